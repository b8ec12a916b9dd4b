package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Lookup tables of daily times. Each map is keyed by "dd:MM" and holds the
 * time of day as "hh:mm AM/PM". Two independent sets of tables exist, each
 * filled on demand by its own init method.
 */
public abstract class TimeTables {

	// Tables filled by initTablesB()
	public static Map fajrTimesB, dhuhrTimesB, asrShafiTimesB;


	public static Map asrTimesB, sunsetTimesB, maghribTimesB;


	public static Map nightTimesB, sunriseTimesB;


	// Tables filled by initTablesA()
	public static Map fajrTimesA, dhuhrTimesA, asrShafiTimesA, asrTimesA;


	public static Map sunsetTimesA, maghribTimesA, nightTimesA, sunriseTimesA;
	
	
	/**
	 * Requires asrShafiTimesB to be non-null. Keys are day then month, each two digits with a
	 * leading zero, so 1 September is "01:09" and a lookup with "1:9" finds nothing.
	 */
	public static void fillAsrShafiSeptember() {
		// Values are 12-hour text with an AM/PM suffix, so they do not order correctly as strings.
		// For example "12:30 PM" sorts after "03:29 PM" as text, so compare them only after
		// parsing.
		asrShafiTimesB.put("01:09", "03:29 PM");	
		asrShafiTimesB.put("02:09", "03:30 PM");	
		asrShafiTimesB.put("03:09", "03:30 PM");	
		asrShafiTimesB.put("04:09", "03:30 PM");	
		asrShafiTimesB.put("05:09", "03:30 PM");	
		asrShafiTimesB.put("06:09", "03:31 PM");	
		asrShafiTimesB.put("07:09", "03:31 PM");	
		asrShafiTimesB.put("08:09", "03:31 PM");	
		asrShafiTimesB.put("09:09", "03:31 PM");	
		asrShafiTimesB.put("10:09", "03:31 PM");	
		asrShafiTimesB.put("11:09", "03:31 PM");	
		asrShafiTimesB.put("12:09", "03:31 PM");	
		asrShafiTimesB.put("13:09", "03:32 PM");	
		asrShafiTimesB.put("14:09", "03:32 PM");	
		asrShafiTimesB.put("15:09", "03:32 PM");	
		asrShafiTimesB.put("16:09", "03:32 PM");	
		asrShafiTimesB.put("17:09", "03:32 PM");	
		asrShafiTimesB.put("18:09", "03:32 PM");	
		asrShafiTimesB.put("19:09", "03:32 PM");	
		asrShafiTimesB.put("20:09", "03:32 PM");	
		asrShafiTimesB.put("21:09", "03:32 PM");	
		asrShafiTimesB.put("22:09", "03:32 PM");	
		asrShafiTimesB.put("23:09", "03:32 PM");	
		asrShafiTimesB.put("24:09", "03:32 PM");	
		asrShafiTimesB.put("25:09", "03:32 PM");	
		asrShafiTimesB.put("26:09", "03:32 PM");	
		asrShafiTimesB.put("27:09", "03:32 PM");	
		asrShafiTimesB.put("28:09", "03:32 PM");	
		asrShafiTimesB.put("29:09", "03:32 PM");
		asrShafiTimesB.put("30:09", "03:32 PM");
	}
	
	/**
	 * Requires fajrTimesB to be non-null. September has 30 entries, so a lookup for "31:09"
	 * returns null rather than a time.
	 */
	public static void fillFajrSeptember() {
		fajrTimesB.put("01:09", "04:55 AM");	
		fajrTimesB.put("02:09", "04:55 AM");	
		fajrTimesB.put("03:09", "04:55 AM");	
		fajrTimesB.put("04:09", "04:55 AM");	
		fajrTimesB.put("05:09", "04:55 AM");	
		fajrTimesB.put("06:09", "04:55 AM");	
		fajrTimesB.put("07:09", "04:55 AM");	
		fajrTimesB.put("08:09", "04:55 AM");	
		fajrTimesB.put("09:09", "04:55 AM");	
		fajrTimesB.put("10:09", "04:55 AM");	
		fajrTimesB.put("11:09", "04:55 AM");	
		fajrTimesB.put("12:09", "04:55 AM");	
		fajrTimesB.put("13:09", "04:55 AM");	
		fajrTimesB.put("14:09", "04:55 AM");	
		fajrTimesB.put("15:09", "04:55 AM");	
		fajrTimesB.put("16:09", "04:55 AM");	
		fajrTimesB.put("17:09", "04:55 AM");	
		fajrTimesB.put("18:09", "04:55 AM");	
		fajrTimesB.put("19:09", "04:55 AM");	
		fajrTimesB.put("20:09", "04:55 AM");	
		fajrTimesB.put("21:09", "04:54 AM");	
		fajrTimesB.put("22:09", "04:54 AM");	
		fajrTimesB.put("23:09", "04:54 AM");	
		fajrTimesB.put("24:09", "04:54 AM");	
		fajrTimesB.put("25:09", "04:54 AM");	
		fajrTimesB.put("26:09", "04:54 AM");	
		fajrTimesB.put("27:09", "04:54 AM");	
		fajrTimesB.put("28:09", "04:54 AM");	
		fajrTimesB.put("29:09", "04:54 AM");	
		fajrTimesB.put("30:09", "04:54 AM");
	}
	
	/**
	 * Requires maghribTimesB to be non-null. Because put replaces on a duplicate key, calling this
	 * again simply rewrites the same 30 November entries.
	 */
	public static void fillMaghribNovember() {
		maghribTimesB.put("01:11", "07:14 PM");
		maghribTimesB.put("02:11", "07:13 PM");
		maghribTimesB.put("03:11", "07:13 PM");
		maghribTimesB.put("04:11", "07:13 PM");
		maghribTimesB.put("05:11", "07:13 PM");
		maghribTimesB.put("06:11", "07:13 PM");
		maghribTimesB.put("07:11", "07:13 PM");
		maghribTimesB.put("08:11", "07:13 PM");
		maghribTimesB.put("09:11", "07:13 PM");
		maghribTimesB.put("10:11", "07:13 PM");
		maghribTimesB.put("11:11", "07:13 PM");
		maghribTimesB.put("12:11", "07:13 PM");
		maghribTimesB.put("13:11", "07:13 PM");
		maghribTimesB.put("14:11", "07:13 PM");		
		maghribTimesB.put("15:11", "07:13 PM");
		maghribTimesB.put("16:11", "07:13 PM");
		maghribTimesB.put("17:11", "07:13 PM");
		maghribTimesB.put("18:11", "07:14 PM");
		maghribTimesB.put("19:11", "07:14 PM");
		maghribTimesB.put("20:11", "07:14 PM");
		maghribTimesB.put("21:11", "07:14 PM");
		maghribTimesB.put("22:11", "07:14 PM");
		maghribTimesB.put("23:11", "07:14 PM");
		maghribTimesB.put("24:11", "07:15 PM");
		maghribTimesB.put("25:11", "07:15 PM");
		maghribTimesB.put("26:11", "07:15 PM");
		maghribTimesB.put("27:11", "07:16 PM");
		maghribTimesB.put("28:11", "07:16 PM");
		maghribTimesB.put("29:11", "07:16 PM");
		maghribTimesB.put("30:11", "07:16 PM");
	}
	
	/**
	 * Requires sunriseTimesB to be non-null. March has 31 keys; for example, the key "05:03" maps
	 * to "06:35 AM".
	 */
	public static void fillSunriseMarch() {
		sunriseTimesB.put("01:03", "06:37 AM");
		sunriseTimesB.put("02:03", "06:36 AM");
		sunriseTimesB.put("03:03", "06:36 AM");
		sunriseTimesB.put("04:03", "06:35 AM");
		sunriseTimesB.put("05:03", "06:35 AM");
		sunriseTimesB.put("06:03", "06:34 AM");
		sunriseTimesB.put("07:03", "06:34 AM");
		sunriseTimesB.put("08:03", "06:34 AM");
		sunriseTimesB.put("09:03", "06:33 AM");
		sunriseTimesB.put("10:03", "06:33 AM");
		sunriseTimesB.put("11:03", "06:32 AM");
		sunriseTimesB.put("12:03", "06:31 AM");
		sunriseTimesB.put("13:03", "06:31 AM");
		sunriseTimesB.put("14:03", "06:30 AM");		
		sunriseTimesB.put("15:03", "06:30 AM");
		sunriseTimesB.put("16:03", "06:29 AM");
		sunriseTimesB.put("17:03", "06:29 AM");
		sunriseTimesB.put("18:03", "06:28 AM");
		sunriseTimesB.put("19:03", "06:28 AM");
		sunriseTimesB.put("20:03", "06:27 AM");
		sunriseTimesB.put("21:03", "06:27 AM");
		sunriseTimesB.put("22:03", "06:26 AM");
		sunriseTimesB.put("23:03", "06:25 AM");
		sunriseTimesB.put("24:03", "06:25 AM");
		sunriseTimesB.put("25:03", "06:24 AM");
		sunriseTimesB.put("26:03", "06:24 AM");
		sunriseTimesB.put("27:03", "06:23 AM");
		sunriseTimesB.put("28:03", "06:23 AM");
		sunriseTimesB.put("29:03", "06:22 AM");
		sunriseTimesB.put("30:03", "06:22 AM");
		sunriseTimesB.put("31:03", "06:21 AM");
	}
	
	/**
	 * The order of the month calls does not matter, because each month writes a disjoint set of
	 * keys into asrTimesA. All twelve must run for every date to resolve.
	 */
	public static void loadAsrTablesA() {
		TimeTables.fillAsrJanuary();
		TimeTables.fillAsrFebruary();
		TimeTables.fillAfternoonTimesMarch();
		TimeTables.fillAsrApril();
		// This call, like the other month calls here, writes into asrTimesA, so asrTimesA must
		// already be assigned.
		TimeTables.fillAfternoonTimesMay2();
		TimeTables.fillAfternoonTimesJune();
		TimeTables.fillAsrJuly();
		TimeTables.fillAsrAugust();
		TimeTables.fillLateAfternoonSeptember();
		TimeTables.fillLateAfternoonOctober();
		TimeTables.fillLateAfternoonNovember();
		TimeTables.fillAsrDecember();
	}
	
	/**
	 * Each month call adds only its own "dd:MM" keys to dhuhrTimesA, so together they fill the
	 * whole year without overlap.
	 */
	public static void loadDhuhrTablesA() {
		TimeTables.fillDhuhrJanuary();
		TimeTables.fillDhuhrFebruary();
		TimeTables.fillNoonTimesMarch();
		TimeTables.fillDhuhrApril();
		TimeTables.fillNoonTimesMay();
		TimeTables.fillNoonTimesJune();
		TimeTables.fillDhuhrJuly();
		TimeTables.fillDhuhrAugust();
		TimeTables.fillNoonSeptember();
		TimeTables.fillNoonOctober();
		TimeTables.fillNoonNovember();
		TimeTables.fillDhuhrDecember();
	}
	
	/**
	 * Each map must be assigned before its loader runs, because the fill methods write through
	 * these static fields and a put on a null field throws NullPointerException.
	 */
	public static void initTablesA() {
		
		// fajrTimesA alone decides whether the four maps in this block are built, so once it is
		// non-null a later call rebuilds none of dhuhr, sunset or sunrise. Assigning it on its own
		// elsewhere would leave the other three untouched.
		if (fajrTimesA == null) {
			fajrTimesA = new HashMap();
			dhuhrTimesA = new HashMap();
			sunsetTimesA = new HashMap();
			sunriseTimesA = new HashMap();
			loadFajrTablesA();			
			TimeTables.loadDhuhrTablesA();
			TimeTables.loadSunsetTablesA();
			TimeTables.loadSunriseTablesA();
		}		
		// Asr and night tables have their own null checks, so each is built at most once per
		// process, even across repeated calls, and independently of the block above.
		if (asrTimesA == null) {
			asrTimesA = new HashMap();			
			TimeTables.loadAsrTablesA();
		}
		if (nightTimesA == null) {
			nightTimesA = new HashMap();
			TimeTables.loadNightTablesA();
		}		
	}
	
	/**
	 * Requires maghribTimesB to be non-null. October is keyed "01:10" through "31:10".
	 */
	public static void fillMaghribOctober() {
		maghribTimesB.put("01:10", "07:26 PM");
		maghribTimesB.put("02:10", "07:25 PM");
		maghribTimesB.put("03:10", "07:24 PM");
		maghribTimesB.put("04:10", "07:24 PM");
		maghribTimesB.put("05:10", "07:23 PM");
		maghribTimesB.put("06:10", "07:23 PM");
		maghribTimesB.put("07:10", "07:22 PM");
		maghribTimesB.put("08:10", "07:22 PM");
		maghribTimesB.put("09:10", "07:21 PM");
		maghribTimesB.put("10:10", "07:21 PM");
		maghribTimesB.put("11:10", "07:20 PM");
		maghribTimesB.put("12:10", "07:20 PM");
		maghribTimesB.put("13:10", "07:19 PM");
		maghribTimesB.put("14:10", "07:19 PM");		
		maghribTimesB.put("15:10", "07:19 PM");
		maghribTimesB.put("16:10", "07:18 PM");
		maghribTimesB.put("17:10", "07:18 PM");
		maghribTimesB.put("18:10", "07:17 PM");
		maghribTimesB.put("19:10", "07:17 PM");
		maghribTimesB.put("20:10", "07:17 PM");
		maghribTimesB.put("21:10", "07:16 PM");
		maghribTimesB.put("22:10", "07:16 PM");
		maghribTimesB.put("23:10", "07:16 PM");
		maghribTimesB.put("24:10", "07:15 PM");
		maghribTimesB.put("25:10", "07:15 PM");
		maghribTimesB.put("26:10", "07:15 PM");
		maghribTimesB.put("27:10", "07:15 PM");
		maghribTimesB.put("28:10", "07:14 PM");
		maghribTimesB.put("29:10", "07:14 PM");
		maghribTimesB.put("30:10", "07:14 PM");
		maghribTimesB.put("31:10", "07:14 PM");
	}
	
	/**
	 * Requires sunriseTimesB to be non-null. May covers 31 keys, "01:05" through "31:05".
	 */
	public static void fillSunriseMay() {
		sunriseTimesB.put("01:05", "06:06 AM");
		sunriseTimesB.put("02:05", "06:06 AM");
		sunriseTimesB.put("03:05", "06:06 AM");
		sunriseTimesB.put("04:05", "06:05 AM");
		sunriseTimesB.put("05:05", "06:05 AM");
		sunriseTimesB.put("06:05", "06:05 AM");
		sunriseTimesB.put("07:05", "06:05 AM");
		sunriseTimesB.put("08:05", "06:04 AM");
		sunriseTimesB.put("09:05", "06:04 AM");
		sunriseTimesB.put("10:05", "06:04 AM");
		sunriseTimesB.put("11:05", "06:04 AM");
		sunriseTimesB.put("12:05", "06:03 AM");
		sunriseTimesB.put("13:05", "06:03 AM");
		sunriseTimesB.put("14:05", "06:03 AM");		
		sunriseTimesB.put("15:05", "06:03 AM");
		sunriseTimesB.put("16:05", "06:03 AM");
		sunriseTimesB.put("17:05", "06:03 AM");
		sunriseTimesB.put("18:05", "06:02 AM");
		sunriseTimesB.put("19:05", "06:02 AM");
		sunriseTimesB.put("20:05", "06:02 AM");
		sunriseTimesB.put("21:05", "06:02 AM");
		sunriseTimesB.put("22:05", "06:02 AM");
		sunriseTimesB.put("23:05", "06:02 AM");
		sunriseTimesB.put("24:05", "06:02 AM");
		sunriseTimesB.put("25:05", "06:02 AM");
		sunriseTimesB.put("26:05", "06:02 AM");
		sunriseTimesB.put("27:05", "06:02 AM");
		sunriseTimesB.put("28:05", "06:02 AM");
		sunriseTimesB.put("29:05", "06:02 AM");
		sunriseTimesB.put("30:05", "06:02 AM");
		sunriseTimesB.put("31:05", "06:02 AM");
	}
	
	/**
	 * Requires asrTimesA, which initTablesA creates just before loadAsrTablesA. April has 30
	 * entries, so "31:04" is absent.
	 */
	public static void fillAsrApril() {
		asrTimesA.put("01:04", "04:48 PM");
		asrTimesA.put("02:04", "04:48 PM");
		asrTimesA.put("03:04", "04:47 PM");
		asrTimesA.put("04:04", "04:47 PM");
		asrTimesA.put("05:04", "04:47 PM");
		asrTimesA.put("06:04", "04:46 PM");
		asrTimesA.put("07:04", "04:46 PM");
		asrTimesA.put("08:04", "04:45 PM");
		asrTimesA.put("09:04", "04:45 PM");
		asrTimesA.put("10:04", "04:45 PM");
		asrTimesA.put("11:04", "04:44 PM");
		asrTimesA.put("12:04", "04:44 PM");
		asrTimesA.put("13:04", "04:43 PM");
		asrTimesA.put("14:04", "04:44 PM");		
		asrTimesA.put("15:04", "04:44 PM");
		asrTimesA.put("16:04", "04:44 PM");
		asrTimesA.put("17:04", "04:44 PM");
		asrTimesA.put("18:04", "04:44 PM");
		asrTimesA.put("19:04", "04:44 PM");
		asrTimesA.put("20:04", "04:45 PM");
		asrTimesA.put("21:04", "04:45 PM");
		asrTimesA.put("22:04", "04:45 PM");
		asrTimesA.put("23:04", "04:45 PM");
		asrTimesA.put("24:04", "04:45 PM");
		asrTimesA.put("25:04", "04:45 PM");
		asrTimesA.put("26:04", "04:46 PM");
		asrTimesA.put("27:04", "04:46 PM");
		asrTimesA.put("28:04", "04:46 PM");
		asrTimesA.put("29:04", "04:46 PM");
		asrTimesA.put("30:04", "04:46 PM");
	}

	/**
	 * Requires dhuhrTimesA, which initTablesA creates in the same block as fajrTimesA.
	 */
	public static void fillDhuhrApril() {
		dhuhrTimesA.put("01:04", "12:30 PM");
		dhuhrTimesA.put("02:04", "12:30 PM");
		dhuhrTimesA.put("03:04", "12:30 PM");
		dhuhrTimesA.put("04:04", "12:29 PM");
		dhuhrTimesA.put("05:04", "12:29 PM");
		dhuhrTimesA.put("06:04", "12:29 PM");
		dhuhrTimesA.put("07:04", "12:28 PM");
		dhuhrTimesA.put("08:04", "12:28 PM");
		dhuhrTimesA.put("09:04", "12:28 PM");
		dhuhrTimesA.put("10:04", "12:28 PM");
		dhuhrTimesA.put("11:04", "12:27 PM");
		dhuhrTimesA.put("12:04", "12:27 PM");
		dhuhrTimesA.put("13:04", "12:27 PM");
		dhuhrTimesA.put("14:04", "12:27 PM");		
		dhuhrTimesA.put("15:04", "12:26 PM");
		dhuhrTimesA.put("16:04", "12:26 PM");
		dhuhrTimesA.put("17:04", "12:26 PM");
		dhuhrTimesA.put("18:04", "12:26 PM");
		dhuhrTimesA.put("19:04", "12:25 PM");
		dhuhrTimesA.put("20:04", "12:25 PM");
		dhuhrTimesA.put("21:04", "12:25 PM");
		dhuhrTimesA.put("22:04", "12:25 PM");
		dhuhrTimesA.put("23:04", "12:25 PM");
		dhuhrTimesA.put("24:04", "12:24 PM");
		dhuhrTimesA.put("25:04", "12:24 PM");
		dhuhrTimesA.put("26:04", "12:24 PM");
		dhuhrTimesA.put("27:04", "12:24 PM");
		dhuhrTimesA.put("28:04", "12:24 PM");
		dhuhrTimesA.put("29:04", "12:24 PM");
		dhuhrTimesA.put("30:04", "12:24 PM");
	}

	/**
	 * This mirrors initTablesA for the B tables. Only the maps assigned here are guaranteed
	 * non-null afterwards, so any fill method writing to another B map needs that map assigned
	 * first.
	 */
	public static void initTablesB() {
		
		// fajrTimesB is the single guard for fajr, dhuhr, sunset and sunrise B. Once it is set, a
		// repeat call skips all four loaders.
		if (fajrTimesB == null) {
			fajrTimesB = new HashMap();
			dhuhrTimesB = new HashMap();					
			sunsetTimesB = new HashMap();
			sunriseTimesB = new HashMap();			
			loadFajrTablesB();
			loadDhuhrTablesB();
			loadSunsetTablesB();
			loadSunriseTablesB();
		}		
		if (asrTimesB == null) {
			asrTimesB = new HashMap();
			loadAsrTablesB();
		}
		if (nightTimesB == null) {
			nightTimesB = new HashMap();
			loadNightTablesB();
		}		
	}

	/**
	 * Requires maghribTimesB to be non-null. The 30 September entries here are separate from the
	 * October keys, so the two methods never overwrite each other.
	 */
	public static void fillMaghribSeptember() {
		maghribTimesB.put("01:09", "07:44 PM");	
		maghribTimesB.put("02:09", "07:44 PM");	
		maghribTimesB.put("03:09", "07:43 PM");	
		maghribTimesB.put("04:09", "07:42 PM");	
		maghribTimesB.put("05:09", "07:42 PM");	
		maghribTimesB.put("06:09", "07:41 PM");	
		maghribTimesB.put("07:09", "07:41 PM");	
		maghribTimesB.put("08:09", "07:40 PM");	
		maghribTimesB.put("09:09", "07:39 PM");	
		maghribTimesB.put("10:09", "07:39 PM");	
		maghribTimesB.put("11:09", "07:38 PM");	
		maghribTimesB.put("12:09", "07:37 PM");	
		maghribTimesB.put("13:09", "07:37 PM");	
		maghribTimesB.put("14:09", "07:36 PM");	
		maghribTimesB.put("15:09", "07:35 PM");	
		maghribTimesB.put("16:09", "07:35 PM");	
		maghribTimesB.put("17:09", "07:34 PM");	
		maghribTimesB.put("18:09", "07:33 PM");	
		maghribTimesB.put("19:09", "07:33 PM");	
		maghribTimesB.put("20:09", "07:32 PM");	
		maghribTimesB.put("21:09", "07:32 PM");	
		maghribTimesB.put("22:09", "07:31 PM");	
		maghribTimesB.put("23:09", "07:30 PM");	
		maghribTimesB.put("24:09", "07:30 PM");	
		maghribTimesB.put("25:09", "07:29 PM");	
		maghribTimesB.put("26:09", "07:28 PM");	
		maghribTimesB.put("27:09", "07:28 PM");	
		maghribTimesB.put("28:09", "07:27 PM");	
		maghribTimesB.put("29:09", "07:27 PM");
		maghribTimesB.put("30:09", "07:26 PM");
	}
	
	/**
	 * Requires sunriseTimesB to be non-null. November has 30 keys.
	 */
	public static void fillSunriseNovember() {
		sunriseTimesB.put("01:11", "06:13 AM");
		sunriseTimesB.put("02:11", "06:13 AM");
		sunriseTimesB.put("03:11", "06:13 AM");
		sunriseTimesB.put("04:11", "06:13 AM");
		sunriseTimesB.put("05:11", "06:13 AM");
		sunriseTimesB.put("06:11", "06:14 AM");
		sunriseTimesB.put("07:11", "06:14 AM");
		sunriseTimesB.put("08:11", "06:14 AM");
		sunriseTimesB.put("09:11", "06:15 AM");
		sunriseTimesB.put("10:11", "06:15 AM");
		sunriseTimesB.put("11:11", "06:15 AM");
		sunriseTimesB.put("12:11", "06:15 AM");
		sunriseTimesB.put("13:11", "06:16 AM");
		sunriseTimesB.put("14:11", "06:16 AM");
		sunriseTimesB.put("15:11", "06:16 AM");
		sunriseTimesB.put("16:11", "06:17 AM");
		sunriseTimesB.put("17:11", "06:17 AM");
		sunriseTimesB.put("18:11", "06:18 AM");
		sunriseTimesB.put("19:11", "06:18 AM");
		sunriseTimesB.put("20:11", "06:18 AM");
		sunriseTimesB.put("21:11", "06:19 AM");
		sunriseTimesB.put("22:11", "06:19 AM");
		sunriseTimesB.put("23:11", "06:20 AM");
		sunriseTimesB.put("24:11", "06:20 AM");
		sunriseTimesB.put("25:11", "06:21 AM");
		sunriseTimesB.put("26:11", "06:21 AM");
		sunriseTimesB.put("27:11", "06:21 AM");
		sunriseTimesB.put("28:11", "06:22 AM");
		sunriseTimesB.put("29:11", "06:22 AM");
		sunriseTimesB.put("30:11", "06:23 AM");
	}
	
	/**
	 * Requires asrTimesA. August has 31 keys, "01:08" through "31:08".
	 */
	public static void fillAsrAugust() {
		asrTimesA.put("01:08", "04:58 PM");
		asrTimesA.put("02:08", "04:58 PM");
		asrTimesA.put("03:08", "04:58 PM");
		asrTimesA.put("04:08", "04:57 PM");
		asrTimesA.put("05:08", "04:57 PM");
		asrTimesA.put("06:08", "04:57 PM");
		asrTimesA.put("07:08", "04:56 PM");
		asrTimesA.put("08:08", "04:56 PM");
		asrTimesA.put("09:08", "04:56 PM");
		asrTimesA.put("10:08", "04:55 PM");
		asrTimesA.put("11:08", "04:55 PM");
		asrTimesA.put("12:08", "04:54 PM");
		asrTimesA.put("13:08", "04:54 PM");
		asrTimesA.put("14:08", "04:53 PM");		
		asrTimesA.put("15:08", "04:53 PM");
		asrTimesA.put("16:08", "04:52 PM");
		asrTimesA.put("17:08", "04:52 PM");
		asrTimesA.put("18:08", "04:51 PM");
		asrTimesA.put("19:08", "04:51 PM");
		asrTimesA.put("20:08", "04:50 PM");
		asrTimesA.put("21:08", "04:49 PM");
		asrTimesA.put("22:08", "04:49 PM");
		asrTimesA.put("23:08", "04:48 PM");
		asrTimesA.put("24:08", "04:48 PM");
		asrTimesA.put("25:08", "04:47 PM");
		asrTimesA.put("26:08", "04:46 PM");
		asrTimesA.put("27:08", "04:46 PM");
		asrTimesA.put("28:08", "04:45 PM");
		asrTimesA.put("29:08", "04:44 PM");
		asrTimesA.put("30:08", "04:43 PM");
		asrTimesA.put("31:08", "04:43 PM");
	}
	
	/**
	 * Requires dhuhrTimesA. August fills 31 keys.
	 */
	public static void fillDhuhrAugust() {
		dhuhrTimesA.put("01:08", "12:33 PM");
		dhuhrTimesA.put("02:08", "12:33 PM");
		dhuhrTimesA.put("03:08", "12:33 PM");
		dhuhrTimesA.put("04:08", "12:32 PM");
		dhuhrTimesA.put("05:08", "12:32 PM");
		dhuhrTimesA.put("06:08", "12:32 PM");
		dhuhrTimesA.put("07:08", "12:32 PM");
		dhuhrTimesA.put("08:08", "12:32 PM");
		dhuhrTimesA.put("09:08", "12:32 PM");
		dhuhrTimesA.put("10:08", "12:32 PM");
		dhuhrTimesA.put("11:08", "12:32 PM");
		dhuhrTimesA.put("12:08", "12:31 PM");
		dhuhrTimesA.put("13:08", "12:31 PM");
		dhuhrTimesA.put("14:08", "12:31 PM");		
		dhuhrTimesA.put("15:08", "12:31 PM");
		dhuhrTimesA.put("16:08", "12:31 PM");
		dhuhrTimesA.put("17:08", "12:30 PM");
		dhuhrTimesA.put("18:08", "12:30 PM");
		dhuhrTimesA.put("19:08", "12:30 PM");
		dhuhrTimesA.put("20:08", "12:30 PM");
		dhuhrTimesA.put("21:08", "12:30 PM");
		dhuhrTimesA.put("22:08", "12:29 PM");
		dhuhrTimesA.put("23:08", "12:29 PM");
		dhuhrTimesA.put("24:08", "12:29 PM");
		dhuhrTimesA.put("25:08", "12:28 PM");
		dhuhrTimesA.put("26:08", "12:28 PM");
		dhuhrTimesA.put("27:08", "12:28 PM");
		dhuhrTimesA.put("28:08", "12:28 PM");
		dhuhrTimesA.put("29:08", "12:27 PM");
		dhuhrTimesA.put("30:08", "12:27 PM");
		dhuhrTimesA.put("31:08", "12:27 PM");
	}
	
	/**
	 * Each month call writes its own keys into nightTimesA, so initTablesA must assign that map
	 * before calling here.
	 */
	public static void loadNightTablesA() {
		TimeTables.fillLateEveningTimesJanuary();
		TimeTables.fillLateEveningTimesFebruary();
		TimeTables.fillNightMarch();
		TimeTables.fillNightApril();
		TimeTables.fillNightMay();
		TimeTables.fillLateEveningTimesJune();
		TimeTables.fillLateEveningTimesJuly();
		TimeTables.fillNightAugust();
		TimeTables.fillLateNightSeptember();
		TimeTables.fillNightOctober();
		TimeTables.fillNightNovember();
		TimeTables.fillNightDecember();
	}
	
	/**
	 * This loads sunsetTimesA one month at a time. The map must be assigned first, which the
	 * fajrTimesA-guarded block in initTablesA does.
	 */
	public static void loadSunsetTablesA() {
		TimeTables.fillEveningTimesJanuary();
		TimeTables.fillEveningTimesFebruary();
		TimeTables.fillSunsetMarch();
		TimeTables.fillSunsetApril();
		TimeTables.fillSunsetMay();
		TimeTables.fillEveningTimesJune2();
		TimeTables.fillEveningTimesJuly2();
		TimeTables.fillSunsetAugust();
		TimeTables.fillLateEveningSeptember();
		TimeTables.fillSunsetOctober();
		TimeTables.fillSunsetNovember();
		TimeTables.fillSunsetDecember();
	}
	
	/**
	 * Requires sunriseTimesB to be non-null. October fills 31 keys.
	 */
	public static void fillSunriseOctober() {
		sunriseTimesB.put("01:10", "06:11 AM");
		sunriseTimesB.put("02:10", "06:11 AM");
		sunriseTimesB.put("03:10", "06:11 AM");
		sunriseTimesB.put("04:10", "06:11 AM");
		sunriseTimesB.put("05:10", "06:11 AM");
		sunriseTimesB.put("06:10", "06:11 AM");
		sunriseTimesB.put("07:10", "06:11 AM");
		sunriseTimesB.put("08:10", "06:11 AM");
		sunriseTimesB.put("09:10", "06:11 AM");
		sunriseTimesB.put("10:10", "06:11 AM");
		sunriseTimesB.put("11:10", "06:11 AM");
		sunriseTimesB.put("12:10", "06:11 AM");
		sunriseTimesB.put("13:10", "06:11 AM");
		sunriseTimesB.put("14:10", "06:11 AM");		
		sunriseTimesB.put("15:10", "06:11 AM");
		sunriseTimesB.put("16:10", "06:11 AM");
		sunriseTimesB.put("17:10", "06:11 AM");
		sunriseTimesB.put("18:10", "06:11 AM");
		sunriseTimesB.put("19:10", "06:11 AM");
		sunriseTimesB.put("20:10", "06:11 AM");
		sunriseTimesB.put("21:10", "06:11 AM");
		sunriseTimesB.put("22:10", "06:11 AM");
		sunriseTimesB.put("23:10", "06:11 AM");
		sunriseTimesB.put("24:10", "06:11 AM");
		sunriseTimesB.put("25:10", "06:11 AM");
		sunriseTimesB.put("26:10", "06:12 AM");
		sunriseTimesB.put("27:10", "06:12 AM");
		sunriseTimesB.put("28:10", "06:12 AM");
		sunriseTimesB.put("29:10", "06:12 AM");
		sunriseTimesB.put("30:10", "06:12 AM");
		sunriseTimesB.put("31:10", "06:12 AM");
	}
	
	/**
	 * Requires asrTimesA. December fills 31 keys, ending at "31:12".
	 */
	public static void fillAsrDecember() {
		asrTimesA.put("01:12", "04:26 PM");
		asrTimesA.put("02:12", "04:26 PM");
		asrTimesA.put("03:12", "04:26 PM");
		asrTimesA.put("04:12", "04:27 PM");
		asrTimesA.put("05:12", "04:27 PM");
		asrTimesA.put("06:12", "04:27 PM");
		asrTimesA.put("07:12", "04:28 PM");
		asrTimesA.put("08:12", "04:28 PM");
		asrTimesA.put("09:12", "04:28 PM");
		asrTimesA.put("10:12", "04:29 PM");
		asrTimesA.put("11:12", "04:29 PM");
		asrTimesA.put("12:12", "04:30 PM");
		asrTimesA.put("13:12", "04:30 PM");
		asrTimesA.put("14:12", "04:30 PM");		
		asrTimesA.put("15:12", "04:31 PM");
		asrTimesA.put("16:12", "04:31 PM");
		asrTimesA.put("17:12", "04:32 PM");
		asrTimesA.put("18:12", "04:32 PM");
		asrTimesA.put("19:12", "04:33 PM");
		asrTimesA.put("20:12", "04:33 PM");
		asrTimesA.put("21:12", "04:34 PM");
		asrTimesA.put("22:12", "04:34 PM");
		asrTimesA.put("23:12", "04:35 PM");
		asrTimesA.put("24:12", "04:35 PM");
		asrTimesA.put("25:12", "04:36 PM");
		asrTimesA.put("26:12", "04:36 PM");
		asrTimesA.put("27:12", "04:37 PM");
		asrTimesA.put("28:12", "04:37 PM");
		asrTimesA.put("29:12", "04:38 PM");
		asrTimesA.put("30:12", "04:38 PM");
		asrTimesA.put("31:12", "04:39 PM");
	}

}
