package app.prayer;
import java.util.Map;

/**
 * Holds fixed daily times as string tables keyed by date. Keys are "DD:MM", day first and
 * zero-padded, so "05:03" is 5 March, not 3 May. Values are 12-hour clock strings such as "06:19
 * AM", stored as text and never parsed here.
 */
public abstract class PrayerTimeTables48 {	
	
	/**
	 * These fields are static and never assigned in this class. Each one must point to a Map
	 * before any fill method that uses it runs, or the first put throws a NullPointerException.
	 */
	public static Map fajrTimes;
	public static Map sunriseTimes;
	/**
	 * Raw Map types let any key or value type in. Only String keys and String values are put by
	 * the methods shown, so readers can cast both to String.
	 */
	public static Map dhuhrTimes2;
	public static Map maghribTimes2;
	public static Map sunriseTimes2;
	public static Map afternoonTimes2;
	public static Map ishaTimes2;
	
	
	/**
	 * Writes 30 entries, "01:09" to "30:09", into sunriseTimes2. Map.put replaces an existing key,
	 * so calling this again leaves the table unchanged rather than duplicating rows.
	 */
	public static void fillSunriseSeptember () {

		// "06:19 AM" holds for 1 to 6 September. It drops to "06:18 AM" from the 7th on.
		sunriseTimes2.put ("01:09", "06:19 AM");
		sunriseTimes2.put ("02:09", "06:19 AM");
		sunriseTimes2.put ("03:09", "06:19 AM");
		sunriseTimes2.put ("04:09", "06:19 AM");
		sunriseTimes2.put ("05:09", "06:19 AM");
		sunriseTimes2.put ("06:09", "06:19 AM");
		sunriseTimes2.put ("07:09", "06:18 AM");
		sunriseTimes2.put ("08:09", "06:18 AM");
		sunriseTimes2.put ("09:09", "06:18 AM");
		sunriseTimes2.put ("10:09", "06:18 AM");
		sunriseTimes2.put ("11:09", "06:18 AM");
		sunriseTimes2.put ("12:09", "06:18 AM");
		sunriseTimes2.put ("13:09", "06:18 AM");
		sunriseTimes2.put ("14:09", "06:18 AM");
		sunriseTimes2.put ("15:09", "06:18 AM");
		sunriseTimes2.put ("16:09", "06:18 AM");
		sunriseTimes2.put ("17:09", "06:18 AM");
		sunriseTimes2.put ("18:09", "06:18 AM");
		sunriseTimes2.put ("19:09", "06:18 AM");
		sunriseTimes2.put ("20:09", "06:18 AM");
		sunriseTimes2.put ("21:09", "06:18 AM");
		sunriseTimes2.put ("22:09", "06:18 AM");
		sunriseTimes2.put ("23:09", "06:18 AM");
		sunriseTimes2.put ("24:09", "06:18 AM");
		sunriseTimes2.put ("25:09", "06:18 AM");
		sunriseTimes2.put ("26:09", "06:18 AM");
		sunriseTimes2.put ("27:09", "06:18 AM");
		sunriseTimes2.put ("28:09", "06:18 AM");
		sunriseTimes2.put ("29:09", "06:18 AM");
		sunriseTimes2.put ("30:09", "06:18 AM");		
	}
	
	/**
	 * Writes the July rows, "01:07" to "31:07", into afternoonTimes2. That is the same map
	 * fillSunsetJune and fillSunsetMarch write to. Each month uses its own "MM" suffix, so the
	 * three never overwrite each other.
	 */
	public static void fillSunsetJuly () {
		
		afternoonTimes2.put ("01:07", "05:08 PM");
		afternoonTimes2.put ("02:07", "05:08 PM");
		afternoonTimes2.put ("03:07", "05:08 PM");
		afternoonTimes2.put ("04:07", "05:08 PM");
		afternoonTimes2.put ("05:07", "05:08 PM");
		afternoonTimes2.put ("06:07", "05:08 PM");
		afternoonTimes2.put ("07:07", "05:08 PM");
		afternoonTimes2.put ("08:07", "05:08 PM");
		afternoonTimes2.put ("09:07", "05:08 PM");
		afternoonTimes2.put ("10:07", "05:08 PM");
		afternoonTimes2.put ("11:07", "05:08 PM");    
		afternoonTimes2.put ("12:07", "05:08 PM");
		afternoonTimes2.put ("13:07", "05:08 PM");
		afternoonTimes2.put ("14:07", "05:08 PM");
		afternoonTimes2.put ("15:07", "05:08 PM");
		afternoonTimes2.put ("16:07", "05:08 PM");
		afternoonTimes2.put ("17:07", "05:08 PM");
		afternoonTimes2.put ("18:07", "05:08 PM");
		afternoonTimes2.put ("19:07", "05:08 PM");
		afternoonTimes2.put ("20:07", "05:08 PM");
		afternoonTimes2.put ("21:07", "05:08 PM");
		// The value first falls by a minute here, on 22 July, and reaches "05:05 PM" by the 30th.
		afternoonTimes2.put ("22:07", "05:07 PM");
		afternoonTimes2.put ("23:07", "05:07 PM");    
		afternoonTimes2.put ("24:07", "05:07 PM");    
		afternoonTimes2.put ("25:07", "05:07 PM");    
		afternoonTimes2.put ("26:07", "05:07 PM");    
		afternoonTimes2.put ("27:07", "05:06 PM");    
		afternoonTimes2.put ("28:07", "05:06 PM");    
		afternoonTimes2.put ("29:07", "05:06 PM");
		afternoonTimes2.put ("30:07", "05:05 PM");
		afternoonTimes2.put ("31:07", "05:05 PM");
		
	}	

	/**
	 * Fills dhuhrTimes2 for all 31 days of July. The values rise from "12:36 PM" to "12:39 PM",
	 * then step back to "12:38 PM" from the 29th.
	 */
	public static void fillNoonJuly () {
		
		dhuhrTimes2.put ("01:07", "12:36 PM");
		dhuhrTimes2.put ("02:07", "12:36 PM");
		dhuhrTimes2.put ("03:07", "12:36 PM");
		dhuhrTimes2.put ("04:07", "12:37 PM");
		dhuhrTimes2.put ("05:07", "12:37 PM");
		dhuhrTimes2.put ("06:07", "12:37 PM");
		dhuhrTimes2.put ("07:07", "12:37 PM");
		dhuhrTimes2.put ("08:07", "12:37 PM");
		dhuhrTimes2.put ("09:07", "12:37 PM");
		dhuhrTimes2.put ("10:07", "12:38 PM");
		dhuhrTimes2.put ("11:07", "12:38 PM");
		dhuhrTimes2.put ("12:07", "12:38 PM");	
		dhuhrTimes2.put ("13:07", "12:38 PM");
		dhuhrTimes2.put ("14:07", "12:38 PM");
		dhuhrTimes2.put ("15:07", "12:38 PM");
		dhuhrTimes2.put ("16:07", "12:38 PM");
		dhuhrTimes2.put ("17:07", "12:38 PM");
		dhuhrTimes2.put ("18:07", "12:38 PM");
		dhuhrTimes2.put ("19:07", "12:38 PM");
		dhuhrTimes2.put ("20:07", "12:38 PM");
		dhuhrTimes2.put ("21:07", "12:38 PM");
		dhuhrTimes2.put ("22:07", "12:39 PM");
		dhuhrTimes2.put ("23:07", "12:39 PM");
		dhuhrTimes2.put ("24:07", "12:39 PM");
		dhuhrTimes2.put ("25:07", "12:39 PM");
		dhuhrTimes2.put ("26:07", "12:39 PM");
		dhuhrTimes2.put ("27:07", "12:39 PM");
		dhuhrTimes2.put ("28:07", "12:39 PM");
		dhuhrTimes2.put ("29:07", "12:38 PM");
		dhuhrTimes2.put ("30:07", "12:38 PM");
		dhuhrTimes2.put ("31:07", "12:38 PM");

	}

	/**
	 * Fills fajrTimes for July. The times grow later by about one minute every two to three days,
	 * from "04:41 AM" on the 1st to "04:51 AM" on the 31st.
	 */
	public static void fillDawnJuly () {
		
		fajrTimes.put ("01:07", "04:41 AM");
		fajrTimes.put ("02:07", "04:41 AM");
		fajrTimes.put ("03:07", "04:41 AM");
		fajrTimes.put ("04:07", "04:42 AM");
		fajrTimes.put ("05:07", "04:42 AM");
		fajrTimes.put ("06:07", "04:42 AM");
		fajrTimes.put ("07:07", "04:43 AM");
		fajrTimes.put ("08:07", "04:43 AM");
		fajrTimes.put ("09:07", "04:44 AM");    
		fajrTimes.put ("10:07", "04:44 AM");
		fajrTimes.put ("11:07", "04:44 AM");
		fajrTimes.put ("12:07", "04:45 AM");    
		fajrTimes.put ("13:07", "04:45 AM");
		fajrTimes.put ("14:07", "04:45 AM");
		fajrTimes.put ("15:07", "04:46 AM");    
		fajrTimes.put ("16:07", "04:46 AM");
		fajrTimes.put ("17:07", "04:47 AM");
		fajrTimes.put ("18:07", "04:47 AM");
		fajrTimes.put ("19:07", "04:47 AM");
		fajrTimes.put ("20:07", "04:48 AM");
		fajrTimes.put ("21:07", "04:48 AM");
		fajrTimes.put ("22:07", "04:48 AM");
		fajrTimes.put ("23:07", "04:49 AM");
		fajrTimes.put ("24:07", "04:49 AM");
		fajrTimes.put ("25:07", "04:49 AM");
		fajrTimes.put ("26:07", "04:50 AM");
		fajrTimes.put ("27:07", "04:50 AM");
		fajrTimes.put ("28:07", "04:50 AM");
		fajrTimes.put ("29:07", "04:51 AM");
		fajrTimes.put ("30:07", "04:51 AM");
		fajrTimes.put ("31:07", "04:51 AM");
	}
	/**
	 * Every December row in ishaTimes2 holds the same "08:00 PM". A lookup still needs the full
	 * "DD:12" key; no single month-wide entry exists.
	 */
	public static void fillIshaDecember () {
		
		ishaTimes2.put ("01:12", "08:00 PM");
		ishaTimes2.put ("02:12", "08:00 PM");
		ishaTimes2.put ("03:12", "08:00 PM");
		ishaTimes2.put ("04:12", "08:00 PM");
		ishaTimes2.put ("05:12", "08:00 PM");
		ishaTimes2.put ("06:12", "08:00 PM");
		ishaTimes2.put ("07:12", "08:00 PM");    
		ishaTimes2.put ("08:12", "08:00 PM");
		ishaTimes2.put ("09:12", "08:00 PM");    
		ishaTimes2.put ("10:12", "08:00 PM");  
		ishaTimes2.put ("11:12", "08:00 PM");
		ishaTimes2.put ("12:12", "08:00 PM");
		ishaTimes2.put ("13:12", "08:00 PM");
		ishaTimes2.put ("14:12", "08:00 PM");
		ishaTimes2.put ("15:12", "08:00 PM");
		ishaTimes2.put ("16:12", "08:00 PM");
		ishaTimes2.put ("17:12", "08:00 PM");
		ishaTimes2.put ("18:12", "08:00 PM");
		ishaTimes2.put ("19:12", "08:00 PM");
		ishaTimes2.put ("20:12", "08:00 PM");
		ishaTimes2.put ("21:12", "08:00 PM");
		ishaTimes2.put ("22:12", "08:00 PM");
		ishaTimes2.put ("23:12", "08:00 PM");
		ishaTimes2.put ("24:12", "08:00 PM");
		ishaTimes2.put ("25:12", "08:00 PM");
		ishaTimes2.put ("26:12", "08:00 PM");
		ishaTimes2.put ("27:12", "08:00 PM");    
		ishaTimes2.put ("28:12", "08:00 PM");
		ishaTimes2.put ("29:12", "08:00 PM");    
		ishaTimes2.put ("30:12", "08:00 PM");
		ishaTimes2.put ("31:12", "08:00 PM");

	}
	
	/**
	 * Fills maghribTimes2 for December. The values climb from "06:05 PM" on the 1st to "06:18 PM"
	 * on the 31st.
	 */
	public static void fillMaghribDecember () {
		
		maghribTimes2.put ("01:12", "06:05 PM");
		maghribTimes2.put ("02:12", "06:05 PM");
		maghribTimes2.put ("03:12", "06:06 PM");
		maghribTimes2.put ("04:12", "06:06 PM");
		maghribTimes2.put ("05:12", "06:06 PM");
		maghribTimes2.put ("06:12", "06:07 PM");
		maghribTimes2.put ("07:12", "06:07 PM");    
		maghribTimes2.put ("08:12", "06:07 PM");
		maghribTimes2.put ("09:12", "06:08 PM");    
		maghribTimes2.put ("10:12", "06:08 PM");
		maghribTimes2.put ("11:12", "06:08 PM");    
		maghribTimes2.put ("12:12", "06:09 PM");
		maghribTimes2.put ("13:12", "06:09 PM");
		maghribTimes2.put ("14:12", "06:10 PM");
		maghribTimes2.put ("15:12", "06:10 PM");
		maghribTimes2.put ("16:12", "06:11 PM");
		maghribTimes2.put ("17:12", "06:11 PM");    
		maghribTimes2.put ("18:12", "06:11 PM");
		maghribTimes2.put ("19:12", "06:12 PM");
		maghribTimes2.put ("20:12", "06:12 PM");
		maghribTimes2.put ("21:12", "06:13 PM");    
		maghribTimes2.put ("22:12", "06:13 PM");
		maghribTimes2.put ("23:12", "06:14 PM");
		maghribTimes2.put ("24:12", "06:14 PM");    
		maghribTimes2.put ("25:12", "06:15 PM");    
		maghribTimes2.put ("26:12", "06:15 PM");    
		maghribTimes2.put ("27:12", "06:16 PM");    
		maghribTimes2.put ("28:12", "06:17 PM");    
		maghribTimes2.put ("29:12", "06:17 PM");
		maghribTimes2.put ("30:12", "06:18 PM");
		maghribTimes2.put ("31:12", "06:18 PM");
		
	}
	
	
	/**
	 * Runs twelve fill calls in calendar order. Order only changes the result when two calls put
	 * the same key into the same map. In that case the later call's value stays.
	 */
	public static void fillAllTables () {
		fillSunriseTable01();
		fillSunriseTimesFebruary();
		fillSunriseTimesMarch();
		fillSunriseApril();
		fillSunriseTimesMay();
		fillSunriseTable06();
		fillSunriseTable07();
		fillSunriseTimesAugust();
		loadDawnSeptember();
		loadDawnOctober ();
		fillSunriseTimesNovember();
		fillSunriseTimesDecember();
	}
		
	/**
	 * Writes June rows, "01:06" to "30:06", into afternoonTimes2, rising from "05:01 PM" to "05:08
	 * PM". The June 30 value matches July 1, so the month boundary has no jump.
	 */
	public static void fillSunsetJune () {
		afternoonTimes2.put ("01:06", "05:01 PM");
		afternoonTimes2.put ("02:06", "05:01 PM");
		afternoonTimes2.put ("03:06", "05:02 PM");
		afternoonTimes2.put ("04:06", "05:02 PM");
		afternoonTimes2.put ("05:06", "05:02 PM");
		afternoonTimes2.put ("06:06", "05:02 PM");
		afternoonTimes2.put ("07:06", "05:03 PM");    
		afternoonTimes2.put ("08:06", "05:03 PM");
		afternoonTimes2.put ("09:06", "05:03 PM");    
		afternoonTimes2.put ("10:06", "05:04 PM");  
		afternoonTimes2.put ("11:06", "05:04 PM");
		afternoonTimes2.put ("12:06", "05:04 PM");
		afternoonTimes2.put ("13:06", "05:04 PM");
		afternoonTimes2.put ("14:06", "05:05 PM");
		afternoonTimes2.put ("15:06", "05:05 PM");
		afternoonTimes2.put ("16:06", "05:05 PM");
		afternoonTimes2.put ("17:06", "05:05 PM");
		afternoonTimes2.put ("18:06", "05:06 PM");
		afternoonTimes2.put ("19:06", "05:06 PM");
		afternoonTimes2.put ("20:06", "05:06 PM");
		afternoonTimes2.put ("21:06", "05:06 PM");
		afternoonTimes2.put ("22:06", "05:06 PM");
		afternoonTimes2.put ("23:06", "05:07 PM");
		afternoonTimes2.put ("24:06", "05:07 PM");
		afternoonTimes2.put ("25:06", "05:07 PM");    
		afternoonTimes2.put ("26:06", "05:07 PM");    
		afternoonTimes2.put ("27:06", "05:07 PM");    
		afternoonTimes2.put ("28:06", "05:08 PM");    
		afternoonTimes2.put ("29:06", "05:08 PM");
		afternoonTimes2.put ("30:06", "05:08 PM");	
		
	}
	
	/**
	 * Fills dhuhrTimes2 for June. The values run from "12:30 PM" up to "12:36 PM", which continues
	 * straight into the July rows.
	 */
	public static void fillNoonJune () {
		dhuhrTimes2.put ("01:06", "12:30 PM");
		dhuhrTimes2.put ("02:06", "12:30 PM");
		dhuhrTimes2.put ("03:06", "12:30 PM");
		dhuhrTimes2.put ("04:06", "12:30 PM");
		dhuhrTimes2.put ("05:06", "12:31 PM");
		dhuhrTimes2.put ("06:06", "12:31 PM");
		dhuhrTimes2.put ("07:06", "12:31 PM");    
		dhuhrTimes2.put ("08:06", "12:31 PM");
		dhuhrTimes2.put ("09:06", "12:31 PM");    
		dhuhrTimes2.put ("10:06", "12:32 PM");  
		dhuhrTimes2.put ("11:06", "12:32 PM");
		dhuhrTimes2.put ("12:06", "12:32 PM");
		dhuhrTimes2.put ("13:06", "12:32 PM");
		dhuhrTimes2.put ("14:06", "12:32 PM");
		dhuhrTimes2.put ("15:06", "12:33 PM");
		dhuhrTimes2.put ("16:06", "12:33 PM");
		dhuhrTimes2.put ("17:06", "12:33 PM");
		dhuhrTimes2.put ("18:06", "12:33 PM");
		dhuhrTimes2.put ("19:06", "12:34 PM");
		dhuhrTimes2.put ("20:06", "12:34 PM");
		dhuhrTimes2.put ("21:06", "12:34 PM");
		dhuhrTimes2.put ("22:06", "12:34 PM");
		dhuhrTimes2.put ("23:06", "12:34 PM");
		dhuhrTimes2.put ("24:06", "12:35 PM");
		dhuhrTimes2.put ("25:06", "12:35 PM");
		dhuhrTimes2.put ("26:06", "12:35 PM");    
		dhuhrTimes2.put ("27:06", "12:35 PM");    
		dhuhrTimes2.put ("28:06", "12:35 PM");    
		dhuhrTimes2.put ("29:06", "12:36 PM");    
		dhuhrTimes2.put ("30:06", "12:36 PM");   
	}
	
	/**
	 * Fills fajrTimes for June. The value stays at "04:36 AM" through the 12th, then creeps to
	 * "04:40 AM" by the 30th.
	 */
	public static void fillDawnJune () {
		fajrTimes.put ("01:06", "04:36 AM");
		fajrTimes.put ("02:06", "04:36 AM");
		fajrTimes.put ("03:06", "04:36 AM");
		fajrTimes.put ("04:06", "04:36 AM");
		fajrTimes.put ("05:06", "04:36 AM");
		fajrTimes.put ("06:06", "04:36 AM");
		fajrTimes.put ("07:06", "04:36 AM");    
		fajrTimes.put ("08:06", "04:36 AM");
		fajrTimes.put ("09:06", "04:36 AM");    
		fajrTimes.put ("10:06", "04:36 AM");  
		fajrTimes.put ("11:06", "04:36 AM");
		fajrTimes.put ("12:06", "04:36 AM");
		fajrTimes.put ("13:06", "04:37 AM");
		fajrTimes.put ("14:06", "04:37 AM");
		fajrTimes.put ("15:06", "04:37 AM");
		fajrTimes.put ("16:06", "04:37 AM");
		fajrTimes.put ("17:06", "04:37 AM");
		fajrTimes.put ("18:06", "04:37 AM");
		fajrTimes.put ("19:06", "04:38 AM");
		fajrTimes.put ("20:06", "04:38 AM");
		fajrTimes.put ("21:06", "04:38 AM");
		fajrTimes.put ("22:06", "04:38 AM");
		fajrTimes.put ("23:06", "04:38 AM");
		fajrTimes.put ("24:06", "04:39 AM");
		fajrTimes.put ("25:06", "04:39 AM");
		fajrTimes.put ("26:06", "04:39 AM");    
		fajrTimes.put ("27:06", "04:40 AM");    
		fajrTimes.put ("28:06", "04:40 AM");    
		fajrTimes.put ("29:06", "04:40 AM");    
		fajrTimes.put ("30:06", "04:40 AM");
		
	}
	
	/**
	 * February rows include "29:02". A lookup on a leap day therefore finds a value, and in other
	 * years that key is simply never asked for.
	 */
	public static void fillIshaFebruary () {
		// As in December, each February value is "08:00 PM". There are 29 separate keys.
		ishaTimes2.put ("01:02", "08:00 PM");
		ishaTimes2.put ("02:02", "08:00 PM");
		ishaTimes2.put ("03:02", "08:00 PM");
		ishaTimes2.put ("04:02", "08:00 PM");
		ishaTimes2.put ("05:02", "08:00 PM");
		ishaTimes2.put ("06:02", "08:00 PM");
		ishaTimes2.put ("07:02", "08:00 PM");    
		ishaTimes2.put ("08:02", "08:00 PM");
		ishaTimes2.put ("09:02", "08:00 PM");    
		ishaTimes2.put ("10:02", "08:00 PM");  
		ishaTimes2.put ("11:02", "08:00 PM");
		ishaTimes2.put ("12:02", "08:00 PM");
		ishaTimes2.put ("13:02", "08:00 PM");
		ishaTimes2.put ("14:02", "08:00 PM");
		ishaTimes2.put ("15:02", "08:00 PM");
		ishaTimes2.put ("16:02", "08:00 PM");
		ishaTimes2.put ("17:02", "08:00 PM");
		ishaTimes2.put ("18:02", "08:00 PM");
		ishaTimes2.put ("19:02", "08:00 PM");
		ishaTimes2.put ("20:02", "08:00 PM");
		ishaTimes2.put ("21:02", "08:00 PM");
		ishaTimes2.put ("22:02", "08:00 PM");
		ishaTimes2.put ("23:02", "08:00 PM");
		ishaTimes2.put ("24:02", "08:00 PM");
		ishaTimes2.put ("25:02", "08:00 PM");
		ishaTimes2.put ("26:02", "08:00 PM");    
		ishaTimes2.put ("27:02", "08:00 PM");    
		ishaTimes2.put ("28:02", "08:00 PM");    
		ishaTimes2.put ("29:02", "08:00 PM");
	}
	
	/**
	 * Fills maghribTimes2 for February, "01:02" to "29:02". The values go from "06:34 PM" to
	 * "06:41 PM" and hold there for the last six days.
	 */
	public static void fillMaghribFebruary () {
		maghribTimes2.put ("01:02", "06:34 PM");
		maghribTimes2.put ("02:02", "06:35 PM");
		maghribTimes2.put ("03:02", "06:35 PM");
		maghribTimes2.put ("04:02", "06:35 PM");
		maghribTimes2.put ("05:02", "06:36 PM");
		maghribTimes2.put ("06:02", "06:36 PM");
		maghribTimes2.put ("07:02", "06:36 PM");    
		maghribTimes2.put ("08:02", "06:37 PM");
		maghribTimes2.put ("09:02", "06:37 PM");    
		maghribTimes2.put ("10:02", "06:37 PM");
		maghribTimes2.put ("11:02", "06:38 PM");    
		maghribTimes2.put ("12:02", "06:38 PM");
		maghribTimes2.put ("13:02", "06:38 PM");
		maghribTimes2.put ("14:02", "06:38 PM");
		maghribTimes2.put ("15:02", "06:39 PM");
		maghribTimes2.put ("16:02", "06:39 PM");
		maghribTimes2.put ("17:02", "06:39 PM");    
		maghribTimes2.put ("18:02", "06:39 PM");
		maghribTimes2.put ("19:02", "06:40 PM");
		maghribTimes2.put ("20:02", "06:40 PM");
		maghribTimes2.put ("21:02", "06:40 PM");    
		maghribTimes2.put ("22:02", "06:40 PM");
		maghribTimes2.put ("23:02", "06:40 PM");
		maghribTimes2.put ("24:02", "06:41 PM");    
		maghribTimes2.put ("25:02", "06:41 PM");    
		maghribTimes2.put ("26:02", "06:41 PM");    
		maghribTimes2.put ("27:02", "06:41 PM");    
		maghribTimes2.put ("28:02", "06:41 PM");    
		maghribTimes2.put ("29:02", "06:41 PM");    
	}
	/**
	 * Writes April into sunriseTimes, not sunriseTimes2. Both fields must be set up if sunrise
	 * tables are read from either one.
	 */
	public static void fillSunriseApril () {
	
		// The April values fall roughly a minute every one to two days, from "06:25 AM" on the 1st
		// to "06:09 AM" on the 30th.
		sunriseTimes.put ("01:04", "06:25 AM");
		sunriseTimes.put ("02:04", "06:24 AM");
		sunriseTimes.put ("03:04", "06:24 AM");
		sunriseTimes.put ("04:04", "06:23 AM");
		sunriseTimes.put ("05:04", "06:22 AM");
		sunriseTimes.put ("06:04", "06:22 AM");
		sunriseTimes.put ("07:04", "06:21 AM");
		sunriseTimes.put ("08:04", "06:20 AM");
		sunriseTimes.put ("09:04", "06:20 AM");
		sunriseTimes.put ("10:04", "06:19 AM");
		sunriseTimes.put ("11:04", "06:19 AM");
		sunriseTimes.put ("12:04", "06:18 AM");
		sunriseTimes.put ("13:04", "06:17 AM");
		sunriseTimes.put ("14:04", "06:17 AM");
		sunriseTimes.put ("15:04", "06:16 AM");
		sunriseTimes.put ("16:04", "06:16 AM");
		sunriseTimes.put ("17:04", "06:15 AM");
		sunriseTimes.put ("18:04", "06:15 AM");
		sunriseTimes.put ("19:04", "06:14 AM");
		sunriseTimes.put ("20:04", "06:14 AM");
		sunriseTimes.put ("21:04", "06:13 AM");
		sunriseTimes.put ("22:04", "06:13 AM");
		sunriseTimes.put ("23:04", "06:12 AM");
		sunriseTimes.put ("24:04", "06:12 AM");
		sunriseTimes.put ("25:04", "06:11 AM");
		sunriseTimes.put ("26:04", "06:11 AM");
		sunriseTimes.put ("27:04", "06:10 AM");
		sunriseTimes.put ("28:04", "06:10 AM");
		sunriseTimes.put ("29:04", "06:09 AM");
		sunriseTimes.put ("30:04", "06:09 AM");

	}
	
	/**
	 * Writes March into afternoonTimes2. The values decrease across the month, from "05:01 PM" to
	 * "04:56 PM".
	 */
	public static void fillSunsetMarch () {
		afternoonTimes2.put ("01:03", "05:01 PM");
		afternoonTimes2.put ("02:03", "05:01 PM");
		afternoonTimes2.put ("03:03", "05:01 PM");
		afternoonTimes2.put ("04:03", "05:01 PM");
		afternoonTimes2.put ("05:03", "05:01 PM");
		afternoonTimes2.put ("06:03", "05:01 PM");
		afternoonTimes2.put ("07:03", "05:01 PM");    
		afternoonTimes2.put ("08:03", "05:01 PM");
		afternoonTimes2.put ("09:03", "05:00 PM");    
		afternoonTimes2.put ("10:03", "05:00 PM");  
		afternoonTimes2.put ("11:03", "05:00 PM");
		afternoonTimes2.put ("12:03", "05:00 PM");
		afternoonTimes2.put ("13:03", "05:00 PM");
		afternoonTimes2.put ("14:03", "05:00 PM");
		afternoonTimes2.put ("15:03", "05:00 PM");
		afternoonTimes2.put ("16:03", "04:59 PM");
		afternoonTimes2.put ("17:03", "04:59 PM");
		afternoonTimes2.put ("18:03", "04:59 PM");
		afternoonTimes2.put ("19:03", "04:59 PM");
		afternoonTimes2.put ("20:03", "04:59 PM");
		afternoonTimes2.put ("21:03", "04:58 PM");
		afternoonTimes2.put ("22:03", "04:58 PM");
		afternoonTimes2.put ("23:03", "04:58 PM");
		afternoonTimes2.put ("24:03", "04:58 PM");
		afternoonTimes2.put ("25:03", "04:57 PM");
		afternoonTimes2.put ("26:03", "04:57 PM");
		afternoonTimes2.put ("27:03", "04:57 PM");    
		afternoonTimes2.put ("28:03", "04:57 PM");    
		afternoonTimes2.put ("29:03", "04:56 PM");    
		afternoonTimes2.put ("30:03", "04:56 PM");    
		afternoonTimes2.put ("31:03", "04:56 PM");
	}
	
	/**
	 * Fills dhuhrTimes2 for March, falling from "12:44 PM" to "12:36 PM". For example, key "20:03"
	 * maps to "12:39 PM".
	 */
	public static void fillNoonMarch () {
		dhuhrTimes2.put ("01:03", "12:44 PM");
		dhuhrTimes2.put ("02:03", "12:44 PM");
		dhuhrTimes2.put ("03:03", "12:44 PM");
		dhuhrTimes2.put ("04:03", "12:44 PM");
		dhuhrTimes2.put ("05:03", "12:43 PM");
		dhuhrTimes2.put ("06:03", "12:43 PM");
		dhuhrTimes2.put ("07:03", "12:43 PM");    
		dhuhrTimes2.put ("08:03", "12:43 PM");
		dhuhrTimes2.put ("09:03", "12:42 PM");    
		dhuhrTimes2.put ("10:03", "12:42 PM");  
		dhuhrTimes2.put ("11:03", "12:42 PM");
		dhuhrTimes2.put ("12:03", "12:42 PM");
		dhuhrTimes2.put ("13:03", "12:41 PM");
		dhuhrTimes2.put ("14:03", "12:41 PM");
		dhuhrTimes2.put ("15:03", "12:41 PM");
		dhuhrTimes2.put ("16:03", "12:41 PM");
		dhuhrTimes2.put ("17:03", "12:40 PM");
		dhuhrTimes2.put ("18:03", "12:40 PM");
		dhuhrTimes2.put ("19:03", "12:40 PM");
		dhuhrTimes2.put ("20:03", "12:39 PM");
		dhuhrTimes2.put ("21:03", "12:39 PM");
		dhuhrTimes2.put ("22:03", "12:39 PM");
		dhuhrTimes2.put ("23:03", "12:39 PM");
		dhuhrTimes2.put ("24:03", "12:38 PM");
		dhuhrTimes2.put ("25:03", "12:38 PM");
		dhuhrTimes2.put ("26:03", "12:38 PM");    
		dhuhrTimes2.put ("27:03", "12:37 PM");    
		dhuhrTimes2.put ("28:03", "12:37 PM");    
		dhuhrTimes2.put ("29:03", "12:37 PM");    
		dhuhrTimes2.put ("30:03", "12:36 PM");    
		dhuhrTimes2.put ("31:03", "12:36 PM");    
	}
	
	/**
	 * Fills fajrTimes for March, getting earlier day by day. For example, "05:03" (5 March) maps
	 * to "05:23 AM" and "31:03" to "05:07 AM".
	 */
	public static void fillDawnMarch () {
		fajrTimes.put ("01:03", "05:25 AM");
		fajrTimes.put ("02:03", "05:24 AM");
		fajrTimes.put ("03:03", "05:24 AM");
		fajrTimes.put ("04:03", "05:23 AM");
		fajrTimes.put ("05:03", "05:23 AM");
		fajrTimes.put ("06:03", "05:22 AM");
		fajrTimes.put ("07:03", "05:22 AM");    
		fajrTimes.put ("08:03", "05:21 AM");
		fajrTimes.put ("09:03", "05:21 AM");    
		fajrTimes.put ("10:03", "05:20 AM");  
		fajrTimes.put ("11:03", "05:20 AM");
		fajrTimes.put ("12:03", "05:19 AM");
		fajrTimes.put ("13:03", "05:18 AM");
		fajrTimes.put ("14:03", "05:18 AM");
		fajrTimes.put ("15:03", "05:17 AM");
		fajrTimes.put ("16:03", "05:17 AM");
		fajrTimes.put ("17:03", "05:16 AM");
		fajrTimes.put ("18:03", "05:15 AM");
		fajrTimes.put ("19:03", "05:15 AM");
		fajrTimes.put ("20:03", "05:14 AM");
		fajrTimes.put ("21:03", "05:13 AM");
		fajrTimes.put ("22:03", "05:13 AM");
		fajrTimes.put ("23:03", "05:12 AM");
		fajrTimes.put ("24:03", "05:11 AM");
		fajrTimes.put ("25:03", "05:11 AM");
		fajrTimes.put ("26:03", "05:10 AM");    
		fajrTimes.put ("27:03", "05:09 AM");    
		fajrTimes.put ("28:03", "05:09 AM");    
		fajrTimes.put ("29:03", "05:08 AM");    
		fajrTimes.put ("30:03", "05:07 AM"); 
		fajrTimes.put ("31:03", "05:07 AM");
	}
	
}
