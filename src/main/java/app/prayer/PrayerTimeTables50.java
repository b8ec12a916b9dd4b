package app.prayer;
import java.util.HashMap;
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

	/**
	 * Writes 31 entries, one for each day of December. put replaces any value already stored under
	 * the same key, so running this again leaves the table unchanged.
	 */
	static public void loadAfternoonTimesDecember() {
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
	static public void loadNoonTimesDecember() {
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
	static public void loadEarlyMorningTimesDecember() {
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
		Map<String, String> sunriseTimes = sunriseTimes2;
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
	static public void loadAfternoonTimesFebruary() {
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
	static public void loadNoonTimesFebruary() {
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
	static public void loadEarlyMorningTimesFebruary() {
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
		Map sunriseTimes = fajrTimes2;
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
	static public void loadAfternoonTimesJanuary() {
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
	static public void loadNoonTimesJanuary() {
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
	static public void loadEarlyMorningTimesJanuary() {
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

/**
 * Holds fixed per-day time tables as static maps. Every map starts unassigned and is never created
 * here, so whoever uses this class must assign each map before calling a load method, or the first
 * put throws a NullPointerException.
 */

    /**
     * Each map is keyed by a zero-padded "DD:MM" string, day first and month second, so "05:03" is
     * 5 March. Lookups must build the key in the same order and padding, or they find nothing.
     */
    /**
     * Values in every map are 12-hour strings such as "06:17 AM". These strings do not sort by
     * time of day, because "12:34 PM" comes after "01:00 PM" when compared as text.
     */
    public static Map fajrTimes2;

    /**
     * Fills fajrTimes2 for month 09, with day keys 01 to 30. Because put replaces any earlier
     * value under the same key, calling this twice leaves the map unchanged.
     */
    public static void loadSeptemberDawn() {
        fajrTimes2.put("01:09", "06:17 AM");
        fajrTimes2.put("02:09", "06:17 AM");
        fajrTimes2.put("03:09", "06:17 AM");
        fajrTimes2.put("04:09", "06:17 AM");
        fajrTimes2.put("05:09", "06:17 AM");
        fajrTimes2.put("06:09", "06:17 AM");
        fajrTimes2.put("07:09", "06:17 AM");
        fajrTimes2.put("08:09", "06:17 AM");
        fajrTimes2.put("09:09", "06:17 AM");
        fajrTimes2.put("10:09", "06:17 AM");
        fajrTimes2.put("11:09", "06:17 AM");
        fajrTimes2.put("12:09", "06:17 AM");
        fajrTimes2.put("13:09", "06:17 AM");
        fajrTimes2.put("14:09", "06:17 AM");
        fajrTimes2.put("15:09", "06:17 AM");
        fajrTimes2.put("16:09", "06:17 AM");
        fajrTimes2.put("17:09", "06:17 AM");
        // The value steps from 06:17 to 06:16 here. Each entry is independent, so editing one day
        // does not shift its neighbours.
        fajrTimes2.put("18:09", "06:16 AM");
        fajrTimes2.put("19:09", "06:16 AM");
        fajrTimes2.put("20:09", "06:16 AM");
        fajrTimes2.put("21:09", "06:16 AM");
        fajrTimes2.put("22:09", "06:16 AM");
        fajrTimes2.put("23:09", "06:16 AM");
        fajrTimes2.put("24:09", "06:16 AM");
        fajrTimes2.put("25:09", "06:16 AM");
        fajrTimes2.put("26:09", "06:16 AM");
        fajrTimes2.put("27:09", "06:16 AM");
        fajrTimes2.put("28:09", "06:16 AM");
        fajrTimes2.put("29:09", "06:16 AM");
        fajrTimes2.put("30:09", "06:16 AM");
    }

    /**
     * This writes to afternoonTimes4, not maghribTimes2, even though the name says Dusk. It shares
     * that map with loadJuneDusk and loadMarchDusk, whose keys stay separate only because their
     * month part differs ("07", "06" and "03").
     */
    public static void loadAfternoonTimesJuly() {
        afternoonTimes4.put("01:07", "05:06 PM");
        afternoonTimes4.put("02:07", "05:06 PM");
        afternoonTimes4.put("03:07", "05:07 PM");
        afternoonTimes4.put("04:07", "05:07 PM");
        afternoonTimes4.put("05:07", "05:07 PM");
        afternoonTimes4.put("06:07", "05:07 PM");
        afternoonTimes4.put("07:07", "05:07 PM");
        afternoonTimes4.put("08:07", "05:07 PM");
        afternoonTimes4.put("09:07", "05:07 PM");
        afternoonTimes4.put("10:07", "05:07 PM");
        afternoonTimes4.put("11:07", "05:07 PM");
        afternoonTimes4.put("12:07", "05:07 PM");
        afternoonTimes4.put("13:07", "05:07 PM");
        afternoonTimes4.put("14:07", "05:07 PM");
        afternoonTimes4.put("15:07", "05:07 PM");
        afternoonTimes4.put("16:07", "05:07 PM");
        afternoonTimes4.put("17:07", "05:07 PM");
        afternoonTimes4.put("18:07", "05:06 PM");
        afternoonTimes4.put("19:07", "05:06 PM");
        afternoonTimes4.put("20:07", "05:06 PM");
        afternoonTimes4.put("21:07", "05:06 PM");
        afternoonTimes4.put("22:07", "05:06 PM");
        afternoonTimes4.put("23:07", "05:06 PM");
        afternoonTimes4.put("24:07", "05:05 PM");
        afternoonTimes4.put("25:07", "05:05 PM");
        afternoonTimes4.put("26:07", "05:05 PM");
        afternoonTimes4.put("27:07", "05:05 PM");
        afternoonTimes4.put("28:07", "05:04 PM");
        afternoonTimes4.put("29:07", "05:04 PM");
        afternoonTimes4.put("30:07", "05:04 PM");
        afternoonTimes4.put("31:07", "05:03 PM");
    }

    /**
     * Fills dhuhrTimes2 for month 07, 31 days. Across the month the value rises from 12:34 PM to
     * 12:37 PM.
     */
    public static void loadNoonTimesJuly() {
        dhuhrTimes2.put("01:07", "12:34 PM");
        dhuhrTimes2.put("02:07", "12:35 PM");
        dhuhrTimes2.put("03:07", "12:35 PM");
        dhuhrTimes2.put("04:07", "12:35 PM");
        dhuhrTimes2.put("05:07", "12:35 PM");
        dhuhrTimes2.put("06:07", "12:35 PM");
        dhuhrTimes2.put("07:07", "12:35 PM");
        dhuhrTimes2.put("08:07", "12:36 PM");
        dhuhrTimes2.put("09:07", "12:36 PM");
        dhuhrTimes2.put("10:07", "12:36 PM");
        dhuhrTimes2.put("11:07", "12:36 PM");
        dhuhrTimes2.put("12:07", "12:36 PM");
        dhuhrTimes2.put("13:07", "12:36 PM");
        dhuhrTimes2.put("14:07", "12:36 PM");
        dhuhrTimes2.put("15:07", "12:36 PM");
        dhuhrTimes2.put("16:07", "12:37 PM");
        dhuhrTimes2.put("17:07", "12:37 PM");
        dhuhrTimes2.put("18:07", "12:37 PM");
        dhuhrTimes2.put("19:07", "12:37 PM");
        dhuhrTimes2.put("20:07", "12:37 PM");
        dhuhrTimes2.put("21:07", "12:37 PM");
        dhuhrTimes2.put("22:07", "12:37 PM");
        dhuhrTimes2.put("23:07", "12:37 PM");
        dhuhrTimes2.put("24:07", "12:37 PM");
        dhuhrTimes2.put("25:07", "12:37 PM");
        dhuhrTimes2.put("26:07", "12:37 PM");
        dhuhrTimes2.put("27:07", "12:37 PM");
        dhuhrTimes2.put("28:07", "12:37 PM");
        dhuhrTimes2.put("29:07", "12:37 PM");
        dhuhrTimes2.put("30:07", "12:37 PM");
        dhuhrTimes2.put("31:07", "12:37 PM");
    }

    /**
     * Fills fajrTimes, not fajrTimes2, for month 07. March and June go into this same map, so the
     * month part of the key is the only thing that separates them.
     */
    public static void loadEarlyMorningTimesJuly() {
        fajrTimes.put("01:07", "04:40 AM");
        fajrTimes.put("02:07", "04:40 AM");
        fajrTimes.put("03:07", "04:41 AM");
        fajrTimes.put("04:07", "04:41 AM");
        fajrTimes.put("05:07", "04:41 AM");
        fajrTimes.put("06:07", "04:42 AM");
        fajrTimes.put("07:07", "04:42 AM");
        fajrTimes.put("08:07", "04:43 AM");
        fajrTimes.put("09:07", "04:43 AM");
        fajrTimes.put("10:07", "04:43 AM");
        fajrTimes.put("11:07", "04:44 AM");
        fajrTimes.put("12:07", "04:44 AM");
        fajrTimes.put("13:07", "04:44 AM");
        fajrTimes.put("14:07", "04:45 AM");
        fajrTimes.put("15:07", "04:45 AM");
        fajrTimes.put("16:07", "04:46 AM");
        fajrTimes.put("17:07", "04:46 AM");
        fajrTimes.put("18:07", "04:46 AM");
        fajrTimes.put("19:07", "04:47 AM");
        fajrTimes.put("20:07", "04:47 AM");
        fajrTimes.put("21:07", "04:47 AM");
        fajrTimes.put("22:07", "04:48 AM");
        fajrTimes.put("23:07", "04:48 AM");
        fajrTimes.put("24:07", "04:49 AM");
        fajrTimes.put("25:07", "04:49 AM");
        fajrTimes.put("26:07", "04:49 AM");
        fajrTimes.put("27:07", "04:50 AM");
        fajrTimes.put("28:07", "04:50 AM");
        fajrTimes.put("29:07", "04:50 AM");
        fajrTimes.put("30:07", "04:51 AM");
        fajrTimes.put("31:07", "04:51 AM");
    }

    /**
     * Every day of month 12 maps to the same value, 08:00 PM. ishaTimes2 also holds month 02,
     * which has the same constant.
     */
    public static void loadDecemberNight() {
        ishaTimes2.put("01:12", "08:00 PM");
        ishaTimes2.put("02:12", "08:00 PM");
        ishaTimes2.put("03:12", "08:00 PM");
        ishaTimes2.put("04:12", "08:00 PM");
        ishaTimes2.put("05:12", "08:00 PM");
        ishaTimes2.put("06:12", "08:00 PM");
        ishaTimes2.put("07:12", "08:00 PM");
        ishaTimes2.put("08:12", "08:00 PM");
        ishaTimes2.put("09:12", "08:00 PM");
        ishaTimes2.put("10:12", "08:00 PM");
        ishaTimes2.put("11:12", "08:00 PM");
        ishaTimes2.put("12:12", "08:00 PM");
        ishaTimes2.put("13:12", "08:00 PM");
        ishaTimes2.put("14:12", "08:00 PM");
        ishaTimes2.put("15:12", "08:00 PM");
        ishaTimes2.put("16:12", "08:00 PM");
        ishaTimes2.put("17:12", "08:00 PM");
        ishaTimes2.put("18:12", "08:00 PM");
        ishaTimes2.put("19:12", "08:00 PM");
        ishaTimes2.put("20:12", "08:00 PM");
        ishaTimes2.put("21:12", "08:00 PM");
        ishaTimes2.put("22:12", "08:00 PM");
        ishaTimes2.put("23:12", "08:00 PM");
        ishaTimes2.put("24:12", "08:00 PM");
        ishaTimes2.put("25:12", "08:00 PM");
        ishaTimes2.put("26:12", "08:00 PM");
        ishaTimes2.put("27:12", "08:00 PM");
        ishaTimes2.put("28:12", "08:00 PM");
        ishaTimes2.put("29:12", "08:00 PM");
        ishaTimes2.put("30:12", "08:00 PM");
        ishaTimes2.put("31:12", "08:00 PM");
    }

    /**
     * Fills maghribTimes2 for month 12. The value rises from 06:03 PM on day 01 to 06:16 PM on day
     * 31.
     */
    public static void loadDecemberDusk() {
        maghribTimes2.put("01:12", "06:03 PM");
        maghribTimes2.put("02:12", "06:03 PM");
        maghribTimes2.put("03:12", "06:03 PM");
        maghribTimes2.put("04:12", "06:04 PM");
        maghribTimes2.put("05:12", "06:04 PM");
        maghribTimes2.put("06:12", "06:04 PM");
        maghribTimes2.put("07:12", "06:04 PM");
        maghribTimes2.put("08:12", "06:05 PM");
        maghribTimes2.put("09:12", "06:05 PM");
        maghribTimes2.put("10:12", "06:06 PM");
        maghribTimes2.put("11:12", "06:06 PM");
        maghribTimes2.put("12:12", "06:06 PM");
        maghribTimes2.put("13:12", "06:07 PM");
        maghribTimes2.put("14:12", "06:07 PM");
        maghribTimes2.put("15:12", "06:08 PM");
        maghribTimes2.put("16:12", "06:08 PM");
        maghribTimes2.put("17:12", "06:08 PM");
        maghribTimes2.put("18:12", "06:09 PM");
        maghribTimes2.put("19:12", "06:09 PM");
        maghribTimes2.put("20:12", "06:10 PM");
        maghribTimes2.put("21:12", "06:10 PM");
        maghribTimes2.put("22:12", "06:11 PM");
        maghribTimes2.put("23:12", "06:11 PM");
        maghribTimes2.put("24:12", "06:12 PM");
        maghribTimes2.put("25:12", "06:12 PM");
        maghribTimes2.put("26:12", "06:13 PM");
        maghribTimes2.put("27:12", "06:13 PM");
        maghribTimes2.put("28:12", "06:14 PM");
        maghribTimes2.put("29:12", "06:15 PM");
        maghribTimes2.put("30:12", "06:15 PM");
        maghribTimes2.put("31:12", "06:16 PM");
    }

    /**
     * Runs a fixed sequence of per-month fillers, one for each month from 01 to 12. Only
     * loadAprilDawn is defined in this class, and it fills sunriseTimes for month 04. None of the
     * Dusk, Noon, Night or September/July/June/March Dawn methods here are called from this
     * sequence, so those maps stay empty unless something calls those methods separately.
     */
    public static void loadAll() {
        loadSunriseJanuary();
        fillSunriseFebruary();
        loadSunriseMarch();
        // This is the month-04 step of the sequence, and it writes to sunriseTimes despite the
        // Dawn in its name.
        loadAprilDawn();
        loadSunriseMay();
        loadSunriseJune();
        loadSunriseJuly();
        fillSunriseAugust();
        fillFajrForMonth09();
        fillFajrForMonth10();
        loadSunriseNovember();
        fillSunriseDecember();
    }

    /**
     * Shares afternoonTimes4 with the July and March Dusk tables. The last June value, 05:06 PM on
     * day 30, matches the first July value on day 01.
     */
    public static void loadAfternoonTimesJune() {
        afternoonTimes4.put("01:06", "04:59 PM");
        afternoonTimes4.put("02:06", "05:00 PM");
        afternoonTimes4.put("03:06", "05:00 PM");
        afternoonTimes4.put("04:06", "05:00 PM");
        afternoonTimes4.put("05:06", "05:01 PM");
        afternoonTimes4.put("06:06", "05:01 PM");
        afternoonTimes4.put("07:06", "05:01 PM");
        afternoonTimes4.put("08:06", "05:01 PM");
        afternoonTimes4.put("09:06", "05:02 PM");
        afternoonTimes4.put("10:06", "05:02 PM");
        afternoonTimes4.put("11:06", "05:02 PM");
        afternoonTimes4.put("12:06", "05:03 PM");
        afternoonTimes4.put("13:06", "05:03 PM");
        afternoonTimes4.put("14:06", "05:03 PM");
        afternoonTimes4.put("15:06", "05:03 PM");
        afternoonTimes4.put("16:06", "05:04 PM");
        afternoonTimes4.put("17:06", "05:04 PM");
        afternoonTimes4.put("18:06", "05:04 PM");
        afternoonTimes4.put("19:06", "05:04 PM");
        afternoonTimes4.put("20:06", "05:05 PM");
        afternoonTimes4.put("21:06", "05:05 PM");
        afternoonTimes4.put("22:06", "05:05 PM");
        afternoonTimes4.put("23:06", "05:05 PM");
        afternoonTimes4.put("24:06", "05:05 PM");
        afternoonTimes4.put("25:06", "05:06 PM");
        afternoonTimes4.put("26:06", "05:06 PM");
        afternoonTimes4.put("27:06", "05:06 PM");
        afternoonTimes4.put("28:06", "05:06 PM");
        afternoonTimes4.put("29:06", "05:06 PM");
        afternoonTimes4.put("30:06", "05:06 PM");
    }

    /**
     * Fills dhuhrTimes2 for month 06. The last value, 12:34 PM on day 30, matches the first July
     * value.
     */
    public static void loadNoonTimesJune() {
        dhuhrTimes2.put("01:06", "12:28 PM");
        dhuhrTimes2.put("02:06", "12:29 PM");
        dhuhrTimes2.put("03:06", "12:29 PM");
        dhuhrTimes2.put("04:06", "12:29 PM");
        dhuhrTimes2.put("05:06", "12:29 PM");
        dhuhrTimes2.put("06:06", "12:29 PM");
        dhuhrTimes2.put("07:06", "12:29 PM");
        dhuhrTimes2.put("08:06", "12:30 PM");
        dhuhrTimes2.put("09:06", "12:30 PM");
        dhuhrTimes2.put("10:06", "12:30 PM");
        dhuhrTimes2.put("11:06", "12:30 PM");
        dhuhrTimes2.put("12:06", "12:30 PM");
        dhuhrTimes2.put("13:06", "12:31 PM");
        dhuhrTimes2.put("14:06", "12:31 PM");
        dhuhrTimes2.put("15:06", "12:31 PM");
        dhuhrTimes2.put("16:06", "12:31 PM");
        dhuhrTimes2.put("17:06", "12:32 PM");
        dhuhrTimes2.put("18:06", "12:32 PM");
        dhuhrTimes2.put("19:06", "12:32 PM");
        dhuhrTimes2.put("20:06", "12:32 PM");
        dhuhrTimes2.put("21:06", "12:32 PM");
        dhuhrTimes2.put("22:06", "12:33 PM");
        dhuhrTimes2.put("23:06", "12:33 PM");
        dhuhrTimes2.put("24:06", "12:33 PM");
        dhuhrTimes2.put("25:06", "12:33 PM");
        dhuhrTimes2.put("26:06", "12:33 PM");
        dhuhrTimes2.put("27:06", "12:34 PM");
        dhuhrTimes2.put("28:06", "12:34 PM");
        dhuhrTimes2.put("29:06", "12:34 PM");
        dhuhrTimes2.put("30:06", "12:34 PM");
    }

    /**
     * Fills fajrTimes for month 06. The value dips from 04:36 to 04:35 early in the month, then
     * climbs back to 04:40 on day 30, which matches July day 01.
     */
    public static void loadEarlyMorningTimesJune() {
        fajrTimes.put("01:06", "04:36 AM");
        fajrTimes.put("02:06", "04:35 AM");
        fajrTimes.put("03:06", "04:35 AM");
        fajrTimes.put("04:06", "04:35 AM");
        fajrTimes.put("05:06", "04:35 AM");
        fajrTimes.put("06:06", "04:35 AM");
        fajrTimes.put("07:06", "04:35 AM");
        fajrTimes.put("08:06", "04:35 AM");
        fajrTimes.put("09:06", "04:35 AM");
        fajrTimes.put("10:06", "04:36 AM");
        fajrTimes.put("11:06", "04:36 AM");
        fajrTimes.put("12:06", "04:36 AM");
        fajrTimes.put("13:06", "04:36 AM");
        fajrTimes.put("14:06", "04:36 AM");
        fajrTimes.put("15:06", "04:36 AM");
        fajrTimes.put("16:06", "04:36 AM");
        fajrTimes.put("17:06", "04:36 AM");
        fajrTimes.put("18:06", "04:37 AM");
        fajrTimes.put("19:06", "04:37 AM");
        fajrTimes.put("20:06", "04:37 AM");
        fajrTimes.put("21:06", "04:37 AM");
        fajrTimes.put("22:06", "04:37 AM");
        fajrTimes.put("23:06", "04:38 AM");
        fajrTimes.put("24:06", "04:38 AM");
        fajrTimes.put("25:06", "04:38 AM");
        fajrTimes.put("26:06", "04:39 AM");
        fajrTimes.put("27:06", "04:39 AM");
        fajrTimes.put("28:06", "04:39 AM");
        fajrTimes.put("29:06", "04:39 AM");
        fajrTimes.put("30:06", "04:40 AM");
    }

    /**
     * Writes a day 29 key for month 02 regardless of the year. A lookup on "29:02" in a non-leap
     * year is never made from a real date, so that entry simply goes unused.
     */
    public static void loadFebruaryNight() {
        ishaTimes2.put("01:02", "08:00 PM");
        ishaTimes2.put("02:02", "08:00 PM");
        ishaTimes2.put("03:02", "08:00 PM");
        ishaTimes2.put("04:02", "08:00 PM");
        ishaTimes2.put("05:02", "08:00 PM");
        ishaTimes2.put("06:02", "08:00 PM");
        ishaTimes2.put("07:02", "08:00 PM");
        ishaTimes2.put("08:02", "08:00 PM");
        ishaTimes2.put("09:02", "08:00 PM");
        ishaTimes2.put("10:02", "08:00 PM");
        ishaTimes2.put("11:02", "08:00 PM");
        ishaTimes2.put("12:02", "08:00 PM");
        ishaTimes2.put("13:02", "08:00 PM");
        ishaTimes2.put("14:02", "08:00 PM");
        ishaTimes2.put("15:02", "08:00 PM");
        ishaTimes2.put("16:02", "08:00 PM");
        ishaTimes2.put("17:02", "08:00 PM");
        ishaTimes2.put("18:02", "08:00 PM");
        ishaTimes2.put("19:02", "08:00 PM");
        ishaTimes2.put("20:02", "08:00 PM");
        ishaTimes2.put("21:02", "08:00 PM");
        ishaTimes2.put("22:02", "08:00 PM");
        ishaTimes2.put("23:02", "08:00 PM");
        ishaTimes2.put("24:02", "08:00 PM");
        ishaTimes2.put("25:02", "08:00 PM");
        ishaTimes2.put("26:02", "08:00 PM");
        ishaTimes2.put("27:02", "08:00 PM");
        ishaTimes2.put("28:02", "08:00 PM");
        // In this table the day 29 entry has the same constant value as every other February day.
        ishaTimes2.put("29:02", "08:00 PM");
    }

    /**
     * Fills maghribTimes2 for month 02, including day 29, so it has 29 keys. The value rises from
     * 06:32 PM to 06:39 PM.
     */
    public static void loadFebruaryDusk() {
        maghribTimes2.put("01:02", "06:32 PM");
        maghribTimes2.put("02:02", "06:32 PM");
        maghribTimes2.put("03:02", "06:33 PM");
        maghribTimes2.put("04:02", "06:33 PM");
        maghribTimes2.put("05:02", "06:33 PM");
        maghribTimes2.put("06:02", "06:34 PM");
        maghribTimes2.put("07:02", "06:34 PM");
        maghribTimes2.put("08:02", "06:35 PM");
        maghribTimes2.put("09:02", "06:35 PM");
        maghribTimes2.put("10:02", "06:35 PM");
        maghribTimes2.put("11:02", "06:35 PM");
        maghribTimes2.put("12:02", "06:36 PM");
        maghribTimes2.put("13:02", "06:36 PM");
        maghribTimes2.put("14:02", "06:36 PM");
        maghribTimes2.put("15:02", "06:37 PM");
        maghribTimes2.put("16:02", "06:37 PM");
        maghribTimes2.put("17:02", "06:37 PM");
        maghribTimes2.put("18:02", "06:37 PM");
        maghribTimes2.put("19:02", "06:38 PM");
        maghribTimes2.put("20:02", "06:38 PM");
        maghribTimes2.put("21:02", "06:38 PM");
        maghribTimes2.put("22:02", "06:38 PM");
        maghribTimes2.put("23:02", "06:38 PM");
        maghribTimes2.put("24:02", "06:39 PM");
        maghribTimes2.put("25:02", "06:39 PM");
        maghribTimes2.put("26:02", "06:39 PM");
        maghribTimes2.put("27:02", "06:39 PM");
        maghribTimes2.put("28:02", "06:39 PM");
        maghribTimes2.put("29:02", "06:39 PM");
    }

    /**
     * The name says Dawn, but this fills sunriseTimes for month 04. This is the method that
     * loadAll calls for that month.
     */
    public static void loadAprilDawn() {
        sunriseTimes.put("01:04", "06:25 AM");
        sunriseTimes.put("02:04", "06:25 AM");
        sunriseTimes.put("03:04", "06:24 AM");
        sunriseTimes.put("04:04", "06:23 AM");
        sunriseTimes.put("05:04", "06:23 AM");
        sunriseTimes.put("06:04", "06:22 AM");
        sunriseTimes.put("07:04", "06:21 AM");
        sunriseTimes.put("08:04", "06:21 AM");
        sunriseTimes.put("09:04", "06:20 AM");
        sunriseTimes.put("10:04", "06:20 AM");
        sunriseTimes.put("11:04", "06:19 AM");
        sunriseTimes.put("12:04", "06:18 AM");
        sunriseTimes.put("13:04", "06:18 AM");
        sunriseTimes.put("14:04", "06:17 AM");
        sunriseTimes.put("15:04", "06:17 AM");
        sunriseTimes.put("16:04", "06:16 AM");
        sunriseTimes.put("17:04", "06:15 AM");
        sunriseTimes.put("18:04", "06:15 AM");
        sunriseTimes.put("19:04", "06:14 AM");
        sunriseTimes.put("20:04", "06:14 AM");
        sunriseTimes.put("21:04", "06:13 AM");
        sunriseTimes.put("22:04", "06:13 AM");
        sunriseTimes.put("23:04", "06:12 AM");
        sunriseTimes.put("24:04", "06:12 AM");
        sunriseTimes.put("25:04", "06:11 AM");
        sunriseTimes.put("26:04", "06:11 AM");
        sunriseTimes.put("27:04", "06:10 AM");
        sunriseTimes.put("28:04", "06:10 AM");
        sunriseTimes.put("29:04", "06:09 AM");
        sunriseTimes.put("30:04", "06:09 AM");
    }

    /**
     * Fills afternoonTimes4 for month 03. The value falls from 04:59 PM to 04:54 PM.
     */
    public static void loadAfternoonTimesMarch() {
        afternoonTimes4.put("01:03", "04:59 PM");
        afternoonTimes4.put("02:03", "04:59 PM");
        afternoonTimes4.put("03:03", "04:59 PM");
        afternoonTimes4.put("04:03", "04:59 PM");
        afternoonTimes4.put("05:03", "04:59 PM");
        afternoonTimes4.put("06:03", "04:59 PM");
        afternoonTimes4.put("07:03", "04:59 PM");
        afternoonTimes4.put("08:03", "04:59 PM");
        afternoonTimes4.put("09:03", "04:59 PM");
        afternoonTimes4.put("10:03", "04:59 PM");
        afternoonTimes4.put("11:03", "04:58 PM");
        afternoonTimes4.put("12:03", "04:58 PM");
        afternoonTimes4.put("13:03", "04:58 PM");
        afternoonTimes4.put("14:03", "04:58 PM");
        afternoonTimes4.put("15:03", "04:58 PM");
        afternoonTimes4.put("16:03", "04:58 PM");
        afternoonTimes4.put("17:03", "04:58 PM");
        afternoonTimes4.put("18:03", "04:57 PM");
        afternoonTimes4.put("19:03", "04:57 PM");
        afternoonTimes4.put("20:03", "04:57 PM");
        afternoonTimes4.put("21:03", "04:57 PM");
        afternoonTimes4.put("22:03", "04:57 PM");
        afternoonTimes4.put("23:03", "04:56 PM");
        afternoonTimes4.put("24:03", "04:56 PM");
        afternoonTimes4.put("25:03", "04:56 PM");
        afternoonTimes4.put("26:03", "04:56 PM");
        afternoonTimes4.put("27:03", "04:55 PM");
        afternoonTimes4.put("28:03", "04:55 PM");
        afternoonTimes4.put("29:03", "04:55 PM");
        afternoonTimes4.put("30:03", "04:55 PM");
        afternoonTimes4.put("31:03", "04:54 PM");
    }

    /**
     * Fills dhuhrTimes2 for month 03. The value falls from 12:43 PM to 12:35 PM.
     */
    public static void loadNoonTimesMarch() {
        dhuhrTimes2.put("01:03", "12:43 PM");
        dhuhrTimes2.put("02:03", "12:42 PM");
        dhuhrTimes2.put("03:03", "12:42 PM");
        dhuhrTimes2.put("04:03", "12:42 PM");
        dhuhrTimes2.put("05:03", "12:42 PM");
        dhuhrTimes2.put("06:03", "12:42 PM");
        dhuhrTimes2.put("07:03", "12:41 PM");
        dhuhrTimes2.put("08:03", "12:41 PM");
        dhuhrTimes2.put("09:03", "12:41 PM");
        dhuhrTimes2.put("10:03", "12:41 PM");
        dhuhrTimes2.put("11:03", "12:40 PM");
        dhuhrTimes2.put("12:03", "12:40 PM");
        dhuhrTimes2.put("13:03", "12:40 PM");
        dhuhrTimes2.put("14:03", "12:40 PM");
        dhuhrTimes2.put("15:03", "12:39 PM");
        dhuhrTimes2.put("16:03", "12:39 PM");
        dhuhrTimes2.put("17:03", "12:39 PM");
        dhuhrTimes2.put("18:03", "12:38 PM");
        dhuhrTimes2.put("19:03", "12:38 PM");
        dhuhrTimes2.put("20:03", "12:38 PM");
        dhuhrTimes2.put("21:03", "12:38 PM");
        dhuhrTimes2.put("22:03", "12:37 PM");
        dhuhrTimes2.put("23:03", "12:37 PM");
        dhuhrTimes2.put("24:03", "12:37 PM");
        dhuhrTimes2.put("25:03", "12:36 PM");
        dhuhrTimes2.put("26:03", "12:36 PM");
        dhuhrTimes2.put("27:03", "12:36 PM");
        dhuhrTimes2.put("28:03", "12:35 PM");
        dhuhrTimes2.put("29:03", "12:35 PM");
        dhuhrTimes2.put("30:03", "12:35 PM");
        dhuhrTimes2.put("31:03", "12:35 PM");
    }

    /**
     * Fills fajrTimes for month 03. The value falls about one minute every one to two days, from
     * 05:26 AM to 05:07 AM.
     */
    public static void loadEarlyMorningTimesMarch() {
        fajrTimes.put("01:03", "05:26 AM");
        fajrTimes.put("02:03", "05:25 AM");
        fajrTimes.put("03:03", "05:25 AM");
        fajrTimes.put("04:03", "05:24 AM");
        fajrTimes.put("05:03", "05:24 AM");
        fajrTimes.put("06:03", "05:23 AM");
        fajrTimes.put("07:03", "05:23 AM");
        fajrTimes.put("08:03", "05:22 AM");
        fajrTimes.put("09:03", "05:21 AM");
        fajrTimes.put("10:03", "05:21 AM");
        fajrTimes.put("11:03", "05:20 AM");
        fajrTimes.put("12:03", "05:20 AM");
        fajrTimes.put("13:03", "05:19 AM");
        fajrTimes.put("14:03", "05:18 AM");
        fajrTimes.put("15:03", "05:18 AM");
        fajrTimes.put("16:03", "05:17 AM");
        fajrTimes.put("17:03", "05:16 AM");
        fajrTimes.put("18:03", "05:16 AM");
        fajrTimes.put("19:03", "05:15 AM");
        fajrTimes.put("20:03", "05:15 AM");
        fajrTimes.put("21:03", "05:14 AM");
        fajrTimes.put("22:03", "05:13 AM");
        fajrTimes.put("23:03", "05:12 AM");
        fajrTimes.put("24:03", "05:12 AM");
        fajrTimes.put("25:03", "05:11 AM");
        fajrTimes.put("26:03", "05:10 AM");
        fajrTimes.put("27:03", "05:10 AM");
        fajrTimes.put("28:03", "05:09 AM");
        fajrTimes.put("29:03", "05:08 AM");
        fajrTimes.put("30:03", "05:08 AM");
        fajrTimes.put("31:03", "05:07 AM");
    }
/**
 * Holds day-by-day prayer time tables as static lookup maps. The class is abstract and has only
 * static members, so it is never instantiated; callers use the maps and the fill methods directly.
 */

    // Keyed by "dd:MM", valued by a time such as "06:15 AM".
    /**
     * Uses the same "dd:MM" key format as fajrTimes. Both day and month are two digits with a
     * leading zero, so 3 August is "03:08", not "3:8". A lookup with any other format finds
     * nothing and gets null back.
     */
    /**
     * The value format is "hh:mm AM" or "hh:mm PM" on a 12-hour clock. Do not order these values
     * as plain strings: "12:27 PM" sorts before "01:00 PM" even though it comes earlier in the
     * day. Convert to minutes first, for example 12:27 PM is 12*60+27 = 747.
     */
    /**
     * Every month shares this one map. Keys from different months never collide because the month
     * is the last part of the key ("01:01" and "01:07" are different entries).
     */
    /**
     * Holds the Asr times. Its keys and values use the same "dd:MM" and 12-hour formats as the
     * other maps.
     */
    /**
     * Isha entries in the filled months are the fixed value "08:00 PM" for every day, unlike the
     * other prayers, whose values change from day to day.
     */

    /**
     * Adds all 31 January days to ishaTimes2, each set to "08:00 PM". Calling it again overwrites
     * the same keys with the same values, so repeat calls are harmless. It touches only January
     * keys, so it leaves other months alone.
     */
    public static void fillIshaJanuary() {
        ishaTimes2.put("01:01", "08:00 PM");
        ishaTimes2.put("02:01", "08:00 PM");
        ishaTimes2.put("03:01", "08:00 PM");
        ishaTimes2.put("04:01", "08:00 PM");
        ishaTimes2.put("05:01", "08:00 PM");
        ishaTimes2.put("06:01", "08:00 PM");
        ishaTimes2.put("07:01", "08:00 PM");
        ishaTimes2.put("08:01", "08:00 PM");
        ishaTimes2.put("09:01", "08:00 PM");
        ishaTimes2.put("10:01", "08:00 PM");
        ishaTimes2.put("11:01", "08:00 PM");
        ishaTimes2.put("12:01", "08:00 PM");
        ishaTimes2.put("13:01", "08:00 PM");
        ishaTimes2.put("14:01", "08:00 PM");
        ishaTimes2.put("15:01", "08:00 PM");
        ishaTimes2.put("16:01", "08:00 PM");
        ishaTimes2.put("17:01", "08:00 PM");
        ishaTimes2.put("18:01", "08:00 PM");
        ishaTimes2.put("19:01", "08:00 PM");
        ishaTimes2.put("20:01", "08:00 PM");
        ishaTimes2.put("21:01", "08:00 PM");
        ishaTimes2.put("22:01", "08:00 PM");
        ishaTimes2.put("23:01", "08:00 PM");
        ishaTimes2.put("24:01", "08:00 PM");
        ishaTimes2.put("25:01", "08:00 PM");
        ishaTimes2.put("26:01", "08:00 PM");
        ishaTimes2.put("27:01", "08:00 PM");
        ishaTimes2.put("28:01", "08:00 PM");
        ishaTimes2.put("29:01", "08:00 PM");
        ishaTimes2.put("30:01", "08:00 PM");
        ishaTimes2.put("31:01", "08:00 PM");
    }

    /**
     * Adds January Maghrib times, rising about one minute every two days, from "06:16 PM" on the
     * 1st to "06:32 PM" on the 31st. Days that share a minute get identical strings, so a change
     * between two equal values does not by itself mean the time changed.
     */
    public static void fillMaghribJanuary() {
        maghribTimes2.put("01:01", "06:16 PM");
        maghribTimes2.put("02:01", "06:17 PM");
        maghribTimes2.put("03:01", "06:17 PM");
        maghribTimes2.put("04:01", "06:18 PM");
        maghribTimes2.put("05:01", "06:18 PM");
        maghribTimes2.put("06:01", "06:19 PM");
        maghribTimes2.put("07:01", "06:20 PM");
        maghribTimes2.put("08:01", "06:20 PM");
        maghribTimes2.put("09:01", "06:21 PM");
        maghribTimes2.put("10:01", "06:21 PM");
        maghribTimes2.put("11:01", "06:22 PM");
        maghribTimes2.put("12:01", "06:22 PM");
        maghribTimes2.put("13:01", "06:23 PM");
        maghribTimes2.put("14:01", "06:23 PM");
        maghribTimes2.put("15:01", "06:24 PM");
        maghribTimes2.put("16:01", "06:24 PM");
        maghribTimes2.put("17:01", "06:25 PM");
        maghribTimes2.put("18:01", "06:26 PM");
        maghribTimes2.put("19:01", "06:26 PM");
        maghribTimes2.put("20:01", "06:27 PM");
        maghribTimes2.put("21:01", "06:27 PM");
        maghribTimes2.put("22:01", "06:28 PM");
        maghribTimes2.put("23:01", "06:28 PM");
        maghribTimes2.put("24:01", "06:28 PM");
        maghribTimes2.put("25:01", "06:29 PM");
        maghribTimes2.put("26:01", "06:29 PM");
        maghribTimes2.put("27:01", "06:30 PM");
        maghribTimes2.put("28:01", "06:30 PM");
        maghribTimes2.put("29:01", "06:31 PM");
        maghribTimes2.put("30:01", "06:31 PM");
        maghribTimes2.put("31:01", "06:32 PM");
    }

    /**
     * Adds August sunrise times, which stay within three minutes all month, from "06:15 AM" to
     * "06:18 AM". Each month has its own fill method, and a month whose method is never called has
     * no entries, so a lookup for it returns null.
     */
    public static void fillSunriseAugust() {
        sunriseTimes.put("01:08", "06:15 AM");
        sunriseTimes.put("02:08", "06:15 AM");
        sunriseTimes.put("03:08", "06:16 AM");
        sunriseTimes.put("04:08", "06:16 AM");
        sunriseTimes.put("05:08", "06:16 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:16 AM");
        sunriseTimes.put("08:08", "06:16 AM");
        sunriseTimes.put("09:08", "06:16 AM");
        sunriseTimes.put("10:08", "06:17 AM");
        sunriseTimes.put("11:08", "06:17 AM");
        sunriseTimes.put("12:08", "06:17 AM");
        sunriseTimes.put("13:08", "06:17 AM");
        sunriseTimes.put("14:08", "06:17 AM");
        sunriseTimes.put("15:08", "06:17 AM");
        sunriseTimes.put("16:08", "06:17 AM");
        sunriseTimes.put("17:08", "06:17 AM");
        sunriseTimes.put("18:08", "06:17 AM");
        sunriseTimes.put("19:08", "06:17 AM");
        sunriseTimes.put("20:08", "06:18 AM");
        sunriseTimes.put("21:08", "06:18 AM");
        sunriseTimes.put("22:08", "06:18 AM");
        sunriseTimes.put("23:08", "06:18 AM");
        sunriseTimes.put("24:08", "06:18 AM");
        sunriseTimes.put("25:08", "06:18 AM");
        sunriseTimes.put("26:08", "06:18 AM");
        sunriseTimes.put("27:08", "06:18 AM");
        sunriseTimes.put("28:08", "06:18 AM");
        sunriseTimes.put("29:08", "06:18 AM");
        sunriseTimes.put("30:08", "06:18 AM");
        sunriseTimes.put("31:08", "06:18 AM");
    }

    /**
     * Adds May Asr times to afternoonTimes4. They go from "04:51 PM" on the 1st to "04:59 PM" on
     * the 31st.
     */
    public static void loadAfternoonTimesMay() {
        PrayerTimeTables50.afternoonTimes4.put("01:05", "04:51 PM");
        PrayerTimeTables50.afternoonTimes4.put("02:05", "04:51 PM");
        PrayerTimeTables50.afternoonTimes4.put("03:05", "04:51 PM");
        PrayerTimeTables50.afternoonTimes4.put("04:05", "04:51 PM");
        PrayerTimeTables50.afternoonTimes4.put("05:05", "04:52 PM");
        PrayerTimeTables50.afternoonTimes4.put("06:05", "04:52 PM");
        PrayerTimeTables50.afternoonTimes4.put("07:05", "04:52 PM");
        PrayerTimeTables50.afternoonTimes4.put("08:05", "04:52 PM");
        PrayerTimeTables50.afternoonTimes4.put("09:05", "04:53 PM");
        PrayerTimeTables50.afternoonTimes4.put("10:05", "04:53 PM");
        PrayerTimeTables50.afternoonTimes4.put("11:05", "04:53 PM");
        PrayerTimeTables50.afternoonTimes4.put("12:05", "04:54 PM");
        PrayerTimeTables50.afternoonTimes4.put("13:05", "04:54 PM");
        PrayerTimeTables50.afternoonTimes4.put("14:05", "04:54 PM");
        PrayerTimeTables50.afternoonTimes4.put("15:05", "04:54 PM");
        PrayerTimeTables50.afternoonTimes4.put("16:05", "04:55 PM");
        PrayerTimeTables50.afternoonTimes4.put("17:05", "04:55 PM");
        PrayerTimeTables50.afternoonTimes4.put("18:05", "04:55 PM");
        PrayerTimeTables50.afternoonTimes4.put("19:05", "04:56 PM");
        PrayerTimeTables50.afternoonTimes4.put("20:05", "04:56 PM");
        PrayerTimeTables50.afternoonTimes4.put("21:05", "04:56 PM");
        PrayerTimeTables50.afternoonTimes4.put("22:05", "04:56 PM");
        PrayerTimeTables50.afternoonTimes4.put("23:05", "04:57 PM");
        PrayerTimeTables50.afternoonTimes4.put("24:05", "04:57 PM");
        PrayerTimeTables50.afternoonTimes4.put("25:05", "04:57 PM");
        PrayerTimeTables50.afternoonTimes4.put("26:05", "04:58 PM");
        PrayerTimeTables50.afternoonTimes4.put("27:05", "04:58 PM");
        PrayerTimeTables50.afternoonTimes4.put("28:05", "04:58 PM");
        PrayerTimeTables50.afternoonTimes4.put("29:05", "04:59 PM");
        PrayerTimeTables50.afternoonTimes4.put("30:05", "04:59 PM");
        PrayerTimeTables50.afternoonTimes4.put("31:05", "04:59 PM");
    }

    /**
     * Adds May Dhuhr times. The value stays at "12:27 PM" through the 25th and then becomes "12:28
     * PM". Because these values have hour 12 with PM, they must not be compared as strings against
     * afternoon values such as "01:00 PM".
     */
    public static void loadNoonTimesMay() {
        PrayerTimeTables50.dhuhrTimes2.put("01:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("02:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("03:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("04:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("05:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("06:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("07:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("08:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("09:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("10:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("11:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("12:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("13:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("14:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("15:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("16:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("17:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("18:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("19:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("20:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("21:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("22:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("23:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("24:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("25:05", "12:27 PM");
        PrayerTimeTables50.dhuhrTimes2.put("26:05", "12:28 PM");
        PrayerTimeTables50.dhuhrTimes2.put("27:05", "12:28 PM");
        PrayerTimeTables50.dhuhrTimes2.put("28:05", "12:28 PM");
        PrayerTimeTables50.dhuhrTimes2.put("29:05", "12:28 PM");
        PrayerTimeTables50.dhuhrTimes2.put("30:05", "12:28 PM");
        PrayerTimeTables50.dhuhrTimes2.put("31:05", "12:28 PM");
    }

    /**
     * Adds May Fajr times. Unlike most of the other tables here, these get earlier through the
     * month, from "04:46 AM" to "04:36 AM", so code that compares times must not assume later days
     * have later times.
     */
    public static void loadEarlyMorningTimesMay() {
        PrayerTimeTables50.fajrTimes.put("01:05", "04:46 AM");
        PrayerTimeTables50.fajrTimes.put("02:05", "04:46 AM");
        PrayerTimeTables50.fajrTimes.put("03:05", "04:45 AM");
        PrayerTimeTables50.fajrTimes.put("04:05", "04:45 AM");
        PrayerTimeTables50.fajrTimes.put("05:05", "04:44 AM");
        PrayerTimeTables50.fajrTimes.put("06:05", "04:44 AM");
        PrayerTimeTables50.fajrTimes.put("07:05", "04:43 AM");
        PrayerTimeTables50.fajrTimes.put("08:05", "04:43 AM");
        PrayerTimeTables50.fajrTimes.put("09:05", "04:42 AM");
        PrayerTimeTables50.fajrTimes.put("10:05", "04:42 AM");
        PrayerTimeTables50.fajrTimes.put("11:05", "04:41 AM");
        PrayerTimeTables50.fajrTimes.put("12:05", "04:41 AM");
        PrayerTimeTables50.fajrTimes.put("13:05", "04:40 AM");
        PrayerTimeTables50.fajrTimes.put("14:05", "04:40 AM");
        PrayerTimeTables50.fajrTimes.put("15:05", "04:40 AM");
        PrayerTimeTables50.fajrTimes.put("16:05", "04:39 AM");
        PrayerTimeTables50.fajrTimes.put("17:05", "04:39 AM");
        PrayerTimeTables50.fajrTimes.put("18:05", "04:38 AM");
        PrayerTimeTables50.fajrTimes.put("19:05", "04:38 AM");
        PrayerTimeTables50.fajrTimes.put("20:05", "04:38 AM");
        PrayerTimeTables50.fajrTimes.put("21:05", "04:38 AM");
        PrayerTimeTables50.fajrTimes.put("22:05", "04:37 AM");
        PrayerTimeTables50.fajrTimes.put("23:05", "04:37 AM");
        PrayerTimeTables50.fajrTimes.put("24:05", "04:37 AM");
        PrayerTimeTables50.fajrTimes.put("25:05", "04:37 AM");
        PrayerTimeTables50.fajrTimes.put("26:05", "04:36 AM");
        PrayerTimeTables50.fajrTimes.put("27:05", "04:36 AM");
        PrayerTimeTables50.fajrTimes.put("28:05", "04:36 AM");
        PrayerTimeTables50.fajrTimes.put("29:05", "04:36 AM");
        PrayerTimeTables50.fajrTimes.put("30:05", "04:36 AM");
        PrayerTimeTables50.fajrTimes.put("31:05", "04:36 AM");
    }

    /**
     * Adds July Isha entries, all "08:00 PM". July has 31 days, so the last key is "31:07".
     */
    public static void fillIshaJuly() {
        ishaTimes2.put("01:07", "08:00 PM");
        ishaTimes2.put("02:07", "08:00 PM");
        ishaTimes2.put("03:07", "08:00 PM");
        ishaTimes2.put("04:07", "08:00 PM");
        ishaTimes2.put("05:07", "08:00 PM");
        ishaTimes2.put("06:07", "08:00 PM");
        ishaTimes2.put("07:07", "08:00 PM");
        ishaTimes2.put("08:07", "08:00 PM");
        ishaTimes2.put("09:07", "08:00 PM");
        ishaTimes2.put("10:07", "08:00 PM");
        ishaTimes2.put("11:07", "08:00 PM");
        ishaTimes2.put("12:07", "08:00 PM");
        ishaTimes2.put("13:07", "08:00 PM");
        ishaTimes2.put("14:07", "08:00 PM");
        ishaTimes2.put("15:07", "08:00 PM");
        ishaTimes2.put("16:07", "08:00 PM");
        ishaTimes2.put("17:07", "08:00 PM");
        ishaTimes2.put("18:07", "08:00 PM");
        ishaTimes2.put("19:07", "08:00 PM");
        ishaTimes2.put("20:07", "08:00 PM");
        ishaTimes2.put("21:07", "08:00 PM");
        ishaTimes2.put("22:07", "08:00 PM");
        ishaTimes2.put("23:07", "08:00 PM");
        ishaTimes2.put("24:07", "08:00 PM");
        ishaTimes2.put("25:07", "08:00 PM");
        ishaTimes2.put("26:07", "08:00 PM");
        ishaTimes2.put("27:07", "08:00 PM");
        ishaTimes2.put("28:07", "08:00 PM");
        ishaTimes2.put("29:07", "08:00 PM");
        ishaTimes2.put("30:07", "08:00 PM");
        ishaTimes2.put("31:07", "08:00 PM");
    }

    /**
     * Adds July Maghrib times. The value holds at "07:00 PM" and then falls to "06:57 PM" by the
     * 31st. The first value matches "30:06" in fillMaghribJune, so the series continues without a
     * jump across the month boundary.
     */
    public static void fillMaghribJuly() {
        maghribTimes2.put("01:07", "07:00 PM");
        maghribTimes2.put("02:07", "07:00 PM");
        maghribTimes2.put("03:07", "07:00 PM");
        maghribTimes2.put("04:07", "07:00 PM");
        maghribTimes2.put("05:07", "07:00 PM");
        maghribTimes2.put("06:07", "07:00 PM");
        maghribTimes2.put("07:07", "07:00 PM");
        maghribTimes2.put("08:07", "07:00 PM");
        maghribTimes2.put("09:07", "07:00 PM");
        maghribTimes2.put("10:07", "07:00 PM");
        maghribTimes2.put("11:07", "07:00 PM");
        maghribTimes2.put("12:07", "07:00 PM");
        maghribTimes2.put("13:07", "07:00 PM");
        maghribTimes2.put("14:07", "07:00 PM");
        maghribTimes2.put("15:07", "07:00 PM");
        maghribTimes2.put("16:07", "07:00 PM");
        maghribTimes2.put("17:07", "07:00 PM");
        maghribTimes2.put("18:07", "07:00 PM");
        maghribTimes2.put("19:07", "07:00 PM");
        maghribTimes2.put("20:07", "06:59 PM");
        maghribTimes2.put("21:07", "06:59 PM");
        maghribTimes2.put("22:07", "06:59 PM");
        maghribTimes2.put("23:07", "06:59 PM");
        maghribTimes2.put("24:07", "06:59 PM");
        maghribTimes2.put("25:07", "06:59 PM");
        maghribTimes2.put("26:07", "06:58 PM");
        maghribTimes2.put("27:07", "06:58 PM");
        maghribTimes2.put("28:07", "06:58 PM");
        maghribTimes2.put("29:07", "06:58 PM");
        maghribTimes2.put("30:07", "06:57 PM");
        maghribTimes2.put("31:07", "06:57 PM");
    }

    /**
     * Adds December sunrise times, from "06:35 AM" to "06:50 AM".
     */
    public static void fillSunriseDecember() {
        sunriseTimes.put("01:12", "06:35 AM");
        sunriseTimes.put("02:12", "06:35 AM");
        sunriseTimes.put("03:12", "06:36 AM");
        sunriseTimes.put("04:12", "06:36 AM");
        sunriseTimes.put("05:12", "06:37 AM");
        sunriseTimes.put("06:12", "06:37 AM");
        sunriseTimes.put("07:12", "06:38 AM");
        sunriseTimes.put("08:12", "06:39 AM");
        sunriseTimes.put("09:12", "06:39 AM");
        sunriseTimes.put("10:12", "06:40 AM");
        sunriseTimes.put("11:12", "06:40 AM");
        sunriseTimes.put("12:12", "06:41 AM");
        sunriseTimes.put("13:12", "06:41 AM");
        sunriseTimes.put("14:12", "06:42 AM");
        sunriseTimes.put("15:12", "06:42 AM");
        sunriseTimes.put("16:12", "06:43 AM");
        sunriseTimes.put("17:12", "06:43 AM");
        sunriseTimes.put("18:12", "06:44 AM");
        sunriseTimes.put("19:12", "06:44 AM");
        sunriseTimes.put("20:12", "06:45 AM");
        sunriseTimes.put("21:12", "06:45 AM");
        sunriseTimes.put("22:12", "06:46 AM");
        sunriseTimes.put("23:12", "06:46 AM");
        sunriseTimes.put("24:12", "06:47 AM");
        sunriseTimes.put("25:12", "06:47 AM");
        sunriseTimes.put("26:12", "06:48 AM");
        sunriseTimes.put("27:12", "06:48 AM");
        sunriseTimes.put("28:12", "06:49 AM");
        sunriseTimes.put("29:12", "06:49 AM");
        sunriseTimes.put("30:12", "06:49 AM");
        sunriseTimes.put("31:12", "06:50 AM");
    }

    /**
     * Adds November Asr times. November has 30 days, so there is no "31:11" key, and a lookup for
     * it returns null.
     */
    public static void loadAfternoonTimesNovember() {
        PrayerTimeTables50.afternoonTimes4.put("01:11", "04:26 PM");
        PrayerTimeTables50.afternoonTimes4.put("02:11", "04:26 PM");
        PrayerTimeTables50.afternoonTimes4.put("03:11", "04:26 PM");
        PrayerTimeTables50.afternoonTimes4.put("04:11", "04:25 PM");
        PrayerTimeTables50.afternoonTimes4.put("05:11", "04:25 PM");
        PrayerTimeTables50.afternoonTimes4.put("06:11", "04:25 PM");
        PrayerTimeTables50.afternoonTimes4.put("07:11", "04:25 PM");
        PrayerTimeTables50.afternoonTimes4.put("08:11", "04:25 PM");
        PrayerTimeTables50.afternoonTimes4.put("09:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("10:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("11:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("12:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("13:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("14:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("15:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("16:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("17:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("18:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("19:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("20:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("21:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("22:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("23:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("24:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("25:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("26:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("27:11", "04:24 PM");
        PrayerTimeTables50.afternoonTimes4.put("28:11", "04:25 PM");
        PrayerTimeTables50.afternoonTimes4.put("29:11", "04:25 PM");
        PrayerTimeTables50.afternoonTimes4.put("30:11", "04:25 PM");
    }

    /**
     * Adds November Dhuhr times, from "12:14 PM" to "12:19 PM". The 12 PM hour makes these sort as
     * strings before any "01:xx PM" value even though they come earlier in the day.
     */
    public static void loadNoonTimesNovember() {
        PrayerTimeTables50.dhuhrTimes2.put("01:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("02:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("03:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("04:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("05:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("06:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("07:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("08:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("09:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("10:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("11:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("12:11", "12:14 PM");
        PrayerTimeTables50.dhuhrTimes2.put("13:11", "12:15 PM");
        PrayerTimeTables50.dhuhrTimes2.put("14:11", "12:15 PM");
        PrayerTimeTables50.dhuhrTimes2.put("15:11", "12:15 PM");
        PrayerTimeTables50.dhuhrTimes2.put("16:11", "12:15 PM");
        PrayerTimeTables50.dhuhrTimes2.put("17:11", "12:15 PM");
        PrayerTimeTables50.dhuhrTimes2.put("18:11", "12:15 PM");
        PrayerTimeTables50.dhuhrTimes2.put("19:11", "12:16 PM");
        PrayerTimeTables50.dhuhrTimes2.put("20:11", "12:16 PM");
        PrayerTimeTables50.dhuhrTimes2.put("21:11", "12:16 PM");
        PrayerTimeTables50.dhuhrTimes2.put("22:11", "12:16 PM");
        PrayerTimeTables50.dhuhrTimes2.put("23:11", "12:17 PM");
        PrayerTimeTables50.dhuhrTimes2.put("24:11", "12:17 PM");
        PrayerTimeTables50.dhuhrTimes2.put("25:11", "12:17 PM");
        PrayerTimeTables50.dhuhrTimes2.put("26:11", "12:18 PM");
        PrayerTimeTables50.dhuhrTimes2.put("27:11", "12:18 PM");
        PrayerTimeTables50.dhuhrTimes2.put("28:11", "12:18 PM");
        PrayerTimeTables50.dhuhrTimes2.put("29:11", "12:19 PM");
        PrayerTimeTables50.dhuhrTimes2.put("30:11", "12:19 PM");
    }

    /**
     * Adds November Fajr times, which get later through the month, from "05:02 AM" to "05:11 AM".
     * There are 30 entries, ending at "30:11".
     */
    public static void loadEarlyMorningTimesNovember() {
        PrayerTimeTables50.fajrTimes.put("01:11", "05:02 AM");
        PrayerTimeTables50.fajrTimes.put("02:11", "05:02 AM");
        PrayerTimeTables50.fajrTimes.put("03:11", "05:02 AM");
        PrayerTimeTables50.fajrTimes.put("04:11", "05:02 AM");
        PrayerTimeTables50.fajrTimes.put("05:11", "05:02 AM");
        PrayerTimeTables50.fajrTimes.put("06:11", "05:03 AM");
        PrayerTimeTables50.fajrTimes.put("07:11", "05:03 AM");
        PrayerTimeTables50.fajrTimes.put("08:11", "05:03 AM");
        PrayerTimeTables50.fajrTimes.put("09:11", "05:03 AM");
        PrayerTimeTables50.fajrTimes.put("10:11", "05:04 AM");
        PrayerTimeTables50.fajrTimes.put("11:11", "05:04 AM");
        PrayerTimeTables50.fajrTimes.put("12:11", "05:04 AM");
        PrayerTimeTables50.fajrTimes.put("13:11", "05:04 AM");
        PrayerTimeTables50.fajrTimes.put("14:11", "05:05 AM");
        PrayerTimeTables50.fajrTimes.put("15:11", "05:05 AM");
        PrayerTimeTables50.fajrTimes.put("16:11", "05:05 AM");
        PrayerTimeTables50.fajrTimes.put("17:11", "05:06 AM");
        PrayerTimeTables50.fajrTimes.put("18:11", "05:06 AM");
        PrayerTimeTables50.fajrTimes.put("19:11", "05:06 AM");
        PrayerTimeTables50.fajrTimes.put("20:11", "05:07 AM");
        PrayerTimeTables50.fajrTimes.put("21:11", "05:07 AM");
        PrayerTimeTables50.fajrTimes.put("22:11", "05:07 AM");
        PrayerTimeTables50.fajrTimes.put("23:11", "05:08 AM");
        PrayerTimeTables50.fajrTimes.put("24:11", "05:08 AM");
        PrayerTimeTables50.fajrTimes.put("25:11", "05:09 AM");
        PrayerTimeTables50.fajrTimes.put("26:11", "05:09 AM");
        PrayerTimeTables50.fajrTimes.put("27:11", "05:09 AM");
        PrayerTimeTables50.fajrTimes.put("28:11", "05:10 AM");
        PrayerTimeTables50.fajrTimes.put("29:11", "05:10 AM");
        PrayerTimeTables50.fajrTimes.put("30:11", "05:11 AM");
    }

    /**
     * Adds June Isha entries, all "08:00 PM", for 30 days ending at "30:06".
     */
    public static void fillIshaJune() {
        ishaTimes2.put("01:06", "08:00 PM");
        ishaTimes2.put("02:06", "08:00 PM");
        ishaTimes2.put("03:06", "08:00 PM");
        ishaTimes2.put("04:06", "08:00 PM");
        ishaTimes2.put("05:06", "08:00 PM");
        ishaTimes2.put("06:06", "08:00 PM");
        ishaTimes2.put("07:06", "08:00 PM");
        ishaTimes2.put("08:06", "08:00 PM");
        ishaTimes2.put("09:06", "08:00 PM");
        ishaTimes2.put("10:06", "08:00 PM");
        ishaTimes2.put("11:06", "08:00 PM");
        ishaTimes2.put("12:06", "08:00 PM");
        ishaTimes2.put("13:06", "08:00 PM");
        ishaTimes2.put("14:06", "08:00 PM");
        ishaTimes2.put("15:06", "08:00 PM");
        ishaTimes2.put("16:06", "08:00 PM");
        ishaTimes2.put("17:06", "08:00 PM");
        ishaTimes2.put("18:06", "08:00 PM");
        ishaTimes2.put("19:06", "08:00 PM");
        ishaTimes2.put("20:06", "08:00 PM");
        ishaTimes2.put("21:06", "08:00 PM");
        ishaTimes2.put("22:06", "08:00 PM");
        ishaTimes2.put("23:06", "08:00 PM");
        ishaTimes2.put("24:06", "08:00 PM");
        ishaTimes2.put("25:06", "08:00 PM");
        ishaTimes2.put("26:06", "08:00 PM");
        ishaTimes2.put("27:06", "08:00 PM");
        ishaTimes2.put("28:06", "08:00 PM");
        ishaTimes2.put("29:06", "08:00 PM");
        ishaTimes2.put("30:06", "08:00 PM");
    }

    /**
     * Adds June Maghrib times, from "06:53 PM" on the 1st to "07:00 PM" on the 30th.
     */
    public static void fillMaghribJune() {
        maghribTimes2.put("01:06", "06:53 PM");
        maghribTimes2.put("02:06", "06:53 PM");
        maghribTimes2.put("03:06", "06:53 PM");
        maghribTimes2.put("04:06", "06:54 PM");
        maghribTimes2.put("05:06", "06:54 PM");
        maghribTimes2.put("06:06", "06:54 PM");
        maghribTimes2.put("07:06", "06:54 PM");
        maghribTimes2.put("08:06", "06:55 PM");
        maghribTimes2.put("09:06", "06:55 PM");
        maghribTimes2.put("10:06", "06:55 PM");
        maghribTimes2.put("11:06", "06:56 PM");
        maghribTimes2.put("12:06", "06:56 PM");
        maghribTimes2.put("13:06", "06:56 PM");
        maghribTimes2.put("14:06", "06:56 PM");
        maghribTimes2.put("15:06", "06:57 PM");
        maghribTimes2.put("16:06", "06:57 PM");
        maghribTimes2.put("17:06", "06:57 PM");
        maghribTimes2.put("18:06", "06:57 PM");
        maghribTimes2.put("19:06", "06:58 PM");
        maghribTimes2.put("20:06", "06:58 PM");
        maghribTimes2.put("21:06", "06:58 PM");
        maghribTimes2.put("22:06", "06:58 PM");
        maghribTimes2.put("23:06", "06:58 PM");
        maghribTimes2.put("24:06", "06:59 PM");
        maghribTimes2.put("25:06", "06:59 PM");
        maghribTimes2.put("26:06", "06:59 PM");
        maghribTimes2.put("27:06", "06:59 PM");
        maghribTimes2.put("28:06", "06:59 PM");
        maghribTimes2.put("29:06", "06:59 PM");
        maghribTimes2.put("30:06", "07:00 PM");
    }

    /**
     * Adds February sunrise times, including "29:02". Because of that entry, a leap-day lookup
     * finds a value in any year. Non-leap years never ask for that key, so the extra entry does no
     * harm there.
     */
    public static void fillSunriseFebruary() {
        sunriseTimes.put("01:02", "06:54 AM");
        sunriseTimes.put("02:02", "06:54 AM");
        sunriseTimes.put("03:02", "06:54 AM");
        sunriseTimes.put("04:02", "06:54 AM");
        sunriseTimes.put("05:02", "06:54 AM");
        sunriseTimes.put("06:02", "06:54 AM");
        sunriseTimes.put("07:02", "06:53 AM");
        sunriseTimes.put("08:02", "06:53 AM");
        sunriseTimes.put("09:02", "06:53 AM");
        sunriseTimes.put("10:02", "06:53 AM");
        sunriseTimes.put("11:02", "06:52 AM");
        sunriseTimes.put("12:02", "06:52 AM");
        sunriseTimes.put("13:02", "06:52 AM");
        sunriseTimes.put("14:02", "06:51 AM");
        sunriseTimes.put("15:02", "06:51 AM");
        sunriseTimes.put("16:02", "06:51 AM");
        sunriseTimes.put("17:02", "06:50 AM");
        sunriseTimes.put("18:02", "06:50 AM");
        sunriseTimes.put("19:02", "06:49 AM");
        sunriseTimes.put("20:02", "06:49 AM");
        sunriseTimes.put("21:02", "06:49 AM");
        sunriseTimes.put("22:02", "06:48 AM");
        sunriseTimes.put("23:02", "06:48 AM");
        sunriseTimes.put("24:02", "06:47 AM");
        sunriseTimes.put("25:02", "06:47 AM");
        sunriseTimes.put("26:02", "06:46 AM");
        sunriseTimes.put("27:02", "06:46 AM");
        sunriseTimes.put("28:02", "06:45 AM");
        // This leap-day value equals the one for "28:02", so code that uses it behaves like the
        // day before.
        sunriseTimes.put("29:02", "06:45 AM");
    }

    /**
     * Adds October Asr times, which get earlier through the month, from "04:38 PM" to "04:26 PM".
     * The last value matches "01:11" in fillAsrNovember, so the series continues across the month
     * boundary.
     */
    public static void loadAfternoonTimesOctober() {
        PrayerTimeTables50.afternoonTimes4.put("01:10", "04:38 PM");
        PrayerTimeTables50.afternoonTimes4.put("02:10", "04:38 PM");
        PrayerTimeTables50.afternoonTimes4.put("03:10", "04:37 PM");
        PrayerTimeTables50.afternoonTimes4.put("04:10", "04:37 PM");
        PrayerTimeTables50.afternoonTimes4.put("05:10", "04:37 PM");
        PrayerTimeTables50.afternoonTimes4.put("06:10", "04:36 PM");
        PrayerTimeTables50.afternoonTimes4.put("07:10", "04:36 PM");
        PrayerTimeTables50.afternoonTimes4.put("08:10", "04:35 PM");
        PrayerTimeTables50.afternoonTimes4.put("09:10", "04:35 PM");
        PrayerTimeTables50.afternoonTimes4.put("10:10", "04:34 PM");
        PrayerTimeTables50.afternoonTimes4.put("11:10", "04:34 PM");
        PrayerTimeTables50.afternoonTimes4.put("12:10", "04:33 PM");
        PrayerTimeTables50.afternoonTimes4.put("13:10", "04:33 PM");
        PrayerTimeTables50.afternoonTimes4.put("14:10", "04:33 PM");
        PrayerTimeTables50.afternoonTimes4.put("15:10", "04:32 PM");
        PrayerTimeTables50.afternoonTimes4.put("16:10", "04:32 PM");
        PrayerTimeTables50.afternoonTimes4.put("17:10", "04:31 PM");
        PrayerTimeTables50.afternoonTimes4.put("18:10", "04:31 PM");
        PrayerTimeTables50.afternoonTimes4.put("19:10", "04:31 PM");
        PrayerTimeTables50.afternoonTimes4.put("20:10", "04:30 PM");
        PrayerTimeTables50.afternoonTimes4.put("21:10", "04:30 PM");
        PrayerTimeTables50.afternoonTimes4.put("22:10", "04:29 PM");
        PrayerTimeTables50.afternoonTimes4.put("23:10", "04:29 PM");
        PrayerTimeTables50.afternoonTimes4.put("24:10", "04:29 PM");
        PrayerTimeTables50.afternoonTimes4.put("25:10", "04:28 PM");
        PrayerTimeTables50.afternoonTimes4.put("26:10", "04:28 PM");
        PrayerTimeTables50.afternoonTimes4.put("27:10", "04:28 PM");
        PrayerTimeTables50.afternoonTimes4.put("28:10", "04:27 PM");
        PrayerTimeTables50.afternoonTimes4.put("29:10", "04:27 PM");
        PrayerTimeTables50.afternoonTimes4.put("30:10", "04:27 PM");
        PrayerTimeTables50.afternoonTimes4.put("31:10", "04:26 PM");
    }
/**
 * Daily time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" values.
 */


    /**
     * Shared static table for fajr times. Every loader writes into it without a null check, so the
     * map must be assigned before any loadFajr or fillFajr method runs, or the first put throws a
     * NullPointerException.
     */

    /**
     * Shared static table for sunrise times. It must be assigned before loadSunriseJanuary,
     * loadSunriseJune or loadSunriseJuly is called, since each writes straight into it.
     */

    /**
     * Shared static table for dhuhr times, filled month by month. The October and September
     * loaders here both write into it, so it must exist before either runs.
     */

    /**
     * Shared static table for asr times. loadAsrApril writes into it directly, so it must be
     * assigned first.
     */
    public static Map asrTimes;

    /**
     * Shared static table for maghrib times. The March, May and November loaders write into it and
     * assume it already exists.
     */

    /**
     * Despite the name, this is the only table that loadSunsetSeptember fills. Code that reads
     * September sunset values must look them up here, not in maghribTimes2.
     */

    /**
     * Shared static table for isha times. Every isha loader shown writes the same "08:00 PM" for
     * each day, so a lookup here gives that fixed value for March, May and November.
     */

    /**
     * Writes one entry per October day, keys "01:10" to "31:10". Because the map replaces the
     * value for an existing key, running this again only overwrites October and leaves other
     * months as they are.
     */
    public static void loadNoonTimesOctober() {
        dhuhrTimes2.put("01:10", "12:20 PM");
        dhuhrTimes2.put("02:10", "12:20 PM");
        dhuhrTimes2.put("03:10", "12:19 PM");
        dhuhrTimes2.put("04:10", "12:19 PM");
        dhuhrTimes2.put("05:10", "12:19 PM");
        dhuhrTimes2.put("06:10", "12:18 PM");
        dhuhrTimes2.put("07:10", "12:18 PM");
        dhuhrTimes2.put("08:10", "12:18 PM");
        dhuhrTimes2.put("09:10", "12:18 PM");
        dhuhrTimes2.put("10:10", "12:17 PM");
        dhuhrTimes2.put("11:10", "12:17 PM");
        dhuhrTimes2.put("12:10", "12:17 PM");
        dhuhrTimes2.put("13:10", "12:17 PM");
        dhuhrTimes2.put("14:10", "12:16 PM");
        dhuhrTimes2.put("15:10", "12:16 PM");
        dhuhrTimes2.put("16:10", "12:16 PM");
        dhuhrTimes2.put("17:10", "12:16 PM");
        dhuhrTimes2.put("18:10", "12:15 PM");
        dhuhrTimes2.put("19:10", "12:15 PM");
        dhuhrTimes2.put("20:10", "12:15 PM");
        dhuhrTimes2.put("21:10", "12:15 PM");
        dhuhrTimes2.put("22:10", "12:15 PM");
        dhuhrTimes2.put("23:10", "12:15 PM");
        dhuhrTimes2.put("24:10", "12:14 PM");
        dhuhrTimes2.put("25:10", "12:14 PM");
        dhuhrTimes2.put("26:10", "12:14 PM");
        dhuhrTimes2.put("27:10", "12:14 PM");
        dhuhrTimes2.put("28:10", "12:14 PM");
        dhuhrTimes2.put("29:10", "12:14 PM");
        dhuhrTimes2.put("30:10", "12:14 PM");
        dhuhrTimes2.put("31:10", "12:14 PM");
    }

    /**
     * Writes one entry per October day, keys "01:10" to "31:10". Repeated calls overwrite the same
     * keys, so the table keeps 31 October entries however often this runs.
     */
    public static void loadEarlyMorningTimesOctober() {
        fajrTimes.put("01:10", "04:59 AM");
        fajrTimes.put("02:10", "04:59 AM");
        fajrTimes.put("03:10", "04:59 AM");
        fajrTimes.put("04:10", "04:59 AM");
        fajrTimes.put("05:10", "04:59 AM");
        fajrTimes.put("06:10", "04:59 AM");
        fajrTimes.put("07:10", "04:59 AM");
        fajrTimes.put("08:10", "04:59 AM");
        fajrTimes.put("09:10", "04:59 AM");
        fajrTimes.put("10:10", "05:00 AM");
        fajrTimes.put("11:10", "05:00 AM");
        fajrTimes.put("12:10", "05:00 AM");
        fajrTimes.put("13:10", "05:00 AM");
        fajrTimes.put("14:10", "05:00 AM");
        fajrTimes.put("15:10", "05:00 AM");
        fajrTimes.put("16:10", "05:00 AM");
        fajrTimes.put("17:10", "05:00 AM");
        fajrTimes.put("18:10", "05:00 AM");
        fajrTimes.put("19:10", "05:00 AM");
        fajrTimes.put("20:10", "05:00 AM");
        fajrTimes.put("21:10", "05:00 AM");
        fajrTimes.put("22:10", "05:00 AM");
        fajrTimes.put("23:10", "05:00 AM");
        fajrTimes.put("24:10", "05:00 AM");
        fajrTimes.put("25:10", "05:01 AM");
        fajrTimes.put("26:10", "05:01 AM");
        fajrTimes.put("27:10", "05:01 AM");
        fajrTimes.put("28:10", "05:01 AM");
        fajrTimes.put("29:10", "05:01 AM");
        fajrTimes.put("30:10", "05:01 AM");
        fajrTimes.put("31:10", "05:01 AM");
    }

    /**
     * Writes the same value for all 31 March keys. A lookup that finds no entry means the table
     * has not been filled yet, not that the day has no isha time.
     */
    public static void loadIshaMarch() {
        ishaTimes2.put("01:03", "08:00 PM");
        ishaTimes2.put("02:03", "08:00 PM");
        ishaTimes2.put("03:03", "08:00 PM");
        ishaTimes2.put("04:03", "08:00 PM");
        ishaTimes2.put("05:03", "08:00 PM");
        ishaTimes2.put("06:03", "08:00 PM");
        ishaTimes2.put("07:03", "08:00 PM");
        ishaTimes2.put("08:03", "08:00 PM");
        ishaTimes2.put("09:03", "08:00 PM");
        ishaTimes2.put("10:03", "08:00 PM");
        ishaTimes2.put("11:03", "08:00 PM");
        ishaTimes2.put("12:03", "08:00 PM");
        ishaTimes2.put("13:03", "08:00 PM");
        ishaTimes2.put("14:03", "08:00 PM");
        ishaTimes2.put("15:03", "08:00 PM");
        ishaTimes2.put("16:03", "08:00 PM");
        ishaTimes2.put("17:03", "08:00 PM");
        ishaTimes2.put("18:03", "08:00 PM");
        ishaTimes2.put("19:03", "08:00 PM");
        ishaTimes2.put("20:03", "08:00 PM");
        ishaTimes2.put("21:03", "08:00 PM");
        ishaTimes2.put("22:03", "08:00 PM");
        ishaTimes2.put("23:03", "08:00 PM");
        ishaTimes2.put("24:03", "08:00 PM");
        ishaTimes2.put("25:03", "08:00 PM");
        ishaTimes2.put("26:03", "08:00 PM");
        ishaTimes2.put("27:03", "08:00 PM");
        ishaTimes2.put("28:03", "08:00 PM");
        ishaTimes2.put("29:03", "08:00 PM");
        ishaTimes2.put("30:03", "08:00 PM");
        ishaTimes2.put("31:03", "08:00 PM");
    }

    /**
     * Writes one maghrib entry per March day, keys "01:03" to "31:03". The values rise by only
     * three minutes over the month, from 06:39 PM to 06:42 PM.
     */
    public static void loadMaghribMarch() {
        maghribTimes2.put("01:03", "06:39 PM");
        maghribTimes2.put("02:03", "06:40 PM");
        maghribTimes2.put("03:03", "06:40 PM");
        maghribTimes2.put("04:03", "06:40 PM");
        maghribTimes2.put("05:03", "06:40 PM");
        maghribTimes2.put("06:03", "06:40 PM");
        maghribTimes2.put("07:03", "06:40 PM");
        maghribTimes2.put("08:03", "06:40 PM");
        maghribTimes2.put("09:03", "06:40 PM");
        maghribTimes2.put("10:03", "06:40 PM");
        maghribTimes2.put("11:03", "06:40 PM");
        maghribTimes2.put("12:03", "06:41 PM");
        maghribTimes2.put("13:03", "06:41 PM");
        maghribTimes2.put("14:03", "06:41 PM");
        maghribTimes2.put("15:03", "06:41 PM");
        maghribTimes2.put("16:03", "06:41 PM");
        maghribTimes2.put("17:03", "06:41 PM");
        maghribTimes2.put("18:03", "06:41 PM");
        maghribTimes2.put("19:03", "06:41 PM");
        maghribTimes2.put("20:03", "06:41 PM");
        maghribTimes2.put("21:03", "06:41 PM");
        maghribTimes2.put("22:03", "06:41 PM");
        maghribTimes2.put("23:03", "06:41 PM");
        maghribTimes2.put("24:03", "06:41 PM");
        maghribTimes2.put("25:03", "06:41 PM");
        maghribTimes2.put("26:03", "06:41 PM");
        maghribTimes2.put("27:03", "06:41 PM");
        maghribTimes2.put("28:03", "06:41 PM");
        maghribTimes2.put("29:03", "06:41 PM");
        maghribTimes2.put("30:03", "06:42 PM");
        maghribTimes2.put("31:03", "06:42 PM");
    }

    /**
     * Writes January keys "01:01" to "31:01". The times climb from 06:50 AM to 06:55 AM and step
     * back to 06:54 AM on the 31st, so the data is not strictly monotonic.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes.put("01:01", "06:50 AM");
        sunriseTimes.put("02:01", "06:51 AM");
        sunriseTimes.put("03:01", "06:51 AM");
        sunriseTimes.put("04:01", "06:51 AM");
        sunriseTimes.put("05:01", "06:52 AM");
        sunriseTimes.put("06:01", "06:52 AM");
        sunriseTimes.put("07:01", "06:52 AM");
        sunriseTimes.put("08:01", "06:52 AM");
        sunriseTimes.put("09:01", "06:53 AM");
        sunriseTimes.put("10:01", "06:53 AM");
        sunriseTimes.put("11:01", "06:53 AM");
        sunriseTimes.put("12:01", "06:53 AM");
        sunriseTimes.put("13:01", "06:54 AM");
        sunriseTimes.put("14:01", "06:54 AM");
        sunriseTimes.put("15:01", "06:54 AM");
        sunriseTimes.put("16:01", "06:54 AM");
        sunriseTimes.put("17:01", "06:54 AM");
        sunriseTimes.put("18:01", "06:54 AM");
        sunriseTimes.put("19:01", "06:55 AM");
        sunriseTimes.put("20:01", "06:55 AM");
        sunriseTimes.put("21:01", "06:55 AM");
        sunriseTimes.put("22:01", "06:55 AM");
        sunriseTimes.put("23:01", "06:55 AM");
        sunriseTimes.put("24:01", "06:55 AM");
        sunriseTimes.put("25:01", "06:55 AM");
        sunriseTimes.put("26:01", "06:55 AM");
        sunriseTimes.put("27:01", "06:55 AM");
        sunriseTimes.put("28:01", "06:55 AM");
        sunriseTimes.put("29:01", "06:55 AM");
        sunriseTimes.put("30:01", "06:55 AM");
        sunriseTimes.put("31:01", "06:54 AM");
    }

    /**
     * Fills afternoonTimes4, not maghribTimes2, with 30 September keys "01:09" to "30:09". There
     * is no "31:09" entry, so a lookup for that key finds nothing.
     */
    public static void loadAfternoonTimesSeptember() {
        afternoonTimes4.put("01:09", "04:50 PM");
        afternoonTimes4.put("02:09", "04:50 PM");
        afternoonTimes4.put("03:09", "04:50 PM");
        afternoonTimes4.put("04:09", "04:49 PM");
        afternoonTimes4.put("05:09", "04:49 PM");
        afternoonTimes4.put("06:09", "04:49 PM");
        afternoonTimes4.put("07:09", "04:48 PM");
        afternoonTimes4.put("08:09", "04:48 PM");
        afternoonTimes4.put("09:09", "04:48 PM");
        afternoonTimes4.put("10:09", "04:47 PM");
        afternoonTimes4.put("11:09", "04:47 PM");
        afternoonTimes4.put("12:09", "04:47 PM");
        afternoonTimes4.put("13:09", "04:46 PM");
        afternoonTimes4.put("14:09", "04:46 PM");
        afternoonTimes4.put("15:09", "04:45 PM");
        afternoonTimes4.put("16:09", "04:45 PM");
        afternoonTimes4.put("17:09", "04:45 PM");
        afternoonTimes4.put("18:09", "04:44 PM");
        afternoonTimes4.put("19:09", "04:44 PM");
        afternoonTimes4.put("20:09", "04:43 PM");
        afternoonTimes4.put("21:09", "04:43 PM");
        afternoonTimes4.put("22:09", "04:42 PM");
        afternoonTimes4.put("23:09", "04:42 PM");
        afternoonTimes4.put("24:09", "04:42 PM");
        afternoonTimes4.put("25:09", "04:41 PM");
        afternoonTimes4.put("26:09", "04:41 PM");
        afternoonTimes4.put("27:09", "04:40 PM");
        afternoonTimes4.put("28:09", "04:40 PM");
        afternoonTimes4.put("29:09", "04:39 PM");
        afternoonTimes4.put("30:09", "04:39 PM");
    }

    /**
     * Writes 30 September keys. The last value, 12:20 PM on "30:09", matches the first October
     * value set by loadDhuhrOctober, so the two months join without a jump.
     */
    public static void loadNoonTimesSeptember() {
        dhuhrTimes2.put("01:09", "12:30 PM");
        dhuhrTimes2.put("02:09", "12:30 PM");
        dhuhrTimes2.put("03:09", "12:30 PM");
        dhuhrTimes2.put("04:09", "12:29 PM");
        dhuhrTimes2.put("05:09", "12:29 PM");
        dhuhrTimes2.put("06:09", "12:29 PM");
        dhuhrTimes2.put("07:09", "12:28 PM");
        dhuhrTimes2.put("08:09", "12:28 PM");
        dhuhrTimes2.put("09:09", "12:28 PM");
        dhuhrTimes2.put("10:09", "12:27 PM");
        dhuhrTimes2.put("11:09", "12:27 PM");
        dhuhrTimes2.put("12:09", "12:27 PM");
        dhuhrTimes2.put("13:09", "12:26 PM");
        dhuhrTimes2.put("14:09", "12:26 PM");
        dhuhrTimes2.put("15:09", "12:26 PM");
        dhuhrTimes2.put("16:09", "12:25 PM");
        dhuhrTimes2.put("17:09", "12:25 PM");
        dhuhrTimes2.put("18:09", "12:25 PM");
        dhuhrTimes2.put("19:09", "12:24 PM");
        dhuhrTimes2.put("20:09", "12:24 PM");
        dhuhrTimes2.put("21:09", "12:23 PM");
        dhuhrTimes2.put("22:09", "12:23 PM");
        dhuhrTimes2.put("23:09", "12:23 PM");
        dhuhrTimes2.put("24:09", "12:22 PM");
        dhuhrTimes2.put("25:09", "12:22 PM");
        dhuhrTimes2.put("26:09", "12:22 PM");
        dhuhrTimes2.put("27:09", "12:21 PM");
        dhuhrTimes2.put("28:09", "12:21 PM");
        dhuhrTimes2.put("29:09", "12:21 PM");
        dhuhrTimes2.put("30:09", "12:20 PM");
    }

    /**
     * Writes 30 September keys. The last value, 04:59 AM, matches the first October fajr value, so
     * the two months join without a jump.
     */
    public static void loadEarlyMorningTimesSeptember() {
        fajrTimes.put("01:09", "04:58 AM");
        fajrTimes.put("02:09", "04:58 AM");
        fajrTimes.put("03:09", "04:58 AM");
        fajrTimes.put("04:09", "04:59 AM");
        fajrTimes.put("05:09", "04:59 AM");
        fajrTimes.put("06:09", "04:59 AM");
        fajrTimes.put("07:09", "04:59 AM");
        fajrTimes.put("08:09", "04:59 AM");
        fajrTimes.put("09:09", "04:59 AM");
        fajrTimes.put("10:09", "04:59 AM");
        fajrTimes.put("11:09", "04:59 AM");
        fajrTimes.put("12:09", "04:59 AM");
        fajrTimes.put("13:09", "04:59 AM");
        fajrTimes.put("14:09", "04:59 AM");
        fajrTimes.put("15:09", "04:59 AM");
        fajrTimes.put("16:09", "04:59 AM");
        fajrTimes.put("17:09", "04:59 AM");
        fajrTimes.put("18:09", "04:59 AM");
        fajrTimes.put("19:09", "04:59 AM");
        fajrTimes.put("20:09", "04:59 AM");
        fajrTimes.put("21:09", "04:59 AM");
        fajrTimes.put("22:09", "04:59 AM");
        fajrTimes.put("23:09", "04:59 AM");
        fajrTimes.put("24:09", "04:59 AM");
        fajrTimes.put("25:09", "04:59 AM");
        fajrTimes.put("26:09", "04:59 AM");
        fajrTimes.put("27:09", "04:59 AM");
        fajrTimes.put("28:09", "04:59 AM");
        fajrTimes.put("29:09", "04:59 AM");
        fajrTimes.put("30:09", "04:59 AM");
    }

    /**
     * Writes the fixed isha value for all 31 May keys "01:05" to "31:05".
     */
    public static void loadIshaMay() {
        ishaTimes2.put("01:05", "08:00 PM");
        ishaTimes2.put("02:05", "08:00 PM");
        ishaTimes2.put("03:05", "08:00 PM");
        ishaTimes2.put("04:05", "08:00 PM");
        ishaTimes2.put("05:05", "08:00 PM");
        ishaTimes2.put("06:05", "08:00 PM");
        ishaTimes2.put("07:05", "08:00 PM");
        ishaTimes2.put("08:05", "08:00 PM");
        ishaTimes2.put("09:05", "08:00 PM");
        ishaTimes2.put("10:05", "08:00 PM");
        ishaTimes2.put("11:05", "08:00 PM");
        ishaTimes2.put("12:05", "08:00 PM");
        ishaTimes2.put("13:05", "08:00 PM");
        ishaTimes2.put("14:05", "08:00 PM");
        ishaTimes2.put("15:05", "08:00 PM");
        ishaTimes2.put("16:05", "08:00 PM");
        ishaTimes2.put("17:05", "08:00 PM");
        ishaTimes2.put("18:05", "08:00 PM");
        ishaTimes2.put("19:05", "08:00 PM");
        ishaTimes2.put("20:05", "08:00 PM");
        ishaTimes2.put("21:05", "08:00 PM");
        ishaTimes2.put("22:05", "08:00 PM");
        ishaTimes2.put("23:05", "08:00 PM");
        ishaTimes2.put("24:05", "08:00 PM");
        ishaTimes2.put("25:05", "08:00 PM");
        ishaTimes2.put("26:05", "08:00 PM");
        ishaTimes2.put("27:05", "08:00 PM");
        ishaTimes2.put("28:05", "08:00 PM");
        ishaTimes2.put("29:05", "08:00 PM");
        ishaTimes2.put("30:05", "08:00 PM");
        ishaTimes2.put("31:05", "08:00 PM");
    }

    /**
     * Writes May keys "01:05" to "31:05". The values go up by about one minute every four days,
     * from 06:45 PM to 06:52 PM.
     */
    public static void loadMaghribMay() {
        maghribTimes2.put("01:05", "06:45 PM");
        maghribTimes2.put("02:05", "06:45 PM");
        maghribTimes2.put("03:05", "06:45 PM");
        maghribTimes2.put("04:05", "06:45 PM");
        maghribTimes2.put("05:05", "06:46 PM");
        maghribTimes2.put("06:05", "06:46 PM");
        maghribTimes2.put("07:05", "06:46 PM");
        maghribTimes2.put("08:05", "06:46 PM");
        maghribTimes2.put("09:05", "06:46 PM");
        maghribTimes2.put("10:05", "06:47 PM");
        maghribTimes2.put("11:05", "06:47 PM");
        maghribTimes2.put("12:05", "06:47 PM");
        maghribTimes2.put("13:05", "06:47 PM");
        maghribTimes2.put("14:05", "06:48 PM");
        maghribTimes2.put("15:05", "06:48 PM");
        maghribTimes2.put("16:05", "06:48 PM");
        maghribTimes2.put("17:05", "06:48 PM");
        maghribTimes2.put("18:05", "06:49 PM");
        maghribTimes2.put("19:05", "06:49 PM");
        maghribTimes2.put("20:05", "06:49 PM");
        maghribTimes2.put("21:05", "06:49 PM");
        maghribTimes2.put("22:05", "06:50 PM");
        maghribTimes2.put("23:05", "06:50 PM");
        maghribTimes2.put("24:05", "06:50 PM");
        maghribTimes2.put("25:05", "06:51 PM");
        maghribTimes2.put("26:05", "06:51 PM");
        maghribTimes2.put("27:05", "06:51 PM");
        maghribTimes2.put("28:05", "06:52 PM");
        maghribTimes2.put("29:05", "06:52 PM");
        maghribTimes2.put("30:05", "06:52 PM");
        maghribTimes2.put("31:05", "06:52 PM");
    }

    /**
     * Writes July keys "01:07" to "31:07". The value on "01:07", 06:07 AM, matches the last June
     * value set by loadSunriseJune on "30:06".
     */
    public static void loadSunriseJuly() {
        sunriseTimes.put("01:07", "06:07 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:08 AM");
        sunriseTimes.put("05:07", "06:08 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:09 AM");
        sunriseTimes.put("08:07", "06:09 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:10 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:11 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:12 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Fills the asr table for all twelve months by calling the monthly loaders in calendar order.
     * Each month writes only its own "dd:MM" keys, so the order does not change the result.
     * asrTimes must be assigned before this runs.
     */
    public static void loadAllGroupOne() {
        fillAsrForMonth01();
        fillAsrForMonth02();
        fillAsrMarch();
        loadAsrApril();
        fillAsrMay2();
        fillAsrJune();
        fillAsrForMonth07();
        loadAfternoonAugust();
        fillTableK();
        fillAsrOctober2();
        fillAsrNovember2();
        loadAfternoonDecember();
    }

    /**
     * Fills the dhuhr table for all twelve months in calendar order. The September slot calls
     * fillTableB, not loadDhuhrSeptember, and the October slot calls fillDhuhrOctober, not
     * loadDhuhrOctober, so the loaders in this class are not the ones reached from here.
     */
    public static void loadAllGroupTwo() {
        fillNoonForMonth01();
        fillNoonForMonth02();
        fillDhuhrMarch();
        loadNoonApril();
        fillDhuhrMay2();
        fillDhuhrJune();
        fillNoonForMonth07();
        loadNoonAugust();
        fillTableB();
        fillDhuhrOctober();
        fillDhuhrNovember2();
        loadNoonDecember();
    }

    /**
     * Fills the fajr and sunrise data for all twelve months in calendar order. January, February
     * and July call sunrise loaders while the other months call fajr or dawn loaders, so which
     * table each month lands in depends on those callees. Both fajrTimes and sunriseTimes should
     * be assigned first.
     */
    public static void loadAllGroupThree() {
        fillSunriseForMonth01();
        fillSunriseForMonth02();
        fillFajrMarch();
        loadDawnApril();
        fillFajrMay2();
        fillFajrJune();
        fillSunriseForMonth07();
        loadDawnAugust();
        fillTableQ();
        fillFajrOctober();
        fillFajrNovember2();
        loadDawnDecember();
    }

    /**
     * Writes the fixed isha value for 30 November keys "01:11" to "30:11". There is no "31:11"
     * key.
     */
    public static void loadIshaNovember() {
        ishaTimes2.put("01:11", "08:00 PM");
        ishaTimes2.put("02:11", "08:00 PM");
        ishaTimes2.put("03:11", "08:00 PM");
        ishaTimes2.put("04:11", "08:00 PM");
        ishaTimes2.put("05:11", "08:00 PM");
        ishaTimes2.put("06:11", "08:00 PM");
        ishaTimes2.put("07:11", "08:00 PM");
        ishaTimes2.put("08:11", "08:00 PM");
        ishaTimes2.put("09:11", "08:00 PM");
        ishaTimes2.put("10:11", "08:00 PM");
        ishaTimes2.put("11:11", "08:00 PM");
        ishaTimes2.put("12:11", "08:00 PM");
        ishaTimes2.put("13:11", "08:00 PM");
        ishaTimes2.put("14:11", "08:00 PM");
        ishaTimes2.put("15:11", "08:00 PM");
        ishaTimes2.put("16:11", "08:00 PM");
        ishaTimes2.put("17:11", "08:00 PM");
        ishaTimes2.put("18:11", "08:00 PM");
        ishaTimes2.put("19:11", "08:00 PM");
        ishaTimes2.put("20:11", "08:00 PM");
        ishaTimes2.put("21:11", "08:00 PM");
        ishaTimes2.put("22:11", "08:00 PM");
        ishaTimes2.put("23:11", "08:00 PM");
        ishaTimes2.put("24:11", "08:00 PM");
        ishaTimes2.put("25:11", "08:00 PM");
        ishaTimes2.put("26:11", "08:00 PM");
        ishaTimes2.put("27:11", "08:00 PM");
        ishaTimes2.put("28:11", "08:00 PM");
        ishaTimes2.put("29:11", "08:00 PM");
        ishaTimes2.put("30:11", "08:00 PM");
    }

    /**
     * Writes 30 November keys. The values dip from 06:04 PM to 06:01 PM in the middle of the month
     * and then rise back to 06:03 PM by the 30th.
     */
    public static void loadMaghribNovember() {
        maghribTimes2.put("01:11", "06:04 PM");
        maghribTimes2.put("02:11", "06:04 PM");
        maghribTimes2.put("03:11", "06:04 PM");
        maghribTimes2.put("04:11", "06:03 PM");
        maghribTimes2.put("05:11", "06:03 PM");
        maghribTimes2.put("06:11", "06:03 PM");
        maghribTimes2.put("07:11", "06:03 PM");
        maghribTimes2.put("08:11", "06:02 PM");
        maghribTimes2.put("09:11", "06:02 PM");
        maghribTimes2.put("10:11", "06:02 PM");
        maghribTimes2.put("11:11", "06:02 PM");
        maghribTimes2.put("12:11", "06:02 PM");
        maghribTimes2.put("13:11", "06:02 PM");
        maghribTimes2.put("14:11", "06:02 PM");
        maghribTimes2.put("15:11", "06:01 PM");
        maghribTimes2.put("16:11", "06:01 PM");
        maghribTimes2.put("17:11", "06:01 PM");
        maghribTimes2.put("18:11", "06:01 PM");
        maghribTimes2.put("19:11", "06:01 PM");
        maghribTimes2.put("20:11", "06:01 PM");
        maghribTimes2.put("21:11", "06:01 PM");
        maghribTimes2.put("22:11", "06:01 PM");
        maghribTimes2.put("23:11", "06:01 PM");
        maghribTimes2.put("24:11", "06:02 PM");
        maghribTimes2.put("25:11", "06:02 PM");
        maghribTimes2.put("26:11", "06:02 PM");
        maghribTimes2.put("27:11", "06:02 PM");
        maghribTimes2.put("28:11", "06:02 PM");
        maghribTimes2.put("29:11", "06:02 PM");
        maghribTimes2.put("30:11", "06:03 PM");
    }

    /**
     * Writes 30 June keys "01:06" to "30:06". There is no "31:06" entry.
     */
    public static void loadSunriseJune() {
        sunriseTimes.put("01:06", "06:02 AM");
        sunriseTimes.put("02:06", "06:02 AM");
        sunriseTimes.put("03:06", "06:02 AM");
        sunriseTimes.put("04:06", "06:02 AM");
        sunriseTimes.put("05:06", "06:02 AM");
        sunriseTimes.put("06:06", "06:02 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:03 AM");
        sunriseTimes.put("10:06", "06:03 AM");
        sunriseTimes.put("11:06", "06:03 AM");
        sunriseTimes.put("12:06", "06:03 AM");
        sunriseTimes.put("13:06", "06:03 AM");
        sunriseTimes.put("14:06", "06:03 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:04 AM");
        sunriseTimes.put("17:06", "06:04 AM");
        sunriseTimes.put("18:06", "06:04 AM");
        sunriseTimes.put("19:06", "06:04 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:05 AM");
        sunriseTimes.put("22:06", "06:05 AM");
        sunriseTimes.put("23:06", "06:05 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:06 AM");
        sunriseTimes.put("26:06", "06:06 AM");
        sunriseTimes.put("27:06", "06:06 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:07 AM");
    }

    /**
     * Writes 30 April keys. The times fall from 03:48 PM to a low of 03:33 PM on "22:04" and
     * "23:04", then rise again to 03:37 PM, so the series is not monotonic.
     */
    public static void loadAsrApril() {
        asrTimes.put("01:04", "03:48 PM");
        asrTimes.put("02:04", "03:47 PM");
        asrTimes.put("03:04", "03:47 PM");
        asrTimes.put("04:04", "03:46 PM");
        asrTimes.put("05:04", "03:45 PM");
        asrTimes.put("06:04", "03:45 PM");
        asrTimes.put("07:04", "03:44 PM");
        asrTimes.put("08:04", "03:43 PM");
        asrTimes.put("09:04", "03:43 PM");
        asrTimes.put("10:04", "03:42 PM");
        asrTimes.put("11:04", "03:41 PM");
        asrTimes.put("12:04", "03:40 PM");
        asrTimes.put("13:04", "03:40 PM");
        asrTimes.put("14:04", "03:39 PM");
        asrTimes.put("15:04", "03:38 PM");
        asrTimes.put("16:04", "03:37 PM");
        asrTimes.put("17:04", "03:37 PM");
        asrTimes.put("18:04", "03:36 PM");
        asrTimes.put("19:04", "03:35 PM");
        asrTimes.put("20:04", "03:34 PM");
        asrTimes.put("21:04", "03:34 PM");
        asrTimes.put("22:04", "03:33 PM");
        asrTimes.put("23:04", "03:33 PM");
        asrTimes.put("24:04", "03:34 PM");
        asrTimes.put("25:04", "03:34 PM");
        asrTimes.put("26:04", "03:35 PM");
        asrTimes.put("27:04", "03:36 PM");
        asrTimes.put("28:04", "03:36 PM");
        asrTimes.put("29:04", "03:37 PM");
        asrTimes.put("30:04", "03:37 PM");
    }
/**
 * Holds static lookup tables only. Every load method writes into one of these shared maps, so the
 * maps must already be assigned before any load method runs, or the first put throws
 * NullPointerException. Calling a loader again writes the same keys and values, so repeat calls
 * leave the table unchanged.
 */
    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
    public static Map baseDates;
    /**
     * Filled by the loadSunrise methods below (March, May, November). The key carries the month,
     * so those months never overwrite each other.
     */
    public static Map imsakTimes;
    public static Map sunsetTimes;
    /**
     * Filled by the loadDawn methods below (April, August, December).
     */
    public static Map secondBaseTimes;
    /**
     * Every entry written to this table in this file is the same fixed "08:00 PM". The values do
     * not follow the day-to-day drift seen in the other tables.
     */

    /**
     * Writes 30 keys, "01:04" to "30:04". April has no 31st, so "31:04" stays absent and a lookup
     * for it returns null.
     */
    public static void loadNoonApril() {
        // The values are 12-hour strings. Comparing them as text does not give time order across
        // the noon boundary. For example, "12:36 PM" sorts after "01:00 PM" as text, although it
        // is earlier.
        baseDates.put("01:04", "12:36 PM");
        baseDates.put("02:04", "12:35 PM");
        baseDates.put("03:04", "12:35 PM");
        baseDates.put("04:04", "12:35 PM");
        baseDates.put("05:04", "12:34 PM");
        baseDates.put("06:04", "12:34 PM");
        baseDates.put("07:04", "12:34 PM");
        baseDates.put("08:04", "12:34 PM");
        baseDates.put("09:04", "12:33 PM");
        baseDates.put("10:04", "12:33 PM");
        baseDates.put("11:04", "12:33 PM");
        baseDates.put("12:04", "12:33 PM");
        baseDates.put("13:04", "12:32 PM");
        baseDates.put("14:04", "12:32 PM");
        baseDates.put("15:04", "12:32 PM");
        baseDates.put("16:04", "12:32 PM");
        baseDates.put("17:04", "12:31 PM");
        baseDates.put("18:04", "12:31 PM");
        baseDates.put("19:04", "12:31 PM");
        baseDates.put("20:04", "12:31 PM");
        baseDates.put("21:04", "12:30 PM");
        baseDates.put("22:04", "12:30 PM");
        baseDates.put("23:04", "12:30 PM");
        baseDates.put("24:04", "12:30 PM");
        baseDates.put("25:04", "12:30 PM");
        baseDates.put("26:04", "12:29 PM");
        baseDates.put("27:04", "12:29 PM");
        baseDates.put("28:04", "12:29 PM");
        baseDates.put("29:04", "12:29 PM");
        baseDates.put("30:04", "12:29 PM");
    }

    /**
     * Values fall by about a minute every one or two days through the month, from 05:05 AM on the
     * 1st to 04:46 AM on the 30th.
     */
    public static void loadDawnApril() {
        secondBaseTimes.put("01:04", "05:05 AM");
        secondBaseTimes.put("02:04", "05:04 AM");
        secondBaseTimes.put("03:04", "05:03 AM");
        secondBaseTimes.put("04:04", "05:03 AM");
        secondBaseTimes.put("05:04", "05:02 AM");
        secondBaseTimes.put("06:04", "05:01 AM");
        secondBaseTimes.put("07:04", "05:01 AM");
        secondBaseTimes.put("08:04", "05:00 AM");
        secondBaseTimes.put("09:04", "04:59 AM");
        secondBaseTimes.put("10:04", "04:58 AM");
        secondBaseTimes.put("11:04", "04:58 AM");
        secondBaseTimes.put("12:04", "04:57 AM");
        secondBaseTimes.put("13:04", "04:56 AM");
        secondBaseTimes.put("14:04", "04:56 AM");
        secondBaseTimes.put("15:04", "04:55 AM");
        secondBaseTimes.put("16:04", "04:54 AM");
        secondBaseTimes.put("17:04", "04:54 AM");
        secondBaseTimes.put("18:04", "04:53 AM");
        secondBaseTimes.put("19:04", "04:52 AM");
        secondBaseTimes.put("20:04", "04:52 AM");
        secondBaseTimes.put("21:04", "04:51 AM");
        secondBaseTimes.put("22:04", "04:50 AM");
        secondBaseTimes.put("23:04", "04:50 AM");
        secondBaseTimes.put("24:04", "04:49 AM");
        secondBaseTimes.put("25:04", "04:49 AM");
        secondBaseTimes.put("26:04", "04:48 AM");
        secondBaseTimes.put("27:04", "04:47 AM");
        secondBaseTimes.put("28:04", "04:47 AM");
        secondBaseTimes.put("29:04", "04:46 AM");
        secondBaseTimes.put("30:04", "04:46 AM");
    }

    /**
     * Writes the 31 October keys, every one with the same 08:00 PM value.
     */
    public static void loadEveningOctober() {
        ishaTimes2.put("01:10", "08:00 PM");
        ishaTimes2.put("02:10", "08:00 PM");
        ishaTimes2.put("03:10", "08:00 PM");
        ishaTimes2.put("04:10", "08:00 PM");
        ishaTimes2.put("05:10", "08:00 PM");
        ishaTimes2.put("06:10", "08:00 PM");
        ishaTimes2.put("07:10", "08:00 PM");
        ishaTimes2.put("08:10", "08:00 PM");
        ishaTimes2.put("09:10", "08:00 PM");
        ishaTimes2.put("10:10", "08:00 PM");
        ishaTimes2.put("11:10", "08:00 PM");
        ishaTimes2.put("12:10", "08:00 PM");
        ishaTimes2.put("13:10", "08:00 PM");
        ishaTimes2.put("14:10", "08:00 PM");
        ishaTimes2.put("15:10", "08:00 PM");
        ishaTimes2.put("16:10", "08:00 PM");
        ishaTimes2.put("17:10", "08:00 PM");
        ishaTimes2.put("18:10", "08:00 PM");
        ishaTimes2.put("19:10", "08:00 PM");
        ishaTimes2.put("20:10", "08:00 PM");
        ishaTimes2.put("21:10", "08:00 PM");
        ishaTimes2.put("22:10", "08:00 PM");
        ishaTimes2.put("23:10", "08:00 PM");
        ishaTimes2.put("24:10", "08:00 PM");
        ishaTimes2.put("25:10", "08:00 PM");
        ishaTimes2.put("26:10", "08:00 PM");
        ishaTimes2.put("27:10", "08:00 PM");
        ishaTimes2.put("28:10", "08:00 PM");
        ishaTimes2.put("29:10", "08:00 PM");
        ishaTimes2.put("30:10", "08:00 PM");
        ishaTimes2.put("31:10", "08:00 PM");
    }

    /**
     * Values fall from 06:21 PM on the 1st to 06:05 PM on the 31st. The first value equals the
     * September 30 entry in loadSunsetSeptember2, so the two months join without a jump.
     */
    public static void loadSunsetOctober() {
        sunsetTimes.put("01:10", "06:21 PM");
        sunsetTimes.put("02:10", "06:20 PM");
        sunsetTimes.put("03:10", "06:19 PM");
        sunsetTimes.put("04:10", "06:19 PM");
        sunsetTimes.put("05:10", "06:18 PM");
        sunsetTimes.put("06:10", "06:17 PM");
        sunsetTimes.put("07:10", "06:17 PM");
        sunsetTimes.put("08:10", "06:16 PM");
        sunsetTimes.put("09:10", "06:16 PM");
        sunsetTimes.put("10:10", "06:15 PM");
        sunsetTimes.put("11:10", "06:14 PM");
        sunsetTimes.put("12:10", "06:14 PM");
        sunsetTimes.put("13:10", "06:13 PM");
        sunsetTimes.put("14:10", "06:13 PM");
        sunsetTimes.put("15:10", "06:12 PM");
        sunsetTimes.put("16:10", "06:12 PM");
        sunsetTimes.put("17:10", "06:11 PM");
        sunsetTimes.put("18:10", "06:10 PM");
        sunsetTimes.put("19:10", "06:10 PM");
        sunsetTimes.put("20:10", "06:09 PM");
        sunsetTimes.put("21:10", "06:09 PM");
        sunsetTimes.put("22:10", "06:08 PM");
        sunsetTimes.put("23:10", "06:08 PM");
        sunsetTimes.put("24:10", "06:08 PM");
        sunsetTimes.put("25:10", "06:07 PM");
        sunsetTimes.put("26:10", "06:07 PM");
        sunsetTimes.put("27:10", "06:06 PM");
        sunsetTimes.put("28:10", "06:06 PM");
        sunsetTimes.put("29:10", "06:05 PM");
        sunsetTimes.put("30:10", "06:05 PM");
        sunsetTimes.put("31:10", "06:05 PM");
    }

    /**
     * Writes all 31 March keys into imsakTimes, falling from 06:44 AM to 06:26 AM.
     */
    public static void loadSunriseMarch() {
        imsakTimes.put("01:03", "06:44 AM");
        imsakTimes.put("02:03", "06:44 AM");
        imsakTimes.put("03:03", "06:43 AM");
        imsakTimes.put("04:03", "06:43 AM");
        imsakTimes.put("05:03", "06:42 AM");
        imsakTimes.put("06:03", "06:42 AM");
        imsakTimes.put("07:03", "06:41 AM");
        imsakTimes.put("08:03", "06:41 AM");
        imsakTimes.put("09:03", "06:40 AM");
        imsakTimes.put("10:03", "06:39 AM");
        imsakTimes.put("11:03", "06:39 AM");
        imsakTimes.put("12:03", "06:38 AM");
        imsakTimes.put("13:03", "06:37 AM");
        imsakTimes.put("14:03", "06:37 AM");
        imsakTimes.put("15:03", "06:36 AM");
        imsakTimes.put("16:03", "06:36 AM");
        imsakTimes.put("17:03", "06:35 AM");
        imsakTimes.put("18:03", "06:34 AM");
        imsakTimes.put("19:03", "06:34 AM");
        imsakTimes.put("20:03", "06:33 AM");
        imsakTimes.put("21:03", "06:32 AM");
        imsakTimes.put("22:03", "06:32 AM");
        imsakTimes.put("23:03", "06:31 AM");
        imsakTimes.put("24:03", "06:30 AM");
        imsakTimes.put("25:03", "06:30 AM");
        imsakTimes.put("26:03", "06:29 AM");
        imsakTimes.put("27:03", "06:28 AM");
        imsakTimes.put("28:03", "06:28 AM");
        imsakTimes.put("29:03", "06:27 AM");
        imsakTimes.put("30:03", "06:27 AM");
        imsakTimes.put("31:03", "06:26 AM");
    }

    /**
     * This series does not move one way all month. It falls to 03:38 PM on the 20th to 22nd, then
     * rises to 03:40 PM by the 31st, so code must not assume it is monotonic.
     */
    public static void loadAfternoonAugust() {
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:08", "03:53 PM");
        afternoonTimes.put("02:08", "03:52 PM");
        afternoonTimes.put("03:08", "03:51 PM");
        afternoonTimes.put("04:08", "03:51 PM");
        afternoonTimes.put("05:08", "03:50 PM");
        afternoonTimes.put("06:08", "03:49 PM");
        afternoonTimes.put("07:08", "03:49 PM");
        afternoonTimes.put("08:08", "03:48 PM");
        afternoonTimes.put("09:08", "03:47 PM");
        afternoonTimes.put("10:08", "03:47 PM");
        afternoonTimes.put("11:08", "03:46 PM");
        afternoonTimes.put("12:08", "03:45 PM");
        afternoonTimes.put("13:08", "03:44 PM");
        afternoonTimes.put("14:08", "03:43 PM");
        afternoonTimes.put("15:08", "03:42 PM");
        afternoonTimes.put("16:08", "03:41 PM");
        afternoonTimes.put("17:08", "03:41 PM");
        afternoonTimes.put("18:08", "03:40 PM");
        afternoonTimes.put("19:08", "03:39 PM");
        afternoonTimes.put("20:08", "03:38 PM");
        afternoonTimes.put("21:08", "03:38 PM");
        afternoonTimes.put("22:08", "03:38 PM");
        afternoonTimes.put("23:08", "03:39 PM");
        afternoonTimes.put("24:08", "03:39 PM");
        afternoonTimes.put("25:08", "03:39 PM");
        afternoonTimes.put("26:08", "03:39 PM");
        afternoonTimes.put("27:08", "03:39 PM");
        afternoonTimes.put("28:08", "03:40 PM");
        afternoonTimes.put("29:08", "03:40 PM");
        afternoonTimes.put("30:08", "03:40 PM");
        afternoonTimes.put("31:08", "03:40 PM");
    }

    /**
     * Values drift down from 12:38 PM to 12:32 PM over the month and never cross the 12/1 o'clock
     * boundary.
     */
    public static void loadNoonAugust() {
        baseDates.put("01:08", "12:38 PM");
        baseDates.put("02:08", "12:38 PM");
        baseDates.put("03:08", "12:38 PM");
        baseDates.put("04:08", "12:38 PM");
        baseDates.put("05:08", "12:38 PM");
        baseDates.put("06:08", "12:38 PM");
        baseDates.put("07:08", "12:38 PM");
        baseDates.put("08:08", "12:37 PM");
        baseDates.put("09:08", "12:37 PM");
        baseDates.put("10:08", "12:37 PM");
        baseDates.put("11:08", "12:37 PM");
        baseDates.put("12:08", "12:37 PM");
        baseDates.put("13:08", "12:37 PM");
        baseDates.put("14:08", "12:36 PM");
        baseDates.put("15:08", "12:36 PM");
        baseDates.put("16:08", "12:36 PM");
        baseDates.put("17:08", "12:36 PM");
        baseDates.put("18:08", "12:36 PM");
        baseDates.put("19:08", "12:35 PM");
        baseDates.put("20:08", "12:35 PM");
        baseDates.put("21:08", "12:35 PM");
        baseDates.put("22:08", "12:35 PM");
        baseDates.put("23:08", "12:34 PM");
        baseDates.put("24:08", "12:34 PM");
        baseDates.put("25:08", "12:34 PM");
        baseDates.put("26:08", "12:34 PM");
        baseDates.put("27:08", "12:33 PM");
        baseDates.put("28:08", "12:33 PM");
        baseDates.put("29:08", "12:33 PM");
        baseDates.put("30:08", "12:32 PM");
        baseDates.put("31:08", "12:32 PM");
    }

    /**
     * Unlike April, this series rises through the month, from 04:50 AM to 04:57 AM.
     */
    public static void loadDawnAugust() {
        secondBaseTimes.put("01:08", "04:50 AM");
        secondBaseTimes.put("02:08", "04:51 AM");
        secondBaseTimes.put("03:08", "04:51 AM");
        secondBaseTimes.put("04:08", "04:51 AM");
        secondBaseTimes.put("05:08", "04:52 AM");
        secondBaseTimes.put("06:08", "04:52 AM");
        secondBaseTimes.put("07:08", "04:52 AM");
        secondBaseTimes.put("08:08", "04:53 AM");
        secondBaseTimes.put("09:08", "04:53 AM");
        secondBaseTimes.put("10:08", "04:53 AM");
        secondBaseTimes.put("11:08", "04:53 AM");
        secondBaseTimes.put("12:08", "04:54 AM");
        secondBaseTimes.put("13:08", "04:54 AM");
        secondBaseTimes.put("14:08", "04:54 AM");
        secondBaseTimes.put("15:08", "04:54 AM");
        secondBaseTimes.put("16:08", "04:54 AM");
        secondBaseTimes.put("17:08", "04:55 AM");
        secondBaseTimes.put("18:08", "04:55 AM");
        secondBaseTimes.put("19:08", "04:55 AM");
        secondBaseTimes.put("20:08", "04:55 AM");
        secondBaseTimes.put("21:08", "04:55 AM");
        secondBaseTimes.put("22:08", "04:56 AM");
        secondBaseTimes.put("23:08", "04:56 AM");
        secondBaseTimes.put("24:08", "04:56 AM");
        secondBaseTimes.put("25:08", "04:56 AM");
        secondBaseTimes.put("26:08", "04:56 AM");
        secondBaseTimes.put("27:08", "04:56 AM");
        secondBaseTimes.put("28:08", "04:56 AM");
        secondBaseTimes.put("29:08", "04:57 AM");
        secondBaseTimes.put("30:08", "04:57 AM");
        secondBaseTimes.put("31:08", "04:57 AM");
    }

    /**
     * Writes 30 keys for September. "31:09" is never written, and a lookup for it returns null.
     */
    public static void loadEveningSeptember() {
        ishaTimes2.put("01:09", "08:00 PM");
        ishaTimes2.put("02:09", "08:00 PM");
        ishaTimes2.put("03:09", "08:00 PM");
        ishaTimes2.put("04:09", "08:00 PM");
        ishaTimes2.put("05:09", "08:00 PM");
        ishaTimes2.put("06:09", "08:00 PM");
        ishaTimes2.put("07:09", "08:00 PM");
        ishaTimes2.put("08:09", "08:00 PM");
        ishaTimes2.put("09:09", "08:00 PM");
        ishaTimes2.put("10:09", "08:00 PM");
        ishaTimes2.put("11:09", "08:00 PM");
        ishaTimes2.put("12:09", "08:00 PM");
        ishaTimes2.put("13:09", "08:00 PM");
        ishaTimes2.put("14:09", "08:00 PM");
        ishaTimes2.put("15:09", "08:00 PM");
        ishaTimes2.put("16:09", "08:00 PM");
        ishaTimes2.put("17:09", "08:00 PM");
        ishaTimes2.put("18:09", "08:00 PM");
        ishaTimes2.put("19:09", "08:00 PM");
        ishaTimes2.put("20:09", "08:00 PM");
        ishaTimes2.put("21:09", "08:00 PM");
        ishaTimes2.put("22:09", "08:00 PM");
        ishaTimes2.put("23:09", "08:00 PM");
        ishaTimes2.put("24:09", "08:00 PM");
        ishaTimes2.put("25:09", "08:00 PM");
        ishaTimes2.put("26:09", "08:00 PM");
        ishaTimes2.put("27:09", "08:00 PM");
        ishaTimes2.put("28:09", "08:00 PM");
        ishaTimes2.put("29:09", "08:00 PM");
        ishaTimes2.put("30:09", "08:00 PM");
    }

    /**
     * Values fall from 06:41 PM on the 1st to 06:21 PM on the 30th. The 30th matches the October 1
     * entry in loadSunsetOctober.
     */
    public static void loadSunsetSeptember2() {
        sunsetTimes.put("01:09", "06:41 PM");
        sunsetTimes.put("02:09", "06:41 PM");
        sunsetTimes.put("03:09", "06:40 PM");
        sunsetTimes.put("04:09", "06:39 PM");
        sunsetTimes.put("05:09", "06:39 PM");
        sunsetTimes.put("06:09", "06:38 PM");
        sunsetTimes.put("07:09", "06:37 PM");
        sunsetTimes.put("08:09", "06:37 PM");
        sunsetTimes.put("09:09", "06:36 PM");
        sunsetTimes.put("10:09", "06:35 PM");
        sunsetTimes.put("11:09", "06:35 PM");
        sunsetTimes.put("12:09", "06:34 PM");
        sunsetTimes.put("13:09", "06:33 PM");
        sunsetTimes.put("14:09", "06:33 PM");
        sunsetTimes.put("15:09", "06:32 PM");
        sunsetTimes.put("16:09", "06:31 PM");
        sunsetTimes.put("17:09", "06:30 PM");
        sunsetTimes.put("18:09", "06:30 PM");
        sunsetTimes.put("19:09", "06:29 PM");
        sunsetTimes.put("20:09", "06:28 PM");
        sunsetTimes.put("21:09", "06:28 PM");
        sunsetTimes.put("22:09", "06:27 PM");
        sunsetTimes.put("23:09", "06:26 PM");
        sunsetTimes.put("24:09", "06:26 PM");
        sunsetTimes.put("25:09", "06:25 PM");
        sunsetTimes.put("26:09", "06:24 PM");
        sunsetTimes.put("27:09", "06:23 PM");
        sunsetTimes.put("28:09", "06:23 PM");
        sunsetTimes.put("29:09", "06:22 PM");
        sunsetTimes.put("30:09", "06:21 PM");
    }

    /**
     * Values level off late in the month: 06:02 AM holds from the 24th through the 31st.
     */
    public static void loadSunriseMay() {
        imsakTimes.put("01:05", "06:09 AM");
        imsakTimes.put("02:05", "06:08 AM");
        imsakTimes.put("03:05", "06:08 AM");
        imsakTimes.put("04:05", "06:07 AM");
        imsakTimes.put("05:05", "06:07 AM");
        imsakTimes.put("06:05", "06:07 AM");
        imsakTimes.put("07:05", "06:06 AM");
        imsakTimes.put("08:05", "06:06 AM");
        imsakTimes.put("09:05", "06:06 AM");
        imsakTimes.put("10:05", "06:05 AM");
        imsakTimes.put("11:05", "06:05 AM");
        imsakTimes.put("12:05", "06:05 AM");
        imsakTimes.put("13:05", "06:04 AM");
        imsakTimes.put("14:05", "06:04 AM");
        imsakTimes.put("15:05", "06:04 AM");
        imsakTimes.put("16:05", "06:04 AM");
        imsakTimes.put("17:05", "06:04 AM");
        imsakTimes.put("18:05", "06:03 AM");
        imsakTimes.put("19:05", "06:03 AM");
        imsakTimes.put("20:05", "06:03 AM");
        imsakTimes.put("21:05", "06:03 AM");
        imsakTimes.put("22:05", "06:03 AM");
        imsakTimes.put("23:05", "06:03 AM");
        imsakTimes.put("24:05", "06:02 AM");
        imsakTimes.put("25:05", "06:02 AM");
        imsakTimes.put("26:05", "06:02 AM");
        imsakTimes.put("27:05", "06:02 AM");
        imsakTimes.put("28:05", "06:02 AM");
        imsakTimes.put("29:05", "06:02 AM");
        imsakTimes.put("30:05", "06:02 AM");
        imsakTimes.put("31:05", "06:02 AM");
    }

    /**
     * Values rise from 03:36 PM to 03:49 PM.
     */
    public static void loadAfternoonDecember() {
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:12", "03:36 PM");
        afternoonTimes.put("02:12", "03:36 PM");
        afternoonTimes.put("03:12", "03:36 PM");
        afternoonTimes.put("04:12", "03:36 PM");
        afternoonTimes.put("05:12", "03:37 PM");
        afternoonTimes.put("06:12", "03:37 PM");
        afternoonTimes.put("07:12", "03:37 PM");
        afternoonTimes.put("08:12", "03:38 PM");
        afternoonTimes.put("09:12", "03:38 PM");
        afternoonTimes.put("10:12", "03:39 PM");
        afternoonTimes.put("11:12", "03:39 PM");
        afternoonTimes.put("12:12", "03:39 PM");
        afternoonTimes.put("13:12", "03:40 PM");
        afternoonTimes.put("14:12", "03:40 PM");
        afternoonTimes.put("15:12", "03:41 PM");
        afternoonTimes.put("16:12", "03:41 PM");
        afternoonTimes.put("17:12", "03:42 PM");
        afternoonTimes.put("18:12", "03:42 PM");
        afternoonTimes.put("19:12", "03:43 PM");
        afternoonTimes.put("20:12", "03:43 PM");
        afternoonTimes.put("21:12", "03:44 PM");
        afternoonTimes.put("22:12", "03:44 PM");
        afternoonTimes.put("23:12", "03:45 PM");
        afternoonTimes.put("24:12", "03:45 PM");
        afternoonTimes.put("25:12", "03:46 PM");
        afternoonTimes.put("26:12", "03:46 PM");
        afternoonTimes.put("27:12", "03:47 PM");
        afternoonTimes.put("28:12", "03:47 PM");
        afternoonTimes.put("29:12", "03:48 PM");
        afternoonTimes.put("30:12", "03:48 PM");
        afternoonTimes.put("31:12", "03:49 PM");
    }

    /**
     * Values rise from 12:21 PM to 12:35 PM, roughly one minute every two days.
     */
    public static void loadNoonDecember() {
        baseDates.put("01:12", "12:21 PM");
        baseDates.put("02:12", "12:21 PM");
        baseDates.put("03:12", "12:22 PM");
        baseDates.put("04:12", "12:22 PM");
        baseDates.put("05:12", "12:22 PM");
        baseDates.put("06:12", "12:23 PM");
        baseDates.put("07:12", "12:23 PM");
        baseDates.put("08:12", "12:24 PM");
        baseDates.put("09:12", "12:24 PM");
        baseDates.put("10:12", "12:25 PM");
        baseDates.put("11:12", "12:25 PM");
        baseDates.put("12:12", "12:26 PM");
        baseDates.put("13:12", "12:26 PM");
        baseDates.put("14:12", "12:27 PM");
        baseDates.put("15:12", "12:27 PM");
        baseDates.put("16:12", "12:27 PM");
        baseDates.put("17:12", "12:28 PM");
        baseDates.put("18:12", "12:28 PM");
        baseDates.put("19:12", "12:29 PM");
        baseDates.put("20:12", "12:29 PM");
        baseDates.put("21:12", "12:30 PM");
        baseDates.put("22:12", "12:30 PM");
        baseDates.put("23:12", "12:31 PM");
        baseDates.put("24:12", "12:31 PM");
        baseDates.put("25:12", "12:32 PM");
        baseDates.put("26:12", "12:32 PM");
        baseDates.put("27:12", "12:33 PM");
        baseDates.put("28:12", "12:33 PM");
        baseDates.put("29:12", "12:34 PM");
        baseDates.put("30:12", "12:34 PM");
        baseDates.put("31:12", "12:35 PM");
    }

    /**
     * Values rise from 05:09 AM to 05:23 AM. The 30th and 31st share 05:23 AM.
     */
    public static void loadDawnDecember() {
        secondBaseTimes.put("01:12", "05:09 AM");
        secondBaseTimes.put("02:12", "05:09 AM");
        secondBaseTimes.put("03:12", "05:10 AM");
        secondBaseTimes.put("04:12", "05:10 AM");
        secondBaseTimes.put("05:12", "05:11 AM");
        secondBaseTimes.put("06:12", "05:11 AM");
        secondBaseTimes.put("07:12", "05:12 AM");
        secondBaseTimes.put("08:12", "05:12 AM");
        secondBaseTimes.put("09:12", "05:13 AM");
        secondBaseTimes.put("10:12", "05:13 AM");
        secondBaseTimes.put("11:12", "05:14 AM");
        secondBaseTimes.put("12:12", "05:14 AM");
        secondBaseTimes.put("13:12", "05:15 AM");
        secondBaseTimes.put("14:12", "05:15 AM");
        secondBaseTimes.put("15:12", "05:16 AM");
        secondBaseTimes.put("16:12", "05:16 AM");
        secondBaseTimes.put("17:12", "05:17 AM");
        secondBaseTimes.put("18:12", "05:17 AM");
        secondBaseTimes.put("19:12", "05:18 AM");
        secondBaseTimes.put("20:12", "05:18 AM");
        secondBaseTimes.put("21:12", "05:19 AM");
        secondBaseTimes.put("22:12", "05:19 AM");
        secondBaseTimes.put("23:12", "05:20 AM");
        secondBaseTimes.put("24:12", "05:20 AM");
        secondBaseTimes.put("25:12", "05:21 AM");
        secondBaseTimes.put("26:12", "05:21 AM");
        secondBaseTimes.put("27:12", "05:22 AM");
        secondBaseTimes.put("28:12", "05:22 AM");
        secondBaseTimes.put("29:12", "05:23 AM");
        secondBaseTimes.put("30:12", "05:23 AM");
        secondBaseTimes.put("31:12", "05:23 AM");
    }

    /**
     * Runs twelve fill methods, one per month by their names, in calendar order. Each call writes
     * its own month's keys, so changing the order does not change the result unless two of them
     * write the same key.
     */
    public static void loadSetOne2() {
        fillIshaJanuary2();
        fillIshaFebruary();
        fillIshaMarch();
        fillIshaForMonth04();
        fillTableN();
        fillIshaJune2();
        fillIshaJuly2();
        fillIshaForMonth08();
        fillTableN09();
        fillTableN3();
        fillTableN2();
        fillIshaForMonth12();
    }

    /**
     * Runs twelve fill methods, one per month by their names, in calendar order. Only the month's
     * own keys are written, so this set can load independently of loadSetOne.
     */
    public static void loadSetTwo() {
        fillMaghribJanuary2();
        fillMaghribFebruary();
        fillMaghribMarch();
        fillMaghribForMonth04();
        fillTableE();
        fillMaghribJune2();
        fillMaghribJuly2();
        fillMaghribForMonth08();
        fillTableE09();
        fillTableE3();
        fillTableE2();
        fillMaghribDecember();
    }

    /**
     * Writes 30 keys into imsakTimes, rising from 06:22 AM to 06:34 AM. "31:11" is never written.
     */
    public static void loadSunriseNovember() {
        imsakTimes.put("01:11", "06:22 AM");
        imsakTimes.put("02:11", "06:22 AM");
        imsakTimes.put("03:11", "06:23 AM");
        imsakTimes.put("04:11", "06:23 AM");
        imsakTimes.put("05:11", "06:23 AM");
        imsakTimes.put("06:11", "06:24 AM");
        imsakTimes.put("07:11", "06:24 AM");
        imsakTimes.put("08:11", "06:24 AM");
        imsakTimes.put("09:11", "06:25 AM");
        imsakTimes.put("10:11", "06:25 AM");
        imsakTimes.put("11:11", "06:25 AM");
        imsakTimes.put("12:11", "06:26 AM");
        imsakTimes.put("13:11", "06:26 AM");
        imsakTimes.put("14:11", "06:27 AM");
        imsakTimes.put("15:11", "06:27 AM");
        imsakTimes.put("16:11", "06:27 AM");
        imsakTimes.put("17:11", "06:28 AM");
        imsakTimes.put("18:11", "06:28 AM");
        imsakTimes.put("19:11", "06:29 AM");
        imsakTimes.put("20:11", "06:29 AM");
        imsakTimes.put("21:11", "06:30 AM");
        imsakTimes.put("22:11", "06:30 AM");
        imsakTimes.put("23:11", "06:31 AM");
        imsakTimes.put("24:11", "06:31 AM");
        imsakTimes.put("25:11", "06:32 AM");
        imsakTimes.put("26:11", "06:32 AM");
        imsakTimes.put("27:11", "06:33 AM");
        imsakTimes.put("28:11", "06:33 AM");
        imsakTimes.put("29:11", "06:34 AM");
        imsakTimes.put("30:11", "06:34 AM");
    }
// Fills the prayer time maps for several months with fixed time strings, keyed by "day:month",
// and declares the maps that those fills write into.
    /**
     * Every map here is a static field with no initializer, so it stays null until something
     * outside this class assigns it. Calling any fill method before that assignment throws a
     * NullPointerException at its first put.
     */
    /**
     * The maps are declared with the raw Map type, so puts here are unchecked. Readers get back
     * Object and must cast to String themselves.
     */
    public static Map iqamaTimes;
    /**
     * Writes February into asrTimes. The table includes "29:02", so a 29 February lookup finds a
     * value in any year, and a non-leap year simply never asks for it. The first entry, 04:02 PM,
     * matches the last January entry from fillAsrForMonth01, so the two months join without a
     * jump.
     */
    public static void fillAsrForMonth02() {
        // Keys are day then month, each as two digits separated by a colon. For example, 5
        // February is "05:02", never "5:2" or "02:05". A reader that builds the key any other way
        // misses the entry.
        asrTimes.put("01:02","04:02 PM");
        asrTimes.put("02:02","04:03 PM");
        asrTimes.put("03:02","04:03 PM");
        asrTimes.put("04:02","04:03 PM");
        asrTimes.put("05:02","04:03 PM");
        asrTimes.put("06:02","04:03 PM");
        asrTimes.put("07:02","04:04 PM");
        asrTimes.put("08:02","04:04 PM");
        asrTimes.put("09:02","04:04 PM");
        asrTimes.put("10:02","04:04 PM");
        asrTimes.put("11:02","04:04 PM");
        asrTimes.put("12:02","04:04 PM");
        asrTimes.put("13:02","04:04 PM");
        asrTimes.put("14:02","04:04 PM");
        asrTimes.put("15:02","04:04 PM");
        asrTimes.put("16:02","04:04 PM");
        asrTimes.put("17:02","04:04 PM");
        asrTimes.put("18:02","04:04 PM");
        asrTimes.put("19:02","04:04 PM");
        asrTimes.put("20:02","04:04 PM");
        asrTimes.put("21:02","04:04 PM");
        asrTimes.put("22:02","04:04 PM");
        asrTimes.put("23:02","04:04 PM");
        asrTimes.put("24:02","04:03 PM");
        asrTimes.put("25:02","04:03 PM");
        asrTimes.put("26:02","04:03 PM");
        asrTimes.put("27:02","04:03 PM");
        asrTimes.put("28:02","04:03 PM");
        asrTimes.put("29:02","04:03 PM");
    }

    /**
     * Writes February into baseDates, despite the method's name. The values are clock-time strings
     * like the other tables, not dates. Like the other February fills, it includes "29:02".
     */
    public static void fillNoonForMonth02() {
        // Values are 12-hour strings with two-digit hours and minutes followed by AM or PM, for
        // example "12:45 PM". They are stored as text and never parsed here, so any code that uses
        // them as times has to parse this exact format.
        baseDates.put("01:02","12:45 PM");
        baseDates.put("02:02","12:45 PM");
        baseDates.put("03:02","12:45 PM");
        baseDates.put("04:02","12:46 PM");
        baseDates.put("05:02","12:46 PM");
        baseDates.put("06:02","12:46 PM");
        baseDates.put("07:02","12:46 PM");
        baseDates.put("08:02","12:46 PM");
        baseDates.put("09:02","12:46 PM");
        baseDates.put("10:02","12:46 PM");
        baseDates.put("11:02","12:46 PM");
        baseDates.put("12:02","12:46 PM");
        baseDates.put("13:02","12:46 PM");
        baseDates.put("14:02","12:46 PM");
        baseDates.put("15:02","12:46 PM");
        baseDates.put("16:02","12:46 PM");
        baseDates.put("17:02","12:46 PM");
        baseDates.put("18:02","12:46 PM");
        baseDates.put("19:02","12:46 PM");
        baseDates.put("20:02","12:45 PM");
        baseDates.put("21:02","12:45 PM");
        baseDates.put("22:02","12:45 PM");
        baseDates.put("23:02","12:45 PM");
        baseDates.put("24:02","12:45 PM");
        baseDates.put("25:02","12:45 PM");
        baseDates.put("26:02","12:45 PM");
        baseDates.put("27:02","12:44 PM");
        baseDates.put("28:02","12:44 PM");
        baseDates.put("29:02","12:44 PM");
    }
    /**
     * Writes February into secondBaseTimes, despite the method's name. It includes "29:02". The
     * first entry, 05:31 AM, equals the last entry written by fillSunriseForMonth01, so January
     * runs into February without a jump.
     */
    public static void fillSunriseForMonth02() {
        secondBaseTimes.put("01:02","05:31 AM");
        secondBaseTimes.put("02:02","05:31 AM");
        secondBaseTimes.put("03:02","05:31 AM");
        secondBaseTimes.put("04:02","05:31 AM");
        secondBaseTimes.put("05:02","05:31 AM");
        secondBaseTimes.put("06:02","05:31 AM");
        secondBaseTimes.put("07:02","05:31 AM");
        secondBaseTimes.put("08:02","05:30 AM");
        secondBaseTimes.put("09:02","05:30 AM");
        secondBaseTimes.put("10:02","05:30 AM");
        secondBaseTimes.put("11:02","05:30 AM");
        secondBaseTimes.put("12:02","05:30 AM");
        secondBaseTimes.put("13:02","05:30 AM");
        secondBaseTimes.put("14:02","05:29 AM");
        secondBaseTimes.put("15:02","05:29 AM");
        secondBaseTimes.put("16:02","05:29 AM");
        secondBaseTimes.put("17:02","05:29 AM");
        secondBaseTimes.put("18:02","05:28 AM");
        secondBaseTimes.put("19:02","05:28 AM");
        secondBaseTimes.put("20:02","05:28 AM");
        secondBaseTimes.put("21:02","05:27 AM");
        secondBaseTimes.put("22:02","05:27 AM");
        secondBaseTimes.put("23:02","05:27 AM");
        secondBaseTimes.put("24:02","05:26 AM");
        secondBaseTimes.put("25:02","05:26 AM");
        secondBaseTimes.put("26:02","05:25 AM");
        secondBaseTimes.put("27:02","05:25 AM");
        secondBaseTimes.put("28:02","05:24 AM");
        secondBaseTimes.put("29:02","05:24 AM");
    }
    /**
     * Writes April into ishaTimes. April has 30 days, so the last key is "30:04". A lookup for
     * "31:04" returns whatever Map.get gives for a missing key.
     */
    public static void fillIshaForMonth04(){
        ishaTimes.put("01:04","07:51 PM");
        ishaTimes.put("02:04","07:51 PM");
        ishaTimes.put("03:04","07:52 PM");
        ishaTimes.put("04:04","07:52 PM");
        ishaTimes.put("05:04","07:52 PM");
        ishaTimes.put("06:04","07:52 PM");
        ishaTimes.put("07:04","07:52 PM");
        ishaTimes.put("08:04","07:52 PM");
        ishaTimes.put("09:04","07:52 PM");
        ishaTimes.put("10:04","07:53 PM");
        ishaTimes.put("11:04","07:53 PM");
        ishaTimes.put("12:04","07:53 PM");
        ishaTimes.put("13:04","07:53 PM");
        ishaTimes.put("14:04","07:53 PM");
        ishaTimes.put("15:04","07:53 PM");
        ishaTimes.put("16:04","07:54 PM");
        ishaTimes.put("17:04","07:54 PM");
        ishaTimes.put("18:04","07:54 PM");
        ishaTimes.put("19:04","07:54 PM");
        ishaTimes.put("20:04","07:55 PM");
        ishaTimes.put("21:04","07:55 PM");
        ishaTimes.put("22:04","07:55 PM");
        ishaTimes.put("23:04","07:55 PM");
        ishaTimes.put("24:04","07:56 PM");
        ishaTimes.put("25:04","07:56 PM");
        ishaTimes.put("26:04","07:56 PM");
        ishaTimes.put("27:04","07:56 PM");
        ishaTimes.put("28:04","07:57 PM");
        ishaTimes.put("29:04","07:57 PM");
        ishaTimes.put("30:04","07:57 PM");
    }
    /**
     * Writes April into iqamaTimes, not into any map named for Maghrib. A lookup for these values
     * must read iqamaTimes. April has 30 days, so the last key is "30:04", and "31:04" stays
     * absent.
     */
    public static void fillMaghribForMonth04(){
        // Each put replaces any value already held for the same key. Running a fill twice
        // therefore leaves the map unchanged, and running a different fill that writes the same
        // key keeps only the later value.
        iqamaTimes.put("01:04", "06:43 PM");
        iqamaTimes.put("02:04", "06:43 PM");
        iqamaTimes.put("03:04", "06:43 PM");
        iqamaTimes.put("04:04", "06:43 PM");
        iqamaTimes.put("05:04", "06:43 PM");
        iqamaTimes.put("06:04", "06:43 PM");
        iqamaTimes.put("07:04", "06:43 PM");
        iqamaTimes.put("08:04", "06:43 PM");
        iqamaTimes.put("09:04", "06:44 PM");
        iqamaTimes.put("10:04", "06:44 PM");
        iqamaTimes.put("11:04", "06:44 PM");
        iqamaTimes.put("12:04", "06:44 PM");
        iqamaTimes.put("13:04", "06:44 PM");
        iqamaTimes.put("14:04", "06:44 PM");
        iqamaTimes.put("15:04", "06:44 PM");
        iqamaTimes.put("16:04", "06:44 PM");
        iqamaTimes.put("17:04", "06:44 PM");
        iqamaTimes.put("18:04", "06:44 PM");
        iqamaTimes.put("19:04", "06:45 PM");
        iqamaTimes.put("20:04", "06:45 PM");
        iqamaTimes.put("21:04", "06:45 PM");
        iqamaTimes.put("22:04", "06:45 PM");
        iqamaTimes.put("23:04", "06:45 PM");
        iqamaTimes.put("24:04", "06:45 PM");
        iqamaTimes.put("25:04", "06:45 PM");
        iqamaTimes.put("26:04", "06:45 PM");
        iqamaTimes.put("27:04", "06:46 PM");
        iqamaTimes.put("28:04", "06:46 PM");
        iqamaTimes.put("29:04", "06:46 PM");
        iqamaTimes.put("30:04", "06:46 PM");
    }
    /**
     * Writes October into imsakTimes, despite the method's name. October has 31 days, so this
     * table ends at "31:10".
     */
    public static void fillFajrForMonth10(){
        imsakTimes.put("01:10", "06:18 AM");
        imsakTimes.put("02:10", "06:18 AM");
        imsakTimes.put("03:10", "06:18 AM");
        imsakTimes.put("04:10", "06:18 AM");
        imsakTimes.put("05:10", "06:18 AM");
        imsakTimes.put("06:10", "06:18 AM");
        imsakTimes.put("07:10", "06:18 AM");
        imsakTimes.put("08:10", "06:18 AM");
        imsakTimes.put("09:10", "06:18 AM");
        imsakTimes.put("10:10", "06:18 AM");
        imsakTimes.put("11:10", "06:18 AM");
        imsakTimes.put("12:10", "06:18 AM");
        imsakTimes.put("13:10", "06:19 AM");
        imsakTimes.put("14:10", "06:19 AM");
        imsakTimes.put("15:10", "06:19 AM");
        imsakTimes.put("16:10", "06:19 AM");
        imsakTimes.put("17:10", "06:19 AM");
        imsakTimes.put("18:10", "06:19 AM");
        imsakTimes.put("19:10", "06:19 AM");
        imsakTimes.put("20:10", "06:19 AM");
        imsakTimes.put("21:10", "06:20 AM");
        imsakTimes.put("22:10", "06:20 AM");
        imsakTimes.put("23:10", "06:20 AM");
        imsakTimes.put("24:10", "06:20 AM");
        imsakTimes.put("25:10", "06:20 AM");
        imsakTimes.put("26:10", "06:21 AM");
        imsakTimes.put("27:10", "06:21 AM");
        imsakTimes.put("28:10", "06:21 AM");
        imsakTimes.put("29:10", "06:21 AM");
        imsakTimes.put("30:10", "06:21 AM");
        imsakTimes.put("31:10", "06:22 AM");
    }
    /**
     * Writes January into asrTimes, one key per day through "31:01". It shares the map with the
     * February and July fills, and the month suffix keeps their keys distinct.
     */
    public static void fillAsrForMonth01() {
        asrTimes.put("01:01","03:49 PM");
        asrTimes.put("02:01","03:50 PM");
        asrTimes.put("03:01","03:50 PM");
        asrTimes.put("04:01","03:51 PM");
        asrTimes.put("05:01","03:51 PM");
        asrTimes.put("06:01","03:52 PM");
        asrTimes.put("07:01","03:52 PM");
        asrTimes.put("08:01","03:53 PM");
        asrTimes.put("09:01","03:53 PM");
        asrTimes.put("10:01","03:54 PM");
        asrTimes.put("11:01","03:54 PM");
        asrTimes.put("12:01","03:55 PM");
        asrTimes.put("13:01","03:55 PM");
        asrTimes.put("14:01","03:56 PM");
        asrTimes.put("15:01","03:56 PM");
        asrTimes.put("16:01","03:57 PM");
        asrTimes.put("17:01","03:57 PM");
        asrTimes.put("18:01","03:58 PM");
        asrTimes.put("19:01","03:58 PM");
        asrTimes.put("20:01","03:58 PM");
        asrTimes.put("21:01","03:59 PM");
        asrTimes.put("22:01","03:59 PM");
        asrTimes.put("23:01","04:00 PM");
        asrTimes.put("24:01","04:00 PM");
        asrTimes.put("25:01","04:00 PM");
        asrTimes.put("26:01","04:01 PM");
        asrTimes.put("27:01","04:01 PM");
        asrTimes.put("28:01","04:01 PM");
        asrTimes.put("29:01","04:02 PM");
        asrTimes.put("30:01","04:02 PM");
        asrTimes.put("31:01","04:02 PM");
    }

    /**
     * Writes January into baseDates. Within the month the values climb from 12:35 PM to 12:45 PM,
     * and the last one matches the first February value in fillNoonForMonth02.
     */
    public static void fillNoonForMonth01() {
        baseDates.put("01:01","12:35 PM");
        baseDates.put("02:01","12:36 PM");
        baseDates.put("03:01","12:36 PM");
        baseDates.put("04:01","12:37 PM");
        baseDates.put("05:01","12:37 PM");
        baseDates.put("06:01","12:38 PM");
        baseDates.put("07:01","12:38 PM");
        baseDates.put("08:01","12:38 PM");
        baseDates.put("09:01","12:39 PM");
        baseDates.put("10:01","12:39 PM");
        baseDates.put("11:01","12:40 PM");
        baseDates.put("12:01","12:40 PM");
        baseDates.put("13:01","12:40 PM");
        baseDates.put("14:01","12:41 PM");
        baseDates.put("15:01","12:41 PM");
        baseDates.put("16:01","12:41 PM");
        baseDates.put("17:01","12:42 PM");
        baseDates.put("18:01","12:42 PM");
        baseDates.put("19:01","12:42 PM");
        baseDates.put("20:01","12:43 PM");
        baseDates.put("21:01","12:43 PM");
        baseDates.put("22:01","12:43 PM");
        baseDates.put("23:01","12:43 PM");
        baseDates.put("24:01","12:44 PM");
        baseDates.put("25:01","12:44 PM");
        baseDates.put("26:01","12:44 PM");
        baseDates.put("27:01","12:44 PM");
        baseDates.put("28:01","12:45 PM");
        baseDates.put("29:01","12:45 PM");
        baseDates.put("30:01","12:45 PM");
        baseDates.put("31:01","12:45 PM");
    }
    /**
     * Writes January into secondBaseTimes, from "01:01" to "31:01".
     */
    public static void fillSunriseForMonth01() {
        secondBaseTimes.put("01:01","05:24 AM");
        secondBaseTimes.put("02:01","05:24 AM");
        secondBaseTimes.put("03:01","05:25 AM");
        secondBaseTimes.put("04:01","05:25 AM");
        secondBaseTimes.put("05:01","05:26 AM");
        secondBaseTimes.put("06:01","05:26 AM");
        secondBaseTimes.put("07:01","05:26 AM");
        secondBaseTimes.put("08:01","05:27 AM");
        secondBaseTimes.put("09:01","05:27 AM");
        secondBaseTimes.put("10:01","05:27 AM");
        secondBaseTimes.put("11:01","05:28 AM");
        secondBaseTimes.put("12:01","05:28 AM");
        secondBaseTimes.put("13:01","05:28 AM");
        secondBaseTimes.put("14:01","05:29 AM");
        secondBaseTimes.put("15:01","05:29 AM");
        secondBaseTimes.put("16:01","05:29 AM");
        secondBaseTimes.put("17:01","05:29 AM");
        secondBaseTimes.put("18:01","05:30 AM");
        secondBaseTimes.put("19:01","05:30 AM");
        secondBaseTimes.put("20:01","05:30 AM");
        secondBaseTimes.put("21:01","05:30 AM");
        secondBaseTimes.put("22:01","05:30 AM");
        secondBaseTimes.put("23:01","05:30 AM");
        secondBaseTimes.put("24:01","05:31 AM");
        secondBaseTimes.put("25:01","05:31 AM");
        secondBaseTimes.put("26:01","05:31 AM");
        secondBaseTimes.put("27:01","05:31 AM");
        secondBaseTimes.put("28:01","05:31 AM");
        secondBaseTimes.put("29:01","05:31 AM");
        secondBaseTimes.put("30:01","05:31 AM");
        secondBaseTimes.put("31:01","05:31 AM");
    }
    /**
     * Writes August into ishaTimes, one key per day from "01:08" to "31:08". Within the month the
     * values fall from 08:11 PM to 07:52 PM.
     */
    public static void fillIshaForMonth08() {
        ishaTimes.put("01:08", "08:11 PM");
        ishaTimes.put("02:08", "08:10 PM");
        ishaTimes.put("03:08", "08:10 PM");
        ishaTimes.put("04:08", "08:09 PM");
        ishaTimes.put("05:08", "08:09 PM");
        ishaTimes.put("06:08", "08:08 PM");
        ishaTimes.put("07:08", "08:08 PM");
        ishaTimes.put("08:08", "08:07 PM");
        ishaTimes.put("09:08", "08:07 PM");
        ishaTimes.put("10:08", "08:06 PM");
        ishaTimes.put("11:08", "08:06 PM");
        ishaTimes.put("12:08", "08:05 PM");
        ishaTimes.put("13:08", "08:04 PM");
        ishaTimes.put("14:08", "08:04 PM");
        ishaTimes.put("15:08", "08:03 PM");
        ishaTimes.put("16:08", "08:03 PM");
        ishaTimes.put("17:08", "08:02 PM");
        ishaTimes.put("18:08", "08:01 PM");
        ishaTimes.put("19:08", "08:01 PM");
        ishaTimes.put("20:08", "08:00 PM");
        ishaTimes.put("21:08", "07:59 PM");
        ishaTimes.put("22:08", "07:59 PM");
        ishaTimes.put("23:08", "07:58 PM");
        ishaTimes.put("24:08", "07:57 PM");
        ishaTimes.put("25:08", "07:57 PM");
        ishaTimes.put("26:08", "07:56 PM");
        ishaTimes.put("27:08", "07:55 PM");
        ishaTimes.put("28:08", "07:55 PM");
        ishaTimes.put("29:08", "07:54 PM");
        ishaTimes.put("30:08", "07:53 PM");
        ishaTimes.put("31:08", "07:52 PM");
    }

    /**
     * Writes August into iqamaTimes, not into a map named for Maghrib. It shares that map with
     * fillMaghribForMonth04. The two never collide because their keys differ in the month part.
     */
    public static void fillMaghribForMonth08() {
        iqamaTimes.put("01:08", "06:58 PM");
        iqamaTimes.put("02:08", "06:58 PM");
        iqamaTimes.put("03:08", "06:58 PM");
        iqamaTimes.put("04:08", "06:57 PM");
        iqamaTimes.put("05:08", "06:57 PM");
        iqamaTimes.put("06:08", "06:57 PM");
        iqamaTimes.put("07:08", "06:56 PM");
        iqamaTimes.put("08:08", "06:56 PM");
        iqamaTimes.put("09:08", "06:55 PM");
        iqamaTimes.put("10:08", "06:55 PM");
        iqamaTimes.put("11:08", "06:54 PM");
        iqamaTimes.put("12:08", "06:54 PM");
        iqamaTimes.put("13:08", "06:54 PM");
        iqamaTimes.put("14:08", "06:53 PM");
        iqamaTimes.put("15:08", "06:53 PM");
        iqamaTimes.put("16:08", "06:52 PM");
        iqamaTimes.put("17:08", "06:52 PM");
        iqamaTimes.put("18:08", "06:51 PM");
        iqamaTimes.put("19:08", "06:51 PM");
        iqamaTimes.put("20:08", "06:50 PM");
        iqamaTimes.put("21:08", "06:49 PM");
        iqamaTimes.put("22:08", "06:49 PM");
        iqamaTimes.put("23:08", "06:48 PM");
        iqamaTimes.put("24:08", "06:48 PM");
        iqamaTimes.put("25:08", "06:47 PM");
        iqamaTimes.put("26:08", "06:47 PM");
        iqamaTimes.put("27:08", "06:46 PM");
        iqamaTimes.put("28:08", "06:45 PM");
        iqamaTimes.put("29:08", "06:45 PM");
        iqamaTimes.put("30:08", "06:44 PM");
        iqamaTimes.put("31:08", "06:43 PM");
    }
    /**
     * Writes September into imsakTimes, despite the method's name. All thirty days carry the same
     * string, "06:18 AM". September has 30 days, so "31:09" is never written here.
     */
    public static void fillFajrForMonth09(){
        imsakTimes.put("01:09", "06:18 AM");
        imsakTimes.put("02:09", "06:18 AM");
        imsakTimes.put("03:09", "06:18 AM");
        imsakTimes.put("04:09", "06:18 AM");
        imsakTimes.put("05:09", "06:18 AM");
        imsakTimes.put("06:09", "06:18 AM");
        imsakTimes.put("07:09", "06:18 AM");
        imsakTimes.put("08:09", "06:18 AM");
        imsakTimes.put("09:09", "06:18 AM");
        imsakTimes.put("10:09", "06:18 AM");
        imsakTimes.put("11:09", "06:18 AM");
        imsakTimes.put("12:09", "06:18 AM");
        imsakTimes.put("13:09", "06:18 AM");
        imsakTimes.put("14:09", "06:18 AM");
        imsakTimes.put("15:09", "06:18 AM");
        imsakTimes.put("16:09", "06:18 AM");
        imsakTimes.put("17:09", "06:18 AM");
        imsakTimes.put("18:09", "06:18 AM");
        imsakTimes.put("19:09", "06:18 AM");
        imsakTimes.put("20:09", "06:18 AM");
        imsakTimes.put("21:09", "06:18 AM");
        imsakTimes.put("22:09", "06:18 AM");
        imsakTimes.put("23:09", "06:18 AM");
        imsakTimes.put("24:09", "06:18 AM");
        imsakTimes.put("25:09", "06:18 AM");
        imsakTimes.put("26:09", "06:18 AM");
        imsakTimes.put("27:09", "06:18 AM");
        imsakTimes.put("28:09", "06:18 AM");
        imsakTimes.put("29:09", "06:18 AM");
        imsakTimes.put("30:09", "06:18 AM");
    }
    /**
     * Writes July into asrTimes, from "01:07" to "31:07".
     */
    public static void fillAsrForMonth07() {
        asrTimes.put("01:07","03:59 PM");
        asrTimes.put("02:07","03:59 PM");
        asrTimes.put("03:07","03:59 PM");
        asrTimes.put("04:07","03:59 PM");
        asrTimes.put("05:07","03:59 PM");
        asrTimes.put("06:07","03:59 PM");
        asrTimes.put("07:07","03:59 PM");
        asrTimes.put("08:07","03:59 PM");
        asrTimes.put("09:07","03:59 PM");
        asrTimes.put("10:07","03:59 PM");
        asrTimes.put("11:07","03:59 PM");
        asrTimes.put("12:07","03:59 PM");
        asrTimes.put("13:07","03:59 PM");
        asrTimes.put("14:07","03:59 PM");
        asrTimes.put("15:07","03:59 PM");
        asrTimes.put("16:07","03:58 PM");
        asrTimes.put("17:07","03:58 PM");
        asrTimes.put("18:07","03:58 PM");
        asrTimes.put("19:07","03:58 PM");
        asrTimes.put("20:07","03:57 PM");
        asrTimes.put("21:07","03:57 PM");
        asrTimes.put("22:07","03:57 PM");
        asrTimes.put("23:07","03:56 PM");
        asrTimes.put("24:07","03:56 PM");
        asrTimes.put("25:07","03:56 PM");
        asrTimes.put("26:07","03:55 PM");
        asrTimes.put("27:07","03:55 PM");
        asrTimes.put("28:07","03:55 PM");
        asrTimes.put("29:07","03:54 PM");
        asrTimes.put("30:07","03:54 PM");
        asrTimes.put("31:07","03:53 PM");
    }
    /**
     * Writes July into baseDates, from "01:07" to "31:07".
     */
    public static void fillNoonForMonth07() {
        baseDates.put("01:07","12:36 PM");
        baseDates.put("02:07","12:36 PM");
        baseDates.put("03:07","12:36 PM");
        baseDates.put("04:07","12:36 PM");
        baseDates.put("05:07","12:37 PM");
        baseDates.put("06:07","12:37 PM");
        baseDates.put("07:07","12:37 PM");
        baseDates.put("08:07","12:37 PM");
        baseDates.put("09:07","12:37 PM");
        baseDates.put("10:07","12:37 PM");
        baseDates.put("11:07","12:37 PM");
        baseDates.put("12:07","12:38 PM");
        baseDates.put("13:07","12:38 PM");
        baseDates.put("14:07","12:38 PM");
        baseDates.put("15:07","12:38 PM");
        baseDates.put("16:07","12:38 PM");
        baseDates.put("17:07","12:38 PM");
        baseDates.put("18:07","12:38 PM");
        baseDates.put("19:07","12:38 PM");
        baseDates.put("20:07","12:38 PM");
        baseDates.put("21:07","12:38 PM");
        baseDates.put("22:07","12:38 PM");
        baseDates.put("23:07","12:38 PM");
        baseDates.put("24:07","12:38 PM");
        baseDates.put("25:07","12:38 PM");
        baseDates.put("26:07","12:38 PM");
        baseDates.put("27:07","12:38 PM");
        baseDates.put("28:07","12:38 PM");
        baseDates.put("29:07","12:38 PM");
        baseDates.put("30:07","12:38 PM");
        baseDates.put("31:07","12:38 PM");
    }
    /**
     * Writes July into secondBaseTimes, from "01:07" to "31:07".
     */
    public static void fillSunriseForMonth07() {
        secondBaseTimes.put("01:07","04:39 AM");
        secondBaseTimes.put("02:07","04:40 AM");
        secondBaseTimes.put("03:07","04:40 AM");
        secondBaseTimes.put("04:07","04:40 AM");
        secondBaseTimes.put("05:07","04:41 AM");
        secondBaseTimes.put("06:07","04:41 AM");
        secondBaseTimes.put("07:07","04:41 AM");
        secondBaseTimes.put("08:07","04:42 AM");
        secondBaseTimes.put("09:07","04:42 AM");
        secondBaseTimes.put("10:07","04:42 AM");
        secondBaseTimes.put("11:07","04:43 AM");
        secondBaseTimes.put("12:07","04:43 AM");
        secondBaseTimes.put("13:07","04:44 AM");
        secondBaseTimes.put("14:07","04:44 AM");
        secondBaseTimes.put("15:07","04:44 AM");
        secondBaseTimes.put("16:07","04:45 AM");
        secondBaseTimes.put("17:07","04:45 AM");
        secondBaseTimes.put("18:07","04:45 AM");
        secondBaseTimes.put("19:07","04:46 AM");
        secondBaseTimes.put("20:07","04:46 AM");
        secondBaseTimes.put("21:07","04:47 AM");
        secondBaseTimes.put("22:07","04:47 AM");
        secondBaseTimes.put("23:07","04:47 AM");
        secondBaseTimes.put("24:07","04:48 AM");
        secondBaseTimes.put("25:07","04:48 AM");
        secondBaseTimes.put("26:07","04:48 AM");
        secondBaseTimes.put("27:07","04:49 AM");
        secondBaseTimes.put("28:07","04:49 AM");
        secondBaseTimes.put("29:07","04:49 AM");
        secondBaseTimes.put("30:07","04:50 AM");
        secondBaseTimes.put("31:07","04:50 AM");
    }
    /**
     * Writes December into ishaTimes, from "01:12" to "31:12". It shares the map with the April
     * and August fills, and the month part of each key keeps them apart.
     */
    public static void fillIshaForMonth12() {
        ishaTimes.put("01:12","07:17 PM");
        ishaTimes.put("02:12","07:17 PM");
        ishaTimes.put("03:12","07:17 PM");
        ishaTimes.put("04:12","07:18 PM");
        ishaTimes.put("05:12","07:18 PM");
        ishaTimes.put("06:12","07:18 PM");
        ishaTimes.put("07:12","07:19 PM");
        ishaTimes.put("08:12","07:19 PM");
        ishaTimes.put("09:12","07:19 PM");
        ishaTimes.put("10:12","07:20 PM");
        ishaTimes.put("11:12","07:20 PM");
        ishaTimes.put("12:12","07:21 PM");
        ishaTimes.put("13:12","07:21 PM");
        ishaTimes.put("14:12","07:22 PM");
        ishaTimes.put("15:12","07:22 PM");
        ishaTimes.put("16:12","07:22 PM");
        ishaTimes.put("17:12","07:23 PM");
        ishaTimes.put("18:12","07:23 PM");
        ishaTimes.put("19:12","07:24 PM");
        ishaTimes.put("20:12","07:24 PM");
        ishaTimes.put("21:12","07:25 PM");
        ishaTimes.put("22:12","07:25 PM");
        ishaTimes.put("23:12","07:26 PM");
        ishaTimes.put("24:12","07:26 PM");
        ishaTimes.put("25:12","07:27 PM");
        ishaTimes.put("26:12","07:27 PM");
        ishaTimes.put("27:12","07:28 PM");
        ishaTimes.put("28:12","07:28 PM");
        ishaTimes.put("29:12","07:29 PM");
        ishaTimes.put("30:12","07:29 PM");
        ishaTimes.put("31:12","07:30 PM");
    }
/**
 * Holds per-day time tables as static maps shared by the whole program. Nothing in this class
 * creates the maps, so each one must be assigned a Map before any fill method runs, or the first
 * put throws NullPointerException.
 */

    // Static tables map a day key (DD:MM) to a time string
    /**
     * Filled only by the fillIsha* methods shown here. Keys are zero-padded "DD:MM" strings, so a
     * lookup with "1:2" or "01-02" finds nothing.
     */
    public static Map timesN;
    /**
     * Filled only by the fillAsr* methods shown here. Values are 12-hour strings such as "03:52
     * PM", so comparing them as text does not order times across noon.
     */
    public static Map timesK;
    /**
     * Filled by the fillFajr* methods. The raw Map type lets any key or value type in, so callers
     * must keep to String keys and String values or later casts fail.
     */
    /**
     * Filled by the fillSunrise* methods shown here.
     */
    public static Map secondImsakTimes;
    /**
     * Filled by the fillMaghrib* methods, despite the field name.
     */

    
    /**
     * Writes December's 31 entries, keys "01:12" through "31:12". Each put replaces any earlier
     * value for the same key, so calling this twice leaves the same contents.
     */
    public static void fillMaghribDecember() {
        iqamaTimes.put("01:12", "06:04 PM");
        iqamaTimes.put("02:12", "06:04 PM");
        iqamaTimes.put("03:12", "06:04 PM");
        iqamaTimes.put("04:12", "06:05 PM");
        iqamaTimes.put("05:12", "06:05 PM");
        iqamaTimes.put("06:12", "06:05 PM");
        iqamaTimes.put("07:12", "06:06 PM");
        iqamaTimes.put("08:12", "06:06 PM");
        iqamaTimes.put("09:12", "06:06 PM");
        iqamaTimes.put("10:12", "06:07 PM");
        iqamaTimes.put("11:12", "06:07 PM");
        iqamaTimes.put("12:12", "06:07 PM");
        iqamaTimes.put("13:12", "06:08 PM");
        iqamaTimes.put("14:12", "06:08 PM");
        iqamaTimes.put("15:12", "06:09 PM");
        iqamaTimes.put("16:12", "06:09 PM");
        iqamaTimes.put("17:12", "06:10 PM");
        iqamaTimes.put("18:12", "06:10 PM");
        iqamaTimes.put("19:12", "06:11 PM");
        iqamaTimes.put("20:12", "06:11 PM");
        iqamaTimes.put("21:12", "06:12 PM");
        iqamaTimes.put("22:12", "06:12 PM");
        iqamaTimes.put("23:12", "06:13 PM");
        iqamaTimes.put("24:12", "06:13 PM");
        iqamaTimes.put("25:12", "06:14 PM");
        iqamaTimes.put("26:12", "06:14 PM");
        iqamaTimes.put("27:12", "06:15 PM");
        iqamaTimes.put("28:12", "06:15 PM");
        iqamaTimes.put("29:12", "06:16 PM");
        iqamaTimes.put("30:12", "06:16 PM");
        iqamaTimes.put("31:12", "06:17 PM");
    }

    /**
     * Fills the tables month by month. Each call writes only its own month's keys, so the order of
     * the calls does not change the result. Of the methods in this class, only fillSunriseApril
     * and fillSunriseAugust2 are called here. The Asr, Dhuhr, Fajr, Isha and Maghrib fill methods
     * must be called somewhere else, or their maps stay without those months.
     */
    public static void fillAllTables() {
        fillSunriseJanuary();
        fillSunriseFebruary2();
        fillSunriseMarch();
        fillSunriseApril();
        fillTableX05();
        fillSunriseJune();
        fillSunriseJuly();
        fillSunriseAugust2();
        loadDawnSeptember();
        loadDawnOctober();
        fillSunriseNovember();
        fillSunriseDecember2();
    }

    /**
     * Writes June's 30 entries into timesK. June has no "31:06" key, so a lookup for that day
     * returns null.
     */
    public static void fillAsrJune() {
        timesK.put("01:06", "03:52 PM");
        timesK.put("02:06", "03:52 PM");
        timesK.put("03:06", "03:53 PM");
        timesK.put("04:06", "03:53 PM");
        timesK.put("05:06", "03:53 PM");
        timesK.put("06:06", "03:54 PM");
        timesK.put("07:06", "03:54 PM");
        timesK.put("08:06", "03:54 PM");
        timesK.put("09:06", "03:55 PM");
        timesK.put("10:06", "03:55 PM");
        timesK.put("11:06", "03:55 PM");
        timesK.put("12:06", "03:56 PM");
        timesK.put("13:06", "03:56 PM");
        timesK.put("14:06", "03:56 PM");
        timesK.put("15:06", "03:56 PM");
        timesK.put("16:06", "03:57 PM");
        timesK.put("17:06", "03:57 PM");
        timesK.put("18:06", "03:57 PM");
        timesK.put("19:06", "03:57 PM");
        timesK.put("20:06", "03:58 PM");
        timesK.put("21:06", "03:58 PM");
        timesK.put("22:06", "03:58 PM");
        timesK.put("23:06", "03:58 PM");
        timesK.put("24:06", "03:58 PM");
        timesK.put("25:06", "03:59 PM");
        timesK.put("26:06", "03:59 PM");
        timesK.put("27:06", "03:59 PM");
        timesK.put("28:06", "03:59 PM");
        timesK.put("29:06", "03:59 PM");
        timesK.put("30:06", "03:59 PM");
    }

    /**
     * Writes June's 30 entries into baseDates. Over the month the value rises by one minute about
     * every five days, from "12:30 PM" on 01:06 to "12:36 PM" on 30:06.
     */
    public static void fillDhuhrJune() {
        baseDates.put("01:06", "12:30 PM");
        baseDates.put("02:06", "12:30 PM");
        baseDates.put("03:06", "12:30 PM");
        baseDates.put("04:06", "12:30 PM");
        baseDates.put("05:06", "12:30 PM");
        baseDates.put("06:06", "12:31 PM");
        baseDates.put("07:06", "12:31 PM");
        baseDates.put("08:06", "12:31 PM");
        baseDates.put("09:06", "12:31 PM");
        baseDates.put("10:06", "12:31 PM");
        baseDates.put("11:06", "12:32 PM");
        baseDates.put("12:06", "12:32 PM");
        baseDates.put("13:06", "12:32 PM");
        baseDates.put("14:06", "12:32 PM");
        baseDates.put("15:06", "12:32 PM");
        baseDates.put("16:06", "12:33 PM");
        baseDates.put("17:06", "12:33 PM");
        baseDates.put("18:06", "12:33 PM");
        baseDates.put("19:06", "12:33 PM");
        baseDates.put("20:06", "12:34 PM");
        baseDates.put("21:06", "12:34 PM");
        baseDates.put("22:06", "12:34 PM");
        baseDates.put("23:06", "12:34 PM");
        baseDates.put("24:06", "12:34 PM");
        baseDates.put("25:06", "12:35 PM");
        baseDates.put("26:06", "12:35 PM");
        baseDates.put("27:06", "12:35 PM");
        baseDates.put("28:06", "12:35 PM");
        baseDates.put("29:06", "12:35 PM");
        baseDates.put("30:06", "12:36 PM");
    }

    /**
     * Writes June's 30 entries into secondBaseTimes. The value holds at "04:35 AM" through 16:06
     * and then reaches "04:39 AM" by 30:06.
     */
    public static void fillFajrJune() {
        secondBaseTimes.put("01:06", "04:35 AM");
        secondBaseTimes.put("02:06", "04:35 AM");
        secondBaseTimes.put("03:06", "04:35 AM");
        secondBaseTimes.put("04:06", "04:35 AM");
        secondBaseTimes.put("05:06", "04:35 AM");
        secondBaseTimes.put("06:06", "04:35 AM");
        secondBaseTimes.put("07:06", "04:35 AM");
        secondBaseTimes.put("08:06", "04:35 AM");
        secondBaseTimes.put("09:06", "04:35 AM");
        secondBaseTimes.put("10:06", "04:35 AM");
        secondBaseTimes.put("11:06", "04:35 AM");
        secondBaseTimes.put("12:06", "04:35 AM");
        secondBaseTimes.put("13:06", "04:35 AM");
        secondBaseTimes.put("14:06", "04:35 AM");
        secondBaseTimes.put("15:06", "04:35 AM");
        secondBaseTimes.put("16:06", "04:35 AM");
        secondBaseTimes.put("17:06", "04:36 AM");
        secondBaseTimes.put("18:06", "04:36 AM");
        secondBaseTimes.put("19:06", "04:36 AM");
        secondBaseTimes.put("20:06", "04:36 AM");
        secondBaseTimes.put("21:06", "04:36 AM");
        secondBaseTimes.put("22:06", "04:37 AM");
        secondBaseTimes.put("23:06", "04:37 AM");
        secondBaseTimes.put("24:06", "04:37 AM");
        secondBaseTimes.put("25:06", "04:37 AM");
        secondBaseTimes.put("26:06", "04:38 AM");
        secondBaseTimes.put("27:06", "04:38 AM");
        secondBaseTimes.put("28:06", "04:38 AM");
        secondBaseTimes.put("29:06", "04:39 AM");
        secondBaseTimes.put("30:06", "04:39 AM");
    }

    /**
     * Writes February's entries into timesN, including "29:02". This gives a leap day a value, and
     * in other years that key is simply never looked up.
     */
    public static void fillIshaFebruary() {
        Map<String, String> timesN = ishaTimes;
        timesN.put("01:02", "07:44 PM");
        timesN.put("02:02", "07:44 PM");
        timesN.put("03:02", "07:44 PM");
        timesN.put("04:02", "07:45 PM");
        timesN.put("05:02", "07:45 PM");
        timesN.put("06:02", "07:45 PM");
        timesN.put("07:02", "07:45 PM");
        timesN.put("08:02", "07:46 PM");
        timesN.put("09:02", "07:46 PM");
        timesN.put("10:02", "07:46 PM");
        timesN.put("11:02", "07:46 PM");
        timesN.put("12:02", "07:46 PM");
        timesN.put("13:02", "07:47 PM");
        timesN.put("14:02", "07:47 PM");
        timesN.put("15:02", "07:47 PM");
        timesN.put("16:02", "07:47 PM");
        timesN.put("17:02", "07:47 PM");
        timesN.put("18:02", "07:48 PM");
        timesN.put("19:02", "07:48 PM");
        timesN.put("20:02", "07:48 PM");
        timesN.put("21:02", "07:48 PM");
        timesN.put("22:02", "07:48 PM");
        timesN.put("23:02", "07:48 PM");
        timesN.put("24:02", "07:48 PM");
        timesN.put("25:02", "07:49 PM");
        timesN.put("26:02", "07:49 PM");
        timesN.put("27:02", "07:49 PM");
        timesN.put("28:02", "07:49 PM");
        // The leap-day entry repeats the 28:02 value, "07:49 PM".
        timesN.put("29:02", "07:49 PM");
    }

    /**
     * Writes February's entries into iqamaTimes, including "29:02" so a leap day still finds a
     * value.
     */
    public static void fillMaghribFebruary() {
        iqamaTimes.put("01:02", "06:33 PM");
        iqamaTimes.put("02:02", "06:34 PM");
        iqamaTimes.put("03:02", "06:34 PM");
        iqamaTimes.put("04:02", "06:34 PM");
        iqamaTimes.put("05:02", "06:35 PM");
        iqamaTimes.put("06:02", "06:35 PM");
        iqamaTimes.put("07:02", "06:35 PM");
        iqamaTimes.put("08:02", "06:36 PM");
        iqamaTimes.put("09:02", "06:36 PM");
        iqamaTimes.put("10:02", "06:36 PM");
        iqamaTimes.put("11:02", "06:37 PM");
        iqamaTimes.put("12:02", "06:37 PM");
        iqamaTimes.put("13:02", "06:37 PM");
        iqamaTimes.put("14:02", "06:38 PM");
        iqamaTimes.put("15:02", "06:38 PM");
        iqamaTimes.put("16:02", "06:38 PM");
        iqamaTimes.put("17:02", "06:38 PM");
        iqamaTimes.put("18:02", "06:39 PM");
        iqamaTimes.put("19:02", "06:39 PM");
        iqamaTimes.put("20:02", "06:39 PM");
        iqamaTimes.put("21:02", "06:39 PM");
        iqamaTimes.put("22:02", "06:39 PM");
        iqamaTimes.put("23:02", "06:40 PM");
        iqamaTimes.put("24:02", "06:40 PM");
        iqamaTimes.put("25:02", "06:40 PM");
        iqamaTimes.put("26:02", "06:40 PM");
        iqamaTimes.put("27:02", "06:40 PM");
        iqamaTimes.put("28:02", "06:41 PM");
        // The leap-day entry repeats the 28:02 value, "06:41 PM".
        iqamaTimes.put("29:02", "06:41 PM");
    }

    /**
     * Writes April's 30 entries into secondImsakTimes. The value falls across the month, from
     * "06:24 AM" on 01:04 to "06:08 AM" on 30:04.
     */
    public static void fillSunriseApril() {
        secondImsakTimes.put("01:04", "06:24 AM");
        secondImsakTimes.put("02:04", "06:23 AM");
        secondImsakTimes.put("03:04", "06:22 AM");
        secondImsakTimes.put("04:04", "06:22 AM");
        secondImsakTimes.put("05:04", "06:21 AM");
        secondImsakTimes.put("06:04", "06:21 AM");
        secondImsakTimes.put("07:04", "06:20 AM");
        secondImsakTimes.put("08:04", "06:19 AM");
        secondImsakTimes.put("09:04", "06:19 AM");
        secondImsakTimes.put("10:04", "06:18 AM");
        secondImsakTimes.put("11:04", "06:18 AM");
        secondImsakTimes.put("12:04", "06:17 AM");
        secondImsakTimes.put("13:04", "06:16 AM");
        secondImsakTimes.put("14:04", "06:16 AM");
        secondImsakTimes.put("15:04", "06:15 AM");
        secondImsakTimes.put("16:04", "06:15 AM");
        secondImsakTimes.put("17:04", "06:14 AM");
        secondImsakTimes.put("18:04", "06:14 AM");
        secondImsakTimes.put("19:04", "06:13 AM");
        secondImsakTimes.put("20:04", "06:12 AM");
        secondImsakTimes.put("21:04", "06:12 AM");
        secondImsakTimes.put("22:04", "06:11 AM");
        secondImsakTimes.put("23:04", "06:11 AM");
        secondImsakTimes.put("24:04", "06:10 AM");
        secondImsakTimes.put("25:04", "06:10 AM");
        secondImsakTimes.put("26:04", "06:09 AM");
        secondImsakTimes.put("27:04", "06:09 AM");
        secondImsakTimes.put("28:04", "06:09 AM");
        secondImsakTimes.put("29:04", "06:08 AM");
        secondImsakTimes.put("30:04", "06:08 AM");
    }
    
    
    /**
     * Writes March's 31 entries into timesK. Values fall during the month, from "04:02 PM" to
     * "03:49 PM", so later keys do not always hold later times.
     */
    public static void fillAsrMarch() {
        timesK.put("01:03", "04:02 PM");
        timesK.put("02:03", "04:02 PM");
        timesK.put("03:03", "04:02 PM");
        timesK.put("04:03", "04:02 PM");
        timesK.put("05:03", "04:01 PM");
        timesK.put("06:03", "04:01 PM");
        timesK.put("07:03", "04:01 PM");
        timesK.put("08:03", "04:00 PM");
        timesK.put("09:03", "04:00 PM");
        timesK.put("10:03", "04:00 PM");
        timesK.put("11:03", "03:59 PM");
        timesK.put("12:03", "03:59 PM");
        timesK.put("13:03", "03:58 PM");
        timesK.put("14:03", "03:58 PM");
        timesK.put("15:03", "03:58 PM");
        timesK.put("16:03", "03:57 PM");
        timesK.put("17:03", "03:57 PM");
        timesK.put("18:03", "03:56 PM");
        timesK.put("19:03", "03:56 PM");
        timesK.put("20:03", "03:55 PM");
        timesK.put("21:03", "03:55 PM");
        timesK.put("22:03", "03:54 PM");
        timesK.put("23:03", "03:53 PM");
        timesK.put("24:03", "03:53 PM");
        timesK.put("25:03", "03:52 PM");
        timesK.put("26:03", "03:52 PM");
        timesK.put("27:03", "03:51 PM");
        timesK.put("28:03", "03:51 PM");
        timesK.put("29:03", "03:50 PM");
        timesK.put("30:03", "03:49 PM");
        timesK.put("31:03", "03:49 PM");
    }

    /**
     * Writes March's 31 entries into baseDates. The value drops one minute about every four days,
     * from "12:44 PM" to "12:36 PM".
     */
    public static void fillDhuhrMarch() {
        baseDates.put("01:03", "12:44 PM");
        baseDates.put("02:03", "12:44 PM");
        baseDates.put("03:03", "12:44 PM");
        baseDates.put("04:03", "12:43 PM");
        baseDates.put("05:03", "12:43 PM");
        baseDates.put("06:03", "12:43 PM");
        baseDates.put("07:03", "12:43 PM");
        baseDates.put("08:03", "12:42 PM");
        baseDates.put("09:03", "12:42 PM");
        baseDates.put("10:03", "12:42 PM");
        baseDates.put("11:03", "12:42 PM");
        baseDates.put("12:03", "12:41 PM");
        baseDates.put("13:03", "12:41 PM");
        baseDates.put("14:03", "12:41 PM");
        baseDates.put("15:03", "12:41 PM");
        baseDates.put("16:03", "12:40 PM");
        baseDates.put("17:03", "12:40 PM");
        baseDates.put("18:03", "12:40 PM");
        baseDates.put("19:03", "12:40 PM");
        baseDates.put("20:03", "12:39 PM");
        baseDates.put("21:03", "12:39 PM");
        baseDates.put("22:03", "12:39 PM");
        baseDates.put("23:03", "12:38 PM");
        baseDates.put("24:03", "12:38 PM");
        baseDates.put("25:03", "12:38 PM");
        baseDates.put("26:03", "12:37 PM");
        baseDates.put("27:03", "12:37 PM");
        baseDates.put("28:03", "12:37 PM");
        baseDates.put("29:03", "12:37 PM");
        baseDates.put("30:03", "12:36 PM");
        baseDates.put("31:03", "12:36 PM");
    }

    /**
     * Writes March's 31 entries into secondBaseTimes, falling from "05:24 AM" to "05:05 AM".
     */
    public static void fillFajrMarch() {
        secondBaseTimes.put("01:03", "05:24 AM");
        secondBaseTimes.put("02:03", "05:23 AM");
        secondBaseTimes.put("03:03", "05:23 AM");
        secondBaseTimes.put("04:03", "05:22 AM");
        secondBaseTimes.put("05:03", "05:22 AM");
        secondBaseTimes.put("06:03", "05:21 AM");
        secondBaseTimes.put("07:03", "05:21 AM");
        secondBaseTimes.put("08:03", "05:20 AM");
        secondBaseTimes.put("09:03", "05:20 AM");
        secondBaseTimes.put("10:03", "05:19 AM");
        secondBaseTimes.put("11:03", "05:19 AM");
        secondBaseTimes.put("12:03", "05:18 AM");
        secondBaseTimes.put("13:03", "05:17 AM");
        secondBaseTimes.put("14:03", "05:17 AM");
        secondBaseTimes.put("15:03", "05:16 AM");
        secondBaseTimes.put("16:03", "05:16 AM");
        secondBaseTimes.put("17:03", "05:15 AM");
        secondBaseTimes.put("18:03", "05:14 AM");
        secondBaseTimes.put("19:03", "05:14 AM");
        secondBaseTimes.put("20:03", "05:13 AM");
        secondBaseTimes.put("21:03", "05:12 AM");
        secondBaseTimes.put("22:03", "05:12 AM");
        secondBaseTimes.put("23:03", "05:11 AM");
        secondBaseTimes.put("24:03", "05:10 AM");
        secondBaseTimes.put("25:03", "05:10 AM");
        secondBaseTimes.put("26:03", "05:09 AM");
        secondBaseTimes.put("27:03", "05:08 AM");
        secondBaseTimes.put("28:03", "05:08 AM");
        secondBaseTimes.put("29:03", "05:07 AM");
        secondBaseTimes.put("30:03", "05:06 AM");
        secondBaseTimes.put("31:03", "05:05 AM");
    }

    /**
     * Writes January's 31 entries into timesN. The key month is "01", so these never collide with
     * the February keys written by fillIshaFebruary.
     */
    public static void fillIshaJanuary2() {
        Map<String, String> timesN = ishaTimes;
        timesN.put("01:01", "07:31 PM");
        timesN.put("02:01", "07:31 PM");
        timesN.put("03:01", "07:32 PM");
        timesN.put("04:01", "07:32 PM");
        timesN.put("05:01", "07:33 PM");
        timesN.put("06:01", "07:33 PM");
        timesN.put("07:01", "07:34 PM");
        timesN.put("08:01", "07:34 PM");
        timesN.put("09:01", "07:35 PM");
        timesN.put("10:01", "07:35 PM");
        timesN.put("11:01", "07:35 PM");
        timesN.put("12:01", "07:36 PM");
        timesN.put("13:01", "07:36 PM");
        timesN.put("14:01", "07:37 PM");
        timesN.put("15:01", "07:37 PM");
        timesN.put("16:01", "07:38 PM");
        timesN.put("17:01", "07:38 PM");
        timesN.put("18:01", "07:39 PM");
        timesN.put("19:01", "07:39 PM");
        timesN.put("20:01", "07:39 PM");
        timesN.put("21:01", "07:40 PM");
        timesN.put("22:01", "07:40 PM");
        timesN.put("23:01", "07:41 PM");
        timesN.put("24:01", "07:41 PM");
        timesN.put("25:01", "07:41 PM");
        timesN.put("26:01", "07:42 PM");
        timesN.put("27:01", "07:42 PM");
        timesN.put("28:01", "07:42 PM");
        timesN.put("29:01", "07:43 PM");
        timesN.put("30:01", "07:43 PM");
        timesN.put("31:01", "07:43 PM");
    }

    /**
     * Writes January's 31 entries into iqamaTimes. The 31:01 value, "06:33 PM", matches the 01:02
     * value in fillMaghribFebruary, so the table runs on without a gap across the month boundary.
     */
    public static void fillMaghribJanuary2() {
        iqamaTimes.put("01:01", "06:17 PM");
        iqamaTimes.put("02:01", "06:18 PM");
        iqamaTimes.put("03:01", "06:18 PM");
        iqamaTimes.put("04:01", "06:19 PM");
        iqamaTimes.put("05:01", "06:20 PM");
        iqamaTimes.put("06:01", "06:20 PM");
        iqamaTimes.put("07:01", "06:21 PM");
        iqamaTimes.put("08:01", "06:21 PM");
        iqamaTimes.put("09:01", "06:22 PM");
        iqamaTimes.put("10:01", "06:22 PM");
        iqamaTimes.put("11:01", "06:23 PM");
        iqamaTimes.put("12:01", "06:23 PM");
        iqamaTimes.put("13:01", "06:24 PM");
        iqamaTimes.put("14:01", "06:25 PM");
        iqamaTimes.put("15:01", "06:25 PM");
        iqamaTimes.put("16:01", "06:26 PM");
        iqamaTimes.put("17:01", "06:26 PM");
        iqamaTimes.put("18:01", "06:27 PM");
        iqamaTimes.put("19:01", "06:27 PM");
        iqamaTimes.put("20:01", "06:28 PM");
        iqamaTimes.put("21:01", "06:28 PM");
        iqamaTimes.put("22:01", "06:29 PM");
        iqamaTimes.put("23:01", "06:29 PM");
        iqamaTimes.put("24:01", "06:30 PM");
        iqamaTimes.put("25:01", "06:30 PM");
        iqamaTimes.put("26:01", "06:31 PM");
        iqamaTimes.put("27:01", "06:31 PM");
        iqamaTimes.put("28:01", "06:32 PM");
        iqamaTimes.put("29:01", "06:32 PM");
        iqamaTimes.put("30:01", "06:32 PM");
        iqamaTimes.put("31:01", "06:33 PM");
    }

    /**
     * Writes August's 31 entries into secondImsakTimes, all between "06:14 AM" and "06:17 AM".
     * This is one of the two methods in this class that fillAllTables calls.
     */
    public static void fillSunriseAugust2() {
        secondImsakTimes.put("01:08", "06:14 AM");
        secondImsakTimes.put("02:08", "06:14 AM");
        secondImsakTimes.put("03:08", "06:14 AM");
        secondImsakTimes.put("04:08", "06:14 AM");
        secondImsakTimes.put("05:08", "06:15 AM");
        secondImsakTimes.put("06:08", "06:15 AM");
        secondImsakTimes.put("07:08", "06:15 AM");
        secondImsakTimes.put("08:08", "06:15 AM");
        secondImsakTimes.put("09:08", "06:15 AM");
        secondImsakTimes.put("10:08", "06:15 AM");
        secondImsakTimes.put("11:08", "06:15 AM");
        secondImsakTimes.put("12:08", "06:16 AM");
        secondImsakTimes.put("13:08", "06:16 AM");
        secondImsakTimes.put("14:08", "06:16 AM");
        secondImsakTimes.put("15:08", "06:16 AM");
        secondImsakTimes.put("16:08", "06:16 AM");
        secondImsakTimes.put("17:08", "06:16 AM");
        secondImsakTimes.put("18:08", "06:16 AM");
        secondImsakTimes.put("19:08", "06:16 AM");
        secondImsakTimes.put("20:08", "06:16 AM");
        secondImsakTimes.put("21:08", "06:16 AM");
        secondImsakTimes.put("22:08", "06:16 AM");
        secondImsakTimes.put("23:08", "06:16 AM");
        secondImsakTimes.put("24:08", "06:16 AM");
        secondImsakTimes.put("25:08", "06:16 AM");
        secondImsakTimes.put("26:08", "06:16 AM");
        secondImsakTimes.put("27:08", "06:16 AM");
        secondImsakTimes.put("28:08", "06:16 AM");
        secondImsakTimes.put("29:08", "06:17 AM");
        secondImsakTimes.put("30:08", "06:17 AM");
        secondImsakTimes.put("31:08", "06:17 AM");
    }

    /**
     * Writes May's 31 entries into timesK. Values rise from "03:38 PM" to "03:51 PM", and 31:05
     * equals the 01:06 value of fillAsrJune minus one minute.
     */
    public static void fillAsrMay2() {
        timesK.put("01:05", "03:38 PM");
        timesK.put("02:05", "03:38 PM");
        timesK.put("03:05", "03:39 PM");
        timesK.put("04:05", "03:39 PM");
        timesK.put("05:05", "03:40 PM");
        timesK.put("06:05", "03:40 PM");
        timesK.put("07:05", "03:41 PM");
        timesK.put("08:05", "03:41 PM");
        timesK.put("09:05", "03:42 PM");
        timesK.put("10:05", "03:42 PM");
        timesK.put("11:05", "03:43 PM");
        timesK.put("12:05", "03:43 PM");
        timesK.put("13:05", "03:44 PM");
        timesK.put("14:05", "03:44 PM");
        timesK.put("15:05", "03:45 PM");
        timesK.put("16:05", "03:45 PM");
        timesK.put("17:05", "03:46 PM");
        timesK.put("18:05", "03:46 PM");
        timesK.put("19:05", "03:46 PM");
        timesK.put("20:05", "03:47 PM");
        timesK.put("21:05", "03:47 PM");
        timesK.put("22:05", "03:48 PM");
        timesK.put("23:05", "03:48 PM");
        timesK.put("24:05", "03:49 PM");
        timesK.put("25:05", "03:49 PM");
        timesK.put("26:05", "03:49 PM");
        timesK.put("27:05", "03:50 PM");
        timesK.put("28:05", "03:50 PM");
        timesK.put("29:05", "03:51 PM");
        timesK.put("30:05", "03:51 PM");
        timesK.put("31:05", "03:51 PM");
    }

    /**
     * Writes May's 31 entries into baseDates. The value dips from "12:29 PM" to "12:28 PM" and
     * returns to "12:30 PM" on 31:05, which is the same as 01:06 in fillDhuhrJune.
     */
    public static void fillDhuhrMay2() {
        baseDates.put("01:05", "12:29 PM");
        baseDates.put("02:05", "12:29 PM");
        baseDates.put("03:05", "12:29 PM");
        baseDates.put("04:05", "12:28 PM");
        baseDates.put("05:05", "12:28 PM");
        baseDates.put("06:05", "12:28 PM");
        baseDates.put("07:05", "12:28 PM");
        baseDates.put("08:05", "12:28 PM");
        baseDates.put("09:05", "12:28 PM");
        baseDates.put("10:05", "12:28 PM");
        baseDates.put("11:05", "12:28 PM");
        baseDates.put("12:05", "12:28 PM");
        baseDates.put("13:05", "12:28 PM");
        baseDates.put("14:05", "12:28 PM");
        baseDates.put("15:05", "12:28 PM");
        baseDates.put("16:05", "12:28 PM");
        baseDates.put("17:05", "12:28 PM");
        baseDates.put("18:05", "12:28 PM");
        baseDates.put("19:05", "12:28 PM");
        baseDates.put("20:05", "12:28 PM");
        baseDates.put("21:05", "12:28 PM");
        baseDates.put("22:05", "12:28 PM");
        baseDates.put("23:05", "12:29 PM");
        baseDates.put("24:05", "12:29 PM");
        baseDates.put("25:05", "12:29 PM");
        baseDates.put("26:05", "12:29 PM");
        baseDates.put("27:05", "12:29 PM");
        baseDates.put("28:05", "12:29 PM");
        baseDates.put("29:05", "12:29 PM");
        baseDates.put("30:05", "12:29 PM");
        baseDates.put("31:05", "12:30 PM");
    }

/**
 * Holds only static tables and static fill methods, so it is never instantiated. Every map is
 * reached through a static field. Each fill method adds one month of entries to exactly one map.
 */

    // All tables are keyed by "dd:MM" and hold a time like "hh:mm AM".
    /**
     * None of these fields is assigned in this class. Each one must be set to a mutable map before
     * any fill method that writes to it runs. Otherwise that method's first put throws
     * NullPointerException, and an immutable map would throw UnsupportedOperationException
     * instead.
     */

    /**
     * Writes 31 May entries into secondBaseTimes. The method name and the map name differ, so
     * callers must read from secondBaseTimes. Because put replaces existing values, calling this
     * again, or after other May data, leaves these values in place.
     */
    public static void fillFajrMay2() {
        // Keys are zero-padded "dd:MM" text. For example, the 5th of May is "05:05", and a lookup
        // with "5:5" or "05-05" finds nothing.
        secondBaseTimes.put("01:05", "04:45 AM");
        secondBaseTimes.put("02:05", "04:45 AM");
        secondBaseTimes.put("03:05", "04:44 AM");
        secondBaseTimes.put("04:05", "04:44 AM");
        secondBaseTimes.put("05:05", "04:43 AM");
        secondBaseTimes.put("06:05", "04:42 AM");
        secondBaseTimes.put("07:05", "04:42 AM");
        secondBaseTimes.put("08:05", "04:42 AM");
        secondBaseTimes.put("09:05", "04:41 AM");
        secondBaseTimes.put("10:05", "04:41 AM");
        secondBaseTimes.put("11:05", "04:40 AM");
        secondBaseTimes.put("12:05", "04:40 AM");
        secondBaseTimes.put("13:05", "04:39 AM");
        secondBaseTimes.put("14:05", "04:39 AM");
        secondBaseTimes.put("15:05", "04:39 AM");
        secondBaseTimes.put("16:05", "04:38 AM");
        secondBaseTimes.put("17:05", "04:38 AM");
        secondBaseTimes.put("18:05", "04:38 AM");
        secondBaseTimes.put("19:05", "04:37 AM");
        secondBaseTimes.put("20:05", "04:37 AM");
        secondBaseTimes.put("21:05", "04:37 AM");
        secondBaseTimes.put("22:05", "04:36 AM");
        secondBaseTimes.put("23:05", "04:36 AM");
        secondBaseTimes.put("24:05", "04:36 AM");
        secondBaseTimes.put("25:05", "04:36 AM");
        secondBaseTimes.put("26:05", "04:35 AM");
        secondBaseTimes.put("27:05", "04:35 AM");
        secondBaseTimes.put("28:05", "04:35 AM");
        secondBaseTimes.put("29:05", "04:35 AM");
        secondBaseTimes.put("30:05", "04:35 AM");
        secondBaseTimes.put("31:05", "04:35 AM");
    }


    /**
     * Writes all 31 July days into timesN. The June entries from fillIshaJune share this map, and
     * each month's keys differ only in the "MM" part.
     */
    public static void fillIshaJuly2() {
        Map<String, String> timesN = ishaTimes;
        // Values are 12-hour text with an AM/PM suffix. Plain string comparison does not order
        // them by time: "12:15 PM" sorts after "01:00 PM" as text, even though it is earlier.
        // Parse them before comparing or subtracting.
        timesN.put("01:07", "08:16 PM");
        timesN.put("02:07", "08:17 PM");
        timesN.put("03:07", "08:17 PM");
        timesN.put("04:07", "08:17 PM");
        timesN.put("05:07", "08:17 PM");
        timesN.put("06:07", "08:17 PM");
        timesN.put("07:07", "08:17 PM");
        timesN.put("08:07", "08:17 PM");
        timesN.put("09:07", "08:16 PM");
        timesN.put("10:07", "08:16 PM");
        timesN.put("11:07", "08:16 PM");
        timesN.put("12:07", "08:16 PM");
        timesN.put("13:07", "08:16 PM");
        timesN.put("14:07", "08:16 PM");
        timesN.put("15:07", "08:16 PM");
        timesN.put("16:07", "08:16 PM");
        timesN.put("17:07", "08:15 PM");
        timesN.put("18:07", "08:15 PM");
        timesN.put("19:07", "08:15 PM");
        timesN.put("20:07", "08:15 PM");
        timesN.put("21:07", "08:14 PM");
        timesN.put("22:07", "08:14 PM");
        timesN.put("23:07", "08:14 PM");
        timesN.put("24:07", "08:14 PM");
        timesN.put("25:07", "08:13 PM");
        timesN.put("26:07", "08:13 PM");
        timesN.put("27:07", "08:13 PM");
        timesN.put("28:07", "08:12 PM");
        timesN.put("29:07", "08:12 PM");
        timesN.put("30:07", "08:11 PM");
        timesN.put("31:07", "08:11 PM");

    }


    /**
     * Writes all 31 July days into iqamaTimes. Together with fillIqamaJune and fillIqamaMarch, it
     * is one of three months this class puts into that map.
     */
    public static void fillMaghribJuly2() {
        iqamaTimes.put("01:07", "07:01 PM");
        iqamaTimes.put("02:07", "07:01 PM");
        iqamaTimes.put("03:07", "07:01 PM");
        iqamaTimes.put("04:07", "07:02 PM");
        iqamaTimes.put("05:07", "07:02 PM");
        iqamaTimes.put("06:07", "07:02 PM");
        iqamaTimes.put("07:07", "07:02 PM");
        iqamaTimes.put("08:07", "07:02 PM");
        iqamaTimes.put("09:07", "07:02 PM");
        iqamaTimes.put("10:07", "07:02 PM");
        iqamaTimes.put("11:07", "07:02 PM");
        iqamaTimes.put("12:07", "07:02 PM");
        iqamaTimes.put("13:07", "07:02 PM");
        iqamaTimes.put("14:07", "07:02 PM");
        iqamaTimes.put("15:07", "07:02 PM");
        iqamaTimes.put("16:07", "07:01 PM");
        iqamaTimes.put("17:07", "07:01 PM");
        iqamaTimes.put("18:07", "07:01 PM");
        iqamaTimes.put("19:07", "07:01 PM");
        iqamaTimes.put("20:07", "07:01 PM");
        iqamaTimes.put("21:07", "07:01 PM");
        iqamaTimes.put("22:07", "07:01 PM");
        iqamaTimes.put("23:07", "07:01 PM");
        iqamaTimes.put("24:07", "07:00 PM");
        iqamaTimes.put("25:07", "07:00 PM");
        iqamaTimes.put("26:07", "07:00 PM");
        iqamaTimes.put("27:07", "07:00 PM");
        iqamaTimes.put("28:07", "06:59 PM");
        iqamaTimes.put("29:07", "06:59 PM");
        iqamaTimes.put("30:07", "06:59 PM");
        iqamaTimes.put("31:07", "06:59 PM");
    }

    /**
     * Writes all 31 December days into secondImsakTimes. January and February go into the same map
     * through fillImsakTimes and fillImsakFebruary.
     */
    public static void fillSunriseDecember2() {
        secondImsakTimes.put("01:12", "06:32 AM");
        secondImsakTimes.put("02:12", "06:33 AM");
        secondImsakTimes.put("03:12", "06:34 AM");
        secondImsakTimes.put("04:12", "06:34 AM");
        secondImsakTimes.put("05:12", "06:35 AM");
        secondImsakTimes.put("06:12", "06:35 AM");
        secondImsakTimes.put("07:12", "06:36 AM");
        secondImsakTimes.put("08:12", "06:36 AM");
        secondImsakTimes.put("09:12", "06:37 AM");
        secondImsakTimes.put("10:12", "06:37 AM");
        secondImsakTimes.put("11:12", "06:38 AM");
        secondImsakTimes.put("12:12", "06:38 AM");
        secondImsakTimes.put("13:12", "06:39 AM");
        secondImsakTimes.put("14:12", "06:39 AM");
        secondImsakTimes.put("15:12", "06:40 AM");
        secondImsakTimes.put("16:12", "06:40 AM");
        secondImsakTimes.put("17:12", "06:41 AM");
        secondImsakTimes.put("18:12", "06:42 AM");
        secondImsakTimes.put("19:12", "06:42 AM");
        secondImsakTimes.put("20:12", "06:43 AM");
        secondImsakTimes.put("21:12", "06:43 AM");
        secondImsakTimes.put("22:12", "06:44 AM");
        secondImsakTimes.put("23:12", "06:44 AM");
        secondImsakTimes.put("24:12", "06:44 AM");
        secondImsakTimes.put("25:12", "06:45 AM");
        secondImsakTimes.put("26:12", "06:45 AM");
        secondImsakTimes.put("27:12", "06:46 AM");
        secondImsakTimes.put("28:12", "06:46 AM");
        secondImsakTimes.put("29:12", "06:47 AM");
        secondImsakTimes.put("30:12", "06:47 AM");
        secondImsakTimes.put("31:12", "06:47 AM");
    }

    /**
     * Writes November into timesK. There are 30 entries because "31:11" is not a date, so a lookup
     * built for that day returns null.
     */
    public static void fillAsrNovember2() {
        timesK.put("01:11", "03:33 PM");
        timesK.put("02:11", "03:33 PM");
        timesK.put("03:11", "03:33 PM");
        timesK.put("04:11", "03:33 PM");
        timesK.put("05:11", "03:33 PM");
        timesK.put("06:11", "03:33 PM");
        timesK.put("07:11", "03:33 PM");
        timesK.put("08:11", "03:33 PM");
        timesK.put("09:11", "03:33 PM");
        timesK.put("10:11", "03:33 PM");
        timesK.put("11:11", "03:33 PM");
        timesK.put("12:11", "03:33 PM");
        timesK.put("13:11", "03:33 PM");
        timesK.put("14:11", "03:33 PM");
        timesK.put("15:11", "03:33 PM");
        timesK.put("16:11", "03:33 PM");
        timesK.put("17:11", "03:33 PM");
        timesK.put("18:11", "03:33 PM");
        timesK.put("19:11", "03:33 PM");
        timesK.put("20:11", "03:33 PM");
        timesK.put("21:11", "03:33 PM");
        timesK.put("22:11", "03:33 PM");
        timesK.put("23:11", "03:34 PM");
        timesK.put("24:11", "03:34 PM");
        timesK.put("25:11", "03:34 PM");
        timesK.put("26:11", "03:34 PM");
        timesK.put("27:11", "03:34 PM");
        timesK.put("28:11", "03:35 PM");
        timesK.put("29:11", "03:35 PM");
        timesK.put("30:11", "03:35 PM");
    }

    /**
     * Writes November into baseDates. Despite the field name, the values are clock times like the
     * other tables, not dates.
     */
    public static void fillDhuhrNovember2() {
        baseDates.put("01:11", "12:15 PM");
        baseDates.put("02:11", "12:15 PM");
        baseDates.put("03:11", "12:15 PM");
        baseDates.put("04:11", "12:15 PM");
        baseDates.put("05:11", "12:15 PM");
        baseDates.put("06:11", "12:15 PM");
        baseDates.put("07:11", "12:15 PM");
        baseDates.put("08:11", "12:15 PM");
        baseDates.put("09:11", "12:15 PM");
        baseDates.put("10:11", "12:16 PM");
        baseDates.put("11:11", "12:16 PM");
        baseDates.put("12:11", "12:16 PM");
        baseDates.put("13:11", "12:16 PM");
        baseDates.put("14:11", "12:16 PM");
        baseDates.put("15:11", "12:16 PM");
        baseDates.put("16:11", "12:16 PM");
        baseDates.put("17:11", "12:17 PM");
        baseDates.put("18:11", "12:17 PM");
        baseDates.put("19:11", "12:17 PM");
        baseDates.put("20:11", "12:17 PM");
        baseDates.put("21:11", "12:18 PM");
        baseDates.put("22:11", "12:18 PM");
        baseDates.put("23:11", "12:18 PM");
        baseDates.put("24:11", "12:18 PM");
        baseDates.put("25:11", "12:19 PM");
        baseDates.put("26:11", "12:19 PM");
        baseDates.put("27:11", "12:19 PM");
        baseDates.put("28:11", "12:20 PM");
        baseDates.put("29:11", "12:20 PM");
        baseDates.put("30:11", "12:20 PM");
    }

    /**
     * Writes 30 November days into secondBaseTimes, next to the May and October entries in the
     * same map.
     */
    public static void fillFajrNovember2() {
        secondBaseTimes.put("01:11", "05:00 AM");
        secondBaseTimes.put("02:11", "05:00 AM");
        secondBaseTimes.put("03:11", "05:00 AM");
        secondBaseTimes.put("04:11", "05:00 AM");
        secondBaseTimes.put("05:11", "05:00 AM");
        secondBaseTimes.put("06:11", "05:01 AM");
        secondBaseTimes.put("07:11", "05:01 AM");
        secondBaseTimes.put("08:11", "05:01 AM");
        secondBaseTimes.put("09:11", "05:01 AM");
        secondBaseTimes.put("10:11", "05:01 AM");
        secondBaseTimes.put("11:11", "05:02 AM");
        secondBaseTimes.put("12:11", "05:02 AM");
        secondBaseTimes.put("13:11", "05:02 AM");
        secondBaseTimes.put("14:11", "05:03 AM");
        secondBaseTimes.put("15:11", "05:03 AM");
        secondBaseTimes.put("16:11", "05:03 AM");
        secondBaseTimes.put("17:11", "05:04 AM");
        secondBaseTimes.put("18:11", "05:04 AM");
        secondBaseTimes.put("19:11", "05:04 AM");
        secondBaseTimes.put("20:11", "05:05 AM");
        secondBaseTimes.put("21:11", "05:05 AM");
        secondBaseTimes.put("22:11", "05:05 AM");
        secondBaseTimes.put("23:11", "05:06 AM");
        secondBaseTimes.put("24:11", "05:06 AM");
        secondBaseTimes.put("25:11", "05:06 AM");
        secondBaseTimes.put("26:11", "05:07 AM");
        secondBaseTimes.put("27:11", "05:07 AM");
        secondBaseTimes.put("28:11", "05:08 AM");
        secondBaseTimes.put("29:11", "05:08 AM");
        secondBaseTimes.put("30:11", "05:09 AM");
    }

    /**
     * Writes 30 June days into timesN. The table has no "31:06" key.
     */
    public static void fillIshaJune2() {
        Map<String, String> timesN = ishaTimes;
        timesN.put("01:06", "08:09 PM");
        timesN.put("02:06", "08:09 PM");
        timesN.put("03:06", "08:10 PM");
        timesN.put("04:06", "08:10 PM");
        timesN.put("05:06", "08:10 PM");
        timesN.put("06:06", "08:11 PM");
        timesN.put("07:06", "08:11 PM");
        timesN.put("08:06", "08:12 PM");
        timesN.put("09:06", "08:12 PM");
        timesN.put("10:06", "08:12 PM");
        timesN.put("11:06", "08:13 PM");
        timesN.put("12:06", "08:13 PM");
        timesN.put("13:06", "08:13 PM");
        timesN.put("14:06", "08:13 PM");
        timesN.put("15:06", "08:14 PM");
        timesN.put("16:06", "08:14 PM");
        timesN.put("17:06", "08:14 PM");
        timesN.put("18:06", "08:14 PM");
        timesN.put("19:06", "08:15 PM");
        timesN.put("20:06", "08:15 PM");
        timesN.put("21:06", "08:15 PM");
        timesN.put("22:06", "08:15 PM");
        timesN.put("23:06", "08:16 PM");
        timesN.put("24:06", "08:16 PM");
        timesN.put("25:06", "08:16 PM");
        timesN.put("26:06", "08:16 PM");
        timesN.put("27:06", "08:16 PM");
        timesN.put("28:06", "08:16 PM");
        timesN.put("29:06", "08:16 PM");
        timesN.put("30:06", "08:16 PM");
    }

    /**
     * Writes 30 June days into iqamaTimes. The values are 12-hour PM text, the same as the July
     * and March tables.
     */
    public static void fillMaghribJune2() {
        iqamaTimes.put("01:06", "06:54 PM");
        iqamaTimes.put("02:06", "06:55 PM");
        iqamaTimes.put("03:06", "06:55 PM");
        iqamaTimes.put("04:06", "06:55 PM");
        iqamaTimes.put("05:06", "06:55 PM");
        iqamaTimes.put("06:06", "06:56 PM");
        iqamaTimes.put("07:06", "06:56 PM");
        iqamaTimes.put("08:06", "06:56 PM");
        iqamaTimes.put("09:06", "06:57 PM");
        iqamaTimes.put("10:06", "06:57 PM");
        iqamaTimes.put("11:06", "06:57 PM");
        iqamaTimes.put("12:06", "06:57 PM");
        iqamaTimes.put("13:06", "06:58 PM");
        iqamaTimes.put("14:06", "06:58 PM");
        iqamaTimes.put("15:06", "06:58 PM");
        iqamaTimes.put("16:06", "06:59 PM");
        iqamaTimes.put("17:06", "06:59 PM");
        iqamaTimes.put("18:06", "06:59 PM");
        iqamaTimes.put("19:06", "06:59 PM");
        iqamaTimes.put("20:06", "06:59 PM");
        iqamaTimes.put("21:06", "07:00 PM");
        iqamaTimes.put("22:06", "07:00 PM");
        iqamaTimes.put("23:06", "07:00 PM");
        iqamaTimes.put("24:06", "07:00 PM");
        iqamaTimes.put("25:06", "07:00 PM");
        iqamaTimes.put("26:06", "07:01 PM");
        iqamaTimes.put("27:06", "07:01 PM");
        iqamaTimes.put("28:06", "07:01 PM");
        iqamaTimes.put("29:06", "07:01 PM");
        iqamaTimes.put("30:06", "07:01 PM");
    }

    /**
     * Writes February into secondImsakTimes, including "29:02". That key is present every year, so
     * in a non-leap year it is simply never looked up, and in a leap year it returns "06:43 AM".
     */
    public static void fillSunriseFebruary2() {
        secondImsakTimes.put("01:02", "06:52 AM");
        secondImsakTimes.put("02:02", "06:52 AM");
        secondImsakTimes.put("03:02", "06:52 AM");
        secondImsakTimes.put("04:02", "06:52 AM");
        secondImsakTimes.put("05:02", "06:52 AM");
        secondImsakTimes.put("06:02", "06:51 AM");
        secondImsakTimes.put("07:02", "06:51 AM");
        secondImsakTimes.put("08:02", "06:51 AM");
        secondImsakTimes.put("09:02", "06:51 AM");
        secondImsakTimes.put("10:02", "06:50 AM");
        secondImsakTimes.put("11:02", "06:50 AM");
        secondImsakTimes.put("12:02", "06:50 AM");
        secondImsakTimes.put("13:02", "06:50 AM");
        secondImsakTimes.put("14:02", "06:49 AM");
        secondImsakTimes.put("15:02", "06:49 AM");
        secondImsakTimes.put("16:02", "06:49 AM");
        secondImsakTimes.put("17:02", "06:48 AM");
        secondImsakTimes.put("18:02", "06:48 AM");
        secondImsakTimes.put("19:02", "06:47 AM");
        secondImsakTimes.put("20:02", "06:47 AM");
        secondImsakTimes.put("21:02", "06:47 AM");
        secondImsakTimes.put("22:02", "06:46 AM");
        secondImsakTimes.put("23:02", "06:46 AM");
        secondImsakTimes.put("24:02", "06:45 AM");
        secondImsakTimes.put("25:02", "06:45 AM");
        secondImsakTimes.put("26:02", "06:44 AM");
        secondImsakTimes.put("27:02", "06:44 AM");
        secondImsakTimes.put("28:02", "06:43 AM");
        // This is the only entry that depends on the year. Removing it makes a 29 February lookup
        // return null.
        secondImsakTimes.put("29:02", "06:43 AM");
    }

    /**
     * Writes all 31 October days into timesK, next to the November entries from fillAsrNovember.
     */
    public static void fillAsrOctober2() {
        timesK.put("01:10", "03:39 PM");
        timesK.put("02:10", "03:39 PM");
        timesK.put("03:10", "03:38 PM");
        timesK.put("04:10", "03:38 PM");
        timesK.put("05:10", "03:38 PM");
        timesK.put("06:10", "03:38 PM");
        timesK.put("07:10", "03:38 PM");
        timesK.put("08:10", "03:37 PM");
        timesK.put("09:10", "03:37 PM");
        timesK.put("10:10", "03:37 PM");
        timesK.put("11:10", "03:37 PM");
        timesK.put("12:10", "03:37 PM");
        timesK.put("13:10", "03:36 PM");
        timesK.put("14:10", "03:36 PM");
        timesK.put("15:10", "03:36 PM");
        timesK.put("16:10", "03:36 PM");
        timesK.put("17:10", "03:36 PM");
        timesK.put("18:10", "03:35 PM");
        timesK.put("19:10", "03:35 PM");
        timesK.put("20:10", "03:35 PM");
        timesK.put("21:10", "03:35 PM");
        timesK.put("22:10", "03:35 PM");
        timesK.put("23:10", "03:34 PM");
        timesK.put("24:10", "03:34 PM");
        timesK.put("25:10", "03:34 PM");
        timesK.put("26:10", "03:34 PM");
        timesK.put("27:10", "03:34 PM");
        timesK.put("28:10", "03:34 PM");
        timesK.put("29:10", "03:34 PM");
        timesK.put("30:10", "03:33 PM");
        timesK.put("31:10", "03:33 PM");
    }

    /**
     * Writes all 31 October days into baseDates, next to the November entries from
     * fillDhuhrNovember.
     */
    public static void fillDhuhrOctober() {
        baseDates.put("01:10", "12:21 PM");
        baseDates.put("02:10", "12:21 PM");
        baseDates.put("03:10", "12:21 PM");
        baseDates.put("04:10", "12:20 PM");
        baseDates.put("05:10", "12:20 PM");
        baseDates.put("06:10", "12:20 PM");
        baseDates.put("07:10", "12:20 PM");
        baseDates.put("08:10", "12:19 PM");
        baseDates.put("09:10", "12:19 PM");
        baseDates.put("10:10", "12:19 PM");
        baseDates.put("11:10", "12:18 PM");
        baseDates.put("12:10", "12:18 PM");
        baseDates.put("13:10", "12:18 PM");
        baseDates.put("14:10", "12:18 PM");
        baseDates.put("15:10", "12:17 PM");
        baseDates.put("16:10", "12:17 PM");
        baseDates.put("17:10", "12:17 PM");
        baseDates.put("18:10", "12:17 PM");
        baseDates.put("19:10", "12:17 PM");
        baseDates.put("20:10", "12:16 PM");
        baseDates.put("21:10", "12:16 PM");
        baseDates.put("22:10", "12:16 PM");
        baseDates.put("23:10", "12:16 PM");
        baseDates.put("24:10", "12:16 PM");
        baseDates.put("25:10", "12:16 PM");
        baseDates.put("26:10", "12:16 PM");
        baseDates.put("27:10", "12:15 PM");
        baseDates.put("28:10", "12:15 PM");
        baseDates.put("29:10", "12:15 PM");
        baseDates.put("30:10", "12:15 PM");
        baseDates.put("31:10", "12:15 PM");
    }

    /**
     * Writes all 31 October days into secondBaseTimes.
     */
    public static void fillFajrOctober() {
        secondBaseTimes.put("01:10", "04:58 AM");
        secondBaseTimes.put("02:10", "04:58 AM");
        secondBaseTimes.put("03:10", "04:58 AM");
        secondBaseTimes.put("04:10", "04:58 AM");
        secondBaseTimes.put("05:10", "04:58 AM");
        secondBaseTimes.put("06:10", "04:58 AM");
        secondBaseTimes.put("07:10", "04:58 AM");
        secondBaseTimes.put("08:10", "04:58 AM");
        secondBaseTimes.put("09:10", "04:58 AM");
        secondBaseTimes.put("10:10", "04:58 AM");
        secondBaseTimes.put("11:10", "04:58 AM");
        secondBaseTimes.put("12:10", "04:58 AM");
        secondBaseTimes.put("13:10", "04:58 AM");
        secondBaseTimes.put("14:10", "04:58 AM");
        secondBaseTimes.put("15:10", "04:58 AM");
        secondBaseTimes.put("16:10", "04:58 AM");
        secondBaseTimes.put("17:10", "04:58 AM");
        secondBaseTimes.put("18:10", "04:58 AM");
        secondBaseTimes.put("19:10", "04:58 AM");
        secondBaseTimes.put("20:10", "04:58 AM");
        secondBaseTimes.put("21:10", "04:58 AM");
        secondBaseTimes.put("22:10", "04:58 AM");
        secondBaseTimes.put("23:10", "04:58 AM");
        secondBaseTimes.put("24:10", "04:59 AM");
        secondBaseTimes.put("25:10", "04:59 AM");
        secondBaseTimes.put("26:10", "04:59 AM");
        secondBaseTimes.put("27:10", "04:59 AM");
        secondBaseTimes.put("28:10", "04:59 AM");
        secondBaseTimes.put("29:10", "04:59 AM");
        secondBaseTimes.put("30:10", "04:59 AM");
        secondBaseTimes.put("31:10", "04:59 AM");
    }

    /**
     * Writes all 31 March days into timesN.
     */
    public static void fillIshaMarch() {
        Map<String, String> timesN = ishaTimes;
        timesN.put("01:03", "07:49 PM");
        timesN.put("02:03", "07:49 PM");
        timesN.put("03:03", "07:49 PM");
        timesN.put("04:03", "07:49 PM");
        timesN.put("05:03", "07:49 PM");
        timesN.put("06:03", "07:49 PM");
        timesN.put("07:03", "07:49 PM");
        timesN.put("08:03", "07:50 PM");
        timesN.put("09:03", "07:50 PM");
        timesN.put("10:03", "07:50 PM");
        timesN.put("11:03", "07:50 PM");
        timesN.put("12:03", "07:50 PM");
        timesN.put("13:03", "07:50 PM");
        timesN.put("14:03", "07:50 PM");
        timesN.put("15:03", "07:50 PM");
        timesN.put("16:03", "07:50 PM");
        timesN.put("17:03", "07:50 PM");
        timesN.put("18:03", "07:50 PM");
        timesN.put("19:03", "07:50 PM");
        timesN.put("20:03", "07:50 PM");
        timesN.put("21:03", "07:50 PM");
        timesN.put("22:03", "07:50 PM");
        timesN.put("23:03", "07:51 PM");
        timesN.put("24:03", "07:51 PM");
        timesN.put("25:03", "07:51 PM");
        timesN.put("26:03", "07:51 PM");
        timesN.put("27:03", "07:51 PM");
        timesN.put("28:03", "07:51 PM");
        timesN.put("29:03", "07:51 PM");
        timesN.put("30:03", "07:51 PM");
        timesN.put("31:03", "07:51 PM");
    }

    /**
     * Writes all 31 March days into iqamaTimes.
     */
    public static void fillMaghribMarch() {
        iqamaTimes.put("01:03", "06:41 PM");
        iqamaTimes.put("02:03", "06:41 PM");
        iqamaTimes.put("03:03", "06:41 PM");
        iqamaTimes.put("04:03", "06:41 PM");
        iqamaTimes.put("05:03", "06:41 PM");
        iqamaTimes.put("06:03", "06:41 PM");
        iqamaTimes.put("07:03", "06:41 PM");
        iqamaTimes.put("08:03", "06:42 PM");
        iqamaTimes.put("09:03", "06:42 PM");
        iqamaTimes.put("10:03", "06:42 PM");
        iqamaTimes.put("11:03", "06:42 PM");
        iqamaTimes.put("12:03", "06:42 PM");
        iqamaTimes.put("13:03", "06:42 PM");
        iqamaTimes.put("14:03", "06:42 PM");
        iqamaTimes.put("15:03", "06:42 PM");
        iqamaTimes.put("16:03", "06:42 PM");
        iqamaTimes.put("17:03", "06:42 PM");
        iqamaTimes.put("18:03", "06:42 PM");
        iqamaTimes.put("19:03", "06:42 PM");
        iqamaTimes.put("20:03", "06:42 PM");
        iqamaTimes.put("21:03", "06:42 PM");
        iqamaTimes.put("22:03", "06:43 PM");
        iqamaTimes.put("23:03", "06:43 PM");
        iqamaTimes.put("24:03", "06:43 PM");
        iqamaTimes.put("25:03", "06:43 PM");
        iqamaTimes.put("26:03", "06:43 PM");
        iqamaTimes.put("27:03", "06:43 PM");
        iqamaTimes.put("28:03", "06:43 PM");
        iqamaTimes.put("29:03", "06:43 PM");
        iqamaTimes.put("30:03", "06:43 PM");
        iqamaTimes.put("31:03", "06:43 PM");
    }

    /**
     * Despite its general name, this fills only January, with 31 entries, into secondImsakTimes.
     * The keys run from "01:01" to "31:01", and no other month is touched.
     */
    public static void fillSunriseJanuary() {
        secondImsakTimes.put("01:01", "06:48 AM");
        secondImsakTimes.put("02:01", "06:48 AM");
        secondImsakTimes.put("03:01", "06:49 AM");
        secondImsakTimes.put("04:01", "06:49 AM");
        secondImsakTimes.put("05:01", "06:49 AM");
        secondImsakTimes.put("06:01", "06:50 AM");
        secondImsakTimes.put("07:01", "06:50 AM");
        secondImsakTimes.put("08:01", "06:50 AM");
        secondImsakTimes.put("09:01", "06:50 AM");
        secondImsakTimes.put("10:01", "06:51 AM");
        secondImsakTimes.put("11:01", "06:51 AM");
        secondImsakTimes.put("12:01", "06:51 AM");
        secondImsakTimes.put("13:01", "06:51 AM");
        secondImsakTimes.put("14:01", "06:52 AM");
        secondImsakTimes.put("15:01", "06:52 AM");
        secondImsakTimes.put("16:01", "06:52 AM");
        secondImsakTimes.put("17:01", "06:52 AM");
        secondImsakTimes.put("18:01", "06:52 AM");
        secondImsakTimes.put("19:01", "06:52 AM");
        secondImsakTimes.put("20:01", "06:52 AM");
        secondImsakTimes.put("21:01", "06:53 AM");
        secondImsakTimes.put("22:01", "06:53 AM");
        secondImsakTimes.put("23:01", "06:53 AM");
        secondImsakTimes.put("24:01", "06:53 AM");
        secondImsakTimes.put("25:01", "06:53 AM");
        secondImsakTimes.put("26:01", "06:53 AM");
        secondImsakTimes.put("27:01", "06:53 AM");
        secondImsakTimes.put("28:01", "06:53 AM");
        secondImsakTimes.put("29:01", "06:53 AM");
        secondImsakTimes.put("30:01", "06:52 AM");
        secondImsakTimes.put("31:01", "06:52 AM");
    }
// Time tables keyed by "dd:MM", holding times as "hh:mm AM/PM".

    /**
     * None of these fields is set when declared, so each is null until something assigns a map.
     * Every fill method calls put directly and throws NullPointerException if its target map has
     * not been created first.
     */
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> afternoonTimes2;
    public static Map<String, String> nightTimes;
    public static Map<String, String> auxTableI;
    public static Map<String, String> sunriseTimes2;

    /**
     * asrTimes must be assigned before this runs, because neither ensure method creates it. The
     * method writes September, days 1 to 30, and has no "31:09" key, so a lookup for that day
     * returns null.
     */
    public static void fillTableK() {
        // Values are 12-hour strings with leading zeros and an AM/PM suffix. Comparing them as
        // text does not give time order: "12:32 PM" sorts before "03:40 PM". They must be parsed
        // before any before-or-after comparison.
        asrTimes.put("01:09", "03:40 PM");
        asrTimes.put("02:09", "03:40 PM");
        asrTimes.put("03:09", "03:40 PM");
        asrTimes.put("04:09", "03:40 PM");
        asrTimes.put("05:09", "03:41 PM");
        asrTimes.put("06:09", "03:41 PM");
        asrTimes.put("07:09", "03:41 PM");
        asrTimes.put("08:09", "03:41 PM");
        asrTimes.put("09:09", "03:41 PM");
        asrTimes.put("10:09", "03:41 PM");
        asrTimes.put("11:09", "03:41 PM");
        asrTimes.put("12:09", "03:41 PM");
        asrTimes.put("13:09", "03:41 PM");
        asrTimes.put("14:09", "03:41 PM");
        asrTimes.put("15:09", "03:41 PM");
        asrTimes.put("16:09", "03:41 PM");
        asrTimes.put("17:09", "03:40 PM");
        asrTimes.put("18:09", "03:40 PM");
        asrTimes.put("19:09", "03:40 PM");
        asrTimes.put("20:09", "03:40 PM");
        asrTimes.put("21:09", "03:40 PM");
        asrTimes.put("22:09", "03:40 PM");
        asrTimes.put("23:09", "03:40 PM");
        asrTimes.put("24:09", "03:40 PM");
        asrTimes.put("25:09", "03:40 PM");
        asrTimes.put("26:09", "03:40 PM");
        asrTimes.put("27:09", "03:39 PM");
        asrTimes.put("28:09", "03:39 PM");
        asrTimes.put("29:09", "03:39 PM");
        asrTimes.put("30:09", "03:39 PM");
    }

    /**
     * September into dhuhrTimes, 30 days. dhuhrTimes exists only after ensureBatchTwoMaps has run
     * its fajrTimes block.
     */
    public static void fillTableB() {
        dhuhrTimes.put("01:09", "12:32 PM");
        dhuhrTimes.put("02:09", "12:31 PM");
        dhuhrTimes.put("03:09", "12:31 PM");
        dhuhrTimes.put("04:09", "12:31 PM");
        dhuhrTimes.put("05:09", "12:30 PM");
        dhuhrTimes.put("06:09", "12:30 PM");
        dhuhrTimes.put("07:09", "12:30 PM");
        dhuhrTimes.put("08:09", "12:29 PM");
        dhuhrTimes.put("09:09", "12:29 PM");
        dhuhrTimes.put("10:09", "12:29 PM");
        dhuhrTimes.put("11:09", "12:28 PM");
        dhuhrTimes.put("12:09", "12:28 PM");
        dhuhrTimes.put("13:09", "12:28 PM");
        dhuhrTimes.put("14:09", "12:27 PM");
        dhuhrTimes.put("15:09", "12:27 PM");
        dhuhrTimes.put("16:09", "12:27 PM");
        dhuhrTimes.put("17:09", "12:26 PM");
        dhuhrTimes.put("18:09", "12:26 PM");
        dhuhrTimes.put("19:09", "12:26 PM");
        dhuhrTimes.put("20:09", "12:25 PM");
        dhuhrTimes.put("21:09", "12:25 PM");
        dhuhrTimes.put("22:09", "12:25 PM");
        dhuhrTimes.put("23:09", "12:24 PM");
        dhuhrTimes.put("24:09", "12:24 PM");
        dhuhrTimes.put("25:09", "12:23 PM");
        dhuhrTimes.put("26:09", "12:23 PM");
        dhuhrTimes.put("27:09", "12:23 PM");
        dhuhrTimes.put("28:09", "12:22 PM");
        dhuhrTimes.put("29:09", "12:22 PM");
        dhuhrTimes.put("30:09", "12:22 PM");
    }

    /**
     * September into fajrTimes3, 30 days. fajrTimes3 is not created by either ensure method shown,
     * so it must be assigned beforehand.
     */
    public static void fillTableQ() {
        fajrTimes3.put("01:09", "04:57 AM");
        fajrTimes3.put("02:09", "04:57 AM");
        fajrTimes3.put("03:09", "04:57 AM");
        fajrTimes3.put("04:09", "04:57 AM");
        fajrTimes3.put("05:09", "04:57 AM");
        fajrTimes3.put("06:09", "04:57 AM");
        fajrTimes3.put("07:09", "04:57 AM");
        fajrTimes3.put("08:09", "04:57 AM");
        fajrTimes3.put("09:09", "04:57 AM");
        fajrTimes3.put("10:09", "04:58 AM");
        fajrTimes3.put("11:09", "04:58 AM");
        fajrTimes3.put("12:09", "04:58 AM");
        fajrTimes3.put("13:09", "04:58 AM");
        fajrTimes3.put("14:09", "04:58 AM");
        fajrTimes3.put("15:09", "04:58 AM");
        fajrTimes3.put("16:09", "04:58 AM");
        fajrTimes3.put("17:09", "04:58 AM");
        fajrTimes3.put("18:09", "04:58 AM");
        fajrTimes3.put("19:09", "04:58 AM");
        fajrTimes3.put("20:09", "04:58 AM");
        fajrTimes3.put("21:09", "04:58 AM");
        fajrTimes3.put("22:09", "04:58 AM");
        fajrTimes3.put("23:09", "04:58 AM");
        fajrTimes3.put("24:09", "04:58 AM");
        fajrTimes3.put("25:09", "04:58 AM");
        fajrTimes3.put("26:09", "04:58 AM");
        fajrTimes3.put("27:09", "04:58 AM");
        fajrTimes3.put("28:09", "04:58 AM");
        fajrTimes3.put("29:09", "04:58 AM");
        fajrTimes3.put("30:09", "04:58 AM");
    }

    /**
     * May into ishaTimes, all 31 days. ishaTimes must be assigned by the caller.
     */
    public static void fillTableN() {
        ishaTimes.put("01:05", "07:57 PM");
        ishaTimes.put("02:05", "07:58 PM");
        ishaTimes.put("03:05", "07:58 PM");
        ishaTimes.put("04:05", "07:58 PM");
        ishaTimes.put("05:05", "07:59 PM");
        ishaTimes.put("06:05", "07:59 PM");
        ishaTimes.put("07:05", "07:59 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:01 PM");
        ishaTimes.put("12:05", "08:01 PM");
        ishaTimes.put("13:05", "08:02 PM");
        ishaTimes.put("14:05", "08:02 PM");
        ishaTimes.put("15:05", "08:02 PM");
        ishaTimes.put("16:05", "08:03 PM");
        ishaTimes.put("17:05", "08:03 PM");
        ishaTimes.put("18:05", "08:03 PM");
        ishaTimes.put("19:05", "08:04 PM");
        ishaTimes.put("20:05", "08:04 PM");
        ishaTimes.put("21:05", "08:05 PM");
        ishaTimes.put("22:05", "08:05 PM");
        ishaTimes.put("23:05", "08:05 PM");
        ishaTimes.put("24:05", "08:06 PM");
        ishaTimes.put("25:05", "08:06 PM");
        ishaTimes.put("26:05", "08:07 PM");
        ishaTimes.put("27:05", "08:07 PM");
        ishaTimes.put("28:05", "08:07 PM");
        ishaTimes.put("29:05", "08:08 PM");
        ishaTimes.put("30:05", "08:08 PM");
        ishaTimes.put("31:05", "08:09 PM");
    }

    /**
     * May into maghribTimes, all 31 days.
     */
    public static void fillTableE() {
        maghribTimes.put("01:05", "06:46 PM");
        maghribTimes.put("02:05", "06:47 PM");
        maghribTimes.put("03:05", "06:47 PM");
        maghribTimes.put("04:05", "06:47 PM");
        maghribTimes.put("05:05", "06:47 PM");
        maghribTimes.put("06:05", "06:47 PM");
        maghribTimes.put("07:05", "06:48 PM");
        maghribTimes.put("08:05", "06:48 PM");
        maghribTimes.put("09:05", "06:48 PM");
        maghribTimes.put("10:05", "06:48 PM");
        maghribTimes.put("11:05", "06:48 PM");
        maghribTimes.put("12:05", "06:49 PM");
        maghribTimes.put("13:05", "06:49 PM");
        maghribTimes.put("14:05", "06:49 PM");
        maghribTimes.put("15:05", "06:49 PM");
        maghribTimes.put("16:05", "06:50 PM");
        maghribTimes.put("17:05", "06:50 PM");
        maghribTimes.put("18:05", "06:50 PM");
        maghribTimes.put("19:05", "06:51 PM");
        maghribTimes.put("20:05", "06:51 PM");
        maghribTimes.put("21:05", "06:51 PM");
        maghribTimes.put("22:05", "06:51 PM");
        maghribTimes.put("23:05", "06:52 PM");
        maghribTimes.put("24:05", "06:52 PM");
        maghribTimes.put("25:05", "06:52 PM");
        maghribTimes.put("26:05", "06:53 PM");
        maghribTimes.put("27:05", "06:53 PM");
        maghribTimes.put("28:05", "06:53 PM");
        maghribTimes.put("29:05", "06:53 PM");
        maghribTimes.put("30:05", "06:54 PM");
        maghribTimes.put("31:05", "06:54 PM");
    }

    /**
     * July into sunriseTimes2, all 31 days. sunriseTimes2 must be assigned by the caller.
     */
    public static void fillSunriseJuly() {
        sunriseTimes2.put("01:07", "06:06 AM");
        sunriseTimes2.put("02:07", "06:07 AM");
        sunriseTimes2.put("03:07", "06:07 AM");
        sunriseTimes2.put("04:07", "06:07 AM");
        sunriseTimes2.put("05:07", "06:07 AM");
        sunriseTimes2.put("06:07", "06:08 AM");
        sunriseTimes2.put("07:07", "06:08 AM");
        sunriseTimes2.put("08:07", "06:08 AM");
        sunriseTimes2.put("09:07", "06:09 AM");
        sunriseTimes2.put("10:07", "06:09 AM");
        sunriseTimes2.put("11:07", "06:09 AM");
        sunriseTimes2.put("12:07", "06:09 AM");
        sunriseTimes2.put("13:07", "06:10 AM");
        sunriseTimes2.put("14:07", "06:10 AM");
        sunriseTimes2.put("15:07", "06:10 AM");
        sunriseTimes2.put("16:07", "06:10 AM");
        sunriseTimes2.put("17:07", "06:11 AM");
        sunriseTimes2.put("18:07", "06:11 AM");
        sunriseTimes2.put("19:07", "06:11 AM");
        sunriseTimes2.put("20:07", "06:11 AM");
        sunriseTimes2.put("21:07", "06:12 AM");
        sunriseTimes2.put("22:07", "06:12 AM");
        sunriseTimes2.put("23:07", "06:12 AM");
        sunriseTimes2.put("24:07", "06:12 AM");
        sunriseTimes2.put("25:07", "06:13 AM");
        sunriseTimes2.put("26:07", "06:13 AM");
        sunriseTimes2.put("27:07", "06:13 AM");
        sunriseTimes2.put("28:07", "06:13 AM");
        sunriseTimes2.put("29:07", "06:13 AM");
        sunriseTimes2.put("30:07", "06:14 AM");
        sunriseTimes2.put("31:07", "06:14 AM");
    }

    // Fills lateAfternoonTimes month by month
    public static void loadBatchOne() {
        loadLateAfternoonJanuary();
        fillTableL02();

        populateLateAfternoon03();
        fillTableL();

        populateLateAfternoon05();
        populateLateAfternoon06();
        loadLateAfternoonJuly();
        fillTableL08();

        fillTableL09();
        fillLateAfternoonTimesOctober();
        fillLateAfternoonTimesNovember();
        fillTableL12();
    }

    // Fills afternoonTimes month by month
    public static void loadSecondSet() {
        loadAfternoonJanuary();
        fillTableC02();

        populateAfternoon03();
        fillTableC();


        populateAfternoon05();
        populateAfternoon06();
        loadAfternoonJuly();
        fillTableC08();

        fillTableC09();
        fillAfternoonTimesOctober();
        fillAfternoonTimesNovember();
        fillTableC12();
    }

    // Fills noonTimes month by month
    public static void loadBatchThree() {
        loadNoonJanuary();
        fillTableR02();

        populateNoon03();
        fillTableR();

        populateNoon05();
        populateNoon06();
        loadNoonJuly();
        fillTableR08();

        fillTableR09();
        fillMiddayTimesOctober();
        fillMiddayTimesNovember();
        fillTableR12();
    }

    // Creates and fills the tables that are still missing
    public static void ensureBatchOneMaps() {
        // This single check decides the fate of four maps. If auxTableI was already assigned
        // elsewhere, dhuhrTimes2, maghribTimes2 and fajrTimes2 are not created here, even when
        // they are still null.
        if (auxTableI == null) {
            auxTableI = new HashMap<>();
            morningTimes = auxTableI;
            dhuhrTimes2 = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            sunsetTimes = maghribTimes2;
            fajrTimes2 = new HashMap<>();

            loadThirdSet();
            loadTablesBatchTwo();
            fillDecemberPartTwo();
            fillAllTables2();
        }

        // lateAfternoonTimes must be assigned before loadBatchOne runs, since every monthly filler
        // in that batch writes into it.
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap<>();
            loadBatchOne();
        }

        if (dayTimesH == null) {
            dayTimesH = new HashMap<>();
            dawnTimes = dayTimesH;
            lateEveningTimes = dayTimesH;
            loadGroup2();
        }
    }

    /**
     * November into ishaTimes, 30 days with no "31:11". It shares the map with fillTableN and
     * fillTableN3, which cover other months, so the keys do not collide.
     */
    public static void fillTableN2() {
        ishaTimes.put("01:11", "07:15 PM");
        ishaTimes.put("02:11", "07:15 PM");
        ishaTimes.put("03:11", "07:15 PM");
        ishaTimes.put("04:11", "07:15 PM");
        ishaTimes.put("05:11", "07:15 PM");
        ishaTimes.put("06:11", "07:14 PM");
        ishaTimes.put("07:11", "07:14 PM");
        ishaTimes.put("08:11", "07:14 PM");
        ishaTimes.put("09:11", "07:14 PM");
        ishaTimes.put("10:11", "07:14 PM");
        ishaTimes.put("11:11", "07:14 PM");
        ishaTimes.put("12:11", "07:14 PM");
        ishaTimes.put("13:11", "07:14 PM");
        ishaTimes.put("14:11", "07:14 PM");
        ishaTimes.put("15:11", "07:14 PM");
        ishaTimes.put("16:11", "07:14 PM");
        ishaTimes.put("17:11", "07:14 PM");
        ishaTimes.put("18:11", "07:14 PM");
        ishaTimes.put("19:11", "07:14 PM");
        ishaTimes.put("20:11", "07:14 PM");
        ishaTimes.put("21:11", "07:14 PM");
        ishaTimes.put("22:11", "07:14 PM");
        ishaTimes.put("23:11", "07:15 PM");
        ishaTimes.put("24:11", "07:15 PM");
        ishaTimes.put("25:11", "07:15 PM");
        ishaTimes.put("26:11", "07:15 PM");
        ishaTimes.put("27:11", "07:15 PM");
        ishaTimes.put("28:11", "07:16 PM");
        ishaTimes.put("29:11", "07:16 PM");
        ishaTimes.put("30:11", "07:16 PM");
    }

    /**
     * November into maghribTimes. Values are stored exactly as listed and are not required to
     * change steadily. For example, "19:11" holds 06:02 while its neighbours hold 06:03. Nothing
     * interpolates between days; a lookup returns only the single stored string.
     */
    public static void fillTableE2() {
        maghribTimes.put("01:11", "06:06 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:05 PM");
        maghribTimes.put("04:11", "06:05 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:04 PM");
        maghribTimes.put("08:11", "06:04 PM");
        maghribTimes.put("09:11", "06:04 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:03 PM");
        maghribTimes.put("14:11", "06:03 PM");
        maghribTimes.put("15:11", "06:03 PM");
        maghribTimes.put("16:11", "06:03 PM");
        maghribTimes.put("17:11", "06:03 PM");
        maghribTimes.put("18:11", "06:03 PM");
        maghribTimes.put("19:11", "06:02 PM");
        maghribTimes.put("20:11", "06:03 PM");
        maghribTimes.put("21:11", "06:03 PM");
        maghribTimes.put("22:11", "06:03 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:03 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * June into sunriseTimes2, 30 days.
     */
    public static void fillSunriseJune() {
        sunriseTimes2.put("01:06", "06:01 AM");
        sunriseTimes2.put("02:06", "06:01 AM");
        sunriseTimes2.put("03:06", "06:01 AM");
        sunriseTimes2.put("04:06", "06:01 AM");
        sunriseTimes2.put("05:06", "06:01 AM");
        sunriseTimes2.put("06:06", "06:01 AM");
        sunriseTimes2.put("07:06", "06:02 AM");
        sunriseTimes2.put("08:06", "06:02 AM");
        sunriseTimes2.put("09:06", "06:02 AM");
        sunriseTimes2.put("10:06", "06:02 AM");
        sunriseTimes2.put("11:06", "06:02 AM");
        sunriseTimes2.put("12:06", "06:02 AM");
        sunriseTimes2.put("13:06", "06:02 AM");
        sunriseTimes2.put("14:06", "06:03 AM");
        sunriseTimes2.put("15:06", "06:03 AM");
        sunriseTimes2.put("16:06", "06:03 AM");
        sunriseTimes2.put("17:06", "06:03 AM");
        sunriseTimes2.put("18:06", "06:03 AM");
        sunriseTimes2.put("19:06", "06:03 AM");
        sunriseTimes2.put("20:06", "06:04 AM");
        sunriseTimes2.put("21:06", "06:04 AM");
        sunriseTimes2.put("22:06", "06:04 AM");
        sunriseTimes2.put("23:06", "06:04 AM");
        sunriseTimes2.put("24:06", "06:05 AM");
        sunriseTimes2.put("25:06", "06:05 AM");
        sunriseTimes2.put("26:06", "06:05 AM");
        sunriseTimes2.put("27:06", "06:05 AM");
        sunriseTimes2.put("28:06", "06:06 AM");
        sunriseTimes2.put("29:06", "06:06 AM");
        sunriseTimes2.put("30:06", "06:06 AM");
    }

    /**
     * April into lateAfternoonTimes, 30 days. The times fall to 04:48 PM on "22:04" and then rise
     * again. Each entry stands alone, so editing one day does not affect any other.
     */
    public static void fillTableL() {
        lateAfternoonTimes.put("01:04", "04:54 PM");
        lateAfternoonTimes.put("02:04", "04:54 PM");
        lateAfternoonTimes.put("03:04", "04:54 PM");
        lateAfternoonTimes.put("04:04", "04:54 PM");
        lateAfternoonTimes.put("05:04", "04:53 PM");
        lateAfternoonTimes.put("06:04", "04:53 PM");
        lateAfternoonTimes.put("07:04", "04:53 PM");
        lateAfternoonTimes.put("08:04", "04:53 PM");
        lateAfternoonTimes.put("09:04", "04:52 PM");
        lateAfternoonTimes.put("10:04", "04:52 PM");
        lateAfternoonTimes.put("11:04", "04:52 PM");
        lateAfternoonTimes.put("12:04", "04:51 PM");
        lateAfternoonTimes.put("13:04", "04:51 PM");
        lateAfternoonTimes.put("14:04", "04:51 PM");
        lateAfternoonTimes.put("15:04", "04:50 PM");
        lateAfternoonTimes.put("16:04", "04:50 PM");
        lateAfternoonTimes.put("17:04", "04:50 PM");
        lateAfternoonTimes.put("18:04", "04:50 PM");
        lateAfternoonTimes.put("19:04", "04:49 PM");
        lateAfternoonTimes.put("20:04", "04:49 PM");
        lateAfternoonTimes.put("21:04", "04:49 PM");
        lateAfternoonTimes.put("22:04", "04:48 PM");
        lateAfternoonTimes.put("23:04", "04:49 PM");
        lateAfternoonTimes.put("24:04", "04:49 PM");
        lateAfternoonTimes.put("25:04", "04:49 PM");
        lateAfternoonTimes.put("26:04", "04:49 PM");
        lateAfternoonTimes.put("27:04", "04:50 PM");
        lateAfternoonTimes.put("28:04", "04:50 PM");
        lateAfternoonTimes.put("29:04", "04:50 PM");
        lateAfternoonTimes.put("30:04", "04:51 PM");
    }

    /**
     * April into afternoonTimes. Here too the values fall until "23:04" (03:34 PM) and then rise,
     * so code must not assume that times only move in one direction within a month.
     */
    public static void fillTableC() {
        afternoonTimes.put("01:04", "03:50 PM");
        afternoonTimes.put("02:04", "03:49 PM");
        afternoonTimes.put("03:04", "03:48 PM");
        afternoonTimes.put("04:04", "03:48 PM");
        afternoonTimes.put("05:04", "03:47 PM");
        afternoonTimes.put("06:04", "03:46 PM");
        afternoonTimes.put("07:04", "03:46 PM");
        afternoonTimes.put("08:04", "03:45 PM");
        afternoonTimes.put("09:04", "03:44 PM");
        afternoonTimes.put("10:04", "03:43 PM");
        afternoonTimes.put("11:04", "03:43 PM");
        afternoonTimes.put("12:04", "03:42 PM");
        afternoonTimes.put("13:04", "03:41 PM");
        afternoonTimes.put("14:04", "03:41 PM");
        afternoonTimes.put("15:04", "03:40 PM");
        afternoonTimes.put("16:04", "03:39 PM");
        afternoonTimes.put("17:04", "03:38 PM");
        afternoonTimes.put("18:04", "03:38 PM");
        afternoonTimes.put("19:04", "03:37 PM");
        afternoonTimes.put("20:04", "03:36 PM");
        afternoonTimes.put("21:04", "03:35 PM");
        afternoonTimes.put("22:04", "03:35 PM");
        afternoonTimes.put("23:04", "03:34 PM");
        afternoonTimes.put("24:04", "03:35 PM");
        afternoonTimes.put("25:04", "03:36 PM");
        afternoonTimes.put("26:04", "03:36 PM");
        afternoonTimes.put("27:04", "03:37 PM");
        afternoonTimes.put("28:04", "03:37 PM");
        afternoonTimes.put("29:04", "03:38 PM");
        afternoonTimes.put("30:04", "03:38 PM");
    }

    /**
     * April into noonTimes, 30 days.
     */
    public static void fillTableR() {
        noonTimes.put("01:04", "12:34 PM");
        noonTimes.put("02:04", "12:34 PM");
        noonTimes.put("03:04", "12:33 PM");
        noonTimes.put("04:04", "12:33 PM");
        noonTimes.put("05:04", "12:33 PM");
        noonTimes.put("06:04", "12:32 PM");
        noonTimes.put("07:04", "12:32 PM");
        noonTimes.put("08:04", "12:32 PM");
        noonTimes.put("09:04", "12:32 PM");
        noonTimes.put("10:04", "12:31 PM");
        noonTimes.put("11:04", "12:31 PM");
        noonTimes.put("12:04", "12:31 PM");
        noonTimes.put("13:04", "12:31 PM");
        noonTimes.put("14:04", "12:30 PM");
        noonTimes.put("15:04", "12:30 PM");
        noonTimes.put("16:04", "12:30 PM");
        noonTimes.put("17:04", "12:30 PM");
        noonTimes.put("18:04", "12:29 PM");
        noonTimes.put("19:04", "12:29 PM");
        noonTimes.put("20:04", "12:29 PM");
        noonTimes.put("21:04", "12:29 PM");
        noonTimes.put("22:04", "12:29 PM");
        noonTimes.put("23:04", "12:28 PM");
        noonTimes.put("24:04", "12:28 PM");
        noonTimes.put("25:04", "12:28 PM");
        noonTimes.put("26:04", "12:28 PM");
        noonTimes.put("27:04", "12:28 PM");
        noonTimes.put("28:04", "12:28 PM");
        noonTimes.put("29:04", "12:27 PM");
        noonTimes.put("30:04", "12:27 PM");
    }

    // Creates and fills the tables that are still missing
    public static void ensureBatchTwoMaps() {
        // If fajrTimes is already non-null, dhuhrTimes, maghribTimes and sunriseTimes are left as
        // they are, even if they are still null.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            baseDates = dhuhrTimes;
            maghribTimes = new HashMap<>();
            iqamaTimes = maghribTimes;
            sunriseTimes = new HashMap<>();
            imsakTimes = sunriseTimes;

            loadTablesBatchThree();
            loadAllGroupTwo();
            loadSetTwo();
            loadAll();
        }

        // afternoonTimes2 is created here, but afternoonTimes is not. loadBatchTwo still needs
        // afternoonTimes to be assigned by its caller before it runs.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<>();
            loadFirstSet();
        }

        if (eveningTimes == null) {
            eveningTimes = new HashMap<>();
            nightTimes = eveningTimes;
            loadSetOne();
        }
    }

    /**
     * October into ishaTimes, all 31 days.
     */
    public static void fillTableN3() {
        ishaTimes.put("01:10", "07:30 PM");
        ishaTimes.put("02:10", "07:29 PM");
        ishaTimes.put("03:10", "07:29 PM");
        ishaTimes.put("04:10", "07:28 PM");
        ishaTimes.put("05:10", "07:27 PM");
        ishaTimes.put("06:10", "07:27 PM");
        ishaTimes.put("07:10", "07:26 PM");
        ishaTimes.put("08:10", "07:26 PM");
        ishaTimes.put("09:10", "07:25 PM");
        ishaTimes.put("10:10", "07:24 PM");
        ishaTimes.put("11:10", "07:24 PM");
        ishaTimes.put("12:10", "07:23 PM");
        ishaTimes.put("13:10", "07:23 PM");
        ishaTimes.put("14:10", "07:22 PM");
        ishaTimes.put("15:10", "07:22 PM");
        ishaTimes.put("16:10", "07:21 PM");
        ishaTimes.put("17:10", "07:21 PM");
        ishaTimes.put("18:10", "07:20 PM");
        ishaTimes.put("19:10", "07:20 PM");
        ishaTimes.put("20:10", "07:19 PM");
        ishaTimes.put("21:10", "07:19 PM");
        ishaTimes.put("22:10", "07:19 PM");
        ishaTimes.put("23:10", "07:18 PM");
        ishaTimes.put("24:10", "07:18 PM");
        ishaTimes.put("25:10", "07:17 PM");
        ishaTimes.put("26:10", "07:17 PM");
        ishaTimes.put("27:10", "07:17 PM");
        ishaTimes.put("28:10", "07:16 PM");
        ishaTimes.put("29:10", "07:16 PM");
        ishaTimes.put("30:10", "07:16 PM");
        ishaTimes.put("31:10", "07:16 PM");
    }

    /**
     * October into maghribTimes, all 31 days.
     */
    public static void fillTableE3() {
        maghribTimes.put("01:10", "06:22 PM");
        maghribTimes.put("02:10", "06:21 PM");
        maghribTimes.put("03:10", "06:21 PM");
        maghribTimes.put("04:10", "06:20 PM");
        maghribTimes.put("05:10", "06:19 PM");
        maghribTimes.put("06:10", "06:19 PM");
        maghribTimes.put("07:10", "06:18 PM");
        maghribTimes.put("08:10", "06:18 PM");
        maghribTimes.put("09:10", "06:17 PM");
        maghribTimes.put("10:10", "06:16 PM");
        maghribTimes.put("11:10", "06:16 PM");
        maghribTimes.put("12:10", "06:15 PM");
        maghribTimes.put("13:10", "06:15 PM");
        maghribTimes.put("14:10", "06:14 PM");
        maghribTimes.put("15:10", "06:13 PM");
        maghribTimes.put("16:10", "06:13 PM");
        maghribTimes.put("17:10", "06:12 PM");
        maghribTimes.put("18:10", "06:12 PM");
        maghribTimes.put("19:10", "06:11 PM");
        maghribTimes.put("20:10", "06:11 PM");
        maghribTimes.put("21:10", "06:10 PM");
        maghribTimes.put("22:10", "06:10 PM");
        maghribTimes.put("23:10", "06:09 PM");
        maghribTimes.put("24:10", "06:09 PM");
        maghribTimes.put("25:10", "06:08 PM");
        maghribTimes.put("26:10", "06:08 PM");
        maghribTimes.put("27:10", "06:07 PM");
        maghribTimes.put("28:10", "06:07 PM");
        maghribTimes.put("29:10", "06:07 PM");
        maghribTimes.put("30:10", "06:06 PM");
        maghribTimes.put("31:10", "06:06 PM");
    }

    /**
     * March into sunriseTimes2, all 31 days.
     */
    public static void fillSunriseMarch() {
        sunriseTimes2.put("01:03", "06:43 AM");
        sunriseTimes2.put("02:03", "06:42 AM");
        sunriseTimes2.put("03:03", "06:42 AM");
        sunriseTimes2.put("04:03", "06:41 AM");
        sunriseTimes2.put("05:03", "06:40 AM");
        sunriseTimes2.put("06:03", "06:40 AM");
        sunriseTimes2.put("07:03", "06:39 AM");
        sunriseTimes2.put("08:03", "06:39 AM");
        sunriseTimes2.put("09:03", "06:38 AM");
        sunriseTimes2.put("10:03", "06:38 AM");
        sunriseTimes2.put("11:03", "06:37 AM");
        sunriseTimes2.put("12:03", "06:36 AM");
        sunriseTimes2.put("13:03", "06:36 AM");
        sunriseTimes2.put("14:03", "06:35 AM");
        sunriseTimes2.put("15:03", "06:35 AM");
        sunriseTimes2.put("16:03", "06:34 AM");
        sunriseTimes2.put("17:03", "06:33 AM");
        sunriseTimes2.put("18:03", "06:33 AM");
        sunriseTimes2.put("19:03", "06:32 AM");
        sunriseTimes2.put("20:03", "06:31 AM");
        sunriseTimes2.put("21:03", "06:31 AM");
        sunriseTimes2.put("22:03", "06:30 AM");
        sunriseTimes2.put("23:03", "06:29 AM");
        sunriseTimes2.put("24:03", "06:29 AM");
        sunriseTimes2.put("25:03", "06:28 AM");
        sunriseTimes2.put("26:03", "06:28 AM");
        sunriseTimes2.put("27:03", "06:27 AM");
        sunriseTimes2.put("28:03", "06:26 AM");
        sunriseTimes2.put("29:03", "06:26 AM");
        sunriseTimes2.put("30:03", "06:25 AM");
        sunriseTimes2.put("31:03", "06:24 AM");
    }
/**
 * Holds day-by-day time tables as static maps. Each map is keyed by a zero-padded "DD:MM" string,
 * day first, then month. For example, "05:08" is day 5 of month 8 and "29:02" is the leap day.
 * Each value is a 12-hour "hh:mm AM" or "hh:mm PM" string. A key built without zero padding, such
 * as "5:8", matches nothing, so the lookup returns null.
 */

    /**
     * Every map starts out null, and every fill method calls put on its map directly. So a fill
     * method throws a NullPointerException unless its map has been assigned first.
     */
    public static Map<String, String> dayTimesH = null;

    public static Map<String, String> ishaTimes2 = null;
    public static Map<String, String> ishaTimes = null;

    public static Map<String, String> eveningTimes = null;
    public static Map<String, String> extraTimes = null;
    public static Map<String, String> maghribTimes = null;

    public static Map<String, String> duskTimes = null;

    public static Map<String, String> noonTimes = null;
    public static Map<String, String> afternoonTimes4 = null;
    public static Map<String, String> fajrTimes3 = null;
    public static Map<String, String> lateAfternoonTimes = null;
    public static Map<String, String> afternoonTimes = null;

    /**
     * Unlike the fields above, this has no explicit initializer, but as a static reference it is
     * still null until ensureTables assigns it.
     */


    /**
     * Writes the 31 keys of month 08 into lateAfternoonTimes. Because put replaces an existing
     * value, running this again leaves the same content, and any earlier entry for these keys is
     * overwritten.
     */
    public static void fillTableL08() {
        // The values are text, so they cannot be compared directly as times. Within a single PM
        // column they do sort correctly, since every hour here is 04 or 05.
        lateAfternoonTimes.put("01:08", "05:03 PM");
        lateAfternoonTimes.put("02:08", "05:03 PM");
        lateAfternoonTimes.put("03:08", "05:03 PM");
        lateAfternoonTimes.put("04:08", "05:02 PM");
        lateAfternoonTimes.put("05:08", "05:02 PM");
        lateAfternoonTimes.put("06:08", "05:01 PM");
        lateAfternoonTimes.put("07:08", "05:01 PM");
        lateAfternoonTimes.put("08:08", "05:00 PM");
        lateAfternoonTimes.put("09:08", "05:00 PM");
        lateAfternoonTimes.put("10:08", "04:59 PM");
        lateAfternoonTimes.put("11:08", "04:59 PM");
        lateAfternoonTimes.put("12:08", "04:58 PM");
        lateAfternoonTimes.put("13:08", "04:58 PM");
        lateAfternoonTimes.put("14:08", "04:57 PM");
        lateAfternoonTimes.put("15:08", "04:57 PM");
        lateAfternoonTimes.put("16:08", "04:56 PM");
        lateAfternoonTimes.put("17:08", "04:55 PM");
        lateAfternoonTimes.put("18:08", "04:55 PM");
        lateAfternoonTimes.put("19:08", "04:54 PM");
        lateAfternoonTimes.put("20:08", "04:53 PM");
        lateAfternoonTimes.put("21:08", "04:53 PM");
        lateAfternoonTimes.put("22:08", "04:53 PM");
        lateAfternoonTimes.put("23:08", "04:53 PM");
        lateAfternoonTimes.put("24:08", "04:53 PM");
        lateAfternoonTimes.put("25:08", "04:52 PM");
        lateAfternoonTimes.put("26:08", "04:52 PM");
        lateAfternoonTimes.put("27:08", "04:52 PM");
        lateAfternoonTimes.put("28:08", "04:52 PM");
        lateAfternoonTimes.put("29:08", "04:51 PM");
        lateAfternoonTimes.put("30:08", "04:51 PM");
        lateAfternoonTimes.put("31:08", "04:51 PM");
    }

    /**
     * Writes the 31 keys of month 08 into afternoonTimes. The values fall to "03:39 PM" on day 20
     * and then rise again, so a maintainer cannot assume a steady trend when checking the data.
     */
    public static void fillTableC08() {
        afternoonTimes.put("01:08", "03:54 PM");
        afternoonTimes.put("02:08", "03:53 PM");
        afternoonTimes.put("03:08", "03:53 PM");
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
        afternoonTimes.put("14:08", "03:44 PM");
        afternoonTimes.put("15:08", "03:44 PM");
        afternoonTimes.put("16:08", "03:43 PM");
        afternoonTimes.put("17:08", "03:42 PM");
        afternoonTimes.put("18:08", "03:41 PM");
        afternoonTimes.put("19:08", "03:40 PM");
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:40 PM");
        afternoonTimes.put("22:08", "03:40 PM");
        afternoonTimes.put("23:08", "03:40 PM");
        afternoonTimes.put("24:08", "03:40 PM");
        afternoonTimes.put("25:08", "03:41 PM");
        afternoonTimes.put("26:08", "03:41 PM");
        afternoonTimes.put("27:08", "03:41 PM");
        afternoonTimes.put("28:08", "03:41 PM");
        afternoonTimes.put("29:08", "03:41 PM");
        afternoonTimes.put("30:08", "03:42 PM");
        afternoonTimes.put("31:08", "03:42 PM");
    }

    /**
     * Writes month 08 into noonTimes. noonTimes is created in ensureTables, but only inside the
     * fajrTimes3 == null branch, so this must run after that assignment.
     */
    public static void fillTableR08() {
        noonTimes.put("01:08", "12:36 PM");
        noonTimes.put("02:08", "12:36 PM");
        noonTimes.put("03:08", "12:36 PM");
        noonTimes.put("04:08", "12:36 PM");
        noonTimes.put("05:08", "12:36 PM");
        noonTimes.put("06:08", "12:36 PM");
        noonTimes.put("07:08", "12:36 PM");
        noonTimes.put("08:08", "12:36 PM");
        noonTimes.put("09:08", "12:36 PM");
        noonTimes.put("10:08", "12:35 PM");
        noonTimes.put("11:08", "12:35 PM");
        noonTimes.put("12:08", "12:35 PM");
        noonTimes.put("13:08", "12:35 PM");
        noonTimes.put("14:08", "12:35 PM");
        noonTimes.put("15:08", "12:35 PM");
        noonTimes.put("16:08", "12:34 PM");
        noonTimes.put("17:08", "12:34 PM");
        noonTimes.put("18:08", "12:34 PM");
        noonTimes.put("19:08", "12:34 PM");
        noonTimes.put("20:08", "12:33 PM");
        noonTimes.put("21:08", "12:33 PM");
        noonTimes.put("22:08", "12:33 PM");
        noonTimes.put("23:08", "12:33 PM");
        noonTimes.put("24:08", "12:32 PM");
        noonTimes.put("25:08", "12:32 PM");
        noonTimes.put("26:08", "12:32 PM");
        noonTimes.put("27:08", "12:32 PM");
        noonTimes.put("28:08", "12:31 PM");
        noonTimes.put("29:08", "12:31 PM");
        noonTimes.put("30:08", "12:31 PM");
        noonTimes.put("31:08", "12:30 PM");
    }

    /**
     * Writes month 04, which has 30 days, so there is no "31:04" key, and a lookup for it returns
     * null.
     */
    public static void fillTableF04() {
        Map eveningTimes = eveningTimes2;
        eveningTimes.put("01:04", "07:53 PM");
        eveningTimes.put("02:04", "07:53 PM");
        eveningTimes.put("03:04", "07:53 PM");
        eveningTimes.put("04:04", "07:53 PM");
        eveningTimes.put("05:04", "07:53 PM");
        eveningTimes.put("06:04", "07:53 PM");
        eveningTimes.put("07:04", "07:54 PM");
        eveningTimes.put("08:04", "07:54 PM");
        eveningTimes.put("09:04", "07:54 PM");
        eveningTimes.put("10:04", "07:54 PM");
        eveningTimes.put("11:04", "07:54 PM");
        eveningTimes.put("12:04", "07:54 PM");
        eveningTimes.put("13:04", "07:55 PM");
        eveningTimes.put("14:04", "07:55 PM");
        eveningTimes.put("15:04", "07:55 PM");
        eveningTimes.put("16:04", "07:55 PM");
        eveningTimes.put("17:04", "07:55 PM");
        eveningTimes.put("18:04", "07:56 PM");
        eveningTimes.put("19:04", "07:56 PM");
        eveningTimes.put("20:04", "07:56 PM");
        eveningTimes.put("21:04", "07:56 PM");
        eveningTimes.put("22:04", "07:57 PM");
        eveningTimes.put("23:04", "07:57 PM");
        eveningTimes.put("24:04", "07:57 PM");
        eveningTimes.put("25:04", "07:57 PM");
        eveningTimes.put("26:04", "07:58 PM");
        eveningTimes.put("27:04", "07:58 PM");
        eveningTimes.put("28:04", "07:58 PM");
        eveningTimes.put("29:04", "07:58 PM");
        eveningTimes.put("30:04", "07:59 PM");
    }

    /**
     * Writes month 11 into sunriseTimes2. Like month 04, it stops at day 30. This is the only AM
     * column shown here besides month 05.
     */
    public static void fillTableX11() {
        Map sunriseTimes2 = fajrTimes2;
        sunriseTimes2.put("01:11", "06:20 AM");
        sunriseTimes2.put("02:11", "06:20 AM");
        sunriseTimes2.put("03:11", "06:21 AM");
        sunriseTimes2.put("04:11", "06:21 AM");
        sunriseTimes2.put("05:11", "06:21 AM");
        sunriseTimes2.put("06:11", "06:21 AM");
        sunriseTimes2.put("07:11", "06:22 AM");
        sunriseTimes2.put("08:11", "06:22 AM");
        sunriseTimes2.put("09:11", "06:22 AM");
        sunriseTimes2.put("10:11", "06:23 AM");
        sunriseTimes2.put("11:11", "06:23 AM");
        sunriseTimes2.put("12:11", "06:24 AM");
        sunriseTimes2.put("13:11", "06:24 AM");
        sunriseTimes2.put("14:11", "06:24 AM");
        sunriseTimes2.put("15:11", "06:25 AM");
        sunriseTimes2.put("16:11", "06:25 AM");
        sunriseTimes2.put("17:11", "06:26 AM");
        sunriseTimes2.put("18:11", "06:26 AM");
        sunriseTimes2.put("19:11", "06:27 AM");
        sunriseTimes2.put("20:11", "06:27 AM");
        sunriseTimes2.put("21:11", "06:27 AM");
        sunriseTimes2.put("22:11", "06:28 AM");
        sunriseTimes2.put("23:11", "06:28 AM");
        sunriseTimes2.put("24:11", "06:29 AM");
        sunriseTimes2.put("25:11", "06:29 AM");
        sunriseTimes2.put("26:11", "06:30 AM");
        sunriseTimes2.put("27:11", "06:30 AM");
        sunriseTimes2.put("28:11", "06:31 AM");
        sunriseTimes2.put("29:11", "06:31 AM");
        sunriseTimes2.put("30:11", "06:32 AM");
    }


    /**
     * Writes month 12 into lateAfternoonTimes. These values rise through the month, from "04:25
     * PM" to "04:38 PM", which is the reverse of the month 08 pattern.
     */
    public static void fillTableL12() {
        lateAfternoonTimes.put("01:12", "04:25 PM");
        lateAfternoonTimes.put("02:12", "04:25 PM");
        lateAfternoonTimes.put("03:12", "04:26 PM");
        lateAfternoonTimes.put("04:12", "04:26 PM");
        lateAfternoonTimes.put("05:12", "04:26 PM");
        lateAfternoonTimes.put("06:12", "04:27 PM");
        lateAfternoonTimes.put("07:12", "04:27 PM");
        lateAfternoonTimes.put("08:12", "04:27 PM");
        lateAfternoonTimes.put("09:12", "04:28 PM");
        lateAfternoonTimes.put("10:12", "04:28 PM");
        lateAfternoonTimes.put("11:12", "04:28 PM");
        lateAfternoonTimes.put("12:12", "04:29 PM");
        lateAfternoonTimes.put("13:12", "04:29 PM");
        lateAfternoonTimes.put("14:12", "04:29 PM");
        lateAfternoonTimes.put("15:12", "04:30 PM");
        lateAfternoonTimes.put("16:12", "04:30 PM");
        lateAfternoonTimes.put("17:12", "04:31 PM");
        lateAfternoonTimes.put("18:12", "04:31 PM");
        lateAfternoonTimes.put("19:12", "04:32 PM");
        lateAfternoonTimes.put("20:12", "04:32 PM");
        lateAfternoonTimes.put("21:12", "04:33 PM");
        lateAfternoonTimes.put("22:12", "04:33 PM");
        lateAfternoonTimes.put("23:12", "04:34 PM");
        lateAfternoonTimes.put("24:12", "04:34 PM");
        lateAfternoonTimes.put("25:12", "04:35 PM");
        lateAfternoonTimes.put("26:12", "04:35 PM");
        lateAfternoonTimes.put("27:12", "04:36 PM");
        lateAfternoonTimes.put("28:12", "04:36 PM");
        lateAfternoonTimes.put("29:12", "04:37 PM");
        lateAfternoonTimes.put("30:12", "04:38 PM");
        lateAfternoonTimes.put("31:12", "04:38 PM");
    }

    /**
     * Writes month 12 into afternoonTimes, with all 31 days.
     */
    public static void fillTableC12() {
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
        afternoonTimes.put("14:12", "03:42 PM");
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
        afternoonTimes.put("30:12", "03:50 PM");
        afternoonTimes.put("31:12", "03:50 PM");
    }

    /**
     * Writes month 12 into noonTimes. The values cross from 12:19 to 12:33 PM, and "12" is the
     * hour here, not a midnight value, even though it reads lower than "01" in 12-hour order.
     */
    public static void fillTableR12() {
        noonTimes.put("01:12", "12:19 PM");
        noonTimes.put("02:12", "12:20 PM");
        noonTimes.put("03:12", "12:20 PM");
        noonTimes.put("04:12", "12:20 PM");
        noonTimes.put("05:12", "12:21 PM");
        noonTimes.put("06:12", "12:21 PM");
        noonTimes.put("07:12", "12:22 PM");
        noonTimes.put("08:12", "12:22 PM");
        noonTimes.put("09:12", "12:23 PM");
        noonTimes.put("10:12", "12:23 PM");
        noonTimes.put("11:12", "12:23 PM");
        noonTimes.put("12:12", "12:24 PM");
        noonTimes.put("13:12", "12:24 PM");
        noonTimes.put("14:12", "12:25 PM");
        noonTimes.put("15:12", "12:25 PM");
        noonTimes.put("16:12", "12:26 PM");
        noonTimes.put("17:12", "12:26 PM");
        noonTimes.put("18:12", "12:27 PM");
        noonTimes.put("19:12", "12:27 PM");
        noonTimes.put("20:12", "12:28 PM");
        noonTimes.put("21:12", "12:28 PM");
        noonTimes.put("22:12", "12:29 PM");
        noonTimes.put("23:12", "12:29 PM");
        noonTimes.put("24:12", "12:30 PM");
        noonTimes.put("25:12", "12:30 PM");
        noonTimes.put("26:12", "12:31 PM");
        noonTimes.put("27:12", "12:31 PM");
        noonTimes.put("28:12", "12:32 PM");
        noonTimes.put("29:12", "12:32 PM");
        noonTimes.put("30:12", "12:33 PM");
        noonTimes.put("31:12", "12:33 PM");
    }

    // Creates the tables on first use and fills them.
    public static void ensureTables() {
        if (fajrTimes3 == null) {
            // The four maps are all assigned before any loader runs. This matters because the
            // loaders below may put into any of them, and a loader that ran first would throw.
            fajrTimes3 = new HashMap<String, String>();
            secondBaseTimes = fajrTimes3;
            noonTimes = new HashMap<String, String>();
            duskTimes = new HashMap<String, String>();
            sunriseTimes2 = new HashMap<String, String>();
            secondImsakTimes = sunriseTimes2;

            // These four calls fill into the maps just created. Where two of them write the same
            // key of the same map, put keeps whichever value was written last, so changing the
            // call order can change the contents.
            loadAllGroupThree();
            loadBatchThree();
            loadGroup4();
            fillAllTables();
        }

        // afternoonTimes4 is checked separately from the first group, so it is built even when the
        // first group already exists.
        if (afternoonTimes4 == null) {
            afternoonTimes4 = new HashMap<String, String>();

            loadTablesBatchOne();
        }

        // The same pattern applies: ishaTimes2 gets its own guard and its own loader.
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap<String, String>();

            fillDecemberPartOne();
        }
    }


    /**
     * Writes month 09 into ishaTimes. ensureTables does not assign ishaTimes, so the caller must
     * assign it before this runs.
     */
    public static void fillTableN09() {
        ishaTimes.put("01:09", "07:52 PM");
        ishaTimes.put("02:09", "07:51 PM");
        ishaTimes.put("03:09", "07:50 PM");
        ishaTimes.put("04:09", "07:49 PM");
        ishaTimes.put("05:09", "07:49 PM");
        ishaTimes.put("06:09", "07:48 PM");
        ishaTimes.put("07:09", "07:47 PM");
        ishaTimes.put("08:09", "07:47 PM");
        ishaTimes.put("09:09", "07:46 PM");
        ishaTimes.put("10:09", "07:45 PM");
        ishaTimes.put("11:09", "07:44 PM");
        ishaTimes.put("12:09", "07:44 PM");
        ishaTimes.put("13:09", "07:43 PM");
        ishaTimes.put("14:09", "07:42 PM");
        ishaTimes.put("15:09", "07:41 PM");
        ishaTimes.put("16:09", "07:41 PM");
        ishaTimes.put("17:09", "07:40 PM");
        ishaTimes.put("18:09", "07:39 PM");
        ishaTimes.put("19:09", "07:38 PM");
        ishaTimes.put("20:09", "07:38 PM");
        ishaTimes.put("21:09", "07:37 PM");
        ishaTimes.put("22:09", "07:36 PM");
        ishaTimes.put("23:09", "07:35 PM");
        ishaTimes.put("24:09", "07:35 PM");
        ishaTimes.put("25:09", "07:34 PM");
        ishaTimes.put("26:09", "07:33 PM");
        ishaTimes.put("27:09", "07:33 PM");
        ishaTimes.put("28:09", "07:32 PM");
        ishaTimes.put("29:09", "07:31 PM");
        ishaTimes.put("30:09", "07:31 PM");
    }


    /**
     * Writes month 09 into maghribTimes. Each value here is roughly 69 minutes earlier than the
     * ishaTimes value for the same key. For example, on "01:09" the values are 06:43 and 07:52 PM.
     */
    public static void fillTableE09() {
        maghribTimes.put("01:09", "06:43 PM");
        maghribTimes.put("02:09", "06:42 PM");
        maghribTimes.put("03:09", "06:41 PM");
        maghribTimes.put("04:09", "06:41 PM");
        maghribTimes.put("05:09", "06:40 PM");
        maghribTimes.put("06:09", "06:39 PM");
        maghribTimes.put("07:09", "06:39 PM");
        maghribTimes.put("08:09", "06:38 PM");
        maghribTimes.put("09:09", "06:37 PM");
        maghribTimes.put("10:09", "06:37 PM");
        maghribTimes.put("11:09", "06:36 PM");
        maghribTimes.put("12:09", "06:35 PM");
        maghribTimes.put("13:09", "06:35 PM");
        maghribTimes.put("14:09", "06:34 PM");
        maghribTimes.put("15:09", "06:33 PM");
        maghribTimes.put("16:09", "06:33 PM");
        maghribTimes.put("17:09", "06:32 PM");
        maghribTimes.put("18:09", "06:31 PM");
        maghribTimes.put("19:09", "06:30 PM");
        maghribTimes.put("20:09", "06:30 PM");
        maghribTimes.put("21:09", "06:29 PM");
        maghribTimes.put("22:09", "06:28 PM");
        maghribTimes.put("23:09", "06:28 PM");
        maghribTimes.put("24:09", "06:27 PM");
        maghribTimes.put("25:09", "06:26 PM");
        maghribTimes.put("26:09", "06:26 PM");
        maghribTimes.put("27:09", "06:25 PM");
        maghribTimes.put("28:09", "06:24 PM");
        maghribTimes.put("29:09", "06:23 PM");
        maghribTimes.put("30:09", "06:23 PM");
    }

    /**
     * Writes month 05 into sunriseTimes2, with all 31 days. The values only fall or stay the same,
     * from "06:07 AM" down to "06:01 AM".
     */
    public static void fillTableX05() {
        sunriseTimes2.put("01:05", "06:07 AM");
        sunriseTimes2.put("02:05", "06:07 AM");
        sunriseTimes2.put("03:05", "06:07 AM");
        sunriseTimes2.put("04:05", "06:06 AM");
        sunriseTimes2.put("05:05", "06:06 AM");
        sunriseTimes2.put("06:05", "06:05 AM");
        sunriseTimes2.put("07:05", "06:05 AM");
        sunriseTimes2.put("08:05", "06:05 AM");
        sunriseTimes2.put("09:05", "06:04 AM");
        sunriseTimes2.put("10:05", "06:04 AM");
        sunriseTimes2.put("11:05", "06:04 AM");
        sunriseTimes2.put("12:05", "06:04 AM");
        sunriseTimes2.put("13:05", "06:03 AM");
        sunriseTimes2.put("14:05", "06:03 AM");
        sunriseTimes2.put("15:05", "06:03 AM");
        sunriseTimes2.put("16:05", "06:03 AM");
        sunriseTimes2.put("17:05", "06:02 AM");
        sunriseTimes2.put("18:05", "06:02 AM");
        sunriseTimes2.put("19:05", "06:02 AM");
        sunriseTimes2.put("20:05", "06:02 AM");
        sunriseTimes2.put("21:05", "06:02 AM");
        sunriseTimes2.put("22:05", "06:02 AM");
        sunriseTimes2.put("23:05", "06:02 AM");
        sunriseTimes2.put("24:05", "06:01 AM");
        sunriseTimes2.put("25:05", "06:01 AM");
        sunriseTimes2.put("26:05", "06:01 AM");
        sunriseTimes2.put("27:05", "06:01 AM");
        sunriseTimes2.put("28:05", "06:01 AM");
        sunriseTimes2.put("29:05", "06:01 AM");
        sunriseTimes2.put("30:05", "06:01 AM");
        sunriseTimes2.put("31:05", "06:01 AM");
    }

    /**
     * Runs the twelve month loaders for this group in calendar order. The result depends on each
     * of those loaders having its target map assigned.
     */
    public static void loadGroup2() {
        fillTableO01();
        fillTableO02();
        fillTableO03();
        fillTableO04();
        fillTableO05();
        fillTableO06();
        fillTableO07();
        fillTableO08();
        loadSeptemberNight();
        fillTableO10();
        fillTableO11();
        fillTableO12();
    }

    /**
     * Runs fillTableF01 through fillTableF12. fillTableF04 writes into eveningTimes, so
     * eveningTimes must be non-null before this runs.
     */
    public static void fillTableF() {
        fillTableF01();
        fillTableF02();
        fillTableF03();
        fillTableF04();
        fillTableF05();
        fillTableF06();
        fillTableF07();
        fillTableF08();
        loadSeptemberEvening();
        fillTableF10();
        fillTableF11();
        fillTableF12();
    }

    /**
     * Runs the twelve month loaders of group 4. ensureTables calls this inside its first branch,
     * so it runs at most once per null-to-set transition of fajrTimes3.
     */
    public static void loadGroup4() {
        loadGroup4Month01();
        loadGroup4Month02();
        loadGroup4Month03();
        loadGroup4Month04();
        loadGroup4Month05();
        loadGroup4Month06();
        loadGroup4Month07();
        loadGroup4Month08();
        loadGroup4Month09();
        loadGroup4Month10();
        loadGroup4Month11();
        loadGroup4Month12();
    }

    /**
     * Writes month 02 with 29 days, including the leap day "29:02". The table is therefore the
     * same in every year, and in a non-leap year the "29:02" entry is simply never looked up.
     */
    public static void fillTableL02() {
        lateAfternoonTimes.put("01:02", "04:54 PM");
        lateAfternoonTimes.put("02:02", "04:55 PM");
        lateAfternoonTimes.put("03:02", "04:55 PM");
        lateAfternoonTimes.put("04:02", "04:55 PM");
        lateAfternoonTimes.put("05:02", "04:56 PM");
        lateAfternoonTimes.put("06:02", "04:56 PM");
        lateAfternoonTimes.put("07:02", "04:56 PM");
        lateAfternoonTimes.put("08:02", "04:56 PM");
        lateAfternoonTimes.put("09:02", "04:57 PM");
        lateAfternoonTimes.put("10:02", "04:57 PM");
        lateAfternoonTimes.put("11:02", "04:57 PM");
        lateAfternoonTimes.put("12:02", "04:57 PM");
        lateAfternoonTimes.put("13:02", "04:58 PM");
        lateAfternoonTimes.put("14:02", "04:58 PM");
        lateAfternoonTimes.put("15:02", "04:58 PM");
        lateAfternoonTimes.put("16:02", "04:58 PM");
        lateAfternoonTimes.put("17:02", "04:58 PM");
        lateAfternoonTimes.put("18:02", "04:59 PM");
        lateAfternoonTimes.put("19:02", "04:59 PM");
        lateAfternoonTimes.put("20:02", "04:59 PM");
        lateAfternoonTimes.put("21:02", "04:59 PM");
        lateAfternoonTimes.put("22:02", "04:59 PM");
        lateAfternoonTimes.put("23:02", "04:59 PM");
        lateAfternoonTimes.put("24:02", "04:59 PM");
        lateAfternoonTimes.put("25:02", "04:59 PM");
        lateAfternoonTimes.put("26:02", "04:59 PM");
        lateAfternoonTimes.put("27:02", "04:59 PM");
        lateAfternoonTimes.put("28:02", "04:59 PM");
        lateAfternoonTimes.put("29:02", "04:59 PM");
    }

    /**
     * Writes month 02 into afternoonTimes, also including "29:02". The values change by at most
     * one minute across the whole month.
     */
    public static void fillTableC02() {
        afternoonTimes.put("01:02", "04:04 PM");
        afternoonTimes.put("02:02", "04:04 PM");
        afternoonTimes.put("03:02", "04:04 PM");
        afternoonTimes.put("04:02", "04:04 PM");
        afternoonTimes.put("05:02", "04:05 PM");
        afternoonTimes.put("06:02", "04:05 PM");
        afternoonTimes.put("07:02", "04:05 PM");
        afternoonTimes.put("08:02", "04:05 PM");
        afternoonTimes.put("09:02", "04:05 PM");
        afternoonTimes.put("10:02", "04:05 PM");
        afternoonTimes.put("11:02", "04:05 PM");
        afternoonTimes.put("12:02", "04:05 PM");
        afternoonTimes.put("13:02", "04:05 PM");
        afternoonTimes.put("14:02", "04:05 PM");
        afternoonTimes.put("15:02", "04:05 PM");
        afternoonTimes.put("16:02", "04:05 PM");
        afternoonTimes.put("17:02", "04:05 PM");
        afternoonTimes.put("18:02", "04:05 PM");
        afternoonTimes.put("19:02", "04:05 PM");
        afternoonTimes.put("20:02", "04:05 PM");
        afternoonTimes.put("21:02", "04:05 PM");
        afternoonTimes.put("22:02", "04:05 PM");
        afternoonTimes.put("23:02", "04:05 PM");
        afternoonTimes.put("24:02", "04:05 PM");
        afternoonTimes.put("25:02", "04:05 PM");
        afternoonTimes.put("26:02", "04:05 PM");
        afternoonTimes.put("27:02", "04:04 PM");
        afternoonTimes.put("28:02", "04:04 PM");
        afternoonTimes.put("29:02", "04:04 PM");
    }

    /**
     * Writes month 02 into noonTimes, including "29:02".
     */
    public static void fillTableR02() {
        noonTimes.put("01:02", "12:44 PM");
        noonTimes.put("02:02", "12:44 PM");
        noonTimes.put("03:02", "12:44 PM");
        noonTimes.put("04:02", "12:44 PM");
        noonTimes.put("05:02", "12:44 PM");
        noonTimes.put("06:02", "12:44 PM");
        noonTimes.put("07:02", "12:44 PM");
        noonTimes.put("08:02", "12:44 PM");
        noonTimes.put("09:02", "12:44 PM");
        noonTimes.put("10:02", "12:44 PM");
        noonTimes.put("11:02", "12:44 PM");
        noonTimes.put("12:02", "12:44 PM");
        noonTimes.put("13:02", "12:44 PM");
        noonTimes.put("14:02", "12:44 PM");
        noonTimes.put("15:02", "12:44 PM");
        noonTimes.put("16:02", "12:44 PM");
        noonTimes.put("17:02", "12:44 PM");
        noonTimes.put("18:02", "12:44 PM");
        noonTimes.put("19:02", "12:44 PM");
        noonTimes.put("20:02", "12:44 PM");
        noonTimes.put("21:02", "12:44 PM");
        noonTimes.put("22:02", "12:44 PM");
        noonTimes.put("23:02", "12:43 PM");
        noonTimes.put("24:02", "12:43 PM");
        noonTimes.put("25:02", "12:43 PM");
        noonTimes.put("26:02", "12:43 PM");
        noonTimes.put("27:02", "12:43 PM");
        noonTimes.put("28:02", "12:43 PM");
        noonTimes.put("29:02", "12:42 PM");
    }

    /**
     * Writes month 04 into dayTimesH with the same "08:00 PM" for every day. It stops at day 30,
     * like the other month 04 tables. dayTimesH must be assigned before this runs.
     */
    public static void fillTableO04() {
        dayTimesH.put("01:04", "08:00 PM");
        dayTimesH.put("02:04", "08:00 PM");
        dayTimesH.put("03:04", "08:00 PM");
        dayTimesH.put("04:04", "08:00 PM");
        dayTimesH.put("05:04", "08:00 PM");
        dayTimesH.put("06:04", "08:00 PM");
        dayTimesH.put("07:04", "08:00 PM");
        dayTimesH.put("08:04", "08:00 PM");
        dayTimesH.put("09:04", "08:00 PM");
        dayTimesH.put("10:04", "08:00 PM");
        dayTimesH.put("11:04", "08:00 PM");
        dayTimesH.put("12:04", "08:00 PM");
        dayTimesH.put("13:04", "08:00 PM");
        dayTimesH.put("14:04", "08:00 PM");
        dayTimesH.put("15:04", "08:00 PM");
        dayTimesH.put("16:04", "08:00 PM");
        dayTimesH.put("17:04", "08:00 PM");
        dayTimesH.put("18:04", "08:00 PM");
        dayTimesH.put("19:04", "08:00 PM");
        dayTimesH.put("20:04", "08:00 PM");
        dayTimesH.put("21:04", "08:00 PM");
        dayTimesH.put("22:04", "08:00 PM");
        dayTimesH.put("23:04", "08:00 PM");
        dayTimesH.put("24:04", "08:00 PM");
        dayTimesH.put("25:04", "08:00 PM");
        dayTimesH.put("26:04", "08:00 PM");
        dayTimesH.put("27:04", "08:00 PM");
        dayTimesH.put("28:04", "08:00 PM");
        dayTimesH.put("29:04", "08:00 PM");
        dayTimesH.put("30:04", "08:00 PM");
    }

/**
 * Only static tables and loaders live here, and the class is abstract, so it is never
 * instantiated; everything is reached through the class name.
 */
	// Each table maps a "dd:MM" date key to a formatted "hh:mm AM/PM" time
	    
	/**
	 * Adds the 30 April keys to duskTimes. There is no "31:04" key, so a lookup for it finds no
	 * entry from this loader. A second call only overwrites the same keys with the same values, so
	 * repeated loading is harmless.
	 */
	public static void loadGroup4Month04() {
		// Values are 12-hour text with AM/PM, so comparing them as strings does not order them by
		// time. For example, "12:34 PM" sorts after "01:00 PM" even though it is earlier. Parse
		// them before comparing or doing arithmetic.
		duskTimes.put("01:04", "06:41 PM");
		duskTimes.put("02:04", "06:41 PM");
		duskTimes.put("03:04", "06:41 PM");
		duskTimes.put("04:04", "06:41 PM");
		duskTimes.put("05:04", "06:41 PM");
		duskTimes.put("06:04", "06:42 PM");
		duskTimes.put("07:04", "06:42 PM");
		duskTimes.put("08:04", "06:42 PM");
		duskTimes.put("09:04", "06:42 PM");
		duskTimes.put("10:04", "06:42 PM");
		duskTimes.put("11:04", "06:42 PM");
		duskTimes.put("12:04", "06:42 PM");
		duskTimes.put("13:04", "06:42 PM");
		duskTimes.put("14:04", "06:42 PM");
		duskTimes.put("15:04", "06:42 PM");
		duskTimes.put("16:04", "06:42 PM");
		duskTimes.put("17:04", "06:42 PM");
		duskTimes.put("18:04", "06:42 PM");
		duskTimes.put("19:04", "06:43 PM");
		duskTimes.put("20:04", "06:43 PM");
		duskTimes.put("21:04", "06:43 PM");
		duskTimes.put("22:04", "06:43 PM");
		duskTimes.put("23:04", "06:43 PM");
		duskTimes.put("24:04", "06:43 PM");
		duskTimes.put("25:04", "06:43 PM");
		duskTimes.put("26:04", "06:43 PM");
		duskTimes.put("27:04", "06:44 PM");
		duskTimes.put("28:04", "06:44 PM");
		duskTimes.put("29:04", "06:44 PM");
		duskTimes.put("30:04", "06:44 PM");
	}
	
	/**
	 * Fills sunriseTimes2, not a map named after dawn. Code that reads October dawn values must
	 * look in sunriseTimes2.
	 */
	public static void loadDawnOctober() {
		// October has 31 days, so this loader adds 31 keys, ending at "31:10".
		sunriseTimes2.put("01:10", "06:16 AM");
		sunriseTimes2.put("02:10", "06:16 AM");
		sunriseTimes2.put("03:10", "06:16 AM");
		sunriseTimes2.put("04:10", "06:16 AM");
		sunriseTimes2.put("05:10", "06:16 AM");
		sunriseTimes2.put("06:10", "06:16 AM");
		sunriseTimes2.put("07:10", "06:16 AM");
		sunriseTimes2.put("08:10", "06:16 AM");
		sunriseTimes2.put("09:10", "06:16 AM");
		sunriseTimes2.put("10:10", "06:16 AM");
		sunriseTimes2.put("11:10", "06:17 AM");
		sunriseTimes2.put("12:10", "06:17 AM");
		sunriseTimes2.put("13:10", "06:17 AM");
		sunriseTimes2.put("14:10", "06:17 AM");
		sunriseTimes2.put("15:10", "06:17 AM");
		sunriseTimes2.put("16:10", "06:17 AM");
		sunriseTimes2.put("17:10", "06:17 AM");
		sunriseTimes2.put("18:10", "06:17 AM");
		sunriseTimes2.put("19:10", "06:17 AM");
		sunriseTimes2.put("20:10", "06:17 AM");
		sunriseTimes2.put("21:10", "06:18 AM");
		sunriseTimes2.put("22:10", "06:18 AM");
		sunriseTimes2.put("23:10", "06:18 AM");
		sunriseTimes2.put("24:10", "06:18 AM");
		sunriseTimes2.put("25:10", "06:18 AM");
		sunriseTimes2.put("26:10", "06:19 AM");
		sunriseTimes2.put("27:10", "06:19 AM");
		sunriseTimes2.put("28:10", "06:19 AM");
		sunriseTimes2.put("29:10", "06:19 AM");
		sunriseTimes2.put("30:10", "06:19 AM");
		sunriseTimes2.put("31:10", "06:20 AM");
	}
	
	/**
	 * Each loader adds exactly one month to one map. A date in a month whose loader has not run
	 * gets no value from that map.
	 */
	public static void loadLateAfternoonJanuary() {
		lateAfternoonTimes.put("01:01", "04:39 PM");
		lateAfternoonTimes.put("02:01", "04:39 PM");
		lateAfternoonTimes.put("03:01", "04:40 PM");
		lateAfternoonTimes.put("04:01", "04:40 PM");
		lateAfternoonTimes.put("05:01", "04:41 PM");
		lateAfternoonTimes.put("06:01", "04:41 PM");
		lateAfternoonTimes.put("07:01", "04:42 PM");
		lateAfternoonTimes.put("08:01", "04:43 PM");
		lateAfternoonTimes.put("09:01", "04:43 PM");
		lateAfternoonTimes.put("10:01", "04:44 PM");
		lateAfternoonTimes.put("11:01", "04:44 PM");
		lateAfternoonTimes.put("12:01", "04:45 PM");
		lateAfternoonTimes.put("13:01", "04:45 PM");
		lateAfternoonTimes.put("14:01", "04:46 PM");
		lateAfternoonTimes.put("15:01", "04:46 PM");
		lateAfternoonTimes.put("16:01", "04:47 PM");
		lateAfternoonTimes.put("17:01", "04:47 PM");
		lateAfternoonTimes.put("18:01", "04:48 PM");
		lateAfternoonTimes.put("19:01", "04:48 PM");
		lateAfternoonTimes.put("20:01", "04:49 PM");
		lateAfternoonTimes.put("21:01", "04:49 PM");
		lateAfternoonTimes.put("22:01", "04:50 PM");
		lateAfternoonTimes.put("23:01", "04:50 PM");
		lateAfternoonTimes.put("24:01", "04:51 PM");
		lateAfternoonTimes.put("25:01", "04:51 PM");
		lateAfternoonTimes.put("26:01", "04:52 PM");
		lateAfternoonTimes.put("27:01", "04:52 PM");
		lateAfternoonTimes.put("28:01", "04:53 PM");
		lateAfternoonTimes.put("29:01", "04:53 PM");
		lateAfternoonTimes.put("30:01", "04:53 PM");
		lateAfternoonTimes.put("31:01", "04:54 PM");
	}
	
	/**
	 * Holds January values for afternoonTimes. These are earlier on each day than the
	 * lateAfternoonTimes entries for the same key; on "01:01", 03:51 PM comes 48 minutes before
	 * 04:39 PM.
	 */
	public static void loadAfternoonJanuary() {
		afternoonTimes.put("01:01", "03:51 PM");
		afternoonTimes.put("02:01", "03:51 PM");
		afternoonTimes.put("03:01", "03:52 PM");
		afternoonTimes.put("04:01", "03:52 PM");
		afternoonTimes.put("05:01", "03:53 PM");
		afternoonTimes.put("06:01", "03:53 PM");
		afternoonTimes.put("07:01", "03:54 PM");
		afternoonTimes.put("08:01", "03:54 PM");
		afternoonTimes.put("09:01", "03:55 PM");
		afternoonTimes.put("10:01", "03:55 PM");
		afternoonTimes.put("11:01", "03:56 PM");
		afternoonTimes.put("12:01", "03:56 PM");
		afternoonTimes.put("13:01", "03:57 PM");
		afternoonTimes.put("14:01", "03:57 PM");
		afternoonTimes.put("15:01", "03:58 PM");
		afternoonTimes.put("16:01", "03:58 PM");
		afternoonTimes.put("17:01", "03:59 PM");
		afternoonTimes.put("18:01", "03:59 PM");
		afternoonTimes.put("19:01", "03:59 PM");
		afternoonTimes.put("20:01", "04:00 PM");
		afternoonTimes.put("21:01", "04:00 PM");
		afternoonTimes.put("22:01", "04:01 PM");
		afternoonTimes.put("23:01", "04:01 PM");
		afternoonTimes.put("24:01", "04:01 PM");
		afternoonTimes.put("25:01", "04:02 PM");
		afternoonTimes.put("26:01", "04:02 PM");
		afternoonTimes.put("27:01", "04:02 PM");
		afternoonTimes.put("28:01", "04:03 PM");
		afternoonTimes.put("29:01", "04:03 PM");
		afternoonTimes.put("30:01", "04:03 PM");
		afternoonTimes.put("31:01", "04:03 PM");
	}
	
	/**
	 * Keys match those of loadAfternoonJanuary and loadLateAfternoonJanuary, so the three maps can
	 * be read with one key per date.
	 */
	public static void loadNoonJanuary() {
		noonTimes.put("01:01", "12:34 PM");
		noonTimes.put("02:01", "12:34 PM");
		noonTimes.put("03:01", "12:35 PM");
		noonTimes.put("04:01", "12:35 PM");
		noonTimes.put("05:01", "12:35 PM");
		noonTimes.put("06:01", "12:36 PM");
		noonTimes.put("07:01", "12:36 PM");
		noonTimes.put("08:01", "12:37 PM");
		noonTimes.put("09:01", "12:37 PM");
		noonTimes.put("10:01", "12:38 PM");
		noonTimes.put("11:01", "12:38 PM");
		noonTimes.put("12:01", "12:38 PM");
		noonTimes.put("13:01", "12:39 PM");
		noonTimes.put("14:01", "12:39 PM");
		noonTimes.put("15:01", "12:39 PM");
		noonTimes.put("16:01", "12:40 PM");
		noonTimes.put("17:01", "12:40 PM");
		noonTimes.put("18:01", "12:40 PM");
		noonTimes.put("19:01", "12:41 PM");
		noonTimes.put("20:01", "12:41 PM");
		noonTimes.put("21:01", "12:41 PM");
		noonTimes.put("22:01", "12:42 PM");
		noonTimes.put("23:01", "12:42 PM");
		noonTimes.put("24:01", "12:42 PM");
		noonTimes.put("25:01", "12:42 PM");
		noonTimes.put("26:01", "12:43 PM");
		noonTimes.put("27:01", "12:43 PM");
		noonTimes.put("28:01", "12:43 PM");
		noonTimes.put("29:01", "12:43 PM");
		noonTimes.put("30:01", "12:43 PM");
		noonTimes.put("31:01", "12:43 PM");
	}
	
	/**
	 * Fills dayTimesH, not a map named after late evening. Every August key gets the same "08:00
	 * PM", so the value never varies with the day.
	 */
	public static void fillTableO08() {
		dayTimesH.put("01:08", "08:00 PM");
		dayTimesH.put("02:08", "08:00 PM");
		dayTimesH.put("03:08", "08:00 PM");
		dayTimesH.put("04:08", "08:00 PM");
		dayTimesH.put("05:08", "08:00 PM");
		dayTimesH.put("06:08", "08:00 PM");
		dayTimesH.put("07:08", "08:00 PM");
		dayTimesH.put("08:08", "08:00 PM");
		dayTimesH.put("09:08", "08:00 PM");
		dayTimesH.put("10:08", "08:00 PM");
		dayTimesH.put("11:08", "08:00 PM");
		dayTimesH.put("12:08", "08:00 PM");
		dayTimesH.put("13:08", "08:00 PM");
		dayTimesH.put("14:08", "08:00 PM");
		dayTimesH.put("15:08", "08:00 PM");
		dayTimesH.put("16:08", "08:00 PM");
		dayTimesH.put("17:08", "08:00 PM");
		dayTimesH.put("18:08", "08:00 PM");
		dayTimesH.put("19:08", "08:00 PM");
		dayTimesH.put("20:08", "08:00 PM");
		dayTimesH.put("21:08", "08:00 PM");
		dayTimesH.put("22:08", "08:00 PM");
		dayTimesH.put("23:08", "08:00 PM");
		dayTimesH.put("24:08", "08:00 PM");
		dayTimesH.put("25:08", "08:00 PM");
		dayTimesH.put("26:08", "08:00 PM");
		dayTimesH.put("27:08", "08:00 PM");
		dayTimesH.put("28:08", "08:00 PM");
		dayTimesH.put("29:08", "08:00 PM");
		dayTimesH.put("30:08", "08:00 PM");
		dayTimesH.put("31:08", "08:00 PM");
	}
	
	/**
	 * In this table the August times run backwards, from 08:12 PM on "01:08" to 07:54 PM on
	 * "31:08". Code must not assume later days have later times.
	 */
	public static void fillTableF08() {
		Map eveningTimes = eveningTimes2;
		eveningTimes.put("01:08", "08:12 PM");
		eveningTimes.put("02:08", "08:12 PM");
		eveningTimes.put("03:08", "08:11 PM");
		eveningTimes.put("04:08", "08:11 PM");
		eveningTimes.put("05:08", "08:10 PM");
		eveningTimes.put("06:08", "08:10 PM");
		eveningTimes.put("07:08", "08:09 PM");
		eveningTimes.put("08:08", "08:09 PM");
		eveningTimes.put("09:08", "08:08 PM");
		eveningTimes.put("10:08", "08:08 PM");
		eveningTimes.put("11:08", "08:07 PM");
		eveningTimes.put("12:08", "08:07 PM");
		eveningTimes.put("13:08", "08:06 PM");
		eveningTimes.put("14:08", "08:05 PM");
		eveningTimes.put("15:08", "08:05 PM");
		eveningTimes.put("16:08", "08:04 PM");
		eveningTimes.put("17:08", "08:04 PM");
		eveningTimes.put("18:08", "08:03 PM");
		eveningTimes.put("19:08", "08:02 PM");
		eveningTimes.put("20:08", "08:02 PM");
		eveningTimes.put("21:08", "08:01 PM");
		eveningTimes.put("22:08", "08:00 PM");
		eveningTimes.put("23:08", "08:00 PM");
		eveningTimes.put("24:08", "07:59 PM");
		eveningTimes.put("25:08", "07:58 PM");
		eveningTimes.put("26:08", "07:58 PM");
		eveningTimes.put("27:08", "07:57 PM");
		eveningTimes.put("28:08", "07:56 PM");
		eveningTimes.put("29:08", "07:55 PM");
		eveningTimes.put("30:08", "07:55 PM");
		eveningTimes.put("31:08", "07:54 PM");
	}
	
	/**
	 * The August dusk times also fall across the month, from 06:56 PM to 06:42 PM.
	 */
	public static void loadGroup4Month08() {
		duskTimes.put("01:08", "06:56 PM");
		duskTimes.put("02:08", "06:56 PM");
		duskTimes.put("03:08", "06:55 PM");
		duskTimes.put("04:08", "06:55 PM");
		duskTimes.put("05:08", "06:55 PM");
		duskTimes.put("06:08", "06:54 PM");
		duskTimes.put("07:08", "06:54 PM");
		duskTimes.put("08:08", "06:54 PM");
		duskTimes.put("09:08", "06:53 PM");
		duskTimes.put("10:08", "06:53 PM");
		duskTimes.put("11:08", "06:52 PM");
		duskTimes.put("12:08", "06:52 PM");
		duskTimes.put("13:08", "06:51 PM");
		duskTimes.put("14:08", "06:51 PM");
		duskTimes.put("15:08", "06:51 PM");
		duskTimes.put("16:08", "06:50 PM");
		duskTimes.put("17:08", "06:50 PM");
		duskTimes.put("18:08", "06:49 PM");
		duskTimes.put("19:08", "06:49 PM");
		duskTimes.put("20:08", "06:48 PM");
		duskTimes.put("21:08", "06:47 PM");
		duskTimes.put("22:08", "06:47 PM");
		duskTimes.put("23:08", "06:46 PM");
		duskTimes.put("24:08", "06:46 PM");
		duskTimes.put("25:08", "06:45 PM");
		duskTimes.put("26:08", "06:45 PM");
		duskTimes.put("27:08", "06:44 PM");
		duskTimes.put("28:08", "06:43 PM");
		duskTimes.put("29:08", "06:43 PM");
		duskTimes.put("30:08", "06:42 PM");
		duskTimes.put("31:08", "06:42 PM");
	}
	
	/**
	 * Fills sunriseTimes2 with 30 September keys, ending at "30:09"; a "31:09" key is never added.
	 */
	public static void loadDawnSeptember() {
		sunriseTimes2.put("01:09", "06:17 AM");
		sunriseTimes2.put("02:09", "06:17 AM");
		sunriseTimes2.put("03:09", "06:17 AM");
		sunriseTimes2.put("04:09", "06:17 AM");
		sunriseTimes2.put("05:09", "06:17 AM");
		sunriseTimes2.put("06:09", "06:17 AM");
		sunriseTimes2.put("07:09", "06:16 AM");
		sunriseTimes2.put("08:09", "06:16 AM");
		sunriseTimes2.put("09:09", "06:16 AM");
		sunriseTimes2.put("10:09", "06:16 AM");
		sunriseTimes2.put("11:09", "06:16 AM");
		sunriseTimes2.put("12:09", "06:16 AM");
		sunriseTimes2.put("13:09", "06:16 AM");
		sunriseTimes2.put("14:09", "06:16 AM");
		sunriseTimes2.put("15:09", "06:16 AM");
		sunriseTimes2.put("16:09", "06:16 AM");
		sunriseTimes2.put("17:09", "06:16 AM");
		sunriseTimes2.put("18:09", "06:16 AM");
		sunriseTimes2.put("19:09", "06:16 AM");
		sunriseTimes2.put("20:09", "06:16 AM");
		sunriseTimes2.put("21:09", "06:16 AM");
		sunriseTimes2.put("22:09", "06:16 AM");
		sunriseTimes2.put("23:09", "06:16 AM");
		sunriseTimes2.put("24:09", "06:16 AM");
		sunriseTimes2.put("25:09", "06:16 AM");
		sunriseTimes2.put("26:09", "06:16 AM");
		sunriseTimes2.put("27:09", "06:16 AM");
		sunriseTimes2.put("28:09", "06:16 AM");
		sunriseTimes2.put("29:09", "06:16 AM");
		sunriseTimes2.put("30:09", "06:16 AM");
	}
	
	/**
	 * July values for lateAfternoonTimes share this map with the January loader. Their keys differ
	 * in the month part, so loading both keeps both months.
	 */
	public static void loadLateAfternoonJuly() {
		lateAfternoonTimes.put("01:07", "05:07 PM");
		lateAfternoonTimes.put("02:07", "05:07 PM");
		lateAfternoonTimes.put("03:07", "05:07 PM");
		lateAfternoonTimes.put("04:07", "05:07 PM");
		lateAfternoonTimes.put("05:07", "05:07 PM");
		lateAfternoonTimes.put("06:07", "05:07 PM");
		lateAfternoonTimes.put("07:07", "05:07 PM");
		lateAfternoonTimes.put("08:07", "05:07 PM");
		lateAfternoonTimes.put("09:07", "05:07 PM");
		lateAfternoonTimes.put("10:07", "05:07 PM");
		lateAfternoonTimes.put("11:07", "05:07 PM");
		lateAfternoonTimes.put("12:07", "05:07 PM");
		lateAfternoonTimes.put("13:07", "05:07 PM");
		lateAfternoonTimes.put("14:07", "05:07 PM");
		lateAfternoonTimes.put("15:07", "05:07 PM");
		lateAfternoonTimes.put("16:07", "05:07 PM");
		lateAfternoonTimes.put("17:07", "05:07 PM");
		lateAfternoonTimes.put("18:07", "05:07 PM");
		lateAfternoonTimes.put("19:07", "05:07 PM");
		lateAfternoonTimes.put("20:07", "05:07 PM");
		lateAfternoonTimes.put("21:07", "05:06 PM");
		lateAfternoonTimes.put("22:07", "05:06 PM");
		lateAfternoonTimes.put("23:07", "05:06 PM");
		lateAfternoonTimes.put("24:07", "05:06 PM");
		lateAfternoonTimes.put("25:07", "05:06 PM");
		lateAfternoonTimes.put("26:07", "05:05 PM");
		lateAfternoonTimes.put("27:07", "05:05 PM");
		lateAfternoonTimes.put("28:07", "05:05 PM");
		lateAfternoonTimes.put("29:07", "05:04 PM");
		lateAfternoonTimes.put("30:07", "05:04 PM");
		lateAfternoonTimes.put("31:07", "05:04 PM");
	}
	
	/**
	 * July keys end in ":07". They cannot collide with the January keys already stored in
	 * afternoonTimes.
	 */
	public static void loadAfternoonJuly() {
		afternoonTimes.put("01:07", "04:01 PM");
		afternoonTimes.put("02:07", "04:01 PM");
		afternoonTimes.put("03:07", "04:01 PM");
		afternoonTimes.put("04:07", "04:01 PM");
		afternoonTimes.put("05:07", "04:01 PM");
		afternoonTimes.put("06:07", "04:01 PM");
		afternoonTimes.put("07:07", "04:01 PM");
		afternoonTimes.put("08:07", "04:01 PM");
		afternoonTimes.put("09:07", "04:01 PM");
		afternoonTimes.put("10:07", "04:01 PM");
		afternoonTimes.put("11:07", "04:00 PM");
		afternoonTimes.put("12:07", "04:00 PM");
		afternoonTimes.put("13:07", "04:00 PM");
		afternoonTimes.put("14:07", "04:00 PM");
		afternoonTimes.put("15:07", "04:00 PM");
		afternoonTimes.put("16:07", "04:00 PM");
		afternoonTimes.put("17:07", "03:59 PM");
		afternoonTimes.put("18:07", "03:59 PM");
		afternoonTimes.put("19:07", "03:59 PM");
		afternoonTimes.put("20:07", "03:59 PM");
		afternoonTimes.put("21:07", "03:58 PM");
		afternoonTimes.put("22:07", "03:58 PM");
		afternoonTimes.put("23:07", "03:58 PM");
		afternoonTimes.put("24:07", "03:57 PM");
		afternoonTimes.put("25:07", "03:57 PM");
		afternoonTimes.put("26:07", "03:57 PM");
		afternoonTimes.put("27:07", "03:56 PM");
		afternoonTimes.put("28:07", "03:56 PM");
		afternoonTimes.put("29:07", "03:55 PM");
		afternoonTimes.put("30:07", "03:55 PM");
		afternoonTimes.put("31:07", "03:54 PM");
	}
	
	/**
	 * Every July time here is between 12:34 PM and 12:37 PM. Each one starts with "12", so only
	 * the AM/PM suffix marks these as afternoon times in 12-hour form.
	 */
	public static void loadNoonJuly() {
		noonTimes.put("01:07", "12:34 PM");
		noonTimes.put("02:07", "12:34 PM");
		noonTimes.put("03:07", "12:35 PM");
		noonTimes.put("04:07", "12:35 PM");
		noonTimes.put("05:07", "12:35 PM");
		noonTimes.put("06:07", "12:35 PM");
		noonTimes.put("07:07", "12:35 PM");
		noonTimes.put("08:07", "12:35 PM");
		noonTimes.put("09:07", "12:36 PM");
		noonTimes.put("10:07", "12:36 PM");
		noonTimes.put("11:07", "12:36 PM");
		noonTimes.put("12:07", "12:36 PM");
		noonTimes.put("13:07", "12:36 PM");
		noonTimes.put("14:07", "12:36 PM");
		noonTimes.put("15:07", "12:36 PM");
		noonTimes.put("16:07", "12:36 PM");
		noonTimes.put("17:07", "12:36 PM");
		noonTimes.put("18:07", "12:36 PM");
		noonTimes.put("19:07", "12:37 PM");
		noonTimes.put("20:07", "12:37 PM");
		noonTimes.put("21:07", "12:37 PM");
		noonTimes.put("22:07", "12:37 PM");
		noonTimes.put("23:07", "12:37 PM");
		noonTimes.put("24:07", "12:37 PM");
		noonTimes.put("25:07", "12:37 PM");
		noonTimes.put("26:07", "12:37 PM");
		noonTimes.put("27:07", "12:37 PM");
		noonTimes.put("28:07", "12:37 PM");
		noonTimes.put("29:07", "12:37 PM");
		noonTimes.put("30:07", "12:37 PM");
		noonTimes.put("31:07", "12:37 PM");
	}
	
	/**
	 * Fills dayTimesH like the August loader, with "08:00 PM" on every December day.
	 */
	public static void fillTableO12() {
		dayTimesH.put("01:12", "08:00 PM");
		dayTimesH.put("02:12", "08:00 PM");
		dayTimesH.put("03:12", "08:00 PM");
		dayTimesH.put("04:12", "08:00 PM");
		dayTimesH.put("05:12", "08:00 PM");
		dayTimesH.put("06:12", "08:00 PM");
		dayTimesH.put("07:12", "08:00 PM");
		dayTimesH.put("08:12", "08:00 PM");
		dayTimesH.put("09:12", "08:00 PM");
		dayTimesH.put("10:12", "08:00 PM");
		dayTimesH.put("11:12", "08:00 PM");
		dayTimesH.put("12:12", "08:00 PM");
		dayTimesH.put("13:12", "08:00 PM");
		dayTimesH.put("14:12", "08:00 PM");
		dayTimesH.put("15:12", "08:00 PM");
		dayTimesH.put("16:12", "08:00 PM");
		dayTimesH.put("17:12", "08:00 PM");
		dayTimesH.put("18:12", "08:00 PM");
		dayTimesH.put("19:12", "08:00 PM");
		dayTimesH.put("20:12", "08:00 PM");
		dayTimesH.put("21:12", "08:00 PM");
		dayTimesH.put("22:12", "08:00 PM");
		dayTimesH.put("23:12", "08:00 PM");
		dayTimesH.put("24:12", "08:00 PM");
		dayTimesH.put("25:12", "08:00 PM");
		dayTimesH.put("26:12", "08:00 PM");
		dayTimesH.put("27:12", "08:00 PM");
		dayTimesH.put("28:12", "08:00 PM");
		dayTimesH.put("29:12", "08:00 PM");
		dayTimesH.put("30:12", "08:00 PM");
		dayTimesH.put("31:12", "08:00 PM");
	}
	
	/**
	 * Unlike the August table, the December evening times rise through the month, from 07:18 PM to
	 * 07:31 PM.
	 */
	public static void fillTableF12() {
		Map eveningTimes = eveningTimes2;
		eveningTimes.put("01:12", "07:18 PM");
		eveningTimes.put("02:12", "07:18 PM");
		eveningTimes.put("03:12", "07:18 PM");
		eveningTimes.put("04:12", "07:19 PM");
		eveningTimes.put("05:12", "07:19 PM");
		eveningTimes.put("06:12", "07:19 PM");
		eveningTimes.put("07:12", "07:20 PM");
		eveningTimes.put("08:12", "07:20 PM");
		eveningTimes.put("09:12", "07:21 PM");
		eveningTimes.put("10:12", "07:21 PM");
		eveningTimes.put("11:12", "07:21 PM");
		eveningTimes.put("12:12", "07:22 PM");
		eveningTimes.put("13:12", "07:22 PM");
		eveningTimes.put("14:12", "07:23 PM");
		eveningTimes.put("15:12", "07:23 PM");
		eveningTimes.put("16:12", "07:24 PM");
		eveningTimes.put("17:12", "07:24 PM");
		eveningTimes.put("18:12", "07:25 PM");
		eveningTimes.put("19:12", "07:25 PM");
		eveningTimes.put("20:12", "07:26 PM");
		eveningTimes.put("21:12", "07:26 PM");
		eveningTimes.put("22:12", "07:27 PM");
		eveningTimes.put("23:12", "07:27 PM");
		eveningTimes.put("24:12", "07:28 PM");
		eveningTimes.put("25:12", "07:28 PM");
		eveningTimes.put("26:12", "07:29 PM");
		eveningTimes.put("27:12", "07:29 PM");
		eveningTimes.put("28:12", "07:30 PM");
		eveningTimes.put("29:12", "07:30 PM");
		eveningTimes.put("30:12", "07:31 PM");
		eveningTimes.put("31:12", "07:31 PM");
	}
	
	/**
	 * December dusk runs from 06:03 PM on "01:12" to 06:16 PM on "31:12". Keys use ":12", so they
	 * cannot overwrite the April or August entries in duskTimes.
	 */
	public static void loadGroup4Month12() {
		duskTimes.put("01:12", "06:03 PM");
		duskTimes.put("02:12", "06:03 PM");
		duskTimes.put("03:12", "06:03 PM");
		duskTimes.put("04:12", "06:04 PM");
		duskTimes.put("05:12", "06:04 PM");
		duskTimes.put("06:12", "06:04 PM");
		duskTimes.put("07:12", "06:05 PM");
		duskTimes.put("08:12", "06:05 PM");
		duskTimes.put("09:12", "06:05 PM");
		duskTimes.put("10:12", "06:06 PM");
		duskTimes.put("11:12", "06:06 PM");
		duskTimes.put("12:12", "06:06 PM");
		duskTimes.put("13:12", "06:07 PM");
		duskTimes.put("14:12", "06:07 PM");
		duskTimes.put("15:12", "06:08 PM");
		duskTimes.put("16:12", "06:08 PM");
		duskTimes.put("17:12", "06:09 PM");
		duskTimes.put("18:12", "06:09 PM");
		duskTimes.put("19:12", "06:10 PM");
		duskTimes.put("20:12", "06:10 PM");
		duskTimes.put("21:12", "06:11 PM");
		duskTimes.put("22:12", "06:11 PM");
		duskTimes.put("23:12", "06:12 PM");
		duskTimes.put("24:12", "06:12 PM");
		duskTimes.put("25:12", "06:13 PM");
		duskTimes.put("26:12", "06:13 PM");
		duskTimes.put("27:12", "06:14 PM");
		duskTimes.put("28:12", "06:14 PM");
		duskTimes.put("29:12", "06:15 PM");
		duskTimes.put("30:12", "06:15 PM");
		duskTimes.put("31:12", "06:16 PM");
	}
	
/**
 * Holds per-day time tables as static maps. Each map is keyed by day and month as "DD:MM" with
 * both parts zero-padded, so 5 June is "05:06", and its values are 12-hour clock strings such as
 * "05:00 PM". Lookups must build the key in that exact day-first order and padding, or they miss.
 */
	/**
	 * None of these maps is created in this class, so each one must be assigned before its
	 * populate method runs. Calling a populate method while its map is still null throws a
	 * NullPointerException on the first put.
	 */
	public static Map additionalTimes;
	public static Map lateEveningTimes;

	/**
	 * Fills lateAfternoonTimes for month 06 with 30 entries, "01:06" to "30:06". Calling it again
	 * overwrites the same keys, so repeated calls are harmless. Other months' keys in the same map
	 * stay as they are.
	 */
	public static void populateLateAfternoon06() {
		lateAfternoonTimes.put("01:06", "05:00 PM");
		lateAfternoonTimes.put("02:06", "05:00 PM");
		lateAfternoonTimes.put("03:06", "05:00 PM");
		lateAfternoonTimes.put("04:06", "05:01 PM");
		lateAfternoonTimes.put("05:06", "05:01 PM");
		lateAfternoonTimes.put("06:06", "05:01 PM");
		lateAfternoonTimes.put("07:06", "05:02 PM");
		lateAfternoonTimes.put("08:06", "05:02 PM");
		lateAfternoonTimes.put("09:06", "05:02 PM");
		lateAfternoonTimes.put("10:06", "05:02 PM");
		lateAfternoonTimes.put("11:06", "05:03 PM");
		lateAfternoonTimes.put("12:06", "05:03 PM");
		lateAfternoonTimes.put("13:06", "05:03 PM");
		lateAfternoonTimes.put("14:06", "05:04 PM");
		lateAfternoonTimes.put("15:06", "05:04 PM");
		lateAfternoonTimes.put("16:06", "05:04 PM");
		lateAfternoonTimes.put("17:06", "05:04 PM");
		lateAfternoonTimes.put("18:06", "05:05 PM");
		lateAfternoonTimes.put("19:06", "05:05 PM");
		lateAfternoonTimes.put("20:06", "05:05 PM");
		lateAfternoonTimes.put("21:06", "05:05 PM");
		lateAfternoonTimes.put("22:06", "05:05 PM");
		lateAfternoonTimes.put("23:06", "05:06 PM");
		lateAfternoonTimes.put("24:06", "05:06 PM");
		lateAfternoonTimes.put("25:06", "05:06 PM");
		lateAfternoonTimes.put("26:06", "05:06 PM");
		lateAfternoonTimes.put("27:06", "05:06 PM");
		lateAfternoonTimes.put("28:06", "05:06 PM");
		lateAfternoonTimes.put("29:06", "05:07 PM");
		lateAfternoonTimes.put("30:06", "05:07 PM");
	}

	/**
	 * Fills afternoonTimes for month 06, days 01 to 30. These values fall between the noon and
	 * lateAfternoon values for the same key. For example, "15:06" maps to 12:31 PM, 03:58 PM and
	 * 05:04 PM in the three tables.
	 */
	public static void populateAfternoon06() {
		afternoonTimes.put("01:06", "03:53 PM");
		afternoonTimes.put("02:06", "03:53 PM");
		afternoonTimes.put("03:06", "03:54 PM");
		afternoonTimes.put("04:06", "03:54 PM");
		afternoonTimes.put("05:06", "03:55 PM");
		afternoonTimes.put("06:06", "03:55 PM");
		afternoonTimes.put("07:06", "03:55 PM");
		afternoonTimes.put("08:06", "03:56 PM");
		afternoonTimes.put("09:06", "03:56 PM");
		afternoonTimes.put("10:06", "03:56 PM");
		afternoonTimes.put("11:06", "03:57 PM");
		afternoonTimes.put("12:06", "03:57 PM");
		afternoonTimes.put("13:06", "03:57 PM");
		afternoonTimes.put("14:06", "03:57 PM");
		afternoonTimes.put("15:06", "03:58 PM");
		afternoonTimes.put("16:06", "03:58 PM");
		afternoonTimes.put("17:06", "03:58 PM");
		afternoonTimes.put("18:06", "03:59 PM");
		afternoonTimes.put("19:06", "03:59 PM");
		afternoonTimes.put("20:06", "03:59 PM");
		afternoonTimes.put("21:06", "03:59 PM");
		afternoonTimes.put("22:06", "03:59 PM");
		afternoonTimes.put("23:06", "04:00 PM");
		afternoonTimes.put("24:06", "04:00 PM");
		afternoonTimes.put("25:06", "04:00 PM");
		afternoonTimes.put("26:06", "04:00 PM");
		afternoonTimes.put("27:06", "04:00 PM");
		afternoonTimes.put("28:06", "04:00 PM");
		afternoonTimes.put("29:06", "04:00 PM");
		afternoonTimes.put("30:06", "04:01 PM");
	}

	/**
	 * Fills noonTimes for month 06, days 01 to 30. Across the month the values rise by one minute
	 * every few days, from 12:28 PM to 12:34 PM.
	 */
	public static void populateNoon06() {
		noonTimes.put("01:06", "12:28 PM");
		noonTimes.put("02:06", "12:28 PM");
		noonTimes.put("03:06", "12:28 PM");
		noonTimes.put("04:06", "12:29 PM");
		noonTimes.put("05:06", "12:29 PM");
		noonTimes.put("06:06", "12:29 PM");
		noonTimes.put("07:06", "12:29 PM");
		noonTimes.put("08:06", "12:29 PM");
		noonTimes.put("09:06", "12:30 PM");
		noonTimes.put("10:06", "12:30 PM");
		noonTimes.put("11:06", "12:30 PM");
		noonTimes.put("12:06", "12:30 PM");
		noonTimes.put("13:06", "12:30 PM");
		noonTimes.put("14:06", "12:31 PM");
		noonTimes.put("15:06", "12:31 PM");
		noonTimes.put("16:06", "12:31 PM");
		noonTimes.put("17:06", "12:31 PM");
		noonTimes.put("18:06", "12:31 PM");
		noonTimes.put("19:06", "12:32 PM");
		noonTimes.put("20:06", "12:32 PM");
		noonTimes.put("21:06", "12:32 PM");
		noonTimes.put("22:06", "12:32 PM");
		noonTimes.put("23:06", "12:33 PM");
		noonTimes.put("24:06", "12:33 PM");
		noonTimes.put("25:06", "12:33 PM");
		noonTimes.put("26:06", "12:33 PM");
		noonTimes.put("27:06", "12:33 PM");
		noonTimes.put("28:06", "12:34 PM");
		noonTimes.put("29:06", "12:34 PM");
		noonTimes.put("30:06", "12:34 PM");
	}

	/**
	 * Fills lateEveningTimes for month 02 with only 29 keys. "29:02" is present even though that
	 * day exists only in leap years, and no "30:02" or "31:02" is written. Every value here is the
	 * fixed "08:00 PM", as it is for month 01.
	 */
	public static void fillTableO02() {
		dawnTimes.put("01:02",  "08:00 PM");
		dawnTimes.put("02:02",  "08:00 PM");
		dawnTimes.put("03:02",  "08:00 PM");
		dawnTimes.put("04:02",  "08:00 PM");
		dawnTimes.put("05:02",  "08:00 PM");
		dawnTimes.put("06:02",  "08:00 PM");
		dawnTimes.put("07:02",  "08:00 PM");
		dawnTimes.put("08:02",  "08:00 PM");
		dawnTimes.put("09:02",  "08:00 PM");
		dawnTimes.put("10:02",  "08:00 PM");
		dawnTimes.put("11:02",  "08:00 PM");
		dawnTimes.put("12:02",  "08:00 PM");
		dawnTimes.put("13:02",  "08:00 PM");
		dawnTimes.put("14:02",  "08:00 PM");
		dawnTimes.put("15:02",  "08:00 PM");
		dawnTimes.put("16:02",  "08:00 PM");
		dawnTimes.put("17:02",  "08:00 PM");
		dawnTimes.put("18:02",  "08:00 PM");
		dawnTimes.put("19:02",  "08:00 PM");
		dawnTimes.put("20:02",  "08:00 PM");
		dawnTimes.put("21:02",  "08:00 PM");
		dawnTimes.put("22:02",  "08:00 PM");
		dawnTimes.put("23:02",  "08:00 PM");
		dawnTimes.put("24:02",  "08:00 PM");
		dawnTimes.put("25:02",  "08:00 PM");
		dawnTimes.put("26:02",  "08:00 PM");
		dawnTimes.put("27:02",  "08:00 PM");
		dawnTimes.put("28:02",  "08:00 PM");
		dawnTimes.put("29:02",  "08:00 PM");
	}

	/**
	 * Writes to eveningTimes, not duskTimes, despite the method name. It covers month 02, days 01
	 * to 29, with values from 07:45 PM to 07:50 PM. The "01:02" value continues on from "31:01"
	 * (07:45 PM) in populateDusk01.
	 */
	public static void fillTableF02() {
		Map eveningTimes = eveningTimes2;
		eveningTimes.put("01:02", "07:45 PM");
		eveningTimes.put("02:02", "07:45 PM");
		eveningTimes.put("03:02", "07:46 PM");
		eveningTimes.put("04:02", "07:46 PM");
		eveningTimes.put("05:02", "07:46 PM");
		eveningTimes.put("06:02", "07:46 PM");
		eveningTimes.put("07:02", "07:47 PM");
		eveningTimes.put("08:02", "07:47 PM");
		eveningTimes.put("09:02", "07:47 PM");
		eveningTimes.put("10:02", "07:47 PM");
		eveningTimes.put("11:02", "07:48 PM");
		eveningTimes.put("12:02", "07:48 PM");
		eveningTimes.put("13:02", "07:48 PM");
		eveningTimes.put("14:02", "07:48 PM");
		eveningTimes.put("15:02", "07:48 PM");
		eveningTimes.put("16:02", "07:49 PM");
		eveningTimes.put("17:02", "07:49 PM");
		eveningTimes.put("18:02", "07:49 PM");
		eveningTimes.put("19:02", "07:49 PM");
		eveningTimes.put("20:02", "07:49 PM");
		eveningTimes.put("21:02", "07:49 PM");
		eveningTimes.put("22:02", "07:49 PM");
		eveningTimes.put("23:02", "07:50 PM");
		eveningTimes.put("24:02", "07:50 PM");
		eveningTimes.put("25:02", "07:50 PM");
		eveningTimes.put("26:02", "07:50 PM");
		eveningTimes.put("27:02", "07:50 PM");
		eveningTimes.put("28:02", "07:50 PM");
		eveningTimes.put("29:02", "07:50 PM");
	}

	/**
	 * Writes to duskTimes, not eveningTimes. It covers month 02, days 01 to 29, and "01:02" (06:32
	 * PM) continues on from "31:01" in populateEarlyEvening01.
	 */
	public static void loadGroup4Month02() {
		duskTimes.put("01:02", "06:32 PM");
		duskTimes.put("02:02", "06:32 PM");
		duskTimes.put("03:02", "06:33 PM");
		duskTimes.put("04:02", "06:33 PM");
		duskTimes.put("05:02", "06:33 PM");
		duskTimes.put("06:02", "06:34 PM");
		duskTimes.put("07:02", "06:34 PM");
		duskTimes.put("08:02", "06:35 PM");
		duskTimes.put("09:02", "06:35 PM");
		duskTimes.put("10:02", "06:35 PM");
		duskTimes.put("11:02", "06:35 PM");
		duskTimes.put("12:02", "06:36 PM");
		duskTimes.put("13:02", "06:36 PM");
		duskTimes.put("14:02", "06:36 PM");
		duskTimes.put("15:02", "06:37 PM");
		duskTimes.put("16:02", "06:37 PM");
		duskTimes.put("17:02", "06:37 PM");
		duskTimes.put("18:02", "06:37 PM");
		duskTimes.put("19:02", "06:37 PM");
		duskTimes.put("20:02", "06:38 PM");
		duskTimes.put("21:02", "06:38 PM");
		duskTimes.put("22:02", "06:38 PM");
		duskTimes.put("23:02", "06:38 PM");
		duskTimes.put("24:02", "06:38 PM");
		duskTimes.put("25:02", "06:39 PM");
		duskTimes.put("26:02", "06:39 PM");
		duskTimes.put("27:02", "06:39 PM");
		duskTimes.put("28:02", "06:39 PM");
		duskTimes.put("29:02", "06:39 PM");
	}

	/**
	 * Fills lateAfternoonTimes for month 03, days 01 to 31. Unlike month 06, the values here fall
	 * over the month, from 04:59 PM to 04:55 PM. Code reading these tables should not assume they
	 * only increase.
	 */
	public static void populateLateAfternoon03() {
		lateAfternoonTimes.put("01:03", "04:59 PM");
		lateAfternoonTimes.put("02:03", "04:59 PM");
		lateAfternoonTimes.put("03:03", "04:59 PM");
		lateAfternoonTimes.put("04:03", "04:59 PM");
		lateAfternoonTimes.put("05:03", "04:59 PM");
		lateAfternoonTimes.put("06:03", "04:59 PM");
		lateAfternoonTimes.put("07:03", "04:59 PM");
		lateAfternoonTimes.put("08:03", "04:59 PM");
		lateAfternoonTimes.put("09:03", "04:59 PM");
		lateAfternoonTimes.put("10:03", "04:59 PM");
		lateAfternoonTimes.put("11:03", "04:59 PM");
		lateAfternoonTimes.put("12:03", "04:59 PM");
		lateAfternoonTimes.put("13:03", "04:58 PM");
		lateAfternoonTimes.put("14:03", "04:58 PM");
		lateAfternoonTimes.put("15:03", "04:58 PM");
		lateAfternoonTimes.put("16:03", "04:58 PM");
		lateAfternoonTimes.put("17:03", "04:58 PM");
		lateAfternoonTimes.put("18:03", "04:58 PM");
		lateAfternoonTimes.put("19:03", "04:57 PM");
		lateAfternoonTimes.put("20:03", "04:57 PM");
		lateAfternoonTimes.put("21:03", "04:57 PM");
		lateAfternoonTimes.put("22:03", "04:57 PM");
		lateAfternoonTimes.put("23:03", "04:57 PM");
		lateAfternoonTimes.put("24:03", "04:56 PM");
		lateAfternoonTimes.put("25:03", "04:56 PM");
		lateAfternoonTimes.put("26:03", "04:56 PM");
		lateAfternoonTimes.put("27:03", "04:56 PM");
		lateAfternoonTimes.put("28:03", "04:56 PM");
		lateAfternoonTimes.put("29:03", "04:55 PM");
		lateAfternoonTimes.put("30:03", "04:55 PM");
		lateAfternoonTimes.put("31:03", "04:55 PM");
	}

	/**
	 * Fills afternoonTimes for month 03, days 01 to 31, with values falling from 04:04 PM to 03:50
	 * PM.
	 */
	public static void populateAfternoon03() {
		afternoonTimes.put("01:03", "04:04 PM");
		afternoonTimes.put("02:03", "04:04 PM");
		afternoonTimes.put("03:03", "04:03 PM");
		afternoonTimes.put("04:03", "04:03 PM");
		afternoonTimes.put("05:03", "04:03 PM");
		afternoonTimes.put("06:03", "04:03 PM");
		afternoonTimes.put("07:03", "04:02 PM");
		afternoonTimes.put("08:03", "04:02 PM");
		afternoonTimes.put("09:03", "04:01 PM");
		afternoonTimes.put("10:03", "04:01 PM");
		afternoonTimes.put("11:03", "04:01 PM");
		afternoonTimes.put("12:03", "04:00 PM");
		afternoonTimes.put("13:03", "04:00 PM");
		afternoonTimes.put("14:03", "03:59 PM");
		afternoonTimes.put("15:03", "03:59 PM");
		afternoonTimes.put("16:03", "03:59 PM");
		afternoonTimes.put("17:03", "03:58 PM");
		afternoonTimes.put("18:03", "03:58 PM");
		afternoonTimes.put("19:03", "03:57 PM");
		afternoonTimes.put("20:03", "03:57 PM");
		afternoonTimes.put("21:03", "03:56 PM");
		afternoonTimes.put("22:03", "03:56 PM");
		afternoonTimes.put("23:03", "03:55 PM");
		afternoonTimes.put("24:03", "03:54 PM");
		afternoonTimes.put("25:03", "03:54 PM");
		afternoonTimes.put("26:03", "03:53 PM");
		afternoonTimes.put("27:03", "03:53 PM");
		afternoonTimes.put("28:03", "03:52 PM");
		afternoonTimes.put("29:03", "03:51 PM");
		afternoonTimes.put("30:03", "03:51 PM");
		afternoonTimes.put("31:03", "03:50 PM");
	}

	/**
	 * Fills noonTimes for month 03, days 01 to 31, with values falling from 12:42 PM to 12:34 PM.
	 */
	public static void populateNoon03() {
		noonTimes.put("01:03", "12:42 PM");
		noonTimes.put("02:03", "12:42 PM");
		noonTimes.put("03:03", "12:42 PM");
		noonTimes.put("04:03", "12:42 PM");
		noonTimes.put("05:03", "12:42 PM");
		noonTimes.put("06:03", "12:41 PM");
		noonTimes.put("07:03", "12:41 PM");
		noonTimes.put("08:03", "12:41 PM");
		noonTimes.put("09:03", "12:41 PM");
		noonTimes.put("10:03", "12:40 PM");
		noonTimes.put("11:03", "12:40 PM");
		noonTimes.put("12:03", "12:40 PM");
		noonTimes.put("13:03", "12:40 PM");
		noonTimes.put("14:03", "12:39 PM");
		noonTimes.put("15:03", "12:39 PM");
		noonTimes.put("16:03", "12:39 PM");
		noonTimes.put("17:03", "12:38 PM");
		noonTimes.put("18:03", "12:38 PM");
		noonTimes.put("19:03", "12:38 PM");
		noonTimes.put("20:03", "12:38 PM");
		noonTimes.put("21:03", "12:37 PM");
		noonTimes.put("22:03", "12:37 PM");
		noonTimes.put("23:03", "12:37 PM");
		noonTimes.put("24:03", "12:36 PM");
		noonTimes.put("25:03", "12:36 PM");
		noonTimes.put("26:03", "12:36 PM");
		noonTimes.put("27:03", "12:35 PM");
		noonTimes.put("28:03", "12:35 PM");
		noonTimes.put("29:03", "12:35 PM");
		noonTimes.put("30:03", "12:35 PM");
		noonTimes.put("31:03", "12:34 PM");
	}

	/**
	 * Fills lateEveningTimes for month 01, days 01 to 31, all with the same "08:00 PM".
	 */
	public static void fillTableO01() {
		lateEveningTimes.put("01:01", "08:00 PM");
		lateEveningTimes.put("02:01", "08:00 PM");
		lateEveningTimes.put("03:01", "08:00 PM");
		lateEveningTimes.put("04:01", "08:00 PM");
		lateEveningTimes.put("05:01", "08:00 PM");
		lateEveningTimes.put("06:01", "08:00 PM");
		lateEveningTimes.put("07:01", "08:00 PM");
		lateEveningTimes.put("08:01", "08:00 PM");
		lateEveningTimes.put("09:01", "08:00 PM");
		lateEveningTimes.put("10:01", "08:00 PM");
		lateEveningTimes.put("11:01", "08:00 PM");
		lateEveningTimes.put("12:01", "08:00 PM");
		lateEveningTimes.put("13:01", "08:00 PM");
		lateEveningTimes.put("14:01", "08:00 PM");
		lateEveningTimes.put("15:01", "08:00 PM");
		lateEveningTimes.put("16:01", "08:00 PM");
		lateEveningTimes.put("17:01", "08:00 PM");
		lateEveningTimes.put("18:01", "08:00 PM");
		lateEveningTimes.put("19:01", "08:00 PM");
		lateEveningTimes.put("20:01", "08:00 PM");
		lateEveningTimes.put("21:01", "08:00 PM");
		lateEveningTimes.put("22:01", "08:00 PM");
		lateEveningTimes.put("23:01", "08:00 PM");
		lateEveningTimes.put("24:01", "08:00 PM");
		lateEveningTimes.put("25:01", "08:00 PM");
		lateEveningTimes.put("26:01", "08:00 PM");
		lateEveningTimes.put("27:01", "08:00 PM");
		lateEveningTimes.put("28:01", "08:00 PM");
		lateEveningTimes.put("29:01", "08:00 PM");
		lateEveningTimes.put("30:01", "08:00 PM");
		lateEveningTimes.put("31:01", "08:00 PM");
	}

	/**
	 * Writes to eveningTimes, for month 01, days 01 to 31. Values rise from 07:32 PM to 07:45 PM.
	 */
	public static void fillTableF01() {
		Map eveningTimes = eveningTimes2;
		eveningTimes.put("01:01", "07:32 PM");
		eveningTimes.put("02:01", "07:32 PM");
		eveningTimes.put("03:01", "07:33 PM");
		eveningTimes.put("04:01", "07:33 PM");
		eveningTimes.put("05:01", "07:34 PM");
		eveningTimes.put("06:01", "07:34 PM");
		eveningTimes.put("07:01", "07:35 PM");
		eveningTimes.put("08:01", "07:35 PM");
		eveningTimes.put("09:01", "07:36 PM");
		eveningTimes.put("10:01", "07:36 PM");
		eveningTimes.put("11:01", "07:37 PM");
		eveningTimes.put("12:01", "07:37 PM");
		eveningTimes.put("13:01", "07:38 PM");
		eveningTimes.put("14:01", "07:38 PM");
		eveningTimes.put("15:01", "07:39 PM");
		eveningTimes.put("16:01", "07:39 PM");
		eveningTimes.put("17:01", "07:39 PM");
		eveningTimes.put("18:01", "07:40 PM");
		eveningTimes.put("19:01", "07:40 PM");
		eveningTimes.put("20:01", "07:41 PM");
		eveningTimes.put("21:01", "07:41 PM");
		eveningTimes.put("22:01", "07:41 PM");
		eveningTimes.put("23:01", "07:42 PM");
		eveningTimes.put("24:01", "07:42 PM");
		eveningTimes.put("25:01", "07:43 PM");
		eveningTimes.put("26:01", "07:43 PM");
		eveningTimes.put("27:01", "07:43 PM");
		eveningTimes.put("28:01", "07:44 PM");
		eveningTimes.put("29:01", "07:44 PM");
		eveningTimes.put("30:01", "07:44 PM");
		eveningTimes.put("31:01", "07:45 PM");
	}

	/**
	 * Writes to duskTimes, for month 01, days 01 to 31. Values rise from 06:16 PM to 06:32 PM.
	 */
	public static void loadGroup4Month01() {
		duskTimes.put("01:01", "06:16 PM");
		duskTimes.put("02:01", "06:17 PM");
		duskTimes.put("03:01", "06:17 PM");
		duskTimes.put("04:01", "06:18 PM");
		duskTimes.put("05:01", "06:19 PM");
		duskTimes.put("06:01", "06:19 PM");
		duskTimes.put("07:01", "06:20 PM");
		duskTimes.put("08:01", "06:20 PM");
		duskTimes.put("09:01", "06:21 PM");
		duskTimes.put("10:01", "06:21 PM");
		duskTimes.put("11:01", "06:22 PM");
		duskTimes.put("12:01", "06:22 PM");
		duskTimes.put("13:01", "06:23 PM");
		duskTimes.put("14:01", "06:24 PM");
		duskTimes.put("15:01", "06:24 PM");
		duskTimes.put("16:01", "06:25 PM");
		duskTimes.put("17:01", "06:25 PM");
		duskTimes.put("18:01", "06:26 PM");
		duskTimes.put("19:01", "06:26 PM");
		duskTimes.put("20:01", "06:27 PM");
		duskTimes.put("21:01", "06:27 PM");
		duskTimes.put("22:01", "06:28 PM");
		duskTimes.put("23:01", "06:28 PM");
		duskTimes.put("24:01", "06:29 PM");
		duskTimes.put("25:01", "06:29 PM");
		duskTimes.put("26:01", "06:29 PM");
		duskTimes.put("27:01", "06:30 PM");
		duskTimes.put("28:01", "06:30 PM");
		duskTimes.put("29:01", "06:31 PM");
		duskTimes.put("30:01", "06:31 PM");
		duskTimes.put("31:01", "06:32 PM");
	}

	/**
	 * Fills lateAfternoonTimes for month 05, days 01 to 31. "31:05" (05:00 PM) matches "01:06" in
	 * populateLateAfternoon06.
	 */
	public static void populateLateAfternoon05() {
		lateAfternoonTimes.put("01:05", "04:51 PM");
		lateAfternoonTimes.put("02:05", "04:51 PM");
		lateAfternoonTimes.put("03:05", "04:51 PM");
		lateAfternoonTimes.put("04:05", "04:52 PM");
		lateAfternoonTimes.put("05:05", "04:52 PM");
		lateAfternoonTimes.put("06:05", "04:52 PM");
		lateAfternoonTimes.put("07:05", "04:53 PM");
		lateAfternoonTimes.put("08:05", "04:53 PM");
		lateAfternoonTimes.put("09:05", "04:53 PM");
		lateAfternoonTimes.put("10:05", "04:53 PM");
		lateAfternoonTimes.put("11:05", "04:54 PM");
		lateAfternoonTimes.put("12:05", "04:54 PM");
		lateAfternoonTimes.put("13:05", "04:54 PM");
		lateAfternoonTimes.put("14:05", "04:54 PM");
		lateAfternoonTimes.put("15:05", "04:55 PM");
		lateAfternoonTimes.put("16:05", "04:55 PM");
		lateAfternoonTimes.put("17:05", "04:55 PM");
		lateAfternoonTimes.put("18:05", "04:56 PM");
		lateAfternoonTimes.put("19:05", "04:56 PM");
		lateAfternoonTimes.put("20:05", "04:56 PM");
		lateAfternoonTimes.put("21:05", "04:57 PM");
		lateAfternoonTimes.put("22:05", "04:57 PM");
		lateAfternoonTimes.put("23:05", "04:57 PM");
		lateAfternoonTimes.put("24:05", "04:57 PM");
		lateAfternoonTimes.put("25:05", "04:58 PM");
		lateAfternoonTimes.put("26:05", "04:58 PM");
		lateAfternoonTimes.put("27:05", "04:58 PM");
		lateAfternoonTimes.put("28:05", "04:59 PM");
		lateAfternoonTimes.put("29:05", "04:59 PM");
		lateAfternoonTimes.put("30:05", "04:59 PM");
		lateAfternoonTimes.put("31:05", "05:00 PM");
	}

	/**
	 * Fills afternoonTimes for month 05, days 01 to 31. Values rise from 03:39 PM to 03:53 PM, and
	 * "31:05" matches "01:06".
	 */
	public static void populateAfternoon05() {
		afternoonTimes.put("01:05", "03:39 PM");
		afternoonTimes.put("02:05", "03:39 PM");
		afternoonTimes.put("03:05", "03:40 PM");
		afternoonTimes.put("04:05", "03:41 PM");
		afternoonTimes.put("05:05", "03:41 PM");
		afternoonTimes.put("06:05", "03:42 PM");
		afternoonTimes.put("07:05", "03:42 PM");
		afternoonTimes.put("08:05", "03:43 PM");
		afternoonTimes.put("09:05", "03:43 PM");
		afternoonTimes.put("10:05", "03:44 PM");
		afternoonTimes.put("11:05", "03:44 PM");
		afternoonTimes.put("12:05", "03:45 PM");
		afternoonTimes.put("13:05", "03:45 PM");
		afternoonTimes.put("14:05", "03:45 PM");
		afternoonTimes.put("15:05", "03:46 PM");
		afternoonTimes.put("16:05", "03:46 PM");
		afternoonTimes.put("17:05", "03:47 PM");
		afternoonTimes.put("18:05", "03:47 PM");
		afternoonTimes.put("19:05", "03:48 PM");
		afternoonTimes.put("20:05", "03:48 PM");
		afternoonTimes.put("21:05", "03:49 PM");
		afternoonTimes.put("22:05", "03:49 PM");
		afternoonTimes.put("23:05", "03:49 PM");
		afternoonTimes.put("24:05", "03:50 PM");
		afternoonTimes.put("25:05", "03:50 PM");
		afternoonTimes.put("26:05", "03:51 PM");
		afternoonTimes.put("27:05", "03:51 PM");
		afternoonTimes.put("28:05", "03:52 PM");
		afternoonTimes.put("29:05", "03:52 PM");
		afternoonTimes.put("30:05", "03:52 PM");
		afternoonTimes.put("31:05", "03:53 PM");
	}

	/**
	 * Fills noonTimes for month 05, days 01 to 31. Values fall to 12:26 PM around mid-month and
	 * then climb back to 12:28 PM, so this table is not monotonic within the month.
	 */
	public static void populateNoon05() {
		noonTimes.put("01:05", "12:27 PM");
		noonTimes.put("02:05", "12:27 PM");
		noonTimes.put("03:05", "12:27 PM");
		noonTimes.put("04:05", "12:27 PM");
		noonTimes.put("05:05", "12:27 PM");
		noonTimes.put("06:05", "12:27 PM");
		noonTimes.put("07:05", "12:27 PM");
		noonTimes.put("08:05", "12:27 PM");
		noonTimes.put("09:05", "12:27 PM");
		noonTimes.put("10:05", "12:26 PM");
		noonTimes.put("11:05", "12:26 PM");
		noonTimes.put("12:05", "12:26 PM");
		noonTimes.put("13:05", "12:26 PM");
		noonTimes.put("14:05", "12:26 PM");
		noonTimes.put("15:05", "12:26 PM");
		noonTimes.put("16:05", "12:26 PM");
		noonTimes.put("17:05", "12:27 PM");
		noonTimes.put("18:05", "12:27 PM");
		noonTimes.put("19:05", "12:27 PM");
		noonTimes.put("20:05", "12:27 PM");
		noonTimes.put("21:05", "12:27 PM");
		noonTimes.put("22:05", "12:27 PM");
		noonTimes.put("23:05", "12:27 PM");
		noonTimes.put("24:05", "12:27 PM");
		noonTimes.put("25:05", "12:27 PM");
		noonTimes.put("26:05", "12:27 PM");
		noonTimes.put("27:05", "12:27 PM");
		noonTimes.put("28:05", "12:28 PM");
		noonTimes.put("29:05", "12:28 PM");
		noonTimes.put("30:05", "12:28 PM");
		noonTimes.put("31:05", "12:28 PM");
	}

// Daily time tables keyed by "dd:MM", filled month by month through the methods below.

	/**
	 * The seven maps are declared but never created here, so each one must be assigned a Map
	 * before any fill method runs; otherwise the first put throws NullPointerException. They are
	 * raw Maps of String key to String value, and the class is abstract with only static members,
	 * so it is used through its fields rather than instances.
	 */
	
	/**
	 * Writes July into dayTimesH, not into a map named for night, so this and fillNightTimesJune
	 * and fillNightTimesMarch all share dayTimesH. Every July day gets the same fixed "08:00 PM",
	 * unlike the other tables whose values drift day to day.
	 */
	public static void fillTableO07(){

		// July
		dayTimesH.put("01:07", "08:00 PM");
		dayTimesH.put("02:07", "08:00 PM");
		dayTimesH.put("03:07", "08:00 PM");
		dayTimesH.put("04:07", "08:00 PM");
		dayTimesH.put("05:07", "08:00 PM");
		dayTimesH.put("06:07", "08:00 PM");
		dayTimesH.put("07:07", "08:00 PM");
		dayTimesH.put("08:07", "08:00 PM");
		dayTimesH.put("09:07", "08:00 PM");
		dayTimesH.put("10:07", "08:00 PM");
		dayTimesH.put("11:07", "08:00 PM");
		dayTimesH.put("12:07", "08:00 PM");
		dayTimesH.put("13:07", "08:00 PM");
		dayTimesH.put("14:07", "08:00 PM");
		dayTimesH.put("15:07", "08:00 PM");
		dayTimesH.put("16:07", "08:00 PM");
		dayTimesH.put("17:07", "08:00 PM");
		dayTimesH.put("18:07", "08:00 PM");
		dayTimesH.put("19:07", "08:00 PM");
		dayTimesH.put("20:07", "08:00 PM");
		dayTimesH.put("21:07", "08:00 PM");
		dayTimesH.put("22:07", "08:00 PM");
		dayTimesH.put("23:07", "08:00 PM");
		dayTimesH.put("24:07", "08:00 PM");
		dayTimesH.put("25:07", "08:00 PM");
		dayTimesH.put("26:07", "08:00 PM");
		dayTimesH.put("27:07", "08:00 PM");
		dayTimesH.put("28:07", "08:00 PM");
		dayTimesH.put("29:07", "08:00 PM");
		dayTimesH.put("30:07", "08:00 PM");
		dayTimesH.put("31:07", "08:00 PM");
	}

	/**
	 * Fills July in eveningTimes. The values fall only by minutes over the month, from "08:18 PM"
	 * on the first to "08:13 PM" on the 31st, a total shift of 5 minutes.
	 */
	public static void fillTableF07(){
		Map eveningTimes = eveningTimes2;

		// July
		eveningTimes.put("01:07", "08:18 PM");
		eveningTimes.put("02:07", "08:18 PM");
		eveningTimes.put("03:07", "08:18 PM");
		eveningTimes.put("04:07", "08:18 PM");
		eveningTimes.put("05:07", "08:18 PM");
		eveningTimes.put("06:07", "08:18 PM");
		eveningTimes.put("07:07", "08:18 PM");
		eveningTimes.put("08:07", "08:18 PM");
		eveningTimes.put("09:07", "08:18 PM");
		eveningTimes.put("10:07", "08:18 PM");
		eveningTimes.put("11:07", "08:18 PM");
		eveningTimes.put("12:07", "08:18 PM");
		eveningTimes.put("13:07", "08:18 PM");
		eveningTimes.put("14:07", "08:18 PM");
		eveningTimes.put("15:07", "08:17 PM");
		eveningTimes.put("16:07", "08:17 PM");
		eveningTimes.put("17:07", "08:17 PM");
		eveningTimes.put("18:07", "08:17 PM");
		eveningTimes.put("19:07", "08:17 PM");
		eveningTimes.put("20:07", "08:16 PM");
		eveningTimes.put("21:07", "08:16 PM");
		eveningTimes.put("22:07", "08:16 PM");
		eveningTimes.put("23:07", "08:16 PM");
		eveningTimes.put("24:07", "08:15 PM");
		eveningTimes.put("25:07", "08:15 PM");
		eveningTimes.put("26:07", "08:15 PM");
		eveningTimes.put("27:07", "08:14 PM");
		eveningTimes.put("28:07", "08:14 PM");
		eveningTimes.put("29:07", "08:13 PM");
		eveningTimes.put("30:07", "08:13 PM");
		eveningTimes.put("31:07", "08:13 PM");
	}


	/**
	 * Fills July in duskTimes, continuing from June, whose last entry "06:59 PM" on the 30th
	 * matches the 1st of July here.
	 */
	public static void loadGroup4Month07(){

		// July
		duskTimes.put("01:07", "06:59 PM");
		duskTimes.put("02:07", "06:59 PM");
		duskTimes.put("03:07", "06:59 PM");
		duskTimes.put("04:07", "06:59 PM");
		duskTimes.put("05:07", "06:59 PM");
		duskTimes.put("06:07", "06:59 PM");
		duskTimes.put("07:07", "06:59 PM");
		duskTimes.put("08:07", "06:59 PM");
		duskTimes.put("09:07", "06:59 PM");
		duskTimes.put("10:07", "06:59 PM");
		duskTimes.put("11:07", "06:59 PM");
		duskTimes.put("12:07", "06:59 PM");
		duskTimes.put("13:07", "06:59 PM");
		duskTimes.put("14:07", "06:59 PM");
		duskTimes.put("15:07", "06:59 PM");
		duskTimes.put("16:07", "06:59 PM");
		duskTimes.put("17:07", "06:59 PM");
		duskTimes.put("18:07", "06:59 PM");
		duskTimes.put("19:07", "06:59 PM");
		duskTimes.put("20:07", "06:59 PM");
		duskTimes.put("21:07", "06:59 PM");
		duskTimes.put("22:07", "06:58 PM");
		duskTimes.put("23:07", "06:58 PM");
		duskTimes.put("24:07", "06:58 PM");
		duskTimes.put("25:07", "06:58 PM");
		duskTimes.put("26:07", "06:58 PM");
		duskTimes.put("27:07", "06:57 PM");
		duskTimes.put("28:07", "06:57 PM");
		duskTimes.put("29:07", "06:57 PM");
		duskTimes.put("30:07", "06:57 PM");
		duskTimes.put("31:07", "06:56 PM");
	}

	/**
	 * Fills November in lateAfternoonTimes, 30 keys for the 30 days. The value bottoms out at
	 * "04:24 PM" from the 10th through the 27th and climbs back to "04:25 PM" at month end.
	 */
	public static void fillLateAfternoonTimesNovember(){

		// November
		lateAfternoonTimes.put("01:11", "04:26 PM");
		lateAfternoonTimes.put("02:11", "04:26 PM");
		lateAfternoonTimes.put("03:11", "04:26 PM");
		lateAfternoonTimes.put("04:11", "04:25 PM");
		lateAfternoonTimes.put("05:11", "04:25 PM");
		lateAfternoonTimes.put("06:11", "04:25 PM");
		lateAfternoonTimes.put("07:11", "04:25 PM");
		lateAfternoonTimes.put("08:11", "04:25 PM");
		lateAfternoonTimes.put("09:11", "04:25 PM");
		lateAfternoonTimes.put("10:11", "04:24 PM");
		lateAfternoonTimes.put("11:11", "04:24 PM");
		lateAfternoonTimes.put("12:11", "04:24 PM");
		lateAfternoonTimes.put("13:11", "04:24 PM");
		lateAfternoonTimes.put("14:11", "04:24 PM");
		lateAfternoonTimes.put("15:11", "04:24 PM");
		lateAfternoonTimes.put("16:11", "04:24 PM");
		lateAfternoonTimes.put("17:11", "04:24 PM");
		lateAfternoonTimes.put("18:11", "04:24 PM");
		lateAfternoonTimes.put("19:11", "04:24 PM");
		lateAfternoonTimes.put("20:11", "04:24 PM");
		lateAfternoonTimes.put("21:11", "04:24 PM");
		lateAfternoonTimes.put("22:11", "04:24 PM");
		lateAfternoonTimes.put("23:11", "04:24 PM");
		lateAfternoonTimes.put("24:11", "04:24 PM");
		lateAfternoonTimes.put("25:11", "04:24 PM");
		lateAfternoonTimes.put("26:11", "04:24 PM");
		lateAfternoonTimes.put("27:11", "04:24 PM");
		lateAfternoonTimes.put("28:11", "04:25 PM");
		lateAfternoonTimes.put("29:11", "04:25 PM");
		lateAfternoonTimes.put("30:11", "04:25 PM");

	}

	/**
	 * Fills November in afternoonTimes. The afternoon value here always stays earlier than the
	 * lateAfternoonTimes value for the same day; for example on "01:11" it is "03:35 PM" against
	 * "04:26 PM", 51 minutes apart.
	 */
	public static void fillAfternoonTimesNovember(){

		// November
		afternoonTimes.put("01:11", "03:35 PM");
		afternoonTimes.put("02:11", "03:34 PM");
		afternoonTimes.put("03:11", "03:34 PM");
		afternoonTimes.put("04:11", "03:34 PM");
		afternoonTimes.put("05:11", "03:34 PM");
		afternoonTimes.put("06:11", "03:34 PM");
		afternoonTimes.put("07:11", "03:34 PM");
		afternoonTimes.put("08:11", "03:34 PM");
		afternoonTimes.put("09:11", "03:34 PM");
		afternoonTimes.put("10:11", "03:34 PM");
		afternoonTimes.put("11:11", "03:34 PM");
		afternoonTimes.put("12:11", "03:34 PM");
		afternoonTimes.put("13:11", "03:34 PM");
		afternoonTimes.put("14:11", "03:34 PM");
		afternoonTimes.put("15:11", "03:34 PM");
		afternoonTimes.put("16:11", "03:34 PM");
		afternoonTimes.put("17:11", "03:34 PM");
		afternoonTimes.put("18:11", "03:34 PM");
		afternoonTimes.put("19:11", "03:34 PM");
		afternoonTimes.put("20:11", "03:34 PM");
		afternoonTimes.put("21:11", "03:35 PM");
		afternoonTimes.put("22:11", "03:35 PM");
		afternoonTimes.put("23:11", "03:35 PM");
		afternoonTimes.put("24:11", "03:35 PM");
		afternoonTimes.put("25:11", "03:35 PM");
		afternoonTimes.put("26:11", "03:36 PM");
		afternoonTimes.put("27:11", "03:36 PM");
		afternoonTimes.put("28:11", "03:36 PM");
		afternoonTimes.put("29:11", "03:36 PM");
		afternoonTimes.put("30:11", "03:36 PM");

	}

	/**
	 * Writes November into noonTimes even though the method is named for midday. The hour reads 12
	 * with a PM suffix throughout, so "12:14 PM" is just after noon, not midnight.
	 */
	public static void fillMiddayTimesNovember(){

		// November
		noonTimes.put("01:11", "12:14 PM");
		noonTimes.put("02:11", "12:13 PM");
		noonTimes.put("03:11", "12:13 PM");
		noonTimes.put("04:11", "12:13 PM");
		noonTimes.put("05:11", "12:14 PM");
		noonTimes.put("06:11", "12:14 PM");
		noonTimes.put("07:11", "12:14 PM");
		noonTimes.put("08:11", "12:14 PM");
		noonTimes.put("09:11", "12:14 PM");
		noonTimes.put("10:11", "12:14 PM");
		noonTimes.put("11:11", "12:14 PM");
		noonTimes.put("12:11", "12:14 PM");
		noonTimes.put("13:11", "12:14 PM");
		noonTimes.put("14:11", "12:14 PM");
		noonTimes.put("15:11", "12:15 PM");
		noonTimes.put("16:11", "12:15 PM");
		noonTimes.put("17:11", "12:15 PM");
		noonTimes.put("18:11", "12:15 PM");
		noonTimes.put("19:11", "12:15 PM");
		noonTimes.put("20:11", "12:16 PM");
		noonTimes.put("21:11", "12:16 PM");
		noonTimes.put("22:11", "12:16 PM");
		noonTimes.put("23:11", "12:16 PM");
		noonTimes.put("24:11", "12:17 PM");
		noonTimes.put("25:11", "12:17 PM");
		noonTimes.put("26:11", "12:17 PM");
		noonTimes.put("27:11", "12:18 PM");
		noonTimes.put("28:11", "12:18 PM");
		noonTimes.put("29:11", "12:18 PM");
		noonTimes.put("30:11", "12:19 PM");

	}

	/**
	 * Writes June into dayTimesH with the same constant "08:00 PM" as July and March; June has 30
	 * days, so there is no "31:06" key and a lookup for it returns null.
	 */
	public static void fillTableO06(){

		// June
		dayTimesH.put("01:06", "08:00 PM");
		dayTimesH.put("02:06", "08:00 PM");
		dayTimesH.put("03:06", "08:00 PM");
		dayTimesH.put("04:06", "08:00 PM");
		dayTimesH.put("05:06", "08:00 PM");
		dayTimesH.put("06:06", "08:00 PM");
		dayTimesH.put("07:06", "08:00 PM");
		dayTimesH.put("08:06", "08:00 PM");
		dayTimesH.put("09:06", "08:00 PM");
		dayTimesH.put("10:06", "08:00 PM");
		dayTimesH.put("11:06", "08:00 PM");
		dayTimesH.put("12:06", "08:00 PM");
		dayTimesH.put("13:06", "08:00 PM");
		dayTimesH.put("14:06", "08:00 PM");
		dayTimesH.put("15:06", "08:00 PM");
		dayTimesH.put("16:06", "08:00 PM");
		dayTimesH.put("17:06", "08:00 PM");
		dayTimesH.put("18:06", "08:00 PM");
		dayTimesH.put("19:06", "08:00 PM");
		dayTimesH.put("20:06", "08:00 PM");
		dayTimesH.put("21:06", "08:00 PM");
		dayTimesH.put("22:06", "08:00 PM");
		dayTimesH.put("23:06", "08:00 PM");
		dayTimesH.put("24:06", "08:00 PM");
		dayTimesH.put("25:06", "08:00 PM");
		dayTimesH.put("26:06", "08:00 PM");
		dayTimesH.put("27:06", "08:00 PM");
		dayTimesH.put("28:06", "08:00 PM");
		dayTimesH.put("29:06", "08:00 PM");
		dayTimesH.put("30:06", "08:00 PM");

	}

	/**
	 * Fills June in eveningTimes, rising from "08:11 PM" to "08:18 PM"; the 30th and July's 1st
	 * both read "08:18 PM", so the two months join without a step.
	 */
	public static void fillTableF06(){
		Map eveningTimes = eveningTimes2;

		// June
		eveningTimes.put("01:06", "08:11 PM");
		eveningTimes.put("02:06", "08:11 PM");
		eveningTimes.put("03:06", "08:11 PM");
		eveningTimes.put("04:06", "08:12 PM");
		eveningTimes.put("05:06", "08:12 PM");
		eveningTimes.put("06:06", "08:13 PM");
		eveningTimes.put("07:06", "08:13 PM");
		eveningTimes.put("08:06", "08:13 PM");
		eveningTimes.put("09:06", "08:14 PM");
		eveningTimes.put("10:06", "08:14 PM");
		eveningTimes.put("11:06", "08:14 PM");
		eveningTimes.put("12:06", "08:15 PM");
		eveningTimes.put("13:06", "08:15 PM");
		eveningTimes.put("14:06", "08:15 PM");
		eveningTimes.put("15:06", "08:15 PM");
		eveningTimes.put("16:06", "08:16 PM");
		eveningTimes.put("17:06", "08:16 PM");
		eveningTimes.put("18:06", "08:16 PM");
		eveningTimes.put("19:06", "08:16 PM");
		eveningTimes.put("20:06", "08:17 PM");
		eveningTimes.put("21:06", "08:17 PM");
		eveningTimes.put("22:06", "08:17 PM");
		eveningTimes.put("23:06", "08:17 PM");
		eveningTimes.put("24:06", "08:17 PM");
		eveningTimes.put("25:06", "08:18 PM");
		eveningTimes.put("26:06", "08:18 PM");
		eveningTimes.put("27:06", "08:18 PM");
		eveningTimes.put("28:06", "08:18 PM");
		eveningTimes.put("29:06", "08:18 PM");
		eveningTimes.put("30:06", "08:18 PM");

	}

	/**
	 * Fills June in duskTimes, rising one minute every few days from "06:52 PM" to "06:59 PM".
	 */
	public static void loadGroup4Month06(){

		// June
		duskTimes.put("01:06", "06:52 PM");
		duskTimes.put("02:06", "06:52 PM");
		duskTimes.put("03:06", "06:53 PM");
		duskTimes.put("04:06", "06:53 PM");
		duskTimes.put("05:06", "06:53 PM");
		duskTimes.put("06:06", "06:53 PM");
		duskTimes.put("07:06", "06:54 PM");
		duskTimes.put("08:06", "06:54 PM");
		duskTimes.put("09:06", "06:54 PM");
		duskTimes.put("10:06", "06:55 PM");
		duskTimes.put("11:06", "06:55 PM");
		duskTimes.put("12:06", "06:55 PM");
		duskTimes.put("13:06", "06:55 PM");
		duskTimes.put("14:06", "06:56 PM");
		duskTimes.put("15:06", "06:56 PM");
		duskTimes.put("16:06", "06:56 PM");
		duskTimes.put("17:06", "06:56 PM");
		duskTimes.put("18:06", "06:57 PM");
		duskTimes.put("19:06", "06:57 PM");
		duskTimes.put("20:06", "06:57 PM");
		duskTimes.put("21:06", "06:57 PM");
		duskTimes.put("22:06", "06:58 PM");
		duskTimes.put("23:06", "06:58 PM");
		duskTimes.put("24:06", "06:58 PM");
		duskTimes.put("25:06", "06:58 PM");
		duskTimes.put("26:06", "06:58 PM");
		duskTimes.put("27:06", "06:58 PM");
		duskTimes.put("28:06", "06:59 PM");
		duskTimes.put("29:06", "06:59 PM");
		duskTimes.put("30:06", "06:59 PM");

	}

	/**
	 * Fills October in lateAfternoonTimes; it ends at "04:27 PM" on the 31st, one minute later
	 * than November's first entry of "04:26 PM".
	 */
	public static void fillLateAfternoonTimesOctober(){

		// October
		lateAfternoonTimes.put("01:10", "04:39 PM");
		lateAfternoonTimes.put("02:10", "04:38 PM");
		lateAfternoonTimes.put("03:10", "04:38 PM");
		lateAfternoonTimes.put("04:10", "04:37 PM");
		lateAfternoonTimes.put("05:10", "04:37 PM");
		lateAfternoonTimes.put("06:10", "04:36 PM");
		lateAfternoonTimes.put("07:10", "04:36 PM");
		lateAfternoonTimes.put("08:10", "04:35 PM");
		lateAfternoonTimes.put("09:10", "04:35 PM");
		lateAfternoonTimes.put("10:10", "04:35 PM");
		lateAfternoonTimes.put("11:10", "04:34 PM");
		lateAfternoonTimes.put("12:10", "04:34 PM");
		lateAfternoonTimes.put("13:10", "04:33 PM");
		lateAfternoonTimes.put("14:10", "04:33 PM");
		lateAfternoonTimes.put("15:10", "04:32 PM");
		lateAfternoonTimes.put("16:10", "04:32 PM");
		lateAfternoonTimes.put("17:10", "04:32 PM");
		lateAfternoonTimes.put("18:10", "04:31 PM");
		lateAfternoonTimes.put("19:10", "04:31 PM");
		lateAfternoonTimes.put("20:10", "04:30 PM");
		lateAfternoonTimes.put("21:10", "04:30 PM");
		lateAfternoonTimes.put("22:10", "04:30 PM");
		lateAfternoonTimes.put("23:10", "04:29 PM");
		lateAfternoonTimes.put("24:10", "04:29 PM");
		lateAfternoonTimes.put("25:10", "04:28 PM");
		lateAfternoonTimes.put("26:10", "04:28 PM");
		lateAfternoonTimes.put("27:10", "04:28 PM");
		lateAfternoonTimes.put("28:10", "04:27 PM");
		lateAfternoonTimes.put("29:10", "04:27 PM");
		lateAfternoonTimes.put("30:10", "04:27 PM");
		lateAfternoonTimes.put("31:10", "04:27 PM");

	}

	/**
	 * Fills October in afternoonTimes, falling from "03:40 PM" to "03:35 PM", which matches
	 * November's first entry, so the series joins across the month boundary.
	 */
	public static void fillAfternoonTimesOctober(){

		// October
		afternoonTimes.put("01:10", "03:40 PM");
		afternoonTimes.put("02:10", "03:40 PM");
		afternoonTimes.put("03:10", "03:40 PM");
		afternoonTimes.put("04:10", "03:40 PM");
		afternoonTimes.put("05:10", "03:39 PM");
		afternoonTimes.put("06:10", "03:39 PM");
		afternoonTimes.put("07:10", "03:39 PM");
		afternoonTimes.put("08:10", "03:39 PM");
		afternoonTimes.put("09:10", "03:39 PM");
		afternoonTimes.put("10:10", "03:38 PM");
		afternoonTimes.put("11:10", "03:38 PM");
		afternoonTimes.put("12:10", "03:38 PM");
		afternoonTimes.put("13:10", "03:38 PM");
		afternoonTimes.put("14:10", "03:38 PM");
		afternoonTimes.put("15:10", "03:37 PM");
		afternoonTimes.put("16:10", "03:37 PM");
		afternoonTimes.put("17:10", "03:37 PM");
		afternoonTimes.put("18:10", "03:37 PM");
		afternoonTimes.put("19:10", "03:37 PM");
		afternoonTimes.put("20:10", "03:36 PM");
		afternoonTimes.put("21:10", "03:36 PM");
		afternoonTimes.put("22:10", "03:36 PM");
		afternoonTimes.put("23:10", "03:36 PM");
		afternoonTimes.put("24:10", "03:36 PM");
		afternoonTimes.put("25:10", "03:36 PM");
		afternoonTimes.put("26:10", "03:35 PM");
		afternoonTimes.put("27:10", "03:35 PM");
		afternoonTimes.put("28:10", "03:35 PM");
		afternoonTimes.put("29:10", "03:35 PM");
		afternoonTimes.put("30:10", "03:35 PM");
		afternoonTimes.put("31:10", "03:35 PM");

	}

	/**
	 * Writes October into noonTimes. Values fall from "12:20 PM" to "12:14 PM" and hold there from
	 * the 22nd, the same value November starts with.
	 */
	public static void fillMiddayTimesOctober(){

		// October
		noonTimes.put("01:10", "12:20 PM");
		noonTimes.put("02:10", "12:19 PM");
		noonTimes.put("03:10", "12:19 PM");
		noonTimes.put("04:10", "12:19 PM");
		noonTimes.put("05:10", "12:19 PM");
		noonTimes.put("06:10", "12:18 PM");
		noonTimes.put("07:10", "12:18 PM");
		noonTimes.put("08:10", "12:18 PM");
		noonTimes.put("09:10", "12:17 PM");
		noonTimes.put("10:10", "12:17 PM");
		noonTimes.put("11:10", "12:17 PM");
		noonTimes.put("12:10", "12:17 PM");
		noonTimes.put("13:10", "12:16 PM");
		noonTimes.put("14:10", "12:16 PM");
		noonTimes.put("15:10", "12:16 PM");
		noonTimes.put("16:10", "12:16 PM");
		noonTimes.put("17:10", "12:15 PM");
		noonTimes.put("18:10", "12:15 PM");
		noonTimes.put("19:10", "12:15 PM");
		noonTimes.put("20:10", "12:15 PM");
		noonTimes.put("21:10", "12:15 PM");
		noonTimes.put("22:10", "12:14 PM");
		noonTimes.put("23:10", "12:14 PM");
		noonTimes.put("24:10", "12:14 PM");
		noonTimes.put("25:10", "12:14 PM");
		noonTimes.put("26:10", "12:14 PM");
		noonTimes.put("27:10", "12:14 PM");
		noonTimes.put("28:10", "12:14 PM");
		noonTimes.put("29:10", "12:14 PM");
		noonTimes.put("30:10", "12:14 PM");
		noonTimes.put("31:10", "12:14 PM");

	}

	/**
	 * Writes March into dayTimesH with the constant "08:00 PM" for all 31 days, in the same shape
	 * as the June and July methods.
	 */
	public static void fillTableO03(){

		// March
		dayTimesH.put("01:03", "08:00 PM");
		dayTimesH.put("02:03", "08:00 PM");
		dayTimesH.put("03:03", "08:00 PM");
		dayTimesH.put("04:03", "08:00 PM");
		dayTimesH.put("05:03", "08:00 PM");
		dayTimesH.put("06:03", "08:00 PM");
		dayTimesH.put("07:03", "08:00 PM");
		dayTimesH.put("08:03", "08:00 PM");
		dayTimesH.put("09:03", "08:00 PM");
		dayTimesH.put("10:03", "08:00 PM");
		dayTimesH.put("11:03", "08:00 PM");
		dayTimesH.put("12:03", "08:00 PM");
		dayTimesH.put("13:03", "08:00 PM");
		dayTimesH.put("14:03", "08:00 PM");
		dayTimesH.put("15:03", "08:00 PM");
		dayTimesH.put("16:03", "08:00 PM");
		dayTimesH.put("17:03", "08:00 PM");
		dayTimesH.put("18:03", "08:00 PM");
		dayTimesH.put("19:03", "08:00 PM");
		dayTimesH.put("20:03", "08:00 PM");
		dayTimesH.put("21:03", "08:00 PM");
		dayTimesH.put("22:03", "08:00 PM");
		dayTimesH.put("23:03", "08:00 PM");
		dayTimesH.put("24:03", "08:00 PM");
		dayTimesH.put("25:03", "08:00 PM");
		dayTimesH.put("26:03", "08:00 PM");
		dayTimesH.put("27:03", "08:00 PM");
		dayTimesH.put("28:03", "08:00 PM");
		dayTimesH.put("29:03", "08:00 PM");
		dayTimesH.put("30:03", "08:00 PM");
		dayTimesH.put("31:03", "08:00 PM");

	}

	/**
	 * Fills March in eveningTimes, creeping from "07:50 PM" to "07:53 PM"; only the month part of
	 * each key separates these entries from other months' in the shared map.
	 */
	public static void fillTableF03(){
		Map eveningTimes = eveningTimes2;

		// March
		eveningTimes.put("01:03", "07:50 PM");
		eveningTimes.put("02:03", "07:50 PM");
		eveningTimes.put("03:03", "07:50 PM");
		eveningTimes.put("04:03", "07:51 PM");
		eveningTimes.put("05:03", "07:51 PM");
		eveningTimes.put("06:03", "07:51 PM");
		eveningTimes.put("07:03", "07:51 PM");
		eveningTimes.put("08:03", "07:51 PM");
		eveningTimes.put("09:03", "07:51 PM");
		eveningTimes.put("10:03", "07:51 PM");
		eveningTimes.put("11:03", "07:51 PM");
		eveningTimes.put("12:03", "07:51 PM");
		eveningTimes.put("13:03", "07:51 PM");
		eveningTimes.put("14:03", "07:51 PM");
		eveningTimes.put("15:03", "07:51 PM");
		eveningTimes.put("16:03", "07:51 PM");
		eveningTimes.put("17:03", "07:52 PM");
		eveningTimes.put("18:03", "07:52 PM");
		eveningTimes.put("19:03", "07:52 PM");
		eveningTimes.put("20:03", "07:52 PM");
		eveningTimes.put("21:03", "07:52 PM");
		eveningTimes.put("22:03", "07:52 PM");
		eveningTimes.put("23:03", "07:52 PM");
		eveningTimes.put("24:03", "07:52 PM");
		eveningTimes.put("25:03", "07:52 PM");
		eveningTimes.put("26:03", "07:52 PM");
		eveningTimes.put("27:03", "07:52 PM");
		eveningTimes.put("28:03", "07:52 PM");
		eveningTimes.put("29:03", "07:53 PM");
		eveningTimes.put("30:03", "07:53 PM");
		eveningTimes.put("31:03", "07:53 PM");

	}

	/**
	 * Fills March in duskTimes, from "06:39 PM" to "06:41 PM". Only March, June, July, October and
	 * November have fill methods here, so lookups for other months find nothing unless those keys
	 * are put elsewhere.
	 */
	public static void loadGroup4Month03(){

		// March
		duskTimes.put("01:03", "06:39 PM");
		duskTimes.put("02:03", "06:39 PM");
		duskTimes.put("03:03", "06:39 PM");
		duskTimes.put("04:03", "06:40 PM");
		duskTimes.put("05:03", "06:40 PM");
		duskTimes.put("06:03", "06:40 PM");
		duskTimes.put("07:03", "06:40 PM");
		duskTimes.put("08:03", "06:40 PM");
		duskTimes.put("09:03", "06:40 PM");
		duskTimes.put("10:03", "06:40 PM");
		duskTimes.put("11:03", "06:40 PM");
		duskTimes.put("12:03", "06:40 PM");
		duskTimes.put("13:03", "06:40 PM");
		duskTimes.put("14:03", "06:40 PM");
		duskTimes.put("15:03", "06:41 PM");
		duskTimes.put("16:03", "06:41 PM");
		duskTimes.put("17:03", "06:41 PM");
		duskTimes.put("18:03", "06:41 PM");
		duskTimes.put("19:03", "06:41 PM");
		duskTimes.put("20:03", "06:41 PM");
		duskTimes.put("21:03", "06:41 PM");
		duskTimes.put("22:03", "06:41 PM");
		duskTimes.put("23:03", "06:41 PM");
		duskTimes.put("24:03", "06:41 PM");
		duskTimes.put("25:03", "06:41 PM");
		duskTimes.put("26:03", "06:41 PM");
		duskTimes.put("27:03", "06:41 PM");
		duskTimes.put("28:03", "06:41 PM");
		duskTimes.put("29:03", "06:41 PM");
		duskTimes.put("30:03", "06:41 PM");
		duskTimes.put("31:03", "06:41 PM");

	}
// Fixed time tables keyed by "dd:MM", with loaders that fill them one month at a time.

    /**
     * All seventeen maps are static and never assigned here, so every fill method throws
     * NullPointerException unless some caller has already set its target map; raw Map types mean
     * any key or value type compiles, but every put in this class stores a "dd:MM" String key and
     * an "hh:mm AM/PM" String value.
     */
    public static Map afternoonTimes3;
  public static Map dayTimes;
    public static Map dayTimesO;

    /**
     * Writes September, keys "01:09" to "30:09", into lateAfternoonTimes; the day comes first, so
     * "01:09" is the 1st of September, not the 9th of January.
     */
    public static void fillTableL09() {
        // Values are twelve-hour strings, so comparing them as text misorders across noon: "12:30
        // PM" sorts after "04:51 PM"; parse them before comparing times.
        lateAfternoonTimes.put("01:09", "04:51 PM");
        lateAfternoonTimes.put("02:09", "04:50 PM");
        lateAfternoonTimes.put("03:09", "04:50 PM");
        lateAfternoonTimes.put("04:09", "04:50 PM");
        lateAfternoonTimes.put("05:09", "04:49 PM");
        lateAfternoonTimes.put("06:09", "04:49 PM");
        lateAfternoonTimes.put("07:09", "04:49 PM");
        lateAfternoonTimes.put("08:09", "04:48 PM");
        lateAfternoonTimes.put("09:09", "04:48 PM");
        lateAfternoonTimes.put("10:09", "04:48 PM");
        lateAfternoonTimes.put("11:09", "04:47 PM");
        lateAfternoonTimes.put("12:09", "04:47 PM");
        lateAfternoonTimes.put("13:09", "04:47 PM");
        lateAfternoonTimes.put("14:09", "04:46 PM");
        lateAfternoonTimes.put("15:09", "04:46 PM");
        lateAfternoonTimes.put("16:09", "04:45 PM");
        lateAfternoonTimes.put("17:09", "04:45 PM");
        lateAfternoonTimes.put("18:09", "04:45 PM");
        lateAfternoonTimes.put("19:09", "04:44 PM");
        lateAfternoonTimes.put("20:09", "04:44 PM");
        lateAfternoonTimes.put("21:09", "04:43 PM");
        lateAfternoonTimes.put("22:09", "04:43 PM");
        lateAfternoonTimes.put("23:09", "04:42 PM");
        lateAfternoonTimes.put("24:09", "04:42 PM");
        lateAfternoonTimes.put("25:09", "04:41 PM");
        lateAfternoonTimes.put("26:09", "04:41 PM");
        lateAfternoonTimes.put("27:09", "04:41 PM");
        lateAfternoonTimes.put("28:09", "04:40 PM");
        lateAfternoonTimes.put("29:09", "04:40 PM");
        lateAfternoonTimes.put("30:09", "04:39 PM");
    }

    /**
     * Fills September in fajrTimes with afternoon "PM" values, running from "03:42 PM" down to
     * "03:40 PM", so the map's name alone does not say what these times are.
     */
    public static void fillTableC09() {
        Map<String, String> fajrTimes = afternoonTimes;
        fajrTimes.put("01:09", "03:42 PM");
        fajrTimes.put("02:09", "03:42 PM");
        fajrTimes.put("03:09", "03:42 PM");
        fajrTimes.put("04:09", "03:42 PM");
        fajrTimes.put("05:09", "03:42 PM");
        fajrTimes.put("06:09", "03:42 PM");
        fajrTimes.put("07:09", "03:42 PM");
        fajrTimes.put("08:09", "03:42 PM");
        fajrTimes.put("09:09", "03:42 PM");
        fajrTimes.put("10:09", "03:42 PM");
        fajrTimes.put("11:09", "03:42 PM");
        fajrTimes.put("12:09", "03:42 PM");
        fajrTimes.put("13:09", "03:42 PM");
        fajrTimes.put("14:09", "03:42 PM");
        fajrTimes.put("15:09", "03:42 PM");
        fajrTimes.put("16:09", "03:42 PM");
        fajrTimes.put("17:09", "03:42 PM");
        fajrTimes.put("18:09", "03:42 PM");
        fajrTimes.put("19:09", "03:42 PM");
        fajrTimes.put("20:09", "03:42 PM");
        fajrTimes.put("21:09", "03:42 PM");
        fajrTimes.put("22:09", "03:42 PM");
        // The value first drops a minute here, on the 23rd; it holds at "03:42 PM" for the 22 days
        // before.
        fajrTimes.put("23:09", "03:41 PM");
        fajrTimes.put("24:09", "03:41 PM");
        fajrTimes.put("25:09", "03:41 PM");
        fajrTimes.put("26:09", "03:41 PM");
        fajrTimes.put("27:09", "03:41 PM");
        fajrTimes.put("28:09", "03:41 PM");
        fajrTimes.put("29:09", "03:41 PM");
        fajrTimes.put("30:09", "03:40 PM");
    }

    /**
     * Fills September in noonTimes; the value falls by about one minute every two to three days,
     * from "12:30 PM" on the 1st to "12:20 PM" on the 30th.
     */
    public static void fillTableR09() {
        noonTimes.put("01:09", "12:30 PM");
        noonTimes.put("02:09", "12:30 PM");
        noonTimes.put("03:09", "12:29 PM");
        noonTimes.put("04:09", "12:29 PM");
        noonTimes.put("05:09", "12:29 PM");
        noonTimes.put("06:09", "12:29 PM");
        noonTimes.put("07:09", "12:28 PM");
        noonTimes.put("08:09", "12:28 PM");
        noonTimes.put("09:09", "12:27 PM");
        noonTimes.put("10:09", "12:27 PM");
        noonTimes.put("11:09", "12:27 PM");
        noonTimes.put("12:09", "12:26 PM");
        noonTimes.put("13:09", "12:26 PM");
        noonTimes.put("14:09", "12:26 PM");
        noonTimes.put("15:09", "12:25 PM");
        noonTimes.put("16:09", "12:25 PM");
        noonTimes.put("17:09", "12:25 PM");
        noonTimes.put("18:09", "12:24 PM");
        noonTimes.put("19:09", "12:24 PM");
        noonTimes.put("20:09", "12:24 PM");
        noonTimes.put("21:09", "12:23 PM");
        noonTimes.put("22:09", "12:23 PM");
        noonTimes.put("23:09", "12:23 PM");
        noonTimes.put("24:09", "12:22 PM");
        noonTimes.put("25:09", "12:22 PM");
        noonTimes.put("26:09", "12:21 PM");
        noonTimes.put("27:09", "12:21 PM");
        noonTimes.put("28:09", "12:21 PM");
        noonTimes.put("29:09", "12:20 PM");
        noonTimes.put("30:09", "12:20 PM");
    }

    /**
     * Fills May in dayTimesH with the same "08:00 PM" on all 31 days; the other dayTimesH fillers
     * shown also store only "08:00 PM", so a lookup never varies by date, but a day left out of a
     * month still returns null.
     */
    public static void fillTableO05() {
        dayTimesH.put("01:05", "08:00 PM");
        dayTimesH.put("02:05", "08:00 PM");
        dayTimesH.put("03:05", "08:00 PM");
        dayTimesH.put("04:05", "08:00 PM");
        dayTimesH.put("05:05", "08:00 PM");
        dayTimesH.put("06:05", "08:00 PM");
        dayTimesH.put("07:05", "08:00 PM");
        dayTimesH.put("08:05", "08:00 PM");
        dayTimesH.put("09:05", "08:00 PM");
        dayTimesH.put("10:05", "08:00 PM");
        dayTimesH.put("11:05", "08:00 PM");
        dayTimesH.put("12:05", "08:00 PM");
        dayTimesH.put("13:05", "08:00 PM");
        dayTimesH.put("14:05", "08:00 PM");
        dayTimesH.put("15:05", "08:00 PM");
        dayTimesH.put("16:05", "08:00 PM");
        dayTimesH.put("17:05", "08:00 PM");
        dayTimesH.put("18:05", "08:00 PM");
        dayTimesH.put("19:05", "08:00 PM");
        dayTimesH.put("20:05", "08:00 PM");
        dayTimesH.put("21:05", "08:00 PM");
        dayTimesH.put("22:05", "08:00 PM");
        dayTimesH.put("23:05", "08:00 PM");
        dayTimesH.put("24:05", "08:00 PM");
        dayTimesH.put("25:05", "08:00 PM");
        dayTimesH.put("26:05", "08:00 PM");
        dayTimesH.put("27:05", "08:00 PM");
        dayTimesH.put("28:05", "08:00 PM");
        dayTimesH.put("29:05", "08:00 PM");
        dayTimesH.put("30:05", "08:00 PM");
        // May has 31 days, so "31:05" is present; September, November and April stop at day 30,
        // and no fill method shown writes a "29:02" key.
        dayTimesH.put("31:05", "08:00 PM");
    }

    /**
     * Fills May in eveningTimes; the values rise from "07:59 PM" to "08:10 PM", about one minute
     * every two to three days.
     */
    public static void fillTableF05() {
        Map eveningTimes = eveningTimes2;
        eveningTimes.put("01:05", "07:59 PM");
        eveningTimes.put("02:05", "07:59 PM");
        eveningTimes.put("03:05", "08:00 PM");
        eveningTimes.put("04:05", "08:00 PM");
        eveningTimes.put("05:05", "08:00 PM");
        eveningTimes.put("06:05", "08:01 PM");
        eveningTimes.put("07:05", "08:01 PM");
        eveningTimes.put("08:05", "08:01 PM");
        eveningTimes.put("09:05", "08:02 PM");
        eveningTimes.put("10:05", "08:02 PM");
        eveningTimes.put("11:05", "08:02 PM");
        eveningTimes.put("12:05", "08:03 PM");
        eveningTimes.put("13:05", "08:03 PM");
        eveningTimes.put("14:05", "08:04 PM");
        eveningTimes.put("15:05", "08:04 PM");
        eveningTimes.put("16:05", "08:04 PM");
        eveningTimes.put("17:05", "08:05 PM");
        eveningTimes.put("18:05", "08:05 PM");
        eveningTimes.put("19:05", "08:06 PM");
        eveningTimes.put("20:05", "08:06 PM");
        eveningTimes.put("21:05", "08:06 PM");
        eveningTimes.put("22:05", "08:07 PM");
        eveningTimes.put("23:05", "08:07 PM");
        eveningTimes.put("24:05", "08:08 PM");
        eveningTimes.put("25:05", "08:08 PM");
        eveningTimes.put("26:05", "08:08 PM");
        eveningTimes.put("27:05", "08:09 PM");
        eveningTimes.put("28:05", "08:09 PM");
        eveningTimes.put("29:05", "08:10 PM");
        eveningTimes.put("30:05", "08:10 PM");
        eveningTimes.put("31:05", "08:10 PM");
    }

    /**
     * Fills May in duskTimes, rising from "06:44 PM" to "06:52 PM".
     */
    public static void loadGroup4Month05() {
        duskTimes.put("01:05", "06:44 PM");
        duskTimes.put("02:05", "06:44 PM");
        duskTimes.put("03:05", "06:45 PM");
        duskTimes.put("04:05", "06:45 PM");
        duskTimes.put("05:05", "06:45 PM");
        duskTimes.put("06:05", "06:45 PM");
        duskTimes.put("07:05", "06:45 PM");
        duskTimes.put("08:05", "06:46 PM");
        duskTimes.put("09:05", "06:46 PM");
        duskTimes.put("10:05", "06:46 PM");
        duskTimes.put("11:05", "06:46 PM");
        duskTimes.put("12:05", "06:47 PM");
        duskTimes.put("13:05", "06:47 PM");
        duskTimes.put("14:05", "06:47 PM");
        duskTimes.put("15:05", "06:47 PM");
        duskTimes.put("16:05", "06:48 PM");
        duskTimes.put("17:05", "06:48 PM");
        duskTimes.put("18:05", "06:48 PM");
        duskTimes.put("19:05", "06:48 PM");
        duskTimes.put("20:05", "06:49 PM");
        duskTimes.put("21:05", "06:49 PM");
        duskTimes.put("22:05", "06:49 PM");
        duskTimes.put("23:05", "06:49 PM");
        duskTimes.put("24:05", "06:50 PM");
        duskTimes.put("25:05", "06:50 PM");
        duskTimes.put("26:05", "06:50 PM");
        duskTimes.put("27:05", "06:51 PM");
        duskTimes.put("28:05", "06:51 PM");
        duskTimes.put("29:05", "06:51 PM");
        duskTimes.put("30:05", "06:51 PM");
        duskTimes.put("31:05", "06:52 PM");
    }

    /**
     * Runs one fill method per month, January through December, and each writes only its own
     * month's keys, so the order is not required for correctness; keep one call per month or
     * lookups for the missing month return null.
     */
    public static void loadFirstSet() {
        fillTableDJan();
        loadFebruaryEvening();
        loadSunsetMarch();
        fillTableD();
        loadSunsetMay();
        fillTableDJun();
        fillTableDJul();
        loadAugustEvening();
        // The two eveningTimes fills come in reverse suffix order, A2 then A1, between the August
        // and November calls; only the method names show which months they cover.
        fillEveningTimesA2();
        fillEveningTimesA1();
        loadSunsetNovember();
        loadDecemberEvening();
    }

    /**
     * Second per-month loader, in the same January-to-December layout as loadFirstSet.
     */
    public static void loadSecondSet3() {
        fillTableEarlyAfternoonJan();
        loadFebruaryAfternoon();
        loadAsrMarch();
        fillTableL2();
        loadAsrMay();
        fillTableEarlyAfternoonJun();
        fillTableEarlyAfternoonJul();
        loadAugustAfternoon();
        // B2 is called before B1 here as well, matching the A2 and A1 order in loadFirstSet.
        fillEveningTimesB2();
        fillEveningTimesB1();
        loadAsrNovember();
        loadDecemberAfternoon();
    }

    /**
     * Third loader; unlike the other two it makes three fillMorningTimes calls, A3, A2 and A1,
     * between the August and December calls, in place of one call for each of September, October
     * and November.
     */
    public static void loadThirdSet() {
        fillTableMorningJan();
        loadFebruaryDawn();
        loadSunriseMarch2();
        fillTableD2();
        loadSunriseMay2();
        fillTableMorningJun();
        fillTableMorningJul();
        loadAugustDawn();
        fillMorningTimesA3();
        fillMorningTimesA2();
        fillMorningTimesA1();
        loadDecemberDawn();
    }

    /**
     * Fills November in dayTimesH with "08:00 PM" for all 30 days; this is the same map that
     * fillTableH and fillTableH10 write, so those three calls together cover May, October and
     * November in one map.
     */
    public static void fillTableO11() {
        dayTimesH.put("01:11", "08:00 PM");
        dayTimesH.put("02:11", "08:00 PM");
        dayTimesH.put("03:11", "08:00 PM");
        dayTimesH.put("04:11", "08:00 PM");
        dayTimesH.put("05:11", "08:00 PM");
        dayTimesH.put("06:11", "08:00 PM");
        dayTimesH.put("07:11", "08:00 PM");
        dayTimesH.put("08:11", "08:00 PM");
        dayTimesH.put("09:11", "08:00 PM");
        dayTimesH.put("10:11", "08:00 PM");
        dayTimesH.put("11:11", "08:00 PM");
        dayTimesH.put("12:11", "08:00 PM");
        dayTimesH.put("13:11", "08:00 PM");
        dayTimesH.put("14:11", "08:00 PM");
        dayTimesH.put("15:11", "08:00 PM");
        dayTimesH.put("16:11", "08:00 PM");
        dayTimesH.put("17:11", "08:00 PM");
        dayTimesH.put("18:11", "08:00 PM");
        dayTimesH.put("19:11", "08:00 PM");
        dayTimesH.put("20:11", "08:00 PM");
        dayTimesH.put("21:11", "08:00 PM");
        dayTimesH.put("22:11", "08:00 PM");
        dayTimesH.put("23:11", "08:00 PM");
        dayTimesH.put("24:11", "08:00 PM");
        dayTimesH.put("25:11", "08:00 PM");
        dayTimesH.put("26:11", "08:00 PM");
        dayTimesH.put("27:11", "08:00 PM");
        dayTimesH.put("28:11", "08:00 PM");
        dayTimesH.put("29:11", "08:00 PM");
        dayTimesH.put("30:11", "08:00 PM");
    }

    /**
     * Fills November in eveningTimes; the values fall from "07:17 PM" to "07:15 PM" and climb back
     * to "07:17 PM" by the 30th, so the values are not monotonic within a month.
     */
    public static void fillTableF11() {
        Map eveningTimes = eveningTimes2;
        eveningTimes.put("01:11", "07:17 PM");
        eveningTimes.put("02:11", "07:16 PM");
        eveningTimes.put("03:11", "07:16 PM");
        eveningTimes.put("04:11", "07:16 PM");
        eveningTimes.put("05:11", "07:16 PM");
        eveningTimes.put("06:11", "07:16 PM");
        eveningTimes.put("07:11", "07:15 PM");
        eveningTimes.put("08:11", "07:15 PM");
        eveningTimes.put("09:11", "07:15 PM");
        eveningTimes.put("10:11", "07:15 PM");
        eveningTimes.put("11:11", "07:15 PM");
        eveningTimes.put("12:11", "07:15 PM");
        eveningTimes.put("13:11", "07:15 PM");
        eveningTimes.put("14:11", "07:15 PM");
        eveningTimes.put("15:11", "07:15 PM");
        eveningTimes.put("16:11", "07:15 PM");
        eveningTimes.put("17:11", "07:15 PM");
        eveningTimes.put("18:11", "07:15 PM");
        eveningTimes.put("19:11", "07:15 PM");
        eveningTimes.put("20:11", "07:15 PM");
        eveningTimes.put("21:11", "07:16 PM");
        eveningTimes.put("22:11", "07:16 PM");
        eveningTimes.put("23:11", "07:16 PM");
        eveningTimes.put("24:11", "07:16 PM");
        eveningTimes.put("25:11", "07:16 PM");
        eveningTimes.put("26:11", "07:16 PM");
        eveningTimes.put("27:11", "07:17 PM");
        eveningTimes.put("28:11", "07:17 PM");
        eveningTimes.put("29:11", "07:17 PM");
        eveningTimes.put("30:11", "07:17 PM");
    }

    /**
     * Fills November in duskTimes; the values go from "06:04 PM" down to "06:01 PM" between the
     * 16th and 22nd, then back up to "06:03 PM".
     */
    public static void loadGroup4Month11() {
        duskTimes.put("01:11", "06:04 PM");
        duskTimes.put("02:11", "06:04 PM");
        duskTimes.put("03:11", "06:04 PM");
        duskTimes.put("04:11", "06:03 PM");
        duskTimes.put("05:11", "06:03 PM");
        duskTimes.put("06:11", "06:03 PM");
        duskTimes.put("07:11", "06:03 PM");
        duskTimes.put("08:11", "06:03 PM");
        duskTimes.put("09:11", "06:02 PM");
        duskTimes.put("10:11", "06:02 PM");
        duskTimes.put("11:11", "06:02 PM");
        duskTimes.put("12:11", "06:02 PM");
        duskTimes.put("13:11", "06:02 PM");
        duskTimes.put("14:11", "06:02 PM");
        duskTimes.put("15:11", "06:02 PM");
        duskTimes.put("16:11", "06:01 PM");
        duskTimes.put("17:11", "06:01 PM");
        duskTimes.put("18:11", "06:01 PM");
        duskTimes.put("19:11", "06:01 PM");
        duskTimes.put("20:11", "06:01 PM");
        duskTimes.put("21:11", "06:01 PM");
        duskTimes.put("22:11", "06:01 PM");
        duskTimes.put("23:11", "06:02 PM");
        duskTimes.put("24:11", "06:02 PM");
        duskTimes.put("25:11", "06:02 PM");
        duskTimes.put("26:11", "06:02 PM");
        duskTimes.put("27:11", "06:02 PM");
        duskTimes.put("28:11", "06:02 PM");
        duskTimes.put("29:11", "06:02 PM");
        duskTimes.put("30:11", "06:03 PM");
    }

    /**
     * Fills April in afternoonTimes2; loadFirstSet calls it as its April step. The values fall
     * from "04:56 PM" to "04:50 PM" by the 21st, then rise to "04:52 PM".
     */
    public static void fillTableD() {
        afternoonTimes2.put("01:04", "04:56 PM");
        afternoonTimes2.put("02:04", "04:56 PM");
        afternoonTimes2.put("03:04", "04:55 PM");
        afternoonTimes2.put("04:04", "04:55 PM");
        afternoonTimes2.put("05:04", "04:55 PM");
        afternoonTimes2.put("06:04", "04:55 PM");
        afternoonTimes2.put("07:04", "04:54 PM");
        afternoonTimes2.put("08:04", "04:54 PM");
        afternoonTimes2.put("09:04", "04:54 PM");
        afternoonTimes2.put("10:04", "04:53 PM");
        afternoonTimes2.put("11:04", "04:53 PM");
        afternoonTimes2.put("12:04", "04:53 PM");
        afternoonTimes2.put("13:04", "04:53 PM");
        afternoonTimes2.put("14:04", "04:52 PM");
        afternoonTimes2.put("15:04", "04:52 PM");
        afternoonTimes2.put("16:04", "04:52 PM");
        afternoonTimes2.put("17:04", "04:51 PM");
        afternoonTimes2.put("18:04", "04:51 PM");
        afternoonTimes2.put("19:04", "04:51 PM");
        afternoonTimes2.put("20:04", "04:51 PM");
        afternoonTimes2.put("21:04", "04:50 PM");
        afternoonTimes2.put("22:04", "04:50 PM");
        afternoonTimes2.put("23:04", "04:50 PM");
        afternoonTimes2.put("24:04", "04:50 PM");
        afternoonTimes2.put("25:04", "04:51 PM");
        afternoonTimes2.put("26:04", "04:51 PM");
        afternoonTimes2.put("27:04", "04:51 PM");
        afternoonTimes2.put("28:04", "04:51 PM");
        afternoonTimes2.put("29:04", "04:52 PM");
        afternoonTimes2.put("30:04", "04:52 PM");
    }

    /**
     * Fills April in afternoonTimes3; loadSecondSet calls it as its April step. The values fall
     * from "03:47 PM" to "03:33 PM", held from the 21st to the 23rd, then rise to "03:37 PM" by
     * the 30th.
     */
    public static void fillTableL2() {
        afternoonTimes3.put("01:04", "03:47 PM");
        afternoonTimes3.put("02:04", "03:47 PM");
        afternoonTimes3.put("03:04", "03:46 PM");
        afternoonTimes3.put("04:04", "03:45 PM");
        afternoonTimes3.put("05:04", "03:45 PM");
        afternoonTimes3.put("06:04", "03:44 PM");
        afternoonTimes3.put("07:04", "03:43 PM");
        afternoonTimes3.put("08:04", "03:43 PM");
        afternoonTimes3.put("09:04", "03:42 PM");
        afternoonTimes3.put("10:04", "03:41 PM");
        afternoonTimes3.put("11:04", "03:40 PM");
        afternoonTimes3.put("12:04", "03:40 PM");
        afternoonTimes3.put("13:04", "03:39 PM");
        afternoonTimes3.put("14:04", "03:38 PM");
        afternoonTimes3.put("15:04", "03:37 PM");
        afternoonTimes3.put("16:04", "03:37 PM");
        afternoonTimes3.put("17:04", "03:36 PM");
        afternoonTimes3.put("18:04", "03:35 PM");
        afternoonTimes3.put("19:04", "03:34 PM");
        afternoonTimes3.put("20:04", "03:34 PM");
        afternoonTimes3.put("21:04", "03:33 PM");
        afternoonTimes3.put("22:04", "03:33 PM");
        afternoonTimes3.put("23:04", "03:33 PM");
        afternoonTimes3.put("24:04", "03:34 PM");
        afternoonTimes3.put("25:04", "03:34 PM");
        afternoonTimes3.put("26:04", "03:35 PM");
        afternoonTimes3.put("27:04", "03:36 PM");
        afternoonTimes3.put("28:04", "03:36 PM");
        afternoonTimes3.put("29:04", "03:37 PM");
        afternoonTimes3.put("30:04", "03:37 PM");
    }

    /**
     * Fills April in auxTableI with the only "AM" values in this class, falling from "05:05 AM" to
     * "04:46 AM"; loadThirdSet calls it as its April step.
     */
    public static void fillTableD2() {
        auxTableI.put("01:04", "05:05 AM");
        auxTableI.put("02:04", "05:04 AM");
        auxTableI.put("03:04", "05:03 AM");
        auxTableI.put("04:04", "05:03 AM");
        auxTableI.put("05:04", "05:02 AM");
        auxTableI.put("06:04", "05:01 AM");
        auxTableI.put("07:04", "05:01 AM");
        auxTableI.put("08:04", "05:00 AM");
        auxTableI.put("09:04", "04:59 AM");
        auxTableI.put("10:04", "04:59 AM");
        auxTableI.put("11:04", "04:58 AM");
        auxTableI.put("12:04", "04:57 AM");
        auxTableI.put("13:04", "04:56 AM");
        auxTableI.put("14:04", "04:56 AM");
        auxTableI.put("15:04", "04:55 AM");
        auxTableI.put("16:04", "04:54 AM");
        auxTableI.put("17:04", "04:54 AM");
        auxTableI.put("18:04", "04:53 AM");
        auxTableI.put("19:04", "04:52 AM");
        auxTableI.put("20:04", "04:52 AM");
        auxTableI.put("21:04", "04:51 AM");
        auxTableI.put("22:04", "04:50 AM");
        auxTableI.put("23:04", "04:50 AM");
        auxTableI.put("24:04", "04:49 AM");
        auxTableI.put("25:04", "04:49 AM");
        auxTableI.put("26:04", "04:48 AM");
        auxTableI.put("27:04", "04:47 AM");
        auxTableI.put("28:04", "04:47 AM");
        auxTableI.put("29:04", "04:46 AM");
        auxTableI.put("30:04", "04:46 AM");
    }

    /**
     * Fills October in dayTimesH with "08:00 PM" on all 31 days.
     */
    public static void fillTableO10() {
        dayTimesH.put("01:10", "08:00 PM");
        dayTimesH.put("02:10", "08:00 PM");
        dayTimesH.put("03:10", "08:00 PM");
        dayTimesH.put("04:10", "08:00 PM");
        dayTimesH.put("05:10", "08:00 PM");
        dayTimesH.put("06:10", "08:00 PM");
        dayTimesH.put("07:10", "08:00 PM");
        dayTimesH.put("08:10", "08:00 PM");
        dayTimesH.put("09:10", "08:00 PM");
        dayTimesH.put("10:10", "08:00 PM");
        dayTimesH.put("11:10", "08:00 PM");
        dayTimesH.put("12:10", "08:00 PM");
        dayTimesH.put("13:10", "08:00 PM");
        dayTimesH.put("14:10", "08:00 PM");
        dayTimesH.put("15:10", "08:00 PM");
        dayTimesH.put("16:10", "08:00 PM");
        dayTimesH.put("17:10", "08:00 PM");
        dayTimesH.put("18:10", "08:00 PM");
        dayTimesH.put("19:10", "08:00 PM");
        dayTimesH.put("20:10", "08:00 PM");
        dayTimesH.put("21:10", "08:00 PM");
        dayTimesH.put("22:10", "08:00 PM");
        dayTimesH.put("23:10", "08:00 PM");
        dayTimesH.put("24:10", "08:00 PM");
        dayTimesH.put("25:10", "08:00 PM");
        dayTimesH.put("26:10", "08:00 PM");
        dayTimesH.put("27:10", "08:00 PM");
        dayTimesH.put("28:10", "08:00 PM");
        dayTimesH.put("29:10", "08:00 PM");
        dayTimesH.put("30:10", "08:00 PM");
        dayTimesH.put("31:10", "08:00 PM");
    }

    /**
     * Fills October in eveningTimes, falling from "07:31 PM" to "07:17 PM"; it ends on the value
     * that fillTableC11 starts with on "01:11".
     */
    public static void fillTableF10() {
        Map eveningTimes = eveningTimes2;
        eveningTimes.put("01:10", "07:31 PM");
        eveningTimes.put("02:10", "07:31 PM");
        eveningTimes.put("03:10", "07:30 PM");
        eveningTimes.put("04:10", "07:29 PM");
        eveningTimes.put("05:10", "07:29 PM");
        eveningTimes.put("06:10", "07:28 PM");
        eveningTimes.put("07:10", "07:28 PM");
        eveningTimes.put("08:10", "07:27 PM");
        eveningTimes.put("09:10", "07:26 PM");
        eveningTimes.put("10:10", "07:26 PM");
        eveningTimes.put("11:10", "07:25 PM");
        eveningTimes.put("12:10", "07:25 PM");
        eveningTimes.put("13:10", "07:24 PM");
        eveningTimes.put("14:10", "07:24 PM");
        eveningTimes.put("15:10", "07:23 PM");
        eveningTimes.put("16:10", "07:23 PM");
        eveningTimes.put("17:10", "07:22 PM");
        eveningTimes.put("18:10", "07:22 PM");
        eveningTimes.put("19:10", "07:21 PM");
        eveningTimes.put("20:10", "07:21 PM");
        eveningTimes.put("21:10", "07:20 PM");
        eveningTimes.put("22:10", "07:20 PM");
        eveningTimes.put("23:10", "07:19 PM");
        eveningTimes.put("24:10", "07:19 PM");
        eveningTimes.put("25:10", "07:19 PM");
        eveningTimes.put("26:10", "07:18 PM");
        eveningTimes.put("27:10", "07:18 PM");
        eveningTimes.put("28:10", "07:18 PM");
        eveningTimes.put("29:10", "07:17 PM");
        eveningTimes.put("30:10", "07:17 PM");
        eveningTimes.put("31:10", "07:17 PM");
    }

/**
 * Holds month-by-month time tables for the prayer screens. Every loader adds keys of the form
 * "DD:MM", with the day first and then the two-digit month, so "01:10" is 1 October. Values are
 * 12-hour clock strings such as "06:21 PM". The maps are raw static fields and stay null until
 * they are created, so any loader run before its map exists throws a NullPointerException.
 */
    public static Map eveningTimes2;


    /**
     * Adds the 31 October entries to duskTimes, keyed "01:10" to "31:10". Requires duskTimes to be
     * non-null. Running it again only overwrites the same 31 keys with equal values, so repeated
     * calls add nothing new.
     */
    public static void loadGroup4Month10() {
        // Each key is day then month, so this is 1 October, not 10 January. A lookup that builds
        // the key month-first finds nothing.
        duskTimes.put("01:10", "06:21 PM");
        duskTimes.put("02:10", "06:20 PM");
        duskTimes.put("03:10", "06:19 PM");
        duskTimes.put("04:10", "06:19 PM");
        duskTimes.put("05:10", "06:18 PM");
        duskTimes.put("06:10", "06:17 PM");
        duskTimes.put("07:10", "06:17 PM");
        duskTimes.put("08:10", "06:16 PM");
        duskTimes.put("09:10", "06:15 PM");
        duskTimes.put("10:10", "06:15 PM");
        duskTimes.put("11:10", "06:14 PM");
        duskTimes.put("12:10", "06:14 PM");
        duskTimes.put("13:10", "06:13 PM");
        duskTimes.put("14:10", "06:13 PM");
        duskTimes.put("15:10", "06:12 PM");
        duskTimes.put("16:10", "06:11 PM");
        duskTimes.put("17:10", "06:11 PM");
        duskTimes.put("18:10", "06:10 PM");
        duskTimes.put("19:10", "06:10 PM");
        duskTimes.put("20:10", "06:09 PM");
        duskTimes.put("21:10", "06:09 PM");
        duskTimes.put("22:10", "06:08 PM");
        duskTimes.put("23:10", "06:08 PM");
        duskTimes.put("24:10", "06:07 PM");
        duskTimes.put("25:10", "06:07 PM");
        duskTimes.put("26:10", "06:07 PM");
        duskTimes.put("27:10", "06:06 PM");
        duskTimes.put("28:10", "06:06 PM");
        duskTimes.put("29:10", "06:05 PM");
        duskTimes.put("30:10", "06:05 PM");
        duskTimes.put("31:10", "06:05 PM");
    }


    /**
     * Fills afternoonTimes2 with 31 August rows. The same map also receives the February and
     * December rows, so the month part of the key is the only thing that keeps them apart. A wrong
     * month digit would silently overwrite another month's value.
     */
    public static void loadAugustEvening() {
        afternoonTimes2.put("01:08", "05:05 PM");
        afternoonTimes2.put("02:08", "05:04 PM");
        afternoonTimes2.put("03:08", "05:04 PM");
        afternoonTimes2.put("04:08", "05:04 PM");
        afternoonTimes2.put("05:08", "05:03 PM");
        afternoonTimes2.put("06:08", "05:03 PM");
        afternoonTimes2.put("07:08", "05:02 PM");
        afternoonTimes2.put("08:08", "05:02 PM");
        afternoonTimes2.put("09:08", "05:01 PM");
        afternoonTimes2.put("10:08", "05:01 PM");
        afternoonTimes2.put("11:08", "05:00 PM");
        afternoonTimes2.put("12:08", "05:00 PM");
        afternoonTimes2.put("13:08", "04:59 PM");
        afternoonTimes2.put("14:08", "04:59 PM");
        afternoonTimes2.put("15:08", "04:58 PM");
        afternoonTimes2.put("16:08", "04:57 PM");
        afternoonTimes2.put("17:08", "04:57 PM");
        afternoonTimes2.put("18:08", "04:56 PM");
        afternoonTimes2.put("19:08", "04:55 PM");
        afternoonTimes2.put("20:08", "04:55 PM");
        afternoonTimes2.put("21:08", "04:55 PM");
        afternoonTimes2.put("22:08", "04:55 PM");
        afternoonTimes2.put("23:08", "04:54 PM");
        afternoonTimes2.put("24:08", "04:54 PM");
        afternoonTimes2.put("25:08", "04:54 PM");
        afternoonTimes2.put("26:08", "04:54 PM");
        afternoonTimes2.put("27:08", "04:53 PM");
        afternoonTimes2.put("28:08", "04:53 PM");
        afternoonTimes2.put("29:08", "04:53 PM");
        afternoonTimes2.put("30:08", "04:53 PM");
        afternoonTimes2.put("31:08", "04:52 PM");
    }

    /**
     * Fills afternoonTimes3 with 31 August rows. These values fall until 22 August (03:37 PM) and
     * then rise again, so neighbouring days are not always monotonic.
     */
    public static void loadAugustAfternoon() {
        PrayerTimeTables50.afternoonTimes3.put("01:08", "03:52 PM");
        PrayerTimeTables50.afternoonTimes3.put("02:08", "03:52 PM");
        PrayerTimeTables50.afternoonTimes3.put("03:08", "03:51 PM");
        PrayerTimeTables50.afternoonTimes3.put("04:08", "03:51 PM");
        PrayerTimeTables50.afternoonTimes3.put("05:08", "03:50 PM");
        PrayerTimeTables50.afternoonTimes3.put("06:08", "03:49 PM");
        PrayerTimeTables50.afternoonTimes3.put("07:08", "03:49 PM");
        PrayerTimeTables50.afternoonTimes3.put("08:08", "03:48 PM");
        PrayerTimeTables50.afternoonTimes3.put("09:08", "03:47 PM");
        PrayerTimeTables50.afternoonTimes3.put("10:08", "03:47 PM");
        PrayerTimeTables50.afternoonTimes3.put("11:08", "03:46 PM");
        PrayerTimeTables50.afternoonTimes3.put("12:08", "03:45 PM");
        PrayerTimeTables50.afternoonTimes3.put("13:08", "03:44 PM");
        PrayerTimeTables50.afternoonTimes3.put("14:08", "03:43 PM");
        PrayerTimeTables50.afternoonTimes3.put("15:08", "03:42 PM");
        PrayerTimeTables50.afternoonTimes3.put("16:08", "03:42 PM");
        PrayerTimeTables50.afternoonTimes3.put("17:08", "03:41 PM");
        PrayerTimeTables50.afternoonTimes3.put("18:08", "03:40 PM");
        PrayerTimeTables50.afternoonTimes3.put("19:08", "03:39 PM");
        PrayerTimeTables50.afternoonTimes3.put("20:08", "03:38 PM");
        PrayerTimeTables50.afternoonTimes3.put("21:08", "03:37 PM");
        PrayerTimeTables50.afternoonTimes3.put("22:08", "03:37 PM");
        PrayerTimeTables50.afternoonTimes3.put("23:08", "03:38 PM");
        PrayerTimeTables50.afternoonTimes3.put("24:08", "03:38 PM");
        PrayerTimeTables50.afternoonTimes3.put("25:08", "03:38 PM");
        PrayerTimeTables50.afternoonTimes3.put("26:08", "03:38 PM");
        PrayerTimeTables50.afternoonTimes3.put("27:08", "03:39 PM");
        PrayerTimeTables50.afternoonTimes3.put("28:08", "03:39 PM");
        PrayerTimeTables50.afternoonTimes3.put("29:08", "03:39 PM");
        PrayerTimeTables50.afternoonTimes3.put("30:08", "03:39 PM");
        PrayerTimeTables50.afternoonTimes3.put("31:08", "03:39 PM");
    }


    /**
     * Fills auxTableI with August rows. This table is also the guard that ensureInitialized
     * checks, so it must be created before any loader that writes to it runs.
     */
    public static void loadAugustDawn() {
        auxTableI.put("01:08", "04:50 AM");
        auxTableI.put("02:08", "04:51 AM");
        auxTableI.put("03:08", "04:51 AM");
        auxTableI.put("04:08", "04:51 AM");
        auxTableI.put("05:08", "04:52 AM");
        auxTableI.put("06:08", "04:52 AM");
        auxTableI.put("07:08", "04:52 AM");
        auxTableI.put("08:08", "04:52 AM");
        auxTableI.put("09:08", "04:53 AM");
        auxTableI.put("10:08", "04:53 AM");
        auxTableI.put("11:08", "04:53 AM");
        auxTableI.put("12:08", "04:53 AM");
        auxTableI.put("13:08", "04:54 AM");
        auxTableI.put("14:08", "04:54 AM");
        auxTableI.put("15:08", "04:54 AM");
        auxTableI.put("16:08", "04:54 AM");
        auxTableI.put("17:08", "04:55 AM");
        auxTableI.put("18:08", "04:55 AM");
        auxTableI.put("19:08", "04:55 AM");
        auxTableI.put("20:08", "04:55 AM");
        auxTableI.put("21:08", "04:55 AM");
        auxTableI.put("22:08", "04:56 AM");
        auxTableI.put("23:08", "04:56 AM");
        auxTableI.put("24:08", "04:56 AM");
        auxTableI.put("25:08", "04:56 AM");
        auxTableI.put("26:08", "04:56 AM");
        auxTableI.put("27:08", "04:56 AM");
        auxTableI.put("28:08", "04:56 AM");
        auxTableI.put("29:08", "04:57 AM");
        auxTableI.put("30:08", "04:57 AM");
        auxTableI.put("31:08", "04:57 AM");
    }

    /**
     * Every September row in dayTimesH is the fixed value "08:00 PM". It is a constant, not a
     * computed time. The month has 30 entries, and no "31:09" key is ever added.
     */
    public static void loadSeptemberNight() {
        PrayerTimeTables50.dayTimesH.put("01:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("02:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("03:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("04:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("05:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("06:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("07:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("08:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("09:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("10:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("11:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("12:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("13:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("14:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("15:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("16:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("17:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("18:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("19:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("20:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("21:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("22:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("23:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("24:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("25:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("26:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("27:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("28:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("29:09", "08:00 PM");
        PrayerTimeTables50.dayTimesH.put("30:09", "08:00 PM");
    }


    /**
     * Fills ishaTimes with 30 September rows, "01:09" to "30:09". The values fall by about a
     * minute every day or two, from 07:53 PM to 07:32 PM.
     */
    public static void loadSeptemberEvening() {
        Map dayTimesO = eveningTimes2;
        dayTimesO.put("01:09", "07:53 PM");
        dayTimesO.put("02:09", "07:52 PM");
        dayTimesO.put("03:09", "07:52 PM");
        dayTimesO.put("04:09", "07:51 PM");
        dayTimesO.put("05:09", "07:50 PM");
        dayTimesO.put("06:09", "07:50 PM");
        dayTimesO.put("07:09", "07:49 PM");
        dayTimesO.put("08:09", "07:48 PM");
        dayTimesO.put("09:09", "07:47 PM");
        dayTimesO.put("10:09", "07:47 PM");
        dayTimesO.put("11:09", "07:46 PM");
        dayTimesO.put("12:09", "07:45 PM");
        dayTimesO.put("13:09", "07:44 PM");
        dayTimesO.put("14:09", "07:44 PM");
        dayTimesO.put("15:09", "07:43 PM");
        dayTimesO.put("16:09", "07:42 PM");
        dayTimesO.put("17:09", "07:41 PM");
        dayTimesO.put("18:09", "07:41 PM");
        dayTimesO.put("19:09", "07:40 PM");
        dayTimesO.put("20:09", "07:39 PM");
        dayTimesO.put("21:09", "07:38 PM");
        dayTimesO.put("22:09", "07:38 PM");
        dayTimesO.put("23:09", "07:37 PM");
        dayTimesO.put("24:09", "07:36 PM");
        dayTimesO.put("25:09", "07:35 PM");
        dayTimesO.put("26:09", "07:35 PM");
        dayTimesO.put("27:09", "07:34 PM");
        dayTimesO.put("28:09", "07:33 PM");
        dayTimesO.put("29:09", "07:33 PM");
        dayTimesO.put("30:09", "07:32 PM");
    }


    /**
     * Adds the September rows to duskTimes, the same map that loadOctoberSunsets writes. The "MM"
     * part keeps the two months apart. The last September value (06:21 PM) equals 1 October's
     * value, so the tables join without a gap.
     */
    public static void loadGroup4Month09() {
        duskTimes.put("01:09", "06:41 PM");
        duskTimes.put("02:09", "06:40 PM");
        duskTimes.put("03:09", "06:40 PM");
        duskTimes.put("04:09", "06:39 PM");
        duskTimes.put("05:09", "06:38 PM");
        duskTimes.put("06:09", "06:38 PM");
        duskTimes.put("07:09", "06:37 PM");
        duskTimes.put("08:09", "06:36 PM");
        duskTimes.put("09:09", "06:36 PM");
        duskTimes.put("10:09", "06:35 PM");
        duskTimes.put("11:09", "06:34 PM");
        duskTimes.put("12:09", "06:34 PM");
        duskTimes.put("13:09", "06:33 PM");
        duskTimes.put("14:09", "06:32 PM");
        duskTimes.put("15:09", "06:31 PM");
        duskTimes.put("16:09", "06:31 PM");
        duskTimes.put("17:09", "06:30 PM");
        duskTimes.put("18:09", "06:29 PM");
        duskTimes.put("19:09", "06:29 PM");
        duskTimes.put("20:09", "06:28 PM");
        duskTimes.put("21:09", "06:27 PM");
        duskTimes.put("22:09", "06:27 PM");
        duskTimes.put("23:09", "06:26 PM");
        duskTimes.put("24:09", "06:25 PM");
        duskTimes.put("25:09", "06:25 PM");
        duskTimes.put("26:09", "06:24 PM");
        duskTimes.put("27:09", "06:23 PM");
        duskTimes.put("28:09", "06:23 PM");
        duskTimes.put("29:09", "06:22 PM");
        duskTimes.put("30:09", "06:21 PM");
    }


    /**
     * Fills afternoonTimes2 with December rows. Unlike the August rows, these rise through the
     * month, from 04:26 PM to 04:39 PM.
     */
    public static void loadDecemberEvening() {
        afternoonTimes2.put("01:12", "04:26 PM");
        afternoonTimes2.put("02:12", "04:27 PM");
        afternoonTimes2.put("03:12", "04:27 PM");
        afternoonTimes2.put("04:12", "04:27 PM");
        afternoonTimes2.put("05:12", "04:27 PM");
        afternoonTimes2.put("06:12", "04:28 PM");
        afternoonTimes2.put("07:12", "04:28 PM");
        afternoonTimes2.put("08:12", "04:28 PM");
        afternoonTimes2.put("09:12", "04:29 PM");
        afternoonTimes2.put("10:12", "04:29 PM");
        afternoonTimes2.put("11:12", "04:29 PM");
        afternoonTimes2.put("12:12", "04:30 PM");
        afternoonTimes2.put("13:12", "04:30 PM");
        afternoonTimes2.put("14:12", "04:31 PM");
        afternoonTimes2.put("15:12", "04:31 PM");
        afternoonTimes2.put("16:12", "04:32 PM");
        afternoonTimes2.put("17:12", "04:32 PM");
        afternoonTimes2.put("18:12", "04:32 PM");
        afternoonTimes2.put("19:12", "04:33 PM");
        afternoonTimes2.put("20:12", "04:33 PM");
        afternoonTimes2.put("21:12", "04:34 PM");
        afternoonTimes2.put("22:12", "04:34 PM");
        afternoonTimes2.put("23:12", "04:35 PM");
        afternoonTimes2.put("24:12", "04:35 PM");
        afternoonTimes2.put("25:12", "04:36 PM");
        afternoonTimes2.put("26:12", "04:37 PM");
        afternoonTimes2.put("27:12", "04:37 PM");
        afternoonTimes2.put("28:12", "04:38 PM");
        afternoonTimes2.put("29:12", "04:38 PM");
        afternoonTimes2.put("30:12", "04:39 PM");
        afternoonTimes2.put("31:12", "04:39 PM");
    }


    /**
     * Fills afternoonTimes3 with 31 December rows. The values rise from 03:35 PM to 03:49 PM.
     */
    public static void loadDecemberAfternoon() {
        PrayerTimeTables50.afternoonTimes3.put("01:12", "03:35 PM");
        PrayerTimeTables50.afternoonTimes3.put("02:12", "03:36 PM");
        PrayerTimeTables50.afternoonTimes3.put("03:12", "03:36 PM");
        PrayerTimeTables50.afternoonTimes3.put("04:12", "03:36 PM");
        PrayerTimeTables50.afternoonTimes3.put("05:12", "03:37 PM");
        PrayerTimeTables50.afternoonTimes3.put("06:12", "03:37 PM");
        PrayerTimeTables50.afternoonTimes3.put("07:12", "03:37 PM");
        PrayerTimeTables50.afternoonTimes3.put("08:12", "03:38 PM");
        PrayerTimeTables50.afternoonTimes3.put("09:12", "03:38 PM");
        PrayerTimeTables50.afternoonTimes3.put("10:12", "03:39 PM");
        PrayerTimeTables50.afternoonTimes3.put("11:12", "03:39 PM");
        PrayerTimeTables50.afternoonTimes3.put("12:12", "03:39 PM");
        PrayerTimeTables50.afternoonTimes3.put("13:12", "03:40 PM");
        PrayerTimeTables50.afternoonTimes3.put("14:12", "03:40 PM");
        PrayerTimeTables50.afternoonTimes3.put("15:12", "03:41 PM");
        PrayerTimeTables50.afternoonTimes3.put("16:12", "03:41 PM");
        PrayerTimeTables50.afternoonTimes3.put("17:12", "03:42 PM");
        PrayerTimeTables50.afternoonTimes3.put("18:12", "03:42 PM");
        PrayerTimeTables50.afternoonTimes3.put("19:12", "03:43 PM");
        PrayerTimeTables50.afternoonTimes3.put("20:12", "03:43 PM");
        PrayerTimeTables50.afternoonTimes3.put("21:12", "03:44 PM");
        PrayerTimeTables50.afternoonTimes3.put("22:12", "03:44 PM");
        PrayerTimeTables50.afternoonTimes3.put("23:12", "03:45 PM");
        PrayerTimeTables50.afternoonTimes3.put("24:12", "03:45 PM");
        PrayerTimeTables50.afternoonTimes3.put("25:12", "03:46 PM");
        PrayerTimeTables50.afternoonTimes3.put("26:12", "03:46 PM");
        PrayerTimeTables50.afternoonTimes3.put("27:12", "03:47 PM");
        PrayerTimeTables50.afternoonTimes3.put("28:12", "03:47 PM");
        PrayerTimeTables50.afternoonTimes3.put("29:12", "03:48 PM");
        PrayerTimeTables50.afternoonTimes3.put("30:12", "03:48 PM");
        PrayerTimeTables50.afternoonTimes3.put("31:12", "03:49 PM");
    }


    /**
     * Fills auxTableI with December rows, from 05:10 AM to 05:24 AM. The map must already exist,
     * because auxTableI is only created inside the first block of ensureInitialized.
     */
    public static void loadDecemberDawn() {
        auxTableI.put("01:12", "05:10 AM");
        auxTableI.put("02:12", "05:10 AM");
        auxTableI.put("03:12", "05:11 AM");
        auxTableI.put("04:12", "05:11 AM");
        auxTableI.put("05:12", "05:11 AM");
        auxTableI.put("06:12", "05:12 AM");
        auxTableI.put("07:12", "05:12 AM");
        auxTableI.put("08:12", "05:13 AM");
        auxTableI.put("09:12", "05:13 AM");
        auxTableI.put("10:12", "05:14 AM");
        auxTableI.put("11:12", "05:14 AM");
        auxTableI.put("12:12", "05:15 AM");
        auxTableI.put("13:12", "05:15 AM");
        auxTableI.put("14:12", "05:16 AM");
        auxTableI.put("15:12", "05:16 AM");
        auxTableI.put("16:12", "05:17 AM");
        auxTableI.put("17:12", "05:17 AM");
        auxTableI.put("18:12", "05:18 AM");
        auxTableI.put("19:12", "05:18 AM");
        auxTableI.put("20:12", "05:19 AM");
        auxTableI.put("21:12", "05:19 AM");
        auxTableI.put("22:12", "05:20 AM");
        auxTableI.put("23:12", "05:20 AM");
        auxTableI.put("24:12", "05:21 AM");
        auxTableI.put("25:12", "05:21 AM");
        auxTableI.put("26:12", "05:22 AM");
        auxTableI.put("27:12", "05:22 AM");
        auxTableI.put("28:12", "05:23 AM");
        auxTableI.put("29:12", "05:23 AM");
        auxTableI.put("30:12", "05:24 AM");
        auxTableI.put("31:12", "05:24 AM");
    }

    /**
     * Runs one loader per month, in calendar order from January to December. Each loader writes
     * only its own "DD:MM" keys, so the order does not change the result. Only the completeness of
     * the set matters: dropping a call leaves that month's lookups returning null.
     */
    public static void loadSetOne() {
        PrayerTimeTables50.loadIshaJanuary();
        PrayerTimeTables50.fillTableNightFeb();
        PrayerTimeTables50.fillEveningTimesD2();
        PrayerTimeTables50.loadAprilNight();
        // gap: fillEveningTimesD3() is declared in no file; no file holds this chart's May month (a copy of another group's month is no fill).
        PrayerTimeTables50.fillEveningTimesD1();
        PrayerTimeTables50.loadIshaJuly();
        PrayerTimeTables50.fillTableNightAug();
        PrayerTimeTables50.loadNightTimesSeptember();
        loadNightTimesOctober();
        loadNightTimesNovember();
        PrayerTimeTables50.fillTableNightDec();
    }


    /**
     * Same twelve-month pattern as loadFirstSet2, for a second group of tables. Each call covers
     * exactly one month, January to December.
     */
    public static void loadSecondSet2() {
        PrayerTimeTables50.loadMaghribJanuary();
        PrayerTimeTables50.fillTableLateEveningFeb();
        PrayerTimeTables50.fillEveningTimesC2();
        PrayerTimeTables50.loadAprilEvening();
        // gap: fillEveningTimesC3() is declared in no file; no file holds this chart's May month (a copy of another group's month is no fill).
        PrayerTimeTables50.fillEveningTimesC1();
        PrayerTimeTables50.loadMaghribJuly();
        PrayerTimeTables50.fillTableLateEveningAug();
        PrayerTimeTables50.loadEveningTimesSeptember();
        loadEveningTimesOctober();
        loadEveningTimesNovember();
        PrayerTimeTables50.fillTableLateEveningDec();
    }

    // Creates and fills the tables on first use; the asr and night tables are rebuilt on their own if missing.
    public static void ensureInitialized() {
        // auxTableI acts as the "already built" flag. Once it is non-null, this whole block is
        // skipped, even if other maps are still missing.
        if (auxTableI == null) {
            // All six maps are created before any loader runs, because the loaders call put on
            // them directly. Moving a loader call above these assignments would throw a
            // NullPointerException.
            auxTableI = new HashMap();
            morningTimes = auxTableI;
            dhuhrTimes2 = new HashMap();
            asrTimes = new HashMap();
            timesK = asrTimes;
            maghribTimes2 = new HashMap();
            sunsetTimes = maghribTimes2;
            eveningTimes = new HashMap();
            nightTimes = eveningTimes;
            fajrTimes2 = new HashMap();
            PrayerTimeTables50.loadThirdSet();
            PrayerTimeTables50.loadTablesBatchTwo();
            PrayerTimeTables50.loadAllGroupOne();
            PrayerTimeTables50.fillDecemberPartTwo();
            PrayerTimeTables50.loadSetOne();
            PrayerTimeTables50.fillAllTables2();
        }
        // After the first block has run, asrTimes is already non-null. This branch only fires if
        // asrTimes was set back to null later, and then it rebuilds just that table through
        // loadAllGroupOne.
        if (asrTimes == null) {
            // loadAllGroupOne is called again here, so it must also tolerate being rerun on a
            // table that was already filled. Rerunning only overwrites the same keys.
            asrTimes = new HashMap();
            timesK = asrTimes;
            PrayerTimeTables50.loadAllGroupOne();
        }
        // This is the same rebuild rule as for asrTimes, using loadSetOne for nightTimes.
        if (eveningTimes == null) {
            eveningTimes = new HashMap();
            nightTimes = eveningTimes;
            PrayerTimeTables50.loadSetOne();
        }
    }

    /**
     * Fills afternoonTimes2 with February rows, including "29:02". The leap-day key is always
     * present, so a leap-year lookup succeeds and a non-leap year simply never asks for it.
     */
    public static void loadFebruaryEvening() {
        afternoonTimes2.put("01:02", "04:55 PM");
        afternoonTimes2.put("02:02", "04:56 PM");
        afternoonTimes2.put("03:02", "04:56 PM");
        afternoonTimes2.put("04:02", "04:57 PM");
        afternoonTimes2.put("05:02", "04:57 PM");
        afternoonTimes2.put("06:02", "04:57 PM");
        afternoonTimes2.put("07:02", "04:57 PM");
        afternoonTimes2.put("08:02", "04:58 PM");
        afternoonTimes2.put("09:02", "04:58 PM");
        afternoonTimes2.put("10:02", "04:58 PM");
        afternoonTimes2.put("11:02", "04:59 PM");
        afternoonTimes2.put("12:02", "04:59 PM");
        afternoonTimes2.put("13:02", "04:59 PM");
        afternoonTimes2.put("14:02", "04:59 PM");
        afternoonTimes2.put("15:02", "04:59 PM");
        afternoonTimes2.put("16:02", "05:00 PM");
        afternoonTimes2.put("17:02", "05:00 PM");
        afternoonTimes2.put("18:02", "05:00 PM");
        afternoonTimes2.put("19:02", "05:00 PM");
        afternoonTimes2.put("20:02", "05:00 PM");
        afternoonTimes2.put("21:02", "05:00 PM");
        afternoonTimes2.put("22:02", "05:00 PM");
        afternoonTimes2.put("23:02", "05:00 PM");
        afternoonTimes2.put("24:02", "05:00 PM");
        afternoonTimes2.put("25:02", "05:01 PM");
        afternoonTimes2.put("26:02", "05:01 PM");
        afternoonTimes2.put("27:02", "05:01 PM");
        afternoonTimes2.put("28:02", "05:01 PM");
        afternoonTimes2.put("29:02", "05:01 PM");
    }

    /**
     * Fills afternoonTimes3 with 29 February rows, "01:02" to "29:02". The values rise to 04:04 PM
     * around mid-month and then fall back to 04:02 PM.
     */
    public static void loadFebruaryAfternoon() {
        afternoonTimes3.put("01:02", "04:02 PM");
        afternoonTimes3.put("02:02", "04:02 PM");
        afternoonTimes3.put("03:02", "04:03 PM");
        afternoonTimes3.put("04:02", "04:03 PM");
        afternoonTimes3.put("05:02", "04:03 PM");
        afternoonTimes3.put("06:02", "04:03 PM");
        afternoonTimes3.put("07:02", "04:03 PM");
        afternoonTimes3.put("08:02", "04:03 PM");
        afternoonTimes3.put("09:02", "04:04 PM");
        afternoonTimes3.put("10:02", "04:04 PM");
        afternoonTimes3.put("11:02", "04:04 PM");
        afternoonTimes3.put("12:02", "04:04 PM");
        afternoonTimes3.put("13:02", "04:04 PM");
        afternoonTimes3.put("14:02", "04:04 PM");
        afternoonTimes3.put("15:02", "04:04 PM");
        afternoonTimes3.put("16:02", "04:04 PM");
        afternoonTimes3.put("17:02", "04:04 PM");
        afternoonTimes3.put("18:02", "04:04 PM");
        afternoonTimes3.put("19:02", "04:04 PM");
        afternoonTimes3.put("20:02", "04:04 PM");
        afternoonTimes3.put("21:02", "04:04 PM");
        afternoonTimes3.put("22:02", "04:03 PM");
        afternoonTimes3.put("23:02", "04:03 PM");
        afternoonTimes3.put("24:02", "04:03 PM");
        afternoonTimes3.put("25:02", "04:03 PM");
        afternoonTimes3.put("26:02", "04:03 PM");
        afternoonTimes3.put("27:02", "04:03 PM");
        afternoonTimes3.put("28:02", "04:02 PM");
        afternoonTimes3.put("29:02", "04:02 PM");
    }

    /**
     * Fills auxTableI with 29 February rows, including the leap day. The values fall from 05:31 AM
     * to 05:24 AM.
     */
    public static void loadFebruaryDawn() {
        auxTableI.put("01:02", "05:31 AM");
        auxTableI.put("02:02", "05:31 AM");
        auxTableI.put("03:02", "05:31 AM");
        auxTableI.put("04:02", "05:31 AM");
        auxTableI.put("05:02", "05:31 AM");
        auxTableI.put("06:02", "05:31 AM");
        auxTableI.put("07:02", "05:31 AM");
        auxTableI.put("08:02", "05:31 AM");
        auxTableI.put("09:02", "05:31 AM");
        auxTableI.put("10:02", "05:31 AM");
        auxTableI.put("11:02", "05:30 AM");
        auxTableI.put("12:02", "05:30 AM");
        auxTableI.put("13:02", "05:30 AM");
        auxTableI.put("14:02", "05:30 AM");
        auxTableI.put("15:02", "05:30 AM");
        auxTableI.put("16:02", "05:29 AM");
        auxTableI.put("17:02", "05:29 AM");
        auxTableI.put("18:02", "05:29 AM");
        auxTableI.put("19:02", "05:28 AM");
        auxTableI.put("20:02", "05:28 AM");
        auxTableI.put("21:02", "05:28 AM");
        auxTableI.put("22:02", "05:27 AM");
        auxTableI.put("23:02", "05:27 AM");
        auxTableI.put("24:02", "05:27 AM");
        auxTableI.put("25:02", "05:26 AM");
        auxTableI.put("26:02", "05:26 AM");
        auxTableI.put("27:02", "05:25 AM");
        auxTableI.put("28:02", "05:25 AM");
        auxTableI.put("29:02", "05:24 AM");
    }


    /**
     * Every April row in eveningTimes is the fixed value "08:00 PM". The month has 30 days, so
     * there is no "31:04" key.
     */
    public static void loadAprilNight() {
        eveningTimes.put("01:04", "08:00 PM");
        eveningTimes.put("02:04", "08:00 PM");
        eveningTimes.put("03:04", "08:00 PM");
        eveningTimes.put("04:04", "08:00 PM");
        eveningTimes.put("05:04", "08:00 PM");
        eveningTimes.put("06:04", "08:00 PM");
        eveningTimes.put("07:04", "08:00 PM");
        eveningTimes.put("08:04", "08:00 PM");
        eveningTimes.put("09:04", "08:00 PM");
        eveningTimes.put("10:04", "08:00 PM");
        eveningTimes.put("11:04", "08:00 PM");
        eveningTimes.put("12:04", "08:00 PM");
        eveningTimes.put("13:04", "08:00 PM");
        eveningTimes.put("14:04", "08:00 PM");
        eveningTimes.put("15:04", "08:00 PM");
        eveningTimes.put("16:04", "08:00 PM");
        eveningTimes.put("17:04", "08:00 PM");
        eveningTimes.put("18:04", "08:00 PM");
        eveningTimes.put("19:04", "08:00 PM");
        eveningTimes.put("20:04", "08:00 PM");
        eveningTimes.put("21:04", "08:00 PM");
        eveningTimes.put("22:04", "08:00 PM");
        eveningTimes.put("23:04", "08:00 PM");
        eveningTimes.put("24:04", "08:00 PM");
        eveningTimes.put("25:04", "08:00 PM");
        eveningTimes.put("26:04", "08:00 PM");
        eveningTimes.put("27:04", "08:00 PM");
        eveningTimes.put("28:04", "08:00 PM");
        eveningTimes.put("29:04", "08:00 PM");
        eveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * Fills dayTimesO with 30 April rows. The values rise from 07:51 PM to 07:57 PM. Requires
     * dayTimesO to be non-null before the call.
     */
    public static void loadAprilEvening() {
        dayTimesO.put("01:04", "07:51 PM");
        dayTimesO.put("02:04", "07:51 PM");
        dayTimesO.put("03:04", "07:51 PM");
        dayTimesO.put("04:04", "07:51 PM");
        dayTimesO.put("05:04", "07:51 PM");
        dayTimesO.put("06:04", "07:52 PM");
        dayTimesO.put("07:04", "07:52 PM");
        dayTimesO.put("08:04", "07:52 PM");
        dayTimesO.put("09:04", "07:52 PM");
        dayTimesO.put("10:04", "07:52 PM");
        dayTimesO.put("11:04", "07:52 PM");
        dayTimesO.put("12:04", "07:52 PM");
        dayTimesO.put("13:04", "07:53 PM");
        dayTimesO.put("14:04", "07:53 PM");
        dayTimesO.put("15:04", "07:53 PM");
        dayTimesO.put("16:04", "07:53 PM");
        dayTimesO.put("17:04", "07:53 PM");
        dayTimesO.put("18:04", "07:54 PM");
        dayTimesO.put("19:04", "07:54 PM");
        dayTimesO.put("20:04", "07:54 PM");
        dayTimesO.put("21:04", "07:54 PM");
        dayTimesO.put("22:04", "07:54 PM");
        dayTimesO.put("23:04", "07:55 PM");
        dayTimesO.put("24:04", "07:55 PM");
        dayTimesO.put("25:04", "07:55 PM");
        dayTimesO.put("26:04", "07:55 PM");
        dayTimesO.put("27:04", "07:56 PM");
        dayTimesO.put("28:04", "07:56 PM");
        dayTimesO.put("29:04", "07:56 PM");
        dayTimesO.put("30:04", "07:57 PM");
    }

/**
 * Initialisation of the first and second table groups and daily time tables
 * keyed by "dd:mm" for January–February, June–August and December.
 */

    /**
     * Every table in this class uses a key of the form "dd:mm": day first, then month, each two
     * digits and zero-padded. For example, 5 January is "05:01" and 29 February is "29:02". A
     * lookup with "5:1" or "01:05" finds a different entry or none, and HashMap.get then returns
     * null.
     */
    public static Map<String, String> baseTimes;
    public static Map<String, String> dawnTimes;
    public static Map<String, String> morningTimes;
    public static Map<String, String> secondBaseDates;
    public static Map<String, String> secondEveningTimes;


    // ============================================================
    // Group initialisation helpers (manage null-state of maps)
    // ============================================================

    public static void initFirstGroup() {
        // The guard tests only baseTimes, so this block runs once for as long as baseTimes stays
        // non-null. Later calls skip it even if other maps in the group were set back to null. The
        // six maps are assigned before any loader runs so that the loaders have a map to put into.
        // Moving a loader above its map's assignment would make its first put land on null.
        if (dhuhrTimes == null) {
            dhuhrTimes  = new HashMap<>();
            baseDates = dhuhrTimes;
            fajrTimes  = new HashMap<>();
            afternoonTimes  = new HashMap<>();
            maghribTimes  = new HashMap<>();
            iqamaTimes = maghribTimes;
            afternoonTimes2 = new HashMap<>();
            eveningTimes  = new HashMap<>();
            nightTimes = eveningTimes;
            sunriseTimes = new HashMap<>();
            imsakTimes = sunriseTimes;
            loadTablesBatchThree();
            loadAllGroupTwo();
            loadSecondSet();
            loadSetTwo();
            loadFirstSet();
            loadSetOne();
            loadAll();
        }

        // Within the first call this test is always false, because the block above has just
        // assigned fajrTimes. It only has an effect on a later call, when baseTimes is still set
        // but fajrTimes has been set to null through its public field. Only fajrTimes is recreated
        // here, and only loadSetTwo is rerun; the other maps keep their contents.
        if (maghribTimes == null) {
            maghribTimes = new HashMap<>();
            iqamaTimes = maghribTimes;
            loadSetTwo();
        }
        // This works the same way as the fajrTimes check above. It takes effect only on a later
        // call after ishaTimes alone has been set to null, and then recreates that one map and
        // reruns loadIshaTables.
        if (eveningTimes == null) {
            eveningTimes = new HashMap<>();
            nightTimes = eveningTimes;
            loadSetOne();
        }
    }


    // ============================================================
    // January tables
    // ============================================================

    public static void fillTableDJan() {
        Map<String, String> eveningTimes = afternoonTimes2;
        // Values are 12-hour "hh:mm AM" or "hh:mm PM" strings. The suffix is needed to tell
        // morning from evening, so any parsing has to read it. For example, 05:01 maps to "04:42
        // PM", which is 16:42. Each put replaces an earlier value for the same key, so calling
        // this method twice leaves the same 31 entries.
        eveningTimes.put("01:01",  "04:40 PM");
        eveningTimes.put("02:01",  "04:40 PM");
        eveningTimes.put("03:01",  "04:41 PM");
        eveningTimes.put("04:01",  "04:41 PM");
        eveningTimes.put("05:01",  "04:42 PM");
        eveningTimes.put("06:01",  "04:43 PM");
        eveningTimes.put("07:01",  "04:43 PM");
        eveningTimes.put("08:01",  "04:44 PM");
        eveningTimes.put("09:01",  "04:44 PM");
        eveningTimes.put("10:01",  "04:45 PM");
        eveningTimes.put("11:01",  "04:45 PM");
        eveningTimes.put("12:01",  "04:46 PM");
        eveningTimes.put("13:01",  "04:47 PM");
        eveningTimes.put("14:01",  "04:47 PM");
        eveningTimes.put("15:01",  "04:48 PM");
        eveningTimes.put("16:01",  "04:48 PM");
        eveningTimes.put("17:01",  "04:49 PM");
        eveningTimes.put("18:01",  "04:49 PM");
        eveningTimes.put("19:01",  "04:50 PM");
        eveningTimes.put("20:01",  "04:50 PM");
        eveningTimes.put("21:01",  "04:51 PM");
        eveningTimes.put("22:01",  "04:51 PM");
        eveningTimes.put("23:01",  "04:52 PM");
        eveningTimes.put("24:01",  "04:52 PM");
        eveningTimes.put("25:01",  "04:53 PM");
        eveningTimes.put("26:01",  "04:53 PM");
        eveningTimes.put("27:01",  "04:53 PM");
        eveningTimes.put("28:01",  "04:54 PM");
        eveningTimes.put("29:01",  "04:54 PM");
        eveningTimes.put("30:01",  "04:55 PM");
        eveningTimes.put("31:01",  "04:55 PM");
    }

    public static void fillTableEarlyAfternoonJan() {
        // The values rise from "03:49 PM" to "04:02 PM" across January. The hour digit changes
        // partway, at "23:01", so a comparison of these times needs to handle the hour, not only
        // the minutes.
        afternoonTimes.put("01:01",  "03:49 PM");
        afternoonTimes.put("02:01",  "03:50 PM");
        afternoonTimes.put("03:01",  "03:50 PM");
        afternoonTimes.put("04:01",  "03:51 PM");
        afternoonTimes.put("05:01",  "03:51 PM");
        afternoonTimes.put("06:01",  "03:52 PM");
        afternoonTimes.put("07:01",  "03:52 PM");
        afternoonTimes.put("08:01",  "03:53 PM");
        afternoonTimes.put("09:01",  "03:53 PM");
        afternoonTimes.put("10:01",  "03:54 PM");
        afternoonTimes.put("11:01",  "03:54 PM");
        afternoonTimes.put("12:01",  "03:55 PM");
        afternoonTimes.put("13:01",  "03:55 PM");
        afternoonTimes.put("14:01",  "03:56 PM");
        afternoonTimes.put("15:01",  "03:56 PM");
        afternoonTimes.put("16:01",  "03:57 PM");
        afternoonTimes.put("17:01",  "03:57 PM");
        afternoonTimes.put("18:01",  "03:58 PM");
        afternoonTimes.put("19:01",  "03:58 PM");
        afternoonTimes.put("20:01",  "03:58 PM");
        afternoonTimes.put("21:01",  "03:59 PM");
        afternoonTimes.put("22:01",  "03:59 PM");
        afternoonTimes.put("23:01",  "04:00 PM");
        afternoonTimes.put("24:01",  "04:00 PM");
        afternoonTimes.put("25:01",  "04:00 PM");
        afternoonTimes.put("26:01",  "04:01 PM");
        afternoonTimes.put("27:01",  "04:01 PM");
        afternoonTimes.put("28:01",  "04:01 PM");
        afternoonTimes.put("29:01",  "04:01 PM");
        afternoonTimes.put("30:01",  "04:02 PM");
        afternoonTimes.put("31:01",  "04:02 PM");
    }

    public static void fillTableMorningJan() {
        // All values carry the AM suffix and run from "05:25 AM" to "05:32 AM" across January.
        morningTimes.put("01:01",  "05:25 AM");
        morningTimes.put("02:01",  "05:25 AM");
        morningTimes.put("03:01",  "05:25 AM");
        morningTimes.put("04:01",  "05:26 AM");
        morningTimes.put("05:01",  "05:26 AM");
        morningTimes.put("06:01",  "05:27 AM");
        morningTimes.put("07:01",  "05:27 AM");
        morningTimes.put("08:01",  "05:27 AM");
        morningTimes.put("09:01",  "05:28 AM");
        morningTimes.put("10:01",  "05:28 AM");
        morningTimes.put("11:01",  "05:28 AM");
        morningTimes.put("12:01",  "05:29 AM");
        morningTimes.put("13:01",  "05:29 AM");
        morningTimes.put("14:01",  "05:29 AM");
        morningTimes.put("15:01",  "05:29 AM");
        morningTimes.put("16:01",  "05:30 AM");
        morningTimes.put("17:01",  "05:30 AM");
        morningTimes.put("18:01",  "05:30 AM");
        morningTimes.put("19:01",  "05:30 AM");
        morningTimes.put("20:01",  "05:31 AM");
        morningTimes.put("21:01",  "05:31 AM");
        morningTimes.put("22:01",  "05:31 AM");
        morningTimes.put("23:01",  "05:31 AM");
        morningTimes.put("24:01",  "05:31 AM");
        morningTimes.put("25:01",  "05:31 AM");
        morningTimes.put("26:01",  "05:31 AM");
        morningTimes.put("27:01",  "05:31 AM");
        morningTimes.put("28:01",  "05:31 AM");
        morningTimes.put("29:01",  "05:31 AM");
        morningTimes.put("30:01",  "05:32 AM");
        morningTimes.put("31:01",  "05:32 AM");
    }


    // ============================================================
    // August tables
    // ============================================================

    public static void fillTableNightAug() {
        // Every August entry in this table is the same value, "08:00 PM". Lookups therefore return
        // that value for any day 01:08 to 31:08.
        eveningTimes.put("01:08",  "08:00 PM");
        eveningTimes.put("02:08",  "08:00 PM");
        eveningTimes.put("03:08",  "08:00 PM");
        eveningTimes.put("04:08",  "08:00 PM");
        eveningTimes.put("05:08",  "08:00 PM");
        eveningTimes.put("06:08",  "08:00 PM");
        eveningTimes.put("07:08",  "08:00 PM");
        eveningTimes.put("08:08",  "08:00 PM");
        eveningTimes.put("09:08",  "08:00 PM");
        eveningTimes.put("10:08",  "08:00 PM");
        eveningTimes.put("11:08",  "08:00 PM");
        eveningTimes.put("12:08",  "08:00 PM");
        eveningTimes.put("13:08",  "08:00 PM");
        eveningTimes.put("14:08",  "08:00 PM");
        eveningTimes.put("15:08",  "08:00 PM");
        eveningTimes.put("16:08",  "08:00 PM");
        eveningTimes.put("17:08",  "08:00 PM");
        eveningTimes.put("18:08",  "08:00 PM");
        eveningTimes.put("19:08",  "08:00 PM");
        eveningTimes.put("20:08",  "08:00 PM");
        eveningTimes.put("21:08",  "08:00 PM");
        eveningTimes.put("22:08",  "08:00 PM");
        eveningTimes.put("23:08",  "08:00 PM");
        eveningTimes.put("24:08",  "08:00 PM");
        eveningTimes.put("25:08",  "08:00 PM");
        eveningTimes.put("26:08",  "08:00 PM");
        eveningTimes.put("27:08",  "08:00 PM");
        eveningTimes.put("28:08",  "08:00 PM");
        eveningTimes.put("29:08",  "08:00 PM");
        eveningTimes.put("30:08",  "08:00 PM");
        eveningTimes.put("31:08",  "08:00 PM");
    }

    public static void fillTableLateEveningAug() {
        Map nightTimes = dayTimesO;
        // These values decrease through the month, from "08:10 PM" on 01:08 to "07:52 PM" on
        // 31:08, an 18-minute change. All of them carry the PM suffix.
        nightTimes.put("01:08",  "08:10 PM");
        nightTimes.put("02:08",  "08:10 PM");
        nightTimes.put("03:08",  "08:09 PM");
        nightTimes.put("04:08",  "08:09 PM");
        nightTimes.put("05:08",  "08:08 PM");
        nightTimes.put("06:08",  "08:08 PM");
        nightTimes.put("07:08",  "08:07 PM");
        nightTimes.put("08:08",  "08:07 PM");
        nightTimes.put("09:08",  "08:06 PM");
        nightTimes.put("10:08",  "08:06 PM");
        nightTimes.put("11:08",  "08:05 PM");
        nightTimes.put("12:08",  "08:04 PM");
        nightTimes.put("13:08",  "08:04 PM");
        nightTimes.put("14:08",  "08:03 PM");
        nightTimes.put("15:08",  "08:03 PM");
        nightTimes.put("16:08",  "08:02 PM");
        nightTimes.put("17:08",  "08:01 PM");
        nightTimes.put("18:08",  "08:01 PM");
        nightTimes.put("19:08",  "08:00 PM");
        nightTimes.put("20:08",  "08:00 PM");
        nightTimes.put("21:08",  "07:59 PM");
        nightTimes.put("22:08",  "07:58 PM");
        nightTimes.put("23:08",  "07:58 PM");
        nightTimes.put("24:08",  "07:57 PM");
        nightTimes.put("25:08",  "07:56 PM");
        nightTimes.put("26:08",  "07:55 PM");
        nightTimes.put("27:08",  "07:55 PM");
        nightTimes.put("28:08",  "07:54 PM");
        nightTimes.put("29:08",  "07:53 PM");
        nightTimes.put("30:08",  "07:53 PM");
        nightTimes.put("31:08",  "07:52 PM");
    }


    // ============================================================
    // Second group initialisation
    // ============================================================

    public static void initSecondGroup() {
        // The guard tests only secondBaseTimes, so the block runs once while that field stays
        // non-null. The six maps are assigned before the six loaders run, so every put has a map
        // to go into. Reordering an assignment below the loaders would make the first put on that
        // map hit null.
        if (fajrTimes3 == null) {
            fajrTimes3  = new HashMap<>();
            secondBaseTimes = fajrTimes3;
            noonTimes  = new HashMap<>();
            afternoonTimes   = new HashMap<>();
            duskTimes         = new HashMap<>();
            eveningTimes       = new HashMap<>();
            nightTimes = eveningTimes;
            sunriseTimes2 = new HashMap<>();
            secondImsakTimes = sunriseTimes2;
            loadAllGroupThree();
            loadBatchThree();
            loadSecondSet();
            loadGroup4();
            loadSetOne();
            fillAllTables();
        }
        // Within the first call this is always false, because afternoonTimes was assigned just
        // above. On a later call, with secondBaseTimes still set, it recreates only afternoonTimes
        // and reruns loadSecondSet. Entries that other loaders had placed in afternoonTimes are
        // not restored here.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            loadSecondSet();
        }
        // This is the nightTimes counterpart of the check above. It acts only on a later call
        // after nightTimes alone was set to null, and then reruns only loadSecondSet2.
        if (eveningTimes == null) {
            eveningTimes = new HashMap<>();
            nightTimes = eveningTimes;
            loadSetOne();
        }
    }


    // ============================================================
    // July tables
    // ============================================================

    public static void fillTableDJul() {
        Map<String, String> eveningTimes = afternoonTimes2;
        // The values stay between "05:05 PM" and "05:09 PM" for all of July.
        eveningTimes.put("01:07",  "05:08 PM");
        eveningTimes.put("02:07",  "05:08 PM");
        eveningTimes.put("03:07",  "05:08 PM");
        eveningTimes.put("04:07",  "05:09 PM");
        eveningTimes.put("05:07",  "05:09 PM");
        eveningTimes.put("06:07",  "05:09 PM");
        eveningTimes.put("07:07",  "05:09 PM");
        eveningTimes.put("08:07",  "05:09 PM");
        eveningTimes.put("09:07",  "05:09 PM");
        eveningTimes.put("10:07",  "05:09 PM");
        eveningTimes.put("11:07",  "05:09 PM");
        eveningTimes.put("12:07",  "05:09 PM");
        eveningTimes.put("13:07",  "05:09 PM");
        eveningTimes.put("14:07",  "05:09 PM");
        eveningTimes.put("15:07",  "05:09 PM");
        eveningTimes.put("16:07",  "05:08 PM");
        eveningTimes.put("17:07",  "05:08 PM");
        eveningTimes.put("18:07",  "05:08 PM");
        eveningTimes.put("19:07",  "05:08 PM");
        eveningTimes.put("20:07",  "05:08 PM");
        eveningTimes.put("21:07",  "05:08 PM");
        eveningTimes.put("22:07",  "05:08 PM");
        eveningTimes.put("23:07",  "05:07 PM");
        eveningTimes.put("24:07",  "05:07 PM");
        eveningTimes.put("25:07",  "05:07 PM");
        eveningTimes.put("26:07",  "05:07 PM");
        eveningTimes.put("27:07",  "05:06 PM");
        eveningTimes.put("28:07",  "05:06 PM");
        eveningTimes.put("29:07",  "05:06 PM");
        eveningTimes.put("30:07",  "05:06 PM");
        eveningTimes.put("31:07",  "05:05 PM");
    }

    public static void fillTableEarlyAfternoonJul() {
        // The values fall from "03:59 PM" to "03:53 PM" across July.
        afternoonTimes.put("01:07",  "03:59 PM");
        afternoonTimes.put("02:07",  "03:59 PM");
        afternoonTimes.put("03:07",  "03:59 PM");
        afternoonTimes.put("04:07",  "03:59 PM");
        afternoonTimes.put("05:07",  "03:59 PM");
        afternoonTimes.put("06:07",  "03:59 PM");
        afternoonTimes.put("07:07",  "03:59 PM");
        afternoonTimes.put("08:07",  "03:59 PM");
        afternoonTimes.put("09:07",  "03:59 PM");
        afternoonTimes.put("10:07",  "03:59 PM");
        afternoonTimes.put("11:07",  "03:59 PM");
        afternoonTimes.put("12:07",  "03:59 PM");
        afternoonTimes.put("13:07",  "03:59 PM");
        afternoonTimes.put("14:07",  "03:59 PM");
        afternoonTimes.put("15:07",  "03:58 PM");
        afternoonTimes.put("16:07",  "03:58 PM");
        afternoonTimes.put("17:07",  "03:58 PM");
        afternoonTimes.put("18:07",  "03:58 PM");
        afternoonTimes.put("19:07",  "03:58 PM");
        afternoonTimes.put("20:07",  "03:57 PM");
        afternoonTimes.put("21:07",  "03:57 PM");
        afternoonTimes.put("22:07",  "03:57 PM");
        afternoonTimes.put("23:07",  "03:56 PM");
        afternoonTimes.put("24:07",  "03:56 PM");
        afternoonTimes.put("25:07",  "03:56 PM");
        afternoonTimes.put("26:07",  "03:55 PM");
        afternoonTimes.put("27:07",  "03:55 PM");
        afternoonTimes.put("28:07",  "03:54 PM");
        afternoonTimes.put("29:07",  "03:54 PM");
        afternoonTimes.put("30:07",  "03:54 PM");
        afternoonTimes.put("31:07",  "03:53 PM");
    }

    public static void fillTableMorningJul() {
        // The values rise from "04:39 AM" to "04:50 AM" across July. The first value, "04:39 AM",
        // matches the last June value, for 30:06.
        morningTimes.put("01:07",  "04:39 AM");
        morningTimes.put("02:07",  "04:39 AM");
        morningTimes.put("03:07",  "04:40 AM");
        morningTimes.put("04:07",  "04:40 AM");
        morningTimes.put("05:07",  "04:40 AM");
        morningTimes.put("06:07",  "04:41 AM");
        morningTimes.put("07:07",  "04:41 AM");
        morningTimes.put("08:07",  "04:41 AM");
        morningTimes.put("09:07",  "04:42 AM");
        morningTimes.put("10:07",  "04:42 AM");
        morningTimes.put("11:07",  "04:43 AM");
        morningTimes.put("12:07",  "04:43 AM");
        morningTimes.put("13:07",  "04:43 AM");
        morningTimes.put("14:07",  "04:44 AM");
        morningTimes.put("15:07",  "04:44 AM");
        morningTimes.put("16:07",  "04:44 AM");
        morningTimes.put("17:07",  "04:45 AM");
        morningTimes.put("18:07",  "04:45 AM");
        morningTimes.put("19:07",  "04:46 AM");
        morningTimes.put("20:07",  "04:46 AM");
        morningTimes.put("21:07",  "04:46 AM");
        morningTimes.put("22:07",  "04:47 AM");
        morningTimes.put("23:07",  "04:47 AM");
        morningTimes.put("24:07",  "04:47 AM");
        morningTimes.put("25:07",  "04:48 AM");
        morningTimes.put("26:07",  "04:48 AM");
        morningTimes.put("27:07",  "04:49 AM");
        morningTimes.put("28:07",  "04:49 AM");
        morningTimes.put("29:07",  "04:49 AM");
        morningTimes.put("30:07",  "04:50 AM");
        morningTimes.put("31:07",  "04:50 AM");
    }


    // ============================================================
    // December tables
    // ============================================================

    public static void fillTableNightDec() {
        // Every December day maps to the same "08:00 PM" value, as in the August and February
        // tables of this map.
        eveningTimes.put("01:12",  "08:00 PM");
        eveningTimes.put("02:12",  "08:00 PM");
        eveningTimes.put("03:12",  "08:00 PM");
        eveningTimes.put("04:12",  "08:00 PM");
        eveningTimes.put("05:12",  "08:00 PM");
        eveningTimes.put("06:12",  "08:00 PM");
        eveningTimes.put("07:12",  "08:00 PM");
        eveningTimes.put("08:12",  "08:00 PM");
        eveningTimes.put("09:12",  "08:00 PM");
        eveningTimes.put("10:12",  "08:00 PM");
        eveningTimes.put("11:12",  "08:00 PM");
        eveningTimes.put("12:12",  "08:00 PM");
        eveningTimes.put("13:12",  "08:00 PM");
        eveningTimes.put("14:12",  "08:00 PM");
        eveningTimes.put("15:12",  "08:00 PM");
        eveningTimes.put("16:12",  "08:00 PM");
        eveningTimes.put("17:12",  "08:00 PM");
        eveningTimes.put("18:12",  "08:00 PM");
        eveningTimes.put("19:12",  "08:00 PM");
        eveningTimes.put("20:12",  "08:00 PM");
        eveningTimes.put("21:12",  "08:00 PM");
        eveningTimes.put("22:12",  "08:00 PM");
        eveningTimes.put("23:12",  "08:00 PM");
        eveningTimes.put("24:12",  "08:00 PM");
        eveningTimes.put("25:12",  "08:00 PM");
        eveningTimes.put("26:12",  "08:00 PM");
        eveningTimes.put("27:12",  "08:00 PM");
        eveningTimes.put("28:12",  "08:00 PM");
        eveningTimes.put("29:12",  "08:00 PM");
        eveningTimes.put("30:12",  "08:00 PM");
        eveningTimes.put("31:12",  "08:00 PM");
    }

    public static void fillTableLateEveningDec() {
        Map nightTimes = dayTimesO;
        // These values increase from "07:17 PM" on 01:12 to "07:30 PM" on 31:12, a 13-minute
        // change across the month.
        nightTimes.put("01:12",  "07:17 PM");
        nightTimes.put("02:12",  "07:17 PM");
        nightTimes.put("03:12",  "07:17 PM");
        nightTimes.put("04:12",  "07:18 PM");
        nightTimes.put("05:12",  "07:18 PM");
        nightTimes.put("06:12",  "07:18 PM");
        nightTimes.put("07:12",  "07:19 PM");
        nightTimes.put("08:12",  "07:19 PM");
        nightTimes.put("09:12",  "07:20 PM");
        nightTimes.put("10:12",  "07:20 PM");
        nightTimes.put("11:12",  "07:20 PM");
        nightTimes.put("12:12",  "07:21 PM");
        nightTimes.put("13:12",  "07:21 PM");
        nightTimes.put("14:12",  "07:22 PM");
        nightTimes.put("15:12",  "07:22 PM");
        nightTimes.put("16:12",  "07:23 PM");
        nightTimes.put("17:12",  "07:23 PM");
        nightTimes.put("18:12",  "07:24 PM");
        nightTimes.put("19:12",  "07:24 PM");
        nightTimes.put("20:12",  "07:25 PM");
        nightTimes.put("21:12",  "07:25 PM");
        nightTimes.put("22:12",  "07:26 PM");
        nightTimes.put("23:12",  "07:26 PM");
        nightTimes.put("24:12",  "07:27 PM");
        nightTimes.put("25:12",  "07:27 PM");
        nightTimes.put("26:12",  "07:28 PM");
        nightTimes.put("27:12",  "07:28 PM");
        nightTimes.put("28:12",  "07:29 PM");
        nightTimes.put("29:12",  "07:29 PM");
        nightTimes.put("30:12",  "07:30 PM");
        nightTimes.put("31:12",  "07:30 PM");
    }


    // ============================================================
    // Additional aggregation
    // ============================================================

    public static void fillAllTables2() {
        // The loaders run in the order listed. When two of them put the same key into the same
        // map, the value from the later call is the one that stays, so reordering these calls can
        // change results.
        fillMorningTimesB2();
        fillMorningTimesB1();
        loadDawnTimesMarch();
        loadFajrApril();
        loadDawnTimesMay();
        loadDawnTimesJune();
        fillMorningTimesB3();
        loadFajrAugust();
        loadSeptemberDawn();
        fillSunriseOctober();
        fillTableX11();
        loadFajrDecember();
    }


    // ============================================================
    // June tables
    // ============================================================

    public static void fillTableDJun() {
        Map<String, String> eveningTimes = afternoonTimes2;
        // The values rise from "05:01 PM" to "05:08 PM" across June. The last value, "05:08 PM",
        // equals the first July value.
        eveningTimes.put("01:06",  "05:01 PM");
        eveningTimes.put("02:06",  "05:02 PM");
        eveningTimes.put("03:06",  "05:02 PM");
        eveningTimes.put("04:06",  "05:02 PM");
        eveningTimes.put("05:06",  "05:03 PM");
        eveningTimes.put("06:06",  "05:03 PM");
        eveningTimes.put("07:06",  "05:03 PM");
        eveningTimes.put("08:06",  "05:03 PM");
        eveningTimes.put("09:06",  "05:04 PM");
        eveningTimes.put("10:06",  "05:04 PM");
        eveningTimes.put("11:06",  "05:04 PM");
        eveningTimes.put("12:06",  "05:04 PM");
        eveningTimes.put("13:06",  "05:05 PM");
        eveningTimes.put("14:06",  "05:05 PM");
        eveningTimes.put("15:06",  "05:05 PM");
        eveningTimes.put("16:06",  "05:06 PM");
        eveningTimes.put("17:06",  "05:06 PM");
        eveningTimes.put("18:06",  "05:06 PM");
        eveningTimes.put("19:06",  "05:06 PM");
        eveningTimes.put("20:06",  "05:06 PM");
        eveningTimes.put("21:06",  "05:07 PM");
        eveningTimes.put("22:06",  "05:07 PM");
        eveningTimes.put("23:06",  "05:07 PM");
        eveningTimes.put("24:06",  "05:07 PM");
        eveningTimes.put("25:06",  "05:07 PM");
        eveningTimes.put("26:06",  "05:08 PM");
        eveningTimes.put("27:06",  "05:08 PM");
        eveningTimes.put("28:06",  "05:08 PM");
        eveningTimes.put("29:06",  "05:08 PM");
        // June has 30 days, so this table stops at "30:06" and holds no "31:06" key. A lookup for
        // "31:06" returns null.
        eveningTimes.put("30:06",  "05:08 PM");
    }

    public static void fillTableEarlyAfternoonJun() {
        // The values rise from "03:52 PM" to "03:59 PM" across June, and continue into the July
        // table, which starts at "03:59 PM".
        afternoonTimes.put("01:06",  "03:52 PM");
        afternoonTimes.put("02:06",  "03:52 PM");
        afternoonTimes.put("03:06",  "03:52 PM");
        afternoonTimes.put("04:06",  "03:53 PM");
        afternoonTimes.put("05:06",  "03:53 PM");
        afternoonTimes.put("06:06",  "03:53 PM");
        afternoonTimes.put("07:06",  "03:54 PM");
        afternoonTimes.put("08:06",  "03:54 PM");
        afternoonTimes.put("09:06",  "03:54 PM");
        afternoonTimes.put("10:06",  "03:55 PM");
        afternoonTimes.put("11:06",  "03:55 PM");
        afternoonTimes.put("12:06",  "03:55 PM");
        afternoonTimes.put("13:06",  "03:56 PM");
        afternoonTimes.put("14:06",  "03:56 PM");
        afternoonTimes.put("15:06",  "03:56 PM");
        afternoonTimes.put("16:06",  "03:56 PM");
        afternoonTimes.put("17:06",  "03:57 PM");
        afternoonTimes.put("18:06",  "03:57 PM");
        afternoonTimes.put("19:06",  "03:57 PM");
        afternoonTimes.put("20:06",  "03:57 PM");
        afternoonTimes.put("21:06",  "03:58 PM");
        afternoonTimes.put("22:06",  "03:58 PM");
        afternoonTimes.put("23:06",  "03:58 PM");
        afternoonTimes.put("24:06",  "03:58 PM");
        afternoonTimes.put("25:06",  "03:58 PM");
        afternoonTimes.put("26:06",  "03:59 PM");
        afternoonTimes.put("27:06",  "03:59 PM");
        afternoonTimes.put("28:06",  "03:59 PM");
        afternoonTimes.put("29:06",  "03:59 PM");
        // This table ends at "30:06", the same as the other June tables.
        afternoonTimes.put("30:06",  "03:59 PM");
    }

    public static void fillTableMorningJun() {
        // The values run from "04:34 AM" to "04:39 AM" across June.
        morningTimes.put("01:06",  "04:34 AM");
        morningTimes.put("02:06",  "04:34 AM");
        morningTimes.put("03:06",  "04:34 AM");
        morningTimes.put("04:06",  "04:34 AM");
        morningTimes.put("05:06",  "04:34 AM");
        morningTimes.put("06:06",  "04:34 AM");
        morningTimes.put("07:06",  "04:34 AM");
        morningTimes.put("08:06",  "04:34 AM");
        morningTimes.put("09:06",  "04:34 AM");
        morningTimes.put("10:06",  "04:34 AM");
        morningTimes.put("11:06",  "04:35 AM");
        morningTimes.put("12:06",  "04:35 AM");
        morningTimes.put("13:06",  "04:35 AM");
        morningTimes.put("14:06",  "04:35 AM");
        morningTimes.put("15:06",  "04:35 AM");
        morningTimes.put("16:06",  "04:35 AM");
        morningTimes.put("17:06",  "04:35 AM");
        morningTimes.put("18:06",  "04:36 AM");
        morningTimes.put("19:06",  "04:36 AM");
        morningTimes.put("20:06",  "04:36 AM");
        morningTimes.put("21:06",  "04:36 AM");
        morningTimes.put("22:06",  "04:36 AM");
        morningTimes.put("23:06",  "04:37 AM");
        morningTimes.put("24:06",  "04:37 AM");
        morningTimes.put("25:06",  "04:37 AM");
        morningTimes.put("26:06",  "04:37 AM");
        morningTimes.put("27:06",  "04:38 AM");
        morningTimes.put("28:06",  "04:38 AM");
        morningTimes.put("29:06",  "04:38 AM");
        // This table also ends at "30:06"; "31:06" is not a key here.
        morningTimes.put("30:06",  "04:39 AM");
    }

    // ============================================================
    // February tables
    // ============================================================

    public static void fillTableNightFeb() {
        // Every day from 01:02 to 29:02 gets the same "08:00 PM" value.
        eveningTimes.put("01:02",  "08:00 PM");
        eveningTimes.put("02:02",  "08:00 PM");
        eveningTimes.put("03:02",  "08:00 PM");
        eveningTimes.put("04:02",  "08:00 PM");
        eveningTimes.put("05:02",  "08:00 PM");
        eveningTimes.put("06:02",  "08:00 PM");
        eveningTimes.put("07:02",  "08:00 PM");
        eveningTimes.put("08:02",  "08:00 PM");
        eveningTimes.put("09:02",  "08:00 PM");
        eveningTimes.put("10:02",  "08:00 PM");
        eveningTimes.put("11:02",  "08:00 PM");
        eveningTimes.put("12:02",  "08:00 PM");
        eveningTimes.put("13:02",  "08:00 PM");
        eveningTimes.put("14:02",  "08:00 PM");
        eveningTimes.put("15:02",  "08:00 PM");
        eveningTimes.put("16:02",  "08:00 PM");
        eveningTimes.put("17:02",  "08:00 PM");
        eveningTimes.put("18:02",  "08:00 PM");
        eveningTimes.put("19:02",  "08:00 PM");
        eveningTimes.put("20:02",  "08:00 PM");
        eveningTimes.put("21:02",  "08:00 PM");
        eveningTimes.put("22:02",  "08:00 PM");
        eveningTimes.put("23:02",  "08:00 PM");
        eveningTimes.put("24:02",  "08:00 PM");
        eveningTimes.put("25:02",  "08:00 PM");
        eveningTimes.put("26:02",  "08:00 PM");
        eveningTimes.put("27:02",  "08:00 PM");
        eveningTimes.put("28:02",  "08:00 PM");
        // The key "29:02" is included so that a lookup on a leap day finds an entry. In other
        // years that key is simply never requested. This table therefore holds 29 entries, against
        // 31 for the January, July, August and December tables.
        eveningTimes.put("29:02",  "08:00 PM");
    }

    public static void fillTableLateEveningFeb() {
        Map nightTimes = dayTimesO;
        // The values move from "07:44 PM" to "07:49 PM" and never go down from one day to the
        // next.
        nightTimes.put("01:02",  "07:44 PM");
        nightTimes.put("02:02",  "07:44 PM");
        nightTimes.put("03:02",  "07:44 PM");
        nightTimes.put("04:02",  "07:45 PM");
        nightTimes.put("05:02",  "07:45 PM");
        nightTimes.put("06:02",  "07:45 PM");
        nightTimes.put("07:02",  "07:45 PM");
        nightTimes.put("08:02",  "07:46 PM");
        nightTimes.put("09:02",  "07:46 PM");
        nightTimes.put("10:02",  "07:46 PM");
        nightTimes.put("11:02",  "07:46 PM");
        nightTimes.put("12:02",  "07:46 PM");
        nightTimes.put("13:02",  "07:47 PM");
        nightTimes.put("14:02",  "07:47 PM");
        nightTimes.put("15:02",  "07:47 PM");
        nightTimes.put("16:02",  "07:47 PM");
        nightTimes.put("17:02",  "07:47 PM");
        nightTimes.put("18:02",  "07:47 PM");
        nightTimes.put("19:02",  "07:48 PM");
        nightTimes.put("20:02",  "07:48 PM");
        nightTimes.put("21:02",  "07:48 PM");
        nightTimes.put("22:02",  "07:48 PM");
        nightTimes.put("23:02",  "07:48 PM");
        nightTimes.put("24:02",  "07:48 PM");
        nightTimes.put("25:02",  "07:48 PM");
        nightTimes.put("26:02",  "07:48 PM");
        nightTimes.put("27:02",  "07:49 PM");
        nightTimes.put("28:02",  "07:49 PM");
        // As in the other February table, "29:02" is present so that leap-day lookups return a
        // value rather than null.
        nightTimes.put("29:02",  "07:49 PM");
    }

// Each table maps a "dd:MM" date key to a time of day such as "06:24 AM".
	/**
	 * Every table is a raw static Map that this class never creates; each one must be assigned
	 * before any load method runs, or the first put throws NullPointerException.
	 */

	/**
	 * afternoonTimes2 receives the loadSunset methods' entries even though its values fall in the
	 * afternoon, around "04:25 PM" to "05:01 PM"; the method name and the table name disagree, so
	 * check which one callers read before relying on either.
	 */
	/**
	 * afternoonTimes3 receives the loadAsr methods' entries; on every day shown it is earlier than
	 * the afternoonTimes2 value, for example "04:02 PM" against "05:01 PM" on "01:03".
	 */
	
	/**
	 * dayTimesO receives the loadMaghrib methods' entries, all evening values between "07:31 PM"
	 * and "08:16 PM".
	 */
	/**
	 * fajrTimes2 receives the loadFajr methods' entries; months are added by separate methods, so
	 * one month missing from it means that method was never called.
	 */

	/**
	 * nightTimes receives the loadIsha methods' entries, which are a fixed "08:00 PM" for every
	 * day rather than a value that moves with the date.
	 */
	/**
	 * extraTimes1 and extraTimes2 receive nothing from any method in this class.
	 */
	public static Map extraTimes1;
	public static Map extraTimes2;

	/**
	 * Adds thirty keys, "01:04" to "30:04"; April has no "31:04" key, so a lookup built from an
	 * overflowing day count returns null here.
	 */
	public static void loadFajrApril()
	{
		fajrTimes2.put("01:04","06:24 AM");
		fajrTimes2.put("02:04","06:23 AM");
		fajrTimes2.put("03:04","06:23 AM");
		fajrTimes2.put("04:04","06:22 AM");
		fajrTimes2.put("05:04","06:21 AM");
		fajrTimes2.put("06:04","06:21 AM");
		fajrTimes2.put("07:04","06:20 AM");
		fajrTimes2.put("08:04","06:19 AM");
		fajrTimes2.put("09:04","06:19 AM");
		fajrTimes2.put("10:04","06:18 AM");
		fajrTimes2.put("11:04","06:18 AM");
		fajrTimes2.put("12:04","06:17 AM");
		fajrTimes2.put("13:04","06:16 AM");
		fajrTimes2.put("14:04","06:16 AM");
		fajrTimes2.put("15:04","06:15 AM");
		fajrTimes2.put("16:04","06:15 AM");
		fajrTimes2.put("17:04","06:14 AM");
		fajrTimes2.put("18:04","06:14 AM");
		fajrTimes2.put("19:04","06:13 AM");
		fajrTimes2.put("20:04","06:13 AM");
		fajrTimes2.put("21:04","06:12 AM");
		fajrTimes2.put("22:04","06:11 AM");
		fajrTimes2.put("23:04","06:11 AM");
		fajrTimes2.put("24:04","06:10 AM");
		fajrTimes2.put("25:04","06:10 AM");
		fajrTimes2.put("26:04","06:10 AM");
		fajrTimes2.put("27:04","06:09 AM");
		fajrTimes2.put("28:04","06:09 AM");
		fajrTimes2.put("29:04","06:08 AM");
		fajrTimes2.put("30:04","06:08 AM");
	}
	/**
	 * Adds all thirty-one March days, drifting from "05:01 PM" down to "04:56 PM", never by more
	 * than one minute between neighbouring days.
	 */
	public static void loadSunsetMarch()
	{
		afternoonTimes2.put("01:03","05:01 PM");
		afternoonTimes2.put("02:03","05:01 PM");
		afternoonTimes2.put("03:03","05:01 PM");
		afternoonTimes2.put("04:03","05:01 PM");
		afternoonTimes2.put("05:03","05:01 PM");
		afternoonTimes2.put("06:03","05:01 PM");
		afternoonTimes2.put("07:03","05:00 PM");
		afternoonTimes2.put("08:03","05:00 PM");
		afternoonTimes2.put("09:03","05:00 PM");
		afternoonTimes2.put("10:03","05:00 PM");
		afternoonTimes2.put("11:03","05:00 PM");
		afternoonTimes2.put("12:03","05:00 PM");
		afternoonTimes2.put("13:03","05:00 PM");
		afternoonTimes2.put("14:03","05:00 PM");
		afternoonTimes2.put("15:03","05:00 PM");
		afternoonTimes2.put("16:03","04:59 PM");
		afternoonTimes2.put("17:03","04:59 PM");
		afternoonTimes2.put("18:03","04:59 PM");
		afternoonTimes2.put("19:03","04:59 PM");
		afternoonTimes2.put("20:03","04:59 PM");
		afternoonTimes2.put("21:03","04:59 PM");
		afternoonTimes2.put("22:03","04:58 PM");
		afternoonTimes2.put("23:03","04:58 PM");
		afternoonTimes2.put("24:03","04:58 PM");
		afternoonTimes2.put("25:03","04:58 PM");
		afternoonTimes2.put("26:03","04:57 PM");
		afternoonTimes2.put("27:03","04:57 PM");
		afternoonTimes2.put("28:03","04:57 PM");
		afternoonTimes2.put("29:03","04:57 PM");
		afternoonTimes2.put("30:03","04:56 PM");
		afternoonTimes2.put("31:03","04:56 PM");
	}
	/**
	 * March afternoon values drop from "04:02 PM" on "01:03" to "03:48 PM" on "31:03", fourteen
	 * minutes across the month.
	 */
	public static void loadAsrMarch() {
		afternoonTimes3.put("01:03","04:02 PM");
		afternoonTimes3.put("02:03","04:02 PM");
		afternoonTimes3.put("03:03","04:02 PM");
		afternoonTimes3.put("04:03","04:01 PM");
		afternoonTimes3.put("05:03","04:01 PM");
		afternoonTimes3.put("06:03","04:01 PM");
		afternoonTimes3.put("07:03","04:00 PM");
		afternoonTimes3.put("08:03","04:00 PM");
		afternoonTimes3.put("09:03","04:00 PM");
		afternoonTimes3.put("10:03","03:59 PM");
		afternoonTimes3.put("11:03","03:59 PM");
		afternoonTimes3.put("12:03","03:58 PM");
		afternoonTimes3.put("13:03","03:58 PM");
		afternoonTimes3.put("14:03","03:58 PM");
		afternoonTimes3.put("15:03","03:57 PM");
		afternoonTimes3.put("16:03","03:57 PM");
		afternoonTimes3.put("17:03","03:56 PM");
		afternoonTimes3.put("18:03","03:56 PM");
		afternoonTimes3.put("19:03","03:55 PM");
		afternoonTimes3.put("20:03","03:55 PM");
		afternoonTimes3.put("21:03","03:54 PM");
		afternoonTimes3.put("22:03","03:54 PM");
		afternoonTimes3.put("23:03","03:53 PM");
		afternoonTimes3.put("24:03","03:52 PM");
		afternoonTimes3.put("25:03","03:52 PM");
		afternoonTimes3.put("26:03","03:51 PM");
		afternoonTimes3.put("27:03","03:51 PM");
		afternoonTimes3.put("28:03","03:50 PM");
		afternoonTimes3.put("29:03","03:49 PM");
		afternoonTimes3.put("30:03","03:49 PM");
		afternoonTimes3.put("31:03","03:48 PM");
	}
	/**
	 * Despite the table name, this is the March sunrise method; values fall from "05:24 AM" to
	 * "05:06 AM".
	 */
	public static void loadSunriseMarch2() {
		auxTableI.put("01:03","05:24 AM");
		auxTableI.put("02:03","05:24 AM");
		auxTableI.put("03:03","05:23 AM");
		auxTableI.put("04:03","05:23 AM");
		auxTableI.put("05:03","05:22 AM");
		auxTableI.put("06:03","05:22 AM");
		auxTableI.put("07:03","05:21 AM");
		auxTableI.put("08:03","05:21 AM");
		auxTableI.put("09:03","05:20 AM");
		auxTableI.put("10:03","05:19 AM");
		auxTableI.put("11:03","05:19 AM");
		auxTableI.put("12:03","05:18 AM");
		auxTableI.put("13:03","05:18 AM");
		auxTableI.put("14:03","05:17 AM");
		auxTableI.put("15:03","05:16 AM");
		auxTableI.put("16:03","05:16 AM");
		auxTableI.put("17:03","05:15 AM");
		auxTableI.put("18:03","05:14 AM");
		auxTableI.put("19:03","05:14 AM");
		auxTableI.put("20:03","05:13 AM");
		auxTableI.put("21:03","05:12 AM");
		auxTableI.put("22:03","05:12 AM");
		auxTableI.put("23:03","05:11 AM");
		auxTableI.put("24:03","05:10 AM");
		auxTableI.put("25:03","05:10 AM");
		auxTableI.put("26:03","05:09 AM");
		auxTableI.put("27:03","05:08 AM");
		auxTableI.put("28:03","05:08 AM");
		auxTableI.put("29:03","05:07 AM");
		auxTableI.put("30:03","05:06 AM");
		auxTableI.put("31:03","05:06 AM");
	}
	/**
	 * Every January day maps to the same "08:00 PM", so nothing here follows the later dayTimesO
	 * values; the January evening entry in dayTimesO reaches "07:43 PM", still before this value.
	 */
	public static void loadIshaJanuary()
	{
		nightTimes.put("01:01","08:00 PM");
		nightTimes.put("02:01","08:00 PM");
		nightTimes.put("03:01","08:00 PM");
		nightTimes.put("04:01","08:00 PM");
		nightTimes.put("05:01","08:00 PM");
		nightTimes.put("06:01","08:00 PM");
		nightTimes.put("07:01","08:00 PM");
		nightTimes.put("08:01","08:00 PM");
		nightTimes.put("09:01","08:00 PM");
		nightTimes.put("10:01","08:00 PM");
		nightTimes.put("11:01","08:00 PM");
		nightTimes.put("12:01","08:00 PM");
		nightTimes.put("13:01","08:00 PM");
		nightTimes.put("14:01","08:00 PM");
		nightTimes.put("15:01","08:00 PM");
		nightTimes.put("16:01","08:00 PM");
		nightTimes.put("17:01","08:00 PM");
		nightTimes.put("18:01","08:00 PM");
		nightTimes.put("19:01","08:00 PM");
		nightTimes.put("20:01","08:00 PM");
		nightTimes.put("21:01","08:00 PM");
		nightTimes.put("22:01","08:00 PM");
		nightTimes.put("23:01","08:00 PM");
		nightTimes.put("24:01","08:00 PM");
		nightTimes.put("25:01","08:00 PM");
		nightTimes.put("26:01","08:00 PM");
		nightTimes.put("27:01","08:00 PM");
		nightTimes.put("28:01","08:00 PM");
		nightTimes.put("29:01","08:00 PM");
		nightTimes.put("30:01","08:00 PM");
		nightTimes.put("31:01","08:00 PM");
	}
	/**
	 * January values rise from "07:31 PM" to "07:43 PM"; evening times in January that are later
	 * than those in March and May fit a location south of the equator, but only the numbers show
	 * this.
	 */
	public static void loadMaghribJanuary()
	{
		dayTimesO.put("01:01","07:31 PM");
		dayTimesO.put("02:01","07:31 PM");
		dayTimesO.put("03:01","07:32 PM");
		dayTimesO.put("04:01","07:32 PM");
		dayTimesO.put("05:01","07:33 PM");
		dayTimesO.put("06:01","07:33 PM");
		dayTimesO.put("07:01","07:34 PM");
		dayTimesO.put("08:01","07:34 PM");
		dayTimesO.put("09:01","07:35 PM");
		dayTimesO.put("10:01","07:35 PM");
		dayTimesO.put("11:01","07:36 PM");
		dayTimesO.put("12:01","07:36 PM");
		dayTimesO.put("13:01","07:36 PM");
		dayTimesO.put("14:01","07:37 PM");
		dayTimesO.put("15:01","07:37 PM");
		dayTimesO.put("16:01","07:38 PM");
		dayTimesO.put("17:01","07:38 PM");
		dayTimesO.put("18:01","07:39 PM");
		dayTimesO.put("19:01","07:39 PM");
		dayTimesO.put("20:01","07:39 PM");
		dayTimesO.put("21:01","07:40 PM");
		dayTimesO.put("22:01","07:40 PM");
		dayTimesO.put("23:01","07:41 PM");
		dayTimesO.put("24:01","07:41 PM");
		dayTimesO.put("25:01","07:41 PM");
		dayTimesO.put("26:01","07:42 PM");
		dayTimesO.put("27:01","07:42 PM");
		dayTimesO.put("28:01","07:42 PM");
		dayTimesO.put("29:01","07:43 PM");
		dayTimesO.put("30:01","07:43 PM");
		dayTimesO.put("31:01","07:43 PM");
	}
	/**
	 * The blank first line has no effect; August values stay between "06:14 AM" and "06:17 AM" all
	 * month.
	 */
	public static void loadFajrAugust()
	{

		fajrTimes2.put("01:08","06:14 AM");
		fajrTimes2.put("02:08","06:14 AM");
		fajrTimes2.put("03:08","06:14 AM");
		fajrTimes2.put("04:08","06:14 AM");
		fajrTimes2.put("05:08","06:15 AM");
		fajrTimes2.put("06:08","06:15 AM");
		fajrTimes2.put("07:08","06:15 AM");
		fajrTimes2.put("08:08","06:15 AM");
		fajrTimes2.put("09:08","06:15 AM");
		fajrTimes2.put("10:08","06:15 AM");
		fajrTimes2.put("11:08","06:15 AM");
		fajrTimes2.put("12:08","06:16 AM");
		fajrTimes2.put("13:08","06:16 AM");
		fajrTimes2.put("14:08","06:16 AM");
		fajrTimes2.put("15:08","06:16 AM");
		fajrTimes2.put("16:08","06:16 AM");
		fajrTimes2.put("17:08","06:16 AM");
		fajrTimes2.put("18:08","06:16 AM");
		fajrTimes2.put("19:08","06:16 AM");
		fajrTimes2.put("20:08","06:16 AM");
		fajrTimes2.put("21:08","06:16 AM");
		fajrTimes2.put("22:08","06:16 AM");
		fajrTimes2.put("23:08","06:16 AM");
		fajrTimes2.put("24:08","06:16 AM");
		fajrTimes2.put("25:08","06:17 AM");
		fajrTimes2.put("26:08","06:17 AM");
		fajrTimes2.put("27:08","06:17 AM");
		fajrTimes2.put("28:08","06:17 AM");
		fajrTimes2.put("29:08","06:17 AM");
		fajrTimes2.put("30:08","06:17 AM");
		fajrTimes2.put("31:08","06:17 AM");
	}
	/**
	 * May afternoonTimes2 values climb from "04:52 PM" to "05:01 PM", the opposite direction of
	 * the March run.
	 */
	public static void loadSunsetMay()
	{
		afternoonTimes2.put("01:05","04:52 PM");
		afternoonTimes2.put("02:05","04:53 PM");
		afternoonTimes2.put("03:05","04:53 PM");
		afternoonTimes2.put("04:05","04:53 PM");
		afternoonTimes2.put("05:05","04:53 PM");
		afternoonTimes2.put("06:05","04:54 PM");
		afternoonTimes2.put("07:05","04:54 PM");
		afternoonTimes2.put("08:05","04:54 PM");
		afternoonTimes2.put("09:05","04:54 PM");
		afternoonTimes2.put("10:05","04:55 PM");
		afternoonTimes2.put("11:05","04:55 PM");
		afternoonTimes2.put("12:05","04:55 PM");
		afternoonTimes2.put("13:05","04:56 PM");
		afternoonTimes2.put("14:05","04:56 PM");
		afternoonTimes2.put("15:05","04:56 PM");
		afternoonTimes2.put("16:05","04:57 PM");
		afternoonTimes2.put("17:05","04:57 PM");
		afternoonTimes2.put("18:05","04:57 PM");
		afternoonTimes2.put("19:05","04:57 PM");
		afternoonTimes2.put("20:05","04:58 PM");
		afternoonTimes2.put("21:05","04:58 PM");
		afternoonTimes2.put("22:05","04:58 PM");
		afternoonTimes2.put("23:05","04:59 PM");
		afternoonTimes2.put("24:05","04:59 PM");
		afternoonTimes2.put("25:05","04:59 PM");
		afternoonTimes2.put("26:05","05:00 PM");
		afternoonTimes2.put("27:05","05:00 PM");
		afternoonTimes2.put("28:05","05:00 PM");
		afternoonTimes2.put("29:05","05:00 PM");
		afternoonTimes2.put("30:05","05:01 PM");
		afternoonTimes2.put("31:05","05:01 PM");
	}
	/**
	 * May values rise from "03:38 PM" to "03:51 PM" while the afternoonTimes2 values for the same
	 * days stay about seventy minutes later.
	 */
	public static void loadAsrMay()
	{
		afternoonTimes3.put("01:05","03:38 PM");
		afternoonTimes3.put("02:05","03:38 PM");
		afternoonTimes3.put("03:05","03:39 PM");
		afternoonTimes3.put("04:05","03:39 PM");
		afternoonTimes3.put("05:05","03:40 PM");
		afternoonTimes3.put("06:05","03:40 PM");
		afternoonTimes3.put("07:05","03:41 PM");
		afternoonTimes3.put("08:05","03:41 PM");
		afternoonTimes3.put("09:05","03:42 PM");
		afternoonTimes3.put("10:05","03:42 PM");
		afternoonTimes3.put("11:05","03:43 PM");
		afternoonTimes3.put("12:05","03:43 PM");
		afternoonTimes3.put("13:05","03:44 PM");
		afternoonTimes3.put("14:05","03:44 PM");
		afternoonTimes3.put("15:05","03:45 PM");
		afternoonTimes3.put("16:05","03:45 PM");
		afternoonTimes3.put("17:05","03:45 PM");
		afternoonTimes3.put("18:05","03:46 PM");
		afternoonTimes3.put("19:05","03:46 PM");
		afternoonTimes3.put("20:05","03:47 PM");
		afternoonTimes3.put("21:05","03:47 PM");
		afternoonTimes3.put("22:05","03:48 PM");
		afternoonTimes3.put("23:05","03:48 PM");
		afternoonTimes3.put("24:05","03:48 PM");
		afternoonTimes3.put("25:05","03:49 PM");
		afternoonTimes3.put("26:05","03:49 PM");
		afternoonTimes3.put("27:05","03:50 PM");
		afternoonTimes3.put("28:05","03:50 PM");
		afternoonTimes3.put("29:05","03:50 PM");
		afternoonTimes3.put("30:05","03:51 PM");
		afternoonTimes3.put("31:05","03:51 PM");
	}
	/**
	 * May sunrise values settle at "04:35 AM" from "25:05" onward; the repeated values are data,
	 * not a placeholder.
	 */
	public static void loadSunriseMay2()
	{
		auxTableI.put("01:05","04:45 AM");
		auxTableI.put("02:05","04:44 AM");
		auxTableI.put("03:05","04:44 AM");
		auxTableI.put("04:05","04:43 AM");
		auxTableI.put("05:05","04:43 AM");
		auxTableI.put("06:05","04:42 AM");
		auxTableI.put("07:05","04:42 AM");
		auxTableI.put("08:05","04:41 AM");
		auxTableI.put("09:05","04:41 AM");
		auxTableI.put("10:05","04:40 AM");
		auxTableI.put("11:05","04:40 AM");
		auxTableI.put("12:05","04:40 AM");
		auxTableI.put("13:05","04:39 AM");
		auxTableI.put("14:05","04:39 AM");
		auxTableI.put("15:05","04:38 AM");
		auxTableI.put("16:05","04:38 AM");
		auxTableI.put("17:05","04:38 AM");
		auxTableI.put("18:05","04:37 AM");
		auxTableI.put("19:05","04:37 AM");
		auxTableI.put("20:05","04:37 AM");
		auxTableI.put("21:05","04:36 AM");
		auxTableI.put("22:05","04:36 AM");
		auxTableI.put("23:05","04:36 AM");
		auxTableI.put("24:05","04:36 AM");
		auxTableI.put("25:05","04:35 AM");
		auxTableI.put("26:05","04:35 AM");
		auxTableI.put("27:05","04:35 AM");
		auxTableI.put("28:05","04:35 AM");
		auxTableI.put("29:05","04:35 AM");
		auxTableI.put("30:05","04:35 AM");
		auxTableI.put("31:05","04:35 AM");
	}
	/**
	 * July, like January, holds a fixed "08:00 PM" for each day.
	 */
	public static void loadIshaJuly()
	{
		nightTimes.put("01:07","08:00 PM");
		nightTimes.put("02:07","08:00 PM");
		nightTimes.put("03:07","08:00 PM");
		nightTimes.put("04:07","08:00 PM");
		nightTimes.put("05:07","08:00 PM");
		nightTimes.put("06:07","08:00 PM");
		nightTimes.put("07:07","08:00 PM");
		nightTimes.put("08:07","08:00 PM");
		nightTimes.put("09:07","08:00 PM");
		nightTimes.put("10:07","08:00 PM");
		nightTimes.put("11:07","08:00 PM");
		nightTimes.put("12:07","08:00 PM");
		nightTimes.put("13:07","08:00 PM");
		nightTimes.put("14:07","08:00 PM");
		nightTimes.put("15:07","08:00 PM");
		nightTimes.put("16:07","08:00 PM");
		nightTimes.put("17:07","08:00 PM");
		nightTimes.put("18:07","08:00 PM");
		nightTimes.put("19:07","08:00 PM");
		nightTimes.put("20:07","08:00 PM");
		nightTimes.put("21:07","08:00 PM");
		nightTimes.put("22:07","08:00 PM");
		nightTimes.put("23:07","08:00 PM");
		nightTimes.put("24:07","08:00 PM");
		nightTimes.put("25:07","08:00 PM");
		nightTimes.put("26:07","08:00 PM");
		nightTimes.put("27:07","08:00 PM");
		nightTimes.put("28:07","08:00 PM");
		nightTimes.put("29:07","08:00 PM");
		nightTimes.put("30:07","08:00 PM");
		nightTimes.put("31:07","08:00 PM");
	}
	/**
	 * July evening values fall from "08:16 PM" to "08:10 PM"; on every day the dayTimesO value
	 * stays after the "08:00 PM" nightTimes value for the same key, so code expecting nightTimes
	 * to come later gets the wrong order.
	 */
	public static void loadMaghribJuly()
	{
		dayTimesO.put("01:07","08:16 PM");
		dayTimesO.put("02:07","08:16 PM");
		dayTimesO.put("03:07","08:16 PM");
		dayTimesO.put("04:07","08:16 PM");
		dayTimesO.put("05:07","08:16 PM");
		dayTimesO.put("06:07","08:16 PM");
		dayTimesO.put("07:07","08:16 PM");
		dayTimesO.put("08:07","08:16 PM");
		dayTimesO.put("09:07","08:16 PM");
		dayTimesO.put("10:07","08:16 PM");
		dayTimesO.put("11:07","08:16 PM");
		dayTimesO.put("12:07","08:15 PM");
		dayTimesO.put("13:07","08:15 PM");
		dayTimesO.put("14:07","08:15 PM");
		dayTimesO.put("15:07","08:15 PM");
		dayTimesO.put("16:07","08:15 PM");
		dayTimesO.put("17:07","08:15 PM");
		dayTimesO.put("18:07","08:14 PM");
		dayTimesO.put("19:07","08:14 PM");
		dayTimesO.put("20:07","08:14 PM");
		dayTimesO.put("21:07","08:14 PM");
		dayTimesO.put("22:07","08:13 PM");
		dayTimesO.put("23:07","08:13 PM");
		dayTimesO.put("24:07","08:13 PM");
		dayTimesO.put("25:07","08:13 PM");
		dayTimesO.put("26:07","08:12 PM");
		dayTimesO.put("27:07","08:12 PM");
		dayTimesO.put("28:07","08:12 PM");
		dayTimesO.put("29:07","08:11 PM");
		dayTimesO.put("30:07","08:11 PM");
		dayTimesO.put("31:07","08:10 PM");
	}
	/**
	 * December values rise one minute roughly every two days, from "06:33 AM" to "06:48 AM".
	 */
	public static void loadFajrDecember()
	{
		fajrTimes2.put("01:12","06:33 AM");
		fajrTimes2.put("02:12","06:34 AM");
		fajrTimes2.put("03:12","06:34 AM");
		fajrTimes2.put("04:12","06:35 AM");
		fajrTimes2.put("05:12","06:35 AM");
		fajrTimes2.put("06:12","06:36 AM");
		fajrTimes2.put("07:12","06:36 AM");
		fajrTimes2.put("08:12","06:37 AM");
		fajrTimes2.put("09:12","06:37 AM");
		fajrTimes2.put("10:12","06:38 AM");
		fajrTimes2.put("11:12","06:39 AM");
		fajrTimes2.put("12:12","06:39 AM");
		fajrTimes2.put("13:12","06:40 AM");
		fajrTimes2.put("14:12","06:40 AM");
		fajrTimes2.put("15:12","06:41 AM");
		fajrTimes2.put("16:12","06:41 AM");
		fajrTimes2.put("17:12","06:42 AM");
		fajrTimes2.put("18:12","06:42 AM");
		fajrTimes2.put("19:12","06:43 AM");
		fajrTimes2.put("20:12","06:43 AM");
		fajrTimes2.put("21:12","06:44 AM");
		fajrTimes2.put("22:12","06:44 AM");
		fajrTimes2.put("23:12","06:45 AM");
		fajrTimes2.put("24:12","06:45 AM");
		fajrTimes2.put("25:12","06:46 AM");
		fajrTimes2.put("26:12","06:46 AM");
		fajrTimes2.put("27:12","06:47 AM");
		fajrTimes2.put("28:12","06:47 AM");
		fajrTimes2.put("29:12","06:47 AM");
		fajrTimes2.put("30:12","06:48 AM");
		fajrTimes2.put("31:12","06:48 AM");
	}
	/**
	 * Thirty keys only; "31:11" is absent. Values bottom out at "04:25 PM" from "11:11" to
	 * "26:11".
	 */
	public static void loadSunsetNovember()
	{
		afternoonTimes2.put("01:11","04:28 PM");
		afternoonTimes2.put("02:11","04:27 PM");
		afternoonTimes2.put("03:11","04:27 PM");
		afternoonTimes2.put("04:11","04:27 PM");
		afternoonTimes2.put("05:11","04:27 PM");
		afternoonTimes2.put("06:11","04:26 PM");
		afternoonTimes2.put("07:11","04:26 PM");
		afternoonTimes2.put("08:11","04:26 PM");
		afternoonTimes2.put("09:11","04:26 PM");
		afternoonTimes2.put("10:11","04:26 PM");
		afternoonTimes2.put("11:11","04:25 PM");
		afternoonTimes2.put("12:11","04:25 PM");
		afternoonTimes2.put("13:11","04:25 PM");
		afternoonTimes2.put("14:11","04:25 PM");
		afternoonTimes2.put("15:11","04:25 PM");
		afternoonTimes2.put("16:11","04:25 PM");
		afternoonTimes2.put("17:11","04:25 PM");
		afternoonTimes2.put("18:11","04:25 PM");
		afternoonTimes2.put("19:11","04:25 PM");
		afternoonTimes2.put("20:11","04:25 PM");
		afternoonTimes2.put("21:11","04:25 PM");
		afternoonTimes2.put("22:11","04:25 PM");
		afternoonTimes2.put("23:11","04:25 PM");
		afternoonTimes2.put("24:11","04:25 PM");
		afternoonTimes2.put("25:11","04:25 PM");
		afternoonTimes2.put("26:11","04:25 PM");
		afternoonTimes2.put("27:11","04:26 PM");
		afternoonTimes2.put("28:11","04:26 PM");
		afternoonTimes2.put("29:11","04:26 PM");
		afternoonTimes2.put("30:11","04:26 PM");
	}
	/**
	 * November values dip to "03:32 PM" between "09:11" and "12:11" and return to "03:33 PM" on
	 * "13:11", so the month does not move in a single direction.
	 */
	public static void loadAsrNovember()
	{
		afternoonTimes3.put("01:11","03:33 PM");
		afternoonTimes3.put("02:11","03:33 PM");
		afternoonTimes3.put("03:11","03:33 PM");
		afternoonTimes3.put("04:11","03:33 PM");
		afternoonTimes3.put("05:11","03:33 PM");
		afternoonTimes3.put("06:11","03:33 PM");
		afternoonTimes3.put("07:11","03:33 PM");
		afternoonTimes3.put("08:11","03:33 PM");
		afternoonTimes3.put("09:11","03:32 PM");
		afternoonTimes3.put("10:11","03:32 PM");
		afternoonTimes3.put("11:11","03:32 PM");
		afternoonTimes3.put("12:11","03:32 PM");
		afternoonTimes3.put("13:11","03:33 PM");
		afternoonTimes3.put("14:11","03:33 PM");
		afternoonTimes3.put("15:11","03:33 PM");
		afternoonTimes3.put("16:11","03:33 PM");
		afternoonTimes3.put("17:11","03:33 PM");
		afternoonTimes3.put("18:11","03:33 PM");
		afternoonTimes3.put("19:11","03:33 PM");
		afternoonTimes3.put("20:11","03:33 PM");
		afternoonTimes3.put("21:11","03:33 PM");
		afternoonTimes3.put("22:11","03:33 PM");
		afternoonTimes3.put("23:11","03:34 PM");
		afternoonTimes3.put("24:11","03:34 PM");
		afternoonTimes3.put("25:11","03:34 PM");
		afternoonTimes3.put("26:11","03:34 PM");
		afternoonTimes3.put("27:11","03:34 PM");
		afternoonTimes3.put("28:11","03:35 PM");
		afternoonTimes3.put("29:11","03:35 PM");
		afternoonTimes3.put("30:11","03:35 PM");
	}
// Lookup tables keyed by "dd:MM" that hold a time of day as "hh:mm AM/PM".

    /**
     * None of these maps is created in this class. Each must be assigned a mutable Map before any
     * fill method runs, or the first put throws a NullPointerException. A read-only map would
     * reject the puts instead.
     */

    /**
     * The maps are raw types, so any key or value compiles. Lookups only match when the key is a
     * String in exactly the "dd:MM" form with both parts zero-padded. For example, 5 November is
     * "05:11", and "5:11" or "05:11:2024" returns null.
     */

    /**
     * Each map is shared by several fill methods, and each method writes a different month. A date
     * whose month no method has written comes back as null from get, so callers must handle a
     * missing entry.
     */


    /**
     * Fills auxTableI for November, days 01 to 30. Together with fillMorningTimesA2 (October) and
     * fillMorningTimesA3 (September), it writes disjoint keys into the same map, so the order of
     * these three calls does not matter.
     */
    public static void fillMorningTimesA1() {
        // put replaces any existing value for the key. Calling a fill method twice leaves the map
        // unchanged, and a later call writing the same key from elsewhere would silently win.
        auxTableI.put("01:11","05:00 AM");
        auxTableI.put("02:11","05:00 AM");
        auxTableI.put("03:11","05:00 AM");
        auxTableI.put("04:11","05:01 AM");
        auxTableI.put("05:11","05:01 AM");
        auxTableI.put("06:11","05:01 AM");
        auxTableI.put("07:11","05:01 AM");
        auxTableI.put("08:11","05:01 AM");
        auxTableI.put("09:11","05:02 AM");
        auxTableI.put("10:11","05:02 AM");
        auxTableI.put("11:11","05:02 AM");
        auxTableI.put("12:11","05:03 AM");
        auxTableI.put("13:11","05:03 AM");
        auxTableI.put("14:11","05:03 AM");
        auxTableI.put("15:11","05:03 AM");
        auxTableI.put("16:11","05:04 AM");
        auxTableI.put("17:11","05:04 AM");
        auxTableI.put("18:11","05:04 AM");
        auxTableI.put("19:11","05:05 AM");
        auxTableI.put("20:11","05:05 AM");
        auxTableI.put("21:11","05:05 AM");
        auxTableI.put("22:11","05:06 AM");
        auxTableI.put("23:11","05:06 AM");
        auxTableI.put("24:11","05:07 AM");
        auxTableI.put("25:11","05:07 AM");
        auxTableI.put("26:11","05:07 AM");
        auxTableI.put("27:11","05:08 AM");
        auxTableI.put("28:11","05:08 AM");
        auxTableI.put("29:11","05:09 AM");
        auxTableI.put("30:11","05:09 AM");

    }


    /**
     * Fills afternoonTimes2 for October, days 01 to 31. The times step down by about one minute
     * every two days, for example from "04:40 PM" on "01:10" to "04:28 PM" on "31:10".
     */
    public static void fillEveningTimesA1() {
        // Values are display strings in 12-hour form, not parsed times. Comparing them as strings
        // does not order them by time across the AM/PM boundary.
        afternoonTimes2.put("01:10","04:40 PM");
        afternoonTimes2.put("02:10","04:40 PM");
        afternoonTimes2.put("03:10","04:39 PM");
        afternoonTimes2.put("04:10","04:39 PM");
        afternoonTimes2.put("05:10","04:38 PM");
        afternoonTimes2.put("06:10","04:38 PM");
        afternoonTimes2.put("07:10","04:37 PM");
        afternoonTimes2.put("08:10","04:37 PM");
        afternoonTimes2.put("09:10","04:36 PM");
        afternoonTimes2.put("10:10","04:36 PM");
        afternoonTimes2.put("11:10","04:35 PM");
        afternoonTimes2.put("12:10","04:35 PM");
        afternoonTimes2.put("13:10","04:35 PM");
        afternoonTimes2.put("14:10","04:34 PM");
        afternoonTimes2.put("15:10","04:34 PM");
        afternoonTimes2.put("16:10","04:33 PM");
        afternoonTimes2.put("17:10","04:33 PM");
        afternoonTimes2.put("18:10","04:32 PM");
        afternoonTimes2.put("19:10","04:32 PM");
        afternoonTimes2.put("20:10","04:32 PM");
        afternoonTimes2.put("21:10","04:31 PM");
        afternoonTimes2.put("22:10","04:31 PM");
        afternoonTimes2.put("23:10","04:30 PM");
        afternoonTimes2.put("24:10","04:30 PM");
        afternoonTimes2.put("25:10","04:30 PM");
        afternoonTimes2.put("26:10","04:29 PM");
        afternoonTimes2.put("27:10","04:29 PM");
        afternoonTimes2.put("28:10","04:29 PM");
        afternoonTimes2.put("29:10","04:28 PM");
        afternoonTimes2.put("30:10","04:28 PM");
        afternoonTimes2.put("31:10","04:28 PM");

    }

    /**
     * Fills afternoonTimes3 for October, days 01 to 31, kept separate from afternoonTimes2 for the
     * same dates. Each map is read under its own key space.
     */
    public static void fillEveningTimesB1() {
        afternoonTimes3.put("01:10","03:38 PM");
        afternoonTimes3.put("02:10","03:38 PM");
        afternoonTimes3.put("03:10","03:38 PM");
        afternoonTimes3.put("04:10","03:38 PM");
        afternoonTimes3.put("05:10","03:38 PM");
        afternoonTimes3.put("06:10","03:37 PM");
        afternoonTimes3.put("07:10","03:37 PM");
        afternoonTimes3.put("08:10","03:37 PM");
        afternoonTimes3.put("09:10","03:37 PM");
        afternoonTimes3.put("10:10","03:37 PM");
        afternoonTimes3.put("11:10","03:36 PM");
        afternoonTimes3.put("12:10","03:36 PM");
        afternoonTimes3.put("13:10","03:36 PM");
        afternoonTimes3.put("14:10","03:36 PM");
        afternoonTimes3.put("15:10","03:36 PM");
        afternoonTimes3.put("16:10","03:35 PM");
        afternoonTimes3.put("17:10","03:35 PM");
        afternoonTimes3.put("18:10","03:35 PM");
        afternoonTimes3.put("19:10","03:35 PM");
        afternoonTimes3.put("20:10","03:35 PM");
        afternoonTimes3.put("21:10","03:35 PM");
        afternoonTimes3.put("22:10","03:34 PM");
        afternoonTimes3.put("23:10","03:34 PM");
        afternoonTimes3.put("24:10","03:34 PM");
        afternoonTimes3.put("25:10","03:34 PM");
        afternoonTimes3.put("26:10","03:34 PM");
        afternoonTimes3.put("27:10","03:34 PM");
        afternoonTimes3.put("28:10","03:33 PM");
        afternoonTimes3.put("29:10","03:33 PM");
        afternoonTimes3.put("30:10","03:33 PM");
        afternoonTimes3.put("31:10","03:33 PM");

    }



    /**
     * Fills fajrTimes2 for February and includes "29:02". That entry is always present, whether or
     * not the year is a leap year, so a lookup on 29 February finds "06:43 AM". In other years it
     * is simply never asked for.
     */
    public static void fillMorningTimesB1() {
        // February keys end in ":02". The month part must keep its leading zero to match what a
        // caller builds for the lookup.
        fajrTimes2.put("01:02","06:53 AM");
        fajrTimes2.put("02:02","06:53 AM");
        fajrTimes2.put("03:02","06:53 AM");
        fajrTimes2.put("04:02","06:52 AM");
        fajrTimes2.put("05:02","06:52 AM");
        fajrTimes2.put("06:02","06:52 AM");
        fajrTimes2.put("07:02","06:52 AM");
        fajrTimes2.put("08:02","06:52 AM");
        fajrTimes2.put("09:02","06:51 AM");
        fajrTimes2.put("10:02","06:51 AM");
        fajrTimes2.put("11:02","06:51 AM");
        fajrTimes2.put("12:02","06:50 AM");
        fajrTimes2.put("13:02","06:50 AM");
        fajrTimes2.put("14:02","06:50 AM");
        fajrTimes2.put("15:02","06:49 AM");
        fajrTimes2.put("16:02","06:49 AM");
        fajrTimes2.put("17:02","06:49 AM");
        fajrTimes2.put("18:02","06:48 AM");
        fajrTimes2.put("19:02","06:48 AM");
        fajrTimes2.put("20:02","06:47 AM");
        fajrTimes2.put("21:02","06:47 AM");
        fajrTimes2.put("22:02","06:47 AM");
        fajrTimes2.put("23:02","06:46 AM");
        fajrTimes2.put("24:02","06:46 AM");
        fajrTimes2.put("25:02","06:45 AM");
        fajrTimes2.put("26:02","06:45 AM");
        fajrTimes2.put("27:02","06:44 AM");
        fajrTimes2.put("28:02","06:44 AM");
        fajrTimes2.put("29:02","06:43 AM");
    }


    /**
     * Fills dayTimesO for June, days 01 to 30. The values rise slowly from "08:08 PM" to "08:16
     * PM" across the month.
     */
    public static void fillEveningTimesC1() {
        dayTimesO.put("01:06","08:08 PM");
        dayTimesO.put("02:06","08:09 PM");
        dayTimesO.put("03:06","08:09 PM");
        dayTimesO.put("04:06","08:09 PM");
        dayTimesO.put("05:06","08:10 PM");
        dayTimesO.put("06:06","08:10 PM");
        dayTimesO.put("07:06","08:10 PM");
        dayTimesO.put("08:06","08:11 PM");
        dayTimesO.put("09:06","08:11 PM");
        dayTimesO.put("10:06","08:11 PM");
        dayTimesO.put("11:06","08:12 PM");
        dayTimesO.put("12:06","08:12 PM");
        dayTimesO.put("13:06","08:12 PM");
        dayTimesO.put("14:06","08:13 PM");
        dayTimesO.put("15:06","08:13 PM");
        dayTimesO.put("16:06","08:13 PM");
        dayTimesO.put("17:06","08:13 PM");
        dayTimesO.put("18:06","08:14 PM");
        dayTimesO.put("19:06","08:14 PM");
        dayTimesO.put("20:06","08:14 PM");
        dayTimesO.put("21:06","08:14 PM");
        dayTimesO.put("22:06","08:15 PM");
        dayTimesO.put("23:06","08:15 PM");
        dayTimesO.put("24:06","08:15 PM");
        dayTimesO.put("25:06","08:15 PM");
        dayTimesO.put("26:06","08:15 PM");
        dayTimesO.put("27:06","08:15 PM");
        dayTimesO.put("28:06","08:15 PM");
        dayTimesO.put("29:06","08:16 PM");
        dayTimesO.put("30:06","08:16 PM");
    }


    /**
     * Fills nightTimes for June with the same value, "08:00 PM", for every day. A lookup for any
     * June date in this map returns that one string.
     */
    public static void fillEveningTimesD1() {
        nightTimes.put("01:06","08:00 PM");
        nightTimes.put("02:06","08:00 PM");
        nightTimes.put("03:06","08:00 PM");
        nightTimes.put("04:06","08:00 PM");
        nightTimes.put("05:06","08:00 PM");
        nightTimes.put("06:06","08:00 PM");
        nightTimes.put("07:06","08:00 PM");
        nightTimes.put("08:06","08:00 PM");
        nightTimes.put("09:06","08:00 PM");
        nightTimes.put("10:06","08:00 PM");
        nightTimes.put("11:06","08:00 PM");
        nightTimes.put("12:06","08:00 PM");
        nightTimes.put("13:06","08:00 PM");
        nightTimes.put("14:06","08:00 PM");
        nightTimes.put("15:06","08:00 PM");
        nightTimes.put("16:06","08:00 PM");
        nightTimes.put("17:06","08:00 PM");
        nightTimes.put("18:06","08:00 PM");
        nightTimes.put("19:06","08:00 PM");
        nightTimes.put("20:06","08:00 PM");
        nightTimes.put("21:06","08:00 PM");
        nightTimes.put("22:06","08:00 PM");
        nightTimes.put("23:06","08:00 PM");
        nightTimes.put("24:06","08:00 PM");
        nightTimes.put("25:06","08:00 PM");
        nightTimes.put("26:06","08:00 PM");
        nightTimes.put("27:06","08:00 PM");
        nightTimes.put("28:06","08:00 PM");
        nightTimes.put("29:06","08:00 PM");
        nightTimes.put("30:06","08:00 PM");
    }

    /**
     * Fills auxTableI for October, days 01 to 31. Its keys end in ":10", so they do not collide
     * with the November keys written by fillMorningTimesA1.
     */
    public static void fillMorningTimesA2() {
        auxTableI.put("01:10","04:58 AM");
        auxTableI.put("02:10","04:58 AM");
        auxTableI.put("03:10","04:58 AM");
        auxTableI.put("04:10","04:58 AM");
        auxTableI.put("05:10","04:58 AM");
        auxTableI.put("06:10","04:58 AM");
        auxTableI.put("07:10","04:58 AM");
        auxTableI.put("08:10","04:58 AM");
        auxTableI.put("09:10","04:58 AM");
        auxTableI.put("10:10","04:58 AM");
        auxTableI.put("11:10","04:58 AM");
        auxTableI.put("12:10","04:58 AM");
        auxTableI.put("13:10","04:58 AM");
        auxTableI.put("14:10","04:58 AM");
        auxTableI.put("15:10","04:58 AM");
        auxTableI.put("16:10","04:58 AM");
        auxTableI.put("17:10","04:58 AM");
        auxTableI.put("18:10","04:58 AM");
        auxTableI.put("19:10","04:59 AM");
        auxTableI.put("20:10","04:59 AM");
        auxTableI.put("21:10","04:59 AM");
        auxTableI.put("22:10","04:59 AM");
        auxTableI.put("23:10","04:59 AM");
        auxTableI.put("24:10","04:59 AM");
        auxTableI.put("25:10","04:59 AM");
        auxTableI.put("26:10","04:59 AM");
        auxTableI.put("27:10","04:59 AM");
        auxTableI.put("28:10","04:59 AM");
        // The value first reaches "05:00 AM" on "29:10". It continues into "01:11" in
        // fillMorningTimesA1 at the same value, so the two months join without a jump.
        auxTableI.put("29:10","05:00 AM");
        auxTableI.put("30:10","05:00 AM");
        auxTableI.put("31:10","05:00 AM");
    }

    /**
     * Fills afternoonTimes2 for September, days 01 to 30. It ends at "04:41 PM" on "30:09", and
     * the October table starts at "04:40 PM" on "01:10".
     */
    public static void fillEveningTimesA2() {
        afternoonTimes2.put("01:09","04:52 PM");
        afternoonTimes2.put("02:09","04:52 PM");
        afternoonTimes2.put("03:09","04:52 PM");
        afternoonTimes2.put("04:09","04:51 PM");
        afternoonTimes2.put("05:09","04:51 PM");
        afternoonTimes2.put("06:09","04:51 PM");
        afternoonTimes2.put("07:09","04:50 PM");
        afternoonTimes2.put("08:09","04:50 PM");
        afternoonTimes2.put("09:09","04:50 PM");
        afternoonTimes2.put("10:09","04:49 PM");
        afternoonTimes2.put("11:09","04:49 PM");
        afternoonTimes2.put("12:09","04:48 PM");
        afternoonTimes2.put("13:09","04:48 PM");
        afternoonTimes2.put("14:09","04:48 PM");
        afternoonTimes2.put("15:09","04:47 PM");
        afternoonTimes2.put("16:09","04:47 PM");
        afternoonTimes2.put("17:09","04:46 PM");
        afternoonTimes2.put("18:09","04:46 PM");
        afternoonTimes2.put("19:09","04:46 PM");
        afternoonTimes2.put("20:09","04:45 PM");
        afternoonTimes2.put("21:09","04:45 PM");
        afternoonTimes2.put("22:09","04:44 PM");
        afternoonTimes2.put("23:09","04:44 PM");
        afternoonTimes2.put("24:09","04:43 PM");
        afternoonTimes2.put("25:09","04:43 PM");
        afternoonTimes2.put("26:09","04:42 PM");
        afternoonTimes2.put("27:09","04:42 PM");
        afternoonTimes2.put("28:09","04:41 PM");
        afternoonTimes2.put("29:09","04:41 PM");
        afternoonTimes2.put("30:09","04:41 PM");
    }


    /**
     * Fills afternoonTimes3 for September, days 01 to 30. The value holds at "03:40 PM" through
     * "22:09" and then steps to "03:39 PM", then "03:38 PM" on "30:09".
     */
    public static void fillEveningTimesB2() {
        afternoonTimes3.put("01:09","03:40 PM");
        afternoonTimes3.put("02:09","03:40 PM");
        afternoonTimes3.put("03:09","03:40 PM");
        afternoonTimes3.put("04:09","03:40 PM");
        afternoonTimes3.put("05:09","03:40 PM");
        afternoonTimes3.put("06:09","03:40 PM");
        afternoonTimes3.put("07:09","03:40 PM");
        afternoonTimes3.put("08:09","03:40 PM");
        afternoonTimes3.put("09:09","03:40 PM");
        afternoonTimes3.put("10:09","03:40 PM");
        afternoonTimes3.put("11:09","03:40 PM");
        afternoonTimes3.put("12:09","03:40 PM");
        afternoonTimes3.put("13:09","03:40 PM");
        afternoonTimes3.put("14:09","03:40 PM");
        afternoonTimes3.put("15:09","03:40 PM");
        afternoonTimes3.put("16:09","03:40 PM");
        afternoonTimes3.put("17:09","03:40 PM");
        afternoonTimes3.put("18:09","03:40 PM");
        afternoonTimes3.put("19:09","03:40 PM");
        afternoonTimes3.put("20:09","03:40 PM");
        afternoonTimes3.put("21:09","03:40 PM");
        afternoonTimes3.put("22:09","03:40 PM");

        afternoonTimes3.put("23:09","03:39 PM");
        afternoonTimes3.put("24:09","03:39 PM");
        afternoonTimes3.put("25:09","03:39 PM");
        afternoonTimes3.put("26:09","03:39 PM");
        afternoonTimes3.put("27:09","03:39 PM");
        afternoonTimes3.put("28:09","03:39 PM");
        afternoonTimes3.put("29:09","03:39 PM");
        afternoonTimes3.put("30:09","03:38 PM");
    }




    /**
     * Fills fajrTimes2 for January, days 01 to 31. It ends at "06:53 AM", which matches the first
     * February entry in fillMorningTimesB1.
     */
    public static void fillMorningTimesB2() {
        fajrTimes2.put("01:01","06:49 AM");
        fajrTimes2.put("02:01","06:49 AM");
        fajrTimes2.put("03:01","06:49 AM");
        fajrTimes2.put("04:01","06:50 AM");
        fajrTimes2.put("05:01","06:50 AM");
        fajrTimes2.put("06:01","06:50 AM");
        fajrTimes2.put("07:01","06:51 AM");
        fajrTimes2.put("08:01","06:51 AM");
        fajrTimes2.put("09:01","06:51 AM");
        fajrTimes2.put("10:01","06:51 AM");
        fajrTimes2.put("11:01","06:52 AM");
        fajrTimes2.put("12:01","06:52 AM");
        fajrTimes2.put("13:01","06:52 AM");
        fajrTimes2.put("14:01","06:52 AM");
        fajrTimes2.put("15:01","06:52 AM");
        fajrTimes2.put("16:01","06:53 AM");
        fajrTimes2.put("17:01","06:53 AM");
        fajrTimes2.put("18:01","06:53 AM");
        fajrTimes2.put("19:01","06:53 AM");
        fajrTimes2.put("20:01","06:53 AM");
        fajrTimes2.put("21:01","06:53 AM");
        fajrTimes2.put("22:01","06:53 AM");
        fajrTimes2.put("23:01","06:53 AM");
        fajrTimes2.put("24:01","06:53 AM");
        fajrTimes2.put("25:01","06:53 AM");
        fajrTimes2.put("26:01","06:53 AM");
        fajrTimes2.put("27:01","06:53 AM");
        fajrTimes2.put("28:01","06:53 AM");
        fajrTimes2.put("29:01","06:53 AM");
        fajrTimes2.put("30:01","06:53 AM");
        fajrTimes2.put("31:01","06:53 AM");
    }

    /**
     * Fills dayTimesO for March, days 01 to 31. Its keys end in ":03" and sit beside the June keys
     * from fillEveningTimesC1 in the same map.
     */
    public static void fillEveningTimesC2() {
        dayTimesO.put("01:03","07:49 PM");
        dayTimesO.put("02:03","07:49 PM");
        dayTimesO.put("03:03","07:49 PM");
        dayTimesO.put("04:03","07:49 PM");
        dayTimesO.put("05:03","07:49 PM");
        dayTimesO.put("06:03","07:49 PM");
        dayTimesO.put("07:03","07:49 PM");
        dayTimesO.put("08:03","07:49 PM");
        dayTimesO.put("09:03","07:49 PM");
        dayTimesO.put("10:03","07:49 PM");
        dayTimesO.put("11:03","07:49 PM");
        dayTimesO.put("12:03","07:50 PM");
        dayTimesO.put("13:03","07:50 PM");
        dayTimesO.put("14:03","07:50 PM");
        dayTimesO.put("15:03","07:50 PM");
        dayTimesO.put("16:03","07:50 PM");
        dayTimesO.put("17:03","07:50 PM");
        dayTimesO.put("18:03","07:50 PM");
        dayTimesO.put("19:03","07:50 PM");
        dayTimesO.put("20:03","07:50 PM");
        dayTimesO.put("21:03","07:50 PM");
        dayTimesO.put("22:03","07:50 PM");
        dayTimesO.put("23:03","07:50 PM");
        dayTimesO.put("24:03","07:50 PM");
        dayTimesO.put("25:03","07:50 PM");
        dayTimesO.put("26:03","07:50 PM");
        dayTimesO.put("27:03","07:50 PM");
        dayTimesO.put("28:03","07:51 PM");
        dayTimesO.put("29:03","07:51 PM");
        dayTimesO.put("30:03","07:51 PM");
        dayTimesO.put("31:03","07:51 PM");

    }

    /**
     * Fills nightTimes for March with "08:00 PM" on every day, the same constant used for June in
     * fillEveningTimesD1.
     */
    public static void fillEveningTimesD2() {
        nightTimes.put("01:03","08:00 PM");
        nightTimes.put("02:03","08:00 PM");
        nightTimes.put("03:03","08:00 PM");
        nightTimes.put("04:03","08:00 PM");
        nightTimes.put("05:03","08:00 PM");
        nightTimes.put("06:03","08:00 PM");
        nightTimes.put("07:03","08:00 PM");
        nightTimes.put("08:03","08:00 PM");
        nightTimes.put("09:03","08:00 PM");
        nightTimes.put("10:03","08:00 PM");
        nightTimes.put("11:03","08:00 PM");
        nightTimes.put("12:03","08:00 PM");
        nightTimes.put("13:03","08:00 PM");
        nightTimes.put("14:03","08:00 PM");
        nightTimes.put("15:03","08:00 PM");
        nightTimes.put("16:03","08:00 PM");
        nightTimes.put("17:03","08:00 PM");
        nightTimes.put("18:03","08:00 PM");
        nightTimes.put("19:03","08:00 PM");
        nightTimes.put("20:03","08:00 PM");
        nightTimes.put("21:03","08:00 PM");
        nightTimes.put("22:03","08:00 PM");
        nightTimes.put("23:03","08:00 PM");
        nightTimes.put("24:03","08:00 PM");
        nightTimes.put("25:03","08:00 PM");
        nightTimes.put("26:03","08:00 PM");
        nightTimes.put("27:03","08:00 PM");
        nightTimes.put("28:03","08:00 PM");
        nightTimes.put("29:03","08:00 PM");
        nightTimes.put("30:03","08:00 PM");
        nightTimes.put("31:03","08:00 PM");
    }



    /**
     * Fills auxTableI for September, days 01 to 30. The value steps from "04:57 AM" to "04:58 AM"
     * at "08:09" and then stays flat for the rest of the month.
     */
    public static void fillMorningTimesA3() {
        auxTableI.put("01:09","04:57 AM");
        auxTableI.put("02:09","04:57 AM");
        auxTableI.put("03:09","04:57 AM");
        auxTableI.put("04:09","04:57 AM");
        auxTableI.put("05:09","04:57 AM");
        auxTableI.put("06:09","04:57 AM");
        auxTableI.put("07:09","04:57 AM");
        auxTableI.put("08:09","04:58 AM");
        auxTableI.put("09:09","04:58 AM");
        auxTableI.put("10:09","04:58 AM");
        auxTableI.put("11:09","04:58 AM");
        auxTableI.put("12:09","04:58 AM");
        auxTableI.put("13:09","04:58 AM");
        auxTableI.put("14:09","04:58 AM");
        auxTableI.put("15:09","04:58 AM");
        auxTableI.put("16:09","04:58 AM");
        auxTableI.put("17:09","04:58 AM");
        auxTableI.put("18:09","04:58 AM");
        auxTableI.put("19:09","04:58 AM");
        auxTableI.put("20:09","04:58 AM");
        auxTableI.put("21:09","04:58 AM");
        auxTableI.put("22:09","04:58 AM");
        auxTableI.put("23:09","04:58 AM");
        auxTableI.put("24:09","04:58 AM");
        auxTableI.put("25:09","04:58 AM");
        auxTableI.put("26:09","04:58 AM");
        auxTableI.put("27:09","04:58 AM");
        auxTableI.put("28:09","04:58 AM");
        auxTableI.put("29:09","04:58 AM");
        auxTableI.put("30:09","04:58 AM");
    }


    /**
     * Fills fajrTimes2 for July, days 01 to 31. The values rise from "06:06 AM" to "06:14 AM",
     * about one minute every four days. This map therefore holds January, February and July, but
     * no month in between.
     */
    public static void fillMorningTimesB3() {
        fajrTimes2.put("01:07","06:06 AM");
        fajrTimes2.put("02:07","06:07 AM");
        fajrTimes2.put("03:07","06:07 AM");
        fajrTimes2.put("04:07","06:07 AM");
        fajrTimes2.put("05:07","06:07 AM");
        fajrTimes2.put("06:07","06:08 AM");
        fajrTimes2.put("07:07","06:08 AM");
        fajrTimes2.put("08:07","06:08 AM");
        fajrTimes2.put("09:07","06:08 AM");
        fajrTimes2.put("10:07","06:09 AM");
        fajrTimes2.put("11:07","06:09 AM");
        fajrTimes2.put("12:07","06:09 AM");
        fajrTimes2.put("13:07","06:10 AM");
        fajrTimes2.put("14:07","06:10 AM");
        fajrTimes2.put("15:07","06:10 AM");
        fajrTimes2.put("16:07","06:10 AM");
        fajrTimes2.put("17:07","06:11 AM");
        fajrTimes2.put("18:07","06:11 AM");
        fajrTimes2.put("19:07","06:11 AM");
        fajrTimes2.put("20:07","06:11 AM");
        fajrTimes2.put("21:07","06:12 AM");
        fajrTimes2.put("22:07","06:12 AM");
        fajrTimes2.put("23:07","06:12 AM");
        fajrTimes2.put("24:07","06:12 AM");
        fajrTimes2.put("25:07","06:13 AM");
        fajrTimes2.put("26:07","06:13 AM");
        fajrTimes2.put("27:07","06:13 AM");
        fajrTimes2.put("28:07","06:13 AM");
        fajrTimes2.put("29:07","06:13 AM");
        fajrTimes2.put("30:07","06:14 AM");
        fajrTimes2.put("31:07","06:14 AM");

    }

  /**
   * Adds one entry per day of November, 1 to 30, with no 31st. Every day gets the same fixed
   * "08:00 PM", unlike the other tables, whose values change through the month.
   */
  public static void loadNightTimesNovember() {
        Map nightTimes = eveningTimes;
    // Night Times
    nightTimes.put("01:11", "08:00 PM");
    nightTimes.put("02:11", "08:00 PM");
    nightTimes.put("03:11", "08:00 PM");
    nightTimes.put("04:11", "08:00 PM");
    nightTimes.put("05:11", "08:00 PM");
    nightTimes.put("06:11", "08:00 PM");
    nightTimes.put("07:11", "08:00 PM");
    nightTimes.put("08:11", "08:00 PM");
    nightTimes.put("09:11", "08:00 PM");
    nightTimes.put("10:11", "08:00 PM");
    nightTimes.put("11:11", "08:00 PM");
    nightTimes.put("12:11", "08:00 PM");
    nightTimes.put("13:11", "08:00 PM");
    nightTimes.put("14:11", "08:00 PM");
    nightTimes.put("15:11", "08:00 PM");
    nightTimes.put("16:11", "08:00 PM");
    nightTimes.put("17:11", "08:00 PM");
    nightTimes.put("18:11", "08:00 PM");
    nightTimes.put("19:11", "08:00 PM");
    nightTimes.put("20:11", "08:00 PM");
    nightTimes.put("21:11", "08:00 PM");
    nightTimes.put("22:11", "08:00 PM");
    nightTimes.put("23:11", "08:00 PM");
    nightTimes.put("24:11", "08:00 PM");
    nightTimes.put("25:11", "08:00 PM");
    nightTimes.put("26:11", "08:00 PM");
    nightTimes.put("27:11", "08:00 PM");
    nightTimes.put("28:11", "08:00 PM");
    nightTimes.put("29:11", "08:00 PM");
    nightTimes.put("30:11", "08:00 PM");
  }

  /**
   * October gets 31 entries, up to "31:10", all the same fixed "08:00 PM".
   */
  public static void loadNightTimesOctober() {
        Map nightTimes = eveningTimes;
    // Night Times
    nightTimes.put("01:10", "08:00 PM");
    nightTimes.put("02:10", "08:00 PM");
    nightTimes.put("03:10", "08:00 PM");
    nightTimes.put("04:10", "08:00 PM");
    nightTimes.put("05:10", "08:00 PM");
    nightTimes.put("06:10", "08:00 PM");
    nightTimes.put("07:10", "08:00 PM");
    nightTimes.put("08:10", "08:00 PM");
    nightTimes.put("09:10", "08:00 PM");
    nightTimes.put("10:10", "08:00 PM");
    nightTimes.put("11:10", "08:00 PM");
    nightTimes.put("12:10", "08:00 PM");
    nightTimes.put("13:10", "08:00 PM");
    nightTimes.put("14:10", "08:00 PM");
    nightTimes.put("15:10", "08:00 PM");
    nightTimes.put("16:10", "08:00 PM");
    nightTimes.put("17:10", "08:00 PM");
    nightTimes.put("18:10", "08:00 PM");
    nightTimes.put("19:10", "08:00 PM");
    nightTimes.put("20:10", "08:00 PM");
    nightTimes.put("21:10", "08:00 PM");
    nightTimes.put("22:10", "08:00 PM");
    nightTimes.put("23:10", "08:00 PM");
    nightTimes.put("24:10", "08:00 PM");
    nightTimes.put("25:10", "08:00 PM");
    nightTimes.put("26:10", "08:00 PM");
    nightTimes.put("27:10", "08:00 PM");
    nightTimes.put("28:10", "08:00 PM");
    nightTimes.put("29:10", "08:00 PM");
    nightTimes.put("30:10", "08:00 PM");
    nightTimes.put("31:10", "08:00 PM");
  }

  /**
   * March gets 31 entries in fajrTimes2. The time falls about one minute every one or two days,
   * from 06:43 AM to 06:25 AM.
   */
  public static void loadDawnTimesMarch() {
    // Fajr Times2
    fajrTimes2.put("01:03", "06:43 AM");
    fajrTimes2.put("02:03", "06:42 AM");
    fajrTimes2.put("03:03", "06:42 AM");
    fajrTimes2.put("04:03", "06:41 AM");
    fajrTimes2.put("05:03", "06:41 AM");
    fajrTimes2.put("06:03", "06:40 AM");
    fajrTimes2.put("07:03", "06:40 AM");
    fajrTimes2.put("08:03", "06:39 AM");
    fajrTimes2.put("09:03", "06:38 AM");
    fajrTimes2.put("10:03", "06:38 AM");
    fajrTimes2.put("11:03", "06:37 AM");
    fajrTimes2.put("12:03", "06:37 AM");
    fajrTimes2.put("13:03", "06:36 AM");
    fajrTimes2.put("14:03", "06:35 AM");
    fajrTimes2.put("15:03", "06:35 AM");
    fajrTimes2.put("16:03", "06:34 AM");
    fajrTimes2.put("17:03", "06:34 AM");
    fajrTimes2.put("18:03", "06:33 AM");
    fajrTimes2.put("19:03", "06:32 AM");
    fajrTimes2.put("20:03", "06:32 AM");
    fajrTimes2.put("21:03", "06:31 AM");
    fajrTimes2.put("22:03", "06:30 AM");
    fajrTimes2.put("23:03", "06:30 AM");
    fajrTimes2.put("24:03", "06:29 AM");
    fajrTimes2.put("25:03", "06:28 AM");
    fajrTimes2.put("26:03", "06:28 AM");
    fajrTimes2.put("27:03", "06:27 AM");
    fajrTimes2.put("28:03", "06:26 AM");
    fajrTimes2.put("29:03", "06:26 AM");
    fajrTimes2.put("30:03", "06:25 AM");
    fajrTimes2.put("31:03", "06:25 AM");
  }

  /**
   * Despite the Evening name, this writes into sunsetTimes, not eveningTimes. November has 30
   * days, so the keys run from "01:11" to "30:11".
   */
  public static void loadEveningTimesNovember() {
        Map sunsetTimes = dayTimesO;
    // Sunset Times
    sunsetTimes.put("01:11", "07:15 PM");
    sunsetTimes.put("02:11", "07:15 PM");
    sunsetTimes.put("03:11", "07:15 PM");
    sunsetTimes.put("04:11", "07:15 PM");
    // The time drops one minute here, stays put through the 22nd, and climbs back to 07:16 PM by
    // the end of the month. The values are not steady in one direction, so they cannot be filled
    // in from a single daily step.
    sunsetTimes.put("05:11", "07:14 PM");
    sunsetTimes.put("06:11", "07:14 PM");
    sunsetTimes.put("07:11", "07:14 PM");
    sunsetTimes.put("08:11", "07:14 PM");
    sunsetTimes.put("09:11", "07:14 PM");
    sunsetTimes.put("10:11", "07:14 PM");
    sunsetTimes.put("11:11", "07:14 PM");
    sunsetTimes.put("12:11", "07:14 PM");
    sunsetTimes.put("13:11", "07:14 PM");
    sunsetTimes.put("14:11", "07:14 PM");
    sunsetTimes.put("15:11", "07:14 PM");
    sunsetTimes.put("16:11", "07:14 PM");
    sunsetTimes.put("17:11", "07:14 PM");
    sunsetTimes.put("18:11", "07:14 PM");
    sunsetTimes.put("19:11", "07:14 PM");
    sunsetTimes.put("20:11", "07:14 PM");
    sunsetTimes.put("21:11", "07:14 PM");
    sunsetTimes.put("22:11", "07:14 PM");
    sunsetTimes.put("23:11", "07:15 PM");
    sunsetTimes.put("24:11", "07:15 PM");
    sunsetTimes.put("25:11", "07:15 PM");
    sunsetTimes.put("26:11", "07:15 PM");
    sunsetTimes.put("27:11", "07:16 PM");
    sunsetTimes.put("28:11", "07:16 PM");
    sunsetTimes.put("29:11", "07:16 PM");
    sunsetTimes.put("30:11", "07:16 PM");

  }

  /**
   * Writes June's 30 days into fajrTimes2, the same map that the Dawn methods for other months
   * fill. The months use separate keys, so each month only adds entries and never overwrites
   * another month's.
   */
  public static void loadDawnTimesJune() {
    // Fajr Times2
    fajrTimes2.put("01:06", "06:01 AM");
    fajrTimes2.put("02:06", "06:01 AM");
    fajrTimes2.put("03:06", "06:01 AM");
    fajrTimes2.put("04:06", "06:01 AM");
    fajrTimes2.put("05:06", "06:01 AM");
    fajrTimes2.put("06:06", "06:01 AM");
    fajrTimes2.put("07:06", "06:01 AM");
    fajrTimes2.put("08:06", "06:02 AM");
    fajrTimes2.put("09:06", "06:02 AM");
    fajrTimes2.put("10:06", "06:02 AM");
    fajrTimes2.put("11:06", "06:02 AM");
    fajrTimes2.put("12:06", "06:02 AM");
    fajrTimes2.put("13:06", "06:02 AM");
    fajrTimes2.put("14:06", "06:02 AM");
    fajrTimes2.put("15:06", "06:03 AM");
    fajrTimes2.put("16:06", "06:03 AM");
    fajrTimes2.put("17:06", "06:03 AM");
    fajrTimes2.put("18:06", "06:03 AM");
    fajrTimes2.put("19:06", "06:03 AM");
    fajrTimes2.put("20:06", "06:04 AM");
    fajrTimes2.put("21:06", "06:04 AM");
    fajrTimes2.put("22:06", "06:04 AM");
    fajrTimes2.put("23:06", "06:04 AM");
    fajrTimes2.put("24:06", "06:04 AM");
    fajrTimes2.put("25:06", "06:05 AM");
    fajrTimes2.put("26:06", "06:05 AM");
    fajrTimes2.put("27:06", "06:05 AM");
    fajrTimes2.put("28:06", "06:05 AM");
    fajrTimes2.put("29:06", "06:06 AM");
    fajrTimes2.put("30:06", "06:06 AM");
  }

  /**
   * Writes October into sunsetTimes. The last value, 07:15 PM on "31:10", matches the first
   * November value written by loadEveningTimesNovember, so the two months join without a jump.
   */
  public static void loadEveningTimesOctober() {
        Map sunsetTimes = dayTimesO;
    // Sunset Times
    sunsetTimes.put("01:10", "07:30 PM");
    sunsetTimes.put("02:10", "07:29 PM");
    sunsetTimes.put("03:10", "07:28 PM");
    sunsetTimes.put("04:10", "07:28 PM");
    sunsetTimes.put("05:10", "07:27 PM");
    sunsetTimes.put("06:10", "07:27 PM");
    sunsetTimes.put("07:10", "07:26 PM");
    sunsetTimes.put("08:10", "07:25 PM");
    sunsetTimes.put("09:10", "07:25 PM");
    sunsetTimes.put("10:10", "07:24 PM");
    sunsetTimes.put("11:10", "07:24 PM");
    sunsetTimes.put("12:10", "07:23 PM");
    sunsetTimes.put("13:10", "07:23 PM");
    sunsetTimes.put("14:10", "07:22 PM");
    sunsetTimes.put("15:10", "07:22 PM");
    sunsetTimes.put("16:10", "07:21 PM");
    sunsetTimes.put("17:10", "07:21 PM");
    sunsetTimes.put("18:10", "07:20 PM");
    sunsetTimes.put("19:10", "07:20 PM");
    sunsetTimes.put("20:10", "07:19 PM");
    sunsetTimes.put("21:10", "07:19 PM");
    sunsetTimes.put("22:10", "07:18 PM");
    sunsetTimes.put("23:10", "07:18 PM");
    sunsetTimes.put("24:10", "07:18 PM");
    sunsetTimes.put("25:10", "07:17 PM");
    sunsetTimes.put("26:10", "07:17 PM");
    sunsetTimes.put("27:10", "07:17 PM");
    sunsetTimes.put("28:10", "07:16 PM");
    sunsetTimes.put("29:10", "07:16 PM");
    sunsetTimes.put("30:10", "07:16 PM");
    sunsetTimes.put("31:10", "07:15 PM");
  }

  /**
   * Fills the afternoon tables month by month. Each month method only adds its own "DD:MM" keys,
   * so the order of the calls does not change the result. A month that is skipped simply has no
   * entries.
   */
  public static void loadTablesBatchOne() {
    // Afternoon times, one call per month
    loadAfternoonTimesJanuary();
    loadAfternoonTimesFebruary();
    loadAfternoonTimesMarch();
    loadAfternoonTimesApril();
    loadAfternoonTimesMay();
    loadAfternoonTimesJune();
    loadAfternoonTimesJuly();
    loadAfternoonTimesAugust();
    loadAfternoonTimesSeptember();
    loadAfternoonTimesOctober();
    loadAfternoonTimesNovember();
    loadAfternoonTimesDecember();
  }

  /**
   * Fills the noon tables month by month. As with the other batches, the months use separate keys,
   * so the calls can run in any order.
   */
  public static void loadTablesBatchTwo() {
    // Noon times, one call per month
    loadNoonTimesJanuary();
    loadNoonTimesFebruary();
    loadNoonTimesMarch();
    loadNoonTimesApril();
    loadNoonTimesMay();
    loadNoonTimesJune();
    loadNoonTimesJuly();
    loadNoonTimesAugust();
    loadNoonTimesSeptember();
    loadNoonTimesOctober();
    loadNoonTimesNovember();
    loadNoonTimesDecember();
  }

  /**
   * Fills the early morning tables month by month. The monthly methods write into fajrTimes.
   */
  public static void loadTablesBatchThree() {
    // Early morning times, one call per month
    loadEarlyMorningTimesJanuary();
    loadEarlyMorningTimesFebruary();
    loadEarlyMorningTimesMarch();
    loadEarlyMorningTimesApril();
    loadEarlyMorningTimesMay();
    loadEarlyMorningTimesJune();
    loadEarlyMorningTimesJuly();
    loadEarlyMorningTimesAugust();
    loadEarlyMorningTimesSeptember();
    loadEarlyMorningTimesOctober();
    loadEarlyMorningTimesNovember();
    loadEarlyMorningTimesDecember();
  }

  /**
   * April has 30 days, so there is no "31:04". The time falls from 04:54 PM to 04:48 PM on the
   * 23rd, then rises again to 04:50 PM.
   */
  public static void loadAfternoonTimesApril() {
    // Afternoon Times4
    afternoonTimes4.put("01:04", "04:54 PM");
    afternoonTimes4.put("02:04", "04:54 PM");
    afternoonTimes4.put("03:04", "04:53 PM");
    afternoonTimes4.put("04:04", "04:53 PM");
    afternoonTimes4.put("05:04", "04:53 PM");
    afternoonTimes4.put("06:04", "04:53 PM");
    afternoonTimes4.put("07:04", "04:52 PM");
    afternoonTimes4.put("08:04", "04:52 PM");
    afternoonTimes4.put("09:04", "04:52 PM");
    afternoonTimes4.put("10:04", "04:51 PM");
    afternoonTimes4.put("11:04", "04:51 PM");
    afternoonTimes4.put("12:04", "04:51 PM");
    afternoonTimes4.put("13:04", "04:51 PM");
    afternoonTimes4.put("14:04", "04:50 PM");
    afternoonTimes4.put("15:04", "04:50 PM");
    afternoonTimes4.put("16:04", "04:50 PM");
    afternoonTimes4.put("17:04", "04:49 PM");
    afternoonTimes4.put("18:04", "04:49 PM");
    afternoonTimes4.put("19:04", "04:49 PM");
    afternoonTimes4.put("20:04", "04:48 PM");
    afternoonTimes4.put("21:04", "04:48 PM");
    afternoonTimes4.put("22:04", "04:48 PM");
    afternoonTimes4.put("23:04", "04:48 PM");
    afternoonTimes4.put("24:04", "04:49 PM");
    afternoonTimes4.put("25:04", "04:49 PM");
    afternoonTimes4.put("26:04", "04:49 PM");
    afternoonTimes4.put("27:04", "04:50 PM");
    afternoonTimes4.put("28:04", "04:50 PM");
    afternoonTimes4.put("29:04", "04:50 PM");
    afternoonTimes4.put("30:04", "04:50 PM");
  }

  /**
   * Writes April into dhuhrTimes2. Over the month the time falls six minutes, from 12:34 PM to
   * 12:28 PM.
   */
  public static void loadNoonTimesApril() {
    // Dhuhr Times2
    dhuhrTimes2.put("01:04", "12:34 PM");
    dhuhrTimes2.put("02:04", "12:34 PM");
    dhuhrTimes2.put("03:04", "12:34 PM");
    dhuhrTimes2.put("04:04", "12:33 PM");
    dhuhrTimes2.put("05:04", "12:33 PM");
    dhuhrTimes2.put("06:04", "12:33 PM");
    dhuhrTimes2.put("07:04", "12:32 PM");
    dhuhrTimes2.put("08:04", "12:32 PM");
    dhuhrTimes2.put("09:04", "12:32 PM");
    dhuhrTimes2.put("10:04", "12:32 PM");
    dhuhrTimes2.put("11:04", "12:31 PM");
    dhuhrTimes2.put("12:04", "12:31 PM");
    dhuhrTimes2.put("13:04", "12:31 PM");
    dhuhrTimes2.put("14:04", "12:31 PM");
    dhuhrTimes2.put("15:04", "12:30 PM");
    dhuhrTimes2.put("16:04", "12:30 PM");
    dhuhrTimes2.put("17:04", "12:30 PM");
    dhuhrTimes2.put("18:04", "12:30 PM");
    dhuhrTimes2.put("19:04", "12:29 PM");
    dhuhrTimes2.put("20:04", "12:29 PM");
    dhuhrTimes2.put("21:04", "12:29 PM");
    dhuhrTimes2.put("22:04", "12:29 PM");
    dhuhrTimes2.put("23:04", "12:29 PM");
    dhuhrTimes2.put("24:04", "12:28 PM");
    dhuhrTimes2.put("25:04", "12:28 PM");
    dhuhrTimes2.put("26:04", "12:28 PM");
    dhuhrTimes2.put("27:04", "12:28 PM");
    dhuhrTimes2.put("28:04", "12:28 PM");
    dhuhrTimes2.put("29:04", "12:28 PM");
    dhuhrTimes2.put("30:04", "12:28 PM");
  }

  /**
   * Writes April into fajrTimes. The values keep the leading zero and the AM/PM suffix. Text
   * ordering of these strings therefore does not follow time of day across noon: "12:34 PM" sorts
   * after "01:00 PM". Any comparison must parse the string first.
   */
  public static void loadEarlyMorningTimesApril() {
    // Fajr Times
    fajrTimes.put("01:04", "05:06 AM");
    fajrTimes.put("02:04", "05:05 AM");
    fajrTimes.put("03:04", "05:05 AM");
    fajrTimes.put("04:04", "05:04 AM");
    fajrTimes.put("05:04", "05:03 AM");
    fajrTimes.put("06:04", "05:03 AM");
    fajrTimes.put("07:04", "05:02 AM");
    fajrTimes.put("08:04", "05:01 AM");
    fajrTimes.put("09:04", "05:01 AM");
    fajrTimes.put("10:04", "05:00 AM");
    fajrTimes.put("11:04", "04:59 AM");
    fajrTimes.put("12:04", "04:58 AM");
    fajrTimes.put("13:04", "04:58 AM");
    fajrTimes.put("14:04", "04:57 AM");
    fajrTimes.put("15:04", "04:56 AM");
    fajrTimes.put("16:04", "04:56 AM");
    fajrTimes.put("17:04", "04:55 AM");
    fajrTimes.put("18:04", "04:54 AM");
    fajrTimes.put("19:04", "04:54 AM");
    fajrTimes.put("20:04", "04:53 AM");
    fajrTimes.put("21:04", "04:52 AM");
    fajrTimes.put("22:04", "04:52 AM");
    fajrTimes.put("23:04", "04:51 AM");
    fajrTimes.put("24:04", "04:50 AM");
    fajrTimes.put("25:04", "04:50 AM");
    fajrTimes.put("26:04", "04:49 AM");
    fajrTimes.put("27:04", "04:49 AM");
    fajrTimes.put("28:04", "04:48 AM");
    fajrTimes.put("29:04", "04:47 AM");
    fajrTimes.put("30:04", "04:47 AM");
  }

  /**
   * August has 31 days, so the keys run to "31:08". The value falls from 05:03 PM to 04:50 PM.
   */
  public static void loadAfternoonTimesAugust() {
    // Afternoon Times4
    afternoonTimes4.put("01:08", "05:03 PM");
    afternoonTimes4.put("02:08", "05:03 PM");
    afternoonTimes4.put("03:08", "05:02 PM");
    afternoonTimes4.put("04:08", "05:02 PM");
    afternoonTimes4.put("05:08", "05:02 PM");
    afternoonTimes4.put("06:08", "05:01 PM");
    afternoonTimes4.put("07:08", "05:01 PM");
    afternoonTimes4.put("08:08", "05:00 PM");
    afternoonTimes4.put("09:08", "05:00 PM");
    afternoonTimes4.put("10:08", "04:59 PM");
    afternoonTimes4.put("11:08", "04:59 PM");
    afternoonTimes4.put("12:08", "04:58 PM");
    afternoonTimes4.put("13:08", "04:58 PM");
    afternoonTimes4.put("14:08", "04:57 PM");
    afternoonTimes4.put("15:08", "04:56 PM");
    afternoonTimes4.put("16:08", "04:56 PM");
    afternoonTimes4.put("17:08", "04:55 PM");
    afternoonTimes4.put("18:08", "04:55 PM");
    afternoonTimes4.put("19:08", "04:54 PM");
    afternoonTimes4.put("20:08", "04:53 PM");
    afternoonTimes4.put("21:08", "04:53 PM");
    afternoonTimes4.put("22:08", "04:52 PM");
    afternoonTimes4.put("23:08", "04:52 PM");
    afternoonTimes4.put("24:08", "04:52 PM");
    afternoonTimes4.put("25:08", "04:52 PM");
    afternoonTimes4.put("26:08", "04:52 PM");
    afternoonTimes4.put("27:08", "04:51 PM");
    afternoonTimes4.put("28:08", "04:51 PM");
    afternoonTimes4.put("29:08", "04:51 PM");
    afternoonTimes4.put("30:08", "04:51 PM");
    afternoonTimes4.put("31:08", "04:50 PM");
  }

  /**
   * Writes August into dhuhrTimes2. The time drifts down six minutes, from 12:37 PM to 12:31 PM.
   */
  public static void loadNoonTimesAugust() {
    // Dhuhr Times2
    dhuhrTimes2.put("01:08", "12:37 PM");
    dhuhrTimes2.put("02:08", "12:37 PM");
    dhuhrTimes2.put("03:08", "12:37 PM");
    dhuhrTimes2.put("04:08", "12:36 PM");
    dhuhrTimes2.put("05:08", "12:36 PM");
    dhuhrTimes2.put("06:08", "12:36 PM");
    dhuhrTimes2.put("07:08", "12:36 PM");
    dhuhrTimes2.put("08:08", "12:36 PM");
    dhuhrTimes2.put("09:08", "12:36 PM");
    dhuhrTimes2.put("10:08", "12:36 PM");
    dhuhrTimes2.put("11:08", "12:36 PM");
    dhuhrTimes2.put("12:08", "12:35 PM");
    dhuhrTimes2.put("13:08", "12:35 PM");
    dhuhrTimes2.put("14:08", "12:35 PM");
    dhuhrTimes2.put("15:08", "12:35 PM");
    dhuhrTimes2.put("16:08", "12:35 PM");
    dhuhrTimes2.put("17:08", "12:34 PM");
    dhuhrTimes2.put("18:08", "12:34 PM");
    dhuhrTimes2.put("19:08", "12:34 PM");
    dhuhrTimes2.put("20:08", "12:34 PM");
    dhuhrTimes2.put("21:08", "12:33 PM");
    dhuhrTimes2.put("22:08", "12:33 PM");
    dhuhrTimes2.put("23:08", "12:33 PM");
    dhuhrTimes2.put("24:08", "12:33 PM");
    dhuhrTimes2.put("25:08", "12:32 PM");
    dhuhrTimes2.put("26:08", "12:32 PM");
    dhuhrTimes2.put("27:08", "12:32 PM");
    dhuhrTimes2.put("28:08", "12:32 PM");
    dhuhrTimes2.put("29:08", "12:31 PM");
    dhuhrTimes2.put("30:08", "12:31 PM");
    dhuhrTimes2.put("31:08", "12:31 PM");
  }

  /**
   * August values in fajrTimes rise, from 04:51 AM to 04:58 AM, whereas April's fall. A table-wide
   * rule cannot assume either direction.
   */
  public static void loadEarlyMorningTimesAugust() {
    // Fajr Times
    fajrTimes.put("01:08", "04:51 AM");
    fajrTimes.put("02:08", "04:52 AM");
    fajrTimes.put("03:08", "04:52 AM");
    fajrTimes.put("04:08", "04:52 AM");
    fajrTimes.put("05:08", "04:53 AM");
    fajrTimes.put("06:08", "04:53 AM");
    fajrTimes.put("07:08", "04:53 AM");
    fajrTimes.put("08:08", "04:54 AM");
    fajrTimes.put("09:08", "04:54 AM");
    fajrTimes.put("10:08", "04:54 AM");
    fajrTimes.put("11:08", "04:54 AM");
    fajrTimes.put("12:08", "04:55 AM");
    fajrTimes.put("13:08", "04:55 AM");
    fajrTimes.put("14:08", "04:55 AM");
    fajrTimes.put("15:08", "04:55 AM");
    fajrTimes.put("16:08", "04:56 AM");
    fajrTimes.put("17:08", "04:56 AM");
    fajrTimes.put("18:08", "04:56 AM");
    fajrTimes.put("19:08", "04:56 AM");
    fajrTimes.put("20:08", "04:56 AM");
    fajrTimes.put("21:08", "04:57 AM");
    fajrTimes.put("22:08", "04:57 AM");
    fajrTimes.put("23:08", "04:57 AM");
    fajrTimes.put("24:08", "04:57 AM");
    fajrTimes.put("25:08", "04:57 AM");
    fajrTimes.put("26:08", "04:57 AM");
    fajrTimes.put("27:08", "04:58 AM");
    fajrTimes.put("28:08", "04:58 AM");
    fajrTimes.put("29:08", "04:58 AM");
    fajrTimes.put("30:08", "04:58 AM");
    fajrTimes.put("31:08", "04:58 AM");
  }

  /**
   * September has 30 days. Every entry is the fixed "08:00 PM".
   */
  public static void loadNightTimesSeptember() {
        Map nightTimes = eveningTimes;
    // Night Times
    nightTimes.put("01:09", "08:00 PM");
    nightTimes.put("02:09", "08:00 PM");
    nightTimes.put("03:09", "08:00 PM");
    nightTimes.put("04:09", "08:00 PM");
    nightTimes.put("05:09", "08:00 PM");
    nightTimes.put("06:09", "08:00 PM");
    nightTimes.put("07:09", "08:00 PM");
    nightTimes.put("08:09", "08:00 PM");
    nightTimes.put("09:09", "08:00 PM");
    nightTimes.put("10:09", "08:00 PM");
    nightTimes.put("11:09", "08:00 PM");
    nightTimes.put("12:09", "08:00 PM");
    nightTimes.put("13:09", "08:00 PM");
    nightTimes.put("14:09", "08:00 PM");
    nightTimes.put("15:09", "08:00 PM");
    nightTimes.put("16:09", "08:00 PM");
    nightTimes.put("17:09", "08:00 PM");
    nightTimes.put("18:09", "08:00 PM");
    nightTimes.put("19:09", "08:00 PM");
    nightTimes.put("20:09", "08:00 PM");
    nightTimes.put("21:09", "08:00 PM");
    nightTimes.put("22:09", "08:00 PM");
    nightTimes.put("23:09", "08:00 PM");
    nightTimes.put("24:09", "08:00 PM");
    nightTimes.put("25:09", "08:00 PM");
    nightTimes.put("26:09", "08:00 PM");
    nightTimes.put("27:09", "08:00 PM");
    nightTimes.put("28:09", "08:00 PM");
    nightTimes.put("29:09", "08:00 PM");
    nightTimes.put("30:09", "08:00 PM");
  }

  /**
   * September in sunsetTimes ends at 07:30 PM on "30:09". That matches the first October value,
   * 07:30 PM on "01:10".
   */
  public static void loadEveningTimesSeptember() {
        Map sunsetTimes = dayTimesO;
    // Sunset Times
    sunsetTimes.put("01:09", "07:51 PM");
    sunsetTimes.put("02:09", "07:50 PM");
    sunsetTimes.put("03:09", "07:50 PM");
    sunsetTimes.put("04:09", "07:49 PM");
    sunsetTimes.put("05:09", "07:48 PM");
    sunsetTimes.put("06:09", "07:48 PM");
    sunsetTimes.put("07:09", "07:47 PM");
    sunsetTimes.put("08:09", "07:46 PM");
    sunsetTimes.put("09:09", "07:45 PM");
    sunsetTimes.put("10:09", "07:45 PM");
    sunsetTimes.put("11:09", "07:44 PM");
    sunsetTimes.put("12:09", "07:43 PM");
    sunsetTimes.put("13:09", "07:42 PM");
    sunsetTimes.put("14:09", "07:42 PM");
    sunsetTimes.put("15:09", "07:41 PM");
    sunsetTimes.put("16:09", "07:40 PM");
    sunsetTimes.put("17:09", "07:39 PM");
    sunsetTimes.put("18:09", "07:39 PM");
    sunsetTimes.put("19:09", "07:38 PM");
    sunsetTimes.put("20:09", "07:37 PM");
    sunsetTimes.put("21:09", "07:37 PM");
    sunsetTimes.put("22:09", "07:36 PM");
    sunsetTimes.put("23:09", "07:35 PM");
    sunsetTimes.put("24:09", "07:34 PM");
    sunsetTimes.put("25:09", "07:34 PM");
    sunsetTimes.put("26:09", "07:33 PM");
    sunsetTimes.put("27:09", "07:32 PM");
    sunsetTimes.put("28:09", "07:32 PM");
    sunsetTimes.put("29:09", "07:31 PM");
    sunsetTimes.put("30:09", "07:30 PM");
  }

  /**
   * May has 31 days in fajrTimes2. The value settles at 06:01 AM from the 23rd, and June continues
   * at that same 06:01 AM on "01:06".
   */
  public static void loadDawnTimesMay() {
    // Fajr Times2
    fajrTimes2.put("01:05", "06:07 AM");
    fajrTimes2.put("02:05", "06:07 AM");
    fajrTimes2.put("03:05", "06:06 AM");
    fajrTimes2.put("04:05", "06:06 AM");
    fajrTimes2.put("05:05", "06:06 AM");
    fajrTimes2.put("06:05", "06:05 AM");
    fajrTimes2.put("07:05", "06:05 AM");
    fajrTimes2.put("08:05", "06:05 AM");
    fajrTimes2.put("09:05", "06:04 AM");
    fajrTimes2.put("10:05", "06:04 AM");
    fajrTimes2.put("11:05", "06:04 AM");
    fajrTimes2.put("12:05", "06:04 AM");
    fajrTimes2.put("13:05", "06:03 AM");
    fajrTimes2.put("14:05", "06:03 AM");
    fajrTimes2.put("15:05", "06:03 AM");
    fajrTimes2.put("16:05", "06:03 AM");
    fajrTimes2.put("17:05", "06:02 AM");
    fajrTimes2.put("18:05", "06:02 AM");
    fajrTimes2.put("19:05", "06:02 AM");
    fajrTimes2.put("20:05", "06:02 AM");
    fajrTimes2.put("21:05", "06:02 AM");
    fajrTimes2.put("22:05", "06:02 AM");
    fajrTimes2.put("23:05", "06:01 AM");
    // Putting a key that already exists replaces its value. A second entry for the same day would
    // silently override the first.
    fajrTimes2.put("24:05", "06:01 AM");
    fajrTimes2.put("25:05", "06:01 AM");
    fajrTimes2.put("26:05", "06:01 AM");
    fajrTimes2.put("27:05", "06:01 AM");
    fajrTimes2.put("28:05", "06:01 AM");
    fajrTimes2.put("29:05", "06:01 AM");
    fajrTimes2.put("30:05", "06:01 AM");
    fajrTimes2.put("31:05", "06:01 AM");
  }
}
