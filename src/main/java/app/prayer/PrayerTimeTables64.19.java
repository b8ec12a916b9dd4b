/*
 * Holds six static lookup tables of daily prayer clock times, plus loaders that each write one
 * calendar month of entries into one table. Callers assign every Map field first, then run
 * whichever loaders they need; after that a day-and-month string key yields a display string such
 * as "08:14 PM". Each loader only calls put, and no two loaders write the same month into the same
 * map, so call order does not change the final contents and repeating a call just rewrites
 * identical values. A date whose month no loader covers has no entry, so Map.get returns null for
 * it.
 */
package app.prayer;
import java.util.Map;

/**
 * Every member is static, so the class is used through its name; all state lives in the static
 * maps, which every caller in the JVM shares.
 */
public abstract class PrayerTimeTables64 {

	// Keys are "dd:MM" (day:month), values are times like "05:12 AM".
	public static Map dawnTimes;
 	
	/**
	 * Receives February from loadSunriseTimesSetA, January from loadSunriseTimesSetB and July from
	 * loadSunriseTimesSetC, with the same key and value format as dawnTimes. It must be assigned
	 * before any of those loaders runs.
	 */
	public static Map sunriseTimes;
	
	/**
	 * Receives October entries from loadAsrTimesSetA and September entries from loadAsrTimesSetB.
	 * All of its values fall between 04:40 PM and 05:01 PM.
	 */
	public static Map asrTimes2;
	
	/**
	 * Receives June, March and May entries from the three isha loaders, and every one of them is
	 * "08:00 PM". Within those months the result therefore does not depend on the day.
	 */
	public static Map ishaTimes2;
	
	/**
	 * Only loadNoonTimesSetA and loadNoonTimesSetB write here, for October and September. For the
	 * same key its value is about an hour earlier than asrTimes2: "01:10" gives 03:46 PM here and
	 * 04:51 PM there.
	 */
	public static Map afternoonTimes;
	
	/**
	 * Values are text, not times, so comparing them as strings misorders mixed AM/PM or 12 o'clock
	 * values; for example, "01:00 PM" sorts before "12:30 PM". Parse the values before doing any
	 * ordering or arithmetic.
	 */
	public static Map maghribTimes2;
	
	/**
	 * Writes June, keys "01:06" to "30:06". June has 30 days, so there is no "31:06" entry, and
	 * ishaTimes2 must already hold a map.
	 */
	public static void loadIshaTimesSetA() {
		
		
			ishaTimes2.put("01:06", "08:00 PM");
			ishaTimes2.put("02:06", "08:00 PM");
			ishaTimes2.put("03:06", "08:00 PM");
			ishaTimes2.put("04:06", "08:00 PM");
			ishaTimes2.put("05:06", "08:00 PM");
			ishaTimes2.put("06:06", "08:00 PM");
			ishaTimes2.put("07:06", "08:00 PM");
			ishaTimes2.put("08:06", "08:00 PM");
			ishaTimes2.put("09:06", "08:00 PM");
			ishaTimes2.put("10:06", "08:00 PM");
			ishaTimes2.put("11:06", "08:00 PM");
			ishaTimes2.put("12:06", "08:00 PM");
			ishaTimes2.put("13:06", "08:00 PM");
			ishaTimes2.put("14:06", "08:00 PM");
			ishaTimes2.put("15:06", "08:00 PM");
			ishaTimes2.put("16:06", "08:00 PM");
			ishaTimes2.put("17:06", "08:00 PM");
			ishaTimes2.put("18:06", "08:00 PM");
			ishaTimes2.put("19:06", "08:00 PM");
			ishaTimes2.put("20:06", "08:00 PM");
			ishaTimes2.put("21:06", "08:00 PM");
			ishaTimes2.put("22:06", "08:00 PM");
			ishaTimes2.put("23:06", "08:00 PM");
			ishaTimes2.put("24:06", "08:00 PM");
			ishaTimes2.put("25:06", "08:00 PM");
			ishaTimes2.put("26:06", "08:00 PM");
			ishaTimes2.put("27:06", "08:00 PM");
			ishaTimes2.put("28:06", "08:00 PM");
			ishaTimes2.put("29:06", "08:00 PM");
			ishaTimes2.put("30:06", "08:00 PM");													
	}


	
	
	 /**
	  * Writes June into maghribTimes2, with the time rising by about a minute every three or four
	  * days. It is 08:14 PM on the 1st, 08:17 PM on the 10th, and 08:21 PM from the 26th to the
	  * 30th.
	  */
	 public static void loadMaghribTimesSetA() {
			
		
	  maghribTimes2.put("01:06","08:14 PM");
	  maghribTimes2.put("02:06","08:14 PM");
	  maghribTimes2.put("03:06","08:14 PM");
	  maghribTimes2.put("04:06","08:15 PM");
	  maghribTimes2.put("05:06","08:15 PM");
	  maghribTimes2.put("06:06","08:16 PM");
	  maghribTimes2.put("07:06","08:16 PM");
	  maghribTimes2.put("08:06","08:16 PM");
	  maghribTimes2.put("09:06","08:16 PM");
	  maghribTimes2.put("10:06","08:17 PM");
	  maghribTimes2.put("11:06","08:17 PM");
	  maghribTimes2.put("12:06","08:17 PM");
	  maghribTimes2.put("13:06","08:18 PM");
	  maghribTimes2.put("14:06","08:18 PM");
	  maghribTimes2.put("15:06","08:18 PM");
	  maghribTimes2.put("16:06","08:19 PM");
	  maghribTimes2.put("17:06","08:19 PM");
	  maghribTimes2.put("18:06","08:19 PM");
	  maghribTimes2.put("19:06","08:19 PM");
	  maghribTimes2.put("20:06","08:20 PM");
	  maghribTimes2.put("21:06","08:20 PM");
	  maghribTimes2.put("22:06","08:20 PM");
	  maghribTimes2.put("23:06","08:20 PM");
	  maghribTimes2.put("24:06","08:20 PM");
	  maghribTimes2.put("25:06","08:20 PM");
	  maghribTimes2.put("26:06","08:21 PM");
	  maghribTimes2.put("27:06","08:21 PM");
	  maghribTimes2.put("28:06","08:21 PM");
	  maghribTimes2.put("29:06","08:21 PM");
	  maghribTimes2.put("30:06","08:21 PM");
	}

	 /**
	  * Writes February, keys "01:02" through "29:02", with times falling from 07:05 AM to 06:56
	  * AM. The "29:02" key resolves to 06:56 AM, while "30:02" and "31:02" have no entry.
	  */
	 public static void loadSunriseTimesSetA() {
		
		sunriseTimes.put("01:02","07:05 AM");
		sunriseTimes.put("02:02","07:05 AM");
		sunriseTimes.put("03:02","07:05 AM");
		sunriseTimes.put("04:02","07:05 AM");
		sunriseTimes.put("05:02","07:04 AM");
		sunriseTimes.put("06:02","07:04 AM");
		sunriseTimes.put("07:02","07:04 AM");
		sunriseTimes.put("08:02","07:04 AM");
		sunriseTimes.put("09:02","07:04 AM");
		sunriseTimes.put("10:02","07:03 AM");
		sunriseTimes.put("11:02","07:03 AM");
		sunriseTimes.put("12:02","07:03 AM");
		sunriseTimes.put("13:02","07:03 AM");
		sunriseTimes.put("14:02","07:02 AM");
		sunriseTimes.put("15:02","07:02 AM");
		sunriseTimes.put("16:02","07:02 AM");
		sunriseTimes.put("17:02","07:01 AM");
		sunriseTimes.put("18:02","07:01 AM");
		sunriseTimes.put("19:02","07:01 AM");
		sunriseTimes.put("20:02","07:00 AM");
		sunriseTimes.put("21:02","07:00 AM");
		sunriseTimes.put("22:02","07:00 AM");
		sunriseTimes.put("23:02","06:59 AM");
		sunriseTimes.put("24:02","06:59 AM");
		sunriseTimes.put("25:02","06:58 AM");
		sunriseTimes.put("26:02","06:58 AM");
		sunriseTimes.put("27:02","06:57 AM");
		sunriseTimes.put("28:02","06:57 AM");
		sunriseTimes.put("29:02","06:56 AM");
	}
	 
	/**
	 * Writes all 31 October days into asrTimes2. The time drifts from 04:51 PM on the 1st down to
	 * 04:40 PM from the 28th onward.
	 */
	public static void loadAsrTimesSetA() {
		
		asrTimes2.put("01:10","04:51 PM");
		asrTimes2.put("02:10","04:50 PM");
		asrTimes2.put("03:10","04:50 PM");
		asrTimes2.put("04:10","04:49 PM");
		asrTimes2.put("05:10","04:49 PM");
		asrTimes2.put("06:10","04:49 PM");
		asrTimes2.put("07:10","04:48 PM");
		asrTimes2.put("08:10","04:48 PM");
		asrTimes2.put("09:10","04:47 PM");
		asrTimes2.put("10:10","04:47 PM");
		asrTimes2.put("11:10","04:46 PM");
		asrTimes2.put("12:10","04:46 PM");
		asrTimes2.put("13:10","04:46 PM");
		asrTimes2.put("14:10","04:45 PM");
		asrTimes2.put("15:10","04:45 PM");
		asrTimes2.put("16:10","04:44 PM");
		asrTimes2.put("17:10","04:44 PM");
		asrTimes2.put("18:10","04:44 PM");
		asrTimes2.put("19:10","04:43 PM");
		asrTimes2.put("20:10","04:43 PM");
		asrTimes2.put("21:10","04:43 PM");
		asrTimes2.put("22:10","04:42 PM");
		asrTimes2.put("23:10","04:42 PM");
		asrTimes2.put("24:10","04:42 PM");
		asrTimes2.put("25:10","04:41 PM");
		asrTimes2.put("26:10","04:41 PM");
		asrTimes2.put("27:10","04:41 PM");
		asrTimes2.put("28:10","04:40 PM");
		asrTimes2.put("29:10","04:40 PM");
		asrTimes2.put("30:10","04:40 PM");
		asrTimes2.put("31:10","04:40 PM");
	}
	
    /**
     * Writes October into afternoonTimes, the map this loader fills despite its name. The value is
     * 03:46 PM on the 1st and eases to 03:42 PM from the 25th.
     */
    public static void loadNoonTimesSetA() {
		
		afternoonTimes.put("01:10","03:46 PM");
		afternoonTimes.put("02:10","03:46 PM");
		afternoonTimes.put("03:10","03:45 PM");
		afternoonTimes.put("04:10","03:45 PM");
		afternoonTimes.put("05:10","03:45 PM");
		afternoonTimes.put("06:10","03:45 PM");
		afternoonTimes.put("07:10","03:45 PM");
		afternoonTimes.put("08:10","03:45 PM");
		afternoonTimes.put("09:10","03:45 PM");
		afternoonTimes.put("10:10","03:45 PM");
		afternoonTimes.put("11:10","03:44 PM");
		afternoonTimes.put("12:10","03:44 PM");
		afternoonTimes.put("13:10","03:44 PM");
		afternoonTimes.put("14:10","03:44 PM");
		afternoonTimes.put("15:10","03:44 PM");
		afternoonTimes.put("16:10","03:44 PM");
		afternoonTimes.put("17:10","03:44 PM");
		afternoonTimes.put("18:10","03:43 PM");
		afternoonTimes.put("19:10","03:43 PM");
		afternoonTimes.put("20:10","03:43 PM");
		afternoonTimes.put("21:10","03:43 PM");
		afternoonTimes.put("22:10","03:43 PM");
		afternoonTimes.put("23:10","03:43 PM");
		afternoonTimes.put("24:10","03:43 PM");
		afternoonTimes.put("25:10","03:42 PM");
		afternoonTimes.put("26:10","03:42 PM");
		afternoonTimes.put("27:10","03:42 PM");
		afternoonTimes.put("28:10","03:42 PM");
		afternoonTimes.put("29:10","03:42 PM");
		afternoonTimes.put("30:10","03:42 PM");
		afternoonTimes.put("31:10","03:42 PM");
	}
    
    
    /**
     * Writes October into dawnTimes. Days 1 to 28 read "05:12 AM" and days 29 to 31 read "05:13
     * AM".
     */
    public static void loadDawnTimesSetA() {
     
		
		dawnTimes.put("01:10","05:12 AM");
		dawnTimes.put("02:10","05:12 AM");
		dawnTimes.put("03:10","05:12 AM");
		dawnTimes.put("04:10","05:12 AM");
		dawnTimes.put("05:10","05:12 AM");
		dawnTimes.put("06:10","05:12 AM");
		dawnTimes.put("07:10","05:12 AM");
		dawnTimes.put("08:10","05:12 AM");
		dawnTimes.put("09:10","05:12 AM");
		dawnTimes.put("10:10","05:12 AM");
		dawnTimes.put("11:10","05:12 AM");
		dawnTimes.put("12:10","05:12 AM");
		dawnTimes.put("13:10","05:12 AM");
		dawnTimes.put("14:10","05:12 AM");
		dawnTimes.put("15:10","05:12 AM");
		dawnTimes.put("16:10","05:12 AM");
		dawnTimes.put("17:10","05:12 AM");
		dawnTimes.put("18:10","05:12 AM");
		dawnTimes.put("19:10","05:12 AM");
		dawnTimes.put("20:10","05:12 AM");
		dawnTimes.put("21:10","05:12 AM");
		dawnTimes.put("22:10","05:12 AM");
		dawnTimes.put("23:10","05:12 AM");
		dawnTimes.put("24:10","05:12 AM");
		dawnTimes.put("25:10","05:12 AM");
		dawnTimes.put("26:10","05:12 AM");
		dawnTimes.put("27:10","05:12 AM");
		dawnTimes.put("28:10","05:12 AM");
		dawnTimes.put("29:10","05:13 AM");
		dawnTimes.put("30:10","05:13 AM");
		dawnTimes.put("31:10","05:13 AM");
	}
	
	/**
	 * Writes March into ishaTimes2, 31 keys from "01:03" to "31:03", all "08:00 PM". Its keys
	 * never overlap the June or May loaders, so running it before or after them changes nothing.
	 */
	public static void loadIshaTimesSetB() {
			
			
			ishaTimes2.put("01:03", "08:00 PM");
			ishaTimes2.put("02:03", "08:00 PM");
			ishaTimes2.put("03:03", "08:00 PM");
			ishaTimes2.put("04:03", "08:00 PM");
			ishaTimes2.put("05:03", "08:00 PM");
			ishaTimes2.put("06:03", "08:00 PM");
			ishaTimes2.put("07:03", "08:00 PM");
			ishaTimes2.put("08:03", "08:00 PM");
			ishaTimes2.put("09:03", "08:00 PM");
			ishaTimes2.put("10:03", "08:00 PM");
			ishaTimes2.put("11:03", "08:00 PM");
			ishaTimes2.put("12:03", "08:00 PM");
			ishaTimes2.put("13:03", "08:00 PM");
			ishaTimes2.put("14:03", "08:00 PM");
			ishaTimes2.put("15:03", "08:00 PM");
			ishaTimes2.put("16:03", "08:00 PM");
			ishaTimes2.put("17:03", "08:00 PM");
			ishaTimes2.put("18:03", "08:00 PM");
			ishaTimes2.put("19:03", "08:00 PM");
			ishaTimes2.put("20:03", "08:00 PM");
			ishaTimes2.put("21:03", "08:00 PM");
			ishaTimes2.put("22:03", "08:00 PM");
			ishaTimes2.put("23:03", "08:00 PM");
			ishaTimes2.put("24:03", "08:00 PM");
			ishaTimes2.put("25:03", "08:00 PM");
			ishaTimes2.put("26:03", "08:00 PM");
			ishaTimes2.put("27:03", "08:00 PM");
			ishaTimes2.put("28:03", "08:00 PM");
			ishaTimes2.put("29:03", "08:00 PM");
			ishaTimes2.put("30:03", "08:00 PM");
			ishaTimes2.put("31:03", "08:00 PM");
						
						
	}
	
	
	 /**
	  * Writes March into maghribTimes2: "07:58 PM" for days 1 to 30 and "07:59 PM" only for
	  * "31:03". Combined with loadIshaTimesSetB, a March key such as "15:03" gives 07:58 PM here
	  * and 08:00 PM in ishaTimes2.
	  */
	 public static void loadMaghribTimesSetB() {
			
		
			  maghribTimes2.put("01:03","07:58 PM");
			  maghribTimes2.put("02:03","07:58 PM");
			  maghribTimes2.put("03:03","07:58 PM");
			  maghribTimes2.put("04:03","07:58 PM");
			  maghribTimes2.put("05:03","07:58 PM");
			  maghribTimes2.put("06:03","07:58 PM");
			  maghribTimes2.put("07:03","07:58 PM");
			  maghribTimes2.put("08:03","07:58 PM");
			  maghribTimes2.put("09:03","07:58 PM");
			  maghribTimes2.put("10:03","07:58 PM");
			  maghribTimes2.put("11:03","07:58 PM");
			  maghribTimes2.put("12:03","07:58 PM");
			  maghribTimes2.put("13:03","07:58 PM");
			  maghribTimes2.put("14:03","07:58 PM");
			  maghribTimes2.put("15:03","07:58 PM");
			  maghribTimes2.put("16:03","07:58 PM");
			  maghribTimes2.put("17:03","07:58 PM");
			  maghribTimes2.put("18:03","07:58 PM");
			  maghribTimes2.put("19:03","07:58 PM");
			  maghribTimes2.put("20:03","07:58 PM");
			  maghribTimes2.put("21:03","07:58 PM");
			  maghribTimes2.put("22:03","07:58 PM");
			  maghribTimes2.put("23:03","07:58 PM");
			  maghribTimes2.put("24:03","07:58 PM");
			  maghribTimes2.put("25:03","07:58 PM");
			  maghribTimes2.put("26:03","07:58 PM");
			  maghribTimes2.put("27:03","07:58 PM");
			  maghribTimes2.put("28:03","07:58 PM");
			  maghribTimes2.put("29:03","07:58 PM");
			  maghribTimes2.put("30:03","07:58 PM");
			  maghribTimes2.put("31:03","07:59 PM");
	}	

	 /**
	  * Writes January, rising from 07:00 AM on the 1st to 07:05 AM, which holds from the 18th to
	  * the 31st. Together with loadSunriseTimesSetA the two months join without a jump, since
	  * "31:01" and "01:02" both give 07:05 AM.
	  */
	 public static void loadSunriseTimesSetB() {
			
			
			sunriseTimes.put("01:01","07:00 AM");
			sunriseTimes.put("02:01","07:00 AM");
			sunriseTimes.put("03:01","07:01 AM");
			sunriseTimes.put("04:01","07:01 AM");
			sunriseTimes.put("05:01","07:01 AM");
			sunriseTimes.put("06:01","07:02 AM");
			sunriseTimes.put("07:01","07:02 AM");
			sunriseTimes.put("08:01","07:02 AM");
			sunriseTimes.put("09:01","07:03 AM");
			sunriseTimes.put("10:01","07:03 AM");
			sunriseTimes.put("11:01","07:03 AM");
			sunriseTimes.put("12:01","07:03 AM");
			sunriseTimes.put("13:01","07:04 AM");
			sunriseTimes.put("14:01","07:04 AM");
			sunriseTimes.put("15:01","07:04 AM");
			sunriseTimes.put("16:01","07:04 AM");
			sunriseTimes.put("17:01","07:04 AM");
			sunriseTimes.put("18:01","07:05 AM");
			sunriseTimes.put("19:01","07:05 AM");
			sunriseTimes.put("20:01","07:05 AM");
			sunriseTimes.put("21:01","07:05 AM");
			sunriseTimes.put("22:01","07:05 AM");
			sunriseTimes.put("23:01","07:05 AM");
			sunriseTimes.put("24:01","07:05 AM");
			sunriseTimes.put("25:01","07:05 AM");
			sunriseTimes.put("26:01","07:05 AM");
			sunriseTimes.put("27:01","07:05 AM");
			sunriseTimes.put("28:01","07:05 AM");
			sunriseTimes.put("29:01","07:05 AM");
			sunriseTimes.put("30:01","07:05 AM");
			sunriseTimes.put("31:01","07:05 AM");
		}
		 
		/**
		 * Writes 30 September days into asrTimes2, from 05:01 PM down to 04:51 PM on the 29th and
		 * 30th. The next day, "01:10" from loadAsrTimesSetA, is also 04:51 PM.
		 */
		public static void loadAsrTimesSetB() {
			
			asrTimes2.put("01:09","05:01 PM");
			asrTimes2.put("02:09","05:01 PM");
			asrTimes2.put("03:09","05:01 PM");
			asrTimes2.put("04:09","05:01 PM");
			asrTimes2.put("05:09","05:00 PM");
			asrTimes2.put("06:09","05:00 PM");
			asrTimes2.put("07:09","05:00 PM");
			asrTimes2.put("08:09","04:59 PM");
			asrTimes2.put("09:09","04:59 PM");
			asrTimes2.put("10:09","04:59 PM");
			asrTimes2.put("11:09","04:58 PM");
			asrTimes2.put("12:09","04:58 PM");
			asrTimes2.put("13:09","04:58 PM");
			asrTimes2.put("14:09","04:57 PM");
			asrTimes2.put("15:09","04:57 PM");
			asrTimes2.put("16:09","04:57 PM");
			asrTimes2.put("17:09","04:56 PM");
			asrTimes2.put("18:09","04:56 PM");
			asrTimes2.put("19:09","04:56 PM");
			asrTimes2.put("20:09","04:55 PM");
			asrTimes2.put("21:09","04:55 PM");
			asrTimes2.put("22:09","04:54 PM");
			asrTimes2.put("23:09","04:54 PM");
			asrTimes2.put("24:09","04:54 PM");
			asrTimes2.put("25:09","04:53 PM");
			asrTimes2.put("26:09","04:53 PM");
			asrTimes2.put("27:09","04:52 PM");
			asrTimes2.put("28:09","04:52 PM");
			asrTimes2.put("29:09","04:51 PM");
			asrTimes2.put("30:09","04:51 PM");
		}
		
	    /**
	     * Writes September into afternoonTimes: 03:45 PM on the 1st, 03:46 PM for days 2 to 10,
	     * 03:47 PM for days 11 to 22, then 03:46 PM again for days 23 to 30. The values rise and
	     * then fall within the month rather than moving one way.
	     */
	    public static void loadNoonTimesSetB() {
			
			afternoonTimes.put("01:09","03:45 PM");
			afternoonTimes.put("02:09","03:46 PM");
			afternoonTimes.put("03:09","03:46 PM");
			afternoonTimes.put("04:09","03:46 PM");
			afternoonTimes.put("05:09","03:46 PM");
			afternoonTimes.put("06:09","03:46 PM");
			afternoonTimes.put("07:09","03:46 PM");
			afternoonTimes.put("08:09","03:46 PM");
			afternoonTimes.put("09:09","03:46 PM");
			afternoonTimes.put("10:09","03:46 PM");
			afternoonTimes.put("11:09","03:47 PM");
			afternoonTimes.put("12:09","03:47 PM");
			afternoonTimes.put("13:09","03:47 PM");
			afternoonTimes.put("14:09","03:47 PM");
			afternoonTimes.put("15:09","03:47 PM");
			afternoonTimes.put("16:09","03:47 PM");
			afternoonTimes.put("17:09","03:47 PM");
			afternoonTimes.put("18:09","03:47 PM");
			afternoonTimes.put("19:09","03:47 PM");
			afternoonTimes.put("20:09","03:47 PM");
			afternoonTimes.put("21:09","03:47 PM");
			afternoonTimes.put("22:09","03:47 PM");
			afternoonTimes.put("23:09","03:46 PM");
			afternoonTimes.put("24:09","03:46 PM");
			afternoonTimes.put("25:09","03:46 PM");
			afternoonTimes.put("26:09","03:46 PM");
			afternoonTimes.put("27:09","03:46 PM");
			afternoonTimes.put("28:09","03:46 PM");
			afternoonTimes.put("29:09","03:46 PM");
			afternoonTimes.put("30:09","03:46 PM");
		}
	    
	    
	    /**
	     * Writes September into dawnTimes: 05:13 AM for days 1 to 24 and 05:12 AM for days 25 to
	     * 30. This matches the 05:12 AM that loadDawnTimesSetA gives for "01:10".
	     */
	    public static void loadDawnTimesSetB() {
	     
			
			dawnTimes.put("01:09","05:13 AM");
			dawnTimes.put("02:09","05:13 AM");
			dawnTimes.put("03:09","05:13 AM");
			dawnTimes.put("04:09","05:13 AM");
			dawnTimes.put("05:09","05:13 AM");
			dawnTimes.put("06:09","05:13 AM");
			dawnTimes.put("07:09","05:13 AM");
			dawnTimes.put("08:09","05:13 AM");
			dawnTimes.put("09:09","05:13 AM");
			dawnTimes.put("10:09","05:13 AM");
			dawnTimes.put("11:09","05:13 AM");
			dawnTimes.put("12:09","05:13 AM");
			dawnTimes.put("13:09","05:13 AM");
			dawnTimes.put("14:09","05:13 AM");
			dawnTimes.put("15:09","05:13 AM");
			dawnTimes.put("16:09","05:13 AM");
			dawnTimes.put("17:09","05:13 AM");
			dawnTimes.put("18:09","05:13 AM");
			dawnTimes.put("19:09","05:13 AM");
			dawnTimes.put("20:09","05:13 AM");
			dawnTimes.put("21:09","05:13 AM");
			dawnTimes.put("22:09","05:13 AM");
			dawnTimes.put("23:09","05:13 AM");
			dawnTimes.put("24:09","05:13 AM");
			dawnTimes.put("25:09","05:12 AM");
			dawnTimes.put("26:09","05:12 AM");
			dawnTimes.put("27:09","05:12 AM");
			dawnTimes.put("28:09","05:12 AM");
			dawnTimes.put("29:09","05:12 AM");
			dawnTimes.put("30:09","05:12 AM");
		}
		
		/**
		 * Writes May into ishaTimes2, 31 keys all set to "08:00 PM", like the March and June sets.
		 */
		public static void loadIshaTimesSetC() {
			
			
			
		
			ishaTimes2.put("01:05","08:00 PM");
			ishaTimes2.put("02:05","08:00 PM");
			ishaTimes2.put("03:05","08:00 PM");
			ishaTimes2.put("04:05","08:00 PM");
			ishaTimes2.put("05:05","08:00 PM");
			ishaTimes2.put("06:05","08:00 PM");
			ishaTimes2.put("07:05","08:00 PM");
			ishaTimes2.put("08:05","08:00 PM");
			ishaTimes2.put("09:05","08:00 PM");
			ishaTimes2.put("10:05","08:00 PM");
			ishaTimes2.put("11:05","08:00 PM");
			ishaTimes2.put("12:05","08:00 PM");
			ishaTimes2.put("13:05","08:00 PM");
			ishaTimes2.put("14:05","08:00 PM");
			ishaTimes2.put("15:05","08:00 PM");
			ishaTimes2.put("16:05","08:00 PM");
			ishaTimes2.put("17:05","08:00 PM");
			ishaTimes2.put("18:05","08:00 PM");
			ishaTimes2.put("19:05","08:00 PM");
			ishaTimes2.put("20:05","08:00 PM");
			ishaTimes2.put("21:05","08:00 PM");
			ishaTimes2.put("22:05","08:00 PM");
			ishaTimes2.put("23:05","08:00 PM");
			ishaTimes2.put("24:05","08:00 PM");
			ishaTimes2.put("25:05","08:00 PM");
			ishaTimes2.put("26:05","08:00 PM");
			ishaTimes2.put("27:05","08:00 PM");
			ishaTimes2.put("28:05","08:00 PM");
			ishaTimes2.put("29:05","08:00 PM");
			ishaTimes2.put("30:05","08:00 PM");
			ishaTimes2.put("31:05","08:00 PM");
		}
		
		/**
		 * Writes May into maghribTimes2, starting at 08:03 PM and reaching 08:13 PM on days 29 to
		 * 31. The June table from loadMaghribTimesSetA continues at 08:14 PM on "01:06".
		 */
		public static void loadMaghribTimesSetC() {
			
			
			  maghribTimes2.put("01:05","08:03 PM");
			  maghribTimes2.put("02:05","08:04 PM");
			  maghribTimes2.put("03:05","08:04 PM");
			  maghribTimes2.put("04:05","08:04 PM");
			  maghribTimes2.put("05:05","08:04 PM");
			  maghribTimes2.put("06:05","08:05 PM");
			  maghribTimes2.put("07:05","08:05 PM");
			  maghribTimes2.put("08:05","08:05 PM");
			  maghribTimes2.put("09:05","08:06 PM");
			  maghribTimes2.put("10:05","08:06 PM");
			  maghribTimes2.put("11:05","08:06 PM");
			  maghribTimes2.put("12:05","08:07 PM");
			  maghribTimes2.put("13:05","08:07 PM");
			  maghribTimes2.put("14:05","08:07 PM");
			  maghribTimes2.put("15:05","08:08 PM");
			  maghribTimes2.put("16:05","08:08 PM");
			  maghribTimes2.put("17:05","08:08 PM");
			  maghribTimes2.put("18:05","08:09 PM");
			  maghribTimes2.put("19:05","08:09 PM");
			  maghribTimes2.put("20:05","08:09 PM");
			  maghribTimes2.put("21:05","08:10 PM");
			  maghribTimes2.put("22:05","08:10 PM");
			  maghribTimes2.put("23:05","08:10 PM");
			  maghribTimes2.put("24:05","08:11 PM");
			  maghribTimes2.put("25:05","08:11 PM");
			  maghribTimes2.put("26:05","08:12 PM");
			  maghribTimes2.put("27:05","08:12 PM");
			  maghribTimes2.put("28:05","08:12 PM");
			  maghribTimes2.put("29:05","08:13 PM");
			  maghribTimes2.put("30:05","08:13 PM");
			  maghribTimes2.put("31:05","08:13 PM");
		}

		/**
		 * Writes July, from 06:23 AM on the 1st to 06:30 AM from the 28th. The class has no SetC
		 * loader for asrTimes2, afternoonTimes or dawnTimes, so those maps only ever get September
		 * and October entries from this class.
		 */
		public static void loadSunriseTimesSetC() {
			
			
			sunriseTimes.put("01:07","06:23 AM");
			sunriseTimes.put("02:07","06:23 AM");
			sunriseTimes.put("03:07","06:24 AM");
			sunriseTimes.put("04:07","06:24 AM");
			sunriseTimes.put("05:07","06:24 AM");
			sunriseTimes.put("06:07","06:25 AM");
			sunriseTimes.put("07:07","06:25 AM");
			sunriseTimes.put("08:07","06:25 AM");
			sunriseTimes.put("09:07","06:25 AM");
			sunriseTimes.put("10:07","06:26 AM");
			sunriseTimes.put("11:07","06:26 AM");
			sunriseTimes.put("12:07","06:26 AM");
			sunriseTimes.put("13:07","06:26 AM");
			sunriseTimes.put("14:07","06:27 AM");
			sunriseTimes.put("15:07","06:27 AM");
			sunriseTimes.put("16:07","06:27 AM");
			sunriseTimes.put("17:07","06:27 AM");
			sunriseTimes.put("18:07","06:28 AM");
			sunriseTimes.put("19:07","06:28 AM");
			sunriseTimes.put("20:07","06:28 AM");
			sunriseTimes.put("21:07","06:28 AM");
			sunriseTimes.put("22:07","06:28 AM");
			sunriseTimes.put("23:07","06:29 AM");
			sunriseTimes.put("24:07","06:29 AM");
			sunriseTimes.put("25:07","06:29 AM");
			sunriseTimes.put("26:07","06:29 AM");
			sunriseTimes.put("27:07","06:29 AM");
			sunriseTimes.put("28:07","06:30 AM");
			sunriseTimes.put("29:07","06:30 AM");
			sunriseTimes.put("30:07","06:30 AM");
			sunriseTimes.put("31:07","06:30 AM");
		}
		 
		
	
}
