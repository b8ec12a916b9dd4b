package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds static day-to-time lookup tables and is never instantiated. Every table is keyed by
 * "dd:MM" (day first, both zero-padded, e.g. "05:08" is 5 August) and maps to a 12-hour string
 * "hh:mm AM" or "hh:mm PM". Callers must build keys in exactly that form, because a key such as
 * "5:8" or "08:05" finds nothing.
 */
public abstract class PrayerTimeTables11 {

	/**
	 * Raw, untyped maps. Keys and values are both Strings by convention only, since nothing here
	 * enforces it. All fields start as null until something assigns them.
	 */
	public static Map fajrTimes;
	public static Map noonTimes;
	public static Map timeTableC;
	public static Map eveningTimes;
	public static Map maghribTimes;
	public static Map timeTableH;
	
	/**
	 * initialize() never creates the maps declared from here on. They must be assigned before
	 * their fill methods run, or each put throws NullPointerException.
	 */
	public static Map timeTableL ;
	public static Map dawnTimesA ;
	
	public static Map sunriseTimes2 ;
	public static Map timeTableT ;
	public static Map maghribTimes3 ;
	public static Map sunriseTimes3 ;
	
	/**
	 * Writes the 31 January keys ("01:01" to "31:01") into sunriseTimes2. A later put of the same
	 * key replaces the value, so running this again leaves the table unchanged. sunriseTimes2 must
	 * already be non-null.
	 */
	public static void loadSunriseJanuary() {
		sunriseTimes2.put("01:01", "05:22 AM");
		sunriseTimes2.put("02:01", "05:22 AM");
		sunriseTimes2.put("03:01", "05:23 AM");
		sunriseTimes2.put("04:01", "05:23 AM");
		sunriseTimes2.put("05:01", "05:23 AM");
		sunriseTimes2.put("06:01", "05:24 AM");
		sunriseTimes2.put("07:01", "05:24 AM");
		sunriseTimes2.put("08:01", "05:25 AM");
		sunriseTimes2.put("09:01", "05:25 AM");
		sunriseTimes2.put("10:01", "05:25 AM");
		sunriseTimes2.put("11:01", "05:26 AM");
		sunriseTimes2.put("12:01", "05:26 AM");
		sunriseTimes2.put("13:01", "05:26 AM");
		sunriseTimes2.put("14:01", "05:27 AM");
		sunriseTimes2.put("15:01", "05:27 AM");
		sunriseTimes2.put("16:01", "05:27 AM");
		sunriseTimes2.put("17:01", "05:27 AM");
		sunriseTimes2.put("18:01", "05:28 AM");
		sunriseTimes2.put("19:01", "05:28 AM");
		sunriseTimes2.put("20:01", "05:28 AM");
		sunriseTimes2.put("21:01", "05:28 AM");
		sunriseTimes2.put("22:01", "05:29 AM");
		sunriseTimes2.put("23:01", "05:29 AM");
		sunriseTimes2.put("24:01", "05:29 AM");
		sunriseTimes2.put("25:01", "05:29 AM");
		sunriseTimes2.put("26:01", "05:29 AM");
		sunriseTimes2.put("27:01", "05:29 AM");
		sunriseTimes2.put("28:01", "05:29 AM");
		sunriseTimes2.put("29:01", "05:29 AM");
		sunriseTimes2.put("30:01", "05:29 AM");
		sunriseTimes2.put("31:01", "05:29 AM");
	}
	
	/**
	 * Writes the 31 August keys into dawnTimesA, every one with the same value "08:00 PM". The
	 * table uses the same "dd:MM" format as the others, so it shares no keys with the other months
	 * written into dawnTimesA.
	 */
	public static void loadNightAugust() {
		dawnTimesA.put("01:08", "08:00 PM");
		dawnTimesA.put("02:08", "08:00 PM");
		dawnTimesA.put("03:08", "08:00 PM");
		dawnTimesA.put("04:08", "08:00 PM");
		dawnTimesA.put("05:08", "08:00 PM");
		dawnTimesA.put("06:08", "08:00 PM");
		dawnTimesA.put("07:08", "08:00 PM");
		dawnTimesA.put("08:08", "08:00 PM");
		dawnTimesA.put("09:08", "08:00 PM");
		dawnTimesA.put("10:08", "08:00 PM");
		dawnTimesA.put("11:08", "08:00 PM");
		dawnTimesA.put("12:08", "08:00 PM");
		dawnTimesA.put("13:08", "08:00 PM");
		dawnTimesA.put("14:08", "08:00 PM");
		dawnTimesA.put("15:08", "08:00 PM");
		dawnTimesA.put("16:08", "08:00 PM");
		dawnTimesA.put("17:08", "08:00 PM");
		dawnTimesA.put("18:08", "08:00 PM");
		dawnTimesA.put("19:08", "08:00 PM");
		dawnTimesA.put("20:08", "08:00 PM");
		dawnTimesA.put("21:08", "08:00 PM");
		dawnTimesA.put("22:08", "08:00 PM");
		dawnTimesA.put("23:08", "08:00 PM");
		dawnTimesA.put("24:08", "08:00 PM");
		dawnTimesA.put("25:08", "08:00 PM");
		dawnTimesA.put("26:08", "08:00 PM");
		dawnTimesA.put("27:08", "08:00 PM");
		dawnTimesA.put("28:08", "08:00 PM");
		dawnTimesA.put("29:08", "08:00 PM");
		dawnTimesA.put("30:08", "08:00 PM");
		dawnTimesA.put("31:08", "08:00 PM");
	}
	
	/**
	 * Fills August in maghribTimes. initialize() creates that map, so this is only safe after
	 * initialize() has run or after maghribTimes has been assigned by other means.
	 */
	public static void loadMaghribAugust2() {
		maghribTimes.put("01:08", "08:08 PM");
		maghribTimes.put("02:08", "08:07 PM");
		maghribTimes.put("03:08", "08:07 PM");
		maghribTimes.put("04:08", "08:07 PM");
		maghribTimes.put("05:08", "08:06 PM");
		maghribTimes.put("06:08", "08:06 PM");
		maghribTimes.put("07:08", "08:05 PM");
		maghribTimes.put("08:08", "08:05 PM");
		maghribTimes.put("09:08", "08:04 PM");
		maghribTimes.put("10:08", "08:04 PM");
		maghribTimes.put("11:08", "08:03 PM");
		maghribTimes.put("12:08", "08:03 PM");
		maghribTimes.put("13:08", "08:02 PM");
		maghribTimes.put("14:08", "08:02 PM");
		maghribTimes.put("15:08", "08:01 PM");
		maghribTimes.put("16:08", "08:00 PM");
		maghribTimes.put("17:08", "08:00 PM");
		maghribTimes.put("18:08", "07:59 PM");
		maghribTimes.put("19:08", "07:59 PM");
		maghribTimes.put("20:08", "07:58 PM");
		maghribTimes.put("21:08", "07:57 PM");
		maghribTimes.put("22:08", "07:57 PM");
		maghribTimes.put("23:08", "07:56 PM");
		maghribTimes.put("24:08", "07:55 PM");
		maghribTimes.put("25:08", "07:55 PM");
		maghribTimes.put("26:08", "07:54 PM");
		maghribTimes.put("27:08", "07:53 PM");
		maghribTimes.put("28:08", "07:53 PM");
		maghribTimes.put("29:08", "07:52 PM");
		maghribTimes.put("30:08", "07:51 PM");
		maghribTimes.put("31:08", "07:51 PM");
	}
	
	/**
	 * February includes a "29:02" entry, so the key exists in every year. In a non-leap year it is
	 * only reached if a caller builds that key itself.
	 */
	public static void loadNightFebruary() {
		dawnTimesA.put("01:02", "08:00 PM");
		dawnTimesA.put("02:02", "08:00 PM");
		dawnTimesA.put("03:02", "08:00 PM");
		dawnTimesA.put("04:02", "08:00 PM");
		dawnTimesA.put("05:02", "08:00 PM");
		dawnTimesA.put("06:02", "08:00 PM");
		dawnTimesA.put("07:02", "08:00 PM");
		dawnTimesA.put("08:02", "08:00 PM");
		dawnTimesA.put("09:02", "08:00 PM");
		dawnTimesA.put("10:02", "08:00 PM");
		dawnTimesA.put("11:02", "08:00 PM");
		dawnTimesA.put("12:02", "08:00 PM");
		dawnTimesA.put("13:02", "08:00 PM");
		dawnTimesA.put("14:02", "08:00 PM");
		dawnTimesA.put("15:02", "08:00 PM");
		dawnTimesA.put("16:02", "08:00 PM");
		dawnTimesA.put("17:02", "08:00 PM");
		dawnTimesA.put("18:02", "08:00 PM");
		dawnTimesA.put("19:02", "08:00 PM");
		dawnTimesA.put("20:02", "08:00 PM");
		dawnTimesA.put("21:02", "08:00 PM");
		dawnTimesA.put("22:02", "08:00 PM");
		dawnTimesA.put("23:02", "08:00 PM");
		dawnTimesA.put("24:02", "08:00 PM");
		dawnTimesA.put("25:02", "08:00 PM");
		dawnTimesA.put("26:02", "08:00 PM");
		dawnTimesA.put("27:02", "08:00 PM");
		dawnTimesA.put("28:02", "08:00 PM");
		dawnTimesA.put("29:02", "08:00 PM");
	}
	
	/**
	 * Fills February in maghribTimes, including "29:02", in the same way as the dawnTimesA
	 * February table.
	 */
	public static void loadMaghribFebruary2() {
		maghribTimes.put("01:02", "07:45 PM");
		maghribTimes.put("02:02", "07:45 PM");
		maghribTimes.put("03:02", "07:45 PM");
		maghribTimes.put("04:02", "07:45 PM");
		maghribTimes.put("05:02", "07:46 PM");
		maghribTimes.put("06:02", "07:46 PM");
		maghribTimes.put("07:02", "07:46 PM");
		maghribTimes.put("08:02", "07:46 PM");
		maghribTimes.put("09:02", "07:47 PM");
		maghribTimes.put("10:02", "07:47 PM");
		maghribTimes.put("11:02", "07:47 PM");
		maghribTimes.put("12:02", "07:47 PM");
		maghribTimes.put("13:02", "07:47 PM");
		maghribTimes.put("14:02", "07:47 PM");
		maghribTimes.put("15:02", "07:48 PM");
		maghribTimes.put("16:02", "07:48 PM");
		maghribTimes.put("17:02", "07:48 PM");
		maghribTimes.put("18:02", "07:48 PM");
		maghribTimes.put("19:02", "07:48 PM");
		maghribTimes.put("20:02", "07:48 PM");
		maghribTimes.put("21:02", "07:48 PM");
		maghribTimes.put("22:02", "07:48 PM");
		maghribTimes.put("23:02", "07:48 PM");
		maghribTimes.put("24:02", "07:49 PM");
		maghribTimes.put("25:02", "07:49 PM");
		maghribTimes.put("26:02", "07:49 PM");
		maghribTimes.put("27:02", "07:49 PM");
		maghribTimes.put("28:02", "07:49 PM");
		maghribTimes.put("29:02", "07:49 PM");
	}
	
	/**
	 * Despite its name, this writes into sunriseTimes3, not fajrTimes. It stores the 30 April keys
	 * ("01:04" to "30:04"). No "31:04" key is written, so a lookup for it returns null.
	 */
	public static void loadFajrApril() {
	
		sunriseTimes3.put("01:04", "06:24 AM");
		sunriseTimes3.put("02:04", "06:23 AM");
		sunriseTimes3.put("03:04", "06:23 AM");
		sunriseTimes3.put("04:04", "06:22 AM");
		sunriseTimes3.put("05:04", "06:21 AM");
		sunriseTimes3.put("06:04", "06:21 AM");
		sunriseTimes3.put("07:04", "06:20 AM");
		sunriseTimes3.put("08:04", "06:20 AM");
		sunriseTimes3.put("09:04", "06:19 AM");
		sunriseTimes3.put("10:04", "06:19 AM");
		sunriseTimes3.put("11:04", "06:18 AM");
		sunriseTimes3.put("12:04", "06:17 AM");
		sunriseTimes3.put("13:04", "06:17 AM");
		sunriseTimes3.put("14:04", "06:16 AM");
		sunriseTimes3.put("15:04", "06:16 AM");
		sunriseTimes3.put("16:04", "06:15 AM");
		sunriseTimes3.put("17:04", "06:15 AM");
		sunriseTimes3.put("18:04", "06:14 AM");
		sunriseTimes3.put("19:04", "06:14 AM");
		sunriseTimes3.put("20:04", "06:13 AM");
		sunriseTimes3.put("21:04", "06:13 AM");
		sunriseTimes3.put("22:04", "06:12 AM");
		sunriseTimes3.put("23:04", "06:12 AM");
		sunriseTimes3.put("24:04", "06:11 AM");
		sunriseTimes3.put("25:04", "06:11 AM");
		sunriseTimes3.put("26:04", "06:10 AM");
		sunriseTimes3.put("27:04", "06:10 AM");
		sunriseTimes3.put("28:04", "06:10 AM");
		sunriseTimes3.put("29:04", "06:09 AM");
		sunriseTimes3.put("30:04", "06:09 AM");
	
	}
	
	/**
	 * Fills July in timeTableL, which initialize() does not create, so the map must be non-null
	 * beforehand.
	 */
	public static void loadEveningJuly() {
		timeTableL.put("01:07", "05:05 PM");
		timeTableL.put("02:07", "05:05 PM");
		timeTableL.put("03:07", "05:05 PM");
		timeTableL.put("04:07", "05:05 PM");
		timeTableL.put("05:07", "05:05 PM");
		timeTableL.put("06:07", "05:06 PM");
		timeTableL.put("07:07", "05:06 PM");
		timeTableL.put("08:07", "05:06 PM");
		timeTableL.put("09:07", "05:06 PM");
		timeTableL.put("10:07", "05:06 PM");
		timeTableL.put("11:07", "05:06 PM");
		timeTableL.put("12:07", "05:06 PM");
		timeTableL.put("13:07", "05:06 PM");
		timeTableL.put("14:07", "05:06 PM");
		timeTableL.put("15:07", "05:06 PM");
		timeTableL.put("16:07", "05:05 PM");
		timeTableL.put("17:07", "05:05 PM");
		timeTableL.put("18:07", "05:05 PM");
		timeTableL.put("19:07", "05:05 PM");
		timeTableL.put("20:07", "05:05 PM");
		timeTableL.put("21:07", "05:05 PM");
		timeTableL.put("22:07", "05:05 PM");
		timeTableL.put("23:07", "05:05 PM");
		timeTableL.put("24:07", "05:04 PM");
		timeTableL.put("25:07", "05:04 PM");
		timeTableL.put("26:07", "05:04 PM");
		timeTableL.put("27:07", "05:04 PM");
		timeTableL.put("28:07", "05:03 PM");
		timeTableL.put("29:07", "05:03 PM");
		timeTableL.put("30:07", "05:03 PM");
		timeTableL.put("31:07", "05:03 PM");
	}
	
	/**
	 * Fills July in timeTableC. initialize() can create timeTableC and refill it through its own
	 * null check, so this method is only safe to run after that map exists.
	 */
	public static void loadAsrJuly2() {
		timeTableC.put("01:07", "03:59 PM");
		timeTableC.put("02:07", "03:59 PM");
		timeTableC.put("03:07", "03:59 PM");
		timeTableC.put("04:07", "03:59 PM");
		timeTableC.put("05:07", "03:59 PM");
		timeTableC.put("06:07", "03:59 PM");
		timeTableC.put("07:07", "03:59 PM");
		timeTableC.put("08:07", "03:59 PM");
		timeTableC.put("09:07", "03:59 PM");
		timeTableC.put("10:07", "03:59 PM");
		timeTableC.put("11:07", "03:59 PM");
		timeTableC.put("12:07", "03:59 PM");
		timeTableC.put("13:07", "03:59 PM");
		timeTableC.put("14:07", "03:59 PM");
		timeTableC.put("15:07", "03:59 PM");
		timeTableC.put("16:07", "03:59 PM");
		timeTableC.put("17:07", "03:58 PM");
		timeTableC.put("18:07", "03:58 PM");
		timeTableC.put("19:07", "03:58 PM");
		timeTableC.put("20:07", "03:58 PM");
		timeTableC.put("21:07", "03:58 PM");
		timeTableC.put("22:07", "03:57 PM");
		timeTableC.put("23:07", "03:57 PM");
		timeTableC.put("24:07", "03:57 PM");
		timeTableC.put("25:07", "03:56 PM");
		timeTableC.put("26:07", "03:56 PM");
		timeTableC.put("27:07", "03:56 PM");
		timeTableC.put("28:07", "03:55 PM");
		timeTableC.put("29:07", "03:55 PM");
		timeTableC.put("30:07", "03:54 PM");
		timeTableC.put("31:07", "03:54 PM");
	}
	
	/**
	 * Fills July in sunriseTimes2. January goes into the same map under keys ending in ":01", so
	 * the two months never overwrite each other.
	 */
	public static void loadSunriseJuly() {
		sunriseTimes2.put("01:07", "04:42 AM");
		sunriseTimes2.put("02:07", "04:42 AM");
		sunriseTimes2.put("03:07", "04:42 AM");
		sunriseTimes2.put("04:07", "04:43 AM");
		sunriseTimes2.put("05:07", "04:43 AM");
		sunriseTimes2.put("06:07", "04:43 AM");
		sunriseTimes2.put("07:07", "04:44 AM");
		sunriseTimes2.put("08:07", "04:44 AM");
		sunriseTimes2.put("09:07", "04:44 AM");
		sunriseTimes2.put("10:07", "04:45 AM");
		sunriseTimes2.put("11:07", "04:45 AM");
		sunriseTimes2.put("12:07", "04:46 AM");
		sunriseTimes2.put("13:07", "04:46 AM");
		sunriseTimes2.put("14:07", "04:46 AM");
		sunriseTimes2.put("15:07", "04:47 AM");
		sunriseTimes2.put("16:07", "04:47 AM");
		sunriseTimes2.put("17:07", "04:47 AM");
		sunriseTimes2.put("18:07", "04:48 AM");
		sunriseTimes2.put("19:07", "04:48 AM");
		sunriseTimes2.put("20:07", "04:48 AM");
		sunriseTimes2.put("21:07", "04:49 AM");
		sunriseTimes2.put("22:07", "04:49 AM");
		sunriseTimes2.put("23:07", "04:49 AM");
		sunriseTimes2.put("24:07", "04:50 AM");
		sunriseTimes2.put("25:07", "04:50 AM");
		sunriseTimes2.put("26:07", "04:50 AM");
		sunriseTimes2.put("27:07", "04:51 AM");
		sunriseTimes2.put("28:07", "04:51 AM");
		sunriseTimes2.put("29:07", "04:51 AM");
		sunriseTimes2.put("30:07", "04:52 AM");
		sunriseTimes2.put("31:07", "04:52 AM");
	}
	
	/**
	 * Fills December in dawnTimesA with the same constant value used for August and February.
	 */
	public static void loadNightDecember() {
		dawnTimesA.put("01:12", "08:00 PM");
		dawnTimesA.put("02:12", "08:00 PM");
		dawnTimesA.put("03:12", "08:00 PM");
		dawnTimesA.put("04:12", "08:00 PM");
		dawnTimesA.put("05:12", "08:00 PM");
		dawnTimesA.put("06:12", "08:00 PM");
		dawnTimesA.put("07:12", "08:00 PM");
		dawnTimesA.put("08:12", "08:00 PM");
		dawnTimesA.put("09:12", "08:00 PM");
		dawnTimesA.put("10:12", "08:00 PM");
		dawnTimesA.put("11:12", "08:00 PM");
		dawnTimesA.put("12:12", "08:00 PM");
		dawnTimesA.put("13:12", "08:00 PM");
		dawnTimesA.put("14:12", "08:00 PM");
		dawnTimesA.put("15:12", "08:00 PM");
		dawnTimesA.put("16:12", "08:00 PM");
		dawnTimesA.put("17:12", "08:00 PM");
		dawnTimesA.put("18:12", "08:00 PM");
		dawnTimesA.put("19:12", "08:00 PM");
		dawnTimesA.put("20:12", "08:00 PM");
		dawnTimesA.put("21:12", "08:00 PM");
		dawnTimesA.put("22:12", "08:00 PM");
		dawnTimesA.put("23:12", "08:00 PM");
		dawnTimesA.put("24:12", "08:00 PM");
		dawnTimesA.put("25:12", "08:00 PM");
		dawnTimesA.put("26:12", "08:00 PM");
		dawnTimesA.put("27:12", "08:00 PM");
		dawnTimesA.put("28:12", "08:00 PM");
		dawnTimesA.put("29:12", "08:00 PM");
		dawnTimesA.put("30:12", "08:00 PM");
		dawnTimesA.put("31:12", "08:00 PM");
	}
	
	/**
	 * Fills December in maghribTimes, days "01:12" to "31:12".
	 */
	public static void loadMaghribDecember2() {
		maghribTimes.put("01:12", "07:18 PM");
		maghribTimes.put("02:12", "07:18 PM");
		maghribTimes.put("03:12", "07:19 PM");
		maghribTimes.put("04:12", "07:19 PM");
		maghribTimes.put("05:12", "07:19 PM");
		maghribTimes.put("06:12", "07:20 PM");
		maghribTimes.put("07:12", "07:20 PM");
		maghribTimes.put("08:12", "07:21 PM");
		maghribTimes.put("09:12", "07:21 PM");
		maghribTimes.put("10:12", "07:21 PM");
		maghribTimes.put("11:12", "07:22 PM");
		maghribTimes.put("12:12", "07:22 PM");
		maghribTimes.put("13:12", "07:23 PM");
		maghribTimes.put("14:12", "07:23 PM");
		maghribTimes.put("15:12", "07:24 PM");
		maghribTimes.put("16:12", "07:24 PM");
		maghribTimes.put("17:12", "07:25 PM");
		maghribTimes.put("18:12", "07:25 PM");
		maghribTimes.put("19:12", "07:26 PM");
		maghribTimes.put("20:12", "07:26 PM");
		maghribTimes.put("21:12", "07:27 PM");
		maghribTimes.put("22:12", "07:27 PM");
		maghribTimes.put("23:12", "07:28 PM");
		maghribTimes.put("24:12", "07:28 PM");
		maghribTimes.put("25:12", "07:29 PM");
		maghribTimes.put("26:12", "07:29 PM");
		maghribTimes.put("27:12", "07:30 PM");
		maghribTimes.put("28:12", "07:30 PM");
		maghribTimes.put("29:12", "07:31 PM");
		maghribTimes.put("30:12", "07:31 PM");
		maghribTimes.put("31:12", "07:32 PM");
	}
	
	/**
	 * Calls one loader for each month, January through December. Each loader is a separate method,
	 * so removing one call leaves that month's keys absent, and lookups for them return null.
	 */
	public static void loadRemainingTables() {
		loadSunriseFebruary();
		loadSunriseJanuary2();
		loadSunriseMarch2();
		loadFajrApril();
		loadSunriseMay2();
		fillSunriseJune();
		loadSunriseJuly2();
		populateSunriseAugust2();
		loadIshraqSeptember();
		fillOctMorningTimes();
		fillNovMorningTimes();
		populateSunriseDecember2();
	}
	
	// Creates the tables on first use and fills them; recreates tables found missing later.
	public static void initialize() {
		// All six maps must exist before the loaders below run, because any loader that writes
		// into a still-null map would throw.
		if (fajrTimes == null) {
			fajrTimes = new HashMap();
			noonTimes = new HashMap();
			timeTableC = new HashMap();
			eveningTimes = new HashMap();
			maghribTimes = new HashMap();
			timeTableH = new HashMap();
			loadAllTimesThird();
			loadGroupThree();
			loadAllTablesGroupTwo();
			loadGroupFour();
			loadSecondPhase();
			populateAllTables();
		}
		
		// This check runs even on the first call, but it does nothing then, because the block
		// above has just assigned timeTableC. It only matters when timeTableC has been set back to
		// null after initialization. The map is rebuilt with just the loaders in
		// loadAllTablesGroupTwo().
		if (timeTableC == null)	{
			timeTableC = new HashMap();
			loadAllTablesGroupTwo();
		}
		
		// This is the same recovery as for timeTableC, applied to maghribTimes and refilled by
		// loadSecondPhase(). The other four tables created above have no such recovery: once
		// initialization is done, a table later set to null stays null.
		if (maghribTimes == null)	{
			maghribTimes = new HashMap();
			loadSecondPhase();
		}
	}

	/**
	 * Fills June in timeTableC with days "01:06" to "30:06". There is no "31:06" key.
	 */
	public static void loadAsrJune2() {
		timeTableC.put("01:06", "03:52 PM");
		timeTableC.put("02:06", "03:52 PM");
		timeTableC.put("03:06", "03:53 PM");
		timeTableC.put("04:06", "03:53 PM");
		timeTableC.put("05:06", "03:53 PM");
		timeTableC.put("06:06", "03:54 PM");
		timeTableC.put("07:06", "03:54 PM");
		timeTableC.put("08:06", "03:54 PM");
		timeTableC.put("09:06", "03:55 PM");
		timeTableC.put("10:06", "03:55 PM");
		timeTableC.put("11:06", "03:55 PM");
		timeTableC.put("12:06", "03:56 PM");
		timeTableC.put("13:06", "03:56 PM");
		timeTableC.put("14:06", "03:56 PM");
		timeTableC.put("15:06", "03:56 PM");
		timeTableC.put("16:06", "03:57 PM");
		timeTableC.put("17:06", "03:57 PM");
		timeTableC.put("18:06", "03:57 PM");
		timeTableC.put("19:06", "03:57 PM");
		timeTableC.put("20:06", "03:58 PM");
		timeTableC.put("21:06", "03:58 PM");
		timeTableC.put("22:06", "03:58 PM");
		timeTableC.put("23:06", "03:58 PM");
		timeTableC.put("24:06", "03:58 PM");
		timeTableC.put("25:06", "03:59 PM");
		timeTableC.put("26:06", "03:59 PM");
		timeTableC.put("27:06", "03:59 PM");
		timeTableC.put("28:06", "03:59 PM");
		timeTableC.put("29:06", "03:59 PM");
		timeTableC.put("30:06", "03:59 PM");
	}
	
	/**
	 * Fills June in timeTableL, which initialize() does not create, so the map must already be
	 * assigned.
	 */
	public static void loadEveningJune2() {
		timeTableL.put("01:06", "04:58 PM");
		timeTableL.put("02:06", "04:58 PM");
		timeTableL.put("03:06", "04:59 PM");
		timeTableL.put("04:06", "04:59 PM");
		timeTableL.put("05:06", "04:59 PM");
		timeTableL.put("06:06", "05:00 PM");
		timeTableL.put("07:06", "05:00 PM");
		timeTableL.put("08:06", "05:00 PM");
		timeTableL.put("09:06", "05:00 PM");
		timeTableL.put("10:06", "05:01 PM");
		timeTableL.put("11:06", "05:01 PM");
		timeTableL.put("12:06", "05:01 PM");
		timeTableL.put("13:06", "05:01 PM");
		timeTableL.put("14:06", "05:02 PM");
		timeTableL.put("15:06", "05:02 PM");
		timeTableL.put("16:06", "05:02 PM");
		timeTableL.put("17:06", "05:02 PM");
		timeTableL.put("18:06", "05:03 PM");
		timeTableL.put("19:06", "05:03 PM");
		timeTableL.put("20:06", "05:03 PM");
		timeTableL.put("21:06", "05:03 PM");
		timeTableL.put("22:06", "05:04 PM");
		timeTableL.put("23:06", "05:04 PM");
		timeTableL.put("24:06", "05:04 PM");
		timeTableL.put("25:06", "05:04 PM");
		timeTableL.put("26:06", "05:04 PM");
		timeTableL.put("27:06", "05:04 PM");
		timeTableL.put("28:06", "05:05 PM");
		timeTableL.put("29:06", "05:05 PM");
		timeTableL.put("30:06", "05:05 PM");
	}
	
	/**
	 * Fills June in sunriseTimes2 with days "01:06" to "30:06". Repeating the call only overwrites
	 * the same keys with the same values.
	 */
	public static void loadSunriseJune() {
		sunriseTimes2.put("01:06", "04:37 AM");
		sunriseTimes2.put("02:06", "04:37 AM");
		sunriseTimes2.put("03:06", "04:37 AM");
		sunriseTimes2.put("04:06", "04:37 AM");
		sunriseTimes2.put("05:06", "04:37 AM");
		sunriseTimes2.put("06:06", "04:37 AM");
		sunriseTimes2.put("07:06", "04:37 AM");
		sunriseTimes2.put("08:06", "04:37 AM");
		sunriseTimes2.put("09:06", "04:37 AM");
		sunriseTimes2.put("10:06", "04:37 AM");
		sunriseTimes2.put("11:06", "04:37 AM");
		sunriseTimes2.put("12:06", "04:37 AM");
		sunriseTimes2.put("13:06", "04:38 AM");
		sunriseTimes2.put("14:06", "04:38 AM");
		sunriseTimes2.put("15:06", "04:38 AM");
		sunriseTimes2.put("16:06", "04:38 AM");
		sunriseTimes2.put("17:06", "04:38 AM");
		sunriseTimes2.put("18:06", "04:38 AM");
		sunriseTimes2.put("19:06", "04:39 AM");
		sunriseTimes2.put("20:06", "04:39 AM");
		sunriseTimes2.put("21:06", "04:39 AM");
		sunriseTimes2.put("22:06", "04:39 AM");
		sunriseTimes2.put("23:06", "04:39 AM");
		sunriseTimes2.put("24:06", "04:40 AM");
		sunriseTimes2.put("25:06", "04:40 AM");
		sunriseTimes2.put("26:06", "04:40 AM");
		sunriseTimes2.put("27:06", "04:41 AM");
		sunriseTimes2.put("28:06", "04:41 AM");
		sunriseTimes2.put("29:06", "04:41 AM");
		sunriseTimes2.put("30:06", "04:41 AM");
	}
}
