package app.prayer;
import java.util.Map;

/**
 * Holds day-indexed time tables as static maps shared across the program. Nothing here creates the
 * maps, so each one must be assigned before any loader that writes to it runs; otherwise the first
 * put throws a NullPointerException.
 */
public abstract class PrayerTimeTables53 {

	// TABLES

	public static Map afternoonTimes;

	/**
	 * Filled by loadSunsetJanuary and loadSunsetJuly.
	 */
	public static Map maghribTimes;

	/**
	 * Filled by loadLateAfternoonMarch, loadAsrMay and loadAsrNovember2.
	 */
	public static Map lateAfternoonTimes;

	/**
	 * Filled by loadIshaJanuary and loadIshaJuly2. Every value these two loaders write is "08:00
	 * PM".
	 */
	public static Map ishaTimes;

	/**
	 * Filled by loadFajrMarch2, loadFajrMay and loadFajrNovember2.
	 */
	public static Map fajrTimes3;

	/**
	 * No loader in this class writes to this map.
	 */
	public static Map dhuhrTimesSet3;

	/**
	 * No loader in this class writes to this map.
	 */
	public static Map dhuhrTimesSet4;

	/**
	 * Filled by loadSunriseAugust2 and loadSunriseDecember3.
	 */
	public static Map sunriseTimes2;

	// TABLES

	// MONTHS

	public static void loadLateAfternoonMarch() {
		// March
		lateAfternoonTimes.put("01:03", "04:59 PM");
		// Keys embed month "03", so this loader never collides with the May or November loaders
		// that share lateAfternoonTimes. Calling it a second time overwrites the same 31 keys with
		// the same values, leaving the map size unchanged.
		lateAfternoonTimes.put("02:03", "04:59 PM");
		lateAfternoonTimes.put("03:03", "04:59 PM");
		lateAfternoonTimes.put("04:03", "04:58 PM");
		lateAfternoonTimes.put("05:03", "04:58 PM");
		lateAfternoonTimes.put("06:03", "04:58 PM");
		lateAfternoonTimes.put("07:03", "04:58 PM");
		lateAfternoonTimes.put("08:03", "04:58 PM");
		lateAfternoonTimes.put("09:03", "04:58 PM");
		lateAfternoonTimes.put("10:03", "04:58 PM");
		lateAfternoonTimes.put("11:03", "04:58 PM");
		lateAfternoonTimes.put("12:03", "04:58 PM");
		lateAfternoonTimes.put("13:03", "04:58 PM");
		lateAfternoonTimes.put("14:03", "04:57 PM");
		lateAfternoonTimes.put("15:03", "04:57 PM");
		lateAfternoonTimes.put("16:03", "04:57 PM");
		lateAfternoonTimes.put("17:03", "04:57 PM");
		lateAfternoonTimes.put("18:03", "04:57 PM");
		lateAfternoonTimes.put("19:03", "04:57 PM");
		lateAfternoonTimes.put("20:03", "04:56 PM");
		lateAfternoonTimes.put("21:03", "04:56 PM");
		lateAfternoonTimes.put("22:03", "04:56 PM");
		lateAfternoonTimes.put("23:03", "04:56 PM");
		lateAfternoonTimes.put("24:03", "04:56 PM");
		lateAfternoonTimes.put("25:03", "04:55 PM");
		lateAfternoonTimes.put("26:03", "04:55 PM");
		lateAfternoonTimes.put("27:03", "04:55 PM");
		lateAfternoonTimes.put("28:03", "04:55 PM");
		lateAfternoonTimes.put("29:03", "04:54 PM");
		lateAfternoonTimes.put("30:03", "04:54 PM");
		lateAfternoonTimes.put("31:03", "04:54 PM");
	}

	/**
	 * This loader writes into afternoonTimes, not maghribTimes. Callers reading March values must
	 * look in afternoonTimes.
	 */
	public static void loadMaghribMarch2() {
		// March
		afternoonTimes.put("01:03", "04:02 PM");
		afternoonTimes.put("02:03", "04:02 PM");
		afternoonTimes.put("03:03", "04:02 PM");
		afternoonTimes.put("04:03", "04:01 PM");
		afternoonTimes.put("05:03", "04:01 PM");
		afternoonTimes.put("06:03", "04:01 PM");
		afternoonTimes.put("07:03", "04:00 PM");
		afternoonTimes.put("08:03", "04:00 PM");
		afternoonTimes.put("09:03", "04:00 PM");
		afternoonTimes.put("10:03", "03:59 PM");
		afternoonTimes.put("11:03", "03:59 PM");
		afternoonTimes.put("12:03", "03:59 PM");
		afternoonTimes.put("13:03", "03:58 PM");
		afternoonTimes.put("14:03", "03:58 PM");
		afternoonTimes.put("15:03", "03:57 PM");
		afternoonTimes.put("16:03", "03:57 PM");
		afternoonTimes.put("17:03", "03:56 PM");
		afternoonTimes.put("18:03", "03:56 PM");
		afternoonTimes.put("19:03", "03:55 PM");
		afternoonTimes.put("20:03", "03:55 PM");
		afternoonTimes.put("21:03", "03:54 PM");
		afternoonTimes.put("22:03", "03:54 PM");
		afternoonTimes.put("23:03", "03:53 PM");
		afternoonTimes.put("24:03", "03:53 PM");
		afternoonTimes.put("25:03", "03:52 PM");
		afternoonTimes.put("26:03", "03:51 PM");
		afternoonTimes.put("27:03", "03:51 PM");
		afternoonTimes.put("28:03", "03:50 PM");
		afternoonTimes.put("29:03", "03:50 PM");
		afternoonTimes.put("30:03", "03:49 PM");
		afternoonTimes.put("31:03", "03:48 PM");
	}

	/**
	 * Values fall from "05:23 AM" on 01:03 to "05:05 AM" on 31:03.
	 */
	public static void loadFajrMarch2() {
		// March
		fajrTimes3.put("01:03", "05:23 AM");
		fajrTimes3.put("02:03", "05:23 AM");
		fajrTimes3.put("03:03", "05:22 AM");
		fajrTimes3.put("04:03", "05:22 AM");
		fajrTimes3.put("05:03", "05:21 AM");
		fajrTimes3.put("06:03", "05:21 AM");
		fajrTimes3.put("07:03", "05:20 AM");
		fajrTimes3.put("08:03", "05:20 AM");
		fajrTimes3.put("09:03", "05:19 AM");
		fajrTimes3.put("10:03", "05:19 AM");
		fajrTimes3.put("11:03", "05:18 AM");
		fajrTimes3.put("12:03", "05:17 AM");
		fajrTimes3.put("13:03", "05:17 AM");
		fajrTimes3.put("14:03", "05:16 AM");
		fajrTimes3.put("15:03", "05:16 AM");
		fajrTimes3.put("16:03", "05:15 AM");
		fajrTimes3.put("17:03", "05:14 AM");
		fajrTimes3.put("18:03", "05:14 AM");
		fajrTimes3.put("19:03", "05:13 AM");
		fajrTimes3.put("20:03", "05:12 AM");
		fajrTimes3.put("21:03", "05:12 AM");
		fajrTimes3.put("22:03", "05:11 AM");
		fajrTimes3.put("23:03", "05:10 AM");
		fajrTimes3.put("24:03", "05:10 AM");
		fajrTimes3.put("25:03", "05:09 AM");
		fajrTimes3.put("26:03", "05:08 AM");
		fajrTimes3.put("27:03", "05:08 AM");
		fajrTimes3.put("28:03", "05:07 AM");
		fajrTimes3.put("29:03", "05:06 AM");
		fajrTimes3.put("30:03", "05:05 AM");
		fajrTimes3.put("31:03", "05:05 AM");
	}	

	/**
	 * All 31 January days map to the same "08:00 PM". A lookup therefore gives the same answer for
	 * any January day that is present.
	 */
	public static void loadIshaJanuary() {
		// January
		ishaTimes.put("01:01", "08:00 PM");
		ishaTimes.put("02:01", "08:00 PM");
		ishaTimes.put("03:01", "08:00 PM");
		ishaTimes.put("04:01", "08:00 PM");
		ishaTimes.put("05:01", "08:00 PM");
		ishaTimes.put("06:01", "08:00 PM");
		ishaTimes.put("07:01", "08:00 PM");
		ishaTimes.put("08:01", "08:00 PM");
		ishaTimes.put("09:01", "08:00 PM");
		ishaTimes.put("10:01", "08:00 PM");
		ishaTimes.put("11:01", "08:00 PM");
		ishaTimes.put("12:01", "08:00 PM");
		ishaTimes.put("13:01", "08:00 PM");
		ishaTimes.put("14:01", "08:00 PM");
		ishaTimes.put("15:01", "08:00 PM");
		ishaTimes.put("16:01", "08:00 PM");
		ishaTimes.put("17:01", "08:00 PM");
		ishaTimes.put("18:01", "08:00 PM");
		ishaTimes.put("19:01", "08:00 PM");
		ishaTimes.put("20:01", "08:00 PM");
		ishaTimes.put("21:01", "08:00 PM");
		ishaTimes.put("22:01", "08:00 PM");
		ishaTimes.put("23:01", "08:00 PM");
		ishaTimes.put("24:01", "08:00 PM");
		ishaTimes.put("25:01", "08:00 PM");
		ishaTimes.put("26:01", "08:00 PM");
		ishaTimes.put("27:01", "08:00 PM");
		ishaTimes.put("28:01", "08:00 PM");
		ishaTimes.put("29:01", "08:00 PM");
		ishaTimes.put("30:01", "08:00 PM");
		ishaTimes.put("31:01", "08:00 PM");
	}

	/**
	 * This loader writes into maghribTimes. Values rise by about one minute every two days, from
	 * "07:30 PM" to "07:43 PM".
	 */
	public static void loadSunsetJanuary() {
		// January
		maghribTimes.put("01:01", "07:30 PM");
		maghribTimes.put("02:01", "07:30 PM");
		maghribTimes.put("03:01", "07:31 PM");
		maghribTimes.put("04:01", "07:31 PM");
		maghribTimes.put("05:01", "07:32 PM");
		maghribTimes.put("06:01", "07:32 PM");
		maghribTimes.put("07:01", "07:33 PM");
		maghribTimes.put("08:01", "07:33 PM");
		maghribTimes.put("09:01", "07:34 PM");
		maghribTimes.put("10:01", "07:34 PM");
		maghribTimes.put("11:01", "07:35 PM");
		maghribTimes.put("12:01", "07:35 PM");
		maghribTimes.put("13:01", "07:36 PM");
		maghribTimes.put("14:01", "07:36 PM");
		maghribTimes.put("15:01", "07:37 PM");
		maghribTimes.put("16:01", "07:37 PM");
		maghribTimes.put("17:01", "07:38 PM");
		maghribTimes.put("18:01", "07:38 PM");
		maghribTimes.put("19:01", "07:38 PM");
		maghribTimes.put("20:01", "07:39 PM");
		maghribTimes.put("21:01", "07:39 PM");
		maghribTimes.put("22:01", "07:40 PM");
		maghribTimes.put("23:01", "07:40 PM");
		maghribTimes.put("24:01", "07:40 PM");
		maghribTimes.put("25:01", "07:41 PM");
		maghribTimes.put("26:01", "07:41 PM");
		maghribTimes.put("27:01", "07:41 PM");
		maghribTimes.put("28:01", "07:42 PM");
		maghribTimes.put("29:01", "07:42 PM");
		maghribTimes.put("30:01", "07:42 PM");
		maghribTimes.put("31:01", "07:43 PM");
	}

	/**
	 * Values stay between "06:13 AM" and "06:16 AM" for the whole of August.
	 */
	public static void loadSunriseAugust2() {
		// August
		sunriseTimes2.put("01:08", "06:13 AM");
		sunriseTimes2.put("02:08", "06:13 AM");
		sunriseTimes2.put("03:08", "06:13 AM");
		sunriseTimes2.put("04:08", "06:14 AM");
		sunriseTimes2.put("05:08", "06:14 AM");
		sunriseTimes2.put("06:08", "06:14 AM");
		sunriseTimes2.put("07:08", "06:14 AM");
		sunriseTimes2.put("08:08", "06:14 AM");
		sunriseTimes2.put("09:08", "06:14 AM");
		sunriseTimes2.put("10:08", "06:14 AM");
		sunriseTimes2.put("11:08", "06:15 AM");
		sunriseTimes2.put("12:08", "06:15 AM");
		sunriseTimes2.put("13:08", "06:15 AM");
		sunriseTimes2.put("14:08", "06:15 AM");
		sunriseTimes2.put("15:08", "06:15 AM");
		sunriseTimes2.put("16:08", "06:15 AM");
		sunriseTimes2.put("17:08", "06:15 AM");
		sunriseTimes2.put("18:08", "06:15 AM");
		sunriseTimes2.put("19:08", "06:15 AM");
		sunriseTimes2.put("20:08", "06:15 AM");
		sunriseTimes2.put("21:08", "06:15 AM");
		sunriseTimes2.put("22:08", "06:15 AM");
		sunriseTimes2.put("23:08", "06:16 AM");
		sunriseTimes2.put("24:08", "06:16 AM");
		sunriseTimes2.put("25:08", "06:16 AM");
		sunriseTimes2.put("26:08", "06:16 AM");
		sunriseTimes2.put("27:08", "06:16 AM");
		sunriseTimes2.put("28:08", "06:16 AM");
		sunriseTimes2.put("29:08", "06:16 AM");
		sunriseTimes2.put("30:08", "06:16 AM");
		sunriseTimes2.put("31:08", "06:16 AM");
	}

	/**
	 * This loader writes into lateAfternoonTimes, the same map loadLateAfternoonMarch uses. Keys
	 * end in "05", so the two months coexist without overwriting each other.
	 */
	public static void loadAsrMay() {
		// May
		lateAfternoonTimes.put("01:05", "04:50 PM");
		lateAfternoonTimes.put("02:05", "04:50 PM");
		lateAfternoonTimes.put("03:05", "04:51 PM");
		lateAfternoonTimes.put("04:05", "04:51 PM");
		lateAfternoonTimes.put("05:05", "04:51 PM");
		lateAfternoonTimes.put("06:05", "04:51 PM");
		lateAfternoonTimes.put("07:05", "04:52 PM");
		lateAfternoonTimes.put("08:05", "04:52 PM");
		lateAfternoonTimes.put("09:05", "04:52 PM");
		lateAfternoonTimes.put("10:05", "04:52 PM");
		lateAfternoonTimes.put("11:05", "04:53 PM");
		lateAfternoonTimes.put("12:05", "04:53 PM");
		lateAfternoonTimes.put("13:05", "04:53 PM");
		lateAfternoonTimes.put("14:05", "04:54 PM");
		lateAfternoonTimes.put("15:05", "04:54 PM");
		lateAfternoonTimes.put("16:05", "04:54 PM");
		lateAfternoonTimes.put("17:05", "04:54 PM");
		lateAfternoonTimes.put("18:05", "04:55 PM");
		lateAfternoonTimes.put("19:05", "04:55 PM");
		lateAfternoonTimes.put("20:05", "04:55 PM");
		lateAfternoonTimes.put("21:05", "04:56 PM");
		lateAfternoonTimes.put("22:05", "04:56 PM");
		lateAfternoonTimes.put("23:05", "04:56 PM");
		lateAfternoonTimes.put("24:05", "04:56 PM");
		lateAfternoonTimes.put("25:05", "04:57 PM");
		lateAfternoonTimes.put("26:05", "04:57 PM");
		lateAfternoonTimes.put("27:05", "04:57 PM");
		lateAfternoonTimes.put("28:05", "04:58 PM");
		lateAfternoonTimes.put("29:05", "04:58 PM");
		lateAfternoonTimes.put("30:05", "04:58 PM");
		lateAfternoonTimes.put("31:05", "04:59 PM");

	}

	/**
	 * This loader writes into afternoonTimes, alongside loadMaghribMarch2 and loadMaghribNovember.
	 * Keys end in "05".
	 */
	public static void loadMaghribMay() {
		// May
		afternoonTimes.put("01:05", "03:37 PM");
		afternoonTimes.put("02:05", "03:38 PM");
		afternoonTimes.put("03:05", "03:38 PM");
		afternoonTimes.put("04:05", "03:39 PM");
		afternoonTimes.put("05:05", "03:39 PM");
		afternoonTimes.put("06:05", "03:40 PM");
		afternoonTimes.put("07:05", "03:40 PM");
		afternoonTimes.put("08:05", "03:41 PM");
		afternoonTimes.put("09:05", "03:41 PM");
		afternoonTimes.put("10:05", "03:42 PM");
		afternoonTimes.put("11:05", "03:42 PM");
		afternoonTimes.put("12:05", "03:43 PM");
		afternoonTimes.put("13:05", "03:43 PM");
		afternoonTimes.put("14:05", "03:44 PM");
		afternoonTimes.put("15:05", "03:44 PM");
		afternoonTimes.put("16:05", "03:45 PM");
		afternoonTimes.put("17:05", "03:45 PM");
		afternoonTimes.put("18:05", "03:45 PM");
		afternoonTimes.put("19:05", "03:46 PM");
		afternoonTimes.put("20:05", "03:46 PM");
		afternoonTimes.put("21:05", "03:47 PM");
		afternoonTimes.put("22:05", "03:47 PM");
		afternoonTimes.put("23:05", "03:48 PM");
		afternoonTimes.put("24:05", "03:48 PM");
		afternoonTimes.put("25:05", "03:48 PM");
		afternoonTimes.put("26:05", "03:49 PM");
		afternoonTimes.put("27:05", "03:49 PM");
		afternoonTimes.put("28:05", "03:50 PM");
		afternoonTimes.put("29:05", "03:50 PM");
		afternoonTimes.put("30:05", "03:50 PM");
		afternoonTimes.put("31:05", "03:51 PM");

	}

	/**
	 * Values fall from "04:44 AM" and settle at "04:34 AM" for the last six days of May.
	 */
	public static void loadFajrMay() {
		// May
		fajrTimes3.put("01:05", "04:44 AM");
		fajrTimes3.put("02:05", "04:44 AM");
		fajrTimes3.put("03:05", "04:43 AM");
		fajrTimes3.put("04:05", "04:42 AM");
		fajrTimes3.put("05:05", "04:42 AM");
		fajrTimes3.put("06:05", "04:41 AM");
		fajrTimes3.put("07:05", "04:41 AM");
		fajrTimes3.put("08:05", "04:40 AM");
		fajrTimes3.put("09:05", "04:40 AM");
		fajrTimes3.put("10:05", "04:40 AM");
		fajrTimes3.put("11:05", "04:39 AM");
		fajrTimes3.put("12:05", "04:39 AM");
		fajrTimes3.put("13:05", "04:38 AM");
		fajrTimes3.put("14:05", "04:38 AM");
		fajrTimes3.put("15:05", "04:37 AM");
		fajrTimes3.put("16:05", "04:37 AM");
		fajrTimes3.put("17:05", "04:37 AM");
		fajrTimes3.put("18:05", "04:36 AM");
		fajrTimes3.put("19:05", "04:36 AM");
		fajrTimes3.put("20:05", "04:36 AM");
		fajrTimes3.put("21:05", "04:35 AM");
		fajrTimes3.put("22:05", "04:35 AM");
		fajrTimes3.put("23:05", "04:35 AM");
		fajrTimes3.put("24:05", "04:35 AM");
		fajrTimes3.put("25:05", "04:35 AM");
		fajrTimes3.put("26:05", "04:34 AM");
		fajrTimes3.put("27:05", "04:34 AM");
		fajrTimes3.put("28:05", "04:34 AM");
		fajrTimes3.put("29:05", "04:34 AM");
		fajrTimes3.put("30:05", "04:34 AM");
		fajrTimes3.put("31:05", "04:34 AM");
	}

	/**
	 * This loader repeats the constant "08:00 PM" used for January, keyed by month "07".
	 */
	public static void loadIshaJuly2() {
		// July
		ishaTimes.put("01:07", "08:00 PM");
		ishaTimes.put("02:07", "08:00 PM");
		ishaTimes.put("03:07", "08:00 PM");
		ishaTimes.put("04:07", "08:00 PM");
		ishaTimes.put("05:07", "08:00 PM");
		ishaTimes.put("06:07", "08:00 PM");
		ishaTimes.put("07:07", "08:00 PM");
		ishaTimes.put("08:07", "08:00 PM");
		ishaTimes.put("09:07", "08:00 PM");
		ishaTimes.put("10:07", "08:00 PM");
		ishaTimes.put("11:07", "08:00 PM");
		ishaTimes.put("12:07", "08:00 PM");
		ishaTimes.put("13:07", "08:00 PM");
		ishaTimes.put("14:07", "08:00 PM");
		ishaTimes.put("15:07", "08:00 PM");
		ishaTimes.put("16:07", "08:00 PM");
		ishaTimes.put("17:07", "08:00 PM");
		ishaTimes.put("18:07", "08:00 PM");
		ishaTimes.put("19:07", "08:00 PM");
		ishaTimes.put("20:07", "08:00 PM");
		ishaTimes.put("21:07", "08:00 PM");
		ishaTimes.put("22:07", "08:00 PM");
		ishaTimes.put("23:07", "08:00 PM");
		ishaTimes.put("24:07", "08:00 PM");
		ishaTimes.put("25:07", "08:00 PM");
		ishaTimes.put("26:07", "08:00 PM");
		ishaTimes.put("27:07", "08:00 PM");
		ishaTimes.put("28:07", "08:00 PM");
		ishaTimes.put("29:07", "08:00 PM");
		ishaTimes.put("30:07", "08:00 PM");
		ishaTimes.put("31:07", "08:00 PM");
	}

	/**
	 * Values peak at "08:17 PM" from 03:07 to 07:07 and then fall back to "08:11 PM" by 31:07. The
	 * sequence is not monotonic, so do not infer a day's value from its neighbours.
	 */
	public static void loadSunsetJuly() {
		// July
		maghribTimes.put("01:07", "08:16 PM");
		maghribTimes.put("02:07", "08:16 PM");
		maghribTimes.put("03:07", "08:17 PM");
		maghribTimes.put("04:07", "08:17 PM");
		maghribTimes.put("05:07", "08:17 PM");
		maghribTimes.put("06:07", "08:17 PM");
		maghribTimes.put("07:07", "08:17 PM");
		maghribTimes.put("08:07", "08:16 PM");
		maghribTimes.put("09:07", "08:16 PM");
		maghribTimes.put("10:07", "08:16 PM");
		maghribTimes.put("11:07", "08:16 PM");
		maghribTimes.put("12:07", "08:16 PM");
		maghribTimes.put("13:07", "08:16 PM");
		maghribTimes.put("14:07", "08:16 PM");
		maghribTimes.put("15:07", "08:16 PM");
		maghribTimes.put("16:07", "08:16 PM");
		maghribTimes.put("17:07", "08:15 PM");
		maghribTimes.put("18:07", "08:15 PM");
		maghribTimes.put("19:07", "08:15 PM");
		maghribTimes.put("20:07", "08:15 PM");
		maghribTimes.put("21:07", "08:14 PM");
		maghribTimes.put("22:07", "08:14 PM");
		maghribTimes.put("23:07", "08:14 PM");
		maghribTimes.put("24:07", "08:13 PM");
		maghribTimes.put("25:07", "08:13 PM");
		maghribTimes.put("26:07", "08:13 PM");
		maghribTimes.put("27:07", "08:12 PM");
		maghribTimes.put("28:07", "08:12 PM");
		maghribTimes.put("29:07", "08:12 PM");
		maghribTimes.put("30:07", "08:11 PM");
		maghribTimes.put("31:07", "08:11 PM");
	}

	/**
	 * This loader writes into sunriseTimes2 with month "12". It holds the last day of the year,
	 * "31:12"; no entry here rolls over into January.
	 */
	public static void loadSunriseDecember3() {
		// December
		sunriseTimes2.put("01:12", "06:32 AM");
		sunriseTimes2.put("02:12", "06:33 AM");
		sunriseTimes2.put("03:12", "06:33 AM");
		sunriseTimes2.put("04:12", "06:34 AM");
		sunriseTimes2.put("05:12", "06:34 AM");
		sunriseTimes2.put("06:12", "06:35 AM");
		sunriseTimes2.put("07:12", "06:36 AM");
		sunriseTimes2.put("08:12", "06:36 AM");
		sunriseTimes2.put("09:12", "06:37 AM");
		sunriseTimes2.put("10:12", "06:37 AM");
		sunriseTimes2.put("11:12", "06:38 AM");
		sunriseTimes2.put("12:12", "06:38 AM");
		sunriseTimes2.put("13:12", "06:39 AM");
		sunriseTimes2.put("14:12", "06:39 AM");
		sunriseTimes2.put("15:12", "06:40 AM");
		sunriseTimes2.put("16:12", "06:40 AM");
		sunriseTimes2.put("17:12", "06:41 AM");
		sunriseTimes2.put("18:12", "06:41 AM");
		sunriseTimes2.put("19:12", "06:42 AM");
		sunriseTimes2.put("20:12", "06:42 AM");
		sunriseTimes2.put("21:12", "06:43 AM");
		sunriseTimes2.put("22:12", "06:43 AM");
		sunriseTimes2.put("23:12", "06:44 AM");
		sunriseTimes2.put("24:12", "06:44 AM");
		sunriseTimes2.put("25:12", "06:45 AM");
		sunriseTimes2.put("26:12", "06:45 AM");
		sunriseTimes2.put("27:12", "06:46 AM");
		sunriseTimes2.put("28:12", "06:46 AM");
		sunriseTimes2.put("29:12", "06:47 AM");
		sunriseTimes2.put("30:12", "06:47 AM");
		sunriseTimes2.put("31:12", "06:47 AM");
	}

	/**
	 * November has 30 days, so this loader ends at "30:11". A lookup for "31:11" returns whatever
	 * the map holds for that key, which is null unless another loader wrote it.
	 */
	public static void loadAsrNovember2() {
		// November
		lateAfternoonTimes.put("01:11", "04:26 PM");
		lateAfternoonTimes.put("02:11", "04:25 PM");
		lateAfternoonTimes.put("03:11", "04:25 PM");
		lateAfternoonTimes.put("04:11", "04:25 PM");
		lateAfternoonTimes.put("05:11", "04:25 PM");
		lateAfternoonTimes.put("06:11", "04:24 PM");
		lateAfternoonTimes.put("07:11", "04:24 PM");
		lateAfternoonTimes.put("08:11", "04:24 PM");
		lateAfternoonTimes.put("09:11", "04:24 PM");
		lateAfternoonTimes.put("10:11", "04:24 PM");
		lateAfternoonTimes.put("11:11", "04:24 PM");
		lateAfternoonTimes.put("12:11", "04:24 PM");
		lateAfternoonTimes.put("13:11", "04:23 PM");
		lateAfternoonTimes.put("14:11", "04:23 PM");
		lateAfternoonTimes.put("15:11", "04:23 PM");
		lateAfternoonTimes.put("16:11", "04:23 PM");
		lateAfternoonTimes.put("17:11", "04:23 PM");
		lateAfternoonTimes.put("18:11", "04:23 PM");
		lateAfternoonTimes.put("19:11", "04:23 PM");
		lateAfternoonTimes.put("20:11", "04:23 PM");
		lateAfternoonTimes.put("21:11", "04:23 PM");
		lateAfternoonTimes.put("22:11", "04:23 PM");
		lateAfternoonTimes.put("23:11", "04:23 PM");
		lateAfternoonTimes.put("24:11", "04:24 PM");
		lateAfternoonTimes.put("25:11", "04:24 PM");
		lateAfternoonTimes.put("26:11", "04:24 PM");
		lateAfternoonTimes.put("27:11", "04:24 PM");
		lateAfternoonTimes.put("28:11", "04:24 PM");
		lateAfternoonTimes.put("29:11", "04:24 PM");
		lateAfternoonTimes.put("30:11", "04:25 PM");
	}

	/**
	 * This loader writes into afternoonTimes and covers 30 keys, ending at "30:11".
	 */
	public static void loadMaghribNovember() {
		// November
		afternoonTimes.put("01:11", "03:33 PM");
		afternoonTimes.put("02:11", "03:33 PM");
		afternoonTimes.put("03:11", "03:32 PM");
		afternoonTimes.put("04:11", "03:32 PM");
		afternoonTimes.put("05:11", "03:32 PM");
		afternoonTimes.put("06:11", "03:32 PM");
		afternoonTimes.put("07:11", "03:32 PM");
		afternoonTimes.put("08:11", "03:32 PM");
		afternoonTimes.put("09:11", "03:32 PM");
		afternoonTimes.put("10:11", "03:32 PM");
		afternoonTimes.put("11:11", "03:32 PM");
		afternoonTimes.put("12:11", "03:32 PM");
		afternoonTimes.put("13:11", "03:32 PM");
		afternoonTimes.put("14:11", "03:32 PM");
		afternoonTimes.put("15:11", "03:32 PM");
		afternoonTimes.put("16:11", "03:32 PM");
		afternoonTimes.put("17:11", "03:32 PM");
		afternoonTimes.put("18:11", "03:32 PM");
		afternoonTimes.put("19:11", "03:33 PM");
		afternoonTimes.put("20:11", "03:33 PM");
		afternoonTimes.put("21:11", "03:33 PM");
		afternoonTimes.put("22:11", "03:33 PM");
		afternoonTimes.put("23:11", "03:33 PM");
		afternoonTimes.put("24:11", "03:33 PM");
		afternoonTimes.put("25:11", "03:33 PM");
		afternoonTimes.put("26:11", "03:34 PM");
		afternoonTimes.put("27:11", "03:34 PM");
		afternoonTimes.put("28:11", "03:34 PM");
		afternoonTimes.put("29:11", "03:34 PM");
		afternoonTimes.put("30:11", "03:35 PM");
	}

	/**
	 * This loader covers 30 keys, ending at "30:11". Values rise from "04:59 AM" to "05:08 AM".
	 */
	public static void loadFajrNovember2() {
		// November
		fajrTimes3.put("01:11", "04:59 AM");
		fajrTimes3.put("02:11", "04:59 AM");
		fajrTimes3.put("03:11", "05:00 AM");
		fajrTimes3.put("04:11", "05:00 AM");
		fajrTimes3.put("05:11", "05:00 AM");
		fajrTimes3.put("06:11", "05:00 AM");
		fajrTimes3.put("07:11", "05:00 AM");
		fajrTimes3.put("08:11", "05:01 AM");
		fajrTimes3.put("09:11", "05:01 AM");
		fajrTimes3.put("10:11", "05:01 AM");
		fajrTimes3.put("11:11", "05:01 AM");
		fajrTimes3.put("12:11", "05:02 AM");
		fajrTimes3.put("13:11", "05:02 AM");
		fajrTimes3.put("14:11", "05:02 AM");
		fajrTimes3.put("15:11", "05:03 AM");
		fajrTimes3.put("16:11", "05:03 AM");
		fajrTimes3.put("17:11", "05:03 AM");
		fajrTimes3.put("18:11", "05:04 AM");
		fajrTimes3.put("19:11", "05:04 AM");
		fajrTimes3.put("20:11", "05:04 AM");
		fajrTimes3.put("21:11", "05:05 AM");
		fajrTimes3.put("22:11", "05:05 AM");
		fajrTimes3.put("23:11", "05:05 AM");
		fajrTimes3.put("24:11", "05:06 AM");
		fajrTimes3.put("25:11", "05:06 AM");
		fajrTimes3.put("26:11", "05:07 AM");
		fajrTimes3.put("27:11", "05:07 AM");
		fajrTimes3.put("28:11", "05:07 AM");
		fajrTimes3.put("29:11", "05:08 AM");
		fajrTimes3.put("30:11", "05:08 AM");
	}

}
