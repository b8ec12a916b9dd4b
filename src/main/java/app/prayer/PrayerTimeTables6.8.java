package app.prayer;

import java.util.Map;

/**
 * Holds day-by-day prayer-time tables in static maps; nothing here creates the maps, so every
 * field must be assigned a Map before any load method runs, or the first put throws
 * NullPointerException.
 */
public abstract class PrayerTimeTables6 {

	// Keyed by "dd:MM", values are display times such as "05:26 AM".
	public static Map fajrTimes;
	/**
	 * The Asr, Dhuhr and Maghrib loaders in this class write to the fields ending in 2, not to
	 * these.
	 */
	public static Map asrTimes;
	public static Map dhuhrTimes;
	public static Map maghribTimes;
	public static Map dhuhrTimes2;
	public static Map sunriseTimes;
	public static Map asrTimes2;
	public static Map maghribTimes2;

	/**
	 * Only the twelve sunrise loaders run here; the Fajr, Dhuhr, Asr and Maghrib loaders in this
	 * class must be called separately to fill their tables.
	 */
	public static void loadAllTimes() {
		// Each loader writes a distinct month suffix in the key, so the order of these calls does
		// not change the result; calling one twice simply overwrites the same keys with the same
		// values.
		loadSunriseJanuary();
		loadSunriseFebruary();
		loadSunriseMarch();
		loadSunriseApril();
		loadSunriseMay();
		loadSunriseJune();
		loadSunriseJuly();
		loadSunriseAugust();
		loadSunriseSeptember();
		loadSunriseOctober();
		loadSunriseNovember();
		loadSunriseDecember();
	}

	/**
	 * Fills dhuhrTimes2 for days 01 to 31 of month 07, one key per day, overwriting any earlier
	 * value for the same key.
	 */
	public static void loadDhuhrJuly() {
		dhuhrTimes2.put("01:07", "12:30 PM");
		dhuhrTimes2.put("02:07", "12:30 PM");
		dhuhrTimes2.put("03:07", "12:30 PM");
		dhuhrTimes2.put("04:07", "12:30 PM");
		dhuhrTimes2.put("05:07", "12:30 PM");
		dhuhrTimes2.put("06:07", "12:30 PM");
		dhuhrTimes2.put("07:07", "12:31 PM");
		dhuhrTimes2.put("08:07", "12:31 PM");
		dhuhrTimes2.put("09:07", "12:31 PM");
		dhuhrTimes2.put("10:07", "12:32 PM");
		dhuhrTimes2.put("11:07", "12:32 PM");
		dhuhrTimes2.put("12:07", "12:32 PM");
		dhuhrTimes2.put("13:07", "12:33 PM");
		dhuhrTimes2.put("14:07", "12:33 PM");
		dhuhrTimes2.put("15:07", "12:33 PM");
		dhuhrTimes2.put("16:07", "12:33 PM");
		dhuhrTimes2.put("17:07", "12:33 PM");
		dhuhrTimes2.put("18:07", "12:33 PM");
		dhuhrTimes2.put("19:07", "12:33 PM");
		dhuhrTimes2.put("20:07", "12:33 PM");
		dhuhrTimes2.put("21:07", "12:33 PM");
		dhuhrTimes2.put("22:07", "12:33 PM");
		dhuhrTimes2.put("23:07", "12:33 PM");
		dhuhrTimes2.put("24:07", "12:33 PM");
		dhuhrTimes2.put("25:07", "12:34 PM");
		dhuhrTimes2.put("26:07", "12:34 PM");
		dhuhrTimes2.put("27:07", "12:34 PM");
		dhuhrTimes2.put("28:07", "12:34 PM");
		dhuhrTimes2.put("29:07", "12:34 PM");
		dhuhrTimes2.put("30:07", "12:34 PM");
		dhuhrTimes2.put("31:07", "12:34 PM");
	}

	/**
	 * Fills asrTimes2 for July; values rise by one minute on the 13th and drop back on the 25th,
	 * so entries are not monotonic across the month.
	 */
	public static void loadAsrJuly() {
		asrTimes2.put("01:07", "05:03 PM");
		asrTimes2.put("02:07", "05:03 PM");
		asrTimes2.put("03:07", "05:03 PM");
		asrTimes2.put("04:07", "05:03 PM");
		asrTimes2.put("05:07", "05:03 PM");
		asrTimes2.put("06:07", "05:03 PM");
		asrTimes2.put("07:07", "05:03 PM");
		asrTimes2.put("08:07", "05:03 PM");
		asrTimes2.put("09:07", "05:03 PM");
		asrTimes2.put("10:07", "05:03 PM");
		asrTimes2.put("11:07", "05:03 PM");
		asrTimes2.put("12:07", "05:03 PM");
		asrTimes2.put("13:07", "05:04 PM");
		asrTimes2.put("14:07", "05:04 PM");
		asrTimes2.put("15:07", "05:04 PM");
		asrTimes2.put("16:07", "05:04 PM");
		asrTimes2.put("17:07", "05:04 PM");
		asrTimes2.put("18:07", "05:04 PM");
		asrTimes2.put("19:07", "05:04 PM");
		asrTimes2.put("20:07", "05:04 PM");
		asrTimes2.put("21:07", "05:04 PM");
		asrTimes2.put("22:07", "05:04 PM");
		asrTimes2.put("23:07", "05:04 PM");
		asrTimes2.put("24:07", "05:04 PM");
		asrTimes2.put("25:07", "05:03 PM");
		asrTimes2.put("26:07", "05:03 PM");
		asrTimes2.put("27:07", "05:03 PM");
		asrTimes2.put("28:07", "05:03 PM");
		asrTimes2.put("29:07", "05:03 PM");
		asrTimes2.put("30:07", "05:03 PM");
		asrTimes2.put("31:07", "05:03 PM");
	}

	/**
	 * Fills maghribTimes2 for February, including "29:02", so a leap-year date finds an entry; in
	 * other years that key is simply never looked up.
	 */
	public static void loadMaghribFebruary() {
		maghribTimes2.put("01:02", "06:34 PM");
		maghribTimes2.put("02:02", "06:34 PM");
		maghribTimes2.put("03:02", "06:34 PM");
		// Times dip by a minute from the 4th to the 6th and return on the 7th, so nothing may
		// assume the values only increase within a month.
		maghribTimes2.put("04:02", "06:33 PM");
		maghribTimes2.put("05:02", "06:33 PM");
		maghribTimes2.put("06:02", "06:33 PM");
		maghribTimes2.put("07:02", "06:34 PM");
		maghribTimes2.put("08:02", "06:34 PM");
		maghribTimes2.put("09:02", "06:34 PM");
		maghribTimes2.put("10:02", "06:35 PM");
		maghribTimes2.put("11:02", "06:35 PM");
		maghribTimes2.put("12:02", "06:35 PM");
		maghribTimes2.put("13:02", "06:35 PM");
		maghribTimes2.put("14:02", "06:35 PM");
		maghribTimes2.put("15:02", "06:35 PM");
		maghribTimes2.put("16:02", "06:36 PM");
		maghribTimes2.put("17:02", "06:36 PM");
		maghribTimes2.put("18:02", "06:36 PM");
		maghribTimes2.put("19:02", "06:36 PM");
		maghribTimes2.put("20:02", "06:36 PM");
		maghribTimes2.put("21:02", "06:36 PM");
		maghribTimes2.put("22:02", "06:37 PM");
		maghribTimes2.put("23:02", "06:37 PM");
		maghribTimes2.put("24:02", "06:37 PM");
		maghribTimes2.put("25:02", "06:37 PM");
		maghribTimes2.put("26:02", "06:37 PM");
		maghribTimes2.put("27:02", "06:37 PM");
		maghribTimes2.put("28:02", "06:37 PM");
		maghribTimes2.put("29:02", "06:37 PM");
	}

	/**
	 * Fills fajrTimes for February, keys "01:02" to "29:02"; values fall from "05:32 AM" to "05:26
	 * AM" by month end.
	 */
	public static void loadFajrFebruary() {
		fajrTimes.put("01:02", "05:32 AM");
		fajrTimes.put("02:02", "05:32 AM");
		fajrTimes.put("03:02", "05:32 AM");
		fajrTimes.put("04:02", "05:32 AM");
		fajrTimes.put("05:02", "05:32 AM");
		fajrTimes.put("06:02", "05:32 AM");
		fajrTimes.put("07:02", "05:32 AM");
		fajrTimes.put("08:02", "05:32 AM");
		fajrTimes.put("09:02", "05:32 AM");
		fajrTimes.put("10:02", "05:32 AM");
		fajrTimes.put("11:02", "05:32 AM");
		fajrTimes.put("12:02", "05:32 AM");
		fajrTimes.put("13:02", "05:31 AM");
		fajrTimes.put("14:02", "05:31 AM");
		fajrTimes.put("15:02", "05:31 AM");
		fajrTimes.put("16:02", "05:30 AM");
		fajrTimes.put("17:02", "05:30 AM");
		fajrTimes.put("18:02", "05:30 AM");
		fajrTimes.put("19:02", "05:30 AM");
		fajrTimes.put("20:02", "05:30 AM");
		fajrTimes.put("21:02", "05:30 AM");
		fajrTimes.put("22:02", "05:29 AM");
		fajrTimes.put("23:02", "05:29 AM");
		fajrTimes.put("24:02", "05:29 AM");
		fajrTimes.put("25:02", "05:28 AM");
		fajrTimes.put("26:02", "05:28 AM");
		fajrTimes.put("27:02", "05:28 AM");
		// The step here is two minutes, from "05:28 AM" to "05:26 AM", unlike the one-minute steps
		// elsewhere in the month.
		fajrTimes.put("28:02", "05:26 AM");
		fajrTimes.put("29:02", "05:26 AM");
	}

	/**
	 * Fills dhuhrTimes2 for February; values stay between "12:39 PM" and "12:40 PM" and include
	 * the leap-day key "29:02".
	 */
	public static void loadDhuhrFebruary() {
		dhuhrTimes2.put("01:02", "12:39 PM");
		dhuhrTimes2.put("02:02", "12:39 PM");
		dhuhrTimes2.put("03:02", "12:39 PM");
		dhuhrTimes2.put("04:02", "12:39 PM");
		dhuhrTimes2.put("05:02", "12:39 PM");
		dhuhrTimes2.put("06:02", "12:39 PM");
		dhuhrTimes2.put("07:02", "12:40 PM");
		dhuhrTimes2.put("08:02", "12:40 PM");
		dhuhrTimes2.put("09:02", "12:40 PM");
		dhuhrTimes2.put("10:02", "12:40 PM");
		dhuhrTimes2.put("11:02", "12:40 PM");
		dhuhrTimes2.put("12:02", "12:40 PM");
		dhuhrTimes2.put("13:02", "12:40 PM");
		dhuhrTimes2.put("14:02", "12:40 PM");
		dhuhrTimes2.put("15:02", "12:40 PM");
		dhuhrTimes2.put("16:02", "12:40 PM");
		dhuhrTimes2.put("17:02", "12:40 PM");
		dhuhrTimes2.put("18:02", "12:40 PM");
		dhuhrTimes2.put("19:02", "12:40 PM");
		dhuhrTimes2.put("20:02", "12:40 PM");
		dhuhrTimes2.put("21:02", "12:40 PM");
		dhuhrTimes2.put("22:02", "12:40 PM");
		dhuhrTimes2.put("23:02", "12:40 PM");
		dhuhrTimes2.put("24:02", "12:40 PM");
		dhuhrTimes2.put("25:02", "12:39 PM");
		dhuhrTimes2.put("26:02", "12:39 PM");
		dhuhrTimes2.put("27:02", "12:39 PM");
		dhuhrTimes2.put("28:02", "12:39 PM");
		dhuhrTimes2.put("29:02", "12:39 PM");
	}

	/**
	 * Fills asrTimes2 for February, leap day included; values move within "04:55 PM" to "04:58
	 * PM".
	 */
	public static void loadAsrFebruary() {
		asrTimes2.put("01:02", "04:56 PM");
		asrTimes2.put("02:02", "04:56 PM");
		asrTimes2.put("03:02", "04:56 PM");
		asrTimes2.put("04:02", "04:55 PM");
		asrTimes2.put("05:02", "04:55 PM");
		asrTimes2.put("06:02", "04:55 PM");
		asrTimes2.put("07:02", "04:56 PM");
		asrTimes2.put("08:02", "04:56 PM");
		asrTimes2.put("09:02", "04:56 PM");
		asrTimes2.put("10:02", "04:57 PM");
		asrTimes2.put("11:02", "04:57 PM");
		asrTimes2.put("12:02", "04:57 PM");
		asrTimes2.put("13:02", "04:57 PM");
		asrTimes2.put("14:02", "04:57 PM");
		asrTimes2.put("15:02", "04:57 PM");
		asrTimes2.put("16:02", "04:57 PM");
		asrTimes2.put("17:02", "04:57 PM");
		asrTimes2.put("18:02", "04:57 PM");
		asrTimes2.put("19:02", "04:57 PM");
		asrTimes2.put("20:02", "04:57 PM");
		asrTimes2.put("21:02", "04:57 PM");
		asrTimes2.put("22:02", "04:58 PM");
		asrTimes2.put("23:02", "04:58 PM");
		asrTimes2.put("24:02", "04:58 PM");
		asrTimes2.put("25:02", "04:58 PM");
		asrTimes2.put("26:02", "04:58 PM");
		asrTimes2.put("27:02", "04:58 PM");
		asrTimes2.put("28:02", "04:57 PM");
		asrTimes2.put("29:02", "04:57 PM");
	}

	/**
	 * Fills sunriseTimes for April, keys "01:04" to "30:04"; there is no "31:04" entry, so a
	 * lookup for it finds nothing.
	 */
	public static void loadSunriseApril() {
		sunriseTimes.put("01:04", "06:20 AM");
		sunriseTimes.put("02:04", "06:20 AM");
		sunriseTimes.put("03:04", "06:20 AM");
		sunriseTimes.put("04:04", "06:18 AM");
		sunriseTimes.put("05:04", "06:18 AM");
		sunriseTimes.put("06:04", "06:18 AM");
		sunriseTimes.put("07:04", "06:17 AM");
		sunriseTimes.put("08:04", "06:17 AM");
		sunriseTimes.put("09:04", "06:17 AM");
		sunriseTimes.put("10:04", "06:15 AM");
		sunriseTimes.put("11:04", "06:15 AM");
		sunriseTimes.put("12:04", "06:15 AM");
		sunriseTimes.put("13:04", "06:14 AM");
		sunriseTimes.put("14:04", "06:14 AM");
		sunriseTimes.put("15:04", "06:14 AM");
		sunriseTimes.put("16:04", "06:14 AM");
		sunriseTimes.put("17:04", "06:14 AM");
		sunriseTimes.put("18:04", "06:14 AM");
		sunriseTimes.put("19:04", "06:14 AM");
		sunriseTimes.put("20:04", "06:14 AM");
		sunriseTimes.put("21:04", "06:14 AM");
		// Values jump by four minutes here, from "06:14 AM" to "06:10 AM", after nine days
		// unchanged.
		sunriseTimes.put("22:04", "06:10 AM");
		sunriseTimes.put("23:04", "06:10 AM");
		sunriseTimes.put("24:04", "06:10 AM");
		sunriseTimes.put("25:04", "06:09 AM");
		sunriseTimes.put("26:04", "06:09 AM");
		sunriseTimes.put("27:04", "06:09 AM");
		sunriseTimes.put("28:04", "06:07 AM");
		sunriseTimes.put("29:04", "06:07 AM");
		sunriseTimes.put("30:04", "06:07 AM");
	}

	/**
	 * Fills asrTimes2 for January; values mostly change in groups of three days, for example
	 * "04:40 PM" on the 1st to 3rd and "04:42 PM" on the 4th to 6th.
	 */
	public static void loadAsrJanuary() {
		asrTimes2.put("01:01", "04:40 PM");
		asrTimes2.put("02:01", "04:40 PM");
		asrTimes2.put("03:01", "04:40 PM");
		asrTimes2.put("04:01", "04:42 PM");
		asrTimes2.put("05:01", "04:42 PM");
		asrTimes2.put("06:01", "04:42 PM");
		asrTimes2.put("07:01", "04:43 PM");
		asrTimes2.put("08:01", "04:43 PM");
		asrTimes2.put("09:01", "04:43 PM");
		asrTimes2.put("10:01", "04:45 PM");
		asrTimes2.put("11:01", "04:45 PM");
		asrTimes2.put("12:01", "04:45 PM");
		asrTimes2.put("13:01", "04:46 PM");
		asrTimes2.put("14:01", "04:46 PM");
		asrTimes2.put("15:01", "04:46 PM");
		asrTimes2.put("16:01", "04:48 PM");
		asrTimes2.put("17:01", "04:48 PM");
		asrTimes2.put("18:01", "04:48 PM");
		asrTimes2.put("19:01", "04:50 PM");
		asrTimes2.put("20:01", "04:50 PM");
		asrTimes2.put("21:01", "04:50 PM");
		asrTimes2.put("22:01", "04:51 PM");
		asrTimes2.put("23:01", "04:51 PM");
		asrTimes2.put("24:01", "04:51 PM");
		asrTimes2.put("25:01", "04:53 PM");
		asrTimes2.put("26:01", "04:53 PM");
		asrTimes2.put("27:01", "04:53 PM");
		asrTimes2.put("28:01", "04:54 PM");
		asrTimes2.put("29:01", "04:54 PM");
		asrTimes2.put("30:01", "04:54 PM");
		asrTimes2.put("31:01", "04:54 PM");
	}

	/**
	 * Fills dhuhrTimes2 for January, rising from "12:30 PM" to "12:38 PM" across 31 days.
	 */
	public static void loadDhuhrJanuary() {
		dhuhrTimes2.put("01:01", "12:30 PM");
		dhuhrTimes2.put("02:01", "12:30 PM");
		dhuhrTimes2.put("03:01", "12:30 PM");
		dhuhrTimes2.put("04:01", "12:31 PM");
		dhuhrTimes2.put("05:01", "12:31 PM");
		dhuhrTimes2.put("06:01", "12:31 PM");
		dhuhrTimes2.put("07:01", "12:32 PM");
		dhuhrTimes2.put("08:01", "12:32 PM");
		dhuhrTimes2.put("09:01", "12:32 PM");
		dhuhrTimes2.put("10:01", "12:33 PM");
		dhuhrTimes2.put("11:01", "12:33 PM");
		dhuhrTimes2.put("12:01", "12:33 PM");
		dhuhrTimes2.put("13:01", "12:34 PM");
		dhuhrTimes2.put("14:01", "12:34 PM");
		dhuhrTimes2.put("15:01", "12:34 PM");
		dhuhrTimes2.put("16:01", "12:35 PM");
		dhuhrTimes2.put("17:01", "12:35 PM");
		dhuhrTimes2.put("18:01", "12:35 PM");
		dhuhrTimes2.put("19:01", "12:36 PM");
		dhuhrTimes2.put("20:01", "12:36 PM");
		dhuhrTimes2.put("21:01", "12:36 PM");
		dhuhrTimes2.put("22:01", "12:36 PM");
		dhuhrTimes2.put("23:01", "12:36 PM");
		dhuhrTimes2.put("24:01", "12:36 PM");
		dhuhrTimes2.put("25:01", "12:37 PM");
		dhuhrTimes2.put("26:01", "12:37 PM");
		dhuhrTimes2.put("27:01", "12:37 PM");
		dhuhrTimes2.put("28:01", "12:38 PM");
		dhuhrTimes2.put("29:01", "12:38 PM");
		dhuhrTimes2.put("30:01", "12:38 PM");
		dhuhrTimes2.put("31:01", "12:38 PM");
	}

	/**
	 * Fills fajrTimes for January, rising from "05:26 AM" and holding at "05:32 AM" from the 22nd
	 * on, which matches the value on "01:02".
	 */
	public static void loadFajrJanuary() {
		fajrTimes.put("01:01", "05:26 AM");
		fajrTimes.put("02:01", "05:26 AM");
		fajrTimes.put("03:01", "05:26 AM");
		fajrTimes.put("04:01", "05:27 AM");
		fajrTimes.put("05:01", "05:27 AM");
		fajrTimes.put("06:01", "05:27 AM");
		fajrTimes.put("07:01", "05:28 AM");
		fajrTimes.put("08:01", "05:28 AM");
		fajrTimes.put("09:01", "05:28 AM");
		fajrTimes.put("10:01", "05:29 AM");
		fajrTimes.put("11:01", "05:29 AM");
		fajrTimes.put("12:01", "05:29 AM");
		fajrTimes.put("13:01", "05:30 AM");
		fajrTimes.put("14:01", "05:30 AM");
		fajrTimes.put("15:01", "05:30 AM");
		fajrTimes.put("16:01", "05:31 AM");
		fajrTimes.put("17:01", "05:31 AM");
		fajrTimes.put("18:01", "05:31 AM");
		fajrTimes.put("19:01", "05:31 AM");
		fajrTimes.put("20:01", "05:31 AM");
		fajrTimes.put("21:01", "05:31 AM");
		fajrTimes.put("22:01", "05:32 AM");
		fajrTimes.put("23:01", "05:32 AM");
		fajrTimes.put("24:01", "05:32 AM");
		fajrTimes.put("25:01", "05:32 AM");
		fajrTimes.put("26:01", "05:32 AM");
		fajrTimes.put("27:01", "05:32 AM");
		fajrTimes.put("28:01", "05:32 AM");
		fajrTimes.put("29:01", "05:32 AM");
		fajrTimes.put("30:01", "05:32 AM");
		fajrTimes.put("31:01", "05:32 AM");
	}

	/**
	 * Fills maghribTimes2 for January; the 31st, "06:32 PM", is two minutes earlier than "01:02"
	 * at "06:34 PM".
	 */
	public static void loadMaghribJanuary() {
		maghribTimes2.put("01:01", "06:18 PM");
		maghribTimes2.put("02:01", "06:18 PM");
		maghribTimes2.put("03:01", "06:18 PM");
		maghribTimes2.put("04:01", "06:20 PM");
		maghribTimes2.put("05:01", "06:20 PM");
		maghribTimes2.put("06:01", "06:20 PM");
		maghribTimes2.put("07:01", "06:22 PM");
		maghribTimes2.put("08:01", "06:22 PM");
		maghribTimes2.put("09:01", "06:22 PM");
		maghribTimes2.put("10:01", "06:23 PM");
		maghribTimes2.put("11:01", "06:23 PM");
		maghribTimes2.put("12:01", "06:23 PM");
		maghribTimes2.put("13:01", "06:25 PM");
		maghribTimes2.put("14:01", "06:25 PM");
		maghribTimes2.put("15:01", "06:25 PM");
		maghribTimes2.put("16:01", "06:27 PM");
		maghribTimes2.put("17:01", "06:27 PM");
		maghribTimes2.put("18:01", "06:27 PM");
		maghribTimes2.put("19:01", "06:29 PM");
		maghribTimes2.put("20:01", "06:29 PM");
		maghribTimes2.put("21:01", "06:29 PM");
		maghribTimes2.put("22:01", "06:29 PM");
		maghribTimes2.put("23:01", "06:29 PM");
		maghribTimes2.put("24:01", "06:29 PM");
		maghribTimes2.put("25:01", "06:30 PM");
		maghribTimes2.put("26:01", "06:30 PM");
		maghribTimes2.put("27:01", "06:30 PM");
		maghribTimes2.put("28:01", "06:32 PM");
		maghribTimes2.put("29:01", "06:32 PM");
		maghribTimes2.put("30:01", "06:32 PM");
		maghribTimes2.put("31:01", "06:32 PM");
	}

	/**
	 * Fills sunriseTimes for August; values only move between "06:14 AM" and "06:15 AM".
	 */
	public static void loadSunriseAugust() {
		sunriseTimes.put("01:08", "06:14 AM");
		sunriseTimes.put("02:08", "06:14 AM");
		sunriseTimes.put("03:08", "06:14 AM");
		sunriseTimes.put("04:08", "06:14 AM");
		sunriseTimes.put("05:08", "06:14 AM");
		sunriseTimes.put("06:08", "06:14 AM");
		sunriseTimes.put("07:08", "06:14 AM");
		sunriseTimes.put("08:08", "06:14 AM");
		sunriseTimes.put("09:08", "06:14 AM");
		sunriseTimes.put("10:08", "06:14 AM");
		sunriseTimes.put("11:08", "06:14 AM");
		sunriseTimes.put("12:08", "06:14 AM");
		sunriseTimes.put("13:08", "06:15 AM");
		sunriseTimes.put("14:08", "06:15 AM");
		sunriseTimes.put("15:08", "06:15 AM");
		sunriseTimes.put("16:08", "06:15 AM");
		sunriseTimes.put("17:08", "06:15 AM");
		sunriseTimes.put("18:08", "06:15 AM");
		sunriseTimes.put("19:08", "06:15 AM");
		sunriseTimes.put("20:08", "06:15 AM");
		sunriseTimes.put("21:08", "06:15 AM");
		sunriseTimes.put("22:08", "06:14 AM");
		sunriseTimes.put("23:08", "06:14 AM");
		sunriseTimes.put("24:08", "06:14 AM");
		sunriseTimes.put("25:08", "06:14 AM");
		sunriseTimes.put("26:08", "06:14 AM");
		sunriseTimes.put("27:08", "06:14 AM");
		sunriseTimes.put("28:08", "06:14 AM");
		sunriseTimes.put("29:08", "06:14 AM");
		sunriseTimes.put("30:08", "06:14 AM");
		sunriseTimes.put("31:08", "06:14 AM");
	}

	/**
	 * Fills dhuhrTimes2 for December, rising from "12:16 PM" to "12:28 PM"; "31:12" is two minutes
	 * before "01:01" at "12:30 PM".
	 */
	public static void loadDhuhrDecember() {
		dhuhrTimes2.put("01:12", "12:16 PM");
		dhuhrTimes2.put("02:12", "12:16 PM");
		dhuhrTimes2.put("03:12", "12:16 PM");
		dhuhrTimes2.put("04:12", "12:17 PM");
		dhuhrTimes2.put("05:12", "12:17 PM");
		dhuhrTimes2.put("06:12", "12:17 PM");
		dhuhrTimes2.put("07:12", "12:18 PM");
		dhuhrTimes2.put("08:12", "12:18 PM");
		dhuhrTimes2.put("09:12", "12:18 PM");
		// The step here is two minutes, from "12:18 PM" to "12:20 PM", as it is again on the 19th
		// and 22nd.
		dhuhrTimes2.put("10:12", "12:20 PM");
		dhuhrTimes2.put("11:12", "12:20 PM");
		dhuhrTimes2.put("12:12", "12:20 PM");
		dhuhrTimes2.put("13:12", "12:21 PM");
		dhuhrTimes2.put("14:12", "12:21 PM");
		dhuhrTimes2.put("15:12", "12:21 PM");
		dhuhrTimes2.put("16:12", "12:22 PM");
		dhuhrTimes2.put("17:12", "12:22 PM");
		dhuhrTimes2.put("18:12", "12:22 PM");
		dhuhrTimes2.put("19:12", "12:24 PM");
		dhuhrTimes2.put("20:12", "12:24 PM");
		dhuhrTimes2.put("21:12", "12:24 PM");
		dhuhrTimes2.put("22:12", "12:26 PM");
		dhuhrTimes2.put("23:12", "12:26 PM");
		dhuhrTimes2.put("24:12", "12:26 PM");
		dhuhrTimes2.put("25:12", "12:27 PM");
		dhuhrTimes2.put("26:12", "12:27 PM");
		dhuhrTimes2.put("27:12", "12:27 PM");
		dhuhrTimes2.put("28:12", "12:28 PM");
		dhuhrTimes2.put("29:12", "12:28 PM");
		dhuhrTimes2.put("30:12", "12:28 PM");
		dhuhrTimes2.put("31:12", "12:28 PM");
	}

	/**
	 * Fills fajrTimes for December, rising from "05:11 AM" to "05:24 AM"; the value for "01:01",
	 * "05:26 AM", continues the rise.
	 */
	public static void loadFajrDecember() {
		fajrTimes.put("01:12", "05:11 AM");
		fajrTimes.put("02:12", "05:11 AM");
		fajrTimes.put("03:12", "05:11 AM");
		fajrTimes.put("04:12", "05:12 AM");
		fajrTimes.put("05:12", "05:12 AM");
		fajrTimes.put("06:12", "05:12 AM");
		fajrTimes.put("07:12", "05:13 AM");
		fajrTimes.put("08:12", "05:13 AM");
		fajrTimes.put("09:12", "05:13 AM");
		fajrTimes.put("10:12", "05:15 AM");
		fajrTimes.put("11:12", "05:15 AM");
		fajrTimes.put("12:12", "05:15 AM");
		fajrTimes.put("13:12", "05:16 AM");
		fajrTimes.put("14:12", "05:16 AM");
		fajrTimes.put("15:12", "05:16 AM");
		fajrTimes.put("16:12", "05:18 AM");
		fajrTimes.put("17:12", "05:18 AM");
		fajrTimes.put("18:12", "05:18 AM");
		fajrTimes.put("19:12", "05:19 AM");
		fajrTimes.put("20:12", "05:19 AM");
		fajrTimes.put("21:12", "05:19 AM");
		fajrTimes.put("22:12", "05:21 AM");
		fajrTimes.put("23:12", "05:21 AM");
		fajrTimes.put("24:12", "05:21 AM");
		fajrTimes.put("25:12", "05:22 AM");
		fajrTimes.put("26:12", "05:22 AM");
		fajrTimes.put("27:12", "05:22 AM");
		fajrTimes.put("28:12", "05:24 AM");
		fajrTimes.put("29:12", "05:24 AM");
		fajrTimes.put("30:12", "05:24 AM");
		fajrTimes.put("31:12", "05:24 AM");
	}

	/**
	 * Fills maghribTimes2 for December, rising from "06:05 PM" to "06:17 PM", one minute before
	 * "01:01" at "06:18 PM".
	 */
	public static void loadMaghribDecember() {
		maghribTimes2.put("01:12", "06:05 PM");
		maghribTimes2.put("02:12", "06:05 PM");
		maghribTimes2.put("03:12", "06:05 PM");
		maghribTimes2.put("04:12", "06:06 PM");
		maghribTimes2.put("05:12", "06:06 PM");
		maghribTimes2.put("06:12", "06:06 PM");
		maghribTimes2.put("07:12", "06:07 PM");
		maghribTimes2.put("08:12", "06:07 PM");
		maghribTimes2.put("09:12", "06:07 PM");
		maghribTimes2.put("10:12", "06:08 PM");
		maghribTimes2.put("11:12", "06:08 PM");
		maghribTimes2.put("12:12", "06:08 PM");
		maghribTimes2.put("13:12", "06:09 PM");
		maghribTimes2.put("14:12", "06:09 PM");
		maghribTimes2.put("15:12", "06:09 PM");
		maghribTimes2.put("16:12", "06:11 PM");
		maghribTimes2.put("17:12", "06:11 PM");
		maghribTimes2.put("18:12", "06:11 PM");
		maghribTimes2.put("19:12", "06:12 PM");
		maghribTimes2.put("20:12", "06:12 PM");
		maghribTimes2.put("21:12", "06:12 PM");
		maghribTimes2.put("22:12", "06:14 PM");
		maghribTimes2.put("23:12", "06:14 PM");
		maghribTimes2.put("24:12", "06:14 PM");
		maghribTimes2.put("25:12", "06:15 PM");
		maghribTimes2.put("26:12", "06:15 PM");
		maghribTimes2.put("27:12", "06:15 PM");
		maghribTimes2.put("28:12", "06:17 PM");
		maghribTimes2.put("29:12", "06:17 PM");
		maghribTimes2.put("30:12", "06:17 PM");
		maghribTimes2.put("31:12", "06:17 PM");
	}
}
