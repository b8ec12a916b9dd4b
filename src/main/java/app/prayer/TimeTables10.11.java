package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Every table is a static raw Map keyed by a "dd:MM" string and valued by a 12-hour "hh:mm AM" or
 * "hh:mm PM" string. For example, key "01:08" is the first of August and "31:12" is the last of
 * December. The loaders here create no maps themselves; each needs its target field already
 * assigned, or its first put throws a NullPointerException. ensureTablesLoaded only creates
 * fajrTimes, baseDates, iqamaTimes, dawnTimes, asrTimes and eveningTimes.
 */
public abstract class TimeTables10 {
	public static Map fajrTimes;
	
	public static Map baseDates;
	
	public static Map middayTimes;
	
	public static Map asrTimes;
	
	public static Map iqamaTimes;
	
	public static Map eveningTimes;
	
	public static Map dawnTimes;
	
	public static Map asrTimes3;
	
	public static Map ishaTimes2;
	
	public static Map eightPmTimes;
	
	public static Map afternoonTimes;
	
	public static Map maghribTimes2;
	
	public static Map aprilTimes;
	
	/**
	 * Fills asrTimes3, not a field named for Maghrib, with the 31 August keys "01:08" to "31:08".
	 * The values fall from "05:03 PM" to "04:50 PM". A put on a key that is already present
	 * replaces its value, so running this again gives the same map.
	 */
	public static void loadMaghribAugust() {
		asrTimes3.put("01:08", "05:03 PM");
		asrTimes3.put("02:08", "05:03 PM");
		asrTimes3.put("03:08", "05:02 PM");
		asrTimes3.put("04:08", "05:02 PM");
		asrTimes3.put("05:08", "05:02 PM");
		asrTimes3.put("06:08", "05:01 PM");
		asrTimes3.put("07:08", "05:01 PM");
		asrTimes3.put("08:08", "05:00 PM");
		asrTimes3.put("09:08", "05:00 PM");
		asrTimes3.put("10:08", "04:59 PM");
		asrTimes3.put("11:08", "04:59 PM");
		asrTimes3.put("12:08", "04:58 PM");
		asrTimes3.put("13:08", "04:58 PM");
		asrTimes3.put("14:08", "04:57 PM");
		asrTimes3.put("15:08", "04:57 PM");
		asrTimes3.put("16:08", "04:56 PM");
		asrTimes3.put("17:08", "04:55 PM");
		asrTimes3.put("18:08", "04:55 PM");
		asrTimes3.put("19:08", "04:54 PM");
		asrTimes3.put("20:08", "04:54 PM");
		asrTimes3.put("21:08", "04:53 PM");
		asrTimes3.put("22:08", "04:52 PM");
		asrTimes3.put("23:08", "04:52 PM");
		asrTimes3.put("24:08", "04:52 PM");
		asrTimes3.put("25:08", "04:51 PM");
		asrTimes3.put("26:08", "04:51 PM");
		asrTimes3.put("27:08", "04:51 PM");
		asrTimes3.put("28:08", "04:51 PM");
		asrTimes3.put("29:08", "04:51 PM");
		asrTimes3.put("30:08", "04:50 PM");
		asrTimes3.put("31:08", "04:50 PM");
	}
	
	/**
	 * Writes the August keys into afternoonTimes. The values fall to "03:37 PM" on the 22nd to the
	 * 24th and then rise to "03:39 PM". The values are text, so comparing them compares characters
	 * rather than times.
	 */
	public static void loadAsrAugust2() {
		afternoonTimes.put("01:08", "03:54 PM");
		afternoonTimes.put("02:08", "03:53 PM");
		afternoonTimes.put("03:08", "03:52 PM");
		afternoonTimes.put("04:08", "03:52 PM");
		afternoonTimes.put("05:08", "03:51 PM");
		afternoonTimes.put("06:08", "03:51 PM");
		afternoonTimes.put("07:08", "03:50 PM");
		afternoonTimes.put("08:08", "03:49 PM");
		afternoonTimes.put("09:08", "03:49 PM");
		afternoonTimes.put("10:08", "03:48 PM");
		afternoonTimes.put("11:08", "03:47 PM");
		afternoonTimes.put("12:08", "03:46 PM");
		afternoonTimes.put("13:08", "03:45 PM");
		afternoonTimes.put("14:08", "03:45 PM");
		afternoonTimes.put("15:08", "03:44 PM");
		afternoonTimes.put("16:08", "03:43 PM");
		afternoonTimes.put("17:08", "03:42 PM");
		afternoonTimes.put("18:08", "03:41 PM");
		afternoonTimes.put("19:08", "03:40 PM");
		afternoonTimes.put("20:08", "03:39 PM");
		afternoonTimes.put("21:08", "03:38 PM");
		afternoonTimes.put("22:08", "03:37 PM");
		afternoonTimes.put("23:08", "03:37 PM");
		afternoonTimes.put("24:08", "03:37 PM");
		afternoonTimes.put("25:08", "03:38 PM");
		afternoonTimes.put("26:08", "03:38 PM");
		afternoonTimes.put("27:08", "03:38 PM");
		afternoonTimes.put("28:08", "03:38 PM");
		afternoonTimes.put("29:08", "03:39 PM");
		afternoonTimes.put("30:08", "03:39 PM");
		afternoonTimes.put("31:08", "03:39 PM");
	}

	/**
	 * Writes the August keys into baseDates, which also takes the December and February keys
	 * below. Each month uses its own "MM" suffix, so the months never overwrite each other.
	 */
	public static void loadDhuhrAugust2() {
		baseDates.put("01:08", "12:37 PM");
		baseDates.put("02:08", "12:37 PM");
		baseDates.put("03:08", "12:37 PM");
		baseDates.put("04:08", "12:37 PM");
		baseDates.put("05:08", "12:37 PM");
		baseDates.put("06:08", "12:37 PM");
		baseDates.put("07:08", "12:37 PM");
		baseDates.put("08:08", "12:37 PM");
		baseDates.put("09:08", "12:36 PM");
		baseDates.put("10:08", "12:36 PM");
		baseDates.put("11:08", "12:36 PM");
		baseDates.put("12:08", "12:36 PM");
		baseDates.put("13:08", "12:36 PM");
		baseDates.put("14:08", "12:36 PM");
		baseDates.put("15:08", "12:35 PM");
		baseDates.put("16:08", "12:35 PM");
		baseDates.put("17:08", "12:35 PM");
		baseDates.put("18:08", "12:35 PM");
		baseDates.put("19:08", "12:35 PM");
		baseDates.put("20:08", "12:34 PM");
		baseDates.put("21:08", "12:34 PM");
		baseDates.put("22:08", "12:34 PM");
		baseDates.put("23:08", "12:34 PM");
		baseDates.put("24:08", "12:33 PM");
		baseDates.put("25:08", "12:33 PM");
		baseDates.put("26:08", "12:33 PM");
		baseDates.put("27:08", "12:32 PM");
		baseDates.put("28:08", "12:32 PM");
		baseDates.put("29:08", "12:32 PM");
		baseDates.put("30:08", "12:32 PM");
		baseDates.put("31:08", "12:31 PM");
	}
	
	// Creates and fills the tables on first use only.
	public static void ensureTablesLoaded() {
		if (fajrTimes == null) {
			fajrTimes = new HashMap();
			baseDates = new HashMap();
			iqamaTimes = new HashMap();
			dawnTimes = new HashMap();
			loadAllTablesC();
			loadGroupA1();
			loadPrayerSetC();
			fillAll();
		}
		// This guard is separate from the one above, so asrTimes is created and filled on its own,
		// the first time it is found to be null.
		if (asrTimes == null) {
			asrTimes = new HashMap();
			loadAllTimesA();
		}
		// As with asrTimes, eveningTimes has its own null check, so it is only filled on a call
		// where it is still null.
		if (eveningTimes == null) {
			eveningTimes = new HashMap();
			fillDecemberFirstSet();
		}
	}
	
	/**
	 * Writes September keys "01:09" to "30:09" into ishaTimes2. There are 30 days and no "31:09"
	 * key, so a lookup for that key returns null.
	 */
	public static void loadIshaSeptember2() {
		ishaTimes2.put("01:09", "07:51 PM");
		ishaTimes2.put("02:09", "07:50 PM");
		ishaTimes2.put("03:09", "07:49 PM");
		ishaTimes2.put("04:09", "07:49 PM");
		ishaTimes2.put("05:09", "07:48 PM");
		ishaTimes2.put("06:09", "07:47 PM");
		ishaTimes2.put("07:09", "07:47 PM");
		ishaTimes2.put("08:09", "07:46 PM");
		ishaTimes2.put("09:09", "07:45 PM");
		ishaTimes2.put("10:09", "07:44 PM");
		ishaTimes2.put("11:09", "07:44 PM");
		ishaTimes2.put("12:09", "07:43 PM");
		ishaTimes2.put("13:09", "07:42 PM");
		ishaTimes2.put("14:09", "07:42 PM");
		ishaTimes2.put("15:09", "07:41 PM");
		ishaTimes2.put("16:09", "07:40 PM");
		ishaTimes2.put("17:09", "07:39 PM");
		ishaTimes2.put("18:09", "07:39 PM");
		ishaTimes2.put("19:09", "07:38 PM");
		ishaTimes2.put("20:09", "07:37 PM");
		ishaTimes2.put("21:09", "07:37 PM");
		ishaTimes2.put("22:09", "07:36 PM");
		ishaTimes2.put("23:09", "07:35 PM");
		ishaTimes2.put("24:09", "07:35 PM");
		ishaTimes2.put("25:09", "07:34 PM");
		ishaTimes2.put("26:09", "07:33 PM");
		ishaTimes2.put("27:09", "07:33 PM");
		ishaTimes2.put("28:09", "07:32 PM");
		ishaTimes2.put("29:09", "07:31 PM");
		ishaTimes2.put("30:09", "07:31 PM");
	}
	
	/**
	 * Writes the same 30 September keys into maghribTimes2. The values fall by about one minute
	 * every day or two, from "06:41 PM" to "06:22 PM".
	 */
	public static void loadEveningSeptember() {
		maghribTimes2.put("01:09", "06:41 PM");
		maghribTimes2.put("02:09", "06:41 PM");
		maghribTimes2.put("03:09", "06:40 PM");
		maghribTimes2.put("04:09", "06:39 PM");
		maghribTimes2.put("05:09", "06:39 PM");
		maghribTimes2.put("06:09", "06:38 PM");
		maghribTimes2.put("07:09", "06:37 PM");
		maghribTimes2.put("08:09", "06:37 PM");
		maghribTimes2.put("09:09", "06:36 PM");
		maghribTimes2.put("10:09", "06:35 PM");
		maghribTimes2.put("11:09", "06:35 PM");
		maghribTimes2.put("12:09", "06:34 PM");
		maghribTimes2.put("13:09", "06:33 PM");
		maghribTimes2.put("14:09", "06:33 PM");
		maghribTimes2.put("15:09", "06:32 PM");
		maghribTimes2.put("16:09", "06:31 PM");
		maghribTimes2.put("17:09", "06:31 PM");
		maghribTimes2.put("18:09", "06:30 PM");
		maghribTimes2.put("19:09", "06:29 PM");
		maghribTimes2.put("20:09", "06:29 PM");
		maghribTimes2.put("21:09", "06:28 PM");
		maghribTimes2.put("22:09", "06:27 PM");
		maghribTimes2.put("23:09", "06:27 PM");
		maghribTimes2.put("24:09", "06:26 PM");
		maghribTimes2.put("25:09", "06:25 PM");
		maghribTimes2.put("26:09", "06:25 PM");
		maghribTimes2.put("27:09", "06:24 PM");
		maghribTimes2.put("28:09", "06:23 PM");
		maghribTimes2.put("29:09", "06:23 PM");
		maghribTimes2.put("30:09", "06:22 PM");
	}
	
	/**
	 * Writes May keys "01:05" to "31:05" into dawnTimes. The values are AM times from "06:09 AM"
	 * down to "06:03 AM".
	 */
	public static void loadFajrMay() {
		dawnTimes.put("01:05", "06:09 AM");
		dawnTimes.put("02:05", "06:08 AM");
		dawnTimes.put("03:05", "06:08 AM");
		dawnTimes.put("04:05", "06:08 AM");
		dawnTimes.put("05:05", "06:07 AM");
		dawnTimes.put("06:05", "06:07 AM");
		dawnTimes.put("07:05", "06:07 AM");
		dawnTimes.put("08:05", "06:06 AM");
		dawnTimes.put("09:05", "06:06 AM");
		dawnTimes.put("10:05", "06:06 AM");
		dawnTimes.put("11:05", "06:05 AM");
		dawnTimes.put("12:05", "06:05 AM");
		dawnTimes.put("13:05", "06:05 AM");
		dawnTimes.put("14:05", "06:05 AM");
		dawnTimes.put("15:05", "06:05 AM");
		dawnTimes.put("16:05", "06:04 AM");
		dawnTimes.put("17:05", "06:04 AM");
		dawnTimes.put("18:05", "06:04 AM");
		dawnTimes.put("19:05", "06:04 AM");
		dawnTimes.put("20:05", "06:04 AM");
		dawnTimes.put("21:05", "06:04 AM");
		dawnTimes.put("22:05", "06:03 AM");
		dawnTimes.put("23:05", "06:03 AM");
		dawnTimes.put("24:05", "06:03 AM");
		dawnTimes.put("25:05", "06:03 AM");
		dawnTimes.put("26:05", "06:03 AM");
		dawnTimes.put("27:05", "06:03 AM");
		dawnTimes.put("28:05", "06:03 AM");
		dawnTimes.put("29:05", "06:03 AM");
		dawnTimes.put("30:05", "06:03 AM");
		dawnTimes.put("31:05", "06:03 AM");
	}

	/**
	 * Writes December keys into asrTimes3, next to the August and February keys from the other
	 * asrTimes3 loaders. The values rise from "04:26 PM" to "04:39 PM".
	 */
	public static void loadMaghribDecember() {
		asrTimes3.put("01:12", "04:26 PM");
		asrTimes3.put("02:12", "04:26 PM");
		asrTimes3.put("03:12", "04:27 PM");
		asrTimes3.put("04:12", "04:27 PM");
		asrTimes3.put("05:12", "04:27 PM");
		asrTimes3.put("06:12", "04:28 PM");
		asrTimes3.put("07:12", "04:28 PM");
		asrTimes3.put("08:12", "04:28 PM");
		asrTimes3.put("09:12", "04:29 PM");
		asrTimes3.put("10:12", "04:29 PM");
		asrTimes3.put("11:12", "04:29 PM");
		asrTimes3.put("12:12", "04:30 PM");
		asrTimes3.put("13:12", "04:30 PM");
		asrTimes3.put("14:12", "04:31 PM");
		asrTimes3.put("15:12", "04:31 PM");
		asrTimes3.put("16:12", "04:32 PM");
		asrTimes3.put("17:12", "04:32 PM");
		asrTimes3.put("18:12", "04:32 PM");
		asrTimes3.put("19:12", "04:33 PM");
		asrTimes3.put("20:12", "04:33 PM");
		asrTimes3.put("21:12", "04:34 PM");
		asrTimes3.put("22:12", "04:34 PM");
		asrTimes3.put("23:12", "04:35 PM");
		asrTimes3.put("24:12", "04:35 PM");
		asrTimes3.put("25:12", "04:36 PM");
		asrTimes3.put("26:12", "04:36 PM");
		asrTimes3.put("27:12", "04:37 PM");
		asrTimes3.put("28:12", "04:38 PM");
		asrTimes3.put("29:12", "04:38 PM");
		asrTimes3.put("30:12", "04:39 PM");
		asrTimes3.put("31:12", "04:39 PM");
	}
	
	/**
	 * Writes December keys into afternoonTimes. The values rise steadily from "03:37 PM" to "03:50
	 * PM".
	 */
	public static void loadAsrDecember() {
		afternoonTimes.put("01:12", "03:37 PM");
		afternoonTimes.put("02:12", "03:37 PM");
		afternoonTimes.put("03:12", "03:37 PM");
		afternoonTimes.put("04:12", "03:38 PM");
		afternoonTimes.put("05:12", "03:38 PM");
		afternoonTimes.put("06:12", "03:38 PM");
		afternoonTimes.put("07:12", "03:39 PM");
		afternoonTimes.put("08:12", "03:39 PM");
		afternoonTimes.put("09:12", "03:39 PM");
		afternoonTimes.put("10:12", "03:40 PM");
		afternoonTimes.put("11:12", "03:40 PM");
		afternoonTimes.put("12:12", "03:41 PM");
		afternoonTimes.put("13:12", "03:41 PM");
		afternoonTimes.put("14:12", "03:41 PM");
		afternoonTimes.put("15:12", "03:42 PM");
		afternoonTimes.put("16:12", "03:42 PM");
		afternoonTimes.put("17:12", "03:43 PM");
		afternoonTimes.put("18:12", "03:43 PM");
		afternoonTimes.put("19:12", "03:44 PM");
		afternoonTimes.put("20:12", "03:44 PM");
		afternoonTimes.put("21:12", "03:45 PM");
		afternoonTimes.put("22:12", "03:45 PM");
		afternoonTimes.put("23:12", "03:46 PM");
		afternoonTimes.put("24:12", "03:46 PM");
		afternoonTimes.put("25:12", "03:47 PM");
		afternoonTimes.put("26:12", "03:47 PM");
		afternoonTimes.put("27:12", "03:48 PM");
		afternoonTimes.put("28:12", "03:48 PM");
		afternoonTimes.put("29:12", "03:49 PM");
		afternoonTimes.put("30:12", "03:49 PM");
		afternoonTimes.put("31:12", "03:50 PM");
	}

	/**
	 * Writes December keys into baseDates. The values rise from "12:20 PM" to "12:34 PM", about
	 * one minute every two days.
	 */
	public static void loadDhuhrDecember() {
		baseDates.put("01:12", "12:20 PM");
		baseDates.put("02:12", "12:20 PM");
		baseDates.put("03:12", "12:21 PM");
		baseDates.put("04:12", "12:21 PM");
		baseDates.put("05:12", "12:22 PM");
		baseDates.put("06:12", "12:22 PM");
		baseDates.put("07:12", "12:22 PM");
		baseDates.put("08:12", "12:23 PM");
		baseDates.put("09:12", "12:23 PM");
		baseDates.put("10:12", "12:24 PM");
		baseDates.put("11:12", "12:24 PM");
		baseDates.put("12:12", "12:25 PM");
		baseDates.put("13:12", "12:25 PM");
		baseDates.put("14:12", "12:26 PM");
		baseDates.put("15:12", "12:26 PM");
		baseDates.put("16:12", "12:27 PM");
		baseDates.put("17:12", "12:27 PM");
		baseDates.put("18:12", "12:28 PM");
		baseDates.put("19:12", "12:28 PM");
		baseDates.put("20:12", "12:29 PM");
		baseDates.put("21:12", "12:29 PM");
		baseDates.put("22:12", "12:30 PM");
		baseDates.put("23:12", "12:30 PM");
		baseDates.put("24:12", "12:31 PM");
		baseDates.put("25:12", "12:31 PM");
		baseDates.put("26:12", "12:32 PM");
		baseDates.put("27:12", "12:32 PM");
		baseDates.put("28:12", "12:33 PM");
		baseDates.put("29:12", "12:33 PM");
		baseDates.put("30:12", "12:34 PM");
		baseDates.put("31:12", "12:34 PM");
	}
	
	/**
	 * Calls one filler for each month from January to December. Each month writes only keys with
	 * its own "MM" suffix. Which map each filler writes to is decided inside that filler.
	 */
	public static void loadPrayerSetA() {
		loadLateNightTimes01();
		loadLateNightTimes02();
		fillEightPmMarch();
		loadFixedIsha();
		populateIshaFixedMay();
		fillEightPmJune();
		fillEightPmJuly();
		fillNightTimes08();
		fillSunsetBlockD3();
		populateIshaFixedOctober();
		populateIshaFixedNovember();
		fillNightTimes12();
	}
	
	/**
	 * Calls a second set of twelve monthly fillers. This set includes loadIshaApril, so the
	 * aprilTimes map must already exist before this runs.
	 */
	public static void loadPrayerSetB() {
		loadNightTimes01();
		loadNightTimes02();
		fillLateEveningMarch();
		loadIshaApril();
		populateIshaVariedMay();
		fillLateEveningJune();
		fillLateEveningJuly();
		fillIshaTimes08();
		fillSunsetBlockE3();
		populateIshaVariedOctober();
		populateIshaVariedNovember();
		fillIshaTimes12();
	}
	
	/**
	 * Calls the twelve monthly fillers that ensureTablesLoaded runs after creating its first four
	 * maps. Any of these fillers that writes to a map created in that block depends on the maps
	 * being assigned first.
	 */
	public static void loadPrayerSetC() {
		loadEarlyEveningTimes01();
		loadEarlyEveningTimes02();
		fillEveningMarch2();
		fillEveningTimes04();
		populateMaghribMay();
		fillEveningJune();
		fillEveningJuly();
		fillEveningTimes08();
		fillSunsetBlockB3();
		fillSunsetBlockB1();
		populateMaghribNovember();
		fillEveningTimes12();
	}
	
	/**
	 * Writes November keys "01:11" to "30:11" into dawnTimes. These sit next to the May keys, and
	 * the values rise from "06:20 AM" to "06:32 AM".
	 */
	public static void loadFajrNovember2() {
		dawnTimes.put("01:11", "06:20 AM");
		dawnTimes.put("02:11", "06:20 AM");
		dawnTimes.put("03:11", "06:21 AM");
		dawnTimes.put("04:11", "06:21 AM");
		dawnTimes.put("05:11", "06:21 AM");
		dawnTimes.put("06:11", "06:22 AM");
		dawnTimes.put("07:11", "06:22 AM");
		dawnTimes.put("08:11", "06:22 AM");
		dawnTimes.put("09:11", "06:23 AM");
		dawnTimes.put("10:11", "06:23 AM");
		dawnTimes.put("11:11", "06:23 AM");
		dawnTimes.put("12:11", "06:24 AM");
		dawnTimes.put("13:11", "06:24 AM");
		dawnTimes.put("14:11", "06:24 AM");
		dawnTimes.put("15:11", "06:25 AM");
		dawnTimes.put("16:11", "06:25 AM");
		dawnTimes.put("17:11", "06:26 AM");
		dawnTimes.put("18:11", "06:26 AM");
		dawnTimes.put("19:11", "06:26 AM");
		dawnTimes.put("20:11", "06:27 AM");
		dawnTimes.put("21:11", "06:27 AM");
		dawnTimes.put("22:11", "06:28 AM");
		dawnTimes.put("23:11", "06:28 AM");
		dawnTimes.put("24:11", "06:29 AM");
		dawnTimes.put("25:11", "06:29 AM");
		dawnTimes.put("26:11", "06:30 AM");
		dawnTimes.put("27:11", "06:30 AM");
		dawnTimes.put("28:11", "06:31 AM");
		dawnTimes.put("29:11", "06:31 AM");
		dawnTimes.put("30:11", "06:32 AM");
	}
	
	/**
	 * Writes February keys into asrTimes3, including "29:02". That key is present in every year,
	 * so a lookup on 29 February finds a value and a lookup on the 30th or 31st does not.
	 */
	public static void loadMaghribFebruary() {
		asrTimes3.put("01:02", "04:55 PM");
		asrTimes3.put("02:02", "04:55 PM");
		asrTimes3.put("03:02", "04:56 PM");
		asrTimes3.put("04:02", "04:56 PM");
		asrTimes3.put("05:02", "04:56 PM");
		asrTimes3.put("06:02", "04:57 PM");
		asrTimes3.put("07:02", "04:57 PM");
		asrTimes3.put("08:02", "04:57 PM");
		asrTimes3.put("09:02", "04:57 PM");
		asrTimes3.put("10:02", "04:58 PM");
		asrTimes3.put("11:02", "04:58 PM");
		asrTimes3.put("12:02", "04:58 PM");
		asrTimes3.put("13:02", "04:58 PM");
		asrTimes3.put("14:02", "04:58 PM");
		asrTimes3.put("15:02", "04:59 PM");
		asrTimes3.put("16:02", "04:59 PM");
		asrTimes3.put("17:02", "04:59 PM");
		asrTimes3.put("18:02", "04:59 PM");
		asrTimes3.put("19:02", "04:59 PM");
		asrTimes3.put("20:02", "04:59 PM");
		asrTimes3.put("21:02", "04:59 PM");
		asrTimes3.put("22:02", "04:59 PM");
		asrTimes3.put("23:02", "04:59 PM");
		asrTimes3.put("24:02", "04:59 PM");
		asrTimes3.put("25:02", "04:59 PM");
		asrTimes3.put("26:02", "04:59 PM");
		asrTimes3.put("27:02", "04:59 PM");
		asrTimes3.put("28:02", "04:59 PM");
		asrTimes3.put("29:02", "04:59 PM");
	}

	/**
	 * Writes February keys "01:02" to "29:02" into afternoonTimes. The values stay between "04:03
	 * PM" and "04:05 PM".
	 */
	public static void loadAsrFebruary() {
		afternoonTimes.put("01:02", "04:03 PM");
		afternoonTimes.put("02:02", "04:03 PM");
		afternoonTimes.put("03:02", "04:04 PM");
		afternoonTimes.put("04:02", "04:04 PM");
		afternoonTimes.put("05:02", "04:04 PM");
		afternoonTimes.put("06:02", "04:04 PM");
		afternoonTimes.put("07:02", "04:04 PM");
		afternoonTimes.put("08:02", "04:04 PM");
		afternoonTimes.put("09:02", "04:04 PM");
		afternoonTimes.put("10:02", "04:04 PM");
		afternoonTimes.put("11:02", "04:04 PM");
		afternoonTimes.put("12:02", "04:05 PM");
		afternoonTimes.put("13:02", "04:05 PM");
		afternoonTimes.put("14:02", "04:05 PM");
		afternoonTimes.put("15:02", "04:05 PM");
		afternoonTimes.put("16:02", "04:05 PM");
		afternoonTimes.put("17:02", "04:04 PM");
		afternoonTimes.put("18:02", "04:04 PM");
		afternoonTimes.put("19:02", "04:04 PM");
		afternoonTimes.put("20:02", "04:04 PM");
		afternoonTimes.put("21:02", "04:04 PM");
		afternoonTimes.put("22:02", "04:04 PM");
		afternoonTimes.put("23:02", "04:04 PM");
		afternoonTimes.put("24:02", "04:04 PM");
		afternoonTimes.put("25:02", "04:04 PM");
		afternoonTimes.put("26:02", "04:03 PM");
		afternoonTimes.put("27:02", "04:03 PM");
		afternoonTimes.put("28:02", "04:03 PM");
		afternoonTimes.put("29:02", "04:03 PM");
	}

	/**
	 * Writes February keys into baseDates, also with a "29:02" entry. The values hold at "12:45
	 * PM" for most of the month.
	 */
	public static void loadDhuhrFebruary() {
		baseDates.put("01:02", "12:44 PM");
		baseDates.put("02:02", "12:45 PM");
		baseDates.put("03:02", "12:45 PM");
		baseDates.put("04:02", "12:45 PM");
		baseDates.put("05:02", "12:45 PM");
		baseDates.put("06:02", "12:45 PM");
		baseDates.put("07:02", "12:45 PM");
		baseDates.put("08:02", "12:45 PM");
		baseDates.put("09:02", "12:45 PM");
		baseDates.put("10:02", "12:45 PM");
		baseDates.put("11:02", "12:45 PM");
		baseDates.put("12:02", "12:45 PM");
		baseDates.put("13:02", "12:45 PM");
		baseDates.put("14:02", "12:45 PM");
		baseDates.put("15:02", "12:45 PM");
		baseDates.put("16:02", "12:45 PM");
		baseDates.put("17:02", "12:45 PM");
		baseDates.put("18:02", "12:45 PM");
		baseDates.put("19:02", "12:45 PM");
		baseDates.put("20:02", "12:45 PM");
		baseDates.put("21:02", "12:45 PM");
		baseDates.put("22:02", "12:44 PM");
		baseDates.put("23:02", "12:44 PM");
		baseDates.put("24:02", "12:44 PM");
		baseDates.put("25:02", "12:44 PM");
		baseDates.put("26:02", "12:44 PM");
		baseDates.put("27:02", "12:44 PM");
		baseDates.put("28:02", "12:43 PM");
		baseDates.put("29:02", "12:43 PM");
	}
	
	/**
	 * Writes every April key into eightPmTimes with the same value, "08:00 PM". This is a separate
	 * map from aprilTimes, so the varying April values written by loadIshaApril do not replace
	 * these.
	 */
	public static void loadFixedIsha() {
		eightPmTimes.put("01:04", "08:00 PM");
		eightPmTimes.put("02:04", "08:00 PM");
		eightPmTimes.put("03:04", "08:00 PM");
		eightPmTimes.put("04:04", "08:00 PM");
		eightPmTimes.put("05:04", "08:00 PM");
		eightPmTimes.put("06:04", "08:00 PM");
		eightPmTimes.put("07:04", "08:00 PM");
		eightPmTimes.put("08:04", "08:00 PM");
		eightPmTimes.put("09:04", "08:00 PM");
		eightPmTimes.put("10:04", "08:00 PM");
		eightPmTimes.put("11:04", "08:00 PM");
		eightPmTimes.put("12:04", "08:00 PM");
		eightPmTimes.put("13:04", "08:00 PM");
		eightPmTimes.put("14:04", "08:00 PM");
		eightPmTimes.put("15:04", "08:00 PM");
		eightPmTimes.put("16:04", "08:00 PM");
		eightPmTimes.put("17:04", "08:00 PM");
		eightPmTimes.put("18:04", "08:00 PM");
		eightPmTimes.put("19:04", "08:00 PM");
		eightPmTimes.put("20:04", "08:00 PM");
		eightPmTimes.put("21:04", "08:00 PM");
		eightPmTimes.put("22:04", "08:00 PM");
		eightPmTimes.put("23:04", "08:00 PM");
		eightPmTimes.put("24:04", "08:00 PM");
		eightPmTimes.put("25:04", "08:00 PM");
		eightPmTimes.put("26:04", "08:00 PM");
		eightPmTimes.put("27:04", "08:00 PM");
		eightPmTimes.put("28:04", "08:00 PM");
		eightPmTimes.put("29:04", "08:00 PM");
		eightPmTimes.put("30:04", "08:00 PM");
	}
	
	/**
	 * Writes the April keys "01:04" to "30:04" into aprilTimes. The values rise from "07:51 PM" to
	 * "07:56 PM".
	 */
	public static void loadIshaApril() {
		aprilTimes.put("01:04", "07:51 PM");
		aprilTimes.put("02:04", "07:51 PM");
		aprilTimes.put("03:04", "07:51 PM");
		aprilTimes.put("04:04", "07:52 PM");
		aprilTimes.put("05:04", "07:52 PM");
		aprilTimes.put("06:04", "07:52 PM");
		aprilTimes.put("07:04", "07:52 PM");
		aprilTimes.put("08:04", "07:52 PM");
		aprilTimes.put("09:04", "07:52 PM");
		aprilTimes.put("10:04", "07:52 PM");
		aprilTimes.put("11:04", "07:52 PM");
		aprilTimes.put("12:04", "07:53 PM");
		aprilTimes.put("13:04", "07:53 PM");
		aprilTimes.put("14:04", "07:53 PM");
		aprilTimes.put("15:04", "07:53 PM");
		aprilTimes.put("16:04", "07:53 PM");
		aprilTimes.put("17:04", "07:53 PM");
		aprilTimes.put("18:04", "07:54 PM");
		aprilTimes.put("19:04", "07:54 PM");
		aprilTimes.put("20:04", "07:54 PM");
		aprilTimes.put("21:04", "07:54 PM");
		aprilTimes.put("22:04", "07:54 PM");
		aprilTimes.put("23:04", "07:55 PM");
		aprilTimes.put("24:04", "07:55 PM");
		aprilTimes.put("25:04", "07:55 PM");
		aprilTimes.put("26:04", "07:55 PM");
		aprilTimes.put("27:04", "07:56 PM");
		aprilTimes.put("28:04", "07:56 PM");
		aprilTimes.put("29:04", "07:56 PM");
		aprilTimes.put("30:04", "07:56 PM");
	}
}
