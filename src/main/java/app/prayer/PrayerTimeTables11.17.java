package app.prayer;
import java.util.Map;

// Time tables keyed by "dd:MM". Each populate method adds one month's entries to one table.
public abstract class PrayerTimeTables11 {

	
	/**
	 * None of these fields is assigned in this class, so each map must be set before any populate
	 * method runs, or the first put throws NullPointerException.
	 */
	public static Map timeTableC;
	public static Map maghribTimes;
	public static Map timeTableL;
	public static Map dawnTimesA;
	
	
	/**
	 * ishaTimes2 and timeTableW are declared but get no entries from any method in this class.
	 */
	public static Map ishaTimes2;
	public static Map timeTableW;
	public static Map sunriseTimes2;
	public static Map sunriseTimes3;	

	
	/**
	 * Adds 31 March entries to timeTableL. A put on an existing key replaces its value, so calling
	 * this more than once leaves the same 31 entries.
	 */
	public static void populateLateAfternoonMarch() {
		
		// Keys are two-digit day, a colon, then two-digit month, so "01:03" is the first of March.
		// A lookup must use the same zero padding, or get returns null.
		timeTableL.put("01:03","04:59 PM");
		timeTableL.put("02:03","04:59 PM");
		timeTableL.put("03:03","04:59 PM");
		timeTableL.put("04:03","04:59 PM");
		timeTableL.put("05:03","04:59 PM");
		timeTableL.put("06:03","04:59 PM");
		timeTableL.put("07:03","04:58 PM");
		timeTableL.put("08:03","04:58 PM");
		timeTableL.put("09:03","04:58 PM");
		timeTableL.put("10:03","04:58 PM");
		timeTableL.put("11:03","04:58 PM");
		timeTableL.put("12:03","04:58 PM");
		timeTableL.put("13:03","04:58 PM");
		timeTableL.put("14:03","04:57 PM");
		timeTableL.put("15:03","04:57 PM");
		timeTableL.put("16:03","04:57 PM");
		timeTableL.put("17:03","04:57 PM");
		timeTableL.put("18:03","04:57 PM");
		timeTableL.put("19:03","04:56 PM");
		timeTableL.put("20:03","04:56 PM");
		timeTableL.put("21:03","04:56 PM");
		timeTableL.put("22:03","04:56 PM");
		timeTableL.put("23:03","04:55 PM");
		timeTableL.put("24:03","04:55 PM");
		timeTableL.put("25:03","04:55 PM");
		timeTableL.put("26:03","04:55 PM");
		timeTableL.put("27:03","04:54 PM");
		timeTableL.put("28:03","04:54 PM");
		timeTableL.put("29:03","04:54 PM");
		timeTableL.put("30:03","04:53 PM");
		// The method does nothing after this last put. The caller decides when, and whether, each
		// month is loaded.
		timeTableL.put("31:03","04:53 PM");

	
	}
	
	/**
	 * Fills timeTableC with 31 March entries. The times fall from "04:02 PM" to "03:46 PM".
	 */
	public static void populateAfternoonMarch() {

		
		timeTableC.put("01:03","04:02 PM");
		timeTableC.put("02:03","04:01 PM");
		timeTableC.put("03:03","04:01 PM");
		timeTableC.put("04:03","04:01 PM");
		timeTableC.put("05:03","04:00 PM");
		timeTableC.put("06:03","04:00 PM");
		timeTableC.put("07:03","04:00 PM");
		timeTableC.put("08:03","03:59 PM");
		timeTableC.put("09:03","03:59 PM");
		timeTableC.put("10:03","03:58 PM");
		timeTableC.put("11:03","03:58 PM");
		timeTableC.put("12:03","03:57 PM");
		timeTableC.put("13:03","03:57 PM");
		timeTableC.put("14:03","03:57 PM");
		timeTableC.put("15:03","03:56 PM");
		timeTableC.put("16:03","03:56 PM");
		timeTableC.put("17:03","03:55 PM");
		timeTableC.put("18:03","03:54 PM");
		timeTableC.put("19:03","03:54 PM");
		timeTableC.put("20:03","03:53 PM");
		timeTableC.put("21:03","03:53 PM");
		timeTableC.put("22:03","03:52 PM");
		timeTableC.put("23:03","03:52 PM");
		timeTableC.put("24:03","03:51 PM");
		timeTableC.put("25:03","03:50 PM");
		timeTableC.put("26:03","03:50 PM");
		timeTableC.put("27:03","03:49 PM");
		timeTableC.put("28:03","03:48 PM");
		timeTableC.put("29:03","03:48 PM");
		timeTableC.put("30:03","03:47 PM");
		timeTableC.put("31:03","03:46 PM");

	
	}

	/**
	 * Fills sunriseTimes2 for March. Values use the AM suffix and fall from "05:23 AM" to "05:06
	 * AM".
	 */
	public static void populateMorningMarch() {

		
		sunriseTimes2.put("01:03","05:23 AM");
		sunriseTimes2.put("02:03","05:23 AM");
		sunriseTimes2.put("03:03","05:22 AM");
		sunriseTimes2.put("04:03","05:22 AM");
		sunriseTimes2.put("05:03","05:21 AM");
		sunriseTimes2.put("06:03","05:21 AM");
		sunriseTimes2.put("07:03","05:20 AM");
		sunriseTimes2.put("08:03","05:20 AM");
		sunriseTimes2.put("09:03","05:19 AM");
		sunriseTimes2.put("10:03","05:19 AM");
		sunriseTimes2.put("11:03","05:18 AM");
		sunriseTimes2.put("12:03","05:18 AM");
		sunriseTimes2.put("13:03","05:17 AM");
		sunriseTimes2.put("14:03","05:17 AM");
		sunriseTimes2.put("15:03","05:16 AM");
		sunriseTimes2.put("16:03","05:15 AM");
		sunriseTimes2.put("17:03","05:15 AM");
		sunriseTimes2.put("18:03","05:14 AM");
		sunriseTimes2.put("19:03","05:14 AM");
		sunriseTimes2.put("20:03","05:13 AM");
		sunriseTimes2.put("21:03","05:12 AM");
		sunriseTimes2.put("22:03","05:12 AM");
		sunriseTimes2.put("23:03","05:11 AM");
		sunriseTimes2.put("24:03","05:10 AM");
		sunriseTimes2.put("25:03","05:10 AM");
		sunriseTimes2.put("26:03","05:09 AM");
		sunriseTimes2.put("27:03","05:09 AM");
		sunriseTimes2.put("28:03","05:08 AM");
		sunriseTimes2.put("29:03","05:07 AM");
		sunriseTimes2.put("30:03","05:07 AM");
		sunriseTimes2.put("31:03","05:06 AM");

	
	}

	/**
	 * Puts the same value, "08:00 PM", under all 31 January keys in dawnTimesA.
	 */
	public static void populateEveningJanuary() {
		
		dawnTimesA.put("01:01","08:00 PM");
		dawnTimesA.put("02:01","08:00 PM");
		dawnTimesA.put("03:01","08:00 PM");
		dawnTimesA.put("04:01","08:00 PM");
		dawnTimesA.put("05:01","08:00 PM");
		dawnTimesA.put("06:01","08:00 PM");
		dawnTimesA.put("07:01","08:00 PM");
		dawnTimesA.put("08:01","08:00 PM");
		dawnTimesA.put("09:01","08:00 PM");
		dawnTimesA.put("10:01","08:00 PM");
		dawnTimesA.put("11:01","08:00 PM");
		dawnTimesA.put("12:01","08:00 PM");
		dawnTimesA.put("13:01","08:00 PM");
		dawnTimesA.put("14:01","08:00 PM");
		dawnTimesA.put("15:01","08:00 PM");
		dawnTimesA.put("16:01","08:00 PM");
		dawnTimesA.put("17:01","08:00 PM");
		dawnTimesA.put("18:01","08:00 PM");
		dawnTimesA.put("19:01","08:00 PM");
		dawnTimesA.put("20:01","08:00 PM");
		dawnTimesA.put("21:01","08:00 PM");
		dawnTimesA.put("22:01","08:00 PM");
		dawnTimesA.put("23:01","08:00 PM");
		dawnTimesA.put("24:01","08:00 PM");
		dawnTimesA.put("25:01","08:00 PM");
		dawnTimesA.put("26:01","08:00 PM");
		dawnTimesA.put("27:01","08:00 PM");
		dawnTimesA.put("28:01","08:00 PM");
		dawnTimesA.put("29:01","08:00 PM");
		dawnTimesA.put("30:01","08:00 PM");
		dawnTimesA.put("31:01","08:00 PM");

	}
	
	/**
	 * Fills maghribTimes for January. The values rise from "07:32 PM" to "07:44 PM".
	 */
	public static void populateDuskJanuary() {


		maghribTimes.put("01:01","07:32 PM");
		maghribTimes.put("02:01","07:33 PM");
		maghribTimes.put("03:01","07:33 PM");
		maghribTimes.put("04:01","07:34 PM");
		maghribTimes.put("05:01","07:34 PM");
		maghribTimes.put("06:01","07:35 PM");
		maghribTimes.put("07:01","07:35 PM");
		maghribTimes.put("08:01","07:36 PM");
		maghribTimes.put("09:01","07:36 PM");
		maghribTimes.put("10:01","07:36 PM");
		maghribTimes.put("11:01","07:37 PM");
		maghribTimes.put("12:01","07:37 PM");
		maghribTimes.put("13:01","07:38 PM");
		maghribTimes.put("14:01","07:38 PM");
		maghribTimes.put("15:01","07:39 PM");
		maghribTimes.put("16:01","07:39 PM");
		maghribTimes.put("17:01","07:40 PM");
		maghribTimes.put("18:01","07:40 PM");
		maghribTimes.put("19:01","07:40 PM");
		maghribTimes.put("20:01","07:41 PM");
		maghribTimes.put("21:01","07:41 PM");
		maghribTimes.put("22:01","07:41 PM");
		maghribTimes.put("23:01","07:42 PM");
		maghribTimes.put("24:01","07:42 PM");
		maghribTimes.put("25:01","07:43 PM");
		maghribTimes.put("26:01","07:43 PM");
		maghribTimes.put("27:01","07:43 PM");
		maghribTimes.put("28:01","07:43 PM");
		maghribTimes.put("29:01","07:44 PM");
		maghribTimes.put("30:01","07:44 PM");
		maghribTimes.put("31:01","07:44 PM");
	
	}
	/**
	 * Fills sunriseTimes3 for August, a different map from sunriseTimes2. The values stay between
	 * "06:15 AM" and "06:17 AM".
	 */
	public static void populateSunriseAugust2() {
		
		
		sunriseTimes3.put("01:08","06:15 AM");
		sunriseTimes3.put("02:08","06:15 AM");
		sunriseTimes3.put("03:08","06:16 AM");
		sunriseTimes3.put("04:08","06:16 AM");
		sunriseTimes3.put("05:08","06:16 AM");
		sunriseTimes3.put("06:08","06:16 AM");
		sunriseTimes3.put("07:08","06:16 AM");
		sunriseTimes3.put("08:08","06:16 AM");
		sunriseTimes3.put("09:08","06:16 AM");
		sunriseTimes3.put("10:08","06:16 AM");
		sunriseTimes3.put("11:08","06:17 AM");
		sunriseTimes3.put("12:08","06:17 AM");
		sunriseTimes3.put("13:08","06:17 AM");
		sunriseTimes3.put("14:08","06:17 AM");
		sunriseTimes3.put("15:08","06:17 AM");
		sunriseTimes3.put("16:08","06:17 AM");
		sunriseTimes3.put("17:08","06:17 AM");
		sunriseTimes3.put("18:08","06:17 AM");
		sunriseTimes3.put("19:08","06:17 AM");
		sunriseTimes3.put("20:08","06:17 AM");
		sunriseTimes3.put("21:08","06:17 AM");
		sunriseTimes3.put("22:08","06:17 AM");
		sunriseTimes3.put("23:08","06:17 AM");
		sunriseTimes3.put("24:08","06:17 AM");
		sunriseTimes3.put("25:08","06:17 AM");
		sunriseTimes3.put("26:08","06:17 AM");
		sunriseTimes3.put("27:08","06:17 AM");
		sunriseTimes3.put("28:08","06:17 AM");
		sunriseTimes3.put("29:08","06:17 AM");
		sunriseTimes3.put("30:08","06:17 AM");
		sunriseTimes3.put("31:08","06:17 AM");

	
	}
	
	/**
	 * Adds the May entries to timeTableL, next to the March and November ones. Keys differ by
	 * month, so the months never overwrite each other.
	 */
	public static void populateLateAfternoonMay() {

		// The values climb by single minutes, from "04:50 PM" on the 1st to "04:58 PM" on the
		// 31st.
		timeTableL.put("01:05","04:50 PM");
		timeTableL.put("02:05","04:50 PM");
		timeTableL.put("03:05","04:51 PM");
		timeTableL.put("04:05","04:51 PM");
		timeTableL.put("05:05","04:51 PM");
		timeTableL.put("06:05","04:51 PM");
		timeTableL.put("07:05","04:51 PM");
		timeTableL.put("08:05","04:52 PM");
		timeTableL.put("09:05","04:52 PM");
		timeTableL.put("10:05","04:52 PM");
		timeTableL.put("11:05","04:52 PM");
		timeTableL.put("12:05","04:53 PM");
		timeTableL.put("13:05","04:53 PM");
		timeTableL.put("14:05","04:53 PM");
		timeTableL.put("15:05","04:54 PM");
		timeTableL.put("16:05","04:54 PM");
		timeTableL.put("17:05","04:54 PM");
		timeTableL.put("18:05","04:54 PM");
		timeTableL.put("19:05","04:55 PM");
		timeTableL.put("20:05","04:55 PM");
		timeTableL.put("21:05","04:55 PM");
		timeTableL.put("22:05","04:55 PM");
		timeTableL.put("23:05","04:56 PM");
		timeTableL.put("24:05","04:56 PM");
		timeTableL.put("25:05","04:56 PM");
		timeTableL.put("26:05","04:57 PM");
		timeTableL.put("27:05","04:57 PM");
		timeTableL.put("28:05","04:57 PM");
		timeTableL.put("29:05","04:57 PM");
		timeTableL.put("30:05","04:58 PM");
		timeTableL.put("31:05","04:58 PM");



	
	}
	
	/**
	 * Adds the May rows to timeTableC. The month part "05" in each key keeps them apart from the
	 * March and November rows.
	 */
	public static void populateAfternoonMay() {

		
		timeTableC.put("01:05","03:39 PM");
		timeTableC.put("02:05","03:39 PM");
		timeTableC.put("03:05","03:40 PM");
		timeTableC.put("04:05","03:40 PM");
		timeTableC.put("05:05","03:41 PM");
		timeTableC.put("06:05","03:41 PM");
		timeTableC.put("07:05","03:42 PM");
		timeTableC.put("08:05","03:42 PM");
		timeTableC.put("09:05","03:43 PM");
		timeTableC.put("10:05","03:43 PM");
		timeTableC.put("11:05","03:44 PM");
		timeTableC.put("12:05","03:44 PM");
		timeTableC.put("13:05","03:44 PM");
		timeTableC.put("14:05","03:45 PM");
		timeTableC.put("15:05","03:45 PM");
		timeTableC.put("16:05","03:46 PM");
		timeTableC.put("17:05","03:46 PM");
		timeTableC.put("18:05","03:47 PM");
		timeTableC.put("19:05","03:47 PM");
		timeTableC.put("20:05","03:47 PM");
		timeTableC.put("21:05","03:48 PM");
		timeTableC.put("22:05","03:48 PM");
		timeTableC.put("23:05","03:49 PM");
		timeTableC.put("24:05","03:49 PM");
		timeTableC.put("25:05","03:49 PM");
		timeTableC.put("26:05","03:50 PM");
		timeTableC.put("27:05","03:50 PM");
		timeTableC.put("28:05","03:50 PM");
		timeTableC.put("29:05","03:51 PM");
		timeTableC.put("30:05","03:51 PM");
		timeTableC.put("31:05","03:52 PM");


	
	}
	
	/**
	 * Adds 31 May entries to sunriseTimes2, from "04:47 AM" down to "04:37 AM".
	 */
	public static void populateMorningMay() {

		
		sunriseTimes2.put("01:05","04:47 AM");
		sunriseTimes2.put("02:05","04:46 AM");
		sunriseTimes2.put("03:05","04:46 AM");
		sunriseTimes2.put("04:05","04:45 AM");
		sunriseTimes2.put("05:05","04:45 AM");
		sunriseTimes2.put("06:05","04:44 AM");
		sunriseTimes2.put("07:05","04:44 AM");
		sunriseTimes2.put("08:05","04:43 AM");
		sunriseTimes2.put("09:05","04:43 AM");
		sunriseTimes2.put("10:05","04:42 AM");
		sunriseTimes2.put("11:05","04:42 AM");
		sunriseTimes2.put("12:05","04:42 AM");
		sunriseTimes2.put("13:05","04:41 AM");
		sunriseTimes2.put("14:05","04:41 AM");
		sunriseTimes2.put("15:05","04:41 AM");
		sunriseTimes2.put("16:05","04:40 AM");
		sunriseTimes2.put("17:05","04:40 AM");
		sunriseTimes2.put("18:05","04:40 AM");
		sunriseTimes2.put("19:05","04:39 AM");
		sunriseTimes2.put("20:05","04:39 AM");
		sunriseTimes2.put("21:05","04:39 AM");
		sunriseTimes2.put("22:05","04:39 AM");
		sunriseTimes2.put("23:05","04:38 AM");
		sunriseTimes2.put("24:05","04:38 AM");
		sunriseTimes2.put("25:05","04:38 AM");
		sunriseTimes2.put("26:05","04:38 AM");
		sunriseTimes2.put("27:05","04:38 AM");
		sunriseTimes2.put("28:05","04:37 AM");
		sunriseTimes2.put("29:05","04:37 AM");
		sunriseTimes2.put("30:05","04:37 AM");
		sunriseTimes2.put("31:05","04:37 AM");


	
	}

	/**
	 * Puts "08:00 PM" under every July key in dawnTimesA, the same value the January method
	 * stores.
	 */
	public static void populateEveningJuly() {

		
		dawnTimesA.put("01:07","08:00 PM");
		dawnTimesA.put("02:07","08:00 PM");
		dawnTimesA.put("03:07","08:00 PM");
		dawnTimesA.put("04:07","08:00 PM");
		dawnTimesA.put("05:07","08:00 PM");
		dawnTimesA.put("06:07","08:00 PM");
		dawnTimesA.put("07:07","08:00 PM");
		dawnTimesA.put("08:07","08:00 PM");
		dawnTimesA.put("09:07","08:00 PM");
		dawnTimesA.put("10:07","08:00 PM");
		dawnTimesA.put("11:07","08:00 PM");
		dawnTimesA.put("12:07","08:00 PM");
		dawnTimesA.put("13:07","08:00 PM");
		dawnTimesA.put("14:07","08:00 PM");
		dawnTimesA.put("15:07","08:00 PM");
		dawnTimesA.put("16:07","08:00 PM");
		dawnTimesA.put("17:07","08:00 PM");
		dawnTimesA.put("18:07","08:00 PM");
		dawnTimesA.put("19:07","08:00 PM");
		dawnTimesA.put("20:07","08:00 PM");
		dawnTimesA.put("21:07","08:00 PM");
		dawnTimesA.put("22:07","08:00 PM");
		dawnTimesA.put("23:07","08:00 PM");
		dawnTimesA.put("24:07","08:00 PM");
		dawnTimesA.put("25:07","08:00 PM");
		dawnTimesA.put("26:07","08:00 PM");
		dawnTimesA.put("27:07","08:00 PM");
		dawnTimesA.put("28:07","08:00 PM");
		dawnTimesA.put("29:07","08:00 PM");
		dawnTimesA.put("30:07","08:00 PM");
		dawnTimesA.put("31:07","08:00 PM");


	}
	
	/**
	 * Adds July to maghribTimes. The value holds at "08:13 PM" through the 15th, then falls to
	 * "08:08 PM" by the 31st.
	 */
	public static void populateDuskJuly() {
		 
		
			maghribTimes.put("01:07","08:13 PM");
			maghribTimes.put("02:07","08:13 PM");
			maghribTimes.put("03:07","08:13 PM");
			maghribTimes.put("04:07","08:13 PM");
			maghribTimes.put("05:07","08:13 PM");
			maghribTimes.put("06:07","08:13 PM");
			maghribTimes.put("07:07","08:13 PM");
			maghribTimes.put("08:07","08:13 PM");
			maghribTimes.put("09:07","08:13 PM");
			maghribTimes.put("10:07","08:13 PM");
			maghribTimes.put("11:07","08:13 PM");
			maghribTimes.put("12:07","08:13 PM");
			maghribTimes.put("13:07","08:13 PM");
			maghribTimes.put("14:07","08:13 PM");
			maghribTimes.put("15:07","08:13 PM");
			maghribTimes.put("16:07","08:12 PM");
			maghribTimes.put("17:07","08:12 PM");
			maghribTimes.put("18:07","08:12 PM");
			maghribTimes.put("19:07","08:12 PM");
			maghribTimes.put("20:07","08:12 PM");
			maghribTimes.put("21:07","08:11 PM");
			maghribTimes.put("22:07","08:11 PM");
			maghribTimes.put("23:07","08:11 PM");
			maghribTimes.put("24:07","08:11 PM");
			maghribTimes.put("25:07","08:10 PM");
			maghribTimes.put("26:07","08:10 PM");
			maghribTimes.put("27:07","08:10 PM");
			maghribTimes.put("28:07","08:09 PM");
			maghribTimes.put("29:07","08:09 PM");
			maghribTimes.put("30:07","08:09 PM");
			maghribTimes.put("31:07","08:08 PM");

		
		
	}

	
	/**
	 * Adds December to sunriseTimes3, from "06:30 AM" to "06:45 AM". Only August and December are
	 * added to this map here.
	 */
	public static void populateSunriseDecember2() {
		
		
		sunriseTimes3.put("01:12","06:30 AM");
		sunriseTimes3.put("02:12","06:31 AM");
		sunriseTimes3.put("03:12","06:31 AM");
		sunriseTimes3.put("04:12","06:32 AM");
		sunriseTimes3.put("05:12","06:32 AM");
		sunriseTimes3.put("06:12","06:33 AM");
		sunriseTimes3.put("07:12","06:33 AM");
		sunriseTimes3.put("08:12","06:34 AM");
		sunriseTimes3.put("09:12","06:34 AM");
		sunriseTimes3.put("10:12","06:35 AM");
		sunriseTimes3.put("11:12","06:35 AM");
		sunriseTimes3.put("12:12","06:36 AM");
		sunriseTimes3.put("13:12","06:36 AM");
		sunriseTimes3.put("14:12","06:37 AM");
		sunriseTimes3.put("15:12","06:38 AM");
		sunriseTimes3.put("16:12","06:38 AM");
		sunriseTimes3.put("17:12","06:39 AM");
		sunriseTimes3.put("18:12","06:39 AM");
		sunriseTimes3.put("19:12","06:40 AM");
		sunriseTimes3.put("20:12","06:40 AM");
		sunriseTimes3.put("21:12","06:41 AM");
		sunriseTimes3.put("22:12","06:41 AM");
		sunriseTimes3.put("23:12","06:42 AM");
		sunriseTimes3.put("24:12","06:42 AM");
		sunriseTimes3.put("25:12","06:42 AM");
		sunriseTimes3.put("26:12","06:43 AM");
		sunriseTimes3.put("27:12","06:43 AM");
		sunriseTimes3.put("28:12","06:44 AM");
		sunriseTimes3.put("29:12","06:44 AM");
		sunriseTimes3.put("30:12","06:45 AM");
		sunriseTimes3.put("31:12","06:45 AM");



	
	}
	
	public static void populateLateAfternoonNovember() {

		
		// November has only 30 keys, "01:11" to "30:11". A lookup for "31:11" finds nothing in
		// timeTableL.
		timeTableL.put("01:11","04:27 PM");
		timeTableL.put("02:11","04:26 PM");
		timeTableL.put("03:11","04:26 PM");
		timeTableL.put("04:11","04:26 PM");
		timeTableL.put("05:11","04:26 PM");
		timeTableL.put("06:11","04:26 PM");
		timeTableL.put("07:11","04:25 PM");
		timeTableL.put("08:11","04:25 PM");
		timeTableL.put("09:11","04:25 PM");
		timeTableL.put("10:11","04:25 PM");
		timeTableL.put("11:11","04:25 PM");
		timeTableL.put("12:11","04:25 PM");
		timeTableL.put("13:11","04:25 PM");
		timeTableL.put("14:11","04:25 PM");
		timeTableL.put("15:11","04:25 PM");
		timeTableL.put("16:11","04:25 PM");
		timeTableL.put("17:11","04:25 PM");
		timeTableL.put("18:11","04:25 PM");
		timeTableL.put("19:11","04:25 PM");
		timeTableL.put("20:11","04:25 PM");
		timeTableL.put("21:11","04:25 PM");
		timeTableL.put("22:11","04:25 PM");
		timeTableL.put("23:11","04:25 PM");
		timeTableL.put("24:11","04:25 PM");
		timeTableL.put("25:11","04:25 PM");
		timeTableL.put("26:11","04:25 PM");
		timeTableL.put("27:11","04:26 PM");
		timeTableL.put("28:11","04:26 PM");
		timeTableL.put("29:11","04:26 PM");
		// The last key is "30:11". Any code that loops over days must not assume 31 days for every
		// month.
		timeTableL.put("30:11","04:26 PM");


	
	}
	/**
	 * Adds 30 November entries to timeTableC. The value stays at "03:33 PM" through the 18th, then
	 * rises to "03:36 PM".
	 */
	public static void populateAfternoonNovember() {

		
		// This month stops at "30:11", so there is no entry for a 31st of November in timeTableC.
		timeTableC.put("01:11","03:33 PM");
		timeTableC.put("02:11","03:33 PM");
		timeTableC.put("03:11","03:33 PM");
		timeTableC.put("04:11","03:33 PM");
		timeTableC.put("05:11","03:33 PM");
		timeTableC.put("06:11","03:33 PM");
		timeTableC.put("07:11","03:33 PM");
		timeTableC.put("08:11","03:33 PM");
		timeTableC.put("09:11","03:33 PM");
		timeTableC.put("10:11","03:33 PM");
		timeTableC.put("11:11","03:33 PM");
		timeTableC.put("12:11","03:33 PM");
		timeTableC.put("13:11","03:33 PM");
		timeTableC.put("14:11","03:33 PM");
		timeTableC.put("15:11","03:33 PM");
		timeTableC.put("16:11","03:33 PM");
		timeTableC.put("17:11","03:33 PM");
		timeTableC.put("18:11","03:33 PM");
		timeTableC.put("19:11","03:34 PM");
		timeTableC.put("20:11","03:34 PM");
		timeTableC.put("21:11","03:34 PM");
		timeTableC.put("22:11","03:34 PM");
		timeTableC.put("23:11","03:34 PM");
		timeTableC.put("24:11","03:35 PM");
		timeTableC.put("25:11","03:35 PM");
		timeTableC.put("26:11","03:35 PM");
		timeTableC.put("27:11","03:35 PM");
		timeTableC.put("28:11","03:35 PM");
		timeTableC.put("29:11","03:36 PM");
		timeTableC.put("30:11","03:36 PM");


	
	}
	
	/**
	 * Adds November to sunriseTimes2. The time rises from "04:58 AM" to "05:07 AM" over 30 days.
	 */
	public static void populateMorningNovember() {

		
		// Only 30 entries are added here. Code that builds "31:11" gets null from sunriseTimes2.
		sunriseTimes2.put("01:11","04:58 AM");
		sunriseTimes2.put("02:11","04:58 AM");
		sunriseTimes2.put("03:11","04:59 AM");
		sunriseTimes2.put("04:11","04:59 AM");
		sunriseTimes2.put("05:11","04:59 AM");
		sunriseTimes2.put("06:11","04:59 AM");
		sunriseTimes2.put("07:11","04:59 AM");
		sunriseTimes2.put("08:11","04:59 AM");
		sunriseTimes2.put("09:11","05:00 AM");
		sunriseTimes2.put("10:11","05:00 AM");
		sunriseTimes2.put("11:11","05:00 AM");
		sunriseTimes2.put("12:11","05:00 AM");
		sunriseTimes2.put("13:11","05:01 AM");
		sunriseTimes2.put("14:11","05:01 AM");
		sunriseTimes2.put("15:11","05:01 AM");
		sunriseTimes2.put("16:11","05:01 AM");
		sunriseTimes2.put("17:11","05:02 AM");
		sunriseTimes2.put("18:11","05:02 AM");
		sunriseTimes2.put("19:11","05:02 AM");
		sunriseTimes2.put("20:11","05:03 AM");
		sunriseTimes2.put("21:11","05:03 AM");
		sunriseTimes2.put("22:11","05:03 AM");
		sunriseTimes2.put("23:11","05:04 AM");
		sunriseTimes2.put("24:11","05:04 AM");
		sunriseTimes2.put("25:11","05:05 AM");
		sunriseTimes2.put("26:11","05:05 AM");
		sunriseTimes2.put("27:11","05:05 AM");
		sunriseTimes2.put("28:11","05:06 AM");
		sunriseTimes2.put("29:11","05:06 AM");
		// The last November entry has the same day count as the other November methods in this
		// class, so all three tables end at "30:11".
		sunriseTimes2.put("30:11","05:07 AM");

	
	}


}
