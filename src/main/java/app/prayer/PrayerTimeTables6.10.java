package app.prayer;
import java.util.Map;

// Prayer time tables keyed by "dd:MM" (day:month), valued with a "hh:mm AM/PM" clock time.
public abstract class PrayerTimeTables6 {
	
	/**
	 * These maps are never created in this class, so each must be assigned a Map instance before
	 * any load method runs; put on a null field throws NullPointerException.
	 */
	public static Map<String, String> fajrTimes;
	/**
	 * All months of one prayer share a single map, and the month part of the key keeps them apart,
	 * e.g. "01:10" and "01:11" are separate entries.
	 */
	public static Map<String, String> dhuhrTimes2;
	public static Map<String, String> ishaTimes;
	public static Map<String, String> sunriseTimes;
	public static Map<String, String> imsakTimes;
	public static Map<String, String> asrTimes2;
	public static Map<String, String> maghribTimes2;
	
	/**
	 * Adds the 31 May entries for Fajr, leaving other months in the map untouched. Running it
	 * twice replaces each key with the same value, so repeat calls leave the map unchanged.
	 */
	public static void loadFajrMay() {
		
		// Values stay strings in "hh:mm AM" form, so callers must parse them before comparing
		// times; string order puts "12:12 PM" before "04:27 PM".
		fajrTimes.put("01:05", "04:49 AM");
		fajrTimes.put("02:05", "04:49 AM");
		fajrTimes.put("03:05", "04:49 AM");
		fajrTimes.put("04:05", "04:47 AM");
		fajrTimes.put("05:05", "04:47 AM");
		fajrTimes.put("06:05", "04:47 AM");
		fajrTimes.put("07:05", "04:46 AM");
		fajrTimes.put("08:05", "04:46 AM");
		fajrTimes.put("09:05", "04:46 AM");
		fajrTimes.put("10:05", "04:45 AM");
		fajrTimes.put("11:05", "04:45 AM");
		fajrTimes.put("12:05", "04:45 AM");
		fajrTimes.put("13:05", "04:43 AM");
		fajrTimes.put("14:05", "04:43 AM");
		fajrTimes.put("15:05", "04:43 AM");
		fajrTimes.put("16:05", "04:42 AM");
		fajrTimes.put("17:05", "04:42 AM");
		fajrTimes.put("18:05", "04:42 AM");
		fajrTimes.put("19:05", "04:41 AM");
		fajrTimes.put("20:05", "04:41 AM");
		fajrTimes.put("21:05", "04:41 AM");
		fajrTimes.put("22:05", "04:41 AM");
		fajrTimes.put("23:05", "04:41 AM");
		fajrTimes.put("24:05", "04:41 AM");
		fajrTimes.put("25:05", "04:40 AM");
		fajrTimes.put("26:05", "04:40 AM");
		fajrTimes.put("27:05", "04:40 AM");
		fajrTimes.put("28:05", "04:39 AM");
		fajrTimes.put("29:05", "04:39 AM");
		fajrTimes.put("30:05", "04:39 AM");
		fajrTimes.put("31:05", "04:39 AM");
	
	}

	/**
	 * Fills Maghrib for May into maghribTimes2, which also receives October and November from the
	 * methods below.
	 */
	public static void loadMaghribMay() {
		
		maghribTimes2.put("01:05", "06:36 PM");
		maghribTimes2.put("02:05", "06:36 PM");
		maghribTimes2.put("03:05", "06:36 PM");
		maghribTimes2.put("04:05", "06:36 PM");
		maghribTimes2.put("05:05", "06:36 PM");
		maghribTimes2.put("06:05", "06:36 PM");
		maghribTimes2.put("07:05", "06:36 PM");
		maghribTimes2.put("08:05", "06:36 PM");
		maghribTimes2.put("09:05", "06:36 PM");
		maghribTimes2.put("10:05", "06:36 PM");
		maghribTimes2.put("11:05", "06:36 PM");
		maghribTimes2.put("12:05", "06:36 PM");
		maghribTimes2.put("13:05", "06:36 PM");
		maghribTimes2.put("14:05", "06:36 PM");
		maghribTimes2.put("15:05", "06:36 PM");
		maghribTimes2.put("16:05", "06:37 PM");
		maghribTimes2.put("17:05", "06:37 PM");
		maghribTimes2.put("18:05", "06:37 PM");
		maghribTimes2.put("19:05", "06:38 PM");
		maghribTimes2.put("20:05", "06:38 PM");
		maghribTimes2.put("21:05", "06:38 PM");
		maghribTimes2.put("22:05", "06:39 PM");
		maghribTimes2.put("23:05", "06:39 PM");
		maghribTimes2.put("24:05", "06:39 PM");
		maghribTimes2.put("25:05", "06:40 PM");
		maghribTimes2.put("26:05", "06:40 PM");
		maghribTimes2.put("27:05", "06:40 PM");
		maghribTimes2.put("28:05", "06:40 PM");
		maghribTimes2.put("29:05", "06:40 PM");
		maghribTimes2.put("30:05", "06:40 PM");
		maghribTimes2.put("31:05", "06:40 PM");
	
	}

	/**
	 * Fills sunrise for July into the shared sunriseTimes map, alongside the March and June
	 * loaders in this class.
	 */
	public static void loadSunriseJuly() {
		
		sunriseTimes.put("01:07", "06:08 AM");
		sunriseTimes.put("02:07", "06:08 AM");
		sunriseTimes.put("03:07", "06:08 AM");
		sunriseTimes.put("04:07", "06:08 AM");
		sunriseTimes.put("05:07", "06:08 AM");
		sunriseTimes.put("06:07", "06:08 AM");
		sunriseTimes.put("07:07", "06:09 AM");
		sunriseTimes.put("08:07", "06:09 AM");
		sunriseTimes.put("09:07", "06:09 AM");
		sunriseTimes.put("10:07", "06:10 AM");
		sunriseTimes.put("11:07", "06:10 AM");
		sunriseTimes.put("12:07", "06:10 AM");
		sunriseTimes.put("13:07", "06:11 AM");
		sunriseTimes.put("14:07", "06:11 AM");
		sunriseTimes.put("15:07", "06:11 AM");
		sunriseTimes.put("16:07", "06:11 AM");
		sunriseTimes.put("17:07", "06:11 AM");
		sunriseTimes.put("18:07", "06:11 AM");
		sunriseTimes.put("19:07", "06:11 AM");
		sunriseTimes.put("20:07", "06:11 AM");
		sunriseTimes.put("21:07", "06:11 AM");
		sunriseTimes.put("22:07", "06:12 AM");
		sunriseTimes.put("23:07", "06:12 AM");
		sunriseTimes.put("24:07", "06:12 AM");
		sunriseTimes.put("25:07", "06:12 AM");
		sunriseTimes.put("26:07", "06:12 AM");
		sunriseTimes.put("27:07", "06:12 AM");
		sunriseTimes.put("28:07", "06:13 AM");
		sunriseTimes.put("29:07", "06:13 AM");
		sunriseTimes.put("30:07", "06:13 AM");
		sunriseTimes.put("31:07", "06:13 AM");
	
	}

	/**
	 * Fills Asr for November into asrTimes2, keyed "dd:11", so it never overwrites the September
	 * or October entries.
	 */
	public static void loadAsrNovember() {
		
		asrTimes2.put("01:11", "04:27 PM");
		asrTimes2.put("02:11", "04:27 PM");
		asrTimes2.put("03:11", "04:27 PM");
		asrTimes2.put("04:11", "04:25 PM");
		asrTimes2.put("05:11", "04:25 PM");
		asrTimes2.put("06:11", "04:25 PM");
		asrTimes2.put("07:11", "04:25 PM");
		asrTimes2.put("08:11", "04:25 PM");
		asrTimes2.put("09:11", "04:25 PM");
		asrTimes2.put("10:11", "04:25 PM");
		asrTimes2.put("11:11", "04:25 PM");
		asrTimes2.put("12:11", "04:25 PM");
		asrTimes2.put("13:11", "04:25 PM");
		asrTimes2.put("14:11", "04:25 PM");
		asrTimes2.put("15:11", "04:25 PM");
		asrTimes2.put("16:11", "04:26 PM");
		asrTimes2.put("17:11", "04:26 PM");
		asrTimes2.put("18:11", "04:26 PM");
		asrTimes2.put("19:11", "04:26 PM");
		asrTimes2.put("20:11", "04:26 PM");
		asrTimes2.put("21:11", "04:26 PM");
		asrTimes2.put("22:11", "04:26 PM");
		asrTimes2.put("23:11", "04:26 PM");
		asrTimes2.put("24:11", "04:26 PM");
		asrTimes2.put("25:11", "04:27 PM");
		asrTimes2.put("26:11", "04:27 PM");
		asrTimes2.put("27:11", "04:27 PM");
		asrTimes2.put("28:11", "04:27 PM");
		asrTimes2.put("29:11", "04:27 PM");
		asrTimes2.put("30:11", "04:27 PM");
		asrTimes2.put("31:11", "04:27 PM");
	
	}

	/**
	 * Fills Dhuhr for November; values are "12:mm PM", so a 12-hour parser must treat hour 12 with
	 * PM as noon, not midnight.
	 */
	public static void loadDhuhrNovember() {
		
		dhuhrTimes2.put("01:11", "12:12 PM");
		dhuhrTimes2.put("02:11", "12:12 PM");
		dhuhrTimes2.put("03:11", "12:12 PM");
		dhuhrTimes2.put("04:11", "12:11 PM");
		dhuhrTimes2.put("05:11", "12:11 PM");
		dhuhrTimes2.put("06:11", "12:11 PM");
		dhuhrTimes2.put("07:11", "12:11 PM");
		dhuhrTimes2.put("08:11", "12:11 PM");
		dhuhrTimes2.put("09:11", "12:11 PM");
		dhuhrTimes2.put("10:11", "12:11 PM");
		dhuhrTimes2.put("11:11", "12:11 PM");
		dhuhrTimes2.put("12:11", "12:11 PM");
		dhuhrTimes2.put("13:11", "12:11 PM");
		dhuhrTimes2.put("14:11", "12:11 PM");
		dhuhrTimes2.put("15:11", "12:11 PM");
		dhuhrTimes2.put("16:11", "12:12 PM");
		dhuhrTimes2.put("17:11", "12:12 PM");
		dhuhrTimes2.put("18:11", "12:12 PM");
		dhuhrTimes2.put("19:11", "12:12 PM");
		dhuhrTimes2.put("20:11", "12:12 PM");
		dhuhrTimes2.put("21:11", "12:12 PM");
		dhuhrTimes2.put("22:11", "12:12 PM");
		dhuhrTimes2.put("23:11", "12:12 PM");
		dhuhrTimes2.put("24:11", "12:12 PM");
		dhuhrTimes2.put("25:11", "12:13 PM");
		dhuhrTimes2.put("26:11", "12:13 PM");
		dhuhrTimes2.put("27:11", "12:13 PM");
		dhuhrTimes2.put("28:11", "12:14 PM");
		dhuhrTimes2.put("29:11", "12:14 PM");
		dhuhrTimes2.put("30:11", "12:14 PM");
		dhuhrTimes2.put("31:11", "12:14 PM");
	
	}

	/**
	 * Fills Fajr for November alongside May and October in fajrTimes; the "dd:11" keys keep each
	 * month's entries distinct.
	 */
	public static void loadFajrNovember() {
		
		fajrTimes.put("01:11", "05:01 AM");
		fajrTimes.put("02:11", "05:01 AM");
		fajrTimes.put("03:11", "05:01 AM");
		fajrTimes.put("04:11", "05:02 AM");
		fajrTimes.put("05:11", "05:02 AM");
		fajrTimes.put("06:11", "05:02 AM");
		fajrTimes.put("07:11", "05:02 AM");
		fajrTimes.put("08:11", "05:02 AM");
		fajrTimes.put("09:11", "05:02 AM");
		fajrTimes.put("10:11", "05:03 AM");
		fajrTimes.put("11:11", "05:03 AM");
		fajrTimes.put("12:11", "05:03 AM");
		fajrTimes.put("13:11", "05:04 AM");
		fajrTimes.put("14:11", "05:04 AM");
		fajrTimes.put("15:11", "05:04 AM");
		fajrTimes.put("16:11", "05:05 AM");
		fajrTimes.put("17:11", "05:05 AM");
		fajrTimes.put("18:11", "05:05 AM");
		fajrTimes.put("19:11", "05:06 AM");
		fajrTimes.put("20:11", "05:06 AM");
		fajrTimes.put("21:11", "05:06 AM");
		fajrTimes.put("22:11", "05:07 AM");
		fajrTimes.put("23:11", "05:07 AM");
		fajrTimes.put("24:11", "05:07 AM");
		fajrTimes.put("25:11", "05:08 AM");
		fajrTimes.put("26:11", "05:08 AM");
		fajrTimes.put("27:11", "05:08 AM");
		fajrTimes.put("28:11", "05:09 AM");
		fajrTimes.put("29:11", "05:09 AM");
		fajrTimes.put("30:11", "05:09 AM");
		fajrTimes.put("31:11", "05:09 AM");
	
	}

	/**
	 * Fills Maghrib for November; the month part of each key is 11, which separates these entries
	 * from October's "dd:10" keys.
	 */
	public static void loadMaghribNovember() {
		
		maghribTimes2.put("01:11", "06:04 PM");
		maghribTimes2.put("02:11", "06:04 PM");
		maghribTimes2.put("03:11", "06:04 PM");
		maghribTimes2.put("04:11", "06:03 PM");
		maghribTimes2.put("05:11", "06:03 PM");
		maghribTimes2.put("06:11", "06:03 PM");
		maghribTimes2.put("07:11", "06:03 PM");
		maghribTimes2.put("08:11", "06:03 PM");
		maghribTimes2.put("09:11", "06:03 PM");
		maghribTimes2.put("10:11", "06:03 PM");
		maghribTimes2.put("11:11", "06:03 PM");
		maghribTimes2.put("12:11", "06:03 PM");
		maghribTimes2.put("13:11", "06:03 PM");
		maghribTimes2.put("14:11", "06:03 PM");
		maghribTimes2.put("15:11", "06:03 PM");
		maghribTimes2.put("16:11", "06:03 PM");
		maghribTimes2.put("17:11", "06:03 PM");
		maghribTimes2.put("18:11", "06:03 PM");
		maghribTimes2.put("19:11", "06:03 PM");
		maghribTimes2.put("20:11", "06:03 PM");
		maghribTimes2.put("21:11", "06:03 PM");
		maghribTimes2.put("22:11", "06:03 PM");
		maghribTimes2.put("23:11", "06:03 PM");
		maghribTimes2.put("24:11", "06:03 PM");
		maghribTimes2.put("25:11", "06:04 PM");
		maghribTimes2.put("26:11", "06:04 PM");
		maghribTimes2.put("27:11", "06:04 PM");
		maghribTimes2.put("28:11", "06:05 PM");
		maghribTimes2.put("29:11", "06:05 PM");
		maghribTimes2.put("30:11", "06:05 PM");
		maghribTimes2.put("31:11", "06:05 PM");
	
	}

	/**
	 * Fills sunrise for June with keys "01:06" through "31:06".
	 */
	public static void loadSunriseJune() {
		
		sunriseTimes.put("01:06", "06:02 AM");
		sunriseTimes.put("02:06", "06:02 AM");
		sunriseTimes.put("03:06", "06:02 AM");
		sunriseTimes.put("04:06", "06:02 AM");
		sunriseTimes.put("05:06", "06:02 AM");
		sunriseTimes.put("06:06", "06:02 AM");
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
		sunriseTimes.put("18:06", "06:04 AM");
		sunriseTimes.put("19:06", "06:05 AM");
		sunriseTimes.put("20:06", "06:05 AM");
		sunriseTimes.put("21:06", "06:05 AM");
		sunriseTimes.put("22:06", "06:05 AM");
		sunriseTimes.put("23:06", "06:05 AM");
		sunriseTimes.put("24:06", "06:05 AM");
		sunriseTimes.put("25:06", "06:06 AM");
		sunriseTimes.put("26:06", "06:06 AM");
		sunriseTimes.put("27:06", "06:06 AM");
		sunriseTimes.put("28:06", "06:06 AM");
		sunriseTimes.put("29:06", "06:06 AM");
		sunriseTimes.put("30:06", "06:06 AM");
		sunriseTimes.put("31:06", "06:06 AM");
	
	}

	/**
	 * Fills Asr for October; values move in steps shared by runs of two or three days, e.g. 04:38
	 * PM through 6 October, then 04:35 PM from 7 October.
	 */
	public static void loadAsrOctober() {
		
		asrTimes2.put("01:10", "04:38 PM");
		asrTimes2.put("02:10", "04:38 PM");
		asrTimes2.put("03:10", "04:38 PM");
		asrTimes2.put("04:10", "04:38 PM");
		asrTimes2.put("05:10", "04:38 PM");
		asrTimes2.put("06:10", "04:38 PM");
		asrTimes2.put("07:10", "04:35 PM");
		asrTimes2.put("08:10", "04:35 PM");
		asrTimes2.put("09:10", "04:35 PM");
		asrTimes2.put("10:10", "04:33 PM");
		asrTimes2.put("11:10", "04:33 PM");
		asrTimes2.put("12:10", "04:33 PM");
		asrTimes2.put("13:10", "04:32 PM");
		asrTimes2.put("14:10", "04:32 PM");
		asrTimes2.put("15:10", "04:32 PM");
		asrTimes2.put("16:10", "04:31 PM");
		asrTimes2.put("17:10", "04:31 PM");
		asrTimes2.put("18:10", "04:31 PM");
		asrTimes2.put("19:10", "04:31 PM");
		asrTimes2.put("20:10", "04:31 PM");
		asrTimes2.put("21:10", "04:31 PM");
		asrTimes2.put("22:10", "04:30 PM");
		asrTimes2.put("23:10", "04:30 PM");
		asrTimes2.put("24:10", "04:30 PM");
		asrTimes2.put("25:10", "04:29 PM");
		asrTimes2.put("26:10", "04:29 PM");
		asrTimes2.put("27:10", "04:29 PM");
		asrTimes2.put("28:10", "04:28 PM");
		asrTimes2.put("29:10", "04:28 PM");
		asrTimes2.put("30:10", "04:28 PM");
		asrTimes2.put("31:10", "04:28 PM");
	
	}

	/**
	 * Fills Dhuhr for October into dhuhrTimes2, together with the September and November loaders.
	 */
	public static void loadDhuhrOctober() {
		
		dhuhrTimes2.put("01:10", "12:18 PM");
		dhuhrTimes2.put("02:10", "12:18 PM");
		dhuhrTimes2.put("03:10", "12:18 PM");
		dhuhrTimes2.put("04:10", "12:17 PM");
		dhuhrTimes2.put("05:10", "12:17 PM");
		dhuhrTimes2.put("06:10", "12:17 PM");
		dhuhrTimes2.put("07:10", "12:16 PM");
		dhuhrTimes2.put("08:10", "12:16 PM");
		dhuhrTimes2.put("09:10", "12:16 PM");
		dhuhrTimes2.put("10:10", "12:15 PM");
		dhuhrTimes2.put("11:10", "12:15 PM");
		dhuhrTimes2.put("12:10", "12:15 PM");
		dhuhrTimes2.put("13:10", "12:14 PM");
		dhuhrTimes2.put("14:10", "12:14 PM");
		dhuhrTimes2.put("15:10", "12:14 PM");
		dhuhrTimes2.put("16:10", "12:14 PM");
		dhuhrTimes2.put("17:10", "12:14 PM");
		dhuhrTimes2.put("18:10", "12:14 PM");
		dhuhrTimes2.put("19:10", "12:13 PM");
		dhuhrTimes2.put("20:10", "12:13 PM");
		dhuhrTimes2.put("21:10", "12:13 PM");
		dhuhrTimes2.put("22:10", "12:13 PM");
		dhuhrTimes2.put("23:10", "12:13 PM");
		dhuhrTimes2.put("24:10", "12:13 PM");
		dhuhrTimes2.put("25:10", "12:12 PM");
		dhuhrTimes2.put("26:10", "12:12 PM");
		dhuhrTimes2.put("27:10", "12:12 PM");
		dhuhrTimes2.put("28:10", "12:12 PM");
		dhuhrTimes2.put("29:10", "12:12 PM");
		dhuhrTimes2.put("30:10", "12:12 PM");
		dhuhrTimes2.put("31:10", "12:12 PM");
	
	}

	/**
	 * Fills Fajr for October; almost every day holds 05:00 AM, and 28 to 31 October hold 05:01 AM.
	 */
	public static void loadFajrOctober() {
		
		fajrTimes.put("01:10", "05:00 AM");
		fajrTimes.put("02:10", "05:00 AM");
		fajrTimes.put("03:10", "05:00 AM");
		fajrTimes.put("04:10", "05:00 AM");
		fajrTimes.put("05:10", "05:00 AM");
		fajrTimes.put("06:10", "05:00 AM");
		fajrTimes.put("07:10", "05:00 AM");
		fajrTimes.put("08:10", "05:00 AM");
		fajrTimes.put("09:10", "05:00 AM");
		fajrTimes.put("10:10", "05:00 AM");
		fajrTimes.put("11:10", "05:00 AM");
		fajrTimes.put("12:10", "05:00 AM");
		fajrTimes.put("13:10", "05:00 AM");
		fajrTimes.put("14:10", "05:00 AM");
		fajrTimes.put("15:10", "05:00 AM");
		fajrTimes.put("16:10", "05:00 AM");
		fajrTimes.put("17:10", "05:00 AM");
		fajrTimes.put("18:10", "05:00 AM");
		fajrTimes.put("19:10", "05:00 AM");
		fajrTimes.put("20:10", "05:00 AM");
		fajrTimes.put("21:10", "05:00 AM");
		fajrTimes.put("22:10", "05:00 AM");
		fajrTimes.put("23:10", "05:00 AM");
		fajrTimes.put("24:10", "05:00 AM");
		fajrTimes.put("25:10", "05:00 AM");
		fajrTimes.put("26:10", "05:00 AM");
		fajrTimes.put("27:10", "05:00 AM");
		fajrTimes.put("28:10", "05:01 AM");
		fajrTimes.put("29:10", "05:01 AM");
		fajrTimes.put("30:10", "05:01 AM");
		fajrTimes.put("31:10", "05:01 AM");
	
	}

	/**
	 * Fills Maghrib for October; the values fall from 06:19 PM on 1 October to 06:05 PM on 31
	 * October.
	 */
	public static void loadMaghribOctober() {
		
		maghribTimes2.put("01:10", "06:19 PM");
		maghribTimes2.put("02:10", "06:19 PM");
		maghribTimes2.put("03:10", "06:19 PM");
		maghribTimes2.put("04:10", "06:17 PM");
		maghribTimes2.put("05:10", "06:17 PM");
		maghribTimes2.put("06:10", "06:17 PM");
		maghribTimes2.put("07:10", "06:15 PM");
		maghribTimes2.put("08:10", "06:15 PM");
		maghribTimes2.put("09:10", "06:15 PM");
		maghribTimes2.put("10:10", "06:13 PM");
		maghribTimes2.put("11:10", "06:13 PM");
		maghribTimes2.put("12:10", "06:13 PM");
		maghribTimes2.put("13:10", "06:11 PM");
		maghribTimes2.put("14:10", "06:11 PM");
		maghribTimes2.put("15:10", "06:11 PM");
		maghribTimes2.put("16:10", "06:10 PM");
		maghribTimes2.put("17:10", "06:10 PM");
		maghribTimes2.put("18:10", "06:10 PM");
		maghribTimes2.put("19:10", "06:09 PM");
		maghribTimes2.put("20:10", "06:09 PM");
		maghribTimes2.put("21:10", "06:09 PM");
		maghribTimes2.put("22:10", "06:08 PM");
		maghribTimes2.put("23:10", "06:08 PM");
		maghribTimes2.put("24:10", "06:08 PM");
		maghribTimes2.put("25:10", "06:06 PM");
		maghribTimes2.put("26:10", "06:06 PM");
		maghribTimes2.put("27:10", "06:06 PM");
		maghribTimes2.put("28:10", "06:05 PM");
		maghribTimes2.put("29:10", "06:05 PM");
		maghribTimes2.put("30:10", "06:05 PM");
		maghribTimes2.put("31:10", "06:05 PM");
	
	}

	/**
	 * Fills sunrise for March; the values fall from 06:36 AM to 06:22 AM across the month.
	 */
	public static void loadSunriseMarch() {
		
		sunriseTimes.put("01:03", "06:36 AM");
		sunriseTimes.put("02:03", "06:36 AM");
		sunriseTimes.put("03:03", "06:36 AM");
		sunriseTimes.put("04:03", "06:34 AM");
		sunriseTimes.put("05:03", "06:34 AM");
		sunriseTimes.put("06:03", "06:34 AM");
		sunriseTimes.put("07:03", "06:33 AM");
		sunriseTimes.put("08:03", "06:33 AM");
		sunriseTimes.put("09:03", "06:33 AM");
		sunriseTimes.put("10:03", "06:31 AM");
		sunriseTimes.put("11:03", "06:31 AM");
		sunriseTimes.put("12:03", "06:31 AM");
		sunriseTimes.put("13:03", "06:30 AM");
		sunriseTimes.put("14:03", "06:30 AM");
		sunriseTimes.put("15:03", "06:30 AM");
		sunriseTimes.put("16:03", "06:28 AM");
		sunriseTimes.put("17:03", "06:28 AM");
		sunriseTimes.put("18:03", "06:28 AM");
		sunriseTimes.put("19:03", "06:27 AM");
		sunriseTimes.put("20:03", "06:27 AM");
		sunriseTimes.put("21:03", "06:27 AM");
		sunriseTimes.put("22:03", "06:25 AM");
		sunriseTimes.put("23:03", "06:25 AM");
		sunriseTimes.put("24:03", "06:25 AM");
		sunriseTimes.put("25:03", "06:24 AM");
		sunriseTimes.put("26:03", "06:24 AM");
		sunriseTimes.put("27:03", "06:24 AM");
		sunriseTimes.put("28:03", "06:22 AM");
		sunriseTimes.put("29:03", "06:22 AM");
		sunriseTimes.put("30:03", "06:22 AM");
		sunriseTimes.put("31:03", "06:22 AM");
	
	}

	/**
	 * Fills Asr for September with keys "dd:09".
	 */
	public static void loadAsrSeptember() {
		
		asrTimes2.put("01:09", "04:46 PM");
		asrTimes2.put("02:09", "04:46 PM");
		asrTimes2.put("03:09", "04:46 PM");
		asrTimes2.put("04:09", "04:46 PM");
		asrTimes2.put("05:09", "04:46 PM");
		asrTimes2.put("06:09", "04:46 PM");
		asrTimes2.put("07:09", "04:44 PM");
		asrTimes2.put("08:09", "04:44 PM");
		asrTimes2.put("09:09", "04:44 PM");
		asrTimes2.put("10:09", "04:44 PM");
		asrTimes2.put("11:09", "04:44 PM");
		asrTimes2.put("12:09", "04:44 PM");
		asrTimes2.put("13:09", "04:44 PM");
		asrTimes2.put("14:09", "04:44 PM");
		asrTimes2.put("15:09", "04:44 PM");
		asrTimes2.put("16:09", "04:44 PM");
		asrTimes2.put("17:09", "04:44 PM");
		asrTimes2.put("18:09", "04:44 PM");
		asrTimes2.put("19:09", "04:42 PM");
		asrTimes2.put("20:09", "04:42 PM");
		asrTimes2.put("21:09", "04:42 PM");
		asrTimes2.put("22:09", "04:41 PM");
		asrTimes2.put("23:09", "04:41 PM");
		asrTimes2.put("24:09", "04:41 PM");
		asrTimes2.put("25:09", "04:40 PM");
		asrTimes2.put("26:09", "04:40 PM");
		asrTimes2.put("27:09", "04:40 PM");
		asrTimes2.put("28:09", "04:39 PM");
		asrTimes2.put("29:09", "04:39 PM");
		asrTimes2.put("30:09", "04:39 PM");
		asrTimes2.put("31:09", "04:39 PM");
	
	}

	/**
	 * Fills Dhuhr for September; the values fall from 12:26 PM to 12:18 PM across the month.
	 */
	public static void loadDhuhrSeptember() {
		
		dhuhrTimes2.put("01:09", "12:26 PM");
		dhuhrTimes2.put("02:09", "12:26 PM");
		dhuhrTimes2.put("03:09", "12:26 PM");
		dhuhrTimes2.put("04:09", "12:26 PM");
		dhuhrTimes2.put("05:09", "12:26 PM");
		dhuhrTimes2.put("06:09", "12:26 PM");
		dhuhrTimes2.put("07:09", "12:24 PM");
		dhuhrTimes2.put("08:09", "12:24 PM");
		dhuhrTimes2.put("09:09", "12:24 PM");
		dhuhrTimes2.put("10:09", "12:23 PM");
		dhuhrTimes2.put("11:09", "12:23 PM");
		dhuhrTimes2.put("12:09", "12:23 PM");
		dhuhrTimes2.put("13:09", "12:22 PM");
		dhuhrTimes2.put("14:09", "12:22 PM");
		dhuhrTimes2.put("15:09", "12:22 PM");
		dhuhrTimes2.put("16:09", "12:22 PM");
		dhuhrTimes2.put("17:09", "12:22 PM");
		dhuhrTimes2.put("18:09", "12:22 PM");
		dhuhrTimes2.put("19:09", "12:20 PM");
		dhuhrTimes2.put("20:09", "12:20 PM");
		dhuhrTimes2.put("21:09", "12:20 PM");
		dhuhrTimes2.put("22:09", "12:20 PM");
		dhuhrTimes2.put("23:09", "12:20 PM");
		dhuhrTimes2.put("24:09", "12:20 PM");
		dhuhrTimes2.put("25:09", "12:18 PM");
		dhuhrTimes2.put("26:09", "12:18 PM");
		dhuhrTimes2.put("27:09", "12:18 PM");
		dhuhrTimes2.put("28:09", "12:18 PM");
		dhuhrTimes2.put("29:09", "12:18 PM");
		dhuhrTimes2.put("30:09", "12:18 PM");
		dhuhrTimes2.put("31:09", "12:18 PM");
	
	}

}
