/*
 * Keeps prayer and sun times as static lookup tables, each a map from a day-and-month key such as
 * "05:10" (day 5, month 10) to a 12-hour time string such as "06:15 PM". Two lazy initializers,
 * initTables and initSecondaryTables, create groups of maps behind null checks and then call
 * loaders, while each fill method writes one month of entries into one shared map. The fill
 * methods put straight into static fields, so each must run only after its target map has been
 * assigned. The initGroup methods each call twelve month loaders in calendar order.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract with only static members, so it is used as a holder of shared state; any subclass sees
 * the same static maps rather than its own copies.
 */
public abstract class PrayerTimeTable5 {
	
	/**
	 * Every table is a raw Map keyed by a "DD:MM" string with both parts zero-padded, so a lookup
	 * must build the key the same way: "5:10" or "05-10" finds nothing and get returns null.
	 * Values come back typed as Object and need a cast to String. All fields start null until an
	 * initializer or outside code assigns them.
	 */
	public static Map duskTimes2;
	public static Map dawnTimes;
	public static Map dhuhrTimes;
	public static Map sunriseTimes;
	public static Map nightTimes;
	public static Map fajrTimes;
	public static Map eveningTimes2;
	/**
	 * Created by initTables and written by both fillSunsetTable methods, so initTables must have
	 * run before either of them.
	 */
	public static Map maghribTimes;
	/**
	 * Created by initSecondaryTables and written by both fillNoonTable methods; it holds months 08
	 * and 12, whose keys never collide.
	 */
	public static Map noonTimes;
	/**
	 * Created by initSecondaryTables and written by the three fillSunriseTable methods for months
	 * 03, 05 and 11.
	 */
	public static Map sunriseTimes2;
	/**
	 * Written by fillDawnTableFirst and fillDawnTableSecond; neither initializer here assigns it,
	 * so it must already hold a map when they run, or their first put throws NullPointerException.
	 */
	public static Map ishaTimes;
	/**
	 * Written by the three fillDuskTable methods for months 08, 12 and 02; like ishaTimes, no
	 * initializer in this class assigns it.
	 */
	public static Map afternoonTimes4;
	
	/**
	 * Written by fillDayTableFirst and fillDayTableSecond, and not created by either initializer
	 * here, so it must be set beforehand. afternoonTimes2 and eveningTimes are created by
	 * initTables, and afternoonTimes3 by initSecondaryTables, each under its own null check.
	 */
	public static Map afternoonTimes;
	public static Map afternoonTimes2;
	public static Map afternoonTimes3;
	public static Map eveningTimes;
	
	/**
	 * Runs in three independent stages, each entered only when one field is null, so a second call
	 * after a full run creates and loads nothing. Within each stage the map is assigned before its
	 * loaders are called, because anything that puts into a null field throws
	 * NullPointerException.
	 */
	public static void initTables() {

		
		// Only dawnTimes is tested: if it is null while dhuhrTimes, maghribTimes or sunriseTimes
		// already hold data, those are replaced by empty maps and reloaded, not kept.
		if (dawnTimes == null) {
			dawnTimes = new HashMap();
			dhuhrTimes = new HashMap();
			maghribTimes = new HashMap();
			sunriseTimes = new HashMap();
			// The four loaders must come after all four assignments above; reordering a loader
			// ahead of them would leave it writing into whatever the fields held before.
			loadAllThird();
			loadGroupB();
			loadTablesSet3();
			loadAll();
		}

		// Separate guard, so this stage runs on its own: if afternoonTimes2 is null while
		// dawnTimes is set, only this map is created and loaded.
		if (afternoonTimes2 == null) {
			afternoonTimes2 = new HashMap();
			loadAllTimes();
		}

		// Third independent stage; eveningTimes is created and loaded whenever it is null,
		// regardless of the two stages above.
		if (eveningTimes == null) {
			eveningTimes = new HashMap();
			loadAllTimesPartOne();
		}



	}

	/**
	 * Puts 31 entries for month 10, "01:10" through "31:10", into ishaTimes. A put on an existing
	 * key replaces the old time, so a second run leaves the same contents, and keys of other
	 * months are untouched. Example: key "15:10" maps to "07:19 PM", and times fall from "07:27
	 * PM" to "07:14 PM" over the month.
	 */
	public static void fillDawnTableFirst() {
		ishaTimes.put("01:10", "07:27 PM");
		ishaTimes.put("02:10", "07:26 PM");
		ishaTimes.put("03:10", "07:26 PM");
		ishaTimes.put("04:10", "07:25 PM");
		ishaTimes.put("05:10", "07:24 PM");
		ishaTimes.put("06:10", "07:24 PM");
		ishaTimes.put("07:10", "07:23 PM");
		ishaTimes.put("08:10", "07:23 PM");
		ishaTimes.put("09:10", "07:22 PM");
		ishaTimes.put("10:10", "07:22 PM");
		ishaTimes.put("11:10", "07:21 PM");
		ishaTimes.put("12:10", "07:21 PM");
		ishaTimes.put("13:10", "07:20 PM");
		ishaTimes.put("14:10", "07:20 PM");
		ishaTimes.put("15:10", "07:19 PM");
		ishaTimes.put("16:10", "07:19 PM");
		ishaTimes.put("17:10", "07:18 PM");
		ishaTimes.put("18:10", "07:18 PM");
		ishaTimes.put("19:10", "07:17 PM");
		ishaTimes.put("20:10", "07:17 PM");
		ishaTimes.put("21:10", "07:17 PM");
		ishaTimes.put("22:10", "07:16 PM");
		ishaTimes.put("23:10", "07:16 PM");
		ishaTimes.put("24:10", "07:16 PM");
		ishaTimes.put("25:10", "07:15 PM");
		ishaTimes.put("26:10", "07:15 PM");
		ishaTimes.put("27:10", "07:15 PM");
		ishaTimes.put("28:10", "07:14 PM");
		ishaTimes.put("29:10", "07:14 PM");
		ishaTimes.put("30:10", "07:14 PM");
		ishaTimes.put("31:10", "07:14 PM");
	}

	/**
	 * Puts 31 entries for month 10 into maghribTimes, which exists only after initTables. Example
	 * traced through a lookup: day 5 of month 10 builds key "05:10" and gets "06:15 PM"; the last
	 * key "31:10" gives "06:03 PM".
	 */
	public static void fillSunsetTableFirst() {
		maghribTimes.put("01:10", "06:17 PM");
		maghribTimes.put("02:10", "06:17 PM");
		maghribTimes.put("03:10", "06:16 PM");
		maghribTimes.put("04:10", "06:15 PM");
		maghribTimes.put("05:10", "06:15 PM");
		maghribTimes.put("06:10", "06:14 PM");
		maghribTimes.put("07:10", "06:14 PM");
		maghribTimes.put("08:10", "06:13 PM");
		maghribTimes.put("09:10", "06:12 PM");
		maghribTimes.put("10:10", "06:12 PM");
		maghribTimes.put("11:10", "06:11 PM");
		maghribTimes.put("12:10", "06:11 PM");
		maghribTimes.put("13:10", "06:10 PM");
		maghribTimes.put("14:10", "06:10 PM");
		maghribTimes.put("15:10", "06:09 PM");
		maghribTimes.put("16:10", "06:09 PM");
		maghribTimes.put("17:10", "06:08 PM");
		maghribTimes.put("18:10", "06:08 PM");
		maghribTimes.put("19:10", "06:07 PM");
		maghribTimes.put("20:10", "06:07 PM");
		maghribTimes.put("21:10", "06:06 PM");
		maghribTimes.put("22:10", "06:06 PM");
		maghribTimes.put("23:10", "06:05 PM");
		maghribTimes.put("24:10", "06:05 PM");
		maghribTimes.put("25:10", "06:05 PM");
		maghribTimes.put("26:10", "06:04 PM");
		maghribTimes.put("27:10", "06:04 PM");
		maghribTimes.put("28:10", "06:04 PM");
		maghribTimes.put("29:10", "06:03 PM");
		maghribTimes.put("30:10", "06:03 PM");
		maghribTimes.put("31:10", "06:03 PM");
	}
	
	/**
	 * Puts 31 entries for month 03 into sunriseTimes2, which exists only after
	 * initSecondaryTables. Times fall steadily from "06:39 AM" at "01:03" to "06:22 AM" at
	 * "31:03".
	 */
	public static void fillSunriseTableFirst() {
		sunriseTimes2.put("01:03", "06:39 AM");
		sunriseTimes2.put("02:03", "06:38 AM");
		sunriseTimes2.put("03:03", "06:38 AM");
		sunriseTimes2.put("04:03", "06:37 AM");
		sunriseTimes2.put("05:03", "06:37 AM");
		sunriseTimes2.put("06:03", "06:36 AM");
		sunriseTimes2.put("07:03", "06:36 AM");
		sunriseTimes2.put("08:03", "06:35 AM");
		sunriseTimes2.put("09:03", "06:34 AM");
		sunriseTimes2.put("10:03", "06:34 AM");
		sunriseTimes2.put("11:03", "06:33 AM");
		sunriseTimes2.put("12:03", "06:33 AM");
		sunriseTimes2.put("13:03", "06:32 AM");
		sunriseTimes2.put("14:03", "06:32 AM");
		sunriseTimes2.put("15:03", "06:31 AM");
		sunriseTimes2.put("16:03", "06:31 AM");
		sunriseTimes2.put("17:03", "06:30 AM");
		sunriseTimes2.put("18:03", "06:29 AM");
		sunriseTimes2.put("19:03", "06:29 AM");
		sunriseTimes2.put("20:03", "06:28 AM");
		sunriseTimes2.put("21:03", "06:28 AM");
		sunriseTimes2.put("22:03", "06:27 AM");
		sunriseTimes2.put("23:03", "06:26 AM");
		sunriseTimes2.put("24:03", "06:26 AM");
		sunriseTimes2.put("25:03", "06:25 AM");
		sunriseTimes2.put("26:03", "06:25 AM");
		sunriseTimes2.put("27:03", "06:24 AM");
		sunriseTimes2.put("28:03", "06:23 AM");
		sunriseTimes2.put("29:03", "06:23 AM");
		sunriseTimes2.put("30:03", "06:22 AM");
		sunriseTimes2.put("31:03", "06:22 AM");
	}
	
	/**
	 * Puts 31 entries for month 08 into afternoonTimes4; the month runs from "05:00 PM" at "01:08"
	 * down to "04:46 PM" for the last four days.
	 */
	public static void fillDuskTableFirst() {
		afternoonTimes4.put("01:08", "05:00 PM");
		afternoonTimes4.put("02:08", "04:59 PM");
		afternoonTimes4.put("03:08", "04:59 PM");
		afternoonTimes4.put("04:08", "04:59 PM");
		afternoonTimes4.put("05:08", "04:58 PM");
		afternoonTimes4.put("06:08", "04:58 PM");
		afternoonTimes4.put("07:08", "04:57 PM");
		afternoonTimes4.put("08:08", "04:57 PM");
		afternoonTimes4.put("09:08", "04:57 PM");
		afternoonTimes4.put("10:08", "04:56 PM");
		afternoonTimes4.put("11:08", "04:56 PM");
		afternoonTimes4.put("12:08", "04:55 PM");
		afternoonTimes4.put("13:08", "04:55 PM");
		afternoonTimes4.put("14:08", "04:54 PM");
		afternoonTimes4.put("15:08", "04:54 PM");
		afternoonTimes4.put("16:08", "04:53 PM");
		afternoonTimes4.put("17:08", "04:52 PM");
		afternoonTimes4.put("18:08", "04:52 PM");
		afternoonTimes4.put("19:08", "04:51 PM");
		afternoonTimes4.put("20:08", "04:51 PM");
		afternoonTimes4.put("21:08", "04:50 PM");
		afternoonTimes4.put("22:08", "04:49 PM");
		afternoonTimes4.put("23:08", "04:49 PM");
		afternoonTimes4.put("24:08", "04:48 PM");
		afternoonTimes4.put("25:08", "04:47 PM");
		afternoonTimes4.put("26:08", "04:47 PM");
		afternoonTimes4.put("27:08", "04:47 PM");
		afternoonTimes4.put("28:08", "04:46 PM");
		afternoonTimes4.put("29:08", "04:46 PM");
		afternoonTimes4.put("30:08", "04:46 PM");
		afternoonTimes4.put("31:08", "04:46 PM");
	}
	
	/**
	 * Puts 31 entries for month 08 into afternoonTimes. The times fall to "03:31 PM" at "25:08"
	 * and "26:08" and then rise to "03:33 PM" by "31:08", so code reading this column must not
	 * assume it only goes one way within a month.
	 */
	public static void fillDayTableFirst() {
		afternoonTimes.put("01:08", "03:50 PM");
		afternoonTimes.put("02:08", "03:50 PM");
		afternoonTimes.put("03:08", "03:49 PM");
		afternoonTimes.put("04:08", "03:49 PM");
		afternoonTimes.put("05:08", "03:48 PM");
		afternoonTimes.put("06:08", "03:47 PM");
		afternoonTimes.put("07:08", "03:47 PM");
		afternoonTimes.put("08:08", "03:46 PM");
		afternoonTimes.put("09:08", "03:45 PM");
		afternoonTimes.put("10:08", "03:45 PM");
		afternoonTimes.put("11:08", "03:44 PM");
		afternoonTimes.put("12:08", "03:43 PM");
		afternoonTimes.put("13:08", "03:42 PM");
		afternoonTimes.put("14:08", "03:42 PM");
		afternoonTimes.put("15:08", "03:41 PM");
		afternoonTimes.put("16:08", "03:40 PM");
		afternoonTimes.put("17:08", "03:39 PM");
		afternoonTimes.put("18:08", "03:38 PM");
		afternoonTimes.put("19:08", "03:37 PM");
		afternoonTimes.put("20:08", "03:36 PM");
		afternoonTimes.put("21:08", "03:35 PM");
		afternoonTimes.put("22:08", "03:34 PM");
		afternoonTimes.put("23:08", "03:33 PM");
		afternoonTimes.put("24:08", "03:32 PM");
		afternoonTimes.put("25:08", "03:31 PM");
		afternoonTimes.put("26:08", "03:31 PM");
		afternoonTimes.put("27:08", "03:32 PM");
		afternoonTimes.put("28:08", "03:32 PM");
		afternoonTimes.put("29:08", "03:32 PM");
		afternoonTimes.put("30:08", "03:33 PM");
		afternoonTimes.put("31:08", "03:33 PM");
	}
	
	/**
	 * Puts 31 entries for month 08 into noonTimes, which exists only after initSecondaryTables.
	 * The value stays "12:33 PM" through "08:08" and ends at "12:27 PM" on "31:08".
	 */
	public static void fillNoonTableFirst() {
		noonTimes.put("01:08", "12:33 PM");
		noonTimes.put("02:08", "12:33 PM");
		noonTimes.put("03:08", "12:33 PM");
		noonTimes.put("04:08", "12:33 PM");
		noonTimes.put("05:08", "12:33 PM");
		noonTimes.put("06:08", "12:33 PM");
		noonTimes.put("07:08", "12:33 PM");
		noonTimes.put("08:08", "12:33 PM");
		noonTimes.put("09:08", "12:32 PM");
		noonTimes.put("10:08", "12:32 PM");
		noonTimes.put("11:08", "12:32 PM");
		noonTimes.put("12:08", "12:32 PM");
		noonTimes.put("13:08", "12:32 PM");
		noonTimes.put("14:08", "12:32 PM");
		noonTimes.put("15:08", "12:31 PM");
		noonTimes.put("16:08", "12:31 PM");
		noonTimes.put("17:08", "12:31 PM");
		noonTimes.put("18:08", "12:31 PM");
		noonTimes.put("19:08", "12:31 PM");
		noonTimes.put("20:08", "12:30 PM");
		noonTimes.put("21:08", "12:30 PM");
		noonTimes.put("22:08", "12:30 PM");
		noonTimes.put("23:08", "12:30 PM");
		noonTimes.put("24:08", "12:29 PM");
		noonTimes.put("25:08", "12:29 PM");
		noonTimes.put("26:08", "12:29 PM");
		noonTimes.put("27:08", "12:28 PM");
		noonTimes.put("28:08", "12:28 PM");
		noonTimes.put("29:08", "12:28 PM");
		noonTimes.put("30:08", "12:28 PM");
		noonTimes.put("31:08", "12:27 PM");
	}

	/**
	 * Mirrors initTables for a second set of maps: three stages, each entered only when its field
	 * is null, with every map assigned before its loaders run, so repeated calls do nothing once
	 * all three fields are set.
	 */
	public static void initSecondaryTables() {
		
		
		// Only fajrTimes is tested, so if it is null the other three maps of this stage are
		// replaced by fresh empty ones even when they already hold entries.
		if (fajrTimes == null) {
			fajrTimes = new HashMap();
			noonTimes = new HashMap();
			duskTimes2 = new HashMap();
			sunriseTimes2 = new HashMap();
			loadGroupC();
			loadMonthTablesC();
			// initGroupFour runs here after fajrTimes, noonTimes, duskTimes2 and sunriseTimes2
			// have been created, and between the two loaders around it, so its month loaders see
			// all four maps assigned.
			initGroupFour();
			loadAllTables();
		}

		// Own guard: afternoonTimes3 is created and loaded whenever it is null, independent of the
		// stage above.
		if (afternoonTimes3 == null) {
			afternoonTimes3 = new HashMap();
			loadAllFirst();
		}

		// Third stage, keyed on eveningTimes2 alone.
		if (eveningTimes2 == null) {
			eveningTimes2 = new HashMap();
			fillGroupTwo();
		}
		
	}

	
	/**
	 * Puts 30 entries for month 09 into ishaTimes, "01:09" through "30:09"; there is no "31:09",
	 * so a lookup with that key returns null. Times fall from "07:47 PM" to "07:27 PM", which
	 * meets the "07:27 PM" that fillDawnTableFirst gives for "01:10".
	 */
	public static void fillDawnTableSecond() {
		ishaTimes.put("01:09", "07:47 PM");
		ishaTimes.put("02:09", "07:46 PM");
		ishaTimes.put("03:09", "07:45 PM");
		ishaTimes.put("04:09", "07:45 PM");
		ishaTimes.put("05:09", "07:44 PM");
		ishaTimes.put("06:09", "07:43 PM");
		ishaTimes.put("07:09", "07:43 PM");
		ishaTimes.put("08:09", "07:42 PM");
		ishaTimes.put("09:09", "07:41 PM");
		ishaTimes.put("10:09", "07:41 PM");
		ishaTimes.put("11:09", "07:40 PM");
		ishaTimes.put("12:09", "07:39 PM");
		ishaTimes.put("13:09", "07:39 PM");
		ishaTimes.put("14:09", "07:38 PM");
		ishaTimes.put("15:09", "07:37 PM");
		ishaTimes.put("16:09", "07:37 PM");
		ishaTimes.put("17:09", "07:36 PM");
		ishaTimes.put("18:09", "07:35 PM");
		ishaTimes.put("19:09", "07:34 PM");
		ishaTimes.put("20:09", "07:34 PM");
		ishaTimes.put("21:09", "07:33 PM");
		ishaTimes.put("22:09", "07:32 PM");
		ishaTimes.put("23:09", "07:32 PM");
		ishaTimes.put("24:09", "07:31 PM");
		ishaTimes.put("25:09", "07:30 PM");
		ishaTimes.put("26:09", "07:30 PM");
		ishaTimes.put("27:09", "07:29 PM");
		ishaTimes.put("28:09", "07:29 PM");
		ishaTimes.put("29:09", "07:28 PM");
		ishaTimes.put("30:09", "07:27 PM");
	}

	/**
	 * Puts 30 entries for month 09 into maghribTimes, so initTables must have run first. Example:
	 * "10:09" maps to "06:31 PM"; the month ends at "06:18 PM" on "30:09", with no key for day 31.
	 */
	public static void fillSunsetTableSecond() {
		maghribTimes.put("01:09", "06:36 PM");
		maghribTimes.put("02:09", "06:36 PM");
		maghribTimes.put("03:09", "06:35 PM");
		maghribTimes.put("04:09", "06:34 PM");
		maghribTimes.put("05:09", "06:34 PM");
		maghribTimes.put("06:09", "06:33 PM");
		maghribTimes.put("07:09", "06:33 PM");
		maghribTimes.put("08:09", "06:32 PM");
		maghribTimes.put("09:09", "06:31 PM");
		maghribTimes.put("10:09", "06:31 PM");
		maghribTimes.put("11:09", "06:30 PM");
		maghribTimes.put("12:09", "06:29 PM");
		maghribTimes.put("13:09", "06:29 PM");
		maghribTimes.put("14:09", "06:28 PM");
		maghribTimes.put("15:09", "06:27 PM");
		maghribTimes.put("16:09", "06:27 PM");
		maghribTimes.put("17:09", "06:26 PM");
		maghribTimes.put("18:09", "06:26 PM");
		maghribTimes.put("19:09", "06:25 PM");
		maghribTimes.put("20:09", "06:24 PM");
		maghribTimes.put("21:09", "06:24 PM");
		maghribTimes.put("22:09", "06:23 PM");
		maghribTimes.put("23:09", "06:22 PM");
		maghribTimes.put("24:09", "06:22 PM");
		maghribTimes.put("25:09", "06:21 PM");
		maghribTimes.put("26:09", "06:20 PM");
		maghribTimes.put("27:09", "06:20 PM");
		maghribTimes.put("28:09", "06:19 PM");
		maghribTimes.put("29:09", "06:18 PM");
		maghribTimes.put("30:09", "06:18 PM");
	}
	
	/**
	 * Puts 31 entries for month 05 into sunriseTimes2. From "18:05" to "31:05" every value is
	 * "06:01 AM", so equal strings on neighbouring days are expected, not a sign of a missing
	 * update.
	 */
	public static void fillSunriseTableSecond() {
		sunriseTimes2.put("01:05", "06:06 AM");
		sunriseTimes2.put("02:05", "06:06 AM");
		sunriseTimes2.put("03:05", "06:05 AM");
		sunriseTimes2.put("04:05", "06:05 AM");
		sunriseTimes2.put("05:05", "06:05 AM");
		sunriseTimes2.put("06:05", "06:04 AM");
		sunriseTimes2.put("07:05", "06:04 AM");
		sunriseTimes2.put("08:05", "06:04 AM");
		sunriseTimes2.put("09:05", "06:03 AM");
		sunriseTimes2.put("10:05", "06:03 AM");
		sunriseTimes2.put("11:05", "06:03 AM");
		sunriseTimes2.put("12:05", "06:03 AM");
		sunriseTimes2.put("13:05", "06:02 AM");
		sunriseTimes2.put("14:05", "06:02 AM");
		sunriseTimes2.put("15:05", "06:02 AM");
		sunriseTimes2.put("16:05", "06:02 AM");
		sunriseTimes2.put("17:05", "06:02 AM");
		sunriseTimes2.put("18:05", "06:01 AM");
		sunriseTimes2.put("19:05", "06:01 AM");
		sunriseTimes2.put("20:05", "06:01 AM");
		sunriseTimes2.put("21:05", "06:01 AM");
		sunriseTimes2.put("22:05", "06:01 AM");
		sunriseTimes2.put("23:05", "06:01 AM");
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
	 * Puts 31 entries for month 12 into afternoonTimes4; unlike month 08 the times rise, from
	 * "04:25 PM" at "01:12" to "04:38 PM" at "31:12".
	 */
	public static void fillDuskTableSecond() {
		afternoonTimes4.put("01:12", "04:25 PM");
		afternoonTimes4.put("02:12", "04:25 PM");
		afternoonTimes4.put("03:12", "04:25 PM");
		afternoonTimes4.put("04:12", "04:25 PM");
		afternoonTimes4.put("05:12", "04:26 PM");
		afternoonTimes4.put("06:12", "04:26 PM");
		afternoonTimes4.put("07:12", "04:26 PM");
		afternoonTimes4.put("08:12", "04:27 PM");
		afternoonTimes4.put("09:12", "04:27 PM");
		afternoonTimes4.put("10:12", "04:27 PM");
		afternoonTimes4.put("11:12", "04:28 PM");
		afternoonTimes4.put("12:12", "04:28 PM");
		afternoonTimes4.put("13:12", "04:29 PM");
		afternoonTimes4.put("14:12", "04:29 PM");
		afternoonTimes4.put("15:12", "04:29 PM");
		afternoonTimes4.put("16:12", "04:30 PM");
		afternoonTimes4.put("17:12", "04:30 PM");
		afternoonTimes4.put("18:12", "04:31 PM");
		afternoonTimes4.put("19:12", "04:31 PM");
		afternoonTimes4.put("20:12", "04:32 PM");
		afternoonTimes4.put("21:12", "04:32 PM");
		afternoonTimes4.put("22:12", "04:33 PM");
		afternoonTimes4.put("23:12", "04:33 PM");
		afternoonTimes4.put("24:12", "04:34 PM");
		afternoonTimes4.put("25:12", "04:34 PM");
		afternoonTimes4.put("26:12", "04:35 PM");
		afternoonTimes4.put("27:12", "04:35 PM");
		afternoonTimes4.put("28:12", "04:36 PM");
		afternoonTimes4.put("29:12", "04:36 PM");
		afternoonTimes4.put("30:12", "04:37 PM");
		afternoonTimes4.put("31:12", "04:38 PM");
	}
	
	/**
	 * Puts 31 entries for month 12 into afternoonTimes, rising from "03:33 PM" at "01:12" to
	 * "03:47 PM" at "31:12". Keys differ from the month 08 entries, so the two fill methods can
	 * run in either order.
	 */
	public static void fillDayTableSecond() {
		afternoonTimes.put("01:12", "03:33 PM");
		afternoonTimes.put("02:12", "03:34 PM");
		afternoonTimes.put("03:12", "03:34 PM");
		afternoonTimes.put("04:12", "03:34 PM");
		afternoonTimes.put("05:12", "03:35 PM");
		afternoonTimes.put("06:12", "03:35 PM");
		afternoonTimes.put("07:12", "03:35 PM");
		afternoonTimes.put("08:12", "03:36 PM");
		afternoonTimes.put("09:12", "03:36 PM");
		afternoonTimes.put("10:12", "03:36 PM");
		afternoonTimes.put("11:12", "03:37 PM");
		afternoonTimes.put("12:12", "03:37 PM");
		afternoonTimes.put("13:12", "03:38 PM");
		afternoonTimes.put("14:12", "03:38 PM");
		afternoonTimes.put("15:12", "03:39 PM");
		afternoonTimes.put("16:12", "03:39 PM");
		afternoonTimes.put("17:12", "03:40 PM");
		afternoonTimes.put("18:12", "03:40 PM");
		afternoonTimes.put("19:12", "03:41 PM");
		afternoonTimes.put("20:12", "03:41 PM");
		afternoonTimes.put("21:12", "03:42 PM");
		afternoonTimes.put("22:12", "03:42 PM");
		afternoonTimes.put("23:12", "03:43 PM");
		afternoonTimes.put("24:12", "03:43 PM");
		afternoonTimes.put("25:12", "03:44 PM");
		afternoonTimes.put("26:12", "03:44 PM");
		afternoonTimes.put("27:12", "03:45 PM");
		afternoonTimes.put("28:12", "03:45 PM");
		afternoonTimes.put("29:12", "03:46 PM");
		afternoonTimes.put("30:12", "03:46 PM");
		afternoonTimes.put("31:12", "03:47 PM");
	}
	
	/**
	 * Puts 31 entries for month 12 into noonTimes, rising from "12:16 PM" at "01:12" to "12:30 PM"
	 * at "31:12". Together with fillNoonTableFirst the map then holds 62 keys.
	 */
	public static void fillNoonTableSecond() {
		noonTimes.put("01:12", "12:16 PM");
		noonTimes.put("02:12", "12:16 PM");
		noonTimes.put("03:12", "12:17 PM");
		noonTimes.put("04:12", "12:17 PM");
		noonTimes.put("05:12", "12:18 PM");
		noonTimes.put("06:12", "12:18 PM");
		noonTimes.put("07:12", "12:18 PM");
		noonTimes.put("08:12", "12:19 PM");
		noonTimes.put("09:12", "12:19 PM");
		noonTimes.put("10:12", "12:20 PM");
		noonTimes.put("11:12", "12:20 PM");
		noonTimes.put("12:12", "12:21 PM");
		noonTimes.put("13:12", "12:21 PM");
		noonTimes.put("14:12", "12:22 PM");
		noonTimes.put("15:12", "12:22 PM");
		noonTimes.put("16:12", "12:23 PM");
		noonTimes.put("17:12", "12:23 PM");
		noonTimes.put("18:12", "12:24 PM");
		noonTimes.put("19:12", "12:24 PM");
		noonTimes.put("20:12", "12:25 PM");
		noonTimes.put("21:12", "12:25 PM");
		noonTimes.put("22:12", "12:26 PM");
		noonTimes.put("23:12", "12:26 PM");
		noonTimes.put("24:12", "12:27 PM");
		noonTimes.put("25:12", "12:27 PM");
		noonTimes.put("26:12", "12:28 PM");
		noonTimes.put("27:12", "12:28 PM");
		noonTimes.put("28:12", "12:29 PM");
		noonTimes.put("29:12", "12:29 PM");
		noonTimes.put("30:12", "12:29 PM");
		noonTimes.put("31:12", "12:30 PM");
	}

	/**
	 * Calls one loader per month from January through December and creates no map itself, so
	 * whatever those loaders write into must already be assigned.
	 */
	public static void initGroupTwo() {
		fillFixedEveningJanuary();
		fillFixedEveningFebruary();
		loadNightTimesMarch();
		loadIshaTimesApril();
		loadMayTimesW();
		loadNightTimesJune();
		loadNightTimesJuly();
		loadIshaTimesAugust();
		loadSeptemberLateTimes();
		loadOctoberTimesW();
		loadNovemberTimesW();
		fillFixedEveningDecember();
	}
	
	/**
	 * Same twelve-month sequence as initGroupTwo with a different set of loaders, again creating
	 * no map of its own.
	 */
	public static void initGroupThree() {
		fillDuskJanuary();
		fillDuskFebruary();
		loadEveningTimesMarch();
		loadMaghribTimesApril(); 
		loadMayTimesF();
		loadEveningTimesJune();
		loadEveningTimesJuly2();
		loadMaghribTimesAugust();
		loadSeptemberEveningTimes();
		loadOctoberTimesF();
		loadNovemberTimesF();
		fillDuskDecember();
	}
	
	/**
	 * Called from the first stage of initSecondaryTables, so these twelve month loaders run only
	 * after fajrTimes, noonTimes, duskTimes2 and sunriseTimes2 exist; calling it directly before
	 * that stage has run does not get that ordering.
	 */
	public static void initGroupFour() {
		fillLateJanuary();
		fillLateFebruary();
		loadMarchTimes();
		loadSunsetTimesApril();
		loadMayTimesM();
		loadDuskTimesJune();
		loadDuskTimesJuly();
		loadSunsetTimesAugust();
		loadSeptemberSunsetTimes();
		loadOctoberEveningTimes();
		loadNovemberTimesM();
		fillLateDecember();
	}
	
	/**
	 * Puts 30 entries for month 11 into sunriseTimes2, "01:11" through "30:11", rising from "06:15
	 * AM" to "06:26 AM"; there is no "31:11" key.
	 */
	public static void fillSunriseTableThird() {
		sunriseTimes2.put("01:11", "06:15 AM");
		sunriseTimes2.put("02:11", "06:15 AM");
		sunriseTimes2.put("03:11", "06:16 AM");
		sunriseTimes2.put("04:11", "06:16 AM");
		sunriseTimes2.put("05:11", "06:16 AM");
		sunriseTimes2.put("06:11", "06:16 AM");
		sunriseTimes2.put("07:11", "06:17 AM");
		sunriseTimes2.put("08:11", "06:17 AM");
		sunriseTimes2.put("09:11", "06:17 AM");
		sunriseTimes2.put("10:11", "06:18 AM");
		sunriseTimes2.put("11:11", "06:18 AM");
		sunriseTimes2.put("12:11", "06:18 AM");
		sunriseTimes2.put("13:11", "06:19 AM");
		sunriseTimes2.put("14:11", "06:19 AM");
		sunriseTimes2.put("15:11", "06:19 AM");
		sunriseTimes2.put("16:11", "06:20 AM");
		sunriseTimes2.put("17:11", "06:20 AM");
		sunriseTimes2.put("18:11", "06:21 AM");
		sunriseTimes2.put("19:11", "06:21 AM");
		sunriseTimes2.put("20:11", "06:21 AM");
		sunriseTimes2.put("21:11", "06:22 AM");
		sunriseTimes2.put("22:11", "06:22 AM");
		sunriseTimes2.put("23:11", "06:23 AM");
		sunriseTimes2.put("24:11", "06:23 AM");
		sunriseTimes2.put("25:11", "06:24 AM");
		sunriseTimes2.put("26:11", "06:24 AM");
		sunriseTimes2.put("27:11", "06:25 AM");
		sunriseTimes2.put("28:11", "06:25 AM");
		sunriseTimes2.put("29:11", "06:26 AM");
		sunriseTimes2.put("30:11", "06:26 AM");
	}
	
	/**
	 * Puts 29 entries for month 02 into afternoonTimes4, including "29:02", so the leap day
	 * resolves to "04:57 PM" while in other years that key is simply never built. Times rise
	 * slowly from "04:53 PM" at "01:02".
	 */
	public static void fillDuskTableThird() {
		afternoonTimes4.put("01:02", "04:53 PM");
		afternoonTimes4.put("02:02", "04:53 PM");
		afternoonTimes4.put("03:02", "04:53 PM");
		afternoonTimes4.put("04:02", "04:54 PM");
		afternoonTimes4.put("05:02", "04:54 PM");
		afternoonTimes4.put("06:02", "04:54 PM");
		afternoonTimes4.put("07:02", "04:54 PM");
		afternoonTimes4.put("08:02", "04:55 PM");
		afternoonTimes4.put("09:02", "04:55 PM");
		afternoonTimes4.put("10:02", "04:55 PM");
		afternoonTimes4.put("11:02", "04:55 PM");
		afternoonTimes4.put("12:02", "04:56 PM");
		afternoonTimes4.put("13:02", "04:56 PM");
		afternoonTimes4.put("14:02", "04:56 PM");
		afternoonTimes4.put("15:02", "04:56 PM");
		afternoonTimes4.put("16:02", "04:56 PM");
		afternoonTimes4.put("17:02", "04:56 PM");
		afternoonTimes4.put("18:02", "04:56 PM");
		afternoonTimes4.put("19:02", "04:56 PM");
		afternoonTimes4.put("20:02", "04:56 PM");
		afternoonTimes4.put("21:02", "04:57 PM");
		afternoonTimes4.put("22:02", "04:57 PM");
		afternoonTimes4.put("23:02", "04:57 PM");
		afternoonTimes4.put("24:02", "04:57 PM");
		afternoonTimes4.put("25:02", "04:57 PM");
		afternoonTimes4.put("26:02", "04:57 PM");
		afternoonTimes4.put("27:02", "04:57 PM");
		afternoonTimes4.put("28:02", "04:57 PM");
		afternoonTimes4.put("29:02", "04:57 PM");
	}

}
