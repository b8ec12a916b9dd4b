package app.prayer;
import java.util.Map;
import java.util.HashMap;

// Prayer time tables, keyed by "day:month".
public abstract class PrayerTimeTables78 {

	/**
	 * All of these tables are raw static Maps, and nothing in this class assigns them. Something
	 * outside the class must give each one a Map before any loader here runs. If it doesn't, the
	 * first put throws NullPointerException.
	 */
    public static Map ishaTimes3;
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


/**
 * Holds day-by-day prayer time tables as static maps shared across the program. Each populate
 * method only writes into one map with put, so the map it uses must already be assigned before the
 * call, or the first put throws a NullPointerException. Calling a method twice is harmless,
 * because put with the same "dd:MM" key replaces the value with the same string.
 */
    // ==================== YÜKLENEN ZAMANLAR ====================
    // Keys are "dd:MM" dates, values are the prayer time for that day.
    
    /**
     * Raw Map types mean nothing checks key or value types at compile time. Every entry written in
     * this class is a String mapped to a String, so callers cast both sides to String.
     */
    
    
    

    /**
     * Fills days 1 to 31 of January. Values here use a 12-hour style with an "AM" suffix, such as
     * "05:21 AM". The time stays the same for runs of several days and then steps forward by one
     * or two minutes.
     */
    public static void populateJanuaryFajr() {
        fajrTimes.put("01:01", "05:21 AM");
        fajrTimes.put("02:01", "05:21 AM");
        fajrTimes.put("03:01", "05:21 AM");
        fajrTimes.put("04:01", "05:21 AM");
        fajrTimes.put("05:01", "05:21 AM");
        fajrTimes.put("06:01", "05:23 AM");
        fajrTimes.put("07:01", "05:23 AM");
        fajrTimes.put("08:01", "05:23 AM");
        fajrTimes.put("09:01", "05:23 AM");
        fajrTimes.put("10:01", "05:23 AM");
        fajrTimes.put("11:01", "05:23 AM");
        fajrTimes.put("12:01", "05:25 AM");
        fajrTimes.put("13:01", "05:25 AM");
        fajrTimes.put("14:01", "05:25 AM");
        fajrTimes.put("15:01", "05:25 AM");
        fajrTimes.put("16:01", "05:25 AM");
        fajrTimes.put("17:01", "05:25 AM");
        fajrTimes.put("18:01", "05:27 AM");
        fajrTimes.put("19:01", "05:27 AM");
        fajrTimes.put("20:01", "05:27 AM");
        fajrTimes.put("21:01", "05:27 AM");
        fajrTimes.put("22:01", "05:27 AM");
        fajrTimes.put("23:01", "05:27 AM");
        fajrTimes.put("24:01", "05:28 AM");
        fajrTimes.put("25:01", "05:28 AM");
        fajrTimes.put("26:01", "05:28 AM");
        fajrTimes.put("27:01", "05:28 AM");
        fajrTimes.put("28:01", "05:28 AM");
        fajrTimes.put("29:01", "05:28 AM");
        fajrTimes.put("30:01", "05:28 AM");
        fajrTimes.put("31:01", "05:28 AM");
    }
    
    /**
     * The January Asr values give the hour in 24-hour form and still add "PM", as in "15:46 PM".
     * The hour is already past 12, so a reader must take "15" as the hour as written and not add
     * 12 for the suffix. Read with a 12-hour pattern, the value would not parse as intended.
     */
    public static void populateJanuaryAsr() {
        asrTimes3.put("01:01", "15:46 PM");
        asrTimes3.put("02:01", "15:46 PM");
        asrTimes3.put("03:01", "15:46 PM");
        asrTimes3.put("04:01", "15:46 PM");
        asrTimes3.put("05:01", "15:49 PM");
        asrTimes3.put("06:01", "15:49 PM");
        asrTimes3.put("07:01", "15:49 PM");
        asrTimes3.put("08:01", "15:49 PM");
        asrTimes3.put("09:01", "15:49 PM");
        asrTimes3.put("10:01", "15:50 PM");
        asrTimes3.put("11:01", "15:50 PM");
        asrTimes3.put("12:01", "15:50 PM");
        asrTimes3.put("13:01", "15:50 PM");
        asrTimes3.put("14:01", "15:50 PM");
        asrTimes3.put("15:01", "15:53 PM");
        asrTimes3.put("16:01", "15:53 PM");
        asrTimes3.put("17:01", "15:53 PM");
        asrTimes3.put("18:01", "15:53 PM");
        asrTimes3.put("19:01", "15:53 PM");
        asrTimes3.put("20:01", "15:55 PM");
        asrTimes3.put("21:01", "15:55 PM");
        asrTimes3.put("22:01", "15:55 PM");
        asrTimes3.put("23:01", "15:55 PM");
        asrTimes3.put("24:01", "15:55 PM");
        asrTimes3.put("25:01", "15:55 PM");
        asrTimes3.put("26:01", "15:55 PM");
        asrTimes3.put("27:01", "15:55 PM");
        asrTimes3.put("28:01", "15:55 PM");
        asrTimes3.put("29:01", "15:55 PM");
        asrTimes3.put("30:01", "15:55 PM");
        asrTimes3.put("31:01", "15:55 PM");
    }
    
    /**
     * Maghrib values follow the same 24-hour-plus-"PM" form as Asr. In January they rise from
     * "18:15 PM" to "18:27 PM" in steps of two or three minutes, with each value held for about
     * five days.
     */
    public static void populateJanuaryMaghrib() {
        maghribTimes2.put("01:01", "18:15 PM");
        maghribTimes2.put("02:01", "18:15 PM");
        maghribTimes2.put("03:01", "18:15 PM");
        maghribTimes2.put("04:01", "18:15 PM");
        maghribTimes2.put("05:01", "18:18 PM");
        maghribTimes2.put("06:01", "18:18 PM");
        maghribTimes2.put("07:01", "18:18 PM");
        maghribTimes2.put("08:01", "18:18 PM");
        maghribTimes2.put("09:01", "18:18 PM");
        maghribTimes2.put("10:01", "18:20 PM");
        maghribTimes2.put("11:01", "18:20 PM");
        maghribTimes2.put("12:01", "18:20 PM");
        maghribTimes2.put("13:01", "18:20 PM");
        maghribTimes2.put("14:01", "18:20 PM");
        maghribTimes2.put("15:01", "18:22 PM");
        maghribTimes2.put("16:01", "18:22 PM");
        maghribTimes2.put("17:01", "18:22 PM");
        maghribTimes2.put("18:01", "18:22 PM");
        maghribTimes2.put("19:01", "18:22 PM");
        maghribTimes2.put("20:01", "18:25 PM");
        maghribTimes2.put("21:01", "18:25 PM");
        maghribTimes2.put("22:01", "18:25 PM");
        maghribTimes2.put("23:01", "18:25 PM");
        maghribTimes2.put("24:01", "18:25 PM");
        maghribTimes2.put("25:01", "18:27 PM");
        maghribTimes2.put("26:01", "18:27 PM");
        maghribTimes2.put("27:01", "18:27 PM");
        maghribTimes2.put("28:01", "18:27 PM");
        maghribTimes2.put("29:01", "18:27 PM");
        maghribTimes2.put("30:01", "18:27 PM");
        maghribTimes2.put("31:01", "18:27 PM");
    }
    
    /**
     * Isha in January holds one value for long runs: "19:40 PM" from the 1st to the 19th, "19:45
     * PM" to the 27th, then "19:50 PM" to the 31st.
     */
    public static void populateJanuaryIsha() {
        ishaTimes2.put("01:01", "19:40 PM");
        ishaTimes2.put("02:01", "19:40 PM");
        ishaTimes2.put("03:01", "19:40 PM");
        ishaTimes2.put("04:01", "19:40 PM");
        ishaTimes2.put("05:01", "19:40 PM");
        ishaTimes2.put("06:01", "19:40 PM");
        ishaTimes2.put("07:01", "19:40 PM");
        ishaTimes2.put("08:01", "19:40 PM");
        ishaTimes2.put("09:01", "19:40 PM");
        ishaTimes2.put("10:01", "19:40 PM");
        ishaTimes2.put("11:01", "19:40 PM");
        ishaTimes2.put("12:01", "19:40 PM");
        ishaTimes2.put("13:01", "19:40 PM");
        ishaTimes2.put("14:01", "19:40 PM");
        ishaTimes2.put("15:01", "19:40 PM");
        ishaTimes2.put("16:01", "19:40 PM");
        ishaTimes2.put("17:01", "19:40 PM");
        ishaTimes2.put("18:01", "19:40 PM");
        ishaTimes2.put("19:01", "19:40 PM");
        ishaTimes2.put("20:01", "19:45 PM");
        ishaTimes2.put("21:01", "19:45 PM");
        ishaTimes2.put("22:01", "19:45 PM");
        ishaTimes2.put("23:01", "19:45 PM");
        ishaTimes2.put("24:01", "19:45 PM");
        ishaTimes2.put("25:01", "19:45 PM");
        ishaTimes2.put("26:01", "19:45 PM");
        ishaTimes2.put("27:01", "19:45 PM");
        ishaTimes2.put("28:01", "19:50 PM");
        ishaTimes2.put("29:01", "19:50 PM");
        ishaTimes2.put("30:01", "19:50 PM");
        ishaTimes2.put("31:01", "19:50 PM");
    }
    
    /**
     * February always includes a "29:02" entry, so a leap day finds a value whatever the year. In
     * a non-leap year that key is simply never looked up. Here Fajr moves earlier through the
     * month, from "05:29 AM" down to "05:21 AM".
     */
    public static void fillImsakFebruary() {
        Map fajrTimes = fajrTimes3;
        fajrTimes.put("01:02", "05:29 AM");
        fajrTimes.put("02:02", "05:29 AM");
        fajrTimes.put("03:02", "05:29 AM");
        fajrTimes.put("04:02", "05:29 AM");
        fajrTimes.put("05:02", "05:29 AM");
        fajrTimes.put("06:02", "05:28 AM");
        fajrTimes.put("07:02", "05:28 AM");
        fajrTimes.put("08:02", "05:28 AM");
        fajrTimes.put("09:02", "05:28 AM");
        fajrTimes.put("10:02", "05:28 AM");
        fajrTimes.put("11:02", "05:28 AM");
        fajrTimes.put("12:02", "05:27 AM");
        fajrTimes.put("13:02", "05:27 AM");
        fajrTimes.put("14:02", "05:27 AM");
        fajrTimes.put("15:02", "05:27 AM");
        fajrTimes.put("16:02", "05:27 AM");
        fajrTimes.put("17:02", "05:27 AM");
        fajrTimes.put("18:02", "05:24 AM");
        fajrTimes.put("19:02", "05:24 AM");
        fajrTimes.put("20:02", "05:24 AM");
        fajrTimes.put("21:02", "05:24 AM");
        fajrTimes.put("22:02", "05:24 AM");
        fajrTimes.put("23:02", "05:24 AM");
        fajrTimes.put("24:02", "05:21 AM");
        fajrTimes.put("25:02", "05:21 AM");
        fajrTimes.put("26:02", "05:21 AM");
        fajrTimes.put("27:02", "05:21 AM");
        fajrTimes.put("28:02", "05:21 AM");
        // The 29th repeats the value of the 24th to 28th, so a leap day gets the same Fajr time as
        // the days just before it.
        fajrTimes.put("29:02", "05:21 AM");
    }
    
    /**
     * Asr in February rises from "15:58 PM" to "15:59 PM" and then falls back to "15:57 PM" by
     * month end. The values do not only go one way, so code should not assume they do.
     */
    public static void populateFebruaryAsr() {
        asrTimes3.put("01:02", "15:58 PM");
        asrTimes3.put("02:02", "15:58 PM");
        asrTimes3.put("03:02", "15:58 PM");
        asrTimes3.put("04:02", "15:58 PM");
        asrTimes3.put("05:02", "15:59 PM");
        asrTimes3.put("06:02", "15:59 PM");
        asrTimes3.put("07:02", "15:59 PM");
        asrTimes3.put("08:02", "15:59 PM");
        asrTimes3.put("09:02", "15:59 PM");
        asrTimes3.put("10:02", "15:59 PM");
        asrTimes3.put("11:02", "15:59 PM");
        asrTimes3.put("12:02", "15:59 PM");
        asrTimes3.put("13:02", "15:59 PM");
        asrTimes3.put("14:02", "15:59 PM");
        asrTimes3.put("15:02", "15:58 PM");
        asrTimes3.put("16:02", "15:58 PM");
        asrTimes3.put("17:02", "15:58 PM");
        asrTimes3.put("18:02", "15:58 PM");
        asrTimes3.put("19:02", "15:58 PM");
        asrTimes3.put("20:02", "15:58 PM");
        asrTimes3.put("21:02", "15:58 PM");
        asrTimes3.put("22:02", "15:58 PM");
        asrTimes3.put("23:02", "15:58 PM");
        asrTimes3.put("24:02", "15:58 PM");
        asrTimes3.put("25:02", "15:57 PM");
        asrTimes3.put("26:02", "15:57 PM");
        asrTimes3.put("27:02", "15:57 PM");
        asrTimes3.put("28:02", "15:57 PM");
        // The leap-day entry copies the 25th to 28th value, as with the other February tables.
        asrTimes3.put("29:02", "15:57 PM");
    }
    
    /**
     * Maghrib in February rises by one minute roughly every five days, from "18:30 PM" to "18:34
     * PM".
     */
    public static void populateFebruaryMaghrib() {
        maghribTimes2.put("01:02", "18:30 PM");
        maghribTimes2.put("02:02", "18:30 PM");
        maghribTimes2.put("03:02", "18:30 PM");
        maghribTimes2.put("04:02", "18:30 PM");
        maghribTimes2.put("05:02", "18:31 PM");
        maghribTimes2.put("06:02", "18:31 PM");
        maghribTimes2.put("07:02", "18:31 PM");
        maghribTimes2.put("08:02", "18:31 PM");
        maghribTimes2.put("09:02", "18:31 PM");
        maghribTimes2.put("10:02", "18:32 PM");
        maghribTimes2.put("11:02", "18:32 PM");
        maghribTimes2.put("12:02", "18:32 PM");
        maghribTimes2.put("13:02", "18:32 PM");
        maghribTimes2.put("14:02", "18:32 PM");
        maghribTimes2.put("15:02", "18:33 PM");
        maghribTimes2.put("16:02", "18:33 PM");
        maghribTimes2.put("17:02", "18:33 PM");
        maghribTimes2.put("18:02", "18:33 PM");
        maghribTimes2.put("19:02", "18:33 PM");
        maghribTimes2.put("20:02", "18:33 PM");
        maghribTimes2.put("21:02", "18:33 PM");
        maghribTimes2.put("22:02", "18:33 PM");
        maghribTimes2.put("23:02", "18:33 PM");
        maghribTimes2.put("24:02", "18:33 PM");
        maghribTimes2.put("25:02", "18:34 PM");
        maghribTimes2.put("26:02", "18:34 PM");
        maghribTimes2.put("27:02", "18:34 PM");
        maghribTimes2.put("28:02", "18:34 PM");
        maghribTimes2.put("29:02", "18:34 PM");
    }
    
    /**
     * Every February day, including the 29th, maps to the same Isha string "19:50 PM". This
     * continues the value that January ends on.
     */
    public static void populateFebruaryIsha() {
        ishaTimes2.put("01:02", "19:50 PM");
        ishaTimes2.put("02:02", "19:50 PM");
        ishaTimes2.put("03:02", "19:50 PM");
        ishaTimes2.put("04:02", "19:50 PM");
        ishaTimes2.put("05:02", "19:50 PM");
        ishaTimes2.put("06:02", "19:50 PM");
        ishaTimes2.put("07:02", "19:50 PM");
        ishaTimes2.put("08:02", "19:50 PM");
        ishaTimes2.put("09:02", "19:50 PM");
        ishaTimes2.put("10:02", "19:50 PM");
        ishaTimes2.put("11:02", "19:50 PM");
        ishaTimes2.put("12:02", "19:50 PM");
        ishaTimes2.put("13:02", "19:50 PM");
        ishaTimes2.put("14:02", "19:50 PM");
        ishaTimes2.put("15:02", "19:50 PM");
        ishaTimes2.put("16:02", "19:50 PM");
        ishaTimes2.put("17:02", "19:50 PM");
        ishaTimes2.put("18:02", "19:50 PM");
        ishaTimes2.put("19:02", "19:50 PM");
        ishaTimes2.put("20:02", "19:50 PM");
        ishaTimes2.put("21:02", "19:50 PM");
        ishaTimes2.put("22:02", "19:50 PM");
        ishaTimes2.put("23:02", "19:50 PM");
        ishaTimes2.put("24:02", "19:50 PM");
        ishaTimes2.put("25:02", "19:50 PM");
        ishaTimes2.put("26:02", "19:50 PM");
        ishaTimes2.put("27:02", "19:50 PM");
        ishaTimes2.put("28:02", "19:50 PM");
        ishaTimes2.put("29:02", "19:50 PM");
    }
    
    /**
     * This writes December Maghrib only. The other prayer maps get no "..:12" keys from this
     * method, so their December lookups depend on whatever else has filled them.
     */
    public static void populateDecemberMaghrib() {
        maghribTimes2.put("01:12", "18:03 PM");
        maghribTimes2.put("02:12", "18:03 PM");
        maghribTimes2.put("03:12", "18:03 PM");
        maghribTimes2.put("04:12", "18:03 PM");
        maghribTimes2.put("05:12", "18:04 PM");
        maghribTimes2.put("06:12", "18:04 PM");
        maghribTimes2.put("07:12", "18:04 PM");
        maghribTimes2.put("08:12", "18:04 PM");
        maghribTimes2.put("09:12", "18:04 PM");
        maghribTimes2.put("10:12", "18:04 PM");
        maghribTimes2.put("11:12", "18:05 PM");
        maghribTimes2.put("12:12", "18:05 PM");
        maghribTimes2.put("13:12", "18:05 PM");
        maghribTimes2.put("14:12", "18:05 PM");
        maghribTimes2.put("15:12", "18:08 PM");
        maghribTimes2.put("16:12", "18:08 PM");
        maghribTimes2.put("17:12", "18:08 PM");
        maghribTimes2.put("18:12", "18:08 PM");
        maghribTimes2.put("19:12", "18:08 PM");
        maghribTimes2.put("20:12", "18:10 PM");
        maghribTimes2.put("21:12", "18:10 PM");
        maghribTimes2.put("22:12", "18:10 PM");
        maghribTimes2.put("23:12", "18:10 PM");
        maghribTimes2.put("24:12", "18:10 PM");
        maghribTimes2.put("25:12", "18:12 PM");
        maghribTimes2.put("26:12", "18:12 PM");
        maghribTimes2.put("27:12", "18:12 PM");
        maghribTimes2.put("28:12", "18:12 PM");
        maghribTimes2.put("29:12", "18:12 PM");
        maghribTimes2.put("30:12", "18:12 PM");
        maghribTimes2.put("31:12", "18:12 PM");
    }
    
    /**
     * June keys end in ":06", and the month has 30 days, so no "31:06" key is written. Fajr stays
     * at "04:30 AM" until the 17th and then creeps up to "04:32 AM".
     */
    public static void populateJuneFajr() {
        fajrTimes.put("01:06", "04:30 AM");
        fajrTimes.put("02:06", "04:30 AM");
        fajrTimes.put("03:06", "04:30 AM");
        fajrTimes.put("04:06", "04:30 AM");
        fajrTimes.put("05:06", "04:30 AM");
        fajrTimes.put("06:06", "04:30 AM");
        fajrTimes.put("07:06", "04:30 AM");
        fajrTimes.put("08:06", "04:30 AM");
        fajrTimes.put("09:06", "04:30 AM");
        fajrTimes.put("10:06", "04:30 AM");
        fajrTimes.put("11:06", "04:30 AM");
        fajrTimes.put("12:06", "04:30 AM");
        fajrTimes.put("13:06", "04:30 AM");
        fajrTimes.put("14:06", "04:30 AM");
        fajrTimes.put("15:06", "04:30 AM");
        fajrTimes.put("16:06", "04:30 AM");
        fajrTimes.put("17:06", "04:30 AM");
        fajrTimes.put("18:06", "04:31 AM");
        fajrTimes.put("19:06", "04:31 AM");
        fajrTimes.put("20:06", "04:31 AM");
        fajrTimes.put("21:06", "04:31 AM");
        fajrTimes.put("22:06", "04:31 AM");
        fajrTimes.put("23:06", "04:31 AM");
        fajrTimes.put("24:06", "04:32 AM");
        fajrTimes.put("25:06", "04:32 AM");
        fajrTimes.put("26:06", "04:32 AM");
        fajrTimes.put("27:06", "04:32 AM");
        fajrTimes.put("28:06", "04:32 AM");
        fajrTimes.put("29:06", "04:32 AM");
        fajrTimes.put("30:06", "04:32 AM");
    }
    
    /**
     * June Asr uses the same 24-hour-plus-"PM" form and steps from "15:47 PM" to "15:52 PM".
     */
    public static void populateJuneAsr() {
        asrTimes3.put("01:06", "15:47 PM");
        asrTimes3.put("02:06", "15:47 PM");
        asrTimes3.put("03:06", "15:47 PM");
        asrTimes3.put("04:06", "15:47 PM");
        asrTimes3.put("05:06", "15:47 PM");
        asrTimes3.put("06:06", "15:47 PM");
        asrTimes3.put("07:06", "15:47 PM");
        asrTimes3.put("08:06", "15:47 PM");
        asrTimes3.put("09:06", "15:47 PM");
        asrTimes3.put("10:06", "15:49 PM");
        asrTimes3.put("11:06", "15:49 PM");
        asrTimes3.put("12:06", "15:49 PM");
        asrTimes3.put("13:06", "15:49 PM");
        asrTimes3.put("14:06", "15:49 PM");
        asrTimes3.put("15:06", "15:50 PM");
        asrTimes3.put("16:06", "15:50 PM");
        asrTimes3.put("17:06", "15:50 PM");
        asrTimes3.put("18:06", "15:50 PM");
        asrTimes3.put("19:06", "15:50 PM");
        asrTimes3.put("20:06", "15:52 PM");
        asrTimes3.put("21:06", "15:52 PM");
        asrTimes3.put("22:06", "15:52 PM");
        asrTimes3.put("23:06", "15:52 PM");
        asrTimes3.put("24:06", "15:52 PM");
        asrTimes3.put("25:06", "15:52 PM");
        asrTimes3.put("26:06", "15:52 PM");
        asrTimes3.put("27:06", "15:52 PM");
        asrTimes3.put("28:06", "15:52 PM");
        asrTimes3.put("29:06", "15:52 PM");
        asrTimes3.put("30:06", "15:52 PM");
    }
    
    /**
     * July Fajr steps up by two minutes about every six days, from "04:34 AM" to "04:42 AM".
     */
    public static void populateJulyFajr() {
        fajrTimes.put("01:07", "04:34 AM");
        fajrTimes.put("02:07", "04:34 AM");
        fajrTimes.put("03:07", "04:34 AM");
        fajrTimes.put("04:07", "04:34 AM");
        fajrTimes.put("05:07", "04:34 AM");
        fajrTimes.put("06:07", "04:36 AM");
        fajrTimes.put("07:07", "04:36 AM");
        fajrTimes.put("08:07", "04:36 AM");
        fajrTimes.put("09:07", "04:36 AM");
        fajrTimes.put("10:07", "04:36 AM");
        fajrTimes.put("11:07", "04:36 AM");
        fajrTimes.put("12:07", "04:38 AM");
        fajrTimes.put("13:07", "04:38 AM");
        fajrTimes.put("14:07", "04:38 AM");
        fajrTimes.put("15:07", "04:38 AM");
        fajrTimes.put("16:07", "04:38 AM");
        fajrTimes.put("17:07", "04:38 AM");
        fajrTimes.put("18:07", "04:40 AM");
        fajrTimes.put("19:07", "04:40 AM");
        fajrTimes.put("20:07", "04:40 AM");
        fajrTimes.put("21:07", "04:40 AM");
        fajrTimes.put("22:07", "04:40 AM");
        fajrTimes.put("23:07", "04:40 AM");
        fajrTimes.put("24:07", "04:42 AM");
        fajrTimes.put("25:07", "04:42 AM");
        fajrTimes.put("26:07", "04:42 AM");
        fajrTimes.put("27:07", "04:42 AM");
        fajrTimes.put("28:07", "04:42 AM");
        fajrTimes.put("29:07", "04:42 AM");
        fajrTimes.put("30:07", "04:42 AM");
        fajrTimes.put("31:07", "04:42 AM");
    }
    
    /**
     * July Asr peaks at "15:54 PM" between the 10th and the 19th, then drops back to "15:52 PM" by
     * month end.
     */
    public static void populateJulyAsr() {
        asrTimes3.put("01:07", "15:53 PM");
        asrTimes3.put("02:07", "15:53 PM");
        asrTimes3.put("03:07", "15:53 PM");
        asrTimes3.put("04:07", "15:53 PM");
        asrTimes3.put("05:07", "15:53 PM");
        asrTimes3.put("06:07", "15:53 PM");
        asrTimes3.put("07:07", "15:53 PM");
        asrTimes3.put("08:07", "15:53 PM");
        asrTimes3.put("09:07", "15:53 PM");
        asrTimes3.put("10:07", "15:54 PM");
        asrTimes3.put("11:07", "15:54 PM");
        asrTimes3.put("12:07", "15:54 PM");
        asrTimes3.put("13:07", "15:54 PM");
        asrTimes3.put("14:07", "15:54 PM");
        asrTimes3.put("15:07", "15:54 PM");
        asrTimes3.put("16:07", "15:54 PM");
        asrTimes3.put("17:07", "15:54 PM");
        asrTimes3.put("18:07", "15:54 PM");
        asrTimes3.put("19:07", "15:54 PM");
        asrTimes3.put("20:07", "15:53 PM");
        asrTimes3.put("21:07", "15:53 PM");
        asrTimes3.put("22:07", "15:53 PM");
        asrTimes3.put("23:07", "15:53 PM");
        asrTimes3.put("24:07", "15:53 PM");
        asrTimes3.put("25:07", "15:52 PM");
        asrTimes3.put("26:07", "15:52 PM");
        asrTimes3.put("27:07", "15:52 PM");
        asrTimes3.put("28:07", "15:52 PM");
        asrTimes3.put("29:07", "15:52 PM");
        asrTimes3.put("30:07", "15:52 PM");
        asrTimes3.put("31:07", "15:52 PM");
    }
    
    /**
     * July Maghrib changes by at most one minute over the month, between "18:45 PM" and "18:46
     * PM".
     */
    public static void populateJulyMaghrib() {
        maghribTimes2.put("01:07", "18:45 PM");
        maghribTimes2.put("02:07", "18:45 PM");
        maghribTimes2.put("03:07", "18:45 PM");
        maghribTimes2.put("04:07", "18:45 PM");
        maghribTimes2.put("05:07", "18:45 PM");
        maghribTimes2.put("06:07", "18:45 PM");
        maghribTimes2.put("07:07", "18:45 PM");
        maghribTimes2.put("08:07", "18:45 PM");
        maghribTimes2.put("09:07", "18:45 PM");
        maghribTimes2.put("10:07", "18:46 PM");
        maghribTimes2.put("11:07", "18:46 PM");
        maghribTimes2.put("12:07", "18:46 PM");
        maghribTimes2.put("13:07", "18:46 PM");
        maghribTimes2.put("14:07", "18:46 PM");
        maghribTimes2.put("15:07", "18:46 PM");
        maghribTimes2.put("16:07", "18:46 PM");
        maghribTimes2.put("17:07", "18:46 PM");
        maghribTimes2.put("18:07", "18:46 PM");
        maghribTimes2.put("19:07", "18:46 PM");
        maghribTimes2.put("20:07", "18:46 PM");
        maghribTimes2.put("21:07", "18:46 PM");
        maghribTimes2.put("22:07", "18:46 PM");
        maghribTimes2.put("23:07", "18:46 PM");
        maghribTimes2.put("24:07", "18:46 PM");
        maghribTimes2.put("25:07", "18:45 PM");
        maghribTimes2.put("26:07", "18:45 PM");
        maghribTimes2.put("27:07", "18:45 PM");
        maghribTimes2.put("28:07", "18:45 PM");
        maghribTimes2.put("29:07", "18:45 PM");
        maghribTimes2.put("30:07", "18:45 PM");
        maghribTimes2.put("31:07", "18:45 PM");
    }
    
    /**
     * Isha in July holds "20:10 PM" through the 27th, then drops five minutes to "20:05 PM". This
     * is the only place in these tables where an Isha value goes down.
     */
    public static void populateJulyIsha() {
        ishaTimes2.put("01:07", "20:10 PM");
        ishaTimes2.put("02:07", "20:10 PM");
        ishaTimes2.put("03:07", "20:10 PM");
        ishaTimes2.put("04:07", "20:10 PM");
        ishaTimes2.put("05:07", "20:10 PM");
        ishaTimes2.put("06:07", "20:10 PM");
        ishaTimes2.put("07:07", "20:10 PM");
        ishaTimes2.put("08:07", "20:10 PM");
        ishaTimes2.put("09:07", "20:10 PM");
        ishaTimes2.put("10:07", "20:10 PM");
        ishaTimes2.put("11:07", "20:10 PM");
        ishaTimes2.put("12:07", "20:10 PM");
        ishaTimes2.put("13:07", "20:10 PM");
        ishaTimes2.put("14:07", "20:10 PM");
        ishaTimes2.put("15:07", "20:10 PM");
        ishaTimes2.put("16:07", "20:10 PM");
        ishaTimes2.put("17:07", "20:10 PM");
        ishaTimes2.put("18:07", "20:10 PM");
        ishaTimes2.put("19:07", "20:10 PM");
        ishaTimes2.put("20:07", "20:10 PM");
        ishaTimes2.put("21:07", "20:10 PM");
        ishaTimes2.put("22:07", "20:10 PM");
        ishaTimes2.put("23:07", "20:10 PM");
        ishaTimes2.put("24:07", "20:10 PM");
        ishaTimes2.put("25:07", "20:10 PM");
        ishaTimes2.put("26:07", "20:10 PM");
        ishaTimes2.put("27:07", "20:10 PM");
        ishaTimes2.put("28:07", "20:05 PM");
        ishaTimes2.put("29:07", "20:05 PM");
        ishaTimes2.put("30:07", "20:05 PM");
        ishaTimes2.put("31:07", "20:05 PM");
    }
    



/**
 * <p/>
 * Description: Prayer time tables, keyed by "dd:MM" date.
 */

    /**
     * Receives entries from fillFajrMarch, fillFajrMay and fillFajrNovember. Keys have the form
     * "dd:MM" with two-digit day and month, so "05:03" is 5 March. Values have the form "HH:mm
     * AM", for example "05:19 AM".
     */
    

    /**
     * Receives entries from fillIshaMarch, fillIshaMay, fillIshaJune and fillIshaNovember. Values
     * keep a 24-hour hour but still end in " PM", for example "20:05 PM". A parser that reads the
     * hour as 12-hour with a PM marker would not match the stored hour.
     */
    

    /**
     * Receives entries from the fillMaghrib methods. Values are 24-hour strings with a " PM"
     * suffix, for example "18:38 PM". All four maps share one key format, so the same "dd:MM"
     * string looks up the same day in each.
     */
    

    /**
     * Receives entries from the methods named fillDhuhrMarch, fillDhuhrMay, fillDhuhrNovember and
     * fillDhuhrOctober. Every put in those methods targets this map, so the values read from it
     * under each date are the ones those methods store.
     */
    




    /**
     * Adds 30 entries, "01:06" through "30:06", because June has no 31st. Calling it again
     * replaces each June value with the same value, so repeat calls do not grow the map. Keys for
     * other months carry a different month field, so they are left unchanged.
     */
    public static void fillIshaJune() {
        // Holds at 20:00 for 1 to 9 June, 20:05 for 10 to 27 June, and 20:10 for 28 to 30 June.
        // Any date outside these keys has no entry, so a lookup for it returns null.
        ishaTimes2.put("01:06", "20:00 PM");
        ishaTimes2.put("02:06", "20:00 PM");
        ishaTimes2.put("03:06", "20:00 PM");
        ishaTimes2.put("04:06", "20:00 PM");
        ishaTimes2.put("05:06", "20:00 PM");
        ishaTimes2.put("06:06", "20:00 PM");
        ishaTimes2.put("07:06", "20:00 PM");
        ishaTimes2.put("08:06", "20:00 PM");
        ishaTimes2.put("09:06", "20:00 PM");
        ishaTimes2.put("10:06", "20:05 PM");
        ishaTimes2.put("11:06", "20:05 PM");
        ishaTimes2.put("12:06", "20:05 PM");
        ishaTimes2.put("13:06", "20:05 PM");
        ishaTimes2.put("14:06", "20:05 PM");
        ishaTimes2.put("15:06", "20:05 PM");
        ishaTimes2.put("16:06", "20:05 PM");
        ishaTimes2.put("17:06", "20:05 PM");
        ishaTimes2.put("18:06", "20:05 PM");
        ishaTimes2.put("19:06", "20:05 PM");
        ishaTimes2.put("20:06", "20:05 PM");
        ishaTimes2.put("21:06", "20:05 PM");
        ishaTimes2.put("22:06", "20:05 PM");
        ishaTimes2.put("23:06", "20:05 PM");
        ishaTimes2.put("24:06", "20:05 PM");
        ishaTimes2.put("25:06", "20:05 PM");
        ishaTimes2.put("26:06", "20:05 PM");
        ishaTimes2.put("27:06", "20:05 PM");
        ishaTimes2.put("28:06", "20:10 PM");
        ishaTimes2.put("29:06", "20:10 PM");
        ishaTimes2.put("30:06", "20:10 PM");
    }



    /**
     * Adds one entry per June day, 30 in total, stepping later by a minute or two roughly every
     * five days. The first entry is 18:38 and the last is 18:44.
     */
    public static void fillMaghribJune() {
        maghribTimes2.put("01:06", "18:38 PM");
        maghribTimes2.put("02:06", "18:38 PM");
        maghribTimes2.put("03:06", "18:38 PM");
        maghribTimes2.put("04:06", "18:38 PM");
        maghribTimes2.put("05:06", "18:39 PM");
        maghribTimes2.put("06:06", "18:39 PM");
        maghribTimes2.put("07:06", "18:39 PM");
        maghribTimes2.put("08:06", "18:39 PM");
        maghribTimes2.put("09:06", "18:39 PM");
        maghribTimes2.put("10:06", "18:40 PM");
        maghribTimes2.put("11:06", "18:40 PM");
        maghribTimes2.put("12:06", "18:40 PM");
        maghribTimes2.put("13:06", "18:40 PM");
        maghribTimes2.put("14:06", "18:40 PM");
        maghribTimes2.put("15:06", "18:42 PM");
        maghribTimes2.put("16:06", "18:42 PM");
        maghribTimes2.put("17:06", "18:42 PM");
        maghribTimes2.put("18:06", "18:42 PM");
        maghribTimes2.put("19:06", "18:42 PM");
        maghribTimes2.put("20:06", "18:43 PM");
        maghribTimes2.put("21:06", "18:43 PM");
        maghribTimes2.put("22:06", "18:43 PM");
        maghribTimes2.put("23:06", "18:43 PM");
        maghribTimes2.put("24:06", "18:43 PM");
        maghribTimes2.put("25:06", "18:44 PM");
        maghribTimes2.put("26:06", "18:44 PM");
        maghribTimes2.put("27:06", "18:44 PM");
        maghribTimes2.put("28:06", "18:44 PM");
        maghribTimes2.put("29:06", "18:44 PM");
        maghribTimes2.put("30:06", "18:44 PM");
    }


    /**
     * Writes 31 March entries into asrTimes3, not into any map named for Dhuhr. The values run
     * from 15:54 down to 15:41, changing about every five days.
     */
    public static void fillDhuhrMarch() {
        asrTimes3.put("01:03", "15:54 PM");
        asrTimes3.put("02:03", "15:54 PM");
        asrTimes3.put("03:03", "15:54 PM");
        asrTimes3.put("04:03", "15:54 PM");
        asrTimes3.put("05:03", "15:53 PM");
        asrTimes3.put("06:03", "15:53 PM");
        asrTimes3.put("07:03", "15:53 PM");
        asrTimes3.put("08:03", "15:53 PM");
        asrTimes3.put("09:03", "15:53 PM");
        asrTimes3.put("10:03", "15:51 PM");
        asrTimes3.put("11:03", "15:51 PM");
        asrTimes3.put("12:03", "15:51 PM");
        asrTimes3.put("13:03", "15:51 PM");
        asrTimes3.put("14:03", "15:51 PM");
        asrTimes3.put("15:03", "15:47 PM");
        asrTimes3.put("16:03", "15:47 PM");
        asrTimes3.put("17:03", "15:47 PM");
        asrTimes3.put("18:03", "15:47 PM");
        asrTimes3.put("19:03", "15:47 PM");
        asrTimes3.put("20:03", "15:46 PM");

        asrTimes3.put("21:03", "15:46 PM");
        asrTimes3.put("22:03", "15:46 PM");
        asrTimes3.put("23:03", "15:46 PM");
        asrTimes3.put("24:03", "15:46 PM");
        asrTimes3.put("25:03", "15:41 PM");
        asrTimes3.put("26:03", "15:41 PM");
        asrTimes3.put("27:03", "15:41 PM");
        asrTimes3.put("28:03", "15:41 PM");
        asrTimes3.put("29:03", "15:41 PM");
        asrTimes3.put("30:03", "15:41 PM");
        asrTimes3.put("31:03", "15:41 PM");

    }


    /**
     * Adds 31 March entries that step earlier in blocks of about six days. The values go 05:19,
     * 05:17, 05:13, 05:10 and then 05:06. All of them use the "AM" suffix.
     */
    public static void fillFajrMarch() {
        fajrTimes.put("01:03", "05:19 AM");
        fajrTimes.put("02:03", "05:19 AM");
        fajrTimes.put("03:03", "05:19 AM");
        fajrTimes.put("04:03", "05:19 AM");
        fajrTimes.put("05:03", "05:19 AM");
        fajrTimes.put("06:03", "05:17 AM");
        fajrTimes.put("07:03", "05:17 AM");
        fajrTimes.put("08:03", "05:17 AM");
        fajrTimes.put("09:03", "05:17 AM");
        fajrTimes.put("10:03", "05:17 AM");
        fajrTimes.put("11:03", "05:17 AM");
        fajrTimes.put("12:03", "05:13 AM");
        fajrTimes.put("13:03", "05:13 AM");
        fajrTimes.put("14:03", "05:13 AM");
        fajrTimes.put("15:03", "05:13 AM");
        fajrTimes.put("16:03", "05:13 AM");
        fajrTimes.put("17:03", "05:13 AM");
        fajrTimes.put("18:03", "05:10 AM");
        fajrTimes.put("19:03", "05:10 AM");
        fajrTimes.put("20:03", "05:10 AM");
        fajrTimes.put("21:03", "05:10 AM");
        fajrTimes.put("22:03", "05:10 AM");
        fajrTimes.put("23:03", "05:10 AM");
        fajrTimes.put("24:03", "05:06 AM");
        fajrTimes.put("25:03", "05:06 AM");
        fajrTimes.put("26:03", "05:06 AM");
        fajrTimes.put("27:03", "05:06 AM");
        fajrTimes.put("28:03", "05:06 AM");
        fajrTimes.put("29:03", "05:06 AM");
        fajrTimes.put("30:03", "05:06 AM");
        fajrTimes.put("31:03", "05:06 AM");
    }


    /**
     * Adds every March day, "01:03" through "31:03", with the single value "19:50 PM".
     */
    public static void fillIshaMarch() {

        ishaTimes2.put("01:03", "19:50 PM");
        ishaTimes2.put("02:03", "19:50 PM");
        ishaTimes2.put("03:03", "19:50 PM");
        ishaTimes2.put("04:03", "19:50 PM");
        ishaTimes2.put("05:03", "19:50 PM");
        ishaTimes2.put("06:03", "19:50 PM");
        ishaTimes2.put("07:03", "19:50 PM");
        ishaTimes2.put("08:03", "19:50 PM");
        ishaTimes2.put("09:03", "19:50 PM");
        ishaTimes2.put("10:03", "19:50 PM");
        ishaTimes2.put("11:03", "19:50 PM");
        ishaTimes2.put("12:03", "19:50 PM");
        ishaTimes2.put("13:03", "19:50 PM");
        ishaTimes2.put("14:03", "19:50 PM");
        ishaTimes2.put("15:03", "19:50 PM");
        ishaTimes2.put("16:03", "19:50 PM");
        ishaTimes2.put("17:03", "19:50 PM");
        ishaTimes2.put("18:03", "19:50 PM");
        ishaTimes2.put("19:03", "19:50 PM");
        ishaTimes2.put("20:03", "19:50 PM");
        ishaTimes2.put("21:03", "19:50 PM");
        ishaTimes2.put("22:03", "19:50 PM");
        ishaTimes2.put("23:03", "19:50 PM");
        ishaTimes2.put("24:03", "19:50 PM");
        ishaTimes2.put("25:03", "19:50 PM");
        ishaTimes2.put("26:03", "19:50 PM");
        ishaTimes2.put("27:03", "19:50 PM");
        ishaTimes2.put("28:03", "19:50 PM");
        ishaTimes2.put("29:03", "19:50 PM");
        ishaTimes2.put("30:03", "19:50 PM");
        ishaTimes2.put("31:03", "19:50 PM");
    }


    /**
     * Adds 31 March entries. 1 to 4 March use 18:33, and every later day uses 18:34.
     */
    public static void fillMaghribMarch() {
        maghribTimes2.put("01:03", "18:33 PM");
        maghribTimes2.put("02:03", "18:33 PM");
        maghribTimes2.put("03:03", "18:33 PM");
        maghribTimes2.put("04:03", "18:33 PM");
        maghribTimes2.put("05:03", "18:34 PM");
        maghribTimes2.put("06:03", "18:34 PM");
        maghribTimes2.put("07:03", "18:34 PM");
        maghribTimes2.put("08:03", "18:34 PM");
        maghribTimes2.put("09:03", "18:34 PM");
        maghribTimes2.put("10:03", "18:34 PM");
        maghribTimes2.put("11:03", "18:34 PM");
        maghribTimes2.put("12:03", "18:34 PM");
        maghribTimes2.put("13:03", "18:34 PM");
        maghribTimes2.put("14:03", "18:34 PM");
        maghribTimes2.put("15:03", "18:34 PM");
        maghribTimes2.put("16:03", "18:34 PM");
        maghribTimes2.put("17:03", "18:34 PM");
        maghribTimes2.put("18:03", "18:34 PM");
        maghribTimes2.put("19:03", "18:34 PM");
        maghribTimes2.put("20:03", "18:34 PM");
        maghribTimes2.put("21:03", "18:34 PM");
        maghribTimes2.put("22:03", "18:34 PM");
        maghribTimes2.put("23:03", "18:34 PM");
        maghribTimes2.put("24:03", "18:34 PM");
        maghribTimes2.put("25:03", "18:34 PM");
        maghribTimes2.put("26:03", "18:34 PM");
        maghribTimes2.put("27:03", "18:34 PM");
        maghribTimes2.put("28:03", "18:34 PM");
        maghribTimes2.put("29:03", "18:34 PM");
        maghribTimes2.put("30:03", "18:34 PM");
        maghribTimes2.put("31:03", "18:34 PM");
    }


    /**
     * Writes 31 May entries into asrTimes3. Unlike March, these values rise over the month, from
     * 15:35 to 15:45. Because the month is part of the key, March and May entries sit side by side
     * in the same map.
     */
    public static void fillDhuhrMay() {
        asrTimes3.put("01:05", "15:35 PM");
        asrTimes3.put("02:05", "15:35 PM");
        asrTimes3.put("03:05", "15:35 PM");
        asrTimes3.put("04:05", "15:35 PM");
        asrTimes3.put("05:05", "15:36 PM");
        asrTimes3.put("06:05", "15:36 PM");
        asrTimes3.put("07:05", "15:36 PM");
        asrTimes3.put("08:05", "15:36 PM");
        asrTimes3.put("09:05", "15:36 PM");
        asrTimes3.put("10:05", "15:38 PM");
        asrTimes3.put("11:05", "15:38 PM");
        asrTimes3.put("12:05", "15:38 PM");
        asrTimes3.put("13:05", "15:38 PM");
        asrTimes3.put("14:05", "15:38 PM");
        asrTimes3.put("15:05", "15:41 PM");
        asrTimes3.put("16:05", "15:41 PM");
        asrTimes3.put("17:05", "15:41 PM");
        asrTimes3.put("18:05", "15:41 PM");
        asrTimes3.put("19:05", "15:41 PM");
        asrTimes3.put("20:05", "15:42 PM");
        asrTimes3.put("21:05", "15:42 PM");
        asrTimes3.put("22:05", "15:42 PM");
        asrTimes3.put("23:05", "15:42 PM");
        asrTimes3.put("24:05", "15:42 PM");
        asrTimes3.put("25:05", "15:45 PM");
        asrTimes3.put("26:05", "15:45 PM");
        asrTimes3.put("27:05", "15:45 PM");
        asrTimes3.put("28:05", "15:45 PM");
        asrTimes3.put("29:05", "15:45 PM");
        asrTimes3.put("30:05", "15:45 PM");
        asrTimes3.put("31:05", "15:45 PM");
    }


    /**
     * Adds 31 May entries, stepping earlier from 04:41 to 04:31 in blocks of about six days.
     */
    public static void fillFajrMay() {
        fajrTimes.put("01:05", "04:41 AM");
        fajrTimes.put("02:05", "04:41 AM");
        fajrTimes.put("03:05", "04:41 AM");
        fajrTimes.put("04:05", "04:41 AM");
        fajrTimes.put("05:05", "04:41 AM");
        fajrTimes.put("06:05", "04:38 AM");
        fajrTimes.put("07:05", "04:38 AM");
        fajrTimes.put("08:05", "04:38 AM");
        fajrTimes.put("09:05", "04:38 AM");
        fajrTimes.put("10:05", "04:38 AM");
        fajrTimes.put("11:05", "04:38 AM");
        fajrTimes.put("12:05", "04:36 AM");
        fajrTimes.put("13:05", "04:36 AM");
        fajrTimes.put("14:05", "04:36 AM");
        fajrTimes.put("15:05", "04:36 AM");
        fajrTimes.put("16:05", "04:36 AM");
        fajrTimes.put("17:05", "04:36 AM");
        fajrTimes.put("18:05", "04:33 AM");
        fajrTimes.put("19:05", "04:33 AM");
        fajrTimes.put("20:05", "04:33 AM");
        fajrTimes.put("21:05", "04:33 AM");
        fajrTimes.put("22:05", "04:33 AM");
        fajrTimes.put("23:05", "04:33 AM");
        fajrTimes.put("24:05", "04:31 AM");
        fajrTimes.put("25:05", "04:31 AM");
        fajrTimes.put("26:05", "04:31 AM");
        fajrTimes.put("27:05", "04:31 AM");
        fajrTimes.put("28:05", "04:31 AM");
        fajrTimes.put("29:05", "04:31 AM");
        fajrTimes.put("30:05", "04:31 AM");
        fajrTimes.put("31:05", "04:31 AM");
    }


    /**
     * Adds 31 May entries. 1 to 19 May use 19:50, and 20 to 31 May use 19:55.
     */
    public static void fillIshaMay() {

        ishaTimes2.put("01:05", "19:50 PM");
        ishaTimes2.put("02:05", "19:50 PM");
        ishaTimes2.put("03:05", "19:50 PM");
        ishaTimes2.put("04:05", "19:50 PM");
        ishaTimes2.put("05:05", "19:50 PM");
        ishaTimes2.put("06:05", "19:50 PM");
        ishaTimes2.put("07:05", "19:50 PM");
        ishaTimes2.put("08:05", "19:50 PM");
        ishaTimes2.put("09:05", "19:50 PM");
        ishaTimes2.put("10:05", "19:50 PM");
        ishaTimes2.put("11:05", "19:50 PM");
        ishaTimes2.put("12:05", "19:50 PM");
        ishaTimes2.put("13:05", "19:50 PM");
        ishaTimes2.put("14:05", "19:50 PM");
        ishaTimes2.put("15:05", "19:50 PM");
        ishaTimes2.put("16:05", "19:50 PM");
        ishaTimes2.put("17:05", "19:50 PM");
        ishaTimes2.put("18:05", "19:50 PM");
        ishaTimes2.put("19:05", "19:50 PM");

        ishaTimes2.put("20:05", "19:55 PM");
        ishaTimes2.put("21:05", "19:55 PM");
        ishaTimes2.put("22:05", "19:55 PM");
        ishaTimes2.put("23:05", "19:55 PM");
        ishaTimes2.put("24:05", "19:55 PM");
        ishaTimes2.put("25:05", "19:55 PM");
        ishaTimes2.put("26:05", "19:55 PM");
        ishaTimes2.put("27:05", "19:55 PM");
        ishaTimes2.put("28:05", "19:55 PM");
        ishaTimes2.put("29:05", "19:55 PM");
        ishaTimes2.put("30:05", "19:55 PM");
        ishaTimes2.put("31:05", "19:55 PM");
    }



    /**
     * Adds 31 May entries. The value is 18:33 for 1 to 14 May, 18:35 for 15 to 24 May, and 18:37
     * for 25 to 31 May.
     */
    public static void fillMaghribMay() {
        maghribTimes2.put("01:05", "18:33 PM");
        maghribTimes2.put("02:05", "18:33 PM");
        maghribTimes2.put("03:05", "18:33 PM");
        maghribTimes2.put("04:05", "18:33 PM");
        maghribTimes2.put("05:05", "18:33 PM");
        maghribTimes2.put("06:05", "18:33 PM");
        maghribTimes2.put("07:05", "18:33 PM");
        maghribTimes2.put("08:05", "18:33 PM");
        maghribTimes2.put("09:05", "18:33 PM");

        maghribTimes2.put("10:05", "18:33 PM");
        maghribTimes2.put("11:05", "18:33 PM");
        maghribTimes2.put("12:05", "18:33 PM");
        maghribTimes2.put("13:05", "18:33 PM");
        maghribTimes2.put("14:05", "18:33 PM");
        maghribTimes2.put("15:05", "18:35 PM");
        maghribTimes2.put("16:05", "18:35 PM");
        maghribTimes2.put("17:05", "18:35 PM");
        maghribTimes2.put("18:05", "18:35 PM");
        maghribTimes2.put("19:05", "18:35 PM");
        maghribTimes2.put("20:05", "18:35 PM");
        maghribTimes2.put("21:05", "18:35 PM");
        maghribTimes2.put("22:05", "18:35 PM");
        maghribTimes2.put("23:05", "18:35 PM");
        maghribTimes2.put("24:05", "18:35 PM");
        maghribTimes2.put("25:05", "18:37 PM");
        maghribTimes2.put("26:05", "18:37 PM");
        maghribTimes2.put("27:05", "18:37 PM");
        maghribTimes2.put("28:05", "18:37 PM");
        maghribTimes2.put("29:05", "18:37 PM");
        maghribTimes2.put("30:05", "18:37 PM");
        maghribTimes2.put("31:05", "18:37 PM");
    }



    /**
     * Writes 30 November entries into asrTimes3, rising by one minute at a time from 15:28 to
     * 15:31.
     */
    public static void fillDhuhrNovember() {
        asrTimes3.put("01:11", "15:28 PM");
        asrTimes3.put("02:11", "15:28 PM");
        asrTimes3.put("03:11", "15:28 PM");
        asrTimes3.put("04:11", "15:28 PM");
        asrTimes3.put("05:11", "15:28 PM");
        asrTimes3.put("06:11", "15:28 PM");
        asrTimes3.put("07:11", "15:28 PM");
        asrTimes3.put("08:11", "15:28 PM");
        asrTimes3.put("09:11", "15:28 PM");
        asrTimes3.put("10:11", "15:28 PM");
        asrTimes3.put("11:11", "15:28 PM");
        asrTimes3.put("12:11", "15:28 PM");
        asrTimes3.put("13:11", "15:28 PM");
        asrTimes3.put("14:11", "15:28 PM");
        asrTimes3.put("15:11", "15:29 PM");
        asrTimes3.put("16:11", "15:29 PM");
        asrTimes3.put("17:11", "15:29 PM");
        asrTimes3.put("18:11", "15:29 PM");
        asrTimes3.put("19:11", "15:29 PM");
        asrTimes3.put("20:11", "15:30 PM");
        asrTimes3.put("21:11", "15:30 PM");
        asrTimes3.put("22:11", "15:30 PM");
        asrTimes3.put("23:11", "15:30 PM");
        asrTimes3.put("24:11", "15:30 PM");
        asrTimes3.put("25:11", "15:31 PM");
        asrTimes3.put("26:11", "15:31 PM");
        asrTimes3.put("27:11", "15:31 PM");
        asrTimes3.put("28:11", "15:31 PM");
        asrTimes3.put("29:11", "15:31 PM");
        asrTimes3.put("30:11", "15:31 PM");
    }


    /**
     * Adds 30 November entries. Unlike March and May, the values move later over the month: 04:56,
     * then 04:58, 04:59, and 05:01 from the 18th onward.
     */
    public static void fillFajrNovember() {
        fajrTimes.put("01:11", "04:56 AM");
        fajrTimes.put("02:11", "04:56 AM");
        fajrTimes.put("03:11", "04:56 AM");
        fajrTimes.put("04:11", "04:56 AM");
        fajrTimes.put("05:11", "04:56 AM");
        fajrTimes.put("06:11", "04:58 AM");
        fajrTimes.put("07:11", "04:58 AM");
        fajrTimes.put("08:11", "04:58 AM");
        fajrTimes.put("09:11", "04:58 AM");
        fajrTimes.put("10:11", "04:58 AM");
        fajrTimes.put("11:11", "04:58 AM");
        fajrTimes.put("12:11", "04:59 AM");
        fajrTimes.put("13:11", "04:59 AM");
        fajrTimes.put("14:11", "04:59 AM");
        fajrTimes.put("15:11", "04:59 AM");
        fajrTimes.put("16:11", "04:59 AM");
        fajrTimes.put("17:11", "04:59 AM");
        fajrTimes.put("18:11", "05:01 AM");
        fajrTimes.put("19:11", "05:01 AM");
        fajrTimes.put("20:11", "05:01 AM");
        fajrTimes.put("21:11", "05:01 AM");
        fajrTimes.put("22:11", "05:01 AM");
        fajrTimes.put("23:11", "05:01 AM");
        fajrTimes.put("24:11", "05:01 AM");
        fajrTimes.put("25:11", "05:01 AM");
        fajrTimes.put("26:11", "05:01 AM");
        fajrTimes.put("27:11", "05:01 AM");
        fajrTimes.put("28:11", "05:01 AM");
        fajrTimes.put("29:11", "05:01 AM");
        fajrTimes.put("30:11", "05:01 AM");
    }


    /**
     * Adds all 30 November days with the single value "19:20 PM".
     */
    public static void fillIshaNovember() {
        ishaTimes2.put("01:11", "19:20 PM");
        ishaTimes2.put("02:11", "19:20 PM");
        ishaTimes2.put("03:11", "19:20 PM");
        ishaTimes2.put("04:11", "19:20 PM");
        ishaTimes2.put("05:11", "19:20 PM");
        ishaTimes2.put("06:11", "19:20 PM");
        ishaTimes2.put("07:11", "19:20 PM");
        ishaTimes2.put("08:11", "19:20 PM");
        ishaTimes2.put("09:11", "19:20 PM");
        ishaTimes2.put("10:11", "19:20 PM");
        ishaTimes2.put("11:11", "19:20 PM");
        ishaTimes2.put("12:11", "19:20 PM");
        ishaTimes2.put("13:11", "19:20 PM");
        ishaTimes2.put("14:11", "19:20 PM");
        ishaTimes2.put("15:11", "19:20 PM");
        ishaTimes2.put("16:11", "19:20 PM");
        ishaTimes2.put("17:11", "19:20 PM");
        ishaTimes2.put("18:11", "19:20 PM");
        ishaTimes2.put("19:11", "19:20 PM");
        ishaTimes2.put("20:11", "19:20 PM");
        ishaTimes2.put("21:11", "19:20 PM");
        ishaTimes2.put("22:11", "19:20 PM");
        ishaTimes2.put("23:11", "19:20 PM");
        ishaTimes2.put("24:11", "19:20 PM");
        ishaTimes2.put("25:11", "19:20 PM");
        ishaTimes2.put("26:11", "19:20 PM");
        ishaTimes2.put("27:11", "19:20 PM");
        ishaTimes2.put("28:11", "19:20 PM");
        ishaTimes2.put("29:11", "19:20 PM");
        ishaTimes2.put("30:11", "19:20 PM");
    }


    /**
     * Adds 30 November entries. The value falls from 18:02 to 18:00 in mid-month and then returns
     * to 18:01 from the 25th.
     */
    public static void fillMaghribNovember() {
        maghribTimes2.put("01:11", "18:02 PM");
        maghribTimes2.put("02:11", "18:02 PM");
        maghribTimes2.put("03:11", "18:02 PM");
        maghribTimes2.put("04:11", "18:02 PM");
        maghribTimes2.put("05:11", "18:01 PM");
        maghribTimes2.put("06:11", "18:01 PM");
        maghribTimes2.put("07:11", "18:01 PM");
        maghribTimes2.put("08:11", "18:01 PM");
        maghribTimes2.put("09:11", "18:01 PM");
        maghribTimes2.put("10:11", "18:00 PM");
        maghribTimes2.put("11:11", "18:00 PM");
        maghribTimes2.put("12:11", "18:00 PM");
        maghribTimes2.put("13:11", "18:00 PM");
        maghribTimes2.put("14:11", "18:00 PM");
        maghribTimes2.put("15:11", "18:00 PM");
        maghribTimes2.put("16:11", "18:00 PM");
        maghribTimes2.put("17:11", "18:00 PM");
        maghribTimes2.put("18:11", "18:00 PM");
        maghribTimes2.put("19:11", "18:00 PM");
        maghribTimes2.put("20:11", "18:00 PM");
        maghribTimes2.put("21:11", "18:00 PM");
        maghribTimes2.put("22:11", "18:00 PM");
        maghribTimes2.put("23:11", "18:00 PM");
        maghribTimes2.put("24:11", "18:00 PM");
        maghribTimes2.put("25:11", "18:01 PM");
        maghribTimes2.put("26:11", "18:01 PM");
        maghribTimes2.put("27:11", "18:01 PM");
        maghribTimes2.put("28:11", "18:01 PM");
        maghribTimes2.put("29:11", "18:01 PM");
        maghribTimes2.put("30:11", "18:01 PM");
    }

    /**
     * Writes 31 October entries into asrTimes3. The value is 15:29 for 1 to 24 October and 15:28
     * for 25 to 31 October.
     */
    public static void fillDhuhrOctober() {
        asrTimes3.put("01:10", "15:29 PM");
        asrTimes3.put("02:10", "15:29 PM");
        asrTimes3.put("03:10", "15:29 PM");
        asrTimes3.put("04:10", "15:29 PM");
        asrTimes3.put("05:10", "15:29 PM");
        asrTimes3.put("06:10", "15:29 PM");
        asrTimes3.put("07:10", "15:29 PM");
        asrTimes3.put("08:10", "15:29 PM");
        asrTimes3.put("09:10", "15:29 PM");
        asrTimes3.put("10:10", "15:29 PM");
        asrTimes3.put("11:10", "15:29 PM");
        asrTimes3.put("12:10", "15:29 PM");
        asrTimes3.put("13:10", "15:29 PM");
        asrTimes3.put("14:10", "15:29 PM");
        asrTimes3.put("15:10", "15:29 PM");
        asrTimes3.put("16:10", "15:29 PM");
        asrTimes3.put("17:10", "15:29 PM");
        asrTimes3.put("18:10", "15:29 PM");
        asrTimes3.put("19:10", "15:29 PM");
        asrTimes3.put("20:10", "15:29 PM");
        asrTimes3.put("21:10", "15:29 PM");
        asrTimes3.put("22:10", "15:29 PM");
        asrTimes3.put("23:10", "15:29 PM");
        asrTimes3.put("24:10", "15:29 PM");
        asrTimes3.put("25:10", "15:28 PM");
        asrTimes3.put("26:10", "15:28 PM");
        asrTimes3.put("27:10", "15:28 PM");
        asrTimes3.put("28:10", "15:28 PM");
        asrTimes3.put("29:10", "15:28 PM");
        asrTimes3.put("30:10", "15:28 PM");
        asrTimes3.put("31:10", "15:28 PM");
    }





/**
 * Time tables keyed by day and month ("dd:MM").
 */
    /**
     * Raw maps hold String keys in "dd:MM" form with zero-padded day and month, so 1 October is
     * "01:10". A lookup must build keys the same way, because "1:10" will not match.
     */
    public static Map baseTimes;
    public static Map baseDates;
    
    public static Map afternoonTimes;
    public static Map iqamaTimes;
    
    public static Map eveningTimes;
    public static Map imsakTimes;
    
    
    public static Map timesK;
    
    public static Map timesM;
    public static Map timesN;
    
    
    public static Map secondBaseTimes;
    public static Map secondBaseDates;

    /**
     * Writes October into baseTimes, not into a map named for dawn. The method name does not say
     * which table it fills. baseTimes must already exist, which initTimeTablesA handles, or the
     * first put throws NullPointerException.
     */
    public static void fillDawnTimesOct()
    {
    // Each month shows a small drift. Here the time holds at 04:53 through the 23rd, then becomes
    // 04:54 from the 24th. Changing one day means editing only its own key.
    baseTimes.put("01:10", "04:53 AM");
    baseTimes.put("02:10", "04:53 AM");
    baseTimes.put("03:10", "04:53 AM");
    baseTimes.put("04:10", "04:53 AM");
    baseTimes.put("05:10", "04:53 AM");
    baseTimes.put("06:10", "04:53 AM");
    baseTimes.put("07:10", "04:53 AM");
    baseTimes.put("08:10", "04:53 AM");
    baseTimes.put("09:10", "04:53 AM");
    baseTimes.put("10:10", "04:53 AM");
    baseTimes.put("11:10", "04:53 AM");
    baseTimes.put("12:10", "04:53 AM");
    baseTimes.put("13:10", "04:53 AM");
    baseTimes.put("14:10", "04:53 AM");
    baseTimes.put("15:10", "04:53 AM");
    baseTimes.put("16:10", "04:53 AM");
    baseTimes.put("17:10", "04:53 AM");
    baseTimes.put("18:10", "04:53 AM");
    baseTimes.put("19:10", "04:53 AM");
    baseTimes.put("20:10", "04:53 AM");
    baseTimes.put("21:10", "04:53 AM");
    baseTimes.put("22:10", "04:53 AM");
    baseTimes.put("23:10", "04:53 AM");
    baseTimes.put("24:10", "04:54 AM");
    baseTimes.put("25:10", "04:54 AM");
    baseTimes.put("26:10", "04:54 AM");
    baseTimes.put("27:10", "04:54 AM");
    baseTimes.put("28:10", "04:54 AM");
    baseTimes.put("29:10", "04:54 AM");
    baseTimes.put("30:10", "04:54 AM");
    baseTimes.put("31:10", "04:54 AM");
    }

    /**
     * Fills timesK, not eveningTimes. The entries move in 5-minute steps: 19:30 until the 9th,
     * 19:25 from the 10th, and 19:20 from the 20th.
     */
    public static void fillEveningTimesOct()
    {
    timesK.put("01:10", "19:30 PM");
    timesK.put("02:10", "19:30 PM");
    timesK.put("03:10", "19:30 PM");
    timesK.put("04:10", "19:30 PM");
    timesK.put("05:10", "19:30 PM");
    timesK.put("06:10", "19:30 PM");
    timesK.put("07:10", "19:30 PM");
    timesK.put("08:10", "19:30 PM");
    timesK.put("09:10", "19:30 PM");
    timesK.put("10:10", "19:25 PM");
    timesK.put("11:10", "19:25 PM");
    timesK.put("12:10", "19:25 PM");
    timesK.put("13:10", "19:25 PM");
    timesK.put("14:10", "19:25 PM");
    timesK.put("15:10", "19:25 PM");
    timesK.put("16:10", "19:25 PM");
    timesK.put("17:10", "19:25 PM");
    timesK.put("18:10", "19:25 PM");
    timesK.put("19:10", "19:25 PM");
    timesK.put("20:10", "19:20 PM");
    timesK.put("21:10", "19:20 PM");
    timesK.put("22:10", "19:20 PM");
    timesK.put("23:10", "19:20 PM");
    timesK.put("24:10", "19:20 PM");
    timesK.put("25:10", "19:20 PM");
    timesK.put("26:10", "19:20 PM");
    timesK.put("27:10", "19:20 PM");
    timesK.put("28:10", "19:20 PM");
    timesK.put("29:10", "19:20 PM");
    timesK.put("30:10", "19:20 PM");
    timesK.put("31:10", "19:20 PM");
    }

    /**
     * Fills maghribTimes2. The times step down across the month, from 18:16 on the 1st to 18:04
     * from the 25th. Values change every five days.
     */
    public static void fillSunsetTimesOct()
    {
    maghribTimes2.put("01:10", "18:16 PM");
    maghribTimes2.put("02:10", "18:16 PM");
    maghribTimes2.put("03:10", "18:16 PM");
    maghribTimes2.put("04:10", "18:16 PM");
    maghribTimes2.put("05:10", "18:12 PM");
    maghribTimes2.put("06:10", "18:12 PM");
    maghribTimes2.put("07:10", "18:12 PM");
    maghribTimes2.put("08:10", "18:12 PM");
    maghribTimes2.put("09:10", "18:12 PM");
    maghribTimes2.put("10:10", "18:10 PM");
    maghribTimes2.put("11:10", "18:10 PM");
    maghribTimes2.put("12:10", "18:10 PM");
    maghribTimes2.put("13:10", "18:10 PM");
    maghribTimes2.put("14:10", "18:10 PM");
    maghribTimes2.put("15:10", "18:08 PM");
    maghribTimes2.put("16:10", "18:08 PM");
    maghribTimes2.put("17:10", "18:08 PM");
    maghribTimes2.put("18:10", "18:08 PM");
    maghribTimes2.put("19:10", "18:08 PM");
    maghribTimes2.put("20:10", "18:06 PM");
    maghribTimes2.put("21:10", "18:06 PM");
    maghribTimes2.put("22:10", "18:06 PM");
    maghribTimes2.put("23:10", "18:06 PM");
    maghribTimes2.put("24:10", "18:06 PM");
    maghribTimes2.put("25:10", "18:04 PM");
    maghribTimes2.put("26:10", "18:04 PM");
    maghribTimes2.put("27:10", "18:04 PM");
    maghribTimes2.put("28:10", "18:04 PM");
    maghribTimes2.put("29:10", "18:04 PM");
    maghribTimes2.put("30:10", "18:04 PM");
    maghribTimes2.put("31:10", "18:04 PM");
    }

    /**
     * September has 30 days, so this and the other September fillers stop at "30:09". A "31:09"
     * lookup returns null.
     */
    public static void fillAfternoonTimesSep()
    {
    asrTimes3.put("01:09", "15:25 PM");
    asrTimes3.put("02:09", "15:25 PM");
    asrTimes3.put("03:09", "15:25 PM");
    asrTimes3.put("04:09", "15:25 PM");
    asrTimes3.put("05:09", "15:25 PM");
    asrTimes3.put("06:09", "15:25 PM");
    asrTimes3.put("07:09", "15:25 PM");
    asrTimes3.put("08:09", "15:25 PM");
    asrTimes3.put("09:09", "15:25 PM");
    asrTimes3.put("10:09", "15:25 PM");
    asrTimes3.put("11:09", "15:25 PM");
    asrTimes3.put("12:09", "15:25 PM");
    asrTimes3.put("13:09", "15:25 PM");
    asrTimes3.put("14:09", "15:25 PM");
    asrTimes3.put("15:09", "15:27 PM");
    asrTimes3.put("16:09", "15:27 PM");
    asrTimes3.put("17:09", "15:27 PM");
    asrTimes3.put("18:09", "15:27 PM");
    asrTimes3.put("19:09", "15:27 PM");
    asrTimes3.put("20:09", "15:28 PM");
    asrTimes3.put("21:09", "15:28 PM");
    asrTimes3.put("22:09", "15:28 PM");
    asrTimes3.put("23:09", "15:28 PM");
    asrTimes3.put("24:09", "15:28 PM");
    asrTimes3.put("25:09", "15:28 PM");
    asrTimes3.put("26:09", "15:28 PM");
    asrTimes3.put("27:09", "15:28 PM");
    asrTimes3.put("28:09", "15:28 PM");
    asrTimes3.put("29:09", "15:28 PM");
    asrTimes3.put("30:09", "15:28 PM");
    }

    /**
     * Puts September next to October in baseTimes. The month part of the key keeps the two months
     * apart, so the order in which the fillers run does not matter.
     */
    public static void fillDawnTimesSep()
    {
    baseTimes.put("01:09", "04:52 AM");
    baseTimes.put("02:09", "04:52 AM");
    baseTimes.put("03:09", "04:52 AM");
    baseTimes.put("04:09", "04:52 AM");
    baseTimes.put("05:09", "04:52 AM");
    baseTimes.put("06:09", "04:53 AM");
    baseTimes.put("07:09", "04:53 AM");
    baseTimes.put("08:09", "04:53 AM");
    baseTimes.put("09:09", "04:53 AM");
    baseTimes.put("10:09", "04:53 AM");
    baseTimes.put("11:09", "04:53 AM");
    baseTimes.put("12:09", "04:53 AM");
    baseTimes.put("13:09", "04:53 AM");
    baseTimes.put("14:09", "04:53 AM");
    baseTimes.put("15:09", "04:53 AM");
    baseTimes.put("16:09", "04:53 AM");
    baseTimes.put("17:09", "04:53 AM");
    baseTimes.put("18:09", "04:53 AM");
    baseTimes.put("19:09", "04:53 AM");
    baseTimes.put("20:09", "04:53 AM");
    baseTimes.put("21:09", "04:53 AM");
    baseTimes.put("22:09", "04:53 AM");
    baseTimes.put("23:09", "04:53 AM");
    baseTimes.put("24:09", "04:53 AM");
    baseTimes.put("25:09", "04:53 AM");
    baseTimes.put("26:09", "04:53 AM");
    baseTimes.put("27:09", "04:53 AM");
    baseTimes.put("28:09", "04:53 AM");
    baseTimes.put("29:09", "04:53 AM");
    baseTimes.put("30:09", "04:53 AM");
    }

    /**
     * Fills timesK for September. 19:50 runs through the 19th and 19:45 starts on the 20th. The
     * step is 5 minutes, the same as in fillEveningTimesOct.
     */
    public static void fillEveningTimesSep()
    {
    timesK.put("01:09", "19:50 PM");
    timesK.put("02:09", "19:50 PM");
    timesK.put("03:09", "19:50 PM");
    timesK.put("04:09", "19:50 PM");
    timesK.put("05:09", "19:50 PM");
    timesK.put("06:09", "19:50 PM");
    timesK.put("07:09", "19:50 PM");
    timesK.put("08:09", "19:50 PM");
    timesK.put("09:09", "19:50 PM");
    timesK.put("10:09", "19:50 PM");
    timesK.put("11:09", "19:50 PM");
    timesK.put("12:09", "19:50 PM");
    timesK.put("13:09", "19:50 PM");
    timesK.put("14:09", "19:50 PM");
    timesK.put("15:09", "19:50 PM");
    timesK.put("16:09", "19:50 PM");
    timesK.put("17:09", "19:50 PM");
    timesK.put("18:09", "19:50 PM");
    timesK.put("19:09", "19:50 PM");
    timesK.put("20:09", "19:45 PM");
    timesK.put("21:09", "19:45 PM");
    timesK.put("22:09", "19:45 PM");
    timesK.put("23:09", "19:45 PM");
    timesK.put("24:09", "19:45 PM");
    timesK.put("25:09", "19:45 PM");
    timesK.put("26:09", "19:45 PM");
    timesK.put("27:09", "19:45 PM");
    timesK.put("28:09", "19:45 PM");
    timesK.put("29:09", "19:45 PM");
    timesK.put("30:09", "19:45 PM");
    }

    /**
     * Fills maghribTimes2 for September. The times run from 18:31 down to 18:18, ending just above
     * October's first value of 18:16.
     */
    public static void fillSunsetTimesSep()
    {
    maghribTimes2.put("01:09", "18:31 PM");
    maghribTimes2.put("02:09", "18:31 PM");
    maghribTimes2.put("03:09", "18:31 PM");
    maghribTimes2.put("04:09", "18:31 PM");
    maghribTimes2.put("05:09", "18:30 PM");
    maghribTimes2.put("06:09", "18:30 PM");
    maghribTimes2.put("07:09", "18:30 PM");
    maghribTimes2.put("08:09", "18:30 PM");
    maghribTimes2.put("09:09", "18:30 PM");
    maghribTimes2.put("10:09", "18:25 PM");
    maghribTimes2.put("11:09", "18:25 PM");
    maghribTimes2.put("12:09", "18:25 PM");
    maghribTimes2.put("13:09", "18:25 PM");
    maghribTimes2.put("14:09", "18:25 PM");
    maghribTimes2.put("15:09", "18:24 PM");
    maghribTimes2.put("16:09", "18:24 PM");
    maghribTimes2.put("17:09", "18:24 PM");
    maghribTimes2.put("18:09", "18:24 PM");
    maghribTimes2.put("19:09", "18:24 PM");
    maghribTimes2.put("20:09", "18:21 PM");
    maghribTimes2.put("21:09", "18:21 PM");
    maghribTimes2.put("22:09", "18:21 PM");
    maghribTimes2.put("23:09", "18:21 PM");
    maghribTimes2.put("24:09", "18:21 PM");
    maghribTimes2.put("25:09", "18:18 PM");
    maghribTimes2.put("26:09", "18:18 PM");
    maghribTimes2.put("27:09", "18:18 PM");
    maghribTimes2.put("28:09", "18:18 PM");
    maghribTimes2.put("29:09", "18:18 PM");
    maghribTimes2.put("30:09", "18:18 PM");
    }

    /**
     * Calls one filler per month, January through December. Every call writes into tables that
     * initTimeTablesA creates, so this must not run before it.
     */
    public static void fillAllTimesA()
    {
    fillNoonTimesJan();
    populateNoonFebruary();
    fillDhuhrTimesMarch();
    fillNoonTimesApr();
    fillDhuhrTimesMay();
    populateNoonJune();
    populateNoonJuly();
    fillNoonTimesAug();
    fillTimesBMonth9();
    fillDhuhrTimesOctober();
    fillDhuhrTimesNovember();
    fillNoonTimesDec();
    }

    /**
     * Yearly loader whose months include fillDawnAltTimesApr and fillDawnAltTimesAug, which write
     * to eveningTimes. It depends on initTimeTablesB having created that map first.
     */
    public static void fillAllTimesB()
    {
    populateDawnJanuary();
    populateDawnFebruary();
    fillImsakTimesMarch();
    fillDawnAltTimesApr();
    fillImsakTimesMay();
    populateDawnJune();
    populateDawnJuly();
    fillDawnAltTimesAug();
    fillTimesGMonth9();
    fillImsakTimesOctober();
    fillImsakTimesNovember();
    populateDawnDecember();
    }

    /**
     * Yearly loader whose months include fillEveningAltTimesApr and fillEveningAltTimesAug, which
     * write to secondBaseTimes. It runs inside initTimeTablesC once that map exists, and again
     * when only secondBaseTimes was reset to null.
     */
    public static void fillAllTimesC()
    {
    populateEveningJanuary();
    populateEveningFebruary();
    fillMaghribTimesMarch();
    fillEveningAltTimesApr();
    fillMaghribTimesMay();
    fillMaghribTimesJune();
    populateEveningJuly();
    fillEveningAltTimesAug();
    fillTimesQMonth9();
    fillTimesQMonth10();
    fillMaghribTimesNovember();
    populateEveningDecember();
    }

    // Creates the tables on first use and refills any that were cleared since.
    public static void initTimeTablesA()
    {
        // A null baseTimes is the signal for a first run. All six maps of this group are created
        // together before any loader runs, because the loaders write into several of them.
        if (fajrTimes == null)
        {
            fajrTimes = new HashMap();
            baseTimes = fajrTimes;
            noonTimes = new HashMap();
            baseDates = noonTimes;
            asrTimes = new HashMap();
            maghribTimes = new HashMap();
            ishaTimes = new HashMap();
            iqamaTimes = ishaTimes;
            fajrTimes2 = new HashMap();
            // The loaders run only after every map above has been assigned. Moving a call above
            // the new HashMap lines would make its put calls throw NullPointerException.
            loadGroupTwo();
            fillAllTimesA();
            loadSetOne();
            loadSetFour();
            fillAllTimesC2();
            populateAllTables();
        }
        // Recovery path: if fajrTimes alone was set to null later, only its map is rebuilt and
        // only loadSetOne runs again. The other tables keep their current contents.
        if (asrTimes == null)
        {
            asrTimes = new HashMap();
            loadSetOne();
        }
        // Same recovery for iqamaTimes, rebuilt through fillAllTimesC2 only. Nulling any other map
        // of this group is not detected here.
        if (ishaTimes == null)
        {
            ishaTimes = new HashMap();
            iqamaTimes = ishaTimes;
            fillAllTimesC2();
        }
    }

    /**
     * Fills baseDates, not baseTimes. Every April day holds the same value, "13:00 PM". It is
     * called from fillAllTimesA.
     */
    public static void fillNoonTimesApr()
    {
    baseDates.put("01:04", "13:00 PM");
    baseDates.put("02:04", "13:00 PM");
    baseDates.put("03:04", "13:00 PM");
    baseDates.put("04:04", "13:00 PM");
    baseDates.put("05:04", "13:00 PM");
    baseDates.put("06:04", "13:00 PM");
    baseDates.put("07:04", "13:00 PM");
    baseDates.put("08:04", "13:00 PM");
    baseDates.put("09:04", "13:00 PM");
    baseDates.put("10:04", "13:00 PM");
    baseDates.put("11:04", "13:00 PM");
    baseDates.put("12:04", "13:00 PM");
    baseDates.put("13:04", "13:00 PM");
    baseDates.put("14:04", "13:00 PM");
    baseDates.put("15:04", "13:00 PM");
    baseDates.put("16:04", "13:00 PM");
    baseDates.put("17:04", "13:00 PM");
    baseDates.put("18:04", "13:00 PM");
    baseDates.put("19:04", "13:00 PM");
    baseDates.put("20:04", "13:00 PM");
    baseDates.put("21:04", "13:00 PM");
    baseDates.put("22:04", "13:00 PM");
    baseDates.put("23:04", "13:00 PM");
    baseDates.put("24:04", "13:00 PM");
    baseDates.put("25:04", "13:00 PM");
    baseDates.put("26:04", "13:00 PM");
    baseDates.put("27:04", "13:00 PM");
    baseDates.put("28:04", "13:00 PM");
    baseDates.put("29:04", "13:00 PM");
    baseDates.put("30:04", "13:00 PM");
    }

    /**
     * Despite the field name, eveningTimes receives morning values here. The time is 05:05 through
     * the 9th and 05:00 from the 10th. Read this table as the one the filler writes, not by its
     * name.
     */
    public static void fillDawnAltTimesApr()
    {
    Map eveningTimes = dawnTimes;
    eveningTimes.put("01:04", "05:05 AM");
    eveningTimes.put("02:04", "05:05 AM");
    eveningTimes.put("03:04", "05:05 AM");
    eveningTimes.put("04:04", "05:05 AM");
    eveningTimes.put("05:04", "05:05 AM");
    eveningTimes.put("06:04", "05:05 AM");
    eveningTimes.put("07:04", "05:05 AM");
    eveningTimes.put("08:04", "05:05 AM");
    eveningTimes.put("09:04", "05:05 AM");
    eveningTimes.put("10:04", "05:00 AM");
    eveningTimes.put("11:04", "05:00 AM");
    eveningTimes.put("12:04", "05:00 AM");
    eveningTimes.put("13:04", "05:00 AM");
    eveningTimes.put("14:04", "05:00 AM");
    eveningTimes.put("15:04", "05:00 AM");
    eveningTimes.put("16:04", "05:00 AM");
    eveningTimes.put("17:04", "05:00 AM");
    eveningTimes.put("18:04", "05:00 AM");
    eveningTimes.put("19:04", "05:00 AM");
    eveningTimes.put("20:04", "05:00 AM");
    eveningTimes.put("21:04", "05:00 AM");
    eveningTimes.put("22:04", "05:00 AM");
    eveningTimes.put("23:04", "05:00 AM");
    eveningTimes.put("24:04", "05:00 AM");
    eveningTimes.put("25:04", "05:00 AM");
    eveningTimes.put("26:04", "05:00 AM");
    eveningTimes.put("27:04", "05:00 AM");
    eveningTimes.put("28:04", "05:00 AM");
    eveningTimes.put("29:04", "05:00 AM");
    eveningTimes.put("30:04", "05:00 AM");
    }

    /**
     * Fills secondBaseTimes for April. The value is 19:43 until the 24th and 19:44 from the 25th.
     */
    public static void fillEveningAltTimesApr()
    {
    secondBaseTimes.put("01:04", "19:43 PM");
    secondBaseTimes.put("02:04", "19:43 PM");
    secondBaseTimes.put("03:04", "19:43 PM");
    secondBaseTimes.put("04:04", "19:43 PM");
    secondBaseTimes.put("05:04", "19:43 PM");
    secondBaseTimes.put("06:04", "19:43 PM");
    secondBaseTimes.put("07:04", "19:43 PM");
    secondBaseTimes.put("08:04", "19:43 PM");
    secondBaseTimes.put("09:04", "19:43 PM");
    secondBaseTimes.put("10:04", "19:43 PM");
    secondBaseTimes.put("11:04", "19:43 PM");
    secondBaseTimes.put("12:04", "19:43 PM");
    secondBaseTimes.put("13:04", "19:43 PM");
    secondBaseTimes.put("14:04", "19:43 PM");
    secondBaseTimes.put("15:04", "19:43 PM");
    secondBaseTimes.put("16:04", "19:43 PM");
    secondBaseTimes.put("17:04", "19:43 PM");
    secondBaseTimes.put("18:04", "19:43 PM");
    secondBaseTimes.put("19:04", "19:43 PM");
    secondBaseTimes.put("20:04", "19:43 PM");
    secondBaseTimes.put("21:04", "19:43 PM");
    secondBaseTimes.put("22:04", "19:43 PM");
    secondBaseTimes.put("23:04", "19:43 PM");
    secondBaseTimes.put("24:04", "19:43 PM");
    secondBaseTimes.put("25:04", "19:44 PM");
    secondBaseTimes.put("26:04", "19:44 PM");
    secondBaseTimes.put("27:04", "19:44 PM");
    secondBaseTimes.put("28:04", "19:44 PM");
    secondBaseTimes.put("29:04", "19:44 PM");
    secondBaseTimes.put("30:04", "19:44 PM");
    }

    /**
     * First-run check keyed on eveningTimes. All six maps are created before fillAllTimesB and the
     * other loaders run, since fillAllTimesB writes into eveningTimes.
     */
    public static void initTimeTablesB()
    {
        if (dawnTimes == null)
        {
            dawnTimes = new HashMap();
            dhuhrTimes = new HashMap();
            asrTimes2 = new HashMap();
            sunsetTimes = new HashMap();
            ishaTimes2 = new HashMap();
            timesK = ishaTimes2;
            sunriseTimes = new HashMap();
            fillAllTimesB();
            loadSetTwo();
            fillAllTimesA2();
            fillAllTimesD();
            loadGroupThree();
            fillAllMonths();
        }
        // If dawnTimes alone was nulled, it is recreated and refilled by fillAllTimesA2 only.
        if (asrTimes2 == null)
        {
            asrTimes2 = new HashMap();
            fillAllTimesA2();
        }
        // timesK is also filled by the October and September evening fillers. Here only
        // loadGroupThree refills it after a reset.
        if (ishaTimes2 == null)
        {
            ishaTimes2 = new HashMap();
            timesK = ishaTimes2;
            loadGroupThree();
        }
    }

    /**
     * August in baseDates, again a flat "13:00 PM" for all 31 days.
     */
    public static void fillNoonTimesAug()
    {
    baseDates.put("01:08", "13:00 PM");
    baseDates.put("02:08", "13:00 PM");
    baseDates.put("03:08", "13:00 PM");
    baseDates.put("04:08", "13:00 PM");
    baseDates.put("05:08", "13:00 PM");
    baseDates.put("06:08", "13:00 PM");
    baseDates.put("07:08", "13:00 PM");
    baseDates.put("08:08", "13:00 PM");
    baseDates.put("09:08", "13:00 PM");
    baseDates.put("10:08", "13:00 PM");
    baseDates.put("11:08", "13:00 PM");
    baseDates.put("12:08", "13:00 PM");
    baseDates.put("13:08", "13:00 PM");
    baseDates.put("14:08", "13:00 PM");
    baseDates.put("15:08", "13:00 PM");
    baseDates.put("16:08", "13:00 PM");
    baseDates.put("17:08", "13:00 PM");
    baseDates.put("18:08", "13:00 PM");
    baseDates.put("19:08", "13:00 PM");
    baseDates.put("20:08", "13:00 PM");
    baseDates.put("21:08", "13:00 PM");
    baseDates.put("22:08", "13:00 PM");
    baseDates.put("23:08", "13:00 PM");
    baseDates.put("24:08", "13:00 PM");
    baseDates.put("25:08", "13:00 PM");
    baseDates.put("26:08", "13:00 PM");
    baseDates.put("27:08", "13:00 PM");
    baseDates.put("28:08", "13:00 PM");
    baseDates.put("29:08", "13:00 PM");
    baseDates.put("30:08", "13:00 PM");
    baseDates.put("31:08", "13:00 PM");
    }

    /**
     * August morning values go into eveningTimes, 04:50 on every day. The map name is not a
     * reliable guide to its contents.
     */
    public static void fillDawnAltTimesAug()
    {
    Map eveningTimes = dawnTimes;
    eveningTimes.put("01:08", "04:50 AM");
    eveningTimes.put("02:08", "04:50 AM");
    eveningTimes.put("03:08", "04:50 AM");
    eveningTimes.put("04:08", "04:50 AM");
    eveningTimes.put("05:08", "04:50 AM");
    eveningTimes.put("06:08", "04:50 AM");
    eveningTimes.put("07:08", "04:50 AM");
    eveningTimes.put("08:08", "04:50 AM");
    eveningTimes.put("09:08", "04:50 AM");
    eveningTimes.put("10:08", "04:50 AM");
    eveningTimes.put("11:08", "04:50 AM");
    eveningTimes.put("12:08", "04:50 AM");
    eveningTimes.put("13:08", "04:50 AM");
    eveningTimes.put("14:08", "04:50 AM");
    eveningTimes.put("15:08", "04:50 AM");
    eveningTimes.put("16:08", "04:50 AM");
    eveningTimes.put("17:08", "04:50 AM");
    eveningTimes.put("18:08", "04:50 AM");
    eveningTimes.put("19:08", "04:50 AM");
    eveningTimes.put("20:08", "04:50 AM");
    eveningTimes.put("21:08", "04:50 AM");
    eveningTimes.put("22:08", "04:50 AM");
    eveningTimes.put("23:08", "04:50 AM");
    eveningTimes.put("24:08", "04:50 AM");
    eveningTimes.put("25:08", "04:50 AM");
    eveningTimes.put("26:08", "04:50 AM");
    eveningTimes.put("27:08", "04:50 AM");
    eveningTimes.put("28:08", "04:50 AM");
    eveningTimes.put("29:08", "04:50 AM");
    eveningTimes.put("30:08", "04:50 AM");
    eveningTimes.put("31:08", "04:50 AM");
    }

    /**
     * Fills secondBaseTimes for August. The times fall from 19:57 to 19:47, changing about every
     * five days.
     */
    public static void fillEveningAltTimesAug()
    {
    secondBaseTimes.put("01:08", "19:57 PM");
    secondBaseTimes.put("02:08", "19:57 PM");
    secondBaseTimes.put("03:08", "19:57 PM");
    secondBaseTimes.put("04:08", "19:57 PM");
    secondBaseTimes.put("05:08", "19:56 PM");
    secondBaseTimes.put("06:08", "19:56 PM");
    secondBaseTimes.put("07:08", "19:56 PM");
    secondBaseTimes.put("08:08", "19:56 PM");
    secondBaseTimes.put("09:08", "19:56 PM");
    secondBaseTimes.put("10:08", "19:55 PM");
    secondBaseTimes.put("11:08", "19:55 PM");
    secondBaseTimes.put("12:08", "19:55 PM");
    secondBaseTimes.put("13:08", "19:55 PM");
    secondBaseTimes.put("14:08", "19:55 PM");
    secondBaseTimes.put("15:08", "19:51 PM");
    secondBaseTimes.put("16:08", "19:51 PM");
    secondBaseTimes.put("17:08", "19:51 PM");
    secondBaseTimes.put("18:08", "19:51 PM");
    secondBaseTimes.put("19:08", "19:51 PM");
    secondBaseTimes.put("20:08", "19:50 PM");
    secondBaseTimes.put("21:08", "19:50 PM");
    secondBaseTimes.put("22:08", "19:50 PM");
    secondBaseTimes.put("23:08", "19:50 PM");
    secondBaseTimes.put("24:08", "19:50 PM");
    secondBaseTimes.put("25:08", "19:47 PM");
    secondBaseTimes.put("26:08", "19:47 PM");
    secondBaseTimes.put("27:08", "19:47 PM");
    secondBaseTimes.put("28:08", "19:47 PM");
    secondBaseTimes.put("29:08", "19:47 PM");
    secondBaseTimes.put("30:08", "19:47 PM");
    secondBaseTimes.put("31:08", "19:47 PM");
    }

    /**
     * First-run check keyed on timesM. asrTimes3, maghribTimes2 and secondBaseTimes are created
     * here, so the September and October fillers that write them need this method to run first.
     */
    public static void initTimeTablesC()
    {
        if (fajrTimes3 == null)
        {
            fajrTimes3 = new HashMap();
            dhuhrTimes2 = new HashMap();
            timesN = dhuhrTimes2;
            asrTimes3 = new HashMap();
            maghribTimes2 = new HashMap();
            ishaTimes3 = new HashMap();
            secondBaseTimes = ishaTimes3;
            sunriseTimes2 = new HashMap();
            secondBaseDates = sunriseTimes2;
            loadSetThree();
            fillAllTimesB2();
            loadGroupOne();
            loadGroupFour();
            fillAllTimesC();
            loadRemainingTables();
        }
        // Rebuilds only asrTimes3, through loadGroupOne, when it alone has been cleared.
        if (asrTimes3 == null)
        {
            asrTimes3 = new HashMap();
            loadGroupOne();
        }
        // Rebuilds only secondBaseTimes, through fillAllTimesC, when it alone has been cleared.
        if (ishaTimes3 == null)
        {
            ishaTimes3 = new HashMap();
            secondBaseTimes = ishaTimes3;
            fillAllTimesC();
        }
    }

    /**
     * December in baseDates with "13:00 PM" for all 31 days. Like the other baseDates months, it
     * needs initTimeTablesA to have created the map.
     */
    public static void fillNoonTimesDec()
    {
    baseDates.put("01:12", "13:00 PM");
    baseDates.put("02:12", "13:00 PM");
    baseDates.put("03:12", "13:00 PM");
    baseDates.put("04:12", "13:00 PM");
    baseDates.put("05:12", "13:00 PM");
    baseDates.put("06:12", "13:00 PM");
    baseDates.put("07:12", "13:00 PM");
    baseDates.put("08:12", "13:00 PM");
    baseDates.put("09:12", "13:00 PM");
    baseDates.put("10:12", "13:00 PM");
    baseDates.put("11:12", "13:00 PM");
    baseDates.put("12:12", "13:00 PM");
    baseDates.put("13:12", "13:00 PM");
    baseDates.put("14:12", "13:00 PM");
    baseDates.put("15:12", "13:00 PM");
    baseDates.put("16:12", "13:00 PM");
    baseDates.put("17:12", "13:00 PM");
    baseDates.put("18:12", "13:00 PM");
    baseDates.put("19:12", "13:00 PM");
    baseDates.put("20:12", "13:00 PM");
    baseDates.put("21:12", "13:00 PM");
    baseDates.put("22:12", "13:00 PM");
    baseDates.put("23:12", "13:00 PM");
    baseDates.put("24:12", "13:00 PM");
    baseDates.put("25:12", "13:00 PM");
    baseDates.put("26:12", "13:00 PM");
    baseDates.put("27:12", "13:00 PM");
    baseDates.put("28:12", "13:00 PM");
    baseDates.put("29:12", "13:00 PM");
    baseDates.put("30:12", "13:00 PM");
    baseDates.put("31:12", "13:00 PM");
    }




/**
 * Holds four static day-of-year tables that map a "dd:MM" key to a display time string. The fields
 * start as null, so each must be assigned a Map before any populate method runs; otherwise the
 * first put throws NullPointerException. Field names don't match their contents, so go by the
 * comment above each field, not its name.
 */

	// noon times, keyed by "dd:MM"
	

	// evening times, keyed by "dd:MM"
	

	// early morning times, keyed by "dd:MM"
	

	// later morning times, keyed by "dd:MM"
	

	/**
	 * Writes one early morning row per day for December 1 to 31, keyed "dd:12". Values step by
	 * five minutes, from 04:55 to 05:00 on the 10th, 05:05 on the 20th and 05:10 on the 28th.
	 */
	public static void populateDawnDecember() {
		Map eveningTimes = dawnTimes;

		// Keys are zero-padded day then month, so "01:12" and not "1:12". Callers must build keys
		// the same way or the lookup misses.
		eveningTimes.put("01:12", "04:55 AM");

		eveningTimes.put("02:12", "04:55 AM");

		eveningTimes.put("03:12", "04:55 AM");

		eveningTimes.put("04:12", "04:55 AM");

		eveningTimes.put("05:12", "04:55 AM");

		eveningTimes.put("06:12", "04:55 AM");

		eveningTimes.put("07:12", "04:55 AM");

		eveningTimes.put("08:12", "04:55 AM");

		eveningTimes.put("09:12", "04:55 AM");

		eveningTimes.put("10:12", "05:00 AM");

		eveningTimes.put("11:12", "05:00 AM");

		eveningTimes.put("12:12", "05:00 AM");

		eveningTimes.put("13:12", "05:00 AM");

		eveningTimes.put("14:12", "05:00 AM");

		eveningTimes.put("15:12", "05:00 AM");

		eveningTimes.put("16:12", "05:00 AM");

		eveningTimes.put("17:12", "05:00 AM");

		eveningTimes.put("18:12", "05:00 AM");

		eveningTimes.put("19:12", "05:00 AM");

		eveningTimes.put("20:12", "05:05 AM");

		eveningTimes.put("21:12", "05:05 AM");

		eveningTimes.put("22:12", "05:05 AM");

		eveningTimes.put("23:12", "05:05 AM");

		eveningTimes.put("24:12", "05:05 AM");

		eveningTimes.put("25:12", "05:05 AM");

		eveningTimes.put("26:12", "05:05 AM");

		eveningTimes.put("27:12", "05:05 AM");

		eveningTimes.put("28:12", "05:10 AM");

		eveningTimes.put("29:12", "05:10 AM");

		eveningTimes.put("30:12", "05:10 AM");

		eveningTimes.put("31:12", "05:10 AM");

	}

	/**
	 * Writes one evening row per day for December into secondBaseTimes. Values use the 24-hour
	 * clock with a "PM" suffix, so any parser must read the hour as 24-hour and not add twelve.
	 * For example, "19:17 PM" is 19:17.
	 */
	public static void populateEveningDecember() {
		secondBaseTimes.put("01:12", "19:17 PM");

		secondBaseTimes.put("02:12", "19:17 PM");

		secondBaseTimes.put("03:12", "19:17 PM");

		secondBaseTimes.put("04:12", "19:17 PM");

		secondBaseTimes.put("05:12", "19:17 PM");

		secondBaseTimes.put("06:12", "19:17 PM");

		secondBaseTimes.put("07:12", "19:17 PM");

		secondBaseTimes.put("08:12", "19:17 PM");

		secondBaseTimes.put("09:12", "19:17 PM");

		secondBaseTimes.put("10:12", "19:21 PM");

		secondBaseTimes.put("11:12", "19:21 PM");

		secondBaseTimes.put("12:12", "19:21 PM");

		secondBaseTimes.put("13:12", "19:21 PM");

		secondBaseTimes.put("14:12", "19:21 PM");

		secondBaseTimes.put("15:12", "19:23 PM");

		secondBaseTimes.put("16:12", "19:23 PM");

		secondBaseTimes.put("17:12", "19:23 PM");

		secondBaseTimes.put("18:12", "19:23 PM");

		secondBaseTimes.put("19:12", "19:23 PM");

		secondBaseTimes.put("20:12", "19:25 PM");

		secondBaseTimes.put("21:12", "19:25 PM");

		secondBaseTimes.put("22:12", "19:25 PM");

		secondBaseTimes.put("23:12", "19:25 PM");

		secondBaseTimes.put("24:12", "19:25 PM");

		secondBaseTimes.put("25:12", "19:27 PM");

		secondBaseTimes.put("26:12", "19:27 PM");

		secondBaseTimes.put("27:12", "19:27 PM");

		secondBaseTimes.put("28:12", "19:27 PM");

		secondBaseTimes.put("29:12", "19:27 PM");

		secondBaseTimes.put("30:12", "19:27 PM");

		secondBaseTimes.put("31:12", "19:27 PM");

	}

	// fills the later morning times for every month
	public static void populateAllTables() {
		fillFajrTimesJanuary();
		fillFajrTimesFebruary();
		fillTimesFMonth3();
		// Of the methods shown, this one and the August and December sunrise methods write into
		// ishaTimes.
		populateSunriseApril();
		fillTimesFMonth5();
		fillFajrTimesJune();
		fillFajrTimesJuly();
		populateSunriseAugust();
		fillFajrSeptember();
		fillTimesFMonth10();
		fillTimesFMonth11();
		populateSunriseDecember();

	}

	/**
	 * Writes a fixed 13:00 noon row for every February day, including "29:02". Leap-year dates
	 * therefore find an entry, and in other years that key is simply never asked for.
	 */
	public static void populateNoonFebruary() {
		baseDates.put("01:02", "13:00 PM");

		baseDates.put("02:02", "13:00 PM");

		baseDates.put("03:02", "13:00 PM");

		baseDates.put("04:02", "13:00 PM");

		baseDates.put("05:02", "13:00 PM");

		baseDates.put("06:02", "13:00 PM");

		baseDates.put("07:02", "13:00 PM");

		baseDates.put("08:02", "13:00 PM");

		baseDates.put("09:02", "13:00 PM");

		baseDates.put("10:02", "13:00 PM");

		baseDates.put("11:02", "13:00 PM");

		baseDates.put("12:02", "13:00 PM");

		baseDates.put("13:02", "13:00 PM");

		baseDates.put("14:02", "13:00 PM");

		baseDates.put("15:02", "13:00 PM");

		baseDates.put("16:02", "13:00 PM");

		baseDates.put("17:02", "13:00 PM");

		baseDates.put("18:02", "13:00 PM");

		baseDates.put("19:02", "13:00 PM");

		baseDates.put("20:02", "13:00 PM");

		baseDates.put("21:02", "13:00 PM");

		baseDates.put("22:02", "13:00 PM");

		baseDates.put("23:02", "13:00 PM");

		baseDates.put("24:02", "13:00 PM");

		baseDates.put("25:02", "13:00 PM");

		baseDates.put("26:02", "13:00 PM");

		baseDates.put("27:02", "13:00 PM");

		baseDates.put("28:02", "13:00 PM");

		// This entry exists so a lookup on February 29 doesn't return null.
		baseDates.put("29:02", "13:00 PM");

	}

	/**
	 * February early morning rows stay at 05:15 for every day from 1 to 29, written into
	 * eveningTimes.
	 */
	public static void populateDawnFebruary() {
		Map eveningTimes = dawnTimes;

		eveningTimes.put("01:02", "05:15 AM");

		eveningTimes.put("02:02", "05:15 AM");

		eveningTimes.put("03:02", "05:15 AM");

		eveningTimes.put("04:02", "05:15 AM");

		eveningTimes.put("05:02", "05:15 AM");

		eveningTimes.put("06:02", "05:15 AM");

		eveningTimes.put("07:02", "05:15 AM");

		eveningTimes.put("08:02", "05:15 AM");

		eveningTimes.put("09:02", "05:15 AM");

		eveningTimes.put("10:02", "05:15 AM");

		eveningTimes.put("11:02", "05:15 AM");

		eveningTimes.put("12:02", "05:15 AM");

		eveningTimes.put("13:02", "05:15 AM");

		eveningTimes.put("14:02", "05:15 AM");

		eveningTimes.put("15:02", "05:15 AM");

		eveningTimes.put("16:02", "05:15 AM");

		eveningTimes.put("17:02", "05:15 AM");

		eveningTimes.put("18:02", "05:15 AM");

		eveningTimes.put("19:02", "05:15 AM");

		eveningTimes.put("20:02", "05:15 AM");

		eveningTimes.put("21:02", "05:15 AM");

		eveningTimes.put("22:02", "05:15 AM");

		eveningTimes.put("23:02", "05:15 AM");

		eveningTimes.put("24:02", "05:15 AM");

		eveningTimes.put("25:02", "05:15 AM");

		eveningTimes.put("26:02", "05:15 AM");

		eveningTimes.put("27:02", "05:15 AM");

		eveningTimes.put("28:02", "05:15 AM");

		eveningTimes.put("29:02", "05:15 AM");

	}

	/**
	 * February evening rows are 19:43 until the 19th, 19:45 from the 20th to the 24th, and 19:44
	 * from the 25th. The values rise and then fall back by a minute, so don't assume these tables
	 * only move one way.
	 */
	public static void populateEveningFebruary() {
		secondBaseTimes.put("01:02", "19:43 PM");

		secondBaseTimes.put("02:02", "19:43 PM");

		secondBaseTimes.put("03:02", "19:43 PM");

		secondBaseTimes.put("04:02", "19:43 PM");

		secondBaseTimes.put("05:02", "19:43 PM");

		secondBaseTimes.put("06:02", "19:43 PM");

		secondBaseTimes.put("07:02", "19:43 PM");

		secondBaseTimes.put("08:02", "19:43 PM");

		secondBaseTimes.put("09:02", "19:43 PM");

		secondBaseTimes.put("10:02", "19:43 PM");

		secondBaseTimes.put("11:02", "19:43 PM");

		secondBaseTimes.put("12:02", "19:43 PM");

		secondBaseTimes.put("13:02", "19:43 PM");

		secondBaseTimes.put("14:02", "19:43 PM");

		secondBaseTimes.put("15:02", "19:43 PM");

		secondBaseTimes.put("16:02", "19:43 PM");

		secondBaseTimes.put("17:02", "19:43 PM");

		secondBaseTimes.put("18:02", "19:43 PM");

		secondBaseTimes.put("19:02", "19:43 PM");

		secondBaseTimes.put("20:02", "19:45 PM");

		secondBaseTimes.put("21:02", "19:45 PM");

		secondBaseTimes.put("22:02", "19:45 PM");

		secondBaseTimes.put("23:02", "19:45 PM");

		secondBaseTimes.put("24:02", "19:45 PM");

		secondBaseTimes.put("25:02", "19:44 PM");

		secondBaseTimes.put("26:02", "19:44 PM");

		secondBaseTimes.put("27:02", "19:44 PM");

		secondBaseTimes.put("28:02", "19:44 PM");

		secondBaseTimes.put("29:02", "19:44 PM");

	}

	/**
	 * April later morning rows fall by three to four minutes at each step: 06:14, then 06:11 from
	 * the 6th, 06:07 from the 12th, 06:04 from the 18th and 06:01 from the 24th. April has 30
	 * days, so there is no "31:04" key.
	 */
	public static void populateSunriseApril() {
		Map ishaTimes = fajrTimes2;
		ishaTimes.put("01:04", "06:14 AM");
		ishaTimes.put("02:04", "06:14 AM");
		ishaTimes.put("03:04", "06:14 AM");
		ishaTimes.put("04:04", "06:14 AM");
		ishaTimes.put("05:04", "06:14 AM");
		ishaTimes.put("06:04", "06:11 AM");
		ishaTimes.put("07:04", "06:11 AM");
		ishaTimes.put("08:04", "06:11 AM");
		ishaTimes.put("09:04", "06:11 AM");
		ishaTimes.put("10:04", "06:11 AM");
		ishaTimes.put("11:04", "06:11 AM");
		ishaTimes.put("12:04", "06:07 AM");
		ishaTimes.put("13:04", "06:07 AM");
		ishaTimes.put("14:04", "06:07 AM");
		ishaTimes.put("15:04", "06:07 AM");
		ishaTimes.put("16:04", "06:07 AM");
		ishaTimes.put("17:04", "06:07 AM");
		ishaTimes.put("18:04", "06:04 AM");
		ishaTimes.put("19:04", "06:04 AM");
		ishaTimes.put("20:04", "06:04 AM");
		ishaTimes.put("21:04", "06:04 AM");
		ishaTimes.put("22:04", "06:04 AM");
		ishaTimes.put("23:04", "06:04 AM");
		ishaTimes.put("24:04", "06:01 AM");
		ishaTimes.put("25:04", "06:01 AM");
		ishaTimes.put("26:04", "06:01 AM");
		ishaTimes.put("27:04", "06:01 AM");
		ishaTimes.put("28:04", "06:01 AM");
		ishaTimes.put("29:04", "06:01 AM");
		ishaTimes.put("30:04", "06:01 AM");
	}

	/**
	 * Writes a fixed 13:00 noon row for all 31 January days. The same constant appears in every
	 * populateNoon method shown.
	 */
	public static void fillNoonTimesJan() {
		baseDates.put("01:01", "13:00 PM");

		baseDates.put("02:01", "13:00 PM");

		baseDates.put("03:01", "13:00 PM");

		baseDates.put("04:01", "13:00 PM");

		baseDates.put("05:01", "13:00 PM");

		baseDates.put("06:01", "13:00 PM");

		baseDates.put("07:01", "13:00 PM");

		baseDates.put("08:01", "13:00 PM");

		baseDates.put("09:01", "13:00 PM");

		baseDates.put("10:01", "13:00 PM");

		baseDates.put("11:01", "13:00 PM");

		baseDates.put("12:01", "13:00 PM");

		baseDates.put("13:01", "13:00 PM");

		baseDates.put("14:01", "13:00 PM");

		baseDates.put("15:01", "13:00 PM");

		baseDates.put("16:01", "13:00 PM");

		baseDates.put("17:01", "13:00 PM");

		baseDates.put("18:01", "13:00 PM");

		baseDates.put("19:01", "13:00 PM");

		baseDates.put("20:01", "13:00 PM");

		baseDates.put("21:01", "13:00 PM");

		baseDates.put("22:01", "13:00 PM");

		baseDates.put("23:01", "13:00 PM");

		baseDates.put("24:01", "13:00 PM");

		baseDates.put("25:01", "13:00 PM");

		baseDates.put("26:01", "13:00 PM");

		baseDates.put("27:01", "13:00 PM");

		baseDates.put("28:01", "13:00 PM");

		baseDates.put("29:01", "13:00 PM");

		baseDates.put("30:01", "13:00 PM");

		baseDates.put("31:01", "13:00 PM");

	}

	/**
	 * January early morning rows rise in five-minute steps: 05:10, then 05:15 from the 10th, 05:20
	 * from the 20th and 05:25 from the 28th. These are the same breakpoint days as the December
	 * dawn table.
	 */
	public static void fillImsakJanuary() {
		Map eveningTimes = fajrTimes3;

		eveningTimes.put("01:01", "05:10 AM");

		eveningTimes.put("02:01", "05:10 AM");

		eveningTimes.put("03:01", "05:10 AM");

		eveningTimes.put("04:01", "05:10 AM");

		eveningTimes.put("05:01", "05:10 AM");

		eveningTimes.put("06:01", "05:10 AM");

		eveningTimes.put("07:01", "05:10 AM");

		eveningTimes.put("08:01", "05:10 AM");

		eveningTimes.put("09:01", "05:10 AM");

		eveningTimes.put("10:01", "05:15 AM");

		eveningTimes.put("11:01", "05:15 AM");

		eveningTimes.put("12:01", "05:15 AM");

		eveningTimes.put("13:01", "05:15 AM");

		eveningTimes.put("14:01", "05:15 AM");

		eveningTimes.put("15:01", "05:15 AM");

		eveningTimes.put("16:01", "05:15 AM");

		eveningTimes.put("17:01", "05:15 AM");

		eveningTimes.put("18:01", "05:15 AM");

		eveningTimes.put("19:01", "05:15 AM");

		eveningTimes.put("20:01", "05:20 AM");

		eveningTimes.put("21:01", "05:20 AM");

		eveningTimes.put("22:01", "05:20 AM");

		eveningTimes.put("23:01", "05:20 AM");

		eveningTimes.put("24:01", "05:20 AM");

		eveningTimes.put("25:01", "05:20 AM");

		eveningTimes.put("26:01", "05:20 AM");

		eveningTimes.put("27:01", "05:20 AM");

		eveningTimes.put("28:01", "05:25 AM");

		eveningTimes.put("29:01", "05:25 AM");

		eveningTimes.put("30:01", "05:25 AM");

		eveningTimes.put("31:01", "05:25 AM");

	}

	/**
	 * January evening rows rise by about two minutes every five days, from 19:30 to 19:39, and
	 * then hold at 19:39 from the 20th to the end of the month.
	 */
	public static void populateEveningJanuary() {
		secondBaseTimes.put("01:01", "19:30 PM");

		secondBaseTimes.put("02:01", "19:30 PM");

		secondBaseTimes.put("03:01", "19:30 PM");

		secondBaseTimes.put("04:01", "19:30 PM");

		secondBaseTimes.put("05:01", "19:32 PM");

		secondBaseTimes.put("06:01", "19:32 PM");

		secondBaseTimes.put("07:01", "19:32 PM");

		secondBaseTimes.put("08:01", "19:32 PM");

		secondBaseTimes.put("09:01", "19:32 PM");

		secondBaseTimes.put("10:01", "19:34 PM");

		secondBaseTimes.put("11:01", "19:34 PM");

		secondBaseTimes.put("12:01", "19:34 PM");

		secondBaseTimes.put("13:01", "19:34 PM");

		secondBaseTimes.put("14:01", "19:34 PM");

		secondBaseTimes.put("15:01", "19:37 PM");

		secondBaseTimes.put("16:01", "19:37 PM");

		secondBaseTimes.put("17:01", "19:37 PM");

		secondBaseTimes.put("18:01", "19:37 PM");

		secondBaseTimes.put("19:01", "19:37 PM");

		secondBaseTimes.put("20:01", "19:39 PM");

		secondBaseTimes.put("21:01", "19:39 PM");

		secondBaseTimes.put("22:01", "19:39 PM");

		secondBaseTimes.put("23:01", "19:39 PM");

		secondBaseTimes.put("24:01", "19:39 PM");

		secondBaseTimes.put("25:01", "19:39 PM");

		secondBaseTimes.put("26:01", "19:39 PM");

		secondBaseTimes.put("27:01", "19:39 PM");

		secondBaseTimes.put("28:01", "19:39 PM");

		secondBaseTimes.put("29:01", "19:39 PM");

		secondBaseTimes.put("30:01", "19:39 PM");

		secondBaseTimes.put("31:01", "19:39 PM");

	}

	/**
	 * August later morning rows are 06:04 to the 11th, 06:05 from the 12th and 06:06 from the 18th
	 * to the 31st.
	 */
	public static void populateSunriseAugust() {
		Map ishaTimes = fajrTimes2;
		ishaTimes.put("01:08", "06:04 AM");
		ishaTimes.put("02:08", "06:04 AM");
		ishaTimes.put("03:08", "06:04 AM");
		ishaTimes.put("04:08", "06:04 AM");
		ishaTimes.put("05:08", "06:04 AM");
		ishaTimes.put("06:08", "06:04 AM");
		ishaTimes.put("07:08", "06:04 AM");
		ishaTimes.put("08:08", "06:04 AM");
		ishaTimes.put("09:08", "06:04 AM");
		ishaTimes.put("10:08", "06:04 AM");
		ishaTimes.put("11:08", "06:04 AM");
		ishaTimes.put("12:08", "06:05 AM");
		ishaTimes.put("13:08", "06:05 AM");
		ishaTimes.put("14:08", "06:05 AM");
		ishaTimes.put("15:08", "06:05 AM");
		ishaTimes.put("16:08", "06:05 AM");
		ishaTimes.put("17:08", "06:05 AM");
		ishaTimes.put("18:08", "06:06 AM");
		ishaTimes.put("19:08", "06:06 AM");
		ishaTimes.put("20:08", "06:06 AM");
		ishaTimes.put("21:08", "06:06 AM");
		ishaTimes.put("22:08", "06:06 AM");
		ishaTimes.put("23:08", "06:06 AM");
		ishaTimes.put("24:08", "06:06 AM");
		ishaTimes.put("25:08", "06:06 AM");
		ishaTimes.put("26:08", "06:06 AM");
		ishaTimes.put("27:08", "06:06 AM");
		ishaTimes.put("28:08", "06:06 AM");
		ishaTimes.put("29:08", "06:06 AM");
		ishaTimes.put("30:08", "06:06 AM");
		ishaTimes.put("31:08", "06:06 AM");
	}

	/**
	 * Writes a fixed 13:00 noon row for all 31 July days.
	 */
	public static void populateNoonJuly() {
		baseDates.put("01:07", "13:00 PM");

		baseDates.put("02:07", "13:00 PM");

		baseDates.put("03:07", "13:00 PM");

		baseDates.put("04:07", "13:00 PM");

		baseDates.put("05:07", "13:00 PM");

		baseDates.put("06:07", "13:00 PM");

		baseDates.put("07:07", "13:00 PM");

		baseDates.put("08:07", "13:00 PM");

		baseDates.put("09:07", "13:00 PM");

		baseDates.put("10:07", "13:00 PM");

		baseDates.put("11:07", "13:00 PM");

		baseDates.put("12:07", "13:00 PM");

		baseDates.put("13:07", "13:00 PM");

		baseDates.put("14:07", "13:00 PM");

		baseDates.put("15:07", "13:00 PM");

		baseDates.put("16:07", "13:00 PM");

		baseDates.put("17:07", "13:00 PM");

		baseDates.put("18:07", "13:00 PM");

		baseDates.put("19:07", "13:00 PM");

		baseDates.put("20:07", "13:00 PM");

		baseDates.put("21:07", "13:00 PM");

		baseDates.put("22:07", "13:00 PM");

		baseDates.put("23:07", "13:00 PM");

		baseDates.put("24:07", "13:00 PM");

		baseDates.put("25:07", "13:00 PM");

		baseDates.put("26:07", "13:00 PM");

		baseDates.put("27:07", "13:00 PM");

		baseDates.put("28:07", "13:00 PM");

		baseDates.put("29:07", "13:00 PM");

		baseDates.put("30:07", "13:00 PM");

		baseDates.put("31:07", "13:00 PM");

	}

	/**
	 * July early morning rows drop from 04:45 to 04:35 on the 10th and go back to 04:45 on the
	 * 28th. That is a ten-minute step each way, unlike the five-minute steps in the other dawn
	 * tables.
	 */
	public static void populateDawnJuly() {
		Map eveningTimes = dawnTimes;

		eveningTimes.put("01:07", "04:45 AM");

		eveningTimes.put("02:07", "04:45 AM");

		eveningTimes.put("03:07", "04:45 AM");

		eveningTimes.put("04:07", "04:45 AM");

		eveningTimes.put("05:07", "04:45 AM");

		eveningTimes.put("06:07", "04:45 AM");

		eveningTimes.put("07:07", "04:45 AM");

		eveningTimes.put("08:07", "04:45 AM");

		eveningTimes.put("09:07", "04:45 AM");

		eveningTimes.put("10:07", "04:35 AM");

		eveningTimes.put("11:07", "04:35 AM");

		eveningTimes.put("12:07", "04:35 AM");

		eveningTimes.put("13:07", "04:35 AM");

		eveningTimes.put("14:07", "04:35 AM");

		eveningTimes.put("15:07", "04:35 AM");

		eveningTimes.put("16:07", "04:35 AM");

		eveningTimes.put("17:07", "04:35 AM");

		eveningTimes.put("18:07", "04:35 AM");

		eveningTimes.put("19:07", "04:35 AM");

		eveningTimes.put("20:07", "04:35 AM");

		eveningTimes.put("21:07", "04:35 AM");

		eveningTimes.put("22:07", "04:35 AM");

		eveningTimes.put("23:07", "04:35 AM");

		eveningTimes.put("24:07", "04:35 AM");

		eveningTimes.put("25:07", "04:35 AM");

		eveningTimes.put("26:07", "04:35 AM");

		eveningTimes.put("27:07", "04:35 AM");

		eveningTimes.put("28:07", "04:45 AM");

		eveningTimes.put("29:07", "04:45 AM");

		eveningTimes.put("30:07", "04:45 AM");

		eveningTimes.put("31:07", "04:45 AM");

	}

	/**
	 * July evening rows are 20:01, then 20:02 from the 5th, 20:01 from the 20th and 20:00 from the
	 * 25th. These are the only evening values shown that pass 20:00, and they keep the same "PM"
	 * suffix style.
	 */
	public static void populateEveningJuly() {
		secondBaseTimes.put("01:07", "20:01 PM");

		secondBaseTimes.put("02:07", "20:01 PM");

		secondBaseTimes.put("03:07", "20:01 PM");

		secondBaseTimes.put("04:07", "20:01 PM");

		secondBaseTimes.put("05:07", "20:02 PM");

		secondBaseTimes.put("06:07", "20:02 PM");

		secondBaseTimes.put("07:07", "20:02 PM");

		secondBaseTimes.put("08:07", "20:02 PM");

		secondBaseTimes.put("09:07", "20:02 PM");

		secondBaseTimes.put("10:07", "20:02 PM");

		secondBaseTimes.put("11:07", "20:02 PM");

		secondBaseTimes.put("12:07", "20:02 PM");

		secondBaseTimes.put("13:07", "20:02 PM");

		secondBaseTimes.put("14:07", "20:02 PM");

		secondBaseTimes.put("15:07", "20:02 PM");

		secondBaseTimes.put("16:07", "20:02 PM");

		secondBaseTimes.put("17:07", "20:02 PM");

		secondBaseTimes.put("18:07", "20:02 PM");

		secondBaseTimes.put("19:07", "20:02 PM");

		secondBaseTimes.put("20:07", "20:01 PM");

		secondBaseTimes.put("21:07", "20:01 PM");

		secondBaseTimes.put("22:07", "20:01 PM");

		secondBaseTimes.put("23:07", "20:01 PM");

		secondBaseTimes.put("24:07", "20:01 PM");

		secondBaseTimes.put("25:07", "20:00 PM");

		secondBaseTimes.put("26:07", "20:00 PM");

		secondBaseTimes.put("27:07", "20:00 PM");

		secondBaseTimes.put("28:07", "20:00 PM");

		secondBaseTimes.put("29:07", "20:00 PM");

		secondBaseTimes.put("30:07", "20:00 PM");

		secondBaseTimes.put("31:07", "20:00 PM");

	}

	/**
	 * December later morning rows rise by three minutes at each step: 06:20, then 06:23 from the
	 * 6th, 06:26 from the 12th, 06:29 from the 18th and 06:32 from the 24th to the 31st.
	 */
	public static void populateSunriseDecember() {
		Map ishaTimes = fajrTimes2;
		ishaTimes.put("01:12", "06:20 AM");
		ishaTimes.put("02:12", "06:20 AM");
		ishaTimes.put("03:12", "06:20 AM");
		ishaTimes.put("04:12", "06:20 AM");
		ishaTimes.put("05:12", "06:20 AM");
		ishaTimes.put("06:12", "06:23 AM");
		ishaTimes.put("07:12", "06:23 AM");
		ishaTimes.put("08:12", "06:23 AM");
		ishaTimes.put("09:12", "06:23 AM");
		ishaTimes.put("10:12", "06:23 AM");
		ishaTimes.put("11:12", "06:23 AM");
		ishaTimes.put("12:12", "06:26 AM");
		ishaTimes.put("13:12", "06:26 AM");
		ishaTimes.put("14:12", "06:26 AM");
		ishaTimes.put("15:12", "06:26 AM");
		ishaTimes.put("16:12", "06:26 AM");
		ishaTimes.put("17:12", "06:26 AM");
		ishaTimes.put("18:12", "06:29 AM");
		ishaTimes.put("19:12", "06:29 AM");
		ishaTimes.put("20:12", "06:29 AM");
		ishaTimes.put("21:12", "06:29 AM");
		ishaTimes.put("22:12", "06:29 AM");
		ishaTimes.put("23:12", "06:29 AM");
		ishaTimes.put("24:12", "06:32 AM");
		ishaTimes.put("25:12", "06:32 AM");
		ishaTimes.put("26:12", "06:32 AM");
		ishaTimes.put("27:12", "06:32 AM");
		ishaTimes.put("28:12", "06:32 AM");
		ishaTimes.put("29:12", "06:32 AM");
		ishaTimes.put("30:12", "06:32 AM");
		ishaTimes.put("31:12", "06:32 AM");
	}

	/**
	 * Writes a fixed 13:00 noon row for the 30 days of June. There is no "31:06" key, so a lookup
	 * for it returns null.
	 */
	public static void populateNoonJune() {
		baseDates.put("01:06", "13:00 PM");

		baseDates.put("02:06", "13:00 PM");

		baseDates.put("03:06", "13:00 PM");

		baseDates.put("04:06", "13:00 PM");

		baseDates.put("05:06", "13:00 PM");

		baseDates.put("06:06", "13:00 PM");

		baseDates.put("07:06", "13:00 PM");

		baseDates.put("08:06", "13:00 PM");

		baseDates.put("09:06", "13:00 PM");

		baseDates.put("10:06", "13:00 PM");

		baseDates.put("11:06", "13:00 PM");

		baseDates.put("12:06", "13:00 PM");

		baseDates.put("13:06", "13:00 PM");

		baseDates.put("14:06", "13:00 PM");

		baseDates.put("15:06", "13:00 PM");

		baseDates.put("16:06", "13:00 PM");

		baseDates.put("17:06", "13:00 PM");

		baseDates.put("18:06", "13:00 PM");

		baseDates.put("19:06", "13:00 PM");

		baseDates.put("20:06", "13:00 PM");

		baseDates.put("21:06", "13:00 PM");

		baseDates.put("22:06", "13:00 PM");

		baseDates.put("23:06", "13:00 PM");

		baseDates.put("24:06", "13:00 PM");

		baseDates.put("25:06", "13:00 PM");

		baseDates.put("26:06", "13:00 PM");

		baseDates.put("27:06", "13:00 PM");

		baseDates.put("28:06", "13:00 PM");

		baseDates.put("29:06", "13:00 PM");

		baseDates.put("30:06", "13:00 PM");

	}

	/**
	 * June early morning rows stay at 05:00 for every day from 1 to 30, written into eveningTimes.
	 */
	public static void populateDawnJune() {
		Map eveningTimes = dawnTimes;

		eveningTimes.put("01:06", "05:00 AM");

		eveningTimes.put("02:06", "05:00 AM");

		eveningTimes.put("03:06", "05:00 AM");

		eveningTimes.put("04:06", "05:00 AM");

		eveningTimes.put("05:06", "05:00 AM");

		eveningTimes.put("06:06", "05:00 AM");

		eveningTimes.put("07:06", "05:00 AM");

		eveningTimes.put("08:06", "05:00 AM");

		eveningTimes.put("09:06", "05:00 AM");

		eveningTimes.put("10:06", "05:00 AM");

		eveningTimes.put("11:06", "05:00 AM");

		eveningTimes.put("12:06", "05:00 AM");

		eveningTimes.put("13:06", "05:00 AM");

		eveningTimes.put("14:06", "05:00 AM");

		eveningTimes.put("15:06", "05:00 AM");

		eveningTimes.put("16:06", "05:00 AM");

		eveningTimes.put("17:06", "05:00 AM");

		eveningTimes.put("18:06", "05:00 AM");

		eveningTimes.put("19:06", "05:00 AM");

		eveningTimes.put("20:06", "05:00 AM");

		eveningTimes.put("21:06", "05:00 AM");

		eveningTimes.put("22:06", "05:00 AM");

		eveningTimes.put("23:06", "05:00 AM");

		eveningTimes.put("24:06", "05:00 AM");

		eveningTimes.put("25:06", "05:00 AM");

		eveningTimes.put("26:06", "05:00 AM");

		eveningTimes.put("27:06", "05:00 AM");

		eveningTimes.put("28:06", "05:00 AM");

		eveningTimes.put("29:06", "05:00 AM");

		eveningTimes.put("30:06", "05:00 AM");

	}




// Fills the prayer time maps, keyed by "dd:MM", for several months of the year.
    /**
     * All four maps are raw, so put accepts any key and value and nothing checks the "dd:MM"
     * format at compile time; callers must cast what they read back.
     */
    
    
    
    

    /**
     * Writes into secondBaseTimes; the Maghrib methods for June, March and May all share this map,
     * and their keys never overlap because the month part differs.
     */
    public static void fillMaghribTimesJune() {
        // Values put a 24-hour hour before an AM or PM suffix, as in "19:54 PM", so code parsing
        // them with a 12-hour pattern that also reads the suffix would see hour 19; keep new
        // entries in this same shape so existing lookups stay consistent.
        secondBaseTimes.put("01:06", "19:54 PM");
        secondBaseTimes.put("02:06", "19:54 PM");
        secondBaseTimes.put("03:06", "19:54 PM");
        secondBaseTimes.put("04:06", "19:54 PM");
        secondBaseTimes.put("05:06", "19:55 PM");
        secondBaseTimes.put("06:06", "19:55 PM");
        secondBaseTimes.put("07:06", "19:55 PM");
        secondBaseTimes.put("08:06", "19:55 PM");
        secondBaseTimes.put("09:06", "19:55 PM");
        secondBaseTimes.put("10:06", "19:55 PM");
        secondBaseTimes.put("11:06", "19:55 PM");
        secondBaseTimes.put("12:06", "19:55 PM");
        secondBaseTimes.put("13:06", "19:55 PM");
        secondBaseTimes.put("14:06", "19:55 PM");
        secondBaseTimes.put("15:06", "19:57 PM");
        secondBaseTimes.put("16:06", "19:57 PM");
        secondBaseTimes.put("17:06", "19:57 PM");
        secondBaseTimes.put("18:06", "19:57 PM");
        secondBaseTimes.put("19:06", "19:57 PM");
        secondBaseTimes.put("20:06", "19:59 PM");
        secondBaseTimes.put("21:06", "19:59 PM");
        secondBaseTimes.put("22:06", "19:59 PM");
        secondBaseTimes.put("23:06", "19:59 PM");
        secondBaseTimes.put("24:06", "19:59 PM");
        // The value steps from 19:59 to 20:00 here and holds for the rest of June, so each run of
        // equal values marks a block of days sharing one time rather than a daily change.
        secondBaseTimes.put("25:06", "20:00 PM");
        secondBaseTimes.put("26:06", "20:00 PM");
        secondBaseTimes.put("27:06", "20:00 PM");
        secondBaseTimes.put("28:06", "20:00 PM");
        secondBaseTimes.put("29:06", "20:00 PM");
        secondBaseTimes.put("30:06", "20:00 PM");
    }

    /**
     * Writes into ishaTimes, not a map named for Fajr; readers of Fajr times for February must
     * look them up in ishaTimes.
     */
    public static void fillFajrTimesFebruary() {
        Map ishaTimes = fajrTimes2;
        ishaTimes.put("01:02", "06:41 AM");
        ishaTimes.put("02:02", "06:41 AM");
        ishaTimes.put("03:02", "06:41 AM");
        ishaTimes.put("04:02", "06:41 AM");
        ishaTimes.put("05:02", "06:41 AM");
        ishaTimes.put("06:02", "06:40 AM");
        ishaTimes.put("07:02", "06:40 AM");
        ishaTimes.put("08:02", "06:40 AM");
        ishaTimes.put("09:02", "06:40 AM");
        ishaTimes.put("10:02", "06:40 AM");
        ishaTimes.put("11:02", "06:40 AM");
        ishaTimes.put("12:02", "06:39 AM");
        ishaTimes.put("13:02", "06:39 AM");
        ishaTimes.put("14:02", "06:39 AM");
        ishaTimes.put("15:02", "06:39 AM");
        ishaTimes.put("16:02", "06:39 AM");
        ishaTimes.put("17:02", "06:39 AM");
        ishaTimes.put("18:02", "06:37 AM");
        ishaTimes.put("19:02", "06:37 AM");
        ishaTimes.put("20:02", "06:37 AM");
        ishaTimes.put("21:02", "06:37 AM");
        ishaTimes.put("22:02", "06:37 AM");
        ishaTimes.put("23:02", "06:37 AM");
        ishaTimes.put("24:02", "06:35 AM");
        ishaTimes.put("25:02", "06:35 AM");
        ishaTimes.put("26:02", "06:35 AM");
        ishaTimes.put("27:02", "06:35 AM");
        ishaTimes.put("28:02", "06:35 AM");
        // The 29 February key is written unconditionally, so a lookup on that date finds a value
        // in leap and non-leap years alike, and the table has 29 entries rather than 28.
        ishaTimes.put("29:02", "06:35 AM");
    }

    public static void fillDhuhrTimesMarch() {
        // Every March entry in baseDates holds the same "13:00 PM", so the month's lookup never
        // varies by day; the same constant fills May, October and November below.
        baseDates.put("01:03", "13:00 PM");
        baseDates.put("02:03", "13:00 PM");
        baseDates.put("03:03", "13:00 PM");
        baseDates.put("04:03", "13:00 PM");
        baseDates.put("05:03", "13:00 PM");
        baseDates.put("06:03", "13:00 PM");
        baseDates.put("07:03", "13:00 PM");
        baseDates.put("08:03", "13:00 PM");
        baseDates.put("09:03", "13:00 PM");
        baseDates.put("10:03", "13:00 PM");
        baseDates.put("11:03", "13:00 PM");
        baseDates.put("12:03", "13:00 PM");
        baseDates.put("13:03", "13:00 PM");
        baseDates.put("14:03", "13:00 PM");
        baseDates.put("15:03", "13:00 PM");
        baseDates.put("16:03", "13:00 PM");
        baseDates.put("17:03", "13:00 PM");
        baseDates.put("18:03", "13:00 PM");
        baseDates.put("19:03", "13:00 PM");
        baseDates.put("20:03", "13:00 PM");
        baseDates.put("21:03", "13:00 PM");
        baseDates.put("22:03", "13:00 PM");
        baseDates.put("23:03", "13:00 PM");
        baseDates.put("24:03", "13:00 PM");
        baseDates.put("25:03", "13:00 PM");
        baseDates.put("26:03", "13:00 PM");
        baseDates.put("27:03", "13:00 PM");
        baseDates.put("28:03", "13:00 PM");
        baseDates.put("29:03", "13:00 PM");
        baseDates.put("30:03", "13:00 PM");
        baseDates.put("31:03", "13:00 PM");
    }

    /**
     * Writes into eveningTimes even though the values are all morning times; a lookup for March
     * Imsak must use eveningTimes.
     */
    public static void fillImsakTimesMarch() {
        Map eveningTimes = dawnTimes;
        eveningTimes.put("01:03", "05:15 AM");
        eveningTimes.put("02:03", "05:15 AM");
        eveningTimes.put("03:03", "05:15 AM");
        eveningTimes.put("04:03", "05:15 AM");
        eveningTimes.put("05:03", "05:15 AM");
        eveningTimes.put("06:03", "05:15 AM");
        eveningTimes.put("07:03", "05:15 AM");
        eveningTimes.put("08:03", "05:15 AM");
        eveningTimes.put("09:03", "05:15 AM");
        eveningTimes.put("10:03", "05:15 AM");
        eveningTimes.put("11:03", "05:15 AM");
        eveningTimes.put("12:03", "05:15 AM");
        eveningTimes.put("13:03", "05:15 AM");
        eveningTimes.put("14:03", "05:15 AM");
        eveningTimes.put("15:03", "05:15 AM");
        eveningTimes.put("16:03", "05:15 AM");
        eveningTimes.put("17:03", "05:15 AM");
        eveningTimes.put("18:03", "05:15 AM");
        eveningTimes.put("19:03", "05:15 AM");
        eveningTimes.put("20:03", "05:10 AM");
        eveningTimes.put("21:03", "05:10 AM");
        eveningTimes.put("22:03", "05:10 AM");
        eveningTimes.put("23:03", "05:10 AM");
        eveningTimes.put("24:03", "05:10 AM");
        eveningTimes.put("25:03", "05:10 AM");
        eveningTimes.put("26:03", "05:10 AM");
        eveningTimes.put("27:03", "05:10 AM");
        // The time drops by five minutes in two steps across March, 05:15 to 05:10 on the 20th and
        // to 05:05 on the 28th.
        eveningTimes.put("28:03", "05:05 AM");
        eveningTimes.put("29:03", "05:05 AM");
        eveningTimes.put("30:03", "05:05 AM");
        eveningTimes.put("31:03", "05:05 AM");
    }

    public static void fillMaghribTimesMarch() {
        // Values here rise from 19:43 to 19:44 on the 5th and fall back to 19:43 on the 10th, so
        // the sequence within a month is not monotonic and code must not assume it is.
        secondBaseTimes.put("01:03", "19:43 PM");
        secondBaseTimes.put("02:03", "19:43 PM");
        secondBaseTimes.put("03:03", "19:43 PM");
        secondBaseTimes.put("04:03", "19:43 PM");
        secondBaseTimes.put("05:03", "19:44 PM");
        secondBaseTimes.put("06:03", "19:44 PM");
        secondBaseTimes.put("07:03", "19:44 PM");
        secondBaseTimes.put("08:03", "19:44 PM");
        secondBaseTimes.put("09:03", "19:44 PM");
        secondBaseTimes.put("10:03", "19:43 PM");
        secondBaseTimes.put("11:03", "19:43 PM");
        secondBaseTimes.put("12:03", "19:43 PM");
        secondBaseTimes.put("13:03", "19:43 PM");
        secondBaseTimes.put("14:03", "19:43 PM");
        secondBaseTimes.put("15:03", "19:43 PM");
        secondBaseTimes.put("16:03", "19:43 PM");
        secondBaseTimes.put("17:03", "19:43 PM");
        secondBaseTimes.put("18:03", "19:43 PM");
        secondBaseTimes.put("19:03", "19:43 PM");
        secondBaseTimes.put("20:03", "19:43 PM");
        secondBaseTimes.put("21:03", "19:43 PM");
        secondBaseTimes.put("22:03", "19:43 PM");
        secondBaseTimes.put("23:03", "19:43 PM");
        secondBaseTimes.put("24:03", "19:43 PM");
        secondBaseTimes.put("25:03", "19:42 PM");
        secondBaseTimes.put("26:03", "19:42 PM");
        secondBaseTimes.put("27:03", "19:42 PM");
        secondBaseTimes.put("28:03", "19:42 PM");
        secondBaseTimes.put("29:03", "19:42 PM");
        secondBaseTimes.put("30:03", "19:42 PM");
        secondBaseTimes.put("31:03", "19:42 PM");
    }

    /**
     * Writes into ishaTimes as fillFajrTimesFebruary does; January and February keys differ only
     * in the month part, so calling both leaves 31 plus 29 entries side by side.
     */
    public static void fillFajrTimesJanuary() {
        Map ishaTimes = fajrTimes2;
        ishaTimes.put("01:01", "06:36 AM");
        ishaTimes.put("02:01", "06:36 AM");
        ishaTimes.put("03:01", "06:36 AM");
        ishaTimes.put("04:01", "06:36 AM");
        ishaTimes.put("05:01", "06:36 AM");
        ishaTimes.put("06:01", "06:38 AM");
        ishaTimes.put("07:01", "06:38 AM");
        ishaTimes.put("08:01", "06:38 AM");
        ishaTimes.put("09:01", "06:38 AM");
        ishaTimes.put("10:01", "06:38 AM");
        ishaTimes.put("11:01", "06:38 AM");
        ishaTimes.put("12:01", "06:40 AM");
        ishaTimes.put("13:01", "06:40 AM");
        ishaTimes.put("14:01", "06:40 AM");
        ishaTimes.put("15:01", "06:40 AM");
        ishaTimes.put("16:01", "06:40 AM");
        ishaTimes.put("17:01", "06:40 AM");
        ishaTimes.put("18:01", "06:41 AM");
        ishaTimes.put("19:01", "06:41 AM");
        ishaTimes.put("20:01", "06:41 AM");
        ishaTimes.put("21:01", "06:41 AM");
        ishaTimes.put("22:01", "06:41 AM");
        ishaTimes.put("23:01", "06:41 AM");
        ishaTimes.put("24:01", "06:41 AM");
        ishaTimes.put("25:01", "06:41 AM");
        ishaTimes.put("26:01", "06:41 AM");
        ishaTimes.put("27:01", "06:41 AM");
        ishaTimes.put("28:01", "06:41 AM");
        ishaTimes.put("29:01", "06:41 AM");
        ishaTimes.put("30:01", "06:41 AM");
        ishaTimes.put("31:01", "06:41 AM");
    }

    /**
     * The key set covers all 31 days of May; a day missing from a month's table would make a
     * lookup return null for that date.
     */
    public static void fillDhuhrTimesMay() {
        baseDates.put("01:05", "13:00 PM");
        baseDates.put("02:05", "13:00 PM");
        baseDates.put("03:05", "13:00 PM");
        baseDates.put("04:05", "13:00 PM");
        baseDates.put("05:05", "13:00 PM");
        baseDates.put("06:05", "13:00 PM");
        baseDates.put("07:05", "13:00 PM");
        baseDates.put("08:05", "13:00 PM");
        baseDates.put("09:05", "13:00 PM");
        baseDates.put("10:05", "13:00 PM");
        baseDates.put("11:05", "13:00 PM");
        baseDates.put("12:05", "13:00 PM");
        baseDates.put("13:05", "13:00 PM");
        baseDates.put("14:05", "13:00 PM");
        baseDates.put("15:05", "13:00 PM");
        baseDates.put("16:05", "13:00 PM");
        baseDates.put("17:05", "13:00 PM");
        baseDates.put("18:05", "13:00 PM");
        baseDates.put("19:05", "13:00 PM");
        baseDates.put("20:05", "13:00 PM");
        baseDates.put("21:05", "13:00 PM");
        baseDates.put("22:05", "13:00 PM");
        baseDates.put("23:05", "13:00 PM");
        baseDates.put("24:05", "13:00 PM");
        baseDates.put("25:05", "13:00 PM");
        baseDates.put("26:05", "13:00 PM");
        baseDates.put("27:05", "13:00 PM");
        baseDates.put("28:05", "13:00 PM");
        baseDates.put("29:05", "13:00 PM");
        baseDates.put("30:05", "13:00 PM");
        baseDates.put("31:05", "13:00 PM");
    }

    /**
     * Every May entry in eveningTimes is "05:00 AM", so a lookup for any day in May returns the
     * same value.
     */
    public static void fillImsakTimesMay() {
        Map eveningTimes = dawnTimes;
        eveningTimes.put("01:05", "05:00 AM");
        eveningTimes.put("02:05", "05:00 AM");
        eveningTimes.put("03:05", "05:00 AM");
        eveningTimes.put("04:05", "05:00 AM");
        eveningTimes.put("05:05", "05:00 AM");
        eveningTimes.put("06:05", "05:00 AM");
        eveningTimes.put("07:05", "05:00 AM");
        eveningTimes.put("08:05", "05:00 AM");
        eveningTimes.put("09:05", "05:00 AM");
        eveningTimes.put("10:05", "05:00 AM");
        eveningTimes.put("11:05", "05:00 AM");
        eveningTimes.put("12:05", "05:00 AM");
        eveningTimes.put("13:05", "05:00 AM");
        eveningTimes.put("14:05", "05:00 AM");
        eveningTimes.put("15:05", "05:00 AM");
        eveningTimes.put("16:05", "05:00 AM");
        eveningTimes.put("17:05", "05:00 AM");
        eveningTimes.put("18:05", "05:00 AM");
        eveningTimes.put("19:05", "05:00 AM");
        eveningTimes.put("20:05", "05:00 AM");
        eveningTimes.put("21:05", "05:00 AM");
        eveningTimes.put("22:05", "05:00 AM");
        eveningTimes.put("23:05", "05:00 AM");
        eveningTimes.put("24:05", "05:00 AM");
        eveningTimes.put("25:05", "05:00 AM");
        eveningTimes.put("26:05", "05:00 AM");
        eveningTimes.put("27:05", "05:00 AM");
        eveningTimes.put("28:05", "05:00 AM");
        eveningTimes.put("29:05", "05:00 AM");
        eveningTimes.put("30:05", "05:00 AM");
        eveningTimes.put("31:05", "05:00 AM");
    }

    /**
     * Writes the May evening values into secondBaseTimes, next to the March and June entries
     * already kept there.
     */
    public static void fillMaghribTimesMay() {
        secondBaseTimes.put("01:05", "19:45 PM");
        secondBaseTimes.put("02:05", "19:45 PM");
        secondBaseTimes.put("03:05", "19:45 PM");
        secondBaseTimes.put("04:05", "19:45 PM");
        secondBaseTimes.put("05:05", "19:46 PM");
        secondBaseTimes.put("06:05", "19:46 PM");
        secondBaseTimes.put("07:05", "19:46 PM");
        secondBaseTimes.put("08:05", "19:46 PM");
        secondBaseTimes.put("09:05", "19:46 PM");
        secondBaseTimes.put("10:05", "19:47 PM");
        secondBaseTimes.put("11:05", "19:47 PM");
        secondBaseTimes.put("12:05", "19:47 PM");
        secondBaseTimes.put("13:05", "19:47 PM");
        secondBaseTimes.put("14:05", "19:47 PM");
        secondBaseTimes.put("15:05", "19:47 PM");
        secondBaseTimes.put("16:05", "19:47 PM");
        secondBaseTimes.put("17:05", "19:47 PM");
        secondBaseTimes.put("18:05", "19:47 PM");
        secondBaseTimes.put("19:05", "19:47 PM");
        secondBaseTimes.put("20:05", "19:48 PM");
        secondBaseTimes.put("21:05", "19:48 PM");
        secondBaseTimes.put("22:05", "19:48 PM");
        secondBaseTimes.put("23:05", "19:48 PM");
        secondBaseTimes.put("24:05", "19:48 PM");
        // Here the value jumps by three minutes, from 19:48 to 19:51, the largest step in this
        // table; it holds until the end of May.
        secondBaseTimes.put("25:05", "19:51 PM");
        secondBaseTimes.put("26:05", "19:51 PM");
        secondBaseTimes.put("27:05", "19:51 PM");
        secondBaseTimes.put("28:05", "19:51 PM");
        secondBaseTimes.put("29:05", "19:51 PM");
        secondBaseTimes.put("30:05", "19:51 PM");
        secondBaseTimes.put("31:05", "19:51 PM");
    }

    /**
     * Writes July values into ishaTimes; together with the January, February and June methods this
     * map covers four months, and any other month looked up there returns null unless filled
     * elsewhere.
     */
    public static void fillFajrTimesJuly() {
        Map ishaTimes = fajrTimes2;
        ishaTimes.put("01:07", "05:56 AM");
        ishaTimes.put("02:07", "05:56 AM");
        ishaTimes.put("03:07", "05:56 AM");
        ishaTimes.put("04:07", "05:56 AM");
        ishaTimes.put("05:07", "05:56 AM");
        ishaTimes.put("06:07", "05:57 AM");
        ishaTimes.put("07:07", "05:57 AM");
        ishaTimes.put("08:07", "05:57 AM");
        ishaTimes.put("09:07", "05:57 AM");
        ishaTimes.put("10:07", "05:57 AM");
        ishaTimes.put("11:07", "05:57 AM");
        ishaTimes.put("12:07", "05:59 AM");
        ishaTimes.put("13:07", "05:59 AM");
        ishaTimes.put("14:07", "05:59 AM");
        ishaTimes.put("15:07", "05:59 AM");
        ishaTimes.put("16:07", "05:59 AM");
        ishaTimes.put("17:07", "05:59 AM");
        ishaTimes.put("18:07", "06:00 AM");
        ishaTimes.put("19:07", "06:00 AM");
        ishaTimes.put("20:07", "06:00 AM");
        ishaTimes.put("21:07", "06:00 AM");
        ishaTimes.put("22:07", "06:00 AM");
        ishaTimes.put("23:07", "06:00 AM");
        ishaTimes.put("24:07", "06:02 AM");
        ishaTimes.put("25:07", "06:02 AM");
        ishaTimes.put("26:07", "06:02 AM");
        ishaTimes.put("27:07", "06:02 AM");
        ishaTimes.put("28:07", "06:02 AM");
        ishaTimes.put("29:07", "06:02 AM");
        ishaTimes.put("30:07", "06:02 AM");
        ishaTimes.put("31:07", "06:02 AM");
    }

    /**
     * Like the other Dhuhr methods this only puts the constant "13:00 PM"; a change to that time
     * has to be made in each of the four months' methods.
     */
    public static void fillDhuhrTimesNovember() {
        baseDates.put("01:11", "13:00 PM");
        baseDates.put("02:11", "13:00 PM");
        baseDates.put("03:11", "13:00 PM");
        baseDates.put("04:11", "13:00 PM");
        baseDates.put("05:11", "13:00 PM");
        baseDates.put("06:11", "13:00 PM");
        baseDates.put("07:11", "13:00 PM");
        baseDates.put("08:11", "13:00 PM");
        baseDates.put("09:11", "13:00 PM");
        baseDates.put("10:11", "13:00 PM");
        baseDates.put("11:11", "13:00 PM");
        baseDates.put("12:11", "13:00 PM");
        baseDates.put("13:11", "13:00 PM");
        baseDates.put("14:11", "13:00 PM");
        baseDates.put("15:11", "13:00 PM");
        baseDates.put("16:11", "13:00 PM");
        baseDates.put("17:11", "13:00 PM");
        baseDates.put("18:11", "13:00 PM");
        baseDates.put("19:11", "13:00 PM");
        baseDates.put("20:11", "13:00 PM");
        baseDates.put("21:11", "13:00 PM");
        baseDates.put("22:11", "13:00 PM");
        baseDates.put("23:11", "13:00 PM");
        baseDates.put("24:11", "13:00 PM");
        baseDates.put("25:11", "13:00 PM");
        baseDates.put("26:11", "13:00 PM");
        baseDates.put("27:11", "13:00 PM");
        baseDates.put("28:11", "13:00 PM");
        baseDates.put("29:11", "13:00 PM");
        baseDates.put("30:11", "13:00 PM");
    }

    /**
     * November values rise through the month, 04:50 to 04:53 on the 20th and to 04:55 on the 28th,
     * unlike March, where they fall.
     */
    public static void fillImsakTimesNovember() {
        Map eveningTimes = dawnTimes;
        eveningTimes.put("01:11", "04:50 AM");
        eveningTimes.put("02:11", "04:50 AM");
        eveningTimes.put("03:11", "04:50 AM");
        eveningTimes.put("04:11", "04:50 AM");
        eveningTimes.put("05:11", "04:50 AM");
        eveningTimes.put("06:11", "04:50 AM");
        eveningTimes.put("07:11", "04:50 AM");
        eveningTimes.put("08:11", "04:50 AM");
        eveningTimes.put("09:11", "04:50 AM");
        eveningTimes.put("10:11", "04:50 AM");
        eveningTimes.put("11:11", "04:50 AM");
        eveningTimes.put("12:11", "04:50 AM");
        eveningTimes.put("13:11", "04:50 AM");
        eveningTimes.put("14:11", "04:50 AM");
        eveningTimes.put("15:11", "04:50 AM");
        eveningTimes.put("16:11", "04:50 AM");
        eveningTimes.put("17:11", "04:50 AM");
        eveningTimes.put("18:11", "04:50 AM");
        eveningTimes.put("19:11", "04:50 AM");
        eveningTimes.put("20:11", "04:53 AM");
        eveningTimes.put("21:11", "04:53 AM");
        eveningTimes.put("22:11", "04:53 AM");
        eveningTimes.put("23:11", "04:53 AM");
        eveningTimes.put("24:11", "04:53 AM");
        eveningTimes.put("25:11", "04:53 AM");
        eveningTimes.put("26:11", "04:53 AM");
        eveningTimes.put("27:11", "04:53 AM");
        // The month has 30 days, so the last key is "30:11"; no "31:11" key exists and a lookup
        // with it returns null.
        eveningTimes.put("28:11", "04:55 AM");
        eveningTimes.put("29:11", "04:55 AM");
        eveningTimes.put("30:11", "04:55 AM");
    }

    /**
     * The values stay at 19:13 through the 14th and change to 19:14 from the 15th.
     */
    public static void fillMaghribTimesNovember() {
        secondBaseTimes.put("01:11", "19:13 PM");
        secondBaseTimes.put("02:11", "19:13 PM");
        secondBaseTimes.put("03:11", "19:13 PM");
        secondBaseTimes.put("04:11", "19:13 PM");
        secondBaseTimes.put("05:11", "19:13 PM");
        secondBaseTimes.put("06:11", "19:13 PM");
        secondBaseTimes.put("07:11", "19:13 PM");
        secondBaseTimes.put("08:11", "19:13 PM");
        secondBaseTimes.put("09:11", "19:13 PM");
        secondBaseTimes.put("10:11", "19:13 PM");
        secondBaseTimes.put("11:11", "19:13 PM");
        secondBaseTimes.put("12:11", "19:13 PM");
        secondBaseTimes.put("13:11", "19:13 PM");
        secondBaseTimes.put("14:11", "19:13 PM");
        secondBaseTimes.put("15:11", "19:14 PM");
        secondBaseTimes.put("16:11", "19:14 PM");
        secondBaseTimes.put("17:11", "19:14 PM");
        secondBaseTimes.put("18:11", "19:14 PM");
        secondBaseTimes.put("19:11", "19:14 PM");
        secondBaseTimes.put("20:11", "19:14 PM");
        secondBaseTimes.put("21:11", "19:14 PM");
        secondBaseTimes.put("22:11", "19:14 PM");
        secondBaseTimes.put("23:11", "19:14 PM");
        secondBaseTimes.put("24:11", "19:14 PM");
        secondBaseTimes.put("25:11", "19:14 PM");
        secondBaseTimes.put("26:11", "19:14 PM");
        secondBaseTimes.put("27:11", "19:14 PM");
        secondBaseTimes.put("28:11", "19:14 PM");
        secondBaseTimes.put("29:11", "19:14 PM");
        secondBaseTimes.put("30:11", "19:14 PM");
    }

    /**
     * Writes June values into ishaTimes, while fillMaghribTimesJune writes the same "dd:06" keys
     * into secondBaseTimes; the maps are separate, so neither call overwrites the other.
     */
    public static void fillFajrTimesJune() {
        Map ishaTimes = fajrTimes2;
        ishaTimes.put("01:06", "05:51 AM");
        ishaTimes.put("02:06", "05:51 AM");
        ishaTimes.put("03:06", "05:51 AM");
        ishaTimes.put("04:06", "05:51 AM");
        ishaTimes.put("05:06", "05:51 AM");
        ishaTimes.put("06:06", "05:51 AM");
        ishaTimes.put("07:06", "05:51 AM");
        ishaTimes.put("08:06", "05:51 AM");
        ishaTimes.put("09:06", "05:51 AM");
        ishaTimes.put("10:06", "05:51 AM");
        ishaTimes.put("11:06", "05:51 AM");
        // The value rises by one minute roughly every six days, 05:51 to 05:52 on the 12th, 05:53
        // on the 18th and 05:54 on the 24th.
        ishaTimes.put("12:06", "05:52 AM");
        ishaTimes.put("13:06", "05:52 AM");
        ishaTimes.put("14:06", "05:52 AM");
        ishaTimes.put("15:06", "05:52 AM");
        ishaTimes.put("16:06", "05:52 AM");
        ishaTimes.put("17:06", "05:52 AM");
        ishaTimes.put("18:06", "05:53 AM");
        ishaTimes.put("19:06", "05:53 AM");
        ishaTimes.put("20:06", "05:53 AM");
        ishaTimes.put("21:06", "05:53 AM");
        ishaTimes.put("22:06", "05:53 AM");
        ishaTimes.put("23:06", "05:53 AM");
        ishaTimes.put("24:06", "05:54 AM");
        ishaTimes.put("25:06", "05:54 AM");
        ishaTimes.put("26:06", "05:54 AM");
        ishaTimes.put("27:06", "05:54 AM");
        ishaTimes.put("28:06", "05:54 AM");
        ishaTimes.put("29:06", "05:54 AM");
        ishaTimes.put("30:06", "05:54 AM");
    }

    /**
     * The October keys run from "01:10" to "31:10"; since the month comes after the colon, "10:10"
     * here is the tenth of October, not a time of day.
     */
    public static void fillDhuhrTimesOctober() {
        baseDates.put("01:10", "13:00 PM");
        baseDates.put("02:10", "13:00 PM");
        baseDates.put("03:10", "13:00 PM");
        baseDates.put("04:10", "13:00 PM");
        baseDates.put("05:10", "13:00 PM");
        baseDates.put("06:10", "13:00 PM");
        baseDates.put("07:10", "13:00 PM");
        baseDates.put("08:10", "13:00 PM");
        baseDates.put("09:10", "13:00 PM");
        baseDates.put("10:10", "13:00 PM");
        baseDates.put("11:10", "13:00 PM");
        baseDates.put("12:10", "13:00 PM");
        baseDates.put("13:10", "13:00 PM");
        baseDates.put("14:10", "13:00 PM");
        baseDates.put("15:10", "13:00 PM");
        baseDates.put("16:10", "13:00 PM");
        baseDates.put("17:10", "13:00 PM");
        baseDates.put("18:10", "13:00 PM");
        baseDates.put("19:10", "13:00 PM");
        baseDates.put("20:10", "13:00 PM");
        baseDates.put("21:10", "13:00 PM");
        baseDates.put("22:10", "13:00 PM");
        baseDates.put("23:10", "13:00 PM");
        baseDates.put("24:10", "13:00 PM");
        baseDates.put("25:10", "13:00 PM");
        baseDates.put("26:10", "13:00 PM");
        baseDates.put("27:10", "13:00 PM");
        baseDates.put("28:10", "13:00 PM");
        baseDates.put("29:10", "13:00 PM");
        baseDates.put("30:10", "13:00 PM");
        baseDates.put("31:10", "13:00 PM");
    }

    /**
     * Every October entry in eveningTimes is "04:55 AM", the same as the value November reaches on
     * its 28th.
     */
    public static void fillImsakTimesOctober() {
        Map eveningTimes = dawnTimes;
        eveningTimes.put("01:10", "04:55 AM");
        eveningTimes.put("02:10", "04:55 AM");
        eveningTimes.put("03:10", "04:55 AM");
        eveningTimes.put("04:10", "04:55 AM");
        eveningTimes.put("05:10", "04:55 AM");
        eveningTimes.put("06:10", "04:55 AM");
        eveningTimes.put("07:10", "04:55 AM");
        eveningTimes.put("08:10", "04:55 AM");
        eveningTimes.put("09:10", "04:55 AM");
        eveningTimes.put("10:10", "04:55 AM");
        eveningTimes.put("11:10", "04:55 AM");
        eveningTimes.put("12:10", "04:55 AM");
        eveningTimes.put("13:10", "04:55 AM");
        eveningTimes.put("14:10", "04:55 AM");
        eveningTimes.put("15:10", "04:55 AM");
        eveningTimes.put("16:10", "04:55 AM");
        eveningTimes.put("17:10", "04:55 AM");
        eveningTimes.put("18:10", "04:55 AM");
        eveningTimes.put("19:10", "04:55 AM");
        eveningTimes.put("20:10", "04:55 AM");
        eveningTimes.put("21:10", "04:55 AM");
        eveningTimes.put("22:10", "04:55 AM");
        eveningTimes.put("23:10", "04:55 AM");
        eveningTimes.put("24:10", "04:55 AM");
        eveningTimes.put("25:10", "04:55 AM");
        eveningTimes.put("26:10", "04:55 AM");
        eveningTimes.put("27:10", "04:55 AM");
        eveningTimes.put("28:10", "04:55 AM");
        eveningTimes.put("29:10", "04:55 AM");
        eveningTimes.put("30:10", "04:55 AM");
        // If a fill method is called a second time, put replaces each existing value with the same
        // string, so repeated calls leave the maps unchanged.
        eveningTimes.put("31:10", "04:55 AM");
    }


/**
 * Public class for Prayer times tables
 *
 */

  // Each table maps a "dd:MM" day and month key to a time of day.
  

  /**
   * Precondition: ishaTimes must already hold a map, or the first put throws NullPointerException.
   * The class declares the tables but never creates them.
   */
  public static void fillTimesQMonth10() {
    Map ishaTimes = ishaTimes3;

    // October keys run from "01:10" to "31:10" with a zero-padded day first, so lookups must build
    // the key as "dd:MM". For example, 5 October is "05:10", not "5:10".
    ishaTimes.put("01:10", "19:24 PM");
    ishaTimes.put("02:10", "19:24 PM");
    ishaTimes.put("03:10", "19:24 PM");
    ishaTimes.put("04:10", "19:24 PM");
    // Times change in steps of about five days, not daily. Every day in a step gets the same
    // value, e.g. days 05 to 09 all map to "19:22 PM".
    ishaTimes.put("05:10", "19:22 PM");
    ishaTimes.put("06:10", "19:22 PM");
    ishaTimes.put("07:10", "19:22 PM");
    ishaTimes.put("08:10", "19:22 PM");
    ishaTimes.put("09:10", "19:22 PM");
    ishaTimes.put("10:10", "19:19 PM");
    ishaTimes.put("11:10", "19:19 PM");
    ishaTimes.put("12:10", "19:19 PM");
    ishaTimes.put("13:10", "19:19 PM");
    ishaTimes.put("14:10", "19:19 PM");
    ishaTimes.put("15:10", "19:18 PM");
    ishaTimes.put("16:10", "19:18 PM");
    ishaTimes.put("17:10", "19:18 PM");
    ishaTimes.put("18:10", "19:18 PM");
    ishaTimes.put("19:10", "19:18 PM");
    ishaTimes.put("20:10", "19:16 PM");
    ishaTimes.put("21:10", "19:16 PM");
    ishaTimes.put("22:10", "19:16 PM");
    ishaTimes.put("23:10", "19:16 PM");
    ishaTimes.put("24:10", "19:16 PM");
    ishaTimes.put("25:10", "19:14 PM");
    ishaTimes.put("26:10", "19:14 PM");
    ishaTimes.put("27:10", "19:14 PM");
    ishaTimes.put("28:10", "19:14 PM");
    ishaTimes.put("29:10", "19:14 PM");
    ishaTimes.put("30:10", "19:14 PM");
    ishaTimes.put("31:10", "19:14 PM");

  }

  /**
   * Precondition: fajrTimes2 must be non-null before this runs. Re-running it only overwrites the
   * same 31 March keys with equal values, so calling it twice is harmless.
   */
  public static void fillTimesFMonth3() {

      // fajrTimes2 uses the same "dd:MM" key scheme as the other tables. Values are "hh:mm AM"
      // with a two-digit hour.
      fajrTimes2.put("01:03", "06:32 AM");
      fajrTimes2.put("02:03", "06:32 AM");
      fajrTimes2.put("03:03", "06:32 AM");
      fajrTimes2.put("04:03", "06:32 AM");
      fajrTimes2.put("05:03", "06:32 AM");
      // Six-day steps from here on, 06–11, 12–17, 18–23, then 24–31, each about three minutes
      // earlier than the one before.
      fajrTimes2.put("06:03", "06:29 AM");
      fajrTimes2.put("07:03", "06:29 AM");
      fajrTimes2.put("08:03", "06:29 AM");
      fajrTimes2.put("09:03", "06:29 AM");
      fajrTimes2.put("10:03", "06:29 AM");
      fajrTimes2.put("11:03", "06:29 AM");
      fajrTimes2.put("12:03", "06:26 AM");
      fajrTimes2.put("13:03", "06:26 AM");
      fajrTimes2.put("14:03", "06:26 AM");
      fajrTimes2.put("15:03", "06:26 AM");
      fajrTimes2.put("16:03", "06:26 AM");
      fajrTimes2.put("17:03", "06:26 AM");
      fajrTimes2.put("18:03", "06:22 AM");
      fajrTimes2.put("19:03", "06:22 AM");
      fajrTimes2.put("20:03", "06:22 AM");
      fajrTimes2.put("21:03", "06:22 AM");
      fajrTimes2.put("22:03", "06:22 AM");
      fajrTimes2.put("23:03", "06:22 AM");
      fajrTimes2.put("24:03", "06:19 AM");
      fajrTimes2.put("25:03", "06:19 AM");
      fajrTimes2.put("26:03", "06:19 AM");
      fajrTimes2.put("27:03", "06:19 AM");
      fajrTimes2.put("28:03", "06:19 AM");
      fajrTimes2.put("29:03", "06:19 AM");
      fajrTimes2.put("30:03", "06:19 AM");
      fajrTimes2.put("31:03", "06:19 AM");
  }

  /**
   * Every September day maps to the same noon value, so the table holds 30 equal entries rather
   * than one shared constant.
   */
  public static void fillTimesBMonth9() {
    // "13:00 PM" is 24-hour time with a suffix, meaning 1 p.m. Reading it as a 12-hour clock would
    // overflow to 25:00.
    noonTimes.put("01:09", "13:00 PM");
    noonTimes.put("02:09", "13:00 PM");
    noonTimes.put("03:09", "13:00 PM");
    noonTimes.put("04:09", "13:00 PM");
    noonTimes.put("05:09", "13:00 PM");
    noonTimes.put("06:09", "13:00 PM");
    noonTimes.put("07:09", "13:00 PM");
    noonTimes.put("08:09", "13:00 PM");
    noonTimes.put("09:09", "13:00 PM");
    noonTimes.put("10:09", "13:00 PM");
    noonTimes.put("11:09", "13:00 PM");
    noonTimes.put("12:09", "13:00 PM");
    noonTimes.put("13:09", "13:00 PM");
    noonTimes.put("14:09", "13:00 PM");
    noonTimes.put("15:09", "13:00 PM");
    noonTimes.put("16:09", "13:00 PM");
    noonTimes.put("17:09", "13:00 PM");
    noonTimes.put("18:09", "13:00 PM");
    noonTimes.put("19:09", "13:00 PM");
    noonTimes.put("20:09", "13:00 PM");
    noonTimes.put("21:09", "13:00 PM");
    noonTimes.put("22:09", "13:00 PM");
    noonTimes.put("23:09", "13:00 PM");
    noonTimes.put("24:09", "13:00 PM");
    noonTimes.put("25:09", "13:00 PM");
    noonTimes.put("26:09", "13:00 PM");
    noonTimes.put("27:09", "13:00 PM");
    noonTimes.put("28:09", "13:00 PM");
    noonTimes.put("29:09", "13:00 PM");
    // September has 30 keys, so "31:09" is never present and a lookup for it returns null from the
    // map.
    noonTimes.put("30:09", "13:00 PM");
  }

  /**
   * Precondition: dawnTimes must be non-null. All 30 September entries hold one constant value.
   */
  public static void fillTimesGMonth9() {
    dawnTimes.put("01:09", "04:55 AM");
    dawnTimes.put("02:09", "04:55 AM");
    dawnTimes.put("03:09", "04:55 AM");
    dawnTimes.put("04:09", "04:55 AM");
    dawnTimes.put("05:09", "04:55 AM");
    dawnTimes.put("06:09", "04:55 AM");
    dawnTimes.put("07:09", "04:55 AM");
    dawnTimes.put("08:09", "04:55 AM");
    dawnTimes.put("09:09", "04:55 AM");
    dawnTimes.put("10:09", "04:55 AM");
    dawnTimes.put("11:09", "04:55 AM");
    dawnTimes.put("12:09", "04:55 AM");
    dawnTimes.put("13:09", "04:55 AM");
    dawnTimes.put("14:09", "04:55 AM");
    dawnTimes.put("15:09", "04:55 AM");
    dawnTimes.put("16:09", "04:55 AM");
    dawnTimes.put("17:09", "04:55 AM");
    dawnTimes.put("18:09", "04:55 AM");
    dawnTimes.put("19:09", "04:55 AM");
    dawnTimes.put("20:09", "04:55 AM");
    dawnTimes.put("21:09", "04:55 AM");
    dawnTimes.put("22:09", "04:55 AM");
    dawnTimes.put("23:09", "04:55 AM");
    dawnTimes.put("24:09", "04:55 AM");
    dawnTimes.put("25:09", "04:55 AM");
    dawnTimes.put("26:09", "04:55 AM");
    dawnTimes.put("27:09", "04:55 AM");
    dawnTimes.put("28:09", "04:55 AM");
    dawnTimes.put("29:09", "04:55 AM");
    dawnTimes.put("30:09", "04:55 AM");
  }



  /**
   * Writes September keys into the same ishaTimes map that fillIshaOctober fills. Keys differ only
   * in the month part, so the two methods never overwrite each other and can run in either order.
   */
  public static void fillTimesQMonth9() {
    Map ishaTimes = ishaTimes3;

    ishaTimes.put("01:09", "19:41 PM");
    ishaTimes.put("02:09", "19:41 PM");
    ishaTimes.put("03:09", "19:41 PM");
    ishaTimes.put("04:09", "19:41 PM");
    ishaTimes.put("05:09", "19:40 PM");
    ishaTimes.put("06:09", "19:40 PM");
    ishaTimes.put("07:09", "19:40 PM");
    ishaTimes.put("08:09", "19:40 PM");
    ishaTimes.put("09:09", "19:40 PM");
    ishaTimes.put("10:09", "19:35 PM");
    ishaTimes.put("11:09", "19:35 PM");
    ishaTimes.put("12:09", "19:35 PM");
    ishaTimes.put("13:09", "19:35 PM");
    ishaTimes.put("14:09", "19:35 PM");
    ishaTimes.put("15:09", "19:32 PM");
    ishaTimes.put("16:09", "19:32 PM");
    ishaTimes.put("17:09", "19:32 PM");
    ishaTimes.put("18:09", "19:32 PM");
    ishaTimes.put("19:09", "19:32 PM");
    ishaTimes.put("20:09", "19:30 PM");
    ishaTimes.put("21:09", "19:30 PM");
    ishaTimes.put("22:09", "19:30 PM");
    ishaTimes.put("23:09", "19:30 PM");
    ishaTimes.put("24:09", "19:30 PM");
    // The step here drops seven minutes at once (19:30 to 19:23), larger than the earlier two to
    // five minute steps.
    ishaTimes.put("25:09", "19:23 PM");
    ishaTimes.put("26:09", "19:23 PM");
    ishaTimes.put("27:09", "19:23 PM");
    ishaTimes.put("28:09", "19:23 PM");
    ishaTimes.put("29:09", "19:23 PM");
    ishaTimes.put("30:09", "19:23 PM");
  }



  /**
   * May entries for fajrTimes2. The value rises again on the 24th (05:52 to 05:53), so times are
   * not monotonic across the month.
   */
  public static void fillTimesFMonth5() {

    fajrTimes2.put("01:05", "05:59 AM");
    fajrTimes2.put("02:05", "05:59 AM");
    fajrTimes2.put("03:05", "05:59 AM");
    fajrTimes2.put("04:05", "05:59 AM");
    fajrTimes2.put("05:05", "05:59 AM");
    fajrTimes2.put("06:05", "05:56 AM");
    fajrTimes2.put("07:05", "05:56 AM");
    fajrTimes2.put("08:05", "05:56 AM");
    fajrTimes2.put("09:05", "05:56 AM");
    fajrTimes2.put("10:05", "05:56 AM");
    fajrTimes2.put("11:05", "05:56 AM");
    fajrTimes2.put("12:05", "05:54 AM");
    fajrTimes2.put("13:05", "05:54 AM");
    fajrTimes2.put("14:05", "05:54 AM");
    fajrTimes2.put("15:05", "05:54 AM");
    fajrTimes2.put("16:05", "05:54 AM");
    fajrTimes2.put("17:05", "05:54 AM");
    fajrTimes2.put("18:05", "05:52 AM");
    fajrTimes2.put("19:05", "05:52 AM");
    fajrTimes2.put("20:05", "05:52 AM");
    fajrTimes2.put("21:05", "05:52 AM");
    fajrTimes2.put("22:05", "05:52 AM");
    fajrTimes2.put("23:05", "05:52 AM");
    fajrTimes2.put("24:05", "05:53 AM");
    fajrTimes2.put("25:05", "05:53 AM");
    fajrTimes2.put("26:05", "05:53 AM");
    fajrTimes2.put("27:05", "05:53 AM");
    fajrTimes2.put("28:05", "05:53 AM");
    fajrTimes2.put("29:05", "05:53 AM");
    fajrTimes2.put("30:05", "05:53 AM");
    fajrTimes2.put("31:05", "05:53 AM");

  }



  /**
   * Fills a full year by calling one method per month, January to December. Every target map must
   * be non-null first, or the first put inside these methods throws NullPointerException.
   */
  public static void loadSetOne() {

    fillAsrJanuary();
    fillAsrFebruary();
    fillAsrTimesMarch();
    fillAsrApril();
    fillAsrTimesMay();
    fillAsrTimesJune();
    fillAsrTimesJuly();
    fillAsrAugust();
    loadAsrSeptember();
    loadAsrOctober();
    loadAsrNovember();
    fillAsrDecember();

  }

  /**
   * Each call here fills one month, January to December, in calendar order, as in loadSetOne.
   */
  public static void loadSetTwo() {

    fillSunriseJanuary();
    loadDhuhrFebruary();
    fillDhuhrTimesMarch2();
    fillDhuhrApril();
    loadDhuhrMay();
    fillDhuhrTimesJune();
    fillDhuhrTimesJuly();
    fillDhuhrAugust();
    loadDhuhrSeptember();
    loadDhuhrOctober();
    loadDhuhrNovember();
    fillSunriseDecember();

  }


  /**
   * Calls one filler per month, January to December. fillFajrApril and fillFajrAugust, shown here,
   * write into fajrTimes3.
   */
  public static void loadSetThree() {

    fillImsakJanuary();
    fillImsakFebruary();
    fillFajrTimesMarch();
    fillFajrApril();
    loadFajrMay();
    fillFajrTimesJune2();
    fillFajrTimesJuly2();
    fillFajrAugust();
    fillFajrSeptember2();
    loadFajrOctober();
    loadFajrNovember();
    fillImsakDecember();

  }


  /**
   * Calls one maghrib filler per month, January to December. fillMaghribApril, shown here, writes
   * into maghribTimes.
   */
  public static void loadSetFour() {

    fillMaghribJanuary();
    fillMaghribFebruary();
    fillMaghribTimesMarch2();
    fillMaghribApril();
    loadMaghribMay();
    fillMaghribTimesJune2();
    fillMaghribTimesJuly();
    fillMaghribAugust();
    fillMaghribSeptember();
    loadMaghribOctober();
    loadMaghribNovember();
    fillMaghribDecember();

  }


  /**
   * November values grow later through the month, 06:09 to 06:17, in six-day steps. November has
   * 30 keys, ending at "30:11".
   */
  public static void fillFajrTimes2November() {
    Map fajrTimes2 = sunriseTimes;
    fajrTimes2.put("01:11", "06:09 AM");
    fajrTimes2.put("02:11", "06:09 AM");
    fajrTimes2.put("03:11", "06:09 AM");
    fajrTimes2.put("04:11", "06:09 AM");
    fajrTimes2.put("05:11", "06:09 AM");
    fajrTimes2.put("06:11", "06:10 AM");
    fajrTimes2.put("07:11", "06:10 AM");
    fajrTimes2.put("08:11", "06:10 AM");
    fajrTimes2.put("09:11", "06:10 AM");
    fajrTimes2.put("10:11", "06:10 AM");
    fajrTimes2.put("11:11", "06:10 AM");
    fajrTimes2.put("12:11", "06:12 AM");
    fajrTimes2.put("13:11", "06:12 AM");
    fajrTimes2.put("14:11", "06:12 AM");
    fajrTimes2.put("15:11", "06:12 AM");
    fajrTimes2.put("16:11", "06:12 AM");
    fajrTimes2.put("17:11", "06:12 AM");
    fajrTimes2.put("18:11", "06:14 AM");
    fajrTimes2.put("19:11", "06:14 AM");
    fajrTimes2.put("20:11", "06:14 AM");
    fajrTimes2.put("21:11", "06:14 AM");
    fajrTimes2.put("22:11", "06:14 AM");
    fajrTimes2.put("23:11", "06:14 AM");
    fajrTimes2.put("24:11", "06:17 AM");
    fajrTimes2.put("25:11", "06:17 AM");
    fajrTimes2.put("26:11", "06:17 AM");
    fajrTimes2.put("27:11", "06:17 AM");
    fajrTimes2.put("28:11", "06:17 AM");
    fajrTimes2.put("29:11", "06:17 AM");
    fajrTimes2.put("30:11", "06:17 AM");
  }

  /**
   * Every April day maps to one constant, the same value that fillAsrAugust uses.
   */
  public static void fillAsrApril() {
    asrTimes.put("01:04", "16:15 PM");
    asrTimes.put("02:04", "16:15 PM");
    asrTimes.put("03:04", "16:15 PM");
    asrTimes.put("04:04", "16:15 PM");
    asrTimes.put("05:04", "16:15 PM");
    asrTimes.put("06:04", "16:15 PM");
    asrTimes.put("07:04", "16:15 PM");
    asrTimes.put("08:04", "16:15 PM");
    asrTimes.put("09:04", "16:15 PM");
    asrTimes.put("10:04", "16:15 PM");
    asrTimes.put("11:04", "16:15 PM");
    asrTimes.put("12:04", "16:15 PM");
    asrTimes.put("13:04", "16:15 PM");
    asrTimes.put("14:04", "16:15 PM");
    asrTimes.put("15:04", "16:15 PM");
    asrTimes.put("16:04", "16:15 PM");
    asrTimes.put("17:04", "16:15 PM");
    asrTimes.put("18:04", "16:15 PM");
    asrTimes.put("19:04", "16:15 PM");
    asrTimes.put("20:04", "16:15 PM");
    asrTimes.put("21:04", "16:15 PM");
    asrTimes.put("22:04", "16:15 PM");
    asrTimes.put("23:04", "16:15 PM");
    asrTimes.put("24:04", "16:15 PM");
    asrTimes.put("25:04", "16:15 PM");
    asrTimes.put("26:04", "16:15 PM");
    asrTimes.put("27:04", "16:15 PM");
    asrTimes.put("28:04", "16:15 PM");
    asrTimes.put("29:04", "16:15 PM");
    asrTimes.put("30:04", "16:15 PM");
  }

  /**
   * One constant for all 30 April days. August uses the same value in fillDhuhrAugust.
   */
  public static void fillDhuhrApril() {
    dhuhrTimes.put("01:04", "12:40 PM");
    dhuhrTimes.put("02:04", "12:40 PM");
    dhuhrTimes.put("03:04", "12:40 PM");
    dhuhrTimes.put("04:04", "12:40 PM");
    dhuhrTimes.put("05:04", "12:40 PM");
    dhuhrTimes.put("06:04", "12:40 PM");
    dhuhrTimes.put("07:04", "12:40 PM");
    dhuhrTimes.put("08:04", "12:40 PM");
    dhuhrTimes.put("09:04", "12:40 PM");
    dhuhrTimes.put("10:04", "12:40 PM");
    dhuhrTimes.put("11:04", "12:40 PM");
    dhuhrTimes.put("12:04", "12:40 PM");
    dhuhrTimes.put("13:04", "12:40 PM");
    dhuhrTimes.put("14:04", "12:40 PM");
    dhuhrTimes.put("15:04", "12:40 PM");
    dhuhrTimes.put("16:04", "12:40 PM");
    dhuhrTimes.put("17:04", "12:40 PM");
    dhuhrTimes.put("18:04", "12:40 PM");
    dhuhrTimes.put("19:04", "12:40 PM");
    dhuhrTimes.put("20:04", "12:40 PM");
    dhuhrTimes.put("21:04", "12:40 PM");
    dhuhrTimes.put("22:04", "12:40 PM");
    dhuhrTimes.put("23:04", "12:40 PM");
    dhuhrTimes.put("24:04", "12:40 PM");
    dhuhrTimes.put("25:04", "12:40 PM");
    dhuhrTimes.put("26:04", "12:40 PM");
    dhuhrTimes.put("27:04", "12:40 PM");
    dhuhrTimes.put("28:04", "12:40 PM");
    dhuhrTimes.put("29:04", "12:40 PM");
    dhuhrTimes.put("30:04", "12:40 PM");
  }

  /**
   * Writes to fajrTimes3, not fajrTimes2, so these April values sit in a separate table from the
   * fajrTimes2 month fillers.
   */
  public static void fillFajrApril() {
    fajrTimes3.put("01:04", "05:03 AM");
    fajrTimes3.put("02:04", "05:03 AM");
    fajrTimes3.put("03:04", "05:03 AM");
    fajrTimes3.put("04:04", "05:03 AM");
    fajrTimes3.put("05:04", "05:00 AM");
    fajrTimes3.put("06:04", "05:00 AM");
    fajrTimes3.put("07:04", "05:00 AM");
    fajrTimes3.put("08:04", "05:00 AM");
    fajrTimes3.put("09:04", "05:00 AM");
    fajrTimes3.put("10:04", "04:53 AM");
    fajrTimes3.put("11:04", "04:53 AM");
    fajrTimes3.put("12:04", "04:53 AM");
    fajrTimes3.put("13:04", "04:53 AM");
    fajrTimes3.put("14:04", "04:53 AM");
    // The value goes up one minute here (04:53 to 04:54) before falling again, so neighbouring
    // steps are not strictly ordered.
    fajrTimes3.put("15:04", "04:54 AM");
    fajrTimes3.put("16:04", "04:54 AM");
    fajrTimes3.put("17:04", "04:54 AM");
    fajrTimes3.put("18:04", "04:54 AM");
    fajrTimes3.put("19:04", "04:54 AM");
    fajrTimes3.put("20:04", "04:52 AM");
    fajrTimes3.put("21:04", "04:52 AM");
    fajrTimes3.put("22:04", "04:52 AM");
    fajrTimes3.put("23:04", "04:52 AM");
    fajrTimes3.put("24:04", "04:52 AM");
    fajrTimes3.put("25:04", "04:50 AM");
    fajrTimes3.put("26:04", "04:50 AM");
    fajrTimes3.put("27:04", "04:50 AM");
    fajrTimes3.put("28:04", "04:50 AM");
    fajrTimes3.put("29:04", "04:50 AM");
    fajrTimes3.put("30:04", "04:50 AM");
  }

  /**
   * The value changes once, on the 18th, from 18:34 to 18:35. Keys before that share the earlier
   * value.
   */
  public static void fillMaghribApril() {
    maghribTimes.put("01:04", "18:34 PM");
    maghribTimes.put("02:04", "18:34 PM");
    maghribTimes.put("03:04", "18:34 PM");
    maghribTimes.put("04:04", "18:34 PM");
    maghribTimes.put("05:04", "18:34 PM");
    maghribTimes.put("06:04", "18:34 PM");
    maghribTimes.put("07:04", "18:34 PM");
    maghribTimes.put("08:04", "18:34 PM");
    maghribTimes.put("09:04", "18:34 PM");
    maghribTimes.put("10:04", "18:34 PM");
    maghribTimes.put("11:04", "18:34 PM");
    maghribTimes.put("12:04", "18:34 PM");
    maghribTimes.put("13:04", "18:34 PM");
    maghribTimes.put("14:04", "18:34 PM");
    maghribTimes.put("15:04", "18:34 PM");
    maghribTimes.put("16:04", "18:34 PM");
    maghribTimes.put("17:04", "18:34 PM");
    maghribTimes.put("18:04", "18:35 PM");
    maghribTimes.put("19:04", "18:35 PM");
    maghribTimes.put("20:04", "18:35 PM");
    maghribTimes.put("21:04", "18:35 PM");
    maghribTimes.put("22:04", "18:35 PM");
    maghribTimes.put("23:04", "18:35 PM");
    maghribTimes.put("24:04", "18:35 PM");
    maghribTimes.put("25:04", "18:35 PM");
    maghribTimes.put("26:04", "18:35 PM");
    maghribTimes.put("27:04", "18:35 PM");
    maghribTimes.put("28:04", "18:35 PM");
    maghribTimes.put("29:04", "18:35 PM");
    maghribTimes.put("30:04", "18:35 PM");
  }

  /**
   * October fajrTimes2 keeps a single value through the 23rd, then moves one minute later from the
   * 24th to the 31st.
   */
  public static void fillTimesFMonth10() {

    fajrTimes2.put("01:10", "06:06 AM");
    fajrTimes2.put("02:10", "06:06 AM");
    fajrTimes2.put("03:10", "06:06 AM");
    fajrTimes2.put("04:10", "06:06 AM");
    fajrTimes2.put("05:10", "06:06 AM");
    fajrTimes2.put("06:10", "06:06 AM");
    fajrTimes2.put("07:10", "06:06 AM");
    fajrTimes2.put("08:10", "06:06 AM");
    fajrTimes2.put("09:10", "06:06 AM");
    fajrTimes2.put("10:10", "06:06 AM");
    fajrTimes2.put("11:10", "06:06 AM");
    fajrTimes2.put("12:10", "06:06 AM");
    fajrTimes2.put("13:10", "06:06 AM");
    fajrTimes2.put("14:10", "06:06 AM");
    fajrTimes2.put("15:10", "06:06 AM");
    fajrTimes2.put("16:10", "06:06 AM");
    fajrTimes2.put("17:10", "06:06 AM");
    fajrTimes2.put("18:10", "06:06 AM");
    fajrTimes2.put("19:10", "06:06 AM");
    fajrTimes2.put("20:10", "06:06 AM");
    fajrTimes2.put("21:10", "06:06 AM");
    fajrTimes2.put("22:10", "06:06 AM");
    fajrTimes2.put("23:10", "06:06 AM");
    fajrTimes2.put("24:10", "06:07 AM");
    fajrTimes2.put("25:10", "06:07 AM");
    fajrTimes2.put("26:10", "06:07 AM");
    fajrTimes2.put("27:10", "06:07 AM");
    fajrTimes2.put("28:10", "06:07 AM");
    fajrTimes2.put("29:10", "06:07 AM");
    fajrTimes2.put("30:10", "06:07 AM");
    fajrTimes2.put("31:10", "06:07 AM");
  }

  /**
   * Fills asrTimes for August with the same constant for all 31 days.
   */
  public static void fillAsrAugust() {
    asrTimes.put("01:08", "16:15 PM");
    asrTimes.put("02:08", "16:15 PM");
    asrTimes.put("03:08", "16:15 PM");
    asrTimes.put("04:08", "16:15 PM");
    asrTimes.put("05:08", "16:15 PM");
    asrTimes.put("06:08", "16:15 PM");
    asrTimes.put("07:08", "16:15 PM");
    asrTimes.put("08:08", "16:15 PM");
    asrTimes.put("09:08", "16:15 PM");
    asrTimes.put("10:08", "16:15 PM");
    asrTimes.put("11:08", "16:15 PM");
    asrTimes.put("12:08", "16:15 PM");
    asrTimes.put("13:08", "16:15 PM");
    asrTimes.put("14:08", "16:15 PM");
    asrTimes.put("15:08", "16:15 PM");
    asrTimes.put("16:08", "16:15 PM");
    asrTimes.put("17:08", "16:15 PM");
    asrTimes.put("18:08", "16:15 PM");
    asrTimes.put("19:08", "16:15 PM");
    asrTimes.put("20:08", "16:15 PM");
    asrTimes.put("21:08", "16:15 PM");
    asrTimes.put("22:08", "16:15 PM");
    asrTimes.put("23:08", "16:15 PM");
    asrTimes.put("24:08", "16:15 PM");
    asrTimes.put("25:08", "16:15 PM");
    asrTimes.put("26:08", "16:15 PM");
    asrTimes.put("27:08", "16:15 PM");
    asrTimes.put("28:08", "16:15 PM");
    asrTimes.put("29:08", "16:15 PM");
    asrTimes.put("30:08", "16:15 PM");
    asrTimes.put("31:08", "16:15 PM");
  }

  /**
   * Fills dhuhrTimes for August with one value for every day.
   */
  public static void fillDhuhrAugust() {
    dhuhrTimes.put("01:08", "12:40 PM");
    dhuhrTimes.put("02:08", "12:40 PM");
    dhuhrTimes.put("03:08", "12:40 PM");
    dhuhrTimes.put("04:08", "12:40 PM");
    dhuhrTimes.put("05:08", "12:40 PM");
    dhuhrTimes.put("06:08", "12:40 PM");
    dhuhrTimes.put("07:08", "12:40 PM");
    dhuhrTimes.put("08:08", "12:40 PM");
    dhuhrTimes.put("09:08", "12:40 PM");
    dhuhrTimes.put("10:08", "12:40 PM");
    dhuhrTimes.put("11:08", "12:40 PM");
    dhuhrTimes.put("12:08", "12:40 PM");
    dhuhrTimes.put("13:08", "12:40 PM");
    dhuhrTimes.put("14:08", "12:40 PM");
    dhuhrTimes.put("15:08", "12:40 PM");
    dhuhrTimes.put("16:08", "12:40 PM");
    dhuhrTimes.put("17:08", "12:40 PM");
    dhuhrTimes.put("18:08", "12:40 PM");
    dhuhrTimes.put("19:08", "12:40 PM");
    dhuhrTimes.put("20:08", "12:40 PM");
    dhuhrTimes.put("21:08", "12:40 PM");
    dhuhrTimes.put("22:08", "12:40 PM");
    dhuhrTimes.put("23:08", "12:40 PM");
    dhuhrTimes.put("24:08", "12:40 PM");
    dhuhrTimes.put("25:08", "12:40 PM");
    dhuhrTimes.put("26:08", "12:40 PM");
    dhuhrTimes.put("27:08", "12:40 PM");
    dhuhrTimes.put("28:08", "12:40 PM");
    dhuhrTimes.put("29:08", "12:40 PM");
    dhuhrTimes.put("30:08", "12:40 PM");
    dhuhrTimes.put("31:08", "12:40 PM");
  }

  /**
   * fajrTimes3 for August, with steps at the 10th, 15th and 25th. The 15th to the 24th form a
   * ten-day step with one value.
   */
  public static void fillFajrAugust() {
    fajrTimes3.put("01:08", "04:52 AM");
    fajrTimes3.put("02:08", "04:52 AM");
    fajrTimes3.put("03:08", "04:52 AM");
    fajrTimes3.put("04:08", "04:52 AM");
    fajrTimes3.put("05:08", "04:52 AM");
    fajrTimes3.put("06:08", "04:52 AM");
    fajrTimes3.put("07:08", "04:52 AM");
    fajrTimes3.put("08:08", "04:52 AM");
    fajrTimes3.put("09:08", "04:52 AM");
    fajrTimes3.put("10:08", "04:54 AM");
    fajrTimes3.put("11:08", "04:54 AM");
    fajrTimes3.put("12:08", "04:54 AM");
    fajrTimes3.put("13:08", "04:54 AM");
    fajrTimes3.put("14:08", "04:54 AM");
    fajrTimes3.put("15:08", "04:55 AM");
    fajrTimes3.put("16:08", "04:55 AM");
    fajrTimes3.put("17:08", "04:55 AM");
    fajrTimes3.put("18:08", "04:55 AM");
    fajrTimes3.put("19:08", "04:55 AM");
    fajrTimes3.put("20:08", "04:55 AM");
    fajrTimes3.put("21:08", "04:55 AM");
    fajrTimes3.put("22:08", "04:55 AM");
    fajrTimes3.put("23:08", "04:55 AM");
    fajrTimes3.put("24:08", "04:55 AM");
    fajrTimes3.put("25:08", "04:56 AM");
    fajrTimes3.put("26:08", "04:56 AM");
    fajrTimes3.put("27:08", "04:56 AM");
    fajrTimes3.put("28:08", "04:56 AM");
    fajrTimes3.put("29:08", "04:56 AM");
    fajrTimes3.put("30:08", "04:56 AM");
    fajrTimes3.put("31:08", "04:56 AM");
  }





/**
 * Time tables keyed by "dd:MM", filled month by month.
 */

    /**
     * These seven maps are public, static and start out null. Each fill method calls put on its
     * map directly, so the map has to be assigned before that method runs, or the call throws a
     * NullPointerException. They are raw Maps, so any key or value type compiles. Lookups only
     * work with the String keys and String values used here.
     */
    
    
    
    
    
    
    

    /**
     * Adds one Maghrib entry for each day from 01 to 31 of month 08. Keys are "dd:MM" with the day
     * first and both parts zero-padded, so August 5 is "05:08", not "5:8" or "08:05". A caller
     * that builds the key differently gets no match.
     */
    public static void fillMaghribAugust() {
        // Values are stored as display text in the form "HH:mm" plus a suffix, and nothing here
        // parses them. Code that reads them and needs a number has to split the string itself.
        maghribTimes.put("01:08", "18:48 PM");
        maghribTimes.put("02:08", "18:48 PM");
        maghribTimes.put("03:08", "18:48 PM");
        maghribTimes.put("04:08", "18:48 PM");
        maghribTimes.put("05:08", "18:48 PM");
        maghribTimes.put("06:08", "18:47 PM");
        maghribTimes.put("07:08", "18:47 PM");
        maghribTimes.put("08:08", "18:47 PM");
        maghribTimes.put("09:08", "18:47 PM");
        maghribTimes.put("10:08", "18:47 PM");
        maghribTimes.put("11:08", "18:47 PM");
        // The value changes in steps, not every day. It stays the same for a run of days and then
        // moves, for example 18:47 through day 11 and then 18:45 from day 12. Editing one day
        // leaves its neighbours as they are.
        maghribTimes.put("12:08", "18:45 PM");
        maghribTimes.put("13:08", "18:45 PM");
        maghribTimes.put("14:08", "18:45 PM");
        maghribTimes.put("15:08", "18:45 PM");
        maghribTimes.put("16:08", "18:45 PM");
        maghribTimes.put("17:08", "18:45 PM");
        maghribTimes.put("18:08", "18:42 PM");
        maghribTimes.put("19:08", "18:42 PM");
        maghribTimes.put("20:08", "18:42 PM");
        maghribTimes.put("21:08", "18:42 PM");
        maghribTimes.put("22:08", "18:42 PM");
        maghribTimes.put("23:08", "18:42 PM");
        maghribTimes.put("24:08", "18:38 PM");
        maghribTimes.put("25:08", "18:38 PM");
        maghribTimes.put("26:08", "18:38 PM");
        maghribTimes.put("27:08", "18:38 PM");
        maghribTimes.put("28:08", "18:38 PM");
        maghribTimes.put("29:08", "18:38 PM");
        maghribTimes.put("30:08", "18:38 PM");
        maghribTimes.put("31:08", "18:38 PM");
    }

    /**
     * Adds one Isha entry for each day from 01 to 30 of month 09, with the same "dd:MM" keys.
     * Calling this again puts the same key and value pairs, so repeated calls leave the map as it
     * was.
     */
    public static void fillFajrSeptember() {
        Map ishaTimes = fajrTimes2;
        ishaTimes.put("01:09", "06:06 AM");
        ishaTimes.put("02:09", "06:06 AM");
        ishaTimes.put("03:09", "06:06 AM");
        ishaTimes.put("04:09", "06:06 AM");
        ishaTimes.put("05:09", "06:06 AM");
        ishaTimes.put("06:09", "06:06 AM");
        ishaTimes.put("07:09", "06:06 AM");
        ishaTimes.put("08:09", "06:06 AM");
        ishaTimes.put("09:09", "06:06 AM");
        ishaTimes.put("10:09", "06:06 AM");
        ishaTimes.put("11:09", "06:06 AM");
        ishaTimes.put("12:09", "06:06 AM");
        ishaTimes.put("13:09", "06:06 AM");
        ishaTimes.put("14:09", "06:06 AM");
        ishaTimes.put("15:09", "06:06 AM");
        ishaTimes.put("16:09", "06:06 AM");
        ishaTimes.put("17:09", "06:06 AM");
        ishaTimes.put("18:09", "06:06 AM");
        ishaTimes.put("19:09", "06:06 AM");
        ishaTimes.put("20:09", "06:06 AM");
        ishaTimes.put("21:09", "06:06 AM");
        ishaTimes.put("22:09", "06:06 AM");
        ishaTimes.put("23:09", "06:06 AM");
        ishaTimes.put("24:09", "06:06 AM");
        ishaTimes.put("25:09", "06:06 AM");
        ishaTimes.put("26:09", "06:06 AM");
        ishaTimes.put("27:09", "06:06 AM");
        ishaTimes.put("28:09", "06:06 AM");
        ishaTimes.put("29:09", "06:06 AM");
        ishaTimes.put("30:09", "06:06 AM");
    }

    /**
     * Adds one Asr entry for each day from 01 to 31 of month 12, all with the same value. Keys
     * from other months are never touched, so months can be filled in any order.
     */
    public static void fillAsrDecember() {
        asrTimes.put("01:12", "16:15 PM");
        asrTimes.put("02:12", "16:15 PM");
        asrTimes.put("03:12", "16:15 PM");
        asrTimes.put("04:12", "16:15 PM");
        asrTimes.put("05:12", "16:15 PM");
        asrTimes.put("06:12", "16:15 PM");
        asrTimes.put("07:12", "16:15 PM");
        asrTimes.put("08:12", "16:15 PM");
        asrTimes.put("09:12", "16:15 PM");
        asrTimes.put("10:12", "16:15 PM");
        asrTimes.put("11:12", "16:15 PM");
        asrTimes.put("12:12", "16:15 PM");
        asrTimes.put("13:12", "16:15 PM");
        asrTimes.put("14:12", "16:15 PM");
        asrTimes.put("15:12", "16:15 PM");
        asrTimes.put("16:12", "16:15 PM");
        asrTimes.put("17:12", "16:15 PM");
        asrTimes.put("18:12", "16:15 PM");
        asrTimes.put("19:12", "16:15 PM");
        asrTimes.put("20:12", "16:15 PM");
        asrTimes.put("21:12", "16:15 PM");
        asrTimes.put("22:12", "16:15 PM");
        asrTimes.put("23:12", "16:15 PM");
        asrTimes.put("24:12", "16:15 PM");
        asrTimes.put("25:12", "16:15 PM");
        asrTimes.put("26:12", "16:15 PM");
        asrTimes.put("27:12", "16:15 PM");
        asrTimes.put("28:12", "16:15 PM");
        asrTimes.put("29:12", "16:15 PM");
        asrTimes.put("30:12", "16:15 PM");
        asrTimes.put("31:12", "16:15 PM");
    }

    /**
     * Adds one Imsak entry for each day from 01 to 31 of month 12. If a key is already present,
     * put replaces the earlier value for that day.
     */
    public static void fillSunriseDecember() {
        Map imsakTimes = dhuhrTimes;
        imsakTimes.put("01:12", "12:40 PM");
        imsakTimes.put("02:12", "12:40 PM");
        imsakTimes.put("03:12", "12:40 PM");
        imsakTimes.put("04:12", "12:40 PM");
        imsakTimes.put("05:12", "12:40 PM");
        imsakTimes.put("06:12", "12:40 PM");
        imsakTimes.put("07:12", "12:40 PM");
        imsakTimes.put("08:12", "12:40 PM");
        imsakTimes.put("09:12", "12:40 PM");
        imsakTimes.put("10:12", "12:40 PM");
        imsakTimes.put("11:12", "12:40 PM");
        imsakTimes.put("12:12", "12:40 PM");
        imsakTimes.put("13:12", "12:40 PM");
        imsakTimes.put("14:12", "12:40 PM");
        imsakTimes.put("15:12", "12:40 PM");
        imsakTimes.put("16:12", "12:40 PM");
        imsakTimes.put("17:12", "12:40 PM");
        imsakTimes.put("18:12", "12:40 PM");
        imsakTimes.put("19:12", "12:40 PM");
        imsakTimes.put("20:12", "12:40 PM");
        imsakTimes.put("21:12", "12:40 PM");
        imsakTimes.put("22:12", "12:40 PM");
        imsakTimes.put("23:12", "12:40 PM");
        imsakTimes.put("24:12", "12:40 PM");
        imsakTimes.put("25:12", "12:40 PM");
        imsakTimes.put("26:12", "12:40 PM");
        imsakTimes.put("27:12", "12:40 PM");
        imsakTimes.put("28:12", "12:40 PM");
        imsakTimes.put("29:12", "12:40 PM");
        imsakTimes.put("30:12", "12:40 PM");
        imsakTimes.put("31:12", "12:40 PM");
    }

    /**
     * Adds one sunrise entry for each day of month 12. The times move in blocks of about five
     * days, for example 04:59 for days 01 to 04 and 05:00 for days 05 to 09.
     */
    public static void fillImsakDecember() {
        Map sunriseTimes = fajrTimes3;
        sunriseTimes.put("01:12", "04:59 AM");
        sunriseTimes.put("02:12", "04:59 AM");
        sunriseTimes.put("03:12", "04:59 AM");
        sunriseTimes.put("04:12", "04:59 AM");
        sunriseTimes.put("05:12", "05:00 AM");
        sunriseTimes.put("06:12", "05:00 AM");
        sunriseTimes.put("07:12", "05:00 AM");
        sunriseTimes.put("08:12", "05:00 AM");
        sunriseTimes.put("09:12", "05:00 AM");
        sunriseTimes.put("10:12", "05:02 AM");
        sunriseTimes.put("11:12", "05:02 AM");
        sunriseTimes.put("12:12", "05:02 AM");
        sunriseTimes.put("13:12", "05:02 AM");
        sunriseTimes.put("14:12", "05:02 AM");
        sunriseTimes.put("15:12", "05:06 AM");
        sunriseTimes.put("16:12", "05:06 AM");
        sunriseTimes.put("17:12", "05:06 AM");
        sunriseTimes.put("18:12", "05:06 AM");
        sunriseTimes.put("19:12", "05:06 AM");
        sunriseTimes.put("20:12", "05:09 AM");
        sunriseTimes.put("21:12", "05:09 AM");
        sunriseTimes.put("22:12", "05:09 AM");
        sunriseTimes.put("23:12", "05:09 AM");
        sunriseTimes.put("24:12", "05:09 AM");
        sunriseTimes.put("25:12", "05:10 AM");
        sunriseTimes.put("26:12", "05:10 AM");
        sunriseTimes.put("27:12", "05:10 AM");
        sunriseTimes.put("28:12", "05:10 AM");
        sunriseTimes.put("29:12", "05:10 AM");
        sunriseTimes.put("30:12", "05:10 AM");
        sunriseTimes.put("31:12", "05:10 AM");
    }

    /**
     * Adds one Maghrib entry for each day of month 12 in the shared maghribTimes map. August
     * entries in that map use keys ending in ":08", so the two months never overwrite each other.
     */
    public static void fillMaghribDecember() {
        maghribTimes.put("01:12", "18:00 PM");
        maghribTimes.put("02:12", "18:00 PM");
        maghribTimes.put("03:12", "18:00 PM");
        maghribTimes.put("04:12", "18:00 PM");
        maghribTimes.put("05:12", "18:00 PM");
        maghribTimes.put("06:12", "18:01 PM");
        maghribTimes.put("07:12", "18:01 PM");
        maghribTimes.put("08:12", "18:01 PM");
        maghribTimes.put("09:12", "18:01 PM");
        maghribTimes.put("10:12", "18:01 PM");
        maghribTimes.put("11:12", "18:01 PM");
        maghribTimes.put("12:12", "18:03 PM");
        maghribTimes.put("13:12", "18:03 PM");
        maghribTimes.put("14:12", "18:03 PM");
        maghribTimes.put("15:12", "18:03 PM");
        maghribTimes.put("16:12", "18:03 PM");
        maghribTimes.put("17:12", "18:03 PM");
        maghribTimes.put("18:12", "18:06 PM");
        maghribTimes.put("19:12", "18:06 PM");
        maghribTimes.put("20:12", "18:06 PM");
        maghribTimes.put("21:12", "18:06 PM");
        maghribTimes.put("22:12", "18:06 PM");
        maghribTimes.put("23:12", "18:06 PM");
        maghribTimes.put("24:12", "18:09 PM");
        maghribTimes.put("25:12", "18:09 PM");
        maghribTimes.put("26:12", "18:09 PM");
        maghribTimes.put("27:12", "18:09 PM");
        maghribTimes.put("28:12", "18:09 PM");
        maghribTimes.put("29:12", "18:09 PM");
        maghribTimes.put("30:12", "18:09 PM");
        maghribTimes.put("31:12", "18:09 PM");
    }

    /**
     * Fills dhuhrTimes for all twelve months by calling the monthly methods one after another.
     * Each month writes only keys ending in its own month number, so the order of these calls does
     * not change the result. If dhuhrTimes is null, the first put fails and none of the later
     * months run.
     */
    public static void fillDhuhrAllMonths() {
        // gap: fillDhuhrJanuary() is declared in no file; no file holds January of this table.
        // gap: fillDhuhrFebruary() is declared in no file; no file holds February of this table.
        fillDhuhrMarch();
        fillDhuhrApril();
        fillDhuhrMay();
        // gap: fillDhuhrJune() is declared in no file; no file holds June of this table.
        // gap: fillDhuhrJuly() is declared in no file; no file holds July of this table.
        fillDhuhrAugust();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        fillDhuhrNovember();
        // gap: fillDhuhrDecember() is declared in no file; no file holds December of this table.
    }

    /**
     * Adds one Asr entry for days 01 to 29 of month 02. Day 29 is always written, whatever the
     * year, so a lookup for "29:02" finds a value even when the year has no such date.
     */
    public static void fillAsrFebruary() {
        asrTimes.put("01:02", "16:15 PM");
        asrTimes.put("02:02", "16:15 PM");
        asrTimes.put("03:02", "16:15 PM");
        asrTimes.put("04:02", "16:15 PM");
        asrTimes.put("05:02", "16:15 PM");
        asrTimes.put("06:02", "16:15 PM");
        asrTimes.put("07:02", "16:15 PM");
        asrTimes.put("08:02", "16:15 PM");
        asrTimes.put("09:02", "16:15 PM");
        asrTimes.put("10:02", "16:15 PM");
        asrTimes.put("11:02", "16:15 PM");
        asrTimes.put("12:02", "16:15 PM");
        asrTimes.put("13:02", "16:15 PM");
        asrTimes.put("14:02", "16:15 PM");
        asrTimes.put("15:02", "16:15 PM");
        asrTimes.put("16:02", "16:15 PM");
        asrTimes.put("17:02", "16:15 PM");
        asrTimes.put("18:02", "16:15 PM");
        asrTimes.put("19:02", "16:15 PM");
        asrTimes.put("20:02", "16:15 PM");
        asrTimes.put("21:02", "16:15 PM");
        asrTimes.put("22:02", "16:15 PM");
        asrTimes.put("23:02", "16:15 PM");
        asrTimes.put("24:02", "16:15 PM");
        asrTimes.put("25:02", "16:15 PM");
        asrTimes.put("26:02", "16:15 PM");
        asrTimes.put("27:02", "16:15 PM");
        asrTimes.put("28:02", "16:15 PM");
        asrTimes.put("29:02", "16:15 PM");
    }

    /**
     * Adds one Imsak entry for days 01 to 29 of month 02. The 29th is included here too.
     */
    public static void loadDhuhrFebruary() {
        Map imsakTimes = dhuhrTimes;
        imsakTimes.put("01:02", "12:40 PM");
        imsakTimes.put("02:02", "12:40 PM");
        imsakTimes.put("03:02", "12:40 PM");
        imsakTimes.put("04:02", "12:40 PM");
        imsakTimes.put("05:02", "12:40 PM");
        imsakTimes.put("06:02", "12:40 PM");
        imsakTimes.put("07:02", "12:40 PM");
        imsakTimes.put("08:02", "12:40 PM");
        imsakTimes.put("09:02", "12:40 PM");
        imsakTimes.put("10:02", "12:40 PM");
        imsakTimes.put("11:02", "12:40 PM");
        imsakTimes.put("12:02", "12:40 PM");
        imsakTimes.put("13:02", "12:40 PM");
        imsakTimes.put("14:02", "12:40 PM");
        imsakTimes.put("15:02", "12:40 PM");
        imsakTimes.put("16:02", "12:40 PM");
        imsakTimes.put("17:02", "12:40 PM");
        imsakTimes.put("18:02", "12:40 PM");
        imsakTimes.put("19:02", "12:40 PM");
        imsakTimes.put("20:02", "12:40 PM");
        imsakTimes.put("21:02", "12:40 PM");
        imsakTimes.put("22:02", "12:40 PM");
        imsakTimes.put("23:02", "12:40 PM");
        imsakTimes.put("24:02", "12:40 PM");
        imsakTimes.put("25:02", "12:40 PM");
        imsakTimes.put("26:02", "12:40 PM");
        imsakTimes.put("27:02", "12:40 PM");
        imsakTimes.put("28:02", "12:40 PM");
        imsakTimes.put("29:02", "12:40 PM");
    }

    /**
     * Adds one sunrise entry for days 01 to 29 of month 02. This table does not move in one
     * direction only: 05:23 becomes 05:24 on day 10, then 05:22 on day 15, then 05:20 on day 25.
     * Code that assumes the times rise or fall steadily across a month does not hold here.
     */
    public static void populateFebruaryFajr() {
        Map sunriseTimes = fajrTimes;
        sunriseTimes.put("01:02", "05:23 AM");
        sunriseTimes.put("02:02", "05:23 AM");
        sunriseTimes.put("03:02", "05:23 AM");
        sunriseTimes.put("04:02", "05:23 AM");
        sunriseTimes.put("05:02", "05:23 AM");
        sunriseTimes.put("06:02", "05:23 AM");
        sunriseTimes.put("07:02", "05:23 AM");
        sunriseTimes.put("08:02", "05:23 AM");
        sunriseTimes.put("09:02", "05:23 AM");
        sunriseTimes.put("10:02", "05:24 AM");
        sunriseTimes.put("11:02", "05:24 AM");
        sunriseTimes.put("12:02", "05:24 AM");
        sunriseTimes.put("13:02", "05:24 AM");
        sunriseTimes.put("14:02", "05:24 AM");
        sunriseTimes.put("15:02", "05:22 AM");
        sunriseTimes.put("16:02", "05:22 AM");
        sunriseTimes.put("17:02", "05:22 AM");
        sunriseTimes.put("18:02", "05:22 AM");
        sunriseTimes.put("19:02", "05:22 AM");
        sunriseTimes.put("20:02", "05:22 AM");
        sunriseTimes.put("21:02", "05:22 AM");
        sunriseTimes.put("22:02", "05:22 AM");
        sunriseTimes.put("23:02", "05:22 AM");
        sunriseTimes.put("24:02", "05:22 AM");
        sunriseTimes.put("25:02", "05:20 AM");
        sunriseTimes.put("26:02", "05:20 AM");
        sunriseTimes.put("27:02", "05:20 AM");
        sunriseTimes.put("28:02", "05:20 AM");
        sunriseTimes.put("29:02", "05:20 AM");
    }

    /**
     * Adds one Maghrib entry for days 01 to 29 of month 02. From day 18 to day 29 the value stays
     * at 18:32.
     */
    public static void fillMaghribFebruary() {
        maghribTimes.put("01:02", "18:28 PM");
        maghribTimes.put("02:02", "18:28 PM");
        maghribTimes.put("03:02", "18:28 PM");
        maghribTimes.put("04:02", "18:28 PM");
        maghribTimes.put("05:02", "18:28 PM");
        maghribTimes.put("06:02", "18:30 PM");
        maghribTimes.put("07:02", "18:30 PM");
        maghribTimes.put("08:02", "18:30 PM");
        maghribTimes.put("09:02", "18:30 PM");
        maghribTimes.put("10:02", "18:30 PM");
        maghribTimes.put("11:02", "18:30 PM");
        maghribTimes.put("12:02", "18:31 PM");
        maghribTimes.put("13:02", "18:31 PM");
        maghribTimes.put("14:02", "18:31 PM");
        maghribTimes.put("15:02", "18:31 PM");
        maghribTimes.put("16:02", "18:31 PM");
        maghribTimes.put("17:02", "18:31 PM");
        maghribTimes.put("18:02", "18:32 PM");
        maghribTimes.put("19:02", "18:32 PM");
        maghribTimes.put("20:02", "18:32 PM");
        maghribTimes.put("21:02", "18:32 PM");
        maghribTimes.put("22:02", "18:32 PM");
        maghribTimes.put("23:02", "18:32 PM");
        maghribTimes.put("24:02", "18:32 PM");
        maghribTimes.put("25:02", "18:32 PM");
        maghribTimes.put("26:02", "18:32 PM");
        maghribTimes.put("27:02", "18:32 PM");
        maghribTimes.put("28:02", "18:32 PM");
        maghribTimes.put("29:02", "18:32 PM");
    }

    /**
     * Adds one Dhuhr entry for each day from 01 to 30 of month 04. The value goes 06:18, then
     * 06:13 from day 10, then 06:15 from day 20.
     */
    public static void fillDhuhrApril_2() {
        Map dhuhrTimes = sunriseTimes;
        dhuhrTimes.put("01:04", "06:18 AM");
        dhuhrTimes.put("02:04", "06:18 AM");
        dhuhrTimes.put("03:04", "06:18 AM");
        dhuhrTimes.put("04:04", "06:18 AM");
        dhuhrTimes.put("05:04", "06:18 AM");
        dhuhrTimes.put("06:04", "06:18 AM");
        dhuhrTimes.put("07:04", "06:18 AM");
        dhuhrTimes.put("08:04", "06:18 AM");
        dhuhrTimes.put("09:04", "06:18 AM");
        dhuhrTimes.put("10:04", "06:13 AM");
        dhuhrTimes.put("11:04", "06:13 AM");
        dhuhrTimes.put("12:04", "06:13 AM");
        dhuhrTimes.put("13:04", "06:13 AM");
        dhuhrTimes.put("14:04", "06:13 AM");
        dhuhrTimes.put("15:04", "06:13 AM");
        dhuhrTimes.put("16:04", "06:13 AM");
        dhuhrTimes.put("17:04", "06:13 AM");
        dhuhrTimes.put("18:04", "06:13 AM");
        dhuhrTimes.put("19:04", "06:13 AM");
        dhuhrTimes.put("20:04", "06:15 AM");
        dhuhrTimes.put("21:04", "06:15 AM");
        dhuhrTimes.put("22:04", "06:15 AM");
        dhuhrTimes.put("23:04", "06:15 AM");
        dhuhrTimes.put("24:04", "06:15 AM");
        dhuhrTimes.put("25:04", "06:15 AM");
        dhuhrTimes.put("26:04", "06:15 AM");
        dhuhrTimes.put("27:04", "06:15 AM");
        dhuhrTimes.put("28:04", "06:15 AM");
        dhuhrTimes.put("29:04", "06:15 AM");
        dhuhrTimes.put("30:04", "06:15 AM");
    }

    /**
     * Adds one Asr entry for each day from 01 to 31 of month 01, all with the same value.
     */
    public static void fillAsrJanuary() {
        asrTimes.put("01:01", "16:15 PM");
        asrTimes.put("02:01", "16:15 PM");
        asrTimes.put("03:01", "16:15 PM");
        asrTimes.put("04:01", "16:15 PM");
        asrTimes.put("05:01", "16:15 PM");
        asrTimes.put("06:01", "16:15 PM");
        asrTimes.put("07:01", "16:15 PM");
        asrTimes.put("08:01", "16:15 PM");
        asrTimes.put("09:01", "16:15 PM");
        asrTimes.put("10:01", "16:15 PM");
        asrTimes.put("11:01", "16:15 PM");
        asrTimes.put("12:01", "16:15 PM");
        asrTimes.put("13:01", "16:15 PM");
        asrTimes.put("14:01", "16:15 PM");
        asrTimes.put("15:01", "16:15 PM");
        asrTimes.put("16:01", "16:15 PM");
        asrTimes.put("17:01", "16:15 PM");
        asrTimes.put("18:01", "16:15 PM");
        asrTimes.put("19:01", "16:15 PM");
        asrTimes.put("20:01", "16:15 PM");
        asrTimes.put("21:01", "16:15 PM");
        asrTimes.put("22:01", "16:15 PM");
        asrTimes.put("23:01", "16:15 PM");
        asrTimes.put("24:01", "16:15 PM");
        asrTimes.put("25:01", "16:15 PM");
        asrTimes.put("26:01", "16:15 PM");
        asrTimes.put("27:01", "16:15 PM");
        asrTimes.put("28:01", "16:15 PM");
        asrTimes.put("29:01", "16:15 PM");
        asrTimes.put("30:01", "16:15 PM");
        asrTimes.put("31:01", "16:15 PM");
    }

    /**
     * Adds one Imsak entry for each day from 01 to 31 of month 01, all with the same value.
     */
    public static void fillSunriseJanuary() {
        Map imsakTimes = dhuhrTimes;
        imsakTimes.put("01:01", "12:40 PM");
        imsakTimes.put("02:01", "12:40 PM");
        imsakTimes.put("03:01", "12:40 PM");
        imsakTimes.put("04:01", "12:40 PM");
        imsakTimes.put("05:01", "12:40 PM");
        imsakTimes.put("06:01", "12:40 PM");
        imsakTimes.put("07:01", "12:40 PM");
        imsakTimes.put("08:01", "12:40 PM");
        imsakTimes.put("09:01", "12:40 PM");
        imsakTimes.put("10:01", "12:40 PM");
        imsakTimes.put("11:01", "12:40 PM");
        imsakTimes.put("12:01", "12:40 PM");
        imsakTimes.put("13:01", "12:40 PM");
        imsakTimes.put("14:01", "12:40 PM");
        imsakTimes.put("15:01", "12:40 PM");
        imsakTimes.put("16:01", "12:40 PM");
        imsakTimes.put("17:01", "12:40 PM");
        imsakTimes.put("18:01", "12:40 PM");
        imsakTimes.put("19:01", "12:40 PM");
        imsakTimes.put("20:01", "12:40 PM");
        imsakTimes.put("21:01", "12:40 PM");
        imsakTimes.put("22:01", "12:40 PM");
        imsakTimes.put("23:01", "12:40 PM");
        imsakTimes.put("24:01", "12:40 PM");
        imsakTimes.put("25:01", "12:40 PM");
        imsakTimes.put("26:01", "12:40 PM");
        imsakTimes.put("27:01", "12:40 PM");
        imsakTimes.put("28:01", "12:40 PM");
        imsakTimes.put("29:01", "12:40 PM");
        imsakTimes.put("30:01", "12:40 PM");
        imsakTimes.put("31:01", "12:40 PM");
    }

    /**
     * Adds one sunrise entry for each day of month 01. The value steps from 05:13 to 05:22 in five
     * blocks.
     */
    public static void populateDawnJanuary() {
        Map sunriseTimes = dawnTimes;
        sunriseTimes.put("01:01", "05:13 AM");
        sunriseTimes.put("02:01", "05:13 AM");
        sunriseTimes.put("03:01", "05:13 AM");
        sunriseTimes.put("04:01", "05:13 AM");
        sunriseTimes.put("05:01", "05:15 AM");
        sunriseTimes.put("06:01", "05:15 AM");
        sunriseTimes.put("07:01", "05:15 AM");
        sunriseTimes.put("08:01", "05:15 AM");
        sunriseTimes.put("09:01", "05:15 AM");
        sunriseTimes.put("10:01", "05:18 AM");
        sunriseTimes.put("11:01", "05:18 AM");
        sunriseTimes.put("12:01", "05:18 AM");
        sunriseTimes.put("13:01", "05:18 AM");
        sunriseTimes.put("14:01", "05:18 AM");
        sunriseTimes.put("15:01", "05:18 AM");
        sunriseTimes.put("16:01", "05:18 AM");
        sunriseTimes.put("17:01", "05:18 AM");
        sunriseTimes.put("18:01", "05:18 AM");
        sunriseTimes.put("19:01", "05:18 AM");
        sunriseTimes.put("20:01", "05:21 AM");
        sunriseTimes.put("21:01", "05:21 AM");
        sunriseTimes.put("22:01", "05:21 AM");
        sunriseTimes.put("23:01", "05:21 AM");
        sunriseTimes.put("24:01", "05:21 AM");
        sunriseTimes.put("25:01", "05:22 AM");
        sunriseTimes.put("26:01", "05:22 AM");
        sunriseTimes.put("27:01", "05:22 AM");
        sunriseTimes.put("28:01", "05:22 AM");
        sunriseTimes.put("29:01", "05:22 AM");
        sunriseTimes.put("30:01", "05:22 AM");
        sunriseTimes.put("31:01", "05:22 AM");
    }

    /**
     * Adds one Maghrib entry for each day of month 01. The value rises in steps from 18:13 to
     * 18:25.
     */
    public static void fillMaghribJanuary() {
        maghribTimes.put("01:01", "18:13 PM");
        maghribTimes.put("02:01", "18:13 PM");
        maghribTimes.put("03:01", "18:13 PM");
        maghribTimes.put("04:01", "18:13 PM");
        maghribTimes.put("05:01", "18:13 PM");
        maghribTimes.put("06:01", "18:16 PM");
        maghribTimes.put("07:01", "18:16 PM");
        maghribTimes.put("08:01", "18:16 PM");
        maghribTimes.put("09:01", "18:16 PM");
        maghribTimes.put("10:01", "18:16 PM");
        maghribTimes.put("11:01", "18:16 PM");
        maghribTimes.put("12:01", "18:19 PM");
        maghribTimes.put("13:01", "18:19 PM");
        maghribTimes.put("14:01", "18:19 PM");
        maghribTimes.put("15:01", "18:19 PM");
        maghribTimes.put("16:01", "18:19 PM");
        maghribTimes.put("17:01", "18:19 PM");
        maghribTimes.put("18:01", "18:23 PM");
        maghribTimes.put("19:01", "18:23 PM");
        maghribTimes.put("20:01", "18:23 PM");
        maghribTimes.put("21:01", "18:23 PM");
        maghribTimes.put("22:01", "18:23 PM");
        maghribTimes.put("23:01", "18:23 PM");
        maghribTimes.put("24:01", "18:25 PM");
        maghribTimes.put("25:01", "18:25 PM");
        maghribTimes.put("26:01", "18:25 PM");
        maghribTimes.put("27:01", "18:25 PM");
        maghribTimes.put("28:01", "18:25 PM");
        maghribTimes.put("29:01", "18:25 PM");
        maghribTimes.put("30:01", "18:25 PM");
        maghribTimes.put("31:01", "18:25 PM");
    }

    /**
     * Adds one Dhuhr entry for each day from 01 to 31 of month 08. The value goes from 06:11 to
     * 06:12 on day 10 and back to 06:11 on day 28.
     */
    public static void fillDhuhrAugust_2() {
        Map dhuhrTimes = sunriseTimes;
        dhuhrTimes.put("01:08", "06:11 AM");
        dhuhrTimes.put("02:08", "06:11 AM");
        dhuhrTimes.put("03:08", "06:11 AM");
        dhuhrTimes.put("04:08", "06:11 AM");
        dhuhrTimes.put("05:08", "06:11 AM");
        dhuhrTimes.put("06:08", "06:11 AM");
        dhuhrTimes.put("07:08", "06:11 AM");
        dhuhrTimes.put("08:08", "06:11 AM");
        dhuhrTimes.put("09:08", "06:11 AM");
        dhuhrTimes.put("10:08", "06:12 AM");
        dhuhrTimes.put("11:08", "06:12 AM");
        dhuhrTimes.put("12:08", "06:12 AM");
        dhuhrTimes.put("13:08", "06:12 AM");
        dhuhrTimes.put("14:08", "06:12 AM");
        dhuhrTimes.put("15:08", "06:12 AM");
        dhuhrTimes.put("16:08", "06:12 AM");
        dhuhrTimes.put("17:08", "06:12 AM");
        dhuhrTimes.put("18:08", "06:12 AM");
        dhuhrTimes.put("19:08", "06:12 AM");
        dhuhrTimes.put("20:08", "06:12 AM");
        dhuhrTimes.put("21:08", "06:12 AM");
        dhuhrTimes.put("22:08", "06:12 AM");
        dhuhrTimes.put("23:08", "06:12 AM");
        dhuhrTimes.put("24:08", "06:12 AM");
        dhuhrTimes.put("25:08", "06:12 AM");
        dhuhrTimes.put("26:08", "06:12 AM");
        dhuhrTimes.put("27:08", "06:12 AM");
        dhuhrTimes.put("28:08", "06:11 AM");
        dhuhrTimes.put("29:08", "06:11 AM");
        dhuhrTimes.put("30:08", "06:11 AM");
        dhuhrTimes.put("31:08", "06:11 AM");
    }


/**
 * Abstract holder of static day-to-time tables; it is never instantiated, and every fill method
 * writes into one of the shared maps below.
 */

	// Prayer time tables keyed by "dd:MM", values are display times
	
	/**
	 * Like every table here, this map must be assigned by the caller before any fill method runs;
	 * each method only calls put and throws NullPointerException on a null map.
	 */
	
	
	
	/**
	 * The fill methods shown write only to asrTimes, maghribTimes, dhuhrTimes, sunriseTimes and
	 * fajrTimes3, so asrTimes2, dawnTimes and sunsetTimes receive no entries from this class.
	 */
	
	
	
	


// July
// ---------------------------------------------------------------------------------------------------

	public static void fillAsrTimesJuly() {
		// Keys are zero-padded "dd:MM", day first, so "01:07" is the first of July; a lookup built
		// as "1:7" or "07:01" finds nothing here.
		asrTimes.put("01:07","16:15 PM");
		asrTimes.put("02:07","16:15 PM");
		asrTimes.put("03:07","16:15 PM");
		asrTimes.put("04:07","16:15 PM");
		asrTimes.put("05:07","16:15 PM");
		asrTimes.put("06:07","16:15 PM");
		asrTimes.put("07:07","16:15 PM");
		asrTimes.put("08:07","16:15 PM");
		asrTimes.put("09:07","16:15 PM");
		asrTimes.put("10:07","16:15 PM");
		asrTimes.put("11:07","16:15 PM");
		asrTimes.put("12:07","16:15 PM");
		asrTimes.put("13:07","16:15 PM");
		asrTimes.put("14:07","16:15 PM");
		asrTimes.put("15:07","16:15 PM");
		asrTimes.put("16:07","16:15 PM");
		asrTimes.put("17:07","16:15 PM");
		asrTimes.put("18:07","16:15 PM");
		asrTimes.put("19:07","16:15 PM");
		asrTimes.put("20:07","16:15 PM");
		asrTimes.put("21:07","16:15 PM");
		asrTimes.put("22:07","16:15 PM");
		asrTimes.put("23:07","16:15 PM");
		asrTimes.put("24:07","16:15 PM");
		asrTimes.put("25:07","16:15 PM");
		asrTimes.put("26:07","16:15 PM");
		asrTimes.put("27:07","16:15 PM");
		asrTimes.put("28:07","16:15 PM");
		asrTimes.put("29:07","16:15 PM");
		asrTimes.put("30:07","16:15 PM");
		asrTimes.put("31:07","16:15 PM");
	}

	public static void fillDhuhrTimesJuly() {
		dhuhrTimes.put("01:07","12:40 PM");
		dhuhrTimes.put("02:07","12:40 PM");
		dhuhrTimes.put("03:07","12:40 PM");
		dhuhrTimes.put("04:07","12:40 PM");
		dhuhrTimes.put("05:07","12:40 PM");
		dhuhrTimes.put("06:07","12:40 PM");
		dhuhrTimes.put("07:07","12:40 PM");
		dhuhrTimes.put("08:07","12:40 PM");
		dhuhrTimes.put("09:07","12:40 PM");
		dhuhrTimes.put("10:07","12:40 PM");
		dhuhrTimes.put("11:07","12:40 PM");
		dhuhrTimes.put("12:07","12:40 PM");
		dhuhrTimes.put("13:07","12:40 PM");
		dhuhrTimes.put("14:07","12:40 PM");
		dhuhrTimes.put("15:07","12:40 PM");
		dhuhrTimes.put("16:07","12:40 PM");
		dhuhrTimes.put("17:07","12:40 PM");
		dhuhrTimes.put("18:07","12:40 PM");
		dhuhrTimes.put("19:07","12:40 PM");
		dhuhrTimes.put("20:07","12:40 PM");
		dhuhrTimes.put("21:07","12:40 PM");
		dhuhrTimes.put("22:07","12:40 PM");
		dhuhrTimes.put("23:07","12:40 PM");
		dhuhrTimes.put("24:07","12:40 PM");
		dhuhrTimes.put("25:07","12:40 PM");
		dhuhrTimes.put("26:07","12:40 PM");
		dhuhrTimes.put("27:07","12:40 PM");
		dhuhrTimes.put("28:07","12:40 PM");
		dhuhrTimes.put("29:07","12:40 PM");
		dhuhrTimes.put("30:07","12:40 PM");
		dhuhrTimes.put("31:07","12:40 PM");
	}

	/**
	 * Fajr values go into fajrTimes3, not a map named fajr or dawn. A lookup against another map
	 * will not see July fajr data.
	 */
	public static void fillFajrTimesJuly2() {
		// Fajr moves in steps of about five days, for example 04:43 on days 1 to 4 and 04:44 from
		// day 5. Each row holds one step's value, so editing a single day breaks that run of equal
		// times.
		fajrTimes3.put("01:07","04:43 AM");
		fajrTimes3.put("02:07","04:43 AM");
		fajrTimes3.put("03:07","04:43 AM");
		fajrTimes3.put("04:07","04:43 AM");
		fajrTimes3.put("05:07","04:44 AM");
		fajrTimes3.put("06:07","04:44 AM");
		fajrTimes3.put("07:07","04:44 AM");
		fajrTimes3.put("08:07","04:44 AM");
		fajrTimes3.put("09:07","04:44 AM");
		fajrTimes3.put("10:07","04:45 AM");
		fajrTimes3.put("11:07","04:45 AM");
		fajrTimes3.put("12:07","04:45 AM");
		fajrTimes3.put("13:07","04:45 AM");
		fajrTimes3.put("14:07","04:45 AM");
		// The step here jumps two minutes, from 04:45 to 04:47, while the other steps in this
		// month move by one. Check any correction against the neighbouring runs.
		fajrTimes3.put("15:07","04:47 AM");
		fajrTimes3.put("16:07","04:47 AM");
		fajrTimes3.put("17:07","04:47 AM");
		fajrTimes3.put("18:07","04:47 AM");
		fajrTimes3.put("19:07","04:47 AM");
		fajrTimes3.put("20:07","04:48 AM");
		fajrTimes3.put("21:07","04:48 AM");
		fajrTimes3.put("22:07","04:48 AM");
		fajrTimes3.put("23:07","04:48 AM");
		fajrTimes3.put("24:07","04:48 AM");
		fajrTimes3.put("25:07","04:49 AM");
		fajrTimes3.put("26:07","04:49 AM");
		fajrTimes3.put("27:07","04:49 AM");
		fajrTimes3.put("28:07","04:49 AM");
		fajrTimes3.put("29:07","04:49 AM");
		fajrTimes3.put("30:07","04:49 AM");
		fajrTimes3.put("31:07","04:49 AM");
	}

	/**
	 * July maghrib rises from 18:50 to 18:51 on the 6th and falls back to 18:50 on the 24th. This
	 * non-monotonic pattern is in the data itself, so do not smooth it as a typo.
	 */
	public static void fillMaghribTimesJuly() {
		maghribTimes.put("01:07","18:50 PM");
		maghribTimes.put("02:07","18:50 PM");
		maghribTimes.put("03:07","18:50 PM");
		maghribTimes.put("04:07","18:50 PM");
		maghribTimes.put("05:07","18:50 PM");
		maghribTimes.put("06:07","18:51 PM");
		maghribTimes.put("07:07","18:51 PM");
		maghribTimes.put("08:07","18:51 PM");
		maghribTimes.put("09:07","18:51 PM");
		maghribTimes.put("10:07","18:51 PM");
		maghribTimes.put("11:07","18:51 PM");
		maghribTimes.put("12:07","18:51 PM");
		maghribTimes.put("13:07","18:51 PM");
		maghribTimes.put("14:07","18:51 PM");
		maghribTimes.put("15:07","18:51 PM");
		maghribTimes.put("16:07","18:51 PM");
		maghribTimes.put("17:07","18:51 PM");
		maghribTimes.put("18:07","18:51 PM");
		maghribTimes.put("19:07","18:51 PM");
		maghribTimes.put("20:07","18:51 PM");
		maghribTimes.put("21:07","18:51 PM");
		maghribTimes.put("22:07","18:51 PM");
		maghribTimes.put("23:07","18:51 PM");
		maghribTimes.put("24:07","18:50 PM");
		maghribTimes.put("25:07","18:50 PM");
		maghribTimes.put("26:07","18:50 PM");
		maghribTimes.put("27:07","18:50 PM");
		maghribTimes.put("28:07","18:50 PM");
		maghribTimes.put("29:07","18:50 PM");
		maghribTimes.put("30:07","18:50 PM");
		maghribTimes.put("31:07","18:50 PM");
	}

// -------------------------------------------------------------------------------------------------------
// December


	public static void fillSunriseTimesDecember() {
		// December sunrise changes only on the 10th, 20th and 28th: 06:18, 06:23, 06:30 and 06:32.
		// Every day inside a block shows the same time.
		sunriseTimes.put("01:12","06:18 AM");
		sunriseTimes.put("02:12","06:18 AM");
		sunriseTimes.put("03:12","06:18 AM");
		sunriseTimes.put("04:12","06:18 AM");
		sunriseTimes.put("05:12","06:18 AM");
		sunriseTimes.put("06:12","06:18 AM");
		sunriseTimes.put("07:12","06:18 AM");
		sunriseTimes.put("08:12","06:18 AM");
		sunriseTimes.put("09:12","06:18 AM");
		// This is a five-minute jump, from 06:18 to 06:23, because values are held flat for about
		// ten days and then stepped.
		sunriseTimes.put("10:12","06:23 AM");
		sunriseTimes.put("11:12","06:23 AM");
		sunriseTimes.put("12:12","06:23 AM");
		sunriseTimes.put("13:12","06:23 AM");
		sunriseTimes.put("14:12","06:23 AM");
		sunriseTimes.put("15:12","06:23 AM");
		sunriseTimes.put("16:12","06:23 AM");
		sunriseTimes.put("17:12","06:23 AM");
		sunriseTimes.put("18:12","06:23 AM");
		sunriseTimes.put("19:12","06:23 AM");
		sunriseTimes.put("20:12","06:30 AM");
		sunriseTimes.put("21:12","06:30 AM");
		sunriseTimes.put("22:12","06:30 AM");
		sunriseTimes.put("23:12","06:30 AM");
		sunriseTimes.put("24:12","06:30 AM");
		sunriseTimes.put("25:12","06:30 AM");
		sunriseTimes.put("26:12","06:30 AM");
		sunriseTimes.put("27:12","06:30 AM");
		sunriseTimes.put("28:12","06:32 AM");
		sunriseTimes.put("29:12","06:32 AM");
		sunriseTimes.put("30:12","06:32 AM");
		sunriseTimes.put("31:12","06:32 AM");
	}

// June
//-----------------------------------------

	public static void fillAsrTimesJune() {
		// June keys stop at "30:06", so any lookup of a 31st in June has no entry and gets
		// whatever the map returns for a missing key.
		asrTimes.put("01:06","16:15 PM");
		asrTimes.put("02:06","16:15 PM");
		asrTimes.put("03:06","16:15 PM");
		asrTimes.put("04:06","16:15 PM");
		asrTimes.put("05:06","16:15 PM");
		asrTimes.put("06:06","16:15 PM");
		asrTimes.put("07:06","16:15 PM");
		asrTimes.put("08:06","16:15 PM");
		asrTimes.put("09:06","16:15 PM");
		asrTimes.put("10:06","16:15 PM");
		asrTimes.put("11:06","16:15 PM");
		asrTimes.put("12:06","16:15 PM");
		asrTimes.put("13:06","16:15 PM");
		asrTimes.put("14:06","16:15 PM");
		asrTimes.put("15:06","16:15 PM");
		asrTimes.put("16:06","16:15 PM");
		asrTimes.put("17:06","16:15 PM");
		asrTimes.put("18:06","16:15 PM");
		asrTimes.put("19:06","16:15 PM");
		asrTimes.put("20:06","16:15 PM");
		asrTimes.put("21:06","16:15 PM");
		asrTimes.put("22:06","16:15 PM");
		asrTimes.put("23:06","16:15 PM");
		asrTimes.put("24:06","16:15 PM");
		asrTimes.put("25:06","16:15 PM");
		asrTimes.put("26:06","16:15 PM");
		asrTimes.put("27:06","16:15 PM");
		asrTimes.put("28:06","16:15 PM");
		asrTimes.put("29:06","16:15 PM");
		asrTimes.put("30:06","16:15 PM");
	}

	public static void fillDhuhrTimesJune() {
		dhuhrTimes.put("01:06","12:40 PM");
		dhuhrTimes.put("02:06","12:40 PM");
		dhuhrTimes.put("03:06","12:40 PM");
		dhuhrTimes.put("04:06","12:40 PM");
		dhuhrTimes.put("05:06","12:40 PM");
		dhuhrTimes.put("06:06","12:40 PM");
		dhuhrTimes.put("07:06","12:40 PM");
		dhuhrTimes.put("08:06","12:40 PM");
		dhuhrTimes.put("09:06","12:40 PM");
		dhuhrTimes.put("10:06","12:40 PM");
		dhuhrTimes.put("11:06","12:40 PM");
		dhuhrTimes.put("12:06","12:40 PM");
		dhuhrTimes.put("13:06","12:40 PM");
		dhuhrTimes.put("14:06","12:40 PM");
		dhuhrTimes.put("15:06","12:40 PM");
		dhuhrTimes.put("16:06","12:40 PM");
		dhuhrTimes.put("17:06","12:40 PM");
		dhuhrTimes.put("18:06","12:40 PM");
		dhuhrTimes.put("19:06","12:40 PM");
		dhuhrTimes.put("20:06","12:40 PM");
		dhuhrTimes.put("21:06","12:40 PM");
		dhuhrTimes.put("22:06","12:40 PM");
		dhuhrTimes.put("23:06","12:40 PM");
		dhuhrTimes.put("24:06","12:40 PM");
		dhuhrTimes.put("25:06","12:40 PM");
		dhuhrTimes.put("26:06","12:40 PM");
		dhuhrTimes.put("27:06","12:40 PM");
		dhuhrTimes.put("28:06","12:40 PM");
		dhuhrTimes.put("29:06","12:40 PM");
		dhuhrTimes.put("30:06","12:40 PM");
	}

	/**
	 * June fajr stays at 04:39 through the 19th and is 04:40 from the 20th on, so only one change
	 * falls in this month.
	 */
	public static void fillFajrTimesJune2() {
		fajrTimes3.put("01:06","04:39 AM");
		fajrTimes3.put("02:06","04:39 AM");
		fajrTimes3.put("03:06","04:39 AM");
		fajrTimes3.put("04:06","04:39 AM");
		fajrTimes3.put("05:06","04:39 AM");
		fajrTimes3.put("06:06","04:39 AM");
		fajrTimes3.put("07:06","04:39 AM");
		fajrTimes3.put("08:06","04:39 AM");
		fajrTimes3.put("09:06","04:39 AM");
		fajrTimes3.put("10:06","04:39 AM");
		fajrTimes3.put("11:06","04:39 AM");
		fajrTimes3.put("12:06","04:39 AM");
		fajrTimes3.put("13:06","04:39 AM");
		fajrTimes3.put("14:06","04:39 AM");
		fajrTimes3.put("15:06","04:39 AM");
		fajrTimes3.put("16:06","04:39 AM");
		fajrTimes3.put("17:06","04:39 AM");
		fajrTimes3.put("18:06","04:39 AM");
		fajrTimes3.put("19:06","04:39 AM");
		fajrTimes3.put("20:06","04:40 AM");
		fajrTimes3.put("21:06","04:40 AM");
		fajrTimes3.put("22:06","04:40 AM");
		fajrTimes3.put("23:06","04:40 AM");
		fajrTimes3.put("24:06","04:40 AM");
		fajrTimes3.put("25:06","04:40 AM");
		fajrTimes3.put("26:06","04:40 AM");
		fajrTimes3.put("27:06","04:40 AM");
		fajrTimes3.put("28:06","04:40 AM");
		fajrTimes3.put("29:06","04:40 AM");
		fajrTimes3.put("30:06","04:40 AM");
	}

	/**
	 * June maghrib steps at the 6th, 12th, 18th and 24th, going through 18:43, 18:45, 18:46, 18:48
	 * and 18:49. Each value applies to its whole block of days.
	 */
	public static void fillMaghribTimesJune2() {
		maghribTimes.put("01:06","18:43 PM");
		maghribTimes.put("02:06","18:43 PM");
		maghribTimes.put("03:06","18:43 PM");
		maghribTimes.put("04:06","18:43 PM");
		maghribTimes.put("05:06","18:43 PM");
		maghribTimes.put("06:06","18:45 PM");
		maghribTimes.put("07:06","18:45 PM");
		maghribTimes.put("08:06","18:45 PM");
		maghribTimes.put("09:06","18:45 PM");
		maghribTimes.put("10:06","18:45 PM");
		maghribTimes.put("11:06","18:45 PM");
		maghribTimes.put("12:06","18:46 PM");
		maghribTimes.put("13:06","18:46 PM");
		maghribTimes.put("14:06","18:46 PM");
		maghribTimes.put("15:06","18:46 PM");
		maghribTimes.put("16:06","18:46 PM");
		maghribTimes.put("17:06","18:46 PM");
		maghribTimes.put("18:06","18:48 PM");
		maghribTimes.put("19:06","18:48 PM");
		maghribTimes.put("20:06","18:48 PM");
		maghribTimes.put("21:06","18:48 PM");
		maghribTimes.put("22:06","18:48 PM");
		maghribTimes.put("23:06","18:48 PM");
		maghribTimes.put("24:06","18:49 PM");
		maghribTimes.put("25:06","18:49 PM");
		maghribTimes.put("26:06","18:49 PM");
		maghribTimes.put("27:06","18:49 PM");
		maghribTimes.put("28:06","18:49 PM");
		maghribTimes.put("29:06","18:49 PM");
		maghribTimes.put("30:06","18:49 PM");
	}


// February-------------------------------------------------------------------------------------------------------

	public static void fillSunriseTimesFebruary() {
		// February is filled through "29:02", so the table always holds a leap day; a caller in a
		// common year simply never asks for that key.
		sunriseTimes.put("01:02","06:40 AM");
		sunriseTimes.put("02:02","06:40 AM");
		sunriseTimes.put("03:02","06:40 AM");
		sunriseTimes.put("04:02","06:40 AM");
		sunriseTimes.put("05:02","06:40 AM");
		sunriseTimes.put("06:02","06:40 AM");
		sunriseTimes.put("07:02","06:40 AM");
		sunriseTimes.put("08:02","06:40 AM");
		sunriseTimes.put("09:02","06:40 AM");
		sunriseTimes.put("10:02","06:39 AM");
		sunriseTimes.put("11:02","06:39 AM");
		sunriseTimes.put("12:02","06:39 AM");
		sunriseTimes.put("13:02","06:39 AM");
		sunriseTimes.put("14:02","06:39 AM");
		sunriseTimes.put("15:02","06:39 AM");
		sunriseTimes.put("16:02","06:39 AM");
		sunriseTimes.put("17:02","06:39 AM");
		sunriseTimes.put("18:02","06:39 AM");
		sunriseTimes.put("19:02","06:39 AM");
		// February sunrise goes the other way from December, getting earlier: 06:40, then 06:39
		// from the 10th, 06:36 from the 20th and 06:34 from the 28th.
		sunriseTimes.put("20:02","06:36 AM");
		sunriseTimes.put("21:02","06:36 AM");
		sunriseTimes.put("22:02","06:36 AM");
		sunriseTimes.put("23:02","06:36 AM");
		sunriseTimes.put("24:02","06:36 AM");
		sunriseTimes.put("25:02","06:36 AM");
		sunriseTimes.put("26:02","06:36 AM");
		sunriseTimes.put("27:02","06:36 AM");
		sunriseTimes.put("28:02","06:34 AM");
		sunriseTimes.put("29:02","06:34 AM");
	}

 // March

	public static void fillAsrTimesMarch() {
		asrTimes.put("01:03","16:15 PM");
		asrTimes.put("02:03","16:15 PM");
		asrTimes.put("03:03","16:15 PM");
		asrTimes.put("04:03","16:15 PM");
		asrTimes.put("05:03","16:15 PM");
		asrTimes.put("06:03","16:15 PM");
		asrTimes.put("07:03","16:15 PM");
		asrTimes.put("08:03","16:15 PM");
		asrTimes.put("09:03","16:15 PM");
		asrTimes.put("10:03","16:15 PM");
		asrTimes.put("11:03","16:15 PM");
		asrTimes.put("12:03","16:15 PM");
		asrTimes.put("13:03","16:15 PM");
		asrTimes.put("14:03","16:15 PM");
		asrTimes.put("15:03","16:15 PM");
		asrTimes.put("16:03","16:15 PM");
		asrTimes.put("17:03","16:15 PM");
		asrTimes.put("18:03","16:15 PM");
		asrTimes.put("19:03","16:15 PM");
		asrTimes.put("20:03","16:15 PM");
		asrTimes.put("21:03","16:15 PM");
		asrTimes.put("22:03","16:15 PM");
		asrTimes.put("23:03","16:15 PM");
		asrTimes.put("24:03","16:15 PM");
		asrTimes.put("25:03","16:15 PM");
		asrTimes.put("26:03","16:15 PM");
		asrTimes.put("27:03","16:15 PM");
		asrTimes.put("28:03","16:15 PM");
		asrTimes.put("29:03","16:15 PM");
		asrTimes.put("30:03","16:15 PM");
		asrTimes.put("31:03","16:15 PM");
	}

	/**
	 * The "2" suffix on this name and on other methods does not point to a second table. The
	 * method still writes the main dhuhrTimes map, using the same keys as the unsuffixed methods.
	 */
	public static void fillDhuhrTimesMarch2() {
		dhuhrTimes.put("01:03","12:40 PM");
		dhuhrTimes.put("02:03","12:40 PM");
		dhuhrTimes.put("03:03","12:40 PM");
		dhuhrTimes.put("04:03","12:40 PM");
		dhuhrTimes.put("05:03","12:40 PM");
		dhuhrTimes.put("06:03","12:40 PM");
		dhuhrTimes.put("07:03","12:40 PM");
		dhuhrTimes.put("08:03","12:40 PM");
		dhuhrTimes.put("09:03","12:40 PM");
		dhuhrTimes.put("10:03","12:40 PM");
		dhuhrTimes.put("11:03","12:40 PM");
		dhuhrTimes.put("12:03","12:40 PM");
		dhuhrTimes.put("13:03","12:40 PM");
		dhuhrTimes.put("14:03","12:40 PM");
		dhuhrTimes.put("15:03","12:40 PM");
		dhuhrTimes.put("16:03","12:40 PM");
		dhuhrTimes.put("17:03","12:40 PM");
		dhuhrTimes.put("18:03","12:40 PM");
		dhuhrTimes.put("19:03","12:40 PM");
		dhuhrTimes.put("20:03","12:40 PM");
		dhuhrTimes.put("21:03","12:40 PM");
		dhuhrTimes.put("22:03","12:40 PM");
		dhuhrTimes.put("23:03","12:40 PM");
		dhuhrTimes.put("24:03","12:40 PM");
		dhuhrTimes.put("25:03","12:40 PM");
		dhuhrTimes.put("26:03","12:40 PM");
		dhuhrTimes.put("27:03","12:40 PM");
		dhuhrTimes.put("28:03","12:40 PM");
		dhuhrTimes.put("29:03","12:40 PM");
		dhuhrTimes.put("30:03","12:40 PM");
		dhuhrTimes.put("31:03","12:40 PM");
	}

	/**
	 * March fajr gets earlier in five-day steps: 05:19, 05:18, 05:15, 05:13, 05:11 and 05:08. The
	 * gaps are uneven, from one to three minutes.
	 */
	public static void fillFajrTimesMarch() {
		fajrTimes3.put("01:03","05:19 AM");
		fajrTimes3.put("02:03","05:19 AM");
		fajrTimes3.put("03:03","05:19 AM");
		fajrTimes3.put("04:03","05:19 AM");
		fajrTimes3.put("05:03","05:18 AM");
		fajrTimes3.put("06:03","05:18 AM");
		fajrTimes3.put("07:03","05:18 AM");
		fajrTimes3.put("08:03","05:18 AM");
		fajrTimes3.put("09:03","05:18 AM");
		fajrTimes3.put("10:03","05:15 AM");
		fajrTimes3.put("11:03","05:15 AM");
		fajrTimes3.put("12:03","05:15 AM");
		fajrTimes3.put("13:03","05:15 AM");
		fajrTimes3.put("14:03","05:15 AM");
		fajrTimes3.put("15:03","05:13 AM");
		fajrTimes3.put("16:03","05:13 AM");
		fajrTimes3.put("17:03","05:13 AM");
		fajrTimes3.put("18:03","05:13 AM");
		fajrTimes3.put("19:03","05:13 AM");
		fajrTimes3.put("20:03","05:11 AM");
		fajrTimes3.put("21:03","05:11 AM");
		fajrTimes3.put("22:03","05:11 AM");
		fajrTimes3.put("23:03","05:11 AM");
		fajrTimes3.put("24:03","05:11 AM");
		fajrTimes3.put("25:03","05:08 AM");
		fajrTimes3.put("26:03","05:08 AM");
		fajrTimes3.put("27:03","05:08 AM");
		fajrTimes3.put("28:03","05:08 AM");
		fajrTimes3.put("29:03","05:08 AM");
		fajrTimes3.put("30:03","05:08 AM");
		fajrTimes3.put("31:03","05:08 AM");
	}

	/**
	 * March maghrib changes only twice, to 18:33 on the 6th and 18:34 on the 18th, and holds each
	 * value for the rest of its block.
	 */
	public static void fillMaghribTimesMarch2() {
		maghribTimes.put("01:03","18:32 PM");
		maghribTimes.put("02:03","18:32 PM");
		maghribTimes.put("03:03","18:32 PM");
		maghribTimes.put("04:03","18:32 PM");
		maghribTimes.put("05:03","18:32 PM");
		maghribTimes.put("06:03","18:33 PM");
		maghribTimes.put("07:03","18:33 PM");
		maghribTimes.put("08:03","18:33 PM");
		maghribTimes.put("09:03","18:33 PM");
		maghribTimes.put("10:03","18:33 PM");
		maghribTimes.put("11:03","18:33 PM");
		maghribTimes.put("12:03","18:33 PM");
		maghribTimes.put("13:03","18:33 PM");
		maghribTimes.put("14:03","18:33 PM");
		maghribTimes.put("15:03","18:33 PM");
		maghribTimes.put("16:03","18:33 PM");
		maghribTimes.put("17:03","18:33 PM");
		maghribTimes.put("18:03","18:34 PM");
		maghribTimes.put("19:03","18:34 PM");
		maghribTimes.put("20:03","18:34 PM");
		maghribTimes.put("21:03","18:34 PM");
		maghribTimes.put("22:03","18:34 PM");
		maghribTimes.put("23:03","18:34 PM");
		maghribTimes.put("24:03","18:34 PM");
		maghribTimes.put("25:03","18:34 PM");
		maghribTimes.put("26:03","18:34 PM");
		maghribTimes.put("27:03","18:34 PM");
		maghribTimes.put("28:03","18:34 PM");
		maghribTimes.put("29:03","18:34 PM");
		maghribTimes.put("30:03","18:34 PM");
		maghribTimes.put("31:03","18:34 PM");
	}

// January--------------------------------------------------------------------------------------------------
	public static void fillSunriseTimesJanuary() {
		// Keys carry no year, so the same value is returned for this date in every year and the
		// tables must be refilled to change it.
		sunriseTimes.put("01:01","06:33 AM");
		sunriseTimes.put("02:01","06:33 AM");
		sunriseTimes.put("03:01","06:33 AM");
		sunriseTimes.put("04:01","06:33 AM");
		sunriseTimes.put("05:01","06:33 AM");
		sunriseTimes.put("06:01","06:33 AM");
		sunriseTimes.put("07:01","06:33 AM");
		sunriseTimes.put("08:01","06:33 AM");
		sunriseTimes.put("09:01","06:33 AM");
		sunriseTimes.put("10:01","06:36 AM");
		sunriseTimes.put("11:01","06:36 AM");
		sunriseTimes.put("12:01","06:36 AM");
		sunriseTimes.put("13:01","06:36 AM");
		sunriseTimes.put("14:01","06:36 AM");
		sunriseTimes.put("15:01","06:36 AM");
		sunriseTimes.put("16:01","06:36 AM");
		sunriseTimes.put("17:01","06:36 AM");
		sunriseTimes.put("18:01","06:36 AM");
		sunriseTimes.put("19:01","06:36 AM");
		sunriseTimes.put("20:01","06:40 AM");
		sunriseTimes.put("21:01","06:40 AM");
		sunriseTimes.put("22:01","06:40 AM");
		sunriseTimes.put("23:01","06:40 AM");
		sunriseTimes.put("24:01","06:40 AM");
		sunriseTimes.put("25:01","06:40 AM");
		sunriseTimes.put("26:01","06:40 AM");
		sunriseTimes.put("27:01","06:40 AM");
		sunriseTimes.put("28:01","06:40 AM");
		sunriseTimes.put("29:01","06:40 AM");
		sunriseTimes.put("30:01","06:40 AM");
		sunriseTimes.put("31:01","06:40 AM");
	}

	/**
	 * This May filler writes to asrTimes only. Dhuhr, fajr and maghrib have no May method here, so
	 * those maps hold no May keys unless something else fills them.
	 */
	public static void fillAsrTimesMay() {
		asrTimes.put("01:05","16:15 PM");
		asrTimes.put("02:05","16:15 PM");
		asrTimes.put("03:05","16:15 PM");
		asrTimes.put("04:05","16:15 PM");
		asrTimes.put("05:05","16:15 PM");
		asrTimes.put("06:05","16:15 PM");
		asrTimes.put("07:05","16:15 PM");
		asrTimes.put("08:05","16:15 PM");
		asrTimes.put("09:05","16:15 PM");
		asrTimes.put("10:05","16:15 PM");
		asrTimes.put("11:05","16:15 PM");
		asrTimes.put("12:05","16:15 PM");
		asrTimes.put("13:05","16:15 PM");
		asrTimes.put("14:05","16:15 PM");
		asrTimes.put("15:05","16:15 PM");
		asrTimes.put("16:05","16:15 PM");
		asrTimes.put("17:05","16:15 PM");
		asrTimes.put("18:05","16:15 PM");
		asrTimes.put("19:05","16:15 PM");
		asrTimes.put("20:05","16:15 PM");
		asrTimes.put("21:05","16:15 PM");
		asrTimes.put("22:05","16:15 PM");
		asrTimes.put("23:05","16:15 PM");
		asrTimes.put("24:05","16:15 PM");
		asrTimes.put("25:05","16:15 PM");
		asrTimes.put("26:05","16:15 PM");
		asrTimes.put("27:05","16:15 PM");
		asrTimes.put("28:05","16:15 PM");
		asrTimes.put("29:05","16:15 PM");
		asrTimes.put("30:05","16:15 PM");
		asrTimes.put("31:05","16:15 PM");
	}



/**
 * Holds fixed per-day prayer and sunrise times as static string tables. The class is abstract and
 * has no instance state, so it is used only through its static fields and loader methods. Each
 * loader fills one month of one table. Loaders write into shared maps and do not clear them, so
 * the order they run in never matters for different months.
 */

    // Each table is keyed by "dd:MM" and holds that day's time.
    

    /**
     * Fajr values use the 12-hour form with an AM suffix, for example "04:47 AM".
     */
    
    /**
     * Asr values are written with a 24-hour hour followed by a PM suffix, for example "16:15 PM".
     * Code that reads the hour should take the two digits as written rather than add twelve for
     * PM. Adding twelve would turn 16 into 28.
     */
    
    /**
     * Dhuhr values are "12:40 PM" on every loaded day. That is one constant repeated per key
     * rather than a computed time.
     */
    
    /**
     * Maghrib values share the Asr style, a 24-hour hour with a PM suffix such as "18:36 PM". The
     * same parsing rule applies: read the hour as written.
     */
    
    

    /**
     * Fills May, days 1 to 31, with the same Dhuhr time. Map.put replaces any existing value for a
     * key, so calling this twice is harmless. Any value another loader stored under a "dd:05" key
     * in this map is overwritten.
     */
    public static void loadDhuhrMay() {
        dhuhrTimes.put("01:05", "12:40 PM");
        dhuhrTimes.put("02:05", "12:40 PM");
        dhuhrTimes.put("03:05", "12:40 PM");
        dhuhrTimes.put("04:05", "12:40 PM");
        dhuhrTimes.put("05:05", "12:40 PM");
        dhuhrTimes.put("06:05", "12:40 PM");
        dhuhrTimes.put("07:05", "12:40 PM");
        dhuhrTimes.put("08:05", "12:40 PM");
        dhuhrTimes.put("09:05", "12:40 PM");
        dhuhrTimes.put("10:05", "12:40 PM");
        dhuhrTimes.put("11:05", "12:40 PM");
        dhuhrTimes.put("12:05", "12:40 PM");
        dhuhrTimes.put("13:05", "12:40 PM");
        dhuhrTimes.put("14:05", "12:40 PM");
        dhuhrTimes.put("15:05", "12:40 PM");
        dhuhrTimes.put("16:05", "12:40 PM");
        dhuhrTimes.put("17:05", "12:40 PM");
        dhuhrTimes.put("18:05", "12:40 PM");
        dhuhrTimes.put("19:05", "12:40 PM");
        dhuhrTimes.put("20:05", "12:40 PM");
        dhuhrTimes.put("21:05", "12:40 PM");
        dhuhrTimes.put("22:05", "12:40 PM");
        dhuhrTimes.put("23:05", "12:40 PM");
        dhuhrTimes.put("24:05", "12:40 PM");
        dhuhrTimes.put("25:05", "12:40 PM");
        dhuhrTimes.put("26:05", "12:40 PM");
        dhuhrTimes.put("27:05", "12:40 PM");
        dhuhrTimes.put("28:05", "12:40 PM");
        dhuhrTimes.put("29:05", "12:40 PM");
        dhuhrTimes.put("30:05", "12:40 PM");
        dhuhrTimes.put("31:05", "12:40 PM");
    }

    /**
     * Fills May Fajr times, days 1 to 31. Values step down in small blocks, from 04:47 at the
     * start of the month to 04:39 at the end. Each block shares one value, so a day inside a block
     * gets the block's value rather than an interpolated one.
     */
    public static void loadFajrMay() {
        fajrTimes3.put("01:05", "04:47 AM");
        fajrTimes3.put("02:05", "04:47 AM");
        fajrTimes3.put("03:05", "04:47 AM");
        fajrTimes3.put("04:05", "04:47 AM");
        fajrTimes3.put("05:05", "04:46 AM");
        fajrTimes3.put("06:05", "04:46 AM");
        fajrTimes3.put("07:05", "04:46 AM");
        fajrTimes3.put("08:05", "04:46 AM");
        fajrTimes3.put("09:05", "04:46 AM");
        // From 10 May the value drops three minutes, 04:46 to 04:43. That is a larger jump than
        // the one-minute steps before and after it, coming from the block boundary.
        fajrTimes3.put("10:05", "04:43 AM");
        fajrTimes3.put("11:05", "04:43 AM");
        fajrTimes3.put("12:05", "04:43 AM");
        fajrTimes3.put("13:05", "04:43 AM");
        fajrTimes3.put("14:05", "04:43 AM");
        fajrTimes3.put("15:05", "04:41 AM");
        fajrTimes3.put("16:05", "04:41 AM");
        fajrTimes3.put("17:05", "04:41 AM");
        fajrTimes3.put("18:05", "04:41 AM");
        fajrTimes3.put("19:05", "04:41 AM");
        fajrTimes3.put("20:05", "04:40 AM");
        fajrTimes3.put("21:05", "04:40 AM");
        fajrTimes3.put("22:05", "04:40 AM");
        fajrTimes3.put("23:05", "04:40 AM");
        fajrTimes3.put("24:05", "04:40 AM");
        fajrTimes3.put("25:05", "04:39 AM");
        fajrTimes3.put("26:05", "04:39 AM");
        fajrTimes3.put("27:05", "04:39 AM");
        fajrTimes3.put("28:05", "04:39 AM");
        fajrTimes3.put("29:05", "04:39 AM");
        fajrTimes3.put("30:05", "04:39 AM");
        fajrTimes3.put("31:05", "04:39 AM");
    }

    /**
     * Fills May Maghrib times, days 1 to 31. Values rise from 18:36 to 18:40 across the month in
     * blocks.
     */
    public static void loadMaghribMay() {
        maghribTimes.put("01:05", "18:36 PM");
        maghribTimes.put("02:05", "18:36 PM");
        maghribTimes.put("03:05", "18:36 PM");
        maghribTimes.put("04:05", "18:36 PM");
        maghribTimes.put("05:05", "18:36 PM");
        maghribTimes.put("06:05", "18:37 PM");
        maghribTimes.put("07:05", "18:37 PM");
        maghribTimes.put("08:05", "18:37 PM");
        maghribTimes.put("09:05", "18:37 PM");
        maghribTimes.put("10:05", "18:37 PM");
        maghribTimes.put("11:05", "18:37 PM");
        maghribTimes.put("12:05", "18:38 PM");
        maghribTimes.put("13:05", "18:38 PM");
        maghribTimes.put("14:05", "18:38 PM");
        maghribTimes.put("15:05", "18:38 PM");
        maghribTimes.put("16:05", "18:38 PM");
        maghribTimes.put("17:05", "18:38 PM");
        // The step from 17 May to 18 May is two minutes, 18:38 to 18:40. The value then holds at
        // 18:40 through 31 May.
        maghribTimes.put("18:05", "18:40 PM");
        maghribTimes.put("19:05", "18:40 PM");
        maghribTimes.put("20:05", "18:40 PM");
        maghribTimes.put("21:05", "18:40 PM");
        maghribTimes.put("22:05", "18:40 PM");
        maghribTimes.put("23:05", "18:40 PM");
        maghribTimes.put("24:05", "18:40 PM");
        maghribTimes.put("25:05", "18:40 PM");
        maghribTimes.put("26:05", "18:40 PM");
        maghribTimes.put("27:05", "18:40 PM");
        maghribTimes.put("28:05", "18:40 PM");
        maghribTimes.put("29:05", "18:40 PM");
        maghribTimes.put("30:05", "18:40 PM");
        maghribTimes.put("31:05", "18:40 PM");
    }

    /**
     * Fills July sunrise, days 1 to 31. This table uses the 12-hour form with an AM suffix. Values
     * rise from 06:06 to 06:10.
     */
    public static void loadSunriseJuly() {
        sunriseTimes.put("01:07", "06:06 AM");
        sunriseTimes.put("02:07", "06:06 AM");
        sunriseTimes.put("03:07", "06:06 AM");
        sunriseTimes.put("04:07", "06:06 AM");
        sunriseTimes.put("05:07", "06:06 AM");
        sunriseTimes.put("06:07", "06:06 AM");
        sunriseTimes.put("07:07", "06:06 AM");
        sunriseTimes.put("08:07", "06:06 AM");
        sunriseTimes.put("09:07", "06:06 AM");
        sunriseTimes.put("10:07", "06:07 AM");
        sunriseTimes.put("11:07", "06:07 AM");
        sunriseTimes.put("12:07", "06:07 AM");
        sunriseTimes.put("13:07", "06:07 AM");
        sunriseTimes.put("14:07", "06:07 AM");
        sunriseTimes.put("15:07", "06:07 AM");
        sunriseTimes.put("16:07", "06:07 AM");
        sunriseTimes.put("17:07", "06:07 AM");
        sunriseTimes.put("18:07", "06:07 AM");
        sunriseTimes.put("19:07", "06:07 AM");
        // Sunrise moves three minutes at the 20 July boundary, 06:07 to 06:10, and stays there to
        // month end.
        sunriseTimes.put("20:07", "06:10 AM");
        sunriseTimes.put("21:07", "06:10 AM");
        sunriseTimes.put("22:07", "06:10 AM");
        sunriseTimes.put("23:07", "06:10 AM");
        sunriseTimes.put("24:07", "06:10 AM");
        sunriseTimes.put("25:07", "06:10 AM");
        sunriseTimes.put("26:07", "06:10 AM");
        sunriseTimes.put("27:07", "06:10 AM");
        sunriseTimes.put("28:07", "06:10 AM");
        sunriseTimes.put("29:07", "06:10 AM");
        sunriseTimes.put("30:07", "06:10 AM");
        sunriseTimes.put("31:07", "06:10 AM");
    }

    /**
     * Fills November Asr, days 1 to 30. November has 30 days, so no "31:11" key is written, and a
     * lookup for it returns null from the map.
     */
    public static void loadAsrNovember() {
        asrTimes.put("01:11", "16:15 PM");
        asrTimes.put("02:11", "16:15 PM");
        asrTimes.put("03:11", "16:15 PM");
        asrTimes.put("04:11", "16:15 PM");
        asrTimes.put("05:11", "16:15 PM");
        asrTimes.put("06:11", "16:15 PM");
        asrTimes.put("07:11", "16:15 PM");
        asrTimes.put("08:11", "16:15 PM");
        asrTimes.put("09:11", "16:15 PM");
        asrTimes.put("10:11", "16:15 PM");
        asrTimes.put("11:11", "16:15 PM");
        asrTimes.put("12:11", "16:15 PM");
        asrTimes.put("13:11", "16:15 PM");
        asrTimes.put("14:11", "16:15 PM");
        asrTimes.put("15:11", "16:15 PM");
        asrTimes.put("16:11", "16:15 PM");
        asrTimes.put("17:11", "16:15 PM");
        asrTimes.put("18:11", "16:15 PM");
        asrTimes.put("19:11", "16:15 PM");
        asrTimes.put("20:11", "16:15 PM");
        asrTimes.put("21:11", "16:15 PM");
        asrTimes.put("22:11", "16:15 PM");
        asrTimes.put("23:11", "16:15 PM");
        asrTimes.put("24:11", "16:15 PM");
        asrTimes.put("25:11", "16:15 PM");
        asrTimes.put("26:11", "16:15 PM");
        asrTimes.put("27:11", "16:15 PM");
        asrTimes.put("28:11", "16:15 PM");
        asrTimes.put("29:11", "16:15 PM");
        asrTimes.put("30:11", "16:15 PM");
    }

    /**
     * Fills November Dhuhr, days 1 to 30. It writes the same constant as the other Dhuhr loaders.
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes.put("01:11", "12:40 PM");
        dhuhrTimes.put("02:11", "12:40 PM");
        dhuhrTimes.put("03:11", "12:40 PM");
        dhuhrTimes.put("04:11", "12:40 PM");
        dhuhrTimes.put("05:11", "12:40 PM");
        dhuhrTimes.put("06:11", "12:40 PM");
        dhuhrTimes.put("07:11", "12:40 PM");
        dhuhrTimes.put("08:11", "12:40 PM");
        dhuhrTimes.put("09:11", "12:40 PM");
        dhuhrTimes.put("10:11", "12:40 PM");
        dhuhrTimes.put("11:11", "12:40 PM");
        dhuhrTimes.put("12:11", "12:40 PM");
        dhuhrTimes.put("13:11", "12:40 PM");
        dhuhrTimes.put("14:11", "12:40 PM");
        dhuhrTimes.put("15:11", "12:40 PM");
        dhuhrTimes.put("16:11", "12:40 PM");
        dhuhrTimes.put("17:11", "12:40 PM");
        dhuhrTimes.put("18:11", "12:40 PM");
        dhuhrTimes.put("19:11", "12:40 PM");
        dhuhrTimes.put("20:11", "12:40 PM");
        dhuhrTimes.put("21:11", "12:40 PM");
        dhuhrTimes.put("22:11", "12:40 PM");
        dhuhrTimes.put("23:11", "12:40 PM");
        dhuhrTimes.put("24:11", "12:40 PM");
        dhuhrTimes.put("25:11", "12:40 PM");
        dhuhrTimes.put("26:11", "12:40 PM");
        dhuhrTimes.put("27:11", "12:40 PM");
        dhuhrTimes.put("28:11", "12:40 PM");
        dhuhrTimes.put("29:11", "12:40 PM");
        dhuhrTimes.put("30:11", "12:40 PM");
    }

    /**
     * Fills November Fajr, days 1 to 30. Unlike May, values rise across the month, from 04:52 to
     * 04:56.
     */
    public static void loadFajrNovember() {
        fajrTimes3.put("01:11", "04:52 AM");
        fajrTimes3.put("02:11", "04:52 AM");
        fajrTimes3.put("03:11", "04:52 AM");
        fajrTimes3.put("04:11", "04:52 AM");
        fajrTimes3.put("05:11", "04:53 AM");
        fajrTimes3.put("06:11", "04:53 AM");
        fajrTimes3.put("07:11", "04:53 AM");
        fajrTimes3.put("08:11", "04:53 AM");
        fajrTimes3.put("09:11", "04:53 AM");
        fajrTimes3.put("10:11", "04:54 AM");
        fajrTimes3.put("11:11", "04:54 AM");
        fajrTimes3.put("12:11", "04:54 AM");
        fajrTimes3.put("13:11", "04:54 AM");
        fajrTimes3.put("14:11", "04:54 AM");
        fajrTimes3.put("15:11", "04:55 AM");
        fajrTimes3.put("16:11", "04:55 AM");
        fajrTimes3.put("17:11", "04:55 AM");
        fajrTimes3.put("18:11", "04:55 AM");
        fajrTimes3.put("19:11", "04:55 AM");
        fajrTimes3.put("20:11", "04:55 AM");
        fajrTimes3.put("21:11", "04:55 AM");
        fajrTimes3.put("22:11", "04:55 AM");
        fajrTimes3.put("23:11", "04:55 AM");
        fajrTimes3.put("24:11", "04:55 AM");
        fajrTimes3.put("25:11", "04:56 AM");
        fajrTimes3.put("26:11", "04:56 AM");
        fajrTimes3.put("27:11", "04:56 AM");
        fajrTimes3.put("28:11", "04:56 AM");
        fajrTimes3.put("29:11", "04:56 AM");
        fajrTimes3.put("30:11", "04:56 AM");
    }

    /**
     * Fills November Maghrib, days 1 to 30. Values fall from 18:00 to 17:58, then rise again to
     * 17:59 from 24 November. The sequence is not monotonic, so code must not assume the times
     * only move one way within a month.
     */
    public static void loadMaghribNovember() {
        maghribTimes.put("01:11", "18:00 PM");
        maghribTimes.put("02:11", "18:00 PM");
        maghribTimes.put("03:11", "18:00 PM");
        maghribTimes.put("04:11", "18:00 PM");
        maghribTimes.put("05:11", "18:00 PM");
        maghribTimes.put("06:11", "18:00 PM");
        maghribTimes.put("07:11", "18:00 PM");
        maghribTimes.put("08:11", "18:00 PM");
        maghribTimes.put("09:11", "18:00 PM");
        maghribTimes.put("10:11", "18:00 PM");
        maghribTimes.put("11:11", "18:00 PM");
        // From 12 November the hour changes from 18 to 17. Any comparison of these strings must
        // parse the hour instead of relying on the suffix, which stays "PM" on both sides.
        maghribTimes.put("12:11", "17:59 PM");
        maghribTimes.put("13:11", "17:59 PM");
        maghribTimes.put("14:11", "17:59 PM");
        maghribTimes.put("15:11", "17:59 PM");
        maghribTimes.put("16:11", "17:59 PM");
        maghribTimes.put("17:11", "17:59 PM");
        maghribTimes.put("18:11", "17:58 PM");
        maghribTimes.put("19:11", "17:58 PM");
        maghribTimes.put("20:11", "17:58 PM");
        maghribTimes.put("21:11", "17:58 PM");
        maghribTimes.put("22:11", "17:58 PM");
        maghribTimes.put("23:11", "17:58 PM");
        // The one-minute rise back to 17:59 starts here and holds through 30 November.
        maghribTimes.put("24:11", "17:59 PM");
        maghribTimes.put("25:11", "17:59 PM");
        maghribTimes.put("26:11", "17:59 PM");
        maghribTimes.put("27:11", "17:59 PM");
        maghribTimes.put("28:11", "17:59 PM");
        maghribTimes.put("29:11", "17:59 PM");
        maghribTimes.put("30:11", "17:59 PM");
    }

    /**
     * Fills June sunrise, days 1 to 30, with no "31:06" key. Values are 06:01 for days 1 to 19 and
     * 06:03 from 20 June.
     */
    public static void loadSunriseJune() {
        sunriseTimes.put("01:06", "06:01 AM");
        sunriseTimes.put("02:06", "06:01 AM");
        sunriseTimes.put("03:06", "06:01 AM");
        sunriseTimes.put("04:06", "06:01 AM");
        sunriseTimes.put("05:06", "06:01 AM");
        sunriseTimes.put("06:06", "06:01 AM");
        sunriseTimes.put("07:06", "06:01 AM");
        sunriseTimes.put("08:06", "06:01 AM");
        sunriseTimes.put("09:06", "06:01 AM");
        sunriseTimes.put("10:06", "06:01 AM");
        sunriseTimes.put("11:06", "06:01 AM");
        sunriseTimes.put("12:06", "06:01 AM");
        sunriseTimes.put("13:06", "06:01 AM");
        sunriseTimes.put("14:06", "06:01 AM");
        sunriseTimes.put("15:06", "06:01 AM");
        sunriseTimes.put("16:06", "06:01 AM");
        sunriseTimes.put("17:06", "06:01 AM");
        sunriseTimes.put("18:06", "06:01 AM");
        sunriseTimes.put("19:06", "06:01 AM");
        sunriseTimes.put("20:06", "06:03 AM");
        sunriseTimes.put("21:06", "06:03 AM");
        sunriseTimes.put("22:06", "06:03 AM");
        sunriseTimes.put("23:06", "06:03 AM");
        sunriseTimes.put("24:06", "06:03 AM");
        sunriseTimes.put("25:06", "06:03 AM");
        sunriseTimes.put("26:06", "06:03 AM");
        sunriseTimes.put("27:06", "06:03 AM");
        sunriseTimes.put("28:06", "06:03 AM");
        sunriseTimes.put("29:06", "06:03 AM");
        sunriseTimes.put("30:06", "06:03 AM");

    }

    /**
     * Fills October Asr, days 1 to 31. It writes the same value on every day.
     */
    public static void loadAsrOctober() {
        asrTimes.put("01:10", "16:15 PM");
        asrTimes.put("02:10", "16:15 PM");
        asrTimes.put("03:10", "16:15 PM");
        asrTimes.put("04:10", "16:15 PM");
        asrTimes.put("05:10", "16:15 PM");
        asrTimes.put("06:10", "16:15 PM");
        asrTimes.put("07:10", "16:15 PM");
        asrTimes.put("08:10", "16:15 PM");
        asrTimes.put("09:10", "16:15 PM");
        asrTimes.put("10:10", "16:15 PM");
        asrTimes.put("11:10", "16:15 PM");
        asrTimes.put("12:10", "16:15 PM");
        asrTimes.put("13:10", "16:15 PM");
        asrTimes.put("14:10", "16:15 PM");
        asrTimes.put("15:10", "16:15 PM");
        asrTimes.put("16:10", "16:15 PM");
        asrTimes.put("17:10", "16:15 PM");
        asrTimes.put("18:10", "16:15 PM");
        asrTimes.put("19:10", "16:15 PM");
        asrTimes.put("20:10", "16:15 PM");
        asrTimes.put("21:10", "16:15 PM");
        asrTimes.put("22:10", "16:15 PM");
        asrTimes.put("23:10", "16:15 PM");
        asrTimes.put("24:10", "16:15 PM");
        asrTimes.put("25:10", "16:15 PM");
        asrTimes.put("26:10", "16:15 PM");
        asrTimes.put("27:10", "16:15 PM");
        asrTimes.put("28:10", "16:15 PM");
        asrTimes.put("29:10", "16:15 PM");
        asrTimes.put("30:10", "16:15 PM");
        asrTimes.put("31:10", "16:15 PM");
    }

    /**
     * Fills October Dhuhr, days 1 to 31. It writes the same constant as the other Dhuhr loaders.
     */
    public static void loadDhuhrOctober() {
        dhuhrTimes.put("01:10", "12:40 PM");
        dhuhrTimes.put("02:10", "12:40 PM");
        dhuhrTimes.put("03:10", "12:40 PM");
        dhuhrTimes.put("04:10", "12:40 PM");
        dhuhrTimes.put("05:10", "12:40 PM");
        dhuhrTimes.put("06:10", "12:40 PM");
        dhuhrTimes.put("07:10", "12:40 PM");
        dhuhrTimes.put("08:10", "12:40 PM");
        dhuhrTimes.put("09:10", "12:40 PM");
        dhuhrTimes.put("10:10", "12:40 PM");
        dhuhrTimes.put("11:10", "12:40 PM");
        dhuhrTimes.put("12:10", "12:40 PM");
        dhuhrTimes.put("13:10", "12:40 PM");
        dhuhrTimes.put("14:10", "12:40 PM");
        dhuhrTimes.put("15:10", "12:40 PM");
        dhuhrTimes.put("16:10", "12:40 PM");
        dhuhrTimes.put("17:10", "12:40 PM");
        dhuhrTimes.put("18:10", "12:40 PM");
        dhuhrTimes.put("19:10", "12:40 PM");
        dhuhrTimes.put("20:10", "12:40 PM");
        dhuhrTimes.put("21:10", "12:40 PM");
        dhuhrTimes.put("22:10", "12:40 PM");
        dhuhrTimes.put("23:10", "12:40 PM");
        dhuhrTimes.put("24:10", "12:40 PM");
        dhuhrTimes.put("25:10", "12:40 PM");
        dhuhrTimes.put("26:10", "12:40 PM");
        dhuhrTimes.put("27:10", "12:40 PM");
        dhuhrTimes.put("28:10", "12:40 PM");
        dhuhrTimes.put("29:10", "12:40 PM");
        dhuhrTimes.put("30:10", "12:40 PM");
        dhuhrTimes.put("31:10", "12:40 PM");
    }

    /**
     * Fills October Fajr, days 1 to 31. Values fall from 04:54 to 04:52. The 04:53 block is long,
     * running from 5 to 24 October.
     */
    public static void loadFajrOctober() {
        fajrTimes3.put("01:10", "04:54 AM");
        fajrTimes3.put("02:10", "04:54 AM");
        fajrTimes3.put("03:10", "04:54 AM");
        fajrTimes3.put("04:10", "04:54 AM");
        fajrTimes3.put("05:10", "04:53 AM");
        fajrTimes3.put("06:10", "04:53 AM");
        fajrTimes3.put("07:10", "04:53 AM");
        fajrTimes3.put("08:10", "04:53 AM");
        fajrTimes3.put("09:10", "04:53 AM");
        fajrTimes3.put("10:10", "04:53 AM");
        fajrTimes3.put("11:10", "04:53 AM");
        fajrTimes3.put("12:10", "04:53 AM");
        fajrTimes3.put("13:10", "04:53 AM");
        fajrTimes3.put("14:10", "04:53 AM");
        fajrTimes3.put("15:10", "04:53 AM");
        fajrTimes3.put("16:10", "04:53 AM");
        fajrTimes3.put("17:10", "04:53 AM");
        fajrTimes3.put("18:10", "04:53 AM");
        fajrTimes3.put("19:10", "04:53 AM");
        fajrTimes3.put("20:10", "04:53 AM");
        fajrTimes3.put("21:10", "04:53 AM");
        fajrTimes3.put("22:10", "04:53 AM");
        fajrTimes3.put("23:10", "04:53 AM");
        fajrTimes3.put("24:10", "04:53 AM");
        fajrTimes3.put("25:10", "04:52 AM");
        fajrTimes3.put("26:10", "04:52 AM");
        fajrTimes3.put("27:10", "04:52 AM");
        fajrTimes3.put("28:10", "04:52 AM");
        fajrTimes3.put("29:10", "04:52 AM");
        fajrTimes3.put("30:10", "04:52 AM");
        fajrTimes3.put("31:10", "04:52 AM");

    }

    /**
     * Fills October Maghrib, days 1 to 31. Values fall in blocks of about six days, 18:14, 18:11,
     * 18:07, 18:04 and then 18:02. The steps are three to four minutes, larger than in the other
     * Maghrib months.
     */
    public static void loadMaghribOctober() {
        maghribTimes.put("01:10", "18:14 PM");
        maghribTimes.put("02:10", "18:14 PM");
        maghribTimes.put("03:10", "18:14 PM");
        maghribTimes.put("04:10", "18:14 PM");
        maghribTimes.put("05:10", "18:14 PM");
        maghribTimes.put("06:10", "18:11 PM");
        maghribTimes.put("07:10", "18:11 PM");
        maghribTimes.put("08:10", "18:11 PM");
        maghribTimes.put("09:10", "18:11 PM");
        maghribTimes.put("10:10", "18:11 PM");
        maghribTimes.put("11:10", "18:11 PM");
        maghribTimes.put("12:10", "18:07 PM");
        maghribTimes.put("13:10", "18:07 PM");
        maghribTimes.put("14:10", "18:07 PM");
        maghribTimes.put("15:10", "18:07 PM");
        maghribTimes.put("16:10", "18:07 PM");
        maghribTimes.put("17:10", "18:07 PM");
        maghribTimes.put("18:10", "18:04 PM");
        maghribTimes.put("19:10", "18:04 PM");
        maghribTimes.put("20:10", "18:04 PM");
        maghribTimes.put("21:10", "18:04 PM");
        maghribTimes.put("22:10", "18:04 PM");
        maghribTimes.put("23:10", "18:04 PM");
        maghribTimes.put("24:10", "18:02 PM");
        maghribTimes.put("25:10", "18:02 PM");
        maghribTimes.put("26:10", "18:02 PM");
        maghribTimes.put("27:10", "18:02 PM");
        maghribTimes.put("28:10", "18:02 PM");
        maghribTimes.put("29:10", "18:02 PM");
        maghribTimes.put("30:10", "18:02 PM");
        maghribTimes.put("31:10", "18:02 PM");
    }

    /**
     * Fills March sunrise, days 1 to 31. Values fall from 06:33 to 06:20 in blocks that start on
     * the 10th, the 20th and the 28th.
     */
    public static void loadSunriseMarch() {
        sunriseTimes.put("01:03", "06:33 AM");
        sunriseTimes.put("02:03", "06:33 AM");
        sunriseTimes.put("03:03", "06:33 AM");
        sunriseTimes.put("04:03", "06:33 AM");
        sunriseTimes.put("05:03", "06:33 AM");
        sunriseTimes.put("06:03", "06:33 AM");
        sunriseTimes.put("07:03", "06:33 AM");
        sunriseTimes.put("08:03", "06:33 AM");
        sunriseTimes.put("09:03", "06:33 AM");
        sunriseTimes.put("10:03", "06:29 AM");
        sunriseTimes.put("11:03", "06:29 AM");
        sunriseTimes.put("12:03", "06:29 AM");
        sunriseTimes.put("13:03", "06:29 AM");
        sunriseTimes.put("14:03", "06:29 AM");
        sunriseTimes.put("15:03", "06:29 AM");
        sunriseTimes.put("16:03", "06:29 AM");
        sunriseTimes.put("17:03", "06:29 AM");
        sunriseTimes.put("18:03", "06:29 AM");
        sunriseTimes.put("19:03", "06:29 AM");
        sunriseTimes.put("20:03", "06:25 AM");
        sunriseTimes.put("21:03", "06:25 AM");
        sunriseTimes.put("22:03", "06:25 AM");
        sunriseTimes.put("23:03", "06:25 AM");
        sunriseTimes.put("24:03", "06:25 AM");
        sunriseTimes.put("25:03", "06:25 AM");
        sunriseTimes.put("26:03", "06:25 AM");
        sunriseTimes.put("27:03", "06:25 AM");
        // The last block is four days long, 28 to 31 March, shorter than the earlier ten-day and
        // eight-day blocks.
        sunriseTimes.put("28:03", "06:20 AM");
        sunriseTimes.put("29:03", "06:20 AM");
        sunriseTimes.put("30:03", "06:20 AM");
        sunriseTimes.put("31:03", "06:20 AM");

    }

    /**
     * Fills September Asr, days 1 to 30, with no "31:09" key. It writes the same value on every
     * day.
     */
    public static void loadAsrSeptember() {
        asrTimes.put("01:09", "16:15 PM");
        asrTimes.put("02:09", "16:15 PM");
        asrTimes.put("03:09", "16:15 PM");
        asrTimes.put("04:09", "16:15 PM");
        asrTimes.put("05:09", "16:15 PM");
        asrTimes.put("06:09", "16:15 PM");
        asrTimes.put("07:09", "16:15 PM");
        asrTimes.put("08:09", "16:15 PM");
        asrTimes.put("09:09", "16:15 PM");
        asrTimes.put("10:09", "16:15 PM");
        asrTimes.put("11:09", "16:15 PM");
        asrTimes.put("12:09", "16:15 PM");
        asrTimes.put("13:09", "16:15 PM");
        asrTimes.put("14:09", "16:15 PM");
        asrTimes.put("15:09", "16:15 PM");
        asrTimes.put("16:09", "16:15 PM");
        asrTimes.put("17:09", "16:15 PM");
        asrTimes.put("18:09", "16:15 PM");
        asrTimes.put("19:09", "16:15 PM");
        asrTimes.put("20:09", "16:15 PM");
        asrTimes.put("21:09", "16:15 PM");
        asrTimes.put("22:09", "16:15 PM");
        asrTimes.put("23:09", "16:15 PM");
        asrTimes.put("24:09", "16:15 PM");
        asrTimes.put("25:09", "16:15 PM");
        asrTimes.put("26:09", "16:15 PM");
        asrTimes.put("27:09", "16:15 PM");
        asrTimes.put("28:09", "16:15 PM");
        asrTimes.put("29:09", "16:15 PM");
        asrTimes.put("30:09", "16:15 PM");
    }

    /**
     * Fills September Dhuhr, days 1 to 30. It writes the same constant as the other Dhuhr loaders.
     * Because the month is part of every key, loading September after October or November leaves
     * their Dhuhr entries untouched.
     */
    public static void loadDhuhrSeptember() {
        dhuhrTimes.put("01:09", "12:40 PM");
        dhuhrTimes.put("02:09", "12:40 PM");
        dhuhrTimes.put("03:09", "12:40 PM");
        dhuhrTimes.put("04:09", "12:40 PM");
        dhuhrTimes.put("05:09", "12:40 PM");
        dhuhrTimes.put("06:09", "12:40 PM");
        dhuhrTimes.put("07:09", "12:40 PM");
        dhuhrTimes.put("08:09", "12:40 PM");
        dhuhrTimes.put("09:09", "12:40 PM");
        dhuhrTimes.put("10:09", "12:40 PM");
        dhuhrTimes.put("11:09", "12:40 PM");
        dhuhrTimes.put("12:09", "12:40 PM");
        dhuhrTimes.put("13:09", "12:40 PM");
        dhuhrTimes.put("14:09", "12:40 PM");
        dhuhrTimes.put("15:09", "12:40 PM");
        dhuhrTimes.put("16:09", "12:40 PM");
        dhuhrTimes.put("17:09", "12:40 PM");
        dhuhrTimes.put("18:09", "12:40 PM");
        dhuhrTimes.put("19:09", "12:40 PM");
        dhuhrTimes.put("20:09", "12:40 PM");
        dhuhrTimes.put("21:09", "12:40 PM");
        dhuhrTimes.put("22:09", "12:40 PM");
        dhuhrTimes.put("23:09", "12:40 PM");
        dhuhrTimes.put("24:09", "12:40 PM");
        dhuhrTimes.put("25:09", "12:40 PM");
        dhuhrTimes.put("26:09", "12:40 PM");
        dhuhrTimes.put("27:09", "12:40 PM");
        dhuhrTimes.put("28:09", "12:40 PM");
        dhuhrTimes.put("29:09", "12:40 PM");
        dhuhrTimes.put("30:09", "12:40 PM");
    }


/**
 * Lookup tables of daily times, held in static raw maps shared by the whole program. Every key is
 * a "DD:MM" string, day first and then month, both zero-padded, so 5 March is "05:03". Every value
 * is an "HH:MM" string followed by an AM or PM suffix. The fill methods only call put and never
 * create a map, so each map they write must be assigned before any fill method runs, or put throws
 * a NullPointerException.
 */
	/**
	 * Written by fillFajrSeptember2 with the keys "01:09" to "30:09".
	 */
	
	/**
	 * Shared by the sunrise fills for May, September, October and November. Months use distinct
	 * key suffixes, so these fills never overwrite each other.
	 */
	
	/**
	 * Written by fillDhuhrApril2 and fillDhuhrAugust2 here. fillAllTimesB2 fills the other months
	 * through further methods of this class.
	 */
	
	/**
	 * Holds the April, August and December entries written in this file. Because keys carry the
	 * month, filling one month leaves the other months untouched.
	 */
	
	/**
	 * Written by fillSunsetApril and fillSunsetAugust here.
	 */
	
	/**
	 * Written by fillMaghribSeptember with the keys "01:09" to "30:09".
	 */
	
	/**
	 * Written by fillIshaApril and fillIshaAugust. Both put the same value for every day of their
	 * month.
	 */
	

	/**
	 * No method in this file reads or writes this field or the three below it. Any code that uses
	 * them has to assign them first.
	 */
	
	public static Map dhuhrTimes3;
	
	

	/**
	 * Fills every September day from 1 to 30. Days 1 to 14 get 04:56 and days 15 to 30 get 04:55.
	 * September has no 31st, so looking up "31:09" returns null rather than a time.
	 */
	public static void fillFajrSeptember2() {
		// The value keeps the AM suffix after a zero-padded hour, in the same form as the sunrise
		// tables.
		fajrTimes3.put("01:09", "04:56 AM");
		fajrTimes3.put("02:09", "04:56 AM");
		fajrTimes3.put("03:09", "04:56 AM");
		fajrTimes3.put("04:09", "04:56 AM");
		fajrTimes3.put("05:09", "04:56 AM");
		fajrTimes3.put("06:09", "04:56 AM");
		fajrTimes3.put("07:09", "04:56 AM");
		fajrTimes3.put("08:09", "04:56 AM");
		fajrTimes3.put("09:09", "04:56 AM");
		fajrTimes3.put("10:09", "04:56 AM");
		fajrTimes3.put("11:09", "04:56 AM");
		fajrTimes3.put("12:09", "04:56 AM");
		fajrTimes3.put("13:09", "04:56 AM");
		fajrTimes3.put("14:09", "04:56 AM");
		fajrTimes3.put("15:09", "04:55 AM");
		fajrTimes3.put("16:09", "04:55 AM");
		fajrTimes3.put("17:09", "04:55 AM");
		fajrTimes3.put("18:09", "04:55 AM");
		fajrTimes3.put("19:09", "04:55 AM");
		fajrTimes3.put("20:09", "04:55 AM");
		fajrTimes3.put("21:09", "04:55 AM");
		fajrTimes3.put("22:09", "04:55 AM");
		fajrTimes3.put("23:09", "04:55 AM");
		fajrTimes3.put("24:09", "04:55 AM");
		fajrTimes3.put("25:09", "04:55 AM");
		fajrTimes3.put("26:09", "04:55 AM");
		fajrTimes3.put("27:09", "04:55 AM");
		fajrTimes3.put("28:09", "04:55 AM");
		fajrTimes3.put("29:09", "04:55 AM");
		fajrTimes3.put("30:09", "04:55 AM");
	}

	/**
	 * Values move in steps of about six days instead of changing daily. For example, days 1 to 5
	 * hold 18:34, days 6 to 11 hold 18:31, and days 24 to 30 hold 18:18.
	 */
	public static void fillMaghribSeptember() {
		// The hour is written on the 24-hour clock and still carries a PM suffix. A reader of
		// these strings has to take the hour as already 24-hour; adding 12 for PM would give
		// 30:34.
		maghribTimes.put("01:09", "18:34 PM");
		maghribTimes.put("02:09", "18:34 PM");
		maghribTimes.put("03:09", "18:34 PM");
		maghribTimes.put("04:09", "18:34 PM");
		maghribTimes.put("05:09", "18:34 PM");
		maghribTimes.put("06:09", "18:31 PM");
		maghribTimes.put("07:09", "18:31 PM");
		maghribTimes.put("08:09", "18:31 PM");
		maghribTimes.put("09:09", "18:31 PM");
		maghribTimes.put("10:09", "18:31 PM");
		maghribTimes.put("11:09", "18:31 PM");
		maghribTimes.put("12:09", "18:26 PM");
		maghribTimes.put("13:09", "18:26 PM");
		maghribTimes.put("14:09", "18:26 PM");
		maghribTimes.put("15:09", "18:26 PM");
		maghribTimes.put("16:09", "18:26 PM");
		maghribTimes.put("17:09", "18:26 PM");
		maghribTimes.put("18:09", "18:23 PM");
		maghribTimes.put("19:09", "18:23 PM");
		maghribTimes.put("20:09", "18:23 PM");
		maghribTimes.put("21:09", "18:23 PM");
		maghribTimes.put("22:09", "18:23 PM");
		maghribTimes.put("23:09", "18:23 PM");
		maghribTimes.put("24:09", "18:18 PM");
		maghribTimes.put("25:09", "18:18 PM");
		maghribTimes.put("26:09", "18:18 PM");
		maghribTimes.put("27:09", "18:18 PM");
		maghribTimes.put("28:09", "18:18 PM");
		maghribTimes.put("29:09", "18:18 PM");
		maghribTimes.put("30:09", "18:18 PM");
	}

	/**
	 * Covers all 31 days of May in steps. Days 1 to 9 hold 06:04, days 10 to 19 hold 06:02, days
	 * 20 to 27 hold 06:01, and days 28 to 31 hold 05:59.
	 */
	public static void fillSunriseMay() {
		sunriseTimes.put("01:05", "06:04 AM");
		sunriseTimes.put("02:05", "06:04 AM");
		sunriseTimes.put("03:05", "06:04 AM");
		sunriseTimes.put("04:05", "06:04 AM");
		sunriseTimes.put("05:05", "06:04 AM");
		sunriseTimes.put("06:05", "06:04 AM");
		sunriseTimes.put("07:05", "06:04 AM");
		sunriseTimes.put("08:05", "06:04 AM");
		sunriseTimes.put("09:05", "06:04 AM");
		sunriseTimes.put("10:05", "06:02 AM");
		sunriseTimes.put("11:05", "06:02 AM");
		sunriseTimes.put("12:05", "06:02 AM");
		sunriseTimes.put("13:05", "06:02 AM");
		sunriseTimes.put("14:05", "06:02 AM");
		sunriseTimes.put("15:05", "06:02 AM");
		sunriseTimes.put("16:05", "06:02 AM");
		sunriseTimes.put("17:05", "06:02 AM");
		sunriseTimes.put("18:05", "06:02 AM");
		sunriseTimes.put("19:05", "06:02 AM");
		sunriseTimes.put("20:05", "06:01 AM");
		sunriseTimes.put("21:05", "06:01 AM");
		sunriseTimes.put("22:05", "06:01 AM");
		sunriseTimes.put("23:05", "06:01 AM");
		sunriseTimes.put("24:05", "06:01 AM");
		sunriseTimes.put("25:05", "06:01 AM");
		sunriseTimes.put("26:05", "06:01 AM");
		sunriseTimes.put("27:05", "06:01 AM");
		sunriseTimes.put("28:05", "05:59 AM");
		sunriseTimes.put("29:05", "05:59 AM");
		sunriseTimes.put("30:05", "05:59 AM");
		sunriseTimes.put("31:05", "05:59 AM");
	}

	/**
	 * Runs one fill per month from January to December in calendar order. The map each call writes
	 * is decided inside that callee. Because every key includes its month, running the calls in
	 * another order, or running this method twice, leaves the same final contents.
	 */
	public static void fillAllTimesA2() {
		loadAsrJanuary();
		loadAsrFebruary();
		fillAfternoonMarch();
		fillAsrApril_2();
		fillAfternoonMay();
		fillAfternoonJune();
		loadAsrJuly();
		fillAsrAugust_2();
		fillSunsetSeptember();
		fillSunsetOctober();
		fillSunsetNovember();
		fillAsrDecember2();
	}

	/**
	 * Fills dhuhrTimes2 month by month from January to December. The April and August fills are in
	 * this file. Each put replaces any earlier value under the same "DD:MM" key.
	 */
	public static void fillAllTimesB2() {
		loadDhuhrJanuary();
		fillSunriseFebruary();
		fillNoonMarch();
		fillDhuhrApril2();
		fillNoonMay();
		fillNoonJune();
		loadDhuhrJuly();
		fillDhuhrAugust2();
		fillDhuhrSeptember();
		fillDhuhrOctober2();
		fillDhuhrNovember2();
		loadDhuhrDecember();
	}

	/**
	 * Runs twelve monthly fills from January to December. The September to November steps use
	 * methods named fillFixed.
	 */
	public static void fillAllTimesC2() {
		loadIshaJanuary();
		loadIshaFebruary();
		fillNightMarch();
		fillIshaApril();
		fillNightMay();
		fillNightJune();
		loadIshaJuly();
		fillIshaAugust();
		fillFixedSeptember();
		fillFixedOctober();
		fillFixedNovember();
		loadIshaDecember2();
	}

	/**
	 * Runs twelve monthly fills from January to December. The September to November steps use
	 * methods named fillIsha; the map each one writes is set inside that method.
	 */
	public static void fillAllTimesD() {
		loadMaghribJanuary();
		loadMaghribFebruary();
		fillSunsetMarch();
		fillSunsetApril();
		fillSunsetMay();
		fillSunsetJune();
		fillSunsetJuly();
		fillSunsetAugust();
		fillIshaSeptember();
		fillIshaOctober();
		fillIshaNovember2();
		loadMaghribDecember();
	}

	/**
	 * Covers 1 to 30 November, with the time growing later in steps. Days 1 to 9 hold 06:08, days
	 * 10 to 19 hold 06:10, days 20 to 27 hold 06:13, and days 28 to 30 hold 06:17.
	 */
	public static void fillTimesFMonth11() {
		Map sunriseTimes = fajrTimes2;
		sunriseTimes.put("01:11", "06:08 AM");
		sunriseTimes.put("02:11", "06:08 AM");
		sunriseTimes.put("03:11", "06:08 AM");
		sunriseTimes.put("04:11", "06:08 AM");
		sunriseTimes.put("05:11", "06:08 AM");
		sunriseTimes.put("06:11", "06:08 AM");
		sunriseTimes.put("07:11", "06:08 AM");
		sunriseTimes.put("08:11", "06:08 AM");
		sunriseTimes.put("09:11", "06:08 AM");
		sunriseTimes.put("10:11", "06:10 AM");
		sunriseTimes.put("11:11", "06:10 AM");
		sunriseTimes.put("12:11", "06:10 AM");
		sunriseTimes.put("13:11", "06:10 AM");
		sunriseTimes.put("14:11", "06:10 AM");
		sunriseTimes.put("15:11", "06:10 AM");
		sunriseTimes.put("16:11", "06:10 AM");
		sunriseTimes.put("17:11", "06:10 AM");
		sunriseTimes.put("18:11", "06:10 AM");
		sunriseTimes.put("19:11", "06:10 AM");
		sunriseTimes.put("20:11", "06:13 AM");
		sunriseTimes.put("21:11", "06:13 AM");
		sunriseTimes.put("22:11", "06:13 AM");
		sunriseTimes.put("23:11", "06:13 AM");
		sunriseTimes.put("24:11", "06:13 AM");
		sunriseTimes.put("25:11", "06:13 AM");
		sunriseTimes.put("26:11", "06:13 AM");
		sunriseTimes.put("27:11", "06:13 AM");
		sunriseTimes.put("28:11", "06:17 AM");
		sunriseTimes.put("29:11", "06:17 AM");
		sunriseTimes.put("30:11", "06:17 AM");
	}

	/**
	 * Puts the same 16:50 value for all 30 days of April.
	 */
	public static void fillAsrApril_2() {
		// The 24-hour hour comes with a PM suffix, so 16:50 here means ten to five in the
		// afternoon.
		asrTimes2.put("01:04", "16:50 PM");
		asrTimes2.put("02:04", "16:50 PM");
		asrTimes2.put("03:04", "16:50 PM");
		asrTimes2.put("04:04", "16:50 PM");
		asrTimes2.put("05:04", "16:50 PM");
		asrTimes2.put("06:04", "16:50 PM");
		asrTimes2.put("07:04", "16:50 PM");
		asrTimes2.put("08:04", "16:50 PM");
		asrTimes2.put("09:04", "16:50 PM");
		asrTimes2.put("10:04", "16:50 PM");
		asrTimes2.put("11:04", "16:50 PM");
		asrTimes2.put("12:04", "16:50 PM");
		asrTimes2.put("13:04", "16:50 PM");
		asrTimes2.put("14:04", "16:50 PM");
		asrTimes2.put("15:04", "16:50 PM");
		asrTimes2.put("16:04", "16:50 PM");
		asrTimes2.put("17:04", "16:50 PM");
		asrTimes2.put("18:04", "16:50 PM");
		asrTimes2.put("19:04", "16:50 PM");
		asrTimes2.put("20:04", "16:50 PM");
		asrTimes2.put("21:04", "16:50 PM");
		asrTimes2.put("22:04", "16:50 PM");
		asrTimes2.put("23:04", "16:50 PM");
		asrTimes2.put("24:04", "16:50 PM");
		asrTimes2.put("25:04", "16:50 PM");
		asrTimes2.put("26:04", "16:50 PM");
		asrTimes2.put("27:04", "16:50 PM");
		asrTimes2.put("28:04", "16:50 PM");
		asrTimes2.put("29:04", "16:50 PM");
		asrTimes2.put("30:04", "16:50 PM");
	}

	/**
	 * Values step down by a minute at a time through April. Days 1 to 9 hold 12:26, days 10 to 14
	 * hold 12:25, days 15 to 19 hold 12:24, days 20 to 24 hold 12:23, and days 25 to 30 hold
	 * 12:21.
	 */
	public static void fillDhuhrApril2() {
		dhuhrTimes2.put("01:04", "12:26 PM");
		dhuhrTimes2.put("02:04", "12:26 PM");
		dhuhrTimes2.put("03:04", "12:26 PM");
		dhuhrTimes2.put("04:04", "12:26 PM");
		dhuhrTimes2.put("05:04", "12:26 PM");
		dhuhrTimes2.put("06:04", "12:26 PM");
		dhuhrTimes2.put("07:04", "12:26 PM");
		dhuhrTimes2.put("08:04", "12:26 PM");
		dhuhrTimes2.put("09:04", "12:26 PM");
		dhuhrTimes2.put("10:04", "12:25 PM");
		dhuhrTimes2.put("11:04", "12:25 PM");
		dhuhrTimes2.put("12:04", "12:25 PM");
		dhuhrTimes2.put("13:04", "12:25 PM");
		dhuhrTimes2.put("14:04", "12:25 PM");
		dhuhrTimes2.put("15:04", "12:24 PM");
		dhuhrTimes2.put("16:04", "12:24 PM");
		dhuhrTimes2.put("17:04", "12:24 PM");
		dhuhrTimes2.put("18:04", "12:24 PM");
		dhuhrTimes2.put("19:04", "12:24 PM");
		dhuhrTimes2.put("20:04", "12:23 PM");
		dhuhrTimes2.put("21:04", "12:23 PM");
		dhuhrTimes2.put("22:04", "12:23 PM");
		dhuhrTimes2.put("23:04", "12:23 PM");
		dhuhrTimes2.put("24:04", "12:23 PM");
		dhuhrTimes2.put("25:04", "12:21 PM");
		dhuhrTimes2.put("26:04", "12:21 PM");
		dhuhrTimes2.put("27:04", "12:21 PM");
		dhuhrTimes2.put("28:04", "12:21 PM");
		dhuhrTimes2.put("29:04", "12:21 PM");
		dhuhrTimes2.put("30:04", "12:21 PM");
	}

	/**
	 * Puts a constant 20:00 value for days 1 to 30 of April.
	 */
	public static void fillIshaApril() {
		ishaTimes.put("01:04", "20:00 PM");
		ishaTimes.put("02:04", "20:00 PM");
		ishaTimes.put("03:04", "20:00 PM");
		ishaTimes.put("04:04", "20:00 PM");
		ishaTimes.put("05:04", "20:00 PM");
		ishaTimes.put("06:04", "20:00 PM");
		ishaTimes.put("07:04", "20:00 PM");
		ishaTimes.put("08:04", "20:00 PM");
		ishaTimes.put("09:04", "20:00 PM");
		ishaTimes.put("10:04", "20:00 PM");
		ishaTimes.put("11:04", "20:00 PM");
		ishaTimes.put("12:04", "20:00 PM");
		ishaTimes.put("13:04", "20:00 PM");
		ishaTimes.put("14:04", "20:00 PM");
		ishaTimes.put("15:04", "20:00 PM");
		ishaTimes.put("16:04", "20:00 PM");
		ishaTimes.put("17:04", "20:00 PM");
		ishaTimes.put("18:04", "20:00 PM");
		ishaTimes.put("19:04", "20:00 PM");
		ishaTimes.put("20:04", "20:00 PM");
		ishaTimes.put("21:04", "20:00 PM");
		ishaTimes.put("22:04", "20:00 PM");
		ishaTimes.put("23:04", "20:00 PM");
		ishaTimes.put("24:04", "20:00 PM");
		ishaTimes.put("25:04", "20:00 PM");
		ishaTimes.put("26:04", "20:00 PM");
		ishaTimes.put("27:04", "20:00 PM");
		ishaTimes.put("28:04", "20:00 PM");
		ishaTimes.put("29:04", "20:00 PM");
		ishaTimes.put("30:04", "20:00 PM");
	}

	/**
	 * Days 1 to 27 of April hold 18:32 and days 28 to 30 hold 18:30.
	 */
	public static void fillSunsetApril() {
		sunsetTimes.put("01:04", "18:32 PM");
		sunsetTimes.put("02:04", "18:32 PM");
		sunsetTimes.put("03:04", "18:32 PM");
		sunsetTimes.put("04:04", "18:32 PM");
		sunsetTimes.put("05:04", "18:32 PM");
		sunsetTimes.put("06:04", "18:32 PM");
		sunsetTimes.put("07:04", "18:32 PM");
		sunsetTimes.put("08:04", "18:32 PM");
		sunsetTimes.put("09:04", "18:32 PM");
		sunsetTimes.put("10:04", "18:32 PM");
		sunsetTimes.put("11:04", "18:32 PM");
		sunsetTimes.put("12:04", "18:32 PM");
		sunsetTimes.put("13:04", "18:32 PM");
		sunsetTimes.put("14:04", "18:32 PM");
		sunsetTimes.put("15:04", "18:32 PM");
		sunsetTimes.put("16:04", "18:32 PM");
		sunsetTimes.put("17:04", "18:32 PM");
		sunsetTimes.put("18:04", "18:32 PM");
		sunsetTimes.put("19:04", "18:32 PM");
		sunsetTimes.put("20:04", "18:32 PM");
		sunsetTimes.put("21:04", "18:32 PM");
		sunsetTimes.put("22:04", "18:32 PM");
		sunsetTimes.put("23:04", "18:32 PM");
		sunsetTimes.put("24:04", "18:32 PM");
		sunsetTimes.put("25:04", "18:32 PM");
		sunsetTimes.put("26:04", "18:32 PM");
		sunsetTimes.put("27:04", "18:32 PM");
		sunsetTimes.put("28:04", "18:30 PM");
		sunsetTimes.put("29:04", "18:30 PM");
		sunsetTimes.put("30:04", "18:30 PM");
	}

	/**
	 * Covers all 31 days of October. Days 1 to 9 hold 06:08 and days 10 to 31 hold 06:07.
	 */
	public static void fillSunriseOctober() {
		sunriseTimes.put("01:10", "06:08 AM");
		sunriseTimes.put("02:10", "06:08 AM");
		sunriseTimes.put("03:10", "06:08 AM");
		sunriseTimes.put("04:10", "06:08 AM");
		sunriseTimes.put("05:10", "06:08 AM");
		sunriseTimes.put("06:10", "06:08 AM");
		sunriseTimes.put("07:10", "06:08 AM");
		sunriseTimes.put("08:10", "06:08 AM");
		sunriseTimes.put("09:10", "06:08 AM");
		sunriseTimes.put("10:10", "06:07 AM");
		sunriseTimes.put("11:10", "06:07 AM");
		sunriseTimes.put("12:10", "06:07 AM");
		sunriseTimes.put("13:10", "06:07 AM");
		sunriseTimes.put("14:10", "06:07 AM");
		sunriseTimes.put("15:10", "06:07 AM");
		sunriseTimes.put("16:10", "06:07 AM");
		sunriseTimes.put("17:10", "06:07 AM");
		sunriseTimes.put("18:10", "06:07 AM");
		sunriseTimes.put("19:10", "06:07 AM");
		sunriseTimes.put("20:10", "06:07 AM");
		sunriseTimes.put("21:10", "06:07 AM");
		sunriseTimes.put("22:10", "06:07 AM");
		sunriseTimes.put("23:10", "06:07 AM");
		sunriseTimes.put("24:10", "06:07 AM");
		sunriseTimes.put("25:10", "06:07 AM");
		sunriseTimes.put("26:10", "06:07 AM");
		sunriseTimes.put("27:10", "06:07 AM");
		sunriseTimes.put("28:10", "06:07 AM");
		sunriseTimes.put("29:10", "06:07 AM");
		sunriseTimes.put("30:10", "06:07 AM");
		sunriseTimes.put("31:10", "06:07 AM");
	}

	/**
	 * Steps down by five minutes at day 10, day 20 and day 28: 16:55, 16:50, 16:45 and then 16:40
	 * for days 28 to 31.
	 */
	public static void fillAsrAugust_2() {
		asrTimes2.put("01:08", "16:55 PM");
		asrTimes2.put("02:08", "16:55 PM");
		asrTimes2.put("03:08", "16:55 PM");
		asrTimes2.put("04:08", "16:55 PM");
		asrTimes2.put("05:08", "16:55 PM");
		asrTimes2.put("06:08", "16:55 PM");
		asrTimes2.put("07:08", "16:55 PM");
		asrTimes2.put("08:08", "16:55 PM");
		asrTimes2.put("09:08", "16:55 PM");
		asrTimes2.put("10:08", "16:50 PM");
		asrTimes2.put("11:08", "16:50 PM");
		asrTimes2.put("12:08", "16:50 PM");
		asrTimes2.put("13:08", "16:50 PM");
		asrTimes2.put("14:08", "16:50 PM");
		asrTimes2.put("15:08", "16:50 PM");
		asrTimes2.put("16:08", "16:50 PM");
		asrTimes2.put("17:08", "16:50 PM");
		asrTimes2.put("18:08", "16:50 PM");
		asrTimes2.put("19:08", "16:50 PM");
		asrTimes2.put("20:08", "16:45 PM");
		asrTimes2.put("21:08", "16:45 PM");
		asrTimes2.put("22:08", "16:45 PM");
		asrTimes2.put("23:08", "16:45 PM");
		asrTimes2.put("24:08", "16:45 PM");
		asrTimes2.put("25:08", "16:45 PM");
		asrTimes2.put("26:08", "16:45 PM");
		asrTimes2.put("27:08", "16:45 PM");
		asrTimes2.put("28:08", "16:40 PM");
		asrTimes2.put("29:08", "16:40 PM");
		asrTimes2.put("30:08", "16:40 PM");
		asrTimes2.put("31:08", "16:40 PM");
	}

	/**
	 * Days 1 to 9 hold 12:29, days 10 to 14 hold 12:28, days 15 to 24 hold 12:27, and days 25 to
	 * 31 hold 12:26.
	 */
	public static void fillDhuhrAugust2() {
		dhuhrTimes2.put("01:08", "12:29 PM");
		dhuhrTimes2.put("02:08", "12:29 PM");
		dhuhrTimes2.put("03:08", "12:29 PM");
		dhuhrTimes2.put("04:08", "12:29 PM");
		dhuhrTimes2.put("05:08", "12:29 PM");
		dhuhrTimes2.put("06:08", "12:29 PM");
		dhuhrTimes2.put("07:08", "12:29 PM");
		dhuhrTimes2.put("08:08", "12:29 PM");
		dhuhrTimes2.put("09:08", "12:29 PM");
		dhuhrTimes2.put("10:08", "12:28 PM");
		dhuhrTimes2.put("11:08", "12:28 PM");
		dhuhrTimes2.put("12:08", "12:28 PM");
		dhuhrTimes2.put("13:08", "12:28 PM");
		dhuhrTimes2.put("14:08", "12:28 PM");
		dhuhrTimes2.put("15:08", "12:27 PM");
		dhuhrTimes2.put("16:08", "12:27 PM");
		dhuhrTimes2.put("17:08", "12:27 PM");
		dhuhrTimes2.put("18:08", "12:27 PM");
		dhuhrTimes2.put("19:08", "12:27 PM");
		dhuhrTimes2.put("20:08", "12:27 PM");
		dhuhrTimes2.put("21:08", "12:27 PM");
		dhuhrTimes2.put("22:08", "12:27 PM");
		dhuhrTimes2.put("23:08", "12:27 PM");
		dhuhrTimes2.put("24:08", "12:27 PM");
		dhuhrTimes2.put("25:08", "12:26 PM");
		dhuhrTimes2.put("26:08", "12:26 PM");
		dhuhrTimes2.put("27:08", "12:26 PM");
		dhuhrTimes2.put("28:08", "12:26 PM");
		dhuhrTimes2.put("29:08", "12:26 PM");
		dhuhrTimes2.put("30:08", "12:26 PM");
		dhuhrTimes2.put("31:08", "12:26 PM");
	}

	/**
	 * Puts a constant 20:00 value for all 31 days of August, the same value as the April fill.
	 */
	public static void fillIshaAugust() {
		ishaTimes.put("01:08", "20:00 PM");
		ishaTimes.put("02:08", "20:00 PM");
		ishaTimes.put("03:08", "20:00 PM");
		ishaTimes.put("04:08", "20:00 PM");
		ishaTimes.put("05:08", "20:00 PM");
		ishaTimes.put("06:08", "20:00 PM");
		ishaTimes.put("07:08", "20:00 PM");
		ishaTimes.put("08:08", "20:00 PM");
		ishaTimes.put("09:08", "20:00 PM");
		ishaTimes.put("10:08", "20:00 PM");
		ishaTimes.put("11:08", "20:00 PM");
		ishaTimes.put("12:08", "20:00 PM");
		ishaTimes.put("13:08", "20:00 PM");
		ishaTimes.put("14:08", "20:00 PM");
		ishaTimes.put("15:08", "20:00 PM");
		ishaTimes.put("16:08", "20:00 PM");
		ishaTimes.put("17:08", "20:00 PM");
		ishaTimes.put("18:08", "20:00 PM");
		ishaTimes.put("19:08", "20:00 PM");
		ishaTimes.put("20:08", "20:00 PM");
		ishaTimes.put("21:08", "20:00 PM");
		ishaTimes.put("22:08", "20:00 PM");
		ishaTimes.put("23:08", "20:00 PM");
		ishaTimes.put("24:08", "20:00 PM");
		ishaTimes.put("25:08", "20:00 PM");
		ishaTimes.put("26:08", "20:00 PM");
		ishaTimes.put("27:08", "20:00 PM");
		ishaTimes.put("28:08", "20:00 PM");
		ishaTimes.put("29:08", "20:00 PM");
		ishaTimes.put("30:08", "20:00 PM");
		ishaTimes.put("31:08", "20:00 PM");
	}

	/**
	 * Days 1 to 9 hold 18:43, days 10 to 19 hold 18:40, and days 20 to 31 hold 18:35.
	 */
	public static void fillSunsetAugust() {
		sunsetTimes.put("01:08", "18:43 PM");
		sunsetTimes.put("02:08", "18:43 PM");
		sunsetTimes.put("03:08", "18:43 PM");
		sunsetTimes.put("04:08", "18:43 PM");
		sunsetTimes.put("05:08", "18:43 PM");
		sunsetTimes.put("06:08", "18:43 PM");
		sunsetTimes.put("07:08", "18:43 PM");
		sunsetTimes.put("08:08", "18:43 PM");
		sunsetTimes.put("09:08", "18:43 PM");
		sunsetTimes.put("10:08", "18:40 PM");
		sunsetTimes.put("11:08", "18:40 PM");
		sunsetTimes.put("12:08", "18:40 PM");
		sunsetTimes.put("13:08", "18:40 PM");
		sunsetTimes.put("14:08", "18:40 PM");
		sunsetTimes.put("15:08", "18:40 PM");
		sunsetTimes.put("16:08", "18:40 PM");
		sunsetTimes.put("17:08", "18:40 PM");
		sunsetTimes.put("18:08", "18:40 PM");
		sunsetTimes.put("19:08", "18:40 PM");
		sunsetTimes.put("20:08", "18:35 PM");
		sunsetTimes.put("21:08", "18:35 PM");
		sunsetTimes.put("22:08", "18:35 PM");
		sunsetTimes.put("23:08", "18:35 PM");
		sunsetTimes.put("24:08", "18:35 PM");
		sunsetTimes.put("25:08", "18:35 PM");
		sunsetTimes.put("26:08", "18:35 PM");
		sunsetTimes.put("27:08", "18:35 PM");
		sunsetTimes.put("28:08", "18:35 PM");
		sunsetTimes.put("29:08", "18:35 PM");
		sunsetTimes.put("30:08", "18:35 PM");
		sunsetTimes.put("31:08", "18:35 PM");
	}

	/**
	 * September sunrise, stepping from 06:11 down to 06:08. The breaks come at day 10, day 20 and
	 * day 28.
	 */
	public static void fillSunriseSeptember() {
		sunriseTimes.put("01:09", "06:11 AM");
		sunriseTimes.put("02:09", "06:11 AM");
		sunriseTimes.put("03:09", "06:11 AM");
		sunriseTimes.put("04:09", "06:11 AM");
		sunriseTimes.put("05:09", "06:11 AM");
		sunriseTimes.put("06:09", "06:11 AM");
		sunriseTimes.put("07:09", "06:11 AM");
		sunriseTimes.put("08:09", "06:11 AM");
		sunriseTimes.put("09:09", "06:11 AM");
		sunriseTimes.put("10:09", "06:10 AM");
		sunriseTimes.put("11:09", "06:10 AM");
		sunriseTimes.put("12:09", "06:10 AM");
		sunriseTimes.put("13:09", "06:10 AM");
		sunriseTimes.put("14:09", "06:10 AM");
		sunriseTimes.put("15:09", "06:10 AM");
		sunriseTimes.put("16:09", "06:10 AM");
		sunriseTimes.put("17:09", "06:10 AM");
		sunriseTimes.put("18:09", "06:10 AM");
		sunriseTimes.put("19:09", "06:10 AM");
		sunriseTimes.put("20:09", "06:09 AM");
		sunriseTimes.put("21:09", "06:09 AM");
		sunriseTimes.put("22:09", "06:09 AM");
		sunriseTimes.put("23:09", "06:09 AM");
		sunriseTimes.put("24:09", "06:09 AM");
		sunriseTimes.put("25:09", "06:09 AM");
		sunriseTimes.put("26:09", "06:09 AM");
		sunriseTimes.put("27:09", "06:09 AM");
		sunriseTimes.put("28:09", "06:08 AM");
		sunriseTimes.put("29:09", "06:08 AM");
		sunriseTimes.put("30:09", "06:08 AM");
	}

	/**
	 * December Asr grows later, unlike the August table. Days 1 to 19 hold 16:25 and days 20 to 31
	 * hold 16:30.
	 */
	public static void fillAsrDecember2() {
		// Keys use the month "12", so these entries sit beside the April ("04") and August ("08")
		// entries in the same map without replacing them.
		asrTimes2.put("01:12", "16:25 PM");
		asrTimes2.put("02:12", "16:25 PM");
		asrTimes2.put("03:12", "16:25 PM");
		asrTimes2.put("04:12", "16:25 PM");
		asrTimes2.put("05:12", "16:25 PM");
		asrTimes2.put("06:12", "16:25 PM");
		asrTimes2.put("07:12", "16:25 PM");
		asrTimes2.put("08:12", "16:25 PM");
		asrTimes2.put("09:12", "16:25 PM");
		asrTimes2.put("10:12", "16:25 PM");
		asrTimes2.put("11:12", "16:25 PM");
		asrTimes2.put("12:12", "16:25 PM");
		asrTimes2.put("13:12", "16:25 PM");
		asrTimes2.put("14:12", "16:25 PM");
		asrTimes2.put("15:12", "16:25 PM");
		asrTimes2.put("16:12", "16:25 PM");
		asrTimes2.put("17:12", "16:25 PM");
		asrTimes2.put("18:12", "16:25 PM");
		asrTimes2.put("19:12", "16:25 PM");
		asrTimes2.put("20:12", "16:30 PM");
		asrTimes2.put("21:12", "16:30 PM");
		asrTimes2.put("22:12", "16:30 PM");
		asrTimes2.put("23:12", "16:30 PM");
		asrTimes2.put("24:12", "16:30 PM");
		asrTimes2.put("25:12", "16:30 PM");
		asrTimes2.put("26:12", "16:30 PM");
		asrTimes2.put("27:12", "16:30 PM");
		asrTimes2.put("28:12", "16:30 PM");
		asrTimes2.put("29:12", "16:30 PM");
		asrTimes2.put("30:12", "16:30 PM");
		asrTimes2.put("31:12", "16:30 PM");
	}


// Date-keyed ("dd:MM") prayer time tables; each loader fills one month of one table

    /**
     * Each field is a raw Map from a "dd:MM" date key to a display time string; none is created
     * here, so every loader below throws NullPointerException unless the map it writes to has been
     * assigned first.
     */
    
    
    
    
    

    /**
     * Writes 31 entries to ishaTimes, all "20:00 PM", for keys "01:12" through "31:12". A put on a
     * key already present replaces the old value, so calling this again changes nothing.
     */
    public static void loadIshaDecember2()
    {
        // Values pair a 24-hour clock with a suffix, so "20:00 PM" is 20:00. Code that reads these
        // with a 12-hour pattern would take hour 20 as out of range.
        ishaTimes.put("01:12", "20:00 PM");
        ishaTimes.put("02:12", "20:00 PM");
        ishaTimes.put("03:12", "20:00 PM");
        ishaTimes.put("04:12", "20:00 PM");
        ishaTimes.put("05:12", "20:00 PM");
        ishaTimes.put("06:12", "20:00 PM");
        ishaTimes.put("07:12", "20:00 PM");
        ishaTimes.put("08:12", "20:00 PM");
        ishaTimes.put("09:12", "20:00 PM");
        ishaTimes.put("10:12", "20:00 PM");
        ishaTimes.put("11:12", "20:00 PM");
        ishaTimes.put("12:12", "20:00 PM");
        ishaTimes.put("13:12", "20:00 PM");
        ishaTimes.put("14:12", "20:00 PM");
        ishaTimes.put("15:12", "20:00 PM");
        ishaTimes.put("16:12", "20:00 PM");
        ishaTimes.put("17:12", "20:00 PM");
        ishaTimes.put("18:12", "20:00 PM");
        ishaTimes.put("19:12", "20:00 PM");
        ishaTimes.put("20:12", "20:00 PM");
        ishaTimes.put("21:12", "20:00 PM");
        ishaTimes.put("22:12", "20:00 PM");
        ishaTimes.put("23:12", "20:00 PM");
        ishaTimes.put("24:12", "20:00 PM");
        ishaTimes.put("25:12", "20:00 PM");
        ishaTimes.put("26:12", "20:00 PM");
        ishaTimes.put("27:12", "20:00 PM");
        ishaTimes.put("28:12", "20:00 PM");
        ishaTimes.put("29:12", "20:00 PM");
        ishaTimes.put("30:12", "20:00 PM");
        ishaTimes.put("31:12", "20:00 PM");
    }

    /**
     * Fills the December rows of sunsetTimes in three steps: days 1-10 are 18:03, days 11-19 are
     * 18:07 and days 20-31 are 18:12.
     */
    public static void loadMaghribDecember()
    {
        sunsetTimes.put("01:12", "18:03 PM");
        sunsetTimes.put("02:12", "18:03 PM");
        sunsetTimes.put("03:12", "18:03 PM");
        sunsetTimes.put("04:12", "18:03 PM");
        sunsetTimes.put("05:12", "18:03 PM");
        sunsetTimes.put("06:12", "18:03 PM");
        sunsetTimes.put("07:12", "18:03 PM");
        sunsetTimes.put("08:12", "18:03 PM");
        sunsetTimes.put("09:12", "18:03 PM");
        sunsetTimes.put("10:12", "18:03 PM");
        // The first change of the month; from the 11th the value moves from 18:03 to 18:07.
        sunsetTimes.put("11:12", "18:07 PM");
        sunsetTimes.put("12:12", "18:07 PM");
        sunsetTimes.put("13:12", "18:07 PM");
        sunsetTimes.put("14:12", "18:07 PM");
        sunsetTimes.put("15:12", "18:07 PM");
        sunsetTimes.put("16:12", "18:07 PM");
        sunsetTimes.put("17:12", "18:07 PM");
        sunsetTimes.put("18:12", "18:07 PM");
        sunsetTimes.put("19:12", "18:07 PM");
        // From the 20th to month end the value is 18:12, nine minutes later than on the 1st.
        sunsetTimes.put("20:12", "18:12 PM");
        sunsetTimes.put("21:12", "18:12 PM");
        sunsetTimes.put("22:12", "18:12 PM");
        sunsetTimes.put("23:12", "18:12 PM");
        sunsetTimes.put("24:12", "18:12 PM");
        sunsetTimes.put("25:12", "18:12 PM");
        sunsetTimes.put("26:12", "18:12 PM");
        sunsetTimes.put("27:12", "18:12 PM");
        sunsetTimes.put("28:12", "18:12 PM");
        sunsetTimes.put("29:12", "18:12 PM");
        sunsetTimes.put("30:12", "18:12 PM");
        sunsetTimes.put("31:12", "18:12 PM");
    }

    /**
     * Fills the December rows of dhuhrTimes2 in runs of about five days: 12:12, 12:13 from the
     * 5th, 12:17 from the 10th, 12:19 from the 15th, 12:20 from the 20th and 12:22 from the 25th.
     * That is ten minutes later over the month.
     */
    public static void loadDhuhrDecember()
    {
        dhuhrTimes2.put("01:12", "12:12 PM");
        dhuhrTimes2.put("02:12", "12:12 PM");
        dhuhrTimes2.put("03:12", "12:12 PM");
        dhuhrTimes2.put("04:12", "12:12 PM");
        dhuhrTimes2.put("05:12", "12:13 PM");
        dhuhrTimes2.put("06:12", "12:13 PM");
        dhuhrTimes2.put("07:12", "12:13 PM");
        dhuhrTimes2.put("08:12", "12:13 PM");
        dhuhrTimes2.put("09:12", "12:13 PM");
        dhuhrTimes2.put("10:12", "12:17 PM");
        dhuhrTimes2.put("11:12", "12:17 PM");
        dhuhrTimes2.put("12:12", "12:17 PM");
        dhuhrTimes2.put("13:12", "12:17 PM");
        dhuhrTimes2.put("14:12", "12:17 PM");
        dhuhrTimes2.put("15:12", "12:19 PM");
        dhuhrTimes2.put("16:12", "12:19 PM");
        dhuhrTimes2.put("17:12", "12:19 PM");
        dhuhrTimes2.put("18:12", "12:19 PM");
        dhuhrTimes2.put("19:12", "12:19 PM");
        dhuhrTimes2.put("20:12", "12:20 PM");
        dhuhrTimes2.put("21:12", "12:20 PM");
        dhuhrTimes2.put("22:12", "12:20 PM");
        dhuhrTimes2.put("23:12", "12:20 PM");
        dhuhrTimes2.put("24:12", "12:20 PM");
        dhuhrTimes2.put("25:12", "12:22 PM");
        dhuhrTimes2.put("26:12", "12:22 PM");
        dhuhrTimes2.put("27:12", "12:22 PM");
        dhuhrTimes2.put("28:12", "12:22 PM");
        dhuhrTimes2.put("29:12", "12:22 PM");
        dhuhrTimes2.put("30:12", "12:22 PM");
        dhuhrTimes2.put("31:12", "12:22 PM");
    }

    /**
     * Every July row of asrTimes2 is 16:55. This is the same value the February table reaches from
     * the 20th.
     */
    public static void loadAsrJuly()
    {
        asrTimes2.put("01:07", "16:55 PM");
        asrTimes2.put("02:07", "16:55 PM");
        asrTimes2.put("03:07", "16:55 PM");
        asrTimes2.put("04:07", "16:55 PM");
        asrTimes2.put("05:07", "16:55 PM");
        asrTimes2.put("06:07", "16:55 PM");
        asrTimes2.put("07:07", "16:55 PM");
        asrTimes2.put("08:07", "16:55 PM");
        asrTimes2.put("09:07", "16:55 PM");
        asrTimes2.put("10:07", "16:55 PM");
        asrTimes2.put("11:07", "16:55 PM");
        asrTimes2.put("12:07", "16:55 PM");
        asrTimes2.put("13:07", "16:55 PM");
        asrTimes2.put("14:07", "16:55 PM");
        asrTimes2.put("15:07", "16:55 PM");
        asrTimes2.put("16:07", "16:55 PM");
        asrTimes2.put("17:07", "16:55 PM");
        asrTimes2.put("18:07", "16:55 PM");
        asrTimes2.put("19:07", "16:55 PM");
        asrTimes2.put("20:07", "16:55 PM");
        asrTimes2.put("21:07", "16:55 PM");
        asrTimes2.put("22:07", "16:55 PM");
        asrTimes2.put("23:07", "16:55 PM");
        asrTimes2.put("24:07", "16:55 PM");
        asrTimes2.put("25:07", "16:55 PM");
        asrTimes2.put("26:07", "16:55 PM");
        asrTimes2.put("27:07", "16:55 PM");
        asrTimes2.put("28:07", "16:55 PM");
        asrTimes2.put("29:07", "16:55 PM");
        asrTimes2.put("30:07", "16:55 PM");
        asrTimes2.put("31:07", "16:55 PM");
    }

    /**
     * Fills February dhuhrTimes2 with keys up to "29:02", so a lookup on 29 February finds a value
     * in a leap year. In other years that key is simply never asked for. Values go 12:36, 12:37,
     * 12:38, then back through 12:37 to 12:36.
     */
    public static void fillSunriseFebruary()
    {
        Map dhuhrTimes2 = PrayerTimeTables78.dhuhrTimes2;
        dhuhrTimes2.put("01:02", "12:36 PM");
        dhuhrTimes2.put("02:02", "12:36 PM");
        dhuhrTimes2.put("03:02", "12:36 PM");
        dhuhrTimes2.put("04:02", "12:36 PM");
        dhuhrTimes2.put("05:02", "12:37 PM");
        dhuhrTimes2.put("06:02", "12:37 PM");
        dhuhrTimes2.put("07:02", "12:37 PM");
        dhuhrTimes2.put("08:02", "12:37 PM");
        dhuhrTimes2.put("09:02", "12:37 PM");
        dhuhrTimes2.put("10:02", "12:37 PM");
        dhuhrTimes2.put("11:02", "12:37 PM");
        dhuhrTimes2.put("12:02", "12:37 PM");
        dhuhrTimes2.put("13:02", "12:37 PM");
        dhuhrTimes2.put("14:02", "12:37 PM");
        dhuhrTimes2.put("15:02", "12:38 PM");
        dhuhrTimes2.put("16:02", "12:38 PM");
        dhuhrTimes2.put("17:02", "12:38 PM");
        dhuhrTimes2.put("18:02", "12:38 PM");
        dhuhrTimes2.put("19:02", "12:38 PM");
        // From the 20th the value starts falling again, 12:38 back to 12:37, so this table does
        // not only rise through the month.
        dhuhrTimes2.put("20:02", "12:37 PM");
        dhuhrTimes2.put("21:02", "12:37 PM");
        dhuhrTimes2.put("22:02", "12:37 PM");
        dhuhrTimes2.put("23:02", "12:37 PM");
        dhuhrTimes2.put("24:02", "12:37 PM");
        dhuhrTimes2.put("25:02", "12:36 PM");
        dhuhrTimes2.put("26:02", "12:36 PM");
        dhuhrTimes2.put("27:02", "12:36 PM");
        dhuhrTimes2.put("28:02", "12:36 PM");
        dhuhrTimes2.put("29:02", "12:36 PM");
    }

    /**
     * February asrTimes2 is 16:50 for days 1-19 and 16:55 for days 20-29. The "29:02" key is
     * included like the other February tables.
     */
    public static void loadAsrFebruary()
    {
        asrTimes2.put("01:02", "16:50 PM");
        asrTimes2.put("02:02", "16:50 PM");
        asrTimes2.put("03:02", "16:50 PM");
        asrTimes2.put("04:02", "16:50 PM");
        asrTimes2.put("05:02", "16:50 PM");
        asrTimes2.put("06:02", "16:50 PM");
        asrTimes2.put("07:02", "16:50 PM");
        asrTimes2.put("08:02", "16:50 PM");
        asrTimes2.put("09:02", "16:50 PM");
        // Same key and value format as the rows around it; only the spacing after the comma
        // differs.
        asrTimes2.put("10:02","16:50 PM");
        asrTimes2.put("11:02", "16:50 PM");
        asrTimes2.put("12:02", "16:50 PM");
        asrTimes2.put("13:02", "16:50 PM");
        asrTimes2.put("14:02", "16:50 PM");
        asrTimes2.put("15:02", "16:50 PM");
        asrTimes2.put("16:02", "16:50 PM");
        asrTimes2.put("17:02", "16:50 PM");
        asrTimes2.put("18:02", "16:50 PM");
        asrTimes2.put("19:02", "16:50 PM");
        asrTimes2.put("20:02", "16:55 PM");
        asrTimes2.put("21:02", "16:55 PM");
        asrTimes2.put("22:02", "16:55 PM");
        asrTimes2.put("23:02", "16:55 PM");
        asrTimes2.put("24:02", "16:55 PM");
        asrTimes2.put("25:02", "16:55 PM");
        asrTimes2.put("26:02", "16:55 PM");
        asrTimes2.put("27:02", "16:55 PM");
        asrTimes2.put("28:02", "16:55 PM");
        asrTimes2.put("29:02", "16:55 PM");
    }

    /**
     * Every February row of ishaTimes is "20:00 PM", including "29:02".
     */
    public static void loadIshaFebruary()
    {
        ishaTimes.put("01:02", "20:00 PM");
        ishaTimes.put("02:02", "20:00 PM");
        ishaTimes.put("03:02", "20:00 PM");
        ishaTimes.put("04:02", "20:00 PM");
        ishaTimes.put("05:02", "20:00 PM");
        ishaTimes.put("06:02", "20:00 PM");
        ishaTimes.put("07:02", "20:00 PM");
        ishaTimes.put("08:02", "20:00 PM");
        ishaTimes.put("09:02", "20:00 PM");
        ishaTimes.put("10:02", "20:00 PM");
        ishaTimes.put("11:02", "20:00 PM");
        ishaTimes.put("12:02", "20:00 PM");
        ishaTimes.put("13:02", "20:00 PM");
        ishaTimes.put("14:02", "20:00 PM");
        ishaTimes.put("15:02", "20:00 PM");
        ishaTimes.put("16:02", "20:00 PM");
        ishaTimes.put("17:02", "20:00 PM");
        ishaTimes.put("18:02", "20:00 PM");
        ishaTimes.put("19:02", "20:00 PM");
        ishaTimes.put("20:02", "20:00 PM");
        ishaTimes.put("21:02", "20:00 PM");
        ishaTimes.put("22:02", "20:00 PM");
        ishaTimes.put("23:02", "20:00 PM");
        ishaTimes.put("24:02", "20:00 PM");
        ishaTimes.put("25:02", "20:00 PM");
        ishaTimes.put("26:02", "20:00 PM");
        ishaTimes.put("27:02", "20:00 PM");
        ishaTimes.put("28:02", "20:00 PM");
        ishaTimes.put("29:02", "20:00 PM");
    }

    /**
     * Every February row of sunsetTimes is 18:30, including "29:02". January ends on the same
     * 18:30, so the table is flat across the change of month.
     */
    public static void loadMaghribFebruary()
    {
        sunsetTimes.put("01:02", "18:30 PM");
        sunsetTimes.put("02:02", "18:30 PM");
        sunsetTimes.put("03:02", "18:30 PM");
        sunsetTimes.put("04:02", "18:30 PM");
        sunsetTimes.put("05:02", "18:30 PM");
        sunsetTimes.put("06:02", "18:30 PM");
        sunsetTimes.put("07:02", "18:30 PM");
        sunsetTimes.put("08:02", "18:30 PM");
        sunsetTimes.put("09:02", "18:30 PM");
        sunsetTimes.put("10:02", "18:30 PM");
        sunsetTimes.put("11:02", "18:30 PM");
        sunsetTimes.put("12:02", "18:30 PM");
        sunsetTimes.put("13:02", "18:30 PM");
        sunsetTimes.put("14:02", "18:30 PM");
        sunsetTimes.put("15:02", "18:30 PM");
        sunsetTimes.put("16:02", "18:30 PM");
        sunsetTimes.put("17:02", "18:30 PM");
        sunsetTimes.put("18:02", "18:30 PM");
        sunsetTimes.put("19:02", "18:30 PM");
        sunsetTimes.put("20:02", "18:30 PM");
        sunsetTimes.put("21:02", "18:30 PM");
        sunsetTimes.put("22:02", "18:30 PM");
        sunsetTimes.put("23:02", "18:30 PM");
        sunsetTimes.put("24:02", "18:30 PM");
        sunsetTimes.put("25:02", "18:30 PM");
        sunsetTimes.put("26:02", "18:30 PM");
        sunsetTimes.put("27:02", "18:30 PM");
        sunsetTimes.put("28:02", "18:30 PM");
        sunsetTimes.put("29:02", "18:30 PM");
    }

    /**
     * Despite the Fajr name, this writes to sunriseTimes2, which is why loadRemainingTables calls
     * it as the April step. April has 30 rows, "01:04" through "30:04".
     */
    public static void loadFajrApril2()
    {
        // Values step down about every five days: 06:15, 06:13 from the 5th, 06:10 from the 10th,
        // 06:08 from the 15th, 06:06 from the 20th and 06:04 from the 25th.
        sunriseTimes2.put("01:04", "06:15 AM");
        sunriseTimes2.put("02:04", "06:15 AM");
        sunriseTimes2.put("03:04", "06:15 AM");
        sunriseTimes2.put("04:04", "06:15 AM");
        sunriseTimes2.put("05:04", "06:13 AM");
        sunriseTimes2.put("06:04", "06:13 AM");
        sunriseTimes2.put("07:04", "06:13 AM");
        sunriseTimes2.put("08:04", "06:13 AM");
        sunriseTimes2.put("09:04", "06:13 AM");
        sunriseTimes2.put("10:04", "06:10 AM");
        sunriseTimes2.put("11:04", "06:10 AM");
        sunriseTimes2.put("12:04", "06:10 AM");
        sunriseTimes2.put("13:04", "06:10 AM");
        sunriseTimes2.put("14:04", "06:10 AM");
        sunriseTimes2.put("15:04", "06:08 AM");
        sunriseTimes2.put("16:04", "06:08 AM");
        sunriseTimes2.put("17:04", "06:08 AM");
        sunriseTimes2.put("18:04", "06:08 AM");
        sunriseTimes2.put("19:04", "06:08 AM");
        sunriseTimes2.put("20:04", "06:06 AM");
        sunriseTimes2.put("21:04", "06:06 AM");
        sunriseTimes2.put("22:04", "06:06 AM");
        sunriseTimes2.put("23:04", "06:06 AM");
        sunriseTimes2.put("24:04", "06:06 AM");
        sunriseTimes2.put("25:04", "06:04 AM");
        sunriseTimes2.put("26:04", "06:04 AM");
        sunriseTimes2.put("27:04", "06:04 AM");
        sunriseTimes2.put("28:04", "06:04 AM");
        sunriseTimes2.put("29:04", "06:04 AM");
        sunriseTimes2.put("30:04", "06:04 AM");
    }

    /**
     * January asrTimes2 goes up in five-minute steps: 16:35 for days 1-9, 16:40 for days 10-19,
     * 16:45 for days 20-27 and 16:50 for days 28-31. That last value is the one February starts
     * with.
     */
    public static void loadAsrJanuary()
    {
        asrTimes2.put("01:01", "16:35 PM");
        asrTimes2.put("02:01", "16:35 PM");
        asrTimes2.put("03:01", "16:35 PM");
        asrTimes2.put("04:01", "16:35 PM");
        asrTimes2.put("05:01", "16:35 PM");
        asrTimes2.put("06:01", "16:35 PM");
        asrTimes2.put("07:01", "16:35 PM");
        asrTimes2.put("08:01", "16:35 PM");
        asrTimes2.put("09:01", "16:35 PM");
        asrTimes2.put("10:01", "16:40 PM");
        asrTimes2.put("11:01", "16:40 PM");
        asrTimes2.put("12:01", "16:40 PM");
        asrTimes2.put("13:01", "16:40 PM");
        asrTimes2.put("14:01", "16:40 PM");
        asrTimes2.put("15:01", "16:40 PM");
        asrTimes2.put("16:01", "16:40 PM");
        asrTimes2.put("17:01", "16:40 PM");
        asrTimes2.put("18:01", "16:40 PM");
        asrTimes2.put("19:01", "16:40 PM");
        asrTimes2.put("20:01", "16:45 PM");
        asrTimes2.put("21:01", "16:45 PM");
        asrTimes2.put("22:01", "16:45 PM");
        asrTimes2.put("23:01", "16:45 PM");
        asrTimes2.put("24:01", "16:45 PM");
        asrTimes2.put("25:01", "16:45 PM");
        asrTimes2.put("26:01", "16:45 PM");
        asrTimes2.put("27:01", "16:45 PM");
        // This step comes on the 28th, not on a five-day boundary like the others; the table keeps
        // it as is.
        asrTimes2.put("28:01", "16:50 PM");
        asrTimes2.put("29:01", "16:50 PM");
        asrTimes2.put("30:01", "16:50 PM");
        asrTimes2.put("31:01", "16:50 PM");
    }

    /**
     * January dhuhrTimes2 runs 12:25, 12:28 from the 5th, 12:31 from the 10th, 12:32 from the
     * 15th, 12:34 from the 20th and 12:35 from the 25th. It ends one minute before February's
     * first value of 12:36.
     */
    public static void loadDhuhrJanuary()
    {
        dhuhrTimes2.put("01:01", "12:25 PM");
        dhuhrTimes2.put("02:01", "12:25 PM");
        dhuhrTimes2.put("03:01", "12:25 PM");
        dhuhrTimes2.put("04:01", "12:25 PM");
        dhuhrTimes2.put("05:01", "12:28 PM");
        dhuhrTimes2.put("06:01", "12:28 PM");
        dhuhrTimes2.put("07:01", "12:28 PM");
        dhuhrTimes2.put("08:01", "12:28 PM");
        dhuhrTimes2.put("09:01", "12:28 PM");
        dhuhrTimes2.put("10:01", "12:31 PM");
        dhuhrTimes2.put("11:01", "12:31 PM");
        dhuhrTimes2.put("12:01", "12:31 PM");
        dhuhrTimes2.put("13:01", "12:31 PM");
        dhuhrTimes2.put("14:01", "12:31 PM");
        dhuhrTimes2.put("15:01", "12:32 PM");
        dhuhrTimes2.put("16:01", "12:32 PM");
        dhuhrTimes2.put("17:01", "12:32 PM");
        dhuhrTimes2.put("18:01", "12:32 PM");
        dhuhrTimes2.put("19:01", "12:32 PM");
        dhuhrTimes2.put("20:01", "12:34 PM");
        dhuhrTimes2.put("21:01", "12:34 PM");
        dhuhrTimes2.put("22:01", "12:34 PM");
        dhuhrTimes2.put("23:01", "12:34 PM");
        dhuhrTimes2.put("24:01", "12:34 PM");
        dhuhrTimes2.put("25:01", "12:35 PM");
        dhuhrTimes2.put("26:01", "12:35 PM");
        dhuhrTimes2.put("27:01", "12:35 PM");
        dhuhrTimes2.put("28:01", "12:35 PM");
        dhuhrTimes2.put("29:01", "12:35 PM");
        dhuhrTimes2.put("30:01", "12:35 PM");
        dhuhrTimes2.put("31:01", "12:35 PM");
    }

    /**
     * Like loadFajrApril2, this writes to sunriseTimes2, not to a Fajr table, and
     * loadRemainingTables relies on it for August. Days 1-4 are 06:08 and days 5-31 are 06:09.
     */
    public static void loadFajrAugust2()
    {
        sunriseTimes2.put("01:08", "06:08 AM");
        sunriseTimes2.put("02:08", "06:08 AM");
        sunriseTimes2.put("03:08", "06:08 AM");
        sunriseTimes2.put("04:08", "06:08 AM");
        sunriseTimes2.put("05:08", "06:09 AM");
        sunriseTimes2.put("06:08", "06:09 AM");
        sunriseTimes2.put("07:08", "06:09 AM");
        sunriseTimes2.put("08:08", "06:09 AM");
        sunriseTimes2.put("09:08", "06:09 AM");
        sunriseTimes2.put("10:08", "06:09 AM");
        sunriseTimes2.put("11:08", "06:09 AM");
        sunriseTimes2.put("12:08", "06:09 AM");
        sunriseTimes2.put("13:08", "06:09 AM");
        sunriseTimes2.put("14:08", "06:09 AM");
        sunriseTimes2.put("15:08", "06:09 AM");
        sunriseTimes2.put("16:08", "06:09 AM");
        sunriseTimes2.put("17:08", "06:09 AM");
        sunriseTimes2.put("18:08", "06:09 AM");
        sunriseTimes2.put("19:08", "06:09 AM");
        sunriseTimes2.put("20:08", "06:09 AM");
        sunriseTimes2.put("21:08", "06:09 AM");
        sunriseTimes2.put("22:08", "06:09 AM");
        sunriseTimes2.put("23:08", "06:09 AM");
        sunriseTimes2.put("24:08", "06:09 AM");
        sunriseTimes2.put("25:08", "06:09 AM");
        sunriseTimes2.put("26:08", "06:09 AM");
        sunriseTimes2.put("27:08", "06:09 AM");
        sunriseTimes2.put("28:08", "06:09 AM");
        sunriseTimes2.put("29:08", "06:09 AM");
        sunriseTimes2.put("30:08", "06:09 AM");
        sunriseTimes2.put("31:08", "06:09 AM");
    }

    /**
     * July dhuhrTimes2 rises by one minute roughly every five days, 12:26 to 12:29, and stays at
     * 12:29 from the 15th to the 31st.
     */
    public static void loadDhuhrJuly()
    {
        dhuhrTimes2.put("01:07", "12:26 PM");
        dhuhrTimes2.put("02:07", "12:26 PM");
        dhuhrTimes2.put("03:07", "12:26 PM");
        dhuhrTimes2.put("04:07", "12:26 PM");
        dhuhrTimes2.put("05:07", "12:27 PM");
        dhuhrTimes2.put("06:07", "12:27 PM");
        dhuhrTimes2.put("07:07", "12:27 PM");
        dhuhrTimes2.put("08:07", "12:27 PM");
        dhuhrTimes2.put("09:07", "12:27 PM");
        dhuhrTimes2.put("10:07", "12:28 PM");
        dhuhrTimes2.put("11:07", "12:28 PM");
        dhuhrTimes2.put("12:07", "12:28 PM");
        dhuhrTimes2.put("13:07", "12:28 PM");
        dhuhrTimes2.put("14:07", "12:28 PM");
        dhuhrTimes2.put("15:07", "12:29 PM");
        dhuhrTimes2.put("16:07", "12:29 PM");
        dhuhrTimes2.put("17:07", "12:29 PM");
        dhuhrTimes2.put("18:07", "12:29 PM");
        dhuhrTimes2.put("19:07", "12:29 PM");
        dhuhrTimes2.put("20:07", "12:29 PM");
        dhuhrTimes2.put("21:07", "12:29 PM");
        dhuhrTimes2.put("22:07", "12:29 PM");
        dhuhrTimes2.put("23:07", "12:29 PM");
        dhuhrTimes2.put("24:07", "12:29 PM");
        dhuhrTimes2.put("25:07", "12:29 PM");
        dhuhrTimes2.put("26:07", "12:29 PM");
        dhuhrTimes2.put("27:07", "12:29 PM");
        dhuhrTimes2.put("28:07", "12:29 PM");
        dhuhrTimes2.put("29:07", "12:29 PM");
        dhuhrTimes2.put("30:07", "12:29 PM");
        dhuhrTimes2.put("31:07", "12:29 PM");
    }

    /**
     * Every July row of ishaTimes is "20:00 PM".
     */
    public static void loadIshaJuly()
    {
        ishaTimes.put("01:07", "20:00 PM");
        ishaTimes.put("02:07", "20:00 PM");
        ishaTimes.put("03:07", "20:00 PM");
        ishaTimes.put("04:07", "20:00 PM");
        ishaTimes.put("05:07", "20:00 PM");
        ishaTimes.put("06:07", "20:00 PM");
        ishaTimes.put("07:07", "20:00 PM");
        ishaTimes.put("08:07", "20:00 PM");
        ishaTimes.put("09:07", "20:00 PM");
        ishaTimes.put("10:07", "20:00 PM");
        ishaTimes.put("11:07", "20:00 PM");
        ishaTimes.put("12:07", "20:00 PM");
        ishaTimes.put("13:07", "20:00 PM");
        ishaTimes.put("14:07", "20:00 PM");
        ishaTimes.put("15:07", "20:00 PM");
        ishaTimes.put("16:07", "20:00 PM");
        ishaTimes.put("17:07", "20:00 PM");
        ishaTimes.put("18:07", "20:00 PM");
        ishaTimes.put("19:07", "20:00 PM");
        ishaTimes.put("20:07", "20:00 PM");
        ishaTimes.put("21:07", "20:00 PM");
        ishaTimes.put("22:07", "20:00 PM");
        ishaTimes.put("23:07", "20:00 PM");
        ishaTimes.put("24:07", "20:00 PM");
        ishaTimes.put("25:07", "20:00 PM");
        ishaTimes.put("26:07", "20:00 PM");
        ishaTimes.put("27:07", "20:00 PM");
        ishaTimes.put("28:07", "20:00 PM");
        ishaTimes.put("29:07", "20:00 PM");
        ishaTimes.put("30:07", "20:00 PM");
        ishaTimes.put("31:07", "20:00 PM");
    }

    /**
     * Every January row of ishaTimes is "20:00 PM". The shown months of this table all hold this
     * one value.
     */
    public static void loadIshaJanuary()
    {
        ishaTimes.put("01:01", "20:00 PM");
        ishaTimes.put("02:01", "20:00 PM");
        ishaTimes.put("03:01", "20:00 PM");
        ishaTimes.put("04:01", "20:00 PM");
        ishaTimes.put("05:01", "20:00 PM");
        ishaTimes.put("06:01", "20:00 PM");
        ishaTimes.put("07:01", "20:00 PM");
        ishaTimes.put("08:01", "20:00 PM");
        ishaTimes.put("09:01", "20:00 PM");
        ishaTimes.put("10:01", "20:00 PM");
        ishaTimes.put("11:01", "20:00 PM");
        ishaTimes.put("12:01", "20:00 PM");
        ishaTimes.put("13:01", "20:00 PM");
        ishaTimes.put("14:01", "20:00 PM");
        ishaTimes.put("15:01", "20:00 PM");
        ishaTimes.put("16:01", "20:00 PM");
        ishaTimes.put("17:01", "20:00 PM");
        ishaTimes.put("18:01", "20:00 PM");
        ishaTimes.put("19:01", "20:00 PM");
        ishaTimes.put("20:01", "20:00 PM");
        ishaTimes.put("21:01", "20:00 PM");
        ishaTimes.put("22:01", "20:00 PM");
        ishaTimes.put("23:01", "20:00 PM");
        ishaTimes.put("24:01", "20:00 PM");
        ishaTimes.put("25:01", "20:00 PM");
        ishaTimes.put("26:01", "20:00 PM");
        ishaTimes.put("27:01", "20:00 PM");
        ishaTimes.put("28:01", "20:00 PM");
        ishaTimes.put("29:01", "20:00 PM");
        ishaTimes.put("30:01", "20:00 PM");
        ishaTimes.put("31:01", "20:00 PM");
    }

    /**
     * January sunsetTimes is 18:15 for days 1-9, 18:20 for days 10-19, 18:28 for days 20-27 and
     * 18:30 for days 28-31. The final 18:30 is the same value February holds for the whole month.
     */
    public static void loadMaghribJanuary()
    {
        sunsetTimes.put("01:01", "18:15 PM");
        sunsetTimes.put("02:01", "18:15 PM");
        sunsetTimes.put("03:01", "18:15 PM");
        sunsetTimes.put("04:01", "18:15 PM");
        sunsetTimes.put("05:01", "18:15 PM");
        sunsetTimes.put("06:01", "18:15 PM");
        sunsetTimes.put("07:01", "18:15 PM");
        sunsetTimes.put("08:01", "18:15 PM");
        sunsetTimes.put("09:01", "18:15 PM");
        sunsetTimes.put("10:01", "18:20 PM");
        sunsetTimes.put("11:01", "18:20 PM");
        sunsetTimes.put("12:01", "18:20 PM");
        sunsetTimes.put("13:01", "18:20 PM");
        sunsetTimes.put("14:01", "18:20 PM");
        sunsetTimes.put("15:01", "18:20 PM");
        sunsetTimes.put("16:01", "18:20 PM");
        sunsetTimes.put("17:01", "18:20 PM");
        sunsetTimes.put("18:01", "18:20 PM");
        sunsetTimes.put("19:01", "18:20 PM");
        sunsetTimes.put("20:01", "18:28 PM");
        sunsetTimes.put("21:01", "18:28 PM");
        sunsetTimes.put("22:01", "18:28 PM");
        sunsetTimes.put("23:01", "18:28 PM");
        sunsetTimes.put("24:01", "18:28 PM");
        sunsetTimes.put("25:01", "18:28 PM");
        sunsetTimes.put("26:01", "18:28 PM");
        sunsetTimes.put("27:01", "18:28 PM");
        sunsetTimes.put("28:01", "18:30 PM");
        sunsetTimes.put("29:01", "18:30 PM");
        sunsetTimes.put("30:01", "18:30 PM");
        sunsetTimes.put("31:01", "18:30 PM");
    }

    // Fills the sunrise table month by month, January to December
    public static void loadRemainingTables()
    {
        // Each call adds one month's keys. Months use distinct "dd:MM" keys, so the order of calls
        // changes nothing in the result. If any call throws, the months after it are left
        // unloaded.
        fillSunriseJanuary2();
        fillSunriseFebruary2();
        fillSunriseMarch();
        // The April and August steps use loaders named Fajr. They are listed here because both
        // fill sunriseTimes2.
        loadFajrApril2();
        fillSunriseMay2();
        fillSunriseJune();
        fillSunriseJuly();
        loadFajrAugust2();
        loadSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        fillSunriseDecember2();
    }



// Daily time tables keyed by "dd:MM"; each method below fills one month of one map.
    /**
     * Every map here is a raw, static Map shared by the whole program. Each one must be assigned
     * before any fill method runs, or the first put throws a NullPointerException.
     */
    
    
    
    
    /**
     * Within a month the values change in steps rather than daily. A reader that interpolates
     * between keys would not reproduce these tables.
     */
    

    // July entries of secondBaseDates
    public static void fillSunriseJuly() {
        // The hour stays at 06 all month and the minutes rise by one every few days, from 06:02 on
        // the 1st to 06:07 from the 25th.
        secondBaseDates.put("01:07", "06:02 AM"); secondBaseDates.put("02:07", "06:02 AM"); secondBaseDates.put("03:07", "06:02 AM");
        secondBaseDates.put("04:07", "06:02 AM"); secondBaseDates.put("05:07", "06:03 AM"); secondBaseDates.put("06:07", "06:03 AM");
        secondBaseDates.put("07:07", "06:03 AM"); secondBaseDates.put("08:07", "06:03 AM"); secondBaseDates.put("09:07", "06:03 AM");
        secondBaseDates.put("10:07", "06:04 AM"); secondBaseDates.put("11:07", "06:04 AM"); secondBaseDates.put("12:07", "06:04 AM");
        secondBaseDates.put("13:07", "06:04 AM"); secondBaseDates.put("14:07", "06:04 AM"); secondBaseDates.put("15:07", "06:05 AM");
        secondBaseDates.put("16:07", "06:05 AM"); secondBaseDates.put("17:07", "06:05 AM"); secondBaseDates.put("18:07", "06:05 AM");
        secondBaseDates.put("19:07", "06:05 AM"); secondBaseDates.put("20:07", "06:06 AM"); secondBaseDates.put("21:07", "06:06 AM");
        secondBaseDates.put("22:07", "06:06 AM"); secondBaseDates.put("23:07", "06:06 AM"); secondBaseDates.put("24:07", "06:06 AM");
        secondBaseDates.put("25:07", "06:07 AM"); secondBaseDates.put("26:07", "06:07 AM"); secondBaseDates.put("27:07", "06:07 AM");
        secondBaseDates.put("28:07", "06:07 AM"); secondBaseDates.put("29:07", "06:07 AM"); secondBaseDates.put("30:07", "06:07 AM");
        secondBaseDates.put("31:07", "06:07 AM");
    }

    // November entries of dawnTimes
    public static void fillSunsetNovember() {
        Map dawnTimes = asrTimes2;
        // Every November day maps to the same value, "16:20 PM". A change for one day has to be
        // made in each of the 30 puts that should differ.
        dawnTimes.put("01:11", "16:20 PM"); dawnTimes.put("02:11", "16:20 PM"); dawnTimes.put("03:11", "16:20 PM");
        dawnTimes.put("04:11", "16:20 PM"); dawnTimes.put("05:11", "16:20 PM"); dawnTimes.put("06:11", "16:20 PM");
        dawnTimes.put("07:11", "16:20 PM"); dawnTimes.put("08:11", "16:20 PM"); dawnTimes.put("09:11", "16:20 PM");
        dawnTimes.put("10:11", "16:20 PM"); dawnTimes.put("11:11", "16:20 PM"); dawnTimes.put("12:11", "16:20 PM");
        dawnTimes.put("13:11", "16:20 PM"); dawnTimes.put("14:11", "16:20 PM"); dawnTimes.put("15:11", "16:20 PM");
        dawnTimes.put("16:11", "16:20 PM"); dawnTimes.put("17:11", "16:20 PM"); dawnTimes.put("18:11", "16:20 PM");
        dawnTimes.put("19:11", "16:20 PM"); dawnTimes.put("20:11", "16:20 PM"); dawnTimes.put("21:11", "16:20 PM");
        dawnTimes.put("22:11", "16:20 PM"); dawnTimes.put("23:11", "16:20 PM"); dawnTimes.put("24:11", "16:20 PM");
        dawnTimes.put("25:11", "16:20 PM"); dawnTimes.put("26:11", "16:20 PM"); dawnTimes.put("27:11", "16:20 PM");
        dawnTimes.put("28:11", "16:20 PM"); dawnTimes.put("29:11", "16:20 PM"); dawnTimes.put("30:11", "16:20 PM");
    }

    // November entries of timesN
    public static void fillDhuhrNovember2() {
        // The value holds at 12:07 through the 19th, moves to 12:08 from the 20th, and moves to
        // 12:09 from the 25th.
        timesN.put("01:11", "12:07 PM"); timesN.put("02:11", "12:07 PM"); timesN.put("03:11", "12:07 PM");
        timesN.put("04:11", "12:07 PM"); timesN.put("05:11", "12:07 PM"); timesN.put("06:11", "12:07 PM");
        timesN.put("07:11", "12:07 PM"); timesN.put("08:11", "12:07 PM"); timesN.put("09:11", "12:07 PM");
        timesN.put("10:11", "12:07 PM"); timesN.put("11:11", "12:07 PM"); timesN.put("12:11", "12:07 PM");
        timesN.put("13:11", "12:07 PM"); timesN.put("14:11", "12:07 PM"); timesN.put("15:11", "12:07 PM");
        timesN.put("16:11", "12:07 PM"); timesN.put("17:11", "12:07 PM"); timesN.put("18:11", "12:07 PM");
        timesN.put("19:11", "12:07 PM"); timesN.put("20:11", "12:08 PM"); timesN.put("21:11", "12:08 PM");
        timesN.put("22:11", "12:08 PM"); timesN.put("23:11", "12:08 PM"); timesN.put("24:11", "12:08 PM");
        timesN.put("25:11", "12:09 PM"); timesN.put("26:11", "12:09 PM"); timesN.put("27:11", "12:09 PM");
        timesN.put("28:11", "12:09 PM"); timesN.put("29:11", "12:09 PM"); timesN.put("30:11", "12:09 PM");
    }

    // November entries of iqamaTimes, one fixed time for every day
    public static void fillFixedNovember() {
        // "20:00 PM" keeps the 24-hour hour next to the PM suffix, in the same way as the other
        // evening tables.
        iqamaTimes.put("01:11", "20:00 PM"); iqamaTimes.put("02:11", "20:00 PM"); iqamaTimes.put("03:11", "20:00 PM");
        iqamaTimes.put("04:11", "20:00 PM"); iqamaTimes.put("05:11", "20:00 PM"); iqamaTimes.put("06:11", "20:00 PM");
        iqamaTimes.put("07:11", "20:00 PM"); iqamaTimes.put("08:11", "20:00 PM"); iqamaTimes.put("09:11", "20:00 PM");
        iqamaTimes.put("10:11", "20:00 PM"); iqamaTimes.put("11:11", "20:00 PM"); iqamaTimes.put("12:11", "20:00 PM");
        iqamaTimes.put("13:11", "20:00 PM"); iqamaTimes.put("14:11", "20:00 PM"); iqamaTimes.put("15:11", "20:00 PM");
        iqamaTimes.put("16:11", "20:00 PM"); iqamaTimes.put("17:11", "20:00 PM"); iqamaTimes.put("18:11", "20:00 PM");
        iqamaTimes.put("19:11", "20:00 PM"); iqamaTimes.put("20:11", "20:00 PM"); iqamaTimes.put("21:11", "20:00 PM");
        iqamaTimes.put("22:11", "20:00 PM"); iqamaTimes.put("23:11", "20:00 PM"); iqamaTimes.put("24:11", "20:00 PM");
        iqamaTimes.put("25:11", "20:00 PM"); iqamaTimes.put("26:11", "20:00 PM"); iqamaTimes.put("27:11", "20:00 PM");
        iqamaTimes.put("28:11", "20:00 PM"); iqamaTimes.put("29:11", "20:00 PM"); iqamaTimes.put("30:11", "20:00 PM");
    }

    // November entries of sunsetTimes
    public static void fillIshaNovember2() {
        // The steps run 18:03, then 18:05 from the 10th, then 18:02 from the 20th, then 18:00 from
        // the 28th. The value rises before it falls, so this month's values are not monotonic.
        sunsetTimes.put("01:11", "18:03 PM"); sunsetTimes.put("02:11", "18:03 PM"); sunsetTimes.put("03:11", "18:03 PM");
        sunsetTimes.put("04:11", "18:03 PM"); sunsetTimes.put("05:11", "18:03 PM"); sunsetTimes.put("06:11", "18:03 PM");
        sunsetTimes.put("07:11", "18:03 PM"); sunsetTimes.put("08:11", "18:03 PM"); sunsetTimes.put("09:11", "18:03 PM");
        sunsetTimes.put("10:11", "18:05 PM"); sunsetTimes.put("11:11", "18:05 PM"); sunsetTimes.put("12:11", "18:05 PM");
        sunsetTimes.put("13:11", "18:05 PM"); sunsetTimes.put("14:11", "18:05 PM"); sunsetTimes.put("15:11", "18:05 PM");
        sunsetTimes.put("16:11", "18:05 PM"); sunsetTimes.put("17:11", "18:05 PM"); sunsetTimes.put("18:11", "18:05 PM");
        sunsetTimes.put("19:11", "18:05 PM"); sunsetTimes.put("20:11", "18:02 PM"); sunsetTimes.put("21:11", "18:02 PM");
        sunsetTimes.put("22:11", "18:02 PM"); sunsetTimes.put("23:11", "18:02 PM"); sunsetTimes.put("24:11", "18:02 PM");
        sunsetTimes.put("25:11", "18:02 PM"); sunsetTimes.put("26:11", "18:02 PM"); sunsetTimes.put("27:11", "18:02 PM");
        sunsetTimes.put("28:11", "18:00 PM"); sunsetTimes.put("29:11", "18:00 PM"); sunsetTimes.put("30:11", "18:00 PM");
    }

    // June entries of secondBaseDates
    public static void fillSunriseJune() {
        // The value steps from 05:57 up to 05:58 on the 10th, 05:59 on the 20th and 06:00 on the
        // 25th.
        secondBaseDates.put("01:06", "05:57 AM"); secondBaseDates.put("02:06", "05:57 AM"); secondBaseDates.put("03:06", "05:57 AM");
        secondBaseDates.put("04:06", "05:57 AM"); secondBaseDates.put("05:06", "05:57 AM"); secondBaseDates.put("06:06", "05:57 AM");
        secondBaseDates.put("07:06", "05:57 AM"); secondBaseDates.put("08:06", "05:57 AM"); secondBaseDates.put("09:06", "05:57 AM");
        secondBaseDates.put("10:06", "05:58 AM"); secondBaseDates.put("11:06", "05:58 AM"); secondBaseDates.put("12:06", "05:58 AM");
        secondBaseDates.put("13:06", "05:58 AM"); secondBaseDates.put("14:06", "05:58 AM"); secondBaseDates.put("15:06", "05:58 AM");
        secondBaseDates.put("16:06", "05:58 AM"); secondBaseDates.put("17:06", "05:58 AM"); secondBaseDates.put("18:06", "05:58 AM");
        secondBaseDates.put("19:06", "05:58 AM"); secondBaseDates.put("20:06", "05:59 AM"); secondBaseDates.put("21:06", "05:59 AM");
        secondBaseDates.put("22:06", "05:59 AM"); secondBaseDates.put("23:06", "05:59 AM"); secondBaseDates.put("24:06", "05:59 AM");
        secondBaseDates.put("25:06", "06:00 AM"); secondBaseDates.put("26:06", "06:00 AM"); secondBaseDates.put("27:06", "06:00 AM");
        secondBaseDates.put("28:06", "06:00 AM"); secondBaseDates.put("29:06", "06:00 AM"); secondBaseDates.put("30:06", "06:00 AM");
    }

    // October entries of dawnTimes
    public static void fillSunsetOctober() {
        Map dawnTimes = asrTimes2;
        // The value is 16:30 through the 19th and 16:25 from the 20th. Combined with November's
        // 16:20, this map falls by five minutes at each step across these months.
        dawnTimes.put("01:10", "16:30 PM"); dawnTimes.put("02:10", "16:30 PM"); dawnTimes.put("03:10", "16:30 PM");
        dawnTimes.put("04:10", "16:30 PM"); dawnTimes.put("05:10", "16:30 PM"); dawnTimes.put("06:10", "16:30 PM");
        dawnTimes.put("07:10", "16:30 PM"); dawnTimes.put("08:10", "16:30 PM"); dawnTimes.put("09:10", "16:30 PM");
        dawnTimes.put("10:10", "16:30 PM"); dawnTimes.put("11:10", "16:30 PM"); dawnTimes.put("12:10", "16:30 PM");
        dawnTimes.put("13:10", "16:30 PM"); dawnTimes.put("14:10", "16:30 PM"); dawnTimes.put("15:10", "16:30 PM");
        dawnTimes.put("16:10", "16:30 PM"); dawnTimes.put("17:10", "16:30 PM"); dawnTimes.put("18:10", "16:30 PM");
        dawnTimes.put("19:10", "16:30 PM"); dawnTimes.put("20:10", "16:25 PM"); dawnTimes.put("21:10", "16:25 PM");
        dawnTimes.put("22:10", "16:25 PM"); dawnTimes.put("23:10", "16:25 PM"); dawnTimes.put("24:10", "16:25 PM");
        dawnTimes.put("25:10", "16:25 PM"); dawnTimes.put("26:10", "16:25 PM"); dawnTimes.put("27:10", "16:25 PM");
        dawnTimes.put("28:10", "16:25 PM"); dawnTimes.put("29:10", "16:25 PM"); dawnTimes.put("30:10", "16:25 PM");
        dawnTimes.put("31:10", "16:25 PM");
    }

    // October entries of timesN
    public static void fillDhuhrOctober2() {
        // The value falls in steps: 12:13 for days 1 to 4, 12:12 for days 5 to 9, 12:10 for days
        // 10 to 19, and 12:08 from the 20th. That lines up with November's starting value of 12:07
        // one minute later.
        timesN.put("01:10", "12:13 PM"); timesN.put("02:10", "12:13 PM"); timesN.put("03:10", "12:13 PM");
        timesN.put("04:10", "12:13 PM"); timesN.put("05:10", "12:12 PM"); timesN.put("06:10", "12:12 PM");
        timesN.put("07:10", "12:12 PM"); timesN.put("08:10", "12:12 PM"); timesN.put("09:10", "12:12 PM");
        timesN.put("10:10", "12:10 PM"); timesN.put("11:10", "12:10 PM"); timesN.put("12:10", "12:10 PM");
        timesN.put("13:10", "12:10 PM"); timesN.put("14:10", "12:10 PM"); timesN.put("15:10", "12:10 PM");
        timesN.put("16:10", "12:10 PM"); timesN.put("17:10", "12:10 PM"); timesN.put("18:10", "12:10 PM");
        timesN.put("19:10", "12:10 PM"); timesN.put("20:10", "12:08 PM"); timesN.put("21:10", "12:08 PM");
        timesN.put("22:10", "12:08 PM"); timesN.put("23:10", "12:08 PM"); timesN.put("24:10", "12:08 PM");
        timesN.put("25:10", "12:08 PM"); timesN.put("26:10", "12:08 PM"); timesN.put("27:10", "12:08 PM");
        timesN.put("28:10", "12:08 PM"); timesN.put("29:10", "12:08 PM"); timesN.put("30:10", "12:08 PM");
        timesN.put("31:10", "12:08 PM");
    }

    // October entries of iqamaTimes, one fixed time for every day
    public static void fillFixedOctober() {
        iqamaTimes.put("01:10", "20:00 PM"); iqamaTimes.put("02:10", "20:00 PM"); iqamaTimes.put("03:10", "20:00 PM");
        iqamaTimes.put("04:10", "20:00 PM"); iqamaTimes.put("05:10", "20:00 PM"); iqamaTimes.put("06:10", "20:00 PM");
        iqamaTimes.put("07:10", "20:00 PM"); iqamaTimes.put("08:10", "20:00 PM"); iqamaTimes.put("09:10", "20:00 PM");
        iqamaTimes.put("10:10", "20:00 PM"); iqamaTimes.put("11:10", "20:00 PM"); iqamaTimes.put("12:10", "20:00 PM");
        iqamaTimes.put("13:10", "20:00 PM"); iqamaTimes.put("14:10", "20:00 PM"); iqamaTimes.put("15:10", "20:00 PM");
        iqamaTimes.put("16:10", "20:00 PM"); iqamaTimes.put("17:10", "20:00 PM"); iqamaTimes.put("18:10", "20:00 PM");
        iqamaTimes.put("19:10", "20:00 PM"); iqamaTimes.put("20:10", "20:00 PM"); iqamaTimes.put("21:10", "20:00 PM");
        iqamaTimes.put("22:10", "20:00 PM"); iqamaTimes.put("23:10", "20:00 PM"); iqamaTimes.put("24:10", "20:00 PM");
        iqamaTimes.put("25:10", "20:00 PM"); iqamaTimes.put("26:10", "20:00 PM"); iqamaTimes.put("27:10", "20:00 PM");
        iqamaTimes.put("28:10", "20:00 PM"); iqamaTimes.put("29:10", "20:00 PM"); iqamaTimes.put("30:10", "20:00 PM");
        iqamaTimes.put("31:10", "20:00 PM");
    }

    // October entries of sunsetTimes
    public static void fillIshaOctober() {
        // The steps run 18:16, 18:12 from the 10th, 18:07 from the 20th and 18:05 from the 28th.
        // The month ends on the value that November's table lies near at its start.
        sunsetTimes.put("01:10", "18:16 PM"); sunsetTimes.put("02:10", "18:16 PM"); sunsetTimes.put("03:10", "18:16 PM");
        sunsetTimes.put("04:10", "18:16 PM"); sunsetTimes.put("05:10", "18:16 PM"); sunsetTimes.put("06:10", "18:16 PM");
        sunsetTimes.put("07:10", "18:16 PM"); sunsetTimes.put("08:10", "18:16 PM"); sunsetTimes.put("09:10", "18:16 PM");
        sunsetTimes.put("10:10", "18:12 PM"); sunsetTimes.put("11:10", "18:12 PM"); sunsetTimes.put("12:10", "18:12 PM");
        sunsetTimes.put("13:10", "18:12 PM"); sunsetTimes.put("14:10", "18:12 PM"); sunsetTimes.put("15:10", "18:12 PM");
        sunsetTimes.put("16:10", "18:12 PM"); sunsetTimes.put("17:10", "18:12 PM"); sunsetTimes.put("18:10", "18:12 PM");
        sunsetTimes.put("19:10", "18:12 PM"); sunsetTimes.put("20:10", "18:07 PM"); sunsetTimes.put("21:10", "18:07 PM");
        sunsetTimes.put("22:10", "18:07 PM"); sunsetTimes.put("23:10", "18:07 PM"); sunsetTimes.put("24:10", "18:07 PM");
        sunsetTimes.put("25:10", "18:07 PM"); sunsetTimes.put("26:10", "18:07 PM"); sunsetTimes.put("27:10", "18:07 PM");
        sunsetTimes.put("28:10", "18:05 PM"); sunsetTimes.put("29:10", "18:05 PM"); sunsetTimes.put("30:10", "18:05 PM");
        sunsetTimes.put("31:10", "18:05 PM");
    }

    // March entries of secondBaseDates
    public static void fillSunriseMarch() {
        // The value falls from 06:31 to 06:19 in steps of two or three minutes, starting on days
        // 5, 10, 15, 20 and 25.
        secondBaseDates.put("01:03", "06:31 AM"); secondBaseDates.put("02:03", "06:31 AM"); secondBaseDates.put("03:03", "06:31 AM");
        secondBaseDates.put("04:03", "06:31 AM"); secondBaseDates.put("05:03", "06:29 AM"); secondBaseDates.put("06:03", "06:29 AM");
        secondBaseDates.put("07:03", "06:29 AM"); secondBaseDates.put("08:03", "06:29 AM"); secondBaseDates.put("09:03", "06:29 AM");
        secondBaseDates.put("10:03", "06:26 AM"); secondBaseDates.put("11:03", "06:26 AM"); secondBaseDates.put("12:03", "06:26 AM");
        secondBaseDates.put("13:03", "06:26 AM"); secondBaseDates.put("14:03", "06:26 AM"); secondBaseDates.put("15:03", "06:24 AM");
        secondBaseDates.put("16:03", "06:24 AM"); secondBaseDates.put("17:03", "06:24 AM"); secondBaseDates.put("18:03", "06:24 AM");
        secondBaseDates.put("19:03", "06:24 AM"); secondBaseDates.put("20:03", "06:22 AM"); secondBaseDates.put("21:03", "06:22 AM");
        secondBaseDates.put("22:03", "06:22 AM"); secondBaseDates.put("23:03", "06:22 AM"); secondBaseDates.put("24:03", "06:22 AM");
        secondBaseDates.put("25:03", "06:19 AM"); secondBaseDates.put("26:03", "06:19 AM"); secondBaseDates.put("27:03", "06:19 AM");
        secondBaseDates.put("28:03", "06:19 AM"); secondBaseDates.put("29:03", "06:19 AM"); secondBaseDates.put("30:03", "06:19 AM");
        secondBaseDates.put("31:03", "06:19 AM");
    }

    // September entries of dawnTimes
    public static void fillSunsetSeptember() {
        Map dawnTimes = asrTimes2;
        // The value is 16:40, drops to 16:35 from the 10th, and returns to 16:40 from the 28th.
        // This month is therefore not monotonic.
        dawnTimes.put("01:09", "16:40 PM"); dawnTimes.put("02:09", "16:40 PM"); dawnTimes.put("03:09", "16:40 PM");
        dawnTimes.put("04:09", "16:40 PM"); dawnTimes.put("05:09", "16:40 PM"); dawnTimes.put("06:09", "16:40 PM");
        dawnTimes.put("07:09", "16:40 PM"); dawnTimes.put("08:09", "16:40 PM"); dawnTimes.put("09:09", "16:40 PM");
        dawnTimes.put("10:09", "16:35 PM"); dawnTimes.put("11:09", "16:35 PM"); dawnTimes.put("12:09", "16:35 PM");
        dawnTimes.put("13:09", "16:35 PM"); dawnTimes.put("14:09", "16:35 PM"); dawnTimes.put("15:09", "16:35 PM");
        dawnTimes.put("16:09", "16:35 PM"); dawnTimes.put("17:09", "16:35 PM"); dawnTimes.put("18:09", "16:35 PM");
        dawnTimes.put("19:09", "16:35 PM"); dawnTimes.put("20:09", "16:35 PM"); dawnTimes.put("21:09", "16:35 PM");
        dawnTimes.put("22:09", "16:35 PM"); dawnTimes.put("23:09", "16:35 PM"); dawnTimes.put("24:09", "16:35 PM");
        dawnTimes.put("25:09", "16:35 PM"); dawnTimes.put("26:09", "16:35 PM"); dawnTimes.put("27:09", "16:35 PM");
        dawnTimes.put("28:09", "16:40 PM"); dawnTimes.put("29:09", "16:40 PM"); dawnTimes.put("30:09", "16:40 PM");
    }

    // September entries of timesN
    public static void fillDhuhrSeptember() {
        // The value runs 12:22, then 12:23 from the 5th, then falls by two minutes at the 10th,
        // 15th, 20th and 25th, ending at 12:15.
        timesN.put("01:09", "12:22 PM"); timesN.put("02:09", "12:22 PM"); timesN.put("03:09", "12:22 PM");
        timesN.put("04:09", "12:22 PM"); timesN.put("05:09", "12:23 PM"); timesN.put("06:09", "12:23 PM");
        timesN.put("07:09", "12:23 PM"); timesN.put("08:09", "12:23 PM"); timesN.put("09:09", "12:23 PM");
        timesN.put("10:09", "12:21 PM"); timesN.put("11:09", "12:21 PM"); timesN.put("12:09", "12:21 PM");
        timesN.put("13:09", "12:21 PM"); timesN.put("14:09", "12:21 PM"); timesN.put("15:09", "12:19 PM");
        timesN.put("16:09", "12:19 PM"); timesN.put("17:09", "12:19 PM"); timesN.put("18:09", "12:19 PM");
        timesN.put("19:09", "12:19 PM"); timesN.put("20:09", "12:17 PM"); timesN.put("21:09", "12:17 PM");
        timesN.put("22:09", "12:17 PM"); timesN.put("23:09", "12:17 PM"); timesN.put("24:09", "12:17 PM");
        timesN.put("25:09", "12:15 PM"); timesN.put("26:09", "12:15 PM"); timesN.put("27:09", "12:15 PM");
        timesN.put("28:09", "12:15 PM"); timesN.put("29:09", "12:15 PM"); timesN.put("30:09", "12:15 PM");
    }

    // September entries of iqamaTimes, one fixed time for every day
    public static void fillFixedSeptember() {
        iqamaTimes.put("01:09", "20:00 PM"); iqamaTimes.put("02:09", "20:00 PM"); iqamaTimes.put("03:09", "20:00 PM");
        iqamaTimes.put("04:09", "20:00 PM"); iqamaTimes.put("05:09", "20:00 PM"); iqamaTimes.put("06:09", "20:00 PM");
        iqamaTimes.put("07:09", "20:00 PM"); iqamaTimes.put("08:09", "20:00 PM"); iqamaTimes.put("09:09", "20:00 PM");
        iqamaTimes.put("10:09", "20:00 PM"); iqamaTimes.put("11:09", "20:00 PM"); iqamaTimes.put("12:09", "20:00 PM");
        iqamaTimes.put("13:09", "20:00 PM"); iqamaTimes.put("14:09", "20:00 PM"); iqamaTimes.put("15:09", "20:00 PM");
        iqamaTimes.put("16:09", "20:00 PM"); iqamaTimes.put("17:09", "20:00 PM"); iqamaTimes.put("18:09", "20:00 PM");
        iqamaTimes.put("19:09", "20:00 PM"); iqamaTimes.put("20:09", "20:00 PM"); iqamaTimes.put("21:09", "20:00 PM");
        iqamaTimes.put("22:09", "20:00 PM"); iqamaTimes.put("23:09", "20:00 PM"); iqamaTimes.put("24:09", "20:00 PM");
        iqamaTimes.put("25:09", "20:00 PM"); iqamaTimes.put("26:09", "20:00 PM"); iqamaTimes.put("27:09", "20:00 PM");
        iqamaTimes.put("28:09", "20:00 PM"); iqamaTimes.put("29:09", "20:00 PM"); iqamaTimes.put("30:09", "20:00 PM");
    }

    // September entries of sunsetTimes
    public static void fillIshaSeptember() {
        // The steps run 18:32, 18:27 from the 10th, 18:22 from the 20th and 18:20 from the 28th.
        // Each step lasts until the next change key.
        sunsetTimes.put("01:09", "18:32 PM"); sunsetTimes.put("02:09", "18:32 PM"); sunsetTimes.put("03:09", "18:32 PM");
        sunsetTimes.put("04:09", "18:32 PM"); sunsetTimes.put("05:09", "18:32 PM"); sunsetTimes.put("06:09", "18:32 PM");
        sunsetTimes.put("07:09", "18:32 PM"); sunsetTimes.put("08:09", "18:32 PM"); sunsetTimes.put("09:09", "18:32 PM");
        sunsetTimes.put("10:09", "18:27 PM"); sunsetTimes.put("11:09", "18:27 PM"); sunsetTimes.put("12:09", "18:27 PM");
        sunsetTimes.put("13:09", "18:27 PM"); sunsetTimes.put("14:09", "18:27 PM"); sunsetTimes.put("15:09", "18:27 PM");
        sunsetTimes.put("16:09", "18:27 PM"); sunsetTimes.put("17:09", "18:27 PM"); sunsetTimes.put("18:09", "18:27 PM");
        sunsetTimes.put("19:09", "18:27 PM"); sunsetTimes.put("20:09", "18:22 PM"); sunsetTimes.put("21:09", "18:22 PM");
        sunsetTimes.put("22:09", "18:22 PM"); sunsetTimes.put("23:09", "18:22 PM"); sunsetTimes.put("24:09", "18:22 PM");
        sunsetTimes.put("25:09", "18:22 PM"); sunsetTimes.put("26:09", "18:22 PM"); sunsetTimes.put("27:09", "18:22 PM");
        sunsetTimes.put("28:09", "18:20 PM"); sunsetTimes.put("29:09", "18:20 PM"); sunsetTimes.put("30:09", "18:20 PM");
    }

    // May entries of secondBaseDates
    public static void fillSunriseMay2() {
        // The value holds at 06:01 through the 9th, drops to 05:58 on the 10th, and drops to 05:57
        // from the 20th. June's table then starts at that same 05:57.
        secondBaseDates.put("01:05", "06:01 AM"); secondBaseDates.put("02:05", "06:01 AM"); secondBaseDates.put("03:05", "06:01 AM");
        secondBaseDates.put("04:05", "06:01 AM"); secondBaseDates.put("05:05", "06:01 AM"); secondBaseDates.put("06:05", "06:01 AM");
        secondBaseDates.put("07:05", "06:01 AM"); secondBaseDates.put("08:05", "06:01 AM"); secondBaseDates.put("09:05", "06:01 AM");
        secondBaseDates.put("10:05", "05:58 AM"); secondBaseDates.put("11:05", "05:58 AM"); secondBaseDates.put("12:05", "05:58 AM");
        secondBaseDates.put("13:05", "05:58 AM"); secondBaseDates.put("14:05", "05:58 AM"); secondBaseDates.put("15:05", "05:58 AM");
        secondBaseDates.put("16:05", "05:58 AM"); secondBaseDates.put("17:05", "05:58 AM"); secondBaseDates.put("18:05", "05:58 AM");
        secondBaseDates.put("19:05", "05:58 AM"); secondBaseDates.put("20:05", "05:57 AM"); secondBaseDates.put("21:05", "05:57 AM");
        secondBaseDates.put("22:05", "05:57 AM"); secondBaseDates.put("23:05", "05:57 AM"); secondBaseDates.put("24:05", "05:57 AM");
        secondBaseDates.put("25:05", "05:57 AM"); secondBaseDates.put("26:05", "05:57 AM"); secondBaseDates.put("27:05", "05:57 AM");
        secondBaseDates.put("28:05", "05:57 AM"); secondBaseDates.put("29:05", "05:57 AM"); secondBaseDates.put("30:05", "05:57 AM");
        secondBaseDates.put("31:05", "05:57 AM");
    }



/**
 * Abstract with only static members, so the tables are reached through the class name and no
 * instance is ever needed. Each fill method adds one month to one shared map and touches nothing
 * else.
 */

    // Daily times keyed by "dd:MM".
    

    /**
     * Shares the "dd:MM" key format with the other maps. A date is found only after its month's
     * fill method has run; before that, get returns null for it.
     */
    

    /**
     * Filled month by month by fillSunsetJune, fillSunsetJuly, fillSunsetMarch and fillSunsetMay,
     * which all write to this one map.
     */
    

    /**
     * Filled by fillNoonMarch, fillNoonMay and fillNoonJune. The keys are zero-padded day then
     * month, so 5 June is "05:06" and never "5:6".
     */
    

    /**
     * Filled by fillSunriseJanuary2, fillSunriseFebruary2 and fillSunriseDecember2. Values here
     * carry an AM suffix, unlike the other maps.
     */
    

    /**
     * Puts 31 entries, "01:07" through "31:07". Because put replaces the value under an existing
     * key, calling this twice leaves the same 31 entries rather than adding duplicates.
     */
    public static void fillSunsetJuly() {
        // Values keep a 24-hour clock hour followed by a PM suffix, as in "18:46 PM". Any code
        // that parses them has to read the hour as given and not add twelve for the suffix.
        sunsetTimes.put("01:07", "18:46 PM");
        sunsetTimes.put("02:07", "18:46 PM");
        sunsetTimes.put("03:07", "18:46 PM");
        sunsetTimes.put("04:07", "18:46 PM");
        sunsetTimes.put("05:07", "18:46 PM");
        sunsetTimes.put("06:07", "18:46 PM");
        sunsetTimes.put("07:07", "18:46 PM");
        sunsetTimes.put("08:07", "18:46 PM");
        sunsetTimes.put("09:07", "18:46 PM");
        sunsetTimes.put("10:07", "18:46 PM");
        sunsetTimes.put("11:07", "18:46 PM");
        sunsetTimes.put("12:07", "18:46 PM");
        sunsetTimes.put("13:07", "18:46 PM");
        sunsetTimes.put("14:07", "18:46 PM");
        sunsetTimes.put("15:07", "18:46 PM");
        sunsetTimes.put("16:07", "18:46 PM");
        sunsetTimes.put("17:07", "18:46 PM");
        sunsetTimes.put("18:07", "18:46 PM");
        sunsetTimes.put("19:07", "18:46 PM");
        sunsetTimes.put("20:07", "18:43 PM");
        sunsetTimes.put("21:07", "18:43 PM");
        sunsetTimes.put("22:07", "18:43 PM");
        sunsetTimes.put("23:07", "18:43 PM");
        sunsetTimes.put("24:07", "18:43 PM");
        sunsetTimes.put("25:07", "18:43 PM");
        sunsetTimes.put("26:07", "18:43 PM");
        sunsetTimes.put("27:07", "18:43 PM");
        sunsetTimes.put("28:07", "18:42 PM");
        sunsetTimes.put("29:07", "18:42 PM");
        sunsetTimes.put("30:07", "18:42 PM");
        sunsetTimes.put("31:07", "18:42 PM");
    }


    /**
     * The values change in steps of a few days rather than every day. For example, "06:16 AM"
     * holds for 1 to 4 December and "06:18 AM" from 5 December.
     */
    public static void fillSunriseDecember2() {
        sunriseTimes2.put("01:12", "06:16 AM");
        sunriseTimes2.put("02:12", "06:16 AM");
        sunriseTimes2.put("03:12", "06:16 AM");
        sunriseTimes2.put("04:12", "06:16 AM");
        sunriseTimes2.put("05:12", "06:18 AM");
        sunriseTimes2.put("06:12", "06:18 AM");
        sunriseTimes2.put("07:12", "06:18 AM");
        sunriseTimes2.put("08:12", "06:18 AM");
        sunriseTimes2.put("09:12", "06:18 AM");
        sunriseTimes2.put("10:12", "06:21 AM");
        sunriseTimes2.put("11:12", "06:21 AM");
        sunriseTimes2.put("12:12", "06:21 AM");
        sunriseTimes2.put("13:12", "06:21 AM");
        sunriseTimes2.put("14:12", "06:21 AM");
        sunriseTimes2.put("15:12", "06:23 AM");
        sunriseTimes2.put("16:12", "06:23 AM");
        sunriseTimes2.put("17:12", "06:23 AM");
        sunriseTimes2.put("18:12", "06:23 AM");
        sunriseTimes2.put("19:12", "06:23 AM");
        sunriseTimes2.put("20:12", "06:26 AM");
        sunriseTimes2.put("21:12", "06:26 AM");
        sunriseTimes2.put("22:12", "06:26 AM");
        sunriseTimes2.put("23:12", "06:26 AM");
        sunriseTimes2.put("24:12", "06:26 AM");
        sunriseTimes2.put("25:12", "06:28 AM");
        sunriseTimes2.put("26:12", "06:28 AM");
        sunriseTimes2.put("27:12", "06:28 AM");
        sunriseTimes2.put("28:12", "06:28 AM");
        sunriseTimes2.put("29:12", "06:28 AM");
        sunriseTimes2.put("30:12", "06:28 AM");
        sunriseTimes2.put("31:12", "06:28 AM");
    }


    /**
     * Every June day maps to "16:50 PM". The loop-free list still needs exactly one put per day,
     * 30 for June, or the missing days return null.
     */
    public static void fillAfternoonJune() {
        asrTimes2.put("01:06", "16:50 PM");
        asrTimes2.put("02:06", "16:50 PM");
        asrTimes2.put("03:06", "16:50 PM");
        asrTimes2.put("04:06", "16:50 PM");
        asrTimes2.put("05:06", "16:50 PM");
        asrTimes2.put("06:06", "16:50 PM");
        asrTimes2.put("07:06", "16:50 PM");
        asrTimes2.put("08:06", "16:50 PM");
        asrTimes2.put("09:06", "16:50 PM");
        asrTimes2.put("10:06", "16:50 PM");
        asrTimes2.put("11:06", "16:50 PM");
        asrTimes2.put("12:06", "16:50 PM");
        asrTimes2.put("13:06", "16:50 PM");
        asrTimes2.put("14:06", "16:50 PM");
        asrTimes2.put("15:06", "16:50 PM");
        asrTimes2.put("16:06", "16:50 PM");
        asrTimes2.put("17:06", "16:50 PM");
        asrTimes2.put("18:06", "16:50 PM");
        asrTimes2.put("19:06", "16:50 PM");
        asrTimes2.put("20:06", "16:50 PM");
        asrTimes2.put("21:06", "16:50 PM");
        asrTimes2.put("22:06", "16:50 PM");
        asrTimes2.put("23:06", "16:50 PM");
        asrTimes2.put("24:06", "16:50 PM");
        asrTimes2.put("25:06", "16:50 PM");
        asrTimes2.put("26:06", "16:50 PM");
        asrTimes2.put("27:06", "16:50 PM");
        asrTimes2.put("28:06", "16:50 PM");
        asrTimes2.put("29:06", "16:50 PM");
        asrTimes2.put("30:06", "16:50 PM");
    }


    /**
     * June has 30 days, so this writes "01:06" to "30:06" and no "31:06". A lookup for 31 June
     * returns null.
     */
    public static void fillNoonJune() {
        dhuhrTimes2.put("01:06", "12:20 PM");
        dhuhrTimes2.put("02:06", "12:20 PM");
        dhuhrTimes2.put("03:06", "12:20 PM");
        dhuhrTimes2.put("04:06", "12:20 PM");
        dhuhrTimes2.put("05:06", "12:22 PM");
        dhuhrTimes2.put("06:06", "12:22 PM");
        dhuhrTimes2.put("07:06", "12:22 PM");
        dhuhrTimes2.put("08:06", "12:22 PM");
        dhuhrTimes2.put("09:06", "12:22 PM");
        dhuhrTimes2.put("10:06", "12:22 PM");
        dhuhrTimes2.put("11:06", "12:22 PM");
        dhuhrTimes2.put("12:06", "12:22 PM");
        dhuhrTimes2.put("13:06", "12:22 PM");
        dhuhrTimes2.put("14:06", "12:22 PM");
        dhuhrTimes2.put("15:06", "12:23 PM");
        dhuhrTimes2.put("16:06", "12:23 PM");
        dhuhrTimes2.put("17:06", "12:23 PM");
        dhuhrTimes2.put("18:06", "12:23 PM");
        dhuhrTimes2.put("19:06", "12:23 PM");
        dhuhrTimes2.put("20:06", "12:25 PM");
        dhuhrTimes2.put("21:06", "12:25 PM");
        dhuhrTimes2.put("22:06", "12:25 PM");
        dhuhrTimes2.put("23:06", "12:25 PM");
        dhuhrTimes2.put("24:06", "12:25 PM");
        dhuhrTimes2.put("25:06", "12:25 PM");
        dhuhrTimes2.put("26:06", "12:25 PM");
        dhuhrTimes2.put("27:06", "12:25 PM");
        dhuhrTimes2.put("28:06", "12:25 PM");
        dhuhrTimes2.put("29:06", "12:25 PM");
        dhuhrTimes2.put("30:06", "12:25 PM");
    }


    /**
     * The same "20:00 PM" value is stored for every day, but each day still needs its own key
     * because the map is looked up by exact date string.
     */
    public static void fillNightJune() {
        ishaTimes.put("01:06", "20:00 PM");
        ishaTimes.put("02:06", "20:00 PM");
        ishaTimes.put("03:06", "20:00 PM");
        ishaTimes.put("04:06", "20:00 PM");
        ishaTimes.put("05:06", "20:00 PM");
        ishaTimes.put("06:06", "20:00 PM");
        ishaTimes.put("07:06", "20:00 PM");
        ishaTimes.put("08:06", "20:00 PM");
        ishaTimes.put("09:06", "20:00 PM");
        ishaTimes.put("10:06", "20:00 PM");
        ishaTimes.put("11:06", "20:00 PM");
        ishaTimes.put("12:06", "20:00 PM");
        ishaTimes.put("13:06", "20:00 PM");
        ishaTimes.put("14:06", "20:00 PM");
        ishaTimes.put("15:06", "20:00 PM");
        ishaTimes.put("16:06", "20:00 PM");
        ishaTimes.put("17:06", "20:00 PM");
        ishaTimes.put("18:06", "20:00 PM");
        ishaTimes.put("19:06", "20:00 PM");
        ishaTimes.put("20:06", "20:00 PM");
        ishaTimes.put("21:06", "20:00 PM");
        ishaTimes.put("22:06", "20:00 PM");
        ishaTimes.put("23:06", "20:00 PM");
        ishaTimes.put("24:06", "20:00 PM");
        ishaTimes.put("25:06", "20:00 PM");
        ishaTimes.put("26:06", "20:00 PM");
        ishaTimes.put("27:06", "20:00 PM");
        ishaTimes.put("28:06", "20:00 PM");
        ishaTimes.put("29:06", "20:00 PM");
        ishaTimes.put("30:06", "20:00 PM");
    }


    public static void fillSunsetJune() {
        // Writes the "dd:06" keys into the same map that fillSunsetJuly and the other sunset
        // methods fill. The month part of the key keeps the months apart, so the order of the fill
        // calls does not change the result.
        sunsetTimes.put("01:06", "18:38 PM");
        sunsetTimes.put("02:06", "18:38 PM");
        sunsetTimes.put("03:06", "18:38 PM");
        sunsetTimes.put("04:06", "18:38 PM");
        sunsetTimes.put("05:06", "18:38 PM");
        sunsetTimes.put("06:06", "18:38 PM");
        sunsetTimes.put("07:06", "18:38 PM");
        sunsetTimes.put("08:06", "18:38 PM");
        sunsetTimes.put("09:06", "18:38 PM");
        sunsetTimes.put("10:06", "18:38 PM");
        sunsetTimes.put("11:06", "18:38 PM");
        sunsetTimes.put("12:06", "18:38 PM");
        sunsetTimes.put("13:06", "18:38 PM");
        sunsetTimes.put("14:06", "18:38 PM");
        sunsetTimes.put("15:06", "18:38 PM");
        sunsetTimes.put("16:06", "18:38 PM");
        sunsetTimes.put("17:06", "18:38 PM");
        sunsetTimes.put("18:06", "18:38 PM");
        sunsetTimes.put("19:06", "18:38 PM");
        sunsetTimes.put("20:06", "18:41 PM");
        sunsetTimes.put("21:06", "18:41 PM");
        sunsetTimes.put("22:06", "18:41 PM");
        sunsetTimes.put("23:06", "18:41 PM");
        sunsetTimes.put("24:06", "18:41 PM");
        sunsetTimes.put("25:06", "18:41 PM");
        sunsetTimes.put("26:06", "18:41 PM");
        sunsetTimes.put("27:06", "18:41 PM");
        sunsetTimes.put("28:06", "18:42 PM");
        sunsetTimes.put("29:06", "18:42 PM");
        sunsetTimes.put("30:06", "18:42 PM");
    }


    /**
     * Also writes "29:02" whatever the year, so the map has an entry for 29 February. A lookup for
     * that date in a non-leap year is never made, and it does no harm. The table holds 29 February
     * entries in all.
     */
    public static void fillSunriseFebruary2() {
        sunriseTimes2.put("01:02", "06:38 AM");
        sunriseTimes2.put("02:02", "06:38 AM");
        sunriseTimes2.put("03:02", "06:38 AM");
        sunriseTimes2.put("04:02", "06:38 AM");
        sunriseTimes2.put("05:02", "06:38 AM");
        sunriseTimes2.put("06:02", "06:38 AM");
        sunriseTimes2.put("07:02", "06:38 AM");
        sunriseTimes2.put("08:02", "06:38 AM");
        sunriseTimes2.put("09:02", "06:38 AM");
        sunriseTimes2.put("10:02", "06:37 AM");
        sunriseTimes2.put("11:02", "06:37 AM");
        sunriseTimes2.put("12:02", "06:37 AM");
        sunriseTimes2.put("13:02", "06:37 AM");
        sunriseTimes2.put("14:02", "06:37 AM");
        sunriseTimes2.put("15:02", "06:36 AM");
        sunriseTimes2.put("16:02", "06:36 AM");
        sunriseTimes2.put("17:02", "06:36 AM");
        sunriseTimes2.put("18:02", "06:36 AM");
        sunriseTimes2.put("19:02", "06:36 AM");
        sunriseTimes2.put("20:02", "06:35 AM");
        sunriseTimes2.put("21:02", "06:35 AM");
        sunriseTimes2.put("22:02", "06:35 AM");
        sunriseTimes2.put("23:02", "06:35 AM");
        sunriseTimes2.put("24:02", "06:35 AM");
        sunriseTimes2.put("25:02", "06:33 AM");
        sunriseTimes2.put("26:02", "06:33 AM");
        sunriseTimes2.put("27:02", "06:33 AM");
        sunriseTimes2.put("28:02", "06:33 AM");
        sunriseTimes2.put("29:02", "06:33 AM");
    }


    /**
     * Covers all 31 March days, with the same value as in June. Nothing here derives one month's
     * times from another's, so a change to one month must be made in its own method.
     */
    public static void fillAfternoonMarch() {
        asrTimes2.put("01:03", "16:50 PM");
        asrTimes2.put("02:03", "16:50 PM");
        asrTimes2.put("03:03", "16:50 PM");
        asrTimes2.put("04:03", "16:50 PM");
        asrTimes2.put("05:03", "16:50 PM");
        asrTimes2.put("06:03", "16:50 PM");
        asrTimes2.put("07:03", "16:50 PM");
        asrTimes2.put("08:03", "16:50 PM");
        asrTimes2.put("09:03", "16:50 PM");
        asrTimes2.put("10:03", "16:50 PM");
        asrTimes2.put("11:03", "16:50 PM");
        asrTimes2.put("12:03", "16:50 PM");
        asrTimes2.put("13:03", "16:50 PM");
        asrTimes2.put("14:03", "16:50 PM");
        asrTimes2.put("15:03", "16:50 PM");
        asrTimes2.put("16:03", "16:50 PM");
        asrTimes2.put("17:03", "16:50 PM");
        asrTimes2.put("18:03", "16:50 PM");
        asrTimes2.put("19:03", "16:50 PM");
        asrTimes2.put("20:03", "16:50 PM");
        asrTimes2.put("21:03", "16:50 PM");
        asrTimes2.put("22:03", "16:50 PM");
        asrTimes2.put("23:03", "16:50 PM");
        asrTimes2.put("24:03", "16:50 PM");
        asrTimes2.put("25:03", "16:50 PM");
        asrTimes2.put("26:03", "16:50 PM");
        asrTimes2.put("27:03", "16:50 PM");
        asrTimes2.put("28:03", "16:50 PM");
        asrTimes2.put("29:03", "16:50 PM");
        asrTimes2.put("30:03", "16:50 PM");
        asrTimes2.put("31:03", "16:50 PM");
    }

    /**
     * The times step down through the month: "12:35 PM" for days 1 to 9, "12:33 PM" for 10 to 19,
     * "12:32 PM" for 20 to 24, and "12:30 PM" from the 25th.
     */
    public static void fillNoonMarch() {
        dhuhrTimes2.put("01:03", "12:35 PM");
        dhuhrTimes2.put("02:03", "12:35 PM");
        dhuhrTimes2.put("03:03", "12:35 PM");
        dhuhrTimes2.put("04:03", "12:35 PM");
        dhuhrTimes2.put("05:03", "12:35 PM");
        dhuhrTimes2.put("06:03", "12:35 PM");
        dhuhrTimes2.put("07:03", "12:35 PM");
        dhuhrTimes2.put("08:03", "12:35 PM");
        dhuhrTimes2.put("09:03", "12:35 PM");
        dhuhrTimes2.put("10:03", "12:33 PM");
        dhuhrTimes2.put("11:03", "12:33 PM");
        dhuhrTimes2.put("12:03", "12:33 PM");
        dhuhrTimes2.put("13:03", "12:33 PM");
        dhuhrTimes2.put("14:03", "12:33 PM");
        dhuhrTimes2.put("15:03", "12:33 PM");
        dhuhrTimes2.put("16:03", "12:33 PM");
        dhuhrTimes2.put("17:03", "12:33 PM");
        dhuhrTimes2.put("18:03", "12:33 PM");
        dhuhrTimes2.put("19:03", "12:33 PM");
        dhuhrTimes2.put("20:03", "12:32 PM");
        dhuhrTimes2.put("21:03", "12:32 PM");
        dhuhrTimes2.put("22:03", "12:32 PM");
        dhuhrTimes2.put("23:03", "12:32 PM");
        dhuhrTimes2.put("24:03", "12:32 PM");
        dhuhrTimes2.put("25:03", "12:30 PM");
        dhuhrTimes2.put("26:03", "12:30 PM");
        dhuhrTimes2.put("27:03", "12:30 PM");
        dhuhrTimes2.put("28:03", "12:30 PM");
        dhuhrTimes2.put("29:03", "12:30 PM");
        dhuhrTimes2.put("30:03", "12:30 PM");
        dhuhrTimes2.put("31:03", "12:30 PM");
    }

    /**
     * Writes 31 entries with one fixed value. Keys follow the same zero-padded "dd:MM" form as
     * every other map.
     */
    public static void fillNightMarch() {
        ishaTimes.put("01:03", "20:00 PM");
        ishaTimes.put("02:03", "20:00 PM");
        ishaTimes.put("03:03", "20:00 PM");
        ishaTimes.put("04:03", "20:00 PM");
        ishaTimes.put("05:03", "20:00 PM");
        ishaTimes.put("06:03", "20:00 PM");
        ishaTimes.put("07:03", "20:00 PM");
        ishaTimes.put("08:03", "20:00 PM");
        ishaTimes.put("09:03", "20:00 PM");
        ishaTimes.put("10:03", "20:00 PM");
        ishaTimes.put("11:03", "20:00 PM");
        ishaTimes.put("12:03", "20:00 PM");
        ishaTimes.put("13:03", "20:00 PM");
        ishaTimes.put("14:03", "20:00 PM");
        ishaTimes.put("15:03", "20:00 PM");
        ishaTimes.put("16:03", "20:00 PM");
        ishaTimes.put("17:03", "20:00 PM");
        ishaTimes.put("18:03", "20:00 PM");
        ishaTimes.put("19:03", "20:00 PM");
        ishaTimes.put("20:03", "20:00 PM");
        ishaTimes.put("21:03", "20:00 PM");
        ishaTimes.put("22:03", "20:00 PM");
        ishaTimes.put("23:03", "20:00 PM");
        ishaTimes.put("24:03", "20:00 PM");
        ishaTimes.put("25:03", "20:00 PM");
        ishaTimes.put("26:03", "20:00 PM");
        ishaTimes.put("27:03", "20:00 PM");
        ishaTimes.put("28:03", "20:00 PM");
        ishaTimes.put("29:03", "20:00 PM");
        ishaTimes.put("30:03", "20:00 PM");
        ishaTimes.put("31:03", "20:00 PM");
    }

    /**
     * One value for all of March, written under the keys "01:03" through "31:03".
     */
    public static void fillSunsetMarch() {
        sunsetTimes.put("01:03", "18:32 PM");
        sunsetTimes.put("02:03", "18:32 PM");
        sunsetTimes.put("03:03", "18:32 PM");
        sunsetTimes.put("04:03", "18:32 PM");
        sunsetTimes.put("05:03", "18:32 PM");
        sunsetTimes.put("06:03", "18:32 PM");
        sunsetTimes.put("07:03", "18:32 PM");
        sunsetTimes.put("08:03", "18:32 PM");
        sunsetTimes.put("09:03", "18:32 PM");
        sunsetTimes.put("10:03", "18:32 PM");
        sunsetTimes.put("11:03", "18:32 PM");
        sunsetTimes.put("12:03", "18:32 PM");
        sunsetTimes.put("13:03", "18:32 PM");
        sunsetTimes.put("14:03", "18:32 PM");
        sunsetTimes.put("15:03", "18:32 PM");
        sunsetTimes.put("16:03", "18:32 PM");
        sunsetTimes.put("17:03", "18:32 PM");
        sunsetTimes.put("18:03", "18:32 PM");
        sunsetTimes.put("19:03", "18:32 PM");
        sunsetTimes.put("20:03", "18:32 PM");
        sunsetTimes.put("21:03", "18:32 PM");
        sunsetTimes.put("22:03", "18:32 PM");
        sunsetTimes.put("23:03", "18:32 PM");
        sunsetTimes.put("24:03", "18:32 PM");
        sunsetTimes.put("25:03", "18:32 PM");
        sunsetTimes.put("26:03", "18:32 PM");
        sunsetTimes.put("27:03", "18:32 PM");
        sunsetTimes.put("28:03", "18:32 PM");
        sunsetTimes.put("29:03", "18:32 PM");
        sunsetTimes.put("30:03", "18:32 PM");
        sunsetTimes.put("31:03", "18:32 PM");
    }


    /**
     * Steps every five days. "06:31 AM" holds for days 1 to 4, "06:33 AM" for days 5 to 9, and so
     * on, up to "06:37 AM" from the 20th to the end of the month.
     */
    public static void fillSunriseJanuary2() {
        sunriseTimes2.put("01:01", "06:31 AM");
        sunriseTimes2.put("02:01", "06:31 AM");
        sunriseTimes2.put("03:01", "06:31 AM");
        sunriseTimes2.put("04:01", "06:31 AM");
        sunriseTimes2.put("05:01", "06:33 AM");
        sunriseTimes2.put("06:01", "06:33 AM");
        sunriseTimes2.put("07:01", "06:33 AM");
        sunriseTimes2.put("08:01", "06:33 AM");
        sunriseTimes2.put("09:01", "06:33 AM");
        sunriseTimes2.put("10:01", "06:34 AM");
        sunriseTimes2.put("11:01", "06:34 AM");
        sunriseTimes2.put("12:01", "06:34 AM");
        sunriseTimes2.put("13:01", "06:34 AM");
        sunriseTimes2.put("14:01", "06:34 AM");
        sunriseTimes2.put("15:01", "06:36 AM");
        sunriseTimes2.put("16:01", "06:36 AM");
        sunriseTimes2.put("17:01", "06:36 AM");
        sunriseTimes2.put("18:01", "06:36 AM");
        sunriseTimes2.put("19:01", "06:36 AM");
        sunriseTimes2.put("20:01", "06:37 AM");
        sunriseTimes2.put("21:01", "06:37 AM");
        sunriseTimes2.put("22:01", "06:37 AM");
        sunriseTimes2.put("23:01", "06:37 AM");
        sunriseTimes2.put("24:01", "06:37 AM");
        sunriseTimes2.put("25:01", "06:37 AM");
        sunriseTimes2.put("26:01", "06:37 AM");
        sunriseTimes2.put("27:01", "06:37 AM");
        sunriseTimes2.put("28:01", "06:37 AM");
        sunriseTimes2.put("29:01", "06:37 AM");
        sunriseTimes2.put("30:01", "06:37 AM");
        sunriseTimes2.put("31:01", "06:37 AM");
    }


    /**
     * The value changes on the 28th, from "16:40 PM" to "16:45 PM". Days 1 to 27 and days 28 to 31
     * have to be edited separately.
     */
    public static void fillAfternoonMay() {
        asrTimes2.put("01:05", "16:40 PM");
        asrTimes2.put("02:05", "16:40 PM");
        asrTimes2.put("03:05", "16:40 PM");
        asrTimes2.put("04:05", "16:40 PM");
        asrTimes2.put("05:05", "16:40 PM");
        asrTimes2.put("06:05", "16:40 PM");
        asrTimes2.put("07:05", "16:40 PM");
        asrTimes2.put("08:05", "16:40 PM");
        asrTimes2.put("09:05", "16:40 PM");
        asrTimes2.put("10:05", "16:40 PM");
        asrTimes2.put("11:05", "16:40 PM");
        asrTimes2.put("12:05", "16:40 PM");
        asrTimes2.put("13:05", "16:40 PM");
        asrTimes2.put("14:05", "16:40 PM");
        asrTimes2.put("15:05", "16:40 PM");
        asrTimes2.put("16:05", "16:40 PM");
        asrTimes2.put("17:05", "16:40 PM");
        asrTimes2.put("18:05", "16:40 PM");
        asrTimes2.put("19:05", "16:40 PM");
        asrTimes2.put("20:05", "16:40 PM");
        asrTimes2.put("21:05", "16:40 PM");
        asrTimes2.put("22:05", "16:40 PM");
        asrTimes2.put("23:05", "16:40 PM");
        asrTimes2.put("24:05", "16:40 PM");
        asrTimes2.put("25:05", "16:40 PM");
        asrTimes2.put("26:05", "16:40 PM");
        asrTimes2.put("27:05", "16:40 PM");
        asrTimes2.put("28:05", "16:45 PM");
        asrTimes2.put("29:05", "16:45 PM");
        asrTimes2.put("30:05", "16:45 PM");
        asrTimes2.put("31:05", "16:45 PM");
    }


    /**
     * Writes one value for all 31 days of May into the map shared with the March and June noon
     * tables.
     */
    public static void fillNoonMay() {
        dhuhrTimes2.put("01:05", "12:20 PM");
        dhuhrTimes2.put("02:05", "12:20 PM");
        dhuhrTimes2.put("03:05", "12:20 PM");
        dhuhrTimes2.put("04:05", "12:20 PM");
        dhuhrTimes2.put("05:05", "12:20 PM");
        dhuhrTimes2.put("06:05", "12:20 PM");
        dhuhrTimes2.put("07:05", "12:20 PM");
        dhuhrTimes2.put("08:05", "12:20 PM");
        dhuhrTimes2.put("09:05", "12:20 PM");
        dhuhrTimes2.put("10:05", "12:20 PM");
        dhuhrTimes2.put("11:05", "12:20 PM");
        dhuhrTimes2.put("12:05", "12:20 PM");
        dhuhrTimes2.put("13:05", "12:20 PM");
        dhuhrTimes2.put("14:05", "12:20 PM");
        dhuhrTimes2.put("15:05", "12:20 PM");
        dhuhrTimes2.put("16:05", "12:20 PM");
        dhuhrTimes2.put("17:05", "12:20 PM");
        dhuhrTimes2.put("18:05", "12:20 PM");
        dhuhrTimes2.put("19:05", "12:20 PM");
        dhuhrTimes2.put("20:05", "12:20 PM");
        dhuhrTimes2.put("21:05", "12:20 PM");
        dhuhrTimes2.put("22:05", "12:20 PM");
        dhuhrTimes2.put("23:05", "12:20 PM");
        dhuhrTimes2.put("24:05", "12:20 PM");
        dhuhrTimes2.put("25:05", "12:20 PM");
        dhuhrTimes2.put("26:05", "12:20 PM");
        dhuhrTimes2.put("27:05", "12:20 PM");
        dhuhrTimes2.put("28:05", "12:20 PM");
        dhuhrTimes2.put("29:05", "12:20 PM");
        dhuhrTimes2.put("30:05", "12:20 PM");
        dhuhrTimes2.put("31:05", "12:20 PM");
    }


    /**
     * Writes 31 entries. Re-running it leaves the map unchanged, because each put overwrites the
     * value already stored under the same key.
     */
    public static void fillNightMay() {
        ishaTimes.put("01:05", "20:00 PM");
        ishaTimes.put("02:05", "20:00 PM");
        ishaTimes.put("03:05", "20:00 PM");
        ishaTimes.put("04:05", "20:00 PM");
        ishaTimes.put("05:05", "20:00 PM");
        ishaTimes.put("06:05", "20:00 PM");
        ishaTimes.put("07:05", "20:00 PM");
        ishaTimes.put("08:05", "20:00 PM");
        ishaTimes.put("09:05", "20:00 PM");
        ishaTimes.put("10:05", "20:00 PM");
        ishaTimes.put("11:05", "20:00 PM");
        ishaTimes.put("12:05", "20:00 PM");
        ishaTimes.put("13:05", "20:00 PM");
        ishaTimes.put("14:05", "20:00 PM");
        ishaTimes.put("15:05", "20:00 PM");
        ishaTimes.put("16:05", "20:00 PM");
        ishaTimes.put("17:05", "20:00 PM");
        ishaTimes.put("18:05", "20:00 PM");
        ishaTimes.put("19:05", "20:00 PM");
        ishaTimes.put("20:05", "20:00 PM");
        ishaTimes.put("21:05", "20:00 PM");
        ishaTimes.put("22:05", "20:00 PM");
        ishaTimes.put("23:05", "20:00 PM");
        ishaTimes.put("24:05", "20:00 PM");
        ishaTimes.put("25:05", "20:00 PM");
        ishaTimes.put("26:05", "20:00 PM");
        ishaTimes.put("27:05", "20:00 PM");
        ishaTimes.put("28:05", "20:00 PM");
        ishaTimes.put("29:05", "20:00 PM");
        ishaTimes.put("30:05", "20:00 PM");
        ishaTimes.put("31:05", "20:00 PM");
    }


    /**
     * Three steps: "18:33 PM" for days 1 to 9, "18:34 PM" for days 10 to 19, and "18:36 PM" from
     * the 20th.
     */
    public static void fillSunsetMay() {
        sunsetTimes.put("01:05", "18:33 PM");
        sunsetTimes.put("02:05", "18:33 PM");
        sunsetTimes.put("03:05", "18:33 PM");
        sunsetTimes.put("04:05", "18:33 PM");
        sunsetTimes.put("05:05", "18:33 PM");
        sunsetTimes.put("06:05", "18:33 PM");
        sunsetTimes.put("07:05", "18:33 PM");
        sunsetTimes.put("08:05", "18:33 PM");
        sunsetTimes.put("09:05", "18:33 PM");
        sunsetTimes.put("10:05", "18:34 PM");
        sunsetTimes.put("11:05", "18:34 PM");
        sunsetTimes.put("12:05", "18:34 PM");
        sunsetTimes.put("13:05", "18:34 PM");
        sunsetTimes.put("14:05", "18:34 PM");
        sunsetTimes.put("15:05", "18:34 PM");
        sunsetTimes.put("16:05", "18:34 PM");
        sunsetTimes.put("17:05", "18:34 PM");
        sunsetTimes.put("18:05", "18:34 PM");
        sunsetTimes.put("19:05", "18:34 PM");
        sunsetTimes.put("20:05", "18:36 PM");
        sunsetTimes.put("21:05", "18:36 PM");
        sunsetTimes.put("22:05", "18:36 PM");
        sunsetTimes.put("23:05", "18:36 PM");
        sunsetTimes.put("24:05", "18:36 PM");
        sunsetTimes.put("25:05", "18:36 PM");
        sunsetTimes.put("26:05", "18:36 PM");
        sunsetTimes.put("27:05", "18:36 PM");
        sunsetTimes.put("28:05", "18:36 PM");
        sunsetTimes.put("29:05", "18:36 PM");
        sunsetTimes.put("30:05", "18:36 PM");
        sunsetTimes.put("31:05", "18:36 PM");
    }


    /** Runs the twelve month loaders of one table, January to December. */
    public static void fillAllMonths() {
        fillSunriseTimesJanuary();
        fillSunriseTimesFebruary();
        loadSunriseMarch();
        fillDhuhrApril_2();
        fillSunriseMay();
        loadSunriseJune();
        loadSunriseJuly();
        fillDhuhrAugust_2();
        fillSunriseSeptember();
        fillSunriseOctober();
        fillFajrTimes2November();
        fillSunriseTimesDecember();
    }
}
