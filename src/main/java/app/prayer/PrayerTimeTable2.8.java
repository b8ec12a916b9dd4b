package app.prayer;

import java.util.Map;

/*
 * Loads prayer time tables into maps keyed by "day:month".
 */
public abstract class PrayerTimeTable2 {

	/**
	 * All seven tables are static, start out null and are never assigned here. Whoever calls a
	 * loader must first put a map in the field it writes, or the first put throws
	 * NullPointerException.
	 */
	public static Map asr;
	public static Map dhuhrTimes;
	public static Map additionalTimes;
	public static Map sunriseTimes;
	public static Map dayTimesB;
	public static Map dawnTimes2;
	/**
	 * Keys are always "DD:MM" with both parts zero-padded to two digits and the day first. For
	 * example, 5 December is "05:12", not "5:12" or "12:05". A lookup built any other way finds
	 * nothing.
	 */
	public static Map dayTimesC;
	/**
	 *
	 * Loads August times into dhuhrTimes by day:month
	 *
	 * No parameters
	 * No returns
	 */
	public static void loadAugustMaghrib() {
		// This loader writes into dhuhrTimes and uses August keys (month "08") only. It cannot
		// overwrite another month's entries, but running it again replaces the same 31 keys with
		// the same values.
		dhuhrTimes.put( "01:08", "06:49 PM" );
		dhuhrTimes.put( "02:08", "06:49 PM" );
		dhuhrTimes.put( "03:08", "06:48 PM" );
		dhuhrTimes.put( "04:08", "06:48 PM" );
		dhuhrTimes.put( "05:08", "06:48 PM" );
		dhuhrTimes.put( "06:08", "06:48 PM" );
		dhuhrTimes.put( "07:08", "06:47 PM" );
		dhuhrTimes.put( "08:08", "06:47 PM" );
		dhuhrTimes.put( "09:08", "06:46 PM" );
		dhuhrTimes.put( "10:08", "06:46 PM" );
		dhuhrTimes.put( "11:08", "06:45 PM" );
		dhuhrTimes.put( "12:08", "06:45 PM" );
		dhuhrTimes.put( "13:08", "06:44 PM" );
		dhuhrTimes.put( "14:08", "06:44 PM" );
		dhuhrTimes.put( "15:08", "06:43 PM" );
		dhuhrTimes.put( "16:08", "06:43 PM" );
		dhuhrTimes.put( "17:08", "06:42 PM" );
		dhuhrTimes.put( "18:08", "06:42 PM" );
		dhuhrTimes.put( "19:08", "06:41 PM" );
		dhuhrTimes.put( "20:08", "06:41 PM" );
		dhuhrTimes.put( "21:08", "06:40 PM" );
		dhuhrTimes.put( "22:08", "06:40 PM" );
		dhuhrTimes.put( "23:08", "06:39 PM" );
		dhuhrTimes.put( "24:08", "06:39 PM" );
		dhuhrTimes.put( "25:08", "06:38 PM" );
		dhuhrTimes.put( "26:08", "06:38 PM" );
		dhuhrTimes.put( "27:08", "06:37 PM" );
		dhuhrTimes.put( "28:08", "06:37 PM" );
		dhuhrTimes.put( "29:08", "06:36 PM" );
		dhuhrTimes.put( "30:08", "06:36 PM" );
		dhuhrTimes.put( "31:08", "06:35 PM" );
	}
	/**
	 *
	 * Loads September times into sunriseTimes by day:month
	 *
	 * No parameters
	 * No returns
	 */
	public static void loadSeptemberSunrise() {
		// September has 30 entries, "01:09" to "30:09". There is no "31:09", so a lookup for that
		// key returns null instead of a wrapped date.
		sunriseTimes.put( "01:09", "06:13 AM" );
		sunriseTimes.put( "02:09", "06:13 AM" );
		sunriseTimes.put( "03:09", "06:13 AM" );
		sunriseTimes.put( "04:09", "06:13 AM" );
		sunriseTimes.put( "05:09", "06:13 AM" );
		sunriseTimes.put( "06:09", "06:13 AM" );
		sunriseTimes.put( "07:09", "06:13 AM" );
		sunriseTimes.put( "08:09", "06:13 AM" );
		sunriseTimes.put( "09:09", "06:13 AM" );
		sunriseTimes.put( "10:09", "06:13 AM" );
		sunriseTimes.put( "11:09", "06:13 AM" );
		sunriseTimes.put( "12:09", "06:13 AM" );
		sunriseTimes.put( "13:09", "06:13 AM" );
		sunriseTimes.put( "14:09", "06:13 AM" );
		sunriseTimes.put( "15:09", "06:13 AM" );
		sunriseTimes.put( "16:09", "06:13 AM" );
		sunriseTimes.put( "17:09", "06:12 AM" );
		sunriseTimes.put( "18:09", "06:12 AM" );
		sunriseTimes.put( "19:09", "06:12 AM" );
		sunriseTimes.put( "20:09", "06:12 AM" );
		sunriseTimes.put( "21:09", "06:12 AM" );
		sunriseTimes.put( "22:09", "06:12 AM" );
		sunriseTimes.put( "23:09", "06:12 AM" );
		sunriseTimes.put( "24:09", "06:12 AM" );
		sunriseTimes.put( "25:09", "06:12 AM" );
		sunriseTimes.put( "26:09", "06:12 AM" );
		sunriseTimes.put( "27:09", "06:12 AM" );
		sunriseTimes.put( "28:09", "06:12 AM" );
		sunriseTimes.put( "29:09", "06:12 AM" );
		sunriseTimes.put( "30:09", "06:12 AM" );
	}
	/**
	 *
	 * Loads December times into asr by day:month
	 *
	 * No parameters
	 * No returns
	 */
	public static void loadDecemberAsr() {
		// The values are 12-hour strings such as "03:29 PM". String order is not time order across
		// noon: "12:16 PM" sorts before "01:00 PM". Parse the values before comparing or sorting
		// them.
		asr.put( "01:12", "03:29 PM" );
		asr.put( "02:12", "03:29 PM" );
		asr.put( "03:12", "03:30 PM" );
		asr.put( "04:12", "03:30 PM" );
		asr.put( "05:12", "03:30 PM" );
		asr.put( "06:12", "03:30 PM" );
		asr.put( "07:12", "03:31 PM" );
		asr.put( "08:12", "03:31 PM" );
		asr.put( "09:12", "03:32 PM" );
		asr.put( "10:12", "03:32 PM" );
		asr.put( "11:12", "03:33 PM" );
		asr.put( "12:12", "03:33 PM" );
		asr.put( "13:12", "03:34 PM" );
		asr.put( "14:12", "03:34 PM" );
		asr.put( "15:12", "03:34 PM" );
		asr.put( "16:12", "03:34 PM" );
		asr.put( "17:12", "03:35 PM" );
		asr.put( "18:12", "03:35 PM" );
		asr.put( "19:12", "03:36 PM" );
		asr.put( "20:12", "03:36 PM" );
		asr.put( "21:12", "03:37 PM" );
		asr.put( "22:12", "03:37 PM" );
		asr.put( "23:12", "03:38 PM" );
		asr.put( "24:12", "03:38 PM" );
		asr.put( "25:12", "03:39 PM" );
		asr.put( "26:12", "03:39 PM" );
		asr.put( "27:12", "03:40 PM" );
		asr.put( "28:12", "03:40 PM" );
		asr.put( "29:12", "03:41 PM" );
		asr.put( "30:12", "03:41 PM" );
		asr.put( "31:12", "03:42 PM" );
	}
	/**
	 *
	 * Loads December times into dayTimesB by day:month
	 *
	 * No parameters
	 * No returns
	 */
	public static void loadDecemberDhuhr() {
		// dayTimesB gets one value per December day, from "01:12" to "31:12". The value changes by
		// at most one minute from one day to the next, so a typo that jumps several minutes stands
		// out against its neighbours.
		dayTimesB.put( "01:12", "12:16 PM" );
		dayTimesB.put( "02:12", "12:16 PM" );
		dayTimesB.put( "03:12", "12:17 PM" );
		dayTimesB.put( "04:12", "12:17 PM" );
		dayTimesB.put( "05:12", "12:18 PM" );
		dayTimesB.put( "06:12", "12:18 PM" );
		dayTimesB.put( "07:12", "12:19 PM" );
		dayTimesB.put( "08:12", "12:19 PM" );
		dayTimesB.put( "09:12", "12:20 PM" );
		dayTimesB.put( "10:12", "12:20 PM" );
		dayTimesB.put( "11:12", "12:20 PM" );
		dayTimesB.put( "12:12", "12:20 PM" );
		dayTimesB.put( "13:12", "12:21 PM" );
		dayTimesB.put( "14:12", "12:21 PM" );
		dayTimesB.put( "15:12", "12:22 PM" );
		dayTimesB.put( "16:12", "12:22 PM" );
		dayTimesB.put( "17:12", "12:23 PM" );
		dayTimesB.put( "18:12", "12:23 PM" );
		dayTimesB.put( "19:12", "12:24 PM" );
		dayTimesB.put( "20:12", "12:24 PM" );
		dayTimesB.put( "21:12", "12:25 PM" );
		dayTimesB.put( "22:12", "12:25 PM" );
		dayTimesB.put( "23:12", "12:26 PM" );
		dayTimesB.put( "24:12", "12:26 PM" );
		dayTimesB.put( "25:12", "12:27 PM" );
		dayTimesB.put( "26:12", "12:27 PM" );
		dayTimesB.put( "27:12", "12:28 PM" );
		dayTimesB.put( "28:12", "12:28 PM" );
		dayTimesB.put( "29:12", "12:29 PM" );
		dayTimesB.put( "30:12", "12:29 PM" );
		dayTimesB.put( "31:12", "12:29 PM" );
	}
	/**
	 *
	 * Loads December times into dayTimesC by day:month
	 *
	 * No parameters
	 * No returns
	 */
	public static void loadDecemberFajr() {
		// In this December column of dayTimesC, values change in steps of three days. For example,
		// "05:19 AM" covers days 4 to 6 and "05:21 AM" covers days 7 to 9. Edit a whole group
		// together to keep that pattern.
		dayTimesC.put( "01:12", "05:18 AM" );
		dayTimesC.put( "02:12", "05:18 AM" );
		dayTimesC.put( "03:12", "05:18 AM" );
		dayTimesC.put( "04:12", "05:19 AM" );
		dayTimesC.put( "05:12", "05:19 AM" );
		dayTimesC.put( "06:12", "05:19 AM" );
		dayTimesC.put( "07:12", "05:21 AM" );
		dayTimesC.put( "08:12", "05:21 AM" );
		dayTimesC.put( "09:12", "05:21 AM" );
		dayTimesC.put( "10:12", "05:23 AM" );
		dayTimesC.put( "11:12", "05:23 AM" );
		dayTimesC.put( "12:12", "05:23 AM" );
		dayTimesC.put( "13:12", "05:24 AM" );
		dayTimesC.put( "14:12", "05:24 AM" );
		dayTimesC.put( "15:12", "05:24 AM" );
		dayTimesC.put( "16:12", "05:26 AM" );
		dayTimesC.put( "17:12", "05:26 AM" );
		dayTimesC.put( "18:12", "05:26 AM" );
		dayTimesC.put( "19:12", "05:27 AM" );
		dayTimesC.put( "20:12", "05:27 AM" );
		dayTimesC.put( "21:12", "05:27 AM" );
		dayTimesC.put( "22:12", "05:29 AM" );
		dayTimesC.put( "23:12", "05:29 AM" );
		dayTimesC.put( "24:12", "05:29 AM" );
		dayTimesC.put( "25:12", "05:30 AM" );
		dayTimesC.put( "26:12", "05:30 AM" );
		dayTimesC.put( "27:12", "05:30 AM" );
		dayTimesC.put( "28:12", "05:32 AM" );
		dayTimesC.put( "29:12", "05:32 AM" );
		dayTimesC.put( "30:12", "05:32 AM" );
		dayTimesC.put( "31:12", "05:32 AM" );
	}
	/**
	 *
	 * Loads December times into dhuhrTimes by day:month
	 *
	 * No parameters
	 * No returns
	 */
	public static void loadDecemberMaghrib() {
		// December values go into dhuhrTimes, the same map the August and February loaders fill.
		// Each loader writes only its own month's keys, so the call order between them does not
		// matter.
		dhuhrTimes.put( "01:12", "05:56 PM" );
		dhuhrTimes.put( "02:12", "05:56 PM" );
		dhuhrTimes.put( "03:12", "05:56 PM" );
		dhuhrTimes.put( "04:12", "05:56 PM" );
		dhuhrTimes.put( "05:12", "05:57 PM" );
		dhuhrTimes.put( "06:12", "05:57 PM" );
		dhuhrTimes.put( "07:12", "05:57 PM" );
		dhuhrTimes.put( "08:12", "05:57 PM" );
		dhuhrTimes.put( "09:12", "05:58 PM" );
		dhuhrTimes.put( "10:12", "05:58 PM" );
		dhuhrTimes.put( "11:12", "05:59 PM" );
		dhuhrTimes.put( "12:12", "05:59 PM" );
		dhuhrTimes.put( "13:12", "06:00 PM" );
		dhuhrTimes.put( "14:12", "06:00 PM" );
		dhuhrTimes.put( "15:12", "06:00 PM" );
		dhuhrTimes.put( "16:12", "06:00 PM" );
		dhuhrTimes.put( "17:12", "06:01 PM" );
		dhuhrTimes.put( "18:12", "06:01 PM" );
		dhuhrTimes.put( "19:12", "06:02 PM" );
		dhuhrTimes.put( "20:12", "06:02 PM" );
		dhuhrTimes.put( "21:12", "06:03 PM" );
		dhuhrTimes.put( "22:12", "06:03 PM" );
		dhuhrTimes.put( "23:12", "06:04 PM" );
		dhuhrTimes.put( "24:12", "06:04 PM" );
		dhuhrTimes.put( "25:12", "06:05 PM" );
		dhuhrTimes.put( "26:12", "06:05 PM" );
		dhuhrTimes.put( "27:12", "06:06 PM" );
		dhuhrTimes.put( "28:12", "06:06 PM" );
		dhuhrTimes.put( "29:12", "06:07 PM" );
		dhuhrTimes.put( "30:12", "06:07 PM" );
		dhuhrTimes.put( "31:12", "06:08 PM" );
	}
	/**
	 * Loads data for every month.
	 * No parameters
	 * No returns
	 */
	public static void loadAllTimes() {

		// One loader per month, January to December
		loadSunriseJanuary2( );
		loadSunriseFebruary2( );
		fillDawnMarch( );
		// Of the calls below, loadAprilImsak and loadAugustImsak are defined in this class. Both
		// write into dawnTimes2.
		loadAprilImsak( );
		fillDawnMay( );
		fillDawnJune( );
		fillDawnJuly( );
		loadAugustImsak( );
		fillDawnSep( );
		fillDawnOct( );
		fillDawnNov( );
		loadSunriseDecember( );
	}
	/**
	 *
	 * Loads February times into asr by day:month
	 *
	 * No parameters
	 * No returns
	 */
	public static void loadFebruaryAsr() {
		// February includes "29:02" in every table in this class. A 29 February lookup therefore
		// works in leap years, and the entry is simply never asked for in other years.
		asr.put( "01:02", "03:56 PM" );
		asr.put( "02:02", "03:57 PM" );
		asr.put( "03:02", "03:57 PM" );
		asr.put( "04:02", "03:57 PM" );
		asr.put( "05:02", "03:57 PM" );
		asr.put( "06:02", "03:57 PM" );
		asr.put( "07:02", "03:57 PM" );
		asr.put( "08:02", "03:57 PM" );
		asr.put( "09:02", "03:58 PM" );
		asr.put( "10:02", "03:58 PM" );
		asr.put( "11:02", "03:58 PM" );
		asr.put( "12:02", "03:58 PM" );
		asr.put( "13:02", "03:58 PM" );
		asr.put( "14:02", "03:58 PM" );
		asr.put( "15:02", "03:58 PM" );
		asr.put( "16:02", "03:58 PM" );
		asr.put( "17:02", "03:58 PM" );
		asr.put( "18:02", "03:58 PM" );
		asr.put( "19:02", "03:58 PM" );
		asr.put( "20:02", "03:58 PM" );
		asr.put( "21:02", "03:58 PM" );
		asr.put( "22:02", "03:58 PM" );
		asr.put( "23:02", "03:57 PM" );
		asr.put( "24:02", "03:57 PM" );
		asr.put( "25:02", "03:57 PM" );
		asr.put( "26:02", "03:57 PM" );
		asr.put( "27:02", "03:57 PM" );
		asr.put( "28:02", "03:57 PM" );
		// Keep the leap-day entry. Without it, a lookup for 29 February in a leap year returns
		// null from this map.
		asr.put( "29:02", "03:57 PM" );
	}
	/**
	 *
	 * Loads February times into dayTimesB by day:month
	 *
	 * No parameters
	 * No returns
	 */
	public static void loadFebruaryDhuhr() {
		// In dayTimesB, February values only range from "12:41 PM" to "12:42 PM", so neighbouring
		// days often hold identical strings. That is expected, and it does not mean a duplicated
		// key.
		dayTimesB.put( "01:02", "12:41 PM" );
		dayTimesB.put( "02:02", "12:41 PM" );
		dayTimesB.put( "03:02", "12:41 PM" );
		dayTimesB.put( "04:02", "12:41 PM" );
		dayTimesB.put( "05:02", "12:42 PM" );
		dayTimesB.put( "06:02", "12:42 PM" );
		dayTimesB.put( "07:02", "12:42 PM" );
		dayTimesB.put( "08:02", "12:42 PM" );
		dayTimesB.put( "09:02", "12:42 PM" );
		dayTimesB.put( "10:02", "12:42 PM" );
		dayTimesB.put( "11:02", "12:42 PM" );
		dayTimesB.put( "12:02", "12:42 PM" );
		dayTimesB.put( "13:02", "12:42 PM" );
		dayTimesB.put( "14:02", "12:42 PM" );
		dayTimesB.put( "15:02", "12:42 PM" );
		dayTimesB.put( "16:02", "12:42 PM" );
		dayTimesB.put( "17:02", "12:42 PM" );
		dayTimesB.put( "18:02", "12:42 PM" );
		dayTimesB.put( "19:02", "12:42 PM" );
		dayTimesB.put( "20:02", "12:42 PM" );
		dayTimesB.put( "21:02", "12:41 PM" );
		dayTimesB.put( "22:02", "12:41 PM" );
		dayTimesB.put( "23:02", "12:41 PM" );
		dayTimesB.put( "24:02", "12:41 PM" );
		dayTimesB.put( "25:02", "12:41 PM" );
		dayTimesB.put( "26:02", "12:41 PM" );
		dayTimesB.put( "27:02", "12:41 PM" );
		dayTimesB.put( "28:02", "12:41 PM" );
		dayTimesB.put( "29:02", "12:41 PM" );
	}
	/**
	 *
	 * Loads February times into dayTimesC by day:month
	 *
	 * No parameters
	 * No returns
	 */
	public static void loadFebruaryFajr() {
		// In this February column of dayTimesC, values step down in groups of three days, except
		// for the two-day group at the end. For example, "05:32 AM" covers days 25 to 27, and
		// "05:31 AM" covers days 28 and 29.
		dayTimesC.put( "01:02", "05:39 AM" );
		dayTimesC.put( "02:02", "05:39 AM" );
		dayTimesC.put( "03:02", "05:39 AM" );
		dayTimesC.put( "04:02", "05:38 AM" );
		dayTimesC.put( "05:02", "05:38 AM" );
		dayTimesC.put( "06:02", "05:38 AM" );
		dayTimesC.put( "07:02", "05:38 AM" );
		dayTimesC.put( "08:02", "05:38 AM" );
		dayTimesC.put( "09:02", "05:38 AM" );
		dayTimesC.put( "10:02", "05:37 AM" );
		dayTimesC.put( "11:02", "05:37 AM" );
		dayTimesC.put( "12:02", "05:37 AM" );
		dayTimesC.put( "13:02", "05:37 AM" );
		dayTimesC.put( "14:02", "05:37 AM" );
		dayTimesC.put( "15:02", "05:37 AM" );
		dayTimesC.put( "16:02", "05:36 AM" );
		dayTimesC.put( "17:02", "05:36 AM" );
		dayTimesC.put( "18:02", "05:36 AM" );
		dayTimesC.put( "19:02", "05:35 AM" );
		dayTimesC.put( "20:02", "05:35 AM" );
		dayTimesC.put( "21:02", "05:35 AM" );
		dayTimesC.put( "22:02", "05:34 AM" );
		dayTimesC.put( "23:02", "05:34 AM" );
		dayTimesC.put( "24:02", "05:34 AM" );
		dayTimesC.put( "25:02", "05:32 AM" );
		dayTimesC.put( "26:02", "05:32 AM" );
		dayTimesC.put( "27:02", "05:32 AM" );
		dayTimesC.put( "28:02", "05:31 AM" );
		dayTimesC.put( "29:02", "05:31 AM" );
	}
	/**
	 *
	 * Loads February times into dhuhrTimes by day:month
	 *
	 * No parameters
	 * No returns
	 */
	public static void loadFebruaryMaghrib() {
		// February values go into dhuhrTimes under month "02", after January's "31:01" entry of
		// "06:25 PM". Together the two months run on without a gap: "01:02" repeats "06:25 PM".
		dhuhrTimes.put( "01:02", "06:25 PM" );
		dhuhrTimes.put( "02:02", "06:25 PM" );
		dhuhrTimes.put( "03:02", "06:26 PM" );
		dhuhrTimes.put( "04:02", "06:26 PM" );
		dhuhrTimes.put( "05:02", "06:27 PM" );
		dhuhrTimes.put( "06:02", "06:27 PM" );
		dhuhrTimes.put( "07:02", "06:27 PM" );
		dhuhrTimes.put( "08:02", "06:27 PM" );
		dhuhrTimes.put( "09:02", "06:28 PM" );
		dhuhrTimes.put( "10:02", "06:28 PM" );
		dhuhrTimes.put( "11:02", "06:29 PM" );
		dhuhrTimes.put( "12:02", "06:29 PM" );
		dhuhrTimes.put( "13:02", "06:29 PM" );
		dhuhrTimes.put( "14:02", "06:29 PM" );
		dhuhrTimes.put( "15:02", "06:30 PM" );
		dhuhrTimes.put( "16:02", "06:30 PM" );
		dhuhrTimes.put( "17:02", "06:30 PM" );
		dhuhrTimes.put( "18:02", "06:30 PM" );
		dhuhrTimes.put( "19:02", "06:31 PM" );
		dhuhrTimes.put( "20:02", "06:31 PM" );
		dhuhrTimes.put( "21:02", "06:31 PM" );
		dhuhrTimes.put( "22:02", "06:31 PM" );
		dhuhrTimes.put( "23:02", "06:31 PM" );
		dhuhrTimes.put( "24:02", "06:31 PM" );
		dhuhrTimes.put( "25:02", "06:32 PM" );
		dhuhrTimes.put( "26:02", "06:32 PM" );
		dhuhrTimes.put( "27:02", "06:32 PM" );
		dhuhrTimes.put( "28:02", "06:32 PM" );
		dhuhrTimes.put( "29:02", "06:32 PM" );
	}
	/**
	 *
	 * Loads April times into dawnTimes2 by day:month
	 *
	 * No parameters
	 * No returns
	 */
	public static void loadAprilImsak() {
		// April has 30 entries. These values fall across the month, from "06:24 AM" on day 1 to
		// "06:08 AM" on day 30. Two neighbouring days usually share a value.
		dawnTimes2.put( "01:04", "06:24 AM" );
		dawnTimes2.put( "02:04", "06:24 AM" );
		dawnTimes2.put( "03:04", "06:23 AM" );
		dawnTimes2.put( "04:04", "06:23 AM" );
		dawnTimes2.put( "05:04", "06:22 AM" );
		dawnTimes2.put( "06:04", "06:22 AM" );
		dawnTimes2.put( "07:04", "06:20 AM" );
		dawnTimes2.put( "08:04", "06:20 AM" );
		dawnTimes2.put( "09:04", "06:19 AM" );
		dawnTimes2.put( "10:04", "06:19 AM" );
		dawnTimes2.put( "11:04", "06:18 AM" );
		dawnTimes2.put( "12:04", "06:18 AM" );
		dawnTimes2.put( "13:04", "06:17 AM" );
		dawnTimes2.put( "14:04", "06:17 AM" );
		dawnTimes2.put( "15:04", "06:15 AM" );
		dawnTimes2.put( "16:04", "06:15 AM" );
		dawnTimes2.put( "17:04", "06:14 AM" );
		dawnTimes2.put( "18:04", "06:14 AM" );
		dawnTimes2.put( "19:04", "06:13 AM" );
		dawnTimes2.put( "20:04", "06:13 AM" );
		dawnTimes2.put( "21:04", "06:12 AM" );
		dawnTimes2.put( "22:04", "06:12 AM" );
		dawnTimes2.put( "23:04", "06:11 AM" );
		dawnTimes2.put( "24:04", "06:11 AM" );
		dawnTimes2.put( "25:04", "06:10 AM" );
		dawnTimes2.put( "26:04", "06:10 AM" );
		dawnTimes2.put( "27:04", "06:09 AM" );
		dawnTimes2.put( "28:04", "06:09 AM" );
		dawnTimes2.put( "29:04", "06:08 AM" );
		dawnTimes2.put( "30:04", "06:08 AM" );
	}
	/**
	 * January values go into asr under keys "01:01" to "31:01". Here the key's day and month
	 * fields are both "01" for the first day, so keep the day-first order when building lookups.
	 */
	public static void loadJanuaryAsr() {
		asr.put( "01:01", "03:43 PM" );
		asr.put( "02:01", "03:43 PM" );
		asr.put( "03:01", "03:44 PM" );
		asr.put( "04:01", "03:44 PM" );
		asr.put( "05:01", "03:45 PM" );
		asr.put( "06:01", "03:45 PM" );
		asr.put( "07:01", "03:46 PM" );
		asr.put( "08:01", "03:46 PM" );
		asr.put( "09:01", "03:47 PM" );
		asr.put( "10:01", "03:47 PM" );
		asr.put( "11:01", "03:48 PM" );
		asr.put( "12:01", "03:48 PM" );
		asr.put( "13:01", "03:49 PM" );
		asr.put( "14:01", "03:49 PM" );
		asr.put( "15:01", "03:50 PM" );
		asr.put( "16:01", "03:50 PM" );
		asr.put( "17:01", "03:51 PM" );
		asr.put( "18:01", "03:51 PM" );
		asr.put( "19:01", "03:52 PM" );
		asr.put( "20:01", "03:52 PM" );
		asr.put( "21:01", "03:53 PM" );
		asr.put( "22:01", "03:53 PM" );
		asr.put( "23:01", "03:53 PM" );
		asr.put( "24:01", "03:53 PM" );
		asr.put( "25:01", "03:54 PM" );
		asr.put( "26:01", "03:54 PM" );
		asr.put( "27:01", "03:55 PM" );
		asr.put( "28:01", "03:55 PM" );
		asr.put( "29:01", "03:55 PM" );
		asr.put( "30:01", "03:55 PM" );
		asr.put( "31:01", "03:56 PM" );
	}
	/**
	 * January entries in dayTimesB end at "12:41 PM" on "31:01", the same value that February
	 * starts with on "01:02".
	 */
	public static void loadJanuaryDhuhr() {
		dayTimesB.put( "01:01", "12:31 PM" );
		dayTimesB.put( "02:01", "12:31 PM" );
		dayTimesB.put( "03:01", "12:32 PM" );
		dayTimesB.put( "04:01", "12:32 PM" );
		dayTimesB.put( "05:01", "12:33 PM" );
		dayTimesB.put( "06:01", "12:33 PM" );
		dayTimesB.put( "07:01", "12:34 PM" );
		dayTimesB.put( "08:01", "12:34 PM" );
		dayTimesB.put( "09:01", "12:34 PM" );
		dayTimesB.put( "10:01", "12:34 PM" );
		dayTimesB.put( "11:01", "12:35 PM" );
		dayTimesB.put( "12:01", "12:35 PM" );
		dayTimesB.put( "13:01", "12:36 PM" );
		dayTimesB.put( "14:01", "12:36 PM" );
		dayTimesB.put( "15:01", "12:37 PM" );
		dayTimesB.put( "16:01", "12:37 PM" );
		dayTimesB.put( "17:01", "12:38 PM" );
		dayTimesB.put( "18:01", "12:38 PM" );
		dayTimesB.put( "19:01", "12:38 PM" );
		dayTimesB.put( "20:01", "12:38 PM" );
		dayTimesB.put( "21:01", "12:39 PM" );
		dayTimesB.put( "22:01", "12:39 PM" );
		dayTimesB.put( "23:01", "12:39 PM" );
		dayTimesB.put( "24:01", "12:39 PM" );
		dayTimesB.put( "25:01", "12:40 PM" );
		dayTimesB.put( "26:01", "12:40 PM" );
		dayTimesB.put( "27:01", "12:40 PM" );
		dayTimesB.put( "28:01", "12:40 PM" );
		dayTimesB.put( "29:01", "12:41 PM" );
		dayTimesB.put( "30:01", "12:41 PM" );
		dayTimesB.put( "31:01", "12:41 PM" );
	}
	/**
	 * In this January column of dayTimesC, the value for days 25 to 27 ("05:40 AM") is higher than
	 * for days 28 to 31 ("05:39 AM"). Change both groups together if the column is revised.
	 */
	public static void loadJanuaryFajr() {
		dayTimesC.put( "01:01", "05:33 AM" );
		dayTimesC.put( "02:01", "05:33 AM" );
		dayTimesC.put( "03:01", "05:33 AM" );
		dayTimesC.put( "04:01", "05:35 AM" );
		dayTimesC.put( "05:01", "05:35 AM" );
		dayTimesC.put( "06:01", "05:35 AM" );
		dayTimesC.put( "07:01", "05:35 AM" );
		dayTimesC.put( "08:01", "05:35 AM" );
		dayTimesC.put( "09:01", "05:35 AM" );
		dayTimesC.put( "10:01", "05:36 AM" );
		dayTimesC.put( "11:01", "05:36 AM" );
		dayTimesC.put( "12:01", "05:36 AM" );
		dayTimesC.put( "13:01", "05:37 AM" );
		dayTimesC.put( "14:01", "05:37 AM" );
		dayTimesC.put( "15:01", "05:37 AM" );
		dayTimesC.put( "16:01", "05:38 AM" );
		dayTimesC.put( "17:01", "05:38 AM" );
		dayTimesC.put( "18:01", "05:38 AM" );
		dayTimesC.put( "19:01", "05:38 AM" );
		dayTimesC.put( "20:01", "05:38 AM" );
		dayTimesC.put( "21:01", "05:38 AM" );
		dayTimesC.put( "22:01", "05:38 AM" );
		dayTimesC.put( "23:01", "05:38 AM" );
		dayTimesC.put( "24:01", "05:38 AM" );
		dayTimesC.put( "25:01", "05:40 AM" );
		dayTimesC.put( "26:01", "05:40 AM" );
		dayTimesC.put( "27:01", "05:40 AM" );
		dayTimesC.put( "28:01", "05:39 AM" );
		dayTimesC.put( "29:01", "05:39 AM" );
		dayTimesC.put( "30:01", "05:39 AM" );
		dayTimesC.put( "31:01", "05:39 AM" );
	}
	/**
	 * January values go into dhuhrTimes under month "01". This does not clash with the December
	 * loader, which writes month "12", or with the February loader, which writes month "02".
	 */
	public static void loadJanuaryMaghrib() {
		dhuhrTimes.put( "01:01", "06:09 PM" );
		dhuhrTimes.put( "02:01", "06:09 PM" );
		dhuhrTimes.put( "03:01", "06:10 PM" );
		dhuhrTimes.put( "04:01", "06:10 PM" );
		dhuhrTimes.put( "05:01", "06:11 PM" );
		dhuhrTimes.put( "06:01", "06:11 PM" );
		dhuhrTimes.put( "07:01", "06:13 PM" );
		dhuhrTimes.put( "08:01", "06:13 PM" );
		dhuhrTimes.put( "09:01", "06:14 PM" );
		dhuhrTimes.put( "10:01", "06:14 PM" );
		dhuhrTimes.put( "11:01", "06:15 PM" );
		dhuhrTimes.put( "12:01", "06:15 PM" );
		dhuhrTimes.put( "13:01", "06:16 PM" );
		dhuhrTimes.put( "14:01", "06:16 PM" );
		dhuhrTimes.put( "15:01", "06:17 PM" );
		dhuhrTimes.put( "16:01", "06:17 PM" );
		dhuhrTimes.put( "17:01", "06:18 PM" );
		dhuhrTimes.put( "18:01", "06:18 PM" );
		dhuhrTimes.put( "19:01", "06:19 PM" );
		dhuhrTimes.put( "20:01", "06:19 PM" );
		dhuhrTimes.put( "21:01", "06:20 PM" );
		dhuhrTimes.put( "22:01", "06:20 PM" );
		dhuhrTimes.put( "23:01", "06:21 PM" );
		dhuhrTimes.put( "24:01", "06:21 PM" );
		dhuhrTimes.put( "25:01", "06:22 PM" );
		dhuhrTimes.put( "26:01", "06:22 PM" );
		dhuhrTimes.put( "27:01", "06:23 PM" );
		dhuhrTimes.put( "28:01", "06:23 PM" );
		dhuhrTimes.put( "29:01", "06:24 PM" );
		dhuhrTimes.put( "30:01", "06:24 PM" );
		dhuhrTimes.put( "31:01", "06:25 PM" );
	}
	/**
	 * August values go into dawnTimes2 under month "08". These and April's "04" keys are the only
	 * entries the shown loaders put in this map.
	 */
	public static void loadAugustImsak() {
		dawnTimes2.put( "01:08", "06:13 AM" );
		dawnTimes2.put( "02:08", "06:13 AM" );
		dawnTimes2.put( "03:08", "06:14 AM" );
		dawnTimes2.put( "04:08", "06:14 AM" );
		dawnTimes2.put( "05:08", "06:14 AM" );
		dawnTimes2.put( "06:08", "06:14 AM" );
		dawnTimes2.put( "07:08", "06:14 AM" );
		dawnTimes2.put( "08:08", "06:14 AM" );
		dawnTimes2.put( "09:08", "06:15 AM" );
		dawnTimes2.put( "10:08", "06:15 AM" );
		dawnTimes2.put( "11:08", "06:15 AM" );
		dawnTimes2.put( "12:08", "06:15 AM" );
		dawnTimes2.put( "13:08", "06:15 AM" );
		dawnTimes2.put( "14:08", "06:15 AM" );
		dawnTimes2.put( "15:08", "06:15 AM" );
		dawnTimes2.put( "16:08", "06:15 AM" );
		dawnTimes2.put( "17:08", "06:16 AM" );
		dawnTimes2.put( "18:08", "06:16 AM" );
		dawnTimes2.put( "19:08", "06:16 AM" );
		dawnTimes2.put( "20:08", "06:16 AM" );
		dawnTimes2.put( "21:08", "06:16 AM" );
		dawnTimes2.put( "22:08", "06:16 AM" );
		dawnTimes2.put( "23:08", "06:16 AM" );
		dawnTimes2.put( "24:08", "06:16 AM" );
		dawnTimes2.put( "25:08", "06:16 AM" );
		dawnTimes2.put( "26:08", "06:16 AM" );
		dawnTimes2.put( "27:08", "06:17 AM" );
		dawnTimes2.put( "28:08", "06:17 AM" );
		dawnTimes2.put( "29:08", "06:17 AM" );
		dawnTimes2.put( "30:08", "06:17 AM" );
		dawnTimes2.put( "31:08", "06:17 AM" );
	}

}
