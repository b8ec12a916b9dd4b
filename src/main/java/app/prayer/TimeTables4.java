package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds static lookup tables keyed by day and month as "DD:MM" and valued by a 12-hour clock
 * string such as "03:38 PM". It is abstract and has no instance state, so the tables are reached
 * only through the static fields and methods.
 */
public abstract class TimeTables4 {

    /**
     * The maps are raw types and start as null. Every fill method writes straight into one of
     * these fields, so the field must already hold a map, or the first put throws a
     * NullPointerException.
     */
    public static Map earlyMorningTimes, dhuhr, afternoonTimes, afternoonTimes2, dawnTimes, eveningTimes;   
    public static Map duskTimes, sunriseTimes, morningTimes, noonTimes, afternoonTimes3, afternoonTimes4;       
    /**
     * duskTimes is filled by fillDuskTimesSeptember and fillDuskTimesOctober, but neither ensure
     * method here creates it, so it must be assigned before those fills run.
     */
    public static Map sunsetTimes, eveningTimes2, eveningCutoffs, dawnTimes2;
    
    /**
     * Loads all twelve months into afternoonTimes3, which must be non-null first. Keys are unique
     * per day, so repeating the call overwrites the same entries instead of adding new ones.
     */
    public static void fillAllAfternoonTimes3(){
       
          fillAfternoonTimesJanuary();
          fillAfternoonTimesFebruary();
          fillAfternoonTimesMarch();
          fillAfternoonTimesApril();
          fillAfternoonMay();
          fillAfternoonTimesJune();
          fillAfternoonTimesJuly();  
          fillAfternoonTimesAugust();
          fillAfternoonSep();
          fillAfternoonOct();
          fillAfternoonNov();
          fillAfternoonTimesDecember();
    }

    /**
     * Loads all twelve months into morningTimes, which must already exist. The month order does
     * not matter because each month writes its own disjoint "DD:MM" keys.
     */
    public static void fillAllMorningTimes(){
       
        fillMorningTimesJanuary();
        fillMorningTimesFebruary();
        fillMorningTimesMarch();
        fillMorningTimesApril();
        fillMorningMay();
        fillMorningTimesJune();
        fillMorningTimesJuly();
        fillMorningTimesAugust();
        fillMorningSep();
        fillMorningOct();
        fillMorningNov();
        fillMorningTimesDecember();
    }
    
    /**
     * Writes the same "08:00 PM" value for every October day. A caller can tell this fixed value
     * apart from a missing day, because get returns null only for a key that was never put.
     */
    public static void fillDuskTimesOctober(){
       
        // Keys are zero-padded day then month. A lookup has to use the same form, so "01:10"
        // matches here but "1:10" or "10:01" never does.
        duskTimes.put("01:10","08:00 PM");
        duskTimes.put("02:10","08:00 PM");
        duskTimes.put("03:10","08:00 PM");
        duskTimes.put("04:10","08:00 PM");
        duskTimes.put("05:10","08:00 PM");
        duskTimes.put("06:10","08:00 PM");
        duskTimes.put("07:10","08:00 PM");
        duskTimes.put("08:10","08:00 PM");
        duskTimes.put("09:10","08:00 PM");
        duskTimes.put("10:10","08:00 PM");
        duskTimes.put("11:10","08:00 PM");
        duskTimes.put("12:10","08:00 PM");
        duskTimes.put("13:10","08:00 PM");
        duskTimes.put("14:10","08:00 PM");
        duskTimes.put("15:10","08:00 PM");
        duskTimes.put("16:10","08:00 PM");
        duskTimes.put("17:10","08:00 PM");
        duskTimes.put("18:10","08:00 PM");
        duskTimes.put("19:10","08:00 PM");
        duskTimes.put("20:10","08:00 PM");
        duskTimes.put("21:10","08:00 PM");
        duskTimes.put("22:10","08:00 PM");
        duskTimes.put("23:10","08:00 PM");
        duskTimes.put("24:10","08:00 PM");
        duskTimes.put("25:10","08:00 PM");
        duskTimes.put("26:10","08:00 PM");
        duskTimes.put("27:10","08:00 PM");
        duskTimes.put("28:10","08:00 PM");
        duskTimes.put("29:10","08:00 PM");
        duskTimes.put("30:10","08:00 PM");
        duskTimes.put("31:10","08:00 PM");
    }
    
    /**
     * Fills October in dawnTimes. Every value here is a PM time, stored exactly as given.
     * Comparing these strings does not give time order, because "12:00 PM" sorts after "06:18 PM"
     * as text.
     */
    public static void fillPrimaryDawnTimesOctober(){
       
        dawnTimes.put("01:10","06:18 PM");
        dawnTimes.put("02:10","06:17 PM");
        dawnTimes.put("03:10","06:17 PM");
        dawnTimes.put("04:10","06:16 PM");
        dawnTimes.put("05:10","06:16 PM");
        dawnTimes.put("06:10","06:15 PM");
        dawnTimes.put("07:10","06:15 PM");
        dawnTimes.put("08:10","06:14 PM");
        dawnTimes.put("09:10","06:14 PM");
        dawnTimes.put("10:10","06:13 PM");
        dawnTimes.put("11:10","06:13 PM");
        dawnTimes.put("12:10","06:12 PM");
        dawnTimes.put("13:10","06:12 PM");
        dawnTimes.put("14:10","06:11 PM");
        dawnTimes.put("15:10","06:11 PM");
        dawnTimes.put("16:10","06:10 PM");
        dawnTimes.put("17:10","06:10 PM");
        dawnTimes.put("18:10","06:09 PM");
        dawnTimes.put("19:10","06:09 PM");
        dawnTimes.put("20:10","06:09 PM");
        dawnTimes.put("21:10","06:08 PM");
        dawnTimes.put("22:10","06:08 PM");
        dawnTimes.put("23:10","06:07 PM");
        dawnTimes.put("24:10","06:07 PM");
        dawnTimes.put("25:10","06:07 PM");
        dawnTimes.put("26:10","06:06 PM");
        dawnTimes.put("27:10","06:06 PM");
        dawnTimes.put("28:10","06:06 PM");
        dawnTimes.put("29:10","06:05 PM");
        dawnTimes.put("30:10","06:05 PM");
        dawnTimes.put("31:10","06:05 PM");
    }
    
    /**
     * Fills April into afternoonTimes3 with 30 keys, "01:04" through "30:04". A lookup for "31:04"
     * returns null.
     */
    public static void fillAfternoonTimesApril(){
        
        afternoonTimes3.put("01:04","03:38 PM");
        afternoonTimes3.put("02:04","03:38 PM");
        afternoonTimes3.put("03:04","03:37 PM");
        afternoonTimes3.put("04:04","03:36 PM");
        afternoonTimes3.put("05:04","03:35 PM");
        afternoonTimes3.put("06:04","03:34 PM");
        afternoonTimes3.put("07:04","03:33 PM");
        afternoonTimes3.put("08:04","03:32 PM");
        afternoonTimes3.put("09:04","03:32 PM");
        afternoonTimes3.put("10:04","03:31 PM");
        afternoonTimes3.put("11:04","03:30 PM");
        afternoonTimes3.put("12:04","03:29 PM");
        afternoonTimes3.put("13:04","03:29 PM");
        afternoonTimes3.put("14:04","03:30 PM");
        afternoonTimes3.put("15:04","03:30 PM");
        afternoonTimes3.put("16:04","03:31 PM");
        afternoonTimes3.put("17:04","03:31 PM");
        afternoonTimes3.put("18:04","03:32 PM");
        afternoonTimes3.put("19:04","03:32 PM");
        afternoonTimes3.put("20:04","03:33 PM");
        afternoonTimes3.put("21:04","03:33 PM");
        afternoonTimes3.put("22:04","03:34 PM");
        afternoonTimes3.put("23:04","03:34 PM");
        afternoonTimes3.put("24:04","03:35 PM");
        afternoonTimes3.put("25:04","03:35 PM");
        afternoonTimes3.put("26:04","03:36 PM");
        afternoonTimes3.put("27:04","03:36 PM");
        afternoonTimes3.put("28:04","03:37 PM");
        afternoonTimes3.put("29:04","03:37 PM");
        afternoonTimes3.put("30:04","03:37 PM");  
    }


    /**
     * Fills April into morningTimes, with one "hh:mm AM" value for each of the 30 days.
     */
    public static void fillMorningTimesApril(){
        
        morningTimes.put("01:04","05:03 AM");
        morningTimes.put("02:04","05:03 AM");
        morningTimes.put("03:04","05:02 AM");
        morningTimes.put("04:04","05:01 AM");
        morningTimes.put("05:04","05:01 AM");
        morningTimes.put("06:04","05:00 AM");
        morningTimes.put("07:04","05:00 AM");
        morningTimes.put("08:04","04:59 AM");
        morningTimes.put("09:04","04:58 AM");
        morningTimes.put("10:04","04:58 AM");
        morningTimes.put("11:04","04:57 AM");
        morningTimes.put("12:04","04:57 AM");
        morningTimes.put("13:04","04:56 AM");
        morningTimes.put("14:04","04:55 AM");
        morningTimes.put("15:04","04:55 AM");
        morningTimes.put("16:04","04:54 AM");
        morningTimes.put("17:04","04:54 AM");
        morningTimes.put("18:04","04:53 AM");
        morningTimes.put("19:04","04:53 AM");
        morningTimes.put("20:04","04:52 AM");
        morningTimes.put("21:04","04:51 AM");
        morningTimes.put("22:04","04:51 AM");
        morningTimes.put("23:04","04:50 AM");
        morningTimes.put("24:04","04:50 AM");
        morningTimes.put("25:04","04:49 AM");
        morningTimes.put("26:04","04:49 AM");
        morningTimes.put("27:04","04:48 AM");
        morningTimes.put("28:04","04:48 AM");
        morningTimes.put("29:04","04:47 AM");
        morningTimes.put("30:04","04:47 AM");
    }
    
    /**
     * Fills September into duskTimes with the fixed "08:00 PM" for all 30 days. duskTimes must be
     * created by the caller first.
     */
    public static void fillDuskTimesSeptember(){
       
        duskTimes.put("01:09","08:00 PM");
        duskTimes.put("02:09","08:00 PM");
        duskTimes.put("03:09","08:00 PM");
        duskTimes.put("04:09","08:00 PM");
        duskTimes.put("05:09","08:00 PM");
        duskTimes.put("06:09","08:00 PM");
        duskTimes.put("07:09","08:00 PM");
        duskTimes.put("08:09","08:00 PM");
        duskTimes.put("09:09","08:00 PM");
        duskTimes.put("10:09","08:00 PM");
        duskTimes.put("11:09","08:00 PM");
        duskTimes.put("12:09","08:00 PM");
        duskTimes.put("13:09","08:00 PM");
        duskTimes.put("14:09","08:00 PM");
        duskTimes.put("15:09","08:00 PM");
        duskTimes.put("16:09","08:00 PM");
        duskTimes.put("17:09","08:00 PM");
        duskTimes.put("18:09","08:00 PM");
        duskTimes.put("19:09","08:00 PM");
        duskTimes.put("20:09","08:00 PM");
        duskTimes.put("21:09","08:00 PM");
        duskTimes.put("22:09","08:00 PM");
        duskTimes.put("23:09","08:00 PM");
        duskTimes.put("24:09","08:00 PM");
        duskTimes.put("25:09","08:00 PM");
        duskTimes.put("26:09","08:00 PM");
        duskTimes.put("27:09","08:00 PM");
        duskTimes.put("28:09","08:00 PM");
        duskTimes.put("29:09","08:00 PM");
        duskTimes.put("30:09","08:00 PM");
    }
    
    /**
     * Fills September into dawnTimes with 30 entries. dawnTimes is created in
     * ensureFirstTablesLoaded, so this needs that method, or its own assignment, to run first.
     */
    public static void fillPrimaryDawnTimesSeptember(){
       
        dawnTimes.put("01:09","06:36 PM");
        dawnTimes.put("02:09","06:35 PM");
        dawnTimes.put("03:09","06:34 PM");
        dawnTimes.put("04:09","06:34 PM");
        dawnTimes.put("05:09","06:33 PM");
        dawnTimes.put("06:09","06:33 PM");
        dawnTimes.put("07:09","06:32 PM");
        dawnTimes.put("08:09","06:32 PM");
        dawnTimes.put("09:09","06:31 PM");
        dawnTimes.put("10:09","06:30 PM");
        dawnTimes.put("11:09","06:30 PM");
        dawnTimes.put("12:09","06:29 PM");
        dawnTimes.put("13:09","06:29 PM");
        dawnTimes.put("14:09","06:28 PM");
        dawnTimes.put("15:09","06:27 PM");
        dawnTimes.put("16:09","06:27 PM");
        dawnTimes.put("17:09","06:26 PM");
        dawnTimes.put("18:09","06:26 PM");
        dawnTimes.put("19:09","06:25 PM");
        dawnTimes.put("20:09","06:24 PM");
        dawnTimes.put("21:09","06:24 PM");
        dawnTimes.put("22:09","06:23 PM");
        dawnTimes.put("23:09","06:23 PM");
        dawnTimes.put("24:09","06:22 PM");
        dawnTimes.put("25:09","06:21 PM");
        dawnTimes.put("26:09","06:21 PM");
        dawnTimes.put("27:09","06:20 PM");
        dawnTimes.put("28:09","06:20 PM");
        dawnTimes.put("29:09","06:19 PM");
        dawnTimes.put("30:09","06:19 PM");
    }
    
    /**
     * Fills August into afternoonTimes3 with 31 entries.
     */
    public static void fillAfternoonTimesAugust(){
      
        afternoonTimes3.put("01:08","03:51 PM");
        afternoonTimes3.put("02:08","03:51 PM");
        afternoonTimes3.put("03:08","03:51 PM");
        afternoonTimes3.put("04:08","03:50 PM");
        afternoonTimes3.put("05:08","03:49 PM");
        afternoonTimes3.put("06:08","03:49 PM");
        afternoonTimes3.put("07:08","03:48 PM");
        afternoonTimes3.put("08:08","03:48 PM");
        afternoonTimes3.put("09:08","03:47 PM");
        afternoonTimes3.put("10:08","03:47 PM");
        afternoonTimes3.put("11:08","03:46 PM");
        afternoonTimes3.put("12:08","03:45 PM");
        afternoonTimes3.put("13:08","03:44 PM");
        afternoonTimes3.put("14:08","03:44 PM");
        afternoonTimes3.put("15:08","03:43 PM");
        afternoonTimes3.put("16:08","03:42 PM");
        afternoonTimes3.put("17:08","03:41 PM");
        afternoonTimes3.put("18:08","03:41 PM");
        afternoonTimes3.put("19:08","03:40 PM");
        afternoonTimes3.put("20:08","03:39 PM");
        afternoonTimes3.put("21:08","03:38 PM");
        afternoonTimes3.put("22:08","03:37 PM");
        afternoonTimes3.put("23:08","03:36 PM");
        afternoonTimes3.put("24:08","03:35 PM");
        afternoonTimes3.put("25:08","03:34 PM");
        afternoonTimes3.put("26:08","03:33 PM");
        afternoonTimes3.put("27:08","03:32 PM");
        afternoonTimes3.put("28:08","03:31 PM");
        afternoonTimes3.put("29:08","03:30 PM");
        afternoonTimes3.put("30:08","03:29 PM");
        afternoonTimes3.put("31:08","03:29 PM");
    }
    
    /**
     * Fills August into morningTimes with 31 entries.
     */
    public static void fillMorningTimesAugust(){
       
        morningTimes.put("01:08","04:52 AM");
        morningTimes.put("02:08","04:53 AM");
        morningTimes.put("03:08","04:53 AM");
        morningTimes.put("04:08","04:53 AM");
        morningTimes.put("05:08","04:53 AM");
        morningTimes.put("06:08","04:54 AM");
        morningTimes.put("07:08","04:54 AM");
        morningTimes.put("08:08","04:54 AM");
        morningTimes.put("09:08","04:54 AM");
        morningTimes.put("10:08","04:54 AM");
        morningTimes.put("11:08","04:55 AM");
        morningTimes.put("12:08","04:55 AM");
        morningTimes.put("13:08","04:55 AM");
        morningTimes.put("14:08","04:55 AM");
        morningTimes.put("15:08","04:55 AM");
        morningTimes.put("16:08","04:55 AM");
        morningTimes.put("17:08","04:55 AM");
        morningTimes.put("18:08","04:55 AM");
        morningTimes.put("19:08","04:56 AM");
        morningTimes.put("20:08","04:56 AM");
        morningTimes.put("21:08","04:56 AM");
        morningTimes.put("22:08","04:56 AM");
        morningTimes.put("23:08","04:56 AM");
        morningTimes.put("24:08","04:56 AM");
        morningTimes.put("25:08","04:56 AM");
        morningTimes.put("26:08","04:56 AM");
        morningTimes.put("27:08","04:56 AM");
        morningTimes.put("28:08","04:56 AM");
        morningTimes.put("29:08","04:56 AM");
        morningTimes.put("30:08","04:56 AM");
        morningTimes.put("31:08","04:56 AM");
    }
    
    /**
     * Loads all twelve months into eveningTimes2. The September and October loaders use a "load"
     * prefix but take part in the same pass.
     */
    public static void fillAllEveningTimes2(){
        
        fillEveningTimesJanuary();
        fillEveningTimesFebruary();
        fillEveningMar();
        fillEveningTimesApril();
        fillEveningMay();
        fillEveningJune();
        fillEveningTimesJuly();
        fillEveningTimesAugust();
        loadEveningTimesSeptember();
        loadEveningTimesOctober();
        fillEveningNov();
        fillEveningTimesDecember();     
    }
    
    // Creates and fills the second group of tables on first use.
    public static void ensureSecondTablesLoaded(){
        
        // A null morningTimes is taken to mean the whole second group has never been built. The
        // group is built once, and later calls skip this block.
        if (morningTimes == null) {
            
            // All six maps are assigned before any fill runs, because the fill methods put into
            // the fields directly.
            morningTimes = new HashMap();
            noonTimes = new HashMap();
            afternoonTimes3 = new HashMap();
            sunsetTimes = new HashMap();
            eveningTimes2 = new HashMap();
            dawnTimes2 = new HashMap();
            
            // The loaders run in a fixed order, but each writes its own table, so reordering them
            // changes nothing as long as the maps already exist.
            fillAllMorningTimes();
            loadTableGroupTwo();
            fillAllAfternoonTimes3();
            loadTableGroupFour();
            fillAllEveningTimes2();
            fillAllDawnTimes2();
        }
        
        // This check matters only if morningTimes was already set while afternoonTimes3 is null,
        // since the fields are public and can be reset one by one. After the block above, this
        // check never fires.
        if (afternoonTimes3 == null) {
            
            afternoonTimes3 = new HashMap();
            fillAllAfternoonTimes3();
        }
        
        // This is the same case as above for eveningTimes2. Only that one table is rebuilt. The
        // other tables keep their current contents.
        if (eveningTimes2 == null) {
            
            eveningTimes2 = new HashMap();
            fillAllEveningTimes2();
        }      
    }      

    /**
     * Fills December into afternoonTimes3 with 31 entries.
     */
    public static void fillAfternoonTimesDecember(){
       
        afternoonTimes3.put("01:12","03:35 PM");
        afternoonTimes3.put("02:12","03:35 PM");
        afternoonTimes3.put("03:12","03:35 PM");
        afternoonTimes3.put("04:12","03:36 PM");
        afternoonTimes3.put("05:12","03:36 PM");
        afternoonTimes3.put("06:12","03:37 PM");
        afternoonTimes3.put("07:12","03:37 PM");
        afternoonTimes3.put("08:12","03:37 PM");
        afternoonTimes3.put("09:12","03:38 PM");
        afternoonTimes3.put("10:12","03:38 PM");
        afternoonTimes3.put("11:12","03:39 PM");
        afternoonTimes3.put("12:12","03:39 PM");
        afternoonTimes3.put("13:12","03:39 PM");
        afternoonTimes3.put("14:12","03:40 PM");
        afternoonTimes3.put("15:12","03:40 PM");
        afternoonTimes3.put("16:12","03:41 PM");
        afternoonTimes3.put("17:12","03:41 PM");
        afternoonTimes3.put("18:12","03:42 PM");
        afternoonTimes3.put("19:12","03:42 PM");
        afternoonTimes3.put("20:12","03:43 PM");
        afternoonTimes3.put("21:12","03:43 PM");
        afternoonTimes3.put("22:12","03:44 PM");
        afternoonTimes3.put("23:12","03:44 PM");
        afternoonTimes3.put("24:12","03:45 PM");
        afternoonTimes3.put("25:12","03:45 PM");
        afternoonTimes3.put("26:12","03:46 PM");
        afternoonTimes3.put("27:12","03:46 PM");
        afternoonTimes3.put("28:12","03:47 PM");
        afternoonTimes3.put("29:12","03:47 PM");
        afternoonTimes3.put("30:12","03:48 PM");
        afternoonTimes3.put("31:12","03:48 PM");
    }
    
    /**
     * Fills December into morningTimes with 31 entries.
     */
    public static void fillMorningTimesDecember(){
      
        morningTimes.put("01:12","05:00 AM");
        morningTimes.put("02:12","05:01 AM");
        morningTimes.put("03:12","05:01 AM");
        morningTimes.put("04:12","05:02 AM");
        morningTimes.put("05:12","05:02 AM");
        morningTimes.put("06:12","05:03 AM");
        morningTimes.put("07:12","05:03 AM");
        morningTimes.put("08:12","05:04 AM");
        morningTimes.put("09:12","05:04 AM");
        morningTimes.put("10:12","05:04 AM");
        morningTimes.put("11:12","05:05 AM");
        morningTimes.put("12:12","05:05 AM");
        morningTimes.put("13:12","05:06 AM");
        morningTimes.put("14:12","05:06 AM");
        morningTimes.put("15:12","05:07 AM");
        morningTimes.put("16:12","05:07 AM");
        morningTimes.put("17:12","05:08 AM");
        morningTimes.put("18:12","05:08 AM");
        morningTimes.put("19:12","05:09 AM");
        morningTimes.put("20:12","05:09 AM");
        morningTimes.put("21:12","05:10 AM");
        morningTimes.put("22:12","05:10 AM");
        morningTimes.put("23:12","05:11 AM");
        morningTimes.put("24:12","05:11 AM");
        morningTimes.put("25:12","05:12 AM");
        morningTimes.put("26:12","05:12 AM");
        morningTimes.put("27:12","05:13 AM");
        morningTimes.put("28:12","05:13 AM");
        morningTimes.put("29:12","05:14 AM");
        morningTimes.put("30:12","05:14 AM");
        morningTimes.put("31:12","05:15 AM");
     }
    
    /**
     * Fills April into eveningTimes2 with 30 entries.
     */
    public static void fillEveningTimesApril(){
        
        eveningTimes2.put("01:04","07:45 PM");
        eveningTimes2.put("02:04","07:45 PM");
        eveningTimes2.put("03:04","07:45 PM");
        eveningTimes2.put("04:04","07:45 PM");
        eveningTimes2.put("05:04","07:45 PM");
        eveningTimes2.put("06:04","07:45 PM");
        eveningTimes2.put("07:04","07:45 PM");
        eveningTimes2.put("08:04","07:45 PM");
        eveningTimes2.put("09:04","07:45 PM");
        eveningTimes2.put("10:04","07:45 PM");
        eveningTimes2.put("11:04","07:46 PM");
        eveningTimes2.put("12:04","07:46 PM");
        eveningTimes2.put("13:04","07:46 PM");
        eveningTimes2.put("14:04","07:46 PM");
        eveningTimes2.put("15:04","07:46 PM");
        eveningTimes2.put("16:04","07:46 PM");
        eveningTimes2.put("17:04","07:46 PM");
        eveningTimes2.put("18:04","07:46 PM");
        eveningTimes2.put("19:04","07:46 PM");
        eveningTimes2.put("20:04","07:46 PM");
        eveningTimes2.put("21:04","07:47 PM");
        eveningTimes2.put("22:04","07:47 PM");
        eveningTimes2.put("23:04","07:47 PM");
        eveningTimes2.put("24:04","07:47 PM");
        eveningTimes2.put("25:04","07:47 PM");
        eveningTimes2.put("26:04","07:47 PM");
        eveningTimes2.put("27:04","07:47 PM");
        eveningTimes2.put("28:04","07:48 PM");
        eveningTimes2.put("29:04","07:48 PM");
        eveningTimes2.put("30:04","07:48 PM");
    }
    
    // Creates and fills the first group of tables on first use.
    public static void ensureFirstTablesLoaded(){
        
        // A null earlyMorningTimes is taken to mean the first group has never been built. Its six
        // maps are created together, and then each loader fills them.
        if (earlyMorningTimes == null) {
            
            // These six maps must exist before the loaders below run, or the first put fails with
            // a NullPointerException.
            earlyMorningTimes = new HashMap();
            dhuhr = new HashMap();
            afternoonTimes = new HashMap();
            dawnTimes = new HashMap();
            eveningTimes = new HashMap();
            sunriseTimes = new HashMap();
            
            // These loaders fill the maps of the first group. The tables written by the shortly
            // named loaders are not shown here.
            loadAllEarlyMorningTimes();
            fillAllAlt();
            loadAllAfternoonTimes();
            loadSeriesTwo();
            loadAllLateEveningTimes();
            loadAll();
        }
        
        // This rebuilds afternoonTimes alone when it was cleared after the first group was built.
        // It cannot trigger right after the block above has run.
        if (afternoonTimes == null) {
            
            afternoonTimes = new HashMap();
            loadAllAfternoonTimes();
        }
        
        // This rebuilds eveningTimes alone under the same condition. Other tables are left
        // untouched.
        if (eveningTimes == null) {
            
            eveningTimes = new HashMap();
            loadAllLateEveningTimes();
        }
    }
    
    /**
     * Fills February into afternoonTimes3 and includes day 29, so the table has 29 entries every
     * year.
     */
    public static void fillAfternoonTimesFebruary(){
      
        afternoonTimes3.put("01:02","04:00 PM");
        afternoonTimes3.put("02:02","04:00 PM");
        afternoonTimes3.put("03:02","04:00 PM");
        afternoonTimes3.put("04:02","04:00 PM");
        afternoonTimes3.put("05:02","04:01 PM");
        afternoonTimes3.put("06:02","04:01 PM");
        afternoonTimes3.put("07:02","04:01 PM");
        afternoonTimes3.put("08:02","04:01 PM");
        afternoonTimes3.put("09:02","04:01 PM");
        afternoonTimes3.put("10:02","04:01 PM");
        afternoonTimes3.put("11:02","04:01 PM");
        afternoonTimes3.put("12:02","04:01 PM");
        afternoonTimes3.put("13:02","04:01 PM");
        afternoonTimes3.put("14:02","04:01 PM");
        afternoonTimes3.put("15:02","04:00 PM");
        afternoonTimes3.put("16:02","04:00 PM");
        afternoonTimes3.put("17:02","04:00 PM");
        afternoonTimes3.put("18:02","04:00 PM");
        afternoonTimes3.put("19:02","04:00 PM");
        afternoonTimes3.put("20:02","04:00 PM");
        afternoonTimes3.put("21:02","04:00 PM");
        afternoonTimes3.put("22:02","03:59 PM");
        afternoonTimes3.put("23:02","03:59 PM");
        afternoonTimes3.put("24:02","03:59 PM");
        afternoonTimes3.put("25:02","03:59 PM");
        afternoonTimes3.put("26:02","03:58 PM");
        afternoonTimes3.put("27:02","03:58 PM");
        afternoonTimes3.put("28:02","03:58 PM");
        // The "29:02" key is stored every year. A lookup on 29 February finds it, and in other
        // years the entry is simply never asked for.
        afternoonTimes3.put("29:02","03:57 PM");
    }
     
    /**
     * Fills February into morningTimes and also includes "29:02", for 29 entries in total.
     */
    public static void fillMorningTimesFebruary(){
         
        morningTimes.put("01:02","05:24 AM");
        morningTimes.put("02:02","05:24 AM");
        morningTimes.put("03:02","05:24 AM");
        morningTimes.put("04:02","05:24 AM");
        morningTimes.put("05:02","05:24 AM");
        morningTimes.put("06:02","05:24 AM");
        morningTimes.put("07:02","05:24 AM");
        morningTimes.put("08:02","05:24 AM");
        morningTimes.put("09:02","05:24 AM");
        morningTimes.put("10:02","05:24 AM");
        morningTimes.put("11:02","05:24 AM");
        morningTimes.put("12:02","05:23 AM");
        morningTimes.put("13:02","05:23 AM");
        morningTimes.put("14:02","05:23 AM");
        morningTimes.put("15:02","05:23 AM");
        morningTimes.put("16:02","05:23 AM");
        morningTimes.put("17:02","05:23 AM");
        morningTimes.put("18:02","05:22 AM");
        morningTimes.put("19:02","05:22 AM");
        morningTimes.put("20:02","05:22 AM");
        morningTimes.put("21:02","05:22 AM");
        morningTimes.put("22:02","05:21 AM");
        morningTimes.put("23:02","05:21 AM");
        morningTimes.put("24:02","05:21 AM");
        morningTimes.put("25:02","05:21 AM");
        morningTimes.put("26:02","05:20 AM");
        morningTimes.put("27:02","05:20 AM");
        morningTimes.put("28:02","05:20 AM");
        // This entry keeps 29 February lookups from returning null.
        morningTimes.put("29:02","05:19 AM");
    }
     
    /**
     * Fills August into eveningTimes2 with 31 entries.
     */
    public static void fillEveningTimesAugust(){
        
        eveningTimes2.put("01:08","08:01 PM");
        eveningTimes2.put("02:08","08:00 PM");
        eveningTimes2.put("03:08","08:00 PM");
        eveningTimes2.put("04:08","07:59 PM");
        eveningTimes2.put("05:08","07:59 PM");
        eveningTimes2.put("06:08","07:59 PM");
        eveningTimes2.put("07:08","07:58 PM");
        eveningTimes2.put("08:08","07:58 PM");
        eveningTimes2.put("09:08","07:57 PM");
        eveningTimes2.put("10:08","07:57 PM");
        eveningTimes2.put("11:08","07:56 PM");
        eveningTimes2.put("12:08","07:56 PM");
        eveningTimes2.put("13:08","07:55 PM");
        eveningTimes2.put("14:08","07:55 PM");
        eveningTimes2.put("15:08","07:54 PM");
        eveningTimes2.put("16:08","07:54 PM");
        eveningTimes2.put("17:08","07:53 PM");
        eveningTimes2.put("18:08","07:53 PM");
        eveningTimes2.put("19:08","07:52 PM");
        eveningTimes2.put("20:08","07:52 PM");
        eveningTimes2.put("21:08","07:51 PM");
        eveningTimes2.put("22:08","07:51 PM");
        eveningTimes2.put("23:08","07:50 PM");
        eveningTimes2.put("24:08","07:49 PM");
        eveningTimes2.put("25:08","07:49 PM");
        eveningTimes2.put("26:08","07:48 PM");
        eveningTimes2.put("27:08","07:48 PM");
        eveningTimes2.put("28:08","07:47 PM");
        eveningTimes2.put("29:08","07:46 PM");
        eveningTimes2.put("30:08","07:46 PM");
        eveningTimes2.put("31:08","07:45 PM");
    }
    
    /**
     * Loads all twelve months into dawnTimes2 through loaders with mixed names. dawnTimes2 must
     * already be created, as ensureSecondTablesLoaded does before this call.
     */
    public static void fillAllDawnTimes2(){
        
        fillSunriseJan();
        fillSunriseFeb();
        loadMorningTimesMarch();
        fillDawnTimesApril();
        loadMorningTimesMay();
        fillSunriseJun();
        fillSunriseJul();
        fillDawnTimesAugust();
        loadMorningTimesSeptember();
        loadMorningTimesOctober();
        loadMorningTimesNovember();
        fillDawnTimesDecember();
    }     
}
