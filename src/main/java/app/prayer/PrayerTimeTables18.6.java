package app.prayer;
import java.util.Map;

/**
 * Holds only static tables and fill methods, so it is never instantiated. Every fill method writes
 * into one of the four shared maps below. None of them creates a map, so the target map must be
 * assigned before any fill method runs, or its first put throws NullPointerException.
 */
public abstract class PrayerTimeTables18 {
	/**
	 * Raw Map type: keys and values are put as Strings, and readers must cast them back. The same
	 * day key (for example "01:03") is used in all four maps, so each prayer's times have to stay
	 * in their own map or they overwrite one another.
	 */
	public static Map timeTableE;// for Evening time table
	public static Map timeTableH;// for Dhuhr time table
	public static Map timeTableL;// for sun rise timetable 
	public static Map timeTableM;// for morning time table
	/**
	 * method to store value for Fajr prayer on month 03
	 */
	public static void fillFajrMarch2(){
		
        
        // Keys are "DD:MM", day first and then month, both padded to two digits: "01:03" is 1
        // March. A lookup must build the key with the same padding, because "1:3" or "03:01" finds
        // nothing or the wrong day. Values are 12-hour "hh:mm AM" strings.
        timeTableM.put("01:03" , "05:04 AM");
        // put replaces any earlier value for the same key, so calling this method twice leaves the
        // same 31 entries rather than duplicates.
        timeTableM.put("02:03" , "05:04 AM");
        timeTableM.put("03:03" , "05:04 AM");
        timeTableM.put("04:03" , "05:04 AM");
        timeTableM.put("05:03" , "05:03 AM");
        timeTableM.put("06:03" , "05:03 AM");
        timeTableM.put("07:03" , "05:03 AM");
        timeTableM.put("08:03" , "05:02 AM");
        timeTableM.put("09:03" , "05:02 AM");
        timeTableM.put("10:03" , "05:02 AM");
        timeTableM.put("11:03" , "05:01 AM");
        timeTableM.put("12:03" , "05:01 AM");
        timeTableM.put("13:03" , "05:01 AM");
        timeTableM.put("14:03" , "05:00 AM");
        timeTableM.put("15:03" , "05:00 AM");
        timeTableM.put("16:03" , "05:00 AM");
        timeTableM.put("17:03" , "04:59 AM");
        timeTableM.put("18:03" , "04:59 AM");
        timeTableM.put("19:03" , "04:58 AM");
        timeTableM.put("20:03" , "04:58 AM");
        timeTableM.put("21:03" , "04:58 AM");
        timeTableM.put("22:03" , "04:57 AM");
        timeTableM.put("23:03" , "04:57 AM");
        timeTableM.put("24:03" , "04:57 AM");
        timeTableM.put("25:03" , "04:56 AM");
        timeTableM.put("26:03" , "04:56 AM");
        timeTableM.put("27:03" , "04:55 AM");
        timeTableM.put("28:03" , "04:55 AM");
        timeTableM.put("29:03" , "04:54 AM");
        timeTableM.put("30:03" , "04:54 AM");
        timeTableM.put("31:03" , "04:53 AM");
        		
    }
	/**
	 * method to store value for maghrib prayer on month of March
	 */
	public static void fillMaghribMarch2(){
		
        // Maghrib values carry a PM suffix, while Fajr values use AM. Compared as plain text they
        // do not sort by time of day, so any ordering has to parse them first.
        timeTableE.put("01:03" , "07:54 PM" );
        timeTableE.put("02:03" , "07:54 PM" );
        timeTableE.put("03:03" , "07:54 PM" );
        timeTableE.put("04:03" , "07:55 PM" );
        timeTableE.put("05:03" , "07:55 PM" );
        timeTableE.put("06:03" , "07:55 PM" );
        timeTableE.put("07:03" , "07:55 PM" );
        timeTableE.put("08:03" , "07:55 PM" );
        timeTableE.put("09:03" , "07:55 PM" );
        timeTableE.put("10:03" , "07:55 PM" );
        timeTableE.put("11:03" , "07:55 PM" );
        timeTableE.put("12:03" , "07:55 PM" );
        timeTableE.put("13:03" , "07:55 PM" );
        timeTableE.put("14:03" , "07:55 PM" );
        timeTableE.put("15:03" , "07:55 PM" );
        timeTableE.put("16:03" , "07:56 PM" );
        timeTableE.put("17:03" , "07:56 PM" );
        timeTableE.put("18:03" , "07:56 PM" );
        timeTableE.put("19:03" , "07:56 PM" );
        timeTableE.put("20:03" , "07:56 PM" );
        timeTableE.put("21:03" , "07:56 PM" );
        timeTableE.put("22:03" , "07:56 PM" );
        timeTableE.put("23:03" , "07:56 PM" );
        timeTableE.put("24:03" , "07:56 PM" );
        timeTableE.put("25:03" , "07:56 PM" );
        timeTableE.put("26:03" , "07:56 PM" );
        timeTableE.put("27:03" , "07:56 PM" );
        timeTableE.put("28:03" , "07:56 PM" );
        timeTableE.put("29:03" , "07:56 PM" );
        timeTableE.put("30:03" , "07:56 PM" );
        timeTableE.put("31:03" , "07:56 PM" );
		
    }
	/**
	 * method to store value for sunrise prayer of month of january
	 */
	public static void fillSunriseJanuary2(){
		
        // Sunrise entries go into timeTableL, a separate map from Fajr's timeTableM even though
        // both hold AM times for the same "DD:MM" keys.
        timeTableL.put("01:01" , "07:00 AM");
        timeTableL.put("02:01" , "07:01 AM");
        timeTableL.put("03:01" , "07:01 AM");
        timeTableL.put("04:01" , "07:01 AM");
        timeTableL.put("05:01" , "07:02 AM");
        timeTableL.put("06:01" , "07:02 AM");
        timeTableL.put("07:01" , "07:02 AM");
        timeTableL.put("08:01" , "07:02 AM");
        timeTableL.put("09:01" , "07:03 AM");
        timeTableL.put("10:01" , "07:03 AM");
        timeTableL.put("11:01" , "07:03 AM");
        timeTableL.put("12:01" , "07:04 AM");
        timeTableL.put("13:01" , "07:04 AM");
        timeTableL.put("14:01" , "07:04 AM");
        timeTableL.put("15:01" , "07:04 AM");
        timeTableL.put("16:01" , "07:05 AM");
        timeTableL.put("17:01" , "07:05 AM");
        timeTableL.put("18:01" , "07:05 AM");
        timeTableL.put("19:01" , "07:05 AM");
        timeTableL.put("20:01" , "07:05 AM");
        timeTableL.put("21:01" , "07:05 AM");
        timeTableL.put("22:01" , "07:05 AM");
        timeTableL.put("23:01" , "07:05 AM");
        timeTableL.put("24:01" , "07:05 AM");
        timeTableL.put("25:01" , "07:05 AM");
        timeTableL.put("26:01" , "07:05 AM");
        timeTableL.put("27:01" , "07:05 AM");
        timeTableL.put("28:01" , "07:05 AM");
        timeTableL.put("29:01" , "07:05 AM");
        timeTableL.put("30:01" , "07:05 AM");
        timeTableL.put("31:01" , "07:05 AM");
      		
    }
	/**
	 * method to store value for dhuhar prayer on month of May
	 */
	public static void fillDhuhrMay(){
		
        // Dhuhr values are written as "12:mm PM", meaning just after noon, not midnight. Code that
        // parses them needs the usual 12-hour rule that hour 12 with PM stays 12.
        timeTableH.put("01:05" , "12:37 PM");
        timeTableH.put("02:05" , "12:37 PM");
        timeTableH.put("03:05" , "12:37 PM");
        timeTableH.put("04:05" , "12:36 PM");
        timeTableH.put("05:05" , "12:36 PM");
        timeTableH.put("06:05" , "12:36 PM");
        timeTableH.put("07:05" , "12:36 PM");
        timeTableH.put("08:05" , "12:36 PM");
        timeTableH.put("09:05" , "12:36 PM");
        timeTableH.put("10:05" , "12:36 PM");
        timeTableH.put("11:05" , "12:36 PM");
        timeTableH.put("12:05" , "12:36 PM");
        timeTableH.put("13:05" , "12:36 PM");
        timeTableH.put("14:05" , "12:36 PM");
        timeTableH.put("15:05" , "12:36 PM");
        timeTableH.put("16:05" , "12:36 PM");
        timeTableH.put("17:05" , "12:36 PM");
        timeTableH.put("18:05" , "12:36 PM");
        timeTableH.put("19:05" , "12:36 PM");
        timeTableH.put("20:05" , "12:36 PM");
        timeTableH.put("21:05" , "12:36 PM");
        timeTableH.put("22:05" , "12:36 PM");
        timeTableH.put("23:05" , "12:37 PM");
        timeTableH.put("24:05" , "12:37 PM");
        timeTableH.put("25:05" , "12:37 PM");
        timeTableH.put("26:05" , "12:37 PM");
        timeTableH.put("27:05" , "12:37 PM");
        timeTableH.put("28:05" , "12:37 PM");
        timeTableH.put("29:05" , "12:37 PM");
        timeTableH.put("30:05" , "12:37 PM");
        timeTableH.put("31:05" , "12:37 PM");
      		
    }
	/**
	 * method to store value for Fajr Prayer on month of May
	 */
	public static void fillFajrMay2(){
		
        // Each month fills days 01 to 31 only for months that have 31 days. A day that is not put
        // here has no entry, and Map.get returns null for it.
        timeTableM.put("01:05"   ,    "04:40 AM"  );
        timeTableM.put("02:05"   ,    "04:39 AM"  );
        timeTableM.put("03:05"   ,    "04:39 AM"  );
        timeTableM.put("04:05"   ,    "04:39 AM"  );
        timeTableM.put("05:05"   ,    "04:38 AM"  );
        timeTableM.put("06:05"   ,    "04:38 AM"  );
        timeTableM.put("07:05"   ,    "04:38 AM"  );
        timeTableM.put("08:05"   ,    "04:38 AM"  );
        timeTableM.put("09:05"   ,    "04:37 AM"  );
        timeTableM.put("10:05"   ,    "04:37 AM"  );
        timeTableM.put("11:05"   ,    "04:37 AM"  );
        timeTableM.put("12:05"   ,    "04:37 AM"  );
        timeTableM.put("13:05"   ,    "04:36 AM"  );
        timeTableM.put("14:05"   ,    "04:36 AM"  );
        timeTableM.put("15:05"   ,    "04:36 AM"  );
        timeTableM.put("16:05"   ,    "04:36 AM"  );
        timeTableM.put("17:05"   ,    "04:35 AM"  );
        timeTableM.put("18:05"   ,    "04:35 AM"  );
        timeTableM.put("19:05"   ,    "04:35 AM"  );
        timeTableM.put("20:05"   ,    "04:35 AM"  );
        timeTableM.put("21:05"   ,    "04:35 AM"  );
        timeTableM.put("22:05"   ,    "04:35 AM"  );
        timeTableM.put("23:05"   ,    "04:35 AM"  );
        timeTableM.put("24:05"   ,    "04:35 AM"  );
        timeTableM.put("25:05"   ,    "04:34 AM"  );
        timeTableM.put("26:05"   ,    "04:34 AM"  );
        timeTableM.put("27:05"   ,    "04:34 AM"  );
        timeTableM.put("28:05"   ,    "04:34 AM"  );
        timeTableM.put("29:05"   ,    "04:34 AM"  );
        timeTableM.put("30:05"   ,    "04:34 AM"  );
        timeTableM.put("31:05"   ,    "04:34 AM"  );
      		
    }
	/**
	 * method to store value of maghrib prayer for month of May
	 */
	public static void fillMaghribMay2(){
		
        // Later calls for other months add keys without touching these, because the month part of
        // each key differs ("..:05" here).
        timeTableE.put("01:05"    ,   "08:03 PM");
        timeTableE.put("02:05"    ,   "08:03 PM");
        timeTableE.put("03:05"    ,   "08:03 PM");
        timeTableE.put("04:05"    ,   "08:04 PM");
        timeTableE.put("05:05"    ,   "08:04 PM");
        timeTableE.put("06:05"    ,   "08:04 PM");
        timeTableE.put("07:05"    ,   "08:05 PM");
        timeTableE.put("08:05"    ,   "08:05 PM");
        timeTableE.put("09:05"    ,   "08:05 PM");
        timeTableE.put("10:05"    ,   "08:06 PM");
        timeTableE.put("11:05"    ,   "08:06 PM");
        timeTableE.put("12:05"    ,   "08:06 PM");
        timeTableE.put("13:05"    ,   "08:08 PM");
        timeTableE.put("14:05"    ,   "08:08 PM");
        timeTableE.put("15:05"    ,   "08:08 PM");
        timeTableE.put("16:05"    ,   "08:09 PM");
        timeTableE.put("17:05"    ,   "08:09 PM");
        timeTableE.put("18:05"    ,   "08:09 PM");
        timeTableE.put("19:05"    ,   "08:10 PM");
        timeTableE.put("20:05"    ,   "08:10 PM");
        timeTableE.put("21:05"    ,   "08:10 PM");
        timeTableE.put("22:05"    ,   "08:11 PM");
        timeTableE.put("23:05"    ,   "08:11 PM");
        timeTableE.put("24:05"    ,   "08:11 PM");
        timeTableE.put("25:05"    ,   "08:13 PM");
        timeTableE.put("26:05"    ,   "08:13 PM");
        timeTableE.put("27:05"    ,   "08:13 PM");
        timeTableE.put("28:05"    ,   "08:14 PM");
        timeTableE.put("29:05"    ,   "08:14 PM");
        timeTableE.put("30:05"    ,   "08:14 PM");
        timeTableE.put("31:05"    ,   "08:14 PM");
      		
    }
	/**
	 * method to store value of sunrise for month of july
	 */
	public static void fillSunriseJuly2(){
		
        // July keys end in ":07". A sunrise lookup for a month whose fill method was never called
        // returns null, not a default time.
        timeTableL.put("01:07"   ,  "06:20 AM" );
        timeTableL.put("02:07"   ,  "06:21 AM" );
        timeTableL.put("03:07"   ,  "06:21 AM" );
        timeTableL.put("04:07"   ,  "06:21 AM" );
        timeTableL.put("05:07"   ,  "06:21 AM" );
        timeTableL.put("06:07"   ,  "06:22 AM" );
        timeTableL.put("07:07"   ,  "06:22 AM" );
        timeTableL.put("08:07"   ,  "06:22 AM" );
        timeTableL.put("09:07"   ,  "06:22 AM" );
        timeTableL.put("10:07"   ,  "06:22 AM" );
        timeTableL.put("11:07"   ,  "06:23 AM" );
        timeTableL.put("12:07"   ,  "06:23 AM" );
        timeTableL.put("13:07"   ,  "06:24 AM" );
        timeTableL.put("14:07"   ,  "06:24 AM" );
        timeTableL.put("15:07"   ,  "06:24 AM" );
        timeTableL.put("16:07"   ,  "06:24 AM" );
        timeTableL.put("17:07"   ,  "06:24 AM" );
        timeTableL.put("18:07"   ,  "06:25 AM" );
        timeTableL.put("19:07"   ,  "06:25 AM" );
        timeTableL.put("20:07"   ,  "06:25 AM" );
        timeTableL.put("21:07"   ,  "06:25 AM" );
        timeTableL.put("22:07"   ,  "06:25 AM" );
        timeTableL.put("23:07"   ,  "06:26 AM" );
        timeTableL.put("24:07"   ,  "06:26 AM" );
        timeTableL.put("25:07"   ,  "06:26 AM" );
        timeTableL.put("26:07"   ,  "06:26 AM" );
        timeTableL.put("27:07"   ,  "06:26 AM" );
        timeTableL.put("28:07"   ,  "06:27 AM" );
        timeTableL.put("29:07"   ,  "06:27 AM" );
        timeTableL.put("30:07"   ,  "06:27 AM" );
        timeTableL.put("31:07"   ,  "06:27 AM" );
      		
    }
	/**
	 * method to store value of Dhuhar prayer on month of November
	 */
	public static void fillDhuhrNovember(){
		
        // November has 30 days, so this table stops at "30:11". A "31:11" key is never created.
        timeTableH.put("01:11"  ,    "12:23 PM" );
        timeTableH.put("02:11"  ,    "12:23 PM" );
        timeTableH.put("03:11"  ,    "12:23 PM" );
        timeTableH.put("04:11"  ,    "12:23 PM" );
        timeTableH.put("05:11"  ,    "12:23 PM" );
        timeTableH.put("06:11"  ,    "12:23 PM" );
        timeTableH.put("07:11"  ,    "12:23 PM" );
        timeTableH.put("08:11"  ,    "12:24 PM" );
        timeTableH.put("09:11"  ,    "12:24 PM" );
        timeTableH.put("10:11"  ,    "12:24 PM" );
        timeTableH.put("11:11"  ,    "12:24 PM" );
        timeTableH.put("12:11"  ,    "12:24 PM" );
        timeTableH.put("13:11"  ,    "12:24 PM" );
        timeTableH.put("14:11"  ,    "12:24 PM" );
        timeTableH.put("15:11"  ,    "12:24 PM" );
        timeTableH.put("16:11"  ,    "12:25 PM" );
        timeTableH.put("17:11"  ,    "12:25 PM" );
        timeTableH.put("18:11"  ,    "12:25 PM" );
        timeTableH.put("19:11"  ,    "12:25 PM" );
        timeTableH.put("20:11"  ,    "12:25 PM" );
        timeTableH.put("21:11"  ,    "12:26 PM" );
        timeTableH.put("22:11"  ,    "12:26 PM" );
        timeTableH.put("23:11"  ,    "12:26 PM" );
        timeTableH.put("24:11"  ,    "12:27 PM" );
        timeTableH.put("25:11"  ,    "12:27 PM" );
        timeTableH.put("26:11"  ,    "12:27 PM" );
        timeTableH.put("27:11"  ,    "12:28 PM" );
        timeTableH.put("28:11"  ,    "12:28 PM" );
        timeTableH.put("29:11"  ,    "12:28 PM" );
        timeTableH.put("30:11"  ,    "12:29 PM" );
      		
    }
	/**
	 * method to store value of Fajr prayer on month of November
	 */
	public static void fillFajrNovember2(){
		
        // Fajr in November also stops at day 30, matching the Dhuhr table for the same month.
        timeTableM.put("01:11"   ,   "04:36 AM"  );
        timeTableM.put("02:11"   ,   "04:36 AM"  );
        timeTableM.put("03:11"   ,   "04:36 AM"  );
        timeTableM.put("04:11"   ,   "04:36 AM"  );
        timeTableM.put("05:11"   ,   "04:36 AM"  );
        timeTableM.put("06:11"   ,   "04:36 AM"  );
        timeTableM.put("07:11"   ,   "04:36 AM"  );
        timeTableM.put("08:11"   ,   "04:36 AM"  );
        timeTableM.put("09:11"   ,   "04:36 AM"  );
        timeTableM.put("10:11"   ,   "04:36 AM"  );
        timeTableM.put("11:11"   ,   "04:36 AM"  );
        timeTableM.put("12:11"   ,   "04:36 AM"  );
        timeTableM.put("13:11"   ,   "04:36 AM"  );
        timeTableM.put("14:11"   ,   "04:36 AM"  );
        timeTableM.put("15:11"   ,   "04:36 AM"  );
        timeTableM.put("16:11"   ,   "04:36 AM"  );
        timeTableM.put("17:11"   ,   "04:36 AM"  );
        timeTableM.put("18:11"   ,   "04:37 AM"  );
        timeTableM.put("19:11"   ,   "04:37 AM"  );
        timeTableM.put("20:11"   ,   "04:37 AM"  );
        timeTableM.put("21:11"   ,   "04:37 AM"  );
        timeTableM.put("22:11"   ,   "04:37 AM"  );
        timeTableM.put("23:11"   ,   "04:38 AM"  );
        timeTableM.put("24:11"   ,   "04:38 AM"  );
        timeTableM.put("25:11"   ,   "04:38 AM"  );
        timeTableM.put("26:11"   ,   "04:38 AM"  );
        timeTableM.put("27:11"   ,   "04:39 AM"  );
        timeTableM.put("28:11"   ,   "04:39 AM"  );
        timeTableM.put("29:11"   ,   "04:39 AM"  );
        timeTableM.put("30:11"   ,   "04:39 AM"  );
      		
    }
	/**
	 * method to store value of maghrib prayer on month of November
	 */
	public static void fillMaghribNovember2(){
		
        // The "DD:MM" key carries no year, so the same times are returned for a given day in every
        // year.
        timeTableE.put("01:11"    ,  "07:21 PM");
        timeTableE.put("02:11"    ,  "07:21 PM");
        timeTableE.put("03:11"    ,  "07:21 PM");
        timeTableE.put("04:11"    ,  "07:21 PM");
        timeTableE.put("05:11"    ,  "07:21 PM");
        timeTableE.put("06:11"    ,  "07:21 PM");
        timeTableE.put("07:11"    ,  "07:20 PM");
        timeTableE.put("08:11"    ,  "07:20 PM");
        timeTableE.put("09:11"    ,  "07:20 PM");
        timeTableE.put("10:11"    ,  "07:20 PM");
        timeTableE.put("11:11"    ,  "07:20 PM");
        timeTableE.put("12:11"    ,  "07:20 PM");
        timeTableE.put("13:11"    ,  "07:19 PM");
        timeTableE.put("14:11"    ,  "07:19 PM");
        timeTableE.put("15:11"    ,  "07:19 PM");
        timeTableE.put("16:11"    ,  "07:19 PM");
        timeTableE.put("17:11"    ,  "07:19 PM");
        timeTableE.put("18:11"    ,  "07:19 PM");
        timeTableE.put("19:11"    ,  "07:19 PM");
        timeTableE.put("20:11"    ,  "07:19 PM");
        timeTableE.put("21:11"    ,  "07:19 PM");
        timeTableE.put("22:11"    ,  "07:20 PM");
        timeTableE.put("23:11"    ,  "07:20 PM");
        timeTableE.put("24:11"    ,  "07:20 PM");
        timeTableE.put("25:11"    ,  "07:21 PM");
        timeTableE.put("26:11"    ,  "07:21 PM");
        timeTableE.put("27:11"    ,  "07:21 PM");
        timeTableE.put("28:11"    ,  "07:21 PM");
        timeTableE.put("29:11"    ,  "07:21 PM");
        timeTableE.put("30:11"    ,  "07:21 PM");
      	
    }
	/**
	 * method to store information of sunrise for month of June
	 */
	public static void fillSunriseJune2(){
		     
        // June has 30 days, so there is no "31:06" entry.
        timeTableL.put("01:06"     , "06:15 AM");
        timeTableL.put("02:06"     , "06:15 AM");
        timeTableL.put("03:06"     , "06:15 AM");
        timeTableL.put("04:06"     , "06:15 AM");
        timeTableL.put("05:06"     , "06:15 AM");
        timeTableL.put("06:06"     , "06:15 AM");
        timeTableL.put("07:06"     , "06:16 AM");
        timeTableL.put("08:06"     , "06:16 AM");
        timeTableL.put("09:06"     , "06:16 AM");
        timeTableL.put("10:06"     , "06:16 AM");
        timeTableL.put("11:06"     , "06:16 AM");
        timeTableL.put("12:06"     , "06:16 AM");
        timeTableL.put("13:06"     , "06:16 AM");
        timeTableL.put("14:06"     , "06:16 AM");
        timeTableL.put("15:06"     , "06:17 AM");
        timeTableL.put("16:06"     , "06:17 AM");
        timeTableL.put("17:06"     , "06:17 AM");
        timeTableL.put("18:06"     , "06:17 AM");
        timeTableL.put("19:06"     , "06:17 AM");
        timeTableL.put("20:06"     , "06:17 AM");
        timeTableL.put("21:06"     , "06:17 AM");
        timeTableL.put("22:06"     , "06:18 AM");
        timeTableL.put("23:06"     , "06:18 AM");
        timeTableL.put("24:06"     , "06:18 AM");
        timeTableL.put("25:06"     , "06:18 AM");
        timeTableL.put("26:06"     , "06:19 AM");
        timeTableL.put("27:06"     , "06:19 AM");
        timeTableL.put("28:06"     , "06:19 AM");   
        timeTableL.put("29:06"     , "06:20 AM");
        timeTableL.put("30:06"     , "06:20 AM");
     
    }
	/*
	 * method to store value for month of October
	 */
	static public void  fillDhuhrOctober(){
        // Block comment rather than Javadoc. It fills Dhuhr times for October keys ("..:10") into
        // timeTableH.
        timeTableH.put("01:10"   ,    "12:29 PM" );
        timeTableH.put("02:10"   ,    "12:29 PM" );
        timeTableH.put("03:10"   ,    "12:29 PM" );
        timeTableH.put("04:10"   ,    "12:28 PM" );
        timeTableH.put("05:10"   ,    "12:28 PM" );
        timeTableH.put("06:10"   ,    "12:28 PM" );
        timeTableH.put("07:10"   ,    "12:28 PM" );
        timeTableH.put("08:10"   ,    "12:27 PM" );
        timeTableH.put("09:10"   ,    "12:27 PM" );
        timeTableH.put("10:10"   ,    "12:27 PM" );
        timeTableH.put("11:10"   ,    "12:26 PM" );
        timeTableH.put("12:10"   ,    "12:26 PM" );
        timeTableH.put("13:10"   ,    "12:26 PM" );
        timeTableH.put("14:10"   ,    "12:26 PM" );
        timeTableH.put("15:10"   ,    "12:25 PM" );
        timeTableH.put("16:10"   ,    "12:25 PM" );
        timeTableH.put("17:10"   ,    "12:25 PM" );
        timeTableH.put("18:10"   ,    "12:25 PM" );
        timeTableH.put("19:10"   ,    "12:25 PM" );
        timeTableH.put("20:10"   ,    "12:25 PM" );
        timeTableH.put("21:10"   ,    "12:24 PM" );
        timeTableH.put("22:10"   ,    "12:24 PM" );
        timeTableH.put("23:10"   ,    "12:24 PM" );
        timeTableH.put("24:10"   ,    "12:24 PM" );
        timeTableH.put("25:10"   ,    "12:24 PM" );
        timeTableH.put("26:10"   ,    "12:24 PM" );
        timeTableH.put("27:10"   ,    "12:24 PM" );
        timeTableH.put("28:10"   ,    "12:24 PM" );
        timeTableH.put("29:10"   ,    "12:24 PM" );
        timeTableH.put("30:10"   ,    "12:23 PM" );
        timeTableH.put("31:10"   ,    "12:23 PM" );
    }	
	/*
	 * method to store value for Fajr prayer 
	 */
	static public void fillFajrOctober2(){
        
        // October Fajr times go into timeTableM next to the March, May and November entries. Only
        // the month part of the key keeps them apart.
        timeTableM.put("01:10" , "04:41 AM" );
        timeTableM.put("02:10" , "04:41 AM" );
        timeTableM.put("03:10" , "04:40 AM" );
        timeTableM.put("04:10" , "04:40 AM" );
        timeTableM.put("05:10" , "04:40 AM" );
        timeTableM.put("06:10" , "04:40 AM" );
        timeTableM.put("07:10" , "04:39 AM" );
        timeTableM.put("08:10" , "04:39 AM" );
        timeTableM.put("09:10" , "04:39 AM" );
        timeTableM.put("10:10" , "04:39 AM" );
        timeTableM.put("11:10" , "04:39 AM" );
        timeTableM.put("12:10" , "04:38 AM" );
        timeTableM.put("13:10" , "04:38 AM" );
        timeTableM.put("14:10" , "04:38 AM" );
        timeTableM.put("15:10" , "04:38 AM" );
        timeTableM.put("16:10" , "04:38 AM" );
        timeTableM.put("17:10" , "04:37 AM" );
        timeTableM.put("18:10" , "04:37 AM" );
        timeTableM.put("19:10" , "04:37 AM" );
        timeTableM.put("20:10" , "04:37 AM" );
        timeTableM.put("21:10" , "04:37 AM" );
        timeTableM.put("22:10" , "04:37 AM" );
        timeTableM.put("23:10" , "04:36 AM" );
        timeTableM.put("24:10" , "04:36 AM" );
        timeTableM.put("25:10" , "04:36 AM" );
        timeTableM.put("26:10" , "04:36 AM" );
        timeTableM.put("27:10" , "04:36 AM" );
        timeTableM.put("28:10" , "04:36 AM" );
        timeTableM.put("29:10" , "04:36 AM" );
        timeTableM.put("30:10" , "04:36 AM" );
        timeTableM.put("31:10" , "04:36 AM" );
    }
	/**
	 * method to store value for maghrib prayer for month of October
	 */
	static public void fillMaghribOctober2(){
		
        // Several consecutive days share one time here. Each day still gets its own key, because
        // lookups are by exact date and not by range.
        timeTableE.put("01:10" ,  "07:36 PM");
        timeTableE.put("02:10" ,  "07:36 PM");
        timeTableE.put("03:10" ,  "07:36 PM");
        timeTableE.put("04:10" ,  "07:34 PM");
        timeTableE.put("05:10" ,  "07:34 PM");
        timeTableE.put("06:10" ,  "07:34 PM");
        timeTableE.put("07:10" ,  "07:31 PM");
        timeTableE.put("08:10" ,  "07:31 PM");
        timeTableE.put("09:10" ,  "07:31 PM");
        timeTableE.put("10:10" ,  "07:30 PM");
        timeTableE.put("11:10" ,  "07:30 PM");
        timeTableE.put("12:10" ,  "07:30 PM");
        timeTableE.put("13:10" ,  "07:28 PM");
        timeTableE.put("14:10" ,  "07:28 PM");
        timeTableE.put("15:10" ,  "07:28 PM");
        timeTableE.put("16:10" ,  "07:27 PM");
        timeTableE.put("17:10" ,  "07:27 PM");
        timeTableE.put("18:10" ,  "07:27 PM");
        timeTableE.put("19:10" ,  "07:25 PM");
        timeTableE.put("20:10" ,  "07:25 PM");
        timeTableE.put("21:10" ,  "07:25 PM");
        timeTableE.put("22:10" ,  "07:25 PM");
        timeTableE.put("23:10" ,  "07:25 PM");
        timeTableE.put("24:10" ,  "07:25 PM");
        timeTableE.put("25:10" ,  "07:23 PM");
        timeTableE.put("26:10" ,  "07:23 PM");
        timeTableE.put("27:10" ,  "07:23 PM");
        timeTableE.put("28:10" ,  "07:22 PM");
        timeTableE.put("29:10" ,  "07:22 PM");
        timeTableE.put("30:10" ,  "07:22 PM");
        timeTableE.put("31:10" ,  "07:22 PM");
    }
	
	/*
	 * method to store value for sunrise prayer information for month of March
	 */
	static public void  fillSunriseMarch(){
		
        // March sunrise uses the same "..:03" keys as the March Fajr and Maghrib tables, but in
        // timeTableL. Putting them in another map would overwrite those times.
        timeTableL.put("01:03" , "06:55 AM");
        timeTableL.put("02:03" , "06:55 AM");
        timeTableL.put("03:03" , "06:54 AM");
        timeTableL.put("04:03" , "06:53 AM");
        timeTableL.put("05:03" , "06:53 AM");
        timeTableL.put("06:03" , "06:52 AM");
        timeTableL.put("07:03" , "06:52 AM");
        timeTableL.put("08:03" , "06:51 AM");
        timeTableL.put("09:03" , "06:51 AM");
        timeTableL.put("10:03" , "06:50 AM");
        timeTableL.put("11:03" , "06:50 AM");
        timeTableL.put("12:03" , "06:49 AM");
        timeTableL.put("13:03" , "06:48 AM");
        timeTableL.put("14:03" , "06:48 AM");
        timeTableL.put("15:03" , "06:47 AM");
        timeTableL.put("16:03" , "06:46 AM");
        timeTableL.put("17:03" , "06:46 AM");
        timeTableL.put("18:03" , "06:45 AM");
        timeTableL.put("19:03" , "06:45 AM");
        timeTableL.put("20:03" , "06:44 AM");
        timeTableL.put("21:03" , "06:44 AM");
        timeTableL.put("22:03" , "06:43 AM");	
        timeTableL.put("23:03" , "06:42 AM");
        timeTableL.put("24:03" , "06:42 AM");
        timeTableL.put("25:03" , "06:41 AM");
        timeTableL.put("26:03" , "06:40 AM");
        timeTableL.put("27:03" , "06:40 AM");
        timeTableL.put("28:03" , "06:39 AM");
        timeTableL.put("29:03" , "06:38 AM");
        timeTableL.put("30:03" , "06:38 AM");
        timeTableL.put("31:03" , "06:37 AM");
      		
    }
	/*
	 * method to store value of Dhuhr prayer for month of September
	 */
	static public void fillDhuhrSeptember(){
		
        // September has 30 days, so the table ends at "30:09".
        timeTableH.put("01:09" , "12:40 PM");
        timeTableH.put("02:09" , "12:39 PM");
        timeTableH.put("03:09" , "12:39 PM");
        timeTableH.put("04:09" , "12:39 PM");
        timeTableH.put("05:09" , "12:38 PM");
        timeTableH.put("06:09" , "12:38 PM");
        timeTableH.put("07:09" , "12:38 PM");
        timeTableH.put("08:09" , "12:37 PM");
        timeTableH.put("09:09" , "12:37 PM");
        timeTableH.put("10:09" , "12:37 PM");
        timeTableH.put("11:09" , "12:36 PM");
        timeTableH.put("12:09" , "12:36 PM");
        timeTableH.put("13:09" , "12:36 PM");
        timeTableH.put("14:09" , "12:35 PM");
        timeTableH.put("15:09" , "12:35 PM");
        timeTableH.put("16:09" , "12:34 PM");
        timeTableH.put("17:09" , "12:34 PM");
        timeTableH.put("18:09" , "12:34 PM");
        timeTableH.put("19:09" , "12:33 PM");
        timeTableH.put("20:09" , "12:33 PM");
        timeTableH.put("21:09" , "12:33 PM");
        timeTableH.put("22:09" , "12:32 PM");
        timeTableH.put("23:09" , "12:32 PM");
        timeTableH.put("24:09" , "12:32 PM");
        timeTableH.put("25:09" , "12:31 PM");
        timeTableH.put("26:09" , "12:31 PM");
        timeTableH.put("27:09" , "12:31 PM");
        timeTableH.put("28:09" , "12:30 PM");
        timeTableH.put("29:09" , "12:30 PM");
        timeTableH.put("30:09" , "12:30 PM");
      		
    }
}
