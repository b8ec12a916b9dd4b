package app.prayer;
import java.util.Map;

/**
 * Static prayer time lookup tables keyed by "dd:MM", with loaders that fill
 * them month by month.
 */
public abstract class PrayerTimeTables27 {
    /**
     * None of these maps is created in this class, so each must be assigned before its loader
     * runs, or the first put throws NullPointerException. They are raw Maps, so any key or value
     * type is accepted at compile time; the loaders store only String keys and String values.
     */
    public static Map aprilNoonMap;
    public static Map dhuhrTimes2;
    public static Map fajrTimes3;
    public static Map dhuhrTimes4;
    public static Map afternoonTimes2;
    public static Map eveningTimes2;
    public static Map ishaTimes4;
    public static Map sunriseTimes4;
    
    /**
     * Keys are "dd:MM" with the day first and both parts zero-padded, so 5 January is "05:01", not
     * "01:05". A lookup has to build the key the same way, or it misses silently and gets null.
     */
    public static void loadDhuhrMonth1() {
        // Values are 12-hour strings "hh:mm AM" or "hh:mm PM" with a zero-padded hour. Sorting
        // them as plain text is not chronological: "12:36 PM" sorts after "05:28 AM" only by
        // chance, and "01:00 PM" would sort before "12:36 PM".
        dhuhrTimes4.put("01:01", "12:36 PM");
        dhuhrTimes4.put("02:01", "12:36 PM");
        dhuhrTimes4.put("03:01", "12:37 PM");
        dhuhrTimes4.put("04:01", "12:37 PM");
        dhuhrTimes4.put("05:01", "12:38 PM");
        dhuhrTimes4.put("06:01", "12:38 PM");
        dhuhrTimes4.put("07:01", "12:39 PM");
        dhuhrTimes4.put("08:01", "12:39 PM");
        dhuhrTimes4.put("09:01", "12:40 PM");
        dhuhrTimes4.put("10:01", "12:40 PM");
        dhuhrTimes4.put("11:01", "12:41 PM");
        dhuhrTimes4.put("12:01", "12:41 PM");
        dhuhrTimes4.put("13:01", "12:41 PM");
        dhuhrTimes4.put("14:01", "12:41 PM");
        dhuhrTimes4.put("15:01", "12:42 PM");
        dhuhrTimes4.put("16:01", "12:42 PM");
        dhuhrTimes4.put("17:01", "12:43 PM");
        dhuhrTimes4.put("18:01", "12:43 PM");
        dhuhrTimes4.put("19:01", "12:43 PM");
        dhuhrTimes4.put("20:01", "12:43 PM");
        dhuhrTimes4.put("21:01", "12:44 PM");
        dhuhrTimes4.put("22:01", "12:44 PM");
        dhuhrTimes4.put("23:01", "12:45 PM");
        dhuhrTimes4.put("24:01", "12:45 PM");
        dhuhrTimes4.put("25:01", "12:45 PM");
        dhuhrTimes4.put("26:01", "12:45 PM");
        dhuhrTimes4.put("27:01", "12:45 PM");
        dhuhrTimes4.put("28:01", "12:45 PM");
        dhuhrTimes4.put("29:01", "12:46 PM");
        dhuhrTimes4.put("30:01", "12:46 PM");
        dhuhrTimes4.put("31:01", "12:46 PM");
    }
    
    /**
     * Like every loader here, this only calls put, so running it again replaces the same 31 keys
     * with the same values and adds nothing. It never clears entries that other loaders stored for
     * other months in the same map.
     */
    public static void loadFajrMonth1() {
        fajrTimes3.put("01:01", "05:28 AM");
        fajrTimes3.put("02:01", "05:28 AM");
        fajrTimes3.put("03:01", "05:28 AM");
        fajrTimes3.put("04:01", "05:28 AM");
        fajrTimes3.put("05:01", "05:29 AM");
        fajrTimes3.put("06:01", "05:29 AM");
        fajrTimes3.put("07:01", "05:29 AM");
        fajrTimes3.put("08:01", "05:29 AM");
        fajrTimes3.put("09:01", "05:31 AM");
        fajrTimes3.put("10:01", "05:31 AM");
        fajrTimes3.put("11:01", "05:31 AM");
        fajrTimes3.put("12:01", "05:31 AM");
        fajrTimes3.put("13:01", "05:32 AM");
        fajrTimes3.put("14:01", "05:32 AM");
        fajrTimes3.put("15:01", "05:32 AM");
        fajrTimes3.put("16:01", "05:32 AM");
        fajrTimes3.put("17:01", "05:33 AM");
        fajrTimes3.put("18:01", "05:33 AM");
        fajrTimes3.put("19:01", "05:33 AM");
        fajrTimes3.put("20:01", "05:33 AM");
        fajrTimes3.put("21:01", "05:34 AM");
        fajrTimes3.put("22:01", "05:34 AM");
        fajrTimes3.put("23:01", "05:34 AM");
        fajrTimes3.put("24:01", "05:34 AM");
        fajrTimes3.put("25:01", "05:34 AM");
        fajrTimes3.put("26:01", "05:34 AM");
        fajrTimes3.put("27:01", "05:35 AM");
        fajrTimes3.put("28:01", "05:35 AM");
        fajrTimes3.put("29:01", "05:35 AM");
        fajrTimes3.put("30:01", "05:35 AM");
        fajrTimes3.put("31:01", "05:35 AM");
    }
    
    /**
     * This fills ishaTimes4 for January alone. Other months of the same map come from separate
     * loaders, so a month whose loader was never called gives null for every day.
     */
    public static void loadIshaMonth1() {
        ishaTimes4.put("01:01", "07:42 PM");
        ishaTimes4.put("02:01", "07:42 PM");
        ishaTimes4.put("03:01", "07:43 PM");
        ishaTimes4.put("04:01", "07:43 PM");
        ishaTimes4.put("05:01", "07:44 PM");
        ishaTimes4.put("06:01", "07:44 PM");
        ishaTimes4.put("07:01", "07:45 PM");
        ishaTimes4.put("08:01", "07:45 PM");
        ishaTimes4.put("09:01", "07:46 PM");
        ishaTimes4.put("10:01", "07:46 PM");
        ishaTimes4.put("11:01", "07:47 PM");
        ishaTimes4.put("12:01", "07:47 PM");
        ishaTimes4.put("13:01", "07:48 PM");
        ishaTimes4.put("14:01", "07:48 PM");
        ishaTimes4.put("15:01", "07:49 PM");
        ishaTimes4.put("16:01", "07:49 PM");
        ishaTimes4.put("17:01", "07:50 PM");
        ishaTimes4.put("18:01", "07:50 PM");
        ishaTimes4.put("19:01", "07:51 PM");
        ishaTimes4.put("20:01", "07:51 PM");
        ishaTimes4.put("21:01", "07:52 PM");
        ishaTimes4.put("22:01", "07:52 PM");
        ishaTimes4.put("23:01", "07:53 PM");
        ishaTimes4.put("24:01", "07:53 PM");
        ishaTimes4.put("25:01", "07:53 PM");
        ishaTimes4.put("26:01", "07:53 PM");
        ishaTimes4.put("27:01", "07:54 PM");
        ishaTimes4.put("28:01", "07:54 PM");
        ishaTimes4.put("29:01", "07:55 PM");
        ishaTimes4.put("30:01", "07:55 PM");
        ishaTimes4.put("31:01", "07:56 PM");
    }
    
    /**
     * This fills eveningTimes2, the map that the Maghrib loaders use. A lookup for Maghrib must
     * read this map, because no map here carries that name.
     */
    public static void loadMaghribMonth1() {
        eveningTimes2.put("01:01", "06:15 PM");
        eveningTimes2.put("02:01", "06:15 PM");
        eveningTimes2.put("03:01", "06:17 PM");
        eveningTimes2.put("04:01", "06:17 PM");
        eveningTimes2.put("05:01", "06:18 PM");
        eveningTimes2.put("06:01", "06:18 PM");
        eveningTimes2.put("07:01", "06:19 PM");
        eveningTimes2.put("08:01", "06:19 PM");
        eveningTimes2.put("09:01", "06:20 PM");
        eveningTimes2.put("10:01", "06:20 PM");
        eveningTimes2.put("11:01", "06:21 PM");
        eveningTimes2.put("12:01", "06:21 PM");
        eveningTimes2.put("13:01", "06:22 PM");
        eveningTimes2.put("14:01", "06:22 PM");
        eveningTimes2.put("15:01", "06:23 PM");
        eveningTimes2.put("16:01", "06:23 PM");
        eveningTimes2.put("17:01", "06:24 PM");
        eveningTimes2.put("18:01", "06:24 PM");
        eveningTimes2.put("19:01", "06:25 PM");
        eveningTimes2.put("20:01", "06:25 PM");
        eveningTimes2.put("21:01", "06:27 PM");
        eveningTimes2.put("22:01", "06:27 PM");
        eveningTimes2.put("23:01", "06:28 PM");
        eveningTimes2.put("24:01", "06:28 PM");
        eveningTimes2.put("25:01", "06:29 PM");
        eveningTimes2.put("26:01", "06:29 PM");
        eveningTimes2.put("27:01", "06:30 PM");
        eveningTimes2.put("28:01", "06:30 PM");
        eveningTimes2.put("29:01", "06:30 PM");
        eveningTimes2.put("30:01", "06:30 PM");
        eveningTimes2.put("31:01", "06:31 PM");
    }
    
    /**
     * This fills April sunrise days 1 to 30, so "31:04" is never stored and looking it up gives
     * null.
     */
    public static void loadSunriseMonth4() {
        sunriseTimes4.put("01:04", "06:27 AM");
        sunriseTimes4.put("02:04", "06:27 AM");
        sunriseTimes4.put("03:04", "06:25 AM");
        sunriseTimes4.put("04:04", "06:25 AM");
        sunriseTimes4.put("05:04", "06:24 AM");
        sunriseTimes4.put("06:04", "06:24 AM");
        sunriseTimes4.put("07:04", "06:23 AM");
        sunriseTimes4.put("08:04", "06:23 AM");
        sunriseTimes4.put("09:04", "06:21 AM");
        sunriseTimes4.put("10:04", "06:21 AM");
        sunriseTimes4.put("11:04", "06:20 AM");
        sunriseTimes4.put("12:04", "06:20 AM");
        sunriseTimes4.put("13:04", "06:19 AM");
        sunriseTimes4.put("14:04", "06:19 AM");
        sunriseTimes4.put("15:04", "06:18 AM");
        sunriseTimes4.put("16:04", "06:18 AM");
        sunriseTimes4.put("17:04", "06:17 AM");
        sunriseTimes4.put("18:04", "06:17 AM");
        sunriseTimes4.put("19:04", "06:15 AM");
        sunriseTimes4.put("20:04", "06:15 AM");
        sunriseTimes4.put("21:04", "06:14 AM");
        sunriseTimes4.put("22:04", "06:14 AM");
        sunriseTimes4.put("23:04", "06:13 AM");
        sunriseTimes4.put("24:04", "06:13 AM");
        sunriseTimes4.put("25:04", "06:12 AM");
        sunriseTimes4.put("26:04", "06:12 AM");
        sunriseTimes4.put("27:04", "06:11 AM");
        sunriseTimes4.put("28:04", "06:11 AM");
        sunriseTimes4.put("29:04", "06:10 AM");
        sunriseTimes4.put("30:04", "06:10 AM");
    }
    
    /**
     * This fills Asr times for July into afternoonTimes2, the map that loadAsrMonth6 also fills.
     * The two loaders use different month suffixes, so neither overwrites the other.
     */
    public static void loadAsrMonth7() {
        afternoonTimes2.put("01:07", "05:08 PM");
        afternoonTimes2.put("02:07", "05:08 PM");
        afternoonTimes2.put("03:07", "05:09 PM");
        afternoonTimes2.put("04:07", "05:09 PM");
        afternoonTimes2.put("05:07", "05:09 PM");
        afternoonTimes2.put("06:07", "05:09 PM");
        afternoonTimes2.put("07:07", "05:09 PM");
        afternoonTimes2.put("08:07", "05:09 PM");
        afternoonTimes2.put("09:07", "05:09 PM");
        afternoonTimes2.put("10:07", "05:09 PM");
        afternoonTimes2.put("11:07", "05:09 PM");
        afternoonTimes2.put("12:07", "05:09 PM");
        afternoonTimes2.put("13:07", "05:09 PM");
        afternoonTimes2.put("14:07", "05:09 PM");
        afternoonTimes2.put("15:07", "05:09 PM");
        afternoonTimes2.put("16:07", "05:09 PM");
        afternoonTimes2.put("17:07", "05:09 PM");
        afternoonTimes2.put("18:07", "05:09 PM");
        afternoonTimes2.put("19:07", "05:09 PM");
        afternoonTimes2.put("20:07", "05:09 PM");
        afternoonTimes2.put("21:07", "05:08 PM");
        afternoonTimes2.put("22:07", "05:08 PM");
        afternoonTimes2.put("23:07", "05:08 PM");
        afternoonTimes2.put("24:07", "05:08 PM");
        afternoonTimes2.put("25:07", "05:07 PM");
        afternoonTimes2.put("26:07", "05:07 PM");
        afternoonTimes2.put("27:07", "05:07 PM");
        afternoonTimes2.put("28:07", "05:07 PM");
        afternoonTimes2.put("29:07", "05:06 PM");
        afternoonTimes2.put("30:07", "05:06 PM");
        afternoonTimes2.put("31:07", "05:06 PM");
    }
    
    /**
     * July entries go into dhuhrTimes4, the map that loadDhuhrMonth1 and loadDhuhrMonth6 also
     * fill. The key suffix "07" keeps them apart, so the call order does not matter.
     */
    public static void loadDhuhrMonth7() {
        dhuhrTimes4.put("01:07", "12:37 PM");
        dhuhrTimes4.put("02:07", "12:37 PM");
        dhuhrTimes4.put("03:07", "12:37 PM");
        dhuhrTimes4.put("04:07", "12:37 PM");
        dhuhrTimes4.put("05:07", "12:37 PM");
        dhuhrTimes4.put("06:07", "12:37 PM");
        dhuhrTimes4.put("07:07", "12:38 PM");
        dhuhrTimes4.put("08:07", "12:38 PM");
        dhuhrTimes4.put("09:07", "12:38 PM");
        dhuhrTimes4.put("10:07", "12:38 PM");
        dhuhrTimes4.put("11:07", "12:38 PM");
        dhuhrTimes4.put("12:07", "12:38 PM");
        dhuhrTimes4.put("13:07", "12:39 PM");
        dhuhrTimes4.put("14:07", "12:39 PM");
        dhuhrTimes4.put("15:07", "12:39 PM");
        dhuhrTimes4.put("16:07", "12:39 PM");
        dhuhrTimes4.put("17:07", "12:39 PM");
        dhuhrTimes4.put("18:07", "12:39 PM");
        dhuhrTimes4.put("19:07", "12:39 PM");
        dhuhrTimes4.put("20:07", "12:39 PM");
        dhuhrTimes4.put("21:07", "12:39 PM");
        dhuhrTimes4.put("22:07", "12:39 PM");
        dhuhrTimes4.put("23:07", "12:39 PM");
        dhuhrTimes4.put("24:07", "12:39 PM");
        dhuhrTimes4.put("25:07", "12:39 PM");
        dhuhrTimes4.put("26:07", "12:39 PM");
        dhuhrTimes4.put("27:07", "12:39 PM");
        dhuhrTimes4.put("28:07", "12:39 PM");
        dhuhrTimes4.put("29:07", "12:39 PM");
        dhuhrTimes4.put("30:07", "12:39 PM");
        dhuhrTimes4.put("31:07", "12:39 PM");
    }
    
    /**
     * This fills Fajr for July into fajrTimes3, next to the January and June entries from the
     * other Fajr loaders.
     */
    public static void loadFajrMonth7() {
        fajrTimes3.put("01:07", "04:42 AM");
        fajrTimes3.put("02:07", "04:42 AM");
        fajrTimes3.put("03:07", "04:43 AM");
        fajrTimes3.put("04:07", "04:43 AM");
        fajrTimes3.put("05:07", "04:44 AM");
        fajrTimes3.put("06:07", "04:44 AM");
        fajrTimes3.put("07:07", "04:44 AM");
        fajrTimes3.put("08:07", "04:44 AM");
        fajrTimes3.put("09:07", "04:45 AM");
        fajrTimes3.put("10:07", "04:45 AM");
        fajrTimes3.put("11:07", "04:46 AM");
        fajrTimes3.put("12:07", "04:46 AM");
        fajrTimes3.put("13:07", "04:47 AM");
        fajrTimes3.put("14:07", "04:47 AM");
        fajrTimes3.put("15:07", "04:47 AM");
        fajrTimes3.put("16:07", "04:47 AM");
        fajrTimes3.put("17:07", "04:47 AM");
        fajrTimes3.put("18:07", "04:47 AM");
        fajrTimes3.put("19:07", "04:49 AM");
        fajrTimes3.put("20:07", "04:49 AM");
        fajrTimes3.put("21:07", "04:50 AM");
        fajrTimes3.put("22:07", "04:50 AM");
        fajrTimes3.put("23:07", "04:50 AM");
        fajrTimes3.put("24:07", "04:50 AM");
        fajrTimes3.put("25:07", "04:51 AM");
        fajrTimes3.put("26:07", "04:51 AM");
        fajrTimes3.put("27:07", "04:51 AM");
        fajrTimes3.put("28:07", "04:51 AM");
        fajrTimes3.put("29:07", "04:52 AM");
        fajrTimes3.put("30:07", "04:52 AM");
        fajrTimes3.put("31:07", "04:52 AM");
    }
    
    /**
     * This fills Isha for July into ishaTimes4. Its values go down through the month, from "08:31
     * PM" to "08:25 PM", so a caller must not assume that later days have later times.
     */
    public static void loadIshaMonth7() {
        ishaTimes4.put("01:07", "08:31 PM");
        ishaTimes4.put("02:07", "08:31 PM");
        ishaTimes4.put("03:07", "08:31 PM");
        ishaTimes4.put("04:07", "08:31 PM");
        ishaTimes4.put("05:07", "08:31 PM");
        ishaTimes4.put("06:07", "08:31 PM");
        ishaTimes4.put("07:07", "08:31 PM");
        ishaTimes4.put("08:07", "08:31 PM");
        ishaTimes4.put("09:07", "08:31 PM");
        ishaTimes4.put("10:07", "08:31 PM");
        ishaTimes4.put("11:07", "08:31 PM");
        ishaTimes4.put("12:07", "08:31 PM");
        ishaTimes4.put("13:07", "08:31 PM");
        ishaTimes4.put("14:07", "08:31 PM");
        ishaTimes4.put("15:07", "08:31 PM");
        ishaTimes4.put("16:07", "08:31 PM");
        ishaTimes4.put("17:07", "08:30 PM");
        ishaTimes4.put("18:07", "08:30 PM");
        ishaTimes4.put("19:07", "08:29 PM");
        ishaTimes4.put("20:07", "08:29 PM");
        ishaTimes4.put("21:07", "08:29 PM");
        ishaTimes4.put("22:07", "08:29 PM");
        ishaTimes4.put("23:07", "08:28 PM");
        ishaTimes4.put("24:07", "08:28 PM");
        ishaTimes4.put("25:07", "08:28 PM");
        ishaTimes4.put("26:07", "08:28 PM");
        ishaTimes4.put("27:07", "08:27 PM");
        ishaTimes4.put("28:07", "08:27 PM");
        ishaTimes4.put("29:07", "08:26 PM");
        ishaTimes4.put("30:07", "08:26 PM");
        ishaTimes4.put("31:07", "08:25 PM");
    }
    
    /**
     * This fills Maghrib for July into eveningTimes2. It rises to "07:02 PM" mid-month and ends at
     * "06:59 PM", which shows that the PM hour can drop from 07 to 06 inside one month.
     */
    public static void loadMaghribMonth7() {
        eveningTimes2.put("01:07", "07:01 PM");
        eveningTimes2.put("02:07", "07:01 PM");
        eveningTimes2.put("03:07", "07:01 PM");
        eveningTimes2.put("04:07", "07:01 PM");
        eveningTimes2.put("05:07", "07:01 PM");
        eveningTimes2.put("06:07", "07:01 PM");
        eveningTimes2.put("07:07", "07:01 PM");
        eveningTimes2.put("08:07", "07:01 PM");
        eveningTimes2.put("09:07", "07:02 PM");
        eveningTimes2.put("10:07", "07:02 PM");
        eveningTimes2.put("11:07", "07:02 PM");
        eveningTimes2.put("12:07", "07:02 PM");
        eveningTimes2.put("13:07", "07:02 PM");
        eveningTimes2.put("14:07", "07:02 PM");
        eveningTimes2.put("15:07", "07:01 PM");
        eveningTimes2.put("16:07", "07:01 PM");
        eveningTimes2.put("17:07", "07:01 PM");
        eveningTimes2.put("18:07", "07:01 PM");
        eveningTimes2.put("19:07", "07:01 PM");
        eveningTimes2.put("20:07", "07:01 PM");
        eveningTimes2.put("21:07", "07:01 PM");
        eveningTimes2.put("22:07", "07:01 PM");
        eveningTimes2.put("23:07", "07:00 PM");
        eveningTimes2.put("24:07", "07:00 PM");
        eveningTimes2.put("25:07", "07:00 PM");
        eveningTimes2.put("26:07", "07:00 PM");
        eveningTimes2.put("27:07", "07:00 PM");
        eveningTimes2.put("28:07", "07:00 PM");
        eveningTimes2.put("29:07", "06:59 PM");
        eveningTimes2.put("30:07", "06:59 PM");
        eveningTimes2.put("31:07", "06:59 PM");
    }
    
    /**
     * This fills August sunrise into sunriseTimes4, which already holds April. Its keys end in
     * "08", so April entries stay untouched.
     */
    public static void loadSunriseMonth8() {
        sunriseTimes4.put("01:08", "06:15 AM");
        sunriseTimes4.put("02:08", "06:15 AM");
        sunriseTimes4.put("03:08", "06:16 AM");
        sunriseTimes4.put("04:08", "06:16 AM");
        sunriseTimes4.put("05:08", "06:16 AM");
        sunriseTimes4.put("06:08", "06:16 AM");
        sunriseTimes4.put("07:08", "06:17 AM");
        sunriseTimes4.put("08:08", "06:17 AM");
        sunriseTimes4.put("09:08", "06:17 AM");
        sunriseTimes4.put("10:08", "06:17 AM");
        sunriseTimes4.put("11:08", "06:17 AM");
        sunriseTimes4.put("12:08", "06:17 AM");
        sunriseTimes4.put("13:08", "06:18 AM");
        sunriseTimes4.put("14:08", "06:18 AM");
        sunriseTimes4.put("15:08", "06:18 AM");
        sunriseTimes4.put("16:08", "06:18 AM");
        sunriseTimes4.put("17:08", "06:18 AM");
        sunriseTimes4.put("18:08", "06:18 AM");
        sunriseTimes4.put("19:08", "06:18 AM");
        sunriseTimes4.put("20:08", "06:18 AM");
        sunriseTimes4.put("21:08", "06:18 AM");
        sunriseTimes4.put("22:08", "06:18 AM");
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
     * This stores 31 keys for month 06, including "31:06". A lookup built from a real calendar
     * date never produces that key, so it only matters to code that walks the map's entries.
     */
    public static void loadAsrMonth6() {
        afternoonTimes2.put("01:06", "05:01 PM");
        afternoonTimes2.put("02:06", "05:01 PM");
        afternoonTimes2.put("03:06", "05:02 PM");
        afternoonTimes2.put("04:06", "05:02 PM");
        afternoonTimes2.put("05:06", "05:02 PM");
        afternoonTimes2.put("06:06", "05:02 PM");
        afternoonTimes2.put("07:06", "05:03 PM");
        afternoonTimes2.put("08:06", "05:03 PM");
        afternoonTimes2.put("09:06", "05:04 PM");
        afternoonTimes2.put("10:06", "05:04 PM");
        afternoonTimes2.put("11:06", "05:04 PM");
        afternoonTimes2.put("12:06", "05:04 PM");
        afternoonTimes2.put("13:06", "05:05 PM");
        afternoonTimes2.put("14:06", "05:05 PM");
        afternoonTimes2.put("15:06", "05:05 PM");
        afternoonTimes2.put("16:06", "05:05 PM");
        afternoonTimes2.put("17:06", "05:06 PM");
        afternoonTimes2.put("18:06", "05:06 PM");
        afternoonTimes2.put("19:06", "05:06 PM");
        afternoonTimes2.put("20:06", "05:06 PM");
        afternoonTimes2.put("21:06", "05:07 PM");
        afternoonTimes2.put("22:06", "05:07 PM");
        afternoonTimes2.put("23:06", "05:07 PM");
        afternoonTimes2.put("24:06", "05:07 PM");
        afternoonTimes2.put("25:06", "05:08 PM");
        afternoonTimes2.put("26:06", "05:08 PM");
        afternoonTimes2.put("27:06", "05:08 PM");
        afternoonTimes2.put("28:06", "05:08 PM");
        afternoonTimes2.put("29:06", "05:08 PM");
        afternoonTimes2.put("30:06", "05:08 PM");
        afternoonTimes2.put("31:06", "05:08 PM");
    }
    
    /**
     * This stores 31 June keys into dhuhrTimes4, including "31:06"; as with the other June
     * loaders, that key is never produced from a real date.
     */
    public static void loadDhuhrMonth6() {
        dhuhrTimes4.put("01:06", "12:31 PM");
        dhuhrTimes4.put("02:06", "12:31 PM");
        dhuhrTimes4.put("03:06", "12:31 PM");
        dhuhrTimes4.put("04:06", "12:31 PM");
        dhuhrTimes4.put("05:06", "12:31 PM");
        dhuhrTimes4.put("06:06", "12:31 PM");
        dhuhrTimes4.put("07:06", "12:32 PM");
        dhuhrTimes4.put("08:06", "12:32 PM");
        dhuhrTimes4.put("09:06", "12:32 PM");
        dhuhrTimes4.put("10:06", "12:32 PM");
        dhuhrTimes4.put("11:06", "12:32 PM");
        dhuhrTimes4.put("12:06", "12:32 PM");
        dhuhrTimes4.put("13:06", "12:33 PM");
        dhuhrTimes4.put("14:06", "12:33 PM");
        dhuhrTimes4.put("15:06", "12:33 PM");
        dhuhrTimes4.put("16:06", "12:33 PM");
        dhuhrTimes4.put("17:06", "12:34 PM");
        dhuhrTimes4.put("18:06", "12:34 PM");
        dhuhrTimes4.put("19:06", "12:34 PM");
        dhuhrTimes4.put("20:06", "12:34 PM");
        dhuhrTimes4.put("21:06", "12:34 PM");
        dhuhrTimes4.put("22:06", "12:34 PM");
        dhuhrTimes4.put("23:06", "12:35 PM");
        dhuhrTimes4.put("24:06", "12:35 PM");
        dhuhrTimes4.put("25:06", "12:35 PM");
        dhuhrTimes4.put("26:06", "12:35 PM");
        dhuhrTimes4.put("27:06", "12:36 PM");
        dhuhrTimes4.put("28:06", "12:36 PM");
        dhuhrTimes4.put("29:06", "12:36 PM");
        dhuhrTimes4.put("30:06", "12:36 PM");
        dhuhrTimes4.put("31:06", "12:36 PM");
    }
    
    /**
     * Fajr for June stays at "04:38 AM" through day 18 and then rises to "04:42 AM" on "31:06".
     * Callers iterating entries will also meet that extra key.
     */
    public static void loadFajrMonth6() {
        fajrTimes3.put("01:06", "04:38 AM");
        fajrTimes3.put("02:06", "04:38 AM");
        fajrTimes3.put("03:06", "04:38 AM");
        fajrTimes3.put("04:06", "04:38 AM");
        fajrTimes3.put("05:06", "04:38 AM");
        fajrTimes3.put("06:06", "04:38 AM");
        fajrTimes3.put("07:06", "04:38 AM");
        fajrTimes3.put("08:06", "04:38 AM");
        fajrTimes3.put("09:06", "04:38 AM");
        fajrTimes3.put("10:06", "04:38 AM");
        fajrTimes3.put("11:06", "04:38 AM");
        fajrTimes3.put("12:06", "04:38 AM");
        fajrTimes3.put("13:06", "04:38 AM");
        fajrTimes3.put("14:06", "04:38 AM");
        fajrTimes3.put("15:06", "04:38 AM");
        fajrTimes3.put("16:06", "04:38 AM");
        fajrTimes3.put("17:06", "04:38 AM");
        fajrTimes3.put("18:06", "04:38 AM");
        fajrTimes3.put("19:06", "04:39 AM");
        fajrTimes3.put("20:06", "04:39 AM");
        fajrTimes3.put("21:06", "04:39 AM");
        fajrTimes3.put("22:06", "04:39 AM");
        fajrTimes3.put("23:06", "04:40 AM");
        fajrTimes3.put("24:06", "04:40 AM");
        fajrTimes3.put("25:06", "04:41 AM");
        fajrTimes3.put("26:06", "04:41 AM");
        fajrTimes3.put("27:06", "04:41 AM");
        fajrTimes3.put("28:06", "04:41 AM");
        fajrTimes3.put("29:06", "04:41 AM");
        fajrTimes3.put("30:06", "04:41 AM");
        fajrTimes3.put("31:06", "04:42 AM");
    }
    
    /**
     * This fills Isha for June into ishaTimes4, with 31 keys including "31:06". Its last value,
     * "08:31 PM", is the same as the first July value in loadIshaMonth7.
     */
    public static void loadIshaMonth6() {
        ishaTimes4.put("01:06", "08:23 PM");
        ishaTimes4.put("02:06", "08:23 PM");
        ishaTimes4.put("03:06", "08:24 PM");
        ishaTimes4.put("04:06", "08:24 PM");
        ishaTimes4.put("05:06", "08:24 PM");
        ishaTimes4.put("06:06", "08:24 PM");
        ishaTimes4.put("07:06", "08:25 PM");
        ishaTimes4.put("08:06", "08:25 PM");
        ishaTimes4.put("09:06", "08:26 PM");
        ishaTimes4.put("10:06", "08:26 PM");
        ishaTimes4.put("11:06", "08:27 PM");
        ishaTimes4.put("12:06", "08:27 PM");
        ishaTimes4.put("13:06", "08:27 PM");
        ishaTimes4.put("14:06", "08:27 PM");
        ishaTimes4.put("15:06", "08:28 PM");
        ishaTimes4.put("16:06", "08:28 PM");
        ishaTimes4.put("17:06", "08:28 PM");
        ishaTimes4.put("18:06", "08:28 PM");
        ishaTimes4.put("19:06", "08:29 PM");
        ishaTimes4.put("20:06", "08:29 PM");
        ishaTimes4.put("21:06", "08:29 PM");
        ishaTimes4.put("22:06", "08:29 PM");
        ishaTimes4.put("23:06", "08:30 PM");
        ishaTimes4.put("24:06", "08:30 PM");
        ishaTimes4.put("25:06", "08:30 PM");
        ishaTimes4.put("26:06", "08:30 PM");
        ishaTimes4.put("27:06", "08:30 PM");
        ishaTimes4.put("28:06", "08:30 PM");
        ishaTimes4.put("29:06", "08:31 PM");
        ishaTimes4.put("30:06", "08:31 PM");
        ishaTimes4.put("31:06", "08:31 PM");
    }

}
