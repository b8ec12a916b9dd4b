package app.prayer;
import java.util.Map;

/**
 * Holds only static tables and loaders, so it is used through the class name and never
 * instantiated. The loaders only fill maps. Each map field must be given a Map instance before its
 * loader runs, or the first put throws NullPointerException.
 */
public abstract class PrayerTimeTable11 {
	
	// Each map is keyed by "dd:MM" date and holds that day's time as "hh:mm AM/PM"
	public static Map asrTimes2;
	/**
	 * Filled for April by loadAfternoonTimesSetOne, the fourth call in loadAllTimesGroupA.
	 */
	public static Map asrTimes;
	/**
	 * Shared by loadNoonTimesSetTwo (September keys) and loadNoonTimesSetOne (October keys). The
	 * keys do not overlap, so call order between the two does not matter. A repeated key would
	 * keep only the last value put, because Map.put replaces it.
	 */
	public static Map dhuhrTimes2;
	public static Map maghribTimes2;
	public static Map fajrTimes;
	public static Map sunriseTimes;
	/**
	 * Every entry the loaders here put into this map is "08:00 PM", whatever the month.
	 */
	public static Map ishaTimes3;

	/**
	 * Fills every day of March (31 keys, "01:03" to "31:03"). The "SetOne" in the name does not
	 * follow calendar order: SetTwo is May and SetThree is November.
	 */
	public static void loadNightTimesSetOne() {
		
		ishaTimes3.put("01:03", "08:00 PM");
		ishaTimes3.put("02:03", "08:00 PM");
		ishaTimes3.put("03:03", "08:00 PM");
		ishaTimes3.put("04:03", "08:00 PM");
		ishaTimes3.put("05:03", "08:00 PM");
		ishaTimes3.put("06:03", "08:00 PM");
		ishaTimes3.put("07:03", "08:00 PM");
		ishaTimes3.put("08:03", "08:00 PM");
		ishaTimes3.put("09:03", "08:00 PM");
		ishaTimes3.put("10:03", "08:00 PM");
		ishaTimes3.put("11:03", "08:00 PM");
		ishaTimes3.put("12:03", "08:00 PM");
		ishaTimes3.put("13:03", "08:00 PM");
		ishaTimes3.put("14:03", "08:00 PM");
		ishaTimes3.put("15:03", "08:00 PM");
		ishaTimes3.put("16:03", "08:00 PM");
		ishaTimes3.put("17:03", "08:00 PM");
		ishaTimes3.put("18:03", "08:00 PM");
		ishaTimes3.put("19:03", "08:00 PM");
		ishaTimes3.put("20:03", "08:00 PM");
		ishaTimes3.put("21:03", "08:00 PM");
		ishaTimes3.put("22:03", "08:00 PM");
		ishaTimes3.put("23:03", "08:00 PM");
		ishaTimes3.put("24:03", "08:00 PM");
		ishaTimes3.put("25:03", "08:00 PM");
		ishaTimes3.put("26:03", "08:00 PM");
		ishaTimes3.put("27:03", "08:00 PM");
		ishaTimes3.put("28:03", "08:00 PM");
		ishaTimes3.put("29:03", "08:00 PM");
		ishaTimes3.put("30:03", "08:00 PM");
		ishaTimes3.put("31:03", "08:00 PM");
		
	}//ends loadNightTimesSetOne

	/**
	 * Fills all 31 days of March. The times creep from 06:39 PM to 06:40 PM, with the change on
	 * the 11th.
	 */
	public static void loadEveningTimesSetOne() {
		
		maghribTimes2.put("01:03", "06:39 PM");
		maghribTimes2.put("02:03", "06:39 PM");
		maghribTimes2.put("03:03", "06:39 PM");
		maghribTimes2.put("04:03", "06:39 PM");
		maghribTimes2.put("05:03", "06:39 PM");
		maghribTimes2.put("06:03", "06:39 PM");
		maghribTimes2.put("07:03", "06:39 PM");
		maghribTimes2.put("08:03", "06:39 PM");
		maghribTimes2.put("09:03", "06:39 PM");
		maghribTimes2.put("10:03", "06:39 PM");
		maghribTimes2.put("11:03", "06:40 PM");
		maghribTimes2.put("12:03", "06:40 PM");
		maghribTimes2.put("13:03", "06:40 PM");
		maghribTimes2.put("14:03", "06:40 PM");
		maghribTimes2.put("15:03", "06:40 PM");
		maghribTimes2.put("16:03", "06:40 PM");
		maghribTimes2.put("17:03", "06:40 PM");
		maghribTimes2.put("18:03", "06:40 PM");
		maghribTimes2.put("19:03", "06:40 PM");
		maghribTimes2.put("20:03", "06:40 PM");
		maghribTimes2.put("21:03", "06:40 PM");
		maghribTimes2.put("22:03", "06:40 PM");
		maghribTimes2.put("23:03", "06:40 PM");
		maghribTimes2.put("24:03", "06:40 PM");
		maghribTimes2.put("25:03", "06:40 PM");
		maghribTimes2.put("26:03", "06:40 PM");
		maghribTimes2.put("27:03", "06:40 PM");
		maghribTimes2.put("28:03", "06:40 PM");
		maghribTimes2.put("29:03", "06:40 PM");
		maghribTimes2.put("30:03", "06:40 PM");
		maghribTimes2.put("31:03", "06:40 PM");
		
	}//ends loadEveningTimesSetOne

	/**
	 * Despite the name, this fills sunriseTimes, not fajrTimes, and the keys are January ("01:01"
	 * to "31:01").
	 */
	public static void loadDawnTimesSetOne() {
		
		sunriseTimes.put("01:01", "06:45 AM");
		sunriseTimes.put("02:01", "06:46 AM");
		sunriseTimes.put("03:01", "06:46 AM");
		sunriseTimes.put("04:01", "06:46 AM");
		sunriseTimes.put("05:01", "06:47 AM");
		sunriseTimes.put("06:01", "06:47 AM");
		sunriseTimes.put("07:01", "06:47 AM");
		sunriseTimes.put("08:01", "06:48 AM");
		sunriseTimes.put("09:01", "06:48 AM");
		sunriseTimes.put("10:01", "06:48 AM");
		sunriseTimes.put("11:01", "06:49 AM");
		sunriseTimes.put("12:01", "06:49 AM");
		sunriseTimes.put("13:01", "06:49 AM");
		sunriseTimes.put("14:01", "06:49 AM");
		sunriseTimes.put("15:01", "06:49 AM");
		sunriseTimes.put("16:01", "06:50 AM");
		sunriseTimes.put("17:01", "06:50 AM");
		sunriseTimes.put("18:01", "06:50 AM");
		sunriseTimes.put("19:01", "06:50 AM");
		sunriseTimes.put("20:01", "06:50 AM");
		sunriseTimes.put("21:01", "06:50 AM");
		sunriseTimes.put("22:01", "06:50 AM");
		sunriseTimes.put("23:01", "06:50 AM");
		sunriseTimes.put("24:01", "06:50 AM");
		sunriseTimes.put("25:01", "06:51 AM");
		sunriseTimes.put("26:01", "06:51 AM");
		sunriseTimes.put("27:01", "06:51 AM");
		sunriseTimes.put("28:01", "06:51 AM");
		// The value steps back one minute here, from 06:51 AM on the 28th to 06:50 AM for the rest
		// of the month.
		sunriseTimes.put("29:01", "06:50 AM");
		sunriseTimes.put("30:01", "06:50 AM");
		sunriseTimes.put("31:01", "06:50 AM");

	}//ends loadDawnTimesSetOne

	/**
	 * September has 30 days, so this stops at "30:09". A lookup for "31:09" finds no entry.
	 */
	public static void loadLateAfternoonTimes() {
		
		asrTimes2.put("01:09", "04:47 PM");
		asrTimes2.put("02:09", "04:47 PM");
		asrTimes2.put("03:09", "04:47 PM");
		asrTimes2.put("04:09", "04:47 PM");
		asrTimes2.put("05:09", "04:46 PM");
		asrTimes2.put("06:09", "04:46 PM");
		asrTimes2.put("07:09", "04:46 PM");
		asrTimes2.put("08:09", "04:45 PM");
		asrTimes2.put("09:09", "04:45 PM");
		asrTimes2.put("10:09", "04:45 PM");
		asrTimes2.put("11:09", "04:44 PM");
		asrTimes2.put("12:09", "04:44 PM");
		asrTimes2.put("13:09", "04:44 PM");
		asrTimes2.put("14:09", "04:43 PM");
		asrTimes2.put("15:09", "04:43 PM");
		asrTimes2.put("16:09", "04:43 PM");
		asrTimes2.put("17:09", "04:42 PM");
		asrTimes2.put("18:09", "04:42 PM");
		asrTimes2.put("19:09", "04:42 PM");
		asrTimes2.put("20:09", "04:41 PM");
		asrTimes2.put("21:09", "04:41 PM");
		asrTimes2.put("22:09", "04:40 PM");
		asrTimes2.put("23:09", "04:40 PM");
		asrTimes2.put("24:09", "04:40 PM");
		asrTimes2.put("25:09", "04:39 PM");
		asrTimes2.put("26:09", "04:39 PM");
		asrTimes2.put("27:09", "04:38 PM");
		asrTimes2.put("28:09", "04:38 PM");
		asrTimes2.put("29:09", "04:37 PM");
		asrTimes2.put("30:09", "04:37 PM");

	}//ends loadLateAfternoonTimes

	/**
	 * Fills September (30 keys), though it is named SetTwo while the October loader is SetOne.
	 */
	public static void loadNoonTimesSetTwo() {

		dhuhrTimes2.put("01:09", "12:29 PM");
		dhuhrTimes2.put("02:09", "12:29 PM");
		dhuhrTimes2.put("03:09", "12:29 PM");
		dhuhrTimes2.put("04:09", "12:28 PM");
		dhuhrTimes2.put("05:09", "12:28 PM");
		dhuhrTimes2.put("06:09", "12:28 PM");
		dhuhrTimes2.put("07:09", "12:27 PM");
		dhuhrTimes2.put("08:09", "12:27 PM");
		dhuhrTimes2.put("09:09", "12:26 PM");
		dhuhrTimes2.put("10:09", "12:26 PM");
		dhuhrTimes2.put("11:09", "12:26 PM");
		dhuhrTimes2.put("12:09", "12:25 PM");
		dhuhrTimes2.put("13:09", "12:25 PM");
		dhuhrTimes2.put("14:09", "12:25 PM");
		dhuhrTimes2.put("15:09", "12:24 PM");
		dhuhrTimes2.put("16:09", "12:24 PM");
		dhuhrTimes2.put("17:09", "12:24 PM");
		dhuhrTimes2.put("18:09", "12:23 PM");
		dhuhrTimes2.put("19:09", "12:23 PM");
		dhuhrTimes2.put("20:09", "12:23 PM");
		dhuhrTimes2.put("21:09", "12:22 PM");
		dhuhrTimes2.put("22:09", "12:22 PM");
		dhuhrTimes2.put("23:09", "12:22 PM");
		dhuhrTimes2.put("24:09", "12:21 PM");
		dhuhrTimes2.put("25:09", "12:21 PM");
		dhuhrTimes2.put("26:09", "12:20 PM");
		dhuhrTimes2.put("27:09", "12:20 PM");
		dhuhrTimes2.put("28:09", "12:20 PM");
		dhuhrTimes2.put("29:09", "12:19 PM");
		dhuhrTimes2.put("30:09", "12:19 PM");

	}//ends loadNoonTimesSetTwo

	/**
	 * Fills fajrTimes for September. Values stay between 04:57 AM and 04:58 AM all month.
	 */
	public static void loadMorningTimesSetTwo() {

		fajrTimes.put("01:09", "04:57 AM");
		fajrTimes.put("02:09", "04:57 AM");
		fajrTimes.put("03:09", "04:57 AM");
		fajrTimes.put("04:09", "04:57 AM");
		fajrTimes.put("05:09", "04:57 AM");
		fajrTimes.put("06:09", "04:57 AM");
		fajrTimes.put("07:09", "04:57 AM");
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
		fajrTimes.put("19:09", "04:57 AM");
		fajrTimes.put("20:09", "04:57 AM");
		fajrTimes.put("21:09", "04:57 AM");
		fajrTimes.put("22:09", "04:58 AM");
		fajrTimes.put("23:09", "04:57 AM");
		fajrTimes.put("24:09", "04:57 AM");
		fajrTimes.put("25:09", "04:57 AM");
		fajrTimes.put("26:09", "04:57 AM");
		fajrTimes.put("27:09", "04:57 AM");
		fajrTimes.put("28:09", "04:57 AM");
		fajrTimes.put("29:09", "04:57 AM");
		fajrTimes.put("30:09", "04:57 AM");

	}//ends loadMorningTimesSetTwo

	/**
	 * Fills October, all 31 days, into the same dhuhrTimes2 map as the September loader above.
	 */
	public static void loadNoonTimesSetOne() {		

		dhuhrTimes2.put("01:10", "12:19 PM");
		dhuhrTimes2.put("02:10", "12:18 PM");
		dhuhrTimes2.put("03:10", "12:18 PM");
		dhuhrTimes2.put("04:10", "12:18 PM");
		dhuhrTimes2.put("05:10", "12:18 PM");
		dhuhrTimes2.put("06:10", "12:17 PM");
		dhuhrTimes2.put("07:10", "12:17 PM");
		dhuhrTimes2.put("08:10", "12:17 PM");
		dhuhrTimes2.put("09:10", "12:16 PM");
		dhuhrTimes2.put("10:10", "12:16 PM");
		dhuhrTimes2.put("11:10", "12:16 PM");
		dhuhrTimes2.put("12:10", "12:16 PM");
		dhuhrTimes2.put("13:10", "12:15 PM");
		dhuhrTimes2.put("14:10", "12:15 PM");
		dhuhrTimes2.put("15:10", "12:15 PM");
		dhuhrTimes2.put("16:10", "12:15 PM");
		dhuhrTimes2.put("17:10", "12:14 PM");
		dhuhrTimes2.put("18:10", "12:14 PM");
		dhuhrTimes2.put("19:10", "12:14 PM");
		dhuhrTimes2.put("20:10", "12:14 PM");
		dhuhrTimes2.put("21:10", "12:14 PM");
		dhuhrTimes2.put("22:10", "12:13 PM");
		dhuhrTimes2.put("23:10", "12:13 PM");
		dhuhrTimes2.put("24:10", "12:13 PM");
		dhuhrTimes2.put("25:10", "12:13 PM");
		dhuhrTimes2.put("26:10", "12:13 PM");
		dhuhrTimes2.put("27:10", "12:13 PM");
		dhuhrTimes2.put("28:10", "12:13 PM");
		dhuhrTimes2.put("29:10", "12:13 PM");
		dhuhrTimes2.put("30:10", "12:13 PM");
		dhuhrTimes2.put("31:10", "12:13 PM");

	}//ends loadNoonTimesSetOne

	/**
	 * Fills fajrTimes for October. The value moves to 04:58 AM from the 28th on.
	 */
	public static void loadMorningTimesSetOne() {		

		fajrTimes.put("01:10", "04:57 AM");
		fajrTimes.put("02:10", "04:57 AM");
		fajrTimes.put("03:10", "04:57 AM");
		fajrTimes.put("04:10", "04:57 AM");
		fajrTimes.put("05:10", "04:57 AM");
		fajrTimes.put("06:10", "04:57 AM");
		fajrTimes.put("07:10", "04:57 AM");
		fajrTimes.put("08:10", "04:57 AM");
		fajrTimes.put("09:10", "04:57 AM");
		fajrTimes.put("10:10", "04:57 AM");
		fajrTimes.put("11:10", "04:57 AM");
		fajrTimes.put("12:10", "04:57 AM");
		fajrTimes.put("13:10", "04:57 AM");
		fajrTimes.put("14:10", "04:57 AM");
		fajrTimes.put("15:10", "04:57 AM");
		fajrTimes.put("16:10", "04:57 AM");
		fajrTimes.put("17:10", "04:57 AM");
		fajrTimes.put("18:10", "04:57 AM");
		fajrTimes.put("19:10", "04:57 AM");
		fajrTimes.put("20:10", "04:57 AM");
		fajrTimes.put("21:10", "04:57 AM");
		fajrTimes.put("22:10", "04:57 AM");
		fajrTimes.put("23:10", "04:57 AM");
		fajrTimes.put("24:10", "04:57 AM");
		fajrTimes.put("25:10", "04:57 AM");
		fajrTimes.put("26:10", "04:57 AM");
		fajrTimes.put("27:10", "04:57 AM");
		fajrTimes.put("28:10", "04:58 AM");
		fajrTimes.put("29:10", "04:58 AM");
		fajrTimes.put("30:10", "04:58 AM");
		fajrTimes.put("31:10", "04:58 AM");

	}//ends loadMorningTimesSetOne

	/**
	 * Fills May, all 31 days, into ishaTimes3 with the same fixed "08:00 PM".
	 */
	public static void loadNightTimesSetTwo() {
		
		ishaTimes3.put("01:05", "08:00 PM");
		ishaTimes3.put("02:05", "08:00 PM");
		ishaTimes3.put("03:05", "08:00 PM");
		ishaTimes3.put("04:05", "08:00 PM");
		ishaTimes3.put("05:05", "08:00 PM");
		ishaTimes3.put("06:05", "08:00 PM");
		ishaTimes3.put("07:05", "08:00 PM");
		ishaTimes3.put("08:05", "08:00 PM");
		ishaTimes3.put("09:05", "08:00 PM");
		ishaTimes3.put("10:05", "08:00 PM");
		ishaTimes3.put("11:05", "08:00 PM");
		ishaTimes3.put("12:05", "08:00 PM");
		ishaTimes3.put("13:05", "08:00 PM");
		ishaTimes3.put("14:05", "08:00 PM");
		ishaTimes3.put("15:05", "08:00 PM");
		ishaTimes3.put("16:05", "08:00 PM");
		ishaTimes3.put("17:05", "08:00 PM");
		ishaTimes3.put("18:05", "08:00 PM");
		ishaTimes3.put("19:05", "08:00 PM");
		ishaTimes3.put("20:05", "08:00 PM");
		ishaTimes3.put("21:05", "08:00 PM");
		ishaTimes3.put("22:05", "08:00 PM");
		ishaTimes3.put("23:05", "08:00 PM");
		ishaTimes3.put("24:05", "08:00 PM");
		ishaTimes3.put("25:05", "08:00 PM");
		ishaTimes3.put("26:05", "08:00 PM");
		ishaTimes3.put("27:05", "08:00 PM");
		ishaTimes3.put("28:05", "08:00 PM");
		ishaTimes3.put("29:05", "08:00 PM");
		ishaTimes3.put("30:05", "08:00 PM");
		ishaTimes3.put("31:05", "08:00 PM");

	}//ends loadNightTimesSetTwo
	
	/**
	 * Fills May evening times. They rise by about one minute every four to five days, from 06:42
	 * PM to 06:49 PM.
	 */
	public static void loadEveningTimesSetTwo() {
		
		maghribTimes2.put("01:05", "06:42 PM");
		maghribTimes2.put("02:05", "06:42 PM");
		maghribTimes2.put("03:05", "06:42 PM");
		maghribTimes2.put("04:05", "06:43 PM");
		maghribTimes2.put("05:05", "06:43 PM");
		maghribTimes2.put("06:05", "06:43 PM");
		maghribTimes2.put("07:05", "06:43 PM");
		maghribTimes2.put("08:05", "06:43 PM");
		maghribTimes2.put("09:05", "06:44 PM");
		maghribTimes2.put("10:05", "06:44 PM");
		maghribTimes2.put("11:05", "06:44 PM");
		maghribTimes2.put("12:05", "06:44 PM");
		maghribTimes2.put("13:05", "06:44 PM");
		maghribTimes2.put("14:05", "06:45 PM");
		maghribTimes2.put("15:05", "06:45 PM");
		maghribTimes2.put("16:05", "06:45 PM");
		maghribTimes2.put("17:05", "06:45 PM");
		maghribTimes2.put("18:05", "06:46 PM");
		maghribTimes2.put("19:05", "06:46 PM");
		maghribTimes2.put("20:05", "06:46 PM");
		maghribTimes2.put("21:05", "06:46 PM");
		maghribTimes2.put("22:05", "06:47 PM");
		maghribTimes2.put("23:05", "06:47 PM");
		maghribTimes2.put("24:05", "06:47 PM");
		maghribTimes2.put("25:05", "06:47 PM");
		maghribTimes2.put("26:05", "06:48 PM");
		maghribTimes2.put("27:05", "06:48 PM");
		maghribTimes2.put("28:05", "06:48 PM");
		maghribTimes2.put("29:05", "06:49 PM");
		maghribTimes2.put("30:05", "06:49 PM");
		maghribTimes2.put("31:05", "06:49 PM");

	}//ends loadEveningTimesSetTwo

	/**
	 * Fills sunriseTimes for July (31 keys), from 06:08 AM to 06:15 AM.
	 */
	public static void loadDawnTimesSetTwo() {
		
		sunriseTimes.put("01:07", "06:08 AM");
		sunriseTimes.put("02:07", "06:08 AM");
		sunriseTimes.put("03:07", "06:08 AM");
		sunriseTimes.put("04:07", "06:08 AM");
		sunriseTimes.put("05:07", "06:09 AM");
		sunriseTimes.put("06:07", "06:09 AM");
		sunriseTimes.put("07:07", "06:09 AM");
		sunriseTimes.put("08:07", "06:09 AM");
		sunriseTimes.put("09:07", "06:10 AM");
		sunriseTimes.put("10:07", "06:10 AM");
		sunriseTimes.put("11:07", "06:10 AM");
		sunriseTimes.put("12:07", "06:11 AM");
		sunriseTimes.put("13:07", "06:11 AM");
		sunriseTimes.put("14:07", "06:11 AM");
		sunriseTimes.put("15:07", "06:11 AM");
		sunriseTimes.put("16:07", "06:12 AM");
		sunriseTimes.put("17:07", "06:12 AM");
		sunriseTimes.put("18:07", "06:12 AM");
		sunriseTimes.put("19:07", "06:12 AM");
		sunriseTimes.put("20:07", "06:12 AM");
		sunriseTimes.put("21:07", "06:13 AM");
		sunriseTimes.put("22:07", "06:13 AM");
		sunriseTimes.put("23:07", "06:13 AM");
		sunriseTimes.put("24:07", "06:13 AM");
		sunriseTimes.put("25:07", "06:14 AM");
		sunriseTimes.put("26:07", "06:14 AM");
		sunriseTimes.put("27:07", "06:14 AM");
		sunriseTimes.put("28:07", "06:14 AM");
		sunriseTimes.put("29:07", "06:14 AM");
		sunriseTimes.put("30:07", "06:14 AM");
		sunriseTimes.put("31:07", "06:15 AM");

	}//ends loadDawnTimesSetTwo

	/**
	 * Calls one loader per month in calendar order, January to December. Only April's loader,
	 * loadAfternoonTimesSetOne, is defined in this class. Each loader writes its own month's keys,
	 * so the order only matters if two calls put the same key.
	 */
	public static void loadAllTimesGroupA() {
		
		loadAfternoonTimesJan();
		loadAfternoonTimesFeb();
		fillAsrMarch();
		loadAfternoonTimesSetOne();
		fillAsrMay();
		fillAsrJune();
		loadAfternoonTimesJul();
		fillAfternoonTimesAugust();
		fillAsrSeptember();
		fillAsrOctober();
		fillAsrNovember();
		fillAfternoonTimesDecember();
		
	}//ends loadAllTimesGroupA
	
	/**
	 * Same month-by-month pattern as loadAllTimesGroupA, January to December, one call per month.
	 */
	public static void loadAllTimesGroupB() {		
		loadMiddayTimesJan();
		loadMiddayTimesFeb();
		fillDhuhrMarch();
		fillNoonTimesApril();
		fillDhuhrMay();
		fillDhuhrJune();
		loadMiddayTimesJul();
		fillNoonTimesAugust();
		fillSeptemberB();
		fillDhuhrOctober();
		fillDhuhrNovember();
		fillNoonTimesDecember();
	}
	
	/**
	 * Same month-by-month pattern, January to December. None of the loaders it calls are defined
	 * in this class.
	 */
	public static void loadAllTimesGroupC() {

		loadDawnTimesJan();
		loadDawnTimesFeb();
		fillFajrMarch();
		fillDawnTimesApril();
		fillFajrMay();
		fillFajrJune();
		loadDawnTimesJul();
		fillDawnTimesAugust();
		fillSeptemberQ();
		fillFajrOctober();
		fillFajrNovember();
		fillDawnTimesDecember();
	}
	
	/**
	 * Fills November, so it stops at "30:11", again with the fixed "08:00 PM".
	 */
	public static void loadNightTimesSetThree() {

		ishaTimes3.put("01:11", "08:00 PM");
		ishaTimes3.put("02:11", "08:00 PM");
		ishaTimes3.put("03:11", "08:00 PM");
		ishaTimes3.put("04:11", "08:00 PM");
		ishaTimes3.put("05:11", "08:00 PM");
		ishaTimes3.put("06:11", "08:00 PM");
		ishaTimes3.put("07:11", "08:00 PM");
		ishaTimes3.put("08:11", "08:00 PM");
		ishaTimes3.put("09:11", "08:00 PM");
		ishaTimes3.put("10:11", "08:00 PM");
		ishaTimes3.put("11:11", "08:00 PM");
		ishaTimes3.put("12:11", "08:00 PM");
		ishaTimes3.put("13:11", "08:00 PM");
		ishaTimes3.put("14:11", "08:00 PM");
		ishaTimes3.put("15:11", "08:00 PM");
		ishaTimes3.put("16:11", "08:00 PM");
		ishaTimes3.put("17:11", "08:00 PM");
		ishaTimes3.put("18:11", "08:00 PM");
		ishaTimes3.put("19:11", "08:00 PM");
		ishaTimes3.put("20:11", "08:00 PM");
		ishaTimes3.put("21:11", "08:00 PM");
		ishaTimes3.put("22:11", "08:00 PM");
		ishaTimes3.put("23:11", "08:00 PM");
		ishaTimes3.put("24:11", "08:00 PM");
		ishaTimes3.put("25:11", "08:00 PM");
		ishaTimes3.put("26:11", "08:00 PM");
		ishaTimes3.put("27:11", "08:00 PM");
		ishaTimes3.put("28:11", "08:00 PM");
		ishaTimes3.put("29:11", "08:00 PM");
		ishaTimes3.put("30:11", "08:00 PM");

	}//ends loadNightTimesSetThree

	/**
	 * Fills November. The value drops from 06:04 PM to 06:02 PM mid-month, then returns to 06:03
	 * PM from the 27th.
	 */
	public static void loadEveningTimesSetThree() {

		maghribTimes2.put("01:11", "06:04 PM");
		maghribTimes2.put("02:11", "06:04 PM");
		maghribTimes2.put("03:11", "06:04 PM");
		maghribTimes2.put("04:11", "06:04 PM");
		maghribTimes2.put("05:11", "06:03 PM");
		maghribTimes2.put("06:11", "06:03 PM");
		maghribTimes2.put("07:11", "06:03 PM");
		maghribTimes2.put("08:11", "06:03 PM");
		maghribTimes2.put("09:11", "06:03 PM");
		maghribTimes2.put("10:11", "06:02 PM");
		maghribTimes2.put("11:11", "06:02 PM");
		maghribTimes2.put("12:11", "06:02 PM");
		maghribTimes2.put("13:11", "06:02 PM");
		maghribTimes2.put("14:11", "06:02 PM");
		maghribTimes2.put("15:11", "06:02 PM");
		maghribTimes2.put("16:11", "06:02 PM");
		maghribTimes2.put("17:11", "06:02 PM");
		maghribTimes2.put("18:11", "06:02 PM");
		maghribTimes2.put("19:11", "06:02 PM");
		maghribTimes2.put("20:11", "06:02 PM");
		maghribTimes2.put("21:11", "06:02 PM");
		maghribTimes2.put("22:11", "06:02 PM");
		maghribTimes2.put("23:11", "06:02 PM");
		maghribTimes2.put("24:11", "06:02 PM");
		maghribTimes2.put("25:11", "06:02 PM");
		maghribTimes2.put("26:11", "06:02 PM");
		maghribTimes2.put("27:11", "06:03 PM");
		maghribTimes2.put("28:11", "06:03 PM");
		maghribTimes2.put("29:11", "06:03 PM");
		maghribTimes2.put("30:11", "06:03 PM");

	}//ends loadEveningTimesSetThree

	/**
	 * Fills June (30 keys) even though it is named SetThree and July is SetTwo. Keys run "01:06"
	 * to "30:06".
	 */
	public static void loadDawnTimesSetThree() {
		
		sunriseTimes.put("01:06", "06:02 AM");
		sunriseTimes.put("02:06", "06:02 AM");
		sunriseTimes.put("03:06", "06:02 AM");
		sunriseTimes.put("04:06", "06:02 AM");
		sunriseTimes.put("05:06", "06:03 AM");
		sunriseTimes.put("06:06", "06:03 AM");
		sunriseTimes.put("07:06", "06:03 AM");
		sunriseTimes.put("08:06", "06:03 AM");
		sunriseTimes.put("09:06", "06:03 AM");
		sunriseTimes.put("10:06", "06:03 AM");
		sunriseTimes.put("11:06", "06:03 AM");
		sunriseTimes.put("12:06", "06:03 AM");
		sunriseTimes.put("13:06", "06:04 AM");
		sunriseTimes.put("14:06", "06:04 AM");
		sunriseTimes.put("15:06", "06:04 AM");
		sunriseTimes.put("16:06", "06:04 AM");
		sunriseTimes.put("17:06", "06:04 AM");
		sunriseTimes.put("18:06", "06:05 AM");
		sunriseTimes.put("19:06", "06:05 AM");
		sunriseTimes.put("20:06", "06:05 AM");
		sunriseTimes.put("21:06", "06:05 AM");
		sunriseTimes.put("22:06", "06:05 AM");
		sunriseTimes.put("23:06", "06:06 AM");
		sunriseTimes.put("24:06", "06:06 AM");
		sunriseTimes.put("25:06", "06:06 AM");
		sunriseTimes.put("26:06", "06:06 AM");
		sunriseTimes.put("27:06", "06:07 AM");
		sunriseTimes.put("28:06", "06:07 AM");
		sunriseTimes.put("29:06", "06:07 AM");
		sunriseTimes.put("30:06", "06:07 AM");
	}//ends loadDawnTimesSetThree
	
	/**
	 * Fills asrTimes for April (30 keys). The times fall a minute at a time to 03:31 PM on the
	 * 19th, then rise again to 03:37 PM by the 30th.
	 */
	public static void loadAfternoonTimesSetOne() {

		asrTimes.put("01:04", "03:45 PM");
		asrTimes.put("02:04", "03:44 PM");
		asrTimes.put("03:04", "03:44 PM");
		asrTimes.put("04:04", "03:43 PM");
		asrTimes.put("05:04", "03:42 PM");
		asrTimes.put("06:04", "03:41 PM");
		asrTimes.put("07:04", "03:41 PM");
		asrTimes.put("08:04", "03:40 PM");
		asrTimes.put("09:04", "03:39 PM");
		asrTimes.put("10:04", "03:38 PM");
		asrTimes.put("11:04", "03:37 PM");
		asrTimes.put("12:04", "03:37 PM");
		asrTimes.put("13:04", "03:36 PM");
		asrTimes.put("14:04", "03:35 PM");
		asrTimes.put("15:04", "03:34 PM");
		asrTimes.put("16:04", "03:34 PM");
		asrTimes.put("17:04", "03:33 PM");
		asrTimes.put("18:04", "03:32 PM");
		asrTimes.put("19:04", "03:31 PM");
		asrTimes.put("20:04", "03:32 PM");
		asrTimes.put("21:04", "03:33 PM");
		asrTimes.put("22:04", "03:33 PM");
		asrTimes.put("23:04", "03:34 PM");
		asrTimes.put("24:04", "03:34 PM");
		asrTimes.put("25:04", "03:35 PM");
		asrTimes.put("26:04", "03:35 PM");
		asrTimes.put("27:04", "03:36 PM");
		asrTimes.put("28:04", "03:36 PM");
		asrTimes.put("29:04", "03:37 PM");
		asrTimes.put("30:04", "03:37 PM");

	}//ends loadAfternoonTimesSetOne

}//Ends main class
