package app.prayer;

import java.util.Map;

/**
 * Holder for per-date time tables. The fill methods only add entries, so every map must be
 * assigned before any of them runs. Calling one while its field is still null throws a
 * NullPointerException on the first put.
 */
public abstract class PrayerTimeTables50 {
	// Each table maps a "dd:MM" date to a "hh:mm AM/PM" time
	public static Map fajrTimes;
	/**
	 * The raw Map type lets any key or value in. Only String to String pairs are written here, so
	 * readers can cast both the key and the value to String.
	 */
	public static Map dhuhrTimes2;
	public static Map maghribTimes2;
	public static Map sunriseTimes;
	/**
	 * Values carry an AM/PM suffix, so comparing them as strings does not give time order. "12:19
	 * PM" sorts after "04:25 PM" even though it is earlier in the day.
	 */
	public static Map afternoonTimes4;
	public static Map ishaTimes2;

	/**
	 * Writes 31 entries, one for each day of December. put replaces any value already stored under
	 * the same key, so running this again leaves the table unchanged.
	 */
	static public void fillAsrDecember() {
		afternoonTimes4.put("01:12", "04:25 PM");
		afternoonTimes4.put("02:12", "04:26 PM");
		afternoonTimes4.put("03:12", "04:26 PM");
		afternoonTimes4.put("04:12", "04:26 PM");
		afternoonTimes4.put("05:12", "04:26 PM");
		afternoonTimes4.put("06:12", "04:27 PM");
		afternoonTimes4.put("07:12", "04:27 PM");
		afternoonTimes4.put("08:12", "04:27 PM");
		afternoonTimes4.put("09:12", "04:28 PM");
		afternoonTimes4.put("10:12", "04:28 PM");
		afternoonTimes4.put("11:12", "04:28 PM");
		afternoonTimes4.put("12:12", "04:29 PM");
		afternoonTimes4.put("13:12", "04:29 PM");
		afternoonTimes4.put("14:12", "04:30 PM");
		afternoonTimes4.put("15:12", "04:30 PM");
		afternoonTimes4.put("16:12", "04:30 PM");
		afternoonTimes4.put("17:12", "04:31 PM");
		afternoonTimes4.put("18:12", "04:31 PM");
		afternoonTimes4.put("19:12", "04:32 PM");
		afternoonTimes4.put("20:12", "04:32 PM");
		afternoonTimes4.put("21:12", "04:33 PM");
		afternoonTimes4.put("22:12", "04:33 PM");
		afternoonTimes4.put("23:12", "04:34 PM");
		afternoonTimes4.put("24:12", "04:34 PM");
		afternoonTimes4.put("25:12", "04:35 PM");
		afternoonTimes4.put("26:12", "04:35 PM");
		afternoonTimes4.put("27:12", "04:36 PM");
		afternoonTimes4.put("28:12", "04:37 PM");
		afternoonTimes4.put("29:12", "04:37 PM");
		afternoonTimes4.put("30:12", "04:38 PM");
		afternoonTimes4.put("31:12", "04:38 PM");
	}

	/**
	 * The December values rise by about one minute every two days, from "12:19 PM" on 01:12 to
	 * "12:33 PM" on 31:12. An edited entry that breaks this trend stands out.
	 */
	static public void fillDhuhrDecember() {
		dhuhrTimes2.put("01:12", "12:19 PM");
		dhuhrTimes2.put("02:12", "12:20 PM");
		dhuhrTimes2.put("03:12", "12:20 PM");
		dhuhrTimes2.put("04:12", "12:21 PM");
		dhuhrTimes2.put("05:12", "12:21 PM");
		dhuhrTimes2.put("06:12", "12:21 PM");
		dhuhrTimes2.put("07:12", "12:22 PM");
		dhuhrTimes2.put("08:12", "12:22 PM");
		dhuhrTimes2.put("09:12", "12:23 PM");
		dhuhrTimes2.put("10:12", "12:23 PM");
		dhuhrTimes2.put("11:12", "12:24 PM");
		dhuhrTimes2.put("12:12", "12:24 PM");
		dhuhrTimes2.put("13:12", "12:25 PM");
		dhuhrTimes2.put("14:12", "12:25 PM");
		dhuhrTimes2.put("15:12", "12:26 PM");
		dhuhrTimes2.put("16:12", "12:26 PM");
		dhuhrTimes2.put("17:12", "12:27 PM");
		dhuhrTimes2.put("18:12", "12:27 PM");
		dhuhrTimes2.put("19:12", "12:28 PM");
		dhuhrTimes2.put("20:12", "12:28 PM");
		dhuhrTimes2.put("21:12", "12:29 PM");
		dhuhrTimes2.put("22:12", "12:29 PM");
		dhuhrTimes2.put("23:12", "12:30 PM");
		dhuhrTimes2.put("24:12", "12:30 PM");
		dhuhrTimes2.put("25:12", "12:31 PM");
		dhuhrTimes2.put("26:12", "12:31 PM");
		dhuhrTimes2.put("27:12", "12:31 PM");
		dhuhrTimes2.put("28:12", "12:32 PM");
		dhuhrTimes2.put("29:12", "12:32 PM");
		dhuhrTimes2.put("30:12", "12:33 PM");
		dhuhrTimes2.put("31:12", "12:33 PM");
	}

	/**
	 * Fajr is the only table here with AM times. It runs from "05:11 AM" on 01:12 to "05:26 AM" on
	 * 31:12, and the value for 31:12 equals the one for 01:01 in fillFajrJanuary, so the year
	 * wraps without a jump.
	 */
	static public void fillFajrDecember() {
		fajrTimes.put("01:12", "05:11 AM");
		fajrTimes.put("02:12", "05:12 AM");
		fajrTimes.put("03:12", "05:12 AM");
		fajrTimes.put("04:12", "05:13 AM");
		fajrTimes.put("05:12", "05:13 AM");
		fajrTimes.put("06:12", "05:14 AM");
		fajrTimes.put("07:12", "05:14 AM");
		fajrTimes.put("08:12", "05:15 AM");
		fajrTimes.put("09:12", "05:15 AM");
		fajrTimes.put("10:12", "05:15 AM");
		fajrTimes.put("11:12", "05:16 AM");
		fajrTimes.put("12:12", "05:16 AM");
		fajrTimes.put("13:12", "05:17 AM");
		fajrTimes.put("14:12", "05:17 AM");
		fajrTimes.put("15:12", "05:18 AM");
		fajrTimes.put("16:12", "05:18 AM");
		fajrTimes.put("17:12", "05:19 AM");
		fajrTimes.put("18:12", "05:19 AM");
		fajrTimes.put("19:12", "05:20 AM");
		fajrTimes.put("20:12", "05:20 AM");
		fajrTimes.put("21:12", "05:21 AM");
		fajrTimes.put("22:12", "05:21 AM");
		fajrTimes.put("23:12", "05:22 AM");
		fajrTimes.put("24:12", "05:22 AM");
		fajrTimes.put("25:12", "05:23 AM");
		fajrTimes.put("26:12", "05:23 AM");
		fajrTimes.put("27:12", "05:24 AM");
		fajrTimes.put("28:12", "05:24 AM");
		fajrTimes.put("29:12", "05:25 AM");
		fajrTimes.put("30:12", "05:25 AM");
		fajrTimes.put("31:12", "05:26 AM");
	}

	/**
	 * Makes twelve calls, one per month name from January through December in calendar order. All
	 * of them go through static state, so the target map must already be assigned before this
	 * runs.
	 */
	static public void fillDecemberPartOne() {
		fillIshaJanuary();
		loadFebruaryNight();
		loadIshaMarch();
		fillIshaApril();
		loadIshaMay();
		fillIshaJune();
		fillIshaJuly();
		fillIshaAugust();
		loadEveningSeptember();
		loadEveningOctober();
		loadIshaNovember();
		loadDecemberNight();
	}

	/**
	 * Makes twelve month calls in calendar order, like fillDecemberPartOne. Where two calls put
	 * the same key, the later one wins, so the order matters if their date ranges overlap.
	 */
	static public void fillDecemberPartTwo() {
		fillMaghribJanuary();
		loadFebruaryDusk();
		loadMaghribMarch();
		fillMaghribApril();
		loadMaghribMay();
		fillMaghribJune();
		fillMaghribJuly();
		fillMaghribAugust();
		loadSunsetSeptember2();
		loadSunsetOctober();
		loadMaghribNovember();
		loadDecemberDusk();
	}

	/**
	 * November has 30 days, so this writes keys "01:11" through "30:11" only. Nothing here writes
	 * "31:11", and a lookup for that key finds no entry from this method.
	 */
	static public void fillSunriseNovember() {
		sunriseTimes.put("01:11", "06:20 AM");
		sunriseTimes.put("02:11", "06:21 AM");
		sunriseTimes.put("03:11", "06:21 AM");
		sunriseTimes.put("04:11", "06:21 AM");
		sunriseTimes.put("05:11", "06:22 AM");
		sunriseTimes.put("06:11", "06:22 AM");
		sunriseTimes.put("07:11", "06:22 AM");
		sunriseTimes.put("08:11", "06:23 AM");
		sunriseTimes.put("09:11", "06:23 AM");
		sunriseTimes.put("10:11", "06:23 AM");
		sunriseTimes.put("11:11", "06:24 AM");
		sunriseTimes.put("12:11", "06:24 AM");
		sunriseTimes.put("13:11", "06:25 AM");
		sunriseTimes.put("14:11", "06:25 AM");
		sunriseTimes.put("15:11", "06:25 AM");
		sunriseTimes.put("16:11", "06:26 AM");
		sunriseTimes.put("17:11", "06:26 AM");
		sunriseTimes.put("18:11", "06:27 AM");
		sunriseTimes.put("19:11", "06:27 AM");
		sunriseTimes.put("20:11", "06:28 AM");
		sunriseTimes.put("21:11", "06:28 AM");
		sunriseTimes.put("22:11", "06:29 AM");
		sunriseTimes.put("23:11", "06:29 AM");
		sunriseTimes.put("24:11", "06:30 AM");
		sunriseTimes.put("25:11", "06:30 AM");
		sunriseTimes.put("26:11", "06:31 AM");
		sunriseTimes.put("27:11", "06:31 AM");
		sunriseTimes.put("28:11", "06:32 AM");
		sunriseTimes.put("29:11", "06:32 AM");
		sunriseTimes.put("30:11", "06:33 AM");
	}

	/**
	 * Includes "29:02" so that a lookup on a leap day finds a value. In other years that entry is
	 * simply never asked for. The first value, "04:54 PM", continues from "04:54 PM" on 31:01 in
	 * fillAsrJanuary.
	 */
	static public void fillAsrFebruary() {
		afternoonTimes4.put("01:02", "04:54 PM");
		afternoonTimes4.put("02:02", "04:55 PM");
		afternoonTimes4.put("03:02", "04:55 PM");
		afternoonTimes4.put("04:02", "04:55 PM");
		afternoonTimes4.put("05:02", "04:56 PM");
		afternoonTimes4.put("06:02", "04:56 PM");
		afternoonTimes4.put("07:02", "04:56 PM");
		afternoonTimes4.put("08:02", "04:56 PM");
		afternoonTimes4.put("09:02", "04:57 PM");
		afternoonTimes4.put("10:02", "04:57 PM");
		afternoonTimes4.put("11:02", "04:57 PM");
		afternoonTimes4.put("12:02", "04:57 PM");
		afternoonTimes4.put("13:02", "04:58 PM");
		afternoonTimes4.put("14:02", "04:58 PM");
		afternoonTimes4.put("15:02", "04:58 PM");
		afternoonTimes4.put("16:02", "04:58 PM");
		afternoonTimes4.put("17:02", "04:58 PM");
		afternoonTimes4.put("18:02", "04:58 PM");
		afternoonTimes4.put("19:02", "04:59 PM");
		afternoonTimes4.put("20:02", "04:59 PM");
		afternoonTimes4.put("21:02", "04:59 PM");
		afternoonTimes4.put("22:02", "04:59 PM");
		afternoonTimes4.put("23:02", "04:59 PM");
		afternoonTimes4.put("24:02", "04:59 PM");
		afternoonTimes4.put("25:02", "04:59 PM");
		afternoonTimes4.put("26:02", "04:59 PM");
		afternoonTimes4.put("27:02", "04:59 PM");
		afternoonTimes4.put("28:02", "04:59 PM");
		afternoonTimes4.put("29:02", "04:59 PM");
	}

	/**
	 * Stays at "12:44 PM" through 24:02, then drops to "12:43 PM" from 25:02. The first value
	 * matches 31:01 in fillDhuhrJanuary, so the join between the two months shows no step.
	 */
	static public void fillDhuhrFebruary() {
		dhuhrTimes2.put("01:02", "12:44 PM");
		dhuhrTimes2.put("02:02", "12:44 PM");
		dhuhrTimes2.put("03:02", "12:44 PM");
		dhuhrTimes2.put("04:02", "12:44 PM");
		dhuhrTimes2.put("05:02", "12:44 PM");
		dhuhrTimes2.put("06:02", "12:44 PM");
		dhuhrTimes2.put("07:02", "12:44 PM");
		dhuhrTimes2.put("08:02", "12:44 PM");
		dhuhrTimes2.put("09:02", "12:44 PM");
		dhuhrTimes2.put("10:02", "12:44 PM");
		dhuhrTimes2.put("11:02", "12:44 PM");
		dhuhrTimes2.put("12:02", "12:44 PM");
		dhuhrTimes2.put("13:02", "12:44 PM");
		dhuhrTimes2.put("14:02", "12:44 PM");
		dhuhrTimes2.put("15:02", "12:44 PM");
		dhuhrTimes2.put("16:02", "12:44 PM");
		dhuhrTimes2.put("17:02", "12:44 PM");
		dhuhrTimes2.put("18:02", "12:44 PM");
		dhuhrTimes2.put("19:02", "12:44 PM");
		dhuhrTimes2.put("20:02", "12:44 PM");
		dhuhrTimes2.put("21:02", "12:44 PM");
		dhuhrTimes2.put("22:02", "12:44 PM");
		dhuhrTimes2.put("23:02", "12:44 PM");
		dhuhrTimes2.put("24:02", "12:44 PM");
		dhuhrTimes2.put("25:02", "12:43 PM");
		dhuhrTimes2.put("26:02", "12:43 PM");
		dhuhrTimes2.put("27:02", "12:43 PM");
		dhuhrTimes2.put("28:02", "12:43 PM");
		dhuhrTimes2.put("29:02", "12:43 PM");
	}

	/**
	 * Fajr falls from "05:33 AM" to "05:26 AM" across February. The leap-day key "29:02" is
	 * written as well, with "05:26 AM".
	 */
	static public void fillFajrFebruary() {
		fajrTimes.put("01:02", "05:33 AM");
		fajrTimes.put("02:02", "05:33 AM");
		fajrTimes.put("03:02", "05:33 AM");
		fajrTimes.put("04:02", "05:33 AM");
		fajrTimes.put("05:02", "05:33 AM");
		fajrTimes.put("06:02", "05:33 AM");
		fajrTimes.put("07:02", "05:33 AM");
		fajrTimes.put("08:02", "05:32 AM");
		fajrTimes.put("09:02", "05:32 AM");
		fajrTimes.put("10:02", "05:32 AM");
		fajrTimes.put("11:02", "05:32 AM");
		fajrTimes.put("12:02", "05:32 AM");
		fajrTimes.put("13:02", "05:32 AM");
		fajrTimes.put("14:02", "05:31 AM");
		fajrTimes.put("15:02", "05:31 AM");
		fajrTimes.put("16:02", "05:31 AM");
		fajrTimes.put("17:02", "05:30 AM");
		fajrTimes.put("18:02", "05:30 AM");
		fajrTimes.put("19:02", "05:30 AM");
		fajrTimes.put("20:02", "05:29 AM");
		fajrTimes.put("21:02", "05:29 AM");
		fajrTimes.put("22:02", "05:29 AM");
		fajrTimes.put("23:02", "05:28 AM");
		fajrTimes.put("24:02", "05:28 AM");
		fajrTimes.put("25:02", "05:28 AM");
		fajrTimes.put("26:02", "05:27 AM");
		fajrTimes.put("27:02", "05:27 AM");
		fajrTimes.put("28:02", "05:26 AM");
		fajrTimes.put("29:02", "05:26 AM");
	}

	/**
	 * Every April date gets the same fixed "08:00 PM", unlike the other tables, where the time
	 * drifts from day to day. A per-day change here therefore means editing all 30 entries.
	 */
	static public void fillIshaApril() {
		ishaTimes2.put("01:04", "08:00 PM");
		ishaTimes2.put("02:04", "08:00 PM");
		ishaTimes2.put("03:04", "08:00 PM");
		ishaTimes2.put("04:04", "08:00 PM");
		ishaTimes2.put("05:04", "08:00 PM");
		ishaTimes2.put("06:04", "08:00 PM");
		ishaTimes2.put("07:04", "08:00 PM");
		ishaTimes2.put("08:04", "08:00 PM");
		ishaTimes2.put("09:04", "08:00 PM");
		ishaTimes2.put("10:04", "08:00 PM");
		ishaTimes2.put("11:04", "08:00 PM");
		ishaTimes2.put("12:04", "08:00 PM");
		ishaTimes2.put("13:04", "08:00 PM");
		ishaTimes2.put("14:04", "08:00 PM");
		ishaTimes2.put("15:04", "08:00 PM");
		ishaTimes2.put("16:04", "08:00 PM");
		ishaTimes2.put("17:04", "08:00 PM");
		ishaTimes2.put("18:04", "08:00 PM");
		ishaTimes2.put("19:04", "08:00 PM");
		ishaTimes2.put("20:04", "08:00 PM");
		ishaTimes2.put("21:04", "08:00 PM");
		ishaTimes2.put("22:04", "08:00 PM");
		ishaTimes2.put("23:04", "08:00 PM");
		ishaTimes2.put("24:04", "08:00 PM");
		ishaTimes2.put("25:04", "08:00 PM");
		ishaTimes2.put("26:04", "08:00 PM");
		ishaTimes2.put("27:04", "08:00 PM");
		ishaTimes2.put("28:04", "08:00 PM");
		ishaTimes2.put("29:04", "08:00 PM");
		ishaTimes2.put("30:04", "08:00 PM");
	}

	/**
	 * Covers the 30 days of April. Values rise from "06:42 PM" to "06:45 PM", and the same table
	 * is filled for August by fillMaghribAugust.
	 */
	static public void fillMaghribApril() {
		maghribTimes2.put("01:04", "06:42 PM");
		maghribTimes2.put("02:04", "06:42 PM");
		maghribTimes2.put("03:04", "06:42 PM");
		maghribTimes2.put("04:04", "06:42 PM");
		maghribTimes2.put("05:04", "06:42 PM");
		maghribTimes2.put("06:04", "06:42 PM");
		maghribTimes2.put("07:04", "06:42 PM");
		maghribTimes2.put("08:04", "06:42 PM");
		maghribTimes2.put("09:04", "06:42 PM");
		maghribTimes2.put("10:04", "06:42 PM");
		maghribTimes2.put("11:04", "06:42 PM");
		maghribTimes2.put("12:04", "06:42 PM");
		maghribTimes2.put("13:04", "06:42 PM");
		maghribTimes2.put("14:04", "06:43 PM");
		maghribTimes2.put("15:04", "06:43 PM");
		maghribTimes2.put("16:04", "06:43 PM");
		maghribTimes2.put("17:04", "06:43 PM");
		maghribTimes2.put("18:04", "06:43 PM");
		maghribTimes2.put("19:04", "06:43 PM");
		maghribTimes2.put("20:04", "06:43 PM");
		maghribTimes2.put("21:04", "06:43 PM");
		maghribTimes2.put("22:04", "06:43 PM");
		maghribTimes2.put("23:04", "06:44 PM");
		maghribTimes2.put("24:04", "06:44 PM");
		maghribTimes2.put("25:04", "06:44 PM");
		maghribTimes2.put("26:04", "06:44 PM");
		maghribTimes2.put("27:04", "06:44 PM");
		maghribTimes2.put("28:04", "06:44 PM");
		maghribTimes2.put("29:04", "06:44 PM");
		maghribTimes2.put("30:04", "06:45 PM");
	}

	/**
	 * Covers all 31 October days. The value for 31:10 ("06:20 AM") equals the one for 01:11 in
	 * fillSunriseNovember, so the month boundary has no gap.
	 */
	static public void fillSunriseOctober() {
		sunriseTimes.put("01:10", "06:16 AM");
		sunriseTimes.put("02:10", "06:16 AM");
		sunriseTimes.put("03:10", "06:16 AM");
		sunriseTimes.put("04:10", "06:17 AM");
		sunriseTimes.put("05:10", "06:17 AM");
		sunriseTimes.put("06:10", "06:17 AM");
		sunriseTimes.put("07:10", "06:17 AM");
		sunriseTimes.put("08:10", "06:17 AM");
		sunriseTimes.put("09:10", "06:17 AM");
		sunriseTimes.put("10:10", "06:17 AM");
		sunriseTimes.put("11:10", "06:17 AM");
		sunriseTimes.put("12:10", "06:17 AM");
		sunriseTimes.put("13:10", "06:17 AM");
		sunriseTimes.put("14:10", "06:17 AM");
		sunriseTimes.put("15:10", "06:17 AM");
		sunriseTimes.put("16:10", "06:17 AM");
		sunriseTimes.put("17:10", "06:17 AM");
		sunriseTimes.put("18:10", "06:18 AM");
		sunriseTimes.put("19:10", "06:18 AM");
		sunriseTimes.put("20:10", "06:18 AM");
		sunriseTimes.put("21:10", "06:18 AM");
		sunriseTimes.put("22:10", "06:18 AM");
		sunriseTimes.put("23:10", "06:18 AM");
		sunriseTimes.put("24:10", "06:19 AM");
		sunriseTimes.put("25:10", "06:19 AM");
		sunriseTimes.put("26:10", "06:19 AM");
		sunriseTimes.put("27:10", "06:19 AM");
		sunriseTimes.put("28:10", "06:19 AM");
		sunriseTimes.put("29:10", "06:20 AM");
		sunriseTimes.put("30:10", "06:20 AM");
		sunriseTimes.put("31:10", "06:20 AM");
	}

	/**
	 * January Asr rises from "04:39 PM" to "04:54 PM". Each key is distinct, so these entries
	 * never overwrite the December ones written by fillAsrDecember.
	 */
	static public void fillAsrJanuary() {
		afternoonTimes4.put("01:01", "04:39 PM");
		afternoonTimes4.put("02:01", "04:39 PM");
		afternoonTimes4.put("03:01", "04:40 PM");
		afternoonTimes4.put("04:01", "04:40 PM");
		afternoonTimes4.put("05:01", "04:41 PM");
		afternoonTimes4.put("06:01", "04:42 PM");
		afternoonTimes4.put("07:01", "04:42 PM");
		afternoonTimes4.put("08:01", "04:43 PM");
		afternoonTimes4.put("09:01", "04:43 PM");
		afternoonTimes4.put("10:01", "04:44 PM");
		afternoonTimes4.put("11:01", "04:44 PM");
		afternoonTimes4.put("12:01", "04:45 PM");
		afternoonTimes4.put("13:01", "04:45 PM");
		afternoonTimes4.put("14:01", "04:46 PM");
		afternoonTimes4.put("15:01", "04:46 PM");
		afternoonTimes4.put("16:01", "04:47 PM");
		afternoonTimes4.put("17:01", "04:48 PM");
		afternoonTimes4.put("18:01", "04:48 PM");
		afternoonTimes4.put("19:01", "04:49 PM");
		afternoonTimes4.put("20:01", "04:49 PM");
		afternoonTimes4.put("21:01", "04:50 PM");
		afternoonTimes4.put("22:01", "04:50 PM");
		afternoonTimes4.put("23:01", "04:50 PM");
		afternoonTimes4.put("24:01", "04:51 PM");
		afternoonTimes4.put("25:01", "04:51 PM");
		afternoonTimes4.put("26:01", "04:52 PM");
		afternoonTimes4.put("27:01", "04:52 PM");
		afternoonTimes4.put("28:01", "04:53 PM");
		afternoonTimes4.put("29:01", "04:53 PM");
		afternoonTimes4.put("30:01", "04:53 PM");
		afternoonTimes4.put("31:01", "04:54 PM");
	}

	/**
	 * The final value, "12:44 PM" on 31:01, is the value that fillDhuhrFebruary then holds for
	 * most of February.
	 */
	static public void fillDhuhrJanuary() {
		dhuhrTimes2.put("01:01", "12:34 PM");
		dhuhrTimes2.put("02:01", "12:34 PM");
		dhuhrTimes2.put("03:01", "12:35 PM");
		dhuhrTimes2.put("04:01", "12:35 PM");
		dhuhrTimes2.put("05:01", "12:36 PM");
		dhuhrTimes2.put("06:01", "12:36 PM");
		dhuhrTimes2.put("07:01", "12:37 PM");
		dhuhrTimes2.put("08:01", "12:37 PM");
		dhuhrTimes2.put("09:01", "12:37 PM");
		dhuhrTimes2.put("10:01", "12:38 PM");
		dhuhrTimes2.put("11:01", "12:38 PM");
		dhuhrTimes2.put("12:01", "12:39 PM");
		dhuhrTimes2.put("13:01", "12:39 PM");
		dhuhrTimes2.put("14:01", "12:39 PM");
		dhuhrTimes2.put("15:01", "12:40 PM");
		dhuhrTimes2.put("16:01", "12:40 PM");
		dhuhrTimes2.put("17:01", "12:40 PM");
		dhuhrTimes2.put("18:01", "12:41 PM");
		dhuhrTimes2.put("19:01", "12:41 PM");
		dhuhrTimes2.put("20:01", "12:41 PM");
		dhuhrTimes2.put("21:01", "12:42 PM");
		dhuhrTimes2.put("22:01", "12:42 PM");
		dhuhrTimes2.put("23:01", "12:42 PM");
		dhuhrTimes2.put("24:01", "12:42 PM");
		dhuhrTimes2.put("25:01", "12:43 PM");
		dhuhrTimes2.put("26:01", "12:43 PM");
		dhuhrTimes2.put("27:01", "12:43 PM");
		dhuhrTimes2.put("28:01", "12:43 PM");
		dhuhrTimes2.put("29:01", "12:43 PM");
		dhuhrTimes2.put("30:01", "12:44 PM");
		dhuhrTimes2.put("31:01", "12:44 PM");
	}

	/**
	 * Levels off at "05:33 AM" from 23:01 onward, and February opens with the same value.
	 */
	static public void fillFajrJanuary() {
		fajrTimes.put("01:01", "05:26 AM");
		fajrTimes.put("02:01", "05:27 AM");
		fajrTimes.put("03:01", "05:27 AM");
		fajrTimes.put("04:01", "05:27 AM");
		fajrTimes.put("05:01", "05:28 AM");
		fajrTimes.put("06:01", "05:28 AM");
		fajrTimes.put("07:01", "05:28 AM");
		fajrTimes.put("08:01", "05:29 AM");
		fajrTimes.put("09:01", "05:29 AM");
		fajrTimes.put("10:01", "05:29 AM");
		fajrTimes.put("11:01", "05:30 AM");
		fajrTimes.put("12:01", "05:30 AM");
		fajrTimes.put("13:01", "05:30 AM");
		fajrTimes.put("14:01", "05:31 AM");
		fajrTimes.put("15:01", "05:31 AM");
		fajrTimes.put("16:01", "05:31 AM");
		fajrTimes.put("17:01", "05:31 AM");
		fajrTimes.put("18:01", "05:32 AM");
		fajrTimes.put("19:01", "05:32 AM");
		fajrTimes.put("20:01", "05:32 AM");
		fajrTimes.put("21:01", "05:32 AM");
		fajrTimes.put("22:01", "05:32 AM");
		fajrTimes.put("23:01", "05:33 AM");
		fajrTimes.put("24:01", "05:33 AM");
		fajrTimes.put("25:01", "05:33 AM");
		fajrTimes.put("26:01", "05:33 AM");
		fajrTimes.put("27:01", "05:33 AM");
		fajrTimes.put("28:01", "05:33 AM");
		fajrTimes.put("29:01", "05:33 AM");
		fajrTimes.put("30:01", "05:33 AM");
		fajrTimes.put("31:01", "05:33 AM");
	}

	/**
	 * Like fillIshaApril, this uses one fixed "08:00 PM" for all 31 days of August.
	 */
	static public void fillIshaAugust() {
		ishaTimes2.put("01:08", "08:00 PM");
		ishaTimes2.put("02:08", "08:00 PM");
		ishaTimes2.put("03:08", "08:00 PM");
		ishaTimes2.put("04:08", "08:00 PM");
		ishaTimes2.put("05:08", "08:00 PM");
		ishaTimes2.put("06:08", "08:00 PM");
		ishaTimes2.put("07:08", "08:00 PM");
		ishaTimes2.put("08:08", "08:00 PM");
		ishaTimes2.put("09:08", "08:00 PM");
		ishaTimes2.put("10:08", "08:00 PM");
		ishaTimes2.put("11:08", "08:00 PM");
		ishaTimes2.put("12:08", "08:00 PM");
		ishaTimes2.put("13:08", "08:00 PM");
		ishaTimes2.put("14:08", "08:00 PM");
		ishaTimes2.put("15:08", "08:00 PM");
		ishaTimes2.put("16:08", "08:00 PM");
		ishaTimes2.put("17:08", "08:00 PM");
		ishaTimes2.put("18:08", "08:00 PM");
		ishaTimes2.put("19:08", "08:00 PM");
		ishaTimes2.put("20:08", "08:00 PM");
		ishaTimes2.put("21:08", "08:00 PM");
		ishaTimes2.put("22:08", "08:00 PM");
		ishaTimes2.put("23:08", "08:00 PM");
		ishaTimes2.put("24:08", "08:00 PM");
		ishaTimes2.put("25:08", "08:00 PM");
		ishaTimes2.put("26:08", "08:00 PM");
		ishaTimes2.put("27:08", "08:00 PM");
		ishaTimes2.put("28:08", "08:00 PM");
		ishaTimes2.put("29:08", "08:00 PM");
		ishaTimes2.put("30:08", "08:00 PM");
		ishaTimes2.put("31:08", "08:00 PM");
	}

	/**
	 * August Maghrib decreases, from "06:57 PM" on 01:08 to "06:42 PM" on 31:08. The day-to-day
	 * drop is often one minute, so neighbouring values are a quick check on an edit.
	 */
	static public void fillMaghribAugust() {
		maghribTimes2.put("01:08", "06:57 PM");
		maghribTimes2.put("02:08", "06:56 PM");
		maghribTimes2.put("03:08", "06:56 PM");
		maghribTimes2.put("04:08", "06:56 PM");
		maghribTimes2.put("05:08", "06:55 PM");
		maghribTimes2.put("06:08", "06:55 PM");
		maghribTimes2.put("07:08", "06:55 PM");
		maghribTimes2.put("08:08", "06:54 PM");
		maghribTimes2.put("09:08", "06:54 PM");
		maghribTimes2.put("10:08", "06:53 PM");
		maghribTimes2.put("11:08", "06:53 PM");
		maghribTimes2.put("12:08", "06:52 PM");
		maghribTimes2.put("13:08", "06:52 PM");
		maghribTimes2.put("14:08", "06:52 PM");
		maghribTimes2.put("15:08", "06:51 PM");
		maghribTimes2.put("16:08", "06:51 PM");
		maghribTimes2.put("17:08", "06:50 PM");
		maghribTimes2.put("18:08", "06:50 PM");
		maghribTimes2.put("19:08", "06:49 PM");
		maghribTimes2.put("20:08", "06:48 PM");
		maghribTimes2.put("21:08", "06:48 PM");
		maghribTimes2.put("22:08", "06:47 PM");
		maghribTimes2.put("23:08", "06:47 PM");
		maghribTimes2.put("24:08", "06:46 PM");
		maghribTimes2.put("25:08", "06:46 PM");
		maghribTimes2.put("26:08", "06:45 PM");
		maghribTimes2.put("27:08", "06:44 PM");
		maghribTimes2.put("28:08", "06:44 PM");
		maghribTimes2.put("29:08", "06:43 PM");
		maghribTimes2.put("30:08", "06:43 PM");
		maghribTimes2.put("31:08", "06:42 PM");
	}

}
