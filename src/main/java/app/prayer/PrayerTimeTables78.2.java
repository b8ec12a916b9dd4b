package app.prayer;
import java.util.Map;

/**
 * Holds day-by-day prayer time tables as static maps shared across the program. Each populate
 * method only writes into one map with put, so the map it uses must already be assigned before the
 * call, or the first put throws a NullPointerException. Calling a method twice is harmless,
 * because put with the same "dd:MM" key replaces the value with the same string.
 */
public abstract class PrayerTimeTables78 {
    // ==================== YÜKLENEN ZAMANLAR ====================
    // Keys are "dd:MM" dates, values are the prayer time for that day.
    public static Map fajrTimes;
    /**
     * Raw Map types mean nothing checks key or value types at compile time. Every entry written in
     * this class is a String mapped to a String, so callers cast both sides to String.
     */
    public static Map ishaTimes2;
    public static Map asrTimes3;
    public static Map maghribTimes2;

    /**
     * Fills days 1 to 31 of January. Values here use a 12-hour style with an "AM" suffix, such as
     * "05:21 AM". The time stays the same for runs of several days and then steps forward by one
     * or two minutes.
     */
    public static void populateJanuaryFajr() {
        fajrTimes.put("01:01", "05:21 AM");
        fajrTimes.put("02:01", "05:21 AM");
        fajrTimes.put("03:01", "05:21 AM");
        fajrTimes.put("04:01", "05:21 AM");
        fajrTimes.put("05:01", "05:21 AM");
        fajrTimes.put("06:01", "05:23 AM");
        fajrTimes.put("07:01", "05:23 AM");
        fajrTimes.put("08:01", "05:23 AM");
        fajrTimes.put("09:01", "05:23 AM");
        fajrTimes.put("10:01", "05:23 AM");
        fajrTimes.put("11:01", "05:23 AM");
        fajrTimes.put("12:01", "05:25 AM");
        fajrTimes.put("13:01", "05:25 AM");
        fajrTimes.put("14:01", "05:25 AM");
        fajrTimes.put("15:01", "05:25 AM");
        fajrTimes.put("16:01", "05:25 AM");
        fajrTimes.put("17:01", "05:25 AM");
        fajrTimes.put("18:01", "05:27 AM");
        fajrTimes.put("19:01", "05:27 AM");
        fajrTimes.put("20:01", "05:27 AM");
        fajrTimes.put("21:01", "05:27 AM");
        fajrTimes.put("22:01", "05:27 AM");
        fajrTimes.put("23:01", "05:27 AM");
        fajrTimes.put("24:01", "05:28 AM");
        fajrTimes.put("25:01", "05:28 AM");
        fajrTimes.put("26:01", "05:28 AM");
        fajrTimes.put("27:01", "05:28 AM");
        fajrTimes.put("28:01", "05:28 AM");
        fajrTimes.put("29:01", "05:28 AM");
        fajrTimes.put("30:01", "05:28 AM");
        fajrTimes.put("31:01", "05:28 AM");
    }
    
    /**
     * The January Asr values give the hour in 24-hour form and still add "PM", as in "15:46 PM".
     * The hour is already past 12, so a reader must take "15" as the hour as written and not add
     * 12 for the suffix. Read with a 12-hour pattern, the value would not parse as intended.
     */
    public static void populateJanuaryAsr() {
        asrTimes3.put("01:01", "15:46 PM");
        asrTimes3.put("02:01", "15:46 PM");
        asrTimes3.put("03:01", "15:46 PM");
        asrTimes3.put("04:01", "15:46 PM");
        asrTimes3.put("05:01", "15:49 PM");
        asrTimes3.put("06:01", "15:49 PM");
        asrTimes3.put("07:01", "15:49 PM");
        asrTimes3.put("08:01", "15:49 PM");
        asrTimes3.put("09:01", "15:49 PM");
        asrTimes3.put("10:01", "15:50 PM");
        asrTimes3.put("11:01", "15:50 PM");
        asrTimes3.put("12:01", "15:50 PM");
        asrTimes3.put("13:01", "15:50 PM");
        asrTimes3.put("14:01", "15:50 PM");
        asrTimes3.put("15:01", "15:53 PM");
        asrTimes3.put("16:01", "15:53 PM");
        asrTimes3.put("17:01", "15:53 PM");
        asrTimes3.put("18:01", "15:53 PM");
        asrTimes3.put("19:01", "15:53 PM");
        asrTimes3.put("20:01", "15:55 PM");
        asrTimes3.put("21:01", "15:55 PM");
        asrTimes3.put("22:01", "15:55 PM");
        asrTimes3.put("23:01", "15:55 PM");
        asrTimes3.put("24:01", "15:55 PM");
        asrTimes3.put("25:01", "15:55 PM");
        asrTimes3.put("26:01", "15:55 PM");
        asrTimes3.put("27:01", "15:55 PM");
        asrTimes3.put("28:01", "15:55 PM");
        asrTimes3.put("29:01", "15:55 PM");
        asrTimes3.put("30:01", "15:55 PM");
        asrTimes3.put("31:01", "15:55 PM");
    }
    
    /**
     * Maghrib values follow the same 24-hour-plus-"PM" form as Asr. In January they rise from
     * "18:15 PM" to "18:27 PM" in steps of two or three minutes, with each value held for about
     * five days.
     */
    public static void populateJanuaryMaghrib() {
        maghribTimes2.put("01:01", "18:15 PM");
        maghribTimes2.put("02:01", "18:15 PM");
        maghribTimes2.put("03:01", "18:15 PM");
        maghribTimes2.put("04:01", "18:15 PM");
        maghribTimes2.put("05:01", "18:18 PM");
        maghribTimes2.put("06:01", "18:18 PM");
        maghribTimes2.put("07:01", "18:18 PM");
        maghribTimes2.put("08:01", "18:18 PM");
        maghribTimes2.put("09:01", "18:18 PM");
        maghribTimes2.put("10:01", "18:20 PM");
        maghribTimes2.put("11:01", "18:20 PM");
        maghribTimes2.put("12:01", "18:20 PM");
        maghribTimes2.put("13:01", "18:20 PM");
        maghribTimes2.put("14:01", "18:20 PM");
        maghribTimes2.put("15:01", "18:22 PM");
        maghribTimes2.put("16:01", "18:22 PM");
        maghribTimes2.put("17:01", "18:22 PM");
        maghribTimes2.put("18:01", "18:22 PM");
        maghribTimes2.put("19:01", "18:22 PM");
        maghribTimes2.put("20:01", "18:25 PM");
        maghribTimes2.put("21:01", "18:25 PM");
        maghribTimes2.put("22:01", "18:25 PM");
        maghribTimes2.put("23:01", "18:25 PM");
        maghribTimes2.put("24:01", "18:25 PM");
        maghribTimes2.put("25:01", "18:27 PM");
        maghribTimes2.put("26:01", "18:27 PM");
        maghribTimes2.put("27:01", "18:27 PM");
        maghribTimes2.put("28:01", "18:27 PM");
        maghribTimes2.put("29:01", "18:27 PM");
        maghribTimes2.put("30:01", "18:27 PM");
        maghribTimes2.put("31:01", "18:27 PM");
    }
    
    /**
     * Isha in January holds one value for long runs: "19:40 PM" from the 1st to the 19th, "19:45
     * PM" to the 27th, then "19:50 PM" to the 31st.
     */
    public static void populateJanuaryIsha() {
        ishaTimes2.put("01:01", "19:40 PM");
        ishaTimes2.put("02:01", "19:40 PM");
        ishaTimes2.put("03:01", "19:40 PM");
        ishaTimes2.put("04:01", "19:40 PM");
        ishaTimes2.put("05:01", "19:40 PM");
        ishaTimes2.put("06:01", "19:40 PM");
        ishaTimes2.put("07:01", "19:40 PM");
        ishaTimes2.put("08:01", "19:40 PM");
        ishaTimes2.put("09:01", "19:40 PM");
        ishaTimes2.put("10:01", "19:40 PM");
        ishaTimes2.put("11:01", "19:40 PM");
        ishaTimes2.put("12:01", "19:40 PM");
        ishaTimes2.put("13:01", "19:40 PM");
        ishaTimes2.put("14:01", "19:40 PM");
        ishaTimes2.put("15:01", "19:40 PM");
        ishaTimes2.put("16:01", "19:40 PM");
        ishaTimes2.put("17:01", "19:40 PM");
        ishaTimes2.put("18:01", "19:40 PM");
        ishaTimes2.put("19:01", "19:40 PM");
        ishaTimes2.put("20:01", "19:45 PM");
        ishaTimes2.put("21:01", "19:45 PM");
        ishaTimes2.put("22:01", "19:45 PM");
        ishaTimes2.put("23:01", "19:45 PM");
        ishaTimes2.put("24:01", "19:45 PM");
        ishaTimes2.put("25:01", "19:45 PM");
        ishaTimes2.put("26:01", "19:45 PM");
        ishaTimes2.put("27:01", "19:45 PM");
        ishaTimes2.put("28:01", "19:50 PM");
        ishaTimes2.put("29:01", "19:50 PM");
        ishaTimes2.put("30:01", "19:50 PM");
        ishaTimes2.put("31:01", "19:50 PM");
    }
    
    /**
     * February always includes a "29:02" entry, so a leap day finds a value whatever the year. In
     * a non-leap year that key is simply never looked up. Here Fajr moves earlier through the
     * month, from "05:29 AM" down to "05:21 AM".
     */
    public static void populateFebruaryFajr() {
        fajrTimes.put("01:02", "05:29 AM");
        fajrTimes.put("02:02", "05:29 AM");
        fajrTimes.put("03:02", "05:29 AM");
        fajrTimes.put("04:02", "05:29 AM");
        fajrTimes.put("05:02", "05:29 AM");
        fajrTimes.put("06:02", "05:28 AM");
        fajrTimes.put("07:02", "05:28 AM");
        fajrTimes.put("08:02", "05:28 AM");
        fajrTimes.put("09:02", "05:28 AM");
        fajrTimes.put("10:02", "05:28 AM");
        fajrTimes.put("11:02", "05:28 AM");
        fajrTimes.put("12:02", "05:27 AM");
        fajrTimes.put("13:02", "05:27 AM");
        fajrTimes.put("14:02", "05:27 AM");
        fajrTimes.put("15:02", "05:27 AM");
        fajrTimes.put("16:02", "05:27 AM");
        fajrTimes.put("17:02", "05:27 AM");
        fajrTimes.put("18:02", "05:24 AM");
        fajrTimes.put("19:02", "05:24 AM");
        fajrTimes.put("20:02", "05:24 AM");
        fajrTimes.put("21:02", "05:24 AM");
        fajrTimes.put("22:02", "05:24 AM");
        fajrTimes.put("23:02", "05:24 AM");
        fajrTimes.put("24:02", "05:21 AM");
        fajrTimes.put("25:02", "05:21 AM");
        fajrTimes.put("26:02", "05:21 AM");
        fajrTimes.put("27:02", "05:21 AM");
        fajrTimes.put("28:02", "05:21 AM");
        // The 29th repeats the value of the 24th to 28th, so a leap day gets the same Fajr time as
        // the days just before it.
        fajrTimes.put("29:02", "05:21 AM");
    }
    
    /**
     * Asr in February rises from "15:58 PM" to "15:59 PM" and then falls back to "15:57 PM" by
     * month end. The values do not only go one way, so code should not assume they do.
     */
    public static void populateFebruaryAsr() {
        asrTimes3.put("01:02", "15:58 PM");
        asrTimes3.put("02:02", "15:58 PM");
        asrTimes3.put("03:02", "15:58 PM");
        asrTimes3.put("04:02", "15:58 PM");
        asrTimes3.put("05:02", "15:59 PM");
        asrTimes3.put("06:02", "15:59 PM");
        asrTimes3.put("07:02", "15:59 PM");
        asrTimes3.put("08:02", "15:59 PM");
        asrTimes3.put("09:02", "15:59 PM");
        asrTimes3.put("10:02", "15:59 PM");
        asrTimes3.put("11:02", "15:59 PM");
        asrTimes3.put("12:02", "15:59 PM");
        asrTimes3.put("13:02", "15:59 PM");
        asrTimes3.put("14:02", "15:59 PM");
        asrTimes3.put("15:02", "15:58 PM");
        asrTimes3.put("16:02", "15:58 PM");
        asrTimes3.put("17:02", "15:58 PM");
        asrTimes3.put("18:02", "15:58 PM");
        asrTimes3.put("19:02", "15:58 PM");
        asrTimes3.put("20:02", "15:58 PM");
        asrTimes3.put("21:02", "15:58 PM");
        asrTimes3.put("22:02", "15:58 PM");
        asrTimes3.put("23:02", "15:58 PM");
        asrTimes3.put("24:02", "15:58 PM");
        asrTimes3.put("25:02", "15:57 PM");
        asrTimes3.put("26:02", "15:57 PM");
        asrTimes3.put("27:02", "15:57 PM");
        asrTimes3.put("28:02", "15:57 PM");
        // The leap-day entry copies the 25th to 28th value, as with the other February tables.
        asrTimes3.put("29:02", "15:57 PM");
    }
    
    /**
     * Maghrib in February rises by one minute roughly every five days, from "18:30 PM" to "18:34
     * PM".
     */
    public static void populateFebruaryMaghrib() {
        maghribTimes2.put("01:02", "18:30 PM");
        maghribTimes2.put("02:02", "18:30 PM");
        maghribTimes2.put("03:02", "18:30 PM");
        maghribTimes2.put("04:02", "18:30 PM");
        maghribTimes2.put("05:02", "18:31 PM");
        maghribTimes2.put("06:02", "18:31 PM");
        maghribTimes2.put("07:02", "18:31 PM");
        maghribTimes2.put("08:02", "18:31 PM");
        maghribTimes2.put("09:02", "18:31 PM");
        maghribTimes2.put("10:02", "18:32 PM");
        maghribTimes2.put("11:02", "18:32 PM");
        maghribTimes2.put("12:02", "18:32 PM");
        maghribTimes2.put("13:02", "18:32 PM");
        maghribTimes2.put("14:02", "18:32 PM");
        maghribTimes2.put("15:02", "18:33 PM");
        maghribTimes2.put("16:02", "18:33 PM");
        maghribTimes2.put("17:02", "18:33 PM");
        maghribTimes2.put("18:02", "18:33 PM");
        maghribTimes2.put("19:02", "18:33 PM");
        maghribTimes2.put("20:02", "18:33 PM");
        maghribTimes2.put("21:02", "18:33 PM");
        maghribTimes2.put("22:02", "18:33 PM");
        maghribTimes2.put("23:02", "18:33 PM");
        maghribTimes2.put("24:02", "18:33 PM");
        maghribTimes2.put("25:02", "18:34 PM");
        maghribTimes2.put("26:02", "18:34 PM");
        maghribTimes2.put("27:02", "18:34 PM");
        maghribTimes2.put("28:02", "18:34 PM");
        maghribTimes2.put("29:02", "18:34 PM");
    }
    
    /**
     * Every February day, including the 29th, maps to the same Isha string "19:50 PM". This
     * continues the value that January ends on.
     */
    public static void populateFebruaryIsha() {
        ishaTimes2.put("01:02", "19:50 PM");
        ishaTimes2.put("02:02", "19:50 PM");
        ishaTimes2.put("03:02", "19:50 PM");
        ishaTimes2.put("04:02", "19:50 PM");
        ishaTimes2.put("05:02", "19:50 PM");
        ishaTimes2.put("06:02", "19:50 PM");
        ishaTimes2.put("07:02", "19:50 PM");
        ishaTimes2.put("08:02", "19:50 PM");
        ishaTimes2.put("09:02", "19:50 PM");
        ishaTimes2.put("10:02", "19:50 PM");
        ishaTimes2.put("11:02", "19:50 PM");
        ishaTimes2.put("12:02", "19:50 PM");
        ishaTimes2.put("13:02", "19:50 PM");
        ishaTimes2.put("14:02", "19:50 PM");
        ishaTimes2.put("15:02", "19:50 PM");
        ishaTimes2.put("16:02", "19:50 PM");
        ishaTimes2.put("17:02", "19:50 PM");
        ishaTimes2.put("18:02", "19:50 PM");
        ishaTimes2.put("19:02", "19:50 PM");
        ishaTimes2.put("20:02", "19:50 PM");
        ishaTimes2.put("21:02", "19:50 PM");
        ishaTimes2.put("22:02", "19:50 PM");
        ishaTimes2.put("23:02", "19:50 PM");
        ishaTimes2.put("24:02", "19:50 PM");
        ishaTimes2.put("25:02", "19:50 PM");
        ishaTimes2.put("26:02", "19:50 PM");
        ishaTimes2.put("27:02", "19:50 PM");
        ishaTimes2.put("28:02", "19:50 PM");
        ishaTimes2.put("29:02", "19:50 PM");
    }
    
    /**
     * This writes December Maghrib only. The other prayer maps get no "..:12" keys from this
     * method, so their December lookups depend on whatever else has filled them.
     */
    public static void populateDecemberMaghrib() {
        maghribTimes2.put("01:12", "18:03 PM");
        maghribTimes2.put("02:12", "18:03 PM");
        maghribTimes2.put("03:12", "18:03 PM");
        maghribTimes2.put("04:12", "18:03 PM");
        maghribTimes2.put("05:12", "18:04 PM");
        maghribTimes2.put("06:12", "18:04 PM");
        maghribTimes2.put("07:12", "18:04 PM");
        maghribTimes2.put("08:12", "18:04 PM");
        maghribTimes2.put("09:12", "18:04 PM");
        maghribTimes2.put("10:12", "18:04 PM");
        maghribTimes2.put("11:12", "18:05 PM");
        maghribTimes2.put("12:12", "18:05 PM");
        maghribTimes2.put("13:12", "18:05 PM");
        maghribTimes2.put("14:12", "18:05 PM");
        maghribTimes2.put("15:12", "18:08 PM");
        maghribTimes2.put("16:12", "18:08 PM");
        maghribTimes2.put("17:12", "18:08 PM");
        maghribTimes2.put("18:12", "18:08 PM");
        maghribTimes2.put("19:12", "18:08 PM");
        maghribTimes2.put("20:12", "18:10 PM");
        maghribTimes2.put("21:12", "18:10 PM");
        maghribTimes2.put("22:12", "18:10 PM");
        maghribTimes2.put("23:12", "18:10 PM");
        maghribTimes2.put("24:12", "18:10 PM");
        maghribTimes2.put("25:12", "18:12 PM");
        maghribTimes2.put("26:12", "18:12 PM");
        maghribTimes2.put("27:12", "18:12 PM");
        maghribTimes2.put("28:12", "18:12 PM");
        maghribTimes2.put("29:12", "18:12 PM");
        maghribTimes2.put("30:12", "18:12 PM");
        maghribTimes2.put("31:12", "18:12 PM");
    }
    
    /**
     * June keys end in ":06", and the month has 30 days, so no "31:06" key is written. Fajr stays
     * at "04:30 AM" until the 17th and then creeps up to "04:32 AM".
     */
    public static void populateJuneFajr() {
        fajrTimes.put("01:06", "04:30 AM");
        fajrTimes.put("02:06", "04:30 AM");
        fajrTimes.put("03:06", "04:30 AM");
        fajrTimes.put("04:06", "04:30 AM");
        fajrTimes.put("05:06", "04:30 AM");
        fajrTimes.put("06:06", "04:30 AM");
        fajrTimes.put("07:06", "04:30 AM");
        fajrTimes.put("08:06", "04:30 AM");
        fajrTimes.put("09:06", "04:30 AM");
        fajrTimes.put("10:06", "04:30 AM");
        fajrTimes.put("11:06", "04:30 AM");
        fajrTimes.put("12:06", "04:30 AM");
        fajrTimes.put("13:06", "04:30 AM");
        fajrTimes.put("14:06", "04:30 AM");
        fajrTimes.put("15:06", "04:30 AM");
        fajrTimes.put("16:06", "04:30 AM");
        fajrTimes.put("17:06", "04:30 AM");
        fajrTimes.put("18:06", "04:31 AM");
        fajrTimes.put("19:06", "04:31 AM");
        fajrTimes.put("20:06", "04:31 AM");
        fajrTimes.put("21:06", "04:31 AM");
        fajrTimes.put("22:06", "04:31 AM");
        fajrTimes.put("23:06", "04:31 AM");
        fajrTimes.put("24:06", "04:32 AM");
        fajrTimes.put("25:06", "04:32 AM");
        fajrTimes.put("26:06", "04:32 AM");
        fajrTimes.put("27:06", "04:32 AM");
        fajrTimes.put("28:06", "04:32 AM");
        fajrTimes.put("29:06", "04:32 AM");
        fajrTimes.put("30:06", "04:32 AM");
    }
    
    /**
     * June Asr uses the same 24-hour-plus-"PM" form and steps from "15:47 PM" to "15:52 PM".
     */
    public static void populateJuneAsr() {
        asrTimes3.put("01:06", "15:47 PM");
        asrTimes3.put("02:06", "15:47 PM");
        asrTimes3.put("03:06", "15:47 PM");
        asrTimes3.put("04:06", "15:47 PM");
        asrTimes3.put("05:06", "15:47 PM");
        asrTimes3.put("06:06", "15:47 PM");
        asrTimes3.put("07:06", "15:47 PM");
        asrTimes3.put("08:06", "15:47 PM");
        asrTimes3.put("09:06", "15:47 PM");
        asrTimes3.put("10:06", "15:49 PM");
        asrTimes3.put("11:06", "15:49 PM");
        asrTimes3.put("12:06", "15:49 PM");
        asrTimes3.put("13:06", "15:49 PM");
        asrTimes3.put("14:06", "15:49 PM");
        asrTimes3.put("15:06", "15:50 PM");
        asrTimes3.put("16:06", "15:50 PM");
        asrTimes3.put("17:06", "15:50 PM");
        asrTimes3.put("18:06", "15:50 PM");
        asrTimes3.put("19:06", "15:50 PM");
        asrTimes3.put("20:06", "15:52 PM");
        asrTimes3.put("21:06", "15:52 PM");
        asrTimes3.put("22:06", "15:52 PM");
        asrTimes3.put("23:06", "15:52 PM");
        asrTimes3.put("24:06", "15:52 PM");
        asrTimes3.put("25:06", "15:52 PM");
        asrTimes3.put("26:06", "15:52 PM");
        asrTimes3.put("27:06", "15:52 PM");
        asrTimes3.put("28:06", "15:52 PM");
        asrTimes3.put("29:06", "15:52 PM");
        asrTimes3.put("30:06", "15:52 PM");
    }
    
    /**
     * July Fajr steps up by two minutes about every six days, from "04:34 AM" to "04:42 AM".
     */
    public static void populateJulyFajr() {
        fajrTimes.put("01:07", "04:34 AM");
        fajrTimes.put("02:07", "04:34 AM");
        fajrTimes.put("03:07", "04:34 AM");
        fajrTimes.put("04:07", "04:34 AM");
        fajrTimes.put("05:07", "04:34 AM");
        fajrTimes.put("06:07", "04:36 AM");
        fajrTimes.put("07:07", "04:36 AM");
        fajrTimes.put("08:07", "04:36 AM");
        fajrTimes.put("09:07", "04:36 AM");
        fajrTimes.put("10:07", "04:36 AM");
        fajrTimes.put("11:07", "04:36 AM");
        fajrTimes.put("12:07", "04:38 AM");
        fajrTimes.put("13:07", "04:38 AM");
        fajrTimes.put("14:07", "04:38 AM");
        fajrTimes.put("15:07", "04:38 AM");
        fajrTimes.put("16:07", "04:38 AM");
        fajrTimes.put("17:07", "04:38 AM");
        fajrTimes.put("18:07", "04:40 AM");
        fajrTimes.put("19:07", "04:40 AM");
        fajrTimes.put("20:07", "04:40 AM");
        fajrTimes.put("21:07", "04:40 AM");
        fajrTimes.put("22:07", "04:40 AM");
        fajrTimes.put("23:07", "04:40 AM");
        fajrTimes.put("24:07", "04:42 AM");
        fajrTimes.put("25:07", "04:42 AM");
        fajrTimes.put("26:07", "04:42 AM");
        fajrTimes.put("27:07", "04:42 AM");
        fajrTimes.put("28:07", "04:42 AM");
        fajrTimes.put("29:07", "04:42 AM");
        fajrTimes.put("30:07", "04:42 AM");
        fajrTimes.put("31:07", "04:42 AM");
    }
    
    /**
     * July Asr peaks at "15:54 PM" between the 10th and the 19th, then drops back to "15:52 PM" by
     * month end.
     */
    public static void populateJulyAsr() {
        asrTimes3.put("01:07", "15:53 PM");
        asrTimes3.put("02:07", "15:53 PM");
        asrTimes3.put("03:07", "15:53 PM");
        asrTimes3.put("04:07", "15:53 PM");
        asrTimes3.put("05:07", "15:53 PM");
        asrTimes3.put("06:07", "15:53 PM");
        asrTimes3.put("07:07", "15:53 PM");
        asrTimes3.put("08:07", "15:53 PM");
        asrTimes3.put("09:07", "15:53 PM");
        asrTimes3.put("10:07", "15:54 PM");
        asrTimes3.put("11:07", "15:54 PM");
        asrTimes3.put("12:07", "15:54 PM");
        asrTimes3.put("13:07", "15:54 PM");
        asrTimes3.put("14:07", "15:54 PM");
        asrTimes3.put("15:07", "15:54 PM");
        asrTimes3.put("16:07", "15:54 PM");
        asrTimes3.put("17:07", "15:54 PM");
        asrTimes3.put("18:07", "15:54 PM");
        asrTimes3.put("19:07", "15:54 PM");
        asrTimes3.put("20:07", "15:53 PM");
        asrTimes3.put("21:07", "15:53 PM");
        asrTimes3.put("22:07", "15:53 PM");
        asrTimes3.put("23:07", "15:53 PM");
        asrTimes3.put("24:07", "15:53 PM");
        asrTimes3.put("25:07", "15:52 PM");
        asrTimes3.put("26:07", "15:52 PM");
        asrTimes3.put("27:07", "15:52 PM");
        asrTimes3.put("28:07", "15:52 PM");
        asrTimes3.put("29:07", "15:52 PM");
        asrTimes3.put("30:07", "15:52 PM");
        asrTimes3.put("31:07", "15:52 PM");
    }
    
    /**
     * July Maghrib changes by at most one minute over the month, between "18:45 PM" and "18:46
     * PM".
     */
    public static void populateJulyMaghrib() {
        maghribTimes2.put("01:07", "18:45 PM");
        maghribTimes2.put("02:07", "18:45 PM");
        maghribTimes2.put("03:07", "18:45 PM");
        maghribTimes2.put("04:07", "18:45 PM");
        maghribTimes2.put("05:07", "18:45 PM");
        maghribTimes2.put("06:07", "18:45 PM");
        maghribTimes2.put("07:07", "18:45 PM");
        maghribTimes2.put("08:07", "18:45 PM");
        maghribTimes2.put("09:07", "18:45 PM");
        maghribTimes2.put("10:07", "18:46 PM");
        maghribTimes2.put("11:07", "18:46 PM");
        maghribTimes2.put("12:07", "18:46 PM");
        maghribTimes2.put("13:07", "18:46 PM");
        maghribTimes2.put("14:07", "18:46 PM");
        maghribTimes2.put("15:07", "18:46 PM");
        maghribTimes2.put("16:07", "18:46 PM");
        maghribTimes2.put("17:07", "18:46 PM");
        maghribTimes2.put("18:07", "18:46 PM");
        maghribTimes2.put("19:07", "18:46 PM");
        maghribTimes2.put("20:07", "18:46 PM");
        maghribTimes2.put("21:07", "18:46 PM");
        maghribTimes2.put("22:07", "18:46 PM");
        maghribTimes2.put("23:07", "18:46 PM");
        maghribTimes2.put("24:07", "18:46 PM");
        maghribTimes2.put("25:07", "18:45 PM");
        maghribTimes2.put("26:07", "18:45 PM");
        maghribTimes2.put("27:07", "18:45 PM");
        maghribTimes2.put("28:07", "18:45 PM");
        maghribTimes2.put("29:07", "18:45 PM");
        maghribTimes2.put("30:07", "18:45 PM");
        maghribTimes2.put("31:07", "18:45 PM");
    }
    
    /**
     * Isha in July holds "20:10 PM" through the 27th, then drops five minutes to "20:05 PM". This
     * is the only place in these tables where an Isha value goes down.
     */
    public static void populateJulyIsha() {
        ishaTimes2.put("01:07", "20:10 PM");
        ishaTimes2.put("02:07", "20:10 PM");
        ishaTimes2.put("03:07", "20:10 PM");
        ishaTimes2.put("04:07", "20:10 PM");
        ishaTimes2.put("05:07", "20:10 PM");
        ishaTimes2.put("06:07", "20:10 PM");
        ishaTimes2.put("07:07", "20:10 PM");
        ishaTimes2.put("08:07", "20:10 PM");
        ishaTimes2.put("09:07", "20:10 PM");
        ishaTimes2.put("10:07", "20:10 PM");
        ishaTimes2.put("11:07", "20:10 PM");
        ishaTimes2.put("12:07", "20:10 PM");
        ishaTimes2.put("13:07", "20:10 PM");
        ishaTimes2.put("14:07", "20:10 PM");
        ishaTimes2.put("15:07", "20:10 PM");
        ishaTimes2.put("16:07", "20:10 PM");
        ishaTimes2.put("17:07", "20:10 PM");
        ishaTimes2.put("18:07", "20:10 PM");
        ishaTimes2.put("19:07", "20:10 PM");
        ishaTimes2.put("20:07", "20:10 PM");
        ishaTimes2.put("21:07", "20:10 PM");
        ishaTimes2.put("22:07", "20:10 PM");
        ishaTimes2.put("23:07", "20:10 PM");
        ishaTimes2.put("24:07", "20:10 PM");
        ishaTimes2.put("25:07", "20:10 PM");
        ishaTimes2.put("26:07", "20:10 PM");
        ishaTimes2.put("27:07", "20:10 PM");
        ishaTimes2.put("28:07", "20:05 PM");
        ishaTimes2.put("29:07", "20:05 PM");
        ishaTimes2.put("30:07", "20:05 PM");
        ishaTimes2.put("31:07", "20:05 PM");
    }
    

}
