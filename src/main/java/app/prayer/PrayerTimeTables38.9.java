package app.prayer;
import java.util.Map;

/**
 * Holds fixed day-by-day prayer time tables. Each loader writes one month of one prayer into a
 * shared static map. Keys are "DD:MM" strings with a two-digit day and month, for example "05:03"
 * for 5 March. Values are "hh:mm AM/PM" strings, for example "12:37 PM". Lookups must build keys
 * in exactly this zero-padded order.
 */
public abstract class PrayerTimeTables38 {
    /**
     * All eight maps are public static raw Map fields that nothing in this class assigns, so some
     * caller must set each map a loader writes to before calling it, or put throws a
     * NullPointerException. Only maghribTimes, ishaTimes, asrTimes2 and dhuhrTimes are filled
     * here.
     */
    public static Map maghribTimes, ishaTimes, asrTimes2, dhuhrTimes,
                        timesByDate, dailyTimes, timeLookup, scheduleTimes;
    
    /**
     * Adds the June Asr times to asrTimes2, one key for each day 01 to 30. June has no "31:06"
     * key, so a lookup for that date returns null.
     */
    public static void loadAsrJune3(){
        // Keys for different months differ in the "MM" part, so the month loaders can run in any
        // order and together fill one map. Running a loader again overwrites its own keys with the
        // same values.
        asrTimes2.put("01:06","04:52 PM");
        asrTimes2.put("02:06","04:52 PM");
        asrTimes2.put("03:06","04:53 PM");
        asrTimes2.put("04:06","04:53 PM");
        asrTimes2.put("05:06","04:53 PM");
        asrTimes2.put("06:06","04:53 PM");
        asrTimes2.put("07:06","04:54 PM");
        asrTimes2.put("08:06","04:54 PM");
        asrTimes2.put("09:06","04:54 PM");
        asrTimes2.put("10:06","04:54 PM");
        asrTimes2.put("11:06","04:55 PM");
        asrTimes2.put("12:06","04:55 PM");
        asrTimes2.put("13:06","04:55 PM");
        asrTimes2.put("14:06","04:55 PM");
        asrTimes2.put("15:06","04:56 PM");
        asrTimes2.put("16:06","04:56 PM");
        asrTimes2.put("17:06","04:56 PM");
        asrTimes2.put("18:06","04:56 PM");
        asrTimes2.put("19:06","04:57 PM");
        asrTimes2.put("20:06","04:57 PM");
        asrTimes2.put("21:06","04:57 PM");
        asrTimes2.put("22:06","04:57 PM");
        asrTimes2.put("23:06","04:57 PM");
        // Days 24 to 29 share the value 04:58 PM. Each entry is written out literally, and nothing
        // derives a day from its neighbours.
        asrTimes2.put("24:06","04:58 PM");
        asrTimes2.put("25:06","04:58 PM");
        asrTimes2.put("26:06","04:58 PM");
        asrTimes2.put("27:06","04:58 PM");   
        asrTimes2.put("28:06","04:58 PM");
        asrTimes2.put("29:06","04:58 PM");
        asrTimes2.put("30:06","04:59 PM");
            
    }
    
    /**
     * Adds the June Dhuhr times to dhuhrTimes for days 01 to 30. Nothing here checks that other
     * months are present. A key for an unloaded month returns null.
     */
    public static void loadDhuhrJune(){
        dhuhrTimes.put("01:06","12:23 PM");
        dhuhrTimes.put("02:06","12:24 PM");
        dhuhrTimes.put("03:06","12:24 PM");
        dhuhrTimes.put("04:06","12:24 PM");
        dhuhrTimes.put("05:06","12:24 PM");
        dhuhrTimes.put("06:06","12:24 PM");
        dhuhrTimes.put("07:06","12:24 PM");
        dhuhrTimes.put("08:06","12:25 PM");
        dhuhrTimes.put("09:06","12:25 PM");
        dhuhrTimes.put("10:06","12:25 PM");
        dhuhrTimes.put("11:06","12:25 PM");
        dhuhrTimes.put("12:06","12:25 PM");
        dhuhrTimes.put("13:06","12:26 PM");
        dhuhrTimes.put("14:06","12:26 PM");
        dhuhrTimes.put("15:06","12:26 PM");
        dhuhrTimes.put("16:06","12:26 PM");
        dhuhrTimes.put("17:06","12:27 PM");
        dhuhrTimes.put("18:06","12:27 PM");
        dhuhrTimes.put("19:06","12:27 PM");
        dhuhrTimes.put("20:06","12:27 PM");
        dhuhrTimes.put("21:06","12:27 PM");
        dhuhrTimes.put("22:06","12:28 PM");
        dhuhrTimes.put("23:06","12:28 PM");
        dhuhrTimes.put("24:06","12:28 PM");
        dhuhrTimes.put("25:06","12:28 PM");   
        dhuhrTimes.put("26:06","12:28 PM");
        dhuhrTimes.put("27:06","12:29 PM");
        dhuhrTimes.put("28:06","12:29 PM");
        dhuhrTimes.put("29:06","12:29 PM");
        dhuhrTimes.put("30:06","12:29 PM");
            
    }
    
    /**
     * Adds the January Isha times to ishaTimes. Every day of this table holds the same value,
     * "08:00 PM", so a lookup cannot tell one January date from another by its result.
     */
    public static void loadIshaJanuary(){
    
        ishaTimes.put("01:01", "08:00 PM");
        ishaTimes.put("02:01", "08:00 PM");
        ishaTimes.put("03:01", "08:00 PM");
        ishaTimes.put("04:01", "08:00 PM");
        ishaTimes.put("05:01", "08:00 PM");
        ishaTimes.put("06:01", "08:00 PM");
        ishaTimes.put("07:01", "08:00 PM");
        ishaTimes.put("08:01", "08:00 PM");
        ishaTimes.put("09:01", "08:00 PM");
        ishaTimes.put("10:01", "08:00 PM");
        ishaTimes.put("11:01", "08:00 PM");
        ishaTimes.put("12:01", "08:00 PM");
        ishaTimes.put("13:01", "08:00 PM");
        ishaTimes.put("14:01", "08:00 PM");
        ishaTimes.put("15:01", "08:00 PM");
        ishaTimes.put("16:01", "08:00 PM");
        ishaTimes.put("17:01", "08:00 PM");
        ishaTimes.put("18:01", "08:00 PM");
        ishaTimes.put("19:01", "08:00 PM");
        ishaTimes.put("20:01", "08:00 PM");
        ishaTimes.put("21:01", "08:00 PM");
        ishaTimes.put("22:01", "08:00 PM");
        ishaTimes.put("23:01", "08:00 PM");
        ishaTimes.put("24:01", "08:00 PM");
        ishaTimes.put("25:01", "08:00 PM");
        ishaTimes.put("26:01", "08:00 PM");
        ishaTimes.put("27:01", "08:00 PM");
        ishaTimes.put("28:01", "08:00 PM");
        ishaTimes.put("29:01", "08:00 PM");
        ishaTimes.put("30:01", "08:00 PM");
        ishaTimes.put("31:01", "08:00 PM");
        
    }
    
    /**
     * Adds the January Maghrib times to maghribTimes for days 01 to 31. The values never decrease
     * across the month and rise by at most one minute a day, from 06:18 PM to 06:32 PM.
     */
    public static void loadMaghribJanuary3(){
    
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:19 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:20 PM");
        maghribTimes.put("06:01", "06:21 PM");
        maghribTimes.put("07:01", "06:21 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:23 PM");
        maghribTimes.put("11:01", "06:23 PM");
        maghribTimes.put("12:01", "06:24 PM");
        maghribTimes.put("13:01", "06:24 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:26 PM");
        maghribTimes.put("17:01", "06:26 PM");
        maghribTimes.put("18:01", "06:27 PM");
        maghribTimes.put("19:01", "06:27 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:28 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:29 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:30 PM");
        maghribTimes.put("27:01", "06:30 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:31 PM");
        maghribTimes.put("31:01", "06:32 PM");
        
    }
    
    /**
     * Adds the March Asr times to asrTimes2 for days 01 to 31. Unlike June and May, the values
     * fall through the month, from 04:55 PM to 04:47 PM. Callers must not assume that times only
     * increase.
     */
    public static void loadAsrMarch3(){
        
        asrTimes2.put("01:03","04:55 PM");
        asrTimes2.put("02:03","04:55 PM");
        asrTimes2.put("03:03","04:55 PM");
        asrTimes2.put("04:03","04:55 PM");
        asrTimes2.put("05:03","04:55 PM");
        asrTimes2.put("06:03","04:54 PM");
        asrTimes2.put("07:03","04:54 PM");
        asrTimes2.put("08:03","04:54 PM");
        asrTimes2.put("09:03","04:54 PM");
        asrTimes2.put("10:03","04:54 PM");
        asrTimes2.put("11:03","04:53 PM");
        asrTimes2.put("12:03","04:53 PM");
        asrTimes2.put("13:03","04:53 PM");
        asrTimes2.put("14:03","04:53 PM");
        asrTimes2.put("15:03","04:52 PM");
        asrTimes2.put("16:03","04:52 PM");
        asrTimes2.put("17:03","04:52 PM");
        asrTimes2.put("18:03","04:51 PM");
        asrTimes2.put("19:03","04:51 PM");
        asrTimes2.put("20:03","04:51 PM");
        asrTimes2.put("21:03","04:51 PM");
        asrTimes2.put("22:03","04:50 PM");
        asrTimes2.put("23:03","04:50 PM");
        asrTimes2.put("24:03","04:49 PM");
        asrTimes2.put("25:03","04:49 PM");
        asrTimes2.put("26:03","04:49 PM");
        asrTimes2.put("27:03","04:48 PM");
        asrTimes2.put("28:03","04:48 PM");
        asrTimes2.put("29:03","04:48 PM");
        asrTimes2.put("30:03","04:47 PM");
        asrTimes2.put("31:03","04:47 PM");
        
    }
    
    /**
     * Adds the March Dhuhr times to dhuhrTimes for days 01 to 31. The blank lines split the
     * entries into groups of ten days and do not change what is stored.
     */
    public static void loadDhuhrMarch(){
        dhuhrTimes.put("01:03","12:38 PM");
        dhuhrTimes.put("02:03","12:37 PM");
        dhuhrTimes.put("03:03","12:37 PM");
        dhuhrTimes.put("04:03","12:37 PM");
        dhuhrTimes.put("05:03","12:37 PM");
        dhuhrTimes.put("06:03","12:37 PM");
        dhuhrTimes.put("07:03","12:36 PM");
        dhuhrTimes.put("08:03","12:36 PM");
        dhuhrTimes.put("09:03","12:36 PM");
        dhuhrTimes.put("10:03","12:36 PM");
        
        dhuhrTimes.put("11:03","12:35 PM");
        dhuhrTimes.put("12:03","12:35 PM");
        dhuhrTimes.put("13:03","12:35 PM");
        dhuhrTimes.put("14:03","12:35 PM");
        dhuhrTimes.put("15:03","12:34 PM");
        dhuhrTimes.put("16:03","12:34 PM");
        dhuhrTimes.put("17:03","12:34 PM");
        dhuhrTimes.put("18:03","12:33 PM");
        dhuhrTimes.put("19:03","12:33 PM");
        dhuhrTimes.put("20:03","12:33 PM");
        
        dhuhrTimes.put("21:03","12:33 PM");
        dhuhrTimes.put("22:03","12:32 PM");
        dhuhrTimes.put("23:03","12:32 PM");
        dhuhrTimes.put("24:03","12:32 PM");
        dhuhrTimes.put("25:03","12:31 PM");
        dhuhrTimes.put("26:03","12:31 PM");
        dhuhrTimes.put("27:03","12:31 PM");
        dhuhrTimes.put("28:03","12:30 PM");
        dhuhrTimes.put("29:03","12:30 PM");
        dhuhrTimes.put("30:03","12:30 PM");
        
        dhuhrTimes.put("31:03","12:30 PM");
        
        
    }

    /**
     * Adds the July Isha times to ishaTimes for days 01 to 31, each set to the constant "08:00
     * PM", the same value as the other Isha months here.
     */
    public static void loadIshaJuly(){
        ishaTimes.put("01:07", "08:00 PM");
        ishaTimes.put("02:07", "08:00 PM");
        ishaTimes.put("03:07", "08:00 PM");
        ishaTimes.put("04:07", "08:00 PM");
        ishaTimes.put("05:07", "08:00 PM");
        ishaTimes.put("06:07", "08:00 PM");
        ishaTimes.put("07:07", "08:00 PM");
        ishaTimes.put("08:07", "08:00 PM");
        ishaTimes.put("09:07", "08:00 PM");
        ishaTimes.put("10:07", "08:00 PM");
        ishaTimes.put("11:07", "08:00 PM");
        ishaTimes.put("12:07", "08:00 PM");
        ishaTimes.put("13:07", "08:00 PM");
        ishaTimes.put("14:07", "08:00 PM");
        ishaTimes.put("15:07", "08:00 PM");
        ishaTimes.put("16:07", "08:00 PM");
        ishaTimes.put("17:07", "08:00 PM");
        ishaTimes.put("18:07", "08:00 PM");
        ishaTimes.put("19:07", "08:00 PM");
        ishaTimes.put("20:07", "08:00 PM");
        ishaTimes.put("21:07", "08:00 PM");
        ishaTimes.put("22:07", "08:00 PM");
        ishaTimes.put("23:07", "08:00 PM");
        ishaTimes.put("24:07", "08:00 PM");
        ishaTimes.put("25:07", "08:00 PM");
        ishaTimes.put("26:07", "08:00 PM");
        ishaTimes.put("27:07", "08:00 PM");
        ishaTimes.put("28:07", "08:00 PM");
        ishaTimes.put("29:07", "08:00 PM");
        ishaTimes.put("30:07", "08:00 PM");
        ishaTimes.put("31:07", "08:00 PM");
        
    }
    
    /**
     * Adds the July Maghrib times to maghribTimes for days 01 to 31. The value stays at 06:48 PM
     * until day 25, then drops to 06:47 PM and finally to 06:46 PM on day 31.
     */
    public static void loadMaghribJuly2(){
        maghribTimes.put("01:07", "06:48 PM");
        maghribTimes.put("02:07", "06:48 PM");
        maghribTimes.put("03:07", "06:48 PM");
        maghribTimes.put("04:07", "06:48 PM");
        maghribTimes.put("05:07", "06:48 PM");
        maghribTimes.put("06:07", "06:48 PM");
        maghribTimes.put("07:07", "06:48 PM");
        maghribTimes.put("08:07", "06:48 PM");
        maghribTimes.put("09:07", "06:48 PM");
        maghribTimes.put("10:07", "06:48 PM");
        maghribTimes.put("11:07", "06:48 PM");
        
        maghribTimes.put("12:07", "06:48 PM");
        maghribTimes.put("13:07", "06:48 PM");
        maghribTimes.put("14:07", "06:48 PM");
        maghribTimes.put("15:07", "06:48 PM");
        maghribTimes.put("16:07", "06:48 PM");
        maghribTimes.put("17:07", "06:48 PM");
        maghribTimes.put("18:07", "06:48 PM");
        maghribTimes.put("19:07", "06:48 PM");
        maghribTimes.put("20:07", "06:48 PM");
        maghribTimes.put("21:07", "06:48 PM");
        
        maghribTimes.put("22:07", "06:48 PM");
        maghribTimes.put("23:07", "06:48 PM");
        maghribTimes.put("24:07", "06:48 PM");
        maghribTimes.put("25:07", "06:48 PM");
        maghribTimes.put("26:07", "06:47 PM");
        maghribTimes.put("27:07", "06:47 PM");
        maghribTimes.put("28:07", "06:47 PM");
        maghribTimes.put("29:07", "06:47 PM");
        maghribTimes.put("30:07", "06:47 PM");
        maghribTimes.put("31:07", "06:46 PM");
        
    }

    
    /**
     * Adds the May Asr times to asrTimes2 for days 01 to 31. The month ends at 04:52 PM, and the
     * June table starts at the same value on "01:06".
     */
    public static void loadAsrMay(){
        asrTimes2.put("01:05","04:45 PM");
        asrTimes2.put("02:05","04:46 PM");
        asrTimes2.put("03:05","04:46 PM");
        asrTimes2.put("04:05","04:46 PM");
        asrTimes2.put("05:05","04:46 PM");
        asrTimes2.put("06:05","04:46 PM");
        asrTimes2.put("07:05","04:47 PM");
        asrTimes2.put("08:05","04:47 PM");
        asrTimes2.put("09:05","04:47 PM");
        asrTimes2.put("10:05","04:47 PM");
        asrTimes2.put("11:05","04:47 PM");
        asrTimes2.put("12:05","04:47 PM");
        asrTimes2.put("13:05","04:48 PM");
        asrTimes2.put("14:05","04:48 PM");
        asrTimes2.put("15:05","04:48 PM");
        asrTimes2.put("16:05","04:48 PM");
        asrTimes2.put("17:05","04:49 PM");
        asrTimes2.put("18:05","04:49 PM");
        asrTimes2.put("19:05","04:49 PM");
        asrTimes2.put("20:05","04:49 PM");
        asrTimes2.put("21:05","04:49 PM");
        asrTimes2.put("22:05","04:50 PM");
        asrTimes2.put("23:05","04:50 PM");
        asrTimes2.put("24:05","04:50 PM");
        asrTimes2.put("25:05","04:50 PM");
        asrTimes2.put("26:05","04:51 PM");
        asrTimes2.put("27:05","04:51 PM");
        asrTimes2.put("28:05","04:51 PM");
        asrTimes2.put("29:05","04:51 PM");
        asrTimes2.put("30:05","04:52 PM");
        asrTimes2.put("31:05","04:52 PM");
        
    }
    
    /**
     * Adds the May Dhuhr times to dhuhrTimes for days 01 to 31. The value is 12:22 PM through day
     * 25 and 12:23 PM from day 26. The June table starts at 12:23 PM on "01:06".
     */
    public static void loadDhuhrMay(){
        dhuhrTimes.put("01:05","12:22 PM");
        dhuhrTimes.put("02:05","12:22 PM");
        dhuhrTimes.put("03:05","12:22 PM");
        dhuhrTimes.put("04:05","12:22 PM");
        dhuhrTimes.put("05:05","12:22 PM");
        dhuhrTimes.put("06:05","12:22 PM");
        dhuhrTimes.put("07:05","12:22 PM");
        dhuhrTimes.put("08:05","12:22 PM");
        dhuhrTimes.put("09:05","12:22 PM");
        dhuhrTimes.put("10:05","12:22 PM");
        dhuhrTimes.put("11:05","12:22 PM");
        dhuhrTimes.put("12:05","12:22 PM");
        dhuhrTimes.put("13:05","12:22 PM");
        dhuhrTimes.put("14:05","12:22 PM");
        dhuhrTimes.put("15:05","12:22 PM");
        dhuhrTimes.put("16:05","12:22 PM");
        dhuhrTimes.put("17:05","12:22 PM");
        dhuhrTimes.put("18:05","12:22 PM");
        dhuhrTimes.put("19:05","12:22 PM");
        dhuhrTimes.put("20:05","12:22 PM");
        dhuhrTimes.put("21:05","12:22 PM");
        dhuhrTimes.put("22:05","12:22 PM");
        dhuhrTimes.put("23:05","12:22 PM");
        dhuhrTimes.put("24:05","12:22 PM");
        dhuhrTimes.put("25:05","12:22 PM");   
        dhuhrTimes.put("26:05","12:23 PM");
        dhuhrTimes.put("27:05","12:23 PM");
        dhuhrTimes.put("28:05","12:23 PM");
        dhuhrTimes.put("29:05","12:23 PM");
        dhuhrTimes.put("30:05","12:23 PM");
        dhuhrTimes.put("31:05","12:23 PM");
            
    }
    
    /**
     * Adds the June Isha times to ishaTimes for days 01 to 30, each "08:00 PM". Like the June Asr
     * table, it has no "31:06" key.
     */
    public static void loadIshaJune(){
        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:00 PM");
        ishaTimes.put("07:06", "08:00 PM");
        ishaTimes.put("08:06", "08:00 PM");
        ishaTimes.put("09:06", "08:00 PM");
        ishaTimes.put("10:06", "08:00 PM");
        ishaTimes.put("11:06", "08:00 PM");
        ishaTimes.put("12:06", "08:00 PM");
            
        ishaTimes.put("13:06", "08:00 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:00 PM");
        ishaTimes.put("18:06", "08:00 PM");
        ishaTimes.put("19:06", "08:00 PM");
        ishaTimes.put("20:06", "08:00 PM");
        ishaTimes.put("21:06", "08:00 PM");
        ishaTimes.put("22:06", "08:00 PM");
        ishaTimes.put("23:06", "08:00 PM");
        ishaTimes.put("24:06", "08:00 PM");
        ishaTimes.put("25:06", "08:00 PM");
        ishaTimes.put("26:06", "08:00 PM");
        ishaTimes.put("27:06", "08:00 PM");
        ishaTimes.put("28:06", "08:00 PM");
        ishaTimes.put("29:06", "08:00 PM");
        ishaTimes.put("30:06", "08:00 PM");
        
    }
    
    /**
     * Adds the June Maghrib times to maghribTimes for days 01 to 30. The values rise from 06:41 PM
     * to 06:47 PM, one minute about every four days.
     */
    public static void loadMaghribJune(){
        maghribTimes.put("01:06", "06:41 PM");
        maghribTimes.put("02:06", "06:41 PM");
        maghribTimes.put("03:06", "06:41 PM");
        maghribTimes.put("04:06", "06:42 PM");
        maghribTimes.put("05:06", "06:42 PM");
        maghribTimes.put("06:06", "06:42 PM");
        maghribTimes.put("07:06", "06:42 PM");
        maghribTimes.put("08:06", "06:43 PM");
        maghribTimes.put("09:06", "06:43 PM");
        maghribTimes.put("10:06", "06:43 PM");
        maghribTimes.put("11:06", "06:43 PM");
        
        maghribTimes.put("12:06", "06:44 PM");
        maghribTimes.put("13:06", "06:44 PM");
        maghribTimes.put("14:06", "06:44 PM");
        maghribTimes.put("15:06", "06:44 PM");
        maghribTimes.put("16:06", "06:45 PM");
        maghribTimes.put("17:06", "06:45 PM");
        maghribTimes.put("18:06", "06:45 PM");
        maghribTimes.put("19:06", "06:45 PM");
        maghribTimes.put("20:06", "06:46 PM");
        maghribTimes.put("21:06", "06:46 PM");
        
        maghribTimes.put("22:06", "06:46 PM");
        maghribTimes.put("23:06", "06:46 PM");
        maghribTimes.put("24:06", "06:46 PM");
        maghribTimes.put("25:06", "06:47 PM");
        maghribTimes.put("26:06", "06:47 PM");
        maghribTimes.put("27:06", "06:47 PM");
        maghribTimes.put("28:06", "06:47 PM");
        maghribTimes.put("29:06", "06:47 PM");
        maghribTimes.put("30:06", "06:47 PM");
        
    }

    /**
     * Adds the November Asr times to asrTimes2 for days 01 to 30. The values dip to 04:23 PM in
     * the middle of the month and then rise to 04:26 PM.
     */
    public static void loadAsrNovember(){
        asrTimes2.put("01:11","04:24 PM");
        asrTimes2.put("02:11","04:24 PM");
        asrTimes2.put("03:11","04:24 PM");
        asrTimes2.put("04:11","04:24 PM");
        asrTimes2.put("05:11","04:24 PM");
        asrTimes2.put("06:11","04:24 PM");
        asrTimes2.put("07:11","04:24 PM");
        asrTimes2.put("08:11","04:23 PM");
        asrTimes2.put("09:11","04:23 PM");
        asrTimes2.put("10:11","04:23 PM");
        
        asrTimes2.put("11:11","04:23 PM");
        asrTimes2.put("12:11","04:23 PM");
        asrTimes2.put("13:11","04:23 PM");
        asrTimes2.put("14:11","04:23 PM");
        asrTimes2.put("15:11","04:23 PM");
        asrTimes2.put("16:11","04:23 PM");
        asrTimes2.put("17:11","04:23 PM");
        asrTimes2.put("18:11","04:23 PM");
        asrTimes2.put("19:11","04:24 PM");
        asrTimes2.put("20:11","04:24 PM");
        
        
        asrTimes2.put("21:11","04:24 PM");
        asrTimes2.put("22:11","04:24 PM");
        asrTimes2.put("23:11","04:24 PM");
        asrTimes2.put("24:11","04:24 PM");
        asrTimes2.put("25:11","04:24 PM");
        asrTimes2.put("26:11","04:25 PM");
        asrTimes2.put("27:11","04:25 PM");
        asrTimes2.put("28:11","04:25 PM");
        asrTimes2.put("29:11","04:25 PM");
        asrTimes2.put("30:11","04:26 PM");
        
        
        
    }


    /**
     * Adds the November Dhuhr times to dhuhrTimes for days 01 to 30. The values rise from 12:09 PM
     * to 12:14 PM.
     */
    public static void loadDhuhrNovember(){
        dhuhrTimes.put("01:11","12:09 PM");
        dhuhrTimes.put("02:11","12:09 PM");
        dhuhrTimes.put("03:11","12:09 PM");
        dhuhrTimes.put("04:11","12:09 PM");
        dhuhrTimes.put("05:11","12:09 PM");
        dhuhrTimes.put("06:11","12:09 PM");
        dhuhrTimes.put("07:11","12:09 PM");
        dhuhrTimes.put("08:11","12:09 PM");
        dhuhrTimes.put("09:11","12:09 PM");
        dhuhrTimes.put("10:11","12:09 PM");
        
        dhuhrTimes.put("11:11","12:09 PM");
        dhuhrTimes.put("12:11","12:09 PM");
        dhuhrTimes.put("13:11","12:10 PM");
        dhuhrTimes.put("14:11","12:10 PM");
        dhuhrTimes.put("15:11","12:10 PM");
        dhuhrTimes.put("16:11","12:10 PM");
        dhuhrTimes.put("17:11","12:10 PM");
        dhuhrTimes.put("18:11","12:10 PM");
        dhuhrTimes.put("19:11","12:11 PM");
        dhuhrTimes.put("20:11","12:11 PM");
        
        
        dhuhrTimes.put("21:11","12:11 PM");
        dhuhrTimes.put("22:11","12:11 PM");
        dhuhrTimes.put("23:11","12:12 PM");
        dhuhrTimes.put("24:11","12:12 PM");
        dhuhrTimes.put("25:11","12:12 PM");
        dhuhrTimes.put("26:11","12:13 PM");
        dhuhrTimes.put("27:11","12:13 PM");
        dhuhrTimes.put("28:11","12:13 PM");
        dhuhrTimes.put("29:11","12:14 PM");
        dhuhrTimes.put("30:11","12:14 PM");
        
    }
    
    /**
     * Adds the March Isha times to ishaTimes for days 01 to 31, each the constant "08:00 PM".
     */
    public static void loadIshaMarch(){
       ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
        
    }
    
}
