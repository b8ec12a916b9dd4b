package app.prayer;
import java.util.Map;

/**
 * Holder of static lookup tables, never instantiated. Every table is a raw Map from a "dd:MM" date
 * key (day first, both parts zero-padded, so "05:02" is 5 February) to a 12-hour time string with
 * an AM or PM suffix. The fields start null, so each one must be assigned a map before any fill
 * method that writes to it runs, or that method throws a NullPointerException on its first put.
 */
public abstract class PrayerTimeTables46 {
  // Tables keyed by "dd:MM", values are times such as "05:45 AM".
  public static Map fajrTimes;
  
  public static Map dhuhrTimes;
  
  public static Map asrTimes;
  
  public static Map maghribTimes;
  
  public static Map ishaTimes;
  
  public static Map sunriseTimes;
  
  /**
   * No method shown here writes to this table.
   */
  public static Map fajrTimes2;
  
  /**
   * No method shown here writes to this table.
   */
  public static Map dhuhrTimes2;
  
  /**
   * Writes February keys into fajrTimes, not into sunriseTimes. The entry for "29:02" is stored
   * whatever the year, so a lookup for 29 February always finds a value.
   */
  public static void fillSunriseFeb(){
    // Each put replaces any value already stored under the same key. Running a fill method twice
    // leaves the table unchanged, and if two methods write the same key the one run last wins.
    fajrTimes.put("01:02", "05:45 AM"); 
    fajrTimes.put("02:02", "05:45 AM"); 
    fajrTimes.put("03:02", "05:45 AM"); 
    fajrTimes.put("04:02", "05:45 AM"); 
    fajrTimes.put("05:02", "05:45 AM"); 
    fajrTimes.put("06:02", "05:45 AM"); 
    fajrTimes.put("07:02", "05:45 AM"); 
    fajrTimes.put("08:02", "05:45 AM"); 
    fajrTimes.put("09:02", "05:45 AM"); 
    fajrTimes.put("10:02", "05:44 AM"); 
    fajrTimes.put("11:02", "05:44 AM"); 
    fajrTimes.put("12:02", "05:44 AM"); 
    fajrTimes.put("13:02", "05:44 AM"); 
    fajrTimes.put("14:02", "05:44 AM"); 
    fajrTimes.put("15:02", "05:44 AM"); 
    fajrTimes.put("16:02", "05:43 AM"); 
    fajrTimes.put("17:02", "05:43 AM"); 
    fajrTimes.put("18:02", "05:43 AM"); 
    fajrTimes.put("19:02", "05:42 AM"); 
    fajrTimes.put("20:02", "05:42 AM"); 
    fajrTimes.put("21:02", "05:42 AM"); 
    fajrTimes.put("22:02", "05:41 AM"); 
    fajrTimes.put("23:02", "05:41 AM"); 
    fajrTimes.put("24:02", "05:41 AM"); 
    fajrTimes.put("25:02", "05:40 AM"); 
    fajrTimes.put("26:02", "05:40 AM"); 
    fajrTimes.put("27:02", "05:40 AM"); 
    fajrTimes.put("28:02", "05:39 AM"); 
    fajrTimes.put("29:02", "05:39 AM"); 
  } 
  
  /**
   * Writes February keys into ishaTimes. It covers 29 days, including "29:02".
   */
  public static void fillSunsetFeb(){
    ishaTimes.put("01:02", "07:58 PM"); 
    ishaTimes.put("02:02", "07:58 PM"); 
    ishaTimes.put("03:02", "07:58 PM"); 
    ishaTimes.put("04:02", "07:59 PM"); 
    ishaTimes.put("05:02", "07:59 PM"); 
    ishaTimes.put("06:02", "07:59 PM"); 
    ishaTimes.put("07:02", "07:59 PM"); 
    ishaTimes.put("08:02", "07:59 PM"); 
    ishaTimes.put("09:02", "07:59 PM"); 
    ishaTimes.put("10:02", "08:00 PM"); 
    ishaTimes.put("11:02", "08:00 PM"); 
    ishaTimes.put("12:02", "08:00 PM"); 
    ishaTimes.put("13:02", "08:00 PM"); 
    ishaTimes.put("14:02", "08:00 PM"); 
    ishaTimes.put("15:02", "08:00 PM"); 
    ishaTimes.put("16:02", "08:01 PM"); 
    ishaTimes.put("17:02", "08:01 PM"); 
    ishaTimes.put("18:02", "08:01 PM"); 
    ishaTimes.put("19:02", "08:01 PM"); 
    ishaTimes.put("20:02", "08:01 PM"); 
    ishaTimes.put("21:02", "08:01 PM"); 
    ishaTimes.put("22:02", "08:02 PM"); 
    ishaTimes.put("23:02", "08:02 PM"); 
    ishaTimes.put("24:02", "08:02 PM"); 
    ishaTimes.put("25:02", "08:02 PM"); 
    ishaTimes.put("26:02", "08:02 PM"); 
    ishaTimes.put("27:02", "08:02 PM"); 
    ishaTimes.put("28:02", "08:02 PM"); 
    ishaTimes.put("29:02", "08:02 PM"); 
  }
  
  /**
   * Writes February keys into maghribTimes, days 1 to 29. The times never decrease through the
   * month, rising from 06:46 PM to 06:52 PM.
   */
  public static void fillSunsetAltFeb(){
    maghribTimes.put("01:02", "06:46 PM");
    maghribTimes.put("02:02", "06:46 PM");
    maghribTimes.put("03:02", "06:46 PM"); 
    maghribTimes.put("04:02", "06:47 PM"); 
    maghribTimes.put("05:02", "06:47 PM");
    maghribTimes.put("06:02", "06:47 PM"); 
    maghribTimes.put("07:02", "06:48 PM");
    maghribTimes.put("08:02", "06:48 PM"); 
    maghribTimes.put("09:02", "06:48 PM"); 
    maghribTimes.put("10:02", "06:49 PM"); 
    maghribTimes.put("11:02", "06:49 PM"); 
    maghribTimes.put("12:02", "06:49 PM"); 
    maghribTimes.put("13:02", "06:50 PM"); 
    maghribTimes.put("14:02", "06:50 PM");
    maghribTimes.put("15:02", "06:50 PM"); 
    maghribTimes.put("16:02", "06:50 PM"); 
    maghribTimes.put("17:02", "06:50 PM");
    maghribTimes.put("18:02", "06:50 PM"); 
    maghribTimes.put("19:02", "06:51 PM"); 
    maghribTimes.put("20:02", "06:51 PM"); 
    maghribTimes.put("21:02", "06:51 PM"); 
    maghribTimes.put("22:02", "06:52 PM"); 
    maghribTimes.put("23:02", "06:52 PM"); 
    maghribTimes.put("24:02", "06:52 PM"); 
    maghribTimes.put("25:02", "06:52 PM"); 
    maghribTimes.put("26:02", "06:52 PM"); 
    maghribTimes.put("27:02", "06:52 PM"); 
    maghribTimes.put("28:02", "06:52 PM");
    maghribTimes.put("29:02", "06:52 PM");
  }
  
  /**
   * Runs the monthly loaders one after another in calendar order, January to December. Since put
   * overwrites, this order only matters where two loaders write the same key in the same table,
   * and then the later month's loader decides the value. Every table these loaders touch must
   * already be assigned first.
   */
  public static void fillAllTables(){
     loadSunriseJanuary2();

     loadSunriseFebruary();
      
      fillSunriseTimes();
      
      fillDawnApr();
        
      fillSunriseMayTimes();
      
      fillSunriseJune();
        
      fillSunriseJuly();
        
      fillDawnAug();
        
      fillSunriseSeptember();
      
      fillSunriseOctober();
      
      fillSunriseNovemberTimes();
      
      loadSunriseDecember();

  }
  
  /**
   * Writes all 31 January keys into asrTimes. Values mostly move in steps every three days, for
   * example 04:04 PM on days 1 to 3 and 04:05 PM on days 4 to 6.
   */
  public static void fillAfternoonJan(){
    asrTimes.put("01:01", "04:04 PM");
    asrTimes.put("02:01", "04:04 PM");
    asrTimes.put("03:01", "04:04 PM");
    asrTimes.put("04:01", "04:05 PM");
    asrTimes.put("05:01", "04:05 PM");
    asrTimes.put("06:01", "04:05 PM");
    asrTimes.put("07:01", "04:07 PM");
    asrTimes.put("08:01", "04:07 PM");
    asrTimes.put("09:01", "04:07 PM");
    asrTimes.put("10:01", "04:08 PM");
    asrTimes.put("11:01", "04:08 PM");
    asrTimes.put("12:01", "04:08 PM");
    asrTimes.put("13:01", "04:10 PM");
    asrTimes.put("14:01", "04:10 PM");
    asrTimes.put("15:01", "04:10 PM");
    asrTimes.put("16:01", "04:11 PM");
    asrTimes.put("17:01", "04:11 PM");
    asrTimes.put("18:01", "04:11 PM");
    asrTimes.put("19:01", "04:12 PM");
    asrTimes.put("20:01", "04:12 PM");
    asrTimes.put("21:01", "04:12 PM");
    asrTimes.put("22:01", "04:13 PM");
    asrTimes.put("23:01", "04:13 PM");
    asrTimes.put("24:01", "04:13 PM");
    asrTimes.put("25:01", "04:14 PM");
    asrTimes.put("26:01", "04:14 PM");
    asrTimes.put("27:01", "04:14 PM");
    asrTimes.put("28:01", "04:15 PM");
    asrTimes.put("29:01", "04:15 PM");
    asrTimes.put("30:01", "04:15 PM");
    asrTimes.put("31:01", "04:15 PM");
  }
  
  /**
   * Writes all 31 January keys into dhuhrTimes. Each value lies between the fajrTimes and asrTimes
   * values for the same key, for example on "01:01": 05:38 AM, then 12:46 PM, then 04:04 PM.
   */
  public static void fillNoonJan(){
    dhuhrTimes.put("01:01", "12:46 PM");
    dhuhrTimes.put("02:01", "12:46 PM");
    dhuhrTimes.put("03:01", "12:46 PM");
    dhuhrTimes.put("04:01", "12:47 PM");
    dhuhrTimes.put("05:01", "12:47 PM");
    dhuhrTimes.put("06:01", "12:47 PM");
    dhuhrTimes.put("07:01", "12:49 PM");
    dhuhrTimes.put("08:01", "12:49 PM");
    dhuhrTimes.put("09:01", "12:49 PM");
    dhuhrTimes.put("10:01", "12:50 PM");
    dhuhrTimes.put("11:01", "12:50 PM");
    dhuhrTimes.put("12:01", "12:50 PM");
    dhuhrTimes.put("13:01", "12:51 PM");
    dhuhrTimes.put("14:01", "12:51 PM");
    dhuhrTimes.put("15:01", "12:51 PM");
    dhuhrTimes.put("16:01", "12:52 PM");
    dhuhrTimes.put("17:01", "12:52 PM");
    dhuhrTimes.put("18:01", "12:52 PM");
    dhuhrTimes.put("19:01", "12:53 PM");
    dhuhrTimes.put("20:01", "12:53 PM");
    dhuhrTimes.put("21:01", "12:53 PM");
    dhuhrTimes.put("22:01", "12:54 PM");
    dhuhrTimes.put("23:01", "12:54 PM");
    dhuhrTimes.put("24:01", "12:54 PM");
    dhuhrTimes.put("25:01", "12:55 PM");
    dhuhrTimes.put("26:01", "12:55 PM");
    dhuhrTimes.put("27:01", "12:55 PM");
    dhuhrTimes.put("28:01", "12:55 PM");
    dhuhrTimes.put("29:01", "12:55 PM");
    dhuhrTimes.put("30:01", "12:55 PM");
    dhuhrTimes.put("31:01", "12:55 PM");
  }

  /**
   * Writes all 31 January keys into fajrTimes. The times rise by one minute about every three
   * days, from 05:38 AM to 05:45 AM. That ends where the February values written by fillSunriseFeb
   * start, so 31 January and 1 February both read 05:45 AM.
   */
  public static void fillSunriseJan() {
    fajrTimes.put("01:01", "05:38 AM");
    fajrTimes.put("02:01", "05:38 AM");
    fajrTimes.put("03:01", "05:38 AM");
    fajrTimes.put("04:01", "05:39 AM");
    fajrTimes.put("05:01", "05:39 AM");
    fajrTimes.put("06:01", "05:39 AM");
    fajrTimes.put("07:01", "05:40 AM");
    fajrTimes.put("08:01", "05:40 AM");
    fajrTimes.put("09:01", "05:40 AM");
    fajrTimes.put("10:01", "05:41 AM");
    fajrTimes.put("11:01", "05:41 AM");
    fajrTimes.put("12:01", "05:41 AM");
    fajrTimes.put("13:01", "05:42 AM");
    fajrTimes.put("14:01", "05:42 AM");
    fajrTimes.put("15:01", "05:42 AM");
    fajrTimes.put("16:01", "05:43 AM");
    fajrTimes.put("17:01", "05:43 AM");
    fajrTimes.put("18:01", "05:43 AM");
    fajrTimes.put("19:01", "05:44 AM");
    fajrTimes.put("20:01", "05:44 AM");
    fajrTimes.put("21:01", "05:44 AM");
    fajrTimes.put("22:01", "05:44 AM");
    fajrTimes.put("23:01", "05:44 AM");
    fajrTimes.put("24:01", "05:44 AM");
    fajrTimes.put("25:01", "05:45 AM");
    fajrTimes.put("26:01", "05:45 AM");
    fajrTimes.put("27:01", "05:45 AM");
    fajrTimes.put("28:01", "05:45 AM");
    fajrTimes.put("29:01", "05:45 AM");
    fajrTimes.put("30:01", "05:45 AM");
    fajrTimes.put("31:01", "05:45 AM");
  }

  /**
   * Writes all 31 January keys into ishaTimes. Each value is later than the maghribTimes value for
   * the same key, for example on "01:01": 07:46 PM against 06:31 PM.
   */
  public static void fillSunsetJan(){
    ishaTimes.put("01:01", "07:46 PM");
    ishaTimes.put("02:01", "07:46 PM");
    ishaTimes.put("03:01", "07:46 PM");
    ishaTimes.put("04:01", "07:47 PM");
    ishaTimes.put("05:01", "07:47 PM");
    ishaTimes.put("06:01", "07:47 PM");
    ishaTimes.put("07:01", "07:48 PM");
    ishaTimes.put("08:01", "07:48 PM");
    ishaTimes.put("09:01", "07:48 PM");
    ishaTimes.put("10:01", "07:50 PM");
    ishaTimes.put("11:01", "07:50 PM");
    ishaTimes.put("12:01", "07:50 PM");
    ishaTimes.put("13:01", "07:51 PM");
    ishaTimes.put("14:01", "07:51 PM");
    ishaTimes.put("15:01", "07:51 PM");
    ishaTimes.put("16:01", "07:52 PM");
    ishaTimes.put("17:01", "07:52 PM");
    ishaTimes.put("18:01", "07:52 PM");
    ishaTimes.put("19:01", "07:54 PM");
    ishaTimes.put("20:01", "07:54 PM");
    ishaTimes.put("21:01", "07:54 PM");
    ishaTimes.put("22:01", "07:55 PM");
    ishaTimes.put("23:01", "07:55 PM");
    ishaTimes.put("24:01", "07:55 PM");
    ishaTimes.put("25:01", "07:56 PM");
    ishaTimes.put("26:01", "07:56 PM");
    ishaTimes.put("27:01", "07:56 PM");
    ishaTimes.put("28:01", "07:57 PM");
    ishaTimes.put("29:01", "07:57 PM");
    ishaTimes.put("30:01", "07:57 PM");
    ishaTimes.put("31:01", "07:57 PM");
  }
  
  /**
   * Writes all 31 January keys into maghribTimes. The values climb from 06:31 PM to 06:44 PM.
   */
  public static void fillSunsetAltJan(){
    maghribTimes.put("01:01", "06:31 PM");
    maghribTimes.put("02:01", "06:31 PM");
    maghribTimes.put("03:01", "06:31 PM");
    maghribTimes.put("04:01", "06:32 PM");
    maghribTimes.put("05:01", "06:32 PM");
    maghribTimes.put("06:01", "06:32 PM");
    maghribTimes.put("07:01", "06:34 PM");
    maghribTimes.put("08:01", "06:34 PM");
    maghribTimes.put("09:01", "06:34 PM");
    maghribTimes.put("10:01", "06:36 PM");
    maghribTimes.put("11:01", "06:36 PM");
    maghribTimes.put("12:01", "06:36 PM");
    maghribTimes.put("13:01", "06:37 PM");
    maghribTimes.put("14:01", "06:37 PM");
    maghribTimes.put("15:01", "06:37 PM");
    maghribTimes.put("16:01", "06:39 PM");
    maghribTimes.put("17:01", "06:39 PM");
    maghribTimes.put("18:01", "06:39 PM");
    maghribTimes.put("19:01", "06:40 PM");
    maghribTimes.put("20:01", "06:40 PM");
    maghribTimes.put("21:01", "06:40 PM");
    maghribTimes.put("22:01", "06:42 PM");
    maghribTimes.put("23:01", "06:42 PM");
    maghribTimes.put("24:01", "06:42 PM");
    maghribTimes.put("25:01", "06:43 PM");
    maghribTimes.put("26:01", "06:43 PM");
    maghribTimes.put("27:01", "06:43 PM");
    maghribTimes.put("28:01", "06:44 PM");
    maghribTimes.put("29:01", "06:44 PM");
    maghribTimes.put("30:01", "06:44 PM");
    maghribTimes.put("31:01", "06:44 PM");
  }
  
  /**
   * Writes April keys, days 1 to 30, into sunriseTimes. Unlike the other tables here, these values
   * fall through the month, from 06:37 AM to 06:22 AM.
   */
  public static void fillDawnApr(){
    sunriseTimes.put("01:04", "06:37 AM");
    sunriseTimes.put("02:04", "06:37 AM");
    sunriseTimes.put("03:04", "06:37 AM");
    sunriseTimes.put("04:04", "06:35 AM");
    sunriseTimes.put("05:04", "06:35 AM");
    sunriseTimes.put("06:04", "06:35 AM");
    sunriseTimes.put("07:04", "06:33 AM");
    sunriseTimes.put("08:04", "06:33 AM");
    sunriseTimes.put("09:04", "06:33 AM");
    sunriseTimes.put("10:04", "06:31 AM");
    sunriseTimes.put("11:04", "06:31 AM");
    sunriseTimes.put("12:04", "06:31 AM");
    sunriseTimes.put("13:04", "06:29 AM");
    sunriseTimes.put("14:04", "06:29 AM");
    sunriseTimes.put("15:04", "06:29 AM");
    sunriseTimes.put("16:04", "06:28 AM");
    sunriseTimes.put("17:04", "06:28 AM");    
    sunriseTimes.put("18:04", "06:28 AM");
    sunriseTimes.put("19:04", "06:26 AM");
    sunriseTimes.put("20:04", "06:26 AM");
    sunriseTimes.put("21:04", "06:26 AM");
    sunriseTimes.put("22:04", "06:25 AM");
    sunriseTimes.put("23:04", "06:25 AM");
    sunriseTimes.put("24:04", "06:25 AM");
    sunriseTimes.put("25:04", "06:23 AM");
    sunriseTimes.put("26:04", "06:23 AM");
    sunriseTimes.put("27:04", "06:23 AM");
    sunriseTimes.put("28:04", "06:22 AM");
    sunriseTimes.put("29:04", "06:22 AM");
    sunriseTimes.put("30:04", "06:22 AM");  
  }
  
  /**
   * Writes all 31 July keys into asrTimes. The value holds at 04:12 PM until day 18 and then drops
   * to 04:08 PM by day 25.
   */
  public static void fillAfternoonJul2(){
    asrTimes.put("01:07", "04:12 PM");
    asrTimes.put("02:07", "04:12 PM");
    asrTimes.put("03:07", "04:12 PM");
    asrTimes.put("04:07", "04:12 PM");
    asrTimes.put("05:07", "04:12 PM");
    asrTimes.put("06:07", "04:12 PM");
    asrTimes.put("07:07", "04:12 PM");
    asrTimes.put("08:07", "04:12 PM");
    asrTimes.put("09:07", "04:12 PM");
    asrTimes.put("10:07", "04:12 PM");
    asrTimes.put("11:07", "04:12 PM");
    asrTimes.put("12:07", "04:12 PM");
    asrTimes.put("13:07", "04:12 PM");
    asrTimes.put("14:07", "04:12 PM");
    asrTimes.put("15:07", "04:12 PM");
    asrTimes.put("16:07", "04:12 PM");
    asrTimes.put("17:07", "04:12 PM");
    asrTimes.put("18:07", "04:12 PM");
    asrTimes.put("19:07", "04:11 PM");
    asrTimes.put("20:07", "04:11 PM");
    asrTimes.put("21:07", "04:11 PM");
    asrTimes.put("22:07", "04:10 PM");
    asrTimes.put("23:07", "04:10 PM");
    asrTimes.put("24:07", "04:10 PM");
    asrTimes.put("25:07", "04:08 PM");
    asrTimes.put("26:07", "04:08 PM");
    asrTimes.put("27:07", "04:08 PM");
    asrTimes.put("28:07", "04:08 PM");
    asrTimes.put("29:07", "04:08 PM");
    asrTimes.put("30:07", "04:08 PM");
    asrTimes.put("31:07", "04:08 PM");
  }
  
  /**
   * Writes all 31 July keys into dhuhrTimes. The values move only from 12:46 PM to 12:48 PM across
   * the month.
   */
  public static void fillNoonJul2(){
    dhuhrTimes.put("01:07", "12:46 PM");
    dhuhrTimes.put("02:07", "12:46 PM");
    dhuhrTimes.put("03:07", "12:46 PM");
    dhuhrTimes.put("04:07", "12:46 PM");
    dhuhrTimes.put("05:07", "12:46 PM");
    dhuhrTimes.put("06:07", "12:46 PM");
    dhuhrTimes.put("07:07", "12:47 PM");
    dhuhrTimes.put("08:07", "12:47 PM");
    dhuhrTimes.put("09:07", "12:47 PM");
    dhuhrTimes.put("10:07", "12:47 PM");
    dhuhrTimes.put("11:07", "12:47 PM");
    dhuhrTimes.put("12:07", "12:47 PM");
    dhuhrTimes.put("13:07", "12:47 PM");
    dhuhrTimes.put("14:07", "12:47 PM");
    dhuhrTimes.put("15:07", "12:47 PM");
    dhuhrTimes.put("16:07", "12:48 PM");
    dhuhrTimes.put("17:07", "12:48 PM");
    dhuhrTimes.put("18:07", "12:48 PM");
    dhuhrTimes.put("19:07", "12:48 PM");
    dhuhrTimes.put("20:07", "12:48 PM");
    dhuhrTimes.put("21:07", "12:48 PM");
    dhuhrTimes.put("22:07", "12:48 PM");
    dhuhrTimes.put("23:07", "12:48 PM");
    dhuhrTimes.put("24:07", "12:48 PM");
    dhuhrTimes.put("25:07", "12:48 PM");
    dhuhrTimes.put("26:07", "12:48 PM");
    dhuhrTimes.put("27:07", "12:48 PM");
    dhuhrTimes.put("28:07", "12:48 PM");
    dhuhrTimes.put("29:07", "12:48 PM");
    dhuhrTimes.put("30:07", "12:48 PM");
    dhuhrTimes.put("31:07", "12:48 PM");
  }

  /**
   * Writes all 31 July keys into fajrTimes. The times rise one minute every three days, from 04:56
   * AM to 05:05 AM.
   */
  public static void fillSunriseJul() {
    fajrTimes.put("01:07", "04:56 AM");
    fajrTimes.put("02:07", "04:56 AM");
    fajrTimes.put("03:07", "04:56 AM");
    fajrTimes.put("04:07", "04:57 AM");
    fajrTimes.put("05:07", "04:57 AM");
    fajrTimes.put("06:07", "04:57 AM");
    fajrTimes.put("07:07", "04:58 AM");
    fajrTimes.put("08:07", "04:58 AM");
    fajrTimes.put("09:07", "04:58 AM");
    fajrTimes.put("10:07", "04:59 AM");
    fajrTimes.put("11:07", "04:59 AM");
    fajrTimes.put("12:07", "04:59 AM");
    fajrTimes.put("13:07", "05:00 AM");
    fajrTimes.put("14:07", "05:00 AM");
    fajrTimes.put("15:07", "05:00 AM");
    fajrTimes.put("16:07", "05:01 AM");
    fajrTimes.put("17:07", "05:01 AM");
    fajrTimes.put("18:07", "05:01 AM");
    fajrTimes.put("19:07", "05:02 AM");
    fajrTimes.put("20:07", "05:02 AM");
    fajrTimes.put("21:07", "05:02 AM");
    fajrTimes.put("22:07", "05:03 AM");
    fajrTimes.put("23:07", "05:03 AM");
    fajrTimes.put("24:07", "05:03 AM");
    fajrTimes.put("25:07", "05:04 AM");
    fajrTimes.put("26:07", "05:04 AM");
    fajrTimes.put("27:07", "05:04 AM");
    fajrTimes.put("28:07", "05:05 AM");
    fajrTimes.put("29:07", "05:05 AM");
    fajrTimes.put("30:07", "05:05 AM");
    fajrTimes.put("31:07", "05:05 AM");
  }

  /**
   * Writes all 31 July keys into ishaTimes. The values slip from 08:26 PM to 08:23 PM.
   */
  public static void fillSunsetJul(){
    ishaTimes.put("01:07", "08:26 PM");
    ishaTimes.put("02:07", "08:26 PM");
    ishaTimes.put("03:07", "08:26 PM");
    ishaTimes.put("04:07", "08:26 PM");
    ishaTimes.put("05:07", "08:26 PM");
    ishaTimes.put("06:07", "08:26 PM");
    ishaTimes.put("07:07", "08:26 PM");
    ishaTimes.put("08:07", "08:26 PM");
    ishaTimes.put("09:07", "08:26 PM");
    ishaTimes.put("10:07", "08:26 PM");
    ishaTimes.put("11:07", "08:26 PM");
    ishaTimes.put("12:07", "08:26 PM");
    ishaTimes.put("13:07", "08:26 PM");
    ishaTimes.put("14:07", "08:26 PM");
    ishaTimes.put("15:07", "08:26 PM");
    ishaTimes.put("16:07", "08:25 PM");
    ishaTimes.put("17:07", "08:25 PM");
    ishaTimes.put("18:07", "08:25 PM");
    ishaTimes.put("19:07", "08:25 PM");
    ishaTimes.put("20:07", "08:25 PM");
    ishaTimes.put("21:07", "08:25 PM");
    ishaTimes.put("22:07", "08:24 PM");
    ishaTimes.put("23:07", "08:24 PM");
    ishaTimes.put("24:07", "08:24 PM");
    ishaTimes.put("25:07", "08:24 PM");
    ishaTimes.put("26:07", "08:24 PM");
    ishaTimes.put("27:07", "08:24 PM");
    ishaTimes.put("28:07", "08:23 PM");
    ishaTimes.put("29:07", "08:23 PM");
    ishaTimes.put("30:07", "08:23 PM");
    ishaTimes.put("31:07", "08:23 PM");
  }
  
  /**
   * Writes all 31 July keys into maghribTimes. The values stay within 07:08 PM to 07:10 PM.
   */
  public static void fillSunsetAltJul(){
    maghribTimes.put("01:07", "07:09 PM");
    maghribTimes.put("02:07", "07:09 PM");
    maghribTimes.put("03:07", "07:09 PM");
    maghribTimes.put("04:07", "07:09 PM");
    maghribTimes.put("05:07", "07:09 PM");
    maghribTimes.put("06:07", "07:09 PM");
    maghribTimes.put("07:07", "07:10 PM");
    maghribTimes.put("08:07", "07:10 PM");
    maghribTimes.put("09:07", "07:10 PM");
    maghribTimes.put("10:07", "07:10 PM");
    maghribTimes.put("11:07", "07:10 PM");
    maghribTimes.put("12:07", "07:10 PM");
    maghribTimes.put("13:07", "07:10 PM");
    maghribTimes.put("14:07", "07:10 PM");
    maghribTimes.put("15:07", "07:10 PM");
    maghribTimes.put("16:07", "07:10 PM");
    maghribTimes.put("17:07", "07:10 PM");
    maghribTimes.put("18:07", "07:10 PM");
    maghribTimes.put("19:07", "07:09 PM");
    maghribTimes.put("20:07", "07:09 PM");
    maghribTimes.put("21:07", "07:09 PM");
    maghribTimes.put("22:07", "07:09 PM");
    maghribTimes.put("23:07", "07:09 PM");
    maghribTimes.put("24:07", "07:09 PM");
    maghribTimes.put("25:07", "07:09 PM");
    maghribTimes.put("26:07", "07:09 PM");
    maghribTimes.put("27:07", "07:09 PM");
    maghribTimes.put("28:07", "07:08 PM");
    maghribTimes.put("29:07", "07:08 PM");
    maghribTimes.put("30:07", "07:08 PM");
    maghribTimes.put("31:07", "07:08 PM");
  }
  
  /**
   * Writes all 31 August keys into sunriseTimes. From day 10 on every value is 06:29 AM.
   */
  public static void fillDawnAug(){
    sunriseTimes.put("01:08", "06:27 AM");
    sunriseTimes.put("02:08", "06:27 AM");
    sunriseTimes.put("03:08", "06:27 AM");
    sunriseTimes.put("04:08", "06:28 AM");
    sunriseTimes.put("05:08", "06:28 AM");
    sunriseTimes.put("06:08", "06:28 AM");
    sunriseTimes.put("07:08", "06:28 AM");
    sunriseTimes.put("08:08", "06:28 AM");
    sunriseTimes.put("09:08", "06:28 AM");
    sunriseTimes.put("10:08", "06:29 AM");
    sunriseTimes.put("11:08", "06:29 AM");
    sunriseTimes.put("12:08", "06:29 AM");
    sunriseTimes.put("13:08", "06:29 AM");
    sunriseTimes.put("14:08", "06:29 AM");
    sunriseTimes.put("15:08", "06:29 AM");
    sunriseTimes.put("16:08", "06:29 AM");
    sunriseTimes.put("17:08", "06:29 AM");
    sunriseTimes.put("18:08", "06:29 AM");
    sunriseTimes.put("19:08", "06:29 AM");
    sunriseTimes.put("20:08", "06:29 AM");
    sunriseTimes.put("21:08", "06:29 AM");
    sunriseTimes.put("22:08", "06:29 AM");
    sunriseTimes.put("23:08", "06:29 AM");
    sunriseTimes.put("24:08", "06:29 AM");
    sunriseTimes.put("25:08", "06:29 AM");
    sunriseTimes.put("26:08", "06:29 AM");
    sunriseTimes.put("27:08", "06:29 AM");
    sunriseTimes.put("28:08", "06:29 AM");
    sunriseTimes.put("29:08", "06:29 AM");
    sunriseTimes.put("30:08", "06:29 AM");
    sunriseTimes.put("31:08", "06:29 AM");
  }
  
  /**
   * Writes June keys into asrTimes. The values rise from 04:04 PM to 04:12 PM.
   */
  public static void fillAfternoonJun2(){
    asrTimes.put("01:06", "04:04 PM");
    asrTimes.put("02:06", "04:04 PM");
    asrTimes.put("03:06", "04:04 PM");
    asrTimes.put("04:06", "04:06 PM");
    asrTimes.put("05:06", "04:06 PM");
    asrTimes.put("06:06", "04:06 PM");
    asrTimes.put("07:06", "04:07 PM");
    asrTimes.put("08:06", "04:07 PM");
    asrTimes.put("09:06", "04:07 PM");
    asrTimes.put("10:06", "04:08 PM");
    asrTimes.put("11:06", "04:08 PM");
    asrTimes.put("12:06", "04:08 PM");
    asrTimes.put("13:06", "04:08 PM");
    asrTimes.put("14:06", "04:08 PM");
    asrTimes.put("15:06", "04:08 PM");
    asrTimes.put("16:06", "04:09 PM");
    asrTimes.put("17:06", "04:09 PM");
    asrTimes.put("18:06", "04:09 PM");
    asrTimes.put("19:06", "04:10 PM");
    asrTimes.put("20:06", "04:10 PM");
    asrTimes.put("21:06", "04:10 PM");
    asrTimes.put("22:06", "04:11 PM");
    asrTimes.put("23:06", "04:11 PM");
    asrTimes.put("24:06", "04:11 PM");
    asrTimes.put("25:06", "04:11 PM");
    asrTimes.put("26:06", "04:11 PM");
    asrTimes.put("27:06", "04:11 PM");
    asrTimes.put("28:06", "04:12 PM");
    asrTimes.put("29:06", "04:12 PM");
    asrTimes.put("30:06", "04:12 PM");
    asrTimes.put("31:06", "04:12 PM");
  }

}
