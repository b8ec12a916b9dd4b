package app.prayer;

import java.util.Map;

/**
 * Holds static lookup tables that every populate method writes into. The class is abstract and has
 * no instance state, so it is only used through its static members.
 */
public abstract class PrayerTimeTables42 {

	// Each map holds one prayer's times, keyed by "day:month"
	public static Map
		ishaTimes,     // Isha
		sunriseTimes,  // sunrise
		asrTimes,      // afternoon prayer
		maghribTimes,  // sunset
		dhuhrTimes,    // middle of the day
		fajrTimes;     // Fajr

	public static void populateSunriseMay() {
		// Keys are zero-padded "dd:MM" strings, day first, so "01:05" is 1 May and not 5 January.
		// Values are 12-hour "hh:mm AM" strings. A lookup must build the key in exactly this form:
		// "1:5" or "05:01" will simply not be found.
		sunriseTimes.put("01:05", "06:08 AM");
		sunriseTimes.put("02:05", "06:07 AM");
		sunriseTimes.put("03:05", "06:07 AM");
		sunriseTimes.put("04:05", "06:07 AM");
		sunriseTimes.put("05:05", "06:06 AM");
		sunriseTimes.put("06:05", "06:06 AM");
		sunriseTimes.put("07:05", "06:06 AM");
		sunriseTimes.put("08:05", "06:05 AM");
		sunriseTimes.put("09:05", "06:05 AM");
		sunriseTimes.put("10:05", "06:05 AM");
		sunriseTimes.put("11:05", "06:05 AM");
		sunriseTimes.put("12:05", "06:04 AM");
		sunriseTimes.put("13:05", "06:04 AM");
		sunriseTimes.put("14:05", "06:04 AM");
		sunriseTimes.put("15:05", "06:04 AM");
		sunriseTimes.put("16:05", "06:04 AM");
		sunriseTimes.put("17:05", "06:03 AM");
		sunriseTimes.put("18:05", "06:03 AM");
		sunriseTimes.put("19:05", "06:03 AM");
		sunriseTimes.put("20:05", "06:03 AM");
		sunriseTimes.put("21:05", "06:03 AM");
		sunriseTimes.put("22:05", "06:03 AM");
		sunriseTimes.put("23:05", "06:03 AM");
		sunriseTimes.put("24:05", "06:03 AM");
		sunriseTimes.put("25:05", "06:03 AM");
		sunriseTimes.put("26:05", "06:03 AM");
		sunriseTimes.put("27:05", "06:03 AM");
		sunriseTimes.put("28:05", "06:03 AM");
		sunriseTimes.put("29:05", "06:03 AM");
		sunriseTimes.put("30:05", "06:03 AM");
		sunriseTimes.put("31:05", "06:03 AM");
	}

	/**
	 * Each put replaces any earlier value for the same key. Calling a populate method again is
	 * therefore harmless, and the table keeps one time per day. The keys here all end in ":12", so
	 * this month cannot overwrite another month's entries.
	 */
	public static void populateAsrDecember() {
		// Values are display strings, not parsed times. Comparing them as strings does not order
		// them correctly across noon, because "12:17 PM" sorts after "04:27 PM".
		asrTimes.put("01:12", "04:27 PM");
		asrTimes.put("02:12", "04:27 PM");
		asrTimes.put("03:12", "04:27 PM");
		asrTimes.put("04:12", "04:27 PM");
		asrTimes.put("05:12", "04:28 PM");
		asrTimes.put("06:12", "04:28 PM");
		asrTimes.put("07:12", "04:28 PM");
		asrTimes.put("08:12", "04:29 PM");
		asrTimes.put("09:12", "04:29 PM");
		asrTimes.put("10:12", "04:30 PM");
		asrTimes.put("11:12", "04:30 PM");
		asrTimes.put("12:12", "04:30 PM");
		asrTimes.put("13:12", "04:31 PM");
		asrTimes.put("14:12", "04:31 PM");
		asrTimes.put("15:12", "04:32 PM");
		asrTimes.put("16:12", "04:32 PM");
		asrTimes.put("17:12", "04:33 PM");
		asrTimes.put("18:12", "04:33 PM");
		asrTimes.put("19:12", "04:34 PM");
		asrTimes.put("20:12", "04:34 PM");
		asrTimes.put("21:12", "04:34 PM");
		asrTimes.put("22:12", "04:35 PM");
		asrTimes.put("23:12", "04:36 PM");
		asrTimes.put("24:12", "04:36 PM");
		asrTimes.put("25:12", "04:37 PM");
		asrTimes.put("26:12", "04:37 PM");
		asrTimes.put("27:12", "04:38 PM");
		asrTimes.put("28:12", "04:38 PM");
		asrTimes.put("29:12", "04:39 PM");
		asrTimes.put("30:12", "04:39 PM");
		asrTimes.put("31:12", "04:40 PM");
	}

	public static void populateDhuhrDecember() {
		// December Dhuhr rises 14 minutes, from "12:17 PM" to "12:31 PM". The year-end value meets
		// January's first entry exactly.
		dhuhrTimes.put("01:12", "12:17 PM");
		dhuhrTimes.put("02:12", "12:17 PM");
		dhuhrTimes.put("03:12", "12:18 PM");
		dhuhrTimes.put("04:12", "12:18 PM");
		dhuhrTimes.put("05:12", "12:19 PM");
		dhuhrTimes.put("06:12", "12:19 PM");
		dhuhrTimes.put("07:12", "12:19 PM");
		dhuhrTimes.put("08:12", "12:20 PM");
		dhuhrTimes.put("09:12", "12:20 PM");
		dhuhrTimes.put("10:12", "12:21 PM");
		dhuhrTimes.put("11:12", "12:21 PM");
		dhuhrTimes.put("12:12", "12:22 PM");
		dhuhrTimes.put("13:12", "12:22 PM");
		dhuhrTimes.put("14:12", "12:23 PM");
		dhuhrTimes.put("15:12", "12:23 PM");
		dhuhrTimes.put("16:12", "12:24 PM");
		dhuhrTimes.put("17:12", "12:24 PM");
		dhuhrTimes.put("18:12", "12:25 PM");
		dhuhrTimes.put("19:12", "12:25 PM");
		dhuhrTimes.put("20:12", "12:26 PM");
		dhuhrTimes.put("21:12", "12:26 PM");
		dhuhrTimes.put("22:12", "12:27 PM");
		dhuhrTimes.put("23:12", "12:27 PM");
		dhuhrTimes.put("24:12", "12:28 PM");
		dhuhrTimes.put("25:12", "12:28 PM");
		dhuhrTimes.put("26:12", "12:29 PM");
		dhuhrTimes.put("27:12", "12:29 PM");
		dhuhrTimes.put("28:12", "12:30 PM");
		dhuhrTimes.put("29:12", "12:30 PM");
		dhuhrTimes.put("30:12", "12:30 PM");
		dhuhrTimes.put("31:12", "12:31 PM");
	}

	public static void populateFajrDecember() {
		// December Fajr rises from "05:04 AM" to "05:19 AM" over the month, roughly one minute
		// every two days.
		fajrTimes.put("01:12", "05:04 AM");
		fajrTimes.put("02:12", "05:05 AM");
		fajrTimes.put("03:12", "05:05 AM");
		fajrTimes.put("04:12", "05:06 AM");
		fajrTimes.put("05:12", "05:06 AM");
		fajrTimes.put("06:12", "05:07 AM");
		fajrTimes.put("07:12", "05:07 AM");
		fajrTimes.put("08:12", "05:07 AM");
		fajrTimes.put("09:12", "05:08 AM");
		fajrTimes.put("10:12", "05:08 AM");
		fajrTimes.put("11:12", "05:09 AM");
		fajrTimes.put("12:12", "05:09 AM");
		fajrTimes.put("13:12", "05:10 AM");
		fajrTimes.put("14:12", "05:10 AM");
		fajrTimes.put("15:12", "05:11 AM");
		fajrTimes.put("16:12", "05:11 AM");
		fajrTimes.put("17:12", "05:12 AM");
		fajrTimes.put("18:12", "05:12 AM");
		fajrTimes.put("19:12", "05:13 AM");
		fajrTimes.put("20:12", "05:13 AM");
		fajrTimes.put("21:12", "05:14 AM");
		fajrTimes.put("22:12", "05:14 AM");
		fajrTimes.put("23:12", "05:15 AM");
		fajrTimes.put("24:12", "05:15 AM");
		fajrTimes.put("25:12", "05:16 AM");
		fajrTimes.put("26:12", "05:16 AM");
		fajrTimes.put("27:12", "05:17 AM");
		fajrTimes.put("28:12", "05:17 AM");
		fajrTimes.put("29:12", "05:18 AM");
		fajrTimes.put("30:12", "05:18 AM");
		fajrTimes.put("31:12", "05:19 AM");
	}

	// Fills the Isha table for every month
	public static void populateSetTwo() {
		// The order of these calls does not change the result, because each month writes only keys
		// ending in its own two-digit month. For example, April uses ":04" and August uses ":08".
		// The order would only matter if two calls wrote the same key, in which case the later
		// value would win.
		populateIshaJanuary();
		populateIshaFebruary();
		populateIshaMarch();
		populateIshaApril();
		populateIshaMay();
		populateIshaJune();
		populateIshaJuly();
		populateIshaAugust();
		populateIshaSeptember();
		populateIshaOctober();
		populateIshaNovember();
		populateIshaDecember();
	}

	// Fills the Maghrib table for every month
	public static void populateSetThree() {
		// Same pattern as populateSetTwo, but for the Maghrib table. Each monthly call writes into
		// maghribTimes, so that map must be initialized before this runs.
		populateMaghribJanuary();
		populateMaghribFebruary();
		populateMaghribMarch();
		populateMaghribApril();
		populateMaghribMay();
		populateMaghribJune();
		populateMaghribJuly();
		populateMaghribAugust();
		populateMaghribSeptember();
		populateMaghribOctober();
		populateMaghribNovember();
		populateMaghribDecember();
	}

	/**
	 * November has 30 days, so there is no "31:11" key. Looking up that day returns null from the
	 * Map, not a time, and callers must handle that.
	 */
	public static void populateSunriseNovember() {
		// November sunrise moves later, from "06:15 AM" to "06:26 AM". This continues from
		// October's last value of "06:15 AM".
		sunriseTimes.put("01:11", "06:15 AM");
		sunriseTimes.put("02:11", "06:16 AM");
		sunriseTimes.put("03:11", "06:16 AM");
		sunriseTimes.put("04:11", "06:16 AM");
		sunriseTimes.put("05:11", "06:16 AM");
		sunriseTimes.put("06:11", "06:17 AM");
		sunriseTimes.put("07:11", "06:17 AM");
		sunriseTimes.put("08:11", "06:17 AM");
		sunriseTimes.put("09:11", "06:18 AM");
		sunriseTimes.put("10:11", "06:18 AM");
		sunriseTimes.put("11:11", "06:18 AM");
		sunriseTimes.put("12:11", "06:19 AM");
		sunriseTimes.put("13:11", "06:19 AM");
		sunriseTimes.put("14:11", "06:19 AM");
		sunriseTimes.put("15:11", "06:20 AM");
		sunriseTimes.put("16:11", "06:20 AM");
		sunriseTimes.put("17:11", "06:20 AM");
		sunriseTimes.put("18:11", "06:21 AM");
		sunriseTimes.put("19:11", "06:21 AM");
		sunriseTimes.put("20:11", "06:22 AM");
		sunriseTimes.put("21:11", "06:22 AM");
		sunriseTimes.put("22:11", "06:22 AM");
		sunriseTimes.put("23:11", "06:23 AM");
		sunriseTimes.put("24:11", "06:23 AM");
		sunriseTimes.put("25:11", "06:24 AM");
		sunriseTimes.put("26:11", "06:24 AM");
		sunriseTimes.put("27:11", "06:25 AM");
		sunriseTimes.put("28:11", "06:25 AM");
		sunriseTimes.put("29:11", "06:26 AM");
		sunriseTimes.put("30:11", "06:26 AM");
	}

	/**
	 * February always gets 29 entries, including "29:02", whether or not the year is a leap year.
	 * In a non-leap year that entry is never asked for. Adding or removing it does not affect the
	 * other days.
	 */
	public static void populateAsrFebruary() {
		// Asr here rises slowly through the month. It goes from "04:55 PM" on the 1st to "04:58
		// PM" from the 14th on, a 3-minute change.
		asrTimes.put("01:02", "04:55 PM");
		asrTimes.put("02:02", "04:55 PM");
		asrTimes.put("03:02", "04:55 PM");
		asrTimes.put("04:02", "04:55 PM");
		asrTimes.put("05:02", "04:56 PM");
		asrTimes.put("06:02", "04:56 PM");
		asrTimes.put("07:02", "04:56 PM");
		asrTimes.put("08:02", "04:56 PM");
		asrTimes.put("09:02", "04:57 PM");
		asrTimes.put("10:02", "04:57 PM");
		asrTimes.put("11:02", "04:57 PM");
		asrTimes.put("12:02", "04:57 PM");
		asrTimes.put("13:02", "04:57 PM");
		asrTimes.put("14:02", "04:58 PM");
		asrTimes.put("15:02", "04:58 PM");
		asrTimes.put("16:02", "04:58 PM");
		asrTimes.put("17:02", "04:58 PM");
		asrTimes.put("18:02", "04:58 PM");
		asrTimes.put("19:02", "04:58 PM");
		asrTimes.put("20:02", "04:58 PM");
		asrTimes.put("21:02", "04:58 PM");
		asrTimes.put("22:02", "04:58 PM");
		asrTimes.put("23:02", "04:58 PM");
		asrTimes.put("24:02", "04:58 PM");
		asrTimes.put("25:02", "04:58 PM");
		asrTimes.put("26:02", "04:58 PM");
		asrTimes.put("27:02", "04:58 PM");
		asrTimes.put("28:02", "04:58 PM");
		asrTimes.put("29:02", "04:58 PM");
	}

	public static void populateDhuhrFebruary() {
		// Dhuhr holds almost flat in February. It goes from "12:41 PM" up to "12:42 PM", then back
		// down to "12:40 PM" by the 28th, a span of 2 minutes.
		dhuhrTimes.put("01:02", "12:41 PM");
		dhuhrTimes.put("02:02", "12:41 PM");
		dhuhrTimes.put("03:02", "12:42 PM");
		dhuhrTimes.put("04:02", "12:42 PM");
		dhuhrTimes.put("05:02", "12:42 PM");
		dhuhrTimes.put("06:02", "12:42 PM");
		dhuhrTimes.put("07:02", "12:42 PM");
		dhuhrTimes.put("08:02", "12:42 PM");
		dhuhrTimes.put("09:02", "12:42 PM");
		dhuhrTimes.put("10:02", "12:42 PM");
		dhuhrTimes.put("11:02", "12:42 PM");
		dhuhrTimes.put("12:02", "12:42 PM");
		dhuhrTimes.put("13:02", "12:42 PM");
		dhuhrTimes.put("14:02", "12:42 PM");
		dhuhrTimes.put("15:02", "12:42 PM");
		dhuhrTimes.put("16:02", "12:42 PM");
		dhuhrTimes.put("17:02", "12:42 PM");
		dhuhrTimes.put("18:02", "12:42 PM");
		dhuhrTimes.put("19:02", "12:42 PM");
		dhuhrTimes.put("20:02", "12:42 PM");
		dhuhrTimes.put("21:02", "12:41 PM");
		dhuhrTimes.put("22:02", "12:41 PM");
		dhuhrTimes.put("23:02", "12:41 PM");
		dhuhrTimes.put("24:02", "12:41 PM");
		dhuhrTimes.put("25:02", "12:41 PM");
		dhuhrTimes.put("26:02", "12:41 PM");
		dhuhrTimes.put("27:02", "12:41 PM");
		dhuhrTimes.put("28:02", "12:40 PM");
		dhuhrTimes.put("29:02", "12:40 PM");
	}

	public static void populateFajrFebruary() {
		// Fajr here moves earlier through the month. It goes from "05:27 AM" on the 1st to "05:22
		// AM" on the 27th through the 29th, 5 minutes in all.
		fajrTimes.put("01:02", "05:27 AM");
		fajrTimes.put("02:02", "05:27 AM");
		fajrTimes.put("03:02", "05:27 AM");
		fajrTimes.put("04:02", "05:27 AM");
		fajrTimes.put("05:02", "05:27 AM");
		fajrTimes.put("06:02", "05:27 AM");
		fajrTimes.put("07:02", "05:27 AM");
		fajrTimes.put("08:02", "05:27 AM");
		fajrTimes.put("09:02", "05:27 AM");
		fajrTimes.put("10:02", "05:27 AM");
		fajrTimes.put("11:02", "05:27 AM");
		fajrTimes.put("12:02", "05:27 AM");
		fajrTimes.put("13:02", "05:26 AM");
		fajrTimes.put("14:02", "05:26 AM");
		fajrTimes.put("15:02", "05:26 AM");
		fajrTimes.put("16:02", "05:26 AM");
		fajrTimes.put("17:02", "05:26 AM");
		fajrTimes.put("18:02", "05:25 AM");
		fajrTimes.put("19:02", "05:25 AM");
		fajrTimes.put("20:02", "05:25 AM");
		fajrTimes.put("21:02", "05:24 AM");
		fajrTimes.put("22:02", "05:24 AM");
		fajrTimes.put("23:02", "05:24 AM");
		fajrTimes.put("24:02", "05:24 AM");
		fajrTimes.put("25:02", "05:23 AM");
		fajrTimes.put("26:02", "05:23 AM");
		fajrTimes.put("27:02", "05:22 AM");
		fajrTimes.put("28:02", "05:22 AM");
		fajrTimes.put("29:02", "05:22 AM");
	}

	/**
	 * Every April entry is the same "08:00 PM". The table still keeps one key per day, so lookups
	 * need no special case for a fixed time.
	 */
	public static void populateIshaApril() {
		ishaTimes.put("01:04", "08:00 PM");
		ishaTimes.put("02:04", "08:00 PM");
		ishaTimes.put("03:04", "08:00 PM");
		ishaTimes.put("04:04", "08:00 PM");
		ishaTimes.put("05:04", "08:00 PM");
		ishaTimes.put("06:04", "08:00 PM");
		ishaTimes.put("07:04", "08:00 PM");
		ishaTimes.put("08:04", "08:00 PM");
		ishaTimes.put("09:04", "08:00 PM");
		ishaTimes.put("10:04", "08:00 PM");
		ishaTimes.put("11:04", "08:00 PM");
		ishaTimes.put("12:04", "08:00 PM");
		ishaTimes.put("13:04", "08:00 PM");
		ishaTimes.put("14:04", "08:00 PM");
		ishaTimes.put("15:04", "08:00 PM");
		ishaTimes.put("16:04", "08:00 PM");
		ishaTimes.put("17:04", "08:00 PM");
		ishaTimes.put("18:04", "08:00 PM");
		ishaTimes.put("19:04", "08:00 PM");
		ishaTimes.put("20:04", "08:00 PM");
		ishaTimes.put("21:04", "08:00 PM");
		ishaTimes.put("22:04", "08:00 PM");
		ishaTimes.put("23:04", "08:00 PM");
		ishaTimes.put("24:04", "08:00 PM");
		ishaTimes.put("25:04", "08:00 PM");
		ishaTimes.put("26:04", "08:00 PM");
		ishaTimes.put("27:04", "08:00 PM");
		ishaTimes.put("28:04", "08:00 PM");
		ishaTimes.put("29:04", "08:00 PM");
		// April has 30 days, so this is the last April key. "31:04" is absent and would read as
		// null.
		ishaTimes.put("30:04", "08:00 PM");
	}

	public static void populateMaghribApril() {
		// Maghrib shifts by only one minute in April, from "06:38 PM" to "06:39 PM" on the 19th.
		maghribTimes.put("01:04", "06:38 PM");
		maghribTimes.put("02:04", "06:38 PM");
		maghribTimes.put("03:04", "06:38 PM");
		maghribTimes.put("04:04", "06:38 PM");
		maghribTimes.put("05:04", "06:38 PM");
		maghribTimes.put("06:04", "06:38 PM");
		maghribTimes.put("07:04", "06:38 PM");
		maghribTimes.put("08:04", "06:38 PM");
		maghribTimes.put("09:04", "06:38 PM");
		maghribTimes.put("10:04", "06:38 PM");
		maghribTimes.put("11:04", "06:38 PM");
		maghribTimes.put("12:04", "06:38 PM");
		maghribTimes.put("13:04", "06:38 PM");
		maghribTimes.put("14:04", "06:38 PM");
		maghribTimes.put("15:04", "06:38 PM");
		maghribTimes.put("16:04", "06:38 PM");
		maghribTimes.put("17:04", "06:38 PM");
		maghribTimes.put("18:04", "06:38 PM");
		maghribTimes.put("19:04", "06:39 PM");
		maghribTimes.put("20:04", "06:39 PM");
		maghribTimes.put("21:04", "06:39 PM");
		maghribTimes.put("22:04", "06:39 PM");
		maghribTimes.put("23:04", "06:39 PM");
		maghribTimes.put("24:04", "06:39 PM");
		maghribTimes.put("25:04", "06:39 PM");
		maghribTimes.put("26:04", "06:39 PM");
		maghribTimes.put("27:04", "06:39 PM");
		maghribTimes.put("28:04", "06:39 PM");
		maghribTimes.put("29:04", "06:39 PM");
		maghribTimes.put("30:04", "06:39 PM");
	}

	public static void populateSunriseOctober() {
		// Sunrise stays at "06:13 AM" through the 18th, then reaches "06:15 AM" by the 28th.
		sunriseTimes.put("01:10", "06:13 AM");
		sunriseTimes.put("02:10", "06:13 AM");
		sunriseTimes.put("03:10", "06:13 AM");
		sunriseTimes.put("04:10", "06:13 AM");
		sunriseTimes.put("05:10", "06:13 AM");
		sunriseTimes.put("06:10", "06:13 AM");
		sunriseTimes.put("07:10", "06:13 AM");
		sunriseTimes.put("08:10", "06:13 AM");
		sunriseTimes.put("09:10", "06:13 AM");
		sunriseTimes.put("10:10", "06:13 AM");
		sunriseTimes.put("11:10", "06:13 AM");
		sunriseTimes.put("12:10", "06:13 AM");
		sunriseTimes.put("13:10", "06:13 AM");
		sunriseTimes.put("14:10", "06:13 AM");
		sunriseTimes.put("15:10", "06:13 AM");
		sunriseTimes.put("16:10", "06:13 AM");
		sunriseTimes.put("17:10", "06:13 AM");
		sunriseTimes.put("18:10", "06:13 AM");
		sunriseTimes.put("19:10", "06:14 AM");
		sunriseTimes.put("20:10", "06:14 AM");
		sunriseTimes.put("21:10", "06:14 AM");
		sunriseTimes.put("22:10", "06:14 AM");
		sunriseTimes.put("23:10", "06:14 AM");
		sunriseTimes.put("24:10", "06:14 AM");
		sunriseTimes.put("25:10", "06:14 AM");
		sunriseTimes.put("26:10", "06:14 AM");
		sunriseTimes.put("27:10", "06:14 AM");
		sunriseTimes.put("28:10", "06:15 AM");
		sunriseTimes.put("29:10", "06:15 AM");
		sunriseTimes.put("30:10", "06:15 AM");
		sunriseTimes.put("31:10", "06:15 AM");
	}

	public static void populateAsrJanuary() {
		// January Asr rises about 14 minutes, from "04:40 PM" on the 1st to "04:54 PM" on the 29th
		// through the 31st.
		asrTimes.put("01:01", "04:40 PM");
		asrTimes.put("02:01", "04:41 PM");
		asrTimes.put("03:01", "04:41 PM");
		asrTimes.put("04:01", "04:42 PM");
		asrTimes.put("05:01", "04:42 PM");
		asrTimes.put("06:01", "04:43 PM");
		asrTimes.put("07:01", "04:44 PM");
		asrTimes.put("08:01", "04:44 PM");
		asrTimes.put("09:01", "04:45 PM");
		asrTimes.put("10:01", "04:45 PM");
		asrTimes.put("11:01", "04:46 PM");
		asrTimes.put("12:01", "04:46 PM");
		asrTimes.put("13:01", "04:47 PM");
		asrTimes.put("14:01", "04:47 PM");
		asrTimes.put("15:01", "04:48 PM");
		asrTimes.put("16:01", "04:48 PM");
		asrTimes.put("17:01", "04:49 PM");
		asrTimes.put("18:01", "04:49 PM");
		asrTimes.put("19:01", "04:50 PM");
		asrTimes.put("20:01", "04:50 PM");
		asrTimes.put("21:01", "04:50 PM");
		asrTimes.put("22:01", "04:51 PM");
		asrTimes.put("23:01", "04:51 PM");
		asrTimes.put("24:01", "04:52 PM");
		asrTimes.put("25:01", "04:52 PM");
		asrTimes.put("26:01", "04:53 PM");
		asrTimes.put("27:01", "04:53 PM");
		asrTimes.put("28:01", "04:53 PM");
		asrTimes.put("29:01", "04:54 PM");
		asrTimes.put("30:01", "04:54 PM");
		asrTimes.put("31:01", "04:54 PM");
	}

	public static void populateDhuhrJanuary() {
		// January Dhuhr moves from "12:31 PM" to "12:41 PM". This picks up where December ends
		// ("31:12" is "12:31 PM") and carries on into February's "12:41 PM" on the 1st.
		dhuhrTimes.put("01:01", "12:31 PM");
		dhuhrTimes.put("02:01", "12:32 PM");
		dhuhrTimes.put("03:01", "12:32 PM");
		dhuhrTimes.put("04:01", "12:33 PM");
		dhuhrTimes.put("05:01", "12:33 PM");
		dhuhrTimes.put("06:01", "12:34 PM");
		dhuhrTimes.put("07:01", "12:34 PM");
		dhuhrTimes.put("08:01", "12:35 PM");
		dhuhrTimes.put("09:01", "12:35 PM");
		dhuhrTimes.put("10:01", "12:35 PM");
		dhuhrTimes.put("11:01", "12:36 PM");
		dhuhrTimes.put("12:01", "12:36 PM");
		dhuhrTimes.put("13:01", "12:36 PM");
		dhuhrTimes.put("14:01", "12:37 PM");
		dhuhrTimes.put("15:01", "12:37 PM");
		dhuhrTimes.put("16:01", "12:38 PM");
		dhuhrTimes.put("17:01", "12:38 PM");
		dhuhrTimes.put("18:01", "12:38 PM");
		dhuhrTimes.put("19:01", "12:38 PM");
		dhuhrTimes.put("20:01", "12:39 PM");
		dhuhrTimes.put("21:01", "12:39 PM");
		dhuhrTimes.put("22:01", "12:39 PM");
		dhuhrTimes.put("23:01", "12:40 PM");
		dhuhrTimes.put("24:01", "12:40 PM");
		dhuhrTimes.put("25:01", "12:40 PM");
		dhuhrTimes.put("26:01", "12:40 PM");
		dhuhrTimes.put("27:01", "12:41 PM");
		dhuhrTimes.put("28:01", "12:41 PM");
		dhuhrTimes.put("29:01", "12:41 PM");
		dhuhrTimes.put("30:01", "12:41 PM");
		dhuhrTimes.put("31:01", "12:41 PM");
	}

	public static void populateFajrJanuary() {
		// January Fajr begins at "05:19 AM", the same value December ends with, and levels off at
		// "05:27 AM" from the 25th. February then opens with the same time.
		fajrTimes.put("01:01", "05:19 AM");
		fajrTimes.put("02:01", "05:19 AM");
		fajrTimes.put("03:01", "05:20 AM");
		fajrTimes.put("04:01", "05:20 AM");
		fajrTimes.put("05:01", "05:21 AM");
		fajrTimes.put("06:01", "05:21 AM");
		fajrTimes.put("07:01", "05:22 AM");
		fajrTimes.put("08:01", "05:22 AM");
		fajrTimes.put("09:01", "05:22 AM");
		fajrTimes.put("10:01", "05:23 AM");
		fajrTimes.put("11:01", "05:23 AM");
		fajrTimes.put("12:01", "05:23 AM");
		fajrTimes.put("13:01", "05:24 AM");
		fajrTimes.put("14:01", "05:24 AM");
		fajrTimes.put("15:01", "05:24 AM");
		fajrTimes.put("16:01", "05:25 AM");
		fajrTimes.put("17:01", "05:25 AM");
		fajrTimes.put("18:01", "05:25 AM");
		fajrTimes.put("19:01", "05:25 AM");
		fajrTimes.put("20:01", "05:26 AM");
		fajrTimes.put("21:01", "05:26 AM");
		fajrTimes.put("22:01", "05:26 AM");
		fajrTimes.put("23:01", "05:26 AM");
		fajrTimes.put("24:01", "05:26 AM");
		fajrTimes.put("25:01", "05:27 AM");
		fajrTimes.put("26:01", "05:27 AM");
		fajrTimes.put("27:01", "05:27 AM");
		fajrTimes.put("28:01", "05:27 AM");
		fajrTimes.put("29:01", "05:27 AM");
		fajrTimes.put("30:01", "05:27 AM");
		fajrTimes.put("31:01", "05:27 AM");
	}

	public static void populateIshaAugust() {
		// As in April, every August entry is "08:00 PM". August has 31 days, so "31:08" is
		// present.
		ishaTimes.put("01:08", "08:00 PM");
		ishaTimes.put("02:08", "08:00 PM");
		ishaTimes.put("03:08", "08:00 PM");
		ishaTimes.put("04:08", "08:00 PM");
		ishaTimes.put("05:08", "08:00 PM");
		ishaTimes.put("06:08", "08:00 PM");
		ishaTimes.put("07:08", "08:00 PM");
		ishaTimes.put("08:08", "08:00 PM");
		ishaTimes.put("09:08", "08:00 PM");
		ishaTimes.put("10:08", "08:00 PM");
		ishaTimes.put("11:08", "08:00 PM");
		ishaTimes.put("12:08", "08:00 PM");
		ishaTimes.put("13:08", "08:00 PM");
		ishaTimes.put("14:08", "08:00 PM");
		ishaTimes.put("15:08", "08:00 PM");
		ishaTimes.put("16:08", "08:00 PM");
		ishaTimes.put("17:08", "08:00 PM");
		ishaTimes.put("18:08", "08:00 PM");
		ishaTimes.put("19:08", "08:00 PM");
		ishaTimes.put("20:08", "08:00 PM");
		ishaTimes.put("21:08", "08:00 PM");
		ishaTimes.put("22:08", "08:00 PM");
		ishaTimes.put("23:08", "08:00 PM");
		ishaTimes.put("24:08", "08:00 PM");
		ishaTimes.put("25:08", "08:00 PM");
		ishaTimes.put("26:08", "08:00 PM");
		ishaTimes.put("27:08", "08:00 PM");
		ishaTimes.put("28:08", "08:00 PM");
		ishaTimes.put("29:08", "08:00 PM");
		ishaTimes.put("30:08", "08:00 PM");
		ishaTimes.put("31:08", "08:00 PM");
	}
}
