package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTables20 {

  
  
  
  
  
  
  
  // keys are "dd:MM", values are "hh:mm AM/PM"
  public static Map<String, String> morningTimes2;
  /**
   * The three maps start out null, so each fill method throws NullPointerException unless the
   * matching map is assigned first. Because the maps are shared statics, every fill call writes
   * into the same instance the rest of the program reads.
   */
  public static Map<String, String> afternoonTimes2;
  public static Map<String, String> eveningTimes2;

  // ///////////////////// MARCH ///////////////////////
  public static void fillAfternoonMarch() {

    // Put replaces any earlier value for the same key, so calling this method twice leaves the map
    // unchanged. A later table that writes the same key silently wins.
    afternoonTimes2.put("01:03", "03:50 PM");
    afternoonTimes2.put("02:03", "03:51 PM");
    afternoonTimes2.put("03:03", "03:51 PM");
    
    afternoonTimes2.put("04:03", "03:51 PM");
    afternoonTimes2.put("05:03", "03:52 PM");
    afternoonTimes2.put("06:03", "03:52 PM");
    
    afternoonTimes2.put("07:03", "03:52 PM");
    afternoonTimes2.put("08:03", "03:52 PM");
    afternoonTimes2.put("09:03", "03:53 PM");
    
    afternoonTimes2.put("10:03", "03:53 PM");
    afternoonTimes2.put("11:03", "03:53 PM");
    afternoonTimes2.put("12:03", "03:53 PM");
    
    afternoonTimes2.put("13:03", "03:54 PM");
    afternoonTimes2.put("14:03", "03:54 PM");
    afternoonTimes2.put("15:03", "03:54 PM");
    
    afternoonTimes2.put("16:03", "03:54 PM");
    afternoonTimes2.put("17:03", "03:54 PM");
    afternoonTimes2.put("18:03", "03:54 PM");
    
    afternoonTimes2.put("19:03", "03:54 PM");
    afternoonTimes2.put("20:03", "03:55 PM");
    afternoonTimes2.put("21:03", "03:55 PM");
    
    afternoonTimes2.put("22:03", "03:55 PM");
    afternoonTimes2.put("23:03", "03:55 PM");
    afternoonTimes2.put("24:03", "03:55 PM");
    
    afternoonTimes2.put("25:03", "03:55 PM");
    afternoonTimes2.put("26:03", "03:55 PM");
    afternoonTimes2.put("27:03", "03:55 PM");
    
    afternoonTimes2.put("28:03", "03:55 PM");
    afternoonTimes2.put("29:03", "03:55 PM");
    afternoonTimes2.put("30:03", "03:55 PM");
    
    // Values are text, not times. Comparing them as strings misorders across AM/PM and the twelve
    // o'clock hour, so "12:10 PM" sorts before "03:50 PM". Parse them before doing any arithmetic
    // or ordering.
    afternoonTimes2.put("31:03", "03:55 PM");  
}
  
/**
 * Fills the March morning times. They fall by about a minute a day, from "05:23 AM" on the 1st to
 * "04:46 AM" on the 31st, which is 37 minutes across 30 steps. A value that jumps well off this
 * trend is worth checking against its source.
 */
public static void fillMorningMarch() {

      
      morningTimes2.put("01:03", "05:23 AM");
      morningTimes2.put("02:03", "05:22 AM");
      morningTimes2.put("03:03", "05:21 AM");
      morningTimes2.put("04:03", "05:20 AM");
      morningTimes2.put("05:03", "05:18 AM");
      morningTimes2.put("06:03", "05:17 AM");
      morningTimes2.put("07:03", "05:16 AM");
      morningTimes2.put("08:03", "05:15 AM");
      morningTimes2.put("09:03", "05:14 AM");
      morningTimes2.put("10:03", "05:13 AM");
      morningTimes2.put("11:03", "05:12 AM");    
      morningTimes2.put("12:03", "05:10 AM");
      morningTimes2.put("13:03", "05:09 AM");      
      morningTimes2.put("14:03", "05:08 AM"); 
      morningTimes2.put("15:03", "05:07 AM");  
      morningTimes2.put("16:03", "05:05 AM");
      morningTimes2.put("17:03", "05:04 AM");
      morningTimes2.put("18:03", "05:03 AM");
      morningTimes2.put("19:03", "05:02 AM");
      morningTimes2.put("20:03", "05:00 AM");  
      morningTimes2.put("21:03", "04:59 AM");      
      morningTimes2.put("22:03", "04:58 AM"); 
      morningTimes2.put("23:03", "04:56 AM"); 
      morningTimes2.put("24:03", "04:55 AM");  
      morningTimes2.put("25:03", "04:54 AM");
      morningTimes2.put("26:03", "04:53 AM");
      morningTimes2.put("27:03", "04:51 AM");
      morningTimes2.put("28:03", "04:50 AM");
      morningTimes2.put("29:03", "04:49 AM");  
      morningTimes2.put("30:03", "04:47 AM");      
      morningTimes2.put("31:03", "04:46 AM");      
}


/**
 * Fills the March evening times. They rise from "06:19 PM" to "06:38 PM", so each value stays
 * later than the afternoon entry for the same key.
 */
public static void fillEveningMarch() {

  
  eveningTimes2.put("01:03", "06:19 PM");
  eveningTimes2.put("02:03", "06:20 PM");
  eveningTimes2.put("03:03", "06:20 PM");
  eveningTimes2.put("04:03", "06:21 PM");
  eveningTimes2.put("05:03", "06:22 PM");
  eveningTimes2.put("06:03", "06:22 PM");
  eveningTimes2.put("07:03", "06:23 PM");
  eveningTimes2.put("08:03", "06:24 PM");
  eveningTimes2.put("09:03", "06:24 PM");
  eveningTimes2.put("10:03", "06:25 PM");
  eveningTimes2.put("11:03", "06:26 PM");    
  eveningTimes2.put("12:03", "06:26 PM");
  eveningTimes2.put("13:03", "06:27 PM");      
  eveningTimes2.put("14:03", "06:28 PM"); 
  eveningTimes2.put("15:03", "06:28 PM");  
  
  eveningTimes2.put("16:03", "06:29 PM");
  eveningTimes2.put("17:03", "06:29 PM");
  eveningTimes2.put("18:03", "06:30 PM");
  eveningTimes2.put("19:03", "06:31 PM");
  eveningTimes2.put("20:03", "06:31 PM");  
  eveningTimes2.put("21:03", "06:32 PM");      
  eveningTimes2.put("22:03", "06:33 PM"); 
  eveningTimes2.put("23:03", "06:33 PM"); 
  eveningTimes2.put("24:03", "06:34 PM");  
  eveningTimes2.put("25:03", "06:34 PM");
  eveningTimes2.put("26:03", "06:35 PM");
  eveningTimes2.put("27:03", "06:36 PM");
  eveningTimes2.put("28:03", "06:36 PM");
  eveningTimes2.put("29:03", "06:37 PM");  
  eveningTimes2.put("30:03", "06:37 PM");      
  eveningTimes2.put("31:03", "06:38 PM");      
  }

///////////////////MAY/////////////////////////////
public static void fillAfternoonMay() {

  // Every May afternoon value is the same "03:53 PM". Each key still needs its own put, because a
  // date without an entry returns null, not the nearest day.
  afternoonTimes2.put("01:05", "03:53 PM");
  afternoonTimes2.put("02:05", "03:53 PM");
  afternoonTimes2.put("03:05", "03:53 PM");
  
  afternoonTimes2.put("04:05", "03:53 PM");
  afternoonTimes2.put("05:05", "03:53 PM");
  afternoonTimes2.put("06:05", "03:53 PM");
  
  afternoonTimes2.put("07:05", "03:53 PM");
  afternoonTimes2.put("08:05", "03:53 PM");
  afternoonTimes2.put("09:05", "03:53 PM");
  
  afternoonTimes2.put("10:05", "03:53 PM");
  afternoonTimes2.put("11:05", "03:53 PM");
  afternoonTimes2.put("12:05", "03:53 PM");
  
  afternoonTimes2.put("13:05", "03:53 PM");
  afternoonTimes2.put("14:05", "03:53 PM");
  afternoonTimes2.put("15:05", "03:53 PM");
  
  afternoonTimes2.put("16:05", "03:53 PM");
  afternoonTimes2.put("17:05", "03:53 PM");
  afternoonTimes2.put("18:05", "03:53 PM");
  
  afternoonTimes2.put("19:05", "03:53 PM");
  afternoonTimes2.put("20:05", "03:53 PM");
  afternoonTimes2.put("21:05", "03:53 PM");
  
  afternoonTimes2.put("22:05", "03:53 PM");
  afternoonTimes2.put("23:05", "03:53 PM");
  afternoonTimes2.put("24:05", "03:53 PM");
  
  afternoonTimes2.put("25:05", "03:53 PM");
  afternoonTimes2.put("26:05", "03:53 PM");
  afternoonTimes2.put("27:05", "03:53 PM");
  
  afternoonTimes2.put("28:05", "03:53 PM");
  afternoonTimes2.put("29:05", "03:53 PM");
  afternoonTimes2.put("30:05", "03:53 PM");
  
  afternoonTimes2.put("31:05", "03:53 PM");  
}

/**
 * Fills the May morning times. Several consecutive days repeat a value, for example "03:50 AM" on
 * the 17th and 18th, so equal neighbouring values are expected and are not duplicates to remove.
 */
public static void fillMorningMay() {

      
      morningTimes2.put("01:05", "04:06 AM");
      morningTimes2.put("02:05", "04:05 AM");
      morningTimes2.put("03:05", "04:04 AM");
      morningTimes2.put("04:05", "04:03 AM");
      morningTimes2.put("05:05", "04:02 AM");
      morningTimes2.put("06:05", "04:01 AM");
      morningTimes2.put("07:05", "04:00 AM");
      morningTimes2.put("08:05", "03:59 AM");
      morningTimes2.put("09:05", "03:58 AM");
      morningTimes2.put("10:05", "03:57 AM");
      morningTimes2.put("11:05", "03:56 AM");
      
      morningTimes2.put("12:05", "03:55 AM");
      morningTimes2.put("13:05", "03:54 AM");
      morningTimes2.put("14:05", "03:53 AM");
     
      morningTimes2.put("15:05", "03:52 AM");
      morningTimes2.put("16:05", "03:51 AM");
      morningTimes2.put("17:05", "03:50 AM");
     
      morningTimes2.put("18:05", "03:50 AM");
      morningTimes2.put("19:05", "03:49 AM");
      morningTimes2.put("20:05", "03:48 AM");
     
      morningTimes2.put("21:05", "03:47 AM");
      morningTimes2.put("22:05", "03:47 AM");
      morningTimes2.put("23:05", "03:46 AM");
     
      morningTimes2.put("24:05", "03:45 AM");
      morningTimes2.put("25:05", "03:45 AM");
      morningTimes2.put("26:05", "03:44 AM");
      
      morningTimes2.put("27:05", "03:43 AM");
      morningTimes2.put("28:05", "03:43 AM");  
      morningTimes2.put("29:05", "03:42 AM");      
      morningTimes2.put("30:05", "03:42 AM");      
      morningTimes2.put("31:05", "03:42 AM");      
}


/**
 * Fills the May evening times, which climb from "06:57 PM" to "07:16 PM". Crossing from 06 to 07
 * changes only the hour digits, so string order still matches time order within this month.
 */
public static void fillEveningMay() {

  
  eveningTimes2.put("01:05", "06:57 PM");
  eveningTimes2.put("02:05", "06:58 PM");
  eveningTimes2.put("03:05", "06:59 PM");
  eveningTimes2.put("04:05", "06:59 PM");
  eveningTimes2.put("05:05", "07:00 PM");
  
  eveningTimes2.put("06:05", "07:00 PM");
  eveningTimes2.put("07:05", "07:01 PM");
  eveningTimes2.put("08:05", "07:02 PM"); 
  
  eveningTimes2.put("09:05", "07:02 PM");
  eveningTimes2.put("10:05", "07:03 PM");
  eveningTimes2.put("11:05", "07:04 PM");
  
  eveningTimes2.put("12:05", "07:04 PM");
  eveningTimes2.put("13:05", "07:05 PM");
  eveningTimes2.put("14:05", "07:06 PM");
  
  eveningTimes2.put("15:05", "07:06 PM");
  eveningTimes2.put("16:05", "07:07 PM");
  eveningTimes2.put("17:05", "07:08 PM");
  eveningTimes2.put("18:05", "07:08 PM");
  
  eveningTimes2.put("19:05", "07:09 PM");
  eveningTimes2.put("20:05", "07:09 PM");
  eveningTimes2.put("21:05", "07:10 PM");
  eveningTimes2.put("22:05", "07:11 PM");
  
  eveningTimes2.put("23:05", "07:11 PM");
  eveningTimes2.put("24:05", "07:12 PM");
  eveningTimes2.put("25:05", "07:12 PM");
  eveningTimes2.put("26:05", "07:13 PM");
  
  eveningTimes2.put("27:05", "07:14 PM");
  eveningTimes2.put("28:05", "07:14 PM");    
  eveningTimes2.put("29:05", "07:15 PM");      
  eveningTimes2.put("30:05", "07:15 PM");      
  eveningTimes2.put("31:05", "07:16 PM");      
  }

// ///////////////////// NOVEMBER ///////////////////////
public static void fillAfternoonNovember() {

   
  // The afternoon times decrease through the month, from "03:10 PM" to "03:00 PM", the reverse of
  // the March trend.
  afternoonTimes2.put("01:11", "03:10 PM");
  afternoonTimes2.put("02:11", "03:09 PM");
  afternoonTimes2.put("03:11", "03:09 PM");
  afternoonTimes2.put("04:11", "03:08 PM");
  afternoonTimes2.put("05:11", "03:08 PM");
  afternoonTimes2.put("06:11", "03:07 PM");
  afternoonTimes2.put("07:11", "03:06 PM");
  afternoonTimes2.put("08:11", "03:06 PM");
  afternoonTimes2.put("09:11", "03:05 PM");
  afternoonTimes2.put("10:11", "03:05 PM");
  afternoonTimes2.put("11:11", "03:05 PM");
  afternoonTimes2.put("12:11", "03:04 PM");
  afternoonTimes2.put("13:11", "03:04 PM");
  afternoonTimes2.put("14:11", "03:03 PM");
  afternoonTimes2.put("15:11", "03:03 PM");
  afternoonTimes2.put("16:11", "03:03 PM");
  afternoonTimes2.put("17:11", "03:02 PM");
  afternoonTimes2.put("18:11", "03:02 PM");
  afternoonTimes2.put("19:11", "03:02 PM");
  afternoonTimes2.put("20:11", "03:01 PM");
  afternoonTimes2.put("21:11", "03:01 PM");
  afternoonTimes2.put("22:11", "03:01 PM");
  afternoonTimes2.put("23:11", "03:01 PM");
  afternoonTimes2.put("24:11", "03:01 PM");
  afternoonTimes2.put("25:11", "03:01 PM");
  afternoonTimes2.put("26:11", "03:00 PM");
  afternoonTimes2.put("27:11", "03:00 PM");
  afternoonTimes2.put("28:11", "03:00 PM"); 
  afternoonTimes2.put("29:11", "03:00 PM");
  afternoonTimes2.put("30:11", "03:00 PM");
}

/**
 * Fills the November morning times, which rise from "05:10 AM". October 31 is also "05:10 AM", so
 * the two months join without a gap.
 */
public static void fillMorningNovember() {

  
  morningTimes2.put("01:11", "05:10 AM");
  morningTimes2.put("02:11", "05:11 AM");
  morningTimes2.put("03:11", "05:12 AM");
  morningTimes2.put("04:11", "05:12 AM");
  morningTimes2.put("05:11", "05:13 AM");
  morningTimes2.put("06:11", "05:14 AM");
  morningTimes2.put("07:11", "05:14 AM");
  morningTimes2.put("08:11", "05:15 AM");
  morningTimes2.put("09:11", "05:16 AM");
  morningTimes2.put("10:11", "05:16 AM");
  morningTimes2.put("11:11", "05:17 AM");
  morningTimes2.put("12:11", "05:18 AM");
  morningTimes2.put("13:11", "05:18 AM");
  morningTimes2.put("14:11", "05:19 AM");
  morningTimes2.put("15:11", "05:20 AM");
  morningTimes2.put("16:11", "05:21 AM");
  morningTimes2.put("17:11", "05:21 AM");
  morningTimes2.put("18:11", "05:22 AM");
  morningTimes2.put("19:11", "05:23 AM");
  morningTimes2.put("20:11", "05:23 AM");
  morningTimes2.put("21:11", "05:24 AM");
  morningTimes2.put("22:11", "05:25 AM");
  morningTimes2.put("23:11", "05:25 AM");
  morningTimes2.put("24:11", "05:26 AM");
  morningTimes2.put("25:11", "05:27 AM");
  morningTimes2.put("26:11", "05:28 AM");
  morningTimes2.put("27:11", "05:28 AM");
  morningTimes2.put("28:11", "05:29 AM"); 
  morningTimes2.put("29:11", "05:30 AM");      
  morningTimes2.put("30:11", "05:30 AM");      
}

/**
 * Fills the November evening times. They level off at "05:20 PM" for the final six days, and those
 * repeats are expected values.
 */
public static void fillEveningNovember() {

        
  eveningTimes2.put("01:11", "05:33 PM");
  eveningTimes2.put("02:11", "05:32 PM");
  eveningTimes2.put("03:11", "05:31 PM");
  eveningTimes2.put("04:11", "05:31 PM");
  eveningTimes2.put("05:11", "05:30 PM");
  eveningTimes2.put("06:11", "05:29 PM");
  eveningTimes2.put("07:11", "05:29 PM");
  eveningTimes2.put("08:11", "05:28 PM");
  eveningTimes2.put("09:11", "05:27 PM");
  eveningTimes2.put("10:11", "05:27 PM");
  eveningTimes2.put("11:11", "05:26 PM");
  eveningTimes2.put("12:11", "05:25 PM");
  eveningTimes2.put("13:11", "05:25 PM");
  eveningTimes2.put("14:11", "05:24 PM");
  eveningTimes2.put("15:11", "05:24 PM");
  eveningTimes2.put("16:11", "05:23 PM");
  eveningTimes2.put("17:11", "05:23 PM");
  eveningTimes2.put("18:11", "05:23 PM");
  eveningTimes2.put("19:11", "05:22 PM");
  eveningTimes2.put("20:11", "05:22 PM");
  eveningTimes2.put("21:11", "05:21 PM");
  eveningTimes2.put("22:11", "05:21 PM");
  eveningTimes2.put("23:11", "05:21 PM");
  eveningTimes2.put("24:11", "05:21 PM");
  eveningTimes2.put("25:11", "05:20 PM");
  eveningTimes2.put("26:11", "05:20 PM");
  eveningTimes2.put("27:11", "05:20 PM");
  eveningTimes2.put("28:11", "05:20 PM");
  eveningTimes2.put("29:11", "05:20 PM");
  eveningTimes2.put("30:11", "05:20 PM");
  }





// ///////////////////// OCTOBER ///////////////////////
public static void fillAfternoonOctober() {

  
  afternoonTimes2.put("01:10", "03:33 PM");
  afternoonTimes2.put("02:10", "03:32 PM");
  afternoonTimes2.put("03:10", "03:31 PM");
  afternoonTimes2.put("04:10", "03:31 PM");
  afternoonTimes2.put("05:10", "03:30 PM");
  afternoonTimes2.put("06:10", "03:29 PM");
  afternoonTimes2.put("07:10", "03:28 PM");
  afternoonTimes2.put("08:10", "03:27 PM");
  afternoonTimes2.put("09:10", "03:27 PM");
  afternoonTimes2.put("10:10", "03:26 PM");
  afternoonTimes2.put("11:10", "03:25 PM");
  afternoonTimes2.put("12:10", "03:24 PM");
  afternoonTimes2.put("13:10", "03:23 PM");
  afternoonTimes2.put("14:10", "03:23 PM");
  afternoonTimes2.put("15:10", "03:22 PM");
  afternoonTimes2.put("16:10", "03:21 PM");
  afternoonTimes2.put("17:10", "03:20 PM");
  afternoonTimes2.put("18:10", "03:20 PM");
  afternoonTimes2.put("19:10", "03:19 PM");
  afternoonTimes2.put("20:10", "03:18 PM");
  afternoonTimes2.put("21:10", "03:17 PM");
  afternoonTimes2.put("22:10", "03:17 PM");
  afternoonTimes2.put("23:10", "03:16 PM");
  afternoonTimes2.put("24:10", "03:15 PM");
  afternoonTimes2.put("25:10", "03:14 PM");
  afternoonTimes2.put("26:10", "03:14 PM");
  afternoonTimes2.put("27:10", "03:13 PM");
  afternoonTimes2.put("28:10", "03:12 PM");
  afternoonTimes2.put("29:10", "03:12 PM");
  afternoonTimes2.put("30:10", "03:11 PM"); 
  afternoonTimes2.put("31:10", "03:10 PM");       
  }      


/**
 * Fills the October morning times. They rise from "04:52 AM" to "05:10 AM" and continue into the
 * November table.
 */
public static void fillMorningOctober() {


  morningTimes2.put("01:10", "04:52 AM");
  morningTimes2.put("02:10", "04:52 AM");
  morningTimes2.put("03:10", "04:53 AM");
  morningTimes2.put("04:10", "04:53 AM");
  morningTimes2.put("05:10", "04:54 AM");
  morningTimes2.put("06:10", "04:55 AM");
  morningTimes2.put("07:10", "04:55 AM");
  morningTimes2.put("08:10", "04:56 AM");
  morningTimes2.put("09:10", "04:56 AM");
  morningTimes2.put("10:10", "04:57 AM");
  morningTimes2.put("11:10", "04:58 AM");
  morningTimes2.put("12:10", "04:58 AM");
  morningTimes2.put("13:10", "04:59 AM");
  morningTimes2.put("14:10", "04:59 AM");
  morningTimes2.put("15:10", "05:00 AM");
  morningTimes2.put("16:10", "05:00 AM");
  morningTimes2.put("17:10", "05:01 AM");
  morningTimes2.put("18:10", "05:02 AM");
  morningTimes2.put("19:10", "05:02 AM");
  morningTimes2.put("20:10", "05:03 AM");
  morningTimes2.put("21:10", "05:04 AM");
  morningTimes2.put("22:10", "05:04 AM");
  morningTimes2.put("23:10", "05:05 AM");
  morningTimes2.put("24:10", "05:05 AM");
  morningTimes2.put("25:10", "05:06 AM");
  morningTimes2.put("26:10", "05:07 AM");
  morningTimes2.put("27:10", "05:07 AM");
  morningTimes2.put("28:10", "05:08 AM");
  morningTimes2.put("29:10", "05:08 AM");
  morningTimes2.put("30:10", "05:09 AM");        
  morningTimes2.put("31:10", "05:10 AM");        
  }

/**
 * Fills the October evening times. The hour changes from 06 to 05 on the 7th, when "06:00 PM" is
 * followed by "05:59 PM". Subtracting these as plain numbers, as in 559 - 600, gives nonsense, so
 * convert them to minutes first.
 */
public static void fillEveningOctober() {

         
  eveningTimes2.put("01:10", "06:06 PM");
  eveningTimes2.put("02:10", "06:05 PM");
  eveningTimes2.put("03:10", "06:03 PM");
  eveningTimes2.put("04:10", "06:02 PM");
  eveningTimes2.put("05:10", "06:01 PM");
  eveningTimes2.put("06:10", "06:00 PM");
  eveningTimes2.put("07:10", "05:59 PM");
  eveningTimes2.put("08:10", "05:57 PM");
  eveningTimes2.put("09:10", "05:56 PM");
  eveningTimes2.put("10:10", "05:55 PM");
  eveningTimes2.put("11:10", "05:54 PM");
  eveningTimes2.put("12:10", "05:53 PM");
  eveningTimes2.put("13:10", "05:52 PM");
  eveningTimes2.put("14:10", "05:51 PM");
  eveningTimes2.put("15:10", "05:49 PM");
  eveningTimes2.put("16:10", "05:48 PM");
  eveningTimes2.put("17:10", "05:47 PM");
  eveningTimes2.put("18:10", "05:46 PM");
  eveningTimes2.put("19:10", "05:45 PM");
  eveningTimes2.put("20:10", "05:44 PM");
  eveningTimes2.put("21:10", "05:43 PM");
  eveningTimes2.put("22:10", "05:42 PM");
  eveningTimes2.put("23:10", "05:41 PM");
  eveningTimes2.put("24:10", "05:40 PM");
  eveningTimes2.put("25:10", "05:39 PM");
  eveningTimes2.put("26:10", "05:38 PM");
  eveningTimes2.put("27:10", "05:37 PM");
  eveningTimes2.put("28:10", "05:36 PM");
  eveningTimes2.put("29:10", "05:36 PM");
  eveningTimes2.put("30:10", "05:35 PM");
  eveningTimes2.put("31:10", "05:34 PM");
  }
// ///////////////////// SEPTEMBER ///////////////////////
public static void fillAfternoonSeptember() {

   
  afternoonTimes2.put("01:09", "03:54 PM");
  afternoonTimes2.put("02:09", "03:53 PM");
  afternoonTimes2.put("03:09", "03:53 PM");
  afternoonTimes2.put("04:09", "03:52 PM");
  afternoonTimes2.put("05:09", "03:51 PM");
  afternoonTimes2.put("06:09", "03:51 PM");
  afternoonTimes2.put("07:09", "03:50 PM");
  afternoonTimes2.put("08:09", "03:50 PM");
  afternoonTimes2.put("09:09", "03:49 PM");
  afternoonTimes2.put("10:09", "03:48 PM");
  afternoonTimes2.put("11:09", "03:48 PM");
  afternoonTimes2.put("12:09", "03:47 PM");
  afternoonTimes2.put("13:09", "03:46 PM");
  afternoonTimes2.put("14:09", "03:46 PM");
  afternoonTimes2.put("15:09", "03:45 PM");
  afternoonTimes2.put("16:09", "03:44 PM");
  afternoonTimes2.put("17:09", "03:44 PM");
  afternoonTimes2.put("18:09", "03:43 PM");
  afternoonTimes2.put("19:09", "03:42 PM");
  afternoonTimes2.put("20:09", "03:41 PM");
  afternoonTimes2.put("21:09", "03:41 PM");
  afternoonTimes2.put("22:09", "03:40 PM");
  afternoonTimes2.put("23:09", "03:39 PM");
  afternoonTimes2.put("24:09", "03:38 PM");
  afternoonTimes2.put("25:09", "03:38 PM");
  afternoonTimes2.put("26:09", "03:37 PM");
  afternoonTimes2.put("27:09", "03:36 PM");
  afternoonTimes2.put("28:09", "03:35 PM");
  afternoonTimes2.put("29:09", "03:35 PM");  
  afternoonTimes2.put("30:09", "03:34 PM");      
}

/**
 * Fills the September morning times into the same morningTimes2 map as the other months, despite
 * the different method name. The keys "dd:09" never collide with other months' keys.
 */
public static void fillMorningSeptember2() {

  
  morningTimes2.put("01:09", "04:32 AM");
  morningTimes2.put("02:09", "04:33 AM");
  morningTimes2.put("03:09", "04:34 AM");
  morningTimes2.put("04:09", "04:34 AM");
  morningTimes2.put("05:09", "04:35 AM");
  morningTimes2.put("06:09", "04:36 AM");
  morningTimes2.put("07:09", "04:37 AM");
  morningTimes2.put("08:09", "04:37 AM");
  morningTimes2.put("09:09", "04:38 AM");
  morningTimes2.put("10:09", "04:39 AM");
  morningTimes2.put("11:09", "04:39 AM");
  morningTimes2.put("12:09", "04:40 AM");
  morningTimes2.put("13:09", "04:41 AM");
  morningTimes2.put("14:09", "04:41 AM");
  morningTimes2.put("15:09", "04:42 AM");
  morningTimes2.put("16:09", "04:42 AM");
  morningTimes2.put("17:09", "04:43 AM");
  morningTimes2.put("18:09", "04:44 AM");
  morningTimes2.put("19:09", "04:44 AM");
  morningTimes2.put("20:09", "04:45 AM");
  morningTimes2.put("21:09", "04:46 AM");
  morningTimes2.put("22:09", "04:46 AM");
  morningTimes2.put("23:09", "04:47 AM");
  morningTimes2.put("24:09", "04:47 AM");
  morningTimes2.put("25:09", "04:48 AM");
  morningTimes2.put("26:09", "04:49 AM");
  morningTimes2.put("27:09", "04:49 AM");
  morningTimes2.put("28:09", "04:50 AM"); 
  morningTimes2.put("29:09", "04:50 AM");
  morningTimes2.put("30:09", "04:51 AM");        
}
/**
 * Fills the September evening times. They fall from "06:43 PM" to "06:07 PM" and continue into
 * October's "06:06 PM".
 */
public static void fillEveningSeptember() {

  
  eveningTimes2.put("01:09", "06:43 PM");
  eveningTimes2.put("02:09", "06:42 PM");
  eveningTimes2.put("03:09", "06:40 PM");
  eveningTimes2.put("04:09", "06:39 PM");
  eveningTimes2.put("05:09", "06:38 PM");
  eveningTimes2.put("06:09", "06:37 PM");
  eveningTimes2.put("07:09", "06:36 PM");
  eveningTimes2.put("08:09", "06:34 PM");
  eveningTimes2.put("09:09", "06:33 PM");
  eveningTimes2.put("10:09", "06:32 PM");
  eveningTimes2.put("11:09", "06:31 PM");
  eveningTimes2.put("12:09", "06:29 PM");
  eveningTimes2.put("13:09", "06:28 PM");
  eveningTimes2.put("14:09", "06:27 PM");
  eveningTimes2.put("15:09", "06:26 PM");
  eveningTimes2.put("16:09", "06:24 PM");
  eveningTimes2.put("17:09", "06:23 PM");
  eveningTimes2.put("18:09", "06:22 PM");
  eveningTimes2.put("19:09", "06:21 PM");
  eveningTimes2.put("20:09", "06:19 PM");
  eveningTimes2.put("21:09", "06:18 PM");
  eveningTimes2.put("22:09", "06:17 PM");
  eveningTimes2.put("23:09", "06:16 PM");
  eveningTimes2.put("24:09", "06:14 PM");
  eveningTimes2.put("25:09", "06:13 PM");
  eveningTimes2.put("26:09", "06:12 PM");
  eveningTimes2.put("27:09", "06:11 PM");
  eveningTimes2.put("28:09", "06:09 PM");
  eveningTimes2.put("29:09", "06:08 PM");
  eveningTimes2.put("30:09", "06:07 PM");
  }


}
