package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Daily time tables keyed by "dd:MM", each value formatted as "hh:mm AM/PM".
public abstract class PrayerTimeTables53 {

	/**
	 * The tables are raw Maps. Callers read String keys in "dd:MM" form and get back String
	 * values, and a key with no entry yields null.
	 */
	public static Map duskTimes;

	public static Map afternoonTimes3;

	public static Map sunriseTimes2;

	public static Map ishaTimes2;

	public static Map dhuhrTimes2;

	public static Map fajrTimes3;

	public static Map dhuhrTimesSet4;

	/**
	 * Writes the August entries into fajrTimes3, despite the method's name. fajrTimes3 must be
	 * non-null before this runs; ensureCoreTables creates it.
	 */
	public static void loadSunriseAugust() {

		fajrTimes3.put("01:08", "04:49 AM");

		fajrTimes3.put("02:08", "04:50 AM");

		fajrTimes3.put("03:08", "04:50 AM");

		fajrTimes3.put("04:08", "04:50 AM");

		fajrTimes3.put("05:08", "04:51 AM");

		fajrTimes3.put("06:08", "04:51 AM");

		fajrTimes3.put("07:08", "04:51 AM");

		fajrTimes3.put("08:08", "04:51 AM");

		fajrTimes3.put("09:08", "04:52 AM");

		fajrTimes3.put("10:08", "04:52 AM");

		fajrTimes3.put("11:08", "04:52 AM");

		fajrTimes3.put("12:08", "04:53 AM");

		fajrTimes3.put("13:08", "04:53 AM");

		fajrTimes3.put("14:08", "04:53 AM");

		fajrTimes3.put("15:08", "04:53 AM");

		fajrTimes3.put("16:08", "04:53 AM");

		fajrTimes3.put("17:08", "04:54 AM");

		fajrTimes3.put("18:08", "04:54 AM");

		fajrTimes3.put("19:08", "04:54 AM");

		fajrTimes3.put("20:08", "04:54 AM");

		fajrTimes3.put("21:08", "04:54 AM");

		fajrTimes3.put("22:08", "04:55 AM");

		fajrTimes3.put("23:08", "04:55 AM");

		fajrTimes3.put("24:08", "04:55 AM");

		fajrTimes3.put("25:08", "04:55 AM");

		fajrTimes3.put("26:08", "04:55 AM");

		fajrTimes3.put("27:08", "04:55 AM");

		fajrTimes3.put("28:08", "04:56 AM");

		fajrTimes3.put("29:08", "04:56 AM");

		fajrTimes3.put("30:08", "04:56 AM");

		fajrTimes3.put("31:08", "04:56 AM");

	}

	/**
	 * Writes September into dhuhrTimesSet4, with the same value for every day. This method
	 * requires dhuhrTimesSet4 to be non-null.
	 */
	public static void loadNightSeptember() {

		dhuhrTimesSet4.put("01:09", "08:00 PM");

		dhuhrTimesSet4.put("02:09", "08:00 PM");

		dhuhrTimesSet4.put("03:09", "08:00 PM");

		dhuhrTimesSet4.put("04:09", "08:00 PM");

		dhuhrTimesSet4.put("05:09", "08:00 PM");

		dhuhrTimesSet4.put("06:09", "08:00 PM");

		dhuhrTimesSet4.put("07:09", "08:00 PM");

		dhuhrTimesSet4.put("08:09", "08:00 PM");

		dhuhrTimesSet4.put("09:09", "08:00 PM");

		dhuhrTimesSet4.put("10:09", "08:00 PM");

		dhuhrTimesSet4.put("11:09", "08:00 PM");

		dhuhrTimesSet4.put("12:09", "08:00 PM");

		dhuhrTimesSet4.put("13:09", "08:00 PM");

		dhuhrTimesSet4.put("14:09", "08:00 PM");

		dhuhrTimesSet4.put("15:09", "08:00 PM");

		dhuhrTimesSet4.put("16:09", "08:00 PM");

		dhuhrTimesSet4.put("17:09", "08:00 PM");

		dhuhrTimesSet4.put("18:09", "08:00 PM");

		dhuhrTimesSet4.put("19:09", "08:00 PM");

		dhuhrTimesSet4.put("20:09", "08:00 PM");

		dhuhrTimesSet4.put("21:09", "08:00 PM");

		dhuhrTimesSet4.put("22:09", "08:00 PM");

		dhuhrTimesSet4.put("23:09", "08:00 PM");

		dhuhrTimesSet4.put("24:09", "08:00 PM");

		dhuhrTimesSet4.put("25:09", "08:00 PM");

		dhuhrTimesSet4.put("26:09", "08:00 PM");

		dhuhrTimesSet4.put("27:09", "08:00 PM");

		dhuhrTimesSet4.put("28:09", "08:00 PM");

		dhuhrTimesSet4.put("29:09", "08:00 PM");

		dhuhrTimesSet4.put("30:09", "08:00 PM");

	}

	/**
	 * Writes September into nightTimes, which ensureExtraTables creates. Calling this before that
	 * map exists throws a NullPointerException.
	 */
	public static void loadLateEveningSeptember() {

		nightTimes.put("01:09", "07:51 PM");

		nightTimes.put("02:09", "07:50 PM");

		nightTimes.put("03:09", "07:49 PM");

		nightTimes.put("04:09", "07:48 PM");

		nightTimes.put("05:09", "07:48 PM");

		nightTimes.put("06:09", "07:47 PM");

		nightTimes.put("07:09", "07:46 PM");

		nightTimes.put("08:09", "07:46 PM");

		nightTimes.put("09:09", "07:45 PM");

		nightTimes.put("10:09", "07:44 PM");

		nightTimes.put("11:09", "07:43 PM");

		nightTimes.put("12:09", "07:43 PM");

		nightTimes.put("13:09", "07:42 PM");

		nightTimes.put("14:09", "07:41 PM");

		nightTimes.put("15:09", "07:40 PM");

		nightTimes.put("16:09", "07:40 PM");

		nightTimes.put("17:09", "07:39 PM");

		nightTimes.put("18:09", "07:38 PM");

		nightTimes.put("19:09", "07:37 PM");

		nightTimes.put("20:09", "07:37 PM");

		nightTimes.put("21:09", "07:36 PM");

		nightTimes.put("22:09", "07:35 PM");

		nightTimes.put("23:09", "07:35 PM");

		nightTimes.put("24:09", "07:34 PM");

		nightTimes.put("25:09", "07:33 PM");

		nightTimes.put("26:09", "07:33 PM");

		nightTimes.put("27:09", "07:32 PM");

		nightTimes.put("28:09", "07:31 PM");

		nightTimes.put("29:09", "07:30 PM");

		nightTimes.put("30:09", "07:30 PM");

	}

	/**
	 * Writes September into eveningTimes. Days go from "01:09" to "30:09", with no "31:09" key.
	 */
	public static void loadDuskSeptember() {

		eveningTimes.put("01:09", "06:41 PM");

		eveningTimes.put("02:09", "06:40 PM");

		eveningTimes.put("03:09", "06:40 PM");

		eveningTimes.put("04:09", "06:39 PM");

		eveningTimes.put("05:09", "06:38 PM");

		eveningTimes.put("06:09", "06:38 PM");

		eveningTimes.put("07:09", "06:37 PM");

		eveningTimes.put("08:09", "06:36 PM");

		eveningTimes.put("09:09", "06:36 PM");

		eveningTimes.put("10:09", "06:35 PM");

		eveningTimes.put("11:09", "06:34 PM");

		eveningTimes.put("12:09", "06:33 PM");

		eveningTimes.put("13:09", "06:33 PM");

		eveningTimes.put("14:09", "06:32 PM");

		eveningTimes.put("15:09", "06:31 PM");

		eveningTimes.put("16:09", "06:31 PM");

		eveningTimes.put("17:09", "06:30 PM");

		eveningTimes.put("18:09", "06:29 PM");

		eveningTimes.put("19:09", "06:29 PM");

		eveningTimes.put("20:09", "06:28 PM");

		eveningTimes.put("21:09", "06:27 PM");

		eveningTimes.put("22:09", "06:26 PM");

		eveningTimes.put("23:09", "06:26 PM");

		eveningTimes.put("24:09", "06:25 PM");

		eveningTimes.put("25:09", "06:24 PM");

		eveningTimes.put("26:09", "06:24 PM");

		eveningTimes.put("27:09", "06:23 PM");

		eveningTimes.put("28:09", "06:22 PM");

		eveningTimes.put("29:09", "06:22 PM");

		eveningTimes.put("30:09", "06:21 PM");

	}

	/**
	 * Writes December into lateAfternoonTimes, and lateAfternoonTimes must already exist. Values
	 * rise by about a minute every two days, from 04:25 PM to 04:38 PM.
	 */
	public static void loadLateAfternoonDecember() {

		lateAfternoonTimes.put("01:12", "04:25 PM");

		lateAfternoonTimes.put("02:12", "04:25 PM");

		lateAfternoonTimes.put("03:12", "04:25 PM");

		lateAfternoonTimes.put("04:12", "04:26 PM");

		lateAfternoonTimes.put("05:12", "04:26 PM");

		lateAfternoonTimes.put("06:12", "04:26 PM");

		lateAfternoonTimes.put("07:12", "04:26 PM");

		lateAfternoonTimes.put("08:12", "04:27 PM");

		lateAfternoonTimes.put("09:12", "04:27 PM");

		lateAfternoonTimes.put("10:12", "04:28 PM");

		lateAfternoonTimes.put("11:12", "04:28 PM");

		lateAfternoonTimes.put("12:12", "04:28 PM");

		lateAfternoonTimes.put("13:12", "04:29 PM");

		lateAfternoonTimes.put("14:12", "04:29 PM");

		lateAfternoonTimes.put("15:12", "04:30 PM");

		lateAfternoonTimes.put("16:12", "04:30 PM");

		lateAfternoonTimes.put("17:12", "04:30 PM");

		lateAfternoonTimes.put("18:12", "04:31 PM");

		lateAfternoonTimes.put("19:12", "04:31 PM");

		lateAfternoonTimes.put("20:12", "04:32 PM");

		lateAfternoonTimes.put("21:12", "04:32 PM");

		lateAfternoonTimes.put("22:12", "04:33 PM");

		lateAfternoonTimes.put("23:12", "04:33 PM");

		lateAfternoonTimes.put("24:12", "04:34 PM");

		lateAfternoonTimes.put("25:12", "04:34 PM");

		lateAfternoonTimes.put("26:12", "04:35 PM");

		lateAfternoonTimes.put("27:12", "04:35 PM");

		lateAfternoonTimes.put("28:12", "04:36 PM");

		lateAfternoonTimes.put("29:12", "04:37 PM");

		lateAfternoonTimes.put("30:12", "04:37 PM");

		lateAfternoonTimes.put("31:12", "04:38 PM");

	}

	/**
	 * Writes December into afternoonTimes, and afternoonTimes must already exist. The keys run
	 * from "01:12" to "31:12".
	 */
	public static void loadAfternoonDecember2() {

		afternoonTimes.put("01:12", "03:35 PM");

		afternoonTimes.put("02:12", "03:35 PM");

		afternoonTimes.put("03:12", "03:36 PM");

		afternoonTimes.put("04:12", "03:36 PM");

		afternoonTimes.put("05:12", "03:36 PM");

		afternoonTimes.put("06:12", "03:37 PM");

		afternoonTimes.put("07:12", "03:37 PM");

		afternoonTimes.put("08:12", "03:37 PM");

		afternoonTimes.put("09:12", "03:38 PM");

		afternoonTimes.put("10:12", "03:38 PM");

		afternoonTimes.put("11:12", "03:38 PM");

		afternoonTimes.put("12:12", "03:39 PM");

		afternoonTimes.put("13:12", "03:39 PM");

		afternoonTimes.put("14:12", "03:40 PM");

		afternoonTimes.put("15:12", "03:40 PM");

		afternoonTimes.put("16:12", "03:41 PM");

		afternoonTimes.put("17:12", "03:41 PM");

		afternoonTimes.put("18:12", "03:42 PM");

		afternoonTimes.put("19:12", "03:42 PM");

		afternoonTimes.put("20:12", "03:43 PM");

		afternoonTimes.put("21:12", "03:43 PM");

		afternoonTimes.put("22:12", "03:43 PM");

		afternoonTimes.put("23:12", "03:44 PM");

		afternoonTimes.put("24:12", "03:45 PM");

		afternoonTimes.put("25:12", "03:45 PM");

		afternoonTimes.put("26:12", "03:46 PM");

		afternoonTimes.put("27:12", "03:46 PM");

		afternoonTimes.put("28:12", "03:47 PM");

		afternoonTimes.put("29:12", "03:47 PM");

		afternoonTimes.put("30:12", "03:48 PM");

		afternoonTimes.put("31:12", "03:48 PM");

	}

	/**
	 * Writes December into fajrTimes3 alongside the August entries. Keys differ by month, so the
	 * two loaders never overwrite each other.
	 */
	public static void loadSunriseDecember2() {

		fajrTimes3.put("01:12", "05:09 AM");

		fajrTimes3.put("02:12", "05:09 AM");

		fajrTimes3.put("03:12", "05:10 AM");

		fajrTimes3.put("04:12", "05:10 AM");

		fajrTimes3.put("05:12", "05:11 AM");

		fajrTimes3.put("06:12", "05:11 AM");

		fajrTimes3.put("07:12", "05:12 AM");

		fajrTimes3.put("08:12", "05:12 AM");

		fajrTimes3.put("09:12", "05:13 AM");

		fajrTimes3.put("10:12", "05:13 AM");

		fajrTimes3.put("11:12", "05:14 AM");

		fajrTimes3.put("12:12", "05:14 AM");

		fajrTimes3.put("13:12", "05:15 AM");

		fajrTimes3.put("14:12", "05:15 AM");

		fajrTimes3.put("15:12", "05:16 AM");

		fajrTimes3.put("16:12", "05:16 AM");

		fajrTimes3.put("17:12", "05:17 AM");

		fajrTimes3.put("18:12", "05:17 AM");

		fajrTimes3.put("19:12", "05:18 AM");

		fajrTimes3.put("20:12", "05:18 AM");

		fajrTimes3.put("21:12", "05:19 AM");

		fajrTimes3.put("22:12", "05:19 AM");

		fajrTimes3.put("23:12", "05:20 AM");

		fajrTimes3.put("24:12", "05:20 AM");

		fajrTimes3.put("25:12", "05:21 AM");

		fajrTimes3.put("26:12", "05:21 AM");

		fajrTimes3.put("27:12", "05:21 AM");

		fajrTimes3.put("28:12", "05:22 AM");

		fajrTimes3.put("29:12", "05:22 AM");

		fajrTimes3.put("30:12", "05:23 AM");

		fajrTimes3.put("31:12", "05:23 AM");

	}

	/**
	 * Runs the twelve monthly loaders in calendar order. Each loader writes its own month's keys,
	 * so the order does not change the result. Every target map must already exist before this is
	 * called.
	 */
	public static void loadFirstTableGroup() {

		loadIshaJanuary();

		loadIshaFebruary2();

		loadNightTimesMarch();

		loadNightApril();

		loadNightTimesMay();

		loadNightTimesJune();

		loadIshaJuly2();

		loadIshaAugust();

		fillIshaSeptember();

		fillIshaOctober();

		fillIshaNovember();

		loadIshaDecember2();

	}

	/**
	 * Fills one table month by month, January to December. Calling it again overwrites each date
	 * with the same value, because HashMap.put replaces the entry for an existing key.
	 */
	public static void loadSecondTableGroup() {

		loadSunsetJanuary();

		loadMaghribFebruary2();

		loadEveningTimesMarch2();

		loadEveningApril2();

		loadEveningTimesMay();

		loadEveningTimesJune2();

		loadSunsetJuly();

		loadMaghribAugust2();

		fillMaghribSeptember();

		fillMaghribOctober();

		fillMaghribNovember();

		loadMaghribDecember2();

	}

	// Creates and fills the tables on first use; refills any that were cleared later.
	public static void ensureCoreTables() {
		// The whole set of six maps is created and filled only when fajrTimes3 is null, so
		// fajrTimes3 acts as the marker for first use. Assigning it anywhere else, even to an
		// empty map, makes this block be skipped for all six tables.
		if (fajrTimes3 == null) {
			fajrTimes3 = new HashMap<String, String>();
			dhuhrTimes2 = new HashMap<String, String>();
			afternoonTimes3 = new HashMap<String, String>();
			duskTimes = new HashMap<String, String>();
			ishaTimes2 = new HashMap<String, String>();
			sunriseTimes2 = new HashMap<String, String>();
			// The loaders run after all six maps exist, because each one writes into one or more
			// of these static fields and would throw a NullPointerException on a field that is
			// still null.
			loadThirdGroup();
			fillSecondRound();
			loadGroupOne();
			loadSecondHalfTimes();
			loadSetTwo();
			loadAllTables();
		}
		// This branch and the next rebuild only their own table. Each refill calls just the loader
		// that feeds that table, so the other maps keep their current contents.
		if (afternoonTimes3 == null) {
			afternoonTimes3 = new HashMap<String, String>();
			loadGroupOne();
		}
		if (ishaTimes2 == null) {
			ishaTimes2 = new HashMap<String, String>();
			loadSetTwo();
		}
	}

	/**
	 * Covers 1 to 29 February, leap day included. A date that has no key, such as "30:02", gives
	 * null from Map.get rather than a time.
	 */
	public static void loadLateAfternoonFebruary() {

		lateAfternoonTimes.put("01:02", "04:54 PM");

		lateAfternoonTimes.put("02:02", "04:54 PM");

		lateAfternoonTimes.put("03:02", "04:54 PM");

		lateAfternoonTimes.put("04:02", "04:55 PM");

		lateAfternoonTimes.put("05:02", "04:55 PM");

		lateAfternoonTimes.put("06:02", "04:55 PM");

		lateAfternoonTimes.put("07:02", "04:56 PM");

		lateAfternoonTimes.put("08:02", "04:56 PM");

		lateAfternoonTimes.put("09:02", "04:56 PM");

		lateAfternoonTimes.put("10:02", "04:56 PM");

		lateAfternoonTimes.put("11:02", "04:57 PM");

		lateAfternoonTimes.put("12:02", "04:57 PM");

		lateAfternoonTimes.put("13:02", "04:57 PM");

		lateAfternoonTimes.put("14:02", "04:57 PM");

		lateAfternoonTimes.put("15:02", "04:57 PM");

		lateAfternoonTimes.put("16:02", "04:58 PM");

		lateAfternoonTimes.put("17:02", "04:58 PM");

		lateAfternoonTimes.put("18:02", "04:58 PM");

		lateAfternoonTimes.put("19:02", "04:58 PM");

		lateAfternoonTimes.put("20:02", "04:58 PM");

		lateAfternoonTimes.put("21:02", "04:58 PM");

		lateAfternoonTimes.put("22:02", "04:58 PM");

		lateAfternoonTimes.put("23:02", "04:58 PM");

		lateAfternoonTimes.put("24:02", "04:58 PM");

		lateAfternoonTimes.put("25:02", "04:58 PM");

		lateAfternoonTimes.put("26:02", "04:59 PM");

		lateAfternoonTimes.put("27:02", "04:59 PM");

		lateAfternoonTimes.put("28:02", "04:59 PM");

		lateAfternoonTimes.put("29:02", "04:59 PM");

	}

	/**
	 * The February loaders include a "29:02" key. This lets a lookup for the leap day find a value
	 * in any year, and in non-leap years that entry is simply never requested.
	 */
	public static void loadAfternoonFebruary2() {

		afternoonTimes.put("01:02", "04:02 PM");

		afternoonTimes.put("02:02", "04:02 PM");

		afternoonTimes.put("03:02", "04:02 PM");

		afternoonTimes.put("04:02", "04:03 PM");

		afternoonTimes.put("05:02", "04:03 PM");

		afternoonTimes.put("06:02", "04:03 PM");

		afternoonTimes.put("07:02", "04:03 PM");

		afternoonTimes.put("08:02", "04:03 PM");

		afternoonTimes.put("09:02", "04:03 PM");

		afternoonTimes.put("10:02", "04:03 PM");

		afternoonTimes.put("11:02", "04:03 PM");

		afternoonTimes.put("12:02", "04:04 PM");

		afternoonTimes.put("13:02", "04:04 PM");

		afternoonTimes.put("14:02", "04:04 PM");

		afternoonTimes.put("15:02", "04:04 PM");

		afternoonTimes.put("16:02", "04:04 PM");

		afternoonTimes.put("17:02", "04:04 PM");

		afternoonTimes.put("18:02", "04:04 PM");

		afternoonTimes.put("19:02", "04:04 PM");

		afternoonTimes.put("20:02", "04:03 PM");

		afternoonTimes.put("21:02", "04:03 PM");

		afternoonTimes.put("22:02", "04:03 PM");

		afternoonTimes.put("23:02", "04:03 PM");

		afternoonTimes.put("24:02", "04:03 PM");

		afternoonTimes.put("25:02", "04:03 PM");

		afternoonTimes.put("26:02", "04:03 PM");

		afternoonTimes.put("27:02", "04:03 PM");

		afternoonTimes.put("28:02", "04:02 PM");

		afternoonTimes.put("29:02", "04:02 PM");

	}

	/**
	 * Keys are day first, then month. For example, "16:02" is 16 February, not 2 May. The values
	 * here run from 05:31 AM down to 05:23 AM.
	 */
	public static void loadSunriseFebruary2() {

		fajrTimes3.put("01:02", "05:31 AM");

		fajrTimes3.put("02:02", "05:31 AM");

		fajrTimes3.put("03:02", "05:31 AM");

		fajrTimes3.put("04:02", "05:31 AM");

		fajrTimes3.put("05:02", "05:30 AM");

		fajrTimes3.put("06:02", "05:30 AM");

		fajrTimes3.put("07:02", "05:30 AM");

		fajrTimes3.put("08:02", "05:30 AM");

		fajrTimes3.put("09:02", "05:30 AM");

		fajrTimes3.put("10:02", "05:30 AM");

		fajrTimes3.put("11:02", "05:30 AM");

		fajrTimes3.put("12:02", "05:29 AM");

		fajrTimes3.put("13:02", "05:29 AM");

		fajrTimes3.put("14:02", "05:29 AM");

		fajrTimes3.put("15:02", "05:29 AM");

		fajrTimes3.put("16:02", "05:28 AM");

		fajrTimes3.put("17:02", "05:28 AM");

		fajrTimes3.put("18:02", "05:28 AM");

		fajrTimes3.put("19:02", "05:28 AM");

		fajrTimes3.put("20:02", "05:27 AM");

		fajrTimes3.put("21:02", "05:27 AM");

		fajrTimes3.put("22:02", "05:26 AM");

		fajrTimes3.put("23:02", "05:26 AM");

		fajrTimes3.put("24:02", "05:26 AM");

		fajrTimes3.put("25:02", "05:25 AM");

		fajrTimes3.put("26:02", "05:25 AM");

		fajrTimes3.put("27:02", "05:24 AM");

		fajrTimes3.put("28:02", "05:24 AM");

		fajrTimes3.put("29:02", "05:23 AM");

	}

	/**
	 * Every April day maps to the same "08:00 PM" value. The target is the static ishaTimes, which
	 * must exist before this runs.
	 */
	public static void loadNightApril() {

		PrayerTimeTables53.ishaTimes.put("01:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("02:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("03:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("04:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("05:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("06:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("07:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("08:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("09:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("10:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("11:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("12:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("13:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("14:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("15:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("16:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("17:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("18:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("19:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("20:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("21:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("22:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("23:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("24:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("25:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("26:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("27:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("28:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("29:04", "08:00 PM");

		PrayerTimeTables53.ishaTimes.put("30:04", "08:00 PM");

	}

	/**
	 * Writes April into maghribTimes. The values are in "hh:mm AM/PM" form, so comparing them as
	 * strings does not order them by time across noon.
	 */
	public static void loadEveningApril2() {

		maghribTimes.put("01:04", "07:51 PM");

		maghribTimes.put("02:04", "07:51 PM");

		maghribTimes.put("03:04", "07:51 PM");

		maghribTimes.put("04:04", "07:51 PM");

		maghribTimes.put("05:04", "07:52 PM");

		maghribTimes.put("06:04", "07:52 PM");

		maghribTimes.put("07:04", "07:52 PM");

		maghribTimes.put("08:04", "07:52 PM");

		maghribTimes.put("09:04", "07:52 PM");

		maghribTimes.put("10:04", "07:52 PM");

		maghribTimes.put("11:04", "07:52 PM");

		maghribTimes.put("12:04", "07:53 PM");

		maghribTimes.put("13:04", "07:53 PM");

		maghribTimes.put("14:04", "07:53 PM");

		maghribTimes.put("15:04", "07:53 PM");

		maghribTimes.put("16:04", "07:53 PM");

		maghribTimes.put("17:04", "07:54 PM");

		maghribTimes.put("18:04", "07:54 PM");

		maghribTimes.put("19:04", "07:54 PM");

		maghribTimes.put("20:04", "07:54 PM");

		maghribTimes.put("21:04", "07:55 PM");

		maghribTimes.put("22:04", "07:55 PM");

		maghribTimes.put("23:04", "07:55 PM");

		maghribTimes.put("24:04", "07:55 PM");

		maghribTimes.put("25:04", "07:56 PM");

		maghribTimes.put("26:04", "07:56 PM");

		maghribTimes.put("27:04", "07:56 PM");

		maghribTimes.put("28:04", "07:56 PM");

		maghribTimes.put("29:04", "07:57 PM");

		maghribTimes.put("30:04", "07:57 PM");

	}

	/**
	 * These fields, like the ones declared above, stay null until one of the ensure methods or
	 * some other code assigns them.
	 */
	public static Map eveningTimes;

	public static Map fajrTimes2;

	public static Map maghribTimes;

	public static Map ishaTimes;

	public static Map lateAfternoonTimes;

	public static Map afternoonTimes2;

	// Creates and fills the tables on first use; refills any that were cleared later.
	public static void ensureExtraTables() {
		// fajrTimes2 is the first-use marker for this second set of six maps, in the same way that
		// fajrTimes3 is for ensureCoreTables. The two sets are independent of each other.
		if (fajrTimes2 == null) {
			fajrTimes2 = new HashMap<String, String>();
			dhuhrTimes = new HashMap<String, String>();
			afternoonTimes2 = new HashMap<String, String>();
			maghribTimes2 = new HashMap<String, String>();
			nightTimes = new HashMap<String, String>();
			sunriseTimes = new HashMap<String, String>();
			// All six maps are assigned before any loader runs, because the loaders write straight
			// into these static fields.
			fillThirdRound();
			loadGroupTwo();
			loadTableSetTwo();
			loadSetThree();
			populateGroupB();
			loadAll();
		}
		// Only afternoonTimes2 and nightTimes are rebuilt on their own. If any other table in this
		// set is set to null after first use, it stays null here.
		if (afternoonTimes2 == null) {
			afternoonTimes2 = new HashMap<String, String>();
			loadTableSetTwo();
		}
		if (nightTimes == null) {
			nightTimes = new HashMap<String, String>();
			populateGroupB();
		}
	}

	/**
	 * Writes January into lateAfternoonTimes, from "01:01" to "31:01". Re-running it replaces the
	 * same 31 entries.
	 */
	public static void loadLateAfternoonJanuary() {

		lateAfternoonTimes.put("01:01", "04:38 PM");

		lateAfternoonTimes.put("02:01", "04:39 PM");

		lateAfternoonTimes.put("03:01", "04:39 PM");

		lateAfternoonTimes.put("04:01", "04:40 PM");

		lateAfternoonTimes.put("05:01", "04:40 PM");

		lateAfternoonTimes.put("06:01", "04:41 PM");

		lateAfternoonTimes.put("07:01", "04:42 PM");

		lateAfternoonTimes.put("08:01", "04:42 PM");

		lateAfternoonTimes.put("09:01", "04:43 PM");

		lateAfternoonTimes.put("10:01", "04:43 PM");

		lateAfternoonTimes.put("11:01", "04:44 PM");

		lateAfternoonTimes.put("12:01", "04:44 PM");

		lateAfternoonTimes.put("13:01", "04:45 PM");

		lateAfternoonTimes.put("14:01", "04:45 PM");

		lateAfternoonTimes.put("15:01", "04:46 PM");

		lateAfternoonTimes.put("16:01", "04:46 PM");

		lateAfternoonTimes.put("17:01", "04:47 PM");

		lateAfternoonTimes.put("18:01", "04:48 PM");

		lateAfternoonTimes.put("19:01", "04:48 PM");

		lateAfternoonTimes.put("20:01", "04:49 PM");

		lateAfternoonTimes.put("21:01", "04:49 PM");

		lateAfternoonTimes.put("22:01", "04:49 PM");

		lateAfternoonTimes.put("23:01", "04:50 PM");

		lateAfternoonTimes.put("24:01", "04:50 PM");

		lateAfternoonTimes.put("25:01", "04:51 PM");

		lateAfternoonTimes.put("26:01", "04:51 PM");

		lateAfternoonTimes.put("27:01", "04:52 PM");

		lateAfternoonTimes.put("28:01", "04:52 PM");

		lateAfternoonTimes.put("29:01", "04:53 PM");

		lateAfternoonTimes.put("30:01", "04:53 PM");

		lateAfternoonTimes.put("31:01", "04:53 PM");

	}

	/**
	 * Writes January into afternoonTimes. The values cross the hour at "25:01", where 03:59 PM
	 * becomes 04:00 PM.
	 */
	public static void loadAfternoonJanuary2() {

		afternoonTimes.put("01:01", "03:49 PM");

		afternoonTimes.put("02:01", "03:49 PM");

		afternoonTimes.put("03:01", "03:50 PM");

		afternoonTimes.put("04:01", "03:50 PM");

		afternoonTimes.put("05:01", "03:51 PM");

		afternoonTimes.put("06:01", "03:51 PM");

		afternoonTimes.put("07:01", "03:52 PM");

		afternoonTimes.put("08:01", "03:52 PM");

		afternoonTimes.put("09:01", "03:53 PM");

		afternoonTimes.put("10:01", "03:53 PM");

		afternoonTimes.put("11:01", "03:54 PM");

		afternoonTimes.put("12:01", "03:54 PM");

		afternoonTimes.put("13:01", "03:55 PM");

		afternoonTimes.put("14:01", "03:55 PM");

		afternoonTimes.put("15:01", "03:56 PM");

		afternoonTimes.put("16:01", "03:56 PM");

		afternoonTimes.put("17:01", "03:57 PM");

		afternoonTimes.put("18:01", "03:57 PM");

		afternoonTimes.put("19:01", "03:57 PM");

		afternoonTimes.put("20:01", "03:58 PM");

		afternoonTimes.put("21:01", "03:58 PM");

		afternoonTimes.put("22:01", "03:59 PM");

		afternoonTimes.put("23:01", "03:59 PM");

		afternoonTimes.put("24:01", "03:59 PM");

		afternoonTimes.put("25:01", "04:00 PM");

		afternoonTimes.put("26:01", "04:00 PM");

		afternoonTimes.put("27:01", "04:00 PM");

		afternoonTimes.put("28:01", "04:01 PM");

		afternoonTimes.put("29:01", "04:01 PM");

		afternoonTimes.put("30:01", "04:01 PM");

		afternoonTimes.put("31:01", "04:02 PM");

	}

	public static Map sunriseTimes;

	public static Map dhuhrTimes;

	public static Map afternoonTimes;

	public static Map maghribTimes2;

	public static Map nightTimes;

}
