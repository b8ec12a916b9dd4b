package app.prayer;

import java.util.Map;

/**
 * Holds four static day-of-year tables that map a "dd:MM" key to a display time string. The fields
 * start as null, so each must be assigned a Map before any populate method runs; otherwise the
 * first put throws NullPointerException. Field names don't match their contents, so go by the
 * comment above each field, not its name.
 */
public abstract class PrayerTimeTables78 {

	// noon times, keyed by "dd:MM"
	public static Map baseDates;

	// evening times, keyed by "dd:MM"
	public static Map secondBaseTimes;

	// early morning times, keyed by "dd:MM"
	public static Map eveningTimes;

	// later morning times, keyed by "dd:MM"
	public static Map ishaTimes;

	/**
	 * Writes one early morning row per day for December 1 to 31, keyed "dd:12". Values step by
	 * five minutes, from 04:55 to 05:00 on the 10th, 05:05 on the 20th and 05:10 on the 28th.
	 */
	public static void populateDawnDecember() {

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
	public static void populateNoonJanuary() {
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
	public static void populateDawnJanuary() {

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

}
