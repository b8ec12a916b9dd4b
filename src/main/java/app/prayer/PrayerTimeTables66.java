package app.prayer;
import java.util.Map;

// Static day-by-day time tables, keyed by "dd:MM", and the monthly loaders that fill them.
public abstract class PrayerTimeTables66 {

	/**
	 * Declared without a value, so every map here stays null until code elsewhere assigns it;
	 * calling any loader first throws a NullPointerException on its first put.
	 */
	public static Map fajr;

	public static Map baseDates;
	public static Map asrTimes;
	public static Map asrTimes2;
	public static Map maghribTimes;
	public static Map maghribTimes2;
	public static Map ishaTimes;

	public static Map sunriseTimes;
	public static Map fajrTimes;
	public static Map dhuhr;
	public static Map timesK;
	public static Map timesL;
	public static Map timesM;

	public static Map eveningTimes;
	public static Map nightTimes;
	public static Map sunriseTimes2;
	public static Map fajrTimes2;
	public static Map dhuhrTimes2;

	public static Map asrTimes3;
	public static Map asrHanafiTimes;
	public static Map maghribTimes3;
	public static Map ishaTimes2;
	public static Map nightTimes2;

	public static Map sunriseTimes3;

	 /**
	  * Fills one asr table month by month. Only April and August are loaded into asrTimes2 here;
	  * the other ten calls go to methods whose targets sit outside this class.
	  */
	 public static void loadSetA() {
		 fillDuskTimesJanuary();
		 fillDuskTimesFebruary();
		 loadAsrMarch();

		 // April is written into asrTimes2, so a lookup for a day such as "15:04" reads that map
		 // and yields "04:50 PM".
		 loadTimesD04();
		 fillAsrMay();
		 loadAsrJune();
		 loadAsrJuly();
		 
		 // August goes into asrTimes2 as well, and keys never collide with April because the month
		 // part of the key differs ("xx:08" against "xx:04").
		 loadTimesD08();
		 populateSunsetTimesMonth9();
		 fillAsrOctober();
		 fillAsrNovember();
		 fillDuskTimesDecember();
	 }
	  
	 /**
	  * Same month order as loadSetA, but for the dhuhr tables. April and August land in
	  * dhuhrTimes2 through loadTimesR04 and loadTimesR08.
	  */
	 public static void loadSetA0() {
		 fillNoonTimesJanuary();
		 fillNoonTimesFebruary();
		 loadDhuhrMarch(); 
		 
		 loadTimesR04();
		 fillDhuhrMay();
		 loadDhuhrJune();
		 loadDhuhrJuly();
		 
		 loadTimesR08();
		 populateDhuhrTimesMonth9();
		 populateDhuhrTimesMonth10();
		 fillDhuhrNovember();
		 fillNoonTimesDecember();
	 }
	  
	 /**
	  * Same pattern for the fajr tables. April and August are written into fajrTimes, a different
	  * map from the fajr field declared above.
	  */
	 public static void loadSetA1() {
		 fillDawnTimesJanuary();
		 fillDawnTimesFebruary();
		 loadFajrMarch();  

		 loadTimesI04();
		 fillFajrMay();
		 loadFajrJune();
		 loadFajrJuly();
		 
		 loadTimesI08();
		 populateFajrTimesMonth9();
		 populateFajrTimesMonth10();
		 fillFajrNovember();
		 fillDawnTimesDecember();
	 }
	 
	 /**
	  * Every November day maps to the same fixed "08:00 PM", so this table does not track the sun.
	  * A new value must be changed on all 30 lines or the days will disagree.
	  */
	 public static void loadTimesO11() {		// November
		 // Keys are "dd:MM" with a leading zero on both parts. A caller asking for "1:11" or
		 // "01-11" finds no entry, and the map gives back null.
		 nightTimes.put("01:11", "08:00 PM");
		 nightTimes.put("02:11", "08:00 PM");
		 nightTimes.put("03:11", "08:00 PM");
		 nightTimes.put("04:11", "08:00 PM");
		 nightTimes.put("05:11", "08:00 PM");
		 nightTimes.put("06:11", "08:00 PM");
		 nightTimes.put("07:11", "08:00 PM");
		 nightTimes.put("08:11", "08:00 PM");
		 nightTimes.put("09:11", "08:00 PM");
		 nightTimes.put("10:11", "08:00 PM");
		 nightTimes.put("11:11", "08:00 PM");
		 nightTimes.put("12:11", "08:00 PM");
		 nightTimes.put("13:11", "08:00 PM");
		 nightTimes.put("14:11", "08:00 PM");
		 nightTimes.put("15:11", "08:00 PM");
		 nightTimes.put("16:11", "08:00 PM");
		 nightTimes.put("17:11", "08:00 PM");
		 nightTimes.put("18:11", "08:00 PM");
		 nightTimes.put("19:11", "08:00 PM");
		 nightTimes.put("20:11", "08:00 PM");
		 nightTimes.put("21:11", "08:00 PM");
		 nightTimes.put("22:11", "08:00 PM");
		 nightTimes.put("23:11", "08:00 PM");
		 nightTimes.put("24:11", "08:00 PM");
		 nightTimes.put("25:11", "08:00 PM");
		 nightTimes.put("26:11", "08:00 PM");
		 nightTimes.put("27:11", "08:00 PM");
		 nightTimes.put("28:11", "08:00 PM");
		 nightTimes.put("29:11", "08:00 PM");
		 // November stops at day 30. Because put overwrites, running a loader a second time
		 // replaces values and does not add duplicates.
		 nightTimes.put("30:11", "08:00 PM"); 
	 }
	  
	  /**
	   * These are November evening times, falling from 07:16 to 07:15 and then rising back to
	   * 07:18 by the month's end. Neighbouring days never differ by more than a minute.
	   */
	  public static void loadTimesF11() {			// November  
		  maghribTimes2.put("01:11", "07:16 PM");
		  maghribTimes2.put("02:11", "07:16 PM");
		  maghribTimes2.put("03:11", "07:16 PM");
		  maghribTimes2.put("04:11", "07:16 PM");
		  maghribTimes2.put("05:11", "07:16 PM");
		  maghribTimes2.put("06:11", "07:15 PM");
		  maghribTimes2.put("07:11", "07:15 PM");
		  maghribTimes2.put("08:11", "07:15 PM");
		  maghribTimes2.put("09:11", "07:15 PM");
		  maghribTimes2.put("10:11", "07:15 PM");
		  maghribTimes2.put("11:11", "07:15 PM");
		  maghribTimes2.put("12:11", "07:15 PM");
		  maghribTimes2.put("13:11", "07:15 PM");
		  maghribTimes2.put("14:11", "07:15 PM");
		  maghribTimes2.put("15:11", "07:15 PM");
		  maghribTimes2.put("16:11", "07:15 PM");
		  maghribTimes2.put("17:11", "07:15 PM");
		  maghribTimes2.put("18:11", "07:15 PM");
		  maghribTimes2.put("19:11", "07:15 PM");
		  maghribTimes2.put("20:11", "07:16 PM");
		  maghribTimes2.put("21:11", "07:16 PM");
		  maghribTimes2.put("22:11", "07:16 PM");
		  maghribTimes2.put("23:11", "07:16 PM");
		  maghribTimes2.put("24:11", "07:16 PM");
		  maghribTimes2.put("25:11", "07:16 PM");
		  maghribTimes2.put("26:11", "07:17 PM");
		  maghribTimes2.put("27:11", "07:17 PM");
		  maghribTimes2.put("28:11", "07:17 PM");
		  maghribTimes2.put("29:11", "07:18 PM");
		  maghribTimes2.put("30:11", "07:18 PM"); 
	 }	  
	  
	  /**
	   * June sunrise times go into sunriseTimes3. No set loader in this class calls this method,
	   * so it has to be invoked on its own.
	   */
	  public static void loadTimesX06() {			// June
		  // Values are 12-hour "hh:mm AM/PM" strings. Anything that compares or sorts them must
		  // parse them first, because plain string order puts "12:30 PM" before "04:50 PM".
		  sunriseTimes3.put("01:06", "06:02 AM");
		  sunriseTimes3.put("02:06", "06:02 AM");
		  sunriseTimes3.put("03:06", "06:02 AM");
		  sunriseTimes3.put("04:06", "06:03 AM");
		  sunriseTimes3.put("05:06", "06:03 AM");
		  sunriseTimes3.put("06:06", "06:03 AM");
		  sunriseTimes3.put("07:06", "06:03 AM");
		  sunriseTimes3.put("08:06", "06:03 AM");
		  sunriseTimes3.put("09:06", "06:03 AM");
		  sunriseTimes3.put("10:06", "06:03 AM");
		  sunriseTimes3.put("11:06", "06:03 AM");
		  sunriseTimes3.put("12:06", "06:03 AM");
		  sunriseTimes3.put("13:06", "06:04 AM");
		  sunriseTimes3.put("14:06", "06:04 AM");
		  sunriseTimes3.put("15:06", "06:04 AM");
		  sunriseTimes3.put("16:06", "06:04 AM");
		  sunriseTimes3.put("17:06", "06:04 AM");
		  sunriseTimes3.put("18:06", "06:05 AM");
		  sunriseTimes3.put("19:06", "06:05 AM");
		  sunriseTimes3.put("20:06", "06:05 AM");
		  sunriseTimes3.put("21:06", "06:05 AM");
		  sunriseTimes3.put("22:06", "06:05 AM");
		  sunriseTimes3.put("23:06", "06:06 AM");
		  sunriseTimes3.put("24:06", "06:06 AM");
		  sunriseTimes3.put("25:06", "06:06 AM");
		  sunriseTimes3.put("26:06", "06:06 AM");
		  sunriseTimes3.put("27:06", "06:07 AM");
		  sunriseTimes3.put("28:06", "06:07 AM");
		  sunriseTimes3.put("29:06", "06:07 AM");
		  sunriseTimes3.put("30:06", "06:07 AM"); 
	}
	  
	  /**
	   * April asr runs from 04:54 PM down to 04:48 PM on the 19th, then climbs back to 04:51 PM,
	   * so the times are not monotonic within the month.
	   */
	  public static void loadTimesD04() {       		// April
		  asrTimes2.put("01:04", "04:54 PM");
		  asrTimes2.put("02:04", "04:54 PM");
		  asrTimes2.put("03:04", "04:53 PM");
		  asrTimes2.put("04:04", "04:53 PM");
		  asrTimes2.put("05:04", "04:53 PM");
		  asrTimes2.put("06:04", "04:52 PM");
		  asrTimes2.put("07:04", "04:52 PM");
		  asrTimes2.put("08:04", "04:52 PM");
		  asrTimes2.put("09:04", "04:51 PM");
		  asrTimes2.put("10:04", "04:51 PM");
		  asrTimes2.put("11:04", "04:51 PM");
		  asrTimes2.put("12:04", "04:50 PM");
		  asrTimes2.put("13:04", "04:50 PM");
		  asrTimes2.put("14:04", "04:50 PM");
		  asrTimes2.put("15:04", "04:50 PM");
		  asrTimes2.put("16:04", "04:49 PM");
		  asrTimes2.put("17:04", "04:49 PM");
		  asrTimes2.put("18:04", "04:49 PM");
		  asrTimes2.put("19:04", "04:48 PM");
		  asrTimes2.put("20:04", "04:48 PM");
		  asrTimes2.put("21:04", "04:49 PM");
		  asrTimes2.put("22:04", "04:49 PM");
		  asrTimes2.put("23:04", "04:49 PM");
		  asrTimes2.put("24:04", "04:49 PM");
		  asrTimes2.put("25:04", "04:50 PM");
		  asrTimes2.put("26:04", "04:50 PM");
		  asrTimes2.put("27:04", "04:50 PM");
		  asrTimes2.put("28:04", "04:50 PM");
		  asrTimes2.put("29:04", "04:50 PM");
		  asrTimes2.put("30:04", "04:51 PM");
	 }
	  
	  /**
	   * April dhuhr drifts steadily earlier, from 12:34 PM to 12:27 PM, which is 7 minutes over 30
	   * days.
	   */
	  public static void loadTimesR04() {      	// April
		  dhuhrTimes2.put("01:04", "12:34 PM");
		  dhuhrTimes2.put("02:04", "12:34 PM");
		  dhuhrTimes2.put("03:04", "12:33 PM");
		  dhuhrTimes2.put("04:04", "12:33 PM");
		  dhuhrTimes2.put("05:04", "12:33 PM");
		  dhuhrTimes2.put("06:04", "12:32 PM");
		  dhuhrTimes2.put("07:04", "12:32 PM");
		  dhuhrTimes2.put("08:04", "12:32 PM");
		  dhuhrTimes2.put("09:04", "12:32 PM");
		  dhuhrTimes2.put("10:04", "12:31 PM");
		  dhuhrTimes2.put("11:04", "12:31 PM");
		  dhuhrTimes2.put("12:04", "12:31 PM");
		  dhuhrTimes2.put("13:04", "12:31 PM");
		  dhuhrTimes2.put("14:04", "12:30 PM");
		  dhuhrTimes2.put("15:04", "12:30 PM");
		  dhuhrTimes2.put("16:04", "12:30 PM");
		  dhuhrTimes2.put("17:04", "12:30 PM");
		  dhuhrTimes2.put("18:04", "12:29 PM");
		  dhuhrTimes2.put("19:04", "12:29 PM");
		  dhuhrTimes2.put("20:04", "12:29 PM");
		  dhuhrTimes2.put("21:04", "12:29 PM");
		  dhuhrTimes2.put("22:04", "12:29 PM");
		  dhuhrTimes2.put("23:04", "12:28 PM");
		  dhuhrTimes2.put("24:04", "12:28 PM");
		  dhuhrTimes2.put("25:04", "12:28 PM");
		  dhuhrTimes2.put("26:04", "12:28 PM");
		  dhuhrTimes2.put("27:04", "12:28 PM");
		  dhuhrTimes2.put("28:04", "12:27 PM");
		  dhuhrTimes2.put("29:04", "12:27 PM");
		  dhuhrTimes2.put("30:04", "12:27 PM");
	 }	
	  
	  /**
	   * April fajr moves about a minute earlier every day or two, from 05:05 AM on the 1st to
	   * 04:47 AM on the 30th.
	   */
	  public static void loadTimesI04() {			// April
		  fajrTimes.put("01:04", "05:05 AM");
		  fajrTimes.put("02:04", "05:05 AM");
		  fajrTimes.put("03:04", "05:04 AM");
		  fajrTimes.put("04:04", "05:03 AM");
		  fajrTimes.put("05:04", "05:03 AM");
		  fajrTimes.put("06:04", "05:02 AM");
		  fajrTimes.put("07:04", "05:01 AM");
		  fajrTimes.put("08:04", "05:01 AM");
		  fajrTimes.put("09:04", "05:00 AM");
		  fajrTimes.put("10:04", "04:59 AM");
		  fajrTimes.put("11:04", "04:59 AM");
		  fajrTimes.put("12:04", "04:58 AM");
		  fajrTimes.put("13:04", "04:57 AM");
		  fajrTimes.put("14:04", "04:57 AM");
		  fajrTimes.put("15:04", "04:56 AM");
		  fajrTimes.put("16:04", "04:55 AM");
		  fajrTimes.put("17:04", "04:55 AM");
		  fajrTimes.put("18:04", "04:54 AM");
		  fajrTimes.put("19:04", "04:53 AM");
		  fajrTimes.put("20:04", "04:53 AM");
		  fajrTimes.put("21:04", "04:52 AM");
		  fajrTimes.put("22:04", "04:51 AM");
		  fajrTimes.put("23:04", "04:51 AM");
		  fajrTimes.put("24:04", "04:50 AM");
		  fajrTimes.put("25:04", "04:50 AM");
		  fajrTimes.put("26:04", "04:49 AM");
		  fajrTimes.put("27:04", "04:48 AM");
		  fajrTimes.put("28:04", "04:48 AM");
		  fajrTimes.put("29:04", "04:47 AM");
		  fajrTimes.put("30:04", "04:47 AM"); 
	}	 
	
	 /**
	  * October is held fixed at "08:00 PM" in the same way as September and November. This month
	  * has 31 entries.
	  */
	 public static void loadTimesO10() {         		// October
		 nightTimes.put("01:10", "08:00 PM");
		 nightTimes.put("02:10", "08:00 PM");
		 nightTimes.put("03:10", "08:00 PM");
		 nightTimes.put("04:10", "08:00 PM");
		 nightTimes.put("05:10", "08:00 PM");
		 nightTimes.put("06:10", "08:00 PM");
		 nightTimes.put("07:10", "08:00 PM");
		 nightTimes.put("08:10", "08:00 PM");
		 nightTimes.put("09:10", "08:00 PM");
		 nightTimes.put("10:10", "08:00 PM");
		 nightTimes.put("11:10", "08:00 PM");
		 nightTimes.put("12:10", "08:00 PM");
		 nightTimes.put("13:10", "08:00 PM");
		 nightTimes.put("14:10", "08:00 PM");
		 nightTimes.put("15:10", "08:00 PM");
		 nightTimes.put("16:10", "08:00 PM");
		 nightTimes.put("17:10", "08:00 PM");
		 nightTimes.put("18:10", "08:00 PM");
		 nightTimes.put("19:10", "08:00 PM");
		 nightTimes.put("20:10", "08:00 PM");
		 nightTimes.put("21:10", "08:00 PM");
		 nightTimes.put("22:10", "08:00 PM");
		 nightTimes.put("23:10", "08:00 PM");
		 nightTimes.put("24:10", "08:00 PM");
		 nightTimes.put("25:10", "08:00 PM");
		 nightTimes.put("26:10", "08:00 PM");
		 nightTimes.put("27:10", "08:00 PM");
		 nightTimes.put("28:10", "08:00 PM");
		 nightTimes.put("29:10", "08:00 PM");
		 nightTimes.put("30:10", "08:00 PM");
		 nightTimes.put("31:10", "08:00 PM");
	 }
	  
	  /**
	   * October evening times fall from 07:30 PM to 07:17 PM and follow on from September's 07:31
	   * PM closing value.
	   */
	  public static void loadTimesF10() {     		// October
		  maghribTimes2.put("01:10", "07:30 PM");
		  maghribTimes2.put("02:10", "07:30 PM");
		  maghribTimes2.put("03:10", "07:29 PM");
		  maghribTimes2.put("04:10", "07:28 PM");
		  maghribTimes2.put("05:10", "07:28 PM");
		  maghribTimes2.put("06:10", "07:27 PM");
		  maghribTimes2.put("07:10", "07:27 PM");
		  maghribTimes2.put("08:10", "07:26 PM");
		  maghribTimes2.put("09:10", "07:25 PM");
		  maghribTimes2.put("10:10", "07:25 PM");
		  maghribTimes2.put("11:10", "07:24 PM");
		  maghribTimes2.put("12:10", "07:24 PM");
		  maghribTimes2.put("13:10", "07:23 PM");
		  maghribTimes2.put("14:10", "07:23 PM");
		  maghribTimes2.put("15:10", "07:22 PM");
		  maghribTimes2.put("16:10", "07:22 PM");
		  maghribTimes2.put("17:10", "07:21 PM");
		  maghribTimes2.put("18:10", "07:21 PM");
		  maghribTimes2.put("19:10", "07:20 PM");
		  maghribTimes2.put("20:10", "07:20 PM");
		  maghribTimes2.put("21:10", "07:20 PM");
		  maghribTimes2.put("22:10", "07:19 PM");
		  maghribTimes2.put("23:10", "07:19 PM");
		  maghribTimes2.put("24:10", "07:19 PM");
		  maghribTimes2.put("25:10", "07:18 PM");
		  maghribTimes2.put("26:10", "07:18 PM");
		  maghribTimes2.put("27:10", "07:18 PM");
		  maghribTimes2.put("28:10", "07:17 PM");
		  maghribTimes2.put("29:10", "07:17 PM");
		  maghribTimes2.put("30:10", "07:17 PM");
		  maghribTimes2.put("31:10", "07:17 PM"); 
	 }  
	  
	  /**
	   * March sunrise goes into sunriseTimes3, the same map as June, with keys "xx:03". Like the
	   * June loader, no set loader here calls it.
	   */
	  public static void loadTimesX03() {      	// March
		  sunriseTimes3.put("01:03", "06:42 AM");
		  sunriseTimes3.put("02:03", "06:42 AM");
		  sunriseTimes3.put("03:03", "06:41 AM");
		  sunriseTimes3.put("04:03", "06:41 AM");
		  sunriseTimes3.put("05:03", "06:40 AM");
		  sunriseTimes3.put("06:03", "06:40 AM");
		  sunriseTimes3.put("07:03", "06:39 AM");
		  sunriseTimes3.put("08:03", "06:38 AM");
		  sunriseTimes3.put("09:03", "06:38 AM");
		  sunriseTimes3.put("10:03", "06:37 AM");
		  sunriseTimes3.put("11:03", "06:37 AM");
		  sunriseTimes3.put("12:03", "06:36 AM");
		  sunriseTimes3.put("13:03", "06:36 AM");
		  sunriseTimes3.put("14:03", "06:35 AM");
		  sunriseTimes3.put("15:03", "06:34 AM");
		  sunriseTimes3.put("16:03", "06:34 AM");
		  sunriseTimes3.put("17:03", "06:33 AM");
		  sunriseTimes3.put("18:03", "06:33 AM");
		  sunriseTimes3.put("19:03", "06:32 AM");
		  sunriseTimes3.put("20:03", "06:31 AM");
		  sunriseTimes3.put("21:03", "06:31 AM");
		  sunriseTimes3.put("22:03", "06:30 AM");
		  sunriseTimes3.put("23:03", "06:29 AM");
		  sunriseTimes3.put("24:03", "06:29 AM");
		  sunriseTimes3.put("25:03", "06:28 AM");
		  sunriseTimes3.put("26:03", "06:28 AM");
		  sunriseTimes3.put("27:03", "06:27 AM");
		  sunriseTimes3.put("28:03", "06:26 AM");
		  sunriseTimes3.put("29:03", "06:26 AM");
		  sunriseTimes3.put("30:03", "06:25 AM");
		  sunriseTimes3.put("31:03", "06:24 AM"); 
	 } 
	  
	  /**
	   * August asr falls from 05:03 PM to 04:50 PM and is stored beside April in asrTimes2.
	   */
	  public static void loadTimesD08() {			// August
		  asrTimes2.put("01:08", "05:03 PM");
		  asrTimes2.put("02:08", "05:03 PM");
		  asrTimes2.put("03:08", "05:03 PM");
		  asrTimes2.put("04:08", "05:02 PM");
		  asrTimes2.put("05:08", "05:02 PM");
		  asrTimes2.put("06:08", "05:01 PM");
		  asrTimes2.put("07:08", "05:01 PM");
		  asrTimes2.put("08:08", "05:01 PM");
		  asrTimes2.put("09:08", "05:00 PM");
		  asrTimes2.put("10:08", "05:00 PM");
		  asrTimes2.put("11:08", "04:59 PM");
		  asrTimes2.put("12:08", "04:59 PM");
		  asrTimes2.put("13:08", "04:58 PM");
		  asrTimes2.put("14:08", "04:57 PM");
		  asrTimes2.put("15:08", "04:57 PM");
		  asrTimes2.put("16:08", "04:56 PM");
		  asrTimes2.put("17:08", "04:56 PM");
		  asrTimes2.put("18:08", "04:55 PM");
		  asrTimes2.put("19:08", "04:54 PM");
		  asrTimes2.put("20:08", "04:54 PM");
		  asrTimes2.put("21:08", "04:53 PM");
		  asrTimes2.put("22:08", "04:52 PM");
		  asrTimes2.put("23:08", "04:52 PM");
		  asrTimes2.put("24:08", "04:52 PM");
		  asrTimes2.put("25:08", "04:51 PM");
		  asrTimes2.put("26:08", "04:51 PM");
		  asrTimes2.put("27:08", "04:51 PM");
		  asrTimes2.put("28:08", "04:51 PM");
		  asrTimes2.put("29:08", "04:51 PM");
		  asrTimes2.put("30:08", "04:50 PM");
		  asrTimes2.put("31:08", "04:50 PM"); 
	  } 	  
	  
	  /**
	   * August dhuhr slips from 12:36 PM to 12:30 PM, so it ends the month about 6 minutes
	   * earlier.
	   */
	  public static void loadTimesR08() {		// August
		  dhuhrTimes2.put("01:08", "12:36 PM");
		  dhuhrTimes2.put("02:08", "12:36 PM");
		  dhuhrTimes2.put("03:08", "12:36 PM");
		  dhuhrTimes2.put("04:08", "12:36 PM");
		  dhuhrTimes2.put("05:08", "12:36 PM");
		  dhuhrTimes2.put("06:08", "12:36 PM");
		  dhuhrTimes2.put("07:08", "12:36 PM");
		  dhuhrTimes2.put("08:08", "12:36 PM");
		  dhuhrTimes2.put("09:08", "12:36 PM");
		  dhuhrTimes2.put("10:08", "12:35 PM");
		  dhuhrTimes2.put("11:08", "12:35 PM");
		  dhuhrTimes2.put("12:08", "12:35 PM");
		  dhuhrTimes2.put("13:08", "12:35 PM");
		  dhuhrTimes2.put("14:08", "12:35 PM");
		  dhuhrTimes2.put("15:08", "12:35 PM");
		  dhuhrTimes2.put("16:08", "12:34 PM");
		  dhuhrTimes2.put("17:08", "12:34 PM");
		  dhuhrTimes2.put("18:08", "12:34 PM");
		  dhuhrTimes2.put("19:08", "12:34 PM");
		  dhuhrTimes2.put("20:08", "12:33 PM");
		  dhuhrTimes2.put("21:08", "12:33 PM");
		  dhuhrTimes2.put("22:08", "12:33 PM");
		  dhuhrTimes2.put("23:08", "12:33 PM");
		  dhuhrTimes2.put("24:08", "12:32 PM");
		  dhuhrTimes2.put("25:08", "12:32 PM");
		  dhuhrTimes2.put("26:08", "12:32 PM");
		  dhuhrTimes2.put("27:08", "12:32 PM");
		  dhuhrTimes2.put("28:08", "12:31 PM");
		  dhuhrTimes2.put("29:08", "12:31 PM");
		  dhuhrTimes2.put("30:08", "12:31 PM");
		  dhuhrTimes2.put("31:08", "12:30 PM");
	 } 
	  
	  /**
	   * In August fajr moves later, from 04:52 AM to 04:58 AM, which is the opposite direction to
	   * April.
	   */
	  public static void loadTimesI08() {      			// August
		  fajrTimes.put("01:08", "04:52 AM");
		  fajrTimes.put("02:08", "04:52 AM");
		  fajrTimes.put("03:08", "04:52 AM");
		  fajrTimes.put("04:08", "04:53 AM");
		  fajrTimes.put("05:08", "04:53 AM");
		  fajrTimes.put("06:08", "04:53 AM");
		  fajrTimes.put("07:08", "04:53 AM");
		  fajrTimes.put("08:08", "04:54 AM");
		  fajrTimes.put("09:08", "04:54 AM");
		  fajrTimes.put("10:08", "04:54 AM");
		  fajrTimes.put("11:08", "04:54 AM");
		  fajrTimes.put("12:08", "04:55 AM");
		  fajrTimes.put("13:08", "04:55 AM");
		  fajrTimes.put("14:08", "04:55 AM");
		  fajrTimes.put("15:08", "04:55 AM");
		  fajrTimes.put("16:08", "04:56 AM");
		  fajrTimes.put("17:08", "04:56 AM");
		  fajrTimes.put("18:08", "04:56 AM");
		  fajrTimes.put("19:08", "04:56 AM");
		  fajrTimes.put("20:08", "04:56 AM");
		  fajrTimes.put("21:08", "04:56 AM");
		  fajrTimes.put("22:08", "04:57 AM");
		  fajrTimes.put("23:08", "04:57 AM");
		  fajrTimes.put("24:08", "04:57 AM");
		  fajrTimes.put("25:08", "04:57 AM");
		  fajrTimes.put("26:08", "04:57 AM");
		  fajrTimes.put("27:08", "04:57 AM");
		  fajrTimes.put("28:08", "04:57 AM");
		  fajrTimes.put("29:08", "04:57 AM");
		  fajrTimes.put("30:08", "04:58 AM");
		  fajrTimes.put("31:08", "04:58 AM");
	 } 
	  
	 /**
	  * September's fixed "08:00 PM" table has 30 entries and completes the September to November
	  * run of constant values.
	  */
	 public static void loadTimesO09() {            // September
		 nightTimes.put("01:09", "08:00 PM");
		 nightTimes.put("02:09", "08:00 PM");
		 nightTimes.put("03:09", "08:00 PM");
		 nightTimes.put("04:09", "08:00 PM");
		 nightTimes.put("05:09", "08:00 PM");
		 nightTimes.put("06:09", "08:00 PM");
		 nightTimes.put("07:09", "08:00 PM");
		 nightTimes.put("08:09", "08:00 PM");
		 nightTimes.put("09:09", "08:00 PM");
		 nightTimes.put("10:09", "08:00 PM");
		 nightTimes.put("11:09", "08:00 PM");
		 nightTimes.put("12:09", "08:00 PM");
		 nightTimes.put("13:09", "08:00 PM");
		 nightTimes.put("14:09", "08:00 PM");
		 nightTimes.put("15:09", "08:00 PM");
		 nightTimes.put("16:09", "08:00 PM");
		 nightTimes.put("17:09", "08:00 PM");
		 nightTimes.put("18:09", "08:00 PM");
		 nightTimes.put("19:09", "08:00 PM");
		 nightTimes.put("20:09", "08:00 PM");
		 nightTimes.put("21:09", "08:00 PM");
		 nightTimes.put("22:09", "08:00 PM");
		 nightTimes.put("23:09", "08:00 PM");
		 nightTimes.put("24:09", "08:00 PM");
		 nightTimes.put("25:09", "08:00 PM");
		 nightTimes.put("26:09", "08:00 PM");
		 nightTimes.put("27:09", "08:00 PM");
		 nightTimes.put("28:09", "08:00 PM");
		 nightTimes.put("29:09", "08:00 PM");
		 nightTimes.put("30:09", "08:00 PM");

	}	
	  
	  /**
	   * September evening times fall from 07:51 PM to 07:31 PM, roughly 40 seconds a day on
	   * average over 29 steps. October's table continues from there.
	   */
	  public static void loadTimesF09() {      			// September
		  maghribTimes2.put("01:09", "07:51 PM");
		  maghribTimes2.put("02:09", "07:50 PM");
		  maghribTimes2.put("03:09", "07:50 PM");
		  maghribTimes2.put("04:09", "07:49 PM");
		  maghribTimes2.put("05:09", "07:48 PM");
		  maghribTimes2.put("06:09", "07:47 PM");
		  maghribTimes2.put("07:09", "07:47 PM");
		  maghribTimes2.put("08:09", "07:46 PM");
		  maghribTimes2.put("09:09", "07:45 PM");
		  maghribTimes2.put("10:09", "07:45 PM");
		  maghribTimes2.put("11:09", "07:44 PM");
		  maghribTimes2.put("12:09", "07:43 PM");
		  maghribTimes2.put("13:09", "07:42 PM");
		  maghribTimes2.put("14:09", "07:42 PM");
		  maghribTimes2.put("15:09", "07:41 PM");
		  maghribTimes2.put("16:09", "07:40 PM");
		  maghribTimes2.put("17:09", "07:40 PM");
		  maghribTimes2.put("18:09", "07:39 PM");
		  maghribTimes2.put("19:09", "07:38 PM");
		  maghribTimes2.put("20:09", "07:37 PM");
		  maghribTimes2.put("21:09", "07:37 PM");
		  maghribTimes2.put("22:09", "07:36 PM");
		  maghribTimes2.put("23:09", "07:35 PM");
		  maghribTimes2.put("24:09", "07:35 PM");
		  maghribTimes2.put("25:09", "07:34 PM");
		  maghribTimes2.put("26:09", "07:33 PM");
		  maghribTimes2.put("27:09", "07:33 PM");
		  maghribTimes2.put("28:09", "07:32 PM");
		  maghribTimes2.put("29:09", "07:31 PM");
		  maghribTimes2.put("30:09", "07:31 PM"); 
	 }		
}
