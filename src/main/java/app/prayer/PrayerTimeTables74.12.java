package app.prayer;

import java.util.Map;

// Day-by-day time tables, keyed by "dd:MM" and holding the time as display text.
public abstract class PrayerTimeTables74 {

	/**
	 * Every table is a static field that nothing here assigns, so each one must hold a writable
	 * map before its loader runs, or the first put throws NullPointerException.
	 */
	public static Map<String, String> eveningTimes2;
	/**
	 * Fed by the afternoon loaders, whose values move in steps of five minutes rather than one.
	 */
	public static Map<String, String> afternoonTimes2;
	/**
	 * Fed by the methods named loadSunset*; lookups for those times go to this map, not to a
	 * separate one.
	 */
	public static Map<String, String> asrTimes;
	/**
	 * Fed by the noon loaders, with one entry per calendar day.
	 */
	public static Map<String, String> noonTimes;
	/**
	 * Fed by loadSunriseApril3, loadSunriseAugust3 and the month calls in loadAll.
	 */
	public static Map<String, String> fajrTimes2;

	/**
	 * Fills December in noonTimes, 31 keys from "01:12" to "31:12".
	 */
	public static void loadNoonDecember() {
		noonTimes.put("01:12", "12:09 PM");
		noonTimes.put("02:12", "12:09 PM");
		noonTimes.put("03:12", "12:10 PM");
		noonTimes.put("04:12", "12:10 PM");
		noonTimes.put("05:12", "12:11 PM");
		noonTimes.put("06:12", "12:11 PM");
		noonTimes.put("07:12", "12:12 PM");
		noonTimes.put("08:12", "12:12 PM");
		noonTimes.put("09:12", "12:12 PM");
		noonTimes.put("10:12", "12:13 PM");
		noonTimes.put("11:12", "12:13 PM");
		noonTimes.put("12:12", "12:14 PM");
		noonTimes.put("13:12", "12:14 PM");
		noonTimes.put("14:12", "12:15 PM");
		noonTimes.put("15:12", "12:15 PM");
		noonTimes.put("16:12", "12:16 PM");
		noonTimes.put("17:12", "12:16 PM");
		noonTimes.put("18:12", "12:17 PM");
		noonTimes.put("19:12", "12:17 PM");
		noonTimes.put("20:12", "12:18 PM");
		noonTimes.put("21:12", "12:18 PM");
		noonTimes.put("22:12", "12:19 PM");
		noonTimes.put("23:12", "12:19 PM");
		noonTimes.put("24:12", "12:20 PM");
		noonTimes.put("25:12", "12:20 PM");
		noonTimes.put("26:12", "12:21 PM");
		noonTimes.put("27:12", "12:21 PM");
		noonTimes.put("28:12", "12:22 PM");
		noonTimes.put("29:12", "12:22 PM");
		noonTimes.put("30:12", "12:23 PM");
		noonTimes.put("31:12", "12:23 PM");

	}

	/**
	 * Fills December in eveningTimes2. Values are stored exactly as written, and nothing here
	 * parses them.
	 */
	public static void loadEveningDecember3() {
		eveningTimes2.put("01:12", "19:14 PM");
		eveningTimes2.put("02:12", "19:15 PM");
		eveningTimes2.put("03:12", "19:15 PM");
		eveningTimes2.put("04:12", "19:16 PM");
		eveningTimes2.put("05:12", "19:16 PM");
		eveningTimes2.put("06:12", "19:16 PM");
		eveningTimes2.put("07:12", "19:17 PM");
		eveningTimes2.put("08:12", "19:17 PM");
		eveningTimes2.put("09:12", "19:18 PM");
		eveningTimes2.put("10:12", "19:18 PM");
		eveningTimes2.put("11:12", "19:19 PM");
		eveningTimes2.put("12:12", "19:19 PM");
		eveningTimes2.put("13:12", "19:20 PM");
		eveningTimes2.put("14:12", "19:20 PM");
		eveningTimes2.put("15:12", "19:20 PM");
		eveningTimes2.put("16:12", "19:21 PM");
		eveningTimes2.put("17:12", "19:21 PM");
		eveningTimes2.put("18:12", "19:22 PM");
		eveningTimes2.put("19:12", "19:22 PM");
		eveningTimes2.put("20:12", "19:23 PM");
		eveningTimes2.put("21:12", "19:23 PM");
		eveningTimes2.put("22:12", "19:24 PM");
		eveningTimes2.put("23:12", "19:24 PM");
		eveningTimes2.put("24:12", "19:25 PM");
		eveningTimes2.put("25:12", "19:25 PM");
		eveningTimes2.put("26:12", "19:26 PM");
		eveningTimes2.put("27:12", "19:26 PM");
		eveningTimes2.put("28:12", "19:27 PM");
		eveningTimes2.put("29:12", "19:27 PM");
		eveningTimes2.put("30:12", "19:28 PM");
		eveningTimes2.put("31:12", "19:28 PM");

	}

	/**
	 * Fills December in asrTimes, not in a map named after sunset, so readers of asrTimes see
	 * these values.
	 */
	public static void loadSunsetDecember() {
		asrTimes.put("01:12", "17:58 PM");
		asrTimes.put("02:12", "17:58 PM");
		asrTimes.put("03:12", "17:59 PM");
		asrTimes.put("04:12", "17:59 PM");
		asrTimes.put("05:12", "17:59 PM");
		asrTimes.put("06:12", "18:00 PM");
		asrTimes.put("07:12", "18:00 PM");
		asrTimes.put("08:12", "18:00 PM");
		asrTimes.put("09:12", "18:01 PM");
		asrTimes.put("10:12", "18:01 PM");
		asrTimes.put("11:12", "18:02 PM");
		asrTimes.put("12:12", "18:02 PM");
		asrTimes.put("13:12", "18:02 PM");
		asrTimes.put("14:12", "18:03 PM");
		asrTimes.put("15:12", "18:03 PM");
		asrTimes.put("16:12", "18:04 PM");
		asrTimes.put("17:12", "18:04 PM");
		asrTimes.put("18:12", "18:05 PM");
		asrTimes.put("19:12", "18:05 PM");
		asrTimes.put("20:12", "18:06 PM");
		asrTimes.put("21:12", "18:06 PM");
		asrTimes.put("22:12", "18:07 PM");
		asrTimes.put("23:12", "18:07 PM");
		asrTimes.put("24:12", "18:08 PM");
		asrTimes.put("25:12", "18:08 PM");
		asrTimes.put("26:12", "18:09 PM");
		asrTimes.put("27:12", "18:09 PM");
		asrTimes.put("28:12", "18:10 PM");
		asrTimes.put("29:12", "18:10 PM");
		asrTimes.put("30:12", "18:11 PM");
		asrTimes.put("31:12", "18:11 PM");

	}

	/**
	 * Runs one loader per month, from January to December, in calendar order.
	 */
	public static void loadAll() {
		populateFajrJanuary();

		populateFajrFebruary();

		fillMorningTimesMarch();

		loadSunriseApril3();

		fillMorningTimesMay();

		fillMorningTimesJune();

		fillMorningTimesJuly();

		loadSunriseAugust3();

		loadSeptemberMorning();

		loadOctoberMorning();

		loadNovemberMorning();

		populateFajrDecember();

	}

	/**
	 * Fills February in afternoonTimes2 with one fixed value for every day.
	 */
	public static void loadAfternoonFebruary2() {
		afternoonTimes2.put("01:02", "16:00 PM");
		afternoonTimes2.put("02:02", "16:00 PM");
		afternoonTimes2.put("03:02", "16:00 PM");
		afternoonTimes2.put("04:02", "16:00 PM");
		afternoonTimes2.put("05:02", "16:00 PM");
		afternoonTimes2.put("06:02", "16:00 PM");
		afternoonTimes2.put("07:02", "16:00 PM");
		afternoonTimes2.put("08:02", "16:00 PM");
		afternoonTimes2.put("09:02", "16:00 PM");
		afternoonTimes2.put("10:02", "16:00 PM");
		afternoonTimes2.put("11:02", "16:00 PM");
		afternoonTimes2.put("12:02", "16:00 PM");
		afternoonTimes2.put("13:02", "16:00 PM");
		afternoonTimes2.put("14:02", "16:00 PM");
		afternoonTimes2.put("15:02", "16:00 PM");
		afternoonTimes2.put("16:02", "16:00 PM");
		afternoonTimes2.put("17:02", "16:00 PM");
		afternoonTimes2.put("18:02", "16:00 PM");
		afternoonTimes2.put("19:02", "16:00 PM");
		afternoonTimes2.put("20:02", "16:00 PM");
		afternoonTimes2.put("21:02", "16:00 PM");
		afternoonTimes2.put("22:02", "16:00 PM");
		afternoonTimes2.put("23:02", "16:00 PM");
		afternoonTimes2.put("24:02", "16:00 PM");
		afternoonTimes2.put("25:02", "16:00 PM");
		afternoonTimes2.put("26:02", "16:00 PM");
		afternoonTimes2.put("27:02", "16:00 PM");
		afternoonTimes2.put("28:02", "16:00 PM");
		// The leap-day entry is what makes a 29 February lookup return a value instead of null.
		afternoonTimes2.put("29:02", "16:00 PM");

	}

	/**
	 * Fills February in noonTimes. The values rise to 12:37 and then fall back to 12:35 by month
	 * end, so they are not monotonic.
	 */
	public static void loadNoonFebruary() {
		noonTimes.put("01:02", "12:36 PM");
		noonTimes.put("02:02", "12:36 PM");
		noonTimes.put("03:02", "12:36 PM");
		noonTimes.put("04:02", "12:37 PM");
		noonTimes.put("05:02", "12:37 PM");
		noonTimes.put("06:02", "12:37 PM");
		noonTimes.put("07:02", "12:37 PM");
		noonTimes.put("08:02", "12:37 PM");
		noonTimes.put("09:02", "12:37 PM");
		noonTimes.put("10:02", "12:37 PM");
		noonTimes.put("11:02", "12:37 PM");
		noonTimes.put("12:02", "12:37 PM");
		noonTimes.put("13:02", "12:37 PM");
		noonTimes.put("14:02", "12:37 PM");
		noonTimes.put("15:02", "12:37 PM");
		noonTimes.put("16:02", "12:37 PM");
		noonTimes.put("17:02", "12:37 PM");
		noonTimes.put("18:02", "12:37 PM");
		noonTimes.put("19:02", "12:37 PM");
		noonTimes.put("20:02", "12:36 PM");
		noonTimes.put("21:02", "12:36 PM");
		noonTimes.put("22:02", "12:36 PM");
		noonTimes.put("23:02", "12:36 PM");
		noonTimes.put("24:02", "12:36 PM");
		noonTimes.put("25:02", "12:36 PM");
		noonTimes.put("26:02", "12:36 PM");
		noonTimes.put("27:02", "12:35 PM");
		noonTimes.put("28:02", "12:35 PM");
		// Present so a leap-year lookup for 29 February finds a value.
		noonTimes.put("29:02", "12:35 PM");

	}

	/**
	 * Fills February in eveningTimes2, 29 keys including the leap day.
	 */
	public static void loadEveningFebruary3() {
		eveningTimes2.put("01:02", "19:40 PM");
		eveningTimes2.put("02:02", "19:40 PM");
		eveningTimes2.put("03:02", "19:40 PM");
		eveningTimes2.put("04:02", "19:41 PM");
		eveningTimes2.put("05:02", "19:41 PM");
		eveningTimes2.put("06:02", "19:41 PM");
		eveningTimes2.put("07:02", "19:41 PM");
		eveningTimes2.put("08:02", "19:41 PM");
		eveningTimes2.put("09:02", "19:41 PM");
		eveningTimes2.put("10:02", "19:41 PM");
		eveningTimes2.put("11:02", "19:42 PM");
		eveningTimes2.put("12:02", "19:42 PM");
		eveningTimes2.put("13:02", "19:42 PM");
		eveningTimes2.put("14:02", "19:42 PM");
		eveningTimes2.put("15:02", "19:42 PM");
		eveningTimes2.put("16:02", "19:42 PM");
		eveningTimes2.put("17:02", "19:42 PM");
		eveningTimes2.put("18:02", "19:42 PM");
		eveningTimes2.put("19:02", "19:42 PM");
		eveningTimes2.put("20:02", "19:42 PM");
		eveningTimes2.put("21:02", "19:42 PM");
		eveningTimes2.put("22:02", "19:42 PM");
		eveningTimes2.put("23:02", "19:42 PM");
		eveningTimes2.put("24:02", "19:42 PM");
		eveningTimes2.put("25:02", "19:42 PM");
		eveningTimes2.put("26:02", "19:42 PM");
		eveningTimes2.put("27:02", "19:42 PM");
		eveningTimes2.put("28:02", "19:42 PM");
		eveningTimes2.put("29:02", "19:42 PM");

	}

	/**
	 * Fills February in asrTimes, 29 keys, with values climbing from 18:26 to 18:31.
	 */
	public static void loadSunsetFebruary() {
		asrTimes.put("01:02", "18:26 PM");
		asrTimes.put("02:02", "18:26 PM");
		asrTimes.put("03:02", "18:27 PM");
		asrTimes.put("04:02", "18:27 PM");
		asrTimes.put("05:02", "18:27 PM");
		asrTimes.put("06:02", "18:28 PM");
		asrTimes.put("07:02", "18:28 PM");
		asrTimes.put("08:02", "18:28 PM");
		asrTimes.put("09:02", "18:28 PM");
		asrTimes.put("10:02", "18:29 PM");
		asrTimes.put("11:02", "18:29 PM");
		asrTimes.put("12:02", "18:29 PM");
		asrTimes.put("13:02", "18:29 PM");
		asrTimes.put("14:02", "18:30 PM");
		asrTimes.put("15:02", "18:30 PM");
		asrTimes.put("16:02", "18:30 PM");
		asrTimes.put("17:02", "18:30 PM");
		asrTimes.put("18:02", "18:30 PM");
		asrTimes.put("19:02", "18:30 PM");
		asrTimes.put("20:02", "18:30 PM");
		asrTimes.put("21:02", "18:31 PM");
		asrTimes.put("22:02", "18:31 PM");
		asrTimes.put("23:02", "18:31 PM");
		asrTimes.put("24:02", "18:31 PM");
		asrTimes.put("25:02", "18:31 PM");
		asrTimes.put("26:02", "18:31 PM");
		asrTimes.put("27:02", "18:31 PM");
		asrTimes.put("28:02", "18:31 PM");
		asrTimes.put("29:02", "18:31 PM");

	}

	/**
	 * Fills April in fajrTimes2, 30 keys ending at "30:04", since April has no 31st.
	 */
	public static void loadSunriseApril3() {
		fajrTimes2.put("01:04", "06:19 AM");
		fajrTimes2.put("02:04", "06:18 AM");
		fajrTimes2.put("03:04", "06:18 AM");
		fajrTimes2.put("04:04", "06:17 AM");
		fajrTimes2.put("05:04", "06:17 AM");
		fajrTimes2.put("06:04", "06:16 AM");
		fajrTimes2.put("07:04", "06:15 AM");
		fajrTimes2.put("08:04", "06:15 AM");
		fajrTimes2.put("09:04", "06:14 AM");
		fajrTimes2.put("10:04", "06:14 AM");
		fajrTimes2.put("11:04", "06:13 AM");
		fajrTimes2.put("12:04", "06:12 AM");
		fajrTimes2.put("13:04", "06:12 AM");
		fajrTimes2.put("14:04", "06:11 AM");
		fajrTimes2.put("15:04", "06:11 AM");
		fajrTimes2.put("16:04", "06:10 AM");
		fajrTimes2.put("17:04", "06:10 AM");
		fajrTimes2.put("18:04", "06:09 AM");
		fajrTimes2.put("19:04", "06:09 AM");
		fajrTimes2.put("20:04", "06:08 AM");
		fajrTimes2.put("21:04", "06:08 AM");
		fajrTimes2.put("22:04", "06:07 AM");
		fajrTimes2.put("23:04", "06:07 AM");
		fajrTimes2.put("24:04", "06:06 AM");
		fajrTimes2.put("25:04", "06:06 AM");
		fajrTimes2.put("26:04", "06:05 AM");
		fajrTimes2.put("27:04", "06:05 AM");
		fajrTimes2.put("28:04", "06:04 AM");
		fajrTimes2.put("29:04", "06:04 AM");
		fajrTimes2.put("30:04", "06:04 AM");

	}

	/**
	 * Fills January in afternoonTimes2 in three flat bands.
	 */
	public static void loadAfternoonJanuary2() {
		afternoonTimes2.put("01:01", "15:50 PM");
		afternoonTimes2.put("02:01", "15:50 PM");
		afternoonTimes2.put("03:01", "15:50 PM");
		afternoonTimes2.put("04:01", "15:50 PM");
		afternoonTimes2.put("05:01", "15:50 PM");
		afternoonTimes2.put("06:01", "15:50 PM");
		afternoonTimes2.put("07:01", "15:50 PM");
		afternoonTimes2.put("08:01", "15:50 PM");
		afternoonTimes2.put("09:01", "15:50 PM");
		afternoonTimes2.put("10:01", "15:50 PM");
		// First day of the 15:55 band.
		afternoonTimes2.put("11:01", "15:55 PM");
		afternoonTimes2.put("12:01", "15:55 PM");
		afternoonTimes2.put("13:01", "15:55 PM");
		afternoonTimes2.put("14:01", "15:55 PM");
		afternoonTimes2.put("15:01", "15:55 PM");
		afternoonTimes2.put("16:01", "15:55 PM");
		afternoonTimes2.put("17:01", "15:55 PM");
		afternoonTimes2.put("18:01", "15:55 PM");
		afternoonTimes2.put("19:01", "15:55 PM");
		afternoonTimes2.put("20:01", "15:55 PM");
		afternoonTimes2.put("21:01", "15:55 PM");
		// First day of the 16:00 band, which matches the value used all through February.
		afternoonTimes2.put("22:01", "16:00 PM");
		afternoonTimes2.put("23:01", "16:00 PM");
		afternoonTimes2.put("24:01", "16:00 PM");
		afternoonTimes2.put("25:01", "16:00 PM");
		afternoonTimes2.put("26:01", "16:00 PM");
		afternoonTimes2.put("27:01", "16:00 PM");
		afternoonTimes2.put("28:01", "16:00 PM");
		afternoonTimes2.put("29:01", "16:00 PM");
		afternoonTimes2.put("30:01", "16:00 PM");
		afternoonTimes2.put("31:01", "16:00 PM");

	}

	/**
	 * Fills January in noonTimes, 31 keys.
	 */
	public static void loadNoonJanuary2() {
		noonTimes.put("01:01", "12:26 PM");
		noonTimes.put("02:01", "12:27 PM");
		noonTimes.put("03:01", "12:27 PM");
		noonTimes.put("04:01", "12:27 PM");
		noonTimes.put("05:01", "12:28 PM");
		noonTimes.put("06:01", "12:28 PM");
		noonTimes.put("07:01", "12:29 PM");
		noonTimes.put("08:01", "12:29 PM");
		noonTimes.put("09:01", "12:30 PM");
		noonTimes.put("10:01", "12:30 PM");
		noonTimes.put("11:01", "12:30 PM");
		noonTimes.put("12:01", "12:31 PM");
		noonTimes.put("13:01", "12:31 PM");
		noonTimes.put("14:01", "12:32 PM");
		noonTimes.put("15:01", "12:32 PM");
		noonTimes.put("16:01", "12:32 PM");
		noonTimes.put("17:01", "12:33 PM");
		noonTimes.put("18:01", "12:33 PM");
		noonTimes.put("19:01", "12:33 PM");
		noonTimes.put("20:01", "12:34 PM");
		noonTimes.put("21:01", "12:34 PM");
		noonTimes.put("22:01", "12:34 PM");
		noonTimes.put("23:01", "12:34 PM");
		noonTimes.put("24:01", "12:35 PM");
		noonTimes.put("25:01", "12:35 PM");
		noonTimes.put("26:01", "12:35 PM");
		noonTimes.put("27:01", "12:35 PM");
		// The value here is two minutes earlier than the day before, which breaks the otherwise
		// rising run.
		noonTimes.put("28:01", "12:33 PM");
		noonTimes.put("29:01", "12:33 PM");
		noonTimes.put("30:01", "12:33 PM");
		noonTimes.put("31:01", "12:34 PM");

	}

	/**
	 * Fills January in eveningTimes2, rising from 19:29 to 19:40. The last value equals the first
	 * February value, so the month boundary is continuous.
	 */
	public static void loadEveningJanuary3() {
		eveningTimes2.put("01:01", "19:29 PM");
		eveningTimes2.put("02:01", "19:29 PM");
		eveningTimes2.put("03:01", "19:30 PM");
		eveningTimes2.put("04:01", "19:30 PM");
		eveningTimes2.put("05:01", "19:31 PM");
		eveningTimes2.put("06:01", "19:31 PM");
		eveningTimes2.put("07:01", "19:32 PM");
		eveningTimes2.put("08:01", "19:32 PM");
		eveningTimes2.put("09:01", "19:33 PM");
		eveningTimes2.put("10:01", "19:33 PM");
		eveningTimes2.put("11:01", "19:33 PM");
		eveningTimes2.put("12:01", "19:34 PM");
		eveningTimes2.put("13:01", "19:34 PM");
		eveningTimes2.put("14:01", "19:35 PM");
		eveningTimes2.put("15:01", "19:35 PM");
		eveningTimes2.put("16:01", "19:35 PM");
		eveningTimes2.put("17:01", "19:36 PM");
		eveningTimes2.put("18:01", "19:36 PM");
		eveningTimes2.put("19:01", "19:36 PM");
		eveningTimes2.put("20:01", "19:37 PM");
		eveningTimes2.put("21:01", "19:37 PM");
		eveningTimes2.put("22:01", "19:37 PM");
		eveningTimes2.put("23:01", "19:38 PM");
		eveningTimes2.put("24:01", "19:38 PM");
		eveningTimes2.put("25:01", "19:38 PM");
		eveningTimes2.put("26:01", "19:39 PM");
		eveningTimes2.put("27:01", "19:39 PM");
		eveningTimes2.put("28:01", "19:39 PM");
		eveningTimes2.put("29:01", "19:39 PM");
		eveningTimes2.put("30:01", "19:40 PM");
		eveningTimes2.put("31:01", "19:40 PM");

	}

	/**
	 * Fills January in asrTimes, 31 keys. Its last value, 18:26, equals the value for "01:02".
	 */
	public static void loadSunsetJanuary() {
		asrTimes.put("01:01", "18:12 PM");
		asrTimes.put("02:01", "18:12 PM");
		asrTimes.put("03:01", "18:12 PM");
		asrTimes.put("04:01", "18:14 PM");
		asrTimes.put("05:01", "18:14 PM");
		asrTimes.put("06:01", "18:14 PM");
		asrTimes.put("07:01", "18:15 PM");
		asrTimes.put("08:01", "18:16 PM");
		asrTimes.put("09:01", "18:16 PM");
		asrTimes.put("10:01", "18:16 PM");
		asrTimes.put("11:01", "18:17 PM");
		asrTimes.put("12:01", "18:18 PM");
		asrTimes.put("13:01", "18:18 PM");
		asrTimes.put("14:01", "18:18 PM");
		asrTimes.put("15:01", "18:19 PM");
		asrTimes.put("16:01", "18:20 PM");
		asrTimes.put("17:01", "18:20 PM");
		asrTimes.put("18:01", "18:20 PM");
		asrTimes.put("19:01", "18:21 PM");
		asrTimes.put("20:01", "18:22 PM");
		asrTimes.put("21:01", "18:22 PM");
		asrTimes.put("22:01", "18:22 PM");
		asrTimes.put("23:01", "18:23 PM");
		asrTimes.put("24:01", "18:23 PM");
		asrTimes.put("25:01", "18:23 PM");
		asrTimes.put("26:01", "18:24 PM");
		asrTimes.put("27:01", "18:24 PM");
		asrTimes.put("28:01", "18:24 PM");
		asrTimes.put("29:01", "18:25 PM");
		asrTimes.put("30:01", "18:25 PM");
		asrTimes.put("31:01", "18:26 PM");

	}

	/**
	 * Fills August in fajrTimes2, 31 keys, ranging only from 06:10 to 06:12.
	 */
	public static void loadSunriseAugust3() {
		fajrTimes2.put("01:08", "06:10 AM");
		fajrTimes2.put("02:08", "06:10 AM");
		fajrTimes2.put("03:08", "06:10 AM");
		fajrTimes2.put("04:08", "06:10 AM");
		fajrTimes2.put("05:08", "06:10 AM");
		fajrTimes2.put("06:08", "06:10 AM");
		fajrTimes2.put("07:08", "06:10 AM");
		fajrTimes2.put("08:08", "06:11 AM");
		fajrTimes2.put("09:08", "06:11 AM");
		fajrTimes2.put("10:08", "06:11 AM");
		fajrTimes2.put("11:08", "06:11 AM");
		fajrTimes2.put("12:08", "06:11 AM");
		fajrTimes2.put("13:08", "06:11 AM");
		fajrTimes2.put("14:08", "06:11 AM");
		fajrTimes2.put("15:08", "06:11 AM");
		fajrTimes2.put("16:08", "06:11 AM");
		fajrTimes2.put("17:08", "06:11 AM");
		fajrTimes2.put("18:08", "06:11 AM");
		fajrTimes2.put("19:08", "06:12 AM");
		fajrTimes2.put("20:08", "06:12 AM");
		fajrTimes2.put("21:08", "06:12 AM");
		fajrTimes2.put("22:08", "06:12 AM");
		fajrTimes2.put("23:08", "06:12 AM");
		fajrTimes2.put("24:08", "06:12 AM");
		fajrTimes2.put("25:08", "06:12 AM");
		fajrTimes2.put("26:08", "06:12 AM");
		fajrTimes2.put("27:08", "06:12 AM");
		fajrTimes2.put("28:08", "06:12 AM");
		fajrTimes2.put("29:08", "06:12 AM");
		fajrTimes2.put("30:08", "06:12 AM");
		fajrTimes2.put("31:08", "06:12 AM");

	}

	/**
	 * Fills July in afternoonTimes2: 15:55 through the 28th, then 15:50 for the last three days.
	 */
	public static void loadAfternoonJuly2() {
		afternoonTimes2.put("01:07", "15:55 PM");
		afternoonTimes2.put("02:07", "15:55 PM");
		afternoonTimes2.put("03:07", "15:55 PM");
		afternoonTimes2.put("04:07", "15:55 PM");
		afternoonTimes2.put("05:07", "15:55 PM");
		afternoonTimes2.put("06:07", "15:55 PM");
		afternoonTimes2.put("07:07", "15:55 PM");
		afternoonTimes2.put("08:07", "15:55 PM");
		afternoonTimes2.put("09:07", "15:55 PM");
		afternoonTimes2.put("10:07", "15:55 PM");
		afternoonTimes2.put("11:07", "15:55 PM");
		afternoonTimes2.put("12:07", "15:55 PM");
		afternoonTimes2.put("13:07", "15:55 PM");
		afternoonTimes2.put("14:07", "15:55 PM");
		afternoonTimes2.put("15:07", "15:55 PM");
		afternoonTimes2.put("16:07", "15:55 PM");
		afternoonTimes2.put("17:07", "15:55 PM");
		afternoonTimes2.put("18:07", "15:55 PM");
		afternoonTimes2.put("19:07", "15:55 PM");
		afternoonTimes2.put("20:07", "15:55 PM");
		afternoonTimes2.put("21:07", "15:55 PM");
		afternoonTimes2.put("22:07", "15:55 PM");
		afternoonTimes2.put("23:07", "15:55 PM");
		afternoonTimes2.put("24:07", "15:55 PM");
		afternoonTimes2.put("25:07", "15:55 PM");
		afternoonTimes2.put("26:07", "15:55 PM");
		afternoonTimes2.put("27:07", "15:55 PM");
		afternoonTimes2.put("28:07", "15:55 PM");
		// First day of the 15:50 band, which runs to the end of July.
		afternoonTimes2.put("29:07", "15:50 PM");
		afternoonTimes2.put("30:07", "15:50 PM");
		afternoonTimes2.put("31:07", "15:50 PM");

	}

	/**
	 * Fills July in noonTimes, 31 keys, holding at 12:29 from the 13th onward.
	 */
	public static void loadNoonJuly3() {
		noonTimes.put("01:07", "12:27 PM");
		noonTimes.put("02:07", "12:27 PM");
		noonTimes.put("03:07", "12:27 PM");
		noonTimes.put("04:07", "12:27 PM");
		noonTimes.put("05:07", "12:27 PM");
		noonTimes.put("06:07", "12:28 PM");
		noonTimes.put("07:07", "12:28 PM");
		noonTimes.put("08:07", "12:28 PM");
		noonTimes.put("09:07", "12:28 PM");
		noonTimes.put("10:07", "12:28 PM");
		noonTimes.put("11:07", "12:28 PM");
		noonTimes.put("12:07", "12:28 PM");
		noonTimes.put("13:07", "12:29 PM");
		noonTimes.put("14:07", "12:29 PM");
		noonTimes.put("15:07", "12:29 PM");
		noonTimes.put("16:07", "12:29 PM");
		noonTimes.put("17:07", "12:29 PM");
		noonTimes.put("18:07", "12:29 PM");
		noonTimes.put("19:07", "12:29 PM");
		noonTimes.put("20:07", "12:29 PM");
		noonTimes.put("21:07", "12:29 PM");
		noonTimes.put("22:07", "12:29 PM");
		noonTimes.put("23:07", "12:29 PM");
		noonTimes.put("24:07", "12:29 PM");
		noonTimes.put("25:07", "12:29 PM");
		noonTimes.put("26:07", "12:29 PM");
		noonTimes.put("27:07", "12:29 PM");
		noonTimes.put("28:07", "12:29 PM");
		noonTimes.put("29:07", "12:29 PM");
		noonTimes.put("30:07", "12:29 PM");
		noonTimes.put("31:07", "12:29 PM");

	}

	/**
	 * Fills July in eveningTimes2, 31 keys. Values hold at 19:59 to the 18th and then fall by one
	 * minute every few days, ending at 19:55.
	 */
	public static void loadEveningJuly3() {
		eveningTimes2.put("01:07", "19:59 PM");
		eveningTimes2.put("02:07", "19:59 PM");
		eveningTimes2.put("03:07", "19:59 PM");
		eveningTimes2.put("04:07", "19:59 PM");
		eveningTimes2.put("05:07", "19:59 PM");
		eveningTimes2.put("06:07", "19:59 PM");
		eveningTimes2.put("07:07", "19:59 PM");
		eveningTimes2.put("08:07", "19:59 PM");
		eveningTimes2.put("09:07", "19:59 PM");
		eveningTimes2.put("10:07", "19:59 PM");
		eveningTimes2.put("11:07", "19:59 PM");
		eveningTimes2.put("12:07", "19:59 PM");
		eveningTimes2.put("13:07", "19:59 PM");
		eveningTimes2.put("14:07", "19:59 PM");
		eveningTimes2.put("15:07", "19:59 PM");
		eveningTimes2.put("16:07", "19:59 PM");
		eveningTimes2.put("17:07", "19:59 PM");
		eveningTimes2.put("18:07", "19:59 PM");
		eveningTimes2.put("19:07", "19:58 PM");
		eveningTimes2.put("20:07", "19:58 PM");
		eveningTimes2.put("21:07", "19:58 PM");
		eveningTimes2.put("22:07", "19:58 PM");
		eveningTimes2.put("23:07", "19:58 PM");
		eveningTimes2.put("24:07", "19:57 PM");
		eveningTimes2.put("25:07", "19:57 PM");
		eveningTimes2.put("26:07", "19:57 PM");
		eveningTimes2.put("27:07", "19:57 PM");
		eveningTimes2.put("28:07", "19:56 PM");
		eveningTimes2.put("29:07", "19:56 PM");
		eveningTimes2.put("30:07", "19:56 PM");
		eveningTimes2.put("31:07", "19:55 PM");

	}

}
