package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static holder of per-day time tables. Every map is keyed "DD:MM" (day first, both two digits)
 * and holds a display string "hh:mm AM/PM". Nothing here parses or validates keys, so a lookup
 * with any other format just returns null.
 */
public abstract class PrayerTimeTables2
{
	public static Map fajrTimes, dhuhrTimes, afternoonAprilTimes;
	public static Map eveningTimes, duskTimes, sunriseTimes;
	
	public static Map morningTimes, fajrTimes2, dhuhrTimes3, afternoonSeptemberTimes;
	public static Map afternoonTimes2, maghribTimes2, lateEveningTimes;
	public static Map eveningTimes2, sunriseTimes2;

	
	/**
	 * Builds the first group of tables lazily. Only fajrTimes is used as the "already built" flag,
	 * so the six maps are created together before any populate call, because those calls write
	 * into them and would throw NullPointerException on a null map.
	 */
	public static void ensureTablesA() {
		if (fajrTimes == null) {
			fajrTimes 				= new HashMap();
			dhuhrTimes 				= new HashMap();
			afternoonAprilTimes 	= new HashMap();
			eveningTimes 			= new HashMap();
			duskTimes 				= new HashMap();
			sunriseTimes 			= new HashMap();
			// The populate calls run after every map exists, so their order among themselves does
			// not guard against nulls. A later call that puts an existing key overwrites the
			// earlier value, so the order decides which value wins on any duplicate key.
			populateSunriseJanuary();
			populateFirstGroup();
			populateSetB();
			loadAllTablesC();
			loadGroupThree();
			fillAllTimes();
		}
		// rebuild a single missing table on its own
		if (afternoonAprilTimes == null) {
			// Assign the new map before refilling, because populateSetB writes through the static
			// field.
			afternoonAprilTimes = new HashMap();
			populateSetB();
		}
		// Same single-table rebuild for duskTimes, refilled by loadGroupThree.
		if (duskTimes == null) {
			duskTimes = new HashMap();
			loadGroupThree();
		}
	}

	
	/**
	 * Builds the second group lazily, with fajrTimes2 as the only flag. morningTimes,
	 * afternoonTimes2 and eveningTimes2 are not created in either ensure method, yet the fill
	 * methods below write into them, so they must be assigned before those fills run.
	 */
	public static void ensureTablesB() {
		if (fajrTimes2 == null) {
			fajrTimes2 				= new HashMap();
			dhuhrTimes3 			= new HashMap();
			afternoonSeptemberTimes = new HashMap();
			maghribTimes2 			= new HashMap();
			lateEveningTimes 		= new HashMap();
			sunriseTimes2 			= new HashMap();
			loadAllTablesThree();
			fillAllTimesB();
			populateSecondGroup();
			fillAllTablesB();
			loadAllTablesB();
			loadAll();
		}
		// rebuild a single missing table on its own
		if (afternoonSeptemberTimes == null) {
			afternoonSeptemberTimes = new HashMap();
			populateSecondGroup();
		}
		// Rebuilds lateEveningTimes on its own, refilled by loadAllTablesB.
		if (lateEveningTimes == null) {
			lateEveningTimes = new HashMap();
			loadAllTablesB();
		}
	}

	/**
	 * Writes one entry per day for month 02, days 01 to 29, so a "29:02" lookup also finds a
	 * value. Every value is the same fixed "08:00 PM". eveningTimes2 must be non-null before this
	 * call.
	 */
	public static void fillEveningFeb() {
		eveningTimes2.put("01:02", "08:00 PM");
		eveningTimes2.put("02:02", "08:00 PM");
		eveningTimes2.put("03:02", "08:00 PM");
		eveningTimes2.put("04:02", "08:00 PM");
		eveningTimes2.put("05:02", "08:00 PM");
		eveningTimes2.put("06:02", "08:00 PM");
		eveningTimes2.put("07:02", "08:00 PM");
		eveningTimes2.put("08:02", "08:00 PM");
		eveningTimes2.put("09:02", "08:00 PM");
		eveningTimes2.put("10:02", "08:00 PM");
		eveningTimes2.put("11:02", "08:00 PM");
		eveningTimes2.put("12:02", "08:00 PM");
		eveningTimes2.put("13:02", "08:00 PM");
		eveningTimes2.put("14:02", "08:00 PM");
		eveningTimes2.put("15:02", "08:00 PM");
		eveningTimes2.put("16:02", "08:00 PM");
		eveningTimes2.put("17:02", "08:00 PM");
		eveningTimes2.put("18:02", "08:00 PM");
		eveningTimes2.put("19:02", "08:00 PM");
		eveningTimes2.put("20:02", "08:00 PM");
		eveningTimes2.put("21:02", "08:00 PM");
		eveningTimes2.put("22:02", "08:00 PM");
		eveningTimes2.put("23:02", "08:00 PM");
		eveningTimes2.put("24:02", "08:00 PM");
		eveningTimes2.put("25:02", "08:00 PM");
		eveningTimes2.put("26:02", "08:00 PM");
		eveningTimes2.put("27:02", "08:00 PM");
		eveningTimes2.put("28:02", "08:00 PM");
		eveningTimes2.put("29:02", "08:00 PM");
	}

	/**
	 * Writes February, days 01 to 29, into duskTimes. The minute never goes down across the month,
	 * for example 07:43 PM on 01:02 and 07:47 PM from 20:02 on. duskTimes must already exist.
	 */
	public static void fillDuskFeb() {
		duskTimes.put("01:02", "07:43 PM");
		duskTimes.put("02:02", "07:43 PM");
		duskTimes.put("03:02", "07:44 PM");
		duskTimes.put("04:02", "07:44 PM");
		duskTimes.put("05:02", "07:44 PM");
		duskTimes.put("06:02", "07:44 PM");
		duskTimes.put("07:02", "07:44 PM");
		duskTimes.put("08:02", "07:45 PM");
		duskTimes.put("09:02", "07:45 PM");
		duskTimes.put("10:02", "07:45 PM");
		duskTimes.put("11:02", "07:45 PM");
		duskTimes.put("12:02", "07:45 PM");
		duskTimes.put("13:02", "07:46 PM");
		duskTimes.put("14:02", "07:46 PM");
		duskTimes.put("15:02", "07:46 PM");
		duskTimes.put("16:02", "07:46 PM");
		duskTimes.put("17:02", "07:46 PM");
		duskTimes.put("18:02", "07:46 PM");
		duskTimes.put("19:02", "07:46 PM");
		duskTimes.put("20:02", "07:47 PM");
		duskTimes.put("21:02", "07:47 PM");
		duskTimes.put("22:02", "07:47 PM");
		duskTimes.put("23:02", "07:47 PM");
		duskTimes.put("24:02", "07:47 PM");
		duskTimes.put("25:02", "07:47 PM");
		duskTimes.put("26:02", "07:47 PM");
		duskTimes.put("27:02", "07:47 PM");
		duskTimes.put("28:02", "07:47 PM");
		duskTimes.put("29:02", "07:47 PM");
	}

	
	/**
	 * Writes month 01 into afternoonTimes2, 31 days. The time rises by about half a minute per
	 * day, from 04:39 PM to 04:53 PM. afternoonTimes2 must already be assigned.
	 */
	public static void fillAfternoonJan() {
		afternoonTimes2.put("01:01", "04:39 PM");
		afternoonTimes2.put("02:01", "04:39 PM");
		afternoonTimes2.put("03:01", "04:40 PM");
		afternoonTimes2.put("04:01", "04:41 PM");
		afternoonTimes2.put("05:01", "04:41 PM");
		afternoonTimes2.put("06:01", "04:42 PM");
		afternoonTimes2.put("07:01", "04:42 PM");
		afternoonTimes2.put("08:01", "04:43 PM");
		afternoonTimes2.put("09:01", "04:43 PM");
		afternoonTimes2.put("10:01", "04:44 PM");		
		afternoonTimes2.put("11:01", "04:44 PM");
		afternoonTimes2.put("12:01", "04:45 PM");
		afternoonTimes2.put("13:01", "04:45 PM");
		afternoonTimes2.put("14:01", "04:46 PM");
		afternoonTimes2.put("15:01", "04:46 PM");
		afternoonTimes2.put("16:01", "04:47 PM");
		afternoonTimes2.put("17:01", "04:47 PM");
		afternoonTimes2.put("18:01", "04:48 PM");
		afternoonTimes2.put("19:01", "04:48 PM");
		afternoonTimes2.put("20:01", "04:49 PM");
		afternoonTimes2.put("21:01", "04:49 PM");
		afternoonTimes2.put("22:01", "04:50 PM");
		afternoonTimes2.put("23:01", "04:50 PM");
		afternoonTimes2.put("24:01", "04:51 PM");
		afternoonTimes2.put("25:01", "04:51 PM");
		afternoonTimes2.put("26:01", "04:51 PM");
		afternoonTimes2.put("27:01", "04:52 PM");
		afternoonTimes2.put("28:01", "04:52 PM");
		afternoonTimes2.put("29:01", "04:53 PM");
		afternoonTimes2.put("30:01", "04:53 PM");
		afternoonTimes2.put("31:01", "04:53 PM");
	}

	/**
	 * Writes month 01 into afternoonAprilTimes, whatever the field name suggests. The values run
	 * from 03:49 PM to 04:01 PM, 12 minutes over 31 days.
	 */
	public static void fillMiddayJan() {
		afternoonAprilTimes.put("01:01", "03:49 PM");
		afternoonAprilTimes.put("02:01", "03:49 PM");
		afternoonAprilTimes.put("03:01", "03:50 PM");
		afternoonAprilTimes.put("04:01", "03:50 PM");
		afternoonAprilTimes.put("05:01", "03:51 PM");
		afternoonAprilTimes.put("06:01", "03:51 PM");
		afternoonAprilTimes.put("07:01", "03:52 PM");
		afternoonAprilTimes.put("08:01", "03:52 PM");
		afternoonAprilTimes.put("09:01", "03:53 PM");
		afternoonAprilTimes.put("10:01", "03:53 PM");
		afternoonAprilTimes.put("11:01", "03:54 PM");		
		afternoonAprilTimes.put("12:01", "03:54 PM");
		afternoonAprilTimes.put("13:01", "03:55 PM");
		afternoonAprilTimes.put("14:01", "03:55 PM");
		afternoonAprilTimes.put("15:01", "03:55 PM");
		afternoonAprilTimes.put("16:01", "03:56 PM");
		afternoonAprilTimes.put("17:01", "03:56 PM");
		afternoonAprilTimes.put("18:01", "03:57 PM");
		afternoonAprilTimes.put("19:01", "03:57 PM");
		afternoonAprilTimes.put("20:01", "03:57 PM");
		afternoonAprilTimes.put("21:01", "03:58 PM");
		afternoonAprilTimes.put("22:01", "03:58 PM");
		afternoonAprilTimes.put("23:01", "03:59 PM");
		afternoonAprilTimes.put("24:01", "03:59 PM");
		afternoonAprilTimes.put("25:01", "03:59 PM");
		afternoonAprilTimes.put("26:01", "03:59 PM");
		afternoonAprilTimes.put("27:01", "04:00 PM");
		afternoonAprilTimes.put("28:01", "04:00 PM");
		afternoonAprilTimes.put("29:01", "04:00 PM");
		afternoonAprilTimes.put("30:01", "04:01 PM");
		afternoonAprilTimes.put("31:01", "04:01 PM");
	}
	
	/**
	 * Writes month 01 into morningTimes, from 05:21 AM to 05:29 AM. morningTimes must be assigned
	 * before this call.
	 */
	public static void fillMorningJan() {
		morningTimes.put("01:01", "05:21 AM");
		morningTimes.put("02:01", "05:21 AM");
		morningTimes.put("03:01", "05:22 AM");
		morningTimes.put("04:01", "05:22 AM");
		morningTimes.put("05:01", "05:23 AM");
		morningTimes.put("06:01", "05:23 AM");
		morningTimes.put("07:01", "05:23 AM");
		morningTimes.put("08:01", "05:24 AM");
		morningTimes.put("09:01", "05:24 AM");
		morningTimes.put("10:01", "05:25 AM");
		morningTimes.put("11:01", "05:25 AM");
		morningTimes.put("12:01", "05:25 AM");
		morningTimes.put("13:01", "05:26 AM");
		morningTimes.put("14:01", "05:26 AM");
		morningTimes.put("15:01", "05:26 AM");
		morningTimes.put("16:01", "05:26 AM");
		morningTimes.put("17:01", "05:27 AM");
		morningTimes.put("18:01", "05:27 AM");
		morningTimes.put("19:01", "05:27 AM");
		morningTimes.put("20:01", "05:27 AM");
		morningTimes.put("21:01", "05:28 AM");
		morningTimes.put("22:01", "05:28 AM");
		morningTimes.put("23:01", "05:28 AM");
		morningTimes.put("24:01", "05:28 AM");
		morningTimes.put("25:01", "05:28 AM");
		morningTimes.put("26:01", "05:28 AM");
		morningTimes.put("27:01", "05:28 AM");
		morningTimes.put("28:01", "05:28 AM");
		morningTimes.put("29:01", "05:29 AM");
		morningTimes.put("30:01", "05:29 AM");
		morningTimes.put("31:01", "05:29 AM");
	}
	
	/**
	 * The keys end in ":08", so this fills month 08 in eveningTimes2 despite the method name.
	 * Every day gets the fixed "08:00 PM".
	 */
	public static void fillEveningJan() {
		eveningTimes2.put("01:08", "08:00 PM");
		eveningTimes2.put("02:08", "08:00 PM");
		eveningTimes2.put("03:08", "08:00 PM");
		eveningTimes2.put("04:08", "08:00 PM");
		eveningTimes2.put("05:08", "08:00 PM");
		eveningTimes2.put("06:08", "08:00 PM");
		eveningTimes2.put("07:08", "08:00 PM");
		eveningTimes2.put("08:08", "08:00 PM");
		eveningTimes2.put("09:08", "08:00 PM");
		eveningTimes2.put("10:08", "08:00 PM");
		eveningTimes2.put("11:08", "08:00 PM");
		eveningTimes2.put("12:08", "08:00 PM");
		eveningTimes2.put("13:08", "08:00 PM");
		eveningTimes2.put("14:08", "08:00 PM");
		eveningTimes2.put("15:08", "08:00 PM");
		eveningTimes2.put("16:08", "08:00 PM");
		eveningTimes2.put("17:08", "08:00 PM");
		eveningTimes2.put("18:08", "08:00 PM");
		eveningTimes2.put("19:08", "08:00 PM");
		eveningTimes2.put("20:08", "08:00 PM");
		eveningTimes2.put("21:08", "08:00 PM");
		eveningTimes2.put("22:08", "08:00 PM");
		eveningTimes2.put("23:08", "08:00 PM");
		eveningTimes2.put("24:08", "08:00 PM");
		eveningTimes2.put("25:08", "08:00 PM");
		eveningTimes2.put("26:08", "08:00 PM");
		eveningTimes2.put("27:08", "08:00 PM");
		eveningTimes2.put("28:08", "08:00 PM");
		eveningTimes2.put("29:08", "08:00 PM");
		eveningTimes2.put("30:08", "08:00 PM");
		eveningTimes2.put("31:08", "08:00 PM");
	}

	/**
	 * The keys end in ":08", so this fills month 08 in duskTimes. The time falls from 08:06 PM to
	 * 07:49 PM, 17 minutes over 31 days. If fillDuskFeb or fillDuskDec also ran, their keys differ
	 * in month and nothing is overwritten.
	 */
	public static void fillDuskJan() {
		duskTimes.put("01:08", "08:06 PM");
		duskTimes.put("02:08", "08:06 PM");
		duskTimes.put("03:08", "08:06 PM");
		duskTimes.put("04:08", "08:05 PM");
		duskTimes.put("05:08", "08:05 PM");
		duskTimes.put("06:08", "08:04 PM");
		duskTimes.put("07:08", "08:04 PM");
		duskTimes.put("08:08", "08:03 PM");
		duskTimes.put("09:08", "08:03 PM");
		duskTimes.put("10:08", "08:02 PM");
		duskTimes.put("11:08", "08:02 PM");
		duskTimes.put("12:08", "08:01 PM");
		duskTimes.put("13:08", "08:01 PM");
		duskTimes.put("14:08", "08:00 PM");
		duskTimes.put("15:08", "08:00 PM");
		duskTimes.put("16:08", "07:59 PM");
		duskTimes.put("17:08", "07:58 PM");
		duskTimes.put("18:08", "07:58 PM");
		duskTimes.put("19:08", "07:57 PM");
		duskTimes.put("20:08", "07:57 PM");
		duskTimes.put("21:08", "07:56 PM");
		duskTimes.put("22:08", "07:55 PM");
		duskTimes.put("23:08", "07:55 PM");
		duskTimes.put("24:08", "07:54 PM");
		duskTimes.put("25:08", "07:53 PM");
		duskTimes.put("26:08", "07:53 PM");
		duskTimes.put("27:08", "07:52 PM");
		duskTimes.put("28:08", "07:51 PM");
		duskTimes.put("29:08", "07:51 PM");
		duskTimes.put("30:08", "07:50 PM");
		duskTimes.put("31:08", "07:49 PM");
	}

	/**
	 * Writes month 12 into duskTimes, rising from 07:16 PM to 07:30 PM.
	 */
	public static void fillDuskDec() {
		duskTimes.put("01:12", "07:16 PM");
		duskTimes.put("02:12", "07:17 PM");
		duskTimes.put("03:12", "07:17 PM");
		duskTimes.put("04:12", "07:17 PM");
		duskTimes.put("05:12", "07:18 PM");
		duskTimes.put("06:12", "07:18 PM");
		duskTimes.put("07:12", "07:19 PM");
		duskTimes.put("08:12", "07:19 PM");
		duskTimes.put("09:12", "07:19 PM");
		duskTimes.put("10:12", "07:20 PM");
		duskTimes.put("11:12", "07:20 PM");
		duskTimes.put("12:12", "07:21 PM");
		duskTimes.put("13:12", "07:21 PM");
		duskTimes.put("14:12", "07:22 PM");
		duskTimes.put("15:12", "07:22 PM");
		duskTimes.put("16:12", "07:22 PM");
		duskTimes.put("17:12", "07:23 PM");
		duskTimes.put("18:12", "07:23 PM");
		duskTimes.put("19:12", "07:24 PM");
		duskTimes.put("20:12", "07:24 PM");
		duskTimes.put("21:12", "07:25 PM");
		duskTimes.put("22:12", "07:25 PM");
		duskTimes.put("23:12", "07:26 PM");
		duskTimes.put("24:12", "07:26 PM");
		duskTimes.put("25:12", "07:27 PM");
		duskTimes.put("26:12", "07:27 PM");
		duskTimes.put("27:12", "07:28 PM");
		duskTimes.put("28:12", "07:28 PM");
		duskTimes.put("29:12", "07:29 PM");
		duskTimes.put("30:12", "07:29 PM");
		duskTimes.put("31:12", "07:30 PM");
	}
	
	/**
	 * Writes month 12 into eveningTimes2, with the fixed "08:00 PM" on every day.
	 */
	public static void fillEveningDec() {
		eveningTimes2.put("01:12", "08:00 PM");
		eveningTimes2.put("02:12", "08:00 PM");
		eveningTimes2.put("03:12", "08:00 PM");
		eveningTimes2.put("04:12", "08:00 PM");
		eveningTimes2.put("05:12", "08:00 PM");
		eveningTimes2.put("06:12", "08:00 PM");
		eveningTimes2.put("07:12", "08:00 PM");
		eveningTimes2.put("08:12", "08:00 PM");
		eveningTimes2.put("09:12", "08:00 PM");
		eveningTimes2.put("10:12", "08:00 PM");
		eveningTimes2.put("11:12", "08:00 PM");
		eveningTimes2.put("12:12", "08:00 PM");
		eveningTimes2.put("13:12", "08:00 PM");
		eveningTimes2.put("14:12", "08:00 PM");
		eveningTimes2.put("15:12", "08:00 PM");
		eveningTimes2.put("16:12", "08:00 PM");
		eveningTimes2.put("17:12", "08:00 PM");
		eveningTimes2.put("18:12", "08:00 PM");
		eveningTimes2.put("19:12", "08:00 PM");
		eveningTimes2.put("20:12", "08:00 PM");
		eveningTimes2.put("21:12", "08:00 PM");
		eveningTimes2.put("22:12", "08:00 PM");
		eveningTimes2.put("23:12", "08:00 PM");
		eveningTimes2.put("24:12", "08:00 PM");
		eveningTimes2.put("25:12", "08:00 PM");
		eveningTimes2.put("26:12", "08:00 PM");
		eveningTimes2.put("27:12", "08:00 PM");
		eveningTimes2.put("28:12", "08:00 PM");
		eveningTimes2.put("29:12", "08:00 PM");
		eveningTimes2.put("30:12", "08:00 PM");
		eveningTimes2.put("31:12", "08:00 PM");
	}

	/**
	 * Loads the twelve months in calendar order. Each month writes its own "MM" keys, so the order
	 * only matters if two loaders share keys.
	 */
	public static void loadAllMonths() {
		loadJanuaryTable();
		loadFebruaryTable();
		loadMarchTable();
		loadAprilTable();
		loadMayTable();
		loadJuneTable();
		loadJulyTable();
		loadAugustTable();
		loadSeptemberTable();
		loadOctoberTable();
		loadNovemberTable();
		loadDecemberTable();
	}

	/**
	 * Writes month 07 into afternoonTimes2. It holds 05:04 PM through 22:07, then falls to 05:01
	 * PM by 31:07.
	 */
	public static void fillAfternoonJul() {
		afternoonTimes2.put("01:07", "05:04 PM");
		afternoonTimes2.put("02:07", "05:04 PM");
		afternoonTimes2.put("03:07", "05:04 PM");
		afternoonTimes2.put("04:07", "05:04 PM");
		afternoonTimes2.put("05:07", "05:04 PM");
		afternoonTimes2.put("06:07", "05:04 PM");
		afternoonTimes2.put("07:07", "05:04 PM");
		afternoonTimes2.put("08:07", "05:04 PM");
		afternoonTimes2.put("09:07", "05:04 PM");
		afternoonTimes2.put("10:07", "05:04 PM");
		afternoonTimes2.put("11:07", "05:04 PM");
		afternoonTimes2.put("12:07", "05:04 PM");
		afternoonTimes2.put("13:07", "05:04 PM");
		afternoonTimes2.put("14:07", "05:04 PM");
		afternoonTimes2.put("15:07", "05:04 PM");
		afternoonTimes2.put("16:07", "05:04 PM");
		afternoonTimes2.put("17:07", "05:04 PM");
		afternoonTimes2.put("18:07", "05:04 PM");
		afternoonTimes2.put("19:07", "05:04 PM");
		afternoonTimes2.put("20:07", "05:04 PM");
		afternoonTimes2.put("21:07", "05:04 PM");
		afternoonTimes2.put("22:07", "05:04 PM");		
		afternoonTimes2.put("23:07", "05:03 PM");
		afternoonTimes2.put("24:07", "05:03 PM");
		afternoonTimes2.put("25:07", "05:03 PM");
		afternoonTimes2.put("26:07", "05:03 PM");
		afternoonTimes2.put("27:07", "05:02 PM");
		afternoonTimes2.put("28:07", "05:02 PM");
		afternoonTimes2.put("29:07", "05:02 PM");
		afternoonTimes2.put("30:07", "05:02 PM");
		afternoonTimes2.put("31:07", "05:01 PM");
	}

	/**
	 * Writes month 07 into afternoonAprilTimes, falling from 03:58 PM to 03:52 PM.
	 */
	public static void fillMiddayJul() {
		afternoonAprilTimes.put("01:07", "03:58 PM");
		afternoonAprilTimes.put("02:07", "03:58 PM");
		afternoonAprilTimes.put("03:07", "03:58 PM");
		afternoonAprilTimes.put("04:07", "03:58 PM");
		afternoonAprilTimes.put("05:07", "03:58 PM");
		afternoonAprilTimes.put("06:07", "03:58 PM");
		afternoonAprilTimes.put("07:07", "03:58 PM");
		afternoonAprilTimes.put("08:07", "03:58 PM");
		afternoonAprilTimes.put("09:07", "03:58 PM");
		afternoonAprilTimes.put("10:07", "03:58 PM");
		afternoonAprilTimes.put("11:07", "03:58 PM");
		afternoonAprilTimes.put("12:07", "03:58 PM");
		afternoonAprilTimes.put("13:07", "03:57 PM");
		afternoonAprilTimes.put("14:07", "03:57 PM");
		afternoonAprilTimes.put("15:07", "03:57 PM");
		afternoonAprilTimes.put("16:07", "03:57 PM");
		afternoonAprilTimes.put("17:07", "03:57 PM");
		afternoonAprilTimes.put("18:07", "03:57 PM");
		afternoonAprilTimes.put("19:07", "03:56 PM");
		afternoonAprilTimes.put("20:07", "03:56 PM");
		afternoonAprilTimes.put("21:07", "03:56 PM");
		afternoonAprilTimes.put("22:07", "03:56 PM");		
		afternoonAprilTimes.put("23:07", "03:55 PM");
		afternoonAprilTimes.put("24:07", "03:55 PM");
		afternoonAprilTimes.put("25:07", "03:55 PM");
		afternoonAprilTimes.put("26:07", "03:54 PM");
		afternoonAprilTimes.put("27:07", "03:54 PM");
		afternoonAprilTimes.put("28:07", "03:53 PM");
		afternoonAprilTimes.put("29:07", "03:53 PM");
		afternoonAprilTimes.put("30:07", "03:53 PM");
		afternoonAprilTimes.put("31:07", "03:52 PM");
	}

	/**
	 * Writes month 07 into morningTimes, rising from 04:40 AM to 04:51 AM.
	 */
	public static void fillMorningJul() {
		morningTimes.put("01:07", "04:40 AM");
		morningTimes.put("02:07", "04:41 AM");
		morningTimes.put("03:07", "04:41 AM");
		morningTimes.put("04:07", "04:41 AM");
		morningTimes.put("05:07", "04:42 AM");
		morningTimes.put("06:07", "04:42 AM");
		morningTimes.put("07:07", "04:42 AM");
		morningTimes.put("08:07", "04:43 AM");
		morningTimes.put("09:07", "04:43 AM");
		morningTimes.put("10:07", "04:44 AM");
		morningTimes.put("11:07", "04:44 AM");
		morningTimes.put("12:07", "04:44 AM");
		morningTimes.put("13:07", "04:45 AM");
		morningTimes.put("14:07", "04:45 AM");
		morningTimes.put("15:07", "04:45 AM");
		morningTimes.put("16:07", "04:46 AM");
		morningTimes.put("17:07", "04:46 AM");
		morningTimes.put("18:07", "04:46 AM");
		morningTimes.put("19:07", "04:47 AM");
		morningTimes.put("20:07", "04:47 AM");
		morningTimes.put("21:07", "04:47 AM");
		morningTimes.put("22:07", "04:48 AM");
		morningTimes.put("23:07", "04:48 AM");		
		morningTimes.put("24:07", "04:49 AM");
		morningTimes.put("25:07", "04:49 AM");
		morningTimes.put("26:07", "04:49 AM");
		morningTimes.put("27:07", "04:49 AM");
		morningTimes.put("28:07", "04:50 AM");
		morningTimes.put("29:07", "04:50 AM");
		morningTimes.put("30:07", "04:50 AM");
		morningTimes.put("31:07", "04:51 AM");
	}

	
	/**
	 * Writes month 06 into afternoonTimes2, days 01 to 30 only, because a "31:06" key would never
	 * be looked up. The value goes from 04:57 PM to 05:04 PM, which matches 01:07, so the two
	 * months join without a jump.
	 */
	public static void fillAfternoonJun() {
		afternoonTimes2.put("01:06", "04:57 PM");
		afternoonTimes2.put("02:06", "04:57 PM");
		afternoonTimes2.put("03:06", "04:58 PM");
		afternoonTimes2.put("04:06", "04:58 PM");
		afternoonTimes2.put("05:06", "04:58 PM");
		afternoonTimes2.put("06:06", "04:58 PM");
		afternoonTimes2.put("07:06", "04:59 PM");
		afternoonTimes2.put("08:06", "04:59 PM");
		afternoonTimes2.put("09:06", "04:59 PM");
		afternoonTimes2.put("10:06", "04:59 PM");
		afternoonTimes2.put("11:06", "05:00 PM");
		afternoonTimes2.put("12:06", "05:00 PM");
		afternoonTimes2.put("13:06", "05:00 PM");
		afternoonTimes2.put("14:06", "05:01 PM");
		afternoonTimes2.put("15:06", "05:01 PM");
		afternoonTimes2.put("16:06", "05:01 PM");
		afternoonTimes2.put("17:06", "05:01 PM");
		afternoonTimes2.put("18:06", "05:01 PM");
		afternoonTimes2.put("19:06", "05:02 PM");
		afternoonTimes2.put("20:06", "05:02 PM");
		afternoonTimes2.put("21:06", "05:02 PM");
		afternoonTimes2.put("22:06", "05:02 PM");
		afternoonTimes2.put("23:06", "05:03 PM");
		afternoonTimes2.put("24:06", "05:03 PM");
		afternoonTimes2.put("25:06", "05:03 PM");
		afternoonTimes2.put("26:06", "05:03 PM");
		afternoonTimes2.put("27:06", "05:03 PM");
		afternoonTimes2.put("28:06", "05:03 PM");
		afternoonTimes2.put("29:06", "05:04 PM");
		afternoonTimes2.put("30:06", "05:04 PM");
	}

	/**
	 * Writes month 06 into afternoonAprilTimes, 30 days, from 03:50 PM to 03:58 PM. That is the
	 * same value as on 01:07.
	 */
	public static void fillMiddayJun() {
		afternoonAprilTimes.put("01:06", "03:50 PM");
		afternoonAprilTimes.put("02:06", "03:51 PM");
		afternoonAprilTimes.put("03:06", "03:51 PM");
		afternoonAprilTimes.put("04:06", "03:51 PM");
		afternoonAprilTimes.put("05:06", "03:52 PM");
		afternoonAprilTimes.put("06:06", "03:52 PM");
		afternoonAprilTimes.put("07:06", "03:52 PM");
		afternoonAprilTimes.put("08:06", "03:53 PM");
		afternoonAprilTimes.put("09:06", "03:53 PM");
		afternoonAprilTimes.put("10:06", "03:53 PM");
		afternoonAprilTimes.put("11:06", "03:54 PM");
		afternoonAprilTimes.put("12:06", "03:54 PM");
		afternoonAprilTimes.put("13:06", "03:54 PM");
		afternoonAprilTimes.put("14:06", "03:55 PM");
		afternoonAprilTimes.put("15:06", "03:55 PM");
		afternoonAprilTimes.put("16:06", "03:55 PM");
		afternoonAprilTimes.put("17:06", "03:55 PM");
		afternoonAprilTimes.put("18:06", "03:56 PM");
		afternoonAprilTimes.put("19:06", "03:56 PM");
		afternoonAprilTimes.put("20:06", "03:56 PM");
		afternoonAprilTimes.put("21:06", "03:56 PM");
		afternoonAprilTimes.put("22:06", "03:56 PM");
		afternoonAprilTimes.put("23:06", "03:57 PM");
		afternoonAprilTimes.put("24:06", "03:57 PM");
		afternoonAprilTimes.put("25:06", "03:57 PM");
		afternoonAprilTimes.put("26:06", "03:57 PM");
		afternoonAprilTimes.put("27:06", "03:57 PM");
		afternoonAprilTimes.put("28:06", "03:57 PM");
		afternoonAprilTimes.put("29:06", "03:57 PM");
		afternoonAprilTimes.put("30:06", "03:58 PM");
	}
	
	/**
	 * Writes month 06 into morningTimes, 30 days. The time stays flat at 04:36 AM through 14:06,
	 * then rises to 04:40 AM, which matches 01:07.
	 */
	public static void fillMorningJun() {
		morningTimes.put("01:06", "04:36 AM");
		morningTimes.put("02:06", "04:36 AM");
		morningTimes.put("03:06", "04:36 AM");
		morningTimes.put("04:06", "04:36 AM");
		morningTimes.put("05:06", "04:36 AM");
		morningTimes.put("06:06", "04:36 AM");
		morningTimes.put("07:06", "04:36 AM");
		morningTimes.put("08:06", "04:36 AM");
		morningTimes.put("09:06", "04:36 AM");
		morningTimes.put("10:06", "04:36 AM");
		morningTimes.put("11:06", "04:36 AM");
		morningTimes.put("12:06", "04:36 AM");
		morningTimes.put("13:06", "04:36 AM");
		morningTimes.put("14:06", "04:36 AM");
		morningTimes.put("15:06", "04:37 AM");
		morningTimes.put("16:06", "04:37 AM");
		morningTimes.put("17:06", "04:37 AM");
		morningTimes.put("18:06", "04:37 AM");
		morningTimes.put("19:06", "04:37 AM");
		morningTimes.put("20:06", "04:37 AM");
		morningTimes.put("21:06", "04:38 AM");
		morningTimes.put("22:06", "04:38 AM");
		morningTimes.put("23:06", "04:38 AM");
		morningTimes.put("24:06", "04:38 AM");
		morningTimes.put("25:06", "04:39 AM");
		morningTimes.put("26:06", "04:39 AM");
		morningTimes.put("27:06", "04:39 AM");
		morningTimes.put("28:06", "04:40 AM");
		morningTimes.put("29:06", "04:40 AM");
		morningTimes.put("30:06", "04:40 AM");
	}

}
