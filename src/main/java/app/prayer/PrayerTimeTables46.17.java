package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables of daily times, filled one month at a time into shared maps. Each key
 * is the day and month as "dd:MM", both zero-padded (for example "07:03" is day 7 of month 3).
 * Each value is a 12-hour clock string such as "05:34 AM", zero-padded with an AM/PM suffix. Both
 * sides are plain strings, so callers must build keys in exactly this format or the lookup misses.
 */
public abstract class PrayerTimeTables46 {
	/**
	 * These maps are raw, static and never assigned in this class. Each one must be given a
	 * mutable Map before any fill method that writes to it runs, or put throws
	 * NullPointerException. Several months share one map because the month part of the key keeps
	 * their entries apart.
	 */
	public static Map fajrTimes2, dhuhrTimes2, asrTimes2, maghribTimes2,
			ishaTimes2, sunriseTimes2;
	/**
	 * Declared alongside the "2" maps but filled by no method here. They are separate map
	 * references, so writing to one does not affect its "2" counterpart.
	 */
	public static Map maghribTimes4, ishaTimes4, sunriseTimes4;

	/**
	 * Writes 31 entries with keys "01:03" through "31:03" into fajrTimes2. Map.put replaces any
	 * value already stored under the same key, so calling this again, or after other code has set
	 * these keys, overwrites those entries. The values step down a minute or two about every three
	 * days, from "05:34 AM" to "05:20 AM".
	 */
	public static void fillFajrMarch2() {
		fajrTimes2.put("01:03", "05:34 AM");
		fajrTimes2.put("02:03", "05:34 AM");
		fajrTimes2.put("03:03", "05:34 AM");
		fajrTimes2.put("04:03", "05:33 AM");
		fajrTimes2.put("05:03", "05:33 AM");
		fajrTimes2.put("06:03", "05:33 AM");
		fajrTimes2.put("07:03", "05:32 AM");
		fajrTimes2.put("08:03", "05:32 AM");
		fajrTimes2.put("09:03", "05:32 AM");
		fajrTimes2.put("10:03", "05:31 AM");
		fajrTimes2.put("11:03", "05:31 AM");
		fajrTimes2.put("12:03", "05:31 AM");
		fajrTimes2.put("13:03", "05:29 AM");
		fajrTimes2.put("14:03", "05:29 AM");
		fajrTimes2.put("15:03", "05:29 AM");
		fajrTimes2.put("16:03", "05:27 AM");
		fajrTimes2.put("17:03", "05:27 AM");
		fajrTimes2.put("18:03", "05:27 AM");
		fajrTimes2.put("19:03", "05:25 AM");
		fajrTimes2.put("20:03", "05:25 AM");
		fajrTimes2.put("21:03", "05:25 AM");
		fajrTimes2.put("22:03", "05:23 AM");
		fajrTimes2.put("23:03", "05:23 AM");
		fajrTimes2.put("24:03", "05:23 AM");
		fajrTimes2.put("25:03", "05:21 AM");
		fajrTimes2.put("26:03", "05:21 AM");
		fajrTimes2.put("27:03", "05:21 AM");
		fajrTimes2.put("28:03", "05:20 AM");
		fajrTimes2.put("29:03", "05:20 AM");
		fajrTimes2.put("30:03", "05:20 AM");
		fajrTimes2.put("31:03", "05:20 AM");

	}

	/**
	 * Fills days "01:03" to "31:03" of dhuhrTimes2, overwriting existing keys. Every value is a PM
	 * time between "12:50 PM" and "12:43 PM".
	 */
	public static void fillDhuhrMarch() {
		dhuhrTimes2.put("01:03", "12:50 PM");
		dhuhrTimes2.put("02:03", "12:50 PM");
		dhuhrTimes2.put("03:03", "12:50 PM");
		dhuhrTimes2.put("04:03", "12:50 PM");
		dhuhrTimes2.put("05:03", "12:50 PM");
		dhuhrTimes2.put("06:03", "12:50 PM");
		dhuhrTimes2.put("07:03", "12:49 PM");
		dhuhrTimes2.put("08:03", "12:49 PM");
		dhuhrTimes2.put("09:03", "12:49 PM");
		dhuhrTimes2.put("10:03", "12:48 PM");
		dhuhrTimes2.put("11:03", "12:48 PM");
		dhuhrTimes2.put("12:03", "12:48 PM");
		dhuhrTimes2.put("13:03", "12:47 PM");
		dhuhrTimes2.put("14:03", "12:47 PM");
		dhuhrTimes2.put("15:03", "12:47 PM");
		dhuhrTimes2.put("16:03", "12:47 PM");
		dhuhrTimes2.put("17:03", "12:47 PM");
		dhuhrTimes2.put("18:03", "12:47 PM");
		dhuhrTimes2.put("19:03", "12:46 PM");
		dhuhrTimes2.put("20:03", "12:46 PM");
		dhuhrTimes2.put("21:03", "12:46 PM");
		dhuhrTimes2.put("22:03", "12:45 PM");
		dhuhrTimes2.put("23:03", "12:45 PM");
		dhuhrTimes2.put("24:03", "12:45 PM");
		dhuhrTimes2.put("25:03", "12:44 PM");
		dhuhrTimes2.put("26:03", "12:44 PM");
		dhuhrTimes2.put("27:03", "12:44 PM");
		dhuhrTimes2.put("28:03", "12:43 PM");
		dhuhrTimes2.put("29:03", "12:43 PM");
		dhuhrTimes2.put("30:03", "12:43 PM");
		dhuhrTimes2.put("31:03", "12:43 PM");
	}

	/**
	 * Fills the same month-3 keys into asrTimes2, which also receives month 5 and month 11 entries
	 * from other methods here. Those months do not collide because the "MM" suffix differs.
	 */
	public static void fillAsrMarch() {
		asrTimes2.put("01:03", "04:10 PM");
		asrTimes2.put("02:03", "04:10 PM");
		asrTimes2.put("03:03", "04:10 PM");
		asrTimes2.put("04:03", "04:10 PM");
		asrTimes2.put("05:03", "04:10 PM");
		asrTimes2.put("06:03", "04:10 PM");
		asrTimes2.put("07:03", "04:08 PM");
		asrTimes2.put("08:03", "04:08 PM");
		asrTimes2.put("09:03", "04:08 PM");
		asrTimes2.put("10:03", "04:07 PM");
		asrTimes2.put("11:03", "04:07 PM");
		asrTimes2.put("12:03", "04:07 PM");
		asrTimes2.put("13:03", "04:06 PM");
		asrTimes2.put("14:03", "04:06 PM");
		asrTimes2.put("15:03", "04:06 PM");
		asrTimes2.put("16:03", "04:04 PM");
		asrTimes2.put("17:03", "04:04 PM");
		asrTimes2.put("18:03", "04:04 PM");
		asrTimes2.put("19:03", "04:02 PM");
		asrTimes2.put("20:03", "04:02 PM");
		asrTimes2.put("21:03", "04:02 PM");
		asrTimes2.put("22:03", "04:01 PM");
		asrTimes2.put("23:03", "04:01 PM");
		asrTimes2.put("24:03", "04:01 PM");
		asrTimes2.put("25:03", "03:58 PM");
		asrTimes2.put("26:03", "03:58 PM");
		asrTimes2.put("27:03", "03:58 PM");
		asrTimes2.put("28:03", "03:57 PM");
		asrTimes2.put("29:03", "03:57 PM");
		asrTimes2.put("30:03", "03:57 PM");
		asrTimes2.put("31:03", "03:57 PM");
	}

	/**
	 * Every day of month 3 gets the same value, "06:49 PM". A caller comparing consecutive days
	 * will see no change across this whole month.
	 */
	public static void fillMaghribMarch2() {
		maghribTimes2.put("01:03", "06:49 PM");
		maghribTimes2.put("02:03", "06:49 PM");
		maghribTimes2.put("03:03", "06:49 PM");
		maghribTimes2.put("04:03", "06:49 PM");
		maghribTimes2.put("05:03", "06:49 PM");
		maghribTimes2.put("06:03", "06:49 PM");
		maghribTimes2.put("07:03", "06:49 PM");
		maghribTimes2.put("08:03", "06:49 PM");
		maghribTimes2.put("09:03", "06:49 PM");
		maghribTimes2.put("10:03", "06:49 PM");
		maghribTimes2.put("11:03", "06:49 PM");
		maghribTimes2.put("12:03", "06:49 PM");
		maghribTimes2.put("13:03", "06:49 PM");
		maghribTimes2.put("14:03", "06:49 PM");
		maghribTimes2.put("15:03", "06:49 PM");
		maghribTimes2.put("16:03", "06:49 PM");
		maghribTimes2.put("17:03", "06:49 PM");
		maghribTimes2.put("18:03", "06:49 PM");
		maghribTimes2.put("19:03", "06:49 PM");
		maghribTimes2.put("20:03", "06:49 PM");
		maghribTimes2.put("21:03", "06:49 PM");
		maghribTimes2.put("22:03", "06:49 PM");
		maghribTimes2.put("23:03", "06:49 PM");
		maghribTimes2.put("24:03", "06:49 PM");
		maghribTimes2.put("25:03", "06:49 PM");
		maghribTimes2.put("26:03", "06:49 PM");
		maghribTimes2.put("27:03", "06:49 PM");
		maghribTimes2.put("28:03", "06:49 PM");
		maghribTimes2.put("29:03", "06:49 PM");
		maghribTimes2.put("30:03", "06:49 PM");
		maghribTimes2.put("31:03", "06:49 PM");
	}

	/**
	 * As with the Maghrib table above, all 31 month-3 entries carry one constant value, "08:09
	 * PM".
	 */
	public static void fillIshaMarch2() {
		ishaTimes2.put("01:03", "08:09 PM");
		ishaTimes2.put("02:03", "08:09 PM");
		ishaTimes2.put("03:03", "08:09 PM");
		ishaTimes2.put("04:03", "08:09 PM");
		ishaTimes2.put("05:03", "08:09 PM");
		ishaTimes2.put("06:03", "08:09 PM");
		ishaTimes2.put("07:03", "08:09 PM");
		ishaTimes2.put("08:03", "08:09 PM");
		ishaTimes2.put("09:03", "08:09 PM");
		ishaTimes2.put("10:03", "08:09 PM");
		ishaTimes2.put("11:03", "08:09 PM");
		ishaTimes2.put("12:03", "08:09 PM");
		ishaTimes2.put("13:03", "08:09 PM");
		ishaTimes2.put("14:03", "08:09 PM");
		ishaTimes2.put("15:03", "08:09 PM");
		ishaTimes2.put("16:03", "08:09 PM");
		ishaTimes2.put("17:03", "08:09 PM");
		ishaTimes2.put("18:03", "08:09 PM");
		ishaTimes2.put("19:03", "08:09 PM");
		ishaTimes2.put("20:03", "08:09 PM");
		ishaTimes2.put("21:03", "08:09 PM");
		ishaTimes2.put("22:03", "08:09 PM");
		ishaTimes2.put("23:03", "08:09 PM");
		ishaTimes2.put("24:03", "08:09 PM");
		ishaTimes2.put("25:03", "08:09 PM");
		ishaTimes2.put("26:03", "08:09 PM");
		ishaTimes2.put("27:03", "08:09 PM");
		ishaTimes2.put("28:03", "08:09 PM");
		ishaTimes2.put("29:03", "08:09 PM");
		ishaTimes2.put("30:03", "08:09 PM");
		ishaTimes2.put("31:03", "08:09 PM");
	}

	/**
	 * Writes month-2 keys up to "29:02" into sunriseTimes2, so a lookup for the 29th only succeeds
	 * because that key is listed explicitly. Keys "30:02" and "31:02" are absent, and get on them
	 * returns null under the Map contract.
	 */
	public static void fillSunriseFebruary2() {
		sunriseTimes2.put("01:02", "06:57 AM");
		sunriseTimes2.put("02:02", "06:57 AM");
		sunriseTimes2.put("03:02", "06:57 AM");
		sunriseTimes2.put("04:02", "06:57 AM");
		sunriseTimes2.put("05:02", "06:57 AM");
		sunriseTimes2.put("06:02", "06:57 AM");
		sunriseTimes2.put("07:02", "06:57 AM");
		sunriseTimes2.put("08:02", "06:57 AM");
		sunriseTimes2.put("09:02", "06:57 AM");
		sunriseTimes2.put("10:02", "06:55 AM");
		sunriseTimes2.put("11:02", "06:55 AM");
		sunriseTimes2.put("12:02", "06:55 AM");
		sunriseTimes2.put("13:02", "06:54 AM");
		sunriseTimes2.put("14:02", "06:54 AM");
		sunriseTimes2.put("15:02", "06:54 AM");
		sunriseTimes2.put("16:02", "06:54 AM");
		sunriseTimes2.put("17:02", "06:54 AM");
		sunriseTimes2.put("18:02", "06:54 AM");
		sunriseTimes2.put("19:02", "06:53 AM");
		sunriseTimes2.put("20:02", "06:53 AM");
		sunriseTimes2.put("21:02", "06:53 AM");
		sunriseTimes2.put("22:02", "06:52 AM");
		sunriseTimes2.put("23:02", "06:52 AM");
		sunriseTimes2.put("24:02", "06:52 AM");
		sunriseTimes2.put("25:02", "06:51 AM");
		sunriseTimes2.put("26:02", "06:51 AM");
		sunriseTimes2.put("27:02", "06:51 AM");
		sunriseTimes2.put("28:02", "06:50 AM");
		sunriseTimes2.put("29:02", "06:50 AM");

	}

	/**
	 * Fills month 5 of asrTimes2. Unlike March, the times here rise through the month, from "03:48
	 * PM" to "03:59 PM".
	 */
	public static void fillAsrMay2() {
		asrTimes2.put("01:05", "03:48 PM");
		asrTimes2.put("02:05", "03:48 PM");
		asrTimes2.put("03:05", "03:48 PM");
		asrTimes2.put("04:05", "03:50 PM");
		asrTimes2.put("05:05", "03:50 PM");
		asrTimes2.put("06:05", "03:50 PM");
		asrTimes2.put("07:05", "03:51 PM");
		asrTimes2.put("08:05", "03:51 PM");
		asrTimes2.put("09:05", "03:51 PM");
		asrTimes2.put("10:05", "03:52 PM");
		asrTimes2.put("11:05", "03:52 PM");
		asrTimes2.put("12:05", "03:52 PM");
		asrTimes2.put("13:05", "03:53 PM");
		asrTimes2.put("14:05", "03:53 PM");
		asrTimes2.put("15:05", "03:53 PM");
		asrTimes2.put("16:05", "03:55 PM");
		asrTimes2.put("17:05", "03:55 PM");
		asrTimes2.put("18:05", "03:55 PM");
		asrTimes2.put("19:05", "03:56 PM");
		asrTimes2.put("20:05", "03:56 PM");
		asrTimes2.put("21:05", "03:56 PM");
		asrTimes2.put("22:05", "03:57 PM");
		asrTimes2.put("23:05", "03:57 PM");
		asrTimes2.put("24:05", "03:57 PM");
		asrTimes2.put("25:05", "03:58 PM");
		asrTimes2.put("26:05", "03:58 PM");
		asrTimes2.put("27:05", "03:58 PM");
		asrTimes2.put("28:05", "03:59 PM");
		asrTimes2.put("29:05", "03:59 PM");
		asrTimes2.put("30:05", "03:59 PM");
		asrTimes2.put("31:05", "03:59 PM");
	}

	/**
	 * Fills month 5 of dhuhrTimes2. Values hold at "12:35 PM", dip to "12:34 PM" for days 7 to 21,
	 * then return to "12:35 PM".
	 */
	public static void fillDhuhrMay2() {
		dhuhrTimes2.put("01:05", "12:35 PM");
		dhuhrTimes2.put("02:05", "12:35 PM");
		dhuhrTimes2.put("03:05", "12:35 PM");
		dhuhrTimes2.put("04:05", "12:35 PM");
		dhuhrTimes2.put("05:05", "12:35 PM");
		dhuhrTimes2.put("06:05", "12:35 PM");
		dhuhrTimes2.put("07:05", "12:34 PM");
		dhuhrTimes2.put("08:05", "12:34 PM");
		dhuhrTimes2.put("09:05", "12:34 PM");
		dhuhrTimes2.put("10:05", "12:34 PM");
		dhuhrTimes2.put("11:05", "12:34 PM");
		dhuhrTimes2.put("12:05", "12:34 PM");
		dhuhrTimes2.put("13:05", "12:34 PM");
		dhuhrTimes2.put("14:05", "12:34 PM");
		dhuhrTimes2.put("15:05", "12:34 PM");
		dhuhrTimes2.put("16:05", "12:34 PM");
		dhuhrTimes2.put("17:05", "12:34 PM");
		dhuhrTimes2.put("18:05", "12:34 PM");
		dhuhrTimes2.put("19:05", "12:34 PM");
		dhuhrTimes2.put("20:05", "12:34 PM");
		dhuhrTimes2.put("21:05", "12:34 PM");
		dhuhrTimes2.put("22:05", "12:35 PM");
		dhuhrTimes2.put("23:05", "12:35 PM");
		dhuhrTimes2.put("24:05", "12:35 PM");
		dhuhrTimes2.put("25:05", "12:35 PM");
		dhuhrTimes2.put("26:05", "12:35 PM");
		dhuhrTimes2.put("27:05", "12:35 PM");
		dhuhrTimes2.put("28:05", "12:35 PM");
		dhuhrTimes2.put("29:05", "12:35 PM");
		dhuhrTimes2.put("30:05", "12:35 PM");
		dhuhrTimes2.put("31:05", "12:35 PM");

	}

	/**
	 * Fills month 5 of fajrTimes2 alongside its month-3 and month-11 entries. Values fall from
	 * "05:00 AM" to "04:50 AM".
	 */
	public static void fillFajrMay2() {
		fajrTimes2.put("01:05", "05:00 AM");
		fajrTimes2.put("02:05", "05:00 AM");
		fajrTimes2.put("03:05", "05:00 AM");
		fajrTimes2.put("04:05", "04:58 AM");
		fajrTimes2.put("05:05", "04:58 AM");
		fajrTimes2.put("06:05", "04:58 AM");
		fajrTimes2.put("07:05", "04:57 AM");
		fajrTimes2.put("08:05", "04:57 AM");
		fajrTimes2.put("09:05", "04:57 AM");
		fajrTimes2.put("10:05", "04:55 AM");
		fajrTimes2.put("11:05", "04:55 AM");
		fajrTimes2.put("12:05", "04:55 AM");
		fajrTimes2.put("13:05", "04:54 AM");
		fajrTimes2.put("14:05", "04:54 AM");
		fajrTimes2.put("15:05", "04:54 AM");
		fajrTimes2.put("16:05", "04:53 AM");
		fajrTimes2.put("17:05", "04:53 AM");
		fajrTimes2.put("18:05", "04:53 AM");
		fajrTimes2.put("19:05", "04:52 AM");
		fajrTimes2.put("20:05", "04:52 AM");
		fajrTimes2.put("21:05", "04:52 AM");
		fajrTimes2.put("22:05", "04:52 AM");
		fajrTimes2.put("23:05", "04:52 AM");
		fajrTimes2.put("24:05", "04:52 AM");
		fajrTimes2.put("25:05", "04:51 AM");
		fajrTimes2.put("26:05", "04:51 AM");
		fajrTimes2.put("27:05", "04:51 AM");
		fajrTimes2.put("28:05", "04:50 AM");
		fajrTimes2.put("29:05", "04:50 AM");
		fajrTimes2.put("30:05", "04:50 AM");
		fajrTimes2.put("31:05", "04:50 AM");

	}

	/**
	 * Fills month 5 of ishaTimes2. Values rise from "08:10 PM" to "08:15 PM" and do not decrease
	 * anywhere in the month.
	 */
	public static void fillIshaMay2() {
		ishaTimes2.put("01:05", "08:10 PM");
		ishaTimes2.put("02:05", "08:10 PM");
		ishaTimes2.put("03:05", "08:10 PM");
		ishaTimes2.put("04:05", "08:11 PM");
		ishaTimes2.put("05:05", "08:11 PM");
		ishaTimes2.put("06:05", "08:11 PM");
		ishaTimes2.put("07:05", "08:11 PM");
		ishaTimes2.put("08:05", "08:11 PM");
		ishaTimes2.put("09:05", "08:11 PM");
		ishaTimes2.put("10:05", "08:11 PM");
		ishaTimes2.put("11:05", "08:11 PM");
		ishaTimes2.put("12:05", "08:11 PM");
		ishaTimes2.put("13:05", "08:11 PM");
		ishaTimes2.put("14:05", "08:11 PM");
		ishaTimes2.put("15:05", "08:11 PM");
		ishaTimes2.put("16:05", "08:12 PM");
		ishaTimes2.put("17:05", "08:12 PM");
		ishaTimes2.put("18:05", "08:12 PM");
		ishaTimes2.put("19:05", "08:13 PM");
		ishaTimes2.put("20:05", "08:13 PM");
		ishaTimes2.put("21:05", "08:13 PM");
		ishaTimes2.put("22:05", "08:14 PM");
		ishaTimes2.put("23:05", "08:14 PM");
		ishaTimes2.put("24:05", "08:14 PM");
		ishaTimes2.put("25:05", "08:15 PM");
		ishaTimes2.put("26:05", "08:15 PM");
		ishaTimes2.put("27:05", "08:15 PM");
		ishaTimes2.put("28:05", "08:15 PM");
		ishaTimes2.put("29:05", "08:15 PM");
		ishaTimes2.put("30:05", "08:15 PM");
		ishaTimes2.put("31:05", "08:15 PM");

	}

	/**
	 * Fills month 5 of maghribTimes2, rising from "06:50 PM" to "06:55 PM". It shares the map with
	 * the constant month-3 table, and the two do not overlap.
	 */
	public static void fillMaghribMay2() {
		maghribTimes2.put("01:05", "06:50 PM");
		maghribTimes2.put("02:05", "06:50 PM");
		maghribTimes2.put("03:05", "06:50 PM");
		maghribTimes2.put("04:05", "06:51 PM");
		maghribTimes2.put("05:05", "06:51 PM");
		maghribTimes2.put("06:05", "06:51 PM");
		maghribTimes2.put("07:05", "06:51 PM");
		maghribTimes2.put("08:05", "06:51 PM");
		maghribTimes2.put("09:05", "06:51 PM");
		maghribTimes2.put("10:05", "06:51 PM");
		maghribTimes2.put("11:05", "06:51 PM");
		maghribTimes2.put("12:05", "06:51 PM");
		maghribTimes2.put("13:05", "06:51 PM");
		maghribTimes2.put("14:05", "06:51 PM");
		maghribTimes2.put("15:05", "06:51 PM");
		maghribTimes2.put("16:05", "06:52 PM");
		maghribTimes2.put("17:05", "06:52 PM");
		maghribTimes2.put("18:05", "06:52 PM");
		maghribTimes2.put("19:05", "06:53 PM");
		maghribTimes2.put("20:05", "06:53 PM");
		maghribTimes2.put("21:05", "06:53 PM");
		maghribTimes2.put("22:05", "06:54 PM");
		maghribTimes2.put("23:05", "06:54 PM");
		maghribTimes2.put("24:05", "06:54 PM");
		maghribTimes2.put("25:05", "06:55 PM");
		maghribTimes2.put("26:05", "06:55 PM");
		maghribTimes2.put("27:05", "06:55 PM");
		maghribTimes2.put("28:05", "06:55 PM");
		maghribTimes2.put("29:05", "06:55 PM");
		maghribTimes2.put("30:05", "06:55 PM");
		maghribTimes2.put("31:05", "06:55 PM");
	}

	/**
	 * Writes month-1 keys into sunriseTimes2, the same map the month-2 sunrise method fills.
	 * Running both leaves 60 sunrise entries in total (31 plus 29).
	 */
	public static void fillSunriseJanuary3() {
		sunriseTimes2.put("01:01", "06:51 AM");
		sunriseTimes2.put("02:01", "06:51 AM");
		sunriseTimes2.put("03:01", "06:51 AM");
		sunriseTimes2.put("04:01", "06:53 AM");
		sunriseTimes2.put("05:01", "06:53 AM");
		sunriseTimes2.put("06:01", "06:53 AM");
		sunriseTimes2.put("07:01", "06:53 AM");
		sunriseTimes2.put("08:01", "06:53 AM");
		sunriseTimes2.put("09:01", "06:53 AM");
		sunriseTimes2.put("10:01", "06:54 AM");
		sunriseTimes2.put("11:01", "06:54 AM");
		sunriseTimes2.put("12:01", "06:54 AM");
		sunriseTimes2.put("13:01", "06:55 AM");
		sunriseTimes2.put("14:01", "06:55 AM");
		sunriseTimes2.put("15:01", "06:55 AM");
		sunriseTimes2.put("16:01", "06:56 AM");
		sunriseTimes2.put("17:01", "06:56 AM");
		sunriseTimes2.put("18:01", "06:56 AM");
		sunriseTimes2.put("19:01", "06:57 AM");
		sunriseTimes2.put("20:01", "06:57 AM");
		sunriseTimes2.put("21:01", "06:57 AM");
		sunriseTimes2.put("22:01", "06:57 AM");
		sunriseTimes2.put("23:01", "06:57 AM");
		sunriseTimes2.put("24:01", "06:57 AM");
		sunriseTimes2.put("25:01", "06:57 AM");
		sunriseTimes2.put("26:01", "06:57 AM");
		sunriseTimes2.put("27:01", "06:57 AM");
		sunriseTimes2.put("28:01", "06:57 AM");
		sunriseTimes2.put("29:01", "06:57 AM");
		sunriseTimes2.put("30:01", "06:57 AM");
		sunriseTimes2.put("31:01", "06:57 AM");
	}

	/**
	 * Fills month 11 of asrTimes2, including a "31:11" key. Lookups depend only on string
	 * equality, so that entry is stored and returned like any other.
	 */
	public static void fillAsrNovember3() {
		asrTimes2.put("01:11", "03:43 PM");
		asrTimes2.put("02:11", "03:43 PM");
		asrTimes2.put("03:11", "03:43 PM");
		asrTimes2.put("04:11", "03:43 PM");
		asrTimes2.put("05:11", "03:43 PM");
		asrTimes2.put("06:11", "03:43 PM");
		asrTimes2.put("07:11", "03:43 PM");
		asrTimes2.put("08:11", "03:43 PM");
		asrTimes2.put("09:11", "03:43 PM");
		asrTimes2.put("10:11", "03:43 PM");
		asrTimes2.put("11:11", "03:43 PM");
		asrTimes2.put("12:11", "03:43 PM");
		asrTimes2.put("13:11", "03:43 PM");
		asrTimes2.put("14:11", "03:43 PM");
		asrTimes2.put("15:11", "03:43 PM");
		asrTimes2.put("16:11", "03:44 PM");
		asrTimes2.put("17:11", "03:44 PM");
		asrTimes2.put("18:11", "03:44 PM");
		asrTimes2.put("19:11", "03:44 PM");
		asrTimes2.put("20:11", "03:44 PM");
		asrTimes2.put("21:11", "03:44 PM");
		asrTimes2.put("22:11", "03:44 PM");
		asrTimes2.put("23:11", "03:44 PM");
		asrTimes2.put("24:11", "03:44 PM");
		asrTimes2.put("25:11", "03:45 PM");
		asrTimes2.put("26:11", "03:45 PM");
		asrTimes2.put("27:11", "03:45 PM");
		asrTimes2.put("28:11", "03:46 PM");
		asrTimes2.put("29:11", "03:46 PM");
		asrTimes2.put("30:11", "03:46 PM");
		asrTimes2.put("31:11", "03:46 PM");

	}

	/**
	 * Fills month 11 of dhuhrTimes2, with values rising from "12:22 PM" to "12:26 PM" and the same
	 * "31:11" key pattern as the other month-11 tables.
	 */
	public static void fillDhuhrNovember3() {
		dhuhrTimes2.put("01:11", "12:22 PM");
		dhuhrTimes2.put("02:11", "12:22 PM");
		dhuhrTimes2.put("03:11", "12:22 PM");
		dhuhrTimes2.put("04:11", "12:22 PM");
		dhuhrTimes2.put("05:11", "12:22 PM");
		dhuhrTimes2.put("06:11", "12:22 PM");
		dhuhrTimes2.put("07:11", "12:22 PM");
		dhuhrTimes2.put("08:11", "12:22 PM");
		dhuhrTimes2.put("09:11", "12:22 PM");
		dhuhrTimes2.put("10:11", "12:22 PM");
		dhuhrTimes2.put("11:11", "12:22 PM");
		dhuhrTimes2.put("12:11", "12:22 PM");
		dhuhrTimes2.put("13:11", "12:22 PM");
		dhuhrTimes2.put("14:11", "12:22 PM");
		dhuhrTimes2.put("15:11", "12:22 PM");
		dhuhrTimes2.put("16:11", "12:23 PM");
		dhuhrTimes2.put("17:11", "12:23 PM");
		dhuhrTimes2.put("18:11", "12:23 PM");
		dhuhrTimes2.put("19:11", "12:23 PM");
		dhuhrTimes2.put("20:11", "12:23 PM");
		dhuhrTimes2.put("21:11", "12:23 PM");
		dhuhrTimes2.put("22:11", "12:24 PM");
		dhuhrTimes2.put("23:11", "12:24 PM");
		dhuhrTimes2.put("24:11", "12:24 PM");
		dhuhrTimes2.put("25:11", "12:25 PM");
		dhuhrTimes2.put("26:11", "12:25 PM");
		dhuhrTimes2.put("27:11", "12:25 PM");
		dhuhrTimes2.put("28:11", "12:26 PM");
		dhuhrTimes2.put("29:11", "12:26 PM");
		dhuhrTimes2.put("30:11", "12:26 PM");
		dhuhrTimes2.put("31:11", "12:26 PM");

	}

	/**
	 * Fills month 11 of fajrTimes2, with values rising from "05:09 AM" to "05:15 AM". Because keys
	 * lead with the day, sorting these maps by key orders them by day before month, not
	 * chronologically. For example "02:03" sorts before "03:01".
	 */
	public static void fillFajrNovember3() {
		fajrTimes2.put("01:11", "05:09 AM");
		fajrTimes2.put("02:11", "05:09 AM");
		fajrTimes2.put("03:11", "05:09 AM");
		fajrTimes2.put("04:11", "05:09 AM");
		fajrTimes2.put("05:11", "05:09 AM");
		fajrTimes2.put("06:11", "05:09 AM");
		fajrTimes2.put("07:11", "05:10 AM");
		fajrTimes2.put("08:11", "05:10 AM");
		fajrTimes2.put("09:11", "05:10 AM");
		fajrTimes2.put("10:11", "05:10 AM");
		fajrTimes2.put("11:11", "05:10 AM");
		fajrTimes2.put("12:11", "05:10 AM");
		fajrTimes2.put("13:11", "05:11 AM");
		fajrTimes2.put("14:11", "05:11 AM");
		fajrTimes2.put("15:11", "05:11 AM");
		fajrTimes2.put("16:11", "05:11 AM");
		fajrTimes2.put("17:11", "05:11 AM");
		fajrTimes2.put("18:11", "05:11 AM");
		fajrTimes2.put("19:11", "05:12 AM");
		fajrTimes2.put("20:11", "05:12 AM");
		fajrTimes2.put("21:11", "05:12 AM");
		fajrTimes2.put("22:11", "05:13 AM");
		fajrTimes2.put("23:11", "05:13 AM");
		fajrTimes2.put("24:11", "05:13 AM");
		fajrTimes2.put("25:11", "05:14 AM");
		fajrTimes2.put("26:11", "05:14 AM");
		fajrTimes2.put("27:11", "05:14 AM");
		fajrTimes2.put("28:11", "05:15 AM");
		fajrTimes2.put("29:11", "05:15 AM");
		fajrTimes2.put("30:11", "05:15 AM");
		fajrTimes2.put("31:11", "05:15 AM");

	}


}
