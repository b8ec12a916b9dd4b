/*
 * Fills shared static lookup tables of daily clock times by writing one map entry per calendar
 * date. Each single-month loader writes one month into one map, returns nothing, and leaves every
 * other map alone. Keys are zero-padded "dd:MM" strings such as "05:08", and values are 12-hour
 * "hh:mm AM/PM" strings. The maps are public static fields that the loaders write and other code
 * reads. They must be assigned map instances before any loader runs, because nothing here creates
 * them. No two of the single-month loaders below write the same key into the same map, so they can
 * run in any order; loadAllTables runs its own fixed sequence of twelve loaders.
 */
package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM" date strings
public abstract class TimeTables5 {

	/**
	 * The seven tables default to null until assigned elsewhere, so a loader that writes into an
	 * unassigned one throws NullPointerException on its first put. Because they are raw Map types,
	 * get returns Object and readers must cast the value to String. This one is written by the
	 * dawn loaders for March, June and July.
	 */
	public static Map dawnTimes;
	/**
	 * Written here only by loadSunriseTimesApril, for the thirty April keys.
	 */
	public static Map sunriseTimes2;
	/**
	 * Written by the noon loaders for March, June and July.
	 */
	public static Map dhuhrTimes;
	/**
	 * Written by the dusk loaders for March, June and July.
	 */
	public static Map asrTimes;
	/**
	 * Written by the evening loaders for February, August and December, not by the fixed-evening
	 * ones.
	 */
	public static Map maghribTimes2;
	/**
	 * Holds the same "08:00 PM" value for every February and December key written here; it never
	 * takes a date-dependent time.
	 */
	public static Map eveningTimes;
	/**
	 * Written here only by loadMorningTimesSeptember.
	 */
	public static Map morningTimes;

	/**
	 * Writes the 31 August keys into maghribTimes2, not eveningTimes. Values move earlier from
	 * "06:46 PM" on "01:08" to "06:34 PM" on "31:08", 12 minutes over the month, dropping one
	 * minute every two to four days.
	 */
	public static void loadEveningTimesAugust() {
		// Day comes first and month second, both two digits, so a reader must pad when building a
		// key: day 1 of month 8 is "01:08", and "1:8" matches no entry.
		maghribTimes2.put("01:08", "06:46 PM");
		maghribTimes2.put("02:08", "06:46 PM");
		maghribTimes2.put("03:08", "06:46 PM");
		maghribTimes2.put("04:08", "06:45 PM");
		maghribTimes2.put("05:08", "06:45 PM");
		maghribTimes2.put("06:08", "06:45 PM");
		maghribTimes2.put("07:08", "06:45 PM");
		maghribTimes2.put("08:08", "06:44 PM");
		maghribTimes2.put("09:08", "06:44 PM");
		maghribTimes2.put("10:08", "06:44 PM");
		maghribTimes2.put("11:08", "06:43 PM");
		maghribTimes2.put("12:08", "06:43 PM");
		maghribTimes2.put("13:08", "06:43 PM");
		maghribTimes2.put("14:08", "06:42 PM");
		maghribTimes2.put("15:08", "06:42 PM");
		maghribTimes2.put("16:08", "06:41 PM");
		maghribTimes2.put("17:08", "06:41 PM");
		maghribTimes2.put("18:08", "06:41 PM");
		maghribTimes2.put("19:08", "06:40 PM");
		maghribTimes2.put("20:08", "06:40 PM");
		maghribTimes2.put("21:08", "06:39 PM");
		maghribTimes2.put("22:08", "06:39 PM");
		maghribTimes2.put("23:08", "06:38 PM");
		maghribTimes2.put("24:08", "06:38 PM");
		maghribTimes2.put("25:08", "06:37 PM");
		maghribTimes2.put("26:08", "06:37 PM");
		maghribTimes2.put("27:08", "06:36 PM");
		maghribTimes2.put("28:08", "06:36 PM");
		maghribTimes2.put("29:08", "06:35 PM");
		maghribTimes2.put("30:08", "06:35 PM");
		maghribTimes2.put("31:08", "06:34 PM");
	}

	/**
	 * Writes 30 September keys into morningTimes, with no "31:09", so a lookup for that key
	 * returns null under the Map contract. Values shift only three minutes across the month, from
	 * "06:14 AM" to "06:11 AM".
	 */
	public static void loadMorningTimesSeptember() {
		morningTimes.put("01:09", "06:14 AM");
		morningTimes.put("02:09", "06:14 AM");
		morningTimes.put("03:09", "06:14 AM");
		morningTimes.put("04:09", "06:14 AM");
		morningTimes.put("05:09", "06:14 AM");
		morningTimes.put("06:09", "06:13 AM");
		morningTimes.put("07:09", "06:13 AM");
		morningTimes.put("08:09", "06:13 AM");
		morningTimes.put("09:09", "06:13 AM");
		morningTimes.put("10:09", "06:13 AM");
		morningTimes.put("11:09", "06:13 AM");
		morningTimes.put("12:09", "06:13 AM");
		morningTimes.put("13:09", "06:13 AM");
		morningTimes.put("14:09", "06:12 AM");
		morningTimes.put("15:09", "06:12 AM");
		morningTimes.put("16:09", "06:12 AM");
		morningTimes.put("17:09", "06:12 AM");
		morningTimes.put("18:09", "06:12 AM");
		morningTimes.put("19:09", "06:12 AM");
		morningTimes.put("20:09", "06:12 AM");
		morningTimes.put("21:09", "06:12 AM");
		morningTimes.put("22:09", "06:11 AM");
		morningTimes.put("23:09", "06:11 AM");
		morningTimes.put("24:09", "06:11 AM");
		morningTimes.put("25:09", "06:11 AM");
		morningTimes.put("26:09", "06:11 AM");
		morningTimes.put("27:09", "06:11 AM");
		morningTimes.put("28:09", "06:11 AM");
		morningTimes.put("29:09", "06:11 AM");
		morningTimes.put("30:09", "06:11 AM");
	}

	/**
	 * Writes the July keys into asrTimes. Values rise from "04:59 PM" to "05:00 PM" on "08:07",
	 * hold through "18:07", then fall back to "04:57 PM" by "31:07". The first value equals
	 * loadDuskTimesJune's "30:06" value, so the two months meet without a jump.
	 */
	public static void loadDuskTimesJuly() {
		asrTimes.put("01:07", "04:59 PM");
		asrTimes.put("02:07", "04:59 PM");
		asrTimes.put("03:07", "04:59 PM");
		asrTimes.put("04:07", "04:59 PM");
		asrTimes.put("05:07", "04:59 PM");
		asrTimes.put("06:07", "04:59 PM");
		asrTimes.put("07:07", "04:59 PM");
		// The hour digits change here from 04 to 05, so code that reads only the minutes would see
		// a drop from 59 to 00 instead of a one-minute rise.
		asrTimes.put("08:07", "05:00 PM");
		asrTimes.put("09:07", "05:00 PM");
		asrTimes.put("10:07", "05:00 PM");
		asrTimes.put("11:07", "05:00 PM");
		asrTimes.put("12:07", "05:00 PM");
		asrTimes.put("13:07", "05:00 PM");
		asrTimes.put("14:07", "05:00 PM");
		asrTimes.put("15:07", "05:00 PM");
		asrTimes.put("16:07", "05:00 PM");
		asrTimes.put("17:07", "05:00 PM");
		asrTimes.put("18:07", "05:00 PM");
		// Turning point: from this key on, the July values move earlier again, ending three
		// minutes below the mid-month peak.
		asrTimes.put("19:07", "04:59 PM");
		asrTimes.put("20:07", "04:59 PM");
		asrTimes.put("21:07", "04:59 PM");
		asrTimes.put("22:07", "04:59 PM");
		asrTimes.put("23:07", "04:59 PM");
		asrTimes.put("24:07", "04:59 PM");
		asrTimes.put("25:07", "04:59 PM");
		asrTimes.put("26:07", "04:59 PM");
		asrTimes.put("27:07", "04:58 PM");
		asrTimes.put("28:07", "04:58 PM");
		asrTimes.put("29:07", "04:58 PM");
		asrTimes.put("30:07", "04:58 PM");
		asrTimes.put("31:07", "04:57 PM");
	}

	/**
	 * Writes the July keys into dhuhrTimes, moving from "12:29 PM" to "12:32 PM". "01:07" repeats
	 * June's last value, so the series continues across the month boundary.
	 */
	public static void loadNoonTimesJuly() {
		// These "12:xx PM" strings sort after "01:00 PM" as plain text even though they are
		// earlier in the day. Times read from these maps should be parsed with a 12-hour pattern
		// such as "hh:mm a" before they are compared or ordered.
		dhuhrTimes.put("01:07", "12:29 PM");
		dhuhrTimes.put("02:07", "12:30 PM");
		dhuhrTimes.put("03:07", "12:30 PM");
		dhuhrTimes.put("04:07", "12:30 PM");
		dhuhrTimes.put("05:07", "12:30 PM");
		dhuhrTimes.put("06:07", "12:30 PM");
		dhuhrTimes.put("07:07", "12:30 PM");
		dhuhrTimes.put("08:07", "12:31 PM");
		dhuhrTimes.put("09:07", "12:31 PM");
		dhuhrTimes.put("10:07", "12:31 PM");
		dhuhrTimes.put("11:07", "12:31 PM");
		dhuhrTimes.put("12:07", "12:31 PM");
		dhuhrTimes.put("13:07", "12:31 PM");
		dhuhrTimes.put("14:07", "12:31 PM");
		dhuhrTimes.put("15:07", "12:31 PM");
		// From this key to the end of July the value stays at "12:32 PM", so 16 consecutive keys
		// share one value.
		dhuhrTimes.put("16:07", "12:32 PM");
		dhuhrTimes.put("17:07", "12:32 PM");
		dhuhrTimes.put("18:07", "12:32 PM");
		dhuhrTimes.put("19:07", "12:32 PM");
		dhuhrTimes.put("20:07", "12:32 PM");
		dhuhrTimes.put("21:07", "12:32 PM");
		dhuhrTimes.put("22:07", "12:32 PM");
		dhuhrTimes.put("23:07", "12:32 PM");
		dhuhrTimes.put("24:07", "12:32 PM");
		dhuhrTimes.put("25:07", "12:32 PM");
		dhuhrTimes.put("26:07", "12:32 PM");
		dhuhrTimes.put("27:07", "12:32 PM");
		dhuhrTimes.put("28:07", "12:32 PM");
		dhuhrTimes.put("29:07", "12:32 PM");
		dhuhrTimes.put("30:07", "12:32 PM");
		dhuhrTimes.put("31:07", "12:32 PM");
	}

	/**
	 * Writes the July keys into dawnTimes, going later from "04:43 AM" to "04:52 AM", nine minutes
	 * over 31 days, about one minute every three days. "01:07" equals June's "30:06" value, so the
	 * two months join smoothly.
	 */
	public static void loadDawnTimesJuly() {
		dawnTimes.put("01:07", "04:43 AM");
		dawnTimes.put("02:07", "04:43 AM");
		dawnTimes.put("03:07", "04:44 AM");
		dawnTimes.put("04:07", "04:44 AM");
		dawnTimes.put("05:07", "04:44 AM");
		dawnTimes.put("06:07", "04:45 AM");
		dawnTimes.put("07:07", "04:45 AM");
		dawnTimes.put("08:07", "04:45 AM");
		dawnTimes.put("09:07", "04:45 AM");
		dawnTimes.put("10:07", "04:46 AM");
		dawnTimes.put("11:07", "04:46 AM");
		dawnTimes.put("12:07", "04:46 AM");
		dawnTimes.put("13:07", "04:47 AM");
		dawnTimes.put("14:07", "04:47 AM");
		dawnTimes.put("15:07", "04:47 AM");
		dawnTimes.put("16:07", "04:48 AM");
		dawnTimes.put("17:07", "04:48 AM");
		dawnTimes.put("18:07", "04:48 AM");
		dawnTimes.put("19:07", "04:49 AM");
		dawnTimes.put("20:07", "04:49 AM");
		dawnTimes.put("21:07", "04:49 AM");
		dawnTimes.put("22:07", "04:50 AM");
		dawnTimes.put("23:07", "04:50 AM");
		dawnTimes.put("24:07", "04:50 AM");
		dawnTimes.put("25:07", "04:50 AM");
		dawnTimes.put("26:07", "04:51 AM");
		dawnTimes.put("27:07", "04:51 AM");
		dawnTimes.put("28:07", "04:51 AM");
		dawnTimes.put("29:07", "04:51 AM");
		dawnTimes.put("30:07", "04:52 AM");
		dawnTimes.put("31:07", "04:52 AM");
	}

	/**
	 * Writes "08:00 PM" for all 31 December keys into eveningTimes. The value does not depend on
	 * the date, so changing this time means editing every line here and in the February
	 * counterpart. December keys in maghribTimes2 are a separate map, so the two December loaders
	 * never overwrite each other.
	 */
	public static void loadFixedEveningTimesDecember() {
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
	 * Writes the December keys into maghribTimes2. Unlike August, the values move later, from
	 * "06:04 PM" on "01:12" to "06:18 PM" on "31:12", 14 minutes across the month.
	 */
	public static void loadEveningTimesDecember() {
		maghribTimes2.put("01:12", "06:04 PM");
		maghribTimes2.put("02:12", "06:05 PM");
		maghribTimes2.put("03:12", "06:05 PM");
		maghribTimes2.put("04:12", "06:05 PM");
		maghribTimes2.put("05:12", "06:06 PM");
		maghribTimes2.put("06:12", "06:06 PM");
		maghribTimes2.put("07:12", "06:06 PM");
		maghribTimes2.put("08:12", "06:07 PM");
		maghribTimes2.put("09:12", "06:07 PM");
		maghribTimes2.put("10:12", "06:07 PM");
		maghribTimes2.put("11:12", "06:08 PM");
		maghribTimes2.put("12:12", "06:08 PM");
		maghribTimes2.put("13:12", "06:09 PM");
		maghribTimes2.put("14:12", "06:09 PM");
		maghribTimes2.put("15:12", "06:10 PM");
		maghribTimes2.put("16:12", "06:10 PM");
		maghribTimes2.put("17:12", "06:10 PM");
		maghribTimes2.put("18:12", "06:11 PM");
		maghribTimes2.put("19:12", "06:11 PM");
		maghribTimes2.put("20:12", "06:12 PM");
		maghribTimes2.put("21:12", "06:12 PM");
		maghribTimes2.put("22:12", "06:13 PM");
		maghribTimes2.put("23:12", "06:13 PM");
		maghribTimes2.put("24:12", "06:14 PM");
		maghribTimes2.put("25:12", "06:14 PM");
		maghribTimes2.put("26:12", "06:15 PM");
		maghribTimes2.put("27:12", "06:15 PM");
		maghribTimes2.put("28:12", "06:16 PM");
		maghribTimes2.put("29:12", "06:16 PM");
		maghribTimes2.put("30:12", "06:17 PM");
		maghribTimes2.put("31:12", "06:18 PM");
	}

	/**
	 * Calls twelve loaders one after another on the calling thread. Each one needs its target map
	 * already assigned, and an exception from any of them stops the rest, leaving the tables
	 * partly filled. If two of them write the same key into the same map, the later call's value
	 * remains, because Map.put replaces an existing entry.
	 */
	public static void loadAllTables() {
		loadSunriseJanuary();
		populateFajrFebruary();
		fillSunriseMarch();
		loadSunriseTimesApril();
		fillSunriseMay();
		loadSunriseJune();
		loadSunriseJuly();
		populateFajrAugust();
		fillSeptemberSunriseB();
		fillOctoberSunriseB();
		fillSunriseNovember();
		populateFajrDecember();
	}

	/**
	 * Writes 30 June keys into asrTimes, moving later from "04:52 PM" to "04:59 PM", seven
	 * minutes, about one minute every four days. It ends on the value loadDuskTimesJuly starts
	 * with.
	 */
	public static void loadDuskTimesJune() {
		asrTimes.put("01:06", "04:52 PM");
		asrTimes.put("02:06", "04:52 PM");
		asrTimes.put("03:06", "04:53 PM");
		asrTimes.put("04:06", "04:53 PM");
		asrTimes.put("05:06", "04:53 PM");
		asrTimes.put("06:06", "04:53 PM");
		asrTimes.put("07:06", "04:54 PM");
		asrTimes.put("08:06", "04:54 PM");
		asrTimes.put("09:06", "04:54 PM");
		asrTimes.put("10:06", "04:54 PM");
		asrTimes.put("11:06", "04:55 PM");
		asrTimes.put("12:06", "04:55 PM");
		asrTimes.put("13:06", "04:55 PM");
		asrTimes.put("14:06", "04:55 PM");
		asrTimes.put("15:06", "04:56 PM");
		asrTimes.put("16:06", "04:56 PM");
		asrTimes.put("17:06", "04:56 PM");
		asrTimes.put("18:06", "04:56 PM");
		asrTimes.put("19:06", "04:57 PM");
		asrTimes.put("20:06", "04:57 PM");
		asrTimes.put("21:06", "04:57 PM");
		asrTimes.put("22:06", "04:57 PM");
		asrTimes.put("23:06", "04:57 PM");
		asrTimes.put("24:06", "04:58 PM");
		asrTimes.put("25:06", "04:58 PM");
		asrTimes.put("26:06", "04:58 PM");
		asrTimes.put("27:06", "04:58 PM");
		asrTimes.put("28:06", "04:58 PM");
		asrTimes.put("29:06", "04:59 PM");
		asrTimes.put("30:06", "04:59 PM");
	}

	/**
	 * Writes 30 June keys into dhuhrTimes, moving from "12:23 PM" to "12:29 PM". The final value
	 * is the one July's first key repeats.
	 */
	public static void loadNoonTimesJune() {
		dhuhrTimes.put("01:06", "12:23 PM");
		dhuhrTimes.put("02:06", "12:23 PM");
		dhuhrTimes.put("03:06", "12:24 PM");
		dhuhrTimes.put("04:06", "12:24 PM");
		dhuhrTimes.put("05:06", "12:24 PM");
		dhuhrTimes.put("06:06", "12:24 PM");
		dhuhrTimes.put("07:06", "12:24 PM");
		dhuhrTimes.put("08:06", "12:25 PM");
		dhuhrTimes.put("09:06", "12:25 PM");
		dhuhrTimes.put("10:06", "12:25 PM");
		dhuhrTimes.put("11:06", "12:25 PM");
		dhuhrTimes.put("12:06", "12:25 PM");
		dhuhrTimes.put("13:06", "12:26 PM");
		dhuhrTimes.put("14:06", "12:26 PM");
		dhuhrTimes.put("15:06", "12:26 PM");
		dhuhrTimes.put("16:06", "12:26 PM");
		dhuhrTimes.put("17:06", "12:26 PM");
		dhuhrTimes.put("18:06", "12:27 PM");
		dhuhrTimes.put("19:06", "12:27 PM");
		dhuhrTimes.put("20:06", "12:27 PM");
		dhuhrTimes.put("21:06", "12:27 PM");
		dhuhrTimes.put("22:06", "12:28 PM");
		dhuhrTimes.put("23:06", "12:28 PM");
		dhuhrTimes.put("24:06", "12:28 PM");
		dhuhrTimes.put("25:06", "12:28 PM");
		dhuhrTimes.put("26:06", "12:28 PM");
		dhuhrTimes.put("27:06", "12:29 PM");
		dhuhrTimes.put("28:06", "12:29 PM");
		dhuhrTimes.put("29:06", "12:29 PM");
		dhuhrTimes.put("30:06", "12:29 PM");
	}

	/**
	 * Writes 30 June keys into dawnTimes. The value holds at "04:38 AM" for the first ten days,
	 * then rises to "04:43 AM" by "30:06".
	 */
	public static void loadDawnTimesJune() {
		dawnTimes.put("01:06", "04:38 AM");
		dawnTimes.put("02:06", "04:38 AM");
		dawnTimes.put("03:06", "04:38 AM");
		dawnTimes.put("04:06", "04:38 AM");
		dawnTimes.put("05:06", "04:38 AM");
		dawnTimes.put("06:06", "04:38 AM");
		dawnTimes.put("07:06", "04:38 AM");
		dawnTimes.put("08:06", "04:38 AM");
		dawnTimes.put("09:06", "04:38 AM");
		dawnTimes.put("10:06", "04:38 AM");
		// First change in June: ten days at "04:38 AM" give way to "04:39 AM" here.
		dawnTimes.put("11:06", "04:39 AM");
		dawnTimes.put("12:06", "04:39 AM");
		dawnTimes.put("13:06", "04:39 AM");
		dawnTimes.put("14:06", "04:39 AM");
		dawnTimes.put("15:06", "04:39 AM");
		dawnTimes.put("16:06", "04:39 AM");
		dawnTimes.put("17:06", "04:39 AM");
		dawnTimes.put("18:06", "04:40 AM");
		dawnTimes.put("19:06", "04:40 AM");
		dawnTimes.put("20:06", "04:40 AM");
		dawnTimes.put("21:06", "04:40 AM");
		dawnTimes.put("22:06", "04:41 AM");
		dawnTimes.put("23:06", "04:41 AM");
		dawnTimes.put("24:06", "04:41 AM");
		dawnTimes.put("25:06", "04:41 AM");
		dawnTimes.put("26:06", "04:42 AM");
		dawnTimes.put("27:06", "04:42 AM");
		dawnTimes.put("28:06", "04:42 AM");
		dawnTimes.put("29:06", "04:42 AM");
		dawnTimes.put("30:06", "04:43 AM");
	}

	/**
	 * Writes "08:00 PM" for 29 February keys into eveningTimes, including the leap day.
	 */
	public static void loadFixedEveningTimesFebruary() {
		eveningTimes.put("01:02", "08:00 PM");
		eveningTimes.put("02:02", "08:00 PM");
		eveningTimes.put("03:02", "08:00 PM");
		eveningTimes.put("04:02", "08:00 PM");
		eveningTimes.put("05:02", "08:00 PM");
		eveningTimes.put("06:02", "08:00 PM");
		eveningTimes.put("07:02", "08:00 PM");
		eveningTimes.put("08:02", "08:00 PM");
		eveningTimes.put("09:02", "08:00 PM");
		eveningTimes.put("10:02", "08:00 PM");
		eveningTimes.put("11:02", "08:00 PM");
		eveningTimes.put("12:02", "08:00 PM");
		eveningTimes.put("13:02", "08:00 PM");
		eveningTimes.put("14:02", "08:00 PM");
		eveningTimes.put("15:02", "08:00 PM");
		eveningTimes.put("16:02", "08:00 PM");
		eveningTimes.put("17:02", "08:00 PM");
		eveningTimes.put("18:02", "08:00 PM");
		eveningTimes.put("19:02", "08:00 PM");
		eveningTimes.put("20:02", "08:00 PM");
		eveningTimes.put("21:02", "08:00 PM");
		eveningTimes.put("22:02", "08:00 PM");
		eveningTimes.put("23:02", "08:00 PM");
		eveningTimes.put("24:02", "08:00 PM");
		eveningTimes.put("25:02", "08:00 PM");
		eveningTimes.put("26:02", "08:00 PM");
		eveningTimes.put("27:02", "08:00 PM");
		eveningTimes.put("28:02", "08:00 PM");
		// The leap-day key is always written, so a lookup for 29 February finds a value. In years
		// without that date, the key is only read if a caller builds it from a date that doesn't
		// exist.
		eveningTimes.put("29:02", "08:00 PM");
	}

	/**
	 * Writes 29 February keys into maghribTimes2, moving later from "06:32 PM" to "06:36 PM". From
	 * "18:02" through "29:02" the value stays flat at "06:36 PM".
	 */
	public static void loadEveningTimesFebruary() {
		maghribTimes2.put("01:02", "06:32 PM");
		maghribTimes2.put("02:02", "06:32 PM");
		maghribTimes2.put("03:02", "06:32 PM");
		maghribTimes2.put("04:02", "06:33 PM");
		maghribTimes2.put("05:02", "06:33 PM");
		maghribTimes2.put("06:02", "06:33 PM");
		maghribTimes2.put("07:02", "06:34 PM");
		maghribTimes2.put("08:02", "06:34 PM");
		maghribTimes2.put("09:02", "06:34 PM");
		maghribTimes2.put("10:02", "06:34 PM");
		maghribTimes2.put("11:02", "06:34 PM");
		maghribTimes2.put("12:02", "06:35 PM");
		maghribTimes2.put("13:02", "06:35 PM");
		maghribTimes2.put("14:02", "06:35 PM");
		maghribTimes2.put("15:02", "06:35 PM");
		maghribTimes2.put("16:02", "06:35 PM");
		maghribTimes2.put("17:02", "06:35 PM");
		maghribTimes2.put("18:02", "06:36 PM");
		maghribTimes2.put("19:02", "06:36 PM");
		maghribTimes2.put("20:02", "06:36 PM");
		maghribTimes2.put("21:02", "06:36 PM");
		maghribTimes2.put("22:02", "06:36 PM");
		maghribTimes2.put("23:02", "06:36 PM");
		maghribTimes2.put("24:02", "06:36 PM");
		maghribTimes2.put("25:02", "06:36 PM");
		maghribTimes2.put("26:02", "06:36 PM");
		maghribTimes2.put("27:02", "06:36 PM");
		maghribTimes2.put("28:02", "06:36 PM");
		// Repeats the "28:02" value, so a leap-year reader sees no change on the extra day.
		maghribTimes2.put("29:02", "06:36 PM");
	}

	/**
	 * Writes 30 April keys into sunriseTimes2, moving earlier from "06:20 AM" to "06:07 AM", 13
	 * minutes, roughly one minute every two or three days.
	 */
	public static void loadSunriseTimesApril() {
		sunriseTimes2.put("01:04", "06:20 AM");
		sunriseTimes2.put("02:04", "06:20 AM");
		sunriseTimes2.put("03:04", "06:19 AM");
		sunriseTimes2.put("04:04", "06:19 AM");
		sunriseTimes2.put("05:04", "06:18 AM");
		sunriseTimes2.put("06:04", "06:18 AM");
		sunriseTimes2.put("07:04", "06:17 AM");
		sunriseTimes2.put("08:04", "06:17 AM");
		sunriseTimes2.put("09:04", "06:16 AM");
		sunriseTimes2.put("10:04", "06:16 AM");
		sunriseTimes2.put("11:04", "06:15 AM");
		sunriseTimes2.put("12:04", "06:15 AM");
		sunriseTimes2.put("13:04", "06:14 AM");
		sunriseTimes2.put("14:04", "06:14 AM");
		sunriseTimes2.put("15:04", "06:13 AM");
		sunriseTimes2.put("16:04", "06:13 AM");
		sunriseTimes2.put("17:04", "06:12 AM");
		sunriseTimes2.put("18:04", "06:12 AM");
		sunriseTimes2.put("19:04", "06:11 AM");
		sunriseTimes2.put("20:04", "06:11 AM");
		sunriseTimes2.put("21:04", "06:11 AM");
		sunriseTimes2.put("22:04", "06:10 AM");
		sunriseTimes2.put("23:04", "06:10 AM");
		sunriseTimes2.put("24:04", "06:09 AM");
		sunriseTimes2.put("25:04", "06:09 AM");
		sunriseTimes2.put("26:04", "06:09 AM");
		sunriseTimes2.put("27:04", "06:08 AM");
		sunriseTimes2.put("28:04", "06:08 AM");
		sunriseTimes2.put("29:04", "06:08 AM");
		sunriseTimes2.put("30:04", "06:07 AM");
	}

	/**
	 * Writes the March keys into asrTimes, moving earlier from "04:55 PM" to "04:47 PM", eight
	 * minutes over 31 days.
	 */
	public static void loadDuskTimesMarch() {
		asrTimes.put("01:03", "04:55 PM");
		asrTimes.put("02:03", "04:55 PM");
		asrTimes.put("03:03", "04:55 PM");
		asrTimes.put("04:03", "04:55 PM");
		asrTimes.put("05:03", "04:55 PM");
		asrTimes.put("06:03", "04:54 PM");
		asrTimes.put("07:03", "04:54 PM");
		asrTimes.put("08:03", "04:54 PM");
		asrTimes.put("09:03", "04:54 PM");
		asrTimes.put("10:03", "04:54 PM");
		asrTimes.put("11:03", "04:53 PM");
		asrTimes.put("12:03", "04:53 PM");
		asrTimes.put("13:03", "04:53 PM");
		asrTimes.put("14:03", "04:53 PM");
		asrTimes.put("15:03", "04:52 PM");
		asrTimes.put("16:03", "04:52 PM");
		asrTimes.put("17:03", "04:52 PM");
		asrTimes.put("18:03", "04:51 PM");
		asrTimes.put("19:03", "04:51 PM");
		asrTimes.put("20:03", "04:51 PM");
		asrTimes.put("21:03", "04:51 PM");
		asrTimes.put("22:03", "04:50 PM");
		asrTimes.put("23:03", "04:50 PM");
		asrTimes.put("24:03", "04:50 PM");
		asrTimes.put("25:03", "04:49 PM");
		asrTimes.put("26:03", "04:49 PM");
		asrTimes.put("27:03", "04:48 PM");
		asrTimes.put("28:03", "04:48 PM");
		asrTimes.put("29:03", "04:48 PM");
		asrTimes.put("30:03", "04:47 PM");
		asrTimes.put("31:03", "04:47 PM");
	}

	/**
	 * Writes the March keys into dhuhrTimes, moving earlier from "12:38 PM" to "12:29 PM", one
	 * minute about every three or four days. "02:03" already drops one minute below the first day.
	 */
	public static void loadNoonTimesMarch() {
		dhuhrTimes.put("01:03", "12:38 PM");
		dhuhrTimes.put("02:03", "12:37 PM");
		dhuhrTimes.put("03:03", "12:37 PM");
		dhuhrTimes.put("04:03", "12:37 PM");
		dhuhrTimes.put("05:03", "12:37 PM");
		dhuhrTimes.put("06:03", "12:37 PM");
		dhuhrTimes.put("07:03", "12:36 PM");
		dhuhrTimes.put("08:03", "12:36 PM");
		dhuhrTimes.put("09:03", "12:36 PM");
		dhuhrTimes.put("10:03", "12:36 PM");
		dhuhrTimes.put("11:03", "12:35 PM");
		dhuhrTimes.put("12:03", "12:35 PM");
		dhuhrTimes.put("13:03", "12:35 PM");
		dhuhrTimes.put("14:03", "12:34 PM");
		dhuhrTimes.put("15:03", "12:34 PM");
		dhuhrTimes.put("16:03", "12:34 PM");
		dhuhrTimes.put("17:03", "12:34 PM");
		dhuhrTimes.put("18:03", "12:33 PM");
		dhuhrTimes.put("19:03", "12:33 PM");
		dhuhrTimes.put("20:03", "12:33 PM");
		dhuhrTimes.put("21:03", "12:32 PM");
		dhuhrTimes.put("22:03", "12:32 PM");
		dhuhrTimes.put("23:03", "12:32 PM");
		dhuhrTimes.put("24:03", "12:32 PM");
		dhuhrTimes.put("25:03", "12:31 PM");
		dhuhrTimes.put("26:03", "12:31 PM");
		dhuhrTimes.put("27:03", "12:31 PM");
		dhuhrTimes.put("28:03", "12:30 PM");
		dhuhrTimes.put("29:03", "12:30 PM");
		dhuhrTimes.put("30:03", "12:30 PM");
		dhuhrTimes.put("31:03", "12:29 PM");
	}

	/**
	 * Writes the March keys into dawnTimes, moving earlier from "05:18 AM" to "05:03 AM". That is
	 * 15 minutes, about one minute every two days, and the largest monthly change among the
	 * loaders here.
	 */
	public static void loadDawnTimesMarch() {
		dawnTimes.put("01:03", "05:18 AM");
		dawnTimes.put("02:03", "05:18 AM");
		dawnTimes.put("03:03", "05:17 AM");
		dawnTimes.put("04:03", "05:17 AM");
		dawnTimes.put("05:03", "05:17 AM");
		dawnTimes.put("06:03", "05:16 AM");
		dawnTimes.put("07:03", "05:16 AM");
		dawnTimes.put("08:03", "05:15 AM");
		dawnTimes.put("09:03", "05:15 AM");
		dawnTimes.put("10:03", "05:14 AM");
		dawnTimes.put("11:03", "05:14 AM");
		dawnTimes.put("12:03", "05:13 AM");
		dawnTimes.put("13:03", "05:13 AM");
		dawnTimes.put("14:03", "05:12 AM");
		dawnTimes.put("15:03", "05:12 AM");
		dawnTimes.put("16:03", "05:11 AM");
		dawnTimes.put("17:03", "05:11 AM");
		dawnTimes.put("18:03", "05:10 AM");
		dawnTimes.put("19:03", "05:10 AM");
		dawnTimes.put("20:03", "05:09 AM");
		dawnTimes.put("21:03", "05:09 AM");
		dawnTimes.put("22:03", "05:08 AM");
		dawnTimes.put("23:03", "05:08 AM");
		dawnTimes.put("24:03", "05:07 AM");
		dawnTimes.put("25:03", "05:07 AM");
		dawnTimes.put("26:03", "05:06 AM");
		// The two-day rhythm breaks here: "26:03" is "05:06 AM" and "27:03" is already "05:05 AM",
		// so the pairs shift by one day for the rest of the month.
		dawnTimes.put("27:03", "05:05 AM");
		dawnTimes.put("28:03", "05:05 AM");
		dawnTimes.put("29:03", "05:04 AM");
		dawnTimes.put("30:03", "05:04 AM");
		dawnTimes.put("31:03", "05:03 AM");
	}

}
