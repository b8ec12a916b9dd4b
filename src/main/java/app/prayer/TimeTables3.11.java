package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Lookup tables of times, keyed by "day:month".
public abstract class TimeTables3 {
  /**
   * Every field stays null until something assigns it. Each fill method writes straight into its
   * map, so the matching map must exist before that method runs.
   */
  public static Map<String,String> timeTableU = null;
  public static Map<String,String> timesR = null;
  public static Map<String,String> timesQ = null;
  public static Map<String,String> timesC = null;
  public static Map<String,String> asrTimes3 = null;
  public static Map<String,String> timesD = null;
  public static Map<String,String> timesK = null;
  public static Map<String,String> timesF = null;
  public static Map<String,String> timesM = null;
  public static Map<String,String> ishaTimes2 = null;
  public static Map<String,String> timesE = null;
  public static Map<String,String> timesN = null;
  public static Map<String,String> timesX = null;
  public static Map<String,String> timesG = null;

  // Creates the maps on first use and fills them.
  public static void initMaps()
  {
	  // The null check on timesQ alone guards the whole group of four maps. Once timesQ exists,
	  // the block is skipped even if timesR, timeTableU or timesX were later set back to null.
	  if(timesQ==null)
	  {
		  // The maps are created before the loaders are called because the loaders put into them.
		  // Reordering these lines would make the loaders write into null maps.
		  timesQ = new HashMap<String,String>();
		  timesR = new HashMap<String,String>();
		  timeTableU = new HashMap<String,String>();
		  timesX = new HashMap<String,String>();
	  	  // These four loaders run in a fixed order. If two of them write the same key into the
	  	  // same map, HashMap keeps the value from the later call.
	  	  loadBatchThree();
 	  	  fillGroupC();
 	  	  loadGroup4();
 	  	  fillAllTimes();
	  }

	  // This group has its own null check, so it is created and filled independently of the group
	  // above. A repeat call to initMaps leaves it as it is.
	  if(asrTimes3==null){
		  asrTimes3 = new HashMap<String,String>();
		  loadGroupA();
	  }

	  // Like the group above, this map is filled only once. Calling initMaps again does not reload
	  // it.
	  if(ishaTimes2==null)
	  {
		  ishaTimes2 = new HashMap<String,String>();
		  loadTimesBatchA();
	  }
  }

  /**
   * This writes the 31 days of month 08 into timesD, so timesD must be non-null first. Calling it
   * again rewrites the same keys with the same values.
   */
  static public void fillDEarly(){
	  timesD.put("01:08","04:58 PM");
	  timesD.put("02:08","04:58 PM");
	  timesD.put("03:08","04:58 PM");
	  timesD.put("04:08","04:57 PM");
	  timesD.put("05:08","04:57 PM");
	  timesD.put("06:08","04:57 PM");
	  timesD.put("07:08","04:56 PM");
	  timesD.put("08:08","04:56 PM");
	  timesD.put("09:08","04:55 PM");
	  timesD.put("10:08","04:55 PM");
	  timesD.put("11:08","04:55 PM");
	  timesD.put("12:08","04:54 PM");
	  timesD.put("13:08","04:54 PM");
	  timesD.put("14:08","04:53 PM");
	  timesD.put("15:08","04:53 PM");
	  timesD.put("16:08","04:52 PM");
	  timesD.put("17:08","04:52 PM");
	  timesD.put("18:08","04:51 PM");
	  timesD.put("19:08","04:50 PM");
	  timesD.put("20:08","04:50 PM");
	  timesD.put("21:08","04:49 PM");
	  timesD.put("22:08","04:49 PM");
	  timesD.put("23:08","04:48 PM");
	  timesD.put("24:08","04:47 PM");
	  timesD.put("25:08","04:47 PM");
	  timesD.put("26:08","04:46 PM");
	  timesD.put("27:08","04:45 PM");
	  timesD.put("28:08","04:45 PM");
	  timesD.put("29:08","04:44 PM");
	  timesD.put("30:08","04:43 PM");
	  timesD.put("31:08","04:43 PM");
	  
  }

  /**
   * This writes days 1 to 31 of month 08 into timesK, which must already exist.
   */
  static public void fillKEarly(){

	  timesK.put("01:08","03:51 PM");
	  timesK.put("02:08","03:50 PM");
	  timesK.put("03:08","03:50 PM");
	  timesK.put("04:08","03:49 PM");
	  timesK.put("05:08","03:49 PM");
	  timesK.put("06:08","03:48 PM");
	  timesK.put("07:08","03:48 PM");
	  timesK.put("08:08","03:47 PM");
	  timesK.put("09:08","03:46 PM");
	  timesK.put("10:08","03:46 PM");
	  timesK.put("11:08","03:45 PM");
	  timesK.put("12:08","03:44 PM");
	  timesK.put("13:08","03:44 PM");
	  timesK.put("14:08","03:43 PM");
	  timesK.put("15:08","03:42 PM");
	  timesK.put("16:08","03:41 PM");
	  timesK.put("17:08","03:41 PM");
	  timesK.put("18:08","03:40 PM");
	  timesK.put("19:08","03:39 PM");
	  timesK.put("20:08","03:38 PM");
	  timesK.put("21:08","03:37 PM");
	  timesK.put("22:08","03:36 PM");
	  timesK.put("23:08","03:35 PM");
	  timesK.put("24:08","03:34 PM");
	  timesK.put("25:08","03:33 PM");
	  timesK.put("26:08","03:32 PM");
	  timesK.put("27:08","03:31 PM");
	  timesK.put("28:08","03:30 PM");
	  timesK.put("29:08","03:29 PM");
	  timesK.put("30:08","03:29 PM");
	  timesK.put("31:08","03:29 PM");
  }

  /**
   * This writes days 1 to 31 of month 08 into timesR. In initMaps, timesR is created together with
   * timesQ.
   */
  static public void fillREarly(){

	  timesR.put("01:08","12:32 PM");
	  timesR.put("02:08","12:32 PM");
	  timesR.put("03:08","12:32 PM");
	  timesR.put("04:08","12:32 PM");
	  timesR.put("05:08","12:32 PM");
	  timesR.put("06:08","12:32 PM");
	  timesR.put("07:08","12:31 PM");
	  timesR.put("08:08","12:31 PM");
	  timesR.put("09:08","12:31 PM");
	  timesR.put("10:08","12:31 PM");
	  timesR.put("11:08","12:31 PM");
	  timesR.put("12:08","12:31 PM");
	  timesR.put("13:08","12:30 PM");
	  timesR.put("14:08","12:30 PM");
	  timesR.put("15:08","12:30 PM");
	  timesR.put("16:08","12:30 PM");
	  timesR.put("17:08","12:30 PM");
	  timesR.put("18:08","12:29 PM");
	  timesR.put("19:08","12:29 PM");
	  timesR.put("20:08","12:29 PM");
	  timesR.put("21:08","12:29 PM");
	  timesR.put("22:08","12:28 PM");
	  timesR.put("23:08","12:28 PM");
	  timesR.put("24:08","12:28 PM");
	  timesR.put("25:08","12:28 PM");
	  timesR.put("26:08","12:27 PM");
	  timesR.put("27:08","12:27 PM");
	  timesR.put("28:08","12:27 PM");
	  timesR.put("29:08","12:27 PM");
	  timesR.put("30:08","12:26 PM");
	  timesR.put("31:08","12:26 PM");
  }

  /**
   * Month 09 has 30 entries here, so a lookup for "31:09" returns null. timesF must be created
   * before this call.
   */
  static public void fillFEarly(){

	  timesF.put("01:09","07:44 PM");
	  timesF.put("02:09","07:44 PM");
	  timesF.put("03:09","07:43 PM");
	  timesF.put("04:09","07:43 PM");
	  timesF.put("05:09","07:42 PM");
	  timesF.put("06:09","07:41 PM");
	  timesF.put("07:09","07:41 PM");
	  timesF.put("08:09","07:40 PM");
	  timesF.put("09:09","07:39 PM");
	  timesF.put("10:09","07:39 PM");
	  timesF.put("11:09","07:38 PM");
	  timesF.put("12:09","07:37 PM");
	  timesF.put("13:09","07:37 PM");
	  timesF.put("14:09","07:36 PM");
	  timesF.put("15:09","07:36 PM");
	  timesF.put("16:09","07:35 PM");
	  timesF.put("17:09","07:34 PM");
	  timesF.put("18:09","07:34 PM");
	  timesF.put("19:09","07:33 PM");
	  timesF.put("20:09","07:32 PM");
	  timesF.put("21:09","07:32 PM");
	  timesF.put("22:09","07:31 PM");
	  timesF.put("23:09","07:30 PM");
	  timesF.put("24:09","07:30 PM");
	  timesF.put("25:09","07:29 PM");
	  timesF.put("26:09","07:29 PM");
	  timesF.put("27:09","07:28 PM");
	  timesF.put("28:09","07:28 PM");
	  timesF.put("29:09","07:27 PM");
	  timesF.put("30:09","07:26 PM");
	  
  }

  /**
   * This writes days 1 to 30 of month 09 into timesM. There is no "31:09" key, and timesM must
   * already exist.
   */
  static public void fillMEarly(){

	  timesM.put("01:09","06:35 PM");
	  timesM.put("02:09","06:34 PM");
	  timesM.put("03:09","06:34 PM");
	  timesM.put("04:09","06:33 PM");
	  timesM.put("05:09","06:32 PM");
	  timesM.put("06:09","06:32 PM");
	  timesM.put("07:09","06:31 PM");
	  timesM.put("08:09","06:31 PM");
	  timesM.put("09:09","06:30 PM");
	  timesM.put("10:09","06:30 PM");
	  timesM.put("11:09","06:29 PM");
	  timesM.put("12:09","06:28 PM");
	  timesM.put("13:09","06:28 PM");
	  timesM.put("14:09","06:27 PM");
	  timesM.put("15:09","06:27 PM");
	  timesM.put("16:09","06:26 PM");
	  timesM.put("17:09","06:25 PM");
	  timesM.put("18:09","06:25 PM");
	  timesM.put("19:09","06:24 PM");
	  timesM.put("20:09","06:23 PM");
	  timesM.put("21:09","06:23 PM");
	  timesM.put("22:09","06:22 PM");
	  timesM.put("23:09","06:22 PM");
	  timesM.put("24:09","06:21 PM");
	  timesM.put("25:09","06:20 PM");
	  timesM.put("26:09","06:20 PM");
	  timesM.put("27:09","06:19 PM");
	  timesM.put("28:09","06:19 PM");
	  timesM.put("29:09","06:18 PM");
	  timesM.put("30:09","06:18 PM");
	  
  }

  /**
   * This writes month 05 into timesX, which initMaps creates alongside timesQ. All 31 days are
   * present.
   */
  static public void fillXEarly(){

	  timesX.put("01:05","06:06 AM");
	  timesX.put("02:05","06:06 AM");
	  timesX.put("03:05","06:06 AM");
	  timesX.put("04:05","06:05 AM");
	  timesX.put("05:05","06:05 AM");
	  timesX.put("06:05","06:05 AM");
	  timesX.put("07:05","06:05 AM");
	  timesX.put("08:05","06:04 AM");
	  timesX.put("09:05","06:04 AM");
	  timesX.put("10:05","06:04 AM");
	  timesX.put("11:05","06:04 AM");
	  timesX.put("12:05","06:03 AM");
	  timesX.put("13:05","06:03 AM");
	  timesX.put("14:05","06:03 AM");
	  timesX.put("15:05","06:03 AM");
	  timesX.put("16:05","06:03 AM");
	  timesX.put("17:05","06:03 AM");
	  timesX.put("18:05","06:02 AM");
	  timesX.put("19:05","06:02 AM");
	  timesX.put("20:05","06:02 AM");
	  timesX.put("21:05","06:02 AM");
	  timesX.put("22:05","06:02 AM");
	  timesX.put("23:05","06:02 AM");
	  timesX.put("24:05","06:02 AM");
	  timesX.put("25:05","06:02 AM");
	  timesX.put("26:05","06:02 AM");
	  timesX.put("27:05","06:02 AM");
	  timesX.put("28:05","06:02 AM");
	  timesX.put("29:05","06:02 AM");
	  timesX.put("30:05","06:02 AM");
	  timesX.put("31:05","06:02 AM");
	  
  }
  /**
   * This writes days 1 to 31 of month 12 into timesD and adds to the month 08 entries written by
   * fillDEarly. Because the keys are distinct, the call order between the two does not matter.
   */
  static public void fillDLate(){
	  timesD.put("01:12","04:26 PM");
	  timesD.put("02:12","04:26 PM");
	  timesD.put("03:12","04:26 PM");
	  timesD.put("04:12","04:27 PM");
	  timesD.put("05:12","04:27 PM");
	  timesD.put("06:12","04:27 PM");
	  timesD.put("07:12","04:28 PM");
	  timesD.put("08:12","04:28 PM");
	  timesD.put("09:12","04:28 PM");
	  timesD.put("10:12","04:29 PM");
	  timesD.put("11:12","04:29 PM");
	  timesD.put("12:12","04:30 PM");
	  timesD.put("13:12","04:30 PM");
	  timesD.put("14:12","04:30 PM");
	  timesD.put("15:12","04:31 PM");
	  timesD.put("16:12","04:31 PM");
	  timesD.put("17:12","04:32 PM");
	  timesD.put("18:12","04:32 PM");
	  timesD.put("19:12","04:33 PM");
	  timesD.put("20:12","04:33 PM");
	  timesD.put("21:12","04:34 PM");
	  timesD.put("22:12","04:34 PM");
	  timesD.put("23:12","04:35 PM");
	  timesD.put("24:12","04:35 PM");
	  timesD.put("25:12","04:36 PM");
	  timesD.put("26:12","04:36 PM");
	  timesD.put("27:12","04:37 PM");
	  timesD.put("28:12","04:37 PM");
	  timesD.put("29:12","04:38 PM");
	  timesD.put("30:12","04:38 PM");
	  timesD.put("31:12","04:39 PM");
	  
  }
  /**
   * This writes days 1 to 31 of month 12 into timesK, which must already be non-null.
   */
  static public void fillKLate(){

	  timesK.put("01:12","03:34 PM");
	  timesK.put("02:12","03:34 PM");
	  timesK.put("03:12","03:35 PM");
	  timesK.put("04:12","03:35 PM");
	  timesK.put("05:12","03:35 PM");
	  timesK.put("06:12","03:36 PM");
	  timesK.put("07:12","03:36 PM");
	  timesK.put("08:12","03:37 PM");
	  timesK.put("09:12","03:37 PM");
	  timesK.put("10:12","03:37 PM");
	  timesK.put("11:12","03:38 PM");
	  timesK.put("12:12","03:38 PM");
	  timesK.put("13:12","03:39 PM");
	  timesK.put("14:12","03:39 PM");
	  timesK.put("15:12","03:40 PM");
	  timesK.put("16:12","03:40 PM");
	  timesK.put("17:12","03:41 PM");
	  timesK.put("18:12","03:41 PM");
	  timesK.put("19:12","03:42 PM");
	  timesK.put("20:12","03:42 PM");
	  timesK.put("21:12","03:43 PM");
	  timesK.put("22:12","03:43 PM");
	  timesK.put("23:12","03:44 PM");
	  timesK.put("24:12","03:44 PM");
	  timesK.put("25:12","03:45 PM");
	  timesK.put("26:12","03:45 PM");
	  timesK.put("27:12","03:46 PM");
	  timesK.put("28:12","03:46 PM");
	  timesK.put("29:12","03:47 PM");
	  timesK.put("30:12","03:47 PM");
	  timesK.put("31:12","03:48 PM");
	  
  }
  /**
   * This writes month 12 into timesR. The keys do not overlap the month 08 or month 02 entries, so
   * the three fill methods can run in any order.
   */
  static public void fillRLate(){

	  timesR.put("01:12","12:15 PM");
	  timesR.put("02:12","12:15 PM");
	  timesR.put("03:12","12:15 PM");
	  timesR.put("04:12","12:16 PM");
	  timesR.put("05:12","12:16 PM");
	  timesR.put("06:12","12:17 PM");
	  timesR.put("07:12","12:17 PM");
	  timesR.put("08:12","12:18 PM");
	  timesR.put("09:12","12:18 PM");
	  timesR.put("10:12","12:18 PM");
	  timesR.put("11:12","12:19 PM");
	  timesR.put("12:12","12:19 PM");
	  timesR.put("13:12","12:20 PM");
	  timesR.put("14:12","12:20 PM");
	  timesR.put("15:12","12:21 PM");
	  timesR.put("16:12","12:21 PM");
	  timesR.put("17:12","12:22 PM");
	  timesR.put("18:12","12:22 PM");
	  timesR.put("19:12","12:23 PM");
	  timesR.put("20:12","12:23 PM");
	  timesR.put("21:12","12:24 PM");
	  timesR.put("22:12","12:24 PM");
	  timesR.put("23:12","12:25 PM");
	  timesR.put("24:12","12:25 PM");
	  timesR.put("25:12","12:26 PM");
	  timesR.put("26:12","12:26 PM");
	  timesR.put("27:12","12:27 PM");
	  timesR.put("28:12","12:27 PM");
	  timesR.put("29:12","12:28 PM");
	  timesR.put("30:12","12:28 PM");
	  timesR.put("31:12","12:29 PM");
	  
  }

  /**
   * This calls fillGApril, which puts into timesG, so timesG must be assigned before this method
   * runs.
   */
  static public void loadGroup2() {
	      loadTimesG01();
		  loadTimesG02();
		  loadGTimesMarch();
		  fillGApril();			  
		  loadIshaTimesSet1();
		  
		  // Nothing is called for month 05 between these lines, so any month 05 entries for this
		  // table have to come from one of the other calls.
		  loadGTimesJune();
		  loadTimesG07();
		  loadNightTimesAugust();
		  fillTimeTableG09();
		  loadIshaTimesSet3();
		  loadIshaTimesSet2();
		  loadNightTimesDecember();		  
 }

  /**
   * This calls fillNApril, which puts into timesN, so timesN must be non-null before this method
   * is called.
   */
  static public void loadGroup3() {
	  
      loadTimesN01();
	  loadTimesN02();		  
	  loadNTimesMarch();		  
	  fillNApril();
      loadMaghribTimesSet1();
      
      loadNTimesJune();	
      
      loadNTimesJuly();	   
      
      loadEarlyNightTimesAugust();
      fillTimeTableN09();
      
      loadMaghribTimesSet3();
      loadMaghribTimesSet2();
      loadEarlyNightTimesDecember();	
}

  /**
   * initMaps calls this inside the timesQ block, right after timeTableU is created.
   */
  static public void loadGroup4() {

	      loadTimesU01();
		  loadTimesU02();		  
	      loadUTimesMarch();
		  loadEveningTimesApril();
		  loadSunsetTimesSet1();
	      
	      loadUTimesJune();
	  
	      loadUTimesJuly();	
	      
	      loadEveningTimesAugust();
	      fillTimeTableU09();
	      
	      loadSunsetTimesSet3();
	      loadSunsetTimesSet2();
		  loadEveningTimesDecember();	
    
 }
 
 /**
  * Month 11 has 30 entries, ending at "30:11", so "31:11" has no value in timesX.
  */
 static public void fillXLate(){

	  timesX.put("01:11","06:12 AM");
	  timesX.put("02:11","06:12 AM");
	  timesX.put("03:11","06:12 AM");
	  timesX.put("04:11","06:13 AM");
	  timesX.put("05:11","06:13 AM");
	  timesX.put("06:11","06:13 AM");
	  timesX.put("07:11","06:13 AM");
	  timesX.put("08:11","06:14 AM");
	  timesX.put("09:11","06:14 AM");
	  timesX.put("10:11","06:14 AM");
	  timesX.put("11:11","06:15 AM");
	  timesX.put("12:11","06:15 AM");
	  timesX.put("13:11","06:15 AM");
	  timesX.put("14:11","06:16 AM");
	  timesX.put("15:11","06:16 AM");
	  timesX.put("16:11","06:16 AM");
	  timesX.put("17:11","06:17 AM");
	  timesX.put("18:11","06:17 AM");
	  timesX.put("19:11","06:17 AM");
	  timesX.put("20:11","06:18 AM");
	  timesX.put("21:11","06:18 AM");
	  timesX.put("22:11","06:19 AM");
	  timesX.put("23:11","06:19 AM");
	  timesX.put("24:11","06:19 AM");
	  timesX.put("25:11","06:20 AM");
	  timesX.put("26:11","06:20 AM");
	  timesX.put("27:11","06:21 AM");
	  timesX.put("28:11","06:21 AM");
	  timesX.put("29:11","06:22 AM");
	  timesX.put("30:11","06:22 AM");
  
  }

  /**
   * This includes "29:02" so that a leap-day lookup finds a value. In a non-leap year that key is
   * simply never asked for. timesD must already exist.
   */
  static public void fillDFeb(){

	  timesD.put("01:02","04:53 PM");
	  timesD.put("02:02","04:54 PM");
	  timesD.put("03:02","04:54 PM");
	  timesD.put("04:02","04:54 PM");
	  timesD.put("05:02","04:54 PM");
	  timesD.put("06:02","04:55 PM");
	  timesD.put("07:02","04:55 PM");
	  timesD.put("08:02","04:55 PM");
	  timesD.put("09:02","04:55 PM");
	  timesD.put("10:02","04:55 PM");	
	  timesD.put("11:02","04:56 PM");
	  timesD.put("12:02","04:56 PM");
	  timesD.put("13:02","04:56 PM");
	  timesD.put("14:02","04:56 PM");
	  timesD.put("15:02","04:56 PM");
	  timesD.put("16:02","04:56 PM");
	  timesD.put("17:02","04:56 PM");
	  timesD.put("18:02","04:56 PM");
	  timesD.put("19:02","04:56 PM");
	  timesD.put("20:02","04:56 PM");
	  timesD.put("21:02","04:56 PM");
	  timesD.put("22:02","04:56 PM");
	  timesD.put("23:02","04:56 PM");
	  timesD.put("24:02","04:56 PM");
	  timesD.put("25:02","04:56 PM");
	  timesD.put("26:02","04:56 PM");
	  timesD.put("27:02","04:56 PM");
	  timesD.put("28:02","04:56 PM");
	  // This is the leap-day entry. It has the same value as "28:02".
	  timesD.put("29:02","04:56 PM");

  }
  
  /**
   * This writes days 1 to 29 of month 02 into timesK, including the leap day, and timesK must be
   * non-null first.
   */
  static public void fillKFeb(){

	  timesK.put("01:02","03:59 PM");
	  timesK.put("02:02","04:00 PM");
	  timesK.put("03:02","04:00 PM");
	  timesK.put("04:02","04:00 PM");
	  timesK.put("05:02","04:00 PM");
	  timesK.put("06:02","04:00 PM");
	  timesK.put("07:02","04:00 PM");
	  timesK.put("08:02","04:00 PM");
	  timesK.put("09:02","04:00 PM");
	  timesK.put("10:02","04:00 PM");	
	  timesK.put("11:02","04:00 PM");
	  timesK.put("12:02","04:00 PM");
	  timesK.put("13:02","04:00 PM");
	  timesK.put("14:02","04:00 PM");
	  timesK.put("15:02","04:00 PM");
	  timesK.put("16:02","04:00 PM");
	  timesK.put("17:02","04:00 PM");
	  timesK.put("18:02","04:00 PM");
	  timesK.put("19:02","03:59 PM");
	  timesK.put("20:02","03:59 PM");
	  timesK.put("21:02","03:59 PM");
	  timesK.put("22:02","03:59 PM");
	  timesK.put("23:02","03:59 PM");
	  timesK.put("24:02","03:58 PM");
	  timesK.put("25:02","03:58 PM");
	  timesK.put("26:02","03:58 PM");
	  timesK.put("27:02","03:57 PM");
	  timesK.put("28:02","03:57 PM");
	  timesK.put("29:02","03:57 PM");
  
  }
  
  /**
   * This writes month 02, including "29:02", into timesR. initMaps creates timesR before any
   * loader runs.
   */
  static public void fillRFeb(){

	  timesR.put("01:02","12:39 PM");
	  timesR.put("02:02","12:39 PM");
	  timesR.put("03:02","12:39 PM");
	  timesR.put("04:02","12:39 PM");
	  timesR.put("05:02","12:39 PM");
	  timesR.put("06:02","12:40 PM");
	  timesR.put("07:02","12:40 PM");
	  timesR.put("08:02","12:40 PM");
	  timesR.put("09:02","12:40 PM");
	  timesR.put("10:02","12:40 PM");	
	  timesR.put("11:02","12:40 PM");
	  timesR.put("12:02","12:40 PM");
	  timesR.put("13:02","12:40 PM");
	  timesR.put("14:02","12:40 PM");
	  timesR.put("15:02","12:40 PM");
	  timesR.put("16:02","12:40 PM");
	  timesR.put("17:02","12:40 PM");
	  timesR.put("18:02","12:39 PM");
	  timesR.put("19:02","12:39 PM");
	  timesR.put("20:02","12:39 PM");
	  timesR.put("21:02","12:39 PM");
	  timesR.put("22:02","12:39 PM");
	  timesR.put("23:02","12:39 PM");
	  timesR.put("24:02","12:39 PM");
	  timesR.put("25:02","12:39 PM");
	  timesR.put("26:02","12:38 PM");
	  timesR.put("27:02","12:38 PM");
	  timesR.put("28:02","12:38 PM");
	  timesR.put("29:02","12:38 PM");	  
	  
  }

  /**
   * Every April day maps to the same "08:00 PM" string, so all 30 keys from "01:04" to "30:04"
   * return an equal value. There is no "31:04" key.
   */
  static public void fillGApril(){
	  timesG.put("01:04","08:00 PM");
	  timesG.put("02:04","08:00 PM");
	  timesG.put("03:04","08:00 PM");
	  timesG.put("04:04","08:00 PM");
	  timesG.put("05:04","08:00 PM");
	  timesG.put("06:04","08:00 PM");
	  timesG.put("07:04","08:00 PM");
	  timesG.put("08:04","08:00 PM");
	  timesG.put("09:04","08:00 PM");
	  timesG.put("10:04","08:00 PM");
	  timesG.put("11:04","08:00 PM");
	  timesG.put("12:04","08:00 PM");
	  timesG.put("13:04","08:00 PM");
	  timesG.put("14:04","08:00 PM");
      timesG.put("15:04","08:00 PM");
	  timesG.put("16:04","08:00 PM");
	  timesG.put("17:04","08:00 PM");
      timesG.put("18:04","08:00 PM");
	  timesG.put("19:04","08:00 PM");
	  timesG.put("20:04","08:00 PM");
	  timesG.put("21:04","08:00 PM");
	  timesG.put("22:04","08:00 PM");
	  timesG.put("23:04","08:00 PM");
	  timesG.put("24:04","08:00 PM");
      timesG.put("25:04","08:00 PM");
	  timesG.put("26:04","08:00 PM");
      timesG.put("27:04","08:00 PM");	  
	  timesG.put("28:04","08:00 PM");
      timesG.put("29:04","08:00 PM");
	  timesG.put("30:04","08:00 PM");
  
  }

  /**
   * This writes days 1 to 30 of month 04 into timesN, which must be assigned first. loadGroup3
   * reaches this method.
   */
  static public void fillNApril(){
	  timesN.put("01:04","07:45 PM");
	  timesN.put("02:04","07:45 PM");
	  timesN.put("03:04","07:45 PM");
      timesN.put("04:04","07:45 PM");
	  timesN.put("05:04","07:45 PM");
	  timesN.put("06:04","07:45 PM");
	  timesN.put("07:04","07:45 PM");
	  timesN.put("08:04","07:45 PM");
	  timesN.put("09:04","07:45 PM");
	  timesN.put("10:04","07:45 PM");
	  timesN.put("11:04","07:45 PM");
	  timesN.put("12:04","07:45 PM");
	  timesN.put("13:04","07:45 PM");
	  timesN.put("14:04","07:45 PM");
      timesN.put("15:04","07:46 PM");
	  timesN.put("16:04","07:46 PM");
	  timesN.put("17:04","07:46 PM");
      timesN.put("18:04","07:46 PM");
	  timesN.put("19:04","07:46 PM");
	  timesN.put("20:04","07:46 PM");
	  timesN.put("21:04","07:46 PM");
	  timesN.put("22:04","07:46 PM");
	  timesN.put("23:04","07:47 PM");
	  timesN.put("24:04","07:47 PM");
      timesN.put("25:04","07:47 PM");
	  timesN.put("26:04","07:47 PM");
      timesN.put("27:04","07:47 PM");	  
	  timesN.put("28:04","07:47 PM");
      timesN.put("29:04","07:48 PM");
	  timesN.put("30:04","07:48 PM");
  }

}
