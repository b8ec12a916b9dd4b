/*
 * Holds six static lookup tables of daily prayer times, each a Map from a zero-padded "dd:MM" date
 * string such as "05:11" to a 12-hour clock string such as "05:12 AM", plus static methods that
 * each write one month of one table. Every fill method is only a run of put calls on one shared
 * map, so that map must already be assigned before the method runs, or the first put throws
 * NullPointerException. The fill methods do not depend on one another and can run in any order.
 * Each month's keys end in a distinct month part, so filling different months never collides, and
 * calling the same method twice just overwrites identical entries. The maps are raw types, so
 * values read back come out as Object and need a cast to String.
 */
package app.prayer;
import java.util.Map;

// Shared lookup maps of daily prayer times keyed by "dd:MM", filled month by month.
public abstract class PrayerTimeTables64{

	/**
	 * Receives the values written by fillDhuhrNovember and fillDhuhrMay. It is never assigned in
	 * this class, so it stays null until it is set from outside.
	 */
	public static Map baseDates;
	/**
	 * Receives the values from the fillMaghrib methods for January, June and July, and must be
	 * assigned before any of them runs.
	 */
	public static Map iqamaTimes;
	/**
	 * Target of fillFajrNovember and fillFajrMay, whose values are all AM times.
	 */
	public static Map dawnTimes;
	/**
	 * Target of the sunrise fills for August, February and December.
	 */
	public static Map morningTimes;
	/**
	 * Target of fillAsrOctober, fillAsrNovember and fillAsrMay. The October and November keys run
	 * straight on from one another, "31:10" then "01:11".
	 */
	public static Map asrTimes3;
	/**
	 * Target of the Isha fills, which store the same value, "08:00 PM", for every day of January,
	 * June and July.
	 */
	public static Map ishaTimes3;

	//-----AUGUST-----
	//Sunrise
	public static void fillSunriseAugust( ) {
		// Keys put the day before the month, so "01:08" is 1 August. A key written as "08:01"
		// would land in the slot for 8 January instead.
		morningTimes.put("01:08", "06:28 AM");
		morningTimes.put("02:08", "06:28 AM");		
		morningTimes.put("03:08", "06:28 AM");
		morningTimes.put("04:08", "06:28 AM");
		morningTimes.put("05:08", "06:28 AM");
		morningTimes.put("06:08", "06:28 AM");
		morningTimes.put("07:08", "06:29 AM");
		morningTimes.put("08:08", "06:29 AM");
		morningTimes.put("09:08", "06:29 AM");
		morningTimes.put("10:08", "06:29 AM");

		morningTimes.put("11:08", "06:29 AM");
		morningTimes.put("12:08", "06:29 AM");
		morningTimes.put("13:08", "06:29 AM");
		morningTimes.put("14:08", "06:29 AM");

		morningTimes.put("15:08", "06:29 AM");
		morningTimes.put("16:08", "06:29 AM");
		morningTimes.put("17:08", "06:29 AM");
		morningTimes.put("18:08", "06:29 AM");
		morningTimes.put("19:08", "06:29 AM");
		morningTimes.put("20:08", "06:30 AM");
		morningTimes.put("21:08", "06:30 AM");
		morningTimes.put("22:08", "06:30 AM");
		morningTimes.put("23:08", "06:30 AM");
		morningTimes.put("24:08", "06:30 AM");
		morningTimes.put("25:08", "06:30 AM");
		morningTimes.put("26:08", "06:30 AM");
		morningTimes.put("27:08", "06:30 AM");
		morningTimes.put("28:08", "06:30 AM");
		morningTimes.put("29:08", "06:30 AM");
		morningTimes.put("30:08", "06:30 AM");
		// August has 31 days, so the run ends at "31:08". The value rises by only two minutes
		// across the month, from "06:28 AM" to "06:30 AM".
		morningTimes.put("31:08", "06:30 AM");
	}


	//----NOVEMBER----
	//Asr
	public static void fillAsrNovember( ) {
		// Key "01:11" is 1 November. It differs from October's keys only in the month part, so
		// this method adds to asrTimes3 without touching October's entries.
		asrTimes3.put("01:11", "04:36 PM");
		asrTimes3.put("02:11", "04:36 PM");
		asrTimes3.put("03:11", "04:35 PM");
		asrTimes3.put("04:11", "04:35 PM");
		asrTimes3.put("05:11", "04:35 PM");
		asrTimes3.put("06:11", "04:35 PM");
		asrTimes3.put("07:11", "04:35 PM");
		asrTimes3.put("08:11", "04:34 PM");
		asrTimes3.put("09:11", "04:34 PM");	

		asrTimes3.put("10:11", "04:34 PM");
		asrTimes3.put("11:11", "04:34 PM");
		asrTimes3.put("12:11", "04:34 PM");
		asrTimes3.put("13:11", "04:34 PM");
		asrTimes3.put("14:11", "04:34 PM");
		asrTimes3.put("15:11", "04:34 PM");
		asrTimes3.put("16:11", "04:34 PM");
		asrTimes3.put("17:11", "04:34 PM");
		asrTimes3.put("18:11", "04:34 PM");
		asrTimes3.put("19:11", "04:34 PM");
		asrTimes3.put("20:11", "04:34 PM");
		asrTimes3.put("21:11", "04:34 PM");
		asrTimes3.put("22:11", "04:34 PM");
		asrTimes3.put("23:11", "04:34 PM");
		asrTimes3.put("24:11", "04:34 PM");		
		// Values sit at "04:34 PM" from the 8th through the 24th and climb back to "04:35 PM"
		// here. They are plain strings, so any time arithmetic on them needs parsing first.
		asrTimes3.put("25:11", "04:35 PM");
		asrTimes3.put("26:11", "04:35 PM");
		asrTimes3.put("27:11", "04:35 PM");
		asrTimes3.put("28:11", "04:35 PM");
		asrTimes3.put("29:11", "04:35 PM");		
		// November has 30 days, so the last key is "30:11" and no "31:11" entry is written.
		asrTimes3.put("30:11", "04:35 PM");		
	}
	//Djuhr
	public static void fillDhuhrNovember( ) {
		// These values go into baseDates, not into a map with a Dhuhr-like name, so a read of this
		// table uses baseDates with the same "dd:MM" key.
		baseDates.put("01:11", "12:28 PM");
		baseDates.put("02:11", "12:28 PM");
		baseDates.put("03:11", "12:28 PM");
		baseDates.put("04:11", "12:28 PM");
		baseDates.put("05:11", "12:28 PM");
		baseDates.put("06:11", "12:28 PM");
		baseDates.put("07:11", "12:28 PM");
		baseDates.put("08:11", "12:28 PM");
		baseDates.put("09:11", "12:28 PM");

		baseDates.put("10:11", "12:28 PM");
		baseDates.put("11:11", "12:28 PM");
		baseDates.put("12:11", "12:29 PM");
		baseDates.put("13:11", "12:29 PM");
		baseDates.put("14:11", "12:29 PM");
		baseDates.put("15:11", "12:29 PM");
		baseDates.put("16:11", "12:29 PM");
		baseDates.put("17:11", "12:29 PM");
		baseDates.put("18:11", "12:30 PM");
		baseDates.put("19:11", "12:30 PM");
		baseDates.put("20:11", "12:30 PM");
		baseDates.put("21:11", "12:30 PM");
		baseDates.put("22:11", "12:31 PM");
		baseDates.put("23:11", "12:31 PM");
		baseDates.put("24:11", "12:31 PM");		
		baseDates.put("25:11", "12:32 PM");
		baseDates.put("26:11", "12:32 PM");
		baseDates.put("27:11", "12:32 PM");
		baseDates.put("28:11", "12:33 PM");
		baseDates.put("29:11", "12:33 PM");		
		// Values move from "12:28 PM" to "12:33 PM" over the month. The noon hour is written as 12
		// with PM, in the usual 12-hour form.
		baseDates.put("30:11", "12:33 PM");
		}
	//Fajr
	public static void fillFajrNovember( ) {
		// A lookup for 5 November uses the key "05:11" and gets "05:12 AM" from the fifth put
		// below. An unpadded key such as "5:11" matches nothing, and Map.get then returns null.
		dawnTimes.put("01:11", "05:11 AM");
		dawnTimes.put("02:11", "05:11 AM");					
		dawnTimes.put("03:11", "05:11 AM");	
		dawnTimes.put("04:11", "05:11 AM");
		dawnTimes.put("05:11", "05:12 AM");
		dawnTimes.put("06:11", "05:12 AM");
		dawnTimes.put("07:11", "05:12 AM");
		dawnTimes.put("08:11", "05:12 AM");
		dawnTimes.put("09:11", "05:12 AM");

		dawnTimes.put("10:11", "05:13 AM");
		dawnTimes.put("11:11", "05:13 AM");
		dawnTimes.put("12:11", "05:13 AM");
		dawnTimes.put("13:11", "05:13 AM");
		dawnTimes.put("14:11", "05:14 AM");		
		dawnTimes.put("15:11", "05:14 AM");
		dawnTimes.put("16:11", "05:14 AM");
		dawnTimes.put("17:11", "05:15 AM");
		dawnTimes.put("18:11", "05:15 AM");		
		dawnTimes.put("19:11", "05:15 AM");
		dawnTimes.put("20:11", "05:16 AM");
		dawnTimes.put("21:11", "05:16 AM");
		dawnTimes.put("22:11", "05:16 AM");
		dawnTimes.put("23:11", "05:17 AM");
		dawnTimes.put("24:11", "05:17 AM");		
		dawnTimes.put("25:11", "05:17 AM");
		dawnTimes.put("26:11", "05:18 AM");
		dawnTimes.put("27:11", "05:18 AM");
		dawnTimes.put("28:11", "05:19 AM");
		dawnTimes.put("29:11", "05:19 AM");		
		// The month ends at "30:11" with "05:19 AM", eight minutes later than the first day.
		dawnTimes.put("30:11", "05:19 AM");		

	}
	//-----JANUARY-----
	public static void fillIshaJanuary( ) {
		// Every day of January gets the identical string "08:00 PM", so this table shows no
		// day-to-day change.
		ishaTimes3.put("01:01", "08:00 PM");
		ishaTimes3.put("02:01", "08:00 PM");		
		ishaTimes3.put("03:01", "08:00 PM");
		ishaTimes3.put("04:01", "08:00 PM");
		ishaTimes3.put("05:01", "08:00 PM");
		ishaTimes3.put("06:01", "08:00 PM");
		ishaTimes3.put("07:01", "08:00 PM");
		ishaTimes3.put("08:01", "08:00 PM");
		
		ishaTimes3.put("09:01", "08:00 PM");
		ishaTimes3.put("10:01", "08:00 PM");
		ishaTimes3.put("11:01", "08:00 PM");
		ishaTimes3.put("12:01", "08:00 PM");
		ishaTimes3.put("13:01", "08:00 PM");
		ishaTimes3.put("14:01", "08:00 PM");
		ishaTimes3.put("15:01", "08:00 PM");
		ishaTimes3.put("16:01", "08:00 PM");
		
		ishaTimes3.put("17:01", "08:00 PM");
		ishaTimes3.put("18:01", "08:00 PM");
		ishaTimes3.put("19:01", "08:00 PM");
		ishaTimes3.put("20:01", "08:00 PM");
		ishaTimes3.put("21:01", "08:00 PM");
		ishaTimes3.put("22:01", "08:00 PM");
		ishaTimes3.put("23:01", "08:00 PM");
		ishaTimes3.put("24:01", "08:00 PM");

		ishaTimes3.put("25:01", "08:00 PM");
		ishaTimes3.put("26:01", "08:00 PM");
		ishaTimes3.put("27:01", "08:00 PM");
		ishaTimes3.put("28:01", "08:00 PM");
		ishaTimes3.put("29:01", "08:00 PM");
		ishaTimes3.put("30:01", "08:00 PM");
		// That makes 31 puts, one per January day, each replacing any earlier value stored under
		// the same key.
		ishaTimes3.put("31:01", "08:00 PM");
	}


	/**
	 * Writes one January entry per day into iqamaTimes, although the method name refers to
	 * Maghrib. The values rise by about half a minute per day.
	 */
	public static void fillMaghribJanuary( ) {
		iqamaTimes.put("01:01", "06:32 PM");
		iqamaTimes.put("02:01", "06:33 PM");					
		iqamaTimes.put("03:01", "06:33 PM");	
		iqamaTimes.put("04:01", "06:34 PM");
		iqamaTimes.put("05:01", "06:34 PM");
		iqamaTimes.put("06:01", "06:35 PM");
		iqamaTimes.put("07:01", "06:35 PM");
		iqamaTimes.put("08:01", "06:36 PM");			
		iqamaTimes.put("09:01", "06:36 PM");
		iqamaTimes.put("10:01", "06:37 PM");
		iqamaTimes.put("11:01", "06:38 PM");
		iqamaTimes.put("12:01", "06:38 PM");
		iqamaTimes.put("13:01", "06:39 PM");
		iqamaTimes.put("14:01", "06:39 PM");
		iqamaTimes.put("15:01", "06:40 PM");
		iqamaTimes.put("16:01", "06:40 PM");		
		iqamaTimes.put("17:01", "06:41 PM");
		iqamaTimes.put("18:01", "06:41 PM");
		iqamaTimes.put("19:01", "06:42 PM");
		iqamaTimes.put("20:01", "06:42 PM");
		iqamaTimes.put("21:01", "06:43 PM");
		iqamaTimes.put("22:01", "06:43 PM");
		iqamaTimes.put("23:01", "06:43 PM");		
		iqamaTimes.put("24:01", "06:44 PM");
		iqamaTimes.put("25:01", "06:44 PM");		
		iqamaTimes.put("26:01", "06:45 PM");
		iqamaTimes.put("27:01", "06:45 PM");
		iqamaTimes.put("28:01", "06:46 PM");
		iqamaTimes.put("29:01", "06:46 PM");
		iqamaTimes.put("30:01", "06:46 PM");
		// The values go from "06:32 PM" on the 1st to "06:47 PM" on the 31st, fifteen minutes over
		// thirty day steps.
		iqamaTimes.put("31:01", "06:47 PM");
	}		
	//-----FEBRUARY-----
	public static void fillSunriseFebruary( ) {
		// Key "01:02" is 1 February, and its sunrise value "07:03 AM" is later than any value in
		// fillSunriseDecember, which tops out at "06:58 AM".
		morningTimes.put("01:02", "07:03 AM");
		morningTimes.put("02:02", "07:03 AM");
		morningTimes.put("03:02", "07:03 AM");
		morningTimes.put("04:02", "07:03 AM");
		morningTimes.put("05:02", "07:03 AM");
		morningTimes.put("06:02", "07:03 AM");
		morningTimes.put("07:02", "07:02 AM");
		morningTimes.put("08:02", "07:02 AM");
		morningTimes.put("09:02", "07:02 AM");	
		morningTimes.put("10:02", "07:02 AM");
		morningTimes.put("11:02", "07:01 AM");
		morningTimes.put("12:02", "07:01 AM");
		morningTimes.put("13:02", "07:01 AM");	
		morningTimes.put("14:02", "07:01 AM");
		morningTimes.put("15:02", "07:00 AM");
		morningTimes.put("16:02", "07:00 AM");
		morningTimes.put("17:02", "07:00 AM");
		morningTimes.put("18:02", "06:59 AM");
		morningTimes.put("19:02", "06:59 AM");
		morningTimes.put("20:02", "06:58 AM");
		morningTimes.put("21:02", "06:58 AM");
		morningTimes.put("22:02", "06:58 AM");
		morningTimes.put("23:02", "06:57 AM");
		morningTimes.put("24:02", "06:57 AM");
		morningTimes.put("25:02", "06:56 AM");
		morningTimes.put("26:02", "06:56 AM");
		morningTimes.put("27:02", "06:55 AM");
		morningTimes.put("28:02", "06:55 AM");
		// "29:02" is written with no condition, so the map holds a leap-day entry whenever it is
		// filled, and a lookup for 29 February finds "06:54 AM".
		morningTimes.put("29:02", "06:54 AM");		
	}

	//----OCTOBER----
	//Asr
	public static void fillAsrOctober( ) {
		// October starts at "04:47 PM" and drops about a minute every two or three days to "04:36
		// PM" on the 31st. That equals the value fillAsrNovember stores for "01:11".
		asrTimes3.put("01:10", "04:47 PM"); 		
		asrTimes3.put("02:10", "04:46 PM");
		asrTimes3.put("03:10", "04:46 PM");
		asrTimes3.put("04:10", "04:46 PM");
		asrTimes3.put("05:10", "04:45 PM");
		asrTimes3.put("06:10", "04:45 PM");
		asrTimes3.put("07:10", "04:44 PM");
		asrTimes3.put("08:10", "04:44 PM");
		asrTimes3.put("09:10", "04:43 PM");
		asrTimes3.put("10:10", "04:43 PM");
		asrTimes3.put("11:10", "04:43 PM");
		asrTimes3.put("12:10", "04:42 PM");
		asrTimes3.put("13:10", "04:42 PM");
		asrTimes3.put("14:10", "04:41 PM");
		asrTimes3.put("15:10", "04:41 PM");
		asrTimes3.put("16:10", "04:41 PM");
		asrTimes3.put("17:10", "04:40 PM");
		asrTimes3.put("18:10", "04:40 PM");
		asrTimes3.put("19:10", "04:40 PM");
		asrTimes3.put("20:10", "04:39 PM");
		asrTimes3.put("21:10", "04:39 PM");
		asrTimes3.put("22:10", "04:39 PM");
		asrTimes3.put("23:10", "04:38 PM");		
		asrTimes3.put("24:10", "04:38 PM");	
		asrTimes3.put("25:10", "04:38 PM");
		asrTimes3.put("26:10", "04:37 PM");
		asrTimes3.put("27:10", "04:37 PM");
		asrTimes3.put("28:10", "04:37 PM");
		asrTimes3.put("29:10", "04:37 PM");
		asrTimes3.put("30:10", "04:36 PM");		
		asrTimes3.put("31:10", "04:36 PM");
	}
	//-----JUNE-----
	public static void fillIshaJune( ) {
		// June's Isha entries repeat "08:00 PM" for all 30 days, the same constant used for
		// January and July.
		ishaTimes3.put("01:06", "08:00 PM");
		ishaTimes3.put("02:06", "08:00 PM");		
		ishaTimes3.put("03:06", "08:00 PM");
		ishaTimes3.put("04:06", "08:00 PM");
		ishaTimes3.put("05:06", "08:00 PM");
		ishaTimes3.put("06:06", "08:00 PM");
		ishaTimes3.put("07:06", "08:00 PM");
		ishaTimes3.put("08:06", "08:00 PM");
		
		ishaTimes3.put("09:06", "08:00 PM");
		ishaTimes3.put("10:06", "08:00 PM");
		ishaTimes3.put("11:06", "08:00 PM");
		ishaTimes3.put("12:06", "08:00 PM");
		ishaTimes3.put("13:06", "08:00 PM");
		ishaTimes3.put("14:06", "08:00 PM");
		ishaTimes3.put("15:06", "08:00 PM");
		ishaTimes3.put("16:06", "08:00 PM");
		
		ishaTimes3.put("17:06", "08:00 PM");
		ishaTimes3.put("18:06", "08:00 PM");
		ishaTimes3.put("19:06", "08:00 PM");
		ishaTimes3.put("20:06", "08:00 PM");
		ishaTimes3.put("21:06", "08:00 PM");
		ishaTimes3.put("22:06", "08:00 PM");
		ishaTimes3.put("23:06", "08:00 PM");
		ishaTimes3.put("24:06", "08:00 PM");
		
		ishaTimes3.put("25:06", "08:00 PM");
		ishaTimes3.put("26:06", "08:00 PM");
		ishaTimes3.put("27:06", "08:00 PM");
		ishaTimes3.put("28:06", "08:00 PM");
		ishaTimes3.put("29:06", "08:00 PM");
		// June has 30 days, so "30:06" is the last key.
		ishaTimes3.put("30:06", "08:00 PM");
	}
	public static void fillMaghribJune( ) {
		// Writes June into iqamaTimes, the map that fillMaghribJanuary and fillMaghribJuly also
		// use. The keys end in "06", so they sit beside those months' entries without replacing
		// them.
		iqamaTimes.put("01:06", "07:03 PM");
		iqamaTimes.put("02:06", "07:03 PM");					
		iqamaTimes.put("03:06", "07:04 PM");	
		iqamaTimes.put("04:06", "07:04 PM");
		iqamaTimes.put("05:06", "07:04 PM");
		iqamaTimes.put("06:06", "07:05 PM");
		iqamaTimes.put("07:06", "07:05 PM");
		iqamaTimes.put("08:06", "07:05 PM");
		
		iqamaTimes.put("09:06", "07:05 PM");
		iqamaTimes.put("10:06", "07:06 PM");
		iqamaTimes.put("11:06", "07:06 PM");
		iqamaTimes.put("12:06", "07:06 PM");
		iqamaTimes.put("13:06", "07:06 PM");
		iqamaTimes.put("14:06", "07:07 PM");
		iqamaTimes.put("15:06", "07:07 PM");
		iqamaTimes.put("16:06", "07:07 PM");
		
		iqamaTimes.put("17:06", "07:07 PM");
		iqamaTimes.put("18:06", "07:08 PM");
		iqamaTimes.put("19:06", "07:08 PM");
		iqamaTimes.put("20:06", "07:08 PM");
		iqamaTimes.put("21:06", "07:08 PM");
		iqamaTimes.put("22:06", "07:09 PM");
		iqamaTimes.put("23:06", "07:09 PM");
		iqamaTimes.put("24:06", "07:09 PM");
		
		iqamaTimes.put("25:06", "07:09 PM");
		iqamaTimes.put("26:06", "07:09 PM");		
		iqamaTimes.put("27:06", "07:09 PM");
		iqamaTimes.put("28:06", "07:10 PM");
		iqamaTimes.put("29:06", "07:10 PM");
		// The month ends at "07:10 PM", which is also the value fillMaghribJuly stores for
		// "01:07".
		iqamaTimes.put("30:06", "07:10 PM");		
	}		
	//---------------------MAY----------------------------
	//Fajr
	public static void fillFajrMay( ) {
		// May Fajr values fall from "04:59 AM" to "04:50 AM" and then hold steady for the last
		// eight days, the 24th to the 31st.
		dawnTimes.put("01:05", "04:59 AM");
		dawnTimes.put("02:05", "04:59 AM");					
		dawnTimes.put("03:05", "04:58 AM");	
		dawnTimes.put("04:05", "04:58 AM");
		dawnTimes.put("05:05", "04:57 AM");
		dawnTimes.put("06:05", "04:57 AM");
		dawnTimes.put("07:05", "04:56 AM");
		dawnTimes.put("08:05", "04:56 AM");
		dawnTimes.put("09:05", "04:55 AM");

		dawnTimes.put("10:05", "04:55 AM");
		dawnTimes.put("11:05", "04:54 AM");
		dawnTimes.put("12:05", "04:54 AM");
		dawnTimes.put("13:05", "04:54 AM");
		dawnTimes.put("14:05", "04:53 AM");		
		dawnTimes.put("15:05", "04:53 AM");
		dawnTimes.put("16:05", "04:53 AM");
		dawnTimes.put("17:05", "04:52 AM");
		dawnTimes.put("18:05", "04:52 AM");		
		dawnTimes.put("19:05", "04:52 AM");
		dawnTimes.put("20:05", "04:51 AM");
		dawnTimes.put("21:05", "04:51 AM");
		dawnTimes.put("22:05", "04:51 AM");
		dawnTimes.put("23:05", "04:51 AM");
		dawnTimes.put("24:05", "04:50 AM");		
		dawnTimes.put("25:05", "04:50 AM");
		dawnTimes.put("26:05", "04:50 AM");
		dawnTimes.put("27:05", "04:50 AM");
		dawnTimes.put("28:05", "04:50 AM");
		dawnTimes.put("29:05", "04:50 AM");		
		dawnTimes.put("30:05", "04:50 AM");		
		dawnTimes.put("31:05", "04:50 AM");		
	}
	//Djuhr
	public static void fillDhuhrMay( ) {
		// Every May value is "12:41 PM" or "12:42 PM", and only the 1st and the 25th onward carry
		// "12:42 PM".
		baseDates.put("01:05", "12:42 PM");
		baseDates.put("02:05", "12:41 PM");
		baseDates.put("03:05", "12:41 PM");
		baseDates.put("04:05", "12:41 PM");
		baseDates.put("05:05", "12:41 PM");
		baseDates.put("06:05", "12:41 PM");
		baseDates.put("07:05", "12:41 PM");
		baseDates.put("08:05", "12:41 PM");
		baseDates.put("09:05", "12:41 PM");

		baseDates.put("10:05", "12:41 PM");
		baseDates.put("11:05", "12:41 PM");
		baseDates.put("12:05", "12:41 PM");
		baseDates.put("13:05", "12:41 PM");
		baseDates.put("14:05", "12:41 PM");
		baseDates.put("15:05", "12:41 PM");
		baseDates.put("16:05", "12:41 PM");
		baseDates.put("17:05", "12:41 PM");
		baseDates.put("18:05", "12:41 PM");
		baseDates.put("19:05", "12:41 PM");
		baseDates.put("20:05", "12:41 PM");
		baseDates.put("21:05", "12:41 PM");
		baseDates.put("22:05", "12:41 PM");
		baseDates.put("23:05", "12:41 PM");
		baseDates.put("24:05", "12:41 PM");		
		baseDates.put("25:05", "12:42 PM");
		baseDates.put("26:05", "12:42 PM");
		baseDates.put("27:05", "12:42 PM");
		baseDates.put("28:05", "12:42 PM");
		baseDates.put("29:05", "12:42 PM");		
		baseDates.put("30:05", "12:42 PM");		
		baseDates.put("31:05", "12:42 PM");		
	}
	//Asr
	public static void fillAsrMay( ) {
		// The keys look like clock times but are dates, so "04:05" below is 4 May, and it maps to
		// "05:00 PM". Over the month the values rise from "04:59 PM" to "05:07 PM".
		asrTimes3.put("01:05", "04:59 PM");
		asrTimes3.put("02:05", "04:59 PM");
		asrTimes3.put("03:05", "04:59 PM");
		asrTimes3.put("04:05", "05:00 PM");
		asrTimes3.put("05:05", "05:00 PM");
		asrTimes3.put("06:05", "05:00 PM");
		asrTimes3.put("07:05", "05:00 PM");
		asrTimes3.put("08:05", "05:01 PM");
		asrTimes3.put("09:05", "05:01 PM");		
		asrTimes3.put("10:05", "05:01 PM");		 
		asrTimes3.put("11:05", "05:01 PM");	
		asrTimes3.put("12:05", "05:02 PM");
		asrTimes3.put("13:05", "05:02 PM");
		asrTimes3.put("14:05", "05:02 PM");
		asrTimes3.put("15:05", "05:02 PM");

		asrTimes3.put("16:05", "05:03 PM");
		asrTimes3.put("17:05", "05:03 PM");
		asrTimes3.put("18:05", "05:03 PM");
		asrTimes3.put("19:05", "05:03 PM");
		asrTimes3.put("20:05", "05:04 PM");
		asrTimes3.put("21:05", "05:04 PM");
		asrTimes3.put("22:05", "05:04 PM");
		asrTimes3.put("23:05", "05:05 PM");

		asrTimes3.put("24:05", "05:05 PM");		
		asrTimes3.put("25:05", "05:05 PM");	 
		asrTimes3.put("26:05", "05:05 PM");
		asrTimes3.put("27:05", "05:06 PM");
		asrTimes3.put("28:05", "05:06 PM");
		asrTimes3.put("29:05", "05:06 PM");
		asrTimes3.put("30:05", "05:06 PM");
		// 31 May is the last key, so this table, fillDhuhrMay and fillFajrMay all cover the same
		// 31 days.
		asrTimes3.put("31:05", "05:07 PM");
	}
	//----DECEMBER----
	//Sunrise
	public static void fillSunriseDecember( ) {
		// December sunrise grows by one minute every two days, from "06:43 AM" on "01:12" to
		// "06:58 AM" on "31:12".
		morningTimes.put("01:12", "06:43 AM");
		morningTimes.put("02:12", "06:44 AM");
		morningTimes.put("03:12", "06:44 AM");
		morningTimes.put("04:12", "06:45 AM");
		morningTimes.put("05:12", "06:45 AM");
		morningTimes.put("06:12", "06:46 AM");
		morningTimes.put("07:12", "06:46 AM");
		morningTimes.put("08:12", "06:47 AM");
		morningTimes.put("09:12", "06:47 AM");
		morningTimes.put("10:12", "06:48 AM");
		morningTimes.put("11:12", "06:48 AM");

		morningTimes.put("12:12", "06:49 AM");
		morningTimes.put("13:12", "06:49 AM");
		morningTimes.put("14:12", "06:50 AM");
		morningTimes.put("15:12", "06:50 AM");

		morningTimes.put("16:12", "06:51 AM");
		morningTimes.put("17:12", "06:51 AM");
		morningTimes.put("18:12", "06:52 AM");
		morningTimes.put("19:12", "06:52 AM");
		morningTimes.put("20:12", "06:53 AM");
		morningTimes.put("21:12", "06:53 AM");
		morningTimes.put("22:12", "06:54 AM");
		morningTimes.put("23:12", "06:54 AM");
		morningTimes.put("24:12", "06:55 AM");
		morningTimes.put("25:12", "06:55 AM");
		morningTimes.put("26:12", "06:56 AM");
		morningTimes.put("27:12", "06:56 AM");
		morningTimes.put("28:12", "06:57 AM");
		morningTimes.put("29:12", "06:57 AM");
		morningTimes.put("30:12", "06:58 AM");
		// The month part "12" keeps these keys apart from the February and August entries in the
		// same morningTimes map.
		morningTimes.put("31:12", "06:58 AM");	
	}
	//----JULY----
	//Isha
	public static void fillIshaJuly( ) {
		// July adds a third month of constant "08:00 PM" values to ishaTimes3, under keys ending
		// in "07".
		ishaTimes3.put("01:07", "08:00 PM");
		ishaTimes3.put("02:07", "08:00 PM");		
		ishaTimes3.put("03:07", "08:00 PM");
		ishaTimes3.put("04:07", "08:00 PM");
		ishaTimes3.put("05:07", "08:00 PM");
		ishaTimes3.put("06:07", "08:00 PM");
		ishaTimes3.put("07:07", "08:00 PM");
		ishaTimes3.put("08:07", "08:00 PM");
		
		ishaTimes3.put("09:07", "08:00 PM");
		ishaTimes3.put("10:07", "08:00 PM");
		ishaTimes3.put("11:07", "08:00 PM");
		ishaTimes3.put("12:07", "08:00 PM");
		ishaTimes3.put("13:07", "08:00 PM");
		ishaTimes3.put("14:07", "08:00 PM");
		ishaTimes3.put("15:07", "08:00 PM");
		ishaTimes3.put("16:07", "08:00 PM");
		
		ishaTimes3.put("17:07", "08:00 PM");
		ishaTimes3.put("18:07", "08:00 PM");
		ishaTimes3.put("19:07", "08:00 PM");
		ishaTimes3.put("20:07", "08:00 PM");
		ishaTimes3.put("21:07", "08:00 PM");
		ishaTimes3.put("22:07", "08:00 PM");
		ishaTimes3.put("23:07", "08:00 PM");
		ishaTimes3.put("24:07", "08:00 PM");

		ishaTimes3.put("25:07", "08:00 PM");
		ishaTimes3.put("26:07", "08:00 PM");
		ishaTimes3.put("27:07", "08:00 PM");
		ishaTimes3.put("28:07", "08:00 PM");
		ishaTimes3.put("29:07", "08:00 PM");
		ishaTimes3.put("30:07", "08:00 PM");
		ishaTimes3.put("31:07", "08:00 PM");
	}	
	//Magrib
	public static void fillMaghribJuly( ) {
		// July values rise to "07:11 PM" from the 7th to the 15th, then fall back to "07:08 PM" by
		// the end of the month.
		iqamaTimes.put("01:07", "07:10 PM");
		iqamaTimes.put("02:07", "07:10 PM");					
		iqamaTimes.put("03:07", "07:10 PM");	
		iqamaTimes.put("04:07", "07:10 PM");
		iqamaTimes.put("05:07", "07:10 PM");
		iqamaTimes.put("06:07", "07:10 PM");
		iqamaTimes.put("07:07", "07:11 PM");
		iqamaTimes.put("08:07", "07:11 PM");
		
		iqamaTimes.put("09:07", "07:11 PM");
		iqamaTimes.put("10:07", "07:11 PM");
		iqamaTimes.put("11:07", "07:11 PM");
		iqamaTimes.put("12:07", "07:11 PM");
		iqamaTimes.put("13:07", "07:11 PM");
		iqamaTimes.put("14:07", "07:11 PM");
		iqamaTimes.put("15:07", "07:11 PM");
		// From the 16th the value turns back down, one minute below the mid-month peak, so the
		// month's values are not in one direction.
		iqamaTimes.put("16:07", "07:10 PM");
		
		iqamaTimes.put("17:07", "07:10 PM");
		iqamaTimes.put("18:07", "07:10 PM");
		iqamaTimes.put("19:07", "07:10 PM");
		iqamaTimes.put("20:07", "07:10 PM");
		iqamaTimes.put("21:07", "07:10 PM");
		iqamaTimes.put("22:07", "07:10 PM");
		iqamaTimes.put("23:07", "07:10 PM");		
		iqamaTimes.put("24:07", "07:10 PM");
		iqamaTimes.put("25:07", "07:09 PM");		
		iqamaTimes.put("26:07", "07:09 PM");		
		iqamaTimes.put("27:07", "07:09 PM");		
		iqamaTimes.put("28:07", "07:09 PM");	

		iqamaTimes.put("29:07", "07:08 PM");	
		iqamaTimes.put("30:07", "07:08 PM");	
		// Like every fill method, this returns nothing and reports no failure, so its only effect
		// is the 31 entries it leaves in iqamaTimes.
		iqamaTimes.put("31:07", "07:08 PM");
	}	


}
