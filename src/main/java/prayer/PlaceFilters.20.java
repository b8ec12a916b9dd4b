package prayer;
import java.util.Map;

// Static tables of daily times keyed by "dd:MM"; each method below fills one table.
public abstract class PlaceFilters {

	/**
	 * None of these fields is assigned in this class, so each map must be created before its
	 * populate method runs, or the first put throws NullPointerException. The maps are raw types;
	 * every key and value put here is a String.
	 */
	public static Map afternoonTimesA;
	public static Map aprilEveningC;
	public static Map decemberMorningC;
	public static Map noonTimesA;
	public static Map aprilMorningA;
	public static Map aprilEveningA;
	public static Map noonTimesB;
	public static Map afternoonTimesB;
	public static Map aprilMorningC;
	public static Map aprilEveningB;
	public static Map augustAfternoonB;
	public static Map aprilEveningD;
	public static Map decemberMorningB;
	public static Map augustAfternoonC;
	public static Map aprilEveningE;
	public static Map decemberMorningA;
	public static Map aprilMorningB;
	
	
	/**
	 * Fills aprilMorningB with one "hh:mm AM" string for each key "01:04" through "30:04". Keys
	 * are day first, zero-padded, then month, so a lookup with "4:1" or "04:01" finds nothing. The
	 * time moves earlier across the month, from 05:13 on the 1st to 04:55 on the 30th, which is 18
	 * minutes.
	 */
	public static void populateAprilMorningB() {
		// Times come in pairs of days, so odd and even neighbours share a value, as 01:04 and
		// 02:04 do. put replaces any earlier value for the same key, so calling this twice leaves
		// the same contents.
		aprilMorningB.put("01:04", "05:13 AM");
		aprilMorningB.put("02:04", "05:13 AM");
		aprilMorningB.put("03:04", "05:11 AM");
		aprilMorningB.put("04:04", "05:11 AM");
		aprilMorningB.put("05:04", "05:10 AM");
		aprilMorningB.put("06:04", "05:10 AM");
		aprilMorningB.put("07:04", "05:09 AM");
		aprilMorningB.put("08:04", "05:09 AM");
		aprilMorningB.put("09:04", "05:07 AM");
		aprilMorningB.put("10:04", "05:07 AM");
		aprilMorningB.put("11:04", "05:06 AM");
		aprilMorningB.put("12:04", "05:06 AM");

		aprilMorningB.put("13:04", "05:05 AM");
		aprilMorningB.put("14:04", "05:05 AM");
		aprilMorningB.put("15:04", "05:03 AM");
		aprilMorningB.put("16:04", "05:03 AM");
		aprilMorningB.put("17:04", "05:02 AM");
		aprilMorningB.put("18:04", "05:02 AM");
		aprilMorningB.put("19:04", "05:01 AM");
		aprilMorningB.put("20:04", "05:01 AM");
		aprilMorningB.put("21:04", "05:00 AM");
		aprilMorningB.put("22:04", "05:00 AM");

		aprilMorningB.put("23:04", "04:59 AM");
		aprilMorningB.put("24:04", "04:59 AM");
		aprilMorningB.put("25:04", "04:57 AM");
		aprilMorningB.put("26:04", "04:57 AM");
		aprilMorningB.put("27:04", "04:56 AM");
		aprilMorningB.put("28:04", "04:56 AM");
		aprilMorningB.put("29:04", "04:55 AM");
		aprilMorningB.put("30:04", "04:55 AM");

	}
	/**
	 * Fills aprilMorningC for days 01 to 30 of April. This table runs from 05:10 down to 04:55,
	 * which is 15 minutes, in the same two-day steps as aprilMorningB.
	 */
	public static void populateAprilMorningC() {
		
		aprilMorningC.put("01:04", "05:10 AM");
		aprilMorningC.put("02:04", "05:10 AM");
		aprilMorningC.put("03:04", "05:09 AM");
		aprilMorningC.put("04:04", "05:09 AM");
		aprilMorningC.put("05:04", "05:08 AM");
		aprilMorningC.put("06:04", "05:08 AM");
		aprilMorningC.put("07:04", "05:07 AM");
		aprilMorningC.put("08:04", "05:07 AM");
		aprilMorningC.put("09:04", "05:05 AM");
		aprilMorningC.put("10:04", "05:05 AM");
		aprilMorningC.put("11:04", "05:04 AM");
		aprilMorningC.put("12:04", "05:04 AM");

		aprilMorningC.put("13:04", "05:03 AM");
		aprilMorningC.put("14:04", "05:03 AM");
		aprilMorningC.put("15:04", "05:02 AM");
		aprilMorningC.put("16:04", "05:02 AM");
		aprilMorningC.put("17:04", "05:01 AM");
		aprilMorningC.put("18:04", "05:01 AM");
		aprilMorningC.put("19:04", "05:00 AM");
		aprilMorningC.put("20:04", "05:00 AM");
		aprilMorningC.put("21:04", "04:59 AM");
		aprilMorningC.put("22:04", "04:59 AM");

		aprilMorningC.put("23:04", "04:58 AM");
		aprilMorningC.put("24:04", "04:58 AM");
		aprilMorningC.put("25:04", "04:57 AM");
		aprilMorningC.put("26:04", "04:57 AM");
		aprilMorningC.put("27:04", "04:56 AM");
		aprilMorningC.put("28:04", "04:56 AM");
		aprilMorningC.put("29:04", "04:55 AM");
		aprilMorningC.put("30:04", "04:55 AM");
		
	}
	/**
	 * Fills aprilMorningA for days 01 to 30 of April, running from 05:12 down to 04:56. There is
	 * no entry for "31:04", so a lookup for that key returns null.
	 */
	public static void populateAprilMorningA() {
		aprilMorningA.put("01:04", "05:12 AM");
		aprilMorningA.put("02:04", "05:12 AM");
		aprilMorningA.put("03:04", "05:11 AM");
		aprilMorningA.put("04:04", "05:11 AM");
		aprilMorningA.put("05:04", "05:09 AM");
		aprilMorningA.put("06:04", "05:09 AM");
		aprilMorningA.put("07:04", "05:08 AM");
		aprilMorningA.put("08:04", "05:08 AM");
		aprilMorningA.put("09:04", "05:07 AM");
		aprilMorningA.put("10:04", "05:07 AM");
		aprilMorningA.put("11:04", "05:06 AM");
		aprilMorningA.put("12:04", "05:06 AM");

		aprilMorningA.put("13:04", "05:04 AM");
		aprilMorningA.put("14:04", "05:04 AM");
		aprilMorningA.put("15:04", "05:03 AM");
		aprilMorningA.put("16:04", "05:03 AM");
		aprilMorningA.put("17:04", "05:02 AM");
		aprilMorningA.put("18:04", "05:02 AM");
		aprilMorningA.put("19:04", "05:01 AM");
		aprilMorningA.put("20:04", "05:01 AM");
		aprilMorningA.put("21:04", "05:00 AM");
		aprilMorningA.put("22:04", "05:00 AM");

		aprilMorningA.put("23:04", "04:59 AM");
		aprilMorningA.put("24:04", "04:59 AM");
		aprilMorningA.put("25:04", "04:58 AM");
		aprilMorningA.put("26:04", "04:58 AM");
		aprilMorningA.put("27:04", "04:57 AM");
		aprilMorningA.put("28:04", "04:57 AM");
		aprilMorningA.put("29:04", "04:56 AM");
		aprilMorningA.put("30:04", "04:56 AM");
		
		
	}

	/**
	 * Fills aprilEveningA for days 01 to 30 of April with PM times that rise from 07:49 to 07:54.
	 * The values are display strings, and comparing them as text does not order times correctly
	 * across AM and PM.
	 */
	public static void populateAprilEveningA() {
		aprilEveningA.put("01:04", "07:49 PM");
		aprilEveningA.put("02:04", "07:49 PM");
		aprilEveningA.put("03:04", "07:49 PM");
		aprilEveningA.put("04:04", "07:49 PM");
		aprilEveningA.put("05:04", "07:50 PM");
		aprilEveningA.put("06:04", "07:50 PM");
		aprilEveningA.put("07:04", "07:50 PM");
		aprilEveningA.put("08:04", "07:50 PM");
		aprilEveningA.put("09:04", "07:50 PM");
		aprilEveningA.put("10:04", "07:50 PM");

		aprilEveningA.put("11:04", "07:50 PM");
		aprilEveningA.put("12:04", "07:50 PM");
		aprilEveningA.put("13:04", "07:50 PM");
		aprilEveningA.put("14:04", "07:50 PM");
		aprilEveningA.put("15:04", "07:51 PM");
		aprilEveningA.put("16:04", "07:51 PM");
		aprilEveningA.put("17:04", "07:51 PM");
		aprilEveningA.put("18:04", "07:51 PM");
		aprilEveningA.put("19:04", "07:52 PM");
		aprilEveningA.put("20:04", "07:52 PM");

		aprilEveningA.put("21:04", "07:52 PM");
		aprilEveningA.put("22:04", "07:52 PM");
		aprilEveningA.put("23:04", "07:52 PM");
		aprilEveningA.put("24:04", "07:52 PM");
		aprilEveningA.put("25:04", "07:53 PM");
		aprilEveningA.put("26:04", "07:53 PM");
		aprilEveningA.put("27:04", "07:53 PM");
		aprilEveningA.put("28:04", "07:53 PM");
		aprilEveningA.put("29:04", "07:54 PM");
		aprilEveningA.put("30:04", "07:54 PM");

		
		
	}

	/**
	 * Fills aprilEveningB for days 01 to 30 of April, rising from 07:56 PM to 08:01 PM. Because
	 * the hour changes on "22:04", any code that parses these strings must handle a rollover from
	 * 07 to 08.
	 */
	public static void populateAprilEveningB() {
		aprilEveningB.put("01:04", "07:56 PM");
		aprilEveningB.put("02:04", "07:56 PM");
		aprilEveningB.put("03:04", "07:56 PM");
		aprilEveningB.put("04:04", "07:56 PM");
		aprilEveningB.put("05:04", "07:56 PM");
		aprilEveningB.put("06:04", "07:56 PM");
		aprilEveningB.put("07:04", "07:56 PM");
		aprilEveningB.put("08:04", "07:56 PM");
		aprilEveningB.put("09:04", "07:56 PM");
		aprilEveningB.put("10:04", "07:57 PM");

		aprilEveningB.put("11:04", "07:57 PM");
		aprilEveningB.put("12:04", "07:57 PM");
		aprilEveningB.put("13:04", "07:58 PM");
		aprilEveningB.put("14:04", "07:58 PM");
		aprilEveningB.put("15:04", "07:58 PM");
		aprilEveningB.put("16:04", "07:59 PM");
		aprilEveningB.put("17:04", "07:59 PM");
		aprilEveningB.put("18:04", "07:59 PM");
		aprilEveningB.put("19:04", "07:59 PM");
		aprilEveningB.put("20:04", "07:59 PM");

		aprilEveningB.put("21:04", "07:59 PM");
		aprilEveningB.put("22:04", "08:00 PM");
		aprilEveningB.put("23:04", "08:00 PM");
		aprilEveningB.put("24:04", "08:00 PM");
		aprilEveningB.put("25:04", "08:01 PM");
		aprilEveningB.put("26:04", "08:01 PM");
		aprilEveningB.put("27:04", "08:01 PM");
		aprilEveningB.put("28:04", "08:01 PM");
		aprilEveningB.put("29:04", "08:01 PM");
		aprilEveningB.put("30:04", "08:01 PM");
	}
	
	/**
	 * Fills aprilEveningC for days 01 to 30 of April, rising from 06:32 PM to 06:35 PM. Runs of
	 * ten or more days share one value.
	 */
	public static void populateAprilEveningC() {
		aprilEveningC.put("01:04", "06:32 PM");
		aprilEveningC.put("02:04", "06:32 PM");
		aprilEveningC.put("03:04", "06:32 PM");
		aprilEveningC.put("04:04", "06:32 PM");
		aprilEveningC.put("05:04", "06:32 PM");
		aprilEveningC.put("06:04", "06:32 PM");
		aprilEveningC.put("07:04", "06:32 PM");
		aprilEveningC.put("08:04", "06:32 PM");
		aprilEveningC.put("09:04", "06:32 PM");
		aprilEveningC.put("10:04", "06:32 PM");
		
		aprilEveningC.put("11:04", "06:33 PM");
		aprilEveningC.put("12:04", "06:33 PM");
		aprilEveningC.put("13:04", "06:33 PM");
		aprilEveningC.put("14:04", "06:33 PM");
		aprilEveningC.put("15:04", "06:33 PM");
		aprilEveningC.put("16:04", "06:33 PM");
		aprilEveningC.put("17:04", "06:33 PM");
		aprilEveningC.put("18:04", "06:33 PM");
		aprilEveningC.put("19:04", "06:33 PM");
		aprilEveningC.put("20:04", "06:33 PM");
		
		aprilEveningC.put("21:04", "06:33 PM");
		aprilEveningC.put("22:04", "06:33 PM");
		aprilEveningC.put("23:04", "06:34 PM");
		aprilEveningC.put("24:04", "06:34 PM");
		aprilEveningC.put("25:04", "06:34 PM");
		aprilEveningC.put("26:04", "06:34 PM");
		aprilEveningC.put("27:04", "06:34 PM");
		aprilEveningC.put("28:04", "06:34 PM");
		aprilEveningC.put("29:04", "06:35 PM");
		aprilEveningC.put("30:04", "06:35 PM");
	}

	/**
	 * Fills aprilEveningD for days 01 to 30 of April, rising from 06:41 PM to 06:43 PM.
	 */
	public static void populateAprilEveningD() {
		aprilEveningD.put("01:04", "06:41 PM");
		aprilEveningD.put("02:04", "06:41 PM");
		aprilEveningD.put("03:04", "06:41 PM");
		aprilEveningD.put("04:04", "06:41 PM");
		aprilEveningD.put("05:04", "06:41 PM");
		aprilEveningD.put("06:04", "06:41 PM");
		aprilEveningD.put("07:04", "06:41 PM");
		aprilEveningD.put("08:04", "06:41 PM");
		aprilEveningD.put("09:04", "06:41 PM");
		aprilEveningD.put("10:04", "06:41 PM");
		
		aprilEveningD.put("11:04", "06:41 PM");
		aprilEveningD.put("12:04", "06:41 PM");
		aprilEveningD.put("13:04", "06:41 PM");
		aprilEveningD.put("14:04", "06:41 PM");
		aprilEveningD.put("15:04", "06:41 PM");
		aprilEveningD.put("16:04", "06:42 PM");
		aprilEveningD.put("17:04", "06:42 PM");
		aprilEveningD.put("18:04", "06:42 PM");
		aprilEveningD.put("19:04", "06:42 PM");
		aprilEveningD.put("20:04", "06:42 PM");
		
		aprilEveningD.put("21:04", "06:42 PM");
		aprilEveningD.put("22:04", "06:42 PM");
		aprilEveningD.put("23:04", "06:42 PM");
		aprilEveningD.put("24:04", "06:42 PM");
		aprilEveningD.put("25:04", "06:43 PM");
		aprilEveningD.put("26:04", "06:43 PM");
		aprilEveningD.put("27:04", "06:43 PM");
		aprilEveningD.put("28:04", "06:43 PM");
		aprilEveningD.put("29:04", "06:43 PM");
		aprilEveningD.put("30:04", "06:43 PM");
	}
	
	/**
	 * Fills aprilEveningE for days 01 to 30 of April, from 06:40 PM to 06:42 PM. Most of the month
	 * holds 06:41 PM.
	 */
	public static void populateAprilEveningE() {
		aprilEveningE.put("01:04", "06:40 PM");
		aprilEveningE.put("02:04", "06:40 PM");
		aprilEveningE.put("03:04", "06:40 PM");
		aprilEveningE.put("04:04", "06:40 PM");
		aprilEveningE.put("05:04", "06:40 PM");
		aprilEveningE.put("06:04", "06:40 PM");
		aprilEveningE.put("07:04", "06:40 PM");
		aprilEveningE.put("08:04", "06:40 PM");
		aprilEveningE.put("09:04", "06:40 PM");
		aprilEveningE.put("10:04", "06:41 PM");
		
		aprilEveningE.put("11:04", "06:41 PM");
		aprilEveningE.put("12:04", "06:41 PM");
		aprilEveningE.put("13:04", "06:41 PM");
		aprilEveningE.put("14:04", "06:41 PM");
		aprilEveningE.put("15:04", "06:41 PM");
		aprilEveningE.put("16:04", "06:41 PM");
		aprilEveningE.put("17:04", "06:41 PM");
		aprilEveningE.put("18:04", "06:41 PM");
		aprilEveningE.put("19:04", "06:41 PM");
		aprilEveningE.put("20:04", "06:41 PM");
		
		aprilEveningE.put("21:04", "06:41 PM");
		aprilEveningE.put("22:04", "06:41 PM");
		aprilEveningE.put("23:04", "06:41 PM");
		aprilEveningE.put("24:04", "06:41 PM");
		aprilEveningE.put("25:04", "06:41 PM");
		aprilEveningE.put("26:04", "06:41 PM");
		aprilEveningE.put("27:04", "06:41 PM");
		aprilEveningE.put("28:04", "06:42 PM");
		aprilEveningE.put("29:04", "06:42 PM");
		aprilEveningE.put("30:04", "06:42 PM");
		
	}
	
	/**
	 * Fills decemberMorningC for days 01 to 31 of December. Morning times here grow later through
	 * the month, from 06:26 AM to 06:41 AM, the opposite direction from the April tables.
	 */
	public static void populateDecemberMorningC() {
		decemberMorningC.put("01:12", "06:26 AM");
		decemberMorningC.put("02:12", "06:26 AM");
		decemberMorningC.put("03:12", "06:27 AM");
		decemberMorningC.put("04:12", "06:27 AM");
		decemberMorningC.put("05:12", "06:28 AM");
		decemberMorningC.put("06:12", "06:28 AM");
		decemberMorningC.put("07:12", "06:29 AM");
		decemberMorningC.put("08:12", "06:29 AM");
		decemberMorningC.put("09:12", "06:30 AM");
		decemberMorningC.put("10:12", "06:30 AM");

		decemberMorningC.put("11:12", "06:32 AM");
		decemberMorningC.put("12:12", "06:32 AM");
		decemberMorningC.put("13:12", "06:33 AM");
		decemberMorningC.put("14:12", "06:33 AM");
		decemberMorningC.put("15:12", "06:34 AM");
		decemberMorningC.put("16:12", "06:34 AM");
		decemberMorningC.put("17:12", "06:35 AM");
		decemberMorningC.put("18:12", "06:35 AM");
		decemberMorningC.put("19:12", "06:36 AM");
		decemberMorningC.put("20:12", "06:36 AM");

		decemberMorningC.put("21:12", "06:37 AM");
		decemberMorningC.put("22:12", "06:37 AM");
		decemberMorningC.put("23:12", "06:38 AM");
		decemberMorningC.put("24:12", "06:38 AM");
		decemberMorningC.put("25:12", "06:39 AM");
		decemberMorningC.put("26:12", "06:39 AM");
		decemberMorningC.put("27:12", "06:40 AM");
		decemberMorningC.put("28:12", "06:40 AM");
		decemberMorningC.put("29:12", "06:41 AM");
		decemberMorningC.put("30:12", "06:41 AM");
		// The 31st repeats the value for the 30th instead of starting a new pair.
		decemberMorningC.put("31:12", "06:41 AM");
	}
	/**
	 * Fills decemberMorningB for days 01 to 31 of December, from 06:33 AM to 06:47 AM. Values
	 * change every third day here, not every second, for example 06:33 on the 1st to 3rd and 06:35
	 * on the 4th to 6th.
	 */
	public static void populateDecemberMorningB() {
		decemberMorningB.put("01:12", "06:33 AM");
		decemberMorningB.put("02:12", "06:33 AM");
		decemberMorningB.put("03:12", "06:33 AM");
		decemberMorningB.put("04:12", "06:35 AM");
		decemberMorningB.put("05:12", "06:35 AM");
		decemberMorningB.put("06:12", "06:35 AM");
		decemberMorningB.put("07:12", "06:36 AM");
		decemberMorningB.put("08:12", "06:36 AM");
		decemberMorningB.put("09:12", "06:36 AM");
		decemberMorningB.put("10:12", "06:37 AM");
		decemberMorningB.put("11:12", "06:37 AM");

		decemberMorningB.put("12:12", "06:37 AM");
		decemberMorningB.put("13:12", "06:39 AM");
		decemberMorningB.put("14:12", "06:39 AM");
		decemberMorningB.put("15:12", "06:39 AM");
		decemberMorningB.put("16:12", "06:41 AM");
		decemberMorningB.put("17:12", "06:41 AM");
		decemberMorningB.put("18:12", "06:41 AM");
		decemberMorningB.put("19:12", "06:43 AM");
		decemberMorningB.put("20:12", "06:43 AM");
		decemberMorningB.put("21:12", "06:43 AM");
		decemberMorningB.put("22:12", "06:44 AM");

		decemberMorningB.put("23:12", "06:44 AM");
		decemberMorningB.put("24:12", "06:44 AM");
		decemberMorningB.put("25:12", "06:45 AM");
		decemberMorningB.put("26:12", "06:45 AM");
		decemberMorningB.put("27:12", "06:45 AM");
		decemberMorningB.put("28:12", "06:47 AM");
		decemberMorningB.put("29:12", "06:47 AM");
		decemberMorningB.put("30:12", "06:47 AM");
		decemberMorningB.put("31:12", "06:47 AM");
	}
	
	/**
	 * Fills decemberMorningA for days 01 to 31 of December, from 06:31 AM to 06:45 AM, in
	 * three-day groups like decemberMorningB. The last group runs four days, the 28th to the 31st.
	 */
	public static void populateDecemberMorningA() {
		decemberMorningA.put("01:12", "06:31 AM");
		decemberMorningA.put("02:12", "06:31 AM");
		decemberMorningA.put("03:12", "06:31 AM");
		decemberMorningA.put("04:12", "06:32 AM");
		decemberMorningA.put("05:12", "06:32 AM");
		decemberMorningA.put("06:12", "06:32 AM");
		decemberMorningA.put("07:12", "06:34 AM");
		decemberMorningA.put("08:12", "06:34 AM");
		decemberMorningA.put("09:12", "06:34 AM");
		decemberMorningA.put("10:12", "06:36 AM");
		decemberMorningA.put("11:12", "06:36 AM");

		decemberMorningA.put("12:12", "06:36 AM");
		decemberMorningA.put("13:12", "06:37 AM");
		decemberMorningA.put("14:12", "06:37 AM");
		decemberMorningA.put("15:12", "06:37 AM");
		decemberMorningA.put("16:12", "06:39 AM");
		decemberMorningA.put("17:12", "06:39 AM");
		decemberMorningA.put("18:12", "06:39 AM");
		decemberMorningA.put("19:12", "06:40 AM");
		decemberMorningA.put("20:12", "06:40 AM");
		decemberMorningA.put("21:12", "06:40 AM");
		decemberMorningA.put("22:12", "06:42 AM");

		decemberMorningA.put("23:12", "06:42 AM");
		decemberMorningA.put("24:12", "06:42 AM");
		decemberMorningA.put("25:12", "06:43 AM");
		decemberMorningA.put("26:12", "06:43 AM");
		decemberMorningA.put("27:12", "06:43 AM");
		decemberMorningA.put("28:12", "06:45 AM");
		decemberMorningA.put("29:12", "06:45 AM");
		decemberMorningA.put("30:12", "06:45 AM");
		decemberMorningA.put("31:12", "06:45 AM");
	}
	
	/**
	 * Despite its name, this method fills afternoonTimesA, not a field named with
	 * "augustAfternoonD". Callers must create afternoonTimesA before calling it. Keys run "01:08"
	 * to "31:08".
	 */
	public static void populateAugustAfternoonD() {

		afternoonTimesA.put("01:08", "03:43 PM");
		afternoonTimesA.put("02:08", "03:43 PM");
		afternoonTimesA.put("03:08", "03:41 PM");
		afternoonTimesA.put("04:08", "03:41 PM");
		afternoonTimesA.put("05:08", "03:40 PM");
		afternoonTimesA.put("06:08", "03:40 PM");
		afternoonTimesA.put("07:08", "03:39 PM");
		afternoonTimesA.put("08:08", "03:39 PM");
		afternoonTimesA.put("09:08", "03:37 PM");
		afternoonTimesA.put("10:08", "03:37 PM");

		afternoonTimesA.put("11:08", "03:36 PM");
		afternoonTimesA.put("12:08", "03:36 PM");
		afternoonTimesA.put("13:08", "03:34 PM");
		afternoonTimesA.put("14:08", "03:34 PM");
		afternoonTimesA.put("15:08", "03:32 PM");
		afternoonTimesA.put("16:08", "03:32 PM");
		afternoonTimesA.put("17:08", "03:30 PM");
		afternoonTimesA.put("18:08", "03:30 PM");
		afternoonTimesA.put("19:08", "03:29 PM");
		afternoonTimesA.put("20:08", "03:29 PM");

		// The August times fall to 03:29 PM on the 19th and 20th, then rise again from the 21st.
		// Code must not assume these values only decrease over the month.
		afternoonTimesA.put("21:08", "03:30 PM");
		afternoonTimesA.put("22:08", "03:30 PM");
		afternoonTimesA.put("23:08", "03:30 PM");
		afternoonTimesA.put("24:08", "03:30 PM");
		afternoonTimesA.put("25:08", "03:31 PM");
		afternoonTimesA.put("26:08", "03:31 PM");
		afternoonTimesA.put("27:08", "03:31 PM");
		afternoonTimesA.put("28:08", "03:31 PM");
		afternoonTimesA.put("29:08", "03:31 PM");
		afternoonTimesA.put("30:08", "03:31 PM");
		afternoonTimesA.put("31:08", "03:32 PM");
	}

	/**
	 * Fills augustAfternoonB for days 01 to 31 of August, in three-day groups, falling from 03:52
	 * PM to 03:36 PM and then moving back to 03:37 PM from the 25th.
	 */
	public static void populateAugustAfternoonB() {

		augustAfternoonB.put("01:08", "03:52 PM");
		augustAfternoonB.put("02:08", "03:52 PM");
		augustAfternoonB.put("03:08", "03:52 PM");
		augustAfternoonB.put("04:08", "03:50 PM");
		augustAfternoonB.put("05:08", "03:50 PM");
		augustAfternoonB.put("06:08", "03:50 PM");
		augustAfternoonB.put("07:08", "03:48 PM");
		augustAfternoonB.put("08:08", "03:48 PM");
		augustAfternoonB.put("09:08", "03:48 PM");
		augustAfternoonB.put("10:08", "03:46 PM");

		augustAfternoonB.put("11:08", "03:46 PM");
		augustAfternoonB.put("12:08", "03:46 PM");
		augustAfternoonB.put("13:08", "03:44 PM");
		augustAfternoonB.put("14:08", "03:44 PM");
		augustAfternoonB.put("15:08", "03:44 PM");
		augustAfternoonB.put("16:08", "03:41 PM");
		augustAfternoonB.put("17:08", "03:41 PM");
		augustAfternoonB.put("18:08", "03:41 PM");
		augustAfternoonB.put("19:08", "03:39 PM");
		augustAfternoonB.put("20:08", "03:39 PM");

		augustAfternoonB.put("21:08", "03:39 PM");
		augustAfternoonB.put("22:08", "03:36 PM");
		augustAfternoonB.put("23:08", "03:36 PM");
		augustAfternoonB.put("24:08", "03:36 PM");
		augustAfternoonB.put("25:08", "03:37 PM");
		augustAfternoonB.put("26:08", "03:37 PM");
		augustAfternoonB.put("27:08", "03:37 PM");
		augustAfternoonB.put("28:08", "03:37 PM");
		augustAfternoonB.put("29:08", "03:37 PM");
		augustAfternoonB.put("30:08", "03:37 PM");
		augustAfternoonB.put("31:08", "03:37 PM");
	}

	/**
	 * Fills augustAfternoonC for days 01 to 31 of August, falling from 03:53 PM to 03:35 PM and
	 * then ending at 03:36 PM from the 28th.
	 */
	public static void populateAugustAfternoonC() {

		augustAfternoonC.put("01:08", "03:53 PM");
		augustAfternoonC.put("02:08", "03:53 PM");
		augustAfternoonC.put("03:08", "03:53 PM");
		augustAfternoonC.put("04:08", "03:52 PM");
		augustAfternoonC.put("05:08", "03:52 PM");
		augustAfternoonC.put("06:08", "03:52 PM");
		augustAfternoonC.put("07:08", "03:50 PM");
		augustAfternoonC.put("08:08", "03:50 PM");
		augustAfternoonC.put("09:08", "03:50 PM");
		augustAfternoonC.put("10:08", "03:48 PM");

		augustAfternoonC.put("11:08", "03:48 PM");
		augustAfternoonC.put("12:08", "03:48 PM");
		augustAfternoonC.put("13:08", "03:45 PM");
		augustAfternoonC.put("14:08", "03:45 PM");
		augustAfternoonC.put("15:08", "03:45 PM");
		augustAfternoonC.put("16:08", "03:43 PM");
		augustAfternoonC.put("17:08", "03:43 PM");
		augustAfternoonC.put("18:08", "03:43 PM");
		augustAfternoonC.put("19:08", "03:40 PM");
		augustAfternoonC.put("20:08", "03:40 PM");

		augustAfternoonC.put("21:08", "03:40 PM");
		augustAfternoonC.put("22:08", "03:37 PM");
		augustAfternoonC.put("23:08", "03:37 PM");
		augustAfternoonC.put("24:08", "03:37 PM");
		augustAfternoonC.put("25:08", "03:35 PM");
		augustAfternoonC.put("26:08", "03:35 PM");
		augustAfternoonC.put("27:08", "03:35 PM");
		augustAfternoonC.put("28:08", "03:36 PM");
		augustAfternoonC.put("29:08", "03:36 PM");
		augustAfternoonC.put("30:08", "03:36 PM");
		augustAfternoonC.put("31:08", "03:36 PM");
	}
	/**
	 * Fills noonTimesA for days 01 to 31 of August, falling slowly from 12:37 PM to 12:31 PM. The
	 * hour field is 12 with PM, so converting to 24-hour form must keep 12, not add 12 to it.
	 */
	public static void populateAugustNoonA() {

		noonTimesA.put("01:08", "12:37 PM");
		noonTimesA.put("02:08", "12:37 PM");
		noonTimesA.put("03:08", "12:37 PM");
		noonTimesA.put("04:08", "12:37 PM");
		noonTimesA.put("05:08", "12:37 PM");
		noonTimesA.put("06:08", "12:37 PM");
		noonTimesA.put("07:08", "12:36 PM");
		noonTimesA.put("08:08", "12:36 PM");
		noonTimesA.put("09:08", "12:36 PM");
		noonTimesA.put("10:08", "12:36 PM");

		noonTimesA.put("11:08", "12:36 PM");
		noonTimesA.put("12:08", "12:36 PM");
		noonTimesA.put("13:08", "12:35 PM");
		noonTimesA.put("14:08", "12:35 PM");
		noonTimesA.put("15:08", "12:35 PM");
		noonTimesA.put("16:08", "12:35 PM");
		noonTimesA.put("17:08", "12:35 PM");
		noonTimesA.put("18:08", "12:35 PM");
		noonTimesA.put("19:08", "12:34 PM");
		noonTimesA.put("20:08", "12:34 PM");

		noonTimesA.put("21:08", "12:34 PM");
		noonTimesA.put("22:08", "12:34 PM");
		noonTimesA.put("23:08", "12:33 PM");
		noonTimesA.put("24:08", "12:33 PM");
		noonTimesA.put("25:08", "12:33 PM");
		noonTimesA.put("26:08", "12:33 PM");
		noonTimesA.put("27:08", "12:32 PM");
		noonTimesA.put("28:08", "12:32 PM");
		noonTimesA.put("29:08", "12:32 PM");
		noonTimesA.put("30:08", "12:32 PM");
		noonTimesA.put("31:08", "12:31 PM");
	}

	/**
	 * Fills noonTimesB for days 01 to 31 of August, from 12:35 PM to 12:30 PM, in runs of three to
	 * ten days. Every entry from the 22nd on is 12:30 PM.
	 */
	public static void populateAugustNoonB() {

		noonTimesB.put("01:08", "12:35 PM");
		noonTimesB.put("02:08", "12:35 PM");
		noonTimesB.put("03:08", "12:35 PM");
		noonTimesB.put("04:08", "12:35 PM");
		noonTimesB.put("05:08", "12:35 PM");
		noonTimesB.put("06:08", "12:35 PM");
		noonTimesB.put("07:08", "12:34 PM");
		noonTimesB.put("08:08", "12:34 PM");
		noonTimesB.put("09:08", "12:34 PM");
		noonTimesB.put("10:08", "12:33 PM");

		noonTimesB.put("11:08", "12:33 PM");
		noonTimesB.put("12:08", "12:33 PM");
		noonTimesB.put("13:08", "12:33 PM");
		noonTimesB.put("14:08", "12:33 PM");
		noonTimesB.put("15:08", "12:33 PM");
		noonTimesB.put("16:08", "12:31 PM");
		noonTimesB.put("17:08", "12:31 PM");
		noonTimesB.put("18:08", "12:31 PM");
		noonTimesB.put("19:08", "12:31 PM");
		noonTimesB.put("20:08", "12:31 PM");

		noonTimesB.put("21:08", "12:31 PM");
		noonTimesB.put("22:08", "12:30 PM");
		noonTimesB.put("23:08", "12:30 PM");
		noonTimesB.put("24:08", "12:30 PM");
		noonTimesB.put("25:08", "12:30 PM");
		noonTimesB.put("26:08", "12:30 PM");
		noonTimesB.put("27:08", "12:30 PM");
		noonTimesB.put("28:08", "12:30 PM");
		noonTimesB.put("29:08", "12:30 PM");
		noonTimesB.put("30:08", "12:30 PM");
		noonTimesB.put("31:08", "12:30 PM");
	}

}
