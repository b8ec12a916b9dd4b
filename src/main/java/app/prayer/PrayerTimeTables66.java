package app.prayer;
import java.util.Map;
import java.util.HashMap;

// Static day-by-day time tables, keyed by "dd:MM", and the monthly loaders that fill them.
public abstract class PrayerTimeTables66 {

	/**
	 * Declared without a value, so every map here stays null until code elsewhere assigns it;
	 * calling any loader first throws a NullPointerException on its first put.
	 */
    public static Map dhuhrTimes3, fajrTimes3, ishaTimes2Alt, ishaTimes3;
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
	 public static void loadNovemberTablesB() {		// November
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
	  public static void loadTimesF11() { Map maghribTimes2 = ishaTimes;			// November  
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
	  public static void loadTimesD04() { Map asrTimes2 = timesK;       		// April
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
	  public static void loadTimesR04() { Map dhuhrTimes2 = dhuhrTimes3;      	// April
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
	  public static void loadTimesI04() { Map fajrTimes = fajrTimes2;			// April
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
	 public static void loadOctoberTablesB() {         		// October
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
	  public static void loadTimesF10() { Map maghribTimes2 = ishaTimes;     		// October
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
	  public static void loadTimesD08() { Map asrTimes2 = timesK;			// August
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
	  public static void loadTimesR08() { Map dhuhrTimes2 = dhuhrTimes3;		// August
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
	  public static void loadTimesI08() { Map fajrTimes = fajrTimes2;      			// August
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
	 public static void fillSeptemberW() { Map nightTimes = ishaTimes3;            // September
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
	  public static void loadTimesF09() { Map maghribTimes2 = ishaTimes;      			// September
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


/**
 * All seven tables are static and shared, and no loader assigns them. Each map must be set to a
 * mutable instance before any load method runs, or the first put fails. Keys are "DD:MM" with both
 * parts zero-padded, for example "05:03" for the fifth of March. A lookup built as "5:3" or "05:3"
 * finds nothing. Values are 12-hour clock strings such as "05:06 PM".
 */
 
 
 
 
 

/**
 * Fills asrTimes2 with one entry for each of the 31 July days. Running it again overwrites the
 * same keys with the same values, so repeating it is harmless.
 */
public static void loadAsrJuly(){ Map asrTimes2 = timesK; asrTimes2.put("01:07","05:06 PM"); asrTimes2.put("02:07","05:06 PM"); asrTimes2.put("03:07","05:06 PM"); asrTimes2.put("04:07","05:07 PM"); asrTimes2.put("05:07","05:07 PM");
    asrTimes2.put("06:07","05:07 PM"); asrTimes2.put("07:07","05:07 PM"); asrTimes2.put("08:07","05:07 PM"); asrTimes2.put("09:07","05:07 PM"); asrTimes2.put("10:07","05:07 PM");
    asrTimes2.put("11:07","05:07 PM"); asrTimes2.put("12:07","05:07 PM"); asrTimes2.put("13:07","05:07 PM"); asrTimes2.put("14:07","05:07 PM"); asrTimes2.put("15:07","05:07 PM");
    asrTimes2.put("16:07","05:07 PM"); asrTimes2.put("17:07","05:07 PM"); asrTimes2.put("18:07","05:06 PM"); asrTimes2.put("19:07","05:06 PM"); asrTimes2.put("20:07","05:06 PM");
    asrTimes2.put("21:07","05:06 PM"); asrTimes2.put("22:07","05:06 PM"); asrTimes2.put("23:07","05:06 PM"); asrTimes2.put("24:07","05:05 PM"); asrTimes2.put("25:07","05:05 PM");
    asrTimes2.put("26:07","05:05 PM"); asrTimes2.put("27:07","05:05 PM"); asrTimes2.put("28:07","05:05 PM"); asrTimes2.put("29:07","05:04 PM"); asrTimes2.put("30:07","05:04 PM");
    // The month ends at 31; a key past the month's last day is never added, so looking it up gives
    // no entry.
    asrTimes2.put("31:07","05:04 PM");}


/**
 * Fills asrTimes2 for March, days 01 to 31. Each month uses its own month part in the key, so
 * loading months in any order never overwrites another month.
 */
public static void loadAsrMarch(){ Map asrTimes2 = timesK; asrTimes2.put("01:03","05:00 PM"); asrTimes2.put("02:03","05:00 PM"); asrTimes2.put("03:03","05:00 PM"); asrTimes2.put("04:03","05:00 PM"); asrTimes2.put("05:03","05:00 PM");
    asrTimes2.put("06:03","04:59 PM"); asrTimes2.put("07:03","04:59 PM"); asrTimes2.put("08:03","04:59 PM"); asrTimes2.put("09:03","04:59 PM"); asrTimes2.put("10:03","04:59 PM");
    asrTimes2.put("11:03","04:59 PM"); asrTimes2.put("12:03","04:59 PM"); asrTimes2.put("13:03","04:59 PM"); asrTimes2.put("14:03","04:58 PM"); asrTimes2.put("15:03","04:58 PM");
    asrTimes2.put("16:03","04:58 PM"); asrTimes2.put("17:03","04:58 PM"); asrTimes2.put("18:03","04:58 PM"); asrTimes2.put("19:03","04:57 PM"); asrTimes2.put("20:03","04:57 PM");
    asrTimes2.put("21:03","04:57 PM"); asrTimes2.put("22:03","04:57 PM"); asrTimes2.put("23:03","04:56 PM"); asrTimes2.put("24:03","04:56 PM"); asrTimes2.put("25:03","04:56 PM");
    asrTimes2.put("26:03","04:56 PM"); asrTimes2.put("27:03","04:55 PM"); asrTimes2.put("28:03","04:55 PM"); asrTimes2.put("29:03","04:55 PM"); asrTimes2.put("30:03","04:55 PM");
    asrTimes2.put("31:03","04:54 PM");}

/**
 * Fills asrTimes2 for June, which has only 30 days. There is no "31:06" key.
 */
public static void loadAsrJune(){ Map asrTimes2 = timesK; asrTimes2.put("01:06","04:59 PM"); asrTimes2.put("02:06","05:00 PM"); asrTimes2.put("03:06","05:00 PM"); asrTimes2.put("04:06","05:00 PM"); asrTimes2.put("05:06","05:01 PM");
    asrTimes2.put("06:06","05:01 PM"); asrTimes2.put("07:06","05:01 PM"); asrTimes2.put("08:06","05:01 PM"); asrTimes2.put("09:06","05:02 PM"); asrTimes2.put("10:06","05:02 PM");
    asrTimes2.put("11:06","05:02 PM"); asrTimes2.put("12:06","05:02 PM"); asrTimes2.put("13:06","05:03 PM"); asrTimes2.put("14:06","05:03 PM"); asrTimes2.put("15:06","05:03 PM");
    asrTimes2.put("16:06","05:03 PM"); asrTimes2.put("17:06","05:04 PM"); asrTimes2.put("18:06","05:04 PM"); asrTimes2.put("19:06","05:04 PM"); asrTimes2.put("20:06","05:04 PM");
    asrTimes2.put("21:06","05:05 PM"); asrTimes2.put("22:06","05:05 PM"); asrTimes2.put("23:06","05:05 PM"); asrTimes2.put("24:06","05:05 PM"); asrTimes2.put("25:06","05:05 PM");
    asrTimes2.put("26:06","05:06 PM"); asrTimes2.put("27:06","05:06 PM"); asrTimes2.put("28:06","05:06 PM"); asrTimes2.put("29:06","05:06 PM"); asrTimes2.put("30:06","05:06 PM"); }



/**
 * Runs the twelve sunrise loaders one after another, January to December. Each writes its own
 * month's keys, so the order of the calls does not change the result. It loads only sunrise data;
 * the Asr, Dhuhr, Fajr, Isha and Maghrib loaders in this class must be called separately.
 */
public static void loadAllTimes(){populateSunriseTimesMonth1(); fillSunriseFebruary(); loadSunriseMarch(); loadSunriseApril();loadSunriseMay(); populateSunriseTimesMonth6(); populateSunriseTimesMonth7();
    fillSunriseAugust(); fillSunriseSeptember(); fillSunriseOctober(); loadSunriseNovember(); fillSunriseDecember();
   }

/**
 * Fills ishaTimes for February with the same value, "08:00 PM", on every day.
 */
public static void loadIshaFebruary(){ Map ishaTimes = ishaTimes2; ishaTimes.put("01:02","08:00 PM");ishaTimes.put("02:02","08:00 PM");ishaTimes.put("03:02","08:00 PM");ishaTimes.put("04:02","08:00 PM");ishaTimes.put("05:02","08:00 PM");
    ishaTimes.put("06:02","08:00 PM");ishaTimes.put("07:02","08:00 PM");ishaTimes.put("08:02","08:00 PM");ishaTimes.put("09:02","08:00 PM");ishaTimes.put("10:02","08:00 PM");
    ishaTimes.put("11:02","08:00 PM");ishaTimes.put("12:02","08:00 PM");ishaTimes.put("13:02","08:00 PM");ishaTimes.put("14:02","08:00 PM");ishaTimes.put("15:02","08:00 PM");
    ishaTimes.put("16:02","08:00 PM");ishaTimes.put("17:02","08:00 PM");ishaTimes.put("18:02","08:00 PM");ishaTimes.put("19:02","08:00 PM");ishaTimes.put("20:02","08:00 PM");
    ishaTimes.put("21:02","08:00 PM");ishaTimes.put("22:02","08:00 PM");ishaTimes.put("23:02","08:00 PM");ishaTimes.put("24:02","08:00 PM");ishaTimes.put("25:02","08:00 PM");
    // Includes "29:02" so that a leap-day lookup finds a value. In other years that key is simply
    // never asked for.
    ishaTimes.put("26:02","08:00 PM");ishaTimes.put("27:02","08:00 PM");ishaTimes.put("28:02","08:00 PM");ishaTimes.put("29:02","08:00 PM");}




/**
 * Fills dhuhrTimes2 for July, days 01 to 31. The values stay within 12:34 PM to 12:37 PM across
 * the month.
 */
public static void loadDhuhrJuly(){ Map dhuhrTimes2 = dhuhrTimes3; dhuhrTimes2.put("01:07","12:34 PM"); dhuhrTimes2.put("02:07","12:34 PM"); dhuhrTimes2.put("03:07","12:34 PM"); dhuhrTimes2.put("04:07","12:35 PM"); dhuhrTimes2.put("05:07","12:35 PM");
    dhuhrTimes2.put("06:07","12:35 PM"); dhuhrTimes2.put("07:07","12:35 PM"); dhuhrTimes2.put("08:07","12:35 PM"); dhuhrTimes2.put("09:07","12:35 PM"); dhuhrTimes2.put("10:07","12:36 PM");
    dhuhrTimes2.put("11:07","12:36 PM"); dhuhrTimes2.put("12:07","12:36 PM"); dhuhrTimes2.put("13:07","12:36 PM"); dhuhrTimes2.put("14:07","12:36 PM"); dhuhrTimes2.put("15:07","12:36 PM");
    dhuhrTimes2.put("16:07","12:36 PM"); dhuhrTimes2.put("17:07","12:36 PM"); dhuhrTimes2.put("18:07","12:36 PM"); dhuhrTimes2.put("19:07","12:36 PM"); dhuhrTimes2.put("20:07","12:36 PM");
    dhuhrTimes2.put("21:07","12:37 PM"); dhuhrTimes2.put("22:07","12:37 PM"); dhuhrTimes2.put("23:07","12:37 PM"); dhuhrTimes2.put("24:07","12:37 PM"); dhuhrTimes2.put("25:07","12:37 PM");
    dhuhrTimes2.put("26:07","12:37 PM"); dhuhrTimes2.put("27:07","12:37 PM"); dhuhrTimes2.put("28:07","12:37 PM"); dhuhrTimes2.put("29:07","12:37 PM");
    dhuhrTimes2.put("30:07","12:37 PM"); dhuhrTimes2.put("31:07","12:36 PM");}


/**
 * Fills dhuhrTimes2 for March. The values fall from 12:42 PM to 12:34 PM over the month.
 */
public static void loadDhuhrMarch(){ Map dhuhrTimes2 = dhuhrTimes3; dhuhrTimes2.put("01:03","12:42 PM"); dhuhrTimes2.put("02:03","12:42 PM"); dhuhrTimes2.put("03:03","12:42 PM"); dhuhrTimes2.put("04:03","12:42 PM"); dhuhrTimes2.put("05:03","12:41 PM");
    dhuhrTimes2.put("06:03","12:41 PM"); dhuhrTimes2.put("07:03","12:41 PM"); dhuhrTimes2.put("08:03","12:41 PM"); dhuhrTimes2.put("09:03","12:41 PM"); dhuhrTimes2.put("10:03","12:40 PM");
    dhuhrTimes2.put("11:03","12:40 PM"); dhuhrTimes2.put("12:03","12:40 PM"); dhuhrTimes2.put("13:03","12:39 PM"); dhuhrTimes2.put("14:03","12:39 PM"); dhuhrTimes2.put("15:03","12:39 PM");
    dhuhrTimes2.put("16:03","12:39 PM"); dhuhrTimes2.put("17:03","12:38 PM"); dhuhrTimes2.put("18:03","12:38 PM"); dhuhrTimes2.put("19:03","12:38 PM"); dhuhrTimes2.put("20:03","12:37 PM");
    dhuhrTimes2.put("21:03","12:37 PM"); dhuhrTimes2.put("22:03","12:37 PM"); dhuhrTimes2.put("23:03","12:37 PM"); dhuhrTimes2.put("24:03","12:36 PM"); dhuhrTimes2.put("25:03","12:36 PM");
    dhuhrTimes2.put("26:03","12:36 PM"); dhuhrTimes2.put("27:03","12:35 PM"); dhuhrTimes2.put("28:03","12:35 PM"); dhuhrTimes2.put("29:03","12:35 PM");
    dhuhrTimes2.put("30:03","12:34 PM"); dhuhrTimes2.put("31:03","12:34 PM");}

/**
 * Fills dhuhrTimes2 for June, days 01 to 30.
 */
public static void loadDhuhrJune(){ Map dhuhrTimes2 = dhuhrTimes3; dhuhrTimes2.put("01:06","12:28 PM"); dhuhrTimes2.put("02:06","12:28 PM"); dhuhrTimes2.put("03:06","12:28 PM"); dhuhrTimes2.put("04:06","12:29 PM"); dhuhrTimes2.put("05:06","12:29 PM");
    dhuhrTimes2.put("06:06","12:29 PM"); dhuhrTimes2.put("07:06","12:29 PM"); dhuhrTimes2.put("08:06","12:29 PM"); dhuhrTimes2.put("09:06","12:29 PM"); dhuhrTimes2.put("10:06","12:30 PM");
    dhuhrTimes2.put("11:06","12:30 PM"); dhuhrTimes2.put("12:06","12:30 PM"); dhuhrTimes2.put("13:06","12:30 PM"); dhuhrTimes2.put("14:06","12:31 PM"); dhuhrTimes2.put("15:06","12:31 PM");
    dhuhrTimes2.put("16:06","12:31 PM"); dhuhrTimes2.put("17:06","12:31 PM"); dhuhrTimes2.put("18:06","12:31 PM"); dhuhrTimes2.put("19:06","12:32 PM"); dhuhrTimes2.put("20:06","12:32 PM");
    dhuhrTimes2.put("21:06","12:32 PM"); dhuhrTimes2.put("22:06","12:32 PM"); dhuhrTimes2.put("23:06","12:32 PM"); dhuhrTimes2.put("24:06","12:33 PM"); dhuhrTimes2.put("25:06","12:33 PM");
    dhuhrTimes2.put("26:06","12:33 PM"); dhuhrTimes2.put("27:06","12:33 PM"); dhuhrTimes2.put("28:06","12:34 PM"); dhuhrTimes2.put("29:06","12:34 PM");
    // A "12:xx PM" value is just after noon, but as text it sorts before "01:00 PM". Compare these
    // strings only after parsing them as times.
    dhuhrTimes2.put("30:06","12:34 PM"); }

/**
 * Fills sunriseTimes2 for April, days 01 to 30. These are morning values and carry "AM".
 */
public static void loadSunriseApril(){sunriseTimes2.put("01:04","06:24 AM"); sunriseTimes2.put("02:04","06:23 AM"); sunriseTimes2.put("03:04","06:23 AM"); sunriseTimes2.put("04:04","06:22 AM"); sunriseTimes2.put("05:04","06:22 AM");
    sunriseTimes2.put("06:04","06:21 AM"); sunriseTimes2.put("07:04","06:20 AM"); sunriseTimes2.put("08:04","06:20 AM"); sunriseTimes2.put("09:04","06:19 AM"); sunriseTimes2.put("10:04","06:19 AM");
    sunriseTimes2.put("11:04","06:18 AM"); sunriseTimes2.put("12:04","06:18 AM"); sunriseTimes2.put("13:04","06:17 AM"); sunriseTimes2.put("14:04","06:16 AM"); sunriseTimes2.put("15:04","06:16 AM");
    sunriseTimes2.put("16:04","06:15 AM"); sunriseTimes2.put("17:04","06:15 AM"); sunriseTimes2.put("18:04","06:14 AM"); sunriseTimes2.put("19:04","06:14 AM"); sunriseTimes2.put("20:04","06:13 AM");
    sunriseTimes2.put("21:04","06:13 AM"); sunriseTimes2.put("22:04","06:12 AM"); sunriseTimes2.put("23:04","06:12 AM"); sunriseTimes2.put("24:04","06:11 AM"); sunriseTimes2.put("25:04","06:11 AM");
    sunriseTimes2.put("26:04","06:10 AM"); sunriseTimes2.put("27:04","06:10 AM"); sunriseTimes2.put("28:04","06:09 AM"); sunriseTimes2.put("29:04","06:09 AM"); sunriseTimes2.put("30:04","06:09 AM");
}

/**
 * Fills maghribTimes3 for August, days 01 to 31. The values fall from 06:55 PM to 06:41 PM.
 */
public static void loadMaghribAugust(){ Map maghribTimes3 = maghribTimes2; maghribTimes3.put("01:08","06:55 PM"); maghribTimes3.put("02:08","06:55 PM"); maghribTimes3.put("03:08","06:54 PM"); maghribTimes3.put("04:08","06:54 PM"); maghribTimes3.put("05:08","06:54 PM");
    maghribTimes3.put("06:08","06:53 PM"); maghribTimes3.put("07:08","06:53 PM"); maghribTimes3.put("08:08","06:53 PM"); maghribTimes3.put("09:08","06:52 PM"); maghribTimes3.put("10:08","06:52 PM");
    maghribTimes3.put("11:08","06:51 PM"); maghribTimes3.put("12:08","06:51 PM"); maghribTimes3.put("13:08","06:51 PM"); maghribTimes3.put("14:08","06:50 PM"); maghribTimes3.put("15:08","06:50 PM");
    maghribTimes3.put("16:08","06:49 PM"); maghribTimes3.put("17:08","06:49 PM"); maghribTimes3.put("18:08","06:48 PM"); maghribTimes3.put("19:08","06:48 PM"); maghribTimes3.put("20:08","06:47 PM");
    maghribTimes3.put("21:08","06:47 PM"); maghribTimes3.put("22:08","06:46 PM"); maghribTimes3.put("23:08","06:46 PM"); maghribTimes3.put("24:08","06:45 PM"); maghribTimes3.put("25:08","06:44 PM");
    maghribTimes3.put("26:08","06:44 PM"); maghribTimes3.put("27:08","06:43 PM"); maghribTimes3.put("28:08","06:43 PM"); maghribTimes3.put("29:08","06:42 PM"); maghribTimes3.put("30:08","06:42 PM");
    maghribTimes3.put("31:08","06:41 PM");
}


/**
 * Despite the method name, this writes into sunriseTimes3, not a separately named dawn table. It
 * covers September days 01 to 30.
 */
public static void loadDawnSeptember(){sunriseTimes3.put("01:09","06:17 AM"); sunriseTimes3.put("02:09","06:17 AM"); sunriseTimes3.put("03:09","06:17 AM"); sunriseTimes3.put("04:09","06:17 AM"); sunriseTimes3.put("05:09","06:17 AM");
    sunriseTimes3.put("06:09","06:17 AM"); sunriseTimes3.put("07:09","06:17 AM"); sunriseTimes3.put("08:09","06:17 AM"); sunriseTimes3.put("09:09","06:17 AM"); sunriseTimes3.put("10:09","06:17 AM");
    sunriseTimes3.put("11:09","06:17 AM"); sunriseTimes3.put("12:09","06:17 AM"); sunriseTimes3.put("13:09","06:17 AM"); sunriseTimes3.put("14:09","06:16 AM"); sunriseTimes3.put("15:09","06:16 AM");
    sunriseTimes3.put("16:09","06:16 AM"); sunriseTimes3.put("17:09","06:16 AM"); sunriseTimes3.put("18:09","06:16 AM"); sunriseTimes3.put("19:09","06:16 AM"); sunriseTimes3.put("20:09","06:16 AM");
    sunriseTimes3.put("21:09","06:16 AM"); sunriseTimes3.put("22:09","06:16 AM"); sunriseTimes3.put("23:09","06:16 AM"); sunriseTimes3.put("24:09","06:16 AM"); sunriseTimes3.put("25:09","06:16 AM");
    sunriseTimes3.put("26:09","06:16 AM"); sunriseTimes3.put("27:09","06:16 AM"); sunriseTimes3.put("28:09","06:16 AM"); sunriseTimes3.put("29:09","06:16 AM");
    // September has 30 days, so "30:09" is the last key.
    sunriseTimes3.put("30:09","06:16 AM");
}

/**
 * Fills maghribTimes3 for February, including the "29:02" leap-day key, with values rising from
 * 06:33 PM to 06:39 PM.
 */
public static void loadMaghribFebruary(){maghribTimes3.put("01:02","06:33 PM"); maghribTimes3.put("02:02","06:33 PM"); maghribTimes3.put("03:02","06:34 PM"); maghribTimes3.put("04:02","06:34 PM"); maghribTimes3.put("05:02","06:34 PM");
    maghribTimes3.put("06:02","06:35 PM"); maghribTimes3.put("07:02","06:35 PM"); maghribTimes3.put("08:02","06:35 PM"); maghribTimes3.put("09:02","06:36 PM"); maghribTimes3.put("10:02","06:36 PM");
    maghribTimes3.put("11:02","06:36 PM"); maghribTimes3.put("12:02","06:36 PM"); maghribTimes3.put("13:02","06:37 PM"); maghribTimes3.put("14:02","06:37 PM"); maghribTimes3.put("15:02","06:37 PM");
    maghribTimes3.put("16:02","06:37 PM"); maghribTimes3.put("17:02","06:38 PM"); maghribTimes3.put("18:02","06:38 PM"); maghribTimes3.put("19:02","06:38 PM"); maghribTimes3.put("20:02","06:38 PM");
    maghribTimes3.put("21:02","06:38 PM"); maghribTimes3.put("22:02","06:39 PM"); maghribTimes3.put("23:02","06:39 PM"); maghribTimes3.put("24:02","06:39 PM"); maghribTimes3.put("25:02","06:39 PM");
    maghribTimes3.put("26:02","06:39 PM"); maghribTimes3.put("27:02","06:39 PM"); maghribTimes3.put("28:02","06:39 PM"); maghribTimes3.put("29:02","06:39 PM");
}





/**
 * Fills fajrTimes for March, days 01 to 31. The values fall from 05:24 AM to 05:06 AM.
 */
public static void loadFajrMarch(){ Map fajrTimes = fajrTimes2; fajrTimes.put("01:03","05:24 AM"); fajrTimes.put("02:03","05:23 AM"); fajrTimes.put("03:03","05:23 AM"); fajrTimes.put("04:03","05:22 AM"); fajrTimes.put("05:03","05:22 AM"); fajrTimes.put("06:03","05:21 AM");
    fajrTimes.put("07:03","05:21 AM"); fajrTimes.put("08:03","05:20 AM"); fajrTimes.put("09:03","05:20 AM"); fajrTimes.put("10:03","05:19 AM"); fajrTimes.put("11:03","05:19 AM"); fajrTimes.put("12:03","05:18 AM");
    fajrTimes.put("13:03","05:18 AM"); fajrTimes.put("14:03","05:17 AM"); fajrTimes.put("15:03","05:16 AM"); fajrTimes.put("16:03","05:16 AM"); fajrTimes.put("17:03","05:15 AM"); fajrTimes.put("18:03","05:15 AM");
    fajrTimes.put("19:03","05:14 AM"); fajrTimes.put("20:03","05:13 AM"); fajrTimes.put("21:03","05:13 AM"); fajrTimes.put("22:03","05:12 AM"); fajrTimes.put("23:03","05:11 AM"); fajrTimes.put("24:03","05:11 AM");
    fajrTimes.put("25:03","05:10 AM"); fajrTimes.put("26:03","05:09 AM"); fajrTimes.put("27:03","05:09 AM"); fajrTimes.put("28:03","05:08 AM"); fajrTimes.put("29:03","05:07 AM"); fajrTimes.put("30:03","05:07 AM");
    fajrTimes.put("31:03","05:06 AM");}


/**
 * Fills fajrTimes for July, days 01 to 31. The values rise from 04:41 AM to 04:51 AM.
 */
public static void loadFajrJuly(){ Map fajrTimes = fajrTimes2; fajrTimes.put("01:07","04:41 AM"); fajrTimes.put("02:07","04:41 AM"); fajrTimes.put("03:07","04:42 AM"); fajrTimes.put("04:07","04:42 AM"); fajrTimes.put("05:07","04:42 AM");
    fajrTimes.put("06:07","04:43 AM"); fajrTimes.put("07:07","04:43 AM"); fajrTimes.put("08:07","04:43 AM"); fajrTimes.put("09:07","04:44 AM"); fajrTimes.put("10:07","04:44 AM");
    fajrTimes.put("11:07","04:44 AM"); fajrTimes.put("12:07","04:45 AM"); fajrTimes.put("13:07","04:45 AM"); fajrTimes.put("14:07","04:45 AM"); fajrTimes.put("15:07","04:46 AM");
    fajrTimes.put("16:07","04:46 AM"); fajrTimes.put("17:07","04:47 AM"); fajrTimes.put("18:07","04:47 AM"); fajrTimes.put("19:07","04:47 AM"); fajrTimes.put("20:07","04:48 AM");
    fajrTimes.put("21:07","04:48 AM"); fajrTimes.put("22:07","04:48 AM"); fajrTimes.put("23:07","04:49 AM"); fajrTimes.put("24:07","04:49 AM"); fajrTimes.put("25:07","04:49 AM");
    fajrTimes.put("26:07","04:50 AM"); fajrTimes.put("27:07","04:50 AM"); fajrTimes.put("28:07","04:50 AM"); fajrTimes.put("29:07","04:51 AM");
    fajrTimes.put("30:07","04:51 AM"); fajrTimes.put("31:07","04:51 AM");}


/**
 * Fills fajrTimes for June, days 01 to 30. It ends at "04:41 AM" on the 30th, which matches the
 * July 1 value.
 */
public static void loadFajrJune(){ Map fajrTimes = fajrTimes2; fajrTimes.put("01:06","04:36 AM"); fajrTimes.put("02:06","04:36 AM"); fajrTimes.put("03:06","04:36 AM"); fajrTimes.put("04:06","04:36 AM"); fajrTimes.put("05:06","04:36 AM");
    fajrTimes.put("06:06","04:36 AM"); fajrTimes.put("07:06","04:36 AM"); fajrTimes.put("08:06","04:36 AM"); fajrTimes.put("09:06","04:36 AM"); fajrTimes.put("10:06","04:36 AM");
    fajrTimes.put("11:06","04:36 AM"); fajrTimes.put("12:06","04:37 AM"); fajrTimes.put("13:06","04:37 AM"); fajrTimes.put("14:06","04:37 AM"); fajrTimes.put("15:06","04:37 AM");
    fajrTimes.put("16:06","04:37 AM"); fajrTimes.put("17:06","04:37 AM"); fajrTimes.put("18:06","04:37 AM"); fajrTimes.put("19:06","04:38 AM"); fajrTimes.put("20:06","04:38 AM");
    fajrTimes.put("21:06","04:38 AM"); fajrTimes.put("22:06","04:38 AM"); fajrTimes.put("23:06","04:39 AM"); fajrTimes.put("24:06","04:39 AM"); fajrTimes.put("25:06","04:39 AM");
    fajrTimes.put("26:06","04:39 AM"); fajrTimes.put("27:06","04:40 AM"); fajrTimes.put("28:06","04:40 AM"); fajrTimes.put("29:06","04:40 AM");
    fajrTimes.put("30:06","04:41 AM"); }


/**
 * Fills ishaTimes for December with the same "08:00 PM" on every day, 01 to 31.
 */
public static void loadIshaDecember(){ Map ishaTimes = ishaTimes2; ishaTimes.put("01:12","08:00 PM");ishaTimes.put("02:12","08:00 PM");ishaTimes.put("03:12","08:00 PM");ishaTimes.put("04:12","08:00 PM");ishaTimes.put("05:12","08:00 PM");
    ishaTimes.put("06:12","08:00 PM");ishaTimes.put("07:12","08:00 PM");ishaTimes.put("08:12","08:00 PM");ishaTimes.put("09:12","08:00 PM");ishaTimes.put("10:12","08:00 PM");
    ishaTimes.put("11:12","08:00 PM");ishaTimes.put("12:12","08:00 PM");ishaTimes.put("13:12","08:00 PM");ishaTimes.put("14:12","08:00 PM");ishaTimes.put("15:12","08:00 PM");
    ishaTimes.put("16:12","08:00 PM");ishaTimes.put("17:12","08:00 PM");ishaTimes.put("18:12","08:00 PM");ishaTimes.put("19:12","08:00 PM");ishaTimes.put("20:12","08:00 PM");
    ishaTimes.put("21:12","08:00 PM");ishaTimes.put("22:12","08:00 PM");ishaTimes.put("23:12","08:00 PM");ishaTimes.put("24:12","08:00 PM");ishaTimes.put("25:12","08:00 PM");
    ishaTimes.put("26:12","08:00 PM");ishaTimes.put("27:12","08:00 PM");ishaTimes.put("28:12","08:00 PM");ishaTimes.put("29:12","08:00 PM");
    ishaTimes.put("30:12","08:00 PM");ishaTimes.put("31:12","08:00 PM");}


/**
 * Fills maghribTimes3 for December, days 01 to 31. The values rise from 06:04 PM to 06:17 PM.
 */
public static void loadMaghribDecember(){maghribTimes3.put("01:12","06:04 PM"); maghribTimes3.put("02:12","06:04 PM"); maghribTimes3.put("03:12","06:05 PM"); maghribTimes3.put("04:12","06:05 PM"); maghribTimes3.put("05:12","06:05 PM");
    maghribTimes3.put("06:12","06:05 PM"); maghribTimes3.put("07:12","06:06 PM"); maghribTimes3.put("08:12","06:06 PM"); maghribTimes3.put("09:12","06:07 PM"); maghribTimes3.put("10:12","06:07 PM");
    maghribTimes3.put("11:12","06:07 PM"); maghribTimes3.put("12:12","06:08 PM"); maghribTimes3.put("13:12","06:08 PM"); maghribTimes3.put("14:12","06:09 PM"); maghribTimes3.put("15:12","06:09 PM");
    maghribTimes3.put("16:12","06:09 PM"); maghribTimes3.put("17:12","06:10 PM"); maghribTimes3.put("18:12","06:10 PM"); maghribTimes3.put("19:12","06:11 PM"); maghribTimes3.put("20:12","06:11 PM");
    maghribTimes3.put("21:12","06:12 PM"); maghribTimes3.put("22:12","06:12 PM"); maghribTimes3.put("23:12","06:13 PM"); maghribTimes3.put("24:12","06:13 PM"); maghribTimes3.put("25:12","06:14 PM");
    maghribTimes3.put("26:12","06:14 PM"); maghribTimes3.put("27:12","06:15 PM"); maghribTimes3.put("28:12","06:15 PM"); maghribTimes3.put("29:12","06:16 PM"); maghribTimes3.put("30:12","06:17 PM");
    maghribTimes3.put("31:12","06:17 PM");
}



// Fills the lookup maps for fajr, dhuhr, asr, maghrib, sunrise and isha times,
// one month per method, with entries keyed by "day:month".

    /**
     * Every Isha entry is the fixed string "08:00 PM", unlike the other prayers, which change from
     * day to day. Keys are day first, then month, each two digits, so "01:01" is 1 January. A
     * lookup key built as month:day or without zero padding (for example "1:1") finds nothing.
     */
    public static void fillIshaJanuary()
    {
        Map ishaTimes = ishaTimes2;
        // Map.put replaces any earlier value for the same key, so calling a fill method twice, or
        // after another writer, leaves the last written time in place.
        ishaTimes.put("01:01", "08:00 PM");
        ishaTimes.put("02:01", "08:00 PM");
        ishaTimes.put("03:01", "08:00 PM");
        ishaTimes.put("04:01", "08:00 PM");
        ishaTimes.put("05:01", "08:00 PM");
        ishaTimes.put("06:01", "08:00 PM");
        ishaTimes.put("07:01", "08:00 PM");
        ishaTimes.put("08:01", "08:00 PM");
        ishaTimes.put("09:01", "08:00 PM");
        ishaTimes.put("10:01", "08:00 PM");
        ishaTimes.put("11:01", "08:00 PM");
        ishaTimes.put("12:01", "08:00 PM");
        ishaTimes.put("13:01", "08:00 PM");
        ishaTimes.put("14:01", "08:00 PM");
        ishaTimes.put("15:01", "08:00 PM");
        ishaTimes.put("16:01", "08:00 PM");
        ishaTimes.put("17:01", "08:00 PM");
        ishaTimes.put("18:01", "08:00 PM");
        ishaTimes.put("19:01", "08:00 PM");
        ishaTimes.put("20:01", "08:00 PM");
        ishaTimes.put("21:01", "08:00 PM");
        ishaTimes.put("22:01", "08:00 PM");
        ishaTimes.put("23:01", "08:00 PM");
        ishaTimes.put("24:01", "08:00 PM");
        ishaTimes.put("25:01", "08:00 PM");
        ishaTimes.put("26:01", "08:00 PM");
        ishaTimes.put("27:01", "08:00 PM");
        ishaTimes.put("28:01", "08:00 PM");
        ishaTimes.put("29:01", "08:00 PM");
        ishaTimes.put("30:01", "08:00 PM");
        ishaTimes.put("31:01", "08:00 PM");
    }

    /**
     * This fills maghribTimes3, not a field named maghribTimes, so any caller reading Maghrib
     * times has to use this same field. The values go from 06:18 PM to 06:33 PM across January,
     * moving by about a minute every two days.
     */
    public static void fillMaghribJanuary()
    {
        maghribTimes3.put("01:01", "06:18 PM");
        maghribTimes3.put("02:01", "06:18 PM");
        maghribTimes3.put("03:01", "06:19 PM");
        maghribTimes3.put("04:01", "06:19 PM");
        maghribTimes3.put("05:01", "06:20 PM");
        maghribTimes3.put("06:01", "06:20 PM");
        maghribTimes3.put("07:01", "06:21 PM");
        maghribTimes3.put("08:01", "06:21 PM");
        maghribTimes3.put("09:01", "06:22 PM");
        maghribTimes3.put("10:01", "06:23 PM");
        maghribTimes3.put("11:01", "06:23 PM");
        maghribTimes3.put("12:01", "06:24 PM");
        maghribTimes3.put("13:01", "06:24 PM");
        maghribTimes3.put("14:01", "06:25 PM");
        maghribTimes3.put("15:01", "06:25 PM");
        maghribTimes3.put("16:01", "06:26 PM");
        maghribTimes3.put("17:01", "06:26 PM");
        maghribTimes3.put("18:01", "06:27 PM");
        maghribTimes3.put("19:01", "06:27 PM");
        maghribTimes3.put("20:01", "06:28 PM");
        maghribTimes3.put("21:01", "06:28 PM");
        maghribTimes3.put("22:01", "06:29 PM");
        maghribTimes3.put("23:01", "06:29 PM");
        maghribTimes3.put("24:01", "06:30 PM");
        maghribTimes3.put("25:01", "06:30 PM");
        maghribTimes3.put("26:01", "06:30 PM");
        maghribTimes3.put("27:01", "06:31 PM");
        maghribTimes3.put("28:01", "06:31 PM");
        maghribTimes3.put("29:01", "06:32 PM");
        maghribTimes3.put("30:01", "06:32 PM");
        maghribTimes3.put("31:01", "06:33 PM");
    }

    /**
     * This fills sunriseTimes2, which the December and February methods also write to. Each method
     * only touches keys for its own month, so calling them in any order gives the same result. The
     * values are 12-hour strings with an AM suffix. Anyone comparing them must parse them first,
     * because plain string order is wrong across the 12 o'clock boundary.
     */
    public static void fillSunriseAugust()
    {
        sunriseTimes2.put("01:08", "06:15 AM");
        sunriseTimes2.put("02:08", "06:15 AM");
        sunriseTimes2.put("03:08", "06:15 AM");
        sunriseTimes2.put("04:08", "06:15 AM");
        sunriseTimes2.put("05:08", "06:16 AM");
        sunriseTimes2.put("06:08", "06:16 AM");
        sunriseTimes2.put("07:08", "06:16 AM");
        sunriseTimes2.put("08:08", "06:16 AM");
        sunriseTimes2.put("09:08", "06:16 AM");
        sunriseTimes2.put("10:08", "06:16 AM");
        sunriseTimes2.put("11:08", "06:16 AM");
        sunriseTimes2.put("12:08", "06:16 AM");
        sunriseTimes2.put("13:08", "06:17 AM");
        sunriseTimes2.put("14:08", "06:17 AM");
        sunriseTimes2.put("15:08", "06:17 AM");
        sunriseTimes2.put("16:08", "06:17 AM");
        sunriseTimes2.put("17:08", "06:17 AM");
        sunriseTimes2.put("18:08", "06:17 AM");
        sunriseTimes2.put("19:08", "06:17 AM");
        sunriseTimes2.put("20:08", "06:17 AM");
        sunriseTimes2.put("21:08", "06:17 AM");
        sunriseTimes2.put("22:08", "06:17 AM");
        sunriseTimes2.put("23:08", "06:17 AM");
        sunriseTimes2.put("24:08", "06:17 AM");
        sunriseTimes2.put("25:08", "06:17 AM");
        sunriseTimes2.put("26:08", "06:17 AM");
        sunriseTimes2.put("27:08", "06:17 AM");
        sunriseTimes2.put("28:08", "06:17 AM");
        sunriseTimes2.put("29:08", "06:17 AM");
        sunriseTimes2.put("30:08", "06:17 AM");
        sunriseTimes2.put("31:08", "06:17 AM");
    }

    /**
     * Asr times for May go into asrTimes2, the same map that the October and November methods
     * fill. Values rise from 04:51 PM to 04:59 PM.
     */
    public static void fillAsrMay()
    {
        Map asrTimes2 = timesK;
        asrTimes2.put("01:05", "04:51 PM");
        asrTimes2.put("02:05", "04:51 PM");
        asrTimes2.put("03:05", "04:51 PM");
        asrTimes2.put("04:05", "04:52 PM");
        asrTimes2.put("05:05", "04:52 PM");
        asrTimes2.put("06:05", "04:52 PM");
        asrTimes2.put("07:05", "04:52 PM");
        asrTimes2.put("08:05", "04:53 PM");
        asrTimes2.put("09:05", "04:53 PM");
        asrTimes2.put("10:05", "04:53 PM");
        asrTimes2.put("11:05", "04:54 PM");
        asrTimes2.put("12:05", "04:54 PM");
        asrTimes2.put("13:05", "04:54 PM");
        asrTimes2.put("14:05", "04:54 PM");
        asrTimes2.put("15:05", "04:55 PM");
        asrTimes2.put("16:05", "04:55 PM");
        asrTimes2.put("17:05", "04:55 PM");
        asrTimes2.put("18:05", "04:55 PM");
        asrTimes2.put("19:05", "04:56 PM");
        asrTimes2.put("20:05", "04:56 PM");
        asrTimes2.put("21:05", "04:56 PM");
        asrTimes2.put("22:05", "04:57 PM");
        asrTimes2.put("23:05", "04:57 PM");
        asrTimes2.put("24:05", "04:57 PM");
        asrTimes2.put("25:05", "04:57 PM");
        asrTimes2.put("26:05", "04:58 PM");
        asrTimes2.put("27:05", "04:58 PM");
        asrTimes2.put("28:05", "04:58 PM");
        asrTimes2.put("29:05", "04:59 PM");
        asrTimes2.put("30:05", "04:59 PM");
        asrTimes2.put("31:05", "04:59 PM");
    }

    /**
     * Dhuhr in May stays within 12:26 PM to 12:28 PM. The values dip in the middle of the month
     * and rise again, so they are not monotonic, and nothing should interpolate between entries
     * assuming they are.
     */
    public static void fillDhuhrMay()
    {
        Map dhuhrTimes2 = dhuhrTimes3;
        dhuhrTimes2.put("01:05", "12:27 PM");
        dhuhrTimes2.put("02:05", "12:27 PM");
        dhuhrTimes2.put("03:05", "12:27 PM");
        dhuhrTimes2.put("04:05", "12:27 PM");
        dhuhrTimes2.put("05:05", "12:27 PM");
        dhuhrTimes2.put("06:05", "12:27 PM");
        dhuhrTimes2.put("07:05", "12:27 PM");
        dhuhrTimes2.put("08:05", "12:26 PM");
        dhuhrTimes2.put("09:05", "12:26 PM");
        dhuhrTimes2.put("10:05", "12:26 PM");
        dhuhrTimes2.put("11:05", "12:26 PM");
        dhuhrTimes2.put("12:05", "12:26 PM");
        dhuhrTimes2.put("13:05", "12:26 PM");
        dhuhrTimes2.put("14:05", "12:26 PM");
        dhuhrTimes2.put("15:05", "12:26 PM");
        dhuhrTimes2.put("16:05", "12:26 PM");
        dhuhrTimes2.put("17:05", "12:26 PM");
        dhuhrTimes2.put("18:05", "12:26 PM");
        dhuhrTimes2.put("19:05", "12:27 PM");
        dhuhrTimes2.put("20:05", "12:27 PM");
        dhuhrTimes2.put("21:05", "12:27 PM");
        dhuhrTimes2.put("22:05", "12:27 PM");
        dhuhrTimes2.put("23:05", "12:27 PM");
        dhuhrTimes2.put("24:05", "12:27 PM");
        dhuhrTimes2.put("25:05", "12:27 PM");
        dhuhrTimes2.put("26:05", "12:27 PM");
        dhuhrTimes2.put("27:05", "12:27 PM");
        dhuhrTimes2.put("28:05", "12:27 PM");
        dhuhrTimes2.put("29:05", "12:28 PM");
        dhuhrTimes2.put("30:05", "12:28 PM");
        dhuhrTimes2.put("31:05", "12:28 PM");
    }

    /**
     * Fajr in May moves earlier through the month, from 04:46 AM to 04:36 AM. The fajrTimes field
     * has no numeric suffix, unlike most of the others.
     */
    public static void fillFajrMay()
    {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:43 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:42 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:41 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:40 AM");
        fajrTimes.put("15:05", "04:40 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:39 AM");
        fajrTimes.put("18:05", "04:39 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:38 AM");
        fajrTimes.put("21:05", "04:38 AM");
        fajrTimes.put("22:05", "04:38 AM");
        fajrTimes.put("23:05", "04:38 AM");
        fajrTimes.put("24:05", "04:37 AM");
        fajrTimes.put("25:05", "04:37 AM");
        fajrTimes.put("26:05", "04:37 AM");
        fajrTimes.put("27:05", "04:37 AM");
        fajrTimes.put("28:05", "04:37 AM");
        fajrTimes.put("29:05", "04:37 AM");
        fajrTimes.put("30:05", "04:36 AM");
        fajrTimes.put("31:05", "04:36 AM");
    }

    /**
     * This has the same fixed 08:00 PM value as the January and June Isha tables, with 31 keys
     * from "01:07" to "31:07".
     */
    public static void fillEveningTimes2July()
    {
        Map ishaTimes = ishaTimes2Alt;
        ishaTimes.put("01:07", "08:00 PM");
        ishaTimes.put("02:07", "08:00 PM");
        ishaTimes.put("03:07", "08:00 PM");
        ishaTimes.put("04:07", "08:00 PM");
        ishaTimes.put("05:07", "08:00 PM");
        ishaTimes.put("06:07", "08:00 PM");
        ishaTimes.put("07:07", "08:00 PM");
        ishaTimes.put("08:07", "08:00 PM");
        ishaTimes.put("09:07", "08:00 PM");
        ishaTimes.put("10:07", "08:00 PM");
        ishaTimes.put("11:07", "08:00 PM");
        ishaTimes.put("12:07", "08:00 PM");
        ishaTimes.put("13:07", "08:00 PM");
        ishaTimes.put("14:07", "08:00 PM");
        ishaTimes.put("15:07", "08:00 PM");
        ishaTimes.put("16:07", "08:00 PM");
        ishaTimes.put("17:07", "08:00 PM");
        ishaTimes.put("18:07", "08:00 PM");
        ishaTimes.put("19:07", "08:00 PM");
        ishaTimes.put("20:07", "08:00 PM");
        ishaTimes.put("21:07", "08:00 PM");
        ishaTimes.put("22:07", "08:00 PM");
        ishaTimes.put("23:07", "08:00 PM");
        ishaTimes.put("24:07", "08:00 PM");
        ishaTimes.put("25:07", "08:00 PM");
        ishaTimes.put("26:07", "08:00 PM");
        ishaTimes.put("27:07", "08:00 PM");
        ishaTimes.put("28:07", "08:00 PM");
        ishaTimes.put("29:07", "08:00 PM");
        ishaTimes.put("30:07", "08:00 PM");
        ishaTimes.put("31:07", "08:00 PM");
    }

    /**
     * Maghrib in July holds at 06:58 PM until the 20th, then drops to 06:55 PM by the 31st.
     */
    public static void fillMaghribJuly()
    {
        maghribTimes3.put("01:07", "06:58 PM");
        maghribTimes3.put("02:07", "06:58 PM");
        maghribTimes3.put("03:07", "06:58 PM");
        maghribTimes3.put("04:07", "06:58 PM");
        maghribTimes3.put("05:07", "06:58 PM");
        maghribTimes3.put("06:07", "06:58 PM");
        maghribTimes3.put("07:07", "06:58 PM");
        maghribTimes3.put("08:07", "06:58 PM");
        maghribTimes3.put("09:07", "06:58 PM");
        maghribTimes3.put("10:07", "06:58 PM");
        maghribTimes3.put("11:07", "06:58 PM");
        maghribTimes3.put("12:07", "06:58 PM");
        maghribTimes3.put("13:07", "06:58 PM");
        maghribTimes3.put("14:07", "06:58 PM");
        maghribTimes3.put("15:07", "06:58 PM");
        maghribTimes3.put("16:07", "06:58 PM");
        maghribTimes3.put("17:07", "06:58 PM");
        maghribTimes3.put("18:07", "06:58 PM");
        maghribTimes3.put("19:07", "06:58 PM");
        maghribTimes3.put("20:07", "06:58 PM");
        maghribTimes3.put("21:07", "06:57 PM");
        maghribTimes3.put("22:07", "06:57 PM");
        maghribTimes3.put("23:07", "06:57 PM");
        maghribTimes3.put("24:07", "06:57 PM");
        maghribTimes3.put("25:07", "06:57 PM");
        maghribTimes3.put("26:07", "06:57 PM");
        maghribTimes3.put("27:07", "06:56 PM");
        maghribTimes3.put("28:07", "06:56 PM");
        maghribTimes3.put("29:07", "06:56 PM");
        maghribTimes3.put("30:07", "06:56 PM");
        maghribTimes3.put("31:07", "06:55 PM");
    }

    /**
     * December sunrise moves later, from 06:32 AM to 06:47 AM. All 31 days are filled, so "31:12"
     * is present.
     */
    public static void fillSunriseDecember()
    {
        sunriseTimes2.put("01:12", "06:32 AM");
        sunriseTimes2.put("02:12", "06:32 AM");
        sunriseTimes2.put("03:12", "06:33 AM");
        sunriseTimes2.put("04:12", "06:33 AM");
        sunriseTimes2.put("05:12", "06:34 AM");
        sunriseTimes2.put("06:12", "06:34 AM");
        sunriseTimes2.put("07:12", "06:35 AM");
        sunriseTimes2.put("08:12", "06:35 AM");
        sunriseTimes2.put("09:12", "06:36 AM");
        sunriseTimes2.put("10:12", "06:36 AM");
        sunriseTimes2.put("11:12", "06:37 AM");
        sunriseTimes2.put("12:12", "06:37 AM");
        sunriseTimes2.put("13:12", "06:38 AM");
        sunriseTimes2.put("14:12", "06:39 AM");
        sunriseTimes2.put("15:12", "06:39 AM");
        sunriseTimes2.put("16:12", "06:40 AM");
        sunriseTimes2.put("17:12", "06:40 AM");
        sunriseTimes2.put("18:12", "06:41 AM");
        sunriseTimes2.put("19:12", "06:41 AM");
        sunriseTimes2.put("20:12", "06:42 AM");
        sunriseTimes2.put("21:12", "06:42 AM");
        sunriseTimes2.put("22:12", "06:43 AM");
        sunriseTimes2.put("23:12", "06:43 AM");
        sunriseTimes2.put("24:12", "06:44 AM");
        sunriseTimes2.put("25:12", "06:44 AM");
        sunriseTimes2.put("26:12", "06:44 AM");
        sunriseTimes2.put("27:12", "06:45 AM");
        sunriseTimes2.put("28:12", "06:45 AM");
        sunriseTimes2.put("29:12", "06:46 AM");
        sunriseTimes2.put("30:12", "06:46 AM");
        sunriseTimes2.put("31:12", "06:47 AM");
    }

    /**
     * November has 30 entries, so there is no "31:11" key and a lookup for it returns null. Values
     * dip to 04:25 PM in the middle of the month and climb back to 04:27 PM.
     */
    public static void fillAsrNovember()
    {
        Map asrTimes2 = timesK;
        asrTimes2.put("01:11", "04:27 PM");
        asrTimes2.put("02:11", "04:27 PM");
        asrTimes2.put("03:11", "04:27 PM");
        asrTimes2.put("04:11", "04:27 PM");
        asrTimes2.put("05:11", "04:26 PM");
        asrTimes2.put("06:11", "04:26 PM");
        asrTimes2.put("07:11", "04:26 PM");
        asrTimes2.put("08:11", "04:26 PM");
        asrTimes2.put("09:11", "04:26 PM");
        asrTimes2.put("10:11", "04:26 PM");
        asrTimes2.put("11:11", "04:25 PM");
        asrTimes2.put("12:11", "04:25 PM");
        asrTimes2.put("13:11", "04:25 PM");
        asrTimes2.put("14:11", "04:25 PM");
        asrTimes2.put("15:11", "04:25 PM");
        asrTimes2.put("16:11", "04:25 PM");
        asrTimes2.put("17:11", "04:25 PM");
        asrTimes2.put("18:11", "04:25 PM");
        asrTimes2.put("19:11", "04:25 PM");
        asrTimes2.put("20:11", "04:25 PM");
        asrTimes2.put("21:11", "04:25 PM");
        asrTimes2.put("22:11", "04:25 PM");
        asrTimes2.put("23:11", "04:25 PM");
        asrTimes2.put("24:11", "04:26 PM");
        asrTimes2.put("25:11", "04:26 PM");
        asrTimes2.put("26:11", "04:26 PM");
        asrTimes2.put("27:11", "04:26 PM");
        asrTimes2.put("28:11", "04:26 PM");
        asrTimes2.put("29:11", "04:26 PM");
        asrTimes2.put("30:11", "04:27 PM");
    }

    /**
     * Dhuhr in November rises from 12:13 PM to 12:19 PM. Like the other November tables, it stops
     * at "30:11".
     */
    public static void fillDhuhrNovember()
    {
        Map dhuhrTimes2 = dhuhrTimes3;
        dhuhrTimes2.put("01:11", "12:13 PM");
        dhuhrTimes2.put("02:11", "12:13 PM");
        dhuhrTimes2.put("03:11", "12:13 PM");
        dhuhrTimes2.put("04:11", "12:13 PM");
        dhuhrTimes2.put("05:11", "12:13 PM");
        dhuhrTimes2.put("06:11", "12:13 PM");
        dhuhrTimes2.put("07:11", "12:14 PM");
        dhuhrTimes2.put("08:11", "12:14 PM");
        dhuhrTimes2.put("09:11", "12:14 PM");
        dhuhrTimes2.put("10:11", "12:14 PM");
        dhuhrTimes2.put("11:11", "12:14 PM");
        dhuhrTimes2.put("12:11", "12:14 PM");
        dhuhrTimes2.put("13:11", "12:14 PM");
        dhuhrTimes2.put("14:11", "12:14 PM");
        dhuhrTimes2.put("15:11", "12:15 PM");
        dhuhrTimes2.put("16:11", "12:15 PM");
        dhuhrTimes2.put("17:11", "12:15 PM");
        dhuhrTimes2.put("18:11", "12:15 PM");
        dhuhrTimes2.put("19:11", "12:15 PM");
        dhuhrTimes2.put("20:11", "12:16 PM");
        dhuhrTimes2.put("21:11", "12:16 PM");
        dhuhrTimes2.put("22:11", "12:16 PM");
        dhuhrTimes2.put("23:11", "12:16 PM");
        dhuhrTimes2.put("24:11", "12:17 PM");
        dhuhrTimes2.put("25:11", "12:17 PM");
        dhuhrTimes2.put("26:11", "12:17 PM");
        dhuhrTimes2.put("27:11", "12:18 PM");
        dhuhrTimes2.put("28:11", "12:18 PM");
        dhuhrTimes2.put("29:11", "12:18 PM");
        dhuhrTimes2.put("30:11", "12:19 PM");
    }

    /**
     * Fajr in November moves later, from 04:59 AM to 05:08 AM, and crosses from "04:xx" to "05:xx"
     * on the 3rd.
     */
    public static void fillFajrNovember()
    {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:11", "04:59 AM");
        fajrTimes.put("02:11", "04:59 AM");
        fajrTimes.put("03:11", "05:00 AM");
        fajrTimes.put("04:11", "05:00 AM");
        fajrTimes.put("05:11", "05:00 AM");
        fajrTimes.put("06:11", "05:00 AM");
        fajrTimes.put("07:11", "05:00 AM");
        fajrTimes.put("08:11", "05:01 AM");
        fajrTimes.put("09:11", "05:01 AM");
        fajrTimes.put("10:11", "05:01 AM");
        fajrTimes.put("11:11", "05:01 AM");
        fajrTimes.put("12:11", "05:02 AM");
        fajrTimes.put("13:11", "05:02 AM");
        fajrTimes.put("14:11", "05:02 AM");
        fajrTimes.put("15:11", "05:02 AM");
        fajrTimes.put("16:11", "05:03 AM");
        fajrTimes.put("17:11", "05:03 AM");
        fajrTimes.put("18:11", "05:03 AM");
        fajrTimes.put("19:11", "05:04 AM");
        fajrTimes.put("20:11", "05:04 AM");
        fajrTimes.put("21:11", "05:04 AM");
        fajrTimes.put("22:11", "05:05 AM");
        fajrTimes.put("23:11", "05:05 AM");
        fajrTimes.put("24:11", "05:05 AM");
        fajrTimes.put("25:11", "05:06 AM");
        fajrTimes.put("26:11", "05:06 AM");
        fajrTimes.put("27:11", "05:07 AM");
        fajrTimes.put("28:11", "05:07 AM");
        fajrTimes.put("29:11", "05:07 AM");
        fajrTimes.put("30:11", "05:08 AM");
    }

    /**
     * June has 30 entries, from "01:06" to "30:06", all at the fixed 08:00 PM.
     */
    public static void fillEveningTimes2June()
    {
        Map ishaTimes = ishaTimes2Alt;
        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:00 PM");
        ishaTimes.put("07:06", "08:00 PM");
        ishaTimes.put("08:06", "08:00 PM");
        ishaTimes.put("09:06", "08:00 PM");
        ishaTimes.put("10:06", "08:00 PM");
        ishaTimes.put("11:06", "08:00 PM");
        ishaTimes.put("12:06", "08:00 PM");
        ishaTimes.put("13:06", "08:00 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:00 PM");
        ishaTimes.put("18:06", "08:00 PM");
        ishaTimes.put("19:06", "08:00 PM");
        ishaTimes.put("20:06", "08:00 PM");
        ishaTimes.put("21:06", "08:00 PM");
        ishaTimes.put("22:06", "08:00 PM");
        ishaTimes.put("23:06", "08:00 PM");
        ishaTimes.put("24:06", "08:00 PM");
        ishaTimes.put("25:06", "08:00 PM");
        ishaTimes.put("26:06", "08:00 PM");
        ishaTimes.put("27:06", "08:00 PM");
        ishaTimes.put("28:06", "08:00 PM");
        ishaTimes.put("29:06", "08:00 PM");
        ishaTimes.put("30:06", "08:00 PM");
    }

    /**
     * Maghrib in June rises from 06:51 PM to 06:57 PM, which meets the 06:58 PM value that opens
     * July.
     */
    public static void fillMaghribJune()
    {
        maghribTimes3.put("01:06", "06:51 PM");
        maghribTimes3.put("02:06", "06:51 PM");
        maghribTimes3.put("03:06", "06:51 PM");
        maghribTimes3.put("04:06", "06:52 PM");
        maghribTimes3.put("05:06", "06:52 PM");
        maghribTimes3.put("06:06", "06:52 PM");
        maghribTimes3.put("07:06", "06:52 PM");
        maghribTimes3.put("08:06", "06:53 PM");
        maghribTimes3.put("09:06", "06:53 PM");
        maghribTimes3.put("10:06", "06:53 PM");
        maghribTimes3.put("11:06", "06:53 PM");
        maghribTimes3.put("12:06", "06:54 PM");
        maghribTimes3.put("13:06", "06:54 PM");
        maghribTimes3.put("14:06", "06:54 PM");
        maghribTimes3.put("15:06", "06:55 PM");
        maghribTimes3.put("16:06", "06:55 PM");
        maghribTimes3.put("17:06", "06:55 PM");
        maghribTimes3.put("18:06", "06:55 PM");
        maghribTimes3.put("19:06", "06:55 PM");
        maghribTimes3.put("20:06", "06:56 PM");
        maghribTimes3.put("21:06", "06:56 PM");
        maghribTimes3.put("22:06", "06:56 PM");
        maghribTimes3.put("23:06", "06:56 PM");
        maghribTimes3.put("24:06", "06:56 PM");
        maghribTimes3.put("25:06", "06:57 PM");
        maghribTimes3.put("26:06", "06:57 PM");
        maghribTimes3.put("27:06", "06:57 PM");
        maghribTimes3.put("28:06", "06:57 PM");
        maghribTimes3.put("29:06", "06:57 PM");
        maghribTimes3.put("30:06", "06:57 PM");
    }

    /**
     * February includes a "29:02" entry, so a lookup on a leap day succeeds. In other years that
     * key is simply never asked for. Sunrise moves earlier, from 06:52 AM to 06:43 AM.
     */
    public static void fillSunriseFebruary()
    {
        sunriseTimes2.put("01:02", "06:52 AM");
        sunriseTimes2.put("02:02", "06:52 AM");
        sunriseTimes2.put("03:02", "06:51 AM");
        sunriseTimes2.put("04:02", "06:51 AM");
        sunriseTimes2.put("05:02", "06:51 AM");
        sunriseTimes2.put("06:02", "06:51 AM");
        sunriseTimes2.put("07:02", "06:51 AM");
        sunriseTimes2.put("08:02", "06:50 AM");
        sunriseTimes2.put("09:02", "06:50 AM");
        sunriseTimes2.put("10:02", "06:50 AM");
        sunriseTimes2.put("11:02", "06:50 AM");
        sunriseTimes2.put("12:02", "06:49 AM");
        sunriseTimes2.put("13:02", "06:49 AM");
        sunriseTimes2.put("14:02", "06:49 AM");
        sunriseTimes2.put("15:02", "06:49 AM");
        sunriseTimes2.put("16:02", "06:48 AM");
        sunriseTimes2.put("17:02", "06:48 AM");
        sunriseTimes2.put("18:02", "06:47 AM");
        sunriseTimes2.put("19:02", "06:47 AM");
        sunriseTimes2.put("20:02", "06:47 AM");
        sunriseTimes2.put("21:02", "06:46 AM");
        sunriseTimes2.put("22:02", "06:46 AM");
        sunriseTimes2.put("23:02", "06:45 AM");
        sunriseTimes2.put("24:02", "06:45 AM");
        sunriseTimes2.put("25:02", "06:45 AM");
        sunriseTimes2.put("26:02", "06:44 AM");
        sunriseTimes2.put("27:02", "06:44 AM");
        sunriseTimes2.put("28:02", "06:43 AM");
        // This leap-day entry repeats the 06:43 AM time of the 28th.
        sunriseTimes2.put("29:02", "06:43 AM");
    }

    /**
     * October Asr falls from 04:39 PM to 04:27 PM. The last value equals the "01:11" value, so the
     * October and November tables join without a jump.
     */
    public static void fillAsrOctober()
    {
        Map asrTimes2 = timesK;
        asrTimes2.put("01:10", "04:39 PM");
        asrTimes2.put("02:10", "04:38 PM");
        asrTimes2.put("03:10", "04:38 PM");
        asrTimes2.put("04:10", "04:37 PM");
        asrTimes2.put("05:10", "04:37 PM");
        asrTimes2.put("06:10", "04:37 PM");
        asrTimes2.put("07:10", "04:36 PM");
        asrTimes2.put("08:10", "04:36 PM");
        asrTimes2.put("09:10", "04:35 PM");
        asrTimes2.put("10:10", "04:35 PM");
        asrTimes2.put("11:10", "04:34 PM");
        asrTimes2.put("12:10", "04:34 PM");
        asrTimes2.put("13:10", "04:34 PM");
        asrTimes2.put("14:10", "04:33 PM");
        asrTimes2.put("15:10", "04:33 PM");
        asrTimes2.put("16:10", "04:32 PM");
        asrTimes2.put("17:10", "04:32 PM");
        asrTimes2.put("18:10", "04:32 PM");
        asrTimes2.put("19:10", "04:31 PM");
        asrTimes2.put("20:10", "04:31 PM");
        asrTimes2.put("21:10", "04:31 PM");
        asrTimes2.put("22:10", "04:30 PM");
        asrTimes2.put("23:10", "04:30 PM");
        asrTimes2.put("24:10", "04:30 PM");
        asrTimes2.put("25:10", "04:29 PM");
        asrTimes2.put("26:10", "04:29 PM");
        asrTimes2.put("27:10", "04:29 PM");
        asrTimes2.put("28:10", "04:28 PM");
        asrTimes2.put("29:10", "04:28 PM");
        asrTimes2.put("30:10", "04:28 PM");
        asrTimes2.put("31:10", "04:27 PM");
    }

    /**
     * These six fields are raw, public and static, and nothing in this class assigns them. Whoever
     * owns them must store a map in each one before any fill method runs, or the first put throws
     * a NullPointerException. Because the type is raw, the compiler does not check that keys and
     * values are strings, so any reader has to cast what it gets back.
     */
    
    
    
    
    
    



/*
 * Fills the daily prayer-time maps, keyed by "dd:MM", for several months and
 * chains the month-by-month fill methods.
 */
    /**
     * Each day's entry is a plain string, so a reader that needs arithmetic has to parse it. For
     * example, "04:50 PM" means 16:50.
     */
    

    

    

    

    

    

    

    /**
     * Writes the 31 October days into dhuhrTimes2. The day comes first and the month second, so 5
     * October is "05:10". A lookup with "10:05" would find 10 May instead. A lookup with "5:10"
     * would find nothing, because the day is always two digits.
     */
    public static void populateDhuhrTimesMonth10() {
        Map dhuhrTimes2 = dhuhrTimes3;
        // put replaces any value already stored under the key. Running this method twice leaves
        // the map unchanged, and running it after another writer for "dd:10" keys overwrites that
        // writer's values.
        dhuhrTimes2.put("01:10", "12:20 PM");
        dhuhrTimes2.put("02:10", "12:19 PM");
        dhuhrTimes2.put("03:10", "12:19 PM");
        dhuhrTimes2.put("04:10", "12:19 PM");
        dhuhrTimes2.put("05:10", "12:18 PM");
        dhuhrTimes2.put("06:10", "12:18 PM");
        dhuhrTimes2.put("07:10", "12:18 PM");
        dhuhrTimes2.put("08:10", "12:18 PM");
        dhuhrTimes2.put("09:10", "12:17 PM");
        dhuhrTimes2.put("10:10", "12:17 PM");
        dhuhrTimes2.put("11:10", "12:17 PM");
        dhuhrTimes2.put("12:10", "12:16 PM");
        dhuhrTimes2.put("13:10", "12:16 PM");
        dhuhrTimes2.put("14:10", "12:16 PM");
        dhuhrTimes2.put("15:10", "12:16 PM");
        dhuhrTimes2.put("16:10", "12:16 PM");
        dhuhrTimes2.put("17:10", "12:15 PM");
        dhuhrTimes2.put("18:10", "12:15 PM");
        dhuhrTimes2.put("19:10", "12:15 PM");
        dhuhrTimes2.put("20:10", "12:15 PM");
        dhuhrTimes2.put("21:10", "12:15 PM");
        dhuhrTimes2.put("22:10", "12:14 PM");
        dhuhrTimes2.put("23:10", "12:14 PM");
        dhuhrTimes2.put("24:10", "12:14 PM");
        dhuhrTimes2.put("25:10", "12:14 PM");
        dhuhrTimes2.put("26:10", "12:14 PM");
        dhuhrTimes2.put("27:10", "12:14 PM");
        dhuhrTimes2.put("28:10", "12:14 PM");
        dhuhrTimes2.put("29:10", "12:14 PM");
        dhuhrTimes2.put("30:10", "12:14 PM");
        dhuhrTimes2.put("31:10", "12:13 PM");
    }

    /**
     * Writes the 31 October days into fajrTimes. Every value is "04:58 AM" except from 27 October
     * on, where it is "04:59 AM".
     */
    public static void populateFajrTimesMonth10() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:10", "04:58 AM");
        fajrTimes.put("02:10", "04:58 AM");
        fajrTimes.put("03:10", "04:58 AM");
        fajrTimes.put("04:10", "04:58 AM");
        fajrTimes.put("05:10", "04:58 AM");
        fajrTimes.put("06:10", "04:58 AM");
        fajrTimes.put("07:10", "04:58 AM");
        fajrTimes.put("08:10", "04:58 AM");
        fajrTimes.put("09:10", "04:58 AM");
        fajrTimes.put("10:10", "04:58 AM");
        fajrTimes.put("11:10", "04:58 AM");
        fajrTimes.put("12:10", "04:58 AM");
        fajrTimes.put("13:10", "04:58 AM");
        fajrTimes.put("14:10", "04:58 AM");
        fajrTimes.put("15:10", "04:58 AM");
        fajrTimes.put("16:10", "04:58 AM");
        fajrTimes.put("17:10", "04:58 AM");
        fajrTimes.put("18:10", "04:58 AM");
        fajrTimes.put("19:10", "04:58 AM");
        fajrTimes.put("20:10", "04:58 AM");
        fajrTimes.put("21:10", "04:58 AM");
        fajrTimes.put("22:10", "04:58 AM");
        fajrTimes.put("23:10", "04:58 AM");
        fajrTimes.put("24:10", "04:58 AM");
        fajrTimes.put("25:10", "04:58 AM");
        fajrTimes.put("26:10", "04:58 AM");
        fajrTimes.put("27:10", "04:59 AM");
        fajrTimes.put("28:10", "04:59 AM");
        fajrTimes.put("29:10", "04:59 AM");
        fajrTimes.put("30:10", "04:59 AM");
        fajrTimes.put("31:10", "04:59 AM");
    }

    /**
     * Writes all 31 March days into ishaTimes, each one "08:00 PM". The same constant appears in
     * the May and November fills, so a lookup here cannot tell those months apart by value.
     */
    public static void populateIshaTimesMonth3() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * Writes the 31 March days into maghribTimes3. Each later day is equal to or one minute past
     * the day before: "06:40 PM" through 13 March, then "06:41 PM".
     */
    public static void populateMaghribTimesMonth3() {
        maghribTimes3.put("01:03", "06:40 PM");
        maghribTimes3.put("02:03", "06:40 PM");
        maghribTimes3.put("03:03", "06:40 PM");
        maghribTimes3.put("04:03", "06:40 PM");
        maghribTimes3.put("05:03", "06:40 PM");
        maghribTimes3.put("06:03", "06:40 PM");
        maghribTimes3.put("07:03", "06:40 PM");
        maghribTimes3.put("08:03", "06:40 PM");
        maghribTimes3.put("09:03", "06:40 PM");
        maghribTimes3.put("10:03", "06:40 PM");
        maghribTimes3.put("11:03", "06:40 PM");
        maghribTimes3.put("12:03", "06:40 PM");
        maghribTimes3.put("13:03", "06:40 PM");
        maghribTimes3.put("14:03", "06:41 PM");
        maghribTimes3.put("15:03", "06:41 PM");
        maghribTimes3.put("16:03", "06:41 PM");
        maghribTimes3.put("17:03", "06:41 PM");
        maghribTimes3.put("18:03", "06:41 PM");
        maghribTimes3.put("19:03", "06:41 PM");
        maghribTimes3.put("20:03", "06:41 PM");
        maghribTimes3.put("21:03", "06:41 PM");
        maghribTimes3.put("22:03", "06:41 PM");
        maghribTimes3.put("23:03", "06:41 PM");
        maghribTimes3.put("24:03", "06:41 PM");
        maghribTimes3.put("25:03", "06:41 PM");
        maghribTimes3.put("26:03", "06:41 PM");
        maghribTimes3.put("27:03", "06:41 PM");
        maghribTimes3.put("28:03", "06:41 PM");
        maghribTimes3.put("29:03", "06:41 PM");
        maghribTimes3.put("30:03", "06:41 PM");
        maghribTimes3.put("31:03", "06:41 PM");
    }

    /**
     * Writes the 31 January days into sunriseTimes2. Every key ends in ":01", which is the month,
     * not the day.
     */
    public static void populateSunriseTimesMonth1() {
        // The values never decrease across the month. They go from "06:47 AM" on 1 January to
        // "06:52 AM" from 19 January on, so each step is at most one minute.
        sunriseTimes2.put("01:01", "06:47 AM");
        sunriseTimes2.put("02:01", "06:47 AM");
        sunriseTimes2.put("03:01", "06:48 AM");
        sunriseTimes2.put("04:01", "06:48 AM");
        sunriseTimes2.put("05:01", "06:48 AM");
        sunriseTimes2.put("06:01", "06:49 AM");
        sunriseTimes2.put("07:01", "06:49 AM");
        sunriseTimes2.put("08:01", "06:49 AM");
        sunriseTimes2.put("09:01", "06:50 AM");
        sunriseTimes2.put("10:01", "06:50 AM");
        sunriseTimes2.put("11:01", "06:50 AM");
        sunriseTimes2.put("12:01", "06:50 AM");
        sunriseTimes2.put("13:01", "06:51 AM");
        sunriseTimes2.put("14:01", "06:51 AM");
        sunriseTimes2.put("15:01", "06:51 AM");
        sunriseTimes2.put("16:01", "06:51 AM");
        sunriseTimes2.put("17:01", "06:51 AM");
        sunriseTimes2.put("18:01", "06:51 AM");
        sunriseTimes2.put("19:01", "06:52 AM");
        sunriseTimes2.put("20:01", "06:52 AM");
        sunriseTimes2.put("21:01", "06:52 AM");
        sunriseTimes2.put("22:01", "06:52 AM");
        sunriseTimes2.put("23:01", "06:52 AM");
        sunriseTimes2.put("24:01", "06:52 AM");
        sunriseTimes2.put("25:01", "06:52 AM");
        sunriseTimes2.put("26:01", "06:52 AM");
        sunriseTimes2.put("27:01", "06:52 AM");
        sunriseTimes2.put("28:01", "06:52 AM");
        sunriseTimes2.put("29:01", "06:52 AM");
        sunriseTimes2.put("30:01", "06:52 AM");
        sunriseTimes2.put("31:01", "06:52 AM");
    }

    /**
     * The keys written here are the 30 September days. Despite the method name, they go into
     * asrTimes2.
     */
    public static void populateSunsetTimesMonth9() {
        Map asrTimes2 = timesK;
        // The values fall by about one minute every two to three days. For example, "04:50 PM" on
        // 1 September becomes "04:39 PM" on 30 September, 11 minutes over 29 days.
        asrTimes2.put("01:09", "04:50 PM");
        asrTimes2.put("02:09", "04:50 PM");
        asrTimes2.put("03:09", "04:49 PM");
        asrTimes2.put("04:09", "04:49 PM");
        asrTimes2.put("05:09", "04:49 PM");
        asrTimes2.put("06:09", "04:48 PM");
        asrTimes2.put("07:09", "04:48 PM");
        asrTimes2.put("08:09", "04:48 PM");
        asrTimes2.put("09:09", "04:47 PM");
        asrTimes2.put("10:09", "04:47 PM");
        asrTimes2.put("11:09", "04:47 PM");
        asrTimes2.put("12:09", "04:46 PM");
        asrTimes2.put("13:09", "04:46 PM");
        asrTimes2.put("14:09", "04:46 PM");
        asrTimes2.put("15:09", "04:45 PM");
        asrTimes2.put("16:09", "04:45 PM");
        asrTimes2.put("17:09", "04:45 PM");
        asrTimes2.put("18:09", "04:44 PM");
        asrTimes2.put("19:09", "04:44 PM");
        asrTimes2.put("20:09", "04:43 PM");
        asrTimes2.put("21:09", "04:43 PM");
        asrTimes2.put("22:09", "04:43 PM");
        asrTimes2.put("23:09", "04:42 PM");
        asrTimes2.put("24:09", "04:42 PM");
        asrTimes2.put("25:09", "04:41 PM");
        asrTimes2.put("26:09", "04:41 PM");
        asrTimes2.put("27:09", "04:40 PM");
        asrTimes2.put("28:09", "04:40 PM");
        asrTimes2.put("29:09", "04:40 PM");
        // The last key is "30:09". There is no "31:09" entry, so a lookup for it returns whatever
        // the map's get yields for an absent key.
        asrTimes2.put("30:09", "04:39 PM");
    }

    /**
     * Writes the 30 September days into dhuhrTimes2, which is the same map
     * populateDhuhrTimesMonth10 fills. The two months do not collide because the month part of the
     * keys differs: ":09" here, ":10" there.
     */
    public static void populateDhuhrTimesMonth9() {
        Map dhuhrTimes2 = dhuhrTimes3;
        // The values run from "12:30 PM" on 1 September down to "12:20 PM" on 30 September.
        // populateDhuhrTimesMonth10 then continues from "12:20 PM" on 1 October.
        dhuhrTimes2.put("01:09", "12:30 PM");
        dhuhrTimes2.put("02:09", "12:30 PM");
        dhuhrTimes2.put("03:09", "12:29 PM");
        dhuhrTimes2.put("04:09", "12:29 PM");
        dhuhrTimes2.put("05:09", "12:29 PM");
        dhuhrTimes2.put("06:09", "12:28 PM");
        dhuhrTimes2.put("07:09", "12:28 PM");
        dhuhrTimes2.put("08:09", "12:28 PM");
        dhuhrTimes2.put("09:09", "12:27 PM");
        dhuhrTimes2.put("10:09", "12:27 PM");
        dhuhrTimes2.put("11:09", "12:27 PM");
        dhuhrTimes2.put("12:09", "12:26 PM");
        dhuhrTimes2.put("13:09", "12:26 PM");
        dhuhrTimes2.put("14:09", "12:26 PM");
        dhuhrTimes2.put("15:09", "12:25 PM");
        dhuhrTimes2.put("16:09", "12:25 PM");
        dhuhrTimes2.put("17:09", "12:25 PM");
        dhuhrTimes2.put("18:09", "12:24 PM");
        dhuhrTimes2.put("19:09", "12:24 PM");
        dhuhrTimes2.put("20:09", "12:24 PM");
        dhuhrTimes2.put("21:09", "12:23 PM");
        dhuhrTimes2.put("22:09", "12:23 PM");
        dhuhrTimes2.put("23:09", "12:22 PM");
        dhuhrTimes2.put("24:09", "12:22 PM");
        dhuhrTimes2.put("25:09", "12:22 PM");
        dhuhrTimes2.put("26:09", "12:21 PM");
        dhuhrTimes2.put("27:09", "12:21 PM");
        dhuhrTimes2.put("28:09", "12:21 PM");
        dhuhrTimes2.put("29:09", "12:20 PM");
        dhuhrTimes2.put("30:09", "12:20 PM");
    }

    /**
     * Writes the 30 September days into fajrTimes, each one "04:58 AM". The value is the same as
     * the start of October in populateFajrTimesMonth10.
     */
    public static void populateFajrTimesMonth9() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:09", "04:58 AM");
        fajrTimes.put("02:09", "04:58 AM");
        fajrTimes.put("03:09", "04:58 AM");
        fajrTimes.put("04:09", "04:58 AM");
        fajrTimes.put("05:09", "04:58 AM");
        fajrTimes.put("06:09", "04:58 AM");
        fajrTimes.put("07:09", "04:58 AM");
        fajrTimes.put("08:09", "04:58 AM");
        fajrTimes.put("09:09", "04:58 AM");
        fajrTimes.put("10:09", "04:58 AM");
        fajrTimes.put("11:09", "04:58 AM");
        fajrTimes.put("12:09", "04:58 AM");
        fajrTimes.put("13:09", "04:58 AM");
        fajrTimes.put("14:09", "04:58 AM");
        fajrTimes.put("15:09", "04:58 AM");
        fajrTimes.put("16:09", "04:58 AM");
        fajrTimes.put("17:09", "04:58 AM");
        fajrTimes.put("18:09", "04:58 AM");
        fajrTimes.put("19:09", "04:58 AM");
        fajrTimes.put("20:09", "04:58 AM");
        fajrTimes.put("21:09", "04:58 AM");
        fajrTimes.put("22:09", "04:58 AM");
        fajrTimes.put("23:09", "04:58 AM");
        fajrTimes.put("24:09", "04:58 AM");
        fajrTimes.put("25:09", "04:58 AM");
        fajrTimes.put("26:09", "04:58 AM");
        fajrTimes.put("27:09", "04:58 AM");
        fajrTimes.put("28:09", "04:58 AM");
        fajrTimes.put("29:09", "04:58 AM");
        fajrTimes.put("30:09", "04:58 AM");
    }

    /**
     * Writes all 31 May days into ishaTimes, each one "08:00 PM".
     */
    public static void fillEveningTimes2May() {
        Map ishaTimes = ishaTimes2Alt;
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * Writes the 31 May days into maghribTimes3. The values climb from "06:43 PM" to "06:50 PM",
     * never dropping from one day to the next.
     */
    public static void populateMaghribTimesMonth5() {
        maghribTimes3.put("01:05", "06:43 PM");
        maghribTimes3.put("02:05", "06:43 PM");
        maghribTimes3.put("03:05", "06:44 PM");
        maghribTimes3.put("04:05", "06:44 PM");
        maghribTimes3.put("05:05", "06:44 PM");
        maghribTimes3.put("06:05", "06:44 PM");
        maghribTimes3.put("07:05", "06:44 PM");
        maghribTimes3.put("08:05", "06:45 PM");
        maghribTimes3.put("09:05", "06:45 PM");
        maghribTimes3.put("10:05", "06:45 PM");
        maghribTimes3.put("11:05", "06:45 PM");
        maghribTimes3.put("12:05", "06:45 PM");
        maghribTimes3.put("13:05", "06:46 PM");
        maghribTimes3.put("14:05", "06:46 PM");
        maghribTimes3.put("15:05", "06:46 PM");
        maghribTimes3.put("16:05", "06:46 PM");
        maghribTimes3.put("17:05", "06:47 PM");
        maghribTimes3.put("18:05", "06:47 PM");
        maghribTimes3.put("19:05", "06:47 PM");
        maghribTimes3.put("20:05", "06:47 PM");
        maghribTimes3.put("21:05", "06:48 PM");
        maghribTimes3.put("22:05", "06:48 PM");
        maghribTimes3.put("23:05", "06:48 PM");
        maghribTimes3.put("24:05", "06:48 PM");
        maghribTimes3.put("25:05", "06:49 PM");
        maghribTimes3.put("26:05", "06:49 PM");
        maghribTimes3.put("27:05", "06:49 PM");
        maghribTimes3.put("28:05", "06:50 PM");
        maghribTimes3.put("29:05", "06:50 PM");
        maghribTimes3.put("30:05", "06:50 PM");
        maghribTimes3.put("31:05", "06:50 PM");
    }

    /**
     * Writes the 31 July days into sunriseTimes2. The values climb one minute about every four
     * days, from "06:08 AM" to "06:15 AM".
     */
    public static void populateSunriseTimesMonth7() {
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:08 AM");
        sunriseTimes2.put("03:07", "06:08 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:09 AM");
        sunriseTimes2.put("06:07", "06:09 AM");
        sunriseTimes2.put("07:07", "06:09 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:10 AM");
        sunriseTimes2.put("11:07", "06:10 AM");
        sunriseTimes2.put("12:07", "06:11 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:11 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:12 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:13 AM");
        sunriseTimes2.put("24:07", "06:14 AM");
        sunriseTimes2.put("25:07", "06:14 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:14 AM");
        sunriseTimes2.put("28:07", "06:14 AM");
        sunriseTimes2.put("29:07", "06:15 AM");
        sunriseTimes2.put("30:07", "06:15 AM");
        sunriseTimes2.put("31:07", "06:15 AM");
    }

    /**
     * Calls twelve month fills for the Asr tables in calendar order, January to December. The
     * April step is populateAsrTimesMonth4, which writes to asrTimes3. Each month writes keys with
     * its own month suffix, so the order matters only if two calls write the same key. In that
     * case the later call's value wins.
     */
    public static void fillAsrTimes2() {
        // If any call throws, the calls after it do not run and the months after it stay unfilled.
        fillAsrJanuary();
        fillAsrFebruary();
        fillAsrMarch();
        populateAsrTimesMonth4();
        fillAsrMay2();
        fillAsrJune();
        fillAsrJuly();
        loadAsrAugust();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        loadAsrDecember();
    }

    /**
     * Calls the twelve Dhuhr month fills in calendar order. The September step is
     * populateJSeptember, which has a different naming pattern from its neighbours, so keep that
     * name if the list is changed.
     */
    public static void populateAllPrayerTimesSet0() {
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        fillDhuhrMarch();
        loadDhuhrApril();
        fillDhuhrMay2();
        fillDhuhrJune();
        fillDhuhrJuly();
        loadDhuhrAugust();
        populateJSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        loadDhuhrDecember();
    }

    /**
     * Calls the twelve Fajr month fills in calendar order. The September step is
     * populateASeptember.
     */
    public static void populateAllPrayerTimesSet1() {
        fillFajrJanuary();
        fillFajrFebruary();
        fillFajrMarch();
        loadFajrApril();
        fillFajrMay2();
        fillFajrJune();
        fillFajrJuly();
        loadFajrAugust();
        populateASeptember();
        loadFajrOctober();
        loadFajrNovember();
        loadFajrDecember();
    }

    /**
     * Writes the 30 November days into ishaTimes, each one "08:00 PM". There is no "31:11" key.
     */
    public static void populateIshaTimesMonth11() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
    }

    /**
     * Writes the 30 November days into maghribTimes3. These values are not monotonic: they fall
     * from "06:05 PM" to "06:02 PM" by 16 November, then rise back to "06:04 PM" by 29 November.
     * Code that assumes a steady direction within the month will be wrong here.
     */
    public static void populateMaghribTimesMonth11() {
        maghribTimes3.put("01:11", "06:05 PM");
        maghribTimes3.put("02:11", "06:05 PM");
        maghribTimes3.put("03:11", "06:05 PM");
        maghribTimes3.put("04:11", "06:04 PM");
        maghribTimes3.put("05:11", "06:04 PM");
        maghribTimes3.put("06:11", "06:04 PM");
        maghribTimes3.put("07:11", "06:04 PM");
        maghribTimes3.put("08:11", "06:03 PM");
        maghribTimes3.put("09:11", "06:03 PM");
        maghribTimes3.put("10:11", "06:03 PM");
        maghribTimes3.put("11:11", "06:03 PM");
        maghribTimes3.put("12:11", "06:03 PM");
        maghribTimes3.put("13:11", "06:03 PM");
        maghribTimes3.put("14:11", "06:03 PM");
        maghribTimes3.put("15:11", "06:03 PM");
        maghribTimes3.put("16:11", "06:02 PM");
        maghribTimes3.put("17:11", "06:02 PM");
        maghribTimes3.put("18:11", "06:02 PM");
        maghribTimes3.put("19:11", "06:02 PM");
        maghribTimes3.put("20:11", "06:02 PM");
        maghribTimes3.put("21:11", "06:03 PM");
        maghribTimes3.put("22:11", "06:03 PM");
        maghribTimes3.put("23:11", "06:03 PM");
        maghribTimes3.put("24:11", "06:03 PM");
        maghribTimes3.put("25:11", "06:03 PM");
        maghribTimes3.put("26:11", "06:03 PM");
        maghribTimes3.put("27:11", "06:03 PM");
        maghribTimes3.put("28:11", "06:03 PM");
        maghribTimes3.put("29:11", "06:04 PM");
        maghribTimes3.put("30:11", "06:04 PM");
    }

    /**
     * Writes the 30 June days into sunriseTimes2. The values rise from "06:02 AM" to "06:07 AM",
     * and there is no "31:06" key.
     */
    public static void populateSunriseTimesMonth6() {
        sunriseTimes2.put("01:06", "06:02 AM");
        sunriseTimes2.put("02:06", "06:02 AM");
        sunriseTimes2.put("03:06", "06:03 AM");
        sunriseTimes2.put("04:06", "06:03 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        sunriseTimes2.put("12:06", "06:04 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:04 AM");
        sunriseTimes2.put("15:06", "06:04 AM");
        sunriseTimes2.put("16:06", "06:04 AM");
        sunriseTimes2.put("17:06", "06:04 AM");
        sunriseTimes2.put("18:06", "06:05 AM");
        sunriseTimes2.put("19:06", "06:05 AM");
        sunriseTimes2.put("20:06", "06:05 AM");
        sunriseTimes2.put("21:06", "06:05 AM");
        sunriseTimes2.put("22:06", "06:05 AM");
        sunriseTimes2.put("23:06", "06:06 AM");
        sunriseTimes2.put("24:06", "06:06 AM");
        sunriseTimes2.put("25:06", "06:06 AM");
        sunriseTimes2.put("26:06", "06:06 AM");
        sunriseTimes2.put("27:06", "06:07 AM");
        sunriseTimes2.put("28:06", "06:07 AM");
        sunriseTimes2.put("29:06", "06:07 AM");
        sunriseTimes2.put("30:06", "06:07 AM");
    }

    /**
     * Writes the 30 April days into asrTimes3. The values fall to a low of "03:33 PM" from 18 to
     * 21 April, then rise to "03:38 PM" on 30 April.
     */
    public static void populateAsrTimesMonth4() {
        // The April values run earlier than the September ones in asrTimes2. For example, "03:46
        // PM" on 1 April is 64 minutes before "04:50 PM" on 1 September.
        asrTimes3.put("01:04", "03:46 PM");
        asrTimes3.put("02:04", "03:45 PM");
        asrTimes3.put("03:04", "03:45 PM");
        asrTimes3.put("04:04", "03:44 PM");
        asrTimes3.put("05:04", "03:43 PM");
        asrTimes3.put("06:04", "03:43 PM");
        asrTimes3.put("07:04", "03:42 PM");
        asrTimes3.put("08:04", "03:41 PM");
        asrTimes3.put("09:04", "03:40 PM");
        asrTimes3.put("10:04", "03:40 PM");
        asrTimes3.put("11:04", "03:39 PM");
        asrTimes3.put("12:04", "03:38 PM");
        asrTimes3.put("13:04", "03:37 PM");
        asrTimes3.put("14:04", "03:37 PM");
        asrTimes3.put("15:04", "03:36 PM");
        asrTimes3.put("16:04", "03:35 PM");
        asrTimes3.put("17:04", "03:34 PM");
        asrTimes3.put("18:04", "03:33 PM");
        asrTimes3.put("19:04", "03:33 PM");
        asrTimes3.put("20:04", "03:33 PM");
        asrTimes3.put("21:04", "03:33 PM");
        asrTimes3.put("22:04", "03:34 PM");
        asrTimes3.put("23:04", "03:34 PM");
        asrTimes3.put("24:04", "03:35 PM");
        asrTimes3.put("25:04", "03:35 PM");
        asrTimes3.put("26:04", "03:36 PM");
        asrTimes3.put("27:04", "03:37 PM");
        asrTimes3.put("28:04", "03:37 PM");
        asrTimes3.put("29:04", "03:38 PM");
        asrTimes3.put("30:04", "03:38 PM");
    }


/**
 * Abstract and static-only, so it is used as a holder of shared tables and never instantiated.
 * Every loader writes into the shared maps below, so any caller in the process sees the same data.
 */
	// Keyed by "dd:MM" (day:month), values are display times such as "05:06 AM".
	
	/**
	 * Fills Dhuhr for April, days 01 to 30, under keys "01:04" to "30:04". Map.put replaces an
	 * existing value for the same key, so running this again leaves the map unchanged. Entries for
	 * other months are left as they are.
	 */
	public static void loadDhuhrApril(){
	    dhuhr.put("01:04", "12:34 PM");
	    dhuhr.put("02:04", "12:34 PM");
	    dhuhr.put("03:04", "12:34 PM");
	    dhuhr.put("04:04", "12:33 PM");
	    dhuhr.put("05:04", "12:33 PM");
	    dhuhr.put("06:04", "12:33 PM");
	    dhuhr.put("07:04", "12:32 PM");
	    dhuhr.put("08:04", "12:32 PM");
	    dhuhr.put("09:04", "12:32 PM");
	    dhuhr.put("10:04", "12:32 PM");
	    dhuhr.put("11:04", "12:31 PM");
	    dhuhr.put("12:04", "12:31 PM");
	    dhuhr.put("13:04", "12:31 PM");
	    dhuhr.put("14:04", "12:31 PM");
	    dhuhr.put("15:04", "12:30 PM");
	    dhuhr.put("16:04", "12:30 PM");
	    dhuhr.put("17:04", "12:30 PM");
	    dhuhr.put("18:04", "12:30 PM");
	    dhuhr.put("19:04", "12:29 PM");
	    dhuhr.put("20:04", "12:29 PM");
	    dhuhr.put("21:04", "12:29 PM");
	    dhuhr.put("22:04", "12:29 PM");
	    dhuhr.put("23:04", "12:29 PM");
	    dhuhr.put("24:04", "12:28 PM");
	    dhuhr.put("25:04", "12:28 PM");
	    dhuhr.put("26:04", "12:28 PM");
	    dhuhr.put("27:04", "12:28 PM");
	    dhuhr.put("28:04", "12:28 PM");
	    dhuhr.put("29:04", "12:28 PM");
	    dhuhr.put("30:04", "12:27 PM");
	}
	/**
	 * Fills Fajr for April, under keys "01:04" to "30:04". It touches only April keys, so the
	 * order in which month loaders run does not matter for this map.
	 */
	public static void loadFajrApril(){
	    fajr.put("01:04", "05:06 AM");
	    fajr.put("02:04", "05:05 AM");
	    fajr.put("03:04", "05:04 AM");
	    fajr.put("04:04", "05:04 AM");
	    fajr.put("05:04", "05:03 AM");
	    fajr.put("06:04", "05:02 AM");
	    fajr.put("07:04", "05:02 AM");
	    fajr.put("08:04", "05:01 AM");
	    fajr.put("09:04", "05:00 AM");
	    fajr.put("10:04", "05:00 AM");
	    fajr.put("11:04", "04:59 AM");
	    fajr.put("12:04", "04:58 AM");
	    fajr.put("13:04", "04:58 AM");
	    fajr.put("14:04", "04:57 AM");
	    fajr.put("15:04", "04:56 AM");
	    fajr.put("16:04", "04:56 AM");
	    fajr.put("17:04", "04:55 AM");
	    fajr.put("18:04", "04:54 AM");
	    fajr.put("19:04", "04:54 AM");
	    fajr.put("20:04", "04:53 AM");
	    fajr.put("21:04", "04:52 AM");
	    fajr.put("22:04", "04:52 AM");
	    fajr.put("23:04", "04:51 AM");
	    fajr.put("24:04", "04:51 AM");
	    fajr.put("25:04", "04:50 AM");
	    fajr.put("26:04", "04:49 AM");
	    fajr.put("27:04", "04:49 AM");
	    fajr.put("28:04", "04:48 AM");
	    fajr.put("29:04", "04:48 AM");
	    fajr.put("30:04", "04:47 AM");
	}
	/**
	 * Fills Isha for October, 31 days. Every entry is the same fixed "08:00 PM", so a lookup for
	 * any October day returns that value whichever day is asked.
	 */
	public static void loadIshaOctober(){
	    Map ishaTimes = ishaTimes2;
	    ishaTimes.put("01:10", "08:00 PM");
	    ishaTimes.put("02:10", "08:00 PM");
	    ishaTimes.put("03:10", "08:00 PM");
	    ishaTimes.put("04:10", "08:00 PM");
	    ishaTimes.put("05:10", "08:00 PM");
	    ishaTimes.put("06:10", "08:00 PM");
	    ishaTimes.put("07:10", "08:00 PM");
	    ishaTimes.put("08:10", "08:00 PM");
	    ishaTimes.put("09:10", "08:00 PM");
	    ishaTimes.put("10:10", "08:00 PM");
	    ishaTimes.put("11:10", "08:00 PM");
	    ishaTimes.put("12:10", "08:00 PM");
	    ishaTimes.put("13:10", "08:00 PM");
	    ishaTimes.put("14:10", "08:00 PM");
	    ishaTimes.put("15:10", "08:00 PM");
	    ishaTimes.put("16:10", "08:00 PM");
	    ishaTimes.put("17:10", "08:00 PM");
	    ishaTimes.put("18:10", "08:00 PM");
	    ishaTimes.put("19:10", "08:00 PM");
	    ishaTimes.put("20:10", "08:00 PM");
	    ishaTimes.put("21:10", "08:00 PM");
	    ishaTimes.put("22:10", "08:00 PM");
	    ishaTimes.put("23:10", "08:00 PM");
	    ishaTimes.put("24:10", "08:00 PM");
	    ishaTimes.put("25:10", "08:00 PM");
	    ishaTimes.put("26:10", "08:00 PM");
	    ishaTimes.put("27:10", "08:00 PM");
	    ishaTimes.put("28:10", "08:00 PM");
	    ishaTimes.put("29:10", "08:00 PM");
	    ishaTimes.put("30:10", "08:00 PM");
	    ishaTimes.put("31:10", "08:00 PM");
	}
	/**
	 * Writes Maghrib into maghribTimes3, not into a map named for Maghrib alone. Code reading
	 * Maghrib times must use this same field. Covers "01:10" to "31:10".
	 */
	public static void loadMaghribOctober(){
	    maghribTimes3.put("01:10", "06:21 PM");
	    maghribTimes3.put("02:10", "06:20 PM");
	    maghribTimes3.put("03:10", "06:19 PM");
	    maghribTimes3.put("04:10", "06:19 PM");
	    maghribTimes3.put("05:10", "06:18 PM");
	    maghribTimes3.put("06:10", "06:18 PM");
	    maghribTimes3.put("07:10", "06:17 PM");
	    maghribTimes3.put("08:10", "06:16 PM");
	    maghribTimes3.put("09:10", "06:16 PM");
	    maghribTimes3.put("10:10", "06:15 PM");
	    maghribTimes3.put("11:10", "06:15 PM");
	    maghribTimes3.put("12:10", "06:14 PM");
	    maghribTimes3.put("13:10", "06:13 PM");
	    maghribTimes3.put("14:10", "06:13 PM");
	    maghribTimes3.put("15:10", "06:12 PM");
	    maghribTimes3.put("16:10", "06:12 PM");
	    maghribTimes3.put("17:10", "06:11 PM");
	    maghribTimes3.put("18:10", "06:11 PM");
	    maghribTimes3.put("19:10", "06:10 PM");
	    maghribTimes3.put("20:10", "06:10 PM");
	    maghribTimes3.put("21:10", "06:09 PM");
	    maghribTimes3.put("22:10", "06:09 PM");
	    maghribTimes3.put("23:10", "06:08 PM");
	    maghribTimes3.put("24:10", "06:08 PM");
	    maghribTimes3.put("25:10", "06:08 PM");
	    maghribTimes3.put("26:10", "06:07 PM");
	    maghribTimes3.put("27:10", "06:07 PM");
	    maghribTimes3.put("28:10", "06:06 PM");
	    maghribTimes3.put("29:10", "06:06 PM");
	    maghribTimes3.put("30:10", "06:06 PM");
	    maghribTimes3.put("31:10", "06:05 PM");
	}
	/**
	 * Writes March sunrise times into sunriseTimes2, 31 days from "01:03" to "31:03".
	 */
	public static void loadSunriseMarch(){
	    sunriseTimes2.put("01:03", "06:42 AM");
	    sunriseTimes2.put("02:03", "06:42 AM");
	    sunriseTimes2.put("03:03", "06:41 AM");
	    sunriseTimes2.put("04:03", "06:41 AM");
	    sunriseTimes2.put("05:03", "06:40 AM");
	    sunriseTimes2.put("06:03", "06:40 AM");
	    sunriseTimes2.put("07:03", "06:39 AM");
	    sunriseTimes2.put("08:03", "06:39 AM");
	    sunriseTimes2.put("09:03", "06:38 AM");
	    sunriseTimes2.put("10:03", "06:38 AM");
	    sunriseTimes2.put("11:03", "06:37 AM");
	    sunriseTimes2.put("12:03", "06:36 AM");
	    sunriseTimes2.put("13:03", "06:36 AM");
	    sunriseTimes2.put("14:03", "06:35 AM");
	    sunriseTimes2.put("15:03", "06:35 AM");
	    sunriseTimes2.put("16:03", "06:34 AM");
	    sunriseTimes2.put("17:03", "06:33 AM");
	    sunriseTimes2.put("18:03", "06:33 AM");
	    sunriseTimes2.put("19:03", "06:32 AM");
	    sunriseTimes2.put("20:03", "06:32 AM");
	    sunriseTimes2.put("21:03", "06:31 AM");
	    sunriseTimes2.put("22:03", "06:30 AM");
	    sunriseTimes2.put("23:03", "06:30 AM");
	    sunriseTimes2.put("24:03", "06:29 AM");
	    sunriseTimes2.put("25:03", "06:28 AM");
	    sunriseTimes2.put("26:03", "06:28 AM");
	    sunriseTimes2.put("27:03", "06:27 AM");
	    sunriseTimes2.put("28:03", "06:27 AM");
	    sunriseTimes2.put("29:03", "06:26 AM");
	    sunriseTimes2.put("30:03", "06:25 AM");
	    sunriseTimes2.put("31:03", "06:25 AM");
	}
	/**
	 * Writes August Asr times into asrTimes3. The values are taken as listed per day and do not
	 * move in one direction across the month. Code must look up the exact day rather than
	 * interpolate or assume an ordering.
	 */
	public static void loadAsrAugust(){
	    asrTimes3.put("01:08", "03:53 PM");
	    asrTimes3.put("02:08", "03:53 PM");
	    asrTimes3.put("03:08", "03:52 PM");
	    asrTimes3.put("04:08", "03:51 PM");
	    asrTimes3.put("05:08", "03:51 PM");
	    asrTimes3.put("06:08", "03:50 PM");
	    asrTimes3.put("07:08", "03:50 PM");
	    asrTimes3.put("08:08", "03:49 PM");
	    asrTimes3.put("09:08", "03:48 PM");
	    asrTimes3.put("10:08", "03:47 PM");
	    asrTimes3.put("11:08", "03:47 PM");
	    asrTimes3.put("12:08", "03:46 PM");
	    asrTimes3.put("13:08", "03:45 PM");
	    asrTimes3.put("14:08", "03:44 PM");
	    asrTimes3.put("15:08", "03:43 PM");
	    asrTimes3.put("16:08", "03:43 PM");
	    asrTimes3.put("17:08", "03:42 PM");
	    asrTimes3.put("18:08", "03:41 PM");
	    asrTimes3.put("19:08", "03:40 PM");
	    asrTimes3.put("20:08", "03:39 PM");
	    asrTimes3.put("21:08", "03:38 PM");
	    asrTimes3.put("22:08", "03:37 PM");
	    asrTimes3.put("23:08", "03:36 PM");
	    asrTimes3.put("24:08", "03:36 PM");
	    asrTimes3.put("25:08", "03:37 PM");
	    asrTimes3.put("26:08", "03:37 PM");
	    asrTimes3.put("27:08", "03:37 PM");
	    asrTimes3.put("28:08", "03:37 PM");
	    asrTimes3.put("29:08", "03:37 PM");
	    asrTimes3.put("30:08", "03:38 PM");
	    asrTimes3.put("31:08", "03:38 PM");
	}
	/**
	 * Fills Dhuhr for August into the same dhuhr map as the April loader. Keys differ by the month
	 * suffix, so the two months never overwrite each other.
	 */
	public static void loadDhuhrAugust(){
	    dhuhr.put("01:08", "12:37 PM");
	    dhuhr.put("02:08", "12:37 PM");
	    dhuhr.put("03:08", "12:37 PM");
	    dhuhr.put("04:08", "12:36 PM");
	    dhuhr.put("05:08", "12:36 PM");
	    dhuhr.put("06:08", "12:36 PM");
	    dhuhr.put("07:08", "12:36 PM");
	    dhuhr.put("08:08", "12:36 PM");
	    dhuhr.put("09:08", "12:36 PM");
	    dhuhr.put("10:08", "12:36 PM");
	    dhuhr.put("11:08", "12:35 PM");
	    dhuhr.put("12:08", "12:35 PM");
	    dhuhr.put("13:08", "12:35 PM");
	    dhuhr.put("14:08", "12:35 PM");
	    dhuhr.put("15:08", "12:35 PM");
	    dhuhr.put("16:08", "12:35 PM");
	    dhuhr.put("17:08", "12:34 PM");
	    dhuhr.put("18:08", "12:34 PM");
	    dhuhr.put("19:08", "12:34 PM");
	    dhuhr.put("20:08", "12:34 PM");
	    dhuhr.put("21:08", "12:33 PM");
	    dhuhr.put("22:08", "12:33 PM");
	    dhuhr.put("23:08", "12:33 PM");
	    dhuhr.put("24:08", "12:33 PM");
	    dhuhr.put("25:08", "12:32 PM");
	    dhuhr.put("26:08", "12:32 PM");
	    dhuhr.put("27:08", "12:32 PM");
	    dhuhr.put("28:08", "12:32 PM");
	    dhuhr.put("29:08", "12:31 PM");
	    dhuhr.put("30:08", "12:31 PM");
	    dhuhr.put("31:08", "12:31 PM");
	}
	/**
	 * Fills Fajr for August, "01:08" to "31:08". These values grow later through the month, while
	 * the April values grow earlier.
	 */
	public static void loadFajrAugust(){
	    fajr.put("01:08", "04:52 AM");
	    fajr.put("02:08", "04:52 AM");
	    fajr.put("03:08", "04:53 AM");
	    fajr.put("04:08", "04:53 AM");
	    fajr.put("05:08", "04:53 AM");
	    fajr.put("06:08", "04:54 AM");
	    fajr.put("07:08", "04:54 AM");
	    fajr.put("08:08", "04:54 AM");
	    fajr.put("09:08", "04:54 AM");
	    fajr.put("10:08", "04:55 AM");
	    fajr.put("11:08", "04:55 AM");
	    fajr.put("12:08", "04:55 AM");
	    fajr.put("13:08", "04:55 AM");
	    fajr.put("14:08", "04:56 AM");
	    fajr.put("15:08", "04:56 AM");
	    fajr.put("16:08", "04:56 AM");
	    fajr.put("17:08", "04:56 AM");
	    fajr.put("18:08", "04:56 AM");
	    fajr.put("19:08", "04:56 AM");
	    fajr.put("20:08", "04:57 AM");
	    fajr.put("21:08", "04:57 AM");
	    fajr.put("22:08", "04:57 AM");
	    fajr.put("23:08", "04:57 AM");
	    fajr.put("24:08", "04:57 AM");
	    fajr.put("25:08", "04:57 AM");
	    fajr.put("26:08", "04:57 AM");
	    fajr.put("27:08", "04:58 AM");
	    fajr.put("28:08", "04:58 AM");
	    fajr.put("29:08", "04:58 AM");
	    fajr.put("30:08", "04:58 AM");
	    fajr.put("31:08", "04:58 AM");
	}
	/**
	 * Fills Isha for September, 30 days, with the same fixed "08:00 PM" on every day, as for
	 * October.
	 */
	public static void loadSeptemberTablesB(){
	    Map ishaTimes = nightTimes;
	    ishaTimes.put("01:09", "08:00 PM");
	    ishaTimes.put("02:09", "08:00 PM");
	    ishaTimes.put("03:09", "08:00 PM");
	    ishaTimes.put("04:09", "08:00 PM");
	    ishaTimes.put("05:09", "08:00 PM");
	    ishaTimes.put("06:09", "08:00 PM");
	    ishaTimes.put("07:09", "08:00 PM");
	    ishaTimes.put("08:09", "08:00 PM");
	    ishaTimes.put("09:09", "08:00 PM");
	    ishaTimes.put("10:09", "08:00 PM");
	    ishaTimes.put("11:09", "08:00 PM");
	    ishaTimes.put("12:09", "08:00 PM");
	    ishaTimes.put("13:09", "08:00 PM");
	    ishaTimes.put("14:09", "08:00 PM");
	    ishaTimes.put("15:09", "08:00 PM");
	    ishaTimes.put("16:09", "08:00 PM");
	    ishaTimes.put("17:09", "08:00 PM");
	    ishaTimes.put("18:09", "08:00 PM");
	    ishaTimes.put("19:09", "08:00 PM");
	    ishaTimes.put("20:09", "08:00 PM");
	    ishaTimes.put("21:09", "08:00 PM");
	    ishaTimes.put("22:09", "08:00 PM");
	    ishaTimes.put("23:09", "08:00 PM");
	    ishaTimes.put("24:09", "08:00 PM");
	    ishaTimes.put("25:09", "08:00 PM");
	    ishaTimes.put("26:09", "08:00 PM");
	    ishaTimes.put("27:09", "08:00 PM");
	    ishaTimes.put("28:09", "08:00 PM");
	    ishaTimes.put("29:09", "08:00 PM");
	    ishaTimes.put("30:09", "08:00 PM");
	}
	/**
	 * Fills Maghrib for September into maghribTimes3, "01:09" to "30:09". The map has no entry for
	 * day 31 of this month, so a lookup for "31:09" gets no value.
	 */
	public static void fillSeptemberE(){
	    Map maghribTimes3 = timesM;
	    maghribTimes3.put("01:09", "06:40 PM");
	    maghribTimes3.put("02:09", "06:40 PM");
	    maghribTimes3.put("03:09", "06:39 PM");
	    maghribTimes3.put("04:09", "06:38 PM");
	    maghribTimes3.put("05:09", "06:38 PM");
	    maghribTimes3.put("06:09", "06:37 PM");
	    maghribTimes3.put("07:09", "06:37 PM");
	    maghribTimes3.put("08:09", "06:36 PM");
	    maghribTimes3.put("09:09", "06:35 PM");
	    maghribTimes3.put("10:09", "06:35 PM");
	    maghribTimes3.put("11:09", "06:34 PM");
	    maghribTimes3.put("12:09", "06:33 PM");
	    maghribTimes3.put("13:09", "06:33 PM");
	    maghribTimes3.put("14:09", "06:32 PM");
	    maghribTimes3.put("15:09", "06:31 PM");
	    maghribTimes3.put("16:09", "06:31 PM");
	    maghribTimes3.put("17:09", "06:30 PM");
	    maghribTimes3.put("18:09", "06:29 PM");
	    maghribTimes3.put("19:09", "06:29 PM");
	    maghribTimes3.put("20:09", "06:28 PM");
	    maghribTimes3.put("21:09", "06:27 PM");
	    maghribTimes3.put("22:09", "06:27 PM");
	    maghribTimes3.put("23:09", "06:26 PM");
	    maghribTimes3.put("24:09", "06:25 PM");
	    maghribTimes3.put("25:09", "06:25 PM");
	    maghribTimes3.put("26:09", "06:24 PM");
	    maghribTimes3.put("27:09", "06:23 PM");
	    maghribTimes3.put("28:09", "06:23 PM");
	    maghribTimes3.put("29:09", "06:22 PM");
	    maghribTimes3.put("30:09", "06:21 PM");
	}
	/**
	 * Fills May sunrise times into sunriseTimes2, "01:05" to "31:05".
	 */
	public static void loadSunriseMay(){
	    sunriseTimes2.put("01:05", "06:08 AM");
	    sunriseTimes2.put("02:05", "06:08 AM");
	    sunriseTimes2.put("03:05", "06:07 AM");
	    sunriseTimes2.put("04:05", "06:07 AM");
	    sunriseTimes2.put("05:05", "06:07 AM");
	    sunriseTimes2.put("06:05", "06:06 AM");
	    sunriseTimes2.put("07:05", "06:06 AM");
	    sunriseTimes2.put("08:05", "06:06 AM");
	    sunriseTimes2.put("09:05", "06:05 AM");
	    sunriseTimes2.put("10:05", "06:05 AM");
	    sunriseTimes2.put("11:05", "06:05 AM");
	    sunriseTimes2.put("12:05", "06:05 AM");
	    sunriseTimes2.put("13:05", "06:04 AM");
	    sunriseTimes2.put("14:05", "06:04 AM");
	    sunriseTimes2.put("15:05", "06:04 AM");
	    sunriseTimes2.put("16:05", "06:04 AM");
	    sunriseTimes2.put("17:05", "06:04 AM");
	    sunriseTimes2.put("18:05", "06:03 AM");
	    sunriseTimes2.put("19:05", "06:03 AM");
	    sunriseTimes2.put("20:05", "06:03 AM");
	    sunriseTimes2.put("21:05", "06:03 AM");
	    sunriseTimes2.put("22:05", "06:03 AM");
	    sunriseTimes2.put("23:05", "06:03 AM");
	    sunriseTimes2.put("24:05", "06:03 AM");
	    sunriseTimes2.put("25:05", "06:03 AM");
	    sunriseTimes2.put("26:05", "06:02 AM");
	    sunriseTimes2.put("27:05", "06:02 AM");
	    sunriseTimes2.put("28:05", "06:02 AM");
	    sunriseTimes2.put("29:05", "06:02 AM");
	    sunriseTimes2.put("30:05", "06:02 AM");
	    sunriseTimes2.put("31:05", "06:02 AM");
	}
	/**
	 * Fills December Asr times into asrTimes3, "01:12" to "31:12".
	 */
	public static void loadAsrDecember(){
	    asrTimes3.put("01:12", "03:36 PM");
	    asrTimes3.put("02:12", "03:36 PM");
	    asrTimes3.put("03:12", "03:37 PM");
	    asrTimes3.put("04:12", "03:37 PM");
	    asrTimes3.put("05:12", "03:37 PM");
	    asrTimes3.put("06:12", "03:38 PM");
	    asrTimes3.put("07:12", "03:38 PM");
	    asrTimes3.put("08:12", "03:39 PM");
	    asrTimes3.put("09:12", "03:39 PM");
	    asrTimes3.put("10:12", "03:39 PM");
	    asrTimes3.put("11:12", "03:40 PM");
	    asrTimes3.put("12:12", "03:40 PM");
	    asrTimes3.put("13:12", "03:41 PM");
	    asrTimes3.put("14:12", "03:41 PM");
	    asrTimes3.put("15:12", "03:41 PM");
	    asrTimes3.put("16:12", "03:42 PM");
	    asrTimes3.put("17:12", "03:42 PM");
	    asrTimes3.put("18:12", "03:43 PM");
	    asrTimes3.put("19:12", "03:43 PM");
	    asrTimes3.put("20:12", "03:44 PM");
	    asrTimes3.put("21:12", "03:44 PM");
	    asrTimes3.put("22:12", "03:45 PM");
	    asrTimes3.put("23:12", "03:45 PM");
	    asrTimes3.put("24:12", "03:46 PM");
	    asrTimes3.put("25:12", "03:46 PM");
	    asrTimes3.put("26:12", "03:47 PM");
	    asrTimes3.put("27:12", "03:47 PM");
	    asrTimes3.put("28:12", "03:48 PM");
	    asrTimes3.put("29:12", "03:48 PM");
	    asrTimes3.put("30:12", "03:49 PM");
	    asrTimes3.put("31:12", "03:49 PM");
	}
	/**
	 * Fills December Dhuhr times. Values are "hh:mm AM/PM" text, so plain string comparison does
	 * not follow clock order across the 12 to 1 boundary. For example, "12:33 PM" sorts after
	 * "01:00 PM". Parse the text before comparing times.
	 */
	public static void loadDhuhrDecember(){
	    dhuhr.put("01:12", "12:19 PM");
	    dhuhr.put("02:12", "12:20 PM");
	    dhuhr.put("03:12", "12:20 PM");
	    dhuhr.put("04:12", "12:21 PM");
	    dhuhr.put("05:12", "12:21 PM");
	    dhuhr.put("06:12", "12:21 PM");
	    dhuhr.put("07:12", "12:22 PM");
	    dhuhr.put("08:12", "12:22 PM");
	    dhuhr.put("09:12", "12:23 PM");
	    dhuhr.put("10:12", "12:23 PM");
	    dhuhr.put("11:12", "12:24 PM");
	    dhuhr.put("12:12", "12:24 PM");
	    dhuhr.put("13:12", "12:25 PM");
	    dhuhr.put("14:12", "12:25 PM");
	    dhuhr.put("15:12", "12:26 PM");
	    dhuhr.put("16:12", "12:26 PM");
	    dhuhr.put("17:12", "12:26 PM");
	    dhuhr.put("18:12", "12:27 PM");
	    dhuhr.put("19:12", "12:27 PM");
	    dhuhr.put("20:12", "12:28 PM");
	    dhuhr.put("21:12", "12:28 PM");
	    dhuhr.put("22:12", "12:29 PM");
	    dhuhr.put("23:12", "12:29 PM");
	    dhuhr.put("24:12", "12:30 PM");
	    dhuhr.put("25:12", "12:30 PM");
	    dhuhr.put("26:12", "12:31 PM");
	    dhuhr.put("27:12", "12:31 PM");
	    dhuhr.put("28:12", "12:32 PM");
	    dhuhr.put("29:12", "12:32 PM");
	    dhuhr.put("30:12", "12:33 PM");
	    dhuhr.put("31:12", "12:33 PM");
	}
	/**
	 * Fills December Fajr times, "01:12" to "31:12".
	 */
	public static void loadFajrDecember(){
	    fajr.put("01:12", "05:08 AM");
	    fajr.put("02:12", "05:09 AM");
	    fajr.put("03:12", "05:09 AM");
	    fajr.put("04:12", "05:10 AM");
	    fajr.put("05:12", "05:10 AM");
	    fajr.put("06:12", "05:11 AM");
	    fajr.put("07:12", "05:11 AM");
	    fajr.put("08:12", "05:12 AM");
	    fajr.put("09:12", "05:12 AM");
	    fajr.put("10:12", "05:13 AM");
	    fajr.put("11:12", "05:13 AM");
	    fajr.put("12:12", "05:14 AM");
	    fajr.put("13:12", "05:14 AM");
	    fajr.put("14:12", "05:15 AM");
	    fajr.put("15:12", "05:15 AM");
	    fajr.put("16:12", "05:16 AM");
	    fajr.put("17:12", "05:16 AM");
	    fajr.put("18:12", "05:17 AM");
	    fajr.put("19:12", "05:17 AM");
	    fajr.put("20:12", "05:18 AM");
	    fajr.put("21:12", "05:18 AM");
	    fajr.put("22:12", "05:19 AM");
	    fajr.put("23:12", "05:19 AM");
	    fajr.put("24:12", "05:19 AM");
	    fajr.put("25:12", "05:20 AM");
	    fajr.put("26:12", "05:20 AM");
	    fajr.put("27:12", "05:21 AM");
	    fajr.put("28:12", "05:21 AM");
	    fajr.put("29:12", "05:22 AM");
	    fajr.put("30:12", "05:22 AM");
	    fajr.put("31:12", "05:23 AM");
	}
	/**
	 * Runs the "A" month loaders in calendar order, January through December. All maps those
	 * loaders write to must already be assigned before this is called.
	 */
	public static void loadRemainingTablesA(){
	    // gap: loadJanuaryTablesA() is declared in no file; no file holds January of this table.
	    // gap: loadFebruaryTablesA() is declared in no file; no file holds February of this table.
	    // gap: loadMarchTablesA() is declared in no file; no file holds March of this table.
	    // gap: loadAprilTablesA() is declared in no file; no file holds April of this table.
	    // gap: loadMayTablesA() is declared in no file; no file holds May of this table.
	    // gap: loadJuneTablesA() is declared in no file; no file holds June of this table.
	    // gap: loadJulyTablesA() is declared in no file; no file holds July of this table.
	    // gap: loadAugustTablesA() is declared in no file; no file holds August of this table.
	    // gap: loadSeptemberTablesA() is declared in no file; no file holds September of this table.
	    // gap: loadOctoberTablesA() is declared in no file; no file holds October of this table.
	    // gap: loadNovemberTablesA() is declared in no file; no file holds November of this table.
	    // gap: loadDecemberTablesA() is declared in no file; no file holds December of this table.
	}
	/**
	 * Runs the "B" month loaders in calendar order. The same rule applies: the target maps must be
	 * assigned first.
	 */
	public static void loadRemainingTablesB(){
	    loadJanuaryTablesB();
	    loadFebruaryTablesB();
	    loadMarchTablesB();
	    loadAprilTablesB();
	    loadMayTablesB();
	    loadJuneTablesB();
	    loadJulyTablesB();
	    loadAugustTablesB();
	    loadSeptemberTablesB();
	    loadOctoberTablesB();
	    loadNovemberTablesB();
	    loadDecemberTablesB();
	}
	/**
	 * Fills November sunrise times into sunriseTimes2, 30 days, "01:11" to "30:11".
	 */
	public static void loadSunriseNovember(){
	    sunriseTimes2.put("01:11", "06:19 AM");
	    sunriseTimes2.put("02:11", "06:20 AM");
	    sunriseTimes2.put("03:11", "06:20 AM");
	    sunriseTimes2.put("04:11", "06:20 AM");
	    sunriseTimes2.put("05:11", "06:21 AM");
	    sunriseTimes2.put("06:11", "06:21 AM");
	    sunriseTimes2.put("07:11", "06:21 AM");
	    sunriseTimes2.put("08:11", "06:22 AM");
	    sunriseTimes2.put("09:11", "06:22 AM");
	    sunriseTimes2.put("10:11", "06:22 AM");
	    sunriseTimes2.put("11:11", "06:23 AM");
	    sunriseTimes2.put("12:11", "06:23 AM");
	    sunriseTimes2.put("13:11", "06:23 AM");
	    sunriseTimes2.put("14:11", "06:24 AM");
	    sunriseTimes2.put("15:11", "06:24 AM");
	    sunriseTimes2.put("16:11", "06:24 AM");
	    sunriseTimes2.put("17:11", "06:25 AM");
	    sunriseTimes2.put("18:11", "06:25 AM");
	    sunriseTimes2.put("19:11", "06:26 AM");
	    sunriseTimes2.put("20:11", "06:26 AM");
	    sunriseTimes2.put("21:11", "06:27 AM");
	    sunriseTimes2.put("22:11", "06:27 AM");
	    sunriseTimes2.put("23:11", "06:28 AM");
	    sunriseTimes2.put("24:11", "06:28 AM");
	    sunriseTimes2.put("25:11", "06:29 AM");
	    sunriseTimes2.put("26:11", "06:29 AM");
	    sunriseTimes2.put("27:11", "06:30 AM");
	    sunriseTimes2.put("28:11", "06:30 AM");
	    sunriseTimes2.put("29:11", "06:31 AM");
	    sunriseTimes2.put("30:11", "06:31 AM");
	}



/**
 * Holds six shared lookup tables that are filled by the static methods below. Nothing in this
 * class creates the maps, so each field must be assigned a map before the matching fill method
 * runs, or that method's first put throws a NullPointerException. The maps are raw-typed, so both
 * keys and values are plain Strings by convention only.
 */

    // Each table maps a "dd:MM" date key to a formatted time such as "04:37 AM".
    
    
    
    /**
     * The fillMaghrib methods write into this table. Unlike the others, it carries no prayer name
     * of its own.
     */
    public static Map times2;
    
    

    /**
     * Adds one December entry per day, 01 to 31, to times2. The fill methods only call put, so
     * running one twice overwrites the same keys with the same values. Entries for other months
     * are left as they are.
     */
    public static void fillMaghribDecember() {
        times2.put("01:12", "06:04 PM");
        times2.put("02:12", "06:04 PM");
        times2.put("03:12", "06:05 PM");
        times2.put("04:12", "06:05 PM");
        times2.put("05:12", "06:05 PM");
        times2.put("06:12", "06:06 PM");
        times2.put("07:12", "06:06 PM");
        times2.put("08:12", "06:06 PM");
        times2.put("09:12", "06:07 PM");
        times2.put("10:12", "06:07 PM");
        times2.put("11:12", "06:07 PM");
        times2.put("12:12", "06:08 PM");
        times2.put("13:12", "06:08 PM");
        times2.put("14:12", "06:09 PM");
        times2.put("15:12", "06:09 PM");
        times2.put("16:12", "06:09 PM");
        times2.put("17:12", "06:10 PM");
        times2.put("18:12", "06:10 PM");
        times2.put("19:12", "06:11 PM");
        times2.put("20:12", "06:11 PM");
        times2.put("21:12", "06:12 PM");
        times2.put("22:12", "06:12 PM");
        times2.put("23:12", "06:13 PM");
        times2.put("24:12", "06:13 PM");
        times2.put("25:12", "06:14 PM");
        times2.put("26:12", "06:14 PM");
        times2.put("27:12", "06:15 PM");
        times2.put("28:12", "06:15 PM");
        times2.put("29:12", "06:16 PM");
        times2.put("30:12", "06:17 PM");
        times2.put("31:12", "06:17 PM");
    }

    /**
     * Runs the sunrise loaders for all twelve months, January to December. Each loader writes its
     * own month's keys, so the order of the calls does not affect the result. This method touches
     * only sunriseTimes; the other five tables are filled solely by their own fill methods.
     * sunriseTimes must already be assigned before this is called.
     */
    public static void populateAllMonths() {

        loadSunriseJanuary();
        loadSunriseFebruary();
        populateSunriseMarch();
        fillSunriseApril();
        fillSunriseMay();
        populateSunriseJune();
        populateSunriseJuly();
        fillSunriseAugust2();
        populateSunriseSeptember();
        populateSunriseOctober();
        fillSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * Adds thirty June entries, "01:06" to "30:06", to asrTimes3. June has no 31st, so "31:06" is
     * never stored, and a lookup with that key returns null.
     */
    public static void fillAsrJune() {
        asrTimes3.put("01:06", "03:52 PM");
        asrTimes3.put("02:06", "03:52 PM");
        asrTimes3.put("03:06", "03:53 PM");
        asrTimes3.put("04:06", "03:53 PM");
        asrTimes3.put("05:06", "03:53 PM");
        asrTimes3.put("06:06", "03:54 PM");
        asrTimes3.put("07:06", "03:54 PM");
        asrTimes3.put("08:06", "03:54 PM");
        asrTimes3.put("09:06", "03:55 PM");
        asrTimes3.put("10:06", "03:55 PM");
        asrTimes3.put("11:06", "03:55 PM");
        asrTimes3.put("12:06", "03:56 PM");
        asrTimes3.put("13:06", "03:56 PM");
        asrTimes3.put("14:06", "03:56 PM");
        asrTimes3.put("15:06", "03:56 PM");
        asrTimes3.put("16:06", "03:57 PM");
        asrTimes3.put("17:06", "03:57 PM");
        asrTimes3.put("18:06", "03:57 PM");
        asrTimes3.put("19:06", "03:57 PM");
        asrTimes3.put("20:06", "03:58 PM");
        asrTimes3.put("21:06", "03:58 PM");
        asrTimes3.put("22:06", "03:58 PM");
        asrTimes3.put("23:06", "03:58 PM");
        asrTimes3.put("24:06", "03:58 PM");
        asrTimes3.put("25:06", "03:59 PM");
        asrTimes3.put("26:06", "03:59 PM");
        asrTimes3.put("27:06", "03:59 PM");
        asrTimes3.put("28:06", "03:59 PM");
        asrTimes3.put("29:06", "03:59 PM");
        asrTimes3.put("30:06", "03:59 PM");
    }

    /**
     * Adds the June noon-prayer times, "01:06" to "30:06", to dhuhr. Over the month the value only
     * creeps later, from 12:28 PM to 12:34 PM.
     */
    public static void fillDhuhrJune() {
        dhuhr.put("01:06", "12:28 PM");
        dhuhr.put("02:06", "12:28 PM");
        dhuhr.put("03:06", "12:29 PM");
        dhuhr.put("04:06", "12:29 PM");
        dhuhr.put("05:06", "12:29 PM");
        dhuhr.put("06:06", "12:29 PM");
        dhuhr.put("07:06", "12:29 PM");
        dhuhr.put("08:06", "12:30 PM");
        dhuhr.put("09:06", "12:30 PM");
        dhuhr.put("10:06", "12:30 PM");
        dhuhr.put("11:06", "12:30 PM");
        dhuhr.put("12:06", "12:30 PM");
        dhuhr.put("13:06", "12:31 PM");
        dhuhr.put("14:06", "12:31 PM");
        dhuhr.put("15:06", "12:31 PM");
        dhuhr.put("16:06", "12:31 PM");
        dhuhr.put("17:06", "12:31 PM");
        dhuhr.put("18:06", "12:32 PM");
        dhuhr.put("19:06", "12:32 PM");
        dhuhr.put("20:06", "12:32 PM");
        dhuhr.put("21:06", "12:32 PM");
        dhuhr.put("22:06", "12:33 PM");
        dhuhr.put("23:06", "12:33 PM");
        dhuhr.put("24:06", "12:33 PM");
        dhuhr.put("25:06", "12:33 PM");
        dhuhr.put("26:06", "12:33 PM");
        dhuhr.put("27:06", "12:34 PM");
        dhuhr.put("28:06", "12:34 PM");
        dhuhr.put("29:06", "12:34 PM");
        dhuhr.put("30:06", "12:34 PM");
    }

    /**
     * Adds the June entries, "01:06" to "30:06", to fajr. The first fifteen days all share 04:37
     * AM, so many keys map to an equal value. That is expected, and a table keyed by time instead
     * of by date would collapse them.
     */
    public static void fillFajrJune() {
        fajr.put("01:06", "04:37 AM");
        fajr.put("02:06", "04:37 AM");
        fajr.put("03:06", "04:37 AM");
        fajr.put("04:06", "04:37 AM");
        fajr.put("05:06", "04:37 AM");
        fajr.put("06:06", "04:37 AM");
        fajr.put("07:06", "04:37 AM");
        fajr.put("08:06", "04:37 AM");
        fajr.put("09:06", "04:37 AM");
        fajr.put("10:06", "04:37 AM");
        fajr.put("11:06", "04:37 AM");
        fajr.put("12:06", "04:37 AM");
        fajr.put("13:06", "04:37 AM");
        fajr.put("14:06", "04:37 AM");
        fajr.put("15:06", "04:37 AM");
        fajr.put("16:06", "04:38 AM");
        fajr.put("17:06", "04:38 AM");
        fajr.put("18:06", "04:38 AM");
        fajr.put("19:06", "04:38 AM");
        fajr.put("20:06", "04:38 AM");
        fajr.put("21:06", "04:39 AM");
        fajr.put("22:06", "04:39 AM");
        fajr.put("23:06", "04:39 AM");
        fajr.put("24:06", "04:39 AM");
        fajr.put("25:06", "04:40 AM");
        fajr.put("26:06", "04:40 AM");
        fajr.put("27:06", "04:40 AM");
        fajr.put("28:06", "04:41 AM");
        fajr.put("29:06", "04:41 AM");
        fajr.put("30:06", "04:41 AM");
    }

    /**
     * Adds February entries to ishaTimes2, including "29:02". The table has no year in its key, so
     * a leap day is always answered. In other years that key is simply never asked for.
     */
    public static void fillEveningTimes2February() {
        Map ishaTimes2 = ishaTimes2Alt;
        ishaTimes2.put("01:02", "07:44 PM");
        ishaTimes2.put("02:02", "07:45 PM");
        ishaTimes2.put("03:02", "07:45 PM");
        ishaTimes2.put("04:02", "07:45 PM");
        ishaTimes2.put("05:02", "07:45 PM");
        ishaTimes2.put("06:02", "07:46 PM");
        ishaTimes2.put("07:02", "07:46 PM");
        ishaTimes2.put("08:02", "07:46 PM");
        ishaTimes2.put("09:02", "07:46 PM");
        ishaTimes2.put("10:02", "07:47 PM");
        ishaTimes2.put("11:02", "07:47 PM");
        ishaTimes2.put("12:02", "07:47 PM");
        ishaTimes2.put("13:02", "07:47 PM");
        ishaTimes2.put("14:02", "07:47 PM");
        ishaTimes2.put("15:02", "07:47 PM");
        ishaTimes2.put("16:02", "07:48 PM");
        ishaTimes2.put("17:02", "07:48 PM");
        ishaTimes2.put("18:02", "07:48 PM");
        ishaTimes2.put("19:02", "07:48 PM");
        ishaTimes2.put("20:02", "07:48 PM");
        ishaTimes2.put("21:02", "07:48 PM");
        ishaTimes2.put("22:02", "07:48 PM");
        ishaTimes2.put("23:02", "07:48 PM");
        ishaTimes2.put("24:02", "07:49 PM");
        ishaTimes2.put("25:02", "07:49 PM");
        ishaTimes2.put("26:02", "07:49 PM");
        ishaTimes2.put("27:02", "07:49 PM");
        ishaTimes2.put("28:02", "07:49 PM");
        ishaTimes2.put("29:02", "07:49 PM");
    }

    /**
     * Adds February entries to times2, "01:02" to "29:02". Like the Isha table, this includes the
     * leap day, so a 29 February lookup never returns null.
     */
    public static void fillMaghribFebruary() {
        times2.put("01:02", "06:33 PM");
        times2.put("02:02", "06:33 PM");
        times2.put("03:02", "06:34 PM");
        times2.put("04:02", "06:34 PM");
        times2.put("05:02", "06:34 PM");
        times2.put("06:02", "06:35 PM");
        times2.put("07:02", "06:35 PM");
        times2.put("08:02", "06:35 PM");
        times2.put("09:02", "06:36 PM");
        times2.put("10:02", "06:36 PM");
        times2.put("11:02", "06:36 PM");
        times2.put("12:02", "06:37 PM");
        times2.put("13:02", "06:37 PM");
        times2.put("14:02", "06:37 PM");
        times2.put("15:02", "06:37 PM");
        times2.put("16:02", "06:38 PM");
        times2.put("17:02", "06:38 PM");
        times2.put("18:02", "06:38 PM");
        times2.put("19:02", "06:38 PM");
        times2.put("20:02", "06:38 PM");
        times2.put("21:02", "06:39 PM");
        times2.put("22:02", "06:39 PM");
        times2.put("23:02", "06:39 PM");
        times2.put("24:02", "06:39 PM");
        times2.put("25:02", "06:39 PM");
        times2.put("26:02", "06:39 PM");
        times2.put("27:02", "06:39 PM");
        times2.put("28:02", "06:40 PM");
        times2.put("29:02", "06:40 PM");
    }

    /**
     * Adds the April sunrise entries, "01:04" to "30:04", to sunriseTimes. It is called from
     * populateAllMonths, which runs it along with the other eleven months.
     */
    public static void fillSunriseApril() {
        sunriseTimes.put("01:04", "06:24 AM");
        sunriseTimes.put("02:04", "06:24 AM");
        sunriseTimes.put("03:04", "06:23 AM");
        sunriseTimes.put("04:04", "06:23 AM");
        sunriseTimes.put("05:04", "06:22 AM");
        sunriseTimes.put("06:04", "06:21 AM");
        sunriseTimes.put("07:04", "06:21 AM");
        sunriseTimes.put("08:04", "06:20 AM");
        sunriseTimes.put("09:04", "06:20 AM");
        sunriseTimes.put("10:04", "06:19 AM");
        sunriseTimes.put("11:04", "06:18 AM");
        sunriseTimes.put("12:04", "06:18 AM");
        sunriseTimes.put("13:04", "06:17 AM");
        sunriseTimes.put("14:04", "06:17 AM");
        sunriseTimes.put("15:04", "06:16 AM");
        sunriseTimes.put("16:04", "06:16 AM");
        sunriseTimes.put("17:04", "06:15 AM");
        sunriseTimes.put("18:04", "06:15 AM");
        sunriseTimes.put("19:04", "06:14 AM");
        sunriseTimes.put("20:04", "06:14 AM");
        sunriseTimes.put("21:04", "06:13 AM");
        sunriseTimes.put("22:04", "06:13 AM");
        sunriseTimes.put("23:04", "06:12 AM");
        sunriseTimes.put("24:04", "06:12 AM");
        sunriseTimes.put("25:04", "06:11 AM");
        sunriseTimes.put("26:04", "06:11 AM");
        sunriseTimes.put("27:04", "06:10 AM");
        sunriseTimes.put("28:04", "06:10 AM");
        sunriseTimes.put("29:04", "06:09 AM");
        sunriseTimes.put("30:04", "06:09 AM");
    }

    /**
     * Adds the March entries, "01:03" to "31:03", to asrTimes3. Here the values move earlier
     * through the month, from 04:02 PM to 03:47 PM. Code that compares times across days should
     * therefore not assume they only increase.
     */
    public static void fillAsrMarch() {
        asrTimes3.put("01:03", "04:02 PM");
        asrTimes3.put("02:03", "04:02 PM");
        asrTimes3.put("03:03", "04:01 PM");
        asrTimes3.put("04:03", "04:01 PM");
        asrTimes3.put("05:03", "04:01 PM");
        asrTimes3.put("06:03", "04:00 PM");
        asrTimes3.put("07:03", "04:00 PM");
        asrTimes3.put("08:03", "04:00 PM");
        asrTimes3.put("09:03", "03:59 PM");
        asrTimes3.put("10:03", "03:59 PM");
        asrTimes3.put("11:03", "03:58 PM");
        asrTimes3.put("12:03", "03:58 PM");
        asrTimes3.put("13:03", "03:57 PM");
        asrTimes3.put("14:03", "03:57 PM");
        asrTimes3.put("15:03", "03:56 PM");
        asrTimes3.put("16:03", "03:56 PM");
        asrTimes3.put("17:03", "03:55 PM");
        asrTimes3.put("18:03", "03:55 PM");
        asrTimes3.put("19:03", "03:54 PM");
        asrTimes3.put("20:03", "03:54 PM");
        asrTimes3.put("21:03", "03:53 PM");
        asrTimes3.put("22:03", "03:53 PM");
        asrTimes3.put("23:03", "03:52 PM");
        asrTimes3.put("24:03", "03:51 PM");
        asrTimes3.put("25:03", "03:51 PM");
        asrTimes3.put("26:03", "03:50 PM");
        asrTimes3.put("27:03", "03:50 PM");
        asrTimes3.put("28:03", "03:49 PM");
        asrTimes3.put("29:03", "03:48 PM");
        asrTimes3.put("30:03", "03:48 PM");
        asrTimes3.put("31:03", "03:47 PM");
    }

    /**
     * Adds the March entries, "01:03" to "31:03", to dhuhr. All values stay in the 12 PM hour,
     * from 12:43 PM down to 12:34 PM.
     */
    public static void fillDhuhrMarch() {
        dhuhr.put("01:03", "12:43 PM");
        dhuhr.put("02:03", "12:42 PM");
        dhuhr.put("03:03", "12:42 PM");
        dhuhr.put("04:03", "12:42 PM");
        dhuhr.put("05:03", "12:42 PM");
        dhuhr.put("06:03", "12:42 PM");
        dhuhr.put("07:03", "12:41 PM");
        dhuhr.put("08:03", "12:41 PM");
        dhuhr.put("09:03", "12:41 PM");
        dhuhr.put("10:03", "12:41 PM");
        dhuhr.put("11:03", "12:40 PM");
        dhuhr.put("12:03", "12:40 PM");
        dhuhr.put("13:03", "12:40 PM");
        dhuhr.put("14:03", "12:39 PM");
        dhuhr.put("15:03", "12:39 PM");
        dhuhr.put("16:03", "12:39 PM");
        dhuhr.put("17:03", "12:39 PM");
        dhuhr.put("18:03", "12:38 PM");
        dhuhr.put("19:03", "12:38 PM");
        dhuhr.put("20:03", "12:38 PM");
        dhuhr.put("21:03", "12:37 PM");
        dhuhr.put("22:03", "12:37 PM");
        dhuhr.put("23:03", "12:37 PM");
        dhuhr.put("24:03", "12:37 PM");
        dhuhr.put("25:03", "12:36 PM");
        dhuhr.put("26:03", "12:36 PM");
        dhuhr.put("27:03", "12:36 PM");
        dhuhr.put("28:03", "12:35 PM");
        dhuhr.put("29:03", "12:35 PM");
        dhuhr.put("30:03", "12:35 PM");
        dhuhr.put("31:03", "12:34 PM");
    }

    /**
     * Adds the March entries, "01:03" to "31:03", to fajr. The values fall about half a minute a
     * day, from 05:24 AM on the 1st to 05:06 AM on the 31st.
     */
    public static void fillFajrMarch() {
        fajr.put("01:03", "05:24 AM");
        fajr.put("02:03", "05:24 AM");
        fajr.put("03:03", "05:23 AM");
        fajr.put("04:03", "05:23 AM");
        fajr.put("05:03", "05:22 AM");
        fajr.put("06:03", "05:22 AM");
        fajr.put("07:03", "05:21 AM");
        fajr.put("08:03", "05:21 AM");
        fajr.put("09:03", "05:20 AM");
        fajr.put("10:03", "05:20 AM");
        fajr.put("11:03", "05:19 AM");
        fajr.put("12:03", "05:18 AM");
        fajr.put("13:03", "05:18 AM");
        fajr.put("14:03", "05:17 AM");
        fajr.put("15:03", "05:17 AM");
        fajr.put("16:03", "05:16 AM");
        fajr.put("17:03", "05:15 AM");
        fajr.put("18:03", "05:15 AM");
        fajr.put("19:03", "05:14 AM");
        fajr.put("20:03", "05:14 AM");
        fajr.put("21:03", "05:13 AM");
        fajr.put("22:03", "05:12 AM");
        fajr.put("23:03", "05:12 AM");
        fajr.put("24:03", "05:11 AM");
        fajr.put("25:03", "05:10 AM");
        fajr.put("26:03", "05:10 AM");
        fajr.put("27:03", "05:09 AM");
        fajr.put("28:03", "05:08 AM");
        fajr.put("29:03", "05:08 AM");
        fajr.put("30:03", "05:07 AM");
        fajr.put("31:03", "05:06 AM");
    }

    /**
     * Adds the January entries, "01:01" to "31:01", to ishaTimes2. Values are 12-hour text with a
     * two-digit hour and an AM/PM suffix. For example, "07:32 PM" must be converted, 07 + 12 =
     * 19:32, before it can be compared against a 24-hour clock.
     */
    public static void fillEveningTimes2January() {
        Map ishaTimes2 = ishaTimes2Alt;
        ishaTimes2.put("01:01", "07:32 PM");
        ishaTimes2.put("02:01", "07:32 PM");
        ishaTimes2.put("03:01", "07:33 PM");
        ishaTimes2.put("04:01", "07:33 PM");
        ishaTimes2.put("05:01", "07:34 PM");
        ishaTimes2.put("06:01", "07:34 PM");
        ishaTimes2.put("07:01", "07:35 PM");
        ishaTimes2.put("08:01", "07:35 PM");
        ishaTimes2.put("09:01", "07:36 PM");
        ishaTimes2.put("10:01", "07:36 PM");
        ishaTimes2.put("11:01", "07:37 PM");
        ishaTimes2.put("12:01", "07:37 PM");
        ishaTimes2.put("13:01", "07:37 PM");
        ishaTimes2.put("14:01", "07:38 PM");
        ishaTimes2.put("15:01", "07:38 PM");
        ishaTimes2.put("16:01", "07:39 PM");
        ishaTimes2.put("17:01", "07:39 PM");
        ishaTimes2.put("18:01", "07:40 PM");
        ishaTimes2.put("19:01", "07:40 PM");
        ishaTimes2.put("20:01", "07:40 PM");
        ishaTimes2.put("21:01", "07:41 PM");
        ishaTimes2.put("22:01", "07:41 PM");
        ishaTimes2.put("23:01", "07:42 PM");
        ishaTimes2.put("24:01", "07:42 PM");
        ishaTimes2.put("25:01", "07:42 PM");
        ishaTimes2.put("26:01", "07:43 PM");
        ishaTimes2.put("27:01", "07:43 PM");
        ishaTimes2.put("28:01", "07:43 PM");
        ishaTimes2.put("29:01", "07:44 PM");
        ishaTimes2.put("30:01", "07:44 PM");
        ishaTimes2.put("31:01", "07:44 PM");
    }

    /**
     * Adds the January entries, "01:01" to "31:01", to times2. These run from 06:18 PM to 06:33
     * PM. The values continue into February's first entry, 06:33 PM on "01:02", without a jump.
     */
    public static void fillMaghribJanuary2() {
        times2.put("01:01", "06:18 PM");
        times2.put("02:01", "06:18 PM");
        times2.put("03:01", "06:19 PM");
        times2.put("04:01", "06:19 PM");
        times2.put("05:01", "06:20 PM");
        times2.put("06:01", "06:20 PM");
        times2.put("07:01", "06:21 PM");
        times2.put("08:01", "06:22 PM");
        times2.put("09:01", "06:22 PM");
        times2.put("10:01", "06:23 PM");
        times2.put("11:01", "06:23 PM");
        times2.put("12:01", "06:24 PM");
        times2.put("13:01", "06:24 PM");
        times2.put("14:01", "06:25 PM");
        times2.put("15:01", "06:25 PM");
        times2.put("16:01", "06:26 PM");
        times2.put("17:01", "06:26 PM");
        times2.put("18:01", "06:27 PM");
        times2.put("19:01", "06:27 PM");
        times2.put("20:01", "06:28 PM");
        times2.put("21:01", "06:28 PM");
        times2.put("22:01", "06:29 PM");
        times2.put("23:01", "06:29 PM");
        times2.put("24:01", "06:30 PM");
        times2.put("25:01", "06:30 PM");
        times2.put("26:01", "06:31 PM");
        times2.put("27:01", "06:31 PM");
        times2.put("28:01", "06:31 PM");
        times2.put("29:01", "06:32 PM");
        times2.put("30:01", "06:32 PM");
        times2.put("31:01", "06:33 PM");
    }

    /**
     * Adds the August sunrise entries, "01:08" to "31:08", to sunriseTimes. From the 9th onward
     * every day holds 06:17 AM. This method is reached through populateAllMonths.
     */
    public static void fillSunriseAugust2() {
        sunriseTimes.put("01:08", "06:15 AM");
        sunriseTimes.put("02:08", "06:16 AM");
        sunriseTimes.put("03:08", "06:16 AM");
        sunriseTimes.put("04:08", "06:16 AM");
        sunriseTimes.put("05:08", "06:16 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:16 AM");
        sunriseTimes.put("08:08", "06:16 AM");
        sunriseTimes.put("09:08", "06:17 AM");
        sunriseTimes.put("10:08", "06:17 AM");
        sunriseTimes.put("11:08", "06:17 AM");
        sunriseTimes.put("12:08", "06:17 AM");
        sunriseTimes.put("13:08", "06:17 AM");
        sunriseTimes.put("14:08", "06:17 AM");
        sunriseTimes.put("15:08", "06:17 AM");
        sunriseTimes.put("16:08", "06:17 AM");
        sunriseTimes.put("17:08", "06:17 AM");
        sunriseTimes.put("18:08", "06:17 AM");
        sunriseTimes.put("19:08", "06:17 AM");
        sunriseTimes.put("20:08", "06:17 AM");
        sunriseTimes.put("21:08", "06:17 AM");
        sunriseTimes.put("22:08", "06:17 AM");
        sunriseTimes.put("23:08", "06:17 AM");
        sunriseTimes.put("24:08", "06:17 AM");
        sunriseTimes.put("25:08", "06:17 AM");
        sunriseTimes.put("26:08", "06:17 AM");
        sunriseTimes.put("27:08", "06:17 AM");
        sunriseTimes.put("28:08", "06:17 AM");
        sunriseTimes.put("29:08", "06:17 AM");
        sunriseTimes.put("30:08", "06:17 AM");
        sunriseTimes.put("31:08", "06:17 AM");
    }

    /**
     * Adds the May entries, "01:05" to "31:05", to asrTimes3. The last value, 03:52 PM on "31:05",
     * matches the first June value on "01:06".
     */
    public static void fillAsrMay2() {
        asrTimes3.put("01:05", "03:39 PM");
        asrTimes3.put("02:05", "03:39 PM");
        asrTimes3.put("03:05", "03:40 PM");
        asrTimes3.put("04:05", "03:40 PM");
        asrTimes3.put("05:05", "03:41 PM");
        asrTimes3.put("06:05", "03:41 PM");
        asrTimes3.put("07:05", "03:42 PM");
        asrTimes3.put("08:05", "03:42 PM");
        asrTimes3.put("09:05", "03:42 PM");
        asrTimes3.put("10:05", "03:43 PM");
        asrTimes3.put("11:05", "03:43 PM");
        asrTimes3.put("12:05", "03:44 PM");
        asrTimes3.put("13:05", "03:44 PM");
        asrTimes3.put("14:05", "03:45 PM");
        asrTimes3.put("15:05", "03:45 PM");
        asrTimes3.put("16:05", "03:46 PM");
        asrTimes3.put("17:05", "03:46 PM");
        asrTimes3.put("18:05", "03:46 PM");
        asrTimes3.put("19:05", "03:47 PM");
        asrTimes3.put("20:05", "03:47 PM");
        asrTimes3.put("21:05", "03:48 PM");
        asrTimes3.put("22:05", "03:48 PM");
        asrTimes3.put("23:05", "03:48 PM");
        asrTimes3.put("24:05", "03:49 PM");
        asrTimes3.put("25:05", "03:49 PM");
        asrTimes3.put("26:05", "03:50 PM");
        asrTimes3.put("27:05", "03:50 PM");
        asrTimes3.put("28:05", "03:50 PM");
        asrTimes3.put("29:05", "03:51 PM");
        asrTimes3.put("30:05", "03:51 PM");
        asrTimes3.put("31:05", "03:52 PM");
    }

    /**
     * Adds the May entries, "01:05" to "31:05", to dhuhr. The value is 12:27 PM for the first 26
     * days and 12:28 PM for the last five, which leads into June's opening 12:28 PM.
     */
    public static void fillDhuhrMay2() {
        dhuhr.put("01:05", "12:27 PM");
        dhuhr.put("02:05", "12:27 PM");
        dhuhr.put("03:05", "12:27 PM");
        dhuhr.put("04:05", "12:27 PM");
        dhuhr.put("05:05", "12:27 PM");
        dhuhr.put("06:05", "12:27 PM");
        dhuhr.put("07:05", "12:27 PM");
        dhuhr.put("08:05", "12:27 PM");
        dhuhr.put("09:05", "12:27 PM");
        dhuhr.put("10:05", "12:27 PM");
        dhuhr.put("11:05", "12:27 PM");
        dhuhr.put("12:05", "12:27 PM");
        dhuhr.put("13:05", "12:27 PM");
        dhuhr.put("14:05", "12:27 PM");
        dhuhr.put("15:05", "12:27 PM");
        dhuhr.put("16:05", "12:27 PM");
        dhuhr.put("17:05", "12:27 PM");
        dhuhr.put("18:05", "12:27 PM");
        dhuhr.put("19:05", "12:27 PM");
        dhuhr.put("20:05", "12:27 PM");
        dhuhr.put("21:05", "12:27 PM");
        dhuhr.put("22:05", "12:27 PM");
        dhuhr.put("23:05", "12:27 PM");
        dhuhr.put("24:05", "12:27 PM");
        dhuhr.put("25:05", "12:27 PM");
        dhuhr.put("26:05", "12:27 PM");
        dhuhr.put("27:05", "12:28 PM");
        dhuhr.put("28:05", "12:28 PM");
        dhuhr.put("29:05", "12:28 PM");
        dhuhr.put("30:05", "12:28 PM");
        dhuhr.put("31:05", "12:28 PM");
    }

    /**
     * Adds the May entries, "01:05" to "31:05", to fajr. The values drop from 04:47 AM to 04:37
     * AM. The last one equals June's steady 04:37 AM, so the table has no jump at the month
     * boundary.
     */
    public static void fillFajrMay2() {
        fajr.put("01:05", "04:47 AM");
        fajr.put("02:05", "04:46 AM");
        fajr.put("03:05", "04:46 AM");
        fajr.put("04:05", "04:45 AM");
        fajr.put("05:05", "04:45 AM");
        fajr.put("06:05", "04:44 AM");
        fajr.put("07:05", "04:44 AM");
        fajr.put("08:05", "04:43 AM");
        fajr.put("09:05", "04:43 AM");
        fajr.put("10:05", "04:42 AM");
        fajr.put("11:05", "04:42 AM");
        fajr.put("12:05", "04:42 AM");
        fajr.put("13:05", "04:41 AM");
        fajr.put("14:05", "04:41 AM");
        fajr.put("15:05", "04:40 AM");
        fajr.put("16:05", "04:40 AM");
        fajr.put("17:05", "04:40 AM");
        fajr.put("18:05", "04:39 AM");
        fajr.put("19:05", "04:39 AM");
        fajr.put("20:05", "04:39 AM");
        fajr.put("21:05", "04:39 AM");
        fajr.put("22:05", "04:38 AM");
        fajr.put("23:05", "04:38 AM");
        fajr.put("24:05", "04:38 AM");
        fajr.put("25:05", "04:38 AM");
        fajr.put("26:05", "04:38 AM");
        fajr.put("27:05", "04:37 AM");
        fajr.put("28:05", "04:37 AM");
        fajr.put("29:05", "04:37 AM");
        fajr.put("30:05", "04:37 AM");
        fajr.put("31:05", "04:37 AM");
    }




/**
 * Holds one table per daily time, keyed by day and month as "dd:MM" with both parts zero-padded.
 * For example, 5 July is "05:07" and 29 February is "29:02". A key such as "5:07" matches none of
 * the entries. None of the six maps is assigned in this class, so each must be set to a writable
 * Map before any load method runs, or the first put throws a NullPointerException.
 */

    /**
     * Fills ishaTimes2, not a map named for Maghrib, with one entry for each of the 31 days of
     * July. Values are 12-hour strings with an AM/PM suffix. Calling the method again puts the
     * same keys, so it replaces those entries rather than adding duplicates.
     */
    public static void loadMaghribJuly()
    {
        // The day comes first and the month second. Reversing the order would collide with keys
        // from other months, for example "07:01" against "01:07".
        ishaTimes2.put("01:07", "08:14 PM");
        ishaTimes2.put("02:07", "08:14 PM");
        ishaTimes2.put("03:07", "08:14 PM");
        ishaTimes2.put("04:07", "08:14 PM");
        ishaTimes2.put("05:07", "08:14 PM");
        ishaTimes2.put("06:07", "08:14 PM");
        ishaTimes2.put("07:07", "08:14 PM");
        ishaTimes2.put("08:07", "08:14 PM");
        ishaTimes2.put("09:07", "08:14 PM");
        ishaTimes2.put("10:07", "08:14 PM");
        ishaTimes2.put("11:07", "08:14 PM");
        ishaTimes2.put("12:07", "08:14 PM");
        ishaTimes2.put("13:07", "08:14 PM");
        ishaTimes2.put("14:07", "08:14 PM");
        ishaTimes2.put("15:07", "08:13 PM");
        ishaTimes2.put("16:07", "08:13 PM");
        ishaTimes2.put("17:07", "08:13 PM");
        ishaTimes2.put("18:07", "08:13 PM");
        ishaTimes2.put("19:07", "08:13 PM");
        ishaTimes2.put("20:07", "08:12 PM");
        ishaTimes2.put("21:07", "08:12 PM");
        ishaTimes2.put("22:07", "08:12 PM");
        ishaTimes2.put("23:07", "08:12 PM");
        ishaTimes2.put("24:07", "08:11 PM");
        ishaTimes2.put("25:07", "08:11 PM");
        ishaTimes2.put("26:07", "08:11 PM");
        ishaTimes2.put("27:07", "08:10 PM");
        ishaTimes2.put("28:07", "08:10 PM");
        ishaTimes2.put("29:07", "08:10 PM");
        ishaTimes2.put("30:07", "08:09 PM");
        ishaTimes2.put("31:07", "08:09 PM");
    }

    /**
     * Fills timesM, not ishaTimes2, with one entry for each day of July. The July loader of each
     * map leaves that map's June entries alone, because the month part of every key differs.
     */
    public static void loadIshaJuly()
    {
        Map timesM = maghribTimes2;
        // These values fall about an hour and a quarter earlier than the ishaTimes2 entries for
        // the same day. For example, on 01:07 this map holds 06:58 PM and ishaTimes2 holds 08:14
        // PM. Code that reads the two maps must pair them by the map used, not by the method name.
        timesM.put("01:07", "06:58 PM");
        timesM.put("02:07", "06:58 PM");
        timesM.put("03:07", "06:58 PM");
        timesM.put("04:07", "06:58 PM");
        timesM.put("05:07", "06:58 PM");
        timesM.put("06:07", "06:58 PM");
        timesM.put("07:07", "06:58 PM");
        timesM.put("08:07", "06:59 PM");
        timesM.put("09:07", "06:59 PM");
        timesM.put("10:07", "06:59 PM");
        timesM.put("11:07", "06:59 PM");
        timesM.put("12:07", "06:59 PM");
        timesM.put("13:07", "06:59 PM");
        timesM.put("14:07", "06:58 PM");
        timesM.put("15:07", "06:58 PM");
        timesM.put("16:07", "06:58 PM");
        timesM.put("17:07", "06:58 PM");
        timesM.put("18:07", "06:58 PM");
        timesM.put("19:07", "06:58 PM");
        timesM.put("20:07", "06:58 PM");
        timesM.put("21:07", "06:58 PM");
        timesM.put("22:07", "06:58 PM");
        timesM.put("23:07", "06:58 PM");
        timesM.put("24:07", "06:57 PM");
        timesM.put("25:07", "06:57 PM");
        timesM.put("26:07", "06:57 PM");
        timesM.put("27:07", "06:57 PM");
        timesM.put("28:07", "06:56 PM");
        timesM.put("29:07", "06:56 PM");
        timesM.put("30:07", "06:56 PM");
        timesM.put("31:07", "06:56 PM");
    }

    /**
     * Fills sunriseTimes for all 31 days of December. The values rise from 06:32 AM to 06:47 AM,
     * which matches the 06:47 AM stored for 01:01 by loadSunriseJanuary.
     */
    public static void loadSunriseDecember()
    {
        sunriseTimes.put("01:12", "06:32 AM");
        sunriseTimes.put("02:12", "06:32 AM");
        sunriseTimes.put("03:12", "06:33 AM");
        sunriseTimes.put("04:12", "06:33 AM");
        sunriseTimes.put("05:12", "06:34 AM");
        sunriseTimes.put("06:12", "06:34 AM");
        sunriseTimes.put("07:12", "06:35 AM");
        sunriseTimes.put("08:12", "06:35 AM");
        sunriseTimes.put("09:12", "06:36 AM");
        sunriseTimes.put("10:12", "06:36 AM");
        sunriseTimes.put("11:12", "06:37 AM");
        sunriseTimes.put("12:12", "06:37 AM");
        sunriseTimes.put("13:12", "06:38 AM");
        sunriseTimes.put("14:12", "06:39 AM");
        sunriseTimes.put("15:12", "06:39 AM");
        sunriseTimes.put("16:12", "06:40 AM");
        sunriseTimes.put("17:12", "06:40 AM");
        sunriseTimes.put("18:12", "06:41 AM");
        sunriseTimes.put("19:12", "06:41 AM");
        sunriseTimes.put("20:12", "06:42 AM");
        sunriseTimes.put("21:12", "06:42 AM");
        sunriseTimes.put("22:12", "06:43 AM");
        sunriseTimes.put("23:12", "06:43 AM");
        sunriseTimes.put("24:12", "06:44 AM");
        sunriseTimes.put("25:12", "06:44 AM");
        sunriseTimes.put("26:12", "06:44 AM");
        sunriseTimes.put("27:12", "06:45 AM");
        sunriseTimes.put("28:12", "06:45 AM");
        sunriseTimes.put("29:12", "06:46 AM");
        sunriseTimes.put("30:12", "06:46 AM");
        sunriseTimes.put("31:12", "06:47 AM");
    }

    /**
     * Fills asrTimes3 for 30 days only, because November has no 31st. A lookup of "31:11" finds
     * nothing from this method.
     */
    public static void loadAsrNovember()
    {
        // Values are kept as display text, not parsed times. Comparing or sorting them as strings
        // follows character order, not clock order. For example, "12:14 PM" sorts after "03:33 PM"
        // even though it is earlier in the day.
        asrTimes3.put("01:11", "03:33 PM");
        asrTimes3.put("02:11", "03:33 PM");
        asrTimes3.put("03:11", "03:33 PM");
        asrTimes3.put("04:11", "03:33 PM");
        asrTimes3.put("05:11", "03:33 PM");
        asrTimes3.put("06:11", "03:33 PM");
        asrTimes3.put("07:11", "03:33 PM");
        asrTimes3.put("08:11", "03:33 PM");
        asrTimes3.put("09:11", "03:33 PM");
        asrTimes3.put("10:11", "03:33 PM");
        asrTimes3.put("11:11", "03:33 PM");
        asrTimes3.put("12:11", "03:33 PM");
        asrTimes3.put("13:11", "03:33 PM");
        asrTimes3.put("14:11", "03:33 PM");
        asrTimes3.put("15:11", "03:33 PM");
        asrTimes3.put("16:11", "03:33 PM");
        asrTimes3.put("17:11", "03:33 PM");
        asrTimes3.put("18:11", "03:33 PM");
        asrTimes3.put("19:11", "03:33 PM");
        asrTimes3.put("20:11", "03:34 PM");
        asrTimes3.put("21:11", "03:34 PM");
        asrTimes3.put("22:11", "03:34 PM");
        asrTimes3.put("23:11", "03:34 PM");
        asrTimes3.put("24:11", "03:34 PM");
        asrTimes3.put("25:11", "03:35 PM");
        asrTimes3.put("26:11", "03:35 PM");
        asrTimes3.put("27:11", "03:35 PM");
        asrTimes3.put("28:11", "03:35 PM");
        asrTimes3.put("29:11", "03:36 PM");
        asrTimes3.put("30:11", "03:36 PM");
    }

    /**
     * Fills dhuhr for the 30 days of November. The values rise one minute at a time, from 12:14 PM
     * to 12:19 PM.
     */
    public static void loadDhuhrNovember()
    {
        // Every value begins with "12:" and ends in PM. Code that converts these strings to
        // 24-hour time must treat 12 PM as noon, not midnight.
        dhuhr.put("01:11", "12:14 PM");
        dhuhr.put("02:11", "12:14 PM");
        dhuhr.put("03:11", "12:14 PM");
        dhuhr.put("04:11", "12:14 PM");
        dhuhr.put("05:11", "12:14 PM");
        dhuhr.put("06:11", "12:14 PM");
        dhuhr.put("07:11", "12:14 PM");
        dhuhr.put("08:11", "12:14 PM");
        dhuhr.put("09:11", "12:14 PM");
        dhuhr.put("10:11", "12:14 PM");
        dhuhr.put("11:11", "12:14 PM");
        dhuhr.put("12:11", "12:14 PM");
        dhuhr.put("13:11", "12:14 PM");
        dhuhr.put("14:11", "12:15 PM");
        dhuhr.put("15:11", "12:15 PM");
        dhuhr.put("16:11", "12:15 PM");
        dhuhr.put("17:11", "12:15 PM");
        dhuhr.put("18:11", "12:15 PM");
        dhuhr.put("19:11", "12:16 PM");
        dhuhr.put("20:11", "12:16 PM");
        dhuhr.put("21:11", "12:16 PM");
        dhuhr.put("22:11", "12:16 PM");
        dhuhr.put("23:11", "12:17 PM");
        dhuhr.put("24:11", "12:17 PM");
        dhuhr.put("25:11", "12:17 PM");
        dhuhr.put("26:11", "12:18 PM");
        dhuhr.put("27:11", "12:18 PM");
        dhuhr.put("28:11", "12:18 PM");
        dhuhr.put("29:11", "12:19 PM");
        dhuhr.put("30:11", "12:19 PM");
    }

    /**
     * Fills fajr for the 30 days of November. These are the only AM values in fajr, since October
     * is also AM at 04:58 to 04:59.
     */
    public static void loadFajrNovember()
    {
        fajr.put("01:11", "04:59 AM");
        fajr.put("02:11", "05:00 AM");
        fajr.put("03:11", "05:00 AM");
        fajr.put("04:11", "05:00 AM");
        fajr.put("05:11", "05:00 AM");
        fajr.put("06:11", "05:00 AM");
        fajr.put("07:11", "05:00 AM");
        fajr.put("08:11", "05:01 AM");
        fajr.put("09:11", "05:01 AM");
        fajr.put("10:11", "05:01 AM");
        fajr.put("11:11", "05:01 AM");
        fajr.put("12:11", "05:02 AM");
        fajr.put("13:11", "05:02 AM");
        fajr.put("14:11", "05:02 AM");
        fajr.put("15:11", "05:02 AM");
        fajr.put("16:11", "05:03 AM");
        fajr.put("17:11", "05:03 AM");
        fajr.put("18:11", "05:03 AM");
        fajr.put("19:11", "05:04 AM");
        fajr.put("20:11", "05:04 AM");
        fajr.put("21:11", "05:04 AM");
        fajr.put("22:11", "05:05 AM");
        fajr.put("23:11", "05:05 AM");
        fajr.put("24:11", "05:05 AM");
        fajr.put("25:11", "05:06 AM");
        fajr.put("26:11", "05:06 AM");
        fajr.put("27:11", "05:07 AM");
        fajr.put("28:11", "05:07 AM");
        fajr.put("29:11", "05:08 AM");
        fajr.put("30:11", "05:08 AM");
    }

    /**
     * Fills ishaTimes2 for the 30 days of June. The values end at 08:14 PM on 30:06, the same as
     * the first July entry in loadMaghribJuly.
     */
    public static void loadMaghribJune()
    {
        ishaTimes2.put("01:06", "08:07 PM");
        ishaTimes2.put("02:06", "08:07 PM");
        ishaTimes2.put("03:06", "08:07 PM");
        ishaTimes2.put("04:06", "08:08 PM");
        ishaTimes2.put("05:06", "08:08 PM");
        ishaTimes2.put("06:06", "08:08 PM");
        ishaTimes2.put("07:06", "08:09 PM");
        ishaTimes2.put("08:06", "08:09 PM");
        ishaTimes2.put("09:06", "08:09 PM");
        ishaTimes2.put("10:06", "08:10 PM");
        ishaTimes2.put("11:06", "08:10 PM");
        ishaTimes2.put("12:06", "08:10 PM");
        ishaTimes2.put("13:06", "08:11 PM");
        ishaTimes2.put("14:06", "08:11 PM");
        ishaTimes2.put("15:06", "08:11 PM");
        ishaTimes2.put("16:06", "08:11 PM");
        ishaTimes2.put("17:06", "08:12 PM");
        ishaTimes2.put("18:06", "08:12 PM");
        ishaTimes2.put("19:06", "08:12 PM");
        ishaTimes2.put("20:06", "08:12 PM");
        ishaTimes2.put("21:06", "08:13 PM");
        ishaTimes2.put("22:06", "08:13 PM");
        ishaTimes2.put("23:06", "08:13 PM");
        ishaTimes2.put("24:06", "08:13 PM");
        ishaTimes2.put("25:06", "08:13 PM");
        ishaTimes2.put("26:06", "08:13 PM");
        ishaTimes2.put("27:06", "08:14 PM");
        ishaTimes2.put("28:06", "08:14 PM");
        ishaTimes2.put("29:06", "08:14 PM");
        ishaTimes2.put("30:06", "08:14 PM");
    }

    /**
     * Fills timesM for the 30 days of June. The last entry, 06:58 PM, matches the first July entry
     * written by loadIshaJuly.
     */
    public static void loadIshaJune()
    {
        Map timesM = maghribTimes2;
        timesM.put("01:06", "06:51 PM");
        timesM.put("02:06", "06:51 PM");
        timesM.put("03:06", "06:52 PM");
        timesM.put("04:06", "06:52 PM");
        timesM.put("05:06", "06:52 PM");
        timesM.put("06:06", "06:53 PM");
        timesM.put("07:06", "06:53 PM");
        timesM.put("08:06", "06:53 PM");
        timesM.put("09:06", "06:53 PM");
        timesM.put("10:06", "06:54 PM");
        timesM.put("11:06", "06:54 PM");
        timesM.put("12:06", "06:54 PM");
        timesM.put("13:06", "06:54 PM");
        timesM.put("14:06", "06:55 PM");
        timesM.put("15:06", "06:55 PM");
        timesM.put("16:06", "06:55 PM");
        timesM.put("17:06", "06:55 PM");
        timesM.put("18:06", "06:56 PM");
        timesM.put("19:06", "06:56 PM");
        timesM.put("20:06", "06:56 PM");
        timesM.put("21:06", "06:56 PM");
        timesM.put("22:06", "06:57 PM");
        timesM.put("23:06", "06:57 PM");
        timesM.put("24:06", "06:57 PM");
        timesM.put("25:06", "06:57 PM");
        timesM.put("26:06", "06:57 PM");
        timesM.put("27:06", "06:57 PM");
        timesM.put("28:06", "06:58 PM");
        timesM.put("29:06", "06:58 PM");
        timesM.put("30:06", "06:58 PM");
    }

    /**
     * Fills sunriseTimes for February, including "29:02". In a non-leap year that key is simply
     * never looked up. In a leap year it supplies the 29th, and the same value, 06:43 AM, as the
     * 28th.
     */
    public static void loadSunriseFebruary()
    {
        // The February values fall from 06:52 AM to 06:43 AM. This continues on from the 06:52 AM
        // stored at the end of loadSunriseJanuary.
        sunriseTimes.put("01:02", "06:52 AM");
        sunriseTimes.put("02:02", "06:52 AM");
        sunriseTimes.put("03:02", "06:51 AM");
        sunriseTimes.put("04:02", "06:51 AM");
        sunriseTimes.put("05:02", "06:51 AM");
        sunriseTimes.put("06:02", "06:51 AM");
        sunriseTimes.put("07:02", "06:51 AM");
        sunriseTimes.put("08:02", "06:51 AM");
        sunriseTimes.put("09:02", "06:50 AM");
        sunriseTimes.put("10:02", "06:50 AM");
        sunriseTimes.put("11:02", "06:50 AM");
        sunriseTimes.put("12:02", "06:50 AM");
        sunriseTimes.put("13:02", "06:49 AM");
        sunriseTimes.put("14:02", "06:49 AM");
        sunriseTimes.put("15:02", "06:49 AM");
        sunriseTimes.put("16:02", "06:48 AM");
        sunriseTimes.put("17:02", "06:48 AM");
        sunriseTimes.put("18:02", "06:48 AM");
        sunriseTimes.put("19:02", "06:47 AM");
        sunriseTimes.put("20:02", "06:47 AM");
        sunriseTimes.put("21:02", "06:46 AM");
        sunriseTimes.put("22:02", "06:46 AM");
        sunriseTimes.put("23:02", "06:46 AM");
        sunriseTimes.put("24:02", "06:45 AM");
        sunriseTimes.put("25:02", "06:45 AM");
        sunriseTimes.put("26:02", "06:44 AM");
        sunriseTimes.put("27:02", "06:44 AM");
        sunriseTimes.put("28:02", "06:43 AM");
        sunriseTimes.put("29:02", "06:43 AM");
    }

    /**
     * Fills asrTimes3 for the 31 days of October. The values drift down from 03:38 PM to 03:33 PM,
     * which joins the 03:33 PM at the start of November.
     */
    public static void loadAsrOctober()
    {
        asrTimes3.put("01:10", "03:38 PM");
        asrTimes3.put("02:10", "03:38 PM");
        asrTimes3.put("03:10", "03:37 PM");
        asrTimes3.put("04:10", "03:37 PM");
        asrTimes3.put("05:10", "03:37 PM");
        asrTimes3.put("06:10", "03:37 PM");
        asrTimes3.put("07:10", "03:37 PM");
        asrTimes3.put("08:10", "03:37 PM");
        asrTimes3.put("09:10", "03:36 PM");
        asrTimes3.put("10:10", "03:36 PM");
        asrTimes3.put("11:10", "03:36 PM");
        asrTimes3.put("12:10", "03:36 PM");
        asrTimes3.put("13:10", "03:36 PM");
        asrTimes3.put("14:10", "03:36 PM");
        asrTimes3.put("15:10", "03:35 PM");
        asrTimes3.put("16:10", "03:35 PM");
        asrTimes3.put("17:10", "03:35 PM");
        asrTimes3.put("18:10", "03:35 PM");
        asrTimes3.put("19:10", "03:35 PM");
        asrTimes3.put("20:10", "03:35 PM");
        asrTimes3.put("21:10", "03:34 PM");
        asrTimes3.put("22:10", "03:34 PM");
        asrTimes3.put("23:10", "03:34 PM");
        asrTimes3.put("24:10", "03:34 PM");
        asrTimes3.put("25:10", "03:34 PM");
        asrTimes3.put("26:10", "03:34 PM");
        asrTimes3.put("27:10", "03:34 PM");
        asrTimes3.put("28:10", "03:34 PM");
        asrTimes3.put("29:10", "03:33 PM");
        asrTimes3.put("30:10", "03:33 PM");
        asrTimes3.put("31:10", "03:33 PM");
    }

    /**
     * Fills dhuhr for the 31 days of October. The values run from 12:20 PM to 12:14 PM.
     */
    public static void loadDhuhrOctober()
    {
        dhuhr.put("01:10", "12:20 PM");
        dhuhr.put("02:10", "12:20 PM");
        dhuhr.put("03:10", "12:19 PM");
        dhuhr.put("04:10", "12:19 PM");
        dhuhr.put("05:10", "12:19 PM");
        dhuhr.put("06:10", "12:18 PM");
        dhuhr.put("07:10", "12:18 PM");
        dhuhr.put("08:10", "12:18 PM");
        dhuhr.put("09:10", "12:18 PM");
        dhuhr.put("10:10", "12:17 PM");
        dhuhr.put("11:10", "12:17 PM");
        dhuhr.put("12:10", "12:17 PM");
        dhuhr.put("13:10", "12:17 PM");
        dhuhr.put("14:10", "12:16 PM");
        dhuhr.put("15:10", "12:16 PM");
        dhuhr.put("16:10", "12:16 PM");
        dhuhr.put("17:10", "12:16 PM");
        dhuhr.put("18:10", "12:15 PM");
        dhuhr.put("19:10", "12:15 PM");
        dhuhr.put("20:10", "12:15 PM");
        dhuhr.put("21:10", "12:15 PM");
        dhuhr.put("22:10", "12:15 PM");
        dhuhr.put("23:10", "12:15 PM");
        dhuhr.put("24:10", "12:14 PM");
        dhuhr.put("25:10", "12:14 PM");
        dhuhr.put("26:10", "12:14 PM");
        dhuhr.put("27:10", "12:14 PM");
        dhuhr.put("28:10", "12:14 PM");
        dhuhr.put("29:10", "12:14 PM");
        dhuhr.put("30:10", "12:14 PM");
        dhuhr.put("31:10", "12:14 PM");
    }

    /**
     * Fills fajr for the 31 days of October. Only two distinct values appear: 04:58 AM through the
     * 24th, then 04:59 AM.
     */
    public static void loadFajrOctober()
    {
        fajr.put("01:10", "04:58 AM");
        fajr.put("02:10", "04:58 AM");
        fajr.put("03:10", "04:58 AM");
        fajr.put("04:10", "04:58 AM");
        fajr.put("05:10", "04:58 AM");
        fajr.put("06:10", "04:58 AM");
        fajr.put("07:10", "04:58 AM");
        fajr.put("08:10", "04:58 AM");
        fajr.put("09:10", "04:58 AM");
        fajr.put("10:10", "04:58 AM");
        fajr.put("11:10", "04:58 AM");
        fajr.put("12:10", "04:58 AM");
        fajr.put("13:10", "04:58 AM");
        fajr.put("14:10", "04:58 AM");
        fajr.put("15:10", "04:58 AM");
        fajr.put("16:10", "04:58 AM");
        fajr.put("17:10", "04:58 AM");
        fajr.put("18:10", "04:58 AM");
        fajr.put("19:10", "04:58 AM");
        fajr.put("20:10", "04:58 AM");
        fajr.put("21:10", "04:58 AM");
        fajr.put("22:10", "04:58 AM");
        fajr.put("23:10", "04:58 AM");
        fajr.put("24:10", "04:58 AM");
        fajr.put("25:10", "04:59 AM");
        fajr.put("26:10", "04:59 AM");
        fajr.put("27:10", "04:59 AM");
        fajr.put("28:10", "04:59 AM");
        fajr.put("29:10", "04:59 AM");
        fajr.put("30:10", "04:59 AM");
        fajr.put("31:10", "04:59 AM");
    }

    /**
     * Fills ishaTimes2 for the 31 days of March. The values stay at 07:49 PM through the 13th,
     * then 07:50 PM.
     */
    public static void fillEveningTimes2March()
    {
        Map ishaTimes2 = ishaTimes2Alt;
        ishaTimes2.put("01:03", "07:49 PM");
        ishaTimes2.put("02:03", "07:49 PM");
        ishaTimes2.put("03:03", "07:49 PM");
        ishaTimes2.put("04:03", "07:49 PM");
        ishaTimes2.put("05:03", "07:49 PM");
        ishaTimes2.put("06:03", "07:49 PM");
        ishaTimes2.put("07:03", "07:49 PM");
        ishaTimes2.put("08:03", "07:49 PM");
        ishaTimes2.put("09:03", "07:49 PM");
        ishaTimes2.put("10:03", "07:49 PM");
        ishaTimes2.put("11:03", "07:49 PM");
        ishaTimes2.put("12:03", "07:49 PM");
        ishaTimes2.put("13:03", "07:49 PM");
        ishaTimes2.put("14:03", "07:50 PM");
        ishaTimes2.put("15:03", "07:50 PM");
        ishaTimes2.put("16:03", "07:50 PM");
        ishaTimes2.put("17:03", "07:50 PM");
        ishaTimes2.put("18:03", "07:50 PM");
        ishaTimes2.put("19:03", "07:50 PM");
        ishaTimes2.put("20:03", "07:50 PM");
        ishaTimes2.put("21:03", "07:50 PM");
        ishaTimes2.put("22:03", "07:50 PM");
        ishaTimes2.put("23:03", "07:50 PM");
        ishaTimes2.put("24:03", "07:50 PM");
        ishaTimes2.put("25:03", "07:50 PM");
        ishaTimes2.put("26:03", "07:50 PM");
        ishaTimes2.put("27:03", "07:50 PM");
        ishaTimes2.put("28:03", "07:50 PM");
        ishaTimes2.put("29:03", "07:50 PM");
        ishaTimes2.put("30:03", "07:50 PM");
        ishaTimes2.put("31:03", "07:50 PM");
    }

    /**
     * Fills timesM for the 31 days of March. The values step from 06:40 PM to 06:41 PM on the
     * 10th.
     */
    public static void loadIshaMarch()
    {
        Map timesM = maghribTimes2;
        timesM.put("01:03", "06:40 PM");
        timesM.put("02:03", "06:40 PM");
        timesM.put("03:03", "06:40 PM");
        timesM.put("04:03", "06:40 PM");
        timesM.put("05:03", "06:40 PM");
        timesM.put("06:03", "06:40 PM");
        timesM.put("07:03", "06:40 PM");
        timesM.put("08:03", "06:40 PM");
        timesM.put("09:03", "06:40 PM");
        timesM.put("10:03", "06:41 PM");
        timesM.put("11:03", "06:41 PM");
        timesM.put("12:03", "06:41 PM");
        timesM.put("13:03", "06:41 PM");
        timesM.put("14:03", "06:41 PM");
        timesM.put("15:03", "06:41 PM");
        timesM.put("16:03", "06:41 PM");
        timesM.put("17:03", "06:41 PM");
        timesM.put("18:03", "06:41 PM");
        timesM.put("19:03", "06:41 PM");
        timesM.put("20:03", "06:41 PM");
        timesM.put("21:03", "06:41 PM");
        timesM.put("22:03", "06:41 PM");
        timesM.put("23:03", "06:41 PM");
        timesM.put("24:03", "06:41 PM");
        timesM.put("25:03", "06:41 PM");
        timesM.put("26:03", "06:41 PM");
        timesM.put("27:03", "06:41 PM");
        timesM.put("28:03", "06:41 PM");
        timesM.put("29:03", "06:41 PM");
        timesM.put("30:03", "06:41 PM");
        timesM.put("31:03", "06:41 PM");
    }

    /**
     * Fills sunriseTimes for the 31 days of January. The values climb from 06:47 AM and hold at
     * 06:52 AM from the 18th.
     */
    public static void loadSunriseJanuary()
    {
        sunriseTimes.put("01:01", "06:47 AM");
        sunriseTimes.put("02:01", "06:47 AM");
        sunriseTimes.put("03:01", "06:48 AM");
        sunriseTimes.put("04:01", "06:48 AM");
        sunriseTimes.put("05:01", "06:48 AM");
        sunriseTimes.put("06:01", "06:49 AM");
        sunriseTimes.put("07:01", "06:49 AM");
        sunriseTimes.put("08:01", "06:49 AM");
        sunriseTimes.put("09:01", "06:50 AM");
        sunriseTimes.put("10:01", "06:50 AM");
        sunriseTimes.put("11:01", "06:50 AM");
        sunriseTimes.put("12:01", "06:50 AM");
        sunriseTimes.put("13:01", "06:51 AM");
        sunriseTimes.put("14:01", "06:51 AM");
        sunriseTimes.put("15:01", "06:51 AM");
        sunriseTimes.put("16:01", "06:51 AM");
        sunriseTimes.put("17:01", "06:51 AM");
        sunriseTimes.put("18:01", "06:52 AM");
        sunriseTimes.put("19:01", "06:52 AM");
        sunriseTimes.put("20:01", "06:52 AM");
        sunriseTimes.put("21:01", "06:52 AM");
        sunriseTimes.put("22:01", "06:52 AM");
        sunriseTimes.put("23:01", "06:52 AM");
        sunriseTimes.put("24:01", "06:52 AM");
        sunriseTimes.put("25:01", "06:52 AM");
        sunriseTimes.put("26:01", "06:52 AM");
        sunriseTimes.put("27:01", "06:52 AM");
        sunriseTimes.put("28:01", "06:52 AM");
        sunriseTimes.put("29:01", "06:52 AM");
        sunriseTimes.put("30:01", "06:52 AM");
        sunriseTimes.put("31:01", "06:52 AM");
    }

    /**
     * Fills asrTimes3 for the 30 days of September. The values peak at 03:39 PM from the 5th to
     * the 23rd, and end at 03:38 PM, the same as the first October entry.
     */
    public static void loadAsrSeptember()
    {
        asrTimes3.put("01:09", "03:38 PM");
        asrTimes3.put("02:09", "03:38 PM");
        asrTimes3.put("03:09", "03:38 PM");
        asrTimes3.put("04:09", "03:38 PM");
        asrTimes3.put("05:09", "03:39 PM");
        asrTimes3.put("06:09", "03:39 PM");
        asrTimes3.put("07:09", "03:39 PM");
        asrTimes3.put("08:09", "03:39 PM");
        asrTimes3.put("09:09", "03:39 PM");
        asrTimes3.put("10:09", "03:39 PM");
        asrTimes3.put("11:09", "03:39 PM");
        asrTimes3.put("12:09", "03:39 PM");
        asrTimes3.put("13:09", "03:39 PM");
        asrTimes3.put("14:09", "03:39 PM");
        asrTimes3.put("15:09", "03:39 PM");
        asrTimes3.put("16:09", "03:39 PM");
        asrTimes3.put("17:09", "03:39 PM");
        asrTimes3.put("18:09", "03:39 PM");
        asrTimes3.put("19:09", "03:39 PM");
        asrTimes3.put("20:09", "03:39 PM");
        asrTimes3.put("21:09", "03:39 PM");
        asrTimes3.put("22:09", "03:39 PM");
        asrTimes3.put("23:09", "03:39 PM");
        asrTimes3.put("24:09", "03:38 PM");
        asrTimes3.put("25:09", "03:38 PM");
        asrTimes3.put("26:09", "03:38 PM");
        asrTimes3.put("27:09", "03:38 PM");
        asrTimes3.put("28:09", "03:38 PM");
        asrTimes3.put("29:09", "03:38 PM");
        asrTimes3.put("30:09", "03:38 PM");
    }

    /**
     * These are raw Map types, so puts are unchecked and the compiler does not enforce String keys
     * or values. Callers that read from them must cast each value themselves. Because the maps are
     * public and static, every part of the program shares and can replace the same tables.
     */
    
    
    
    
    
    



/**
 * Holds the prayer time tables as shared static maps. Each populate or load method writes one
 * month of one table, and the init methods create the maps and then fill them.
 */

    // Every table maps a "dd:MM" date key to a time text such as "04:58 AM".
    
    public static Map dhuhrTimes;
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Fills the September entries of the dhuhr table.
     */
    public static void populateJSeptember() {
        // Keys here end in ":09", so this method adds only September days 1 to 30. No "31:09" key
        // is added.
        dhuhr.put("01:09", "12:30 PM");
        dhuhr.put("02:09", "12:30 PM");
        dhuhr.put("03:09", "12:30 PM");
        dhuhr.put("04:09", "12:29 PM");
        dhuhr.put("05:09", "12:29 PM");
        dhuhr.put("06:09", "12:29 PM");
        dhuhr.put("07:09", "12:28 PM");
        dhuhr.put("08:09", "12:28 PM");
        dhuhr.put("09:09", "12:28 PM");
        dhuhr.put("10:09", "12:27 PM");
        dhuhr.put("11:09", "12:27 PM");
        dhuhr.put("12:09", "12:27 PM");
        dhuhr.put("13:09", "12:26 PM");
        dhuhr.put("14:09", "12:26 PM");
        dhuhr.put("15:09", "12:26 PM");
        dhuhr.put("16:09", "12:25 PM");
        dhuhr.put("17:09", "12:25 PM");
        dhuhr.put("18:09", "12:24 PM");
        dhuhr.put("19:09", "12:24 PM");
        dhuhr.put("20:09", "12:24 PM");
        dhuhr.put("21:09", "12:23 PM");
        dhuhr.put("22:09", "12:23 PM");
        dhuhr.put("23:09", "12:23 PM");
        dhuhr.put("24:09", "12:22 PM");
        dhuhr.put("25:09", "12:22 PM");
        dhuhr.put("26:09", "12:22 PM");
        dhuhr.put("27:09", "12:21 PM");
        dhuhr.put("28:09", "12:21 PM");
        dhuhr.put("29:09", "12:21 PM");
        dhuhr.put("30:09", "12:20 PM");
    }

    /**
     * Fills the September entries of the fajr table.
     */
    public static void populateASeptember() {
        // Writes only into fajr, which must already hold a map. A repeated call puts the same
        // values again and leaves the map's size unchanged, because put replaces the value for an
        // existing key.
        fajr.put("01:09", "04:58 AM");
        fajr.put("02:09", "04:58 AM");
        fajr.put("03:09", "04:58 AM");
        fajr.put("04:09", "04:58 AM");
        fajr.put("05:09", "04:58 AM");
        fajr.put("06:09", "04:58 AM");
        fajr.put("07:09", "04:58 AM");
        fajr.put("08:09", "04:58 AM");
        fajr.put("09:09", "04:58 AM");
        fajr.put("10:09", "04:58 AM");
        fajr.put("11:09", "04:58 AM");
        fajr.put("12:09", "04:58 AM");
        fajr.put("13:09", "04:58 AM");
        fajr.put("14:09", "04:58 AM");
        fajr.put("15:09", "04:58 AM");
        fajr.put("16:09", "04:58 AM");
        fajr.put("17:09", "04:58 AM");
        fajr.put("18:09", "04:58 AM");
        fajr.put("19:09", "04:58 AM");
        fajr.put("20:09", "04:58 AM");
        fajr.put("21:09", "04:58 AM");
        fajr.put("22:09", "04:59 AM");
        fajr.put("23:09", "04:58 AM");
        fajr.put("24:09", "04:58 AM");
        fajr.put("25:09", "04:58 AM");
        fajr.put("26:09", "04:58 AM");
        fajr.put("27:09", "04:58 AM");
        fajr.put("28:09", "04:58 AM");
        fajr.put("29:09", "04:58 AM");
        fajr.put("30:09", "04:58 AM");
    }

    /**
     * Fills the May entries of the ishaTimes2 table.
     */
    public static void populateVMay() {
        // Values are 12-hour text with an AM or PM suffix, not a parsed time. Callers comparing
        // times must parse the text; a plain string comparison puts "08:00 PM" after "07:59 PM"
        // only because the hours share a suffix and a width.
        ishaTimes2.put("01:05", "07:56 PM");
        ishaTimes2.put("02:05", "07:56 PM");
        ishaTimes2.put("03:05", "07:56 PM");
        ishaTimes2.put("04:05", "07:57 PM");
        ishaTimes2.put("05:05", "07:57 PM");
        ishaTimes2.put("06:05", "07:57 PM");
        ishaTimes2.put("07:05", "07:57 PM");
        ishaTimes2.put("08:05", "07:58 PM");
        ishaTimes2.put("09:05", "07:58 PM");
        ishaTimes2.put("10:05", "07:58 PM");
        ishaTimes2.put("11:05", "07:59 PM");
        ishaTimes2.put("12:05", "07:59 PM");
        ishaTimes2.put("13:05", "07:59 PM");
        ishaTimes2.put("14:05", "08:00 PM");
        ishaTimes2.put("15:05", "08:00 PM");
        ishaTimes2.put("16:05", "08:01 PM");
        ishaTimes2.put("17:05", "08:01 PM");
        ishaTimes2.put("18:05", "08:01 PM");
        ishaTimes2.put("19:05", "08:02 PM");
        ishaTimes2.put("20:05", "08:02 PM");
        ishaTimes2.put("21:05", "08:02 PM");
        ishaTimes2.put("22:05", "08:03 PM");
        ishaTimes2.put("23:05", "08:03 PM");
        ishaTimes2.put("24:05", "08:04 PM");
        ishaTimes2.put("25:05", "08:04 PM");
        ishaTimes2.put("26:05", "08:04 PM");
        ishaTimes2.put("27:05", "08:05 PM");
        ishaTimes2.put("28:05", "08:05 PM");
        ishaTimes2.put("29:05", "08:05 PM");
        ishaTimes2.put("30:05", "08:06 PM");
        ishaTimes2.put("31:05", "08:06 PM");
    }

    /**
     * Fills the May entries of the timesM table.
     */
    public static void populateMMay() {
        Map timesM = maghribTimes2;
        // May has 31 days, so this method writes 31 keys, from "01:05" to "31:05".
        timesM.put("01:05", "06:44 PM");
        timesM.put("02:05", "06:44 PM");
        timesM.put("03:05", "06:44 PM");
        timesM.put("04:05", "06:44 PM");
        timesM.put("05:05", "06:44 PM");
        timesM.put("06:05", "06:45 PM");
        timesM.put("07:05", "06:45 PM");
        timesM.put("08:05", "06:45 PM");
        timesM.put("09:05", "06:45 PM");
        timesM.put("10:05", "06:45 PM");
        timesM.put("11:05", "06:46 PM");
        timesM.put("12:05", "06:46 PM");
        timesM.put("13:05", "06:46 PM");
        timesM.put("14:05", "06:46 PM");
        timesM.put("15:05", "06:47 PM");
        timesM.put("16:05", "06:47 PM");
        timesM.put("17:05", "06:47 PM");
        timesM.put("18:05", "06:47 PM");
        timesM.put("19:05", "06:48 PM");
        timesM.put("20:05", "06:48 PM");
        timesM.put("21:05", "06:48 PM");
        timesM.put("22:05", "06:48 PM");
        timesM.put("23:05", "06:49 PM");
        timesM.put("24:05", "06:49 PM");
        timesM.put("25:05", "06:49 PM");
        timesM.put("26:05", "06:49 PM");
        timesM.put("27:05", "06:50 PM");
        timesM.put("28:05", "06:50 PM");
        timesM.put("29:05", "06:50 PM");
        timesM.put("30:05", "06:51 PM");
        timesM.put("31:05", "06:51 PM");
    }

    /**
     * Fills the July entries of the sunriseTimes table.
     */
    public static void populateSunriseJuly() {
        // July runs from "01:07" to "31:07", with 31 entries. Each value is one minute-resolution
        // time per day.
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:11 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:12 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:13 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:14 AM");
        sunriseTimes.put("23:07", "06:14 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:15 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Fills every month of the asrHanafiTimes table.
     */
    public static void loadGroupOne() {
        // Each call fills one month of asrHanafiTimes, in calendar order from January to December.
        // Every month uses its own "dd:MM" keys, so the calls do not overwrite each other.
        populateAsrHanafiJanuary();
        populateSetE();
        loadLateAfternoonMarch();
        populateTApril();
        loadLateAfternoonMay();
        loadLateAfternoonJune();
        populateAsrHanafiJuly();
        populateSetC();
        loadTableTSeptember();
        loadTableTOctober();
        loadTableTNovember();
        populateSetD();
    }

    /**
     * Fills every month of the timesK table.
     */
    public static void fillAsrTimes_2() {
        // Each call fills one month of timesK, in calendar order from January to December. All of
        // them write into timesK, so timesK must be assigned before this runs.
        populateAsrShafiJanuary();
        populateSetE0();
        loadAfternoonMarch();
        populateKApril();
        loadAfternoonMay();
        loadAfternoonJune();
        populateAsrShafiJuly();
        populateSetC0();
        loadTableKSeptember();
        loadTableKOctober();
        loadTableKNovember();
        populateSetD0();
    }

    /**
     * Fills every month of the dhuhrTimes table.
     */
    public static void loadGroupThree() {
        // Each call fills one month of dhuhrTimes, in calendar order. fillNoonTimes sits in the
        // September position of this sequence.
        populateDhuhrJanuary();
        populateSetE1();
        loadMiddayMarch();
        populateBApril();
        loadMiddayMay();
        loadMiddayJune();
        populateDhuhrJuly();
        populateSetC1();
        fillNoonTimes();
        loadTableBOctober();
        loadTableBNovember();
        populateSetD1();
    }

    /**
     * Creates the maps that are still missing and fills them.
     */
    public static void initLookupMaps() {
        // Only fajrTimes2 is tested, yet four maps are created under it. They are always created
        // together here, so one null check stands for all four; filling runs only on the call that
        // finds it null.
        if (fajrTimes3 == null) {
            fajrTimes3 = new HashMap<>();
            dhuhrTimes3 = new HashMap<>();
            ishaTimes3 = new HashMap<>();
            nightTimes2 = ishaTimes3;
            timesW = ishaTimes3;
            sunriseTimes3 = new HashMap<>();
            // The maps must exist before these fill calls run, because each fill method calls put
            // on the static field directly and a null field would throw a NullPointerException.
            fillThirdGroup();
            loadSetA0();
            fillBatchThree();
            loadAllTables();
        }
        // This check is separate from the one above, so asrHanafiTimes is created and filled on
        // its own the first time it is null, whatever state the other maps are in.
        if (asrHanafiTimes == null) {
            // A fresh map is assigned before loadGroupOne runs, because populateTApril and the
            // other month loaders call put on this field.
            asrHanafiTimes = new HashMap<>();
            fillAfternoonJul = asrHanafiTimes;
            loadGroupOne();
        }
        // A second call to initLookupMaps does nothing once all three guarded fields are non-null,
        // so the filled tables are built at most once per null field.
        if (maghribTimes3 == null) {
            maghribTimes3 = new HashMap<>();
            populateSetD2();
        }
    }

    /**
     * Fills the November entries of the ishaTimes2 table.
     */
    public static void fillEveningTimes2November() {
        Map ishaTimes2 = ishaTimes2Alt;
        // November has 30 days, so the last key written is "30:11".
        ishaTimes2.put("01:11", "07:16 PM");
        ishaTimes2.put("02:11", "07:16 PM");
        ishaTimes2.put("03:11", "07:15 PM");
        ishaTimes2.put("04:11", "07:15 PM");
        ishaTimes2.put("05:11", "07:15 PM");
        ishaTimes2.put("06:11", "07:15 PM");
        ishaTimes2.put("07:11", "07:15 PM");
        ishaTimes2.put("08:11", "07:15 PM");
        ishaTimes2.put("09:11", "07:15 PM");
        ishaTimes2.put("10:11", "07:15 PM");
        ishaTimes2.put("11:11", "07:15 PM");
        ishaTimes2.put("12:11", "07:15 PM");
        ishaTimes2.put("13:11", "07:15 PM");
        ishaTimes2.put("14:11", "07:15 PM");
        ishaTimes2.put("15:11", "07:15 PM");
        ishaTimes2.put("16:11", "07:15 PM");
        ishaTimes2.put("17:11", "07:15 PM");
        ishaTimes2.put("18:11", "07:15 PM");
        ishaTimes2.put("19:11", "07:15 PM");
        ishaTimes2.put("20:11", "07:15 PM");
        ishaTimes2.put("21:11", "07:15 PM");
        ishaTimes2.put("22:11", "07:15 PM");
        ishaTimes2.put("23:11", "07:16 PM");
        ishaTimes2.put("24:11", "07:16 PM");
        ishaTimes2.put("25:11", "07:16 PM");
        ishaTimes2.put("26:11", "07:16 PM");
        ishaTimes2.put("27:11", "07:16 PM");
        ishaTimes2.put("28:11", "07:17 PM");
        ishaTimes2.put("29:11", "07:17 PM");
        ishaTimes2.put("30:11", "07:17 PM");
    }

    /**
     * Fills the November entries of the timesM table.
     */
    public static void populateMNovember() {
        Map timesM = maghribTimes2;
        timesM.put("01:11", "06:05 PM");
        timesM.put("02:11", "06:05 PM");
        timesM.put("03:11", "06:05 PM");
        timesM.put("04:11", "06:04 PM");
        timesM.put("05:11", "06:04 PM");
        timesM.put("06:11", "06:04 PM");
        timesM.put("07:11", "06:04 PM");
        timesM.put("08:11", "06:03 PM");
        timesM.put("09:11", "06:03 PM");
        timesM.put("10:11", "06:03 PM");
        timesM.put("11:11", "06:03 PM");
        timesM.put("12:11", "06:03 PM");
        timesM.put("13:11", "06:03 PM");
        timesM.put("14:11", "06:03 PM");
        timesM.put("15:11", "06:03 PM");
        timesM.put("16:11", "06:03 PM");
        timesM.put("17:11", "06:02 PM");
        timesM.put("18:11", "06:02 PM");
        timesM.put("19:11", "06:02 PM");
        timesM.put("20:11", "06:03 PM");
        timesM.put("21:11", "06:03 PM");
        timesM.put("22:11", "06:03 PM");
        timesM.put("23:11", "06:03 PM");
        timesM.put("24:11", "06:03 PM");
        timesM.put("25:11", "06:03 PM");
        timesM.put("26:11", "06:03 PM");
        timesM.put("27:11", "06:03 PM");
        timesM.put("28:11", "06:03 PM");
        timesM.put("29:11", "06:04 PM");
        timesM.put("30:11", "06:04 PM");
    }

    /**
     * Fills the June entries of the sunriseTimes table.
     */
    public static void populateSunriseJune() {
        // June has 30 days, so the last key written is "30:06".
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:04 AM");
        sunriseTimes.put("10:06", "06:04 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:08 AM");
        sunriseTimes.put("30:06", "06:08 AM");
    }

    /**
     * Fills the April entries of the asrHanafiTimes table.
     */
    public static void populateTApril() {
        // asrHanafiTimes must be assigned before this runs. initLookupMaps creates it just before
        // it calls loadGroupOne.
        asrHanafiTimes.put("01:04", "04:53 PM");
        asrHanafiTimes.put("02:04", "04:53 PM");
        asrHanafiTimes.put("03:04", "04:53 PM");
        asrHanafiTimes.put("04:04", "04:53 PM");
        asrHanafiTimes.put("05:04", "04:52 PM");
        asrHanafiTimes.put("06:04", "04:52 PM");
        asrHanafiTimes.put("07:04", "04:52 PM");
        asrHanafiTimes.put("08:04", "04:51 PM");
        asrHanafiTimes.put("09:04", "04:51 PM");
        asrHanafiTimes.put("10:04", "04:51 PM");
        asrHanafiTimes.put("11:04", "04:50 PM");
        asrHanafiTimes.put("12:04", "04:50 PM");
        asrHanafiTimes.put("13:04", "04:50 PM");
        asrHanafiTimes.put("14:04", "04:49 PM");
        asrHanafiTimes.put("15:04", "04:49 PM");
        asrHanafiTimes.put("16:04", "04:49 PM");
        asrHanafiTimes.put("17:04", "04:48 PM");
        asrHanafiTimes.put("18:04", "04:48 PM");
        asrHanafiTimes.put("19:04", "04:48 PM");
        asrHanafiTimes.put("20:04", "04:48 PM");
        asrHanafiTimes.put("21:04", "04:48 PM");
        asrHanafiTimes.put("22:04", "04:48 PM");
        asrHanafiTimes.put("23:04", "04:49 PM");
        asrHanafiTimes.put("24:04", "04:49 PM");
        asrHanafiTimes.put("25:04", "04:49 PM");
        asrHanafiTimes.put("26:04", "04:49 PM");
        asrHanafiTimes.put("27:04", "04:50 PM");
        asrHanafiTimes.put("28:04", "04:50 PM");
        asrHanafiTimes.put("29:04", "04:50 PM");
        asrHanafiTimes.put("30:04", "04:50 PM");
    }

    /**
     * Fills the April entries of the timesK table.
     */
    public static void populateKApril() {
        Map timesK = asrShafiTimes;
        // The April values fall to "03:33 PM" around 19 to 21 April and then rise again, so the
        // table is not monotonic within the month.
        timesK.put("01:04", "03:47 PM");
        timesK.put("02:04", "03:46 PM");
        timesK.put("03:04", "03:45 PM");
        timesK.put("04:04", "03:45 PM");
        timesK.put("05:04", "03:44 PM");
        timesK.put("06:04", "03:43 PM");
        timesK.put("07:04", "03:42 PM");
        timesK.put("08:04", "03:42 PM");
        timesK.put("09:04", "03:41 PM");
        timesK.put("10:04", "03:40 PM");
        timesK.put("11:04", "03:39 PM");
        timesK.put("12:04", "03:39 PM");
        timesK.put("13:04", "03:38 PM");
        timesK.put("14:04", "03:37 PM");
        timesK.put("15:04", "03:36 PM");
        timesK.put("16:04", "03:35 PM");
        timesK.put("17:04", "03:35 PM");
        timesK.put("18:04", "03:34 PM");
        timesK.put("19:04", "03:33 PM");
        timesK.put("20:04", "03:33 PM");
        timesK.put("21:04", "03:33 PM");
        timesK.put("22:04", "03:34 PM");
        timesK.put("23:04", "03:34 PM");
        timesK.put("24:04", "03:35 PM");
        timesK.put("25:04", "03:36 PM");
        timesK.put("26:04", "03:36 PM");
        timesK.put("27:04", "03:37 PM");
        timesK.put("28:04", "03:37 PM");
        timesK.put("29:04", "03:38 PM");
        timesK.put("30:04", "03:38 PM");
    }

    /**
     * Fills the April entries of the dhuhrTimes table.
     */
    public static void populateBApril() {
        // The dhuhrTimes April entries fall from "12:34 PM" on "01:04" to "12:28 PM" on "30:04".
        // This six-minute drift is written as one entry per day.
        dhuhrTimes.put("01:04", "12:34 PM");
        dhuhrTimes.put("02:04", "12:34 PM");
        dhuhrTimes.put("03:04", "12:34 PM");
        dhuhrTimes.put("04:04", "12:33 PM");
        dhuhrTimes.put("05:04", "12:33 PM");
        dhuhrTimes.put("06:04", "12:33 PM");
        dhuhrTimes.put("07:04", "12:33 PM");
        dhuhrTimes.put("08:04", "12:32 PM");
        dhuhrTimes.put("09:04", "12:32 PM");
        dhuhrTimes.put("10:04", "12:32 PM");
        dhuhrTimes.put("11:04", "12:32 PM");
        dhuhrTimes.put("12:04", "12:31 PM");
        dhuhrTimes.put("13:04", "12:31 PM");
        dhuhrTimes.put("14:04", "12:31 PM");
        dhuhrTimes.put("15:04", "12:31 PM");
        dhuhrTimes.put("16:04", "12:30 PM");
        dhuhrTimes.put("17:04", "12:30 PM");
        dhuhrTimes.put("18:04", "12:30 PM");
        dhuhrTimes.put("19:04", "12:30 PM");
        dhuhrTimes.put("20:04", "12:29 PM");
        dhuhrTimes.put("21:04", "12:29 PM");
        dhuhrTimes.put("22:04", "12:29 PM");
        dhuhrTimes.put("23:04", "12:29 PM");
        dhuhrTimes.put("24:04", "12:29 PM");
        dhuhrTimes.put("25:04", "12:28 PM");
        dhuhrTimes.put("26:04", "12:28 PM");
        dhuhrTimes.put("27:04", "12:28 PM");
        dhuhrTimes.put("28:04", "12:28 PM");
        dhuhrTimes.put("29:04", "12:28 PM");
        dhuhrTimes.put("30:04", "12:28 PM");
    }

    /**
     * Creates the maps that are still missing and fills them.
     */
    public static void initAltLookupMaps() {
        // Only fajrTimes is tested, yet dhuhr, timesM and sunriseTimes2 are created with it. All
        // four are assigned together here, so one check guards the group, and the fill calls below
        // run only on the call that finds fajrTimes null.
        if (nightTimes == null) {
            nightTimes = new HashMap<>();
            eveningTimes3 = nightTimes;
            // dhuhr must be a map before the fill calls run, since populateJSeptember writes into
            // it; timesM must likewise exist for populateMMay, populateMOctober and
            // populateMNovember.
            dhuhrTimes2 = new HashMap<>();
            dhuhr = dhuhrTimes2;
            fajrTimes2 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            loadSetA1();
            populateAllPrayerTimesSet0();
            loadRemainingTablesB();
            loadAllTimes();
        }
        // timesL has its own null check, so it is created and filled the first time it is null,
        // independent of the group above.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();
            lateAfternoonTimes = asrTimes2;
            timesL = asrTimes2;
            fillFirstGroup();
        }
        // Once fajrTimes, timesL and nightTimes are all set, initAltLookupMaps leaves every table
        // as it is.
        if (maghribTimes2 == null) {
            maghribTimes2 = new HashMap<>();
            times2 = maghribTimes2;
            fillAllTablesA();
        }
    }

    /**
     * Fills the October entries of the ishaTimes2 table.
     */
    public static void fillEveningTimes2October() {
        Map ishaTimes2 = ishaTimes2Alt;
        // October has 31 days, so this method writes keys up to "31:10".
        ishaTimes2.put("01:10", "07:30 PM");
        ishaTimes2.put("02:10", "07:29 PM");
        ishaTimes2.put("03:10", "07:28 PM");
        ishaTimes2.put("04:10", "07:28 PM");
        ishaTimes2.put("05:10", "07:27 PM");
        ishaTimes2.put("06:10", "07:27 PM");
        ishaTimes2.put("07:10", "07:26 PM");
        ishaTimes2.put("08:10", "07:25 PM");
        ishaTimes2.put("09:10", "07:25 PM");
        ishaTimes2.put("10:10", "07:24 PM");
        ishaTimes2.put("11:10", "07:24 PM");
        ishaTimes2.put("12:10", "07:23 PM");
        ishaTimes2.put("13:10", "07:23 PM");
        ishaTimes2.put("14:10", "07:22 PM");
        ishaTimes2.put("15:10", "07:22 PM");
        ishaTimes2.put("16:10", "07:21 PM");
        ishaTimes2.put("17:10", "07:21 PM");
        ishaTimes2.put("18:10", "07:20 PM");
        ishaTimes2.put("19:10", "07:20 PM");
        ishaTimes2.put("20:10", "07:20 PM");
        ishaTimes2.put("21:10", "07:19 PM");
        ishaTimes2.put("22:10", "07:19 PM");
        ishaTimes2.put("23:10", "07:18 PM");
        ishaTimes2.put("24:10", "07:18 PM");
        ishaTimes2.put("25:10", "07:18 PM");
        ishaTimes2.put("26:10", "07:17 PM");
        ishaTimes2.put("27:10", "07:17 PM");
        ishaTimes2.put("28:10", "07:17 PM");
        ishaTimes2.put("29:10", "07:17 PM");
        ishaTimes2.put("30:10", "07:16 PM");
        ishaTimes2.put("31:10", "07:16 PM");
    }

    /**
     * Fills the October entries of the timesM table.
     */
    public static void populateMOctober() {
        Map timesM = maghribTimes2;
        // timesM must already hold a map. initAltLookupMaps creates it before any fill call runs.
        timesM.put("01:10", "06:21 PM");
        timesM.put("02:10", "06:20 PM");
        timesM.put("03:10", "06:20 PM");
        timesM.put("04:10", "06:19 PM");
        timesM.put("05:10", "06:18 PM");
        timesM.put("06:10", "06:18 PM");
        timesM.put("07:10", "06:17 PM");
        timesM.put("08:10", "06:17 PM");
        timesM.put("09:10", "06:16 PM");
        timesM.put("10:10", "06:15 PM");
        timesM.put("11:10", "06:15 PM");
        timesM.put("12:10", "06:14 PM");
        timesM.put("13:10", "06:14 PM");
        timesM.put("14:10", "06:13 PM");
        timesM.put("15:10", "06:13 PM");
        timesM.put("16:10", "06:12 PM");
        timesM.put("17:10", "06:11 PM");
        timesM.put("18:10", "06:11 PM");
        timesM.put("19:10", "06:10 PM");
        timesM.put("20:10", "06:10 PM");
        timesM.put("21:10", "06:10 PM");
        timesM.put("22:10", "06:09 PM");
        timesM.put("23:10", "06:09 PM");
        timesM.put("24:10", "06:08 PM");
        timesM.put("25:10", "06:08 PM");
        timesM.put("26:10", "06:07 PM");
        timesM.put("27:10", "06:07 PM");
        timesM.put("28:10", "06:07 PM");
        timesM.put("29:10", "06:06 PM");
        timesM.put("30:10", "06:06 PM");
        timesM.put("31:10", "06:06 PM");
    }

    /**
     * Fills the March entries of the sunriseTimes table.
     */
    public static void populateSunriseMarch() {
        // March has 31 days, so this method writes keys up to "31:03". The value for each day is
        // one minute earlier or the same as the day before.
        sunriseTimes.put("01:03", "06:43 AM");
        sunriseTimes.put("02:03", "06:42 AM");
        sunriseTimes.put("03:03", "06:42 AM");
        sunriseTimes.put("04:03", "06:41 AM");
        sunriseTimes.put("05:03", "06:41 AM");
        sunriseTimes.put("06:03", "06:40 AM");
        sunriseTimes.put("07:03", "06:39 AM");
        sunriseTimes.put("08:03", "06:39 AM");
        sunriseTimes.put("09:03", "06:38 AM");
        sunriseTimes.put("10:03", "06:38 AM");
        sunriseTimes.put("11:03", "06:37 AM");
        sunriseTimes.put("12:03", "06:37 AM");
        sunriseTimes.put("13:03", "06:36 AM");
        sunriseTimes.put("14:03", "06:35 AM");
        sunriseTimes.put("15:03", "06:35 AM");
        sunriseTimes.put("16:03", "06:34 AM");
        sunriseTimes.put("17:03", "06:34 AM");
        sunriseTimes.put("18:03", "06:33 AM");
        sunriseTimes.put("19:03", "06:32 AM");
        sunriseTimes.put("20:03", "06:32 AM");
        sunriseTimes.put("21:03", "06:31 AM");
        sunriseTimes.put("22:03", "06:31 AM");
        sunriseTimes.put("23:03", "06:30 AM");
        sunriseTimes.put("24:03", "06:29 AM");
        sunriseTimes.put("25:03", "06:29 AM");
        sunriseTimes.put("26:03", "06:28 AM");
        sunriseTimes.put("27:03", "06:27 AM");
        sunriseTimes.put("28:03", "06:27 AM");
        sunriseTimes.put("29:03", "06:26 AM");
        sunriseTimes.put("30:03", "06:26 AM");
        sunriseTimes.put("31:03", "06:25 AM");
    }



// Lookup tables keyed by "dd:MM" that map each calendar day to a time of day.
    /**
     * The tables are raw Maps, so values come back as Object and readers cast them to String. Keys
     * are zero-padded "dd:MM" strings, such as "05:08" for 5 August. A key like "5:8" finds
     * nothing and get returns null.
     */
    public static Map timesC;

    /**
     * Fills the August entries, keys "01:08" to "31:08", into fillAfternoonJul, not into
     * afternoonTimes. fillAfternoonJul is never created in this class, so it must be assigned
     * before this runs.
     */
    public static void populateSetC() {
        // Values are 12-hour "hh:mm AM/PM" strings. Over the month they fall from "05:03 PM" to
        // "04:50 PM", a change of 13 minutes.
        fillAfternoonJul.put("01:08", "05:03 PM");
        fillAfternoonJul.put("02:08", "05:02 PM");
        fillAfternoonJul.put("03:08", "05:02 PM");
        fillAfternoonJul.put("04:08", "05:02 PM");
        fillAfternoonJul.put("05:08", "05:01 PM");
        fillAfternoonJul.put("06:08", "05:01 PM");
        fillAfternoonJul.put("07:08", "05:01 PM");
        fillAfternoonJul.put("08:08", "05:00 PM");
        fillAfternoonJul.put("09:08", "05:00 PM");
        fillAfternoonJul.put("10:08", "04:59 PM");
        fillAfternoonJul.put("11:08", "04:59 PM");
        fillAfternoonJul.put("12:08", "04:58 PM");
        fillAfternoonJul.put("13:08", "04:58 PM");
        fillAfternoonJul.put("14:08", "04:57 PM");
        fillAfternoonJul.put("15:08", "04:56 PM");
        fillAfternoonJul.put("16:08", "04:56 PM");
        fillAfternoonJul.put("17:08", "04:55 PM");
        fillAfternoonJul.put("18:08", "04:55 PM");
        fillAfternoonJul.put("19:08", "04:54 PM");
        fillAfternoonJul.put("20:08", "04:53 PM");
        fillAfternoonJul.put("21:08", "04:53 PM");
        fillAfternoonJul.put("22:08", "04:52 PM");
        fillAfternoonJul.put("23:08", "04:51 PM");
        fillAfternoonJul.put("24:08", "04:51 PM");
        fillAfternoonJul.put("25:08", "04:51 PM");
        fillAfternoonJul.put("26:08", "04:51 PM");
        fillAfternoonJul.put("27:08", "04:50 PM");
        fillAfternoonJul.put("28:08", "04:50 PM");
        fillAfternoonJul.put("29:08", "04:50 PM");
        fillAfternoonJul.put("30:08", "04:50 PM");
        fillAfternoonJul.put("31:08", "04:50 PM");
    }
    public static Map fillAfternoonJul;
    

    /**
     * Fills timesK for August. timesK is not created by ensureMapsInitialized, so it must be
     * assigned before this method is called.
     */
    public static void populateSetC0() {
        Map timesK = asrShafiTimes;
        timesK.put("01:08", "03:53 PM");
        timesK.put("02:08", "03:53 PM");
        timesK.put("03:08", "03:52 PM");
        timesK.put("04:08", "03:52 PM");
        timesK.put("05:08", "03:51 PM");
        timesK.put("06:08", "03:50 PM");
        timesK.put("07:08", "03:50 PM");
        timesK.put("08:08", "03:49 PM");
        timesK.put("09:08", "03:48 PM");
        timesK.put("10:08", "03:48 PM");
        timesK.put("11:08", "03:47 PM");
        timesK.put("12:08", "03:46 PM");
        timesK.put("13:08", "03:45 PM");
        timesK.put("14:08", "03:44 PM");
        timesK.put("15:08", "03:44 PM");
        timesK.put("16:08", "03:43 PM");
        timesK.put("17:08", "03:42 PM");
        timesK.put("18:08", "03:41 PM");
        timesK.put("19:08", "03:40 PM");
        timesK.put("20:08", "03:39 PM");
        timesK.put("21:08", "03:38 PM");
        timesK.put("22:08", "03:37 PM");
        // The values fall to "03:36 PM" on the 23rd and then rise again to "03:38 PM". Keep this
        // turn if the entries are edited.
        timesK.put("23:08", "03:36 PM");
        timesK.put("24:08", "03:37 PM");
        timesK.put("25:08", "03:37 PM");
        timesK.put("26:08", "03:37 PM");
        timesK.put("27:08", "03:38 PM");
        timesK.put("28:08", "03:38 PM");
        timesK.put("29:08", "03:38 PM");
        timesK.put("30:08", "03:38 PM");
        timesK.put("31:08", "03:38 PM");
    }
    

    /**
     * Fills baseDates for August. baseDates exists only after ensureMapsInitialized has created
     * it.
     */
    public static void populateSetC1() {
        // The values go from "12:37 PM" on the 1st to "12:31 PM" on the 31st, six minutes over the
        // month.
        baseDates.put("01:08", "12:37 PM");
        baseDates.put("02:08", "12:37 PM");
        baseDates.put("03:08", "12:37 PM");
        baseDates.put("04:08", "12:37 PM");
        baseDates.put("05:08", "12:37 PM");
        baseDates.put("06:08", "12:36 PM");
        baseDates.put("07:08", "12:36 PM");
        baseDates.put("08:08", "12:36 PM");
        baseDates.put("09:08", "12:36 PM");
        baseDates.put("10:08", "12:36 PM");
        baseDates.put("11:08", "12:36 PM");
        baseDates.put("12:08", "12:36 PM");
        baseDates.put("13:08", "12:35 PM");
        baseDates.put("14:08", "12:35 PM");
        baseDates.put("15:08", "12:35 PM");
        baseDates.put("16:08", "12:35 PM");
        baseDates.put("17:08", "12:35 PM");
        baseDates.put("18:08", "12:34 PM");
        baseDates.put("19:08", "12:34 PM");
        baseDates.put("20:08", "12:34 PM");
        baseDates.put("21:08", "12:34 PM");
        baseDates.put("22:08", "12:33 PM");
        baseDates.put("23:08", "12:33 PM");
        baseDates.put("24:08", "12:33 PM");
        baseDates.put("25:08", "12:33 PM");
        baseDates.put("26:08", "12:32 PM");
        baseDates.put("27:08", "12:32 PM");
        baseDates.put("28:08", "12:32 PM");
        baseDates.put("29:08", "12:31 PM");
        baseDates.put("30:08", "12:31 PM");
        baseDates.put("31:08", "12:31 PM");
    }
    public static Map baseTimes;
    public static Map afternoonTimes;
    
    public static Map iqamaTimes;
    public static Map imsakTimes;

    // Creates the tables once and fills them on first use.
    public static void ensureTablesB() {
        if (timesM == null) {
            // Every table must exist before the loaders below run, because each loader calls put
            // on a static field and a null field throws NullPointerException.
            timesM = new HashMap();
            maghribTimes = timesM;
            // A fresh map replaces any baseDates already present, so entries put in before this
            // call are dropped whenever baseTimes was still null.
            dhuhrTimes = new HashMap();
            baseDates = dhuhrTimes;
            fajrTimes = new HashMap();
            fajr = fajrTimes;
            sunriseTimes = new HashMap();
            imsakTimes = sunriseTimes;
            // These four loaders run in this order. A key written twice in the same map keeps the
            // last value, because HashMap.put replaces an existing entry.
            populateAllPrayerTimesSet1();
            loadGroupThree();
            loadAllPeriodsThree();
            populateAllMonths();
        }
        // afternoonTimes and eveningTimes each have their own null check, so either can be rebuilt
        // alone by setting it to null and calling this again.
        if (timesK == null) {
            timesK = new HashMap();
            loadSetA();
        }
        if (eveningTimes == null) {
            eveningTimes = new HashMap();
            timesN = eveningTimes;
            fillBatchTwo();
        }
    }
    

    /**
     * Fills nightTimes for September with 30 keys, "01:09" to "30:09", so a lookup of "31:09"
     * returns null. nightTimes is not created in this class.
     */
    public static void fillSeptemberN() {
        Map nightTimes = eveningTimes;
        nightTimes.put("01:09", "07:50 PM");
        nightTimes.put("02:09", "07:50 PM");
        nightTimes.put("03:09", "07:49 PM");
        nightTimes.put("04:09", "07:48 PM");
        nightTimes.put("05:09", "07:48 PM");
        nightTimes.put("06:09", "07:47 PM");
        nightTimes.put("07:09", "07:46 PM");
        nightTimes.put("08:09", "07:45 PM");
        nightTimes.put("09:09", "07:45 PM");
        nightTimes.put("10:09", "07:44 PM");
        nightTimes.put("11:09", "07:43 PM");
        nightTimes.put("12:09", "07:43 PM");
        nightTimes.put("13:09", "07:42 PM");
        nightTimes.put("14:09", "07:41 PM");
        nightTimes.put("15:09", "07:40 PM");
        nightTimes.put("16:09", "07:40 PM");
        nightTimes.put("17:09", "07:39 PM");
        nightTimes.put("18:09", "07:38 PM");
        nightTimes.put("19:09", "07:38 PM");
        nightTimes.put("20:09", "07:37 PM");
        nightTimes.put("21:09", "07:36 PM");
        nightTimes.put("22:09", "07:36 PM");
        nightTimes.put("23:09", "07:35 PM");
        nightTimes.put("24:09", "07:34 PM");
        nightTimes.put("25:09", "07:34 PM");
        nightTimes.put("26:09", "07:33 PM");
        nightTimes.put("27:09", "07:32 PM");
        nightTimes.put("28:09", "07:32 PM");
        nightTimes.put("29:09", "07:31 PM");
        nightTimes.put("30:09", "07:30 PM");
    }

    /**
     * Fills timesM for September with 30 days, from "06:41 PM" to "06:22 PM". timesM must be
     * assigned before this runs.
     */
    public static void fillTimesMSeptember() {
        Map timesM = maghribTimes2;
        timesM.put("01:09", "06:41 PM");
        timesM.put("02:09", "06:40 PM");
        timesM.put("03:09", "06:39 PM");
        timesM.put("04:09", "06:39 PM");
        timesM.put("05:09", "06:38 PM");
        timesM.put("06:09", "06:37 PM");
        timesM.put("07:09", "06:37 PM");
        timesM.put("08:09", "06:36 PM");
        timesM.put("09:09", "06:36 PM");
        timesM.put("10:09", "06:35 PM");
        timesM.put("11:09", "06:34 PM");
        timesM.put("12:09", "06:34 PM");
        timesM.put("13:09", "06:33 PM");
        timesM.put("14:09", "06:32 PM");
        timesM.put("15:09", "06:32 PM");
        timesM.put("16:09", "06:31 PM");
        timesM.put("17:09", "06:30 PM");
        timesM.put("18:09", "06:30 PM");
        timesM.put("19:09", "06:29 PM");
        timesM.put("20:09", "06:28 PM");
        timesM.put("21:09", "06:27 PM");
        timesM.put("22:09", "06:27 PM");
        timesM.put("23:09", "06:26 PM");
        timesM.put("24:09", "06:25 PM");
        timesM.put("25:09", "06:25 PM");
        timesM.put("26:09", "06:24 PM");
        timesM.put("27:09", "06:23 PM");
        timesM.put("28:09", "06:23 PM");
        timesM.put("29:09", "06:22 PM");
        timesM.put("30:09", "06:22 PM");
    }

    /**
     * Fills imsakTimes for May, the only table here whose values are AM times. It depends on
     * ensureMapsInitialized having created imsakTimes.
     */
    public static void fillSunriseMay() {
        imsakTimes.put("01:05", "06:09 AM");
        imsakTimes.put("02:05", "06:08 AM");
        imsakTimes.put("03:05", "06:08 AM");
        imsakTimes.put("04:05", "06:07 AM");
        imsakTimes.put("05:05", "06:07 AM");
        imsakTimes.put("06:05", "06:07 AM");
        imsakTimes.put("07:05", "06:06 AM");
        imsakTimes.put("08:05", "06:06 AM");
        imsakTimes.put("09:05", "06:06 AM");
        imsakTimes.put("10:05", "06:06 AM");
        imsakTimes.put("11:05", "06:05 AM");
        imsakTimes.put("12:05", "06:05 AM");
        imsakTimes.put("13:05", "06:05 AM");
        imsakTimes.put("14:05", "06:05 AM");
        imsakTimes.put("15:05", "06:04 AM");
        imsakTimes.put("16:05", "06:04 AM");
        imsakTimes.put("17:05", "06:04 AM");
        imsakTimes.put("18:05", "06:04 AM");
        imsakTimes.put("19:05", "06:04 AM");
        imsakTimes.put("20:05", "06:03 AM");
        imsakTimes.put("21:05", "06:03 AM");
        imsakTimes.put("22:05", "06:03 AM");
        imsakTimes.put("23:05", "06:03 AM");
        imsakTimes.put("24:05", "06:03 AM");
        imsakTimes.put("25:05", "06:03 AM");
        imsakTimes.put("26:05", "06:03 AM");
        imsakTimes.put("27:05", "06:03 AM");
        imsakTimes.put("28:05", "06:03 AM");
        imsakTimes.put("29:05", "06:03 AM");
        imsakTimes.put("30:05", "06:03 AM");
        imsakTimes.put("31:05", "06:03 AM");
    }

    /**
     * Fills December into fillAfternoonJul, next to the August entries from fillAfternoonAugust.
     * Both months share one map, told apart only by the "MM" part of the key.
     */
    public static void populateSetD() {
        // Unlike August, the December values rise, from "04:26 PM" to "04:39 PM".
        fillAfternoonJul.put("01:12", "04:26 PM");
        fillAfternoonJul.put("02:12", "04:27 PM");
        fillAfternoonJul.put("03:12", "04:27 PM");
        fillAfternoonJul.put("04:12", "04:27 PM");
        fillAfternoonJul.put("05:12", "04:27 PM");
        fillAfternoonJul.put("06:12", "04:28 PM");
        fillAfternoonJul.put("07:12", "04:28 PM");
        fillAfternoonJul.put("08:12", "04:28 PM");
        fillAfternoonJul.put("09:12", "04:29 PM");
        fillAfternoonJul.put("10:12", "04:29 PM");
        fillAfternoonJul.put("11:12", "04:29 PM");
        fillAfternoonJul.put("12:12", "04:30 PM");
        fillAfternoonJul.put("13:12", "04:30 PM");
        fillAfternoonJul.put("14:12", "04:31 PM");
        fillAfternoonJul.put("15:12", "04:31 PM");
        fillAfternoonJul.put("16:12", "04:32 PM");
        fillAfternoonJul.put("17:12", "04:32 PM");
        fillAfternoonJul.put("18:12", "04:33 PM");
        fillAfternoonJul.put("19:12", "04:33 PM");
        fillAfternoonJul.put("20:12", "04:33 PM");
        fillAfternoonJul.put("21:12", "04:34 PM");
        fillAfternoonJul.put("22:12", "04:34 PM");
        fillAfternoonJul.put("23:12", "04:35 PM");
        fillAfternoonJul.put("24:12", "04:35 PM");
        fillAfternoonJul.put("25:12", "04:36 PM");
        fillAfternoonJul.put("26:12", "04:37 PM");
        fillAfternoonJul.put("27:12", "04:37 PM");
        fillAfternoonJul.put("28:12", "04:38 PM");
        fillAfternoonJul.put("29:12", "04:38 PM");
        fillAfternoonJul.put("30:12", "04:39 PM");
        fillAfternoonJul.put("31:12", "04:39 PM");
    }

    /**
     * Fills timesK for December. The values climb one minute about every two or three days, from
     * "03:36 PM" to "03:50 PM".
     */
    public static void fillDecemberC() {
        Map timesK = asrTimes;
        timesK.put("01:12", "03:36 PM");
        timesK.put("02:12", "03:37 PM");
        timesK.put("03:12", "03:37 PM");
        timesK.put("04:12", "03:37 PM");
        timesK.put("05:12", "03:38 PM");
        timesK.put("06:12", "03:38 PM");
        timesK.put("07:12", "03:38 PM");
        timesK.put("08:12", "03:39 PM");
        timesK.put("09:12", "03:39 PM");
        timesK.put("10:12", "03:39 PM");
        timesK.put("11:12", "03:40 PM");
        timesK.put("12:12", "03:40 PM");
        timesK.put("13:12", "03:41 PM");
        timesK.put("14:12", "03:41 PM");
        timesK.put("15:12", "03:42 PM");
        timesK.put("16:12", "03:42 PM");
        timesK.put("17:12", "03:43 PM");
        timesK.put("18:12", "03:43 PM");
        timesK.put("19:12", "03:44 PM");
        timesK.put("20:12", "03:44 PM");
        timesK.put("21:12", "03:44 PM");
        timesK.put("22:12", "03:45 PM");
        timesK.put("23:12", "03:45 PM");
        timesK.put("24:12", "03:46 PM");
        timesK.put("25:12", "03:47 PM");
        timesK.put("26:12", "03:47 PM");
        timesK.put("27:12", "03:48 PM");
        timesK.put("28:12", "03:48 PM");
        timesK.put("29:12", "03:49 PM");
        timesK.put("30:12", "03:49 PM");
        timesK.put("31:12", "03:50 PM");
    }

    /**
     * Fills baseDates for December, rising from "12:20 PM" to "12:34 PM".
     */
    public static void populateSetD1() {
        baseDates.put("01:12", "12:20 PM");
        baseDates.put("02:12", "12:20 PM");
        baseDates.put("03:12", "12:20 PM");
        baseDates.put("04:12", "12:21 PM");
        baseDates.put("05:12", "12:21 PM");
        baseDates.put("06:12", "12:22 PM");
        baseDates.put("07:12", "12:22 PM");
        baseDates.put("08:12", "12:22 PM");
        baseDates.put("09:12", "12:23 PM");
        baseDates.put("10:12", "12:23 PM");
        baseDates.put("11:12", "12:24 PM");
        baseDates.put("12:12", "12:24 PM");
        baseDates.put("13:12", "12:25 PM");
        baseDates.put("14:12", "12:25 PM");
        baseDates.put("15:12", "12:26 PM");
        baseDates.put("16:12", "12:26 PM");
        baseDates.put("17:12", "12:27 PM");
        baseDates.put("18:12", "12:27 PM");
        baseDates.put("19:12", "12:28 PM");
        baseDates.put("20:12", "12:28 PM");
        baseDates.put("21:12", "12:29 PM");
        baseDates.put("22:12", "12:29 PM");
        baseDates.put("23:12", "12:30 PM");
        baseDates.put("24:12", "12:30 PM");
        baseDates.put("25:12", "12:31 PM");
        baseDates.put("26:12", "12:31 PM");
        baseDates.put("27:12", "12:32 PM");
        baseDates.put("28:12", "12:32 PM");
        baseDates.put("29:12", "12:33 PM");
        baseDates.put("30:12", "12:33 PM");
        baseDates.put("31:12", "12:34 PM");
    }

    /**
     * Calls the twelve monthly loaders for one table set, in January to December order. Because
     * the keys include the month, the order does not change the result unless two loaders write
     * the same key.
     */
    public static void fillBatchThree() {
        loadNightJanuary();
        loadNightFebruary();
        loadTableWMarch();
        fillTimesWApril();
        fillNightTimes();
        loadTableWJune();
        loadNightJuly();
        populateIshaAugust();
        fillSeptemberW();
        fillNightTimesEarly();
        fillNightTimesLate();
        populateIshaDecember();
    }

    /**
     * Same month-by-month pattern as loadAllPeriodsOne, for another table set. It is not called
     * from ensureMapsInitialized, so its target maps must be filled by another caller.
     */
    public static void fillBatchTwo() {
        loadEveningJanuary();
        loadEveningFebruary();
        loadTableNMarch();
        fillTimesNApril();
        fillEveningTimes();
        loadTableNJune();
        loadTableNJuly();
        populateIshaFallbackAugust();
        fillSeptemberN();
        fillEveningTimesEarly();
        fillEveningTimesLate();
        populateIshaFallbackDecember();
    }

    /**
     * Called from ensureMapsInitialized after the baseTimes-group maps are created, so its loaders
     * can rely on those maps existing.
     */
    public static void loadAllPeriodsThree() {
        loadEarlyEveningJanuary();
        loadEarlyEveningFebruary();
        loadTableEMarch();
        populateMaghribApril();
        fillSunsetTimes();
        loadTableEJune();
        loadTableEJuly();
        populateMaghribAugust();
        fillSeptemberE();
        fillSunsetTimesEarly();
        fillSunsetTimesLate();
        populateMaghribDecember();
    }

    /**
     * Fills imsakTimes for November with 30 keys, moving later from "06:20 AM" to "06:31 AM".
     */
    public static void fillSunriseNovember() {
        imsakTimes.put("01:11", "06:20 AM");
        imsakTimes.put("02:11", "06:20 AM");
        imsakTimes.put("03:11", "06:20 AM");
        imsakTimes.put("04:11", "06:20 AM");
        imsakTimes.put("05:11", "06:21 AM");
        imsakTimes.put("06:11", "06:21 AM");
        imsakTimes.put("07:11", "06:21 AM");
        imsakTimes.put("08:11", "06:22 AM");
        imsakTimes.put("09:11", "06:22 AM");
        imsakTimes.put("10:11", "06:22 AM");
        imsakTimes.put("11:11", "06:23 AM");
        imsakTimes.put("12:11", "06:23 AM");
        imsakTimes.put("13:11", "06:23 AM");
        imsakTimes.put("14:11", "06:24 AM");
        imsakTimes.put("15:11", "06:24 AM");
        imsakTimes.put("16:11", "06:25 AM");
        imsakTimes.put("17:11", "06:25 AM");
        imsakTimes.put("18:11", "06:25 AM");
        imsakTimes.put("19:11", "06:26 AM");
        imsakTimes.put("20:11", "06:26 AM");
        imsakTimes.put("21:11", "06:27 AM");
        imsakTimes.put("22:11", "06:27 AM");
        imsakTimes.put("23:11", "06:28 AM");
        imsakTimes.put("24:11", "06:28 AM");
        imsakTimes.put("25:11", "06:29 AM");
        imsakTimes.put("26:11", "06:29 AM");
        imsakTimes.put("27:11", "06:30 AM");
        imsakTimes.put("28:11", "06:30 AM");
        imsakTimes.put("29:11", "06:31 AM");
        imsakTimes.put("30:11", "06:31 AM");
    }

    /**
     * Fills February into fillAfternoonJul, including "29:02". Leap-day lookups therefore succeed,
     * and in other years that key is simply never requested.
     */
    public static void populateSetE() {
        fillAfternoonJul.put("01:02", "04:55 PM");
        fillAfternoonJul.put("02:02", "04:55 PM");
        fillAfternoonJul.put("03:02", "04:56 PM");
        fillAfternoonJul.put("04:02", "04:56 PM");
        fillAfternoonJul.put("05:02", "04:56 PM");
        fillAfternoonJul.put("06:02", "04:56 PM");
        fillAfternoonJul.put("07:02", "04:57 PM");
        fillAfternoonJul.put("08:02", "04:57 PM");
        fillAfternoonJul.put("09:02", "04:57 PM");
        fillAfternoonJul.put("10:02", "04:57 PM");
        fillAfternoonJul.put("11:02", "04:58 PM");
        fillAfternoonJul.put("12:02", "04:58 PM");
        fillAfternoonJul.put("13:02", "04:58 PM");
        fillAfternoonJul.put("14:02", "04:58 PM");
        fillAfternoonJul.put("15:02", "04:58 PM");
        fillAfternoonJul.put("16:02", "04:59 PM");
        fillAfternoonJul.put("17:02", "04:59 PM");
        fillAfternoonJul.put("18:02", "04:59 PM");
        fillAfternoonJul.put("19:02", "04:59 PM");
        fillAfternoonJul.put("20:02", "04:59 PM");
        fillAfternoonJul.put("21:02", "04:59 PM");
        fillAfternoonJul.put("22:02", "04:59 PM");
        fillAfternoonJul.put("23:02", "04:59 PM");
        fillAfternoonJul.put("24:02", "04:59 PM");
        fillAfternoonJul.put("25:02", "04:59 PM");
        fillAfternoonJul.put("26:02", "04:59 PM");
        fillAfternoonJul.put("27:02", "04:59 PM");
        fillAfternoonJul.put("28:02", "04:59 PM");
        fillAfternoonJul.put("29:02", "04:59 PM");
    }

    /**
     * Fills timesK for February, including "29:02". The values hold at "04:04 PM" for most of the
     * month and drop to "04:02 PM" at the end.
     */
    public static void fillFebruaryC() {
        Map timesK = asrTimes;
        timesK.put("01:02", "04:03 PM");
        timesK.put("02:02", "04:03 PM");
        timesK.put("03:02", "04:03 PM");
        timesK.put("04:02", "04:03 PM");
        timesK.put("05:02", "04:04 PM");
        timesK.put("06:02", "04:04 PM");
        timesK.put("07:02", "04:04 PM");
        timesK.put("08:02", "04:04 PM");
        timesK.put("09:02", "04:04 PM");
        timesK.put("10:02", "04:04 PM");
        timesK.put("11:02", "04:04 PM");
        timesK.put("12:02", "04:04 PM");
        timesK.put("13:02", "04:04 PM");
        timesK.put("14:02", "04:04 PM");
        timesK.put("15:02", "04:04 PM");
        timesK.put("16:02", "04:04 PM");
        timesK.put("17:02", "04:04 PM");
        timesK.put("18:02", "04:04 PM");
        timesK.put("19:02", "04:04 PM");
        timesK.put("20:02", "04:04 PM");
        timesK.put("21:02", "04:04 PM");
        timesK.put("22:02", "04:04 PM");
        timesK.put("23:02", "04:03 PM");
        timesK.put("24:02", "04:03 PM");
        timesK.put("25:02", "04:03 PM");
        timesK.put("26:02", "04:03 PM");
        timesK.put("27:02", "04:03 PM");
        timesK.put("28:02", "04:02 PM");
        timesK.put("29:02", "04:02 PM");
    }

    /**
     * Fills baseDates for February, including the leap day. The values stay between "12:43 PM" and
     * "12:45 PM".
     */
    public static void populateSetE1() {
        baseDates.put("01:02", "12:44 PM");
        baseDates.put("02:02", "12:44 PM");
        baseDates.put("03:02", "12:44 PM");
        baseDates.put("04:02", "12:44 PM");
        baseDates.put("05:02", "12:44 PM");
        baseDates.put("06:02", "12:44 PM");
        baseDates.put("07:02", "12:45 PM");
        baseDates.put("08:02", "12:45 PM");
        baseDates.put("09:02", "12:45 PM");
        baseDates.put("10:02", "12:45 PM");
        baseDates.put("11:02", "12:45 PM");
        baseDates.put("12:02", "12:45 PM");
        baseDates.put("13:02", "12:45 PM");
        baseDates.put("14:02", "12:45 PM");
        baseDates.put("15:02", "12:45 PM");
        baseDates.put("16:02", "12:44 PM");
        baseDates.put("17:02", "12:44 PM");
        baseDates.put("18:02", "12:44 PM");
        baseDates.put("19:02", "12:44 PM");
        baseDates.put("20:02", "12:44 PM");
        baseDates.put("21:02", "12:44 PM");
        baseDates.put("22:02", "12:44 PM");
        baseDates.put("23:02", "12:44 PM");
        baseDates.put("24:02", "12:44 PM");
        baseDates.put("25:02", "12:44 PM");
        baseDates.put("26:02", "12:43 PM");
        baseDates.put("27:02", "12:43 PM");
        baseDates.put("28:02", "12:43 PM");
        baseDates.put("29:02", "12:43 PM");
    }

    /**
     * Fills timesW for April, with every one of the 30 days set to "08:00 PM". It is called from
     * loadAllPeriodsOne, and timesW must already be assigned.
     */
    public static void fillTimesWApril() {
        timesW.put("01:04", "08:00 PM");
        timesW.put("02:04", "08:00 PM");
        timesW.put("03:04", "08:00 PM");
        timesW.put("04:04", "08:00 PM");
        timesW.put("05:04", "08:00 PM");
        timesW.put("06:04", "08:00 PM");
        timesW.put("07:04", "08:00 PM");
        timesW.put("08:04", "08:00 PM");
        timesW.put("09:04", "08:00 PM");
        timesW.put("10:04", "08:00 PM");
        timesW.put("11:04", "08:00 PM");
        timesW.put("12:04", "08:00 PM");
        timesW.put("13:04", "08:00 PM");
        timesW.put("14:04", "08:00 PM");
        timesW.put("15:04", "08:00 PM");
        timesW.put("16:04", "08:00 PM");
        timesW.put("17:04", "08:00 PM");
        timesW.put("18:04", "08:00 PM");
        timesW.put("19:04", "08:00 PM");
        timesW.put("20:04", "08:00 PM");
        timesW.put("21:04", "08:00 PM");
        timesW.put("22:04", "08:00 PM");
        timesW.put("23:04", "08:00 PM");
        timesW.put("24:04", "08:00 PM");
        timesW.put("25:04", "08:00 PM");
        timesW.put("26:04", "08:00 PM");
        timesW.put("27:04", "08:00 PM");
        timesW.put("28:04", "08:00 PM");
        timesW.put("29:04", "08:00 PM");
        timesW.put("30:04", "08:00 PM");
    } public static Map timesW;
    /**
     * nightTimes is filled by fillNightTimesSeptember but never created in this class.
     */
    

    /**
     * Fills timesN for April, rising from "07:51 PM" to "07:56 PM". It is called from
     * loadAllPeriodsTwo, and timesN must be assigned first.
     */
    public static void fillTimesNApril() {
        timesN.put("01:04", "07:51 PM");
        timesN.put("02:04", "07:51 PM");
        timesN.put("03:04", "07:51 PM");
        timesN.put("04:04", "07:51 PM");
        timesN.put("05:04", "07:51 PM");
        timesN.put("06:04", "07:51 PM");
        timesN.put("07:04", "07:51 PM");
        timesN.put("08:04", "07:51 PM");
        timesN.put("09:04", "07:52 PM");
        timesN.put("10:04", "07:52 PM");
        timesN.put("11:04", "07:52 PM");
        timesN.put("12:04", "07:52 PM");
        timesN.put("13:04", "07:52 PM");
        timesN.put("14:04", "07:52 PM");
        timesN.put("15:04", "07:52 PM");
        timesN.put("16:04", "07:53 PM");
        timesN.put("17:04", "07:53 PM");
        timesN.put("18:04", "07:53 PM");
        timesN.put("19:04", "07:53 PM");
        timesN.put("20:04", "07:53 PM");
        timesN.put("21:04", "07:54 PM");
        timesN.put("22:04", "07:54 PM");
        timesN.put("23:04", "07:54 PM");
        timesN.put("24:04", "07:54 PM");
        timesN.put("25:04", "07:55 PM");
        timesN.put("26:04", "07:55 PM");
        timesN.put("27:04", "07:55 PM");
        timesN.put("28:04", "07:55 PM");
        timesN.put("29:04", "07:56 PM");
        timesN.put("30:04", "07:56 PM");
    } public static Map timesN;


/**
 * Prayer-time tables, one map per prayer, keyed by "dd:MM" with times as "hh:mm AM/PM".
 * The populate methods fill the maps month by month.
 */
  /**
   * All maps here are static and shared by every caller, and none is assigned in this class. Each
   * one must be set to a Map instance before any populate method touches it, or the first put
   * throws a NullPointerException. Keys are day first, then month, as "dd:MM": "01:04" is the
   * first of April, not the fourth of January. Both parts are two digits with leading zeros, so a
   * lookup must build its key the same way.
   */
  
  
  
  /**
   * Nothing in this class writes to additionalTimes or ishaTimes. Isha values go to nightTimes2,
   * and the Isha fallback values go to eveningTimes.
   */
  public static Map additionalTimes;
  
  public static Map asrShafiTimes;
  /**
   * eveningTimes receives the values from the populateIshaFallback methods. For the same date they
   * are not the same as the nightTimes2 values: on "01:12" this map holds "07:18 PM" while
   * nightTimes2 holds "08:00 PM".
   */
  

  // April
  public static void populateMaghribApril() {
    // Each put replaces any value already stored under the same key, so running a populate method
    // twice leaves the map unchanged. Two methods that write the same key into one map leave
    // whichever ran last. April has 30 days, so the last key is "30:04" and there is no "31:04".
    // Maghrib rises only three minutes across the month, from "06:41 PM" on the 1st to "06:44 PM"
    // on the 30th.
    PrayerTimeTables66.maghribTimes.put("01:04", "06:41 PM");
    PrayerTimeTables66.maghribTimes.put("02:04", "06:41 PM");
    PrayerTimeTables66.maghribTimes.put("03:04", "06:41 PM");
    PrayerTimeTables66.maghribTimes.put("04:04", "06:41 PM");
    PrayerTimeTables66.maghribTimes.put("05:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("06:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("07:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("08:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("09:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("10:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("11:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("12:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("13:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("14:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("15:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("16:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("17:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("18:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("19:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("20:04", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("21:04", "06:43 PM");
    PrayerTimeTables66.maghribTimes.put("22:04", "06:43 PM");
    PrayerTimeTables66.maghribTimes.put("23:04", "06:43 PM");
    PrayerTimeTables66.maghribTimes.put("24:04", "06:43 PM");
    PrayerTimeTables66.maghribTimes.put("25:04", "06:43 PM");
    PrayerTimeTables66.maghribTimes.put("26:04", "06:43 PM");
    PrayerTimeTables66.maghribTimes.put("27:04", "06:43 PM");
    PrayerTimeTables66.maghribTimes.put("28:04", "06:43 PM");
    PrayerTimeTables66.maghribTimes.put("29:04", "06:43 PM");
    PrayerTimeTables66.maghribTimes.put("30:04", "06:44 PM");
  }

  // October
  public static void populateSunriseOctober() {
    // The sunrise values use the AM suffix and never decrease through October, from "06:16 AM" to
    // "06:19 AM". The values are plain text, so ordering or subtracting them needs parsing first.
    // As raw strings, "12:34 PM" sorts before "01:00 PM".
    PrayerTimeTables66.sunriseTimes.put("01:10", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("02:10", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("03:10", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("04:10", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("05:10", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("06:10", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("07:10", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("08:10", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("09:10", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("10:10", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("11:10", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("12:10", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("13:10", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("14:10", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("15:10", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("16:10", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("17:10", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("18:10", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("19:10", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("20:10", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("21:10", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("22:10", "06:18 AM");
    PrayerTimeTables66.sunriseTimes.put("23:10", "06:18 AM");
    PrayerTimeTables66.sunriseTimes.put("24:10", "06:18 AM");
    PrayerTimeTables66.sunriseTimes.put("25:10", "06:18 AM");
    PrayerTimeTables66.sunriseTimes.put("26:10", "06:18 AM");
    PrayerTimeTables66.sunriseTimes.put("27:10", "06:18 AM");
    PrayerTimeTables66.sunriseTimes.put("28:10", "06:19 AM");
    PrayerTimeTables66.sunriseTimes.put("29:10", "06:19 AM");
    PrayerTimeTables66.sunriseTimes.put("30:10", "06:19 AM");
    PrayerTimeTables66.sunriseTimes.put("31:10", "06:19 AM");
  }

  // January
  

  /**
   * asrHanafiTimes is declared here, between methods, but it is still a static field of the class
   * and follows the same rule: it must be assigned before this method runs. January has 31
   * entries, "01:01" through "31:01".
   */
  public static void populateAsrHanafiJanuary() {
    // Hanafi Asr comes later than Shafi Asr on the same date. On "01:01" it is "04:40 PM" against
    // "03:50 PM", a gap of 50 minutes. By "31:01" it is "04:55 PM" against "04:03 PM", a gap of 52
    // minutes. Keep that order if any value is edited.
    PrayerTimeTables66.asrHanafiTimes.put("01:01", "04:40 PM");
    PrayerTimeTables66.asrHanafiTimes.put("02:01", "04:40 PM");
    PrayerTimeTables66.asrHanafiTimes.put("03:01", "04:41 PM");
    PrayerTimeTables66.asrHanafiTimes.put("04:01", "04:41 PM");
    PrayerTimeTables66.asrHanafiTimes.put("05:01", "04:42 PM");
    PrayerTimeTables66.asrHanafiTimes.put("06:01", "04:43 PM");
    PrayerTimeTables66.asrHanafiTimes.put("07:01", "04:43 PM");
    PrayerTimeTables66.asrHanafiTimes.put("08:01", "04:44 PM");
    PrayerTimeTables66.asrHanafiTimes.put("09:01", "04:44 PM");
    PrayerTimeTables66.asrHanafiTimes.put("10:01", "04:45 PM");
    PrayerTimeTables66.asrHanafiTimes.put("11:01", "04:45 PM");
    PrayerTimeTables66.asrHanafiTimes.put("12:01", "04:46 PM");
    PrayerTimeTables66.asrHanafiTimes.put("13:01", "04:46 PM");
    PrayerTimeTables66.asrHanafiTimes.put("14:01", "04:47 PM");
    PrayerTimeTables66.asrHanafiTimes.put("15:01", "04:47 PM");
    PrayerTimeTables66.asrHanafiTimes.put("16:01", "04:48 PM");
    PrayerTimeTables66.asrHanafiTimes.put("17:01", "04:48 PM");
    PrayerTimeTables66.asrHanafiTimes.put("18:01", "04:49 PM");
    PrayerTimeTables66.asrHanafiTimes.put("19:01", "04:49 PM");
    PrayerTimeTables66.asrHanafiTimes.put("20:01", "04:50 PM");
    PrayerTimeTables66.asrHanafiTimes.put("21:01", "04:50 PM");
    PrayerTimeTables66.asrHanafiTimes.put("22:01", "04:51 PM");
    PrayerTimeTables66.asrHanafiTimes.put("23:01", "04:51 PM");
    PrayerTimeTables66.asrHanafiTimes.put("24:01", "04:52 PM");
    PrayerTimeTables66.asrHanafiTimes.put("25:01", "04:52 PM");
    PrayerTimeTables66.asrHanafiTimes.put("26:01", "04:53 PM");
    PrayerTimeTables66.asrHanafiTimes.put("27:01", "04:53 PM");
    PrayerTimeTables66.asrHanafiTimes.put("28:01", "04:53 PM");
    PrayerTimeTables66.asrHanafiTimes.put("29:01", "04:54 PM");
    PrayerTimeTables66.asrHanafiTimes.put("30:01", "04:54 PM");
    PrayerTimeTables66.asrHanafiTimes.put("31:01", "04:55 PM");
  }

  /**
   * Fills asrShafiTimes for January, 31 keys from "01:01" to "31:01". The values climb from "03:50
   * PM" to "04:03 PM", and several neighbouring days repeat a minute. A table that repeats a
   * minute does not mean an entry is missing.
   */
  public static void populateAsrShafiJanuary() {
    PrayerTimeTables66.asrShafiTimes.put("01:01", "03:50 PM");
    PrayerTimeTables66.asrShafiTimes.put("02:01", "03:51 PM");
    PrayerTimeTables66.asrShafiTimes.put("03:01", "03:51 PM");
    PrayerTimeTables66.asrShafiTimes.put("04:01", "03:52 PM");
    PrayerTimeTables66.asrShafiTimes.put("05:01", "03:52 PM");
    PrayerTimeTables66.asrShafiTimes.put("06:01", "03:53 PM");
    PrayerTimeTables66.asrShafiTimes.put("07:01", "03:53 PM");
    PrayerTimeTables66.asrShafiTimes.put("08:01", "03:54 PM");
    PrayerTimeTables66.asrShafiTimes.put("09:01", "03:54 PM");
    PrayerTimeTables66.asrShafiTimes.put("10:01", "03:55 PM");
    PrayerTimeTables66.asrShafiTimes.put("11:01", "03:55 PM");
    PrayerTimeTables66.asrShafiTimes.put("12:01", "03:56 PM");
    PrayerTimeTables66.asrShafiTimes.put("13:01", "03:56 PM");
    PrayerTimeTables66.asrShafiTimes.put("14:01", "03:57 PM");
    PrayerTimeTables66.asrShafiTimes.put("15:01", "03:57 PM");
    PrayerTimeTables66.asrShafiTimes.put("16:01", "03:57 PM");
    PrayerTimeTables66.asrShafiTimes.put("17:01", "03:58 PM");
    PrayerTimeTables66.asrShafiTimes.put("18:01", "03:58 PM");
    PrayerTimeTables66.asrShafiTimes.put("19:01", "03:59 PM");
    PrayerTimeTables66.asrShafiTimes.put("20:01", "03:59 PM");
    PrayerTimeTables66.asrShafiTimes.put("21:01", "03:59 PM");
    PrayerTimeTables66.asrShafiTimes.put("22:01", "04:00 PM");
    PrayerTimeTables66.asrShafiTimes.put("23:01", "04:00 PM");
    PrayerTimeTables66.asrShafiTimes.put("24:01", "04:01 PM");
    PrayerTimeTables66.asrShafiTimes.put("25:01", "04:01 PM");
    PrayerTimeTables66.asrShafiTimes.put("26:01", "04:01 PM");
    PrayerTimeTables66.asrShafiTimes.put("27:01", "04:01 PM");
    PrayerTimeTables66.asrShafiTimes.put("28:01", "04:02 PM");
    PrayerTimeTables66.asrShafiTimes.put("29:01", "04:02 PM");
    PrayerTimeTables66.asrShafiTimes.put("30:01", "04:02 PM");
    PrayerTimeTables66.asrShafiTimes.put("31:01", "04:03 PM");
  }

  /**
   * Dhuhr values stay between "12:34 PM" and "12:44 PM". In 12-hour notation, "12:xx PM" is just
   * after noon, not after midnight. Anything that turns these strings into a 24-hour time must map
   * the 12 to hour 12, not to hour 0 or hour 24.
   */
  public static void populateDhuhrJanuary() {
    PrayerTimeTables66.dhuhrTimes.put("01:01", "12:34 PM");
    PrayerTimeTables66.dhuhrTimes.put("02:01", "12:35 PM");
    PrayerTimeTables66.dhuhrTimes.put("03:01", "12:35 PM");
    PrayerTimeTables66.dhuhrTimes.put("04:01", "12:35 PM");
    PrayerTimeTables66.dhuhrTimes.put("05:01", "12:36 PM");
    PrayerTimeTables66.dhuhrTimes.put("06:01", "12:36 PM");
    PrayerTimeTables66.dhuhrTimes.put("07:01", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("08:01", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("09:01", "12:38 PM");
    PrayerTimeTables66.dhuhrTimes.put("10:01", "12:38 PM");
    PrayerTimeTables66.dhuhrTimes.put("11:01", "12:38 PM");
    PrayerTimeTables66.dhuhrTimes.put("12:01", "12:39 PM");
    PrayerTimeTables66.dhuhrTimes.put("13:01", "12:39 PM");
    PrayerTimeTables66.dhuhrTimes.put("14:01", "12:39 PM");
    PrayerTimeTables66.dhuhrTimes.put("15:01", "12:40 PM");
    PrayerTimeTables66.dhuhrTimes.put("16:01", "12:40 PM");
    PrayerTimeTables66.dhuhrTimes.put("17:01", "12:40 PM");
    PrayerTimeTables66.dhuhrTimes.put("18:01", "12:41 PM");
    PrayerTimeTables66.dhuhrTimes.put("19:01", "12:41 PM");
    PrayerTimeTables66.dhuhrTimes.put("20:01", "12:41 PM");
    PrayerTimeTables66.dhuhrTimes.put("21:01", "12:42 PM");
    PrayerTimeTables66.dhuhrTimes.put("22:01", "12:42 PM");
    PrayerTimeTables66.dhuhrTimes.put("23:01", "12:42 PM");
    PrayerTimeTables66.dhuhrTimes.put("24:01", "12:42 PM");
    PrayerTimeTables66.dhuhrTimes.put("25:01", "12:43 PM");
    PrayerTimeTables66.dhuhrTimes.put("26:01", "12:43 PM");
    PrayerTimeTables66.dhuhrTimes.put("27:01", "12:43 PM");
    PrayerTimeTables66.dhuhrTimes.put("28:01", "12:43 PM");
    PrayerTimeTables66.dhuhrTimes.put("29:01", "12:44 PM");
    PrayerTimeTables66.dhuhrTimes.put("30:01", "12:44 PM");
    PrayerTimeTables66.dhuhrTimes.put("31:01", "12:44 PM");
  }

  // August
  

  /**
   * Despite its name, this method fills nightTimes2, not ishaTimes. nightTimes2 is declared just
   * above and is also static and unassigned here, so it must be set before this method is called.
   * Every August value is the same fixed "08:00 PM".
   */
  public static void populateIshaAugust() {
    // The same "08:00 PM" is stored for all 31 days. Unlike the other tables, this one does not
    // follow the sun from day to day.
    PrayerTimeTables66.nightTimes2.put("01:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("02:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("03:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("04:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("05:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("06:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("07:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("08:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("09:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("10:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("11:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("12:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("13:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("14:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("15:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("16:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("17:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("18:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("19:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("20:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("21:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("22:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("23:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("24:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("25:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("26:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("27:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("28:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("29:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("30:08", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("31:08", "08:00 PM");
  }

  /**
   * Fills eveningTimes for August, so it needs that map assigned first. It shares no map with
   * populateIshaAugust, so the two methods can run in either order.
   */
  public static void populateIshaFallbackAugust() {
    // These values fall through the month, from "08:09 PM" on the 1st to "07:52 PM" on the 31st.
    // They run 74 minutes after Maghrib on "01:08" (06:55 to 08:09) and 71 minutes after it on
    // "31:08" (06:41 to 07:52).
    PrayerTimeTables66.eveningTimes.put("01:08", "08:09 PM");
    PrayerTimeTables66.eveningTimes.put("02:08", "08:09 PM");
    PrayerTimeTables66.eveningTimes.put("03:08", "08:08 PM");
    PrayerTimeTables66.eveningTimes.put("04:08", "08:08 PM");
    PrayerTimeTables66.eveningTimes.put("05:08", "08:07 PM");
    PrayerTimeTables66.eveningTimes.put("06:08", "08:07 PM");
    PrayerTimeTables66.eveningTimes.put("07:08", "08:06 PM");
    PrayerTimeTables66.eveningTimes.put("08:08", "08:06 PM");
    PrayerTimeTables66.eveningTimes.put("09:08", "08:05 PM");
    PrayerTimeTables66.eveningTimes.put("10:08", "08:05 PM");
    PrayerTimeTables66.eveningTimes.put("11:08", "08:04 PM");
    PrayerTimeTables66.eveningTimes.put("12:08", "08:04 PM");
    PrayerTimeTables66.eveningTimes.put("13:08", "08:03 PM");
    PrayerTimeTables66.eveningTimes.put("14:08", "08:03 PM");
    PrayerTimeTables66.eveningTimes.put("15:08", "08:02 PM");
    PrayerTimeTables66.eveningTimes.put("16:08", "08:01 PM");
    PrayerTimeTables66.eveningTimes.put("17:08", "08:01 PM");
    PrayerTimeTables66.eveningTimes.put("18:08", "08:00 PM");
    PrayerTimeTables66.eveningTimes.put("19:08", "08:00 PM");
    PrayerTimeTables66.eveningTimes.put("20:08", "07:59 PM");
    PrayerTimeTables66.eveningTimes.put("21:08", "07:58 PM");
    PrayerTimeTables66.eveningTimes.put("22:08", "07:58 PM");
    PrayerTimeTables66.eveningTimes.put("23:08", "07:57 PM");
    PrayerTimeTables66.eveningTimes.put("24:08", "07:56 PM");
    PrayerTimeTables66.eveningTimes.put("25:08", "07:56 PM");
    PrayerTimeTables66.eveningTimes.put("26:08", "07:55 PM");
    PrayerTimeTables66.eveningTimes.put("27:08", "07:54 PM");
    PrayerTimeTables66.eveningTimes.put("28:08", "07:54 PM");
    PrayerTimeTables66.eveningTimes.put("29:08", "07:53 PM");
    PrayerTimeTables66.eveningTimes.put("30:08", "07:52 PM");
    PrayerTimeTables66.eveningTimes.put("31:08", "07:52 PM");
  }

  /**
   * August Maghrib falls from "06:55 PM" to "06:41 PM", while April Maghrib rises. Both months
   * write to the same maghribTimes map. The month part of the key keeps their entries apart, so
   * calling both methods leaves 61 distinct keys.
   */
  public static void populateMaghribAugust() {
    PrayerTimeTables66.maghribTimes.put("01:08", "06:55 PM");
    PrayerTimeTables66.maghribTimes.put("02:08", "06:55 PM");
    PrayerTimeTables66.maghribTimes.put("03:08", "06:55 PM");
    PrayerTimeTables66.maghribTimes.put("04:08", "06:55 PM");
    PrayerTimeTables66.maghribTimes.put("05:08", "06:54 PM");
    PrayerTimeTables66.maghribTimes.put("06:08", "06:54 PM");
    PrayerTimeTables66.maghribTimes.put("07:08", "06:54 PM");
    PrayerTimeTables66.maghribTimes.put("08:08", "06:53 PM");
    PrayerTimeTables66.maghribTimes.put("09:08", "06:53 PM");
    PrayerTimeTables66.maghribTimes.put("10:08", "06:52 PM");
    PrayerTimeTables66.maghribTimes.put("11:08", "06:52 PM");
    PrayerTimeTables66.maghribTimes.put("12:08", "06:52 PM");
    PrayerTimeTables66.maghribTimes.put("13:08", "06:51 PM");
    PrayerTimeTables66.maghribTimes.put("14:08", "06:51 PM");
    PrayerTimeTables66.maghribTimes.put("15:08", "06:50 PM");
    PrayerTimeTables66.maghribTimes.put("16:08", "06:50 PM");
    PrayerTimeTables66.maghribTimes.put("17:08", "06:49 PM");
    PrayerTimeTables66.maghribTimes.put("18:08", "06:49 PM");
    PrayerTimeTables66.maghribTimes.put("19:08", "06:48 PM");
    PrayerTimeTables66.maghribTimes.put("20:08", "06:48 PM");
    PrayerTimeTables66.maghribTimes.put("21:08", "06:47 PM");
    PrayerTimeTables66.maghribTimes.put("22:08", "06:47 PM");
    PrayerTimeTables66.maghribTimes.put("23:08", "06:46 PM");
    PrayerTimeTables66.maghribTimes.put("24:08", "06:46 PM");
    PrayerTimeTables66.maghribTimes.put("25:08", "06:45 PM");
    PrayerTimeTables66.maghribTimes.put("26:08", "06:44 PM");
    PrayerTimeTables66.maghribTimes.put("27:08", "06:44 PM");
    PrayerTimeTables66.maghribTimes.put("28:08", "06:43 PM");
    PrayerTimeTables66.maghribTimes.put("29:08", "06:43 PM");
    PrayerTimeTables66.maghribTimes.put("30:08", "06:42 PM");
    PrayerTimeTables66.maghribTimes.put("31:08", "06:41 PM");
  }

  // September
  public static void populateSunriseSeptember() {
    // September has 30 days, so the keys stop at "30:09". The value holds at "06:17 AM" through
    // "25:09" and then drops to "06:16 AM". That matches the "06:16 AM" that October opens with in
    // populateSunriseOctober.
    PrayerTimeTables66.sunriseTimes.put("01:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("02:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("03:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("04:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("05:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("06:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("07:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("08:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("09:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("10:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("11:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("12:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("13:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("14:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("15:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("16:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("17:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("18:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("19:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("20:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("21:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("22:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("23:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("24:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("25:09", "06:17 AM");
    PrayerTimeTables66.sunriseTimes.put("26:09", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("27:09", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("28:09", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("29:09", "06:16 AM");
    PrayerTimeTables66.sunriseTimes.put("30:09", "06:16 AM");
  }

  // July
  public static void populateAsrHanafiJuly() {
    // Fills asrHanafiTimes for July, adding to the January entries without touching them, because
    // the keys differ in the month part. The value stays at "05:06 PM" until "21:07" and then
    // eases down to "05:03 PM".
    PrayerTimeTables66.asrHanafiTimes.put("01:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("02:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("03:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("04:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("05:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("06:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("07:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("08:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("09:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("10:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("11:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("12:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("13:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("14:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("15:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("16:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("17:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("18:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("19:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("20:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("21:07", "05:06 PM");
    PrayerTimeTables66.asrHanafiTimes.put("22:07", "05:05 PM");
    PrayerTimeTables66.asrHanafiTimes.put("23:07", "05:05 PM");
    PrayerTimeTables66.asrHanafiTimes.put("24:07", "05:05 PM");
    PrayerTimeTables66.asrHanafiTimes.put("25:07", "05:05 PM");
    PrayerTimeTables66.asrHanafiTimes.put("26:07", "05:05 PM");
    PrayerTimeTables66.asrHanafiTimes.put("27:07", "05:04 PM");
    PrayerTimeTables66.asrHanafiTimes.put("28:07", "05:04 PM");
    PrayerTimeTables66.asrHanafiTimes.put("29:07", "05:04 PM");
    PrayerTimeTables66.asrHanafiTimes.put("30:07", "05:03 PM");
    PrayerTimeTables66.asrHanafiTimes.put("31:07", "05:03 PM");
  }

  /**
   * July Shafi Asr runs from "03:59 PM" to "03:54 PM", between 62 and 69 minutes before Hanafi Asr
   * on the same day. For example, on "31:07" it is "05:03 PM" against "03:54 PM", a gap of 69
   * minutes.
   */
  public static void populateAsrShafiJuly() {
    PrayerTimeTables66.asrShafiTimes.put("01:07", "03:59 PM");
    PrayerTimeTables66.asrShafiTimes.put("02:07", "04:00 PM");
    PrayerTimeTables66.asrShafiTimes.put("03:07", "04:00 PM");
    PrayerTimeTables66.asrShafiTimes.put("04:07", "04:00 PM");
    PrayerTimeTables66.asrShafiTimes.put("05:07", "04:00 PM");
    PrayerTimeTables66.asrShafiTimes.put("06:07", "04:00 PM");
    PrayerTimeTables66.asrShafiTimes.put("07:07", "04:00 PM");
    PrayerTimeTables66.asrShafiTimes.put("08:07", "04:00 PM");
    PrayerTimeTables66.asrShafiTimes.put("09:07", "04:00 PM");
    PrayerTimeTables66.asrShafiTimes.put("10:07", "04:00 PM");
    PrayerTimeTables66.asrShafiTimes.put("11:07", "03:59 PM");
    PrayerTimeTables66.asrShafiTimes.put("12:07", "03:59 PM");
    PrayerTimeTables66.asrShafiTimes.put("13:07", "03:59 PM");
    PrayerTimeTables66.asrShafiTimes.put("14:07", "03:59 PM");
    PrayerTimeTables66.asrShafiTimes.put("15:07", "03:59 PM");
    PrayerTimeTables66.asrShafiTimes.put("16:07", "03:59 PM");
    PrayerTimeTables66.asrShafiTimes.put("17:07", "03:59 PM");
    PrayerTimeTables66.asrShafiTimes.put("18:07", "03:58 PM");
    PrayerTimeTables66.asrShafiTimes.put("19:07", "03:58 PM");
    PrayerTimeTables66.asrShafiTimes.put("20:07", "03:58 PM");
    PrayerTimeTables66.asrShafiTimes.put("21:07", "03:58 PM");
    PrayerTimeTables66.asrShafiTimes.put("22:07", "03:57 PM");
    PrayerTimeTables66.asrShafiTimes.put("23:07", "03:57 PM");
    PrayerTimeTables66.asrShafiTimes.put("24:07", "03:57 PM");
    PrayerTimeTables66.asrShafiTimes.put("25:07", "03:56 PM");
    PrayerTimeTables66.asrShafiTimes.put("26:07", "03:56 PM");
    PrayerTimeTables66.asrShafiTimes.put("27:07", "03:56 PM");
    PrayerTimeTables66.asrShafiTimes.put("28:07", "03:55 PM");
    PrayerTimeTables66.asrShafiTimes.put("29:07", "03:55 PM");
    PrayerTimeTables66.asrShafiTimes.put("30:07", "03:54 PM");
    PrayerTimeTables66.asrShafiTimes.put("31:07", "03:54 PM");
  }

  /**
   * July Dhuhr stays within "12:35 PM" to "12:37 PM". It is the same "12:" hour as January, so the
   * 12-hour parsing rule above applies here too.
   */
  public static void populateDhuhrJuly() {
    PrayerTimeTables66.dhuhrTimes.put("01:07", "12:35 PM");
    PrayerTimeTables66.dhuhrTimes.put("02:07", "12:35 PM");
    PrayerTimeTables66.dhuhrTimes.put("03:07", "12:35 PM");
    PrayerTimeTables66.dhuhrTimes.put("04:07", "12:35 PM");
    PrayerTimeTables66.dhuhrTimes.put("05:07", "12:35 PM");
    PrayerTimeTables66.dhuhrTimes.put("06:07", "12:35 PM");
    PrayerTimeTables66.dhuhrTimes.put("07:07", "12:36 PM");
    PrayerTimeTables66.dhuhrTimes.put("08:07", "12:36 PM");
    PrayerTimeTables66.dhuhrTimes.put("09:07", "12:36 PM");
    PrayerTimeTables66.dhuhrTimes.put("10:07", "12:36 PM");
    PrayerTimeTables66.dhuhrTimes.put("11:07", "12:36 PM");
    PrayerTimeTables66.dhuhrTimes.put("12:07", "12:36 PM");
    PrayerTimeTables66.dhuhrTimes.put("13:07", "12:36 PM");
    PrayerTimeTables66.dhuhrTimes.put("14:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("15:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("16:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("17:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("18:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("19:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("20:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("21:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("22:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("23:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("24:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("25:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("26:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("27:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("28:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("29:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("30:07", "12:37 PM");
    PrayerTimeTables66.dhuhrTimes.put("31:07", "12:37 PM");
  }

  // December
  public static void populateIshaDecember() {
    // This method fills nightTimes2 with the same fixed "08:00 PM" as August, one key per day from
    // "01:12" to "31:12". December and August keys differ in their month part, so neither month
    // overwrites the other.
    PrayerTimeTables66.nightTimes2.put("01:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("02:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("03:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("04:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("05:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("06:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("07:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("08:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("09:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("10:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("11:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("12:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("13:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("14:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("15:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("16:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("17:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("18:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("19:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("20:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("21:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("22:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("23:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("24:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("25:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("26:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("27:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("28:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("29:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("30:12", "08:00 PM");
    PrayerTimeTables66.nightTimes2.put("31:12", "08:00 PM");
  }

  public static void populateIshaFallbackDecember() {
    // December values rise from "07:18 PM" to "07:31 PM". On "01:12" that is 73 minutes after
    // Maghrib (06:05 to 07:18), and on "31:12" it is 73 minutes after Maghrib (06:18 to 07:31). On
    // every December day these values stay earlier than the fixed "08:00 PM" in nightTimes2.
    PrayerTimeTables66.eveningTimes.put("01:12", "07:18 PM");
    PrayerTimeTables66.eveningTimes.put("02:12", "07:18 PM");
    PrayerTimeTables66.eveningTimes.put("03:12", "07:18 PM");
    PrayerTimeTables66.eveningTimes.put("04:12", "07:19 PM");
    PrayerTimeTables66.eveningTimes.put("05:12", "07:19 PM");
    PrayerTimeTables66.eveningTimes.put("06:12", "07:19 PM");
    PrayerTimeTables66.eveningTimes.put("07:12", "07:20 PM");
    PrayerTimeTables66.eveningTimes.put("08:12", "07:20 PM");
    PrayerTimeTables66.eveningTimes.put("09:12", "07:21 PM");
    PrayerTimeTables66.eveningTimes.put("10:12", "07:21 PM");
    PrayerTimeTables66.eveningTimes.put("11:12", "07:22 PM");
    PrayerTimeTables66.eveningTimes.put("12:12", "07:22 PM");
    PrayerTimeTables66.eveningTimes.put("13:12", "07:22 PM");
    PrayerTimeTables66.eveningTimes.put("14:12", "07:23 PM");
    PrayerTimeTables66.eveningTimes.put("15:12", "07:23 PM");
    PrayerTimeTables66.eveningTimes.put("16:12", "07:24 PM");
    PrayerTimeTables66.eveningTimes.put("17:12", "07:24 PM");
    PrayerTimeTables66.eveningTimes.put("18:12", "07:25 PM");
    PrayerTimeTables66.eveningTimes.put("19:12", "07:25 PM");
    PrayerTimeTables66.eveningTimes.put("20:12", "07:26 PM");
    PrayerTimeTables66.eveningTimes.put("21:12", "07:26 PM");
    PrayerTimeTables66.eveningTimes.put("22:12", "07:27 PM");
    PrayerTimeTables66.eveningTimes.put("23:12", "07:27 PM");
    PrayerTimeTables66.eveningTimes.put("24:12", "07:28 PM");
    PrayerTimeTables66.eveningTimes.put("25:12", "07:28 PM");
    PrayerTimeTables66.eveningTimes.put("26:12", "07:29 PM");
    PrayerTimeTables66.eveningTimes.put("27:12", "07:29 PM");
    PrayerTimeTables66.eveningTimes.put("28:12", "07:30 PM");
    PrayerTimeTables66.eveningTimes.put("29:12", "07:30 PM");
    PrayerTimeTables66.eveningTimes.put("30:12", "07:31 PM");
    PrayerTimeTables66.eveningTimes.put("31:12", "07:31 PM");
  }

  public static void populateMaghribDecember() {
    // December Maghrib rises 13 minutes across the month, from "06:05 PM" to "06:18 PM". This is
    // the last month filled in the class. Only the months whose methods actually run have keys, so
    // looking up any other date returns whatever the Map returns for a missing key.
    PrayerTimeTables66.maghribTimes.put("01:12", "06:05 PM");
    PrayerTimeTables66.maghribTimes.put("02:12", "06:05 PM");
    PrayerTimeTables66.maghribTimes.put("03:12", "06:05 PM");
    PrayerTimeTables66.maghribTimes.put("04:12", "06:05 PM");
    PrayerTimeTables66.maghribTimes.put("05:12", "06:06 PM");
    PrayerTimeTables66.maghribTimes.put("06:12", "06:06 PM");
    PrayerTimeTables66.maghribTimes.put("07:12", "06:06 PM");
    PrayerTimeTables66.maghribTimes.put("08:12", "06:07 PM");
    PrayerTimeTables66.maghribTimes.put("09:12", "06:07 PM");
    PrayerTimeTables66.maghribTimes.put("10:12", "06:07 PM");
    PrayerTimeTables66.maghribTimes.put("11:12", "06:08 PM");
    PrayerTimeTables66.maghribTimes.put("12:12", "06:08 PM");
    PrayerTimeTables66.maghribTimes.put("13:12", "06:09 PM");
    PrayerTimeTables66.maghribTimes.put("14:12", "06:09 PM");
    PrayerTimeTables66.maghribTimes.put("15:12", "06:09 PM");
    PrayerTimeTables66.maghribTimes.put("16:12", "06:10 PM");
    PrayerTimeTables66.maghribTimes.put("17:12", "06:10 PM");
    PrayerTimeTables66.maghribTimes.put("18:12", "06:11 PM");
    PrayerTimeTables66.maghribTimes.put("19:12", "06:11 PM");
    PrayerTimeTables66.maghribTimes.put("20:12", "06:12 PM");
    PrayerTimeTables66.maghribTimes.put("21:12", "06:12 PM");
    PrayerTimeTables66.maghribTimes.put("22:12", "06:13 PM");
    PrayerTimeTables66.maghribTimes.put("23:12", "06:13 PM");
    PrayerTimeTables66.maghribTimes.put("24:12", "06:14 PM");
    PrayerTimeTables66.maghribTimes.put("25:12", "06:14 PM");
    PrayerTimeTables66.maghribTimes.put("26:12", "06:15 PM");
    PrayerTimeTables66.maghribTimes.put("27:12", "06:15 PM");
    PrayerTimeTables66.maghribTimes.put("28:12", "06:16 PM");
    PrayerTimeTables66.maghribTimes.put("29:12", "06:16 PM");
    PrayerTimeTables66.maghribTimes.put("30:12", "06:17 PM");
    PrayerTimeTables66.maghribTimes.put("31:12", "06:18 PM");
  }


/**
 * Static holder of per-date time tables for the year. Each loader fills one month of one map, and
 * calling it again just overwrites the same keys with the same values. The maps are declared here
 * but never created, so each must be assigned a Map before its loader runs, or the first put
 * throws NullPointerException.
 */

	/**
	 * Keys are "dd:MM", with day first and month second, so "01:06" means 1 June. June has 30
	 * entries and no "31:06", so a lookup for that key returns null.
	 */
	public static void loadLateAfternoonJune() {
		// Values are 12-hour "hh:mm AM/PM" strings, and they are stored as text rather than as
		// times. Comparing them as strings does not follow clock order once the hour passes 12,
		// because "12:xx" sorts after "01:xx".
		asrHanafiTimes.put("01:06", "04:59 PM");
		asrHanafiTimes.put("02:06", "04:59 PM");
		asrHanafiTimes.put("03:06", "04:59 PM");
		asrHanafiTimes.put("04:06", "05:00 PM");
		asrHanafiTimes.put("05:06", "05:00 PM");
		asrHanafiTimes.put("06:06", "05:00 PM");
		asrHanafiTimes.put("07:06", "05:01 PM");
		asrHanafiTimes.put("08:06", "05:01 PM");
		asrHanafiTimes.put("09:06", "05:01 PM");
		asrHanafiTimes.put("10:06", "05:01 PM");
		asrHanafiTimes.put("11:06", "05:02 PM");
		asrHanafiTimes.put("12:06", "05:02 PM");
		asrHanafiTimes.put("13:06", "05:02 PM");
		asrHanafiTimes.put("14:06", "05:02 PM");
		asrHanafiTimes.put("15:06", "05:03 PM");
		asrHanafiTimes.put("16:06", "05:03 PM");
		asrHanafiTimes.put("17:06", "05:03 PM");
		asrHanafiTimes.put("18:06", "05:03 PM");
		asrHanafiTimes.put("19:06", "05:04 PM");
		asrHanafiTimes.put("20:06", "05:04 PM");
		asrHanafiTimes.put("21:06", "05:04 PM");
		asrHanafiTimes.put("22:06", "05:04 PM");
		asrHanafiTimes.put("23:06", "05:05 PM");
		asrHanafiTimes.put("24:06", "05:05 PM");
		asrHanafiTimes.put("25:06", "05:05 PM");
		asrHanafiTimes.put("26:06", "05:05 PM");
		asrHanafiTimes.put("27:06", "05:05 PM");
		asrHanafiTimes.put("28:06", "05:05 PM");
		asrHanafiTimes.put("29:06", "05:06 PM");
		asrHanafiTimes.put("30:06", "05:06 PM");
	}
	/**
	 * June values for timesK run from "03:52 PM" to "03:59 PM". On the same date they sit about an
	 * hour before asrHanafiTimes, for example 1 June is 03:52 PM here against 04:59 PM there, a
	 * gap of 67 minutes.
	 */
	public static void loadAfternoonJune() {
		Map timesK = asrShafiTimes;
		timesK.put("01:06", "03:52 PM");
		timesK.put("02:06", "03:52 PM");
		timesK.put("03:06", "03:53 PM");
		timesK.put("04:06", "03:53 PM");
		timesK.put("05:06", "03:54 PM");
		timesK.put("06:06", "03:54 PM");
		timesK.put("07:06", "03:54 PM");
		timesK.put("08:06", "03:55 PM");
		timesK.put("09:06", "03:55 PM");
		timesK.put("10:06", "03:55 PM");
		timesK.put("11:06", "03:55 PM");
		timesK.put("12:06", "03:56 PM");
		timesK.put("13:06", "03:56 PM");
		timesK.put("14:06", "03:56 PM");
		timesK.put("15:06", "03:57 PM");
		timesK.put("16:06", "03:57 PM");
		timesK.put("17:06", "03:57 PM");
		timesK.put("18:06", "03:57 PM");
		timesK.put("19:06", "03:58 PM");
		timesK.put("20:06", "03:58 PM");
		timesK.put("21:06", "03:58 PM");
		timesK.put("22:06", "03:58 PM");
		timesK.put("23:06", "03:58 PM");
		timesK.put("24:06", "03:59 PM");
		timesK.put("25:06", "03:59 PM");
		timesK.put("26:06", "03:59 PM");
		timesK.put("27:06", "03:59 PM");
		timesK.put("28:06", "03:59 PM");
		timesK.put("29:06", "03:59 PM");
		timesK.put("30:06", "03:59 PM");
	}
	/**
	 * Dhuhr in June stays between 12:29 and 12:34 PM. Here "12" is the noon hour in 12-hour
	 * notation, not midnight.
	 */
	public static void loadMiddayJune() {
		dhuhrTimes.put("01:06", "12:29 PM");
		dhuhrTimes.put("02:06", "12:29 PM");
		dhuhrTimes.put("03:06", "12:29 PM");
		dhuhrTimes.put("04:06", "12:29 PM");
		dhuhrTimes.put("05:06", "12:29 PM");
		dhuhrTimes.put("06:06", "12:29 PM");
		dhuhrTimes.put("07:06", "12:30 PM");
		dhuhrTimes.put("08:06", "12:30 PM");
		dhuhrTimes.put("09:06", "12:30 PM");
		dhuhrTimes.put("10:06", "12:30 PM");
		dhuhrTimes.put("11:06", "12:30 PM");
		dhuhrTimes.put("12:06", "12:31 PM");
		dhuhrTimes.put("13:06", "12:31 PM");
		dhuhrTimes.put("14:06", "12:31 PM");
		dhuhrTimes.put("15:06", "12:31 PM");
		dhuhrTimes.put("16:06", "12:31 PM");
		dhuhrTimes.put("17:06", "12:32 PM");
		dhuhrTimes.put("18:06", "12:32 PM");
		dhuhrTimes.put("19:06", "12:32 PM");
		dhuhrTimes.put("20:06", "12:32 PM");
		dhuhrTimes.put("21:06", "12:33 PM");
		dhuhrTimes.put("22:06", "12:33 PM");
		dhuhrTimes.put("23:06", "12:33 PM");
		dhuhrTimes.put("24:06", "12:33 PM");
		dhuhrTimes.put("25:06", "12:33 PM");
		dhuhrTimes.put("26:06", "12:34 PM");
		dhuhrTimes.put("27:06", "12:34 PM");
		dhuhrTimes.put("28:06", "12:34 PM");
		dhuhrTimes.put("29:06", "12:34 PM");
		dhuhrTimes.put("30:06", "12:34 PM");
	}
	/**
	 * February has 29 entries, including "29:02", so the leap day has a value. In other years that
	 * key is simply never looked up. Every February night value is the same fixed "08:00 PM".
	 */
	public static void loadNightFebruary() {
		nightTimes2.put("01:02", "08:00 PM");
		nightTimes2.put("02:02", "08:00 PM");
		nightTimes2.put("03:02", "08:00 PM");
		nightTimes2.put("04:02", "08:00 PM");
		nightTimes2.put("05:02", "08:00 PM");
		nightTimes2.put("06:02", "08:00 PM");
		nightTimes2.put("07:02", "08:00 PM");
		nightTimes2.put("08:02", "08:00 PM");
		nightTimes2.put("09:02", "08:00 PM");
		nightTimes2.put("10:02", "08:00 PM");
		nightTimes2.put("11:02", "08:00 PM");
		nightTimes2.put("12:02", "08:00 PM");
		nightTimes2.put("13:02", "08:00 PM");
		nightTimes2.put("14:02", "08:00 PM");
		nightTimes2.put("15:02", "08:00 PM");
		nightTimes2.put("16:02", "08:00 PM");
		nightTimes2.put("17:02", "08:00 PM");
		nightTimes2.put("18:02", "08:00 PM");
		nightTimes2.put("19:02", "08:00 PM");
		nightTimes2.put("20:02", "08:00 PM");
		nightTimes2.put("21:02", "08:00 PM");
		nightTimes2.put("22:02", "08:00 PM");
		nightTimes2.put("23:02", "08:00 PM");
		nightTimes2.put("24:02", "08:00 PM");
		nightTimes2.put("25:02", "08:00 PM");
		nightTimes2.put("26:02", "08:00 PM");
		nightTimes2.put("27:02", "08:00 PM");
		nightTimes2.put("28:02", "08:00 PM");
		nightTimes2.put("29:02", "08:00 PM");
	}
	/**
	 * February evening values rise from 07:45 to 07:49 PM. They stay later than maghribTimes on
	 * the same date, for example 1 February is 07:45 PM against 06:33 PM, a gap of 72 minutes.
	 */
	public static void loadEveningFebruary() {
		eveningTimes.put("01:02", "07:45 PM");
		eveningTimes.put("02:02", "07:45 PM");
		eveningTimes.put("03:02", "07:45 PM");
		eveningTimes.put("04:02", "07:45 PM");
		eveningTimes.put("05:02", "07:46 PM");
		eveningTimes.put("06:02", "07:46 PM");
		eveningTimes.put("07:02", "07:46 PM");
		eveningTimes.put("08:02", "07:46 PM");
		eveningTimes.put("09:02", "07:46 PM");
		eveningTimes.put("10:02", "07:47 PM");
		eveningTimes.put("11:02", "07:47 PM");
		eveningTimes.put("12:02", "07:47 PM");
		eveningTimes.put("13:02", "07:47 PM");
		eveningTimes.put("14:02", "07:47 PM");
		eveningTimes.put("15:02", "07:48 PM");
		eveningTimes.put("16:02", "07:48 PM");
		eveningTimes.put("17:02", "07:48 PM");
		eveningTimes.put("18:02", "07:48 PM");
		eveningTimes.put("19:02", "07:48 PM");
		eveningTimes.put("20:02", "07:48 PM");
		eveningTimes.put("21:02", "07:48 PM");
		eveningTimes.put("22:02", "07:48 PM");
		eveningTimes.put("23:02", "07:49 PM");
		eveningTimes.put("24:02", "07:49 PM");
		eveningTimes.put("25:02", "07:49 PM");
		eveningTimes.put("26:02", "07:49 PM");
		eveningTimes.put("27:02", "07:49 PM");
		eveningTimes.put("28:02", "07:49 PM");
		eveningTimes.put("29:02", "07:49 PM");
	}
	/**
	 * February maghrib values step up by about one minute every two or three days, from 06:33 to
	 * 06:40 PM, and also cover "29:02".
	 */
	public static void loadEarlyEveningFebruary() {
		maghribTimes.put("01:02", "06:33 PM");
		maghribTimes.put("02:02", "06:34 PM");
		maghribTimes.put("03:02", "06:34 PM");
		maghribTimes.put("04:02", "06:34 PM");
		maghribTimes.put("05:02", "06:35 PM");
		maghribTimes.put("06:02", "06:35 PM");
		maghribTimes.put("07:02", "06:35 PM");
		maghribTimes.put("08:02", "06:36 PM");
		maghribTimes.put("09:02", "06:36 PM");
		maghribTimes.put("10:02", "06:36 PM");
		maghribTimes.put("11:02", "06:37 PM");
		maghribTimes.put("12:02", "06:37 PM");
		maghribTimes.put("13:02", "06:37 PM");
		maghribTimes.put("14:02", "06:37 PM");
		maghribTimes.put("15:02", "06:38 PM");
		maghribTimes.put("16:02", "06:38 PM");
		maghribTimes.put("17:02", "06:38 PM");
		maghribTimes.put("18:02", "06:38 PM");
		maghribTimes.put("19:02", "06:39 PM");
		maghribTimes.put("20:02", "06:39 PM");
		maghribTimes.put("21:02", "06:39 PM");
		maghribTimes.put("22:02", "06:39 PM");
		maghribTimes.put("23:02", "06:39 PM");
		maghribTimes.put("24:02", "06:39 PM");
		maghribTimes.put("25:02", "06:40 PM");
		maghribTimes.put("26:02", "06:40 PM");
		maghribTimes.put("27:02", "06:40 PM");
		maghribTimes.put("28:02", "06:40 PM");
		maghribTimes.put("29:02", "06:40 PM");
	}
	/**
	 * In March the Asr (Hanafi) times decrease, from 04:59 to 04:54 PM, so a later date can have
	 * an earlier time. Code that reads these values must not assume they only increase through the
	 * year.
	 */
	public static void loadLateAfternoonMarch() {
		asrHanafiTimes.put("01:03", "04:59 PM");
		asrHanafiTimes.put("02:03", "04:59 PM");
		asrHanafiTimes.put("03:03", "04:59 PM");
		asrHanafiTimes.put("04:03", "04:59 PM");
		asrHanafiTimes.put("05:03", "04:59 PM");
		asrHanafiTimes.put("06:03", "04:59 PM");
		asrHanafiTimes.put("07:03", "04:59 PM");
		asrHanafiTimes.put("08:03", "04:59 PM");
		asrHanafiTimes.put("09:03", "04:59 PM");
		asrHanafiTimes.put("10:03", "04:58 PM");
		asrHanafiTimes.put("11:03", "04:58 PM");
		asrHanafiTimes.put("12:03", "04:58 PM");
		asrHanafiTimes.put("13:03", "04:58 PM");
		asrHanafiTimes.put("14:03", "04:58 PM");
		asrHanafiTimes.put("15:03", "04:58 PM");
		asrHanafiTimes.put("16:03", "04:57 PM");
		asrHanafiTimes.put("17:03", "04:57 PM");
		asrHanafiTimes.put("18:03", "04:57 PM");
		asrHanafiTimes.put("19:03", "04:57 PM");
		asrHanafiTimes.put("20:03", "04:57 PM");
		asrHanafiTimes.put("21:03", "04:56 PM");
		asrHanafiTimes.put("22:03", "04:56 PM");
		asrHanafiTimes.put("23:03", "04:56 PM");
		asrHanafiTimes.put("24:03", "04:56 PM");
		asrHanafiTimes.put("25:03", "04:55 PM");
		asrHanafiTimes.put("26:03", "04:55 PM");
		asrHanafiTimes.put("27:03", "04:55 PM");
		asrHanafiTimes.put("28:03", "04:55 PM");
		asrHanafiTimes.put("29:03", "04:54 PM");
		asrHanafiTimes.put("30:03", "04:54 PM");
		asrHanafiTimes.put("31:03", "04:54 PM");
	}
	/**
	 * March timesK values fall from "04:02 PM" to "03:47 PM" across 31 entries.
	 */
	public static void loadAfternoonMarch() {
		Map timesK = asrShafiTimes;
		timesK.put("01:03", "04:02 PM");
		timesK.put("02:03", "04:02 PM");
		timesK.put("03:03", "04:02 PM");
		timesK.put("04:03", "04:01 PM");
		timesK.put("05:03", "04:01 PM");
		timesK.put("06:03", "04:01 PM");
		timesK.put("07:03", "04:00 PM");
		timesK.put("08:03", "04:00 PM");
		timesK.put("09:03", "03:59 PM");
		timesK.put("10:03", "03:59 PM");
		timesK.put("11:03", "03:59 PM");
		timesK.put("12:03", "03:58 PM");
		timesK.put("13:03", "03:58 PM");
		timesK.put("14:03", "03:57 PM");
		timesK.put("15:03", "03:57 PM");
		timesK.put("16:03", "03:56 PM");
		timesK.put("17:03", "03:56 PM");
		timesK.put("18:03", "03:55 PM");
		timesK.put("19:03", "03:55 PM");
		timesK.put("20:03", "03:54 PM");
		timesK.put("21:03", "03:54 PM");
		timesK.put("22:03", "03:53 PM");
		timesK.put("23:03", "03:52 PM");
		timesK.put("24:03", "03:52 PM");
		timesK.put("25:03", "03:51 PM");
		timesK.put("26:03", "03:51 PM");
		timesK.put("27:03", "03:50 PM");
		timesK.put("28:03", "03:49 PM");
		timesK.put("29:03", "03:49 PM");
		timesK.put("30:03", "03:48 PM");
		timesK.put("31:03", "03:47 PM");
	}
	/**
	 * March dhuhr values drift earlier, from 12:43 to 12:35 PM, over all 31 days.
	 */
	public static void loadMiddayMarch() {
		dhuhrTimes.put("01:03", "12:43 PM");
		dhuhrTimes.put("02:03", "12:43 PM");
		dhuhrTimes.put("03:03", "12:42 PM");
		dhuhrTimes.put("04:03", "12:42 PM");
		dhuhrTimes.put("05:03", "12:42 PM");
		dhuhrTimes.put("06:03", "12:42 PM");
		dhuhrTimes.put("07:03", "12:42 PM");
		dhuhrTimes.put("08:03", "12:41 PM");
		dhuhrTimes.put("09:03", "12:41 PM");
		dhuhrTimes.put("10:03", "12:41 PM");
		dhuhrTimes.put("11:03", "12:41 PM");
		dhuhrTimes.put("12:03", "12:40 PM");
		dhuhrTimes.put("13:03", "12:40 PM");
		dhuhrTimes.put("14:03", "12:40 PM");
		dhuhrTimes.put("15:03", "12:39 PM");
		dhuhrTimes.put("16:03", "12:39 PM");
		dhuhrTimes.put("17:03", "12:39 PM");
		dhuhrTimes.put("18:03", "12:39 PM");
		dhuhrTimes.put("19:03", "12:38 PM");
		dhuhrTimes.put("20:03", "12:38 PM");
		dhuhrTimes.put("21:03", "12:38 PM");
		dhuhrTimes.put("22:03", "12:37 PM");
		dhuhrTimes.put("23:03", "12:37 PM");
		dhuhrTimes.put("24:03", "12:37 PM");
		dhuhrTimes.put("25:03", "12:36 PM");
		dhuhrTimes.put("26:03", "12:36 PM");
		dhuhrTimes.put("27:03", "12:36 PM");
		dhuhrTimes.put("28:03", "12:36 PM");
		dhuhrTimes.put("29:03", "12:35 PM");
		dhuhrTimes.put("30:03", "12:35 PM");
		dhuhrTimes.put("31:03", "12:35 PM");
	}
	/**
	 * The January night table is, like February and July, a constant "08:00 PM" for every date.
	 * The value does not follow the other tables.
	 */
	public static void loadNightJanuary() {
		nightTimes2.put("01:01", "08:00 PM");
		nightTimes2.put("02:01", "08:00 PM");
		nightTimes2.put("03:01", "08:00 PM");
		nightTimes2.put("04:01", "08:00 PM");
		nightTimes2.put("05:01", "08:00 PM");
		nightTimes2.put("06:01", "08:00 PM");
		nightTimes2.put("07:01", "08:00 PM");
		nightTimes2.put("08:01", "08:00 PM");
		nightTimes2.put("09:01", "08:00 PM");
		nightTimes2.put("10:01", "08:00 PM");
		nightTimes2.put("11:01", "08:00 PM");
		nightTimes2.put("12:01", "08:00 PM");
		nightTimes2.put("13:01", "08:00 PM");
		nightTimes2.put("14:01", "08:00 PM");
		nightTimes2.put("15:01", "08:00 PM");
		nightTimes2.put("16:01", "08:00 PM");
		nightTimes2.put("17:01", "08:00 PM");
		nightTimes2.put("18:01", "08:00 PM");
		nightTimes2.put("19:01", "08:00 PM");
		nightTimes2.put("20:01", "08:00 PM");
		nightTimes2.put("21:01", "08:00 PM");
		nightTimes2.put("22:01", "08:00 PM");
		nightTimes2.put("23:01", "08:00 PM");
		nightTimes2.put("24:01", "08:00 PM");
		nightTimes2.put("25:01", "08:00 PM");
		nightTimes2.put("26:01", "08:00 PM");
		nightTimes2.put("27:01", "08:00 PM");
		nightTimes2.put("28:01", "08:00 PM");
		nightTimes2.put("29:01", "08:00 PM");
		nightTimes2.put("30:01", "08:00 PM");
		nightTimes2.put("31:01", "08:00 PM");
	}
	/**
	 * January evening values run from 07:32 to 07:44 PM and continue into February's 07:45 PM on
	 * "01:02", so the two months join without a jump.
	 */
	public static void loadEveningJanuary() {
		eveningTimes.put("01:01", "07:32 PM");
		eveningTimes.put("02:01", "07:32 PM");
		eveningTimes.put("03:01", "07:33 PM");
		eveningTimes.put("04:01", "07:33 PM");
		eveningTimes.put("05:01", "07:34 PM");
		eveningTimes.put("06:01", "07:34 PM");
		eveningTimes.put("07:01", "07:35 PM");
		eveningTimes.put("08:01", "07:35 PM");
		eveningTimes.put("09:01", "07:36 PM");
		eveningTimes.put("10:01", "07:36 PM");
		eveningTimes.put("11:01", "07:37 PM");
		eveningTimes.put("12:01", "07:37 PM");
		eveningTimes.put("13:01", "07:38 PM");
		eveningTimes.put("14:01", "07:38 PM");
		eveningTimes.put("15:01", "07:38 PM");
		eveningTimes.put("16:01", "07:39 PM");
		eveningTimes.put("17:01", "07:39 PM");
		eveningTimes.put("18:01", "07:40 PM");
		eveningTimes.put("19:01", "07:40 PM");
		eveningTimes.put("20:01", "07:40 PM");
		eveningTimes.put("21:01", "07:41 PM");
		eveningTimes.put("22:01", "07:41 PM");
		eveningTimes.put("23:01", "07:42 PM");
		eveningTimes.put("24:01", "07:42 PM");
		eveningTimes.put("25:01", "07:42 PM");
		eveningTimes.put("26:01", "07:43 PM");
		eveningTimes.put("27:01", "07:43 PM");
		eveningTimes.put("28:01", "07:43 PM");
		eveningTimes.put("29:01", "07:44 PM");
		eveningTimes.put("30:01", "07:44 PM");
		eveningTimes.put("31:01", "07:44 PM");
	}
	/**
	 * January maghrib values run from 06:18 to 06:33 PM. The value for "31:01" matches the "01:02"
	 * entry, which is also 06:33 PM.
	 */
	public static void loadEarlyEveningJanuary() {
		maghribTimes.put("01:01", "06:18 PM");
		maghribTimes.put("02:01", "06:19 PM");
		maghribTimes.put("03:01", "06:19 PM");
		maghribTimes.put("04:01", "06:20 PM");
		maghribTimes.put("05:01", "06:20 PM");
		maghribTimes.put("06:01", "06:21 PM");
		maghribTimes.put("07:01", "06:21 PM");
		maghribTimes.put("08:01", "06:22 PM");
		maghribTimes.put("09:01", "06:22 PM");
		maghribTimes.put("10:01", "06:23 PM");
		maghribTimes.put("11:01", "06:24 PM");
		maghribTimes.put("12:01", "06:24 PM");
		maghribTimes.put("13:01", "06:25 PM");
		maghribTimes.put("14:01", "06:25 PM");
		maghribTimes.put("15:01", "06:26 PM");
		maghribTimes.put("16:01", "06:26 PM");
		maghribTimes.put("17:01", "06:27 PM");
		maghribTimes.put("18:01", "06:27 PM");
		maghribTimes.put("19:01", "06:28 PM");
		maghribTimes.put("20:01", "06:28 PM");
		maghribTimes.put("21:01", "06:29 PM");
		maghribTimes.put("22:01", "06:29 PM");
		maghribTimes.put("23:01", "06:30 PM");
		maghribTimes.put("24:01", "06:30 PM");
		maghribTimes.put("25:01", "06:30 PM");
		maghribTimes.put("26:01", "06:31 PM");
		maghribTimes.put("27:01", "06:31 PM");
		maghribTimes.put("28:01", "06:32 PM");
		maghribTimes.put("29:01", "06:32 PM");
		maghribTimes.put("30:01", "06:33 PM");
		maghribTimes.put("31:01", "06:33 PM");
	}
	/**
	 * May Asr (Hanafi) values climb from 04:50 to 04:59 PM and lead into June's 04:59 PM on
	 * "01:06".
	 */
	public static void loadLateAfternoonMay() {
		asrHanafiTimes.put("01:05", "04:50 PM");
		asrHanafiTimes.put("02:05", "04:51 PM");
		asrHanafiTimes.put("03:05", "04:51 PM");
		asrHanafiTimes.put("04:05", "04:51 PM");
		asrHanafiTimes.put("05:05", "04:51 PM");
		asrHanafiTimes.put("06:05", "04:52 PM");
		asrHanafiTimes.put("07:05", "04:52 PM");
		asrHanafiTimes.put("08:05", "04:52 PM");
		asrHanafiTimes.put("09:05", "04:53 PM");
		asrHanafiTimes.put("10:05", "04:53 PM");
		asrHanafiTimes.put("11:05", "04:53 PM");
		asrHanafiTimes.put("12:05", "04:53 PM");
		asrHanafiTimes.put("13:05", "04:54 PM");
		asrHanafiTimes.put("14:05", "04:54 PM");
		asrHanafiTimes.put("15:05", "04:54 PM");
		asrHanafiTimes.put("16:05", "04:54 PM");
		asrHanafiTimes.put("17:05", "04:55 PM");
		asrHanafiTimes.put("18:05", "04:55 PM");
		asrHanafiTimes.put("19:05", "04:55 PM");
		asrHanafiTimes.put("20:05", "04:55 PM");
		asrHanafiTimes.put("21:05", "04:56 PM");
		asrHanafiTimes.put("22:05", "04:56 PM");
		asrHanafiTimes.put("23:05", "04:56 PM");
		asrHanafiTimes.put("24:05", "04:57 PM");
		asrHanafiTimes.put("25:05", "04:57 PM");
		asrHanafiTimes.put("26:05", "04:57 PM");
		asrHanafiTimes.put("27:05", "04:57 PM");
		asrHanafiTimes.put("28:05", "04:58 PM");
		asrHanafiTimes.put("29:05", "04:58 PM");
		asrHanafiTimes.put("30:05", "04:58 PM");
		asrHanafiTimes.put("31:05", "04:59 PM");
	}
	/**
	 * May timesK values climb from 03:39 to 03:52 PM. The "31:05" value of 03:52 PM equals the
	 * value for "01:06".
	 */
	public static void loadAfternoonMay() {
		Map timesK = asrShafiTimes;
		timesK.put("01:05", "03:39 PM");
		timesK.put("02:05", "03:39 PM");
		timesK.put("03:05", "03:40 PM");
		timesK.put("04:05", "03:40 PM");
		timesK.put("05:05", "03:41 PM");
		timesK.put("06:05", "03:41 PM");
		timesK.put("07:05", "03:42 PM");
		timesK.put("08:05", "03:42 PM");
		timesK.put("09:05", "03:43 PM");
		timesK.put("10:05", "03:43 PM");
		timesK.put("11:05", "03:43 PM");
		timesK.put("12:05", "03:44 PM");
		timesK.put("13:05", "03:44 PM");
		timesK.put("14:05", "03:45 PM");
		timesK.put("15:05", "03:45 PM");
		timesK.put("16:05", "03:46 PM");
		timesK.put("17:05", "03:46 PM");
		timesK.put("18:05", "03:47 PM");
		timesK.put("19:05", "03:47 PM");
		timesK.put("20:05", "03:47 PM");
		timesK.put("21:05", "03:48 PM");
		timesK.put("22:05", "03:48 PM");
		timesK.put("23:05", "03:49 PM");
		timesK.put("24:05", "03:49 PM");
		timesK.put("25:05", "03:49 PM");
		timesK.put("26:05", "03:50 PM");
		timesK.put("27:05", "03:50 PM");
		timesK.put("28:05", "03:51 PM");
		timesK.put("29:05", "03:51 PM");
		timesK.put("30:05", "03:51 PM");
		timesK.put("31:05", "03:52 PM");
	}
	/**
	 * Dhuhr in May is almost flat. It is "12:28 PM" on the 1st and from the 25th onward, and
	 * "12:27 PM" for every day in between.
	 */
	public static void loadMiddayMay() {
		dhuhrTimes.put("01:05", "12:28 PM");
		dhuhrTimes.put("02:05", "12:27 PM");
		dhuhrTimes.put("03:05", "12:27 PM");
		dhuhrTimes.put("04:05", "12:27 PM");
		dhuhrTimes.put("05:05", "12:27 PM");
		dhuhrTimes.put("06:05", "12:27 PM");
		dhuhrTimes.put("07:05", "12:27 PM");
		dhuhrTimes.put("08:05", "12:27 PM");
		dhuhrTimes.put("09:05", "12:27 PM");
		dhuhrTimes.put("10:05", "12:27 PM");
		dhuhrTimes.put("11:05", "12:27 PM");
		dhuhrTimes.put("12:05", "12:27 PM");
		dhuhrTimes.put("13:05", "12:27 PM");
		dhuhrTimes.put("14:05", "12:27 PM");
		dhuhrTimes.put("15:05", "12:27 PM");
		dhuhrTimes.put("16:05", "12:27 PM");
		dhuhrTimes.put("17:05", "12:27 PM");
		dhuhrTimes.put("18:05", "12:27 PM");
		dhuhrTimes.put("19:05", "12:27 PM");
		dhuhrTimes.put("20:05", "12:27 PM");
		dhuhrTimes.put("21:05", "12:27 PM");
		dhuhrTimes.put("22:05", "12:27 PM");
		dhuhrTimes.put("23:05", "12:27 PM");
		dhuhrTimes.put("24:05", "12:27 PM");
		dhuhrTimes.put("25:05", "12:28 PM");
		dhuhrTimes.put("26:05", "12:28 PM");
		dhuhrTimes.put("27:05", "12:28 PM");
		dhuhrTimes.put("28:05", "12:28 PM");
		dhuhrTimes.put("29:05", "12:28 PM");
		dhuhrTimes.put("30:05", "12:28 PM");
		dhuhrTimes.put("31:05", "12:28 PM");
	}
	/**
	 * July night values are the same fixed "08:00 PM" used for January and February. July has 31
	 * entries, ending at "31:07".
	 */
	public static void loadNightJuly() {
		nightTimes2.put("01:07", "08:00 PM");
		nightTimes2.put("02:07", "08:00 PM");
		nightTimes2.put("03:07", "08:00 PM");
		nightTimes2.put("04:07", "08:00 PM");
		nightTimes2.put("05:07", "08:00 PM");
		nightTimes2.put("06:07", "08:00 PM");
		nightTimes2.put("07:07", "08:00 PM");
		nightTimes2.put("08:07", "08:00 PM");
		nightTimes2.put("09:07", "08:00 PM");
		nightTimes2.put("10:07", "08:00 PM");
		nightTimes2.put("11:07", "08:00 PM");
		nightTimes2.put("12:07", "08:00 PM");
		nightTimes2.put("13:07", "08:00 PM");
		nightTimes2.put("14:07", "08:00 PM");
		nightTimes2.put("15:07", "08:00 PM");
		nightTimes2.put("16:07", "08:00 PM");
		nightTimes2.put("17:07", "08:00 PM");
		nightTimes2.put("18:07", "08:00 PM");
		nightTimes2.put("19:07", "08:00 PM");
		nightTimes2.put("20:07", "08:00 PM");
		nightTimes2.put("21:07", "08:00 PM");
		nightTimes2.put("22:07", "08:00 PM");
		nightTimes2.put("23:07", "08:00 PM");
		nightTimes2.put("24:07", "08:00 PM");
		nightTimes2.put("25:07", "08:00 PM");
		nightTimes2.put("26:07", "08:00 PM");
		nightTimes2.put("27:07", "08:00 PM");
		nightTimes2.put("28:07", "08:00 PM");
		nightTimes2.put("29:07", "08:00 PM");
		nightTimes2.put("30:07", "08:00 PM");
		nightTimes2.put("31:07", "08:00 PM");
	}
	// Tables keyed by "dd:MM" date, holding the time of day for that date.
	
	/**
	 * Same "dd:MM" key scheme as the maps above. Because the keys are plain strings, lookups must
	 * use exactly two digits for both day and month, such as "05:03" and not "5:3". A map sorted
	 * by key would order by day first, so "01:06" comes before "02:03" even though March is
	 * earlier.
	 */
	



// Month loaders that fill the prayer time maps; keys are "DD:MM", values are 12-hour clock times.

    /**
     * These static maps are never created in this class. Each one must be assigned a Map before
     * any loader that writes to it runs, or the first put throws NullPointerException. The maps
     * are raw types, so keys and values are stored as plain Objects and readers must cast them
     * back to String.
     */
    

    

    

    

    

    

    

    

    /**
     * Writes only keys ending in ":07", one per day from "01:07" to "31:07". Keys for other months
     * in eveningTimes are left alone, so the month loaders can run in any order. Running this
     * twice just overwrites the same 31 keys with the same values.
     */
    public static void loadTableNJuly() {
        // Keys are zero-padded day then month, so July 1st is "01:07" and not "1:7". A lookup must
        // build the key with the same padding and order, or it misses and gets null.
        eveningTimes.put("01:07", "08:14 PM");
        eveningTimes.put("02:07", "08:15 PM");
        eveningTimes.put("03:07", "08:15 PM");
        eveningTimes.put("04:07", "08:15 PM");
        eveningTimes.put("05:07", "08:15 PM");
        eveningTimes.put("06:07", "08:15 PM");
        eveningTimes.put("07:07", "08:15 PM");
        eveningTimes.put("08:07", "08:15 PM");
        eveningTimes.put("09:07", "08:15 PM");
        eveningTimes.put("10:07", "08:14 PM");
        eveningTimes.put("11:07", "08:14 PM");
        eveningTimes.put("12:07", "08:14 PM");
        eveningTimes.put("13:07", "08:14 PM");
        eveningTimes.put("14:07", "08:14 PM");
        eveningTimes.put("15:07", "08:14 PM");
        eveningTimes.put("16:07", "08:14 PM");
        eveningTimes.put("17:07", "08:14 PM");
        eveningTimes.put("18:07", "08:13 PM");
        eveningTimes.put("19:07", "08:13 PM");
        eveningTimes.put("20:07", "08:13 PM");
        eveningTimes.put("21:07", "08:13 PM");
        eveningTimes.put("22:07", "08:12 PM");
        eveningTimes.put("23:07", "08:12 PM");
        eveningTimes.put("24:07", "08:12 PM");
        eveningTimes.put("25:07", "08:12 PM");
        eveningTimes.put("26:07", "08:11 PM");
        eveningTimes.put("27:07", "08:11 PM");
        eveningTimes.put("28:07", "08:11 PM");
        eveningTimes.put("29:07", "08:10 PM");
        eveningTimes.put("30:07", "08:10 PM");
        eveningTimes.put("31:07", "08:09 PM");
    }

    /**
     * Fills maghribTimes for July only, 31 entries. The values are 12-hour strings, so "06:58 PM"
     * cannot be ordered against other times by plain string comparison. For example, "12:14 PM"
     * sorts before "06:58 PM" even though it is earlier in the day only by coincidence of the
     * digits. Parse the strings before comparing them.
     */
    public static void loadTableEJuly() {
        maghribTimes.put("01:07", "06:58 PM");
        maghribTimes.put("02:07", "06:58 PM");
        maghribTimes.put("03:07", "06:58 PM");
        maghribTimes.put("04:07", "06:58 PM");
        maghribTimes.put("05:07", "06:58 PM");
        maghribTimes.put("06:07", "06:58 PM");
        maghribTimes.put("07:07", "06:59 PM");
        maghribTimes.put("08:07", "06:59 PM");
        maghribTimes.put("09:07", "06:59 PM");
        maghribTimes.put("10:07", "06:59 PM");
        maghribTimes.put("11:07", "06:59 PM");
        maghribTimes.put("12:07", "06:59 PM");
        maghribTimes.put("13:07", "06:59 PM");
        maghribTimes.put("14:07", "06:59 PM");
        maghribTimes.put("15:07", "06:58 PM");
        maghribTimes.put("16:07", "06:58 PM");
        maghribTimes.put("17:07", "06:58 PM");
        maghribTimes.put("18:07", "06:58 PM");
        maghribTimes.put("19:07", "06:58 PM");
        maghribTimes.put("20:07", "06:58 PM");
        maghribTimes.put("21:07", "06:58 PM");
        maghribTimes.put("22:07", "06:58 PM");
        maghribTimes.put("23:07", "06:58 PM");
        maghribTimes.put("24:07", "06:57 PM");
        maghribTimes.put("25:07", "06:57 PM");
        maghribTimes.put("26:07", "06:57 PM");
        maghribTimes.put("27:07", "06:57 PM");
        maghribTimes.put("28:07", "06:57 PM");
        maghribTimes.put("29:07", "06:56 PM");
        maghribTimes.put("30:07", "06:56 PM");
        maghribTimes.put("31:07", "06:56 PM");
    }

    /**
     * November has 30 days, so the last key is "30:11". No "31:11" entry exists, and a lookup for
     * it returns null rather than a time.
     */
    public static void loadTableTNovember() {
        // The value keeps the zero-padded hour and the " PM" suffix. Any parser reading these maps
        // has to accept that exact "hh:mm AM/PM" shape.
        asrHanafiTimes.put("01:11", "04:27 PM");
        asrHanafiTimes.put("02:11", "04:26 PM");
        asrHanafiTimes.put("03:11", "04:26 PM");
        asrHanafiTimes.put("04:11", "04:26 PM");
        asrHanafiTimes.put("05:11", "04:26 PM");
        asrHanafiTimes.put("06:11", "04:26 PM");
        asrHanafiTimes.put("07:11", "04:25 PM");
        asrHanafiTimes.put("08:11", "04:25 PM");
        asrHanafiTimes.put("09:11", "04:25 PM");
        asrHanafiTimes.put("10:11", "04:25 PM");
        asrHanafiTimes.put("11:11", "04:25 PM");
        asrHanafiTimes.put("12:11", "04:25 PM");
        asrHanafiTimes.put("13:11", "04:25 PM");
        asrHanafiTimes.put("14:11", "04:25 PM");
        asrHanafiTimes.put("15:11", "04:25 PM");
        asrHanafiTimes.put("16:11", "04:25 PM");
        asrHanafiTimes.put("17:11", "04:25 PM");
        asrHanafiTimes.put("18:11", "04:25 PM");
        asrHanafiTimes.put("19:11", "04:25 PM");
        asrHanafiTimes.put("20:11", "04:25 PM");
        asrHanafiTimes.put("21:11", "04:25 PM");
        asrHanafiTimes.put("22:11", "04:25 PM");
        asrHanafiTimes.put("23:11", "04:25 PM");
        asrHanafiTimes.put("24:11", "04:25 PM");
        asrHanafiTimes.put("25:11", "04:25 PM");
        asrHanafiTimes.put("26:11", "04:25 PM");
        asrHanafiTimes.put("27:11", "04:25 PM");
        asrHanafiTimes.put("28:11", "04:26 PM");
        asrHanafiTimes.put("29:11", "04:26 PM");
        asrHanafiTimes.put("30:11", "04:26 PM");
    }

    /**
     * Fills timesK for November. Across the month the value moves by only three minutes, from
     * "03:33 PM" to "03:36 PM". Neighbouring days often share a value, so equal values do not mean
     * a key was copied by mistake.
     */
    public static void loadTableKNovember() {
        Map timesK = asrShafiTimes;
        timesK.put("01:11", "03:33 PM");
        timesK.put("02:11", "03:33 PM");
        timesK.put("03:11", "03:33 PM");
        timesK.put("04:11", "03:33 PM");
        timesK.put("05:11", "03:33 PM");
        timesK.put("06:11", "03:33 PM");
        timesK.put("07:11", "03:33 PM");
        timesK.put("08:11", "03:33 PM");
        timesK.put("09:11", "03:33 PM");
        timesK.put("10:11", "03:33 PM");
        timesK.put("11:11", "03:33 PM");
        timesK.put("12:11", "03:33 PM");
        timesK.put("13:11", "03:33 PM");
        timesK.put("14:11", "03:33 PM");
        timesK.put("15:11", "03:33 PM");
        timesK.put("16:11", "03:33 PM");
        timesK.put("17:11", "03:33 PM");
        timesK.put("18:11", "03:34 PM");
        timesK.put("19:11", "03:34 PM");
        timesK.put("20:11", "03:34 PM");
        timesK.put("21:11", "03:34 PM");
        timesK.put("22:11", "03:34 PM");
        timesK.put("23:11", "03:34 PM");
        timesK.put("24:11", "03:34 PM");
        timesK.put("25:11", "03:35 PM");
        timesK.put("26:11", "03:35 PM");
        timesK.put("27:11", "03:35 PM");
        timesK.put("28:11", "03:35 PM");
        timesK.put("29:11", "03:36 PM");
        timesK.put("30:11", "03:36 PM");
    }

    /**
     * Fills dhuhrTimes for November, "01:11" through "30:11". All values carry " PM" even at
     * twelve o'clock. In 12-hour form "12:14 PM" is 12:14 in 24-hour time, not 00:14. A converter
     * that adds 12 to every PM hour would turn it into 24:14.
     */
    public static void loadTableBNovember() {
        dhuhrTimes.put("01:11", "12:14 PM");
        dhuhrTimes.put("02:11", "12:14 PM");
        dhuhrTimes.put("03:11", "12:14 PM");
        dhuhrTimes.put("04:11", "12:14 PM");
        dhuhrTimes.put("05:11", "12:14 PM");
        dhuhrTimes.put("06:11", "12:14 PM");
        dhuhrTimes.put("07:11", "12:14 PM");
        dhuhrTimes.put("08:11", "12:14 PM");
        dhuhrTimes.put("09:11", "12:14 PM");
        dhuhrTimes.put("10:11", "12:14 PM");
        dhuhrTimes.put("11:11", "12:14 PM");
        dhuhrTimes.put("12:11", "12:15 PM");
        dhuhrTimes.put("13:11", "12:15 PM");
        dhuhrTimes.put("14:11", "12:15 PM");
        dhuhrTimes.put("15:11", "12:15 PM");
        dhuhrTimes.put("16:11", "12:15 PM");
        dhuhrTimes.put("17:11", "12:15 PM");
        dhuhrTimes.put("18:11", "12:16 PM");
        dhuhrTimes.put("19:11", "12:16 PM");
        dhuhrTimes.put("20:11", "12:16 PM");
        dhuhrTimes.put("21:11", "12:16 PM");
        dhuhrTimes.put("22:11", "12:17 PM");
        dhuhrTimes.put("23:11", "12:17 PM");
        dhuhrTimes.put("24:11", "12:17 PM");
        dhuhrTimes.put("25:11", "12:17 PM");
        dhuhrTimes.put("26:11", "12:18 PM");
        dhuhrTimes.put("27:11", "12:18 PM");
        dhuhrTimes.put("28:11", "12:18 PM");
        dhuhrTimes.put("29:11", "12:19 PM");
        dhuhrTimes.put("30:11", "12:19 PM");
    }

    /**
     * Fills nightTimes2 for June with the same "08:00 PM" on all 30 days. Only the keys "01:06"
     * through "30:06" are written.
     */
    public static void loadTableWJune() {
        nightTimes2.put("01:06", "08:00 PM");
        nightTimes2.put("02:06", "08:00 PM");
        nightTimes2.put("03:06", "08:00 PM");
        nightTimes2.put("04:06", "08:00 PM");
        nightTimes2.put("05:06", "08:00 PM");
        nightTimes2.put("06:06", "08:00 PM");
        nightTimes2.put("07:06", "08:00 PM");
        nightTimes2.put("08:06", "08:00 PM");
        nightTimes2.put("09:06", "08:00 PM");
        nightTimes2.put("10:06", "08:00 PM");
        nightTimes2.put("11:06", "08:00 PM");
        nightTimes2.put("12:06", "08:00 PM");
        nightTimes2.put("13:06", "08:00 PM");
        nightTimes2.put("14:06", "08:00 PM");
        nightTimes2.put("15:06", "08:00 PM");
        nightTimes2.put("16:06", "08:00 PM");
        nightTimes2.put("17:06", "08:00 PM");
        nightTimes2.put("18:06", "08:00 PM");
        nightTimes2.put("19:06", "08:00 PM");
        nightTimes2.put("20:06", "08:00 PM");
        nightTimes2.put("21:06", "08:00 PM");
        nightTimes2.put("22:06", "08:00 PM");
        nightTimes2.put("23:06", "08:00 PM");
        nightTimes2.put("24:06", "08:00 PM");
        nightTimes2.put("25:06", "08:00 PM");
        nightTimes2.put("26:06", "08:00 PM");
        nightTimes2.put("27:06", "08:00 PM");
        nightTimes2.put("28:06", "08:00 PM");
        nightTimes2.put("29:06", "08:00 PM");
        nightTimes2.put("30:06", "08:00 PM");
    }

    /**
     * Adds the June keys to eveningTimes, the same map that loadTableNJuly fills. The two loaders
     * never share a key because the month suffix differs ("06" and "07"). Their results therefore
     * combine rather than replace each other.
     */
    public static void loadTableNJune() {
        eveningTimes.put("01:06", "08:07 PM");
        eveningTimes.put("02:06", "08:07 PM");
        eveningTimes.put("03:06", "08:08 PM");
        eveningTimes.put("04:06", "08:08 PM");
        eveningTimes.put("05:06", "08:08 PM");
        eveningTimes.put("06:06", "08:09 PM");
        eveningTimes.put("07:06", "08:09 PM");
        eveningTimes.put("08:06", "08:10 PM");
        eveningTimes.put("09:06", "08:10 PM");
        eveningTimes.put("10:06", "08:10 PM");
        eveningTimes.put("11:06", "08:10 PM");
        eveningTimes.put("12:06", "08:11 PM");
        eveningTimes.put("13:06", "08:11 PM");
        eveningTimes.put("14:06", "08:11 PM");
        eveningTimes.put("15:06", "08:12 PM");
        eveningTimes.put("16:06", "08:12 PM");
        eveningTimes.put("17:06", "08:12 PM");
        eveningTimes.put("18:06", "08:12 PM");
        eveningTimes.put("19:06", "08:13 PM");
        eveningTimes.put("20:06", "08:13 PM");
        eveningTimes.put("21:06", "08:13 PM");
        eveningTimes.put("22:06", "08:13 PM");
        eveningTimes.put("23:06", "08:13 PM");
        eveningTimes.put("24:06", "08:14 PM");
        eveningTimes.put("25:06", "08:14 PM");
        eveningTimes.put("26:06", "08:14 PM");
        eveningTimes.put("27:06", "08:14 PM");
        eveningTimes.put("28:06", "08:14 PM");
        eveningTimes.put("29:06", "08:14 PM");
        eveningTimes.put("30:06", "08:14 PM");
    }

    /**
     * Adds June keys to maghribTimes alongside the July keys from loadTableEJuly. The last June
     * value ("30:06", 06:58 PM) matches the first July value. The month boundary stays smooth only
     * if both loaders have run.
     */
    public static void loadTableEJune() {
        maghribTimes.put("01:06", "06:51 PM");
        maghribTimes.put("02:06", "06:51 PM");
        maghribTimes.put("03:06", "06:52 PM");
        maghribTimes.put("04:06", "06:52 PM");
        maghribTimes.put("05:06", "06:52 PM");
        maghribTimes.put("06:06", "06:53 PM");
        maghribTimes.put("07:06", "06:53 PM");
        maghribTimes.put("08:06", "06:53 PM");
        maghribTimes.put("09:06", "06:53 PM");
        maghribTimes.put("10:06", "06:54 PM");
        maghribTimes.put("11:06", "06:54 PM");
        maghribTimes.put("12:06", "06:54 PM");
        maghribTimes.put("13:06", "06:54 PM");
        maghribTimes.put("14:06", "06:55 PM");
        maghribTimes.put("15:06", "06:55 PM");
        maghribTimes.put("16:06", "06:55 PM");
        maghribTimes.put("17:06", "06:55 PM");
        maghribTimes.put("18:06", "06:56 PM");
        maghribTimes.put("19:06", "06:56 PM");
        maghribTimes.put("20:06", "06:56 PM");
        maghribTimes.put("21:06", "06:56 PM");
        maghribTimes.put("22:06", "06:57 PM");
        maghribTimes.put("23:06", "06:57 PM");
        maghribTimes.put("24:06", "06:57 PM");
        maghribTimes.put("25:06", "06:57 PM");
        maghribTimes.put("26:06", "06:57 PM");
        maghribTimes.put("27:06", "06:58 PM");
        maghribTimes.put("28:06", "06:58 PM");
        maghribTimes.put("29:06", "06:58 PM");
        maghribTimes.put("30:06", "06:58 PM");
    }

    /**
     * October has 31 days, so this loader writes up to "31:10", unlike the 30-day November and
     * September loaders that share asrHanafiTimes.
     */
    public static void loadTableTOctober() {
        // The values drift down by about a minute every two or three days. They fall from "04:38
        // PM" on the 1st to "04:27 PM" on the 31st, 11 minutes over the month.
        asrHanafiTimes.put("01:10", "04:38 PM");
        asrHanafiTimes.put("02:10", "04:38 PM");
        asrHanafiTimes.put("03:10", "04:37 PM");
        asrHanafiTimes.put("04:10", "04:37 PM");
        asrHanafiTimes.put("05:10", "04:37 PM");
        asrHanafiTimes.put("06:10", "04:36 PM");
        asrHanafiTimes.put("07:10", "04:36 PM");
        asrHanafiTimes.put("08:10", "04:35 PM");
        asrHanafiTimes.put("09:10", "04:35 PM");
        asrHanafiTimes.put("10:10", "04:34 PM");
        asrHanafiTimes.put("11:10", "04:34 PM");
        asrHanafiTimes.put("12:10", "04:34 PM");
        asrHanafiTimes.put("13:10", "04:33 PM");
        asrHanafiTimes.put("14:10", "04:33 PM");
        asrHanafiTimes.put("15:10", "04:32 PM");
        asrHanafiTimes.put("16:10", "04:32 PM");
        asrHanafiTimes.put("17:10", "04:32 PM");
        asrHanafiTimes.put("18:10", "04:31 PM");
        asrHanafiTimes.put("19:10", "04:31 PM");
        asrHanafiTimes.put("20:10", "04:30 PM");
        asrHanafiTimes.put("21:10", "04:30 PM");
        asrHanafiTimes.put("22:10", "04:30 PM");
        asrHanafiTimes.put("23:10", "04:29 PM");
        asrHanafiTimes.put("24:10", "04:29 PM");
        asrHanafiTimes.put("25:10", "04:29 PM");
        asrHanafiTimes.put("26:10", "04:28 PM");
        asrHanafiTimes.put("27:10", "04:28 PM");
        asrHanafiTimes.put("28:10", "04:28 PM");
        asrHanafiTimes.put("29:10", "04:28 PM");
        asrHanafiTimes.put("30:10", "04:27 PM");
        asrHanafiTimes.put("31:10", "04:27 PM");
    }

    /**
     * Fills timesK for October, 31 entries. Its last value, "03:33 PM" on "31:10", equals the
     * first November value written by loadTableKNovember.
     */
    public static void loadTableKOctober() {
        Map timesK = asrShafiTimes;
        timesK.put("01:10", "03:38 PM");
        timesK.put("02:10", "03:38 PM");
        timesK.put("03:10", "03:38 PM");
        timesK.put("04:10", "03:38 PM");
        timesK.put("05:10", "03:37 PM");
        timesK.put("06:10", "03:37 PM");
        timesK.put("07:10", "03:37 PM");
        timesK.put("08:10", "03:37 PM");
        timesK.put("09:10", "03:37 PM");
        timesK.put("10:10", "03:37 PM");
        timesK.put("11:10", "03:36 PM");
        timesK.put("12:10", "03:36 PM");
        timesK.put("13:10", "03:36 PM");
        timesK.put("14:10", "03:36 PM");
        timesK.put("15:10", "03:36 PM");
        timesK.put("16:10", "03:36 PM");
        timesK.put("17:10", "03:35 PM");
        timesK.put("18:10", "03:35 PM");
        timesK.put("19:10", "03:35 PM");
        timesK.put("20:10", "03:35 PM");
        timesK.put("21:10", "03:35 PM");
        timesK.put("22:10", "03:35 PM");
        timesK.put("23:10", "03:34 PM");
        timesK.put("24:10", "03:34 PM");
        timesK.put("25:10", "03:34 PM");
        timesK.put("26:10", "03:34 PM");
        timesK.put("27:10", "03:34 PM");
        timesK.put("28:10", "03:34 PM");
        timesK.put("29:10", "03:34 PM");
        timesK.put("30:10", "03:34 PM");
        timesK.put("31:10", "03:33 PM");
    }

    /**
     * Fills dhuhrTimes for October. It falls from "12:20 PM" to "12:14 PM", and the November
     * loader then continues from "12:14 PM". Together they give one continuous series in the
     * shared map.
     */
    public static void loadTableBOctober() {
        dhuhrTimes.put("01:10", "12:20 PM");
        dhuhrTimes.put("02:10", "12:20 PM");
        dhuhrTimes.put("03:10", "12:20 PM");
        dhuhrTimes.put("04:10", "12:19 PM");
        dhuhrTimes.put("05:10", "12:19 PM");
        dhuhrTimes.put("06:10", "12:19 PM");
        dhuhrTimes.put("07:10", "12:18 PM");
        dhuhrTimes.put("08:10", "12:18 PM");
        dhuhrTimes.put("09:10", "12:18 PM");
        dhuhrTimes.put("10:10", "12:18 PM");
        dhuhrTimes.put("11:10", "12:17 PM");
        dhuhrTimes.put("12:10", "12:17 PM");
        dhuhrTimes.put("13:10", "12:17 PM");
        dhuhrTimes.put("14:10", "12:16 PM");
        dhuhrTimes.put("15:10", "12:16 PM");
        dhuhrTimes.put("16:10", "12:16 PM");
        dhuhrTimes.put("17:10", "12:16 PM");
        dhuhrTimes.put("18:10", "12:16 PM");
        dhuhrTimes.put("19:10", "12:15 PM");
        dhuhrTimes.put("20:10", "12:15 PM");
        dhuhrTimes.put("21:10", "12:15 PM");
        dhuhrTimes.put("22:10", "12:15 PM");
        dhuhrTimes.put("23:10", "12:15 PM");
        dhuhrTimes.put("24:10", "12:15 PM");
        dhuhrTimes.put("25:10", "12:14 PM");
        dhuhrTimes.put("26:10", "12:14 PM");
        dhuhrTimes.put("27:10", "12:14 PM");
        dhuhrTimes.put("28:10", "12:14 PM");
        dhuhrTimes.put("29:10", "12:14 PM");
        dhuhrTimes.put("30:10", "12:14 PM");
        dhuhrTimes.put("31:10", "12:14 PM");
    }

    /**
     * Fills nightTimes2 for March with the fixed "08:00 PM" on all 31 days, "01:03" through
     * "31:03".
     */
    public static void loadTableWMarch() {
        nightTimes2.put("01:03", "08:00 PM");
        nightTimes2.put("02:03", "08:00 PM");
        nightTimes2.put("03:03", "08:00 PM");
        nightTimes2.put("04:03", "08:00 PM");
        nightTimes2.put("05:03", "08:00 PM");
        nightTimes2.put("06:03", "08:00 PM");
        nightTimes2.put("07:03", "08:00 PM");
        nightTimes2.put("08:03", "08:00 PM");
        nightTimes2.put("09:03", "08:00 PM");
        nightTimes2.put("10:03", "08:00 PM");
        nightTimes2.put("11:03", "08:00 PM");
        nightTimes2.put("12:03", "08:00 PM");
        nightTimes2.put("13:03", "08:00 PM");
        nightTimes2.put("14:03", "08:00 PM");
        nightTimes2.put("15:03", "08:00 PM");
        nightTimes2.put("16:03", "08:00 PM");
        nightTimes2.put("17:03", "08:00 PM");
        nightTimes2.put("18:03", "08:00 PM");
        nightTimes2.put("19:03", "08:00 PM");
        nightTimes2.put("20:03", "08:00 PM");
        nightTimes2.put("21:03", "08:00 PM");
        nightTimes2.put("22:03", "08:00 PM");
        nightTimes2.put("23:03", "08:00 PM");
        nightTimes2.put("24:03", "08:00 PM");
        nightTimes2.put("25:03", "08:00 PM");
        nightTimes2.put("26:03", "08:00 PM");
        nightTimes2.put("27:03", "08:00 PM");
        nightTimes2.put("28:03", "08:00 PM");
        nightTimes2.put("29:03", "08:00 PM");
        nightTimes2.put("30:03", "08:00 PM");
        nightTimes2.put("31:03", "08:00 PM");
    }

    /**
     * Adds March keys to eveningTimes. The value changes only twice in the month, to "07:50 PM" on
     * the 8th and to "07:51 PM" on the 30th.
     */
    public static void loadTableNMarch() {
        eveningTimes.put("01:03", "07:49 PM");
        eveningTimes.put("02:03", "07:49 PM");
        eveningTimes.put("03:03", "07:49 PM");
        eveningTimes.put("04:03", "07:49 PM");
        eveningTimes.put("05:03", "07:49 PM");
        eveningTimes.put("06:03", "07:49 PM");
        eveningTimes.put("07:03", "07:49 PM");
        eveningTimes.put("08:03", "07:50 PM");
        eveningTimes.put("09:03", "07:50 PM");
        eveningTimes.put("10:03", "07:50 PM");
        eveningTimes.put("11:03", "07:50 PM");
        eveningTimes.put("12:03", "07:50 PM");
        eveningTimes.put("13:03", "07:50 PM");
        eveningTimes.put("14:03", "07:50 PM");
        eveningTimes.put("15:03", "07:50 PM");
        eveningTimes.put("16:03", "07:50 PM");
        eveningTimes.put("17:03", "07:50 PM");
        eveningTimes.put("18:03", "07:50 PM");
        eveningTimes.put("19:03", "07:50 PM");
        eveningTimes.put("20:03", "07:50 PM");
        eveningTimes.put("21:03", "07:50 PM");
        eveningTimes.put("22:03", "07:50 PM");
        eveningTimes.put("23:03", "07:50 PM");
        eveningTimes.put("24:03", "07:50 PM");
        eveningTimes.put("25:03", "07:50 PM");
        eveningTimes.put("26:03", "07:50 PM");
        eveningTimes.put("27:03", "07:50 PM");
        eveningTimes.put("28:03", "07:50 PM");
        eveningTimes.put("29:03", "07:50 PM");
        eveningTimes.put("30:03", "07:51 PM");
        eveningTimes.put("31:03", "07:51 PM");
    }

    /**
     * Adds March keys to maghribTimes. From "06:03" to the end of the month every value is "06:41
     * PM". The first five days are "06:40 PM".
     */
    public static void loadTableEMarch() {
        maghribTimes.put("01:03", "06:40 PM");
        maghribTimes.put("02:03", "06:40 PM");
        maghribTimes.put("03:03", "06:40 PM");
        maghribTimes.put("04:03", "06:40 PM");
        maghribTimes.put("05:03", "06:40 PM");
        maghribTimes.put("06:03", "06:41 PM");
        maghribTimes.put("07:03", "06:41 PM");
        maghribTimes.put("08:03", "06:41 PM");
        maghribTimes.put("09:03", "06:41 PM");
        maghribTimes.put("10:03", "06:41 PM");
        maghribTimes.put("11:03", "06:41 PM");
        maghribTimes.put("12:03", "06:41 PM");
        maghribTimes.put("13:03", "06:41 PM");
        maghribTimes.put("14:03", "06:41 PM");
        maghribTimes.put("15:03", "06:41 PM");
        maghribTimes.put("16:03", "06:41 PM");
        maghribTimes.put("17:03", "06:41 PM");
        maghribTimes.put("18:03", "06:41 PM");
        maghribTimes.put("19:03", "06:41 PM");
        maghribTimes.put("20:03", "06:41 PM");
        maghribTimes.put("21:03", "06:41 PM");
        maghribTimes.put("22:03", "06:41 PM");
        maghribTimes.put("23:03", "06:41 PM");
        maghribTimes.put("24:03", "06:41 PM");
        maghribTimes.put("25:03", "06:41 PM");
        maghribTimes.put("26:03", "06:41 PM");
        maghribTimes.put("27:03", "06:41 PM");
        maghribTimes.put("28:03", "06:41 PM");
        maghribTimes.put("29:03", "06:41 PM");
        maghribTimes.put("30:03", "06:41 PM");
        maghribTimes.put("31:03", "06:41 PM");
    }

    /**
     * September has 30 days, so the keys stop at "30:09". The values fall from "04:49 PM" to
     * "04:39 PM", and the October loader picks up at "04:38 PM".
     */
    public static void loadTableTSeptember() {
        asrHanafiTimes.put("01:09", "04:49 PM");
        asrHanafiTimes.put("02:09", "04:49 PM");
        asrHanafiTimes.put("03:09", "04:49 PM");
        asrHanafiTimes.put("04:09", "04:48 PM");
        asrHanafiTimes.put("05:09", "04:48 PM");
        asrHanafiTimes.put("06:09", "04:48 PM");
        asrHanafiTimes.put("07:09", "04:48 PM");
        asrHanafiTimes.put("08:09", "04:47 PM");
        asrHanafiTimes.put("09:09", "04:47 PM");
        asrHanafiTimes.put("10:09", "04:47 PM");
        asrHanafiTimes.put("11:09", "04:46 PM");
        asrHanafiTimes.put("12:09", "04:46 PM");
        asrHanafiTimes.put("13:09", "04:46 PM");
        asrHanafiTimes.put("14:09", "04:45 PM");
        asrHanafiTimes.put("15:09", "04:45 PM");
        asrHanafiTimes.put("16:09", "04:44 PM");
        asrHanafiTimes.put("17:09", "04:44 PM");
        asrHanafiTimes.put("18:09", "04:44 PM");
        asrHanafiTimes.put("19:09", "04:43 PM");
        asrHanafiTimes.put("20:09", "04:43 PM");
        asrHanafiTimes.put("21:09", "04:42 PM");
        asrHanafiTimes.put("22:09", "04:42 PM");
        asrHanafiTimes.put("23:09", "04:42 PM");
        asrHanafiTimes.put("24:09", "04:41 PM");
        asrHanafiTimes.put("25:09", "04:41 PM");
        asrHanafiTimes.put("26:09", "04:40 PM");
        asrHanafiTimes.put("27:09", "04:40 PM");
        asrHanafiTimes.put("28:09", "04:40 PM");
        asrHanafiTimes.put("29:09", "04:39 PM");
        asrHanafiTimes.put("30:09", "04:39 PM");
    }

    /**
     * Fills timesK for September. Every day through "27:09" is "03:39 PM", and the last three days
     * are "03:38 PM". Each key is written exactly once, so later puts replace nothing inside this
     * method.
     */
    public static void loadTableKSeptember() {
        Map timesK = asrShafiTimes;
        timesK.put("01:09", "03:39 PM");
        timesK.put("02:09", "03:39 PM");
        timesK.put("03:09", "03:39 PM");
        timesK.put("04:09", "03:39 PM");
        timesK.put("05:09", "03:39 PM");
        timesK.put("06:09", "03:39 PM");
        timesK.put("07:09", "03:39 PM");
        timesK.put("08:09", "03:39 PM");
        timesK.put("09:09", "03:39 PM");
        timesK.put("10:09", "03:39 PM");
        timesK.put("11:09", "03:39 PM");
        timesK.put("12:09", "03:39 PM");
        timesK.put("13:09", "03:39 PM");
        timesK.put("14:09", "03:39 PM");
        timesK.put("15:09", "03:39 PM");
        timesK.put("16:09", "03:39 PM");
        timesK.put("17:09", "03:39 PM");
        timesK.put("18:09", "03:39 PM");
        timesK.put("19:09", "03:39 PM");
        timesK.put("20:09", "03:39 PM");
        timesK.put("21:09", "03:39 PM");
        timesK.put("22:09", "03:39 PM");
        timesK.put("23:09", "03:39 PM");
        timesK.put("24:09", "03:39 PM");
        timesK.put("25:09", "03:39 PM");
        timesK.put("26:09", "03:39 PM");
        timesK.put("27:09", "03:39 PM");
        timesK.put("28:09", "03:38 PM");
        timesK.put("29:09", "03:38 PM");
        timesK.put("30:09", "03:38 PM");
    }



/**
 * Each table maps a day-of-month and month key to a time of day, both as strings. Keys are "DD:MM"
 * with the day first, zero-padded, so "15:04" is the 15th of April. Values are 12-hour "hh:mm
 * AM/PM" strings. Lookups must build the key in exactly this form, because "4:15" or "15:4" would
 * find nothing.
 */
    /**
     * These maps are raw, static and never created in this class. Each must be assigned a Map
     * instance before any fill method runs, or the first put throws a NullPointerException. Every
     * fill method writes into the shared instance, so all callers see the same data.
     */
    
    
    
    
    
    
    
    
    
    public static Map asrHanafiTimes2;
    
    
    
    
    

    /**
     * Fills the September ("MM" = 09) rows of dhuhrTimes: 30 keys, "01:09" through "30:09".
     * September has no day 31, so a lookup of "31:09" returns no value.
     */
    public static void fillNoonTimes() {
        // put replaces any earlier value for the same key, so calling a fill method again rewrites
        // the same rows rather than adding new ones.
        dhuhrTimes.put("01:09", "12:31 PM");
        dhuhrTimes.put("02:09", "12:30 PM");
        dhuhrTimes.put("03:09", "12:30 PM");
        dhuhrTimes.put("04:09", "12:30 PM");
        dhuhrTimes.put("05:09", "12:29 PM");
        dhuhrTimes.put("06:09", "12:29 PM");
        dhuhrTimes.put("07:09", "12:29 PM");
        dhuhrTimes.put("08:09", "12:28 PM");
        dhuhrTimes.put("09:09", "12:28 PM");
        dhuhrTimes.put("10:09", "12:28 PM");
        dhuhrTimes.put("11:09", "12:27 PM");
        dhuhrTimes.put("12:09", "12:27 PM");
        dhuhrTimes.put("13:09", "12:27 PM");
        dhuhrTimes.put("14:09", "12:26 PM");
        dhuhrTimes.put("15:09", "12:26 PM");
        dhuhrTimes.put("16:09", "12:25 PM");
        dhuhrTimes.put("17:09", "12:25 PM");
        dhuhrTimes.put("18:09", "12:25 PM");
        dhuhrTimes.put("19:09", "12:24 PM");
        dhuhrTimes.put("20:09", "12:24 PM");
        dhuhrTimes.put("21:09", "12:24 PM");
        dhuhrTimes.put("22:09", "12:23 PM");
        dhuhrTimes.put("23:09", "12:23 PM");
        dhuhrTimes.put("24:09", "12:23 PM");
        dhuhrTimes.put("25:09", "12:22 PM");
        dhuhrTimes.put("26:09", "12:22 PM");
        dhuhrTimes.put("27:09", "12:22 PM");
        dhuhrTimes.put("28:09", "12:21 PM");
        dhuhrTimes.put("29:09", "12:21 PM");
        dhuhrTimes.put("30:09", "12:21 PM");
    }

    /**
     * Fills the May rows of nightTimes2 for days 1 to 31. Every row holds the same value, "08:00
     * PM".
     */
    public static void fillNightTimes() {
        nightTimes2.put("01:05", "08:00 PM");
        nightTimes2.put("02:05", "08:00 PM");
        nightTimes2.put("03:05", "08:00 PM");
        nightTimes2.put("04:05", "08:00 PM");
        nightTimes2.put("05:05", "08:00 PM");
        nightTimes2.put("06:05", "08:00 PM");
        nightTimes2.put("07:05", "08:00 PM");
        nightTimes2.put("08:05", "08:00 PM");
        nightTimes2.put("09:05", "08:00 PM");
        nightTimes2.put("10:05", "08:00 PM");
        nightTimes2.put("11:05", "08:00 PM");
        nightTimes2.put("12:05", "08:00 PM");
        nightTimes2.put("13:05", "08:00 PM");
        nightTimes2.put("14:05", "08:00 PM");
        nightTimes2.put("15:05", "08:00 PM");
        nightTimes2.put("16:05", "08:00 PM");
        nightTimes2.put("17:05", "08:00 PM");
        nightTimes2.put("18:05", "08:00 PM");
        nightTimes2.put("19:05", "08:00 PM");
        nightTimes2.put("20:05", "08:00 PM");
        nightTimes2.put("21:05", "08:00 PM");
        nightTimes2.put("22:05", "08:00 PM");
        nightTimes2.put("23:05", "08:00 PM");
        nightTimes2.put("24:05", "08:00 PM");
        nightTimes2.put("25:05", "08:00 PM");
        nightTimes2.put("26:05", "08:00 PM");
        nightTimes2.put("27:05", "08:00 PM");
        nightTimes2.put("28:05", "08:00 PM");
        nightTimes2.put("29:05", "08:00 PM");
        nightTimes2.put("30:05", "08:00 PM");
        nightTimes2.put("31:05", "08:00 PM");
    }

    /**
     * Fills the May rows of eveningTimes for days 1 to 31. The values rise from "07:56 PM" on
     * "01:05" to "08:07 PM" on "31:05".
     */
    public static void fillEveningTimes() {
        eveningTimes.put("01:05", "07:56 PM");
        eveningTimes.put("02:05", "07:56 PM");
        eveningTimes.put("03:05", "07:57 PM");
        eveningTimes.put("04:05", "07:57 PM");
        eveningTimes.put("05:05", "07:57 PM");
        eveningTimes.put("06:05", "07:58 PM");
        eveningTimes.put("07:05", "07:58 PM");
        eveningTimes.put("08:05", "07:58 PM");
        eveningTimes.put("09:05", "07:59 PM");
        eveningTimes.put("10:05", "07:59 PM");
        eveningTimes.put("11:05", "07:59 PM");
        eveningTimes.put("12:05", "08:00 PM");
        eveningTimes.put("13:05", "08:00 PM");
        eveningTimes.put("14:05", "08:00 PM");
        eveningTimes.put("15:05", "08:01 PM");
        eveningTimes.put("16:05", "08:01 PM");
        eveningTimes.put("17:05", "08:01 PM");
        eveningTimes.put("18:05", "08:02 PM");
        eveningTimes.put("19:05", "08:02 PM");
        eveningTimes.put("20:05", "08:03 PM");
        eveningTimes.put("21:05", "08:03 PM");
        eveningTimes.put("22:05", "08:03 PM");
        eveningTimes.put("23:05", "08:04 PM");
        eveningTimes.put("24:05", "08:04 PM");
        eveningTimes.put("25:05", "08:04 PM");
        eveningTimes.put("26:05", "08:05 PM");
        eveningTimes.put("27:05", "08:05 PM");
        eveningTimes.put("28:05", "08:06 PM");
        eveningTimes.put("29:05", "08:06 PM");
        eveningTimes.put("30:05", "08:06 PM");
        eveningTimes.put("31:05", "08:07 PM");
    }

    /**
     * Fills the May rows of maghribTimes for days 1 to 31. For any given May day this value is
     * earlier than the eveningTimes value for the same key; for example, "15:05" gives "06:47 PM"
     * here and "08:01 PM" there.
     */
    public static void fillSunsetTimes() {
        maghribTimes.put("01:05", "06:44 PM");
        maghribTimes.put("02:05", "06:44 PM");
        maghribTimes.put("03:05", "06:44 PM");
        maghribTimes.put("04:05", "06:44 PM");
        maghribTimes.put("05:05", "06:44 PM");
        maghribTimes.put("06:05", "06:45 PM");
        maghribTimes.put("07:05", "06:45 PM");
        maghribTimes.put("08:05", "06:45 PM");
        maghribTimes.put("09:05", "06:45 PM");
        maghribTimes.put("10:05", "06:45 PM");
        maghribTimes.put("11:05", "06:46 PM");
        maghribTimes.put("12:05", "06:46 PM");
        maghribTimes.put("13:05", "06:46 PM");
        maghribTimes.put("14:05", "06:46 PM");
        maghribTimes.put("15:05", "06:47 PM");
        maghribTimes.put("16:05", "06:47 PM");
        maghribTimes.put("17:05", "06:47 PM");
        maghribTimes.put("18:05", "06:47 PM");
        maghribTimes.put("19:05", "06:48 PM");
        maghribTimes.put("20:05", "06:48 PM");
        maghribTimes.put("21:05", "06:48 PM");
        maghribTimes.put("22:05", "06:48 PM");
        maghribTimes.put("23:05", "06:49 PM");
        maghribTimes.put("24:05", "06:49 PM");
        maghribTimes.put("25:05", "06:49 PM");
        maghribTimes.put("26:05", "06:49 PM");
        maghribTimes.put("27:05", "06:50 PM");
        maghribTimes.put("28:05", "06:50 PM");
        maghribTimes.put("29:05", "06:50 PM");
        maghribTimes.put("30:05", "06:51 PM");
        maghribTimes.put("31:05", "06:51 PM");
    }

    // Fills the later afternoon table month by month, January through December.
    public static void fillFirstGroup() {
        // The calls run January through December in order. Each call writes only its own month's
        // keys, so the order does not change the result, but it keeps the month sequence easy to
        // check.
        fillJanuaryL();
        fillFebruaryL();
        loadDhuhrForMarch();
        // This call fills the April ("MM" = 04) keys of asrHanafiTimes.
        fillLateAfternoonTimes();
        loadDhuhrForMay();
        loadEveningJune();
        loadEveningJuly();
        // This call fills the August ("MM" = 08) keys of asrHanafiTimes.
        fillAsrTimes();
        loadAsrSeptember2();
        loadAsrOctober2();
        loadDhuhrForNovember();
        fillDecemberL();
    }

    // Fills the afternoon table month by month, January through December.
    public static void fillSecondGroup() {
        final Map fajrTimesKept = fajrTimes;
        // The calls follow the same month order as fillFirstGroup, one call per month.
        fillJanuaryC();
        fillFebruaryC();
        loadAsrForMarch();
        // This call fills the April keys of asrTimes.
        fillAfternoonTimes();
        loadAsrForMay();
        fajrTimes = asrTimes;
        loadAsrJune2();
        fajrTimes = asrTimes;
        loadAsrJuly2();
        // This call fills the August keys of asrTimes.
        fillAfternoonTimesAlt();
        loadDhuhrSeptember();
        loadDhuhrOctober2();
        loadAsrForNovember();
        fillDecemberC();
    fajrTimes = fajrTimesKept; }

    // Fills the morning table month by month, January through December.
    public static void fillThirdGroup() {
        final Map fajrTimes2Kept = fajrTimes2;
        // The calls run in month order, one call per month.
        fajrTimes2 = fajrTimes3;
        loadSunriseJanuary2();
        fillFebruaryQ();
        fajrTimes2 = fajrTimes3;
        loadFajrForMarch();
        // This call fills the April keys of fajrTimes2.
        fajrTimes2 = fajrTimes3;
        fillFajrTimes();
        fajrTimes2 = fajrTimes3;
        loadFajrForMay();
        fajrTimes2 = fajrTimes3;
        loadSunriseJune();
        fajrTimes2 = fajrTimes3;
        loadSunriseJuly();
        fillAugustQ();
        fajrTimes2 = fajrTimes3;
        loadFajrSeptember();
        fajrTimes2 = fajrTimes3;
        loadFajrOctober2();
        fajrTimes2 = fajrTimes3;
        loadFajrForNovember();
        fillDecemberQ();
    fajrTimes2 = fajrTimes2Kept; }

    /**
     * Fills the November rows of nightTimes2 for days 1 to 30. Every row holds "08:00 PM", the
     * same value as the May and October rows.
     */
    public static void fillNightTimesLate() {
        nightTimes2.put("01:11", "08:00 PM");
        nightTimes2.put("02:11", "08:00 PM");
        nightTimes2.put("03:11", "08:00 PM");
        nightTimes2.put("04:11", "08:00 PM");
        nightTimes2.put("05:11", "08:00 PM");
        nightTimes2.put("06:11", "08:00 PM");
        nightTimes2.put("07:11", "08:00 PM");
        nightTimes2.put("08:11", "08:00 PM");
        nightTimes2.put("09:11", "08:00 PM");
        nightTimes2.put("10:11", "08:00 PM");
        nightTimes2.put("11:11", "08:00 PM");
        nightTimes2.put("12:11", "08:00 PM");
        nightTimes2.put("13:11", "08:00 PM");
        nightTimes2.put("14:11", "08:00 PM");
        nightTimes2.put("15:11", "08:00 PM");
        nightTimes2.put("16:11", "08:00 PM");
        nightTimes2.put("17:11", "08:00 PM");
        nightTimes2.put("18:11", "08:00 PM");
        nightTimes2.put("19:11", "08:00 PM");
        nightTimes2.put("20:11", "08:00 PM");
        nightTimes2.put("21:11", "08:00 PM");
        nightTimes2.put("22:11", "08:00 PM");
        nightTimes2.put("23:11", "08:00 PM");
        nightTimes2.put("24:11", "08:00 PM");
        nightTimes2.put("25:11", "08:00 PM");
        nightTimes2.put("26:11", "08:00 PM");
        nightTimes2.put("27:11", "08:00 PM");
        nightTimes2.put("28:11", "08:00 PM");
        nightTimes2.put("29:11", "08:00 PM");
        nightTimes2.put("30:11", "08:00 PM");
    }

    /**
     * Fills the November rows of eveningTimes for days 1 to 30. The times dip to "07:15 PM" in
     * mid-month and return to "07:17 PM" by the 30th.
     */
    public static void fillEveningTimesLate() {
        eveningTimes.put("01:11", "07:16 PM");
        eveningTimes.put("02:11", "07:16 PM");
        eveningTimes.put("03:11", "07:16 PM");
        eveningTimes.put("04:11", "07:15 PM");
        eveningTimes.put("05:11", "07:15 PM");
        eveningTimes.put("06:11", "07:15 PM");
        eveningTimes.put("07:11", "07:15 PM");
        eveningTimes.put("08:11", "07:15 PM");
        eveningTimes.put("09:11", "07:15 PM");
        eveningTimes.put("10:11", "07:15 PM");
        eveningTimes.put("11:11", "07:15 PM");
        eveningTimes.put("12:11", "07:15 PM");
        eveningTimes.put("13:11", "07:15 PM");
        eveningTimes.put("14:11", "07:15 PM");
        eveningTimes.put("15:11", "07:15 PM");
        eveningTimes.put("16:11", "07:15 PM");
        eveningTimes.put("17:11", "07:15 PM");
        eveningTimes.put("18:11", "07:15 PM");
        eveningTimes.put("19:11", "07:15 PM");
        eveningTimes.put("20:11", "07:15 PM");
        eveningTimes.put("21:11", "07:15 PM");
        eveningTimes.put("22:11", "07:15 PM");
        eveningTimes.put("23:11", "07:16 PM");
        eveningTimes.put("24:11", "07:16 PM");
        eveningTimes.put("25:11", "07:16 PM");
        eveningTimes.put("26:11", "07:16 PM");
        eveningTimes.put("27:11", "07:17 PM");
        eveningTimes.put("28:11", "07:17 PM");
        eveningTimes.put("29:11", "07:17 PM");
        eveningTimes.put("30:11", "07:17 PM");
    }

    /**
     * Fills the November rows of maghribTimes for days 1 to 30. The values stay between "06:03 PM"
     * and "06:06 PM".
     */
    public static void fillSunsetTimesLate() {
        maghribTimes.put("01:11", "06:06 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:05 PM");
        maghribTimes.put("04:11", "06:05 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:04 PM");
        maghribTimes.put("08:11", "06:04 PM");
        maghribTimes.put("09:11", "06:04 PM");
        maghribTimes.put("10:11", "06:04 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:03 PM");
        maghribTimes.put("14:11", "06:03 PM");
        maghribTimes.put("15:11", "06:03 PM");
        maghribTimes.put("16:11", "06:03 PM");
        maghribTimes.put("17:11", "06:03 PM");
        maghribTimes.put("18:11", "06:03 PM");
        maghribTimes.put("19:11", "06:03 PM");
        maghribTimes.put("20:11", "06:03 PM");
        maghribTimes.put("21:11", "06:03 PM");
        maghribTimes.put("22:11", "06:03 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:04 PM");
        maghribTimes.put("27:11", "06:04 PM");
        maghribTimes.put("28:11", "06:04 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * Fills the April rows of asrHanafiTimes for days 1 to 30. The values fall to "04:48 PM"
     * around the 18th to 21st, then rise again. For the same day, these values are later than
     * asrTimes; for example, "15:04" gives "04:49 PM" here and "03:36 PM" in asrTimes.
     */
    public static void fillLateAfternoonTimes() {
        Map asrHanafiTimes = asrTimes2;
        asrHanafiTimes.put("01:04", "04:54 PM");
        asrHanafiTimes.put("02:04", "04:53 PM");
        asrHanafiTimes.put("03:04", "04:53 PM");
        asrHanafiTimes.put("04:04", "04:53 PM");
        asrHanafiTimes.put("05:04", "04:53 PM");
        asrHanafiTimes.put("06:04", "04:52 PM");
        asrHanafiTimes.put("07:04", "04:52 PM");
        asrHanafiTimes.put("08:04", "04:52 PM");
        asrHanafiTimes.put("09:04", "04:51 PM");
        asrHanafiTimes.put("10:04", "04:51 PM");
        asrHanafiTimes.put("11:04", "04:51 PM");
        asrHanafiTimes.put("12:04", "04:50 PM");
        asrHanafiTimes.put("13:04", "04:50 PM");
        asrHanafiTimes.put("14:04", "04:50 PM");
        asrHanafiTimes.put("15:04", "04:49 PM");
        asrHanafiTimes.put("16:04", "04:49 PM");
        asrHanafiTimes.put("17:04", "04:49 PM");
        asrHanafiTimes.put("18:04", "04:48 PM");
        asrHanafiTimes.put("19:04", "04:48 PM");
        asrHanafiTimes.put("20:04", "04:48 PM");
        asrHanafiTimes.put("21:04", "04:48 PM");
        asrHanafiTimes.put("22:04", "04:49 PM");
        asrHanafiTimes.put("23:04", "04:49 PM");
        asrHanafiTimes.put("24:04", "04:49 PM");
        asrHanafiTimes.put("25:04", "04:49 PM");
        asrHanafiTimes.put("26:04", "04:50 PM");
        asrHanafiTimes.put("27:04", "04:50 PM");
        asrHanafiTimes.put("28:04", "04:50 PM");
        asrHanafiTimes.put("29:04", "04:50 PM");
        asrHanafiTimes.put("30:04", "04:50 PM");
    }

    /**
     * Fills the April rows of asrTimes for days 1 to 30. The lowest value is "03:33 PM" on the
     * 19th and 20th.
     */
    public static void fillAfternoonTimes() {
        asrTimes.put("01:04", "03:47 PM");
        asrTimes.put("02:04", "03:46 PM");
        asrTimes.put("03:04", "03:45 PM");
        asrTimes.put("04:04", "03:45 PM");
        asrTimes.put("05:04", "03:44 PM");
        asrTimes.put("06:04", "03:43 PM");
        asrTimes.put("07:04", "03:42 PM");
        asrTimes.put("08:04", "03:42 PM");
        asrTimes.put("09:04", "03:41 PM");
        asrTimes.put("10:04", "03:40 PM");
        asrTimes.put("11:04", "03:39 PM");
        asrTimes.put("12:04", "03:39 PM");
        asrTimes.put("13:04", "03:38 PM");
        asrTimes.put("14:04", "03:37 PM");
        asrTimes.put("15:04", "03:36 PM");
        asrTimes.put("16:04", "03:35 PM");
        asrTimes.put("17:04", "03:35 PM");
        asrTimes.put("18:04", "03:34 PM");
        asrTimes.put("19:04", "03:33 PM");
        asrTimes.put("20:04", "03:33 PM");
        asrTimes.put("21:04", "03:34 PM");
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:35 PM");
        asrTimes.put("24:04", "03:35 PM");
        asrTimes.put("25:04", "03:36 PM");
        asrTimes.put("26:04", "03:36 PM");
        asrTimes.put("27:04", "03:37 PM");
        asrTimes.put("28:04", "03:38 PM");
        asrTimes.put("29:04", "03:38 PM");
        asrTimes.put("30:04", "03:39 PM");
    }

    /**
     * Fills the April rows of fajrTimes2 for days 1 to 30. The times fall steadily, from "05:05
     * AM" to "04:47 AM". These are the only AM values in this class.
     */
    public static void fillFajrTimes() {
        fajrTimes2.put("01:04", "05:05 AM");
        fajrTimes2.put("02:04", "05:05 AM");
        fajrTimes2.put("03:04", "05:04 AM");
        fajrTimes2.put("04:04", "05:03 AM");
        fajrTimes2.put("05:04", "05:02 AM");
        fajrTimes2.put("06:04", "05:02 AM");
        fajrTimes2.put("07:04", "05:01 AM");
        fajrTimes2.put("08:04", "05:00 AM");
        fajrTimes2.put("09:04", "05:00 AM");
        fajrTimes2.put("10:04", "04:59 AM");
        fajrTimes2.put("11:04", "04:58 AM");
        fajrTimes2.put("12:04", "04:58 AM");
        fajrTimes2.put("13:04", "04:57 AM");
        fajrTimes2.put("14:04", "04:56 AM");
        fajrTimes2.put("15:04", "04:56 AM");
        fajrTimes2.put("16:04", "04:55 AM");
        fajrTimes2.put("17:04", "04:55 AM");
        fajrTimes2.put("18:04", "04:54 AM");
        fajrTimes2.put("19:04", "04:53 AM");
        fajrTimes2.put("20:04", "04:53 AM");
        fajrTimes2.put("21:04", "04:52 AM");
        fajrTimes2.put("22:04", "04:51 AM");
        fajrTimes2.put("23:04", "04:51 AM");
        fajrTimes2.put("24:04", "04:50 AM");
        fajrTimes2.put("25:04", "04:50 AM");
        fajrTimes2.put("26:04", "04:49 AM");
        fajrTimes2.put("27:04", "04:48 AM");
        fajrTimes2.put("28:04", "04:48 AM");
        fajrTimes2.put("29:04", "04:47 AM");
        fajrTimes2.put("30:04", "04:47 AM");
    }

    /**
     * Fills the October rows of nightTimes2 for days 1 to 31, each with "08:00 PM".
     */
    public static void fillNightTimesEarly() {
        nightTimes2.put("01:10", "08:00 PM");
        nightTimes2.put("02:10", "08:00 PM");
        nightTimes2.put("03:10", "08:00 PM");
        nightTimes2.put("04:10", "08:00 PM");
        nightTimes2.put("05:10", "08:00 PM");
        nightTimes2.put("06:10", "08:00 PM");
        nightTimes2.put("07:10", "08:00 PM");
        nightTimes2.put("08:10", "08:00 PM");
        nightTimes2.put("09:10", "08:00 PM");
        nightTimes2.put("10:10", "08:00 PM");
        nightTimes2.put("11:10", "08:00 PM");
        nightTimes2.put("12:10", "08:00 PM");
        nightTimes2.put("13:10", "08:00 PM");
        nightTimes2.put("14:10", "08:00 PM");
        nightTimes2.put("15:10", "08:00 PM");
        nightTimes2.put("16:10", "08:00 PM");
        nightTimes2.put("17:10", "08:00 PM");
        nightTimes2.put("18:10", "08:00 PM");
        nightTimes2.put("19:10", "08:00 PM");
        nightTimes2.put("20:10", "08:00 PM");
        nightTimes2.put("21:10", "08:00 PM");
        nightTimes2.put("22:10", "08:00 PM");
        nightTimes2.put("23:10", "08:00 PM");
        nightTimes2.put("24:10", "08:00 PM");
        nightTimes2.put("25:10", "08:00 PM");
        nightTimes2.put("26:10", "08:00 PM");
        nightTimes2.put("27:10", "08:00 PM");
        nightTimes2.put("28:10", "08:00 PM");
        nightTimes2.put("29:10", "08:00 PM");
        nightTimes2.put("30:10", "08:00 PM");
        nightTimes2.put("31:10", "08:00 PM");
    }

    /**
     * Fills the October rows of eveningTimes for days 1 to 31, falling from "07:30 PM" to "07:16
     * PM". The October 31st value, "07:16 PM", matches the November 1st value, so the two months
     * join without a gap.
     */
    public static void fillEveningTimesEarly() {
        eveningTimes.put("01:10", "07:30 PM");
        eveningTimes.put("02:10", "07:29 PM");
        eveningTimes.put("03:10", "07:29 PM");
        eveningTimes.put("04:10", "07:28 PM");
        eveningTimes.put("05:10", "07:27 PM");
        eveningTimes.put("06:10", "07:27 PM");
        eveningTimes.put("07:10", "07:26 PM");
        eveningTimes.put("08:10", "07:26 PM");
        eveningTimes.put("09:10", "07:25 PM");
        eveningTimes.put("10:10", "07:25 PM");
        eveningTimes.put("11:10", "07:24 PM");
        eveningTimes.put("12:10", "07:24 PM");
        eveningTimes.put("13:10", "07:23 PM");
        eveningTimes.put("14:10", "07:23 PM");
        eveningTimes.put("15:10", "07:22 PM");
        eveningTimes.put("16:10", "07:22 PM");
        eveningTimes.put("17:10", "07:21 PM");
        eveningTimes.put("18:10", "07:21 PM");
        eveningTimes.put("19:10", "07:20 PM");
        eveningTimes.put("20:10", "07:20 PM");
        eveningTimes.put("21:10", "07:19 PM");
        eveningTimes.put("22:10", "07:19 PM");
        eveningTimes.put("23:10", "07:19 PM");
        eveningTimes.put("24:10", "07:18 PM");
        eveningTimes.put("25:10", "07:18 PM");
        eveningTimes.put("26:10", "07:18 PM");
        eveningTimes.put("27:10", "07:17 PM");
        eveningTimes.put("28:10", "07:17 PM");
        eveningTimes.put("29:10", "07:17 PM");
        eveningTimes.put("30:10", "07:16 PM");
        eveningTimes.put("31:10", "07:16 PM");
    }

    /**
     * Fills the October rows of maghribTimes for days 1 to 31, falling from "06:21 PM" to "06:06
     * PM". The 31st matches the November 1st value of "06:06 PM".
     */
    public static void fillSunsetTimesEarly() {
        maghribTimes.put("01:10", "06:21 PM");
        maghribTimes.put("02:10", "06:20 PM");
        maghribTimes.put("03:10", "06:20 PM");
        maghribTimes.put("04:10", "06:19 PM");
        maghribTimes.put("05:10", "06:19 PM");
        maghribTimes.put("06:10", "06:18 PM");
        maghribTimes.put("07:10", "06:17 PM");
        maghribTimes.put("08:10", "06:17 PM");
        maghribTimes.put("09:10", "06:16 PM");
        maghribTimes.put("10:10", "06:16 PM");
        maghribTimes.put("11:10", "06:15 PM");
        maghribTimes.put("12:10", "06:14 PM");
        maghribTimes.put("13:10", "06:14 PM");
        maghribTimes.put("14:10", "06:13 PM");
        maghribTimes.put("15:10", "06:13 PM");
        maghribTimes.put("16:10", "06:12 PM");
        maghribTimes.put("17:10", "06:12 PM");
        maghribTimes.put("18:10", "06:11 PM");
        maghribTimes.put("19:10", "06:11 PM");
        maghribTimes.put("20:10", "06:10 PM");
        maghribTimes.put("21:10", "06:10 PM");
        maghribTimes.put("22:10", "06:09 PM");
        maghribTimes.put("23:10", "06:09 PM");
        maghribTimes.put("24:10", "06:09 PM");
        maghribTimes.put("25:10", "06:08 PM");
        maghribTimes.put("26:10", "06:08 PM");
        maghribTimes.put("27:10", "06:07 PM");
        maghribTimes.put("28:10", "06:07 PM");
        maghribTimes.put("29:10", "06:07 PM");
        maghribTimes.put("30:10", "06:06 PM");
        maghribTimes.put("31:10", "06:06 PM");
    }

    /**
     * Fills the August rows of asrHanafiTimes for days 1 to 31, falling from "05:03 PM" to "04:50
     * PM". This writes into asrHanafiTimes even though the method name says asr; these keys do not
     * overlap with the April keys.
     */
    public static void fillAsrTimes() {
        Map asrHanafiTimes = asrTimes2;
        asrHanafiTimes.put("01:08", "05:03 PM");
        asrHanafiTimes.put("02:08", "05:03 PM");
        asrHanafiTimes.put("03:08", "05:02 PM");
        asrHanafiTimes.put("04:08", "05:02 PM");
        asrHanafiTimes.put("05:08", "05:02 PM");
        asrHanafiTimes.put("06:08", "05:01 PM");
        asrHanafiTimes.put("07:08", "05:01 PM");
        asrHanafiTimes.put("08:08", "05:00 PM");
        asrHanafiTimes.put("09:08", "05:00 PM");
        asrHanafiTimes.put("10:08", "04:59 PM");
        asrHanafiTimes.put("11:08", "04:59 PM");
        asrHanafiTimes.put("12:08", "04:58 PM");
        asrHanafiTimes.put("13:08", "04:58 PM");
        asrHanafiTimes.put("14:08", "04:57 PM");
        asrHanafiTimes.put("15:08", "04:57 PM");
        asrHanafiTimes.put("16:08", "04:56 PM");
        asrHanafiTimes.put("17:08", "04:55 PM");
        asrHanafiTimes.put("18:08", "04:55 PM");
        asrHanafiTimes.put("19:08", "04:54 PM");
        asrHanafiTimes.put("20:08", "04:54 PM");
        asrHanafiTimes.put("21:08", "04:53 PM");
        asrHanafiTimes.put("22:08", "04:52 PM");
        asrHanafiTimes.put("23:08", "04:52 PM");
        asrHanafiTimes.put("24:08", "04:51 PM");
        asrHanafiTimes.put("25:08", "04:51 PM");
        asrHanafiTimes.put("26:08", "04:51 PM");
        asrHanafiTimes.put("27:08", "04:51 PM");
        asrHanafiTimes.put("28:08", "04:51 PM");
        asrHanafiTimes.put("29:08", "04:50 PM");
        asrHanafiTimes.put("30:08", "04:50 PM");
        asrHanafiTimes.put("31:08", "04:50 PM");
    }

    /**
     * Fills the August rows of asrTimes for days 1 to 31. The lowest value is "03:36 PM" on the
     * 23rd, after which the times rise to "03:38 PM".
     */
    public static void fillAfternoonTimesAlt() {
        asrTimes.put("01:08", "03:54 PM");
        asrTimes.put("02:08", "03:53 PM");
        asrTimes.put("03:08", "03:52 PM");
        asrTimes.put("04:08", "03:52 PM");
        asrTimes.put("05:08", "03:51 PM");
        asrTimes.put("06:08", "03:51 PM");
        asrTimes.put("07:08", "03:50 PM");
        asrTimes.put("08:08", "03:49 PM");
        asrTimes.put("09:08", "03:49 PM");
        asrTimes.put("10:08", "03:48 PM");
        asrTimes.put("11:08", "03:47 PM");
        asrTimes.put("12:08", "03:46 PM");
        asrTimes.put("13:08", "03:46 PM");
        asrTimes.put("14:08", "03:45 PM");
        asrTimes.put("15:08", "03:44 PM");
        asrTimes.put("16:08", "03:43 PM");
        asrTimes.put("17:08", "03:42 PM");
        asrTimes.put("18:08", "03:41 PM");
        asrTimes.put("19:08", "03:40 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:38 PM");
        asrTimes.put("22:08", "03:37 PM");
        asrTimes.put("23:08", "03:36 PM");
        asrTimes.put("24:08", "03:37 PM");
        asrTimes.put("25:08", "03:37 PM");
        asrTimes.put("26:08", "03:37 PM");
        asrTimes.put("27:08", "03:38 PM");
        asrTimes.put("28:08", "03:38 PM");
        asrTimes.put("29:08", "03:38 PM");
        asrTimes.put("30:08", "03:38 PM");
        asrTimes.put("31:08", "03:38 PM");
    }



/**
 * Daily time tables keyed by "dd:MM", each value an "hh:mm AM/PM" string.
 */
    /**
     * Raw Map types: keys and values are Strings by convention only, so a lookup with any other
     * key type simply returns null rather than failing at compile time.
     */
    
    
    public static Map eveningTimes2;
    
    
    
    /**
     * lateAfternoonTimes, afternoonTimes, eveningTimes, eveningTimes2, eveningTimes3 and
     * eveningTimes4 are not created by initTimes or initTimes2; they must be assigned a map before
     * any of their fill methods run, or those methods throw NullPointerException.
     */
    public static Map lateAfternoonTimes;
    
    
    public static Map eveningTimes3;
    
    
    
    
    
    
    public static Map eveningTimes4;
    

    /**
     * Key format is day first, then month, both zero-padded: the 5th of August is "05:08", not
     * "08:05". Looking up with month first would hit a different day's entry or return null.
     */
    public static void fillAugustQ() {
        Map fajrTimes = fajrTimes3;
        // Each put replaces any existing value for the same key, so calling a fill method twice
        // leaves the table unchanged rather than adding duplicates.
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
        fajrTimes.put("16:08", "04:55 AM");
        fajrTimes.put("17:08", "04:56 AM");
        fajrTimes.put("18:08", "04:56 AM");
        fajrTimes.put("19:08", "04:56 AM");
        fajrTimes.put("20:08", "04:56 AM");
        fajrTimes.put("21:08", "04:56 AM");
        fajrTimes.put("22:08", "04:56 AM");
        fajrTimes.put("23:08", "04:57 AM");
        fajrTimes.put("24:08", "04:57 AM");
        fajrTimes.put("25:08", "04:57 AM");
        fajrTimes.put("26:08", "04:57 AM");
        fajrTimes.put("27:08", "04:57 AM");
        fajrTimes.put("28:08", "04:57 AM");
        fajrTimes.put("29:08", "04:57 AM");
        fajrTimes.put("30:08", "04:57 AM");
        fajrTimes.put("31:08", "04:57 AM");
    }

    /**
     * Every day in September maps to the same "08:00 PM" value; the table still holds one entry
     * per day so lookups by date never return null for a valid September day.
     */
    public static void fillEveningTimes4September() {
        eveningTimes4.put("01:09", "08:00 PM");
        eveningTimes4.put("02:09", "08:00 PM");
        eveningTimes4.put("03:09", "08:00 PM");
        eveningTimes4.put("04:09", "08:00 PM");
        eveningTimes4.put("05:09", "08:00 PM");
        eveningTimes4.put("06:09", "08:00 PM");
        eveningTimes4.put("07:09", "08:00 PM");
        eveningTimes4.put("08:09", "08:00 PM");
        eveningTimes4.put("09:09", "08:00 PM");
        eveningTimes4.put("10:09", "08:00 PM");
        eveningTimes4.put("11:09", "08:00 PM");
        eveningTimes4.put("12:09", "08:00 PM");
        eveningTimes4.put("13:09", "08:00 PM");
        eveningTimes4.put("14:09", "08:00 PM");
        eveningTimes4.put("15:09", "08:00 PM");
        eveningTimes4.put("16:09", "08:00 PM");
        eveningTimes4.put("17:09", "08:00 PM");
        eveningTimes4.put("18:09", "08:00 PM");
        eveningTimes4.put("19:09", "08:00 PM");
        eveningTimes4.put("20:09", "08:00 PM");
        eveningTimes4.put("21:09", "08:00 PM");
        eveningTimes4.put("22:09", "08:00 PM");
        eveningTimes4.put("23:09", "08:00 PM");
        eveningTimes4.put("24:09", "08:00 PM");
        eveningTimes4.put("25:09", "08:00 PM");
        eveningTimes4.put("26:09", "08:00 PM");
        eveningTimes4.put("27:09", "08:00 PM");
        eveningTimes4.put("28:09", "08:00 PM");
        eveningTimes4.put("29:09", "08:00 PM");
        eveningTimes4.put("30:09", "08:00 PM");
    }

    /**
     * maghribTimes2 is created by initTimes2; this fill writes into that map, so initTimes2 must
     * have run before it or it throws NullPointerException.
     */
    public static void fillEveningTimes2September() {
        Map maghribTimes2 = ishaTimes2Alt;
        maghribTimes2.put("01:09", "07:51 PM");
        maghribTimes2.put("02:09", "07:50 PM");
        maghribTimes2.put("03:09", "07:49 PM");
        maghribTimes2.put("04:09", "07:49 PM");
        maghribTimes2.put("05:09", "07:48 PM");
        maghribTimes2.put("06:09", "07:47 PM");
        maghribTimes2.put("07:09", "07:47 PM");
        maghribTimes2.put("08:09", "07:46 PM");
        maghribTimes2.put("09:09", "07:45 PM");
        maghribTimes2.put("10:09", "07:44 PM");
        maghribTimes2.put("11:09", "07:44 PM");
        maghribTimes2.put("12:09", "07:43 PM");
        maghribTimes2.put("13:09", "07:42 PM");
        maghribTimes2.put("14:09", "07:42 PM");
        maghribTimes2.put("15:09", "07:41 PM");
        maghribTimes2.put("16:09", "07:40 PM");
        maghribTimes2.put("17:09", "07:39 PM");
        maghribTimes2.put("18:09", "07:39 PM");
        maghribTimes2.put("19:09", "07:38 PM");
        maghribTimes2.put("20:09", "07:37 PM");
        maghribTimes2.put("21:09", "07:37 PM");
        maghribTimes2.put("22:09", "07:36 PM");
        maghribTimes2.put("23:09", "07:35 PM");
        maghribTimes2.put("24:09", "07:35 PM");
        maghribTimes2.put("25:09", "07:34 PM");
        maghribTimes2.put("26:09", "07:33 PM");
        maghribTimes2.put("27:09", "07:32 PM");
        maghribTimes2.put("28:09", "07:32 PM");
        maghribTimes2.put("29:09", "07:31 PM");
        maghribTimes2.put("30:09", "07:31 PM");
    }

    /**
     * September has 30 days, so keys stop at "30:09"; a lookup for "31:09" returns null.
     */
    public static void fillEveningTimesSeptember() {
        Map eveningTimes = maghribTimes3;
        eveningTimes.put("01:09", "06:41 PM");
        eveningTimes.put("02:09", "06:40 PM");
        eveningTimes.put("03:09", "06:40 PM");
        eveningTimes.put("04:09", "06:39 PM");
        eveningTimes.put("05:09", "06:38 PM");
        eveningTimes.put("06:09", "06:38 PM");
        eveningTimes.put("07:09", "06:37 PM");
        eveningTimes.put("08:09", "06:36 PM");
        eveningTimes.put("09:09", "06:36 PM");
        eveningTimes.put("10:09", "06:35 PM");
        eveningTimes.put("11:09", "06:34 PM");
        eveningTimes.put("12:09", "06:34 PM");
        eveningTimes.put("13:09", "06:33 PM");
        eveningTimes.put("14:09", "06:32 PM");
        eveningTimes.put("15:09", "06:32 PM");
        eveningTimes.put("16:09", "06:31 PM");
        eveningTimes.put("17:09", "06:30 PM");
        eveningTimes.put("18:09", "06:30 PM");
        eveningTimes.put("19:09", "06:29 PM");
        eveningTimes.put("20:09", "06:28 PM");
        eveningTimes.put("21:09", "06:28 PM");
        eveningTimes.put("22:09", "06:27 PM");
        eveningTimes.put("23:09", "06:26 PM");
        eveningTimes.put("24:09", "06:26 PM");
        eveningTimes.put("25:09", "06:25 PM");
        eveningTimes.put("26:09", "06:24 PM");
        eveningTimes.put("27:09", "06:24 PM");
        eveningTimes.put("28:09", "06:23 PM");
        eveningTimes.put("29:09", "06:22 PM");
        eveningTimes.put("30:09", "06:22 PM");
    }

    /**
     * December lateAfternoon values step by roughly half a minute a day, so consecutive days often
     * share a value, as "01:12" to "05:12" show.
     */
    public static void fillDecemberL() {
        lateAfternoonTimes.put("01:12", "04:26 PM");
        lateAfternoonTimes.put("02:12", "04:27 PM");
        lateAfternoonTimes.put("03:12", "04:27 PM");
        lateAfternoonTimes.put("04:12", "04:27 PM");
        lateAfternoonTimes.put("05:12", "04:27 PM");
        lateAfternoonTimes.put("06:12", "04:28 PM");
        lateAfternoonTimes.put("07:12", "04:28 PM");
        lateAfternoonTimes.put("08:12", "04:28 PM");
        lateAfternoonTimes.put("09:12", "04:29 PM");
        lateAfternoonTimes.put("10:12", "04:29 PM");
        lateAfternoonTimes.put("11:12", "04:30 PM");
        lateAfternoonTimes.put("12:12", "04:30 PM");
        lateAfternoonTimes.put("13:12", "04:30 PM");
        lateAfternoonTimes.put("14:12", "04:31 PM");
        lateAfternoonTimes.put("15:12", "04:31 PM");
        lateAfternoonTimes.put("16:12", "04:32 PM");
        lateAfternoonTimes.put("17:12", "04:32 PM");
        lateAfternoonTimes.put("18:12", "04:33 PM");
        lateAfternoonTimes.put("19:12", "04:33 PM");
        lateAfternoonTimes.put("20:12", "04:34 PM");
        lateAfternoonTimes.put("21:12", "04:34 PM");
        lateAfternoonTimes.put("22:12", "04:35 PM");
        lateAfternoonTimes.put("23:12", "04:35 PM");
        lateAfternoonTimes.put("24:12", "04:36 PM");
        lateAfternoonTimes.put("25:12", "04:36 PM");
        lateAfternoonTimes.put("26:12", "04:37 PM");
        lateAfternoonTimes.put("27:12", "04:37 PM");
        lateAfternoonTimes.put("28:12", "04:38 PM");
        lateAfternoonTimes.put("29:12", "04:38 PM");
        lateAfternoonTimes.put("30:12", "04:39 PM");
        lateAfternoonTimes.put("31:12", "04:39 PM");
    }

    public static void populateSetD0() {
        Map afternoonTimes = asrShafiTimes;
        afternoonTimes.put("01:12", "03:37 PM");
        afternoonTimes.put("02:12", "03:37 PM");
        afternoonTimes.put("03:12", "03:37 PM");
        afternoonTimes.put("04:12", "03:38 PM");
        afternoonTimes.put("05:12", "03:38 PM");
        afternoonTimes.put("06:12", "03:38 PM");
        afternoonTimes.put("07:12", "03:39 PM");
        afternoonTimes.put("08:12", "03:39 PM");
        afternoonTimes.put("09:12", "03:39 PM");
        afternoonTimes.put("10:12", "03:40 PM");
        afternoonTimes.put("11:12", "03:40 PM");
        afternoonTimes.put("12:12", "03:41 PM");
        afternoonTimes.put("13:12", "03:41 PM");
        afternoonTimes.put("14:12", "03:42 PM");
        afternoonTimes.put("15:12", "03:42 PM");
        afternoonTimes.put("16:12", "03:42 PM");
        afternoonTimes.put("17:12", "03:43 PM");
        afternoonTimes.put("18:12", "03:43 PM");
        afternoonTimes.put("19:12", "03:44 PM");
        afternoonTimes.put("20:12", "03:44 PM");
        afternoonTimes.put("21:12", "03:45 PM");
        afternoonTimes.put("22:12", "03:45 PM");
        afternoonTimes.put("23:12", "03:46 PM");
        afternoonTimes.put("24:12", "03:46 PM");
        afternoonTimes.put("25:12", "03:47 PM");
        afternoonTimes.put("26:12", "03:47 PM");
        afternoonTimes.put("27:12", "03:48 PM");
        afternoonTimes.put("28:12", "03:48 PM");
        afternoonTimes.put("29:12", "03:49 PM");
        afternoonTimes.put("30:12", "03:49 PM");
        afternoonTimes.put("31:12", "03:50 PM");
    }

    /**
     * Fajr in December moves later each day, from "05:08 AM" on the 1st to "05:22 AM" on the 31st.
     */
    public static void fillDecemberQ() {
        Map fajrTimes = fajrTimes3;
        fajrTimes.put("01:12", "05:08 AM");
        fajrTimes.put("02:12", "05:08 AM");
        fajrTimes.put("03:12", "05:09 AM");
        fajrTimes.put("04:12", "05:09 AM");
        fajrTimes.put("05:12", "05:10 AM");
        fajrTimes.put("06:12", "05:10 AM");
        fajrTimes.put("07:12", "05:11 AM");
        fajrTimes.put("08:12", "05:11 AM");
        fajrTimes.put("09:12", "05:12 AM");
        fajrTimes.put("10:12", "05:12 AM");
        fajrTimes.put("11:12", "05:13 AM");
        fajrTimes.put("12:12", "05:13 AM");
        fajrTimes.put("13:12", "05:14 AM");
        fajrTimes.put("14:12", "05:14 AM");
        fajrTimes.put("15:12", "05:15 AM");
        fajrTimes.put("16:12", "05:15 AM");
        fajrTimes.put("17:12", "05:16 AM");
        fajrTimes.put("18:12", "05:16 AM");
        fajrTimes.put("19:12", "05:17 AM");
        fajrTimes.put("20:12", "05:17 AM");
        fajrTimes.put("21:12", "05:18 AM");
        fajrTimes.put("22:12", "05:18 AM");
        fajrTimes.put("23:12", "05:19 AM");
        fajrTimes.put("24:12", "05:19 AM");
        fajrTimes.put("25:12", "05:19 AM");
        fajrTimes.put("26:12", "05:20 AM");
        fajrTimes.put("27:12", "05:20 AM");
        fajrTimes.put("28:12", "05:21 AM");
        fajrTimes.put("29:12", "05:21 AM");
        fajrTimes.put("30:12", "05:22 AM");
        fajrTimes.put("31:12", "05:22 AM");
    }

    /**
     * Runs all twelve monthly fills for eveningTimes3; eveningTimes3 must already be non-null, and
     * since each month writes distinct keys, the order of the calls does not affect the final map
     * contents.
     */
    public static void fillEveningTimes3() {
        // gap: fillEveningTimes3January() is declared in no file; no file holds January of this table.
        // gap: fillEveningTimes3February() is declared in no file; no file holds February of this table.
        // gap: fillEveningTimes3March() is declared in no file; no file holds March of this table.
        // gap: fillEveningTimes3April() is declared in no file; no file holds April of this table.
        // gap: fillEveningTimes3May() is declared in no file; no file holds May of this table.
        // gap: fillEveningTimes3June() is declared in no file; no file holds June of this table.
        // gap: fillEveningTimes3July() is declared in no file; no file holds July of this table.
        // gap: fillEveningTimes3August() is declared in no file; no file holds August of this table.
        // gap: fillEveningTimes3September() is declared in no file; no file holds September of this table.
        // gap: fillEveningTimes3October() is declared in no file; no file holds October of this table.
        // gap: fillEveningTimes3November() is declared in no file; no file holds November of this table.
        // gap: fillEveningTimes3December() is declared in no file; no file holds December of this table.
    }

    /**
     * Same as fillEveningTimes3 but for eveningTimes2; it requires eveningTimes2 to be assigned
     * first.
     */
    public static void fillIshaTimes() {
        fillEveningTimes2January();
        fillEveningTimes2February();
        fillEveningTimes2March();
        // gap: fillEveningTimes2April() writes another table's April; no file holds April of this table.
        fillEveningTimes2May();
        fillEveningTimes2June();
        fillEveningTimes2July();
        // gap: fillEveningTimes2August() is declared in no file; no file holds August of this table.
        fillEveningTimes2September();
        fillEveningTimes2October();
        fillEveningTimes2November();
        // gap: fillEveningTimes2December() is declared in no file; no file holds December of this table.
    }

    /**
     * Lazily builds the six first-set tables on first call; fajrTimes alone serves as the "already
     * built" flag, so if fajrTimes is non-null the other four tables in that block are assumed
     * present and are not rebuilt. Calling this again after a full build is a no-op apart from the
     * two checks below.
     */
    public static void initTimes() {
        // Tables are created and filled in one step, so a caller that sees fajrTimes non-null
        // after this returns also sees the filled maps; there is no locking, so two threads
        // calling at once could both enter this block and each replace the maps.
        if (asrShafiTimes == null) {
            asrShafiTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            imsakTimes = sunriseTimes;
            dhuhrTimes = new HashMap<>();
            baseDates = dhuhrTimes;
            asrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            ishaTimes2Alt = new HashMap<>();
            // Fill order does not matter for correctness, since each fill method writes only to
            // its own map; all six maps must be assigned before any fill runs because the fill
            // methods dereference their field directly and would throw NullPointerException on a
            // null map.
            // gap: fillFajrTimes() is declared in no file, and no file holds a table it could fill.
            // gap: fillSunriseTimes() is declared in no file, and no file holds a table it could fill.
            // gap: fillDhuhrTimes() is declared in no file, and no file holds a table it could fill.
            fillAsrTimes();
            // gap: fillMaghribTimes() is declared in no file, and no file holds a table it could fill.
            fillIshaTimes();
        }
        // These two tables may have been cleared on their own; rebuild them if so.
        if (dhuhrTimes == null) {
            // Only dhuhrTimes and maghribTimes get this recovery path; if sunriseTimes, asrTimes
            // or ishaTimes were set to null while fajrTimes stayed non-null, nothing here restores
            // them.
            dhuhrTimes = new HashMap<>();
            baseDates = dhuhrTimes;
            // gap: fillDhuhrTimes() is declared in no file, and no file holds a table it could fill.
        }
        if (maghribTimes == null) {
            maghribTimes = new HashMap<>();
            // gap: fillMaghribTimes() is declared in no file, and no file holds a table it could fill.
        }
    }

    /**
     * February includes "29:02" so leap-year dates resolve; in a non-leap year that entry is just
     * never looked up.
     */
    public static void fillFebruaryL() {
        lateAfternoonTimes.put("01:02", "04:55 PM");
        lateAfternoonTimes.put("02:02", "04:55 PM");
        lateAfternoonTimes.put("03:02", "04:56 PM");
        lateAfternoonTimes.put("04:02", "04:56 PM");
        lateAfternoonTimes.put("05:02", "04:56 PM");
        lateAfternoonTimes.put("06:02", "04:57 PM");
        lateAfternoonTimes.put("07:02", "04:57 PM");
        lateAfternoonTimes.put("08:02", "04:57 PM");
        lateAfternoonTimes.put("09:02", "04:57 PM");
        lateAfternoonTimes.put("10:02", "04:58 PM");
        lateAfternoonTimes.put("11:02", "04:58 PM");
        lateAfternoonTimes.put("12:02", "04:58 PM");
        lateAfternoonTimes.put("13:02", "04:58 PM");
        lateAfternoonTimes.put("14:02", "04:58 PM");
        lateAfternoonTimes.put("15:02", "04:59 PM");
        lateAfternoonTimes.put("16:02", "04:59 PM");
        lateAfternoonTimes.put("17:02", "04:59 PM");
        lateAfternoonTimes.put("18:02", "04:59 PM");
        lateAfternoonTimes.put("19:02", "04:59 PM");
        lateAfternoonTimes.put("20:02", "04:59 PM");
        lateAfternoonTimes.put("21:02", "04:59 PM");
        lateAfternoonTimes.put("22:02", "04:59 PM");
        lateAfternoonTimes.put("23:02", "04:59 PM");
        lateAfternoonTimes.put("24:02", "04:59 PM");
        lateAfternoonTimes.put("25:02", "04:59 PM");
        lateAfternoonTimes.put("26:02", "04:59 PM");
        lateAfternoonTimes.put("27:02", "04:59 PM");
        lateAfternoonTimes.put("28:02", "04:59 PM");
        // Values are 12-hour strings, so comparing them as text does not order times correctly
        // across AM and PM or across the 12 o'clock boundary; "12:05 PM" sorts after "01:00 PM" as
        // text.
        lateAfternoonTimes.put("29:02", "04:59 PM");
    }

    /**
     * February values rise and then fall back, from "04:03 PM" up to "04:04 PM" and down to "04:02
     * PM" on the 29th, so the table is not monotonic within a month.
     */
    public static void populateSetE0() {
        Map afternoonTimes = asrShafiTimes;
        afternoonTimes.put("01:02", "04:03 PM");
        afternoonTimes.put("02:02", "04:03 PM");
        afternoonTimes.put("03:02", "04:03 PM");
        afternoonTimes.put("04:02", "04:04 PM");
        afternoonTimes.put("05:02", "04:04 PM");
        afternoonTimes.put("06:02", "04:04 PM");
        afternoonTimes.put("07:02", "04:04 PM");
        afternoonTimes.put("08:02", "04:04 PM");
        afternoonTimes.put("09:02", "04:04 PM");
        afternoonTimes.put("10:02", "04:04 PM");
        afternoonTimes.put("11:02", "04:04 PM");
        afternoonTimes.put("12:02", "04:04 PM");
        afternoonTimes.put("13:02", "04:04 PM");
        afternoonTimes.put("14:02", "04:04 PM");
        afternoonTimes.put("15:02", "04:04 PM");
        afternoonTimes.put("16:02", "04:04 PM");
        afternoonTimes.put("17:02", "04:04 PM");
        afternoonTimes.put("18:02", "04:04 PM");
        afternoonTimes.put("19:02", "04:04 PM");
        afternoonTimes.put("20:02", "04:04 PM");
        afternoonTimes.put("21:02", "04:04 PM");
        afternoonTimes.put("22:02", "04:04 PM");
        afternoonTimes.put("23:02", "04:04 PM");
        afternoonTimes.put("24:02", "04:04 PM");
        afternoonTimes.put("25:02", "04:03 PM");
        afternoonTimes.put("26:02", "04:03 PM");
        afternoonTimes.put("27:02", "04:03 PM");
        afternoonTimes.put("28:02", "04:03 PM");
        afternoonTimes.put("29:02", "04:02 PM");
    }

    /**
     * Fajr values drift earlier through February, from "05:30 AM" on the 1st to "05:24 AM" on the
     * 29th.
     */
    public static void fillFebruaryQ() {
        Map fajrTimes = fajrTimes3;
        fajrTimes.put("01:02", "05:30 AM");
        fajrTimes.put("02:02", "05:30 AM");
        fajrTimes.put("03:02", "05:30 AM");
        fajrTimes.put("04:02", "05:30 AM");
        fajrTimes.put("05:02", "05:30 AM");
        fajrTimes.put("06:02", "05:30 AM");
        fajrTimes.put("07:02", "05:30 AM");
        fajrTimes.put("08:02", "05:30 AM");
        fajrTimes.put("09:02", "05:30 AM");
        fajrTimes.put("10:02", "05:30 AM");
        fajrTimes.put("11:02", "05:29 AM");
        fajrTimes.put("12:02", "05:29 AM");
        fajrTimes.put("13:02", "05:29 AM");
        fajrTimes.put("14:02", "05:29 AM");
        fajrTimes.put("15:02", "05:29 AM");
        fajrTimes.put("16:02", "05:28 AM");
        fajrTimes.put("17:02", "05:28 AM");
        fajrTimes.put("18:02", "05:28 AM");
        fajrTimes.put("19:02", "05:27 AM");
        fajrTimes.put("20:02", "05:27 AM");
        fajrTimes.put("21:02", "05:27 AM");
        fajrTimes.put("22:02", "05:26 AM");
        fajrTimes.put("23:02", "05:26 AM");
        fajrTimes.put("24:02", "05:26 AM");
        fajrTimes.put("25:02", "05:25 AM");
        fajrTimes.put("26:02", "05:25 AM");
        fajrTimes.put("27:02", "05:25 AM");
        fajrTimes.put("28:02", "05:24 AM");
        fajrTimes.put("29:02", "05:24 AM");
    }

    /**
     * Writes through the qualified class name; this reaches the same static field as the
     * unqualified eveningTimes3 used elsewhere.
     */
    public static void loadAprilTablesB() {
        PrayerTimeTables66.eveningTimes3.put("01:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("02:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("03:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("04:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("05:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("06:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("07:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("08:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("09:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("10:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("11:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("12:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("13:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("14:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("15:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("16:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("17:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("18:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("19:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("20:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("21:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("22:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("23:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("24:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("25:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("26:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("27:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("28:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("29:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("30:04", "08:00 PM");
    }

    /**
     * Values creep later by about a minute a week, from "07:51 PM" on the 1st to "07:56 PM" on the
     * 30th.
     */
    public static void fillEveningTimes2April() {
        eveningTimes2.put("01:04", "07:51 PM");
        eveningTimes2.put("02:04", "07:51 PM");
        eveningTimes2.put("03:04", "07:51 PM");
        eveningTimes2.put("04:04", "07:51 PM");
        eveningTimes2.put("05:04", "07:51 PM");
        eveningTimes2.put("06:04", "07:51 PM");
        eveningTimes2.put("07:04", "07:51 PM");
        eveningTimes2.put("08:04", "07:52 PM");
        eveningTimes2.put("09:04", "07:52 PM");
        eveningTimes2.put("10:04", "07:52 PM");
        eveningTimes2.put("11:04", "07:52 PM");
        eveningTimes2.put("12:04", "07:52 PM");
        eveningTimes2.put("13:04", "07:52 PM");
        eveningTimes2.put("14:04", "07:52 PM");
        eveningTimes2.put("15:04", "07:53 PM");
        eveningTimes2.put("16:04", "07:53 PM");
        eveningTimes2.put("17:04", "07:53 PM");
        eveningTimes2.put("18:04", "07:53 PM");
        eveningTimes2.put("19:04", "07:53 PM");
        eveningTimes2.put("20:04", "07:53 PM");
        eveningTimes2.put("21:04", "07:54 PM");
        eveningTimes2.put("22:04", "07:54 PM");
        eveningTimes2.put("23:04", "07:54 PM");
        eveningTimes2.put("24:04", "07:54 PM");
        eveningTimes2.put("25:04", "07:55 PM");
        eveningTimes2.put("26:04", "07:55 PM");
        eveningTimes2.put("27:04", "07:55 PM");
        eveningTimes2.put("28:04", "07:55 PM");
        eveningTimes2.put("29:04", "07:56 PM");
        eveningTimes2.put("30:04", "07:56 PM");
    }

    /**
     * Same lazy pattern as initTimes, for the second set of tables; fajrTimes2 is the guard, and
     * the maps are independent of the first set, so building one set never builds or touches the
     * other.
     */
    public static void ensureTablesA() {
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap<>();
            eveningTimes4 = ishaTimes2;
            sunriseTimes3 = new HashMap<>();
            maghribTimes3 = new HashMap<>();
            asrTimes3 = new HashMap<>();
            fajrTimes2 = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            dhuhr = dhuhrTimes2;
            fillFajrTimes2();
            loadAllTables();
            populateSetD2();
            fillAsrTimes2();
            loadSetA1();
            populateAllPrayerTimesSet0();
        }
        // These two tables may have been cleared on their own; rebuild them if so.
        if (maghribTimes3 == null) {
            // As in initTimes, only dhuhrTimes2 and maghribTimes2 are rebuilt when found null on
            // their own.
            maghribTimes3 = new HashMap<>();
            populateSetD2();
        }
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
            loadSetA1();
        }
    }

    /**
     * January keys end in ":01"; the day part runs "01" to "31".
     */
    public static void fillJanuaryL() {
        lateAfternoonTimes.put("01:01", "04:40 PM");
        lateAfternoonTimes.put("02:01", "04:40 PM");
        lateAfternoonTimes.put("03:01", "04:41 PM");
        lateAfternoonTimes.put("04:01", "04:42 PM");
        lateAfternoonTimes.put("05:01", "04:42 PM");
        lateAfternoonTimes.put("06:01", "04:43 PM");
        lateAfternoonTimes.put("07:01", "04:43 PM");
        lateAfternoonTimes.put("08:01", "04:44 PM");
        lateAfternoonTimes.put("09:01", "04:44 PM");
        lateAfternoonTimes.put("10:01", "04:45 PM");
        lateAfternoonTimes.put("11:01", "04:45 PM");
        lateAfternoonTimes.put("12:01", "04:46 PM");
        lateAfternoonTimes.put("13:01", "04:46 PM");
        lateAfternoonTimes.put("14:01", "04:47 PM");
        lateAfternoonTimes.put("15:01", "04:48 PM");
        lateAfternoonTimes.put("16:01", "04:48 PM");
        lateAfternoonTimes.put("17:01", "04:49 PM");
        lateAfternoonTimes.put("18:01", "04:49 PM");
        lateAfternoonTimes.put("19:01", "04:50 PM");
        lateAfternoonTimes.put("20:01", "04:50 PM");
        lateAfternoonTimes.put("21:01", "04:50 PM");
        lateAfternoonTimes.put("22:01", "04:51 PM");
        lateAfternoonTimes.put("23:01", "04:51 PM");
        lateAfternoonTimes.put("24:01", "04:52 PM");
        lateAfternoonTimes.put("25:01", "04:52 PM");
        lateAfternoonTimes.put("26:01", "04:53 PM");
        lateAfternoonTimes.put("27:01", "04:53 PM");
        lateAfternoonTimes.put("28:01", "04:54 PM");
        lateAfternoonTimes.put("29:01", "04:54 PM");
        lateAfternoonTimes.put("30:01", "04:54 PM");
        lateAfternoonTimes.put("31:01", "04:55 PM");
    }

    /**
     * Values climb from "03:50 PM" on the 1st to "04:03 PM" on the 31st, which matches the "04:03
     * PM" that starts February.
     */
    public static void fillJanuaryC() {
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:01", "03:50 PM");
        afternoonTimes.put("02:01", "03:51 PM");
        afternoonTimes.put("03:01", "03:52 PM");
        afternoonTimes.put("04:01", "03:52 PM");
        afternoonTimes.put("05:01", "03:53 PM");
        afternoonTimes.put("06:01", "03:53 PM");
        afternoonTimes.put("07:01", "03:54 PM");
        afternoonTimes.put("08:01", "03:54 PM");
        afternoonTimes.put("09:01", "03:55 PM");
        afternoonTimes.put("10:01", "03:55 PM");
        afternoonTimes.put("11:01", "03:56 PM");
        afternoonTimes.put("12:01", "03:56 PM");
        afternoonTimes.put("13:01", "03:56 PM");
        afternoonTimes.put("14:01", "03:57 PM");
        afternoonTimes.put("15:01", "03:57 PM");
        afternoonTimes.put("16:01", "03:58 PM");
        afternoonTimes.put("17:01", "03:58 PM");
        afternoonTimes.put("18:01", "03:59 PM");
        afternoonTimes.put("19:01", "03:59 PM");
        afternoonTimes.put("20:01", "03:59 PM");
        afternoonTimes.put("21:01", "04:00 PM");
        afternoonTimes.put("22:01", "04:00 PM");
        afternoonTimes.put("23:01", "04:00 PM");
        afternoonTimes.put("24:01", "04:01 PM");
        afternoonTimes.put("25:01", "04:01 PM");
        afternoonTimes.put("26:01", "04:01 PM");
        afternoonTimes.put("27:01", "04:02 PM");
        afternoonTimes.put("28:01", "04:02 PM");
        afternoonTimes.put("29:01", "04:02 PM");
        afternoonTimes.put("30:01", "04:03 PM");
        afternoonTimes.put("31:01", "04:03 PM");
    }




	/**
	 * Fills fajrTimes2 for January, with keys "01:01" to "31:01". It writes to the same static
	 * field as the qualified calls elsewhere, so fajrTimes2 must be non-null first.
	 */
	public static void loadSunriseJanuary2() {
		fajrTimes2.put("01:01", "05:23 AM");
		fajrTimes2.put("02:01", "05:23 AM");
		fajrTimes2.put("03:01", "05:24 AM");
		fajrTimes2.put("04:01", "05:24 AM");
		fajrTimes2.put("05:01", "05:24 AM");
		fajrTimes2.put("06:01", "05:25 AM");
		fajrTimes2.put("07:01", "05:25 AM");
		fajrTimes2.put("08:01", "05:25 AM");
		fajrTimes2.put("09:01", "05:26 AM");
		fajrTimes2.put("10:01", "05:26 AM");
		fajrTimes2.put("11:01", "05:27 AM");
		fajrTimes2.put("12:01", "05:27 AM");
		fajrTimes2.put("13:01", "05:27 AM");
		fajrTimes2.put("14:01", "05:27 AM");
		fajrTimes2.put("15:01", "05:28 AM");
		fajrTimes2.put("16:01", "05:28 AM");
		fajrTimes2.put("17:01", "05:28 AM");
		fajrTimes2.put("18:01", "05:29 AM");
		fajrTimes2.put("19:01", "05:29 AM");
		fajrTimes2.put("20:01", "05:29 AM");
		fajrTimes2.put("21:01", "05:29 AM");
		fajrTimes2.put("22:01", "05:29 AM");
		fajrTimes2.put("23:01", "05:29 AM");
		fajrTimes2.put("24:01", "05:30 AM");
		fajrTimes2.put("25:01", "05:30 AM");
		fajrTimes2.put("26:01", "05:30 AM");
		fajrTimes2.put("27:01", "05:30 AM");
		fajrTimes2.put("28:01", "05:30 AM");
		fajrTimes2.put("29:01", "05:30 AM");
		fajrTimes2.put("30:01", "05:30 AM");
		fajrTimes2.put("31:01", "05:30 AM");
	}

	/**
	 * Puts the same value, "08:00 PM", into nightTimes for every day of August. Map.get still
	 * needs the exact "dd:08" key; a missing day returns null rather than this value.
	 */
	public static void loadAugustTablesB() {
		PrayerTimeTables66.nightTimes.put("01:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("02:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("03:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("04:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("05:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("06:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("07:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("08:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("09:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("10:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("11:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("12:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("13:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("14:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("15:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("16:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("17:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("18:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("19:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("20:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("21:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("22:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("23:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("24:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("25:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("26:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("27:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("28:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("29:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("30:08", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("31:08", "08:00 PM");
	}

	/**
	 * Fills ishaTimes for August. The values fall by about a minute every two days, from "08:09
	 * PM" on the 1st to "07:52 PM" on the 31st. They are stored as text, so compare them only
	 * after parsing.
	 */
	public static void loadSunsetAugust() {
		PrayerTimeTables66.ishaTimes.put("01:08", "08:09 PM");
		PrayerTimeTables66.ishaTimes.put("02:08", "08:09 PM");
		PrayerTimeTables66.ishaTimes.put("03:08", "08:08 PM");
		PrayerTimeTables66.ishaTimes.put("04:08", "08:08 PM");
		PrayerTimeTables66.ishaTimes.put("05:08", "08:07 PM");
		PrayerTimeTables66.ishaTimes.put("06:08", "08:07 PM");
		PrayerTimeTables66.ishaTimes.put("07:08", "08:06 PM");
		PrayerTimeTables66.ishaTimes.put("08:08", "08:06 PM");
		PrayerTimeTables66.ishaTimes.put("09:08", "08:05 PM");
		PrayerTimeTables66.ishaTimes.put("10:08", "08:05 PM");
		PrayerTimeTables66.ishaTimes.put("11:08", "08:04 PM");
		PrayerTimeTables66.ishaTimes.put("12:08", "08:04 PM");
		PrayerTimeTables66.ishaTimes.put("13:08", "08:03 PM");
		PrayerTimeTables66.ishaTimes.put("14:08", "08:03 PM");
		PrayerTimeTables66.ishaTimes.put("15:08", "08:02 PM");
		PrayerTimeTables66.ishaTimes.put("16:08", "08:01 PM");
		PrayerTimeTables66.ishaTimes.put("17:08", "08:01 PM");
		PrayerTimeTables66.ishaTimes.put("18:08", "08:00 PM");
		PrayerTimeTables66.ishaTimes.put("19:08", "08:00 PM");
		PrayerTimeTables66.ishaTimes.put("20:08", "07:59 PM");
		PrayerTimeTables66.ishaTimes.put("21:08", "07:58 PM");
		PrayerTimeTables66.ishaTimes.put("22:08", "07:58 PM");
		PrayerTimeTables66.ishaTimes.put("23:08", "07:57 PM");
		PrayerTimeTables66.ishaTimes.put("24:08", "07:56 PM");
		PrayerTimeTables66.ishaTimes.put("25:08", "07:56 PM");
		PrayerTimeTables66.ishaTimes.put("26:08", "07:55 PM");
		PrayerTimeTables66.ishaTimes.put("27:08", "07:54 PM");
		PrayerTimeTables66.ishaTimes.put("28:08", "07:54 PM");
		PrayerTimeTables66.ishaTimes.put("29:08", "07:53 PM");
		PrayerTimeTables66.ishaTimes.put("30:08", "07:52 PM");
		PrayerTimeTables66.ishaTimes.put("31:08", "07:52 PM");
	}

	/**
	 * Builds the tables once: the whole first block runs only while baseTimes is null, so a second
	 * call leaves filled tables untouched. It creates six of the maps; timesL, nightTimes,
	 * fajrTimes2, asrHanafiTimes, maghribTimes3 and sunriseTimes3 are not created here, so loaders
	 * that write to them throw NullPointerException unless those maps already exist.
	 */
	public static void initTables() {
		// The maps must be created before the fill calls below, because every loader calls put on
		// a static field directly and never checks it for null.
		if (PrayerTimeTables66.fajrTimes == null) {
			PrayerTimeTables66.fajrTimes = new HashMap();
			fajr = fajrTimes;
			PrayerTimeTables66.dhuhrTimes = new HashMap();
			baseDates = dhuhrTimes;
			PrayerTimeTables66.asrTimes = new HashMap();
			PrayerTimeTables66.iqamaTimes = new HashMap();
			maghribTimes = iqamaTimes;
			timesM = iqamaTimes;
			PrayerTimeTables66.ishaTimes = new HashMap();
			eveningTimes2 = ishaTimes;
			PrayerTimeTables66.sunriseTimes = new HashMap();
			imsakTimes = sunriseTimes;
			// The six fill calls run in this order. A HashMap keeps only the last put for a key,
			// so if two of them write the same "dd:MM" key to the same map, the later call wins.
			populateAllPrayerTimesSet1();
			loadGroupThree();
			fillSecondGroup();
			loadGroupFour();
			loadAllPeriodsThree();
			// gap: fillAllTablesB() is declared in no file, and no file holds a table it could fill.
			populateAllMonths();
		}
		// Runs even when the first block was skipped. If only fajrTimes was set back to null, this
		// rebuilds just that map and refills it from fillSecondGroup, without touching the others.
		if (PrayerTimeTables66.asrTimes == null) {
			PrayerTimeTables66.asrTimes = new HashMap();
			fillSecondGroup();
		}
		// Same repair for ishaTimes alone, refilled from fillAllTablesB. Other tables that are
		// null at this point stay null.
		if (PrayerTimeTables66.ishaTimes == null) {
			PrayerTimeTables66.ishaTimes = new HashMap();
			eveningTimes2 = ishaTimes;
			// gap: fillAllTablesB() is declared in no file, and no file holds a table it could fill.
		}
	}

	/**
	 * Fills timesL for July. timesL is never created in this file, so it must be non-null before
	 * this runs.
	 */
	public static void loadEveningJuly() {
		PrayerTimeTables66.timesL.put("01:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("02:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("03:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("04:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("05:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("06:07", "05:07 PM");
		PrayerTimeTables66.timesL.put("07:07", "05:07 PM");
		PrayerTimeTables66.timesL.put("08:07", "05:07 PM");
		PrayerTimeTables66.timesL.put("09:07", "05:07 PM");
		PrayerTimeTables66.timesL.put("10:07", "05:07 PM");
		PrayerTimeTables66.timesL.put("11:07", "05:07 PM");
		PrayerTimeTables66.timesL.put("12:07", "05:07 PM");
		PrayerTimeTables66.timesL.put("13:07", "05:07 PM");
		PrayerTimeTables66.timesL.put("14:07", "05:07 PM");
		PrayerTimeTables66.timesL.put("15:07", "05:07 PM");
		PrayerTimeTables66.timesL.put("16:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("17:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("18:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("19:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("20:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("21:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("22:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("23:07", "05:06 PM");
		PrayerTimeTables66.timesL.put("24:07", "05:05 PM");
		PrayerTimeTables66.timesL.put("25:07", "05:05 PM");
		PrayerTimeTables66.timesL.put("26:07", "05:05 PM");
		PrayerTimeTables66.timesL.put("27:07", "05:05 PM");
		PrayerTimeTables66.timesL.put("28:07", "05:04 PM");
		PrayerTimeTables66.timesL.put("29:07", "05:04 PM");
		PrayerTimeTables66.timesL.put("30:07", "05:04 PM");
		PrayerTimeTables66.timesL.put("31:07", "05:03 PM");
	}

	/**
	 * Writes July PM values into fajrTimes, not into a map whose name contains "Asr". Code that
	 * reads fajrTimes for a "dd:07" key after this runs gets these values.
	 */
	public static void loadAsrJuly2() {
		PrayerTimeTables66.fajrTimes.put("01:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("02:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("03:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("04:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("05:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("06:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("07:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("08:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("09:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("10:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("11:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("12:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("13:07", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("14:07", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("15:07", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("16:07", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("17:07", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("18:07", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("19:07", "03:58 PM");
		PrayerTimeTables66.fajrTimes.put("20:07", "03:58 PM");
		PrayerTimeTables66.fajrTimes.put("21:07", "03:58 PM");
		PrayerTimeTables66.fajrTimes.put("22:07", "03:58 PM");
		PrayerTimeTables66.fajrTimes.put("23:07", "03:57 PM");
		PrayerTimeTables66.fajrTimes.put("24:07", "03:57 PM");
		PrayerTimeTables66.fajrTimes.put("25:07", "03:57 PM");
		PrayerTimeTables66.fajrTimes.put("26:07", "03:56 PM");
		PrayerTimeTables66.fajrTimes.put("27:07", "03:56 PM");
		PrayerTimeTables66.fajrTimes.put("28:07", "03:55 PM");
		PrayerTimeTables66.fajrTimes.put("29:07", "03:55 PM");
		PrayerTimeTables66.fajrTimes.put("30:07", "03:55 PM");
		PrayerTimeTables66.fajrTimes.put("31:07", "03:54 PM");
	}

	/**
	 * Fills fajrTimes2 for July, with one entry for each of the 31 days.
	 */
	public static void loadSunriseJuly() {
		PrayerTimeTables66.fajrTimes2.put("01:07", "04:41 AM");
		PrayerTimeTables66.fajrTimes2.put("02:07", "04:41 AM");
		PrayerTimeTables66.fajrTimes2.put("03:07", "04:42 AM");
		PrayerTimeTables66.fajrTimes2.put("04:07", "04:42 AM");
		PrayerTimeTables66.fajrTimes2.put("05:07", "04:42 AM");
		PrayerTimeTables66.fajrTimes2.put("06:07", "04:43 AM");
		PrayerTimeTables66.fajrTimes2.put("07:07", "04:43 AM");
		PrayerTimeTables66.fajrTimes2.put("08:07", "04:43 AM");
		PrayerTimeTables66.fajrTimes2.put("09:07", "04:44 AM");
		PrayerTimeTables66.fajrTimes2.put("10:07", "04:44 AM");
		PrayerTimeTables66.fajrTimes2.put("11:07", "04:44 AM");
		PrayerTimeTables66.fajrTimes2.put("12:07", "04:45 AM");
		PrayerTimeTables66.fajrTimes2.put("13:07", "04:45 AM");
		PrayerTimeTables66.fajrTimes2.put("14:07", "04:45 AM");
		PrayerTimeTables66.fajrTimes2.put("15:07", "04:46 AM");
		PrayerTimeTables66.fajrTimes2.put("16:07", "04:46 AM");
		PrayerTimeTables66.fajrTimes2.put("17:07", "04:47 AM");
		PrayerTimeTables66.fajrTimes2.put("18:07", "04:47 AM");
		PrayerTimeTables66.fajrTimes2.put("19:07", "04:47 AM");
		PrayerTimeTables66.fajrTimes2.put("20:07", "04:48 AM");
		PrayerTimeTables66.fajrTimes2.put("21:07", "04:48 AM");
		PrayerTimeTables66.fajrTimes2.put("22:07", "04:48 AM");
		PrayerTimeTables66.fajrTimes2.put("23:07", "04:49 AM");
		PrayerTimeTables66.fajrTimes2.put("24:07", "04:49 AM");
		PrayerTimeTables66.fajrTimes2.put("25:07", "04:49 AM");
		PrayerTimeTables66.fajrTimes2.put("26:07", "04:50 AM");
		PrayerTimeTables66.fajrTimes2.put("27:07", "04:50 AM");
		PrayerTimeTables66.fajrTimes2.put("28:07", "04:50 AM");
		PrayerTimeTables66.fajrTimes2.put("29:07", "04:51 AM");
		PrayerTimeTables66.fajrTimes2.put("30:07", "04:51 AM");
		PrayerTimeTables66.fajrTimes2.put("31:07", "04:51 AM");
	}

	/**
	 * Puts a flat "08:00 PM" into nightTimes for each day of December.
	 */
	public static void loadDecemberTablesB() {
		PrayerTimeTables66.nightTimes.put("01:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("02:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("03:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("04:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("05:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("06:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("07:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("08:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("09:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("10:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("11:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("12:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("13:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("14:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("15:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("16:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("17:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("18:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("19:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("20:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("21:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("22:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("23:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("24:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("25:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("26:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("27:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("28:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("29:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("30:12", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("31:12", "08:00 PM");
	}

	/**
	 * Fills ishaTimes for December. Unlike August, the values here rise through the month, from
	 * "07:18 PM" to "07:32 PM".
	 */
	public static void loadSunsetDecember() {
		PrayerTimeTables66.ishaTimes.put("01:12", "07:18 PM");
		PrayerTimeTables66.ishaTimes.put("02:12", "07:18 PM");
		PrayerTimeTables66.ishaTimes.put("03:12", "07:19 PM");
		PrayerTimeTables66.ishaTimes.put("04:12", "07:19 PM");
		PrayerTimeTables66.ishaTimes.put("05:12", "07:20 PM");
		PrayerTimeTables66.ishaTimes.put("06:12", "07:20 PM");
		PrayerTimeTables66.ishaTimes.put("07:12", "07:20 PM");
		PrayerTimeTables66.ishaTimes.put("08:12", "07:21 PM");
		PrayerTimeTables66.ishaTimes.put("09:12", "07:21 PM");
		PrayerTimeTables66.ishaTimes.put("10:12", "07:22 PM");
		PrayerTimeTables66.ishaTimes.put("11:12", "07:22 PM");
		PrayerTimeTables66.ishaTimes.put("12:12", "07:22 PM");
		PrayerTimeTables66.ishaTimes.put("13:12", "07:23 PM");
		PrayerTimeTables66.ishaTimes.put("14:12", "07:23 PM");
		PrayerTimeTables66.ishaTimes.put("15:12", "07:24 PM");
		PrayerTimeTables66.ishaTimes.put("16:12", "07:24 PM");
		PrayerTimeTables66.ishaTimes.put("17:12", "07:25 PM");
		PrayerTimeTables66.ishaTimes.put("18:12", "07:25 PM");
		PrayerTimeTables66.ishaTimes.put("19:12", "07:26 PM");
		PrayerTimeTables66.ishaTimes.put("20:12", "07:26 PM");
		PrayerTimeTables66.ishaTimes.put("21:12", "07:27 PM");
		PrayerTimeTables66.ishaTimes.put("22:12", "07:27 PM");
		PrayerTimeTables66.ishaTimes.put("23:12", "07:28 PM");
		PrayerTimeTables66.ishaTimes.put("24:12", "07:28 PM");
		PrayerTimeTables66.ishaTimes.put("25:12", "07:29 PM");
		PrayerTimeTables66.ishaTimes.put("26:12", "07:29 PM");
		PrayerTimeTables66.ishaTimes.put("27:12", "07:30 PM");
		PrayerTimeTables66.ishaTimes.put("28:12", "07:30 PM");
		PrayerTimeTables66.ishaTimes.put("29:12", "07:31 PM");
		PrayerTimeTables66.ishaTimes.put("30:12", "07:31 PM");
		PrayerTimeTables66.ishaTimes.put("31:12", "07:32 PM");
	}

	/**
	 * Runs twelve loaders, one per month from January to December. It creates no maps, so every
	 * map those loaders write to must exist before this is called. Keys already present are
	 * overwritten.
	 */
	public static void loadAllTables() {
		loadSunriseJanuary3();
		loadSunriseFebruary2();
		loadTimesX03();
		loadAprilTimes();
		fillMorningTimesMay();
		loadTimesX06();
		loadSunriseForAugust();
		loadSunriseJuly2();
		loadDawnSeptember();
		fillMorningTimesOctober();
		fillMorningTimesNovember();
		loadSunriseForDecember();
	}

	/**
	 * Fills timesL for June. June has 30 days, so there is no "31:06" key, and a lookup for it
	 * returns null.
	 */
	public static void loadEveningJune() {
		PrayerTimeTables66.timesL.put("01:06", "04:59 PM");
		PrayerTimeTables66.timesL.put("02:06", "05:00 PM");
		PrayerTimeTables66.timesL.put("03:06", "05:00 PM");
		PrayerTimeTables66.timesL.put("04:06", "05:00 PM");
		PrayerTimeTables66.timesL.put("05:06", "05:00 PM");
		PrayerTimeTables66.timesL.put("06:06", "05:01 PM");
		PrayerTimeTables66.timesL.put("07:06", "05:01 PM");
		PrayerTimeTables66.timesL.put("08:06", "05:01 PM");
		PrayerTimeTables66.timesL.put("09:06", "05:02 PM");
		PrayerTimeTables66.timesL.put("10:06", "05:02 PM");
		PrayerTimeTables66.timesL.put("11:06", "05:02 PM");
		PrayerTimeTables66.timesL.put("12:06", "05:02 PM");
		PrayerTimeTables66.timesL.put("13:06", "05:03 PM");
		PrayerTimeTables66.timesL.put("14:06", "05:03 PM");
		PrayerTimeTables66.timesL.put("15:06", "05:03 PM");
		PrayerTimeTables66.timesL.put("16:06", "05:03 PM");
		PrayerTimeTables66.timesL.put("17:06", "05:04 PM");
		PrayerTimeTables66.timesL.put("18:06", "05:04 PM");
		PrayerTimeTables66.timesL.put("19:06", "05:04 PM");
		PrayerTimeTables66.timesL.put("20:06", "05:04 PM");
		PrayerTimeTables66.timesL.put("21:06", "05:04 PM");
		PrayerTimeTables66.timesL.put("22:06", "05:05 PM");
		PrayerTimeTables66.timesL.put("23:06", "05:05 PM");
		PrayerTimeTables66.timesL.put("24:06", "05:05 PM");
		PrayerTimeTables66.timesL.put("25:06", "05:05 PM");
		PrayerTimeTables66.timesL.put("26:06", "05:05 PM");
		PrayerTimeTables66.timesL.put("27:06", "05:06 PM");
		PrayerTimeTables66.timesL.put("28:06", "05:06 PM");
		PrayerTimeTables66.timesL.put("29:06", "05:06 PM");
		PrayerTimeTables66.timesL.put("30:06", "05:06 PM");
	}

	/**
	 * Writes June values into fajrTimes, running from "03:52 PM" up to "04:00 PM". The June keys
	 * do not clash with the July entries above, because the month part of the key differs.
	 */
	public static void loadAsrJune2() {
		PrayerTimeTables66.fajrTimes.put("01:06", "03:52 PM");
		PrayerTimeTables66.fajrTimes.put("02:06", "03:53 PM");
		PrayerTimeTables66.fajrTimes.put("03:06", "03:53 PM");
		PrayerTimeTables66.fajrTimes.put("04:06", "03:53 PM");
		PrayerTimeTables66.fajrTimes.put("05:06", "03:54 PM");
		PrayerTimeTables66.fajrTimes.put("06:06", "03:54 PM");
		PrayerTimeTables66.fajrTimes.put("07:06", "03:54 PM");
		PrayerTimeTables66.fajrTimes.put("08:06", "03:55 PM");
		PrayerTimeTables66.fajrTimes.put("09:06", "03:55 PM");
		PrayerTimeTables66.fajrTimes.put("10:06", "03:55 PM");
		PrayerTimeTables66.fajrTimes.put("11:06", "03:56 PM");
		PrayerTimeTables66.fajrTimes.put("12:06", "03:56 PM");
		PrayerTimeTables66.fajrTimes.put("13:06", "03:56 PM");
		PrayerTimeTables66.fajrTimes.put("14:06", "03:57 PM");
		PrayerTimeTables66.fajrTimes.put("15:06", "03:57 PM");
		PrayerTimeTables66.fajrTimes.put("16:06", "03:57 PM");
		PrayerTimeTables66.fajrTimes.put("17:06", "03:57 PM");
		PrayerTimeTables66.fajrTimes.put("18:06", "03:58 PM");
		PrayerTimeTables66.fajrTimes.put("19:06", "03:58 PM");
		PrayerTimeTables66.fajrTimes.put("20:06", "03:58 PM");
		PrayerTimeTables66.fajrTimes.put("21:06", "03:58 PM");
		PrayerTimeTables66.fajrTimes.put("22:06", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("23:06", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("24:06", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("25:06", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("26:06", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("27:06", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("28:06", "03:59 PM");
		PrayerTimeTables66.fajrTimes.put("29:06", "04:00 PM");
		PrayerTimeTables66.fajrTimes.put("30:06", "04:00 PM");
	}

	/**
	 * Fills fajrTimes2 for June, with keys "01:06" to "30:06".
	 */
	public static void loadSunriseJune() {
		PrayerTimeTables66.fajrTimes2.put("01:06", "04:36 AM");
		PrayerTimeTables66.fajrTimes2.put("02:06", "04:36 AM");
		PrayerTimeTables66.fajrTimes2.put("03:06", "04:36 AM");
		PrayerTimeTables66.fajrTimes2.put("04:06", "04:36 AM");
		PrayerTimeTables66.fajrTimes2.put("05:06", "04:36 AM");
		PrayerTimeTables66.fajrTimes2.put("06:06", "04:36 AM");
		PrayerTimeTables66.fajrTimes2.put("07:06", "04:36 AM");
		PrayerTimeTables66.fajrTimes2.put("08:06", "04:36 AM");
		PrayerTimeTables66.fajrTimes2.put("09:06", "04:36 AM");
		PrayerTimeTables66.fajrTimes2.put("10:06", "04:36 AM");
		PrayerTimeTables66.fajrTimes2.put("11:06", "04:36 AM");
		PrayerTimeTables66.fajrTimes2.put("12:06", "04:37 AM");
		PrayerTimeTables66.fajrTimes2.put("13:06", "04:37 AM");
		PrayerTimeTables66.fajrTimes2.put("14:06", "04:37 AM");
		PrayerTimeTables66.fajrTimes2.put("15:06", "04:37 AM");
		PrayerTimeTables66.fajrTimes2.put("16:06", "04:37 AM");
		PrayerTimeTables66.fajrTimes2.put("17:06", "04:37 AM");
		PrayerTimeTables66.fajrTimes2.put("18:06", "04:38 AM");
		PrayerTimeTables66.fajrTimes2.put("19:06", "04:38 AM");
		PrayerTimeTables66.fajrTimes2.put("20:06", "04:38 AM");
		PrayerTimeTables66.fajrTimes2.put("21:06", "04:38 AM");
		PrayerTimeTables66.fajrTimes2.put("22:06", "04:38 AM");
		PrayerTimeTables66.fajrTimes2.put("23:06", "04:39 AM");
		PrayerTimeTables66.fajrTimes2.put("24:06", "04:39 AM");
		PrayerTimeTables66.fajrTimes2.put("25:06", "04:39 AM");
		PrayerTimeTables66.fajrTimes2.put("26:06", "04:39 AM");
		PrayerTimeTables66.fajrTimes2.put("27:06", "04:40 AM");
		PrayerTimeTables66.fajrTimes2.put("28:06", "04:40 AM");
		PrayerTimeTables66.fajrTimes2.put("29:06", "04:40 AM");
		PrayerTimeTables66.fajrTimes2.put("30:06", "04:41 AM");
	}

	/**
	 * Includes the "29:02" key, so the table also has a value for the leap day. In non-leap years
	 * that key is never looked up, and nothing in this method removes it.
	 */
	public static void loadFebruaryTablesB() {
		PrayerTimeTables66.nightTimes.put("01:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("02:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("03:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("04:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("05:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("06:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("07:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("08:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("09:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("10:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("11:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("12:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("13:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("14:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("15:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("16:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("17:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("18:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("19:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("20:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("21:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("22:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("23:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("24:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("25:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("26:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("27:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("28:02", "08:00 PM");
		PrayerTimeTables66.nightTimes.put("29:02", "08:00 PM");
	}

	/**
	 * Fills ishaTimes for February, including "29:02", so the map holds 29 February entries either
	 * way.
	 */
	public static void loadSunsetFebruary() {
		PrayerTimeTables66.ishaTimes.put("01:02", "07:45 PM");
		PrayerTimeTables66.ishaTimes.put("02:02", "07:45 PM");
		PrayerTimeTables66.ishaTimes.put("03:02", "07:45 PM");
		PrayerTimeTables66.ishaTimes.put("04:02", "07:46 PM");
		PrayerTimeTables66.ishaTimes.put("05:02", "07:46 PM");
		PrayerTimeTables66.ishaTimes.put("06:02", "07:46 PM");
		PrayerTimeTables66.ishaTimes.put("07:02", "07:46 PM");
		PrayerTimeTables66.ishaTimes.put("08:02", "07:47 PM");
		PrayerTimeTables66.ishaTimes.put("09:02", "07:47 PM");
		PrayerTimeTables66.ishaTimes.put("10:02", "07:47 PM");
		PrayerTimeTables66.ishaTimes.put("11:02", "07:47 PM");
		PrayerTimeTables66.ishaTimes.put("12:02", "07:47 PM");
		PrayerTimeTables66.ishaTimes.put("13:02", "07:48 PM");
		PrayerTimeTables66.ishaTimes.put("14:02", "07:48 PM");
		PrayerTimeTables66.ishaTimes.put("15:02", "07:48 PM");
		PrayerTimeTables66.ishaTimes.put("16:02", "07:48 PM");
		PrayerTimeTables66.ishaTimes.put("17:02", "07:48 PM");
		PrayerTimeTables66.ishaTimes.put("18:02", "07:48 PM");
		PrayerTimeTables66.ishaTimes.put("19:02", "07:48 PM");
		PrayerTimeTables66.ishaTimes.put("20:02", "07:49 PM");
		PrayerTimeTables66.ishaTimes.put("21:02", "07:49 PM");
		PrayerTimeTables66.ishaTimes.put("22:02", "07:49 PM");
		PrayerTimeTables66.ishaTimes.put("23:02", "07:49 PM");
		PrayerTimeTables66.ishaTimes.put("24:02", "07:49 PM");
		PrayerTimeTables66.ishaTimes.put("25:02", "07:49 PM");
		PrayerTimeTables66.ishaTimes.put("26:02", "07:49 PM");
		PrayerTimeTables66.ishaTimes.put("27:02", "07:49 PM");
		PrayerTimeTables66.ishaTimes.put("28:02", "07:49 PM");
		PrayerTimeTables66.ishaTimes.put("29:02", "07:49 PM");
	}

	/**
	 * Fills sunriseTimes3 for April, with keys "01:04" to "30:04". sunriseTimes3 is never created
	 * in this file, so it must be non-null before this runs.
	 */
	public static void loadAprilTimes() {
		PrayerTimeTables66.sunriseTimes3.put("01:04", "06:24 AM");
		PrayerTimeTables66.sunriseTimes3.put("02:04", "06:23 AM");
		PrayerTimeTables66.sunriseTimes3.put("03:04", "06:23 AM");
		PrayerTimeTables66.sunriseTimes3.put("04:04", "06:22 AM");
		PrayerTimeTables66.sunriseTimes3.put("05:04", "06:21 AM");
		PrayerTimeTables66.sunriseTimes3.put("06:04", "06:21 AM");
		PrayerTimeTables66.sunriseTimes3.put("07:04", "06:20 AM");
		PrayerTimeTables66.sunriseTimes3.put("08:04", "06:20 AM");
		PrayerTimeTables66.sunriseTimes3.put("09:04", "06:19 AM");
		PrayerTimeTables66.sunriseTimes3.put("10:04", "06:18 AM");
		PrayerTimeTables66.sunriseTimes3.put("11:04", "06:18 AM");
		PrayerTimeTables66.sunriseTimes3.put("12:04", "06:17 AM");
		PrayerTimeTables66.sunriseTimes3.put("13:04", "06:17 AM");
		PrayerTimeTables66.sunriseTimes3.put("14:04", "06:16 AM");
		PrayerTimeTables66.sunriseTimes3.put("15:04", "06:16 AM");
		PrayerTimeTables66.sunriseTimes3.put("16:04", "06:15 AM");
		PrayerTimeTables66.sunriseTimes3.put("17:04", "06:15 AM");
		PrayerTimeTables66.sunriseTimes3.put("18:04", "06:14 AM");
		PrayerTimeTables66.sunriseTimes3.put("19:04", "06:14 AM");
		PrayerTimeTables66.sunriseTimes3.put("20:04", "06:13 AM");
		PrayerTimeTables66.sunriseTimes3.put("21:04", "06:13 AM");
		PrayerTimeTables66.sunriseTimes3.put("22:04", "06:12 AM");
		PrayerTimeTables66.sunriseTimes3.put("23:04", "06:12 AM");
		PrayerTimeTables66.sunriseTimes3.put("24:04", "06:11 AM");
		PrayerTimeTables66.sunriseTimes3.put("25:04", "06:11 AM");
		PrayerTimeTables66.sunriseTimes3.put("26:04", "06:10 AM");
		PrayerTimeTables66.sunriseTimes3.put("27:04", "06:10 AM");
		PrayerTimeTables66.sunriseTimes3.put("28:04", "06:09 AM");
		PrayerTimeTables66.sunriseTimes3.put("29:04", "06:09 AM");
		PrayerTimeTables66.sunriseTimes3.put("30:04", "06:08 AM");
	}

	// Tables keyed by "dd:MM", each value a time such as "05:23 AM".
	
	/**
	 * These are raw Map types, so keys and values are not checked when the code compiles. Readers
	 * must cast what they get back, and a key with the wrong format, such as "1:4", simply returns
	 * null.
	 */
	
	
	
	
	
	
	
	
	
	
	


// Fills prayer time lookup tables, one loader method per prayer and month; keys are "dd:MM".
    /**
     * The eight static tables are never assigned here; each must hold a mutable Map before any
     * loader writes to it, or the first put throws NullPointerException.
     */
    
    
    
    
    
    
    
    

    /**
     * Adds the 31 March keys "01:03" to "31:03" to dhuhrTimes; the day comes first, so "12:03" is
     * 12 March, not 3 December.
     */
    public static void loadDhuhrForMarch() {
        Map dhuhrTimes = asrTimes2;
        dhuhrTimes.put("01:03", "04:59 PM");
        dhuhrTimes.put("02:03", "04:59 PM");
        dhuhrTimes.put("03:03", "04:59 PM");
        dhuhrTimes.put("04:03", "04:59 PM");
        dhuhrTimes.put("05:03", "04:59 PM");
        dhuhrTimes.put("06:03", "04:59 PM");
        dhuhrTimes.put("07:03", "04:59 PM");
        dhuhrTimes.put("08:03", "04:59 PM");
        dhuhrTimes.put("09:03", "04:59 PM");
        dhuhrTimes.put("10:03", "04:59 PM");
        dhuhrTimes.put("11:03", "04:59 PM");
        // The Dhuhr time drops one minute at a time across March, from "04:59 PM" on the 1st to
        // "04:54 PM" on the 31st.
        dhuhrTimes.put("12:03", "04:58 PM");
        dhuhrTimes.put("13:03", "04:58 PM");
        dhuhrTimes.put("14:03", "04:58 PM");
        dhuhrTimes.put("15:03", "04:58 PM");
        dhuhrTimes.put("16:03", "04:58 PM");
        dhuhrTimes.put("17:03", "04:58 PM");
        dhuhrTimes.put("18:03", "04:57 PM");
        dhuhrTimes.put("19:03", "04:57 PM");
        dhuhrTimes.put("20:03", "04:57 PM");
        dhuhrTimes.put("21:03", "04:57 PM");
        dhuhrTimes.put("22:03", "04:56 PM");
        dhuhrTimes.put("23:03", "04:56 PM");
        dhuhrTimes.put("24:03", "04:56 PM");
        dhuhrTimes.put("25:03", "04:56 PM");
        dhuhrTimes.put("26:03", "04:55 PM");
        dhuhrTimes.put("27:03", "04:55 PM");
        dhuhrTimes.put("28:03", "04:55 PM");
        dhuhrTimes.put("29:03", "04:55 PM");
        dhuhrTimes.put("30:03", "04:54 PM");
        dhuhrTimes.put("31:03", "04:54 PM");
    }
    /**
     * Adds asrTimes for all 31 March days. Every value here is earlier than the dhuhrTimes value
     * for the same key, for example "04:02 PM" against "04:59 PM" on "01:03", so code that
     * compares the two tables must not assume Dhuhr comes first.
     */
    public static void loadAsrForMarch() {
        asrTimes.put("01:03", "04:02 PM");
        asrTimes.put("02:03", "04:02 PM");
        asrTimes.put("03:03", "04:02 PM");
        asrTimes.put("04:03", "04:01 PM");
        asrTimes.put("05:03", "04:01 PM");
        asrTimes.put("06:03", "04:01 PM");
        asrTimes.put("07:03", "04:00 PM");
        asrTimes.put("08:03", "04:00 PM");
        asrTimes.put("09:03", "04:00 PM");
        asrTimes.put("10:03", "03:59 PM");
        asrTimes.put("11:03", "03:59 PM");
        asrTimes.put("12:03", "03:58 PM");
        asrTimes.put("13:03", "03:58 PM");
        asrTimes.put("14:03", "03:57 PM");
        asrTimes.put("15:03", "03:57 PM");
        asrTimes.put("16:03", "03:56 PM");
        asrTimes.put("17:03", "03:56 PM");
        asrTimes.put("18:03", "03:55 PM");
        asrTimes.put("19:03", "03:55 PM");
        asrTimes.put("20:03", "03:54 PM");
        asrTimes.put("21:03", "03:54 PM");
        asrTimes.put("22:03", "03:53 PM");
        asrTimes.put("23:03", "03:53 PM");
        asrTimes.put("24:03", "03:52 PM");
        asrTimes.put("25:03", "03:51 PM");
        asrTimes.put("26:03", "03:51 PM");
        asrTimes.put("27:03", "03:50 PM");
        asrTimes.put("28:03", "03:49 PM");
        asrTimes.put("29:03", "03:49 PM");
        asrTimes.put("30:03", "03:48 PM");
        asrTimes.put("31:03", "03:47 PM");
    }
    /**
     * Adds fajrTimes2 for all 31 March days, going from "05:24 AM" down to "05:06 AM". Values are
     * 12-hour text with an AM or PM suffix, so they sort correctly as strings only within one
     * half-day.
     */
    public static void loadFajrForMarch() {
        fajrTimes2.put("01:03", "05:24 AM");
        fajrTimes2.put("02:03", "05:23 AM");
        fajrTimes2.put("03:03", "05:23 AM");
        fajrTimes2.put("04:03", "05:22 AM");
        fajrTimes2.put("05:03", "05:22 AM");
        fajrTimes2.put("06:03", "05:21 AM");
        fajrTimes2.put("07:03", "05:21 AM");
        fajrTimes2.put("08:03", "05:20 AM");
        fajrTimes2.put("09:03", "05:20 AM");
        fajrTimes2.put("10:03", "05:19 AM");
        fajrTimes2.put("11:03", "05:19 AM");
        fajrTimes2.put("12:03", "05:18 AM");
        fajrTimes2.put("13:03", "05:17 AM");
        fajrTimes2.put("14:03", "05:17 AM");
        fajrTimes2.put("15:03", "05:16 AM");
        fajrTimes2.put("16:03", "05:16 AM");
        fajrTimes2.put("17:03", "05:15 AM");
        fajrTimes2.put("18:03", "05:14 AM");
        fajrTimes2.put("19:03", "05:14 AM");
        fajrTimes2.put("20:03", "05:13 AM");
        fajrTimes2.put("21:03", "05:12 AM");
        fajrTimes2.put("22:03", "05:12 AM");
        fajrTimes2.put("23:03", "05:11 AM");
        fajrTimes2.put("24:03", "05:11 AM");
        fajrTimes2.put("25:03", "05:10 AM");
        fajrTimes2.put("26:03", "05:09 AM");
        fajrTimes2.put("27:03", "05:09 AM");
        fajrTimes2.put("28:03", "05:08 AM");
        fajrTimes2.put("29:03", "05:07 AM");
        fajrTimes2.put("30:03", "05:07 AM");
        fajrTimes2.put("31:03", "05:06 AM");
    }
    /**
     * Stores the same "08:00 PM" for every January day in nightTimes. The values are not computed,
     * so a change must be made on each line.
     */
    public static void loadJanuaryTablesB() {
        nightTimes.put("01:01", "08:00 PM");
        nightTimes.put("02:01", "08:00 PM");
        nightTimes.put("03:01", "08:00 PM");
        nightTimes.put("04:01", "08:00 PM");
        nightTimes.put("05:01", "08:00 PM");
        nightTimes.put("06:01", "08:00 PM");
        nightTimes.put("07:01", "08:00 PM");
        nightTimes.put("08:01", "08:00 PM");
        nightTimes.put("09:01", "08:00 PM");
        nightTimes.put("10:01", "08:00 PM");
        nightTimes.put("11:01", "08:00 PM");
        nightTimes.put("12:01", "08:00 PM");
        nightTimes.put("13:01", "08:00 PM");
        nightTimes.put("14:01", "08:00 PM");
        nightTimes.put("15:01", "08:00 PM");
        nightTimes.put("16:01", "08:00 PM");
        nightTimes.put("17:01", "08:00 PM");
        nightTimes.put("18:01", "08:00 PM");
        nightTimes.put("19:01", "08:00 PM");
        nightTimes.put("20:01", "08:00 PM");
        nightTimes.put("21:01", "08:00 PM");
        nightTimes.put("22:01", "08:00 PM");
        nightTimes.put("23:01", "08:00 PM");
        nightTimes.put("24:01", "08:00 PM");
        nightTimes.put("25:01", "08:00 PM");
        nightTimes.put("26:01", "08:00 PM");
        nightTimes.put("27:01", "08:00 PM");
        nightTimes.put("28:01", "08:00 PM");
        nightTimes.put("29:01", "08:00 PM");
        nightTimes.put("30:01", "08:00 PM");
        nightTimes.put("31:01", "08:00 PM");
    }
    /**
     * Fills maghribTimes2 for January. The values go up from "07:32 PM" to "07:45 PM", some of
     * them later than the fixed "08:00 PM" in nightTimes minus nothing, yet all before it.
     */
    public static void loadMaghribForJanuary() {
        Map maghribTimes2 = ishaTimes;
        maghribTimes2.put("01:01", "07:32 PM");
        maghribTimes2.put("02:01", "07:33 PM");
        maghribTimes2.put("03:01", "07:33 PM");
        maghribTimes2.put("04:01", "07:34 PM");
        maghribTimes2.put("05:01", "07:34 PM");
        maghribTimes2.put("06:01", "07:35 PM");
        maghribTimes2.put("07:01", "07:35 PM");
        maghribTimes2.put("08:01", "07:36 PM");
        maghribTimes2.put("09:01", "07:36 PM");
        maghribTimes2.put("10:01", "07:37 PM");
        maghribTimes2.put("11:01", "07:37 PM");
        maghribTimes2.put("12:01", "07:37 PM");
        maghribTimes2.put("13:01", "07:38 PM");
        maghribTimes2.put("14:01", "07:38 PM");
        maghribTimes2.put("15:01", "07:39 PM");
        maghribTimes2.put("16:01", "07:39 PM");
        maghribTimes2.put("17:01", "07:40 PM");
        maghribTimes2.put("18:01", "07:40 PM");
        maghribTimes2.put("19:01", "07:40 PM");
        maghribTimes2.put("20:01", "07:41 PM");
        maghribTimes2.put("21:01", "07:41 PM");
        maghribTimes2.put("22:01", "07:42 PM");
        maghribTimes2.put("23:01", "07:42 PM");
        maghribTimes2.put("24:01", "07:42 PM");
        maghribTimes2.put("25:01", "07:43 PM");
        maghribTimes2.put("26:01", "07:43 PM");
        maghribTimes2.put("27:01", "07:43 PM");
        maghribTimes2.put("28:01", "07:44 PM");
        maghribTimes2.put("29:01", "07:44 PM");
        maghribTimes2.put("30:01", "07:44 PM");
        maghribTimes2.put("31:01", "07:45 PM");
    }
    /**
     * Fills sunriseTimes3 for August. From the 15th on, every day has "06:17 AM", so a lookup
     * there cannot tell days apart by value.
     */
    public static void loadSunriseJuly2() {
        sunriseTimes3.put("01:08", "06:15 AM");
        sunriseTimes3.put("02:08", "06:15 AM");
        sunriseTimes3.put("03:08", "06:15 AM");
        sunriseTimes3.put("04:08", "06:15 AM");
        sunriseTimes3.put("05:08", "06:16 AM");
        sunriseTimes3.put("06:08", "06:16 AM");
        sunriseTimes3.put("07:08", "06:16 AM");
        sunriseTimes3.put("08:08", "06:16 AM");
        sunriseTimes3.put("09:08", "06:16 AM");
        sunriseTimes3.put("10:08", "06:16 AM");
        sunriseTimes3.put("11:08", "06:16 AM");
        sunriseTimes3.put("12:08", "06:16 AM");
        sunriseTimes3.put("13:08", "06:16 AM");
        sunriseTimes3.put("14:08", "06:16 AM");
        sunriseTimes3.put("15:08", "06:17 AM");
        sunriseTimes3.put("16:08", "06:17 AM");
        sunriseTimes3.put("17:08", "06:17 AM");
        sunriseTimes3.put("18:08", "06:17 AM");
        sunriseTimes3.put("19:08", "06:17 AM");
        sunriseTimes3.put("20:08", "06:17 AM");
        sunriseTimes3.put("21:08", "06:17 AM");
        sunriseTimes3.put("22:08", "06:17 AM");
        sunriseTimes3.put("23:08", "06:17 AM");
        sunriseTimes3.put("24:08", "06:17 AM");
        sunriseTimes3.put("25:08", "06:17 AM");
        sunriseTimes3.put("26:08", "06:17 AM");
        sunriseTimes3.put("27:08", "06:17 AM");
        sunriseTimes3.put("28:08", "06:17 AM");
        sunriseTimes3.put("29:08", "06:17 AM");
        sunriseTimes3.put("30:08", "06:17 AM");
        sunriseTimes3.put("31:08", "06:17 AM");
    }
    /**
     * Adds dhuhrTimes for May. These share the map with the March entries; the month part of the
     * key ("05" against "03") is the only thing that keeps them from overwriting each other.
     */
    public static void loadDhuhrForMay() {
        Map dhuhrTimes = asrTimes2;
        dhuhrTimes.put("01:05", "04:51 PM");
        dhuhrTimes.put("02:05", "04:51 PM");
        dhuhrTimes.put("03:05", "04:51 PM");
        dhuhrTimes.put("04:05", "04:52 PM");
        dhuhrTimes.put("05:05", "04:52 PM");
        dhuhrTimes.put("06:05", "04:52 PM");
        dhuhrTimes.put("07:05", "04:52 PM");
        dhuhrTimes.put("08:05", "04:53 PM");
        dhuhrTimes.put("09:05", "04:53 PM");
        dhuhrTimes.put("10:05", "04:53 PM");
        dhuhrTimes.put("11:05", "04:53 PM");
        dhuhrTimes.put("12:05", "04:54 PM");
        dhuhrTimes.put("13:05", "04:54 PM");
        dhuhrTimes.put("14:05", "04:54 PM");
        dhuhrTimes.put("15:05", "04:54 PM");
        dhuhrTimes.put("16:05", "04:55 PM");
        dhuhrTimes.put("17:05", "04:55 PM");
        dhuhrTimes.put("18:05", "04:55 PM");
        dhuhrTimes.put("19:05", "04:56 PM");
        dhuhrTimes.put("20:05", "04:56 PM");
        dhuhrTimes.put("21:05", "04:56 PM");
        dhuhrTimes.put("22:05", "04:56 PM");
        dhuhrTimes.put("23:05", "04:57 PM");
        dhuhrTimes.put("24:05", "04:57 PM");
        dhuhrTimes.put("25:05", "04:57 PM");
        dhuhrTimes.put("26:05", "04:57 PM");
        dhuhrTimes.put("27:05", "04:58 PM");
        dhuhrTimes.put("28:05", "04:58 PM");
        dhuhrTimes.put("29:05", "04:58 PM");
        dhuhrTimes.put("30:05", "04:59 PM");
        dhuhrTimes.put("31:05", "04:59 PM");
    }
    /**
     * Adds asrTimes for May, going from "03:39 PM" up to "03:52 PM". As in March, each value is
     * earlier than the same day's dhuhrTimes value.
     */
    public static void loadAsrForMay() {
        asrTimes.put("01:05", "03:39 PM");
        asrTimes.put("02:05", "03:40 PM");
        asrTimes.put("03:05", "03:40 PM");
        asrTimes.put("04:05", "03:41 PM");
        asrTimes.put("05:05", "03:41 PM");
        asrTimes.put("06:05", "03:42 PM");
        asrTimes.put("07:05", "03:42 PM");
        asrTimes.put("08:05", "03:42 PM");
        asrTimes.put("09:05", "03:43 PM");
        asrTimes.put("10:05", "03:43 PM");
        asrTimes.put("11:05", "03:44 PM");
        asrTimes.put("12:05", "03:44 PM");
        asrTimes.put("13:05", "03:45 PM");
        asrTimes.put("14:05", "03:45 PM");
        asrTimes.put("15:05", "03:46 PM");
        asrTimes.put("16:05", "03:46 PM");
        asrTimes.put("17:05", "03:46 PM");
        asrTimes.put("18:05", "03:47 PM");
        asrTimes.put("19:05", "03:47 PM");
        asrTimes.put("20:05", "03:48 PM");
        asrTimes.put("21:05", "03:48 PM");
        asrTimes.put("22:05", "03:49 PM");
        asrTimes.put("23:05", "03:49 PM");
        asrTimes.put("24:05", "03:49 PM");
        asrTimes.put("25:05", "03:50 PM");
        asrTimes.put("26:05", "03:50 PM");
        asrTimes.put("27:05", "03:51 PM");
        asrTimes.put("28:05", "03:51 PM");
        asrTimes.put("29:05", "03:51 PM");
        asrTimes.put("30:05", "03:52 PM");
        asrTimes.put("31:05", "03:52 PM");
    }
    /**
     * Adds fajrTimes2 for May, going from "04:46 AM" down to "04:36 AM". The keys end in ":05" and
     * sit in the same map as the March and November keys.
     */
    public static void loadFajrForMay() {
        fajrTimes2.put("01:05", "04:46 AM");
        fajrTimes2.put("02:05", "04:46 AM");
        fajrTimes2.put("03:05", "04:45 AM");
        fajrTimes2.put("04:05", "04:45 AM");
        fajrTimes2.put("05:05", "04:44 AM");
        fajrTimes2.put("06:05", "04:44 AM");
        fajrTimes2.put("07:05", "04:43 AM");
        fajrTimes2.put("08:05", "04:43 AM");
        fajrTimes2.put("09:05", "04:42 AM");
        fajrTimes2.put("10:05", "04:42 AM");
        fajrTimes2.put("11:05", "04:41 AM");
        fajrTimes2.put("12:05", "04:41 AM");
        fajrTimes2.put("13:05", "04:41 AM");
        fajrTimes2.put("14:05", "04:40 AM");
        fajrTimes2.put("15:05", "04:40 AM");
        fajrTimes2.put("16:05", "04:40 AM");
        fajrTimes2.put("17:05", "04:39 AM");
        fajrTimes2.put("18:05", "04:39 AM");
        fajrTimes2.put("19:05", "04:39 AM");
        fajrTimes2.put("20:05", "04:38 AM");
        fajrTimes2.put("21:05", "04:38 AM");
        fajrTimes2.put("22:05", "04:38 AM");
        fajrTimes2.put("23:05", "04:38 AM");
        fajrTimes2.put("24:05", "04:37 AM");
        fajrTimes2.put("25:05", "04:37 AM");
        fajrTimes2.put("26:05", "04:37 AM");
        fajrTimes2.put("27:05", "04:37 AM");
        fajrTimes2.put("28:05", "04:37 AM");
        fajrTimes2.put("29:05", "04:37 AM");
        fajrTimes2.put("30:05", "04:36 AM");
        fajrTimes2.put("31:05", "04:36 AM");
    }
    /**
     * Stores "08:00 PM" for every July day in nightTimes, which here is earlier than every
     * maghribTimes2 value for July (for example "08:14 PM" on "01:07").
     */
    public static void loadJulyTablesB() {
        nightTimes.put("01:07", "08:00 PM");
        nightTimes.put("02:07", "08:00 PM");
        nightTimes.put("03:07", "08:00 PM");
        nightTimes.put("04:07", "08:00 PM");
        nightTimes.put("05:07", "08:00 PM");
        nightTimes.put("06:07", "08:00 PM");
        nightTimes.put("07:07", "08:00 PM");
        nightTimes.put("08:07", "08:00 PM");
        nightTimes.put("09:07", "08:00 PM");
        nightTimes.put("10:07", "08:00 PM");
        nightTimes.put("11:07", "08:00 PM");
        nightTimes.put("12:07", "08:00 PM");
        nightTimes.put("13:07", "08:00 PM");
        nightTimes.put("14:07", "08:00 PM");
        nightTimes.put("15:07", "08:00 PM");
        nightTimes.put("16:07", "08:00 PM");
        nightTimes.put("17:07", "08:00 PM");
        nightTimes.put("18:07", "08:00 PM");
        nightTimes.put("19:07", "08:00 PM");
        nightTimes.put("20:07", "08:00 PM");
        nightTimes.put("21:07", "08:00 PM");
        nightTimes.put("22:07", "08:00 PM");
        nightTimes.put("23:07", "08:00 PM");
        nightTimes.put("24:07", "08:00 PM");
        nightTimes.put("25:07", "08:00 PM");
        nightTimes.put("26:07", "08:00 PM");
        nightTimes.put("27:07", "08:00 PM");
        nightTimes.put("28:07", "08:00 PM");
        nightTimes.put("29:07", "08:00 PM");
        nightTimes.put("30:07", "08:00 PM");
        nightTimes.put("31:07", "08:00 PM");
    }
    /**
     * Fills maghribTimes2 for July. The values rise to "08:15 PM" and then fall to "08:09 PM" by
     * the 31st, so they do not move in one direction through the month.
     */
    public static void loadMaghribForJuly() {
        Map maghribTimes2 = ishaTimes;
        maghribTimes2.put("01:07", "08:14 PM");
        maghribTimes2.put("02:07", "08:15 PM");
        maghribTimes2.put("03:07", "08:15 PM");
        maghribTimes2.put("04:07", "08:15 PM");
        maghribTimes2.put("05:07", "08:15 PM");
        maghribTimes2.put("06:07", "08:15 PM");
        maghribTimes2.put("07:07", "08:15 PM");
        maghribTimes2.put("08:07", "08:15 PM");
        maghribTimes2.put("09:07", "08:15 PM");
        maghribTimes2.put("10:07", "08:14 PM");
        maghribTimes2.put("11:07", "08:14 PM");
        maghribTimes2.put("12:07", "08:14 PM");
        maghribTimes2.put("13:07", "08:14 PM");
        maghribTimes2.put("14:07", "08:14 PM");
        maghribTimes2.put("15:07", "08:14 PM");
        maghribTimes2.put("16:07", "08:14 PM");
        maghribTimes2.put("17:07", "08:14 PM");
        maghribTimes2.put("18:07", "08:13 PM");
        maghribTimes2.put("19:07", "08:13 PM");
        maghribTimes2.put("20:07", "08:13 PM");
        maghribTimes2.put("21:07", "08:13 PM");
        maghribTimes2.put("22:07", "08:12 PM");
        maghribTimes2.put("23:07", "08:12 PM");
        maghribTimes2.put("24:07", "08:12 PM");
        maghribTimes2.put("25:07", "08:12 PM");
        maghribTimes2.put("26:07", "08:11 PM");
        maghribTimes2.put("27:07", "08:11 PM");
        maghribTimes2.put("28:07", "08:11 PM");
        maghribTimes2.put("29:07", "08:10 PM");
        maghribTimes2.put("30:07", "08:10 PM");
        maghribTimes2.put("31:07", "08:09 PM");
    }
    /**
     * Fills sunriseTimes3 for December, going from "06:31 AM" up to "06:46 AM"; the entries use
     * keys "01:12" to "31:12".
     */
    public static void loadSunriseForDecember() {
        sunriseTimes3.put("01:12", "06:31 AM");
        sunriseTimes3.put("02:12", "06:32 AM");
        sunriseTimes3.put("03:12", "06:32 AM");
        sunriseTimes3.put("04:12", "06:33 AM");
        sunriseTimes3.put("05:12", "06:33 AM");
        sunriseTimes3.put("06:12", "06:34 AM");
        sunriseTimes3.put("07:12", "06:34 AM");
        sunriseTimes3.put("08:12", "06:35 AM");
        sunriseTimes3.put("09:12", "06:35 AM");
        sunriseTimes3.put("10:12", "06:36 AM");
        sunriseTimes3.put("11:12", "06:36 AM");
        sunriseTimes3.put("12:12", "06:37 AM");
        sunriseTimes3.put("13:12", "06:38 AM");
        sunriseTimes3.put("14:12", "06:38 AM");
        sunriseTimes3.put("15:12", "06:39 AM");
        sunriseTimes3.put("16:12", "06:39 AM");
        sunriseTimes3.put("17:12", "06:40 AM");
        sunriseTimes3.put("18:12", "06:40 AM");
        sunriseTimes3.put("19:12", "06:41 AM");
        sunriseTimes3.put("20:12", "06:41 AM");
        sunriseTimes3.put("21:12", "06:42 AM");
        sunriseTimes3.put("22:12", "06:42 AM");
        sunriseTimes3.put("23:12", "06:43 AM");
        sunriseTimes3.put("24:12", "06:43 AM");
        sunriseTimes3.put("25:12", "06:44 AM");
        sunriseTimes3.put("26:12", "06:44 AM");
        sunriseTimes3.put("27:12", "06:44 AM");
        sunriseTimes3.put("28:12", "06:45 AM");
        sunriseTimes3.put("29:12", "06:45 AM");
        sunriseTimes3.put("30:12", "06:46 AM");
        sunriseTimes3.put("31:12", "06:46 AM");
    }
    /**
     * Adds only 30 keys for November, "01:11" to "30:11"; "31:11" is never added, so a lookup for
     * it returns null.
     */
    public static void loadDhuhrForNovember() {
        Map dhuhrTimes = asrTimes2;
        dhuhrTimes.put("01:11", "04:27 PM");
        dhuhrTimes.put("02:11", "04:27 PM");
        dhuhrTimes.put("03:11", "04:26 PM");
        dhuhrTimes.put("04:11", "04:26 PM");
        dhuhrTimes.put("05:11", "04:26 PM");
        dhuhrTimes.put("06:11", "04:26 PM");
        dhuhrTimes.put("07:11", "04:26 PM");
        dhuhrTimes.put("08:11", "04:25 PM");
        dhuhrTimes.put("09:11", "04:25 PM");
        dhuhrTimes.put("10:11", "04:25 PM");
        dhuhrTimes.put("11:11", "04:25 PM");
        dhuhrTimes.put("12:11", "04:25 PM");
        dhuhrTimes.put("13:11", "04:25 PM");
        dhuhrTimes.put("14:11", "04:25 PM");
        dhuhrTimes.put("15:11", "04:25 PM");
        dhuhrTimes.put("16:11", "04:25 PM");
        dhuhrTimes.put("17:11", "04:25 PM");
        dhuhrTimes.put("18:11", "04:25 PM");
        dhuhrTimes.put("19:11", "04:25 PM");
        dhuhrTimes.put("20:11", "04:25 PM");
        dhuhrTimes.put("21:11", "04:25 PM");
        dhuhrTimes.put("22:11", "04:25 PM");
        dhuhrTimes.put("23:11", "04:25 PM");
        dhuhrTimes.put("24:11", "04:25 PM");
        dhuhrTimes.put("25:11", "04:25 PM");
        dhuhrTimes.put("26:11", "04:25 PM");
        dhuhrTimes.put("27:11", "04:26 PM");
        dhuhrTimes.put("28:11", "04:26 PM");
        dhuhrTimes.put("29:11", "04:26 PM");
        dhuhrTimes.put("30:11", "04:26 PM");
    }
    /**
     * Adds 30 November days to asrTimes. The values stay between "03:33 PM" and "03:36 PM", always
     * earlier than the same day's dhuhrTimes value.
     */
    public static void loadAsrForNovember() {
        asrTimes.put("01:11", "03:34 PM");
        asrTimes.put("02:11", "03:34 PM");
        asrTimes.put("03:11", "03:33 PM");
        asrTimes.put("04:11", "03:33 PM");
        asrTimes.put("05:11", "03:33 PM");
        asrTimes.put("06:11", "03:33 PM");
        asrTimes.put("07:11", "03:33 PM");
        asrTimes.put("08:11", "03:33 PM");
        asrTimes.put("09:11", "03:33 PM");
        asrTimes.put("10:11", "03:33 PM");
        asrTimes.put("11:11", "03:33 PM");
        asrTimes.put("12:11", "03:33 PM");
        asrTimes.put("13:11", "03:33 PM");
        asrTimes.put("14:11", "03:33 PM");
        asrTimes.put("15:11", "03:34 PM");
        asrTimes.put("16:11", "03:34 PM");
        asrTimes.put("17:11", "03:34 PM");
        asrTimes.put("18:11", "03:34 PM");
        asrTimes.put("19:11", "03:34 PM");
        asrTimes.put("20:11", "03:34 PM");
        asrTimes.put("21:11", "03:34 PM");
        asrTimes.put("22:11", "03:34 PM");
        asrTimes.put("23:11", "03:35 PM");
        asrTimes.put("24:11", "03:35 PM");
        asrTimes.put("25:11", "03:35 PM");
        asrTimes.put("26:11", "03:35 PM");
        asrTimes.put("27:11", "03:36 PM");
        asrTimes.put("28:11", "03:36 PM");
        asrTimes.put("29:11", "03:36 PM");
        asrTimes.put("30:11", "03:36 PM");
    }
    /**
     * Adds 30 November days to fajrTimes2, rising from "04:59 AM" to "05:07 AM". The loader
     * methods write separate keys and do not depend on each other, so they can run in any order;
     * running one again only puts the same values back.
     */
    public static void loadFajrForNovember() {
        fajrTimes2.put("01:11", "04:59 AM");
        fajrTimes2.put("02:11", "04:59 AM");
        fajrTimes2.put("03:11", "04:59 AM");
        fajrTimes2.put("04:11", "04:59 AM");
        fajrTimes2.put("05:11", "05:00 AM");
        fajrTimes2.put("06:11", "05:00 AM");
        fajrTimes2.put("07:11", "05:00 AM");
        fajrTimes2.put("08:11", "05:00 AM");
        fajrTimes2.put("09:11", "05:00 AM");
        fajrTimes2.put("10:11", "05:01 AM");
        fajrTimes2.put("11:11", "05:01 AM");
        fajrTimes2.put("12:11", "05:01 AM");
        fajrTimes2.put("13:11", "05:01 AM");
        fajrTimes2.put("14:11", "05:02 AM");
        fajrTimes2.put("15:11", "05:02 AM");
        fajrTimes2.put("16:11", "05:02 AM");
        fajrTimes2.put("17:11", "05:03 AM");
        fajrTimes2.put("18:11", "05:03 AM");
        fajrTimes2.put("19:11", "05:03 AM");
        fajrTimes2.put("20:11", "05:04 AM");
        fajrTimes2.put("21:11", "05:04 AM");
        fajrTimes2.put("22:11", "05:04 AM");
        fajrTimes2.put("23:11", "05:05 AM");
        fajrTimes2.put("24:11", "05:05 AM");
        fajrTimes2.put("25:11", "05:05 AM");
        fajrTimes2.put("26:11", "05:06 AM");
        fajrTimes2.put("27:11", "05:06 AM");
        fajrTimes2.put("28:11", "05:07 AM");
        fajrTimes2.put("29:11", "05:07 AM");
        fajrTimes2.put("30:11", "05:07 AM");
    }


/**
 * The class is abstract and holds only static state, so it is never instantiated. All access goes
 * through the static maps and loader methods. Each map is keyed by a day-and-month string "DD:MM"
 * with a two-digit day first, for example "05:10" for 5 October. Each value is a 12-hour clock
 * string "hh:mm AM" or "hh:mm PM". Lookups must build the key in exactly this zero-padded
 * day-first form; "5:10" or "10:05" finds nothing or a different date.
 */

    /**
     * None of these maps is assigned in this class. Every loader assumes its target map was set to
     * a mutable Map beforehand. Calling a loader while its map is still null throws
     * NullPointerException, and an unmodifiable map throws UnsupportedOperationException. The maps
     * are raw types, so keys and values are unchecked Objects; readers cast them back to String.
     */
    
    
    
    
    
    

    /**
     * This loader fills nightTimes for June, one key per day from "01:06" to "30:06", every value
     * "08:00 PM". Map.put replaces any earlier value for the same key, so calling a loader twice
     * is harmless, and a later loader for the same month overwrites this one.
     */
    public static void loadJuneTablesB() {

        nightTimes.put("01:06", "08:00 PM");
        nightTimes.put("02:06", "08:00 PM");
        nightTimes.put("03:06", "08:00 PM");
        nightTimes.put("04:06", "08:00 PM");
        nightTimes.put("05:06", "08:00 PM");
        nightTimes.put("06:06", "08:00 PM");
        nightTimes.put("07:06", "08:00 PM");
        nightTimes.put("08:06", "08:00 PM");
        nightTimes.put("09:06", "08:00 PM");
        nightTimes.put("10:06", "08:00 PM");
        nightTimes.put("11:06", "08:00 PM");
        nightTimes.put("12:06", "08:00 PM");
        nightTimes.put("13:06", "08:00 PM");
        nightTimes.put("14:06", "08:00 PM");
        nightTimes.put("15:06", "08:00 PM");
        nightTimes.put("16:06", "08:00 PM");
        nightTimes.put("17:06", "08:00 PM");
        nightTimes.put("18:06", "08:00 PM");
        nightTimes.put("19:06", "08:00 PM");
        nightTimes.put("20:06", "08:00 PM");
        nightTimes.put("21:06", "08:00 PM");
        nightTimes.put("22:06", "08:00 PM");
        nightTimes.put("23:06", "08:00 PM");
        nightTimes.put("24:06", "08:00 PM");
        nightTimes.put("25:06", "08:00 PM");
        nightTimes.put("26:06", "08:00 PM");
        nightTimes.put("27:06", "08:00 PM");
        nightTimes.put("28:06", "08:00 PM");
        nightTimes.put("29:06", "08:00 PM");
        nightTimes.put("30:06", "08:00 PM");

    }

    /**
     * This loader fills maghribTimes2 for June, keys "01:06" to "30:06". Values rise by at most
     * one minute per step, from 08:07 PM to 08:14 PM.
     */
    public static void loadMaghribJune2() {
        Map maghribTimes2 = ishaTimes;
        maghribTimes2.put("01:06", "08:07 PM");
        maghribTimes2.put("02:06", "08:07 PM");
        maghribTimes2.put("03:06", "08:08 PM");
        maghribTimes2.put("04:06", "08:08 PM");
        maghribTimes2.put("05:06", "08:08 PM");
        maghribTimes2.put("06:06", "08:09 PM");
        maghribTimes2.put("07:06", "08:09 PM");
        maghribTimes2.put("08:06", "08:09 PM");
        maghribTimes2.put("09:06", "08:10 PM");
        maghribTimes2.put("10:06", "08:10 PM");
        maghribTimes2.put("11:06", "08:10 PM");
        maghribTimes2.put("12:06", "08:11 PM");
        maghribTimes2.put("13:06", "08:11 PM");
        maghribTimes2.put("14:06", "08:11 PM");
        maghribTimes2.put("15:06", "08:12 PM");
        maghribTimes2.put("16:06", "08:12 PM");
        maghribTimes2.put("17:06", "08:12 PM");
        maghribTimes2.put("18:06", "08:12 PM");
        maghribTimes2.put("19:06", "08:13 PM");
        maghribTimes2.put("20:06", "08:13 PM");
        maghribTimes2.put("21:06", "08:13 PM");
        maghribTimes2.put("22:06", "08:13 PM");
        maghribTimes2.put("23:06", "08:13 PM");
        maghribTimes2.put("24:06", "08:14 PM");
        maghribTimes2.put("25:06", "08:14 PM");
        maghribTimes2.put("26:06", "08:14 PM");
        maghribTimes2.put("27:06", "08:14 PM");
        maghribTimes2.put("28:06", "08:14 PM");
        maghribTimes2.put("29:06", "08:14 PM");
        maghribTimes2.put("30:06", "08:14 PM");
    }

    /**
     * This loader writes 29 entries, including "29:02". Because keys carry no year, that entry is
     * stored every time and answers a lookup for 29 February whether or not the year has one. A
     * caller building "29:02" only in leap years still finds it; in other years it is never asked
     * for.
     */
    public static void loadSunriseFebruary2() {
        sunriseTimes3.put("01:02", "06:51 AM");
        sunriseTimes3.put("02:02", "06:51 AM");
        sunriseTimes3.put("03:02", "06:51 AM");
        sunriseTimes3.put("04:02", "06:51 AM");
        sunriseTimes3.put("05:02", "06:51 AM");
        sunriseTimes3.put("06:02", "06:50 AM");
        sunriseTimes3.put("07:02", "06:50 AM");
        sunriseTimes3.put("08:02", "06:50 AM");
        sunriseTimes3.put("09:02", "06:50 AM");
        sunriseTimes3.put("10:02", "06:50 AM");
        sunriseTimes3.put("11:02", "06:49 AM");
        sunriseTimes3.put("12:02", "06:49 AM");
        sunriseTimes3.put("13:02", "06:49 AM");
        sunriseTimes3.put("14:02", "06:48 AM");
        sunriseTimes3.put("15:02", "06:48 AM");
        sunriseTimes3.put("16:02", "06:48 AM");
        sunriseTimes3.put("17:02", "06:47 AM");
        sunriseTimes3.put("18:02", "06:47 AM");
        sunriseTimes3.put("19:02", "06:47 AM");
        sunriseTimes3.put("20:02", "06:46 AM");
        sunriseTimes3.put("21:02", "06:46 AM");
        sunriseTimes3.put("22:02", "06:46 AM");
        sunriseTimes3.put("23:02", "06:45 AM");
        sunriseTimes3.put("24:02", "06:45 AM");
        sunriseTimes3.put("25:02", "06:44 AM");
        sunriseTimes3.put("26:02", "06:44 AM");
        sunriseTimes3.put("27:02", "06:43 AM");
        sunriseTimes3.put("28:02", "06:43 AM");
        sunriseTimes3.put("29:02", "06:42 AM");
    }

    /**
     * This loader writes to timesL, not asrTimes. Callers reading the values it stores must look
     * in timesL. Its values run from 04:39 PM down to 04:27 PM across the 31 October keys.
     */
    public static void loadAsrOctober2() {
        timesL.put("01:10", "04:39 PM");
        timesL.put("02:10", "04:38 PM");
        timesL.put("03:10", "04:38 PM");
        timesL.put("04:10", "04:37 PM");
        timesL.put("05:10", "04:37 PM");
        timesL.put("06:10", "04:36 PM");
        timesL.put("07:10", "04:36 PM");
        timesL.put("08:10", "04:35 PM");
        timesL.put("09:10", "04:35 PM");
        timesL.put("10:10", "04:35 PM");
        timesL.put("11:10", "04:34 PM");
        timesL.put("12:10", "04:34 PM");
        timesL.put("13:10", "04:33 PM");
        timesL.put("14:10", "04:33 PM");
        timesL.put("15:10", "04:33 PM");
        timesL.put("16:10", "04:32 PM");
        timesL.put("17:10", "04:32 PM");
        timesL.put("18:10", "04:31 PM");
        timesL.put("19:10", "04:31 PM");
        timesL.put("20:10", "04:31 PM");
        timesL.put("21:10", "04:30 PM");
        timesL.put("22:10", "04:30 PM");
        timesL.put("23:10", "04:30 PM");
        timesL.put("24:10", "04:29 PM");
        timesL.put("25:10", "04:29 PM");
        timesL.put("26:10", "04:29 PM");
        timesL.put("27:10", "04:28 PM");
        timesL.put("28:10", "04:28 PM");
        timesL.put("29:10", "04:28 PM");
        timesL.put("30:10", "04:27 PM");
        timesL.put("31:10", "04:27 PM");
    }

    /**
     * This loader writes to asrTimes, not timesL. The October keys therefore appear once in each
     * of the two maps with different values, for example "01:10" maps to 03:38 PM here and to
     * 04:39 PM in timesL. Swapping the target map would make the two loaders overwrite each
     * other's October entries.
     */
    public static void loadDhuhrOctober2() {

        asrTimes.put("01:10", "03:38 PM");
        asrTimes.put("02:10", "03:38 PM");
        asrTimes.put("03:10", "03:38 PM");
        asrTimes.put("04:10", "03:38 PM");
        asrTimes.put("05:10", "03:38 PM");
        asrTimes.put("06:10", "03:37 PM");
        asrTimes.put("07:10", "03:37 PM");
        asrTimes.put("08:10", "03:37 PM");
        asrTimes.put("09:10", "03:37 PM");
        asrTimes.put("10:10", "03:37 PM");
        asrTimes.put("11:10", "03:37 PM");
        asrTimes.put("12:10", "03:36 PM");
        asrTimes.put("13:10", "03:36 PM");
        asrTimes.put("14:10", "03:36 PM");
        asrTimes.put("15:10", "03:36 PM");
        asrTimes.put("16:10", "03:36 PM");
        asrTimes.put("17:10", "03:36 PM");
        asrTimes.put("18:10", "03:35 PM");
        asrTimes.put("19:10", "03:35 PM");
        asrTimes.put("20:10", "03:35 PM");
        asrTimes.put("21:10", "03:35 PM");
        asrTimes.put("22:10", "03:35 PM");
        asrTimes.put("23:10", "03:35 PM");
        asrTimes.put("24:10", "03:35 PM");
        asrTimes.put("25:10", "03:34 PM");
        asrTimes.put("26:10", "03:34 PM");
        asrTimes.put("27:10", "03:34 PM");
        asrTimes.put("28:10", "03:34 PM");
        asrTimes.put("29:10", "03:34 PM");
        asrTimes.put("30:10", "03:34 PM");
        asrTimes.put("31:10", "03:34 PM");
    }

    /**
     * This loader fills fajrTimes2 for October. Every day is 04:58 AM except "30:10" and "31:10",
     * which are 04:59 AM.
     */
    public static void loadFajrOctober2() {

        fajrTimes2.put("01:10", "04:58 AM");
        fajrTimes2.put("02:10", "04:58 AM");
        fajrTimes2.put("03:10", "04:58 AM");
        fajrTimes2.put("04:10", "04:58 AM");
        fajrTimes2.put("05:10", "04:58 AM");
        fajrTimes2.put("06:10", "04:58 AM");
        fajrTimes2.put("07:10", "04:58 AM");
        fajrTimes2.put("08:10", "04:58 AM");
        fajrTimes2.put("09:10", "04:58 AM");
        fajrTimes2.put("10:10", "04:58 AM");
        fajrTimes2.put("11:10", "04:58 AM");
        fajrTimes2.put("12:10", "04:58 AM");
        fajrTimes2.put("13:10", "04:58 AM");
        fajrTimes2.put("14:10", "04:58 AM");
        fajrTimes2.put("15:10", "04:58 AM");
        fajrTimes2.put("16:10", "04:58 AM");
        fajrTimes2.put("17:10", "04:58 AM");
        fajrTimes2.put("18:10", "04:58 AM");
        fajrTimes2.put("19:10", "04:58 AM");
        fajrTimes2.put("20:10", "04:58 AM");
        fajrTimes2.put("21:10", "04:58 AM");
        fajrTimes2.put("22:10", "04:58 AM");
        fajrTimes2.put("23:10", "04:58 AM");
        fajrTimes2.put("24:10", "04:58 AM");
        fajrTimes2.put("25:10", "04:58 AM");
        fajrTimes2.put("26:10", "04:58 AM");
        fajrTimes2.put("27:10", "04:58 AM");
        fajrTimes2.put("28:10", "04:58 AM");
        fajrTimes2.put("29:10", "04:58 AM");
        fajrTimes2.put("30:10", "04:59 AM");
        fajrTimes2.put("31:10", "04:59 AM");
    }

    /**
     * This loader fills nightTimes for March, keys "01:03" to "31:03", every value "08:00 PM". It
     * does not clash with the June and May entries in the same map because the month part of the
     * key differs.
     */
    public static void loadMarchTablesB() {

        nightTimes.put("01:03", "08:00 PM");
        nightTimes.put("02:03", "08:00 PM");
        nightTimes.put("03:03", "08:00 PM");
        nightTimes.put("04:03", "08:00 PM");
        nightTimes.put("05:03", "08:00 PM");
        nightTimes.put("06:03", "08:00 PM");
        nightTimes.put("07:03", "08:00 PM");
        nightTimes.put("08:03", "08:00 PM");
        nightTimes.put("09:03", "08:00 PM");
        nightTimes.put("10:03", "08:00 PM");
        nightTimes.put("11:03", "08:00 PM");
        nightTimes.put("12:03", "08:00 PM");
        nightTimes.put("13:03", "08:00 PM");
        nightTimes.put("14:03", "08:00 PM");
        nightTimes.put("15:03", "08:00 PM");
        nightTimes.put("16:03", "08:00 PM");
        nightTimes.put("17:03", "08:00 PM");
        nightTimes.put("18:03", "08:00 PM");
        nightTimes.put("19:03", "08:00 PM");
        nightTimes.put("20:03", "08:00 PM");
        nightTimes.put("21:03", "08:00 PM");
        nightTimes.put("22:03", "08:00 PM");
        nightTimes.put("23:03", "08:00 PM");
        nightTimes.put("24:03", "08:00 PM");
        nightTimes.put("25:03", "08:00 PM");
        nightTimes.put("26:03", "08:00 PM");
        nightTimes.put("27:03", "08:00 PM");
        nightTimes.put("28:03", "08:00 PM");
        nightTimes.put("29:03", "08:00 PM");
        nightTimes.put("30:03", "08:00 PM");
        nightTimes.put("31:03", "08:00 PM");
    }

    /**
     * This loader fills maghribTimes2 for March. Values are 07:49 PM on the first two days, 07:50
     * PM through "26:03", then 07:51 PM to the end of the month.
     */
    public static void loadMaghribMarch2() {
        Map maghribTimes2 = ishaTimes;
        maghribTimes2.put("01:03", "07:49 PM");
        maghribTimes2.put("02:03", "07:49 PM");
        maghribTimes2.put("03:03", "07:50 PM");
        maghribTimes2.put("04:03", "07:50 PM");
        maghribTimes2.put("05:03", "07:50 PM");
        maghribTimes2.put("06:03", "07:50 PM");
        maghribTimes2.put("07:03", "07:50 PM");
        maghribTimes2.put("08:03", "07:50 PM");
        maghribTimes2.put("09:03", "07:50 PM");
        maghribTimes2.put("10:03", "07:50 PM");
        maghribTimes2.put("11:03", "07:50 PM");
        maghribTimes2.put("12:03", "07:50 PM");
        maghribTimes2.put("13:03", "07:50 PM");
        maghribTimes2.put("14:03", "07:50 PM");
        maghribTimes2.put("15:03", "07:50 PM");
        maghribTimes2.put("16:03", "07:50 PM");
        maghribTimes2.put("17:03", "07:50 PM");
        maghribTimes2.put("18:03", "07:50 PM");
        maghribTimes2.put("19:03", "07:50 PM");
        maghribTimes2.put("20:03", "07:50 PM");
        maghribTimes2.put("21:03", "07:50 PM");
        maghribTimes2.put("22:03", "07:50 PM");
        maghribTimes2.put("23:03", "07:50 PM");
        maghribTimes2.put("24:03", "07:50 PM");
        maghribTimes2.put("25:03", "07:50 PM");
        maghribTimes2.put("26:03", "07:50 PM");
        maghribTimes2.put("27:03", "07:51 PM");
        maghribTimes2.put("28:03", "07:51 PM");
        maghribTimes2.put("29:03", "07:51 PM");
        maghribTimes2.put("30:03", "07:51 PM");
        maghribTimes2.put("31:03", "07:51 PM");
    }

    /**
     * This loader fills sunriseTimes3 for January. The value peaks at 06:52 AM on "25:01" to
     * "27:01" and then falls back to 06:51 AM, so the values are not monotonic across the month.
     */
    public static void loadSunriseJanuary3() {
        sunriseTimes3.put("01:01", "06:46 AM");
        sunriseTimes3.put("02:01", "06:47 AM");
        sunriseTimes3.put("03:01", "06:47 AM");
        sunriseTimes3.put("04:01", "06:48 AM");
        sunriseTimes3.put("05:01", "06:48 AM");
        sunriseTimes3.put("06:01", "06:48 AM");
        sunriseTimes3.put("07:01", "06:49 AM");
        sunriseTimes3.put("08:01", "06:49 AM");
        sunriseTimes3.put("09:01", "06:49 AM");
        sunriseTimes3.put("10:01", "06:49 AM");
        sunriseTimes3.put("11:01", "06:50 AM");
        sunriseTimes3.put("12:01", "06:50 AM");
        sunriseTimes3.put("13:01", "06:50 AM");
        sunriseTimes3.put("14:01", "06:50 AM");
        sunriseTimes3.put("15:01", "06:51 AM");
        sunriseTimes3.put("16:01", "06:51 AM");
        sunriseTimes3.put("17:01", "06:51 AM");
        sunriseTimes3.put("18:01", "06:51 AM");
        sunriseTimes3.put("19:01", "06:51 AM");
        sunriseTimes3.put("20:01", "06:51 AM");
        sunriseTimes3.put("21:01", "06:51 AM");
        sunriseTimes3.put("22:01", "06:51 AM");
        sunriseTimes3.put("23:01", "06:51 AM");
        sunriseTimes3.put("24:01", "06:51 AM");
        sunriseTimes3.put("25:01", "06:52 AM");
        sunriseTimes3.put("26:01", "06:52 AM");
        sunriseTimes3.put("27:01", "06:52 AM");
        sunriseTimes3.put("28:01", "06:51 AM");
        sunriseTimes3.put("29:01", "06:51 AM");
        sunriseTimes3.put("30:01", "06:51 AM");
        sunriseTimes3.put("31:01", "06:51 AM");
    }

    /**
     * This loader writes to timesL, the same map the October loader above fills. The keys do not
     * collide because the month part differs ("..:09" against "..:10").
     */
    public static void loadAsrSeptember2() {
        timesL.put("01:09", "04:50 PM");
        timesL.put("02:09", "04:49 PM");
        timesL.put("03:09", "04:49 PM");
        timesL.put("04:09", "04:49 PM");
        timesL.put("05:09", "04:49 PM");
        timesL.put("06:09", "04:48 PM");
        timesL.put("07:09", "04:48 PM");
        timesL.put("08:09", "04:48 PM");
        timesL.put("09:09", "04:47 PM");
        timesL.put("10:09", "04:47 PM");
        timesL.put("11:09", "04:47 PM");
        timesL.put("12:09", "04:46 PM");
        timesL.put("13:09", "04:46 PM");
        timesL.put("14:09", "04:46 PM");
        timesL.put("15:09", "04:45 PM");
        timesL.put("16:09", "04:45 PM");
        timesL.put("17:09", "04:44 PM");
        timesL.put("18:09", "04:44 PM");
        timesL.put("19:09", "04:44 PM");
        timesL.put("20:09", "04:43 PM");
        timesL.put("21:09", "04:43 PM");
        timesL.put("22:09", "04:42 PM");
        timesL.put("23:09", "04:42 PM");
        timesL.put("24:09", "04:42 PM");
        timesL.put("25:09", "04:41 PM");
        timesL.put("26:09", "04:41 PM");
        timesL.put("27:09", "04:40 PM");
        timesL.put("28:09", "04:40 PM");
        timesL.put("29:09", "04:39 PM");
        timesL.put("30:09", "04:39 PM");
    }

    /**
     * This loader writes to asrTimes with September keys "01:09" to "30:09". It shares asrTimes
     * with the October loader without overlap.
     */
    public static void loadDhuhrSeptember() {

        asrTimes.put("01:09", "03:39 PM");
        asrTimes.put("02:09", "03:39 PM");
        asrTimes.put("03:09", "03:39 PM");
        asrTimes.put("04:09", "03:39 PM");
        asrTimes.put("05:09", "03:39 PM");
        asrTimes.put("06:09", "03:39 PM");
        asrTimes.put("07:09", "03:39 PM");
        asrTimes.put("08:09", "03:39 PM");
        asrTimes.put("09:09", "03:39 PM");
        asrTimes.put("10:09", "03:39 PM");
        asrTimes.put("11:09", "03:39 PM");
        asrTimes.put("12:09", "03:39 PM");
        asrTimes.put("13:09", "03:39 PM");
        asrTimes.put("14:09", "03:39 PM");
        asrTimes.put("15:09", "03:39 PM");
        asrTimes.put("16:09", "03:39 PM");
        asrTimes.put("17:09", "03:39 PM");
        asrTimes.put("18:09", "03:39 PM");
        asrTimes.put("19:09", "03:39 PM");
        asrTimes.put("20:09", "03:39 PM");
        asrTimes.put("21:09", "03:39 PM");
        asrTimes.put("22:09", "03:39 PM");
        asrTimes.put("23:09", "03:39 PM");
        asrTimes.put("24:09", "03:39 PM");
        asrTimes.put("25:09", "03:39 PM");
        asrTimes.put("26:09", "03:39 PM");
        asrTimes.put("27:09", "03:39 PM");
        asrTimes.put("28:09", "03:39 PM");
        asrTimes.put("29:09", "03:38 PM");
        asrTimes.put("30:09", "03:38 PM");

    }

    /**
     * This loader fills fajrTimes2 for September with 04:58 AM on all 30 days.
     */
    public static void loadFajrSeptember() {

        fajrTimes2.put("01:09", "04:58 AM");
        fajrTimes2.put("02:09", "04:58 AM");
        fajrTimes2.put("03:09", "04:58 AM");
        fajrTimes2.put("04:09", "04:58 AM");
        fajrTimes2.put("05:09", "04:58 AM");
        fajrTimes2.put("06:09", "04:58 AM");
        fajrTimes2.put("07:09", "04:58 AM");
        fajrTimes2.put("08:09", "04:58 AM");
        fajrTimes2.put("09:09", "04:58 AM");
        fajrTimes2.put("10:09", "04:58 AM");
        fajrTimes2.put("11:09", "04:58 AM");
        fajrTimes2.put("12:09", "04:58 AM");
        fajrTimes2.put("13:09", "04:58 AM");
        fajrTimes2.put("14:09", "04:58 AM");
        fajrTimes2.put("15:09", "04:58 AM");
        fajrTimes2.put("16:09", "04:58 AM");
        fajrTimes2.put("17:09", "04:58 AM");
        fajrTimes2.put("18:09", "04:58 AM");
        fajrTimes2.put("19:09", "04:58 AM");
        fajrTimes2.put("20:09", "04:58 AM");
        fajrTimes2.put("21:09", "04:58 AM");
        fajrTimes2.put("22:09", "04:58 AM");
        fajrTimes2.put("23:09", "04:58 AM");
        fajrTimes2.put("24:09", "04:58 AM");
        fajrTimes2.put("25:09", "04:58 AM");
        fajrTimes2.put("26:09", "04:58 AM");
        fajrTimes2.put("27:09", "04:58 AM");
        fajrTimes2.put("28:09", "04:58 AM");
        fajrTimes2.put("29:09", "04:58 AM");
        fajrTimes2.put("30:09", "04:58 AM");
    }

    /**
     * This loader fills nightTimes for May, keys "01:05" to "31:05", every value "08:00 PM".
     */
    public static void loadMayTablesB() {
        nightTimes.put("01:05", "08:00 PM");
        nightTimes.put("02:05", "08:00 PM");
        nightTimes.put("03:05", "08:00 PM");
        nightTimes.put("04:05", "08:00 PM");
        nightTimes.put("05:05", "08:00 PM");
        nightTimes.put("06:05", "08:00 PM");
        nightTimes.put("07:05", "08:00 PM");
        nightTimes.put("08:05", "08:00 PM");
        nightTimes.put("09:05", "08:00 PM");
        nightTimes.put("10:05", "08:00 PM");
        nightTimes.put("11:05", "08:00 PM");
        nightTimes.put("12:05", "08:00 PM");
        nightTimes.put("13:05", "08:00 PM");
        nightTimes.put("14:05", "08:00 PM");
        nightTimes.put("15:05", "08:00 PM");
        nightTimes.put("16:05", "08:00 PM");
        nightTimes.put("17:05", "08:00 PM");
        nightTimes.put("18:05", "08:00 PM");
        nightTimes.put("19:05", "08:00 PM");
        nightTimes.put("20:05", "08:00 PM");
        nightTimes.put("21:05", "08:00 PM");
        nightTimes.put("22:05", "08:00 PM");
        nightTimes.put("23:05", "08:00 PM");
        nightTimes.put("24:05", "08:00 PM");
        nightTimes.put("25:05", "08:00 PM");
        nightTimes.put("26:05", "08:00 PM");
        nightTimes.put("27:05", "08:00 PM");
        nightTimes.put("28:05", "08:00 PM");
        nightTimes.put("29:05", "08:00 PM");
        nightTimes.put("30:05", "08:00 PM");
        nightTimes.put("31:05", "08:00 PM");

    }

    /**
     * This loader fills maghribTimes2 for May, rising from 07:56 PM on "01:05" to 08:07 PM on
     * "31:05". The last May value equals the first June value written by the June loader.
     */
    public static void loadMaghribMay() {
        Map maghribTimes2 = ishaTimes;
        maghribTimes2.put("01:05", "07:56 PM");
        maghribTimes2.put("02:05", "07:56 PM");
        maghribTimes2.put("03:05", "07:57 PM");
        maghribTimes2.put("04:05", "07:57 PM");
        maghribTimes2.put("05:05", "07:57 PM");
        maghribTimes2.put("06:05", "07:58 PM");
        maghribTimes2.put("07:05", "07:58 PM");
        maghribTimes2.put("08:05", "07:58 PM");
        maghribTimes2.put("09:05", "07:59 PM");
        maghribTimes2.put("10:05", "07:59 PM");
        maghribTimes2.put("11:05", "07:59 PM");
        maghribTimes2.put("12:05", "08:00 PM");
        maghribTimes2.put("13:05", "08:00 PM");
        maghribTimes2.put("14:05", "08:00 PM");
        maghribTimes2.put("15:05", "08:01 PM");
        maghribTimes2.put("16:05", "08:01 PM");
        maghribTimes2.put("17:05", "08:01 PM");
        maghribTimes2.put("18:05", "08:02 PM");
        maghribTimes2.put("19:05", "08:02 PM");
        maghribTimes2.put("20:05", "08:03 PM");
        maghribTimes2.put("21:05", "08:03 PM");
        maghribTimes2.put("22:05", "08:03 PM");
        maghribTimes2.put("23:05", "08:04 PM");
        maghribTimes2.put("24:05", "08:04 PM");
        maghribTimes2.put("25:05", "08:04 PM");
        maghribTimes2.put("26:05", "08:05 PM");
        maghribTimes2.put("27:05", "08:05 PM");
        maghribTimes2.put("28:05", "08:06 PM");
        maghribTimes2.put("29:05", "08:06 PM");
        maghribTimes2.put("30:05", "08:06 PM");
        maghribTimes2.put("31:05", "08:07 PM");
    }

    /**
     * This loader fills sunriseTimes3 for July, from 06:08 AM on "01:07" to 06:15 AM on "31:07".
     * It shares the map with the January and February loaders; distinct month parts keep their
     * keys apart.
     */
    public static void loadSunriseForAugust() {
        sunriseTimes3.put("01:07", "06:08 AM");
        sunriseTimes3.put("02:07", "06:08 AM");
        sunriseTimes3.put("03:07", "06:08 AM");
        sunriseTimes3.put("04:07", "06:08 AM");
        sunriseTimes3.put("05:07", "06:09 AM");
        sunriseTimes3.put("06:07", "06:09 AM");
        sunriseTimes3.put("07:07", "06:09 AM");
        sunriseTimes3.put("08:07", "06:10 AM");
        sunriseTimes3.put("09:07", "06:10 AM");
        sunriseTimes3.put("10:07", "06:10 AM");
        sunriseTimes3.put("11:07", "06:10 AM");
        sunriseTimes3.put("12:07", "06:11 AM");
        sunriseTimes3.put("13:07", "06:11 AM");
        sunriseTimes3.put("14:07", "06:11 AM");
        sunriseTimes3.put("15:07", "06:11 AM");
        sunriseTimes3.put("16:07", "06:12 AM");
        sunriseTimes3.put("17:07", "06:12 AM");
        sunriseTimes3.put("18:07", "06:12 AM");
        sunriseTimes3.put("19:07", "06:12 AM");
        sunriseTimes3.put("20:07", "06:13 AM");
        sunriseTimes3.put("21:07", "06:13 AM");
        sunriseTimes3.put("22:07", "06:13 AM");
        sunriseTimes3.put("23:07", "06:13 AM");
        sunriseTimes3.put("24:07", "06:13 AM");
        sunriseTimes3.put("25:07", "06:14 AM");
        sunriseTimes3.put("26:07", "06:14 AM");
        sunriseTimes3.put("27:07", "06:14 AM");
        sunriseTimes3.put("28:07", "06:14 AM");
        sunriseTimes3.put("29:07", "06:14 AM");
        sunriseTimes3.put("30:07", "06:15 AM");
        sunriseTimes3.put("31:07", "06:15 AM");

    }

    /** Runs the twelve month loaders of one table, January to December. */
    public static void fillAllTablesA() {
        fillMaghribJanuary2();
        fillMaghribFebruary();
        loadIshaMarch();
        // gap: no file holds April of this table.
        populateMMay();
        loadIshaJune();
        loadIshaJuly();
        loadMaghribAugust();
        fillTimesMSeptember();
        populateMOctober();
        populateMNovember();
        fillMaghribDecember();
    }

    /** Runs the twelve month loaders of one table, January to December. */
    public static void populateSetD2() {
        fillMaghribJanuary();
        loadMaghribFebruary();
        populateMaghribTimesMonth3();
        // gap: no file holds April of this table.
        populateMaghribTimesMonth5();
        fillMaghribJune();
        fillMaghribJuly();
        // gap: no file holds August of this table.
        fillEveningTimesSeptember();
        loadMaghribOctober();
        populateMaghribTimesMonth11();
        loadMaghribDecember();
    }

    /** Runs the twelve month loaders of one table, January to December. */
    public static void loadGroupFour() {
        loadMaghribForJanuary();
        loadSunsetFebruary();
        loadMaghribMarch2();
        fillEveningTimes2April();
        loadMaghribMay();
        loadMaghribJune2();
        loadMaghribForJuly();
        loadSunsetAugust();
        loadTimesF09();
        loadTimesF10();
        loadTimesF11();
        loadSunsetDecember();
    }

    /** Runs the twelve month loaders of one table, January to December. */
    public static void fillFajrTimes2() {
        fillIshaJanuary();
        loadIshaFebruary();
        populateIshaTimesMonth3();
        // gap: no file holds April of this table.
        populateVMay();
        loadMaghribJune();
        loadMaghribJuly();
        // gap: no file holds August of this table.
        fillEveningTimes4September();
        loadIshaOctober();
        populateIshaTimesMonth11();
        loadIshaDecember();
    }

	/**
	 * Dhuhr stays at 12:44 PM until 23 February, then moves to 12:43 PM for the rest of the month.
	 */
	public static void fillDhuhrFebruary() {
		dhuhr.put("01:02", "12:44 PM");
		dhuhr.put("02:02", "12:44 PM");
		dhuhr.put("03:02", "12:44 PM");
		dhuhr.put("04:02", "12:44 PM");
		dhuhr.put("05:02", "12:44 PM");
		dhuhr.put("06:02", "12:44 PM");
		dhuhr.put("07:02", "12:44 PM");
		dhuhr.put("08:02", "12:44 PM");
		dhuhr.put("09:02", "12:44 PM");
		dhuhr.put("10:02", "12:44 PM");
		dhuhr.put("11:02", "12:44 PM");
		dhuhr.put("12:02", "12:44 PM");
		dhuhr.put("13:02", "12:44 PM");
		dhuhr.put("14:02", "12:44 PM");
		dhuhr.put("15:02", "12:44 PM");
		dhuhr.put("16:02", "12:44 PM");
		dhuhr.put("17:02", "12:44 PM");
		dhuhr.put("18:02", "12:44 PM");
		dhuhr.put("19:02", "12:44 PM");
		dhuhr.put("20:02", "12:44 PM");
		dhuhr.put("21:02", "12:44 PM");
		dhuhr.put("22:02", "12:44 PM");
		dhuhr.put("23:02", "12:44 PM");
		dhuhr.put("24:02", "12:43 PM");
		dhuhr.put("25:02", "12:43 PM");
		dhuhr.put("26:02", "12:43 PM");
		dhuhr.put("27:02", "12:43 PM");
		dhuhr.put("28:02", "12:43 PM");
		dhuhr.put("29:02", "12:43 PM");


	}

	/**
	 * Asr shares its map with February and July. The keys for each month differ only in the "MM"
	 * part after the colon, for example "01:01" against "01:02".
	 */
	public static void fillAsrJanuary() {
		asrTimes3.put("01:01", "03:50 PM");
		asrTimes3.put("02:01", "03:51 PM");
		asrTimes3.put("03:01", "03:51 PM");
		asrTimes3.put("04:01", "03:52 PM");
		asrTimes3.put("05:01", "03:52 PM");
		asrTimes3.put("06:01", "03:53 PM");
		asrTimes3.put("07:01", "03:53 PM");
		asrTimes3.put("08:01", "03:54 PM");
		asrTimes3.put("09:01", "03:54 PM");
		asrTimes3.put("10:01", "03:55 PM");
		asrTimes3.put("11:01", "03:55 PM");
		asrTimes3.put("12:01", "03:55 PM");
		asrTimes3.put("13:01", "03:56 PM");
		asrTimes3.put("14:01", "03:56 PM");
		asrTimes3.put("15:01", "03:57 PM");
		asrTimes3.put("16:01", "03:57 PM");
		asrTimes3.put("17:01", "03:58 PM");
		asrTimes3.put("18:01", "03:58 PM");
		asrTimes3.put("19:01", "03:59 PM");
		asrTimes3.put("20:01", "03:59 PM");
		asrTimes3.put("21:01", "03:59 PM");
		asrTimes3.put("22:01", "04:00 PM");
		asrTimes3.put("23:01", "04:00 PM");
		asrTimes3.put("24:01", "04:00 PM");
		asrTimes3.put("25:01", "04:01 PM");
		asrTimes3.put("26:01", "04:01 PM");
		asrTimes3.put("27:01", "04:01 PM");
		asrTimes3.put("28:01", "04:02 PM");
		asrTimes3.put("29:01", "04:02 PM");
		asrTimes3.put("30:01", "04:02 PM");
		// This last January value, 04:02 PM, is followed on 1 February by 04:03 PM.
		asrTimes3.put("31:01", "04:02 PM");

	}

	/**
	 * Dhuhr for 31 January is 12:44 PM. That matches the 12:44 PM of early February, so the data
	 * runs on from one month to the next.
	 */
	public static void fillDhuhrJanuary() {
		dhuhr.put("01:01", "12:34 PM");
		dhuhr.put("02:01", "12:34 PM");
		dhuhr.put("03:01", "12:35 PM");
		dhuhr.put("04:01", "12:35 PM");
		dhuhr.put("05:01", "12:36 PM");
		dhuhr.put("06:01", "12:36 PM");
		dhuhr.put("07:01", "12:36 PM");
		dhuhr.put("08:01", "12:37 PM");
		dhuhr.put("09:01", "12:37 PM");
		dhuhr.put("10:01", "12:38 PM");
		dhuhr.put("11:01", "12:38 PM");
		dhuhr.put("12:01", "12:38 PM");
		dhuhr.put("13:01", "12:39 PM");
		dhuhr.put("14:01", "12:39 PM");
		dhuhr.put("15:01", "12:40 PM");
		dhuhr.put("16:01", "12:40 PM");
		dhuhr.put("17:01", "12:40 PM");
		dhuhr.put("18:01", "12:41 PM");
		dhuhr.put("19:01", "12:41 PM");
		dhuhr.put("20:01", "12:41 PM");
		dhuhr.put("21:01", "12:41 PM");
		dhuhr.put("22:01", "12:42 PM");
		dhuhr.put("23:01", "12:42 PM");
		dhuhr.put("24:01", "12:42 PM");
		dhuhr.put("25:01", "12:42 PM");
		dhuhr.put("26:01", "12:43 PM");
		dhuhr.put("27:01", "12:43 PM");
		dhuhr.put("28:01", "12:43 PM");
		dhuhr.put("29:01", "12:43 PM");
		dhuhr.put("30:01", "12:43 PM");
		dhuhr.put("31:01", "12:44 PM");
	}

	/**
	 * The times are text in 12-hour form. Comparing two of them as strings only orders them
	 * correctly while both share the AM or PM suffix and the zero-padded hour.
	 */
	public static void fillFajrJanuary() {
		fajr.put("01:01", "05:23 AM");
		fajr.put("02:01", "05:24 AM");
		fajr.put("03:01", "05:24 AM");
		fajr.put("04:01", "05:24 AM");
		fajr.put("05:01", "05:25 AM");
		fajr.put("06:01", "05:25 AM");
		fajr.put("07:01", "05:26 AM");
		fajr.put("08:01", "05:26 AM");
		fajr.put("09:01", "05:26 AM");
		fajr.put("10:01", "05:27 AM");
		fajr.put("11:01", "05:27 AM");
		fajr.put("12:01", "05:27 AM");
		fajr.put("13:01", "05:28 AM");
		fajr.put("14:01", "05:28 AM");
		fajr.put("15:01", "05:28 AM");
		fajr.put("16:01", "05:29 AM");
		fajr.put("17:01", "05:29 AM");
		fajr.put("18:01", "05:29 AM");
		fajr.put("19:01", "05:29 AM");
		fajr.put("20:01", "05:29 AM");
		fajr.put("21:01", "05:30 AM");
		fajr.put("22:01", "05:30 AM");
		fajr.put("23:01", "05:30 AM");
		fajr.put("24:01", "05:30 AM");
		fajr.put("25:01", "05:30 AM");
		fajr.put("26:01", "05:30 AM");
		fajr.put("27:01", "05:30 AM");
		fajr.put("28:01", "05:31 AM");
		fajr.put("29:01", "05:31 AM");
		fajr.put("30:01", "05:31 AM");
		fajr.put("31:01", "05:31 AM");

		
	}

	/**
	 * Asr in July stays at 03:59 PM until the 16th and then falls to 03:54 PM by the 31st.
	 */
	public static void fillAsrJuly() {
		asrTimes3.put("01:07", "03:59 PM");
		asrTimes3.put("02:07", "03:59 PM");
		asrTimes3.put("03:07", "03:59 PM");
		asrTimes3.put("04:07", "03:59 PM");
		asrTimes3.put("05:07", "03:59 PM");
		asrTimes3.put("06:07", "03:59 PM");
		asrTimes3.put("07:07", "03:59 PM");
		asrTimes3.put("08:07", "03:59 PM");
		asrTimes3.put("09:07", "03:59 PM");
		asrTimes3.put("10:07", "03:59 PM");
		asrTimes3.put("11:07", "03:59 PM");
		asrTimes3.put("12:07", "03:59 PM");
		asrTimes3.put("13:07", "03:59 PM");
		asrTimes3.put("14:07", "03:59 PM");
		asrTimes3.put("15:07", "03:59 PM");
		asrTimes3.put("16:07", "03:59 PM");
		asrTimes3.put("17:07", "03:58 PM");
		asrTimes3.put("18:07", "03:58 PM");
		asrTimes3.put("19:07", "03:58 PM");
		asrTimes3.put("20:07", "03:58 PM");
		asrTimes3.put("21:07", "03:57 PM");
		asrTimes3.put("22:07", "03:57 PM");
		asrTimes3.put("23:07", "03:57 PM");
		asrTimes3.put("24:07", "03:57 PM");
		asrTimes3.put("25:07", "03:56 PM");
		asrTimes3.put("26:07", "03:56 PM");
		asrTimes3.put("27:07", "03:55 PM");
		asrTimes3.put("28:07", "03:55 PM");
		asrTimes3.put("29:07", "03:55 PM");
		asrTimes3.put("30:07", "03:54 PM");
		asrTimes3.put("31:07", "03:54 PM");


	}

	/**
	 * Dhuhr in July stays between 12:34 PM and 12:37 PM, only a 3-minute span over the month.
	 */
	public static void fillDhuhrJuly() {
	
		dhuhr.put("01:07", "12:34 PM");
		dhuhr.put("02:07", "12:35 PM");
		dhuhr.put("03:07", "12:35 PM");
		dhuhr.put("04:07", "12:35 PM");
		dhuhr.put("05:07", "12:35 PM");
		dhuhr.put("06:07", "12:35 PM");
		dhuhr.put("07:07", "12:35 PM");
		dhuhr.put("08:07", "12:36 PM");
		dhuhr.put("09:07", "12:36 PM");
		dhuhr.put("10:07", "12:36 PM");
		dhuhr.put("11:07", "12:36 PM");
		dhuhr.put("12:07", "12:36 PM");
		dhuhr.put("13:07", "12:36 PM");
		dhuhr.put("14:07", "12:36 PM");
		dhuhr.put("15:07", "12:36 PM");
		dhuhr.put("16:07", "12:36 PM");
		dhuhr.put("17:07", "12:37 PM");
		dhuhr.put("18:07", "12:37 PM");
		dhuhr.put("19:07", "12:37 PM");
		dhuhr.put("20:07", "12:37 PM");
		dhuhr.put("21:07", "12:37 PM");
		dhuhr.put("22:07", "12:37 PM");
		dhuhr.put("23:07", "12:37 PM");
		dhuhr.put("24:07", "12:37 PM");
		dhuhr.put("25:07", "12:37 PM");
		dhuhr.put("26:07", "12:37 PM");
		dhuhr.put("27:07", "12:37 PM");
		dhuhr.put("28:07", "12:37 PM");
		dhuhr.put("29:07", "12:37 PM");
		dhuhr.put("30:07", "12:37 PM");
		dhuhr.put("31:07", "12:37 PM");
		

	}

	/**
	 * Fajr values carry the AM suffix. A caller that parses these strings must read the suffix
	 * rather than assume a fixed half of the day.
	 */
	public static void fillFajrJuly() {
		fajr.put("01:07", "04:41 AM");
		fajr.put("02:07", "04:42 AM");
		fajr.put("03:07", "04:42 AM");
		fajr.put("04:07", "04:42 AM");
		fajr.put("05:07", "04:43 AM");
		fajr.put("06:07", "04:43 AM");
		fajr.put("07:07", "04:43 AM");
		fajr.put("08:07", "04:44 AM");
		fajr.put("09:07", "04:44 AM");
		fajr.put("10:07", "04:45 AM");
		fajr.put("11:07", "04:45 AM");
		fajr.put("12:07", "04:45 AM");
		fajr.put("13:07", "04:46 AM");
		fajr.put("14:07", "04:46 AM");
		fajr.put("15:07", "04:46 AM");
		fajr.put("16:07", "04:47 AM");
		fajr.put("17:07", "04:47 AM");
		fajr.put("18:07", "04:47 AM");
		fajr.put("19:07", "04:48 AM");
		fajr.put("20:07", "04:48 AM");
		fajr.put("21:07", "04:49 AM");
		fajr.put("22:07", "04:49 AM");
		fajr.put("23:07", "04:49 AM");
		fajr.put("24:07", "04:50 AM");
		fajr.put("25:07", "04:50 AM");
		fajr.put("26:07", "04:50 AM");
		fajr.put("27:07", "04:51 AM");
		fajr.put("28:07", "04:51 AM");
		fajr.put("29:07", "04:51 AM");
		fajr.put("30:07", "04:52 AM");
		fajr.put("31:07", "04:52 AM");

	}

	/**
	 * Fills the 29 February days of Asr. Calling it twice leaves the same entries, because put
	 * replaces the value under an existing key.
	 */
	public static void fillAsrFebruary() {
		asrTimes3.put("01:02", "04:03 PM");
		asrTimes3.put("02:02", "04:03 PM");
		asrTimes3.put("03:02", "04:03 PM");
		asrTimes3.put("04:02", "04:03 PM");
		asrTimes3.put("05:02", "04:03 PM");
		asrTimes3.put("06:02", "04:03 PM");
		asrTimes3.put("07:02", "04:04 PM");
		asrTimes3.put("08:02", "04:04 PM");
		asrTimes3.put("09:02", "04:04 PM");
		asrTimes3.put("10:02", "04:04 PM");
		asrTimes3.put("11:02", "04:04 PM");
		asrTimes3.put("12:02", "04:04 PM");
		asrTimes3.put("13:02", "04:04 PM");
		asrTimes3.put("14:02", "04:04 PM");
		asrTimes3.put("15:02", "04:04 PM");
		asrTimes3.put("16:02", "04:04 PM");
		asrTimes3.put("17:02", "04:04 PM");
		asrTimes3.put("18:02", "04:04 PM");
		asrTimes3.put("19:02", "04:04 PM");
		asrTimes3.put("20:02", "04:04 PM");
		asrTimes3.put("21:02", "04:03 PM");
		asrTimes3.put("22:02", "04:03 PM");
		asrTimes3.put("23:02", "04:03 PM");
		asrTimes3.put("24:02", "04:03 PM");
		asrTimes3.put("25:02", "04:03 PM");
		asrTimes3.put("26:02", "04:03 PM");
		asrTimes3.put("27:02", "04:02 PM");
		asrTimes3.put("28:02", "04:02 PM");
		// The key holds no year, so the table always has an entry for 29 February whether or not
		// the year is a leap year.
		asrTimes3.put("29:02", "04:02 PM");

	}

	/**
	 * Fajr gets earlier through February, from 05:31 AM on the 1st to 05:24 AM on the 29th. This
	 * month also has a 29:02 key.
	 */
	public static void fillFajrFebruary() {
		fajr.put("01:02", "05:31 AM");
		fajr.put("02:02", "05:31 AM");
		fajr.put("03:02", "05:31 AM");
		fajr.put("04:02", "05:31 AM");
		fajr.put("05:02", "05:31 AM");
		fajr.put("06:02", "05:30 AM");
		fajr.put("07:02", "05:30 AM");
		fajr.put("08:02", "05:30 AM");
		fajr.put("09:02", "05:30 AM");
		fajr.put("10:02", "05:30 AM");
		fajr.put("11:02", "05:30 AM");
		fajr.put("12:02", "05:30 AM");
		fajr.put("13:02", "05:29 AM");
		fajr.put("14:02", "05:29 AM");
		fajr.put("15:02", "05:29 AM");
		fajr.put("16:02", "05:29 AM");
		fajr.put("17:02", "05:29 AM");
		fajr.put("18:02", "05:28 AM");
		fajr.put("19:02", "05:28 AM");
		fajr.put("20:02", "05:28 AM");
		fajr.put("21:02", "05:27 AM");
		fajr.put("22:02", "05:27 AM");
		fajr.put("23:02", "05:27 AM");
		fajr.put("24:02", "05:26 AM");
		fajr.put("25:02", "05:26 AM");
		fajr.put("26:02", "05:25 AM");
		fajr.put("27:02", "05:25 AM");
		fajr.put("28:02", "05:25 AM");
		// A reader of 28 February and 29 February gets 05:25 AM and 05:24 AM.
		fajr.put("29:02", "05:24 AM");

	}

	/**
	 * September has 30 entries. A key such as "31:09" is absent, and looking it up returns null.
	 */
	public static void fillSunriseSeptember() {
		sunriseTimes2.put("01:09", "06:17 AM");
		sunriseTimes2.put("02:09", "06:17 AM");
		sunriseTimes2.put("03:09", "06:17 AM");
		sunriseTimes2.put("04:09", "06:17 AM");
		sunriseTimes2.put("05:09", "06:17 AM");
		sunriseTimes2.put("06:09", "06:17 AM");
		sunriseTimes2.put("07:09", "06:17 AM");
		sunriseTimes2.put("08:09", "06:17 AM");
		sunriseTimes2.put("09:09", "06:17 AM");
		sunriseTimes2.put("10:09", "06:17 AM");
		sunriseTimes2.put("11:09", "06:17 AM");
		sunriseTimes2.put("12:09", "06:17 AM");
		sunriseTimes2.put("13:09", "06:17 AM");
		sunriseTimes2.put("14:09", "06:17 AM");
		sunriseTimes2.put("15:09", "06:17 AM");
		sunriseTimes2.put("16:09", "06:17 AM");
		sunriseTimes2.put("17:09", "06:17 AM");
		sunriseTimes2.put("18:09", "06:17 AM");
		sunriseTimes2.put("19:09", "06:16 AM");
		sunriseTimes2.put("20:09", "06:16 AM");
		sunriseTimes2.put("21:09", "06:16 AM");
		sunriseTimes2.put("22:09", "06:16 AM");
		sunriseTimes2.put("23:09", "06:16 AM");
		sunriseTimes2.put("24:09", "06:16 AM");
		sunriseTimes2.put("25:09", "06:16 AM");
		sunriseTimes2.put("26:09", "06:16 AM");
		sunriseTimes2.put("27:09", "06:16 AM");
		sunriseTimes2.put("28:09", "06:16 AM");
		sunriseTimes2.put("29:09", "06:16 AM");
		sunriseTimes2.put("30:09", "06:16 AM");



	}

	/**
	 * October covers all 31 days. Sunrise moves from 06:16 AM to 06:19 AM.
	 */
	public static void fillSunriseOctober() {
		sunriseTimes2.put("01:10", "06:16 AM");
		sunriseTimes2.put("02:10", "06:16 AM");
		sunriseTimes2.put("03:10", "06:16 AM");
		sunriseTimes2.put("04:10", "06:16 AM");
		sunriseTimes2.put("05:10", "06:16 AM");
		sunriseTimes2.put("06:10", "06:16 AM");
		sunriseTimes2.put("07:10", "06:16 AM");
		sunriseTimes2.put("08:10", "06:16 AM");
		sunriseTimes2.put("09:10", "06:16 AM");
		sunriseTimes2.put("10:10", "06:16 AM");
		sunriseTimes2.put("11:10", "06:16 AM");
		sunriseTimes2.put("12:10", "06:16 AM");
		sunriseTimes2.put("13:10", "06:16 AM");
		sunriseTimes2.put("14:10", "06:17 AM");
		sunriseTimes2.put("15:10", "06:17 AM");
		sunriseTimes2.put("16:10", "06:17 AM");
		sunriseTimes2.put("17:10", "06:17 AM");
		sunriseTimes2.put("18:10", "06:17 AM");
		sunriseTimes2.put("19:10", "06:17 AM");
		sunriseTimes2.put("20:10", "06:17 AM");
		sunriseTimes2.put("21:10", "06:17 AM");
		sunriseTimes2.put("22:10", "06:17 AM");
		sunriseTimes2.put("23:10", "06:18 AM");
		sunriseTimes2.put("24:10", "06:18 AM");
		sunriseTimes2.put("25:10", "06:18 AM");
		sunriseTimes2.put("26:10", "06:18 AM");
		sunriseTimes2.put("27:10", "06:18 AM");
		sunriseTimes2.put("28:10", "06:19 AM");
		sunriseTimes2.put("29:10", "06:19 AM");
		sunriseTimes2.put("30:10", "06:19 AM");
		sunriseTimes2.put("31:10", "06:19 AM");

	}

  /**
   * Adds the 31 May entries, "01:05" to "31:05", to the sunrise table. Sunrise here moves only
   * from 06:08 AM down to 06:02 AM across the month.
   */
  public static void fillMorningTimesMay() {
    Map sunriseTimes = sunriseTimes3;
    sunriseTimes.put("01:05", "06:08 AM");
    sunriseTimes.put("02:05", "06:08 AM");
    sunriseTimes.put("03:05", "06:07 AM");
    sunriseTimes.put("04:05", "06:07 AM");
    sunriseTimes.put("05:05", "06:07 AM");
    sunriseTimes.put("06:05", "06:06 AM");
    sunriseTimes.put("07:05", "06:06 AM");
    sunriseTimes.put("08:05", "06:06 AM");
    sunriseTimes.put("09:05", "06:05 AM");
    sunriseTimes.put("10:05", "06:05 AM");
    sunriseTimes.put("11:05", "06:05 AM");
    sunriseTimes.put("12:05", "06:05 AM");
    sunriseTimes.put("13:05", "06:04 AM");
    sunriseTimes.put("14:05", "06:04 AM");
    sunriseTimes.put("15:05", "06:04 AM");
    sunriseTimes.put("16:05", "06:04 AM");
    sunriseTimes.put("17:05", "06:03 AM");
    sunriseTimes.put("18:05", "06:03 AM");
    sunriseTimes.put("19:05", "06:03 AM");
    sunriseTimes.put("20:05", "06:03 AM");
    sunriseTimes.put("21:05", "06:03 AM");
    sunriseTimes.put("22:05", "06:03 AM");
    sunriseTimes.put("23:05", "06:03 AM");
    sunriseTimes.put("24:05", "06:03 AM");
    sunriseTimes.put("25:05", "06:03 AM");
    sunriseTimes.put("26:05", "06:02 AM");
    sunriseTimes.put("27:05", "06:02 AM");
    sunriseTimes.put("28:05", "06:02 AM");
    sunriseTimes.put("29:05", "06:02 AM");
    sunriseTimes.put("30:05", "06:02 AM");
    sunriseTimes.put("31:05", "06:02 AM");
  }

  /**
   * Adds the 31 December entries to the evening table. The times rise from 04:27 PM to 04:40 PM.
   * The 31st ends at 04:40 PM, which is the same value fillDuskTimesJanuary writes for "01:01", so
   * the table runs on without a jump across the new year.
   */
  public static void fillDuskTimesDecember() {
    Map eveningTimes = timesK;
    eveningTimes.put("01:12", "04:27 PM");
    eveningTimes.put("02:12", "04:27 PM");
    eveningTimes.put("03:12", "04:27 PM");
    eveningTimes.put("04:12", "04:28 PM");
    eveningTimes.put("05:12", "04:28 PM");
    eveningTimes.put("06:12", "04:28 PM");
    eveningTimes.put("07:12", "04:29 PM");
    eveningTimes.put("08:12", "04:29 PM");
    eveningTimes.put("09:12", "04:29 PM");
    eveningTimes.put("10:12", "04:30 PM");
    eveningTimes.put("11:12", "04:30 PM");
    eveningTimes.put("12:12", "04:30 PM");
    eveningTimes.put("13:12", "04:31 PM");
    eveningTimes.put("14:12", "04:31 PM");
    eveningTimes.put("15:12", "04:32 PM");
    eveningTimes.put("16:12", "04:32 PM");
    eveningTimes.put("17:12", "04:33 PM");
    eveningTimes.put("18:12", "04:33 PM");
    eveningTimes.put("19:12", "04:33 PM");
    eveningTimes.put("20:12", "04:34 PM");
    eveningTimes.put("21:12", "04:34 PM");
    eveningTimes.put("22:12", "04:35 PM");
    eveningTimes.put("23:12", "04:35 PM");
    eveningTimes.put("24:12", "04:36 PM");
    eveningTimes.put("25:12", "04:36 PM");
    eveningTimes.put("26:12", "04:37 PM");
    eveningTimes.put("27:12", "04:38 PM");
    eveningTimes.put("28:12", "04:38 PM");
    eveningTimes.put("29:12", "04:39 PM");
    eveningTimes.put("30:12", "04:39 PM");
    eveningTimes.put("31:12", "04:40 PM");
  }

  /**
   * Adds the 31 December entries to the dhuhr table. The time climbs by about a minute every two
   * days, from 12:19 PM on the 1st to 12:33 PM on the 31st.
   */
  public static void fillNoonTimesDecember() {
    Map dhuhrTimes = dhuhrTimes3;
    dhuhrTimes.put("01:12", "12:19 PM");
    dhuhrTimes.put("02:12", "12:19 PM");
    dhuhrTimes.put("03:12", "12:20 PM");
    dhuhrTimes.put("04:12", "12:20 PM");
    dhuhrTimes.put("05:12", "12:21 PM");
    dhuhrTimes.put("06:12", "12:21 PM");
    dhuhrTimes.put("07:12", "12:22 PM");
    dhuhrTimes.put("08:12", "12:22 PM");
    dhuhrTimes.put("09:12", "12:22 PM");
    dhuhrTimes.put("10:12", "12:23 PM");
    dhuhrTimes.put("11:12", "12:23 PM");
    dhuhrTimes.put("12:12", "12:24 PM");
    dhuhrTimes.put("13:12", "12:24 PM");
    dhuhrTimes.put("14:12", "12:25 PM");
    dhuhrTimes.put("15:12", "12:25 PM");
    dhuhrTimes.put("16:12", "12:26 PM");
    dhuhrTimes.put("17:12", "12:26 PM");
    dhuhrTimes.put("18:12", "12:27 PM");
    dhuhrTimes.put("19:12", "12:27 PM");
    dhuhrTimes.put("20:12", "12:28 PM");
    dhuhrTimes.put("21:12", "12:28 PM");
    dhuhrTimes.put("22:12", "12:29 PM");
    dhuhrTimes.put("23:12", "12:29 PM");
    dhuhrTimes.put("24:12", "12:30 PM");
    dhuhrTimes.put("25:12", "12:30 PM");
    dhuhrTimes.put("26:12", "12:31 PM");
    dhuhrTimes.put("27:12", "12:31 PM");
    dhuhrTimes.put("28:12", "12:32 PM");
    dhuhrTimes.put("29:12", "12:32 PM");
    dhuhrTimes.put("30:12", "12:33 PM");
    dhuhrTimes.put("31:12", "12:33 PM");
  }

  /**
   * Adds the 31 December entries to the fajr table, from 05:08 AM to 05:23 AM. The last value
   * equals the "01:01" value in fillDawnTimesJanuary, so the two months join at the same minute.
   */
  public static void fillDawnTimesDecember() {
    Map fajrTimes = fajrTimes2;
    fajrTimes.put("01:12", "05:08 AM");
    fajrTimes.put("02:12", "05:09 AM");
    fajrTimes.put("03:12", "05:09 AM");
    fajrTimes.put("04:12", "05:10 AM");
    fajrTimes.put("05:12", "05:10 AM");
    fajrTimes.put("06:12", "05:11 AM");
    fajrTimes.put("07:12", "05:11 AM");
    fajrTimes.put("08:12", "05:12 AM");
    fajrTimes.put("09:12", "05:12 AM");
    fajrTimes.put("10:12", "05:13 AM");
    fajrTimes.put("11:12", "05:13 AM");
    fajrTimes.put("12:12", "05:13 AM");
    fajrTimes.put("13:12", "05:14 AM");
    fajrTimes.put("14:12", "05:14 AM");
    fajrTimes.put("15:12", "05:15 AM");
    fajrTimes.put("16:12", "05:15 AM");
    fajrTimes.put("17:12", "05:16 AM");
    fajrTimes.put("18:12", "05:16 AM");
    fajrTimes.put("19:12", "05:17 AM");
    fajrTimes.put("20:12", "05:17 AM");
    fajrTimes.put("21:12", "05:18 AM");
    fajrTimes.put("22:12", "05:18 AM");
    fajrTimes.put("23:12", "05:19 AM");
    fajrTimes.put("24:12", "05:19 AM");
    fajrTimes.put("25:12", "05:20 AM");
    fajrTimes.put("26:12", "05:20 AM");
    fajrTimes.put("27:12", "05:21 AM");
    fajrTimes.put("28:12", "05:21 AM");
    fajrTimes.put("29:12", "05:22 AM");
    fajrTimes.put("30:12", "05:22 AM");
    fajrTimes.put("31:12", "05:23 AM");
  }

  /**
   * November has 30 days, so this writes "01:11" to "30:11" and no "31:11". A lookup for that key
   * finds nothing, as with any key not loaded. Sunrise moves later from 06:19 AM to 06:31 AM.
   */
  public static void fillMorningTimesNovember() {
    Map sunriseTimes = sunriseTimes3;
    sunriseTimes.put("01:11", "06:19 AM");
    sunriseTimes.put("02:11", "06:19 AM");
    sunriseTimes.put("03:11", "06:20 AM");
    sunriseTimes.put("04:11", "06:20 AM");
    sunriseTimes.put("05:11", "06:20 AM");
    sunriseTimes.put("06:11", "06:20 AM");
    sunriseTimes.put("07:11", "06:21 AM");
    sunriseTimes.put("08:11", "06:21 AM");
    sunriseTimes.put("09:11", "06:21 AM");
    sunriseTimes.put("10:11", "06:22 AM");
    sunriseTimes.put("11:11", "06:22 AM");
    sunriseTimes.put("12:11", "06:23 AM");
    sunriseTimes.put("13:11", "06:23 AM");
    sunriseTimes.put("14:11", "06:23 AM");
    sunriseTimes.put("15:11", "06:24 AM");
    sunriseTimes.put("16:11", "06:24 AM");
    sunriseTimes.put("17:11", "06:24 AM");
    sunriseTimes.put("18:11", "06:25 AM");
    sunriseTimes.put("19:11", "06:25 AM");
    sunriseTimes.put("20:11", "06:26 AM");
    sunriseTimes.put("21:11", "06:26 AM");
    sunriseTimes.put("22:11", "06:27 AM");
    sunriseTimes.put("23:11", "06:27 AM");
    sunriseTimes.put("24:11", "06:28 AM");
    sunriseTimes.put("25:11", "06:28 AM");
    sunriseTimes.put("26:11", "06:29 AM");
    sunriseTimes.put("27:11", "06:29 AM");
    sunriseTimes.put("28:11", "06:30 AM");
    sunriseTimes.put("29:11", "06:30 AM");
    sunriseTimes.put("30:11", "06:31 AM");
  }

  /**
   * February includes "29:02" so a leap day always has an entry. In common years that key is
   * simply never asked for, which keeps the table the same every year. The values go from 04:55 PM
   * to 05:00 PM. The 1st matches the "31:01" value in fillDuskTimesJanuary.
   */
  public static void fillDuskTimesFebruary() {
    Map eveningTimes = timesK;
    eveningTimes.put("01:02", "04:55 PM");
    eveningTimes.put("02:02", "04:56 PM");
    eveningTimes.put("03:02", "04:56 PM");
    eveningTimes.put("04:02", "04:56 PM");
    eveningTimes.put("05:02", "04:57 PM");
    eveningTimes.put("06:02", "04:57 PM");
    eveningTimes.put("07:02", "04:57 PM");
    eveningTimes.put("08:02", "04:57 PM");
    eveningTimes.put("09:02", "04:58 PM");
    eveningTimes.put("10:02", "04:58 PM");
    eveningTimes.put("11:02", "04:58 PM");
    eveningTimes.put("12:02", "04:58 PM");
    eveningTimes.put("13:02", "04:59 PM");
    eveningTimes.put("14:02", "04:59 PM");
    eveningTimes.put("15:02", "04:59 PM");
    eveningTimes.put("16:02", "04:59 PM");
    eveningTimes.put("17:02", "04:59 PM");
    eveningTimes.put("18:02", "04:59 PM");
    eveningTimes.put("19:02", "04:59 PM");
    eveningTimes.put("20:02", "04:59 PM");
    eveningTimes.put("21:02", "05:00 PM");
    eveningTimes.put("22:02", "05:00 PM");
    eveningTimes.put("23:02", "05:00 PM");
    eveningTimes.put("24:02", "05:00 PM");
    eveningTimes.put("25:02", "05:00 PM");
    eveningTimes.put("26:02", "05:00 PM");
    eveningTimes.put("27:02", "05:00 PM");
    eveningTimes.put("28:02", "05:00 PM");
    eveningTimes.put("29:02", "05:00 PM");
  }

  /**
   * Also covers "29:02". Dhuhr stays almost flat this month: 12:43 PM on the 1st, 12:44 PM through
   * the 21st, then 12:43 PM, and 12:42 PM on the 29th.
   */
  public static void fillNoonTimesFebruary() {
    Map dhuhrTimes = dhuhrTimes3;
    dhuhrTimes.put("01:02", "12:43 PM");
    dhuhrTimes.put("02:02", "12:44 PM");
    dhuhrTimes.put("03:02", "12:44 PM");
    dhuhrTimes.put("04:02", "12:44 PM");
    dhuhrTimes.put("05:02", "12:44 PM");
    dhuhrTimes.put("06:02", "12:44 PM");
    dhuhrTimes.put("07:02", "12:44 PM");
    dhuhrTimes.put("08:02", "12:44 PM");
    dhuhrTimes.put("09:02", "12:44 PM");
    dhuhrTimes.put("10:02", "12:44 PM");
    dhuhrTimes.put("11:02", "12:44 PM");
    dhuhrTimes.put("12:02", "12:44 PM");
    dhuhrTimes.put("13:02", "12:44 PM");
    dhuhrTimes.put("14:02", "12:44 PM");
    dhuhrTimes.put("15:02", "12:44 PM");
    dhuhrTimes.put("16:02", "12:44 PM");
    dhuhrTimes.put("17:02", "12:44 PM");
    dhuhrTimes.put("18:02", "12:44 PM");
    dhuhrTimes.put("19:02", "12:44 PM");
    dhuhrTimes.put("20:02", "12:44 PM");
    dhuhrTimes.put("21:02", "12:44 PM");
    dhuhrTimes.put("22:02", "12:43 PM");
    dhuhrTimes.put("23:02", "12:43 PM");
    dhuhrTimes.put("24:02", "12:43 PM");
    dhuhrTimes.put("25:02", "12:43 PM");
    dhuhrTimes.put("26:02", "12:43 PM");
    dhuhrTimes.put("27:02", "12:43 PM");
    dhuhrTimes.put("28:02", "12:43 PM");
    dhuhrTimes.put("29:02", "12:42 PM");
  }

  /**
   * Also covers "29:02" so leap years resolve. Fajr moves earlier, from 05:31 AM down to 05:24 AM.
   * The 1st carries on from "31:01" in fillDawnTimesJanuary at 05:31 AM.
   */
  public static void fillDawnTimesFebruary() {
    Map fajrTimes = fajrTimes2;
    fajrTimes.put("01:02", "05:31 AM");
    fajrTimes.put("02:02", "05:31 AM");
    fajrTimes.put("03:02", "05:31 AM");
    fajrTimes.put("04:02", "05:30 AM");
    fajrTimes.put("05:02", "05:30 AM");
    fajrTimes.put("06:02", "05:30 AM");
    fajrTimes.put("07:02", "05:30 AM");
    fajrTimes.put("08:02", "05:30 AM");
    fajrTimes.put("09:02", "05:30 AM");
    fajrTimes.put("10:02", "05:30 AM");
    fajrTimes.put("11:02", "05:30 AM");
    fajrTimes.put("12:02", "05:30 AM");
    fajrTimes.put("13:02", "05:29 AM");
    fajrTimes.put("14:02", "05:29 AM");
    fajrTimes.put("15:02", "05:29 AM");
    fajrTimes.put("16:02", "05:29 AM");
    fajrTimes.put("17:02", "05:28 AM");
    fajrTimes.put("18:02", "05:28 AM");
    fajrTimes.put("19:02", "05:28 AM");
    fajrTimes.put("20:02", "05:27 AM");
    fajrTimes.put("21:02", "05:27 AM");
    fajrTimes.put("22:02", "05:27 AM");
    fajrTimes.put("23:02", "05:26 AM");
    fajrTimes.put("24:02", "05:26 AM");
    fajrTimes.put("25:02", "05:26 AM");
    fajrTimes.put("26:02", "05:25 AM");
    fajrTimes.put("27:02", "05:25 AM");
    fajrTimes.put("28:02", "05:24 AM");
    fajrTimes.put("29:02", "05:24 AM");
  }

  /**
   * Writes all 31 October keys. Sunrise holds at 06:16 AM through the 17th and ends at 06:19 AM.
   * That is also the value written for "01:11" in fillMorningTimesNovember, so the months meet without
   * a gap.
   */
  public static void fillMorningTimesOctober() {
    Map sunriseTimes = sunriseTimes3;
    sunriseTimes.put("01:10", "06:16 AM");
    sunriseTimes.put("02:10", "06:16 AM");
    sunriseTimes.put("03:10", "06:16 AM");
    sunriseTimes.put("04:10", "06:16 AM");
    sunriseTimes.put("05:10", "06:16 AM");
    sunriseTimes.put("06:10", "06:16 AM");
    sunriseTimes.put("07:10", "06:16 AM");
    sunriseTimes.put("08:10", "06:16 AM");
    sunriseTimes.put("09:10", "06:16 AM");
    sunriseTimes.put("10:10", "06:16 AM");
    sunriseTimes.put("11:10", "06:16 AM");
    sunriseTimes.put("12:10", "06:16 AM");
    sunriseTimes.put("13:10", "06:16 AM");
    sunriseTimes.put("14:10", "06:16 AM");
    sunriseTimes.put("15:10", "06:16 AM");
    sunriseTimes.put("16:10", "06:16 AM");
    sunriseTimes.put("17:10", "06:16 AM");
    sunriseTimes.put("18:10", "06:17 AM");
    sunriseTimes.put("19:10", "06:17 AM");
    sunriseTimes.put("20:10", "06:17 AM");
    sunriseTimes.put("21:10", "06:17 AM");
    sunriseTimes.put("22:10", "06:17 AM");
    sunriseTimes.put("23:10", "06:17 AM");
    sunriseTimes.put("24:10", "06:17 AM");
    sunriseTimes.put("25:10", "06:18 AM");
    sunriseTimes.put("26:10", "06:18 AM");
    sunriseTimes.put("27:10", "06:18 AM");
    sunriseTimes.put("28:10", "06:18 AM");
    sunriseTimes.put("29:10", "06:18 AM");
    sunriseTimes.put("30:10", "06:19 AM");
    sunriseTimes.put("31:10", "06:19 AM");
  }

  /**
   * Writes "01:01" to "31:01" in the evening table. The times rise from 04:40 PM to 04:55 PM,
   * roughly one minute every two days.
   */
  public static void fillDuskTimesJanuary() {
    Map eveningTimes = timesK;
    eveningTimes.put("01:01", "04:40 PM");
    eveningTimes.put("02:01", "04:41 PM");
    eveningTimes.put("03:01", "04:41 PM");
    eveningTimes.put("04:01", "04:42 PM");
    eveningTimes.put("05:01", "04:43 PM");
    eveningTimes.put("06:01", "04:43 PM");
    eveningTimes.put("07:01", "04:44 PM");
    eveningTimes.put("08:01", "04:44 PM");
    eveningTimes.put("09:01", "04:45 PM");
    eveningTimes.put("10:01", "04:45 PM");
    eveningTimes.put("11:01", "04:46 PM");
    eveningTimes.put("12:01", "04:46 PM");
    eveningTimes.put("13:01", "04:47 PM");
    eveningTimes.put("14:01", "04:47 PM");
    eveningTimes.put("15:01", "04:48 PM");
    eveningTimes.put("16:01", "04:48 PM");
    eveningTimes.put("17:01", "04:49 PM");
    eveningTimes.put("18:01", "04:49 PM");
    eveningTimes.put("19:01", "04:50 PM");
    eveningTimes.put("20:01", "04:50 PM");
    eveningTimes.put("21:01", "04:51 PM");
    eveningTimes.put("22:01", "04:51 PM");
    eveningTimes.put("23:01", "04:52 PM");
    eveningTimes.put("24:01", "04:52 PM");
    eveningTimes.put("25:01", "04:53 PM");
    eveningTimes.put("26:01", "04:53 PM");
    eveningTimes.put("27:01", "04:53 PM");
    eveningTimes.put("28:01", "04:54 PM");
    eveningTimes.put("29:01", "04:54 PM");
    eveningTimes.put("30:01", "04:55 PM");
    eveningTimes.put("31:01", "04:55 PM");
  }

  /**
   * Writes the 31 January entries to the dhuhr table, from 12:34 PM to 12:43 PM. The 31st matches
   * the "01:02" value in fillNoonTimesFebruary.
   */
  public static void fillNoonTimesJanuary() {
    Map dhuhrTimes = dhuhrTimes3;
    dhuhrTimes.put("01:01", "12:34 PM");
    dhuhrTimes.put("02:01", "12:34 PM");
    dhuhrTimes.put("03:01", "12:34 PM");
    dhuhrTimes.put("04:01", "12:35 PM");
    dhuhrTimes.put("05:01", "12:35 PM");
    dhuhrTimes.put("06:01", "12:36 PM");
    dhuhrTimes.put("07:01", "12:36 PM");
    dhuhrTimes.put("08:01", "12:37 PM");
    dhuhrTimes.put("09:01", "12:37 PM");
    dhuhrTimes.put("10:01", "12:37 PM");
    dhuhrTimes.put("11:01", "12:38 PM");
    dhuhrTimes.put("12:01", "12:38 PM");
    dhuhrTimes.put("13:01", "12:39 PM");
    dhuhrTimes.put("14:01", "12:39 PM");
    dhuhrTimes.put("15:01", "12:39 PM");
    dhuhrTimes.put("16:01", "12:40 PM");
    dhuhrTimes.put("17:01", "12:40 PM");
    dhuhrTimes.put("18:01", "12:40 PM");
    dhuhrTimes.put("19:01", "12:41 PM");
    dhuhrTimes.put("20:01", "12:41 PM");
    dhuhrTimes.put("21:01", "12:41 PM");
    dhuhrTimes.put("22:01", "12:41 PM");
    dhuhrTimes.put("23:01", "12:42 PM");
    dhuhrTimes.put("24:01", "12:42 PM");
    dhuhrTimes.put("25:01", "12:42 PM");
    dhuhrTimes.put("26:01", "12:42 PM");
    dhuhrTimes.put("27:01", "12:43 PM");
    dhuhrTimes.put("28:01", "12:43 PM");
    dhuhrTimes.put("29:01", "12:43 PM");
    dhuhrTimes.put("30:01", "12:43 PM");
    dhuhrTimes.put("31:01", "12:43 PM");
  }

  /**
   * Writes the 31 January entries to the fajr table, from 05:23 AM to 05:31 AM. The 21st through
   * the 29th all hold 05:30 AM.
   */
  public static void fillDawnTimesJanuary() {
    Map fajrTimes = fajrTimes2;
    fajrTimes.put("01:01", "05:23 AM");
    fajrTimes.put("02:01", "05:24 AM");
    fajrTimes.put("03:01", "05:24 AM");
    fajrTimes.put("04:01", "05:24 AM");
    fajrTimes.put("05:01", "05:25 AM");
    fajrTimes.put("06:01", "05:25 AM");
    fajrTimes.put("07:01", "05:26 AM");
    fajrTimes.put("08:01", "05:26 AM");
    fajrTimes.put("09:01", "05:26 AM");
    fajrTimes.put("10:01", "05:27 AM");
    fajrTimes.put("11:01", "05:27 AM");
    fajrTimes.put("12:01", "05:27 AM");
    fajrTimes.put("13:01", "05:28 AM");
    fajrTimes.put("14:01", "05:28 AM");
    fajrTimes.put("15:01", "05:28 AM");
    fajrTimes.put("16:01", "05:28 AM");
    fajrTimes.put("17:01", "05:29 AM");
    fajrTimes.put("18:01", "05:29 AM");
    fajrTimes.put("19:01", "05:29 AM");
    fajrTimes.put("20:01", "05:29 AM");
    fajrTimes.put("21:01", "05:30 AM");
    fajrTimes.put("22:01", "05:30 AM");
    fajrTimes.put("23:01", "05:30 AM");
    fajrTimes.put("24:01", "05:30 AM");
    fajrTimes.put("25:01", "05:30 AM");
    fajrTimes.put("26:01", "05:30 AM");
    fajrTimes.put("27:01", "05:30 AM");
    fajrTimes.put("28:01", "05:30 AM");
    fajrTimes.put("29:01", "05:30 AM");
    fajrTimes.put("30:01", "05:31 AM");
    fajrTimes.put("31:01", "05:31 AM");
  }
}
