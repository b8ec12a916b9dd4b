/*
 * Holds static maps from a "dd:MM" date key to a 12-hour clock string, along with methods that
 * fill them one month at a time and two init methods, initTablesA and initTablesB, that create
 * maps and then run loaders. Every fill method calls put on a static field that starts as null. A
 * map therefore has to be created, by an init method or by assignment, before any method that
 * writes to it runs. The monthly fill methods only put fixed literals, so running one twice
 * rewrites the same values and leaves the map as it was. All state is class-level and is shared by
 * every caller.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Daily time tables, each keyed by "dd:MM" and holding a time such as "04:55 AM".
public abstract class TimeTables5
{
	/**
	 * Every map starts as null and uses the raw Map type, so the compiler checks neither keys nor
	 * values; the fill methods shown here store String keys and String values. fajrTimes,
	 * noonTimes, afternoonTimes, sunriseTimes and timeTableV are written by fill methods below but
	 * are created by neither init method in this class, so they need to be assigned before those
	 * methods run.
	 */
	public static Map fajrTimes = null;
	public static Map noonTimes = null;
	public static Map timeTableC = null;
	public static Map asrTimes = null;
	public static Map eveningTimes = null;
	public static Map eveningTimes2 = null;
	public static Map ishaTimes = null;
	public static Map sunriseTimes = null;
	public static Map dawnTimes = null;
	public static Map timeTableJ = null;
	public static Map afternoonTimes = null;
	public static Map timeTableL = null;
	public static Map maghribTimes = null;
	public static Map duskTimes = null;
	public static Map nightTimes = null;
	public static Map sunriseTimes2 = null;
	public static Map timeTableQ = null;
	public static Map dhuhrTimes = null;
	public static Map lateAfternoonTimes = null;
	public static Map maghribTimes2 = null;
	public static Map timeTableV = null;
	public static Map timeTableW = null;
	public static Map morningTimes = null;

	/**
	 * Writes September into timeTableJ, not noonTimes. initTablesB creates timeTableJ, so it must
	 * have run first, or the first put throws NullPointerException. Values fall from "12:26 PM" on
	 * the 1st to "12:16 PM" on the 30th, about one minute every three days. No "31:09" key is
	 * written, so a lookup for it finds no entry.
	 */
	public static void fillNoonSeptember()
	{
		// Key "01:09" is day 01 of month 09, with the day first. Sorted as strings, the keys
		// therefore group by day across months ("01:09" < "01:10" < "02:09"), not by month.
		timeTableJ.put("01:09", "12:26 PM");
		timeTableJ.put("02:09", "12:25 PM");
		timeTableJ.put("03:09", "12:25 PM");
		timeTableJ.put("04:09", "12:25 PM");
		timeTableJ.put("05:09", "12:24 PM");
		timeTableJ.put("06:09", "12:24 PM");
		timeTableJ.put("07:09", "12:24 PM");
		timeTableJ.put("08:09", "12:23 PM");
		timeTableJ.put("09:09", "12:23 PM");
		timeTableJ.put("10:09", "12:23 PM");
		timeTableJ.put("11:09", "12:22 PM");
		timeTableJ.put("12:09", "12:22 PM");
		timeTableJ.put("13:09", "12:22 PM");
		timeTableJ.put("14:09", "12:21 PM");
		timeTableJ.put("15:09", "12:21 PM");
		timeTableJ.put("16:09", "12:20 PM");
		timeTableJ.put("17:09", "12:20 PM");
		timeTableJ.put("18:09", "12:20 PM");
		timeTableJ.put("19:09", "12:19 PM");
		timeTableJ.put("20:09", "12:19 PM");
		timeTableJ.put("21:09", "12:19 PM");
		timeTableJ.put("22:09", "12:18 PM");
		timeTableJ.put("23:09", "12:18 PM");
		timeTableJ.put("24:09", "12:18 PM");
		timeTableJ.put("25:09", "12:17 PM");
		timeTableJ.put("26:09", "12:17 PM");
		timeTableJ.put("27:09", "12:17 PM");
		timeTableJ.put("28:09", "12:16 PM");
		timeTableJ.put("29:09", "12:16 PM");
		timeTableJ.put("30:09", "12:16 PM");
	}

	/**
	 * Fills fajrTimes for September with an almost flat series: "04:55 AM" for days 1 to 16,
	 * "04:54 AM" for 17 to 26 and "04:53 AM" for 27 to 30. For example, "17:09" splits into day 17
	 * and month 09 and maps to "04:54 AM".
	 */
	public static void fillFajrSeptember()
	{
		fajrTimes.put("01:09", "04:55 AM");
		fajrTimes.put("02:09", "04:55 AM");
		fajrTimes.put("03:09", "04:55 AM");
		fajrTimes.put("04:09", "04:55 AM");
		fajrTimes.put("05:09", "04:55 AM");
		fajrTimes.put("06:09", "04:55 AM");
		fajrTimes.put("07:09", "04:55 AM");
		fajrTimes.put("08:09", "04:55 AM");
		fajrTimes.put("09:09", "04:55 AM");
		fajrTimes.put("10:09", "04:55 AM");
		fajrTimes.put("11:09", "04:55 AM");
		fajrTimes.put("12:09", "04:55 AM");
		fajrTimes.put("13:09", "04:55 AM");
		fajrTimes.put("14:09", "04:55 AM");
		fajrTimes.put("15:09", "04:55 AM");
		fajrTimes.put("16:09", "04:55 AM");
		fajrTimes.put("17:09", "04:54 AM");
		fajrTimes.put("18:09", "04:54 AM");
		fajrTimes.put("19:09", "04:54 AM");
		fajrTimes.put("20:09", "04:54 AM");
		fajrTimes.put("21:09", "04:54 AM");
		fajrTimes.put("22:09", "04:54 AM");
		fajrTimes.put("23:09", "04:54 AM");
		fajrTimes.put("24:09", "04:54 AM");
		fajrTimes.put("25:09", "04:54 AM");
		fajrTimes.put("26:09", "04:54 AM");
		fajrTimes.put("27:09", "04:53 AM");
		fajrTimes.put("28:09", "04:53 AM");
		fajrTimes.put("29:09", "04:53 AM");
		fajrTimes.put("30:09", "04:53 AM");
	}

	/**
	 * Fills timeTableV for all 31 days of May. Times climb from "07:47 PM" on days 1 to 5 to
	 * "07:55 PM" on days 29 to 31, one minute roughly every three days. The same map also receives
	 * October and November from fillIshaOctober2 and fillIshaNovember, and each month's own "MM"
	 * suffix keeps those calls from overwriting one another.
	 */
	public static void fillIshaMay()
	{
		timeTableV.put("01:05", "07:47 PM");
		timeTableV.put("02:05", "07:47 PM");
		timeTableV.put("03:05", "07:47 PM");
		timeTableV.put("04:05", "07:47 PM");
		timeTableV.put("05:05", "07:47 PM");
		timeTableV.put("06:05", "07:48 PM");
		timeTableV.put("07:05", "07:48 PM");
		timeTableV.put("08:05", "07:48 PM");
		timeTableV.put("09:05", "07:48 PM");
		timeTableV.put("10:05", "07:49 PM");
		timeTableV.put("11:05", "07:49 PM");
		timeTableV.put("12:05", "07:49 PM");
		timeTableV.put("13:05", "07:50 PM");
		timeTableV.put("14:05", "07:50 PM");
		timeTableV.put("15:05", "07:50 PM");
		timeTableV.put("16:05", "07:50 PM");
		timeTableV.put("17:05", "07:51 PM");
		timeTableV.put("18:05", "07:51 PM");
		timeTableV.put("19:05", "07:51 PM");
		timeTableV.put("20:05", "07:52 PM");
		timeTableV.put("21:05", "07:52 PM");
		timeTableV.put("22:05", "07:52 PM");
		timeTableV.put("23:05", "07:53 PM");
		timeTableV.put("24:05", "07:53 PM");
		timeTableV.put("25:05", "07:53 PM");
		timeTableV.put("26:05", "07:54 PM");
		timeTableV.put("27:05", "07:54 PM");
		timeTableV.put("28:05", "07:54 PM");
		timeTableV.put("29:05", "07:55 PM");
		timeTableV.put("30:05", "07:55 PM");
		timeTableV.put("31:05", "07:55 PM");
	}

	/**
	 * Fills maghribTimes for May, from "06:35 PM" on the 1st to "06:41 PM" on the 30th and 31st.
	 * maghribTimes is created by initTablesB, so this method depends on that call. Keys ending in
	 * ":05" keep May apart from the October and November entries that the same map also receives.
	 */
	public static void fillMaghribMay()
	{
		maghribTimes.put("01:05", "06:35 PM");
		maghribTimes.put("02:05", "06:36 PM");
		maghribTimes.put("03:05", "06:36 PM");
		maghribTimes.put("04:05", "06:36 PM");
		maghribTimes.put("05:05", "06:36 PM");
		maghribTimes.put("06:05", "06:36 PM");
		maghribTimes.put("07:05", "06:36 PM");
		maghribTimes.put("08:05", "06:36 PM");
		maghribTimes.put("09:05", "06:36 PM");
		maghribTimes.put("10:05", "06:37 PM");
		maghribTimes.put("11:05", "06:37 PM");
		maghribTimes.put("12:05", "06:37 PM");
		maghribTimes.put("13:05", "06:37 PM");
		maghribTimes.put("14:05", "06:37 PM");
		maghribTimes.put("15:05", "06:37 PM");
		maghribTimes.put("16:05", "06:38 PM");
		maghribTimes.put("17:05", "06:38 PM");
		maghribTimes.put("18:05", "06:38 PM");
		maghribTimes.put("19:05", "06:38 PM");
		maghribTimes.put("20:05", "06:38 PM");
		maghribTimes.put("21:05", "06:39 PM");
		maghribTimes.put("22:05", "06:39 PM");
		maghribTimes.put("23:05", "06:39 PM");
		maghribTimes.put("24:05", "06:39 PM");
		maghribTimes.put("25:05", "06:40 PM");
		maghribTimes.put("26:05", "06:40 PM");
		maghribTimes.put("27:05", "06:40 PM");
		maghribTimes.put("28:05", "06:40 PM");
		maghribTimes.put("29:05", "06:40 PM");
		maghribTimes.put("30:05", "06:41 PM");
		maghribTimes.put("31:05", "06:41 PM");
	}

	/**
	 * Fills sunriseTimes for July, rising from "06:08 AM" to "06:14 AM". The value for 1 July
	 * equals the 30 June value written by fillSunriseJune, so the two months join without a jump.
	 */
	public static void fillSunriseJuly()
	{
		sunriseTimes.put("01:07", "06:08 AM");
		sunriseTimes.put("02:07", "06:08 AM");
		sunriseTimes.put("03:07", "06:09 AM");
		sunriseTimes.put("04:07", "06:09 AM");
		sunriseTimes.put("05:07", "06:09 AM");
		sunriseTimes.put("06:07", "06:09 AM");
		sunriseTimes.put("07:07", "06:10 AM");
		sunriseTimes.put("08:07", "06:10 AM");
		sunriseTimes.put("09:07", "06:10 AM");
		sunriseTimes.put("10:07", "06:10 AM");
		sunriseTimes.put("11:07", "06:11 AM");
		sunriseTimes.put("12:07", "06:11 AM");
		sunriseTimes.put("13:07", "06:11 AM");
		sunriseTimes.put("14:07", "06:11 AM");
		sunriseTimes.put("15:07", "06:11 AM");
		sunriseTimes.put("16:07", "06:12 AM");
		sunriseTimes.put("17:07", "06:12 AM");
		sunriseTimes.put("18:07", "06:12 AM");
		sunriseTimes.put("19:07", "06:12 AM");
		sunriseTimes.put("20:07", "06:12 AM");
		sunriseTimes.put("21:07", "06:13 AM");
		sunriseTimes.put("22:07", "06:13 AM");
		sunriseTimes.put("23:07", "06:13 AM");
		sunriseTimes.put("24:07", "06:13 AM");
		sunriseTimes.put("25:07", "06:13 AM");
		sunriseTimes.put("26:07", "06:13 AM");
		sunriseTimes.put("27:07", "06:14 AM");
		sunriseTimes.put("28:07", "06:14 AM");
		sunriseTimes.put("29:07", "06:14 AM");
		sunriseTimes.put("30:07", "06:14 AM");
		sunriseTimes.put("31:07", "06:14 AM");
	}

	/**
	 * Runs twelve monthly loaders in calendar order, January to December. The April step,
	 * fillAsrApril, puts into lateAfternoonTimes, which initTablesA creates just before calling
	 * this method. If lateAfternoonTimes were still null, that step would throw
	 * NullPointerException.
	 */
	public static void loadMonthSetA()
	{
		loadLateAfternoonTimesJanuary();
		fillSunsetFebruary3();
		populateLateAfternoonMarch();
		fillAsrApril();
		populateLateAfternoonMay();
		populateLateAfternoonJune();
		loadLateAfternoonTimesJuly();
		fillSunsetAugust();
		fillLateAfternoonSeptember();
		fillLateAfternoonOctober();
		fillLateAfternoonNovember();
		fillSunsetDecember3();
	}

	/**
	 * Runs the same January-to-December sequence. Its April step, fillAsrApril2, writes into
	 * afternoonTimes, which neither init method in this class creates, so afternoonTimes must be
	 * assigned before this runs.
	 */
	public static void loadMonthSetA0()
	{
		loadEarlyAfternoonTimesJanuary();
		fillAfternoonFebruary();
		populateAfternoonMarch();
		fillAsrApril2();
		populateAfternoonMay();
		populateAfternoonJune();
		loadEarlyAfternoonTimesJuly();
		fillAfternoonAugust();
		fillAfternoonSeptember();
		fillAfternoonOctober();
		fillAfternoonNovember();
		fillAfternoonDecember();
	}

	/**
	 * Runs the January-to-December sequence again. Its April step, fillDhuhrApril2, writes into
	 * noonTimes, which likewise has to be assigned before this method runs.
	 */
	public static void loadMonthSetA1()
	{
		loadNoonTimesJanuary();
		fillMiddayFebruary2();
		populateNoonMarch();
		fillDhuhrApril2();
		populateNoonMay();
		populateNoonJune();
		loadNoonTimesJuly2();
		fillMiddayAugust();
		fillSeptemberTimes();
		fillNoonOctober();
		fillNoonNovember();
		fillMiddayDecember2();
	}

	// Creates and fills each group of tables the first time it is needed.
	public static void initTablesA()
	{
		// timeTableQ alone guards the whole first group. Once it is non-null, none of the four
		// maps is recreated and none of the four loaders runs again, so repeated calls do this
		// work only once. If a loader throws, timeTableQ is already set, so a later call skips the
		// group and the maps keep whatever was put before the failure.
		if (timeTableQ == null) {
			// All four maps are assigned before the first loader runs. If a loader that writes to
			// one of them were moved above these assignments, it would meet a null map.
			timeTableQ = new HashMap();
			dhuhrTimes = new HashMap();
			maghribTimes2 = new HashMap();
			morningTimes = new HashMap();
			loadGroupThree();
			loadAllTablesB();
			fillDecemberBatchThree();
			loadAllSeries();
		}
		// Each later group has its own null check, so lateAfternoonTimes and timeTableW are
		// created and filled independently of the first group and of each other.
		if (lateAfternoonTimes == null) {
			lateAfternoonTimes = new HashMap();
			// lateAfternoonTimes is created on the line above because the April step inside
			// loadMonthSetA puts into it.
			loadMonthSetA();
		}
		if (timeTableW == null) {
			timeTableW = new HashMap();
			loadSetTwo();
		}
	}

	/**
	 * Fills timeTableV for November with a series that is not monotonic. It starts at "07:14 PM",
	 * eases to "07:13 PM" from the 3rd to the 15th, then rises to "07:17 PM" on the 29th and 30th.
	 * The 1 November value equals the 31 October value written by fillIshaOctober2.
	 */
	public static void fillIshaNovember()
	{
		timeTableV.put("01:11", "07:14 PM");
		timeTableV.put("02:11", "07:14 PM");
		timeTableV.put("03:11", "07:13 PM");
		timeTableV.put("04:11", "07:13 PM");
		timeTableV.put("05:11", "07:13 PM");
		timeTableV.put("06:11", "07:13 PM");
		timeTableV.put("07:11", "07:13 PM");
		timeTableV.put("08:11", "07:13 PM");
		timeTableV.put("09:11", "07:13 PM");
		timeTableV.put("10:11", "07:13 PM");
		timeTableV.put("11:11", "07:13 PM");
		timeTableV.put("12:11", "07:13 PM");
		timeTableV.put("13:11", "07:13 PM");
		timeTableV.put("14:11", "07:13 PM");
		timeTableV.put("15:11", "07:13 PM");
		timeTableV.put("16:11", "07:14 PM");
		timeTableV.put("17:11", "07:14 PM");
		timeTableV.put("18:11", "07:14 PM");
		timeTableV.put("19:11", "07:14 PM");
		timeTableV.put("20:11", "07:14 PM");
		timeTableV.put("21:11", "07:14 PM");
		timeTableV.put("22:11", "07:15 PM");
		timeTableV.put("23:11", "07:15 PM");
		timeTableV.put("24:11", "07:15 PM");
		timeTableV.put("25:11", "07:15 PM");
		timeTableV.put("26:11", "07:16 PM");
		timeTableV.put("27:11", "07:16 PM");
		timeTableV.put("28:11", "07:16 PM");
		timeTableV.put("29:11", "07:17 PM");
		timeTableV.put("30:11", "07:17 PM");
	}

	/**
	 * Fills maghribTimes for November: "06:04 PM" on the 1st, a low of "06:02 PM" held from the
	 * 8th to the 21st, then back to "06:04 PM" from the 28th. The 1st repeats the "06:04 PM" that
	 * fillMaghribOctober2 gives 31 October.
	 */
	public static void fillMaghribNovember()
	{
		maghribTimes.put("01:11", "06:04 PM");
		maghribTimes.put("02:11", "06:03 PM");
		maghribTimes.put("03:11", "06:03 PM");
		maghribTimes.put("04:11", "06:03 PM");
		maghribTimes.put("05:11", "06:03 PM");
		maghribTimes.put("06:11", "06:03 PM");
		maghribTimes.put("07:11", "06:03 PM");
		maghribTimes.put("08:11", "06:02 PM");
		maghribTimes.put("09:11", "06:02 PM");
		maghribTimes.put("10:11", "06:02 PM");
		maghribTimes.put("11:11", "06:02 PM");
		maghribTimes.put("12:11", "06:02 PM");
		maghribTimes.put("13:11", "06:02 PM");
		maghribTimes.put("14:11", "06:02 PM");
		maghribTimes.put("15:11", "06:02 PM");
		maghribTimes.put("16:11", "06:02 PM");
		maghribTimes.put("17:11", "06:02 PM");
		maghribTimes.put("18:11", "06:02 PM");
		maghribTimes.put("19:11", "06:02 PM");
		maghribTimes.put("20:11", "06:02 PM");
		maghribTimes.put("21:11", "06:02 PM");
		maghribTimes.put("22:11", "06:03 PM");
		maghribTimes.put("23:11", "06:03 PM");
		maghribTimes.put("24:11", "06:03 PM");
		maghribTimes.put("25:11", "06:03 PM");
		maghribTimes.put("26:11", "06:03 PM");
		maghribTimes.put("27:11", "06:03 PM");
		maghribTimes.put("28:11", "06:04 PM");
		maghribTimes.put("29:11", "06:04 PM");
		maghribTimes.put("30:11", "06:04 PM");
	}

	/**
	 * Fills sunriseTimes for June's thirty days, creeping from "06:03 AM" on days 1 to 8 to "06:08
	 * AM" on the 29th and 30th. Like the July method, it needs sunriseTimes assigned beforehand,
	 * because neither init method here creates it.
	 */
	public static void fillSunriseJune()
	{
		sunriseTimes.put("01:06", "06:03 AM");
		sunriseTimes.put("02:06", "06:03 AM");
		sunriseTimes.put("03:06", "06:03 AM");
		sunriseTimes.put("04:06", "06:03 AM");
		sunriseTimes.put("05:06", "06:03 AM");
		sunriseTimes.put("06:06", "06:03 AM");
		sunriseTimes.put("07:06", "06:03 AM");
		sunriseTimes.put("08:06", "06:03 AM");
		sunriseTimes.put("09:06", "06:04 AM");
		sunriseTimes.put("10:06", "06:04 AM");
		sunriseTimes.put("11:06", "06:04 AM");
		sunriseTimes.put("12:06", "06:04 AM");
		sunriseTimes.put("13:06", "06:04 AM");
		sunriseTimes.put("14:06", "06:04 AM");
		sunriseTimes.put("15:06", "06:05 AM");
		sunriseTimes.put("16:06", "06:05 AM");
		sunriseTimes.put("17:06", "06:05 AM");
		sunriseTimes.put("18:06", "06:05 AM");
		sunriseTimes.put("19:06", "06:05 AM");
		sunriseTimes.put("20:06", "06:06 AM");
		sunriseTimes.put("21:06", "06:06 AM");
		sunriseTimes.put("22:06", "06:06 AM");
		sunriseTimes.put("23:06", "06:06 AM");
		sunriseTimes.put("24:06", "06:06 AM");
		sunriseTimes.put("25:06", "06:07 AM");
		sunriseTimes.put("26:06", "06:07 AM");
		sunriseTimes.put("27:06", "06:07 AM");
		sunriseTimes.put("28:06", "06:07 AM");
		sunriseTimes.put("29:06", "06:08 AM");
		sunriseTimes.put("30:06", "06:08 AM");
	}

	/**
	 * Puts April into lateAfternoonTimes, the map that loadMonthSetA fills. The value falls from
	 * "04:46 PM" to a low of "04:42 PM" on the 11th and 12th, then climbs back to "04:45 PM" from
	 * the 26th.
	 */
	public static void fillAsrApril()
	{
		lateAfternoonTimes.put("01:04", "04:46 PM");
		lateAfternoonTimes.put("02:04", "04:46 PM");
		lateAfternoonTimes.put("03:04", "04:46 PM");
		lateAfternoonTimes.put("04:04", "04:45 PM");
		lateAfternoonTimes.put("05:04", "04:45 PM");
		lateAfternoonTimes.put("06:04", "04:44 PM");
		lateAfternoonTimes.put("07:04", "04:44 PM");
		lateAfternoonTimes.put("08:04", "04:44 PM");
		lateAfternoonTimes.put("09:04", "04:43 PM");
		lateAfternoonTimes.put("10:04", "04:43 PM");
		lateAfternoonTimes.put("11:04", "04:42 PM");
		lateAfternoonTimes.put("12:04", "04:42 PM");
		lateAfternoonTimes.put("13:04", "04:43 PM");
		lateAfternoonTimes.put("14:04", "04:43 PM");
		lateAfternoonTimes.put("15:04", "04:43 PM");
		lateAfternoonTimes.put("16:04", "04:43 PM");
		lateAfternoonTimes.put("17:04", "04:43 PM");
		lateAfternoonTimes.put("18:04", "04:43 PM");
		lateAfternoonTimes.put("19:04", "04:43 PM");
		lateAfternoonTimes.put("20:04", "04:44 PM");
		lateAfternoonTimes.put("21:04", "04:44 PM");
		lateAfternoonTimes.put("22:04", "04:44 PM");
		lateAfternoonTimes.put("23:04", "04:44 PM");
		lateAfternoonTimes.put("24:04", "04:44 PM");
		lateAfternoonTimes.put("25:04", "04:44 PM");
		lateAfternoonTimes.put("26:04", "04:45 PM");
		lateAfternoonTimes.put("27:04", "04:45 PM");
		lateAfternoonTimes.put("28:04", "04:45 PM");
		lateAfternoonTimes.put("29:04", "04:45 PM");
		lateAfternoonTimes.put("30:04", "04:45 PM");
	}

	/**
	 * Puts April into afternoonTimes and is reached from loadMonthSetA0. The series has the same
	 * shape as fillAsrApril but a wider swing: "03:37 PM" on the 1st, down to "03:28 PM" on the
	 * 11th and 12th, and back to "03:37 PM" on the 30th. On any April day the value is earlier
	 * than the lateAfternoonTimes entry; on the 12th, for example, it is "03:28 PM" against "04:42
	 * PM".
	 */
	public static void fillAsrApril2()
	{
		afternoonTimes.put("01:04", "03:37 PM");
		afternoonTimes.put("02:04", "03:36 PM");
		afternoonTimes.put("03:04", "03:35 PM");
		afternoonTimes.put("04:04", "03:34 PM");
		afternoonTimes.put("05:04", "03:34 PM");
		afternoonTimes.put("06:04", "03:33 PM");
		afternoonTimes.put("07:04", "03:32 PM");
		afternoonTimes.put("08:04", "03:31 PM");
		afternoonTimes.put("09:04", "03:30 PM");
		afternoonTimes.put("10:04", "03:29 PM");
		afternoonTimes.put("11:04", "03:28 PM");
		afternoonTimes.put("12:04", "03:28 PM");
		afternoonTimes.put("13:04", "03:29 PM");
		afternoonTimes.put("14:04", "03:29 PM");
		afternoonTimes.put("15:04", "03:30 PM");
		afternoonTimes.put("16:04", "03:31 PM");
		afternoonTimes.put("17:04", "03:31 PM");
		afternoonTimes.put("18:04", "03:32 PM");
		afternoonTimes.put("19:04", "03:32 PM");
		afternoonTimes.put("20:04", "03:32 PM");
		afternoonTimes.put("21:04", "03:33 PM");
		afternoonTimes.put("22:04", "03:33 PM");
		afternoonTimes.put("23:04", "03:34 PM");
		afternoonTimes.put("24:04", "03:34 PM");
		afternoonTimes.put("25:04", "03:35 PM");
		afternoonTimes.put("26:04", "03:35 PM");
		afternoonTimes.put("27:04", "03:36 PM");
		afternoonTimes.put("28:04", "03:36 PM");
		afternoonTimes.put("29:04", "03:36 PM");
		afternoonTimes.put("30:04", "03:37 PM");
	}

	/**
	 * Puts April into noonTimes and is reached from loadMonthSetA1. Values fall steadily from
	 * "12:29 PM" on days 1 to 3 to "12:23 PM" from the 24th, and the hour stays at 12 all month,
	 * so every value carries PM.
	 */
	public static void fillDhuhrApril2()
	{
		noonTimes.put("01:04", "12:29 PM");
		noonTimes.put("02:04", "12:29 PM");
		noonTimes.put("03:04", "12:29 PM");
		noonTimes.put("04:04", "12:28 PM");
		noonTimes.put("05:04", "12:28 PM");
		noonTimes.put("06:04", "12:28 PM");
		noonTimes.put("07:04", "12:27 PM");
		noonTimes.put("08:04", "12:27 PM");
		noonTimes.put("09:04", "12:27 PM");
		noonTimes.put("10:04", "12:27 PM");
		noonTimes.put("11:04", "12:26 PM");
		noonTimes.put("12:04", "12:26 PM");
		noonTimes.put("13:04", "12:26 PM");
		noonTimes.put("14:04", "12:26 PM");
		noonTimes.put("15:04", "12:25 PM");
		noonTimes.put("16:04", "12:25 PM");
		noonTimes.put("17:04", "12:25 PM");
		noonTimes.put("18:04", "12:25 PM");
		noonTimes.put("19:04", "12:24 PM");
		noonTimes.put("20:04", "12:24 PM");
		noonTimes.put("21:04", "12:24 PM");
		noonTimes.put("22:04", "12:24 PM");
		noonTimes.put("23:04", "12:24 PM");
		noonTimes.put("24:04", "12:23 PM");
		noonTimes.put("25:04", "12:23 PM");
		noonTimes.put("26:04", "12:23 PM");
		noonTimes.put("27:04", "12:23 PM");
		noonTimes.put("28:04", "12:23 PM");
		noonTimes.put("29:04", "12:23 PM");
		noonTimes.put("30:04", "12:23 PM");
	}

	// Creates and fills each group of tables the first time it is needed.
	public static void initTablesB()
	{
		// dawnTimes guards this first group just as timeTableQ does in initTablesA: the four maps
		// below are created together, and the four loaders run only while dawnTimes is null.
		if (dawnTimes == null) {
			dawnTimes = new HashMap();
			// timeTableJ is created here, so fillNoonSeptember, which writes to it, can succeed
			// only after this group has been set up.
			timeTableJ = new HashMap();
			maghribTimes = new HashMap();
			sunriseTimes2 = new HashMap();
			loadAllTablesC();
			loadAllPrayerTimesB();
			fillDecemberSecondary();
			loadAllTables();
		}
		// timeTableL and nightTimes each have their own check. Their loaders, loadGroupOne and
		// fillAllTablesA, run only while the matching map is null, independently of the dawnTimes
		// group.
		if (timeTableL == null) {
			timeTableL = new HashMap();
			loadGroupOne();
		}
		if (nightTimes == null) {
			nightTimes = new HashMap();
			fillAllTablesA();
		}
	}

	/**
	 * Fills timeTableV for October, falling from "07:25 PM" on the 1st to "07:14 PM" from the
	 * 28th, about one minute every two to four days. It shares timeTableV with the May and
	 * November fillers, and keys ending in ":10" keep the months apart.
	 */
	public static void fillIshaOctober2()
	{
		timeTableV.put("01:10", "07:25 PM");
		timeTableV.put("02:10", "07:24 PM");
		timeTableV.put("03:10", "07:24 PM");
		timeTableV.put("04:10", "07:23 PM");
		timeTableV.put("05:10", "07:23 PM");
		timeTableV.put("06:10", "07:22 PM");
		timeTableV.put("07:10", "07:22 PM");
		timeTableV.put("08:10", "07:21 PM");
		timeTableV.put("09:10", "07:21 PM");
		timeTableV.put("10:10", "07:20 PM");
		timeTableV.put("11:10", "07:20 PM");
		timeTableV.put("12:10", "07:20 PM");
		timeTableV.put("13:10", "07:19 PM");
		timeTableV.put("14:10", "07:19 PM");
		timeTableV.put("15:10", "07:18 PM");
		timeTableV.put("16:10", "07:18 PM");
		timeTableV.put("17:10", "07:18 PM");
		timeTableV.put("18:10", "07:17 PM");
		timeTableV.put("19:10", "07:17 PM");
		timeTableV.put("20:10", "07:17 PM");
		timeTableV.put("21:10", "07:16 PM");
		timeTableV.put("22:10", "07:16 PM");
		timeTableV.put("23:10", "07:16 PM");
		timeTableV.put("24:10", "07:15 PM");
		timeTableV.put("25:10", "07:15 PM");
		timeTableV.put("26:10", "07:15 PM");
		timeTableV.put("27:10", "07:15 PM");
		timeTableV.put("28:10", "07:14 PM");
		timeTableV.put("29:10", "07:14 PM");
		timeTableV.put("30:10", "07:14 PM");
		timeTableV.put("31:10", "07:14 PM");
	}

	/**
	 * Fills maghribTimes for October, dropping from "06:17 PM" to "06:04 PM". The value falls one
	 * minute every two days until "06:07 PM" on the 20th, then one minute every three days. It
	 * needs maghribTimes to have been created by initTablesB.
	 */
	public static void fillMaghribOctober2()
	{
		maghribTimes.put("01:10", "06:17 PM");
		maghribTimes.put("02:10", "06:16 PM");
		maghribTimes.put("03:10", "06:16 PM");
		maghribTimes.put("04:10", "06:15 PM");
		maghribTimes.put("05:10", "06:15 PM");
		maghribTimes.put("06:10", "06:14 PM");
		maghribTimes.put("07:10", "06:14 PM");
		maghribTimes.put("08:10", "06:13 PM");
		maghribTimes.put("09:10", "06:13 PM");
		maghribTimes.put("10:10", "06:12 PM");
		maghribTimes.put("11:10", "06:12 PM");
		maghribTimes.put("12:10", "06:11 PM");
		maghribTimes.put("13:10", "06:11 PM");
		maghribTimes.put("14:10", "06:10 PM");
		maghribTimes.put("15:10", "06:10 PM");
		maghribTimes.put("16:10", "06:09 PM");
		maghribTimes.put("17:10", "06:09 PM");
		maghribTimes.put("18:10", "06:08 PM");
		maghribTimes.put("19:10", "06:08 PM");
		maghribTimes.put("20:10", "06:07 PM");
		maghribTimes.put("21:10", "06:07 PM");
		maghribTimes.put("22:10", "06:07 PM");
		maghribTimes.put("23:10", "06:06 PM");
		maghribTimes.put("24:10", "06:06 PM");
		maghribTimes.put("25:10", "06:06 PM");
		maghribTimes.put("26:10", "06:05 PM");
		maghribTimes.put("27:10", "06:05 PM");
		maghribTimes.put("28:10", "06:05 PM");
		maghribTimes.put("29:10", "06:04 PM");
		maghribTimes.put("30:10", "06:04 PM");
		maghribTimes.put("31:10", "06:04 PM");
	}

	/**
	 * Fills sunriseTimes for March, the one sunrise month here that moves earlier. It runs from
	 * "06:36 AM" on the 1st to "06:21 AM" on the 30th and 31st, fifteen minutes in all, mostly one
	 * minute every two days. Like the June and July fillers, it writes to sunriseTimes, which must
	 * be assigned first.
	 */
	public static void fillSunriseMarch2()
	{
		sunriseTimes.put("01:03", "06:36 AM");
		sunriseTimes.put("02:03", "06:35 AM");
		sunriseTimes.put("03:03", "06:35 AM");
		sunriseTimes.put("04:03", "06:35 AM");
		sunriseTimes.put("05:03", "06:34 AM");
		sunriseTimes.put("06:03", "06:34 AM");
		sunriseTimes.put("07:03", "06:33 AM");
		sunriseTimes.put("08:03", "06:33 AM");
		sunriseTimes.put("09:03", "06:32 AM");
		sunriseTimes.put("10:03", "06:32 AM");
		sunriseTimes.put("11:03", "06:31 AM");
		sunriseTimes.put("12:03", "06:31 AM");
		sunriseTimes.put("13:03", "06:30 AM");
		sunriseTimes.put("14:03", "06:30 AM");
		sunriseTimes.put("15:03", "06:29 AM");
		sunriseTimes.put("16:03", "06:29 AM");
		sunriseTimes.put("17:03", "06:28 AM");
		sunriseTimes.put("18:03", "06:28 AM");
		sunriseTimes.put("19:03", "06:27 AM");
		sunriseTimes.put("20:03", "06:27 AM");
		sunriseTimes.put("21:03", "06:26 AM");
		sunriseTimes.put("22:03", "06:26 AM");
		sunriseTimes.put("23:03", "06:25 AM");
		sunriseTimes.put("24:03", "06:24 AM");
		sunriseTimes.put("25:03", "06:24 AM");
		sunriseTimes.put("26:03", "06:23 AM");
		sunriseTimes.put("27:03", "06:23 AM");
		sunriseTimes.put("28:03", "06:22 AM");
		sunriseTimes.put("29:03", "06:22 AM");
		sunriseTimes.put("30:03", "06:21 AM");
		sunriseTimes.put("31:03", "06:21 AM");
	}
}
