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
import java.util.HashMap;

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
    public static Map asrLateTimes2;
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


/*
 * Holds static lookup maps from a zero-padded "dd:MM" day key to a 12-hour "hh:mm AM/PM" time
 * string, with static methods that each write one fixed month of entries into one of those maps.
 * The maps are public static fields with no initializer here, so a caller must assign each map
 * before the matching method runs, or put throws NullPointerException. populateSecondBatch and
 * populateThirdBatch call twelve month loaders in calendar order; the other methods are called one
 * by one. Each key carries its month, so loaders for different months of one map never overwrite
 * each other, and rerunning a loader only rewrites identical values.
 */

// Prayer time tables keyed by "dd:MM"; each method fills one map with one month's times.
    /**
     * Filled by the populateNoon methods with early-afternoon times, from "12:34 PM" on 01:12 up
     * to "12:59 PM" in mid-February; for example get("01:01") gives "12:48 PM".
     */
    public static Map baseDates;
    /**
     * Written here only by populateEveningApril, with values between "06:54 PM" and "06:56 PM"; it
     * holds only what its loaders put, so get on a key that no loader wrote returns null.
     */
    public static Map iqamaTimes;
    /**
     * Filled by the populateMorning methods for May, October and November; every value is a 06:xx
     * AM time, for example "31:10" maps to "06:33 AM".
     */
    public static Map imsakTimes;
    /**
     * Filled by populateDawn for December, January and February with 05:xx AM times; the months
     * join at their edges: 05:34 AM on 31:12 then 05:35 AM on 01:01, and 05:42 AM on both 31:01
     * and 01:02.
     */
    
    /**
     * Receives the populateAfternoon loaders for December, January and February, with times from
     * "04:36 PM" to "05:08 PM"; keys must match exactly, so an unpadded "1:12" finds nothing.
     */
    public static Map fillAfternoonJul;
    /**
     * Written by populateNightApril and populateNightAugust, which store the same "08:00 PM" for
     * every day of those months, so a lookup in either month never varies by day.
     */
    public static Map timesW;

    /**
     * Writes 31 May keys into imsakTimes, falling from "06:23 AM" on 01:05 to "06:18 AM" from
     * 20:05 onward; imsakTimes must already be assigned.
     */
    public static void populateMorningMay()
    {
        // Keys pad both day and month to two digits, so a caller must build "01:05" rather than
        // "1:5" for the lookup to hit.
        imsakTimes.put("01:05", "06:23 AM");
        imsakTimes.put("02:05", "06:23 AM");
        imsakTimes.put("03:05", "06:23 AM");
        imsakTimes.put("04:05", "06:22 AM");
        imsakTimes.put("05:05", "06:22 AM");
        imsakTimes.put("06:05", "06:22 AM");
        imsakTimes.put("07:05", "06:21 AM");
        imsakTimes.put("08:05", "06:21 AM");
        imsakTimes.put("09:05", "06:21 AM");
        imsakTimes.put("10:05", "06:20 AM");
        imsakTimes.put("11:05", "06:20 AM");
        imsakTimes.put("12:05", "06:20 AM");
        imsakTimes.put("13:05", "06:20 AM");
        imsakTimes.put("14:05", "06:19 AM");
        imsakTimes.put("15:05", "06:19 AM");
        imsakTimes.put("16:05", "06:19 AM");
        imsakTimes.put("17:05", "06:19 AM");
        imsakTimes.put("18:05", "06:19 AM");
        imsakTimes.put("19:05", "06:19 AM");
        // From here to 31:05 the value stays at 06:18 AM, so the last twelve days of May all
        // return the same time.
        imsakTimes.put("20:05", "06:18 AM");
        imsakTimes.put("21:05", "06:18 AM");
        imsakTimes.put("22:05", "06:18 AM");
        imsakTimes.put("23:05", "06:18 AM");
        imsakTimes.put("24:05", "06:18 AM");
        imsakTimes.put("25:05", "06:18 AM");
        imsakTimes.put("26:05", "06:18 AM");
        imsakTimes.put("27:05", "06:18 AM");
        imsakTimes.put("28:05", "06:18 AM");
        imsakTimes.put("29:05", "06:18 AM");
        imsakTimes.put("30:05", "06:18 AM");
        imsakTimes.put("31:05", "06:18 AM");
    }

    /**
     * Puts December's 31 afternoon times into fillAfternoonJul, rising from "04:36 PM" to "04:49
     * PM"; the last value equals the first January value in populateAfternoonJanuary, so the two
     * months meet without a jump.
     */
    public static void populateAfternoonDecember()
    {
        // Values are text in 12-hour form, so comparing them as strings across noon misorders them
        // ("12:34 PM" sorts after "04:36 PM"); parse them before doing any time arithmetic.
        fillAfternoonJul.put("01:12", "04:36 PM");
        fillAfternoonJul.put("02:12", "04:36 PM");
        fillAfternoonJul.put("03:12", "04:36 PM");
        fillAfternoonJul.put("04:12", "04:37 PM");
        fillAfternoonJul.put("05:12", "04:37 PM");
        fillAfternoonJul.put("06:12", "04:37 PM");
        fillAfternoonJul.put("07:12", "04:38 PM");
        fillAfternoonJul.put("08:12", "04:38 PM");
        fillAfternoonJul.put("09:12", "04:38 PM");
        fillAfternoonJul.put("10:12", "04:39 PM");
        fillAfternoonJul.put("11:12", "04:39 PM");
        fillAfternoonJul.put("12:12", "04:39 PM");
        fillAfternoonJul.put("13:12", "04:40 PM");
        fillAfternoonJul.put("14:12", "04:40 PM");
        fillAfternoonJul.put("15:12", "04:41 PM");
        fillAfternoonJul.put("16:12", "04:41 PM");
        fillAfternoonJul.put("17:12", "04:42 PM");
        fillAfternoonJul.put("18:12", "04:42 PM");
        fillAfternoonJul.put("19:12", "04:43 PM");
        fillAfternoonJul.put("20:12", "04:43 PM");
        fillAfternoonJul.put("21:12", "04:43 PM");
        fillAfternoonJul.put("22:12", "04:44 PM");
        fillAfternoonJul.put("23:12", "04:44 PM");
        fillAfternoonJul.put("24:12", "04:45 PM");
        fillAfternoonJul.put("25:12", "04:46 PM");
        fillAfternoonJul.put("26:12", "04:46 PM");
        fillAfternoonJul.put("27:12", "04:47 PM");
        fillAfternoonJul.put("28:12", "04:47 PM");
        fillAfternoonJul.put("29:12", "04:48 PM");
        fillAfternoonJul.put("30:12", "04:48 PM");
        fillAfternoonJul.put("31:12", "04:49 PM");
    }

    /**
     * Writes December's noon-range times into baseDates, about one minute later every two days:
     * 12:34 PM on 01:12, 12:40 PM on 15:12, 12:48 PM on 31:12, which then matches 01:01's 12:48 PM
     * in populateNoonJanuary.
     */
    public static void populateNoonDecember()
    {
        baseDates.put("01:12", "12:34 PM");
        baseDates.put("02:12", "12:34 PM");
        baseDates.put("03:12", "12:34 PM");
        baseDates.put("04:12", "12:35 PM");
        baseDates.put("05:12", "12:35 PM");
        baseDates.put("06:12", "12:36 PM");
        baseDates.put("07:12", "12:36 PM");
        baseDates.put("08:12", "12:37 PM");
        baseDates.put("09:12", "12:37 PM");
        baseDates.put("10:12", "12:37 PM");
        baseDates.put("11:12", "12:38 PM");
        baseDates.put("12:12", "12:38 PM");
        baseDates.put("13:12", "12:39 PM");
        baseDates.put("14:12", "12:39 PM");
        baseDates.put("15:12", "12:40 PM");
        baseDates.put("16:12", "12:40 PM");
        baseDates.put("17:12", "12:41 PM");
        baseDates.put("18:12", "12:41 PM");
        baseDates.put("19:12", "12:42 PM");
        baseDates.put("20:12", "12:42 PM");
        baseDates.put("21:12", "12:43 PM");
        baseDates.put("22:12", "12:43 PM");
        baseDates.put("23:12", "12:44 PM");
        baseDates.put("24:12", "12:44 PM");
        baseDates.put("25:12", "12:45 PM");
        baseDates.put("26:12", "12:45 PM");
        baseDates.put("27:12", "12:46 PM");
        baseDates.put("28:12", "12:46 PM");
        baseDates.put("29:12", "12:47 PM");
        baseDates.put("30:12", "12:47 PM");
        baseDates.put("31:12", "12:48 PM");
    }

    /**
     * Puts December dawn times into dawnTimes, advancing a minute roughly every two days from
     * 05:20 AM to 05:34 AM; afterwards get("15:12") returns "05:26 AM".
     */
    public static void populateDawnDecember()
    {
        Map dawnTimes = fajrTimes;
        dawnTimes.put("01:12", "05:20 AM");
        dawnTimes.put("02:12", "05:20 AM");
        dawnTimes.put("03:12", "05:21 AM");
        dawnTimes.put("04:12", "05:21 AM");
        dawnTimes.put("05:12", "05:22 AM");
        dawnTimes.put("06:12", "05:22 AM");
        dawnTimes.put("07:12", "05:23 AM");
        dawnTimes.put("08:12", "05:23 AM");
        dawnTimes.put("09:12", "05:23 AM");
        dawnTimes.put("10:12", "05:24 AM");
        dawnTimes.put("11:12", "05:24 AM");
        dawnTimes.put("12:12", "05:25 AM");
        dawnTimes.put("13:12", "05:25 AM");
        dawnTimes.put("14:12", "05:26 AM");
        dawnTimes.put("15:12", "05:26 AM");
        dawnTimes.put("16:12", "05:27 AM");
        dawnTimes.put("17:12", "05:27 AM");
        dawnTimes.put("18:12", "05:28 AM");
        dawnTimes.put("19:12", "05:28 AM");
        dawnTimes.put("20:12", "05:29 AM");
        dawnTimes.put("21:12", "05:29 AM");
        dawnTimes.put("22:12", "05:30 AM");
        dawnTimes.put("23:12", "05:30 AM");
        dawnTimes.put("24:12", "05:31 AM");
        dawnTimes.put("25:12", "05:31 AM");
        dawnTimes.put("26:12", "05:32 AM");
        dawnTimes.put("27:12", "05:32 AM");
        dawnTimes.put("28:12", "05:33 AM");
        dawnTimes.put("29:12", "05:33 AM");
        dawnTimes.put("30:12", "05:34 AM");
        dawnTimes.put("31:12", "05:34 AM");
    }

    /**
     * Runs one loader per month, January through December in that order; populateNightApril and
     * populateNightAugust among them write timesW, so timesW must be assigned before this is
     * called or the April call throws NullPointerException.
     */
    public static void populateSecondBatch()
    {
        final Map ishaTimes3Kept = ishaTimes3;
        ishaTimes3 = timesW;
        fillIshaJanuary();
        ishaTimes3 = timesW;
        fillIshaFebruary();
        ishaTimes3 = timesW;
        loadIshaMar();
        // Writes all thirty April days into timesW, each as 08:00 PM.
        populateNightApril();
        ishaTimes3 = timesW;
        loadIshaMay();
        ishaTimes3 = timesW;
        fillIshaJune();
        ishaTimes3 = timesW;
        fillIshaJuly();
        // August's keys end in :08, so they sit beside April's :04 entries in timesW instead of
        // replacing them.
        populateNightAugust();
        ishaTimes3 = timesW;
        fillNightTimesSeptember();
        ishaTimes3 = timesW;
        fillNightTimesOctober();
        ishaTimes3 = timesW;
        loadIshaNov();
        ishaTimes3 = timesW;
        fillIshaDecember();
    ishaTimes3 = ishaTimes3Kept; }

    /**
     * Same January-to-December sequence as populateSecondBatch but with a different set of
     * loaders; populateEveningApril here writes iqamaTimes, so iqamaTimes must be assigned before
     * this runs.
     */
    public static void populateThirdBatch()
    {
        fillMaghribJanuary();
        fillMaghribFebruary();
        loadMaghribMar();
        // Adds the thirty April entries to iqamaTimes, between 06:54 PM and 06:56 PM.
        populateEveningApril();
        loadMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribAugust();
        fillEveningTimesSeptember();
        fillEveningTimesOctober();
        loadMaghribNov();
        fillMaghribDecember();
    }

    /**
     * Writes 30 November keys into imsakTimes, from 06:33 AM up to 06:44 AM; 01:11 starts at 06:33
     * AM, the same value populateMorningOctober gives 31:10, so the two months continue smoothly.
     */
    public static void populateMorningNovember()
    {
        imsakTimes.put("01:11", "06:33 AM");
        imsakTimes.put("02:11", "06:33 AM");
        imsakTimes.put("03:11", "06:33 AM");
        imsakTimes.put("04:11", "06:34 AM");
        imsakTimes.put("05:11", "06:34 AM");
        imsakTimes.put("06:11", "06:34 AM");
        imsakTimes.put("07:11", "06:35 AM");
        imsakTimes.put("08:11", "06:35 AM");
        imsakTimes.put("09:11", "06:35 AM");
        imsakTimes.put("10:11", "06:36 AM");
        imsakTimes.put("11:11", "06:36 AM");
        imsakTimes.put("12:11", "06:36 AM");
        imsakTimes.put("13:11", "06:37 AM");
        imsakTimes.put("14:11", "06:37 AM");
        imsakTimes.put("15:11", "06:37 AM");
        imsakTimes.put("16:11", "06:38 AM");
        imsakTimes.put("17:11", "06:38 AM");
        imsakTimes.put("18:11", "06:39 AM");
        imsakTimes.put("19:11", "06:39 AM");
        imsakTimes.put("20:11", "06:39 AM");
        imsakTimes.put("21:11", "06:40 AM");
        imsakTimes.put("22:11", "06:40 AM");
        imsakTimes.put("23:11", "06:41 AM");
        imsakTimes.put("24:11", "06:41 AM");
        imsakTimes.put("25:11", "06:42 AM");
        imsakTimes.put("26:11", "06:42 AM");
        imsakTimes.put("27:11", "06:43 AM");
        imsakTimes.put("28:11", "06:43 AM");
        imsakTimes.put("29:11", "06:44 AM");
        // November stops at 30:11, so this loader gives imsakTimes no 31:11 entry.
        imsakTimes.put("30:11", "06:44 AM");
    }

    /**
     * Writes 29 February keys into fillAfternoonJul, from 05:04 PM to 05:08 PM; the value holds at
     * 05:08 PM from 17:02 to the end.
     */
    public static void populateAfternoonFebruary()
    {
        fillAfternoonJul.put("01:02", "05:04 PM");
        fillAfternoonJul.put("02:02", "05:04 PM");
        fillAfternoonJul.put("03:02", "05:05 PM");
        fillAfternoonJul.put("04:02", "05:05 PM");
        fillAfternoonJul.put("05:02", "05:05 PM");
        fillAfternoonJul.put("06:02", "05:06 PM");
        fillAfternoonJul.put("07:02", "05:06 PM");
        fillAfternoonJul.put("08:02", "05:06 PM");
        fillAfternoonJul.put("09:02", "05:06 PM");
        fillAfternoonJul.put("10:02", "05:06 PM");
        fillAfternoonJul.put("11:02", "05:07 PM");
        fillAfternoonJul.put("12:02", "05:07 PM");
        fillAfternoonJul.put("13:02", "05:07 PM");
        fillAfternoonJul.put("14:02", "05:07 PM");
        fillAfternoonJul.put("15:02", "05:07 PM");
        fillAfternoonJul.put("16:02", "05:07 PM");
        fillAfternoonJul.put("17:02", "05:08 PM");
        fillAfternoonJul.put("18:02", "05:08 PM");
        fillAfternoonJul.put("19:02", "05:08 PM");
        fillAfternoonJul.put("20:02", "05:08 PM");
        fillAfternoonJul.put("21:02", "05:08 PM");
        fillAfternoonJul.put("22:02", "05:08 PM");
        fillAfternoonJul.put("23:02", "05:08 PM");
        fillAfternoonJul.put("24:02", "05:08 PM");
        fillAfternoonJul.put("25:02", "05:08 PM");
        fillAfternoonJul.put("26:02", "05:08 PM");
        fillAfternoonJul.put("27:02", "05:08 PM");
        fillAfternoonJul.put("28:02", "05:08 PM");
        // The 29:02 entry is always stored, so a leap-day key finds 05:08 PM.
        fillAfternoonJul.put("29:02", "05:08 PM");
    }

    /**
     * Writes February noon-range values into baseDates that reach 12:59 PM from 07:02 to 16:02 and
     * fall back to 12:57 PM by 26:02, so values within this month first rise and then drop.
     */
    public static void populateNoonFebruary()
    {
        baseDates.put("01:02", "12:58 PM");
        baseDates.put("02:02", "12:58 PM");
        baseDates.put("03:02", "12:58 PM");
        baseDates.put("04:02", "12:58 PM");
        baseDates.put("05:02", "12:58 PM");
        baseDates.put("06:02", "12:58 PM");
        baseDates.put("07:02", "12:59 PM");
        baseDates.put("08:02", "12:59 PM");
        baseDates.put("09:02", "12:59 PM");
        baseDates.put("10:02", "12:59 PM");
        baseDates.put("11:02", "12:59 PM");
        baseDates.put("12:02", "12:59 PM");
        baseDates.put("13:02", "12:59 PM");
        baseDates.put("14:02", "12:59 PM");
        baseDates.put("15:02", "12:59 PM");
        baseDates.put("16:02", "12:59 PM");
        baseDates.put("17:02", "12:58 PM");
        baseDates.put("18:02", "12:58 PM");
        baseDates.put("19:02", "12:58 PM");
        baseDates.put("20:02", "12:58 PM");
        baseDates.put("21:02", "12:58 PM");
        baseDates.put("22:02", "12:58 PM");
        baseDates.put("23:02", "12:58 PM");
        baseDates.put("24:02", "12:58 PM");
        baseDates.put("25:02", "12:58 PM");
        baseDates.put("26:02", "12:57 PM");
        baseDates.put("27:02", "12:57 PM");
        baseDates.put("28:02", "12:57 PM");
        // Includes 29:02, as the other February loaders do.
        baseDates.put("29:02", "12:57 PM");
    }

    /**
     * Writes February dawn times into dawnTimes: flat at 05:42 AM through 10:02, then a minute
     * earlier every few days down to 05:36 AM on 28:02 and 29:02.
     */
    public static void populateDawnFebruary()
    {
        Map dawnTimes = fajrTimes;
        dawnTimes.put("01:02", "05:42 AM");
        dawnTimes.put("02:02", "05:42 AM");
        dawnTimes.put("03:02", "05:42 AM");
        dawnTimes.put("04:02", "05:42 AM");
        dawnTimes.put("05:02", "05:42 AM");
        dawnTimes.put("06:02", "05:42 AM");
        dawnTimes.put("07:02", "05:42 AM");
        dawnTimes.put("08:02", "05:42 AM");
        dawnTimes.put("09:02", "05:42 AM");
        dawnTimes.put("10:02", "05:42 AM");
        dawnTimes.put("11:02", "05:41 AM");
        dawnTimes.put("12:02", "05:41 AM");
        dawnTimes.put("13:02", "05:41 AM");
        dawnTimes.put("14:02", "05:41 AM");
        dawnTimes.put("15:02", "05:41 AM");
        dawnTimes.put("16:02", "05:40 AM");
        dawnTimes.put("17:02", "05:40 AM");
        dawnTimes.put("18:02", "05:40 AM");
        dawnTimes.put("19:02", "05:40 AM");
        dawnTimes.put("20:02", "05:39 AM");
        dawnTimes.put("21:02", "05:39 AM");
        dawnTimes.put("22:02", "05:39 AM");
        dawnTimes.put("23:02", "05:38 AM");
        dawnTimes.put("24:02", "05:38 AM");
        dawnTimes.put("25:02", "05:38 AM");
        dawnTimes.put("26:02", "05:37 AM");
        dawnTimes.put("27:02", "05:37 AM");
        dawnTimes.put("28:02", "05:36 AM");
        dawnTimes.put("29:02", "05:36 AM");
    }

    /**
     * Writes one fixed value, "08:00 PM", for all thirty April days into timesW; only the keys
     * vary, so every day from 01:04 to 30:04 gets the same answer.
     */
    public static void populateNightApril()
    {
        timesW.put("01:04", "08:00 PM");
        timesW.put("02:04", "08:00 PM");
        timesW.put("03:04", "08:00 PM");
        timesW.put("04:04", "08:00 PM");
        timesW.put("05:04", "08:00 PM");
        timesW.put("06:04", "08:00 PM");
        timesW.put("07:04", "08:00 PM");
        timesW.put("08:04", "08:00 PM");
        timesW.put("09:04", "08:00 PM");
        timesW.put("10:04", "08:00 PM");
        timesW.put("11:04", "08:00 PM");
        timesW.put("12:04", "08:00 PM");
        timesW.put("13:04", "08:00 PM");
        timesW.put("14:04", "08:00 PM");
        timesW.put("15:04", "08:00 PM");
        timesW.put("16:04", "08:00 PM");
        timesW.put("17:04", "08:00 PM");
        timesW.put("18:04", "08:00 PM");
        timesW.put("19:04", "08:00 PM");
        timesW.put("20:04", "08:00 PM");
        timesW.put("21:04", "08:00 PM");
        timesW.put("22:04", "08:00 PM");
        timesW.put("23:04", "08:00 PM");
        timesW.put("24:04", "08:00 PM");
        timesW.put("25:04", "08:00 PM");
        timesW.put("26:04", "08:00 PM");
        timesW.put("27:04", "08:00 PM");
        timesW.put("28:04", "08:00 PM");
        timesW.put("29:04", "08:00 PM");
        timesW.put("30:04", "08:00 PM");
    }

    /**
     * Writes April's thirty evening times into iqamaTimes: 06:54 PM through 13:04, 06:55 PM from
     * 14:04 to 26:04, and 06:56 PM for the last four days.
     */
    public static void populateEveningApril()
    {
        iqamaTimes.put("01:04", "06:54 PM");
        iqamaTimes.put("02:04", "06:54 PM");
        iqamaTimes.put("03:04", "06:54 PM");
        iqamaTimes.put("04:04", "06:54 PM");
        iqamaTimes.put("05:04", "06:54 PM");
        iqamaTimes.put("06:04", "06:54 PM");
        iqamaTimes.put("07:04", "06:54 PM");
        iqamaTimes.put("08:04", "06:54 PM");
        iqamaTimes.put("09:04", "06:54 PM");
        iqamaTimes.put("10:04", "06:54 PM");
        iqamaTimes.put("11:04", "06:54 PM");
        iqamaTimes.put("12:04", "06:54 PM");
        iqamaTimes.put("13:04", "06:54 PM");
        iqamaTimes.put("14:04", "06:55 PM");
        iqamaTimes.put("15:04", "06:55 PM");
        iqamaTimes.put("16:04", "06:55 PM");
        iqamaTimes.put("17:04", "06:55 PM");
        iqamaTimes.put("18:04", "06:55 PM");
        iqamaTimes.put("19:04", "06:55 PM");
        iqamaTimes.put("20:04", "06:55 PM");
        iqamaTimes.put("21:04", "06:55 PM");
        iqamaTimes.put("22:04", "06:55 PM");
        iqamaTimes.put("23:04", "06:55 PM");
        iqamaTimes.put("24:04", "06:55 PM");
        iqamaTimes.put("25:04", "06:55 PM");
        iqamaTimes.put("26:04", "06:55 PM");
        iqamaTimes.put("27:04", "06:56 PM");
        iqamaTimes.put("28:04", "06:56 PM");
        iqamaTimes.put("29:04", "06:56 PM");
        iqamaTimes.put("30:04", "06:56 PM");
    }

    /**
     * Writes 31 October keys into imsakTimes: 06:30 AM through 15:10, 06:31 AM to 24:10, 06:32 AM
     * to 30:10, and 06:33 AM on 31:10.
     */
    public static void populateMorningOctober()
    {
        imsakTimes.put("01:10", "06:30 AM");
        imsakTimes.put("02:10", "06:30 AM");
        imsakTimes.put("03:10", "06:30 AM");
        imsakTimes.put("04:10", "06:30 AM");
        imsakTimes.put("05:10", "06:30 AM");
        imsakTimes.put("06:10", "06:30 AM");
        imsakTimes.put("07:10", "06:30 AM");
        imsakTimes.put("08:10", "06:30 AM");
        imsakTimes.put("09:10", "06:30 AM");
        imsakTimes.put("10:10", "06:30 AM");
        imsakTimes.put("11:10", "06:30 AM");
        imsakTimes.put("12:10", "06:30 AM");
        imsakTimes.put("13:10", "06:30 AM");
        imsakTimes.put("14:10", "06:30 AM");
        imsakTimes.put("15:10", "06:30 AM");
        imsakTimes.put("16:10", "06:31 AM");
        imsakTimes.put("17:10", "06:31 AM");
        imsakTimes.put("18:10", "06:31 AM");
        imsakTimes.put("19:10", "06:31 AM");
        imsakTimes.put("20:10", "06:31 AM");
        imsakTimes.put("21:10", "06:31 AM");
        imsakTimes.put("22:10", "06:31 AM");
        imsakTimes.put("23:10", "06:31 AM");
        imsakTimes.put("24:10", "06:31 AM");
        imsakTimes.put("25:10", "06:32 AM");
        imsakTimes.put("26:10", "06:32 AM");
        imsakTimes.put("27:10", "06:32 AM");
        imsakTimes.put("28:10", "06:32 AM");
        imsakTimes.put("29:10", "06:32 AM");
        imsakTimes.put("30:10", "06:32 AM");
        imsakTimes.put("31:10", "06:33 AM");
    }

    /**
     * Writes January afternoon times into fillAfternoonJul, climbing from 04:49 PM on 01:01 to
     * 05:04 PM on 31:01; that end value equals 01:02 in populateAfternoonFebruary, so the series
     * runs on into February without a jump.
     */
    public static void populateAfternoonJanuary()
    {
        fillAfternoonJul.put("01:01", "04:49 PM");
        fillAfternoonJul.put("02:01", "04:50 PM");
        fillAfternoonJul.put("03:01", "04:50 PM");
        fillAfternoonJul.put("04:01", "04:51 PM");
        fillAfternoonJul.put("05:01", "04:51 PM");
        fillAfternoonJul.put("06:01", "04:52 PM");
        fillAfternoonJul.put("07:01", "04:53 PM");
        fillAfternoonJul.put("08:01", "04:53 PM");
        fillAfternoonJul.put("09:01", "04:54 PM");
        fillAfternoonJul.put("10:01", "04:54 PM");
        fillAfternoonJul.put("11:01", "04:55 PM");
        fillAfternoonJul.put("12:01", "04:55 PM");
        fillAfternoonJul.put("13:01", "04:56 PM");
        fillAfternoonJul.put("14:01", "04:56 PM");
        fillAfternoonJul.put("15:01", "04:57 PM");
        fillAfternoonJul.put("16:01", "04:57 PM");
        fillAfternoonJul.put("17:01", "04:58 PM");
        fillAfternoonJul.put("18:01", "04:58 PM");
        fillAfternoonJul.put("19:01", "04:59 PM");
        fillAfternoonJul.put("20:01", "04:59 PM");
        // Here the value crosses from 04:59 PM to 05:00 PM; the hour stays zero-padded, so every
        // value keeps the fixed eight-character "hh:mm AM" width.
        fillAfternoonJul.put("21:01", "05:00 PM");
        fillAfternoonJul.put("22:01", "05:00 PM");
        fillAfternoonJul.put("23:01", "05:01 PM");
        fillAfternoonJul.put("24:01", "05:01 PM");
        fillAfternoonJul.put("25:01", "05:01 PM");
        fillAfternoonJul.put("26:01", "05:02 PM");
        fillAfternoonJul.put("27:01", "05:02 PM");
        fillAfternoonJul.put("28:01", "05:03 PM");
        fillAfternoonJul.put("29:01", "05:03 PM");
        fillAfternoonJul.put("30:01", "05:03 PM");
        fillAfternoonJul.put("31:01", "05:04 PM");
    }

    /**
     * Writes January values into baseDates, from 12:48 PM to 12:58 PM; the end value matches the
     * start of populateNoonFebruary, 12:58 PM on 01:02.
     */
    public static void populateNoonJanuary()
    {
        baseDates.put("01:01", "12:48 PM");
        baseDates.put("02:01", "12:49 PM");
        baseDates.put("03:01", "12:49 PM");
        baseDates.put("04:01", "12:49 PM");
        baseDates.put("05:01", "12:50 PM");
        baseDates.put("06:01", "12:50 PM");
        baseDates.put("07:01", "12:51 PM");
        baseDates.put("08:01", "12:51 PM");
        baseDates.put("09:01", "12:52 PM");
        baseDates.put("10:01", "12:52 PM");
        baseDates.put("11:01", "12:52 PM");
        baseDates.put("12:01", "12:53 PM");
        baseDates.put("13:01", "12:53 PM");
        baseDates.put("14:01", "12:53 PM");
        baseDates.put("15:01", "12:54 PM");
        baseDates.put("16:01", "12:54 PM");
        baseDates.put("17:01", "12:54 PM");
        baseDates.put("18:01", "12:55 PM");
        baseDates.put("19:01", "12:55 PM");
        baseDates.put("20:01", "12:55 PM");
        baseDates.put("21:01", "12:56 PM");
        baseDates.put("22:01", "12:56 PM");
        baseDates.put("23:01", "12:56 PM");
        baseDates.put("24:01", "12:56 PM");
        baseDates.put("25:01", "12:57 PM");
        baseDates.put("26:01", "12:57 PM");
        baseDates.put("27:01", "12:57 PM");
        baseDates.put("28:01", "12:57 PM");
        baseDates.put("29:01", "12:58 PM");
        baseDates.put("30:01", "12:58 PM");
        baseDates.put("31:01", "12:58 PM");
    }

    /**
     * Writes January dawn times into dawnTimes, from 05:35 AM to 05:42 AM and holding at 05:42 AM
     * from 24:01; populateDawnFebruary starts at that same value.
     */
    public static void populateDawnJanuary()
    {
        Map dawnTimes = fajrTimes;
        dawnTimes.put("01:01", "05:35 AM");
        dawnTimes.put("02:01", "05:35 AM");
        dawnTimes.put("03:01", "05:35 AM");
        dawnTimes.put("04:01", "05:36 AM");
        dawnTimes.put("05:01", "05:36 AM");
        dawnTimes.put("06:01", "05:37 AM");
        dawnTimes.put("07:01", "05:37 AM");
        dawnTimes.put("08:01", "05:37 AM");
        dawnTimes.put("09:01", "05:38 AM");
        dawnTimes.put("10:01", "05:38 AM");
        dawnTimes.put("11:01", "05:38 AM");
        dawnTimes.put("12:01", "05:39 AM");
        dawnTimes.put("13:01", "05:39 AM");
        dawnTimes.put("14:01", "05:39 AM");
        dawnTimes.put("15:01", "05:40 AM");
        dawnTimes.put("16:01", "05:40 AM");
        dawnTimes.put("17:01", "05:40 AM");
        dawnTimes.put("18:01", "05:40 AM");
        dawnTimes.put("19:01", "05:41 AM");
        dawnTimes.put("20:01", "05:41 AM");
        dawnTimes.put("21:01", "05:41 AM");
        dawnTimes.put("22:01", "05:41 AM");
        dawnTimes.put("23:01", "05:41 AM");
        dawnTimes.put("24:01", "05:42 AM");
        dawnTimes.put("25:01", "05:42 AM");
        dawnTimes.put("26:01", "05:42 AM");
        dawnTimes.put("27:01", "05:42 AM");
        dawnTimes.put("28:01", "05:42 AM");
        dawnTimes.put("29:01", "05:42 AM");
        dawnTimes.put("30:01", "05:42 AM");
        dawnTimes.put("31:01", "05:42 AM");
    }

    /**
     * Like populateNightApril but for the 31 August days, again all "08:00 PM"; it adds keys 01:08
     * to 31:08 and leaves April's keys in timesW untouched.
     */
    public static void populateNightAugust()
    {
        timesW.put("01:08", "08:00 PM");
        timesW.put("02:08", "08:00 PM");
        timesW.put("03:08", "08:00 PM");
        timesW.put("04:08", "08:00 PM");
        timesW.put("05:08", "08:00 PM");
        timesW.put("06:08", "08:00 PM");
        timesW.put("07:08", "08:00 PM");
        timesW.put("08:08", "08:00 PM");
        timesW.put("09:08", "08:00 PM");
        timesW.put("10:08", "08:00 PM");
        timesW.put("11:08", "08:00 PM");
        timesW.put("12:08", "08:00 PM");
        timesW.put("13:08", "08:00 PM");
        timesW.put("14:08", "08:00 PM");
        timesW.put("15:08", "08:00 PM");
        timesW.put("16:08", "08:00 PM");
        timesW.put("17:08", "08:00 PM");
        timesW.put("18:08", "08:00 PM");
        timesW.put("19:08", "08:00 PM");
        timesW.put("20:08", "08:00 PM");
        timesW.put("21:08", "08:00 PM");
        timesW.put("22:08", "08:00 PM");
        timesW.put("23:08", "08:00 PM");
        timesW.put("24:08", "08:00 PM");
        timesW.put("25:08", "08:00 PM");
        timesW.put("26:08", "08:00 PM");
        timesW.put("27:08", "08:00 PM");
        timesW.put("28:08", "08:00 PM");
        timesW.put("29:08", "08:00 PM");
        timesW.put("30:08", "08:00 PM");
        timesW.put("31:08", "08:00 PM");
    }


/*
 * Holds seven shared per-prayer time tables as public static maps, plus static methods that each
 * write one month of rows into one of them. Each filler puts one row per calendar day, keyed by a
 * zero-padded day and month such as 15:08 and valued with a 12-hour clock string such as 07:03 PM,
 * so a reader must build exactly the same key text to find a day. None of the maps has an
 * initializer here, so each must hold a map before any filler touches it. Fillers for different
 * months write different keys, so their order does not matter, while fillAllMonths runs a fixed
 * sequence of twelve other loaders.
 */

/**
 * Per-prayer lookup tables with one entry per day, keyed {@code "day:month"}
 * (for example {@code "01:08"}) and holding the time as text such as
 * {@code "07:08 PM"}.
 */


    /**
     * Receives the September rows from fillSunriseSeptember. The field is a raw Map, so get
     * returns Object and a caller must cast the value to String. It has no initializer, so it
     * stays null until something assigns it, and every put into it throws NullPointerException
     * until then.
     */
    

    /**
     * Target of fillIshaDecember and fillIshaFebruary. Every value they write is 08:00 PM, so a
     * lookup of any day in those months returns that same text. A day that no filler wrote yields
     * null from get, as Map.get does for a key with no mapping.
     */
    public static Map ishaTimes3;

    /**
     * Written only by fillIshraqApril among the methods here. Its April rows fall from 06:36 AM on
     * 01:04 to 06:21 AM on 30:04, roughly one minute every two days.
     */
    

    /**
     * Shared by fillAsrMarch, fillAsrJune and fillAsrJuly. Their month suffixes 03, 06 and 07
     * never overlap, so the three can run in any order and none replaces another's rows.
     */
    

    /**
     * Target of fillFajrMarch, fillFajrJune and fillFajrJuly. In these rows the March values fall
     * while the June and July values rise, for example 05:36 AM on 01:03 down to 05:18 AM on
     * 31:03.
     */
    
    
    /**
     * Target of fillDhuhrMarch, fillDhuhrJune and fillDhuhrJuly. Across those months the values
     * stay between 12:43 PM and 12:57 PM, all written with the PM suffix and the hour 12.
     */
    

    /**
     * Target of fillMaghribFebruary, fillMaghribAugust and fillMaghribDecember. The field is
     * public and non-final, so any caller may swap in another map; every put below reads the field
     * again, so each row lands in whatever map the field holds at that moment.
     */
    
    /**
     * Writes 31 August rows, 01:08 through 31:08, into eveningTimes. Values fall from 07:08 PM to
     * 06:54 PM, about one minute every two days. Calling it again puts the same value under each
     * key, so repeat calls leave the map as it was. It throws NullPointerException if eveningTimes
     * is still null.
     */
    public static void fillMaghribAugust(){
        // First row of the month, so a lookup of 01:08 returns 07:08 PM; day and month are both
        // two digits, so 1:8 or 01:8 would find nothing.
        PrayerTimeTables64.eveningTimes.put("01:08","07:08 PM");
        PrayerTimeTables64.eveningTimes.put("02:08","07:07 PM");
        PrayerTimeTables64.eveningTimes.put("03:08","07:07 PM");
        PrayerTimeTables64.eveningTimes.put("04:08","07:07 PM");
        PrayerTimeTables64.eveningTimes.put("05:08","07:06 PM");
        PrayerTimeTables64.eveningTimes.put("06:08","07:06 PM");
        PrayerTimeTables64.eveningTimes.put("07:08","07:06 PM");
        PrayerTimeTables64.eveningTimes.put("08:08","07:05 PM");
        PrayerTimeTables64.eveningTimes.put("09:08","07:05 PM");
        PrayerTimeTables64.eveningTimes.put("10:08","07:05 PM");
        PrayerTimeTables64.eveningTimes.put("11:08","07:04 PM");
        PrayerTimeTables64.eveningTimes.put("12:08","07:04 PM");
        PrayerTimeTables64.eveningTimes.put("13:08","07:03 PM");
        PrayerTimeTables64.eveningTimes.put("14:08","07:03 PM");
        PrayerTimeTables64.eveningTimes.put("15:08","07:03 PM");
        PrayerTimeTables64.eveningTimes.put("16:08","07:02 PM");
        PrayerTimeTables64.eveningTimes.put("17:08","07:02 PM");
        PrayerTimeTables64.eveningTimes.put("18:08","07:01 PM");
        PrayerTimeTables64.eveningTimes.put("19:08","07:01 PM");
        // The value reaches 07:00 PM here and holds it for two days before dropping below the
        // hour.
        PrayerTimeTables64.eveningTimes.put("20:08","07:00 PM");
        PrayerTimeTables64.eveningTimes.put("21:08","07:00 PM");
        // From 22:08 the hour becomes 06, giving 06:59 PM; the month drops 14 minutes in all, from
        // 07:08 PM at 01:08 to 06:54 PM at 31:08.
        PrayerTimeTables64.eveningTimes.put("22:08", "06:59 PM");
        PrayerTimeTables64.eveningTimes.put("23:08", "06:59 PM");
        PrayerTimeTables64.eveningTimes.put("24:08", "06:58 PM");
        PrayerTimeTables64.eveningTimes.put("25:08", "06:58 PM");
        PrayerTimeTables64.eveningTimes.put("26:08", "06:57 PM");
        PrayerTimeTables64.eveningTimes.put("27:08", "06:56 PM");
        PrayerTimeTables64.eveningTimes.put("28:08", "06:56 PM");
        PrayerTimeTables64.eveningTimes.put("29:08", "06:55 PM");
        PrayerTimeTables64.eveningTimes.put("30:08", "06:55 PM");
        // Last August row; August has 31 days, so no further key is needed for this month.
        PrayerTimeTables64.eveningTimes.put("31:08", "06:54 PM");
    }
    /**
     * Writes 30 rows, 01:09 through 30:09, into sunriseTimes. There is no 31:09 key, so that
     * lookup yields null. Values barely move, from 06:32 AM to 06:30 AM over the month.
     */
    public static void fillSunriseSeptember(){
        PrayerTimeTables64.sunriseTimes.put("01:09", "06:32 AM");
        PrayerTimeTables64.sunriseTimes.put("02:09", "06:32 AM");
        PrayerTimeTables64.sunriseTimes.put("03:09", "06:32 AM");
        PrayerTimeTables64.sunriseTimes.put("04:09", "06:32 AM");
        PrayerTimeTables64.sunriseTimes.put("05:09", "06:32 AM");
        PrayerTimeTables64.sunriseTimes.put("06:09", "06:32 AM");
        PrayerTimeTables64.sunriseTimes.put("07:09", "06:32 AM");
        // First one-minute step: 07:09 holds 06:32 AM and 08:09 holds 06:31 AM. The value then
        // holds for seventeen days, through 24:09.
        PrayerTimeTables64.sunriseTimes.put("08:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("09:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("10:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("11:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("12:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("13:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("14:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("15:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("16:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("17:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("18:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("19:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("20:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("21:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("22:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("23:09", "06:31 AM");
        PrayerTimeTables64.sunriseTimes.put("24:09", "06:31 AM");
        // Last step of the month, to 06:30 AM, which holds through 30:09.
        PrayerTimeTables64.sunriseTimes.put("25:09", "06:30 AM");
        PrayerTimeTables64.sunriseTimes.put("26:09", "06:30 AM");
        PrayerTimeTables64.sunriseTimes.put("27:09", "06:30 AM");
        PrayerTimeTables64.sunriseTimes.put("28:09", "06:30 AM");
        PrayerTimeTables64.sunriseTimes.put("29:09", "06:30 AM");
        PrayerTimeTables64.sunriseTimes.put("30:09", "06:30 AM");
    }
    /**
     * Writes 31 July rows into asrTimes3 beside the March and June rows. The value is 05:14 PM
     * from 01:07 through 22:07 and then steps down to 05:12 PM by 28:07. The 05:14 PM on 01:07
     * matches what fillAsrJune writes for 29:06 and 30:06, so the table runs on smoothly across
     * the month boundary.
     */
    public static void fillAsrJuly(){
        PrayerTimeTables64.asrTimes3.put("01:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("02:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("03:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("04:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("05:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("06:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("07:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("08:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("09:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("10:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("11:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("12:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("13:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("14:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("15:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("16:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("17:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("18:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("19:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("20:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("21:07","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("22:07","05:14 PM");
        // First drop of the month: 22:07 holds 05:14 PM and 23:07 holds 05:13 PM.
        PrayerTimeTables64.asrTimes3.put("23:07","05:13 PM");
        PrayerTimeTables64.asrTimes3.put("24:07","05:13 PM");
        PrayerTimeTables64.asrTimes3.put("25:07","05:13 PM");
        PrayerTimeTables64.asrTimes3.put("26:07","05:13 PM");
        PrayerTimeTables64.asrTimes3.put("27:07","05:13 PM");
        // Second drop, to 05:12 PM, which then holds through 31:07.
        PrayerTimeTables64.asrTimes3.put("28:07","05:12 PM");
        PrayerTimeTables64.asrTimes3.put("29:07","05:12 PM");
        PrayerTimeTables64.asrTimes3.put("30:07","05:12 PM");
        PrayerTimeTables64.asrTimes3.put("31:07","05:12 PM");
    }
    /**
     * Writes 31 July rows into dhuhrTimes, rising from 12:49 PM to 12:51 PM and flat from 14:07
     * on. The values are text, so comparing them as strings orders them correctly only while hour
     * and suffix match: 12:51 PM sorts after 01:00 PM as a string.
     */
    public static void fillDhuhrJuly(){
        // Continues from 30:06, which fillDhuhrJune sets to 12:48 PM, so 01:07 is one minute
        // later.
        PrayerTimeTables64.dhuhrTimes.put("01:07","12:49 PM");
        PrayerTimeTables64.dhuhrTimes.put("02:07","12:49 PM");
        PrayerTimeTables64.dhuhrTimes.put("03:07","12:49 PM");
        PrayerTimeTables64.dhuhrTimes.put("04:07","12:49 PM");
        PrayerTimeTables64.dhuhrTimes.put("05:07","12:49 PM");
        PrayerTimeTables64.dhuhrTimes.put("06:07","12:50 PM");
        PrayerTimeTables64.dhuhrTimes.put("07:07","12:50 PM");
        PrayerTimeTables64.dhuhrTimes.put("08:07","12:50 PM");
        PrayerTimeTables64.dhuhrTimes.put("09:07","12:50 PM");
        PrayerTimeTables64.dhuhrTimes.put("10:07","12:50 PM");
        PrayerTimeTables64.dhuhrTimes.put("11:07","12:50 PM");
        PrayerTimeTables64.dhuhrTimes.put("12:07","12:50 PM");
        PrayerTimeTables64.dhuhrTimes.put("13:07","12:50 PM");
        PrayerTimeTables64.dhuhrTimes.put("14:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("15:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("16:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("17:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("18:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("19:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("20:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("21:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("22:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("23:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("24:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("25:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("26:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("27:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("28:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("29:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("30:07","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("31:07","12:51 PM");
    }
    /**
     * Writes 31 July rows into fajrTimes, rising one minute about every three days from 04:54 AM
     * on 01:07 to 05:04 AM on 31:07. The 04:54 AM on 01:07 equals the value fillFajrJune writes
     * for 30:06.
     */
    public static void fillFajrJuly(){
        PrayerTimeTables64.fajrTimes.put("01:07","04:54 AM");
        PrayerTimeTables64.fajrTimes.put("02:07","04:54 AM");
        PrayerTimeTables64.fajrTimes.put("03:07","04:55 AM");
        PrayerTimeTables64.fajrTimes.put("04:07","04:55 AM");
        PrayerTimeTables64.fajrTimes.put("05:07","04:55 AM");
        PrayerTimeTables64.fajrTimes.put("06:07","04:56 AM");
        PrayerTimeTables64.fajrTimes.put("07:07","04:56 AM");
        PrayerTimeTables64.fajrTimes.put("08:07","04:56 AM");
        PrayerTimeTables64.fajrTimes.put("09:07","04:57 AM");
        PrayerTimeTables64.fajrTimes.put("10:07","04:57 AM");
        PrayerTimeTables64.fajrTimes.put("11:07","04:58 AM");
        PrayerTimeTables64.fajrTimes.put("12:07","04:58 AM");
        PrayerTimeTables64.fajrTimes.put("13:07","04:58 AM");
        PrayerTimeTables64.fajrTimes.put("14:07","04:59 AM");
        PrayerTimeTables64.fajrTimes.put("15:07","04:59 AM");
        PrayerTimeTables64.fajrTimes.put("16:07","04:59 AM");
        // The hour turns here: 16:07 holds 04:59 AM and 17:07 holds 05:00 AM, both with a
        // two-digit hour, so every value is eight characters long.
        PrayerTimeTables64.fajrTimes.put("17:07","05:00 AM");
        PrayerTimeTables64.fajrTimes.put("18:07","05:00 AM");
        PrayerTimeTables64.fajrTimes.put("19:07","05:00 AM");
        PrayerTimeTables64.fajrTimes.put("20:07","05:01 AM");
        PrayerTimeTables64.fajrTimes.put("21:07","05:01 AM");
        PrayerTimeTables64.fajrTimes.put("22:07","05:01 AM");
        PrayerTimeTables64.fajrTimes.put("23:07","05:02 AM");
        PrayerTimeTables64.fajrTimes.put("24:07","05:02 AM");
        PrayerTimeTables64.fajrTimes.put("25:07","05:02 AM");
        PrayerTimeTables64.fajrTimes.put("26:07","05:03 AM");
        PrayerTimeTables64.fajrTimes.put("27:07","05:03 AM");
        PrayerTimeTables64.fajrTimes.put("28:07","05:03 AM");
        PrayerTimeTables64.fajrTimes.put("29:07","05:04 AM");
        PrayerTimeTables64.fajrTimes.put("30:07","05:04 AM");
        PrayerTimeTables64.fajrTimes.put("31:07","05:04 AM");
    }
    /**
     * Writes 31 December rows into ishaTimes3, every one 08:00 PM, so a December lookup returns
     * the same text for any day. Keys outside 01:12 through 31:12 are not touched by this method.
     */
    public static void fillIshaDecember(){
        PrayerTimeTables64.ishaTimes3.put("01:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("02:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("03:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("04:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("05:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("06:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("07:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("08:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("09:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("10:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("11:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("12:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("13:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("14:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("15:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("16:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("17:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("18:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("19:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("20:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("21:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("22:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("23:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("24:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("25:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("26:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("27:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("28:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("29:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("30:12","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("31:12","08:00 PM");
    }
    /**
     * Writes 31 December rows into eveningTimes beside the August and February rows; those use
     * other month suffixes, so none of them is replaced. Values rise from 06:19 PM on 01:12 to
     * 06:32 PM on 31:12.
     */
    public static void fillMaghribDecember(){
        PrayerTimeTables64.eveningTimes.put("01:12","06:19 PM");
        PrayerTimeTables64.eveningTimes.put("02:12","06:19 PM");
        PrayerTimeTables64.eveningTimes.put("03:12","06:19 PM");
        PrayerTimeTables64.eveningTimes.put("04:12","06:19 PM");
        // First step of the month: 04:12 holds 06:19 PM and 05:12 holds 06:20 PM.
        PrayerTimeTables64.eveningTimes.put("05:12","06:20 PM");
        PrayerTimeTables64.eveningTimes.put("06:12","06:20 PM");
        PrayerTimeTables64.eveningTimes.put("07:12","06:20 PM");
        PrayerTimeTables64.eveningTimes.put("08:12","06:21 PM");
        PrayerTimeTables64.eveningTimes.put("09:12","06:21 PM");
        PrayerTimeTables64.eveningTimes.put("10:12","06:21 PM");
        PrayerTimeTables64.eveningTimes.put("11:12","06:22 PM");
        PrayerTimeTables64.eveningTimes.put("12:12","06:22 PM");
        PrayerTimeTables64.eveningTimes.put("13:12","06:23 PM");
        PrayerTimeTables64.eveningTimes.put("14:12","06:23 PM");
        PrayerTimeTables64.eveningTimes.put("15:12","06:24 PM");
        PrayerTimeTables64.eveningTimes.put("16:12","06:24 PM");
        PrayerTimeTables64.eveningTimes.put("17:12","06:24 PM");
        PrayerTimeTables64.eveningTimes.put("18:12","06:25 PM");
        PrayerTimeTables64.eveningTimes.put("19:12","06:25 PM");
        PrayerTimeTables64.eveningTimes.put("20:12","06:26 PM");
        PrayerTimeTables64.eveningTimes.put("21:12","06:26 PM");
        PrayerTimeTables64.eveningTimes.put("22:12", "06:27 PM");
        PrayerTimeTables64.eveningTimes.put("23:12", "06:27 PM");
        PrayerTimeTables64.eveningTimes.put("24:12", "06:28 PM");
        PrayerTimeTables64.eveningTimes.put("25:12", "06:28 PM");
        PrayerTimeTables64.eveningTimes.put("26:12", "06:29 PM");
        PrayerTimeTables64.eveningTimes.put("27:12", "06:29 PM");
        PrayerTimeTables64.eveningTimes.put("28:12", "06:30 PM");
        // 28:12 holds 06:30 PM and 29:12 holds 06:31 PM; by 31:12 the value reaches 06:32 PM, 13
        // minutes after 01:12.
        PrayerTimeTables64.eveningTimes.put("29:12", "06:31 PM");
        PrayerTimeTables64.eveningTimes.put("30:12", "06:31 PM");
        PrayerTimeTables64.eveningTimes.put("31:12", "06:32 PM");
    }
    /** Runs the twelve monthly fillers in this fixed order. */
    public static void fillAllMonths(){
        // Each call runs to completion before the next starts. If two of these loaders write the
        // same key of the same map, Map.put keeps the value from the later one, so reordering the
        // calls can change what a lookup returns.
        loadFajrJan();
        fillSunriseFebruary();
        fillMorningTimesMarch();
        fillIshraqApril();
        fillMorningTimesMay();
        loadFajrJun();
        loadFajrJul();
        fillSunriseAugust();
        fillSeptemberMorning();
        fillOctoberMorning();
        fillMorningTimesNovember();
        // Last in the sequence, so for any key it writes, its value wins over one written earlier
        // in this method.
        fillSunriseDecember();
    }
    /**
     * Writes 30 June rows into asrTimes3, rising from 05:07 PM on 01:06 to 05:14 PM on 30:06,
     * about one minute every four days. There is no 31:06 key.
     */
    public static void fillAsrJune(){
        PrayerTimeTables64.asrTimes3.put("01:06","05:07 PM");
        PrayerTimeTables64.asrTimes3.put("02:06","05:07 PM");
        PrayerTimeTables64.asrTimes3.put("03:06","05:08 PM");
        PrayerTimeTables64.asrTimes3.put("04:06","05:08 PM");
        PrayerTimeTables64.asrTimes3.put("05:06","05:08 PM");
        PrayerTimeTables64.asrTimes3.put("06:06","05:08 PM");
        PrayerTimeTables64.asrTimes3.put("07:06","05:09 PM");
        PrayerTimeTables64.asrTimes3.put("08:06","05:09 PM");
        PrayerTimeTables64.asrTimes3.put("09:06","05:09 PM");
        PrayerTimeTables64.asrTimes3.put("10:06","05:10 PM");
        PrayerTimeTables64.asrTimes3.put("11:06","05:10 PM");
        PrayerTimeTables64.asrTimes3.put("12:06","05:10 PM");
        PrayerTimeTables64.asrTimes3.put("13:06","05:10 PM");
        PrayerTimeTables64.asrTimes3.put("14:06","05:11 PM");
        PrayerTimeTables64.asrTimes3.put("15:06","05:11 PM");
        PrayerTimeTables64.asrTimes3.put("16:06","05:11 PM");
        PrayerTimeTables64.asrTimes3.put("17:06","05:11 PM");
        PrayerTimeTables64.asrTimes3.put("18:06","05:12 PM");
        PrayerTimeTables64.asrTimes3.put("19:06","05:12 PM");
        PrayerTimeTables64.asrTimes3.put("20:06","05:12 PM");
        PrayerTimeTables64.asrTimes3.put("21:06","05:12 PM");
        PrayerTimeTables64.asrTimes3.put("22:06","05:12 PM");
        PrayerTimeTables64.asrTimes3.put("23:06","05:13 PM");
        PrayerTimeTables64.asrTimes3.put("24:06","05:13 PM");
        PrayerTimeTables64.asrTimes3.put("25:06","05:13 PM");
        PrayerTimeTables64.asrTimes3.put("26:06","05:13 PM");
        PrayerTimeTables64.asrTimes3.put("27:06","05:13 PM");
        PrayerTimeTables64.asrTimes3.put("28:06","05:13 PM");
        PrayerTimeTables64.asrTimes3.put("29:06","05:14 PM");
        PrayerTimeTables64.asrTimes3.put("30:06","05:14 PM");
    }
    /**
     * Writes 30 June rows into dhuhrTimes, rising from 12:43 PM to 12:48 PM by one minute about
     * every five days; fillDhuhrJuly then starts 01:07 at 12:49 PM.
     */
    public static void fillDhuhrJune(){
        PrayerTimeTables64.dhuhrTimes.put("01:06","12:43 PM");
        PrayerTimeTables64.dhuhrTimes.put("02:06","12:43 PM");
        PrayerTimeTables64.dhuhrTimes.put("03:06","12:43 PM");
        PrayerTimeTables64.dhuhrTimes.put("04:06","12:43 PM");
        PrayerTimeTables64.dhuhrTimes.put("05:06","12:43 PM");
        PrayerTimeTables64.dhuhrTimes.put("06:06","12:43 PM");
        PrayerTimeTables64.dhuhrTimes.put("07:06","12:44 PM");
        PrayerTimeTables64.dhuhrTimes.put("08:06","12:44 PM");
        PrayerTimeTables64.dhuhrTimes.put("09:06","12:44 PM");
        PrayerTimeTables64.dhuhrTimes.put("10:06","12:44 PM");
        PrayerTimeTables64.dhuhrTimes.put("11:06","12:44 PM");
        PrayerTimeTables64.dhuhrTimes.put("12:06","12:45 PM");
        PrayerTimeTables64.dhuhrTimes.put("13:06","12:45 PM");
        PrayerTimeTables64.dhuhrTimes.put("14:06","12:45 PM");
        PrayerTimeTables64.dhuhrTimes.put("15:06","12:45 PM");
        PrayerTimeTables64.dhuhrTimes.put("16:06","12:45 PM");
        PrayerTimeTables64.dhuhrTimes.put("17:06","12:46 PM");
        PrayerTimeTables64.dhuhrTimes.put("18:06","12:46 PM");
        PrayerTimeTables64.dhuhrTimes.put("19:06","12:46 PM");
        PrayerTimeTables64.dhuhrTimes.put("20:06","12:46 PM");
        PrayerTimeTables64.dhuhrTimes.put("21:06","12:47 PM");
        PrayerTimeTables64.dhuhrTimes.put("22:06","12:47 PM");
        PrayerTimeTables64.dhuhrTimes.put("23:06","12:47 PM");
        PrayerTimeTables64.dhuhrTimes.put("24:06","12:47 PM");
        PrayerTimeTables64.dhuhrTimes.put("25:06","12:47 PM");
        PrayerTimeTables64.dhuhrTimes.put("26:06","12:48 PM");
        PrayerTimeTables64.dhuhrTimes.put("27:06","12:48 PM");
        PrayerTimeTables64.dhuhrTimes.put("28:06","12:48 PM");
        PrayerTimeTables64.dhuhrTimes.put("29:06","12:48 PM");
        PrayerTimeTables64.dhuhrTimes.put("30:06","12:48 PM");
    }
    /**
     * Writes 30 June rows into fajrTimes, flat at 04:49 AM through 09:06 and then rising to 04:54
     * AM on 30:06.
     */
    public static void fillFajrJune(){
        PrayerTimeTables64.fajrTimes.put("01:06","04:49 AM");
        PrayerTimeTables64.fajrTimes.put("02:06","04:49 AM");
        PrayerTimeTables64.fajrTimes.put("03:06","04:49 AM");
        PrayerTimeTables64.fajrTimes.put("04:06","04:49 AM");
        PrayerTimeTables64.fajrTimes.put("05:06","04:49 AM");
        PrayerTimeTables64.fajrTimes.put("06:06","04:49 AM");
        PrayerTimeTables64.fajrTimes.put("07:06","04:49 AM");
        PrayerTimeTables64.fajrTimes.put("08:06","04:49 AM");
        PrayerTimeTables64.fajrTimes.put("09:06","04:49 AM");
        // First step of the month: 09:06 holds 04:49 AM and 10:06 holds 04:50 AM.
        PrayerTimeTables64.fajrTimes.put("10:06","04:50 AM");
        PrayerTimeTables64.fajrTimes.put("11:06","04:50 AM");
        PrayerTimeTables64.fajrTimes.put("12:06","04:50 AM");
        PrayerTimeTables64.fajrTimes.put("13:06","04:50 AM");
        PrayerTimeTables64.fajrTimes.put("14:06","04:50 AM");
        PrayerTimeTables64.fajrTimes.put("15:06","04:50 AM");
        PrayerTimeTables64.fajrTimes.put("16:06","04:50 AM");
        PrayerTimeTables64.fajrTimes.put("17:06","04:51 AM");
        PrayerTimeTables64.fajrTimes.put("18:06","04:51 AM");
        PrayerTimeTables64.fajrTimes.put("19:06","04:51 AM");
        PrayerTimeTables64.fajrTimes.put("20:06","04:51 AM");
        PrayerTimeTables64.fajrTimes.put("21:06","04:51 AM");
        PrayerTimeTables64.fajrTimes.put("22:06","04:52 AM");
        PrayerTimeTables64.fajrTimes.put("23:06","04:52 AM");
        PrayerTimeTables64.fajrTimes.put("24:06","04:52 AM");
        PrayerTimeTables64.fajrTimes.put("25:06","04:52 AM");
        PrayerTimeTables64.fajrTimes.put("26:06","04:53 AM");
        PrayerTimeTables64.fajrTimes.put("27:06","04:53 AM");
        PrayerTimeTables64.fajrTimes.put("28:06","04:53 AM");
        PrayerTimeTables64.fajrTimes.put("29:06","04:53 AM");
        PrayerTimeTables64.fajrTimes.put("30:06","04:54 AM");
    }
    /**
     * Writes 29 February rows into ishaTimes3, all 08:00 PM. No key carries a year, so the same
     * rows serve every year, and 29:02 is written regardless of whether a given year has that day.
     */
    public static void fillIshaFebruary(){
        PrayerTimeTables64.ishaTimes3.put("01:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("02:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("03:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("04:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("05:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("06:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("07:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("08:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("09:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("10:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("11:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("12:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("13:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("14:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("15:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("16:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("17:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("18:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("19:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("20:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("21:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("22:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("23:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("24:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("25:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("26:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("27:02","08:00 PM");
        PrayerTimeTables64.ishaTimes3.put("28:02","08:00 PM");
        // The leap-day row; without it a lookup of 29:02 would return null.
        PrayerTimeTables64.ishaTimes3.put("29:02","08:00 PM");
    }
    /**
     * Writes 29 February rows into eveningTimes, rising from 06:47 PM on 01:02 to 06:53 PM, flat
     * at 06:53 PM from 22:02 through 29:02, the leap day included.
     */
    public static void fillMaghribFebruary(){
        PrayerTimeTables64.eveningTimes.put("01:02","06:47 PM");
        PrayerTimeTables64.eveningTimes.put("02:02","06:47 PM");
        PrayerTimeTables64.eveningTimes.put("03:02","06:48 PM");
        PrayerTimeTables64.eveningTimes.put("04:02","06:48 PM");
        PrayerTimeTables64.eveningTimes.put("05:02","06:48 PM");
        PrayerTimeTables64.eveningTimes.put("06:02","06:49 PM");
        PrayerTimeTables64.eveningTimes.put("07:02","06:49 PM");
        PrayerTimeTables64.eveningTimes.put("08:02","06:49 PM");
        PrayerTimeTables64.eveningTimes.put("09:02","06:50 PM");
        PrayerTimeTables64.eveningTimes.put("10:02","06:50 PM");
        PrayerTimeTables64.eveningTimes.put("11:02","06:50 PM");
        PrayerTimeTables64.eveningTimes.put("12:02","06:50 PM");
        PrayerTimeTables64.eveningTimes.put("13:02","06:51 PM");
        PrayerTimeTables64.eveningTimes.put("14:02","06:51 PM");
        PrayerTimeTables64.eveningTimes.put("15:02","06:51 PM");
        PrayerTimeTables64.eveningTimes.put("16:02","06:51 PM");
        PrayerTimeTables64.eveningTimes.put("17:02","06:52 PM");
        PrayerTimeTables64.eveningTimes.put("18:02","06:52 PM");
        PrayerTimeTables64.eveningTimes.put("19:02","06:52 PM");
        PrayerTimeTables64.eveningTimes.put("20:02","06:52 PM");
        PrayerTimeTables64.eveningTimes.put("21:02","06:52 PM");
        PrayerTimeTables64.eveningTimes.put("22:02", "06:53 PM");
        PrayerTimeTables64.eveningTimes.put("23:02", "06:53 PM");
        PrayerTimeTables64.eveningTimes.put("24:02", "06:53 PM");
        PrayerTimeTables64.eveningTimes.put("25:02", "06:53 PM");
        PrayerTimeTables64.eveningTimes.put("26:02", "06:53 PM");
        PrayerTimeTables64.eveningTimes.put("27:02", "06:53 PM");
        PrayerTimeTables64.eveningTimes.put("28:02", "06:53 PM");
        PrayerTimeTables64.eveningTimes.put("29:02", "06:53 PM");
    }
    /**
     * Writes 30 April rows into morningTimes, not sunriseTimes, falling from 06:36 AM on 01:04 to
     * 06:21 AM on 30:04. It is the only filler here that writes morningTimes.
     */
    public static void fillIshraqApril(){
        PrayerTimeTables64.morningTimes.put("01:04","06:36 AM");
        PrayerTimeTables64.morningTimes.put("02:04","06:36 AM");
        PrayerTimeTables64.morningTimes.put("03:04","06:35 AM");
        PrayerTimeTables64.morningTimes.put("04:04","06:35 AM");
        PrayerTimeTables64.morningTimes.put("05:04","06:34 AM");
        PrayerTimeTables64.morningTimes.put("06:04","06:33 AM");
        PrayerTimeTables64.morningTimes.put("07:04","06:33 AM");
        PrayerTimeTables64.morningTimes.put("08:04","06:32 AM");
        PrayerTimeTables64.morningTimes.put("09:04","06:32 AM");
        PrayerTimeTables64.morningTimes.put("10:04","06:31 AM");
        PrayerTimeTables64.morningTimes.put("11:04","06:31 AM");
        PrayerTimeTables64.morningTimes.put("12:04","06:30 AM");
        PrayerTimeTables64.morningTimes.put("13:04","06:29 AM");
        PrayerTimeTables64.morningTimes.put("14:04","06:29 AM");
        PrayerTimeTables64.morningTimes.put("15:04","06:28 AM");
        PrayerTimeTables64.morningTimes.put("16:04","06:28 AM");
        PrayerTimeTables64.morningTimes.put("17:04","06:27 AM");
        PrayerTimeTables64.morningTimes.put("18:04","06:27 AM");
        PrayerTimeTables64.morningTimes.put("19:04","06:26 AM");
        PrayerTimeTables64.morningTimes.put("20:04","06:26 AM");
        PrayerTimeTables64.morningTimes.put("21:04","06:25 AM");
        PrayerTimeTables64.morningTimes.put("22:04","06:25 AM");
        PrayerTimeTables64.morningTimes.put("23:04","06:24 AM");
        PrayerTimeTables64.morningTimes.put("24:04","06:24 AM");
        PrayerTimeTables64.morningTimes.put("25:04","06:23 AM");
        PrayerTimeTables64.morningTimes.put("26:04","06:23 AM");
        PrayerTimeTables64.morningTimes.put("27:04","06:22 AM");
        PrayerTimeTables64.morningTimes.put("28:04","06:22 AM");
        PrayerTimeTables64.morningTimes.put("29:04","06:22 AM");
        PrayerTimeTables64.morningTimes.put("30:04","06:21 AM");
    }
    /**
     * Writes 31 March rows into asrTimes3, falling from 05:08 PM to 05:02 PM, one minute about
     * every four days; March is the only month here where the asr values fall.
     */
    public static void fillAsrMarch(){
        PrayerTimeTables64.asrTimes3.put("01:03","05:08 PM");
        PrayerTimeTables64.asrTimes3.put("02:03","05:08 PM");
        PrayerTimeTables64.asrTimes3.put("03:03","05:08 PM");
        PrayerTimeTables64.asrTimes3.put("04:03","05:08 PM");
        PrayerTimeTables64.asrTimes3.put("05:03","05:08 PM");
        PrayerTimeTables64.asrTimes3.put("06:03","05:08 PM");
        PrayerTimeTables64.asrTimes3.put("07:03","05:07 PM");
        PrayerTimeTables64.asrTimes3.put("08:03","05:07 PM");
        PrayerTimeTables64.asrTimes3.put("09:03","05:07 PM");
        PrayerTimeTables64.asrTimes3.put("10:03","05:07 PM");
        PrayerTimeTables64.asrTimes3.put("11:03","05:07 PM");
        PrayerTimeTables64.asrTimes3.put("12:03","05:07 PM");
        PrayerTimeTables64.asrTimes3.put("13:03","05:07 PM");
        PrayerTimeTables64.asrTimes3.put("14:03","05:06 PM");
        PrayerTimeTables64.asrTimes3.put("15:03","05:06 PM");
        PrayerTimeTables64.asrTimes3.put("16:03","05:06 PM");
        PrayerTimeTables64.asrTimes3.put("17:03","05:06 PM");
        PrayerTimeTables64.asrTimes3.put("18:03","05:05 PM");
        PrayerTimeTables64.asrTimes3.put("19:03","05:05 PM");
        PrayerTimeTables64.asrTimes3.put("20:03","05:05 PM");
        PrayerTimeTables64.asrTimes3.put("21:03","05:05 PM");
        PrayerTimeTables64.asrTimes3.put("22:03","05:04 PM");
        PrayerTimeTables64.asrTimes3.put("23:03","05:04 PM");
        PrayerTimeTables64.asrTimes3.put("24:03","05:04 PM");
        PrayerTimeTables64.asrTimes3.put("25:03","05:04 PM");
        PrayerTimeTables64.asrTimes3.put("26:03","05:03 PM");
        PrayerTimeTables64.asrTimes3.put("27:03","05:03 PM");
        PrayerTimeTables64.asrTimes3.put("28:03","05:03 PM");
        PrayerTimeTables64.asrTimes3.put("29:03","05:02 PM");
        PrayerTimeTables64.asrTimes3.put("30:03","05:02 PM");
        PrayerTimeTables64.asrTimes3.put("31:03","05:02 PM");
    }
    /**
     * Writes 31 March rows into dhuhrTimes, falling from 12:57 PM on 01:03 to 12:49 PM on 31:03,
     * roughly one minute every four days.
     */
    public static void fillDhuhrMarch(){
        PrayerTimeTables64.dhuhrTimes.put("01:03","12:57 PM");
        PrayerTimeTables64.dhuhrTimes.put("02:03","12:57 PM");
        PrayerTimeTables64.dhuhrTimes.put("03:03","12:56 PM");
        PrayerTimeTables64.dhuhrTimes.put("04:03","12:56 PM");
        PrayerTimeTables64.dhuhrTimes.put("05:03","12:56 PM");
        PrayerTimeTables64.dhuhrTimes.put("06:03","12:56 PM");
        PrayerTimeTables64.dhuhrTimes.put("07:03","12:56 PM");
        PrayerTimeTables64.dhuhrTimes.put("08:03","12:55 PM");
        PrayerTimeTables64.dhuhrTimes.put("09:03","12:55 PM");
        PrayerTimeTables64.dhuhrTimes.put("10:03","12:55 PM");
        PrayerTimeTables64.dhuhrTimes.put("11:03","12:55 PM");
        PrayerTimeTables64.dhuhrTimes.put("12:03","12:54 PM");
        PrayerTimeTables64.dhuhrTimes.put("13:03","12:54 PM");
        PrayerTimeTables64.dhuhrTimes.put("14:03","12:54 PM");
        PrayerTimeTables64.dhuhrTimes.put("15:03","12:53 PM");
        PrayerTimeTables64.dhuhrTimes.put("16:03","12:53 PM");
        PrayerTimeTables64.dhuhrTimes.put("17:03","12:53 PM");
        PrayerTimeTables64.dhuhrTimes.put("18:03","12:53 PM");
        PrayerTimeTables64.dhuhrTimes.put("19:03","12:52 PM");
        PrayerTimeTables64.dhuhrTimes.put("20:03","12:52 PM");
        PrayerTimeTables64.dhuhrTimes.put("21:03","12:52 PM");
        PrayerTimeTables64.dhuhrTimes.put("22:03","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("23:03","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("24:03","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("25:03","12:51 PM");
        PrayerTimeTables64.dhuhrTimes.put("26:03","12:50 PM");
        PrayerTimeTables64.dhuhrTimes.put("27:03","12:50 PM");
        PrayerTimeTables64.dhuhrTimes.put("28:03","12:50 PM");
        PrayerTimeTables64.dhuhrTimes.put("29:03","12:49 PM");
        PrayerTimeTables64.dhuhrTimes.put("30:03","12:49 PM");
        PrayerTimeTables64.dhuhrTimes.put("31:03","12:49 PM");
    }
    /**
     * Writes 31 March rows into fajrTimes, the steepest table here: 05:36 AM on 01:03 to 05:18 AM
     * on 31:03 is 18 minutes in 30 days, so steps come almost every other day.
     */
    public static void fillFajrMarch(){
        PrayerTimeTables64.fajrTimes.put("01:03","05:36 AM");
        PrayerTimeTables64.fajrTimes.put("02:03","05:35 AM");
        PrayerTimeTables64.fajrTimes.put("03:03","05:35 AM");
        PrayerTimeTables64.fajrTimes.put("04:03","05:35 AM");
        PrayerTimeTables64.fajrTimes.put("05:03","05:34 AM");
        PrayerTimeTables64.fajrTimes.put("06:03","05:34 AM");
        PrayerTimeTables64.fajrTimes.put("07:03","05:33 AM");
        PrayerTimeTables64.fajrTimes.put("08:03","05:33 AM");
        PrayerTimeTables64.fajrTimes.put("09:03","05:32 AM");
        PrayerTimeTables64.fajrTimes.put("10:03","05:31 AM");
        PrayerTimeTables64.fajrTimes.put("11:03","05:31 AM");
        // Only the spacing of the arguments changes from this row on; keys and values keep the
        // same DD:MM and hh:mm AM shapes that exact-match lookups depend on.
        PrayerTimeTables64.fajrTimes.put("12:03",  "05:30 AM");
        PrayerTimeTables64.fajrTimes.put("13:03",  "05:30 AM");
        PrayerTimeTables64.fajrTimes.put("14:03",  "05:29 AM");
        PrayerTimeTables64.fajrTimes.put("15:03",  "05:29 AM");
        PrayerTimeTables64.fajrTimes.put("16:03",  "05:28 AM");
        PrayerTimeTables64.fajrTimes.put("17:03",  "05:27 AM");
        PrayerTimeTables64.fajrTimes.put("18:03",  "05:27 AM");
        PrayerTimeTables64.fajrTimes.put("19:03",  "05:26 AM");
        PrayerTimeTables64.fajrTimes.put("20:03",  "05:26 AM");
        PrayerTimeTables64.fajrTimes.put("21:03",  "05:25 AM");
        PrayerTimeTables64.fajrTimes.put("22:03",  "05:24 AM");
        PrayerTimeTables64.fajrTimes.put("23:03",  "05:24 AM");
        PrayerTimeTables64.fajrTimes.put("24:03",  "05:23 AM");
        PrayerTimeTables64.fajrTimes.put("25:03",  "05:22 AM");
        PrayerTimeTables64.fajrTimes.put("26:03",  "05:22 AM");
        PrayerTimeTables64.fajrTimes.put("27:03",  "05:21 AM");
        PrayerTimeTables64.fajrTimes.put("28:03",  "05:20 AM");
        PrayerTimeTables64.fajrTimes.put("29:03",  "05:20 AM");
        PrayerTimeTables64.fajrTimes.put("30:03",  "05:19 AM");
        // Last March row. A key such as 32:03 is never written, so a day number past a month's
        // length always yields null.
        PrayerTimeTables64.fajrTimes.put("31:03",  "05:18 AM");
    }

/*
 * Holds six static lookup tables of daily prayer times, each a Map from a zero-padded "dd:MM" date
 * string such as "05:11" to a 12-hour clock string such as "05:12 AM", plus static methods that
 * each write one month of one table. Every fill method is only a run of put calls on one shared
 * map, so that map must already be assigned before the method runs, or the first put throws
 * NullPointerException. The fill methods do not depend on one another and can run in any order.
 * Each month's keys end in a distinct month part, so filling different months never collides, and
 * calling the same method twice just overwrites identical entries. The maps are raw types, so
 * values read back come out as Object and need a cast to String.
 */

// Shared lookup maps of daily prayer times keyed by "dd:MM", filled month by month.

	/**
	 * Receives the values written by fillDhuhrNovember and fillDhuhrMay. It is never assigned in
	 * this class, so it stays null until it is set from outside.
	 */
	
	/**
	 * Receives the values from the fillMaghrib methods for January, June and July, and must be
	 * assigned before any of them runs.
	 */
	
	/**
	 * Target of fillFajrNovember and fillFajrMay, whose values are all AM times.
	 */
	
	/**
	 * Target of the sunrise fills for August, February and December.
	 */
	
	/**
	 * Target of fillAsrOctober, fillAsrNovember and fillAsrMay. The October and November keys run
	 * straight on from one another, "31:10" then "01:11".
	 */
	
	/**
	 * Target of the Isha fills, which store the same value, "08:00 PM", for every day of January,
	 * June and July.
	 */
	

	//-----AUGUST-----
	//Sunrise
	public static void fillSunriseAugust( ) {
		// Keys put the day before the month, so "01:08" is 1 August. A key written as "08:01"
		// would land in the slot for 8 January instead.
		morningTimes.put("01:08", "06:28 AM");
		morningTimes.put("02:08", "06:28 AM");		
		morningTimes.put("03:08", "06:28 AM");
		morningTimes.put("04:08", "06:28 AM");
		morningTimes.put("05:08", "06:28 AM");
		morningTimes.put("06:08", "06:28 AM");
		morningTimes.put("07:08", "06:29 AM");
		morningTimes.put("08:08", "06:29 AM");
		morningTimes.put("09:08", "06:29 AM");
		morningTimes.put("10:08", "06:29 AM");

		morningTimes.put("11:08", "06:29 AM");
		morningTimes.put("12:08", "06:29 AM");
		morningTimes.put("13:08", "06:29 AM");
		morningTimes.put("14:08", "06:29 AM");

		morningTimes.put("15:08", "06:29 AM");
		morningTimes.put("16:08", "06:29 AM");
		morningTimes.put("17:08", "06:29 AM");
		morningTimes.put("18:08", "06:29 AM");
		morningTimes.put("19:08", "06:29 AM");
		morningTimes.put("20:08", "06:30 AM");
		morningTimes.put("21:08", "06:30 AM");
		morningTimes.put("22:08", "06:30 AM");
		morningTimes.put("23:08", "06:30 AM");
		morningTimes.put("24:08", "06:30 AM");
		morningTimes.put("25:08", "06:30 AM");
		morningTimes.put("26:08", "06:30 AM");
		morningTimes.put("27:08", "06:30 AM");
		morningTimes.put("28:08", "06:30 AM");
		morningTimes.put("29:08", "06:30 AM");
		morningTimes.put("30:08", "06:30 AM");
		// August has 31 days, so the run ends at "31:08". The value rises by only two minutes
		// across the month, from "06:28 AM" to "06:30 AM".
		morningTimes.put("31:08", "06:30 AM");
	}


	//----NOVEMBER----
	//Asr
	public static void fillAsrNovember( ) {
		// Key "01:11" is 1 November. It differs from October's keys only in the month part, so
		// this method adds to asrTimes3 without touching October's entries.
		asrTimes3.put("01:11", "04:36 PM");
		asrTimes3.put("02:11", "04:36 PM");
		asrTimes3.put("03:11", "04:35 PM");
		asrTimes3.put("04:11", "04:35 PM");
		asrTimes3.put("05:11", "04:35 PM");
		asrTimes3.put("06:11", "04:35 PM");
		asrTimes3.put("07:11", "04:35 PM");
		asrTimes3.put("08:11", "04:34 PM");
		asrTimes3.put("09:11", "04:34 PM");	

		asrTimes3.put("10:11", "04:34 PM");
		asrTimes3.put("11:11", "04:34 PM");
		asrTimes3.put("12:11", "04:34 PM");
		asrTimes3.put("13:11", "04:34 PM");
		asrTimes3.put("14:11", "04:34 PM");
		asrTimes3.put("15:11", "04:34 PM");
		asrTimes3.put("16:11", "04:34 PM");
		asrTimes3.put("17:11", "04:34 PM");
		asrTimes3.put("18:11", "04:34 PM");
		asrTimes3.put("19:11", "04:34 PM");
		asrTimes3.put("20:11", "04:34 PM");
		asrTimes3.put("21:11", "04:34 PM");
		asrTimes3.put("22:11", "04:34 PM");
		asrTimes3.put("23:11", "04:34 PM");
		asrTimes3.put("24:11", "04:34 PM");		
		// Values sit at "04:34 PM" from the 8th through the 24th and climb back to "04:35 PM"
		// here. They are plain strings, so any time arithmetic on them needs parsing first.
		asrTimes3.put("25:11", "04:35 PM");
		asrTimes3.put("26:11", "04:35 PM");
		asrTimes3.put("27:11", "04:35 PM");
		asrTimes3.put("28:11", "04:35 PM");
		asrTimes3.put("29:11", "04:35 PM");		
		// November has 30 days, so the last key is "30:11" and no "31:11" entry is written.
		asrTimes3.put("30:11", "04:35 PM");		
	}
	//Djuhr
	public static void fillDhuhrNovember( ) {
		// These values go into baseDates, not into a map with a Dhuhr-like name, so a read of this
		// table uses baseDates with the same "dd:MM" key.
		baseDates.put("01:11", "12:28 PM");
		baseDates.put("02:11", "12:28 PM");
		baseDates.put("03:11", "12:28 PM");
		baseDates.put("04:11", "12:28 PM");
		baseDates.put("05:11", "12:28 PM");
		baseDates.put("06:11", "12:28 PM");
		baseDates.put("07:11", "12:28 PM");
		baseDates.put("08:11", "12:28 PM");
		baseDates.put("09:11", "12:28 PM");

		baseDates.put("10:11", "12:28 PM");
		baseDates.put("11:11", "12:28 PM");
		baseDates.put("12:11", "12:29 PM");
		baseDates.put("13:11", "12:29 PM");
		baseDates.put("14:11", "12:29 PM");
		baseDates.put("15:11", "12:29 PM");
		baseDates.put("16:11", "12:29 PM");
		baseDates.put("17:11", "12:29 PM");
		baseDates.put("18:11", "12:30 PM");
		baseDates.put("19:11", "12:30 PM");
		baseDates.put("20:11", "12:30 PM");
		baseDates.put("21:11", "12:30 PM");
		baseDates.put("22:11", "12:31 PM");
		baseDates.put("23:11", "12:31 PM");
		baseDates.put("24:11", "12:31 PM");		
		baseDates.put("25:11", "12:32 PM");
		baseDates.put("26:11", "12:32 PM");
		baseDates.put("27:11", "12:32 PM");
		baseDates.put("28:11", "12:33 PM");
		baseDates.put("29:11", "12:33 PM");		
		// Values move from "12:28 PM" to "12:33 PM" over the month. The noon hour is written as 12
		// with PM, in the usual 12-hour form.
		baseDates.put("30:11", "12:33 PM");
		}
	//Fajr
	public static void fillFajrNovember( ) {
		Map dawnTimes = fajrTimes;
		// A lookup for 5 November uses the key "05:11" and gets "05:12 AM" from the fifth put
		// below. An unpadded key such as "5:11" matches nothing, and Map.get then returns null.
		dawnTimes.put("01:11", "05:11 AM");
		dawnTimes.put("02:11", "05:11 AM");					
		dawnTimes.put("03:11", "05:11 AM");	
		dawnTimes.put("04:11", "05:11 AM");
		dawnTimes.put("05:11", "05:12 AM");
		dawnTimes.put("06:11", "05:12 AM");
		dawnTimes.put("07:11", "05:12 AM");
		dawnTimes.put("08:11", "05:12 AM");
		dawnTimes.put("09:11", "05:12 AM");

		dawnTimes.put("10:11", "05:13 AM");
		dawnTimes.put("11:11", "05:13 AM");
		dawnTimes.put("12:11", "05:13 AM");
		dawnTimes.put("13:11", "05:13 AM");
		dawnTimes.put("14:11", "05:14 AM");		
		dawnTimes.put("15:11", "05:14 AM");
		dawnTimes.put("16:11", "05:14 AM");
		dawnTimes.put("17:11", "05:15 AM");
		dawnTimes.put("18:11", "05:15 AM");		
		dawnTimes.put("19:11", "05:15 AM");
		dawnTimes.put("20:11", "05:16 AM");
		dawnTimes.put("21:11", "05:16 AM");
		dawnTimes.put("22:11", "05:16 AM");
		dawnTimes.put("23:11", "05:17 AM");
		dawnTimes.put("24:11", "05:17 AM");		
		dawnTimes.put("25:11", "05:17 AM");
		dawnTimes.put("26:11", "05:18 AM");
		dawnTimes.put("27:11", "05:18 AM");
		dawnTimes.put("28:11", "05:19 AM");
		dawnTimes.put("29:11", "05:19 AM");		
		// The month ends at "30:11" with "05:19 AM", eight minutes later than the first day.
		dawnTimes.put("30:11", "05:19 AM");		

	}
	//-----JANUARY-----
	public static void fillIshaJanuary( ) {
		// Every day of January gets the identical string "08:00 PM", so this table shows no
		// day-to-day change.
		ishaTimes3.put("01:01", "08:00 PM");
		ishaTimes3.put("02:01", "08:00 PM");		
		ishaTimes3.put("03:01", "08:00 PM");
		ishaTimes3.put("04:01", "08:00 PM");
		ishaTimes3.put("05:01", "08:00 PM");
		ishaTimes3.put("06:01", "08:00 PM");
		ishaTimes3.put("07:01", "08:00 PM");
		ishaTimes3.put("08:01", "08:00 PM");
		
		ishaTimes3.put("09:01", "08:00 PM");
		ishaTimes3.put("10:01", "08:00 PM");
		ishaTimes3.put("11:01", "08:00 PM");
		ishaTimes3.put("12:01", "08:00 PM");
		ishaTimes3.put("13:01", "08:00 PM");
		ishaTimes3.put("14:01", "08:00 PM");
		ishaTimes3.put("15:01", "08:00 PM");
		ishaTimes3.put("16:01", "08:00 PM");
		
		ishaTimes3.put("17:01", "08:00 PM");
		ishaTimes3.put("18:01", "08:00 PM");
		ishaTimes3.put("19:01", "08:00 PM");
		ishaTimes3.put("20:01", "08:00 PM");
		ishaTimes3.put("21:01", "08:00 PM");
		ishaTimes3.put("22:01", "08:00 PM");
		ishaTimes3.put("23:01", "08:00 PM");
		ishaTimes3.put("24:01", "08:00 PM");

		ishaTimes3.put("25:01", "08:00 PM");
		ishaTimes3.put("26:01", "08:00 PM");
		ishaTimes3.put("27:01", "08:00 PM");
		ishaTimes3.put("28:01", "08:00 PM");
		ishaTimes3.put("29:01", "08:00 PM");
		ishaTimes3.put("30:01", "08:00 PM");
		// That makes 31 puts, one per January day, each replacing any earlier value stored under
		// the same key.
		ishaTimes3.put("31:01", "08:00 PM");
	}


	/**
	 * Writes one January entry per day into iqamaTimes, although the method name refers to
	 * Maghrib. The values rise by about half a minute per day.
	 */
	public static void fillMaghribJanuary( ) {
		iqamaTimes.put("01:01", "06:32 PM");
		iqamaTimes.put("02:01", "06:33 PM");					
		iqamaTimes.put("03:01", "06:33 PM");	
		iqamaTimes.put("04:01", "06:34 PM");
		iqamaTimes.put("05:01", "06:34 PM");
		iqamaTimes.put("06:01", "06:35 PM");
		iqamaTimes.put("07:01", "06:35 PM");
		iqamaTimes.put("08:01", "06:36 PM");			
		iqamaTimes.put("09:01", "06:36 PM");
		iqamaTimes.put("10:01", "06:37 PM");
		iqamaTimes.put("11:01", "06:38 PM");
		iqamaTimes.put("12:01", "06:38 PM");
		iqamaTimes.put("13:01", "06:39 PM");
		iqamaTimes.put("14:01", "06:39 PM");
		iqamaTimes.put("15:01", "06:40 PM");
		iqamaTimes.put("16:01", "06:40 PM");		
		iqamaTimes.put("17:01", "06:41 PM");
		iqamaTimes.put("18:01", "06:41 PM");
		iqamaTimes.put("19:01", "06:42 PM");
		iqamaTimes.put("20:01", "06:42 PM");
		iqamaTimes.put("21:01", "06:43 PM");
		iqamaTimes.put("22:01", "06:43 PM");
		iqamaTimes.put("23:01", "06:43 PM");		
		iqamaTimes.put("24:01", "06:44 PM");
		iqamaTimes.put("25:01", "06:44 PM");		
		iqamaTimes.put("26:01", "06:45 PM");
		iqamaTimes.put("27:01", "06:45 PM");
		iqamaTimes.put("28:01", "06:46 PM");
		iqamaTimes.put("29:01", "06:46 PM");
		iqamaTimes.put("30:01", "06:46 PM");
		// The values go from "06:32 PM" on the 1st to "06:47 PM" on the 31st, fifteen minutes over
		// thirty day steps.
		iqamaTimes.put("31:01", "06:47 PM");
	}		
	//-----FEBRUARY-----
	public static void fillSunriseFebruary( ) {
		// Key "01:02" is 1 February, and its sunrise value "07:03 AM" is later than any value in
		// fillSunriseDecember, which tops out at "06:58 AM".
		morningTimes.put("01:02", "07:03 AM");
		morningTimes.put("02:02", "07:03 AM");
		morningTimes.put("03:02", "07:03 AM");
		morningTimes.put("04:02", "07:03 AM");
		morningTimes.put("05:02", "07:03 AM");
		morningTimes.put("06:02", "07:03 AM");
		morningTimes.put("07:02", "07:02 AM");
		morningTimes.put("08:02", "07:02 AM");
		morningTimes.put("09:02", "07:02 AM");	
		morningTimes.put("10:02", "07:02 AM");
		morningTimes.put("11:02", "07:01 AM");
		morningTimes.put("12:02", "07:01 AM");
		morningTimes.put("13:02", "07:01 AM");	
		morningTimes.put("14:02", "07:01 AM");
		morningTimes.put("15:02", "07:00 AM");
		morningTimes.put("16:02", "07:00 AM");
		morningTimes.put("17:02", "07:00 AM");
		morningTimes.put("18:02", "06:59 AM");
		morningTimes.put("19:02", "06:59 AM");
		morningTimes.put("20:02", "06:58 AM");
		morningTimes.put("21:02", "06:58 AM");
		morningTimes.put("22:02", "06:58 AM");
		morningTimes.put("23:02", "06:57 AM");
		morningTimes.put("24:02", "06:57 AM");
		morningTimes.put("25:02", "06:56 AM");
		morningTimes.put("26:02", "06:56 AM");
		morningTimes.put("27:02", "06:55 AM");
		morningTimes.put("28:02", "06:55 AM");
		// "29:02" is written with no condition, so the map holds a leap-day entry whenever it is
		// filled, and a lookup for 29 February finds "06:54 AM".
		morningTimes.put("29:02", "06:54 AM");		
	}

	//----OCTOBER----
	//Asr
	public static void fillAsrOctober( ) {
		// October starts at "04:47 PM" and drops about a minute every two or three days to "04:36
		// PM" on the 31st. That equals the value fillAsrNovember stores for "01:11".
		asrTimes3.put("01:10", "04:47 PM"); 		
		asrTimes3.put("02:10", "04:46 PM");
		asrTimes3.put("03:10", "04:46 PM");
		asrTimes3.put("04:10", "04:46 PM");
		asrTimes3.put("05:10", "04:45 PM");
		asrTimes3.put("06:10", "04:45 PM");
		asrTimes3.put("07:10", "04:44 PM");
		asrTimes3.put("08:10", "04:44 PM");
		asrTimes3.put("09:10", "04:43 PM");
		asrTimes3.put("10:10", "04:43 PM");
		asrTimes3.put("11:10", "04:43 PM");
		asrTimes3.put("12:10", "04:42 PM");
		asrTimes3.put("13:10", "04:42 PM");
		asrTimes3.put("14:10", "04:41 PM");
		asrTimes3.put("15:10", "04:41 PM");
		asrTimes3.put("16:10", "04:41 PM");
		asrTimes3.put("17:10", "04:40 PM");
		asrTimes3.put("18:10", "04:40 PM");
		asrTimes3.put("19:10", "04:40 PM");
		asrTimes3.put("20:10", "04:39 PM");
		asrTimes3.put("21:10", "04:39 PM");
		asrTimes3.put("22:10", "04:39 PM");
		asrTimes3.put("23:10", "04:38 PM");		
		asrTimes3.put("24:10", "04:38 PM");	
		asrTimes3.put("25:10", "04:38 PM");
		asrTimes3.put("26:10", "04:37 PM");
		asrTimes3.put("27:10", "04:37 PM");
		asrTimes3.put("28:10", "04:37 PM");
		asrTimes3.put("29:10", "04:37 PM");
		asrTimes3.put("30:10", "04:36 PM");		
		asrTimes3.put("31:10", "04:36 PM");
	}
	//-----JUNE-----
	public static void fillIshaJune( ) {
		// June's Isha entries repeat "08:00 PM" for all 30 days, the same constant used for
		// January and July.
		ishaTimes3.put("01:06", "08:00 PM");
		ishaTimes3.put("02:06", "08:00 PM");		
		ishaTimes3.put("03:06", "08:00 PM");
		ishaTimes3.put("04:06", "08:00 PM");
		ishaTimes3.put("05:06", "08:00 PM");
		ishaTimes3.put("06:06", "08:00 PM");
		ishaTimes3.put("07:06", "08:00 PM");
		ishaTimes3.put("08:06", "08:00 PM");
		
		ishaTimes3.put("09:06", "08:00 PM");
		ishaTimes3.put("10:06", "08:00 PM");
		ishaTimes3.put("11:06", "08:00 PM");
		ishaTimes3.put("12:06", "08:00 PM");
		ishaTimes3.put("13:06", "08:00 PM");
		ishaTimes3.put("14:06", "08:00 PM");
		ishaTimes3.put("15:06", "08:00 PM");
		ishaTimes3.put("16:06", "08:00 PM");
		
		ishaTimes3.put("17:06", "08:00 PM");
		ishaTimes3.put("18:06", "08:00 PM");
		ishaTimes3.put("19:06", "08:00 PM");
		ishaTimes3.put("20:06", "08:00 PM");
		ishaTimes3.put("21:06", "08:00 PM");
		ishaTimes3.put("22:06", "08:00 PM");
		ishaTimes3.put("23:06", "08:00 PM");
		ishaTimes3.put("24:06", "08:00 PM");
		
		ishaTimes3.put("25:06", "08:00 PM");
		ishaTimes3.put("26:06", "08:00 PM");
		ishaTimes3.put("27:06", "08:00 PM");
		ishaTimes3.put("28:06", "08:00 PM");
		ishaTimes3.put("29:06", "08:00 PM");
		// June has 30 days, so "30:06" is the last key.
		ishaTimes3.put("30:06", "08:00 PM");
	}
	public static void fillMaghribJune( ) {
		// Writes June into iqamaTimes, the map that fillMaghribJanuary and fillMaghribJuly also
		// use. The keys end in "06", so they sit beside those months' entries without replacing
		// them.
		iqamaTimes.put("01:06", "07:03 PM");
		iqamaTimes.put("02:06", "07:03 PM");					
		iqamaTimes.put("03:06", "07:04 PM");	
		iqamaTimes.put("04:06", "07:04 PM");
		iqamaTimes.put("05:06", "07:04 PM");
		iqamaTimes.put("06:06", "07:05 PM");
		iqamaTimes.put("07:06", "07:05 PM");
		iqamaTimes.put("08:06", "07:05 PM");
		
		iqamaTimes.put("09:06", "07:05 PM");
		iqamaTimes.put("10:06", "07:06 PM");
		iqamaTimes.put("11:06", "07:06 PM");
		iqamaTimes.put("12:06", "07:06 PM");
		iqamaTimes.put("13:06", "07:06 PM");
		iqamaTimes.put("14:06", "07:07 PM");
		iqamaTimes.put("15:06", "07:07 PM");
		iqamaTimes.put("16:06", "07:07 PM");
		
		iqamaTimes.put("17:06", "07:07 PM");
		iqamaTimes.put("18:06", "07:08 PM");
		iqamaTimes.put("19:06", "07:08 PM");
		iqamaTimes.put("20:06", "07:08 PM");
		iqamaTimes.put("21:06", "07:08 PM");
		iqamaTimes.put("22:06", "07:09 PM");
		iqamaTimes.put("23:06", "07:09 PM");
		iqamaTimes.put("24:06", "07:09 PM");
		
		iqamaTimes.put("25:06", "07:09 PM");
		iqamaTimes.put("26:06", "07:09 PM");		
		iqamaTimes.put("27:06", "07:09 PM");
		iqamaTimes.put("28:06", "07:10 PM");
		iqamaTimes.put("29:06", "07:10 PM");
		// The month ends at "07:10 PM", which is also the value fillMaghribJuly stores for
		// "01:07".
		iqamaTimes.put("30:06", "07:10 PM");		
	}		
	//---------------------MAY----------------------------
	//Fajr
	public static void fillFajrMay( ) {
		Map dawnTimes = fajrTimes;
		// May Fajr values fall from "04:59 AM" to "04:50 AM" and then hold steady for the last
		// eight days, the 24th to the 31st.
		dawnTimes.put("01:05", "04:59 AM");
		dawnTimes.put("02:05", "04:59 AM");					
		dawnTimes.put("03:05", "04:58 AM");	
		dawnTimes.put("04:05", "04:58 AM");
		dawnTimes.put("05:05", "04:57 AM");
		dawnTimes.put("06:05", "04:57 AM");
		dawnTimes.put("07:05", "04:56 AM");
		dawnTimes.put("08:05", "04:56 AM");
		dawnTimes.put("09:05", "04:55 AM");

		dawnTimes.put("10:05", "04:55 AM");
		dawnTimes.put("11:05", "04:54 AM");
		dawnTimes.put("12:05", "04:54 AM");
		dawnTimes.put("13:05", "04:54 AM");
		dawnTimes.put("14:05", "04:53 AM");		
		dawnTimes.put("15:05", "04:53 AM");
		dawnTimes.put("16:05", "04:53 AM");
		dawnTimes.put("17:05", "04:52 AM");
		dawnTimes.put("18:05", "04:52 AM");		
		dawnTimes.put("19:05", "04:52 AM");
		dawnTimes.put("20:05", "04:51 AM");
		dawnTimes.put("21:05", "04:51 AM");
		dawnTimes.put("22:05", "04:51 AM");
		dawnTimes.put("23:05", "04:51 AM");
		dawnTimes.put("24:05", "04:50 AM");		
		dawnTimes.put("25:05", "04:50 AM");
		dawnTimes.put("26:05", "04:50 AM");
		dawnTimes.put("27:05", "04:50 AM");
		dawnTimes.put("28:05", "04:50 AM");
		dawnTimes.put("29:05", "04:50 AM");		
		dawnTimes.put("30:05", "04:50 AM");		
		dawnTimes.put("31:05", "04:50 AM");		
	}
	//Djuhr
	public static void fillDhuhrMay( ) {
		// Every May value is "12:41 PM" or "12:42 PM", and only the 1st and the 25th onward carry
		// "12:42 PM".
		baseDates.put("01:05", "12:42 PM");
		baseDates.put("02:05", "12:41 PM");
		baseDates.put("03:05", "12:41 PM");
		baseDates.put("04:05", "12:41 PM");
		baseDates.put("05:05", "12:41 PM");
		baseDates.put("06:05", "12:41 PM");
		baseDates.put("07:05", "12:41 PM");
		baseDates.put("08:05", "12:41 PM");
		baseDates.put("09:05", "12:41 PM");

		baseDates.put("10:05", "12:41 PM");
		baseDates.put("11:05", "12:41 PM");
		baseDates.put("12:05", "12:41 PM");
		baseDates.put("13:05", "12:41 PM");
		baseDates.put("14:05", "12:41 PM");
		baseDates.put("15:05", "12:41 PM");
		baseDates.put("16:05", "12:41 PM");
		baseDates.put("17:05", "12:41 PM");
		baseDates.put("18:05", "12:41 PM");
		baseDates.put("19:05", "12:41 PM");
		baseDates.put("20:05", "12:41 PM");
		baseDates.put("21:05", "12:41 PM");
		baseDates.put("22:05", "12:41 PM");
		baseDates.put("23:05", "12:41 PM");
		baseDates.put("24:05", "12:41 PM");		
		baseDates.put("25:05", "12:42 PM");
		baseDates.put("26:05", "12:42 PM");
		baseDates.put("27:05", "12:42 PM");
		baseDates.put("28:05", "12:42 PM");
		baseDates.put("29:05", "12:42 PM");		
		baseDates.put("30:05", "12:42 PM");		
		baseDates.put("31:05", "12:42 PM");		
	}
	//Asr
	public static void fillAsrMay( ) {
		// The keys look like clock times but are dates, so "04:05" below is 4 May, and it maps to
		// "05:00 PM". Over the month the values rise from "04:59 PM" to "05:07 PM".
		asrTimes3.put("01:05", "04:59 PM");
		asrTimes3.put("02:05", "04:59 PM");
		asrTimes3.put("03:05", "04:59 PM");
		asrTimes3.put("04:05", "05:00 PM");
		asrTimes3.put("05:05", "05:00 PM");
		asrTimes3.put("06:05", "05:00 PM");
		asrTimes3.put("07:05", "05:00 PM");
		asrTimes3.put("08:05", "05:01 PM");
		asrTimes3.put("09:05", "05:01 PM");		
		asrTimes3.put("10:05", "05:01 PM");		 
		asrTimes3.put("11:05", "05:01 PM");	
		asrTimes3.put("12:05", "05:02 PM");
		asrTimes3.put("13:05", "05:02 PM");
		asrTimes3.put("14:05", "05:02 PM");
		asrTimes3.put("15:05", "05:02 PM");

		asrTimes3.put("16:05", "05:03 PM");
		asrTimes3.put("17:05", "05:03 PM");
		asrTimes3.put("18:05", "05:03 PM");
		asrTimes3.put("19:05", "05:03 PM");
		asrTimes3.put("20:05", "05:04 PM");
		asrTimes3.put("21:05", "05:04 PM");
		asrTimes3.put("22:05", "05:04 PM");
		asrTimes3.put("23:05", "05:05 PM");

		asrTimes3.put("24:05", "05:05 PM");		
		asrTimes3.put("25:05", "05:05 PM");	 
		asrTimes3.put("26:05", "05:05 PM");
		asrTimes3.put("27:05", "05:06 PM");
		asrTimes3.put("28:05", "05:06 PM");
		asrTimes3.put("29:05", "05:06 PM");
		asrTimes3.put("30:05", "05:06 PM");
		// 31 May is the last key, so this table, fillDhuhrMay and fillFajrMay all cover the same
		// 31 days.
		asrTimes3.put("31:05", "05:07 PM");
	}
	//----DECEMBER----
	//Sunrise
	public static void fillSunriseDecember( ) {
		// December sunrise grows by one minute every two days, from "06:43 AM" on "01:12" to
		// "06:58 AM" on "31:12".
		morningTimes.put("01:12", "06:43 AM");
		morningTimes.put("02:12", "06:44 AM");
		morningTimes.put("03:12", "06:44 AM");
		morningTimes.put("04:12", "06:45 AM");
		morningTimes.put("05:12", "06:45 AM");
		morningTimes.put("06:12", "06:46 AM");
		morningTimes.put("07:12", "06:46 AM");
		morningTimes.put("08:12", "06:47 AM");
		morningTimes.put("09:12", "06:47 AM");
		morningTimes.put("10:12", "06:48 AM");
		morningTimes.put("11:12", "06:48 AM");

		morningTimes.put("12:12", "06:49 AM");
		morningTimes.put("13:12", "06:49 AM");
		morningTimes.put("14:12", "06:50 AM");
		morningTimes.put("15:12", "06:50 AM");

		morningTimes.put("16:12", "06:51 AM");
		morningTimes.put("17:12", "06:51 AM");
		morningTimes.put("18:12", "06:52 AM");
		morningTimes.put("19:12", "06:52 AM");
		morningTimes.put("20:12", "06:53 AM");
		morningTimes.put("21:12", "06:53 AM");
		morningTimes.put("22:12", "06:54 AM");
		morningTimes.put("23:12", "06:54 AM");
		morningTimes.put("24:12", "06:55 AM");
		morningTimes.put("25:12", "06:55 AM");
		morningTimes.put("26:12", "06:56 AM");
		morningTimes.put("27:12", "06:56 AM");
		morningTimes.put("28:12", "06:57 AM");
		morningTimes.put("29:12", "06:57 AM");
		morningTimes.put("30:12", "06:58 AM");
		// The month part "12" keeps these keys apart from the February and August entries in the
		// same morningTimes map.
		morningTimes.put("31:12", "06:58 AM");	
	}
	//----JULY----
	//Isha
	public static void fillIshaJuly( ) {
		// July adds a third month of constant "08:00 PM" values to ishaTimes3, under keys ending
		// in "07".
		ishaTimes3.put("01:07", "08:00 PM");
		ishaTimes3.put("02:07", "08:00 PM");		
		ishaTimes3.put("03:07", "08:00 PM");
		ishaTimes3.put("04:07", "08:00 PM");
		ishaTimes3.put("05:07", "08:00 PM");
		ishaTimes3.put("06:07", "08:00 PM");
		ishaTimes3.put("07:07", "08:00 PM");
		ishaTimes3.put("08:07", "08:00 PM");
		
		ishaTimes3.put("09:07", "08:00 PM");
		ishaTimes3.put("10:07", "08:00 PM");
		ishaTimes3.put("11:07", "08:00 PM");
		ishaTimes3.put("12:07", "08:00 PM");
		ishaTimes3.put("13:07", "08:00 PM");
		ishaTimes3.put("14:07", "08:00 PM");
		ishaTimes3.put("15:07", "08:00 PM");
		ishaTimes3.put("16:07", "08:00 PM");
		
		ishaTimes3.put("17:07", "08:00 PM");
		ishaTimes3.put("18:07", "08:00 PM");
		ishaTimes3.put("19:07", "08:00 PM");
		ishaTimes3.put("20:07", "08:00 PM");
		ishaTimes3.put("21:07", "08:00 PM");
		ishaTimes3.put("22:07", "08:00 PM");
		ishaTimes3.put("23:07", "08:00 PM");
		ishaTimes3.put("24:07", "08:00 PM");

		ishaTimes3.put("25:07", "08:00 PM");
		ishaTimes3.put("26:07", "08:00 PM");
		ishaTimes3.put("27:07", "08:00 PM");
		ishaTimes3.put("28:07", "08:00 PM");
		ishaTimes3.put("29:07", "08:00 PM");
		ishaTimes3.put("30:07", "08:00 PM");
		ishaTimes3.put("31:07", "08:00 PM");
	}	
	//Magrib
	public static void fillMaghribJuly( ) {
		// July values rise to "07:11 PM" from the 7th to the 15th, then fall back to "07:08 PM" by
		// the end of the month.
		iqamaTimes.put("01:07", "07:10 PM");
		iqamaTimes.put("02:07", "07:10 PM");					
		iqamaTimes.put("03:07", "07:10 PM");	
		iqamaTimes.put("04:07", "07:10 PM");
		iqamaTimes.put("05:07", "07:10 PM");
		iqamaTimes.put("06:07", "07:10 PM");
		iqamaTimes.put("07:07", "07:11 PM");
		iqamaTimes.put("08:07", "07:11 PM");
		
		iqamaTimes.put("09:07", "07:11 PM");
		iqamaTimes.put("10:07", "07:11 PM");
		iqamaTimes.put("11:07", "07:11 PM");
		iqamaTimes.put("12:07", "07:11 PM");
		iqamaTimes.put("13:07", "07:11 PM");
		iqamaTimes.put("14:07", "07:11 PM");
		iqamaTimes.put("15:07", "07:11 PM");
		// From the 16th the value turns back down, one minute below the mid-month peak, so the
		// month's values are not in one direction.
		iqamaTimes.put("16:07", "07:10 PM");
		
		iqamaTimes.put("17:07", "07:10 PM");
		iqamaTimes.put("18:07", "07:10 PM");
		iqamaTimes.put("19:07", "07:10 PM");
		iqamaTimes.put("20:07", "07:10 PM");
		iqamaTimes.put("21:07", "07:10 PM");
		iqamaTimes.put("22:07", "07:10 PM");
		iqamaTimes.put("23:07", "07:10 PM");		
		iqamaTimes.put("24:07", "07:10 PM");
		iqamaTimes.put("25:07", "07:09 PM");		
		iqamaTimes.put("26:07", "07:09 PM");		
		iqamaTimes.put("27:07", "07:09 PM");		
		iqamaTimes.put("28:07", "07:09 PM");	

		iqamaTimes.put("29:07", "07:08 PM");	
		iqamaTimes.put("30:07", "07:08 PM");	
		// Like every fill method, this returns nothing and reports no failure, so its only effect
		// is the 31 entries it leaves in iqamaTimes.
		iqamaTimes.put("31:07", "07:08 PM");
	}	



/*
 * Holds static lookup tables that map a zero-padded day-and-month key such as "05:10" (5 October)
 * to a 12-hour clock string such as "12:33 PM", and fills them one month at a time. Each load
 * method writes every day of one month into one of the shared static maps, so those maps must
 * already be assigned before any load method runs, and every caller in the process sees the same
 * contents. The three loadSet methods run twelve loaders, one named for each month, in calendar
 * order. Because each key carries its month, loaders for different months that write to the same
 * map never overwrite each other, and rerunning a loader just rewrites the same values.
 */

// Fixed daily time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" values.
	/**
	 * Filled by loadDhuhrSep and loadDhuhrOct; since both write here, September keys end in ":09"
	 * and October keys in ":10", so the two months sit side by side without collision.
	 */
	
	/**
	 * Receives April entries from loadAfternoonApr; the map is raw, so nothing stops a non-String
	 * key or value from being stored, and readers must cast what they get back.
	 */
	
	/**
	 * Shared by loadMaghribMar, loadMaghribMay and loadMaghribNov, which together add 31 + 31 + 30
	 * = 92 keys.
	 */
	
	/**
	 * Written by loadDawnSep and loadDawnOct, while the January, June and July loaders with Fajr
	 * in their names write to morningTimes instead, so a lookup must pick the map that the
	 * relevant loader actually filled.
	 */
	
	/**
	 * Holds the January, June and July entries from loadFajrJan, loadFajrJun and loadFajrJul.
	 */
	

	/**
	 * Writes one entry per day for 1 to 31 October; the value only ever steps down by a minute,
	 * from "12:34 PM" on the 1st to "12:28 PM" from the 26th on.
	 */
	public static void loadDhuhrOct() {
		// Every put dereferences the static field, so a null dhuhrTimes makes the first call throw
		// NullPointerException before any entry is stored.
		dhuhrTimes.put("01:10", "12:34 PM");
		dhuhrTimes.put("02:10", "12:34 PM");
		dhuhrTimes.put("03:10", "12:34 PM");
		dhuhrTimes.put("04:10", "12:33 PM");
		dhuhrTimes.put("05:10", "12:33 PM");
		dhuhrTimes.put("06:10", "12:33 PM");
		dhuhrTimes.put("07:10", "12:32 PM");
		dhuhrTimes.put("08:10", "12:32 PM");
		dhuhrTimes.put("09:10", "12:32 PM");
		dhuhrTimes.put("10:10", "12:32 PM");
		dhuhrTimes.put("11:10", "12:31 PM");
		dhuhrTimes.put("12:10", "12:31 PM");
		dhuhrTimes.put("13:10", "12:31 PM");
		dhuhrTimes.put("14:10", "12:31 PM");
		dhuhrTimes.put("15:10", "12:30 PM");
		dhuhrTimes.put("16:10", "12:30 PM");
		dhuhrTimes.put("17:10", "12:30 PM");
		dhuhrTimes.put("18:10", "12:30 PM");
		dhuhrTimes.put("19:10", "12:29 PM");
		dhuhrTimes.put("20:10", "12:29 PM");
		dhuhrTimes.put("21:10", "12:29 PM");
		dhuhrTimes.put("22:10", "12:29 PM");
		dhuhrTimes.put("23:10", "12:29 PM");
		dhuhrTimes.put("24:10", "12:29 PM");
		dhuhrTimes.put("25:10", "12:29 PM");
		dhuhrTimes.put("26:10", "12:28 PM");
		dhuhrTimes.put("27:10", "12:28 PM");
		dhuhrTimes.put("28:10", "12:28 PM");
		dhuhrTimes.put("29:10", "12:28 PM");
		dhuhrTimes.put("30:10", "12:28 PM");
		dhuhrTimes.put("31:10", "12:28 PM");
	}

	/**
	 * Writes all 31 October days into fajrTimes; the value is "05:10 AM" up to the 27th and "05:11
	 * AM" from the 28th to the 31st.
	 */
	public static void loadDawnOct() {
		fajrTimes.put("01:10", "05:10 AM");
		fajrTimes.put("02:10", "05:10 AM");
		fajrTimes.put("03:10", "05:10 AM");
		fajrTimes.put("04:10", "05:10 AM");
		fajrTimes.put("05:10", "05:10 AM");
		fajrTimes.put("06:10", "05:10 AM");
		fajrTimes.put("07:10", "05:10 AM");
		fajrTimes.put("08:10", "05:10 AM");
		fajrTimes.put("09:10", "05:10 AM");
		fajrTimes.put("10:10", "05:10 AM");
		fajrTimes.put("11:10", "05:10 AM");
		fajrTimes.put("12:10", "05:10 AM");
		fajrTimes.put("13:10", "05:10 AM");
		fajrTimes.put("14:10", "05:10 AM");
		fajrTimes.put("15:10", "05:10 AM");
		fajrTimes.put("16:10", "05:10 AM");
		fajrTimes.put("17:10", "05:10 AM");
		fajrTimes.put("18:10", "05:10 AM");
		fajrTimes.put("19:10", "05:10 AM");
		fajrTimes.put("20:10", "05:10 AM");
		fajrTimes.put("21:10", "05:10 AM");
		fajrTimes.put("22:10", "05:10 AM");
		fajrTimes.put("23:10", "05:10 AM");
		fajrTimes.put("24:10", "05:10 AM");
		fajrTimes.put("25:10", "05:10 AM");
		fajrTimes.put("26:10", "05:10 AM");
		fajrTimes.put("27:10", "05:10 AM");
		// Map.put replaces any value already stored under the same key, so the latest loader to
		// write a given date decides what a lookup returns.
		fajrTimes.put("28:10", "05:11 AM");
		fajrTimes.put("29:10", "05:11 AM");
		fajrTimes.put("30:10", "05:11 AM");
		fajrTimes.put("31:10", "05:11 AM");
	}

	/**
	 * Filled with March, May and November entries, all holding the same "08:00 PM" value.
	 */
	

	/**
	 * Stores "08:00 PM" for every day of March, so for any key from "01:03" to "31:03" a lookup
	 * returns that string.
	 */
	public static void loadIshaMar() {
		ishaTimes3.put("01:03", "08:00 PM");
		ishaTimes3.put("02:03", "08:00 PM");
		ishaTimes3.put("03:03", "08:00 PM");
		ishaTimes3.put("04:03", "08:00 PM");
		ishaTimes3.put("05:03", "08:00 PM");
		ishaTimes3.put("06:03", "08:00 PM");
		ishaTimes3.put("07:03", "08:00 PM");
		ishaTimes3.put("08:03", "08:00 PM");
		ishaTimes3.put("09:03", "08:00 PM");
		ishaTimes3.put("10:03", "08:00 PM");
		ishaTimes3.put("11:03", "08:00 PM");
		ishaTimes3.put("12:03", "08:00 PM");
		ishaTimes3.put("13:03", "08:00 PM");
		ishaTimes3.put("14:03", "08:00 PM");
		ishaTimes3.put("15:03", "08:00 PM");
		ishaTimes3.put("16:03", "08:00 PM");
		ishaTimes3.put("17:03", "08:00 PM");
		ishaTimes3.put("18:03", "08:00 PM");
		ishaTimes3.put("19:03", "08:00 PM");
		ishaTimes3.put("20:03", "08:00 PM");
		ishaTimes3.put("21:03", "08:00 PM");
		ishaTimes3.put("22:03", "08:00 PM");
		ishaTimes3.put("23:03", "08:00 PM");
		ishaTimes3.put("24:03", "08:00 PM");
		ishaTimes3.put("25:03", "08:00 PM");
		ishaTimes3.put("26:03", "08:00 PM");
		ishaTimes3.put("27:03", "08:00 PM");
		ishaTimes3.put("28:03", "08:00 PM");
		ishaTimes3.put("29:03", "08:00 PM");
		ishaTimes3.put("30:03", "08:00 PM");
		ishaTimes3.put("31:03", "08:00 PM");
	}

	/**
	 * Stores 31 March evening times that rise only once, from "06:53 PM" on the 1st and 2nd to
	 * "06:54 PM" for the rest of the month.
	 */
	public static void loadMaghribMar() {
		eveningTimes.put("01:03", "06:53 PM");
		eveningTimes.put("02:03", "06:53 PM");
		eveningTimes.put("03:03", "06:54 PM");
		eveningTimes.put("04:03", "06:54 PM");
		eveningTimes.put("05:03", "06:54 PM");
		eveningTimes.put("06:03", "06:54 PM");
		eveningTimes.put("07:03", "06:54 PM");
		eveningTimes.put("08:03", "06:54 PM");
		eveningTimes.put("09:03", "06:54 PM");
		eveningTimes.put("10:03", "06:54 PM");
		eveningTimes.put("11:03", "06:54 PM");
		eveningTimes.put("12:03", "06:54 PM");
		eveningTimes.put("13:03", "06:54 PM");
		eveningTimes.put("14:03", "06:54 PM");
		eveningTimes.put("15:03", "06:54 PM");
		eveningTimes.put("16:03", "06:54 PM");
		eveningTimes.put("17:03", "06:54 PM");
		eveningTimes.put("18:03", "06:54 PM");
		eveningTimes.put("19:03", "06:54 PM");
		eveningTimes.put("20:03", "06:54 PM");
		eveningTimes.put("21:03", "06:54 PM");
		eveningTimes.put("22:03", "06:54 PM");
		eveningTimes.put("23:03", "06:54 PM");
		eveningTimes.put("24:03", "06:54 PM");
		eveningTimes.put("25:03", "06:54 PM");
		eveningTimes.put("26:03", "06:54 PM");
		eveningTimes.put("27:03", "06:54 PM");
		eveningTimes.put("28:03", "06:54 PM");
		eveningTimes.put("29:03", "06:54 PM");
		eveningTimes.put("30:03", "06:54 PM");
		eveningTimes.put("31:03", "06:54 PM");
	}

	/**
	 * Fills January in morningTimes, moving from "06:58 AM" on the 1st to "07:03 AM", which holds
	 * from the 16th to the 31st.
	 */
	public static void loadFajrJan() {
		// Keys need the leading zero on both parts: 1 January is "01:01", and a key built as "1:1"
		// finds nothing, because Map.get returns null for an absent key.
		morningTimes.put("01:01", "06:58 AM");
		morningTimes.put("02:01", "06:59 AM");
		morningTimes.put("03:01", "06:59 AM");
		morningTimes.put("04:01", "06:59 AM");
		morningTimes.put("05:01", "07:00 AM");
		morningTimes.put("06:01", "07:00 AM");
		morningTimes.put("07:01", "07:00 AM");
		morningTimes.put("08:01", "07:01 AM");
		morningTimes.put("09:01", "07:01 AM");
		morningTimes.put("10:01", "07:01 AM");
		morningTimes.put("11:01", "07:02 AM");
		morningTimes.put("12:01", "07:02 AM");
		morningTimes.put("13:01", "07:02 AM");
		morningTimes.put("14:01", "07:02 AM");
		morningTimes.put("15:01", "07:02 AM");
		morningTimes.put("16:01", "07:03 AM");
		morningTimes.put("17:01", "07:03 AM");
		morningTimes.put("18:01", "07:03 AM");
		morningTimes.put("19:01", "07:03 AM");
		morningTimes.put("20:01", "07:03 AM");
		morningTimes.put("21:01", "07:03 AM");
		morningTimes.put("22:01", "07:03 AM");
		morningTimes.put("23:01", "07:03 AM");
		morningTimes.put("24:01", "07:03 AM");
		morningTimes.put("25:01", "07:03 AM");
		morningTimes.put("26:01", "07:03 AM");
		morningTimes.put("27:01", "07:03 AM");
		morningTimes.put("28:01", "07:03 AM");
		morningTimes.put("29:01", "07:03 AM");
		morningTimes.put("30:01", "07:03 AM");
		morningTimes.put("31:01", "07:03 AM");
	}

	/**
	 * Holds only the September entries written by loadAsrSep; the April afternoon table goes into
	 * asrTimes, so the two months are found in different maps.
	 */
	

	/**
	 * Writes 30 September entries that fall by one minute about every three days, from "04:57 PM"
	 * on the 1st to "04:47 PM" on the 30th.
	 */
	public static void loadAsrSep() {
		asrTimes3.put("01:09", "04:57 PM");
		asrTimes3.put("02:09", "04:57 PM");
		asrTimes3.put("03:09", "04:57 PM");
		asrTimes3.put("04:09", "04:56 PM");
		asrTimes3.put("05:09", "04:56 PM");
		asrTimes3.put("06:09", "04:56 PM");
		asrTimes3.put("07:09", "04:56 PM");
		asrTimes3.put("08:09", "04:55 PM");
		asrTimes3.put("09:09", "04:55 PM");
		asrTimes3.put("10:09", "04:55 PM");
		asrTimes3.put("11:09", "04:54 PM");
		asrTimes3.put("12:09", "04:54 PM");
		asrTimes3.put("13:09", "04:54 PM");
		asrTimes3.put("14:09", "04:53 PM");
		asrTimes3.put("15:09", "04:53 PM");
		asrTimes3.put("16:09", "04:53 PM");
		asrTimes3.put("17:09", "04:52 PM");
		asrTimes3.put("18:09", "04:52 PM");
		asrTimes3.put("19:09", "04:52 PM");
		asrTimes3.put("20:09", "04:51 PM");
		asrTimes3.put("21:09", "04:51 PM");
		asrTimes3.put("22:09", "04:50 PM");
		asrTimes3.put("23:09", "04:50 PM");
		asrTimes3.put("24:09", "04:50 PM");
		asrTimes3.put("25:09", "04:49 PM");
		asrTimes3.put("26:09", "04:49 PM");
		asrTimes3.put("27:09", "04:48 PM");
		asrTimes3.put("28:09", "04:48 PM");
		asrTimes3.put("29:09", "04:48 PM");
		// September stops at "30:09"; no "31:09" key is ever stored, so a request for that day
		// returns null.
		asrTimes3.put("30:09", "04:47 PM");
	}

	/**
	 * Fills 1 to 30 September in dhuhrTimes, falling from "12:45 PM" to "12:35 PM", which joins
	 * the October run that starts at "12:34 PM".
	 */
	public static void loadDhuhrSep() {
		dhuhrTimes.put("01:09", "12:45 PM");
		dhuhrTimes.put("02:09", "12:44 PM");
		dhuhrTimes.put("03:09", "12:44 PM");
		dhuhrTimes.put("04:09", "12:44 PM");
		dhuhrTimes.put("05:09", "12:43 PM");
		dhuhrTimes.put("06:09", "12:43 PM");
		dhuhrTimes.put("07:09", "12:43 PM");
		dhuhrTimes.put("08:09", "12:42 PM");
		dhuhrTimes.put("09:09", "12:42 PM");
		dhuhrTimes.put("10:09", "12:42 PM");
		dhuhrTimes.put("11:09", "12:41 PM");
		dhuhrTimes.put("12:09", "12:41 PM");
		dhuhrTimes.put("13:09", "12:41 PM");
		dhuhrTimes.put("14:09", "12:40 PM");
		dhuhrTimes.put("15:09", "12:40 PM");
		dhuhrTimes.put("16:09", "12:39 PM");
		dhuhrTimes.put("17:09", "12:39 PM");
		dhuhrTimes.put("18:09", "12:39 PM");
		dhuhrTimes.put("19:09", "12:38 PM");
		dhuhrTimes.put("20:09", "12:38 PM");
		dhuhrTimes.put("21:09", "12:38 PM");
		dhuhrTimes.put("22:09", "12:37 PM");
		dhuhrTimes.put("23:09", "12:37 PM");
		dhuhrTimes.put("24:09", "12:37 PM");
		dhuhrTimes.put("25:09", "12:36 PM");
		dhuhrTimes.put("26:09", "12:36 PM");
		dhuhrTimes.put("27:09", "12:36 PM");
		dhuhrTimes.put("28:09", "12:35 PM");
		dhuhrTimes.put("29:09", "12:35 PM");
		dhuhrTimes.put("30:09", "12:35 PM");
	}

	/**
	 * Writes the 30 September days into fajrTimes; values switch between "05:10 AM" and "05:11 AM"
	 * as listed, so any reader that expects the times to move one way only must not rely on this
	 * month.
	 */
	public static void loadDawnSep() {
		fajrTimes.put("01:09", "05:10 AM");
		fajrTimes.put("02:09", "05:10 AM");
		fajrTimes.put("03:09", "05:10 AM");
		fajrTimes.put("04:09", "05:10 AM");
		fajrTimes.put("05:09", "05:10 AM");
		fajrTimes.put("06:09", "05:10 AM");
		fajrTimes.put("07:09", "05:10 AM");
		fajrTimes.put("08:09", "05:11 AM");
		fajrTimes.put("09:09", "05:11 AM");
		fajrTimes.put("10:09", "05:11 AM");
		fajrTimes.put("11:09", "05:11 AM");
		fajrTimes.put("12:09", "05:11 AM");
		fajrTimes.put("13:09", "05:11 AM");
		fajrTimes.put("14:09", "05:11 AM");
		fajrTimes.put("15:09", "05:11 AM");
		fajrTimes.put("16:09", "05:11 AM");
		fajrTimes.put("17:09", "05:11 AM");
		fajrTimes.put("18:09", "05:11 AM");
		fajrTimes.put("19:09", "05:10 AM");
		fajrTimes.put("20:09", "05:10 AM");
		fajrTimes.put("21:09", "05:10 AM");
		fajrTimes.put("22:09", "05:11 AM");
		fajrTimes.put("23:09", "05:10 AM");
		fajrTimes.put("24:09", "05:10 AM");
		fajrTimes.put("25:09", "05:10 AM");
		fajrTimes.put("26:09", "05:10 AM");
		fajrTimes.put("27:09", "05:10 AM");
		fajrTimes.put("28:09", "05:10 AM");
		fajrTimes.put("29:09", "05:10 AM");
		fajrTimes.put("30:09", "05:10 AM");
	}

	/**
	 * Stores the constant "08:00 PM" for each of the 31 May keys "01:05" to "31:05".
	 */
	public static void loadIshaMay() {
		ishaTimes3.put("01:05", "08:00 PM");
		ishaTimes3.put("02:05", "08:00 PM");
		ishaTimes3.put("03:05", "08:00 PM");
		ishaTimes3.put("04:05", "08:00 PM");
		ishaTimes3.put("05:05", "08:00 PM");
		ishaTimes3.put("06:05", "08:00 PM");
		ishaTimes3.put("07:05", "08:00 PM");
		ishaTimes3.put("08:05", "08:00 PM");
		ishaTimes3.put("09:05", "08:00 PM");
		ishaTimes3.put("10:05", "08:00 PM");
		ishaTimes3.put("11:05", "08:00 PM");
		ishaTimes3.put("12:05", "08:00 PM");
		ishaTimes3.put("13:05", "08:00 PM");
		ishaTimes3.put("14:05", "08:00 PM");
		ishaTimes3.put("15:05", "08:00 PM");
		ishaTimes3.put("16:05", "08:00 PM");
		ishaTimes3.put("17:05", "08:00 PM");
		ishaTimes3.put("18:05", "08:00 PM");
		ishaTimes3.put("19:05", "08:00 PM");
		ishaTimes3.put("20:05", "08:00 PM");
		ishaTimes3.put("21:05", "08:00 PM");
		ishaTimes3.put("22:05", "08:00 PM");
		ishaTimes3.put("23:05", "08:00 PM");
		ishaTimes3.put("24:05", "08:00 PM");
		ishaTimes3.put("25:05", "08:00 PM");
		ishaTimes3.put("26:05", "08:00 PM");
		ishaTimes3.put("27:05", "08:00 PM");
		ishaTimes3.put("28:05", "08:00 PM");
		ishaTimes3.put("29:05", "08:00 PM");
		ishaTimes3.put("30:05", "08:00 PM");
		ishaTimes3.put("31:05", "08:00 PM");
	}

	/**
	 * Fills May evening times rising from "06:56 PM" on the 1st to "07:03 PM" on the 30th and
	 * 31st, about one minute every four or five days.
	 */
	public static void loadMaghribMay() {
		eveningTimes.put("01:05", "06:56 PM");
		eveningTimes.put("02:05", "06:56 PM");
		eveningTimes.put("03:05", "06:56 PM");
		eveningTimes.put("04:05", "06:57 PM");
		eveningTimes.put("05:05", "06:57 PM");
		eveningTimes.put("06:05", "06:57 PM");
		eveningTimes.put("07:05", "06:57 PM");
		eveningTimes.put("08:05", "06:57 PM");
		eveningTimes.put("09:05", "06:57 PM");
		eveningTimes.put("10:05", "06:58 PM");
		eveningTimes.put("11:05", "06:58 PM");
		eveningTimes.put("12:05", "06:58 PM");
		eveningTimes.put("13:05", "06:58 PM");
		eveningTimes.put("14:05", "06:59 PM");
		eveningTimes.put("15:05", "06:59 PM");
		eveningTimes.put("16:05", "06:59 PM");
		eveningTimes.put("17:05", "06:59 PM");
		eveningTimes.put("18:05", "06:59 PM");
		eveningTimes.put("19:05", "07:00 PM");
		eveningTimes.put("20:05", "07:00 PM");
		eveningTimes.put("21:05", "07:00 PM");
		eveningTimes.put("22:05", "07:00 PM");
		eveningTimes.put("23:05", "07:01 PM");
		eveningTimes.put("24:05", "07:01 PM");
		eveningTimes.put("25:05", "07:01 PM");
		eveningTimes.put("26:05", "07:02 PM");
		eveningTimes.put("27:05", "07:02 PM");
		eveningTimes.put("28:05", "07:02 PM");
		eveningTimes.put("29:05", "07:02 PM");
		eveningTimes.put("30:05", "07:03 PM");
		eveningTimes.put("31:05", "07:03 PM");
	}

	/**
	 * Fills July in morningTimes from "06:21 AM" on the 1st to "06:28 AM" on the 31st, a gain of
	 * seven minutes across the month.
	 */
	public static void loadFajrJul() {
		morningTimes.put("01:07", "06:21 AM");
		morningTimes.put("02:07", "06:21 AM");
		morningTimes.put("03:07", "06:21 AM");
		morningTimes.put("04:07", "06:21 AM");
		morningTimes.put("05:07", "06:22 AM");
		morningTimes.put("06:07", "06:22 AM");
		morningTimes.put("07:07", "06:22 AM");
		morningTimes.put("08:07", "06:23 AM");
		morningTimes.put("09:07", "06:23 AM");
		morningTimes.put("10:07", "06:23 AM");
		morningTimes.put("11:07", "06:23 AM");
		morningTimes.put("12:07", "06:24 AM");
		morningTimes.put("13:07", "06:24 AM");
		morningTimes.put("14:07", "06:24 AM");
		morningTimes.put("15:07", "06:24 AM");
		morningTimes.put("16:07", "06:25 AM");
		morningTimes.put("17:07", "06:25 AM");
		morningTimes.put("18:07", "06:25 AM");
		morningTimes.put("19:07", "06:25 AM");
		morningTimes.put("20:07", "06:25 AM");
		morningTimes.put("21:07", "06:26 AM");
		morningTimes.put("22:07", "06:26 AM");
		morningTimes.put("23:07", "06:26 AM");
		morningTimes.put("24:07", "06:26 AM");
		morningTimes.put("25:07", "06:27 AM");
		morningTimes.put("26:07", "06:27 AM");
		morningTimes.put("27:07", "06:27 AM");
		morningTimes.put("28:07", "06:27 AM");
		morningTimes.put("29:07", "06:27 AM");
		morningTimes.put("30:07", "06:27 AM");
		morningTimes.put("31:07", "06:28 AM");
	}

	/**
	 * Runs twelve loaders in calendar order, January first and December last; the April step is
	 * loadAfternoonApr, which fills asrTimes.
	 */
	public static void loadSetOne() {
		// Each step is independent of the one before it, so reordering the calls changes nothing
		// unless two of them write the same key in the same map.
		fillJanuaryPm4();
		fillAfternoonFebruary();
		fillAsrMarch2();
		loadAfternoonApr();
		fillAsrMay2();
		fillAsrJune2();
		fillJulyPm4();
		fillAfternoonTimesAugust();
		loadAsrSeptember();
		loadAsrOctober();
		loadAsrNovember();
		fillAfternoonTimesDecember();
	}

	/**
	 * Runs one loader per month, January to December, in the same calendar order as loadSetOne.
	 */
	public static void loadSetTwo() {
		fillJanuaryNoon();
		fillFebruaryNoon();
		fillDhuhrMarch2();
		fillNoonTimesApril();
		fillDhuhrMay2();
		fillDhuhrJune2();
		fillJulyNoon();
		fillNoonTimesAugust();
		loadDhuhrSeptember();
		loadDhuhrOctober();
		loadDhuhrNovember();
		fillNoonTimesDecember();
	}

	/**
	 * Runs one loader per month, January to December, again in calendar order, so all three set
	 * methods walk the months in the same sequence.
	 */
	public static void loadSetThree() {
		fillJanuaryEarlyMorning();
		fillFebruaryEarlyMorning();
		fillFajrMarch2();
		fillEarlyMorningTimesApril();
		loadFajrMay();
		fillFajrJune2();
		fillJulyEarlyMorning();
		fillEarlyMorningTimesAugust();
		loadFajrSeptember();
		loadFajrOctober();
		loadFajrNovember();
		fillEarlyMorningTimesDecember();
	}

	/**
	 * Stores "08:00 PM" for each of the 30 November keys "01:11" to "30:11".
	 */
	public static void loadIshaNov() {
		ishaTimes3.put("01:11", "08:00 PM");
		ishaTimes3.put("02:11", "08:00 PM");
		ishaTimes3.put("03:11", "08:00 PM");
		ishaTimes3.put("04:11", "08:00 PM");
		ishaTimes3.put("05:11", "08:00 PM");
		ishaTimes3.put("06:11", "08:00 PM");
		ishaTimes3.put("07:11", "08:00 PM");
		ishaTimes3.put("08:11", "08:00 PM");
		ishaTimes3.put("09:11", "08:00 PM");
		ishaTimes3.put("10:11", "08:00 PM");
		ishaTimes3.put("11:11", "08:00 PM");
		ishaTimes3.put("12:11", "08:00 PM");
		ishaTimes3.put("13:11", "08:00 PM");
		ishaTimes3.put("14:11", "08:00 PM");
		ishaTimes3.put("15:11", "08:00 PM");
		ishaTimes3.put("16:11", "08:00 PM");
		ishaTimes3.put("17:11", "08:00 PM");
		ishaTimes3.put("18:11", "08:00 PM");
		ishaTimes3.put("19:11", "08:00 PM");
		ishaTimes3.put("20:11", "08:00 PM");
		ishaTimes3.put("21:11", "08:00 PM");
		ishaTimes3.put("22:11", "08:00 PM");
		ishaTimes3.put("23:11", "08:00 PM");
		ishaTimes3.put("24:11", "08:00 PM");
		ishaTimes3.put("25:11", "08:00 PM");
		ishaTimes3.put("26:11", "08:00 PM");
		ishaTimes3.put("27:11", "08:00 PM");
		ishaTimes3.put("28:11", "08:00 PM");
		ishaTimes3.put("29:11", "08:00 PM");
		ishaTimes3.put("30:11", "08:00 PM");
	}

	/**
	 * Fills November evening times that dip from "06:19 PM" to "06:17 PM" between the 9th and the
	 * 26th and come back to "06:18 PM" from the 27th.
	 */
	public static void loadMaghribNov() {
		eveningTimes.put("01:11", "06:19 PM");
		eveningTimes.put("02:11", "06:19 PM");
		eveningTimes.put("03:11", "06:19 PM");
		eveningTimes.put("04:11", "06:18 PM");
		eveningTimes.put("05:11", "06:18 PM");
		eveningTimes.put("06:11", "06:18 PM");
		eveningTimes.put("07:11", "06:18 PM");
		eveningTimes.put("08:11", "06:18 PM");
		eveningTimes.put("09:11", "06:17 PM");
		eveningTimes.put("10:11", "06:17 PM");
		eveningTimes.put("11:11", "06:17 PM");
		eveningTimes.put("12:11", "06:17 PM");
		eveningTimes.put("13:11", "06:17 PM");
		eveningTimes.put("14:11", "06:17 PM");
		eveningTimes.put("15:11", "06:17 PM");
		eveningTimes.put("16:11", "06:17 PM");
		eveningTimes.put("17:11", "06:17 PM");
		eveningTimes.put("18:11", "06:17 PM");
		eveningTimes.put("19:11", "06:17 PM");
		eveningTimes.put("20:11", "06:17 PM");
		eveningTimes.put("21:11", "06:17 PM");
		eveningTimes.put("22:11", "06:17 PM");
		eveningTimes.put("23:11", "06:17 PM");
		eveningTimes.put("24:11", "06:17 PM");
		eveningTimes.put("25:11", "06:17 PM");
		eveningTimes.put("26:11", "06:17 PM");
		eveningTimes.put("27:11", "06:18 PM");
		eveningTimes.put("28:11", "06:18 PM");
		eveningTimes.put("29:11", "06:18 PM");
		eveningTimes.put("30:11", "06:18 PM");
	}

	/**
	 * Fills the 30 June days in morningTimes, rising from "06:15 AM" to "06:20 AM"; together with
	 * loadFajrJul this gives an unbroken run from 1 June to 31 July.
	 */
	public static void loadFajrJun() {
		morningTimes.put("01:06", "06:15 AM");
		morningTimes.put("02:06", "06:15 AM");
		morningTimes.put("03:06", "06:15 AM");
		morningTimes.put("04:06", "06:16 AM");
		morningTimes.put("05:06", "06:16 AM");
		morningTimes.put("06:06", "06:16 AM");
		morningTimes.put("07:06", "06:16 AM");
		morningTimes.put("08:06", "06:16 AM");
		morningTimes.put("09:06", "06:16 AM");
		morningTimes.put("10:06", "06:16 AM");
		morningTimes.put("11:06", "06:16 AM");
		morningTimes.put("12:06", "06:16 AM");
		morningTimes.put("13:06", "06:17 AM");
		morningTimes.put("14:06", "06:17 AM");
		morningTimes.put("15:06", "06:17 AM");
		morningTimes.put("16:06", "06:17 AM");
		morningTimes.put("17:06", "06:17 AM");
		morningTimes.put("18:06", "06:18 AM");
		morningTimes.put("19:06", "06:18 AM");
		morningTimes.put("20:06", "06:18 AM");
		morningTimes.put("21:06", "06:18 AM");
		morningTimes.put("22:06", "06:18 AM");
		morningTimes.put("23:06", "06:19 AM");
		morningTimes.put("24:06", "06:19 AM");
		morningTimes.put("25:06", "06:19 AM");
		morningTimes.put("26:06", "06:19 AM");
		morningTimes.put("27:06", "06:20 AM");
		morningTimes.put("28:06", "06:20 AM");
		morningTimes.put("29:06", "06:20 AM");
		morningTimes.put("30:06", "06:20 AM");
	}

	/**
	 * Writes 30 April entries into asrTimes; the time falls from "04:00 PM" on the 1st to "03:47
	 * PM" on the 17th to 19th, then climbs back to "03:53 PM" by the 30th.
	 */
	public static void loadAfternoonApr() {
		asrTimes.put("01:04", "04:00 PM");
		asrTimes.put("02:04", "03:59 PM");
		asrTimes.put("03:04", "03:58 PM");
		asrTimes.put("04:04", "03:58 PM");
		asrTimes.put("05:04", "03:57 PM");
		asrTimes.put("06:04", "03:56 PM");
		asrTimes.put("07:04", "03:55 PM");
		asrTimes.put("08:04", "03:55 PM");
		asrTimes.put("09:04", "03:54 PM");
		asrTimes.put("10:04", "03:53 PM");
		asrTimes.put("11:04", "03:52 PM");
		asrTimes.put("12:04", "03:51 PM");
		asrTimes.put("13:04", "03:51 PM");
		asrTimes.put("14:04", "03:50 PM");
		asrTimes.put("15:04", "03:49 PM");
		asrTimes.put("16:04", "03:48 PM");
		asrTimes.put("17:04", "03:47 PM");
		asrTimes.put("18:04", "03:47 PM");
		// The values are plain strings, so comparing them as text does not compare the times they
		// show: "12:28 PM" sorts after "03:47 PM" even though it is earlier in the day.
		asrTimes.put("19:04", "03:47 PM");
		asrTimes.put("20:04", "03:48 PM");
		asrTimes.put("21:04", "03:49 PM");
		asrTimes.put("22:04", "03:49 PM");
		asrTimes.put("23:04", "03:50 PM");
		asrTimes.put("24:04", "03:50 PM");
		asrTimes.put("25:04", "03:51 PM");
		asrTimes.put("26:04", "03:51 PM");
		asrTimes.put("27:04", "03:52 PM");
		asrTimes.put("28:04", "03:52 PM");
		asrTimes.put("29:04", "03:53 PM");
		// April ends at "30:04"; like the other 30-day months here, no "31:04" key exists, and a
		// lookup for it returns null.
		asrTimes.put("30:04", "03:53 PM");
	}


/*
 * Holds per-day prayer time strings in six shared static maps and fills them one month at a time.
 * Each filler writes one calendar month into one map with put, keyed by a zero-padded "dd:MM" day
 * and month, with a 12-hour "hh:mm AM" or "hh:mm PM" string as the value. loadFirstSet and
 * loadSecondSet each run a fixed series of twelve month loaders, so one call fills a year's worth
 * of entries. All methods change the shared maps in place, so every map must be assigned before
 * any filler runs, and a reader sees whatever has been written so far.
 */

/**
 * Abstract and made up only of static members, so it serves as a holder for the tables rather than
 * something to instantiate.
 */

    // Per-day time tables, keyed by "dd:MM"
 
    
    /**
     * Written by the September and October evening fillers. Their "dd:09" and "dd:10" keys never
     * collide, so running both on an empty map leaves 30 + 31 = 61 entries, whichever runs first.
     */
    
    /**
     * Midday table, filled for April, August and December. It must be non-null before a filler
     * runs, because calling put through a null field throws NullPointerException.
     */
    
    /**
     * Filled for March, May and November, with 31, 31 and 30 entries under separate month
     * suffixes.
     */
    
    /**
     * Early-morning table, filled for April, August and December. The values are display strings,
     * so any time arithmetic needs the "hh:mm AM" text parsed first.
     */
    
    /**
     * Night table. The September and October fillers store the same 08:00 PM string for every day,
     * so a lookup in those months gives the same answer whatever the date.
     */
    

    /**
     * Runs twelve no-argument loaders in the listed order, and each one acts only through the
     * shared static maps. Because put replaces any earlier value for the same key, running this
     * again updates entries rather than duplicating them. If one loader throws, the loaders after
     * it never run and the tables stay partly filled.
     */
    public static void loadSecondSet() {
    fillMaghribJanuary2();
    fillMaghribFebruary2();
    loadMaghribMarch();
    fillAprilEvening();
    loadMaghribMay2();
    loadMaghribJune();
    loadMaghribJuly();
    fillAugustEvening();
    fillSunsetJuly();
    loadMaghribOctober();
    loadMaghribNovember();
    fillMaghribDecember2();
}

/**
 * Follows the same pattern as loadSecondSet with a second series of twelve loaders, called
 * strictly in order on the caller's thread. The order only matters when two loaders write the same
 * key in the same map, and then the later call wins.
 */
public static void loadFirstSet() {
    fillIshaJanuary2();
    fillIshaFebruary2();
    loadIshaMarch();
    fillAprilLateEvening();
    loadIshaMay2();
    loadIshaJune();
    loadIshaJuly();
    fillAugustLateEvening();
    fillSunsetSeptember();
    loadIshaOctober();
    loadIshaNovember();
    fillDecemberLateEvening();
}

    // ★ SEPTEMBER — Night (Isha)
 
   public static void fillNightTimesSeptember() {
        // Writes thirty keys, "01:09" through "30:09", because September has 30 days. Every value
        // is 08:00 PM, so get("15:09") returns "08:00 PM". "31:09" is never written, so a lookup
        // for it returns null.
        ishaTimes3.put("01:09","08:00 PM"); ishaTimes3.put("02:09","08:00 PM"); ishaTimes3.put("03:09","08:00 PM"); ishaTimes3.put("04:09","08:00 PM"); ishaTimes3.put("05:09","08:00 PM");
        ishaTimes3.put("06:09","08:00 PM"); ishaTimes3.put("07:09","08:00 PM"); ishaTimes3.put("08:09","08:00 PM"); ishaTimes3.put("09:09","08:00 PM"); ishaTimes3.put("10:09","08:00 PM");
        ishaTimes3.put("11:09","08:00 PM"); ishaTimes3.put("12:09","08:00 PM"); ishaTimes3.put("13:09","08:00 PM"); ishaTimes3.put("14:09","08:00 PM"); ishaTimes3.put("15:09","08:00 PM");
        ishaTimes3.put("16:09","08:00 PM"); ishaTimes3.put("17:09","08:00 PM"); ishaTimes3.put("18:09","08:00 PM"); ishaTimes3.put("19:09","08:00 PM"); ishaTimes3.put("20:09","08:00 PM");
        ishaTimes3.put("21:09","08:00 PM"); ishaTimes3.put("22:09","08:00 PM"); ishaTimes3.put("23:09","08:00 PM"); ishaTimes3.put("24:09","08:00 PM"); ishaTimes3.put("25:09","08:00 PM");
        ishaTimes3.put("26:09","08:00 PM"); ishaTimes3.put("27:09","08:00 PM"); ishaTimes3.put("28:09","08:00 PM"); ishaTimes3.put("29:09","08:00 PM"); ishaTimes3.put("30:09","08:00 PM");
    }

    // ★ SEPTEMBER — Evening (Maghrib)

   public static void fillEveningTimesSeptember() {
        // Times step back by one minute every one or two days, from 06:53 PM on "01:09" to 06:35
        // PM on "30:09", a drop of 18 minutes over the month. Keys carry leading zeros, so a
        // lookup must use "01:09"; "1:09" finds nothing.
        eveningTimes.put("01:09","06:53 PM"); eveningTimes.put("02:09","06:53 PM"); eveningTimes.put("03:09","06:52 PM"); eveningTimes.put("04:09","06:52 PM"); eveningTimes.put("05:09","06:51 PM");
        eveningTimes.put("06:09","06:50 PM"); eveningTimes.put("07:09","06:50 PM"); eveningTimes.put("08:09","06:49 PM"); eveningTimes.put("09:09","06:48 PM"); eveningTimes.put("10:09","06:48 PM");
        eveningTimes.put("11:09","06:47 PM"); eveningTimes.put("12:09","06:47 PM"); eveningTimes.put("13:09","06:46 PM"); eveningTimes.put("14:09","06:45 PM"); eveningTimes.put("15:09","06:45 PM");
        eveningTimes.put("16:09","06:44 PM"); eveningTimes.put("17:09","06:43 PM"); eveningTimes.put("18:09","06:43 PM"); eveningTimes.put("19:09","06:42 PM"); eveningTimes.put("20:09","06:41 PM");
        eveningTimes.put("21:09","06:41 PM"); eveningTimes.put("22:09","06:40 PM"); eveningTimes.put("23:09","06:39 PM"); eveningTimes.put("24:09","06:39 PM"); eveningTimes.put("25:09","06:38 PM");
        eveningTimes.put("26:09","06:37 PM"); eveningTimes.put("27:09","06:37 PM"); eveningTimes.put("28:09","06:36 PM"); eveningTimes.put("29:09","06:36 PM"); eveningTimes.put("30:09","06:35 PM");
    }

    // ★ MAY — Morning
    
    public static void fillMorningTimesMay() {
        // Runs 31 entries from 06:21 AM down to 06:15 AM, six minutes in total, and many days in a
        // row share a value; for example, 06:16 AM covers "17:05" through "23:05". Any earlier May
        // entries in morningTimes are replaced.
        morningTimes.put("01:05","06:21 AM"); morningTimes.put("02:05","06:20 AM"); morningTimes.put("03:05","06:20 AM"); morningTimes.put("04:05","06:20 AM"); morningTimes.put("05:05","06:19 AM");
        morningTimes.put("06:05","06:19 AM"); morningTimes.put("07:05","06:19 AM"); morningTimes.put("08:05","06:18 AM"); morningTimes.put("09:05","06:18 AM"); morningTimes.put("10:05","06:18 AM");
        morningTimes.put("11:05","06:18 AM"); morningTimes.put("12:05","06:17 AM"); morningTimes.put("13:05","06:17 AM"); morningTimes.put("14:05","06:17 AM"); morningTimes.put("15:05","06:17 AM");
        morningTimes.put("16:05","06:17 AM"); morningTimes.put("17:05","06:16 AM"); morningTimes.put("18:05","06:16 AM"); morningTimes.put("19:05","06:16 AM"); morningTimes.put("20:05","06:16 AM");
        morningTimes.put("21:05","06:16 AM"); morningTimes.put("22:05","06:16 AM"); morningTimes.put("23:05","06:16 AM"); morningTimes.put("24:05","06:15 AM"); morningTimes.put("25:05","06:15 AM");
        morningTimes.put("26:05","06:15 AM"); morningTimes.put("27:05","06:15 AM"); morningTimes.put("28:05","06:15 AM"); morningTimes.put("29:05","06:15 AM"); morningTimes.put("30:05","06:15 AM");
        morningTimes.put("31:05","06:15 AM");
    }

    // ★ AUGUST — Afternoon (Asr)
    
    public static void fillAfternoonTimesAugust() {
        // The values do not move in one direction. They fall from 04:08 PM on "01:08" to 03:50 PM
        // on "24:08", stay at 03:50 PM through "27:08", and then sit at 03:51 PM from "28:08" to
        // "31:08". Interpolating between the first and last day would therefore miss the turn.
        asrTimes.put("01:08","04:08 PM"); asrTimes.put("02:08","04:08 PM"); asrTimes.put("03:08","04:07 PM"); asrTimes.put("04:08","04:06 PM"); asrTimes.put("05:08","04:06 PM");
        asrTimes.put("06:08","04:05 PM"); asrTimes.put("07:08","04:05 PM"); asrTimes.put("08:08","04:04 PM"); asrTimes.put("09:08","04:03 PM"); asrTimes.put("10:08","04:03 PM");
        asrTimes.put("11:08","04:02 PM"); asrTimes.put("12:08","04:01 PM"); asrTimes.put("13:08","04:00 PM"); asrTimes.put("14:08","04:00 PM"); asrTimes.put("15:08","03:59 PM");
        asrTimes.put("16:08","03:58 PM"); asrTimes.put("17:08","03:57 PM"); asrTimes.put("18:08","03:56 PM"); asrTimes.put("19:08","03:55 PM"); asrTimes.put("20:08","03:54 PM");
        asrTimes.put("21:08","03:53 PM"); asrTimes.put("22:08","03:52 PM"); asrTimes.put("23:08","03:51 PM"); asrTimes.put("24:08","03:50 PM"); asrTimes.put("25:08","03:50 PM");
        asrTimes.put("26:08","03:50 PM"); asrTimes.put("27:08","03:50 PM"); asrTimes.put("28:08","03:51 PM"); asrTimes.put("29:08","03:51 PM"); asrTimes.put("30:08","03:51 PM");
        asrTimes.put("31:08","03:51 PM");
    }

    // ★ AUGUST — Noon / Dhuhr
    
    public static void fillNoonTimesAugust() {
        // Moves one minute earlier every five or six days, from 12:49 PM to 12:43 PM. When these
        // values are parsed as 12-hour times, "12:xx PM" means 12:xx, not 12:xx plus twelve hours.
        dhuhrTimes2.put("01:08","12:49 PM"); dhuhrTimes2.put("02:08","12:49 PM"); dhuhrTimes2.put("03:08","12:49 PM"); dhuhrTimes2.put("04:08","12:49 PM"); dhuhrTimes2.put("05:08","12:48 PM");
        dhuhrTimes2.put("06:08","12:48 PM"); dhuhrTimes2.put("07:08","12:48 PM"); dhuhrTimes2.put("08:08","12:48 PM"); dhuhrTimes2.put("09:08","12:48 PM"); dhuhrTimes2.put("10:08","12:48 PM");
        dhuhrTimes2.put("11:08","12:48 PM"); dhuhrTimes2.put("12:08","12:47 PM"); dhuhrTimes2.put("13:08","12:47 PM"); dhuhrTimes2.put("14:08","12:47 PM"); dhuhrTimes2.put("15:08","12:47 PM");
        dhuhrTimes2.put("16:08","12:47 PM"); dhuhrTimes2.put("17:08","12:46 PM"); dhuhrTimes2.put("18:08","12:46 PM"); dhuhrTimes2.put("19:08","12:46 PM"); dhuhrTimes2.put("20:08","12:46 PM");
        dhuhrTimes2.put("21:08","12:46 PM"); dhuhrTimes2.put("22:08","12:45 PM"); dhuhrTimes2.put("23:08","12:45 PM"); dhuhrTimes2.put("24:08","12:45 PM"); dhuhrTimes2.put("25:08","12:45 PM");
        dhuhrTimes2.put("26:08","12:44 PM"); dhuhrTimes2.put("27:08","12:44 PM"); dhuhrTimes2.put("28:08","12:44 PM"); dhuhrTimes2.put("29:08","12:43 PM"); dhuhrTimes2.put("30:08","12:43 PM");
        dhuhrTimes2.put("31:08","12:43 PM");
    }

    // ★ AUGUST — Early Morning (Fajr)
    
    public static void fillEarlyMorningTimesAugust() {
        // Moves later through the month, from 05:01 AM on "01:08" to 05:07 AM on "31:08". That
        // runs the opposite way to the August afternoon and noon tables above.
        fajrTimes2.put("01:08","05:01 AM"); fajrTimes2.put("02:08","05:02 AM"); fajrTimes2.put("03:08","05:02 AM"); fajrTimes2.put("04:08","05:02 AM"); fajrTimes2.put("05:08","05:02 AM");
        fajrTimes2.put("06:08","05:03 AM"); fajrTimes2.put("07:08","05:03 AM"); fajrTimes2.put("08:08","05:03 AM"); fajrTimes2.put("09:08","05:03 AM"); fajrTimes2.put("10:08","05:04 AM");
        fajrTimes2.put("11:08","05:04 AM"); fajrTimes2.put("12:08","05:04 AM"); fajrTimes2.put("13:08","05:04 AM"); fajrTimes2.put("14:08","05:04 AM"); fajrTimes2.put("15:08","05:05 AM");
        fajrTimes2.put("16:08","05:05 AM"); fajrTimes2.put("17:08","05:05 AM"); fajrTimes2.put("18:08","05:05 AM"); fajrTimes2.put("19:08","05:05 AM"); fajrTimes2.put("20:08","05:06 AM");
        fajrTimes2.put("21:08","05:06 AM"); fajrTimes2.put("22:08","05:06 AM"); fajrTimes2.put("23:08","05:06 AM"); fajrTimes2.put("24:08","05:06 AM"); fajrTimes2.put("25:08","05:06 AM");
        fajrTimes2.put("26:08","05:06 AM"); fajrTimes2.put("27:08","05:06 AM"); fajrTimes2.put("28:08","05:06 AM"); fajrTimes2.put("29:08","05:06 AM"); fajrTimes2.put("30:08","05:07 AM");
        fajrTimes2.put("31:08","05:07 AM");
    }

    // ★ DECEMBER — Afternoon (Asr)

    public static void fillAfternoonTimesDecember() {
        // Climbs from 03:51 PM to 04:05 PM. The hour changes at "22:12" (03:59 PM to 04:00 PM), so
        // code that slices the string must read both the hour and the minute fields.
        asrTimes.put("01:12","03:51 PM"); asrTimes.put("02:12","03:51 PM"); asrTimes.put("03:12","03:52 PM"); asrTimes.put("04:12","03:52 PM"); asrTimes.put("05:12","03:52 PM");
        asrTimes.put("06:12","03:53 PM"); asrTimes.put("07:12","03:53 PM"); asrTimes.put("08:12","03:54 PM"); asrTimes.put("09:12","03:54 PM"); asrTimes.put("10:12","03:54 PM");
        asrTimes.put("11:12","03:55 PM"); asrTimes.put("12:12","03:55 PM"); asrTimes.put("13:12","03:56 PM"); asrTimes.put("14:12","03:56 PM"); asrTimes.put("15:12","03:57 PM");
        asrTimes.put("16:12","03:57 PM"); asrTimes.put("17:12","03:58 PM"); asrTimes.put("18:12","03:58 PM"); asrTimes.put("19:12","03:58 PM"); asrTimes.put("20:12","03:59 PM");
        asrTimes.put("21:12","03:59 PM"); asrTimes.put("22:12","04:00 PM"); asrTimes.put("23:12","04:00 PM"); asrTimes.put("24:12","04:01 PM"); asrTimes.put("25:12","04:01 PM");
        asrTimes.put("26:12","04:02 PM"); asrTimes.put("27:12","04:03 PM"); asrTimes.put("28:12","04:03 PM"); asrTimes.put("29:12","04:04 PM"); asrTimes.put("30:12","04:04 PM");
        asrTimes.put("31:12","04:05 PM");
    }

    // ★ DECEMBER — Noon / Dhuhr

    public static void fillNoonTimesDecember() {
        // Rises about one minute every two days, from 12:31 PM to 12:45 PM, and "30:12" and
        // "31:12" both hold 12:45 PM. The December afternoon and early-morning fillers use the
        // same "dd:12" keys, but each writes its own map, so the keys never clash.
        dhuhrTimes2.put("01:12","12:31 PM"); dhuhrTimes2.put("02:12","12:32 PM"); dhuhrTimes2.put("03:12","12:32 PM"); dhuhrTimes2.put("04:12","12:33 PM"); dhuhrTimes2.put("05:12","12:33 PM");
        dhuhrTimes2.put("06:12","12:34 PM"); dhuhrTimes2.put("07:12","12:34 PM"); dhuhrTimes2.put("08:12","12:34 PM"); dhuhrTimes2.put("09:12","12:35 PM"); dhuhrTimes2.put("10:12","12:35 PM");
        dhuhrTimes2.put("11:12","12:36 PM"); dhuhrTimes2.put("12:12","12:36 PM"); dhuhrTimes2.put("13:12","12:37 PM"); dhuhrTimes2.put("14:12","12:37 PM"); dhuhrTimes2.put("15:12","12:38 PM");
        dhuhrTimes2.put("16:12","12:38 PM"); dhuhrTimes2.put("17:12","12:39 PM"); dhuhrTimes2.put("18:12","12:39 PM"); dhuhrTimes2.put("19:12","12:40 PM"); dhuhrTimes2.put("20:12","12:40 PM");
        dhuhrTimes2.put("21:12","12:41 PM"); dhuhrTimes2.put("22:12","12:41 PM"); dhuhrTimes2.put("23:12","12:42 PM"); dhuhrTimes2.put("24:12","12:42 PM"); dhuhrTimes2.put("25:12","12:43 PM");
        dhuhrTimes2.put("26:12","12:43 PM"); dhuhrTimes2.put("27:12","12:44 PM"); dhuhrTimes2.put("28:12","12:44 PM"); dhuhrTimes2.put("29:12","12:45 PM"); dhuhrTimes2.put("30:12","12:45 PM");
        dhuhrTimes2.put("31:12","12:45 PM");
    }

    // ★ DECEMBER — Early Morning (Fajr)

    public static void fillEarlyMorningTimesDecember() {
        // Advances from 05:16 AM to 05:30 AM over 31 days, about one minute every two days; for
        // example, "10:12" maps to 05:20 AM and "20:12" to 05:25 AM.
        fajrTimes2.put("01:12","05:16 AM"); fajrTimes2.put("02:12","05:16 AM"); fajrTimes2.put("03:12","05:16 AM"); fajrTimes2.put("04:12","05:17 AM"); fajrTimes2.put("05:12","05:17 AM");
        fajrTimes2.put("06:12","05:18 AM"); fajrTimes2.put("07:12","05:18 AM"); fajrTimes2.put("08:12","05:19 AM"); fajrTimes2.put("09:12","05:19 AM"); fajrTimes2.put("10:12","05:20 AM");
        fajrTimes2.put("11:12","05:20 AM"); fajrTimes2.put("12:12","05:21 AM"); fajrTimes2.put("13:12","05:21 AM"); fajrTimes2.put("14:12","05:22 AM"); fajrTimes2.put("15:12","05:22 AM");
        fajrTimes2.put("16:12","05:23 AM"); fajrTimes2.put("17:12","05:23 AM"); fajrTimes2.put("18:12","05:24 AM"); fajrTimes2.put("19:12","05:24 AM"); fajrTimes2.put("20:12","05:25 AM");
        fajrTimes2.put("21:12","05:25 AM"); fajrTimes2.put("22:12","05:26 AM"); fajrTimes2.put("23:12","05:26 AM"); fajrTimes2.put("24:12","05:27 AM"); fajrTimes2.put("25:12","05:27 AM");
        fajrTimes2.put("26:12","05:28 AM"); fajrTimes2.put("27:12","05:28 AM"); fajrTimes2.put("28:12","05:28 AM"); fajrTimes2.put("29:12","05:29 AM"); fajrTimes2.put("30:12","05:29 AM");
        fajrTimes2.put("31:12","05:30 AM");
    }

    // ★ NOVEMBER — Morning
    
    public static void fillMorningTimesNovember() {
        // Writes thirty entries, "01:11" through "30:11", rising from 06:31 AM to 06:42 AM.
        // morningTimes is shared with the March and May fillers, and each of them stays within its
        // own month suffix.
        morningTimes.put("01:11","06:31 AM"); morningTimes.put("02:11","06:31 AM"); morningTimes.put("03:11","06:32 AM"); morningTimes.put("04:11","06:32 AM"); morningTimes.put("05:11","06:32 AM");
        morningTimes.put("06:11","06:32 AM"); morningTimes.put("07:11","06:33 AM"); morningTimes.put("08:11","06:33 AM"); morningTimes.put("09:11","06:33 AM"); morningTimes.put("10:11","06:34 AM");
        morningTimes.put("11:11","06:34 AM"); morningTimes.put("12:11","06:34 AM"); morningTimes.put("13:11","06:35 AM"); morningTimes.put("14:11","06:35 AM"); morningTimes.put("15:11","06:36 AM");
        morningTimes.put("16:11","06:36 AM"); morningTimes.put("17:11","06:36 AM"); morningTimes.put("18:11","06:37 AM"); morningTimes.put("19:11","06:37 AM"); morningTimes.put("20:11","06:38 AM");
        morningTimes.put("21:11","06:38 AM"); morningTimes.put("22:11","06:39 AM"); morningTimes.put("23:11","06:39 AM"); morningTimes.put("24:11","06:40 AM"); morningTimes.put("25:11","06:40 AM");
        morningTimes.put("26:11","06:40 AM"); morningTimes.put("27:11","06:41 AM"); morningTimes.put("28:11","06:41 AM"); morningTimes.put("29:11","06:42 AM"); morningTimes.put("30:11","06:42 AM");
    }

    // ★ OCTOBER — Night (Isha)
    
    public static void fillNightTimesOctober() {
        // Works like the September night filler but writes 31 keys, all mapped to 08:00 PM. If
        // ishaTimes3 starts empty, running both fillers leaves 61 entries that all hold the same
        // value.
        ishaTimes3.put("01:10","08:00 PM"); ishaTimes3.put("02:10","08:00 PM"); ishaTimes3.put("03:10","08:00 PM"); ishaTimes3.put("04:10","08:00 PM"); ishaTimes3.put("05:10","08:00 PM");
        ishaTimes3.put("06:10","08:00 PM"); ishaTimes3.put("07:10","08:00 PM"); ishaTimes3.put("08:10","08:00 PM"); ishaTimes3.put("09:10","08:00 PM"); ishaTimes3.put("10:10","08:00 PM");
        ishaTimes3.put("11:10","08:00 PM"); ishaTimes3.put("12:10","08:00 PM"); ishaTimes3.put("13:10","08:00 PM"); ishaTimes3.put("14:10","08:00 PM"); ishaTimes3.put("15:10","08:00 PM");
        ishaTimes3.put("16:10","08:00 PM"); ishaTimes3.put("17:10","08:00 PM"); ishaTimes3.put("18:10","08:00 PM"); ishaTimes3.put("19:10","08:00 PM"); ishaTimes3.put("20:10","08:00 PM");
        ishaTimes3.put("21:10","08:00 PM"); ishaTimes3.put("22:10","08:00 PM"); ishaTimes3.put("23:10","08:00 PM"); ishaTimes3.put("24:10","08:00 PM"); ishaTimes3.put("25:10","08:00 PM");
        ishaTimes3.put("26:10","08:00 PM"); ishaTimes3.put("27:10","08:00 PM"); ishaTimes3.put("28:10","08:00 PM"); ishaTimes3.put("29:10","08:00 PM"); ishaTimes3.put("30:10","08:00 PM");
        ishaTimes3.put("31:10","08:00 PM");
    }

    // ★ OCTOBER — Evening (Maghrib)
    
    public static void fillEveningTimesOctober() {
        // Carries on the fall from September: "30:09" ends at 06:35 PM and "01:10" starts at 06:34
        // PM. Times reach 06:20 PM on "28:10" and stay there through "31:10".
        eveningTimes.put("01:10","06:34 PM"); eveningTimes.put("02:10","06:34 PM"); eveningTimes.put("03:10","06:33 PM"); eveningTimes.put("04:10","06:32 PM"); eveningTimes.put("05:10","06:32 PM");
        eveningTimes.put("06:10","06:31 PM"); eveningTimes.put("07:10","06:31 PM"); eveningTimes.put("08:10","06:30 PM"); eveningTimes.put("09:10","06:29 PM"); eveningTimes.put("10:10","06:29 PM");
        eveningTimes.put("11:10","06:28 PM"); eveningTimes.put("12:10","06:28 PM"); eveningTimes.put("13:10","06:27 PM"); eveningTimes.put("14:10","06:27 PM"); eveningTimes.put("15:10","06:26 PM");
        eveningTimes.put("16:10","06:26 PM"); eveningTimes.put("17:10","06:25 PM"); eveningTimes.put("18:10","06:25 PM"); eveningTimes.put("19:10","06:24 PM"); eveningTimes.put("20:10","06:24 PM");
        eveningTimes.put("21:10","06:23 PM"); eveningTimes.put("22:10","06:23 PM"); eveningTimes.put("23:10","06:22 PM"); eveningTimes.put("24:10","06:22 PM"); eveningTimes.put("25:10","06:22 PM");
        eveningTimes.put("26:10","06:21 PM"); eveningTimes.put("27:10","06:21 PM"); eveningTimes.put("28:10","06:20 PM"); eveningTimes.put("29:10","06:20 PM"); eveningTimes.put("30:10","06:20 PM");
        eveningTimes.put("31:10","06:20 PM");
    }

    // ★ MARCH — Morning
    
    public static void fillMorningTimesMarch() {
        // Falls from 06:54 AM to 06:37 AM over 31 days, one minute every one or two days; for
        // example, "15:03" gives 06:47 AM.
        morningTimes.put("01:03","06:54 AM"); morningTimes.put("02:03","06:54 AM"); morningTimes.put("03:03","06:53 AM"); morningTimes.put("04:03","06:53 AM"); morningTimes.put("05:03","06:52 AM");
        morningTimes.put("06:03","06:52 AM"); morningTimes.put("07:03","06:51 AM"); morningTimes.put("08:03","06:51 AM"); morningTimes.put("09:03","06:50 AM"); morningTimes.put("10:03","06:50 AM");
        morningTimes.put("11:03","06:49 AM"); morningTimes.put("12:03","06:48 AM"); morningTimes.put("13:03","06:48 AM"); morningTimes.put("14:03","06:47 AM"); morningTimes.put("15:03","06:47 AM");
        morningTimes.put("16:03","06:46 AM"); morningTimes.put("17:03","06:46 AM"); morningTimes.put("18:03","06:45 AM"); morningTimes.put("19:03","06:44 AM"); morningTimes.put("20:03","06:44 AM");
        morningTimes.put("21:03","06:43 AM"); morningTimes.put("22:03","06:42 AM"); morningTimes.put("23:03","06:42 AM"); morningTimes.put("24:03","06:41 AM"); morningTimes.put("25:03","06:41 AM");
        morningTimes.put("26:03","06:40 AM"); morningTimes.put("27:03","06:39 AM"); morningTimes.put("28:03","06:39 AM"); morningTimes.put("29:03","06:38 AM"); morningTimes.put("30:03","06:38 AM");
        morningTimes.put("31:03","06:37 AM");
    }

    // ★ APRIL — Early Morning (Fajr)
    
    public static void fillEarlyMorningTimesApril() {
        // Moves earlier, from 05:14 AM to 04:56 AM. The hour changes at "25:04" (05:00 AM to 04:59
        // AM), so comparing the minutes alone would get the order wrong from that day on.
        fajrTimes2.put("01:04","05:14 AM"); fajrTimes2.put("02:04","05:14 AM"); fajrTimes2.put("03:04","05:13 AM"); fajrTimes2.put("04:04","05:12 AM"); fajrTimes2.put("05:04","05:12 AM");
        fajrTimes2.put("06:04","05:11 AM"); fajrTimes2.put("07:04","05:10 AM"); fajrTimes2.put("08:04","05:10 AM"); fajrTimes2.put("09:04","05:09 AM"); fajrTimes2.put("10:04","05:08 AM");
        fajrTimes2.put("11:04","05:08 AM"); fajrTimes2.put("12:04","05:07 AM"); fajrTimes2.put("13:04","05:06 AM"); fajrTimes2.put("14:04","05:06 AM"); fajrTimes2.put("15:04","05:05 AM");
        fajrTimes2.put("16:04","05:04 AM"); fajrTimes2.put("17:04","05:04 AM"); fajrTimes2.put("18:04","05:03 AM"); fajrTimes2.put("19:04","05:03 AM"); fajrTimes2.put("20:04","05:02 AM");
        fajrTimes2.put("21:04","05:01 AM"); fajrTimes2.put("22:04","05:01 AM"); fajrTimes2.put("23:04","05:00 AM"); fajrTimes2.put("24:04","05:00 AM"); fajrTimes2.put("25:04","04:59 AM");
        fajrTimes2.put("26:04","04:58 AM"); fajrTimes2.put("27:04","04:58 AM"); fajrTimes2.put("28:04","04:57 AM"); fajrTimes2.put("29:04","04:57 AM"); fajrTimes2.put("30:04","04:56 AM");
    }

    // ★ APRIL — Noon / Midday (Dhuhr)
    
    public static void fillNoonTimesApril() {
        // Edges from 12:46 PM down to 12:40 PM and holds 12:40 PM for the last six days, "25:04"
        // through "30:04". April has 30 days, so no "31:04" key is written.
        dhuhrTimes2.put("01:04","12:46 PM"); dhuhrTimes2.put("02:04","12:46 PM"); dhuhrTimes2.put("03:04","12:46 PM"); dhuhrTimes2.put("04:04","12:45 PM"); dhuhrTimes2.put("05:04","12:45 PM");
        dhuhrTimes2.put("06:04","12:45 PM"); dhuhrTimes2.put("07:04","12:45 PM"); dhuhrTimes2.put("08:04","12:44 PM"); dhuhrTimes2.put("09:04","12:44 PM"); dhuhrTimes2.put("10:04","12:44 PM");
        dhuhrTimes2.put("11:04","12:43 PM"); dhuhrTimes2.put("12:04","12:43 PM"); dhuhrTimes2.put("13:04","12:43 PM"); dhuhrTimes2.put("14:04","12:43 PM"); dhuhrTimes2.put("15:04","12:42 PM");
        dhuhrTimes2.put("16:04","12:42 PM"); dhuhrTimes2.put("17:04","12:42 PM"); dhuhrTimes2.put("18:04","12:42 PM"); dhuhrTimes2.put("19:04","12:42 PM"); dhuhrTimes2.put("20:04","12:41 PM");
        dhuhrTimes2.put("21:04","12:41 PM"); dhuhrTimes2.put("22:04","12:41 PM"); dhuhrTimes2.put("23:04","12:41 PM"); dhuhrTimes2.put("24:04","12:41 PM"); dhuhrTimes2.put("25:04","12:40 PM");
        dhuhrTimes2.put("26:04","12:40 PM"); dhuhrTimes2.put("27:04","12:40 PM"); dhuhrTimes2.put("28:04","12:40 PM"); dhuhrTimes2.put("29:04","12:40 PM"); dhuhrTimes2.put("30:04","12:40 PM");
    }

/*
 * Keeps six public maps of daily clock times together with static routines that each write one
 * month of fixed entries into one of those maps. Every key is a zero-padded day and a zero-padded
 * month joined by a colon, so "01:02" is the first of February, not the second of January. Every
 * value is a 12-hour time string with an AM or PM suffix. No routine reads, returns or checks
 * anything; each is a straight run of put calls into one static map. The maps are never created
 * here, so each must hold a map instance before any routine that writes to it runs, or the first
 * put throws NullPointerException.
 */


// Month-by-month routines that fill the prayer time maps with entries keyed by "day:month".

    /**
     * Declared as a raw Map, so values come back as Object and a reader must cast them to String.
     * Within this class only the three EarlyMorning routines write here, for January, February and
     * July. The field is public, static and not final, so any code can replace the map; replacing
     * it after filling drops every entry already written.
     */
    

    /**
     * Raw Map as well. In this class only fillJanuaryNoon, fillFebruaryNoon and fillJulyNoon write
     * here. Their values all fall between 12:46 PM and 12:57 PM, so the hour part is always "12"
     * with a PM suffix.
     */
    

    /**
     * Filled here by three routines with different naming styles: fillJanuaryPm4, fillFebruaryAsr
     * and fillJulyPm4. Only January, February and July keys come from this class. Lookups must use
     * the exact "DD:MM" form: get("1:2") finds nothing and returns null, while get("01:02")
     * returns "04:17 PM".
     */
    

    /**
     * Only fillAprilEvening and fillAugustEvening write here in this class, so within this class
     * the map holds only April and August keys.
     */
    

    /**
     * Written by fillAprilLateEvening, fillAugustLateEvening and fillDecemberLateEvening. No two
     * of these share a month, so none of them overwrites another's entries and their calling order
     * does not matter.
     */
    

    /**
     * Only fillSeptemberMorning and fillOctoberMorning write here in this class. Each of them
     * writes one entry per calendar day of its month.
     */
    

    /**
     * Writes 29 keys into asrTimes, "01:02" through "29:02". Values start at 04:17 PM, reach 04:19
     * PM on days 12 to 14, and fall back to 04:16 PM by days 28 and 29. Because put replaces any
     * value already stored under a key, running the routine twice leaves the map's content
     * unchanged.
     */
    public static void fillAfternoonFebruary()
    {
        // The day comes first in each key, so sorting keys as strings groups them by day rather
        // than by month. For example, "01:07" sorts before "02:02", which is not calendar order.
        asrTimes.put("01:02", "04:17 PM");
        asrTimes.put("02:02", "04:18 PM");
        asrTimes.put("03:02", "04:18 PM");
        asrTimes.put("04:02", "04:18 PM");
        asrTimes.put("05:02", "04:18 PM");
        asrTimes.put("06:02", "04:18 PM");
        asrTimes.put("07:02", "04:18 PM");
        asrTimes.put("08:02", "04:18 PM");
        asrTimes.put("09:02", "04:18 PM");
        asrTimes.put("10:02", "04:18 PM");
        asrTimes.put("11:02", "04:18 PM");
        asrTimes.put("12:02", "04:19 PM");
        asrTimes.put("13:02", "04:19 PM");
        asrTimes.put("14:02", "04:19 PM");
        asrTimes.put("15:02", "04:18 PM");
        asrTimes.put("16:02", "04:18 PM");
        asrTimes.put("17:02", "04:18 PM");
        asrTimes.put("18:02", "04:18 PM");
        asrTimes.put("19:02", "04:18 PM");
        asrTimes.put("20:02", "04:18 PM");
        asrTimes.put("21:02", "04:18 PM");
        asrTimes.put("22:02", "04:18 PM");
        asrTimes.put("23:02", "04:18 PM");
        asrTimes.put("24:02", "04:17 PM");
        asrTimes.put("25:02", "04:17 PM");
        asrTimes.put("26:02", "04:17 PM");
        asrTimes.put("27:02", "04:17 PM");
        asrTimes.put("28:02", "04:16 PM");
        // The 29th is written every time this runs, so the map always holds a "29:02" key. Nothing
        // here checks whether the year has that date.
        asrTimes.put("29:02", "04:16 PM");
    }

    /**
     * Writes 29 February keys into dhuhrTimes2. The value is 12:56 PM for days 1 to 8, 12:57 PM
     * for days 9 to 13, 12:56 PM again from day 14, and 12:55 PM from day 25 on. The first value
     * matches the 12:56 PM that fillJanuaryNoon writes for 31 January.
     */
    public static void fillFebruaryNoon()
    {
        dhuhrTimes2.put("01:02", "12:56 PM");
        dhuhrTimes2.put("02:02", "12:56 PM");
        dhuhrTimes2.put("03:02", "12:56 PM");
        dhuhrTimes2.put("04:02", "12:56 PM");
        dhuhrTimes2.put("05:02", "12:56 PM");
        dhuhrTimes2.put("06:02", "12:56 PM");
        dhuhrTimes2.put("07:02", "12:56 PM");
        dhuhrTimes2.put("08:02", "12:56 PM");
        dhuhrTimes2.put("09:02", "12:57 PM");
        dhuhrTimes2.put("10:02", "12:57 PM");
        dhuhrTimes2.put("11:02", "12:57 PM");
        dhuhrTimes2.put("12:02", "12:57 PM");
        dhuhrTimes2.put("13:02", "12:57 PM");
        dhuhrTimes2.put("14:02", "12:56 PM");
        dhuhrTimes2.put("15:02", "12:56 PM");
        dhuhrTimes2.put("16:02", "12:56 PM");
        dhuhrTimes2.put("17:02", "12:56 PM");
        dhuhrTimes2.put("18:02", "12:56 PM");
        dhuhrTimes2.put("19:02", "12:56 PM");
        dhuhrTimes2.put("20:02", "12:56 PM");
        dhuhrTimes2.put("21:02", "12:56 PM");
        dhuhrTimes2.put("22:02", "12:56 PM");
        dhuhrTimes2.put("23:02", "12:56 PM");
        dhuhrTimes2.put("24:02", "12:56 PM");
        dhuhrTimes2.put("25:02", "12:55 PM");
        dhuhrTimes2.put("26:02", "12:55 PM");
        dhuhrTimes2.put("27:02", "12:55 PM");
        dhuhrTimes2.put("28:02", "12:55 PM");
        // As in the other two February routines, day 29 is always written.
        dhuhrTimes2.put("29:02", "12:55 PM");
    }

    /**
     * Writes 29 February keys into fajrTimes2. The value holds at 05:38 AM for days 1 to 10, then
     * drops a minute every few days to 05:32 AM on days 28 and 29. It continues from
     * fillJanuaryEarlyMorning, whose last value is also 05:38 AM.
     */
    public static void fillFebruaryEarlyMorning()
    {
        fajrTimes2.put("01:02", "05:38 AM");
        fajrTimes2.put("02:02", "05:38 AM");
        fajrTimes2.put("03:02", "05:38 AM");
        fajrTimes2.put("04:02", "05:38 AM");
        fajrTimes2.put("05:02", "05:38 AM");
        fajrTimes2.put("06:02", "05:38 AM");
        fajrTimes2.put("07:02", "05:38 AM");
        fajrTimes2.put("08:02", "05:38 AM");
        fajrTimes2.put("09:02", "05:38 AM");
        fajrTimes2.put("10:02", "05:38 AM");
        fajrTimes2.put("11:02", "05:37 AM");
        fajrTimes2.put("12:02", "05:37 AM");
        fajrTimes2.put("13:02", "05:37 AM");
        fajrTimes2.put("14:02", "05:37 AM");
        fajrTimes2.put("15:02", "05:37 AM");
        fajrTimes2.put("16:02", "05:36 AM");
        fajrTimes2.put("17:02", "05:36 AM");
        fajrTimes2.put("18:02", "05:36 AM");
        fajrTimes2.put("19:02", "05:36 AM");
        fajrTimes2.put("20:02", "05:35 AM");
        fajrTimes2.put("21:02", "05:35 AM");
        fajrTimes2.put("22:02", "05:35 AM");
        fajrTimes2.put("23:02", "05:34 AM");
        fajrTimes2.put("24:02", "05:34 AM");
        fajrTimes2.put("25:02", "05:34 AM");
        fajrTimes2.put("26:02", "05:33 AM");
        fajrTimes2.put("27:02", "05:33 AM");
        fajrTimes2.put("28:02", "05:32 AM");
        fajrTimes2.put("29:02", "05:32 AM");
    }

    /**
     * Writes 30 April keys into ishaTimes. Values climb from 08:05 PM to 08:09 PM, changing by one
     * minute about once a week.
     */
    public static void fillAprilLateEvening()
    {
        ishaTimes.put("01:04", "08:05 PM");
        ishaTimes.put("02:04", "08:05 PM");
        ishaTimes.put("03:04", "08:05 PM");
        ishaTimes.put("04:04", "08:05 PM");
        ishaTimes.put("05:04", "08:05 PM");
        ishaTimes.put("06:04", "08:05 PM");
        ishaTimes.put("07:04", "08:05 PM");
        ishaTimes.put("08:04", "08:05 PM");
        ishaTimes.put("09:04", "08:05 PM");
        ishaTimes.put("10:04", "08:05 PM");
        ishaTimes.put("11:04", "08:05 PM");
        ishaTimes.put("12:04", "08:06 PM");
        ishaTimes.put("13:04", "08:06 PM");
        ishaTimes.put("14:04", "08:06 PM");
        ishaTimes.put("15:04", "08:06 PM");
        ishaTimes.put("16:04", "08:06 PM");
        ishaTimes.put("17:04", "08:06 PM");
        ishaTimes.put("18:04", "08:06 PM");
        ishaTimes.put("19:04", "08:07 PM");
        ishaTimes.put("20:04", "08:07 PM");
        ishaTimes.put("21:04", "08:07 PM");
        ishaTimes.put("22:04", "08:07 PM");
        ishaTimes.put("23:04", "08:07 PM");
        ishaTimes.put("24:04", "08:08 PM");
        ishaTimes.put("25:04", "08:08 PM");
        ishaTimes.put("26:04", "08:08 PM");
        ishaTimes.put("27:04", "08:08 PM");
        ishaTimes.put("28:04", "08:09 PM");
        ishaTimes.put("29:04", "08:09 PM");
        // April stops at day 30, so no "31:04" key exists. Calling get with that key returns null,
        // which a caller has to handle.
        ishaTimes.put("30:04", "08:09 PM");
    }

    /**
     * Writes 30 April keys into maghribTimes. The value is 06:52 PM for days 1 to 11, 06:53 PM for
     * days 12 to 24, and 06:54 PM for days 25 to 30.
     */
    public static void fillAprilEvening()
    {
        maghribTimes.put("01:04", "06:52 PM");
        maghribTimes.put("02:04", "06:52 PM");
        maghribTimes.put("03:04", "06:52 PM");
        maghribTimes.put("04:04", "06:52 PM");
        maghribTimes.put("05:04", "06:52 PM");
        maghribTimes.put("06:04", "06:52 PM");
        maghribTimes.put("07:04", "06:52 PM");
        maghribTimes.put("08:04", "06:52 PM");
        maghribTimes.put("09:04", "06:52 PM");
        maghribTimes.put("10:04", "06:52 PM");
        maghribTimes.put("11:04", "06:52 PM");
        maghribTimes.put("12:04", "06:53 PM");
        maghribTimes.put("13:04", "06:53 PM");
        maghribTimes.put("14:04", "06:53 PM");
        maghribTimes.put("15:04", "06:53 PM");
        maghribTimes.put("16:04", "06:53 PM");
        maghribTimes.put("17:04", "06:53 PM");
        maghribTimes.put("18:04", "06:53 PM");
        maghribTimes.put("19:04", "06:53 PM");
        maghribTimes.put("20:04", "06:53 PM");
        maghribTimes.put("21:04", "06:53 PM");
        maghribTimes.put("22:04", "06:53 PM");
        maghribTimes.put("23:04", "06:53 PM");
        maghribTimes.put("24:04", "06:53 PM");
        maghribTimes.put("25:04", "06:54 PM");
        maghribTimes.put("26:04", "06:54 PM");
        maghribTimes.put("27:04", "06:54 PM");
        maghribTimes.put("28:04", "06:54 PM");
        maghribTimes.put("29:04", "06:54 PM");
        maghribTimes.put("30:04", "06:54 PM");
    }

    /**
     * Writes all 31 October keys into morningTimes. The value is 06:28 AM through day 15, 06:29 AM
     * for days 16 to 23, 06:30 AM for days 24 to 29, and 06:31 AM on days 30 and 31. The first
     * value equals the last one from fillSeptemberMorning, so there is no jump between the months.
     */
    public static void fillOctoberMorning()
    {
        morningTimes.put("01:10", "06:28 AM");
        morningTimes.put("02:10", "06:28 AM");
        morningTimes.put("03:10", "06:28 AM");
        morningTimes.put("04:10", "06:28 AM");
        morningTimes.put("05:10", "06:28 AM");
        morningTimes.put("06:10", "06:28 AM");
        morningTimes.put("07:10", "06:28 AM");
        morningTimes.put("08:10", "06:28 AM");
        morningTimes.put("09:10", "06:28 AM");
        morningTimes.put("10:10", "06:28 AM");
        morningTimes.put("11:10", "06:28 AM");
        morningTimes.put("12:10", "06:28 AM");
        morningTimes.put("13:10", "06:28 AM");
        morningTimes.put("14:10", "06:28 AM");
        morningTimes.put("15:10", "06:28 AM");
        morningTimes.put("16:10", "06:29 AM");
        morningTimes.put("17:10", "06:29 AM");
        morningTimes.put("18:10", "06:29 AM");
        morningTimes.put("19:10", "06:29 AM");
        morningTimes.put("20:10", "06:29 AM");
        morningTimes.put("21:10", "06:29 AM");
        morningTimes.put("22:10", "06:29 AM");
        morningTimes.put("23:10", "06:29 AM");
        morningTimes.put("24:10", "06:30 AM");
        morningTimes.put("25:10", "06:30 AM");
        morningTimes.put("26:10", "06:30 AM");
        morningTimes.put("27:10", "06:30 AM");
        morningTimes.put("28:10", "06:30 AM");
        morningTimes.put("29:10", "06:30 AM");
        morningTimes.put("30:10", "06:31 AM");
        morningTimes.put("31:10", "06:31 AM");
    }

    /**
     * Writes all 31 January keys into asrTimes. Values rise from 04:05 PM to 04:17 PM, about one
     * minute every two or three days. The 04:17 PM on "31:01" equals the value fillFebruaryAsr
     * writes for "01:02".
     */
    public static void fillJanuaryPm4()
    {
        asrTimes.put("01:01", "04:05 PM");
        asrTimes.put("02:01", "04:06 PM");
        asrTimes.put("03:01", "04:06 PM");
        asrTimes.put("04:01", "04:07 PM");
        asrTimes.put("05:01", "04:07 PM");
        asrTimes.put("06:01", "04:08 PM");
        asrTimes.put("07:01", "04:08 PM");
        asrTimes.put("08:01", "04:09 PM");
        asrTimes.put("09:01", "04:09 PM");
        asrTimes.put("10:01", "04:10 PM");
        asrTimes.put("11:01", "04:10 PM");
        asrTimes.put("12:01", "04:11 PM");
        asrTimes.put("13:01", "04:11 PM");
        asrTimes.put("14:01", "04:11 PM");
        asrTimes.put("15:01", "04:12 PM");
        asrTimes.put("16:01", "04:12 PM");
        asrTimes.put("17:01", "04:13 PM");
        asrTimes.put("18:01", "04:13 PM");
        asrTimes.put("19:01", "04:13 PM");
        asrTimes.put("20:01", "04:14 PM");
        asrTimes.put("21:01", "04:14 PM");
        asrTimes.put("22:01", "04:15 PM");
        asrTimes.put("23:01", "04:15 PM");
        asrTimes.put("24:01", "04:15 PM");
        asrTimes.put("25:01", "04:16 PM");
        asrTimes.put("26:01", "04:16 PM");
        asrTimes.put("27:01", "04:16 PM");
        asrTimes.put("28:01", "04:16 PM");
        asrTimes.put("29:01", "04:17 PM");
        asrTimes.put("30:01", "04:17 PM");
        asrTimes.put("31:01", "04:17 PM");
    }

    /**
     * Writes all 31 January keys into dhuhrTimes2. Values rise from 12:46 PM on day 1 to 12:56 PM
     * on days 30 and 31, slowing to one minute every four or five days near the end.
     */
    public static void fillJanuaryNoon()
    {
        dhuhrTimes2.put("01:01", "12:46 PM");
        dhuhrTimes2.put("02:01", "12:46 PM");
        dhuhrTimes2.put("03:01", "12:47 PM");
        dhuhrTimes2.put("04:01", "12:47 PM");
        dhuhrTimes2.put("05:01", "12:48 PM");
        dhuhrTimes2.put("06:01", "12:48 PM");
        dhuhrTimes2.put("07:01", "12:49 PM");
        dhuhrTimes2.put("08:01", "12:49 PM");
        dhuhrTimes2.put("09:01", "12:49 PM");
        dhuhrTimes2.put("10:01", "12:50 PM");
        dhuhrTimes2.put("11:01", "12:50 PM");
        dhuhrTimes2.put("12:01", "12:51 PM");
        dhuhrTimes2.put("13:01", "12:51 PM");
        dhuhrTimes2.put("14:01", "12:51 PM");
        dhuhrTimes2.put("15:01", "12:52 PM");
        dhuhrTimes2.put("16:01", "12:52 PM");
        dhuhrTimes2.put("17:01", "12:52 PM");
        dhuhrTimes2.put("18:01", "12:53 PM");
        dhuhrTimes2.put("19:01", "12:53 PM");
        dhuhrTimes2.put("20:01", "12:53 PM");
        dhuhrTimes2.put("21:01", "12:54 PM");
        dhuhrTimes2.put("22:01", "12:54 PM");
        dhuhrTimes2.put("23:01", "12:54 PM");
        dhuhrTimes2.put("24:01", "12:54 PM");
        dhuhrTimes2.put("25:01", "12:55 PM");
        dhuhrTimes2.put("26:01", "12:55 PM");
        dhuhrTimes2.put("27:01", "12:55 PM");
        dhuhrTimes2.put("28:01", "12:55 PM");
        dhuhrTimes2.put("29:01", "12:55 PM");
        dhuhrTimes2.put("30:01", "12:56 PM");
        dhuhrTimes2.put("31:01", "12:56 PM");
    }

    /**
     * Writes all 31 January keys into fajrTimes2. Values rise from 05:30 AM to 05:38 AM and hold
     * at 05:38 AM from day 25 to the end of the month.
     */
    public static void fillJanuaryEarlyMorning()
    {
        fajrTimes2.put("01:01", "05:30 AM");
        fajrTimes2.put("02:01", "05:31 AM");
        fajrTimes2.put("03:01", "05:31 AM");
        fajrTimes2.put("04:01", "05:32 AM");
        fajrTimes2.put("05:01", "05:32 AM");
        fajrTimes2.put("06:01", "05:32 AM");
        fajrTimes2.put("07:01", "05:33 AM");
        fajrTimes2.put("08:01", "05:33 AM");
        fajrTimes2.put("09:01", "05:33 AM");
        fajrTimes2.put("10:01", "05:34 AM");
        fajrTimes2.put("11:01", "05:34 AM");
        fajrTimes2.put("12:01", "05:35 AM");
        fajrTimes2.put("13:01", "05:35 AM");
        fajrTimes2.put("14:01", "05:35 AM");
        fajrTimes2.put("15:01", "05:35 AM");
        fajrTimes2.put("16:01", "05:36 AM");
        fajrTimes2.put("17:01", "05:36 AM");
        fajrTimes2.put("18:01", "05:36 AM");
        fajrTimes2.put("19:01", "05:36 AM");
        fajrTimes2.put("20:01", "05:37 AM");
        fajrTimes2.put("21:01", "05:37 AM");
        fajrTimes2.put("22:01", "05:37 AM");
        fajrTimes2.put("23:01", "05:37 AM");
        fajrTimes2.put("24:01", "05:37 AM");
        fajrTimes2.put("25:01", "05:38 AM");
        fajrTimes2.put("26:01", "05:38 AM");
        fajrTimes2.put("27:01", "05:38 AM");
        fajrTimes2.put("28:01", "05:38 AM");
        fajrTimes2.put("29:01", "05:38 AM");
        fajrTimes2.put("30:01", "05:38 AM");
        fajrTimes2.put("31:01", "05:38 AM");
    }

    /**
     * Writes all 31 August keys into ishaTimes. Values fall steadily from 08:22 PM to 08:05 PM,
     * usually by one minute every one or two days.
     */
    public static void fillAugustLateEvening()
    {
        ishaTimes.put("01:08", "08:22 PM");
        ishaTimes.put("02:08", "08:22 PM");
        ishaTimes.put("03:08", "08:21 PM");
        ishaTimes.put("04:08", "08:21 PM");
        ishaTimes.put("05:08", "08:20 PM");
        ishaTimes.put("06:08", "08:20 PM");
        ishaTimes.put("07:08", "08:19 PM");
        ishaTimes.put("08:08", "08:19 PM");
        ishaTimes.put("09:08", "08:18 PM");
        ishaTimes.put("10:08", "08:18 PM");
        ishaTimes.put("11:08", "08:17 PM");
        ishaTimes.put("12:08", "08:17 PM");
        ishaTimes.put("13:08", "08:16 PM");
        ishaTimes.put("14:08", "08:16 PM");
        ishaTimes.put("15:08", "08:15 PM");
        ishaTimes.put("16:08", "08:15 PM");
        ishaTimes.put("17:08", "08:14 PM");
        ishaTimes.put("18:08", "08:13 PM");
        ishaTimes.put("19:08", "08:13 PM");
        ishaTimes.put("20:08", "08:12 PM");
        ishaTimes.put("21:08", "08:12 PM");
        ishaTimes.put("22:08", "08:11 PM");
        ishaTimes.put("23:08", "08:10 PM");
        ishaTimes.put("24:08", "08:10 PM");
        ishaTimes.put("25:08", "08:09 PM");
        ishaTimes.put("26:08", "08:08 PM");
        ishaTimes.put("27:08", "08:08 PM");
        ishaTimes.put("28:08", "08:07 PM");
        ishaTimes.put("29:08", "08:06 PM");
        ishaTimes.put("30:08", "08:06 PM");
        ishaTimes.put("31:08", "08:05 PM");
    }

    /**
     * Writes all 31 August keys into maghribTimes. Values fall from 07:06 PM to 06:52 PM over the
     * month.
     */
    public static void fillAugustEvening()
    {
        maghribTimes.put("01:08", "07:06 PM");
        maghribTimes.put("02:08", "07:06 PM");
        maghribTimes.put("03:08", "07:05 PM");
        maghribTimes.put("04:08", "07:05 PM");
        maghribTimes.put("05:08", "07:05 PM");
        maghribTimes.put("06:08", "07:04 PM");
        maghribTimes.put("07:08", "07:04 PM");
        maghribTimes.put("08:08", "07:04 PM");
        maghribTimes.put("09:08", "07:03 PM");
        maghribTimes.put("10:08", "07:03 PM");
        maghribTimes.put("11:08", "07:02 PM");
        maghribTimes.put("12:08", "07:02 PM");
        maghribTimes.put("13:08", "07:02 PM");
        maghribTimes.put("14:08", "07:01 PM");
        maghribTimes.put("15:08", "07:01 PM");
        // From day 18 the hour part changes from 07 to 06: day 17 is "07:00 PM" and day 18 is
        // "06:59 PM". Code that reads only the minutes from these strings would see the time jump
        // forward rather than back.
        maghribTimes.put("16:08", "07:00 PM");
        maghribTimes.put("17:08", "07:00 PM");
        maghribTimes.put("18:08", "06:59 PM");
        maghribTimes.put("19:08", "06:59 PM");
        maghribTimes.put("20:08", "06:58 PM");
        maghribTimes.put("21:08", "06:58 PM");
        maghribTimes.put("22:08", "06:57 PM");
        maghribTimes.put("23:08", "06:57 PM");
        maghribTimes.put("24:08", "06:56 PM");
        maghribTimes.put("25:08", "06:56 PM");
        maghribTimes.put("26:08", "06:55 PM");
        maghribTimes.put("27:08", "06:54 PM");
        maghribTimes.put("28:08", "06:54 PM");
        maghribTimes.put("29:08", "06:53 PM");
        maghribTimes.put("30:08", "06:53 PM");
        maghribTimes.put("31:08", "06:52 PM");
    }

    /**
     * Writes all 30 September keys into morningTimes. The value is 06:30 AM on day 1, 06:29 AM for
     * days 2 to 22, and 06:28 AM for days 23 to 30.
     */
    public static void fillSeptemberMorning()
    {
        morningTimes.put("01:09", "06:30 AM");
        morningTimes.put("02:09", "06:29 AM");
        morningTimes.put("03:09", "06:29 AM");
        morningTimes.put("04:09", "06:29 AM");
        morningTimes.put("05:09", "06:29 AM");
        morningTimes.put("06:09", "06:29 AM");
        morningTimes.put("07:09", "06:29 AM");
        morningTimes.put("08:09", "06:29 AM");
        morningTimes.put("09:09", "06:29 AM");
        morningTimes.put("10:09", "06:29 AM");
        morningTimes.put("11:09", "06:29 AM");
        morningTimes.put("12:09", "06:29 AM");
        morningTimes.put("13:09", "06:29 AM");
        morningTimes.put("14:09", "06:29 AM");
        morningTimes.put("15:09", "06:29 AM");
        morningTimes.put("16:09", "06:29 AM");
        morningTimes.put("17:09", "06:29 AM");
        morningTimes.put("18:09", "06:29 AM");
        morningTimes.put("19:09", "06:29 AM");
        morningTimes.put("20:09", "06:29 AM");
        morningTimes.put("21:09", "06:29 AM");
        morningTimes.put("22:09", "06:29 AM");
        morningTimes.put("23:09", "06:28 AM");
        morningTimes.put("24:09", "06:28 AM");
        morningTimes.put("25:09", "06:28 AM");
        morningTimes.put("26:09", "06:28 AM");
        morningTimes.put("27:09", "06:28 AM");
        morningTimes.put("28:09", "06:28 AM");
        morningTimes.put("29:09", "06:28 AM");
        morningTimes.put("30:09", "06:28 AM");
    }

    /**
     * Writes all 31 July keys into asrTimes. The value stays at 04:14 PM through day 15, then
     * falls to 04:09 PM on days 29 to 31.
     */
    public static void fillJulyPm4()
    {
        asrTimes.put("01:07", "04:14 PM");
        asrTimes.put("02:07", "04:14 PM");
        asrTimes.put("03:07", "04:14 PM");
        asrTimes.put("04:07", "04:14 PM");
        asrTimes.put("05:07", "04:14 PM");
        asrTimes.put("06:07", "04:14 PM");
        asrTimes.put("07:07", "04:14 PM");
        asrTimes.put("08:07", "04:14 PM");
        asrTimes.put("09:07", "04:14 PM");
        asrTimes.put("10:07", "04:14 PM");
        asrTimes.put("11:07", "04:14 PM");
        asrTimes.put("12:07", "04:14 PM");
        asrTimes.put("13:07", "04:14 PM");
        asrTimes.put("14:07", "04:14 PM");
        asrTimes.put("15:07", "04:14 PM");
        asrTimes.put("16:07", "04:13 PM");
        asrTimes.put("17:07", "04:13 PM");
        asrTimes.put("18:07", "04:13 PM");
        asrTimes.put("19:07", "04:13 PM");
        asrTimes.put("20:07", "04:13 PM");
        asrTimes.put("21:07", "04:12 PM");
        asrTimes.put("22:07", "04:12 PM");
        asrTimes.put("23:07", "04:12 PM");
        asrTimes.put("24:07", "04:11 PM");
        asrTimes.put("25:07", "04:11 PM");
        asrTimes.put("26:07", "04:11 PM");
        asrTimes.put("27:07", "04:10 PM");
        asrTimes.put("28:07", "04:10 PM");
        asrTimes.put("29:07", "04:09 PM");
        asrTimes.put("30:07", "04:09 PM");
        asrTimes.put("31:07", "04:09 PM");
    }

    /**
     * Writes all 31 July keys into dhuhrTimes2. The value is 12:47 PM for days 1 to 6, 12:48 PM
     * for days 7 to 14, and 12:49 PM from day 15 to the end.
     */
    public static void fillJulyNoon()
    {
        dhuhrTimes2.put("01:07", "12:47 PM");
        dhuhrTimes2.put("02:07", "12:47 PM");
        dhuhrTimes2.put("03:07", "12:47 PM");
        dhuhrTimes2.put("04:07", "12:47 PM");
        dhuhrTimes2.put("05:07", "12:47 PM");
        dhuhrTimes2.put("06:07", "12:47 PM");
        dhuhrTimes2.put("07:07", "12:48 PM");
        dhuhrTimes2.put("08:07", "12:48 PM");
        dhuhrTimes2.put("09:07", "12:48 PM");
        dhuhrTimes2.put("10:07", "12:48 PM");
        dhuhrTimes2.put("11:07", "12:48 PM");
        dhuhrTimes2.put("12:07", "12:48 PM");
        dhuhrTimes2.put("13:07", "12:48 PM");
        dhuhrTimes2.put("14:07", "12:48 PM");
        dhuhrTimes2.put("15:07", "12:49 PM");
        dhuhrTimes2.put("16:07", "12:49 PM");
        dhuhrTimes2.put("17:07", "12:49 PM");
        dhuhrTimes2.put("18:07", "12:49 PM");
        dhuhrTimes2.put("19:07", "12:49 PM");
        dhuhrTimes2.put("20:07", "12:49 PM");
        dhuhrTimes2.put("21:07", "12:49 PM");
        dhuhrTimes2.put("22:07", "12:49 PM");
        dhuhrTimes2.put("23:07", "12:49 PM");
        dhuhrTimes2.put("24:07", "12:49 PM");
        dhuhrTimes2.put("25:07", "12:49 PM");
        dhuhrTimes2.put("26:07", "12:49 PM");
        dhuhrTimes2.put("27:07", "12:49 PM");
        dhuhrTimes2.put("28:07", "12:49 PM");
        dhuhrTimes2.put("29:07", "12:49 PM");
        dhuhrTimes2.put("30:07", "12:49 PM");
        dhuhrTimes2.put("31:07", "12:49 PM");
    }

    /**
     * Writes all 31 July keys into fajrTimes2. Values rise from 04:51 AM to 05:01 AM, roughly one
     * minute every three days.
     */
    public static void fillJulyEarlyMorning()
    {
        fajrTimes2.put("01:07", "04:51 AM");
        fajrTimes2.put("02:07", "04:51 AM");
        fajrTimes2.put("03:07", "04:52 AM");
        fajrTimes2.put("04:07", "04:52 AM");
        fajrTimes2.put("05:07", "04:52 AM");
        fajrTimes2.put("06:07", "04:53 AM");
        fajrTimes2.put("07:07", "04:53 AM");
        fajrTimes2.put("08:07", "04:53 AM");
        fajrTimes2.put("09:07", "04:54 AM");
        fajrTimes2.put("10:07", "04:54 AM");
        fajrTimes2.put("11:07", "04:54 AM");
        fajrTimes2.put("12:07", "04:55 AM");
        fajrTimes2.put("13:07", "04:55 AM");
        fajrTimes2.put("14:07", "04:55 AM");
        fajrTimes2.put("15:07", "04:56 AM");
        fajrTimes2.put("16:07", "04:56 AM");
        fajrTimes2.put("17:07", "04:56 AM");
        fajrTimes2.put("18:07", "04:57 AM");
        fajrTimes2.put("19:07", "04:57 AM");
        fajrTimes2.put("20:07", "04:57 AM");
        fajrTimes2.put("21:07", "04:58 AM");
        fajrTimes2.put("22:07", "04:58 AM");
        fajrTimes2.put("23:07", "04:59 AM");
        fajrTimes2.put("24:07", "04:59 AM");
        fajrTimes2.put("25:07", "04:59 AM");
        // The hour part moves from 04 to 05 here: day 25 is "04:59 AM" and day 26 is "05:00 AM".
        // Any parsing of these strings has to read the hour as well as the minutes.
        fajrTimes2.put("26:07", "05:00 AM");
        fajrTimes2.put("27:07", "05:00 AM");
        fajrTimes2.put("28:07", "05:00 AM");
        fajrTimes2.put("29:07", "05:00 AM");
        fajrTimes2.put("30:07", "05:01 AM");
        fajrTimes2.put("31:07", "05:01 AM");
    }

    /**
     * Writes all 31 December keys into ishaTimes. Values rise from 07:33 PM to 07:47 PM, one
     * minute about every two days, and the hour part stays at 07 all month.
     */
    public static void fillDecemberLateEvening()
    {
        ishaTimes.put("01:12", "07:33 PM");
        ishaTimes.put("02:12", "07:33 PM");
        ishaTimes.put("03:12", "07:34 PM");
        ishaTimes.put("04:12", "07:34 PM");
        ishaTimes.put("05:12", "07:34 PM");
        ishaTimes.put("06:12", "07:35 PM");
        ishaTimes.put("07:12", "07:35 PM");
        ishaTimes.put("08:12", "07:36 PM");
        ishaTimes.put("09:12", "07:36 PM");
        ishaTimes.put("10:12", "07:36 PM");
        ishaTimes.put("11:12", "07:37 PM");
        ishaTimes.put("12:12", "07:37 PM");
        ishaTimes.put("13:12", "07:38 PM");
        ishaTimes.put("14:12", "07:38 PM");
        ishaTimes.put("15:12", "07:39 PM");
        ishaTimes.put("16:12", "07:39 PM");
        ishaTimes.put("17:12", "07:40 PM");
        ishaTimes.put("18:12", "07:40 PM");
        ishaTimes.put("19:12", "07:41 PM");
        ishaTimes.put("20:12", "07:41 PM");
        ishaTimes.put("21:12", "07:42 PM");
        ishaTimes.put("22:12", "07:42 PM");
        ishaTimes.put("23:12", "07:43 PM");
        ishaTimes.put("24:12", "07:43 PM");
        ishaTimes.put("25:12", "07:44 PM");
        ishaTimes.put("26:12", "07:44 PM");
        ishaTimes.put("27:12", "07:45 PM");
        ishaTimes.put("28:12", "07:45 PM");
        ishaTimes.put("29:12", "07:46 PM");
        ishaTimes.put("30:12", "07:46 PM");
        ishaTimes.put("31:12", "07:47 PM");
    }

/*
 * Holds six shared, static lookup tables of daily times and fills them from fixed values, one
 * method per table and month. Every fill method writes into one of the public maps below, keyed by
 * a "DD:MM" date string (day first, then month, both two digits), with the time stored as a
 * 12-hour "hh:mm AM/PM" string. The maps are never created here, so each one must already refer to
 * a map object before any fill method that writes to it runs; otherwise the first put throws a
 * NullPointerException. Months write disjoint keys, so any number of month methods can share one
 * map, in any order. loadAllTables2 runs the twelve month loaders in calendar order; none of the
 * fill methods for the other five tables are among them.
 */


    /**
     * Sunrise table, keyed "DD:MM"; written by fillSunriseApril and fillSunriseAugust2, for
     * example "01:04" maps to "06:33 AM". Raw Map type, so the compiler checks neither key nor
     * value types, and a reader must cast what get returns to String.
     */
    
    /**
     * Fajr table, keyed "DD:MM"; here it gets the March and June rows, for example "01:03" maps to
     * "05:32 AM" and "01:06" to "04:46 AM".
     */
    
    /**
     * Dhuhr table; March, May and June rows go in here. Its values all fall in the "12:xx PM"
     * hour, which is just after noon even though "12" sorts above "04" as text.
     */
    
    /**
     * Asr table; March, May and June rows go in here, all "PM" values from "03:54 PM" to "04:16
     * PM".
     */
    
    /**
     * Maghrib table; December, January and February rows go in here, so it covers 1 December
     * through 29 February without a gap in the shown values.
     */
    
    /**
     * Isha table; January and February rows go in here, ranging from "07:47 PM" on "01:01" to
     * "08:04 PM" on "29:02".
     */
    

    /**
     * Puts 30 Asr rows for June into asrTimes, keys "01:06" through "30:06", with values rising
     * from "04:07 PM" to "04:14 PM". There is no "31:06" key, so a lookup for it finds no row.
     * Rerunning the method rewrites the same keys with the same values, because Map.put replaces
     * an existing mapping.
     */
    public static void fillAsrJune2() {
        String key;

        // The local key is reassigned before each put; the map keeps the String it was given at
        // that put, so assigning a new string to key afterwards does not change the stored row.
        key = "01:06";
        asrTimes.put(key,"04:07 PM");
        key = "02:06";
        asrTimes.put(key,"04:07 PM");
        key = "03:06";
        asrTimes.put(key,"04:07 PM");
        key = "04:06";
        asrTimes.put(key,"04:08 PM");
        key = "05:06";
        asrTimes.put(key,"04:08 PM");
        key = "06:06";
        asrTimes.put(key,"04:08 PM");
        key = "07:06";
        asrTimes.put(key,"04:09 PM");
        key = "08:06";
        asrTimes.put(key,"04:09 PM");
        key = "09:06";
        asrTimes.put(key,"04:09 PM");
        key = "10:06";
        asrTimes.put(key,"04:10 PM");
        key = "11:06";
        asrTimes.put(key,"04:10 PM");
        // "12:06" is the twelfth of June in the day-then-month layout, not a clock time; keys and
        // values share the colon style but mean different things.
        key = "12:06";
        asrTimes.put(key,"04:10 PM");
        key = "13:06";
        asrTimes.put(key,"04:11 PM");
        key = "14:06";
        asrTimes.put(key,"04:11 PM");
        key = "15:06";
        asrTimes.put(key,"04:11 PM");
        key = "16:06";
        asrTimes.put(key,"04:11 PM");
        key = "17:06";
        asrTimes.put(key,"04:12 PM");
        key = "18:06";
        asrTimes.put(key,"04:12 PM");
        key = "19:06";
        asrTimes.put(key,"04:12 PM");
        key = "20:06";
        asrTimes.put(key,"04:12 PM");
        key = "21:06";
        asrTimes.put(key,"04:12 PM");
        key = "22:06";
        asrTimes.put(key,"04:13 PM");
        key = "23:06";
        asrTimes.put(key,"04:13 PM");
        key = "24:06";
        asrTimes.put(key,"04:13 PM");
        key = "25:06";
        asrTimes.put(key,"04:13 PM");
        key = "26:06";
        asrTimes.put(key,"04:13 PM");
        key = "27:06";
        asrTimes.put(key,"04:14 PM");
        key = "28:06";
        asrTimes.put(key,"04:14 PM");
        key = "29:06";
        asrTimes.put(key,"04:14 PM");
        // Last June row; the table ends on day 30 for this month.
        key = "30:06";
        asrTimes.put(key,"04:14 PM");

    }

    /**
     * Puts 30 Dhuhr rows for June into dhuhrTimes2, "01:06" to "30:06", with values from "12:40
     * PM" to "12:46 PM". The first value matches the "31:05" row written by fillDhuhrMay2, so May
     * and June meet at the same minute.
     */
    public static void fillDhuhrJune2() {
        String key;

        key = "01:06";
        dhuhrTimes2.put(key,"12:40 PM");
        key = "02:06";
        dhuhrTimes2.put(key,"12:41 PM");
        key = "03:06";
        dhuhrTimes2.put(key,"12:41 PM");
        key = "04:06";
        dhuhrTimes2.put(key,"12:41 PM");
        key = "05:06";
        dhuhrTimes2.put(key,"12:41 PM");
        key = "06:06";
        dhuhrTimes2.put(key,"12:41 PM");
        key = "07:06";
        dhuhrTimes2.put(key,"12:41 PM");
        key = "08:06";
        dhuhrTimes2.put(key,"12:42 PM");
        key = "09:06";
        dhuhrTimes2.put(key,"12:42 PM");
        key = "10:06";
        dhuhrTimes2.put(key,"12:42 PM");
        key = "11:06";
        dhuhrTimes2.put(key,"12:42 PM");
        key = "12:06";
        dhuhrTimes2.put(key,"12:43 PM");
        key = "13:06";
        dhuhrTimes2.put(key,"12:43 PM");
        key = "14:06";
        dhuhrTimes2.put(key,"12:43 PM");
        key = "15:06";
        dhuhrTimes2.put(key,"12:43 PM");
        key = "16:06";
        dhuhrTimes2.put(key,"12:43 PM");
        key = "17:06";
        dhuhrTimes2.put(key,"12:44 PM");
        key = "18:06";
        dhuhrTimes2.put(key,"12:44 PM");
        key = "19:06";
        dhuhrTimes2.put(key,"12:44 PM");
        key = "20:06";
        dhuhrTimes2.put(key,"12:44 PM");
        key = "21:06";
        dhuhrTimes2.put(key,"12:44 PM");
        key = "22:06";
        dhuhrTimes2.put(key,"12:45 PM");
        key = "23:06";
        dhuhrTimes2.put(key,"12:45 PM");
        key = "24:06";
        dhuhrTimes2.put(key,"12:45 PM");
        key = "25:06";
        dhuhrTimes2.put(key,"12:45 PM");
        key = "26:06";
        dhuhrTimes2.put(key,"12:46 PM");
        key = "27:06";
        dhuhrTimes2.put(key,"12:46 PM");
        key = "28:06";
        dhuhrTimes2.put(key,"12:46 PM");
        key = "29:06";
        dhuhrTimes2.put(key,"12:46 PM");
        key = "30:06";
        dhuhrTimes2.put(key,"12:46 PM");

    }

    /**
     * Puts 30 Fajr rows for June into fajrTimes2; the value stays at "04:46 AM" from "01:06" to
     * "10:06", then rises to "04:51 AM" on "30:06". A caller looking up "15:06" gets "04:47 AM".
     */
    public static void fillFajrJune2() {
        String key;

        key = "01:06";
        fajrTimes2.put(key,"04:46 AM");
        key = "02:06";
        fajrTimes2.put(key,"04:46 AM");
        key = "03:06";
        fajrTimes2.put(key,"04:46 AM");
        key = "04:06";
        fajrTimes2.put(key,"04:46 AM");
        key = "05:06";
        fajrTimes2.put(key,"04:46 AM");
        key = "06:06";
        fajrTimes2.put(key,"04:46 AM");
        key = "07:06";
        fajrTimes2.put(key,"04:46 AM");
        key = "08:06";
        fajrTimes2.put(key,"04:46 AM");
        key = "09:06";
        fajrTimes2.put(key,"04:46 AM");
        key = "10:06";
        fajrTimes2.put(key,"04:46 AM");
        key = "11:06";
        fajrTimes2.put(key,"04:47 AM");
        key = "12:06";
        fajrTimes2.put(key,"04:47 AM");
        key = "13:06";
        fajrTimes2.put(key,"04:47 AM");
        key = "14:06";
        fajrTimes2.put(key,"04:47 AM");
        key = "15:06";
        fajrTimes2.put(key,"04:47 AM");
        key = "16:06";
        fajrTimes2.put(key,"04:47 AM");
        key = "17:06";
        fajrTimes2.put(key,"04:47 AM");
        key = "18:06";
        fajrTimes2.put(key,"04:48 AM");
        key = "19:06";
        fajrTimes2.put(key,"04:48 AM");
        key = "20:06";
        fajrTimes2.put(key,"04:48 AM");
        key = "21:06";
        fajrTimes2.put(key,"04:48 AM");
        key = "22:06";
        fajrTimes2.put(key,"04:48 AM");
        key = "23:06";
        fajrTimes2.put(key,"04:49 AM");
        key = "24:06";
        fajrTimes2.put(key,"04:49 AM");
        key = "25:06";
        fajrTimes2.put(key,"04:49 AM");
        key = "26:06";
        fajrTimes2.put(key,"04:49 AM");
        key = "27:06";
        fajrTimes2.put(key,"04:50 AM");
        key = "28:06";
        fajrTimes2.put(key,"04:50 AM");
        key = "29:06";
        fajrTimes2.put(key,"04:50 AM");
        key = "30:06";
        fajrTimes2.put(key,"04:51 AM");

    }

    /**
     * Puts 29 Isha rows for February into ishaTimes, "01:02" through "29:02", with values from
     * "08:00 PM" to "08:04 PM". The first value is one minute after the "31:01" row ("07:59 PM")
     * that fillIshaJanuary2 writes.
     */
    public static void fillIshaFebruary2() {
        String key;

        key = "01:02";
        ishaTimes.put(key,"08:00 PM");
        key = "02:02";
        ishaTimes.put(key,"08:00 PM");
        key = "03:02";
        ishaTimes.put(key,"08:00 PM");
        key = "04:02";
        ishaTimes.put(key,"08:00 PM");
        key = "05:02";
        ishaTimes.put(key,"08:01 PM");
        key = "06:02";
        ishaTimes.put(key,"08:01 PM");
        key = "07:02";
        ishaTimes.put(key,"08:01 PM");
        key = "08:02";
        ishaTimes.put(key,"08:01 PM");
        key = "09:02";
        ishaTimes.put(key,"08:01 PM");
        key = "10:02";
        ishaTimes.put(key,"08:02 PM");
        key = "11:02";
        ishaTimes.put(key,"08:02 PM");
        key = "12:02";
        ishaTimes.put(key,"08:02 PM");
        key = "13:02";
        ishaTimes.put(key,"08:02 PM");
        key = "14:02";
        ishaTimes.put(key,"08:02 PM");
        key = "15:02";
        ishaTimes.put(key,"08:02 PM");
        key = "16:02";
        ishaTimes.put(key,"08:02 PM");
        key = "17:02";
        ishaTimes.put(key,"08:03 PM");
        key = "18:02";
        ishaTimes.put(key,"08:03 PM");
        key = "19:02";
        ishaTimes.put(key,"08:03 PM");
        key = "20:02";
        ishaTimes.put(key,"08:03 PM");
        key = "21:02";
        ishaTimes.put(key,"08:03 PM");
        key = "22:02";
        ishaTimes.put(key,"08:03 PM");
        key = "23:02";
        ishaTimes.put(key,"08:03 PM");
        key = "24:02";
        ishaTimes.put(key,"08:03 PM");
        key = "25:02";
        ishaTimes.put(key,"08:03 PM");
        key = "26:02";
        ishaTimes.put(key,"08:03 PM");
        key = "27:02";
        ishaTimes.put(key,"08:03 PM");
        key = "28:02";
        ishaTimes.put(key,"08:04 PM");
        // A row for 29 February is always stored, so a leap-day lookup finds "08:04 PM"; in other
        // years the key is simply never asked for by a correct date string.
        key = "29:02";
        ishaTimes.put(key,"08:04 PM");

    }

    /**
     * Puts 29 Maghrib rows for February into maghribTimes, "01:02" to "29:02", rising from "06:45
     * PM" to "06:51 PM". The key set is the same as the February Isha rows, but the two methods
     * write separate maps, so nothing collides.
     */
    public static void fillMaghribFebruary2() {
        String key;

        key = "01:02";
        maghribTimes.put(key,"06:45 PM");
        key = "02:02";
        maghribTimes.put(key,"06:45 PM");
        key = "03:02";
        maghribTimes.put(key,"06:45 PM");
        key = "04:02";
        maghribTimes.put(key,"06:46 PM");
        key = "05:02";
        maghribTimes.put(key,"06:46 PM");
        key = "06:02";
        maghribTimes.put(key,"06:46 PM");
        key = "07:02";
        maghribTimes.put(key,"06:47 PM");
        key = "08:02";
        maghribTimes.put(key,"06:47 PM");
        key = "09:02";
        maghribTimes.put(key,"06:47 PM");
        key = "10:02";
        maghribTimes.put(key,"06:48 PM");
        key = "11:02";
        maghribTimes.put(key,"06:48 PM");
        key = "12:02";
        maghribTimes.put(key,"06:48 PM");
        key = "13:02";
        maghribTimes.put(key,"06:48 PM");
        key = "14:02";
        maghribTimes.put(key,"06:49 PM");
        key = "15:02";
        maghribTimes.put(key,"06:49 PM");
        key = "16:02";
        maghribTimes.put(key,"06:49 PM");
        key = "17:02";
        maghribTimes.put(key,"06:49 PM");
        key = "18:02";
        maghribTimes.put(key,"06:49 PM");
        key = "19:02";
        maghribTimes.put(key,"06:50 PM");
        key = "20:02";
        maghribTimes.put(key,"06:50 PM");
        key = "21:02";
        maghribTimes.put(key,"06:50 PM");
        key = "22:02";
        maghribTimes.put(key,"06:50 PM");
        key = "23:02";
        maghribTimes.put(key,"06:50 PM");
        key = "24:02";
        maghribTimes.put(key,"06:51 PM");
        key = "25:02";
        maghribTimes.put(key,"06:51 PM");
        key = "26:02";
        maghribTimes.put(key,"06:51 PM");
        key = "27:02";
        maghribTimes.put(key,"06:51 PM");
        key = "28:02";
        maghribTimes.put(key,"06:51 PM");
        // Leap-day row; holds the same value as "28:02", "06:51 PM".
        key = "29:02";
        maghribTimes.put(key,"06:51 PM");

    }

    /**
     * Puts 30 sunrise rows for April into sunriseTimes2, "01:04" to "30:04". Unlike most tables
     * here the values fall, from "06:33 AM" to "06:18 AM", about one minute every two days; for
     * example "09:04" gives "06:28 AM". This is one of the twelve calls in loadAllTables2.
     */
    public static void fillSunriseApril() {
        String key;

        // April keys end in ":04", so these rows never overwrite the August rows ("…:08") that
        // share sunriseTimes2.
        key = "01:04";
        sunriseTimes2.put(key,"06:33 AM");
        key = "02:04";
        sunriseTimes2.put(key,"06:32 AM");
        key = "03:04";
        sunriseTimes2.put(key,"06:31 AM");
        key = "04:04";
        sunriseTimes2.put(key,"06:31 AM");
        key = "05:04";
        sunriseTimes2.put(key,"06:30 AM");
        key = "06:04";
        sunriseTimes2.put(key,"06:30 AM");
        key = "07:04";
        sunriseTimes2.put(key,"06:29 AM");
        key = "08:04";
        sunriseTimes2.put(key,"06:29 AM");
        key = "09:04";
        sunriseTimes2.put(key,"06:28 AM");
        key = "10:04";
        sunriseTimes2.put(key,"06:27 AM");
        key = "11:04";
        sunriseTimes2.put(key,"06:27 AM");
        key = "12:04";
        sunriseTimes2.put(key,"06:26 AM");
        key = "13:04";
        sunriseTimes2.put(key,"06:26 AM");
        key = "14:04";
        sunriseTimes2.put(key,"06:25 AM");
        key = "15:04";
        sunriseTimes2.put(key,"06:25 AM");
        key = "16:04";
        sunriseTimes2.put(key,"06:24 AM");
        key = "17:04";
        sunriseTimes2.put(key,"06:24 AM");
        key = "18:04";
        sunriseTimes2.put(key,"06:23 AM");
        key = "19:04";
        sunriseTimes2.put(key,"06:23 AM");
        key = "20:04";
        sunriseTimes2.put(key,"06:22 AM");
        key = "21:04";
        sunriseTimes2.put(key,"06:22 AM");
        key = "22:04";
        sunriseTimes2.put(key,"06:21 AM");
        key = "23:04";
        sunriseTimes2.put(key,"06:21 AM");
        key = "24:04";
        sunriseTimes2.put(key,"06:20 AM");
        key = "25:04";
        sunriseTimes2.put(key,"06:20 AM");
        key = "26:04";
        sunriseTimes2.put(key,"06:19 AM");
        key = "27:04";
        sunriseTimes2.put(key,"06:19 AM");
        key = "28:04";
        sunriseTimes2.put(key,"06:19 AM");
        key = "29:04";
        sunriseTimes2.put(key,"06:18 AM");
        key = "30:04";
        sunriseTimes2.put(key,"06:18 AM");

    }

    /**
     * Puts 31 Asr rows for March into asrTimes, "01:03" to "31:03", with values falling from
     * "04:16 PM" to "04:00 PM". The March keys end in ":03", distinct from the May and June rows
     * that other methods add to the same map, so their call order does not matter.
     */
    public static void fillAsrMarch2() {
        String key;

        key = "01:03";
        asrTimes.put(key,"04:16 PM");
        key = "02:03";
        asrTimes.put(key,"04:16 PM");
        key = "03:03";
        asrTimes.put(key,"04:16 PM");
        key = "04:03";
        asrTimes.put(key,"04:15 PM");
        key = "05:03";
        asrTimes.put(key,"04:15 PM");
        key = "06:03";
        asrTimes.put(key,"04:14 PM");
        key = "07:03";
        asrTimes.put(key,"04:14 PM");
        key = "08:03";
        asrTimes.put(key,"04:14 PM");
        key = "09:03";
        asrTimes.put(key,"04:13 PM");
        key = "10:03";
        asrTimes.put(key,"04:13 PM");
        key = "11:03";
        asrTimes.put(key,"04:12 PM");
        key = "12:03";
        asrTimes.put(key,"04:12 PM");
        key = "13:03";
        asrTimes.put(key,"04:11 PM");
        key = "14:03";
        asrTimes.put(key,"04:11 PM");
        key = "15:03";
        asrTimes.put(key,"04:10 PM");
        key = "16:03";
        asrTimes.put(key,"04:10 PM");
        key = "17:03";
        asrTimes.put(key,"04:09 PM");
        key = "18:03";
        asrTimes.put(key,"04:09 PM");
        key = "19:03";
        asrTimes.put(key,"04:08 PM");
        key = "20:03";
        asrTimes.put(key,"04:08 PM");
        key = "21:03";
        asrTimes.put(key,"04:07 PM");
        key = "22:03";
        asrTimes.put(key,"04:06 PM");
        key = "23:03";
        asrTimes.put(key,"04:06 PM");
        key = "24:03";
        asrTimes.put(key,"04:05 PM");
        key = "25:03";
        asrTimes.put(key,"04:05 PM");
        key = "26:03";
        asrTimes.put(key,"04:04 PM");
        key = "27:03";
        asrTimes.put(key,"04:03 PM");
        key = "28:03";
        asrTimes.put(key,"04:03 PM");
        key = "29:03";
        asrTimes.put(key,"04:02 PM");
        key = "30:03";
        asrTimes.put(key,"04:01 PM");
        key = "31:03";
        asrTimes.put(key,"04:00 PM");

    }

    /**
     * Puts 31 Dhuhr rows for March into dhuhrTimes2, "01:03" to "31:03", falling from "12:55 PM"
     * to "12:47 PM" in steps of one minute every three or four days; "15:03" gives "12:51 PM".
     */
    public static void fillDhuhrMarch2() {
        String key;

        key = "01:03";
        dhuhrTimes2.put(key,"12:55 PM");
        key = "02:03";
        dhuhrTimes2.put(key,"12:55 PM");
        key = "03:03";
        dhuhrTimes2.put(key,"12:54 PM");
        key = "04:03";
        dhuhrTimes2.put(key,"12:54 PM");
        key = "05:03";
        dhuhrTimes2.put(key,"12:54 PM");
        key = "06:03";
        dhuhrTimes2.put(key,"12:54 PM");
        key = "07:03";
        dhuhrTimes2.put(key,"12:53 PM");
        key = "08:03";
        dhuhrTimes2.put(key,"12:53 PM");
        key = "09:03";
        dhuhrTimes2.put(key,"12:53 PM");
        key = "10:03";
        dhuhrTimes2.put(key,"12:53 PM");
        key = "11:03";
        dhuhrTimes2.put(key,"12:52 PM");
        key = "12:03";
        dhuhrTimes2.put(key,"12:52 PM");
        key = "13:03";
        dhuhrTimes2.put(key,"12:52 PM");
        key = "14:03";
        dhuhrTimes2.put(key,"12:52 PM");
        key = "15:03";
        dhuhrTimes2.put(key,"12:51 PM");
        key = "16:03";
        dhuhrTimes2.put(key,"12:51 PM");
        key = "17:03";
        dhuhrTimes2.put(key,"12:51 PM");
        key = "18:03";
        dhuhrTimes2.put(key,"12:50 PM");
        key = "19:03";
        dhuhrTimes2.put(key,"12:50 PM");
        key = "20:03";
        dhuhrTimes2.put(key,"12:50 PM");
        key = "21:03";
        dhuhrTimes2.put(key,"12:50 PM");
        key = "22:03";
        dhuhrTimes2.put(key,"12:49 PM");
        key = "23:03";
        dhuhrTimes2.put(key,"12:49 PM");
        key = "24:03";
        dhuhrTimes2.put(key,"12:49 PM");
        key = "25:03";
        dhuhrTimes2.put(key,"12:48 PM");
        key = "26:03";
        dhuhrTimes2.put(key,"12:48 PM");
        key = "27:03";
        dhuhrTimes2.put(key,"12:48 PM");
        key = "28:03";
        dhuhrTimes2.put(key,"12:47 PM");
        key = "29:03";
        dhuhrTimes2.put(key,"12:47 PM");
        key = "30:03";
        dhuhrTimes2.put(key,"12:47 PM");
        key = "31:03";
        dhuhrTimes2.put(key,"12:47 PM");

    }

    /**
     * Puts 31 Fajr rows for March into fajrTimes2, "01:03" to "31:03", falling from "05:32 AM" to
     * "05:15 AM". These share fajrTimes2 with the June rows but use ":03" keys, so both months can
     * be loaded together.
     */
    public static void fillFajrMarch2() {
        String key;

        key = "01:03";
        fajrTimes2.put(key,"05:32 AM");
        key = "02:03";
        fajrTimes2.put(key,"05:32 AM");
        key = "03:03";
        fajrTimes2.put(key,"05:31 AM");
        key = "04:03";
        fajrTimes2.put(key,"05:31 AM");
        key = "05:03";
        fajrTimes2.put(key,"05:30 AM");
        key = "06:03";
        fajrTimes2.put(key,"05:30 AM");
        key = "07:03";
        fajrTimes2.put(key,"05:29 AM");
        key = "08:03";
        fajrTimes2.put(key,"05:29 AM");
        key = "09:03";
        fajrTimes2.put(key,"05:28 AM");
        key = "10:03";
        fajrTimes2.put(key,"05:28 AM");
        key = "11:03";
        fajrTimes2.put(key,"05:27 AM");
        key = "12:03";
        fajrTimes2.put(key,"05:27 AM");
        key = "13:03";
        fajrTimes2.put(key,"05:26 AM");
        key = "14:03";
        fajrTimes2.put(key,"05:25 AM");
        key = "15:03";
        fajrTimes2.put(key,"05:25 AM");
        key = "16:03";
        fajrTimes2.put(key,"05:24 AM");
        key = "17:03";
        fajrTimes2.put(key,"05:24 AM");
        key = "18:03";
        fajrTimes2.put(key,"05:23 AM");
        key = "19:03";
        fajrTimes2.put(key,"05:22 AM");
        key = "20:03";
        fajrTimes2.put(key,"05:22 AM");
        key = "21:03";
        fajrTimes2.put(key,"05:21 AM");
        key = "22:03";
        fajrTimes2.put(key,"05:21 AM");
        key = "23:03";
        fajrTimes2.put(key,"05:20 AM");
        key = "24:03";
        fajrTimes2.put(key,"05:19 AM");
        key = "25:03";
        fajrTimes2.put(key,"05:19 AM");
        key = "26:03";
        fajrTimes2.put(key,"05:18 AM");
        key = "27:03";
        fajrTimes2.put(key,"05:17 AM");
        key = "28:03";
        fajrTimes2.put(key,"05:17 AM");
        key = "29:03";
        fajrTimes2.put(key,"05:16 AM");
        key = "30:03";
        fajrTimes2.put(key,"05:15 AM");
        key = "31:03";
        fajrTimes2.put(key,"05:15 AM");

    }

    /**
     * Puts 31 Isha rows for January into ishaTimes, "01:01" to "31:01", rising from "07:47 PM" to
     * "07:59 PM". The "01:01" key is the first of January; it is a date key, not a clock time.
     */
    public static void fillIshaJanuary2() {
        String key;

        key = "01:01";
        ishaTimes.put(key,"07:47 PM");
        key = "02:01";
        ishaTimes.put(key,"07:48 PM");
        key = "03:01";
        ishaTimes.put(key,"07:48 PM");
        key = "04:01";
        ishaTimes.put(key,"07:49 PM");
        key = "05:01";
        ishaTimes.put(key,"07:49 PM");
        key = "06:01";
        ishaTimes.put(key,"07:50 PM");
        key = "07:01";
        ishaTimes.put(key,"07:50 PM");
        key = "08:01";
        ishaTimes.put(key,"07:51 PM");
        key = "09:01";
        ishaTimes.put(key,"07:51 PM");
        key = "10:01";
        ishaTimes.put(key,"07:51 PM");
        key = "11:01";
        ishaTimes.put(key,"07:52 PM");
        key = "12:01";
        ishaTimes.put(key,"07:52 PM");
        key = "13:01";
        ishaTimes.put(key,"07:53 PM");
        key = "14:01";
        ishaTimes.put(key,"07:53 PM");
        key = "15:01";
        ishaTimes.put(key,"07:54 PM");
        key = "16:01";
        ishaTimes.put(key,"07:54 PM");
        key = "17:01";
        ishaTimes.put(key,"07:54 PM");
        key = "18:01";
        ishaTimes.put(key,"07:55 PM");
        key = "19:01";
        ishaTimes.put(key,"07:55 PM");
        key = "20:01";
        ishaTimes.put(key,"07:56 PM");
        key = "21:01";
        ishaTimes.put(key,"07:56 PM");
        key = "22:01";
        ishaTimes.put(key,"07:56 PM");
        key = "23:01";
        ishaTimes.put(key,"07:57 PM");
        key = "24:01";
        ishaTimes.put(key,"07:57 PM");
        key = "25:01";
        ishaTimes.put(key,"07:57 PM");
        key = "26:01";
        ishaTimes.put(key,"07:58 PM");
        key = "27:01";
        ishaTimes.put(key,"07:58 PM");
        key = "28:01";
        ishaTimes.put(key,"07:58 PM");
        key = "29:01";
        ishaTimes.put(key,"07:59 PM");
        key = "30:01";
        ishaTimes.put(key,"07:59 PM");
        key = "31:01";
        ishaTimes.put(key,"07:59 PM");

    }

    /**
     * Puts 31 Maghrib rows for January into maghribTimes, "01:01" to "31:01", rising from "06:30
     * PM" to "06:44 PM". "01:01" is one minute after the "31:12" value of "06:29 PM" that
     * fillMaghribDecember2 writes, so the year boundary has no jump.
     */
    public static void fillMaghribJanuary2() {
        String key;

        key = "01:01";
        maghribTimes.put(key,"06:30 PM");
        key = "02:01";
        maghribTimes.put(key,"06:30 PM");
        key = "03:01";
        maghribTimes.put(key,"06:31 PM");
        key = "04:01";
        maghribTimes.put(key,"06:31 PM");
        key = "05:01";
        maghribTimes.put(key,"06:32 PM");
        key = "06:01";
        maghribTimes.put(key,"06:32 PM");
        key = "07:01";
        maghribTimes.put(key,"06:33 PM");
        key = "08:01";
        maghribTimes.put(key,"06:33 PM");
        key = "09:01";
        maghribTimes.put(key,"06:34 PM");
        key = "10:01";
        maghribTimes.put(key,"06:34 PM");
        key = "11:01";
        maghribTimes.put(key,"06:35 PM");
        key = "12:01";
        maghribTimes.put(key,"06:36 PM");
        key = "13:01";
        maghribTimes.put(key,"06:36 PM");
        key = "14:01";
        maghribTimes.put(key,"06:37 PM");
        key = "15:01";
        maghribTimes.put(key,"06:37 PM");
        key = "16:01";
        maghribTimes.put(key,"06:38 PM");
        key = "17:01";
        maghribTimes.put(key,"06:38 PM");
        key = "18:01";
        maghribTimes.put(key,"06:39 PM");
        key = "19:01";
        maghribTimes.put(key,"06:39 PM");
        key = "20:01";
        maghribTimes.put(key,"06:40 PM");
        key = "21:01";
        maghribTimes.put(key,"06:40 PM");
        key = "22:01";
        maghribTimes.put(key,"06:41 PM");
        key = "23:01";
        maghribTimes.put(key,"06:41 PM");
        key = "24:01";
        maghribTimes.put(key,"06:41 PM");
        key = "25:01";
        maghribTimes.put(key,"06:42 PM");
        key = "26:01";
        maghribTimes.put(key,"06:42 PM");
        key = "27:01";
        maghribTimes.put(key,"06:43 PM");
        key = "28:01";
        maghribTimes.put(key,"06:43 PM");
        key = "29:01";
        maghribTimes.put(key,"06:44 PM");
        key = "30:01";
        maghribTimes.put(key,"06:44 PM");
        key = "31:01";
        maghribTimes.put(key,"06:44 PM");

    }

    /**
     * Puts 31 sunrise rows for August into sunriseTimes2, "01:08" to "31:08". The values barely
     * move: "06:24 AM" for days 1 and 2, "06:25 AM" for days 3 to 11, then "06:26 AM" through the
     * end of the month. This is one of the twelve calls in loadAllTables2.
     */
    public static void fillSunriseAugust2() {
        String key;

        key = "01:08";
        sunriseTimes2.put(key,"06:24 AM");
        key = "02:08";
        sunriseTimes2.put(key,"06:24 AM");
        key = "03:08";
        sunriseTimes2.put(key,"06:25 AM");
        key = "04:08";
        sunriseTimes2.put(key,"06:25 AM");
        key = "05:08";
        sunriseTimes2.put(key,"06:25 AM");
        key = "06:08";
        sunriseTimes2.put(key,"06:25 AM");
        key = "07:08";
        sunriseTimes2.put(key,"06:25 AM");
        key = "08:08";
        sunriseTimes2.put(key,"06:25 AM");
        key = "09:08";
        sunriseTimes2.put(key,"06:25 AM");
        key = "10:08";
        sunriseTimes2.put(key,"06:25 AM");
        key = "11:08";
        sunriseTimes2.put(key,"06:25 AM");
        key = "12:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "13:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "14:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "15:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "16:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "17:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "18:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "19:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "20:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "21:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "22:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "23:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "24:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "25:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "26:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "27:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "28:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "29:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "30:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "31:08";
        sunriseTimes2.put(key,"06:26 AM");

    }

    /**
     * Puts 31 Asr rows for May into asrTimes, "01:05" to "31:05", rising from "03:54 PM" to "04:06
     * PM". The "31:05" value is one minute before the "01:06" row ("04:07 PM") that fillAsrJune2
     * writes.
     */
    public static void fillAsrMay2() {
        String key;

        key = "01:05";
        asrTimes.put(key,"03:54 PM");
        key = "02:05";
        asrTimes.put(key,"03:54 PM");
        key = "03:05";
        asrTimes.put(key,"03:55 PM");
        key = "04:05";
        asrTimes.put(key,"03:55 PM");
        key = "05:05";
        asrTimes.put(key,"03:56 PM");
        key = "06:05";
        asrTimes.put(key,"03:56 PM");
        key = "07:05";
        asrTimes.put(key,"03:57 PM");
        key = "08:05";
        asrTimes.put(key,"03:57 PM");
        key = "09:05";
        asrTimes.put(key,"03:57 PM");
        key = "10:05";
        asrTimes.put(key,"03:58 PM");
        key = "11:05";
        asrTimes.put(key,"03:58 PM");
        key = "12:05";
        asrTimes.put(key,"03:59 PM");
        key = "13:05";
        asrTimes.put(key,"03:59 PM");
        key = "14:05";
        asrTimes.put(key,"04:00 PM");
        // The value crosses the hour here: "13:05" holds "03:59 PM" and "14:05" holds "04:00 PM".
        // Text comparison of these values is chronological only while the hour digits and the
        // AM/PM suffix agree.
        key = "15:05";
        asrTimes.put(key,"04:00 PM");
        key = "16:05";
        asrTimes.put(key,"04:00 PM");
        key = "17:05";
        asrTimes.put(key,"04:01 PM");
        key = "18:05";
        asrTimes.put(key,"04:01 PM");
        key = "19:05";
        asrTimes.put(key,"04:02 PM");
        key = "20:05";
        asrTimes.put(key,"04:02 PM");
        key = "21:05";
        asrTimes.put(key,"04:02 PM");
        key = "22:05";
        asrTimes.put(key,"04:03 PM");
        key = "23:05";
        asrTimes.put(key,"04:03 PM");
        key = "24:05";
        asrTimes.put(key,"04:04 PM");
        key = "25:05";
        asrTimes.put(key,"04:04 PM");
        key = "26:05";
        asrTimes.put(key,"04:04 PM");
        key = "27:05";
        asrTimes.put(key,"04:05 PM");
        key = "28:05";
        asrTimes.put(key,"04:05 PM");
        key = "29:05";
        asrTimes.put(key,"04:06 PM");
        key = "30:05";
        asrTimes.put(key,"04:06 PM");
        key = "31:05";
        asrTimes.put(key,"04:06 PM");

    }

    /**
     * Puts 31 Dhuhr rows for May into dhuhrTimes2, "01:05" to "31:05". The value is "12:39 PM" for
     * days 1 to 25 and "12:40 PM" for days 26 to 31, so many distinct keys map to equal values.
     */
    public static void fillDhuhrMay2() {
        String key;

        key = "01:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "02:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "03:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "04:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "05:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "06:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "07:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "08:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "09:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "10:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "11:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "12:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "13:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "14:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "15:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "16:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "17:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "18:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "19:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "20:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "21:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "22:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "23:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "24:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "25:05";
        dhuhrTimes2.put(key,"12:39 PM");
        // First May row where the value moves from "12:39 PM" to "12:40 PM".
        key = "26:05";
        dhuhrTimes2.put(key,"12:40 PM");
        key = "27:05";
        dhuhrTimes2.put(key,"12:40 PM");
        key = "28:05";
        dhuhrTimes2.put(key,"12:40 PM");
        key = "29:05";
        dhuhrTimes2.put(key,"12:40 PM");
        key = "30:05";
        dhuhrTimes2.put(key,"12:40 PM");
        key = "31:05";
        dhuhrTimes2.put(key,"12:40 PM");

    }

    /**
     * Puts 31 Maghrib rows for December into maghribTimes, "01:12" to "31:12", rising from "06:16
     * PM" to "06:29 PM". "12" in these keys is the month, so "12:12" is the twelfth of December
     * and holds "06:20 PM".
     */
    public static void fillMaghribDecember2() {
        String key;

        key = "01:12";
        maghribTimes.put(key,"06:16 PM");
        key = "02:12";
        maghribTimes.put(key,"06:16 PM");
        key = "03:12";
        maghribTimes.put(key,"06:17 PM");
        key = "04:12";
        maghribTimes.put(key,"06:17 PM");
        key = "05:12";
        maghribTimes.put(key,"06:17 PM");
        key = "06:12";
        maghribTimes.put(key,"06:17 PM");
        key = "07:12";
        maghribTimes.put(key,"06:18 PM");
        key = "08:12";
        maghribTimes.put(key,"06:18 PM");
        key = "09:12";
        maghribTimes.put(key,"06:19 PM");
        key = "10:12";
        maghribTimes.put(key,"06:19 PM");
        key = "11:12";
        maghribTimes.put(key,"06:19 PM");
        key = "12:12";
        maghribTimes.put(key,"06:20 PM");
        key = "13:12";
        maghribTimes.put(key,"06:20 PM");
        key = "14:12";
        maghribTimes.put(key,"06:21 PM");
        key = "15:12";
        maghribTimes.put(key,"06:21 PM");
        key = "16:12";
        maghribTimes.put(key,"06:21 PM");
        key = "17:12";
        maghribTimes.put(key,"06:22 PM");
        key = "18:12";
        maghribTimes.put(key,"06:22 PM");
        key = "19:12";
        maghribTimes.put(key,"06:23 PM");
        key = "20:12";
        maghribTimes.put(key,"06:23 PM");
        key = "21:12";
        maghribTimes.put(key,"06:24 PM");
        key = "22:12";
        maghribTimes.put(key,"06:24 PM");
        key = "23:12";
        maghribTimes.put(key,"06:25 PM");
        key = "24:12";
        maghribTimes.put(key,"06:25 PM");
        key = "25:12";
        maghribTimes.put(key,"06:26 PM");
        key = "26:12";
        maghribTimes.put(key,"06:26 PM");
        key = "27:12";
        maghribTimes.put(key,"06:27 PM");
        key = "28:12";
        maghribTimes.put(key,"06:27 PM");
        key = "29:12";
        maghribTimes.put(key,"06:28 PM");
        key = "30:12";
        maghribTimes.put(key,"06:28 PM");
        // Last December row; the next date, "01:01", is filled by fillMaghribJanuary2.
        key = "31:12";
        maghribTimes.put(key,"06:29 PM");

    }

    /**
     * Runs twelve month loaders, January to December in calendar order, with no arguments or
     * return value. Of these, fillSunriseApril and fillSunriseAugust2 are shown to write only into
     * sunriseTimes2, so sunriseTimes2 must refer to a map before this method runs. None of the
     * Fajr, Dhuhr, Asr, Maghrib or Isha fill methods above are called, so those tables get their
     * rows only where those methods are called directly.
     */
    public static void loadAllTables2(){

        // Each call below handles one month. Because the month is part of every key, a later call
        // does not replace an earlier month's rows unless the two write the same "DD:MM" keys.
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMarch();
        // April is filled by the method shown above, giving rows "01:04" to "30:04".
        fillSunriseApril();
        fillSunriseMay();
        loadSunriseJune();
        loadSunriseJuly();
        // August is filled by fillSunriseAugust2 shown above, giving rows "01:08" to "31:08".
        fillSunriseAugust2();
        fillSunriseSeptember2();
        loadOctoberTimes();
        loadSunriseNovember();
        loadSunriseDecember();
    }

/*
 * Holds six shared lookup tables, one per daily time, each mapping a "dd:MM" string such as
 * "05:03" to a 12-hour clock string such as "06:52 PM". Each static loader writes every day of one
 * month into one table, so a table holds only the months whose loaders have been called. No loader
 * creates its map, so each field must already hold a mutable Map before its loader runs, or the
 * first put throws NullPointerException. Loaders for different months touch different keys and can
 * run in any order, and repeating one just rewrites the same values.
 */

// Prayer time lookup tables keyed by "dd:MM" day and month, filled one month at a time.

    /**
     * Fajr table, written by loadFajrMay, loadFajrOctober and loadFajrNovember, which give 31 + 31
     * + 30 = 92 keys once all three have run. A get for a month none of them covers returns null.
     * The raw Map type means get returns Object, so readers must cast the value to String. Because
     * the field is public, static and not final, any code can assign a new map, and each loader
     * writes into whatever map the field holds at the moment of the call. Reassigning the field
     * after loading therefore drops every month already loaded.
     */
    
    /**
     * Dhuhr table, filled by loadDhuhrOctober and loadDhuhrNovember, which give 31 + 30 = 61 keys
     * after both. All its values carry the hour 12 with PM.
     */
    
    /**
     * Asr table, filled by loadAsrOctober and loadAsrNovember, which give 61 keys, with PM values
     * between "03:48 PM" and "03:52 PM".
     */
    
    /**
     * Maghrib table, filled by loadMaghribMarch, loadMaghribJune and loadMaghribJuly, which give
     * 31 + 30 + 31 = 92 keys.
     */
    
    /**
     * Isha table, covering the same three months as maghribTimes through loadIshaMarch,
     * loadIshaJune and loadIshaJuly, so the two tables hold matching key sets once all six loaders
     * have run.
     */
    
    /**
     * Sunrise table, filled by loadSunriseJanuary, loadSunriseFebruary and loadSunriseDecember,
     * which give 31 + 29 + 31 = 91 keys, all with AM values.
     */
    

    /**
     * Writes 31 keys, "01:03" through "31:03", all with the same value "08:04 PM", so every March
     * lookup in ishaTimes returns that string whatever the day. Map.put replaces an existing
     * value, so calling this again after the map was changed restores these entries.
     */
    public static void loadIshaMarch() {
        // Keys put the day first, so sorting keys as plain strings orders them by day before
        // month: "01:03" < "01:06" < "02:03". Ordering by date needs the two fields split apart.
        ishaTimes.put("01:03", "08:04 PM");
        ishaTimes.put("02:03", "08:04 PM");
        ishaTimes.put("03:03", "08:04 PM");
        ishaTimes.put("04:03", "08:04 PM");
        ishaTimes.put("05:03", "08:04 PM");
        ishaTimes.put("06:03", "08:04 PM");
        ishaTimes.put("07:03", "08:04 PM");
        ishaTimes.put("08:03", "08:04 PM");
        ishaTimes.put("09:03", "08:04 PM");
        ishaTimes.put("10:03", "08:04 PM");
        ishaTimes.put("11:03", "08:04 PM");
        ishaTimes.put("12:03", "08:04 PM");
        ishaTimes.put("13:03", "08:04 PM");
        ishaTimes.put("14:03", "08:04 PM");
        ishaTimes.put("15:03", "08:04 PM");
        ishaTimes.put("16:03", "08:04 PM");
        ishaTimes.put("17:03", "08:04 PM");
        ishaTimes.put("18:03", "08:04 PM");
        ishaTimes.put("19:03", "08:04 PM");
        ishaTimes.put("20:03", "08:04 PM");
        ishaTimes.put("21:03", "08:04 PM");
        ishaTimes.put("22:03", "08:04 PM");
        ishaTimes.put("23:03", "08:04 PM");
        ishaTimes.put("24:03", "08:04 PM");
        ishaTimes.put("25:03", "08:04 PM");
        ishaTimes.put("26:03", "08:04 PM");
        ishaTimes.put("27:03", "08:04 PM");
        ishaTimes.put("28:03", "08:04 PM");
        ishaTimes.put("29:03", "08:04 PM");
        ishaTimes.put("30:03", "08:04 PM");
        ishaTimes.put("31:03", "08:04 PM");
    }//end loadIshaMarch

    /**
     * Writes 31 March keys into maghribTimes: "06:51 PM" for days 1 to 4, then "06:52 PM" from day
     * 5 to day 31. For example, "04:03" gives "06:51 PM" and "05:03" gives "06:52 PM". It writes a
     * different map from loadIshaMarch, so neither loader depends on the other having run.
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "06:51 PM");
        maghribTimes.put("02:03", "06:51 PM");
        maghribTimes.put("03:03", "06:51 PM");
        maghribTimes.put("04:03", "06:51 PM");
        maghribTimes.put("05:03", "06:52 PM");
        maghribTimes.put("06:03", "06:52 PM");
        maghribTimes.put("07:03", "06:52 PM");
        maghribTimes.put("08:03", "06:52 PM");
        maghribTimes.put("09:03", "06:52 PM");
        maghribTimes.put("10:03", "06:52 PM");
        maghribTimes.put("11:03", "06:52 PM");
        maghribTimes.put("12:03", "06:52 PM");
        maghribTimes.put("13:03", "06:52 PM");
        maghribTimes.put("14:03", "06:52 PM");
        maghribTimes.put("15:03", "06:52 PM");
        maghribTimes.put("16:03", "06:52 PM");
        maghribTimes.put("17:03", "06:52 PM");
        maghribTimes.put("18:03", "06:52 PM");
        maghribTimes.put("19:03", "06:52 PM");
        maghribTimes.put("20:03", "06:52 PM");
        maghribTimes.put("21:03", "06:52 PM");
        maghribTimes.put("22:03", "06:52 PM");
        maghribTimes.put("23:03", "06:52 PM");
        maghribTimes.put("24:03", "06:52 PM");
        maghribTimes.put("25:03", "06:52 PM");
        maghribTimes.put("26:03", "06:52 PM");
        maghribTimes.put("27:03", "06:52 PM");
        maghribTimes.put("28:03", "06:52 PM");
        maghribTimes.put("29:03", "06:52 PM");
        maghribTimes.put("30:03", "06:52 PM");
        maghribTimes.put("31:03", "06:52 PM");
    }//end loadMaghribMarch

    /**
     * Writes 31 January keys into sunriseTimes2, with values rising from "06:54 AM" on "01:01" to
     * "06:59 AM" on "18:01" and holding there through "31:01". Because the key has no year, the
     * same entries serve January of every year.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes2.put("01:01", "06:54 AM");
        sunriseTimes2.put("02:01", "06:54 AM");
        sunriseTimes2.put("03:01", "06:55 AM");
        sunriseTimes2.put("04:01", "06:55 AM");
        sunriseTimes2.put("05:01", "06:55 AM");
        sunriseTimes2.put("06:01", "06:56 AM");
        sunriseTimes2.put("07:01", "06:56 AM");
        sunriseTimes2.put("08:01", "06:56 AM");
        sunriseTimes2.put("09:01", "06:57 AM");
        sunriseTimes2.put("10:01", "06:57 AM");
        sunriseTimes2.put("11:01", "06:57 AM");
        sunriseTimes2.put("12:01", "06:57 AM");
        sunriseTimes2.put("13:01", "06:58 AM");
        sunriseTimes2.put("14:01", "06:58 AM");
        sunriseTimes2.put("15:01", "06:58 AM");
        sunriseTimes2.put("16:01", "06:58 AM");
        sunriseTimes2.put("17:01", "06:58 AM");
        // From this day to the end of the month the value stays at "06:59 AM". loadSunriseFebruary
        // starts at that same value on "01:02".
        sunriseTimes2.put("18:01", "06:59 AM");
        sunriseTimes2.put("19:01", "06:59 AM");
        sunriseTimes2.put("20:01", "06:59 AM");
        sunriseTimes2.put("21:01", "06:59 AM");
        sunriseTimes2.put("22:01", "06:59 AM");
        sunriseTimes2.put("23:01", "06:59 AM");
        sunriseTimes2.put("24:01", "06:59 AM");
        sunriseTimes2.put("25:01", "06:59 AM");
        sunriseTimes2.put("26:01", "06:59 AM");
        sunriseTimes2.put("27:01", "06:59 AM");
        sunriseTimes2.put("28:01", "06:59 AM");
        sunriseTimes2.put("29:01", "06:59 AM");
        sunriseTimes2.put("30:01", "06:59 AM");
        sunriseTimes2.put("31:01", "06:59 AM");
    }//end loadSunriseJanuary

    /**
     * Writes 31 October keys into asrTimes, with values falling one minute at a time from "03:52
     * PM" to "03:48 PM". For example, "17:10" gives "03:49 PM" and "25:10" gives "03:48 PM".
     * loadAsrNovember starts from "03:48 PM" on "01:11".
     */
    public static void loadAsrOctober() {
        asrTimes.put("01:10", "03:52 PM");
        asrTimes.put("02:10", "03:52 PM");
        asrTimes.put("03:10", "03:51 PM");
        asrTimes.put("04:10", "03:51 PM");
        asrTimes.put("05:10", "03:51 PM");
        asrTimes.put("06:10", "03:51 PM");
        asrTimes.put("07:10", "03:51 PM");
        asrTimes.put("08:10", "03:51 PM");
        asrTimes.put("09:10", "03:51 PM");
        asrTimes.put("10:10", "03:51 PM");
        asrTimes.put("11:10", "03:50 PM");
        asrTimes.put("12:10", "03:50 PM");
        asrTimes.put("13:10", "03:50 PM");
        asrTimes.put("14:10", "03:50 PM");
        asrTimes.put("15:10", "03:50 PM");
        asrTimes.put("16:10", "03:50 PM");
        asrTimes.put("17:10", "03:49 PM");
        asrTimes.put("18:10", "03:49 PM");
        asrTimes.put("19:10", "03:49 PM");
        asrTimes.put("20:10", "03:49 PM");
        asrTimes.put("21:10", "03:49 PM");
        asrTimes.put("22:10", "03:49 PM");
        asrTimes.put("23:10", "03:49 PM");
        asrTimes.put("24:10", "03:49 PM");
        asrTimes.put("25:10", "03:48 PM");
        asrTimes.put("26:10", "03:48 PM");
        asrTimes.put("27:10", "03:48 PM");
        asrTimes.put("28:10", "03:48 PM");
        asrTimes.put("29:10", "03:48 PM");
        asrTimes.put("30:10", "03:48 PM");
        asrTimes.put("31:10", "03:48 PM");
    }//end loadAsrOctober

    /**
     * Writes 31 October keys into dhuhrTimes2, with values falling from "12:32 PM" on "01:10" to
     * "12:26 PM" from "25:10" on. loadDhuhrNovember carries "12:26 PM" forward on "01:11".
     */
    public static void loadDhuhrOctober() {
        // With hour 12 and PM, a 12-hour pattern such as "hh:mm a" reads this as 12:32 midday.
        // Compared as plain strings, though, "12:32 PM" sorts after asr's "03:52 PM" because "1" >
        // "0". Ordering across tables must parse the time first.
        dhuhrTimes2.put("01:10", "12:32 PM");
        dhuhrTimes2.put("02:10", "12:32 PM");
        dhuhrTimes2.put("03:10", "12:31 PM");
        dhuhrTimes2.put("04:10", "12:31 PM");
        dhuhrTimes2.put("05:10", "12:31 PM");
        dhuhrTimes2.put("06:10", "12:31 PM");
        dhuhrTimes2.put("07:10", "12:30 PM");
        dhuhrTimes2.put("08:10", "12:30 PM");
        dhuhrTimes2.put("09:10", "12:30 PM");
        dhuhrTimes2.put("10:10", "12:29 PM");
        dhuhrTimes2.put("11:10", "12:29 PM");
        dhuhrTimes2.put("12:10", "12:29 PM");
        dhuhrTimes2.put("13:10", "12:29 PM");
        dhuhrTimes2.put("14:10", "12:28 PM");
        dhuhrTimes2.put("15:10", "12:28 PM");
        dhuhrTimes2.put("16:10", "12:28 PM");
        dhuhrTimes2.put("17:10", "12:28 PM");
        dhuhrTimes2.put("18:10", "12:28 PM");
        dhuhrTimes2.put("19:10", "12:27 PM");
        dhuhrTimes2.put("20:10", "12:27 PM");
        dhuhrTimes2.put("21:10", "12:27 PM");
        dhuhrTimes2.put("22:10", "12:27 PM");
        dhuhrTimes2.put("23:10", "12:27 PM");
        dhuhrTimes2.put("24:10", "12:27 PM");
        dhuhrTimes2.put("25:10", "12:26 PM");
        dhuhrTimes2.put("26:10", "12:26 PM");
        dhuhrTimes2.put("27:10", "12:26 PM");
        dhuhrTimes2.put("28:10", "12:26 PM");
        dhuhrTimes2.put("29:10", "12:26 PM");
        dhuhrTimes2.put("30:10", "12:26 PM");
        dhuhrTimes2.put("31:10", "12:26 PM");
    }//end loadDhuhrOctober

    /**
     * Writes 31 October keys into fajrTimes2, all "05:06 AM" except days 29 to 31, which move to
     * "05:07 AM". loadFajrNovember starts at "05:07 AM" on "01:11".
     */
    public static void loadFajrOctober() {
        fajrTimes2.put("01:10", "05:06 AM");
        fajrTimes2.put("02:10", "05:06 AM");
        fajrTimes2.put("03:10", "05:06 AM");
        fajrTimes2.put("04:10", "05:06 AM");
        fajrTimes2.put("05:10", "05:06 AM");
        fajrTimes2.put("06:10", "05:06 AM");
        fajrTimes2.put("07:10", "05:06 AM");
        fajrTimes2.put("08:10", "05:06 AM");
        fajrTimes2.put("09:10", "05:06 AM");
        fajrTimes2.put("10:10", "05:06 AM");
        fajrTimes2.put("11:10", "05:06 AM");
        fajrTimes2.put("12:10", "05:06 AM");
        fajrTimes2.put("13:10", "05:06 AM");
        fajrTimes2.put("14:10", "05:06 AM");
        fajrTimes2.put("15:10", "05:06 AM");
        fajrTimes2.put("16:10", "05:06 AM");
        fajrTimes2.put("17:10", "05:06 AM");
        fajrTimes2.put("18:10", "05:06 AM");
        fajrTimes2.put("19:10", "05:06 AM");
        fajrTimes2.put("20:10", "05:06 AM");
        fajrTimes2.put("21:10", "05:06 AM");
        fajrTimes2.put("22:10", "05:06 AM");
        fajrTimes2.put("23:10", "05:06 AM");
        fajrTimes2.put("24:10", "05:06 AM");
        fajrTimes2.put("25:10", "05:06 AM");
        fajrTimes2.put("26:10", "05:06 AM");
        fajrTimes2.put("27:10", "05:06 AM");
        fajrTimes2.put("28:10", "05:06 AM");
        // This is the day the value moves by one minute. For example, "28:10" gives "05:06 AM" and
        // "29:10" gives "05:07 AM".
        fajrTimes2.put("29:10", "05:07 AM");
        fajrTimes2.put("30:10", "05:07 AM");
        fajrTimes2.put("31:10", "05:07 AM");
    }//end loadFajrOctober

    /**
     * Writes 29 February keys into sunriseTimes2, with values falling from "06:59 AM" to "06:50
     * AM". The "29:02" entry is written whether or not any given year has that day, because the
     * key carries no year.
     */
    public static void loadSunriseFebruary() {
        sunriseTimes2.put("01:02", "06:59 AM");
        sunriseTimes2.put("02:02", "06:59 AM");
        sunriseTimes2.put("03:02", "06:59 AM");
        sunriseTimes2.put("04:02", "06:59 AM");
        sunriseTimes2.put("05:02", "06:58 AM");
        sunriseTimes2.put("06:02", "06:58 AM");
        sunriseTimes2.put("07:02", "06:58 AM");
        sunriseTimes2.put("08:02", "06:58 AM");
        sunriseTimes2.put("09:02", "06:58 AM");
        sunriseTimes2.put("10:02", "06:57 AM");
        sunriseTimes2.put("11:02", "06:57 AM");
        sunriseTimes2.put("12:02", "06:57 AM");
        sunriseTimes2.put("13:02", "06:57 AM");
        sunriseTimes2.put("14:02", "06:56 AM");
        sunriseTimes2.put("15:02", "06:56 AM");
        sunriseTimes2.put("16:02", "06:56 AM");
        sunriseTimes2.put("17:02", "06:55 AM");
        sunriseTimes2.put("18:02", "06:55 AM");
        sunriseTimes2.put("19:02", "06:55 AM");
        sunriseTimes2.put("20:02", "06:54 AM");
        sunriseTimes2.put("21:02", "06:54 AM");
        sunriseTimes2.put("22:02", "06:54 AM");
        sunriseTimes2.put("23:02", "06:53 AM");
        sunriseTimes2.put("24:02", "06:53 AM");
        sunriseTimes2.put("25:02", "06:52 AM");
        sunriseTimes2.put("26:02", "06:52 AM");
        sunriseTimes2.put("27:02", "06:51 AM");
        sunriseTimes2.put("28:02", "06:51 AM");
        // The last February key. "30:02" and "31:02" are never written, so a get with either
        // returns null.
        sunriseTimes2.put("29:02", "06:50 AM");
    }//end loadSunriseFebruary

    /**
     * Writes 30 June keys into maghribTimes, with values rising from "07:02 PM" to "07:08 PM". For
     * example, "12:06" gives "07:05 PM". No "31:06" key exists, so that lookup returns null.
     * loadMaghribJuly starts at "07:08 PM" on "01:07".
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "07:02 PM");
        maghribTimes.put("02:06", "07:02 PM");
        maghribTimes.put("03:06", "07:02 PM");
        maghribTimes.put("04:06", "07:02 PM");
        maghribTimes.put("05:06", "07:03 PM");
        maghribTimes.put("06:06", "07:03 PM");
        maghribTimes.put("07:06", "07:03 PM");
        maghribTimes.put("08:06", "07:03 PM");
        maghribTimes.put("09:06", "07:04 PM");
        maghribTimes.put("10:06", "07:04 PM");
        maghribTimes.put("11:06", "07:04 PM");
        maghribTimes.put("12:06", "07:05 PM");
        maghribTimes.put("13:06", "07:05 PM");
        maghribTimes.put("14:06", "07:05 PM");
        maghribTimes.put("15:06", "07:05 PM");
        maghribTimes.put("16:06", "07:06 PM");
        maghribTimes.put("17:06", "07:06 PM");
        maghribTimes.put("18:06", "07:06 PM");
        maghribTimes.put("19:06", "07:06 PM");
        maghribTimes.put("20:06", "07:06 PM");
        maghribTimes.put("21:06", "07:07 PM");
        maghribTimes.put("22:06", "07:07 PM");
        maghribTimes.put("23:06", "07:07 PM");
        maghribTimes.put("24:06", "07:07 PM");
        maghribTimes.put("25:06", "07:07 PM");
        maghribTimes.put("26:06", "07:08 PM");
        maghribTimes.put("27:06", "07:08 PM");
        maghribTimes.put("28:06", "07:08 PM");
        maghribTimes.put("29:06", "07:08 PM");
        maghribTimes.put("30:06", "07:08 PM");
    }//end loadMaghribJune

    /**
     * Writes 30 June keys into ishaTimes, with values rising from "08:20 PM" to "08:27 PM". These
     * are stored values, not computed from maghribTimes. For example, "01:06" holds maghrib "07:02
     * PM" and isha "08:20 PM", 78 minutes apart, but nothing here enforces any gap between the two
     * tables.
     */
    public static void loadIshaJune() {
        ishaTimes.put("01:06", "08:20 PM");
        ishaTimes.put("02:06", "08:20 PM");
        ishaTimes.put("03:06", "08:21 PM");
        ishaTimes.put("04:06", "08:21 PM");
        ishaTimes.put("05:06", "08:21 PM");
        ishaTimes.put("06:06", "08:22 PM");
        ishaTimes.put("07:06", "08:22 PM");
        ishaTimes.put("08:06", "08:22 PM");
        ishaTimes.put("09:06", "08:23 PM");
        ishaTimes.put("10:06", "08:23 PM");
        ishaTimes.put("11:06", "08:23 PM");
        ishaTimes.put("12:06", "08:23 PM");
        ishaTimes.put("13:06", "08:24 PM");
        ishaTimes.put("14:06", "08:24 PM");
        ishaTimes.put("15:06", "08:24 PM");
        ishaTimes.put("16:06", "08:25 PM");
        ishaTimes.put("17:06", "08:25 PM");
        ishaTimes.put("18:06", "08:25 PM");
        ishaTimes.put("19:06", "08:25 PM");
        ishaTimes.put("20:06", "08:26 PM");
        ishaTimes.put("21:06", "08:26 PM");
        ishaTimes.put("22:06", "08:26 PM");
        ishaTimes.put("23:06", "08:26 PM");
        ishaTimes.put("24:06", "08:26 PM");
        ishaTimes.put("25:06", "08:26 PM");
        ishaTimes.put("26:06", "08:27 PM");
        ishaTimes.put("27:06", "08:27 PM");
        ishaTimes.put("28:06", "08:27 PM");
        ishaTimes.put("29:06", "08:27 PM");
        ishaTimes.put("30:06", "08:27 PM");
    }//end loadIshaJune

    /**
     * Writes 30 November keys into fajrTimes2, with values rising from "05:07 AM" to "05:15 AM",
     * about one minute every three or four days. For example, "14:11" gives "05:10 AM".
     */
    public static void loadFajrNovember() {
        fajrTimes2.put("01:11", "05:07 AM");
        fajrTimes2.put("02:11", "05:07 AM");
        fajrTimes2.put("03:11", "05:07 AM");
        fajrTimes2.put("04:11", "05:07 AM");
        fajrTimes2.put("05:11", "05:08 AM");
        fajrTimes2.put("06:11", "05:08 AM");
        fajrTimes2.put("07:11", "05:08 AM");
        fajrTimes2.put("08:11", "05:08 AM");
        fajrTimes2.put("09:11", "05:08 AM");
        fajrTimes2.put("10:11", "05:09 AM");
        fajrTimes2.put("11:11", "05:09 AM");
        fajrTimes2.put("12:11", "05:09 AM");
        fajrTimes2.put("13:11", "05:09 AM");
        fajrTimes2.put("14:11", "05:10 AM");
        fajrTimes2.put("15:11", "05:10 AM");
        fajrTimes2.put("16:11", "05:10 AM");
        fajrTimes2.put("17:11", "05:10 AM");
        fajrTimes2.put("18:11", "05:11 AM");
        fajrTimes2.put("19:11", "05:11 AM");
        fajrTimes2.put("20:11", "05:11 AM");
        fajrTimes2.put("21:11", "05:12 AM");
        fajrTimes2.put("22:11", "05:12 AM");
        fajrTimes2.put("23:11", "05:12 AM");
        fajrTimes2.put("24:11", "05:13 AM");
        fajrTimes2.put("25:11", "05:13 AM");
        fajrTimes2.put("26:11", "05:13 AM");
        fajrTimes2.put("27:11", "05:14 AM");
        fajrTimes2.put("28:11", "05:14 AM");
        fajrTimes2.put("29:11", "05:15 AM");
        // The last November key. The table has no December entries, so "01:12" returns null from
        // fajrTimes2.
        fajrTimes2.put("30:11", "05:15 AM");
    }//end loadFajrNovember

    /**
     * Writes 30 November keys into dhuhrTimes2: "12:26 PM" for days 1 to 12, then rising to "12:31
     * PM" by "29:11". For example, "18:11" gives "12:28 PM".
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes2.put("01:11", "12:26 PM");
        dhuhrTimes2.put("02:11", "12:26 PM");
        dhuhrTimes2.put("03:11", "12:26 PM");
        dhuhrTimes2.put("04:11", "12:26 PM");
        dhuhrTimes2.put("05:11", "12:26 PM");
        dhuhrTimes2.put("06:11", "12:26 PM");
        dhuhrTimes2.put("07:11", "12:26 PM");
        dhuhrTimes2.put("08:11", "12:26 PM");
        dhuhrTimes2.put("09:11", "12:26 PM");
        dhuhrTimes2.put("10:11", "12:26 PM");
        dhuhrTimes2.put("11:11", "12:26 PM");
        dhuhrTimes2.put("12:11", "12:26 PM");
        dhuhrTimes2.put("13:11", "12:27 PM");
        dhuhrTimes2.put("14:11", "12:27 PM");
        dhuhrTimes2.put("15:11", "12:27 PM");
        dhuhrTimes2.put("16:11", "12:27 PM");
        dhuhrTimes2.put("17:11", "12:27 PM");
        dhuhrTimes2.put("18:11", "12:28 PM");
        dhuhrTimes2.put("19:11", "12:28 PM");
        dhuhrTimes2.put("20:11", "12:28 PM");
        dhuhrTimes2.put("21:11", "12:28 PM");
        dhuhrTimes2.put("22:11", "12:29 PM");
        dhuhrTimes2.put("23:11", "12:29 PM");
        dhuhrTimes2.put("24:11", "12:29 PM");
        dhuhrTimes2.put("25:11", "12:29 PM");
        dhuhrTimes2.put("26:11", "12:30 PM");
        dhuhrTimes2.put("27:11", "12:30 PM");
        dhuhrTimes2.put("28:11", "12:30 PM");
        dhuhrTimes2.put("29:11", "12:31 PM");
        dhuhrTimes2.put("30:11", "12:31 PM");
    }//end loadDhuhrNovember

    /**
     * Writes 30 November keys into asrTimes: "03:48 PM" for days 1 to 19, then rising to "03:51
     * PM" on days 29 and 30. For example, "20:11" gives "03:49 PM" and "25:11" gives "03:50 PM".
     */
    public static void loadAsrNovember() {
        asrTimes.put("01:11", "03:48 PM");
        asrTimes.put("02:11", "03:48 PM");
        asrTimes.put("03:11", "03:48 PM");
        asrTimes.put("04:11", "03:48 PM");
        asrTimes.put("05:11", "03:48 PM");
        asrTimes.put("06:11", "03:48 PM");
        asrTimes.put("07:11", "03:48 PM");
        asrTimes.put("08:11", "03:48 PM");
        asrTimes.put("09:11", "03:48 PM");
        asrTimes.put("10:11", "03:48 PM");
        asrTimes.put("11:11", "03:48 PM");
        asrTimes.put("12:11", "03:48 PM");
        asrTimes.put("13:11", "03:48 PM");
        asrTimes.put("14:11", "03:48 PM");
        asrTimes.put("15:11", "03:48 PM");
        asrTimes.put("16:11", "03:48 PM");
        asrTimes.put("17:11", "03:48 PM");
        asrTimes.put("18:11", "03:48 PM");
        asrTimes.put("19:11", "03:48 PM");
        asrTimes.put("20:11", "03:49 PM");
        asrTimes.put("21:11", "03:49 PM");
        asrTimes.put("22:11", "03:49 PM");
        asrTimes.put("23:11", "03:49 PM");
        asrTimes.put("24:11", "03:49 PM");
        asrTimes.put("25:11", "03:50 PM");
        asrTimes.put("26:11", "03:50 PM");
        asrTimes.put("27:11", "03:50 PM");
        asrTimes.put("28:11", "03:50 PM");
        asrTimes.put("29:11", "03:51 PM");
        asrTimes.put("30:11", "03:51 PM");
    }//end loadAsrNovember

    /**
     * Writes 31 December keys into sunriseTimes2, with values rising from "06:39 AM" to "06:54
     * AM". The "31:12" value equals the "01:01" value from loadSunriseJanuary, so the table runs
     * smoothly across the year end, provided both loaders have run.
     */
    public static void loadSunriseDecember() {
        sunriseTimes2.put("01:12", "06:39 AM");
        sunriseTimes2.put("02:12", "06:39 AM");
        sunriseTimes2.put("03:12", "06:40 AM");
        sunriseTimes2.put("04:12", "06:40 AM");
        sunriseTimes2.put("05:12", "06:41 AM");
        sunriseTimes2.put("06:12", "06:41 AM");
        sunriseTimes2.put("07:12", "06:42 AM");
        sunriseTimes2.put("08:12", "06:42 AM");
        sunriseTimes2.put("09:12", "06:43 AM");
        sunriseTimes2.put("10:12", "06:43 AM");
        sunriseTimes2.put("11:12", "06:44 AM");
        sunriseTimes2.put("12:12", "06:44 AM");
        sunriseTimes2.put("13:12", "06:45 AM");
        sunriseTimes2.put("14:12", "06:45 AM");
        sunriseTimes2.put("15:12", "06:46 AM");
        sunriseTimes2.put("16:12", "06:47 AM");
        sunriseTimes2.put("17:12", "06:47 AM");
        sunriseTimes2.put("18:12", "06:48 AM");
        sunriseTimes2.put("19:12", "06:48 AM");
        sunriseTimes2.put("20:12", "06:49 AM");
        sunriseTimes2.put("21:12", "06:49 AM");
        sunriseTimes2.put("22:12", "06:50 AM");
        sunriseTimes2.put("23:12", "06:50 AM");
        sunriseTimes2.put("24:12", "06:50 AM");
        sunriseTimes2.put("25:12", "06:51 AM");
        sunriseTimes2.put("26:12", "06:51 AM");
        sunriseTimes2.put("27:12", "06:52 AM");
        sunriseTimes2.put("28:12", "06:52 AM");
        sunriseTimes2.put("29:12", "06:53 AM");
        sunriseTimes2.put("30:12", "06:53 AM");
        sunriseTimes2.put("31:12", "06:54 AM");
    }//end loadSunriseDecember

    /**
     * Writes 31 July keys into ishaTimes: "08:27 PM" for days 1 to 16, then falling to "08:22 PM"
     * on "31:07". The first value matches "30:06" from loadIshaJune.
     */
    public static void loadIshaJuly() {
        ishaTimes.put("01:07", "08:27 PM");
        ishaTimes.put("02:07", "08:27 PM");
        ishaTimes.put("03:07", "08:27 PM");
        ishaTimes.put("04:07", "08:27 PM");
        ishaTimes.put("05:07", "08:27 PM");
        ishaTimes.put("06:07", "08:27 PM");
        ishaTimes.put("07:07", "08:27 PM");
        ishaTimes.put("08:07", "08:27 PM");
        ishaTimes.put("09:07", "08:27 PM");
        ishaTimes.put("10:07", "08:27 PM");
        ishaTimes.put("11:07", "08:27 PM");
        ishaTimes.put("12:07", "08:27 PM");
        ishaTimes.put("13:07", "08:27 PM");
        ishaTimes.put("14:07", "08:27 PM");
        ishaTimes.put("15:07", "08:27 PM");
        ishaTimes.put("16:07", "08:27 PM");
        // From this day the July values start to fall. For example, "16:07" gives "08:27 PM" and
        // "17:07" gives "08:26 PM".
        ishaTimes.put("17:07", "08:26 PM");
        ishaTimes.put("18:07", "08:26 PM");
        ishaTimes.put("19:07", "08:26 PM");
        ishaTimes.put("20:07", "08:26 PM");
        ishaTimes.put("21:07", "08:26 PM");
        ishaTimes.put("22:07", "08:25 PM");
        ishaTimes.put("23:07", "08:25 PM");
        ishaTimes.put("24:07", "08:25 PM");
        ishaTimes.put("25:07", "08:24 PM");
        ishaTimes.put("26:07", "08:24 PM");
        ishaTimes.put("27:07", "08:24 PM");
        ishaTimes.put("28:07", "08:24 PM");
        ishaTimes.put("29:07", "08:23 PM");
        ishaTimes.put("30:07", "08:23 PM");
        ishaTimes.put("31:07", "08:22 PM");
    }//end loadIshaJuly

    /**
     * Writes 31 July keys into maghribTimes: "07:08 PM" on days 1 and 2, "07:09 PM" from day 3 to
     * day 19, then falling back to "07:06 PM" by "30:07". For example, "20:07" gives "07:08 PM".
     */
    public static void loadMaghribJuly() {
        maghribTimes.put("01:07", "07:08 PM");
        maghribTimes.put("02:07", "07:08 PM");
        maghribTimes.put("03:07", "07:09 PM");
        maghribTimes.put("04:07", "07:09 PM");
        maghribTimes.put("05:07", "07:09 PM");
        maghribTimes.put("06:07", "07:09 PM");
        maghribTimes.put("07:07", "07:09 PM");
        maghribTimes.put("08:07", "07:09 PM");
        maghribTimes.put("09:07", "07:09 PM");
        maghribTimes.put("10:07", "07:09 PM");
        maghribTimes.put("11:07", "07:09 PM");
        maghribTimes.put("12:07", "07:09 PM");
        maghribTimes.put("13:07", "07:09 PM");
        maghribTimes.put("14:07", "07:09 PM");
        maghribTimes.put("15:07", "07:09 PM");
        maghribTimes.put("16:07", "07:09 PM");
        maghribTimes.put("17:07", "07:09 PM");
        maghribTimes.put("18:07", "07:09 PM");
        maghribTimes.put("19:07", "07:09 PM");
        maghribTimes.put("20:07", "07:08 PM");
        maghribTimes.put("21:07", "07:08 PM");
        maghribTimes.put("22:07", "07:08 PM");
        maghribTimes.put("23:07", "07:08 PM");
        maghribTimes.put("24:07", "07:08 PM");
        maghribTimes.put("25:07", "07:08 PM");
        maghribTimes.put("26:07", "07:07 PM");
        maghribTimes.put("27:07", "07:07 PM");
        maghribTimes.put("28:07", "07:07 PM");
        maghribTimes.put("29:07", "07:07 PM");
        maghribTimes.put("30:07", "07:06 PM");
        maghribTimes.put("31:07", "07:06 PM");
    }//end loadMaghribJuly

    /**
     * Writes 31 May keys into fajrTimes2, with values falling from "04:56 AM" to "04:46 AM". For
     * example, "13:05" gives "04:50 AM". It touches only May keys, so it does not disturb the
     * October or November entries whatever order the fajr loaders run in.
     */
    public static void loadFajrMay() {
        fajrTimes2.put("01:05", "04:56 AM");
        fajrTimes2.put("02:05", "04:55 AM");
        fajrTimes2.put("03:05", "04:55 AM");
        fajrTimes2.put("04:05", "04:54 AM");
        fajrTimes2.put("05:05", "04:54 AM");
        fajrTimes2.put("06:05", "04:53 AM");
        fajrTimes2.put("07:05", "04:53 AM");
        fajrTimes2.put("08:05", "04:52 AM");
        fajrTimes2.put("09:05", "04:52 AM");
        fajrTimes2.put("10:05", "04:52 AM");
        fajrTimes2.put("11:05", "04:51 AM");
        fajrTimes2.put("12:05", "04:51 AM");
        fajrTimes2.put("13:05", "04:50 AM");
        fajrTimes2.put("14:05", "04:50 AM");
        fajrTimes2.put("15:05", "04:50 AM");
        fajrTimes2.put("16:05", "04:49 AM");
        fajrTimes2.put("17:05", "04:49 AM");
        fajrTimes2.put("18:05", "04:49 AM");
        fajrTimes2.put("19:05", "04:48 AM");
        fajrTimes2.put("20:05", "04:48 AM");
        fajrTimes2.put("21:05", "04:48 AM");
        fajrTimes2.put("22:05", "04:48 AM");
        fajrTimes2.put("23:05", "04:47 AM");
        fajrTimes2.put("24:05", "04:47 AM");
        fajrTimes2.put("25:05", "04:47 AM");
        fajrTimes2.put("26:05", "04:47 AM");
        fajrTimes2.put("27:05", "04:47 AM");
        fajrTimes2.put("28:05", "04:47 AM");
        fajrTimes2.put("29:05", "04:47 AM");
        fajrTimes2.put("30:05", "04:46 AM");
        // The last May key. fajrTimes2 has no June entries, so "01:06" returns null unless a map
        // placed in the field already held that key.
        fajrTimes2.put("31:05", "04:46 AM");
    }//end loadFajrMay


/*
 * Holds static lookup tables of daily times, one HashMap per series, each keyed by a day-and-month
 * string such as "01:11" and mapping to a 12-hour clock string such as "07:31 PM". Two
 * initializers create the maps lazily, each testing one sentinel field per group, and then run
 * batches of loader methods that fill the maps with put calls. Each loader writes one month into
 * one map and assumes that map already exists, so the initializer that creates a map must run
 * before any loader that writes it. Because the maps are public static fields, every caller reads
 * and writes the same shared tables once they are filled.
 */


/**
 * Declared abstract with only static members, so it cannot be instantiated directly and callers
 * reach the tables through the class name.
 */

    // ===== Statics =====
    // Each map is keyed by "dd:MM" and holds the time of day as "hh:mm AM/PM".
    

    // Creates the maps on first use and fills each of them once.
    public static void initTimeMaps() {
   // Only dawnTimes is tested, yet four maps are created and four loaders run under this guard.
   // Once dawnTimes is non-null, a later call skips the whole block, so calling initTimeMaps twice
   // neither reloads nor replaces these maps.
   if (dawnTimes == null) {
        dawnTimes = new HashMap();
        dhuhrTimes = new HashMap();
        baseDates = dhuhrTimes;
        eveningTimes = new HashMap();
        iqamaTimes = eveningTimes;
        sunriseTimes = new HashMap();
        imsakTimes = sunriseTimes;
        // The four fill calls run only after all four maps above are assigned; a loader that put
        // into one of them before its assignment would throw a NullPointerException on the null
        // field.
        fillGroupC();
        loadAllTablesAlt();
        populateThirdBatch();
        fillAllTables();
    }
   // A separate guard, so asrAprilTimes is still created when the first block was skipped. The map
   // must exist before loadTablesSetOne runs, because that method calls loadAsrApril, which writes
   // into it.
   if (asrAprilTimes == null) {
       asrAprilTimes = new HashMap();
       loadTablesSetOne();
   }

   // Same pattern for augustDecemberTimes: the map is created at most once, then filled by
   // loadGroupTwo only on that first creation.
   if (augustDecemberTimes == null) {
       augustDecemberTimes = new HashMap();
       loadGroupTwo();
   }
   }

    /**
     * Writes thirty November entries, "01:11" through "30:11", into ishaTimes, with values between
     * "07:30 PM" and "07:33 PM". There is no "31:11" key, so a lookup for it gets null. ishaTimes
     * must already hold a map, or the first put throws NullPointerException.
     */
    public static void loadIshaNovember() {
    ishaTimes.put("01:11", "07:31 PM");
    ishaTimes.put("02:11", "07:31 PM");
    ishaTimes.put("03:11", "07:30 PM");
    ishaTimes.put("04:11", "07:30 PM");
    ishaTimes.put("05:11", "07:30 PM");
    ishaTimes.put("06:11", "07:30 PM");
    ishaTimes.put("07:11", "07:30 PM");
    ishaTimes.put("08:11", "07:30 PM");
    ishaTimes.put("09:11", "07:30 PM");
    ishaTimes.put("10:11", "07:30 PM");
    ishaTimes.put("11:11", "07:30 PM");
    ishaTimes.put("12:11", "07:30 PM");
    ishaTimes.put("13:11", "07:30 PM");
    ishaTimes.put("14:11", "07:30 PM");
    ishaTimes.put("15:11", "07:30 PM");
    ishaTimes.put("16:11", "07:30 PM");
    ishaTimes.put("17:11", "07:30 PM");
    ishaTimes.put("18:11", "07:30 PM");
    ishaTimes.put("19:11", "07:30 PM");
    ishaTimes.put("20:11", "07:30 PM");
    ishaTimes.put("21:11", "07:31 PM");
    ishaTimes.put("22:11", "07:31 PM");
    ishaTimes.put("23:11", "07:31 PM");
    ishaTimes.put("24:11", "07:31 PM");
    ishaTimes.put("25:11", "07:31 PM");
    ishaTimes.put("26:11", "07:32 PM");
    ishaTimes.put("27:11", "07:32 PM");
    ishaTimes.put("28:11", "07:32 PM");
    ishaTimes.put("29:11", "07:32 PM");
    ishaTimes.put("30:11", "07:33 PM");

    }
    /**
     * Writes November into maghribTimes, which initRemainingMaps creates, so this loader needs
     * that initializer to have run first. Keys carry a two-digit day, so a lookup with "1:11"
     * would miss "01:11". The times dip to "06:14 PM" in mid-month and return to "06:16 PM" by the
     * 30th.
     */
    public static void loadMaghribNovember() {
    maghribTimes.put("01:11", "06:17 PM");
    maghribTimes.put("02:11", "06:17 PM");
    maghribTimes.put("03:11", "06:16 PM");
    maghribTimes.put("04:11", "06:16 PM");
    maghribTimes.put("05:11", "06:16 PM");
    maghribTimes.put("06:11", "06:16 PM");
    maghribTimes.put("07:11", "06:15 PM");
    maghribTimes.put("08:11", "06:15 PM");
    maghribTimes.put("09:11", "06:15 PM");
    maghribTimes.put("10:11", "06:15 PM");
    maghribTimes.put("11:11", "06:15 PM");
    maghribTimes.put("12:11", "06:15 PM");
    maghribTimes.put("13:11", "06:14 PM");
    maghribTimes.put("14:11", "06:14 PM");
    maghribTimes.put("15:11", "06:14 PM");
    maghribTimes.put("16:11", "06:14 PM");
    maghribTimes.put("17:11", "06:14 PM");
    maghribTimes.put("18:11", "06:14 PM");
    maghribTimes.put("19:11", "06:14 PM");
    maghribTimes.put("20:11", "06:14 PM");
    maghribTimes.put("21:11", "06:14 PM");
    maghribTimes.put("22:11", "06:14 PM");
    maghribTimes.put("23:11", "06:15 PM");
    maghribTimes.put("24:11", "06:15 PM");
    maghribTimes.put("25:11", "06:15 PM");
    maghribTimes.put("26:11", "06:15 PM");
    maghribTimes.put("27:11", "06:15 PM");
    maghribTimes.put("28:11", "06:15 PM");
    maghribTimes.put("29:11", "06:16 PM");
    maghribTimes.put("30:11", "06:16 PM");

    }
    /**
     * Fills thirty June days into sunriseTimes2. HashMap.put replaces the value of an existing
     * key, so running this loader again overwrites each entry with the same string and the June
     * key count stays at thirty.
     */
    public static void loadSunriseJune() {
    sunriseTimes2.put("01:06", "06:12 AM");
    sunriseTimes2.put("02:06", "06:12 AM");
    sunriseTimes2.put("03:06", "06:12 AM");
    sunriseTimes2.put("04:06", "06:12 AM");
    sunriseTimes2.put("05:06", "06:12 AM");
    sunriseTimes2.put("06:06", "06:12 AM");
    sunriseTimes2.put("07:06", "06:13 AM");
    sunriseTimes2.put("08:06", "06:13 AM");
    sunriseTimes2.put("09:06", "06:13 AM");
    sunriseTimes2.put("10:06", "06:13 AM");
    sunriseTimes2.put("11:06", "06:13 AM");
    sunriseTimes2.put("12:06", "06:13 AM");
    sunriseTimes2.put("13:06", "06:13 AM");
    sunriseTimes2.put("14:06", "06:14 AM");
    sunriseTimes2.put("15:06", "06:14 AM");
    sunriseTimes2.put("16:06", "06:14 AM");
    sunriseTimes2.put("17:06", "06:14 AM");
    sunriseTimes2.put("18:06", "06:14 AM");
    sunriseTimes2.put("19:06", "06:14 AM");
    sunriseTimes2.put("20:06", "06:15 AM");
    sunriseTimes2.put("21:06", "06:15 AM");
    sunriseTimes2.put("22:06", "06:15 AM");
    sunriseTimes2.put("23:06", "06:15 AM");
    sunriseTimes2.put("24:06", "06:16 AM");
    sunriseTimes2.put("25:06", "06:16 AM");
    sunriseTimes2.put("26:06", "06:16 AM");
    sunriseTimes2.put("27:06", "06:16 AM");
    sunriseTimes2.put("28:06", "06:17 AM");
    sunriseTimes2.put("29:06", "06:17 AM");
    sunriseTimes2.put("30:06", "06:17 AM");

    }
    /**
     * Fills April into asrAprilTimes, the map initTimeMaps creates just before it calls
     * loadTablesSetOne, which in turn calls this method. For example, asrAprilTimes.get("16:04")
     * returns "05:02 PM", the lowest value, held from the 16th through the 20th.
     */
    public static void loadAsrApril() {
    asrAprilTimes.put("01:04", "05:08 PM");
    asrAprilTimes.put("02:04", "05:07 PM");
    asrAprilTimes.put("03:04", "05:07 PM");
    asrAprilTimes.put("04:04", "05:07 PM");
    asrAprilTimes.put("05:04", "05:06 PM");
    asrAprilTimes.put("06:04", "05:06 PM");
    asrAprilTimes.put("07:04", "05:06 PM");
    asrAprilTimes.put("08:04", "05:05 PM");
    asrAprilTimes.put("09:04", "05:05 PM");
    asrAprilTimes.put("10:04", "05:05 PM");
    asrAprilTimes.put("11:04", "05:04 PM");
    asrAprilTimes.put("12:04", "05:04 PM");
    asrAprilTimes.put("13:04", "05:04 PM");
    asrAprilTimes.put("14:04", "05:03 PM");
    asrAprilTimes.put("15:04", "05:03 PM");
    asrAprilTimes.put("16:04", "05:02 PM");
    asrAprilTimes.put("17:04", "05:02 PM");
    asrAprilTimes.put("18:04", "05:02 PM");
    asrAprilTimes.put("19:04", "05:02 PM");
    asrAprilTimes.put("20:04", "05:02 PM");
    asrAprilTimes.put("21:04", "05:03 PM");
    asrAprilTimes.put("22:04", "05:03 PM");
    asrAprilTimes.put("23:04", "05:03 PM");
    asrAprilTimes.put("24:04", "05:03 PM");
    asrAprilTimes.put("25:04", "05:04 PM");
    asrAprilTimes.put("26:04", "05:04 PM");
    asrAprilTimes.put("27:04", "05:04 PM");
    asrAprilTimes.put("28:04", "05:04 PM");
    asrAprilTimes.put("29:04", "05:04 PM");
    asrAprilTimes.put("30:04", "05:05 PM");

    }
    /**
     * Writes April into asrLateTimes, the loader that loadTablesSetTwo calls. The keys are the
     * same as in loadAsrApril, but the target map differs, so the two April tables do not
     * overwrite each other. Values fall from "03:58 PM" to "03:45 PM" on the 18th and 19th, then
     * rise to "03:51 PM".
     */
    public static void loadAsrLateApril() {
    asrLateTimes.put("01:04", "03:58 PM");
    asrLateTimes.put("02:04", "03:57 PM");
    asrLateTimes.put("03:04", "03:57 PM");
    asrLateTimes.put("04:04", "03:56 PM");
    asrLateTimes.put("05:04", "03:55 PM");
    asrLateTimes.put("06:04", "03:54 PM");
    asrLateTimes.put("07:04", "03:54 PM");
    asrLateTimes.put("08:04", "03:53 PM");
    asrLateTimes.put("09:04", "03:52 PM");
    asrLateTimes.put("10:04", "03:51 PM");
    asrLateTimes.put("11:04", "03:51 PM");
    asrLateTimes.put("12:04", "03:50 PM");
    asrLateTimes.put("13:04", "03:49 PM");
    asrLateTimes.put("14:04", "03:48 PM");
    asrLateTimes.put("15:04", "03:47 PM");
    asrLateTimes.put("16:04", "03:47 PM");
    asrLateTimes.put("17:04", "03:46 PM");
    asrLateTimes.put("18:04", "03:45 PM");
    asrLateTimes.put("19:04", "03:45 PM");
    asrLateTimes.put("20:04", "03:46 PM");
    asrLateTimes.put("21:04", "03:46 PM");
    asrLateTimes.put("22:04", "03:47 PM");
    asrLateTimes.put("23:04", "03:47 PM");
    asrLateTimes.put("24:04", "03:48 PM");
    asrLateTimes.put("25:04", "03:48 PM");
    asrLateTimes.put("26:04", "03:49 PM");
    asrLateTimes.put("27:04", "03:49 PM");
    asrLateTimes.put("28:04", "03:50 PM");
    asrLateTimes.put("29:04", "03:50 PM");
    asrLateTimes.put("30:04", "03:51 PM");

    }
    /**
     * Writes April into noonTimes and is called from loadTablesSetThree. Values fall one minute
     * every few days, from "12:42 PM" on "01:04" to "12:36 PM" on "30:04".
     */
    public static void loadNoonApril() {
    noonTimes.put("01:04", "12:42 PM");
    noonTimes.put("02:04", "12:42 PM");
    noonTimes.put("03:04", "12:42 PM");
    noonTimes.put("04:04", "12:42 PM");
    noonTimes.put("05:04", "12:41 PM");
    noonTimes.put("06:04", "12:41 PM");
    noonTimes.put("07:04", "12:41 PM");
    noonTimes.put("08:04", "12:40 PM");
    noonTimes.put("09:04", "12:40 PM");
    noonTimes.put("10:04", "12:40 PM");
    noonTimes.put("11:04", "12:40 PM");
    noonTimes.put("12:04", "12:39 PM");
    noonTimes.put("13:04", "12:39 PM");
    noonTimes.put("14:04", "12:39 PM");
    noonTimes.put("15:04", "12:39 PM");
    noonTimes.put("16:04", "12:38 PM");
    noonTimes.put("17:04", "12:38 PM");
    noonTimes.put("18:04", "12:38 PM");
    noonTimes.put("19:04", "12:38 PM");
    noonTimes.put("20:04", "12:37 PM");
    noonTimes.put("21:04", "12:37 PM");
    noonTimes.put("22:04", "12:37 PM");
    noonTimes.put("23:04", "12:37 PM");
    noonTimes.put("24:04", "12:37 PM");
    noonTimes.put("25:04", "12:37 PM");
    noonTimes.put("26:04", "12:36 PM");
    noonTimes.put("27:04", "12:36 PM");
    noonTimes.put("28:04", "12:36 PM");
    noonTimes.put("29:04", "12:36 PM");
    noonTimes.put("30:04", "12:36 PM");

    }
    // Creates the second group of maps on first use and fills them once.
    public static void initRemainingMaps() {

        // asrTimes2 is the sentinel for six maps. Once it is non-null the whole block is skipped,
        // so the six loaders below run at most once while the field stays set.
        if (asrLateTimes2 == null) {
            fajrTimes = new HashMap();
            dhuhrTimes2 = new HashMap();
            asrLateTimes2 = new HashMap();
            asrTimes2 = asrLateTimes2;
            // maghribTimes is created here, and it is the map that loadMaghribOctober,
            // loadMaghribNovember and loadMaghribMay2 put into, so those loaders depend on this
            // block having run.
            maghribTimes = new HashMap();
            ishaTimes2 = new HashMap();
            morningTimes = new HashMap();
            // The loaders run only after all six maps are assigned, so any of them may write into
            // any of these maps; moving an assignment below these calls would leave that map null
            // while they run.
            loadAllTablesAltTwo();
            loadSetTwo();
            fillGroupA();
            loadSecondSet();
            fillTablesPartTwo();
            fillAllMonths();
        }

    }

    /**
     * Adds 31 October entries to ishaTimes, the same map loadIshaNovember fills. The keys differ
     * in their month part ("01:10" against "01:11"), so both months sit side by side in one map
     * without overwriting.
     */
    public static void loadIshaOctober() {
    ishaTimes.put("01:10", "07:44 PM");
    ishaTimes.put("02:10", "07:44 PM");
    ishaTimes.put("03:10", "07:43 PM");
    ishaTimes.put("04:10", "07:42 PM");
    ishaTimes.put("05:10", "07:42 PM");
    ishaTimes.put("06:10", "07:41 PM");
    ishaTimes.put("07:10", "07:41 PM");
    ishaTimes.put("08:10", "07:40 PM");
    ishaTimes.put("09:10", "07:40 PM");
    ishaTimes.put("10:10", "07:39 PM");
    ishaTimes.put("11:10", "07:38 PM");
    ishaTimes.put("12:10", "07:38 PM");
    ishaTimes.put("13:10", "07:37 PM");
    ishaTimes.put("14:10", "07:37 PM");
    ishaTimes.put("15:10", "07:37 PM");
    ishaTimes.put("16:10", "07:36 PM");
    ishaTimes.put("17:10", "07:36 PM");
    ishaTimes.put("18:10", "07:35 PM");
    ishaTimes.put("19:10", "07:35 PM");
    ishaTimes.put("20:10", "07:34 PM");
    ishaTimes.put("21:10", "07:34 PM");
    ishaTimes.put("22:10", "07:34 PM");
    ishaTimes.put("23:10", "07:33 PM");
    ishaTimes.put("24:10", "07:33 PM");
    ishaTimes.put("25:10", "07:33 PM");
    ishaTimes.put("26:10", "07:32 PM");
    ishaTimes.put("27:10", "07:32 PM");
    ishaTimes.put("28:10", "07:32 PM");
    ishaTimes.put("29:10", "07:31 PM");
    ishaTimes.put("30:10", "07:31 PM");
    ishaTimes.put("31:10", "07:31 PM");

    }
    /**
     * Writes October into maghribTimes, falling from "06:32 PM" on the 1st to "06:17 PM" on the
     * 31st. That last value equals the value loadMaghribNovember stores for "01:11", so the series
     * runs on without a jump across the month change.
     */
    public static void loadMaghribOctober() {
    maghribTimes.put("01:10", "06:32 PM");
    maghribTimes.put("02:10", "06:31 PM");
    maghribTimes.put("03:10", "06:31 PM");
    maghribTimes.put("04:10", "06:30 PM");
    maghribTimes.put("05:10", "06:30 PM");
    maghribTimes.put("06:10", "06:29 PM");
    maghribTimes.put("07:10", "06:28 PM");
    maghribTimes.put("08:10", "06:28 PM");
    maghribTimes.put("09:10", "06:27 PM");
    maghribTimes.put("10:10", "06:27 PM");
    maghribTimes.put("11:10", "06:26 PM");
    maghribTimes.put("12:10", "06:26 PM");
    maghribTimes.put("13:10", "06:25 PM");
    maghribTimes.put("14:10", "06:24 PM");
    maghribTimes.put("15:10", "06:24 PM");
    maghribTimes.put("16:10", "06:23 PM");
    maghribTimes.put("17:10", "06:23 PM");
    maghribTimes.put("18:10", "06:22 PM");
    maghribTimes.put("19:10", "06:22 PM");
    maghribTimes.put("20:10", "06:21 PM");
    maghribTimes.put("21:10", "06:21 PM");
    maghribTimes.put("22:10", "06:21 PM");
    maghribTimes.put("23:10", "06:20 PM");
    maghribTimes.put("24:10", "06:20 PM");
    maghribTimes.put("25:10", "06:19 PM");
    maghribTimes.put("26:10", "06:19 PM");
    maghribTimes.put("27:10", "06:19 PM");
    maghribTimes.put("28:10", "06:18 PM");
    maghribTimes.put("29:10", "06:18 PM");
    maghribTimes.put("30:10", "06:17 PM");
    maghribTimes.put("31:10", "06:17 PM");

    }
    /**
     * Writes 31 March entries into sunriseTimes2, the map also filled by loadSunriseJune and
     * loadSunriseJuly. With all three run, it holds 31 + 30 + 31 = 92 keys, and a day from any
     * other month returns null.
     */
    public static void loadSunriseMarch() {
    sunriseTimes2.put("01:03", "06:50 AM");
    sunriseTimes2.put("02:03", "06:50 AM");
    sunriseTimes2.put("03:03", "06:49 AM");
    sunriseTimes2.put("04:03", "06:49 AM");
    sunriseTimes2.put("05:03", "06:48 AM");
    sunriseTimes2.put("06:03", "06:48 AM");
    sunriseTimes2.put("07:03", "06:47 AM");
    sunriseTimes2.put("08:03", "06:47 AM");
    sunriseTimes2.put("09:03", "06:46 AM");
    sunriseTimes2.put("10:03", "06:46 AM");
    sunriseTimes2.put("11:03", "06:45 AM");
    sunriseTimes2.put("12:03", "06:45 AM");
    sunriseTimes2.put("13:03", "06:44 AM");
    sunriseTimes2.put("14:03", "06:43 AM");
    sunriseTimes2.put("15:03", "06:43 AM");
    sunriseTimes2.put("16:03", "06:42 AM");
    sunriseTimes2.put("17:03", "06:42 AM");
    sunriseTimes2.put("18:03", "06:41 AM");
    sunriseTimes2.put("19:03", "06:40 AM");
    sunriseTimes2.put("20:03", "06:40 AM");
    sunriseTimes2.put("21:03", "06:39 AM");
    sunriseTimes2.put("22:03", "06:39 AM");
    sunriseTimes2.put("23:03", "06:38 AM");
    sunriseTimes2.put("24:03", "06:37 AM");
    sunriseTimes2.put("25:03", "06:37 AM");
    sunriseTimes2.put("26:03", "06:36 AM");
    sunriseTimes2.put("27:03", "06:36 AM");
    sunriseTimes2.put("28:03", "06:35 AM");
    sunriseTimes2.put("29:03", "06:34 AM");
    sunriseTimes2.put("30:03", "06:34 AM");
    sunriseTimes2.put("31:03", "06:33 AM");

    }
    /**
     * Writes September into asrTimes. Values sit between "03:51 PM" and "03:53 PM", so a reader
     * that needs to order them against noon or morning values must parse them as times rather than
     * compare the strings.
     */
    public static void loadAsrSeptember() {
    asrTimes.put("01:09", "03:51 PM");
    asrTimes.put("02:09", "03:52 PM");
    asrTimes.put("03:09", "03:52 PM");
    asrTimes.put("04:09", "03:52 PM");
    asrTimes.put("05:09", "03:52 PM");
    asrTimes.put("06:09", "03:52 PM");
    asrTimes.put("07:09", "03:52 PM");
    asrTimes.put("08:09", "03:52 PM");
    asrTimes.put("09:09", "03:52 PM");
    asrTimes.put("10:09", "03:53 PM");
    asrTimes.put("11:09", "03:53 PM");
    asrTimes.put("12:09", "03:53 PM");
    asrTimes.put("13:09", "03:53 PM");
    asrTimes.put("14:09", "03:53 PM");
    asrTimes.put("15:09", "03:53 PM");
    asrTimes.put("16:09", "03:53 PM");
    asrTimes.put("17:09", "03:53 PM");
    asrTimes.put("18:09", "03:53 PM");
    asrTimes.put("19:09", "03:53 PM");
    asrTimes.put("20:09", "03:53 PM");
    asrTimes.put("21:09", "03:53 PM");
    asrTimes.put("22:09", "03:53 PM");
    asrTimes.put("23:09", "03:52 PM");
    asrTimes.put("24:09", "03:52 PM");
    asrTimes.put("25:09", "03:52 PM");
    asrTimes.put("26:09", "03:52 PM");
    asrTimes.put("27:09", "03:52 PM");
    asrTimes.put("28:09", "03:52 PM");
    asrTimes.put("29:09", "03:52 PM");
    asrTimes.put("30:09", "03:52 PM");

    }
    /**
     * Writes September into dhuhrTimes2, which initRemainingMaps creates. The value drops one
     * minute about every three days, from "12:42 PM" on "01:09" to "12:32 PM" on "30:09".
     */
    public static void loadDhuhrSeptember() {
    dhuhrTimes2.put("01:09", "12:42 PM");
    dhuhrTimes2.put("02:09", "12:42 PM");
    dhuhrTimes2.put("03:09", "12:42 PM");
    dhuhrTimes2.put("04:09", "12:42 PM");
    dhuhrTimes2.put("05:09", "12:41 PM");
    dhuhrTimes2.put("06:09", "12:41 PM");
    dhuhrTimes2.put("07:09", "12:41 PM");
    dhuhrTimes2.put("08:09", "12:40 PM");
    dhuhrTimes2.put("09:09", "12:40 PM");
    dhuhrTimes2.put("10:09", "12:39 PM");
    dhuhrTimes2.put("11:09", "12:39 PM");
    dhuhrTimes2.put("12:09", "12:39 PM");
    dhuhrTimes2.put("13:09", "12:38 PM");
    dhuhrTimes2.put("14:09", "12:38 PM");
    dhuhrTimes2.put("15:09", "12:38 PM");
    dhuhrTimes2.put("16:09", "12:37 PM");
    dhuhrTimes2.put("17:09", "12:37 PM");
    dhuhrTimes2.put("18:09", "12:37 PM");
    dhuhrTimes2.put("19:09", "12:36 PM");
    dhuhrTimes2.put("20:09", "12:36 PM");
    dhuhrTimes2.put("21:09", "12:36 PM");
    dhuhrTimes2.put("22:09", "12:35 PM");
    dhuhrTimes2.put("23:09", "12:35 PM");
    dhuhrTimes2.put("24:09", "12:35 PM");
    dhuhrTimes2.put("25:09", "12:34 PM");
    dhuhrTimes2.put("26:09", "12:34 PM");
    dhuhrTimes2.put("27:09", "12:33 PM");
    dhuhrTimes2.put("28:09", "12:33 PM");
    dhuhrTimes2.put("29:09", "12:33 PM");
    dhuhrTimes2.put("30:09", "12:32 PM");

    }
    /**
     * Writes September into fajrTimes2. The value stays at "05:07 AM" through "25:09" and is
     * "05:06 AM" for the last five days.
     */
    public static void loadFajrSeptember() {
    fajrTimes2.put("01:09", "05:07 AM");
    fajrTimes2.put("02:09", "05:07 AM");
    fajrTimes2.put("03:09", "05:07 AM");
    fajrTimes2.put("04:09", "05:07 AM");
    fajrTimes2.put("05:09", "05:07 AM");
    fajrTimes2.put("06:09", "05:07 AM");
    fajrTimes2.put("07:09", "05:07 AM");
    fajrTimes2.put("08:09", "05:07 AM");
    fajrTimes2.put("09:09", "05:07 AM");
    fajrTimes2.put("10:09", "05:07 AM");
    fajrTimes2.put("11:09", "05:07 AM");
    fajrTimes2.put("12:09", "05:07 AM");
    fajrTimes2.put("13:09", "05:07 AM");
    fajrTimes2.put("14:09", "05:07 AM");
    fajrTimes2.put("15:09", "05:07 AM");
    fajrTimes2.put("16:09", "05:07 AM");
    fajrTimes2.put("17:09", "05:07 AM");
    fajrTimes2.put("18:09", "05:07 AM");
    fajrTimes2.put("19:09", "05:07 AM");
    fajrTimes2.put("20:09", "05:07 AM");
    fajrTimes2.put("21:09", "05:07 AM");
    fajrTimes2.put("22:09", "05:07 AM");
    fajrTimes2.put("23:09", "05:07 AM");
    fajrTimes2.put("24:09", "05:07 AM");
    fajrTimes2.put("25:09", "05:07 AM");
    fajrTimes2.put("26:09", "05:06 AM");
    fajrTimes2.put("27:09", "05:06 AM");
    fajrTimes2.put("28:09", "05:06 AM");
    fajrTimes2.put("29:09", "05:06 AM");
    fajrTimes2.put("30:09", "05:06 AM");

    }
    /**
     * Writes 31 May entries into ishaTimes, rising from "08:09 PM" to "08:19 PM". Together with
     * the October and November loaders, this map then covers three months.
     */
    public static void loadIshaMay2() {
    ishaTimes.put("01:05", "08:09 PM");
    ishaTimes.put("02:05", "08:10 PM");
    ishaTimes.put("03:05", "08:10 PM");
    ishaTimes.put("04:05", "08:10 PM");
    ishaTimes.put("05:05", "08:10 PM");
    ishaTimes.put("06:05", "08:11 PM");
    ishaTimes.put("07:05", "08:11 PM");
    ishaTimes.put("08:05", "08:11 PM");
    ishaTimes.put("09:05", "08:12 PM");
    ishaTimes.put("10:05", "08:12 PM");
    ishaTimes.put("11:05", "08:12 PM");
    ishaTimes.put("12:05", "08:13 PM");
    ishaTimes.put("13:05", "08:13 PM");
    ishaTimes.put("14:05", "08:13 PM");
    ishaTimes.put("15:05", "08:14 PM");
    ishaTimes.put("16:05", "08:14 PM");
    ishaTimes.put("17:05", "08:14 PM");
    ishaTimes.put("18:05", "08:15 PM");
    ishaTimes.put("19:05", "08:15 PM");
    ishaTimes.put("20:05", "08:15 PM");
    ishaTimes.put("21:05", "08:16 PM");
    ishaTimes.put("22:05", "08:16 PM");
    ishaTimes.put("23:05", "08:16 PM");
    ishaTimes.put("24:05", "08:17 PM");
    ishaTimes.put("25:05", "08:17 PM");
    ishaTimes.put("26:05", "08:18 PM");
    ishaTimes.put("27:05", "08:18 PM");
    ishaTimes.put("28:05", "08:18 PM");
    ishaTimes.put("29:05", "08:19 PM");
    ishaTimes.put("30:05", "08:19 PM");
    ishaTimes.put("31:05", "08:19 PM");

    }
    /**
     * Writes May into maghribTimes, another month beside October and November in the same map. The
     * value climbs from "06:54 PM" on "01:05" to "07:01 PM" on "31:05".
     */
    public static void loadMaghribMay2() {
    maghribTimes.put("01:05", "06:54 PM");
    maghribTimes.put("02:05", "06:54 PM");
    maghribTimes.put("03:05", "06:55 PM");
    maghribTimes.put("04:05", "06:55 PM");
    maghribTimes.put("05:05", "06:55 PM");
    maghribTimes.put("06:05", "06:55 PM");
    maghribTimes.put("07:05", "06:55 PM");
    maghribTimes.put("08:05", "06:56 PM");
    maghribTimes.put("09:05", "06:56 PM");
    maghribTimes.put("10:05", "06:56 PM");
    maghribTimes.put("11:05", "06:56 PM");
    maghribTimes.put("12:05", "06:56 PM");
    maghribTimes.put("13:05", "06:57 PM");
    maghribTimes.put("14:05", "06:57 PM");
    maghribTimes.put("15:05", "06:57 PM");
    maghribTimes.put("16:05", "06:57 PM");
    maghribTimes.put("17:05", "06:57 PM");
    maghribTimes.put("18:05", "06:58 PM");
    maghribTimes.put("19:05", "06:58 PM");
    maghribTimes.put("20:05", "06:58 PM");
    maghribTimes.put("21:05", "06:58 PM");
    maghribTimes.put("22:05", "06:59 PM");
    maghribTimes.put("23:05", "06:59 PM");
    maghribTimes.put("24:05", "06:59 PM");
    maghribTimes.put("25:05", "07:00 PM");
    maghribTimes.put("26:05", "07:00 PM");
    maghribTimes.put("27:05", "07:00 PM");
    maghribTimes.put("28:05", "07:00 PM");
    maghribTimes.put("29:05", "07:01 PM");
    maghribTimes.put("30:05", "07:01 PM");
    maghribTimes.put("31:05", "07:01 PM");

    }
    /**
     * Writes July into sunriseTimes2. The first value, "06:17 AM" on "01:07", matches the "30:06"
     * value from loadSunriseJune, so the two months join without a gap.
     */
    public static void loadSunriseJuly() {
    sunriseTimes2.put("01:07", "06:17 AM");
    sunriseTimes2.put("02:07", "06:18 AM");
    sunriseTimes2.put("03:07", "06:18 AM");
    sunriseTimes2.put("04:07", "06:18 AM");
    sunriseTimes2.put("05:07", "06:18 AM");
    sunriseTimes2.put("06:07", "06:19 AM");
    sunriseTimes2.put("07:07", "06:19 AM");
    sunriseTimes2.put("08:07", "06:19 AM");
    sunriseTimes2.put("09:07", "06:19 AM");
    sunriseTimes2.put("10:07", "06:20 AM");
    sunriseTimes2.put("11:07", "06:20 AM");
    sunriseTimes2.put("12:07", "06:20 AM");
    sunriseTimes2.put("13:07", "06:20 AM");
    sunriseTimes2.put("14:07", "06:21 AM");
    sunriseTimes2.put("15:07", "06:21 AM");
    sunriseTimes2.put("16:07", "06:21 AM");
    sunriseTimes2.put("17:07", "06:21 AM");
    sunriseTimes2.put("18:07", "06:22 AM");
    sunriseTimes2.put("19:07", "06:22 AM");
    sunriseTimes2.put("20:07", "06:22 AM");
    sunriseTimes2.put("21:07", "06:22 AM");
    sunriseTimes2.put("22:07", "06:23 AM");
    sunriseTimes2.put("23:07", "06:23 AM");
    sunriseTimes2.put("24:07", "06:23 AM");
    sunriseTimes2.put("25:07", "06:23 AM");
    sunriseTimes2.put("26:07", "06:23 AM");
    sunriseTimes2.put("27:07", "06:24 AM");
    sunriseTimes2.put("28:07", "06:24 AM");
    sunriseTimes2.put("29:07", "06:24 AM");
    sunriseTimes2.put("30:07", "06:24 AM");
    sunriseTimes2.put("31:07", "06:24 AM");

    }
    /**
     * Runs twelve loader calls in a fixed sequence. Its loadAsrApril call writes into
     * asrAprilTimes, and initTimeMaps creates that map just before calling this method, so calling
     * it earlier would hit a null map.
     */
    public static void loadTablesSetOne() {
        fillJanuaryA();

        fillSunsetFebruary();
        loadFivePmMarch();
        loadAsrApril();
        loadFivePmMay();
        loadFivePmJune();

        loadJulyTimesA();
        fillSunsetMarch();

        fillSeptemberD();
        fillOctoberD();
        fillNovemberD();
        fillSunsetAugust();
    }

    /**
     * Same shape as loadTablesSetOne, with twelve loader calls in sequence. Its loadAsrLateApril
     * call writes into asrLateTimes, so that map must already be assigned when this runs.
     */
    public static void loadTablesSetTwo() {
        loadJanuaryTimesB();
        fillSunsetFebruaryLate();
        loadFourPmMarch();
        loadAsrLateApril();
        loadFourPmMay();
        loadFourPmJune();

        loadJulyTimesB();
        fillSunsetDecember();

        fillSeptemberK();
        fillOctoberK();
        fillNovemberK();
        fillSunsetDecemberLate();
    }

    /**
     * The third batch of twelve loaders. Its loadNoonApril call writes into noonTimes, so that map
     * must hold a HashMap before this method is called, or the first put throws
     * NullPointerException.
     */
    public static void loadTablesSetThree() {
        loadJanuaryTimesC();
        fillSunriseFebruary2();
        loadNoonMarch();
        loadNoonApril();
        loadNoonMay();
        loadNoonJune();

        loadJulyTimesC();
        fillSunriseDecember2();

        fillSeptemberPm();
        fillOctoberR();
        fillNovemberR();
        fillSunriseDecemberLate();

	}

/*
 * Holds shared static lookup tables that map a zero-padded date key of the form "DD:MM" to a
 * 12-hour time string such as "05:17 PM", along with the methods that fill them. Each fill method
 * writes one month of entries into one map. The map and month a method writes are fixed in its
 * body and do not always match its name. initTables creates some of the maps and runs their
 * loaders once per guard field, and each loadGroup method chains twelve loaders in a fixed order.
 * Every map is public and static, so all callers read and write the same instances.
 */


/**
 * Abstract with only static members, so it is never instantiated. Every map below is class-level
 * state, so a put from one caller is visible to every later get from any other.
 */

    
    /**
     * Receives the thirty "DD:09" entries from fillSunsetSeptember. initTables never assigns it,
     * so it must already hold a map when that method runs, or the first put throws
     * NullPointerException.
     */
    

    /**
     * Collects three months from three fills: "DD:08" from fillSunsetDecember, "DD:12" from
     * fillSunsetDecemberLate and "DD:02" from fillSunsetFebruaryLate. The suffixes differ, so the
     * order of those calls never changes the result. initTables does not create this map.
     */
    

    /**
     * Only fillSunsetApril writes here: thirty "DD:04" keys that all map to "08:00 PM".
     */
    

    /**
     * Filled by fillSunsetApril2 with the same thirty "DD:04" keys as augustDecemberTimes, but
     * with later values that step from "08:03 PM" to "08:07 PM".
     */
    


    /**
     * Assigned by initTables inside the fajrTimes2 block. fillSunriseDecember2,
     * fillSunriseDecemberLate and fillSunriseFebruary2 add "DD:08", "DD:12" and "DD:02" keys, all
     * with times between 12:28 PM and 12:53 PM.
     */
    

    /**
     * Assigned alongside noonTimes in initTables. Holds "DD:05" keys from fillSunriseSeptember2
     * and "DD:11" keys from fillSunriseJuly, all with AM values.
     */
    

    /**
     * Assigned in the same initTables block as fajrTimes2, under that field's null check rather
     * than its own.
     */
    
    /**
     * Receives "DD:08", "DD:12" and "DD:02" keys from fillSunsetMarch, fillSunsetAugust and
     * fillSunsetFebruary, so none of those fills replaces another's entries. initTables does not
     * create it, so it must be set before any of them runs.
     */
    

    


    /**
     * Stays null until initTables runs, and doubles as the flag that decides whether loadAllTables
     * still has to run.
     */
    
    /**
     * Acts as the first-use flag in initTables for the four maps created together and the four
     * loaders that follow them.
     */
    

    /**
     * Gets the "DD:09" keys written by fillSunsetJuly. initTables does not create it, so it must
     * be non-null before that call.
     */
    
    /**
     * Flag for populateSecondBatch in initTables, following the same pattern as asrTimes3.
     */
    

    /**
     * Writes 31 entries keyed "01:08" through "31:08" into asrAprilTimes. Lookups need the exact
     * zero-padded key: get("15:08") returns "05:11 PM", while get("15:8") finds nothing and
     * returns null. Values drift from "05:17 PM" down to "05:03 PM" across the month.
     */
    public static void fillSunsetMarch(){

        asrAprilTimes.put("01:08", "05:17 PM");
        asrAprilTimes.put("02:08", "05:17 PM");
        asrAprilTimes.put("03:08", "05:16 PM");
        asrAprilTimes.put("04:08", "05:16 PM");
        asrAprilTimes.put("05:08", "05:16 PM");
        asrAprilTimes.put("06:08", "05:15 PM");
        asrAprilTimes.put("07:08", "05:15 PM");
        asrAprilTimes.put("08:08", "05:14 PM");
        asrAprilTimes.put("09:08", "05:14 PM");
        asrAprilTimes.put("10:08", "05:14 PM");
        asrAprilTimes.put("11:08", "05:13 PM");
        asrAprilTimes.put("12:08", "05:13 PM");
        asrAprilTimes.put("13:08", "05:12 PM");
        asrAprilTimes.put("14:08", "05:12 PM");
        asrAprilTimes.put("15:08", "05:11 PM");
        asrAprilTimes.put("16:08", "05:10 PM");
        asrAprilTimes.put("17:08", "05:10 PM");
        asrAprilTimes.put("18:08", "05:09 PM");
        asrAprilTimes.put("19:08", "05:09 PM");
        asrAprilTimes.put("20:08", "05:08 PM");
        asrAprilTimes.put("21:08", "05:07 PM");
        asrAprilTimes.put("22:08", "05:07 PM");
        asrAprilTimes.put("23:08", "05:06 PM");
        asrAprilTimes.put("24:08", "05:05 PM");
        asrAprilTimes.put("25:08", "05:05 PM");
        asrAprilTimes.put("26:08", "05:04 PM");
        asrAprilTimes.put("27:08", "05:04 PM");
        asrAprilTimes.put("28:08", "05:04 PM");
        asrAprilTimes.put("29:08", "05:04 PM");
        asrAprilTimes.put("30:08", "05:04 PM");
        asrAprilTimes.put("31:08", "05:03 PM");
    }



    /**
     * Puts the "DD:08" series into asrLateTimes. Values fall from "04:06 PM" to a low of "03:48
     * PM" on days 24 to 26, then climb back to "03:50 PM" by day 31. The series therefore does not
     * move in only one direction.
     */
    public static void fillSunsetDecember(){

        asrLateTimes.put("01:08", "04:06 PM");
        asrLateTimes.put("02:08", "04:05 PM");
        asrLateTimes.put("03:08", "04:05 PM");
        asrLateTimes.put("04:08", "04:04 PM");
        asrLateTimes.put("05:08", "04:04 PM");
        asrLateTimes.put("06:08", "04:03 PM");
        asrLateTimes.put("07:08", "04:02 PM");
        asrLateTimes.put("08:08", "04:02 PM");
        asrLateTimes.put("09:08", "04:01 PM");
        asrLateTimes.put("10:08", "04:00 PM");
        asrLateTimes.put("11:08", "03:59 PM");
        asrLateTimes.put("12:08", "03:59 PM");
        asrLateTimes.put("13:08", "03:58 PM");
        asrLateTimes.put("14:08", "03:57 PM");
        asrLateTimes.put("15:08", "03:56 PM");
        asrLateTimes.put("16:08", "03:55 PM");
        asrLateTimes.put("17:08", "03:55 PM");
        asrLateTimes.put("18:08", "03:54 PM");
        asrLateTimes.put("19:08", "03:53 PM");
        asrLateTimes.put("20:08", "03:52 PM");
        asrLateTimes.put("21:08", "03:51 PM");
        asrLateTimes.put("22:08", "03:50 PM");
        asrLateTimes.put("23:08", "03:49 PM");
        asrLateTimes.put("24:08", "03:48 PM");
        asrLateTimes.put("25:08", "03:48 PM");
        asrLateTimes.put("26:08", "03:48 PM");
        asrLateTimes.put("27:08", "03:49 PM");
        asrLateTimes.put("28:08", "03:49 PM");
        asrLateTimes.put("29:08", "03:49 PM");
        asrLateTimes.put("30:08", "03:49 PM");
        asrLateTimes.put("31:08", "03:50 PM");
    }



    /**
     * Adds 31 "DD:08" keys to noonTimes, easing from "12:45 PM" to "12:39 PM". If this runs before
     * initTables and noonTimes has not been assigned, the first put throws NullPointerException.
     */
    public static void fillSunriseDecember2(){

        noonTimes.put("01:08", "12:45 PM");
        noonTimes.put("02:08", "12:45 PM");
        noonTimes.put("03:08", "12:45 PM");
        noonTimes.put("04:08", "12:45 PM");
        noonTimes.put("05:08", "12:45 PM");
        noonTimes.put("06:08", "12:45 PM");
        noonTimes.put("07:08", "12:44 PM");
        noonTimes.put("08:08", "12:44 PM");
        noonTimes.put("09:08", "12:44 PM");
        noonTimes.put("10:08", "12:44 PM");
        noonTimes.put("11:08", "12:44 PM");
        noonTimes.put("12:08", "12:44 PM");
        noonTimes.put("13:08", "12:43 PM");
        noonTimes.put("14:08", "12:43 PM");
        noonTimes.put("15:08", "12:43 PM");
        noonTimes.put("16:08", "12:43 PM");
        noonTimes.put("17:08", "12:43 PM");
        noonTimes.put("18:08", "12:42 PM");
        noonTimes.put("19:08", "12:42 PM");
        noonTimes.put("20:08", "12:42 PM");
        noonTimes.put("21:08", "12:42 PM");
        noonTimes.put("22:08", "12:41 PM");
        noonTimes.put("23:08", "12:41 PM");
        noonTimes.put("24:08", "12:41 PM");
        noonTimes.put("25:08", "12:41 PM");
        noonTimes.put("26:08", "12:40 PM");
        noonTimes.put("27:08", "12:40 PM");
        noonTimes.put("28:08", "12:40 PM");
        noonTimes.put("29:08", "12:40 PM");
        noonTimes.put("30:08", "12:39 PM");
        noonTimes.put("31:08", "12:39 PM");
    }


    // Creates and fills the tables only on first use.
    public static void initTables() {
        // Only fajrTimes2 is tested, yet four maps are created here, so a non-null fajrTimes2 is
        // taken to mean all four exist. The maps are assigned before the loaders run, so any of
        // those loaders that writes into them finds a non-null map. If a loader throws, fajrTimes2
        // is already set, and a later initTables call skips this whole block rather than retrying
        // it.
        if( fajrTimes2 == null ) {
            fajrTimes2 = new HashMap<>();
            noonTimes = new HashMap<>();
            secondBaseDates = noonTimes;
            aprilAugustDecemberTimes = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            secondImsakTimes = sunriseTimes2;
            loadSetThree();
            loadTablesSetThree();
            loadGroupFour();
            loadAllTables2();
        }

        // This guard is independent of the block above and is checked on every call. A call that
        // finds fajrTimes2 set still creates asrTimes3 if it is null. Once all three guard maps
        // exist, initTables does nothing.
        if( asrTimes3 == null){
            asrTimes3 = new HashMap<>();
            fillAfternoonJul = asrTimes3;
            loadAllTables();
        }

        // Same check, create and load pattern. ishaTimes3 is assigned before populateSecondBatch
        // runs, so a failure there also leaves the guard set.
        if( timesW == null) {
            timesW = new HashMap<>();
            populateSecondBatch();
        }
    }

    /**
     * Writes thirty "DD:09" entries into ishaTimes, with no "31:09" key, so a lookup for day 31
     * returns null. Values fall from "08:04 PM" to "07:45 PM", mostly by one minute a day.
     */
    public static void fillSunsetSeptember(){

        ishaTimes.put("01:09", "08:04 PM");
        ishaTimes.put("02:09", "08:04 PM");
        ishaTimes.put("03:09", "08:03 PM");
        ishaTimes.put("04:09", "08:02 PM");
        ishaTimes.put("05:09", "08:02 PM");
        ishaTimes.put("06:09", "08:01 PM");
        ishaTimes.put("07:09", "08:00 PM");
        ishaTimes.put("08:09", "08:00 PM");
        ishaTimes.put("09:09", "07:59 PM");
        ishaTimes.put("10:09", "07:58 PM");
        ishaTimes.put("11:09", "07:57 PM");
        ishaTimes.put("12:09", "07:57 PM");
        ishaTimes.put("13:09", "07:56 PM");
        ishaTimes.put("14:09", "07:55 PM");
        ishaTimes.put("15:09", "07:55 PM");
        ishaTimes.put("16:09", "07:54 PM");
        ishaTimes.put("17:09", "07:53 PM");
        ishaTimes.put("18:09", "07:53 PM");
        ishaTimes.put("19:09", "07:52 PM");
        ishaTimes.put("20:09", "07:51 PM");
        ishaTimes.put("21:09", "07:51 PM");
        ishaTimes.put("22:09", "07:50 PM");
        ishaTimes.put("23:09", "07:49 PM");
        ishaTimes.put("24:09", "07:49 PM");
        ishaTimes.put("25:09", "07:48 PM");
        ishaTimes.put("26:09", "07:47 PM");
        ishaTimes.put("27:09", "07:47 PM");
        ishaTimes.put("28:09", "07:46 PM");
        ishaTimes.put("29:09", "07:45 PM");
        ishaTimes.put("30:09", "07:45 PM");
    }




    /**
     * Writes "DD:09" keys, not "DD:07" keys, into maghribTimes: thirty days running from "06:52
     * PM" down to "06:33 PM". A get("15:07") on this map finds no entry from this method.
     */
    public static void fillSunsetJuly(){

        maghribTimes.put("01:09", "06:52 PM");
        maghribTimes.put("02:09", "06:51 PM");
        maghribTimes.put("03:09", "06:50 PM");
        maghribTimes.put("04:09", "06:50 PM");
        maghribTimes.put("05:09", "06:49 PM");
        maghribTimes.put("06:09", "06:48 PM");
        maghribTimes.put("07:09", "06:48 PM");
        maghribTimes.put("08:09", "06:47 PM");
        maghribTimes.put("09:09", "06:46 PM");
        maghribTimes.put("10:09", "06:46 PM");
        maghribTimes.put("11:09", "06:45 PM");
        maghribTimes.put("12:09", "06:45 PM");
        maghribTimes.put("13:09", "06:44 PM");
        maghribTimes.put("14:09", "06:43 PM");
        maghribTimes.put("15:09", "06:43 PM");
        maghribTimes.put("16:09", "06:42 PM");
        maghribTimes.put("17:09", "06:41 PM");
        maghribTimes.put("18:09", "06:41 PM");
        maghribTimes.put("19:09", "06:40 PM");
        maghribTimes.put("20:09", "06:39 PM");
        maghribTimes.put("21:09", "06:39 PM");
        maghribTimes.put("22:09", "06:38 PM");
        maghribTimes.put("23:09", "06:37 PM");
        maghribTimes.put("24:09", "06:37 PM");
        maghribTimes.put("25:09", "06:36 PM");
        maghribTimes.put("26:09", "06:35 PM");
        maghribTimes.put("27:09", "06:35 PM");
        maghribTimes.put("28:09", "06:34 PM");
        maghribTimes.put("29:09", "06:33 PM");
        maghribTimes.put("30:09", "06:33 PM");
    }



    /**
     * Uses "DD:05" keys for 31 days in sunriseTimes2. Values stay between "06:17 AM" and "06:12
     * AM", and the last eleven days are all "06:12 AM".
     */
    public static void fillSunriseMay(){
        sunriseTimes2.put("01:05", "06:17 AM");
        sunriseTimes2.put("02:05", "06:17 AM");
        sunriseTimes2.put("03:05", "06:17 AM");
        sunriseTimes2.put("04:05", "06:16 AM");
        sunriseTimes2.put("05:05", "06:16 AM");
        sunriseTimes2.put("06:05", "06:16 AM");
        sunriseTimes2.put("07:05", "06:15 AM");
        sunriseTimes2.put("08:05", "06:15 AM");
        sunriseTimes2.put("09:05", "06:15 AM");
        sunriseTimes2.put("10:05", "06:14 AM");
        sunriseTimes2.put("11:05", "06:14 AM");
        sunriseTimes2.put("12:05", "06:14 AM");
        sunriseTimes2.put("13:05", "06:14 AM");
        sunriseTimes2.put("14:05", "06:14 AM");
        sunriseTimes2.put("15:05", "06:13 AM");
        sunriseTimes2.put("16:05", "06:13 AM");
        sunriseTimes2.put("17:05", "06:13 AM");
        sunriseTimes2.put("18:05", "06:13 AM");
        sunriseTimes2.put("19:05", "06:13 AM");
        sunriseTimes2.put("20:05", "06:13 AM");
        sunriseTimes2.put("21:05", "06:12 AM");
        sunriseTimes2.put("22:05", "06:12 AM");
        sunriseTimes2.put("23:05", "06:12 AM");
        sunriseTimes2.put("24:05", "06:12 AM");
        sunriseTimes2.put("25:05", "06:12 AM");
        sunriseTimes2.put("26:05", "06:12 AM");
        sunriseTimes2.put("27:05", "06:12 AM");
        sunriseTimes2.put("28:05", "06:12 AM");
        sunriseTimes2.put("29:05", "06:12 AM");
        sunriseTimes2.put("30:05", "06:12 AM");
        sunriseTimes2.put("31:05", "06:12 AM");
    }

    /**
     * Adds "DD:12" keys to asrAprilTimes next to the "DD:08" and "DD:02" entries from the other
     * two fills. Times rise from "04:42 PM" on "01:12" to "04:55 PM" on "31:12".
     */
    public static void fillSunsetAugust(){

        asrAprilTimes.put("01:12", "04:42 PM");
        asrAprilTimes.put("02:12", "04:42 PM");
        asrAprilTimes.put("03:12", "04:42 PM");
        asrAprilTimes.put("04:12", "04:42 PM");
        asrAprilTimes.put("05:12", "04:43 PM");
        asrAprilTimes.put("06:12", "04:43 PM");
        asrAprilTimes.put("07:12", "04:43 PM");
        asrAprilTimes.put("08:12", "04:44 PM");
        asrAprilTimes.put("09:12", "04:44 PM");
        asrAprilTimes.put("10:12", "04:44 PM");
        asrAprilTimes.put("11:12", "04:45 PM");
        asrAprilTimes.put("12:12", "04:45 PM");
        asrAprilTimes.put("13:12", "04:46 PM");
        asrAprilTimes.put("14:12", "04:46 PM");
        asrAprilTimes.put("15:12", "04:47 PM");
        asrAprilTimes.put("16:12", "04:47 PM");
        asrAprilTimes.put("17:12", "04:47 PM");
        asrAprilTimes.put("18:12", "04:48 PM");
        asrAprilTimes.put("19:12", "04:48 PM");
        asrAprilTimes.put("20:12", "04:49 PM");
        asrAprilTimes.put("21:12", "04:49 PM");
        asrAprilTimes.put("22:12", "04:50 PM");
        asrAprilTimes.put("23:12", "04:50 PM");
        asrAprilTimes.put("24:12", "04:51 PM");
        asrAprilTimes.put("25:12", "04:51 PM");
        asrAprilTimes.put("26:12", "04:52 PM");
        asrAprilTimes.put("27:12", "04:52 PM");
        asrAprilTimes.put("28:12", "04:53 PM");
        asrAprilTimes.put("29:12", "04:54 PM");
        asrAprilTimes.put("30:12", "04:54 PM");
        asrAprilTimes.put("31:12", "04:55 PM");
    }





    /**
     * Adds the "DD:12" series to asrLateTimes, rising from "03:49 PM" to "04:02 PM". For example,
     * get("26:12") returns "04:00 PM".
     */
    public static void fillSunsetDecemberLate(){

        asrLateTimes.put("01:12", "03:49 PM");
        asrLateTimes.put("02:12", "03:49 PM");
        asrLateTimes.put("03:12", "03:49 PM");
        asrLateTimes.put("04:12", "03:50 PM");
        asrLateTimes.put("05:12", "03:50 PM");
        asrLateTimes.put("06:12", "03:50 PM");
        asrLateTimes.put("07:12", "03:51 PM");
        asrLateTimes.put("08:12", "03:51 PM");
        asrLateTimes.put("09:12", "03:52 PM");
        asrLateTimes.put("10:12", "03:52 PM");
        asrLateTimes.put("11:12", "03:52 PM");
        asrLateTimes.put("12:12", "03:53 PM");
        asrLateTimes.put("13:12", "03:53 PM");
        asrLateTimes.put("14:12", "03:54 PM");
        asrLateTimes.put("15:12", "03:54 PM");
        asrLateTimes.put("16:12", "03:55 PM");
        asrLateTimes.put("17:12", "03:55 PM");
        asrLateTimes.put("18:12", "03:56 PM");
        asrLateTimes.put("19:12", "03:56 PM");
        asrLateTimes.put("20:12", "03:57 PM");
        asrLateTimes.put("21:12", "03:57 PM");
        asrLateTimes.put("22:12", "03:58 PM");
        asrLateTimes.put("23:12", "03:58 PM");
        asrLateTimes.put("24:12", "03:59 PM");
        asrLateTimes.put("25:12", "03:59 PM");
        asrLateTimes.put("26:12", "04:00 PM");
        asrLateTimes.put("27:12", "04:00 PM");
        asrLateTimes.put("28:12", "04:01 PM");
        asrLateTimes.put("29:12", "04:01 PM");
        asrLateTimes.put("30:12", "04:02 PM");
        asrLateTimes.put("31:12", "04:02 PM");
    }


    /**
     * Adds "DD:12" keys to noonTimes, rising from "12:28 PM" to "12:42 PM" at roughly one minute
     * every two days.
     */
    public static void fillSunriseDecemberLate(){

        noonTimes.put("01:12", "12:28 PM");
        noonTimes.put("02:12", "12:28 PM");
        noonTimes.put("03:12", "12:28 PM");
        noonTimes.put("04:12", "12:29 PM");
        noonTimes.put("05:12", "12:29 PM");
        noonTimes.put("06:12", "12:30 PM");
        noonTimes.put("07:12", "12:30 PM");
        noonTimes.put("08:12", "12:31 PM");
        noonTimes.put("09:12", "12:31 PM");
        noonTimes.put("10:12", "12:31 PM");
        noonTimes.put("11:12", "12:32 PM");
        noonTimes.put("12:12", "12:32 PM");
        noonTimes.put("13:12", "12:33 PM");
        noonTimes.put("14:12", "12:33 PM");
        noonTimes.put("15:12", "12:34 PM");
        noonTimes.put("16:12", "12:34 PM");
        noonTimes.put("17:12", "12:35 PM");
        noonTimes.put("18:12", "12:35 PM");
        noonTimes.put("19:12", "12:36 PM");
        noonTimes.put("20:12", "12:36 PM");
        noonTimes.put("21:12", "12:37 PM");
        noonTimes.put("22:12", "12:37 PM");
        noonTimes.put("23:12", "12:38 PM");
        noonTimes.put("24:12", "12:38 PM");
        noonTimes.put("25:12", "12:39 PM");
        noonTimes.put("26:12", "12:39 PM");
        noonTimes.put("27:12", "12:40 PM");
        noonTimes.put("28:12", "12:40 PM");
        noonTimes.put("29:12", "12:41 PM");
        noonTimes.put("30:12", "12:41 PM");
        noonTimes.put("31:12", "12:42 PM");
    }


    /**
     * Runs twelve loaders in a fixed sequence. If any of them throws, the remaining ones do not
     * run, and whatever the earlier ones wrote stays in place. Nothing here creates or checks a
     * map.
     */
    public static void loadGroupTwo(){

        loadEightPmJanuary();
        loadEightPmFebruary();
        fillMarchG();
        fillSunsetApril();
        fillMayPm();
        fillJuneG();
        loadEightPmJuly();
        loadAugustTimesA();
        fillSunsetSeptember2();
        fillMayPmMid();
        fillMayPmLate();
        loadDecemberTimesA();
    }


    /**
     * Same shape as loadGroupTwo but with a different set of twelve loaders. It has no guard, so
     * calling it twice runs every loader again.
     */
    public static void loadGroupThree(){

        loadSevenPmJanuary();
        loadSevenPmFebruary();
        fillMarchN();
        fillSunsetApril2();
        fillMayEvening();
        fillJuneN();
        fillJulyN();
        loadAugustTimesB();
        fillDuskSeptember();
        fillMayEveningMid();
        fillMayEveningLate();
        loadDecemberTimesB();
    }



    /**
     * The only group reached from initTables: it is the third call in the fajrTimes2 block, after
     * loadSetThree and loadTablesSetThree and before loadAllTables2. Through that path it
     * therefore runs at most once.
     */
    public static void loadGroupFour(){
        loadSixPmJanuary();
        loadSixPmFebruary();
        fillMarchU();
        loadAprilTimes();
        fillJuneEvening();
        fillJuneU();
        fillJulyU();
        loadAugustTimesC();
        fillSunsetSeptemberLate();
        fillJuneEveningMid();
        fillJuneEveningLate();
        loadDecemberTimesC();
    }



    /**
     * Adds thirty "DD:11" keys to sunriseTimes2, rising from "06:27 AM" to "06:38 AM". They sit
     * beside the "DD:05" keys from fillSunriseSeptember2 without overlap.
     */
    public static void loadSunriseNovember(){

        sunriseTimes2.put("01:11", "06:27 AM");
        sunriseTimes2.put("02:11", "06:27 AM");
        sunriseTimes2.put("03:11", "06:27 AM");
        sunriseTimes2.put("04:11", "06:28 AM");
        sunriseTimes2.put("05:11", "06:28 AM");
        sunriseTimes2.put("06:11", "06:28 AM");
        sunriseTimes2.put("07:11", "06:29 AM");
        sunriseTimes2.put("08:11", "06:29 AM");
        sunriseTimes2.put("09:11", "06:29 AM");
        sunriseTimes2.put("10:11", "06:30 AM");
        sunriseTimes2.put("11:11", "06:30 AM");
        sunriseTimes2.put("12:11", "06:30 AM");
        sunriseTimes2.put("13:11", "06:31 AM");
        sunriseTimes2.put("14:11", "06:31 AM");
        sunriseTimes2.put("15:11", "06:31 AM");
        sunriseTimes2.put("16:11", "06:32 AM");
        sunriseTimes2.put("17:11", "06:32 AM");
        sunriseTimes2.put("18:11", "06:33 AM");
        sunriseTimes2.put("19:11", "06:33 AM");
        sunriseTimes2.put("20:11", "06:33 AM");
        sunriseTimes2.put("21:11", "06:34 AM");
        sunriseTimes2.put("22:11", "06:34 AM");
        sunriseTimes2.put("23:11", "06:35 AM");
        sunriseTimes2.put("24:11", "06:35 AM");
        sunriseTimes2.put("25:11", "06:36 AM");
        sunriseTimes2.put("26:11", "06:36 AM");
        sunriseTimes2.put("27:11", "06:37 AM");
        sunriseTimes2.put("28:11", "06:37 AM");
        sunriseTimes2.put("29:11", "06:38 AM");
        sunriseTimes2.put("30:11", "06:38 AM");
    }





    /**
     * Adds "DD:02" keys to asrAprilTimes, including "29:02", so a leap-day lookup finds "05:14
     * PM". There are no entries for days 30 or 31. Values level off at "05:14 PM" from day 17 on.
     */
    public static void fillSunsetFebruary(){

        asrAprilTimes.put("01:02", "05:10 PM");
        asrAprilTimes.put("02:02", "05:10 PM");
        asrAprilTimes.put("03:02", "05:11 PM");
        asrAprilTimes.put("04:02", "05:11 PM");
        asrAprilTimes.put("05:02", "05:11 PM");
        asrAprilTimes.put("06:02", "05:11 PM");
        asrAprilTimes.put("07:02", "05:12 PM");
        asrAprilTimes.put("08:02", "05:12 PM");
        asrAprilTimes.put("09:02", "05:12 PM");
        asrAprilTimes.put("10:02", "05:12 PM");
        asrAprilTimes.put("11:02", "05:13 PM");
        asrAprilTimes.put("12:02", "05:13 PM");
        asrAprilTimes.put("13:02", "05:13 PM");
        asrAprilTimes.put("14:02", "05:13 PM");
        asrAprilTimes.put("15:02", "05:13 PM");
        asrAprilTimes.put("16:02", "05:13 PM");
        asrAprilTimes.put("17:02", "05:14 PM");
        asrAprilTimes.put("18:02", "05:14 PM");
        asrAprilTimes.put("19:02", "05:14 PM");
        asrAprilTimes.put("20:02", "05:14 PM");
        asrAprilTimes.put("21:02", "05:14 PM");
        asrAprilTimes.put("22:02", "05:14 PM");
        asrAprilTimes.put("23:02", "05:14 PM");
        asrAprilTimes.put("24:02", "05:14 PM");
        asrAprilTimes.put("25:02", "05:14 PM");
        asrAprilTimes.put("26:02", "05:14 PM");
        asrAprilTimes.put("27:02", "05:14 PM");
        asrAprilTimes.put("28:02", "05:14 PM");
        asrAprilTimes.put("29:02", "05:14 PM");
    }




    /**
     * Adds the "DD:02" series to asrLateTimes, including "29:02", which maps to "04:14 PM". The
     * values hold at "04:16 PM" from day 3 through day 23, then slip by two minutes.
     */
    public static void fillSunsetFebruaryLate(){

        asrLateTimes.put("01:02", "04:15 PM");
        asrLateTimes.put("02:02", "04:15 PM");
        asrLateTimes.put("03:02", "04:16 PM");
        asrLateTimes.put("04:02", "04:16 PM");
        asrLateTimes.put("05:02", "04:16 PM");
        asrLateTimes.put("06:02", "04:16 PM");
        asrLateTimes.put("07:02", "04:16 PM");
        asrLateTimes.put("08:02", "04:16 PM");
        asrLateTimes.put("09:02", "04:16 PM");
        asrLateTimes.put("10:02", "04:16 PM");
        asrLateTimes.put("11:02", "04:16 PM");
        asrLateTimes.put("12:02", "04:16 PM");
        asrLateTimes.put("13:02", "04:16 PM");
        asrLateTimes.put("14:02", "04:16 PM");
        asrLateTimes.put("15:02", "04:16 PM");
        asrLateTimes.put("16:02", "04:16 PM");
        asrLateTimes.put("17:02", "04:16 PM");
        asrLateTimes.put("18:02", "04:16 PM");
        asrLateTimes.put("19:02", "04:16 PM");
        asrLateTimes.put("20:02", "04:16 PM");
        asrLateTimes.put("21:02", "04:16 PM");
        asrLateTimes.put("22:02", "04:16 PM");
        asrLateTimes.put("23:02", "04:16 PM");
        asrLateTimes.put("24:02", "04:15 PM");
        asrLateTimes.put("25:02", "04:15 PM");
        asrLateTimes.put("26:02", "04:15 PM");
        asrLateTimes.put("27:02", "04:15 PM");
        asrLateTimes.put("28:02", "04:14 PM");
        asrLateTimes.put("29:02", "04:14 PM");
    }


    /**
     * Adds 29 "DD:02" keys to noonTimes. Values peak at "12:53 PM" on days 6 to 17, hold "12:52
     * PM" through day 25, and end at "12:51 PM" on days 26 to 29.
     */
    public static void fillSunriseFebruary2(){

        noonTimes.put("01:02", "12:52 PM");
        noonTimes.put("02:02", "12:52 PM");
        noonTimes.put("03:02", "12:52 PM");
        noonTimes.put("04:02", "12:52 PM");
        noonTimes.put("05:02", "12:52 PM");
        noonTimes.put("06:02", "12:53 PM");
        noonTimes.put("07:02", "12:53 PM");
        noonTimes.put("08:02", "12:53 PM");
        noonTimes.put("09:02", "12:53 PM");
        noonTimes.put("10:02", "12:53 PM");
        noonTimes.put("11:02", "12:53 PM");
        noonTimes.put("12:02", "12:53 PM");
        noonTimes.put("13:02", "12:53 PM");
        noonTimes.put("14:02", "12:53 PM");
        noonTimes.put("15:02", "12:53 PM");
        noonTimes.put("16:02", "12:53 PM");
        noonTimes.put("17:02", "12:53 PM");
        noonTimes.put("18:02", "12:52 PM");
        noonTimes.put("19:02", "12:52 PM");
        noonTimes.put("20:02", "12:52 PM");
        noonTimes.put("21:02", "12:52 PM");
        noonTimes.put("22:02", "12:52 PM");
        noonTimes.put("23:02", "12:52 PM");
        noonTimes.put("24:02", "12:52 PM");
        noonTimes.put("25:02", "12:52 PM");
        noonTimes.put("26:02", "12:51 PM");
        noonTimes.put("27:02", "12:51 PM");
        noonTimes.put("28:02", "12:51 PM");
        noonTimes.put("29:02", "12:51 PM");
    }




    /**
     * The value does not depend on the day: any key from "01:04" to "30:04" returns "08:00 PM",
     * while "31:04" returns null.
     */
    public static void fillSunsetApril(){
        augustDecemberTimes.put("01:04", "08:00 PM");
        augustDecemberTimes.put("02:04", "08:00 PM");
        augustDecemberTimes.put("03:04", "08:00 PM");
        augustDecemberTimes.put("04:04", "08:00 PM");
        augustDecemberTimes.put("05:04", "08:00 PM");
        augustDecemberTimes.put("06:04", "08:00 PM");
        augustDecemberTimes.put("07:04", "08:00 PM");
        augustDecemberTimes.put("08:04", "08:00 PM");
        augustDecemberTimes.put("09:04", "08:00 PM");
        augustDecemberTimes.put("10:04", "08:00 PM");
        augustDecemberTimes.put("11:04", "08:00 PM");
        augustDecemberTimes.put("12:04", "08:00 PM");
        augustDecemberTimes.put("13:04", "08:00 PM");
        augustDecemberTimes.put("14:04", "08:00 PM");
        augustDecemberTimes.put("15:04", "08:00 PM");
        augustDecemberTimes.put("16:04", "08:00 PM");
        augustDecemberTimes.put("17:04", "08:00 PM");
        augustDecemberTimes.put("18:04", "08:00 PM");
        augustDecemberTimes.put("19:04", "08:00 PM");
        augustDecemberTimes.put("20:04", "08:00 PM");
        augustDecemberTimes.put("21:04", "08:00 PM");
        augustDecemberTimes.put("22:04", "08:00 PM");
        augustDecemberTimes.put("23:04", "08:00 PM");
        augustDecemberTimes.put("24:04", "08:00 PM");
        augustDecemberTimes.put("25:04", "08:00 PM");
        augustDecemberTimes.put("26:04", "08:00 PM");
        augustDecemberTimes.put("27:04", "08:00 PM");
        augustDecemberTimes.put("28:04", "08:00 PM");
        augustDecemberTimes.put("29:04", "08:00 PM");
        augustDecemberTimes.put("30:04", "08:00 PM");
    }


    /**
     * Steps up about one minute a week: "08:03 PM" through day 10, "08:04 PM" on days 11 to 17,
     * "08:05 PM" on days 18 to 22, "08:06 PM" on days 23 to 26 and "08:07 PM" on days 27 to 30.
     */
    public static void fillSunsetApril2(){
        augustDecemberTimesB.put("01:04", "08:03 PM");
        augustDecemberTimesB.put("02:04", "08:03 PM");
        augustDecemberTimesB.put("03:04", "08:03 PM");
        augustDecemberTimesB.put("04:04", "08:03 PM");
        augustDecemberTimesB.put("05:04", "08:03 PM");
        augustDecemberTimesB.put("06:04", "08:03 PM");
        augustDecemberTimesB.put("07:04", "08:03 PM");
        augustDecemberTimesB.put("08:04", "08:03 PM");
        augustDecemberTimesB.put("09:04", "08:03 PM");
        augustDecemberTimesB.put("10:04", "08:03 PM");
        augustDecemberTimesB.put("11:04", "08:04 PM");
        augustDecemberTimesB.put("12:04", "08:04 PM");
        augustDecemberTimesB.put("13:04", "08:04 PM");
        augustDecemberTimesB.put("14:04", "08:04 PM");
        augustDecemberTimesB.put("15:04", "08:04 PM");
        augustDecemberTimesB.put("16:04", "08:04 PM");
        augustDecemberTimesB.put("17:04", "08:04 PM");
        augustDecemberTimesB.put("18:04", "08:05 PM");
        augustDecemberTimesB.put("19:04", "08:05 PM");
        augustDecemberTimesB.put("20:04", "08:05 PM");
        augustDecemberTimesB.put("21:04", "08:05 PM");
        augustDecemberTimesB.put("22:04", "08:05 PM");
        augustDecemberTimesB.put("23:04", "08:06 PM");
        augustDecemberTimesB.put("24:04", "08:06 PM");
        augustDecemberTimesB.put("25:04", "08:06 PM");
        augustDecemberTimesB.put("26:04", "08:06 PM");
        augustDecemberTimesB.put("27:04", "08:07 PM");
        augustDecemberTimesB.put("28:04", "08:07 PM");
        augustDecemberTimesB.put("29:04", "08:07 PM");
        augustDecemberTimesB.put("30:04", "08:07 PM");
    }


/*
 * Holds static lookup tables of daily clock times and the routines that fill them, with one
 * routine per table and month. Each load method writes 30 or 31 fixed entries into one of the
 * public static maps. Nothing here reads the maps back, computes a time or clears them. The maps
 * are shared global state and start out null, so callers must assign a Map to each field before
 * calling the loader that writes it, or put throws NullPointerException. Loaders that share a map
 * cover different months, so their keys never collide. They can run in any order, or more than
 * once, with the same final contents.
 */

// Each table is keyed by "dd:MM" (day:month) and holds a time such as "06:48 PM".
    
    /**
     * Filled with January values by loadJanuaryTimesA and July values by loadJulyTimesA, all PM
     * times between 04:55 and 05:20. It is declared as a raw Map, so get returns Object and
     * callers must cast to String. The compiler checks neither key nor value types on put.
     */
          
    
    /**
     * Receives August entries from loadAugustTimesA and December entries from loadDecemberTimesA.
     * Every value both methods write is 08:00 PM, so a lookup for any covered date returns the
     * same string.
     */
           
    /**
     * Holds January values from loadJanuaryTimesB and July values from loadJulyTimesB, ranging
     * from 04:03 to 04:15 PM. For a given date these are earlier than the matching afternoonTimes
     * value: 01:01 gives 04:03 PM here and 04:55 PM there.
     */
    public static Map secondAfternoonTimes;
    /**
     * Holds August values from loadAugustTimesB, which fall through the month, and December values
     * from loadDecemberTimesB, which rise. The table is therefore not ordered across months: 31:08
     * holds 08:03 PM while 01:12 holds 07:31 PM.
     */
    public static Map nightTimes;             
    /**
     * Values are clock times like those in the other tables. The January and July entries from
     * loadJanuaryTimesC and loadJulyTimesC all fall between 12:42 and 12:52 PM.
     */
    public static Map secondBaseDates;    
    /**
     * The only table with three writers: April (loadAprilTimes), August (loadAugustTimesC) and
     * December (loadDecemberTimesC). Their keys differ in the month part (04, 08, 12), so no
     * writer overwrites another's entries.
     */
               
    /**
     * Holds the only AM values in the class, written for September by loadSeptemberTimes and for
     * October by loadOctoberTimes. Every value lies between 06:24 and 06:27 AM.
     */
    public static Map secondImsakTimes;  

            /**
             * Writes 30 asrTimes entries, 01:04 through 30:04; it creates no 31:04 key. Values
             * step up one minute at a time: 06:48 PM for days 1 to 12, 06:49 PM for days 13 to 26,
             * and 06:50 PM for days 27 to 30. It requires asrTimes to be non-null.
             */
            public static void loadAprilTimes() {
                Map asrTimes = aprilAugustDecemberTimes;

                // ============ 04월 ============
                asrTimes.put("01:04", "06:48 PM");
                asrTimes.put("02:04", "06:48 PM");
                asrTimes.put("03:04", "06:48 PM");
                asrTimes.put("04:04", "06:48 PM");
                asrTimes.put("05:04", "06:48 PM");
                asrTimes.put("06:04", "06:48 PM");
                asrTimes.put("07:04", "06:48 PM");
                asrTimes.put("08:04", "06:48 PM");
                asrTimes.put("09:04", "06:48 PM");
                asrTimes.put("10:04", "06:48 PM");
                asrTimes.put("11:04", "06:48 PM");
                asrTimes.put("12:04", "06:48 PM");
                // This is the first change of value in April. Keys are zero-padded to two digits
                // on both sides, so a lookup with "13:4" or "3:04" would match no key written
                // here.
                asrTimes.put("13:04", "06:49 PM");
                asrTimes.put("14:04", "06:49 PM");
                asrTimes.put("15:04", "06:49 PM");
                asrTimes.put("16:04", "06:49 PM");
                asrTimes.put("17:04", "06:49 PM");
                asrTimes.put("18:04", "06:49 PM");
                asrTimes.put("19:04", "06:49 PM");
                asrTimes.put("20:04", "06:49 PM");
                asrTimes.put("21:04", "06:49 PM");
                asrTimes.put("22:04", "06:49 PM");
                asrTimes.put("23:04", "06:49 PM");
                asrTimes.put("24:04", "06:49 PM");
                asrTimes.put("25:04", "06:49 PM");
                asrTimes.put("26:04", "06:49 PM");
                asrTimes.put("27:04", "06:50 PM");
                asrTimes.put("28:04", "06:50 PM");
                asrTimes.put("29:04", "06:50 PM");
                asrTimes.put("30:04", "06:50 PM");
            }
        /**
         * Writes secondImsakTimes for all 31 days of October, keys 01:10 to 31:10. Values rise
         * from 06:24 AM on days 1 to 15, through 06:25 AM on days 16 to 24 and 06:26 AM on days 25
         * to 29, to 06:27 AM on days 30 and 31. loadSeptemberTimes ends at 06:24 AM on 30:09,
         * which matches the value on 01:10.
         */
        public static void loadOctoberTimes() {
                // ============ 10월 ============
                secondImsakTimes.put("01:10", "06:24 AM");
                secondImsakTimes.put("02:10", "06:24 AM");
                secondImsakTimes.put("03:10", "06:24 AM");
                secondImsakTimes.put("04:10", "06:24 AM");
                secondImsakTimes.put("05:10", "06:24 AM");
                secondImsakTimes.put("06:10", "06:24 AM");
                secondImsakTimes.put("07:10", "06:24 AM");
                secondImsakTimes.put("08:10", "06:24 AM");
                secondImsakTimes.put("09:10", "06:24 AM");
                secondImsakTimes.put("10:10", "06:24 AM");
                secondImsakTimes.put("11:10", "06:24 AM");
                secondImsakTimes.put("12:10", "06:24 AM");
                secondImsakTimes.put("13:10", "06:24 AM");
                secondImsakTimes.put("14:10", "06:24 AM");
                secondImsakTimes.put("15:10", "06:24 AM");
                // 16:10 means day 16 of month 10, not ten past four. The key shape resembles a
                // clock time, but the first field is always the day.
                secondImsakTimes.put("16:10", "06:25 AM");
                secondImsakTimes.put("17:10", "06:25 AM");
                secondImsakTimes.put("18:10", "06:25 AM");
                secondImsakTimes.put("19:10", "06:25 AM");
                secondImsakTimes.put("20:10", "06:25 AM");
                secondImsakTimes.put("21:10", "06:25 AM");
                secondImsakTimes.put("22:10", "06:25 AM");
                secondImsakTimes.put("23:10", "06:25 AM");
                secondImsakTimes.put("24:10", "06:25 AM");
                secondImsakTimes.put("25:10", "06:26 AM");
                secondImsakTimes.put("26:10", "06:26 AM");
                secondImsakTimes.put("27:10", "06:26 AM");
                secondImsakTimes.put("28:10", "06:26 AM");
                secondImsakTimes.put("29:10", "06:26 AM");
                secondImsakTimes.put("30:10", "06:27 AM");
                secondImsakTimes.put("31:10", "06:27 AM");
            }
        /**
         * Writes all 31 January days of afternoonTimes. The value moves 15 minutes, from 04:55 PM
         * on 01:01 to 05:10 PM on 31:01. Over 30 day steps that is about half a minute per day, so
         * consecutive days often share a minute.
         */
        public static void fillJanuaryA() {
                Map afternoonTimes = asrAprilTimes;

                // ============ 01월 ============
                afternoonTimes.put("01:01", "04:55 PM");
                afternoonTimes.put("02:01", "04:56 PM");
                afternoonTimes.put("03:01", "04:56 PM");
                afternoonTimes.put("04:01", "04:57 PM");
                afternoonTimes.put("05:01", "04:57 PM");
                afternoonTimes.put("06:01", "04:58 PM");
                afternoonTimes.put("07:01", "04:58 PM");
                afternoonTimes.put("08:01", "04:59 PM");
                afternoonTimes.put("09:01", "05:00 PM");
                afternoonTimes.put("10:01", "05:00 PM");
                afternoonTimes.put("11:01", "05:01 PM");
                afternoonTimes.put("12:01", "05:01 PM");
                afternoonTimes.put("13:01", "05:02 PM");
                afternoonTimes.put("14:01", "05:02 PM");
                afternoonTimes.put("15:01", "05:03 PM");
                afternoonTimes.put("16:01", "05:03 PM");
                afternoonTimes.put("17:01", "05:04 PM");
                afternoonTimes.put("18:01", "05:04 PM");
                afternoonTimes.put("19:01", "05:05 PM");
                afternoonTimes.put("20:01", "05:05 PM");
                afternoonTimes.put("21:01", "05:06 PM");
                afternoonTimes.put("22:01", "05:06 PM");
                afternoonTimes.put("23:01", "05:06 PM");
                afternoonTimes.put("24:01", "05:07 PM");
                afternoonTimes.put("25:01", "05:07 PM");
                afternoonTimes.put("26:01", "05:08 PM");
                afternoonTimes.put("27:01", "05:08 PM");
                afternoonTimes.put("28:01", "05:09 PM");
                afternoonTimes.put("29:01", "05:09 PM");
                afternoonTimes.put("30:01", "05:09 PM");
                afternoonTimes.put("31:01", "05:10 PM");
            }
        /**
         * Fills January in secondAfternoonTimes with values from 04:03 PM to 04:15 PM, a 12-minute
         * rise over 30 day steps. Compared with afternoonTimes for the same day, the gap widens
         * from 52 minutes on 01:01 (04:03 vs 04:55) to 55 minutes on 31:01 (04:15 vs 05:10).
         */
        public static void loadJanuaryTimesB() {
                secondAfternoonTimes.put("01:01", "04:03 PM");
                secondAfternoonTimes.put("02:01", "04:03 PM");
                secondAfternoonTimes.put("03:01", "04:04 PM");
                secondAfternoonTimes.put("04:01", "04:04 PM");
                secondAfternoonTimes.put("05:01", "04:05 PM");
                secondAfternoonTimes.put("06:01", "04:05 PM");
                secondAfternoonTimes.put("07:01", "04:06 PM");
                secondAfternoonTimes.put("08:01", "04:06 PM");
                secondAfternoonTimes.put("09:01", "04:07 PM");
                secondAfternoonTimes.put("10:01", "04:07 PM");
                secondAfternoonTimes.put("11:01", "04:08 PM");
                secondAfternoonTimes.put("12:01", "04:08 PM");
                secondAfternoonTimes.put("13:01", "04:09 PM");
                secondAfternoonTimes.put("14:01", "04:09 PM");
                secondAfternoonTimes.put("15:01", "04:10 PM");
                secondAfternoonTimes.put("16:01", "04:10 PM");
                secondAfternoonTimes.put("17:01", "04:10 PM");
                secondAfternoonTimes.put("18:01", "04:11 PM");
                secondAfternoonTimes.put("19:01", "04:11 PM");
                secondAfternoonTimes.put("20:01", "04:12 PM");
                secondAfternoonTimes.put("21:01", "04:12 PM");
                secondAfternoonTimes.put("22:01", "04:12 PM");
                secondAfternoonTimes.put("23:01", "04:13 PM");
                secondAfternoonTimes.put("24:01", "04:13 PM");
                secondAfternoonTimes.put("25:01", "04:13 PM");
                secondAfternoonTimes.put("26:01", "04:14 PM");
                secondAfternoonTimes.put("27:01", "04:14 PM");
                secondAfternoonTimes.put("28:01", "04:14 PM");
                secondAfternoonTimes.put("29:01", "04:14 PM");
                secondAfternoonTimes.put("30:01", "04:15 PM");
                secondAfternoonTimes.put("31:01", "04:15 PM");
            }

        /**
         * Writes January into secondBaseDates, with values covering only ten minutes: 12:42 PM on
         * 01:01 to 12:52 PM on 31:01. Because these are 12-hour strings, comparing them as text
         * does not give time order. For example, "12:52 PM" sorts after "04:03 PM" although it is
         * earlier in the day, so any ordering must parse them first.
         */
        public static void loadJanuaryTimesC() {
                // ============ 01월 ============
                secondBaseDates.put("01:01", "12:42 PM");
                secondBaseDates.put("02:01", "12:43 PM");
                secondBaseDates.put("03:01", "12:43 PM");
                secondBaseDates.put("04:01", "12:43 PM");
                secondBaseDates.put("05:01", "12:44 PM");
                secondBaseDates.put("06:01", "12:44 PM");
                secondBaseDates.put("07:01", "12:45 PM");
                secondBaseDates.put("08:01", "12:45 PM");
                secondBaseDates.put("09:01", "12:46 PM");
                secondBaseDates.put("10:01", "12:46 PM");
                secondBaseDates.put("11:01", "12:46 PM");
                secondBaseDates.put("12:01", "12:47 PM");
                secondBaseDates.put("13:01", "12:47 PM");
                secondBaseDates.put("14:01", "12:48 PM");
                secondBaseDates.put("15:01", "12:48 PM");
                secondBaseDates.put("16:01", "12:48 PM");
                secondBaseDates.put("17:01", "12:49 PM");
                secondBaseDates.put("18:01", "12:49 PM");
                secondBaseDates.put("19:01", "12:49 PM");
                secondBaseDates.put("20:01", "12:49 PM");
                secondBaseDates.put("21:01", "12:50 PM");
                secondBaseDates.put("22:01", "12:50 PM");
                secondBaseDates.put("23:01", "12:50 PM");
                secondBaseDates.put("24:01", "12:51 PM");
                secondBaseDates.put("25:01", "12:51 PM");
                secondBaseDates.put("26:01", "12:51 PM");
                secondBaseDates.put("27:01", "12:51 PM");
                secondBaseDates.put("28:01", "12:51 PM");
                secondBaseDates.put("29:01", "12:52 PM");
                secondBaseDates.put("30:01", "12:52 PM");
                secondBaseDates.put("31:01", "12:52 PM");
            }

    // ============ 08월 ============
        public static void loadAugustTimesA() {
                Map eveningTimes = augustDecemberTimes;
                // Writes eveningTimes for every day of August, 01:08 to 31:08, always with the
                // value 08:00 PM. Unlike the other August tables this one does not vary by day, so
                // the key only decides whether an entry exists.
                eveningTimes.put("01:08", "08:00 PM");
                eveningTimes.put("02:08", "08:00 PM");
                eveningTimes.put("03:08", "08:00 PM");
                eveningTimes.put("04:08", "08:00 PM");
                eveningTimes.put("05:08", "08:00 PM");
                eveningTimes.put("06:08", "08:00 PM");
                eveningTimes.put("07:08", "08:00 PM");
                eveningTimes.put("08:08", "08:00 PM");
                eveningTimes.put("09:08", "08:00 PM");
                eveningTimes.put("10:08", "08:00 PM");
                eveningTimes.put("11:08", "08:00 PM");
                eveningTimes.put("12:08", "08:00 PM");
                eveningTimes.put("13:08", "08:00 PM");
                eveningTimes.put("14:08", "08:00 PM");
                eveningTimes.put("15:08", "08:00 PM");
                eveningTimes.put("16:08", "08:00 PM");
                eveningTimes.put("17:08", "08:00 PM");
                eveningTimes.put("18:08", "08:00 PM");
                eveningTimes.put("19:08", "08:00 PM");
                eveningTimes.put("20:08", "08:00 PM");
                eveningTimes.put("21:08", "08:00 PM");
                eveningTimes.put("22:08", "08:00 PM");
                eveningTimes.put("23:08", "08:00 PM");
                eveningTimes.put("24:08", "08:00 PM");
                eveningTimes.put("25:08", "08:00 PM");
                eveningTimes.put("26:08", "08:00 PM");
                eveningTimes.put("27:08", "08:00 PM");
                eveningTimes.put("28:08", "08:00 PM");
                eveningTimes.put("29:08", "08:00 PM");
                eveningTimes.put("30:08", "08:00 PM");
                eveningTimes.put("31:08", "08:00 PM");
            }
        /**
         * Fills nightTimes for August with values that fall 17 minutes, from 08:20 PM on 01:08 to
         * 08:03 PM on 31:08. The decline speeds up over the month: days 1 to 10 drop 4 minutes
         * (08:20 to 08:16), while days 21 to 31 drop 7 (08:10 to 08:03).
         */
        public static void loadAugustTimesB() {
                nightTimes.put("01:08", "08:20 PM");
                nightTimes.put("02:08", "08:20 PM");
                nightTimes.put("03:08", "08:20 PM");
                nightTimes.put("04:08", "08:19 PM");
                nightTimes.put("05:08", "08:19 PM");
                nightTimes.put("06:08", "08:18 PM");
                nightTimes.put("07:08", "08:18 PM");
                nightTimes.put("08:08", "08:17 PM");
                nightTimes.put("09:08", "08:17 PM");
                nightTimes.put("10:08", "08:16 PM");
                nightTimes.put("11:08", "08:16 PM");
                nightTimes.put("12:08", "08:15 PM");
                nightTimes.put("13:08", "08:15 PM");
                nightTimes.put("14:08", "08:14 PM");
                nightTimes.put("15:08", "08:13 PM");
                nightTimes.put("16:08", "08:13 PM");
                nightTimes.put("17:08", "08:12 PM");
                nightTimes.put("18:08", "08:12 PM");
                nightTimes.put("19:08", "08:11 PM");
                nightTimes.put("20:08", "08:10 PM");
                nightTimes.put("21:08", "08:10 PM");
                nightTimes.put("22:08", "08:09 PM");
                nightTimes.put("23:08", "08:09 PM");
                nightTimes.put("24:08", "08:08 PM");
                nightTimes.put("25:08", "08:07 PM");
                nightTimes.put("26:08", "08:07 PM");
                nightTimes.put("27:08", "08:06 PM");
                nightTimes.put("28:08", "08:05 PM");
                nightTimes.put("29:08", "08:05 PM");
                nightTimes.put("30:08", "08:04 PM");
                nightTimes.put("31:08", "08:03 PM");
            }
        /**
         * Writes August into asrTimes, descending from 07:02 PM to 06:48 PM. The 31:08 value,
         * 06:48 PM, equals the value loadAprilTimes writes for days 1 to 12. The month parts of
         * the keys differ, so both sets of entries coexist in the one map.
         */
        public static void loadAugustTimesC() {
                Map asrTimes = aprilAugustDecemberTimes;
                asrTimes.put("01:08", "07:02 PM");
                asrTimes.put("02:08", "07:01 PM");
                asrTimes.put("03:08", "07:01 PM");
                asrTimes.put("04:08", "07:01 PM");
                asrTimes.put("05:08", "07:00 PM");
                asrTimes.put("06:08", "07:00 PM");
                asrTimes.put("07:08", "07:00 PM");
                asrTimes.put("08:08", "06:59 PM");
                asrTimes.put("09:08", "06:59 PM");
                asrTimes.put("10:08", "06:59 PM");
                asrTimes.put("11:08", "06:58 PM");
                asrTimes.put("12:08", "06:58 PM");
                asrTimes.put("13:08", "06:57 PM");
                asrTimes.put("14:08", "06:57 PM");
                asrTimes.put("15:08", "06:57 PM");
                asrTimes.put("16:08", "06:56 PM");
                asrTimes.put("17:08", "06:56 PM");
                asrTimes.put("18:08", "06:55 PM");
                asrTimes.put("19:08", "06:55 PM");
                asrTimes.put("20:08", "06:54 PM");
                asrTimes.put("21:08", "06:54 PM");
                asrTimes.put("22:08", "06:53 PM");
                asrTimes.put("23:08", "06:53 PM");
                asrTimes.put("24:08", "06:52 PM");
                asrTimes.put("25:08", "06:52 PM");
                asrTimes.put("26:08", "06:51 PM");
                // From about here the value drops one minute on most days, where earlier in the
                // month a minute usually held for two or three days.
                asrTimes.put("27:08", "06:50 PM");
                asrTimes.put("28:08", "06:50 PM");
                asrTimes.put("29:08", "06:49 PM");
                asrTimes.put("30:08", "06:49 PM");
                asrTimes.put("31:08", "06:48 PM");
            }

            /**
             * Writes secondImsakTimes for the 30 days of September and creates no 31:09 key.
             * Values barely move: 06:26 AM for days 1 to 8, 06:25 AM for days 9 to 25, and 06:24
             * AM for days 26 to 30, a one-minute step each time.
             */
            public static void fillSunriseSeptember2() {

                // ============ 09월 ============
                secondImsakTimes.put("01:09", "06:26 AM");
                secondImsakTimes.put("02:09", "06:26 AM");
                secondImsakTimes.put("03:09", "06:26 AM");
                secondImsakTimes.put("04:09", "06:26 AM");
                secondImsakTimes.put("05:09", "06:26 AM");
                secondImsakTimes.put("06:09", "06:26 AM");
                secondImsakTimes.put("07:09", "06:26 AM");
                secondImsakTimes.put("08:09", "06:26 AM");
                secondImsakTimes.put("09:09", "06:25 AM");
                secondImsakTimes.put("10:09", "06:25 AM");
                secondImsakTimes.put("11:09", "06:25 AM");
                secondImsakTimes.put("12:09", "06:25 AM");
                secondImsakTimes.put("13:09", "06:25 AM");
                secondImsakTimes.put("14:09", "06:25 AM");
                secondImsakTimes.put("15:09", "06:25 AM");
                secondImsakTimes.put("16:09", "06:25 AM");
                secondImsakTimes.put("17:09", "06:25 AM");
                secondImsakTimes.put("18:09", "06:25 AM");
                secondImsakTimes.put("19:09", "06:25 AM");
                secondImsakTimes.put("20:09", "06:25 AM");
                secondImsakTimes.put("21:09", "06:25 AM");
                secondImsakTimes.put("22:09", "06:25 AM");
                secondImsakTimes.put("23:09", "06:25 AM");
                secondImsakTimes.put("24:09", "06:25 AM");
                secondImsakTimes.put("25:09", "06:25 AM");
                secondImsakTimes.put("26:09", "06:24 AM");
                secondImsakTimes.put("27:09", "06:24 AM");
                secondImsakTimes.put("28:09", "06:24 AM");
                secondImsakTimes.put("29:09", "06:24 AM");
                secondImsakTimes.put("30:09", "06:24 AM");
            }

        /**
         * Writes July into afternoonTimes, the same map loadJanuaryTimesA fills. July keys end in
         * :07 and January keys in :01, so neither call erases the other. Values hold at 05:20 PM
         * through 22:07 and then fall three minutes to 05:17 PM on 31:07.
         */
        public static void loadJulyTimesA() {
                Map afternoonTimes = asrAprilTimes;
                // ============ 07월 ============
                afternoonTimes.put("01:07", "05:20 PM");
                afternoonTimes.put("02:07", "05:20 PM");
                afternoonTimes.put("03:07", "05:20 PM");
                afternoonTimes.put("04:07", "05:20 PM");
                afternoonTimes.put("05:07", "05:20 PM");
                afternoonTimes.put("06:07", "05:20 PM");
                afternoonTimes.put("07:07", "05:20 PM");
                afternoonTimes.put("08:07", "05:20 PM");
                afternoonTimes.put("09:07", "05:20 PM");
                afternoonTimes.put("10:07", "05:20 PM");
                afternoonTimes.put("11:07", "05:20 PM");
                afternoonTimes.put("12:07", "05:20 PM");
                afternoonTimes.put("13:07", "05:20 PM");
                afternoonTimes.put("14:07", "05:20 PM");
                afternoonTimes.put("15:07", "05:20 PM");
                afternoonTimes.put("16:07", "05:20 PM");
                afternoonTimes.put("17:07", "05:20 PM");
                afternoonTimes.put("18:07", "05:20 PM");
                afternoonTimes.put("19:07", "05:20 PM");
                afternoonTimes.put("20:07", "05:20 PM");
                afternoonTimes.put("21:07", "05:20 PM");
                afternoonTimes.put("22:07", "05:20 PM");
                afternoonTimes.put("23:07", "05:19 PM");
                afternoonTimes.put("24:07", "05:19 PM");
                afternoonTimes.put("25:07", "05:19 PM");
                afternoonTimes.put("26:07", "05:19 PM");
                afternoonTimes.put("27:07", "05:19 PM");
                afternoonTimes.put("28:07", "05:18 PM");
                afternoonTimes.put("29:07", "05:18 PM");
                afternoonTimes.put("30:07", "05:18 PM");
                afternoonTimes.put("31:07", "05:17 PM");
            }

        /**
         * Fills secondAfternoonTimes for July. The value stays at 04:12 PM for days 1 to 13 and
         * falls to 04:06 PM by 31:07, losing six minutes over the month. Four of those minutes are
         * lost after 20:07, which holds 04:10 PM.
         */
        public static void loadJulyTimesB() {

                secondAfternoonTimes.put("01:07", "04:12 PM");
                secondAfternoonTimes.put("02:07", "04:12 PM");
                secondAfternoonTimes.put("03:07", "04:12 PM");
                secondAfternoonTimes.put("04:07", "04:12 PM");
                secondAfternoonTimes.put("05:07", "04:12 PM");
                secondAfternoonTimes.put("06:07", "04:12 PM");
                secondAfternoonTimes.put("07:07", "04:12 PM");
                secondAfternoonTimes.put("08:07", "04:12 PM");
                secondAfternoonTimes.put("09:07", "04:12 PM");
                secondAfternoonTimes.put("10:07", "04:12 PM");
                secondAfternoonTimes.put("11:07", "04:12 PM");
                secondAfternoonTimes.put("12:07", "04:12 PM");
                secondAfternoonTimes.put("13:07", "04:12 PM");
                secondAfternoonTimes.put("14:07", "04:11 PM");
                secondAfternoonTimes.put("15:07", "04:11 PM");
                secondAfternoonTimes.put("16:07", "04:11 PM");
                secondAfternoonTimes.put("17:07", "04:11 PM");
                secondAfternoonTimes.put("18:07", "04:11 PM");
                secondAfternoonTimes.put("19:07", "04:11 PM");
                secondAfternoonTimes.put("20:07", "04:10 PM");
                secondAfternoonTimes.put("21:07", "04:10 PM");
                secondAfternoonTimes.put("22:07", "04:10 PM");
                secondAfternoonTimes.put("23:07", "04:09 PM");
                secondAfternoonTimes.put("24:07", "04:09 PM");
                secondAfternoonTimes.put("25:07", "04:09 PM");
                secondAfternoonTimes.put("26:07", "04:08 PM");
                secondAfternoonTimes.put("27:07", "04:08 PM");
                secondAfternoonTimes.put("28:07", "04:08 PM");
                secondAfternoonTimes.put("29:07", "04:07 PM");
                secondAfternoonTimes.put("30:07", "04:07 PM");
                secondAfternoonTimes.put("31:07", "04:06 PM");
            }

        /**
         * Writes July into secondBaseDates using only three distinct values: 12:43 PM for days 1
         * to 5, 12:44 PM for days 6 to 12, and 12:45 PM for days 13 to 31. Together with
         * loadJanuaryTimesC, these two methods add 62 keys to the map between them.
         */
        public static void loadJulyTimesC() {
                // ============ 07월 ============
                secondBaseDates.put("01:07", "12:43 PM");
                secondBaseDates.put("02:07", "12:43 PM");
                secondBaseDates.put("03:07", "12:43 PM");
                secondBaseDates.put("04:07", "12:43 PM");
                secondBaseDates.put("05:07", "12:43 PM");
                secondBaseDates.put("06:07", "12:44 PM");
                secondBaseDates.put("07:07", "12:44 PM");
                secondBaseDates.put("08:07", "12:44 PM");
                secondBaseDates.put("09:07", "12:44 PM");
                secondBaseDates.put("10:07", "12:44 PM");
                secondBaseDates.put("11:07", "12:44 PM");
                secondBaseDates.put("12:07", "12:44 PM");
                secondBaseDates.put("13:07", "12:45 PM");
                secondBaseDates.put("14:07", "12:45 PM");
                secondBaseDates.put("15:07", "12:45 PM");
                secondBaseDates.put("16:07", "12:45 PM");
                secondBaseDates.put("17:07", "12:45 PM");
                secondBaseDates.put("18:07", "12:45 PM");
                secondBaseDates.put("19:07", "12:45 PM");
                secondBaseDates.put("20:07", "12:45 PM");
                secondBaseDates.put("21:07", "12:45 PM");
                secondBaseDates.put("22:07", "12:45 PM");
                secondBaseDates.put("23:07", "12:45 PM");
                secondBaseDates.put("24:07", "12:45 PM");
                secondBaseDates.put("25:07", "12:45 PM");
                secondBaseDates.put("26:07", "12:45 PM");
                secondBaseDates.put("27:07", "12:45 PM");
                secondBaseDates.put("28:07", "12:45 PM");
                secondBaseDates.put("29:07", "12:45 PM");
                secondBaseDates.put("30:07", "12:45 PM");
                secondBaseDates.put("31:07", "12:45 PM");
            }

        /**
         * Writes 31 December entries into eveningTimes, each 08:00 PM like the August ones. After
         * both loaders run, 62 keys map to that one string value.
         */
        public static void loadDecemberTimesA() {
                Map eveningTimes = augustDecemberTimes;

                // ============ 12월 ============
                eveningTimes.put("01:12", "08:00 PM");
                eveningTimes.put("02:12", "08:00 PM");
                eveningTimes.put("03:12", "08:00 PM");
                eveningTimes.put("04:12", "08:00 PM");
                eveningTimes.put("05:12", "08:00 PM");
                eveningTimes.put("06:12", "08:00 PM");
                eveningTimes.put("07:12", "08:00 PM");
                eveningTimes.put("08:12", "08:00 PM");
                eveningTimes.put("09:12", "08:00 PM");
                eveningTimes.put("10:12", "08:00 PM");
                eveningTimes.put("11:12", "08:00 PM");
                eveningTimes.put("12:12", "08:00 PM");
                eveningTimes.put("13:12", "08:00 PM");
                eveningTimes.put("14:12", "08:00 PM");
                eveningTimes.put("15:12", "08:00 PM");
                eveningTimes.put("16:12", "08:00 PM");
                eveningTimes.put("17:12", "08:00 PM");
                eveningTimes.put("18:12", "08:00 PM");
                eveningTimes.put("19:12", "08:00 PM");
                eveningTimes.put("20:12", "08:00 PM");
                eveningTimes.put("21:12", "08:00 PM");
                eveningTimes.put("22:12", "08:00 PM");
                eveningTimes.put("23:12", "08:00 PM");
                eveningTimes.put("24:12", "08:00 PM");
                eveningTimes.put("25:12", "08:00 PM");
                eveningTimes.put("26:12", "08:00 PM");
                eveningTimes.put("27:12", "08:00 PM");
                eveningTimes.put("28:12", "08:00 PM");
                eveningTimes.put("29:12", "08:00 PM");
                eveningTimes.put("30:12", "08:00 PM");
                eveningTimes.put("31:12", "08:00 PM");
            }
        /**
         * Writes December into nightTimes with values rising 13 minutes, from 07:31 PM on 01:12 to
         * 07:44 PM on 31:12. This runs opposite in direction to the falling August values written
         * by loadAugustTimesB.
         */
        public static void loadDecemberTimesB() {
                nightTimes.put("01:12", "07:31 PM");
                nightTimes.put("02:12", "07:31 PM");
                nightTimes.put("03:12", "07:31 PM");
                nightTimes.put("04:12", "07:32 PM");
                nightTimes.put("05:12", "07:32 PM");
                nightTimes.put("06:12", "07:32 PM");
                nightTimes.put("07:12", "07:33 PM");
                nightTimes.put("08:12", "07:33 PM");
                nightTimes.put("09:12", "07:34 PM");
                nightTimes.put("10:12", "07:34 PM");
                nightTimes.put("11:12", "07:34 PM");
                nightTimes.put("12:12", "07:35 PM");
                nightTimes.put("13:12", "07:35 PM");
                nightTimes.put("14:12", "07:36 PM");
                nightTimes.put("15:12", "07:36 PM");
                nightTimes.put("16:12", "07:37 PM");
                nightTimes.put("17:12", "07:37 PM");
                nightTimes.put("18:12", "07:38 PM");
                nightTimes.put("19:12", "07:38 PM");
                nightTimes.put("20:12", "07:39 PM");
                nightTimes.put("21:12", "07:39 PM");
                nightTimes.put("22:12", "07:40 PM");
                nightTimes.put("23:12", "07:40 PM");
                nightTimes.put("24:12", "07:41 PM");
                nightTimes.put("25:12", "07:41 PM");
                nightTimes.put("26:12", "07:42 PM");
                nightTimes.put("27:12", "07:42 PM");
                nightTimes.put("28:12", "07:43 PM");
                nightTimes.put("29:12", "07:43 PM");
                nightTimes.put("30:12", "07:44 PM");
                nightTimes.put("31:12", "07:44 PM");
            }
        /**
         * Fills asrTimes for December, climbing 13 minutes from 06:13 PM on 01:12 to 06:26 PM on
         * 31:12. As the third writer of asrTimes, it needs the map assigned beforehand and adds
         * only keys whose month part is 12.
         */
        public static void loadDecemberTimesC() {
                Map asrTimes = aprilAugustDecemberTimes;
                asrTimes.put("01:12", "06:13 PM");
                asrTimes.put("02:12", "06:13 PM");
                asrTimes.put("03:12", "06:13 PM");
                asrTimes.put("04:12", "06:14 PM");
                asrTimes.put("05:12", "06:14 PM");
                asrTimes.put("06:12", "06:14 PM");
                asrTimes.put("07:12", "06:14 PM");
                asrTimes.put("08:12", "06:15 PM");
                asrTimes.put("09:12", "06:15 PM");
                asrTimes.put("10:12", "06:16 PM");
                asrTimes.put("11:12", "06:16 PM");
                asrTimes.put("12:12", "06:16 PM");
                asrTimes.put("13:12", "06:17 PM");
                asrTimes.put("14:12", "06:17 PM");
                asrTimes.put("15:12", "06:18 PM");
                asrTimes.put("16:12", "06:18 PM");
                asrTimes.put("17:12", "06:19 PM");
                asrTimes.put("18:12", "06:19 PM");
                asrTimes.put("19:12", "06:20 PM");
                asrTimes.put("20:12", "06:20 PM");
                asrTimes.put("21:12", "06:20 PM");
                asrTimes.put("22:12", "06:21 PM");
                asrTimes.put("23:12", "06:21 PM");
                asrTimes.put("24:12", "06:22 PM");
                asrTimes.put("25:12", "06:23 PM");
                asrTimes.put("26:12", "06:23 PM");
                asrTimes.put("27:12", "06:24 PM");
                asrTimes.put("28:12", "06:24 PM");
                asrTimes.put("29:12", "06:25 PM");
                asrTimes.put("30:12", "06:25 PM");
                asrTimes.put("31:12", "06:26 PM");
            }

/*
 * Fills shared static lookup tables with fixed times for each day, one loader method per table and
 * month, so a date key can later be turned into a shown time by a plain map lookup. Each loader
 * writes into exactly one static Map field, and several loaders share a field, each adding the
 * keys of a different month. Each month has its own key suffix, so the loaders never overwrite one
 * another and may run in any order; running one twice rewrites identical values. Every field must
 * already hold a Map before its loaders run, because nothing here assigns one.
 */

/**
 * Declared abstract and holding only static members, so it is never instantiated; callers reach
 * the tables and loaders through the class name, and every caller sees the same tables.
 */
  // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
  
  /**
   * Filled by loadEightPmJanuary, loadEightPmFebruary and loadEightPmJuly, which store "08:00 PM"
   * for every key, so for those months a lookup here returns that one value whatever the day.
   */
  
  public static Map dailyTimes;
  public static Map dateTimes;
  public static Map timesByDate;
  /**
   * Written by the three FourPm loaders; across June, March and May its values run from 03:51 PM
   * to 04:14 PM.
   */
  
  /**
   * Written by loadSevenPmJanuary and loadSevenPmFebruary; values climb from 07:45 PM on 01:01 to
   * 08:01 PM late in February, so unlike augustDecemberTimes they change from day to day.
   */
  
  /**
   * Written by the three Noon loaders with values between 12:35 PM and 12:51 PM; in 12-hour
   * notation these are minutes after midday, so a 24-hour conversion keeps the hour at 12 rather
   * than adding twelve.
   */
  
  /**
   * Written by loadSixPmJanuary and loadSixPmFebruary, rising from 06:26 PM on 01:01 to 06:47 PM
   * by 22:02.
   */
  

  /**
   * Adds the 30 June keys 01:06 to 30:06 to asrAprilTimes, with values rising from 05:13 PM to
   * 05:20 PM. Because put is called directly on the static field, it throws a NullPointerException
   * if asrAprilTimes has not been given a Map; the same precondition holds for every loader and
   * its field.
   */
  public static void loadFivePmJune()
  {
    // Keys are zero-padded in both day and month and must match exactly, so a lookup built as
    // "1:6" finds none of these entries. June has no 31st, so no 31:06 key is ever written.
    PrayerTimeTables64.asrAprilTimes.put("01:06", "05:13 PM");
    PrayerTimeTables64.asrAprilTimes.put("02:06", "05:13 PM");
    PrayerTimeTables64.asrAprilTimes.put("03:06", "05:14 PM");
    PrayerTimeTables64.asrAprilTimes.put("04:06", "05:14 PM");
    PrayerTimeTables64.asrAprilTimes.put("05:06", "05:14 PM");
    PrayerTimeTables64.asrAprilTimes.put("06:06", "05:14 PM");
    PrayerTimeTables64.asrAprilTimes.put("07:06", "05:15 PM");
    PrayerTimeTables64.asrAprilTimes.put("08:06", "05:15 PM");
    PrayerTimeTables64.asrAprilTimes.put("09:06", "05:15 PM");
    PrayerTimeTables64.asrAprilTimes.put("10:06", "05:15 PM");
    PrayerTimeTables64.asrAprilTimes.put("11:06", "05:16 PM");
    PrayerTimeTables64.asrAprilTimes.put("12:06", "05:16 PM");
    PrayerTimeTables64.asrAprilTimes.put("13:06", "05:16 PM");
    // The value moves to 05:17 PM between the 13th and 14th; neighbouring days often share a value
    // because times are kept only to the minute.
    PrayerTimeTables64.asrAprilTimes.put("14:06", "05:17 PM");
    PrayerTimeTables64.asrAprilTimes.put("15:06", "05:17 PM");
    PrayerTimeTables64.asrAprilTimes.put("16:06", "05:17 PM");
    PrayerTimeTables64.asrAprilTimes.put("17:06", "05:17 PM");
    PrayerTimeTables64.asrAprilTimes.put("18:06", "05:18 PM");
    PrayerTimeTables64.asrAprilTimes.put("19:06", "05:18 PM");
    PrayerTimeTables64.asrAprilTimes.put("20:06", "05:18 PM");
    PrayerTimeTables64.asrAprilTimes.put("21:06", "05:18 PM");
    PrayerTimeTables64.asrAprilTimes.put("22:06", "05:18 PM");
    PrayerTimeTables64.asrAprilTimes.put("23:06", "05:19 PM");
    PrayerTimeTables64.asrAprilTimes.put("24:06", "05:19 PM");
    PrayerTimeTables64.asrAprilTimes.put("25:06", "05:19 PM");
    PrayerTimeTables64.asrAprilTimes.put("26:06", "05:19 PM");
    PrayerTimeTables64.asrAprilTimes.put("27:06", "05:19 PM");
    PrayerTimeTables64.asrAprilTimes.put("28:06", "05:19 PM");
    PrayerTimeTables64.asrAprilTimes.put("29:06", "05:20 PM");
    PrayerTimeTables64.asrAprilTimes.put("30:06", "05:20 PM");
  }

  /**
   * Adds the same 30 June keys to asrLateTimes, from 04:04 PM on 01:06 to 04:12 PM on 30:06. The
   * keys match loadFivePmJune exactly, so both tables answer one key: on 01:06 they give 04:04 PM
   * and 05:13 PM, 69 minutes apart.
   */
  public static void loadFourPmJune()
  {
    PrayerTimeTables64.asrLateTimes.put("01:06", "04:04 PM");
    PrayerTimeTables64.asrLateTimes.put("02:06", "04:05 PM");
    PrayerTimeTables64.asrLateTimes.put("03:06", "04:05 PM");
    PrayerTimeTables64.asrLateTimes.put("04:06", "04:05 PM");
    PrayerTimeTables64.asrLateTimes.put("05:06", "04:06 PM");
    PrayerTimeTables64.asrLateTimes.put("06:06", "04:06 PM");
    PrayerTimeTables64.asrLateTimes.put("07:06", "04:06 PM");
    PrayerTimeTables64.asrLateTimes.put("08:06", "04:07 PM");
    PrayerTimeTables64.asrLateTimes.put("09:06", "04:07 PM");
    PrayerTimeTables64.asrLateTimes.put("10:06", "04:07 PM");
    PrayerTimeTables64.asrLateTimes.put("11:06", "04:08 PM");
    PrayerTimeTables64.asrLateTimes.put("12:06", "04:08 PM");
    PrayerTimeTables64.asrLateTimes.put("13:06", "04:08 PM");
    PrayerTimeTables64.asrLateTimes.put("14:06", "04:09 PM");
    PrayerTimeTables64.asrLateTimes.put("15:06", "04:09 PM");
    PrayerTimeTables64.asrLateTimes.put("16:06", "04:09 PM");
    PrayerTimeTables64.asrLateTimes.put("17:06", "04:09 PM");
    PrayerTimeTables64.asrLateTimes.put("18:06", "04:10 PM");
    PrayerTimeTables64.asrLateTimes.put("19:06", "04:10 PM");
    PrayerTimeTables64.asrLateTimes.put("20:06", "04:10 PM");
    PrayerTimeTables64.asrLateTimes.put("21:06", "04:10 PM");
    // From 22:06 through 28:06 the value stays at 04:11 PM for seven straight days.
    PrayerTimeTables64.asrLateTimes.put("22:06", "04:11 PM");
    PrayerTimeTables64.asrLateTimes.put("23:06", "04:11 PM");
    PrayerTimeTables64.asrLateTimes.put("24:06", "04:11 PM");
    PrayerTimeTables64.asrLateTimes.put("25:06", "04:11 PM");
    PrayerTimeTables64.asrLateTimes.put("26:06", "04:11 PM");
    PrayerTimeTables64.asrLateTimes.put("27:06", "04:11 PM");
    PrayerTimeTables64.asrLateTimes.put("28:06", "04:11 PM");
    PrayerTimeTables64.asrLateTimes.put("29:06", "04:12 PM");
    PrayerTimeTables64.asrLateTimes.put("30:06", "04:12 PM");
  }

  /**
   * Adds June keys to noonTimes, rising from 12:37 PM to 12:42 PM. Read together with
   * loadFourPmJune on the same key, 01:06 gives 12:37 PM and 04:04 PM, a gap of 3 hours 27
   * minutes.
   */
  public static void loadNoonJune()
  {
    PrayerTimeTables64.noonTimes.put("01:06", "12:37 PM");
    PrayerTimeTables64.noonTimes.put("02:06", "12:37 PM");
    PrayerTimeTables64.noonTimes.put("03:06", "12:37 PM");
    PrayerTimeTables64.noonTimes.put("04:06", "12:37 PM");
    PrayerTimeTables64.noonTimes.put("05:06", "12:37 PM");
    PrayerTimeTables64.noonTimes.put("06:06", "12:37 PM");
    PrayerTimeTables64.noonTimes.put("07:06", "12:38 PM");
    PrayerTimeTables64.noonTimes.put("08:06", "12:38 PM");
    PrayerTimeTables64.noonTimes.put("09:06", "12:38 PM");
    PrayerTimeTables64.noonTimes.put("10:06", "12:38 PM");
    PrayerTimeTables64.noonTimes.put("11:06", "12:38 PM");
    PrayerTimeTables64.noonTimes.put("12:06", "12:39 PM");
    PrayerTimeTables64.noonTimes.put("13:06", "12:39 PM");
    PrayerTimeTables64.noonTimes.put("14:06", "12:39 PM");
    PrayerTimeTables64.noonTimes.put("15:06", "12:39 PM");
    PrayerTimeTables64.noonTimes.put("16:06", "12:40 PM");
    PrayerTimeTables64.noonTimes.put("17:06", "12:40 PM");
    PrayerTimeTables64.noonTimes.put("18:06", "12:40 PM");
    PrayerTimeTables64.noonTimes.put("19:06", "12:40 PM");
    PrayerTimeTables64.noonTimes.put("20:06", "12:40 PM");
    PrayerTimeTables64.noonTimes.put("21:06", "12:41 PM");
    PrayerTimeTables64.noonTimes.put("22:06", "12:41 PM");
    PrayerTimeTables64.noonTimes.put("23:06", "12:41 PM");
    PrayerTimeTables64.noonTimes.put("24:06", "12:41 PM");
    PrayerTimeTables64.noonTimes.put("25:06", "12:41 PM");
    PrayerTimeTables64.noonTimes.put("26:06", "12:42 PM");
    PrayerTimeTables64.noonTimes.put("27:06", "12:42 PM");
    PrayerTimeTables64.noonTimes.put("28:06", "12:42 PM");
    PrayerTimeTables64.noonTimes.put("29:06", "12:42 PM");
    PrayerTimeTables64.noonTimes.put("30:06", "12:42 PM");
  }

  /**
   * Adds 29 February keys, 01:02 through 29:02, to augustDecemberTimes, each set to 08:00 PM. The
   * keys carry no year, so once this runs 29:02 is always present and a leap-day lookup finds a
   * value; in other years that key matches no real date.
   */
  public static void loadEightPmFebruary()
  {
    // Every February entry here is the same, so the table stores 29 keys with one distinct value
    // for the whole month.
    PrayerTimeTables64.augustDecemberTimes.put("01:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("02:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("03:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("04:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("05:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("06:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("07:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("08:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("09:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("10:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("11:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("12:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("13:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("14:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("15:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("16:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("17:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("18:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("19:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("20:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("21:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("22:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("23:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("24:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("25:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("26:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("27:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("28:02", "08:00 PM");
    // Leap-day entry; with it this table has 29 February keys, the same count the other two
    // February loaders write.
    PrayerTimeTables64.augustDecemberTimes.put("29:02", "08:00 PM");
  }

  /**
   * Adds February keys to augustDecemberTimesB, carrying on from January's 07:57 PM on 31:01: it
   * starts at 07:57 PM on 01:02, reaches 08:00 PM on 12:02 and holds 08:01 PM from 19:02 to 29:02.
   */
  public static void loadSevenPmFebruary()
  {
    PrayerTimeTables64.augustDecemberTimesB.put("01:02", "07:57 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("02:02", "07:57 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("03:02", "07:58 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("04:02", "07:58 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("05:02", "07:58 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("06:02", "07:58 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("07:02", "07:59 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("08:02", "07:59 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("09:02", "07:59 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("10:02", "07:59 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("11:02", "07:59 PM");
    // From here until 18:02 this table equals augustDecemberTimes at 08:00 PM; from 19:02 it runs
    // one minute later.
    PrayerTimeTables64.augustDecemberTimesB.put("12:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("13:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("14:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("15:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("16:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("17:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("18:02", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("19:02", "08:01 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("20:02", "08:01 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("21:02", "08:01 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("22:02", "08:01 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("23:02", "08:01 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("24:02", "08:01 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("25:02", "08:01 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("26:02", "08:01 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("27:02", "08:01 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("28:02", "08:01 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("29:02", "08:01 PM");
  }

  /**
   * Adds February keys to aprilAugustDecemberTimes, carrying on January's run: 31:01 and 01:02
   * both hold 06:41 PM, then the value rises to 06:47 PM on 22:02 and holds there through 29:02.
   * On 01:02 it sits 76 minutes before augustDecemberTimesB's 07:57 PM.
   */
  public static void loadSixPmFebruary()
  {
    PrayerTimeTables64.aprilAugustDecemberTimes.put("01:02", "06:41 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("02:02", "06:42 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("03:02", "06:42 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("04:02", "06:42 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("05:02", "06:43 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("06:02", "06:43 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("07:02", "06:43 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("08:02", "06:44 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("09:02", "06:44 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("10:02", "06:44 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("11:02", "06:44 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("12:02", "06:45 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("13:02", "06:45 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("14:02", "06:45 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("15:02", "06:45 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("16:02", "06:46 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("17:02", "06:46 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("18:02", "06:46 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("19:02", "06:46 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("20:02", "06:46 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("21:02", "06:46 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("22:02", "06:47 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("23:02", "06:47 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("24:02", "06:47 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("25:02", "06:47 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("26:02", "06:47 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("27:02", "06:47 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("28:02", "06:47 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("29:02", "06:47 PM");
  }

  /**
   * Adds 31 March keys to asrAprilTimes. Unlike the June and May values, these fall through the
   * month, from 05:14 PM on 01:03 to 05:08 PM on 31:03. The :03 suffix differs from the :06 and
   * :05 keys other loaders put in this map, so these puts add entries and replace none.
   */
  public static void loadFivePmMarch()
  {
    PrayerTimeTables64.asrAprilTimes.put("01:03", "05:14 PM");
    PrayerTimeTables64.asrAprilTimes.put("02:03", "05:14 PM");
    PrayerTimeTables64.asrAprilTimes.put("03:03", "05:14 PM");
    PrayerTimeTables64.asrAprilTimes.put("04:03", "05:14 PM");
    PrayerTimeTables64.asrAprilTimes.put("05:03", "05:14 PM");
    // First decrease of the month: 05:14 PM on 05:03 becomes 05:13 PM on 06:03.
    PrayerTimeTables64.asrAprilTimes.put("06:03", "05:13 PM");
    PrayerTimeTables64.asrAprilTimes.put("07:03", "05:13 PM");
    PrayerTimeTables64.asrAprilTimes.put("08:03", "05:13 PM");
    PrayerTimeTables64.asrAprilTimes.put("09:03", "05:13 PM");
    PrayerTimeTables64.asrAprilTimes.put("10:03", "05:13 PM");
    PrayerTimeTables64.asrAprilTimes.put("11:03", "05:13 PM");
    PrayerTimeTables64.asrAprilTimes.put("12:03", "05:13 PM");
    PrayerTimeTables64.asrAprilTimes.put("13:03", "05:12 PM");
    PrayerTimeTables64.asrAprilTimes.put("14:03", "05:12 PM");
    PrayerTimeTables64.asrAprilTimes.put("15:03", "05:12 PM");
    PrayerTimeTables64.asrAprilTimes.put("16:03", "05:12 PM");
    PrayerTimeTables64.asrAprilTimes.put("17:03", "05:12 PM");
    PrayerTimeTables64.asrAprilTimes.put("18:03", "05:11 PM");
    PrayerTimeTables64.asrAprilTimes.put("19:03", "05:11 PM");
    PrayerTimeTables64.asrAprilTimes.put("20:03", "05:11 PM");
    PrayerTimeTables64.asrAprilTimes.put("21:03", "05:11 PM");
    PrayerTimeTables64.asrAprilTimes.put("22:03", "05:10 PM");
    PrayerTimeTables64.asrAprilTimes.put("23:03", "05:10 PM");
    PrayerTimeTables64.asrAprilTimes.put("24:03", "05:10 PM");
    PrayerTimeTables64.asrAprilTimes.put("25:03", "05:10 PM");
    PrayerTimeTables64.asrAprilTimes.put("26:03", "05:09 PM");
    PrayerTimeTables64.asrAprilTimes.put("27:03", "05:09 PM");
    PrayerTimeTables64.asrAprilTimes.put("28:03", "05:09 PM");
    PrayerTimeTables64.asrAprilTimes.put("29:03", "05:08 PM");
    PrayerTimeTables64.asrAprilTimes.put("30:03", "05:08 PM");
    PrayerTimeTables64.asrAprilTimes.put("31:03", "05:08 PM");
  }

  /**
   * Adds March keys to asrLateTimes, falling from 04:14 PM to 03:59 PM, 15 minutes over the month
   * and often a minute a day, against only 6 minutes for the March values in asrAprilTimes.
   */
  public static void loadFourPmMarch()
  {
    PrayerTimeTables64.asrLateTimes.put("01:03", "04:14 PM");
    PrayerTimeTables64.asrLateTimes.put("02:03", "04:14 PM");
    PrayerTimeTables64.asrLateTimes.put("03:03", "04:14 PM");
    PrayerTimeTables64.asrLateTimes.put("04:03", "04:13 PM");
    PrayerTimeTables64.asrLateTimes.put("05:03", "04:13 PM");
    PrayerTimeTables64.asrLateTimes.put("06:03", "04:12 PM");
    PrayerTimeTables64.asrLateTimes.put("07:03", "04:12 PM");
    PrayerTimeTables64.asrLateTimes.put("08:03", "04:12 PM");
    PrayerTimeTables64.asrLateTimes.put("09:03", "04:11 PM");
    PrayerTimeTables64.asrLateTimes.put("10:03", "04:11 PM");
    PrayerTimeTables64.asrLateTimes.put("11:03", "04:10 PM");
    PrayerTimeTables64.asrLateTimes.put("12:03", "04:10 PM");
    PrayerTimeTables64.asrLateTimes.put("13:03", "04:10 PM");
    PrayerTimeTables64.asrLateTimes.put("14:03", "04:09 PM");
    PrayerTimeTables64.asrLateTimes.put("15:03", "04:09 PM");
    PrayerTimeTables64.asrLateTimes.put("16:03", "04:08 PM");
    PrayerTimeTables64.asrLateTimes.put("17:03", "04:07 PM");
    PrayerTimeTables64.asrLateTimes.put("18:03", "04:07 PM");
    PrayerTimeTables64.asrLateTimes.put("19:03", "04:06 PM");
    PrayerTimeTables64.asrLateTimes.put("20:03", "04:06 PM");
    PrayerTimeTables64.asrLateTimes.put("21:03", "04:05 PM");
    PrayerTimeTables64.asrLateTimes.put("22:03", "04:05 PM");
    PrayerTimeTables64.asrLateTimes.put("23:03", "04:04 PM");
    PrayerTimeTables64.asrLateTimes.put("24:03", "04:03 PM");
    PrayerTimeTables64.asrLateTimes.put("25:03", "04:03 PM");
    PrayerTimeTables64.asrLateTimes.put("26:03", "04:02 PM");
    PrayerTimeTables64.asrLateTimes.put("27:03", "04:02 PM");
    PrayerTimeTables64.asrLateTimes.put("28:03", "04:01 PM");
    PrayerTimeTables64.asrLateTimes.put("29:03", "04:00 PM");
    // Zero-padded hours mean "03:59 PM" still sorts before "04:00 PM" as a string; that holds only
    // within one AM/PM half and not for 12:xx PM values such as those in noonTimes, where "12:35
    // PM" sorts after "04:00 PM".
    PrayerTimeTables64.asrLateTimes.put("30:03", "03:59 PM");
    PrayerTimeTables64.asrLateTimes.put("31:03", "03:59 PM");
  }

  /**
   * Adds March keys to noonTimes, falling from 12:51 PM to 12:43 PM. Read with loadFourPmMarch,
   * 01:03 gives 12:51 PM and 04:14 PM, 3 hours 23 minutes apart, and 31:03 gives 12:43 PM and
   * 03:59 PM, 3 hours 16 minutes apart.
   */
  public static void loadNoonMarch()
  {
    PrayerTimeTables64.noonTimes.put("01:03", "12:51 PM");
    PrayerTimeTables64.noonTimes.put("02:03", "12:51 PM");
    PrayerTimeTables64.noonTimes.put("03:03", "12:50 PM");
    PrayerTimeTables64.noonTimes.put("04:03", "12:50 PM");
    PrayerTimeTables64.noonTimes.put("05:03", "12:50 PM");
    PrayerTimeTables64.noonTimes.put("06:03", "12:50 PM");
    PrayerTimeTables64.noonTimes.put("07:03", "12:50 PM");
    PrayerTimeTables64.noonTimes.put("08:03", "12:49 PM");
    PrayerTimeTables64.noonTimes.put("09:03", "12:49 PM");
    PrayerTimeTables64.noonTimes.put("10:03", "12:49 PM");
    PrayerTimeTables64.noonTimes.put("11:03", "12:49 PM");
    PrayerTimeTables64.noonTimes.put("12:03", "12:48 PM");
    PrayerTimeTables64.noonTimes.put("13:03", "12:48 PM");
    PrayerTimeTables64.noonTimes.put("14:03", "12:48 PM");
    PrayerTimeTables64.noonTimes.put("15:03", "12:47 PM");
    PrayerTimeTables64.noonTimes.put("16:03", "12:47 PM");
    PrayerTimeTables64.noonTimes.put("17:03", "12:47 PM");
    PrayerTimeTables64.noonTimes.put("18:03", "12:47 PM");
    PrayerTimeTables64.noonTimes.put("19:03", "12:46 PM");
    PrayerTimeTables64.noonTimes.put("20:03", "12:46 PM");
    PrayerTimeTables64.noonTimes.put("21:03", "12:46 PM");
    PrayerTimeTables64.noonTimes.put("22:03", "12:45 PM");
    PrayerTimeTables64.noonTimes.put("23:03", "12:45 PM");
    PrayerTimeTables64.noonTimes.put("24:03", "12:45 PM");
    PrayerTimeTables64.noonTimes.put("25:03", "12:45 PM");
    PrayerTimeTables64.noonTimes.put("26:03", "12:44 PM");
    PrayerTimeTables64.noonTimes.put("27:03", "12:44 PM");
    PrayerTimeTables64.noonTimes.put("28:03", "12:44 PM");
    PrayerTimeTables64.noonTimes.put("29:03", "12:43 PM");
    PrayerTimeTables64.noonTimes.put("30:03", "12:43 PM");
    PrayerTimeTables64.noonTimes.put("31:03", "12:43 PM");
  }

  /**
   * Adds all 31 January keys to augustDecemberTimes with the fixed value 08:00 PM, the same value
   * its February and July loaders store, so for these months the table gives one answer for every
   * day.
   */
  public static void loadEightPmJanuary()
  {
    PrayerTimeTables64.augustDecemberTimes.put("01:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("02:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("03:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("04:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("05:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("06:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("07:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("08:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("09:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("10:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("11:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("12:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("13:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("14:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("15:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("16:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("17:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("18:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("19:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("20:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("21:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("22:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("23:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("24:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("25:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("26:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("27:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("28:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("29:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("30:01", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("31:01", "08:00 PM");
  }

  /**
   * Adds January keys to augustDecemberTimesB, climbing from 07:45 PM on 01:01 to 07:57 PM on
   * 31:01, about a minute every two or three days. Its last value equals the first one
   * loadSevenPmFebruary writes, so January and February join without a jump.
   */
  public static void loadSevenPmJanuary()
  {
    // On 01:01 this is 15 minutes earlier than the 08:00 PM that augustDecemberTimes holds for the
    // same key.
    PrayerTimeTables64.augustDecemberTimesB.put("01:01", "07:45 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("02:01", "07:45 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("03:01", "07:46 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("04:01", "07:46 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("05:01", "07:47 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("06:01", "07:47 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("07:01", "07:48 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("08:01", "07:48 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("09:01", "07:48 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("10:01", "07:49 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("11:01", "07:49 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("12:01", "07:50 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("13:01", "07:50 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("14:01", "07:51 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("15:01", "07:51 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("16:01", "07:52 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("17:01", "07:52 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("18:01", "07:52 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("19:01", "07:53 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("20:01", "07:53 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("21:01", "07:54 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("22:01", "07:54 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("23:01", "07:54 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("24:01", "07:55 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("25:01", "07:55 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("26:01", "07:55 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("27:01", "07:56 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("28:01", "07:56 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("29:01", "07:56 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("30:01", "07:57 PM");
    PrayerTimeTables64.augustDecemberTimesB.put("31:01", "07:57 PM");
  }

  /**
   * Adds January keys to aprilAugustDecemberTimes, rising from 06:26 PM to 06:41 PM. For each key
   * it stays below the SevenPm value: on 01:01 they are 06:26 PM and 07:45 PM, 79 minutes apart,
   * and on 31:01 06:41 PM and 07:57 PM, 76 minutes apart.
   */
  public static void loadSixPmJanuary()
  {
    // January values here rise by about a minute every two days, so most values appear on two
    // neighbouring keys.
    PrayerTimeTables64.aprilAugustDecemberTimes.put("01:01", "06:26 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("02:01", "06:27 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("03:01", "06:27 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("04:01", "06:28 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("05:01", "06:28 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("06:01", "06:29 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("07:01", "06:30 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("08:01", "06:30 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("09:01", "06:31 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("10:01", "06:31 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("11:01", "06:32 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("12:01", "06:32 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("13:01", "06:33 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("14:01", "06:33 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("15:01", "06:34 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("16:01", "06:34 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("17:01", "06:35 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("18:01", "06:35 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("19:01", "06:36 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("20:01", "06:36 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("21:01", "06:37 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("22:01", "06:37 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("23:01", "06:38 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("24:01", "06:38 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("25:01", "06:38 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("26:01", "06:39 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("27:01", "06:39 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("28:01", "06:40 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("29:01", "06:40 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("30:01", "06:40 PM");
    PrayerTimeTables64.aprilAugustDecemberTimes.put("31:01", "06:41 PM");
  }

  /**
   * Adds 31 May keys to asrAprilTimes, rising from 05:05 PM to 05:13 PM. 31:05 holds 05:13 PM, the
   * same value the June loader writes for 01:06, so May runs into June without a jump.
   */
  public static void loadFivePmMay()
  {
    PrayerTimeTables64.asrAprilTimes.put("01:05", "05:05 PM");
    PrayerTimeTables64.asrAprilTimes.put("02:05", "05:05 PM");
    PrayerTimeTables64.asrAprilTimes.put("03:05", "05:05 PM");
    PrayerTimeTables64.asrAprilTimes.put("04:05", "05:06 PM");
    PrayerTimeTables64.asrAprilTimes.put("05:05", "05:06 PM");
    PrayerTimeTables64.asrAprilTimes.put("06:05", "05:06 PM");
    PrayerTimeTables64.asrAprilTimes.put("07:05", "05:06 PM");
    PrayerTimeTables64.asrAprilTimes.put("08:05", "05:07 PM");
    PrayerTimeTables64.asrAprilTimes.put("09:05", "05:07 PM");
    PrayerTimeTables64.asrAprilTimes.put("10:05", "05:07 PM");
    PrayerTimeTables64.asrAprilTimes.put("11:05", "05:07 PM");
    PrayerTimeTables64.asrAprilTimes.put("12:05", "05:08 PM");
    PrayerTimeTables64.asrAprilTimes.put("13:05", "05:08 PM");
    PrayerTimeTables64.asrAprilTimes.put("14:05", "05:08 PM");
    PrayerTimeTables64.asrAprilTimes.put("15:05", "05:08 PM");
    PrayerTimeTables64.asrAprilTimes.put("16:05", "05:09 PM");
    PrayerTimeTables64.asrAprilTimes.put("17:05", "05:09 PM");
    PrayerTimeTables64.asrAprilTimes.put("18:05", "05:09 PM");
    PrayerTimeTables64.asrAprilTimes.put("19:05", "05:09 PM");
    PrayerTimeTables64.asrAprilTimes.put("20:05", "05:10 PM");
    PrayerTimeTables64.asrAprilTimes.put("21:05", "05:10 PM");
    PrayerTimeTables64.asrAprilTimes.put("22:05", "05:10 PM");
    PrayerTimeTables64.asrAprilTimes.put("23:05", "05:11 PM");
    PrayerTimeTables64.asrAprilTimes.put("24:05", "05:11 PM");
    PrayerTimeTables64.asrAprilTimes.put("25:05", "05:11 PM");
    PrayerTimeTables64.asrAprilTimes.put("26:05", "05:11 PM");
    PrayerTimeTables64.asrAprilTimes.put("27:05", "05:12 PM");
    PrayerTimeTables64.asrAprilTimes.put("28:05", "05:12 PM");
    PrayerTimeTables64.asrAprilTimes.put("29:05", "05:12 PM");
    PrayerTimeTables64.asrAprilTimes.put("30:05", "05:12 PM");
    PrayerTimeTables64.asrAprilTimes.put("31:05", "05:13 PM");
  }

  /**
   * Adds May keys to asrLateTimes, rising from 03:51 PM to 04:04 PM, 13 minutes over the month.
   * 31:05 and the June loader's 01:06 both hold 04:04 PM.
   */
  public static void loadFourPmMay()
  {
    PrayerTimeTables64.asrLateTimes.put("01:05", "03:51 PM");
    PrayerTimeTables64.asrLateTimes.put("02:05", "03:52 PM");
    PrayerTimeTables64.asrLateTimes.put("03:05", "03:52 PM");
    PrayerTimeTables64.asrLateTimes.put("04:05", "03:53 PM");
    PrayerTimeTables64.asrLateTimes.put("05:05", "03:53 PM");
    PrayerTimeTables64.asrLateTimes.put("06:05", "03:54 PM");
    PrayerTimeTables64.asrLateTimes.put("07:05", "03:54 PM");
    PrayerTimeTables64.asrLateTimes.put("08:05", "03:55 PM");
    PrayerTimeTables64.asrLateTimes.put("09:05", "03:55 PM");
    PrayerTimeTables64.asrLateTimes.put("10:05", "03:56 PM");
    PrayerTimeTables64.asrLateTimes.put("11:05", "03:56 PM");
    PrayerTimeTables64.asrLateTimes.put("12:05", "03:56 PM");
    PrayerTimeTables64.asrLateTimes.put("13:05", "03:57 PM");
    PrayerTimeTables64.asrLateTimes.put("14:05", "03:57 PM");
    PrayerTimeTables64.asrLateTimes.put("15:05", "03:58 PM");
    PrayerTimeTables64.asrLateTimes.put("16:05", "03:58 PM");
    PrayerTimeTables64.asrLateTimes.put("17:05", "03:59 PM");
    PrayerTimeTables64.asrLateTimes.put("18:05", "03:59 PM");
    PrayerTimeTables64.asrLateTimes.put("19:05", "03:59 PM");
    // From 20:05 the hour field turns from 03 to 04; the same string-ordering rule as in March
    // applies.
    PrayerTimeTables64.asrLateTimes.put("20:05", "04:00 PM");
    PrayerTimeTables64.asrLateTimes.put("21:05", "04:00 PM");
    PrayerTimeTables64.asrLateTimes.put("22:05", "04:01 PM");
    PrayerTimeTables64.asrLateTimes.put("23:05", "04:01 PM");
    PrayerTimeTables64.asrLateTimes.put("24:05", "04:01 PM");
    PrayerTimeTables64.asrLateTimes.put("25:05", "04:02 PM");
    PrayerTimeTables64.asrLateTimes.put("26:05", "04:02 PM");
    PrayerTimeTables64.asrLateTimes.put("27:05", "04:03 PM");
    PrayerTimeTables64.asrLateTimes.put("28:05", "04:03 PM");
    PrayerTimeTables64.asrLateTimes.put("29:05", "04:03 PM");
    PrayerTimeTables64.asrLateTimes.put("30:05", "04:04 PM");
    PrayerTimeTables64.asrLateTimes.put("31:05", "04:04 PM");
  }

  /**
   * Adds May keys to noonTimes; the value dips from 12:36 PM to 12:35 PM on 03:05, stays there
   * through 23:05, and returns to 12:36 PM from 24:05, one minute short of June's 12:37 PM on
   * 01:06.
   */
  public static void loadNoonMay()
  {
    PrayerTimeTables64.noonTimes.put("01:05", "12:36 PM");
    PrayerTimeTables64.noonTimes.put("02:05", "12:36 PM");
    PrayerTimeTables64.noonTimes.put("03:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("04:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("05:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("06:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("07:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("08:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("09:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("10:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("11:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("12:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("13:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("14:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("15:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("16:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("17:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("18:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("19:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("20:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("21:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("22:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("23:05", "12:35 PM");
    PrayerTimeTables64.noonTimes.put("24:05", "12:36 PM");
    PrayerTimeTables64.noonTimes.put("25:05", "12:36 PM");
    PrayerTimeTables64.noonTimes.put("26:05", "12:36 PM");
    PrayerTimeTables64.noonTimes.put("27:05", "12:36 PM");
    PrayerTimeTables64.noonTimes.put("28:05", "12:36 PM");
    PrayerTimeTables64.noonTimes.put("29:05", "12:36 PM");
    PrayerTimeTables64.noonTimes.put("30:05", "12:36 PM");
    PrayerTimeTables64.noonTimes.put("31:05", "12:36 PM");
  }

  /**
   * Adds 31 July keys to augustDecemberTimes, all 08:00 PM, next to the January and February keys
   * from the other EightPm loaders. No other loader in this class writes a :07 key, so July
   * lookups in the other tables find nothing that this class put there.
   */
  public static void loadEightPmJuly()
  {
    PrayerTimeTables64.augustDecemberTimes.put("01:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("02:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("03:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("04:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("05:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("06:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("07:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("08:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("09:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("10:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("11:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("12:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("13:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("14:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("15:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("16:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("17:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("18:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("19:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("20:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("21:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("22:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("23:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("24:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("25:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("26:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("27:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("28:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("29:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("30:07", "08:00 PM");
    PrayerTimeTables64.augustDecemberTimes.put("31:07", "08:00 PM");
  }

/*
 * Loads fixed clock-time strings into shared static maps, one method per month and table, so other
 * code can look up a time by a zero-padded day-and-month key such as "15:07". Each fill method is
 * only a run of put calls into one map, and several methods feed the same map: timesN and asrTimes
 * get March, June and July; timesK and afternoonTimes get September, October and November;
 * eveningTimes gets March and June; secondBaseDates gets October and November. Every key carries
 * its month, so fills for different months never collide, and running a fill twice just rewrites
 * identical pairs. A map field must be assigned before the fill that writes to it runs, or the
 * first put throws NullPointerException.
 */

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; callers reach
 * the tables and fill methods through the class name.
 */
    /**
     * Writes the 31 July keys "01:07" to "31:07" into timesN. The values fall one minute at a time
     * from "08:26 PM" to "08:21 PM" by day 30. They pick up where fillJuneN stops: its "30:06"
     * entry is also "08:26 PM", so the run is continuous across the month boundary once both fills
     * have run.
     */
    public static void fillJulyN() {
        // Keys must match exactly, including the leading zero: "01:07" is stored, but a lookup
        // with "1:07" or "01:7" finds no mapping, and Map.get returns null.
        timesN.put("01:07", "08:26 PM");
        timesN.put("02:07", "08:26 PM");
        timesN.put("03:07", "08:26 PM");
        timesN.put("04:07", "08:26 PM");
        timesN.put("05:07", "08:26 PM");
        timesN.put("06:07", "08:26 PM");
        timesN.put("07:07", "08:26 PM");
        timesN.put("08:07", "08:26 PM");
        timesN.put("09:07", "08:26 PM");
        timesN.put("10:07", "08:26 PM");
        timesN.put("11:07", "08:26 PM");
        timesN.put("12:07", "08:25 PM");
        timesN.put("13:07", "08:25 PM");
        timesN.put("14:07", "08:25 PM");
        timesN.put("15:07", "08:25 PM");
        timesN.put("16:07", "08:25 PM");
        timesN.put("17:07", "08:25 PM");
        timesN.put("18:07", "08:25 PM");
        timesN.put("19:07", "08:24 PM");
        timesN.put("20:07", "08:24 PM");
        timesN.put("21:07", "08:24 PM");
        timesN.put("22:07", "08:24 PM");
        timesN.put("23:07", "08:23 PM");
        timesN.put("24:07", "08:23 PM");
        timesN.put("25:07", "08:23 PM");
        timesN.put("26:07", "08:23 PM");
        timesN.put("27:07", "08:22 PM");
        timesN.put("28:07", "08:22 PM");
        timesN.put("29:07", "08:22 PM");
        timesN.put("30:07", "08:21 PM");
        timesN.put("31:07", "08:21 PM");
    }

    /**
     * Writes the 31 July keys into asrTimes. The values sit at "07:04 PM" for days 1–7 and rise to
     * "07:05 PM" for days 8–15. They drop back to "07:04 PM", then to "07:03 PM" from day 25 and
     * "07:02 PM" from day 29. The first value matches fillJuneU's "30:06" entry of "07:04 PM".
     */
    public static void fillJulyU() {
        Map asrTimes = aprilAugustDecemberTimes;
        asrTimes.put("01:07", "07:04 PM");
        asrTimes.put("02:07", "07:04 PM");
        asrTimes.put("03:07", "07:04 PM");
        asrTimes.put("04:07", "07:04 PM");
        asrTimes.put("05:07", "07:04 PM");
        asrTimes.put("06:07", "07:04 PM");
        asrTimes.put("07:07", "07:04 PM");
        asrTimes.put("08:07", "07:05 PM");
        asrTimes.put("09:07", "07:05 PM");
        asrTimes.put("10:07", "07:05 PM");
        asrTimes.put("11:07", "07:05 PM");
        asrTimes.put("12:07", "07:05 PM");
        asrTimes.put("13:07", "07:05 PM");
        asrTimes.put("14:07", "07:05 PM");
        asrTimes.put("15:07", "07:05 PM");
        asrTimes.put("16:07", "07:04 PM");
        asrTimes.put("17:07", "07:04 PM");
        asrTimes.put("18:07", "07:04 PM");
        asrTimes.put("19:07", "07:04 PM");
        asrTimes.put("20:07", "07:04 PM");
        asrTimes.put("21:07", "07:04 PM");
        asrTimes.put("22:07", "07:04 PM");
        asrTimes.put("23:07", "07:04 PM");
        asrTimes.put("24:07", "07:04 PM");
        asrTimes.put("25:07", "07:03 PM");
        asrTimes.put("26:07", "07:03 PM");
        asrTimes.put("27:07", "07:03 PM");
        asrTimes.put("28:07", "07:03 PM");
        asrTimes.put("29:07", "07:02 PM");
        asrTimes.put("30:07", "07:02 PM");
        asrTimes.put("31:07", "07:02 PM");
    }

    /**
     * Writes the 30 November keys into afternoonTimes, with no "31:11" key, so a lookup for that
     * date returns null. The values start at "04:42 PM", the same as fillOctoberD's "31:10" entry.
     * They hold at "04:40 PM" from day 8 through day 25, then return to "04:41 PM" for the last
     * five days.
     */
    public static void fillNovemberD() {
        Map afternoonTimes = asrAprilTimes;
        afternoonTimes.put("01:11", "04:42 PM");
        afternoonTimes.put("02:11", "04:41 PM");
        afternoonTimes.put("03:11", "04:41 PM");
        afternoonTimes.put("04:11", "04:41 PM");
        afternoonTimes.put("05:11", "04:41 PM");
        afternoonTimes.put("06:11", "04:41 PM");
        afternoonTimes.put("07:11", "04:41 PM");
        afternoonTimes.put("08:11", "04:40 PM");
        afternoonTimes.put("09:11", "04:40 PM");
        afternoonTimes.put("10:11", "04:40 PM");
        afternoonTimes.put("11:11", "04:40 PM");
        afternoonTimes.put("12:11", "04:40 PM");
        afternoonTimes.put("13:11", "04:40 PM");
        afternoonTimes.put("14:11", "04:40 PM");
        afternoonTimes.put("15:11", "04:40 PM");
        afternoonTimes.put("16:11", "04:40 PM");
        afternoonTimes.put("17:11", "04:40 PM");
        afternoonTimes.put("18:11", "04:40 PM");
        afternoonTimes.put("19:11", "04:40 PM");
        afternoonTimes.put("20:11", "04:40 PM");
        afternoonTimes.put("21:11", "04:40 PM");
        afternoonTimes.put("22:11", "04:40 PM");
        afternoonTimes.put("23:11", "04:40 PM");
        afternoonTimes.put("24:11", "04:40 PM");
        afternoonTimes.put("25:11", "04:40 PM");
        afternoonTimes.put("26:11", "04:41 PM");
        afternoonTimes.put("27:11", "04:41 PM");
        afternoonTimes.put("28:11", "04:41 PM");
        afternoonTimes.put("29:11", "04:41 PM");
        afternoonTimes.put("30:11", "04:41 PM");
    }

    /**
     * Writes the 30 November keys into timesK. The values start at "03:46 PM", matching
     * fillOctoberK's "31:10" entry, and dip to "03:45 PM" for days 3–12. They then climb back
     * through "03:46 PM" and "03:47 PM" to "03:49 PM" on day 30. There is no "31:11" key.
     */
    public static void fillNovemberK() {
        timesK.put("01:11", "03:46 PM");
        timesK.put("02:11", "03:46 PM");
        timesK.put("03:11", "03:45 PM");
        timesK.put("04:11", "03:45 PM");
        timesK.put("05:11", "03:45 PM");
        timesK.put("06:11", "03:45 PM");
        timesK.put("07:11", "03:45 PM");
        timesK.put("08:11", "03:45 PM");
        timesK.put("09:11", "03:45 PM");
        timesK.put("10:11", "03:45 PM");
        timesK.put("11:11", "03:45 PM");
        timesK.put("12:11", "03:45 PM");
        timesK.put("13:11", "03:46 PM");
        timesK.put("14:11", "03:46 PM");
        timesK.put("15:11", "03:46 PM");
        timesK.put("16:11", "03:46 PM");
        timesK.put("17:11", "03:46 PM");
        timesK.put("18:11", "03:46 PM");
        timesK.put("19:11", "03:46 PM");
        timesK.put("20:11", "03:46 PM");
        timesK.put("21:11", "03:46 PM");
        timesK.put("22:11", "03:47 PM");
        timesK.put("23:11", "03:47 PM");
        timesK.put("24:11", "03:47 PM");
        timesK.put("25:11", "03:47 PM");
        timesK.put("26:11", "03:47 PM");
        timesK.put("27:11", "03:48 PM");
        timesK.put("28:11", "03:48 PM");
        timesK.put("29:11", "03:48 PM");
        timesK.put("30:11", "03:49 PM");
    }

    /**
     * Writes the 30 November keys into secondBaseDates. The values run from "12:22 PM" for days
     * 1–11 up to "12:27 PM" for days 28–30. These 12-hour strings do not sort in clock order:
     * "12:22 PM" is earlier in the day than "01:00 PM" but compares greater as a String. Any
     * ordering of these values has to parse them rather than rely on compareTo.
     */
    public static void fillNovemberR() {
        secondBaseDates.put("01:11", "12:22 PM");
        secondBaseDates.put("02:11", "12:22 PM");
        secondBaseDates.put("03:11", "12:22 PM");
        secondBaseDates.put("04:11", "12:22 PM");
        secondBaseDates.put("05:11", "12:22 PM");
        secondBaseDates.put("06:11", "12:22 PM");
        secondBaseDates.put("07:11", "12:22 PM");
        secondBaseDates.put("08:11", "12:22 PM");
        secondBaseDates.put("09:11", "12:22 PM");
        secondBaseDates.put("10:11", "12:22 PM");
        secondBaseDates.put("11:11", "12:22 PM");
        secondBaseDates.put("12:11", "12:23 PM");
        secondBaseDates.put("13:11", "12:23 PM");
        secondBaseDates.put("14:11", "12:23 PM");
        secondBaseDates.put("15:11", "12:23 PM");
        secondBaseDates.put("16:11", "12:23 PM");
        secondBaseDates.put("17:11", "12:23 PM");
        secondBaseDates.put("18:11", "12:24 PM");
        secondBaseDates.put("19:11", "12:24 PM");
        secondBaseDates.put("20:11", "12:24 PM");
        secondBaseDates.put("21:11", "12:24 PM");
        secondBaseDates.put("22:11", "12:25 PM");
        secondBaseDates.put("23:11", "12:25 PM");
        secondBaseDates.put("24:11", "12:25 PM");
        secondBaseDates.put("25:11", "12:26 PM");
        secondBaseDates.put("26:11", "12:26 PM");
        secondBaseDates.put("27:11", "12:26 PM");
        secondBaseDates.put("28:11", "12:27 PM");
        secondBaseDates.put("29:11", "12:27 PM");
        secondBaseDates.put("30:11", "12:27 PM");
    }

    /**
     * Writes the 30 June keys into eveningTimes, every one with the same value "08:00 PM", as
     * fillMarchG does for March. A lookup still depends on the key being present: "15:06" yields
     * "08:00 PM", but "31:06" yields null because June has no day 31 here.
     */
    public static void fillJuneG() {
        Map eveningTimes = augustDecemberTimes;
        eveningTimes.put("01:06", "08:00 PM");
        eveningTimes.put("02:06", "08:00 PM");
        eveningTimes.put("03:06", "08:00 PM");
        eveningTimes.put("04:06", "08:00 PM");
        eveningTimes.put("05:06", "08:00 PM");
        eveningTimes.put("06:06", "08:00 PM");
        eveningTimes.put("07:06", "08:00 PM");
        eveningTimes.put("08:06", "08:00 PM");
        eveningTimes.put("09:06", "08:00 PM");
        eveningTimes.put("10:06", "08:00 PM");
        eveningTimes.put("11:06", "08:00 PM");
        eveningTimes.put("12:06", "08:00 PM");
        eveningTimes.put("13:06", "08:00 PM");
        eveningTimes.put("14:06", "08:00 PM");
        eveningTimes.put("15:06", "08:00 PM");
        eveningTimes.put("16:06", "08:00 PM");
        eveningTimes.put("17:06", "08:00 PM");
        eveningTimes.put("18:06", "08:00 PM");
        eveningTimes.put("19:06", "08:00 PM");
        eveningTimes.put("20:06", "08:00 PM");
        eveningTimes.put("21:06", "08:00 PM");
        eveningTimes.put("22:06", "08:00 PM");
        eveningTimes.put("23:06", "08:00 PM");
        eveningTimes.put("24:06", "08:00 PM");
        eveningTimes.put("25:06", "08:00 PM");
        eveningTimes.put("26:06", "08:00 PM");
        eveningTimes.put("27:06", "08:00 PM");
        eveningTimes.put("28:06", "08:00 PM");
        eveningTimes.put("29:06", "08:00 PM");
        eveningTimes.put("30:06", "08:00 PM");
    }

    /**
     * Writes the 30 June keys into timesN. The values climb from "08:18 PM" on day 1 to "08:26 PM"
     * on day 30, roughly one minute every three or four days. For example, days 5–7 give "08:20
     * PM" and days 18–22 give "08:24 PM". The day-30 value is the starting value of fillJulyN.
     */
    public static void fillJuneN() {
        timesN.put("01:06", "08:18 PM");
        timesN.put("02:06", "08:19 PM");
        timesN.put("03:06", "08:19 PM");
        timesN.put("04:06", "08:19 PM");
        timesN.put("05:06", "08:20 PM");
        timesN.put("06:06", "08:20 PM");
        timesN.put("07:06", "08:20 PM");
        timesN.put("08:06", "08:21 PM");
        timesN.put("09:06", "08:21 PM");
        timesN.put("10:06", "08:21 PM");
        timesN.put("11:06", "08:22 PM");
        timesN.put("12:06", "08:22 PM");
        timesN.put("13:06", "08:22 PM");
        timesN.put("14:06", "08:23 PM");
        timesN.put("15:06", "08:23 PM");
        timesN.put("16:06", "08:23 PM");
        timesN.put("17:06", "08:23 PM");
        timesN.put("18:06", "08:24 PM");
        timesN.put("19:06", "08:24 PM");
        timesN.put("20:06", "08:24 PM");
        timesN.put("21:06", "08:24 PM");
        timesN.put("22:06", "08:24 PM");
        timesN.put("23:06", "08:25 PM");
        timesN.put("24:06", "08:25 PM");
        timesN.put("25:06", "08:25 PM");
        timesN.put("26:06", "08:25 PM");
        timesN.put("27:06", "08:25 PM");
        timesN.put("28:06", "08:25 PM");
        timesN.put("29:06", "08:25 PM");
        timesN.put("30:06", "08:26 PM");
    }

    /**
     * Writes the 30 June keys into asrTimes. The values rise from "06:57 PM" on days 1–2 to "07:04
     * PM" on days 28–30. For example, "10:06" maps to "07:00 PM". The last value equals
     * fillJulyU's first, so the June and July runs meet without a jump.
     */
    public static void fillJuneU() {
        Map asrTimes = aprilAugustDecemberTimes;
        asrTimes.put("01:06", "06:57 PM");
        asrTimes.put("02:06", "06:57 PM");
        asrTimes.put("03:06", "06:58 PM");
        asrTimes.put("04:06", "06:58 PM");
        asrTimes.put("05:06", "06:58 PM");
        asrTimes.put("06:06", "06:59 PM");
        asrTimes.put("07:06", "06:59 PM");
        asrTimes.put("08:06", "06:59 PM");
        asrTimes.put("09:06", "06:59 PM");
        asrTimes.put("10:06", "07:00 PM");
        asrTimes.put("11:06", "07:00 PM");
        asrTimes.put("12:06", "07:00 PM");
        asrTimes.put("13:06", "07:00 PM");
        asrTimes.put("14:06", "07:01 PM");
        asrTimes.put("15:06", "07:01 PM");
        asrTimes.put("16:06", "07:01 PM");
        asrTimes.put("17:06", "07:01 PM");
        asrTimes.put("18:06", "07:02 PM");
        asrTimes.put("19:06", "07:02 PM");
        asrTimes.put("20:06", "07:02 PM");
        asrTimes.put("21:06", "07:02 PM");
        asrTimes.put("22:06", "07:03 PM");
        asrTimes.put("23:06", "07:03 PM");
        asrTimes.put("24:06", "07:03 PM");
        asrTimes.put("25:06", "07:03 PM");
        asrTimes.put("26:06", "07:03 PM");
        asrTimes.put("27:06", "07:03 PM");
        asrTimes.put("28:06", "07:04 PM");
        asrTimes.put("29:06", "07:04 PM");
        asrTimes.put("30:06", "07:04 PM");
    }

    /**
     * Writes the 31 October keys into afternoonTimes. The values fall from "04:53 PM" to "04:42
     * PM", about one minute every two or three days. The first value equals fillSeptemberD's
     * "30:09" entry, and the last equals fillNovemberD's "01:11" entry, so the three autumn fills
     * form one unbroken descent into November.
     */
    public static void fillOctoberD() {
        Map afternoonTimes = asrAprilTimes;
        afternoonTimes.put("01:10", "04:53 PM");
        afternoonTimes.put("02:10", "04:52 PM");
        afternoonTimes.put("03:10", "04:52 PM");
        afternoonTimes.put("04:10", "04:51 PM");
        afternoonTimes.put("05:10", "04:51 PM");
        afternoonTimes.put("06:10", "04:51 PM");
        afternoonTimes.put("07:10", "04:50 PM");
        afternoonTimes.put("08:10", "04:50 PM");
        afternoonTimes.put("09:10", "04:49 PM");
        afternoonTimes.put("10:10", "04:49 PM");
        afternoonTimes.put("11:10", "04:49 PM");
        afternoonTimes.put("12:10", "04:48 PM");
        afternoonTimes.put("13:10", "04:48 PM");
        afternoonTimes.put("14:10", "04:47 PM");
        afternoonTimes.put("15:10", "04:47 PM");
        afternoonTimes.put("16:10", "04:47 PM");
        afternoonTimes.put("17:10", "04:46 PM");
        afternoonTimes.put("18:10", "04:46 PM");
        afternoonTimes.put("19:10", "04:46 PM");
        afternoonTimes.put("20:10", "04:45 PM");
        afternoonTimes.put("21:10", "04:45 PM");
        afternoonTimes.put("22:10", "04:45 PM");
        afternoonTimes.put("23:10", "04:44 PM");
        afternoonTimes.put("24:10", "04:44 PM");
        afternoonTimes.put("25:10", "04:44 PM");
        afternoonTimes.put("26:10", "04:43 PM");
        afternoonTimes.put("27:10", "04:43 PM");
        afternoonTimes.put("28:10", "04:43 PM");
        afternoonTimes.put("29:10", "04:42 PM");
        afternoonTimes.put("30:10", "04:42 PM");
        afternoonTimes.put("31:10", "04:42 PM");
    }

    /**
     * Writes the 31 October keys into timesK. The values ease down from "03:50 PM" on days 1–3 to
     * "03:46 PM" from day 24 onward. They meet fillSeptemberK's closing "03:50 PM" at the start
     * and fillNovemberK's opening "03:46 PM" at the end.
     */
    public static void fillOctoberK() {
        timesK.put("01:10", "03:50 PM");
        timesK.put("02:10", "03:50 PM");
        timesK.put("03:10", "03:50 PM");
        timesK.put("04:10", "03:49 PM");
        timesK.put("05:10", "03:49 PM");
        timesK.put("06:10", "03:49 PM");
        timesK.put("07:10", "03:49 PM");
        timesK.put("08:10", "03:49 PM");
        timesK.put("09:10", "03:49 PM");
        timesK.put("10:10", "03:49 PM");
        timesK.put("11:10", "03:48 PM");
        timesK.put("12:10", "03:48 PM");
        timesK.put("13:10", "03:48 PM");
        timesK.put("14:10", "03:48 PM");
        timesK.put("15:10", "03:48 PM");
        timesK.put("16:10", "03:48 PM");
        timesK.put("17:10", "03:47 PM");
        timesK.put("18:10", "03:47 PM");
        timesK.put("19:10", "03:47 PM");
        timesK.put("20:10", "03:47 PM");
        timesK.put("21:10", "03:47 PM");
        timesK.put("22:10", "03:47 PM");
        timesK.put("23:10", "03:47 PM");
        timesK.put("24:10", "03:46 PM");
        timesK.put("25:10", "03:46 PM");
        timesK.put("26:10", "03:46 PM");
        timesK.put("27:10", "03:46 PM");
        timesK.put("28:10", "03:46 PM");
        timesK.put("29:10", "03:46 PM");
        timesK.put("30:10", "03:46 PM");
        timesK.put("31:10", "03:46 PM");
    }

    /**
     * Writes the 31 October keys into secondBaseDates. The values step down from "12:28 PM" to
     * "12:22 PM", where they stay from day 26. November's fill then begins at the same "12:22 PM".
     * Together the two fills leave 61 keys in this map.
     */
    public static void fillOctoberR() {
        secondBaseDates.put("01:10", "12:28 PM");
        secondBaseDates.put("02:10", "12:28 PM");
        secondBaseDates.put("03:10", "12:28 PM");
        secondBaseDates.put("04:10", "12:27 PM");
        secondBaseDates.put("05:10", "12:27 PM");
        secondBaseDates.put("06:10", "12:27 PM");
        secondBaseDates.put("07:10", "12:26 PM");
        secondBaseDates.put("08:10", "12:26 PM");
        secondBaseDates.put("09:10", "12:26 PM");
        secondBaseDates.put("10:10", "12:26 PM");
        secondBaseDates.put("11:10", "12:25 PM");
        secondBaseDates.put("12:10", "12:25 PM");
        secondBaseDates.put("13:10", "12:25 PM");
        secondBaseDates.put("14:10", "12:25 PM");
        secondBaseDates.put("15:10", "12:24 PM");
        secondBaseDates.put("16:10", "12:24 PM");
        secondBaseDates.put("17:10", "12:24 PM");
        secondBaseDates.put("18:10", "12:24 PM");
        secondBaseDates.put("19:10", "12:23 PM");
        secondBaseDates.put("20:10", "12:23 PM");
        secondBaseDates.put("21:10", "12:23 PM");
        secondBaseDates.put("22:10", "12:23 PM");
        secondBaseDates.put("23:10", "12:23 PM");
        secondBaseDates.put("24:10", "12:23 PM");
        secondBaseDates.put("25:10", "12:23 PM");
        secondBaseDates.put("26:10", "12:22 PM");
        secondBaseDates.put("27:10", "12:22 PM");
        secondBaseDates.put("28:10", "12:22 PM");
        secondBaseDates.put("29:10", "12:22 PM");
        secondBaseDates.put("30:10", "12:22 PM");
        secondBaseDates.put("31:10", "12:22 PM");
    }

    /**
     * Writes the 31 March keys into eveningTimes, all with the value "08:00 PM". Together with
     * fillJuneG, the map ends up holding 61 keys that share this one value.
     */
    public static void fillMarchG() {
        Map eveningTimes = augustDecemberTimes;
        eveningTimes.put("01:03", "08:00 PM");
        eveningTimes.put("02:03", "08:00 PM");
        eveningTimes.put("03:03", "08:00 PM");
        eveningTimes.put("04:03", "08:00 PM");
        eveningTimes.put("05:03", "08:00 PM");
        eveningTimes.put("06:03", "08:00 PM");
        eveningTimes.put("07:03", "08:00 PM");
        eveningTimes.put("08:03", "08:00 PM");
        eveningTimes.put("09:03", "08:00 PM");
        eveningTimes.put("10:03", "08:00 PM");
        eveningTimes.put("11:03", "08:00 PM");
        eveningTimes.put("12:03", "08:00 PM");
        eveningTimes.put("13:03", "08:00 PM");
        eveningTimes.put("14:03", "08:00 PM");
        eveningTimes.put("15:03", "08:00 PM");
        eveningTimes.put("16:03", "08:00 PM");
        eveningTimes.put("17:03", "08:00 PM");
        eveningTimes.put("18:03", "08:00 PM");
        eveningTimes.put("19:03", "08:00 PM");
        eveningTimes.put("20:03", "08:00 PM");
        eveningTimes.put("21:03", "08:00 PM");
        eveningTimes.put("22:03", "08:00 PM");
        eveningTimes.put("23:03", "08:00 PM");
        eveningTimes.put("24:03", "08:00 PM");
        eveningTimes.put("25:03", "08:00 PM");
        eveningTimes.put("26:03", "08:00 PM");
        eveningTimes.put("27:03", "08:00 PM");
        eveningTimes.put("28:03", "08:00 PM");
        eveningTimes.put("29:03", "08:00 PM");
        eveningTimes.put("30:03", "08:00 PM");
        eveningTimes.put("31:03", "08:00 PM");
    }

    /**
     * Writes the 31 March keys into timesN. The values are "08:01 PM" for days 1–2, "08:02 PM" for
     * days 3–30, and "08:03 PM" on day 31. These keys end in ":03", so they never overwrite the
     * June or July keys that other fills put in this map.
     */
    public static void fillMarchN() {
        timesN.put("01:03", "08:01 PM");
        timesN.put("02:03", "08:01 PM");
        timesN.put("03:03", "08:02 PM");
        timesN.put("04:03", "08:02 PM");
        timesN.put("05:03", "08:02 PM");
        timesN.put("06:03", "08:02 PM");
        timesN.put("07:03", "08:02 PM");
        timesN.put("08:03", "08:02 PM");
        timesN.put("09:03", "08:02 PM");
        timesN.put("10:03", "08:02 PM");
        timesN.put("11:03", "08:02 PM");
        timesN.put("12:03", "08:02 PM");
        timesN.put("13:03", "08:02 PM");
        timesN.put("14:03", "08:02 PM");
        timesN.put("15:03", "08:02 PM");
        timesN.put("16:03", "08:02 PM");
        timesN.put("17:03", "08:02 PM");
        timesN.put("18:03", "08:02 PM");
        timesN.put("19:03", "08:02 PM");
        timesN.put("20:03", "08:02 PM");
        timesN.put("21:03", "08:02 PM");
        timesN.put("22:03", "08:02 PM");
        timesN.put("23:03", "08:02 PM");
        timesN.put("24:03", "08:02 PM");
        timesN.put("25:03", "08:02 PM");
        timesN.put("26:03", "08:02 PM");
        timesN.put("27:03", "08:02 PM");
        timesN.put("28:03", "08:02 PM");
        timesN.put("29:03", "08:02 PM");
        timesN.put("30:03", "08:02 PM");
        timesN.put("31:03", "08:03 PM");
    }

    /**
     * Writes the 31 March keys into asrTimes. Day 1 is "06:47 PM" and every later day is "06:48
     * PM". For example, "20:03" and "31:03" both map to "06:48 PM".
     */
    public static void fillMarchU() {
        Map asrTimes = aprilAugustDecemberTimes;
        asrTimes.put("01:03", "06:47 PM");
        asrTimes.put("02:03", "06:48 PM");
        asrTimes.put("03:03", "06:48 PM");
        asrTimes.put("04:03", "06:48 PM");
        asrTimes.put("05:03", "06:48 PM");
        asrTimes.put("06:03", "06:48 PM");
        asrTimes.put("07:03", "06:48 PM");
        asrTimes.put("08:03", "06:48 PM");
        asrTimes.put("09:03", "06:48 PM");
        asrTimes.put("10:03", "06:48 PM");
        asrTimes.put("11:03", "06:48 PM");
        asrTimes.put("12:03", "06:48 PM");
        asrTimes.put("13:03", "06:48 PM");
        asrTimes.put("14:03", "06:48 PM");
        asrTimes.put("15:03", "06:48 PM");
        asrTimes.put("16:03", "06:48 PM");
        asrTimes.put("17:03", "06:48 PM");
        asrTimes.put("18:03", "06:48 PM");
        asrTimes.put("19:03", "06:48 PM");
        asrTimes.put("20:03", "06:48 PM");
        asrTimes.put("21:03", "06:48 PM");
        asrTimes.put("22:03", "06:48 PM");
        asrTimes.put("23:03", "06:48 PM");
        asrTimes.put("24:03", "06:48 PM");
        asrTimes.put("25:03", "06:48 PM");
        asrTimes.put("26:03", "06:48 PM");
        asrTimes.put("27:03", "06:48 PM");
        asrTimes.put("28:03", "06:48 PM");
        asrTimes.put("29:03", "06:48 PM");
        asrTimes.put("30:03", "06:48 PM");
        asrTimes.put("31:03", "06:48 PM");
    }

    /**
     * Writes the 30 September keys into afternoonTimes. The values fall from "05:03 PM" on days
     * 1–3 to "04:53 PM" on day 30, crossing the hour between day 13 ("05:00 PM") and day 14
     * ("04:59 PM"). The final value is where fillOctoberD begins.
     */
    public static void fillSeptemberD() {
        Map afternoonTimes = asrAprilTimes;
        afternoonTimes.put("01:09", "05:03 PM");
        afternoonTimes.put("02:09", "05:03 PM");
        afternoonTimes.put("03:09", "05:03 PM");
        afternoonTimes.put("04:09", "05:02 PM");
        afternoonTimes.put("05:09", "05:02 PM");
        afternoonTimes.put("06:09", "05:02 PM");
        afternoonTimes.put("07:09", "05:02 PM");
        afternoonTimes.put("08:09", "05:01 PM");
        afternoonTimes.put("09:09", "05:01 PM");
        afternoonTimes.put("10:09", "05:01 PM");
        afternoonTimes.put("11:09", "05:00 PM");
        afternoonTimes.put("12:09", "05:00 PM");
        afternoonTimes.put("13:09", "05:00 PM");
        afternoonTimes.put("14:09", "04:59 PM");
        afternoonTimes.put("15:09", "04:59 PM");
        afternoonTimes.put("16:09", "04:59 PM");
        afternoonTimes.put("17:09", "04:58 PM");
        afternoonTimes.put("18:09", "04:58 PM");
        afternoonTimes.put("19:09", "04:58 PM");
        afternoonTimes.put("20:09", "04:57 PM");
        afternoonTimes.put("21:09", "04:57 PM");
        afternoonTimes.put("22:09", "04:56 PM");
        afternoonTimes.put("23:09", "04:56 PM");
        afternoonTimes.put("24:09", "04:56 PM");
        afternoonTimes.put("25:09", "04:55 PM");
        afternoonTimes.put("26:09", "04:55 PM");
        afternoonTimes.put("27:09", "04:54 PM");
        afternoonTimes.put("28:09", "04:54 PM");
        afternoonTimes.put("29:09", "04:54 PM");
        afternoonTimes.put("30:09", "04:53 PM");
    }

    /**
     * Writes the 30 September keys into timesK. The values are "03:50 PM" for days 1–6, "03:51 PM"
     * for days 7–24, and "03:50 PM" again for days 25–30. October's fill opens at the same "03:50
     * PM".
     */
    public static void fillSeptemberK() {
        timesK.put("01:09", "03:50 PM");
        timesK.put("02:09", "03:50 PM");
        timesK.put("03:09", "03:50 PM");
        timesK.put("04:09", "03:50 PM");
        timesK.put("05:09", "03:50 PM");
        timesK.put("06:09", "03:50 PM");
        timesK.put("07:09", "03:51 PM");
        timesK.put("08:09", "03:51 PM");
        timesK.put("09:09", "03:51 PM");
        timesK.put("10:09", "03:51 PM");
        timesK.put("11:09", "03:51 PM");
        timesK.put("12:09", "03:51 PM");
        timesK.put("13:09", "03:51 PM");
        timesK.put("14:09", "03:51 PM");
        timesK.put("15:09", "03:51 PM");
        timesK.put("16:09", "03:51 PM");
        timesK.put("17:09", "03:51 PM");
        timesK.put("18:09", "03:51 PM");
        timesK.put("19:09", "03:51 PM");
        timesK.put("20:09", "03:51 PM");
        timesK.put("21:09", "03:51 PM");
        timesK.put("22:09", "03:51 PM");
        timesK.put("23:09", "03:51 PM");
        timesK.put("24:09", "03:51 PM");
        timesK.put("25:09", "03:50 PM");
        timesK.put("26:09", "03:50 PM");
        timesK.put("27:09", "03:50 PM");
        timesK.put("28:09", "03:50 PM");
        timesK.put("29:09", "03:50 PM");
        timesK.put("30:09", "03:50 PM");
    }

    // Time tables keyed by "dd:MM"; they are created elsewhere in this class.
    

    /**
     * Filled by fillMarchG and fillJuneG. Declared as a raw Map, so get returns Object, and
     * callers must cast the result to String. A public, non-final field like this can be
     * reassigned by any code, and replacing the map after the fills have run discards the entries
     * they loaded.
     */
    

    /**
     * Filled by fillSeptemberK, fillOctoberK and fillNovemberK, holding 91 keys once all three
     * have run. If the map keeps its keys sorted, string order groups them by day rather than by
     * month, for example "01:09", "01:10", "01:11", "02:09".
     */
    public static Map timesK;

    public static Map additionalTimes;

    public static Map timesM;

    /**
     * Filled by fillMarchN, fillJuneN and fillJulyN, giving 92 keys (31 + 30 + 31) when all three
     * have run. Any other month returns null on lookup.
     */
    public static Map timesN;

    /**
     * Filled by fillOctoberR and fillNovemberR. Its values are clock strings such as "12:22 PM",
     * in the same format as the other tables, not dates.
     */
    

    /**
     * Filled by fillMarchU, fillJuneU and fillJulyU, which together write 92 keys. A cast to
     * String is needed on reads, because the Map is raw.
     */
    

/*
 * Holds day-of-year tables of clock times in static maps and fills them one month at a time. Each
 * fill method puts one entry per day of a single month into one map. The key is a two-digit day, a
 * colon and a two-digit month, and the value is text such as "05:17 AM". This class never assigns
 * the maps, so a caller must set each one to a writable Map before any method that puts into it
 * runs, or the first put throws NullPointerException. fillGroupA, fillGroupB and fillGroupC each
 * chain twelve fill calls in month order, so one call loads a full year into a set of tables.
 */

// Time tables keyed by "dd:MM", each value a 12-hour clock time.
  /**
   * Receives the April keys from fillAprDawn, with morning values running from "05:20 AM" on 1
   * April down to "05:02 AM" on 30 April. Like every field here it is a raw Map, so get returns
   * Object and a reader must cast the value to String.
   */
  
  /**
   * Gets May, October and November keys from fillMayPm, fillMayPmMid and fillMayPmLate. Every one
   * of those 92 entries is "08:00 PM", so a lookup for any of those dates returns the same text.
   */
  
  /**
   * Written by fillAprLate with April keys and by fillMayLate with August keys. The two months
   * never share a key, so the order of those two calls does not change the result.
   */
  
  /**
   * Gets May keys from fillMayEvening, October keys from fillMayEveningMid and November keys from
   * fillMayEveningLate. Each of these holds a day-by-day evening time that changes across the
   * month.
   */
  
  
  
  
  /**
   * Filled for September by fillSeptemberPm, with values between "12:39 PM" and "12:29 PM".
   * Because these are 12-hour strings, comparing them as text puts "01:00 PM" before "12:39 PM",
   * so parse them as times before ordering them.
   */
  
  /**
   * Receives April keys from fillAprDusk and August keys from fillMayDusk. A put on an existing
   * key replaces its value, so a later fill for the same month would overwrite these.
   */
  
  
  /**
   * Gets May keys from fillJuneEvening, October keys from fillJuneEveningMid and November keys
   * from fillJuneEveningLate.
   */
  
  
  public static Map fajrTimes3;
  
  
  /**
   * Writes the thirty September keys, "01:09" to "30:09", into noonTimes. The value drops one
   * minute about every three days, so 1 September gives "12:39 PM" and 30 September gives "12:29
   * PM". There is no "31:09" key, so a standard Map returns null for that lookup.
   */
  public static void fillSeptemberPm(){
   noonTimes.put("01:09", "12:39 PM");
   noonTimes.put("02:09", "12:38 PM");
   noonTimes.put("03:09", "12:38 PM");
   noonTimes.put("04:09", "12:38 PM");
   noonTimes.put("05:09", "12:37 PM");
   noonTimes.put("06:09", "12:37 PM");
   noonTimes.put("07:09", "12:37 PM");
   noonTimes.put("08:09", "12:36 PM");
   noonTimes.put("09:09", "12:36 PM");
   noonTimes.put("10:09", "12:36 PM");
   noonTimes.put("11:09", "12:35 PM");
   noonTimes.put("12:09", "12:35 PM");
   noonTimes.put("13:09", "12:35 PM");
   noonTimes.put("14:09", "12:34 PM");
   noonTimes.put("15:09", "12:34 PM");
   noonTimes.put("16:09", "12:34 PM");
   noonTimes.put("17:09", "12:33 PM");
   noonTimes.put("18:09", "12:33 PM");
   noonTimes.put("19:09", "12:32 PM");
   noonTimes.put("20:09", "12:32 PM");
   noonTimes.put("21:09", "12:32 PM");
   noonTimes.put("22:09", "12:31 PM");
   noonTimes.put("23:09", "12:31 PM");
   noonTimes.put("24:09", "12:31 PM");
   noonTimes.put("25:09", "12:30 PM");
   noonTimes.put("26:09", "12:30 PM");
   noonTimes.put("27:09", "12:30 PM");
   noonTimes.put("28:09", "12:29 PM");
   noonTimes.put("29:09", "12:29 PM");
   noonTimes.put("30:09", "12:29 PM");
  }
  
  /**
   * Writes all 31 May keys, "01:05" to "31:05", into augustDecemberTimes, each with the fixed
   * value "08:00 PM". Running it again rewrites the same 31 entries with equal values and leaves
   * the map's contents unchanged.
   */
  public static void fillMayPm(){
   augustDecemberTimes.put("01:05", "08:00 PM");
   augustDecemberTimes.put("02:05", "08:00 PM");
   augustDecemberTimes.put("03:05", "08:00 PM");
   augustDecemberTimes.put("04:05", "08:00 PM");
   augustDecemberTimes.put("05:05", "08:00 PM");
   augustDecemberTimes.put("06:05", "08:00 PM");
   augustDecemberTimes.put("07:05", "08:00 PM");
   augustDecemberTimes.put("08:05", "08:00 PM");
   augustDecemberTimes.put("09:05", "08:00 PM");
   augustDecemberTimes.put("10:05", "08:00 PM");
   augustDecemberTimes.put("11:05", "08:00 PM");
   augustDecemberTimes.put("12:05", "08:00 PM");
   augustDecemberTimes.put("13:05", "08:00 PM");
   augustDecemberTimes.put("14:05", "08:00 PM");
   augustDecemberTimes.put("15:05", "08:00 PM");
   augustDecemberTimes.put("16:05", "08:00 PM");
   augustDecemberTimes.put("17:05", "08:00 PM");
   augustDecemberTimes.put("18:05", "08:00 PM");
   augustDecemberTimes.put("19:05", "08:00 PM");
   augustDecemberTimes.put("20:05", "08:00 PM");
   augustDecemberTimes.put("21:05", "08:00 PM");
   augustDecemberTimes.put("22:05", "08:00 PM");
   augustDecemberTimes.put("23:05", "08:00 PM");
   augustDecemberTimes.put("24:05", "08:00 PM");
   augustDecemberTimes.put("25:05", "08:00 PM");
   augustDecemberTimes.put("26:05", "08:00 PM");
   augustDecemberTimes.put("27:05", "08:00 PM");
   augustDecemberTimes.put("28:05", "08:00 PM");
   augustDecemberTimes.put("29:05", "08:00 PM");
   augustDecemberTimes.put("30:05", "08:00 PM");
   augustDecemberTimes.put("31:05", "08:00 PM");
  
  }
  /**
   * Writes the 31 May keys into augustDecemberTimesB with times that climb from "08:08 PM" on 1
   * May to "08:18 PM" on 31 May, about one minute every three days. For example, key "14:05"
   * yields "08:12 PM".
   */
  public static void fillMayEvening(){
   augustDecemberTimesB.put("01:05", "08:08 PM");
   augustDecemberTimesB.put("02:05", "08:08 PM");
   augustDecemberTimesB.put("03:05", "08:08 PM");
   augustDecemberTimesB.put("04:05", "08:08 PM");
   augustDecemberTimesB.put("05:05", "08:09 PM");
   augustDecemberTimesB.put("06:05", "08:09 PM");
   augustDecemberTimesB.put("07:05", "08:09 PM");
   augustDecemberTimesB.put("08:05", "08:10 PM");
   augustDecemberTimesB.put("09:05", "08:10 PM");
   augustDecemberTimesB.put("10:05", "08:10 PM");
   augustDecemberTimesB.put("11:05", "08:11 PM");
   augustDecemberTimesB.put("12:05", "08:11 PM");
   augustDecemberTimesB.put("13:05", "08:11 PM");
   augustDecemberTimesB.put("14:05", "08:12 PM");
   augustDecemberTimesB.put("15:05", "08:12 PM");
   augustDecemberTimesB.put("16:05", "08:12 PM");
   augustDecemberTimesB.put("17:05", "08:13 PM");
   augustDecemberTimesB.put("18:05", "08:13 PM");
   augustDecemberTimesB.put("19:05", "08:13 PM");
   augustDecemberTimesB.put("20:05", "08:14 PM");
   augustDecemberTimesB.put("21:05", "08:14 PM");
   augustDecemberTimesB.put("22:05", "08:15 PM");
   augustDecemberTimesB.put("23:05", "08:15 PM");
   augustDecemberTimesB.put("24:05", "08:15 PM");
   augustDecemberTimesB.put("25:05", "08:16 PM");
   augustDecemberTimesB.put("26:05", "08:16 PM");
   augustDecemberTimesB.put("27:05", "08:16 PM");
   augustDecemberTimesB.put("28:05", "08:17 PM");
   augustDecemberTimesB.put("29:05", "08:17 PM");
   augustDecemberTimesB.put("30:05", "08:18 PM");
   augustDecemberTimesB.put("31:05", "08:18 PM");
  
  }
  
  /**
   * Every key written here ends in ":05", so it fills the 31 May dates of
   * aprilAugustDecemberTimes. The values rise from "06:50 PM" to "06:57 PM"; key "10:05" gives
   * "06:52 PM".
   */
  public static void fillJuneEvening(){
   aprilAugustDecemberTimes.put("01:05", "06:50 PM");
   aprilAugustDecemberTimes.put("02:05", "06:50 PM");
   aprilAugustDecemberTimes.put("03:05", "06:50 PM");
   aprilAugustDecemberTimes.put("04:05", "06:51 PM");
   aprilAugustDecemberTimes.put("05:05", "06:51 PM");
   aprilAugustDecemberTimes.put("06:05", "06:51 PM");
   aprilAugustDecemberTimes.put("07:05", "06:51 PM");
   aprilAugustDecemberTimes.put("08:05", "06:51 PM");
   aprilAugustDecemberTimes.put("09:05", "06:51 PM");
   aprilAugustDecemberTimes.put("10:05", "06:52 PM");
   aprilAugustDecemberTimes.put("11:05", "06:52 PM");
   aprilAugustDecemberTimes.put("12:05", "06:52 PM");
   aprilAugustDecemberTimes.put("13:05", "06:52 PM");
   aprilAugustDecemberTimes.put("14:05", "06:53 PM");
   aprilAugustDecemberTimes.put("15:05", "06:53 PM");
   aprilAugustDecemberTimes.put("16:05", "06:53 PM");
   aprilAugustDecemberTimes.put("17:05", "06:53 PM");
   aprilAugustDecemberTimes.put("18:05", "06:53 PM");
   aprilAugustDecemberTimes.put("19:05", "06:54 PM");
   aprilAugustDecemberTimes.put("20:05", "06:54 PM");
   aprilAugustDecemberTimes.put("21:05", "06:54 PM");
   aprilAugustDecemberTimes.put("22:05", "06:54 PM");
   aprilAugustDecemberTimes.put("23:05", "06:55 PM");
   aprilAugustDecemberTimes.put("24:05", "06:55 PM");
   aprilAugustDecemberTimes.put("25:05", "06:55 PM");
   aprilAugustDecemberTimes.put("26:05", "06:55 PM");
   aprilAugustDecemberTimes.put("27:05", "06:56 PM");
   aprilAugustDecemberTimes.put("28:05", "06:56 PM");
   aprilAugustDecemberTimes.put("29:05", "06:56 PM");
   aprilAugustDecemberTimes.put("30:05", "06:57 PM");
   aprilAugustDecemberTimes.put("31:05", "06:57 PM");
  
  }
  
  // Fills one month-by-month series of tables, January to December.
  public static void fillGroupA(){
   // The twelve calls run in calendar order, one month each. Of the callees shown in this class,
   // the fourth (fillAprLate) writes the April keys of asrTimes2 and the eighth (fillMayLate)
   // writes its August keys, which fits that order.
   fillSunsetJanuary();
   fillSunsetFebruary2();
   loadMaghribMarch2();
   fillAprLate();
   loadMaghribMay3();
   fillJuneEveningTimes();
   fillJulyEveningTimes();
   // Supplies the August entries of asrTimes2, keys "01:08" to "31:08", despite sitting between
   // the July and September calls by name pattern only.
   fillMayLate();
   loadAsrTimesSetB();
   loadAsrTimesSetA();
   loadMaghribNovember2();
   fillSunsetDecember2();
  
  }
  
  /**
   * Chains twelve month calls like fillGroupA. The fourth call, fillAprDusk, puts the April keys
   * of afternoonTimes and the eighth, fillMayDusk, puts its August keys. Running fillGroupB twice
   * rewrites those 61 entries with the same values.
   */
  public static void fillGroupB(){
   fillDuskJanuary();
   fillDuskFebruary();
   loadAsrMarch();
   fillAprDusk();
   loadAsrMay();
   fillJuneAfternoonTimes();
   fillJulyAfternoonTimes();
   fillMayDusk();
   loadNoonTimesSetB();
   loadNoonTimesSetA();
   loadAsrNovember2();
   fillDuskDecember();
  
  }
  /**
   * Another twelve-call month chain; its fourth call, fillAprDawn, loads the April keys of
   * dawnTimes. An exception thrown in one callee, such as a put into an unassigned map, stops the
   * later months from loading while the earlier months stay filled.
   */
  public static void fillGroupC(){
   fillJanuaryMorningTimes();
   fillSunriseFebruary3();
   loadFajrMarch();
   fillAprDawn();
   loadFajrMay2();
   fillJuneMorningTimes();
   fillJulyMorningTimes();
   fillSunriseAugust3();
   loadDawnTimesSetB();
   loadDawnTimesSetA();
   loadFajrNovember2();
   fillSunriseDecember3();
  }
  
  /**
   * Writes the 30 November keys, "01:11" to "30:11", into augustDecemberTimes, all "08:00 PM".
   * Together with fillMayPm and fillMayPmMid, every date these three write maps to that one value.
   */
  public static void fillMayPmLate(){
   augustDecemberTimes.put("01:11", "08:00 PM");
   augustDecemberTimes.put("02:11", "08:00 PM");
   augustDecemberTimes.put("03:11", "08:00 PM");
   augustDecemberTimes.put("04:11", "08:00 PM");
   augustDecemberTimes.put("05:11", "08:00 PM");
   augustDecemberTimes.put("06:11", "08:00 PM");
   augustDecemberTimes.put("07:11", "08:00 PM");
   augustDecemberTimes.put("08:11", "08:00 PM");
   augustDecemberTimes.put("09:11", "08:00 PM");
   augustDecemberTimes.put("10:11", "08:00 PM");
   augustDecemberTimes.put("11:11", "08:00 PM");
   augustDecemberTimes.put("12:11", "08:00 PM");
   augustDecemberTimes.put("13:11", "08:00 PM");
   augustDecemberTimes.put("14:11", "08:00 PM");
   augustDecemberTimes.put("15:11", "08:00 PM");
   augustDecemberTimes.put("16:11", "08:00 PM");
   augustDecemberTimes.put("17:11", "08:00 PM");
   augustDecemberTimes.put("18:11", "08:00 PM");
   augustDecemberTimes.put("19:11", "08:00 PM");
   augustDecemberTimes.put("20:11", "08:00 PM");
   augustDecemberTimes.put("21:11", "08:00 PM");
   augustDecemberTimes.put("22:11", "08:00 PM");
   augustDecemberTimes.put("23:11", "08:00 PM");
   augustDecemberTimes.put("24:11", "08:00 PM");
   augustDecemberTimes.put("25:11", "08:00 PM");
   augustDecemberTimes.put("26:11", "08:00 PM");
   augustDecemberTimes.put("27:11", "08:00 PM");
   augustDecemberTimes.put("28:11", "08:00 PM");
   augustDecemberTimes.put("29:11", "08:00 PM");
   augustDecemberTimes.put("30:11", "08:00 PM");
  }
  
  /**
   * Puts the 30 November keys into augustDecemberTimesB. The values dip from "07:28 PM" to "07:27
   * PM" for 8 to 16 November, return to "07:28 PM" on the 17th and reach "07:30 PM" on 28 to 30
   * November, so the series does not move in one direction.
   */
  public static void fillMayEveningLate(){
   augustDecemberTimesB.put("01:11", "07:28 PM");
   augustDecemberTimesB.put("02:11", "07:28 PM");
   augustDecemberTimesB.put("03:11", "07:28 PM");
   augustDecemberTimesB.put("04:11", "07:28 PM");
   augustDecemberTimesB.put("05:11", "07:28 PM");
   augustDecemberTimesB.put("06:11", "07:28 PM");
   augustDecemberTimesB.put("07:11", "07:28 PM");
   augustDecemberTimesB.put("08:11", "07:27 PM");
   augustDecemberTimesB.put("09:11", "07:27 PM");
   augustDecemberTimesB.put("10:11", "07:27 PM");
   augustDecemberTimesB.put("11:11", "07:27 PM");
   augustDecemberTimesB.put("12:11", "07:27 PM");
   augustDecemberTimesB.put("13:11", "07:27 PM");
   augustDecemberTimesB.put("14:11", "07:27 PM");
   augustDecemberTimesB.put("15:11", "07:27 PM");
   augustDecemberTimesB.put("16:11", "07:27 PM");
   augustDecemberTimesB.put("17:11", "07:28 PM");
   augustDecemberTimesB.put("18:11", "07:28 PM");
   augustDecemberTimesB.put("19:11", "07:28 PM");
   augustDecemberTimesB.put("20:11", "07:28 PM");
   augustDecemberTimesB.put("21:11", "07:28 PM");
   augustDecemberTimesB.put("22:11", "07:28 PM");
   augustDecemberTimesB.put("23:11", "07:28 PM");
   augustDecemberTimesB.put("24:11", "07:29 PM");
   augustDecemberTimesB.put("25:11", "07:29 PM");
   augustDecemberTimesB.put("26:11", "07:29 PM");
   augustDecemberTimesB.put("27:11", "07:29 PM");
   augustDecemberTimesB.put("28:11", "07:30 PM");
   augustDecemberTimesB.put("29:11", "07:30 PM");
   augustDecemberTimesB.put("30:11", "07:30 PM");
  }
  
  /**
   * Puts the 30 November keys into aprilAugustDecemberTimes. The values fall from "06:13 PM" to
   * "06:11 PM", holding there from 10 to 25 November, and rise back to "06:12 PM" from the 26th;
   * key "20:11" yields "06:11 PM".
   */
  public static void fillJuneEveningLate(){
   aprilAugustDecemberTimes.put("01:11", "06:13 PM");
   aprilAugustDecemberTimes.put("02:11", "06:13 PM");
   aprilAugustDecemberTimes.put("03:11", "06:13 PM");
   aprilAugustDecemberTimes.put("04:11", "06:13 PM");
   aprilAugustDecemberTimes.put("05:11", "06:12 PM");
   aprilAugustDecemberTimes.put("06:11", "06:12 PM");
   aprilAugustDecemberTimes.put("07:11", "06:12 PM");
   aprilAugustDecemberTimes.put("08:11", "06:12 PM");
   aprilAugustDecemberTimes.put("09:11", "06:12 PM");
   aprilAugustDecemberTimes.put("10:11", "06:11 PM");
   aprilAugustDecemberTimes.put("11:11", "06:11 PM");
   aprilAugustDecemberTimes.put("12:11", "06:11 PM");
   aprilAugustDecemberTimes.put("13:11", "06:11 PM");
   aprilAugustDecemberTimes.put("14:11", "06:11 PM");
   aprilAugustDecemberTimes.put("15:11", "06:11 PM");
   aprilAugustDecemberTimes.put("16:11", "06:11 PM");
   aprilAugustDecemberTimes.put("17:11", "06:11 PM");
   aprilAugustDecemberTimes.put("18:11", "06:11 PM");
   aprilAugustDecemberTimes.put("19:11", "06:11 PM");
   aprilAugustDecemberTimes.put("20:11", "06:11 PM");
   aprilAugustDecemberTimes.put("21:11", "06:11 PM");
   aprilAugustDecemberTimes.put("22:11", "06:11 PM");
   aprilAugustDecemberTimes.put("23:11", "06:11 PM");
   aprilAugustDecemberTimes.put("24:11", "06:11 PM");
   aprilAugustDecemberTimes.put("25:11", "06:11 PM");
   aprilAugustDecemberTimes.put("26:11", "06:12 PM");
   aprilAugustDecemberTimes.put("27:11", "06:12 PM");
   aprilAugustDecemberTimes.put("28:11", "06:12 PM");
   aprilAugustDecemberTimes.put("29:11", "06:12 PM");
   aprilAugustDecemberTimes.put("30:11", "06:12 PM");
  }
  
  /**
   * Puts the 30 April keys into asrTimes2. The values fall about a minute every three days from
   * "05:06 PM" to "05:00 PM" on 17 to 20 April, then rise to "05:03 PM" on the 30th. A caller must
   * zero-pad both parts of the key, since "1:4" is a different string from "01:04" and finds
   * nothing.
   */
  public static void fillAprLate(){
   asrTimes2.put("01:04", "05:06 PM");
   asrTimes2.put("02:04", "05:05 PM");
   asrTimes2.put("03:04", "05:05 PM");
   asrTimes2.put("04:04", "05:05 PM");
   asrTimes2.put("05:04", "05:04 PM");
   asrTimes2.put("06:04", "05:04 PM");
   asrTimes2.put("07:04", "05:04 PM");
   asrTimes2.put("08:04", "05:03 PM");
   asrTimes2.put("09:04", "05:03 PM");
   asrTimes2.put("10:04", "05:03 PM");
   asrTimes2.put("11:04", "05:02 PM");
   asrTimes2.put("12:04", "05:02 PM");
   asrTimes2.put("13:04", "05:02 PM");
   asrTimes2.put("14:04", "05:01 PM");
   asrTimes2.put("15:04", "05:01 PM");
   asrTimes2.put("16:04", "05:01 PM");
   asrTimes2.put("17:04", "05:00 PM");
   asrTimes2.put("18:04", "05:00 PM");
   asrTimes2.put("19:04", "05:00 PM");
   asrTimes2.put("20:04", "05:00 PM");
   asrTimes2.put("21:04", "05:01 PM");
   asrTimes2.put("22:04", "05:01 PM");
   asrTimes2.put("23:04", "05:01 PM");
   asrTimes2.put("24:04", "05:01 PM");
   asrTimes2.put("25:04", "05:01 PM");
   asrTimes2.put("26:04", "05:02 PM");
   asrTimes2.put("27:04", "05:02 PM");
   asrTimes2.put("28:04", "05:02 PM");
   asrTimes2.put("29:04", "05:02 PM");
   asrTimes2.put("30:04", "05:03 PM");
  
  }
  
  /**
   * Puts the 30 April keys into afternoonTimes. The values fall from "03:54 PM" to a low of "03:41
   * PM" on 17 and 18 April, then climb back to "03:47 PM"; for example, "19:04" maps to "03:42
   * PM".
   */
  public static void fillAprDusk(){
   afternoonTimes.put("01:04", "03:54 PM");
   afternoonTimes.put("02:04", "03:53 PM");
   afternoonTimes.put("03:04", "03:52 PM");
   afternoonTimes.put("04:04", "03:52 PM");
   afternoonTimes.put("05:04", "03:51 PM");
   afternoonTimes.put("06:04", "03:50 PM");
   afternoonTimes.put("07:04", "03:49 PM");
   afternoonTimes.put("08:04", "03:49 PM");
   afternoonTimes.put("09:04", "03:48 PM");
   afternoonTimes.put("10:04", "03:47 PM");
   afternoonTimes.put("11:04", "03:46 PM");
   afternoonTimes.put("12:04", "03:45 PM");
   afternoonTimes.put("13:04", "03:45 PM");
   afternoonTimes.put("14:04", "03:44 PM");
   afternoonTimes.put("15:04", "03:43 PM");
   afternoonTimes.put("16:04", "03:42 PM");
   afternoonTimes.put("17:04", "03:41 PM");
   afternoonTimes.put("18:04", "03:41 PM");
   afternoonTimes.put("19:04", "03:42 PM");
   afternoonTimes.put("20:04", "03:42 PM");
   afternoonTimes.put("21:04", "03:43 PM");
   afternoonTimes.put("22:04", "03:43 PM");
   afternoonTimes.put("23:04", "03:44 PM");
   afternoonTimes.put("24:04", "03:44 PM");
   afternoonTimes.put("25:04", "03:45 PM");
   afternoonTimes.put("26:04", "03:45 PM");
   afternoonTimes.put("27:04", "03:46 PM");
   afternoonTimes.put("28:04", "03:46 PM");
   afternoonTimes.put("29:04", "03:47 PM");
   afternoonTimes.put("30:04", "03:47 PM");
  }
  
  /**
   * Puts the 30 April keys into dawnTimes. These are the only "AM" values among the fills shown
   * here, running from "05:20 AM" down to "05:02 AM" and losing about one minute every one or two
   * days.
   */
  public static void fillAprDawn(){
   dawnTimes.put("01:04", "05:20 AM");
   dawnTimes.put("02:04", "05:19 AM");
   dawnTimes.put("03:04", "05:19 AM");
   dawnTimes.put("04:04", "05:18 AM");
   dawnTimes.put("05:04", "05:17 AM");
   dawnTimes.put("06:04", "05:17 AM");
   dawnTimes.put("07:04", "05:16 AM");
   dawnTimes.put("08:04", "05:15 AM");
   dawnTimes.put("09:04", "05:15 AM");
   dawnTimes.put("10:04", "05:14 AM");
   dawnTimes.put("11:04", "05:14 AM");
   dawnTimes.put("12:04", "05:13 AM");
   dawnTimes.put("13:04", "05:12 AM");
   dawnTimes.put("14:04", "05:12 AM");
   dawnTimes.put("15:04", "05:11 AM");
   dawnTimes.put("16:04", "05:10 AM");
   dawnTimes.put("17:04", "05:10 AM");
   dawnTimes.put("18:04", "05:09 AM");
   dawnTimes.put("19:04", "05:08 AM");
   dawnTimes.put("20:04", "05:08 AM");
   dawnTimes.put("21:04", "05:07 AM");
   dawnTimes.put("22:04", "05:07 AM");
   dawnTimes.put("23:04", "05:06 AM");
   dawnTimes.put("24:04", "05:05 AM");
   dawnTimes.put("25:04", "05:05 AM");
   dawnTimes.put("26:04", "05:04 AM");
   dawnTimes.put("27:04", "05:04 AM");
   dawnTimes.put("28:04", "05:03 AM");
   dawnTimes.put("29:04", "05:03 AM");
   dawnTimes.put("30:04", "05:02 AM");
  
  }
  
  /**
   * Writes the 31 October keys into augustDecemberTimes, again all "08:00 PM". The key "31:10"
   * exists here, while the November method stops at "30:11".
   */
  public static void fillMayPmMid(){
   augustDecemberTimes.put("01:10", "08:00 PM");
   augustDecemberTimes.put("02:10", "08:00 PM");
   augustDecemberTimes.put("03:10", "08:00 PM");
   augustDecemberTimes.put("04:10", "08:00 PM");
   augustDecemberTimes.put("05:10", "08:00 PM");
   augustDecemberTimes.put("06:10", "08:00 PM");
   augustDecemberTimes.put("07:10", "08:00 PM");
   augustDecemberTimes.put("08:10", "08:00 PM");
   augustDecemberTimes.put("09:10", "08:00 PM");
   augustDecemberTimes.put("10:10", "08:00 PM");
   augustDecemberTimes.put("11:10", "08:00 PM");
   augustDecemberTimes.put("12:10", "08:00 PM");
   augustDecemberTimes.put("13:10", "08:00 PM");
   augustDecemberTimes.put("14:10", "08:00 PM");
   augustDecemberTimes.put("15:10", "08:00 PM");
   augustDecemberTimes.put("16:10", "08:00 PM");
   augustDecemberTimes.put("17:10", "08:00 PM");
   augustDecemberTimes.put("18:10", "08:00 PM");
   augustDecemberTimes.put("19:10", "08:00 PM");
   augustDecemberTimes.put("20:10", "08:00 PM");
   augustDecemberTimes.put("21:10", "08:00 PM");
   augustDecemberTimes.put("22:10", "08:00 PM");
   augustDecemberTimes.put("23:10", "08:00 PM");
   augustDecemberTimes.put("24:10", "08:00 PM");
   augustDecemberTimes.put("25:10", "08:00 PM");
   augustDecemberTimes.put("26:10", "08:00 PM");
   augustDecemberTimes.put("27:10", "08:00 PM");
   augustDecemberTimes.put("28:10", "08:00 PM");
   augustDecemberTimes.put("29:10", "08:00 PM");
   augustDecemberTimes.put("30:10", "08:00 PM");
   augustDecemberTimes.put("31:10", "08:00 PM");
  }
  
  /**
   * Puts the 31 October keys into augustDecemberTimesB, falling from "07:42 PM" on 1 October to
   * "07:29 PM" from the 28th on. The November method starts at "07:28 PM", so the values join
   * smoothly across the month boundary.
   */
  public static void fillMayEveningMid(){
   augustDecemberTimesB.put("01:10", "07:42 PM");
   augustDecemberTimesB.put("02:10", "07:41 PM");
   augustDecemberTimesB.put("03:10", "07:41 PM");
   augustDecemberTimesB.put("04:10", "07:40 PM");
   augustDecemberTimesB.put("05:10", "07:40 PM");
   augustDecemberTimesB.put("06:10", "07:39 PM");
   augustDecemberTimesB.put("07:10", "07:38 PM");
   augustDecemberTimesB.put("08:10", "07:38 PM");
   augustDecemberTimesB.put("09:10", "07:37 PM");
   augustDecemberTimesB.put("10:10", "07:37 PM");
   augustDecemberTimesB.put("11:10", "07:36 PM");
   augustDecemberTimesB.put("12:10", "07:36 PM");
   augustDecemberTimesB.put("13:10", "07:35 PM");
   augustDecemberTimesB.put("14:10", "07:35 PM");
   augustDecemberTimesB.put("15:10", "07:34 PM");
   augustDecemberTimesB.put("16:10", "07:34 PM");
   augustDecemberTimesB.put("17:10", "07:33 PM");
   augustDecemberTimesB.put("18:10", "07:33 PM");
   augustDecemberTimesB.put("19:10", "07:33 PM");
   augustDecemberTimesB.put("20:10", "07:32 PM");
   augustDecemberTimesB.put("21:10", "07:32 PM");
   augustDecemberTimesB.put("22:10", "07:31 PM");
   augustDecemberTimesB.put("23:10", "07:31 PM");
   augustDecemberTimesB.put("24:10", "07:31 PM");
   augustDecemberTimesB.put("25:10", "07:30 PM");
   augustDecemberTimesB.put("26:10", "07:30 PM");
   augustDecemberTimesB.put("27:10", "07:30 PM");
   augustDecemberTimesB.put("28:10", "07:29 PM");
   augustDecemberTimesB.put("29:10", "07:29 PM");
   augustDecemberTimesB.put("30:10", "07:29 PM");
   augustDecemberTimesB.put("31:10", "07:29 PM");
  }
  
  /**
   * Puts the 31 October keys into aprilAugustDecemberTimes, falling from "06:28 PM" to "06:14 PM".
   * 31 October gives "06:14 PM", and fillJuneEveningLate starts November at "06:13 PM".
   */
  public static void fillJuneEveningMid(){
   aprilAugustDecemberTimes.put("01:10", "06:28 PM");
   aprilAugustDecemberTimes.put("02:10", "06:28 PM");
   aprilAugustDecemberTimes.put("03:10", "06:27 PM");
   aprilAugustDecemberTimes.put("04:10", "06:26 PM");
   aprilAugustDecemberTimes.put("05:10", "06:26 PM");
   aprilAugustDecemberTimes.put("06:10", "06:25 PM");
   aprilAugustDecemberTimes.put("07:10", "06:25 PM");
   aprilAugustDecemberTimes.put("08:10", "06:24 PM");
   aprilAugustDecemberTimes.put("09:10", "06:24 PM");
   aprilAugustDecemberTimes.put("10:10", "06:23 PM");
   aprilAugustDecemberTimes.put("11:10", "06:22 PM");
   aprilAugustDecemberTimes.put("12:10", "06:22 PM");
   aprilAugustDecemberTimes.put("13:10", "06:21 PM");
   aprilAugustDecemberTimes.put("14:10", "06:21 PM");
   aprilAugustDecemberTimes.put("15:10", "06:20 PM");
   aprilAugustDecemberTimes.put("16:10", "06:20 PM");
   aprilAugustDecemberTimes.put("17:10", "06:19 PM");
   aprilAugustDecemberTimes.put("18:10", "06:19 PM");
   aprilAugustDecemberTimes.put("19:10", "06:18 PM");
   aprilAugustDecemberTimes.put("20:10", "06:18 PM");
   aprilAugustDecemberTimes.put("21:10", "06:17 PM");
   aprilAugustDecemberTimes.put("22:10", "06:17 PM");
   aprilAugustDecemberTimes.put("23:10", "06:17 PM");
   aprilAugustDecemberTimes.put("24:10", "06:16 PM");
   aprilAugustDecemberTimes.put("25:10", "06:16 PM");
   aprilAugustDecemberTimes.put("26:10", "06:15 PM");
   aprilAugustDecemberTimes.put("27:10", "06:15 PM");
   aprilAugustDecemberTimes.put("28:10", "06:15 PM");
   aprilAugustDecemberTimes.put("29:10", "06:14 PM");
   aprilAugustDecemberTimes.put("30:10", "06:14 PM");
   aprilAugustDecemberTimes.put("31:10", "06:14 PM");
  }
  
  /**
   * Writes the 31 August keys, "01:08" to "31:08", into asrTimes2. The values decrease from "05:15
   * PM" to "05:02 PM", which holds over the last five days of the month.
   */
  public static void fillMayLate(){
   asrTimes2.put("01:08", "05:15 PM");
   asrTimes2.put("02:08", "05:15 PM");
   asrTimes2.put("03:08", "05:14 PM");
   asrTimes2.put("04:08", "05:14 PM");
   asrTimes2.put("05:08", "05:14 PM");
   asrTimes2.put("06:08", "05:13 PM");
   asrTimes2.put("07:08", "05:13 PM");
   asrTimes2.put("08:08", "05:12 PM");
   asrTimes2.put("09:08", "05:12 PM");
   asrTimes2.put("10:08", "05:11 PM");
   asrTimes2.put("11:08", "05:11 PM");
   asrTimes2.put("12:08", "05:10 PM");
   asrTimes2.put("13:08", "05:10 PM");
   asrTimes2.put("14:08", "05:09 PM");
   asrTimes2.put("15:08", "05:09 PM");
   asrTimes2.put("16:08", "05:08 PM");
   asrTimes2.put("17:08", "05:08 PM");
   asrTimes2.put("18:08", "05:07 PM");
   asrTimes2.put("19:08", "05:06 PM");
   asrTimes2.put("20:08", "05:06 PM");
   asrTimes2.put("21:08", "05:05 PM");
   asrTimes2.put("22:08", "05:04 PM");
   asrTimes2.put("23:08", "05:04 PM");
   asrTimes2.put("24:08", "05:03 PM");
   asrTimes2.put("25:08", "05:03 PM");
   asrTimes2.put("26:08", "05:03 PM");
   asrTimes2.put("27:08", "05:02 PM");
   asrTimes2.put("28:08", "05:02 PM");
   asrTimes2.put("29:08", "05:02 PM");
   asrTimes2.put("30:08", "05:02 PM");
   asrTimes2.put("31:08", "05:02 PM");
  
  }
  
  /**
   * Writes the 31 August keys into afternoonTimes, from "04:02 PM" down to "03:44 PM" for 24 to 28
   * August, then "03:45 PM" to month end. The value crosses the hour at "06:08" ("03:59 PM"), so
   * its leading digits differ from the first five days.
   */
  public static void fillMayDusk(){
   afternoonTimes.put("01:08", "04:02 PM");
   afternoonTimes.put("02:08", "04:02 PM");
   afternoonTimes.put("03:08", "04:01 PM");
   afternoonTimes.put("04:08", "04:01 PM");
   afternoonTimes.put("05:08", "04:00 PM");
   afternoonTimes.put("06:08", "03:59 PM");
   afternoonTimes.put("07:08", "03:59 PM");
   afternoonTimes.put("08:08", "03:58 PM");
   afternoonTimes.put("09:08", "03:57 PM");
   afternoonTimes.put("10:08", "03:57 PM");
   afternoonTimes.put("11:08", "03:56 PM");
   afternoonTimes.put("12:08", "03:55 PM");
   afternoonTimes.put("13:08", "03:54 PM");
   afternoonTimes.put("14:08", "03:54 PM");
   afternoonTimes.put("15:08", "03:53 PM");
   afternoonTimes.put("16:08", "03:52 PM");
   afternoonTimes.put("17:08", "03:51 PM");
   afternoonTimes.put("18:08", "03:50 PM");
   afternoonTimes.put("19:08", "03:49 PM");
   afternoonTimes.put("20:08", "03:48 PM");
   afternoonTimes.put("21:08", "03:47 PM");
   afternoonTimes.put("22:08", "03:46 PM");
   afternoonTimes.put("23:08", "03:45 PM");
   afternoonTimes.put("24:08", "03:44 PM");
   afternoonTimes.put("25:08", "03:44 PM");
   afternoonTimes.put("26:08", "03:44 PM");
   afternoonTimes.put("27:08", "03:44 PM");
   afternoonTimes.put("28:08", "03:44 PM");
   afternoonTimes.put("29:08", "03:45 PM");
   afternoonTimes.put("30:08", "03:45 PM");
   afternoonTimes.put("31:08", "03:45 PM");
  
  }
  

/*
 * Holds day-by-day time strings in public static HashMaps keyed by a zero-padded "dd:MM" day and
 * month, such as "01:08" for the first of August, with values in 12-hour "hh:mm AM/PM" form. Every
 * map is null until initMaps or initMapsPartTwo creates a group of them and then runs the loaders
 * that fill them. Each fill method is a straight run of put calls for one month of one map, and it
 * writes into its static field without checking it, so that map must already be assigned or the
 * first put throws a NullPointerException. Several fill methods share one map, for example
 * dawnTimes taking August, December and February, and they can run in any order because their keys
 * differ by month. fillTablesPartTwo and fillTablesPartThree each run twelve loaders in a fixed
 * sequence.
 */


/**
 * Static prayer time tables keyed by "dd:MM", with times as "hh:mm AM/PM".
 */
    /**
     * Every map starts null. initMaps assigns dawnTimes, dhuhrTimes, asrTimes, eveningTimes,
     * ishaTimes and sunriseTimes together, and dawnTimes alone serves as the test for whether that
     * group exists.
     */
    
    
    
    
    
    /**
     * Neither init method here assigns augustDecemberTimes, so it has to be set before
     * fillSunsetSeptember2 runs. The same holds for asrTimes2, ishaTimes2, afternoonTimes,
     * aprilAugustDecemberTimes and maghribTimes2 and the methods that fill them.
     */
    
    
    /**
     * fajrTimes is the only field initMapsPartTwo tests; that method assigns it together with
     * dhuhrTimes2, asrLateTimes, maghribTimes, augustDecemberTimesB and morningTimes.
     */
    
    
    
    
    
    
    
    
    
    public static Map<String, String> eveningTimes2;
    
    
    

    /**
     * August entries of dawnTimes.
     */
    public static void fillSunriseAugust3() {
        // Keys put the day first and the month second, both zero-padded. So dawnTimes.get("15:08")
        // gives "05:11 AM", while "15:8" or "08:15" finds no entry and get returns null.
        dawnTimes.put("01:08", "05:07 AM"); dawnTimes.put("02:08", "05:08 AM");
        dawnTimes.put("03:08", "05:08 AM"); dawnTimes.put("04:08", "05:08 AM");
        dawnTimes.put("05:08", "05:08 AM"); dawnTimes.put("06:08", "05:09 AM");
        dawnTimes.put("07:08", "05:09 AM"); dawnTimes.put("08:08", "05:09 AM");
        dawnTimes.put("09:08", "05:09 AM"); dawnTimes.put("10:08", "05:10 AM");
        dawnTimes.put("11:08", "05:10 AM"); dawnTimes.put("12:08", "05:10 AM");
        dawnTimes.put("13:08", "05:10 AM"); dawnTimes.put("14:08", "05:10 AM");
        dawnTimes.put("15:08", "05:11 AM"); dawnTimes.put("16:08", "05:11 AM");
        dawnTimes.put("17:08", "05:11 AM"); dawnTimes.put("18:08", "05:11 AM");
        dawnTimes.put("19:08", "05:11 AM"); dawnTimes.put("20:08", "05:11 AM");
        dawnTimes.put("21:08", "05:12 AM"); dawnTimes.put("22:08", "05:12 AM");
        dawnTimes.put("23:08", "05:12 AM"); dawnTimes.put("24:08", "05:12 AM");
        dawnTimes.put("25:08", "05:12 AM"); dawnTimes.put("26:08", "05:12 AM");
        dawnTimes.put("27:08", "05:12 AM"); dawnTimes.put("28:08", "05:12 AM");
        dawnTimes.put("29:08", "05:12 AM"); dawnTimes.put("30:08", "05:12 AM");
        // August has 31 days, so a "31:08" key is written. The values creep from "05:07 AM" on the
        // 1st to "05:13 AM" here, six minutes over the month.
        dawnTimes.put("31:08", "05:13 AM");
    }

    /**
     * September entries of augustDecemberTimes.
     */
    public static void fillSunsetSeptember2() {
        // All thirty September days map to the same "08:00 PM", so only the keys tell the entries
        // apart.
        augustDecemberTimes.put("01:09", "08:00 PM"); augustDecemberTimes.put("02:09", "08:00 PM");
        augustDecemberTimes.put("03:09", "08:00 PM"); augustDecemberTimes.put("04:09", "08:00 PM");
        augustDecemberTimes.put("05:09", "08:00 PM"); augustDecemberTimes.put("06:09", "08:00 PM");
        augustDecemberTimes.put("07:09", "08:00 PM"); augustDecemberTimes.put("08:09", "08:00 PM");
        augustDecemberTimes.put("09:09", "08:00 PM"); augustDecemberTimes.put("10:09", "08:00 PM");
        augustDecemberTimes.put("11:09", "08:00 PM"); augustDecemberTimes.put("12:09", "08:00 PM");
        augustDecemberTimes.put("13:09", "08:00 PM"); augustDecemberTimes.put("14:09", "08:00 PM");
        augustDecemberTimes.put("15:09", "08:00 PM"); augustDecemberTimes.put("16:09", "08:00 PM");
        augustDecemberTimes.put("17:09", "08:00 PM"); augustDecemberTimes.put("18:09", "08:00 PM");
        augustDecemberTimes.put("19:09", "08:00 PM"); augustDecemberTimes.put("20:09", "08:00 PM");
        augustDecemberTimes.put("21:09", "08:00 PM"); augustDecemberTimes.put("22:09", "08:00 PM");
        augustDecemberTimes.put("23:09", "08:00 PM"); augustDecemberTimes.put("24:09", "08:00 PM");
        augustDecemberTimes.put("25:09", "08:00 PM"); augustDecemberTimes.put("26:09", "08:00 PM");
        augustDecemberTimes.put("27:09", "08:00 PM"); augustDecemberTimes.put("28:09", "08:00 PM");
        // September has 30 days, so no "31:09" key is written and a lookup for it returns null.
        augustDecemberTimes.put("29:09", "08:00 PM"); augustDecemberTimes.put("30:09", "08:00 PM");
    }

    /**
     * Dusk intervals for September.
     */
    public static void fillDuskSeptember() {
        // augustDecemberTimesB is one of the maps initMapsPartTwo creates, so that method has to
        // have run first. Values fall about one minute every one or two days, from "08:03 PM" on
        // 01:09 to "07:43 PM" on 30:09, twenty minutes in all.
        augustDecemberTimesB.put("01:09", "08:03 PM"); augustDecemberTimesB.put("02:09", "08:02 PM");
        augustDecemberTimesB.put("03:09", "08:01 PM"); augustDecemberTimesB.put("04:09", "08:00 PM");
        augustDecemberTimesB.put("05:09", "08:00 PM"); augustDecemberTimesB.put("06:09", "07:59 PM");
        augustDecemberTimesB.put("07:09", "07:58 PM"); augustDecemberTimesB.put("08:09", "07:58 PM");
        augustDecemberTimesB.put("09:09", "07:57 PM"); augustDecemberTimesB.put("10:09", "07:56 PM");
        augustDecemberTimesB.put("11:09", "07:56 PM"); augustDecemberTimesB.put("12:09", "07:55 PM");
        augustDecemberTimesB.put("13:09", "07:54 PM"); augustDecemberTimesB.put("14:09", "07:53 PM");
        augustDecemberTimesB.put("15:09", "07:53 PM"); augustDecemberTimesB.put("16:09", "07:52 PM");
        augustDecemberTimesB.put("17:09", "07:51 PM"); augustDecemberTimesB.put("18:09", "07:51 PM");
        augustDecemberTimesB.put("19:09", "07:50 PM"); augustDecemberTimesB.put("20:09", "07:49 PM");
        augustDecemberTimesB.put("21:09", "07:49 PM"); augustDecemberTimesB.put("22:09", "07:48 PM");
        augustDecemberTimesB.put("23:09", "07:47 PM"); augustDecemberTimesB.put("24:09", "07:47 PM");
        augustDecemberTimesB.put("25:09", "07:46 PM"); augustDecemberTimesB.put("26:09", "07:45 PM");
        augustDecemberTimesB.put("27:09", "07:45 PM"); augustDecemberTimesB.put("28:09", "07:44 PM");
        augustDecemberTimesB.put("29:09", "07:43 PM"); augustDecemberTimesB.put("30:09", "07:43 PM");
    }

    /**
     * September entries of aprilAugustDecemberTimes.
     */
    public static void fillSunsetSeptemberLate() {
        // Values fall from "06:47 PM" on the 1st to "06:29 PM" on the 30th, eighteen minutes. Two
        // of these strings compare in clock order with compareTo only because all share the 06
        // hour and PM. Across AM/PM, or with a 12 hour, string order and clock order differ.
        aprilAugustDecemberTimes.put("01:09", "06:47 PM"); aprilAugustDecemberTimes.put("02:09", "06:47 PM");
        aprilAugustDecemberTimes.put("03:09", "06:46 PM"); aprilAugustDecemberTimes.put("04:09", "06:46 PM");
        aprilAugustDecemberTimes.put("05:09", "06:45 PM"); aprilAugustDecemberTimes.put("06:09", "06:44 PM");
        aprilAugustDecemberTimes.put("07:09", "06:44 PM"); aprilAugustDecemberTimes.put("08:09", "06:43 PM");
        aprilAugustDecemberTimes.put("09:09", "06:43 PM"); aprilAugustDecemberTimes.put("10:09", "06:42 PM");
        aprilAugustDecemberTimes.put("11:09", "06:41 PM"); aprilAugustDecemberTimes.put("12:09", "06:41 PM");
        aprilAugustDecemberTimes.put("13:09", "06:40 PM"); aprilAugustDecemberTimes.put("14:09", "06:39 PM");
        aprilAugustDecemberTimes.put("15:09", "06:39 PM"); aprilAugustDecemberTimes.put("16:09", "06:38 PM");
        aprilAugustDecemberTimes.put("17:09", "06:37 PM"); aprilAugustDecemberTimes.put("18:09", "06:37 PM");
        aprilAugustDecemberTimes.put("19:09", "06:36 PM"); aprilAugustDecemberTimes.put("20:09", "06:35 PM");
        aprilAugustDecemberTimes.put("21:09", "06:35 PM"); aprilAugustDecemberTimes.put("22:09", "06:34 PM");
        aprilAugustDecemberTimes.put("23:09", "06:33 PM"); aprilAugustDecemberTimes.put("24:09", "06:33 PM");
        aprilAugustDecemberTimes.put("25:09", "06:32 PM"); aprilAugustDecemberTimes.put("26:09", "06:31 PM");
        aprilAugustDecemberTimes.put("27:09", "06:31 PM"); aprilAugustDecemberTimes.put("28:09", "06:30 PM");
        aprilAugustDecemberTimes.put("29:09", "06:30 PM"); aprilAugustDecemberTimes.put("30:09", "06:29 PM");
    }

    /**
     * December entries of asrTimes2.
     */
    public static void fillSunsetDecember2() {
        // December rises from "04:39 PM" to "04:52 PM". Because put replaces any value already
        // stored under the same key, running this method twice leaves the map unchanged.
        asrTimes2.put("01:12", "04:39 PM"); asrTimes2.put("02:12", "04:39 PM");
        asrTimes2.put("03:12", "04:40 PM"); asrTimes2.put("04:12", "04:40 PM");
        asrTimes2.put("05:12", "04:40 PM"); asrTimes2.put("06:12", "04:41 PM");
        asrTimes2.put("07:12", "04:41 PM"); asrTimes2.put("08:12", "04:41 PM");
        asrTimes2.put("09:12", "04:42 PM"); asrTimes2.put("10:12", "04:42 PM");
        asrTimes2.put("11:12", "04:42 PM"); asrTimes2.put("12:12", "04:43 PM");
        asrTimes2.put("13:12", "04:43 PM"); asrTimes2.put("14:12", "04:44 PM");
        asrTimes2.put("15:12", "04:44 PM"); asrTimes2.put("16:12", "04:44 PM");
        asrTimes2.put("17:12", "04:45 PM"); asrTimes2.put("18:12", "04:45 PM");
        asrTimes2.put("19:12", "04:46 PM"); asrTimes2.put("20:12", "04:46 PM");
        asrTimes2.put("21:12", "04:47 PM"); asrTimes2.put("22:12", "04:47 PM");
        asrTimes2.put("23:12", "04:48 PM"); asrTimes2.put("24:12", "04:48 PM");
        asrTimes2.put("25:12", "04:49 PM"); asrTimes2.put("26:12", "04:49 PM");
        asrTimes2.put("27:12", "04:50 PM"); asrTimes2.put("28:12", "04:51 PM");
        asrTimes2.put("29:12", "04:51 PM"); asrTimes2.put("30:12", "04:52 PM");
        // The 31st is included. Since fillSunsetJanuary also writes into asrTimes2, the map can
        // answer lookups across the year end from "31:12" to "01:01" without a gap.
        asrTimes2.put("31:12", "04:52 PM");
    }

    /**
     * December entries of afternoonTimes.
     */
    public static void fillDuskDecember() {
        // Values rise about half a minute per day, from "03:45 PM" on the 1st to "03:59 PM" on the
        // 31st, fourteen minutes in all.
        afternoonTimes.put("01:12", "03:45 PM"); afternoonTimes.put("02:12", "03:46 PM");
        afternoonTimes.put("03:12", "03:46 PM"); afternoonTimes.put("04:12", "03:46 PM");
        afternoonTimes.put("05:12", "03:47 PM"); afternoonTimes.put("06:12", "03:47 PM");
        afternoonTimes.put("07:12", "03:47 PM"); afternoonTimes.put("08:12", "03:48 PM");
        afternoonTimes.put("09:12", "03:48 PM"); afternoonTimes.put("10:12", "03:49 PM");
        afternoonTimes.put("11:12", "03:49 PM"); afternoonTimes.put("12:12", "03:49 PM");
        afternoonTimes.put("13:12", "03:50 PM"); afternoonTimes.put("14:12", "03:50 PM");
        afternoonTimes.put("15:12", "03:51 PM"); afternoonTimes.put("16:12", "03:51 PM");
        afternoonTimes.put("17:12", "03:52 PM"); afternoonTimes.put("18:12", "03:52 PM");
        afternoonTimes.put("19:12", "03:53 PM"); afternoonTimes.put("20:12", "03:53 PM");
        afternoonTimes.put("21:12", "03:54 PM"); afternoonTimes.put("22:12", "03:54 PM");
        afternoonTimes.put("23:12", "03:55 PM"); afternoonTimes.put("24:12", "03:55 PM");
        afternoonTimes.put("25:12", "03:56 PM"); afternoonTimes.put("26:12", "03:56 PM");
        afternoonTimes.put("27:12", "03:57 PM"); afternoonTimes.put("28:12", "03:57 PM");
        afternoonTimes.put("29:12", "03:58 PM"); afternoonTimes.put("30:12", "03:58 PM");
        afternoonTimes.put("31:12", "03:59 PM");
    }

    /**
     * December entries of dawnTimes.
     */
    public static void fillSunriseDecember3() {
        // Writes December into the same dawnTimes map as fillSunriseAugust3 and
        // fillSunriseFebruary3. The month is part of each key, so the three never overwrite each
        // other and their call order does not matter.
        dawnTimes.put("01:12", "05:22 AM"); dawnTimes.put("02:12", "05:22 AM");
        dawnTimes.put("03:12", "05:22 AM"); dawnTimes.put("04:12", "05:23 AM");
        dawnTimes.put("05:12", "05:23 AM"); dawnTimes.put("06:12", "05:24 AM");
        dawnTimes.put("07:12", "05:24 AM"); dawnTimes.put("08:12", "05:25 AM");
        dawnTimes.put("09:12", "05:25 AM"); dawnTimes.put("10:12", "05:26 AM");
        dawnTimes.put("11:12", "05:26 AM"); dawnTimes.put("12:12", "05:27 AM");
        dawnTimes.put("13:12", "05:27 AM"); dawnTimes.put("14:12", "05:28 AM");
        dawnTimes.put("15:12", "05:28 AM"); dawnTimes.put("16:12", "05:29 AM");
        dawnTimes.put("17:12", "05:29 AM"); dawnTimes.put("18:12", "05:30 AM");
        dawnTimes.put("19:12", "05:30 AM"); dawnTimes.put("20:12", "05:31 AM");
        dawnTimes.put("21:12", "05:31 AM"); dawnTimes.put("22:12", "05:32 AM");
        dawnTimes.put("23:12", "05:32 AM"); dawnTimes.put("24:12", "05:33 AM");
        dawnTimes.put("25:12", "05:33 AM"); dawnTimes.put("26:12", "05:34 AM");
        dawnTimes.put("27:12", "05:34 AM"); dawnTimes.put("28:12", "05:34 AM");
        dawnTimes.put("29:12", "05:35 AM"); dawnTimes.put("30:12", "05:35 AM");
        dawnTimes.put("31:12", "05:36 AM");
    }

    /**
     * Runs one loader per month, January to December.
     */
    public static void fillTablesPartTwo() {
        // These are plain sequential calls, so a loader that throws stops the sequence and leaves
        // every later month unfilled. The fourth call, fillSunsetApril3, writes ishaTimes2, which
        // no init method here creates.
        loadIshaFixedJanuary();
        fillFebruaryNightTimes();
        loadIshaTimesSetB();
        fillSunsetApril3();
        loadIshaTimesSetC();
        loadIshaTimesSetA();
        loadIshaFixedJuly();
        fillAugustNightTimes();
        loadIshaTimesSeptember();
        loadIshaTimesOctober();
        loadIshaTimesNovember();
        fillDecemberNightTimes();
    }

    /**
     * Runs one loader per month, January to December.
     */
    public static void fillTablesPartThree() {
        // The fourth call, fillDuskApril, writes maghribTimes2, so that map must be assigned
        // before this runs or its first put throws a NullPointerException.
        loadIshaJanuary();
        fillFebruaryLateTimes();
        loadMaghribTimesSetB();
        fillDuskApril();
        loadMaghribTimesSetC();
        loadMaghribTimesSetA();
        loadIshaJuly2();
        fillAugustLateTimes();
        loadMaghribTimesSeptember();
        loadMaghribTimesOctober();
        loadMaghribTimesNovember();
        fillDecemberLateTimes();
    }

    /**
     * Creates and fills the first group of maps when dawnTimes is not yet set;
     * asrTimes and ishaTimes are recreated and refilled on their own if missing.
     */
    public static void initMaps() {
        // dawnTimes is the single test for this block. Once it is non-null the whole block is
        // skipped, and the other five maps of this group are assumed to exist as well.
        if (dawnTimes == null) {
            // All six maps are assigned before any loader runs, because the loaders put into them
            // and a null field would throw.
            dawnTimes = new HashMap<String, String>();
            dhuhrTimes = new HashMap<String, String>();
            baseDates = dhuhrTimes;
            asrTimes = new HashMap<String, String>();
            eveningTimes = new HashMap<String, String>();
            iqamaTimes = eveningTimes;
            ishaTimes = new HashMap<String, String>();
            sunriseTimes = new HashMap<String, String>();
            imsakTimes = sunriseTimes;
            // The six loaders run in a fixed order. If two of them put the same key into the same
            // map, the later value is the one that stays.
            fillGroupC();
            loadAllTablesAlt();
            loadSetOne();
            populateThirdBatch();
            loadFirstSet();
            fillAllTables();
        }
        // Right after the first block, asrTimes and ishaTimes are non-null. These two lines only
        // act when some code has set one of those public fields back to null while dawnTimes
        // stayed set. The field then gets a fresh map and is refilled by the matching loader from
        // the first block: loadSetOne for asrTimes and loadFirstSet for ishaTimes.
        if (asrTimes == null) { asrTimes = new HashMap<String, String>(); loadSetOne(); }
        if (ishaTimes == null) { ishaTimes = new HashMap<String, String>(); loadFirstSet(); }
    }

    /**
     * February entries of asrTimes2.
     */
    public static void fillSunsetFebruary2() {
        // February includes "29:02", so a leap-day lookup finds "05:12 PM"; in other years that
        // entry is simply never requested. Values climb from "05:08 PM" and hold at "05:12 PM"
        // from the 20th onward.
        asrTimes2.put("01:02", "05:08 PM"); asrTimes2.put("02:02", "05:08 PM");
        asrTimes2.put("03:02", "05:08 PM"); asrTimes2.put("04:02", "05:09 PM");
        asrTimes2.put("05:02", "05:09 PM"); asrTimes2.put("06:02", "05:09 PM");
        asrTimes2.put("07:02", "05:09 PM"); asrTimes2.put("08:02", "05:10 PM");
        asrTimes2.put("09:02", "05:10 PM"); asrTimes2.put("10:02", "05:10 PM");
        asrTimes2.put("11:02", "05:10 PM"); asrTimes2.put("12:02", "05:11 PM");
        asrTimes2.put("13:02", "05:11 PM"); asrTimes2.put("14:02", "05:11 PM");
        asrTimes2.put("15:02", "05:11 PM"); asrTimes2.put("16:02", "05:11 PM");
        asrTimes2.put("17:02", "05:11 PM"); asrTimes2.put("18:02", "05:11 PM");
        asrTimes2.put("19:02", "05:11 PM"); asrTimes2.put("20:02", "05:12 PM");
        asrTimes2.put("21:02", "05:12 PM"); asrTimes2.put("22:02", "05:12 PM");
        asrTimes2.put("23:02", "05:12 PM"); asrTimes2.put("24:02", "05:12 PM");
        asrTimes2.put("25:02", "05:12 PM"); asrTimes2.put("26:02", "05:12 PM");
        asrTimes2.put("27:02", "05:12 PM"); asrTimes2.put("28:02", "05:12 PM");
        asrTimes2.put("29:02", "05:12 PM");
    }

    /**
     * February entries of afternoonTimes.
     */
    public static void fillDuskFebruary() {
        // Values are not monotonic. They rise to "04:13 PM" from the 10th through the 15th, then
        // fall back to "04:10 PM" on the 29th.
        afternoonTimes.put("01:02", "04:11 PM"); afternoonTimes.put("02:02", "04:12 PM");
        afternoonTimes.put("03:02", "04:12 PM"); afternoonTimes.put("04:02", "04:12 PM");
        afternoonTimes.put("05:02", "04:12 PM"); afternoonTimes.put("06:02", "04:12 PM");
        afternoonTimes.put("07:02", "04:12 PM"); afternoonTimes.put("08:02", "04:12 PM");
        afternoonTimes.put("09:02", "04:12 PM"); afternoonTimes.put("10:02", "04:13 PM");
        afternoonTimes.put("11:02", "04:13 PM"); afternoonTimes.put("12:02", "04:13 PM");
        afternoonTimes.put("13:02", "04:13 PM"); afternoonTimes.put("14:02", "04:13 PM");
        afternoonTimes.put("15:02", "04:13 PM"); afternoonTimes.put("16:02", "04:12 PM");
        afternoonTimes.put("17:02", "04:12 PM"); afternoonTimes.put("18:02", "04:12 PM");
        afternoonTimes.put("19:02", "04:12 PM"); afternoonTimes.put("20:02", "04:12 PM");
        afternoonTimes.put("21:02", "04:12 PM"); afternoonTimes.put("22:02", "04:12 PM");
        afternoonTimes.put("23:02", "04:12 PM"); afternoonTimes.put("24:02", "04:11 PM");
        afternoonTimes.put("25:02", "04:11 PM"); afternoonTimes.put("26:02", "04:11 PM");
        afternoonTimes.put("27:02", "04:11 PM"); afternoonTimes.put("28:02", "04:11 PM");
        afternoonTimes.put("29:02", "04:10 PM");
    }

    /**
     * February entries of dawnTimes.
     */
    public static void fillSunriseFebruary3() {
        // Values hold at "05:44 AM" for the first ten days, then fall to "05:38 AM" by "29:02".
        // The leap-day key is present here, as in the other February fills.
        dawnTimes.put("01:02", "05:44 AM"); dawnTimes.put("02:02", "05:44 AM");
        dawnTimes.put("03:02", "05:44 AM"); dawnTimes.put("04:02", "05:44 AM");
        dawnTimes.put("05:02", "05:44 AM"); dawnTimes.put("06:02", "05:44 AM");
        dawnTimes.put("07:02", "05:44 AM"); dawnTimes.put("08:02", "05:44 AM");
        dawnTimes.put("09:02", "05:44 AM"); dawnTimes.put("10:02", "05:44 AM");
        dawnTimes.put("11:02", "05:43 AM"); dawnTimes.put("12:02", "05:43 AM");
        dawnTimes.put("13:02", "05:43 AM"); dawnTimes.put("14:02", "05:43 AM");
        dawnTimes.put("15:02", "05:43 AM"); dawnTimes.put("16:02", "05:42 AM");
        dawnTimes.put("17:02", "05:42 AM"); dawnTimes.put("18:02", "05:42 AM");
        dawnTimes.put("19:02", "05:42 AM"); dawnTimes.put("20:02", "05:41 AM");
        dawnTimes.put("21:02", "05:41 AM"); dawnTimes.put("22:02", "05:41 AM");
        dawnTimes.put("23:02", "05:40 AM"); dawnTimes.put("24:02", "05:40 AM");
        dawnTimes.put("25:02", "05:40 AM"); dawnTimes.put("26:02", "05:39 AM");
        dawnTimes.put("27:02", "05:39 AM"); dawnTimes.put("28:02", "05:38 AM");
        dawnTimes.put("29:02", "05:38 AM");
    }

    /**
     * April entries of ishaTimes2.
     */
    public static void fillSunsetApril3() {
        // Every April day maps to "08:00 PM". Thirty keys are written because April has 30 days,
        // so a "31:04" lookup returns null.
        ishaTimes2.put("01:04", "08:00 PM"); ishaTimes2.put("02:04", "08:00 PM");
        ishaTimes2.put("03:04", "08:00 PM"); ishaTimes2.put("04:04", "08:00 PM");
        ishaTimes2.put("05:04", "08:00 PM"); ishaTimes2.put("06:04", "08:00 PM");
        ishaTimes2.put("07:04", "08:00 PM"); ishaTimes2.put("08:04", "08:00 PM");
        ishaTimes2.put("09:04", "08:00 PM"); ishaTimes2.put("10:04", "08:00 PM");
        ishaTimes2.put("11:04", "08:00 PM"); ishaTimes2.put("12:04", "08:00 PM");
        ishaTimes2.put("13:04", "08:00 PM"); ishaTimes2.put("14:04", "08:00 PM");
        ishaTimes2.put("15:04", "08:00 PM"); ishaTimes2.put("16:04", "08:00 PM");
        ishaTimes2.put("17:04", "08:00 PM"); ishaTimes2.put("18:04", "08:00 PM");
        ishaTimes2.put("19:04", "08:00 PM"); ishaTimes2.put("20:04", "08:00 PM");
        ishaTimes2.put("21:04", "08:00 PM"); ishaTimes2.put("22:04", "08:00 PM");
        ishaTimes2.put("23:04", "08:00 PM"); ishaTimes2.put("24:04", "08:00 PM");
        ishaTimes2.put("25:04", "08:00 PM"); ishaTimes2.put("26:04", "08:00 PM");
        ishaTimes2.put("27:04", "08:00 PM"); ishaTimes2.put("28:04", "08:00 PM");
        ishaTimes2.put("29:04", "08:00 PM"); ishaTimes2.put("30:04", "08:00 PM");
    }

    /**
     * Dusk for April.
     */
    public static void fillDuskApril() {
        // Values rise from "07:59 PM" to "08:03 PM" across April, one minute at a time. For
        // example, 11:04 is "07:59 PM" and 12:04 is "08:00 PM".
        maghribTimes2.put("01:04", "07:59 PM"); maghribTimes2.put("02:04", "07:59 PM");
        maghribTimes2.put("03:04", "07:59 PM"); maghribTimes2.put("04:04", "07:59 PM");
        maghribTimes2.put("05:04", "07:59 PM"); maghribTimes2.put("06:04", "07:59 PM");
        maghribTimes2.put("07:04", "07:59 PM"); maghribTimes2.put("08:04", "07:59 PM");
        maghribTimes2.put("09:04", "07:59 PM"); maghribTimes2.put("10:04", "07:59 PM");
        maghribTimes2.put("11:04", "07:59 PM"); maghribTimes2.put("12:04", "08:00 PM");
        maghribTimes2.put("13:04", "08:00 PM"); maghribTimes2.put("14:04", "08:00 PM");
        maghribTimes2.put("15:04", "08:00 PM"); maghribTimes2.put("16:04", "08:00 PM");
        maghribTimes2.put("17:04", "08:00 PM"); maghribTimes2.put("18:04", "08:00 PM");
        maghribTimes2.put("19:04", "08:01 PM"); maghribTimes2.put("20:04", "08:01 PM");
        maghribTimes2.put("21:04", "08:01 PM"); maghribTimes2.put("22:04", "08:01 PM");
        maghribTimes2.put("23:04", "08:01 PM"); maghribTimes2.put("24:04", "08:02 PM");
        maghribTimes2.put("25:04", "08:02 PM"); maghribTimes2.put("26:04", "08:02 PM");
        maghribTimes2.put("27:04", "08:02 PM"); maghribTimes2.put("28:04", "08:03 PM");
        maghribTimes2.put("29:04", "08:03 PM"); maghribTimes2.put("30:04", "08:03 PM");
    }

    /**
     * Lazy init for the second group of maps. They are populated by
     * loadAllTablesAltTwo(), loadSetTwo(), loadTablesSetTwo(),
     * loadSecondSet(), loadGroupThree(), fillAllMonths().
     */
    public static void initMapsPartTwo() {
        // Only fajrTimes is tested. If another field of this group were later set back to null, it
        // would not be recreated here, unlike asrTimes and ishaTimes in initMaps.
        if (asrLateTimes == null) {
            asrLateTimes = new HashMap<String, String>();
            secondAfternoonTimes = asrLateTimes;
            timesK = asrLateTimes;
            dhuhrTimes2 = new HashMap<String, String>();
            fajrTimes = new HashMap<String, String>();
            maghribTimes = new HashMap<String, String>();
            augustDecemberTimesB = new HashMap<String, String>();
            nightTimes = augustDecemberTimesB;
            timesN = augustDecemberTimesB;
            morningTimes = new HashMap<String, String>();
            // The six maps are assigned above first, so these loaders have a map to put into
            // rather than a null field.
            loadAllTablesAltTwo();
            loadSetTwo();
            loadTablesSetTwo();
            loadSecondSet();
            loadGroupThree();
            fillAllMonths();
        }
    }

    /**
     * January entries of asrTimes2.
     */
    public static void fillSunsetJanuary() {
        // January starts at "04:53 PM" on 01:01, one minute after the "04:52 PM" that
        // fillSunsetDecember2 gives for 31:12, and climbs to "05:07 PM" by the 31st.
        asrTimes2.put("01:01", "04:53 PM"); asrTimes2.put("02:01", "04:53 PM");
        asrTimes2.put("03:01", "04:54 PM"); asrTimes2.put("04:01", "04:54 PM");
        asrTimes2.put("05:01", "04:55 PM"); asrTimes2.put("06:01", "04:55 PM");
        asrTimes2.put("07:01", "04:56 PM"); asrTimes2.put("08:01", "04:57 PM");
        asrTimes2.put("09:01", "04:57 PM"); asrTimes2.put("10:01", "04:58 PM");
        asrTimes2.put("11:01", "04:58 PM"); asrTimes2.put("12:01", "04:59 PM");
        asrTimes2.put("13:01", "04:59 PM"); asrTimes2.put("14:01", "05:00 PM");
        asrTimes2.put("15:01", "05:00 PM"); asrTimes2.put("16:01", "05:01 PM");
        asrTimes2.put("17:01", "05:01 PM"); asrTimes2.put("18:01", "05:02 PM");
        asrTimes2.put("19:01", "05:02 PM"); asrTimes2.put("20:01", "05:03 PM");
        asrTimes2.put("21:01", "05:03 PM"); asrTimes2.put("22:01", "05:04 PM");
        asrTimes2.put("23:01", "05:04 PM"); asrTimes2.put("24:01", "05:05 PM");
        asrTimes2.put("25:01", "05:05 PM"); asrTimes2.put("26:01", "05:05 PM");
        asrTimes2.put("27:01", "05:06 PM"); asrTimes2.put("28:01", "05:06 PM");
        asrTimes2.put("29:01", "05:07 PM"); asrTimes2.put("30:01", "05:07 PM");
        asrTimes2.put("31:01", "05:07 PM");
    }

    /**
     * January entries of afternoonTimes.
     */
    public static void fillDuskJanuary() {
        // January starts at "03:59 PM", the same value fillDuskDecember gives for "31:12". It
        // rises to "04:11 PM" on 31:01, matching the "04:11 PM" that fillDuskFebruary gives for
        // 01:02, so this map joins its neighbouring months without a jump.
        afternoonTimes.put("01:01", "03:59 PM"); afternoonTimes.put("02:01", "04:00 PM");
        afternoonTimes.put("03:01", "04:00 PM"); afternoonTimes.put("04:01", "04:01 PM");
        afternoonTimes.put("05:01", "04:01 PM"); afternoonTimes.put("06:01", "04:02 PM");
        afternoonTimes.put("07:01", "04:02 PM"); afternoonTimes.put("08:01", "04:03 PM");
        afternoonTimes.put("09:01", "04:03 PM"); afternoonTimes.put("10:01", "04:04 PM");
        afternoonTimes.put("11:01", "04:04 PM"); afternoonTimes.put("12:01", "04:05 PM");
        afternoonTimes.put("13:01", "04:05 PM"); afternoonTimes.put("14:01", "04:05 PM");
        afternoonTimes.put("15:01", "04:06 PM"); afternoonTimes.put("16:01", "04:06 PM");
        afternoonTimes.put("17:01", "04:07 PM"); afternoonTimes.put("18:01", "04:07 PM");
        afternoonTimes.put("19:01", "04:08 PM"); afternoonTimes.put("20:01", "04:08 PM");
        afternoonTimes.put("21:01", "04:08 PM"); afternoonTimes.put("22:01", "04:09 PM");
        afternoonTimes.put("23:01", "04:09 PM"); afternoonTimes.put("24:01", "04:09 PM");
        afternoonTimes.put("25:01", "04:10 PM"); afternoonTimes.put("26:01", "04:10 PM");
        afternoonTimes.put("27:01", "04:10 PM"); afternoonTimes.put("28:01", "04:10 PM");
        afternoonTimes.put("29:01", "04:11 PM"); afternoonTimes.put("30:01", "04:11 PM");
        afternoonTimes.put("31:01", "04:11 PM");
    }

/*
 * Holds fixed daily time tables as public static maps from a day-and-month key such as "15:07" to
 * a 12-hour clock string such as "04:08 PM", and fills them one month at a time. Each fill method
 * writes a single month of a single table with direct put calls, so its target map must already
 * exist when it runs. ensureTables creates six of the maps and runs loaders into them, while
 * dawnTimes, ishaTimes2, sunriseTimes, asrTimes2 and additionalTimes are assigned nowhere in this
 * class. Every caller shares the same maps, and rerunning a fill method rewrites the same keys
 * with the same values instead of adding entries.
 */


/**
 * All members are static, so the tables are shared class-wide and a put made through any method is
 * seen by every reader; declaring the class abstract only keeps it from being instantiated
 * directly.
 */

	/**
	 * Receives June and July entries, all between 04:01 PM and 04:08 PM; ensureTables replaces it
	 * with a new empty map whenever it finds it null.
	 */
	

	/**
	 * Holds February, August and December entries, ranging from 07:27 PM to 08:16 PM; like
	 * afternoonTimes, it is recreated by ensureTables if found null.
	 */
	

	/**
	 * Its null state is the first-use test in ensureTables: while it is null, the next call to
	 * ensureTables builds six fresh maps and runs the full set of loaders.
	 */
	
	/**
	 * Only ever assigned in the first-use block of ensureTables; none of the fill methods shown
	 * writes into it.
	 */
	

	/**
	 * Receives January, June and July entries, but nothing in this class assigns it, so it must
	 * hold a map before any of those fill methods is called or their first put throws
	 * NullPointerException.
	 */
	
	/**
	 * Every entry written here, for February, August and December, is the same "08:00 PM"; nothing
	 * in this class assigns the map.
	 */
	
	/**
	 * Filled for April by fillAprilDawnTimes, which fillAllTables calls; nothing in this class
	 * assigns the map.
	 */
	
	

	

	
	/**
	 * Receives June and July entries between 05:11 PM and 05:19 PM; nothing in this class assigns
	 * the map.
	 */
	

	/**
	 * Writes all 31 January keys into dawnTimes, climbing from 05:36 AM to 05:44 AM and never by
	 * more than one minute from one day to the next.
	 */
	public static void fillJanuaryMorningTimes() {

	    // Keys put the day first and the month second, both two digits: "05:01" is 5 January,
	    // while "01:05" would look up 1 May and "5:01" would match nothing, so HashMap.get returns
	    // null.
	    dawnTimes.put("01:01", "05:36 AM");
	    dawnTimes.put("02:01", "05:37 AM");
	    dawnTimes.put("03:01", "05:37 AM");
	    dawnTimes.put("04:01", "05:38 AM");
	    dawnTimes.put("05:01", "05:38 AM");
	    dawnTimes.put("06:01", "05:38 AM");
	    dawnTimes.put("07:01", "05:39 AM");
	    dawnTimes.put("08:01", "05:39 AM");
	    dawnTimes.put("09:01", "05:40 AM");
	    dawnTimes.put("10:01", "05:40 AM");
	    dawnTimes.put("11:01", "05:40 AM");
	    dawnTimes.put("12:01", "05:41 AM");
	    dawnTimes.put("13:01", "05:41 AM");
	    dawnTimes.put("14:01", "05:41 AM");
	    dawnTimes.put("15:01", "05:41 AM");
	    dawnTimes.put("16:01", "05:42 AM");
	    dawnTimes.put("17:01", "05:42 AM");
	    dawnTimes.put("18:01", "05:42 AM");
	    dawnTimes.put("19:01", "05:42 AM");
	    dawnTimes.put("20:01", "05:43 AM");
	    dawnTimes.put("21:01", "05:43 AM");
	    dawnTimes.put("22:01", "05:43 AM");
	    dawnTimes.put("23:01", "05:43 AM");
	    dawnTimes.put("24:01", "05:43 AM");
	    dawnTimes.put("25:01", "05:44 AM");
	    dawnTimes.put("26:01", "05:44 AM");
	    dawnTimes.put("27:01", "05:44 AM");
	    dawnTimes.put("28:01", "05:44 AM");
	    dawnTimes.put("29:01", "05:44 AM");
	    dawnTimes.put("30:01", "05:44 AM");
	    dawnTimes.put("31:01", "05:44 AM");

	}

	/**
	 * Writes all 31 August keys into ishaTimes2 with the same value every day; the blank lines
	 * only group the days in tens.
	 */
	public static void fillAugustNightTimes() {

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
	 * Writes August into maghribTimes2, falling from 08:16 PM on the 1st to 07:59 PM on the 31st,
	 * mostly by one minute every one or two days.
	 */
	public static void fillAugustLateTimes() {

		maghribTimes2.put("01:08", "08:16 PM");
		maghribTimes2.put("02:08", "08:16 PM");
		maghribTimes2.put("03:08", "08:15 PM");
		maghribTimes2.put("04:08", "08:15 PM");
		maghribTimes2.put("05:08", "08:14 PM");
		maghribTimes2.put("06:08", "08:14 PM");
		maghribTimes2.put("07:08", "08:13 PM");
		maghribTimes2.put("08:08", "08:13 PM");
		maghribTimes2.put("09:08", "08:12 PM");
		maghribTimes2.put("10:08", "08:12 PM");

		maghribTimes2.put("11:08", "08:11 PM");
		maghribTimes2.put("12:08", "08:11 PM");
		maghribTimes2.put("13:08", "08:10 PM");
		maghribTimes2.put("14:08", "08:10 PM");
		maghribTimes2.put("15:08", "08:09 PM");
		maghribTimes2.put("16:08", "08:09 PM");
		maghribTimes2.put("17:08", "08:08 PM");
		maghribTimes2.put("18:08", "08:07 PM");
		maghribTimes2.put("19:08", "08:07 PM");
		maghribTimes2.put("20:08", "08:06 PM");

		maghribTimes2.put("21:08", "08:06 PM");
		maghribTimes2.put("22:08", "08:05 PM");
		maghribTimes2.put("23:08", "08:04 PM");
		maghribTimes2.put("24:08", "08:04 PM");
		maghribTimes2.put("25:08", "08:03 PM");
		maghribTimes2.put("26:08", "08:02 PM");
		maghribTimes2.put("27:08", "08:02 PM");
		maghribTimes2.put("28:08", "08:01 PM");
		maghribTimes2.put("29:08", "08:00 PM");
		maghribTimes2.put("30:08", "08:00 PM");

		// Only August entry whose hour is 07: 30 August's 08:00 PM loses one minute, so code
		// reading these strings has to use the hour as well as the minutes.
		maghribTimes2.put("31:08", "07:59 PM");

	}

	// Creates and fills the tables on first use; refills the two that may be missing later.
	public static void ensureTables() {

		// Once the first-use block has run, afternoonTimes and maghribTimes2 are never null on
		// their own; the two checks after this block only act if other code later sets one of
		// those public fields back to null while fajrTimes2 keeps its map.
		if (fajrTimes2 == null) {

			// The maps are assigned before any loader runs, because the fill methods call put
			// directly and would throw on a null map; this also replaces afternoonTimes,
			// maghribTimes2 and the other four with empty maps, dropping any entries already in
			// them.
			fajrTimes2 = new HashMap<>();
			noonTimes = new HashMap<>();
			secondBaseDates = noonTimes;
			afternoonTimes = new HashMap<>();
			aprilAugustDecemberTimes = new HashMap<>();
			ishaTimes3 = new HashMap<>();
			maghribTimes2 = ishaTimes3;
			sunriseTimes2 = new HashMap<>();
			secondImsakTimes = sunriseTimes2;

			// The loaders run in the order listed; since every key carries its own day and month,
			// order only matters if two loaders write the same key, and then the later value is
			// kept.
			loadSetThree();
			loadTablesSetThree();
			fillGroupB();
			loadGroupFour();
			fillTablesPartThree();
			loadAllTables2();
		}

		// Recreates only this table and reruns only fillGroupB, leaving every other table as it
		// is.
		if (afternoonTimes == null) {

			afternoonTimes = new HashMap<>();
			fillGroupB();

		}
		// Same single-table recovery for maghribTimes2, which is refilled by fillTablesPartThree
		// alone.
		if (ishaTimes3 == null) {

			ishaTimes3 = new HashMap<>();
			maghribTimes2 = ishaTimes3;
			fillTablesPartThree();

		}

	}

	/**
	 * Writes all 31 July keys into asrTimes2: 05:18 PM carries on from 30 June, rises to 05:19 PM
	 * on 9–12 July, then falls back to 05:15 PM by the 31st.
	 */
	public static void fillJulyEveningTimes() {

		asrTimes2.put("01:07", "05:18 PM");
		asrTimes2.put("02:07", "05:18 PM");
		asrTimes2.put("03:07", "05:18 PM");
		asrTimes2.put("04:07", "05:18 PM");
		asrTimes2.put("05:07", "05:18 PM");
		asrTimes2.put("06:07", "05:18 PM");
		asrTimes2.put("07:07", "05:18 PM");
		asrTimes2.put("08:07", "05:18 PM");
		asrTimes2.put("09:07", "05:19 PM");
		asrTimes2.put("10:07", "05:19 PM");

		asrTimes2.put("11:07", "05:19 PM");
		asrTimes2.put("12:07", "05:19 PM");
		asrTimes2.put("13:07", "05:18 PM");
		asrTimes2.put("14:07", "05:18 PM");
		asrTimes2.put("15:07", "05:18 PM");
		asrTimes2.put("16:07", "05:18 PM");
		asrTimes2.put("17:07", "05:18 PM");
		asrTimes2.put("18:07", "05:18 PM");
		asrTimes2.put("19:07", "05:18 PM");
		asrTimes2.put("20:07", "05:18 PM");

		asrTimes2.put("21:07", "05:18 PM");
		asrTimes2.put("22:07", "05:18 PM");
		asrTimes2.put("23:07", "05:17 PM");
		asrTimes2.put("24:07", "05:17 PM");
		asrTimes2.put("25:07", "05:17 PM");
		asrTimes2.put("26:07", "05:17 PM");
		asrTimes2.put("27:07", "05:17 PM");
		asrTimes2.put("28:07", "05:16 PM");
		asrTimes2.put("29:07", "05:16 PM");
		asrTimes2.put("30:07", "05:16 PM");
		asrTimes2.put("31:07", "05:15 PM");

	}

	/**
	 * Fills July in afternoonTimes, holding at 04:08 PM through the 15th, which continues June's
	 * last value, and then falling about a minute every three days to 04:03 PM.
	 */
	public static void fillJulyAfternoonTimes() {

		afternoonTimes.put("01:07", "04:08 PM");
		afternoonTimes.put("02:07", "04:08 PM");
		afternoonTimes.put("03:07", "04:08 PM");
		afternoonTimes.put("04:07", "04:08 PM");
		afternoonTimes.put("05:07", "04:08 PM");
		afternoonTimes.put("06:07", "04:08 PM");
		afternoonTimes.put("07:07", "04:08 PM");
		afternoonTimes.put("08:07", "04:08 PM");
		afternoonTimes.put("09:07", "04:08 PM");
		afternoonTimes.put("10:07", "04:08 PM");

		afternoonTimes.put("11:07", "04:08 PM");
		afternoonTimes.put("12:07", "04:08 PM");
		afternoonTimes.put("13:07", "04:08 PM");
		afternoonTimes.put("14:07", "04:08 PM");
		afternoonTimes.put("15:07", "04:08 PM");
		afternoonTimes.put("16:07", "04:07 PM");
		afternoonTimes.put("17:07", "04:07 PM");
		afternoonTimes.put("18:07", "04:07 PM");
		afternoonTimes.put("19:07", "04:07 PM");
		afternoonTimes.put("20:07", "04:07 PM");

		afternoonTimes.put("21:07", "04:06 PM");
		afternoonTimes.put("22:07", "04:06 PM");
		afternoonTimes.put("23:07", "04:06 PM");
		afternoonTimes.put("24:07", "04:05 PM");
		afternoonTimes.put("25:07", "04:05 PM");
		afternoonTimes.put("26:07", "04:05 PM");
		afternoonTimes.put("27:07", "04:04 PM");
		afternoonTimes.put("28:07", "04:04 PM");
		afternoonTimes.put("29:07", "04:04 PM");
		afternoonTimes.put("30:07", "04:03 PM");
		afternoonTimes.put("31:07", "04:03 PM");

	}

	/**
	 * Writes July into dawnTimes, rising from 04:57 AM, one minute after June's closing 04:56 AM,
	 * to 05:07 AM, roughly a minute every three days.
	 */
	public static void fillJulyMorningTimes() {

	    dawnTimes.put("01:07", "04:57 AM");
	    dawnTimes.put("02:07", "04:57 AM");
	    dawnTimes.put("03:07", "04:57 AM");
	    dawnTimes.put("04:07", "04:58 AM");
	    dawnTimes.put("05:07", "04:58 AM");
	    dawnTimes.put("06:07", "04:58 AM");
	    dawnTimes.put("07:07", "04:59 AM");
	    dawnTimes.put("08:07", "04:59 AM");
	    dawnTimes.put("09:07", "04:59 AM");
	    dawnTimes.put("10:07", "05:00 AM");
	    dawnTimes.put("11:07", "05:00 AM");
	    dawnTimes.put("12:07", "05:01 AM");
	    dawnTimes.put("13:07", "05:01 AM");
	    dawnTimes.put("14:07", "05:01 AM");
	    dawnTimes.put("15:07", "05:02 AM");
	    dawnTimes.put("16:07", "05:02 AM");
	    dawnTimes.put("17:07", "05:02 AM");
	    dawnTimes.put("18:07", "05:03 AM");
	    dawnTimes.put("19:07", "05:03 AM");
	    dawnTimes.put("20:07", "05:03 AM");
	    dawnTimes.put("21:07", "05:04 AM");
	    dawnTimes.put("22:07", "05:04 AM");
	    dawnTimes.put("23:07", "05:04 AM");
	    dawnTimes.put("24:07", "05:05 AM");
	    dawnTimes.put("25:07", "05:05 AM");
	    dawnTimes.put("26:07", "05:05 AM");
	    dawnTimes.put("27:07", "05:06 AM");
	    dawnTimes.put("28:07", "05:06 AM");
	    dawnTimes.put("29:07", "05:06 AM");
	    dawnTimes.put("30:07", "05:07 AM");
	    dawnTimes.put("31:07", "05:07 AM");

	}

	/**
	 * Writes all 31 December keys into ishaTimes2, each the same "08:00 PM" used for February and
	 * August.
	 */
	public static void fillDecemberNightTimes() {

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
	 * Writes December into maghribTimes2, rising from 07:27 PM to 07:41 PM, where August's values
	 * fall over the month.
	 */
	public static void fillDecemberLateTimes() {

		maghribTimes2.put("01:12", "07:27 PM");
		maghribTimes2.put("02:12", "07:27 PM");
		maghribTimes2.put("03:12", "07:28 PM");
		maghribTimes2.put("04:12", "07:28 PM");
		maghribTimes2.put("05:12", "07:29 PM");
		maghribTimes2.put("06:12", "07:29 PM");
		maghribTimes2.put("07:12", "07:29 PM");
		maghribTimes2.put("08:12", "07:30 PM");
		maghribTimes2.put("09:12", "07:30 PM");
		maghribTimes2.put("10:12", "07:31 PM");

		maghribTimes2.put("11:12", "07:31 PM");
		maghribTimes2.put("12:12", "07:31 PM");
		maghribTimes2.put("13:12", "07:32 PM");
		maghribTimes2.put("14:12", "07:32 PM");
		maghribTimes2.put("15:12", "07:33 PM");
		maghribTimes2.put("16:12", "07:33 PM");
		maghribTimes2.put("17:12", "07:34 PM");
		maghribTimes2.put("18:12", "07:34 PM");
		maghribTimes2.put("19:12", "07:35 PM");
		maghribTimes2.put("20:12", "07:35 PM");

		maghribTimes2.put("21:12", "07:36 PM");
		maghribTimes2.put("22:12", "07:36 PM");
		maghribTimes2.put("23:12", "07:37 PM");
		maghribTimes2.put("24:12", "07:37 PM");
		maghribTimes2.put("25:12", "07:38 PM");
		maghribTimes2.put("26:12", "07:38 PM");
		maghribTimes2.put("27:12", "07:39 PM");
		maghribTimes2.put("28:12", "07:39 PM");
		maghribTimes2.put("29:12", "07:40 PM");
		maghribTimes2.put("30:12", "07:40 PM");

		maghribTimes2.put("31:12", "07:41 PM");

	}

	/**
	 * Creates no map itself and only calls the loaders in the order listed; of them only
	 * fillAprilDawnTimes is visible here, and it needs sunriseTimes to be assigned already.
	 * Calling this method twice just writes the same keys again.
	 */
	public static void fillAllTables() {

		loadSunriseTimesSetB();
		loadSunriseTimesSetA();
		loadSunriseTimesMarch();
		fillAprilDawnTimes();

		populateMorningMay();

		loadSunriseTimesJune();
		loadSunriseTimesSetC();
		loadSunriseAugust();
		fillSunriseSeptember();

		populateMorningOctober();
		populateMorningNovember();
		loadSunriseDecember2();

	}

	/**
	 * Fills June in asrTimes2 with 30 keys, climbing from 05:11 PM to 05:18 PM; there is no
	 * "31:06", so a lookup for that key returns null.
	 */
	public static void fillJuneEveningTimes() {

		asrTimes2.put("01:06", "05:11 PM");
		asrTimes2.put("02:06", "05:11 PM");
		asrTimes2.put("03:06", "05:12 PM");
		asrTimes2.put("04:06", "05:12 PM");
		asrTimes2.put("05:06", "05:12 PM");
		asrTimes2.put("06:06", "05:12 PM");
		asrTimes2.put("07:06", "05:13 PM");
		asrTimes2.put("08:06", "05:13 PM");
		asrTimes2.put("09:06", "05:13 PM");
		asrTimes2.put("10:06", "05:14 PM");

		asrTimes2.put("11:06", "05:14 PM");
		asrTimes2.put("12:06", "05:14 PM");
		asrTimes2.put("13:06", "05:14 PM");
		asrTimes2.put("14:06", "05:15 PM");
		asrTimes2.put("15:06", "05:15 PM");
		asrTimes2.put("16:06", "05:15 PM");
		asrTimes2.put("17:06", "05:15 PM");
		asrTimes2.put("18:06", "05:16 PM");
		asrTimes2.put("19:06", "05:16 PM");
		asrTimes2.put("20:06", "05:16 PM");

		asrTimes2.put("21:06", "05:16 PM");
		asrTimes2.put("22:06", "05:16 PM");
		asrTimes2.put("23:06", "05:17 PM");
		asrTimes2.put("24:06", "05:17 PM");
		asrTimes2.put("25:06", "05:17 PM");
		asrTimes2.put("26:06", "05:17 PM");
		asrTimes2.put("27:06", "05:17 PM");
		asrTimes2.put("28:06", "05:18 PM");
		asrTimes2.put("29:06", "05:18 PM");
		asrTimes2.put("30:06", "05:18 PM");

	}

	/**
	 * Fills June in afternoonTimes with 30 keys, from 04:01 PM to 04:08 PM at about a minute every
	 * three days, ending on the value July starts with.
	 */
	public static void fillJuneAfternoonTimes() {

		afternoonTimes.put("01:06", "04:01 PM");
		afternoonTimes.put("02:06", "04:01 PM");
		afternoonTimes.put("03:06", "04:01 PM");
		afternoonTimes.put("04:06", "04:02 PM");
		afternoonTimes.put("05:06", "04:02 PM");
		afternoonTimes.put("06:06", "04:02 PM");
		afternoonTimes.put("07:06", "04:03 PM");
		afternoonTimes.put("08:06", "04:03 PM");
		afternoonTimes.put("09:06", "04:03 PM");
		afternoonTimes.put("10:06", "04:04 PM");

		afternoonTimes.put("11:06", "04:04 PM");
		afternoonTimes.put("12:06", "04:04 PM");
		afternoonTimes.put("13:06", "04:05 PM");
		afternoonTimes.put("14:06", "04:05 PM");
		afternoonTimes.put("15:06", "04:05 PM");
		afternoonTimes.put("16:06", "04:05 PM");
		afternoonTimes.put("17:06", "04:06 PM");
		afternoonTimes.put("18:06", "04:06 PM");
		afternoonTimes.put("19:06", "04:06 PM");
		afternoonTimes.put("20:06", "04:06 PM");

		afternoonTimes.put("21:06", "04:07 PM");
		afternoonTimes.put("22:06", "04:07 PM");
		afternoonTimes.put("23:06", "04:07 PM");
		afternoonTimes.put("24:06", "04:07 PM");
		afternoonTimes.put("25:06", "04:07 PM");
		afternoonTimes.put("26:06", "04:07 PM");
		afternoonTimes.put("27:06", "04:08 PM");
		afternoonTimes.put("28:06", "04:08 PM");
		afternoonTimes.put("29:06", "04:08 PM");
		afternoonTimes.put("30:06", "04:08 PM");

	}

	/**
	 * Fills June in dawnTimes, flat at 04:52 AM for the first 12 days and then rising to 04:56 AM
	 * by the 30th.
	 */
	public static void fillJuneMorningTimes() {

		dawnTimes.put("01:06", "04:52 AM");
		dawnTimes.put("02:06", "04:52 AM");
		dawnTimes.put("03:06", "04:52 AM");
		dawnTimes.put("04:06", "04:52 AM");
		dawnTimes.put("05:06", "04:52 AM");
		dawnTimes.put("06:06", "04:52 AM");
		dawnTimes.put("07:06", "04:52 AM");
		dawnTimes.put("08:06", "04:52 AM");
		dawnTimes.put("09:06", "04:52 AM");
		dawnTimes.put("10:06", "04:52 AM");

		dawnTimes.put("11:06", "04:52 AM");
		dawnTimes.put("12:06", "04:52 AM");
		dawnTimes.put("13:06", "04:53 AM");
		dawnTimes.put("14:06", "04:53 AM");
		dawnTimes.put("15:06", "04:53 AM");
		dawnTimes.put("16:06", "04:53 AM");
		dawnTimes.put("17:06", "04:53 AM");
		dawnTimes.put("18:06", "04:53 AM");
		dawnTimes.put("19:06", "04:54 AM");
		dawnTimes.put("20:06", "04:54 AM");

		dawnTimes.put("21:06", "04:54 AM");
		dawnTimes.put("22:06", "04:54 AM");
		dawnTimes.put("23:06", "04:55 AM");
		dawnTimes.put("24:06", "04:55 AM");
		dawnTimes.put("25:06", "04:55 AM");
		dawnTimes.put("26:06", "04:55 AM");
		dawnTimes.put("27:06", "04:56 AM");
		dawnTimes.put("28:06", "04:56 AM");
		dawnTimes.put("29:06", "04:56 AM");
		dawnTimes.put("30:06", "04:56 AM");

	}

	/**
	 * Writes February into ishaTimes2 through day 29, so a lookup for 29 February finds "08:00
	 * PM"; no key exists past day 29.
	 */
	public static void fillFebruaryNightTimes() {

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
		ishaTimes2.put("29:02", "08:00 PM");

	}

	/**
	 * Fills February in maghribTimes2 through day 29, rising only from 07:54 PM to 07:58 PM over
	 * the month.
	 */
	public static void fillFebruaryLateTimes() {

		maghribTimes2.put("01:02", "07:54 PM");
		maghribTimes2.put("02:02", "07:54 PM");
		maghribTimes2.put("03:02", "07:54 PM");
		maghribTimes2.put("04:02", "07:54 PM");
		maghribTimes2.put("05:02", "07:55 PM");
		maghribTimes2.put("06:02", "07:55 PM");
		maghribTimes2.put("07:02", "07:55 PM");
		maghribTimes2.put("08:02", "07:55 PM");
		maghribTimes2.put("09:02", "07:55 PM");
		maghribTimes2.put("10:02", "07:56 PM");

		maghribTimes2.put("11:02", "07:56 PM");
		maghribTimes2.put("12:02", "07:56 PM");
		maghribTimes2.put("13:02", "07:56 PM");
		maghribTimes2.put("14:02", "07:56 PM");
		maghribTimes2.put("15:02", "07:56 PM");
		maghribTimes2.put("16:02", "07:57 PM");
		maghribTimes2.put("17:02", "07:57 PM");
		maghribTimes2.put("18:02", "07:57 PM");
		maghribTimes2.put("19:02", "07:57 PM");
		maghribTimes2.put("20:02", "07:57 PM");

		maghribTimes2.put("21:02", "07:57 PM");
		maghribTimes2.put("22:02", "07:57 PM");
		maghribTimes2.put("23:02", "07:57 PM");
		maghribTimes2.put("24:02", "07:57 PM");
		maghribTimes2.put("25:02", "07:57 PM");
		maghribTimes2.put("26:02", "07:57 PM");
		maghribTimes2.put("27:02", "07:58 PM");
		maghribTimes2.put("28:02", "07:58 PM");
		maghribTimes2.put("29:02", "07:58 PM");

	}

	/**
	 * Despite its name, this fills sunriseTimes, not dawnTimes: all 30 April keys, falling from
	 * 06:39 AM to 06:24 AM at about a minute every two days.
	 */
	public static void fillAprilDawnTimes() {

		sunriseTimes.put("01:04", "06:39 AM");
		sunriseTimes.put("02:04", "06:38 AM");
		sunriseTimes.put("03:04", "06:37 AM");
		sunriseTimes.put("04:04", "06:37 AM");
		sunriseTimes.put("05:04", "06:36 AM");
		sunriseTimes.put("06:04", "06:36 AM");
		sunriseTimes.put("07:04", "06:35 AM");
		sunriseTimes.put("08:04", "06:34 AM");
		sunriseTimes.put("09:04", "06:34 AM");
		sunriseTimes.put("10:04", "06:33 AM");

		sunriseTimes.put("11:04", "06:33 AM");
		sunriseTimes.put("12:04", "06:32 AM");
		sunriseTimes.put("13:04", "06:32 AM");
		sunriseTimes.put("14:04", "06:31 AM");
		sunriseTimes.put("15:04", "06:31 AM");
		sunriseTimes.put("16:04", "06:30 AM");
		sunriseTimes.put("17:04", "06:30 AM");
		sunriseTimes.put("18:04", "06:29 AM");
		sunriseTimes.put("19:04", "06:29 AM");
		sunriseTimes.put("20:04", "06:28 AM");

		sunriseTimes.put("21:04", "06:28 AM");
		sunriseTimes.put("22:04", "06:27 AM");
		sunriseTimes.put("23:04", "06:27 AM");
		sunriseTimes.put("24:04", "06:26 AM");
		sunriseTimes.put("25:04", "06:26 AM");
		sunriseTimes.put("26:04", "06:25 AM");
		sunriseTimes.put("27:04", "06:25 AM");
		sunriseTimes.put("28:04", "06:24 AM");
		sunriseTimes.put("29:04", "06:24 AM");
		sunriseTimes.put("30:04", "06:24 AM");
	}


/*
 * Stores daily prayer and sun times as text in shared static maps, and each loader method fills
 * one map with one month of entries. Every key is a zero-padded "DD:MM" string with the day first,
 * then the month. Every value is a 12-hour "hh:mm AM" or "hh:mm PM" string. The maps are only
 * declared here, so some caller must assign each one before its loaders run, or the first put
 * throws a NullPointerException. Loaders that share a map write different months, so they can run
 * in any order, and running one again only writes the same values back.
 */

/**
 * The class is abstract and has only static members, so it is never instantiated. Callers reach
 * the tables through the class name and read them with Map.get.
 */
    /**
     * Within this class, the Fajr loaders for March, May and November write this map. For example,
     * after loadFajrMarch runs, get("01:03") yields "05:38 AM". Because the type is a raw Map, get
     * returns Object and a reader must cast the result to String.
     */
    
    /**
     * Within this class, only loadSunriseAugust and loadSunriseDecember2 write this map. A get for
     * a key from any other month returns null unless other code has stored it.
     */
    
    /**
     * Within this class, loadAsrMarch, loadAsrMay and loadAsrNovember2 write this map. Its values
     * fall earlier in the afternoon than asrTimes2 for the same key: "01:03" maps to "04:10 PM"
     * here and to "05:12 PM" there.
     */
    

    /**
     * The loaders that write this map are loadMaghribMarch2, loadMaghribMay3 and
     * loadMaghribNovember2. It ends up holding March, May and November entries.
     */
    
    /**
     * The loaders that write this map are loadIshaJanuary and loadIshaJuly2, so this class puts
     * only January and July keys in it.
     */
    
    public static Map maghribTimes3;
    /**
     * Within this class, loadIshaFixedJanuary and loadIshaFixedJuly write this map, and both store
     * "08:00 PM" for every day.
     */
    
    


    /**
     * Puts 31 March entries, "01:03" through "31:03", into asrTimes2. The values drift down from
     * "05:12 PM" to "05:06 PM" and never change by more than one minute between consecutive days.
     * asrTimes2 must already be non-null.
     */
    public static void loadMaghribMarch2() {
        // The key is the day, then the month, both zero-padded. A lookup with "1:3" or "03:01"
        // finds nothing for the first of March.
        asrTimes2.put("01:03", "05:12 PM");
        asrTimes2.put("02:03", "05:12 PM");
        asrTimes2.put("03:03", "05:12 PM");
        asrTimes2.put("04:03", "05:12 PM");
        asrTimes2.put("05:03", "05:11 PM");
        asrTimes2.put("06:03", "05:11 PM");
        asrTimes2.put("07:03", "05:11 PM");
        asrTimes2.put("08:03", "05:11 PM");
        asrTimes2.put("09:03", "05:11 PM");
        asrTimes2.put("10:03", "05:11 PM");
        asrTimes2.put("11:03", "05:11 PM");
        asrTimes2.put("12:03", "05:11 PM");
        asrTimes2.put("13:03", "05:10 PM");
        asrTimes2.put("14:03", "05:10 PM");
        asrTimes2.put("15:03", "05:10 PM");
        asrTimes2.put("16:03", "05:10 PM");
        asrTimes2.put("17:03", "05:10 PM");
        asrTimes2.put("18:03", "05:09 PM");
        asrTimes2.put("19:03", "05:09 PM");
        asrTimes2.put("20:03", "05:09 PM");
        asrTimes2.put("21:03", "05:09 PM");
        asrTimes2.put("22:03", "05:08 PM");
        asrTimes2.put("23:03", "05:08 PM");
        asrTimes2.put("24:03", "05:08 PM");
        asrTimes2.put("25:03", "05:08 PM");
        asrTimes2.put("26:03", "05:07 PM");
        asrTimes2.put("27:03", "05:07 PM");
        asrTimes2.put("28:03", "05:07 PM");
        asrTimes2.put("29:03", "05:07 PM");
        asrTimes2.put("30:03", "05:06 PM");
        asrTimes2.put("31:03", "05:06 PM");
    }

    /**
     * Fills afternoonTimes for all 31 March days. The times move earlier, from "04:10 PM" on
     * "01:03" to "03:54 PM" on "31:03", a total of sixteen minutes.
     */
    public static void loadAsrMarch() {
        afternoonTimes.put("01:03", "04:10 PM");
        afternoonTimes.put("02:03", "04:10 PM");
        afternoonTimes.put("03:03", "04:10 PM");
        afternoonTimes.put("04:03", "04:09 PM");
        afternoonTimes.put("05:03", "04:09 PM");
        afternoonTimes.put("06:03", "04:08 PM");
        afternoonTimes.put("07:03", "04:08 PM");
        afternoonTimes.put("08:03", "04:08 PM");
        afternoonTimes.put("09:03", "04:07 PM");
        afternoonTimes.put("10:03", "04:07 PM");
        afternoonTimes.put("11:03", "04:06 PM");
        afternoonTimes.put("12:03", "04:06 PM");
        afternoonTimes.put("13:03", "04:05 PM");
        afternoonTimes.put("14:03", "04:05 PM");
        afternoonTimes.put("15:03", "04:04 PM");
        afternoonTimes.put("16:03", "04:04 PM");
        afternoonTimes.put("17:03", "04:03 PM");
        afternoonTimes.put("18:03", "04:03 PM");
        afternoonTimes.put("19:03", "04:02 PM");
        afternoonTimes.put("20:03", "04:02 PM");
        afternoonTimes.put("21:03", "04:01 PM");
        afternoonTimes.put("22:03", "04:00 PM");
        afternoonTimes.put("23:03", "04:00 PM");
        // This is the first March value below four o'clock. Its hour is still zero-padded
        // ("03:59"), so every value keeps the layout of a two-digit hour, a colon, two-digit
        // minutes, a space and AM or PM.
        afternoonTimes.put("24:03", "03:59 PM");
        afternoonTimes.put("25:03", "03:59 PM");
        afternoonTimes.put("26:03", "03:58 PM");
        afternoonTimes.put("27:03", "03:57 PM");
        afternoonTimes.put("28:03", "03:57 PM");
        afternoonTimes.put("29:03", "03:56 PM");
        afternoonTimes.put("30:03", "03:55 PM");
        afternoonTimes.put("31:03", "03:54 PM");
    }

    /**
     * Adds a dawnTimes entry for every March day, sliding from "05:38 AM" to "05:21 AM". The keys
     * carry the month, so these entries never collide with the May or November entries in the same
     * map.
     */
    public static void loadFajrMarch() {
        // put replaces any earlier value under the same key. If a caller changes "01:03" and this
        // loader runs again, the value goes back to "05:38 AM".
        dawnTimes.put("01:03", "05:38 AM");
        dawnTimes.put("02:03", "05:37 AM");
        dawnTimes.put("03:03", "05:37 AM");
        dawnTimes.put("04:03", "05:37 AM");
        dawnTimes.put("05:03", "05:36 AM");
        dawnTimes.put("06:03", "05:36 AM");
        dawnTimes.put("07:03", "05:35 AM");
        dawnTimes.put("08:03", "05:35 AM");
        dawnTimes.put("09:03", "05:34 AM");
        dawnTimes.put("10:03", "05:34 AM");
        dawnTimes.put("11:03", "05:33 AM");
        dawnTimes.put("12:03", "05:32 AM");
        dawnTimes.put("13:03", "05:32 AM");
        dawnTimes.put("14:03", "05:31 AM");
        dawnTimes.put("15:03", "05:31 AM");
        dawnTimes.put("16:03", "05:30 AM");
        dawnTimes.put("17:03", "05:30 AM");
        dawnTimes.put("18:03", "05:29 AM");
        dawnTimes.put("19:03", "05:28 AM");
        dawnTimes.put("20:03", "05:28 AM");
        dawnTimes.put("21:03", "05:27 AM");
        dawnTimes.put("22:03", "05:27 AM");
        dawnTimes.put("23:03", "05:26 AM");
        dawnTimes.put("24:03", "05:25 AM");
        dawnTimes.put("25:03", "05:25 AM");
        dawnTimes.put("26:03", "05:24 AM");
        dawnTimes.put("27:03", "05:23 AM");
        dawnTimes.put("28:03", "05:23 AM");
        dawnTimes.put("29:03", "05:22 AM");
        dawnTimes.put("30:03", "05:21 AM");
        dawnTimes.put("31:03", "05:21 AM");
    }

    /**
     * Writes "08:00 PM" under each January key in ishaTimes2. A lookup such as get("17:01")
     * therefore returns the same string as any other January day.
     */
    public static void loadIshaFixedJanuary() {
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
     * Fills maghribTimes2 with January values that rise from "07:41 PM" to "07:53 PM". A caller
     * that needs both January evening tables must run this method and also loadIshaFixedJanuary.
     */
    public static void loadIshaJanuary() {
        maghribTimes2.put("01:01", "07:41 PM");
        maghribTimes2.put("02:01", "07:42 PM");
        maghribTimes2.put("03:01", "07:42 PM");
        maghribTimes2.put("04:01", "07:43 PM");
        maghribTimes2.put("05:01", "07:43 PM");
        maghribTimes2.put("06:01", "07:44 PM");
        maghribTimes2.put("07:01", "07:44 PM");
        maghribTimes2.put("08:01", "07:45 PM");
        maghribTimes2.put("09:01", "07:45 PM");
        maghribTimes2.put("10:01", "07:46 PM");
        maghribTimes2.put("11:01", "07:46 PM");
        maghribTimes2.put("12:01", "07:46 PM");
        maghribTimes2.put("13:01", "07:47 PM");
        maghribTimes2.put("14:01", "07:47 PM");
        maghribTimes2.put("15:01", "07:48 PM");
        maghribTimes2.put("16:01", "07:48 PM");
        maghribTimes2.put("17:01", "07:49 PM");
        maghribTimes2.put("18:01", "07:49 PM");
        maghribTimes2.put("19:01", "07:49 PM");
        maghribTimes2.put("20:01", "07:50 PM");
        maghribTimes2.put("21:01", "07:50 PM");
        maghribTimes2.put("22:01", "07:50 PM");
        maghribTimes2.put("23:01", "07:51 PM");
        maghribTimes2.put("24:01", "07:51 PM");
        maghribTimes2.put("25:01", "07:52 PM");
        maghribTimes2.put("26:01", "07:52 PM");
        maghribTimes2.put("27:01", "07:52 PM");
        maghribTimes2.put("28:01", "07:52 PM");
        maghribTimes2.put("29:01", "07:53 PM");
        maghribTimes2.put("30:01", "07:53 PM");
        maghribTimes2.put("31:01", "07:53 PM");
    }

    /**
     * Loads August into sunriseTimes. The values hardly move: "06:30 AM" on the first two days,
     * "06:31 AM" through "12:08", and "06:32 AM" from "13:08" to "31:08".
     */
    public static void loadSunriseAugust() {
        sunriseTimes.put("01:08", "06:30 AM");
        sunriseTimes.put("02:08", "06:30 AM");
        sunriseTimes.put("03:08", "06:31 AM");
        sunriseTimes.put("04:08", "06:31 AM");
        sunriseTimes.put("05:08", "06:31 AM");
        sunriseTimes.put("06:08", "06:31 AM");
        sunriseTimes.put("07:08", "06:31 AM");
        sunriseTimes.put("08:08", "06:31 AM");
        sunriseTimes.put("09:08", "06:31 AM");
        sunriseTimes.put("10:08", "06:31 AM");
        sunriseTimes.put("11:08", "06:31 AM");
        sunriseTimes.put("12:08", "06:31 AM");
        sunriseTimes.put("13:08", "06:32 AM");
        sunriseTimes.put("14:08", "06:32 AM");
        sunriseTimes.put("15:08", "06:32 AM");
        sunriseTimes.put("16:08", "06:32 AM");
        sunriseTimes.put("17:08", "06:32 AM");
        sunriseTimes.put("18:08", "06:32 AM");
        sunriseTimes.put("19:08", "06:32 AM");
        sunriseTimes.put("20:08", "06:32 AM");
        sunriseTimes.put("21:08", "06:32 AM");
        sunriseTimes.put("22:08", "06:32 AM");
        sunriseTimes.put("23:08", "06:32 AM");
        sunriseTimes.put("24:08", "06:32 AM");
        sunriseTimes.put("25:08", "06:32 AM");
        sunriseTimes.put("26:08", "06:32 AM");
        sunriseTimes.put("27:08", "06:32 AM");
        sunriseTimes.put("28:08", "06:32 AM");
        sunriseTimes.put("29:08", "06:32 AM");
        sunriseTimes.put("30:08", "06:32 AM");
        sunriseTimes.put("31:08", "06:32 AM");
    }

    /**
     * Adds the May keys "01:05" to "31:05" to asrTimes2, with values rising from "05:03 PM" to
     * "05:11 PM". They sit beside the March and November entries and overwrite none of them.
     */
    public static void loadMaghribMay3() {
        asrTimes2.put("01:05", "05:03 PM");
        asrTimes2.put("02:05", "05:03 PM");
        asrTimes2.put("03:05", "05:03 PM");
        asrTimes2.put("04:05", "05:04 PM");
        asrTimes2.put("05:05", "05:04 PM");
        asrTimes2.put("06:05", "05:04 PM");
        asrTimes2.put("07:05", "05:04 PM");
        asrTimes2.put("08:05", "05:05 PM");
        asrTimes2.put("09:05", "05:05 PM");
        asrTimes2.put("10:05", "05:05 PM");
        asrTimes2.put("11:05", "05:05 PM");
        asrTimes2.put("12:05", "05:06 PM");
        asrTimes2.put("13:05", "05:06 PM");
        asrTimes2.put("14:05", "05:06 PM");
        asrTimes2.put("15:05", "05:06 PM");
        asrTimes2.put("16:05", "05:07 PM");
        asrTimes2.put("17:05", "05:07 PM");
        asrTimes2.put("18:05", "05:07 PM");
        asrTimes2.put("19:05", "05:07 PM");
        asrTimes2.put("20:05", "05:08 PM");
        asrTimes2.put("21:05", "05:08 PM");
        asrTimes2.put("22:05", "05:08 PM");
        asrTimes2.put("23:05", "05:09 PM");
        asrTimes2.put("24:05", "05:09 PM");
        asrTimes2.put("25:05", "05:09 PM");
        asrTimes2.put("26:05", "05:09 PM");
        asrTimes2.put("27:05", "05:10 PM");
        asrTimes2.put("28:05", "05:10 PM");
        asrTimes2.put("29:05", "05:10 PM");
        asrTimes2.put("30:05", "05:11 PM");
        asrTimes2.put("31:05", "05:11 PM");

    }

    /**
     * Fills afternoonTimes for May, climbing from "03:48 PM" to "04:00 PM". After this method,
     * loadAsrMarch and loadAsrNovember2 have all run, the map holds 92 keys (31 + 31 + 30).
     */
    public static void loadAsrMay() {
        afternoonTimes.put("01:05", "03:48 PM");
        afternoonTimes.put("02:05", "03:48 PM");
        afternoonTimes.put("03:05", "03:49 PM");
        afternoonTimes.put("04:05", "03:49 PM");
        afternoonTimes.put("05:05", "03:50 PM");
        afternoonTimes.put("06:05", "03:50 PM");
        afternoonTimes.put("07:05", "03:51 PM");
        afternoonTimes.put("08:05", "03:51 PM");
        afternoonTimes.put("09:05", "03:52 PM");
        afternoonTimes.put("10:05", "03:52 PM");
        afternoonTimes.put("11:05", "03:52 PM");
        afternoonTimes.put("12:05", "03:53 PM");
        afternoonTimes.put("13:05", "03:53 PM");
        afternoonTimes.put("14:05", "03:54 PM");
        afternoonTimes.put("15:05", "03:54 PM");
        afternoonTimes.put("16:05", "03:55 PM");
        afternoonTimes.put("17:05", "03:55 PM");
        afternoonTimes.put("18:05", "03:55 PM");
        afternoonTimes.put("19:05", "03:56 PM");
        afternoonTimes.put("20:05", "03:56 PM");
        afternoonTimes.put("21:05", "03:57 PM");
        afternoonTimes.put("22:05", "03:57 PM");
        afternoonTimes.put("23:05", "03:57 PM");
        afternoonTimes.put("24:05", "03:58 PM");
        afternoonTimes.put("25:05", "03:58 PM");
        afternoonTimes.put("26:05", "03:58 PM");
        afternoonTimes.put("27:05", "03:59 PM");
        afternoonTimes.put("28:05", "03:59 PM");
        // "29:05" is the first May day in the four o'clock hour, and the last three days all share
        // "04:00 PM".
        afternoonTimes.put("29:05", "04:00 PM");
        afternoonTimes.put("30:05", "04:00 PM");
        afternoonTimes.put("31:05", "04:00 PM");
    }

    /**
     * Writes May dawn times into dawnTimes, drifting from "05:02 AM" down to "04:52 AM". The last
     * four days level off at that value.
     */
    public static void loadFajrMay2() {
        dawnTimes.put("01:05", "05:02 AM");
        dawnTimes.put("02:05", "05:01 AM");
        dawnTimes.put("03:05", "05:01 AM");
        dawnTimes.put("04:05", "05:00 AM");
        dawnTimes.put("05:05", "05:00 AM");
        dawnTimes.put("06:05", "04:59 AM");
        dawnTimes.put("07:05", "04:59 AM");
        dawnTimes.put("08:05", "04:58 AM");
        dawnTimes.put("09:05", "04:58 AM");
        dawnTimes.put("10:05", "04:57 AM");
        dawnTimes.put("11:05", "04:57 AM");
        dawnTimes.put("12:05", "04:57 AM");
        dawnTimes.put("13:05", "04:56 AM");
        dawnTimes.put("14:05", "04:56 AM");
        dawnTimes.put("15:05", "04:56 AM");
        dawnTimes.put("16:05", "04:55 AM");
        dawnTimes.put("17:05", "04:55 AM");
        dawnTimes.put("18:05", "04:55 AM");
        dawnTimes.put("19:05", "04:54 AM");
        dawnTimes.put("20:05", "04:54 AM");
        dawnTimes.put("21:05", "04:54 AM");
        dawnTimes.put("22:05", "04:54 AM");
        dawnTimes.put("23:05", "04:53 AM");
        dawnTimes.put("24:05", "04:53 AM");
        dawnTimes.put("25:05", "04:53 AM");
        dawnTimes.put("26:05", "04:53 AM");
        dawnTimes.put("27:05", "04:53 AM");
        dawnTimes.put("28:05", "04:52 AM");
        dawnTimes.put("29:05", "04:52 AM");
        dawnTimes.put("30:05", "04:52 AM");
        dawnTimes.put("31:05", "04:52 AM");
        
    }

    /**
     * Stores the same "08:00 PM" as the January loader, this time under the July keys "01:07" to
     * "31:07" in ishaTimes2.
     */
    public static void loadIshaFixedJuly() {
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
     * Fills maghribTimes2 for July. The value holds at "08:21 PM" through "16:07", then falls step
     * by step to "08:16 PM" on "31:07". The keys do not collide with the January keys written by
     * loadIshaJanuary.
     */
    public static void loadIshaJuly2() {
        maghribTimes2.put("01:07", "08:21 PM");
        maghribTimes2.put("02:07", "08:21 PM");
        maghribTimes2.put("03:07", "08:21 PM");
        maghribTimes2.put("04:07", "08:21 PM");
        maghribTimes2.put("05:07", "08:21 PM");
        maghribTimes2.put("06:07", "08:21 PM");
        maghribTimes2.put("07:07", "08:21 PM");
        maghribTimes2.put("08:07", "08:21 PM");
        maghribTimes2.put("09:07", "08:21 PM");
        maghribTimes2.put("10:07", "08:21 PM");
        maghribTimes2.put("11:07", "08:21 PM");
        maghribTimes2.put("12:07", "08:21 PM");
        maghribTimes2.put("13:07", "08:21 PM");
        maghribTimes2.put("14:07", "08:21 PM");
        maghribTimes2.put("15:07", "08:21 PM");
        maghribTimes2.put("16:07", "08:21 PM");
        maghribTimes2.put("17:07", "08:20 PM");
        maghribTimes2.put("18:07", "08:20 PM");
        maghribTimes2.put("19:07", "08:20 PM");
        maghribTimes2.put("20:07", "08:20 PM");
        maghribTimes2.put("21:07", "08:20 PM");
        maghribTimes2.put("22:07", "08:19 PM");
        maghribTimes2.put("23:07", "08:19 PM");
        maghribTimes2.put("24:07", "08:19 PM");
        maghribTimes2.put("25:07", "08:18 PM");
        maghribTimes2.put("26:07", "08:18 PM");
        maghribTimes2.put("27:07", "08:18 PM");
        maghribTimes2.put("28:07", "08:18 PM");
        maghribTimes2.put("29:07", "08:17 PM");
        maghribTimes2.put("30:07", "08:17 PM");
        maghribTimes2.put("31:07", "08:16 PM");
    }

    /**
     * Loads December into sunriseTimes, with times rising from "06:45 AM" on "01:12" to "07:00 AM"
     * on "31:12", about one minute every two days.
     */
    public static void loadSunriseDecember2() {
        sunriseTimes.put("01:12", "06:45 AM");
        sunriseTimes.put("02:12", "06:45 AM");
        sunriseTimes.put("03:12", "06:46 AM");
        sunriseTimes.put("04:12", "06:46 AM");
        sunriseTimes.put("05:12", "06:47 AM");
        sunriseTimes.put("06:12", "06:47 AM");
        sunriseTimes.put("07:12", "06:48 AM");
        sunriseTimes.put("08:12", "06:48 AM");
        sunriseTimes.put("09:12", "06:49 AM");
        sunriseTimes.put("10:12", "06:49 AM");
        sunriseTimes.put("11:12", "06:50 AM");
        sunriseTimes.put("12:12", "06:50 AM");
        sunriseTimes.put("13:12", "06:51 AM");
        sunriseTimes.put("14:12", "06:52 AM");
        sunriseTimes.put("15:12", "06:52 AM");
        sunriseTimes.put("16:12", "06:53 AM");
        sunriseTimes.put("17:12", "06:53 AM");
        sunriseTimes.put("18:12", "06:54 AM");
        sunriseTimes.put("19:12", "06:54 AM");
        sunriseTimes.put("20:12", "06:55 AM");
        sunriseTimes.put("21:12", "06:55 AM");
        sunriseTimes.put("22:12", "06:56 AM");
        sunriseTimes.put("23:12", "06:56 AM");
        sunriseTimes.put("24:12", "06:57 AM");
        sunriseTimes.put("25:12", "06:57 AM");
        sunriseTimes.put("26:12", "06:57 AM");
        sunriseTimes.put("27:12", "06:58 AM");
        sunriseTimes.put("28:12", "06:58 AM");
        sunriseTimes.put("29:12", "06:59 AM");
        sunriseTimes.put("30:12", "06:59 AM");
        // This is the only value in the December table whose hour is 07, and it is still written
        // with the leading zero.
        sunriseTimes.put("31:12", "07:00 AM");
    }

    /**
     * Puts November entries into asrTimes2, only 30 of them, so get("31:11") returns null unless
     * other code stores that key. The values stay between "04:37 PM" and "04:39 PM": they dip in
     * mid-month and return to "04:39 PM" at "29:11".
     */
    public static void loadMaghribNovember2() {
        asrTimes2.put("01:11", "04:39 PM");
        asrTimes2.put("02:11", "04:39 PM");
        asrTimes2.put("03:11", "04:39 PM");
        asrTimes2.put("04:11", "04:39 PM");
        asrTimes2.put("05:11", "04:39 PM");
        asrTimes2.put("06:11", "04:38 PM");
        asrTimes2.put("07:11", "04:38 PM");
        asrTimes2.put("08:11", "04:38 PM");
        asrTimes2.put("09:11", "04:38 PM");
        asrTimes2.put("10:11", "04:38 PM");
        asrTimes2.put("11:11", "04:38 PM");
        asrTimes2.put("12:11", "04:38 PM");
        asrTimes2.put("13:11", "04:38 PM");
        asrTimes2.put("14:11", "04:37 PM");
        asrTimes2.put("15:11", "04:37 PM");
        asrTimes2.put("16:11", "04:37 PM");
        asrTimes2.put("17:11", "04:37 PM");
        asrTimes2.put("18:11", "04:37 PM");
        asrTimes2.put("19:11", "04:37 PM");
        asrTimes2.put("20:11", "04:37 PM");
        asrTimes2.put("21:11", "04:38 PM");
        asrTimes2.put("22:11", "04:38 PM");
        asrTimes2.put("23:11", "04:38 PM");
        asrTimes2.put("24:11", "04:38 PM");
        asrTimes2.put("25:11", "04:38 PM");
        asrTimes2.put("26:11", "04:38 PM");
        asrTimes2.put("27:11", "04:38 PM");
        asrTimes2.put("28:11", "04:38 PM");
        asrTimes2.put("29:11", "04:39 PM");
        asrTimes2.put("30:11", "04:39 PM");
    }

    /**
     * Fills afternoonTimes for November. The value holds at "03:42 PM" through "19:11", then
     * creeps up to "03:45 PM" on "30:11". Like the other November loaders, it stops at day 30.
     */
    public static void loadAsrNovember2() {
        afternoonTimes.put("01:11", "03:42 PM");
        afternoonTimes.put("02:11", "03:42 PM");
        afternoonTimes.put("03:11", "03:42 PM");
        afternoonTimes.put("04:11", "03:42 PM");
        afternoonTimes.put("05:11", "03:42 PM");
        afternoonTimes.put("06:11", "03:42 PM");
        afternoonTimes.put("07:11", "03:42 PM");
        afternoonTimes.put("08:11", "03:42 PM");
        afternoonTimes.put("09:11", "03:42 PM");
        afternoonTimes.put("10:11", "03:42 PM");
        afternoonTimes.put("11:11", "03:42 PM");
        afternoonTimes.put("12:11", "03:42 PM");
        afternoonTimes.put("13:11", "03:42 PM");
        afternoonTimes.put("14:11", "03:42 PM");
        afternoonTimes.put("15:11", "03:42 PM");
        afternoonTimes.put("16:11", "03:42 PM");
        afternoonTimes.put("17:11", "03:42 PM");
        afternoonTimes.put("18:11", "03:42 PM");
        afternoonTimes.put("19:11", "03:42 PM");
        afternoonTimes.put("20:11", "03:43 PM");
        afternoonTimes.put("21:11", "03:43 PM");
        afternoonTimes.put("22:11", "03:43 PM");
        afternoonTimes.put("23:11", "03:43 PM");
        afternoonTimes.put("24:11", "03:43 PM");
        afternoonTimes.put("25:11", "03:44 PM");
        afternoonTimes.put("26:11", "03:44 PM");
        afternoonTimes.put("27:11", "03:44 PM");
        afternoonTimes.put("28:11", "03:44 PM");
        afternoonTimes.put("29:11", "03:45 PM");
        afternoonTimes.put("30:11", "03:45 PM");
    }

    /**
     * Adds November to dawnTimes, with times moving later from "05:13 AM" to "05:21 AM". Once all
     * three Fajr loaders have run, the map holds 92 keys.
     */
    public static void loadFajrNovember2() {
        dawnTimes.put("01:11", "05:13 AM");
        dawnTimes.put("02:11", "05:13 AM");
        dawnTimes.put("03:11", "05:13 AM");
        dawnTimes.put("04:11", "05:13 AM");
        dawnTimes.put("05:11", "05:14 AM");
        dawnTimes.put("06:11", "05:14 AM");
        dawnTimes.put("07:11", "05:14 AM");
        dawnTimes.put("08:11", "05:14 AM");
        dawnTimes.put("09:11", "05:14 AM");
        dawnTimes.put("10:11", "05:15 AM");
        dawnTimes.put("11:11", "05:15 AM");
        dawnTimes.put("12:11", "05:15 AM");
        dawnTimes.put("13:11", "05:15 AM");
        dawnTimes.put("14:11", "05:16 AM");
        dawnTimes.put("15:11", "05:16 AM");
        dawnTimes.put("16:11", "05:16 AM");
        dawnTimes.put("17:11", "05:16 AM");
        dawnTimes.put("18:11", "05:17 AM");
        dawnTimes.put("19:11", "05:17 AM");
        dawnTimes.put("20:11", "05:17 AM");
        dawnTimes.put("21:11", "05:18 AM");
        dawnTimes.put("22:11", "05:18 AM");
        dawnTimes.put("23:11", "05:18 AM");
        dawnTimes.put("24:11", "05:19 AM");
        dawnTimes.put("25:11", "05:19 AM");
        dawnTimes.put("26:11", "05:19 AM");
        dawnTimes.put("27:11", "05:20 AM");
        dawnTimes.put("28:11", "05:20 AM");
        dawnTimes.put("29:11", "05:21 AM");
        dawnTimes.put("30:11", "05:21 AM");
    }


/*
 * Holds six static lookup tables of daily prayer clock times, plus loaders that each write one
 * calendar month of entries into one table. Callers assign every Map field first, then run
 * whichever loaders they need; after that a day-and-month string key yields a display string such
 * as "08:14 PM". Each loader only calls put, and no two loaders write the same month into the same
 * map, so call order does not change the final contents and repeating a call just rewrites
 * identical values. A date whose month no loader covers has no entry, so Map.get returns null for
 * it.
 */

/**
 * Every member is static, so the class is used through its name; all state lives in the static
 * maps, which every caller in the JVM shares.
 */

	// Keys are "dd:MM" (day:month), values are times like "05:12 AM".
	
 	
	/**
	 * Receives February from loadSunriseTimesSetA, January from loadSunriseTimesSetB and July from
	 * loadSunriseTimesSetC, with the same key and value format as dawnTimes. It must be assigned
	 * before any of those loaders runs.
	 */
	
	
	/**
	 * Receives October entries from loadAsrTimesSetA and September entries from loadAsrTimesSetB.
	 * All of its values fall between 04:40 PM and 05:01 PM.
	 */
	
	
	/**
	 * Receives June, March and May entries from the three isha loaders, and every one of them is
	 * "08:00 PM". Within those months the result therefore does not depend on the day.
	 */
	
	
	/**
	 * Only loadNoonTimesSetA and loadNoonTimesSetB write here, for October and September. For the
	 * same key its value is about an hour earlier than asrTimes2: "01:10" gives 03:46 PM here and
	 * 04:51 PM there.
	 */
	
	
	/**
	 * Values are text, not times, so comparing them as strings misorders mixed AM/PM or 12 o'clock
	 * values; for example, "01:00 PM" sorts before "12:30 PM". Parse the values before doing any
	 * ordering or arithmetic.
	 */
	
	
	/**
	 * Writes June, keys "01:06" to "30:06". June has 30 days, so there is no "31:06" entry, and
	 * ishaTimes2 must already hold a map.
	 */
	public static void loadIshaTimesSetA() {
		
		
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
	  * Writes June into maghribTimes2, with the time rising by about a minute every three or four
	  * days. It is 08:14 PM on the 1st, 08:17 PM on the 10th, and 08:21 PM from the 26th to the
	  * 30th.
	  */
	 public static void loadMaghribTimesSetA() {
			
		
	  maghribTimes2.put("01:06","08:14 PM");
	  maghribTimes2.put("02:06","08:14 PM");
	  maghribTimes2.put("03:06","08:14 PM");
	  maghribTimes2.put("04:06","08:15 PM");
	  maghribTimes2.put("05:06","08:15 PM");
	  maghribTimes2.put("06:06","08:16 PM");
	  maghribTimes2.put("07:06","08:16 PM");
	  maghribTimes2.put("08:06","08:16 PM");
	  maghribTimes2.put("09:06","08:16 PM");
	  maghribTimes2.put("10:06","08:17 PM");
	  maghribTimes2.put("11:06","08:17 PM");
	  maghribTimes2.put("12:06","08:17 PM");
	  maghribTimes2.put("13:06","08:18 PM");
	  maghribTimes2.put("14:06","08:18 PM");
	  maghribTimes2.put("15:06","08:18 PM");
	  maghribTimes2.put("16:06","08:19 PM");
	  maghribTimes2.put("17:06","08:19 PM");
	  maghribTimes2.put("18:06","08:19 PM");
	  maghribTimes2.put("19:06","08:19 PM");
	  maghribTimes2.put("20:06","08:20 PM");
	  maghribTimes2.put("21:06","08:20 PM");
	  maghribTimes2.put("22:06","08:20 PM");
	  maghribTimes2.put("23:06","08:20 PM");
	  maghribTimes2.put("24:06","08:20 PM");
	  maghribTimes2.put("25:06","08:20 PM");
	  maghribTimes2.put("26:06","08:21 PM");
	  maghribTimes2.put("27:06","08:21 PM");
	  maghribTimes2.put("28:06","08:21 PM");
	  maghribTimes2.put("29:06","08:21 PM");
	  maghribTimes2.put("30:06","08:21 PM");
	}

	 /**
	  * Writes February, keys "01:02" through "29:02", with times falling from 07:05 AM to 06:56
	  * AM. The "29:02" key resolves to 06:56 AM, while "30:02" and "31:02" have no entry.
	  */
	 public static void loadSunriseTimesSetA() {
		
		sunriseTimes.put("01:02","07:05 AM");
		sunriseTimes.put("02:02","07:05 AM");
		sunriseTimes.put("03:02","07:05 AM");
		sunriseTimes.put("04:02","07:05 AM");
		sunriseTimes.put("05:02","07:04 AM");
		sunriseTimes.put("06:02","07:04 AM");
		sunriseTimes.put("07:02","07:04 AM");
		sunriseTimes.put("08:02","07:04 AM");
		sunriseTimes.put("09:02","07:04 AM");
		sunriseTimes.put("10:02","07:03 AM");
		sunriseTimes.put("11:02","07:03 AM");
		sunriseTimes.put("12:02","07:03 AM");
		sunriseTimes.put("13:02","07:03 AM");
		sunriseTimes.put("14:02","07:02 AM");
		sunriseTimes.put("15:02","07:02 AM");
		sunriseTimes.put("16:02","07:02 AM");
		sunriseTimes.put("17:02","07:01 AM");
		sunriseTimes.put("18:02","07:01 AM");
		sunriseTimes.put("19:02","07:01 AM");
		sunriseTimes.put("20:02","07:00 AM");
		sunriseTimes.put("21:02","07:00 AM");
		sunriseTimes.put("22:02","07:00 AM");
		sunriseTimes.put("23:02","06:59 AM");
		sunriseTimes.put("24:02","06:59 AM");
		sunriseTimes.put("25:02","06:58 AM");
		sunriseTimes.put("26:02","06:58 AM");
		sunriseTimes.put("27:02","06:57 AM");
		sunriseTimes.put("28:02","06:57 AM");
		sunriseTimes.put("29:02","06:56 AM");
	}
	 
	/**
	 * Writes all 31 October days into asrTimes2. The time drifts from 04:51 PM on the 1st down to
	 * 04:40 PM from the 28th onward.
	 */
	public static void loadAsrTimesSetA() {
		
		asrTimes2.put("01:10","04:51 PM");
		asrTimes2.put("02:10","04:50 PM");
		asrTimes2.put("03:10","04:50 PM");
		asrTimes2.put("04:10","04:49 PM");
		asrTimes2.put("05:10","04:49 PM");
		asrTimes2.put("06:10","04:49 PM");
		asrTimes2.put("07:10","04:48 PM");
		asrTimes2.put("08:10","04:48 PM");
		asrTimes2.put("09:10","04:47 PM");
		asrTimes2.put("10:10","04:47 PM");
		asrTimes2.put("11:10","04:46 PM");
		asrTimes2.put("12:10","04:46 PM");
		asrTimes2.put("13:10","04:46 PM");
		asrTimes2.put("14:10","04:45 PM");
		asrTimes2.put("15:10","04:45 PM");
		asrTimes2.put("16:10","04:44 PM");
		asrTimes2.put("17:10","04:44 PM");
		asrTimes2.put("18:10","04:44 PM");
		asrTimes2.put("19:10","04:43 PM");
		asrTimes2.put("20:10","04:43 PM");
		asrTimes2.put("21:10","04:43 PM");
		asrTimes2.put("22:10","04:42 PM");
		asrTimes2.put("23:10","04:42 PM");
		asrTimes2.put("24:10","04:42 PM");
		asrTimes2.put("25:10","04:41 PM");
		asrTimes2.put("26:10","04:41 PM");
		asrTimes2.put("27:10","04:41 PM");
		asrTimes2.put("28:10","04:40 PM");
		asrTimes2.put("29:10","04:40 PM");
		asrTimes2.put("30:10","04:40 PM");
		asrTimes2.put("31:10","04:40 PM");
	}
	
    /**
     * Writes October into afternoonTimes, the map this loader fills despite its name. The value is
     * 03:46 PM on the 1st and eases to 03:42 PM from the 25th.
     */
    public static void loadNoonTimesSetA() {
		
		afternoonTimes.put("01:10","03:46 PM");
		afternoonTimes.put("02:10","03:46 PM");
		afternoonTimes.put("03:10","03:45 PM");
		afternoonTimes.put("04:10","03:45 PM");
		afternoonTimes.put("05:10","03:45 PM");
		afternoonTimes.put("06:10","03:45 PM");
		afternoonTimes.put("07:10","03:45 PM");
		afternoonTimes.put("08:10","03:45 PM");
		afternoonTimes.put("09:10","03:45 PM");
		afternoonTimes.put("10:10","03:45 PM");
		afternoonTimes.put("11:10","03:44 PM");
		afternoonTimes.put("12:10","03:44 PM");
		afternoonTimes.put("13:10","03:44 PM");
		afternoonTimes.put("14:10","03:44 PM");
		afternoonTimes.put("15:10","03:44 PM");
		afternoonTimes.put("16:10","03:44 PM");
		afternoonTimes.put("17:10","03:44 PM");
		afternoonTimes.put("18:10","03:43 PM");
		afternoonTimes.put("19:10","03:43 PM");
		afternoonTimes.put("20:10","03:43 PM");
		afternoonTimes.put("21:10","03:43 PM");
		afternoonTimes.put("22:10","03:43 PM");
		afternoonTimes.put("23:10","03:43 PM");
		afternoonTimes.put("24:10","03:43 PM");
		afternoonTimes.put("25:10","03:42 PM");
		afternoonTimes.put("26:10","03:42 PM");
		afternoonTimes.put("27:10","03:42 PM");
		afternoonTimes.put("28:10","03:42 PM");
		afternoonTimes.put("29:10","03:42 PM");
		afternoonTimes.put("30:10","03:42 PM");
		afternoonTimes.put("31:10","03:42 PM");
	}
    
    
    /**
     * Writes October into dawnTimes. Days 1 to 28 read "05:12 AM" and days 29 to 31 read "05:13
     * AM".
     */
    public static void loadDawnTimesSetA() {
     
		
		dawnTimes.put("01:10","05:12 AM");
		dawnTimes.put("02:10","05:12 AM");
		dawnTimes.put("03:10","05:12 AM");
		dawnTimes.put("04:10","05:12 AM");
		dawnTimes.put("05:10","05:12 AM");
		dawnTimes.put("06:10","05:12 AM");
		dawnTimes.put("07:10","05:12 AM");
		dawnTimes.put("08:10","05:12 AM");
		dawnTimes.put("09:10","05:12 AM");
		dawnTimes.put("10:10","05:12 AM");
		dawnTimes.put("11:10","05:12 AM");
		dawnTimes.put("12:10","05:12 AM");
		dawnTimes.put("13:10","05:12 AM");
		dawnTimes.put("14:10","05:12 AM");
		dawnTimes.put("15:10","05:12 AM");
		dawnTimes.put("16:10","05:12 AM");
		dawnTimes.put("17:10","05:12 AM");
		dawnTimes.put("18:10","05:12 AM");
		dawnTimes.put("19:10","05:12 AM");
		dawnTimes.put("20:10","05:12 AM");
		dawnTimes.put("21:10","05:12 AM");
		dawnTimes.put("22:10","05:12 AM");
		dawnTimes.put("23:10","05:12 AM");
		dawnTimes.put("24:10","05:12 AM");
		dawnTimes.put("25:10","05:12 AM");
		dawnTimes.put("26:10","05:12 AM");
		dawnTimes.put("27:10","05:12 AM");
		dawnTimes.put("28:10","05:12 AM");
		dawnTimes.put("29:10","05:13 AM");
		dawnTimes.put("30:10","05:13 AM");
		dawnTimes.put("31:10","05:13 AM");
	}
	
	/**
	 * Writes March into ishaTimes2, 31 keys from "01:03" to "31:03", all "08:00 PM". Its keys
	 * never overlap the June or May loaders, so running it before or after them changes nothing.
	 */
	public static void loadIshaTimesSetB() {
			
			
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
	  * Writes March into maghribTimes2: "07:58 PM" for days 1 to 30 and "07:59 PM" only for
	  * "31:03". Combined with loadIshaTimesSetB, a March key such as "15:03" gives 07:58 PM here
	  * and 08:00 PM in ishaTimes2.
	  */
	 public static void loadMaghribTimesSetB() {
			
		
			  maghribTimes2.put("01:03","07:58 PM");
			  maghribTimes2.put("02:03","07:58 PM");
			  maghribTimes2.put("03:03","07:58 PM");
			  maghribTimes2.put("04:03","07:58 PM");
			  maghribTimes2.put("05:03","07:58 PM");
			  maghribTimes2.put("06:03","07:58 PM");
			  maghribTimes2.put("07:03","07:58 PM");
			  maghribTimes2.put("08:03","07:58 PM");
			  maghribTimes2.put("09:03","07:58 PM");
			  maghribTimes2.put("10:03","07:58 PM");
			  maghribTimes2.put("11:03","07:58 PM");
			  maghribTimes2.put("12:03","07:58 PM");
			  maghribTimes2.put("13:03","07:58 PM");
			  maghribTimes2.put("14:03","07:58 PM");
			  maghribTimes2.put("15:03","07:58 PM");
			  maghribTimes2.put("16:03","07:58 PM");
			  maghribTimes2.put("17:03","07:58 PM");
			  maghribTimes2.put("18:03","07:58 PM");
			  maghribTimes2.put("19:03","07:58 PM");
			  maghribTimes2.put("20:03","07:58 PM");
			  maghribTimes2.put("21:03","07:58 PM");
			  maghribTimes2.put("22:03","07:58 PM");
			  maghribTimes2.put("23:03","07:58 PM");
			  maghribTimes2.put("24:03","07:58 PM");
			  maghribTimes2.put("25:03","07:58 PM");
			  maghribTimes2.put("26:03","07:58 PM");
			  maghribTimes2.put("27:03","07:58 PM");
			  maghribTimes2.put("28:03","07:58 PM");
			  maghribTimes2.put("29:03","07:58 PM");
			  maghribTimes2.put("30:03","07:58 PM");
			  maghribTimes2.put("31:03","07:59 PM");
	}	

	 /**
	  * Writes January, rising from 07:00 AM on the 1st to 07:05 AM, which holds from the 18th to
	  * the 31st. Together with loadSunriseTimesSetA the two months join without a jump, since
	  * "31:01" and "01:02" both give 07:05 AM.
	  */
	 public static void loadSunriseTimesSetB() {
			
			
			sunriseTimes.put("01:01","07:00 AM");
			sunriseTimes.put("02:01","07:00 AM");
			sunriseTimes.put("03:01","07:01 AM");
			sunriseTimes.put("04:01","07:01 AM");
			sunriseTimes.put("05:01","07:01 AM");
			sunriseTimes.put("06:01","07:02 AM");
			sunriseTimes.put("07:01","07:02 AM");
			sunriseTimes.put("08:01","07:02 AM");
			sunriseTimes.put("09:01","07:03 AM");
			sunriseTimes.put("10:01","07:03 AM");
			sunriseTimes.put("11:01","07:03 AM");
			sunriseTimes.put("12:01","07:03 AM");
			sunriseTimes.put("13:01","07:04 AM");
			sunriseTimes.put("14:01","07:04 AM");
			sunriseTimes.put("15:01","07:04 AM");
			sunriseTimes.put("16:01","07:04 AM");
			sunriseTimes.put("17:01","07:04 AM");
			sunriseTimes.put("18:01","07:05 AM");
			sunriseTimes.put("19:01","07:05 AM");
			sunriseTimes.put("20:01","07:05 AM");
			sunriseTimes.put("21:01","07:05 AM");
			sunriseTimes.put("22:01","07:05 AM");
			sunriseTimes.put("23:01","07:05 AM");
			sunriseTimes.put("24:01","07:05 AM");
			sunriseTimes.put("25:01","07:05 AM");
			sunriseTimes.put("26:01","07:05 AM");
			sunriseTimes.put("27:01","07:05 AM");
			sunriseTimes.put("28:01","07:05 AM");
			sunriseTimes.put("29:01","07:05 AM");
			sunriseTimes.put("30:01","07:05 AM");
			sunriseTimes.put("31:01","07:05 AM");
		}
		 
		/**
		 * Writes 30 September days into asrTimes2, from 05:01 PM down to 04:51 PM on the 29th and
		 * 30th. The next day, "01:10" from loadAsrTimesSetA, is also 04:51 PM.
		 */
		public static void loadAsrTimesSetB() {
			
			asrTimes2.put("01:09","05:01 PM");
			asrTimes2.put("02:09","05:01 PM");
			asrTimes2.put("03:09","05:01 PM");
			asrTimes2.put("04:09","05:01 PM");
			asrTimes2.put("05:09","05:00 PM");
			asrTimes2.put("06:09","05:00 PM");
			asrTimes2.put("07:09","05:00 PM");
			asrTimes2.put("08:09","04:59 PM");
			asrTimes2.put("09:09","04:59 PM");
			asrTimes2.put("10:09","04:59 PM");
			asrTimes2.put("11:09","04:58 PM");
			asrTimes2.put("12:09","04:58 PM");
			asrTimes2.put("13:09","04:58 PM");
			asrTimes2.put("14:09","04:57 PM");
			asrTimes2.put("15:09","04:57 PM");
			asrTimes2.put("16:09","04:57 PM");
			asrTimes2.put("17:09","04:56 PM");
			asrTimes2.put("18:09","04:56 PM");
			asrTimes2.put("19:09","04:56 PM");
			asrTimes2.put("20:09","04:55 PM");
			asrTimes2.put("21:09","04:55 PM");
			asrTimes2.put("22:09","04:54 PM");
			asrTimes2.put("23:09","04:54 PM");
			asrTimes2.put("24:09","04:54 PM");
			asrTimes2.put("25:09","04:53 PM");
			asrTimes2.put("26:09","04:53 PM");
			asrTimes2.put("27:09","04:52 PM");
			asrTimes2.put("28:09","04:52 PM");
			asrTimes2.put("29:09","04:51 PM");
			asrTimes2.put("30:09","04:51 PM");
		}
		
	    /**
	     * Writes September into afternoonTimes: 03:45 PM on the 1st, 03:46 PM for days 2 to 10,
	     * 03:47 PM for days 11 to 22, then 03:46 PM again for days 23 to 30. The values rise and
	     * then fall within the month rather than moving one way.
	     */
	    public static void loadNoonTimesSetB() {
			
			afternoonTimes.put("01:09","03:45 PM");
			afternoonTimes.put("02:09","03:46 PM");
			afternoonTimes.put("03:09","03:46 PM");
			afternoonTimes.put("04:09","03:46 PM");
			afternoonTimes.put("05:09","03:46 PM");
			afternoonTimes.put("06:09","03:46 PM");
			afternoonTimes.put("07:09","03:46 PM");
			afternoonTimes.put("08:09","03:46 PM");
			afternoonTimes.put("09:09","03:46 PM");
			afternoonTimes.put("10:09","03:46 PM");
			afternoonTimes.put("11:09","03:47 PM");
			afternoonTimes.put("12:09","03:47 PM");
			afternoonTimes.put("13:09","03:47 PM");
			afternoonTimes.put("14:09","03:47 PM");
			afternoonTimes.put("15:09","03:47 PM");
			afternoonTimes.put("16:09","03:47 PM");
			afternoonTimes.put("17:09","03:47 PM");
			afternoonTimes.put("18:09","03:47 PM");
			afternoonTimes.put("19:09","03:47 PM");
			afternoonTimes.put("20:09","03:47 PM");
			afternoonTimes.put("21:09","03:47 PM");
			afternoonTimes.put("22:09","03:47 PM");
			afternoonTimes.put("23:09","03:46 PM");
			afternoonTimes.put("24:09","03:46 PM");
			afternoonTimes.put("25:09","03:46 PM");
			afternoonTimes.put("26:09","03:46 PM");
			afternoonTimes.put("27:09","03:46 PM");
			afternoonTimes.put("28:09","03:46 PM");
			afternoonTimes.put("29:09","03:46 PM");
			afternoonTimes.put("30:09","03:46 PM");
		}
	    
	    
	    /**
	     * Writes September into dawnTimes: 05:13 AM for days 1 to 24 and 05:12 AM for days 25 to
	     * 30. This matches the 05:12 AM that loadDawnTimesSetA gives for "01:10".
	     */
	    public static void loadDawnTimesSetB() {
	     
			
			dawnTimes.put("01:09","05:13 AM");
			dawnTimes.put("02:09","05:13 AM");
			dawnTimes.put("03:09","05:13 AM");
			dawnTimes.put("04:09","05:13 AM");
			dawnTimes.put("05:09","05:13 AM");
			dawnTimes.put("06:09","05:13 AM");
			dawnTimes.put("07:09","05:13 AM");
			dawnTimes.put("08:09","05:13 AM");
			dawnTimes.put("09:09","05:13 AM");
			dawnTimes.put("10:09","05:13 AM");
			dawnTimes.put("11:09","05:13 AM");
			dawnTimes.put("12:09","05:13 AM");
			dawnTimes.put("13:09","05:13 AM");
			dawnTimes.put("14:09","05:13 AM");
			dawnTimes.put("15:09","05:13 AM");
			dawnTimes.put("16:09","05:13 AM");
			dawnTimes.put("17:09","05:13 AM");
			dawnTimes.put("18:09","05:13 AM");
			dawnTimes.put("19:09","05:13 AM");
			dawnTimes.put("20:09","05:13 AM");
			dawnTimes.put("21:09","05:13 AM");
			dawnTimes.put("22:09","05:13 AM");
			dawnTimes.put("23:09","05:13 AM");
			dawnTimes.put("24:09","05:13 AM");
			dawnTimes.put("25:09","05:12 AM");
			dawnTimes.put("26:09","05:12 AM");
			dawnTimes.put("27:09","05:12 AM");
			dawnTimes.put("28:09","05:12 AM");
			dawnTimes.put("29:09","05:12 AM");
			dawnTimes.put("30:09","05:12 AM");
		}
		
		/**
		 * Writes May into ishaTimes2, 31 keys all set to "08:00 PM", like the March and June sets.
		 */
		public static void loadIshaTimesSetC() {
			
			
			
		
			ishaTimes2.put("01:05","08:00 PM");
			ishaTimes2.put("02:05","08:00 PM");
			ishaTimes2.put("03:05","08:00 PM");
			ishaTimes2.put("04:05","08:00 PM");
			ishaTimes2.put("05:05","08:00 PM");
			ishaTimes2.put("06:05","08:00 PM");
			ishaTimes2.put("07:05","08:00 PM");
			ishaTimes2.put("08:05","08:00 PM");
			ishaTimes2.put("09:05","08:00 PM");
			ishaTimes2.put("10:05","08:00 PM");
			ishaTimes2.put("11:05","08:00 PM");
			ishaTimes2.put("12:05","08:00 PM");
			ishaTimes2.put("13:05","08:00 PM");
			ishaTimes2.put("14:05","08:00 PM");
			ishaTimes2.put("15:05","08:00 PM");
			ishaTimes2.put("16:05","08:00 PM");
			ishaTimes2.put("17:05","08:00 PM");
			ishaTimes2.put("18:05","08:00 PM");
			ishaTimes2.put("19:05","08:00 PM");
			ishaTimes2.put("20:05","08:00 PM");
			ishaTimes2.put("21:05","08:00 PM");
			ishaTimes2.put("22:05","08:00 PM");
			ishaTimes2.put("23:05","08:00 PM");
			ishaTimes2.put("24:05","08:00 PM");
			ishaTimes2.put("25:05","08:00 PM");
			ishaTimes2.put("26:05","08:00 PM");
			ishaTimes2.put("27:05","08:00 PM");
			ishaTimes2.put("28:05","08:00 PM");
			ishaTimes2.put("29:05","08:00 PM");
			ishaTimes2.put("30:05","08:00 PM");
			ishaTimes2.put("31:05","08:00 PM");
		}
		
		/**
		 * Writes May into maghribTimes2, starting at 08:03 PM and reaching 08:13 PM on days 29 to
		 * 31. The June table from loadMaghribTimesSetA continues at 08:14 PM on "01:06".
		 */
		public static void loadMaghribTimesSetC() {
			
			
			  maghribTimes2.put("01:05","08:03 PM");
			  maghribTimes2.put("02:05","08:04 PM");
			  maghribTimes2.put("03:05","08:04 PM");
			  maghribTimes2.put("04:05","08:04 PM");
			  maghribTimes2.put("05:05","08:04 PM");
			  maghribTimes2.put("06:05","08:05 PM");
			  maghribTimes2.put("07:05","08:05 PM");
			  maghribTimes2.put("08:05","08:05 PM");
			  maghribTimes2.put("09:05","08:06 PM");
			  maghribTimes2.put("10:05","08:06 PM");
			  maghribTimes2.put("11:05","08:06 PM");
			  maghribTimes2.put("12:05","08:07 PM");
			  maghribTimes2.put("13:05","08:07 PM");
			  maghribTimes2.put("14:05","08:07 PM");
			  maghribTimes2.put("15:05","08:08 PM");
			  maghribTimes2.put("16:05","08:08 PM");
			  maghribTimes2.put("17:05","08:08 PM");
			  maghribTimes2.put("18:05","08:09 PM");
			  maghribTimes2.put("19:05","08:09 PM");
			  maghribTimes2.put("20:05","08:09 PM");
			  maghribTimes2.put("21:05","08:10 PM");
			  maghribTimes2.put("22:05","08:10 PM");
			  maghribTimes2.put("23:05","08:10 PM");
			  maghribTimes2.put("24:05","08:11 PM");
			  maghribTimes2.put("25:05","08:11 PM");
			  maghribTimes2.put("26:05","08:12 PM");
			  maghribTimes2.put("27:05","08:12 PM");
			  maghribTimes2.put("28:05","08:12 PM");
			  maghribTimes2.put("29:05","08:13 PM");
			  maghribTimes2.put("30:05","08:13 PM");
			  maghribTimes2.put("31:05","08:13 PM");
		}

		/**
		 * Writes July, from 06:23 AM on the 1st to 06:30 AM from the 28th. The class has no SetC
		 * loader for asrTimes2, afternoonTimes or dawnTimes, so those maps only ever get September
		 * and October entries from this class.
		 */
		public static void loadSunriseTimesSetC() {
			
			
			sunriseTimes.put("01:07","06:23 AM");
			sunriseTimes.put("02:07","06:23 AM");
			sunriseTimes.put("03:07","06:24 AM");
			sunriseTimes.put("04:07","06:24 AM");
			sunriseTimes.put("05:07","06:24 AM");
			sunriseTimes.put("06:07","06:25 AM");
			sunriseTimes.put("07:07","06:25 AM");
			sunriseTimes.put("08:07","06:25 AM");
			sunriseTimes.put("09:07","06:25 AM");
			sunriseTimes.put("10:07","06:26 AM");
			sunriseTimes.put("11:07","06:26 AM");
			sunriseTimes.put("12:07","06:26 AM");
			sunriseTimes.put("13:07","06:26 AM");
			sunriseTimes.put("14:07","06:27 AM");
			sunriseTimes.put("15:07","06:27 AM");
			sunriseTimes.put("16:07","06:27 AM");
			sunriseTimes.put("17:07","06:27 AM");
			sunriseTimes.put("18:07","06:28 AM");
			sunriseTimes.put("19:07","06:28 AM");
			sunriseTimes.put("20:07","06:28 AM");
			sunriseTimes.put("21:07","06:28 AM");
			sunriseTimes.put("22:07","06:28 AM");
			sunriseTimes.put("23:07","06:29 AM");
			sunriseTimes.put("24:07","06:29 AM");
			sunriseTimes.put("25:07","06:29 AM");
			sunriseTimes.put("26:07","06:29 AM");
			sunriseTimes.put("27:07","06:29 AM");
			sunriseTimes.put("28:07","06:30 AM");
			sunriseTimes.put("29:07","06:30 AM");
			sunriseTimes.put("30:07","06:30 AM");
			sunriseTimes.put("31:07","06:30 AM");
		}
		 
		
	
}
