/*
 * Fills shared static lookup tables of sun and prayer times, one month per method. Each entry is
 * keyed by a zero-padded "dd:MM" date string and holds a 12-hour display time such as "04:26 PM".
 * The six public static maps are never created here, so callers must assign each one a mutable Map
 * before any fill method runs; otherwise the first put throws NullPointerException. The month is
 * part of every key, so methods for different months can fill the same map without overwriting
 * each other. Running a method again only replaces entries with the same values, and two batch
 * methods run twelve month loaders in calendar order.
 */
package app.prayer;
import java.util.Map;

public abstract class TimeTables5 {
	
	/**
	 * Receives the entries from fillSunsetDecember, fillSunsetFebruary and fillSunsetJanuary, all
	 * of them PM times. A key such as "01:12" returns null from get until fillSunsetDecember has
	 * run.
	 */
	public static Map<String, String> sunriseTimesJan;
	/**
	 * Written by fillEveningTimesApril and fillEveningTimesAugust, which both store the fixed
	 * value "08:00 PM" for every day of their month.
	 */
	public static Map<String, String> ishaTimes;
	/**
	 * Holds the AM entries written by fillSunriseDecember, fillSunriseFebruary and
	 * fillSunriseJanuary, so a single map covers December through February.
	 */
	public static Map<String, String> sunriseTimesFeb;
	/**
	 * Holds the midday PM entries written by fillMiddayDecember, fillMiddayFebruary and
	 * fillMiddayJanuary. Its keys are disjoint by month, so the three methods can run in any
	 * order.
	 */
	public static Map<String, String> zuhrTimesFeb;
	/**
	 * Only fillDuskTimesApril writes here in this class, so any key outside April returns null
	 * unless other code adds entries.
	 */
	public static Map<String, String> eveningTimesApr;
	/**
	 * Shared by the May, November and October morning loaders. Each writes only keys ending in its
	 * own month, "05", "11" or "10".
	 */
	public static Map<String, String> imsakTimes;
	
	
    /**
     * Writes 31 May entries into imsakTimes. The values fall from 06:07 AM on the 1st to 06:03 AM
     * by the 15th and then stay flat.
     */
    public static void fillMorningTimesMay(){
    	
    	// The key puts day before month, each with two digits, so 1 May is "01:05". A caller that
    	// builds "1:5" or swaps the fields gets null back, or a different date's value: "05:01" is
    	// 5 January in maps holding January keys.
    	imsakTimes.put("01:05", "06:07 AM");
    	imsakTimes.put("02:05", "06:06 AM");
    	imsakTimes.put("03:05", "06:06 AM");
    	imsakTimes.put("04:05", "06:06 AM");
    	imsakTimes.put("05:05", "06:06 AM");
    	imsakTimes.put("06:05", "06:05 AM");
    	imsakTimes.put("07:05", "06:05 AM");
    	imsakTimes.put("08:05", "06:05 AM");
    	
    	imsakTimes.put("09:05", "06:05 AM");
    	imsakTimes.put("10:05", "06:04 AM");
    	imsakTimes.put("11:05", "06:04 AM");
    	
    	imsakTimes.put("12:05", "06:04 AM");
    	imsakTimes.put("13:05", "06:04 AM");
    	imsakTimes.put("14:05", "06:04 AM");
    	// From the 15th to the 31st every value is "06:03 AM". A lookup anywhere in the second
    	// half of May therefore gives the same time.
    	imsakTimes.put("15:05", "06:03 AM");
    	imsakTimes.put("16:05", "06:03 AM");
    	imsakTimes.put("17:05", "06:03 AM");
    	imsakTimes.put("18:05", "06:03 AM");
    	imsakTimes.put("19:05", "06:03 AM");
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
     * Writes 31 December entries into sunriseTimesJan, despite the method's sunset wording and the
     * map's sunrise name. Values are PM times rising from 04:26 PM to 04:39 PM, roughly one minute
     * every two days.
     */
    public static void fillSunsetDecember(){
    	sunriseTimesJan.put("01:12", "04:26 PM");
    	sunriseTimesJan.put("02:12", "04:26 PM");
    	sunriseTimesJan.put("03:12", "04:26 PM");
    	sunriseTimesJan.put("04:12", "04:27 PM");
    	sunriseTimesJan.put("05:12", "04:27 PM");
    	sunriseTimesJan.put("06:12", "04:27 PM");
    	sunriseTimesJan.put("07:12", "04:28 PM");
    	sunriseTimesJan.put("08:12", "04:28 PM");
    	sunriseTimesJan.put("09:12", "04:28 PM");
    	
    	sunriseTimesJan.put("10:12", "04:29 PM");
    	sunriseTimesJan.put("11:12", "04:29 PM");
    	sunriseTimesJan.put("12:12", "04:29 PM");
    	
    	sunriseTimesJan.put("13:12", "04:30 PM");
    	sunriseTimesJan.put("14:12", "04:30 PM");
    	sunriseTimesJan.put("15:12", "04:31 PM");
    	sunriseTimesJan.put("16:12", "04:31 PM");
    	sunriseTimesJan.put("17:12", "04:32 PM");
    	sunriseTimesJan.put("18:12", "04:32 PM");
    	sunriseTimesJan.put("19:12", "04:33 PM");
    	sunriseTimesJan.put("20:12", "04:33 PM");
    	sunriseTimesJan.put("21:12", "04:34 PM");
    	sunriseTimesJan.put("22:12", "04:34 PM");
    	sunriseTimesJan.put("23:12", "04:35 PM");
    	sunriseTimesJan.put("24:12", "04:35 PM");
    	sunriseTimesJan.put("25:12", "04:36 PM");
    	sunriseTimesJan.put("26:12", "04:36 PM");
    	sunriseTimesJan.put("27:12", "04:37 PM");
    	sunriseTimesJan.put("28:12", "04:37 PM");
    	sunriseTimesJan.put("29:12", "04:38 PM");
    	sunriseTimesJan.put("30:12", "04:38 PM");
    	// The 31 December value, 04:39 PM, equals the "01:01" value in fillSunsetJanuary. Once
    	// both methods have run, the table steps smoothly across the year boundary.
    	sunriseTimesJan.put("31:12", "04:39 PM");
	}
    
    /**
     * Writes 31 December midday entries into zuhrTimesFeb, rising from 12:14 PM to 12:28 PM. The
     * map is shared with the January and February loaders below.
     */
    public static void fillMiddayDecember(){
    	zuhrTimesFeb.put("01:12", "12:14 PM");
    	zuhrTimesFeb.put("02:12", "12:15 PM");
    	zuhrTimesFeb.put("03:12", "12:15 PM");
    	zuhrTimesFeb.put("04:12", "12:16 PM");
    	zuhrTimesFeb.put("05:12", "12:16 PM");
    	zuhrTimesFeb.put("06:12", "12:16 PM");
    	zuhrTimesFeb.put("07:12", "12:17 PM");
    	zuhrTimesFeb.put("08:12", "12:17 PM");
    	zuhrTimesFeb.put("09:12", "12:18 PM");
    	zuhrTimesFeb.put("10:12", "12:18 PM");
    	zuhrTimesFeb.put("11:12", "12:19 PM");
    	zuhrTimesFeb.put("12:12", "12:19 PM");
    	zuhrTimesFeb.put("13:12", "12:20 PM");
    	zuhrTimesFeb.put("14:12", "12:20 PM");
    	zuhrTimesFeb.put("15:12", "12:21 PM");
    	zuhrTimesFeb.put("16:12", "12:21 PM");
    	zuhrTimesFeb.put("17:12", "12:22 PM");
    	zuhrTimesFeb.put("18:12", "12:22 PM");
    	zuhrTimesFeb.put("19:12", "12:23 PM");
    	zuhrTimesFeb.put("20:12", "12:23 PM");
    	zuhrTimesFeb.put("21:12", "12:23 PM");
    	zuhrTimesFeb.put("22:12", "12:24 PM");
    	zuhrTimesFeb.put("23:12", "12:24 PM");
    	zuhrTimesFeb.put("24:12", "12:25 PM");
    	zuhrTimesFeb.put("25:12", "12:25 PM");
    	zuhrTimesFeb.put("26:12", "12:26 PM");
    	zuhrTimesFeb.put("27:12", "12:26 PM");
    	zuhrTimesFeb.put("28:12", "12:27 PM");
    	zuhrTimesFeb.put("29:12", "12:27 PM");
    	zuhrTimesFeb.put("30:12", "12:28 PM");
    	// The 31 December value, 12:28 PM, is one minute before the "01:01" value of 12:29 PM
    	// written by fillMiddayJanuary.
    	zuhrTimesFeb.put("31:12", "12:28 PM");
	}
    
 /**
  * Writes 31 December AM entries into sunriseTimesFeb, rising from 04:59 AM on the 1st to 05:13 AM
  * on the 31st.
  */
 public static void fillSunriseDecember(){
    	sunriseTimesFeb.put("01:12", "04:59 AM");
    	// The value crosses from 04:59 AM to 05:00 AM here. The hour changes, but the fixed "hh:mm
    	// AM" format keeps every value the same length.
    	sunriseTimesFeb.put("02:12", "05:00 AM");
    	sunriseTimesFeb.put("03:12", "05:00 AM");
    	sunriseTimesFeb.put("04:12", "05:00 AM");
    	sunriseTimesFeb.put("05:12", "05:01 AM");
    	sunriseTimesFeb.put("06:12", "05:01 AM");
    	sunriseTimesFeb.put("07:12", "05:02 AM");
    	sunriseTimesFeb.put("08:12", "05:02 AM");
    	
    	sunriseTimesFeb.put("09:12", "05:03 AM");
    	sunriseTimesFeb.put("10:12", "05:03 AM");
    	sunriseTimesFeb.put("11:12", "05:04 AM");
    	
    	sunriseTimesFeb.put("12:12", "05:04 AM");
    	sunriseTimesFeb.put("13:12", "05:04 AM");
    	sunriseTimesFeb.put("14:12", "05:05 AM");
    	sunriseTimesFeb.put("15:12", "05:05 AM");
    	sunriseTimesFeb.put("16:12", "05:06 AM");
    	sunriseTimesFeb.put("17:12", "05:06 AM");
    	sunriseTimesFeb.put("18:12", "05:07 AM");
    	sunriseTimesFeb.put("19:12", "05:07 AM");
    	sunriseTimesFeb.put("20:12", "05:08 AM");
    	sunriseTimesFeb.put("21:12", "05:08 AM");
    	sunriseTimesFeb.put("22:12", "05:09 AM");
    	sunriseTimesFeb.put("23:12", "05:09 AM");
    	sunriseTimesFeb.put("24:12", "05:10 AM");
    	sunriseTimesFeb.put("25:12", "05:10 AM");
    	sunriseTimesFeb.put("26:12", "05:11 AM");
    	sunriseTimesFeb.put("27:12", "05:11 AM");
    	sunriseTimesFeb.put("28:12", "05:12 AM");
    	sunriseTimesFeb.put("29:12", "05:12 AM");
    	sunriseTimesFeb.put("30:12", "05:13 AM");
    	// 05:13 AM on 31 December is followed by 05:14 AM at "01:01" in fillSunriseJanuary,
    	// keeping the series continuous into January.
    	sunriseTimesFeb.put("31:12", "05:13 AM");
	}
    
	/**
	 * Runs twelve loaders in calendar order, starting with January. The April step is
	 * fillEveningTimesApril, which puts "08:00 PM" under each "dd:04" key of ishaTimes, and the
	 * August step is fillEveningTimesAugust. Steps for different months write different keys, so
	 * their order only matters if two steps write the same key; then the later put wins.
	 */
	public static void fillDecemberBatchTwo() {
		populateIshaJanuary();
		loadFixedEveningTimesFebruary();
		loadIshaMarch();
		// Fourth step of the batch. It needs ishaTimes to be assigned before the batch starts, or
		// the batch stops here with a NullPointerException and the later months are never loaded.
		fillEveningTimesApril();
		loadIshaMay();
		populateIshaJune();
		populateIshaJuly();
		fillEveningTimesAugust();
		fillIshaSeptember();
		fillIshaOctober();
		loadIshaNovember();
		loadFixedEveningTimesDecember();
	}
	
	/**
	 * Runs a second set of twelve month loaders, January to December. The April step,
	 * fillDuskTimesApril, fills eveningTimesApr with a fixed 06:35 PM. An exception in any step
	 * skips every later month.
	 */
	public static void fillDecemberBatchThree() {
		populateMaghribJanuary(); 
		loadEveningTimesFebruary();
		loadMaghribMarch();
		// Fourth step. It is the only shown writer of eveningTimesApr, so that map must be
		// assigned before this batch is called.
		fillDuskTimesApril();
		loadMaghribMay();
		populateMaghribJune();
		populateMaghribJuly();
		loadEveningTimesAugust();
		fillMaghribSeptember();
		fillMaghribOctober();
		loadMaghribNovember();
		loadEveningTimesDecember();
	}

/* -----------------------------------------------------------------------------------------------------
 * --------------------------------------------- Month: November ---------------------------------------
 * ---------------------------------------------------------------------------------------------------- */
	
public static void fillMorningTimesNovember(){
	// Writes the 30 November morning entries into imsakTimes, rising from 06:11 AM to 06:21 AM.
	// There is no "31:11" key, so get returns null for it.
	imsakTimes.put("01:11", "06:11 AM");
	imsakTimes.put("02:11", "06:11 AM");
	imsakTimes.put("03:11", "06:12 AM");
	imsakTimes.put("04:11", "06:12 AM");
	imsakTimes.put("05:11", "06:12 AM");
	imsakTimes.put("06:11", "06:12 AM");
	imsakTimes.put("07:11", "06:12 AM");
	imsakTimes.put("08:11", "06:13 AM");
	imsakTimes.put("09:11", "06:13 AM");
	imsakTimes.put("10:11", "06:13 AM");
	imsakTimes.put("11:11", "06:14 AM");
	imsakTimes.put("12:11", "06:14 AM");
	imsakTimes.put("13:11", "06:14 AM");
	imsakTimes.put("14:11", "06:14 AM");
	imsakTimes.put("15:11", "06:15 AM");
	imsakTimes.put("16:11", "06:15 AM");
	imsakTimes.put("17:11", "06:16 AM");
	imsakTimes.put("18:11", "06:16 AM");
	imsakTimes.put("19:11", "06:16 AM");
	imsakTimes.put("20:11", "06:17 AM");
	imsakTimes.put("21:11", "06:17 AM");
	imsakTimes.put("22:11", "06:17 AM");
	imsakTimes.put("23:11", "06:18 AM");
	imsakTimes.put("24:11", "06:18 AM");
	imsakTimes.put("25:11", "06:19 AM");
	imsakTimes.put("26:11", "06:19 AM");
	imsakTimes.put("27:11", "06:20 AM");
	imsakTimes.put("28:11", "06:20 AM");
	imsakTimes.put("29:11", "06:21 AM");
	// Last November key. It sits beside the May and October entries already in imsakTimes without
	// replacing any of them.
	imsakTimes.put("30:11", "06:21 AM");
	
}

/* -----------------------------------------------------------------------------------------------------
 * --------------------------------------------- Month: February ---------------------------------------
 * ---------------------------------------------------------------------------------------------------- */

	public static void fillSunsetFebruary() {
		// Writes 29 February entries into sunriseTimesJan. The PM values climb from 04:53 PM,
		// level off at 04:56 PM mid-month and ease back to 04:55 PM.
		sunriseTimesJan.put("01:02", "04:53 PM");
		sunriseTimesJan.put("02:02", "04:53 PM");
		sunriseTimesJan.put("03:02", "04:54 PM");
		sunriseTimesJan.put("04:02", "04:54 PM");
		sunriseTimesJan.put("05:02", "04:54 PM");
		sunriseTimesJan.put("06:02", "04:54 PM");
		sunriseTimesJan.put("07:02", "04:54 PM");
		sunriseTimesJan.put("08:02", "04:55 PM");
		sunriseTimesJan.put("09:02", "04:55 PM");
		sunriseTimesJan.put("10:02", "04:55 PM");
		sunriseTimesJan.put("11:02", "04:55 PM");
		sunriseTimesJan.put("12:02", "04:55 PM");
		sunriseTimesJan.put("13:02", "04:55 PM");
		sunriseTimesJan.put("14:02", "04:55 PM");
		sunriseTimesJan.put("15:02", "04:55 PM");
		sunriseTimesJan.put("16:02", "04:56 PM");
		sunriseTimesJan.put("17:02", "04:56 PM");
		sunriseTimesJan.put("18:02", "04:56 PM");
		sunriseTimesJan.put("19:02", "04:56 PM");
		sunriseTimesJan.put("20:02", "04:56 PM");
		sunriseTimesJan.put("21:02", "04:56 PM");
		sunriseTimesJan.put("22:02", "04:56 PM");
		sunriseTimesJan.put("23:02", "04:56 PM");
		sunriseTimesJan.put("24:02", "04:56 PM");
		sunriseTimesJan.put("25:02", "04:56 PM");
		sunriseTimesJan.put("26:02", "04:55 PM");
		sunriseTimesJan.put("27:02", "04:55 PM");
		sunriseTimesJan.put("28:02", "04:55 PM");
		// A "29:02" entry exists, so a leap-day key finds a value. There are no "30:02" or "31:02"
		// keys, and get returns null for them.
		sunriseTimesJan.put("29:02", "04:55 PM");
	}
	
	/**
	 * Writes 29 February midday entries into zuhrTimesFeb. The value is 12:39 PM through the 23rd
	 * and 12:38 PM from the 24th on.
	 */
	public static void fillMiddayFebruary() {
		zuhrTimesFeb.put("01:02", "12:39 PM");
		zuhrTimesFeb.put("02:02", "12:39 PM");
		zuhrTimesFeb.put("03:02", "12:39 PM");
		zuhrTimesFeb.put("04:02", "12:39 PM");
		zuhrTimesFeb.put("05:02", "12:39 PM");
		zuhrTimesFeb.put("06:02", "12:39 PM");
		zuhrTimesFeb.put("07:02", "12:39 PM");
		zuhrTimesFeb.put("08:02", "12:39 PM");
		zuhrTimesFeb.put("09:02", "12:39 PM");
		zuhrTimesFeb.put("10:02", "12:39 PM");
		zuhrTimesFeb.put("11:02", "12:39 PM");
		zuhrTimesFeb.put("12:02", "12:39 PM");
		zuhrTimesFeb.put("13:02", "12:39 PM");
		zuhrTimesFeb.put("14:02", "12:39 PM");
		zuhrTimesFeb.put("15:02", "12:39 PM");
		zuhrTimesFeb.put("16:02", "12:39 PM");
		zuhrTimesFeb.put("17:02", "12:39 PM");
		zuhrTimesFeb.put("18:02", "12:39 PM");
		zuhrTimesFeb.put("19:02", "12:39 PM");
		zuhrTimesFeb.put("20:02", "12:39 PM");
		zuhrTimesFeb.put("21:02", "12:39 PM");
		zuhrTimesFeb.put("22:02", "12:39 PM");
		zuhrTimesFeb.put("23:02", "12:39 PM");
		// The first drop to 12:38 PM in this month. Earlier entries all hold 12:39 PM, continuing
		// the "31:01" value from fillMiddayJanuary.
		zuhrTimesFeb.put("24:02", "12:38 PM");
		zuhrTimesFeb.put("25:02", "12:38 PM");
		zuhrTimesFeb.put("26:02", "12:38 PM");
		zuhrTimesFeb.put("27:02", "12:38 PM");
		zuhrTimesFeb.put("28:02", "12:38 PM");
		zuhrTimesFeb.put("29:02", "12:38 PM");
	}
	
/**
 * Writes 29 February AM entries into sunriseTimesFeb. The values fall slowly from 05:23 AM to
 * 05:18 AM, the reverse of the rising December and January series in the same map.
 */
public static void fillSunriseFebruary() {
	sunriseTimesFeb.put("01:02", "05:23 AM");
	sunriseTimesFeb.put("02:02", "05:23 AM");
	sunriseTimesFeb.put("03:02", "05:23 AM");
	sunriseTimesFeb.put("04:02", "05:23 AM");
	sunriseTimesFeb.put("05:02", "05:23 AM");
	sunriseTimesFeb.put("06:02", "05:23 AM");
	sunriseTimesFeb.put("07:02", "05:23 AM");
	sunriseTimesFeb.put("08:02", "05:23 AM");
	sunriseTimesFeb.put("09:02", "05:23 AM");
	sunriseTimesFeb.put("10:02", "05:23 AM");
	sunriseTimesFeb.put("11:02", "05:22 AM");
	sunriseTimesFeb.put("12:02", "05:22 AM");
	sunriseTimesFeb.put("13:02", "05:22 AM");
	sunriseTimesFeb.put("14:02", "05:22 AM");
	sunriseTimesFeb.put("15:02", "05:22 AM");
	sunriseTimesFeb.put("16:02", "05:22 AM");
	sunriseTimesFeb.put("17:02", "05:22 AM");
	sunriseTimesFeb.put("18:02", "05:21 AM");
	sunriseTimesFeb.put("19:02", "05:21 AM");
	sunriseTimesFeb.put("20:02", "05:21 AM");
	sunriseTimesFeb.put("21:02", "05:21 AM");
	sunriseTimesFeb.put("22:02", "05:20 AM");
	sunriseTimesFeb.put("23:02", "05:20 AM");
	sunriseTimesFeb.put("24:02", "05:20 AM");
	sunriseTimesFeb.put("25:02", "05:20 AM");
	sunriseTimesFeb.put("26:02", "05:19 AM");
	sunriseTimesFeb.put("27:02", "05:19 AM");
	sunriseTimesFeb.put("28:02", "05:19 AM");
	// Leap-day entry. As with the other February loaders, it is the final key of the month.
	sunriseTimesFeb.put("29:02", "05:18 AM");
	
	
}
	
	/* -----------------------------------------------------------------------------------------------------
	 * ------------------------------------------------- Month: April --------------------------------------
	 * ---------------------------------------------------------------------------------------------------- */
	
	public static void fillEveningTimesApril() {
    	// Writes "08:00 PM" for all 30 April days into ishaTimes, so every April lookup gives the
    	// same time. This method is the April step of fillDecemberBatchTwo.
    	ishaTimes.put("01:04", "08:00 PM");
    	ishaTimes.put("02:04", "08:00 PM");
    	ishaTimes.put("03:04", "08:00 PM");
    	ishaTimes.put("04:04", "08:00 PM");
    	ishaTimes.put("05:04", "08:00 PM");
    	ishaTimes.put("06:04", "08:00 PM");
    	ishaTimes.put("07:04", "08:00 PM");
    	ishaTimes.put("08:04", "08:00 PM");
    	
    	ishaTimes.put("09:04", "08:00 PM");
    	ishaTimes.put("10:04", "08:00 PM");
    	ishaTimes.put("11:04", "08:00 PM");
    	
    	ishaTimes.put("12:04", "08:00 PM");
    	ishaTimes.put("13:04", "08:00 PM");
    	ishaTimes.put("14:04", "08:00 PM");
    	ishaTimes.put("15:04", "08:00 PM");
    	ishaTimes.put("16:04", "08:00 PM");
    	ishaTimes.put("17:04", "08:00 PM");
    	ishaTimes.put("18:04", "08:00 PM");
    	ishaTimes.put("19:04", "08:00 PM");
    	ishaTimes.put("20:04", "08:00 PM");
    	ishaTimes.put("21:04", "08:00 PM");
    	ishaTimes.put("22:04", "08:00 PM");
    	ishaTimes.put("23:04", "08:00 PM");
    	ishaTimes.put("24:04", "08:00 PM");
    	ishaTimes.put("25:04", "08:00 PM");
    	ishaTimes.put("26:04", "08:00 PM");
    	ishaTimes.put("27:04", "08:00 PM");
    	ishaTimes.put("28:04", "08:00 PM");
    	ishaTimes.put("29:04", "08:00 PM");
    	// April ends at "30:04", so there is no "31:04" key and get returns null for it.
    	ishaTimes.put("30:04", "08:00 PM");
	}
	
	/**
	 * Writes "06:35 PM" for all 30 April days into eveningTimesApr. It is the April step of
	 * fillDecemberBatchThree.
	 */
	public static void fillDuskTimesApril() {
    	eveningTimesApr.put("01:04", "06:35 PM");
    	eveningTimesApr.put("02:04", "06:35 PM");
    	eveningTimesApr.put("03:04", "06:35 PM");
    	eveningTimesApr.put("04:04", "06:35 PM");
    	eveningTimesApr.put("05:04", "06:35 PM");
    	eveningTimesApr.put("06:04", "06:35 PM");
    	eveningTimesApr.put("07:04", "06:35 PM");
    	eveningTimesApr.put("08:04", "06:35 PM");
    	
    	eveningTimesApr.put("09:04", "06:35 PM");
    	eveningTimesApr.put("10:04", "06:35 PM");
    	eveningTimesApr.put("11:04", "06:35 PM");
    	
    	eveningTimesApr.put("12:04", "06:35 PM");
    	eveningTimesApr.put("13:04", "06:35 PM");
    	eveningTimesApr.put("14:04", "06:35 PM");
    	eveningTimesApr.put("15:04", "06:35 PM");
    	eveningTimesApr.put("16:04", "06:35 PM");
    	eveningTimesApr.put("17:04", "06:35 PM");
    	eveningTimesApr.put("18:04", "06:35 PM");
    	eveningTimesApr.put("19:04", "06:35 PM");
    	eveningTimesApr.put("20:04", "06:35 PM");
    	eveningTimesApr.put("21:04", "06:35 PM");
    	eveningTimesApr.put("22:04", "06:35 PM");
    	eveningTimesApr.put("23:04", "06:35 PM");
    	eveningTimesApr.put("24:04", "06:35 PM");
    	eveningTimesApr.put("25:04", "06:35 PM");
    	eveningTimesApr.put("26:04", "06:35 PM");
    	eveningTimesApr.put("27:04", "06:35 PM");
    	eveningTimesApr.put("28:04", "06:35 PM");
    	eveningTimesApr.put("29:04", "06:35 PM");
    	// The last April key. Calling this method again rewrites the same 30 entries, so the map
    	// keeps 30 April keys.
    	eveningTimesApr.put("30:04", "06:35 PM");
	}
	
	
	/* -----------------------------------------------------------------------------------------------------
	 * ---------------------------------------------- Month: October -------------------------------------
	 * ---------------------------------------------------------------------------------------------------- */
	
public static void fillMorningTimesOctober(){
	// Writes 31 October morning entries into imsakTimes. The value is 06:10 AM through the 27th
	// and 06:11 AM from the 28th.
	imsakTimes.put("01:10", "06:10 AM");
	imsakTimes.put("02:10", "06:10 AM");
	imsakTimes.put("03:10", "06:10 AM");
	imsakTimes.put("04:10", "06:10 AM");
	imsakTimes.put("05:10", "06:10 AM");
	imsakTimes.put("06:10", "06:10 AM");
	imsakTimes.put("07:10", "06:10 AM");
	imsakTimes.put("08:10", "06:10 AM");
	imsakTimes.put("09:10", "06:10 AM");
	imsakTimes.put("10:10", "06:10 AM");
	imsakTimes.put("11:10", "06:10 AM");
	imsakTimes.put("12:10", "06:10 AM");
	imsakTimes.put("13:10", "06:10 AM");
	imsakTimes.put("14:10", "06:10 AM");
	imsakTimes.put("15:10", "06:10 AM");
	imsakTimes.put("16:10", "06:10 AM");
	imsakTimes.put("17:10", "06:10 AM");
	imsakTimes.put("18:10", "06:10 AM");
	imsakTimes.put("19:10", "06:10 AM");
	imsakTimes.put("20:10", "06:10 AM");
	imsakTimes.put("21:10", "06:10 AM");
	imsakTimes.put("22:10", "06:10 AM");
	imsakTimes.put("23:10", "06:10 AM");
	imsakTimes.put("24:10", "06:10 AM");
	imsakTimes.put("25:10", "06:10 AM");
	imsakTimes.put("26:10", "06:10 AM");
	imsakTimes.put("27:10", "06:10 AM");
	// The step to 06:11 AM here continues unchanged into "01:11" and "02:11" in
	// fillMorningTimesNovember.
	imsakTimes.put("28:10", "06:11 AM");
	imsakTimes.put("29:10", "06:11 AM");
	imsakTimes.put("30:10", "06:11 AM");
	imsakTimes.put("31:10", "06:11 AM");
}

	/* -----------------------------------------------------------------------------------------------------
	 * ---------------------------------------------- Month: January -------------------------------------
	 * ---------------------------------------------------------------------------------------------------- */

public static void fillSunsetJanuary() {
	// Writes 31 January PM entries into sunriseTimesJan, rising from 04:39 PM to 04:53 PM. They
	// share the map with the December and February entries.
	sunriseTimesJan.put("01:01", "04:39 PM");
	sunriseTimesJan.put("02:01", "04:40 PM");
	sunriseTimesJan.put("03:01", "04:40 PM");
	sunriseTimesJan.put("04:01", "04:41 PM");
	sunriseTimesJan.put("05:01", "04:41 PM");
	sunriseTimesJan.put("06:01", "04:42 PM");
	

	// The value moves from 04:42 PM on the 6th to 04:43 PM on the 7th.
	sunriseTimesJan.put("07:01", "04:43 PM");
	sunriseTimesJan.put("08:01", "04:43 PM");
	sunriseTimesJan.put("09:01", "04:44 PM");
	
	sunriseTimesJan.put("10:01", "04:44 PM");
	sunriseTimesJan.put("11:01", "04:45 PM");
	
	sunriseTimesJan.put("12:01", "04:45 PM");
	sunriseTimesJan.put("13:01", "04:46 PM");
	sunriseTimesJan.put("14:01", "04:46 PM");
	sunriseTimesJan.put("15:01", "04:46 PM");
	sunriseTimesJan.put("16:01", "04:47 PM");
	sunriseTimesJan.put("17:01", "04:47 PM");
	sunriseTimesJan.put("18:01", "04:48 PM");
	sunriseTimesJan.put("19:01", "04:48 PM");
	sunriseTimesJan.put("20:01", "04:49 PM");
	sunriseTimesJan.put("21:01", "04:49 PM");
	sunriseTimesJan.put("22:01", "04:50 PM");
	sunriseTimesJan.put("23:01", "04:50 PM");
	sunriseTimesJan.put("24:01", "04:50 PM");
	sunriseTimesJan.put("25:01", "04:51 PM");
	sunriseTimesJan.put("26:01", "04:51 PM");
	sunriseTimesJan.put("27:01", "04:51 PM");
	sunriseTimesJan.put("28:01", "04:52 PM");
	sunriseTimesJan.put("29:01", "04:52 PM");
	sunriseTimesJan.put("30:01", "04:52 PM");
	// 04:53 PM on 31 January equals the "01:02" value in fillSunsetFebruary, so the two months
	// join without a jump.
	sunriseTimesJan.put("31:01", "04:53 PM");
	
}
	

/**
 * Writes 31 January midday entries into zuhrTimesFeb, rising from 12:29 PM to 12:39 PM. The later
 * days change by at most a minute every few days.
 */
public static void fillMiddayJanuary() {
	zuhrTimesFeb.put("01:01", "12:29 PM");
	zuhrTimesFeb.put("02:01", "12:29 PM");
	zuhrTimesFeb.put("03:01", "12:30 PM");
	zuhrTimesFeb.put("04:01", "12:30 PM");
	zuhrTimesFeb.put("05:01", "12:31 PM");	
	zuhrTimesFeb.put("06:01", "12:31 PM");

	zuhrTimesFeb.put("07:01", "12:32 PM");	
	zuhrTimesFeb.put("08:01", "12:32 PM");	
	zuhrTimesFeb.put("09:01", "12:32 PM");	
	
	zuhrTimesFeb.put("10:01", "12:33 PM");	
	zuhrTimesFeb.put("11:01", "12:33 PM");	
	zuhrTimesFeb.put("12:01", "12:34 PM");
	zuhrTimesFeb.put("13:01", "12:34 PM");
	zuhrTimesFeb.put("14:01", "12:34 PM");
	zuhrTimesFeb.put("15:01", "12:35 PM");
	zuhrTimesFeb.put("16:01", "12:35 PM");
	zuhrTimesFeb.put("17:01", "12:35 PM");
	zuhrTimesFeb.put("18:01", "12:36 PM");
	zuhrTimesFeb.put("19:01", "12:36 PM");
	zuhrTimesFeb.put("20:01", "12:36 PM");
	zuhrTimesFeb.put("21:01", "12:36 PM");
	zuhrTimesFeb.put("22:01", "12:37 PM");
	zuhrTimesFeb.put("23:01", "12:37 PM");
	zuhrTimesFeb.put("24:01", "12:37 PM");
	zuhrTimesFeb.put("25:01", "12:38 PM");
	zuhrTimesFeb.put("26:01", "12:38 PM");
	zuhrTimesFeb.put("27:01", "12:38 PM");
	zuhrTimesFeb.put("28:01", "12:38 PM");
	zuhrTimesFeb.put("29:01", "12:38 PM");
	zuhrTimesFeb.put("30:01", "12:38 PM");

	// 12:39 PM on 31 January matches the value that fillMiddayFebruary stores for the first 23
	// February days.
	zuhrTimesFeb.put("31:01", "12:39 PM");
	
}
	
/**
 * Writes 31 January AM entries into sunriseTimesFeb, rising from 05:14 AM to 05:22 AM. The values
 * hold at 05:22 AM from the 24th on.
 */
public static void fillSunriseJanuary() {
	sunriseTimesFeb.put("01:01", "05:14 AM");
	sunriseTimesFeb.put("02:01", "05:14 AM");
	sunriseTimesFeb.put("03:01", "05:15 AM");
	sunriseTimesFeb.put("04:01", "05:15 AM");
	sunriseTimesFeb.put("05:01", "05:15 AM");	
	sunriseTimesFeb.put("06:01", "05:16 AM");
	
	sunriseTimesFeb.put("07:01", "05:16 AM");
	sunriseTimesFeb.put("08:01", "05:17 AM");
	
	sunriseTimesFeb.put("09:01", "05:17 AM");
	sunriseTimesFeb.put("10:01", "05:17 AM");	
	sunriseTimesFeb.put("11:01", "05:18 AM");
	sunriseTimesFeb.put("12:01", "05:18 AM");
	sunriseTimesFeb.put("13:01", "05:19 AM");
	sunriseTimesFeb.put("14:01", "05:19 AM");
	sunriseTimesFeb.put("15:01", "05:19 AM");
	sunriseTimesFeb.put("16:01", "05:20 AM");
	sunriseTimesFeb.put("17:01", "05:20 AM");
	sunriseTimesFeb.put("18:01", "05:20 AM");
	sunriseTimesFeb.put("19:01", "05:20 AM");
	sunriseTimesFeb.put("20:01", "05:21 AM");
	sunriseTimesFeb.put("21:01", "05:21 AM");
	sunriseTimesFeb.put("22:01", "05:21 AM");
	sunriseTimesFeb.put("23:01", "05:21 AM");
	sunriseTimesFeb.put("24:01", "05:22 AM");
	sunriseTimesFeb.put("25:01", "05:22 AM");
	sunriseTimesFeb.put("26:01", "05:22 AM");
	sunriseTimesFeb.put("27:01", "05:22 AM");
	sunriseTimesFeb.put("28:01", "05:22 AM");
	sunriseTimesFeb.put("29:01", "05:22 AM");
	sunriseTimesFeb.put("30:01", "05:22 AM");

	// 05:22 AM here sits one minute below the 05:23 AM that fillSunriseFebruary stores for 1
	// February. The series peaks there and then declines.
	sunriseTimesFeb.put("31:01", "05:22 AM");
	
}
/**
 * Writes "08:00 PM" for all 31 August days into ishaTimes, using the same fixed value as
 * fillEveningTimesApril. It is the August step of fillDecemberBatchTwo.
 */
public static void fillEveningTimesAugust() {
	ishaTimes.put("01:08", "08:00 PM");
	ishaTimes.put("02:08", "08:00 PM");
	ishaTimes.put("03:08", "08:00 PM");
	ishaTimes.put("04:08", "08:00 PM");
	ishaTimes.put("05:08", "08:00 PM");
	ishaTimes.put("06:08", "08:00 PM");
	ishaTimes.put("07:08", "08:00 PM");
	ishaTimes.put("08:08", "08:00 PM");
	
	ishaTimes.put("09:08", "08:00 PM");
	ishaTimes.put("10:08", "08:00 PM");
	ishaTimes.put("11:08", "08:00 PM");
	
	ishaTimes.put("12:08", "08:00 PM");
	ishaTimes.put("13:08", "08:00 PM");
	ishaTimes.put("14:08", "08:00 PM");
	ishaTimes.put("15:08", "08:00 PM");
	ishaTimes.put("16:08", "08:00 PM");
	ishaTimes.put("17:08", "08:00 PM");
	ishaTimes.put("18:08", "08:00 PM");
	ishaTimes.put("19:08", "08:00 PM");
	ishaTimes.put("20:08", "08:00 PM");
	ishaTimes.put("21:08", "08:00 PM");
	ishaTimes.put("22:08", "08:00 PM");
	ishaTimes.put("23:08", "08:00 PM");
	ishaTimes.put("24:08", "08:00 PM");
	ishaTimes.put("25:08", "08:00 PM");
	ishaTimes.put("26:08", "08:00 PM");
	ishaTimes.put("27:08", "08:00 PM");
	ishaTimes.put("28:08", "08:00 PM");
	ishaTimes.put("29:08", "08:00 PM");
	ishaTimes.put("30:08", "08:00 PM");
	// "31:08" is the last key written. The April and August entries together give ishaTimes 61
	// keys from the shown methods.
	ishaTimes.put("31:08", "08:00 PM");
}

	
	
}
