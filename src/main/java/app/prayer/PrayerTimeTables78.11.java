package app.prayer;
import java.util.Map;

/**
 * Lookup tables of daily times, held in static raw maps shared by the whole program. Every key is
 * a "DD:MM" string, day first and then month, both zero-padded, so 5 March is "05:03". Every value
 * is an "HH:MM" string followed by an AM or PM suffix. The fill methods only call put and never
 * create a map, so each map they write must be assigned before any fill method runs, or put throws
 * a NullPointerException.
 */
public abstract class PrayerTimeTables78 {
	/**
	 * Written by fillFajrSeptember2 with the keys "01:09" to "30:09".
	 */
	public static Map fajrTimes3;
	/**
	 * Shared by the sunrise fills for May, September, October and November. Months use distinct
	 * key suffixes, so these fills never overwrite each other.
	 */
	public static Map sunriseTimes;
	/**
	 * Written by fillDhuhrApril2 and fillDhuhrAugust2 here. fillAllTimesB2 fills the other months
	 * through further methods of this class.
	 */
	public static Map dhuhrTimes2;
	/**
	 * Holds the April, August and December entries written in this file. Because keys carry the
	 * month, filling one month leaves the other months untouched.
	 */
	public static Map asrTimes2;
	/**
	 * Written by fillSunsetApril and fillSunsetAugust here.
	 */
	public static Map sunsetTimes;
	/**
	 * Written by fillMaghribSeptember with the keys "01:09" to "30:09".
	 */
	public static Map maghribTimes;
	/**
	 * Written by fillIshaApril and fillIshaAugust. Both put the same value for every day of their
	 * month.
	 */
	public static Map ishaTimes;

	/**
	 * No method in this file reads or writes this field or the three below it. Any code that uses
	 * them has to assign them first.
	 */
	public static Map sunriseTimes2;
	public static Map dhuhrTimes3;
	public static Map maghribTimes2;
	public static Map asrTimes3;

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
		fillAsrApril();
		fillAfternoonMay();
		fillAfternoonJune();
		loadAsrJuly();
		fillAsrAugust();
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
		loadDhuhrFebruary();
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
	public static void fillSunriseNovember() {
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
	public static void fillAsrApril() {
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
	public static void fillAsrAugust() {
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
}
