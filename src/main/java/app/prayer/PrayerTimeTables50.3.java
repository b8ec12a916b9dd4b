package app.prayer;
import java.util.Map;

/**
 * Holds day-by-day prayer time tables as static lookup maps. The class is abstract and has only
 * static members, so it is never instantiated; callers use the maps and the fill methods directly.
 */
public abstract class PrayerTimeTables50 {

    // Keyed by "dd:MM", valued by a time such as "06:15 AM".
    public static Map fajrTimes;
    /**
     * Uses the same "dd:MM" key format as fajrTimes. Both day and month are two digits with a
     * leading zero, so 3 August is "03:08", not "3:8". A lookup with any other format finds
     * nothing and gets null back.
     */
    public static Map sunriseTimes;
    /**
     * The value format is "hh:mm AM" or "hh:mm PM" on a 12-hour clock. Do not order these values
     * as plain strings: "12:27 PM" sorts before "01:00 PM" even though it comes earlier in the
     * day. Convert to minutes first, for example 12:27 PM is 12*60+27 = 747.
     */
    public static Map dhuhrTimes2;
    /**
     * Every month shares this one map. Keys from different months never collide because the month
     * is the last part of the key ("01:01" and "01:07" are different entries).
     */
    public static Map maghribTimes2;
    /**
     * Holds the Asr times. Its keys and values use the same "dd:MM" and 12-hour formats as the
     * other maps.
     */
    public static Map afternoonTimes4;
    /**
     * Isha entries in the filled months are the fixed value "08:00 PM" for every day, unlike the
     * other prayers, whose values change from day to day.
     */
    public static Map ishaTimes2;

    /**
     * Adds all 31 January days to ishaTimes2, each set to "08:00 PM". Calling it again overwrites
     * the same keys with the same values, so repeat calls are harmless. It touches only January
     * keys, so it leaves other months alone.
     */
    public static void fillIshaJanuary() {
        PrayerTimeTables50.ishaTimes2.put("01:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("02:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("03:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("04:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("05:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("06:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("07:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("08:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("09:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("10:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("11:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("12:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("13:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("14:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("15:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("16:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("17:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("18:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("19:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("20:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("21:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("22:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("23:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("24:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("25:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("26:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("27:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("28:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("29:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("30:01", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("31:01", "08:00 PM");
    }

    /**
     * Adds January Maghrib times, rising about one minute every two days, from "06:16 PM" on the
     * 1st to "06:32 PM" on the 31st. Days that share a minute get identical strings, so a change
     * between two equal values does not by itself mean the time changed.
     */
    public static void fillMaghribJanuary() {
        PrayerTimeTables50.maghribTimes2.put("01:01", "06:16 PM");
        PrayerTimeTables50.maghribTimes2.put("02:01", "06:17 PM");
        PrayerTimeTables50.maghribTimes2.put("03:01", "06:17 PM");
        PrayerTimeTables50.maghribTimes2.put("04:01", "06:18 PM");
        PrayerTimeTables50.maghribTimes2.put("05:01", "06:18 PM");
        PrayerTimeTables50.maghribTimes2.put("06:01", "06:19 PM");
        PrayerTimeTables50.maghribTimes2.put("07:01", "06:20 PM");
        PrayerTimeTables50.maghribTimes2.put("08:01", "06:20 PM");
        PrayerTimeTables50.maghribTimes2.put("09:01", "06:21 PM");
        PrayerTimeTables50.maghribTimes2.put("10:01", "06:21 PM");
        PrayerTimeTables50.maghribTimes2.put("11:01", "06:22 PM");
        PrayerTimeTables50.maghribTimes2.put("12:01", "06:22 PM");
        PrayerTimeTables50.maghribTimes2.put("13:01", "06:23 PM");
        PrayerTimeTables50.maghribTimes2.put("14:01", "06:23 PM");
        PrayerTimeTables50.maghribTimes2.put("15:01", "06:24 PM");
        PrayerTimeTables50.maghribTimes2.put("16:01", "06:24 PM");
        PrayerTimeTables50.maghribTimes2.put("17:01", "06:25 PM");
        PrayerTimeTables50.maghribTimes2.put("18:01", "06:26 PM");
        PrayerTimeTables50.maghribTimes2.put("19:01", "06:26 PM");
        PrayerTimeTables50.maghribTimes2.put("20:01", "06:27 PM");
        PrayerTimeTables50.maghribTimes2.put("21:01", "06:27 PM");
        PrayerTimeTables50.maghribTimes2.put("22:01", "06:28 PM");
        PrayerTimeTables50.maghribTimes2.put("23:01", "06:28 PM");
        PrayerTimeTables50.maghribTimes2.put("24:01", "06:28 PM");
        PrayerTimeTables50.maghribTimes2.put("25:01", "06:29 PM");
        PrayerTimeTables50.maghribTimes2.put("26:01", "06:29 PM");
        PrayerTimeTables50.maghribTimes2.put("27:01", "06:30 PM");
        PrayerTimeTables50.maghribTimes2.put("28:01", "06:30 PM");
        PrayerTimeTables50.maghribTimes2.put("29:01", "06:31 PM");
        PrayerTimeTables50.maghribTimes2.put("30:01", "06:31 PM");
        PrayerTimeTables50.maghribTimes2.put("31:01", "06:32 PM");
    }

    /**
     * Adds August sunrise times, which stay within three minutes all month, from "06:15 AM" to
     * "06:18 AM". Each month has its own fill method, and a month whose method is never called has
     * no entries, so a lookup for it returns null.
     */
    public static void fillSunriseAugust() {
        PrayerTimeTables50.sunriseTimes.put("01:08", "06:15 AM");
        PrayerTimeTables50.sunriseTimes.put("02:08", "06:15 AM");
        PrayerTimeTables50.sunriseTimes.put("03:08", "06:16 AM");
        PrayerTimeTables50.sunriseTimes.put("04:08", "06:16 AM");
        PrayerTimeTables50.sunriseTimes.put("05:08", "06:16 AM");
        PrayerTimeTables50.sunriseTimes.put("06:08", "06:16 AM");
        PrayerTimeTables50.sunriseTimes.put("07:08", "06:16 AM");
        PrayerTimeTables50.sunriseTimes.put("08:08", "06:16 AM");
        PrayerTimeTables50.sunriseTimes.put("09:08", "06:16 AM");
        PrayerTimeTables50.sunriseTimes.put("10:08", "06:17 AM");
        PrayerTimeTables50.sunriseTimes.put("11:08", "06:17 AM");
        PrayerTimeTables50.sunriseTimes.put("12:08", "06:17 AM");
        PrayerTimeTables50.sunriseTimes.put("13:08", "06:17 AM");
        PrayerTimeTables50.sunriseTimes.put("14:08", "06:17 AM");
        PrayerTimeTables50.sunriseTimes.put("15:08", "06:17 AM");
        PrayerTimeTables50.sunriseTimes.put("16:08", "06:17 AM");
        PrayerTimeTables50.sunriseTimes.put("17:08", "06:17 AM");
        PrayerTimeTables50.sunriseTimes.put("18:08", "06:17 AM");
        PrayerTimeTables50.sunriseTimes.put("19:08", "06:17 AM");
        PrayerTimeTables50.sunriseTimes.put("20:08", "06:18 AM");
        PrayerTimeTables50.sunriseTimes.put("21:08", "06:18 AM");
        PrayerTimeTables50.sunriseTimes.put("22:08", "06:18 AM");
        PrayerTimeTables50.sunriseTimes.put("23:08", "06:18 AM");
        PrayerTimeTables50.sunriseTimes.put("24:08", "06:18 AM");
        PrayerTimeTables50.sunriseTimes.put("25:08", "06:18 AM");
        PrayerTimeTables50.sunriseTimes.put("26:08", "06:18 AM");
        PrayerTimeTables50.sunriseTimes.put("27:08", "06:18 AM");
        PrayerTimeTables50.sunriseTimes.put("28:08", "06:18 AM");
        PrayerTimeTables50.sunriseTimes.put("29:08", "06:18 AM");
        PrayerTimeTables50.sunriseTimes.put("30:08", "06:18 AM");
        PrayerTimeTables50.sunriseTimes.put("31:08", "06:18 AM");
    }

    /**
     * Adds May Asr times to afternoonTimes4. They go from "04:51 PM" on the 1st to "04:59 PM" on
     * the 31st.
     */
    public static void fillAsrMay() {
        PrayerTimeTables50.afternoonTimes4.put("01:05", "04:51 PM");
        PrayerTimeTables50.afternoonTimes4.put("02:05", "04:51 PM");
        PrayerTimeTables50.afternoonTimes4.put("03:05", "04:51 PM");
        PrayerTimeTables50.afternoonTimes4.put("04:05", "04:51 PM");
        PrayerTimeTables50.afternoonTimes4.put("05:05", "04:52 PM");
        PrayerTimeTables50.afternoonTimes4.put("06:05", "04:52 PM");
        PrayerTimeTables50.afternoonTimes4.put("07:05", "04:52 PM");
        PrayerTimeTables50.afternoonTimes4.put("08:05", "04:52 PM");
        PrayerTimeTables50.afternoonTimes4.put("09:05", "04:53 PM");
        PrayerTimeTables50.afternoonTimes4.put("10:05", "04:53 PM");
        PrayerTimeTables50.afternoonTimes4.put("11:05", "04:53 PM");
        PrayerTimeTables50.afternoonTimes4.put("12:05", "04:54 PM");
        PrayerTimeTables50.afternoonTimes4.put("13:05", "04:54 PM");
        PrayerTimeTables50.afternoonTimes4.put("14:05", "04:54 PM");
        PrayerTimeTables50.afternoonTimes4.put("15:05", "04:54 PM");
        PrayerTimeTables50.afternoonTimes4.put("16:05", "04:55 PM");
        PrayerTimeTables50.afternoonTimes4.put("17:05", "04:55 PM");
        PrayerTimeTables50.afternoonTimes4.put("18:05", "04:55 PM");
        PrayerTimeTables50.afternoonTimes4.put("19:05", "04:56 PM");
        PrayerTimeTables50.afternoonTimes4.put("20:05", "04:56 PM");
        PrayerTimeTables50.afternoonTimes4.put("21:05", "04:56 PM");
        PrayerTimeTables50.afternoonTimes4.put("22:05", "04:56 PM");
        PrayerTimeTables50.afternoonTimes4.put("23:05", "04:57 PM");
        PrayerTimeTables50.afternoonTimes4.put("24:05", "04:57 PM");
        PrayerTimeTables50.afternoonTimes4.put("25:05", "04:57 PM");
        PrayerTimeTables50.afternoonTimes4.put("26:05", "04:58 PM");
        PrayerTimeTables50.afternoonTimes4.put("27:05", "04:58 PM");
        PrayerTimeTables50.afternoonTimes4.put("28:05", "04:58 PM");
        PrayerTimeTables50.afternoonTimes4.put("29:05", "04:59 PM");
        PrayerTimeTables50.afternoonTimes4.put("30:05", "04:59 PM");
        PrayerTimeTables50.afternoonTimes4.put("31:05", "04:59 PM");
    }

    /**
     * Adds May Dhuhr times. The value stays at "12:27 PM" through the 25th and then becomes "12:28
     * PM". Because these values have hour 12 with PM, they must not be compared as strings against
     * afternoon values such as "01:00 PM".
     */
    public static void fillDhuhrMay() {
        PrayerTimeTables50.dhuhrTimes2.put("01:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("02:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("03:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("04:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("05:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("06:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("07:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("08:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("09:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("10:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("11:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("12:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("13:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("14:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("15:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("16:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("17:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("18:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("19:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("20:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("21:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("22:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("23:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("24:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("25:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("26:05", "12:28 PM");
        PrayerTimeTables50.dhuhrTimes2.put("27:05", "12:28 PM");
        PrayerTimeTables50.dhuhrTimes2.put("28:05", "12:28 PM");
        PrayerTimeTables50.dhuhrTimes2.put("29:05", "12:28 PM");
        PrayerTimeTables50.dhuhrTimes2.put("30:05", "12:28 PM");
        PrayerTimeTables50.dhuhrTimes2.put("31:05", "12:28 PM");
    }

    /**
     * Adds May Fajr times. Unlike most of the other tables here, these get earlier through the
     * month, from "04:46 AM" to "04:36 AM", so code that compares times must not assume later days
     * have later times.
     */
    public static void fillFajrMay() {
        PrayerTimeTables50.fajrTimes.put("01:05", "04:46 AM");
        PrayerTimeTables50.fajrTimes.put("02:05", "04:46 AM");
        PrayerTimeTables50.fajrTimes.put("03:05", "04:45 AM");
        PrayerTimeTables50.fajrTimes.put("04:05", "04:45 AM");
        PrayerTimeTables50.fajrTimes.put("05:05", "04:44 AM");
        PrayerTimeTables50.fajrTimes.put("06:05", "04:44 AM");
        PrayerTimeTables50.fajrTimes.put("07:05", "04:43 AM");
        PrayerTimeTables50.fajrTimes.put("08:05", "04:43 AM");
        PrayerTimeTables50.fajrTimes.put("09:05", "04:42 AM");
        PrayerTimeTables50.fajrTimes.put("10:05", "04:42 AM");
        PrayerTimeTables50.fajrTimes.put("11:05", "04:41 AM");
        PrayerTimeTables50.fajrTimes.put("12:05", "04:41 AM");
        PrayerTimeTables50.fajrTimes.put("13:05", "04:40 AM");
        PrayerTimeTables50.fajrTimes.put("14:05", "04:40 AM");
        PrayerTimeTables50.fajrTimes.put("15:05", "04:40 AM");
        PrayerTimeTables50.fajrTimes.put("16:05", "04:39 AM");
        PrayerTimeTables50.fajrTimes.put("17:05", "04:39 AM");
        PrayerTimeTables50.fajrTimes.put("18:05", "04:38 AM");
        PrayerTimeTables50.fajrTimes.put("19:05", "04:38 AM");
        PrayerTimeTables50.fajrTimes.put("20:05", "04:38 AM");
        PrayerTimeTables50.fajrTimes.put("21:05", "04:38 AM");
        PrayerTimeTables50.fajrTimes.put("22:05", "04:37 AM");
        PrayerTimeTables50.fajrTimes.put("23:05", "04:37 AM");
        PrayerTimeTables50.fajrTimes.put("24:05", "04:37 AM");
        PrayerTimeTables50.fajrTimes.put("25:05", "04:37 AM");
        PrayerTimeTables50.fajrTimes.put("26:05", "04:36 AM");
        PrayerTimeTables50.fajrTimes.put("27:05", "04:36 AM");
        PrayerTimeTables50.fajrTimes.put("28:05", "04:36 AM");
        PrayerTimeTables50.fajrTimes.put("29:05", "04:36 AM");
        PrayerTimeTables50.fajrTimes.put("30:05", "04:36 AM");
        PrayerTimeTables50.fajrTimes.put("31:05", "04:36 AM");
    }

    /**
     * Adds July Isha entries, all "08:00 PM". July has 31 days, so the last key is "31:07".
     */
    public static void fillIshaJuly() {
        PrayerTimeTables50.ishaTimes2.put("01:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("02:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("03:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("04:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("05:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("06:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("07:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("08:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("09:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("10:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("11:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("12:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("13:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("14:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("15:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("16:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("17:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("18:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("19:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("20:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("21:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("22:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("23:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("24:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("25:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("26:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("27:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("28:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("29:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("30:07", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("31:07", "08:00 PM");
    }

    /**
     * Adds July Maghrib times. The value holds at "07:00 PM" and then falls to "06:57 PM" by the
     * 31st. The first value matches "30:06" in fillMaghribJune, so the series continues without a
     * jump across the month boundary.
     */
    public static void fillMaghribJuly() {
        PrayerTimeTables50.maghribTimes2.put("01:07", "07:00 PM");
        PrayerTimeTables50.maghribTimes2.put("02:07", "07:00 PM");
        PrayerTimeTables50.maghribTimes2.put("03:07", "07:00 PM");
        PrayerTimeTables50.maghribTimes2.put("04:07", "07:00 PM");
        PrayerTimeTables50.maghribTimes2.put("05:07", "07:00 PM");
        PrayerTimeTables50.maghribTimes2.put("06:07", "07:00 PM");
        PrayerTimeTables50.maghribTimes2.put("07:07", "07:00 PM");
        PrayerTimeTables50.maghribTimes2.put("08:07", "07:00 PM");
        PrayerTimeTables50.maghribTimes2.put("09:07", "07:00 PM");
        PrayerTimeTables50.maghribTimes2.put("10:07", "07:00 PM");
        PrayerTimeTables50.maghribTimes2.put("11:07", "07:00 PM");
        PrayerTimeTables50.maghribTimes2.put("12:07", "07:00 PM");
        PrayerTimeTables50.maghribTimes2.put("13:07", "07:00 PM");
        PrayerTimeTables50.maghribTimes2.put("14:07", "07:00 PM");
        PrayerTimeTables50.maghribTimes2.put("15:07", "07:00 PM");
        PrayerTimeTables50.maghribTimes2.put("16:07", "07:00 PM");
        PrayerTimeTables50.maghribTimes2.put("17:07", "07:00 PM");
        PrayerTimeTables50.maghribTimes2.put("18:07", "07:00 PM");
        PrayerTimeTables50.maghribTimes2.put("19:07", "07:00 PM");
        PrayerTimeTables50.maghribTimes2.put("20:07", "06:59 PM");
        PrayerTimeTables50.maghribTimes2.put("21:07", "06:59 PM");
        PrayerTimeTables50.maghribTimes2.put("22:07", "06:59 PM");
        PrayerTimeTables50.maghribTimes2.put("23:07", "06:59 PM");
        PrayerTimeTables50.maghribTimes2.put("24:07", "06:59 PM");
        PrayerTimeTables50.maghribTimes2.put("25:07", "06:59 PM");
        PrayerTimeTables50.maghribTimes2.put("26:07", "06:58 PM");
        PrayerTimeTables50.maghribTimes2.put("27:07", "06:58 PM");
        PrayerTimeTables50.maghribTimes2.put("28:07", "06:58 PM");
        PrayerTimeTables50.maghribTimes2.put("29:07", "06:58 PM");
        PrayerTimeTables50.maghribTimes2.put("30:07", "06:57 PM");
        PrayerTimeTables50.maghribTimes2.put("31:07", "06:57 PM");
    }

    /**
     * Adds December sunrise times, from "06:35 AM" to "06:50 AM".
     */
    public static void fillSunriseDecember() {
        PrayerTimeTables50.sunriseTimes.put("01:12", "06:35 AM");
        PrayerTimeTables50.sunriseTimes.put("02:12", "06:35 AM");
        PrayerTimeTables50.sunriseTimes.put("03:12", "06:36 AM");
        PrayerTimeTables50.sunriseTimes.put("04:12", "06:36 AM");
        PrayerTimeTables50.sunriseTimes.put("05:12", "06:37 AM");
        PrayerTimeTables50.sunriseTimes.put("06:12", "06:37 AM");
        PrayerTimeTables50.sunriseTimes.put("07:12", "06:38 AM");
        PrayerTimeTables50.sunriseTimes.put("08:12", "06:39 AM");
        PrayerTimeTables50.sunriseTimes.put("09:12", "06:39 AM");
        PrayerTimeTables50.sunriseTimes.put("10:12", "06:40 AM");
        PrayerTimeTables50.sunriseTimes.put("11:12", "06:40 AM");
        PrayerTimeTables50.sunriseTimes.put("12:12", "06:41 AM");
        PrayerTimeTables50.sunriseTimes.put("13:12", "06:41 AM");
        PrayerTimeTables50.sunriseTimes.put("14:12", "06:42 AM");
        PrayerTimeTables50.sunriseTimes.put("15:12", "06:42 AM");
        PrayerTimeTables50.sunriseTimes.put("16:12", "06:43 AM");
        PrayerTimeTables50.sunriseTimes.put("17:12", "06:43 AM");
        PrayerTimeTables50.sunriseTimes.put("18:12", "06:44 AM");
        PrayerTimeTables50.sunriseTimes.put("19:12", "06:44 AM");
        PrayerTimeTables50.sunriseTimes.put("20:12", "06:45 AM");
        PrayerTimeTables50.sunriseTimes.put("21:12", "06:45 AM");
        PrayerTimeTables50.sunriseTimes.put("22:12", "06:46 AM");
        PrayerTimeTables50.sunriseTimes.put("23:12", "06:46 AM");
        PrayerTimeTables50.sunriseTimes.put("24:12", "06:47 AM");
        PrayerTimeTables50.sunriseTimes.put("25:12", "06:47 AM");
        PrayerTimeTables50.sunriseTimes.put("26:12", "06:48 AM");
        PrayerTimeTables50.sunriseTimes.put("27:12", "06:48 AM");
        PrayerTimeTables50.sunriseTimes.put("28:12", "06:49 AM");
        PrayerTimeTables50.sunriseTimes.put("29:12", "06:49 AM");
        PrayerTimeTables50.sunriseTimes.put("30:12", "06:49 AM");
        PrayerTimeTables50.sunriseTimes.put("31:12", "06:50 AM");
    }

    /**
     * Adds November Asr times. November has 30 days, so there is no "31:11" key, and a lookup for
     * it returns null.
     */
    public static void fillAsrNovember() {
        PrayerTimeTables50.afternoonTimes4.put("01:11", "04:26 PM");
        PrayerTimeTables50.afternoonTimes4.put("02:11", "04:26 PM");
        PrayerTimeTables50.afternoonTimes4.put("03:11", "04:26 PM");
        PrayerTimeTables50.afternoonTimes4.put("04:11", "04:25 PM");
        PrayerTimeTables50.afternoonTimes4.put("05:11", "04:25 PM");
        PrayerTimeTables50.afternoonTimes4.put("06:11", "04:25 PM");
        PrayerTimeTables50.afternoonTimes4.put("07:11", "04:25 PM");
        PrayerTimeTables50.afternoonTimes4.put("08:11", "04:25 PM");
        PrayerTimeTables50.afternoonTimes4.put("09:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("10:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("11:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("12:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("13:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("14:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("15:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("16:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("17:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("18:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("19:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("20:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("21:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("22:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("23:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("24:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("25:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("26:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("27:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("28:11", "04:25 PM");
        PrayerTimeTables50.afternoonTimes4.put("29:11", "04:25 PM");
        PrayerTimeTables50.afternoonTimes4.put("30:11", "04:25 PM");
    }

    /**
     * Adds November Dhuhr times, from "12:14 PM" to "12:19 PM". The 12 PM hour makes these sort as
     * strings before any "01:xx PM" value even though they come earlier in the day.
     */
    public static void fillDhuhrNovember() {
        PrayerTimeTables50.dhuhrTimes2.put("01:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("02:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("03:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("04:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("05:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("06:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("07:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("08:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("09:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("10:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("11:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("12:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("13:11", "12:15 PM");
        PrayerTimeTables50.dhuhrTimes2.put("14:11", "12:15 PM");
        PrayerTimeTables50.dhuhrTimes2.put("15:11", "12:15 PM");
        PrayerTimeTables50.dhuhrTimes2.put("16:11", "12:15 PM");
        PrayerTimeTables50.dhuhrTimes2.put("17:11", "12:15 PM");
        PrayerTimeTables50.dhuhrTimes2.put("18:11", "12:15 PM");
        PrayerTimeTables50.dhuhrTimes2.put("19:11", "12:16 PM");
        PrayerTimeTables50.dhuhrTimes2.put("20:11", "12:16 PM");
        PrayerTimeTables50.dhuhrTimes2.put("21:11", "12:16 PM");
        PrayerTimeTables50.dhuhrTimes2.put("22:11", "12:16 PM");
        PrayerTimeTables50.dhuhrTimes2.put("23:11", "12:17 PM");
        PrayerTimeTables50.dhuhrTimes2.put("24:11", "12:17 PM");
        PrayerTimeTables50.dhuhrTimes2.put("25:11", "12:17 PM");
        PrayerTimeTables50.dhuhrTimes2.put("26:11", "12:18 PM");
        PrayerTimeTables50.dhuhrTimes2.put("27:11", "12:18 PM");
        PrayerTimeTables50.dhuhrTimes2.put("28:11", "12:18 PM");
        PrayerTimeTables50.dhuhrTimes2.put("29:11", "12:19 PM");
        PrayerTimeTables50.dhuhrTimes2.put("30:11", "12:19 PM");
    }

    /**
     * Adds November Fajr times, which get later through the month, from "05:02 AM" to "05:11 AM".
     * There are 30 entries, ending at "30:11".
     */
    public static void fillFajrNovember() {
        PrayerTimeTables50.fajrTimes.put("01:11", "05:02 AM");
        PrayerTimeTables50.fajrTimes.put("02:11", "05:02 AM");
        PrayerTimeTables50.fajrTimes.put("03:11", "05:02 AM");
        PrayerTimeTables50.fajrTimes.put("04:11", "05:02 AM");
        PrayerTimeTables50.fajrTimes.put("05:11", "05:02 AM");
        PrayerTimeTables50.fajrTimes.put("06:11", "05:03 AM");
        PrayerTimeTables50.fajrTimes.put("07:11", "05:03 AM");
        PrayerTimeTables50.fajrTimes.put("08:11", "05:03 AM");
        PrayerTimeTables50.fajrTimes.put("09:11", "05:03 AM");
        PrayerTimeTables50.fajrTimes.put("10:11", "05:04 AM");
        PrayerTimeTables50.fajrTimes.put("11:11", "05:04 AM");
        PrayerTimeTables50.fajrTimes.put("12:11", "05:04 AM");
        PrayerTimeTables50.fajrTimes.put("13:11", "05:04 AM");
        PrayerTimeTables50.fajrTimes.put("14:11", "05:05 AM");
        PrayerTimeTables50.fajrTimes.put("15:11", "05:05 AM");
        PrayerTimeTables50.fajrTimes.put("16:11", "05:05 AM");
        PrayerTimeTables50.fajrTimes.put("17:11", "05:06 AM");
        PrayerTimeTables50.fajrTimes.put("18:11", "05:06 AM");
        PrayerTimeTables50.fajrTimes.put("19:11", "05:06 AM");
        PrayerTimeTables50.fajrTimes.put("20:11", "05:07 AM");
        PrayerTimeTables50.fajrTimes.put("21:11", "05:07 AM");
        PrayerTimeTables50.fajrTimes.put("22:11", "05:07 AM");
        PrayerTimeTables50.fajrTimes.put("23:11", "05:08 AM");
        PrayerTimeTables50.fajrTimes.put("24:11", "05:08 AM");
        PrayerTimeTables50.fajrTimes.put("25:11", "05:09 AM");
        PrayerTimeTables50.fajrTimes.put("26:11", "05:09 AM");
        PrayerTimeTables50.fajrTimes.put("27:11", "05:09 AM");
        PrayerTimeTables50.fajrTimes.put("28:11", "05:10 AM");
        PrayerTimeTables50.fajrTimes.put("29:11", "05:10 AM");
        PrayerTimeTables50.fajrTimes.put("30:11", "05:11 AM");
    }

    /**
     * Adds June Isha entries, all "08:00 PM", for 30 days ending at "30:06".
     */
    public static void fillIshaJune() {
        PrayerTimeTables50.ishaTimes2.put("01:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("02:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("03:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("04:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("05:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("06:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("07:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("08:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("09:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("10:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("11:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("12:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("13:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("14:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("15:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("16:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("17:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("18:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("19:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("20:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("21:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("22:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("23:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("24:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("25:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("26:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("27:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("28:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("29:06", "08:00 PM");
        PrayerTimeTables50.ishaTimes2.put("30:06", "08:00 PM");
    }

    /**
     * Adds June Maghrib times, from "06:53 PM" on the 1st to "07:00 PM" on the 30th.
     */
    public static void fillMaghribJune() {
        PrayerTimeTables50.maghribTimes2.put("01:06", "06:53 PM");
        PrayerTimeTables50.maghribTimes2.put("02:06", "06:53 PM");
        PrayerTimeTables50.maghribTimes2.put("03:06", "06:53 PM");
        PrayerTimeTables50.maghribTimes2.put("04:06", "06:54 PM");
        PrayerTimeTables50.maghribTimes2.put("05:06", "06:54 PM");
        PrayerTimeTables50.maghribTimes2.put("06:06", "06:54 PM");
        PrayerTimeTables50.maghribTimes2.put("07:06", "06:54 PM");
        PrayerTimeTables50.maghribTimes2.put("08:06", "06:55 PM");
        PrayerTimeTables50.maghribTimes2.put("09:06", "06:55 PM");
        PrayerTimeTables50.maghribTimes2.put("10:06", "06:55 PM");
        PrayerTimeTables50.maghribTimes2.put("11:06", "06:56 PM");
        PrayerTimeTables50.maghribTimes2.put("12:06", "06:56 PM");
        PrayerTimeTables50.maghribTimes2.put("13:06", "06:56 PM");
        PrayerTimeTables50.maghribTimes2.put("14:06", "06:56 PM");
        PrayerTimeTables50.maghribTimes2.put("15:06", "06:57 PM");
        PrayerTimeTables50.maghribTimes2.put("16:06", "06:57 PM");
        PrayerTimeTables50.maghribTimes2.put("17:06", "06:57 PM");
        PrayerTimeTables50.maghribTimes2.put("18:06", "06:57 PM");
        PrayerTimeTables50.maghribTimes2.put("19:06", "06:58 PM");
        PrayerTimeTables50.maghribTimes2.put("20:06", "06:58 PM");
        PrayerTimeTables50.maghribTimes2.put("21:06", "06:58 PM");
        PrayerTimeTables50.maghribTimes2.put("22:06", "06:58 PM");
        PrayerTimeTables50.maghribTimes2.put("23:06", "06:58 PM");
        PrayerTimeTables50.maghribTimes2.put("24:06", "06:59 PM");
        PrayerTimeTables50.maghribTimes2.put("25:06", "06:59 PM");
        PrayerTimeTables50.maghribTimes2.put("26:06", "06:59 PM");
        PrayerTimeTables50.maghribTimes2.put("27:06", "06:59 PM");
        PrayerTimeTables50.maghribTimes2.put("28:06", "06:59 PM");
        PrayerTimeTables50.maghribTimes2.put("29:06", "06:59 PM");
        PrayerTimeTables50.maghribTimes2.put("30:06", "07:00 PM");
    }

    /**
     * Adds February sunrise times, including "29:02". Because of that entry, a leap-day lookup
     * finds a value in any year. Non-leap years never ask for that key, so the extra entry does no
     * harm there.
     */
    public static void fillSunriseFebruary() {
        PrayerTimeTables50.sunriseTimes.put("01:02", "06:54 AM");
        PrayerTimeTables50.sunriseTimes.put("02:02", "06:54 AM");
        PrayerTimeTables50.sunriseTimes.put("03:02", "06:54 AM");
        PrayerTimeTables50.sunriseTimes.put("04:02", "06:54 AM");
        PrayerTimeTables50.sunriseTimes.put("05:02", "06:54 AM");
        PrayerTimeTables50.sunriseTimes.put("06:02", "06:54 AM");
        PrayerTimeTables50.sunriseTimes.put("07:02", "06:53 AM");
        PrayerTimeTables50.sunriseTimes.put("08:02", "06:53 AM");
        PrayerTimeTables50.sunriseTimes.put("09:02", "06:53 AM");
        PrayerTimeTables50.sunriseTimes.put("10:02", "06:53 AM");
        PrayerTimeTables50.sunriseTimes.put("11:02", "06:52 AM");
        PrayerTimeTables50.sunriseTimes.put("12:02", "06:52 AM");
        PrayerTimeTables50.sunriseTimes.put("13:02", "06:52 AM");
        PrayerTimeTables50.sunriseTimes.put("14:02", "06:51 AM");
        PrayerTimeTables50.sunriseTimes.put("15:02", "06:51 AM");
        PrayerTimeTables50.sunriseTimes.put("16:02", "06:51 AM");
        PrayerTimeTables50.sunriseTimes.put("17:02", "06:50 AM");
        PrayerTimeTables50.sunriseTimes.put("18:02", "06:50 AM");
        PrayerTimeTables50.sunriseTimes.put("19:02", "06:49 AM");
        PrayerTimeTables50.sunriseTimes.put("20:02", "06:49 AM");
        PrayerTimeTables50.sunriseTimes.put("21:02", "06:49 AM");
        PrayerTimeTables50.sunriseTimes.put("22:02", "06:48 AM");
        PrayerTimeTables50.sunriseTimes.put("23:02", "06:48 AM");
        PrayerTimeTables50.sunriseTimes.put("24:02", "06:47 AM");
        PrayerTimeTables50.sunriseTimes.put("25:02", "06:47 AM");
        PrayerTimeTables50.sunriseTimes.put("26:02", "06:46 AM");
        PrayerTimeTables50.sunriseTimes.put("27:02", "06:46 AM");
        PrayerTimeTables50.sunriseTimes.put("28:02", "06:45 AM");
        // This leap-day value equals the one for "28:02", so code that uses it behaves like the
        // day before.
        PrayerTimeTables50.sunriseTimes.put("29:02", "06:45 AM");
    }

    /**
     * Adds October Asr times, which get earlier through the month, from "04:38 PM" to "04:26 PM".
     * The last value matches "01:11" in fillAsrNovember, so the series continues across the month
     * boundary.
     */
    public static void fillAsrOctober() {
        PrayerTimeTables50.afternoonTimes4.put("01:10", "04:38 PM");
        PrayerTimeTables50.afternoonTimes4.put("02:10", "04:38 PM");
        PrayerTimeTables50.afternoonTimes4.put("03:10", "04:37 PM");
        PrayerTimeTables50.afternoonTimes4.put("04:10", "04:37 PM");
        PrayerTimeTables50.afternoonTimes4.put("05:10", "04:37 PM");
        PrayerTimeTables50.afternoonTimes4.put("06:10", "04:36 PM");
        PrayerTimeTables50.afternoonTimes4.put("07:10", "04:36 PM");
        PrayerTimeTables50.afternoonTimes4.put("08:10", "04:35 PM");
        PrayerTimeTables50.afternoonTimes4.put("09:10", "04:35 PM");
        PrayerTimeTables50.afternoonTimes4.put("10:10", "04:34 PM");
        PrayerTimeTables50.afternoonTimes4.put("11:10", "04:34 PM");
        PrayerTimeTables50.afternoonTimes4.put("12:10", "04:33 PM");
        PrayerTimeTables50.afternoonTimes4.put("13:10", "04:33 PM");
        PrayerTimeTables50.afternoonTimes4.put("14:10", "04:33 PM");
        PrayerTimeTables50.afternoonTimes4.put("15:10", "04:32 PM");
        PrayerTimeTables50.afternoonTimes4.put("16:10", "04:32 PM");
        PrayerTimeTables50.afternoonTimes4.put("17:10", "04:31 PM");
        PrayerTimeTables50.afternoonTimes4.put("18:10", "04:31 PM");
        PrayerTimeTables50.afternoonTimes4.put("19:10", "04:31 PM");
        PrayerTimeTables50.afternoonTimes4.put("20:10", "04:30 PM");
        PrayerTimeTables50.afternoonTimes4.put("21:10", "04:30 PM");
        PrayerTimeTables50.afternoonTimes4.put("22:10", "04:29 PM");
        PrayerTimeTables50.afternoonTimes4.put("23:10", "04:29 PM");
        PrayerTimeTables50.afternoonTimes4.put("24:10", "04:29 PM");
        PrayerTimeTables50.afternoonTimes4.put("25:10", "04:28 PM");
        PrayerTimeTables50.afternoonTimes4.put("26:10", "04:28 PM");
        PrayerTimeTables50.afternoonTimes4.put("27:10", "04:28 PM");
        PrayerTimeTables50.afternoonTimes4.put("28:10", "04:27 PM");
        PrayerTimeTables50.afternoonTimes4.put("29:10", "04:27 PM");
        PrayerTimeTables50.afternoonTimes4.put("30:10", "04:27 PM");
        PrayerTimeTables50.afternoonTimes4.put("31:10", "04:26 PM");
    }
}
