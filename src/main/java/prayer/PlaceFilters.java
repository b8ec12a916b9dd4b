package prayer;
import java.util.Map;

/**
 * Holds the shared time-table maps, keyed by "dd:MM" date, and the methods that fill
 * them with times for April, August and December.
 */
public abstract class PlaceFilters {

	/**
	 * Every table is a static field that starts as null and is filled only through put; some code
	 * must assign a Map before any populate method runs, or the first put throws
	 * NullPointerException.
	 */
	public static Map timeTableA;
	public static Map timeTableB;
	public static Map timeTableC;
	public static Map timesD;
	public static Map timeTableE;
	public static Map timeTableO;
	public static Map timeTableS;
	public static Map timeTableT;
	public static Map timeTableV;
	public static Map timeTableX;
	
	/**
	 * E0, F0 and H0 are separate tables from E, F and H; populateAugustLateAfternoon fills E0
	 * while populateAugustPreDawn fills E, so the suffix marks a different table and not an older
	 * copy.
	 */
	public static Map timeTableE0;
	public static Map timeTableF0;
	
	public static Map timeTableH;
	public static Map timeTableH0;
			
	public static Map timesM;
	public static Map timeTableM0;
	/**
	 * altTimeTableS is separate from timeTableS: populateAugustDawnB fills it with morning times,
	 * while timeTableS gets afternoon times.
	 */
	public static Map altTimeTableS;
	
	/**
	 * Fills timeTableM0 with one "hh:mm AM/PM" string for each April day, keyed "dd:04" from
	 * "01:04" to "30:04". Keys hold the day first and month second, so a lookup key must be built
	 * the same way: 5 April is "05:04", not "04:05".
	 */
	public static void populateAprilLateEvening() {		
		// Calling this again writes over the same 30 keys with the same values, so repeating it
		// leaves the map unchanged, but it also leaves in place any other keys already stored in
		// the map.
		timeTableM0.put("01:04", "07:50 PM");
		timeTableM0.put("02:04", "07:50 PM");
		timeTableM0.put("03:04", "07:50 PM");
		timeTableM0.put("04:04", "07:50 PM");
		timeTableM0.put("05:04", "07:50 PM");
		timeTableM0.put("06:04", "07:50 PM");
		timeTableM0.put("07:04", "07:51 PM");
		timeTableM0.put("08:04", "07:51 PM");
		timeTableM0.put("09:04", "07:51 PM");
		timeTableM0.put("10:04", "07:51 PM");
		timeTableM0.put("11:04", "07:51 PM");
		timeTableM0.put("12:04", "07:51 PM");
		timeTableM0.put("13:04", "07:52 PM");
		timeTableM0.put("14:04", "07:52 PM");
		timeTableM0.put("15:04", "07:52 PM");
		// The values are read as given: 16 to 18 April hold "07:51 PM" after "07:52 PM" on 15
		// April, so code reading this table cannot assume the times only rise across the month.
		timeTableM0.put("16:04", "07:51 PM");
		timeTableM0.put("17:04", "07:51 PM");
		timeTableM0.put("18:04", "07:51 PM");
		timeTableM0.put("19:04", "07:53 PM");
		timeTableM0.put("20:04", "07:53 PM");
		timeTableM0.put("21:04", "07:53 PM");
		timeTableM0.put("22:04", "07:54 PM");
		timeTableM0.put("23:04", "07:54 PM");
		timeTableM0.put("24:04", "07:54 PM");
		timeTableM0.put("25:04", "07:55 PM");
		timeTableM0.put("26:04", "07:55 PM");
		timeTableM0.put("27:04", "07:55 PM");
		timeTableM0.put("28:04", "07:55 PM");
		timeTableM0.put("29:04", "07:55 PM");
		timeTableM0.put("30:04", "07:55 PM");
	}	
	
	/**
	 * Fills timeTableT with the April entries "01:04" to "30:04". Days 1 to 24 share "06:36 PM"
	 * and days 25 to 30 share "06:37 PM".
	 */
	public static void populateAprilEarlyEvening() {		
		timeTableT.put("01:04", "06:36 PM");
		timeTableT.put("02:04", "06:36 PM");
		timeTableT.put("03:04", "06:36 PM");
		timeTableT.put("04:04", "06:36 PM");
		timeTableT.put("05:04", "06:36 PM");
		timeTableT.put("06:04", "06:36 PM");
		timeTableT.put("07:04", "06:36 PM");
		timeTableT.put("08:04", "06:36 PM");
		timeTableT.put("09:04", "06:36 PM");
		timeTableT.put("10:04", "06:36 PM");
		timeTableT.put("11:04", "06:36 PM");
		timeTableT.put("12:04", "06:36 PM");
		timeTableT.put("13:04", "06:36 PM");
		timeTableT.put("14:04", "06:36 PM");
		timeTableT.put("15:04", "06:36 PM");
		timeTableT.put("16:04", "06:36 PM");
		timeTableT.put("17:04", "06:36 PM");
		timeTableT.put("18:04", "06:36 PM");
		timeTableT.put("19:04", "06:36 PM");	
		timeTableT.put("20:04", "06:36 PM");
		timeTableT.put("21:04", "06:36 PM");
		timeTableT.put("22:04", "06:36 PM");
		timeTableT.put("23:04", "06:36 PM");
		timeTableT.put("24:04", "06:36 PM");	
		timeTableT.put("25:04", "06:37 PM");	
		timeTableT.put("26:04", "06:37 PM");	
		timeTableT.put("27:04", "06:37 PM");	
		timeTableT.put("28:04", "06:37 PM");	
		timeTableT.put("29:04", "06:37 PM");	
		timeTableT.put("30:04", "06:37 PM");	
	}	

	/**
	 * Fills timeTableB with the April entries "01:04" to "30:04". The value moves from "06:38 PM"
	 * to "06:39 PM" on the 5th and to "06:40 PM" on the 23rd.
	 */
	public static void populateAprilDusk() {
		
		timeTableB.put("01:04", "06:38 PM");
		timeTableB.put("02:04", "06:38 PM");
		timeTableB.put("03:04", "06:38 PM");
		timeTableB.put("04:04", "06:38 PM");
		timeTableB.put("05:04", "06:39 PM");
		timeTableB.put("06:04", "06:39 PM");
		timeTableB.put("07:04", "06:39 PM");
		timeTableB.put("08:04", "06:39 PM");
		timeTableB.put("09:04", "06:39 PM");
		timeTableB.put("10:04", "06:39 PM");	
		timeTableB.put("11:04", "06:39 PM");	
		timeTableB.put("12:04", "06:39 PM");	
		timeTableB.put("13:04", "06:39 PM");	
		timeTableB.put("14:04", "06:39 PM");
		timeTableB.put("15:04", "06:39 PM");	
		timeTableB.put("16:04", "06:39 PM");		
		timeTableB.put("17:04", "06:39 PM");	
		timeTableB.put("18:04", "06:39 PM");	
		timeTableB.put("19:04", "06:39 PM");	
		timeTableB.put("20:04", "06:39 PM");	
		timeTableB.put("21:04", "06:39 PM");	
		timeTableB.put("22:04", "06:39 PM");	
		timeTableB.put("23:04", "06:40 PM");		
		timeTableB.put("24:04", "06:40 PM");	
		timeTableB.put("25:04", "06:40 PM");
		timeTableB.put("26:04", "06:40 PM");
		timeTableB.put("27:04", "06:40 PM");
		timeTableB.put("28:04", "06:40 PM");	
		timeTableB.put("29:04", "06:40 PM");
		timeTableB.put("30:04", "06:40 PM");
	}	

	/**
	 * Fills timeTableF0 with the April entries "01:04" to "30:04". The value drops from "06:33 PM"
	 * to "06:32 PM" on the 9th and returns to "06:33 PM" on the 27th.
	 */
	public static void populateAprilSunset() {	
		
		timeTableF0.put("01:04", "06:33 PM");
		timeTableF0.put("02:04", "06:33 PM");
		timeTableF0.put("03:04", "06:33 PM");
		timeTableF0.put("04:04", "06:33 PM");
		timeTableF0.put("05:04", "06:33 PM");
		timeTableF0.put("06:04", "06:33 PM");
		timeTableF0.put("07:04", "06:33 PM");
		timeTableF0.put("08:04", "06:33 PM");
		timeTableF0.put("09:04", "06:32 PM");
		timeTableF0.put("10:04", "06:32 PM");	
		timeTableF0.put("11:04", "06:32 PM");	
		timeTableF0.put("12:04", "06:32 PM");	
		timeTableF0.put("13:04", "06:32 PM");	
		timeTableF0.put("14:04", "06:32 PM");
		timeTableF0.put("15:04", "06:32 PM");	
		timeTableF0.put("16:04", "06:32 PM");		
		timeTableF0.put("17:04", "06:32 PM");	
		timeTableF0.put("18:04", "06:32 PM");	
		timeTableF0.put("19:04", "06:32 PM");	
		timeTableF0.put("20:04", "06:32 PM");	
		timeTableF0.put("21:04", "06:32 PM");	
		timeTableF0.put("22:04", "06:32 PM");	
		timeTableF0.put("23:04", "06:32 PM");		
		timeTableF0.put("24:04", "06:32 PM");	
		timeTableF0.put("25:04", "06:32 PM");
		timeTableF0.put("26:04", "06:32 PM");
		timeTableF0.put("27:04", "06:33 PM");
		timeTableF0.put("28:04", "06:33 PM");	
		timeTableF0.put("29:04", "06:33 PM");
		timeTableF0.put("30:04", "06:33 PM");
	}	
	
	/**
	 * Fills timeTableV with 31 December entries, "01:12" to "31:12". The value rises one minute
	 * every second day, from "06:26 AM" on the 1st to "06:41 AM" on the 31st.
	 */
	public static void populateDecemberMorning() {
		timeTableV.put("01:12", "06:26 AM");
		timeTableV.put("02:12", "06:26 AM");
		timeTableV.put("03:12", "06:27 AM");
		timeTableV.put("04:12", "06:27 AM");
		timeTableV.put("05:12", "06:28 AM");
		timeTableV.put("06:12", "06:28 AM");
		timeTableV.put("07:12", "06:29 AM");
		timeTableV.put("08:12", "06:29 AM");
		timeTableV.put("09:12", "06:30 AM");
		timeTableV.put("10:12", "06:30 AM");
		timeTableV.put("11:12", "06:31 AM");
		timeTableV.put("12:12", "06:31 AM");
		timeTableV.put("13:12", "06:32 AM");
		timeTableV.put("14:12", "06:32 AM");
		timeTableV.put("15:12", "06:33 AM");
		timeTableV.put("16:12", "06:33 AM");
		timeTableV.put("17:12", "06:34 AM");
		timeTableV.put("18:12", "06:34 AM");
		timeTableV.put("19:12", "06:35 AM");
		timeTableV.put("20:12", "06:35 AM");
		timeTableV.put("21:12", "06:36 AM");
		timeTableV.put("22:12", "06:36 AM");
		timeTableV.put("23:12", "06:37 AM");
		timeTableV.put("24:12", "06:37 AM");
		timeTableV.put("25:12", "06:38 AM");
		timeTableV.put("26:12", "06:38 AM");
		timeTableV.put("27:12", "06:39 AM");
		timeTableV.put("28:12", "06:39 AM");
		timeTableV.put("29:12", "06:40 AM");
		timeTableV.put("30:12", "06:40 AM");
		timeTableV.put("31:12", "06:41 AM");
	}
	
	/**
	 * Fills timesD with the same December keys. Each value is four minutes after the entry for
	 * that day in timeTableV; for example, the 1st holds "06:30 AM" here against "06:26 AM" there.
	 */
	public static void populateDecemberEarlyMorning() {
		timesD.put("01:12", "06:30 AM");	
		timesD.put("02:12", "06:30 AM");
		timesD.put("03:12", "06:31 AM");
		timesD.put("04:12", "06:31 AM");
		timesD.put("05:12", "06:32 AM");
		timesD.put("06:12", "06:32 AM");
		timesD.put("07:12", "06:33 AM");
		timesD.put("08:12", "06:33 AM");
		timesD.put("09:12", "06:34 AM");
		timesD.put("10:12", "06:34 AM");
		timesD.put("11:12", "06:35 AM");
		timesD.put("12:12", "06:35 AM");
		timesD.put("13:12", "06:36 AM");
		timesD.put("14:12", "06:36 AM");
		timesD.put("15:12", "06:37 AM");
		timesD.put("16:12", "06:37 AM");
		timesD.put("17:12", "06:38 AM");
		timesD.put("18:12", "06:38 AM");
		timesD.put("19:12", "06:39 AM");
		timesD.put("20:12", "06:39 AM");
		timesD.put("21:12", "06:40 AM");
		timesD.put("22:12", "06:40 AM");
		timesD.put("23:12", "06:41 AM");
		timesD.put("24:12", "06:41 AM");
		timesD.put("25:12", "06:42 AM");
		timesD.put("26:12", "06:42 AM");
		timesD.put("27:12", "06:43 AM");
		timesD.put("28:12", "06:43 AM");
		timesD.put("29:12", "06:44 AM");
		timesD.put("30:12", "06:44 AM");
		timesD.put("31:12", "06:45 AM");
	}

	/**
	 * Fills timeTableH0 with the same December keys. Each value is five minutes before timeTableV
	 * for that day; for example, the 31st holds "06:36 AM" here against "06:41 AM" there.
	 */
	public static void populateDecemberDawn() {
		timeTableH0.put("01:12", "06:21 AM");
		timeTableH0.put("02:12", "06:21 AM");
		timeTableH0.put("03:12", "06:22 AM");
		timeTableH0.put("04:12", "06:22 AM");
		timeTableH0.put("05:12", "06:23 AM");
		timeTableH0.put("06:12", "06:23 AM");
		timeTableH0.put("07:12", "06:24 AM");
		timeTableH0.put("08:12", "06:24 AM");
		timeTableH0.put("09:12", "06:25 AM");
		timeTableH0.put("10:12", "06:25 AM");
		timeTableH0.put("11:12", "06:26 AM");
		timeTableH0.put("12:12", "06:26 AM");
		timeTableH0.put("13:12", "06:27 AM");
		timeTableH0.put("14:12", "06:27 AM");
		timeTableH0.put("15:12", "06:28 AM");
		timeTableH0.put("16:12", "06:28 AM");
		timeTableH0.put("17:12", "06:29 AM");
		timeTableH0.put("18:12", "06:29 AM");
		timeTableH0.put("19:12", "06:30 AM");
		timeTableH0.put("20:12", "06:30 AM");
		timeTableH0.put("21:12", "06:31 AM");
		timeTableH0.put("22:12", "06:31 AM");
		timeTableH0.put("23:12", "06:32 AM");
		timeTableH0.put("24:12", "06:32 AM");
		timeTableH0.put("25:12", "06:33 AM");
		timeTableH0.put("26:12", "06:33 AM");
		timeTableH0.put("27:12", "06:34 AM");
		timeTableH0.put("28:12", "06:34 AM");
		timeTableH0.put("29:12", "06:35 AM");
		timeTableH0.put("30:12", "06:35 AM");
		timeTableH0.put("31:12", "06:36 AM");
	}	
	
	/**
	 * Fills timeTableS with 31 August entries, "01:08" to "31:08". Values are stored as 12-hour
	 * text with AM/PM, so comparing them as plain strings sorts correctly only within one AM or PM
	 * half; times in different halves must be parsed before they are compared.
	 */
	public static void populateAugustAfternoon() {		
		timeTableS.put("01:08", "03:51 PM");
		timeTableS.put("02:08", "03:51 PM");
		timeTableS.put("03:08", "03:50 PM");
		timeTableS.put("04:08", "03:50 PM");
		timeTableS.put("05:08", "03:48 PM");
		timeTableS.put("06:08", "03:48 PM");
		timeTableS.put("07:08", "03:47 PM");
		timeTableS.put("08:08", "03:47 PM");
		timeTableS.put("09:08", "03:46 PM");
		timeTableS.put("10:08", "03:46 PM");
		timeTableS.put("11:08", "03:45 PM");
		timeTableS.put("12:08", "03:45 PM");
		timeTableS.put("13:08", "03:43 PM");
		timeTableS.put("14:08", "03:43 PM");
		timeTableS.put("15:08", "03:41 PM");
		timeTableS.put("16:08", "03:41 PM");
		timeTableS.put("17:08", "03:40 PM");
		timeTableS.put("18:08", "03:40 PM");
		timeTableS.put("19:08", "03:38 PM");
		timeTableS.put("20:08", "03:38 PM");
		timeTableS.put("21:08", "03:36 PM");
		timeTableS.put("22:08", "03:36 PM");
		timeTableS.put("23:08", "03:34 PM");
		timeTableS.put("24:08", "03:34 PM");
		timeTableS.put("25:08", "03:32 PM");
		timeTableS.put("26:08", "03:32 PM");
		timeTableS.put("27:08", "03:31 PM");
		timeTableS.put("28:08", "03:31 PM");
		timeTableS.put("29:08", "03:31 PM");
		timeTableS.put("30:08", "03:31 PM");
		timeTableS.put("31:08", "03:31 PM");				
	}

	/**
	 * Fills timeTableA with the August keys. It follows timeTableS on most days but not all; for
	 * example, the 5th holds "03:49 PM" here against "03:48 PM" there, so the two tables cannot be
	 * swapped for each other.
	 */
	public static void populateAugustAfternoonAlt() {		
		timeTableA.put("01:08", "03:51 PM");
		timeTableA.put("02:08", "03:51 PM");
		timeTableA.put("03:08", "03:50 PM");
		timeTableA.put("04:08", "03:50 PM");
		timeTableA.put("05:08", "03:49 PM");
		timeTableA.put("06:08", "03:49 PM");
		timeTableA.put("07:08", "03:47 PM");
		timeTableA.put("08:08", "03:47 PM");
		timeTableA.put("09:08", "03:46 PM");
		timeTableA.put("10:08", "03:46 PM");
		timeTableA.put("11:08", "03:45 PM");
		timeTableA.put("12:08", "03:45 PM");
		timeTableA.put("13:08", "03:43 PM");
		timeTableA.put("14:08", "03:43 PM");
		timeTableA.put("15:08", "03:41 PM");
		timeTableA.put("16:08", "03:41 PM");
		timeTableA.put("17:08", "03:41 PM");
		timeTableA.put("18:08", "03:41 PM");
		timeTableA.put("19:08", "03:38 PM");
		timeTableA.put("20:08", "03:38 PM");
		timeTableA.put("21:08", "03:36 PM");
		timeTableA.put("22:08", "03:36 PM");
		// The values are read as given: the 23rd and 24th hold "03:33 PM", and the days after that
		// rise again to "03:35 PM", so the month's values do not only fall.
		timeTableA.put("23:08", "03:33 PM");
		timeTableA.put("24:08", "03:33 PM");
		timeTableA.put("25:08", "03:34 PM");
		timeTableA.put("26:08", "03:34 PM");
		timeTableA.put("27:08", "03:34 PM");
		timeTableA.put("28:08", "03:34 PM");
		timeTableA.put("29:08", "03:35 PM");
		timeTableA.put("30:08", "03:35 PM");
		timeTableA.put("31:08", "03:35 PM");				
	}
	
	/**
	 * Fills timeTableE0 with the August keys, from "03:49 PM" on the 1st down to "03:25 PM" on the
	 * 31st, usually as pairs of days that share a value.
	 */
	public static void populateAugustLateAfternoon() {	
		timeTableE0.put("01:08", "03:49 PM");
		timeTableE0.put("02:08", "03:49 PM");
		timeTableE0.put("03:08", "03:48 PM");
		timeTableE0.put("04:08", "03:48 PM");
		timeTableE0.put("05:08", "03:47 PM");
		timeTableE0.put("06:08", "03:47 PM");
		timeTableE0.put("07:08", "03:46 PM");
		timeTableE0.put("08:08", "03:46 PM");
		timeTableE0.put("09:08", "03:45 PM");
		timeTableE0.put("10:08", "03:45 PM");
		timeTableE0.put("11:08", "03:43 PM");
		timeTableE0.put("12:08", "03:43 PM");
		timeTableE0.put("13:08", "03:42 PM");
		timeTableE0.put("14:08", "03:42 PM");
		timeTableE0.put("15:08", "03:40 PM");
		timeTableE0.put("16:08", "03:40 PM");
		timeTableE0.put("17:08", "03:39 PM");
		timeTableE0.put("18:08", "03:39 PM");
		timeTableE0.put("19:08", "03:37 PM");
		timeTableE0.put("20:08", "03:37 PM");
		timeTableE0.put("21:08", "03:35 PM");
		timeTableE0.put("22:08", "03:35 PM");
		timeTableE0.put("23:08", "03:34 PM");
		timeTableE0.put("24:08", "03:34 PM");
		timeTableE0.put("25:08", "03:32 PM");
		timeTableE0.put("26:08", "03:32 PM");
		timeTableE0.put("27:08", "03:30 PM");
		timeTableE0.put("28:08", "03:30 PM");
		timeTableE0.put("29:08", "03:27 PM");
		timeTableE0.put("30:08", "03:27 PM");
		timeTableE0.put("31:08", "03:25 PM");	
	}
	
	/**
	 * Fills timeTableX with the August keys, from "12:34 PM" on the 1st to "12:28 PM" on the 31st.
	 * All values use the PM suffix, including those in the twelve o'clock hour.
	 */
	public static void populateAugustNoon() {		
		timeTableX.put("01:08", "12:34 PM");
		timeTableX.put("02:08", "12:34 PM");
		timeTableX.put("03:08", "12:34 PM");
		timeTableX.put("04:08", "12:34 PM");
		timeTableX.put("05:08", "12:33 PM");
		timeTableX.put("06:08", "12:33 PM");
		timeTableX.put("07:08", "12:33 PM");
		timeTableX.put("08:08", "12:33 PM");
		timeTableX.put("09:08", "12:33 PM");
		timeTableX.put("10:08", "12:33 PM");
		timeTableX.put("11:08", "12:33 PM");
		timeTableX.put("12:08", "12:33 PM");
		timeTableX.put("13:08", "12:32 PM");
		timeTableX.put("14:08", "12:32 PM");
		timeTableX.put("15:08", "12:32 PM");
		timeTableX.put("16:08", "12:32 PM");
		timeTableX.put("17:08", "12:32 PM");
		timeTableX.put("18:08", "12:32 PM");
		timeTableX.put("19:08", "12:31 PM");
		timeTableX.put("20:08", "12:31 PM");	
		timeTableX.put("21:08", "12:31 PM");
		timeTableX.put("22:08", "12:31 PM");
		timeTableX.put("23:08", "12:30 PM");
		timeTableX.put("24:08", "12:30 PM");
		timeTableX.put("25:08", "12:30 PM");
		timeTableX.put("26:08", "12:30 PM");
		timeTableX.put("27:08", "12:29 PM");
		timeTableX.put("28:08", "12:29 PM");
		timeTableX.put("29:08", "12:28 PM");
		timeTableX.put("30:08", "12:28 PM");
		timeTableX.put("31:08", "12:28 PM");			
	}
	
	/**
	 * Fills timeTableH with the August keys, from "12:40 PM" to "12:35 PM", which is about six
	 * minutes after timeTableX on the same day.
	 */
	public static void populateAugustMidday() {		
		timeTableH.put("01:08", "12:40 PM");
		timeTableH.put("02:08", "12:40 PM");
		timeTableH.put("03:08", "12:40 PM");
		timeTableH.put("04:08", "12:40 PM");
		timeTableH.put("05:08", "12:40 PM");
		timeTableH.put("06:08", "12:40 PM");
		timeTableH.put("07:08", "12:40 PM");
		timeTableH.put("08:08", "12:40 PM");
		timeTableH.put("09:08", "12:40 PM");
		timeTableH.put("10:08", "12:39 PM");
		timeTableH.put("11:08", "12:39 PM");
		timeTableH.put("12:08", "12:39 PM");
		timeTableH.put("13:08", "12:39 PM");
		timeTableH.put("14:08", "12:39 PM");
		timeTableH.put("15:08", "12:39 PM");
		timeTableH.put("16:08", "12:38 PM");
		timeTableH.put("17:08", "12:38 PM");
		timeTableH.put("18:08", "12:38 PM");
		timeTableH.put("19:08", "12:38 PM");	
		timeTableH.put("20:08", "12:38 PM");	
		timeTableH.put("21:08", "12:38 PM");
		timeTableH.put("22:08", "12:37 PM");
		timeTableH.put("23:08", "12:37 PM");
		timeTableH.put("24:08", "12:37 PM");
		timeTableH.put("25:08", "12:36 PM");
		timeTableH.put("26:08", "12:36 PM");
		timeTableH.put("27:08", "12:36 PM");
		timeTableH.put("28:08", "12:35 PM");
		timeTableH.put("29:08", "12:35 PM");
		timeTableH.put("30:08", "12:35 PM");
		timeTableH.put("31:08", "12:35 PM");			
	}	
	
	/**
	 * Fills timeTableE with the August keys, from "04:42 AM" rising to "04:49 AM". Hours below ten
	 * carry a leading zero, so every value is eight characters long.
	 */
	public static void populateAugustPreDawn() {	
		timeTableE.put("01:08", "04:42 AM");
		timeTableE.put("02:08", "04:42 AM");
		timeTableE.put("03:08", "04:42 AM");
		timeTableE.put("04:08", "04:42 AM");
		timeTableE.put("05:08", "04:43 AM");
		timeTableE.put("06:08", "04:43 AM");
		timeTableE.put("07:08", "04:44 AM");
		timeTableE.put("08:08", "04:44 AM");
		timeTableE.put("09:08", "04:44 AM");
		timeTableE.put("10:08", "04:44 AM");
		timeTableE.put("11:08", "04:45 AM");
		timeTableE.put("12:08", "04:45 AM");
		timeTableE.put("13:08", "04:46 AM");
		timeTableE.put("14:08", "04:46 AM");
		timeTableE.put("15:08", "04:46 AM");
		timeTableE.put("16:08", "04:46 AM");
		timeTableE.put("17:08", "04:47 AM");
		timeTableE.put("18:08", "04:47 AM");
		timeTableE.put("19:08", "04:47 AM");
		timeTableE.put("20:08", "04:47 AM");	
		timeTableE.put("21:08", "04:47 AM");
		timeTableE.put("22:08", "04:47 AM");
		timeTableE.put("23:08", "04:48 AM");
		timeTableE.put("24:08", "04:48 AM");
		timeTableE.put("25:08", "04:48 AM");
		timeTableE.put("26:08", "04:48 AM");
		timeTableE.put("27:08", "04:49 AM");
		timeTableE.put("28:08", "04:49 AM");
		timeTableE.put("29:08", "04:49 AM");
		timeTableE.put("30:08", "04:49 AM");
		timeTableE.put("31:08", "04:49 AM");		
	}	

	/**
	 * Fills timesM with the August keys, from "04:52 AM" to "04:58 AM".
	 */
	public static void populateAugustDawnA() {	
		timesM.put("01:08", "04:52 AM");
		timesM.put("02:08", "04:52 AM");
		timesM.put("03:08", "04:52 AM");
		timesM.put("04:08", "04:53 AM");
		timesM.put("05:08", "04:53 AM");
		timesM.put("06:08", "04:53 AM");
		timesM.put("07:08", "04:54 AM");
		timesM.put("08:08", "04:54 AM");
		timesM.put("09:08", "04:54 AM");
		timesM.put("10:08", "04:55 AM");
		timesM.put("11:08", "04:55 AM");
		timesM.put("12:08", "04:55 AM");
		timesM.put("13:08", "04:56 AM");
		timesM.put("14:08", "04:56 AM");
		timesM.put("15:08", "04:56 AM");
		timesM.put("16:08", "04:56 AM");
		timesM.put("17:08", "04:56 AM");
		timesM.put("18:08", "04:56 AM");
		timesM.put("19:08", "04:57 AM");
		timesM.put("20:08", "04:57 AM");	
		timesM.put("21:08", "04:57 AM");
		timesM.put("22:08", "04:57 AM");
		timesM.put("23:08", "04:57 AM");
		timesM.put("24:08", "04:57 AM");
		timesM.put("25:08", "04:58 AM");
		timesM.put("26:08", "04:58 AM");		
		timesM.put("27:08", "04:58 AM");
		timesM.put("28:08", "04:58 AM");
		timesM.put("29:08", "04:58 AM");
		timesM.put("30:08", "04:58 AM");
		timesM.put("31:08", "04:58 AM");				
	}
	
	/**
	 * Fills altTimeTableS with the August keys, from "04:54 AM" to "04:59 AM", which is one or two
	 * minutes after timesM on the same day.
	 */
	public static void populateAugustDawnB() {
		altTimeTableS.put("01:08", "04:54 AM");
		altTimeTableS.put("02:08", "04:54 AM");
		altTimeTableS.put("03:08", "04:54 AM");
		altTimeTableS.put("04:08", "04:54 AM");
		altTimeTableS.put("05:08", "04:54 AM");
		altTimeTableS.put("06:08", "04:54 AM");
		altTimeTableS.put("07:08", "04:55 AM");
		altTimeTableS.put("08:08", "04:55 AM");
		altTimeTableS.put("09:08", "04:55 AM");
		altTimeTableS.put("10:08", "04:56 AM");
		altTimeTableS.put("11:08", "04:56 AM");
		altTimeTableS.put("12:08", "04:56 AM");
		altTimeTableS.put("13:08", "04:57 AM");
		altTimeTableS.put("14:08", "04:57 AM");
		altTimeTableS.put("15:08", "04:57 AM");
		altTimeTableS.put("16:08", "04:57 AM");
		altTimeTableS.put("17:08", "04:57 AM");
		altTimeTableS.put("18:08", "04:57 AM");
		altTimeTableS.put("19:08", "04:58 AM");
		altTimeTableS.put("20:08", "04:58 AM");	
		altTimeTableS.put("21:08", "04:58 AM");
		altTimeTableS.put("22:08", "04:58 AM");
		altTimeTableS.put("23:08", "04:58 AM");
		altTimeTableS.put("24:08", "04:58 AM");
		altTimeTableS.put("25:08", "04:59 AM");
		altTimeTableS.put("26:08", "04:59 AM");
		altTimeTableS.put("27:08", "04:59 AM");
		altTimeTableS.put("28:08", "04:59 AM");
		altTimeTableS.put("29:08", "04:59 AM");
		altTimeTableS.put("30:08", "04:59 AM");
		altTimeTableS.put("31:08", "04:59 AM");
	}
	
	/**
	 * Fills timeTableO with the August keys, from "08:12 PM" down to "07:54 PM". From the 23rd the
	 * hour part changes from 08 to 07.
	 */
	public static void populateAugustEvening() {		
		// Only April, August and December are filled in this class; a key for any other month gets
		// no entry from these methods, and get on such a key returns null unless other code has
		// added it.
		timeTableO.put("01:08", "08:12 PM");
		timeTableO.put("02:08", "08:12 PM");
		timeTableO.put("03:08", "08:11 PM");
		timeTableO.put("04:08", "08:11 PM");
		timeTableO.put("05:08", "08:10 PM");
		timeTableO.put("06:08", "08:10 PM");
		timeTableO.put("07:08", "08:09 PM");
		timeTableO.put("08:08", "08:09 PM");
		timeTableO.put("09:08", "08:08 PM");
		timeTableO.put("10:08", "08:08 PM");
		timeTableO.put("11:08", "08:07 PM");
		timeTableO.put("12:08", "08:07 PM");
		timeTableO.put("13:08", "08:06 PM");
		timeTableO.put("14:08", "08:06 PM");
		timeTableO.put("15:08", "08:05 PM");
		timeTableO.put("16:08", "08:05 PM");
		timeTableO.put("17:08", "08:03 PM");
		timeTableO.put("18:08", "08:03 PM");
		timeTableO.put("19:08", "08:02 PM");
		timeTableO.put("20:08", "08:02 PM");
		timeTableO.put("21:08", "08:01 PM");
		timeTableO.put("22:08", "08:01 PM");
		timeTableO.put("23:08", "07:59 PM");
		timeTableO.put("24:08", "07:59 PM");
		timeTableO.put("25:08", "07:58 PM");
		timeTableO.put("26:08", "07:58 PM");
		timeTableO.put("27:08", "07:56 PM");
		timeTableO.put("28:08", "07:56 PM");
		timeTableO.put("29:08", "07:55 PM");
		timeTableO.put("30:08", "07:55 PM");
		timeTableO.put("31:08", "07:54 PM");
	}
}
