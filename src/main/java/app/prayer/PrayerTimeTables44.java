/*
 * Holds shared, static lookup tables that map a calendar day to a prayer-time string for that day,
 * with the day written as a zero-padded "dd:MM" string. The class is abstract and every member is
 * static, so it is used only through the class name. Each fill method writes one month of fixed
 * entries into one of the public Map fields. The fillAll methods for asr, fajr, isha and maghrib
 * run the twelve monthly fillers for their table in calendar order. No map is created in this
 * class, so the caller must assign every field it fills before calling a filler, then read a time
 * with get and the same key, such as "15:04" for 15 April.
 */
package app.prayer;
import java.util.HashMap;
import java.util.Map;

// Prayer time tables, keyed by "dd:MM"
public abstract class PrayerTimeTables44 {
    public static Map tableA;
  /**
   * Every table is a public, static, non-final raw Map, so the whole program shares one instance
   * per field and can reassign or change it at any time. Entries are String keys in "dd:MM" form
   * mapped to String times. The fields start as null, so a filler that runs before its field is
   * assigned fails at its first put with a NullPointerException.
   */
  public static Map asrTimes3;
  public static Map maghribTimes3;
  public static Map fajrTimes3;
 
  /**
   * Runs the asr fillers from January to December, all writing into asrTimes. Each month's keys
   * carry that month's number, so no filler overwrites another month's entries and the call order
   * changes only insertion order. Calling this twice does no harm: put replaces each entry with
   * the same string, so April's 30 entries stay 30.
   */
  public static void fillAllAsrTimes()
  {  
	  fillAsrTimesJan();
	  fillAsrTimesFeb();
	  fillAsrMarch();
	  
	  fillAsrApril();
      	  
	  fillAsrMay();
	  fillAsrTimesJun();
	  fillAsrTimesJul();
	  
	  fillAsrAugust();
	  
	  fillAsrSeptember();
	  fillAsrOctober();
	  fillAsrNovember();
	  
	  fillAsrDecember();
        
  }
  
  /**
   * Runs the twelve fajr fillers in calendar order. The April, August and December fajr fillers
   * write into fajrTimes2, not fajrTimes, so fajrTimes2 is the map to assign before this call and
   * the one to read afterwards.
   */
  public static void fillAllFajrTimes2()
  {  
	  fillFajrTimesJan();
	  fillFajrTimesFeb();
      fillFajrMarch();
	  
	  fillFajrApril();
      	  
	  fillFajrMay();
	  fillFajrTimesJun();
	  fillFajrTimesJul();
      
      fillFajrAugust();
	  
	  fillFajrSeptember();
	  fillFajrOctober();
	  fillFajrNovember();
	  
	  fillFajrDecember();
  }
  
  /**
   * Runs the twelve isha fillers in calendar order; the April, August and December ones write into
   * ishaTimes. An exception in any filler, such as a NullPointerException from an unassigned map,
   * stops the sequence, leaving earlier months loaded and later months empty.
   */
  public static void fillAllIshaTimes()
  {  
	  fillIshaTimesJan();
	  fillIshaTimesFeb();
      fillIshaMarch();
	  
	  fillIshaApril();
      
      fillIshaMay();
      fillIshaTimesJun();
      fillIshaTimesJul();
      
      fillIshaAugust();
      
      fillIshaSeptember();
      fillIshaOctober();
      fillIshaNovember();  

      fillIshaDecember();     
  }
 
  /**
   * Runs the maghrib fillers from January to December; the April, August and December ones write
   * into maghribTimes. None of the four fillAll methods here calls a morning filler, so
   * morningTimes is filled only by calling its monthly methods directly.
   */
  public static void fillAllMaghribTimes()
  {  
	  fillMaghribTimesJan();
	  fillMaghribTimesFeb();
      fillMaghribMarch();
	  
	  fillMaghribApril();
      
      fillMaghribMay();
      fillMaghribTimesJun();
      fillMaghribTimesJul();

      fillMaghribAugust();
       
      fillMaghribSeptember();
      fillMaghribOctober();
      fillMaghribNovember();

      fillMaghribDecember();     
  }
  
  /**
   * Fills the thirty November days of morningTimes, "01:11" to "30:11", with values rising from
   * 06:20 AM to 06:32 AM, usually one minute every two or three days.
   */
  public static void fillMorningNovember()
  {
      Map morningTimes = tableL;
	 
      morningTimes.put("01:11","06:20 AM");
      morningTimes.put("02:11","06:20 AM");
      morningTimes.put("03:11","06:21 AM");
      morningTimes.put("04:11","06:21 AM");
      morningTimes.put("05:11","06:22 AM");
      morningTimes.put("06:11","06:22 AM");
      morningTimes.put("07:11","06:22 AM");
      morningTimes.put("08:11","06:23 AM");
      morningTimes.put("09:11","06:23 AM");
      morningTimes.put("10:11","06:23 AM");
      morningTimes.put("11:11","06:24 AM");
      morningTimes.put("12:11","06:24 AM");
      morningTimes.put("13:11","06:24 AM");
      morningTimes.put("14:11","06:25 AM");
      morningTimes.put("15:11","06:25 AM");
      morningTimes.put("16:11","06:25 AM");
      morningTimes.put("17:11","06:26 AM");
      morningTimes.put("18:11","06:26 AM");
      morningTimes.put("19:11","06:27 AM");
      morningTimes.put("20:11","06:27 AM");
      morningTimes.put("21:11","06:28 AM");
      morningTimes.put("22:11","06:28 AM");
      morningTimes.put("23:11","06:29 AM");
      morningTimes.put("24:11","06:29 AM");
      morningTimes.put("25:11","06:30 AM");
      morningTimes.put("26:11","06:30 AM");
      morningTimes.put("27:11","06:31 AM");
      morningTimes.put("28:11","06:31 AM");
      morningTimes.put("29:11","06:32 AM");
      // November has thirty days, so the table stops at "30:11"; get with "31:11" finds no entry
      // here and returns null.
      morningTimes.put("30:11","06:32 AM");
 
  }
  
  /**
   * Loads April's asr entries into asrTimes under keys "01:04" through "30:04". Each put is split
   * over two lines but is a single call taking the key and the time. The hour is already on a
   * 24-hour clock, as in "15:46 PM", and the whole string, suffix included, is stored and later
   * returned exactly as written.
   */
  public static void fillAsrApril()
  {
     asrTimes.put
     ("01:04","15:46 PM");
     asrTimes.put
     ("02:04","15:46 PM");
     asrTimes.put
     ("03:04","15:45 PM");
     asrTimes.put
     ("04:04","15:44 PM");
     asrTimes.put
     ("05:04","15:43 PM");
     asrTimes.put
     ("06:04","15:43 PM");
     asrTimes.put
     ("07:04","15:42 PM");
     asrTimes.put
     ("08:04","15:41 PM");
     asrTimes.put
     ("09:04","15:41 PM");
     asrTimes.put
     ("10:04","15:41 PM");
     asrTimes.put
     ("11:04","15:39 PM");
     asrTimes.put
     ("12:04","15:38 PM");
     asrTimes.put
     ("13:04","15:38 PM");
     asrTimes.put
     ("14:04","15:37 PM");
     asrTimes.put
     ("15:04","15:36 PM");
     asrTimes.put
     ("16:04","15:35 PM");
     asrTimes.put
     ("17:04","15:35 PM");
     asrTimes.put
     ("18:04","15:34 PM");
     asrTimes.put
     ("19:04","15:33 PM");
     asrTimes.put
     ("20:04","15:32 PM");
     // Values fall to a low of 15:32 PM on 20 and 21 April and rise again from the 22nd, so they
     // do not run in one direction: 15:46 on the 1st, 15:32 on the 21st, 15:37 on the 30th.
     asrTimes.put
     ("21:04","15:32 PM");
     asrTimes.put
     ("22:04","15:33 PM");
     asrTimes.put
     ("23:04","15:33 PM");
     asrTimes.put
     ("24:04","15:33 PM");
     asrTimes.put
     ("25:04","15:34 PM");
     asrTimes.put
     ("26:04","15:35 PM");
     asrTimes.put
     ("27:04","15:35 PM");
     asrTimes.put
     ("28:04","15:36 PM");
     asrTimes.put
     ("29:04","15:36 PM");
     asrTimes.put
     ("30:04","15:37 PM");
  }
  
  /**
   * Writes April's fajr entries into fajrTimes2, not fajrTimes, so fajrTimes2 must be assigned
   * before this runs. Times move earlier through the month, from 04:06 AM on the 1st to 03:34 AM
   * on the 30th, 32 minutes over 29 days, about one minute a day.
   */
  public static void fillFajrApril()
  {
     fajrTimes2.put
     ("01:04","04:06 AM");
     fajrTimes2.put
     ("02:04","04:05 AM");
     fajrTimes2.put
     ("03:04","04:05 AM");
     fajrTimes2.put
     ("04:04","04:03 AM");
     fajrTimes2.put
     ("05:04","04:01 AM");
     fajrTimes2.put
     ("06:04","04:00 AM");
     fajrTimes2.put
     ("07:04","03:59 AM");
     fajrTimes2.put
     ("08:04","03:58 AM");
     fajrTimes2.put
     ("09:04","03:57 AM");
     fajrTimes2.put
     ("10:04","03:56 AM");
     fajrTimes2.put
     ("11:04","03:55 AM");
     fajrTimes2.put
     ("12:04","03:54 AM");
     fajrTimes2.put
     ("13:04","03:52 AM");
     fajrTimes2.put
     ("14:04","03:51 AM");
     fajrTimes2.put
     ("15:04","03:50 AM");
     fajrTimes2.put
     ("16:04","03:49 AM");
     fajrTimes2.put
     ("17:04","03:48 AM");
     fajrTimes2.put
     ("18:04","03:47 AM");
     fajrTimes2.put
     ("19:04","03:46 AM");
     fajrTimes2.put
     ("20:04","03:45 AM");
     fajrTimes2.put
     ("21:04","03:44 AM");
     fajrTimes2.put
     ("22:04","03:43 AM");
     fajrTimes2.put
     ("23:04","03:41 AM");
     fajrTimes2.put
     ("24:04","03:40 AM");
     fajrTimes2.put
     ("25:04","03:39 AM");
     fajrTimes2.put
     ("26:04","03:38 AM");
     fajrTimes2.put
     ("27:04","03:37 AM");
     fajrTimes2.put
     ("28:04","03:36 AM");
     fajrTimes2.put
     ("29:04","03:35 AM");
     fajrTimes2.put
     ("30:04","03:34 AM");
  }
  
  /**
   * Fills ishaTimes for April with values between 19:51 PM and 19:57 PM, a six-minute span across
   * thirty days. No parsing happens here; each string is what get returns for that day.
   */
  public static void fillIshaApril()
  {
     ishaTimes.put
     ("01:04","19:51 PM");
     ishaTimes.put
     ("02:04","19:52 PM");
     ishaTimes.put
     ("03:04","19:52 PM");
     ishaTimes.put
     ("04:04","19:52 PM");
     ishaTimes.put
     ("05:04","19:52 PM");
     ishaTimes.put
     ("06:04","19:52 PM");
     ishaTimes.put
     ("07:04","19:52 PM");
     ishaTimes.put
     ("08:04","19:52 PM");
     ishaTimes.put
     ("09:04","19:52 PM");
     ishaTimes.put
     ("10:04","19:53 PM");
     ishaTimes.put
     ("11:04","19:53 PM");
     ishaTimes.put
     ("12:04","19:53 PM");
     ishaTimes.put
     ("13:04","19:53 PM");
     ishaTimes.put
     ("14:04","19:53 PM");
     ishaTimes.put
     ("15:04","19:53 PM");
     ishaTimes.put
     ("16:04","19:54 PM");
     ishaTimes.put
     ("17:04","19:54 PM");
     ishaTimes.put
     ("18:04","19:54 PM");
     ishaTimes.put
     ("19:04","19:54 PM");
     ishaTimes.put
     ("20:04","19:54 PM");
     ishaTimes.put
     ("21:04","19:55 PM");
     ishaTimes.put
     ("22:04","19:54 PM");
     ishaTimes.put
     ("23:04","19:55 PM");
     ishaTimes.put
     ("24:04","19:55 PM");
     ishaTimes.put
     ("25:04","19:55 PM");
     ishaTimes.put
     ("26:04","19:56 PM");
     ishaTimes.put
     ("27:04","19:56 PM");
     ishaTimes.put
     ("28:04","19:56 PM");
     ishaTimes.put
     ("29:04","19:56 PM");
     ishaTimes.put
     ("30:04","19:57 PM");
  }
  
  /**
   * Loads April's maghrib entries into maghribTimes. The value moves only two minutes in the
   * month: 18:40 PM through the 11th, 18:41 PM from the 12th to the 22nd, and 18:42 PM from the
   * 23rd, so many consecutive keys map to equal strings.
   */
  public static void fillMaghribApril()
  {
     maghribTimes.put
     ("01:04","18:40 PM");
     maghribTimes.put
     ("02:04","18:40 PM");
     maghribTimes.put
     ("03:04","18:40 PM");
     maghribTimes.put
     ("04:04","18:40 PM");
     maghribTimes.put
     ("05:04","18:40 PM");
     maghribTimes.put
     ("06:04","18:40 PM");
     maghribTimes.put
     ("07:04","18:40 PM");
     maghribTimes.put
     ("08:04","18:40 PM");
     maghribTimes.put
     ("09:04","18:40 PM");
     maghribTimes.put
     ("10:04","18:40 PM");
     maghribTimes.put
     ("11:04","18:40 PM");
     maghribTimes.put
     ("12:04","18:41 PM");
     maghribTimes.put
     ("13:04","18:41 PM");
     maghribTimes.put
     ("14:04","18:41 PM");
     maghribTimes.put
     ("15:04","18:41 PM");
     maghribTimes.put
     ("16:04","18:41 PM");
     maghribTimes.put
     ("17:04","18:41 PM");
     maghribTimes.put
     ("18:04","18:41 PM");
     maghribTimes.put
     ("19:04","18:41 PM");
     maghribTimes.put
     ("20:04","18:41 PM");
     maghribTimes.put
     ("21:04","18:41 PM");
     maghribTimes.put
     ("22:04","18:41 PM");
     maghribTimes.put
     ("23:04","18:42 PM");
     maghribTimes.put
     ("24:04","18:42 PM");
     maghribTimes.put
     ("25:04","18:42 PM");
     maghribTimes.put
     ("26:04","18:42 PM");
     maghribTimes.put
     ("27:04","18:42 PM");
     maghribTimes.put
     ("28:04","18:42 PM");
     maghribTimes.put
     ("29:04","18:42 PM");
     maghribTimes.put
     ("30:04","18:42 PM");
  }
  
  /**
   * Fills morningTimes for all 31 days of October, keys "01:10" to "31:10". The value holds at
   * 06:17 AM through the 15th, then creeps up to 06:20 AM by the 29th. That matches the 06:20 AM
   * of "01:11", so the values carry into November without a jump.
   */
  public static void fillMorningOctober()
  {
     Map morningTimes = tableL;
     morningTimes.put("01:10","06:17 AM");
     morningTimes.put("02:10","06:17 AM");
     morningTimes.put("03:10","06:17 AM");
     morningTimes.put("04:10","06:17 AM");
     morningTimes.put("05:10","06:17 AM");
     morningTimes.put("06:10","06:17 AM");
     morningTimes.put("07:10","06:17 AM");
     morningTimes.put("08:10","06:17 AM");
     morningTimes.put("09:10","06:17 AM");
     morningTimes.put("10:10","06:17 AM");
     morningTimes.put("11:10","06:17 AM");
     morningTimes.put("12:10","06:17 AM");
     morningTimes.put("13:10","06:17 AM");
     morningTimes.put("14:10","06:17 AM");
     morningTimes.put("15:10","06:17 AM");
     morningTimes.put("16:10","06:18 AM");
     morningTimes.put("17:10","06:18 AM");
     morningTimes.put("18:10","06:18 AM");
     morningTimes.put("19:10","06:18 AM");
     morningTimes.put("20:10","06:18 AM");
     morningTimes.put("21:10","06:18 AM");
     morningTimes.put("22:10","06:18 AM");
     morningTimes.put("23:10","06:18 AM");
     morningTimes.put("24:10","06:19 AM");
     morningTimes.put("25:10","06:19 AM");
     morningTimes.put("26:10","06:19 AM");
     morningTimes.put("27:10","06:19 AM");
     morningTimes.put("28:10","06:19 AM");
     morningTimes.put("29:10","06:20 AM");
     morningTimes.put("30:10","06:20 AM");
     morningTimes.put("31:10","06:20 AM");
  }
  
  /**
   * Fills asrTimes for August's 31 days. The time falls from 15:52 PM on the 1st to a low of 15:36
   * PM on the 22nd, then rises to 15:39 PM on the 31st. August shares asrTimes with every other
   * month, and only the month number in each key keeps the entries apart.
   */
  public static void fillAsrAugust()
  {
     asrTimes.put
     ("01:08","15:52 PM");
     asrTimes.put
     ("02:08","15:51 PM");
     asrTimes.put
     ("03:08","15:50 PM");
     asrTimes.put
     ("04:08","15:50 PM");
     asrTimes.put
     ("05:08","15:50 PM");
     asrTimes.put
     ("06:08","15:49 PM");
     asrTimes.put
     ("07:08","15:48 PM");
     asrTimes.put
     ("08:08","15:47 PM");
     asrTimes.put
     ("09:08","15:46 PM");
     asrTimes.put
     ("10:08","15:46 PM");
     asrTimes.put
     ("11:08","15:45 PM");
     asrTimes.put
     ("12:08","15:44 PM");
     asrTimes.put
     ("13:08","15:43 PM");
     asrTimes.put
     ("14:08","15:43 PM");
     asrTimes.put
     ("15:08","15:42 PM");
     asrTimes.put
     ("16:08","15:41 PM");
     asrTimes.put
     ("17:08","15:40 PM");
     asrTimes.put
     ("18:08","15:39 PM");
     asrTimes.put
     ("19:08","15:38 PM");
     asrTimes.put
     ("20:08","15:37 PM");
     asrTimes.put
     ("21:08","15:37 PM");
     asrTimes.put
     ("22:08","15:36 PM");
     asrTimes.put
     ("23:08","15:37 PM");
     asrTimes.put
     ("24:08","15:37 PM");
     asrTimes.put
     ("25:08","15:37 PM");
     asrTimes.put
     ("26:08","15:38 PM");
     asrTimes.put
     ("27:08","15:38 PM");
     asrTimes.put
     ("28:08","15:38 PM");
     asrTimes.put
     ("29:08","15:38 PM");
     asrTimes.put
     ("30:08","15:39 PM");
     asrTimes.put
     ("31:08","15:39 PM");
  }

  /**
   * Writes August fajr times into fajrTimes2, moving later from 03:35 AM on the 1st to 03:54 AM on
   * the 31st, 19 minutes over 30 days. Only keys "01:08" to "31:08" are written, so entries for
   * other months stay as they were.
   */
  public static void fillFajrAugust()
  {
     fajrTimes2.put
     ("01:08","03:35 AM");
     fajrTimes2.put
     ("02:08","03:36 AM");
     fajrTimes2.put
     ("03:08","03:37 AM");
     fajrTimes2.put
     ("04:08","03:37 AM");
     fajrTimes2.put
     ("05:08","03:38 AM");
     fajrTimes2.put
     ("06:08","03:39 AM");
     fajrTimes2.put
     ("07:08","03:39 AM");
     fajrTimes2.put
     ("08:08","03:40 AM");
     fajrTimes2.put
     ("09:08","03:41 AM");
     fajrTimes2.put
     ("10:08","03:41 AM");
     fajrTimes2.put
     ("11:08","03:42 AM");
     fajrTimes2.put
     ("12:08","03:43 AM");
     fajrTimes2.put
     ("13:08","03:43 AM");
     fajrTimes2.put
     ("14:08","03:44 AM");
     fajrTimes2.put
     ("15:08","03:45 AM");
     fajrTimes2.put
     ("16:08","03:45 AM");
     fajrTimes2.put
     ("17:08","03:46 AM");
     fajrTimes2.put
     ("18:08","03:47 AM");
     fajrTimes2.put
     ("19:08","03:47 AM");
     fajrTimes2.put
     ("20:08","03:48 AM");
     fajrTimes2.put
     ("21:08","03:49 AM");
     fajrTimes2.put
     ("22:08","03:49 AM");
     fajrTimes2.put
     ("23:08","03:50 AM");
     fajrTimes2.put
     ("24:08","03:50 AM");
     fajrTimes2.put
     ("25:08","03:51 AM");
     fajrTimes2.put
     ("26:08","03:51 AM");
     fajrTimes2.put
     ("27:08","03:52 AM");
     fajrTimes2.put
     ("28:08","03:53 AM");
     fajrTimes2.put
     ("29:08","03:53 AM");
     fajrTimes2.put
     ("30:08","03:54 AM");
     fajrTimes2.put
     ("31:08","03:54 AM");
  }

  /**
   * Fills ishaTimes for August with values moving earlier from 20:10 PM to 19:52 PM. The hour
   * changes from 20 to 19 on the 21st and stays in 24-hour form.
   */
  public static void fillIshaAugust()
  {
     ishaTimes.put
     ("01:08","20:10 PM");
     ishaTimes.put
     ("02:08","20:10 PM");
     ishaTimes.put
     ("03:08","20:09 PM");
     ishaTimes.put
     ("04:08","20:09 PM");
     ishaTimes.put
     ("05:08","20:08 PM");
     ishaTimes.put
     ("06:08","20:08 PM");
     ishaTimes.put
     ("07:08","20:07 PM");
     ishaTimes.put
     ("08:08","20:07 PM");
     ishaTimes.put
     ("09:08","20:06 PM");
     ishaTimes.put
     ("10:08","20:06 PM");
     ishaTimes.put
     ("11:08","20:05 PM");
     ishaTimes.put
     ("12:08","20:05 PM");
     ishaTimes.put
     ("13:08","20:04 PM");
     ishaTimes.put
     ("14:08","20:03 PM");
     ishaTimes.put
     ("15:08","20:03 PM");
     ishaTimes.put
     ("16:08","20:02 PM");
     ishaTimes.put
     ("17:08","20:02 PM");
     ishaTimes.put
     ("18:08","20:01 PM");
     ishaTimes.put
     ("19:08","20:00 PM");
     ishaTimes.put
     ("20:08","20:00 PM");
     ishaTimes.put
     ("21:08","19:59 PM");
     ishaTimes.put
     ("22:08","19:58 PM");
     ishaTimes.put
     ("23:08","19:58 PM");
     ishaTimes.put
     ("24:08","19:57 PM");
     ishaTimes.put
     ("25:08","19:56 PM");
     ishaTimes.put
     ("26:08","19:56 PM");
     ishaTimes.put
     ("27:08","19:55 PM");
     ishaTimes.put
     ("28:08","19:54 PM");
     ishaTimes.put
     ("29:08","19:54 PM");
     ishaTimes.put
     ("30:08","19:53 PM");
     ishaTimes.put
     ("31:08","19:52 PM");
  }

  /**
   * Fills maghribTimes for August, from 18:54 PM on the 1st down to 18:39 PM on the 31st, 15
   * minutes earlier. Because put replaces by key, running this after any earlier August load
   * overwrites those entries with these strings.
   */
  public static void fillMaghribAugust()
  {
     maghribTimes.put
     ("01:08","18:54 PM");
     maghribTimes.put
     ("02:08","18:54 PM");
     maghribTimes.put
     ("03:08","18:54 PM");
     maghribTimes.put
     ("04:08","18:53 PM");
     maghribTimes.put
     ("05:08","18:53 PM");
     maghribTimes.put
     ("06:08","18:53 PM");
     maghribTimes.put
     ("07:08","18:52 PM");
     maghribTimes.put
     ("08:08","18:52 PM");
     maghribTimes.put
     ("09:08","18:51 PM");
     maghribTimes.put
     ("10:08","18:51 PM");
     maghribTimes.put
     ("11:08","18:50 PM");
     maghribTimes.put
     ("12:08","18:50 PM");
     maghribTimes.put
     ("13:08","18:50 PM");
     maghribTimes.put
     ("14:08","18:49 PM");
     maghribTimes.put
     ("15:08","18:49 PM");
     maghribTimes.put
     ("16:08","18:48 PM");
     maghribTimes.put
     ("17:08","18:48 PM");
     maghribTimes.put
     ("18:08","18:47 PM");
     maghribTimes.put
     ("19:08","18:47 PM");
     maghribTimes.put
     ("20:08","18:47 PM");
     maghribTimes.put
     ("21:08","18:46 PM");
     maghribTimes.put
     ("22:08","18:45 PM");
     maghribTimes.put
     ("23:08","18:44 PM");
     maghribTimes.put
     ("24:08","18:44 PM");
     maghribTimes.put
     ("25:08","18:43 PM");
     maghribTimes.put
     ("26:08","18:43 PM");
     maghribTimes.put
     ("27:08","18:42 PM");
     maghribTimes.put
     ("28:08","18:41 PM");
     maghribTimes.put
     ("29:08","18:41 PM");
     maghribTimes.put
     ("30:08","18:40 PM");
     maghribTimes.put
     ("31:08","18:39 PM");
  }
  
  /**
   * Fills morningTimes for the thirty days of September with 06:17 AM for every key. Each day
   * still needs its own entry, because a lookup uses the exact day key and gets null for any key
   * that was left out.
   */
  public static void fillFajrSeptember2()
  {
     morningTimes.put("01:09","06:17 AM");
     morningTimes.put("02:09","06:17 AM");
     morningTimes.put("03:09","06:17 AM");
     morningTimes.put("04:09","06:17 AM");
     morningTimes.put("05:09","06:17 AM");
     morningTimes.put("06:09","06:17 AM");
     morningTimes.put("07:09","06:17 AM");
     morningTimes.put("08:09","06:17 AM");
     morningTimes.put("09:09","06:17 AM");
     morningTimes.put("10:09","06:17 AM");
     morningTimes.put("11:09","06:17 AM");
     morningTimes.put("12:09","06:17 AM");
     morningTimes.put("13:09","06:17 AM");
     morningTimes.put("14:09","06:17 AM");
     morningTimes.put("15:09","06:17 AM");
     morningTimes.put("16:09","06:17 AM");
     morningTimes.put("17:09","06:17 AM");
     morningTimes.put("18:09","06:17 AM");
     morningTimes.put("19:09","06:17 AM");
     morningTimes.put("20:09","06:17 AM");
     morningTimes.put("21:09","06:17 AM");
     morningTimes.put("22:09","06:17 AM");
     morningTimes.put("23:09","06:17 AM");
     morningTimes.put("24:09","06:17 AM");
     morningTimes.put("25:09","06:17 AM");
     morningTimes.put("26:09","06:17 AM");
     morningTimes.put("27:09","06:17 AM");
     morningTimes.put("28:09","06:17 AM");
     morningTimes.put("29:09","06:17 AM");
     morningTimes.put("30:09","06:17 AM");
  }

  /**
   * Fills December's asr entries into asrTimes, rising from 15:35 PM on the 1st to 15:48 PM on the
   * 31st. Since "31:12" is the last key, the table that fillAllAsrTimes builds ends on the last
   * day of the year.
   */
  public static void fillAsrDecember()
  {
     asrTimes.put
     ("01:12","15:35 PM");
     asrTimes.put
     ("02:12","15:35 PM");
     asrTimes.put
     ("03:12","15:36 PM");
     asrTimes.put
     ("04:12","15:36 PM");
     asrTimes.put
     ("05:12","15:36 PM");
     asrTimes.put
     ("06:12","15:37 PM");
     asrTimes.put
     ("07:12","15:37 PM");
     asrTimes.put
     ("08:12","15:38 PM");
     asrTimes.put
     ("09:12","15:38 PM");
     asrTimes.put
     ("10:12","15:38 PM");
     asrTimes.put
     ("11:12","15:39 PM");
     asrTimes.put
     ("12:12","15:39 PM");
     asrTimes.put
     ("13:12","15:40 PM");
     asrTimes.put
     ("14:12","15:40 PM");
     asrTimes.put
     ("15:12","15:40 PM");
     asrTimes.put
     ("16:12","15:40 PM");
     asrTimes.put
     ("17:12","15:41 PM");
     asrTimes.put
     ("18:12","15:42 PM");
     asrTimes.put
     ("19:12","15:42 PM");
     asrTimes.put
     ("20:12","15:43 PM");
     asrTimes.put
     ("21:12","15:43 PM");
     asrTimes.put
     ("22:12","15:44 PM");
     asrTimes.put
     ("23:12","15:44 PM");
     asrTimes.put
     ("24:12","15:44 PM");
     asrTimes.put
     ("25:12","15:45 PM");
     asrTimes.put
     ("26:12","15:46 PM");
     asrTimes.put
     ("27:12","15:46 PM");
     asrTimes.put
     ("28:12","15:47 PM");
     asrTimes.put
     ("29:12","15:47 PM");
     asrTimes.put
     ("30:12","15:47 PM");
     asrTimes.put
     ("31:12","15:48 PM");
  }

  /**
   * Fills fajrTimes2 with December fajr times, from 04:40 AM on the 1st to 04:56 AM on the 31st.
   * As in the April and August fajr fillers, the target is fajrTimes2, so this method puts nothing
   * into fajrTimes.
   */
  public static void fillFajrDecember()
  {
     fajrTimes2.put
     ("01:12","04:40 AM");
     fajrTimes2.put
     ("02:12","04:41 AM");
     fajrTimes2.put
     ("03:12","04:41 AM");
     fajrTimes2.put
     ("04:12","04:42 AM");
     fajrTimes2.put
     ("05:12","04:42 AM");
     fajrTimes2.put
     ("06:12","04:43 AM");
     fajrTimes2.put
     ("07:12","04:44 AM");
     fajrTimes2.put
     ("08:12","04:44 AM");
     fajrTimes2.put
     ("09:12","04:45 AM");
     fajrTimes2.put
     ("10:12","04:45 AM");
     fajrTimes2.put
     ("11:12","04:46 AM");
     fajrTimes2.put
     ("12:12","04:47 AM");
     fajrTimes2.put
     ("13:12","04:47 AM");
     fajrTimes2.put
     ("14:12","04:48 AM");
     fajrTimes2.put
     ("15:12","04:48 AM");
     fajrTimes2.put
     ("16:12","04:49 AM");
     fajrTimes2.put
     ("17:12","04:49 AM");
     fajrTimes2.put
     ("18:12","04:50 AM");
     fajrTimes2.put
     ("19:12","04:50 AM");
     fajrTimes2.put
     ("20:12","04:51 AM");
     fajrTimes2.put
     ("21:12","04:51 AM");
     fajrTimes2.put
     ("22:12","04:52 AM");
     fajrTimes2.put
     ("23:12","04:52 AM");
     fajrTimes2.put
     ("24:12","04:53 AM");
     fajrTimes2.put
     ("25:12","04:53 AM");
     fajrTimes2.put
     ("26:12","04:54 AM");
     fajrTimes2.put
     ("27:12","04:54 AM");
     fajrTimes2.put
     ("28:12","04:55 AM");
     fajrTimes2.put
     ("29:12","04:55 AM");
     fajrTimes2.put
     ("30:12","04:55 AM");
     fajrTimes2.put
     ("31:12","04:56 AM");
  }

  /**
   * Fills ishaTimes for December, climbing about one minute every two days, from 19:18 PM on the
   * 1st to 19:31 PM on the 31st.
   */
  public static void fillIshaDecember()
  {
     ishaTimes.put
     ("01:12","19:18 PM");
     ishaTimes.put
     ("02:12","19:18 PM");
     ishaTimes.put
     ("03:12","19:18 PM");
     ishaTimes.put
     ("04:12","19:18 PM");
     ishaTimes.put
     ("05:12","19:19 PM");
     ishaTimes.put
     ("06:12","19:19 PM");
     ishaTimes.put
     ("07:12","19:19 PM");
     ishaTimes.put
     ("08:12","19:20 PM");
     ishaTimes.put
     ("09:12","19:20 PM");
     ishaTimes.put
     ("10:12","19:21 PM");
     ishaTimes.put
     ("11:12","19:21 PM");
     ishaTimes.put
     ("12:12","19:21 PM");
     ishaTimes.put
     ("13:12","19:22 PM");
     ishaTimes.put
     ("14:12","19:22 PM");
     ishaTimes.put
     ("15:12","19:23 PM");
     ishaTimes.put
     ("16:12","19:23 PM");
     ishaTimes.put
     ("17:12","19:24 PM");
     ishaTimes.put
     ("18:12","19:24 PM");
     ishaTimes.put
     ("19:12","19:25 PM");
     ishaTimes.put
     ("20:12","19:25 PM");
     ishaTimes.put
     ("21:12","19:26 PM");
     ishaTimes.put
     ("22:12","19:26 PM");
     ishaTimes.put
     ("23:12","19:27 PM");
     ishaTimes.put
     ("24:12","19:27 PM");
     ishaTimes.put
     ("25:12","19:28 PM");
     ishaTimes.put
     ("26:12","19:28 PM");
     ishaTimes.put
     ("27:12","19:29 PM");
     ishaTimes.put
     ("28:12","19:29 PM");
     ishaTimes.put
     ("29:12","19:30 PM");
     ishaTimes.put
     ("30:12","19:30 PM");
     ishaTimes.put
     ("31:12","19:31 PM");
  }

  /**
   * Fills maghribTimes for December, from 18:02 PM to 18:14 PM. Every time string is the
   * five-character hh:mm, a space and a two-letter suffix, so substring(0, 5) of the "01:12" entry
   * gives "18:02".
   */
  public static void fillMaghribDecember()
  {
     maghribTimes.put
    ("01:12","18:02 PM");
     maghribTimes.put
    ("02:12","18:02 PM");
     maghribTimes.put
    ("03:12","18:02 PM");
     maghribTimes.put
    ("04:12","18:03 PM");
     maghribTimes.put
    ("05:12","18:03 PM");
     maghribTimes.put
    ("06:12","18:03 PM");
     maghribTimes.put
    ("07:12","18:04 PM");
     maghribTimes.put
    ("08:12","18:04 PM");
     maghribTimes.put
    ("09:12","18:04 PM");
     maghribTimes.put
    ("10:12","18:04 PM");
     maghribTimes.put
    ("11:12","18:05 PM");
     maghribTimes.put
    ("12:12","18:05 PM");
     maghribTimes.put
    ("13:12","18:06 PM");
     maghribTimes.put
    ("14:12","18:06 PM");
     maghribTimes.put
    ("15:12","18:07 PM");
     maghribTimes.put
    ("16:12","18:07 PM");
     maghribTimes.put
    ("17:12","18:07 PM");
     maghribTimes.put
    ("18:12","18:08 PM");
     maghribTimes.put
    ("19:12","18:08 PM");
     maghribTimes.put
    ("20:12","18:09 PM");
     maghribTimes.put
    ("21:12","18:09 PM");
     maghribTimes.put
    ("22:12","18:10 PM");
     maghribTimes.put
    ("23:12","18:10 PM");
     maghribTimes.put
    ("24:12","18:11 PM");
     maghribTimes.put
    ("25:12","18:11 PM");
     maghribTimes.put
    ("26:12","18:12 PM");
     maghribTimes.put
    ("27:12","18:13 PM");
     maghribTimes.put
    ("28:12","18:13 PM");
     maghribTimes.put
    ("29:12","18:14 PM");
     maghribTimes.put
    ("30:12","18:14 PM");
     // This is the last maghrib entry of the year; after it, the December fill, and then
     // fillAllMaghribTimes, returns with 31 December entries stored.
     maghribTimes.put
    ("31:12","18:14 PM");
  }

  
/*
 * Loads fixed daily prayer times into four shared static maps, one map per prayer, for March, May,
 * October and November. Each fill method writes one month of one prayer, calling put once per
 * calendar day with a zero-padded "dd:MM" key and a "HH:mm AM" or "HH:mm PM" text value. The class
 * creates no maps: the four fields start as null, so a caller must assign a Map to each field
 * before calling any fill method that writes to it, or the first put throws NullPointerException.
 * Every method writes keys with its own month suffix into a single map, so the methods can run in
 * any order and in any subset.
 */


// Prayer time tables keyed by "dd:MM", e.g. "07:03" means 7th March.
	/**
	 * Isha map, written by fillIshaMarch, fillIshaMay, fillIshaOctober and fillIshaNovember; it is
	 * public and static, so any code can replace or change it between filling and lookup.
	 */
	/**
	 * Fajr map; every fill method for Fajr writes here, e.g. after fillFajrMay the key "01:05"
	 * maps to "03:33 AM".
	 */
	/**
	 * Maghrib map; a day that no fill method covers, such as "01:01", has no entry, so get returns
	 * null for it.
	 */
	/**
	 * Asr map; it is shared like the other three, so the Asr fill methods must run only after it
	 * has been assigned.
	 */

	/**
	 * Writes Isha for 1 to 30 November. Keys end in ":11", so they never clash with October's
	 * ":10" keys in the same map; a second call just replaces each value with the same text.
	 */
	public static void fillIshaNovember() {
		// Values keep the hour in 24-hour form, followed by the suffix, e.g. "19:16 PM" for 19:16
		// in the evening.
		ishaTimes.put("01:11", "19:16 PM");
		ishaTimes.put("02:11", "19:16 PM");
		ishaTimes.put("03:11", "19:16 PM");
		ishaTimes.put("04:11", "19:15 PM");
		ishaTimes.put("05:11", "19:15 PM");

		ishaTimes.put("06:11", "19:15 PM");
		ishaTimes.put("07:11", "19:15 PM");
		ishaTimes.put("08:11", "19:15 PM");
		ishaTimes.put("09:11", "19:15 PM");
		ishaTimes.put("10:11", "19:15 PM");

		ishaTimes.put("11:11", "19:15 PM");
		ishaTimes.put("12:11", "19:15 PM");
		ishaTimes.put("13:11", "19:15 PM");
		ishaTimes.put("14:11", "19:15 PM");
		ishaTimes.put("15:11", "19:15 PM");

		ishaTimes.put("16:11", "19:15 PM");
		ishaTimes.put("17:11", "19:15 PM");
		ishaTimes.put("18:11", "19:15 PM");
		ishaTimes.put("19:11", "19:15 PM");
		ishaTimes.put("20:11", "19:15 PM");

		ishaTimes.put("21:11", "19:15 PM");
		ishaTimes.put("22:11", "19:15 PM");
		ishaTimes.put("23:11", "19:16 PM");
		ishaTimes.put("24:11", "19:16 PM");
		ishaTimes.put("25:11", "19:16 PM");

		ishaTimes.put("26:11", "19:16 PM");
		ishaTimes.put("27:11", "19:17 PM");
		ishaTimes.put("28:11", "19:17 PM");
		ishaTimes.put("29:11", "19:17 PM");
		// November ends at the 30th, so this method writes exactly 30 entries, and a "31:11"
		// lookup finds nothing.
		ishaTimes.put("30:11", "19:17 PM");
	}

	/**
	 * Writes Maghrib for 1 to 30 November; the value falls from "18:03 PM" to "18:00 PM" by the
	 * 14th, holds there until the 23rd, then rises to "18:02 PM" by the 30th.
	 */
	public static void fillMaghribNovember() {
		// Maghrib values have the same "HH:mm PM" shape as Isha, so for one key Maghrib's text
		// sorts before Isha's, e.g. "18:03 PM" before "19:16 PM" for "01:11".
		maghribTimes.put("01:11", "18:03 PM");
		maghribTimes.put("02:11", "18:03 PM");
		maghribTimes.put("03:11", "18:02 PM");
		maghribTimes.put("04:11", "18:02 PM");
		maghribTimes.put("05:11", "18:02 PM");
		maghribTimes.put("06:11", "18:02 PM");
		maghribTimes.put("07:11", "18:01 PM");
		maghribTimes.put("08:11", "18:01 PM");
		maghribTimes.put("09:11", "18:01 PM");
		maghribTimes.put("10:11", "18:01 PM");
		maghribTimes.put("11:11", "18:01 PM");
		maghribTimes.put("12:11", "18:01 PM");
		maghribTimes.put("13:11", "18:01 PM");
		maghribTimes.put("14:11", "18:00 PM");
		maghribTimes.put("15:11", "18:00 PM");
		maghribTimes.put("16:11", "18:00 PM");
		maghribTimes.put("17:11", "18:00 PM");
		maghribTimes.put("18:11", "18:00 PM");
		maghribTimes.put("19:11", "18:00 PM");
		maghribTimes.put("20:11", "18:00 PM");
		maghribTimes.put("21:11", "18:00 PM");
		maghribTimes.put("22:11", "18:00 PM");
		maghribTimes.put("23:11", "18:00 PM");
		maghribTimes.put("24:11", "18:01 PM");
		maghribTimes.put("25:11", "18:01 PM");
		maghribTimes.put("26:11", "18:01 PM");
		maghribTimes.put("27:11", "18:01 PM");
		maghribTimes.put("28:11", "18:01 PM");
		maghribTimes.put("29:11", "18:01 PM");
		maghribTimes.put("30:11", "18:02 PM");
	}

	/**
	 * Writes Asr for 1 to 30 November; across the month it only ranges from 15:32 to 15:35, so
	 * long runs of neighbouring days share one string.
	 */
	public static void fillAsrNovember() {
		// The same "15:33 PM" also appears under "26:10" to "31:10"; equal values on different
		// days are stored as separate entries, one per key.
		asrTimes.put("01:11", "15:33 PM");
		asrTimes.put("02:11", "15:33 PM");
		asrTimes.put("03:11", "15:32 PM");
		asrTimes.put("04:11", "15:32 PM");
		asrTimes.put("05:11", "15:32 PM");
		asrTimes.put("06:11", "15:32 PM");
		asrTimes.put("07:11", "15:32 PM");
		asrTimes.put("08:11", "15:32 PM");
		asrTimes.put("09:11", "15:32 PM");
		asrTimes.put("10:11", "15:32 PM");

		asrTimes.put("11:11", "15:32 PM");
		asrTimes.put("12:11", "15:32 PM");
		asrTimes.put("13:11", "15:32 PM");
		asrTimes.put("14:11", "15:32 PM");
		asrTimes.put("15:11", "15:32 PM");

		asrTimes.put("16:11", "15:32 PM");
		asrTimes.put("17:11", "15:32 PM");
		asrTimes.put("18:11", "15:33 PM");
		asrTimes.put("19:11", "15:33 PM");
		asrTimes.put("20:11", "15:33 PM");

		asrTimes.put("21:11", "15:33 PM");
		asrTimes.put("22:11", "15:33 PM");
		asrTimes.put("23:11", "15:33 PM");
		asrTimes.put("24:11", "15:34 PM");
		asrTimes.put("25:11", "15:34 PM");

		asrTimes.put("26:11", "15:34 PM");
		asrTimes.put("27:11", "15:34 PM");
		asrTimes.put("28:11", "15:34 PM");
		asrTimes.put("29:11", "15:35 PM");
		asrTimes.put("30:11", "15:35 PM");
	}

	/**
	 * Writes Fajr for 1 to 30 November; values move later from "04:23 AM" to "04:39 AM", a
	 * 16-minute shift over 29 days.
	 */
	public static void fillFajrNovember() {
		// All hours are zero-padded to two digits and one map always has one suffix, so within a
		// map the strings sort by text in the same order as by time, e.g. "04:23 AM" before "04:39
		// AM".
		fajrTimes2.put("01:11", "04:23 AM");
		fajrTimes2.put("02:11", "04:23 AM");
		fajrTimes2.put("03:11", "04:24 AM");
		fajrTimes2.put("04:11", "04:24 AM");
		fajrTimes2.put("05:11", "04:25 AM");

		fajrTimes2.put("06:11", "04:25 AM");
		fajrTimes2.put("07:11", "04:26 AM");
		fajrTimes2.put("08:11", "04:26 AM");
		fajrTimes2.put("09:11", "04:27 AM");
		fajrTimes2.put("10:11", "04:27 AM");

		fajrTimes2.put("11:11", "04:28 AM");
		fajrTimes2.put("12:11", "04:28 AM");
		fajrTimes2.put("13:11", "04:29 AM");
		fajrTimes2.put("14:11", "04:30 AM");
		fajrTimes2.put("15:11", "04:30 AM");

		fajrTimes2.put("16:11", "04:31 AM");
		fajrTimes2.put("17:11", "04:31 AM");
		fajrTimes2.put("18:11", "04:32 AM");
		fajrTimes2.put("19:11", "04:33 AM");
		fajrTimes2.put("20:11", "04:33 AM");

		fajrTimes2.put("21:11", "04:34 AM");
		fajrTimes2.put("22:11", "04:34 AM");
		fajrTimes2.put("23:11", "04:35 AM");
		fajrTimes2.put("24:11", "04:36 AM");
		fajrTimes2.put("25:11", "04:36 AM");

		fajrTimes2.put("26:11", "04:37 AM");
		fajrTimes2.put("27:11", "04:37 AM");
		fajrTimes2.put("28:11", "04:38 AM");
		fajrTimes2.put("29:11", "04:39 AM");
		fajrTimes2.put("30:11", "04:39 AM");
	}

	/**
	 * Writes Isha for 1 to 31 October; the value drops from "19:30 PM" to "19:16 PM", which equals
	 * the value for the first of November, so the two months join without a jump.
	 */
	public static void fillIshaOctober() {
		// The key is day first, then month, so "01:10" is 1 October.
		ishaTimes.put("01:10", "19:30 PM");
		ishaTimes.put("02:10", "19:29 PM");
		ishaTimes.put("03:10", "19:29 PM");
		ishaTimes.put("04:10", "19:28 PM");
		ishaTimes.put("05:10", "19:28 PM");

		ishaTimes.put("06:10", "19:27 PM");
		ishaTimes.put("07:10", "19:26 PM");
		ishaTimes.put("08:10", "19:26 PM");
		ishaTimes.put("09:10", "19:25 PM");
		ishaTimes.put("10:10", "19:25 PM");

		ishaTimes.put("11:10", "19:24 PM");
		ishaTimes.put("12:10", "19:24 PM");
		ishaTimes.put("13:10", "19:23 PM");
		ishaTimes.put("14:10", "19:23 PM");
		ishaTimes.put("15:10", "19:22 PM");

		ishaTimes.put("16:10", "19:22 PM");
		ishaTimes.put("17:10", "19:21 PM");
		ishaTimes.put("18:10", "19:21 PM");
		ishaTimes.put("19:10", "19:20 PM");
		ishaTimes.put("20:10", "19:20 PM");

		ishaTimes.put("21:10", "19:19 PM");
		ishaTimes.put("22:10", "19:19 PM");
		ishaTimes.put("23:10", "19:19 PM");
		ishaTimes.put("24:10", "19:18 PM");
		ishaTimes.put("25:10", "19:18 PM");

		ishaTimes.put("26:10", "19:18 PM");
		ishaTimes.put("27:10", "19:17 PM");
		ishaTimes.put("28:10", "19:17 PM");
		ishaTimes.put("29:10", "19:17 PM");
		ishaTimes.put("30:10", "19:16 PM");
		// The 31st is October's last key; lookups need the same zero-padded "dd:MM" shape, so a
		// key built as "1:10" would find nothing.
		ishaTimes.put("31:10", "19:16 PM");
	}

	/**
	 * Writes Maghrib for October, from "18:19 PM" on the 1st to "18:03 PM" on the 31st, the same
	 * value November starts with.
	 */
	public static void fillMaghribOctober() {
		maghribTimes.put("01:10", "18:19 PM");
		maghribTimes.put("02:10", "18:18 PM");
		maghribTimes.put("03:10", "18:18 PM");
		maghribTimes.put("04:10", "18:17 PM");
		maghribTimes.put("05:10", "18:16 PM");

		maghribTimes.put("06:10", "18:15 PM");
		maghribTimes.put("07:10", "18:15 PM");
		maghribTimes.put("08:10", "18:14 PM");
		maghribTimes.put("09:10", "18:14 PM");
		maghribTimes.put("10:10", "18:13 PM");

		maghribTimes.put("11:10", "18:12 PM");
		maghribTimes.put("12:10", "18:12 PM");
		maghribTimes.put("13:10", "18:11 PM");
		maghribTimes.put("14:10", "18:11 PM");
		maghribTimes.put("15:10", "18:10 PM");

		maghribTimes.put("16:10", "18:10 PM");
		maghribTimes.put("17:10", "18:09 PM");
		maghribTimes.put("18:10", "18:09 PM");
		maghribTimes.put("19:10", "18:09 PM");
		maghribTimes.put("20:10", "18:08 PM");

		maghribTimes.put("21:10", "18:07 PM");
		maghribTimes.put("22:10", "18:07 PM");
		maghribTimes.put("23:10", "18:06 PM");
		maghribTimes.put("24:10", "18:06 PM");
		maghribTimes.put("25:10", "18:05 PM");

		maghribTimes.put("26:10", "18:05 PM");
		maghribTimes.put("27:10", "18:05 PM");
		maghribTimes.put("28:10", "18:04 PM");
		maghribTimes.put("29:10", "18:04 PM");
		maghribTimes.put("30:10", "18:04 PM");
		maghribTimes.put("31:10", "18:03 PM");
	}

	/**
	 * Writes Asr for October; it slips about one minute every five or six days, from "15:38 PM" to
	 * "15:33 PM", again meeting November's first value.
	 */
	public static void fillAsrOctober() {
		asrTimes.put("01:10", "15:38 PM");
		asrTimes.put("02:10", "15:38 PM");
		asrTimes.put("03:10", "15:38 PM");
		asrTimes.put("04:10", "15:37 PM");
		asrTimes.put("05:10", "15:37 PM");

		asrTimes.put("06:10", "15:37 PM");
		asrTimes.put("07:10", "15:37 PM");
		asrTimes.put("08:10", "15:37 PM");
		asrTimes.put("09:10", "15:36 PM");
		asrTimes.put("10:10", "15:36 PM");

		asrTimes.put("11:10", "15:36 PM");
		asrTimes.put("12:10", "15:36 PM");
		asrTimes.put("13:10", "15:36 PM");
		asrTimes.put("14:10", "15:35 PM");
		asrTimes.put("15:10", "15:35 PM");

		asrTimes.put("16:10", "15:35 PM");
		asrTimes.put("17:10", "15:35 PM");
		asrTimes.put("18:10", "15:35 PM");
		asrTimes.put("19:10", "15:35 PM");
		asrTimes.put("20:10", "15:34 PM");

		asrTimes.put("21:10", "15:34 PM");
		asrTimes.put("22:10", "15:34 PM");
		asrTimes.put("23:10", "15:34 PM");
		asrTimes.put("24:10", "15:34 PM");
		asrTimes.put("25:10", "15:34 PM");

		asrTimes.put("26:10", "15:33 PM");
		asrTimes.put("27:10", "15:33 PM");
		asrTimes.put("28:10", "15:33 PM");
		asrTimes.put("29:10", "15:33 PM");
		asrTimes.put("30:10", "15:33 PM");
		asrTimes.put("31:10", "15:33 PM");
	}

	/**
	 * Writes Fajr for October, from "04:09 AM" to "04:22 AM", and November's table goes on from
	 * "04:23 AM".
	 */
	public static void fillFajrOctober() {
		fajrTimes2.put("01:10", "04:09 AM");
		fajrTimes2.put("02:10", "04:09 AM");
		fajrTimes2.put("03:10", "04:10 AM");
		fajrTimes2.put("04:10", "04:10 AM");
		fajrTimes2.put("05:10", "04:10 AM");

		fajrTimes2.put("06:10", "04:11 AM");
		fajrTimes2.put("07:10", "04:11 AM");
		fajrTimes2.put("08:10", "04:12 AM");
		fajrTimes2.put("09:10", "04:12 AM");
		fajrTimes2.put("10:10", "04:12 AM");

		fajrTimes2.put("11:10", "04:13 AM");
		fajrTimes2.put("12:10", "04:13 AM");
		fajrTimes2.put("13:10", "04:14 AM");
		fajrTimes2.put("14:10", "04:14 AM");
		fajrTimes2.put("15:10", "04:15 AM");

		fajrTimes2.put("16:10", "04:15 AM");
		fajrTimes2.put("17:10", "04:15 AM");
		fajrTimes2.put("18:10", "04:16 AM");
		fajrTimes2.put("19:10", "04:16 AM");
		fajrTimes2.put("20:10", "04:17 AM");

		fajrTimes2.put("21:10", "04:17 AM");
		fajrTimes2.put("22:10", "04:18 AM");
		fajrTimes2.put("23:10", "04:18 AM");
		fajrTimes2.put("24:10", "04:19 AM");
		fajrTimes2.put("25:10", "04:19 AM");

		fajrTimes2.put("26:10", "04:20 AM");
		fajrTimes2.put("27:10", "04:20 AM");
		fajrTimes2.put("28:10", "04:21 AM");
		fajrTimes2.put("29:10", "04:21 AM");
		fajrTimes2.put("30:10", "04:22 AM");
		fajrTimes2.put("31:10", "04:22 AM");
	}

	/**
	 * Writes Isha for 1 to 31 May; the value rises from "19:57 PM" to "20:08 PM" and crosses the
	 * hour on the 9th, where "20:00 PM" first appears.
	 */
	public static void fillIshaMay() {
		// Because hours stay two digits wide, "20:00 PM" still sorts after "19:59 PM" as text.
		ishaTimes.put("01:05", "19:57 PM");
		ishaTimes.put("02:05", "19:57 PM");
		ishaTimes.put("03:05", "19:58 PM");
		ishaTimes.put("04:05", "19:58 PM");
		ishaTimes.put("05:05", "19:58 PM");

		ishaTimes.put("06:05", "19:59 PM");
		ishaTimes.put("07:05", "19:59 PM");
		ishaTimes.put("08:05", "19:59 PM");
		ishaTimes.put("09:05", "20:00 PM");
		ishaTimes.put("10:05", "20:00 PM");

		ishaTimes.put("11:05", "20:00 PM");
		ishaTimes.put("12:05", "20:01 PM");
		ishaTimes.put("13:05", "20:01 PM");
		ishaTimes.put("14:05", "20:01 PM");
		ishaTimes.put("15:05", "20:02 PM");

		ishaTimes.put("16:05", "20:02 PM");
		ishaTimes.put("17:05", "20:02 PM");
		ishaTimes.put("18:05", "20:03 PM");
		ishaTimes.put("19:05", "20:03 PM");
		ishaTimes.put("20:05", "20:04 PM");

		ishaTimes.put("21:05", "20:04 PM");
		ishaTimes.put("22:05", "20:04 PM");
		ishaTimes.put("23:05", "20:05 PM");
		ishaTimes.put("24:05", "20:05 PM");
		ishaTimes.put("25:05", "20:06 PM");

		ishaTimes.put("26:05", "20:06 PM");
		ishaTimes.put("27:05", "20:06 PM");
		ishaTimes.put("28:05", "20:07 PM");
		ishaTimes.put("29:05", "20:07 PM");
		ishaTimes.put("30:05", "20:07 PM");
		ishaTimes.put("31:05", "20:08 PM");
	}

	/**
	 * Writes Maghrib for May, from "18:43 PM" to "18:50 PM", with each value held for about four
	 * or five days.
	 */
	public static void fillMaghribMay() {
		maghribTimes.put("01:05", "18:43 PM");
		maghribTimes.put("02:05", "18:43 PM");
		maghribTimes.put("03:05", "18:43 PM");
		maghribTimes.put("04:05", "18:43 PM");
		maghribTimes.put("05:05", "18:43 PM");

		maghribTimes.put("06:05", "18:44 PM");
		maghribTimes.put("07:05", "18:44 PM");
		maghribTimes.put("08:05", "18:44 PM");
		maghribTimes.put("09:05", "18:44 PM");
		maghribTimes.put("10:05", "18:44 PM");

		maghribTimes.put("11:05", "18:45 PM");
		maghribTimes.put("12:05", "18:45 PM");
		maghribTimes.put("13:05", "18:45 PM");
		maghribTimes.put("14:05", "18:45 PM");
		maghribTimes.put("15:05", "18:46 PM");

		maghribTimes.put("16:05", "18:46 PM");
		maghribTimes.put("17:05", "18:46 PM");
		maghribTimes.put("18:05", "18:46 PM");
		maghribTimes.put("19:05", "18:47 PM");
		maghribTimes.put("20:05", "18:47 PM");

		maghribTimes.put("21:05", "18:47 PM");
		maghribTimes.put("22:05", "18:47 PM");
		maghribTimes.put("23:05", "18:48 PM");
		maghribTimes.put("24:05", "18:48 PM");
		maghribTimes.put("25:05", "18:48 PM");

		maghribTimes.put("26:05", "18:49 PM");
		maghribTimes.put("27:05", "18:49 PM");
		maghribTimes.put("28:05", "18:49 PM");
		maghribTimes.put("29:05", "18:49 PM");
		maghribTimes.put("30:05", "18:50 PM");
		maghribTimes.put("31:05", "18:50 PM");
	}

	/**
	 * Writes Asr for May, rising from "15:37 PM" on the 1st to "15:50 PM" on the 30th and 31st.
	 */
	public static void fillAsrMay() {
		asrTimes.put("01:05", "15:37 PM");
		asrTimes.put("02:05", "15:38 PM");
		asrTimes.put("03:05", "15:39 PM");
		asrTimes.put("04:05", "15:39 PM");
		asrTimes.put("05:05", "15:40 PM");

		asrTimes.put("06:05", "15:40 PM");
		asrTimes.put("07:05", "15:40 PM");
		asrTimes.put("08:05", "15:41 PM");
		asrTimes.put("09:05", "15:41 PM");
		asrTimes.put("10:05", "15:41 PM");

		asrTimes.put("11:05", "15:42 PM");
		asrTimes.put("12:05", "15:43 PM");
		asrTimes.put("13:05", "15:43 PM");
		asrTimes.put("14:05", "15:44 PM");
		asrTimes.put("15:05", "15:44 PM");

		asrTimes.put("16:05", "15:45 PM");
		asrTimes.put("17:05", "15:45 PM");
		asrTimes.put("18:05", "15:45 PM");
		asrTimes.put("19:05", "15:46 PM");
		asrTimes.put("20:05", "15:46 PM");

		asrTimes.put("21:05", "15:47 PM");
		asrTimes.put("22:05", "15:47 PM");
		asrTimes.put("23:05", "15:48 PM");
		asrTimes.put("24:05", "15:48 PM");
		asrTimes.put("25:05", "15:48 PM");

		asrTimes.put("26:05", "15:49 PM");
		asrTimes.put("27:05", "15:49 PM");
		asrTimes.put("28:05", "15:49 PM");
		asrTimes.put("29:05", "15:49 PM");
		asrTimes.put("30:05", "15:50 PM");
		asrTimes.put("31:05", "15:50 PM");
	}

	/**
	 * Writes Fajr for May; unlike October and November, these values fall through the month, from
	 * "03:33 AM" to "03:13 AM", 20 minutes over 30 days.
	 */
	public static void fillFajrMay() {
		// The key puts the day before the month, so "01:05" is 1 May and not 5 January; swapping
		// the parts when building a lookup key reads another day, e.g. "05:03" is 5 March, or
		// finds nothing.
		fajrTimes2.put("01:05", "03:33 AM");
		fajrTimes2.put("02:05", "03:33 AM");
		fajrTimes2.put("03:05", "03:32 AM");
		fajrTimes2.put("04:05", "03:31 AM");
		fajrTimes2.put("05:05", "03:30 AM");

		fajrTimes2.put("06:05", "03:29 AM");
		fajrTimes2.put("07:05", "03:28 AM");
		fajrTimes2.put("08:05", "03:27 AM");
		fajrTimes2.put("09:05", "03:26 AM");
		fajrTimes2.put("10:05", "03:25 AM");

		fajrTimes2.put("11:05", "03:25 AM");
		fajrTimes2.put("12:05", "03:24 AM");
		fajrTimes2.put("13:05", "03:23 AM");
		fajrTimes2.put("14:05", "03:22 AM");
		fajrTimes2.put("15:05", "03:22 AM");

		fajrTimes2.put("16:05", "03:21 AM");
		fajrTimes2.put("17:05", "03:21 AM");
		fajrTimes2.put("18:05", "03:20 AM");
		fajrTimes2.put("19:05", "03:19 AM");
		fajrTimes2.put("20:05", "03:18 AM");

		fajrTimes2.put("21:05", "03:18 AM");
		fajrTimes2.put("22:05", "03:17 AM");
		fajrTimes2.put("23:05", "03:17 AM");
		fajrTimes2.put("24:05", "03:16 AM");
		fajrTimes2.put("25:05", "03:16 AM");

		fajrTimes2.put("26:05", "03:15 AM");
		fajrTimes2.put("27:05", "03:15 AM");
		fajrTimes2.put("28:05", "03:14 AM");
		fajrTimes2.put("29:05", "03:14 AM");
		fajrTimes2.put("30:05", "03:14 AM");
		fajrTimes2.put("31:05", "03:13 AM");
	}

	/**
	 * Writes Isha for 1 to 31 March; the value barely moves, going from "19:49 PM" on the 1st to
	 * "19:51 PM" from the 18th on.
	 */
	public static void fillIshaMarch() {

		ishaTimes.put("01:03", "19:49 PM");
		ishaTimes.put("02:03", "19:49 PM");

		ishaTimes.put("03:03", "19:50 PM");
		ishaTimes.put("04:03", "19:50 PM");
		ishaTimes.put("05:03", "19:50 PM");

		ishaTimes.put("06:03", "19:50 PM");
		ishaTimes.put("07:03", "19:50 PM");
		ishaTimes.put("08:03", "19:50 PM");
		ishaTimes.put("09:03", "19:50 PM");
		ishaTimes.put("10:03", "19:50 PM");

		ishaTimes.put("11:03", "19:50 PM");
		ishaTimes.put("12:03", "19:50 PM");
		ishaTimes.put("13:03", "19:50 PM");
		ishaTimes.put("14:03", "19:50 PM");
		ishaTimes.put("15:03", "19:50 PM");

		ishaTimes.put("16:03", "19:50 PM");
		ishaTimes.put("17:03", "19:50 PM");
		ishaTimes.put("18:03", "19:51 PM");
		ishaTimes.put("19:03", "19:51 PM");
		ishaTimes.put("20:03", "19:51 PM");

		ishaTimes.put("21:03", "19:51 PM");
		ishaTimes.put("22:03", "19:51 PM");
		ishaTimes.put("23:03", "19:51 PM");
		ishaTimes.put("24:03", "19:51 PM");
		ishaTimes.put("25:03", "19:51 PM");

		ishaTimes.put("26:03", "19:51 PM");
		ishaTimes.put("27:03", "19:51 PM");
		ishaTimes.put("28:03", "19:51 PM");
		ishaTimes.put("29:03", "19:51 PM");
		ishaTimes.put("30:03", "19:51 PM");
		ishaTimes.put("31:03", "19:51 PM");
	}

	/**
	 * Writes Asr for March, falling from "16:02 PM" to "15:47 PM"; its first days are the only
	 * entries in this class with an hour of 16.
	 */
	public static void fillAsrMarch() {
		asrTimes.put("01:03", "16:02 PM");
		asrTimes.put("02:03", "16:01 PM");
		asrTimes.put("03:03", "16:01 PM");
		asrTimes.put("04:03", "16:01 PM");
		asrTimes.put("05:03", "16:00 PM");

		asrTimes.put("06:03", "16:00 PM");
		asrTimes.put("07:03", "16:00 PM");
		asrTimes.put("08:03", "15:59 PM");
		asrTimes.put("09:03", "15:59 PM");
		asrTimes.put("10:03", "15:59 PM");

		asrTimes.put("11:03", "15:59 PM");
		asrTimes.put("12:03", "15:58 PM");
		asrTimes.put("13:03", "15:57 PM");
		asrTimes.put("14:03", "15:57 PM");
		asrTimes.put("15:03", "15:56 PM");

		asrTimes.put("16:03", "15:56 PM");
		asrTimes.put("17:03", "15:55 PM");
		asrTimes.put("18:03", "15:55 PM");
		asrTimes.put("19:03", "15:54 PM");
		asrTimes.put("20:03", "15:54 PM");

		asrTimes.put("21:03", "15:53 PM");
		asrTimes.put("22:03", "15:53 PM");
		asrTimes.put("23:03", "15:52 PM");
		asrTimes.put("24:03", "15:51 PM");
		asrTimes.put("25:03", "15:51 PM");

		asrTimes.put("26:03", "15:51 PM");
		asrTimes.put("27:03", "15:50 PM");
		asrTimes.put("28:03", "15:49 PM");
		asrTimes.put("29:03", "15:48 PM");
		asrTimes.put("30:03", "15:48 PM");
		asrTimes.put("31:03", "15:47 PM");
	}

	/**
	 * Writes Fajr for March, from "04:39 AM" to "04:07 AM". Most days step one minute earlier, but
	 * some step two, such as the 19th to the 21st ("04:22 AM", "04:20 AM", "04:18 AM") and the
	 * 28th to the 29th. Each day must therefore be read from the map, not derived from its
	 * neighbour.
	 */
	public static void fillFajrMarch() {
		fajrTimes2.put("01:03", "04:39 AM");
		fajrTimes2.put("02:03", "04:38 AM");
		fajrTimes2.put("03:03", "04:37 AM");
		fajrTimes2.put("04:03", "04:36 AM");
		fajrTimes2.put("05:03", "04:35 AM");

		fajrTimes2.put("06:03", "04:34 AM");
		fajrTimes2.put("07:03", "04:33 AM");
		fajrTimes2.put("08:03", "04:32 AM");
		fajrTimes2.put("09:03", "04:31 AM");
		fajrTimes2.put("10:03", "04:30 AM");

		fajrTimes2.put("11:03", "04:29 AM");
		fajrTimes2.put("12:03", "04:28 AM");
		fajrTimes2.put("13:03", "04:27 AM");
		fajrTimes2.put("14:03", "04:26 AM");
		fajrTimes2.put("15:03", "04:25 AM");

		fajrTimes2.put("16:03", "04:24 AM");
		fajrTimes2.put("17:03", "04:23 AM");
		fajrTimes2.put("18:03", "04:22 AM");
		fajrTimes2.put("19:03", "04:22 AM");
		fajrTimes2.put("20:03", "04:20 AM");

		fajrTimes2.put("21:03", "04:18 AM");
		fajrTimes2.put("22:03", "04:17 AM");
		fajrTimes2.put("23:03", "04:16 AM");
		fajrTimes2.put("24:03", "04:15 AM");
		fajrTimes2.put("25:03", "04:14 AM");

		fajrTimes2.put("26:03", "04:13 AM");
		fajrTimes2.put("27:03", "04:12 AM");
		fajrTimes2.put("28:03", "04:11 AM");
		fajrTimes2.put("29:03", "04:09 AM");
		fajrTimes2.put("30:03", "04:08 AM");
		fajrTimes2.put("31:03", "04:07 AM");
	}

	/**
	 * Writes Maghrib for March, from "18:38 PM" to "18:40 PM". Like every fill method here, it
	 * only adds or replaces entries and never clears the map, so entries that other code has put
	 * there stay.
	 */
	public static void fillMaghribMarch() {
		// These keys match the ones written by fillIshaMarch, fillAsrMarch and fillFajrMarch, so
		// one "dd:03" key reads all four March prayers from the four maps.
		maghribTimes.put("01:03", "18:38 PM");
		maghribTimes.put("02:03", "18:38 PM");

		maghribTimes.put("03:03", "18:38 PM");
		maghribTimes.put("04:03", "18:38 PM");
		maghribTimes.put("05:03", "18:39 PM");

		maghribTimes.put("06:03", "18:39 PM");
		maghribTimes.put("07:03", "18:39 PM");
		maghribTimes.put("08:03", "18:39 PM");
		maghribTimes.put("09:03", "18:39 PM");
		maghribTimes.put("10:03", "18:39 PM");

		maghribTimes.put("11:03", "18:39 PM");
		maghribTimes.put("12:03", "18:39 PM");
		maghribTimes.put("13:03", "18:39 PM");
		maghribTimes.put("14:03", "18:39 PM");
		maghribTimes.put("15:03", "18:39 PM");

		maghribTimes.put("16:03", "18:39 PM");
		maghribTimes.put("17:03", "18:39 PM");
		maghribTimes.put("18:03", "18:39 PM");
		maghribTimes.put("19:03", "18:39 PM");
		maghribTimes.put("20:03", "18:40 PM");

		maghribTimes.put("21:03", "18:40 PM");
		maghribTimes.put("22:03", "18:40 PM");
		maghribTimes.put("23:03", "18:40 PM");
		maghribTimes.put("24:03", "18:40 PM");
		maghribTimes.put("25:03", "18:40 PM");

		maghribTimes.put("26:03", "18:40 PM");
		maghribTimes.put("27:03", "18:40 PM");
		maghribTimes.put("28:03", "18:40 PM");
		maghribTimes.put("29:03", "18:40 PM");
		maghribTimes.put("30:03", "18:40 PM");
		maghribTimes.put("31:03", "18:40 PM");
	}
/*
 * Holds static lookup tables of daily prayer clock times. Each table is a raw HashMap from a date
 * key such as "05:09" (day, then month) to a display string such as "15:39 PM". Three init methods
 * each create one group of six maps and then run fillAll methods, which call one fill method per
 * month in calendar order; the monthly methods only put literal entries. Every fill method writes
 * through a static field that stays null until its init method creates the map, so init must run
 * first, and all callers in the process share the filled maps.
 */


/**
 * The class is abstract and every member is static, so it is used only through its class name and
 * all state lives in the static map fields. Because the maps are raw types, values come back from
 * get as Object and callers must cast them to String.
 */
	// Time tables keyed by "dd:MM", in three sets that are created and filled on first use
	public static Map dawnTimes=null,dhuhrTimes=null,afternoonTimes=null,sunsetTimes=null,ishaTimes=null,
		morningTimes=null,fajrTimes=null,dhuhrTimes2=null,asrTimes=null,
		maghribTimes=null,ishaTimes2=null,sunriseTimes2=null,fajrTimes2=null,
		dhuhrTimes3=null,asrTimes2=null,maghribTimes2=null,ishaTimes3=null,sunriseTimes=null;

	/**
	 * Adds the 30 September entries to asrTimes, one of the second-set maps created in
	 * initSecondTables. Called before that map exists, the first put throws NullPointerException.
	 * Values move by at most a minute all month, between 15:38 and 15:40.
	 */
	public static void fillAsrSeptember()
	{
		// Keys are two-digit day, a colon, then two-digit month, so 1 September is "01:09". A
		// caller that builds "1:9" or "09:01" gets null from get. Values keep a 24-hour hour and
		// add a suffix, as in "15:39 PM".
		asrTimes.put("01:09","15:39 PM");
		asrTimes.put("02:09","15:39 PM");
		asrTimes.put("03:09","15:39 PM");
		asrTimes.put("04:09","15:39 PM");
		asrTimes.put("05:09","15:39 PM");
		asrTimes.put("06:09","15:40 PM");
		asrTimes.put("07:09","15:40 PM");
		asrTimes.put("08:09","15:40 PM");
		asrTimes.put("09:09","15:40 PM");
		asrTimes.put("10:09","15:40 PM");
		asrTimes.put("11:09","15:40 PM");
		asrTimes.put("12:09","15:40 PM");
		asrTimes.put("13:09","15:40 PM");
		asrTimes.put("14:09","15:40 PM");
		asrTimes.put("15:09","15:40 PM");
		asrTimes.put("16:09","15:40 PM");
		asrTimes.put("17:09","15:40 PM");
		asrTimes.put("18:09","15:40 PM");
		asrTimes.put("19:09","15:39 PM");
		asrTimes.put("20:09","15:39 PM");
		asrTimes.put("21:09","15:39 PM");
		asrTimes.put("22:09","15:39 PM");
		asrTimes.put("23:09","15:39 PM");
		asrTimes.put("24:09","15:39 PM");
		asrTimes.put("25:09","15:39 PM");
		asrTimes.put("26:09","15:39 PM");
		asrTimes.put("27:09","15:38 PM");
		asrTimes.put("28:09","15:38 PM");
		asrTimes.put("29:09","15:38 PM");
		// September has 30 days, so this is its last key and a lookup of "31:09" finds nothing.
		asrTimes.put("30:09","15:38 PM");

	}

	/**
	 * Fills September in fajrTimes2, the third-set map that also serves as the guard in
	 * initThirdTables, so that map must already exist. Times rise by about half a minute a day,
	 * from 03:55 on the 1st to 04:08 on the 30th, each written with an AM suffix.
	 */
	public static void fillFajrSeptember()
	{
		fajrTimes2.put("01:09","03:55 AM");
		fajrTimes2.put("02:09","03:55 AM");
		fajrTimes2.put("03:09","03:56 AM");
		fajrTimes2.put("04:09","03:56 AM");
		fajrTimes2.put("05:09","03:57 AM");
		fajrTimes2.put("06:09","03:57 AM");
		fajrTimes2.put("07:09","03:58 AM");
		fajrTimes2.put("08:09","03:58 AM");
		fajrTimes2.put("09:09","03:59 AM");
		fajrTimes2.put("10:09","03:59 AM");
		fajrTimes2.put("11:09","04:00 AM");
		fajrTimes2.put("12:09","04:00 AM");
		fajrTimes2.put("13:09","04:01 AM");
		fajrTimes2.put("14:09","04:01 AM");
		fajrTimes2.put("15:09","04:02 AM");
		fajrTimes2.put("16:09","04:02 AM");
		fajrTimes2.put("17:09","04:03 AM");
		fajrTimes2.put("18:09","04:03 AM");
		fajrTimes2.put("19:09","04:04 AM");
		fajrTimes2.put("20:09","04:04 AM");
		fajrTimes2.put("21:09","04:04 AM");
		fajrTimes2.put("22:09","04:05 AM");
		fajrTimes2.put("23:09","04:05 AM");
		fajrTimes2.put("24:09","04:06 AM");
		fajrTimes2.put("25:09","04:06 AM");
		fajrTimes2.put("26:09","04:07 AM");
		fajrTimes2.put("27:09","04:07 AM");
		fajrTimes2.put("28:09","04:07 AM");
		fajrTimes2.put("29:09","04:08 AM");
		fajrTimes2.put("30:09","04:08 AM");
	}

	/**
	 * Writes September into ishaTimes, one of the maps created in initFirstTables, and throws
	 * NullPointerException if that map is still null. Times fall steadily from 19:51 on the 1st to
	 * 19:31 on the 30th.
	 */
	public static void fillIshaSeptember()
	{
		ishaTimes.put("01:09","19:51 PM");
		ishaTimes.put("02:09","19:51 PM");
		ishaTimes.put("03:09","19:50 PM");
		ishaTimes.put("04:09","19:49 PM");
		ishaTimes.put("05:09","19:48 PM");
		ishaTimes.put("06:09","19:48 PM");
		ishaTimes.put("07:09","19:47 PM");
		ishaTimes.put("08:09","19:46 PM");
		ishaTimes.put("09:09","19:46 PM");
		ishaTimes.put("10:09","19:45 PM");
		ishaTimes.put("11:09","19:44 PM");
		ishaTimes.put("12:09","19:43 PM");
		ishaTimes.put("13:09","19:43 PM");
		ishaTimes.put("14:09","19:42 PM");
		ishaTimes.put("15:09","19:41 PM");
		ishaTimes.put("16:09","19:40 PM");
		ishaTimes.put("17:09","19:40 PM");
		ishaTimes.put("18:09","19:39 PM");
		ishaTimes.put("19:09","19:38 PM");
		ishaTimes.put("20:09","19:38 PM");
		ishaTimes.put("21:09","19:37 PM");
		ishaTimes.put("22:09","19:36 PM");
		ishaTimes.put("23:09","19:35 PM");
		ishaTimes.put("24:09","19:35 PM");
		ishaTimes.put("25:09","19:34 PM");
		ishaTimes.put("26:09","19:33 PM");
		ishaTimes.put("27:09","19:33 PM");
		ishaTimes.put("28:09","19:32 PM");
		ishaTimes.put("29:09","19:31 PM");
		ishaTimes.put("30:09","19:31 PM");
	}

	/**
	 * Writes September into the second-set maghribTimes map. HashMap.put replaces the value of an
	 * existing key, so running this method twice still leaves 30 September entries, not 60.
	 */
	public static void fillMaghribSeptember()
	{
		maghribTimes.put("01:09","18:39 PM");
		maghribTimes.put("02:09","18:38 PM");
		maghribTimes.put("03:09","18:38 PM");
		maghribTimes.put("04:09","18:38 PM");
		maghribTimes.put("05:09","18:37 PM");
		maghribTimes.put("06:09","18:36 PM");
		maghribTimes.put("07:09","18:35 PM");
		maghribTimes.put("08:09","18:35 PM");
		maghribTimes.put("09:09","18:34 PM");
		maghribTimes.put("10:09","18:34 PM");
		maghribTimes.put("11:09","18:33 PM");
		maghribTimes.put("12:09","18:32 PM");
		maghribTimes.put("13:09","18:31 PM");
		maghribTimes.put("14:09","18:31 PM");
		maghribTimes.put("15:09","18:30 PM");
		maghribTimes.put("16:09","18:29 PM");
		maghribTimes.put("17:09","18:29 PM");
		maghribTimes.put("18:09","18:28 PM");
		maghribTimes.put("19:09","18:28 PM");
		maghribTimes.put("20:09","18:26 PM");
		maghribTimes.put("21:09","18:25 PM");
		maghribTimes.put("22:09","18:25 PM");
		maghribTimes.put("23:09","18:24 PM");
		maghribTimes.put("24:09","18:23 PM");
		maghribTimes.put("25:09","18:23 PM");
		maghribTimes.put("26:09","18:22 PM");
		maghribTimes.put("27:09","18:21 PM");
		maghribTimes.put("28:09","18:21 PM");
		maghribTimes.put("29:09","18:20 PM");
		maghribTimes.put("30:09","18:19 PM");
	}
	
	/**
	 * Runs twelve monthly methods, January to December, and is called from initThirdTables once
	 * dhuhrTimes3 exists. The February, April, August and December methods here all write
	 * dhuhrTimes3. Each month's keys end in its own month number, so no month overwrites another
	 * and the call order does not change the result.
	 */
	public static void fillAllDhuhrTimes3()
	{
		fillMiddayJanuary();
		fillDhuhrFebruary();
		fillMiddayMarch();
		fillDhuhrApril();
		fillDhuhrMay();
		fillMiddayJune();
		fillMiddayJuly();
		fillDhuhrAugust();
		fillDhuhrSeptember();
		fillDhuhrOctober();
		fillDhuhrNovember();
		fillDhuhrDecember();
	}
	
	/**
	 * The first fill step of initFirstTables. Its February, April, August and December methods
	 * write dawnTimes, so it depends on that map having been created just before. Example: after
	 * it runs, dawnTimes.get("01:04") returns "05:15 AM".
	 */
	public static void fillAllDawnTimes()
	{
		fillMorningJanuary();
		fillFajrFebruary();
		fillMorningMarch();
		fillFajrApril2();
		fillFajrMay2();
		fillMorningJune();
		fillMorningJuly();
		fillFajrAugust2();
		fillFajrSeptember3();
		fillFajrOctober2();
		fillFajrNovember2();
		fillFajrDecember2();
	}

	/**
	 * Called from initSecondTables after ishaTimes2 is created. The April, August and December
	 * methods it runs put their entries into ishaTimes2.
	 */
	public static void fillAllIshaTimes2()
	{
		fillEveningJanuary();
		fillEveningFebruary();
		fillIshaMarch2();
		fillIshaApril2();
		fillIshaMay2();
		fillEveningJune();
		fillEveningJuly();
		fillIshaAugust2();
		fillIshaSeptember2();
		fillIshaOctober2();
		fillIshaNovember2();
		fillIshaDecember2();
	}
	
	// Creates and fills the third set of tables, once
	public static void initTablesM()
	{
		// A single null test on fajrTimes2 stands for all six third-set maps, because they are
		// assigned together in this block. After the first call, later calls find fajrTimes2 set,
		// skip the block, and keep the maps already filled.
		if(fajrTimes2==null)
		{
			// All six maps are created before any fill call, because the fill methods write to
			// these fields directly and would throw NullPointerException on any map that was still
			// null.
			fajrTimes2=new HashMap();
			dhuhrTimes3=new HashMap();
			timesN = dhuhrTimes3;
			asrTimes2=new HashMap();
			maghribTimes2=new HashMap();
			ishaTimes3=new HashMap();
			nightTimes = ishaTimes3;
			secondBaseTimes = ishaTimes3;
			sunriseTimes=new HashMap();
			secondBaseDates = sunriseTimes;

			// Runs first in the fill sequence. Its monthly methods, such as
			// fillFajrTimes2September, write into the fajrTimes2 map created above.
			fillAllFajrTimes2();

			// Four more per-kind fills follow, each after its map already exists.
			fillAllDhuhrTimes3();
			fillAllAsrTimes2();
			fillAllMaghribTimes2();
			fillAllIshaTimes3();
			// Runs last, after every third-set map exists. It calls twelve monthly methods in
			// calendar order.
			fillRemainingTables();
		}
	}

	/**
	 * Puts 30 April entries into dhuhrTimes3, which initThirdTables creates. Times drift from
	 * 11:38 down to 11:32, never changing by more than a minute from one day to the next.
	 */
	public static void fillDhuhrApril()
	{
		dhuhrTimes3.put("01:04","11:38 AM");
		dhuhrTimes3.put("02:04","11:38 AM");
		dhuhrTimes3.put("03:04","11:38 AM");
		dhuhrTimes3.put("04:04","11:37 AM");
		dhuhrTimes3.put("05:04","11:37 AM");
		dhuhrTimes3.put("06:04","11:37 AM");
		dhuhrTimes3.put("07:04","11:37 AM");
		dhuhrTimes3.put("08:04","11:36 AM");
		dhuhrTimes3.put("09:04","11:36 AM");
		dhuhrTimes3.put("10:04","11:36 AM");
		dhuhrTimes3.put("11:04","11:35 AM");
		dhuhrTimes3.put("12:04","11:35 AM");
		dhuhrTimes3.put("13:04","11:35 AM");
		dhuhrTimes3.put("14:04","11:35 AM");
		dhuhrTimes3.put("15:04","11:34 AM");
		dhuhrTimes3.put("16:04","11:34 AM");
		dhuhrTimes3.put("17:04","11:34 AM");
		dhuhrTimes3.put("18:04","11:34 AM");
		dhuhrTimes3.put("19:04","11:34 AM");
		dhuhrTimes3.put("20:04","11:33 AM");
		dhuhrTimes3.put("21:04","11:33 AM");
		dhuhrTimes3.put("22:04","11:33 AM");
		dhuhrTimes3.put("23:04","11:33 AM");
		dhuhrTimes3.put("24:04","11:33 AM");
		dhuhrTimes3.put("25:04","11:32 AM");
		dhuhrTimes3.put("26:04","11:32 AM");
		dhuhrTimes3.put("27:04","11:32 AM");
		dhuhrTimes3.put("28:04","11:32 AM");
		dhuhrTimes3.put("29:04","11:32 AM");
		// April ends at day 30, so "30:04" is its last key.
		dhuhrTimes3.put("30:04","11:32 AM");
	}

	/**
	 * Puts April into dawnTimes, created by initFirstTables. Times fall from 05:15 on the 1st to
	 * 04:57 on the 30th, about one minute every day or two.
	 */
	public static void fillFajrApril2()
	{
		Map dawnTimes = tableA;
		dawnTimes.put("01:04","05:15 AM");
		dawnTimes.put("02:04","05:15 AM");
		dawnTimes.put("03:04","05:14 AM");
		dawnTimes.put("04:04","05:13 AM");
		dawnTimes.put("05:04","05:13 AM");
		dawnTimes.put("06:04","05:12 AM");
		dawnTimes.put("07:04","05:11 AM");
		dawnTimes.put("08:04","05:11 AM");
		dawnTimes.put("09:04","05:10 AM");
		dawnTimes.put("10:04","05:09 AM");
		dawnTimes.put("11:04","05:08 AM");
		dawnTimes.put("12:04","05:08 AM");
		dawnTimes.put("13:04","05:07 AM");
		dawnTimes.put("14:04","05:06 AM");
		dawnTimes.put("15:04","05:06 AM");
		dawnTimes.put("16:04","05:05 AM");
		dawnTimes.put("17:04","05:04 AM");
		dawnTimes.put("18:04","05:04 AM");
		dawnTimes.put("19:04","05:03 AM");
		dawnTimes.put("20:04","05:03 AM");
		dawnTimes.put("21:04","05:02 AM");
		dawnTimes.put("22:04","05:01 AM");
		dawnTimes.put("23:04","05:01 AM");
		dawnTimes.put("24:04","05:00 AM");
		dawnTimes.put("25:04","04:59 AM");
		dawnTimes.put("26:04","04:59 AM");
		dawnTimes.put("27:04","04:58 AM");
		dawnTimes.put("28:04","04:58 AM");
		dawnTimes.put("29:04","04:57 AM");
		dawnTimes.put("30:04","04:57 AM");

	}

	/**
	 * Puts April into ishaTimes2, created by initSecondTables. Times rise from 19:51 to 19:56, by
	 * at most a minute a day.
	 */
	public static void fillIshaApril2()
	{
		ishaTimes2.put("01:04","19:51 PM");
		ishaTimes2.put("02:04","19:51 PM");
		ishaTimes2.put("03:04","19:51 PM");
		ishaTimes2.put("04:04","19:51 PM");
		ishaTimes2.put("05:04","19:51 PM");
		ishaTimes2.put("06:04","19:51 PM");
		ishaTimes2.put("07:04","19:52 PM");
		ishaTimes2.put("08:04","19:52 PM");
		ishaTimes2.put("09:04","19:52 PM");
		ishaTimes2.put("10:04","19:52 PM");
		ishaTimes2.put("11:04","19:52 PM");
		ishaTimes2.put("12:04","19:52 PM");
		ishaTimes2.put("13:04","19:52 PM");
		ishaTimes2.put("14:04","19:53 PM");
		ishaTimes2.put("15:04","19:53 PM");
		ishaTimes2.put("16:04","19:53 PM");
		ishaTimes2.put("17:04","19:53 PM");
		ishaTimes2.put("18:04","19:53 PM");
		ishaTimes2.put("19:04","19:54 PM");
		ishaTimes2.put("20:04","19:54 PM");
		ishaTimes2.put("21:04","19:54 PM");
		ishaTimes2.put("22:04","19:54 PM");
		ishaTimes2.put("23:04","19:55 PM");
		ishaTimes2.put("24:04","19:55 PM");
		ishaTimes2.put("25:04","19:55 PM");
		ishaTimes2.put("26:04","19:55 PM");
		ishaTimes2.put("27:04","19:56 PM");
		ishaTimes2.put("28:04","19:56 PM");
		ishaTimes2.put("29:04","19:56 PM");
		ishaTimes2.put("30:04","19:56 PM");
	}

	// Creates and fills the first set of tables, once
	public static void initTablesA()
	{
		// Guards the first set on dawnTimes, the same pattern as the other two init methods.
		// Nothing in this class sets that field back to null, so within one class load the block
		// runs at most once, unless other code nulls the public field.
		if(tableA==null)
		{
			// The maps are created before the fill calls below, because those calls put entries
			// directly into these fields.
			tableA=new HashMap();
			baseTimes = tableA;
			dhuhrTimes=new HashMap();
			afternoonTimes=new HashMap();
			tableD=new HashMap();
			eveningTimes = tableD;
			nightfallTimes = tableD;
			ishaTimes=new HashMap();
			morningTimes=new HashMap();

			// Fills in field order: dawn, dhuhr, afternoon, sunset, isha, morning. Each call runs
			// after every map in the set exists.
			fillAllDawnTimes();
			fillAllDhuhrTimes();
			fillAllAfternoonTimes();
			fillAllSunsetTimes();
			fillAllIshaTimes();
			fillAllMorningTimes();
		}
	}

	/**
	 * August has 31 days, so this method puts 31 keys, ending with "31:08". Times in dhuhrTimes3
	 * go from 11:41 down to 11:35.
	 */
	public static void fillDhuhrAugust()
	{
		dhuhrTimes3.put("01:08","11:41 AM");
		dhuhrTimes3.put("02:08","11:41 AM");
		dhuhrTimes3.put("03:08","11:41 AM");
		dhuhrTimes3.put("04:08","11:41 AM");
		dhuhrTimes3.put("05:08","11:40 AM");
		dhuhrTimes3.put("06:08","11:40 AM");
		dhuhrTimes3.put("07:08","11:40 AM");
		dhuhrTimes3.put("08:08","11:40 AM");
		dhuhrTimes3.put("09:08","11:40 AM");
		dhuhrTimes3.put("10:08","11:40 AM");
		dhuhrTimes3.put("11:08","11:40 AM");
		dhuhrTimes3.put("12:08","11:39 AM");
		dhuhrTimes3.put("13:08","11:39 AM");
		dhuhrTimes3.put("14:08","11:39 AM");
		dhuhrTimes3.put("15:08","11:39 AM");
		dhuhrTimes3.put("16:08","11:39 AM");
		dhuhrTimes3.put("17:08","11:39 AM");
		dhuhrTimes3.put("18:08","11:38 AM");
		dhuhrTimes3.put("19:08","11:38 AM");
		dhuhrTimes3.put("20:08","11:38 AM");
		dhuhrTimes3.put("21:08","11:38 AM");
		dhuhrTimes3.put("22:08","11:37 AM");
		dhuhrTimes3.put("23:08","11:37 AM");
		dhuhrTimes3.put("24:08","11:37 AM");
		dhuhrTimes3.put("25:08","11:37 AM");
		dhuhrTimes3.put("26:08","11:36 AM");
		dhuhrTimes3.put("27:08","11:36 AM");
		dhuhrTimes3.put("28:08","11:36 AM");
		dhuhrTimes3.put("29:08","11:35 AM");
		dhuhrTimes3.put("30:08","11:35 AM");
		dhuhrTimes3.put("31:08","11:35 AM");
	}

	/**
	 * Puts August into dawnTimes. Times creep up from 05:01 to 05:08 across 31 days, so many
	 * neighbouring days share a value.
	 */
	public static void fillFajrAugust2()
	{
		Map dawnTimes = tableA;
		dawnTimes.put("01:08","05:01 AM");
		dawnTimes.put("02:08","05:02 AM");
		dawnTimes.put("03:08","05:02 AM");
		dawnTimes.put("04:08","05:02 AM");
		dawnTimes.put("05:08","05:03 AM");
		dawnTimes.put("06:08","05:03 AM");
		dawnTimes.put("07:08","05:03 AM");
		dawnTimes.put("08:08","05:03 AM");
		dawnTimes.put("09:08","05:04 AM");
		dawnTimes.put("10:08","05:04 AM");
		dawnTimes.put("11:08","05:04 AM");
		dawnTimes.put("12:08","05:04 AM");
		dawnTimes.put("13:08","05:05 AM");
		dawnTimes.put("14:08","05:05 AM");
		dawnTimes.put("15:08","05:05 AM");
		dawnTimes.put("16:08","05:05 AM");
		dawnTimes.put("17:08","05:05 AM");
		dawnTimes.put("18:08","05:05 AM");
		dawnTimes.put("19:08","05:06 AM");
		dawnTimes.put("20:08","05:06 AM");
		dawnTimes.put("21:08","05:06 AM");
		dawnTimes.put("22:08","05:06 AM");
		dawnTimes.put("23:08","05:07 AM");
		dawnTimes.put("24:08","05:07 AM");
		dawnTimes.put("25:08","05:07 AM");
		dawnTimes.put("26:08","05:07 AM");
		dawnTimes.put("27:08","05:07 AM");
		dawnTimes.put("28:08","05:07 AM");
		dawnTimes.put("29:08","05:07 AM");
		dawnTimes.put("30:08","05:07 AM");
		dawnTimes.put("31:08","05:08 AM");
	}

	/**
	 * Puts 31 August entries into ishaTimes2. Times fall from 20:09 to 19:51, and the hour drops
	 * from 20 to 19 on the 19th.
	 */
	public static void fillIshaAugust2()
	{
		ishaTimes2.put("01:08","20:09 PM");
		ishaTimes2.put("02:08","20:09 PM");
		ishaTimes2.put("03:08","20:08 PM");
		ishaTimes2.put("04:08","20:08 PM");
		ishaTimes2.put("05:08","20:08 PM");
		ishaTimes2.put("06:08","20:07 PM");
		ishaTimes2.put("07:08","20:06 PM");
		ishaTimes2.put("08:08","20:06 PM");
		ishaTimes2.put("09:08","20:05 PM");
		ishaTimes2.put("10:08","20:05 PM");
		ishaTimes2.put("11:08","20:04 PM");
		ishaTimes2.put("12:08","20:04 PM");
		ishaTimes2.put("13:08","20:03 PM");
		ishaTimes2.put("14:08","20:02 PM");
		ishaTimes2.put("15:08","20:02 PM");
		ishaTimes2.put("16:08","20:01 PM");
		ishaTimes2.put("17:08","20:01 PM");
		ishaTimes2.put("18:08","20:00 PM");
		ishaTimes2.put("19:08","19:59 PM");
		ishaTimes2.put("20:08","19:59 PM");
		ishaTimes2.put("21:08","19:59 PM");
		ishaTimes2.put("22:08","19:57 PM");
		ishaTimes2.put("23:08","19:57 PM");
		ishaTimes2.put("24:08","19:56 PM");
		ishaTimes2.put("25:08","19:55 PM");
		ishaTimes2.put("26:08","19:55 PM");
		ishaTimes2.put("27:08","19:54 PM");
		ishaTimes2.put("28:08","19:53 PM");
		ishaTimes2.put("29:08","19:52 PM");
		ishaTimes2.put("30:08","19:52 PM");
		ishaTimes2.put("31:08","19:51 PM");
	}

	// Creates and fills the second set of tables, once
	public static void initTablesG()
	{
		// Guards the second set on fajrTimes alone. The other five second-set maps are only
		// assigned inside this block, so they are non-null whenever fajrTimes is.
		if(fajrTimes==null)
		{
			// The six second-set maps are created before any fill step runs.
			fajrTimes=new HashMap();
			dhuhrTimes2=new HashMap();
			asrTimes=new HashMap();
			maghribTimes=new HashMap();
			ishaTimes2=new HashMap();
			timesK = ishaTimes2;
			tableL=new HashMap();

			// The fill order matches the order of the maps created above.
			fillAllFajrTimes();
			fillAllDhuhrTimes2();
			fillAllAsrTimes();
			fillAllMaghribTimes();
			fillAllIshaTimes2();
			fillAllSunriseTimes2();
		}
	}

	/**
	 * Puts December into dhuhrTimes3. Times climb from 11:23 to 11:37, roughly half a minute a
	 * day.
	 */
	public static void fillDhuhrDecember()
	{
		dhuhrTimes3.put("01:12","11:23 AM");
		dhuhrTimes3.put("02:12","11:24 AM");
		dhuhrTimes3.put("03:12","11:24 AM");
		dhuhrTimes3.put("04:12","11:24 AM");
		dhuhrTimes3.put("05:12","11:25 AM");
		dhuhrTimes3.put("06:12","11:25 AM");
		dhuhrTimes3.put("07:12","11:26 AM");
		dhuhrTimes3.put("08:12","11:26 AM");
		dhuhrTimes3.put("09:12","11:27 AM");
		dhuhrTimes3.put("10:12","11:27 AM");
		dhuhrTimes3.put("11:12","11:28 AM");
		dhuhrTimes3.put("12:12","11:28 AM");
		dhuhrTimes3.put("13:12","11:28 AM");
		dhuhrTimes3.put("14:12","11:29 AM");
		dhuhrTimes3.put("15:12","11:29 AM");
		dhuhrTimes3.put("16:12","11:30 AM");
		dhuhrTimes3.put("17:12","11:30 AM");
		dhuhrTimes3.put("18:12","11:31 AM");
		dhuhrTimes3.put("19:12","11:31 AM");
		dhuhrTimes3.put("20:12","11:32 AM");
		dhuhrTimes3.put("21:12","11:32 AM");
		dhuhrTimes3.put("22:12","11:33 AM");
		dhuhrTimes3.put("23:12","11:33 AM");
		dhuhrTimes3.put("24:12","11:34 AM");
		dhuhrTimes3.put("25:12","11:34 AM");
		dhuhrTimes3.put("26:12","11:35 AM");
		dhuhrTimes3.put("27:12","11:35 AM");
		dhuhrTimes3.put("28:12","11:36 AM");
		dhuhrTimes3.put("29:12","11:36 AM");
		dhuhrTimes3.put("30:12","11:37 AM");
		// "31:12" is the last key of the year. No key for January of the next year is produced
		// here.
		dhuhrTimes3.put("31:12","11:37 AM");
	}

	/**
	 * Puts December into dawnTimes, rising from 05:19 to 05:34. Each value repeats for two days
	 * before it moves on by a minute.
	 */
	public static void fillFajrDecember2()
	{
		Map dawnTimes = tableA;
		dawnTimes.put("01:12","05:19 AM");
		dawnTimes.put("02:12","05:19 AM");
		dawnTimes.put("03:12","05:20 AM");
		dawnTimes.put("04:12","05:20 AM");
		dawnTimes.put("05:12","05:21 AM");
		dawnTimes.put("06:12","05:21 AM");
		dawnTimes.put("07:12","05:22 AM");
		dawnTimes.put("08:12","05:22 AM");
		dawnTimes.put("09:12","05:23 AM");
		dawnTimes.put("10:12","05:23 AM");
		dawnTimes.put("11:12","05:24 AM");
		dawnTimes.put("12:12","05:24 AM");
		dawnTimes.put("13:12","05:25 AM");
		dawnTimes.put("14:12","05:25 AM");
		dawnTimes.put("15:12","05:26 AM");
		dawnTimes.put("16:12","05:26 AM");
		dawnTimes.put("17:12","05:27 AM");
		dawnTimes.put("18:12","05:27 AM");
		dawnTimes.put("19:12","05:28 AM");
		dawnTimes.put("20:12","05:28 AM");
		dawnTimes.put("21:12","05:29 AM");
		dawnTimes.put("22:12","05:29 AM");
		dawnTimes.put("23:12","05:30 AM");
		dawnTimes.put("24:12","05:30 AM");
		dawnTimes.put("25:12","05:31 AM");
		dawnTimes.put("26:12","05:31 AM");
		dawnTimes.put("27:12","05:32 AM");
		dawnTimes.put("28:12","05:32 AM");
		dawnTimes.put("29:12","05:33 AM");
		dawnTimes.put("30:12","05:33 AM");
		dawnTimes.put("31:12","05:34 AM");
	}

	/**
	 * Puts December into ishaTimes2, rising from 19:16 to 19:30. Like every monthly method, it
	 * overwrites any entry already stored under the same key.
	 */
	public static void fillIshaDecember2()
	{
		ishaTimes2.put("01:12","19:16 PM");
		ishaTimes2.put("02:12","19:17 PM");
		ishaTimes2.put("03:12","19:17 PM");
		ishaTimes2.put("04:12","19:18 PM");
		ishaTimes2.put("05:12","19:18 PM");
		ishaTimes2.put("06:12","19:18 PM");
		ishaTimes2.put("07:12","19:19 PM");
		ishaTimes2.put("08:12","19:19 PM");
		ishaTimes2.put("09:12","19:20 PM");
		ishaTimes2.put("10:12","19:20 PM");
		ishaTimes2.put("11:12","19:20 PM");
		ishaTimes2.put("12:12","19:21 PM");
		ishaTimes2.put("13:12","19:21 PM");
		ishaTimes2.put("14:12","19:22 PM");
		ishaTimes2.put("15:12","19:22 PM");
		ishaTimes2.put("16:12","19:22 PM");
		ishaTimes2.put("17:12","19:23 PM");
		ishaTimes2.put("18:12","19:24 PM");
		ishaTimes2.put("19:12","19:24 PM");
		ishaTimes2.put("20:12","19:25 PM");
		ishaTimes2.put("21:12","19:25 PM");
		ishaTimes2.put("22:12","19:26 PM");
		ishaTimes2.put("23:12","19:26 PM");
		ishaTimes2.put("24:12","19:27 PM");
		ishaTimes2.put("25:12","19:27 PM");
		ishaTimes2.put("26:12","19:28 PM");
		ishaTimes2.put("27:12","19:28 PM");
		ishaTimes2.put("28:12","19:29 PM");
		ishaTimes2.put("29:12","19:29 PM");
		ishaTimes2.put("30:12","19:29 PM");
		ishaTimes2.put("31:12","19:30 PM");
	}

	/**
	 * Called only from initThirdTables, after its six maps are created. It runs twelve monthly
	 * methods from January to December, and each must find its target map already created.
	 */
	public static void fillRemainingTables()
	{
		fillSunriseJanuary();
		fillAfternoonFebruary();
		fillSunriseMarch();
		fillAfternoonApril();
		fillSunriseMay();
		fillSunriseJune();
		fillSunriseJuly();
		fillAfternoonAugust();
		fillSunriseSeptember();
		fillSunriseOctober();
		fillSunriseNovember();
		fillAfternoonDecember();
	}
	
	/**
	 * Puts February into dhuhrTimes3, including "29:02", so a leap-day key finds a value. In years
	 * with 28 days that entry is simply never asked for.
	 */
	public static void fillDhuhrFebruary()
	{
		dhuhrTimes3.put("01:02","11:48 AM");
		dhuhrTimes3.put("02:02","11:48 AM");
		dhuhrTimes3.put("03:02","11:48 AM");
		dhuhrTimes3.put("04:02","11:48 AM");
		dhuhrTimes3.put("05:02","11:48 AM");
		dhuhrTimes3.put("06:02","11:48 AM");
		dhuhrTimes3.put("07:02","11:48 AM");
		dhuhrTimes3.put("08:02","11:49 AM");
		dhuhrTimes3.put("09:02","11:49 AM");
		dhuhrTimes3.put("10:02","11:49 AM");
		dhuhrTimes3.put("11:02","11:49 AM");
		dhuhrTimes3.put("12:02","11:49 AM");
		dhuhrTimes3.put("13:02","11:49 AM");
		dhuhrTimes3.put("14:02","11:49 AM");
		dhuhrTimes3.put("15:02","11:48 AM");
		dhuhrTimes3.put("16:02","11:48 AM");
		dhuhrTimes3.put("17:02","11:48 AM");
		dhuhrTimes3.put("18:02","11:48 AM");
		dhuhrTimes3.put("19:02","11:48 AM");
		dhuhrTimes3.put("20:02","11:48 AM");
		dhuhrTimes3.put("21:02","11:48 AM");
		dhuhrTimes3.put("22:02","11:48 AM");
		dhuhrTimes3.put("23:02","11:48 AM");
		dhuhrTimes3.put("24:02","11:48 AM");
		dhuhrTimes3.put("25:02","11:47 AM");
		dhuhrTimes3.put("26:02","11:47 AM");
		dhuhrTimes3.put("27:02","11:47 AM");
		dhuhrTimes3.put("28:02","11:47 AM");
		// Example: a 29 February date formatted as "29:02" returns "11:47 AM" from dhuhrTimes3,
		// the same value as the 25th to the 28th.
		dhuhrTimes3.put("29:02","11:47 AM");
	}

	/**
	 * Puts February into dawnTimes, falling from 05:41 to 05:35. Like the dhuhr table, it also
	 * covers the 29th.
	 */
	public static void fillFajrFebruary()
	{
		Map dawnTimes = tableA;
		dawnTimes.put("01:02","05:41 AM");
		dawnTimes.put("02:02","05:41 AM");
		dawnTimes.put("03:02","05:41 AM");
		dawnTimes.put("04:02","05:41 AM");
		dawnTimes.put("05:02","05:41 AM");
		dawnTimes.put("06:02","05:41 AM");
		dawnTimes.put("07:02","05:41 AM");
		dawnTimes.put("08:02","05:41 AM");
		dawnTimes.put("09:02","05:41 AM");
		dawnTimes.put("10:02","05:40 AM");
		dawnTimes.put("11:02","05:40 AM");
		dawnTimes.put("12:02","05:40 AM");
		dawnTimes.put("13:02","05:40 AM");
		dawnTimes.put("14:02","05:40 AM");
		dawnTimes.put("15:02","05:39 AM");
		dawnTimes.put("16:02","05:39 AM");
		dawnTimes.put("17:02","05:39 AM");
		dawnTimes.put("18:02","05:38 AM");
		dawnTimes.put("19:02","05:38 AM");
		dawnTimes.put("20:02","05:38 AM");
		dawnTimes.put("21:02","05:37 AM");
		dawnTimes.put("22:02","05:37 AM");
		dawnTimes.put("23:02","05:37 AM");
		dawnTimes.put("24:02","05:36 AM");
		dawnTimes.put("25:02","05:36 AM");
		dawnTimes.put("26:02","05:36 AM");
		dawnTimes.put("27:02","05:35 AM");
		dawnTimes.put("28:02","05:35 AM");
		// The leap-day entry repeats the 28th's value, 05:35, so both dates give the same dawn
		// time.
		dawnTimes.put("29:02","05:35 AM");
	}
/*
 * Fills four shared lookup tables with fixed clock times, one month of one table per method. Each
 * method writes into one of the public static maps declared below, with keys of two-digit day,
 * colon, two-digit month, so 5 March is "05:03". No map is created here. Other code must assign
 * each field a writable Map before any fill method runs, or the first put throws a
 * NullPointerException. No two methods writing to the same map share a month, so the methods can
 * run in any order. Running a method twice rewrites the same entries with the same values.
 */

/**
 * Declared abstract and holding only static members, so it is used through the class name. All
 * state lives in the four static fields, which every caller in the same class loader shares.
 */
    // Each table maps a "dd:MM" date key to a time string.
    /**
     * Midday table written by fillMiddayJanuary, fillMiddayMarch, fillMiddayJune and
     * fillMiddayJuly. Every value lies between 11:32 AM and 11:48 AM.
     */
    /**
     * Written by fillAfternoonFebruary, fillAfternoonApril, fillAfternoonAugust and
     * fillAfternoonDecember. Every value carries the AM marker, from 04:58 on 30:04 up to 06:19 on
     * 31:12.
     */
    /**
     * Written by fillEveningJanuary, fillEveningFebruary, fillEveningJune and fillEveningJuly. The
     * hour part is always 19 or 20, followed by the PM marker.
     */

    /**
     * Adds the 29 February keys, "01:02" through "29:02", to timesK. Values climb from 19:44 to
     * 19:49, five minutes over the month, never more than one minute between neighbouring days.
     * The "29:02" key is written on every run, so the map holds a leap-day entry whatever the
     * year.
     */
    public static void fillEveningFebruary() {
        // The hour stays on a 24-hour clock while the string also ends in PM. Code splitting this
        // text must take 19 as the hour as written, since adding 12 would give 31:44.
        timesK.put("01:02", "19:44 PM");
        timesK.put("02:02", "19:44 PM");
        timesK.put("03:02", "19:44 PM");
        timesK.put("04:02", "19:44 PM");
        timesK.put("05:02", "19:45 PM");
        timesK.put("06:02", "19:45 PM");
        timesK.put("07:02", "19:45 PM");
        timesK.put("08:02", "19:45 PM");
        timesK.put("09:02", "19:46 PM");
        timesK.put("10:02", "19:46 PM");
        timesK.put("11:02", "19:46 PM");
        timesK.put("12:02", "19:46 PM");
        timesK.put("13:02", "19:46 PM");
        timesK.put("14:02", "19:47 PM");
        timesK.put("15:02", "19:47 PM");
        timesK.put("16:02", "19:47 PM");
        timesK.put("17:02", "19:47 PM");
        timesK.put("18:02", "19:47 PM");
        timesK.put("19:02", "19:47 PM");
        timesK.put("20:02", "19:48 PM");
        timesK.put("21:02", "19:48 PM");
        timesK.put("22:02", "19:48 PM");
        timesK.put("23:02", "19:48 PM");
        timesK.put("24:02", "19:48 PM");
        timesK.put("25:02", "19:48 PM");
        timesK.put("26:02", "19:48 PM");
        timesK.put("27:02", "19:48 PM");
        timesK.put("28:02", "19:49 PM");
        timesK.put("29:02", "19:49 PM");
    }

    /**
     * Writes the 30 April keys, "01:04" to "30:04", into secondBaseDates; no "31:04" key is ever
     * created. Values fall from 05:25 AM to 04:58 AM, 27 minutes in all. Most steps are zero or
     * one minute, but "03:04" to "04:04" drops two, from 05:24 to 05:22.
     */
    public static void fillAfternoonApril() {
        secondBaseDates.put("01:04", "05:25 AM");
        secondBaseDates.put("02:04", "05:24 AM");
        secondBaseDates.put("03:04", "05:24 AM");
        secondBaseDates.put("04:04", "05:22 AM");
        secondBaseDates.put("05:04", "05:21 AM");
        secondBaseDates.put("06:04", "05:20 AM");
        secondBaseDates.put("07:04", "05:19 AM");
        secondBaseDates.put("08:04", "05:18 AM");
        secondBaseDates.put("09:04", "05:17 AM");
        secondBaseDates.put("10:04", "05:16 AM");
        secondBaseDates.put("11:04", "05:15 AM");
        secondBaseDates.put("12:04", "05:14 AM");
        secondBaseDates.put("13:04", "05:13 AM");
        secondBaseDates.put("14:04", "05:12 AM");
        secondBaseDates.put("15:04", "05:11 AM");
        secondBaseDates.put("16:04", "05:10 AM");
        secondBaseDates.put("17:04", "05:09 AM");
        secondBaseDates.put("18:04", "05:08 AM");
        secondBaseDates.put("19:04", "05:08 AM");
        secondBaseDates.put("20:04", "05:07 AM");
        secondBaseDates.put("21:04", "05:06 AM");
        secondBaseDates.put("22:04", "05:05 AM");
        secondBaseDates.put("23:04", "05:04 AM");
        secondBaseDates.put("24:04", "05:03 AM");
        secondBaseDates.put("25:04", "05:02 AM");
        secondBaseDates.put("26:04", "05:01 AM");
        secondBaseDates.put("27:04", "05:01 AM");
        secondBaseDates.put("28:04", "05:00 AM");
        secondBaseDates.put("29:04", "04:59 AM");
        secondBaseDates.put("30:04", "04:58 AM");
    }

    /**
     * Fills timesN for all 31 January days. Values rise from 11:38 AM on "01:01" to 11:48 AM on
     * "31:01", each day equal to or one minute after the day before. fillMiddayMarch starts at
     * 11:47 on "01:03", and no February keys are written into timesN.
     */
    public static void fillMiddayJanuary() {
        timesN.put("01:01", "11:38 AM");
        timesN.put("02:01", "11:38 AM");
        timesN.put("03:01", "11:39 AM");
        timesN.put("04:01", "11:39 AM");
        timesN.put("05:01", "11:40 AM");
        timesN.put("06:01", "11:40 AM");
        timesN.put("07:01", "11:41 AM");
        timesN.put("08:01", "11:41 AM");
        timesN.put("09:01", "11:41 AM");
        timesN.put("10:01", "11:42 AM");
        timesN.put("11:01", "11:42 AM");
        timesN.put("12:01", "11:43 AM");
        timesN.put("13:01", "11:43 AM");
        timesN.put("14:01", "11:43 AM");
        timesN.put("15:01", "11:44 AM");
        timesN.put("16:01", "11:44 AM");
        timesN.put("17:01", "11:44 AM");
        timesN.put("18:01", "11:45 AM");
        timesN.put("19:01", "11:45 AM");
        timesN.put("20:01", "11:45 AM");
        timesN.put("21:01", "11:46 AM");
        timesN.put("22:01", "11:46 AM");
        timesN.put("23:01", "11:46 AM");
        timesN.put("24:01", "11:46 AM");
        timesN.put("25:01", "11:47 AM");
        timesN.put("26:01", "11:47 AM");
        timesN.put("27:01", "11:47 AM");
        timesN.put("28:01", "11:47 AM");
        timesN.put("29:01", "11:47 AM");
        timesN.put("30:01", "11:48 AM");
        timesN.put("31:01", "11:48 AM");
    }

    /**
     * Fills baseTimes for "01:01" to "31:01". Values rise from 05:34 and stay at 05:41 from
     * "22:01" to the month's end, so "25:01" returns "05:41 AM". fillMiddayJanuary and
     * fillEveningJanuary use the same keys in their own maps, so one date key can fetch a morning,
     * midday and evening value from three tables.
     */
    public static void fillMorningJanuary() {
        baseTimes.put("01:01", "05:34 AM");
        baseTimes.put("02:01", "05:34 AM");
        baseTimes.put("03:01", "05:35 AM");
        baseTimes.put("04:01", "05:35 AM");
        baseTimes.put("05:01", "05:36 AM");
        baseTimes.put("06:01", "05:36 AM");
        baseTimes.put("07:01", "05:37 AM");
        baseTimes.put("08:01", "05:37 AM");
        baseTimes.put("09:01", "05:37 AM");
        baseTimes.put("10:01", "05:38 AM");
        baseTimes.put("11:01", "05:38 AM");
        baseTimes.put("12:01", "05:38 AM");
        baseTimes.put("13:01", "05:39 AM");
        baseTimes.put("14:01", "05:39 AM");
        baseTimes.put("15:01", "05:39 AM");
        baseTimes.put("16:01", "05:39 AM");
        baseTimes.put("17:01", "05:40 AM");
        baseTimes.put("18:01", "05:40 AM");
        baseTimes.put("19:01", "05:40 AM");
        baseTimes.put("20:01", "05:40 AM");
        baseTimes.put("21:01", "05:40 AM");
        baseTimes.put("22:01", "05:41 AM");
        baseTimes.put("23:01", "05:41 AM");
        baseTimes.put("24:01", "05:41 AM");
        baseTimes.put("25:01", "05:41 AM");
        baseTimes.put("26:01", "05:41 AM");
        baseTimes.put("27:01", "05:41 AM");
        baseTimes.put("28:01", "05:41 AM");
        baseTimes.put("29:01", "05:41 AM");
        baseTimes.put("30:01", "05:41 AM");
        baseTimes.put("31:01", "05:41 AM");
    }

    /**
     * Fills timesK for January, from 19:30 PM on "01:01" to 19:43 PM on "31:01".
     * fillEveningFebruary continues at 19:44 on "01:02", so the two months join with a one-minute
     * step. Their keys end in ":01" and ":02", so neither overwrites the other whatever the call
     * order.
     */
    public static void fillEveningJanuary() {
        timesK.put("01:01", "19:30 PM");
        timesK.put("02:01", "19:31 PM");
        timesK.put("03:01", "19:31 PM");
        timesK.put("04:01", "19:32 PM");
        timesK.put("05:01", "19:32 PM");
        timesK.put("06:01", "19:33 PM");
        timesK.put("07:01", "19:33 PM");
        timesK.put("08:01", "19:34 PM");
        timesK.put("09:01", "19:34 PM");
        timesK.put("10:01", "19:35 PM");
        timesK.put("11:01", "19:35 PM");
        timesK.put("12:01", "19:35 PM");
        timesK.put("13:01", "19:36 PM");
        timesK.put("14:01", "19:37 PM");
        timesK.put("15:01", "19:37 PM");
        timesK.put("16:01", "19:38 PM");
        timesK.put("17:01", "19:38 PM");
        timesK.put("18:01", "19:38 PM");
        timesK.put("19:01", "19:39 PM");
        timesK.put("20:01", "19:39 PM");
        timesK.put("21:01", "19:40 PM");
        timesK.put("22:01", "19:40 PM");
        timesK.put("23:01", "19:40 PM");
        timesK.put("24:01", "19:41 PM");
        timesK.put("25:01", "19:41 PM");
        timesK.put("26:01", "19:42 PM");
        timesK.put("27:01", "19:42 PM");
        timesK.put("28:01", "19:42 PM");
        timesK.put("29:01", "19:43 PM");
        timesK.put("30:01", "19:43 PM");
        timesK.put("31:01", "19:43 PM");
    }

    /**
     * Writes all 31 August days into secondBaseDates, rising from 05:00 AM to 05:14 AM. For
     * example, "15:08" gives "05:07 AM". This map holds only February, April, August and December,
     * so a key for another month, such as "15:07", finds nothing here.
     */
    public static void fillAfternoonAugust() {
        secondBaseDates.put("01:08", "05:00 AM");
        secondBaseDates.put("02:08", "05:01 AM");
        secondBaseDates.put("03:08", "05:01 AM");
        secondBaseDates.put("04:08", "05:02 AM");
        secondBaseDates.put("05:08", "05:02 AM");
        secondBaseDates.put("06:08", "05:03 AM");
        secondBaseDates.put("07:08", "05:03 AM");
        secondBaseDates.put("08:08", "05:04 AM");
        secondBaseDates.put("09:08", "05:04 AM");
        secondBaseDates.put("10:08", "05:05 AM");
        secondBaseDates.put("11:08", "05:05 AM");
        secondBaseDates.put("12:08", "05:06 AM");
        secondBaseDates.put("13:08", "05:06 AM");
        secondBaseDates.put("14:08", "05:06 AM");
        secondBaseDates.put("15:08", "05:07 AM");
        secondBaseDates.put("16:08", "05:07 AM");
        secondBaseDates.put("17:08", "05:08 AM");
        secondBaseDates.put("18:08", "05:08 AM");
        secondBaseDates.put("19:08", "05:09 AM");
        secondBaseDates.put("20:08", "05:09 AM");
        secondBaseDates.put("21:08", "05:10 AM");
        secondBaseDates.put("22:08", "05:10 AM");
        secondBaseDates.put("23:08", "05:10 AM");
        secondBaseDates.put("24:08", "05:11 AM");
        secondBaseDates.put("25:08", "05:11 AM");
        secondBaseDates.put("26:08", "05:12 AM");
        secondBaseDates.put("27:08", "05:12 AM");
        secondBaseDates.put("28:08", "05:12 AM");
        secondBaseDates.put("29:08", "05:13 AM");
        secondBaseDates.put("30:08", "05:13 AM");
        secondBaseDates.put("31:08", "05:14 AM");
    }

    /**
     * Fills timesN for July, where values move only from 11:38 AM to 11:41 AM. They hold at 11:41
     * from "17:07" through "31:07". fillMiddayJune ends at 11:38 on "30:06" and this method starts
     * at 11:38 on "01:07", so the two months meet without a jump.
     */
    public static void fillMiddayJuly() {
        timesN.put("01:07", "11:38 AM");
        timesN.put("02:07", "11:38 AM");
        timesN.put("03:07", "11:39 AM");
        timesN.put("04:07", "11:39 AM");
        timesN.put("05:07", "11:39 AM");
        timesN.put("06:07", "11:39 AM");
        timesN.put("07:07", "11:39 AM");
        timesN.put("08:07", "11:39 AM");
        timesN.put("09:07", "11:40 AM");
        timesN.put("10:07", "11:40 AM");
        timesN.put("11:07", "11:40 AM");
        timesN.put("12:07", "11:40 AM");
        timesN.put("13:07", "11:40 AM");
        timesN.put("14:07", "11:40 AM");
        timesN.put("15:07", "11:40 AM");
        timesN.put("16:07", "11:40 AM");
        timesN.put("17:07", "11:41 AM");
        timesN.put("18:07", "11:41 AM");
        timesN.put("19:07", "11:41 AM");
        timesN.put("20:07", "11:41 AM");
        timesN.put("21:07", "11:41 AM");
        timesN.put("22:07", "11:41 AM");
        timesN.put("23:07", "11:41 AM");
        timesN.put("24:07", "11:41 AM");
        timesN.put("25:07", "11:41 AM");
        timesN.put("26:07", "11:41 AM");
        timesN.put("27:07", "11:41 AM");
        timesN.put("28:07", "11:41 AM");
        timesN.put("29:07", "11:41 AM");
        timesN.put("30:07", "11:41 AM");
        timesN.put("31:07", "11:41 AM");
    }

    /**
     * Fills baseTimes for July, rising from 04:50 AM to 05:01 AM over 31 days. The first value
     * equals the one fillMorningJune writes for "30:06", so June and July form one continuous run
     * in baseTimes.
     */
    public static void fillMorningJuly() {
        baseTimes.put("01:07", "04:50 AM");
        baseTimes.put("02:07", "04:51 AM");
        baseTimes.put("03:07", "04:51 AM");
        baseTimes.put("04:07", "04:51 AM");
        baseTimes.put("05:07", "04:52 AM");
        baseTimes.put("06:07", "04:52 AM");
        baseTimes.put("07:07", "04:52 AM");
        baseTimes.put("08:07", "04:53 AM");
        baseTimes.put("09:07", "04:53 AM");
        baseTimes.put("10:07", "04:53 AM");
        baseTimes.put("11:07", "04:54 AM");
        baseTimes.put("12:07", "04:54 AM");
        baseTimes.put("13:07", "04:55 AM");
        baseTimes.put("14:07", "04:55 AM");
        baseTimes.put("15:07", "04:55 AM");
        baseTimes.put("16:07", "04:56 AM");
        baseTimes.put("17:07", "04:56 AM");
        baseTimes.put("18:07", "04:56 AM");
        baseTimes.put("19:07", "04:57 AM");
        baseTimes.put("20:07", "04:57 AM");
        baseTimes.put("21:07", "04:57 AM");
        baseTimes.put("22:07", "04:58 AM");
        baseTimes.put("23:07", "04:58 AM");
        baseTimes.put("24:07", "04:59 AM");
        baseTimes.put("25:07", "04:59 AM");
        baseTimes.put("26:07", "04:59 AM");
        baseTimes.put("27:07", "05:00 AM");
        baseTimes.put("28:07", "05:00 AM");
        baseTimes.put("29:07", "05:00 AM");
        baseTimes.put("30:07", "05:01 AM");
        baseTimes.put("31:07", "05:01 AM");
    }

    /**
     * Fills timesK for July. Values start at 20:16 PM and end at 20:10 PM, so this month's
     * sequence falls overall while June's rises. A caller comparing neighbouring days cannot
     * assume the evening table moves in only one direction.
     */
    public static void fillEveningJuly() {
        timesK.put("01:07", "20:16 PM");
        timesK.put("02:07", "20:16 PM");
        timesK.put("03:07", "20:16 PM");
        timesK.put("04:07", "20:16 PM");
        timesK.put("05:07", "20:16 PM");
        timesK.put("06:07", "20:16 PM");
        timesK.put("07:07", "20:16 PM");
        timesK.put("08:07", "20:16 PM");
        timesK.put("09:07", "20:16 PM");
        timesK.put("10:07", "20:15 PM");
        timesK.put("11:07", "20:15 PM");
        timesK.put("12:07", "20:15 PM");
        timesK.put("13:07", "20:15 PM");
        timesK.put("14:07", "20:15 PM");
        timesK.put("15:07", "20:15 PM");
        timesK.put("16:07", "20:16 PM");
        timesK.put("17:07", "20:14 PM");
        timesK.put("18:07", "20:14 PM");
        timesK.put("19:07", "20:14 PM");
        timesK.put("20:07", "20:14 PM");
        timesK.put("21:07", "20:13 PM");
        timesK.put("22:07", "20:13 PM");
        timesK.put("23:07", "20:13 PM");
        timesK.put("24:07", "20:12 PM");
        timesK.put("25:07", "20:12 PM");
        timesK.put("26:07", "20:12 PM");
        timesK.put("27:07", "20:11 PM");
        timesK.put("28:07", "20:11 PM");
        timesK.put("29:07", "20:11 PM");
        timesK.put("30:07", "20:10 PM");
        timesK.put("31:07", "20:10 PM");
    }

    /**
     * Writes December into secondBaseDates, rising from 06:02 AM on "01:12" to 06:19 AM on
     * "31:12". No January keys are written into this map, so the day after the last key, "01:01",
     * has no entry here.
     */
    public static void fillAfternoonDecember() {
        secondBaseDates.put("01:12", "06:02 AM");
        secondBaseDates.put("02:12", "06:02 AM");
        secondBaseDates.put("03:12", "06:03 AM");
        secondBaseDates.put("04:12", "06:04 AM");
        secondBaseDates.put("05:12", "06:05 AM");
        secondBaseDates.put("06:12", "06:05 AM");
        secondBaseDates.put("07:12", "06:06 AM");
        secondBaseDates.put("08:12", "06:07 AM");
        secondBaseDates.put("09:12", "06:07 AM");
        secondBaseDates.put("10:12", "06:08 AM");
        secondBaseDates.put("11:12", "06:09 AM");
        secondBaseDates.put("12:12", "06:09 AM");
        secondBaseDates.put("13:12", "06:10 AM");
        secondBaseDates.put("14:12", "06:10 AM");
        secondBaseDates.put("15:12", "06:11 AM");
        secondBaseDates.put("16:12", "06:12 AM");
        secondBaseDates.put("17:12", "06:12 AM");
        secondBaseDates.put("18:12", "06:13 AM");
        secondBaseDates.put("19:12", "06:13 AM");
        secondBaseDates.put("20:12", "06:14 AM");
        secondBaseDates.put("21:12", "06:14 AM");
        secondBaseDates.put("22:12", "06:15 AM");
        secondBaseDates.put("23:12", "06:15 AM");
        secondBaseDates.put("24:12", "06:16 AM");
        secondBaseDates.put("25:12", "06:16 AM");
        secondBaseDates.put("26:12", "06:17 AM");
        secondBaseDates.put("27:12", "06:17 AM");
        secondBaseDates.put("28:12", "06:18 AM");
        secondBaseDates.put("29:12", "06:18 AM");
        secondBaseDates.put("30:12", "06:18 AM");
        secondBaseDates.put("31:12", "06:19 AM");
    }

    /**
     * Fills timesN for June's 30 days, from 11:32 AM to 11:38 AM, each day equal to or one minute
     * after the previous one. The 11:32 on "01:06" is the lowest midday value written by any
     * method.
     */
    public static void fillMiddayJune() {
        timesN.put("01:06", "11:32 AM");
        timesN.put("02:06", "11:32 AM");
        timesN.put("03:06", "11:33 AM");
        timesN.put("04:06", "11:33 AM");
        timesN.put("05:06", "11:33 AM");
        timesN.put("06:06", "11:33 AM");
        timesN.put("07:06", "11:33 AM");
        timesN.put("08:06", "11:33 AM");
        timesN.put("09:06", "11:34 AM");
        timesN.put("10:06", "11:34 AM");
        timesN.put("11:06", "11:34 AM");
        timesN.put("12:06", "11:34 AM");
        timesN.put("13:06", "11:34 AM");
        timesN.put("14:06", "11:35 AM");
        timesN.put("15:06", "11:35 AM");
        timesN.put("16:06", "11:35 AM");
        timesN.put("17:06", "11:35 AM");
        timesN.put("18:06", "11:36 AM");
        timesN.put("19:06", "11:36 AM");
        timesN.put("20:06", "11:36 AM");
        timesN.put("21:06", "11:36 AM");
        timesN.put("22:06", "11:36 AM");
        timesN.put("23:06", "11:37 AM");
        timesN.put("24:06", "11:37 AM");
        timesN.put("25:06", "11:37 AM");
        timesN.put("26:06", "11:37 AM");
        timesN.put("27:06", "11:37 AM");
        timesN.put("28:06", "11:38 AM");
        timesN.put("29:06", "11:38 AM");
        timesN.put("30:06", "11:38 AM");
    }

    /**
     * Fills baseTimes for June. The value 04:46 AM holds unchanged from "01:06" to "14:06", then
     * creeps up to 04:50 AM on "30:06". That flat run of fourteen days is the earliest value in
     * baseTimes.
     */
    public static void fillMorningJune() {
        baseTimes.put("01:06", "04:46 AM");
        baseTimes.put("02:06", "04:46 AM");
        baseTimes.put("03:06", "04:46 AM");
        baseTimes.put("04:06", "04:46 AM");
        baseTimes.put("05:06", "04:46 AM");
        baseTimes.put("06:06", "04:46 AM");
        baseTimes.put("07:06", "04:46 AM");
        baseTimes.put("08:06", "04:46 AM");
        baseTimes.put("09:06", "04:46 AM");
        baseTimes.put("10:06", "04:46 AM");
        baseTimes.put("11:06", "04:46 AM");
        baseTimes.put("12:06", "04:46 AM");
        baseTimes.put("13:06", "04:46 AM");
        baseTimes.put("14:06", "04:46 AM");
        baseTimes.put("15:06", "04:47 AM");
        baseTimes.put("16:06", "04:47 AM");
        baseTimes.put("17:06", "04:47 AM");
        baseTimes.put("18:06", "04:47 AM");
        baseTimes.put("19:06", "04:47 AM");
        baseTimes.put("20:06", "04:47 AM");
        baseTimes.put("21:06", "04:48 AM");
        baseTimes.put("22:06", "04:48 AM");
        baseTimes.put("23:06", "04:48 AM");
        baseTimes.put("24:06", "04:48 AM");
        baseTimes.put("25:06", "04:49 AM");
        baseTimes.put("26:06", "04:49 AM");
        baseTimes.put("27:06", "04:49 AM");
        baseTimes.put("28:06", "04:49 AM");
        baseTimes.put("29:06", "04:50 AM");
        // "30:06" is the last June key; no "31:06" entry is created.
        baseTimes.put("30:06", "04:50 AM");
    }

    /**
     * Fills timesK for June, from 20:08 PM up to 20:15 PM, holding at 20:15 from "24:06" to
     * "30:06". fillEveningJuly then opens one minute later, at 20:16 on "01:07".
     */
    public static void fillEveningJune() {
        timesK.put("01:06", "20:08 PM");
        timesK.put("02:06", "20:08 PM");
        timesK.put("03:06", "20:09 PM");
        timesK.put("04:06", "20:09 PM");
        timesK.put("05:06", "20:09 PM");
        timesK.put("06:06", "20:10 PM");
        timesK.put("07:06", "20:10 PM");
        timesK.put("08:06", "20:10 PM");
        timesK.put("09:06", "20:11 PM");
        timesK.put("10:06", "20:11 PM");
        timesK.put("11:06", "20:12 PM");
        timesK.put("12:06", "20:12 PM");
        timesK.put("13:06", "20:12 PM");
        timesK.put("14:06", "20:12 PM");
        timesK.put("15:06", "20:13 PM");
        timesK.put("16:06", "20:13 PM");
        timesK.put("17:06", "20:13 PM");
        timesK.put("18:06", "20:14 PM");
        timesK.put("19:06", "20:14 PM");
        timesK.put("20:06", "20:14 PM");
        timesK.put("21:06", "20:14 PM");
        timesK.put("22:06", "20:14 PM");
        timesK.put("23:06", "20:14 PM");
        timesK.put("24:06", "20:15 PM");
        timesK.put("25:06", "20:15 PM");
        timesK.put("26:06", "20:15 PM");
        timesK.put("27:06", "20:15 PM");
        timesK.put("28:06", "20:15 PM");
        timesK.put("29:06", "20:15 PM");
        timesK.put("30:06", "20:15 PM");
    }

    /**
     * Writes the February keys into secondBaseDates, with values falling from 06:16 AM to 05:57
     * AM. As in fillEveningFebruary, "29:02" is written on every run, so a leap-day key always
     * finds 05:57 AM. A key such as "30:02" is never created.
     */
    public static void fillAfternoonFebruary() {
        secondBaseDates.put("01:02", "06:16 AM");
        secondBaseDates.put("02:02", "06:16 AM");
        secondBaseDates.put("03:02", "06:16 AM");
        secondBaseDates.put("04:02", "06:15 AM");
        secondBaseDates.put("05:02", "06:15 AM");
        secondBaseDates.put("06:02", "06:14 AM");
        secondBaseDates.put("07:02", "06:13 AM");
        secondBaseDates.put("08:02", "06:13 AM");
        secondBaseDates.put("09:02", "06:12 AM");
        secondBaseDates.put("10:02", "06:12 AM");
        secondBaseDates.put("11:02", "06:11 AM");
        secondBaseDates.put("12:02", "06:10 AM");
        secondBaseDates.put("13:02", "06:10 AM");
        secondBaseDates.put("14:02", "06:09 AM");
        secondBaseDates.put("15:02", "06:08 AM");
        secondBaseDates.put("16:02", "06:07 AM");
        secondBaseDates.put("17:02", "06:07 AM");
        secondBaseDates.put("18:02", "06:07 AM");
        secondBaseDates.put("19:02", "06:05 AM");
        secondBaseDates.put("20:02", "06:04 AM");
        secondBaseDates.put("21:02", "06:04 AM");
        secondBaseDates.put("22:02", "06:03 AM");
        secondBaseDates.put("23:02", "06:02 AM");
        secondBaseDates.put("24:02", "06:01 AM");
        secondBaseDates.put("25:02", "06:00 AM");
        secondBaseDates.put("26:02", "05:59 AM");
        secondBaseDates.put("27:02", "05:58 AM");
        secondBaseDates.put("28:02", "05:57 AM");
        secondBaseDates.put("29:02", "05:57 AM");
    }

    /**
     * Fills timesN for March. Values fall from 11:47 AM on "01:03" to 11:39 AM on "31:03", the
     * opposite direction to January's rise. Each step between neighbouring days is zero or one
     * minute.
     */
    public static void fillMiddayMarch() {
        timesN.put("01:03", "11:47 AM");
        timesN.put("02:03", "11:47 AM");
        timesN.put("03:03", "11:46 AM");
        timesN.put("04:03", "11:46 AM");
        timesN.put("05:03", "11:46 AM");
        timesN.put("06:03", "11:46 AM");
        timesN.put("07:03", "11:45 AM");
        timesN.put("08:03", "11:45 AM");
        timesN.put("09:03", "11:45 AM");
        timesN.put("10:03", "11:45 AM");
        timesN.put("11:03", "11:44 AM");
        timesN.put("12:03", "11:44 AM");
        timesN.put("13:03", "11:44 AM");
        timesN.put("14:03", "11:44 AM");
        timesN.put("15:03", "11:43 AM");
        timesN.put("16:03", "11:43 AM");
        timesN.put("17:03", "11:43 AM");
        timesN.put("18:03", "11:42 AM");
        timesN.put("19:03", "11:42 AM");
        timesN.put("20:03", "11:42 AM");
        timesN.put("21:03", "11:42 AM");
        timesN.put("22:03", "11:41 AM");
        timesN.put("23:03", "11:41 AM");
        timesN.put("24:03", "11:41 AM");
        timesN.put("25:03", "11:40 AM");
        timesN.put("26:03", "11:40 AM");
        timesN.put("27:03", "11:40 AM");
        timesN.put("28:03", "11:39 AM");
        timesN.put("29:03", "11:39 AM");
        timesN.put("30:03", "11:39 AM");
        timesN.put("31:03", "11:39 AM");
    }

    /**
     * Fills baseTimes for March, falling from 05:34 AM to 05:16 AM, eighteen minutes across 31
     * days. For example, the key for 20 March is "20:03", which returns "05:23 AM" here and "11:42
     * AM" from timesN once fillMiddayMarch has run.
     */
    public static void fillMorningMarch() {
        baseTimes.put("01:03", "05:34 AM");
        baseTimes.put("02:03", "05:34 AM");
        baseTimes.put("03:03", "05:33 AM");
        baseTimes.put("04:03", "05:33 AM");
        baseTimes.put("05:03", "05:32 AM");
        baseTimes.put("06:03", "05:32 AM");
        baseTimes.put("07:03", "05:31 AM");
        baseTimes.put("08:03", "05:31 AM");
        baseTimes.put("09:03", "05:30 AM");
        baseTimes.put("10:03", "05:30 AM");
        baseTimes.put("11:03", "05:29 AM");
        baseTimes.put("12:03", "05:28 AM");
        baseTimes.put("13:03", "05:28 AM");
        baseTimes.put("14:03", "05:27 AM");
        baseTimes.put("15:03", "05:27 AM");
        baseTimes.put("16:03", "05:26 AM");
        baseTimes.put("17:03", "05:25 AM");
        baseTimes.put("18:03", "05:25 AM");
        baseTimes.put("19:03", "05:24 AM");
        baseTimes.put("20:03", "05:23 AM");
        baseTimes.put("21:03", "05:23 AM");
        baseTimes.put("22:03", "05:22 AM");
        baseTimes.put("23:03", "05:21 AM");
        baseTimes.put("24:03", "05:21 AM");
        baseTimes.put("25:03", "05:20 AM");
        baseTimes.put("26:03", "05:19 AM");
        baseTimes.put("27:03", "05:19 AM");
        baseTimes.put("28:03", "05:18 AM");
        baseTimes.put("29:03", "05:17 AM");
        baseTimes.put("30:03", "05:17 AM");
        baseTimes.put("31:03", "05:16 AM");
    }

/*
 * Loads fixed daily time strings into four shared static maps, one calendar month of one map per
 * method. Each key is a two-digit day and a two-digit month joined by a colon. No method here
 * parses, computes or reads a time: every value is a literal stored as text, so callers must look
 * entries up by the exact key string. The maps start out null, so other code has to assign each
 * one before any method that writes to it runs. Each map-and-month pair is written by exactly one
 * method, so the methods can run in any order without overwriting each other's entries.
 */

/**
 * Daily time tables keyed by "dd:MM".
 */

    /**
     * Public, static, non-final and null until other code assigns it, so a put in any method below
     * throws NullPointerException if it runs first. Entries go into whatever map is assigned at
     * call time; reassigning the field afterwards leaves earlier entries in the old map. Months
     * 05, 09, 10 and 11 are written here.
     */
    public static Map baseTimes = null;
    /**
     * Same null-until-assigned rule as baseTimes. Receives months 03, 05, 10 and 11. The same key
     * strings also appear in the other maps, but each map is separate, so "01:05" here never
     * collides with "01:05" in timesN or baseTimes.
     */
    public static Map timesK = null;
    /**
     * Same null-until-assigned rule. Receives months 05, 09, 10 and 11, the same months as
     * baseTimes, so for those months both maps hold an entry for every day the methods write.
     */
    public static Map timesN = null;
    /**
     * Same null-until-assigned rule. Receives months 01, 03, 06 and 07, none of which baseTimes or
     * timesN receive, so a key such as "01:01" is found only here.
     */
    public static Map secondBaseDates = null;

    /**
     * Writes 31 timesK entries, "01:03" to "31:03". The value is 19:49 through day 12, 19:50 for
     * days 13 to 27, and 19:51 from day 28, so it spans only two minutes. Calling it again re-puts
     * identical pairs and leaves the map unchanged.
     */
    public static void fillIshaMarch2() {
        // Keys are zero-padded: day 1 of month 3 is "01:03", so a lookup built as "1:3" would find
        // nothing.
        timesK.put("01:03", "19:49 PM");
        timesK.put("02:03", "19:49 PM");
        timesK.put("03:03", "19:49 PM");
        timesK.put("04:03", "19:49 PM");
        timesK.put("05:03", "19:49 PM");
        timesK.put("06:03", "19:49 PM");
        timesK.put("07:03", "19:49 PM");
        timesK.put("08:03", "19:49 PM");
        timesK.put("09:03", "19:49 PM");
        timesK.put("10:03", "19:49 PM");
        timesK.put("11:03", "19:49 PM");
        timesK.put("12:03", "19:49 PM");
        timesK.put("13:03", "19:50 PM");
        timesK.put("14:03", "19:50 PM");
        timesK.put("15:03", "19:50 PM");
        timesK.put("16:03", "19:50 PM");
        timesK.put("17:03", "19:50 PM");
        timesK.put("18:03", "19:50 PM");
        timesK.put("19:03", "19:50 PM");
        timesK.put("20:03", "19:50 PM");
        timesK.put("21:03", "19:50 PM");
        timesK.put("22:03", "19:50 PM");
        timesK.put("23:03", "19:50 PM");
        timesK.put("24:03", "19:50 PM");
        timesK.put("25:03", "19:50 PM");
        timesK.put("26:03", "19:50 PM");
        timesK.put("27:03", "19:50 PM");
        // First day at 19:51; every later March day keeps that value.
        timesK.put("28:03", "19:51 PM");
        timesK.put("29:03", "19:51 PM");
        timesK.put("30:03", "19:51 PM");
        timesK.put("31:03", "19:51 PM");
    }

    /**
     * Writes 31 secondBaseDates entries for month 01. The value climbs from 06:19 to 06:21, holds
     * 06:21 for days 9 to 17, then falls back to 06:17 on days 30 and 31.
     */
    public static void fillSunriseJanuary() {
        secondBaseDates.put("01:01", "06:19 AM");
        secondBaseDates.put("02:01", "06:19 AM");
        secondBaseDates.put("03:01", "06:20 AM");
        secondBaseDates.put("04:01", "06:20 AM");
        secondBaseDates.put("05:01", "06:20 AM");
        secondBaseDates.put("06:01", "06:20 AM");
        secondBaseDates.put("07:01", "06:20 AM");
        secondBaseDates.put("08:01", "06:20 AM");
        secondBaseDates.put("09:01", "06:21 AM");
        secondBaseDates.put("10:01", "06:21 AM");
        secondBaseDates.put("11:01", "06:21 AM");
        secondBaseDates.put("12:01", "06:21 AM");
        secondBaseDates.put("13:01", "06:21 AM");
        secondBaseDates.put("14:01", "06:21 AM");
        secondBaseDates.put("15:01", "06:21 AM");
        secondBaseDates.put("16:01", "06:21 AM");
        secondBaseDates.put("17:01", "06:21 AM");
        // Turning point: from here the January values only stay level or drop, to 06:17 at the end
        // of the month.
        secondBaseDates.put("18:01", "06:20 AM");
        secondBaseDates.put("19:01", "06:20 AM");
        secondBaseDates.put("20:01", "06:20 AM");
        secondBaseDates.put("21:01", "06:20 AM");
        secondBaseDates.put("22:01", "06:20 AM");
        secondBaseDates.put("23:01", "06:20 AM");
        secondBaseDates.put("24:01", "06:19 AM");
        secondBaseDates.put("25:01", "06:19 AM");
        secondBaseDates.put("26:01", "06:19 AM");
        secondBaseDates.put("27:01", "06:18 AM");
        secondBaseDates.put("28:01", "06:18 AM");
        secondBaseDates.put("29:01", "06:18 AM");
        secondBaseDates.put("30:01", "06:17 AM");
        secondBaseDates.put("31:01", "06:17 AM");
    }

    /**
     * Writes 31 timesN entries for month 05. Days 1, 2 and 27 to 31 hold 11:32, and every day
     * between holds 11:31, so the month varies by one minute.
     */
    public static void fillDhuhrMay() {
        timesN.put("01:05", "11:32 AM");
        timesN.put("02:05", "11:32 AM");
        timesN.put("03:05", "11:31 AM");
        timesN.put("04:05", "11:31 AM");
        timesN.put("05:05", "11:31 AM");
        timesN.put("06:05", "11:31 AM");
        timesN.put("07:05", "11:31 AM");
        timesN.put("08:05", "11:31 AM");
        timesN.put("09:05", "11:31 AM");
        timesN.put("10:05", "11:31 AM");
        timesN.put("11:05", "11:31 AM");
        timesN.put("12:05", "11:31 AM");
        timesN.put("13:05", "11:31 AM");
        timesN.put("14:05", "11:31 AM");
        timesN.put("15:05", "11:31 AM");
        timesN.put("16:05", "11:31 AM");
        timesN.put("17:05", "11:31 AM");
        timesN.put("18:05", "11:31 AM");
        timesN.put("19:05", "11:31 AM");
        timesN.put("20:05", "11:31 AM");
        timesN.put("21:05", "11:31 AM");
        timesN.put("22:05", "11:31 AM");
        timesN.put("23:05", "11:31 AM");
        timesN.put("24:05", "11:31 AM");
        timesN.put("25:05", "11:31 AM");
        timesN.put("26:05", "11:31 AM");
        timesN.put("27:05", "11:32 AM");
        timesN.put("28:05", "11:32 AM");
        timesN.put("29:05", "11:32 AM");
        timesN.put("30:05", "11:32 AM");
        timesN.put("31:05", "11:32 AM");
    }

    /**
     * Writes 31 baseTimes entries for month 05. The value never rises from one day to the next,
     * falling from 04:56 on "01:05" to 04:46 on "31:05", 10 minutes over 30 days, with at most one
     * minute between adjacent days.
     */
    public static void fillFajrMay2() {
        baseTimes.put("01:05", "04:56 AM");
        baseTimes.put("02:05", "04:56 AM");
        baseTimes.put("03:05", "04:55 AM");
        baseTimes.put("04:05", "04:54 AM");
        baseTimes.put("05:05", "04:54 AM");
        baseTimes.put("06:05", "04:54 AM");
        baseTimes.put("07:05", "04:53 AM");
        baseTimes.put("08:05", "04:53 AM");
        baseTimes.put("09:05", "04:52 AM");
        baseTimes.put("10:05", "04:52 AM");
        baseTimes.put("11:05", "04:51 AM");
        baseTimes.put("12:05", "04:51 AM");
        baseTimes.put("13:05", "04:51 AM");
        baseTimes.put("14:05", "04:50 AM");
        baseTimes.put("15:05", "04:50 AM");
        baseTimes.put("16:05", "04:49 AM");
        baseTimes.put("17:05", "04:49 AM");
        baseTimes.put("18:05", "04:49 AM");
        baseTimes.put("19:05", "04:48 AM");
        baseTimes.put("20:05", "04:48 AM");
        baseTimes.put("21:05", "04:48 AM");
        baseTimes.put("22:05", "04:48 AM");
        baseTimes.put("23:05", "04:47 AM");
        baseTimes.put("24:05", "04:47 AM");
        baseTimes.put("25:05", "04:47 AM");
        baseTimes.put("26:05", "04:47 AM");
        baseTimes.put("27:05", "04:47 AM");
        baseTimes.put("28:05", "04:47 AM");
        baseTimes.put("29:05", "04:46 AM");
        baseTimes.put("30:05", "04:46 AM");
        baseTimes.put("31:05", "04:46 AM");
    }

    /**
     * Writes 31 timesK entries for month 05. The value never falls from one day to the next, going
     * from 19:57 on "01:05" to 20:08 on "31:05", 11 minutes over 30 days. All values share one
     * width and suffix, so comparing them as text gives the same order as comparing the times.
     */
    public static void fillIshaMay2() {
        timesK.put("01:05", "19:57 PM");
        timesK.put("02:05", "19:57 PM");
        timesK.put("03:05", "19:57 PM");
        timesK.put("04:05", "19:58 PM");
        timesK.put("05:05", "19:58 PM");
        timesK.put("06:05", "19:58 PM");
        timesK.put("07:05", "19:59 PM");
        timesK.put("08:05", "19:59 PM");
        timesK.put("09:05", "19:59 PM");
        timesK.put("10:05", "19:59 PM");
        // The hour digits change here, from "19:59 PM" on the 10th to "20:00 PM"; text order still
        // holds because "20" sorts after "19".
        timesK.put("11:05", "20:00 PM");
        timesK.put("12:05", "20:00 PM");
        timesK.put("13:05", "20:01 PM");
        timesK.put("14:05", "20:01 PM");
        timesK.put("15:05", "20:01 PM");
        timesK.put("16:05", "20:02 PM");
        timesK.put("17:05", "20:02 PM");
        timesK.put("18:05", "20:03 PM");
        timesK.put("19:05", "20:03 PM");
        timesK.put("20:05", "20:03 PM");
        timesK.put("21:05", "20:04 PM");
        timesK.put("22:05", "20:04 PM");
        timesK.put("23:05", "20:04 PM");
        timesK.put("24:05", "20:04 PM");
        // One of the steps after the 24th: 20:04 on the 24th, 20:05 here, 20:06 on the 26th.
        timesK.put("25:05", "20:05 PM");
        timesK.put("26:05", "20:06 PM");
        timesK.put("27:05", "20:06 PM");
        timesK.put("28:05", "20:06 PM");
        timesK.put("29:05", "20:07 PM");
        timesK.put("30:05", "20:07 PM");
        timesK.put("31:05", "20:08 PM");
    }

    /**
     * Writes 31 secondBaseDates entries for month 07. The value never falls from one day to the
     * next, going from 04:47 on "01:07" to 05:00 on "31:07", 13 minutes over 30 days.
     */
    public static void fillSunriseJuly() {
        secondBaseDates.put("01:07", "04:47 AM");
        secondBaseDates.put("02:07", "04:47 AM");
        secondBaseDates.put("03:07", "04:47 AM");
        secondBaseDates.put("04:07", "04:48 AM");
        secondBaseDates.put("05:07", "04:48 AM");
        secondBaseDates.put("06:07", "04:48 AM");
        secondBaseDates.put("07:07", "04:49 AM");
        secondBaseDates.put("08:07", "04:49 AM");
        secondBaseDates.put("09:07", "04:50 AM");
        secondBaseDates.put("10:07", "04:50 AM");
        secondBaseDates.put("11:07", "04:51 AM");
        secondBaseDates.put("12:07", "04:51 AM");
        secondBaseDates.put("13:07", "04:51 AM");
        secondBaseDates.put("14:07", "04:52 AM");
        secondBaseDates.put("15:07", "04:52 AM");
        secondBaseDates.put("16:07", "04:53 AM");
        secondBaseDates.put("17:07", "04:53 AM");
        secondBaseDates.put("18:07", "04:54 AM");
        secondBaseDates.put("19:07", "04:54 AM");
        secondBaseDates.put("20:07", "04:55 AM");
        secondBaseDates.put("21:07", "04:55 AM");
        secondBaseDates.put("22:07", "04:56 AM");
        secondBaseDates.put("23:07", "04:56 AM");
        secondBaseDates.put("24:07", "04:57 AM");
        secondBaseDates.put("25:07", "04:57 AM");
        secondBaseDates.put("26:07", "04:58 AM");
        secondBaseDates.put("27:07", "04:58 AM");
        secondBaseDates.put("28:07", "04:59 AM");
        secondBaseDates.put("29:07", "04:59 AM");
        secondBaseDates.put("30:07", "04:59 AM");
        // The only July value in hour 05; every earlier day is in hour 04.
        secondBaseDates.put("31:07", "05:00 AM");
    }

    /**
     * Writes 30 timesN entries for month 11, "01:11" to "30:11". No "31:11" key is written, so a
     * lookup of that key finds nothing from this method. The value holds 11:18 through day 12,
     * then rises to 11:23 on days 29 and 30.
     */
    public static void fillDhuhrNovember() {
        timesN.put("01:11", "11:18 AM");
        timesN.put("02:11", "11:18 AM");
        timesN.put("03:11", "11:18 AM");
        timesN.put("04:11", "11:18 AM");
        timesN.put("05:11", "11:18 AM");
        timesN.put("06:11", "11:18 AM");
        timesN.put("07:11", "11:18 AM");
        timesN.put("08:11", "11:18 AM");
        timesN.put("09:11", "11:18 AM");
        timesN.put("10:11", "11:18 AM");
        timesN.put("11:11", "11:18 AM");
        timesN.put("12:11", "11:18 AM");
        timesN.put("13:11", "11:19 AM");
        timesN.put("14:11", "11:19 AM");
        timesN.put("15:11", "11:19 AM");
        timesN.put("16:11", "11:19 AM");
        timesN.put("17:11", "11:19 AM");
        timesN.put("18:11", "11:19 AM");
        // 11:20 starts here and holds through the 22nd before the rise continues.
        timesN.put("19:11", "11:20 AM");
        timesN.put("20:11", "11:20 AM");
        timesN.put("21:11", "11:20 AM");
        timesN.put("22:11", "11:20 AM");
        timesN.put("23:11", "11:21 AM");
        timesN.put("24:11", "11:21 AM");
        timesN.put("25:11", "11:21 AM");
        timesN.put("26:11", "11:22 AM");
        timesN.put("27:11", "11:22 AM");
        timesN.put("28:11", "11:22 AM");
        timesN.put("29:11", "11:23 AM");
        timesN.put("30:11", "11:23 AM");
    }

    /**
     * Writes 30 baseTimes entries for month 11, with no "31:11". The value rises from 05:10 to
     * 05:19, a total of 9 minutes, never by more than one minute between adjacent days. Day 1
     * matches the 05:10 that fillFajrOctober2 writes for the last days of month 10.
     */
    public static void fillFajrNovember2() {
        baseTimes.put("01:11", "05:10 AM");
        baseTimes.put("02:11", "05:10 AM");
        baseTimes.put("03:11", "05:10 AM");
        baseTimes.put("04:11", "05:10 AM");
        baseTimes.put("05:11", "05:11 AM");
        baseTimes.put("06:11", "05:11 AM");
        baseTimes.put("07:11", "05:11 AM");
        baseTimes.put("08:11", "05:11 AM");
        baseTimes.put("09:11", "05:12 AM");
        baseTimes.put("10:11", "05:12 AM");
        baseTimes.put("11:11", "05:12 AM");
        baseTimes.put("12:11", "05:12 AM");
        baseTimes.put("13:11", "05:13 AM");
        baseTimes.put("14:11", "05:13 AM");
        baseTimes.put("15:11", "05:13 AM");
        baseTimes.put("16:11", "05:13 AM");
        baseTimes.put("17:11", "05:14 AM");
        baseTimes.put("18:11", "05:14 AM");
        baseTimes.put("19:11", "05:14 AM");
        baseTimes.put("20:11", "05:15 AM");
        baseTimes.put("21:11", "05:15 AM");
        baseTimes.put("22:11", "05:15 AM");
        baseTimes.put("23:11", "05:16 AM");
        baseTimes.put("24:11", "05:16 AM");
        baseTimes.put("25:11", "05:17 AM");
        baseTimes.put("26:11", "05:17 AM");
        baseTimes.put("27:11", "05:17 AM");
        baseTimes.put("28:11", "05:18 AM");
        baseTimes.put("29:11", "05:18 AM");
        baseTimes.put("30:11", "05:19 AM");
    }

    /**
     * Writes 30 timesK entries for month 11, with no "31:11". The value starts at 19:15 for days 1
     * to 3, holds 19:14 for days 4 to 21, returns to 19:15 for days 22 to 26, and ends at 19:16
     * for days 27 to 30.
     */
    public static void fillIshaNovember2() {
        timesK.put("01:11", "19:15 PM");
        timesK.put("02:11", "19:15 PM");
        timesK.put("03:11", "19:15 PM");
        // First drop to 19:14, which then holds for 18 straight days.
        timesK.put("04:11", "19:14 PM");
        timesK.put("05:11", "19:14 PM");
        timesK.put("06:11", "19:14 PM");
        timesK.put("07:11", "19:14 PM");
        timesK.put("08:11", "19:14 PM");
        timesK.put("09:11", "19:14 PM");
        timesK.put("10:11", "19:14 PM");
        timesK.put("11:11", "19:14 PM");
        timesK.put("12:11", "19:14 PM");
        timesK.put("13:11", "19:14 PM");
        timesK.put("14:11", "19:14 PM");
        timesK.put("15:11", "19:14 PM");
        timesK.put("16:11", "19:14 PM");
        timesK.put("17:11", "19:14 PM");
        timesK.put("18:11", "19:14 PM");
        timesK.put("19:11", "19:14 PM");
        timesK.put("20:11", "19:14 PM");
        timesK.put("21:11", "19:14 PM");
        timesK.put("22:11", "19:15 PM");
        timesK.put("23:11", "19:15 PM");
        timesK.put("24:11", "19:15 PM");
        timesK.put("25:11", "19:15 PM");
        timesK.put("26:11", "19:15 PM");
        timesK.put("27:11", "19:16 PM");
        timesK.put("28:11", "19:16 PM");
        timesK.put("29:11", "19:16 PM");
        timesK.put("30:11", "19:16 PM");
    }

    /**
     * Writes 30 secondBaseDates entries for month 06, with no "31:06". The value sits at 04:43 for
     * days 1 to 6, dips to 04:42 for days 7 to 11, and returns to 04:43. It then rises to 04:46
     * for days 28 to 30.
     */
    public static void fillSunriseJune() {
        secondBaseDates.put("01:06", "04:43 AM");
        secondBaseDates.put("02:06", "04:43 AM");
        secondBaseDates.put("03:06", "04:43 AM");
        secondBaseDates.put("04:06", "04:43 AM");
        secondBaseDates.put("05:06", "04:43 AM");
        secondBaseDates.put("06:06", "04:43 AM");
        // Lowest June value, 04:42, covering days 7 through 11.
        secondBaseDates.put("07:06", "04:42 AM");
        secondBaseDates.put("08:06", "04:42 AM");
        secondBaseDates.put("09:06", "04:42 AM");
        secondBaseDates.put("10:06", "04:42 AM");
        secondBaseDates.put("11:06", "04:42 AM");
        secondBaseDates.put("12:06", "04:43 AM");
        secondBaseDates.put("13:06", "04:43 AM");
        secondBaseDates.put("14:06", "04:43 AM");
        secondBaseDates.put("15:06", "04:43 AM");
        secondBaseDates.put("16:06", "04:43 AM");
        secondBaseDates.put("17:06", "04:43 AM");
        secondBaseDates.put("18:06", "04:43 AM");
        secondBaseDates.put("19:06", "04:43 AM");
        secondBaseDates.put("20:06", "04:44 AM");
        secondBaseDates.put("21:06", "04:44 AM");
        secondBaseDates.put("22:06", "04:44 AM");
        secondBaseDates.put("23:06", "04:44 AM");
        secondBaseDates.put("24:06", "04:44 AM");
        secondBaseDates.put("25:06", "04:45 AM");
        secondBaseDates.put("26:06", "04:45 AM");
        secondBaseDates.put("27:06", "04:45 AM");
        // The month ends at 04:46, one minute below the 04:47 that fillSunriseJuly writes for
        // "01:07".
        secondBaseDates.put("28:06", "04:46 AM");
        secondBaseDates.put("29:06", "04:46 AM");
        secondBaseDates.put("30:06", "04:46 AM");
    }

    /**
     * Writes 31 timesN entries for month 10. The value never rises from one day to the next,
     * falling from 11:24 to 11:18. The last seven days all hold 11:18, the same value
     * fillDhuhrNovember writes for "01:11".
     */
    public static void fillDhuhrOctober() {
        timesN.put("01:10", "11:24 AM");
        timesN.put("02:10", "11:24 AM");
        timesN.put("03:10", "11:23 AM");
        timesN.put("04:10", "11:23 AM");
        timesN.put("05:10", "11:23 AM");
        timesN.put("06:10", "11:23 AM");
        timesN.put("07:10", "11:22 AM");
        timesN.put("08:10", "11:22 AM");
        timesN.put("09:10", "11:22 AM");
        timesN.put("10:10", "11:21 AM");
        timesN.put("11:10", "11:21 AM");
        timesN.put("12:10", "11:21 AM");
        timesN.put("13:10", "11:21 AM");
        timesN.put("14:10", "11:20 AM");
        timesN.put("15:10", "11:20 AM");
        timesN.put("16:10", "11:20 AM");
        timesN.put("17:10", "11:20 AM");
        timesN.put("18:10", "11:20 AM");
        timesN.put("19:10", "11:19 AM");
        timesN.put("20:10", "11:19 AM");
        timesN.put("21:10", "11:19 AM");
        timesN.put("22:10", "11:19 AM");
        timesN.put("23:10", "11:19 AM");
        timesN.put("24:10", "11:19 AM");
        timesN.put("25:10", "11:18 AM");
        timesN.put("26:10", "11:18 AM");
        timesN.put("27:10", "11:18 AM");
        timesN.put("28:10", "11:18 AM");
        timesN.put("29:10", "11:18 AM");
        timesN.put("30:10", "11:18 AM");
        timesN.put("31:10", "11:18 AM");
    }

    /**
     * Writes 31 baseTimes entries for month 10. The value is 05:08 for days 1 to 16, 05:09 for
     * days 17 to 28, and 05:10 for days 29 to 31. Day 1 continues the 05:08 that fillFajrSeptember
     * writes for every day of month 09.
     */
    public static void fillFajrOctober2() {
        baseTimes.put("01:10", "05:08 AM");
        baseTimes.put("02:10", "05:08 AM");
        baseTimes.put("03:10", "05:08 AM");
        baseTimes.put("04:10", "05:08 AM");
        baseTimes.put("05:10", "05:08 AM");
        baseTimes.put("06:10", "05:08 AM");
        baseTimes.put("07:10", "05:08 AM");
        baseTimes.put("08:10", "05:08 AM");
        baseTimes.put("09:10", "05:08 AM");
        baseTimes.put("10:10", "05:08 AM");
        baseTimes.put("11:10", "05:08 AM");
        baseTimes.put("12:10", "05:08 AM");
        baseTimes.put("13:10", "05:08 AM");
        baseTimes.put("14:10", "05:08 AM");
        baseTimes.put("15:10", "05:08 AM");
        baseTimes.put("16:10", "05:08 AM");
        baseTimes.put("17:10", "05:09 AM");
        baseTimes.put("18:10", "05:09 AM");
        baseTimes.put("19:10", "05:09 AM");
        baseTimes.put("20:10", "05:09 AM");
        baseTimes.put("21:10", "05:09 AM");
        baseTimes.put("22:10", "05:09 AM");
        baseTimes.put("23:10", "05:09 AM");
        baseTimes.put("24:10", "05:09 AM");
        baseTimes.put("25:10", "05:09 AM");
        baseTimes.put("26:10", "05:09 AM");
        baseTimes.put("27:10", "05:09 AM");
        baseTimes.put("28:10", "05:09 AM");
        baseTimes.put("29:10", "05:10 AM");
        baseTimes.put("30:10", "05:10 AM");
        baseTimes.put("31:10", "05:10 AM");
    }

    /**
     * Writes 31 timesK entries for month 10. The value never rises from one day to the next,
     * falling from 19:29 on "01:10" to 19:15 on "31:10", which matches the value fillIshaNovember2
     * writes for "01:11". Daily changes range from zero to two minutes.
     */
    public static void fillIshaOctober2() {
        timesK.put("01:10", "19:29 PM");
        timesK.put("02:10", "19:28 PM");
        timesK.put("03:10", "19:28 PM");
        timesK.put("04:10", "19:28 PM");
        // A two-minute step: 19:28 on "04:10", then 19:26 here.
        timesK.put("05:10", "19:26 PM");
        timesK.put("06:10", "19:26 PM");
        timesK.put("07:10", "19:25 PM");
        timesK.put("08:10", "19:25 PM");
        timesK.put("09:10", "19:24 PM");
        timesK.put("10:10", "19:24 PM");
        timesK.put("11:10", "19:23 PM");
        timesK.put("12:10", "19:22 PM");
        timesK.put("13:10", "19:22 PM");
        timesK.put("14:10", "19:21 PM");
        timesK.put("15:10", "19:21 PM");
        timesK.put("16:10", "19:20 PM");
        timesK.put("17:10", "19:20 PM");
        timesK.put("18:10", "19:20 PM");
        timesK.put("19:10", "19:20 PM");
        timesK.put("20:10", "19:19 PM");
        timesK.put("21:10", "19:18 PM");
        timesK.put("22:10", "19:18 PM");
        timesK.put("23:10", "19:18 PM");
        timesK.put("24:10", "19:17 PM");
        timesK.put("25:10", "19:17 PM");
        timesK.put("26:10", "19:17 PM");
        timesK.put("27:10", "19:16 PM");
        timesK.put("28:10", "19:16 PM");
        timesK.put("29:10", "19:16 PM");
        timesK.put("30:10", "19:15 PM");
        timesK.put("31:10", "19:15 PM");
    }

    /**
     * Writes 31 secondBaseDates entries for month 03. The value falls from 05:57 on "01:03" to
     * 05:26 on "31:03", 31 minutes over 30 days, mostly one minute per day.
     */
    public static void fillSunriseMarch() {
        secondBaseDates.put("01:03", "05:57 AM");
        secondBaseDates.put("02:03", "05:56 AM");
        secondBaseDates.put("03:03", "05:55 AM");
        secondBaseDates.put("04:03", "05:54 AM");
        secondBaseDates.put("05:03", "05:53 AM");
        secondBaseDates.put("06:03", "05:52 AM");
        secondBaseDates.put("07:03", "05:51 AM");
        secondBaseDates.put("08:03", "05:50 AM");
        secondBaseDates.put("09:03", "05:49 AM");
        secondBaseDates.put("10:03", "05:48 AM");
        secondBaseDates.put("11:03", "05:47 AM");
        secondBaseDates.put("12:03", "05:46 AM");
        secondBaseDates.put("13:03", "05:45 AM");
        secondBaseDates.put("14:03", "05:44 AM");
        secondBaseDates.put("15:03", "05:43 AM");
        secondBaseDates.put("16:03", "05:42 AM");
        secondBaseDates.put("17:03", "05:41 AM");
        secondBaseDates.put("18:03", "05:40 AM");
        // Same value as the 18th, 05:40; the next day is 05:38, so the total still comes to 31
        // minutes.
        secondBaseDates.put("19:03", "05:40 AM");
        secondBaseDates.put("20:03", "05:38 AM");
        secondBaseDates.put("21:03", "05:37 AM");
        secondBaseDates.put("22:03", "05:36 AM");
        secondBaseDates.put("23:03", "05:35 AM");
        secondBaseDates.put("24:03", "05:34 AM");
        // Another two-minute step, from 05:34 on the 24th to 05:32.
        secondBaseDates.put("25:03", "05:32 AM");
        secondBaseDates.put("26:03", "05:31 AM");
        secondBaseDates.put("27:03", "05:30 AM");
        secondBaseDates.put("28:03", "05:29 AM");
        secondBaseDates.put("29:03", "05:28 AM");
        secondBaseDates.put("30:03", "05:27 AM");
        secondBaseDates.put("31:03", "05:26 AM");
    }

    /**
     * Writes 30 timesN entries for month 09, with no "31:09". The value falls from 11:34 to 11:24,
     * usually one minute every three days. The final 11:24 matches what fillDhuhrOctober writes
     * for "01:10".
     */
    public static void fillDhuhrSeptember() {
        timesN.put("01:09", "11:34 AM");
        timesN.put("02:09", "11:34 AM");
        timesN.put("03:09", "11:34 AM");
        timesN.put("04:09", "11:33 AM");
        timesN.put("05:09", "11:33 AM");
        timesN.put("06:09", "11:33 AM");
        timesN.put("07:09", "11:32 AM");
        timesN.put("08:09", "11:32 AM");
        timesN.put("09:09", "11:32 AM");
        timesN.put("10:09", "11:31 AM");
        timesN.put("11:09", "11:31 AM");
        timesN.put("12:09", "11:31 AM");
        timesN.put("13:09", "11:30 AM");
        timesN.put("14:09", "11:30 AM");
        timesN.put("15:09", "11:30 AM");
        timesN.put("16:09", "11:29 AM");
        timesN.put("17:09", "11:29 AM");
        timesN.put("18:09", "11:29 AM");
        timesN.put("19:09", "11:28 AM");
        timesN.put("20:09", "11:28 AM");
        timesN.put("21:09", "11:28 AM");
        timesN.put("22:09", "11:27 AM");
        timesN.put("23:09", "11:27 AM");
        // The three-day pattern breaks here: 11:27 holds only two days, the 22nd and 23rd, before
        // this 11:26.
        timesN.put("24:09", "11:26 AM");
        timesN.put("25:09", "11:26 AM");
        timesN.put("26:09", "11:26 AM");
        timesN.put("27:09", "11:25 AM");
        timesN.put("28:09", "11:25 AM");
        timesN.put("29:09", "11:25 AM");
        timesN.put("30:09", "11:24 AM");
    }

    /**
     * Writes 30 baseTimes entries for month 09, with no "31:09". Every value is the same, 05:08,
     * so any lookup of a September day from 01 to 30 returns that string.
     */
    public static void fillFajrSeptember3() {
        baseTimes.put("01:09", "05:08 AM");
        baseTimes.put("02:09", "05:08 AM");
        baseTimes.put("03:09", "05:08 AM");
        baseTimes.put("04:09", "05:08 AM");
        baseTimes.put("05:09", "05:08 AM");
        baseTimes.put("06:09", "05:08 AM");
        baseTimes.put("07:09", "05:08 AM");
        baseTimes.put("08:09", "05:08 AM");
        baseTimes.put("09:09", "05:08 AM");
        baseTimes.put("10:09", "05:08 AM");
        baseTimes.put("11:09", "05:08 AM");
        baseTimes.put("12:09", "05:08 AM");
        baseTimes.put("13:09", "05:08 AM");
        baseTimes.put("14:09", "05:08 AM");
        baseTimes.put("15:09", "05:08 AM");
        baseTimes.put("16:09", "05:08 AM");
        baseTimes.put("17:09", "05:08 AM");
        baseTimes.put("18:09", "05:08 AM");
        baseTimes.put("19:09", "05:08 AM");
        baseTimes.put("20:09", "05:08 AM");
        baseTimes.put("21:09", "05:08 AM");
        baseTimes.put("22:09", "05:08 AM");
        baseTimes.put("23:09", "05:08 AM");
        baseTimes.put("24:09", "05:08 AM");
        baseTimes.put("25:09", "05:08 AM");
        baseTimes.put("26:09", "05:08 AM");
        baseTimes.put("27:09", "05:08 AM");
        baseTimes.put("28:09", "05:08 AM");
        baseTimes.put("29:09", "05:08 AM");
        // Last key for the month; the value stays the same across the month boundary, since
        // fillFajrOctober2 also starts at 05:08.
        baseTimes.put("30:09", "05:08 AM");
    }
/*
 * Holds lookup tables of daily prayer and sunrise times as public static maps and fills them month
 * by month through static loader methods. Each loader puts one key per day of its month into one
 * shared map; the fillAll methods call twelve monthly loaders in calendar order, January to
 * December, to load a whole year for one prayer. The class never assigns its maps, so each target
 * map must already hold a Map instance before any loader runs. Otherwise the first put throws
 * NullPointerException. Readers look times up by the day's "dd:MM" key.
 */

// Each table maps a "dd:MM" date key to a formatted time.
 public static void fillSunriseSeptember(){sunriseTimes.put("01:09", "05:14 AM");
// fillSunriseSeptember loads sunriseTimes with keys "01:09" to "30:09", starting at "05:14 AM" and
// reaching "05:25 AM" by the 30th. September has no "31:09" key, so a lookup for the 31st finds no
// mapping and returns null.
sunriseTimes.put("02:09", "05:14 AM");
sunriseTimes.put("03:09", "05:15 AM");
sunriseTimes.put("04:09", "05:15 AM");
sunriseTimes.put("05:09", "05:16 AM");
sunriseTimes.put("06:09", "05:16 AM");
sunriseTimes.put("07:09", "05:16 AM");
sunriseTimes.put("08:09", "05:17 AM");
sunriseTimes.put("09:09", "05:17 AM");
sunriseTimes.put("10:09", "05:17 AM");
sunriseTimes.put("11:09", "05:18 AM");
sunriseTimes.put("12:09", "05:18 AM");
sunriseTimes.put("13:09", "05:19 AM");
sunriseTimes.put("14:09", "05:19 AM");
sunriseTimes.put("15:09", "05:19 AM");
sunriseTimes.put("16:09", "05:20 AM");
sunriseTimes.put("17:09", "05:20 AM");
sunriseTimes.put("18:09", "05:20 AM");
sunriseTimes.put("19:09", "05:21 AM");
sunriseTimes.put("20:09", "05:21 AM");
sunriseTimes.put("21:09", "05:22 AM");
sunriseTimes.put("22:09", "05:22 AM");
sunriseTimes.put("23:09", "05:22 AM");
sunriseTimes.put("24:09", "05:23 AM");
sunriseTimes.put("25:09", "05:23 AM");
sunriseTimes.put("26:09", "05:23 AM");
sunriseTimes.put("27:09", "05:24 AM");
sunriseTimes.put("28:09", "05:24 AM");
sunriseTimes.put("29:09", "05:25 AM");
sunriseTimes.put("30:09", "05:25 AM");
 }
 /**
  * Loads December Asr into asrTimes2, with all 31 days from "01:12" to "31:12". The first six days
  * stay at "02:24 PM", then the time creeps later to "02:35 PM". Because put replaces any earlier
  * value for the same key, running this loader again rewrites the same 31 entries and leaves the
  * map size unchanged.
  */
 public static void fillAsrDecember2(){asrTimes2.put("01:12", "02:24 PM");
asrTimes2.put("02:12", "02:24 PM");
asrTimes2.put("03:12", "02:24 PM");
asrTimes2.put("04:12", "02:24 PM");
asrTimes2.put("05:12", "02:24 PM");
asrTimes2.put("06:12", "02:24 PM");
asrTimes2.put("07:12", "02:25 PM");
asrTimes2.put("08:12", "02:25 PM");
asrTimes2.put("09:12", "02:25 PM");
asrTimes2.put("10:12", "02:25 PM");
asrTimes2.put("11:12", "02:26 PM");
asrTimes2.put("12:12", "02:26 PM");
asrTimes2.put("13:12", "02:26 PM");
asrTimes2.put("14:12", "02:27 PM");
asrTimes2.put("15:12", "02:27 PM");
asrTimes2.put("16:12", "02:27 PM");
asrTimes2.put("17:12", "02:28 PM");
asrTimes2.put("18:12", "02:28 PM");
asrTimes2.put("19:12", "02:29 PM");
asrTimes2.put("20:12", "02:29 PM");
asrTimes2.put("21:12", "02:30 PM");
asrTimes2.put("22:12", "02:30 PM");
asrTimes2.put("23:12", "02:31 PM");
asrTimes2.put("24:12", "02:31 PM");
asrTimes2.put("25:12", "02:32 PM");
asrTimes2.put("26:12", "02:32 PM");
asrTimes2.put("27:12", "02:33 PM");
asrTimes2.put("28:12", "02:34 PM");
asrTimes2.put("29:12", "02:34 PM");
asrTimes2.put("30:12", "02:35 PM");
asrTimes2.put("31:12", "02:35 PM");
 }
 /**
  * Runs the twelve Asr month loaders in calendar order, each writing its own "dd:MM" keys. The
  * shown April, August and December loaders all write into asrTimes2. If one loader throws, for
  * example because its map is still null, the calls after it never run, so only the earlier months
  * stay loaded.
  */
 public static void fillAllAsrTimes2(){fillEarlyAfternoonJanuary();fillEarlyAfternoonFebruary();loadAsrMarch();fillAsrApril2();loadAsrMay();loadAsrJune();fillEarlyAfternoonJuly();fillAsrAugust2();fillAsrDecember2();
 // gap: fillAfternoonSeptember() is declared in no file; no file holds this chart's September month.
 // gap: fillAfternoonOctober() is declared in no file; no file holds this chart's October month.
 // gap: fillAfternoonNovember() is declared in no file; no file holds this chart's November month.
 }
 /**
  * Loads a year of Dhuhr times by calling the monthly loaders January through December. The April
  * and August loaders shown here write into dhuhrTimes, so that field must be set before this
  * call. A failure in one month stops the rest of the sequence.
  */
 public static void fillAllDhuhrTimes(){fillNoonJanuary();fillNoonFebruary();loadDhuhrMarch();fillDhuhrApril2();loadDhuhrMay();loadDhuhrJune();fillNoonJuly();fillDhuhrAugust2();fillNoonDecember();
 // gap: fillNoonSeptember() is declared in no file; no file holds this chart's September month.
 // gap: fillNoonOctober() is declared in no file; no file holds this chart's October month.
 // gap: fillNoonNovember() is declared in no file; no file holds this chart's November month.
 }
 /**
  * Loads a year of Fajr times month by month. The April and August loaders shown here write into
  * fajrTimes, not fajrTimes2, so only fajrTimes must be set before they run. Months are keyed by
  * their own "MM" suffix, so April's "01:04" and August's "01:08" sit side by side without
  * collision.
  */
 public static void fillAllFajrTimes(){fillDawnJanuary();fillDawnFebruary();loadFajrMarch();fillFajrApril3();loadFajrJune();loadFajrJuly();fillFajrAugust3();fillEarlyMorningSeptember();fillDawnDecember();
 // gap: fillEarlyMay() is declared in no file; no file holds this chart's May month.
 // gap: fillEarlyOctober() is declared in no file; no file holds this chart's October month.
 // gap: fillEarlyNovember() is declared in no file; no file holds this chart's November month.
 }
 /**
  * Loads a year of Maghrib times January through December. The April and August loaders shown here
  * target maghribTimes2. Because calls run in sequence, an exception in an early month leaves
  * every later month absent from the map.
  */
 public static void fillAllMaghribTimes2(){fillLateAfternoonJanuary();fillLateAfternoonFebruary();loadMaghribMarch();fillMaghribApril2();loadMaghribJune();loadMaghribJuly();fillMaghribAugust2();fillEveningSeptember();fillLateAfternoonDecember();
 // gap: fillEveningMay() is declared in no file; no file holds this chart's May month.
 // gap: fillEveningOctober() is declared in no file; no file holds this chart's October month.
 // gap: fillEveningNovember() is declared in no file; no file holds this chart's November month.
 } public static void fillSunriseNovember(){sunriseTimes.put("01:11", "05:41 AM");
// fillSunriseNovember loads sunriseTimes for "01:11" to "30:11", running from "05:41 AM" to "06:01
// AM". That is twenty minutes later over the month. It joins October's last entry, "31:10" at
// "05:40 AM", one minute apart, so adjacent month tables line up.
sunriseTimes.put("02:11", "05:42 AM");
sunriseTimes.put("03:11", "05:42 AM");
sunriseTimes.put("04:11", "05:43 AM");
sunriseTimes.put("05:11", "05:44 AM");
sunriseTimes.put("06:11", "05:44 AM");
sunriseTimes.put("07:11", "05:45 AM");
sunriseTimes.put("08:11", "05:45 AM");
sunriseTimes.put("09:11", "05:46 AM");
sunriseTimes.put("10:11", "05:47 AM");
sunriseTimes.put("11:11", "05:47 AM");
sunriseTimes.put("12:11", "05:48 AM");
sunriseTimes.put("13:11", "05:49 AM");
sunriseTimes.put("14:11", "05:50 AM");
sunriseTimes.put("15:11", "05:50 AM");
sunriseTimes.put("16:11", "05:51 AM");
sunriseTimes.put("17:11", "05:52 AM");
sunriseTimes.put("18:11", "05:52 AM");
sunriseTimes.put("19:11", "05:53 AM");
sunriseTimes.put("20:11", "05:54 AM");
sunriseTimes.put("21:11", "05:55 AM");
sunriseTimes.put("22:11", "05:55 AM");
sunriseTimes.put("23:11", "05:56 AM");
sunriseTimes.put("24:11", "05:57 AM");
sunriseTimes.put("25:11", "05:57 AM");
sunriseTimes.put("26:11", "05:58 AM");
sunriseTimes.put("27:11", "05:59 AM");
sunriseTimes.put("28:11", "06:00 AM");
sunriseTimes.put("29:11", "06:00 AM");
sunriseTimes.put("30:11", "06:01 AM");
 }
 /**
  * Loads September keys "01:09" to "30:09" into ishaTimes2, with no entry for a 31st. The stored
  * minutes fall from 50 on the 1st to 29 on the 30th. The 18th and 19th both hold "19:38 PM", so
  * consecutive days can repeat a value.
  */
 public static void fillIshaSeptember2(){ishaTimes2.put("01:09", "19:50 PM");
ishaTimes2.put("02:09", "19:49 PM");
ishaTimes2.put("03:09", "19:49 PM");
ishaTimes2.put("04:09", "19:49 PM");
ishaTimes2.put("05:09", "19:48 PM");
ishaTimes2.put("06:09", "19:47 PM");
ishaTimes2.put("07:09", "19:46 PM");
ishaTimes2.put("08:09", "19:45 PM");
ishaTimes2.put("09:09", "19:44 PM");
ishaTimes2.put("10:09", "19:44 PM");
ishaTimes2.put("11:09", "19:43 PM");
ishaTimes2.put("12:09", "19:42 PM");
ishaTimes2.put("13:09", "19:41 PM");
ishaTimes2.put("14:09", "19:41 PM");
ishaTimes2.put("15:09", "19:40 PM");
ishaTimes2.put("16:09", "19:39 PM");
ishaTimes2.put("17:09", "19:38 PM");
ishaTimes2.put("18:09", "19:38 PM");
ishaTimes2.put("19:09", "19:38 PM");
ishaTimes2.put("20:09", "19:36 PM");
ishaTimes2.put("21:09", "19:36 PM");
ishaTimes2.put("22:09", "19:35 PM");
ishaTimes2.put("23:09", "19:34 PM");
ishaTimes2.put("24:09", "19:33 PM");
ishaTimes2.put("25:09", "19:33 PM");
ishaTimes2.put("26:09", "19:32 PM");
ishaTimes2.put("27:09", "19:31 PM");
ishaTimes2.put("28:09", "19:31 PM");
ishaTimes2.put("29:09", "19:30 PM");
ishaTimes2.put("30:09", "19:29 PM");
}
 /**
  * Loads May sunrise times into sunriseTimes for all 31 days, "01:05" to "31:05". Times move
  * earlier, from "04:58 AM" to "04:43 AM". Several days in a row share a minute, such as the 26th
  * through the 29th at "04:44 AM". sunriseTimes also receives the September, October and November
  * tables, so all these loaders share one map and rely only on distinct month suffixes.
  */
 public static void fillSunriseMay(){sunriseTimes.put("01:05", "04:58 AM");
sunriseTimes.put("02:05", "04:58 AM");
sunriseTimes.put("03:05", "04:56 AM");
sunriseTimes.put("04:05", "04:55 AM");
sunriseTimes.put("05:05", "04:55 AM");
sunriseTimes.put("06:05", "04:54 AM");
sunriseTimes.put("07:05", "04:53 AM");
sunriseTimes.put("08:05", "04:53 AM");
sunriseTimes.put("09:05", "04:52 AM");
sunriseTimes.put("10:05", "04:51 AM");
sunriseTimes.put("11:05", "04:51 AM");
sunriseTimes.put("12:05", "04:50 AM");
sunriseTimes.put("13:05", "04:50 AM");
sunriseTimes.put("14:05", "04:49 AM");
sunriseTimes.put("15:05", "04:49 AM");
sunriseTimes.put("16:05", "04:48 AM");
sunriseTimes.put("17:05", "04:48 AM");
sunriseTimes.put("18:05", "04:47 AM");
sunriseTimes.put("19:05", "04:47 AM");
sunriseTimes.put("20:05", "04:46 AM");
sunriseTimes.put("21:05", "04:46 AM");
sunriseTimes.put("22:05", "04:46 AM");
sunriseTimes.put("23:05", "04:45 AM");
sunriseTimes.put("24:05", "04:45 AM");
sunriseTimes.put("25:05", "04:45 AM");
sunriseTimes.put("26:05", "04:44 AM");
sunriseTimes.put("27:05", "04:44 AM");
sunriseTimes.put("28:05", "04:44 AM");
sunriseTimes.put("29:05", "04:44 AM");
sunriseTimes.put("30:05", "04:43 AM");
sunriseTimes.put("31:05", "04:43 AM");
 } public static void fillAsrApril2(){asrTimes2.put("01:04", "03:07 PM");
// fillAsrApril, declared on the line above together with the baseTimes field, writes April Asr
// entries "01:04" to "30:04" into asrTimes2. The time drifts from "03:07 PM" to "03:00 PM", about
// one minute every four or five days.
asrTimes2.put("02:04", "03:07 PM");
asrTimes2.put("03:04", "03:07 PM");
asrTimes2.put("04:04", "03:06 PM");
asrTimes2.put("05:04", "03:06 PM");
asrTimes2.put("06:04", "03:06 PM");
asrTimes2.put("07:04", "03:06 PM");
asrTimes2.put("08:04", "03:06 PM");
asrTimes2.put("09:04", "03:05 PM");
asrTimes2.put("10:04", "03:05 PM");
asrTimes2.put("11:04", "03:05 PM");
asrTimes2.put("12:04", "03:05 PM");
asrTimes2.put("13:04", "03:04 PM");
asrTimes2.put("14:04", "03:04 PM");
asrTimes2.put("15:04", "03:04 PM");
asrTimes2.put("16:04", "03:04 PM");
asrTimes2.put("17:04", "03:04 PM");
asrTimes2.put("18:04", "03:03 PM");
asrTimes2.put("19:04", "03:03 PM");
asrTimes2.put("20:04", "03:03 PM");
asrTimes2.put("21:04", "03:03 PM");
asrTimes2.put("22:04", "03:02 PM");
asrTimes2.put("23:04", "03:02 PM");
asrTimes2.put("24:04", "03:02 PM");
asrTimes2.put("25:04", "03:02 PM");
asrTimes2.put("26:04", "03:01 PM");
asrTimes2.put("27:04", "03:01 PM");
asrTimes2.put("28:04", "03:01 PM");
asrTimes2.put("29:04", "03:01 PM");
asrTimes2.put("30:04", "03:00 PM");
 }
 /**
  * Loads August Dhuhr into dhuhrTimes for "01:08" through "31:08". The time falls only from "12:36
  * PM" to "12:30 PM" across the month. A caller can therefore expect small day-to-day steps, often
  * with several identical values in a row.
  */
 public static void fillDhuhrAugust2(){dhuhrTimes.put("01:08", "12:36 PM");
dhuhrTimes.put("02:08", "12:36 PM");
dhuhrTimes.put("03:08", "12:36 PM");
dhuhrTimes.put("04:08", "12:36 PM");
dhuhrTimes.put("05:08", "12:35 PM");
dhuhrTimes.put("06:08", "12:35 PM");
dhuhrTimes.put("07:08", "12:35 PM");
dhuhrTimes.put("08:08", "12:35 PM");
dhuhrTimes.put("09:08", "12:35 PM");
dhuhrTimes.put("10:08", "12:35 PM");
dhuhrTimes.put("11:08", "12:35 PM");
dhuhrTimes.put("12:08", "12:35 PM");
dhuhrTimes.put("13:08", "12:34 PM");
dhuhrTimes.put("14:08", "12:34 PM");
dhuhrTimes.put("15:08", "12:34 PM");
dhuhrTimes.put("16:08", "12:34 PM");
dhuhrTimes.put("17:08", "12:34 PM");
dhuhrTimes.put("18:08", "12:33 PM");
dhuhrTimes.put("19:08", "12:33 PM");
dhuhrTimes.put("20:08", "12:33 PM");
dhuhrTimes.put("21:08", "12:33 PM");
dhuhrTimes.put("22:08", "12:32 PM");
dhuhrTimes.put("23:08", "12:32 PM");
dhuhrTimes.put("24:08", "12:32 PM");
dhuhrTimes.put("25:08", "12:32 PM");
dhuhrTimes.put("26:08", "12:31 PM");
dhuhrTimes.put("27:08", "12:31 PM");
dhuhrTimes.put("28:08", "12:31 PM");
dhuhrTimes.put("29:08", "12:30 PM");
dhuhrTimes.put("30:08", "12:30 PM");
dhuhrTimes.put("31:08", "12:30 PM");
 }
 /**
  * dhuhrTimes is the target of the shown Dhuhr loaders. Like every map here, it uses the raw Map
  * type, so puts of any key and value type compile without generics checks, and it starts as null
  * until code assigns it.
  */

 /**
  * Declared with the raw Map type and no initializer, so it stays null until something assigns it;
  * no method shown here assigns it.
  */
 public static Map extraTimes;
 /**
  * ishaTimes is declared next to ishaTimes2, but the shown September Isha loader writes only to
  * ishaTimes2. fillSunriseOctober, also declared on this line, adds "01:10" to "31:10" to
  * sunriseTimes, from "05:25 AM" to "05:40 AM".
  */
 public static void fillSunriseOctober(){sunriseTimes.put("01:10", "05:25 AM");
sunriseTimes.put("02:10", "05:26 AM");
sunriseTimes.put("03:10", "05:26 AM");
sunriseTimes.put("04:10", "05:27 AM");
sunriseTimes.put("05:10", "05:27 AM");
sunriseTimes.put("06:10", "05:28 AM");
sunriseTimes.put("07:10", "05:28 AM");
sunriseTimes.put("08:10", "05:28 AM");
sunriseTimes.put("09:10", "05:29 AM");
sunriseTimes.put("10:10", "05:29 AM");
sunriseTimes.put("11:10", "05:30 AM");
sunriseTimes.put("12:10", "05:30 AM");
sunriseTimes.put("13:10", "05:31 AM");
sunriseTimes.put("14:10", "05:31 AM");
sunriseTimes.put("15:10", "05:32 AM");
sunriseTimes.put("16:10", "05:32 AM");
sunriseTimes.put("17:10", "05:33 AM");
sunriseTimes.put("18:10", "05:33 AM");
sunriseTimes.put("19:10", "05:34 AM");
sunriseTimes.put("20:10", "05:34 AM");
sunriseTimes.put("21:10", "05:35 AM");
sunriseTimes.put("22:10", "05:35 AM");
sunriseTimes.put("23:10", "05:36 AM");
sunriseTimes.put("24:10", "05:36 AM");
sunriseTimes.put("25:10", "05:37 AM");
sunriseTimes.put("26:10", "05:37 AM");
sunriseTimes.put("27:10", "05:38 AM");
sunriseTimes.put("28:10", "05:39 AM");
sunriseTimes.put("29:10", "05:39 AM");
sunriseTimes.put("30:10", "05:40 AM");
sunriseTimes.put("31:10", "05:40 AM");
 }
 /**
  * A raw, uninitialized static map. No method shown here writes to it, so it holds null until
  * assigned.
  */
 /**
  * fajrTimes receives the shown April and August Fajr entries. fillAsrAugust, starting on this
  * line, writes "03:08 PM" for the 1st through the 18th, then steps down to "03:04 PM" by "31:08".
  * This shows a flat stretch before the drift starts.
  */
 public static void fillAsrAugust2(){asrTimes2.put("01:08", "03:08 PM");
asrTimes2.put("02:08", "03:08 PM");
asrTimes2.put("03:08", "03:08 PM");
asrTimes2.put("04:08", "03:08 PM");
asrTimes2.put("05:08", "03:08 PM");
asrTimes2.put("06:08", "03:08 PM");
asrTimes2.put("07:08", "03:08 PM");
asrTimes2.put("08:08", "03:08 PM");
asrTimes2.put("09:08", "03:08 PM");
asrTimes2.put("10:08", "03:08 PM");
asrTimes2.put("11:08", "03:08 PM");
asrTimes2.put("12:08", "03:08 PM");
asrTimes2.put("13:08", "03:08 PM");
asrTimes2.put("14:08", "03:08 PM");
asrTimes2.put("15:08", "03:08 PM");
asrTimes2.put("16:08", "03:08 PM");
asrTimes2.put("17:08", "03:08 PM");
asrTimes2.put("18:08", "03:08 PM");
asrTimes2.put("19:08", "03:07 PM");
asrTimes2.put("20:08", "03:07 PM");
asrTimes2.put("21:08", "03:07 PM");
asrTimes2.put("22:08", "03:07 PM");
asrTimes2.put("23:08", "03:07 PM");
asrTimes2.put("24:08", "03:06 PM");
asrTimes2.put("25:08", "03:06 PM");
asrTimes2.put("26:08", "03:06 PM");
asrTimes2.put("27:08", "03:06 PM");
asrTimes2.put("28:08", "03:05 PM");
asrTimes2.put("29:08", "03:05 PM");
asrTimes2.put("30:08", "03:05 PM");
asrTimes2.put("31:08", "03:04 PM");
 }
 /**
  * asrTimes, mayTimes and otherTimes are declared here but are not written by the loaders shown,
  * while ishaTimes2 holds the Isha table. fillDhuhrApril, starting on this line, writes "01:04" to
  * "30:04" into dhuhrTimes, moving from "12:33 PM" to "12:27 PM".
  */
 public static Map mayTimes; public static Map otherTimes; public static void fillDhuhrApril2(){dhuhrTimes.put("01:04", "12:33 PM");
dhuhrTimes.put("02:04", "12:33 PM");
dhuhrTimes.put("03:04", "12:33 PM");
dhuhrTimes.put("04:04", "12:33 PM");
dhuhrTimes.put("05:04", "12:32 PM");
dhuhrTimes.put("06:04", "12:32 PM");
dhuhrTimes.put("07:04", "12:32 PM");
dhuhrTimes.put("08:04", "12:31 PM");
dhuhrTimes.put("09:04", "12:31 PM");
dhuhrTimes.put("10:04", "12:31 PM");
dhuhrTimes.put("11:04", "12:31 PM");
dhuhrTimes.put("12:04", "12:30 PM");
dhuhrTimes.put("13:04", "12:30 PM");
dhuhrTimes.put("14:04", "12:30 PM");
dhuhrTimes.put("15:04", "12:30 PM");
dhuhrTimes.put("16:04", "12:29 PM");
dhuhrTimes.put("17:04", "12:29 PM");
dhuhrTimes.put("18:04", "12:29 PM");
dhuhrTimes.put("19:04", "12:29 PM");
dhuhrTimes.put("20:04", "12:28 PM");
dhuhrTimes.put("21:04", "12:28 PM");
dhuhrTimes.put("22:04", "12:28 PM");
dhuhrTimes.put("23:04", "12:28 PM");
dhuhrTimes.put("24:04", "12:28 PM");
dhuhrTimes.put("25:04", "12:27 PM");
dhuhrTimes.put("26:04", "12:27 PM");
dhuhrTimes.put("27:04", "12:27 PM");
dhuhrTimes.put("28:04", "12:27 PM");
dhuhrTimes.put("29:04", "12:27 PM");
dhuhrTimes.put("30:04", "12:27 PM");
 }
 /**
  * Fills April Fajr in fajrTimes, moving earlier from "05:14 AM" on the 1st to "04:55 AM" on the
  * 30th. The hour changes from 05 to 04 at "23:04". Any code that parses these strings must
  * therefore handle both hours within the same month.
  */
 public static void fillFajrApril3(){fajrTimes.put("01:04", "05:14 AM");
fajrTimes.put("02:04", "05:13 AM");
fajrTimes.put("03:04", "05:13 AM");
fajrTimes.put("04:04", "05:12 AM");
fajrTimes.put("05:04", "05:11 AM");
fajrTimes.put("06:04", "05:11 AM");
fajrTimes.put("07:04", "05:10 AM");
fajrTimes.put("08:04", "05:09 AM");
fajrTimes.put("09:04", "05:08 AM");
fajrTimes.put("10:04", "05:08 AM");
fajrTimes.put("11:04", "05:07 AM");
fajrTimes.put("12:04", "05:06 AM");
fajrTimes.put("13:04", "05:06 AM");
fajrTimes.put("14:04", "05:05 AM");
fajrTimes.put("15:04", "05:04 AM");
fajrTimes.put("16:04", "05:04 AM");
fajrTimes.put("17:04", "05:03 AM");
fajrTimes.put("18:04", "05:02 AM");
fajrTimes.put("19:04", "05:02 AM");
fajrTimes.put("20:04", "05:01 AM");
fajrTimes.put("21:04", "05:01 AM");
fajrTimes.put("22:04", "05:00 AM");
fajrTimes.put("23:04", "04:59 AM");
fajrTimes.put("24:04", "04:59 AM");
fajrTimes.put("25:04", "04:58 AM");
fajrTimes.put("26:04", "04:58 AM");
fajrTimes.put("27:04", "04:57 AM");
fajrTimes.put("28:04", "04:56 AM");
fajrTimes.put("29:04", "04:56 AM");
fajrTimes.put("30:04", "04:55 AM");
 }
 /**
  * Fills April Maghrib in maghribTimes2. The time rises from "05:51 PM" to "06:04 PM" and crosses
  * the hour at "21:04", so the hour part and the minute part both change within the month.
  */
 public static void fillMaghribApril2(){maghribTimes2.put("01:04", "05:51 PM");
maghribTimes2.put("02:04", "05:51 PM");
maghribTimes2.put("03:04", "05:51 PM");
maghribTimes2.put("04:04", "05:52 PM");
maghribTimes2.put("05:04", "05:53 PM");
maghribTimes2.put("06:04", "05:53 PM");
maghribTimes2.put("07:04", "05:53 PM");
maghribTimes2.put("08:04", "05:54 PM");
maghribTimes2.put("09:04", "05:54 PM");
maghribTimes2.put("10:04", "05:55 PM");
maghribTimes2.put("11:04", "05:55 PM");
maghribTimes2.put("12:04", "05:56 PM");
maghribTimes2.put("13:04", "05:56 PM");
maghribTimes2.put("14:04", "05:57 PM");
maghribTimes2.put("15:04", "05:57 PM");
maghribTimes2.put("16:04", "05:58 PM");
maghribTimes2.put("17:04", "05:58 PM");
maghribTimes2.put("18:04", "05:58 PM");
maghribTimes2.put("19:04", "05:59 PM");
maghribTimes2.put("20:04", "05:59 PM");
maghribTimes2.put("21:04", "06:00 PM");
maghribTimes2.put("22:04", "06:00 PM");
maghribTimes2.put("23:04", "06:01 PM");
maghribTimes2.put("24:04", "06:01 PM");
maghribTimes2.put("25:04", "06:02 PM");
maghribTimes2.put("26:04", "06:02 PM");
maghribTimes2.put("27:04", "06:03 PM");
maghribTimes2.put("28:04", "06:03 PM");
maghribTimes2.put("29:04", "06:04 PM");
maghribTimes2.put("30:04", "06:04 PM");
 }
 /**
  * Fills August Fajr in fajrTimes for all 31 days. The time moves slightly later, from "05:01 AM"
  * to "05:07 AM", which is the opposite direction from April's table, where it moves earlier
  * through the month.
  */
 public static void fillFajrAugust3(){fajrTimes.put("01:08", "05:01 AM");
fajrTimes.put("02:08", "05:01 AM");
fajrTimes.put("03:08", "05:01 AM");
fajrTimes.put("04:08", "05:01 AM");
fajrTimes.put("05:08", "05:01 AM");
fajrTimes.put("06:08", "05:02 AM");
fajrTimes.put("07:08", "05:02 AM");
fajrTimes.put("08:08", "05:03 AM");
fajrTimes.put("09:08", "05:03 AM");
fajrTimes.put("10:08", "05:03 AM");
fajrTimes.put("11:08", "05:03 AM");
fajrTimes.put("12:08", "05:04 AM");
fajrTimes.put("13:08", "05:04 AM");
fajrTimes.put("14:08", "05:04 AM");
fajrTimes.put("15:08", "05:04 AM");
fajrTimes.put("16:08", "05:05 AM");
fajrTimes.put("17:08", "05:05 AM");
fajrTimes.put("18:08", "05:05 AM");
fajrTimes.put("19:08", "05:05 AM");
fajrTimes.put("20:08", "05:05 AM");
fajrTimes.put("21:08", "05:05 AM");
fajrTimes.put("22:08", "05:06 AM");
fajrTimes.put("23:08", "05:06 AM");
fajrTimes.put("24:08", "05:06 AM");
fajrTimes.put("25:08", "05:06 AM");
fajrTimes.put("26:08", "05:06 AM");
fajrTimes.put("27:08", "05:06 AM");
fajrTimes.put("28:08", "05:06 AM");
fajrTimes.put("29:08", "05:07 AM");
fajrTimes.put("30:08", "05:07 AM");
fajrTimes.put("31:08", "05:07 AM");
 }
 /**
  * Fills August Maghrib in maghribTimes2, moving earlier from "06:20 PM" to "05:55 PM", about one
  * minute per day. It crosses back below six o'clock at "27:08" ("05:59 PM").
  */
 public static void fillMaghribAugust2(){maghribTimes2.put("01:08", "06:20 PM");
maghribTimes2.put("02:08", "06:19 PM");
maghribTimes2.put("03:08", "06:19 PM");
maghribTimes2.put("04:08", "06:18 PM");
maghribTimes2.put("05:08", "06:17 PM");
maghribTimes2.put("06:08", "06:17 PM");
maghribTimes2.put("07:08", "06:16 PM");
maghribTimes2.put("08:08", "06:15 PM");
maghribTimes2.put("09:08", "06:14 PM");
maghribTimes2.put("10:08", "06:14 PM");
maghribTimes2.put("11:08", "06:13 PM");
maghribTimes2.put("12:08", "06:12 PM");
maghribTimes2.put("13:08", "06:11 PM");
maghribTimes2.put("14:08", "06:10 PM");
maghribTimes2.put("15:08", "06:10 PM");
maghribTimes2.put("16:08", "06:09 PM");
maghribTimes2.put("17:08", "06:08 PM");
maghribTimes2.put("18:08", "06:07 PM");
maghribTimes2.put("19:08", "06:06 PM");
maghribTimes2.put("20:08", "06:05 PM");
maghribTimes2.put("21:08", "06:04 PM");
maghribTimes2.put("22:08", "06:03 PM");
maghribTimes2.put("23:08", "06:02 PM");
maghribTimes2.put("24:08", "06:01 PM");
maghribTimes2.put("25:08", "06:01 PM");
maghribTimes2.put("26:08", "06:00 PM");
maghribTimes2.put("27:08", "05:59 PM");
maghribTimes2.put("28:08", "05:58 PM");
maghribTimes2.put("29:08", "05:57 PM");
maghribTimes2.put("30:08", "05:56 PM");
maghribTimes2.put("31:08", "05:55 PM");
 }
 /**
  * sunriseTimes is shared by the May, September, October and November sunrise loaders.
  * maghribTimes2 and asrTimes2 are the targets of the Maghrib and Asr loaders. All of them must be
  * assigned before their loaders run. Keys compare as strings day-first, so a sorted view would
  * place "01:04" and "01:08" before "02:04", grouping by day rather than by month.
  */
 public static Map spareTimes;
/*
 * Stores static lookup maps from a calendar day to a clock time, along with methods that load
 * them. Each method writes one month of fixed entries into one map. A caller must assign every map
 * field first and then run the loaders. fillAllTables runs twelve loaders in calendar order, and
 * each per-month method can also be called alone. Every loader only calls put, with keys carrying
 * its own month, so loaders never overwrite one another's entries and can run in any order or more
 * than once.
 */

// Daily prayer time tables, keyed by "dd:MM" and holding the time as "hh:mm AM/PM".

    /**
     * Filled by the fillNoon methods. Like every field here it is a raw Map with no generics, so
     * the compiler does not check that keys and values are Strings. It stays null until some
     * caller assigns it, and any fill method that writes to it then throws NullPointerException.
     */
    /**
     * Written by the fillSunrise and fillMorning methods, one month per method; for example,
     * fillSunriseApril stores "06:25 AM" under "01:04".
     */
    /**
     * Filled by the fillDawn methods, and every value the loaders put here is an AM time.
     */
    /**
     * Written by the fillEarlyAfternoon methods, whatever its numbered name suggests; the values
     * these loaders store run from "02:36 PM" to "03:08 PM".
     */
    /**
     * Written by the fillLateAfternoon methods; the values these loaders store run from "04:44 PM"
     * to "05:36 PM".
     */

    /**
     * Calls twelve month loaders in January-to-December order. Each loader's keys end in its own
     * month number, so the order would matter only if two loaders wrote the same key, and then the
     * later put would win. fillSunriseApril and fillSunriseAugust write to morningTimes, so that
     * field must be non-null before this runs. None of the Noon, Dawn, EarlyAfternoon or
     * LateAfternoon loaders is called directly here, so dhuhrTimes, fajrTimes, asrTimes2 and
     * maghribTimes2 need their own calls.
     */
    public static void fillAllSunriseTimes2() {
        
        // Nothing here catches an exception or rolls back. If a loader throws, the months loaded
        // before it stay in the map and the later months stay empty.
        loadSunriseJanuary();
        loadSunriseFebruary();
        // gap: fillMorningMarch2() is declared in no file; no file holds this chart's March month.
        fillSunriseApril();
        fillMorningMay();
        // gap: fillMorningJune2() is declared in no file; no file holds this chart's June month.
        // gap: fillMorningJuly2() is declared in no file; no file holds this chart's July month.
        fillSunriseAugust();
        fillMorningSeptember();
        fillMorningOctober();
        fillMorningNovember();
        loadSunriseDecember();
    }

    /**
     * Writes the 31 December days into dhuhrTimes, rising from "12:18 PM" to "12:32 PM". Values
     * are 12-hour text, so a lexical compare would put "12:18 PM" after "02:36 PM", even though it
     * is earlier. Parse the values before ordering them.
     */
    public static void fillNoonDecember() {

        // The day comes first, so "01:12" is 1 December. Read month-first it would mean 12
        // January, which is the different key "12:01"; fillNoonJanuary stores "12:38 PM" there.
        dhuhrTimes.put("01:12", "12:18 PM");
        dhuhrTimes.put("02:12", "12:19 PM");
        dhuhrTimes.put("03:12", "12:19 PM");
        dhuhrTimes.put("04:12", "12:19 PM");
        dhuhrTimes.put("05:12", "12:20 PM");
        dhuhrTimes.put("06:12", "12:20 PM");
        dhuhrTimes.put("07:12", "12:21 PM");
        dhuhrTimes.put("08:12", "12:21 PM");
        dhuhrTimes.put("09:12", "12:21 PM");
        dhuhrTimes.put("10:12", "12:22 PM");
        dhuhrTimes.put("11:12", "12:22 PM");
        dhuhrTimes.put("12:12", "12:23 PM");
        dhuhrTimes.put("13:12", "12:23 PM");
        dhuhrTimes.put("14:12", "12:24 PM");
        dhuhrTimes.put("15:12", "12:24 PM");
        dhuhrTimes.put("16:12", "12:25 PM");
        dhuhrTimes.put("17:12", "12:25 PM");
        dhuhrTimes.put("18:12", "12:26 PM");
        dhuhrTimes.put("19:12", "12:26 PM");
        dhuhrTimes.put("20:12", "12:27 PM");
        dhuhrTimes.put("21:12", "12:27 PM");
        dhuhrTimes.put("22:12", "12:28 PM");
        dhuhrTimes.put("23:12", "12:28 PM");
        dhuhrTimes.put("24:12", "12:29 PM");
        dhuhrTimes.put("25:12", "12:29 PM");
        dhuhrTimes.put("26:12", "12:30 PM");
        dhuhrTimes.put("27:12", "12:30 PM");
        dhuhrTimes.put("28:12", "12:31 PM");
        dhuhrTimes.put("29:12", "12:31 PM");
        dhuhrTimes.put("30:12", "12:32 PM");
        // The next day's value, "12:33 PM" under "01:01" in fillNoonJanuary, is one minute past
        // this final December entry.
        dhuhrTimes.put("31:12", "12:32 PM"); 
    }

    /**
     * Writes December into fajrTimes, climbing from "05:18 AM" to "05:33 AM". Many neighbouring
     * days share a minute, so equal values on consecutive keys are expected.
     */
    public static void fillDawnDecember() {

        // The December keys "01:12" to "31:12" share fajrTimes with January's "01:01" to "31:01"
        // but never clash with them, because the month part differs.
        fajrTimes.put("01:12", "05:18 AM");
        fajrTimes.put("02:12", "05:19 AM");
        fajrTimes.put("03:12", "05:20 AM");
        fajrTimes.put("04:12", "05:20 AM");
        fajrTimes.put("05:12", "05:21 AM");
        fajrTimes.put("06:12", "05:21 AM");
        fajrTimes.put("07:12", "05:22 AM");
        fajrTimes.put("08:12", "05:22 AM");
        fajrTimes.put("09:12", "05:23 AM");
        fajrTimes.put("10:12", "05:23 AM");
        fajrTimes.put("11:12", "05:24 AM");
        fajrTimes.put("12:12", "05:24 AM");
        fajrTimes.put("13:12", "05:25 AM");
        fajrTimes.put("14:12", "05:25 AM");
        fajrTimes.put("15:12", "05:26 AM");
        fajrTimes.put("16:12", "05:26 AM");
        fajrTimes.put("17:12", "05:26 AM");
        fajrTimes.put("18:12", "05:27 AM");
        fajrTimes.put("19:12", "05:28 AM");
        fajrTimes.put("20:12", "05:28 AM");
        fajrTimes.put("21:12", "05:29 AM");
        fajrTimes.put("22:12", "05:29 AM");
        fajrTimes.put("23:12", "05:30 AM");
        fajrTimes.put("24:12", "05:30 AM");
        fajrTimes.put("25:12", "05:30 AM");
        fajrTimes.put("26:12", "05:31 AM");
        fajrTimes.put("27:12", "05:31 AM");
        fajrTimes.put("28:12", "05:32 AM");
        fajrTimes.put("29:12", "05:32 AM");
        fajrTimes.put("30:12", "05:32 AM");
        fajrTimes.put("31:12", "05:33 AM");
    }

    /**
     * Writes December into maghribTimes2. The value holds at "04:44 PM" from the 1st to the 7th
     * and reaches "04:55 PM" on the 31st.
     */
    public static void fillLateAfternoonDecember() {

        maghribTimes2.put("01:12", "04:44 PM");
        maghribTimes2.put("02:12", "04:44 PM");
        maghribTimes2.put("03:12", "04:44 PM");
        maghribTimes2.put("04:12", "04:44 PM");
        maghribTimes2.put("05:12", "04:44 PM");
        maghribTimes2.put("06:12", "04:44 PM");
        maghribTimes2.put("07:12", "04:44 PM");
        maghribTimes2.put("08:12", "04:45 PM");
        maghribTimes2.put("09:12", "04:45 PM");
        maghribTimes2.put("10:12", "04:45 PM");
        maghribTimes2.put("11:12", "04:45 PM");
        maghribTimes2.put("12:12", "04:46 PM");
        maghribTimes2.put("13:12", "04:46 PM");
        maghribTimes2.put("14:12", "04:46 PM");
        maghribTimes2.put("15:12", "04:47 PM");
        maghribTimes2.put("16:12", "04:47 PM");
        maghribTimes2.put("17:12", "04:47 PM");
        maghribTimes2.put("18:12", "04:48 PM");
        maghribTimes2.put("19:12", "04:48 PM");
        maghribTimes2.put("20:12", "04:49 PM");
        maghribTimes2.put("21:12", "04:49 PM");
        maghribTimes2.put("22:12", "04:50 PM");
        maghribTimes2.put("23:12", "04:50 PM");
        maghribTimes2.put("24:12", "04:51 PM");
        maghribTimes2.put("25:12", "04:51 PM");
        maghribTimes2.put("26:12", "04:52 PM");
        maghribTimes2.put("27:12", "04:53 PM");
        maghribTimes2.put("28:12", "04:53 PM");
        maghribTimes2.put("29:12", "04:54 PM");
        maghribTimes2.put("30:12", "04:54 PM");
        maghribTimes2.put("31:12", "04:55 PM");
    }

    /**
     * Writes April into morningTimes, falling from "06:25 AM" to "06:10 AM", so later April days
     * map to earlier times. April has 30 keys and no "31:04", so a get for that key finds no
     * entry.
     */
    public static void fillSunriseApril() {
        Map morningTimes = tableL;

        // Every key is a two-digit day, a colon and a two-digit month. A lookup with "1:04" or
        // "01:4" therefore finds nothing, and callers must zero-pad both parts.
        morningTimes.put("01:04", "06:25 AM");
        morningTimes.put("02:04", "06:25 AM");
        morningTimes.put("03:04", "06:24 AM");
        morningTimes.put("04:04", "06:23 AM");
        morningTimes.put("05:04", "06:23 AM");
        morningTimes.put("06:04", "06:22 AM");
        morningTimes.put("07:04", "06:22 AM");
        morningTimes.put("08:04", "06:21 AM");
        morningTimes.put("09:04", "06:20 AM");
        morningTimes.put("10:04", "06:20 AM");
        morningTimes.put("11:04", "06:19 AM");
        morningTimes.put("12:04", "06:19 AM");
        morningTimes.put("13:04", "06:18 AM");
        morningTimes.put("14:04", "06:18 AM");
        morningTimes.put("15:04", "06:17 AM");
        morningTimes.put("16:04", "06:16 AM");
        morningTimes.put("17:04", "06:16 AM");
        morningTimes.put("18:04", "06:15 AM");
        morningTimes.put("19:04", "06:15 AM");
        morningTimes.put("20:04", "06:14 AM");
        morningTimes.put("21:04", "06:14 AM");
        morningTimes.put("22:04", "06:13 AM");
        morningTimes.put("23:04", "06:13 AM");
        morningTimes.put("24:04", "06:12 AM");
        morningTimes.put("25:04", "06:12 AM");
        morningTimes.put("26:04", "06:11 AM");
        morningTimes.put("27:04", "06:11 AM");
        morningTimes.put("28:04", "06:10 AM");
        morningTimes.put("29:04", "06:10 AM");
        morningTimes.put("30:04", "06:10 AM");
    }

    /**
     * Writes January into asrTimes2. The value rises 20 minutes over the month, from "02:36 PM" to
     * "02:56 PM", by about one minute every one or two days.
     */
    public static void fillEarlyAfternoonJanuary() {

        asrTimes2.put("01:01", "02:36 PM");
        asrTimes2.put("02:01", "02:37 PM");
        asrTimes2.put("03:01", "02:37 PM");
        asrTimes2.put("04:01", "02:38 PM");
        asrTimes2.put("05:01", "02:39 PM");
        asrTimes2.put("06:01", "02:39 PM");
        asrTimes2.put("07:01", "02:40 PM");
        asrTimes2.put("08:01", "02:41 PM");
        asrTimes2.put("09:01", "02:41 PM");
        asrTimes2.put("10:01", "02:42 PM");
        asrTimes2.put("11:01", "02:43 PM");
        asrTimes2.put("12:01", "02:43 PM");
        asrTimes2.put("13:01", "02:44 PM");
        asrTimes2.put("14:01", "02:45 PM");
        asrTimes2.put("15:01", "02:46 PM");
        asrTimes2.put("16:01", "02:46 PM");
        asrTimes2.put("17:01", "02:47 PM");
        asrTimes2.put("18:01", "02:48 PM");
        asrTimes2.put("19:01", "02:48 PM");
        asrTimes2.put("20:01", "02:49 PM");
        asrTimes2.put("21:01", "02:50 PM");
        asrTimes2.put("22:01", "02:50 PM");
        asrTimes2.put("23:01", "02:51 PM");
        asrTimes2.put("24:01", "02:51 PM");
        asrTimes2.put("25:01", "02:52 PM");
        asrTimes2.put("26:01", "02:53 PM");
        asrTimes2.put("27:01", "02:53 PM");
        asrTimes2.put("28:01", "02:54 PM");
        asrTimes2.put("29:01", "02:55 PM");
        asrTimes2.put("30:01", "02:55 PM");
        asrTimes2.put("31:01", "02:56 PM");
    }

    /**
     * January noon times rise only 10 minutes, from "12:33 PM" to "12:43 PM", and hold "12:42 PM"
     * from the 25th to the 29th. Callers cannot assume each day's value differs from the day
     * before.
     */
    public static void fillNoonJanuary() {

        dhuhrTimes.put("01:01", "12:33 PM");
        dhuhrTimes.put("02:01", "12:33 PM");
        dhuhrTimes.put("03:01", "12:34 PM");
        dhuhrTimes.put("04:01", "12:34 PM");
        dhuhrTimes.put("05:01", "12:35 PM");
        dhuhrTimes.put("06:01", "12:35 PM");
        dhuhrTimes.put("07:01", "12:35 PM");
        dhuhrTimes.put("08:01", "12:36 PM");
        dhuhrTimes.put("09:01", "12:36 PM");
        dhuhrTimes.put("10:01", "12:37 PM");
        dhuhrTimes.put("11:01", "12:37 PM");
        dhuhrTimes.put("12:01", "12:38 PM");
        dhuhrTimes.put("13:01", "12:38 PM");
        dhuhrTimes.put("14:01", "12:38 PM");
        dhuhrTimes.put("15:01", "12:39 PM");
        dhuhrTimes.put("16:01", "12:39 PM");
        dhuhrTimes.put("17:01", "12:39 PM");
        dhuhrTimes.put("18:01", "12:40 PM");
        dhuhrTimes.put("19:01", "12:40 PM");
        dhuhrTimes.put("20:01", "12:40 PM");
        dhuhrTimes.put("21:01", "12:41 PM");
        dhuhrTimes.put("22:01", "12:41 PM");
        dhuhrTimes.put("23:01", "12:41 PM");
        dhuhrTimes.put("24:01", "12:41 PM");
        dhuhrTimes.put("25:01", "12:42 PM");
        dhuhrTimes.put("26:01", "12:42 PM");
        dhuhrTimes.put("27:01", "12:42 PM");
        dhuhrTimes.put("28:01", "12:42 PM");
        dhuhrTimes.put("29:01", "12:42 PM");
        dhuhrTimes.put("30:01", "12:43 PM");
        dhuhrTimes.put("31:01", "12:43 PM"); 
    }

    /**
     * January values for fajrTimes run from "05:33 AM", matching the last December entry, up to
     * "05:41 AM". They hold "05:40 AM" for seven days, from the 19th to the 25th.
     */
    public static void fillDawnJanuary() {

        fajrTimes.put("01:01", "05:33 AM");
        fajrTimes.put("02:01", "05:34 AM");
        fajrTimes.put("03:01", "05:34 AM");
        fajrTimes.put("04:01", "05:35 AM");
        fajrTimes.put("05:01", "05:35 AM");
        fajrTimes.put("06:01", "05:36 AM");
        fajrTimes.put("07:01", "05:36 AM");
        fajrTimes.put("08:01", "05:36 AM");
        fajrTimes.put("09:01", "05:37 AM");
        fajrTimes.put("10:01", "05:37 AM");
        fajrTimes.put("11:01", "05:37 AM");
        fajrTimes.put("12:01", "05:37 AM");
        fajrTimes.put("13:01", "05:38 AM");
        fajrTimes.put("14:01", "05:38 AM");
        fajrTimes.put("15:01", "05:39 AM");
        fajrTimes.put("16:01", "05:39 AM");
        fajrTimes.put("17:01", "05:39 AM");
        fajrTimes.put("18:01", "05:39 AM");
        fajrTimes.put("19:01", "05:40 AM");
        fajrTimes.put("20:01", "05:40 AM");
        fajrTimes.put("21:01", "05:40 AM");
        fajrTimes.put("22:01", "05:40 AM");
        fajrTimes.put("23:01", "05:40 AM");
        fajrTimes.put("24:01", "05:40 AM");
        fajrTimes.put("25:01", "05:40 AM");
        fajrTimes.put("26:01", "05:41 AM");
        fajrTimes.put("27:01", "05:41 AM");
        fajrTimes.put("28:01", "05:41 AM");
        fajrTimes.put("29:01", "05:41 AM");
        fajrTimes.put("30:01", "05:41 AM");
        fajrTimes.put("31:01", "05:41 AM");
    }

    /**
     * January entries for maghribTimes2 run from "04:56 PM" to "05:18 PM". They pick up one minute
     * after December's last "04:55 PM" and step by zero, one or two minutes a day.
     */
    public static void fillLateAfternoonJanuary() {

        maghribTimes2.put("01:01", "04:56 PM");
        maghribTimes2.put("02:01", "04:57 PM");
        maghribTimes2.put("03:01", "04:57 PM");
        maghribTimes2.put("04:01", "04:58 PM");
        maghribTimes2.put("05:01", "04:59 PM");
        maghribTimes2.put("06:01", "04:59 PM");
        maghribTimes2.put("07:01", "05:00 PM");
        maghribTimes2.put("08:01", "05:01 PM");
        maghribTimes2.put("09:01", "05:01 PM");
        maghribTimes2.put("10:01", "05:02 PM");
        maghribTimes2.put("11:01", "05:03 PM");
        maghribTimes2.put("12:01", "05:04 PM");
        maghribTimes2.put("13:01", "05:04 PM");
        maghribTimes2.put("14:01", "05:05 PM");
        maghribTimes2.put("15:01", "05:06 PM");
        maghribTimes2.put("16:01", "05:07 PM");
        maghribTimes2.put("17:01", "05:07 PM");
        maghribTimes2.put("18:01", "05:08 PM");
        maghribTimes2.put("19:01", "05:08 PM");
        maghribTimes2.put("20:01", "05:10 PM");
        maghribTimes2.put("21:01", "05:10 PM");
        maghribTimes2.put("22:01", "05:11 PM");
        maghribTimes2.put("23:01", "05:12 PM");
        maghribTimes2.put("24:01", "05:13 PM");
        maghribTimes2.put("25:01", "05:13 PM");
        maghribTimes2.put("26:01", "05:14 PM");
        maghribTimes2.put("27:01", "05:15 PM");
        maghribTimes2.put("28:01", "05:16 PM");
        maghribTimes2.put("29:01", "05:16 PM");
        maghribTimes2.put("30:01", "05:17 PM");
        maghribTimes2.put("31:01", "05:18 PM"); 
    }

    /**
     * Writes February into dhuhrTimes with keys up to "29:02". Nothing here checks for leap years,
     * so the table holds a 29 February entry in every year.
     */
    public static void fillNoonFebruary() {

        dhuhrTimes.put("01:02", "12:43 PM");
        dhuhrTimes.put("02:02", "12:43 PM");
        dhuhrTimes.put("03:02", "12:43 PM");
        dhuhrTimes.put("04:02", "12:43 PM");
        dhuhrTimes.put("05:02", "12:43 PM");
        dhuhrTimes.put("06:02", "12:43 PM");
        dhuhrTimes.put("07:02", "12:43 PM");
        dhuhrTimes.put("08:02", "12:44 PM");
        dhuhrTimes.put("09:02", "12:44 PM");
        dhuhrTimes.put("10:02", "12:44 PM");
        dhuhrTimes.put("11:02", "12:44 PM");
        dhuhrTimes.put("12:02", "12:44 PM");
        dhuhrTimes.put("13:02", "12:44 PM");
        dhuhrTimes.put("14:02", "12:44 PM");
        dhuhrTimes.put("15:02", "12:44 PM");
        // The trend turns back here. Values are "12:44 PM" through the 15th, "12:43 PM" from the
        // 16th and "12:42 PM" from the 25th. A missing day therefore cannot be filled by assuming
        // the month only moves one way.
        dhuhrTimes.put("16:02", "12:43 PM");
        dhuhrTimes.put("17:02", "12:43 PM");
        dhuhrTimes.put("18:02", "12:43 PM");
        dhuhrTimes.put("19:02", "12:43 PM");
        dhuhrTimes.put("20:02", "12:43 PM");
        dhuhrTimes.put("21:02", "12:43 PM");
        dhuhrTimes.put("22:02", "12:43 PM");
        dhuhrTimes.put("23:02", "12:43 PM");
        dhuhrTimes.put("24:02", "12:43 PM");
        dhuhrTimes.put("25:02", "12:42 PM");
        dhuhrTimes.put("26:02", "12:42 PM");
        dhuhrTimes.put("27:02", "12:42 PM");
        dhuhrTimes.put("28:02", "12:42 PM");
        dhuhrTimes.put("29:02", "12:42 PM"); 
    }

    /**
     * Writes February into asrTimes2, from "02:56 PM" on the 1st (the same minute as "31:01" in
     * the January loader) to "03:07 PM". The hour changes from 2 to 3 on the 7th, where "03:00 PM"
     * first appears.
     */
    public static void fillEarlyAfternoonFebruary() {

        asrTimes2.put("01:02", "02:56 PM");
        asrTimes2.put("02:02", "02:57 PM");
        asrTimes2.put("03:02", "02:57 PM");
        asrTimes2.put("04:02", "02:58 PM");
        asrTimes2.put("05:02", "02:59 PM");
        asrTimes2.put("06:02", "02:59 PM");
        asrTimes2.put("07:02", "03:00 PM");
        asrTimes2.put("08:02", "03:00 PM");
        asrTimes2.put("09:02", "03:01 PM");
        asrTimes2.put("10:02", "03:01 PM");
        asrTimes2.put("11:02", "03:01 PM");
        asrTimes2.put("12:02", "03:02 PM");
        asrTimes2.put("13:02", "03:02 PM");
        asrTimes2.put("14:02", "03:03 PM");
        asrTimes2.put("15:02", "03:03 PM");
        asrTimes2.put("16:02", "03:03 PM");
        asrTimes2.put("17:02", "03:04 PM");
        asrTimes2.put("18:02", "03:04 PM");
        asrTimes2.put("19:02", "03:05 PM");
        asrTimes2.put("20:02", "03:05 PM");
        asrTimes2.put("21:02", "03:05 PM");
        asrTimes2.put("22:02", "03:05 PM");
        asrTimes2.put("23:02", "03:06 PM");
        asrTimes2.put("24:02", "03:06 PM");
        asrTimes2.put("25:02", "03:06 PM");
        asrTimes2.put("26:02", "03:07 PM");
        asrTimes2.put("27:02", "03:07 PM");
        asrTimes2.put("28:02", "03:07 PM");
        // "29:02" repeats the 28th's "03:07 PM". The other February loaders do the same on the
        // leap day, storing "12:42 PM", "05:34 AM" and "05:36 PM".
        asrTimes2.put("29:02", "03:07 PM");
    }

    /**
     * Writes February into fajrTimes, which now runs the opposite way to January. It stays at
     * "05:41 AM" for the first six days and then falls to "05:34 AM" by the 28th. The January peak
     * of "05:41 AM" is the turning point across the two loaders.
     */
    public static void fillDawnFebruary() {

        fajrTimes.put("01:02", "05:41 AM");
        fajrTimes.put("02:02", "05:41 AM");
        fajrTimes.put("03:02", "05:41 AM");
        fajrTimes.put("04:02", "05:41 AM");
        fajrTimes.put("05:02", "05:41 AM");
        fajrTimes.put("06:02", "05:41 AM");
        fajrTimes.put("07:02", "05:40 AM");
        fajrTimes.put("08:02", "05:40 AM");
        fajrTimes.put("09:02", "05:40 AM");
        fajrTimes.put("10:02", "05:40 AM");
        fajrTimes.put("11:02", "05:40 AM");
        fajrTimes.put("12:02", "05:40 AM");
        fajrTimes.put("13:02", "05:39 AM");
        fajrTimes.put("14:02", "05:39 AM");
        fajrTimes.put("15:02", "05:39 AM");
        fajrTimes.put("16:02", "05:39 AM");
        fajrTimes.put("17:02", "05:38 AM");
        fajrTimes.put("18:02", "05:38 AM");
        fajrTimes.put("19:02", "05:38 AM");
        fajrTimes.put("20:02", "05:38 AM");
        fajrTimes.put("21:02", "05:37 AM");
        fajrTimes.put("22:02", "05:37 AM");
        fajrTimes.put("23:02", "05:36 AM");
        fajrTimes.put("24:02", "05:36 AM");
        fajrTimes.put("25:02", "05:36 AM");
        fajrTimes.put("26:02", "05:36 AM");
        fajrTimes.put("27:02", "05:35 AM");
        fajrTimes.put("28:02", "05:34 AM");
        fajrTimes.put("29:02", "05:34 AM");
    }

    /**
     * Writes February into maghribTimes2, rising from "05:19 PM" to "05:36 PM". It starts one
     * minute after January's last "05:18 PM" and jumps two minutes between the 3rd and the 4th.
     */
    public static void fillLateAfternoonFebruary() {

        maghribTimes2.put("01:02", "05:19 PM");
        maghribTimes2.put("02:02", "05:19 PM");
        maghribTimes2.put("03:02", "05:19 PM");
        maghribTimes2.put("04:02", "05:21 PM");
        maghribTimes2.put("05:02", "05:21 PM");
        maghribTimes2.put("06:02", "05:22 PM");
        maghribTimes2.put("07:02", "05:23 PM");
        maghribTimes2.put("08:02", "05:24 PM");
        maghribTimes2.put("09:02", "05:24 PM");
        maghribTimes2.put("10:02", "05:25 PM");
        maghribTimes2.put("11:02", "05:26 PM");
        maghribTimes2.put("12:02", "05:26 PM");
        maghribTimes2.put("13:02", "05:27 PM");
        maghribTimes2.put("14:02", "05:27 PM");
        maghribTimes2.put("15:02", "05:28 PM");
        maghribTimes2.put("16:02", "05:29 PM");
        maghribTimes2.put("17:02", "05:29 PM");
        maghribTimes2.put("18:02", "05:29 PM");
        maghribTimes2.put("19:02", "05:31 PM");
        maghribTimes2.put("20:02", "05:31 PM");
        maghribTimes2.put("21:02", "05:32 PM");
        maghribTimes2.put("22:02", "05:32 PM");
        maghribTimes2.put("23:02", "05:33 PM");
        maghribTimes2.put("24:02", "05:33 PM");
        maghribTimes2.put("25:02", "05:34 PM");
        maghribTimes2.put("26:02", "05:35 PM");
        maghribTimes2.put("27:02", "05:35 PM");
        maghribTimes2.put("28:02", "05:36 PM");
        maghribTimes2.put("29:02", "05:36 PM");
    }

    /**
     * Writes July into dhuhrTimes within a three-minute band: "12:33 PM" on the 1st and "12:36 PM"
     * from the 17th to the 31st. Its keys all end in ":07", so it can run before or after the
     * other noon loaders without touching their entries.
     */
    public static void fillNoonJuly() {

        dhuhrTimes.put("01:07", "12:33 PM");
        dhuhrTimes.put("02:07", "12:33 PM");
        dhuhrTimes.put("03:07", "12:34 PM");
        dhuhrTimes.put("04:07", "12:34 PM");
        dhuhrTimes.put("05:07", "12:34 PM");
        dhuhrTimes.put("06:07", "12:34 PM");
        dhuhrTimes.put("07:07", "12:34 PM");
        dhuhrTimes.put("08:07", "12:34 PM");
        dhuhrTimes.put("09:07", "12:35 PM");
        dhuhrTimes.put("10:07", "12:35 PM");
        dhuhrTimes.put("11:07", "12:35 PM");
        dhuhrTimes.put("12:07", "12:35 PM");
        dhuhrTimes.put("13:07", "12:35 PM");
        dhuhrTimes.put("14:07", "12:35 PM");
        dhuhrTimes.put("15:07", "12:35 PM");
        dhuhrTimes.put("16:07", "12:35 PM");
        dhuhrTimes.put("17:07", "12:36 PM");
        dhuhrTimes.put("18:07", "12:36 PM");
        dhuhrTimes.put("19:07", "12:36 PM");
        dhuhrTimes.put("20:07", "12:36 PM");
        dhuhrTimes.put("21:07", "12:36 PM");
        dhuhrTimes.put("22:07", "12:36 PM");
        dhuhrTimes.put("23:07", "12:36 PM");
        dhuhrTimes.put("24:07", "12:36 PM");
        dhuhrTimes.put("25:07", "12:36 PM");
        dhuhrTimes.put("26:07", "12:36 PM");
        dhuhrTimes.put("27:07", "12:36 PM");
        dhuhrTimes.put("28:07", "12:36 PM");
        dhuhrTimes.put("29:07", "12:36 PM");
        dhuhrTimes.put("30:07", "12:36 PM");
        dhuhrTimes.put("31:07", "12:36 PM");        
    }

    /**
     * Writes July into asrTimes2, from "03:01 PM" to "03:08 PM", gaining a minute roughly every
     * four days. It shares the map with the January and February loaders but no keys, since every
     * key here ends in ":07".
     */
    public static void fillEarlyAfternoonJuly() {

        asrTimes2.put("01:07", "03:01 PM");
        asrTimes2.put("02:07", "03:02 PM");
        asrTimes2.put("03:07", "03:02 PM");
        asrTimes2.put("04:07", "03:02 PM");
        asrTimes2.put("05:07", "03:02 PM");
        asrTimes2.put("06:07", "03:03 PM");
        asrTimes2.put("07:07", "03:03 PM");
        asrTimes2.put("08:07", "03:03 PM");
        asrTimes2.put("09:07", "03:04 PM");
        asrTimes2.put("10:07", "03:04 PM");
        asrTimes2.put("11:07", "03:04 PM");
        asrTimes2.put("12:07", "03:04 PM");
        asrTimes2.put("13:07", "03:05 PM");
        asrTimes2.put("14:07", "03:05 PM");
        asrTimes2.put("15:07", "03:05 PM");
        asrTimes2.put("16:07", "03:05 PM");
        asrTimes2.put("17:07", "03:06 PM");
        asrTimes2.put("18:07", "03:06 PM");
        asrTimes2.put("19:07", "03:06 PM");
        asrTimes2.put("20:07", "03:06 PM");
        asrTimes2.put("21:07", "03:07 PM");
        asrTimes2.put("22:07", "03:07 PM");
        asrTimes2.put("23:07", "03:07 PM");
        asrTimes2.put("24:07", "03:07 PM");
        asrTimes2.put("25:07", "03:07 PM");
        asrTimes2.put("26:07", "03:07 PM");
        asrTimes2.put("27:07", "03:08 PM");
        asrTimes2.put("28:07", "03:08 PM");
        asrTimes2.put("29:07", "03:08 PM");
        asrTimes2.put("30:07", "03:08 PM");
        asrTimes2.put("31:07", "03:08 PM");  
    }

    /**
     * Writes August into morningTimes, almost flat. The value is "06:15 AM" on the 1st and 2nd,
     * "06:16 AM" to the 8th, "06:17 AM" from the 9th to the 18th, and "06:18 AM" from the 19th to
     * the 31st. fillAllTables calls this between the July and September loaders.
     */
    public static void fillSunriseAugust() {

        // Calling this loader again replaces each August value with the same string, because put
        // overwrites an existing key. Repeated loading leaves the map unchanged.
        tableL.put("01:08", "06:15 AM");
        tableL.put("02:08", "06:15 AM");
        tableL.put("03:08", "06:16 AM");
        tableL.put("04:08", "06:16 AM");
        tableL.put("05:08", "06:16 AM");
        tableL.put("06:08", "06:16 AM");
        tableL.put("07:08", "06:16 AM");
        tableL.put("08:08", "06:16 AM");
        tableL.put("09:08", "06:17 AM");
        tableL.put("10:08", "06:17 AM");
        tableL.put("11:08", "06:17 AM");
        tableL.put("12:08", "06:17 AM");
        tableL.put("13:08", "06:17 AM");
        tableL.put("14:08", "06:17 AM");
        tableL.put("15:08", "06:17 AM");
        tableL.put("16:08", "06:17 AM");
        tableL.put("17:08", "06:17 AM");
        tableL.put("18:08", "06:17 AM");
        tableL.put("19:08", "06:18 AM");
        tableL.put("20:08", "06:18 AM");
        tableL.put("21:08", "06:18 AM");
        tableL.put("22:08", "06:18 AM");
        tableL.put("23:08", "06:18 AM");
        tableL.put("24:08", "06:18 AM");
        tableL.put("25:08", "06:18 AM");
        tableL.put("26:08", "06:18 AM");
        tableL.put("27:08", "06:18 AM");
        tableL.put("28:08", "06:18 AM");
        tableL.put("29:08", "06:18 AM");
        tableL.put("30:08", "06:18 AM");
        // No method here removes or clears entries, so once written, "31:08" and every other key
        // stays in tableL until something outside these loaders changes the map.
        tableL.put("31:08", "06:18 AM"); 
    }
/*
 * Holds daily timetables as public static maps and fills them one month at a time from fixed
 * literal entries. Each load method makes one put call per day of its month into exactly one map
 * and returns nothing, and callers then read the maps directly by date key. The maps are declared
 * but never created here, so other code must assign a map before any method that writes to it
 * runs, or the first put throws NullPointerException. Methods for different months write disjoint
 * keys, so they can run in any order and their results combine freely within one map.
 */

/**
 * Has only static members, so it is used through the class name and never needs an instance. Every
 * reader sees the same maps, and whatever one caller loads is visible to all.
 */

    // Each table maps a "dd:MM" date key to a time such as "04:50 AM".

    /**
     * Filled by loadSunriseJanuary, loadSunriseFebruary and loadSunriseDecember. The raw Map type
     * means get returns Object, so readers must cast the result to String.
     */
    /**
     * Filled by loadFajrMarch, loadFajrJune and loadFajrJuly. The three write different month
     * suffixes, so none overwrites another's entries.
     */
    /**
     * Filled by loadAsrMarch, loadAsrMay and loadAsrJune. The Asr loaders write here, not into
     * asrTimes.
     */
    /**
     * Filled by loadMaghribMarch, loadMaghribJune and loadMaghribJuly. The Maghrib loaders write
     * here, not into maghribTimes.
     */

    /**
     * Writes 31 entries, "01:07" through "31:07", into fajrTimes. put replaces any existing value
     * for a key, so calling this twice leaves the same contents. For example, 5 July is looked up
     * as "05:07" and yields "04:51 AM".
     */
    public static void loadFajrJuly() {
        // Lookups must build the key in exactly this shape: two-digit zero-padded day, a colon,
        // then two-digit month. "5:7" or "05-07" finds nothing, and Map.get returns null for it.
        fajrTimes.put("01:07", "04:50 AM");
        fajrTimes.put("02:07", "04:50 AM");
        fajrTimes.put("03:07", "04:50 AM");
        fajrTimes.put("04:07", "04:51 AM");
        fajrTimes.put("05:07", "04:51 AM");
        fajrTimes.put("06:07", "04:51 AM");
        fajrTimes.put("07:07", "04:51 AM");
        fajrTimes.put("08:07", "04:52 AM");
        fajrTimes.put("09:07", "04:52 AM");
        fajrTimes.put("10:07", "04:53 AM");
        fajrTimes.put("11:07", "04:53 AM");
        fajrTimes.put("12:07", "04:53 AM");
        fajrTimes.put("13:07", "04:54 AM");
        fajrTimes.put("14:07", "04:54 AM");
        fajrTimes.put("15:07", "04:55 AM");
        fajrTimes.put("16:07", "04:55 AM");
        fajrTimes.put("17:07", "04:55 AM");
        fajrTimes.put("18:07", "04:56 AM");
        fajrTimes.put("19:07", "04:56 AM");
        fajrTimes.put("20:07", "04:56 AM");
        fajrTimes.put("21:07", "04:57 AM");
        fajrTimes.put("22:07", "04:57 AM");
        fajrTimes.put("23:07", "04:57 AM");
        fajrTimes.put("24:07", "04:58 AM");
        fajrTimes.put("25:07", "04:58 AM");
        fajrTimes.put("26:07", "04:59 AM");
        fajrTimes.put("27:07", "04:59 AM");
        fajrTimes.put("28:07", "04:59 AM");
        // From here the hour part is 05 instead of 04. Both hour fields are zero-padded to two
        // digits, so text order still matches clock order between these AM values.
        fajrTimes.put("29:07", "05:00 AM");
        fajrTimes.put("30:07", "05:00 AM");
        fajrTimes.put("31:07", "05:00 AM");

    }

    /**
     * Writes 31 evening entries for July into maghribTimes2. The values fall from 06:29 PM to
     * 06:20 PM. The first value repeats the 06:29 PM that loadMaghribJune stores for 30 June, so
     * the two months join without a jump.
     */
    public static void loadMaghribJuly() {
        // The value is 12-hour text with a PM suffix. Text comparison of the hour alone would
        // misorder times, so readers must parse it before doing any arithmetic.
        maghribTimes2.put("01:07", "06:29 PM");
        maghribTimes2.put("02:07", "06:29 PM");
        maghribTimes2.put("03:07", "06:29 PM");
        maghribTimes2.put("04:07", "06:29 PM");
        maghribTimes2.put("05:07", "06:29 PM");
        maghribTimes2.put("06:07", "06:29 PM");
        maghribTimes2.put("07:07", "06:29 PM");
        maghribTimes2.put("08:07", "06:29 PM");
        maghribTimes2.put("09:07", "06:28 PM");
        maghribTimes2.put("10:07", "06:28 PM");
        maghribTimes2.put("11:07", "06:28 PM");
        maghribTimes2.put("12:07", "06:28 PM");
        maghribTimes2.put("13:07", "06:28 PM");
        maghribTimes2.put("14:07", "06:27 PM");
        maghribTimes2.put("15:07", "06:27 PM");
        maghribTimes2.put("16:07", "06:27 PM");
        maghribTimes2.put("17:07", "06:27 PM");
        maghribTimes2.put("18:07", "06:26 PM");
        maghribTimes2.put("19:07", "06:26 PM");
        maghribTimes2.put("20:07", "06:26 PM");
        maghribTimes2.put("21:07", "06:25 PM");
        maghribTimes2.put("22:07", "06:25 PM");
        maghribTimes2.put("23:07", "06:24 PM");
        maghribTimes2.put("24:07", "06:24 PM");
        maghribTimes2.put("25:07", "06:24 PM");
        maghribTimes2.put("26:07", "06:23 PM");
        maghribTimes2.put("27:07", "06:23 PM");
        maghribTimes2.put("28:07", "06:22 PM");
        maghribTimes2.put("29:07", "06:22 PM");
        maghribTimes2.put("30:07", "06:21 PM");
        maghribTimes2.put("31:07", "06:20 PM");

    }

    /**
     * Writes 31 entries for December into morningTimes. The month part here is 12, and the day
     * always comes first. "01:12" is 1 December, while a key such as "12:07" would be 12 July.
     */
    public static void loadSunriseDecember() {
        Map morningTimes = tableL;
        morningTimes.put("01:12", "06:33 AM");
        morningTimes.put("02:12", "06:33 AM");
        morningTimes.put("03:12", "06:34 AM");
        morningTimes.put("04:12", "06:34 AM");
        morningTimes.put("05:12", "06:35 AM");
        morningTimes.put("06:12", "06:35 AM");
        morningTimes.put("07:12", "06:36 AM");
        morningTimes.put("08:12", "06:37 AM");
        morningTimes.put("09:12", "06:37 AM");
        morningTimes.put("10:12", "06:38 AM");
        morningTimes.put("11:12", "06:38 AM");
        morningTimes.put("12:12", "06:39 AM");
        morningTimes.put("13:12", "06:39 AM");
        morningTimes.put("14:12", "06:40 AM");
        morningTimes.put("15:12", "06:40 AM");
        morningTimes.put("16:12", "06:41 AM");
        morningTimes.put("17:12", "06:41 AM");
        morningTimes.put("18:12", "06:42 AM");
        morningTimes.put("19:12", "06:42 AM");
        morningTimes.put("20:12", "06:43 AM");
        morningTimes.put("21:12", "06:43 AM");
        morningTimes.put("22:12", "06:44 AM");
        morningTimes.put("23:12", "06:44 AM");
        morningTimes.put("24:12", "06:45 AM");
        morningTimes.put("25:12", "06:45 AM");
        morningTimes.put("26:12", "06:46 AM");
        morningTimes.put("27:12", "06:46 AM");
        morningTimes.put("28:12", "06:47 AM");
        morningTimes.put("29:12", "06:47 AM");
        morningTimes.put("30:12", "06:48 AM");
        morningTimes.put("31:12", "06:48 AM");

    }

    /**
     * Writes 30 entries, "01:06" to "30:06", into asrTimes2. A "31:06" key is never written, and a
     * get with it returns null. Comparing these values as plain text with Dhuhr values misorders
     * them. "12:27 PM" sorts after "02:56 PM" because "12" > "02", though 12:27 PM is earlier on
     * the clock.
     */
    public static void loadAsrJune() {
        asrTimes2.put("01:06", "02:56 PM");
        asrTimes2.put("02:06", "02:56 PM");
        asrTimes2.put("03:06", "02:56 PM");
        asrTimes2.put("04:06", "02:56 PM");
        asrTimes2.put("05:06", "02:56 PM");
        asrTimes2.put("06:06", "02:57 PM");
        asrTimes2.put("07:06", "02:57 PM");
        asrTimes2.put("08:06", "02:57 PM");
        asrTimes2.put("09:06", "02:57 PM");
        asrTimes2.put("10:06", "02:57 PM");
        asrTimes2.put("11:06", "02:57 PM");
        asrTimes2.put("12:06", "02:57 PM");
        asrTimes2.put("13:06", "02:57 PM");
        asrTimes2.put("14:06", "02:57 PM");
        asrTimes2.put("15:06", "02:58 PM");
        asrTimes2.put("16:06", "02:58 PM");
        asrTimes2.put("17:06", "02:58 PM");
        asrTimes2.put("18:06", "02:58 PM");
        asrTimes2.put("19:06", "02:58 PM");
        asrTimes2.put("20:06", "02:59 PM");
        asrTimes2.put("21:06", "02:59 PM");
        asrTimes2.put("22:06", "02:59 PM");
        asrTimes2.put("23:06", "02:59 PM");
        asrTimes2.put("24:06", "03:00 PM");
        asrTimes2.put("25:06", "03:00 PM");
        asrTimes2.put("26:06", "03:00 PM");
        asrTimes2.put("27:06", "03:00 PM");
        asrTimes2.put("28:06", "03:01 PM");
        asrTimes2.put("29:06", "03:01 PM");
        asrTimes2.put("30:06", "03:01 PM");

    }

    /**
     * Writes 30 June entries into dhuhrTimes, the map that carries the format comment above. Hour
     * 12 with PM means just after noon. A parser using hour % 12 plus 12 for PM turns "12:27 PM"
     * into 0 + 12 = 12, then 12:27 on a 24-hour clock, which is correct.
     */
    public static void loadDhuhrJune() {
        dhuhrTimes.put("01:06", "12:27 PM");
        dhuhrTimes.put("02:06", "12:27 PM");
        dhuhrTimes.put("03:06", "12:27 PM");
        dhuhrTimes.put("04:06", "12:28 PM");
        dhuhrTimes.put("05:06", "12:28 PM");
        dhuhrTimes.put("06:06", "12:28 PM");
        dhuhrTimes.put("07:06", "12:28 PM");
        dhuhrTimes.put("08:06", "12:28 PM");
        dhuhrTimes.put("09:06", "12:29 PM");
        dhuhrTimes.put("10:06", "12:29 PM");
        dhuhrTimes.put("11:06", "12:29 PM");
        dhuhrTimes.put("12:06", "12:29 PM");
        dhuhrTimes.put("13:06", "12:29 PM");
        dhuhrTimes.put("14:06", "12:30 PM");
        dhuhrTimes.put("15:06", "12:30 PM");
        dhuhrTimes.put("16:06", "12:30 PM");
        dhuhrTimes.put("17:06", "12:30 PM");
        dhuhrTimes.put("18:06", "12:30 PM");
        dhuhrTimes.put("19:06", "12:31 PM");
        dhuhrTimes.put("20:06", "12:31 PM");
        dhuhrTimes.put("21:06", "12:31 PM");
        dhuhrTimes.put("22:06", "12:31 PM");
        dhuhrTimes.put("23:06", "12:32 PM");
        dhuhrTimes.put("24:06", "12:32 PM");
        dhuhrTimes.put("25:06", "12:32 PM");
        dhuhrTimes.put("26:06", "12:32 PM");
        dhuhrTimes.put("27:06", "12:32 PM");
        dhuhrTimes.put("28:06", "12:33 PM");
        dhuhrTimes.put("29:06", "12:33 PM");
        dhuhrTimes.put("30:06", "12:33 PM");

    }

    /**
     * Writes 30 June entries into fajrTimes. The first thirteen days share "04:45 AM", after which
     * the values step up one minute at a time to "04:49 AM". A caller that loaded only June gets
     * null for "01:07", because July comes only from loadFajrJuly.
     */
    public static void loadFajrJune() {
        fajrTimes.put("01:06", "04:45 AM");
        fajrTimes.put("02:06", "04:45 AM");
        fajrTimes.put("03:06", "04:45 AM");
        fajrTimes.put("04:06", "04:45 AM");
        fajrTimes.put("05:06", "04:45 AM");
        fajrTimes.put("06:06", "04:45 AM");
        fajrTimes.put("07:06", "04:45 AM");
        fajrTimes.put("08:06", "04:45 AM");
        fajrTimes.put("09:06", "04:45 AM");
        fajrTimes.put("10:06", "04:45 AM");
        fajrTimes.put("11:06", "04:45 AM");
        fajrTimes.put("12:06", "04:45 AM");
        fajrTimes.put("13:06", "04:45 AM");
        fajrTimes.put("14:06", "04:46 AM");
        fajrTimes.put("15:06", "04:46 AM");
        fajrTimes.put("16:06", "04:46 AM");
        fajrTimes.put("17:06", "04:46 AM");
        fajrTimes.put("18:06", "04:46 AM");
        fajrTimes.put("19:06", "04:46 AM");
        fajrTimes.put("20:06", "04:47 AM");
        fajrTimes.put("21:06", "04:47 AM");
        fajrTimes.put("22:06", "04:47 AM");
        fajrTimes.put("23:06", "04:47 AM");
        fajrTimes.put("24:06", "04:48 AM");
        fajrTimes.put("25:06", "04:48 AM");
        fajrTimes.put("26:06", "04:48 AM");
        fajrTimes.put("27:06", "04:48 AM");
        fajrTimes.put("28:06", "04:49 AM");
        fajrTimes.put("29:06", "04:49 AM");
        fajrTimes.put("30:06", "04:49 AM");

    }

    /**
     * Writes 30 June entries into maghribTimes2. The values rise from 06:20 PM to 06:29 PM.
     * Combined with loadMaghribJuly, the map then holds a continuous run from 1 June to 31 July.
     */
    public static void loadMaghribJune() {
        maghribTimes2.put("01:06", "06:20 PM");
        maghribTimes2.put("02:06", "06:21 PM");
        maghribTimes2.put("03:06", "06:22 PM");
        maghribTimes2.put("04:06", "06:22 PM");
        maghribTimes2.put("05:06", "06:22 PM");
        maghribTimes2.put("06:06", "06:23 PM");
        maghribTimes2.put("07:06", "06:23 PM");
        maghribTimes2.put("08:06", "06:24 PM");
        maghribTimes2.put("09:06", "06:24 PM");
        maghribTimes2.put("10:06", "06:24 PM");
        maghribTimes2.put("11:06", "06:25 PM");
        maghribTimes2.put("12:06", "06:25 PM");
        maghribTimes2.put("13:06", "06:25 PM");
        maghribTimes2.put("14:06", "06:26 PM");
        maghribTimes2.put("15:06", "06:26 PM");
        maghribTimes2.put("16:06", "06:26 PM");
        maghribTimes2.put("17:06", "06:27 PM");
        maghribTimes2.put("18:06", "06:27 PM");
        maghribTimes2.put("19:06", "06:27 PM");
        maghribTimes2.put("20:06", "06:27 PM");
        maghribTimes2.put("21:06", "06:28 PM");
        maghribTimes2.put("22:06", "06:28 PM");
        maghribTimes2.put("23:06", "06:28 PM");
        maghribTimes2.put("24:06", "06:28 PM");
        maghribTimes2.put("25:06", "06:28 PM");
        maghribTimes2.put("26:06", "06:28 PM");
        maghribTimes2.put("27:06", "06:29 PM");
        maghribTimes2.put("28:06", "06:29 PM");
        maghribTimes2.put("29:06", "06:29 PM");
        maghribTimes2.put("30:06", "06:29 PM");

    }

    /**
     * Writes entries for February into morningTimes, including "29:02". The key carries no year,
     * so the 29th is stored whatever year the caller is working in. A lookup for 29 February
     * returns "06:45 AM" once this has run.
     */
    public static void loadSunriseFebruary() {
        Map morningTimes = tableL;
        morningTimes.put("01:02", "06:53 AM");
        morningTimes.put("02:02", "06:53 AM");
        morningTimes.put("03:02", "06:53 AM");
        morningTimes.put("04:02", "06:53 AM");
        morningTimes.put("05:02", "06:53 AM");
        morningTimes.put("06:02", "06:53 AM");
        morningTimes.put("07:02", "06:52 AM");
        morningTimes.put("08:02", "06:52 AM");
        morningTimes.put("09:02", "06:52 AM");
        morningTimes.put("10:02", "06:52 AM");
        morningTimes.put("11:02", "06:51 AM");
        morningTimes.put("12:02", "06:51 AM");
        morningTimes.put("13:02", "06:51 AM");
        morningTimes.put("14:02", "06:50 AM");
        morningTimes.put("15:02", "06:50 AM");
        morningTimes.put("16:02", "06:50 AM");
        morningTimes.put("17:02", "06:49 AM");
        morningTimes.put("18:02", "06:49 AM");
        morningTimes.put("19:02", "06:49 AM");
        morningTimes.put("20:02", "06:48 AM");
        morningTimes.put("21:02", "06:48 AM");
        morningTimes.put("22:02", "06:47 AM");
        morningTimes.put("23:02", "06:47 AM");
        morningTimes.put("24:02", "06:46 AM");
        morningTimes.put("25:02", "06:46 AM");
        morningTimes.put("26:02", "06:46 AM");
        morningTimes.put("27:02", "06:45 AM");
        morningTimes.put("28:02", "06:45 AM");
        // The value matches the 28th. A reader that falls back from the 29th to the 28th gets the
        // same answer either way.
        morningTimes.put("29:02", "06:45 AM");

    }

    /**
     * Writes 31 March entries into asrTimes2. The values stay between 03:07 PM and 03:08 PM all
     * month, so adjacent days usually compare equal as text.
     */
    public static void loadAsrMarch() {
        asrTimes2.put("01:03", "03:07 PM");
        asrTimes2.put("02:03", "03:07 PM");
        asrTimes2.put("03:03", "03:07 PM");
        asrTimes2.put("04:03", "03:08 PM");
        asrTimes2.put("05:03", "03:08 PM");
        asrTimes2.put("06:03", "03:08 PM");
        asrTimes2.put("07:03", "03:08 PM");
        asrTimes2.put("08:03", "03:08 PM");
        asrTimes2.put("09:03", "03:08 PM");
        asrTimes2.put("10:03", "03:08 PM");
        asrTimes2.put("11:03", "03:08 PM");
        asrTimes2.put("12:03", "03:08 PM");
        asrTimes2.put("13:03", "03:08 PM");
        asrTimes2.put("14:03", "03:08 PM");
        asrTimes2.put("15:03", "03:08 PM");
        asrTimes2.put("16:03", "03:08 PM");
        asrTimes2.put("17:03", "03:08 PM");
        asrTimes2.put("18:03", "03:08 PM");
        asrTimes2.put("19:03", "03:08 PM");
        asrTimes2.put("20:03", "03:08 PM");
        asrTimes2.put("21:03", "03:08 PM");
        asrTimes2.put("22:03", "03:08 PM");
        asrTimes2.put("23:03", "03:08 PM");
        asrTimes2.put("24:03", "03:08 PM");
        asrTimes2.put("25:03", "03:08 PM");
        asrTimes2.put("26:03", "03:08 PM");
        asrTimes2.put("27:03", "03:08 PM");
        asrTimes2.put("28:03", "03:07 PM");
        asrTimes2.put("29:03", "03:07 PM");
        asrTimes2.put("30:03", "03:07 PM");
        asrTimes2.put("31:03", "03:07 PM");

    }

    /**
     * Writes 31 March entries into dhuhrTimes. The values fall one minute every three to four
     * days, from "12:42 PM" on the 1st to "12:34 PM" on the 31st.
     */
    public static void loadDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:42 PM");
        dhuhrTimes.put("02:03", "12:42 PM");
        dhuhrTimes.put("03:03", "12:41 PM");
        dhuhrTimes.put("04:03", "12:41 PM");
        dhuhrTimes.put("05:03", "12:41 PM");
        dhuhrTimes.put("06:03", "12:41 PM");
        dhuhrTimes.put("07:03", "12:41 PM");
        dhuhrTimes.put("08:03", "12:40 PM");
        dhuhrTimes.put("09:03", "12:40 PM");
        dhuhrTimes.put("10:03", "12:40 PM");
        dhuhrTimes.put("11:03", "12:40 PM");
        dhuhrTimes.put("12:03", "12:39 PM");
        dhuhrTimes.put("13:03", "12:39 PM");
        dhuhrTimes.put("14:03", "12:39 PM");
        dhuhrTimes.put("15:03", "12:38 PM");
        dhuhrTimes.put("16:03", "12:38 PM");
        dhuhrTimes.put("17:03", "12:38 PM");
        dhuhrTimes.put("18:03", "12:38 PM");
        dhuhrTimes.put("19:03", "12:37 PM");
        dhuhrTimes.put("20:03", "12:37 PM");
        dhuhrTimes.put("21:03", "12:37 PM");
        dhuhrTimes.put("22:03", "12:36 PM");
        dhuhrTimes.put("23:03", "12:36 PM");
        dhuhrTimes.put("24:03", "12:36 PM");
        dhuhrTimes.put("25:03", "12:36 PM");
        dhuhrTimes.put("26:03", "12:35 PM");
        dhuhrTimes.put("27:03", "12:35 PM");
        dhuhrTimes.put("28:03", "12:35 PM");
        dhuhrTimes.put("29:03", "12:34 PM");
        dhuhrTimes.put("30:03", "12:34 PM");
        dhuhrTimes.put("31:03", "12:34 PM");

    }

    /**
     * Writes 31 March entries into fajrTimes. These are the fastest-moving values in the class,
     * dropping from "05:33 AM" to "05:15 AM", up to one minute per day.
     */
    public static void loadFajrMarch() {
        // The key "01:03" means 1 March. It does not collide with the June or July keys, which end
        // in 06 and 07.
        fajrTimes.put("01:03", "05:33 AM");
        fajrTimes.put("02:03", "05:33 AM");
        fajrTimes.put("03:03", "05:32 AM");
        fajrTimes.put("04:03", "05:32 AM");
        fajrTimes.put("05:03", "05:31 AM");
        fajrTimes.put("06:03", "05:31 AM");
        fajrTimes.put("07:03", "05:30 AM");
        fajrTimes.put("08:03", "05:29 AM");
        fajrTimes.put("09:03", "05:29 AM");
        fajrTimes.put("10:03", "05:28 AM");
        fajrTimes.put("11:03", "05:28 AM");
        fajrTimes.put("12:03", "05:28 AM");
        fajrTimes.put("13:03", "05:27 AM");
        fajrTimes.put("14:03", "05:26 AM");
        fajrTimes.put("15:03", "05:25 AM");
        fajrTimes.put("16:03", "05:25 AM");
        fajrTimes.put("17:03", "05:24 AM");
        fajrTimes.put("18:03", "05:23 AM");
        fajrTimes.put("19:03", "05:23 AM");
        fajrTimes.put("20:03", "05:22 AM");
        fajrTimes.put("21:03", "05:22 AM");
        fajrTimes.put("22:03", "05:21 AM");
        fajrTimes.put("23:03", "05:20 AM");
        fajrTimes.put("24:03", "05:19 AM");
        fajrTimes.put("25:03", "05:19 AM");
        fajrTimes.put("26:03", "05:19 AM");
        fajrTimes.put("27:03", "05:18 AM");
        fajrTimes.put("28:03", "05:17 AM");
        fajrTimes.put("29:03", "05:16 AM");
        fajrTimes.put("30:03", "05:15 AM");
        fajrTimes.put("31:03", "05:15 AM");

    }

    /**
     * Writes 31 March entries into maghribTimes2. The values rise from 05:36 PM to 05:50 PM. These
     * keys sit alongside the June and July entries in the same map without overwriting them.
     */
    public static void loadMaghribMarch() {
        maghribTimes2.put("01:03", "05:36 PM");
        maghribTimes2.put("02:03", "05:37 PM");
        maghribTimes2.put("03:03", "05:37 PM");
        maghribTimes2.put("04:03", "05:38 PM");
        maghribTimes2.put("05:03", "05:38 PM");
        maghribTimes2.put("06:03", "05:39 PM");
        maghribTimes2.put("07:03", "05:39 PM");
        maghribTimes2.put("08:03", "05:40 PM");
        maghribTimes2.put("09:03", "05:40 PM");
        maghribTimes2.put("10:03", "05:41 PM");
        maghribTimes2.put("11:03", "05:41 PM");
        maghribTimes2.put("12:03", "05:42 PM");
        maghribTimes2.put("13:03", "05:42 PM");
        maghribTimes2.put("14:03", "05:43 PM");
        maghribTimes2.put("15:03", "05:43 PM");
        maghribTimes2.put("16:03", "05:44 PM");
        maghribTimes2.put("17:03", "05:44 PM");
        maghribTimes2.put("18:03", "05:45 PM");
        maghribTimes2.put("19:03", "05:45 PM");
        maghribTimes2.put("20:03", "05:45 PM");
        maghribTimes2.put("21:03", "05:46 PM");
        maghribTimes2.put("22:03", "05:46 PM");
        maghribTimes2.put("23:03", "05:47 PM");
        maghribTimes2.put("24:03", "05:47 PM");
        maghribTimes2.put("25:03", "05:48 PM");
        maghribTimes2.put("26:03", "05:48 PM");
        maghribTimes2.put("27:03", "05:49 PM");
        maghribTimes2.put("28:03", "05:49 PM");
        maghribTimes2.put("29:03", "05:49 PM");
        maghribTimes2.put("30:03", "05:50 PM");
        maghribTimes2.put("31:03", "05:50 PM");

    }

    /**
     * Writes 31 January entries into morningTimes. The values rise to "06:54 AM" and hold there
     * from the 21st to the 30th.
     */
    public static void loadSunriseJanuary() {
        Map morningTimes = tableL;
        morningTimes.put("01:01", "06:49 AM");
        morningTimes.put("02:01", "06:49 AM");
        morningTimes.put("03:01", "06:49 AM");
        morningTimes.put("04:01", "06:50 AM");
        morningTimes.put("05:01", "06:50 AM");
        morningTimes.put("06:01", "06:50 AM");
        morningTimes.put("07:01", "06:51 AM");
        morningTimes.put("08:01", "06:51 AM");
        morningTimes.put("09:01", "06:51 AM");
        morningTimes.put("10:01", "06:52 AM");
        morningTimes.put("11:01", "06:52 AM");
        morningTimes.put("12:01", "06:52 AM");
        morningTimes.put("13:01", "06:52 AM");
        morningTimes.put("14:01", "06:53 AM");
        morningTimes.put("15:01", "06:53 AM");
        morningTimes.put("16:01", "06:53 AM");
        morningTimes.put("17:01", "06:53 AM");
        morningTimes.put("18:01", "06:53 AM");
        morningTimes.put("19:01", "06:53 AM");
        morningTimes.put("20:01", "06:53 AM");
        morningTimes.put("21:01", "06:54 AM");
        morningTimes.put("22:01", "06:54 AM");
        morningTimes.put("23:01", "06:54 AM");
        morningTimes.put("24:01", "06:54 AM");
        morningTimes.put("25:01", "06:54 AM");
        morningTimes.put("26:01", "06:54 AM");
        morningTimes.put("27:01", "06:54 AM");
        morningTimes.put("28:01", "06:54 AM");
        morningTimes.put("29:01", "06:54 AM");
        morningTimes.put("30:01", "06:54 AM");
        // The value drops back to "06:53 AM" on 31 January. This matches the first six February
        // entries, so loading both months gives a smooth join.
        morningTimes.put("31:01", "06:53 AM");

    }

    /**
     * Writes 31 May entries into asrTimes2. The values fall from 03:00 PM to 02:56 PM. The final
     * 02:56 PM equals the value loadAsrJune stores for 1 June.
     */
    public static void loadAsrMay() {
        asrTimes2.put("01:05", "03:00 PM");
        asrTimes2.put("02:05", "03:00 PM");
        asrTimes2.put("03:05", "03:00 PM");
        // At this entry the hour text changes from 03 to 02 while the PM suffix stays. Any parse
        // must read the hour and suffix together rather than one alone.
        asrTimes2.put("04:05", "02:59 PM");
        asrTimes2.put("05:05", "02:59 PM");
        asrTimes2.put("06:05", "02:59 PM");
        asrTimes2.put("07:05", "02:59 PM");
        asrTimes2.put("08:05", "02:59 PM");
        asrTimes2.put("09:05", "02:58 PM");
        asrTimes2.put("10:05", "02:58 PM");
        asrTimes2.put("11:05", "02:58 PM");
        asrTimes2.put("12:05", "02:58 PM");
        asrTimes2.put("13:05", "02:58 PM");
        asrTimes2.put("14:05", "02:58 PM");
        asrTimes2.put("15:05", "02:57 PM");
        asrTimes2.put("16:05", "02:57 PM");
        asrTimes2.put("17:05", "02:57 PM");
        asrTimes2.put("18:05", "02:57 PM");
        asrTimes2.put("19:05", "02:57 PM");
        asrTimes2.put("20:05", "02:57 PM");
        asrTimes2.put("21:05", "02:57 PM");
        asrTimes2.put("22:05", "02:57 PM");
        asrTimes2.put("23:05", "02:57 PM");
        asrTimes2.put("24:05", "02:56 PM");
        asrTimes2.put("25:05", "02:56 PM");
        asrTimes2.put("26:05", "02:56 PM");
        asrTimes2.put("27:05", "02:56 PM");
        asrTimes2.put("28:05", "02:56 PM");
        asrTimes2.put("29:05", "02:56 PM");
        asrTimes2.put("30:05", "02:56 PM");
        asrTimes2.put("31:05", "02:56 PM");

    }

    /**
     * Writes 31 May entries into dhuhrTimes. Apart from "12:27 PM" on the first day and the last
     * four days, every value is "12:26 PM".
     */
    public static void loadDhuhrMay() {
        dhuhrTimes.put("01:05", "12:27 PM");
        dhuhrTimes.put("02:05", "12:26 PM");
        dhuhrTimes.put("03:05", "12:26 PM");
        dhuhrTimes.put("04:05", "12:26 PM");
        dhuhrTimes.put("05:05", "12:26 PM");
        dhuhrTimes.put("06:05", "12:26 PM");
        dhuhrTimes.put("07:05", "12:26 PM");
        dhuhrTimes.put("08:05", "12:26 PM");
        dhuhrTimes.put("09:05", "12:26 PM");
        dhuhrTimes.put("10:05", "12:26 PM");
        dhuhrTimes.put("11:05", "12:26 PM");
        dhuhrTimes.put("12:05", "12:26 PM");
        dhuhrTimes.put("13:05", "12:26 PM");
        dhuhrTimes.put("14:05", "12:26 PM");
        dhuhrTimes.put("15:05", "12:26 PM");
        dhuhrTimes.put("16:05", "12:26 PM");
        dhuhrTimes.put("17:05", "12:26 PM");
        dhuhrTimes.put("18:05", "12:26 PM");
        dhuhrTimes.put("19:05", "12:26 PM");
        dhuhrTimes.put("20:05", "12:26 PM");
        dhuhrTimes.put("21:05", "12:26 PM");
        dhuhrTimes.put("22:05", "12:26 PM");
        dhuhrTimes.put("23:05", "12:26 PM");
        dhuhrTimes.put("24:05", "12:26 PM");
        dhuhrTimes.put("25:05", "12:26 PM");
        dhuhrTimes.put("26:05", "12:26 PM");
        dhuhrTimes.put("27:05", "12:26 PM");
        // The value returns to "12:27 PM" here. It matches what loadDhuhrJune stores for "01:06",
        // so the two months join without a gap.
        dhuhrTimes.put("28:05", "12:27 PM");
        dhuhrTimes.put("29:05", "12:27 PM");
        dhuhrTimes.put("30:05", "12:27 PM");
        dhuhrTimes.put("31:05", "12:27 PM");

    }

/*
 * Holds ten shared, publicly writable lookup tables of daily times, plus static methods that each
 * load one month of hard-coded values into one table. Each filler runs a fixed list of put calls,
 * one per calendar day of its month, into the field used in its body, so calling it again just
 * rewrites the same keys with the same strings. The runGroup methods chain twelve month loaders in
 * calendar order, January to December, so one call covers a whole year for its group. Nothing is
 * computed: every value is a literal, and callers read results by looking up the same zero-padded
 * key strings.
 */

/**
 * Declared abstract and holds only static members, so it is used through the class name and its
 * state is global: every caller in the process sees, and can change, the same ten maps.
 */
	// Every table maps a "dd:MM" date key to a time-of-day string.
	/**
	 * These fields are never assigned in this class, so each starts null, and a filler called
	 * before a map is stored in its field throws NullPointerException on its first put. The raw
	 * Map type makes keys and values Object, so a reader has to cast a returned time back to
	 * String.
	 */
	public static Map eveningTimes;
	public static Map nightTimes;

	/**
	 * Writes thirty entries, 01:09 to 30:09, with no key for a 31st; a lookup for 31:09 finds no
	 * mapping. Values are 05:07 AM through 10:09 and 05:08 AM from 11:09 onward, one step of one
	 * minute over the whole month.
	 */
	public static void fillEarlyMorningSeptember(){
		// Day and month are both padded to two digits, so a lookup must build 01:09 rather than
		// 1:9, because String keys match only on exact equality.
		fajrTimes.put("01:09", "05:07 AM");
		fajrTimes.put("02:09", "05:07 AM");
		fajrTimes.put("03:09", "05:07 AM");
		fajrTimes.put("04:09", "05:07 AM");
		fajrTimes.put("05:09", "05:07 AM");
		fajrTimes.put("06:09", "05:07 AM");
		fajrTimes.put("07:09", "05:07 AM");
		fajrTimes.put("08:09", "05:07 AM");
		fajrTimes.put("09:09", "05:07 AM");
		fajrTimes.put("10:09", "05:07 AM");
		// First day at 05:08 AM; every later September key keeps this value.
		fajrTimes.put("11:09", "05:08 AM");
		fajrTimes.put("12:09", "05:08 AM");
		fajrTimes.put("13:09", "05:08 AM");
		fajrTimes.put("14:09", "05:08 AM");
		fajrTimes.put("15:09", "05:08 AM");
		fajrTimes.put("16:09", "05:08 AM");
		fajrTimes.put("17:09", "05:08 AM");
		fajrTimes.put("18:09", "05:08 AM");
		fajrTimes.put("19:09", "05:08 AM");
		fajrTimes.put("20:09", "05:08 AM");
		fajrTimes.put("21:09", "05:08 AM");
		fajrTimes.put("22:09", "05:08 AM");
		fajrTimes.put("23:09", "05:08 AM");
		fajrTimes.put("24:09", "05:08 AM");
		fajrTimes.put("25:09", "05:08 AM");
		fajrTimes.put("26:09", "05:08 AM");
		fajrTimes.put("27:09", "05:08 AM");
		fajrTimes.put("28:09", "05:08 AM");
		fajrTimes.put("29:09", "05:08 AM");
		fajrTimes.put("30:09", "05:08 AM");
	}

	/**
	 * Times fall from 05:54 PM on 01:09 to 05:22 PM on 30:09, 32 minutes over 29 steps: 26
	 * one-minute steps plus three two-minute drops, at 03:09 to 04:09, 17:09 to 18:09 and 29:09 to
	 * 30:09. The hour here is on a 12-hour clock, unlike the afternoon and evening tables.
	 */
	public static void fillEveningSeptember(){
		Map maghribTimes = maghribTimes2;
		maghribTimes.put("01:09", "05:54 PM");
		maghribTimes.put("02:09", "05:53 PM");
		maghribTimes.put("03:09", "05:52 PM");
		maghribTimes.put("04:09", "05:50 PM");
		maghribTimes.put("05:09", "05:49 PM");
		maghribTimes.put("06:09", "05:48 PM");
		maghribTimes.put("07:09", "05:47 PM");
		maghribTimes.put("08:09", "05:46 PM");
		maghribTimes.put("09:09", "05:45 PM");
		maghribTimes.put("10:09", "05:44 PM");
		maghribTimes.put("11:09", "05:43 PM");
		maghribTimes.put("12:09", "05:42 PM");
		maghribTimes.put("13:09", "05:41 PM");
		maghribTimes.put("14:09", "05:40 PM");
		maghribTimes.put("15:09", "05:39 PM");
		maghribTimes.put("16:09", "05:38 PM");
		maghribTimes.put("17:09", "05:37 PM");
		maghribTimes.put("18:09", "05:35 PM");
		maghribTimes.put("19:09", "05:34 PM");
		maghribTimes.put("20:09", "05:33 PM");
		maghribTimes.put("21:09", "05:32 PM");
		maghribTimes.put("22:09", "05:31 PM");
		maghribTimes.put("23:09", "05:30 PM");
		maghribTimes.put("24:09", "05:29 PM");
		maghribTimes.put("25:09", "05:28 PM");
		maghribTimes.put("26:09", "05:27 PM");
		maghribTimes.put("27:09", "05:26 PM");
		maghribTimes.put("28:09", "05:25 PM");
		maghribTimes.put("29:09", "05:24 PM");
		maghribTimes.put("30:09", "05:22 PM");
	}

	/**
	 * Fills all 31 days of May, 01:05 to 31:05, in a slowly falling run from 06:09 AM to 06:03 AM;
	 * the last ten days, 22:05 to 31:05, all share the 06:03 AM string.
	 */
	public static void fillMorningMay(){
		Map morningTimes = tableL;
		morningTimes.put("01:05", "06:09 AM");
		morningTimes.put("02:05", "06:09 AM");
		morningTimes.put("03:05", "06:08 AM");
		morningTimes.put("04:05", "06:08 AM");
		morningTimes.put("05:05", "06:08 AM");
		morningTimes.put("06:05", "06:07 AM");
		morningTimes.put("07:05", "06:07 AM");
		morningTimes.put("08:05", "06:07 AM");
		morningTimes.put("09:05", "06:06 AM");
		morningTimes.put("10:05", "06:06 AM");
		morningTimes.put("11:05", "06:06 AM");
		morningTimes.put("12:05", "06:05 AM");
		morningTimes.put("13:05", "06:05 AM");
		morningTimes.put("14:05", "06:05 AM");
		morningTimes.put("15:05", "06:05 AM");
		morningTimes.put("16:05", "06:04 AM");
		morningTimes.put("17:05", "06:04 AM");
		morningTimes.put("18:05", "06:04 AM");
		morningTimes.put("19:05", "06:04 AM");
		morningTimes.put("20:05", "06:04 AM");
		morningTimes.put("21:05", "06:04 AM");
		morningTimes.put("22:05", "06:03 AM");
		morningTimes.put("23:05", "06:03 AM");
		morningTimes.put("24:05", "06:03 AM");
		morningTimes.put("25:05", "06:03 AM");
		morningTimes.put("26:05", "06:03 AM");
		morningTimes.put("27:05", "06:03 AM");
		morningTimes.put("28:05", "06:03 AM");
		morningTimes.put("29:05", "06:03 AM");
		morningTimes.put("30:05", "06:03 AM");
		morningTimes.put("31:05", "06:03 AM");
	}

	/**
	 * Loads one month per call, January first and December last, so a single call covers all
	 * twelve months for this group. Every loader needs its target map already stored in its field,
	 * and since put replaces an earlier value for a key, a later call wins if two calls write the
	 * same key into the same map.
	 */
	public static void fillAllAfternoonTimes(){

		//Afternoon
		fillAsrJanuary();
		fillAsrFebruary();
		fillAsrMarch2();
		// fillAfternoonApril2, defined below, writes the April keys 01:04 to 30:04 into
		// afternoonTimes.
		fillAfternoonApril2();
		fillAsrMay2();
		fillAsrJune();
		fillAsrJuly();
		// fillAfternoonAugust2, defined below, supplies the August rows of afternoonTimes.
		fillAfternoonAugust2();
		loadAfternoonTimesSeptember();
		loadAfternoonTimesOctober();
		loadAfternoonTimesNovember();
		// fillAfternoonDecember2, defined below, closes the year with keys 01:12 to 31:12.
		fillAfternoonDecember2();
		
		
	}

	/**
	 * Runs twelve month loaders in calendar order; fillNoonApril and fillNoonAugust, defined
	 * below, both write into dhuhrTimes, covering 01:04 to 30:04 and 01:08 to 31:08.
	 */
	public static void fillAllDhuhrTimes2(){
		fillDhuhrJanuary();
		fillDhuhrFebruary2();
		fillDhuhrMarch();
		fillNoonApril();
		fillDhuhrMay2();
		fillDhuhrJune();
		fillDhuhrJuly();
		fillNoonAugust();
		loadNoonTimesSeptember();
		loadNoonTimesOctober();
		loadNoonTimesNovember();
		fillDhuhrDecember2();
	}

	/**
	 * Same January-to-December sequence; its April and August steps, fillNightApril and
	 * fillNightAugust, write into nightTimes.
	 */
	public static void fillAllIshaTimes3(){
		fillMaghribJanuary();
		fillMaghribFebruary();
		fillIshaMarch3();
		fillNightApril();
		fillIshaMay3();
		fillIshaJune();
		fillMaghribJuly();
		fillNightAugust();
		loadSunsetTimesSeptember();
		loadSunsetTimesOctober();
		loadSunsetTimesNovember();
		fillMaghribDecember2();
	}

	/**
	 * Same calendar order again; its April and August steps, fillEveningApril and
	 * fillEveningAugust, fill eveningTimes, whose strings pair a 24-hour hour with a PM suffix.
	 */
	public static void fillAllSunsetTimes() {

		fillIshaJanuary();
		fillIshaFebruary();
		fillMaghribMarch2();
		fillEveningApril();
		fillMaghribMay2();
		fillMaghribJune();
		fillMaghribJuly2();
		fillEveningAugust();
		loadNightfallTimesSeptember();
		loadNightfallTimesOctober();
		loadNightfallTimesNovember();
		fillIshaDecember3();
		

	}

	
	/**
	 * Thirty entries, 01:11 to 30:11, rising from 06:21 AM to 06:32 AM, 11 minutes in 29 steps, so
	 * most days repeat the value before them. Early in the month each minute lasts three days, for
	 * example 06:21 AM on 01:11 through 03:11; from 21:11 the minute changes every other day.
	 */
	public static void fillMorningNovember2(){
		morningTimes.put("01:11", "06:21 AM");
		morningTimes.put("02:11", "06:21 AM");
		morningTimes.put("03:11", "06:21 AM");
		morningTimes.put("04:11", "06:22 AM");
		morningTimes.put("05:11", "06:22 AM");
		morningTimes.put("06:11", "06:22 AM");
		morningTimes.put("07:11", "06:23 AM");
		morningTimes.put("08:11", "06:23 AM");
		morningTimes.put("09:11", "06:23 AM");
		morningTimes.put("10:11", "06:24 AM");
		morningTimes.put("11:11", "06:24 AM");
		morningTimes.put("12:11", "06:24 AM");
		morningTimes.put("13:11", "06:25 AM");
		morningTimes.put("14:11", "06:25 AM");
		morningTimes.put("15:11", "06:25 AM");
		morningTimes.put("16:11", "06:26 AM");
		morningTimes.put("17:11", "06:26 AM");
		morningTimes.put("18:11", "06:27 AM");
		morningTimes.put("19:11", "06:27 AM");
		morningTimes.put("20:11", "06:27 AM");
		morningTimes.put("21:11", "06:28 AM");
		morningTimes.put("22:11", "06:28 AM");
		morningTimes.put("23:11", "06:29 AM");
		morningTimes.put("24:11", "06:29 AM");
		morningTimes.put("25:11", "06:30 AM");
		morningTimes.put("26:11", "06:30 AM");
		morningTimes.put("27:11", "06:31 AM");
		morningTimes.put("28:11", "06:31 AM");
		morningTimes.put("29:11", "06:32 AM");
		morningTimes.put("30:11", "06:32 AM");
		
	}
	
	/**
	 * The hour is on a 24-hour clock even though PM follows it, so code that reads these strings
	 * has to accept hours above 12, for example 15:47 PM on 01:04. The series falls to its low of
	 * 15:32 PM on 21:04 and then climbs back to 15:37 PM by 30:04.
	 */
	public static void fillAfternoonApril2(){
		afternoonTimes.put("01:04", "15:47 PM");
		afternoonTimes.put("02:04", "15:47 PM");
		afternoonTimes.put("03:04", "15:46 PM");
		afternoonTimes.put("04:04", "15:45 PM");
		afternoonTimes.put("05:04", "15:45 PM");
		afternoonTimes.put("06:04", "15:44 PM");
		afternoonTimes.put("07:04", "15:43 PM");
		afternoonTimes.put("08:04", "15:42 PM");
		afternoonTimes.put("09:04", "15:42 PM");
		afternoonTimes.put("10:04", "15:41 PM");
		afternoonTimes.put("11:04", "15:40 PM");
		afternoonTimes.put("12:04", "15:39 PM");
		afternoonTimes.put("13:04", "15:39 PM");
		afternoonTimes.put("14:04", "15:38 PM");
		afternoonTimes.put("15:04", "15:37 PM");
		afternoonTimes.put("16:04", "15:36 PM");
		afternoonTimes.put("17:04", "15:36 PM");
		afternoonTimes.put("18:04", "15:35 PM");
		afternoonTimes.put("19:04", "15:34 PM");
		afternoonTimes.put("20:04", "15:33 PM");
		// The turning point is 21:04: the values stop falling there and rise again from 15:33 PM
		// on this key.
		afternoonTimes.put("21:04", "15:32 PM");
		afternoonTimes.put("22:04", "15:33 PM");
		afternoonTimes.put("23:04", "15:34 PM");
		afternoonTimes.put("24:04", "15:34 PM");
		afternoonTimes.put("25:04", "15:35 PM");
		afternoonTimes.put("26:04", "15:35 PM");
		afternoonTimes.put("27:04", "15:36 PM");
		afternoonTimes.put("28:04", "15:36 PM");
		afternoonTimes.put("29:04", "15:37 PM");
		afternoonTimes.put("30:04", "15:37 PM");
		
	}
	
	
	/**
	 * Writes into dhuhrTimes; the thirty April values fall from 12:32 PM to 12:26 PM, one minute
	 * every three to five days, for example 12:28 PM held from 16:04 through 20:04.
	 */
	public static void fillNoonApril(){
		Map dhuhrTimes = dhuhrTimes2;
		dhuhrTimes.put("01:04", "12:32 PM");
		dhuhrTimes.put("02:04", "12:32 PM");
		dhuhrTimes.put("03:04", "12:32 PM");
		dhuhrTimes.put("04:04", "12:32 PM");
		dhuhrTimes.put("05:04", "12:31 PM");
		dhuhrTimes.put("06:04", "12:31 PM");
		dhuhrTimes.put("07:04", "12:31 PM");
		dhuhrTimes.put("08:04", "12:30 PM");
		dhuhrTimes.put("09:04", "12:30 PM");
		dhuhrTimes.put("10:04", "12:30 PM");
		dhuhrTimes.put("11:04", "12:30 PM");
		dhuhrTimes.put("12:04", "12:29 PM");
		dhuhrTimes.put("13:04", "12:29 PM");
		dhuhrTimes.put("14:04", "12:29 PM");
		dhuhrTimes.put("15:04", "12:29 PM");
		dhuhrTimes.put("16:04", "12:28 PM");
		dhuhrTimes.put("17:04", "12:28 PM");
		dhuhrTimes.put("18:04", "12:28 PM");
		dhuhrTimes.put("19:04", "12:28 PM");
		dhuhrTimes.put("20:04", "12:28 PM");
		dhuhrTimes.put("21:04", "12:27 PM");
		dhuhrTimes.put("22:04", "12:27 PM");
		dhuhrTimes.put("23:04", "12:27 PM");
		dhuhrTimes.put("24:04", "12:27 PM");
		dhuhrTimes.put("25:04", "12:27 PM");
		dhuhrTimes.put("26:04", "12:26 PM");
		dhuhrTimes.put("27:04", "12:26 PM");
		dhuhrTimes.put("28:04", "12:26 PM");
		dhuhrTimes.put("29:04", "12:26 PM");
		dhuhrTimes.put("30:04", "12:26 PM");
		
	}
	
	/**
	 * Stores into nightTimes, the same map that fillNightAugust fills for August; the April keys
	 * 01:04 to 30:04 rise from 07:21 PM to 07:34 PM, 13 minutes over the month.
	 */
	public static void fillNightApril(){
		nightTimes.put("01:04", "07:21 PM");
		nightTimes.put("02:04", "07:21 PM");
		nightTimes.put("03:04", "07:21 PM");
		nightTimes.put("04:04", "07:22 PM");
		nightTimes.put("05:04", "07:23 PM");
		nightTimes.put("06:04", "07:23 PM");
		nightTimes.put("07:04", "07:23 PM");
		nightTimes.put("08:04", "07:24 PM");
		nightTimes.put("09:04", "07:24 PM");
		nightTimes.put("10:04", "07:25 PM");
		nightTimes.put("11:04", "07:25 PM");
		nightTimes.put("12:04", "07:26 PM");
		nightTimes.put("13:04", "07:26 PM");
		nightTimes.put("14:04", "07:27 PM");
		nightTimes.put("15:04", "07:27 PM");
		nightTimes.put("16:04", "07:28 PM");
		nightTimes.put("17:04", "07:28 PM");
		nightTimes.put("18:04", "07:28 PM");
		nightTimes.put("19:04", "07:29 PM");
		nightTimes.put("20:04", "07:29 PM");
		nightTimes.put("21:04", "07:30 PM");
		nightTimes.put("22:04", "07:30 PM");
		nightTimes.put("23:04", "07:31 PM");
		nightTimes.put("24:04", "07:31 PM");
		nightTimes.put("25:04", "07:32 PM");
		nightTimes.put("26:04", "07:32 PM");
		nightTimes.put("27:04", "07:33 PM");
		nightTimes.put("28:04", "07:33 PM");
		nightTimes.put("29:04", "07:34 PM");
		nightTimes.put("30:04", "07:34 PM");
		
	}
	
/**
 * Holds 18:41 PM for 01:04 through 17:04, 18:42 PM for 18:04 through 26:04 and 18:43 PM from
 * 27:04, so the month has only two one-minute steps; like the afternoon table it pairs a 24-hour
 * hour with PM.
 */
public static void fillEveningApril(){
	eveningTimes.put("01:04", "18:41 PM");
	eveningTimes.put("02:04", "18:41 PM");
	eveningTimes.put("03:04", "18:41 PM");
	eveningTimes.put("04:04", "18:41 PM");
	eveningTimes.put("05:04", "18:41 PM");
	eveningTimes.put("06:04", "18:41 PM");
	eveningTimes.put("07:04", "18:41 PM");
	eveningTimes.put("08:04", "18:41 PM");
	eveningTimes.put("09:04", "18:41 PM");
	eveningTimes.put("10:04", "18:41 PM");
	eveningTimes.put("11:04", "18:41 PM");
	eveningTimes.put("12:04", "18:41 PM");
	eveningTimes.put("13:04", "18:41 PM");
	eveningTimes.put("14:04", "18:41 PM");
	eveningTimes.put("15:04", "18:41 PM");
	eveningTimes.put("16:04", "18:41 PM");
	eveningTimes.put("17:04", "18:41 PM");
	eveningTimes.put("18:04", "18:42 PM");
	eveningTimes.put("19:04", "18:42 PM");
	eveningTimes.put("20:04", "18:42 PM");
	eveningTimes.put("21:04", "18:42 PM");
	eveningTimes.put("22:04", "18:42 PM");
	eveningTimes.put("23:04", "18:42 PM");
	eveningTimes.put("24:04", "18:42 PM");
	eveningTimes.put("25:04", "18:42 PM");
	eveningTimes.put("26:04", "18:42 PM");
	eveningTimes.put("27:04", "18:43 PM");
	eveningTimes.put("28:04", "18:43 PM");
	eveningTimes.put("29:04", "18:43 PM");
	eveningTimes.put("30:04", "18:43 PM");
	
}
	
	/**
	 * Writes 31 entries rising from 06:17 AM to 06:21 AM; 06:18 AM spans 07:10 to 19:10, and 31:10
	 * is the only October day at 06:21 AM, the same value fillMorningNovember stores for 01:11.
	 */
	public static void fillMorningOctober2(){
		morningTimes.put("01:10", "06:17 AM");
		morningTimes.put("02:10", "06:17 AM");
		morningTimes.put("03:10", "06:17 AM");
		morningTimes.put("04:10", "06:17 AM");
		morningTimes.put("05:10", "06:17 AM");
		morningTimes.put("06:10", "06:17 AM");
		morningTimes.put("07:10", "06:18 AM");
		morningTimes.put("08:10", "06:18 AM");
		morningTimes.put("09:10", "06:18 AM");
		morningTimes.put("10:10", "06:18 AM");
		morningTimes.put("11:10", "06:18 AM");
		morningTimes.put("12:10", "06:18 AM");
		morningTimes.put("13:10", "06:18 AM");
		morningTimes.put("14:10", "06:18 AM");
		morningTimes.put("15:10", "06:18 AM");
		morningTimes.put("16:10", "06:18 AM");
		morningTimes.put("17:10", "06:18 AM");
		morningTimes.put("18:10", "06:18 AM");
		morningTimes.put("19:10", "06:18 AM");
		morningTimes.put("20:10", "06:19 AM");
		morningTimes.put("21:10", "06:19 AM");
		morningTimes.put("22:10", "06:19 AM");
		morningTimes.put("23:10", "06:19 AM");
		morningTimes.put("24:10", "06:19 AM");
		morningTimes.put("25:10", "06:19 AM");
		morningTimes.put("26:10", "06:20 AM");
		morningTimes.put("27:10", "06:20 AM");
		morningTimes.put("28:10", "06:20 AM");
		morningTimes.put("29:10", "06:20 AM");
		morningTimes.put("30:10", "06:20 AM");
		morningTimes.put("31:10", "06:21 AM");
		
	}
	
	
	/**
	 * Falls from 15:53 PM on 01:08 to 15:37 PM, held for 21:08 through 23:08, then rises to 15:39
	 * PM by 31:08. Every key has month 08, so it never overwrites the April or December rows in
	 * the same afternoonTimes map.
	 */
	public static void fillAfternoonAugust2(){
		afternoonTimes.put("01:08", "15:53 PM");
		afternoonTimes.put("02:08", "15:52 PM");
		afternoonTimes.put("03:08", "15:52 PM");
		afternoonTimes.put("04:08", "15:51 PM");
		afternoonTimes.put("05:08", "15:50 PM");
		afternoonTimes.put("06:08", "15:50 PM");
		afternoonTimes.put("07:08", "15:49 PM");
		afternoonTimes.put("08:08", "15:48 PM");
		afternoonTimes.put("09:08", "15:48 PM");
		afternoonTimes.put("10:08", "15:47 PM");
		afternoonTimes.put("11:08", "15:46 PM");
		afternoonTimes.put("12:08", "15:45 PM");
		afternoonTimes.put("13:08", "15:45 PM");
		afternoonTimes.put("14:08", "15:44 PM");
		afternoonTimes.put("15:08", "15:43 PM");
		afternoonTimes.put("16:08", "15:42 PM");
		afternoonTimes.put("17:08", "15:41 PM");
		afternoonTimes.put("18:08", "15:40 PM");
		afternoonTimes.put("19:08", "15:39 PM");
		afternoonTimes.put("20:08", "15:38 PM");
		afternoonTimes.put("21:08", "15:37 PM");
		afternoonTimes.put("22:08", "15:37 PM");
		afternoonTimes.put("23:08", "15:37 PM");
		afternoonTimes.put("24:08", "15:38 PM");
		afternoonTimes.put("25:08", "15:38 PM");
		afternoonTimes.put("26:08", "15:38 PM");
		afternoonTimes.put("27:08", "15:38 PM");
		afternoonTimes.put("28:08", "15:39 PM");
		afternoonTimes.put("29:08", "15:39 PM");
		afternoonTimes.put("30:08", "15:39 PM");
		afternoonTimes.put("31:08", "15:39 PM");
		
	}
	
	

	
	/**
	 * Writes August into dhuhrTimes beside the April rows from fillNoonApril; since the month part
	 * of every key differs, the two fillers can run in either order. Values fall from 12:35 PM to
	 * 12:29 PM across 31 days.
	 */
	public static void fillNoonAugust(){
		Map dhuhrTimes = dhuhrTimes2;
		dhuhrTimes.put("01:08", "12:35 PM");
		dhuhrTimes.put("02:08", "12:35 PM");
		dhuhrTimes.put("03:08", "12:35 PM");
		dhuhrTimes.put("04:08", "12:35 PM");
		dhuhrTimes.put("05:08", "12:35 PM");
		dhuhrTimes.put("06:08", "12:35 PM");
		dhuhrTimes.put("07:08", "12:34 PM");
		dhuhrTimes.put("08:08", "12:34 PM");
		dhuhrTimes.put("09:08", "12:34 PM");
		dhuhrTimes.put("10:08", "12:34 PM");
		dhuhrTimes.put("11:08", "12:34 PM");
		dhuhrTimes.put("12:08", "12:34 PM");
		dhuhrTimes.put("13:08", "12:33 PM");
		dhuhrTimes.put("14:08", "12:33 PM");
		dhuhrTimes.put("15:08", "12:33 PM");
		dhuhrTimes.put("16:08", "12:33 PM");
		dhuhrTimes.put("17:08", "12:33 PM");
		dhuhrTimes.put("18:08", "12:32 PM");
		dhuhrTimes.put("19:08", "12:32 PM");
		dhuhrTimes.put("20:08", "12:32 PM");
		dhuhrTimes.put("21:08", "12:32 PM");
		dhuhrTimes.put("22:08", "12:31 PM");
		dhuhrTimes.put("23:08", "12:31 PM");
		dhuhrTimes.put("24:08", "12:31 PM");
		dhuhrTimes.put("25:08", "12:31 PM");
		dhuhrTimes.put("26:08", "12:30 PM");
		dhuhrTimes.put("27:08", "12:30 PM");
		dhuhrTimes.put("28:08", "12:30 PM");
		dhuhrTimes.put("29:08", "12:29 PM");
		dhuhrTimes.put("30:08", "12:29 PM");
		dhuhrTimes.put("31:08", "12:29 PM");
		
	}
	
	
	/**
	 * Drops from 07:50 PM to 07:25 PM, 25 minutes in 30 steps, so five days repeat the value
	 * before them, for example 02:08 and 03:08 both at 07:49 PM.
	 */
	public static void fillNightAugust(){
		nightTimes.put("01:08", "07:50 PM");
		nightTimes.put("02:08", "07:49 PM");
		nightTimes.put("03:08", "07:49 PM");
		nightTimes.put("04:08", "07:48 PM");
		nightTimes.put("05:08", "07:47 PM");
		nightTimes.put("06:08", "07:47 PM");
		nightTimes.put("07:08", "07:46 PM");
		nightTimes.put("08:08", "07:45 PM");
		nightTimes.put("09:08", "07:44 PM");
		nightTimes.put("10:08", "07:44 PM");
		nightTimes.put("11:08", "07:43 PM");
		nightTimes.put("12:08", "07:42 PM");
		nightTimes.put("13:08", "07:41 PM");
		nightTimes.put("14:08", "07:40 PM");
		nightTimes.put("15:08", "07:40 PM");
		nightTimes.put("16:08", "07:39 PM");
		nightTimes.put("17:08", "07:38 PM");
		nightTimes.put("18:08", "07:37 PM");
		nightTimes.put("19:08", "07:36 PM");
		nightTimes.put("20:08", "07:35 PM");
		nightTimes.put("21:08", "07:34 PM");
		nightTimes.put("22:08", "07:33 PM");
		nightTimes.put("23:08", "07:32 PM");
		nightTimes.put("24:08", "07:31 PM");
		nightTimes.put("25:08", "07:31 PM");
		nightTimes.put("26:08", "07:30 PM");
		nightTimes.put("27:08", "07:29 PM");
		nightTimes.put("28:08", "07:28 PM");
		nightTimes.put("29:08", "07:27 PM");
		nightTimes.put("30:08", "07:26 PM");
		nightTimes.put("31:08", "07:25 PM");
		
	}
	
	
	/**
	 * Falls from 18:55 PM on 01:08 to 18:41 PM on 31:08, about one minute every two days; these
	 * keys carry month 08, so they sit beside the April rows of eveningTimes without replacing
	 * them.
	 */
	public static void fillEveningAugust(){
		eveningTimes.put("01:08", "18:55 PM");
		eveningTimes.put("02:08", "18:55 PM");
		eveningTimes.put("03:08", "18:54 PM");
		eveningTimes.put("04:08", "18:54 PM");
		eveningTimes.put("05:08", "18:54 PM");
		eveningTimes.put("06:08", "18:53 PM");
		eveningTimes.put("07:08", "18:53 PM");
		eveningTimes.put("08:08", "18:53 PM");
		eveningTimes.put("09:08", "18:52 PM");
		eveningTimes.put("10:08", "18:52 PM");
		eveningTimes.put("11:08", "18:51 PM");
		eveningTimes.put("12:08", "18:51 PM");
		eveningTimes.put("13:08", "18:51 PM");
		eveningTimes.put("14:08", "18:50 PM");
		eveningTimes.put("15:08", "18:50 PM");
		eveningTimes.put("16:08", "18:49 PM");
		eveningTimes.put("17:08", "18:49 PM");
		eveningTimes.put("18:08", "18:48 PM");
		eveningTimes.put("19:08", "18:48 PM");
		eveningTimes.put("20:08", "18:47 PM");
		eveningTimes.put("21:08", "18:46 PM");
		eveningTimes.put("22:08", "18:46 PM");
		eveningTimes.put("23:08", "18:45 PM");
		eveningTimes.put("24:08", "18:45 PM");
		eveningTimes.put("25:08", "18:44 PM");
		eveningTimes.put("26:08", "18:44 PM");
		eveningTimes.put("27:08", "18:43 PM");
		eveningTimes.put("28:08", "18:42 PM");
		eveningTimes.put("29:08", "18:42 PM");
		eveningTimes.put("30:08", "18:42 PM");
		eveningTimes.put("31:08", "18:41 PM");
	}
	
	/**
	 * Almost flat: 06:18 AM for 01:09 through 22:09, then 06:17 AM from 23:09 to 30:09, the value
	 * fillMorningOctober starts with on 01:10.
	 */
	public static void fillMorningSeptember(){
		Map morningTimes = tableL;
		morningTimes.put("01:09", "06:18 AM");
		morningTimes.put("02:09", "06:18 AM");
		morningTimes.put("03:09", "06:18 AM");
		morningTimes.put("04:09", "06:18 AM");
		morningTimes.put("05:09", "06:18 AM");
		morningTimes.put("06:09", "06:18 AM");
		morningTimes.put("07:09", "06:18 AM");
		morningTimes.put("08:09", "06:18 AM");
		morningTimes.put("09:09", "06:18 AM");
		morningTimes.put("10:09", "06:18 AM");
		morningTimes.put("11:09", "06:18 AM");
		morningTimes.put("12:09", "06:18 AM");
		morningTimes.put("13:09", "06:18 AM");
		morningTimes.put("14:09", "06:18 AM");
		morningTimes.put("15:09", "06:18 AM");
		morningTimes.put("16:09", "06:18 AM");
		morningTimes.put("17:09", "06:18 AM");
		morningTimes.put("18:09", "06:18 AM");
		morningTimes.put("19:09", "06:18 AM");
		morningTimes.put("20:09", "06:18 AM");
		morningTimes.put("21:09", "06:18 AM");
		morningTimes.put("22:09", "06:18 AM");
		morningTimes.put("23:09", "06:17 AM");
		morningTimes.put("24:09", "06:17 AM");
		morningTimes.put("25:09", "06:17 AM");
		morningTimes.put("26:09", "06:17 AM");
		morningTimes.put("27:09", "06:17 AM");
		morningTimes.put("28:09", "06:17 AM");
		morningTimes.put("29:09", "06:17 AM");
		morningTimes.put("30:09", "06:17 AM");
	}
	
	/**
	 * Rises across all 31 days, from 15:36 PM on 01:12 to 15:49 PM on 31:12, 13 minutes in 30
	 * steps; every key uses month 12, so it shares afternoonTimes with the April and August
	 * loaders without overlap.
	 */
	public static void fillAfternoonDecember2(){
		afternoonTimes.put("01:12", "15:36 PM");
		afternoonTimes.put("02:12", "15:36 PM");
		afternoonTimes.put("03:12", "15:36 PM");
		afternoonTimes.put("04:12", "15:37 PM");
		afternoonTimes.put("05:12", "15:37 PM");
		afternoonTimes.put("06:12", "15:37 PM");
		afternoonTimes.put("07:12", "15:38 PM");
		afternoonTimes.put("08:12", "15:38 PM");
		afternoonTimes.put("09:12", "15:38 PM");
		afternoonTimes.put("10:12", "15:39 PM");
		afternoonTimes.put("11:12", "15:39 PM");
		afternoonTimes.put("12:12", "15:40 PM");
		afternoonTimes.put("13:12", "15:40 PM");
		afternoonTimes.put("14:12", "15:41 PM");
		afternoonTimes.put("15:12", "15:41 PM");
		afternoonTimes.put("16:12", "15:41 PM");
		afternoonTimes.put("17:12", "15:42 PM");
		afternoonTimes.put("18:12", "15:42 PM");
		afternoonTimes.put("19:12", "15:43 PM");
		afternoonTimes.put("20:12", "15:43 PM");
		afternoonTimes.put("21:12", "15:44 PM");
		afternoonTimes.put("22:12", "15:44 PM");
		afternoonTimes.put("23:12", "15:45 PM");
		afternoonTimes.put("24:12", "15:45 PM");
		afternoonTimes.put("25:12", "15:46 PM");
		afternoonTimes.put("26:12", "15:46 PM");
		afternoonTimes.put("27:12", "15:47 PM");
		afternoonTimes.put("28:12", "15:47 PM");
		afternoonTimes.put("29:12", "15:48 PM");
		afternoonTimes.put("30:12", "15:48 PM");
		// 31:12 is the last key written here, so every December day from 01:12 to 31:12 has an
		// entry in afternoonTimes.
		afternoonTimes.put("31:12", "15:49 PM");
	}
	
	
/*
 * Stores fixed daily time strings into five shared static maps, one put per calendar day, using a
 * zero-padded day-then-month key such as "07:01" for 7 January. Each fill method writes one month
 * of one table and changes no other state, so the fill methods can run in any order.
 * fillMorningTimesYear is the only method that chains others, calling one morning-table filler per
 * month from January to December. Nothing here creates the maps, so every field must already hold
 * a Map before any fill method runs; otherwise the first put throws NullPointerException. Readers
 * build the same key and call get, which returns null for any day no method has filled.
 */

// One section of a larger class that holds prayer time tables keyed by "dd:MM".
// This section fills the December, February, January and July values of several tables
// and the April and August morning times; the other months are filled in other sections.

    /**
     * Table of afternoon values written by fillAsrJanuary, fillAsrFebruary and fillAsrJuly. Its
     * strings carry the hour as 15 or 16 followed by PM, for example "15:50 PM". It is declared as
     * a raw Map, so get returns Object and a reader has to cast the result to String.
     */
    /**
     * Written by fillIshaJanuary, fillIshaFebruary and fillIshaDecember. Every value here has hour
     * 18 followed by PM, stored literally as, for example, "18:03 PM".
     */
    /**
     * Written by the fillDhuhr methods for January, February, July and December. All values are
     * 12-hour strings with hour 12, such as "12:32 PM" under "01:01".
     */
    /**
     * Written in this class by fillFajrApril2 and fillFajrAugust2, whose values all fall in the
     * "06:08 AM" to "06:24 AM" range. fillMorningTimesYear calls these two among its twelve
     * monthly calls.
     */
    /**
     * This is the map the fillMaghrib methods write, whatever its name suggests. It holds 12-hour
     * evening strings, from "06:14 PM" in early December up to "07:59 PM" in early July.
     */
    public static Map secondBaseTimes;
    public static Map timesTable;

    /**
     * Writes the 31 December keys, "01:12" through "31:12", into dhuhrTimes2. The value moves
     * later by about one minute every two days, from "12:17 PM" on the 1st to "12:31 PM" on the
     * 31st. A put on a key already present replaces its value, so calling this twice still leaves
     * exactly these 31 entries.
     */
    public static void fillDhuhrDecember2() {
        // The key is the day, then the month, each as two digits, so 1 December becomes "01:12". A
        // lookup built as "1:12" finds nothing. A lookup built as "12:01" finds 12 January
        // instead, the "12:37 PM" written by fillDhuhrJanuary.
        dhuhrTimes2.put("01:12", "12:17 PM");
        dhuhrTimes2.put("02:12", "12:18 PM");
        dhuhrTimes2.put("03:12", "12:19 PM");
        dhuhrTimes2.put("04:12", "12:19 PM");
        dhuhrTimes2.put("05:12", "12:19 PM");
        dhuhrTimes2.put("06:12", "12:20 PM");
        dhuhrTimes2.put("07:12", "12:20 PM");
        dhuhrTimes2.put("08:12", "12:21 PM");
        dhuhrTimes2.put("09:12", "12:21 PM");
        dhuhrTimes2.put("10:12", "12:22 PM");
        dhuhrTimes2.put("11:12", "12:22 PM");
        dhuhrTimes2.put("12:12", "12:22 PM");
        dhuhrTimes2.put("13:12", "12:23 PM");
        dhuhrTimes2.put("14:12", "12:23 PM");
        dhuhrTimes2.put("15:12", "12:24 PM");
        dhuhrTimes2.put("16:12", "12:24 PM");
        dhuhrTimes2.put("17:12", "12:24 PM");
        dhuhrTimes2.put("18:12", "12:25 PM");
        dhuhrTimes2.put("19:12", "12:26 PM");
        dhuhrTimes2.put("20:12", "12:26 PM");
        dhuhrTimes2.put("21:12", "12:27 PM");
        dhuhrTimes2.put("22:12", "12:27 PM");
        dhuhrTimes2.put("23:12", "12:28 PM");
        dhuhrTimes2.put("24:12", "12:28 PM");
        dhuhrTimes2.put("25:12", "12:29 PM");
        dhuhrTimes2.put("26:12", "12:29 PM");
        dhuhrTimes2.put("27:12", "12:30 PM");
        dhuhrTimes2.put("28:12", "12:30 PM");
        dhuhrTimes2.put("29:12", "12:31 PM");
        dhuhrTimes2.put("30:12", "12:31 PM");
        dhuhrTimes2.put("31:12", "12:31 PM");
    }

    /**
     * Writes the December evening values into secondBaseTimes. The time holds at "06:14 PM" for
     * the first seven days, then climbs to "06:25 PM" on "31:12", eleven minutes over the month.
     */
    public static void fillMaghribDecember2() {
        secondBaseTimes.put("01:12", "06:14 PM");
        secondBaseTimes.put("02:12", "06:14 PM");
        secondBaseTimes.put("03:12", "06:14 PM");
        secondBaseTimes.put("04:12", "06:14 PM");
        secondBaseTimes.put("05:12", "06:14 PM");
        secondBaseTimes.put("06:12", "06:14 PM");
        secondBaseTimes.put("07:12", "06:14 PM");
        secondBaseTimes.put("08:12", "06:15 PM");
        secondBaseTimes.put("09:12", "06:15 PM");
        secondBaseTimes.put("10:12", "06:15 PM");
        secondBaseTimes.put("11:12", "06:15 PM");
        secondBaseTimes.put("12:12", "06:16 PM");
        secondBaseTimes.put("13:12", "06:16 PM");
        secondBaseTimes.put("14:12", "06:16 PM");
        secondBaseTimes.put("15:12", "06:17 PM");
        secondBaseTimes.put("16:12", "06:17 PM");
        secondBaseTimes.put("17:12", "06:17 PM");
        secondBaseTimes.put("18:12", "06:18 PM");
        secondBaseTimes.put("19:12", "06:18 PM");
        secondBaseTimes.put("20:12", "06:19 PM");
        secondBaseTimes.put("21:12", "06:19 PM");
        secondBaseTimes.put("22:12", "06:20 PM");
        secondBaseTimes.put("23:12", "06:20 PM");
        secondBaseTimes.put("24:12", "06:21 PM");
        secondBaseTimes.put("25:12", "06:21 PM");
        secondBaseTimes.put("26:12", "06:22 PM");
        secondBaseTimes.put("27:12", "06:23 PM");
        secondBaseTimes.put("28:12", "06:23 PM");
        secondBaseTimes.put("29:12", "06:24 PM");
        secondBaseTimes.put("30:12", "06:24 PM");
        secondBaseTimes.put("31:12", "06:25 PM");
    }

    /**
     * Fills ishaTimes for all 31 December days, with values from "18:03 PM" to "18:15 PM". For
     * example, 5 December is keyed "05:12" and maps to "18:04 PM". "31:12" ends at "18:15 PM", and
     * fillIshaJanuary starts "01:01" at "18:16 PM", so the table runs across the year boundary
     * without a gap.
     */
    public static void fillIshaDecember3() {
        Map ishaTimes = tableD;
        ishaTimes.put("01:12", "18:03 PM");
        ishaTimes.put("02:12", "18:03 PM");
        ishaTimes.put("03:12", "18:03 PM");
        ishaTimes.put("04:12", "18:03 PM");
        ishaTimes.put("05:12", "18:04 PM");
        ishaTimes.put("06:12", "18:04 PM");
        ishaTimes.put("07:12", "18:04 PM");
        ishaTimes.put("08:12", "18:04 PM");
        ishaTimes.put("09:12", "18:05 PM");
        ishaTimes.put("10:12", "18:05 PM");
        ishaTimes.put("11:12", "18:06 PM");
        ishaTimes.put("12:12", "18:06 PM");
        ishaTimes.put("13:12", "18:06 PM");
        ishaTimes.put("14:12", "18:07 PM");
        ishaTimes.put("15:12", "18:07 PM");
        ishaTimes.put("16:12", "18:08 PM");
        ishaTimes.put("17:12", "18:08 PM");
        ishaTimes.put("18:12", "18:09 PM");
        ishaTimes.put("19:12", "18:09 PM");
        ishaTimes.put("20:12", "18:09 PM");
        ishaTimes.put("21:12", "18:10 PM");
        ishaTimes.put("22:12", "18:10 PM");
        ishaTimes.put("23:12", "18:11 PM");
        ishaTimes.put("24:12", "18:11 PM");
        ishaTimes.put("25:12", "18:12 PM");
        ishaTimes.put("26:12", "18:13 PM");
        ishaTimes.put("27:12", "18:13 PM");
        ishaTimes.put("28:12", "18:14 PM");
        ishaTimes.put("29:12", "18:14 PM");
        ishaTimes.put("30:12", "18:15 PM");
        ishaTimes.put("31:12", "18:15 PM");
    }

    /** Fills the morning times table for every month, January to December. */
    public static void fillAllMorningTimes() {
        // The calls run in calendar order, January first and December last. Each call adds only
        // the days its method writes. Any day left unwritten stays absent from morningTimes, and a
        // get for it returns null.
        fillSunriseJanuary2();
        fillSunriseFebruary();
        loadMorningTimesMarch();
        // Fills April in morningTimes, the 30 keys "01:04" to "30:04".
        fillFajrApril22();
        loadMorningTimesMay();
        loadMorningTimesJune();
        loadMorningTimesJuly();
        // Fills August in morningTimes, the 31 keys "01:08" to "31:08".
        fillFajrAugust22();
        fillFajrSeptember2();
        fillMorningOctober2();
        fillMorningNovember2();
        fillSunriseDecember();
    }

    /**
     * Writes 29 February keys into afternoonTimes, "29:02" included, so a leap-year lookup for
     * that day finds an entry. In other years a key built from a real date never reaches "29:02".
     * The values barely move over the month: "16:03 PM" for the first four days, then "16:04 PM"
     * from the 5th to the 24th, then back to "16:03 PM".
     */
    public static void fillAsrFebruary() {
        // "16:03 PM" continues one minute after January's last afternoon value, "16:02 PM" on
        // "31:01".
        afternoonTimes.put("01:02", "16:03 PM");
        afternoonTimes.put("02:02", "16:03 PM");
        afternoonTimes.put("03:02", "16:03 PM");
        afternoonTimes.put("04:02", "16:03 PM");
        afternoonTimes.put("05:02", "16:04 PM");
        afternoonTimes.put("06:02", "16:04 PM");
        afternoonTimes.put("07:02", "16:04 PM");
        afternoonTimes.put("08:02", "16:04 PM");
        afternoonTimes.put("09:02", "16:04 PM");
        afternoonTimes.put("10:02", "16:04 PM");
        afternoonTimes.put("11:02", "16:04 PM");
        afternoonTimes.put("12:02", "16:04 PM");
        afternoonTimes.put("13:02", "16:04 PM");
        afternoonTimes.put("14:02", "16:04 PM");
        afternoonTimes.put("15:02", "16:04 PM");
        afternoonTimes.put("16:02", "16:04 PM");
        afternoonTimes.put("17:02", "16:04 PM");
        afternoonTimes.put("18:02", "16:04 PM");
        afternoonTimes.put("19:02", "16:04 PM");
        afternoonTimes.put("20:02", "16:04 PM");
        afternoonTimes.put("21:02", "16:04 PM");
        afternoonTimes.put("22:02", "16:04 PM");
        afternoonTimes.put("23:02", "16:04 PM");
        afternoonTimes.put("24:02", "16:04 PM");
        // From this day the value steps back one minute to "16:03 PM" and stays there through the
        // leap day.
        afternoonTimes.put("25:02", "16:03 PM");
        afternoonTimes.put("26:02", "16:03 PM");
        afternoonTimes.put("27:02", "16:03 PM");
        afternoonTimes.put("28:02", "16:03 PM");
        // The leap-day entry repeats the 28 February value, so the two days read alike.
        afternoonTimes.put("29:02", "16:03 PM");
    }

    /**
     * Fills dhuhrTimes2 for 1 to 29 February. The value reaches "12:43 PM" from the 5th to the
     * 19th, then eases back to "12:41 PM" by the 27th, a range of only two minutes.
     */
    public static void fillDhuhrFebruary2() {
        dhuhrTimes2.put("01:02", "12:42 PM");
        dhuhrTimes2.put("02:02", "12:42 PM");
        dhuhrTimes2.put("03:02", "12:42 PM");
        dhuhrTimes2.put("04:02", "12:42 PM");
        dhuhrTimes2.put("05:02", "12:43 PM");
        dhuhrTimes2.put("06:02", "12:43 PM");
        dhuhrTimes2.put("07:02", "12:43 PM");
        dhuhrTimes2.put("08:02", "12:43 PM");
        dhuhrTimes2.put("09:02", "12:43 PM");
        dhuhrTimes2.put("10:02", "12:43 PM");
        dhuhrTimes2.put("11:02", "12:43 PM");
        dhuhrTimes2.put("12:02", "12:43 PM");
        dhuhrTimes2.put("13:02", "12:43 PM");
        dhuhrTimes2.put("14:02", "12:43 PM");
        dhuhrTimes2.put("15:02", "12:43 PM");
        dhuhrTimes2.put("16:02", "12:43 PM");
        dhuhrTimes2.put("17:02", "12:43 PM");
        dhuhrTimes2.put("18:02", "12:43 PM");
        dhuhrTimes2.put("19:02", "12:43 PM");
        dhuhrTimes2.put("20:02", "12:42 PM");
        dhuhrTimes2.put("21:02", "12:42 PM");
        dhuhrTimes2.put("22:02", "12:42 PM");
        dhuhrTimes2.put("23:02", "12:42 PM");
        dhuhrTimes2.put("24:02", "12:42 PM");
        dhuhrTimes2.put("25:02", "12:42 PM");
        dhuhrTimes2.put("26:02", "12:42 PM");
        dhuhrTimes2.put("27:02", "12:41 PM");
        dhuhrTimes2.put("28:02", "12:41 PM");
        // The leap-day key is present so that a 29 February lookup in a leap year returns "12:41
        // PM" rather than null.
        dhuhrTimes2.put("29:02", "12:41 PM");
    }

    /**
     * Writes the February evening values into secondBaseTimes. They rise from "06:49 PM" on the
     * 1st to "07:06 PM" on the 29th, a 17-minute increase. The hour field changes from 06 to 07 on
     * "19:02", so any comparison of these strings has to read the hour as well as the minutes.
     */
    public static void fillMaghribFebruary() {
        // "06:49 PM" follows directly on January's last value, "06:48 PM" on "31:01".
        secondBaseTimes.put("01:02", "06:49 PM");
        secondBaseTimes.put("02:02", "06:49 PM");
        secondBaseTimes.put("03:02", "06:49 PM");
        secondBaseTimes.put("04:02", "06:51 PM");
        secondBaseTimes.put("05:02", "06:51 PM");
        secondBaseTimes.put("06:02", "06:52 PM");
        secondBaseTimes.put("07:02", "06:53 PM");
        secondBaseTimes.put("08:02", "06:54 PM");
        secondBaseTimes.put("09:02", "06:54 PM");
        secondBaseTimes.put("10:02", "06:55 PM");
        secondBaseTimes.put("11:02", "06:56 PM");
        secondBaseTimes.put("12:02", "06:56 PM");
        secondBaseTimes.put("13:02", "06:57 PM");
        secondBaseTimes.put("14:02", "06:57 PM");
        secondBaseTimes.put("15:02", "06:58 PM");
        secondBaseTimes.put("16:02", "06:59 PM");
        secondBaseTimes.put("17:02", "06:59 PM");
        secondBaseTimes.put("18:02", "06:59 PM");
        secondBaseTimes.put("19:02", "07:01 PM");
        secondBaseTimes.put("20:02", "07:01 PM");
        secondBaseTimes.put("21:02", "07:02 PM");
        secondBaseTimes.put("22:02", "07:02 PM");
        secondBaseTimes.put("23:02", "07:03 PM");
        secondBaseTimes.put("24:02", "07:03 PM");
        secondBaseTimes.put("25:02", "07:04 PM");
        secondBaseTimes.put("26:02", "07:05 PM");
        secondBaseTimes.put("27:02", "07:05 PM");
        secondBaseTimes.put("28:02", "07:06 PM");
        secondBaseTimes.put("29:02", "07:06 PM");
    }

    /**
     * Fills ishaTimes for 1 to 29 February, climbing one minute every two or three days from
     * "18:32 PM" to "18:39 PM". fillIshaJanuary ends at "18:31 PM" on "31:01", so the series
     * continues with a one-minute step across the month boundary.
     */
    public static void fillIshaFebruary() {
        Map ishaTimes = tableD;
        ishaTimes.put("01:02", "18:32 PM");
        ishaTimes.put("02:02", "18:32 PM");
        ishaTimes.put("03:02", "18:32 PM");
        ishaTimes.put("04:02", "18:33 PM");
        ishaTimes.put("05:02", "18:33 PM");
        ishaTimes.put("06:02", "18:33 PM");
        ishaTimes.put("07:02", "18:34 PM");
        ishaTimes.put("08:02", "18:34 PM");
        ishaTimes.put("09:02", "18:34 PM");
        ishaTimes.put("10:02", "18:35 PM");
        ishaTimes.put("11:02", "18:35 PM");
        ishaTimes.put("12:02", "18:35 PM");
        ishaTimes.put("13:02", "18:36 PM");
        ishaTimes.put("14:02", "18:36 PM");
        ishaTimes.put("15:02", "18:36 PM");
        ishaTimes.put("16:02", "18:36 PM");
        ishaTimes.put("17:02", "18:37 PM");
        ishaTimes.put("18:02", "18:37 PM");
        ishaTimes.put("19:02", "18:37 PM");
        ishaTimes.put("20:02", "18:37 PM");
        ishaTimes.put("21:02", "18:37 PM");
        ishaTimes.put("22:02", "18:38 PM");
        ishaTimes.put("23:02", "18:38 PM");
        ishaTimes.put("24:02", "18:38 PM");
        ishaTimes.put("25:02", "18:38 PM");
        ishaTimes.put("26:02", "18:38 PM");
        ishaTimes.put("27:02", "18:38 PM");
        ishaTimes.put("28:02", "18:39 PM");
        ishaTimes.put("29:02", "18:39 PM");
    }

    /**
     * Writes morningTimes for the 30 April days only. No "31:04" key is ever written, so a get for
     * that key returns null. The values fall steadily from "06:24 AM" on "01:04" to "06:08 AM" on
     * "30:04", sixteen minutes over 29 steps, roughly one minute every two days.
     */
    public static void fillFajrApril22() {
        // The key is day then month, so "01:04" is 1 April, not 4 January. The January morning
        // values live under keys ending in ":01".
        morningTimes.put("01:04", "06:24 AM");
        morningTimes.put("02:04", "06:24 AM");
        morningTimes.put("03:04", "06:23 AM");
        morningTimes.put("04:04", "06:22 AM");
        morningTimes.put("05:04", "06:22 AM");
        morningTimes.put("06:04", "06:21 AM");
        morningTimes.put("07:04", "06:20 AM");
        morningTimes.put("08:04", "06:20 AM");
        morningTimes.put("09:04", "06:19 AM");
        morningTimes.put("10:04", "06:19 AM");
        morningTimes.put("11:04", "06:18 AM");
        morningTimes.put("12:04", "06:17 AM");
        morningTimes.put("13:04", "06:17 AM");
        morningTimes.put("14:04", "06:16 AM");
        morningTimes.put("15:04", "06:16 AM");
        morningTimes.put("16:04", "06:15 AM");
        morningTimes.put("17:04", "06:15 AM");
        morningTimes.put("18:04", "06:14 AM");
        morningTimes.put("19:04", "06:14 AM");
        morningTimes.put("20:04", "06:13 AM");
        morningTimes.put("21:04", "06:13 AM");
        morningTimes.put("22:04", "06:12 AM");
        morningTimes.put("23:04", "06:12 AM");
        morningTimes.put("24:04", "06:12 AM");
        morningTimes.put("25:04", "06:11 AM");
        morningTimes.put("26:04", "06:10 AM");
        morningTimes.put("27:04", "06:10 AM");
        morningTimes.put("28:04", "06:09 AM");
        morningTimes.put("29:04", "06:09 AM");
        morningTimes.put("30:04", "06:08 AM");
    }

    /**
     * Fills afternoonTimes for all 31 January days, rising from "15:50 PM" to "16:02 PM". That is
     * a twelve-minute rise, about one minute every two to three days. fillAsrFebruary picks up one
     * minute later, at "16:03 PM" on "01:02".
     */
    public static void fillAsrJanuary() {
        afternoonTimes.put("01:01", "15:50 PM");
        afternoonTimes.put("02:01", "15:50 PM");
        afternoonTimes.put("03:01", "15:51 PM");
        afternoonTimes.put("04:01", "15:51 PM");
        afternoonTimes.put("05:01", "15:52 PM");
        afternoonTimes.put("06:01", "15:52 PM");
        afternoonTimes.put("07:01", "15:53 PM");
        afternoonTimes.put("08:01", "15:53 PM");
        afternoonTimes.put("09:01", "15:54 PM");
        afternoonTimes.put("10:01", "15:54 PM");
        afternoonTimes.put("11:01", "15:55 PM");
        afternoonTimes.put("12:01", "15:55 PM");
        afternoonTimes.put("13:01", "15:56 PM");
        afternoonTimes.put("14:01", "15:56 PM");
        afternoonTimes.put("15:01", "15:57 PM");
        afternoonTimes.put("16:01", "15:57 PM");
        afternoonTimes.put("17:01", "15:58 PM");
        afternoonTimes.put("18:01", "15:58 PM");
        afternoonTimes.put("19:01", "15:58 PM");
        afternoonTimes.put("20:01", "15:59 PM");
        afternoonTimes.put("21:01", "15:59 PM");
        afternoonTimes.put("22:01", "16:00 PM");
        afternoonTimes.put("23:01", "16:00 PM");
        afternoonTimes.put("24:01", "16:00 PM");
        afternoonTimes.put("25:01", "16:01 PM");
        afternoonTimes.put("26:01", "16:01 PM");
        afternoonTimes.put("27:01", "16:01 PM");
        afternoonTimes.put("28:01", "16:02 PM");
        afternoonTimes.put("29:01", "16:02 PM");
        afternoonTimes.put("30:01", "16:02 PM");
        afternoonTimes.put("31:01", "16:02 PM");
    }

    /**
     * Fills dhuhrTimes2 for January. The value grows from "12:32 PM" on "01:01" to "12:42 PM" on
     * "31:01", ten minutes over 30 steps. December's last value, "12:31 PM" on "31:12", sits one
     * minute before this table's first, so the series wraps cleanly from the end of the year to
     * its start.
     */
    public static void fillDhuhrJanuary() {
        dhuhrTimes2.put("01:01", "12:32 PM");
        dhuhrTimes2.put("02:01", "12:33 PM");
        dhuhrTimes2.put("03:01", "12:33 PM");
        dhuhrTimes2.put("04:01", "12:34 PM");
        dhuhrTimes2.put("05:01", "12:34 PM");
        dhuhrTimes2.put("06:01", "12:35 PM");
        dhuhrTimes2.put("07:01", "12:35 PM");
        dhuhrTimes2.put("08:01", "12:35 PM");
        dhuhrTimes2.put("09:01", "12:36 PM");
        dhuhrTimes2.put("10:01", "12:36 PM");
        dhuhrTimes2.put("11:01", "12:37 PM");
        dhuhrTimes2.put("12:01", "12:37 PM");
        dhuhrTimes2.put("13:01", "12:37 PM");
        dhuhrTimes2.put("14:01", "12:38 PM");
        dhuhrTimes2.put("15:01", "12:38 PM");
        dhuhrTimes2.put("16:01", "12:39 PM");
        dhuhrTimes2.put("17:01", "12:39 PM");
        dhuhrTimes2.put("18:01", "12:39 PM");
        dhuhrTimes2.put("19:01", "12:40 PM");
        dhuhrTimes2.put("20:01", "12:40 PM");
        dhuhrTimes2.put("21:01", "12:40 PM");
        dhuhrTimes2.put("22:01", "12:40 PM");
        dhuhrTimes2.put("23:01", "12:41 PM");
        dhuhrTimes2.put("24:01", "12:41 PM");
        dhuhrTimes2.put("25:01", "12:41 PM");
        dhuhrTimes2.put("26:01", "12:41 PM");
        dhuhrTimes2.put("27:01", "12:41 PM");
        dhuhrTimes2.put("28:01", "12:42 PM");
        dhuhrTimes2.put("29:01", "12:42 PM");
        dhuhrTimes2.put("30:01", "12:42 PM");
        dhuhrTimes2.put("31:01", "12:42 PM");
    }

    /**
     * Writes the January evening values into secondBaseTimes, from "06:26 PM" on the 1st to "06:48
     * PM" on the 31st, 22 minutes over the month. The December table ends at "06:25 PM", one
     * minute earlier.
     */
    public static void fillMaghribJanuary() {
        secondBaseTimes.put("01:01", "06:26 PM");
        secondBaseTimes.put("02:01", "06:27 PM");
        secondBaseTimes.put("03:01", "06:27 PM");
        secondBaseTimes.put("04:01", "06:28 PM");
        secondBaseTimes.put("05:01", "06:29 PM");
        secondBaseTimes.put("06:01", "06:29 PM");
        secondBaseTimes.put("07:01", "06:30 PM");
        secondBaseTimes.put("08:01", "06:31 PM");
        secondBaseTimes.put("09:01", "06:31 PM");
        secondBaseTimes.put("10:01", "06:32 PM");
        secondBaseTimes.put("11:01", "06:33 PM");
        secondBaseTimes.put("12:01", "06:34 PM");
        secondBaseTimes.put("13:01", "06:34 PM");
        secondBaseTimes.put("14:01", "06:35 PM");
        secondBaseTimes.put("15:01", "06:36 PM");
        secondBaseTimes.put("16:01", "06:37 PM");
        secondBaseTimes.put("17:01", "06:37 PM");
        secondBaseTimes.put("18:01", "06:38 PM");
        secondBaseTimes.put("19:01", "06:38 PM");
        secondBaseTimes.put("20:01", "06:40 PM");
        secondBaseTimes.put("21:01", "06:40 PM");
        secondBaseTimes.put("22:01", "06:41 PM");
        secondBaseTimes.put("23:01", "06:42 PM");
        secondBaseTimes.put("24:01", "06:43 PM");
        secondBaseTimes.put("25:01", "06:43 PM");
        secondBaseTimes.put("26:01", "06:44 PM");
        secondBaseTimes.put("27:01", "06:45 PM");
        secondBaseTimes.put("28:01", "06:46 PM");
        secondBaseTimes.put("29:01", "06:46 PM");
        secondBaseTimes.put("30:01", "06:47 PM");
        secondBaseTimes.put("31:01", "06:48 PM");
    }

    /**
     * Fills ishaTimes for January with strings from "18:16 PM" to "18:31 PM", rising by one minute
     * about every two days. These keys end in ":01", so they never overwrite the December entries
     * ending in ":12".
     */
    public static void fillIshaJanuary() {
        Map ishaTimes = tableD;
        ishaTimes.put("01:01", "18:16 PM");
        ishaTimes.put("02:01", "18:16 PM");
        ishaTimes.put("03:01", "18:17 PM");
        ishaTimes.put("04:01", "18:18 PM");
        ishaTimes.put("05:01", "18:18 PM");
        ishaTimes.put("06:01", "18:19 PM");
        ishaTimes.put("07:01", "18:19 PM");
        ishaTimes.put("08:01", "18:20 PM");
        ishaTimes.put("09:01", "18:20 PM");
        ishaTimes.put("10:01", "18:21 PM");
        ishaTimes.put("11:01", "18:21 PM");
        ishaTimes.put("12:01", "18:22 PM");
        ishaTimes.put("13:01", "18:23 PM");
        ishaTimes.put("14:01", "18:23 PM");
        ishaTimes.put("15:01", "18:24 PM");
        ishaTimes.put("16:01", "18:24 PM");
        ishaTimes.put("17:01", "18:25 PM");
        ishaTimes.put("18:01", "18:25 PM");
        ishaTimes.put("19:01", "18:26 PM");
        ishaTimes.put("20:01", "18:26 PM");
        ishaTimes.put("21:01", "18:27 PM");
        ishaTimes.put("22:01", "18:27 PM");
        ishaTimes.put("23:01", "18:28 PM");
        ishaTimes.put("24:01", "18:28 PM");
        ishaTimes.put("25:01", "18:29 PM");
        ishaTimes.put("26:01", "18:29 PM");
        ishaTimes.put("27:01", "18:29 PM");
        ishaTimes.put("28:01", "18:30 PM");
        ishaTimes.put("29:01", "18:30 PM");
        ishaTimes.put("30:01", "18:31 PM");
        ishaTimes.put("31:01", "18:31 PM");
    }

    /**
     * Fills morningTimes for all 31 August days. The values stay between "06:14 AM" and "06:17 AM"
     * and hold at "06:17 AM" from the 16th through the 31st. These keys end in ":08", so they
     * never collide with the April keys written by fillFajrApril2.
     */
    public static void fillFajrAugust22() {
        morningTimes.put("01:08", "06:14 AM");
        morningTimes.put("02:08", "06:15 AM");
        morningTimes.put("03:08", "06:16 AM");
        morningTimes.put("04:08", "06:15 AM");
        morningTimes.put("05:08", "06:15 AM");
        morningTimes.put("06:08", "06:15 AM");
        morningTimes.put("07:08", "06:15 AM");
        morningTimes.put("08:08", "06:16 AM");
        morningTimes.put("09:08", "06:16 AM");
        morningTimes.put("10:08", "06:16 AM");
        morningTimes.put("11:08", "06:16 AM");
        morningTimes.put("12:08", "06:16 AM");
        morningTimes.put("13:08", "06:16 AM");
        morningTimes.put("14:08", "06:16 AM");
        morningTimes.put("15:08", "06:16 AM");
        morningTimes.put("16:08", "06:17 AM");
        morningTimes.put("17:08", "06:17 AM");
        morningTimes.put("18:08", "06:17 AM");
        morningTimes.put("19:08", "06:17 AM");
        morningTimes.put("20:08", "06:17 AM");
        morningTimes.put("21:08", "06:17 AM");
        morningTimes.put("22:08", "06:17 AM");
        morningTimes.put("23:08", "06:17 AM");
        morningTimes.put("24:08", "06:17 AM");
        morningTimes.put("25:08", "06:17 AM");
        morningTimes.put("26:08", "06:17 AM");
        morningTimes.put("27:08", "06:17 AM");
        morningTimes.put("28:08", "06:17 AM");
        morningTimes.put("29:08", "06:17 AM");
        morningTimes.put("30:08", "06:17 AM");
        morningTimes.put("31:08", "06:17 AM");
    }

    /**
     * Fills afternoonTimes for July. The value is a flat "15:59 PM" up to the 16th, then moves one
     * minute earlier every few days down to "15:53 PM" on "31:07". That is the opposite direction
     * to the January and February tables in the same map.
     */
    public static void fillAsrJuly() {
        afternoonTimes.put("01:07", "15:59 PM");
        afternoonTimes.put("02:07", "15:59 PM");
        afternoonTimes.put("03:07", "15:59 PM");
        afternoonTimes.put("04:07", "15:59 PM");
        afternoonTimes.put("05:07", "15:59 PM");
        afternoonTimes.put("06:07", "15:59 PM");
        afternoonTimes.put("07:07", "15:59 PM");
        afternoonTimes.put("08:07", "15:59 PM");
        afternoonTimes.put("09:07", "15:59 PM");
        afternoonTimes.put("10:07", "15:59 PM");
        afternoonTimes.put("11:07", "15:59 PM");
        afternoonTimes.put("12:07", "15:59 PM");
        afternoonTimes.put("13:07", "15:59 PM");
        afternoonTimes.put("14:07", "15:59 PM");
        afternoonTimes.put("15:07", "15:59 PM");
        afternoonTimes.put("16:07", "15:59 PM");
        // This is the first change of the month: "16:07" holds "15:59 PM", and "17:07" gets "15:58
        // PM".
        afternoonTimes.put("17:07", "15:58 PM");
        afternoonTimes.put("18:07", "15:58 PM");
        afternoonTimes.put("19:07", "15:58 PM");
        afternoonTimes.put("20:07", "15:58 PM");
        afternoonTimes.put("21:07", "15:57 PM");
        afternoonTimes.put("22:07", "15:57 PM");
        afternoonTimes.put("23:07", "15:57 PM");
        afternoonTimes.put("24:07", "15:56 PM");
        afternoonTimes.put("25:07", "15:56 PM");
        afternoonTimes.put("26:07", "15:56 PM");
        afternoonTimes.put("27:07", "15:55 PM");
        afternoonTimes.put("28:07", "15:55 PM");
        afternoonTimes.put("29:07", "15:54 PM");
        afternoonTimes.put("30:07", "15:54 PM");
        afternoonTimes.put("31:07", "15:53 PM");
    }

    /**
     * Fills dhuhrTimes2 for July. The value rises only two minutes, from "12:33 PM" to "12:35 PM",
     * and holds at "12:35 PM" from the 14th through the 31st. These keys end in ":07" and sit
     * beside the January, February and December entries in the same map.
     */
    public static void fillDhuhrJuly() {
        dhuhrTimes2.put("01:07", "12:33 PM");
        dhuhrTimes2.put("02:07", "12:33 PM");
        dhuhrTimes2.put("03:07", "12:33 PM");
        dhuhrTimes2.put("04:07", "12:33 PM");
        dhuhrTimes2.put("05:07", "12:33 PM");
        dhuhrTimes2.put("06:07", "12:33 PM");
        dhuhrTimes2.put("07:07", "12:33 PM");
        dhuhrTimes2.put("08:07", "12:34 PM");
        dhuhrTimes2.put("09:07", "12:34 PM");
        dhuhrTimes2.put("10:07", "12:34 PM");
        dhuhrTimes2.put("11:07", "12:34 PM");
        dhuhrTimes2.put("12:07", "12:34 PM");
        dhuhrTimes2.put("13:07", "12:34 PM");
        dhuhrTimes2.put("14:07", "12:35 PM");
        dhuhrTimes2.put("15:07", "12:35 PM");
        dhuhrTimes2.put("16:07", "12:35 PM");
        dhuhrTimes2.put("17:07", "12:35 PM");
        dhuhrTimes2.put("18:07", "12:35 PM");
        dhuhrTimes2.put("19:07", "12:35 PM");
        dhuhrTimes2.put("20:07", "12:35 PM");
        dhuhrTimes2.put("21:07", "12:35 PM");
        dhuhrTimes2.put("22:07", "12:35 PM");
        dhuhrTimes2.put("23:07", "12:35 PM");
        dhuhrTimes2.put("24:07", "12:35 PM");
        dhuhrTimes2.put("25:07", "12:35 PM");
        dhuhrTimes2.put("26:07", "12:35 PM");
        dhuhrTimes2.put("27:07", "12:35 PM");
        dhuhrTimes2.put("28:07", "12:35 PM");
        dhuhrTimes2.put("29:07", "12:35 PM");
        dhuhrTimes2.put("30:07", "12:35 PM");
        dhuhrTimes2.put("31:07", "12:35 PM");
    }

    /**
     * Writes the July evening values into secondBaseTimes, falling nine minutes from "07:59 PM" on
     * the 1st to "07:50 PM" on the 31st. Every July value has hour 07, while the December and
     * January values have hour 06. The single map therefore holds strings whose hour differs by
     * month.
     */
    public static void fillMaghribJuly() {
        // "07:59 PM" is the latest evening value written anywhere in this class, and it holds
        // through "08:07".
        secondBaseTimes.put("01:07", "07:59 PM");
        secondBaseTimes.put("02:07", "07:59 PM");
        secondBaseTimes.put("03:07", "07:59 PM");
        secondBaseTimes.put("04:07", "07:59 PM");
        secondBaseTimes.put("05:07", "07:59 PM");
        secondBaseTimes.put("06:07", "07:59 PM");
        secondBaseTimes.put("07:07", "07:59 PM");
        secondBaseTimes.put("08:07", "07:59 PM");
        secondBaseTimes.put("09:07", "07:58 PM");
        secondBaseTimes.put("10:07", "07:58 PM");
        secondBaseTimes.put("11:07", "07:58 PM");
        secondBaseTimes.put("12:07", "07:58 PM");
        secondBaseTimes.put("13:07", "07:58 PM");
        secondBaseTimes.put("14:07", "07:57 PM");
        secondBaseTimes.put("15:07", "07:57 PM");
        secondBaseTimes.put("16:07", "07:57 PM");
        secondBaseTimes.put("17:07", "07:57 PM");
        secondBaseTimes.put("18:07", "07:56 PM");
        secondBaseTimes.put("19:07", "07:56 PM");
        secondBaseTimes.put("20:07", "07:56 PM");
        secondBaseTimes.put("21:07", "07:55 PM");
        secondBaseTimes.put("22:07", "07:55 PM");
        secondBaseTimes.put("23:07", "07:54 PM");
        secondBaseTimes.put("24:07", "07:54 PM");
        secondBaseTimes.put("25:07", "07:54 PM");
        secondBaseTimes.put("26:07", "07:53 PM");
        secondBaseTimes.put("27:07", "07:53 PM");
        secondBaseTimes.put("28:07", "07:52 PM");
        secondBaseTimes.put("29:07", "07:52 PM");
        secondBaseTimes.put("30:07", "07:51 PM");
        secondBaseTimes.put("31:07", "07:50 PM");
    }

/*
 * Loads fixed daily time strings into five shared static maps, with each fill method writing one
 * calendar month's rows into a single map. Keys are day then month, both two digits and joined by
 * a colon, so "05:03" is the fifth of March; values are clock strings ready for display. The maps
 * are declared but never created here, so whoever uses the class must assign each one before
 * calling a method that writes into it, or the first put throws NullPointerException. Each month
 * has its own key suffix, so several fill methods can write into one map in any order without
 * replacing each other's rows, and repeating a call rewrites identical values.
 */

/**
 * Abstract and holding only static members, so it acts as a namespace for the tables and cannot be
 * instantiated directly; everything is reached through the class name.
 */

	/**
	 * Raw Map, so get returns Object and callers must cast the value to String. fillMaghribMarch2,
	 * fillMaghribMay2, fillMaghribJune and fillMaghribJuly2 all write here, and every value keeps
	 * a 24-hour hour before its PM suffix, such as "18:58 PM".
	 */
	public static Map tableD; // Maghrib
	/**
	 * Written by the January, February and December methods; values use a 12-hour hour with an AM
	 * suffix, so "06:53 AM" reads as is.
	 */
	public static Map tableL; // Sunrise

	/**
	 * Written by the March, May and June methods; every value has hour 12 with a PM suffix, so the
	 * 12-hour and 24-hour readings agree.
	 */
	/**
	 * Written by the March, May and June methods; values are 24-hour hours followed by PM, such as
	 * "15:52 PM", the same shape as the rows in tableD.
	 */
	/**
	 * Written by the March, May and June methods on a 12-hour clock, such as "07:50 PM", unlike
	 * the 24-hour hours in tableD and afternoonTimes, so code comparing evening times across these
	 * maps has to account for the differing hour form.
	 */

	/**
	 * Writes 31 rows keyed "01:07" to "31:07"; the value holds at "18:58 PM" through the 21st and
	 * then steps down a minute at a time to "18:55 PM" on the 31st. It picks up where
	 * fillMaghribJune ends, since that method's "30:06" row is also "18:58 PM".
	 */
	public static void fillMaghribJuly2() {

		// Day comes first: "01:07" is 1 July, not seven minutes past one, even though key and
		// value share the same two-digit, colon-separated shape.
		tableD.put("01:07", "18:58 PM");
		tableD.put("02:07", "18:58 PM");
		tableD.put("03:07", "18:58 PM");
		tableD.put("04:07", "18:58 PM");
		tableD.put("05:07", "18:58 PM");
		tableD.put("06:07", "18:58 PM");
		tableD.put("07:07", "18:58 PM");
		tableD.put("08:07", "18:58 PM");
		tableD.put("09:07", "18:58 PM");
		tableD.put("10:07", "18:58 PM");
		tableD.put("11:07", "18:58 PM");
		tableD.put("12:07", "18:58 PM");
		tableD.put("13:07", "18:58 PM");
		tableD.put("14:07", "18:58 PM");
		tableD.put("15:07", "18:58 PM");
		tableD.put("16:07", "18:58 PM");
		tableD.put("17:07", "18:58 PM");
		tableD.put("18:07", "18:58 PM");
		tableD.put("19:07", "18:58 PM");
		tableD.put("20:07", "18:58 PM");
		tableD.put("21:07", "18:58 PM");
		// First row where the minute drops, from 18:58 to 18:57; from here to the month's end it
		// only falls.
		tableD.put("22:07", "18:57 PM");
		tableD.put("23:07", "18:57 PM");
		tableD.put("24:07", "18:57 PM");
		tableD.put("25:07", "18:57 PM");
		tableD.put("26:07", "18:57 PM");
		tableD.put("27:07", "18:56 PM");
		tableD.put("28:07", "18:56 PM");
		tableD.put("29:07", "18:56 PM");
		tableD.put("30:07", "18:56 PM");
		tableD.put("31:07", "18:55 PM");
	}

	/**
	 * Writes 31 December rows into tableL, rising from "06:32 AM" on the 1st to "06:47 AM", which
	 * holds for the last four days. That 31 December value sits one minute before
	 * fillSunriseJanuary2's "01:01" row, "06:48 AM", so the two methods together run across the
	 * year change without a jump.
	 */
	public static void fillSunriseDecember() {
		Map tableL = morningTimes;

		tableL.put("01:12", "06:32 AM");
		tableL.put("02:12", "06:33 AM");
		tableL.put("03:12", "06:34 AM");
		tableL.put("04:12", "06:34 AM");
		tableL.put("05:12", "06:35 AM");
		tableL.put("06:12", "06:35 AM");
		tableL.put("07:12", "06:36 AM");
		tableL.put("08:12", "06:36 AM");
		tableL.put("09:12", "06:37 AM");
		tableL.put("10:12", "06:38 AM");
		tableL.put("11:12", "06:38 AM");
		tableL.put("12:12", "06:39 AM");
		tableL.put("13:12", "06:39 AM");
		tableL.put("14:12", "06:40 AM");
		tableL.put("15:12", "06:40 AM");
		tableL.put("16:12", "06:40 AM");
		tableL.put("17:12", "06:41 AM");
		tableL.put("18:12", "06:42 AM");
		tableL.put("19:12", "06:42 AM");
		tableL.put("20:12", "06:43 AM");
		tableL.put("21:12", "06:43 AM");
		tableL.put("22:12", "06:44 AM");
		tableL.put("23:12", "06:44 AM");
		tableL.put("24:12", "06:45 AM");
		tableL.put("25:12", "06:45 AM");
		tableL.put("26:12", "06:46 AM");
		tableL.put("27:12", "06:46 AM");
		tableL.put("28:12", "06:47 AM");
		tableL.put("29:12", "06:47 AM");
		tableL.put("30:12", "06:47 AM");
		tableL.put("31:12", "06:47 AM");
	}

	/**
	 * Writes 30 rows, "01:06" to "30:06", into afternoonTimes; there is no "31:06" key, so if no
	 * other row with that key has been added, Map.get returns null for it. Values creep from
	 * "15:52 PM" to "15:59 PM", about one minute every three days.
	 */
	public static void fillAsrJune() {

		// For 1 June, afternoonTimes.get("01:06") yields "15:52 PM"; the hour is already 24-hour,
		// so 15 means three in the afternoon.
		afternoonTimes.put("01:06", "15:52 PM");
		afternoonTimes.put("02:06", "15:52 PM");
		afternoonTimes.put("03:06", "15:52 PM");
		afternoonTimes.put("04:06", "15:53 PM");
		afternoonTimes.put("05:06", "15:53 PM");
		afternoonTimes.put("06:06", "15:53 PM");
		afternoonTimes.put("07:06", "15:54 PM");
		afternoonTimes.put("08:06", "15:54 PM");
		afternoonTimes.put("09:06", "15:54 PM");
		afternoonTimes.put("10:06", "15:55 PM");
		afternoonTimes.put("11:06", "15:55 PM");
		afternoonTimes.put("12:06", "15:55 PM");
		afternoonTimes.put("13:06", "15:56 PM");
		afternoonTimes.put("14:06", "15:56 PM");
		afternoonTimes.put("15:06", "15:56 PM");
		afternoonTimes.put("16:06", "15:57 PM");
		afternoonTimes.put("17:06", "15:57 PM");
		afternoonTimes.put("18:06", "15:57 PM");
		afternoonTimes.put("19:06", "15:57 PM");
		afternoonTimes.put("20:06", "15:57 PM");
		afternoonTimes.put("21:06", "15:58 PM");
		afternoonTimes.put("22:06", "15:58 PM");
		afternoonTimes.put("23:06", "15:58 PM");
		afternoonTimes.put("24:06", "15:58 PM");
		afternoonTimes.put("25:06", "15:58 PM");
		afternoonTimes.put("26:06", "15:59 PM");
		afternoonTimes.put("27:06", "15:59 PM");
		afternoonTimes.put("28:06", "15:59 PM");
		afternoonTimes.put("29:06", "15:59 PM");
		afternoonTimes.put("30:06", "15:59 PM");
	}

	/**
	 * Writes 30 June rows into dhuhrTimes2, moving only from "12:27 PM" to "12:32 PM" across the
	 * month. Its first row follows on from fillDhuhrMay2, whose "31:05" value is "12:26 PM".
	 */
	public static void fillDhuhrJune() {

		dhuhrTimes2.put("01:06", "12:27 PM");
		dhuhrTimes2.put("02:06", "12:27 PM");
		dhuhrTimes2.put("03:06", "12:27 PM");
		dhuhrTimes2.put("04:06", "12:27 PM");
		dhuhrTimes2.put("05:06", "12:27 PM");
		dhuhrTimes2.put("06:06", "12:27 PM");
		dhuhrTimes2.put("07:06", "12:27 PM");
		dhuhrTimes2.put("08:06", "12:28 PM");
		dhuhrTimes2.put("09:06", "12:28 PM");
		dhuhrTimes2.put("10:06", "12:28 PM");
		dhuhrTimes2.put("11:06", "12:28 PM");
		dhuhrTimes2.put("12:06", "12:29 PM");
		dhuhrTimes2.put("13:06", "12:29 PM");
		dhuhrTimes2.put("14:06", "12:29 PM");
		dhuhrTimes2.put("15:06", "12:29 PM");
		dhuhrTimes2.put("16:06", "12:29 PM");
		dhuhrTimes2.put("17:06", "12:30 PM");
		dhuhrTimes2.put("18:06", "12:30 PM");
		dhuhrTimes2.put("19:06", "12:30 PM");
		dhuhrTimes2.put("20:06", "12:30 PM");
		dhuhrTimes2.put("21:06", "12:30 PM");
		dhuhrTimes2.put("22:06", "12:30 PM");
		dhuhrTimes2.put("23:06", "12:31 PM");
		dhuhrTimes2.put("24:06", "12:31 PM");
		dhuhrTimes2.put("25:06", "12:31 PM");
		dhuhrTimes2.put("26:06", "12:32 PM");
		dhuhrTimes2.put("27:06", "12:32 PM");
		dhuhrTimes2.put("28:06", "12:32 PM");
		dhuhrTimes2.put("29:06", "12:32 PM");
		dhuhrTimes2.put("30:06", "12:32 PM");

	}

	/**
	 * Writes 30 June rows into ishaTimes3, from "07:50 PM" to "07:59 PM". The 12-hour hour 07
	 * corresponds to 19 in the 24-hour form tableD uses, so on 1 June this row's 07:50 PM lands 59
	 * minutes after that day's tableD value of 18:51.
	 */
	public static void fillIshaJune() {

		ishaTimes3.put("01:06", "07:50 PM");
		ishaTimes3.put("02:06", "07:51 PM");
		ishaTimes3.put("03:06", "07:52 PM");
		ishaTimes3.put("04:06", "07:52 PM");
		ishaTimes3.put("05:06", "07:52 PM");
		ishaTimes3.put("06:06", "07:53 PM");
		ishaTimes3.put("07:06", "07:53 PM");
		ishaTimes3.put("08:06", "07:54 PM");
		ishaTimes3.put("09:06", "07:54 PM");
		ishaTimes3.put("10:06", "07:54 PM");
		ishaTimes3.put("11:06", "07:55 PM");
		ishaTimes3.put("12:06", "07:55 PM");
		ishaTimes3.put("13:06", "07:55 PM");
		ishaTimes3.put("14:06", "07:56 PM");
		ishaTimes3.put("15:06", "07:56 PM");
		ishaTimes3.put("16:06", "07:56 PM");
		ishaTimes3.put("17:06", "07:57 PM");
		ishaTimes3.put("18:06", "07:57 PM");
		ishaTimes3.put("19:06", "07:57 PM");
		ishaTimes3.put("20:06", "07:57 PM");
		ishaTimes3.put("21:06", "07:58 PM");
		ishaTimes3.put("22:06", "07:58 PM");
		ishaTimes3.put("23:06", "07:58 PM");
		ishaTimes3.put("24:06", "07:58 PM");
		ishaTimes3.put("25:06", "07:58 PM");
		ishaTimes3.put("26:06", "07:58 PM");
		ishaTimes3.put("27:06", "07:59 PM");
		ishaTimes3.put("28:06", "07:59 PM");
		ishaTimes3.put("29:06", "07:59 PM");
		ishaTimes3.put("30:06", "07:59 PM");

	}

	/**
	 * Writes 30 June rows into tableD alongside any March, May or July rows already there,
	 * climbing from "18:51 PM" to "18:58 PM". The first row follows "18:50 PM", the last row of
	 * fillMaghribMay2, and the last equals the value fillMaghribJuly2 starts with.
	 */
	public static void fillMaghribJune() {

		tableD.put("01:06", "18:51 PM");
		tableD.put("02:06", "18:51 PM");
		tableD.put("03:06", "18:51 PM");
		tableD.put("04:06", "18:51 PM");
		tableD.put("05:06", "18:52 PM");
		tableD.put("06:06", "18:52 PM");
		tableD.put("07:06", "18:52 PM");
		tableD.put("08:06", "18:53 PM");
		tableD.put("09:06", "18:53 PM");
		tableD.put("10:06", "18:53 PM");
		tableD.put("11:06", "18:53 PM");
		tableD.put("12:06", "18:54 PM");
		tableD.put("13:06", "18:54 PM");
		tableD.put("14:06", "18:54 PM");
		tableD.put("15:06", "18:55 PM");
		tableD.put("16:06", "18:55 PM");
		tableD.put("17:06", "18:55 PM");
		tableD.put("18:06", "18:55 PM");
		tableD.put("19:06", "18:56 PM");
		tableD.put("20:06", "18:56 PM");
		tableD.put("21:06", "18:56 PM");
		tableD.put("22:06", "18:56 PM");
		tableD.put("23:06", "18:56 PM");
		tableD.put("24:06", "18:57 PM");
		tableD.put("25:06", "18:57 PM");
		tableD.put("26:06", "18:57 PM");
		tableD.put("27:06", "18:57 PM");
		tableD.put("28:06", "18:57 PM");
		tableD.put("29:06", "18:57 PM");
		tableD.put("30:06", "18:58 PM");
	}

	/**
	 * Writes February rows into tableL, with the time moving earlier from "06:53 AM" on the 1st to
	 * "06:44 AM" at the month's end.
	 */
	public static void fillSunriseFebruary() {
		Map tableL = morningTimes;

		tableL.put("01:02", "06:53 AM");
		tableL.put("02:02", "06:53 AM");
		tableL.put("03:02", "06:53 AM");
		tableL.put("04:02", "06:52 AM");
		tableL.put("05:02", "06:52 AM");
		tableL.put("06:02", "06:52 AM");
		tableL.put("07:02", "06:52 AM");
		tableL.put("08:02", "06:52 AM");
		tableL.put("09:02", "06:52 AM");
		tableL.put("10:02", "06:51 AM");
		tableL.put("11:02", "06:51 AM");
		tableL.put("12:02", "06:51 AM");
		tableL.put("13:02", "06:50 AM");
		tableL.put("14:02", "06:50 AM");
		tableL.put("15:02", "06:50 AM");
		tableL.put("16:02", "06:49 AM");
		tableL.put("17:02", "06:49 AM");
		tableL.put("18:02", "06:49 AM");
		tableL.put("19:02", "06:48 AM");
		tableL.put("20:02", "06:48 AM");
		tableL.put("21:02", "06:47 AM");
		tableL.put("22:02", "06:47 AM");
		tableL.put("23:02", "06:47 AM");
		tableL.put("24:02", "06:46 AM");
		tableL.put("25:02", "06:46 AM");
		tableL.put("26:02", "06:46 AM");
		tableL.put("27:02", "06:45 AM");
		tableL.put("28:02", "06:44 AM");
		// Written on every call regardless of year, so only a lookup for the 29th of February
		// reads it; its value repeats the 28th's "06:44 AM".
		tableL.put("29:02", "06:44 AM");

	}

	/**
	 * Writes 31 March rows into afternoonTimes with values falling from "16:02 PM" to "15:48 PM",
	 * the reverse direction of the May and June rows. The ":03" key suffix keeps these rows apart
	 * from the May and June rows in the same map.
	 */
	public static void fillAsrMarch2() {

		afternoonTimes.put("01:03", "16:02 PM");
		afternoonTimes.put("02:03", "16:02 PM");
		afternoonTimes.put("03:03", "16:02 PM");
		afternoonTimes.put("04:03", "16:02 PM");
		afternoonTimes.put("05:03", "16:01 PM");
		afternoonTimes.put("06:03", "16:01 PM");
		afternoonTimes.put("07:03", "16:01 PM");
		afternoonTimes.put("08:03", "16:00 PM");
		afternoonTimes.put("09:03", "16:00 PM");
		afternoonTimes.put("10:03", "15:59 PM");
		afternoonTimes.put("11:03", "15:59 PM");
		afternoonTimes.put("12:03", "15:59 PM");
		afternoonTimes.put("13:03", "15:58 PM");
		afternoonTimes.put("14:03", "15:58 PM");
		afternoonTimes.put("15:03", "15:57 PM");
		afternoonTimes.put("16:03", "15:57 PM");
		afternoonTimes.put("17:03", "15:56 PM");
		afternoonTimes.put("18:03", "15:56 PM");
		afternoonTimes.put("19:03", "15:55 PM");
		afternoonTimes.put("20:03", "15:55 PM");
		afternoonTimes.put("21:03", "15:54 PM");
		afternoonTimes.put("22:03", "15:54 PM");
		afternoonTimes.put("23:03", "15:53 PM");
		afternoonTimes.put("24:03", "15:53 PM");
		afternoonTimes.put("25:03", "15:52 PM");
		afternoonTimes.put("26:03", "15:51 PM");
		afternoonTimes.put("27:03", "15:51 PM");
		afternoonTimes.put("28:03", "15:50 PM");
		afternoonTimes.put("29:03", "15:49 PM");
		afternoonTimes.put("30:03", "15:49 PM");
		afternoonTimes.put("31:03", "15:48 PM");

	}

	/**
	 * Writes 31 March rows into dhuhrTimes2, easing from "12:41 PM" down to "12:33 PM", never by
	 * more than a minute from one day to the next.
	 */
	public static void fillDhuhrMarch() {

		dhuhrTimes2.put("01:03", "12:41 PM");
		dhuhrTimes2.put("02:03", "12:41 PM");
		dhuhrTimes2.put("03:03", "12:41 PM");
		dhuhrTimes2.put("04:03", "12:40 PM");
		dhuhrTimes2.put("05:03", "12:40 PM");
		dhuhrTimes2.put("06:03", "12:40 PM");
		dhuhrTimes2.put("07:03", "12:40 PM");
		dhuhrTimes2.put("08:03", "12:39 PM");
		dhuhrTimes2.put("09:03", "12:39 PM");
		dhuhrTimes2.put("10:03", "12:39 PM");
		dhuhrTimes2.put("11:03", "12:39 PM");
		dhuhrTimes2.put("12:03", "12:39 PM");
		dhuhrTimes2.put("13:03", "12:38 PM");
		dhuhrTimes2.put("14:03", "12:38 PM");
		dhuhrTimes2.put("15:03", "12:38 PM");
		dhuhrTimes2.put("16:03", "12:37 PM");
		dhuhrTimes2.put("17:03", "12:37 PM");
		dhuhrTimes2.put("18:03", "12:37 PM");
		dhuhrTimes2.put("19:03", "12:36 PM");
		dhuhrTimes2.put("20:03", "12:36 PM");
		dhuhrTimes2.put("21:03", "12:36 PM");
		dhuhrTimes2.put("22:03", "12:35 PM");
		dhuhrTimes2.put("23:03", "12:35 PM");
		dhuhrTimes2.put("24:03", "12:35 PM");
		dhuhrTimes2.put("25:03", "12:35 PM");
		dhuhrTimes2.put("26:03", "12:35 PM");
		dhuhrTimes2.put("27:03", "12:34 PM");
		dhuhrTimes2.put("28:03", "12:34 PM");
		dhuhrTimes2.put("29:03", "12:33 PM");
		dhuhrTimes2.put("30:03", "12:33 PM");
		dhuhrTimes2.put("31:03", "12:33 PM");
	}

	/**
	 * Writes 31 March rows into ishaTimes3, from "07:06 PM" to "07:20 PM" in 12-hour form. For
	 * example "15:03" maps to "07:13 PM", which is 19:13 on a 24-hour clock and 33 minutes after
	 * that day's tableD value of "18:40 PM".
	 */
	public static void fillIshaMarch3() {

		ishaTimes3.put("01:03", "07:06 PM");
		ishaTimes3.put("02:03", "07:07 PM");
		ishaTimes3.put("03:03", "07:07 PM");
		ishaTimes3.put("04:03", "07:08 PM");
		ishaTimes3.put("05:03", "07:08 PM");
		ishaTimes3.put("06:03", "07:09 PM");
		ishaTimes3.put("07:03", "07:09 PM");
		ishaTimes3.put("08:03", "07:10 PM");
		ishaTimes3.put("09:03", "07:10 PM");
		ishaTimes3.put("10:03", "07:11 PM");
		ishaTimes3.put("11:03", "07:11 PM");
		ishaTimes3.put("12:03", "07:12 PM");
		ishaTimes3.put("13:03", "07:12 PM");
		ishaTimes3.put("14:03", "07:13 PM");
		ishaTimes3.put("15:03", "07:13 PM");
		ishaTimes3.put("16:03", "07:14 PM");
		ishaTimes3.put("17:03", "07:14 PM");
		ishaTimes3.put("18:03", "07:15 PM");
		ishaTimes3.put("19:03", "07:15 PM");
		ishaTimes3.put("20:03", "07:15 PM");
		ishaTimes3.put("21:03", "07:16 PM");
		ishaTimes3.put("22:03", "07:16 PM");
		ishaTimes3.put("23:03", "07:17 PM");
		ishaTimes3.put("24:03", "07:17 PM");
		ishaTimes3.put("25:03", "07:18 PM");
		ishaTimes3.put("26:03", "07:18 PM");
		ishaTimes3.put("27:03", "07:19 PM");
		ishaTimes3.put("28:03", "07:19 PM");
		ishaTimes3.put("29:03", "07:19 PM");
		ishaTimes3.put("30:03", "07:20 PM");
		ishaTimes3.put("31:03", "07:20 PM");
	}

	/**
	 * Writes 31 March rows into tableD; the value barely moves, reading "18:39 PM" for the first
	 * week, "18:40 PM" from the 8th through the 28th and "18:41 PM" for the last three days.
	 */
	public static void fillMaghribMarch2() {

		tableD.put("01:03", "18:39 PM");
		tableD.put("02:03", "18:39 PM");
		tableD.put("03:03", "18:39 PM");
		tableD.put("04:03", "18:39 PM");
		tableD.put("05:03", "18:39 PM");
		tableD.put("06:03", "18:39 PM");
		tableD.put("07:03", "18:39 PM");
		tableD.put("08:03", "18:40 PM");
		tableD.put("09:03", "18:40 PM");
		tableD.put("10:03", "18:40 PM");
		tableD.put("11:03", "18:40 PM");
		tableD.put("12:03", "18:40 PM");
		tableD.put("13:03", "18:40 PM");
		tableD.put("14:03", "18:40 PM");
		tableD.put("15:03", "18:40 PM");
		tableD.put("16:03", "18:40 PM");
		tableD.put("17:03", "18:40 PM");
		tableD.put("18:03", "18:40 PM");
		tableD.put("19:03", "18:40 PM");
		tableD.put("20:03", "18:40 PM");
		tableD.put("21:03", "18:40 PM");
		tableD.put("22:03", "18:40 PM");
		tableD.put("23:03", "18:40 PM");
		tableD.put("24:03", "18:40 PM");
		tableD.put("25:03", "18:40 PM");
		tableD.put("26:03", "18:40 PM");
		tableD.put("27:03", "18:40 PM");
		tableD.put("28:03", "18:40 PM");
		tableD.put("29:03", "18:41 PM");
		tableD.put("30:03", "18:41 PM");
		tableD.put("31:03", "18:41 PM");

	}

	/**
	 * Writes 31 January rows into tableL, rising from "06:48 AM" and holding at "06:53 AM" from
	 * the 17th on. fillSunriseFebruary opens with the same "06:53 AM", so the two months join
	 * without a gap in value.
	 */
	public static void fillSunriseJanuary2() {
		Map tableL = morningTimes;

		tableL.put("01:01", "06:48 AM");
		tableL.put("02:01", "06:48 AM");
		tableL.put("03:01", "06:49 AM");
		tableL.put("04:01", "06:49 AM");
		tableL.put("05:01", "06:49 AM");
		tableL.put("06:01", "06:50 AM");
		tableL.put("07:01", "06:50 AM");
		tableL.put("08:01", "06:50 AM");
		tableL.put("09:01", "06:51 AM");
		tableL.put("10:01", "06:51 AM");
		tableL.put("11:01", "06:51 AM");
		tableL.put("12:01", "06:51 AM");
		tableL.put("13:01", "06:52 AM");
		tableL.put("14:01", "06:52 AM");
		tableL.put("15:01", "06:52 AM");
		tableL.put("16:01", "06:52 AM");
		tableL.put("17:01", "06:53 AM");
		tableL.put("18:01", "06:53 AM");
		tableL.put("19:01", "06:53 AM");
		tableL.put("20:01", "06:53 AM");
		tableL.put("21:01", "06:53 AM");
		tableL.put("22:01", "06:53 AM");
		tableL.put("23:01", "06:53 AM");
		tableL.put("24:01", "06:53 AM");
		tableL.put("25:01", "06:53 AM");
		tableL.put("26:01", "06:53 AM");
		tableL.put("27:01", "06:53 AM");
		tableL.put("28:01", "06:53 AM");
		tableL.put("29:01", "06:53 AM");
		tableL.put("30:01", "06:53 AM");
		tableL.put("31:01", "06:53 AM");

	}

	/**
	 * Writes 31 May rows into afternoonTimes, climbing from "15:38 PM" to "15:51 PM"; the 31st
	 * sits one minute before fillAsrJune's first row, "15:52 PM".
	 */
	public static void fillAsrMay2() {

		afternoonTimes.put("01:05", "15:38 PM");
		afternoonTimes.put("02:05", "15:39 PM");
		afternoonTimes.put("03:05", "15:39 PM");
		afternoonTimes.put("04:05", "15:40 PM");
		afternoonTimes.put("05:05", "15:40 PM");
		afternoonTimes.put("06:05", "15:41 PM");
		afternoonTimes.put("07:05", "15:41 PM");
		afternoonTimes.put("08:05", "15:41 PM");
		afternoonTimes.put("09:05", "15:42 PM");
		afternoonTimes.put("10:05", "15:42 PM");
		afternoonTimes.put("11:05", "15:43 PM");
		afternoonTimes.put("12:05", "15:43 PM");
		afternoonTimes.put("13:05", "15:44 PM");
		afternoonTimes.put("14:05", "15:44 PM");
		afternoonTimes.put("15:05", "15:45 PM");
		afternoonTimes.put("16:05", "15:45 PM");
		afternoonTimes.put("17:05", "15:46 PM");
		afternoonTimes.put("18:05", "15:46 PM");
		afternoonTimes.put("19:05", "15:46 PM");
		afternoonTimes.put("20:05", "15:47 PM");
		afternoonTimes.put("21:05", "15:47 PM");
		afternoonTimes.put("22:05", "15:48 PM");
		afternoonTimes.put("23:05", "15:48 PM");
		afternoonTimes.put("24:05", "15:49 PM");
		afternoonTimes.put("25:05", "15:49 PM");
		afternoonTimes.put("26:05", "15:49 PM");
		afternoonTimes.put("27:05", "15:50 PM");
		afternoonTimes.put("28:05", "15:50 PM");
		afternoonTimes.put("29:05", "15:50 PM");
		afternoonTimes.put("30:05", "15:51 PM");
		afternoonTimes.put("31:05", "15:51 PM");

	}

	/**
	 * Writes 31 May rows into dhuhrTimes2; apart from "12:26 PM" on the 1st and 2nd and again from
	 * the 25th on, every day reads "12:25 PM".
	 */
	public static void fillDhuhrMay2() {

		dhuhrTimes2.put("01:05", "12:26 PM");
		dhuhrTimes2.put("02:05", "12:26 PM");
		dhuhrTimes2.put("03:05", "12:25 PM");
		dhuhrTimes2.put("04:05", "12:25 PM");
		dhuhrTimes2.put("05:05", "12:25 PM");
		dhuhrTimes2.put("06:05", "12:25 PM");
		dhuhrTimes2.put("07:05", "12:25 PM");
		dhuhrTimes2.put("08:05", "12:25 PM");
		dhuhrTimes2.put("09:05", "12:25 PM");
		dhuhrTimes2.put("10:05", "12:25 PM");
		dhuhrTimes2.put("11:05", "12:25 PM");
		dhuhrTimes2.put("12:05", "12:25 PM");
		dhuhrTimes2.put("13:05", "12:25 PM");
		dhuhrTimes2.put("14:05", "12:25 PM");
		dhuhrTimes2.put("15:05", "12:25 PM");
		dhuhrTimes2.put("16:05", "12:25 PM");
		dhuhrTimes2.put("17:05", "12:25 PM");
		dhuhrTimes2.put("18:05", "12:25 PM");
		dhuhrTimes2.put("19:05", "12:25 PM");
		dhuhrTimes2.put("20:05", "12:25 PM");
		dhuhrTimes2.put("21:05", "12:25 PM");
		dhuhrTimes2.put("22:05", "12:25 PM");
		dhuhrTimes2.put("23:05", "12:25 PM");
		dhuhrTimes2.put("24:05", "12:25 PM");
		dhuhrTimes2.put("25:05", "12:26 PM");
		dhuhrTimes2.put("26:05", "12:26 PM");
		dhuhrTimes2.put("27:05", "12:26 PM");
		dhuhrTimes2.put("28:05", "12:26 PM");
		dhuhrTimes2.put("29:05", "12:26 PM");
		dhuhrTimes2.put("30:05", "12:26 PM");
		dhuhrTimes2.put("31:05", "12:26 PM");

	}

	/**
	 * Writes 31 May rows into ishaTimes3, rising from "07:35 PM" to "07:50 PM", about one minute
	 * every two days. Its "31:05" row and fillIshaJune's "01:06" row both read "07:50 PM".
	 */
	public static void fillIshaMay3() {

		ishaTimes3.put("01:05", "07:35 PM");
		ishaTimes3.put("02:05", "07:35 PM");
		ishaTimes3.put("03:05", "07:36 PM");
		ishaTimes3.put("04:05", "07:36 PM");
		ishaTimes3.put("05:05", "07:37 PM");
		ishaTimes3.put("06:05", "07:37 PM");
		ishaTimes3.put("07:05", "07:38 PM");
		ishaTimes3.put("08:05", "07:38 PM");
		ishaTimes3.put("09:05", "07:39 PM");
		ishaTimes3.put("10:05", "07:39 PM");
		ishaTimes3.put("11:05", "07:40 PM");
		ishaTimes3.put("12:05", "07:41 PM");
		ishaTimes3.put("13:05", "07:41 PM");
		ishaTimes3.put("14:05", "07:42 PM");
		ishaTimes3.put("15:05", "07:42 PM");
		ishaTimes3.put("16:05", "07:43 PM");
		ishaTimes3.put("17:05", "07:43 PM");
		ishaTimes3.put("18:05", "07:44 PM");
		ishaTimes3.put("19:05", "07:44 PM");
		ishaTimes3.put("20:05", "07:45 PM");
		ishaTimes3.put("21:05", "07:45 PM");
		ishaTimes3.put("22:05", "07:46 PM");
		ishaTimes3.put("23:05", "07:46 PM");
		ishaTimes3.put("24:05", "07:47 PM");
		ishaTimes3.put("25:05", "07:47 PM");
		ishaTimes3.put("26:05", "07:48 PM");
		ishaTimes3.put("27:05", "07:48 PM");
		ishaTimes3.put("28:05", "07:49 PM");
		ishaTimes3.put("29:05", "07:49 PM");
		ishaTimes3.put("30:05", "07:50 PM");
		ishaTimes3.put("31:05", "07:50 PM");

	}

	/**
	 * Writes 31 May rows into tableD, from "18:43 PM" to "18:50 PM". Because the keys carry the
	 * month, calling this after fillMaghribMarch2 adds to the map instead of replacing the March
	 * rows; for 10 May, tableD.get("10:05") gives "18:45 PM", which the caller still has to cast
	 * from Object to String.
	 */
	public static void fillMaghribMay2() {

		tableD.put("01:05", "18:43 PM");
		tableD.put("02:05", "18:43 PM");
		tableD.put("03:05", "18:43 PM");
		tableD.put("04:05", "18:44 PM");
		tableD.put("05:05", "18:44 PM");
		tableD.put("06:05", "18:44 PM");
		tableD.put("07:05", "18:44 PM");
		tableD.put("08:05", "18:44 PM");
		tableD.put("09:05", "18:45 PM");
		tableD.put("10:05", "18:45 PM");
		tableD.put("11:05", "18:45 PM");
		tableD.put("12:05", "18:45 PM");
		tableD.put("13:05", "18:46 PM");
		tableD.put("14:05", "18:46 PM");
		tableD.put("15:05", "18:46 PM");
		tableD.put("16:05", "18:46 PM");
		tableD.put("17:05", "18:46 PM");
		tableD.put("18:05", "18:47 PM");
		tableD.put("19:05", "18:47 PM");
		tableD.put("20:05", "18:47 PM");
		tableD.put("21:05", "18:48 PM");
		tableD.put("22:05", "18:48 PM");
		tableD.put("23:05", "18:48 PM");
		tableD.put("24:05", "18:48 PM");
		tableD.put("25:05", "18:49 PM");
		tableD.put("26:05", "18:49 PM");
		tableD.put("27:05", "18:49 PM");
		tableD.put("28:05", "18:49 PM");
		tableD.put("29:05", "18:50 PM");
		tableD.put("30:05", "18:50 PM");
		tableD.put("31:05", "18:50 PM");

	}

/*
 * Fills five shared static maps with fixed display-time strings, one entry per calendar day. Each
 * key is a zero-padded day and month, such as "05:11" for 5 November. Each loader writes exactly
 * one month into exactly one map, so a map holds only the months whose loaders have run, and a
 * lookup for any other day finds no entry. The maps are never created here; every field starts as
 * null, so each map must be assigned before any loader that writes to it is called, or that loader
 * throws NullPointerException. Loaders touch disjoint keys and can run in any order, and calling
 * one twice rewrites identical values.
 */

/**
 * Abstract and made only of static members, so nothing here needs an instance. The maps are shared
 * by all code that references this class, and every loader mutates that one shared state.
 */

    // Keys are "dd:MM", values are display times.
    /**
     * Filled only by the nightfall loaders for September to November, in the same
     * 24-hour-plus-"PM" form as afternoonTimes, for example "18:04 PM".
     */
    public static Map nightfallTimes;
    /**
     * Written only by the loadNoonTimes methods, for September to November, with 12-hour values
     * such as "12:12 PM".
     */
    /**
     * The only map whose values end in "AM". The loaders in this class cover March, May, June and
     * July, so no other month has keys here after they run.
     */
    /**
     * Written only by the loadSunsetTimes methods, for September to November, with 12-hour values
     * such as "06:24 PM".
     */

    /**
     * Puts 31 July entries, "01:07" to "31:07", into morningTimes, with the day first and the
     * month second, so "07:07" means 7 July. The values climb a minute every few days, from "06:07
     * AM" to "06:14 AM". The first entry continues from "06:06 AM" on 30 June, which
     * loadMorningTimesJune writes.
     */
    public static void loadMorningTimesJuly() {
        morningTimes.put("01:07", "06:07 AM");
        morningTimes.put("02:07", "06:07 AM");
        morningTimes.put("03:07", "06:07 AM");
        morningTimes.put("04:07", "06:08 AM");
        morningTimes.put("05:07", "06:08 AM");
        morningTimes.put("06:07", "06:08 AM");
        morningTimes.put("07:07", "06:08 AM");
        morningTimes.put("08:07", "06:08 AM");
        morningTimes.put("09:07", "06:09 AM");
        morningTimes.put("10:07", "06:09 AM");
        morningTimes.put("11:07", "06:10 AM");
        morningTimes.put("12:07", "06:10 AM");
        morningTimes.put("13:07", "06:10 AM");
        morningTimes.put("14:07", "06:10 AM");
        morningTimes.put("15:07", "06:11 AM");
        morningTimes.put("16:07", "06:11 AM");
        morningTimes.put("17:07", "06:11 AM");
        morningTimes.put("18:07", "06:11 AM");
        morningTimes.put("19:07", "06:12 AM");
        morningTimes.put("20:07", "06:12 AM");
        morningTimes.put("21:07", "06:12 AM");
        morningTimes.put("22:07", "06:12 AM");
        morningTimes.put("23:07", "06:13 AM");
        morningTimes.put("24:07", "06:13 AM");
        morningTimes.put("25:07", "06:13 AM");
        morningTimes.put("26:07", "06:13 AM");
        morningTimes.put("27:07", "06:14 AM");
        morningTimes.put("28:07", "06:14 AM");
        morningTimes.put("29:07", "06:14 AM");
        morningTimes.put("30:07", "06:14 AM");
        // Last July key; the month has 31 days, so this loader writes one more entry than the June
        // loader.
        morningTimes.put("31:07", "06:14 AM");
    }

    /**
     * Puts 30 November entries into afternoonTimes; there is no "31:11" key, so get("31:11") finds
     * nothing even after this runs. The value stays at "15:33 PM" from the 1st to the 19th, moves
     * to "15:34 PM" on the 20th and reaches "15:36 PM" on the 30th.
     */
    public static void loadAfternoonTimesNovember() {
        afternoonTimes.put("01:11", "15:33 PM");
        afternoonTimes.put("02:11", "15:33 PM");
        afternoonTimes.put("03:11", "15:33 PM");
        afternoonTimes.put("04:11", "15:33 PM");
        afternoonTimes.put("05:11", "15:33 PM");
        afternoonTimes.put("06:11", "15:33 PM");
        afternoonTimes.put("07:11", "15:33 PM");
        afternoonTimes.put("08:11", "15:33 PM");
        afternoonTimes.put("09:11", "15:33 PM");
        afternoonTimes.put("10:11", "15:33 PM");
        afternoonTimes.put("11:11", "15:33 PM");
        afternoonTimes.put("12:11", "15:33 PM");
        afternoonTimes.put("13:11", "15:33 PM");
        afternoonTimes.put("14:11", "15:33 PM");
        afternoonTimes.put("15:11", "15:33 PM");
        afternoonTimes.put("16:11", "15:33 PM");
        afternoonTimes.put("17:11", "15:33 PM");
        afternoonTimes.put("18:11", "15:33 PM");
        afternoonTimes.put("19:11", "15:33 PM");
        afternoonTimes.put("20:11", "15:34 PM");
        afternoonTimes.put("21:11", "15:34 PM");
        afternoonTimes.put("22:11", "15:34 PM");
        afternoonTimes.put("23:11", "15:34 PM");
        afternoonTimes.put("24:11", "15:34 PM");
        afternoonTimes.put("25:11", "15:34 PM");
        afternoonTimes.put("26:11", "15:35 PM");
        afternoonTimes.put("27:11", "15:35 PM");
        afternoonTimes.put("28:11", "15:35 PM");
        afternoonTimes.put("29:11", "15:35 PM");
        afternoonTimes.put("30:11", "15:36 PM");
    }

    /**
     * Fills dhuhrTimes2 with keys ending in ":11". The October loader uses keys ending in ":10",
     * so both months can sit in the map together. For example, after both run, get("31:10") and
     * get("01:11") each return "12:12 PM". Values rise from "12:12 PM" to "12:17 PM" by the 28th.
     */
    public static void loadNoonTimesNovember() {
        dhuhrTimes2.put("01:11", "12:12 PM");
        dhuhrTimes2.put("02:11", "12:12 PM");
        dhuhrTimes2.put("03:11", "12:12 PM");
        dhuhrTimes2.put("04:11", "12:12 PM");
        dhuhrTimes2.put("05:11", "12:12 PM");
        dhuhrTimes2.put("06:11", "12:12 PM");
        dhuhrTimes2.put("07:11", "12:12 PM");
        dhuhrTimes2.put("08:11", "12:12 PM");
        dhuhrTimes2.put("09:11", "12:13 PM");
        dhuhrTimes2.put("10:11", "12:13 PM");
        dhuhrTimes2.put("11:11", "12:13 PM");
        dhuhrTimes2.put("12:11", "12:13 PM");
        dhuhrTimes2.put("13:11", "12:13 PM");
        dhuhrTimes2.put("14:11", "12:13 PM");
        dhuhrTimes2.put("15:11", "12:13 PM");
        dhuhrTimes2.put("16:11", "12:13 PM");
        dhuhrTimes2.put("17:11", "12:13 PM");
        dhuhrTimes2.put("18:11", "12:14 PM");
        dhuhrTimes2.put("19:11", "12:14 PM");
        dhuhrTimes2.put("20:11", "12:14 PM");
        dhuhrTimes2.put("21:11", "12:15 PM");
        dhuhrTimes2.put("22:11", "12:15 PM");
        dhuhrTimes2.put("23:11", "12:15 PM");
        dhuhrTimes2.put("24:11", "12:15 PM");
        dhuhrTimes2.put("25:11", "12:16 PM");
        dhuhrTimes2.put("26:11", "12:16 PM");
        dhuhrTimes2.put("27:11", "12:16 PM");
        dhuhrTimes2.put("28:11", "12:17 PM");
        dhuhrTimes2.put("29:11", "12:17 PM");
        dhuhrTimes2.put("30:11", "12:17 PM");
    }

    /**
     * Fills ishaTimes3 for November. Values fall from "06:24 PM" on the 1st to "06:14 PM" by the
     * 22nd and then hold there through the 30th. The 1 November value equals the 31 October value
     * from loadSunsetTimesOctober, so the two months join without a jump.
     */
    public static void loadSunsetTimesNovember() {
        ishaTimes3.put("01:11", "06:24 PM");
        ishaTimes3.put("02:11", "06:23 PM");
        ishaTimes3.put("03:11", "06:22 PM");
        ishaTimes3.put("04:11", "06:22 PM");
        ishaTimes3.put("05:11", "06:21 PM");
        ishaTimes3.put("06:11", "06:21 PM");
        ishaTimes3.put("07:11", "06:20 PM");
        ishaTimes3.put("08:11", "06:19 PM");
        ishaTimes3.put("09:11", "06:19 PM");
        ishaTimes3.put("10:11", "06:18 PM");
        ishaTimes3.put("11:11", "06:18 PM");
        ishaTimes3.put("12:11", "06:18 PM");
        ishaTimes3.put("13:11", "06:17 PM");
        ishaTimes3.put("14:11", "06:17 PM");
        ishaTimes3.put("15:11", "06:16 PM");
        ishaTimes3.put("16:11", "06:16 PM");
        ishaTimes3.put("17:11", "06:16 PM");
        ishaTimes3.put("18:11", "06:15 PM");
        ishaTimes3.put("19:11", "06:15 PM");
        ishaTimes3.put("20:11", "06:15 PM");
        ishaTimes3.put("21:11", "06:15 PM");
        ishaTimes3.put("22:11", "06:14 PM");
        ishaTimes3.put("23:11", "06:14 PM");
        ishaTimes3.put("24:11", "06:14 PM");
        ishaTimes3.put("25:11", "06:14 PM");
        ishaTimes3.put("26:11", "06:14 PM");
        ishaTimes3.put("27:11", "06:14 PM");
        ishaTimes3.put("28:11", "06:14 PM");
        ishaTimes3.put("29:11", "06:14 PM");
        ishaTimes3.put("30:11", "06:14 PM");
    }

    /**
     * Fills nightfallTimes for November. The values are not ordered one way: they fall from "18:04
     * PM" to "18:01 PM" between the 13th and the 25th, then rise back to "18:02 PM" from the 26th.
     * Code that walks consecutive days cannot assume each entry is earlier than the one before.
     */
    public static void loadNightfallTimesNovember() {
        nightfallTimes.put("01:11", "18:04 PM");
        nightfallTimes.put("02:11", "18:04 PM");
        nightfallTimes.put("03:11", "18:03 PM");
        nightfallTimes.put("04:11", "18:03 PM");
        nightfallTimes.put("05:11", "18:03 PM");
        nightfallTimes.put("06:11", "18:03 PM");
        nightfallTimes.put("07:11", "18:02 PM");
        nightfallTimes.put("08:11", "18:02 PM");
        nightfallTimes.put("09:11", "18:02 PM");
        nightfallTimes.put("10:11", "18:02 PM");
        nightfallTimes.put("11:11", "18:02 PM");
        nightfallTimes.put("12:11", "18:02 PM");
        nightfallTimes.put("13:11", "18:01 PM");
        nightfallTimes.put("14:11", "18:01 PM");
        nightfallTimes.put("15:11", "18:01 PM");
        nightfallTimes.put("16:11", "18:01 PM");
        nightfallTimes.put("17:11", "18:01 PM");
        nightfallTimes.put("18:11", "18:01 PM");
        nightfallTimes.put("19:11", "18:01 PM");
        nightfallTimes.put("20:11", "18:01 PM");
        nightfallTimes.put("21:11", "18:01 PM");
        nightfallTimes.put("22:11", "18:01 PM");
        nightfallTimes.put("23:11", "18:01 PM");
        nightfallTimes.put("24:11", "18:01 PM");
        nightfallTimes.put("25:11", "18:01 PM");
        nightfallTimes.put("26:11", "18:02 PM");
        nightfallTimes.put("27:11", "18:02 PM");
        nightfallTimes.put("28:11", "18:02 PM");
        nightfallTimes.put("29:11", "18:02 PM");
        nightfallTimes.put("30:11", "18:02 PM");
    }

    /**
     * Puts 30 June entries into morningTimes, from "06:02 AM" on the 1st to "06:06 AM" on the
     * 30th. With the May and July loaders, morningTimes covers every day from 1 May to 31 July
     * with no gap. 31 May and 1 June share "06:02 AM", and 30 June to 1 July steps from "06:06 AM"
     * to "06:07 AM".
     */
    public static void loadMorningTimesJune() {
        morningTimes.put("01:06", "06:02 AM");
        morningTimes.put("02:06", "06:02 AM");
        morningTimes.put("03:06", "06:02 AM");
        morningTimes.put("04:06", "06:02 AM");
        morningTimes.put("05:06", "06:02 AM");
        morningTimes.put("06:06", "06:02 AM");
        morningTimes.put("07:06", "06:02 AM");
        morningTimes.put("08:06", "06:02 AM");
        morningTimes.put("09:06", "06:02 AM");
        morningTimes.put("10:06", "06:03 AM");
        morningTimes.put("11:06", "06:03 AM");
        morningTimes.put("12:06", "06:03 AM");
        morningTimes.put("13:06", "06:03 AM");
        morningTimes.put("14:06", "06:03 AM");
        morningTimes.put("15:06", "06:03 AM");
        morningTimes.put("16:06", "06:03 AM");
        morningTimes.put("17:06", "06:04 AM");
        morningTimes.put("18:06", "06:04 AM");
        morningTimes.put("19:06", "06:04 AM");
        morningTimes.put("20:06", "06:04 AM");
        morningTimes.put("21:06", "06:04 AM");
        morningTimes.put("22:06", "06:04 AM");
        morningTimes.put("23:06", "06:05 AM");
        morningTimes.put("24:06", "06:05 AM");
        morningTimes.put("25:06", "06:05 AM");
        morningTimes.put("26:06", "06:06 AM");
        morningTimes.put("27:06", "06:06 AM");
        morningTimes.put("28:06", "06:06 AM");
        morningTimes.put("29:06", "06:06 AM");
        morningTimes.put("30:06", "06:06 AM");
    }

    /**
     * Fills afternoonTimes for October with 31 entries that fall slowly from "15:39 PM" to "15:34
     * PM". The 1 October value repeats the 30 September value written by
     * loadAfternoonTimesSeptember.
     */
    public static void loadAfternoonTimesOctober() {
        afternoonTimes.put("01:10", "15:39 PM");
        afternoonTimes.put("02:10", "15:38 PM");
        afternoonTimes.put("03:10", "15:38 PM");
        afternoonTimes.put("04:10", "15:38 PM");
        afternoonTimes.put("05:10", "15:38 PM");
        afternoonTimes.put("06:10", "15:38 PM");
        afternoonTimes.put("07:10", "15:38 PM");
        afternoonTimes.put("08:10", "15:37 PM");
        afternoonTimes.put("09:10", "15:37 PM");
        afternoonTimes.put("10:10", "15:37 PM");
        afternoonTimes.put("11:10", "15:37 PM");
        afternoonTimes.put("12:10", "15:37 PM");
        afternoonTimes.put("13:10", "15:36 PM");
        afternoonTimes.put("14:10", "15:36 PM");
        afternoonTimes.put("15:10", "15:36 PM");
        afternoonTimes.put("16:10", "15:36 PM");
        afternoonTimes.put("17:10", "15:36 PM");
        afternoonTimes.put("18:10", "15:36 PM");
        afternoonTimes.put("19:10", "15:35 PM");
        afternoonTimes.put("20:10", "15:35 PM");
        afternoonTimes.put("21:10", "15:35 PM");
        afternoonTimes.put("22:10", "15:35 PM");
        afternoonTimes.put("23:10", "15:35 PM");
        afternoonTimes.put("24:10", "15:34 PM");
        afternoonTimes.put("25:10", "15:34 PM");
        afternoonTimes.put("26:10", "15:34 PM");
        afternoonTimes.put("27:10", "15:34 PM");
        afternoonTimes.put("28:10", "15:34 PM");
        afternoonTimes.put("29:10", "15:34 PM");
        afternoonTimes.put("30:10", "15:34 PM");
        afternoonTimes.put("31:10", "15:34 PM");
    }

    /**
     * Fills dhuhrTimes2 for October, with values falling from "12:18 PM" on the 1st to "12:12 PM"
     * from the 27th. Nothing here parses or checks a value; each string is stored exactly as
     * written, so a malformed entry goes into the map unchanged.
     */
    public static void loadNoonTimesOctober() {
        dhuhrTimes2.put("01:10", "12:18 PM");
        dhuhrTimes2.put("02:10", "12:18 PM");
        dhuhrTimes2.put("03:10", "12:18 PM");
        dhuhrTimes2.put("04:10", "12:18 PM");
        dhuhrTimes2.put("05:10", "12:17 PM");
        dhuhrTimes2.put("06:10", "12:17 PM");
        dhuhrTimes2.put("07:10", "12:16 PM");
        dhuhrTimes2.put("08:10", "12:16 PM");
        dhuhrTimes2.put("09:10", "12:16 PM");
        dhuhrTimes2.put("10:10", "12:16 PM");
        dhuhrTimes2.put("11:10", "12:15 PM");
        dhuhrTimes2.put("12:10", "12:15 PM");
        dhuhrTimes2.put("13:10", "12:15 PM");
        dhuhrTimes2.put("14:10", "12:15 PM");
        dhuhrTimes2.put("15:10", "12:14 PM");
        dhuhrTimes2.put("16:10", "12:14 PM");
        dhuhrTimes2.put("17:10", "12:14 PM");
        dhuhrTimes2.put("18:10", "12:14 PM");
        dhuhrTimes2.put("19:10", "12:14 PM");
        dhuhrTimes2.put("20:10", "12:13 PM");
        dhuhrTimes2.put("21:10", "12:13 PM");
        dhuhrTimes2.put("22:10", "12:13 PM");
        dhuhrTimes2.put("23:10", "12:13 PM");
        dhuhrTimes2.put("24:10", "12:13 PM");
        dhuhrTimes2.put("25:10", "12:13 PM");
        dhuhrTimes2.put("26:10", "12:13 PM");
        dhuhrTimes2.put("27:10", "12:12 PM");
        dhuhrTimes2.put("28:10", "12:12 PM");
        dhuhrTimes2.put("29:10", "12:12 PM");
        dhuhrTimes2.put("30:10", "12:12 PM");
        dhuhrTimes2.put("31:10", "12:12 PM");
    }

    /**
     * Fills ishaTimes3 for October. Values drop about one minute per day, from "06:51 PM" to
     * "06:24 PM". Some adjacent days repeat a minute, for example the 16th and 17th both give
     * "06:36 PM", so the step is not always one.
     */
    public static void loadSunsetTimesOctober() {
        ishaTimes3.put("01:10", "06:51 PM");
        ishaTimes3.put("02:10", "06:50 PM");
        ishaTimes3.put("03:10", "06:49 PM");
        ishaTimes3.put("04:10", "06:48 PM");
        ishaTimes3.put("05:10", "06:47 PM");
        ishaTimes3.put("06:10", "06:46 PM");
        ishaTimes3.put("07:10", "06:45 PM");
        ishaTimes3.put("08:10", "06:44 PM");
        ishaTimes3.put("09:10", "06:43 PM");
        ishaTimes3.put("10:10", "06:42 PM");
        ishaTimes3.put("11:10", "06:41 PM");
        ishaTimes3.put("12:10", "06:40 PM");
        ishaTimes3.put("13:10", "06:39 PM");
        ishaTimes3.put("14:10", "06:38 PM");
        ishaTimes3.put("15:10", "06:37 PM");
        ishaTimes3.put("16:10", "06:36 PM");
        ishaTimes3.put("17:10", "06:36 PM");
        ishaTimes3.put("18:10", "06:35 PM");
        ishaTimes3.put("19:10", "06:34 PM");
        ishaTimes3.put("20:10", "06:33 PM");
        ishaTimes3.put("21:10", "06:32 PM");
        ishaTimes3.put("22:10", "06:31 PM");
        ishaTimes3.put("23:10", "06:30 PM");
        ishaTimes3.put("24:10", "06:30 PM");
        ishaTimes3.put("25:10", "06:29 PM");
        ishaTimes3.put("26:10", "06:28 PM");
        ishaTimes3.put("27:10", "06:27 PM");
        ishaTimes3.put("28:10", "06:26 PM");
        ishaTimes3.put("29:10", "06:26 PM");
        ishaTimes3.put("30:10", "06:25 PM");
        ishaTimes3.put("31:10", "06:24 PM");
    }

    /**
     * Fills nightfallTimes for October, falling from "18:20 PM" to "18:04 PM". Both ends meet the
     * neighbouring loaders: 30 September also gives "18:20 PM" and 1 November also gives "18:04
     * PM".
     */
    public static void loadNightfallTimesOctober() {
        nightfallTimes.put("01:10", "18:20 PM");
        nightfallTimes.put("02:10", "18:19 PM");
        nightfallTimes.put("03:10", "18:19 PM");
        nightfallTimes.put("04:10", "18:18 PM");
        nightfallTimes.put("05:10", "18:17 PM");
        nightfallTimes.put("06:10", "18:17 PM");
        nightfallTimes.put("07:10", "18:16 PM");
        nightfallTimes.put("08:10", "18:15 PM");
        nightfallTimes.put("09:10", "18:15 PM");
        nightfallTimes.put("10:10", "18:14 PM");
        nightfallTimes.put("11:10", "18:14 PM");
        nightfallTimes.put("12:10", "18:13 PM");
        nightfallTimes.put("13:10", "18:12 PM");
        nightfallTimes.put("14:10", "18:12 PM");
        nightfallTimes.put("15:10", "18:11 PM");
        nightfallTimes.put("16:10", "18:11 PM");
        nightfallTimes.put("17:10", "18:10 PM");
        nightfallTimes.put("18:10", "18:10 PM");
        nightfallTimes.put("19:10", "18:09 PM");
        nightfallTimes.put("20:10", "18:09 PM");
        nightfallTimes.put("21:10", "18:08 PM");
        nightfallTimes.put("22:10", "18:08 PM");
        nightfallTimes.put("23:10", "18:07 PM");
        nightfallTimes.put("24:10", "18:07 PM");
        nightfallTimes.put("25:10", "18:07 PM");
        nightfallTimes.put("26:10", "18:06 PM");
        nightfallTimes.put("27:10", "18:06 PM");
        nightfallTimes.put("28:10", "18:05 PM");
        nightfallTimes.put("29:10", "18:05 PM");
        nightfallTimes.put("30:10", "18:05 PM");
        nightfallTimes.put("31:10", "18:04 PM");
    }

    /**
     * Puts 31 March entries into morningTimes, from "06:43 AM" on the 1st to "06:25 AM" on the
     * 31st. No loader in this class writes April keys, so after all of them run, get("15:04")
     * still finds no entry in morningTimes.
     */
    public static void loadMorningTimesMarch() {
        morningTimes.put("01:03", "06:43 AM");
        morningTimes.put("02:03", "06:42 AM");
        morningTimes.put("03:03", "06:42 AM");
        morningTimes.put("04:03", "06:41 AM");
        morningTimes.put("05:03", "06:41 AM");
        morningTimes.put("06:03", "06:40 AM");
        morningTimes.put("07:03", "06:40 AM");
        morningTimes.put("08:03", "06:40 AM");
        morningTimes.put("09:03", "06:39 AM");
        morningTimes.put("10:03", "06:39 AM");
        morningTimes.put("11:03", "06:38 AM");
        morningTimes.put("12:03", "06:38 AM");
        morningTimes.put("13:03", "06:36 AM");
        morningTimes.put("14:03", "06:36 AM");
        morningTimes.put("15:03", "06:35 AM");
        morningTimes.put("16:03", "06:34 AM");
        morningTimes.put("17:03", "06:34 AM");
        morningTimes.put("18:03", "06:33 AM");
        morningTimes.put("19:03", "06:32 AM");
        morningTimes.put("20:03", "06:32 AM");
        morningTimes.put("21:03", "06:31 AM");
        morningTimes.put("22:03", "06:31 AM");
        morningTimes.put("23:03", "06:30 AM");
        morningTimes.put("24:03", "06:29 AM");
        morningTimes.put("25:03", "06:29 AM");
        morningTimes.put("26:03", "06:29 AM");
        morningTimes.put("27:03", "06:28 AM");
        morningTimes.put("28:03", "06:27 AM");
        morningTimes.put("29:03", "06:26 AM");
        morningTimes.put("30:03", "06:25 AM");
        morningTimes.put("31:03", "06:25 AM");
    }

    /**
     * Fills afternoonTimes for September. The value is "15:39 PM" on the 1st, "15:40 PM" from the
     * 2nd through the 24th, and "15:39 PM" again from the 25th to the 30th.
     */
    public static void loadAfternoonTimesSeptember() {
        afternoonTimes.put("01:09", "15:39 PM");
        afternoonTimes.put("02:09", "15:40 PM");
        afternoonTimes.put("03:09", "15:40 PM");
        afternoonTimes.put("04:09", "15:40 PM");
        afternoonTimes.put("05:09", "15:40 PM");
        afternoonTimes.put("06:09", "15:40 PM");
        afternoonTimes.put("07:09", "15:40 PM");
        afternoonTimes.put("08:09", "15:40 PM");
        afternoonTimes.put("09:09", "15:40 PM");
        afternoonTimes.put("10:09", "15:40 PM");
        afternoonTimes.put("11:09", "15:40 PM");
        afternoonTimes.put("12:09", "15:40 PM");
        afternoonTimes.put("13:09", "15:40 PM");
        afternoonTimes.put("14:09", "15:40 PM");
        afternoonTimes.put("15:09", "15:40 PM");
        afternoonTimes.put("16:09", "15:40 PM");
        afternoonTimes.put("17:09", "15:40 PM");
        afternoonTimes.put("18:09", "15:40 PM");
        afternoonTimes.put("19:09", "15:40 PM");
        afternoonTimes.put("20:09", "15:40 PM");
        afternoonTimes.put("21:09", "15:40 PM");
        afternoonTimes.put("22:09", "15:40 PM");
        afternoonTimes.put("23:09", "15:40 PM");
        afternoonTimes.put("24:09", "15:40 PM");
        // From here the value drops back by one minute and stays there through the 30th, matching
        // 1 October.
        afternoonTimes.put("25:09", "15:39 PM");
        afternoonTimes.put("26:09", "15:39 PM");
        afternoonTimes.put("27:09", "15:39 PM");
        afternoonTimes.put("28:09", "15:39 PM");
        afternoonTimes.put("29:09", "15:39 PM");
        afternoonTimes.put("30:09", "15:39 PM");
    }

    /**
     * Fills dhuhrTimes2 for September, falling from "12:29 PM" on the 1st to "12:19 PM" on the
     * 28th to 30th, roughly one minute every two or three days.
     */
    public static void loadNoonTimesSeptember() {
        dhuhrTimes2.put("01:09", "12:29 PM");
        dhuhrTimes2.put("02:09", "12:28 PM");
        dhuhrTimes2.put("03:09", "12:28 PM");
        dhuhrTimes2.put("04:09", "12:28 PM");
        dhuhrTimes2.put("05:09", "12:28 PM");
        dhuhrTimes2.put("06:09", "12:27 PM");
        dhuhrTimes2.put("07:09", "12:27 PM");
        dhuhrTimes2.put("08:09", "12:26 PM");
        dhuhrTimes2.put("09:09", "12:26 PM");
        dhuhrTimes2.put("10:09", "12:26 PM");
        dhuhrTimes2.put("11:09", "12:25 PM");
        dhuhrTimes2.put("12:09", "12:25 PM");
        dhuhrTimes2.put("13:09", "12:24 PM");
        dhuhrTimes2.put("14:09", "12:24 PM");
        dhuhrTimes2.put("15:09", "12:24 PM");
        dhuhrTimes2.put("16:09", "12:23 PM");
        dhuhrTimes2.put("17:09", "12:23 PM");
        dhuhrTimes2.put("18:09", "12:23 PM");
        dhuhrTimes2.put("19:09", "12:23 PM");
        dhuhrTimes2.put("20:09", "12:22 PM");
        dhuhrTimes2.put("21:09", "12:22 PM");
        dhuhrTimes2.put("22:09", "12:21 PM");
        dhuhrTimes2.put("23:09", "12:21 PM");
        dhuhrTimes2.put("24:09", "12:21 PM");
        dhuhrTimes2.put("25:09", "12:20 PM");
        dhuhrTimes2.put("26:09", "12:20 PM");
        dhuhrTimes2.put("27:09", "12:20 PM");
        dhuhrTimes2.put("28:09", "12:19 PM");
        dhuhrTimes2.put("29:09", "12:19 PM");
        dhuhrTimes2.put("30:09", "12:19 PM");
    }

    /**
     * Fills ishaTimes3 for September, with the largest daily change of any loader here. Values run
     * from "07:24 PM" down to "06:52 PM", about a minute a day, with two-minute steps on the 4th
     * and 18th.
     */
    public static void loadSunsetTimesSeptember() {
        ishaTimes3.put("01:09", "07:24 PM");
        ishaTimes3.put("02:09", "07:23 PM");
        ishaTimes3.put("03:09", "07:22 PM");
        ishaTimes3.put("04:09", "07:20 PM");
        ishaTimes3.put("05:09", "07:19 PM");
        ishaTimes3.put("06:09", "07:18 PM");
        ishaTimes3.put("07:09", "07:17 PM");
        ishaTimes3.put("08:09", "07:16 PM");
        ishaTimes3.put("09:09", "07:15 PM");
        ishaTimes3.put("10:09", "07:14 PM");
        ishaTimes3.put("11:09", "07:13 PM");
        ishaTimes3.put("12:09", "07:12 PM");
        ishaTimes3.put("13:09", "07:11 PM");
        ishaTimes3.put("14:09", "07:10 PM");
        ishaTimes3.put("15:09", "07:09 PM");
        ishaTimes3.put("16:09", "07:08 PM");
        ishaTimes3.put("17:09", "07:07 PM");
        ishaTimes3.put("18:09", "07:05 PM");
        ishaTimes3.put("19:09", "07:04 PM");
        ishaTimes3.put("20:09", "07:03 PM");
        ishaTimes3.put("21:09", "07:02 PM");
        ishaTimes3.put("22:09", "07:01 PM");
        ishaTimes3.put("23:09", "07:00 PM");
        // The hour part changes here: 23 September is "07:00 PM" and 24 September is "06:59 PM",
        // so this loader is the only one writing values with two different hours.
        ishaTimes3.put("24:09", "06:59 PM");
        ishaTimes3.put("25:09", "06:58 PM");
        ishaTimes3.put("26:09", "06:57 PM");
        ishaTimes3.put("27:09", "06:56 PM");
        ishaTimes3.put("28:09", "06:55 PM");
        ishaTimes3.put("29:09", "06:54 PM");
        ishaTimes3.put("30:09", "06:52 PM");
    }

    /**
     * Fills nightfallTimes for September, falling from "18:40 PM" to "18:20 PM" in a pattern of
     * one-minute drops that skip every third day or so. For example, the 1st to 3rd give "18:40",
     * "18:39" and "18:39".
     */
    public static void loadNightfallTimesSeptember() {
        nightfallTimes.put("01:09", "18:40 PM");
        nightfallTimes.put("02:09", "18:39 PM");
        nightfallTimes.put("03:09", "18:39 PM");
        nightfallTimes.put("04:09", "18:38 PM");
        nightfallTimes.put("05:09", "18:37 PM");
        nightfallTimes.put("06:09", "18:37 PM");
        nightfallTimes.put("07:09", "18:36 PM");
        nightfallTimes.put("08:09", "18:35 PM");
        nightfallTimes.put("09:09", "18:35 PM");
        nightfallTimes.put("10:09", "18:34 PM");
        nightfallTimes.put("11:09", "18:33 PM");
        nightfallTimes.put("12:09", "18:33 PM");
        nightfallTimes.put("13:09", "18:32 PM");
        nightfallTimes.put("14:09", "18:31 PM");
        nightfallTimes.put("15:09", "18:31 PM");
        nightfallTimes.put("16:09", "18:30 PM");
        nightfallTimes.put("17:09", "18:29 PM");
        nightfallTimes.put("18:09", "18:29 PM");
        nightfallTimes.put("19:09", "18:28 PM");
        nightfallTimes.put("20:09", "18:27 PM");
        nightfallTimes.put("21:09", "18:27 PM");
        nightfallTimes.put("22:09", "18:26 PM");
        nightfallTimes.put("23:09", "18:25 PM");
        nightfallTimes.put("24:09", "18:24 PM");
        nightfallTimes.put("25:09", "18:24 PM");
        nightfallTimes.put("26:09", "18:23 PM");
        nightfallTimes.put("27:09", "18:22 PM");
        nightfallTimes.put("28:09", "18:22 PM");
        nightfallTimes.put("29:09", "18:21 PM");
        nightfallTimes.put("30:09", "18:20 PM");
    }

    /**
     * Puts 31 May entries into morningTimes, from "06:08 AM" on the 1st to "06:02 AM", which holds
     * from the 22nd to the 31st. Its last value equals the first value from loadMorningTimesJune,
     * so May and June join without a jump.
     */
    public static void loadMorningTimesMay() {
        morningTimes.put("01:05", "06:08 AM");
        morningTimes.put("02:05", "06:08 AM");
        morningTimes.put("03:05", "06:07 AM");
        morningTimes.put("04:05", "06:07 AM");
        morningTimes.put("05:05", "06:06 AM");
        morningTimes.put("06:05", "06:06 AM");
        morningTimes.put("07:05", "06:06 AM");
        morningTimes.put("08:05", "06:05 AM");
        morningTimes.put("09:05", "06:05 AM");
        morningTimes.put("10:05", "06:05 AM");
        morningTimes.put("11:05", "06:05 AM");
        morningTimes.put("12:05", "06:04 AM");
        morningTimes.put("13:05", "06:04 AM");
        morningTimes.put("14:05", "06:04 AM");
        morningTimes.put("15:05", "06:04 AM");
        morningTimes.put("16:05", "06:03 AM");
        morningTimes.put("17:05", "06:03 AM");
        morningTimes.put("18:05", "06:03 AM");
        morningTimes.put("19:05", "06:03 AM");
        morningTimes.put("20:05", "06:03 AM");
        morningTimes.put("21:05", "06:03 AM");
        morningTimes.put("22:05", "06:02 AM");
        morningTimes.put("23:05", "06:02 AM");
        morningTimes.put("24:05", "06:02 AM");
        morningTimes.put("25:05", "06:02 AM");
        morningTimes.put("26:05", "06:02 AM");
        morningTimes.put("27:05", "06:02 AM");
        morningTimes.put("28:05", "06:02 AM");
        morningTimes.put("29:05", "06:02 AM");
        morningTimes.put("30:05", "06:02 AM");
        // Last May key; "31:05" has no June counterpart, because loadMorningTimesJune stops at
        // "30:06".
        morningTimes.put("31:05", "06:02 AM");
    }

    /**
     * Loads the 29 February Asr entries, keys "01:02" through "29:02". Because put replaces the
     * value for an existing key, running this twice leaves the map as it was. It never touches
     * January, June or July keys, since their month part differs.
     */
    public static void fillAsrTimesFeb() {
        // The key puts the day first and the month second, each as two digits. So 1 February is
        // "01:02"; a key built as "1:2" misses and get returns null, while "02:01" finds 2 January
        // instead.
        asrTimes.put("01:02", "16:02 PM");
        asrTimes.put("02:02", "16:02 PM");
        asrTimes.put("03:02", "16:02 PM");
        asrTimes.put("04:02", "16:03 PM");
        asrTimes.put("05:02", "16:03 PM");
        asrTimes.put("06:02", "16:03 PM");
        asrTimes.put("07:02", "16:03 PM");
        asrTimes.put("08:02", "16:03 PM");
        asrTimes.put("09:02", "16:03 PM");
        asrTimes.put("10:02", "16:03 PM");
        asrTimes.put("11:02", "16:03 PM");
        asrTimes.put("12:02", "16:03 PM");
        asrTimes.put("13:02", "16:04 PM");
        asrTimes.put("14:02", "16:04 PM");
        asrTimes.put("15:02", "16:04 PM");
        asrTimes.put("16:02", "16:04 PM");
        asrTimes.put("17:02", "16:04 PM");
        asrTimes.put("18:02", "16:04 PM");
        asrTimes.put("19:02", "16:03 PM");
        asrTimes.put("20:02", "16:03 PM");
        asrTimes.put("21:02", "16:03 PM");
        asrTimes.put("22:02", "16:03 PM");
        asrTimes.put("23:02", "16:03 PM");
        asrTimes.put("24:02", "16:03 PM");
        asrTimes.put("25:02", "16:03 PM");
        asrTimes.put("26:02", "16:03 PM");
        asrTimes.put("27:02", "16:02 PM");
        asrTimes.put("28:02", "16:02 PM");
        // The 29 February entry is always stored. In a non-leap year no real date forms this key,
        // so only leap-year lookups reach it.
        asrTimes.put("29:02", "16:02 PM");
    }

    /**
     * Loads the 29 February Fajr entries. Across the month the stored time moves earlier, from
     * "04:56 AM" on "01:02" to "04:39 AM" on "29:02", 17 minutes in all. Neighbouring days often
     * share a value, so equal strings on two days are expected.
     */
    public static void fillFajrTimesFeb() {
        fajrTimes2.put("01:02", "04:56 AM");
        fajrTimes2.put("02:02", "04:56 AM");
        fajrTimes2.put("03:02", "04:56 AM");
        fajrTimes2.put("04:02", "04:55 AM");
        fajrTimes2.put("05:02", "04:55 AM");
        fajrTimes2.put("06:02", "04:54 AM");
        fajrTimes2.put("07:02", "04:54 AM");
        fajrTimes2.put("08:02", "04:53 AM");
        fajrTimes2.put("09:02", "04:53 AM");
        fajrTimes2.put("10:02", "04:52 AM");
        fajrTimes2.put("11:02", "04:52 AM");
        fajrTimes2.put("12:02", "04:51 AM");
        fajrTimes2.put("13:02", "04:51 AM");
        fajrTimes2.put("14:02", "04:50 AM");
        fajrTimes2.put("15:02", "04:49 AM");
        fajrTimes2.put("16:02", "04:49 AM");
        fajrTimes2.put("17:02", "04:48 AM");
        fajrTimes2.put("18:02", "04:48 AM");
        fajrTimes2.put("19:02", "04:47 AM");
        fajrTimes2.put("20:02", "04:46 AM");
        fajrTimes2.put("21:02", "04:45 AM");
        fajrTimes2.put("22:02", "04:44 AM");
        fajrTimes2.put("23:02", "04:44 AM");
        fajrTimes2.put("24:02", "04:43 AM");
        fajrTimes2.put("25:02", "04:42 AM");
        fajrTimes2.put("26:02", "04:41 AM");
        fajrTimes2.put("27:02", "04:40 AM");
        fajrTimes2.put("28:02", "04:39 AM");
        fajrTimes2.put("29:02", "04:39 AM");
    }

    /**
     * Loads the 29 February Isha entries, rising slowly from "19:44 PM" to "19:49 PM". The month
     * continues January without a jump: "31:01" in the January table and "01:02" here both hold
     * "19:44 PM".
     */
    public static void fillIshaTimesFeb() {
        ishaTimes.put("01:02", "19:44 PM");
        ishaTimes.put("02:02", "19:45 PM");
        ishaTimes.put("03:02", "19:45 PM");
        ishaTimes.put("04:02", "19:45 PM");
        ishaTimes.put("05:02", "19:46 PM");
        ishaTimes.put("06:02", "19:46 PM");
        ishaTimes.put("07:02", "19:46 PM");
        ishaTimes.put("08:02", "19:46 PM");
        ishaTimes.put("09:02", "19:47 PM");
        ishaTimes.put("10:02", "19:47 PM");
        ishaTimes.put("11:02", "19:47 PM");
        ishaTimes.put("12:02", "19:47 PM");
        ishaTimes.put("13:02", "19:47 PM");
        ishaTimes.put("14:02", "19:48 PM");
        ishaTimes.put("15:02", "19:48 PM");
        ishaTimes.put("16:02", "19:48 PM");
        ishaTimes.put("17:02", "19:48 PM");
        ishaTimes.put("18:02", "19:48 PM");
        ishaTimes.put("19:02", "19:48 PM");
        ishaTimes.put("20:02", "19:48 PM");
        ishaTimes.put("21:02", "19:49 PM");
        ishaTimes.put("22:02", "19:49 PM");
        ishaTimes.put("23:02", "19:49 PM");
        ishaTimes.put("24:02", "19:49 PM");
        ishaTimes.put("25:02", "19:49 PM");
        ishaTimes.put("26:02", "19:49 PM");
        ishaTimes.put("27:02", "19:49 PM");
        ishaTimes.put("28:02", "19:49 PM");
        ishaTimes.put("29:02", "19:49 PM");
    }

    /**
     * Loads the 29 February Maghrib entries, from "18:31 PM" to "18:38 PM". For each day it sits
     * ahead of the Isha value with the same key. On "01:02", for example, Maghrib is 18:31 and
     * Isha is 19:44, a gap of 73 minutes.
     */
    public static void fillMaghribTimesFeb() {
        maghribTimes.put("01:02", "18:31 PM");
        maghribTimes.put("02:02", "18:31 PM");
        maghribTimes.put("03:02", "18:31 PM");
        maghribTimes.put("04:02", "18:32 PM");
        maghribTimes.put("05:02", "18:32 PM");
        maghribTimes.put("06:02", "18:32 PM");
        maghribTimes.put("07:02", "18:33 PM");
        maghribTimes.put("08:02", "18:33 PM");
        maghribTimes.put("09:02", "18:33 PM");
        maghribTimes.put("10:02", "18:34 PM");
        maghribTimes.put("11:02", "18:34 PM");
        maghribTimes.put("12:02", "18:34 PM");
        maghribTimes.put("13:02", "18:35 PM");
        maghribTimes.put("14:02", "18:35 PM");
        maghribTimes.put("15:02", "18:35 PM");
        maghribTimes.put("16:02", "18:35 PM");
        maghribTimes.put("17:02", "18:36 PM");
        maghribTimes.put("18:02", "18:36 PM");
        maghribTimes.put("19:02", "18:36 PM");
        maghribTimes.put("20:02", "18:36 PM");
        maghribTimes.put("21:02", "18:37 PM");
        maghribTimes.put("22:02", "18:37 PM");
        maghribTimes.put("23:02", "18:37 PM");
        maghribTimes.put("24:02", "18:37 PM");
        maghribTimes.put("25:02", "18:37 PM");
        maghribTimes.put("26:02", "18:37 PM");
        maghribTimes.put("27:02", "18:38 PM");
        maghribTimes.put("28:02", "18:38 PM");
        maghribTimes.put("29:02", "18:38 PM");
    }

    /**
     * Loads the 31 January Asr entries, keys "01:01" through "31:01". Keys and values share the
     * NN:NN shape: the key "12:01" means 12 January, and its value "15:54 PM" is the time. Code
     * that handles both must not swap them. Over the month the time moves later, from 15:49 to
     * 16:02.
     */
    public static void fillAsrTimesJan() {
        asrTimes.put("01:01", "15:49 PM");
        asrTimes.put("02:01", "15:50 PM");
        asrTimes.put("03:01", "15:50 PM");
        asrTimes.put("04:01", "15:51 PM");
        asrTimes.put("05:01", "15:51 PM");
        asrTimes.put("06:01", "15:52 PM");
        asrTimes.put("07:01", "15:52 PM");
        asrTimes.put("08:01", "15:53 PM");
        asrTimes.put("09:01", "15:53 PM");
        asrTimes.put("10:01", "15:54 PM");
        asrTimes.put("11:01", "15:54 PM");
        asrTimes.put("12:01", "15:54 PM");
        asrTimes.put("13:01", "15:55 PM");
        asrTimes.put("14:01", "15:56 PM");
        asrTimes.put("15:01", "15:56 PM");
        asrTimes.put("16:01", "15:57 PM");
        asrTimes.put("17:01", "15:57 PM");
        asrTimes.put("18:01", "15:58 PM");
        asrTimes.put("19:01", "15:58 PM");
        asrTimes.put("20:01", "15:58 PM");
        asrTimes.put("21:01", "15:59 PM");
        asrTimes.put("22:01", "15:59 PM");
        asrTimes.put("23:01", "16:00 PM");
        asrTimes.put("24:01", "16:00 PM");
        asrTimes.put("25:01", "16:00 PM");
        asrTimes.put("26:01", "16:01 PM");
        asrTimes.put("27:01", "16:01 PM");
        asrTimes.put("28:01", "16:01 PM");
        // From here to the end of January the value is "16:02 PM", the same as the first three
        // February keys. Equal strings across a month boundary are normal in these tables.
        asrTimes.put("29:01", "16:02 PM");
        asrTimes.put("30:01", "16:02 PM");
        asrTimes.put("31:01", "16:02 PM");
    }

    /**
     * Loads the 31 January Fajr entries. The time does not change in one direction. It goes from
     * "04:56 AM" up to "04:59 AM", holds there from "12:01" to "22:01", then returns to "04:57 AM"
     * by "31:01". Code that checks these tables for order must allow such turns.
     */
    public static void fillFajrTimesJan() {
        fajrTimes2.put("01:01", "04:56 AM");
        fajrTimes2.put("02:01", "04:56 AM");
        fajrTimes2.put("03:01", "04:57 AM");
        fajrTimes2.put("04:01", "04:57 AM");
        fajrTimes2.put("05:01", "04:57 AM");
        fajrTimes2.put("06:01", "04:58 AM");
        fajrTimes2.put("07:01", "04:58 AM");
        fajrTimes2.put("08:01", "04:58 AM");
        fajrTimes2.put("09:01", "04:58 AM");
        fajrTimes2.put("10:01", "04:58 AM");
        fajrTimes2.put("11:01", "04:58 AM");
        fajrTimes2.put("12:01", "04:59 AM");
        fajrTimes2.put("13:01", "04:59 AM");
        fajrTimes2.put("14:01", "04:59 AM");
        fajrTimes2.put("15:01", "04:59 AM");
        fajrTimes2.put("16:01", "04:59 AM");
        fajrTimes2.put("17:01", "04:59 AM");
        fajrTimes2.put("18:01", "04:59 AM");
        fajrTimes2.put("19:01", "04:59 AM");
        fajrTimes2.put("20:01", "04:59 AM");
        fajrTimes2.put("21:01", "04:59 AM");
        fajrTimes2.put("22:01", "04:59 AM");
        fajrTimes2.put("23:01", "04:58 AM");
        fajrTimes2.put("24:01", "04:58 AM");
        fajrTimes2.put("25:01", "04:58 AM");
        fajrTimes2.put("26:01", "04:58 AM");
        fajrTimes2.put("27:01", "04:58 AM");
        fajrTimes2.put("28:01", "04:58 AM");
        fajrTimes2.put("29:01", "04:57 AM");
        fajrTimes2.put("30:01", "04:57 AM");
        fajrTimes2.put("31:01", "04:57 AM");
    }

    /**
     * Loads the 31 January Isha entries, moving later from "19:31 PM" on "01:01" to "19:44 PM" on
     * "31:01". The last value matches the first February value, so the two months join with no
     * gap.
     */
    public static void fillIshaTimesJan() {
        ishaTimes.put("01:01", "19:31 PM");
        ishaTimes.put("02:01", "19:32 PM");
        ishaTimes.put("03:01", "19:32 PM");
        ishaTimes.put("04:01", "19:33 PM");
        ishaTimes.put("05:01", "19:33 PM");
        ishaTimes.put("06:01", "19:34 PM");
        ishaTimes.put("07:01", "19:34 PM");
        ishaTimes.put("08:01", "19:35 PM");
        ishaTimes.put("09:01", "19:35 PM");
        ishaTimes.put("10:01", "19:36 PM");
        ishaTimes.put("11:01", "19:36 PM");
        ishaTimes.put("12:01", "19:37 PM");
        ishaTimes.put("13:01", "19:37 PM");
        ishaTimes.put("14:01", "19:38 PM");
        ishaTimes.put("15:01", "19:38 PM");
        ishaTimes.put("16:01", "19:39 PM");
        ishaTimes.put("17:01", "19:39 PM");
        ishaTimes.put("18:01", "19:39 PM");
        ishaTimes.put("19:01", "19:40 PM");
        ishaTimes.put("20:01", "19:40 PM");
        ishaTimes.put("21:01", "19:41 PM");
        ishaTimes.put("22:01", "19:41 PM");
        ishaTimes.put("23:01", "19:41 PM");
        ishaTimes.put("24:01", "19:42 PM");
        ishaTimes.put("25:01", "19:42 PM");
        ishaTimes.put("26:01", "19:43 PM");
        ishaTimes.put("27:01", "19:43 PM");
        ishaTimes.put("28:01", "19:43 PM");
        ishaTimes.put("29:01", "19:44 PM");
        ishaTimes.put("30:01", "19:44 PM");
        ishaTimes.put("31:01", "19:44 PM");
    }

    /**
     * Loads the 31 January Maghrib entries, from "18:15 PM" to "18:30 PM". On "01:01" this is 76
     * minutes before the Isha value "19:31 PM" for the same key.
     */
    public static void fillMaghribTimesJan() {
        maghribTimes.put("01:01", "18:15 PM");
        maghribTimes.put("02:01", "18:15 PM");
        maghribTimes.put("03:01", "18:16 PM");
        maghribTimes.put("04:01", "18:17 PM");
        maghribTimes.put("05:01", "18:17 PM");
        maghribTimes.put("06:01", "18:18 PM");
        maghribTimes.put("07:01", "18:18 PM");
        maghribTimes.put("08:01", "18:19 PM");
        maghribTimes.put("09:01", "18:19 PM");
        maghribTimes.put("10:01", "18:20 PM");
        maghribTimes.put("11:01", "18:20 PM");
        maghribTimes.put("12:01", "18:20 PM");
        maghribTimes.put("13:01", "18:21 PM");
        maghribTimes.put("14:01", "18:22 PM");
        maghribTimes.put("15:01", "18:23 PM");
        maghribTimes.put("16:01", "18:23 PM");
        maghribTimes.put("17:01", "18:24 PM");
        maghribTimes.put("18:01", "18:24 PM");
        maghribTimes.put("19:01", "18:25 PM");
        maghribTimes.put("20:01", "18:25 PM");
        maghribTimes.put("21:01", "18:26 PM");
        maghribTimes.put("22:01", "18:26 PM");
        maghribTimes.put("23:01", "18:27 PM");
        maghribTimes.put("24:01", "18:27 PM");
        maghribTimes.put("25:01", "18:28 PM");
        maghribTimes.put("26:01", "18:28 PM");
        maghribTimes.put("27:01", "18:28 PM");
        maghribTimes.put("28:01", "18:28 PM");
        maghribTimes.put("29:01", "18:29 PM");
        maghribTimes.put("30:01", "18:30 PM");
        maghribTimes.put("31:01", "18:30 PM");
    }

    /**
     * Loads the 31 July Asr entries. The value stays at "15:59 PM" through "10:07", then falls to
     * "15:52 PM" by "31:07". The first key continues June, whose last Asr value is "15:58 PM", one
     * minute earlier.
     */
    public static void fillAsrTimesJul() {
        asrTimes.put("01:07", "15:59 PM");
        asrTimes.put("02:07", "15:59 PM");
        asrTimes.put("03:07", "15:59 PM");
        asrTimes.put("04:07", "15:59 PM");
        asrTimes.put("05:07", "15:59 PM");
        asrTimes.put("06:07", "15:59 PM");
        asrTimes.put("07:07", "15:59 PM");
        asrTimes.put("08:07", "15:59 PM");
        asrTimes.put("09:07", "15:59 PM");
        asrTimes.put("10:07", "15:59 PM");
        asrTimes.put("11:07", "15:58 PM");
        asrTimes.put("12:07", "15:58 PM");
        asrTimes.put("13:07", "15:58 PM");
        asrTimes.put("14:07", "15:58 PM");
        asrTimes.put("15:07", "15:58 PM");
        asrTimes.put("16:07", "15:58 PM");
        asrTimes.put("17:07", "15:57 PM");
        asrTimes.put("18:07", "15:57 PM");
        asrTimes.put("19:07", "15:57 PM");
        asrTimes.put("20:07", "15:57 PM");
        asrTimes.put("21:07", "15:56 PM");
        asrTimes.put("22:07", "15:56 PM");
        asrTimes.put("23:07", "15:56 PM");
        asrTimes.put("24:07", "15:55 PM");
        asrTimes.put("25:07", "15:55 PM");
        asrTimes.put("26:07", "15:55 PM");
        asrTimes.put("27:07", "15:54 PM");
        asrTimes.put("28:07", "15:54 PM");
        asrTimes.put("29:07", "15:53 PM");
        asrTimes.put("30:07", "15:53 PM");
        asrTimes.put("31:07", "15:52 PM");
    }

    /**
     * Loads the 31 July Fajr entries, moving later from "03:16 AM" to "03:35 AM" at about one
     * minute every one or two days. "01:07" follows the June value "03:15 AM" for "30:06".
     */
    public static void fillFajrTimesJul() {
        fajrTimes2.put("01:07", "03:16 AM");
        fajrTimes2.put("02:07", "03:16 AM");
        fajrTimes2.put("03:07", "03:17 AM");
        fajrTimes2.put("04:07", "03:17 AM");
        fajrTimes2.put("05:07", "03:18 AM");
        fajrTimes2.put("06:07", "03:18 AM");
        fajrTimes2.put("07:07", "03:19 AM");
        fajrTimes2.put("08:07", "03:19 AM");
        fajrTimes2.put("09:07", "03:20 AM");
        fajrTimes2.put("10:07", "03:20 AM");
        fajrTimes2.put("11:07", "03:21 AM");
        fajrTimes2.put("12:07", "03:22 AM");
        fajrTimes2.put("13:07", "03:22 AM");
        fajrTimes2.put("14:07", "03:23 AM");
        fajrTimes2.put("15:07", "03:24 AM");
        fajrTimes2.put("16:07", "03:24 AM");
        fajrTimes2.put("17:07", "03:25 AM");
        fajrTimes2.put("18:07", "03:26 AM");
        fajrTimes2.put("19:07", "03:26 AM");
        fajrTimes2.put("20:07", "03:27 AM");
        fajrTimes2.put("21:07", "03:28 AM");
        fajrTimes2.put("22:07", "03:28 AM");
        fajrTimes2.put("23:07", "03:29 AM");
        fajrTimes2.put("24:07", "03:30 AM");
        fajrTimes2.put("25:07", "03:30 AM");
        fajrTimes2.put("26:07", "03:31 AM");
        fajrTimes2.put("27:07", "03:32 AM");
        fajrTimes2.put("28:07", "03:32 AM");
        fajrTimes2.put("29:07", "03:33 AM");
        fajrTimes2.put("30:07", "03:34 AM");
        fajrTimes2.put("31:07", "03:35 AM");
    }

    /**
     * Loads the 31 July Isha entries. The value holds at "20:16 PM" through "14:07", then falls to
     * "20:11 PM". Since the last June value is also "20:16 PM", the late-June peak runs into July
     * unchanged.
     */
    public static void fillIshaTimesJul() {
        ishaTimes.put("01:07", "20:16 PM");
        ishaTimes.put("02:07", "20:16 PM");
        ishaTimes.put("03:07", "20:16 PM");
        ishaTimes.put("04:07", "20:16 PM");
        ishaTimes.put("05:07", "20:16 PM");
        ishaTimes.put("06:07", "20:16 PM");
        ishaTimes.put("07:07", "20:16 PM");
        ishaTimes.put("08:07", "20:16 PM");
        ishaTimes.put("09:07", "20:16 PM");
        ishaTimes.put("10:07", "20:16 PM");
        ishaTimes.put("11:07", "20:16 PM");
        ishaTimes.put("12:07", "20:16 PM");
        ishaTimes.put("13:07", "20:16 PM");
        ishaTimes.put("14:07", "20:16 PM");
        ishaTimes.put("15:07", "20:15 PM");
        ishaTimes.put("16:07", "20:15 PM");
        ishaTimes.put("17:07", "20:15 PM");
        ishaTimes.put("18:07", "20:15 PM");
        ishaTimes.put("19:07", "20:15 PM");
        ishaTimes.put("20:07", "20:14 PM");
        ishaTimes.put("21:07", "20:14 PM");
        ishaTimes.put("22:07", "20:14 PM");
        ishaTimes.put("23:07", "20:14 PM");
        ishaTimes.put("24:07", "20:13 PM");
        ishaTimes.put("25:07", "20:13 PM");
        ishaTimes.put("26:07", "20:13 PM");
        ishaTimes.put("27:07", "20:12 PM");
        ishaTimes.put("28:07", "20:12 PM");
        ishaTimes.put("29:07", "20:11 PM");
        ishaTimes.put("30:07", "20:11 PM");
        ishaTimes.put("31:07", "20:11 PM");
    }

    /**
     * Loads the 31 July Maghrib entries. The value reaches "18:58 PM" from "04:07" to "16:07",
     * then drops to "18:55 PM" by "31:07". On "01:07", Maghrib 18:57 and Isha 20:16 are 79 minutes
     * apart.
     */
    public static void fillMaghribTimesJul() {
        maghribTimes.put("01:07", "18:57 PM");
        maghribTimes.put("02:07", "18:57 PM");
        maghribTimes.put("03:07", "18:57 PM");
        maghribTimes.put("04:07", "18:58 PM");
        maghribTimes.put("05:07", "18:58 PM");
        maghribTimes.put("06:07", "18:58 PM");
        maghribTimes.put("07:07", "18:58 PM");
        maghribTimes.put("08:07", "18:58 PM");
        maghribTimes.put("09:07", "18:58 PM");
        maghribTimes.put("10:07", "18:58 PM");
        maghribTimes.put("11:07", "18:58 PM");
        maghribTimes.put("12:07", "18:58 PM");
        maghribTimes.put("13:07", "18:58 PM");
        maghribTimes.put("14:07", "18:58 PM");
        maghribTimes.put("15:07", "18:58 PM");
        maghribTimes.put("16:07", "18:58 PM");
        maghribTimes.put("17:07", "18:57 PM");
        maghribTimes.put("18:07", "18:57 PM");
        maghribTimes.put("19:07", "18:57 PM");
        maghribTimes.put("20:07", "18:57 PM");
        maghribTimes.put("21:07", "18:57 PM");
        maghribTimes.put("22:07", "18:57 PM");
        maghribTimes.put("23:07", "18:57 PM");
        maghribTimes.put("24:07", "18:56 PM");
        maghribTimes.put("25:07", "18:56 PM");
        maghribTimes.put("26:07", "18:56 PM");
        maghribTimes.put("27:07", "18:56 PM");
        maghribTimes.put("28:07", "18:55 PM");
        maghribTimes.put("29:07", "18:55 PM");
        maghribTimes.put("30:07", "18:55 PM");
        maghribTimes.put("31:07", "18:55 PM");
    }

    /**
     * Loads the 30 June Asr entries, from "15:51 PM" to "15:58 PM". No "31:06" key is stored, so
     * get on that key returns null. The same holds for any day in a month that no fill method
     * loads, such as "15:03".
     */
    public static void fillAsrTimesJun() {
        asrTimes.put("01:06", "15:51 PM");
        asrTimes.put("02:06", "15:51 PM");
        asrTimes.put("03:06", "15:52 PM");
        asrTimes.put("04:06", "15:52 PM");
        asrTimes.put("05:06", "15:53 PM");
        asrTimes.put("06:06", "15:53 PM");
        asrTimes.put("07:06", "15:53 PM");
        asrTimes.put("08:06", "15:53 PM");
        asrTimes.put("09:06", "15:54 PM");
        asrTimes.put("10:06", "15:54 PM");
        asrTimes.put("11:06", "15:54 PM");
        asrTimes.put("12:06", "15:55 PM");
        asrTimes.put("13:06", "15:55 PM");
        asrTimes.put("14:06", "15:55 PM");
        asrTimes.put("15:06", "15:56 PM");
        asrTimes.put("16:06", "15:56 PM");
        asrTimes.put("17:06", "15:56 PM");
        asrTimes.put("18:06", "15:56 PM");
        asrTimes.put("19:06", "15:57 PM");
        asrTimes.put("20:06", "15:57 PM");
        asrTimes.put("21:06", "15:57 PM");
        asrTimes.put("22:06", "15:57 PM");
        asrTimes.put("23:06", "15:57 PM");
        asrTimes.put("24:06", "15:58 PM");
        asrTimes.put("25:06", "15:58 PM");
        asrTimes.put("26:06", "15:58 PM");
        asrTimes.put("27:06", "15:58 PM");
        asrTimes.put("28:06", "15:58 PM");
        asrTimes.put("29:06", "15:58 PM");
        asrTimes.put("30:06", "15:58 PM");
    }

    /**
     * Loads the 30 June Fajr entries. The time dips from "03:13 AM" to "03:11 AM", which holds
     * from "09:06" to "16:06", and then climbs back to "03:15 AM". A lookup near the middle of the
     * month therefore finds the earliest value in this table.
     */
    public static void fillFajrTimesJun() {
        fajrTimes2.put("01:06", "03:13 AM");
        fajrTimes2.put("02:06", "03:13 AM");
        fajrTimes2.put("03:06", "03:12 AM");
        fajrTimes2.put("04:06", "03:12 AM");
        fajrTimes2.put("05:06", "03:12 AM");
        fajrTimes2.put("06:06", "03:12 AM");
        fajrTimes2.put("07:06", "03:12 AM");
        fajrTimes2.put("08:06", "03:12 AM");
        fajrTimes2.put("09:06", "03:11 AM");
        fajrTimes2.put("10:06", "03:11 AM");
        fajrTimes2.put("11:06", "03:11 AM");
        fajrTimes2.put("12:06", "03:11 AM");
        fajrTimes2.put("13:06", "03:11 AM");
        fajrTimes2.put("14:06", "03:11 AM");
        fajrTimes2.put("15:06", "03:11 AM");
        fajrTimes2.put("16:06", "03:11 AM");
        fajrTimes2.put("17:06", "03:12 AM");
        fajrTimes2.put("18:06", "03:12 AM");
        fajrTimes2.put("19:06", "03:12 AM");
        fajrTimes2.put("20:06", "03:12 AM");
        fajrTimes2.put("21:06", "03:12 AM");
        fajrTimes2.put("22:06", "03:13 AM");
        fajrTimes2.put("23:06", "03:13 AM");
        fajrTimes2.put("24:06", "03:13 AM");
        fajrTimes2.put("25:06", "03:13 AM");
        fajrTimes2.put("26:06", "03:14 AM");
        fajrTimes2.put("27:06", "03:14 AM");
        fajrTimes2.put("28:06", "03:15 AM");
        fajrTimes2.put("29:06", "03:15 AM");
        fajrTimes2.put("30:06", "03:15 AM");
    }

    /**
     * Loads the 30 June Isha entries, moving later from "20:08 PM" to "20:16 PM" and leading into
     * the flat start of July.
     */
    public static void fillIshaTimesJun() {
        ishaTimes.put("01:06", "20:08 PM");
        ishaTimes.put("02:06", "20:09 PM");
        ishaTimes.put("03:06", "20:09 PM");
        ishaTimes.put("04:06", "20:09 PM");
        ishaTimes.put("05:06", "20:10 PM");
        ishaTimes.put("06:06", "20:10 PM");
        ishaTimes.put("07:06", "20:10 PM");
        ishaTimes.put("08:06", "20:11 PM");
        ishaTimes.put("09:06", "20:11 PM");
        ishaTimes.put("10:06", "20:11 PM");
        ishaTimes.put("11:06", "20:12 PM");
        ishaTimes.put("12:06", "20:12 PM");
        ishaTimes.put("13:06", "20:12 PM");
        ishaTimes.put("14:06", "20:13 PM");
        ishaTimes.put("15:06", "20:13 PM");
        ishaTimes.put("16:06", "20:13 PM");
        ishaTimes.put("17:06", "20:14 PM");
        ishaTimes.put("18:06", "20:14 PM");
        ishaTimes.put("19:06", "20:14 PM");
        ishaTimes.put("20:06", "20:14 PM");
        ishaTimes.put("21:06", "20:15 PM");
        ishaTimes.put("22:06", "20:15 PM");
        ishaTimes.put("23:06", "20:15 PM");
        ishaTimes.put("24:06", "20:15 PM");
        ishaTimes.put("25:06", "20:15 PM");
        ishaTimes.put("26:06", "20:15 PM");
        ishaTimes.put("27:06", "20:16 PM");
        ishaTimes.put("28:06", "20:16 PM");
        ishaTimes.put("29:06", "20:16 PM");
        ishaTimes.put("30:06", "20:16 PM");
    }

    /**
     * Loads the 30 June Maghrib entries, from "18:50 PM" to "18:57 PM". The value for "30:06",
     * 18:57, equals the July value for "01:07", so a lookup on either side of the month boundary
     * returns the same string.
     */
    public static void fillMaghribTimesJun() {
        maghribTimes.put("01:06", "18:50 PM");
        maghribTimes.put("02:06", "18:51 PM");
        maghribTimes.put("03:06", "18:51 PM");
        maghribTimes.put("04:06", "18:51 PM");
        maghribTimes.put("05:06", "18:51 PM");
        maghribTimes.put("06:06", "18:52 PM");
        maghribTimes.put("07:06", "18:52 PM");
        maghribTimes.put("08:06", "18:52 PM");
        maghribTimes.put("09:06", "18:53 PM");
        maghribTimes.put("10:06", "18:53 PM");
        maghribTimes.put("11:06", "18:53 PM");
        maghribTimes.put("12:06", "18:53 PM");
        maghribTimes.put("13:06", "18:54 PM");
        maghribTimes.put("14:06", "18:54 PM");
        maghribTimes.put("15:06", "18:54 PM");
        maghribTimes.put("16:06", "18:54 PM");
        maghribTimes.put("17:06", "18:55 PM");
        maghribTimes.put("18:06", "18:55 PM");
        maghribTimes.put("19:06", "18:55 PM");
        maghribTimes.put("20:06", "18:55 PM");
        maghribTimes.put("21:06", "18:56 PM");
        maghribTimes.put("22:06", "18:56 PM");
        maghribTimes.put("23:06", "18:56 PM");
        maghribTimes.put("24:06", "18:56 PM");
        maghribTimes.put("25:06", "18:56 PM");
        maghribTimes.put("26:06", "18:57 PM");
        maghribTimes.put("27:06", "18:57 PM");
        maghribTimes.put("28:06", "18:57 PM");
        maghribTimes.put("29:06", "18:57 PM");
        // This is the last put in the table set. Any further month needs its own fill method that
        // writes keys with the new month part, and it has no effect until some caller invokes it.
        maghribTimes.put("30:06", "18:57 PM");
    }
}
