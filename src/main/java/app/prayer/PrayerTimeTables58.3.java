package app.prayer;
import java.util.Map;

/**
 * Holds static tables of daily times, one map per prayer. Each load method adds one month of
 * entries to one map and returns nothing. The class is abstract and has no instances, so it is
 * used only through its static members.
 */
public abstract class PrayerTimeTables58 
{	
    // Keyed by "dd:MM" date, valued by "hh:mm AM/PM" time
    public static Map fajrTimes;
    /**
     * The key's day comes first and the month second, both zero-padded to two digits. For example,
     * "05:06" is the 5th of June, not the 6th of May. Lookups must build keys in the same order.
     */
    public static Map ishaTimes2;
    
    /**
     * Values are 12-hour clock strings with an AM or PM suffix, for example "04:58 PM". They
     * compare as text, so ordering or arithmetic on them needs parsing first.
     */
    public static Map afternoonTimes;
    /**
     * Every load method that writes this map uses keys whose month part matches that method's
     * month. Loading several months therefore never overwrites another month's entries.
     */
    public static Map eveningTimes;
    
    
    
    
    /**
     * Adds 30 entries, "01:06" through "30:06". The value changes in steps, so a date inside a
     * block shares the block's time. For example, "06:06" through "11:06" all map to "08:13 PM".
     * Calling it twice rewrites the same keys with the same values.
     */
    public static void loadIshaJune()
    {
        
        // The June block starting here sits after the May entries. The month's first value, "08:11
        // PM", is 3 minutes later than May's last value, "08:08 PM".
        ishaTimes2.put("01:06", "08:11 PM");
        ishaTimes2.put("02:06", "08:11 PM");
        ishaTimes2.put("03:06", "08:11 PM");
        ishaTimes2.put("04:06", "08:11 PM");
        ishaTimes2.put("05:06", "08:11 PM");
        ishaTimes2.put("06:06", "08:13 PM");
        ishaTimes2.put("07:06", "08:13 PM");
        ishaTimes2.put("08:06", "08:13 PM");
        ishaTimes2.put("09:06", "08:13 PM");
        ishaTimes2.put("10:06", "08:13 PM");
        ishaTimes2.put("11:06", "08:13 PM");
        ishaTimes2.put("12:06", "08:15 PM");
        ishaTimes2.put("13:06", "08:15 PM");
        ishaTimes2.put("14:06", "08:15 PM");
        ishaTimes2.put("15:06", "08:15 PM");
        ishaTimes2.put("16:06", "08:15 PM");
        ishaTimes2.put("17:06", "08:15 PM");
        ishaTimes2.put("18:06", "08:17 PM");
        ishaTimes2.put("19:06", "08:17 PM");
        ishaTimes2.put("20:06", "08:17 PM");
        ishaTimes2.put("21:06", "08:17 PM");
        ishaTimes2.put("22:06", "08:17 PM");
        ishaTimes2.put("23:06", "08:17 PM");
        ishaTimes2.put("24:06", "08:18 PM");
        ishaTimes2.put("25:06", "08:18 PM");
        ishaTimes2.put("26:06", "08:18 PM");
        ishaTimes2.put("27:06", "08:18 PM");
        ishaTimes2.put("28:06", "08:18 PM");
        ishaTimes2.put("29:06", "08:18 PM");
        ishaTimes2.put("30:06", "08:18 PM");
        
    }
    
    
    
    
    
    /**
     * Adds 30 June entries to eveningTimes, the same map that the March, May and November Maghrib
     * methods fill. Each date's value is whatever was put last for that key, so the method must
     * stay limited to "xx:06" keys.
     */
    public static void loadMaghribJune()
    {
        
        eveningTimes.put("01:06", "06:46 PM");
        eveningTimes.put("02:06", "06:46 PM");
        eveningTimes.put("03:06", "06:46 PM");
        eveningTimes.put("04:06", "06:46 PM");
        eveningTimes.put("05:06", "06:46 PM");
        eveningTimes.put("06:06", "06:47 PM");
        eveningTimes.put("07:06", "06:47 PM");
        eveningTimes.put("08:06", "06:47 PM");
        eveningTimes.put("09:06", "06:47 PM");
        eveningTimes.put("10:06", "06:47 PM");
        eveningTimes.put("11:06", "06:49 PM");
        eveningTimes.put("12:06", "06:49 PM");
        eveningTimes.put("13:06", "06:49 PM");
        eveningTimes.put("14:06", "06:49 PM");
        eveningTimes.put("15:06", "06:49 PM");
        eveningTimes.put("16:06", "06:50 PM");
        eveningTimes.put("17:06", "06:50 PM");
        eveningTimes.put("18:06", "06:50 PM");
        eveningTimes.put("19:06", "06:50 PM");
        eveningTimes.put("20:06", "06:50 PM");
        eveningTimes.put("21:06", "06:52 PM");
        eveningTimes.put("22:06", "06:52 PM");
        eveningTimes.put("23:06", "06:52 PM");
        eveningTimes.put("24:06", "06:52 PM");
        eveningTimes.put("25:06", "06:52 PM");
        eveningTimes.put("26:06", "06:52 PM");
        eveningTimes.put("27:06", "06:52 PM");
        eveningTimes.put("28:06", "06:52 PM");
        eveningTimes.put("29:06", "06:52 PM");
        eveningTimes.put("30:06", "06:52 PM");
       
    }
    
    
    
    
    
    
    /**
     * Adds all 31 March days to afternoonTimes, "01:03" through "31:03". The time moves earlier
     * across the month, from "04:58 PM" on the 1st to "04:53 PM" from the 26th. A later date can
     * therefore hold an earlier time.
     */
    public static void loadAsrMarch()
    {
        
        afternoonTimes.put("01:03", "04:58 PM");
        afternoonTimes.put("02:03", "04:58 PM");
        afternoonTimes.put("03:03", "04:58 PM");
        afternoonTimes.put("04:03", "04:58 PM");
        afternoonTimes.put("05:03", "04:58 PM");
        afternoonTimes.put("06:03", "04:58 PM");
        afternoonTimes.put("07:03", "04:58 PM");
        afternoonTimes.put("08:03", "04:58 PM");
        afternoonTimes.put("09:03", "04:58 PM");
        afternoonTimes.put("10:03", "04:58 PM");
        afternoonTimes.put("11:03", "04:57 PM");
        afternoonTimes.put("12:03", "04:57 PM");
        afternoonTimes.put("13:03", "04:57 PM");
        afternoonTimes.put("14:03", "04:57 PM");
        afternoonTimes.put("15:03", "04:57 PM");
        afternoonTimes.put("16:03", "04:57 PM");
        afternoonTimes.put("17:03", "04:57 PM");
        afternoonTimes.put("18:03", "04:57 PM");
        afternoonTimes.put("19:03", "04:57 PM");
        afternoonTimes.put("20:03", "04:57 PM");
        afternoonTimes.put("21:03", "04:55 PM");
        afternoonTimes.put("22:03", "04:55 PM");
        afternoonTimes.put("23:03", "04:55 PM");
        afternoonTimes.put("24:03", "04:55 PM");
        afternoonTimes.put("25:03", "04:55 PM");
        afternoonTimes.put("26:03", "04:53 PM");
        afternoonTimes.put("27:03", "04:53 PM");
        afternoonTimes.put("28:03", "04:53 PM");
        afternoonTimes.put("29:03", "04:53 PM");
        afternoonTimes.put("30:03", "04:53 PM");
        afternoonTimes.put("31:03", "04:53 PM");
    }
    
    
    
    
    
    /**
     * Adds 31 March entries to fajrTimes. The values are AM strings and fall in roughly five-day
     * blocks. For example, "16:03" through "20:03" share "05:18 AM", and the last block runs from
     * "26:03" to "31:03".
     */
    public static void loadFajrMarch()
    {
        
        fajrTimes.put("01:03", "05:25 AM");
        fajrTimes.put("02:03", "05:25 AM");
        fajrTimes.put("03:03", "05:25 AM");
        fajrTimes.put("04:03", "05:25 AM");
        fajrTimes.put("05:03", "05:25 AM");
        fajrTimes.put("06:03", "05:23 AM");
        fajrTimes.put("07:03", "05:23 AM");
        fajrTimes.put("08:03", "05:23 AM");
        fajrTimes.put("09:03", "05:23 AM");
        fajrTimes.put("10:03", "05:23 AM");
        fajrTimes.put("11:03", "05:21 AM");
        fajrTimes.put("12:03", "05:21 AM");
        fajrTimes.put("13:03", "05:21 AM");
        fajrTimes.put("14:03", "05:21 AM");
        fajrTimes.put("15:03", "05:21 AM");
        fajrTimes.put("16:03", "05:18 AM");
        fajrTimes.put("17:03", "05:18 AM");
        fajrTimes.put("18:03", "05:18 AM");
        fajrTimes.put("19:03", "05:18 AM");
        fajrTimes.put("20:03", "05:18 AM");
        fajrTimes.put("21:03", "05:15 AM");
        fajrTimes.put("22:03", "05:15 AM");
        fajrTimes.put("23:03", "05:15 AM");
        fajrTimes.put("24:03", "05:15 AM");
        fajrTimes.put("25:03", "05:15 AM");
        fajrTimes.put("26:03", "05:12 AM");
        fajrTimes.put("27:03", "05:12 AM");
        fajrTimes.put("28:03", "05:12 AM");
        fajrTimes.put("29:03", "05:12 AM");
        fajrTimes.put("30:03", "05:12 AM");
        fajrTimes.put("31:03", "05:12 AM");

    }
    
    
    
    
    
    
    /**
     * Writes March into the same ishaTimes2 map that the June, May and November methods use. The
     * value moves only once, from "07:54 PM" to "07:55 PM" at "12:03".
     */
    public static void loadIshaMarch()
    {
        ishaTimes2.put("01:03", "07:54 PM");
        ishaTimes2.put("02:03", "07:54 PM");
        ishaTimes2.put("03:03", "07:54 PM");
        ishaTimes2.put("04:03", "07:54 PM");
        ishaTimes2.put("05:03", "07:54 PM");
        ishaTimes2.put("06:03", "07:54 PM");
        ishaTimes2.put("07:03", "07:54 PM");
        ishaTimes2.put("08:03", "07:54 PM");
        ishaTimes2.put("09:03", "07:54 PM");
        ishaTimes2.put("10:03", "07:54 PM");
        ishaTimes2.put("11:03", "07:54 PM");
        ishaTimes2.put("12:03", "07:55 PM");
        ishaTimes2.put("13:03", "07:55 PM");
        ishaTimes2.put("14:03", "07:55 PM");
        ishaTimes2.put("15:03", "07:55 PM");
        ishaTimes2.put("16:03", "07:55 PM");
        ishaTimes2.put("17:03", "07:55 PM");
        ishaTimes2.put("18:03", "07:55 PM");
        ishaTimes2.put("19:03", "07:55 PM");
        ishaTimes2.put("20:03", "07:55 PM");
        ishaTimes2.put("21:03", "07:55 PM");
        ishaTimes2.put("22:03", "07:55 PM");
        ishaTimes2.put("23:03", "07:55 PM");
        ishaTimes2.put("24:03", "07:55 PM");
        ishaTimes2.put("25:03", "07:55 PM");
        ishaTimes2.put("26:03", "07:55 PM");
        ishaTimes2.put("27:03", "07:55 PM");
        ishaTimes2.put("28:03", "07:55 PM");
        ishaTimes2.put("29:03", "07:55 PM");
        ishaTimes2.put("30:03", "07:55 PM");
        ishaTimes2.put("31:03", "07:55 PM");
      
    }
    
    
    
    
    
    /**
     * Adds 31 March entries. Apart from "01:03" through "05:03" at "06:36 PM", every key maps to
     * "06:37 PM".
     */
    public static void loadMaghribMarch()
    {
        
        eveningTimes.put("01:03", "06:36 PM");
        eveningTimes.put("02:03", "06:36 PM");
        eveningTimes.put("03:03", "06:36 PM");
        eveningTimes.put("04:03", "06:36 PM");
        eveningTimes.put("05:03", "06:36 PM");
        eveningTimes.put("06:03", "06:37 PM");
        eveningTimes.put("07:03", "06:37 PM");
        eveningTimes.put("08:03", "06:37 PM");
        eveningTimes.put("09:03", "06:37 PM");
        eveningTimes.put("10:03", "06:37 PM");
        eveningTimes.put("11:03", "06:37 PM");
        eveningTimes.put("12:03", "06:37 PM");
        eveningTimes.put("13:03", "06:37 PM");
        eveningTimes.put("14:03", "06:37 PM");
        eveningTimes.put("15:03", "06:37 PM");
        eveningTimes.put("16:03", "06:37 PM");
        eveningTimes.put("17:03", "06:37 PM");
        eveningTimes.put("18:03", "06:37 PM");
        eveningTimes.put("19:03", "06:37 PM");
        eveningTimes.put("20:03", "06:37 PM");
        eveningTimes.put("21:03", "06:37 PM");
        eveningTimes.put("22:03", "06:37 PM");
        eveningTimes.put("23:03", "06:37 PM");
        eveningTimes.put("24:03", "06:37 PM");
        eveningTimes.put("25:03", "06:37 PM");
        eveningTimes.put("26:03", "06:37 PM");
        eveningTimes.put("27:03", "06:37 PM");
        eveningTimes.put("28:03", "06:37 PM");
        eveningTimes.put("29:03", "06:37 PM");
        eveningTimes.put("30:03", "06:37 PM");
        eveningTimes.put("31:03", "06:37 PM");
        
        
    }

    
    
    
    
    
    /**
     * Adds 31 May entries to afternoonTimes. Unlike March, the times move later through May, from
     * "04:50 PM" on the 1st to "04:56 PM" from the 26th.
     */
    public static void loadAsrMay()
    {
        
        afternoonTimes.put("01:05", "04:50 PM");
        afternoonTimes.put("02:05", "04:50 PM");
        afternoonTimes.put("03:05", "04:50 PM");
        afternoonTimes.put("04:05", "04:50 PM");
        afternoonTimes.put("05:05", "04:50 PM");
        afternoonTimes.put("06:05", "04:51 PM");
        afternoonTimes.put("07:05", "04:51 PM");
        afternoonTimes.put("08:05", "04:51 PM");
        afternoonTimes.put("09:05", "04:51 PM");
        afternoonTimes.put("10:05", "04:51 PM");
        afternoonTimes.put("11:05", "04:52 PM");
        afternoonTimes.put("12:05", "04:52 PM");
        afternoonTimes.put("13:05", "04:52 PM");
        afternoonTimes.put("14:05", "04:52 PM");
        afternoonTimes.put("15:05", "04:52 PM");
        afternoonTimes.put("16:05", "04:53 PM");
        afternoonTimes.put("17:05", "04:53 PM");
        afternoonTimes.put("18:05", "04:53 PM");
        afternoonTimes.put("19:05", "04:53 PM");
        afternoonTimes.put("20:05", "04:53 PM");
        afternoonTimes.put("21:05", "04:55 PM");
        afternoonTimes.put("22:05", "04:55 PM");
        afternoonTimes.put("23:05", "04:55 PM");
        afternoonTimes.put("24:05", "04:55 PM");
        afternoonTimes.put("25:05", "04:55 PM");
        afternoonTimes.put("26:05", "04:56 PM");
        afternoonTimes.put("27:05", "04:56 PM");
        afternoonTimes.put("28:05", "04:56 PM");
        afternoonTimes.put("29:05", "04:56 PM");
        afternoonTimes.put("30:05", "04:56 PM");
        afternoonTimes.put("31:05", "04:56 PM");
        
        
    }
    

    
    
    
    
    
    
    /**
     * Adds 31 May entries to fajrTimes, moving earlier from "04:51 AM" to "04:43 AM". The blocks
     * are uneven: the last two steps are 1 minute each, while the earlier steps are 2 minutes.
     */
    public static void loadFajrMay()
    {
        
        fajrTimes.put("01:05", "04:51 AM");
        fajrTimes.put("02:05", "04:51 AM");
        fajrTimes.put("03:05", "04:51 AM");
        fajrTimes.put("04:05", "04:51 AM");
        fajrTimes.put("05:05", "04:51 AM");
        fajrTimes.put("06:05", "04:49 AM");
        fajrTimes.put("07:05", "04:49 AM");
        fajrTimes.put("08:05", "04:49 AM");
        fajrTimes.put("09:05", "04:49 AM");
        fajrTimes.put("10:05", "04:49 AM");
        fajrTimes.put("11:05", "04:47 AM");
        fajrTimes.put("12:05", "04:47 AM");
        fajrTimes.put("13:05", "04:47 AM");
        fajrTimes.put("14:05", "04:47 AM");
        fajrTimes.put("15:05", "04:47 AM");
        fajrTimes.put("16:05", "04:45 AM");
        fajrTimes.put("17:05", "04:45 AM");
        fajrTimes.put("18:05", "04:45 AM");
        fajrTimes.put("19:05", "04:45 AM");
        fajrTimes.put("20:05", "04:45 AM");
        fajrTimes.put("21:05", "04:44 AM");
        fajrTimes.put("22:05", "04:44 AM");
        fajrTimes.put("23:05", "04:44 AM");
        fajrTimes.put("24:05", "04:44 AM");
        fajrTimes.put("25:05", "04:44 AM");
        fajrTimes.put("26:05", "04:43 AM");
        fajrTimes.put("27:05", "04:43 AM");
        fajrTimes.put("28:05", "04:43 AM");
        fajrTimes.put("29:05", "04:43 AM");
        fajrTimes.put("30:05", "04:43 AM");
        fajrTimes.put("31:05", "04:43 AM");
        
    }

    
    
    
    
    
    
    /**
     * Adds 31 May entries. Blocks change every six days, starting at "01:05", "06:05", "12:05",
     * "18:05" and "24:05". The last block holds "08:08 PM" for eight days, through "31:05".
     */
    public static void loadIshaMay()
    {
        ishaTimes2.put("01:05", "08:00 PM");
        ishaTimes2.put("02:05", "08:00 PM");
        ishaTimes2.put("03:05", "08:00 PM");
        ishaTimes2.put("04:05", "08:00 PM");
        ishaTimes2.put("05:05", "08:00 PM");
        ishaTimes2.put("06:05", "08:02 PM");
        ishaTimes2.put("07:05", "08:02 PM");
        ishaTimes2.put("08:05", "08:02 PM");
        ishaTimes2.put("09:05", "08:02 PM");
        ishaTimes2.put("10:05", "08:02 PM");
        ishaTimes2.put("11:05", "08:02 PM");
        ishaTimes2.put("12:05", "08:04 PM");
        ishaTimes2.put("13:05", "08:04 PM");
        ishaTimes2.put("14:05", "08:04 PM");
        ishaTimes2.put("15:05", "08:04 PM");
        ishaTimes2.put("16:05", "08:04 PM");
        ishaTimes2.put("17:05", "08:04 PM");
        ishaTimes2.put("18:05", "08:06 PM");
        ishaTimes2.put("19:05", "08:06 PM");
        ishaTimes2.put("20:05", "08:06 PM");
        ishaTimes2.put("21:05", "08:06 PM");
        ishaTimes2.put("22:05", "08:06 PM");
        ishaTimes2.put("23:05", "08:06 PM");
        ishaTimes2.put("24:05", "08:08 PM");
        ishaTimes2.put("25:05", "08:08 PM");
        ishaTimes2.put("26:05", "08:08 PM");
        ishaTimes2.put("27:05", "08:08 PM");
        ishaTimes2.put("28:05", "08:08 PM");
        ishaTimes2.put("29:05", "08:08 PM");
        ishaTimes2.put("30:05", "08:08 PM");
        ishaTimes2.put("31:05", "08:08 PM");
        
    }
    
    
    
    
    
    
    /**
     * Adds 31 May entries to eveningTimes. "01:05" through "10:05" share "06:40 PM", and each
     * later block of five days adds 1 to 2 minutes, ending at "06:45 PM".
     */
    public static void loadMaghribMay()
    {
        
        eveningTimes.put("01:05", "06:40 PM");
        eveningTimes.put("02:05", "06:40 PM");
        eveningTimes.put("03:05", "06:40 PM");
        eveningTimes.put("04:05", "06:40 PM");
        eveningTimes.put("05:05", "06:40 PM");
        eveningTimes.put("06:05", "06:40 PM");
        eveningTimes.put("07:05", "06:40 PM");
        eveningTimes.put("08:05", "06:40 PM");
        eveningTimes.put("09:05", "06:40 PM");
        eveningTimes.put("10:05", "06:40 PM");
        eveningTimes.put("11:05", "06:42 PM");
        eveningTimes.put("12:05", "06:42 PM");
        eveningTimes.put("13:05", "06:42 PM");
        eveningTimes.put("14:05", "06:42 PM");
        eveningTimes.put("15:05", "06:42 PM");
        eveningTimes.put("16:05", "06:43 PM");
        eveningTimes.put("17:05", "06:43 PM");
        eveningTimes.put("18:05", "06:43 PM");
        eveningTimes.put("19:05", "06:43 PM");
        eveningTimes.put("20:05", "06:43 PM");
        eveningTimes.put("21:05", "06:44 PM");
        eveningTimes.put("22:05", "06:44 PM");
        eveningTimes.put("23:05", "06:44 PM");
        eveningTimes.put("24:05", "06:44 PM");
        eveningTimes.put("25:05", "06:44 PM");
        eveningTimes.put("26:05", "06:45 PM");
        eveningTimes.put("27:05", "06:45 PM");
        eveningTimes.put("28:05", "06:45 PM");
        eveningTimes.put("29:05", "06:45 PM");
        eveningTimes.put("30:05", "06:45 PM");
        eveningTimes.put("31:05", "06:45 PM");
      
    }
    
    
    
    
    
    
    
    
    /**
     * Adds 30 November entries, "01:11" through "30:11". The value dips from "04:25 PM" to "04:24
     * PM" between "11:11" and "25:11", then returns to "04:25 PM". The table is therefore not
     * monotonic across the month.
     */
    public static void loadAsrNovember()
    {
        
        afternoonTimes.put("01:11", "04:25 PM");
        afternoonTimes.put("02:11", "04:25 PM");
        afternoonTimes.put("03:11", "04:25 PM");
        afternoonTimes.put("04:11", "04:25 PM");
        afternoonTimes.put("05:11", "04:25 PM");
        afternoonTimes.put("06:11", "04:25 PM");
        afternoonTimes.put("07:11", "04:25 PM");
        afternoonTimes.put("08:11", "04:25 PM");
        afternoonTimes.put("09:11", "04:25 PM");
        afternoonTimes.put("10:11", "04:25 PM");
        afternoonTimes.put("11:11", "04:24 PM");
        afternoonTimes.put("12:11", "04:24 PM");
        afternoonTimes.put("13:11", "04:24 PM");
        afternoonTimes.put("14:11", "04:24 PM");
        afternoonTimes.put("15:11", "04:24 PM");
        afternoonTimes.put("16:11", "04:24 PM");
        afternoonTimes.put("17:11", "04:24 PM");
        afternoonTimes.put("18:11", "04:24 PM");
        afternoonTimes.put("19:11", "04:24 PM");
        afternoonTimes.put("20:11", "04:24 PM");
        afternoonTimes.put("21:11", "04:24 PM");
        afternoonTimes.put("22:11", "04:24 PM");
        afternoonTimes.put("23:11", "04:24 PM");
        afternoonTimes.put("24:11", "04:24 PM");
        afternoonTimes.put("25:11", "04:24 PM");
        afternoonTimes.put("26:11", "04:25 PM");
        afternoonTimes.put("27:11", "04:25 PM");
        afternoonTimes.put("28:11", "04:25 PM");
        afternoonTimes.put("29:11", "04:25 PM");
        afternoonTimes.put("30:11", "04:25 PM");
    }
    
    
    
    
    
    
    /**
     * Adds 30 November entries to fajrTimes. Unlike March and May, these times move later, from
     * "05:01 AM" to "05:07 AM". The final step, at "26:11", is 2 minutes, while the earlier steps
     * are 1 minute.
     */
    public static void loadFajrNovember()
    {
        
        fajrTimes.put("01:11", "05:01 AM");
        fajrTimes.put("02:11", "05:01 AM");
        fajrTimes.put("03:11", "05:01 AM");
        fajrTimes.put("04:11", "05:01 AM");
        fajrTimes.put("05:11", "05:01 AM");
        fajrTimes.put("06:11", "05:02 AM");
        fajrTimes.put("07:11", "05:02 AM");
        fajrTimes.put("08:11", "05:02 AM");
        fajrTimes.put("09:11", "05:02 AM");
        fajrTimes.put("10:11", "05:02 AM");
        fajrTimes.put("11:11", "05:03 AM");
        fajrTimes.put("12:11", "05:03 AM");
        fajrTimes.put("13:11", "05:03 AM");
        fajrTimes.put("14:11", "05:03 AM");
        fajrTimes.put("15:11", "05:03 AM");
        fajrTimes.put("16:11", "05:04 AM");
        fajrTimes.put("17:11", "05:04 AM");
        fajrTimes.put("18:11", "05:04 AM");
        fajrTimes.put("19:11", "05:04 AM");
        fajrTimes.put("20:11", "05:04 AM");
        fajrTimes.put("21:11", "05:05 AM");
        fajrTimes.put("22:11", "05:05 AM");
        fajrTimes.put("23:11", "05:05 AM");
        fajrTimes.put("24:11", "05:05 AM");
        fajrTimes.put("25:11", "05:05 AM");
        fajrTimes.put("26:11", "05:07 AM");
        fajrTimes.put("27:11", "05:07 AM");
        fajrTimes.put("28:11", "05:07 AM");
        fajrTimes.put("29:11", "05:07 AM");
        fajrTimes.put("30:11", "05:07 AM");

    }

    
    
    
    
    
    
    /**
     * Adds 30 November entries to ishaTimes2. Keys "01:11" through "23:11" map to "07:24 PM", and
     * "24:11" through "30:11" map to "07:25 PM".
     */
    public static void loadIshaNovember()
    {
        ishaTimes2.put("01:11", "07:24 PM");
        ishaTimes2.put("02:11", "07:24 PM");
        ishaTimes2.put("03:11", "07:24 PM");
        ishaTimes2.put("04:11", "07:24 PM");
        ishaTimes2.put("05:11", "07:24 PM");
        ishaTimes2.put("06:11", "07:24 PM");
        ishaTimes2.put("07:11", "07:24 PM");
        ishaTimes2.put("08:11", "07:24 PM");
        ishaTimes2.put("09:11", "07:24 PM");
        ishaTimes2.put("10:11", "07:24 PM");
        ishaTimes2.put("11:11", "07:24 PM");
        ishaTimes2.put("12:11", "07:24 PM");
        ishaTimes2.put("13:11", "07:24 PM");
        ishaTimes2.put("14:11", "07:24 PM");
        ishaTimes2.put("15:11", "07:24 PM");
        ishaTimes2.put("16:11", "07:24 PM");
        ishaTimes2.put("17:11", "07:24 PM");
        ishaTimes2.put("18:11", "07:24 PM");
        ishaTimes2.put("19:11", "07:24 PM");
        ishaTimes2.put("20:11", "07:24 PM");
        ishaTimes2.put("21:11", "07:24 PM");
        ishaTimes2.put("22:11", "07:24 PM");
        ishaTimes2.put("23:11", "07:24 PM");
        ishaTimes2.put("24:11", "07:25 PM");
        ishaTimes2.put("25:11", "07:25 PM");
        ishaTimes2.put("26:11", "07:25 PM");
        ishaTimes2.put("27:11", "07:25 PM");
        ishaTimes2.put("28:11", "07:25 PM");
        ishaTimes2.put("29:11", "07:25 PM");
        ishaTimes2.put("30:11", "07:25 PM");
        
    }
    
    
    
    
    
    
    /**
     * Adds 30 November entries. The evening time falls below 6 PM, to "05:59 PM", for "16:11"
     * through "25:11". The value then rises back to "06:00 PM", so the PM hour is "05" for part of
     * the month and "06" for the rest.
     */
    public static void loadMaghribNovember()
    {
        
        eveningTimes.put("01:11", "06:01 PM");
        eveningTimes.put("02:11", "06:01 PM");
        eveningTimes.put("03:11", "06:01 PM");
        eveningTimes.put("04:11", "06:01 PM");
        eveningTimes.put("05:11", "06:01 PM");
        eveningTimes.put("06:11", "06:00 PM");
        eveningTimes.put("07:11", "06:00 PM");
        eveningTimes.put("08:11", "06:00 PM");
        eveningTimes.put("09:11", "06:00 PM");
        eveningTimes.put("10:11", "06:00 PM");
        eveningTimes.put("11:11", "06:00 PM");
        eveningTimes.put("12:11", "06:00 PM");
        eveningTimes.put("13:11", "06:00 PM");
        eveningTimes.put("14:11", "06:00 PM");
        eveningTimes.put("15:11", "06:00 PM");
        eveningTimes.put("16:11", "05:59 PM");
        eveningTimes.put("17:11", "05:59 PM");
        eveningTimes.put("18:11", "05:59 PM");
        eveningTimes.put("19:11", "05:59 PM");
        eveningTimes.put("20:11", "05:59 PM");
        eveningTimes.put("21:11", "05:59 PM");
        eveningTimes.put("22:11", "05:59 PM");
        eveningTimes.put("23:11", "05:59 PM");
        eveningTimes.put("24:11", "05:59 PM");
        eveningTimes.put("25:11", "05:59 PM");
        eveningTimes.put("26:11", "06:00 PM");
        eveningTimes.put("27:11", "06:00 PM");
        eveningTimes.put("28:11", "06:00 PM");
        eveningTimes.put("29:11", "06:00 PM");
        eveningTimes.put("30:11", "06:00 PM");
        
    }
    
    
    
    
    
    
    
    
    /**
     * Adds 31 October entries to afternoonTimes. Each five-day block is 2 minutes earlier than the
     * one before, from "04:37 PM" on the 1st down to "04:27 PM" for "26:10" through "31:10".
     */
    public static void loadAsrOctober()
    {
        
        afternoonTimes.put("01:10", "04:37 PM");
        afternoonTimes.put("02:10", "04:37 PM");
        afternoonTimes.put("03:10", "04:37 PM");
        afternoonTimes.put("04:10", "04:37 PM");
        afternoonTimes.put("05:10", "04:37 PM");
        afternoonTimes.put("06:10", "04:35 PM");
        afternoonTimes.put("07:10", "04:35 PM");
        afternoonTimes.put("08:10", "04:35 PM");
        afternoonTimes.put("09:10", "04:35 PM");
        afternoonTimes.put("10:10", "04:35 PM");
        afternoonTimes.put("11:10", "04:33 PM");
        afternoonTimes.put("12:10", "04:33 PM");
        afternoonTimes.put("13:10", "04:33 PM");
        afternoonTimes.put("14:10", "04:33 PM");
        afternoonTimes.put("15:10", "04:33 PM");
        afternoonTimes.put("16:10", "04:31 PM");
        afternoonTimes.put("17:10", "04:31 PM");
        afternoonTimes.put("18:10", "04:31 PM");
        afternoonTimes.put("19:10", "04:31 PM");
        afternoonTimes.put("20:10", "04:31 PM");
        afternoonTimes.put("21:10", "04:29 PM");
        afternoonTimes.put("22:10", "04:29 PM");
        afternoonTimes.put("23:10", "04:29 PM");
        afternoonTimes.put("24:10", "04:29 PM");
        afternoonTimes.put("25:10", "04:29 PM");
        afternoonTimes.put("26:10", "04:27 PM");
        afternoonTimes.put("27:10", "04:27 PM");
        afternoonTimes.put("28:10", "04:27 PM");
        afternoonTimes.put("29:10", "04:27 PM");
        afternoonTimes.put("30:10", "04:27 PM");
        afternoonTimes.put("31:10", "04:27 PM");
    }
    
    
    

}
