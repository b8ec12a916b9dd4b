package app.prayer;
import java.util.Map;

// Prayer time tables, keyed by "day:month".
public abstract class PrayerTimeTables78 {

	/**
	 * All of these tables are raw static Maps, and nothing in this class assigns them. Something
	 * outside the class must give each one a Map before any loader here runs. If it doesn't, the
	 * first put throws NullPointerException.
	 */
	public static Map fajrTimes;
	public static Map noonTimes;
	public static Map asrTimes;
	public static Map maghribTimes;
	public static Map ishaTimes;
	public static Map fajrTimes2;
	public static Map dawnTimes;
	public static Map dhuhrTimes;
	public static Map asrTimes2;
	public static Map sunsetTimes;
	public static Map ishaTimes2;
	public static Map sunriseTimes;

	public static Map fajrTimes3;
	public static Map dhuhrTimes2;
	public static Map asrTimes3;
	public static Map maghribTimes2;

	/**
	 * Keys are "dd:MM" strings: day first, then month, both zero-padded to two digits. For
	 * example, "05:04" is 5 April, not 4 May. A lookup key that is built unpadded, such as "5:4",
	 * or with the month first, will miss and get null back.
	 */
	public static Map timesTableQ;
	public static Map sunriseTimes2;

	// Loads the asrTimes3 table, January through December.
	public static void loadGroupOne() {
		populateJanuaryAsr();
		populateFebruaryAsr();
		fillDhuhrMarch();
		loadAsrApril();
		fillDhuhrMay();
		populateJuneAsr();
		populateJulyAsr();
		loadAsrAugust();
		fillAfternoonTimesSep();
		fillDhuhrOctober();
		fillDhuhrNovember();
		loadAsrDecember();
	}

	// Loads the fajrTimes table, January through December.
	public static void loadGroupTwo() {
		populateJanuaryFajr();
		populateFebruaryFajr();
		fillFajrMarch();
		loadFajrApril();
		fillFajrMay();
		populateJuneFajr();
		populateJulyFajr();
		loadFajrAugust();
		fillDawnTimesSep();
		fillDawnTimesOct();
		fillFajrNovember();
		loadFajrDecember();
	}

	// Loads the ishaTimes2 table, January through December.
	public static void loadGroupThree() {
		populateJanuaryIsha();
		populateFebruaryIsha();
		fillIshaMarch();
		loadIshaApril();
		fillIshaMay();
		fillIshaJune();
		populateJulyIsha();
		loadIshaAugust();
		fillEveningTimesSep();
		fillEveningTimesOct();
		fillIshaNovember();
		loadIshaDecember();
	}

	// Loads the maghribTimes2 table, January through December.
	public static void loadGroupFour() {
		populateJanuaryMaghrib();
		populateFebruaryMaghrib();
		fillMaghribMarch();
		loadMaghribApril();
		fillMaghribMay();
		fillMaghribJune();
		populateJulyMaghrib();
		loadMaghribAugust();
		fillSunsetTimesSep();
		fillSunsetTimesOct();
		fillMaghribNovember();
		populateDecemberMaghrib();
	}

	/**
	 * November has 30 entries, from "01:11" to "30:11". No "31:11" key is written, so a lookup for
	 * it returns null. Values stay the same for runs of days: 06:06 for days 1 to 4, 06:07 for
	 * days 5 to 9, 06:08 for days 10 to 14, 06:10 for days 15 to 24, and 06:12 for days 25 to 30.
	 */
	public static void loadSunriseNovember() {
		sunriseTimes2.put("01:11", "06:06 AM");
		sunriseTimes2.put("02:11", "06:06 AM");
		sunriseTimes2.put("03:11", "06:06 AM");
		sunriseTimes2.put("04:11", "06:06 AM");
		sunriseTimes2.put("05:11", "06:07 AM");
		sunriseTimes2.put("06:11", "06:07 AM");
		sunriseTimes2.put("07:11", "06:07 AM");
		sunriseTimes2.put("08:11", "06:07 AM");
		sunriseTimes2.put("09:11", "06:07 AM");
		sunriseTimes2.put("10:11", "06:08 AM");
		sunriseTimes2.put("11:11", "06:08 AM");
		sunriseTimes2.put("12:11", "06:08 AM");
		sunriseTimes2.put("13:11", "06:08 AM");
		sunriseTimes2.put("14:11", "06:08 AM");
		sunriseTimes2.put("15:11", "06:10 AM");
		sunriseTimes2.put("16:11", "06:10 AM");
		sunriseTimes2.put("17:11", "06:10 AM");
		sunriseTimes2.put("18:11", "06:10 AM");
		sunriseTimes2.put("19:11", "06:10 AM");
		sunriseTimes2.put("20:11", "06:10 AM");
		sunriseTimes2.put("21:11", "06:10 AM");
		sunriseTimes2.put("22:11", "06:10 AM");
		sunriseTimes2.put("23:11", "06:10 AM");
		sunriseTimes2.put("24:11", "06:10 AM");
		sunriseTimes2.put("25:11", "06:12 AM");
		sunriseTimes2.put("26:11", "06:12 AM");
		sunriseTimes2.put("27:11", "06:12 AM");
		sunriseTimes2.put("28:11", "06:12 AM");
		sunriseTimes2.put("29:11", "06:12 AM");
		sunriseTimes2.put("30:11", "06:12 AM");
	}

	/**
	 * Writes the 30 April days into asrTimes3 under keys "01:04" to "30:04". The hour is written
	 * in 24-hour form and still carries a "PM" suffix. The value is stored as text exactly as
	 * written, and nothing here parses it. Any code that reads it with a 12-hour pattern has to
	 * allow for an hour like 15.
	 */
	public static void loadAsrApril() {
		PrayerTimeTables78.asrTimes3.put("01:04", "15:36 PM");
		PrayerTimeTables78.asrTimes3.put("02:04", "15:36 PM");
		PrayerTimeTables78.asrTimes3.put("03:04", "15:36 PM");
		PrayerTimeTables78.asrTimes3.put("04:04", "15:36 PM");
		PrayerTimeTables78.asrTimes3.put("05:04", "15:33 PM");
		PrayerTimeTables78.asrTimes3.put("06:04", "15:33 PM");
		PrayerTimeTables78.asrTimes3.put("07:04", "15:33 PM");
		PrayerTimeTables78.asrTimes3.put("08:04", "15:33 PM");
		PrayerTimeTables78.asrTimes3.put("09:04", "15:33 PM");
		PrayerTimeTables78.asrTimes3.put("10:04", "15:28 PM");
		PrayerTimeTables78.asrTimes3.put("11:04", "15:28 PM");
		PrayerTimeTables78.asrTimes3.put("12:04", "15:28 PM");
		PrayerTimeTables78.asrTimes3.put("13:04", "15:28 PM");
		PrayerTimeTables78.asrTimes3.put("14:04", "15:28 PM");
		PrayerTimeTables78.asrTimes3.put("15:04", "15:28 PM");
		PrayerTimeTables78.asrTimes3.put("16:04", "15:28 PM");
		PrayerTimeTables78.asrTimes3.put("17:04", "15:28 PM");
		PrayerTimeTables78.asrTimes3.put("18:04", "15:28 PM");
		PrayerTimeTables78.asrTimes3.put("19:04", "15:28 PM");
		PrayerTimeTables78.asrTimes3.put("20:04", "15:30 PM");
		PrayerTimeTables78.asrTimes3.put("21:04", "15:30 PM");
		PrayerTimeTables78.asrTimes3.put("22:04", "15:30 PM");
		PrayerTimeTables78.asrTimes3.put("23:04", "15:30 PM");
		PrayerTimeTables78.asrTimes3.put("24:04", "15:30 PM");
		PrayerTimeTables78.asrTimes3.put("25:04", "15:31 PM");
		PrayerTimeTables78.asrTimes3.put("26:04", "15:31 PM");
		PrayerTimeTables78.asrTimes3.put("27:04", "15:31 PM");
		PrayerTimeTables78.asrTimes3.put("28:04", "15:31 PM");
		PrayerTimeTables78.asrTimes3.put("29:04", "15:31 PM");
		PrayerTimeTables78.asrTimes3.put("30:04", "15:31 PM");
	}

	/**
	 * Fajr in April steps down by 4 minutes at each change: 05:01 on days 1 to 5, 04:57 on days 6
	 * to 11, 04:53 on days 12 to 17, 04:49 on days 18 to 23, and 04:45 on days 24 to 30. A lookup
	 * for a day inside a run returns the value for that whole run.
	 */
	public static void loadFajrApril() {
		fajrTimes.put("01:04", "05:01 AM");
		fajrTimes.put("02:04", "05:01 AM");
		fajrTimes.put("03:04", "05:01 AM");
		fajrTimes.put("04:04", "05:01 AM");
		fajrTimes.put("05:04", "05:01 AM");
		fajrTimes.put("06:04", "04:57 AM");
		fajrTimes.put("07:04", "04:57 AM");
		fajrTimes.put("08:04", "04:57 AM");
		fajrTimes.put("09:04", "04:57 AM");
		fajrTimes.put("10:04", "04:57 AM");
		fajrTimes.put("11:04", "04:57 AM");
		fajrTimes.put("12:04", "04:53 AM");
		fajrTimes.put("13:04", "04:53 AM");
		fajrTimes.put("14:04", "04:53 AM");
		fajrTimes.put("15:04", "04:53 AM");
		fajrTimes.put("16:04", "04:53 AM");
		fajrTimes.put("17:04", "04:53 AM");
		fajrTimes.put("18:04", "04:49 AM");
		fajrTimes.put("19:04", "04:49 AM");
		fajrTimes.put("20:04", "04:49 AM");
		fajrTimes.put("21:04", "04:49 AM");
		fajrTimes.put("22:04", "04:49 AM");
		fajrTimes.put("23:04", "04:49 AM");
		fajrTimes.put("24:04", "04:45 AM");
		fajrTimes.put("25:04", "04:45 AM");
		fajrTimes.put("26:04", "04:45 AM");
		fajrTimes.put("27:04", "04:45 AM");
		fajrTimes.put("28:04", "04:45 AM");
		fajrTimes.put("29:04", "04:45 AM");
		fajrTimes.put("30:04", "04:45 AM");
	}

	/**
	 * Every April day maps to the same value, 19:50. A caller can't use a change in the value to
	 * tell which day it looked up.
	 */
	public static void loadIshaApril() {
		ishaTimes2.put("01:04", "19:50 PM");
		ishaTimes2.put("02:04", "19:50 PM");
		ishaTimes2.put("03:04", "19:50 PM");
		ishaTimes2.put("04:04", "19:50 PM");
		ishaTimes2.put("05:04", "19:50 PM");
		ishaTimes2.put("06:04", "19:50 PM");
		ishaTimes2.put("07:04", "19:50 PM");
		ishaTimes2.put("08:04", "19:50 PM");
		ishaTimes2.put("09:04", "19:50 PM");
		ishaTimes2.put("10:04", "19:50 PM");
		ishaTimes2.put("11:04", "19:50 PM");
		ishaTimes2.put("12:04", "19:50 PM");
		ishaTimes2.put("13:04", "19:50 PM");
		ishaTimes2.put("14:04", "19:50 PM");
		ishaTimes2.put("15:04", "19:50 PM");
		ishaTimes2.put("16:04", "19:50 PM");
		ishaTimes2.put("17:04", "19:50 PM");
		ishaTimes2.put("18:04", "19:50 PM");
		ishaTimes2.put("19:04", "19:50 PM");
		ishaTimes2.put("20:04", "19:50 PM");
		ishaTimes2.put("21:04", "19:50 PM");
		ishaTimes2.put("22:04", "19:50 PM");
		ishaTimes2.put("23:04", "19:50 PM");
		ishaTimes2.put("24:04", "19:50 PM");
		ishaTimes2.put("25:04", "19:50 PM");
		ishaTimes2.put("26:04", "19:50 PM");
		ishaTimes2.put("27:04", "19:50 PM");
		ishaTimes2.put("28:04", "19:50 PM");
		ishaTimes2.put("29:04", "19:50 PM");
		ishaTimes2.put("30:04", "19:50 PM");
	}

	/**
	 * April maghrib moves by only one minute across the month: 18:33, then 18:32 on days 10 to 14,
	 * back to 18:33 on days 15 to 24, and 18:32 from day 25. Keys stop at "30:04".
	 */
	public static void loadMaghribApril() {
		maghribTimes2.put("01:04", "18:33 PM");
		maghribTimes2.put("02:04", "18:33 PM");
		maghribTimes2.put("03:04", "18:33 PM");
		maghribTimes2.put("04:04", "18:33 PM");
		maghribTimes2.put("05:04", "18:33 PM");
		maghribTimes2.put("06:04", "18:33 PM");
		maghribTimes2.put("07:04", "18:33 PM");
		maghribTimes2.put("08:04", "18:33 PM");
		maghribTimes2.put("09:04", "18:33 PM");
		maghribTimes2.put("10:04", "18:32 PM");
		maghribTimes2.put("11:04", "18:32 PM");
		maghribTimes2.put("12:04", "18:32 PM");
		maghribTimes2.put("13:04", "18:32 PM");
		maghribTimes2.put("14:04", "18:32 PM");
		maghribTimes2.put("15:04", "18:33 PM");
		maghribTimes2.put("16:04", "18:33 PM");
		maghribTimes2.put("17:04", "18:33 PM");
		maghribTimes2.put("18:04", "18:33 PM");
		maghribTimes2.put("19:04", "18:33 PM");
		maghribTimes2.put("20:04", "18:33 PM");
		maghribTimes2.put("21:04", "18:33 PM");
		maghribTimes2.put("22:04", "18:33 PM");
		maghribTimes2.put("23:04", "18:33 PM");
		maghribTimes2.put("24:04", "18:33 PM");
		maghribTimes2.put("25:04", "18:32 PM");
		maghribTimes2.put("26:04", "18:32 PM");
		maghribTimes2.put("27:04", "18:32 PM");
		maghribTimes2.put("28:04", "18:32 PM");
		maghribTimes2.put("29:04", "18:32 PM");
		maghribTimes2.put("30:04", "18:32 PM");
	}

	/**
	 * October writes 31 keys, through "31:10". Sunrise is 06:05 on days 1 to 4, 06:04 on days 5 to
	 * 19, and 06:05 again on days 20 to 31.
	 */
	public static void loadSunriseOctober() {
		sunriseTimes2.put("01:10", "06:05 AM");
		sunriseTimes2.put("02:10", "06:05 AM");
		sunriseTimes2.put("03:10", "06:05 AM");
		sunriseTimes2.put("04:10", "06:05 AM");
		sunriseTimes2.put("05:10", "06:04 AM");
		sunriseTimes2.put("06:10", "06:04 AM");
		sunriseTimes2.put("07:10", "06:04 AM");
		sunriseTimes2.put("08:10", "06:04 AM");
		sunriseTimes2.put("09:10", "06:04 AM");
		sunriseTimes2.put("10:10", "06:04 AM");
		sunriseTimes2.put("11:10", "06:04 AM");
		sunriseTimes2.put("12:10", "06:04 AM");
		sunriseTimes2.put("13:10", "06:04 AM");
		sunriseTimes2.put("14:10", "06:04 AM");
		sunriseTimes2.put("15:10", "06:04 AM");
		sunriseTimes2.put("16:10", "06:04 AM");
		sunriseTimes2.put("17:10", "06:04 AM");
		sunriseTimes2.put("18:10", "06:04 AM");
		sunriseTimes2.put("19:10", "06:04 AM");
		sunriseTimes2.put("20:10", "06:05 AM");
		sunriseTimes2.put("21:10", "06:05 AM");
		sunriseTimes2.put("22:10", "06:05 AM");
		sunriseTimes2.put("23:10", "06:05 AM");
		sunriseTimes2.put("24:10", "06:05 AM");
		sunriseTimes2.put("25:10", "06:05 AM");
		sunriseTimes2.put("26:10", "06:05 AM");
		sunriseTimes2.put("27:10", "06:05 AM");
		sunriseTimes2.put("28:10", "06:05 AM");
		sunriseTimes2.put("29:10", "06:05 AM");
		sunriseTimes2.put("30:10", "06:05 AM");
		sunriseTimes2.put("31:10", "06:05 AM");
	}

	/**
	 * August has 31 keys. Asr falls in steps of 1, 3, 3, 4 and 5 minutes: 15:49, 15:48 from day 5,
	 * 15:45 from day 10, 15:42 from day 15, 15:38 from day 20, and 15:33 from day 25 to day 31.
	 */
	public static void loadAsrAugust() {
		PrayerTimeTables78.asrTimes3.put("01:08", "15:49 PM");
		PrayerTimeTables78.asrTimes3.put("02:08", "15:49 PM");
		PrayerTimeTables78.asrTimes3.put("03:08", "15:49 PM");
		PrayerTimeTables78.asrTimes3.put("04:08", "15:49 PM");
		PrayerTimeTables78.asrTimes3.put("05:08", "15:48 PM");
		PrayerTimeTables78.asrTimes3.put("06:08", "15:48 PM");
		PrayerTimeTables78.asrTimes3.put("07:08", "15:48 PM");
		PrayerTimeTables78.asrTimes3.put("08:08", "15:48 PM");
		PrayerTimeTables78.asrTimes3.put("09:08", "15:48 PM");
		PrayerTimeTables78.asrTimes3.put("10:08", "15:45 PM");
		PrayerTimeTables78.asrTimes3.put("11:08", "15:45 PM");
		PrayerTimeTables78.asrTimes3.put("12:08", "15:45 PM");
		PrayerTimeTables78.asrTimes3.put("13:08", "15:45 PM");
		PrayerTimeTables78.asrTimes3.put("14:08", "15:45 PM");
		PrayerTimeTables78.asrTimes3.put("15:08", "15:42 PM");
		PrayerTimeTables78.asrTimes3.put("16:08", "15:42 PM");
		PrayerTimeTables78.asrTimes3.put("17:08", "15:42 PM");
		PrayerTimeTables78.asrTimes3.put("18:08", "15:42 PM");
		PrayerTimeTables78.asrTimes3.put("19:08", "15:42 PM");
		PrayerTimeTables78.asrTimes3.put("20:08", "15:38 PM");
		PrayerTimeTables78.asrTimes3.put("21:08", "15:38 PM");
		PrayerTimeTables78.asrTimes3.put("22:08", "15:38 PM");
		PrayerTimeTables78.asrTimes3.put("23:08", "15:38 PM");
		PrayerTimeTables78.asrTimes3.put("24:08", "15:38 PM");
		PrayerTimeTables78.asrTimes3.put("25:08", "15:33 PM");
		PrayerTimeTables78.asrTimes3.put("26:08", "15:33 PM");
		PrayerTimeTables78.asrTimes3.put("27:08", "15:33 PM");
		PrayerTimeTables78.asrTimes3.put("28:08", "15:33 PM");
		PrayerTimeTables78.asrTimes3.put("29:08", "15:33 PM");
		PrayerTimeTables78.asrTimes3.put("30:08", "15:33 PM");
		PrayerTimeTables78.asrTimes3.put("31:08", "15:33 PM");
	}

	/**
	 * Unlike the April table, August fajr grows later as the month goes on: 04:45 on days 1 to 5,
	 * then 04:47, 04:48 and 04:50 in six-day runs starting on days 6, 12 and 18, then 04:51 from
	 * day 24 to day 31.
	 */
	public static void loadFajrAugust() {
		fajrTimes.put("01:08", "04:45 AM");
		fajrTimes.put("02:08", "04:45 AM");
		fajrTimes.put("03:08", "04:45 AM");
		fajrTimes.put("04:08", "04:45 AM");
		fajrTimes.put("05:08", "04:45 AM");
		fajrTimes.put("06:08", "04:47 AM");
		fajrTimes.put("07:08", "04:47 AM");
		fajrTimes.put("08:08", "04:47 AM");
		fajrTimes.put("09:08", "04:47 AM");
		fajrTimes.put("10:08", "04:47 AM");
		fajrTimes.put("11:08", "04:47 AM");
		fajrTimes.put("12:08", "04:48 AM");
		fajrTimes.put("13:08", "04:48 AM");
		fajrTimes.put("14:08", "04:48 AM");
		fajrTimes.put("15:08", "04:48 AM");
		fajrTimes.put("16:08", "04:48 AM");
		fajrTimes.put("17:08", "04:48 AM");
		fajrTimes.put("18:08", "04:50 AM");
		fajrTimes.put("19:08", "04:50 AM");
		fajrTimes.put("20:08", "04:50 AM");
		fajrTimes.put("21:08", "04:50 AM");
		fajrTimes.put("22:08", "04:50 AM");
		fajrTimes.put("23:08", "04:50 AM");
		fajrTimes.put("24:08", "04:51 AM");
		fajrTimes.put("25:08", "04:51 AM");
		fajrTimes.put("26:08", "04:51 AM");
		fajrTimes.put("27:08", "04:51 AM");
		fajrTimes.put("28:08", "04:51 AM");
		fajrTimes.put("29:08", "04:51 AM");
		fajrTimes.put("30:08", "04:51 AM");
		fajrTimes.put("31:08", "04:51 AM");
	}

	/**
	 * August isha runs in steps of 5 minutes: 20:05 on days 1 to 9, 20:00 on days 10 to 19, 19:55
	 * on days 20 to 27, and 19:50 on days 28 to 31. The first two values have a "20" hour together
	 * with a "PM" suffix.
	 */
	public static void loadIshaAugust() {
		ishaTimes2.put("01:08", "20:05 PM");
		ishaTimes2.put("02:08", "20:05 PM");
		ishaTimes2.put("03:08", "20:05 PM");
		ishaTimes2.put("04:08", "20:05 PM");
		ishaTimes2.put("05:08", "20:05 PM");
		ishaTimes2.put("06:08", "20:05 PM");
		ishaTimes2.put("07:08", "20:05 PM");
		ishaTimes2.put("08:08", "20:05 PM");
		ishaTimes2.put("09:08", "20:05 PM");
		ishaTimes2.put("10:08", "20:00 PM");
		ishaTimes2.put("11:08", "20:00 PM");
		ishaTimes2.put("12:08", "20:00 PM");
		ishaTimes2.put("13:08", "20:00 PM");
		ishaTimes2.put("14:08", "20:00 PM");
		ishaTimes2.put("15:08", "20:00 PM");
		ishaTimes2.put("16:08", "20:00 PM");
		ishaTimes2.put("17:08", "20:00 PM");
		ishaTimes2.put("18:08", "20:00 PM");
		ishaTimes2.put("19:08", "20:00 PM");
		ishaTimes2.put("20:08", "19:55 PM");
		ishaTimes2.put("21:08", "19:55 PM");
		ishaTimes2.put("22:08", "19:55 PM");
		ishaTimes2.put("23:08", "19:55 PM");
		ishaTimes2.put("24:08", "19:55 PM");
		ishaTimes2.put("25:08", "19:55 PM");
		ishaTimes2.put("26:08", "19:55 PM");
		ishaTimes2.put("27:08", "19:55 PM");
		ishaTimes2.put("28:08", "19:50 PM");
		ishaTimes2.put("29:08", "19:50 PM");
		ishaTimes2.put("30:08", "19:50 PM");
		ishaTimes2.put("31:08", "19:50 PM");
	}

	/**
	 * August maghrib drops from 18:44 to 18:35. The changes fall on days 10, 15, 20 and 25, with
	 * drops of 3, 2, 2 and 2 minutes.
	 */
	public static void loadMaghribAugust() {
		maghribTimes2.put("01:08", "18:44 PM");
		maghribTimes2.put("02:08", "18:44 PM");
		maghribTimes2.put("03:08", "18:44 PM");
		maghribTimes2.put("04:08", "18:44 PM");
		maghribTimes2.put("05:08", "18:44 PM");
		maghribTimes2.put("06:08", "18:44 PM");
		maghribTimes2.put("07:08", "18:44 PM");
		maghribTimes2.put("08:08", "18:44 PM");
		maghribTimes2.put("09:08", "18:44 PM");
		maghribTimes2.put("10:08", "18:41 PM");
		maghribTimes2.put("11:08", "18:41 PM");
		maghribTimes2.put("12:08", "18:41 PM");
		maghribTimes2.put("13:08", "18:41 PM");
		maghribTimes2.put("14:08", "18:41 PM");
		maghribTimes2.put("15:08", "18:39 PM");
		maghribTimes2.put("16:08", "18:39 PM");
		maghribTimes2.put("17:08", "18:39 PM");
		maghribTimes2.put("18:08", "18:39 PM");
		maghribTimes2.put("19:08", "18:39 PM");
		maghribTimes2.put("20:08", "18:37 PM");
		maghribTimes2.put("21:08", "18:37 PM");
		maghribTimes2.put("22:08", "18:37 PM");
		maghribTimes2.put("23:08", "18:37 PM");
		maghribTimes2.put("24:08", "18:37 PM");
		maghribTimes2.put("25:08", "18:35 PM");
		maghribTimes2.put("26:08", "18:35 PM");
		maghribTimes2.put("27:08", "18:35 PM");
		maghribTimes2.put("28:08", "18:35 PM");
		maghribTimes2.put("29:08", "18:35 PM");
		maghribTimes2.put("30:08", "18:35 PM");
		maghribTimes2.put("31:08", "18:35 PM");
	}

	/**
	 * September has 30 keys, "01:09" to "30:09", so "31:09" is never present. Sunrise is 06:08 on
	 * days 1 to 4, 06:07 on days 5 to 19, and 06:06 on days 20 to 30.
	 */
	public static void loadSunriseSeptember() {
		sunriseTimes2.put("01:09", "06:08 AM");
		sunriseTimes2.put("02:09", "06:08 AM");
		sunriseTimes2.put("03:09", "06:08 AM");
		sunriseTimes2.put("04:09", "06:08 AM");
		sunriseTimes2.put("05:09", "06:07 AM");
		sunriseTimes2.put("06:09", "06:07 AM");
		sunriseTimes2.put("07:09", "06:07 AM");
		sunriseTimes2.put("08:09", "06:07 AM");
		sunriseTimes2.put("09:09", "06:07 AM");
		sunriseTimes2.put("10:09", "06:07 AM");
		sunriseTimes2.put("11:09", "06:07 AM");
		sunriseTimes2.put("12:09", "06:07 AM");
		sunriseTimes2.put("13:09", "06:07 AM");
		sunriseTimes2.put("14:09", "06:07 AM");
		sunriseTimes2.put("15:09", "06:07 AM");
		sunriseTimes2.put("16:09", "06:07 AM");
		sunriseTimes2.put("17:09", "06:07 AM");
		sunriseTimes2.put("18:09", "06:07 AM");
		sunriseTimes2.put("19:09", "06:07 AM");
		sunriseTimes2.put("20:09", "06:06 AM");
		sunriseTimes2.put("21:09", "06:06 AM");
		sunriseTimes2.put("22:09", "06:06 AM");
		sunriseTimes2.put("23:09", "06:06 AM");
		sunriseTimes2.put("24:09", "06:06 AM");
		sunriseTimes2.put("25:09", "06:06 AM");
		sunriseTimes2.put("26:09", "06:06 AM");
		sunriseTimes2.put("27:09", "06:06 AM");
		sunriseTimes2.put("28:09", "06:06 AM");
		sunriseTimes2.put("29:09", "06:06 AM");
		sunriseTimes2.put("30:09", "06:06 AM");
	}

	/**
	 * December asr rises in steps from 15:32 to 15:43. The changes fall on days 5, 10, 15, 20 and
	 * 25. "31:12" is written, so the last day of the year has a value.
	 */
	public static void loadAsrDecember() {
		PrayerTimeTables78.asrTimes3.put("01:12", "15:32 PM");
		PrayerTimeTables78.asrTimes3.put("02:12", "15:32 PM");
		PrayerTimeTables78.asrTimes3.put("03:12", "15:32 PM");
		PrayerTimeTables78.asrTimes3.put("04:12", "15:32 PM");
		PrayerTimeTables78.asrTimes3.put("05:12", "15:33 PM");
		PrayerTimeTables78.asrTimes3.put("06:12", "15:33 PM");
		PrayerTimeTables78.asrTimes3.put("07:12", "15:33 PM");
		PrayerTimeTables78.asrTimes3.put("08:12", "15:33 PM");
		PrayerTimeTables78.asrTimes3.put("09:12", "15:33 PM");
		PrayerTimeTables78.asrTimes3.put("10:12", "15:35 PM");
		PrayerTimeTables78.asrTimes3.put("11:12", "15:35 PM");
		PrayerTimeTables78.asrTimes3.put("12:12", "15:35 PM");
		PrayerTimeTables78.asrTimes3.put("13:12", "15:35 PM");
		PrayerTimeTables78.asrTimes3.put("14:12", "15:35 PM");
		PrayerTimeTables78.asrTimes3.put("15:12", "15:39 PM");
		PrayerTimeTables78.asrTimes3.put("16:12", "15:39 PM");
		PrayerTimeTables78.asrTimes3.put("17:12", "15:39 PM");
		PrayerTimeTables78.asrTimes3.put("18:12", "15:39 PM");
		PrayerTimeTables78.asrTimes3.put("19:12", "15:39 PM");
		PrayerTimeTables78.asrTimes3.put("20:12", "15:40 PM");
		PrayerTimeTables78.asrTimes3.put("21:12", "15:40 PM");
		PrayerTimeTables78.asrTimes3.put("22:12", "15:40 PM");
		PrayerTimeTables78.asrTimes3.put("23:12", "15:40 PM");
		PrayerTimeTables78.asrTimes3.put("24:12", "15:40 PM");
		PrayerTimeTables78.asrTimes3.put("25:12", "15:43 PM");
		PrayerTimeTables78.asrTimes3.put("26:12", "15:43 PM");
		PrayerTimeTables78.asrTimes3.put("27:12", "15:43 PM");
		PrayerTimeTables78.asrTimes3.put("28:12", "15:43 PM");
		PrayerTimeTables78.asrTimes3.put("29:12", "15:43 PM");
		PrayerTimeTables78.asrTimes3.put("30:12", "15:43 PM");
		PrayerTimeTables78.asrTimes3.put("31:12", "15:43 PM");
	}

	/**
	 * December fajr is later by about 3 minutes in each six-day run: 05:06 on days 1 to 5, 05:08
	 * from day 6, 05:11 from day 12, 05:14 from day 18, and 05:17 from day 24 to day 31.
	 */
	public static void loadFajrDecember() {
		fajrTimes.put("01:12", "05:06 AM");
		fajrTimes.put("02:12", "05:06 AM");
		fajrTimes.put("03:12", "05:06 AM");
		fajrTimes.put("04:12", "05:06 AM");
		fajrTimes.put("05:12", "05:06 AM");
		fajrTimes.put("06:12", "05:08 AM");
		fajrTimes.put("07:12", "05:08 AM");
		fajrTimes.put("08:12", "05:08 AM");
		fajrTimes.put("09:12", "05:08 AM");
		fajrTimes.put("10:12", "05:08 AM");
		fajrTimes.put("11:12", "05:08 AM");
		fajrTimes.put("12:12", "05:11 AM");
		fajrTimes.put("13:12", "05:11 AM");
		fajrTimes.put("14:12", "05:11 AM");
		fajrTimes.put("15:12", "05:11 AM");
		fajrTimes.put("16:12", "05:11 AM");
		fajrTimes.put("17:12", "05:11 AM");
		fajrTimes.put("18:12", "05:14 AM");
		fajrTimes.put("19:12", "05:14 AM");
		fajrTimes.put("20:12", "05:14 AM");
		fajrTimes.put("21:12", "05:14 AM");
		fajrTimes.put("22:12", "05:14 AM");
		fajrTimes.put("23:12", "05:14 AM");
		fajrTimes.put("24:12", "05:17 AM");
		fajrTimes.put("25:12", "05:17 AM");
		fajrTimes.put("26:12", "05:17 AM");
		fajrTimes.put("27:12", "05:17 AM");
		fajrTimes.put("28:12", "05:17 AM");
		fajrTimes.put("29:12", "05:17 AM");
		fajrTimes.put("30:12", "05:17 AM");
		fajrTimes.put("31:12", "05:17 AM");
	}

	/**
	 * December isha is 19:25 on days 1 to 19, 19:35 on days 20 to 27, and 19:40 on days 28 to 31.
	 * The jump of 10 minutes on day 20 is larger than any other step in this table.
	 */
	public static void loadIshaDecember() {
		ishaTimes2.put("01:12", "19:25 PM");
		ishaTimes2.put("02:12", "19:25 PM");
		ishaTimes2.put("03:12", "19:25 PM");
		ishaTimes2.put("04:12", "19:25 PM");
		ishaTimes2.put("05:12", "19:25 PM");
		ishaTimes2.put("06:12", "19:25 PM");
		ishaTimes2.put("07:12", "19:25 PM");
		ishaTimes2.put("08:12", "19:25 PM");
		ishaTimes2.put("09:12", "19:25 PM");
		ishaTimes2.put("10:12", "19:25 PM");
		ishaTimes2.put("11:12", "19:25 PM");
		ishaTimes2.put("12:12", "19:25 PM");
		ishaTimes2.put("13:12", "19:25 PM");
		ishaTimes2.put("14:12", "19:25 PM");
		ishaTimes2.put("15:12", "19:25 PM");
		ishaTimes2.put("16:12", "19:25 PM");
		ishaTimes2.put("17:12", "19:25 PM");
		ishaTimes2.put("18:12", "19:25 PM");
		ishaTimes2.put("19:12", "19:25 PM");
		ishaTimes2.put("20:12", "19:35 PM");
		ishaTimes2.put("21:12", "19:35 PM");
		ishaTimes2.put("22:12", "19:35 PM");
		ishaTimes2.put("23:12", "19:35 PM");
		ishaTimes2.put("24:12", "19:35 PM");
		ishaTimes2.put("25:12", "19:35 PM");
		ishaTimes2.put("26:12", "19:35 PM");
		ishaTimes2.put("27:12", "19:35 PM");
		ishaTimes2.put("28:12", "19:40 PM");
		ishaTimes2.put("29:12", "19:40 PM");
		ishaTimes2.put("30:12", "19:40 PM");
		ishaTimes2.put("31:12", "19:40 PM");
	}
}
