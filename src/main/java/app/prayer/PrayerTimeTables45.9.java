package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds static day-keyed time tables shared by the whole program. Every map is a raw Map, so keys
 * and values are not type-checked; callers must store and read "dd:MM" String keys and "hh:mm
 * AM/PM" String values, or lookups will miss.
 */
public abstract class PrayerTimeTables45 {
	
	// Tables map a "dd:MM" day key to a "hh:mm AM/PM" time string.
	public static Map afternoonTimes;
	/**
	 * Each field starts null. Only the maps created in ensureTablesLoaded get a HashMap here; any
	 * other map must be assigned before a loader that writes to it runs, or that loader throws
	 * NullPointerException.
	 */
	public static Map asrTimes;
	public static Map maghribTimes;
	public static Map duskTimes;
	public static Map lateAfternoonTimes;
	public static Map ishaTimes;
	public static Map fajrTimes2;
	public static Map fajrTimes3;
	public static Map noonTimes;
	public static Map asrTimes3;
	public static Map auxTable;
	public static Map ishaTimes2;
	public static Map sunriseTimes3;

	/**
	 * Fills the August rows of lateAfternoonTimes for days 1 to 31. The map must already exist.
	 * Each put replaces any earlier value for the same key, so running this twice leaves the same
	 * content.
	 */
	public static void loadLateAugust() {
		// Keys put the day first, then the month, both zero-padded to two digits: "01:08" is 1
		// August. A lookup built as "1:8" or "08:01" finds nothing.
		lateAfternoonTimes.put("01:08", "05:05 PM");
		lateAfternoonTimes.put("02:08", "05:04 PM");
		lateAfternoonTimes.put("03:08", "05:04 PM");
		lateAfternoonTimes.put("04:08", "05:04 PM");
		lateAfternoonTimes.put("05:08", "05:03 PM");
		lateAfternoonTimes.put("06:08", "05:03 PM");
		lateAfternoonTimes.put("07:08", "05:02 PM");
		lateAfternoonTimes.put("08:08", "05:02 PM");
		lateAfternoonTimes.put("09:08", "05:01 PM");
		lateAfternoonTimes.put("10:08", "05:01 PM");
		lateAfternoonTimes.put("11:08", "05:00 PM");
		lateAfternoonTimes.put("12:08", "05:00 PM");
		lateAfternoonTimes.put("13:08", "04:59 PM");
		lateAfternoonTimes.put("14:08", "04:59 PM");
		lateAfternoonTimes.put("15:08", "04:58 PM");
		lateAfternoonTimes.put("16:08", "04:58 PM");
		lateAfternoonTimes.put("17:08", "04:57 PM");
		lateAfternoonTimes.put("18:08", "04:56 PM");
		lateAfternoonTimes.put("19:08", "04:56 PM");
		lateAfternoonTimes.put("20:08", "04:55 PM");
		lateAfternoonTimes.put("21:08", "04:54 PM");
		lateAfternoonTimes.put("22:08", "04:54 PM");
		lateAfternoonTimes.put("23:08", "04:54 PM");
		lateAfternoonTimes.put("24:08", "04:54 PM");
		lateAfternoonTimes.put("25:08", "04:53 PM");
		lateAfternoonTimes.put("26:08", "04:53 PM");
		lateAfternoonTimes.put("27:08", "04:53 PM");
		lateAfternoonTimes.put("28:08", "04:53 PM");
		lateAfternoonTimes.put("29:08", "04:52 PM");
		lateAfternoonTimes.put("30:08", "04:52 PM");
		lateAfternoonTimes.put("31:08", "04:52 PM");
	}

	/**
	 * Fills the August rows of afternoonTimes. The values fall until the 21st and then rise again,
	 * so adjacent days can share a value or differ by a minute either way.
	 */
	public static void loadAfternoonAugust() {
		afternoonTimes.put("01:08", "03:55 PM");
		afternoonTimes.put("02:08", "03:54 PM");
		afternoonTimes.put("03:08", "03:54 PM");
		afternoonTimes.put("04:08", "03:53 PM");
		afternoonTimes.put("05:08", "03:53 PM");
		afternoonTimes.put("06:08", "03:52 PM");
		afternoonTimes.put("07:08", "03:51 PM");
		afternoonTimes.put("08:08", "03:51 PM");
		afternoonTimes.put("09:08", "03:50 PM");
		afternoonTimes.put("10:08", "03:49 PM");
		afternoonTimes.put("11:08", "03:48 PM");
		afternoonTimes.put("12:08", "03:48 PM");
		afternoonTimes.put("13:08", "03:47 PM");
		afternoonTimes.put("14:08", "03:46 PM");
		afternoonTimes.put("15:08", "03:45 PM");
		afternoonTimes.put("16:08", "03:44 PM");
		afternoonTimes.put("17:08", "03:43 PM");
		afternoonTimes.put("18:08", "03:42 PM");
		afternoonTimes.put("19:08", "03:41 PM");
		afternoonTimes.put("20:08", "03:40 PM");
		afternoonTimes.put("21:08", "03:39 PM");
		afternoonTimes.put("22:08", "03:40 PM");
		afternoonTimes.put("23:08", "03:40 PM");
		afternoonTimes.put("24:08", "03:40 PM");
		afternoonTimes.put("25:08", "03:40 PM");
		afternoonTimes.put("26:08", "03:41 PM");
		afternoonTimes.put("27:08", "03:41 PM");
		afternoonTimes.put("28:08", "03:41 PM");
		afternoonTimes.put("29:08", "03:41 PM");
		afternoonTimes.put("30:08", "03:41 PM");
		afternoonTimes.put("31:08", "03:42 PM");
	}

	/**
	 * Fills the August rows of noonTimes. That map is created inside the fajrTimes3 guard of
	 * ensureTablesLoaded, so calling this before that guard has run throws NullPointerException.
	 */
	public static void loadNoonAugust() {
		noonTimes.put("01:08", "12:38 PM");
		noonTimes.put("02:08", "12:38 PM");
		noonTimes.put("03:08", "12:38 PM");
		noonTimes.put("04:08", "12:38 PM");
		noonTimes.put("05:08", "12:38 PM");
		noonTimes.put("06:08", "12:38 PM");
		noonTimes.put("07:08", "12:38 PM");
		noonTimes.put("08:08", "12:38 PM");
		noonTimes.put("09:08", "12:37 PM");
		noonTimes.put("10:08", "12:37 PM");
		noonTimes.put("11:08", "12:37 PM");
		noonTimes.put("12:08", "12:37 PM");
		noonTimes.put("13:08", "12:37 PM");
		noonTimes.put("14:08", "12:37 PM");
		noonTimes.put("15:08", "12:36 PM");
		noonTimes.put("16:08", "12:36 PM");
		noonTimes.put("17:08", "12:36 PM");
		noonTimes.put("18:08", "12:36 PM");
		noonTimes.put("19:08", "12:35 PM");
		noonTimes.put("20:08", "12:35 PM");
		noonTimes.put("21:08", "12:35 PM");
		noonTimes.put("22:08", "12:35 PM");
		noonTimes.put("23:08", "12:35 PM");
		noonTimes.put("24:08", "12:34 PM");
		noonTimes.put("25:08", "12:34 PM");
		noonTimes.put("26:08", "12:34 PM");
		noonTimes.put("27:08", "12:33 PM");
		noonTimes.put("28:08", "12:33 PM");
		noonTimes.put("29:08", "12:33 PM");
		noonTimes.put("30:08", "12:33 PM");
		noonTimes.put("31:08", "12:32 PM");
	}

	// Creates and fills each group of tables the first time it is needed.
	public static void ensureTablesLoaded() {
		// fajrTimes3 alone gates this whole group. If it is set while noonTimes, auxTable or
		// sunriseTimes3 are still null, those three are never created here, and their loaders then
		// fail with NullPointerException.
		if (fajrTimes3 == null) {
			// The four maps must be created before the fill calls below, because those calls write
			// into them. Putting a fill call above these lines would make it write into a null
			// map.
			fajrTimes3 = new HashMap();
			noonTimes = new HashMap();
			auxTable = new HashMap();
			sunriseTimes3 = new HashMap();
			// Each group fills only when its guard map is null, so repeated calls skip work
			// already done. The checks are unsynchronized, so two threads entering at once can
			// both see null and both create and fill the same group.
			fillAllTimesSetC();
			fillTimeSetThree();
			loadBatchFour();
			loadAllTimes2();
		}
		// This group depends only on asrTimes3 being null. It does not depend on the group above,
		// so a caller that sets asrTimes3 itself skips fillAllMonthTablesA.
		if (asrTimes3 == null) {
			asrTimes3 = new HashMap();
			fillAllMonthTablesA();
		}
		// This group is gated the same way on ishaTimes2 alone and runs last. Once all three guard
		// maps are non-null, the method does nothing.
		if (ishaTimes2 == null) {
			ishaTimes2 = new HashMap();
			fillDecemberGroupA();
		}
	}

	/**
	 * Fills the September rows of ishaTimes for days 1 to 30. No "31:09" key is added, so a lookup
	 * for that key returns null.
	 */
	public static void loadNightSeptember() {
		ishaTimes.put("01:09", "07:53 PM");
		ishaTimes.put("02:09", "07:52 PM");
		ishaTimes.put("03:09", "07:51 PM");
		ishaTimes.put("04:09", "07:51 PM");
		ishaTimes.put("05:09", "07:50 PM");
		ishaTimes.put("06:09", "07:49 PM");
		ishaTimes.put("07:09", "07:48 PM");
		ishaTimes.put("08:09", "07:48 PM");
		ishaTimes.put("09:09", "07:47 PM");
		ishaTimes.put("10:09", "07:46 PM");
		ishaTimes.put("11:09", "07:46 PM");
		ishaTimes.put("12:09", "07:45 PM");
		ishaTimes.put("13:09", "07:44 PM");
		ishaTimes.put("14:09", "07:43 PM");
		ishaTimes.put("15:09", "07:43 PM");
		ishaTimes.put("16:09", "07:42 PM");
		ishaTimes.put("17:09", "07:41 PM");
		ishaTimes.put("18:09", "07:40 PM");
		ishaTimes.put("19:09", "07:40 PM");
		ishaTimes.put("20:09", "07:39 PM");
		ishaTimes.put("21:09", "07:38 PM");
		ishaTimes.put("22:09", "07:38 PM");
		ishaTimes.put("23:09", "07:37 PM");
		ishaTimes.put("24:09", "07:36 PM");
		ishaTimes.put("25:09", "07:35 PM");
		ishaTimes.put("26:09", "07:35 PM");
		ishaTimes.put("27:09", "07:34 PM");
		ishaTimes.put("28:09", "07:33 PM");
		ishaTimes.put("29:09", "07:33 PM");
		ishaTimes.put("30:09", "07:32 PM");
	}

	/**
	 * Fills the September rows of maghribTimes, days 1 to 30. The map must be assigned first;
	 * nothing in this class creates it.
	 */
	public static void loadEveningSeptember() {
		maghribTimes.put("01:09", "06:43 PM");
		maghribTimes.put("02:09", "06:43 PM");
		maghribTimes.put("03:09", "06:42 PM");
		maghribTimes.put("04:09", "06:41 PM");
		maghribTimes.put("05:09", "06:41 PM");
		maghribTimes.put("06:09", "06:40 PM");
		maghribTimes.put("07:09", "06:39 PM");
		maghribTimes.put("08:09", "06:39 PM");
		maghribTimes.put("09:09", "06:38 PM");
		maghribTimes.put("10:09", "06:37 PM");
		maghribTimes.put("11:09", "06:37 PM");
		maghribTimes.put("12:09", "06:36 PM");
		maghribTimes.put("13:09", "06:35 PM");
		maghribTimes.put("14:09", "06:35 PM");
		maghribTimes.put("15:09", "06:34 PM");
		maghribTimes.put("16:09", "06:33 PM");
		maghribTimes.put("17:09", "06:33 PM");
		maghribTimes.put("18:09", "06:32 PM");
		maghribTimes.put("19:09", "06:31 PM");
		maghribTimes.put("20:09", "06:30 PM");
		maghribTimes.put("21:09", "06:30 PM");
		maghribTimes.put("22:09", "06:29 PM");
		maghribTimes.put("23:09", "06:28 PM");
		maghribTimes.put("24:09", "06:28 PM");
		maghribTimes.put("25:09", "06:27 PM");
		maghribTimes.put("26:09", "06:26 PM");
		maghribTimes.put("27:09", "06:26 PM");
		maghribTimes.put("28:09", "06:25 PM");
		maghribTimes.put("29:09", "06:24 PM");
		maghribTimes.put("30:09", "06:24 PM");
	}

	/**
	 * Fills the May rows of sunriseTimes3. That map is created in ensureTablesLoaded, so this
	 * loader depends on that call having run first.
	 */
	public static void loadEarlyMorningMay() {
		sunriseTimes3.put("01:05", "06:09 AM");
		sunriseTimes3.put("02:05", "06:09 AM");
		sunriseTimes3.put("03:05", "06:08 AM");
		sunriseTimes3.put("04:05", "06:08 AM");
		sunriseTimes3.put("05:05", "06:08 AM");
		sunriseTimes3.put("06:05", "06:07 AM");
		sunriseTimes3.put("07:05", "06:07 AM");
		sunriseTimes3.put("08:05", "06:07 AM");
		sunriseTimes3.put("09:05", "06:06 AM");
		sunriseTimes3.put("10:05", "06:06 AM");
		sunriseTimes3.put("11:05", "06:06 AM");
		sunriseTimes3.put("12:05", "06:06 AM");
		sunriseTimes3.put("13:05", "06:05 AM");
		sunriseTimes3.put("14:05", "06:05 AM");
		sunriseTimes3.put("15:05", "06:05 AM");
		sunriseTimes3.put("16:05", "06:05 AM");
		sunriseTimes3.put("17:05", "06:04 AM");
		sunriseTimes3.put("18:05", "06:04 AM");
		sunriseTimes3.put("19:05", "06:04 AM");
		sunriseTimes3.put("20:05", "06:04 AM");
		sunriseTimes3.put("21:05", "06:04 AM");
		sunriseTimes3.put("22:05", "06:04 AM");
		sunriseTimes3.put("23:05", "06:04 AM");
		sunriseTimes3.put("24:05", "06:03 AM");
		sunriseTimes3.put("25:05", "06:03 AM");
		sunriseTimes3.put("26:05", "06:03 AM");
		sunriseTimes3.put("27:05", "06:03 AM");
		sunriseTimes3.put("28:05", "06:03 AM");
		sunriseTimes3.put("29:05", "06:03 AM");
		sunriseTimes3.put("30:05", "06:03 AM");
		sunriseTimes3.put("31:05", "06:03 AM");
	}

	/**
	 * Fills the December rows of lateAfternoonTimes. Unlike August, the values rise through the
	 * month, from "04:27 PM" on the 1st to "04:40 PM" on the 31st.
	 */
	public static void loadLateDecember() {
		lateAfternoonTimes.put("01:12", "04:27 PM");
		lateAfternoonTimes.put("02:12", "04:28 PM");
		lateAfternoonTimes.put("03:12", "04:28 PM");
		lateAfternoonTimes.put("04:12", "04:28 PM");
		lateAfternoonTimes.put("05:12", "04:28 PM");
		lateAfternoonTimes.put("06:12", "04:29 PM");
		lateAfternoonTimes.put("07:12", "04:29 PM");
		lateAfternoonTimes.put("08:12", "04:29 PM");
		lateAfternoonTimes.put("09:12", "04:30 PM");
		lateAfternoonTimes.put("10:12", "04:30 PM");
		lateAfternoonTimes.put("11:12", "04:30 PM");
		lateAfternoonTimes.put("12:12", "04:31 PM");
		lateAfternoonTimes.put("13:12", "04:31 PM");
		lateAfternoonTimes.put("14:12", "04:32 PM");
		lateAfternoonTimes.put("15:12", "04:32 PM");
		lateAfternoonTimes.put("16:12", "04:33 PM");
		lateAfternoonTimes.put("17:12", "04:33 PM");
		lateAfternoonTimes.put("18:12", "04:34 PM");
		lateAfternoonTimes.put("19:12", "04:34 PM");
		lateAfternoonTimes.put("20:12", "04:34 PM");
		lateAfternoonTimes.put("21:12", "04:35 PM");
		lateAfternoonTimes.put("22:12", "04:35 PM");
		lateAfternoonTimes.put("23:12", "04:36 PM");
		lateAfternoonTimes.put("24:12", "04:36 PM");
		lateAfternoonTimes.put("25:12", "04:37 PM");
		lateAfternoonTimes.put("26:12", "04:38 PM");
		lateAfternoonTimes.put("27:12", "04:38 PM");
		lateAfternoonTimes.put("28:12", "04:39 PM");
		lateAfternoonTimes.put("29:12", "04:39 PM");
		lateAfternoonTimes.put("30:12", "04:40 PM");
		lateAfternoonTimes.put("31:12", "04:40 PM");
	}

	/**
	 * Fills the December rows of afternoonTimes, days 1 to 31, rising by about one minute every
	 * two days.
	 */
	public static void loadAfternoonDecember() {
		afternoonTimes.put("01:12", "03:38 PM");
		afternoonTimes.put("02:12", "03:38 PM");
		afternoonTimes.put("03:12", "03:39 PM");
		afternoonTimes.put("04:12", "03:39 PM");
		afternoonTimes.put("05:12", "03:39 PM");
		afternoonTimes.put("06:12", "03:40 PM");
		afternoonTimes.put("07:12", "03:40 PM");
		afternoonTimes.put("08:12", "03:40 PM");
		afternoonTimes.put("09:12", "03:41 PM");
		afternoonTimes.put("10:12", "03:41 PM");
		afternoonTimes.put("11:12", "03:42 PM");
		afternoonTimes.put("12:12", "03:42 PM");
		afternoonTimes.put("13:12", "03:42 PM");
		afternoonTimes.put("14:12", "03:43 PM");
		afternoonTimes.put("15:12", "03:43 PM");
		afternoonTimes.put("16:12", "03:44 PM");
		afternoonTimes.put("17:12", "03:44 PM");
		afternoonTimes.put("18:12", "03:45 PM");
		afternoonTimes.put("19:12", "03:45 PM");
		afternoonTimes.put("20:12", "03:46 PM");
		afternoonTimes.put("21:12", "03:46 PM");
		afternoonTimes.put("22:12", "03:47 PM");
		afternoonTimes.put("23:12", "03:47 PM");
		afternoonTimes.put("24:12", "03:48 PM");
		afternoonTimes.put("25:12", "03:48 PM");
		afternoonTimes.put("26:12", "03:49 PM");
		afternoonTimes.put("27:12", "03:49 PM");
		afternoonTimes.put("28:12", "03:50 PM");
		afternoonTimes.put("29:12", "03:50 PM");
		afternoonTimes.put("30:12", "03:51 PM");
		afternoonTimes.put("31:12", "03:51 PM");
	}

	/**
	 * Fills the December rows of noonTimes. Like the August loader, it needs the map created in
	 * ensureTablesLoaded.
	 */
	public static void loadNoonDecember() {
		noonTimes.put("01:12", "12:21 PM");
		noonTimes.put("02:12", "12:21 PM");
		noonTimes.put("03:12", "12:22 PM");
		noonTimes.put("04:12", "12:22 PM");
		noonTimes.put("05:12", "12:23 PM");
		noonTimes.put("06:12", "12:23 PM");
		noonTimes.put("07:12", "12:23 PM");
		noonTimes.put("08:12", "12:24 PM");
		noonTimes.put("09:12", "12:24 PM");
		noonTimes.put("10:12", "12:25 PM");
		noonTimes.put("11:12", "12:25 PM");
		noonTimes.put("12:12", "12:26 PM");
		noonTimes.put("13:12", "12:26 PM");
		noonTimes.put("14:12", "12:27 PM");
		noonTimes.put("15:12", "12:27 PM");
		noonTimes.put("16:12", "12:28 PM");
		noonTimes.put("17:12", "12:28 PM");
		noonTimes.put("18:12", "12:29 PM");
		noonTimes.put("19:12", "12:29 PM");
		noonTimes.put("20:12", "12:30 PM");
		noonTimes.put("21:12", "12:30 PM");
		noonTimes.put("22:12", "12:31 PM");
		noonTimes.put("23:12", "12:31 PM");
		noonTimes.put("24:12", "12:32 PM");
		noonTimes.put("25:12", "12:32 PM");
		noonTimes.put("26:12", "12:33 PM");
		noonTimes.put("27:12", "12:33 PM");
		noonTimes.put("28:12", "12:33 PM");
		noonTimes.put("29:12", "12:34 PM");
		noonTimes.put("30:12", "12:34 PM");
		noonTimes.put("31:12", "12:35 PM");
	}

	/**
	 * Runs one loader per month, January through December. Each loader writes only its own month's
	 * keys, so their order does not change the result, but dropping one call leaves that month's
	 * lookups returning null.
	 */
	public static void loadBatchTwo() {
		fillNightfallJanuary();
		fillNightfallFebruary();
		loadFixedEveningMarch();
		loadLatestApril();
		fillMayIsha();
		loadFixedEveningJune();
		loadFixedEveningJuly();
		loadNightTimesA();
		loadLateTable09();
		fillOctoberIsha();
		fillNovemberIsha();
		loadNightTimesB();
	}

	/**
	 * Runs one loader per month in calendar order. Every call writes distinct "dd:MM" keys, so no
	 * call overwrites another.
	 */
	public static void loadBatchThree() {
		fillEveningJanuary();
		fillEveningFebruary();
		loadEveningMarch();
		loadDuskApril();
		fillMayEvening();
		loadEveningJune();
		loadEveningJuly();
		loadDuskTimesA();
		loadEveningTable09A();
		fillOctoberEvening();
		fillNovemberEvening();
		loadDuskTimesB();
	}

	/**
	 * Runs one loader per month, January through December. This batch is called from the
	 * fajrTimes3 group in ensureTablesLoaded, after that group's maps have been created.
	 */
	public static void loadBatchFour() {
		fillTwilightJanuary();
		fillTwilightFebruary();
		loadEarlyEveningMarch();
		loadSunsetTimesA();
		fillMayMaghrib();
		loadEarlyEveningJune();
		loadEarlyEveningJuly();
		loadSunsetTimesB();
		loadEveningTable09B();
		loadEveningTable10();
		fillNovemberMaghrib();
		loadSunsetTimesC();
	}

	/**
	 * Fills the November rows of sunriseTimes3 for days 1 to 30, rising from "06:22 AM" to "06:33
	 * AM".
	 */
	public static void loadEarlyMorningNovember() {
		sunriseTimes3.put("01:11", "06:22 AM");
		sunriseTimes3.put("02:11", "06:22 AM");
		sunriseTimes3.put("03:11", "06:22 AM");
		sunriseTimes3.put("04:11", "06:22 AM");
		sunriseTimes3.put("05:11", "06:23 AM");
		sunriseTimes3.put("06:11", "06:23 AM");
		sunriseTimes3.put("07:11", "06:23 AM");
		sunriseTimes3.put("08:11", "06:24 AM");
		sunriseTimes3.put("09:11", "06:24 AM");
		sunriseTimes3.put("10:11", "06:24 AM");
		sunriseTimes3.put("11:11", "06:25 AM");
		sunriseTimes3.put("12:11", "06:25 AM");
		sunriseTimes3.put("13:11", "06:26 AM");
		sunriseTimes3.put("14:11", "06:26 AM");
		sunriseTimes3.put("15:11", "06:26 AM");
		sunriseTimes3.put("16:11", "06:27 AM");
		sunriseTimes3.put("17:11", "06:27 AM");
		sunriseTimes3.put("18:11", "06:28 AM");
		sunriseTimes3.put("19:11", "06:28 AM");
		sunriseTimes3.put("20:11", "06:29 AM");
		sunriseTimes3.put("21:11", "06:29 AM");
		sunriseTimes3.put("22:11", "06:29 AM");
		sunriseTimes3.put("23:11", "06:30 AM");
		sunriseTimes3.put("24:11", "06:30 AM");
		sunriseTimes3.put("25:11", "06:31 AM");
		sunriseTimes3.put("26:11", "06:31 AM");
		sunriseTimes3.put("27:11", "06:32 AM");
		sunriseTimes3.put("28:11", "06:32 AM");
		sunriseTimes3.put("29:11", "06:33 AM");
		sunriseTimes3.put("30:11", "06:33 AM");
	}

	/**
	 * Fills the February rows of lateAfternoonTimes through the 29th. The "29:02" key makes
	 * leap-day lookups hit; in other years that key is simply never asked for.
	 */
	public static void loadLateFebruary() {
		lateAfternoonTimes.put("01:02", "04:56 PM");
		lateAfternoonTimes.put("02:02", "04:57 PM");
		lateAfternoonTimes.put("03:02", "04:57 PM");
		lateAfternoonTimes.put("04:02", "04:57 PM");
		lateAfternoonTimes.put("05:02", "04:57 PM");
		lateAfternoonTimes.put("06:02", "04:58 PM");
		lateAfternoonTimes.put("07:02", "04:58 PM");
		lateAfternoonTimes.put("08:02", "04:58 PM");
		lateAfternoonTimes.put("09:02", "04:59 PM");
		lateAfternoonTimes.put("10:02", "04:59 PM");
		lateAfternoonTimes.put("11:02", "04:59 PM");
		lateAfternoonTimes.put("12:02", "04:59 PM");
		lateAfternoonTimes.put("13:02", "05:00 PM");
		lateAfternoonTimes.put("14:02", "05:00 PM");
		lateAfternoonTimes.put("15:02", "05:00 PM");
		lateAfternoonTimes.put("16:02", "05:00 PM");
		lateAfternoonTimes.put("17:02", "05:00 PM");
		lateAfternoonTimes.put("18:02", "05:00 PM");
		lateAfternoonTimes.put("19:02", "05:00 PM");
		lateAfternoonTimes.put("20:02", "05:01 PM");
		lateAfternoonTimes.put("21:02", "05:01 PM");
		lateAfternoonTimes.put("22:02", "05:01 PM");
		lateAfternoonTimes.put("23:02", "05:01 PM");
		lateAfternoonTimes.put("24:02", "05:01 PM");
		lateAfternoonTimes.put("25:02", "05:01 PM");
		lateAfternoonTimes.put("26:02", "05:01 PM");
		lateAfternoonTimes.put("27:02", "05:01 PM");
		lateAfternoonTimes.put("28:02", "05:01 PM");
		lateAfternoonTimes.put("29:02", "05:01 PM");
	}

	/**
	 * Fills the February rows of afternoonTimes through the 29th, so a leap-day lookup returns
	 * "04:05 PM" rather than null.
	 */
	public static void loadAfternoonFebruary() {
		afternoonTimes.put("01:02", "04:05 PM");
		afternoonTimes.put("02:02", "04:05 PM");
		afternoonTimes.put("03:02", "04:05 PM");
		afternoonTimes.put("04:02", "04:05 PM");
		afternoonTimes.put("05:02", "04:06 PM");
		afternoonTimes.put("06:02", "04:06 PM");
		afternoonTimes.put("07:02", "04:06 PM");
		afternoonTimes.put("08:02", "04:06 PM");
		afternoonTimes.put("09:02", "04:06 PM");
		afternoonTimes.put("10:02", "04:06 PM");
		afternoonTimes.put("11:02", "04:06 PM");
		afternoonTimes.put("12:02", "04:06 PM");
		afternoonTimes.put("13:02", "04:06 PM");
		afternoonTimes.put("14:02", "04:06 PM");
		afternoonTimes.put("15:02", "04:06 PM");
		afternoonTimes.put("16:02", "04:06 PM");
		afternoonTimes.put("17:02", "04:06 PM");
		afternoonTimes.put("18:02", "04:06 PM");
		afternoonTimes.put("19:02", "04:06 PM");
		afternoonTimes.put("20:02", "04:06 PM");
		afternoonTimes.put("21:02", "04:06 PM");
		afternoonTimes.put("22:02", "04:06 PM");
		afternoonTimes.put("23:02", "04:06 PM");
		afternoonTimes.put("24:02", "04:06 PM");
		afternoonTimes.put("25:02", "04:05 PM");
		afternoonTimes.put("26:02", "04:05 PM");
		afternoonTimes.put("27:02", "04:05 PM");
		afternoonTimes.put("28:02", "04:05 PM");
		afternoonTimes.put("29:02", "04:05 PM");
	}

	/**
	 * Fills the February rows of noonTimes, days 1 to 29. It needs the noonTimes map created in
	 * ensureTablesLoaded.
	 */
	public static void loadNoonFebruary() {
		noonTimes.put("01:02", "12:45 PM");
		noonTimes.put("02:02", "12:45 PM");
		noonTimes.put("03:02", "12:46 PM");
		noonTimes.put("04:02", "12:46 PM");
		noonTimes.put("05:02", "12:46 PM");
		noonTimes.put("06:02", "12:46 PM");
		noonTimes.put("07:02", "12:46 PM");
		noonTimes.put("08:02", "12:46 PM");
		noonTimes.put("09:02", "12:46 PM");
		noonTimes.put("10:02", "12:46 PM");
		noonTimes.put("11:02", "12:46 PM");
		noonTimes.put("12:02", "12:46 PM");
		noonTimes.put("13:02", "12:46 PM");
		noonTimes.put("14:02", "12:46 PM");
		noonTimes.put("15:02", "12:46 PM");
		noonTimes.put("16:02", "12:46 PM");
		noonTimes.put("17:02", "12:46 PM");
		noonTimes.put("18:02", "12:46 PM");
		noonTimes.put("19:02", "12:46 PM");
		noonTimes.put("20:02", "12:46 PM");
		noonTimes.put("21:02", "12:45 PM");
		noonTimes.put("22:02", "12:45 PM");
		noonTimes.put("23:02", "12:45 PM");
		noonTimes.put("24:02", "12:45 PM");
		noonTimes.put("25:02", "12:45 PM");
		noonTimes.put("26:02", "12:45 PM");
		noonTimes.put("27:02", "12:45 PM");
		noonTimes.put("28:02", "12:44 PM");
		noonTimes.put("29:02", "12:44 PM");
	}

	public static void loadLatestApril() {
		fajrTimes2.put("01:04", "08:00 PM");
		fajrTimes2.put("02:04", "08:00 PM");
		fajrTimes2.put("03:04", "08:00 PM");
		fajrTimes2.put("04:04", "08:00 PM");
		fajrTimes2.put("05:04", "08:00 PM");
		fajrTimes2.put("06:04", "08:00 PM");
		fajrTimes2.put("07:04", "08:00 PM");
		fajrTimes2.put("08:04", "08:00 PM");
		fajrTimes2.put("09:04", "08:00 PM");
		fajrTimes2.put("10:04", "08:00 PM");
		fajrTimes2.put("11:04", "08:00 PM");
		fajrTimes2.put("12:04", "08:00 PM");
		fajrTimes2.put("13:04", "08:00 PM");
		fajrTimes2.put("14:04", "08:00 PM");
		fajrTimes2.put("15:04", "08:00 PM");
		fajrTimes2.put("16:04", "08:00 PM");
		fajrTimes2.put("17:04", "08:00 PM");
		fajrTimes2.put("18:04", "08:00 PM");
		fajrTimes2.put("19:04", "08:00 PM");
		fajrTimes2.put("20:04", "08:00 PM");
		fajrTimes2.put("21:04", "08:00 PM");
		fajrTimes2.put("22:04", "08:00 PM");
		fajrTimes2.put("23:04", "08:00 PM");
		fajrTimes2.put("24:04", "08:00 PM");
		fajrTimes2.put("25:04", "08:00 PM");
		fajrTimes2.put("26:04", "08:00 PM");
		fajrTimes2.put("27:04", "08:00 PM");
		fajrTimes2.put("28:04", "08:00 PM");
		fajrTimes2.put("29:04", "08:00 PM");
		fajrTimes2.put("30:04", "08:00 PM");
	}

	/**
	 * Fills the April rows of duskTimes for days 1 to 30. Nothing in this class creates that map,
	 * so it must be assigned before this runs.
	 */
	public static void loadDuskApril() {
		duskTimes.put("01:04", "07:53 PM");
		duskTimes.put("02:04", "07:53 PM");
		duskTimes.put("03:04", "07:54 PM");
		duskTimes.put("04:04", "07:54 PM");
		duskTimes.put("05:04", "07:54 PM");
		duskTimes.put("06:04", "07:54 PM");
		duskTimes.put("07:04", "07:54 PM");
		duskTimes.put("08:04", "07:54 PM");
		duskTimes.put("09:04", "07:54 PM");
		duskTimes.put("10:04", "07:54 PM");
		duskTimes.put("11:04", "07:55 PM");
		duskTimes.put("12:04", "07:55 PM");
		duskTimes.put("13:04", "07:55 PM");
		duskTimes.put("14:04", "07:55 PM");
		duskTimes.put("15:04", "07:55 PM");
		duskTimes.put("16:04", "07:55 PM");
		duskTimes.put("17:04", "07:56 PM");
		duskTimes.put("18:04", "07:56 PM");
		duskTimes.put("19:04", "07:56 PM");
		duskTimes.put("20:04", "07:56 PM");
		duskTimes.put("21:04", "07:57 PM");
		duskTimes.put("22:04", "07:57 PM");
		duskTimes.put("23:04", "07:57 PM");
		duskTimes.put("24:04", "07:57 PM");
		duskTimes.put("25:04", "07:57 PM");
		duskTimes.put("26:04", "07:58 PM");
		duskTimes.put("27:04", "07:58 PM");
		duskTimes.put("28:04", "07:58 PM");
		duskTimes.put("29:04", "07:59 PM");
		duskTimes.put("30:04", "07:59 PM");
	}

}
