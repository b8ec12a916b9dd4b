package app.prayer;
import java.util.Map;

/**
 * Holder of day-by-day timetables as static maps; every member is static, so the class is never
 * instantiated for its data. Each load method fills one month of one map, and the maps are shared
 * process-wide, so all callers see the same entries.
 */
public abstract class PrayerTimeTables41 {

    // Timetable maps keyed by "day:month".
    public static Map fajrTimes;
    public static Map sunriseTimes;
    public static Map asrTimes2;
    public static Map eveningTimes2;
    public static Map maghribTimes2;
    /**
     * No method in this class writes to this map.
     */
    public static Map dayTimesH;
    public static Map nightTimes;
    /**
     * No method in this class writes to this map either. The sunrise loaders fill sunriseTimes,
     * not this one.
     */
    public static Map sunriseTimes2;

    /**
     * Fills April, days 01 to 30, into sunriseTimes. Because put replaces an existing key, calling
     * this again or loading April from elsewhere leaves only the last value per day. The key is
     * "day:month", so "01:04" is 1 April, not a clock time.
     */
    public static void loadSunriseA() {
                // April has 30 days, so the last key is "30:04"; there is no "31:04".
                sunriseTimes.put("01:04", "06:26 AM");
         sunriseTimes.put("02:04", "06:25 AM");
         sunriseTimes.put("03:04", "06:24 AM");
         sunriseTimes.put("04:04", "06:24 AM");
         sunriseTimes.put("05:04", "06:23 AM");
         sunriseTimes.put("06:04", "06:22 AM");
         sunriseTimes.put("07:04", "06:22 AM");
         sunriseTimes.put("08:04", "06:21 AM");
         sunriseTimes.put("09:04", "06:20 AM");
         sunriseTimes.put("10:04", "06:20 AM");
         sunriseTimes.put("11:04", "06:19 AM");
         sunriseTimes.put("12:04", "06:19 AM");
         sunriseTimes.put("13:04", "06:18 AM");
         sunriseTimes.put("14:04", "06:17 AM");
         sunriseTimes.put("15:04", "06:17 AM");
         sunriseTimes.put("16:04", "06:16 AM");
         sunriseTimes.put("17:04", "06:16 AM");
         sunriseTimes.put("18:04", "06:15 AM");
         sunriseTimes.put("19:04", "06:14 AM");
         sunriseTimes.put("20:04", "06:14 AM");
         sunriseTimes.put("21:04", "06:13 AM");
         sunriseTimes.put("22:04", "06:13 AM");
         sunriseTimes.put("23:04", "06:12 AM");
         sunriseTimes.put("24:04", "06:12 AM");
         sunriseTimes.put("25:04", "06:11 AM");
         sunriseTimes.put("26:04", "06:11 AM");
         sunriseTimes.put("27:04", "06:10 AM");
         sunriseTimes.put("28:04", "06:10 AM");
         sunriseTimes.put("29:04", "06:09 AM");
         sunriseTimes.put("30:04", "06:09 AM");

        
    }

    /**
     * Despite the name, this fills maghribTimes2, and with March (keys "dd:03"), not April. Days
     * 01 to 31 are loaded.
     */
    public static void loadSunsetA(){
        

        
       maghribTimes2.put("01:03", "05:03 PM");
       maghribTimes2.put("02:03", "05:03 PM");
       maghribTimes2.put("03:03", "05:03 PM");
       maghribTimes2.put("04:03", "05:03 PM");
       maghribTimes2.put("05:03", "05:03 PM");
       maghribTimes2.put("06:03", "05:03 PM");
       maghribTimes2.put("07:03", "05:03 PM");
       maghribTimes2.put("08:03", "05:02 PM");
       maghribTimes2.put("09:03", "05:02 PM");
       maghribTimes2.put("10:03", "05:02 PM");
       maghribTimes2.put("11:03", "05:02 PM");
       maghribTimes2.put("12:03", "05:02 PM");
       maghribTimes2.put("13:03", "05:02 PM");
       maghribTimes2.put("14:03", "05:02 PM");
       maghribTimes2.put("15:03", "05:02 PM");
       maghribTimes2.put("16:03", "05:02 PM");
       maghribTimes2.put("17:03", "05:01 PM");
       maghribTimes2.put("18:03", "05:01 PM");
       maghribTimes2.put("19:03", "05:01 PM");
       maghribTimes2.put("20:03", "05:01 PM");
       maghribTimes2.put("21:03", "05:01 PM");
       maghribTimes2.put("22:03", "05:01 PM");
       maghribTimes2.put("23:03", "05:00 PM");
       maghribTimes2.put("24:03", "05:00 PM");
       maghribTimes2.put("25:03", "05:00 PM");
       maghribTimes2.put("26:03", "05:00 PM");
       maghribTimes2.put("27:03", "05:00 PM");
       maghribTimes2.put("28:03", "04:59 PM");
       maghribTimes2.put("29:03", "04:59 PM");
       maghribTimes2.put("30:03", "04:59 PM");
       maghribTimes2.put("31:03", "04:59 PM");

        
    }

    /**
     * Fills asrTimes2 for March, days 01 to 31. Its keys share the month with loadSunsetA and
     * loadFajrA, not with loadSunriseA.
     */
    public static void loadAsrA(){
        

        
         // Values fall through the month, from "04:06 PM" on 1 March to "03:53 PM" on 31 March.
         // Comparing these strings as text only orders them correctly while the hour digits and
         // AM/PM marker match.
         asrTimes2.put("01:03", "04:06 PM");
         asrTimes2.put("02:03", "04:05 PM");
         asrTimes2.put("03:03", "04:05 PM");
         asrTimes2.put("04:03", "04:05 PM");
         asrTimes2.put("05:03", "04:05 PM");
         asrTimes2.put("06:03", "04:04 PM");
         asrTimes2.put("07:03", "04:04 PM");
         asrTimes2.put("08:03", "04:04 PM");
         asrTimes2.put("09:03", "04:03 PM");
         asrTimes2.put("10:03", "04:03 PM");
         asrTimes2.put("11:03", "04:03 PM");
         asrTimes2.put("12:03", "04:02 PM");
         asrTimes2.put("13:03", "04:02 PM");
         asrTimes2.put("14:03", "04:01 PM");
         asrTimes2.put("15:03", "04:01 PM");
         asrTimes2.put("16:03", "04:01 PM");
         asrTimes2.put("17:03", "04:00 PM");
         asrTimes2.put("18:03", "04:00 PM");
         asrTimes2.put("19:03", "03:59 PM");
         asrTimes2.put("20:03", "03:59 PM");
         asrTimes2.put("21:03", "03:58 PM");
         asrTimes2.put("22:03", "03:58 PM");
         asrTimes2.put("23:03", "03:57 PM");
         asrTimes2.put("24:03", "03:57 PM");
         asrTimes2.put("25:03", "03:56 PM");
         asrTimes2.put("26:03", "03:55 PM");
         asrTimes2.put("27:03", "03:55 PM");
         asrTimes2.put("28:03", "03:54 PM");
         asrTimes2.put("29:03", "03:54 PM");
         asrTimes2.put("30:03", "03:53 PM");
         asrTimes2.put("31:03", "03:53 PM");

        
    }

    /**
     * Fills fajrTimes for March, days 01 to 31.
     */
    public static void loadFajrA(){
        

        
         fajrTimes.put("01:03", "05:26 AM");
         fajrTimes.put("02:03", "05:26 AM");
         fajrTimes.put("03:03", "05:25 AM");
         fajrTimes.put("04:03", "05:25 AM");
         fajrTimes.put("05:03", "05:24 AM");
         fajrTimes.put("06:03", "05:24 AM");
         fajrTimes.put("07:03", "05:23 AM");
         fajrTimes.put("08:03", "05:22 AM");
         fajrTimes.put("09:03", "05:22 AM");
         fajrTimes.put("10:03", "05:21 AM");
         fajrTimes.put("11:03", "05:21 AM");
         fajrTimes.put("12:03", "05:20 AM");
         fajrTimes.put("13:03", "05:19 AM");
         fajrTimes.put("14:03", "05:19 AM");
         fajrTimes.put("15:03", "05:18 AM");
         fajrTimes.put("16:03", "05:18 AM");
         fajrTimes.put("17:03", "05:17 AM");
         fajrTimes.put("18:03", "05:16 AM");
         fajrTimes.put("19:03", "05:16 AM");
         fajrTimes.put("20:03", "05:15 AM");
         fajrTimes.put("21:03", "05:14 AM");
         fajrTimes.put("22:03", "05:13 AM");
         fajrTimes.put("23:03", "05:13 AM");
         fajrTimes.put("24:03", "05:12 AM");
         fajrTimes.put("25:03", "05:11 AM");
         fajrTimes.put("26:03", "05:11 AM");
         fajrTimes.put("27:03", "05:10 AM");
         fajrTimes.put("28:03", "05:09 AM");
         fajrTimes.put("29:03", "05:09 AM");
         fajrTimes.put("30:03", "05:08 AM");
         fajrTimes.put("31:03", "05:07 AM");

        
    }

    /**
     * Despite the name, this fills nightTimes, with January (keys "dd:01"). Every day gets the
     * same "08:00 PM".
     */
    public static void loadMaghribA(){
        

        
         // All 31 values are identical, so any January day read from nightTimes returns "08:00 PM"
         // regardless of date.
         nightTimes.put("01:01", "08:00 PM");
         nightTimes.put("02:01", "08:00 PM");
         nightTimes.put("03:01", "08:00 PM");
         nightTimes.put("04:01", "08:00 PM");
         nightTimes.put("05:01", "08:00 PM");
         nightTimes.put("06:01", "08:00 PM");
         nightTimes.put("07:01", "08:00 PM");
         nightTimes.put("08:01", "08:00 PM");
         nightTimes.put("09:01", "08:00 PM");
         nightTimes.put("10:01", "08:00 PM");
         nightTimes.put("11:01", "08:00 PM");
         nightTimes.put("12:01", "08:00 PM");
         nightTimes.put("13:01", "08:00 PM");
         nightTimes.put("14:01", "08:00 PM");
         nightTimes.put("15:01", "08:00 PM");
         nightTimes.put("16:01", "08:00 PM");
         nightTimes.put("17:01", "08:00 PM");
         nightTimes.put("18:01", "08:00 PM");
         nightTimes.put("19:01", "08:00 PM");
         nightTimes.put("20:01", "08:00 PM");
         nightTimes.put("21:01", "08:00 PM");
         nightTimes.put("22:01", "08:00 PM");
         nightTimes.put("23:01", "08:00 PM");
         nightTimes.put("24:01", "08:00 PM");
         nightTimes.put("25:01", "08:00 PM");
         nightTimes.put("26:01", "08:00 PM");
         nightTimes.put("27:01", "08:00 PM");
         nightTimes.put("28:01", "08:00 PM");
         nightTimes.put("29:01", "08:00 PM");
         nightTimes.put("30:01", "08:00 PM");
         nightTimes.put("31:01", "08:00 PM");

        
    }

    /**
     * Despite the name, this fills eveningTimes2, with January (keys "dd:01"), days 01 to 31.
     */
    public static void loadIshaA(){
        

        
        eveningTimes2.put("01:01", "07:33 PM");
        eveningTimes2.put("02:01", "07:33 PM");
        eveningTimes2.put("03:01", "07:34 PM");
        eveningTimes2.put("04:01", "07:34 PM");
        eveningTimes2.put("05:01", "07:35 PM");
        eveningTimes2.put("06:01", "07:35 PM");
        eveningTimes2.put("07:01", "07:36 PM");
        eveningTimes2.put("08:01", "07:36 PM");
        eveningTimes2.put("09:01", "07:37 PM");
        eveningTimes2.put("10:01", "07:37 PM");
        eveningTimes2.put("11:01", "07:38 PM");
        eveningTimes2.put("12:01", "07:38 PM");
        eveningTimes2.put("13:01", "07:38 PM");
        eveningTimes2.put("14:01", "07:39 PM");
        eveningTimes2.put("15:01", "07:39 PM");
        eveningTimes2.put("16:01", "07:40 PM");
        eveningTimes2.put("17:01", "07:40 PM");
        eveningTimes2.put("18:01", "07:41 PM");
        eveningTimes2.put("19:01", "07:41 PM");
        eveningTimes2.put("20:01", "07:42 PM");
        eveningTimes2.put("21:01", "07:42 PM");
        eveningTimes2.put("22:01", "07:42 PM");
        eveningTimes2.put("23:01", "07:43 PM");
        eveningTimes2.put("24:01", "07:43 PM");
        eveningTimes2.put("25:01", "07:44 PM");
        eveningTimes2.put("26:01", "07:44 PM");
        eveningTimes2.put("27:01", "07:44 PM");
        eveningTimes2.put("28:01", "07:45 PM");
        eveningTimes2.put("29:01", "07:45 PM");
        eveningTimes2.put("30:01", "07:45 PM");
        eveningTimes2.put("31:01", "07:46 PM");

        
    }

    /**
     * Fills sunriseTimes for August, days 01 to 31. Its keys end in "08", so they never collide
     * with April's "04" keys from loadSunriseA; both can be loaded into the same map.
     */
    public static void loadSunriseB(){
        

        
         sunriseTimes.put("01:08", "06:15 AM");
         sunriseTimes.put("02:08", "06:15 AM");
         sunriseTimes.put("03:08", "06:15 AM");
         sunriseTimes.put("04:08", "06:16 AM");
         sunriseTimes.put("05:08", "06:16 AM");
         sunriseTimes.put("06:08", "06:16 AM");
         sunriseTimes.put("07:08", "06:16 AM");
         sunriseTimes.put("08:08", "06:16 AM");
         sunriseTimes.put("09:08", "06:16 AM");
         sunriseTimes.put("10:08", "06:17 AM");
         sunriseTimes.put("11:08", "06:17 AM");
         sunriseTimes.put("12:08", "06:17 AM");
         sunriseTimes.put("13:08", "06:17 AM");
         sunriseTimes.put("14:08", "06:17 AM");
         sunriseTimes.put("15:08", "06:17 AM");
         sunriseTimes.put("16:08", "06:17 AM");
         sunriseTimes.put("17:08", "06:17 AM");
         sunriseTimes.put("18:08", "06:17 AM");
         sunriseTimes.put("19:08", "06:18 AM");
         sunriseTimes.put("20:08", "06:18 AM");
         sunriseTimes.put("21:08", "06:18 AM");
         sunriseTimes.put("22:08", "06:18 AM");
         sunriseTimes.put("23:08", "06:18 AM");
         sunriseTimes.put("24:08", "06:18 AM");
         sunriseTimes.put("25:08", "06:18 AM");
         sunriseTimes.put("26:08", "06:18 AM");
         sunriseTimes.put("27:08", "06:18 AM");
         sunriseTimes.put("28:08", "06:18 AM");
         sunriseTimes.put("29:08", "06:18 AM");
         sunriseTimes.put("30:08", "06:18 AM");
         sunriseTimes.put("31:08", "06:18 AM");

        
    }

    /**
     * Fills maghribTimes2 for May (keys "dd:05"), days 01 to 31. This is a different month from
     * March in loadSunsetA, so both coexist in the map.
     */
    public static void loadSunsetB(){
        

        
       maghribTimes2.put("01:05", "04:54 PM");
       maghribTimes2.put("02:05", "04:55 PM");
       maghribTimes2.put("03:05", "04:55 PM");
       maghribTimes2.put("04:05", "04:55 PM");
       maghribTimes2.put("05:05", "04:56 PM");
       maghribTimes2.put("06:05", "04:56 PM");
       maghribTimes2.put("07:05", "04:56 PM");
       maghribTimes2.put("08:05", "04:56 PM");
       maghribTimes2.put("09:05", "04:57 PM");
       maghribTimes2.put("10:05", "04:57 PM");
       maghribTimes2.put("11:05", "04:57 PM");
       maghribTimes2.put("12:05", "04:58 PM");
       maghribTimes2.put("13:05", "04:58 PM");
       maghribTimes2.put("14:05", "04:58 PM");
       maghribTimes2.put("15:05", "04:58 PM");
       maghribTimes2.put("16:05", "04:59 PM");
       maghribTimes2.put("17:05", "04:59 PM");
       maghribTimes2.put("18:05", "04:59 PM");
       maghribTimes2.put("19:05", "05:00 PM");
       maghribTimes2.put("20:05", "05:00 PM");
       maghribTimes2.put("21:05", "05:00 PM");
       maghribTimes2.put("22:05", "05:01 PM");
       maghribTimes2.put("23:05", "05:01 PM");
       maghribTimes2.put("24:05", "05:01 PM");
       maghribTimes2.put("25:05", "05:02 PM");
       maghribTimes2.put("26:05", "05:02 PM");
       maghribTimes2.put("27:05", "05:02 PM");
       maghribTimes2.put("28:05", "05:02 PM");
       maghribTimes2.put("29:05", "05:03 PM");
       maghribTimes2.put("30:05", "05:03 PM");
       maghribTimes2.put("31:05", "05:03 PM");

        
    }

    /**
     * Fills asrTimes2 for May, days 01 to 31.
     */
    public static void loadAsrB(){
        

        
         asrTimes2.put("01:05", "03:40 PM");
         asrTimes2.put("02:05", "03:40 PM");
         asrTimes2.put("03:05", "03:41 PM");
         asrTimes2.put("04:05", "03:42 PM");
         asrTimes2.put("05:05", "03:42 PM");
         asrTimes2.put("06:05", "03:43 PM");
         asrTimes2.put("07:05", "03:43 PM");
         asrTimes2.put("08:05", "03:44 PM");
         asrTimes2.put("09:05", "03:44 PM");
         asrTimes2.put("10:05", "03:45 PM");
         asrTimes2.put("11:05", "03:45 PM");
         asrTimes2.put("12:05", "03:46 PM");
         asrTimes2.put("13:05", "03:46 PM");
         asrTimes2.put("14:05", "03:47 PM");
         asrTimes2.put("15:05", "03:47 PM");
         asrTimes2.put("16:05", "03:48 PM");
         asrTimes2.put("17:05", "03:48 PM");
         asrTimes2.put("18:05", "03:48 PM");
         asrTimes2.put("19:05", "03:49 PM");
         asrTimes2.put("20:05", "03:49 PM");
         asrTimes2.put("21:05", "03:50 PM");
         asrTimes2.put("22:05", "03:50 PM");
         asrTimes2.put("23:05", "03:51 PM");
         asrTimes2.put("24:05", "03:51 PM");
         asrTimes2.put("25:05", "03:52 PM");
         asrTimes2.put("26:05", "03:52 PM");
         asrTimes2.put("27:05", "03:52 PM");
         asrTimes2.put("28:05", "03:53 PM");
         asrTimes2.put("29:05", "03:53 PM");
         asrTimes2.put("30:05", "03:54 PM");
         asrTimes2.put("31:05", "03:54 PM");

        
    }

    /**
     * Fills fajrTimes for May, days 01 to 31.
     */
    public static void loadFajrB(){
        

        
         fajrTimes.put("01:05", "04:46 AM");
         fajrTimes.put("02:05", "04:45 AM");
         fajrTimes.put("03:05", "04:45 AM");
         fajrTimes.put("04:05", "04:44 AM");
         fajrTimes.put("05:05", "04:44 AM");
         fajrTimes.put("06:05", "04:43 AM");
         fajrTimes.put("07:05", "04:43 AM");
         fajrTimes.put("08:05", "04:42 AM");
         fajrTimes.put("09:05", "04:42 AM");
         fajrTimes.put("10:05", "04:41 AM");
         fajrTimes.put("11:05", "04:41 AM");
         fajrTimes.put("12:05", "04:40 AM");
         fajrTimes.put("13:05", "04:40 AM");
         fajrTimes.put("14:05", "04:40 AM");
         fajrTimes.put("15:05", "04:39 AM");
         fajrTimes.put("16:05", "04:39 AM");
         fajrTimes.put("17:05", "04:38 AM");
         fajrTimes.put("18:05", "04:38 AM");
         fajrTimes.put("19:05", "04:38 AM");
         fajrTimes.put("20:05", "04:37 AM");
         fajrTimes.put("21:05", "04:37 AM");
         fajrTimes.put("22:05", "04:37 AM");
         fajrTimes.put("23:05", "04:37 AM");
         fajrTimes.put("24:05", "04:36 AM");
         fajrTimes.put("25:05", "04:36 AM");
         fajrTimes.put("26:05", "04:36 AM");
         fajrTimes.put("27:05", "04:36 AM");
         fajrTimes.put("28:05", "04:36 AM");
         fajrTimes.put("29:05", "04:35 AM");
         fajrTimes.put("30:05", "04:35 AM");
         fajrTimes.put("31:05", "04:35 AM");

        
    }

    /**
     * Fills nightTimes for July (keys "dd:07") with the same "08:00 PM" for every day, as
     * loadMaghribA does for January.
     */
    public static void loadMaghribB(){
        

        
         nightTimes.put("01:07", "08:00 PM");
         nightTimes.put("02:07", "08:00 PM");
         nightTimes.put("03:07", "08:00 PM");
         nightTimes.put("04:07", "08:00 PM");
         nightTimes.put("05:07", "08:00 PM");
         nightTimes.put("06:07", "08:00 PM");
         nightTimes.put("07:07", "08:00 PM");
         nightTimes.put("08:07", "08:00 PM");
         nightTimes.put("09:07", "08:00 PM");
         nightTimes.put("10:07", "08:00 PM");
         nightTimes.put("11:07", "08:00 PM");
         nightTimes.put("12:07", "08:00 PM");
         nightTimes.put("13:07", "08:00 PM");
         nightTimes.put("14:07", "08:00 PM");
         nightTimes.put("15:07", "08:00 PM");
         nightTimes.put("16:07", "08:00 PM");
         nightTimes.put("17:07", "08:00 PM");
         nightTimes.put("18:07", "08:00 PM");
         nightTimes.put("19:07", "08:00 PM");
         nightTimes.put("20:07", "08:00 PM");
         nightTimes.put("21:07", "08:00 PM");
         nightTimes.put("22:07", "08:00 PM");
         nightTimes.put("23:07", "08:00 PM");
         nightTimes.put("24:07", "08:00 PM");
         nightTimes.put("25:07", "08:00 PM");
         nightTimes.put("26:07", "08:00 PM");
         nightTimes.put("27:07", "08:00 PM");
         nightTimes.put("28:07", "08:00 PM");
         nightTimes.put("29:07", "08:00 PM");
         nightTimes.put("30:07", "08:00 PM");
         nightTimes.put("31:07", "08:00 PM");

        
    }

    /**
     * Fills eveningTimes2 for July, days 01 to 31. Times drift from "08:21 PM" at the start of the
     * month to "08:15 PM" at the end.
     */
    public static void loadIshaB(){
        

        
        eveningTimes2.put("01:07", "08:21 PM");
        eveningTimes2.put("02:07", "08:21 PM");
        eveningTimes2.put("03:07", "08:21 PM");
        eveningTimes2.put("04:07", "08:21 PM");
        eveningTimes2.put("05:07", "08:21 PM");
        eveningTimes2.put("06:07", "08:21 PM");
        eveningTimes2.put("07:07", "08:21 PM");
        eveningTimes2.put("08:07", "08:21 PM");
        eveningTimes2.put("09:07", "08:21 PM");
        eveningTimes2.put("10:07", "08:21 PM");
        eveningTimes2.put("11:07", "08:21 PM");
        eveningTimes2.put("12:07", "08:21 PM");
        eveningTimes2.put("13:07", "08:20 PM");
        eveningTimes2.put("14:07", "08:20 PM");
        eveningTimes2.put("15:07", "08:20 PM");
        eveningTimes2.put("16:07", "08:20 PM");
        eveningTimes2.put("17:07", "08:20 PM");
        eveningTimes2.put("18:07", "08:20 PM");
        eveningTimes2.put("19:07", "08:19 PM");
        eveningTimes2.put("20:07", "08:19 PM");
        eveningTimes2.put("21:07", "08:19 PM");
        eveningTimes2.put("22:07", "08:18 PM");
        eveningTimes2.put("23:07", "08:18 PM");
        eveningTimes2.put("24:07", "08:18 PM");
        eveningTimes2.put("25:07", "08:18 PM");
        eveningTimes2.put("26:07", "08:17 PM");
        eveningTimes2.put("27:07", "08:17 PM");
        eveningTimes2.put("28:07", "08:16 PM");
        eveningTimes2.put("29:07", "08:16 PM");
        eveningTimes2.put("30:07", "08:16 PM");
        eveningTimes2.put("31:07", "08:15 PM");

        
    }

    /**
     * Fills sunriseTimes for December (keys "dd:12"), days 01 to 31. Here "12" is the month; a key
     * like "12:04" means 12 April and is filled by loadSunriseA.
     */
    public static void loadSunriseC(){
        

        
         // Sunrise moves later through December, from "06:36 AM" on the 1st to "06:51 AM" on the
         // 31st.
         sunriseTimes.put("01:12", "06:36 AM");
         sunriseTimes.put("02:12", "06:36 AM");
         sunriseTimes.put("03:12", "06:37 AM");
         sunriseTimes.put("04:12", "06:38 AM");
         sunriseTimes.put("05:12", "06:38 AM");
         sunriseTimes.put("06:12", "06:39 AM");
         sunriseTimes.put("07:12", "06:39 AM");
         sunriseTimes.put("08:12", "06:40 AM");
         sunriseTimes.put("09:12", "06:40 AM");
         sunriseTimes.put("10:12", "06:41 AM");
         sunriseTimes.put("11:12", "06:41 AM");
         sunriseTimes.put("12:12", "06:42 AM");
         sunriseTimes.put("13:12", "06:42 AM");
         sunriseTimes.put("14:12", "06:43 AM");
         sunriseTimes.put("15:12", "06:44 AM");
         sunriseTimes.put("16:12", "06:44 AM");
         sunriseTimes.put("17:12", "06:45 AM");
         sunriseTimes.put("18:12", "06:45 AM");
         sunriseTimes.put("19:12", "06:46 AM");
         sunriseTimes.put("20:12", "06:46 AM");
         sunriseTimes.put("21:12", "06:47 AM");
         sunriseTimes.put("22:12", "06:47 AM");
         sunriseTimes.put("23:12", "06:48 AM");
         sunriseTimes.put("24:12", "06:48 AM");
         sunriseTimes.put("25:12", "06:48 AM");
         sunriseTimes.put("26:12", "06:49 AM");
         sunriseTimes.put("27:12", "06:49 AM");
         sunriseTimes.put("28:12", "06:50 AM");
         sunriseTimes.put("29:12", "06:50 AM");
         sunriseTimes.put("30:12", "06:51 AM");
         sunriseTimes.put("31:12", "06:51 AM");

        
    }

    /**
     * Fills maghribTimes2 for November (keys "dd:11"), days 01 to 30. November has 30 days, so
     * "31:11" is never present.
     */
    public static void loadSunsetC(){
        

        
       maghribTimes2.put("01:11", "04:29 PM");
       maghribTimes2.put("02:11", "04:29 PM");
       maghribTimes2.put("03:11", "04:29 PM");
       maghribTimes2.put("04:11", "04:29 PM");
       maghribTimes2.put("05:11", "04:28 PM");
       maghribTimes2.put("06:11", "04:28 PM");
       maghribTimes2.put("07:11", "04:28 PM");
       maghribTimes2.put("08:11", "04:28 PM");
       maghribTimes2.put("09:11", "04:28 PM");
       maghribTimes2.put("10:11", "04:27 PM");
       maghribTimes2.put("11:11", "04:27 PM");
       maghribTimes2.put("12:11", "04:27 PM");
       maghribTimes2.put("13:11", "04:27 PM");
       maghribTimes2.put("14:11", "04:27 PM");
       maghribTimes2.put("15:11", "04:27 PM");
       maghribTimes2.put("16:11", "04:27 PM");
       maghribTimes2.put("17:11", "04:27 PM");
       maghribTimes2.put("18:11", "04:27 PM");
       maghribTimes2.put("19:11", "04:27 PM");
       maghribTimes2.put("20:11", "04:27 PM");
       maghribTimes2.put("21:11", "04:27 PM");
       maghribTimes2.put("22:11", "04:27 PM");
       maghribTimes2.put("23:11", "04:27 PM");
       maghribTimes2.put("24:11", "04:27 PM");
       maghribTimes2.put("25:11", "04:27 PM");
       maghribTimes2.put("26:11", "04:27 PM");
       maghribTimes2.put("27:11", "04:27 PM");
       maghribTimes2.put("28:11", "04:27 PM");
       maghribTimes2.put("29:11", "04:28 PM");
       maghribTimes2.put("30:11", "04:28 PM");

        
    }

    /**
     * Fills asrTimes2 for November, days 01 to 30. There is no "31:11" key, matching loadSunsetC.
     */
    public static void loadAsrC(){
        

        
         asrTimes2.put("01:11", "03:36 PM");
         asrTimes2.put("02:11", "03:36 PM");
         asrTimes2.put("03:11", "03:36 PM");
         asrTimes2.put("04:11", "03:36 PM");
         asrTimes2.put("05:11", "03:36 PM");
         asrTimes2.put("06:11", "03:35 PM");
         asrTimes2.put("07:11", "03:35 PM");
         asrTimes2.put("08:11", "03:35 PM");
         asrTimes2.put("09:11", "03:35 PM");
         asrTimes2.put("10:11", "03:35 PM");
         asrTimes2.put("11:11", "03:35 PM");
         asrTimes2.put("12:11", "03:35 PM");
         asrTimes2.put("13:11", "03:35 PM");
         asrTimes2.put("14:11", "03:35 PM");
         asrTimes2.put("15:11", "03:35 PM");
         asrTimes2.put("16:11", "03:35 PM");
         asrTimes2.put("17:11", "03:35 PM");
         asrTimes2.put("18:11", "03:35 PM");
         asrTimes2.put("19:11", "03:36 PM");
         asrTimes2.put("20:11", "03:36 PM");
         asrTimes2.put("21:11", "03:36 PM");
         asrTimes2.put("22:11", "03:36 PM");
         asrTimes2.put("23:11", "03:36 PM");
         asrTimes2.put("24:11", "03:36 PM");
         asrTimes2.put("25:11", "03:36 PM");
         asrTimes2.put("26:11", "03:37 PM");
         asrTimes2.put("27:11", "03:37 PM");
         asrTimes2.put("28:11", "03:37 PM");
         asrTimes2.put("29:11", "03:37 PM");
         asrTimes2.put("30:11", "03:38 PM");

        
    }

}
