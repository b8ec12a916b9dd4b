package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Static time tables keyed by "dd:MM", each value a time of day such as "03:34 PM".
public abstract class PrayerTimeTables57 {
	/**
	 * All tables are shared static state with no synchronization; each stays null until one of the
	 * ensure methods creates it, so any load method called before that throws NullPointerException
	 * on its first put.
	 */
	public static Map fajrTimes, auxTimesD, duskTimes, auxTimesE, afternoonTimes2, earlyAfternoonTimes, dhuhrAdditionalTimes, dhuhrTimesNew, sunriseTimes2, isha, afternoonTimes, auxTimesF, auxTimesG, dhuhrTimes, sunriseTimes, sunriseTimes4, fajrTimes2, noonTimes, dawnTimes;
	
	/**
	 * Keys follow "dd:MM" with a two-digit day and month, e.g. the 5th of September is "05:09"; a
	 * lookup built as "5:9" or "09:05" will not match. Needs afternoonTimes to exist first.
	 */
	public static void loadAfternoonTimesSep() {
		afternoonTimes.put("01:09", "03:34 PM"); afternoonTimes.put("02:09", "03:34 PM"); afternoonTimes.put("03:09", "03:34 PM"); afternoonTimes.put("04:09", "03:34 PM"); afternoonTimes.put("05:09", "03:35 PM"); afternoonTimes.put("06:09", "03:35 PM");
		afternoonTimes.put("07:09", "03:35 PM"); afternoonTimes.put("08:09", "03:35 PM"); afternoonTimes.put("09:09", "03:35 PM"); afternoonTimes.put("10:09", "03:35 PM"); afternoonTimes.put("11:09", "03:35 PM"); afternoonTimes.put("12:09", "03:35 PM");
		afternoonTimes.put("13:09", "03:35 PM"); afternoonTimes.put("14:09", "03:35 PM"); afternoonTimes.put("15:09", "03:35 PM"); afternoonTimes.put("16:09", "03:35 PM"); afternoonTimes.put("17:09", "03:35 PM"); afternoonTimes.put("18:09", "03:35 PM");
		afternoonTimes.put("19:09", "03:35 PM"); afternoonTimes.put("20:09", "03:35 PM"); afternoonTimes.put("21:09", "03:35 PM"); afternoonTimes.put("22:09", "03:35 PM"); afternoonTimes.put("23:09", "03:35 PM"); afternoonTimes.put("24:09", "03:35 PM");
		// September has 30 days, so "30:09" is the last key and no "31:09" entry exists.
		afternoonTimes.put("25:09", "03:34 PM"); afternoonTimes.put("26:09", "03:34 PM"); afternoonTimes.put("27:09", "03:34 PM"); afternoonTimes.put("28:09", "03:34 PM"); afternoonTimes.put("29:09", "03:34 PM"); afternoonTimes.put("30:09", "03:34 PM");		
	}
	
	/**
	 * Writes September into dhuhrTimes, which ensureTablesInitialized creates; times fall by one
	 * minute about every three days, e.g. "12:26 PM" on the 1st to "12:16 PM" on the 30th.
	 */
	public static void loadNoonTimesSep() {
		dhuhrTimes.put("01:09", "12:26 PM"); dhuhrTimes.put("02:09", "12:26 PM"); dhuhrTimes.put("03:09", "12:25 PM"); dhuhrTimes.put("04:09", "12:25 PM"); dhuhrTimes.put("05:09", "12:25 PM"); dhuhrTimes.put("06:09", "12:24 PM");
		dhuhrTimes.put("07:09", "12:24 PM"); dhuhrTimes.put("08:09", "12:24 PM"); dhuhrTimes.put("09:09", "12:23 PM"); dhuhrTimes.put("10:09", "12:23 PM"); dhuhrTimes.put("11:09", "12:23 PM"); dhuhrTimes.put("12:09", "12:22 PM");
		dhuhrTimes.put("13:09", "12:22 PM"); dhuhrTimes.put("14:09", "12:22 PM"); dhuhrTimes.put("15:09", "12:21 PM"); dhuhrTimes.put("16:09", "12:21 PM"); dhuhrTimes.put("17:09", "12:20 PM"); dhuhrTimes.put("18:09", "12:20 PM");
		dhuhrTimes.put("19:09", "12:20 PM"); dhuhrTimes.put("20:09", "12:19 PM"); dhuhrTimes.put("21:09", "12:19 PM"); dhuhrTimes.put("22:09", "12:19 PM"); dhuhrTimes.put("23:09", "12:18 PM"); dhuhrTimes.put("24:09", "12:18 PM");
		dhuhrTimes.put("25:09", "12:18 PM"); dhuhrTimes.put("26:09", "12:17 PM"); dhuhrTimes.put("27:09", "12:17 PM"); dhuhrTimes.put("28:09", "12:17 PM"); dhuhrTimes.put("29:09", "12:16 PM"); dhuhrTimes.put("30:09", "12:16 PM");
	}

	/**
	 * Writes September into fajrTimes2; nothing shown creates that map, so it must be created
	 * before this runs.
	 */
	public static void loadDawnTimesSep() {
		fajrTimes2.put("01:09", "04:54 AM"); fajrTimes2.put("02:09", "04:54 AM"); fajrTimes2.put("03:09", "04:54 AM"); fajrTimes2.put("04:09", "04:54 AM"); fajrTimes2.put("05:09", "04:54 AM"); fajrTimes2.put("06:09", "04:54 AM");
		fajrTimes2.put("07:09", "04:54 AM"); fajrTimes2.put("08:09", "04:54 AM"); fajrTimes2.put("09:09", "04:54 AM"); fajrTimes2.put("10:09", "04:54 AM"); fajrTimes2.put("11:09", "04:54 AM"); fajrTimes2.put("12:09", "04:54 AM");
		fajrTimes2.put("13:09", "04:54 AM"); fajrTimes2.put("14:09", "04:55 AM"); fajrTimes2.put("15:09", "04:55 AM"); fajrTimes2.put("16:09", "04:55 AM"); fajrTimes2.put("17:09", "04:54 AM"); fajrTimes2.put("18:09", "04:54 AM");
		fajrTimes2.put("19:09", "04:54 AM"); fajrTimes2.put("20:09", "04:54 AM"); fajrTimes2.put("21:09", "04:54 AM"); fajrTimes2.put("22:09", "04:55 AM"); fajrTimes2.put("23:09", "04:54 AM"); fajrTimes2.put("24:09", "04:54 AM");
		fajrTimes2.put("25:09", "04:54 AM"); fajrTimes2.put("26:09", "04:54 AM"); fajrTimes2.put("27:09", "04:54 AM"); fajrTimes2.put("28:09", "04:54 AM"); fajrTimes2.put("29:09", "04:54 AM"); fajrTimes2.put("30:09", "04:54 AM");
	}

	/**
	 * May has 31 days, hence the extra "31:05" key; a later put with the same key on isha replaces
	 * the earlier value.
	 */
	public static void loadSunsetTimesMay() {
		isha.put("01:05", "07:52 PM"); isha.put("02:05", "07:52 PM"); isha.put("03:05", "07:52 PM"); isha.put("04:05", "07:53 PM"); isha.put("05:05", "07:53 PM"); isha.put("06:05", "07:53 PM");
		isha.put("07:05", "07:53 PM"); isha.put("08:05", "07:54 PM"); isha.put("09:05", "07:54 PM"); isha.put("10:05", "07:54 PM"); isha.put("11:05", "07:55 PM"); isha.put("12:05", "07:55 PM");
		isha.put("13:05", "07:55 PM"); isha.put("14:05", "07:56 PM"); isha.put("15:05", "07:56 PM"); isha.put("16:05", "07:56 PM"); isha.put("17:05", "07:57 PM"); isha.put("18:05", "07:57 PM");
		isha.put("19:05", "07:58 PM"); isha.put("20:05", "07:58 PM"); isha.put("21:05", "07:58 PM"); isha.put("22:05", "07:59 PM"); isha.put("23:05", "07:59 PM"); isha.put("24:05", "07:59 PM");
		isha.put("25:05", "08:00 PM"); isha.put("26:05", "08:00 PM"); isha.put("27:05", "08:01 PM"); isha.put("28:05", "08:01 PM"); isha.put("29:05", "08:01 PM"); isha.put("30:05", "08:02 PM");
		isha.put("31:05", "08:02 PM");
	}

	/**
	 * Writes May into duskTimes; must run after ensureTablesInitialized has created that map.
	 */
	public static void loadEveningTimesMay() {
		duskTimes.put("01:05", "06:39 PM"); duskTimes.put("02:05", "06:39 PM"); duskTimes.put("03:05", "06:39 PM"); duskTimes.put("04:05", "06:40 PM"); duskTimes.put("05:05", "06:40 PM"); duskTimes.put("06:05", "06:40 PM");
		duskTimes.put("07:05", "06:40 PM"); duskTimes.put("08:05", "06:40 PM"); duskTimes.put("09:05", "06:41 PM"); duskTimes.put("10:05", "06:41 PM"); duskTimes.put("11:05", "06:41 PM"); duskTimes.put("12:05", "06:41 PM");
		duskTimes.put("13:05", "06:41 PM"); duskTimes.put("14:05", "06:42 PM"); duskTimes.put("15:05", "06:42 PM"); duskTimes.put("16:05", "06:42 PM"); duskTimes.put("17:05", "06:42 PM"); duskTimes.put("18:05", "06:43 PM");
		duskTimes.put("19:05", "06:43 PM"); duskTimes.put("20:05", "06:43 PM"); duskTimes.put("21:05", "06:43 PM"); duskTimes.put("22:05", "06:44 PM"); duskTimes.put("23:05", "06:44 PM"); duskTimes.put("24:05", "06:44 PM");
		duskTimes.put("25:05", "06:45 PM"); duskTimes.put("26:05", "06:45 PM"); duskTimes.put("27:05", "06:45 PM"); duskTimes.put("28:05", "06:45 PM"); duskTimes.put("29:05", "06:46 PM"); duskTimes.put("30:05", "06:46 PM");
		duskTimes.put("31:05", "06:46 PM");
	}
		
	/**
	 * July, 31 days, into dawnTimes; like isha, that map is not created by any method shown and
	 * must exist first.
	 */
	public static void loadMorningTimesJul() {
		dawnTimes.put("01:07", "06:04 AM"); dawnTimes.put("02:07", "06:05 AM"); dawnTimes.put("03:07", "06:05 AM"); dawnTimes.put("04:07", "06:05 AM"); dawnTimes.put("05:07", "06:05 AM"); dawnTimes.put("06:07", "06:06 AM");
		dawnTimes.put("07:07", "06:06 AM"); dawnTimes.put("08:07", "06:06 AM"); dawnTimes.put("09:07", "06:06 AM"); dawnTimes.put("10:07", "06:07 AM"); dawnTimes.put("11:07", "06:07 AM"); dawnTimes.put("12:07", "06:07 AM");
		dawnTimes.put("13:07", "06:07 AM"); dawnTimes.put("14:07", "06:08 AM"); dawnTimes.put("15:07", "06:08 AM"); dawnTimes.put("16:07", "06:08 AM"); dawnTimes.put("17:07", "06:08 AM"); dawnTimes.put("18:07", "06:09 AM");
		dawnTimes.put("19:07", "06:09 AM"); dawnTimes.put("20:07", "06:09 AM"); dawnTimes.put("21:07", "06:09 AM"); dawnTimes.put("22:07", "06:10 AM"); dawnTimes.put("23:07", "06:10 AM"); dawnTimes.put("24:07", "06:10 AM");
		dawnTimes.put("25:07", "06:10 AM"); dawnTimes.put("26:07", "06:10 AM"); dawnTimes.put("27:07", "06:11 AM"); dawnTimes.put("28:07", "06:11 AM"); dawnTimes.put("29:07", "06:11 AM"); dawnTimes.put("30:07", "06:11 AM");
		dawnTimes.put("31:07", "06:11 AM");
	}
	
	/**
	 * Fills one table with twelve monthly loaders, January through December; the calls touch
	 * distinct "dd:MM" keys, so their order does not change the result, but dropping one leaves
	 * that month with no entries and a lookup for it returns null.
	 */
	public static void loadAllTablesA() {
		loadMiddayJanuary(); fillSunsetTable02(); fillLateAfternoonTimesMarch(); loadLateAfternoonTimesApr(); fillLateAfternoonTimesMay(); fillLateAfternoonTimesJune(); loadMiddayJuly(); fillSunsetTable01();
		fillAsrTimesSep(); fillLateAfternoonTimesOctober(); fillLateAfternoonTimesNovember();  fillSunsetTable12();
	}
	
	/**
	 * Second group of twelve monthly loaders; loadEarlyAfternoonTimesApr among them needs
	 * earlyAfternoonTimes to be non-null beforehand, and neither ensure method here creates that
	 * map.
	 */
	public static void loadAllTablesB() {
		loadAfternoonJanuary(); fillEveningTable02(); fillMidAfternoonTimesMarch(); loadEarlyAfternoonTimesApr(); fillMidAfternoonTimesMay(); fillMidAfternoonTimesJune(); loadAfternoonJuly(); fillEveningTable01();
		fillAfternoonTimesSep(); fillAfternoonTimesOctober(); fillAfternoonTimesNovember();  fillEveningTable12();
	}
	
	/**
	 * Third group of twelve monthly loaders; loadEarlyNoonTimesApr among them writes into
	 * noonTimes, which likewise must already exist.
	 */
	public static void loadAllTablesC() {
		loadNoonJanuary2(); fillNoonTable02(); fillNoonTimesMarch(); loadEarlyNoonTimesApr(); fillNoonTimesMay(); fillNoonTimesJune(); loadNoonJuly2(); fillNoonTable01(); fillDhuhrTimesSep();
		fillNoonTimesOctober(); fillNoonTimesNovember();  fillNoonTable12();
	}
	
	/**
	 * Mirrors ensureTablesInitialized for a second set of tables: sunriseTimes2 alone decides
	 * whether its three companion maps are created and filled, so a caller must not set it without
	 * the others.
	 */
	public static void ensureAltTablesInitialized() {
		// The maps must exist before the four fill calls that follow, which write into them.
		if (sunriseTimes2 == null) {
			sunriseTimes2 = new HashMap();
			dhuhrTimesNew = new HashMap();
			dhuhrAdditionalTimes = new HashMap();
			sunriseTimes4 = new HashMap();
			populateTablesBatchC();
			loadAltTables();
			fillBatchThree();
			initAllTables();
		}
		
		// loadAllTablesA writes into afternoonTimes2 (April via loadLateAfternoonTimesApr), so
		// this map has to be created first.
		if (afternoonTimes2 == null) {
		 afternoonTimes2 = new HashMap();
		 loadAllTablesA();
		}
		
		// auxTimesE is created just before loadGroup12A so that method finds the map in place;
		// once non-null it is never refilled.
		if (auxTimesE == null) {
		 auxTimesE = new HashMap();
		 loadGroup12A();
		}
	}
	
	/**
	 * November has 30 days, so the table ends at "30:11"; values are 12-hour strings with an AM/PM
	 * suffix, not minutes, so comparing them as text orders "12:.." before "01:..".
	 */
	public static void loadSunsetTimesNov() {
		isha.put("01:11", "07:12 PM"); isha.put("02:11", "07:12 PM"); isha.put("03:11", "07:12 PM"); isha.put("04:11", "07:11 PM"); isha.put("05:11", "07:11 PM"); isha.put("06:11", "07:11 PM");
		isha.put("07:11", "07:11 PM"); isha.put("08:11", "07:11 PM"); isha.put("09:11", "07:11 PM"); isha.put("10:11", "07:11 PM"); isha.put("11:11", "07:11 PM"); isha.put("12:11", "07:11 PM");
		isha.put("13:11", "07:11 PM"); isha.put("14:11", "07:11 PM"); isha.put("15:11", "07:11 PM"); isha.put("16:11", "07:11 PM"); isha.put("17:11", "07:11 PM"); isha.put("18:11", "07:11 PM");
		isha.put("19:11", "07:11 PM"); isha.put("20:11", "07:11 PM"); isha.put("21:11", "07:11 PM"); isha.put("22:11", "07:12 PM"); isha.put("23:11", "07:12 PM"); isha.put("24:11", "07:12 PM");
		isha.put("25:11", "07:12 PM"); isha.put("26:11", "07:13 PM"); isha.put("27:11", "07:13 PM"); isha.put("28:11", "07:13 PM"); isha.put("29:11", "07:13 PM"); isha.put("30:11", "07:14 PM");
	}

	/**
	 * November entries for duskTimes; the table for each month is separate, so reloading this
	 * method overwrites only November keys.
	 */
	public static void loadEveningTimesNov() {
		duskTimes.put("01:11", "06:01 PM"); duskTimes.put("02:11", "06:01 PM"); duskTimes.put("03:11", "06:00 PM"); duskTimes.put("04:11", "06:00 PM"); duskTimes.put("05:11", "06:00 PM"); duskTimes.put("06:11", "06:00 PM");
		duskTimes.put("07:11", "05:59 PM"); duskTimes.put("08:11", "05:59 PM"); duskTimes.put("09:11", "05:59 PM"); duskTimes.put("10:11", "05:59 PM"); duskTimes.put("11:11", "05:59 PM"); duskTimes.put("12:11", "05:59 PM");
		duskTimes.put("13:11", "05:59 PM"); duskTimes.put("14:11", "05:59 PM"); duskTimes.put("15:11", "05:58 PM"); duskTimes.put("16:11", "05:58 PM"); duskTimes.put("17:11", "05:58 PM"); duskTimes.put("18:11", "05:58 PM");
		duskTimes.put("19:11", "05:58 PM"); duskTimes.put("20:11", "05:58 PM"); duskTimes.put("21:11", "05:58 PM"); duskTimes.put("22:11", "05:59 PM"); duskTimes.put("23:11", "05:59 PM"); duskTimes.put("24:11", "05:59 PM");
		duskTimes.put("25:11", "05:59 PM"); duskTimes.put("26:11", "05:59 PM"); duskTimes.put("27:11", "05:59 PM"); duskTimes.put("28:11", "05:59 PM"); duskTimes.put("29:11", "06:00 PM"); duskTimes.put("30:11", "06:00 PM");
	}

	/**
	 * June, 30 days; the last key is "30:06".
	 */
	public static void loadMorningTimesJun() {
		dawnTimes.put("01:06", "05:59 AM"); dawnTimes.put("02:06", "05:59 AM"); dawnTimes.put("03:06", "05:59 AM"); dawnTimes.put("04:06", "05:59 AM"); dawnTimes.put("05:06", "05:59 AM"); dawnTimes.put("06:06", "05:59 AM");
		dawnTimes.put("07:06", "05:59 AM"); dawnTimes.put("08:06", "05:59 AM"); dawnTimes.put("09:06", "06:00 AM"); dawnTimes.put("10:06", "06:00 AM"); dawnTimes.put("11:06", "06:00 AM"); dawnTimes.put("12:06", "06:00 AM");
		dawnTimes.put("13:06", "06:00 AM"); dawnTimes.put("14:06", "06:00 AM"); dawnTimes.put("15:06", "06:01 AM"); dawnTimes.put("16:06", "06:01 AM"); dawnTimes.put("17:06", "06:01 AM"); dawnTimes.put("18:06", "06:01 AM");
		dawnTimes.put("19:06", "06:01 AM"); dawnTimes.put("20:06", "06:02 AM"); dawnTimes.put("21:06", "06:02 AM"); dawnTimes.put("22:06", "06:02 AM"); dawnTimes.put("23:06", "06:02 AM"); dawnTimes.put("24:06", "06:02 AM");
		dawnTimes.put("25:06", "06:03 AM"); dawnTimes.put("26:06", "06:03 AM"); dawnTimes.put("27:06", "06:03 AM"); dawnTimes.put("28:06", "06:03 AM"); dawnTimes.put("29:06", "06:04 AM"); dawnTimes.put("30:06", "06:04 AM");
	}
	
	/**
	 * Writes April into afternoonTimes2, which ensureAltTablesInitialized creates just before
	 * calling loadAllTablesA.
	 */
	public static void loadLateAfternoonTimesApr() {
		afternoonTimes2.put("01:04", "04:50 PM"); afternoonTimes2.put("02:04", "04:49 PM"); afternoonTimes2.put("03:04", "04:49 PM"); afternoonTimes2.put("04:04", "04:49 PM"); afternoonTimes2.put("05:04", "04:48 PM");
		afternoonTimes2.put("06:04", "04:48 PM"); afternoonTimes2.put("07:04", "04:48 PM"); afternoonTimes2.put("08:04", "04:47 PM"); afternoonTimes2.put("09:04", "04:47 PM"); afternoonTimes2.put("10:04", "04:47 PM");
		afternoonTimes2.put("11:04", "04:46 PM"); afternoonTimes2.put("12:04", "04:46 PM"); afternoonTimes2.put("13:04", "04:46 PM"); afternoonTimes2.put("14:04", "04:45 PM"); afternoonTimes2.put("15:04", "04:45 PM");
		afternoonTimes2.put("16:04", "04:45 PM"); afternoonTimes2.put("17:04", "04:44 PM"); afternoonTimes2.put("18:04", "04:44 PM"); afternoonTimes2.put("19:04", "04:44 PM"); afternoonTimes2.put("20:04", "04:44 PM");
		afternoonTimes2.put("21:04", "04:44 PM"); afternoonTimes2.put("22:04", "04:44 PM"); afternoonTimes2.put("23:04", "04:45 PM"); afternoonTimes2.put("24:04", "04:45 PM"); afternoonTimes2.put("25:04", "04:45 PM");
		afternoonTimes2.put("26:04", "04:45 PM"); afternoonTimes2.put("27:04", "04:46 PM"); afternoonTimes2.put("28:04", "04:46 PM"); afternoonTimes2.put("29:04", "04:46 PM"); afternoonTimes2.put("30:04", "04:46 PM");
	}
	
	/**
	 * April into earlyAfternoonTimes; the minimum falls on "19:04" at "03:28 PM" and times rise
	 * again after it, so the series is not monotonic.
	 */
	public static void loadEarlyAfternoonTimesApr() {
		earlyAfternoonTimes.put("01:04", "03:42 PM"); earlyAfternoonTimes.put("02:04", "03:41 PM"); earlyAfternoonTimes.put("03:04", "03:41 PM"); earlyAfternoonTimes.put("04:04", "03:40 PM"); earlyAfternoonTimes.put("05:04", "03:39 PM");
		earlyAfternoonTimes.put("06:04", "03:38 PM"); earlyAfternoonTimes.put("07:04", "03:38 PM"); earlyAfternoonTimes.put("08:04", "03:37 PM"); earlyAfternoonTimes.put("09:04", "03:36 PM"); earlyAfternoonTimes.put("10:04", "03:35 PM");
		earlyAfternoonTimes.put("11:04", "03:35 PM"); earlyAfternoonTimes.put("12:04", "03:34 PM"); earlyAfternoonTimes.put("13:04", "03:33 PM"); earlyAfternoonTimes.put("14:04", "03:32 PM"); earlyAfternoonTimes.put("15:04", "03:32 PM");
		earlyAfternoonTimes.put("16:04", "03:31 PM"); earlyAfternoonTimes.put("17:04", "03:30 PM"); earlyAfternoonTimes.put("18:04", "03:29 PM"); earlyAfternoonTimes.put("19:04", "03:28 PM"); earlyAfternoonTimes.put("20:04", "03:29 PM");
		earlyAfternoonTimes.put("21:04", "03:29 PM"); earlyAfternoonTimes.put("22:04", "03:30 PM"); earlyAfternoonTimes.put("23:04", "03:30 PM"); earlyAfternoonTimes.put("24:04", "03:31 PM"); earlyAfternoonTimes.put("25:04", "03:31 PM");
		earlyAfternoonTimes.put("26:04", "03:32 PM"); earlyAfternoonTimes.put("27:04", "03:32 PM"); earlyAfternoonTimes.put("28:04", "03:33 PM"); earlyAfternoonTimes.put("29:04", "03:34 PM"); earlyAfternoonTimes.put("30:04", "03:34 PM");		
	}
	
	/**
	 * April into noonTimes; 30 keys, "01:04" through "30:04".
	 */
	public static void loadEarlyNoonTimesApr() {
		noonTimes.put("01:04", "12:30 PM"); noonTimes.put("02:04", "12:30 PM"); noonTimes.put("03:04", "12:30 PM"); noonTimes.put("04:04", "12:30 PM"); noonTimes.put("05:04", "12:29 PM"); noonTimes.put("06:04", "12:29 PM");
		noonTimes.put("07:04", "12:29 PM"); noonTimes.put("08:04", "12:28 PM"); noonTimes.put("09:04", "12:28 PM"); noonTimes.put("10:04", "12:28 PM"); noonTimes.put("11:04", "12:28 PM"); noonTimes.put("12:04", "12:27 PM");
		noonTimes.put("13:04", "12:27 PM"); noonTimes.put("14:04", "12:27 PM"); noonTimes.put("15:04", "12:27 PM"); noonTimes.put("16:04", "12:26 PM"); noonTimes.put("17:04", "12:26 PM"); noonTimes.put("18:04", "12:26 PM");
		noonTimes.put("19:04", "12:26 PM"); noonTimes.put("20:04", "12:25 PM"); noonTimes.put("21:04", "12:25 PM"); noonTimes.put("22:04", "12:25 PM"); noonTimes.put("23:04", "12:25 PM"); noonTimes.put("24:04", "12:25 PM");
		noonTimes.put("25:04", "12:24 PM"); noonTimes.put("26:04", "12:24 PM"); noonTimes.put("27:04", "12:24 PM"); noonTimes.put("28:04", "12:24 PM"); noonTimes.put("29:04", "12:24 PM"); noonTimes.put("30:04", "12:24 PM");		
	}

	/**
	 * Only the null check on fajrTimes guards the first group, so dhuhrTimes, duskTimes and
	 * sunriseTimes are created and filled once, together with it; assigning any of them elsewhere
	 * first is overwritten here with a new empty map.
	 */
	public static void ensureTablesInitialized() {
		// The four maps are created before the fill calls because those calls write into them;
		// reordering the creation after a fill call leaves that call writing into a null map.
		if (fajrTimes == null) {
			fajrTimes = new HashMap();
			dhuhrTimes = new HashMap();
			duskTimes = new HashMap();
			sunriseTimes = new HashMap();
			
			loadThirdTables();
			fillAllTimesSetB();
			fillSecondBatch();
			
			fillAllTables();
		}
		
		// Each later block has its own guard, so a repeated call skips filled tables and fills
		// only those still null; two threads calling at once can each see null and fill a table
		// twice or read it half filled.
		if (auxTimesD == null) {
		 auxTimesD = new HashMap();
		 populateTablesBatchA();
		}
		
		if (auxTimesG == null) {
		 auxTimesG = new HashMap();
		 populateSetOne();
		}
	}
	
	/**
	 * October has 31 days, so "31:10" is included; each put on an existing key overwrites, so
	 * calling this twice is harmless.
	 */
	public static void loadSunsetTimesOct() {
		isha.put("01:10", "07:26 PM"); isha.put("02:10", "07:25 PM"); isha.put("03:10", "07:25 PM"); isha.put("04:10", "07:24 PM"); isha.put("05:10", "07:23 PM");
		isha.put("06:10", "07:23 PM"); isha.put("07:10", "07:22 PM"); isha.put("08:10", "07:22 PM"); isha.put("09:10", "07:21 PM"); isha.put("10:10", "07:21 PM");
		isha.put("11:10", "07:20 PM"); isha.put("12:10", "07:19 PM"); isha.put("13:10", "07:19 PM"); isha.put("14:10", "07:18 PM"); isha.put("15:10", "07:18 PM");
		isha.put("16:10", "07:17 PM"); isha.put("17:10", "07:17 PM"); isha.put("18:10", "07:17 PM"); isha.put("19:10", "07:16 PM"); isha.put("20:10", "07:16 PM");
		isha.put("21:10", "07:15 PM"); isha.put("22:10", "07:15 PM"); isha.put("23:10", "07:15 PM"); isha.put("24:10", "07:14 PM"); isha.put("25:10", "07:14 PM");
		isha.put("26:10", "07:14 PM"); isha.put("27:10", "07:13 PM"); isha.put("28:10", "07:13 PM"); isha.put("29:10", "07:13 PM"); isha.put("30:10", "07:12 PM");
		isha.put("31:10", "07:12 PM");
	}

	/**
	 * October into duskTimes, dropping about one minute every two days, e.g. "06:17 PM" on the 1st
	 * to "06:01 PM" on the 31st.
	 */
	public static void loadEveningTimesOct() {
		duskTimes.put("01:10", "06:17 PM"); duskTimes.put("02:10", "06:16 PM"); duskTimes.put("03:10", "06:15 PM"); duskTimes.put("04:10", "06:15 PM"); duskTimes.put("05:10", "06:14 PM");
		duskTimes.put("06:10", "06:13 PM"); duskTimes.put("07:10", "06:13 PM"); duskTimes.put("08:10", "06:12 PM"); duskTimes.put("09:10", "06:12 PM"); duskTimes.put("10:10", "06:11 PM"); duskTimes.put("11:10", "06:10 PM");
		duskTimes.put("12:10", "06:10 PM"); duskTimes.put("13:10", "06:09 PM"); duskTimes.put("14:10", "06:09 PM"); duskTimes.put("15:10", "06:08 PM"); duskTimes.put("16:10", "06:08 PM");
		duskTimes.put("17:10", "06:07 PM"); duskTimes.put("18:10", "06:07 PM"); duskTimes.put("19:10", "06:06 PM"); duskTimes.put("20:10", "06:06 PM"); duskTimes.put("21:10", "06:05 PM");
		duskTimes.put("22:10", "06:05 PM"); duskTimes.put("23:10", "06:04 PM"); duskTimes.put("24:10", "06:04 PM"); duskTimes.put("25:10", "06:04 PM"); duskTimes.put("26:10", "06:03 PM");
		duskTimes.put("27:10", "06:03 PM"); duskTimes.put("28:10", "06:02 PM"); duskTimes.put("29:10", "06:02 PM"); duskTimes.put("30:10", "06:02 PM"); duskTimes.put("31:10", "06:01 PM");
	}

	/**
	 * March, 31 days, into dawnTimes, which must already exist.
	 */
	public static void loadMorningTimesMar() {
		dawnTimes.put("01:03", "06:39 AM"); dawnTimes.put("02:03", "06:38 AM"); dawnTimes.put("03:03", "06:38 AM"); dawnTimes.put("04:03", "06:37 AM"); dawnTimes.put("05:03", "06:37 AM");
		dawnTimes.put("06:03", "06:36 AM"); dawnTimes.put("07:03", "06:35 AM"); dawnTimes.put("08:03", "06:35 AM"); dawnTimes.put("09:03", "06:34 AM"); dawnTimes.put("10:03", "06:34 AM");
		dawnTimes.put("11:03", "06:33 AM"); dawnTimes.put("12:03", "06:33 AM"); dawnTimes.put("13:03", "06:32 AM"); dawnTimes.put("14:03", "06:31 AM"); dawnTimes.put("15:03", "06:31 AM");
		dawnTimes.put("16:03", "06:30 AM"); dawnTimes.put("17:03", "06:30 AM"); dawnTimes.put("18:03", "06:29 AM"); dawnTimes.put("19:03", "06:28 AM"); dawnTimes.put("20:03", "06:28 AM");
		dawnTimes.put("21:03", "06:27 AM"); dawnTimes.put("22:03", "06:27 AM"); dawnTimes.put("23:03", "06:26 AM"); dawnTimes.put("24:03", "06:25 AM"); dawnTimes.put("25:03", "06:25 AM");
		dawnTimes.put("26:03", "06:24 AM"); dawnTimes.put("27:03", "06:23 AM"); dawnTimes.put("28:03", "06:23 AM"); dawnTimes.put("29:03", "06:22 AM"); dawnTimes.put("30:03", "06:22 AM");
		dawnTimes.put("31:03", "06:21 AM");
	}
	
}
