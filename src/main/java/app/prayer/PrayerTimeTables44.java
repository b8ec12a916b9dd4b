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
import java.util.Map;

// Prayer time tables, keyed by "dd:MM"
public abstract class PrayerTimeTables44
{  
  /**
   * Every table is a public, static, non-final raw Map, so the whole program shares one instance
   * per field and can reassign or change it at any time. Entries are String keys in "dd:MM" form
   * mapped to String times. The fields start as null, so a filler that runs before its field is
   * assigned fails at its first put with a NullPointerException.
   */
  public static Map fajrTimes;
  public static Map sunriseTimes;
  public static Map dhuhrTimes;
  public static Map asrTimes2;
  public static Map ishaTimes;
  public static Map maghribTimes2;
  public static Map ishaTimes2;
  public static Map dhuhrTimes2;
  public static Map asrTimes;
  public static Map maghribTimes;
  public static Map asrTimes3;
  public static Map morningTimes;
  public static Map fajrTimes2;
  public static Map maghribTimes3;
  public static Map ishaTimes3;
  public static Map fajrTimes3;
  public static Map dhuhrTimes3;
  public static Map sunriseTimes2;
 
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
  public static void fillAllFajrTimes()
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
  public static void fillMorningSeptember()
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

  
}
