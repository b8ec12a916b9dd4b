package app.prayer;
import java.util.Map;

/**
 * Holder of static day-keyed time tables. It is abstract and has no constructor or instance state,
 * so it is only used through its static fields and fill methods.
 */
public abstract class TimeTables3 {

  // Each table maps a "dd:MM" day key to a time formatted as "hh:mm AM/PM".
  public static Map fajrTimes;
  /**
   * One map per time of day holds every month. Keys from different months never collide because
   * the month is part of the key, as in "05:06" versus "05:07".
   */
  public static Map sunriseTimes;
  public static Map asrTimes2;
  public static Map ishaTimes;
  public static Map dhuhrTimes2;
  public static Map maghribTimes2;

  /**
   * Writes June's 30 entries into ishaTimes. Every day gets "08:00 PM". Put replaces earlier
   * values for the same key, so calling this again only rewrites the same values.
   */
  public static void fillNightTimesJune()
  { 
    // This is a local alias of the shared static map, not a copy, so every put below changes
    // ishaTimes itself.
    Map times = (Map)ishaTimes;
    // The key is the day then the month, both two digits. "01:06" is 1 June, not 6 January.
    // Lookups must build keys in this order with leading zeros.
    times.put("01:06", "08:00 PM");
    times.put("02:06", "08:00 PM");
    times.put("03:06", "08:00 PM");
    times.put("04:06", "08:00 PM");
    times.put("05:06", "08:00 PM");
    times.put("06:06", "08:00 PM");
    times.put("07:06", "08:00 PM");
    times.put("08:06", "08:00 PM");
    times.put("09:06", "08:00 PM");
    times.put("10:06", "08:00 PM");
    times.put("11:06", "08:00 PM");
    times.put("12:06", "08:00 PM");
    times.put("13:06", "08:00 PM");
    times.put("14:06", "08:00 PM");
    times.put("15:06", "08:00 PM");
    times.put("16:06", "08:00 PM");
    times.put("17:06", "08:00 PM");
    times.put("18:06", "08:00 PM");
    times.put("19:06", "08:00 PM");
    times.put("20:06", "08:00 PM");
    times.put("21:06", "08:00 PM");
    times.put("22:06", "08:00 PM");
    times.put("23:06", "08:00 PM");
    times.put("24:06", "08:00 PM");
    times.put("25:06", "08:00 PM");
    times.put("26:06", "08:00 PM");
    times.put("27:06", "08:00 PM");
    times.put("28:06", "08:00 PM");
    times.put("29:06", "08:00 PM");
    times.put("30:06", "08:00 PM");
  }
  
  /**
   * Writes June's 30 entries into maghribTimes2. The values rise from "07:57 PM" to "08:04 PM"
   * over the month, a gain of 7 minutes.
   */
  public static void fillEveningTimesJune()
  {
    java.util.Map times = maghribTimes2;
    
    // Continues from May's last entry: "31:05" is "07:57 PM" and "01:06" is also "07:57 PM".
    times.put("01:06", "07:57 PM");
    times.put("02:06", "07:57 PM");
    times.put("03:06", "07:58 PM");
    times.put("04:06", "07:58 PM");
    times.put("05:06", "07:58 PM");
    times.put("06:06", "07:59 PM");
    times.put("07:06", "07:59 PM");
    times.put("08:06", "07:59 PM");
    times.put("09:06", "08:00 PM");
    times.put("10:06", "08:00 PM");
    times.put("11:06", "08:00 PM");
    times.put("12:06", "08:01 PM");
    times.put("13:06", "08:01 PM");
    times.put("14:06", "08:01 PM");
    times.put("15:06", "08:01 PM");
    times.put("16:06", "08:02 PM");
    times.put("17:06", "08:02 PM");
    times.put("18:06", "08:02 PM");
    times.put("19:06", "08:02 PM");
    times.put("20:06", "08:03 PM");
    times.put("21:06", "08:03 PM");
    times.put("22:06", "08:03 PM");
    times.put("23:06", "08:03 PM");
    times.put("24:06", "08:03 PM");
    times.put("25:06", "08:04 PM");
    times.put("26:06", "08:04 PM");
    times.put("27:06", "08:04 PM");
    times.put("28:06", "08:04 PM");
    times.put("29:06", "08:04 PM");
    times.put("30:06", "08:04 PM");
  }
  
  /**
   * Writes February's entries into sunriseTimes. This includes "29:02" with no leap-year check, so
   * the table always holds 29 February days.
   */
  public static void fillSunriseTimesFebruary()
  { 
    Map times = (Map)sunriseTimes;
    // The values fall from "06:44 AM" to "06:37 AM" across the month. They follow on from January,
    // which ends at "06:44 AM".
    times.put("01:02", "06:44 AM");
    times.put("02:02", "06:44 AM");
    times.put("03:02", "06:44 AM");
    times.put("04:02", "06:44 AM");
    times.put("05:02", "06:44 AM");
    times.put("06:02", "06:44 AM");
    times.put("07:02", "06:44 AM");
    times.put("08:02", "06:44 AM");
    times.put("09:02", "06:43 AM");
    times.put("10:02", "06:43 AM");
    times.put("11:02", "06:43 AM");
    times.put("12:02", "06:43 AM");
    times.put("13:02", "06:43 AM");
    times.put("14:02", "06:42 AM");
    times.put("15:02", "06:42 AM");
    times.put("16:02", "06:42 AM");
    times.put("17:02", "06:41 AM");
    times.put("18:02", "06:41 AM");
    times.put("19:02", "06:41 AM");
    times.put("20:02", "06:41 AM");
    times.put("21:02", "06:40 AM");
    times.put("22:02", "06:40 AM");
    times.put("23:02", "06:39 AM");
    times.put("24:02", "06:39 AM");
    times.put("25:02", "06:39 AM");
    times.put("26:02", "06:38 AM");
    times.put("27:02", "06:38 AM");
    times.put("28:02", "06:37 AM");
    // Written every year. In non-leap years nothing builds this key from a real date, so the entry
    // is never looked up but stays in the map.
    times.put("29:02", "06:37 AM");
  }
  
  /**
   * Writes October's 31 entries into asrTimes2. The values fall from "04:34 PM" to "04:25 PM".
   */
  public static void fillLateAsrTimesOctober()
  {
    java.util.Map times = asrTimes2;
    
    // Follows September's last value: "30:09" is "04:34 PM", and "01:10" repeats it.
    times.put("01:10", "04:34 PM");
    times.put("02:10", "04:33 PM");
    times.put("03:10", "04:33 PM");
    times.put("04:10", "04:33 PM");
    times.put("05:10", "04:32 PM");
    times.put("06:10", "04:32 PM");
    times.put("07:10", "04:32 PM");
    times.put("08:10", "04:31 PM");
    times.put("09:10", "04:31 PM");
    times.put("10:10", "04:31 PM");
    times.put("11:10", "04:30 PM");
    times.put("12:10", "04:30 PM");
    times.put("13:10", "04:30 PM");
    times.put("14:10", "04:29 PM");
    times.put("15:10", "04:29 PM");
    times.put("16:10", "04:29 PM");
    times.put("17:10", "04:28 PM");
    times.put("18:10", "04:28 PM");
    times.put("19:10", "04:28 PM");
    times.put("20:10", "04:27 PM");
    times.put("21:10", "04:27 PM");
    times.put("22:10", "04:27 PM");
    times.put("23:10", "04:26 PM");
    times.put("24:10", "04:26 PM");
    times.put("25:10", "04:26 PM");
    times.put("26:10", "04:26 PM");
    times.put("27:10", "04:25 PM");
    times.put("28:10", "04:25 PM");
    times.put("29:10", "04:25 PM");
    times.put("30:10", "04:25 PM");
    times.put("31:10", "04:25 PM");
  }
  
  /**
   * Writes October's 31 entries into dhuhrTimes2. The values step down from "03:31 PM" to "03:29
   * PM".
   */
  public static void fillAfternoonTimesOctober()
  {
    java.util.Map times = dhuhrTimes2;
    
    times.put("01:10", "03:31 PM");
    times.put("02:10", "03:31 PM");
    times.put("03:10", "03:31 PM");
    times.put("04:10", "03:31 PM");
    times.put("05:10", "03:31 PM");
    times.put("06:10", "03:31 PM");
    times.put("07:10", "03:31 PM");
    times.put("08:10", "03:31 PM");
    times.put("09:10", "03:31 PM");
    times.put("10:10", "03:31 PM");
    times.put("11:10", "03:31 PM");
    times.put("12:10", "03:30 PM");
    times.put("13:10", "03:30 PM");
    times.put("14:10", "03:30 PM");
    times.put("15:10", "03:30 PM");
    times.put("16:10", "03:30 PM");
    times.put("17:10", "03:30 PM");
    times.put("18:10", "03:30 PM");
    times.put("19:10", "03:30 PM");
    times.put("20:10", "03:30 PM");
    times.put("21:10", "03:30 PM");
    times.put("22:10", "03:30 PM");
    times.put("23:10", "03:30 PM");
    times.put("24:10", "03:29 PM");
    times.put("25:10", "03:29 PM");
    times.put("26:10", "03:29 PM");
    times.put("27:10", "03:29 PM");
    times.put("28:10", "03:29 PM");
    times.put("29:10", "03:29 PM");
    times.put("30:10", "03:29 PM");
    times.put("31:10", "03:29 PM");
  }
  
  /**
   * Writes October's 31 entries into fajrTimes. The values are "04:54 AM" for days 1 to 4 and
   * "04:53 AM" after that.
   */
  public static void fillDawnTimesOctober()
  {
    java.util.Map times = fajrTimes;
    
    times.put("01:10", "04:54 AM");
    times.put("02:10", "04:54 AM");
    times.put("03:10", "04:54 AM");
    times.put("04:10", "04:54 AM");
    times.put("05:10", "04:53 AM");
    times.put("06:10", "04:53 AM");
    times.put("07:10", "04:53 AM");
    times.put("08:10", "04:53 AM");
    times.put("09:10", "04:53 AM");
    times.put("10:10", "04:53 AM");
    times.put("11:10", "04:53 AM");
    times.put("12:10", "04:53 AM");
    times.put("13:10", "04:53 AM");
    times.put("14:10", "04:53 AM");
    times.put("15:10", "04:53 AM");
    times.put("16:10", "04:53 AM");
    times.put("17:10", "04:53 AM");
    times.put("18:10", "04:53 AM");
    times.put("19:10", "04:53 AM");
    times.put("20:10", "04:53 AM");
    times.put("21:10", "04:53 AM");
    times.put("22:10", "04:53 AM");
    times.put("23:10", "04:53 AM");
    times.put("24:10", "04:53 AM");
    times.put("25:10", "04:53 AM");
    times.put("26:10", "04:53 AM");
    times.put("27:10", "04:53 AM");
    times.put("28:10", "04:53 AM");
    times.put("29:10", "04:53 AM");
    times.put("30:10", "04:53 AM");
    times.put("31:10", "04:53 AM");
  }
  
  
  /**
   * Writes March's 31 entries into ishaTimes, all "08:00 PM". This shares the map with the May and
   * June fills.
   */
  public static void fillNightTimesMarch()
  { 
    Map times = (Map)ishaTimes;
    times.put("01:03", "08:00 PM");
    times.put("02:03", "08:00 PM");
    times.put("03:03", "08:00 PM");
    times.put("04:03", "08:00 PM");
    times.put("05:03", "08:00 PM");
    times.put("06:03", "08:00 PM");
    times.put("07:03", "08:00 PM");
    times.put("08:03", "08:00 PM");
    times.put("09:03", "08:00 PM");
    times.put("10:03", "08:00 PM");
    times.put("11:03", "08:00 PM");
    times.put("12:03", "08:00 PM");
    times.put("13:03", "08:00 PM");
    times.put("14:03", "08:00 PM");
    times.put("15:03", "08:00 PM");
    times.put("16:03", "08:00 PM");
    times.put("17:03", "08:00 PM");
    times.put("18:03", "08:00 PM");
    times.put("19:03", "08:00 PM");
    times.put("20:03", "08:00 PM");
    times.put("21:03", "08:00 PM");
    times.put("22:03", "08:00 PM");
    times.put("23:03", "08:00 PM");
    times.put("24:03", "08:00 PM");
    times.put("25:03", "08:00 PM");
    times.put("26:03", "08:00 PM");
    times.put("27:03", "08:00 PM");
    times.put("28:03", "08:00 PM");
    times.put("29:03", "08:00 PM");
    times.put("30:03", "08:00 PM");
    times.put("31:03", "08:00 PM");
  }
  
  /**
   * Writes March's 31 entries into maghribTimes2. Every day is "07:45 PM".
   */
  public static void fillEveningTimesMarch()
  {
    java.util.Map times = maghribTimes2;
    
    times.put("01:03", "07:45 PM");
    times.put("02:03", "07:45 PM");
    times.put("03:03", "07:45 PM");
    times.put("04:03", "07:45 PM");
    times.put("05:03", "07:45 PM");
    times.put("06:03", "07:45 PM");
    times.put("07:03", "07:45 PM");
    times.put("08:03", "07:45 PM");
    times.put("09:03", "07:45 PM");
    times.put("10:03", "07:45 PM");
    times.put("11:03", "07:45 PM");
    times.put("12:03", "07:45 PM");
    times.put("13:03", "07:45 PM");
    times.put("14:03", "07:45 PM");
    times.put("15:03", "07:45 PM");
    times.put("16:03", "07:45 PM");
    times.put("17:03", "07:45 PM");
    times.put("18:03", "07:45 PM");
    times.put("19:03", "07:45 PM");
    times.put("20:03", "07:45 PM");
    times.put("21:03", "07:45 PM");
    times.put("22:03", "07:45 PM");
    times.put("23:03", "07:45 PM");
    times.put("24:03", "07:45 PM");
    times.put("25:03", "07:45 PM");
    times.put("26:03", "07:45 PM");
    times.put("27:03", "07:45 PM");
    times.put("28:03", "07:45 PM");
    times.put("29:03", "07:45 PM");
    times.put("30:03", "07:45 PM");
    times.put("31:03", "07:45 PM");
  }
  
  /**
   * Writes January's 31 entries into sunriseTimes. The values rise from "06:38 AM" to "06:44 AM"
   * and hold there from the 19th.
   */
  public static void fillSunriseTimesJanuary()
  { 
    Map times = (Map)sunriseTimes;
    // The values are fixed 12-hour strings, not parsed times. Ordering them as strings does not
    // match clock order once AM and PM mix, so they must be parsed before any comparison.
    times.put("01:01", "06:38 AM");
    times.put("02:01", "06:39 AM");
    times.put("03:01", "06:39 AM");
    times.put("04:01", "06:40 AM");
    times.put("05:01", "06:40 AM");
    times.put("06:01", "06:40 AM");
    times.put("07:01", "06:41 AM");
    times.put("08:01", "06:41 AM");
    times.put("09:01", "06:41 AM");
    times.put("10:01", "06:42 AM");
    times.put("11:01", "06:42 AM");
    times.put("12:01", "06:42 AM");
    times.put("13:01", "06:42 AM");
    times.put("14:01", "06:43 AM");
    times.put("15:01", "06:43 AM");
    times.put("16:01", "06:43 AM");
    times.put("17:01", "06:43 AM");
    times.put("18:01", "06:43 AM");
    times.put("19:01", "06:44 AM");
    times.put("20:01", "06:44 AM");
    times.put("21:01", "06:44 AM");
    times.put("22:01", "06:44 AM");
    times.put("23:01", "06:44 AM");
    times.put("24:01", "06:44 AM");
    times.put("25:01", "06:44 AM");
    times.put("26:01", "06:44 AM");
    times.put("27:01", "06:44 AM");
    times.put("28:01", "06:44 AM");
    times.put("29:01", "06:44 AM");
    times.put("30:01", "06:44 AM");
    times.put("31:01", "06:44 AM");
  }
  

  /**
   * Writes September's 30 entries into asrTimes2. The values fall from "04:43 PM" to "04:34 PM",
   * which is 9 minutes over the month.
   */
  public static void fillLateAsrTimesSeptember()
  {
    java.util.Map times = asrTimes2;
    
    times.put("01:09", "04:43 PM");
    times.put("02:09", "04:42 PM");
    times.put("03:09", "04:42 PM");
    times.put("04:09", "04:42 PM");
    times.put("05:09", "04:42 PM");
    times.put("06:09", "04:42 PM");
    times.put("07:09", "04:41 PM");
    times.put("08:09", "04:41 PM");
    times.put("09:09", "04:41 PM");
    times.put("10:09", "04:41 PM");
    times.put("11:09", "04:40 PM");
    times.put("12:09", "04:40 PM");
    times.put("13:09", "04:40 PM");
    times.put("14:09", "04:39 PM");
    times.put("15:09", "04:39 PM");
    times.put("16:09", "04:39 PM");
    times.put("17:09", "04:39 PM");
    times.put("18:09", "04:38 PM");
    times.put("19:09", "04:38 PM");
    times.put("20:09", "04:38 PM");
    times.put("21:09", "04:37 PM");
    times.put("22:09", "04:37 PM");
    times.put("23:09", "04:37 PM");
    times.put("24:09", "04:36 PM");
    times.put("25:09", "04:36 PM");
    times.put("26:09", "04:36 PM");
    times.put("27:09", "04:35 PM");
    times.put("28:09", "04:35 PM");
    times.put("29:09", "04:34 PM");
    times.put("30:09", "04:34 PM");
  }
  
  /**
   * Writes September's 30 entries into dhuhrTimes2. The values rise from "03:29 PM" to "03:31 PM".
   */
  public static void fillAfternoonTimesSeptember()
  {
    java.util.Map times = dhuhrTimes2;
    
    times.put("01:09", "03:29 PM");
    times.put("02:09", "03:29 PM");
    times.put("03:09", "03:29 PM");
    times.put("04:09", "03:29 PM");
    times.put("05:09", "03:30 PM");
    times.put("06:09", "03:30 PM");
    times.put("07:09", "03:30 PM");
    times.put("08:09", "03:30 PM");
    times.put("09:09", "03:30 PM");
    times.put("10:09", "03:31 PM");
    times.put("11:09", "03:31 PM");
    times.put("12:09", "03:31 PM");
    times.put("13:09", "03:31 PM");
    times.put("14:09", "03:31 PM");
    times.put("15:09", "03:31 PM");
    times.put("16:09", "03:31 PM");
    times.put("17:09", "03:31 PM");
    times.put("18:09", "03:31 PM");
    times.put("19:09", "03:31 PM");
    times.put("20:09", "03:31 PM");
    times.put("21:09", "03:31 PM");
    times.put("22:09", "03:32 PM");
    times.put("23:09", "03:31 PM");
    times.put("24:09", "03:31 PM");
    times.put("25:09", "03:31 PM");
    times.put("26:09", "03:31 PM");
    times.put("27:09", "03:31 PM");
    times.put("28:09", "03:31 PM");
    times.put("29:09", "03:31 PM");
    times.put("30:09", "03:31 PM");
  }
  
  /**
   * Writes September's 30 entries into fajrTimes. The values fall from "04:56 AM" to "04:54 AM",
   * and October continues from "04:54 AM".
   */
  public static void fillDawnTimesSeptember()
  {
    java.util.Map times = fajrTimes;
    
    times.put("01:09", "04:56 AM");
    times.put("02:09", "04:56 AM");
    times.put("03:09", "04:56 AM");
    times.put("04:09", "04:56 AM");
    times.put("05:09", "04:56 AM");
    times.put("06:09", "04:56 AM");
    times.put("07:09", "04:56 AM");
    times.put("08:09", "04:56 AM");
    times.put("09:09", "04:56 AM");
    times.put("10:09", "04:56 AM");
    times.put("11:09", "04:56 AM");
    times.put("12:09", "04:55 AM");
    times.put("13:09", "04:55 AM");
    times.put("14:09", "04:55 AM");
    times.put("15:09", "04:55 AM");
    times.put("16:09", "04:55 AM");
    times.put("17:09", "04:55 AM");
    times.put("18:09", "04:55 AM");
    times.put("19:09", "04:55 AM");
    times.put("20:09", "04:55 AM");
    times.put("21:09", "04:55 AM");
    times.put("22:09", "04:55 AM");
    times.put("23:09", "04:55 AM");
    times.put("24:09", "04:55 AM");
    times.put("25:09", "04:54 AM");
    times.put("26:09", "04:54 AM");
    times.put("27:09", "04:54 AM");
    times.put("28:09", "04:54 AM");
    times.put("29:09", "04:54 AM");
    times.put("30:09", "04:54 AM");
  }
  
  
  /**
   * Writes May's 31 entries into ishaTimes, all "08:00 PM".
   */
  public static void fillNightTimesMay()
  { 
    Map times = (Map)ishaTimes;
    times.put("01:05", "08:00 PM");
    times.put("02:05", "08:00 PM");
    times.put("03:05", "08:00 PM");
    times.put("04:05", "08:00 PM");
    times.put("05:05", "08:00 PM");
    times.put("06:05", "08:00 PM");
    times.put("07:05", "08:00 PM");
    times.put("08:05", "08:00 PM");
    times.put("09:05", "08:00 PM");
    times.put("10:05", "08:00 PM");
    times.put("11:05", "08:00 PM");
    times.put("12:05", "08:00 PM");
    times.put("13:05", "08:00 PM");
    times.put("14:05", "08:00 PM");
    times.put("15:05", "08:00 PM");
    times.put("16:05", "08:00 PM");
    times.put("17:05", "08:00 PM");
    times.put("18:05", "08:00 PM");
    times.put("19:05", "08:00 PM");
    times.put("20:05", "08:00 PM");
    times.put("21:05", "08:00 PM");
    times.put("22:05", "08:00 PM");
    times.put("23:05", "08:00 PM");
    times.put("24:05", "08:00 PM");
    times.put("25:05", "08:00 PM");
    times.put("26:05", "08:00 PM");
    times.put("27:05", "08:00 PM");
    times.put("28:05", "08:00 PM");
    times.put("29:05", "08:00 PM");
    times.put("30:05", "08:00 PM");
    times.put("31:05", "08:00 PM");
  }
  
  /**
   * Writes May's 31 entries into maghribTimes2. The values rise by about one minute every three
   * days, from "07:48 PM" to "07:57 PM".
   */
  public static void fillEveningTimesMay()
  {
    java.util.Map times = maghribTimes2;
    
    times.put("01:05", "07:48 PM");
    times.put("02:05", "07:48 PM");
    times.put("03:05", "07:48 PM");
    times.put("04:05", "07:48 PM");
    times.put("05:05", "07:49 PM");
    times.put("06:05", "07:49 PM");
    times.put("07:05", "07:49 PM");
    times.put("08:05", "07:49 PM");
    times.put("09:05", "07:50 PM");
    times.put("10:05", "07:50 PM");
    times.put("11:05", "07:50 PM");
    times.put("12:05", "07:51 PM");
    times.put("13:05", "07:51 PM");
    times.put("14:05", "07:51 PM");
    times.put("15:05", "07:51 PM");
    times.put("16:05", "07:52 PM");
    times.put("17:05", "07:52 PM");
    times.put("18:05", "07:52 PM");
    times.put("19:05", "07:53 PM");
    times.put("20:05", "07:53 PM");
    times.put("21:05", "07:53 PM");
    times.put("22:05", "07:54 PM");
    times.put("23:05", "07:54 PM");
    times.put("24:05", "07:54 PM");
    times.put("25:05", "07:55 PM");
    times.put("26:05", "07:55 PM");
    times.put("27:05", "07:55 PM");
    times.put("28:05", "07:56 PM");
    times.put("29:05", "07:56 PM");
    times.put("30:05", "07:56 PM");
    times.put("31:05", "07:57 PM");
  }
  
  /**
   * Writes July's 31 entries into sunriseTimes. The values rise from "06:08 AM" to "06:14 AM".
   */
  public static void fillSunriseTimesJuly()
  { 
    Map times = (Map)sunriseTimes;
    // Each fill method touches only its own month's keys. The order in which months are filled
    // does not matter, and a month that is never filled simply has no keys, so lookups for it
    // return null.
    times.put("01:07", "06:08 AM");
    times.put("02:07", "06:08 AM");
    times.put("03:07", "06:09 AM");
    times.put("04:07", "06:09 AM");
    times.put("05:07", "06:09 AM");
    times.put("06:07", "06:09 AM");
    times.put("07:07", "06:10 AM");
    times.put("08:07", "06:10 AM");
    times.put("09:07", "06:10 AM");
    times.put("10:07", "06:10 AM");
    times.put("11:07", "06:11 AM");
    times.put("12:07", "06:11 AM");
    times.put("13:07", "06:11 AM");
    times.put("14:07", "06:11 AM");
    times.put("15:07", "06:11 AM");
    times.put("16:07", "06:12 AM");
    times.put("17:07", "06:12 AM");
    times.put("18:07", "06:12 AM");
    times.put("19:07", "06:12 AM");
    times.put("20:07", "06:13 AM");
    times.put("21:07", "06:13 AM");
    times.put("22:07", "06:13 AM");
    times.put("23:07", "06:13 AM");
    times.put("24:07", "06:13 AM");
    times.put("25:07", "06:13 AM");
    times.put("26:07", "06:14 AM");
    times.put("27:07", "06:14 AM");
    times.put("28:07", "06:14 AM");
    times.put("29:07", "06:14 AM");
    times.put("30:07", "06:14 AM");
    times.put("31:07", "06:14 AM");
  }
}
