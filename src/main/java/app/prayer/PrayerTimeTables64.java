/*
 * Keeps shared static lookup tables that map a day key of the form "DD:MM", with the day first and
 * both parts zero-padded, to a 12-hour clock string such as "05:09 AM" or "12:45 PM", and fills
 * them with fixed values one month at a time. Every table is a public static raw Map that is
 * declared here but never created here, so a map must be assigned to each field before any loader
 * writes to it; a put on a field that is still null throws NullPointerException. The three loadAll
 * methods each call twelve month loaders in calendar order. Each shown loader writes exactly one
 * entry per calendar day of its month into a single field. Readers fetch a time with get on the
 * same key text and cast the result to String, because the maps are untyped.
 */
package app.prayer;
import java.util.Map;

/**
 * The class is abstract and has only static members, so it is never instantiated, and all state
 * lives in the static fields that every caller shares.
 */
public abstract class PrayerTimeTables64 {
	/**
	 * Each field starts as null. Of the shown loaders, asrTimes3, dhuhrTimes, fajrTimes,
	 * ishaTimes2, maghribTimes2 and sunriseTimes are the only targets. The key must match exactly,
	 * so "5:04" or "05-04" finds nothing where "05:04" would succeed.
	 */
	public static Map dhuhrTimes2;
	public static Map dhuhrTimes;
	public static Map asrLateTimes;
	public static Map asrTimes2;
	public static Map maghribTimes;
	public static Map ishaTimes;
	public static Map augustDecemberTimes;
	public static Map sunriseTimes;
	public static Map fajrTimes;
	public static Map augustDecemberTimesB;
	public static Map sunriseTimes2;
	public static Map fajrTimes2;
	public static Map noonTimes;
	public static Map asrTimes;
	public static Map ishaTimes2;
	public static Map afternoonTimes;
	public static Map asrAprilTimes;
	public static Map eveningTimes;
	public static Map aprilAugustDecemberTimes;
	public static Map asrTimes3;
	public static Map morningTimes;
	public static Map maghribTimes2;
	public static Map dawnTimes;
	public static Map maghribTimes2a;

	/**
	 * Runs the twelve loaders that end in Asr, Afternoon or the month name, in calendar order.
	 * Among the shown loaders, each month writes only keys that end in its own month number, so
	 * reordering those calls would not change the map's contents. Running it a second time just
	 * overwrites the same keys with the same values.
	 */
	public static void loadAllTables() {
		populateAfternoonJanuary();
		populateAfternoonFebruary();
		fillAsrMarch();
		// Writes the asrTimes3 entries for keys "01:04" through "30:04", so asrTimes3 must already
		// hold a map when this line runs.
		loadAsrTimesApril();
		fillAsrMay();
		fillAsrJune();
		fillAsrJuly();
		// Writes keys "01:08" through "31:08" into the same asrTimes3 map that the April loader
		// uses. Both months share one table, and the month suffix in the key is the only thing
		// that separates them.
		loadAsrTimesAugust();
		loadAsrSep();
		fillAsrOctober();
		fillAsrNovember();
		populateAfternoonDecember();

	}

	/**
	 * Follows the same twelve-step calendar order as loadAllTables, here for the Dhuhr and Noon
	 * family. The shown April and August steps write into dhuhrTimes.
	 */
	public static void loadAllTablesAlt() {
		populateNoonJanuary();
		populateNoonFebruary();
		fillDhuhrMarch();
		// Needs dhuhrTimes to be non-null first. It writes 30 keys, "01:04" to "30:04".
		loadDhuhrTimesApril();
		fillDhuhrMay();
		fillDhuhrJune();
		fillDhuhrJuly();
		loadDhuhrTimesAugust();
		loadDhuhrSep();
		loadDhuhrOct();
		fillDhuhrNovember();
		populateNoonDecember();
	}

	/**
	 * Follows the same calendar-order pattern for the Fajr and Dawn family. The shown April and
	 * August steps write into fajrTimes.
	 */
	public static void loadAllTablesAltTwo() {
		populateDawnJanuary();
		populateDawnFebruary();
		fillFajrMarch();
		// Writes the fajrTimes entries for every day from "01:04" to "30:04".
		loadFajrTimesApril();
		fillFajrMay();
		fillFajrJune();
		fillFajrJuly();
		// Writes 31 fajrTimes keys, which end at "31:08".
		loadFajrTimesAugust();
		loadDawnSep();
		loadDawnOct();
		fillFajrNovember();
		populateDawnDecember();
	}

	/**
	 * Fills ishaTimes2 for November with the same value, "08:00 PM", on every one of its 30 days.
	 * A lookup such as get("17:11") therefore returns "08:00 PM" whatever the day.
	 */
	public static void loadIshaTimesNovember() {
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
		// November stops at day 30, so get("31:11") returns null. Callers must handle a missing
		// key for any day past the end of a month.
		ishaTimes2.put("30:11", "08:00 PM");
	}

	/**
	 * Writes November sunset-side times into maghribTimes2. The values dip from "07:25 PM" to
	 * "07:24 PM" and then climb back to "07:27 PM" by key "30:11". Because the October loader
	 * writes to the same map, the two months must keep their distinct ":10" and ":11" suffixes.
	 */
	public static void loadMaghribTimesNovember() {
		maghribTimes2.put("01:11", "07:25 PM");
		maghribTimes2.put("02:11", "07:25 PM");
		maghribTimes2.put("03:11", "07:25 PM");
		maghribTimes2.put("04:11", "07:24 PM");
		maghribTimes2.put("05:11", "07:24 PM");
		maghribTimes2.put("06:11", "07:24 PM");
		maghribTimes2.put("07:11", "07:24 PM");
		maghribTimes2.put("08:11", "07:24 PM");
		maghribTimes2.put("09:11", "07:24 PM");
		maghribTimes2.put("10:11", "07:24 PM");
		maghribTimes2.put("11:11", "07:24 PM");
		maghribTimes2.put("12:11", "07:24 PM");
		maghribTimes2.put("13:11", "07:24 PM");
		maghribTimes2.put("14:11", "07:24 PM");
		maghribTimes2.put("15:11", "07:24 PM");
		maghribTimes2.put("16:11", "07:24 PM");
		maghribTimes2.put("17:11", "07:24 PM");
		maghribTimes2.put("18:11", "07:24 PM");
		maghribTimes2.put("19:11", "07:24 PM");
		maghribTimes2.put("20:11", "07:24 PM");
		// The minute starts rising again here: keys "04:11" through "20:11" hold "07:24 PM", and
		// from "21:11" onward the value moves back up.
		maghribTimes2.put("21:11", "07:25 PM");
		maghribTimes2.put("22:11", "07:25 PM");
		maghribTimes2.put("23:11", "07:25 PM");
		maghribTimes2.put("24:11", "07:25 PM");
		maghribTimes2.put("25:11", "07:25 PM");
		maghribTimes2.put("26:11", "07:26 PM");
		maghribTimes2.put("27:11", "07:26 PM");
		maghribTimes2.put("28:11", "07:26 PM");
		maghribTimes2.put("29:11", "07:27 PM");
		maghribTimes2.put("30:11", "07:27 PM");
	}

	/**
	 * Fills the June part of sunriseTimes. The values only grow, from "06:18 AM" at "01:06" to
	 * "06:23 AM" at "30:06", a drift of five minutes across the month.
	 */
	public static void loadSunriseTimesJune() {
		sunriseTimes.put("01:06", "06:18 AM");
		sunriseTimes.put("02:06", "06:18 AM");
		sunriseTimes.put("03:06", "06:18 AM");
		sunriseTimes.put("04:06", "06:18 AM");
		sunriseTimes.put("05:06", "06:18 AM");
		sunriseTimes.put("06:06", "06:18 AM");
		sunriseTimes.put("07:06", "06:18 AM");
		sunriseTimes.put("08:06", "06:18 AM");
		sunriseTimes.put("09:06", "06:19 AM");
		sunriseTimes.put("10:06", "06:19 AM");
		sunriseTimes.put("11:06", "06:19 AM");
		sunriseTimes.put("12:06", "06:19 AM");
		sunriseTimes.put("13:06", "06:19 AM");
		sunriseTimes.put("14:06", "06:19 AM");
		sunriseTimes.put("15:06", "06:20 AM");
		sunriseTimes.put("16:06", "06:20 AM");
		sunriseTimes.put("17:06", "06:20 AM");
		sunriseTimes.put("18:06", "06:20 AM");
		sunriseTimes.put("19:06", "06:20 AM");
		sunriseTimes.put("20:06", "06:21 AM");
		sunriseTimes.put("21:06", "06:21 AM");
		sunriseTimes.put("22:06", "06:21 AM");
		sunriseTimes.put("23:06", "06:21 AM");
		sunriseTimes.put("24:06", "06:21 AM");
		sunriseTimes.put("25:06", "06:22 AM");
		sunriseTimes.put("26:06", "06:22 AM");
		sunriseTimes.put("27:06", "06:22 AM");
		sunriseTimes.put("28:06", "06:22 AM");
		sunriseTimes.put("29:06", "06:23 AM");
		sunriseTimes.put("30:06", "06:23 AM");
	}

	/**
	 * Fills April into asrTimes3. The value falls from "05:02 PM" at "01:04" to a low of "04:56
	 * PM" for keys "16:04" through "20:04", then rises again to "04:59 PM" by "30:04". A caller
	 * therefore cannot assume Asr moves in one direction within a month.
	 */
	public static void loadAsrTimesApril() {
		asrTimes3.put("01:04", "05:02 PM");
		asrTimes3.put("02:04", "05:01 PM");
		asrTimes3.put("03:04", "05:01 PM");
		asrTimes3.put("04:04", "05:01 PM");
		asrTimes3.put("05:04", "05:00 PM");
		asrTimes3.put("06:04", "05:00 PM");
		asrTimes3.put("07:04", "05:00 PM");
		asrTimes3.put("08:04", "04:59 PM");
		asrTimes3.put("09:04", "04:59 PM");
		asrTimes3.put("10:04", "04:59 PM");
		asrTimes3.put("11:04", "04:58 PM");
		asrTimes3.put("12:04", "04:58 PM");
		asrTimes3.put("13:04", "04:58 PM");
		asrTimes3.put("14:04", "04:57 PM");
		asrTimes3.put("15:04", "04:57 PM");
		asrTimes3.put("16:04", "04:56 PM");
		asrTimes3.put("17:04", "04:56 PM");
		asrTimes3.put("18:04", "04:56 PM");
		// This is the last day of the lowest run. From "21:04" the value climbs back to "04:57
		// PM".
		asrTimes3.put("19:04", "04:56 PM");
		asrTimes3.put("20:04", "04:56 PM");
		asrTimes3.put("21:04", "04:57 PM");
		asrTimes3.put("22:04", "04:57 PM");
		asrTimes3.put("23:04", "04:57 PM");
		asrTimes3.put("24:04", "04:57 PM");
		asrTimes3.put("25:04", "04:58 PM");
		asrTimes3.put("26:04", "04:58 PM");
		asrTimes3.put("27:04", "04:58 PM");
		asrTimes3.put("28:04", "04:58 PM");
		asrTimes3.put("29:04", "04:59 PM");
		asrTimes3.put("30:04", "04:59 PM");
	}

	/**
	 * Fills April into dhuhrTimes. The value falls steadily from "12:48 PM" to "12:42 PM", holding
	 * each minute for four or five days. Midday values use the "12:xx PM" form, so a plain string
	 * comparison against afternoon values such as "01:00 PM" sorts them in the wrong order; parse
	 * the strings before comparing times.
	 */
	public static void loadDhuhrTimesApril() {
		dhuhrTimes.put("01:04", "12:48 PM");
		dhuhrTimes.put("02:04", "12:48 PM");
		dhuhrTimes.put("03:04", "12:48 PM");
		dhuhrTimes.put("04:04", "12:48 PM");
		dhuhrTimes.put("05:04", "12:47 PM");
		dhuhrTimes.put("06:04", "12:47 PM");
		dhuhrTimes.put("07:04", "12:47 PM");
		dhuhrTimes.put("08:04", "12:46 PM");
		dhuhrTimes.put("09:04", "12:46 PM");
		dhuhrTimes.put("10:04", "12:46 PM");
		dhuhrTimes.put("11:04", "12:46 PM");
		dhuhrTimes.put("12:04", "12:45 PM");
		dhuhrTimes.put("13:04", "12:45 PM");
		dhuhrTimes.put("14:04", "12:45 PM");
		dhuhrTimes.put("15:04", "12:45 PM");
		dhuhrTimes.put("16:04", "12:44 PM");
		dhuhrTimes.put("17:04", "12:44 PM");
		dhuhrTimes.put("18:04", "12:44 PM");
		dhuhrTimes.put("19:04", "12:44 PM");
		dhuhrTimes.put("20:04", "12:43 PM");
		dhuhrTimes.put("21:04", "12:43 PM");
		dhuhrTimes.put("22:04", "12:43 PM");
		dhuhrTimes.put("23:04", "12:43 PM");
		dhuhrTimes.put("24:04", "12:43 PM");
		dhuhrTimes.put("25:04", "12:42 PM");
		dhuhrTimes.put("26:04", "12:42 PM");
		dhuhrTimes.put("27:04", "12:42 PM");
		dhuhrTimes.put("28:04", "12:42 PM");
		dhuhrTimes.put("29:04", "12:42 PM");
		dhuhrTimes.put("30:04", "12:42 PM");
	}

	/**
	 * Fills April into fajrTimes. The value falls from "05:18 AM" at "01:04" to "05:00 AM" at
	 * "30:04", 18 minutes over 30 days, and never drops by more than one minute from one day to
	 * the next.
	 */
	public static void loadFajrTimesApril() {
		fajrTimes.put("01:04", "05:18 AM");
		fajrTimes.put("02:04", "05:17 AM");
		fajrTimes.put("03:04", "05:16 AM");
		fajrTimes.put("04:04", "05:16 AM");
		fajrTimes.put("05:04", "05:15 AM");
		fajrTimes.put("06:04", "05:14 AM");
		fajrTimes.put("07:04", "05:14 AM");
		fajrTimes.put("08:04", "05:13 AM");
		fajrTimes.put("09:04", "05:12 AM");
		fajrTimes.put("10:04", "05:12 AM");
		fajrTimes.put("11:04", "05:11 AM");
		fajrTimes.put("12:04", "05:11 AM");
		fajrTimes.put("13:04", "05:10 AM");
		fajrTimes.put("14:04", "05:09 AM");
		fajrTimes.put("15:04", "05:09 AM");
		fajrTimes.put("16:04", "05:08 AM");
		fajrTimes.put("17:04", "05:07 AM");
		fajrTimes.put("18:04", "05:07 AM");
		fajrTimes.put("19:04", "05:06 AM");
		fajrTimes.put("20:04", "05:05 AM");
		fajrTimes.put("21:04", "05:05 AM");
		fajrTimes.put("22:04", "05:04 AM");
		fajrTimes.put("23:04", "05:04 AM");
		fajrTimes.put("24:04", "05:03 AM");
		fajrTimes.put("25:04", "05:02 AM");
		fajrTimes.put("26:04", "05:02 AM");
		fajrTimes.put("27:04", "05:01 AM");
		fajrTimes.put("28:04", "05:01 AM");
		fajrTimes.put("29:04", "05:00 AM");
		fajrTimes.put("30:04", "05:00 AM");
	}

	/**
	 * Fills October into ishaTimes2 with "08:00 PM" on all 31 days. This is the same constant the
	 * September and November loaders use, so the three months give identical answers in this
	 * table.
	 */
	public static void loadIshaTimesOctober() {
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
		// October is the only shown ishaTimes2 month that has a day-31 key.
		ishaTimes2.put("31:10", "08:00 PM");
	}

	/**
	 * Fills October into maghribTimes2. The value falls from "07:38 PM" to "07:25 PM", continuing
	 * one minute below September's last value of "07:39 PM". It meets November's first value,
	 * "07:25 PM", so the table has no jump at either month boundary.
	 */
	public static void loadMaghribTimesOctober() {
		maghribTimes2.put("01:10", "07:38 PM");
		maghribTimes2.put("02:10", "07:38 PM");
		maghribTimes2.put("03:10", "07:37 PM");
		maghribTimes2.put("04:10", "07:36 PM");
		maghribTimes2.put("05:10", "07:36 PM");
		maghribTimes2.put("06:10", "07:35 PM");
		maghribTimes2.put("07:10", "07:35 PM");
		maghribTimes2.put("08:10", "07:34 PM");
		maghribTimes2.put("09:10", "07:34 PM");
		maghribTimes2.put("10:10", "07:33 PM");
		maghribTimes2.put("11:10", "07:33 PM");
		maghribTimes2.put("12:10", "07:32 PM");
		maghribTimes2.put("13:10", "07:32 PM");
		maghribTimes2.put("14:10", "07:31 PM");
		maghribTimes2.put("15:10", "07:31 PM");
		maghribTimes2.put("16:10", "07:30 PM");
		maghribTimes2.put("17:10", "07:30 PM");
		maghribTimes2.put("18:10", "07:29 PM");
		maghribTimes2.put("19:10", "07:29 PM");
		maghribTimes2.put("20:10", "07:28 PM");
		maghribTimes2.put("21:10", "07:28 PM");
		maghribTimes2.put("22:10", "07:28 PM");
		maghribTimes2.put("23:10", "07:27 PM");
		maghribTimes2.put("24:10", "07:27 PM");
		maghribTimes2.put("25:10", "07:27 PM");
		maghribTimes2.put("26:10", "07:26 PM");
		maghribTimes2.put("27:10", "07:26 PM");
		maghribTimes2.put("28:10", "07:26 PM");
		maghribTimes2.put("29:10", "07:26 PM");
		maghribTimes2.put("30:10", "07:25 PM");
		maghribTimes2.put("31:10", "07:25 PM");
	}

	/**
	 * Fills March into sunriseTimes. The value falls from "06:56 AM" to "06:39 AM", 17 minutes
	 * over 31 keys, and it shares the map with the June loader.
	 */
	public static void loadSunriseTimesMarch() {
		sunriseTimes.put("01:03", "06:56 AM");
		sunriseTimes.put("02:03", "06:56 AM");
		sunriseTimes.put("03:03", "06:55 AM");
		sunriseTimes.put("04:03", "06:55 AM");
		sunriseTimes.put("05:03", "06:54 AM");
		sunriseTimes.put("06:03", "06:54 AM");
		sunriseTimes.put("07:03", "06:53 AM");
		sunriseTimes.put("08:03", "06:53 AM");
		sunriseTimes.put("09:03", "06:52 AM");
		sunriseTimes.put("10:03", "06:52 AM");
		sunriseTimes.put("11:03", "06:51 AM");
		sunriseTimes.put("12:03", "06:50 AM");
		sunriseTimes.put("13:03", "06:50 AM");
		sunriseTimes.put("14:03", "06:49 AM");
		sunriseTimes.put("15:03", "06:49 AM");
		sunriseTimes.put("16:03", "06:48 AM");
		sunriseTimes.put("17:03", "06:48 AM");
		sunriseTimes.put("18:03", "06:47 AM");
		sunriseTimes.put("19:03", "06:46 AM");
		sunriseTimes.put("20:03", "06:46 AM");
		sunriseTimes.put("21:03", "06:45 AM");
		sunriseTimes.put("22:03", "06:45 AM");
		sunriseTimes.put("23:03", "06:44 AM");
		sunriseTimes.put("24:03", "06:43 AM");
		sunriseTimes.put("25:03", "06:43 AM");
		sunriseTimes.put("26:03", "06:42 AM");
		sunriseTimes.put("27:03", "06:42 AM");
		sunriseTimes.put("28:03", "06:41 AM");
		sunriseTimes.put("29:03", "06:40 AM");
		sunriseTimes.put("30:03", "06:40 AM");
		// The last March key is "31:03". June has no day-31 key.
		sunriseTimes.put("31:03", "06:39 AM");
	}

	/**
	 * Fills August into asrTimes3. The value falls from "05:11 PM" at "01:08" to "04:57 PM" at
	 * "31:08", a drop of 14 minutes, with a flat run of "04:58 PM" from "26:08" to "30:08".
	 */
	public static void loadAsrTimesAugust() {
		asrTimes3.put("01:08", "05:11 PM");
		asrTimes3.put("02:08", "05:11 PM");
		asrTimes3.put("03:08", "05:11 PM");
		asrTimes3.put("04:08", "05:10 PM");
		asrTimes3.put("05:08", "05:10 PM");
		asrTimes3.put("06:08", "05:09 PM");
		asrTimes3.put("07:08", "05:09 PM");
		asrTimes3.put("08:08", "05:09 PM");
		asrTimes3.put("09:08", "05:08 PM");
		asrTimes3.put("10:08", "05:08 PM");
		asrTimes3.put("11:08", "05:07 PM");
		asrTimes3.put("12:08", "05:07 PM");
		asrTimes3.put("13:08", "05:06 PM");
		asrTimes3.put("14:08", "05:06 PM");
		asrTimes3.put("15:08", "05:05 PM");
		asrTimes3.put("16:08", "05:04 PM");
		asrTimes3.put("17:08", "05:04 PM");
		asrTimes3.put("18:08", "05:03 PM");
		asrTimes3.put("19:08", "05:03 PM");
		asrTimes3.put("20:08", "05:02 PM");
		asrTimes3.put("21:08", "05:01 PM");
		asrTimes3.put("22:08", "05:01 PM");
		asrTimes3.put("23:08", "05:00 PM");
		asrTimes3.put("24:08", "04:59 PM");
		asrTimes3.put("25:08", "04:59 PM");
		asrTimes3.put("26:08", "04:58 PM");
		asrTimes3.put("27:08", "04:58 PM");
		asrTimes3.put("28:08", "04:58 PM");
		asrTimes3.put("29:08", "04:58 PM");
		asrTimes3.put("30:08", "04:58 PM");
		asrTimes3.put("31:08", "04:57 PM");
	}

	/**
	 * Fills August into dhuhrTimes. The value falls from "12:51 PM" to "12:45 PM", so every entry
	 * shares the "12:" hour and only the minutes change.
	 */
	public static void loadDhuhrTimesAugust() {
		dhuhrTimes.put("01:08", "12:51 PM");
		dhuhrTimes.put("02:08", "12:51 PM");
		dhuhrTimes.put("03:08", "12:51 PM");
		dhuhrTimes.put("04:08", "12:51 PM");
		dhuhrTimes.put("05:08", "12:51 PM");
		dhuhrTimes.put("06:08", "12:50 PM");
		dhuhrTimes.put("07:08", "12:50 PM");
		dhuhrTimes.put("08:08", "12:50 PM");
		dhuhrTimes.put("09:08", "12:50 PM");
		dhuhrTimes.put("10:08", "12:50 PM");
		dhuhrTimes.put("11:08", "12:50 PM");
		dhuhrTimes.put("12:08", "12:50 PM");
		dhuhrTimes.put("13:08", "12:49 PM");
		dhuhrTimes.put("14:08", "12:49 PM");
		dhuhrTimes.put("15:08", "12:49 PM");
		dhuhrTimes.put("16:08", "12:49 PM");
		dhuhrTimes.put("17:08", "12:49 PM");
		dhuhrTimes.put("18:08", "12:48 PM");
		dhuhrTimes.put("19:08", "12:48 PM");
		dhuhrTimes.put("20:08", "12:48 PM");
		dhuhrTimes.put("21:08", "12:48 PM");
		dhuhrTimes.put("22:08", "12:47 PM");
		dhuhrTimes.put("23:08", "12:47 PM");
		dhuhrTimes.put("24:08", "12:47 PM");
		dhuhrTimes.put("25:08", "12:47 PM");
		dhuhrTimes.put("26:08", "12:46 PM");
		dhuhrTimes.put("27:08", "12:46 PM");
		dhuhrTimes.put("28:08", "12:46 PM");
		dhuhrTimes.put("29:08", "12:45 PM");
		dhuhrTimes.put("30:08", "12:45 PM");
		dhuhrTimes.put("31:08", "12:45 PM");
	}

	/**
	 * Fills August into fajrTimes. The values here rise from "05:05 AM" to "05:10 AM", while
	 * April's values in the same map fall, so any code that extrapolates from neighbouring days
	 * must stay within the same month.
	 */
	public static void loadFajrTimesAugust() {
		fajrTimes.put("01:08", "05:05 AM");
		fajrTimes.put("02:08", "05:05 AM");
		fajrTimes.put("03:08", "05:05 AM");
		// The first step up happens here, from "05:05 AM" to "05:06 AM" between keys "03:08" and
		// "04:08".
		fajrTimes.put("04:08", "05:06 AM");
		fajrTimes.put("05:08", "05:06 AM");
		fajrTimes.put("06:08", "05:06 AM");
		fajrTimes.put("07:08", "05:06 AM");
		fajrTimes.put("08:08", "05:07 AM");
		fajrTimes.put("09:08", "05:07 AM");
		fajrTimes.put("10:08", "05:07 AM");
		fajrTimes.put("11:08", "05:07 AM");
		fajrTimes.put("12:08", "05:07 AM");
		fajrTimes.put("13:08", "05:08 AM");
		fajrTimes.put("14:08", "05:08 AM");
		fajrTimes.put("15:08", "05:08 AM");
		fajrTimes.put("16:08", "05:08 AM");
		fajrTimes.put("17:08", "05:08 AM");
		fajrTimes.put("18:08", "05:09 AM");
		fajrTimes.put("19:08", "05:09 AM");
		fajrTimes.put("20:08", "05:09 AM");
		fajrTimes.put("21:08", "05:09 AM");
		fajrTimes.put("22:08", "05:09 AM");
		fajrTimes.put("23:08", "05:09 AM");
		fajrTimes.put("24:08", "05:10 AM");
		fajrTimes.put("25:08", "05:10 AM");
		fajrTimes.put("26:08", "05:10 AM");
		fajrTimes.put("27:08", "05:10 AM");
		fajrTimes.put("28:08", "05:10 AM");
		fajrTimes.put("29:08", "05:10 AM");
		fajrTimes.put("30:08", "05:10 AM");
		fajrTimes.put("31:08", "05:10 AM");
	}

	/**
	 * Fills September into ishaTimes2 with the same "08:00 PM" for each of its 30 keys, "01:09" to
	 * "30:09".
	 */
	public static void loadIshaTimesSeptember() {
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
	 * Fills September into maghribTimes2. The value falls from "07:58 PM" at "01:09" to "07:39 PM"
	 * at "30:09", 19 minutes in all, mostly in one-minute steps with a repeat every two or three
	 * days.
	 */
	public static void loadMaghribTimesSeptember() {
		maghribTimes2.put("01:09", "07:58 PM");
		maghribTimes2.put("02:09", "07:58 PM");
		maghribTimes2.put("03:09", "07:57 PM");
		maghribTimes2.put("04:09", "07:56 PM");
		maghribTimes2.put("05:09", "07:56 PM");
		maghribTimes2.put("06:09", "07:55 PM");
		maghribTimes2.put("07:09", "07:54 PM");
		maghribTimes2.put("08:09", "07:54 PM");
		maghribTimes2.put("09:09", "07:53 PM");
		maghribTimes2.put("10:09", "07:52 PM");
		maghribTimes2.put("11:09", "07:52 PM");
		maghribTimes2.put("12:09", "07:51 PM");
		maghribTimes2.put("13:09", "07:50 PM");
		maghribTimes2.put("14:09", "07:49 PM");
		maghribTimes2.put("15:09", "07:49 PM");
		maghribTimes2.put("16:09", "07:48 PM");
		maghribTimes2.put("17:09", "07:47 PM");
		maghribTimes2.put("18:09", "07:47 PM");
		maghribTimes2.put("19:09", "07:46 PM");
		maghribTimes2.put("20:09", "07:45 PM");
		maghribTimes2.put("21:09", "07:45 PM");
		maghribTimes2.put("22:09", "07:44 PM");
		maghribTimes2.put("23:09", "07:43 PM");
		maghribTimes2.put("24:09", "07:43 PM");
		maghribTimes2.put("25:09", "07:42 PM");
		maghribTimes2.put("26:09", "07:41 PM");
		maghribTimes2.put("27:09", "07:41 PM");
		maghribTimes2.put("28:09", "07:40 PM");
		maghribTimes2.put("29:09", "07:39 PM");
		// September stops at key "30:09". The month that follows in maghribTimes2 starts at "07:38
		// PM", one minute lower.
		maghribTimes2.put("30:09", "07:39 PM");
	}

}
