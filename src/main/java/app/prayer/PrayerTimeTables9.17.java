package app.prayer;
import java.util.Map;

/**
 * Holds prayer-time lookup tables as static maps and is never instantiated. Each map is keyed by a
 * "DD:MM" string (day first, then two-digit month) and maps to a 12-hour clock string such as
 * "05:01 AM". Only some months are loaded by the methods in this class.
 */
public abstract class PrayerTimeTables9 {


    /**
     * Every map here must be assigned before any load method runs; each loader calls put on its
     * field directly, so a null field throws NullPointerException on the first entry.
     */
    public static Map fajrTimes;

    public static Map dhuhrTimes;

    public static Map asrTimes;

    public static Map maghribTimes;

    public static Map ishaTimes;

    /**
     * Sunrise entries go into this map under the same "DD:MM" key format as the prayer maps, so
     * one key looks up every table for a given date.
     */
    public static Map sunriseTimes2;



    /**
     * Fills Isha for month 11 with keys "01:11" through "31:11". All 31 days are written whatever
     * the month's length, so a lookup for day 31 always finds a value here. Map.put replaces any
     * existing value for a key, so calling this again leaves the same contents.
     */
    public static void loadIsha11() {
        // Values are text, not times. Comparing them as strings does not give clock order, because
        // "12:xx PM" sorts before "01:xx PM"; parse them before ordering or subtracting.
        ishaTimes.put("01:11", "07:17 PM");
        ishaTimes.put("02:11", "07:17 PM");
        ishaTimes.put("03:11", "07:16 PM");
        ishaTimes.put("04:11", "07:16 PM");
        ishaTimes.put("05:11", "07:16 PM");
        ishaTimes.put("06:11", "07:16 PM");
        ishaTimes.put("07:11", "07:16 PM");
        ishaTimes.put("08:11", "07:16 PM");
        ishaTimes.put("09:11", "07:16 PM");
        ishaTimes.put("10:11", "07:16 PM");
        ishaTimes.put("11:11", "07:15 PM");
        ishaTimes.put("12:11", "07:15 PM");
        ishaTimes.put("13:11", "07:15 PM");
        ishaTimes.put("14:11", "07:15 PM");
        ishaTimes.put("15:11", "07:15 PM");
        ishaTimes.put("16:11", "07:15 PM");
        ishaTimes.put("17:11", "07:15 PM");
        ishaTimes.put("18:11", "07:15 PM");
        ishaTimes.put("19:11", "07:15 PM");
        ishaTimes.put("20:11", "07:15 PM");
        ishaTimes.put("21:11", "07:15 PM");
        ishaTimes.put("22:11", "07:16 PM");
        ishaTimes.put("23:11", "07:17 PM");
        ishaTimes.put("24:11", "07:17 PM");
        ishaTimes.put("25:11", "07:17 PM");
        ishaTimes.put("26:11", "07:17 PM");
        ishaTimes.put("27:11", "07:17 PM");
        ishaTimes.put("28:11", "07:18 PM");
        ishaTimes.put("29:11", "07:18 PM");
        ishaTimes.put("30:11", "07:18 PM");
        ishaTimes.put("31:11", "07:18 PM");
    }

    /**
     * Fills Maghrib for month 11 with day keys 01 through 31. Like every loader in this class, it
     * touches only keys ending in ":11", so loading other months never overwrites these entries.
     */
    public static void loadMaghrib11() {
        maghribTimes.put("01:11", "06:04 PM");
        maghribTimes.put("02:11", "06:04 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:03 PM");
        maghribTimes.put("06:11", "06:03 PM");
        maghribTimes.put("07:11", "06:03 PM");
        maghribTimes.put("08:11", "06:03 PM");
        maghribTimes.put("09:11", "06:03 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:02 PM");
        maghribTimes.put("12:11", "06:02 PM");
        maghribTimes.put("13:11", "06:02 PM");
        maghribTimes.put("14:11", "06:02 PM");
        maghribTimes.put("15:11", "06:02 PM");
        maghribTimes.put("16:11", "06:02 PM");
        maghribTimes.put("17:11", "06:02 PM");
        maghribTimes.put("18:11", "06:02 PM");
        maghribTimes.put("19:11", "06:02 PM");
        maghribTimes.put("20:11", "06:02 PM");
        maghribTimes.put("21:11", "06:02 PM");
        maghribTimes.put("22:11", "06:02 PM");
        maghribTimes.put("23:11", "06:02 PM");
        maghribTimes.put("24:11", "06:02 PM");
        maghribTimes.put("25:11", "06:02 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:03 PM");
        maghribTimes.put("30:11", "06:03 PM");
        maghribTimes.put("31:11", "06:03 PM");
    }


    /**
     * Fills sunrise for month 07 with day keys 01 through 31, all in the "AM" half of the 12-hour
     * format.
     */
    public static void loadSunrise07() {
        sunriseTimes2.put("01:07", "06:09 AM");
        sunriseTimes2.put("02:07", "06:09 AM");
        sunriseTimes2.put("03:07", "06:09 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:10 AM");
        sunriseTimes2.put("06:07", "06:11 AM");
        sunriseTimes2.put("07:07", "06:11 AM");
        sunriseTimes2.put("08:07", "06:11 AM");
        sunriseTimes2.put("09:07", "06:11 AM");
        sunriseTimes2.put("10:07", "06:11 AM");
        sunriseTimes2.put("11:07", "06:12 AM");
        sunriseTimes2.put("12:07", "06:12 AM");
        sunriseTimes2.put("13:07", "06:12 AM");
        sunriseTimes2.put("14:07", "06:12 AM");
        sunriseTimes2.put("15:07", "06:12 AM");
        sunriseTimes2.put("16:07", "06:13 AM");
        sunriseTimes2.put("17:07", "06:13 AM");
        sunriseTimes2.put("18:07", "06:13 AM");
        sunriseTimes2.put("19:07", "06:14 AM");
        sunriseTimes2.put("20:07", "06:14 AM");
        sunriseTimes2.put("21:07", "06:14 AM");
        sunriseTimes2.put("22:07", "06:14 AM");
        sunriseTimes2.put("23:07", "06:14 AM");
        sunriseTimes2.put("24:07", "06:15 AM");
        sunriseTimes2.put("25:07", "06:15 AM");
        sunriseTimes2.put("26:07", "06:16 AM");
        sunriseTimes2.put("27:07", "06:16 AM");
        sunriseTimes2.put("28:07", "06:16 AM");
        sunriseTimes2.put("29:07", "06:16 AM");
        sunriseTimes2.put("30:07", "06:17 AM");
        sunriseTimes2.put("31:07", "06:17 AM");
    }

    /**
     * Fills Asr for month 10 with day keys 01 through 31. The key's month part must stay two
     * digits ("10"), matching the format the other loaders use.
     */
    public static void loadAsr10() {
        asrTimes.put("01:10", "03:39 PM");
        asrTimes.put("02:10", "03:39 PM");
        asrTimes.put("03:10", "03:39 PM");
        asrTimes.put("04:10", "03:39 PM");
        asrTimes.put("05:10", "03:39 PM");
        asrTimes.put("06:10", "03:39 PM");
        asrTimes.put("07:10", "03:38 PM");
        asrTimes.put("08:10", "03:38 PM");
        asrTimes.put("09:10", "03:38 PM");
        asrTimes.put("10:10", "03:37 PM");
        asrTimes.put("11:10", "03:37 PM");
        asrTimes.put("12:10", "03:37 PM");
        asrTimes.put("13:10", "03:37 PM");
        asrTimes.put("14:10", "03:37 PM");
        asrTimes.put("15:10", "03:37 PM");
        asrTimes.put("16:10", "03:36 PM");
        asrTimes.put("17:10", "03:36 PM");
        asrTimes.put("18:10", "03:36 PM");
        asrTimes.put("19:10", "03:36 PM");
        asrTimes.put("20:10", "03:36 PM");
        asrTimes.put("21:10", "03:36 PM");
        asrTimes.put("22:10", "03:35 PM");
        asrTimes.put("23:10", "03:35 PM");
        asrTimes.put("24:10", "03:35 PM");
        asrTimes.put("25:10", "03:35 PM");
        asrTimes.put("26:10", "03:35 PM");
        asrTimes.put("27:10", "03:35 PM");
        asrTimes.put("28:10", "03:35 PM");
        asrTimes.put("29:10", "03:34 PM");
        asrTimes.put("30:10", "03:34 PM");
        asrTimes.put("31:10", "03:34 PM");
    }

    /**
     * Fills Dhuhr for month 10. Values written as "12:xx PM" are just after noon in 12-hour
     * notation. Code that converts them to 24-hour time must treat hour 12 PM as 12, not 24.
     */
    public static void loadDhuhr10() {
        dhuhrTimes.put("01:10", "12:22 PM");
        dhuhrTimes.put("02:10", "12:22 PM");
        dhuhrTimes.put("03:10", "12:21 PM");
        dhuhrTimes.put("04:10", "12:21 PM");
        dhuhrTimes.put("05:10", "12:21 PM");
        dhuhrTimes.put("06:10", "12:20 PM");
        dhuhrTimes.put("07:10", "12:20 PM");
        dhuhrTimes.put("08:10", "12:20 PM");
        dhuhrTimes.put("09:10", "12:20 PM");
        dhuhrTimes.put("10:10", "12:19 PM");
        dhuhrTimes.put("11:10", "12:19 PM");
        dhuhrTimes.put("12:10", "12:19 PM");
        dhuhrTimes.put("13:10", "12:19 PM");
        dhuhrTimes.put("14:10", "12:18 PM");
        dhuhrTimes.put("15:10", "12:18 PM");
        dhuhrTimes.put("16:10", "12:18 PM");
        dhuhrTimes.put("17:10", "12:18 PM");
        dhuhrTimes.put("18:10", "12:17 PM");
        dhuhrTimes.put("19:10", "12:17 PM");
        dhuhrTimes.put("20:10", "12:17 PM");
        dhuhrTimes.put("21:10", "12:17 PM");
        dhuhrTimes.put("22:10", "12:17 PM");
        dhuhrTimes.put("23:10", "12:17 PM");
        dhuhrTimes.put("24:10", "12:17 PM");
        dhuhrTimes.put("25:10", "12:16 PM");
        dhuhrTimes.put("26:10", "12:16 PM");
        dhuhrTimes.put("27:10", "12:16 PM");
        dhuhrTimes.put("28:10", "12:16 PM");
        dhuhrTimes.put("29:10", "12:16 PM");
        dhuhrTimes.put("30:10", "12:16 PM");
        dhuhrTimes.put("31:10", "12:16 PM");
    }

    /**
     * Fills Fajr for month 10 with day keys 01 through 31. Adjacent days often repeat the same
     * value; each day still needs its own entry, because lookups are by exact key.
     */
    public static void loadFajr10() {
        fajrTimes.put("01:10", "05:01 AM");
        fajrTimes.put("02:10", "05:01 AM");
        fajrTimes.put("03:10", "05:01 AM");
        fajrTimes.put("04:10", "05:01 AM");
        fajrTimes.put("05:10", "05:01 AM");
        fajrTimes.put("06:10", "05:01 AM");
        fajrTimes.put("07:10", "05:01 AM");
        fajrTimes.put("08:10", "05:01 AM");
        fajrTimes.put("09:10", "05:01 AM");
        fajrTimes.put("10:10", "05:01 AM");
        fajrTimes.put("11:10", "05:01 AM");
        fajrTimes.put("12:10", "05:01 AM");
        fajrTimes.put("13:10", "05:01 AM");
        fajrTimes.put("14:10", "05:01 AM");
        fajrTimes.put("15:10", "05:01 AM");
        fajrTimes.put("16:10", "05:01 AM");
        fajrTimes.put("17:10", "05:01 AM");
        fajrTimes.put("18:10", "05:01 AM");
        fajrTimes.put("19:10", "05:01 AM");
        fajrTimes.put("20:10", "05:01 AM");
        fajrTimes.put("21:10", "05:02 AM");
        fajrTimes.put("22:10", "05:02 AM");
        fajrTimes.put("23:10", "05:02 AM");
        fajrTimes.put("24:10", "05:02 AM");
        fajrTimes.put("25:10", "05:02 AM");
        fajrTimes.put("26:10", "05:02 AM");
        fajrTimes.put("27:10", "05:02 AM");
        fajrTimes.put("28:10", "05:02 AM");
        fajrTimes.put("29:10", "05:02 AM");
        fajrTimes.put("30:10", "05:03 AM");
        fajrTimes.put("31:10", "05:03 AM");
    }

    /**
     * Fills Isha for month 10. It writes into the same ishaTimes map as loadIsha11, and the two
     * methods stay separate only because their keys end in different months.
     */
    public static void loadIsha10() {
        ishaTimes.put("01:10", "07:30 PM");
        ishaTimes.put("02:10", "07:30 PM");
        ishaTimes.put("03:10", "07:29 PM");
        ishaTimes.put("04:10", "07:28 PM");
        ishaTimes.put("05:10", "07:28 PM");
        ishaTimes.put("06:10", "07:27 PM");
        ishaTimes.put("07:10", "07:27 PM");
        ishaTimes.put("08:10", "07:26 PM");
        ishaTimes.put("09:10", "07:27 PM");
        ishaTimes.put("10:10", "07:25 PM");
        ishaTimes.put("11:10", "07:25 PM");
        ishaTimes.put("12:10", "07:24 PM");
        ishaTimes.put("13:10", "07:24 PM");
        ishaTimes.put("14:10", "07:23 PM");
        ishaTimes.put("15:10", "07:22 PM");
        ishaTimes.put("16:10", "07:22 PM");
        ishaTimes.put("17:10", "07:22 PM");
        ishaTimes.put("18:10", "07:21 PM");
        ishaTimes.put("19:10", "07:21 PM");
        ishaTimes.put("20:10", "07:20 PM");
        ishaTimes.put("21:10", "07:20 PM");
        ishaTimes.put("22:10", "07:20 PM");
        ishaTimes.put("23:10", "07:19 PM");
        ishaTimes.put("24:10", "07:19 PM");
        ishaTimes.put("25:10", "07:18 PM");
        ishaTimes.put("26:10", "07:18 PM");
        ishaTimes.put("27:10", "07:18 PM");
        ishaTimes.put("28:10", "07:18 PM");
        ishaTimes.put("29:10", "07:17 PM");
        ishaTimes.put("30:10", "07:17 PM");
        ishaTimes.put("31:10", "07:17 PM");
    }

    /**
     * Fills Maghrib for month 10 with day keys 01 through 31, following the same key and value
     * format as every other loader.
     */
    public static void loadMaghrib10() {
        maghribTimes.put("01:10", "06:20 PM");
        maghribTimes.put("02:10", "06:19 PM");
        maghribTimes.put("03:10", "06:19 PM");
        maghribTimes.put("04:10", "06:18 PM");
        maghribTimes.put("05:10", "06:17 PM");
        maghribTimes.put("06:10", "06:17 PM");
        maghribTimes.put("07:10", "06:16 PM");
        maghribTimes.put("08:10", "06:16 PM");
        maghribTimes.put("09:10", "06:15 PM");
        maghribTimes.put("10:10", "06:15 PM");
        maghribTimes.put("11:10", "06:14 PM");
        maghribTimes.put("12:10", "06:14 PM");
        maghribTimes.put("13:10", "06:13 PM");
        maghribTimes.put("14:10", "06:12 PM");
        maghribTimes.put("15:10", "06:12 PM");
        maghribTimes.put("16:10", "06:11 PM");
        maghribTimes.put("17:10", "06:11 PM");
        maghribTimes.put("18:10", "06:10 PM");
        maghribTimes.put("19:10", "06:10 PM");
        maghribTimes.put("20:10", "06:09 PM");
        maghribTimes.put("21:10", "06:09 PM");
        maghribTimes.put("22:10", "06:08 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:07 PM");
        maghribTimes.put("25:10", "06:07 PM");
        maghribTimes.put("26:10", "06:07 PM");
        maghribTimes.put("27:10", "06:06 PM");
        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:05 PM");
        maghribTimes.put("30:10", "06:05 PM");
        maghribTimes.put("31:10", "06:05 PM");
    }


    /**
     * Fills sunrise for month 06 with keys "01:06" through "31:06". The key for day 31 is written
     * even though the month has 30 days, so a lookup by that key returns "06:09 AM" instead of
     * null.
     */
    public static void loadSunrise06() {
        sunriseTimes2.put("01:06", "06:04 AM");
        sunriseTimes2.put("02:06", "06:05 AM");
        sunriseTimes2.put("03:06", "06:05 AM");
        sunriseTimes2.put("04:06", "06:05 AM");
        sunriseTimes2.put("05:06", "06:05 AM");
        sunriseTimes2.put("06:06", "06:05 AM");
        sunriseTimes2.put("07:06", "06:05 AM");
        sunriseTimes2.put("08:06", "06:05 AM");
        sunriseTimes2.put("09:06", "06:05 AM");
        sunriseTimes2.put("10:06", "06:05 AM");
        sunriseTimes2.put("11:06", "06:05 AM");
        sunriseTimes2.put("12:06", "06:05 AM");
        sunriseTimes2.put("13:06", "06:05 AM");
        sunriseTimes2.put("14:06", "06:06 AM");
        sunriseTimes2.put("15:06", "06:06 AM");
        sunriseTimes2.put("16:06", "06:06 AM");
        sunriseTimes2.put("17:06", "06:06 AM");
        sunriseTimes2.put("18:06", "06:06 AM");
        sunriseTimes2.put("19:06", "06:06 AM");
        sunriseTimes2.put("20:06", "06:07 AM");
        sunriseTimes2.put("21:06", "06:08 AM");
        sunriseTimes2.put("22:06", "06:08 AM");
        sunriseTimes2.put("23:06", "06:08 AM");
        sunriseTimes2.put("24:06", "06:08 AM");
        sunriseTimes2.put("25:06", "06:08 AM");
        sunriseTimes2.put("26:06", "06:08 AM");
        sunriseTimes2.put("27:06", "06:08 AM");
        sunriseTimes2.put("28:06", "06:09 AM");
        sunriseTimes2.put("29:06", "06:09 AM");
        sunriseTimes2.put("30:06", "06:09 AM");
        sunriseTimes2.put("31:06", "06:09 AM");
    }

    /**
     * Fills Asr for month 09 with day keys 01 through 31, using the same "hh:mm PM" value format
     * as the other Asr entries.
     */
    public static void loadAsr09() {
        asrTimes.put("01:09", "03:41 PM");
        asrTimes.put("02:09", "03:41 PM");
        asrTimes.put("03:09", "03:41 PM");
        asrTimes.put("04:09", "03:41 PM");
        asrTimes.put("05:09", "03:41 PM");
        asrTimes.put("06:09", "03:41 PM");
        asrTimes.put("07:09", "03:41 PM");
        asrTimes.put("08:09", "03:41 PM");
        asrTimes.put("09:09", "03:41 PM");
        asrTimes.put("10:09", "03:41 PM");
        asrTimes.put("11:09", "03:41 PM");
        asrTimes.put("12:09", "03:41 PM");
        asrTimes.put("13:09", "03:41 PM");
        asrTimes.put("14:09", "03:41 PM");
        asrTimes.put("15:09", "03:41 PM");
        asrTimes.put("16:09", "03:41 PM");
        asrTimes.put("17:09", "03:41 PM");
        asrTimes.put("18:09", "03:41 PM");
        asrTimes.put("19:09", "03:41 PM");
        asrTimes.put("20:09", "03:41 PM");
        asrTimes.put("21:09", "03:41 PM");
        asrTimes.put("22:09", "03:41 PM");
        asrTimes.put("23:09", "03:41 PM");
        asrTimes.put("24:09", "03:41 PM");
        asrTimes.put("25:09", "03:41 PM");
        asrTimes.put("26:09", "03:41 PM");
        asrTimes.put("27:09", "03:40 PM");
        asrTimes.put("28:09", "03:40 PM");
        asrTimes.put("29:09", "03:39 PM");
        asrTimes.put("30:09", "03:39 PM");
        asrTimes.put("31:09", "03:39 PM");
    }

    /**
     * Fills Dhuhr for month 09. Every value is in the 12 PM hour, so the "12" hour rule noted for
     * month 10 applies here too.
     */
    public static void loadDhuhr09() {
        dhuhrTimes.put("01:09", "12:32 PM");
        dhuhrTimes.put("02:09", "12:32 PM");
        dhuhrTimes.put("03:09", "12:31 PM");
        dhuhrTimes.put("04:09", "12:31 PM");
        dhuhrTimes.put("05:09", "12:31 PM");
        dhuhrTimes.put("06:09", "12:30 PM");
        dhuhrTimes.put("07:09", "12:30 PM");
        dhuhrTimes.put("08:09", "12:30 PM");
        dhuhrTimes.put("09:09", "12:29 PM");
        dhuhrTimes.put("10:09", "12:29 PM");
        dhuhrTimes.put("11:09", "12:29 PM");
        dhuhrTimes.put("12:09", "12:28 PM");
        dhuhrTimes.put("13:09", "12:28 PM");
        dhuhrTimes.put("14:09", "12:27 PM");
        dhuhrTimes.put("15:09", "12:27 PM");
        dhuhrTimes.put("16:09", "12:27 PM");
        dhuhrTimes.put("17:09", "12:26 PM");
        dhuhrTimes.put("18:09", "12:26 PM");
        dhuhrTimes.put("19:09", "12:26 PM");
        dhuhrTimes.put("20:09", "12:25 PM");
        dhuhrTimes.put("21:09", "12:25 PM");
        dhuhrTimes.put("22:09", "12:25 PM");
        dhuhrTimes.put("23:09", "12:24 PM");
        dhuhrTimes.put("24:09", "12:24 PM");
        dhuhrTimes.put("25:09", "12:24 PM");
        dhuhrTimes.put("26:09", "12:23 PM");
        dhuhrTimes.put("27:09", "12:23 PM");
        dhuhrTimes.put("28:09", "12:23 PM");
        dhuhrTimes.put("29:09", "12:22 PM");
        dhuhrTimes.put("30:09", "12:22 PM");
        dhuhrTimes.put("31:09", "12:22 PM");
    }

    /**
     * Fills Fajr for month 09 with day keys 01 through 31. Each key is two-digit day, a colon,
     * then "09"; a caller that builds keys without zero padding, such as "1:9", finds nothing.
     */
    public static void loadFajr09() {
        fajrTimes.put("01:09", "05:00 AM");
        fajrTimes.put("02:09", "05:00 AM");
        fajrTimes.put("03:09", "05:00 AM");
        fajrTimes.put("04:09", "05:00 AM");
        fajrTimes.put("05:09", "05:00 AM");
        fajrTimes.put("06:09", "05:00 AM");
        fajrTimes.put("07:09", "05:00 AM");
        fajrTimes.put("08:09", "05:01 AM");
        fajrTimes.put("09:09", "05:01 AM");
        fajrTimes.put("10:09", "05:01 AM");
        fajrTimes.put("11:09", "05:01 AM");
        fajrTimes.put("12:09", "05:01 AM");
        fajrTimes.put("13:09", "05:01 AM");
        fajrTimes.put("14:09", "05:01 AM");
        fajrTimes.put("15:09", "05:01 AM");
        fajrTimes.put("16:09", "05:01 AM");
        fajrTimes.put("17:09", "05:01 AM");
        fajrTimes.put("18:09", "05:01 AM");
        fajrTimes.put("19:09", "05:01 AM");
        fajrTimes.put("20:09", "05:01 AM");
        fajrTimes.put("21:09", "05:01 AM");
        fajrTimes.put("22:09", "05:01 AM");
        fajrTimes.put("23:09", "05:01 AM");
        fajrTimes.put("24:09", "05:01 AM");
        fajrTimes.put("25:09", "05:01 AM");
        fajrTimes.put("26:09", "05:01 AM");
        fajrTimes.put("27:09", "05:01 AM");
        fajrTimes.put("28:09", "05:01 AM");
        fajrTimes.put("29:09", "05:01 AM");
        fajrTimes.put("30:09", "05:01 AM");
        fajrTimes.put("31:09", "05:01 AM");
    }

    /**
     * Fills Isha for month 09. It writes the key for day 31 even though the month has 30 days,
     * just as the other 30-day months do.
     */
    public static void loadIsha09() {
        ishaTimes.put("01:09", "07:52 PM");
        ishaTimes.put("02:09", "07:51 PM");
        ishaTimes.put("03:09", "07:50 PM");
        ishaTimes.put("04:09", "07:50 PM");
        ishaTimes.put("05:09", "07:50 PM");
        ishaTimes.put("06:09", "07:49 PM");
        ishaTimes.put("07:09", "07:49 PM");
        ishaTimes.put("08:09", "07:48 PM");
        ishaTimes.put("09:09", "07:47 PM");
        ishaTimes.put("10:09", "07:46 PM");
        ishaTimes.put("11:09", "07:45 PM");
        ishaTimes.put("12:09", "07:44 PM");
        ishaTimes.put("13:09", "07:43 PM");
        ishaTimes.put("14:09", "07:42 PM");
        ishaTimes.put("15:09", "07:42 PM");
        ishaTimes.put("16:09", "07:41 PM");
        ishaTimes.put("17:09", "07:40 PM");
        ishaTimes.put("18:09", "07:40 PM");
        ishaTimes.put("19:09", "07:39 PM");
        ishaTimes.put("20:09", "07:38 PM");
        ishaTimes.put("21:09", "07:37 PM");
        ishaTimes.put("22:09", "07:36 PM");
        ishaTimes.put("23:09", "07:36 PM");
        ishaTimes.put("24:09", "07:35 PM");
        ishaTimes.put("25:09", "07:34 PM");
        ishaTimes.put("26:09", "07:34 PM");
        ishaTimes.put("27:09", "07:33 PM");
        ishaTimes.put("28:09", "07:32 PM");
        ishaTimes.put("29:09", "07:32 PM");
        ishaTimes.put("30:09", "07:31 PM");
        ishaTimes.put("31:09", "07:31 PM");
    }

    /**
     * Fills Maghrib for month 09 with day keys 01 through 31 in the shared "DD:MM" format.
     */
    public static void loadMaghrib09() {
        maghribTimes.put("01:09", "06:41 PM");
        maghribTimes.put("02:09", "06:40 PM");
        maghribTimes.put("03:09", "06:40 PM");
        maghribTimes.put("04:09", "06:39 PM");
        maghribTimes.put("05:09", "06:38 PM");
        maghribTimes.put("06:09", "06:37 PM");
        maghribTimes.put("07:09", "06:37 PM");
        maghribTimes.put("08:09", "06:36 PM");
        maghribTimes.put("09:09", "06:35 PM");
        maghribTimes.put("10:09", "06:35 PM");
        maghribTimes.put("11:09", "06:34 PM");
        maghribTimes.put("12:09", "06:33 PM");
        maghribTimes.put("13:09", "06:33 PM");
        maghribTimes.put("14:09", "06:32 PM");
        maghribTimes.put("15:09", "06:31 PM");
        maghribTimes.put("16:09", "06:30 PM");
        maghribTimes.put("17:09", "06:30 PM");
        maghribTimes.put("18:09", "06:29 PM");
        maghribTimes.put("19:09", "06:28 PM");
        maghribTimes.put("20:09", "06:28 PM");
        maghribTimes.put("21:09", "06:27 PM");
        maghribTimes.put("22:09", "06:26 PM");
        maghribTimes.put("23:09", "06:25 PM");
        maghribTimes.put("24:09", "06:25 PM");
        maghribTimes.put("25:09", "06:24 PM");
        maghribTimes.put("26:09", "06:23 PM");
        maghribTimes.put("27:09", "06:23 PM");
        maghribTimes.put("28:09", "06:22 PM");
        maghribTimes.put("29:09", "06:21 PM");
        maghribTimes.put("30:09", "06:21 PM");
        maghribTimes.put("31:09", "06:21 PM");
    }

    /**
     * Fills sunrise for month 03 with day keys 01 through 31, so every day of that month has an
     * entry.
     */
    public static void loadSunrise03() {
        sunriseTimes2.put("01:03", "06:46 AM");
        sunriseTimes2.put("02:03", "06:45 AM");
        sunriseTimes2.put("03:03", "06:44 AM");
        sunriseTimes2.put("04:03", "06:44 AM");
        sunriseTimes2.put("05:03", "06:43 AM");
        sunriseTimes2.put("06:03", "06:43 AM");
        sunriseTimes2.put("07:03", "06:42 AM");
        sunriseTimes2.put("08:03", "06:41 AM");
        sunriseTimes2.put("09:03", "06:41 AM");
        sunriseTimes2.put("10:03", "06:40 AM");
        sunriseTimes2.put("11:03", "06:40 AM");
        sunriseTimes2.put("12:03", "06:39 AM");
        sunriseTimes2.put("13:03", "06:39 AM");
        sunriseTimes2.put("14:03", "06:39 AM");
        sunriseTimes2.put("15:03", "06:38 AM");
        sunriseTimes2.put("16:03", "06:37 AM");
        sunriseTimes2.put("17:03", "06:36 AM");
        sunriseTimes2.put("18:03", "06:36 AM");
        sunriseTimes2.put("19:03", "06:35 AM");
        sunriseTimes2.put("20:03", "06:34 AM");
        sunriseTimes2.put("21:03", "06:34 AM");
        sunriseTimes2.put("22:03", "06:33 AM");
        sunriseTimes2.put("23:03", "06:32 AM");
        sunriseTimes2.put("24:03", "06:32 AM");
        sunriseTimes2.put("25:03", "06:31 AM");
        sunriseTimes2.put("26:03", "06:31 AM");
        sunriseTimes2.put("27:03", "06:30 AM");
        sunriseTimes2.put("28:03", "06:29 AM");
        sunriseTimes2.put("29:03", "06:29 AM");
        sunriseTimes2.put("30:03", "06:28 AM");
        sunriseTimes2.put("31:03", "06:27 AM");
    }


}
