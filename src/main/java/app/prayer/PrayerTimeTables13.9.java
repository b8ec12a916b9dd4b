package app.prayer;
import java.util.Map;

/**
 * Holds per-month fill methods for six shared static lookup tables, one per prayer or sunrise.
 * Each table is keyed by a "DD:MM" string, a two-digit day then a two-digit month, so "07:11" is
 * the 7th of November, not a clock time. Each value is a display string in 12-hour "hh:mm AM/PM"
 * form. The class never creates these maps, so every field must be assigned a Map before any load
 * method runs, or the first put throws NullPointerException.
 */
public abstract class PrayerTimeTables13 {

	/**
	 * Filled by loadAsrSeptember, loadAsrOctober and loadAsrNovember here; keys from different
	 * months never collide because the month forms the last two characters of each key.
	 */
	public static Map asrTimes;
	/**
	 * Filled here for May, October and November. The "DD:MM" key format must match exactly what
	 * lookups build, including the leading zero, since "7:11" and "07:11" are different keys.
	 */
	public static Map maghribTimes;
	/**
	 * Receives Dhuhr for May, September, October and November. Every one of those days is "12:40
	 * PM", so a lookup that finds the key always yields that value for these months.
	 */
	public static Map dhuhrTimes2;
	public static Map ishaTimes;
	/**
	 * Filled here for March, June and July. A day absent from every loaded month, such as any day
	 * of April, has no key, and a lookup returns whatever the map gives for a missing key.
	 */
	public static Map sunriseTimes2;
	/**
	 * Receives Fajr for May, October and November. Calling the same load method twice only
	 * rewrites identical values, so repeated loading leaves the map unchanged.
	 */
	public static Map fajrTimes2;

	/**
	 * Writes 31 keys, "01:05" through "31:05", all with the value "12:40 PM". Any earlier value
	 * stored under one of these keys is replaced.
	 */
	public static void loadDhuhrMay() {
		dhuhrTimes2.put("01:05", "12:40 PM");
		dhuhrTimes2.put("02:05", "12:40 PM");
		dhuhrTimes2.put("03:05", "12:40 PM");
		dhuhrTimes2.put("04:05", "12:40 PM");
		dhuhrTimes2.put("05:05", "12:40 PM");
		dhuhrTimes2.put("06:05", "12:40 PM");
		dhuhrTimes2.put("07:05", "12:40 PM");
		dhuhrTimes2.put("08:05", "12:40 PM");
		dhuhrTimes2.put("09:05", "12:40 PM");
		dhuhrTimes2.put("10:05", "12:40 PM");
		dhuhrTimes2.put("11:05", "12:40 PM");
		dhuhrTimes2.put("12:05", "12:40 PM");
		dhuhrTimes2.put("13:05", "12:40 PM");
		dhuhrTimes2.put("14:05", "12:40 PM");
		dhuhrTimes2.put("15:05", "12:40 PM");
		dhuhrTimes2.put("16:05", "12:40 PM");
		dhuhrTimes2.put("17:05", "12:40 PM");
		dhuhrTimes2.put("18:05", "12:40 PM");
		dhuhrTimes2.put("19:05", "12:40 PM");
		dhuhrTimes2.put("20:05", "12:40 PM");
		dhuhrTimes2.put("21:05", "12:40 PM");
		dhuhrTimes2.put("22:05", "12:40 PM");
		dhuhrTimes2.put("23:05", "12:40 PM");
		dhuhrTimes2.put("24:05", "12:40 PM");
		dhuhrTimes2.put("25:05", "12:40 PM");
		dhuhrTimes2.put("26:05", "12:40 PM");
		dhuhrTimes2.put("27:05", "12:40 PM");
		dhuhrTimes2.put("28:05", "12:40 PM");
		dhuhrTimes2.put("29:05", "12:40 PM");
		dhuhrTimes2.put("30:05", "12:40 PM");
		dhuhrTimes2.put("31:05", "12:40 PM");
	}

	/**
	 * Writes May days 1 to 31. The times move earlier by one or two minutes about every three
	 * days, from "04:51 AM" on the 1st to "04:40 AM" on the 31st.
	 */
	public static void loadFajrMay() {
		fajrTimes2.put("01:05", "04:51 AM");
		fajrTimes2.put("02:05", "04:51 AM");
		fajrTimes2.put("03:05", "04:51 AM");
		fajrTimes2.put("04:05", "04:50 AM");
		fajrTimes2.put("05:05", "04:50 AM");
		fajrTimes2.put("06:05", "04:50 AM");
		fajrTimes2.put("07:05", "04:48 AM");
		fajrTimes2.put("08:05", "04:48 AM");
		fajrTimes2.put("09:05", "04:48 AM");
		fajrTimes2.put("10:05", "04:46 AM");
		fajrTimes2.put("11:05", "04:46 AM");
		fajrTimes2.put("12:05", "04:46 AM");
		fajrTimes2.put("13:05", "04:45 AM");
		fajrTimes2.put("14:05", "04:45 AM");
		fajrTimes2.put("15:05", "04:45 AM");
		fajrTimes2.put("16:05", "04:43 AM");
		fajrTimes2.put("17:05", "04:43 AM");
		fajrTimes2.put("18:05", "04:43 AM");
		fajrTimes2.put("19:05", "04:42 AM");
		fajrTimes2.put("20:05", "04:42 AM");
		fajrTimes2.put("21:05", "04:42 AM");
		fajrTimes2.put("22:05", "04:41 AM");
		fajrTimes2.put("23:05", "04:41 AM");
		fajrTimes2.put("24:05", "04:41 AM");
		fajrTimes2.put("25:05", "04:41 AM");
		fajrTimes2.put("26:05", "04:41 AM");
		fajrTimes2.put("27:05", "04:41 AM");
		fajrTimes2.put("28:05", "04:40 AM");
		fajrTimes2.put("29:05", "04:40 AM");
		fajrTimes2.put("30:05", "04:40 AM");
		fajrTimes2.put("31:05", "04:40 AM");
	}

	/**
	 * Writes May days 1 to 31. The values grow later across the month, from "06:50 PM" on the 1st
	 * to "06:58 PM" on the 31st.
	 */
	public static void loadMaghribMay() {
		maghribTimes.put("01:05", "06:50 PM");
		maghribTimes.put("02:05", "06:50 PM");
		maghribTimes.put("03:05", "06:51 PM");
		maghribTimes.put("04:05", "06:51 PM");
		maghribTimes.put("05:05", "06:51 PM");
		maghribTimes.put("06:05", "06:51 PM");
		maghribTimes.put("07:05", "06:51 PM");
		maghribTimes.put("08:05", "06:52 PM");
		maghribTimes.put("09:05", "06:52 PM");
		maghribTimes.put("10:05", "06:52 PM");
		maghribTimes.put("11:05", "06:53 PM");
		maghribTimes.put("12:05", "06:53 PM");
		maghribTimes.put("13:05", "06:53 PM");
		maghribTimes.put("14:05", "06:53 PM");
		maghribTimes.put("15:05", "06:54 PM");
		maghribTimes.put("16:05", "06:54 PM");
		maghribTimes.put("17:05", "06:54 PM");
		maghribTimes.put("18:05", "06:54 PM");
		maghribTimes.put("19:05", "06:55 PM");
		maghribTimes.put("20:05", "06:55 PM");
		maghribTimes.put("21:05", "06:55 PM");
		maghribTimes.put("22:05", "06:56 PM");
		maghribTimes.put("23:05", "06:56 PM");
		maghribTimes.put("24:05", "06:56 PM");
		maghribTimes.put("25:05", "06:56 PM");
		maghribTimes.put("26:05", "06:57 PM");
		maghribTimes.put("27:05", "06:57 PM");
		maghribTimes.put("28:05", "06:57 PM");
		maghribTimes.put("29:05", "06:58 PM");
		maghribTimes.put("30:05", "06:58 PM");
		maghribTimes.put("31:05", "06:58 PM");
	}

	/**
	 * Writes July days 1 to 31, shifting gradually from "06:10 AM" on the 1st to "06:16 AM" on the
	 * 31st.
	 */
	public static void loadSunriseJuly() {
		sunriseTimes2.put("01:07", "06:10 AM");
		sunriseTimes2.put("02:07", "06:10 AM");
		sunriseTimes2.put("03:07", "06:10 AM");
		sunriseTimes2.put("04:07", "06:11 AM");
		sunriseTimes2.put("05:07", "06:11 AM");
		sunriseTimes2.put("06:07", "06:11 AM");
		sunriseTimes2.put("07:07", "06:12 AM");
		sunriseTimes2.put("08:07", "06:12 AM");
		sunriseTimes2.put("09:07", "06:12 AM");
		sunriseTimes2.put("10:07", "06:12 AM");
		sunriseTimes2.put("11:07", "06:12 AM");
		sunriseTimes2.put("12:07", "06:12 AM");
		sunriseTimes2.put("13:07", "06:13 AM");
		sunriseTimes2.put("14:07", "06:13 AM");
		sunriseTimes2.put("15:07", "06:13 AM");
		sunriseTimes2.put("16:07", "06:14 AM");
		sunriseTimes2.put("17:07", "06:14 AM");
		sunriseTimes2.put("18:07", "06:14 AM");
		sunriseTimes2.put("19:07", "06:14 AM");
		sunriseTimes2.put("20:07", "06:14 AM");
		sunriseTimes2.put("21:07", "06:14 AM");
		sunriseTimes2.put("22:07", "06:15 AM");
		sunriseTimes2.put("23:07", "06:15 AM");
		sunriseTimes2.put("24:07", "06:15 AM");
		sunriseTimes2.put("25:07", "06:16 AM");
		sunriseTimes2.put("26:07", "06:16 AM");
		sunriseTimes2.put("27:07", "06:16 AM");
		sunriseTimes2.put("28:07", "06:16 AM");
		sunriseTimes2.put("29:07", "06:16 AM");
		sunriseTimes2.put("30:07", "06:16 AM");
		sunriseTimes2.put("31:07", "06:16 AM");
	}

	/**
	 * November has 30 days, so this writes only "01:11" to "30:11", and no "31:11" key is ever
	 * created. Values dip from 03:37 to 03:36 PM and rise to 03:38 PM on the 30th.
	 */
	public static void loadAsrNovember() {
		asrTimes.put("01:11", "03:37 PM");
		asrTimes.put("02:11", "03:37 PM");
		asrTimes.put("03:11", "03:37 PM");
		asrTimes.put("04:11", "03:37 PM");
		asrTimes.put("05:11", "03:36 PM");
		asrTimes.put("06:11", "03:36 PM");
		asrTimes.put("07:11", "03:36 PM");
		asrTimes.put("08:11", "03:36 PM");
		asrTimes.put("09:11", "03:36 PM");
		asrTimes.put("10:11", "03:36 PM");
		asrTimes.put("11:11", "03:36 PM");
		asrTimes.put("12:11", "03:36 PM");
		asrTimes.put("13:11", "03:36 PM");
		asrTimes.put("14:11", "03:36 PM");
		asrTimes.put("15:11", "03:36 PM");
		asrTimes.put("16:11", "03:36 PM");
		asrTimes.put("17:11", "03:36 PM");
		asrTimes.put("18:11", "03:36 PM");
		asrTimes.put("19:11", "03:36 PM");
		asrTimes.put("20:11", "03:36 PM");
		asrTimes.put("21:11", "03:36 PM");
		asrTimes.put("22:11", "03:36 PM");
		asrTimes.put("23:11", "03:36 PM");
		asrTimes.put("24:11", "03:37 PM");
		asrTimes.put("25:11", "03:37 PM");
		asrTimes.put("26:11", "03:37 PM");
		asrTimes.put("27:11", "03:37 PM");
		asrTimes.put("28:11", "03:37 PM");
		asrTimes.put("29:11", "03:37 PM");
		asrTimes.put("30:11", "03:38 PM");
	}

	/**
	 * Writes 30 keys, "01:11" to "30:11", all set to "12:40 PM"; there is no day 31 for November.
	 */
	public static void loadDhuhrNovember() {
		dhuhrTimes2.put("01:11", "12:40 PM");
		dhuhrTimes2.put("02:11", "12:40 PM");
		dhuhrTimes2.put("03:11", "12:40 PM");
		dhuhrTimes2.put("04:11", "12:40 PM");
		dhuhrTimes2.put("05:11", "12:40 PM");
		dhuhrTimes2.put("06:11", "12:40 PM");
		dhuhrTimes2.put("07:11", "12:40 PM");
		dhuhrTimes2.put("08:11", "12:40 PM");
		dhuhrTimes2.put("09:11", "12:40 PM");
		dhuhrTimes2.put("10:11", "12:40 PM");
		dhuhrTimes2.put("11:11", "12:40 PM");
		dhuhrTimes2.put("12:11", "12:40 PM");
		dhuhrTimes2.put("13:11", "12:40 PM");
		dhuhrTimes2.put("14:11", "12:40 PM");
		dhuhrTimes2.put("15:11", "12:40 PM");
		dhuhrTimes2.put("16:11", "12:40 PM");
		dhuhrTimes2.put("17:11", "12:40 PM");
		dhuhrTimes2.put("18:11", "12:40 PM");
		dhuhrTimes2.put("19:11", "12:40 PM");
		dhuhrTimes2.put("20:11", "12:40 PM");
		dhuhrTimes2.put("21:11", "12:40 PM");
		dhuhrTimes2.put("22:11", "12:40 PM");
		dhuhrTimes2.put("23:11", "12:40 PM");
		dhuhrTimes2.put("24:11", "12:40 PM");
		dhuhrTimes2.put("25:11", "12:40 PM");
		dhuhrTimes2.put("26:11", "12:40 PM");
		dhuhrTimes2.put("27:11", "12:40 PM");
		dhuhrTimes2.put("28:11", "12:40 PM");
		dhuhrTimes2.put("29:11", "12:40 PM");
		dhuhrTimes2.put("30:11", "12:40 PM");
	}

	/**
	 * Writes November days 1 to 30, moving later from "05:07 AM" to "05:15 AM", about one minute
	 * every three days.
	 */
	public static void loadFajrNovember() {
		fajrTimes2.put("01:11", "05:07 AM");
		fajrTimes2.put("02:11", "05:07 AM");
		fajrTimes2.put("03:11", "05:07 AM");
		fajrTimes2.put("04:11", "05:08 AM");
		fajrTimes2.put("05:11", "05:08 AM");
		fajrTimes2.put("06:11", "05:08 AM");
		fajrTimes2.put("07:11", "05:08 AM");
		fajrTimes2.put("08:11", "05:08 AM");
		fajrTimes2.put("09:11", "05:08 AM");
		fajrTimes2.put("10:11", "05:09 AM");
		fajrTimes2.put("11:11", "05:09 AM");
		fajrTimes2.put("12:11", "05:09 AM");
		fajrTimes2.put("13:11", "05:10 AM");
		fajrTimes2.put("14:11", "05:10 AM");
		fajrTimes2.put("15:11", "05:10 AM");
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
	}

	/**
	 * Writes November days 1 to 30. The time falls from "06:07 PM" to "06:03 PM", holds there from
	 * the 17th through the 26th, then returns to "06:04 PM".
	 */
	public static void loadMaghribNovember() {
		maghribTimes.put("01:11", "06:07 PM");
		maghribTimes.put("02:11", "06:07 PM");
		maghribTimes.put("03:11", "06:07 PM");
		maghribTimes.put("04:11", "06:06 PM");
		maghribTimes.put("05:11", "06:06 PM");
		maghribTimes.put("06:11", "06:06 PM");
		maghribTimes.put("07:11", "06:05 PM");
		maghribTimes.put("08:11", "06:05 PM");
		maghribTimes.put("09:11", "06:05 PM");
		maghribTimes.put("10:11", "06:04 PM");
		maghribTimes.put("11:11", "06:04 PM");
		maghribTimes.put("12:11", "06:04 PM");
		maghribTimes.put("13:11", "06:04 PM");
		maghribTimes.put("14:11", "06:04 PM");
		maghribTimes.put("15:11", "06:04 PM");
		maghribTimes.put("16:11", "06:04 PM");
		maghribTimes.put("17:11", "06:03 PM");
		maghribTimes.put("18:11", "06:03 PM");
		maghribTimes.put("19:11", "06:03 PM");
		maghribTimes.put("20:11", "06:03 PM");
		maghribTimes.put("21:11", "06:03 PM");
		maghribTimes.put("22:11", "06:03 PM");
		maghribTimes.put("23:11", "06:03 PM");
		maghribTimes.put("24:11", "06:03 PM");
		maghribTimes.put("25:11", "06:03 PM");
		maghribTimes.put("26:11", "06:03 PM");
		maghribTimes.put("27:11", "06:04 PM");
		maghribTimes.put("28:11", "06:04 PM");
		maghribTimes.put("29:11", "06:04 PM");
		maghribTimes.put("30:11", "06:04 PM");
	}

	/**
	 * June has 30 days, so "31:06" is never written. Values stay near 06:05 to 06:09 AM across the
	 * month.
	 */
	public static void loadSunriseJune() {
		sunriseTimes2.put("01:06", "06:05 AM");
		sunriseTimes2.put("02:06", "06:05 AM");
		sunriseTimes2.put("03:06", "06:05 AM");
		sunriseTimes2.put("04:06", "06:05 AM");
		sunriseTimes2.put("05:06", "06:05 AM");
		sunriseTimes2.put("06:06", "06:05 AM");
		sunriseTimes2.put("07:06", "06:06 AM");
		sunriseTimes2.put("08:06", "06:06 AM");
		sunriseTimes2.put("09:06", "06:06 AM");
		sunriseTimes2.put("10:06", "06:06 AM");
		sunriseTimes2.put("11:06", "06:06 AM");
		sunriseTimes2.put("12:06", "06:06 AM");
		sunriseTimes2.put("13:06", "06:06 AM");
		sunriseTimes2.put("14:06", "06:06 AM");
		sunriseTimes2.put("15:06", "06:06 AM");
		sunriseTimes2.put("16:06", "06:06 AM");
		sunriseTimes2.put("17:06", "06:06 AM");
		sunriseTimes2.put("18:06", "06:06 AM");
		sunriseTimes2.put("19:06", "06:07 AM");
		sunriseTimes2.put("20:06", "06:07 AM");
		sunriseTimes2.put("21:06", "06:07 AM");
		sunriseTimes2.put("22:06", "06:08 AM");
		sunriseTimes2.put("23:06", "06:08 AM");
		sunriseTimes2.put("24:06", "06:08 AM");
		sunriseTimes2.put("25:06", "06:08 AM");
		sunriseTimes2.put("26:06", "06:08 AM");
		sunriseTimes2.put("27:06", "06:08 AM");
		sunriseTimes2.put("28:06", "06:09 AM");
		sunriseTimes2.put("29:06", "06:09 AM");
		sunriseTimes2.put("30:06", "06:09 AM");
	}

	/**
	 * Writes October days 1 to 31, moving earlier from "03:44 PM" to "03:37 PM". The 31st ends
	 * where November starts in loadAsrNovember, so the two months join with no jump.
	 */
	public static void loadAsrOctober() {
		asrTimes.put("01:10", "03:44 PM");
		asrTimes.put("02:10", "03:44 PM");
		asrTimes.put("03:10", "03:43 PM");
		asrTimes.put("04:10", "03:43 PM");
		asrTimes.put("05:10", "03:43 PM");
		asrTimes.put("06:10", "03:43 PM");
		asrTimes.put("07:10", "03:42 PM");
		asrTimes.put("08:10", "03:42 PM");
		asrTimes.put("09:10", "03:42 PM");
		asrTimes.put("10:10", "03:42 PM");
		asrTimes.put("11:10", "03:41 PM");
		asrTimes.put("12:10", "03:41 PM");
		asrTimes.put("13:10", "03:41 PM");
		asrTimes.put("14:10", "03:41 PM");
		asrTimes.put("15:10", "03:40 PM");
		asrTimes.put("16:10", "03:40 PM");
		asrTimes.put("17:10", "03:40 PM");
		asrTimes.put("18:10", "03:40 PM");
		asrTimes.put("19:10", "03:40 PM");
		asrTimes.put("20:10", "03:39 PM");
		asrTimes.put("21:10", "03:39 PM");
		asrTimes.put("22:10", "03:39 PM");
		asrTimes.put("23:10", "03:39 PM");
		asrTimes.put("24:10", "03:38 PM");
		asrTimes.put("25:10", "03:38 PM");
		asrTimes.put("26:10", "03:38 PM");
		asrTimes.put("27:10", "03:38 PM");
		asrTimes.put("28:10", "03:38 PM");
		asrTimes.put("29:10", "03:37 PM");
		asrTimes.put("30:10", "03:37 PM");
		asrTimes.put("31:10", "03:37 PM");
	}

	/**
	 * Writes 31 keys, "01:10" to "31:10", each set to "12:40 PM".
	 */
	public static void loadDhuhrOctober() {
		dhuhrTimes2.put("01:10", "12:40 PM");
		dhuhrTimes2.put("02:10", "12:40 PM");
		dhuhrTimes2.put("03:10", "12:40 PM");
		dhuhrTimes2.put("04:10", "12:40 PM");
		dhuhrTimes2.put("05:10", "12:40 PM");
		dhuhrTimes2.put("06:10", "12:40 PM");
		dhuhrTimes2.put("07:10", "12:40 PM");
		dhuhrTimes2.put("08:10", "12:40 PM");
		dhuhrTimes2.put("09:10", "12:40 PM");
		dhuhrTimes2.put("10:10", "12:40 PM");
		dhuhrTimes2.put("11:10", "12:40 PM");
		dhuhrTimes2.put("12:10", "12:40 PM");
		dhuhrTimes2.put("13:10", "12:40 PM");
		dhuhrTimes2.put("14:10", "12:40 PM");
		dhuhrTimes2.put("15:10", "12:40 PM");
		dhuhrTimes2.put("16:10", "12:40 PM");
		dhuhrTimes2.put("17:10", "12:40 PM");
		dhuhrTimes2.put("18:10", "12:40 PM");
		dhuhrTimes2.put("19:10", "12:40 PM");
		dhuhrTimes2.put("20:10", "12:40 PM");
		dhuhrTimes2.put("21:10", "12:40 PM");
		dhuhrTimes2.put("22:10", "12:40 PM");
		dhuhrTimes2.put("23:10", "12:40 PM");
		dhuhrTimes2.put("24:10", "12:40 PM");
		dhuhrTimes2.put("25:10", "12:40 PM");
		dhuhrTimes2.put("26:10", "12:40 PM");
		dhuhrTimes2.put("27:10", "12:40 PM");
		dhuhrTimes2.put("28:10", "12:40 PM");
		dhuhrTimes2.put("29:10", "12:40 PM");
		dhuhrTimes2.put("30:10", "12:40 PM");
		dhuhrTimes2.put("31:10", "12:40 PM");
	}

	/**
	 * Writes October days 1 to 31. Days 1 to 21 hold "05:05 AM" and days 22 to 31 hold "05:06 AM";
	 * November begins at "05:07 AM", so the sequence continues across the month change.
	 */
	public static void loadFajrOctober() {
		fajrTimes2.put("01:10", "05:05 AM");
		fajrTimes2.put("02:10", "05:05 AM");
		fajrTimes2.put("03:10", "05:05 AM");
		fajrTimes2.put("04:10", "05:05 AM");
		fajrTimes2.put("05:10", "05:05 AM");
		fajrTimes2.put("06:10", "05:05 AM");
		fajrTimes2.put("07:10", "05:05 AM");
		fajrTimes2.put("08:10", "05:05 AM");
		fajrTimes2.put("09:10", "05:05 AM");
		fajrTimes2.put("10:10", "05:05 AM");
		fajrTimes2.put("11:10", "05:05 AM");
		fajrTimes2.put("12:10", "05:05 AM");
		fajrTimes2.put("13:10", "05:05 AM");
		fajrTimes2.put("14:10", "05:05 AM");
		fajrTimes2.put("15:10", "05:05 AM");
		fajrTimes2.put("16:10", "05:05 AM");
		fajrTimes2.put("17:10", "05:05 AM");
		fajrTimes2.put("18:10", "05:05 AM");
		fajrTimes2.put("19:10", "05:05 AM");
		fajrTimes2.put("20:10", "05:05 AM");
		fajrTimes2.put("21:10", "05:05 AM");
		fajrTimes2.put("22:10", "05:06 AM");
		fajrTimes2.put("23:10", "05:06 AM");
		fajrTimes2.put("24:10", "05:06 AM");
		fajrTimes2.put("25:10", "05:06 AM");
		fajrTimes2.put("26:10", "05:06 AM");
		fajrTimes2.put("27:10", "05:06 AM");
		fajrTimes2.put("28:10", "05:06 AM");
		fajrTimes2.put("29:10", "05:06 AM");
		fajrTimes2.put("30:10", "05:06 AM");
		fajrTimes2.put("31:10", "05:06 AM");
	}

	/**
	 * Writes October days 1 to 31. The time steps about one minute earlier each day or two, from
	 * "06:25 PM" to "06:08 PM", before November opens at "06:07 PM".
	 */
	public static void loadMaghribOctober() {
		maghribTimes.put("01:10", "06:25 PM");
		maghribTimes.put("02:10", "06:24 PM");
		maghribTimes.put("03:10", "06:24 PM");
		maghribTimes.put("04:10", "06:23 PM");
		maghribTimes.put("05:10", "06:22 PM");
		maghribTimes.put("06:10", "06:21 PM");
		maghribTimes.put("07:10", "06:21 PM");
		maghribTimes.put("08:10", "06:20 PM");
		maghribTimes.put("09:10", "06:19 PM");
		maghribTimes.put("10:10", "06:19 PM");
		maghribTimes.put("11:10", "06:18 PM");
		maghribTimes.put("12:10", "06:18 PM");
		maghribTimes.put("13:10", "06:17 PM");
		maghribTimes.put("14:10", "06:16 PM");
		maghribTimes.put("15:10", "06:16 PM");
		maghribTimes.put("16:10", "06:15 PM");
		maghribTimes.put("17:10", "06:14 PM");
		maghribTimes.put("18:10", "06:14 PM");
		maghribTimes.put("19:10", "06:13 PM");
		maghribTimes.put("20:10", "06:13 PM");
		maghribTimes.put("21:10", "06:12 PM");
		maghribTimes.put("22:10", "06:12 PM");
		maghribTimes.put("23:10", "06:11 PM");
		maghribTimes.put("24:10", "06:11 PM");
		maghribTimes.put("25:10", "06:10 PM");
		maghribTimes.put("26:10", "06:10 PM");
		maghribTimes.put("27:10", "06:09 PM");
		maghribTimes.put("28:10", "06:09 PM");
		maghribTimes.put("29:10", "06:08 PM");
		maghribTimes.put("30:10", "06:08 PM");
		maghribTimes.put("31:10", "06:08 PM");
	}

	/**
	 * Writes March days 1 to 31. The values generally change in steps every three days, from
	 * "06:47 AM" down to "06:31 AM"; the last step covers four days, 28 to 31.
	 */
	public static void loadSunriseMarch() {
		sunriseTimes2.put("01:03", "06:47 AM");
		sunriseTimes2.put("02:03", "06:47 AM");
		sunriseTimes2.put("03:03", "06:47 AM");
		sunriseTimes2.put("04:03", "06:46 AM");
		sunriseTimes2.put("05:03", "06:46 AM");
		sunriseTimes2.put("06:03", "06:46 AM");
		sunriseTimes2.put("07:03", "06:44 AM");
		sunriseTimes2.put("08:03", "06:44 AM");
		sunriseTimes2.put("09:03", "06:44 AM");
		sunriseTimes2.put("10:03", "06:42 AM");
		sunriseTimes2.put("11:03", "06:42 AM");
		sunriseTimes2.put("12:03", "06:42 AM");
		sunriseTimes2.put("13:03", "06:41 AM");
		sunriseTimes2.put("14:03", "06:41 AM");
		sunriseTimes2.put("15:03", "06:41 AM");
		sunriseTimes2.put("16:03", "06:39 AM");
		sunriseTimes2.put("17:03", "06:39 AM");
		sunriseTimes2.put("18:03", "06:39 AM");
		sunriseTimes2.put("19:03", "06:37 AM");
		sunriseTimes2.put("20:03", "06:37 AM");
		sunriseTimes2.put("21:03", "06:37 AM");
		sunriseTimes2.put("22:03", "06:35 AM");
		sunriseTimes2.put("23:03", "06:35 AM");
		sunriseTimes2.put("24:03", "06:35 AM");
		sunriseTimes2.put("25:03", "06:33 AM");
		sunriseTimes2.put("26:03", "06:33 AM");
		sunriseTimes2.put("27:03", "06:33 AM");
		sunriseTimes2.put("28:03", "06:31 AM");
		sunriseTimes2.put("29:03", "06:31 AM");
		sunriseTimes2.put("30:03", "06:31 AM");
		sunriseTimes2.put("31:03", "06:31 AM");
	}

	/**
	 * September has 30 days, so only "01:09" to "30:09" are written. The time holds at "03:47 PM"
	 * through the 15th and reaches "03:44 PM", which is also where October begins.
	 */
	public static void loadAsrSeptember() {
		asrTimes.put("01:09", "03:47 PM");
		asrTimes.put("02:09", "03:47 PM");
		asrTimes.put("03:09", "03:47 PM");
		asrTimes.put("04:09", "03:47 PM");
		asrTimes.put("05:09", "03:47 PM");
		asrTimes.put("06:09", "03:47 PM");
		asrTimes.put("07:09", "03:47 PM");
		asrTimes.put("08:09", "03:47 PM");
		asrTimes.put("09:09", "03:47 PM");
		asrTimes.put("10:09", "03:47 PM");
		asrTimes.put("11:09", "03:47 PM");
		asrTimes.put("12:09", "03:47 PM");
		asrTimes.put("13:09", "03:47 PM");
		asrTimes.put("14:09", "03:47 PM");
		asrTimes.put("15:09", "03:47 PM");
		asrTimes.put("16:09", "03:46 PM");
		asrTimes.put("17:09", "03:46 PM");
		asrTimes.put("18:09", "03:46 PM");
		asrTimes.put("19:09", "03:46 PM");
		asrTimes.put("20:09", "03:46 PM");
		asrTimes.put("21:09", "03:46 PM");
		asrTimes.put("22:09", "03:46 PM");
		asrTimes.put("23:09", "03:46 PM");
		asrTimes.put("24:09", "03:46 PM");
		asrTimes.put("25:09", "03:45 PM");
		asrTimes.put("26:09", "03:45 PM");
		asrTimes.put("27:09", "03:45 PM");
		asrTimes.put("28:09", "03:45 PM");
		asrTimes.put("29:09", "03:44 PM");
		asrTimes.put("30:09", "03:44 PM");
	}

	/**
	 * Writes 30 keys, "01:09" to "30:09", all set to "12:40 PM"; "31:09" is never created.
	 */
	public static void loadDhuhrSeptember() {
		dhuhrTimes2.put("01:09", "12:40 PM");
		dhuhrTimes2.put("02:09", "12:40 PM");
		dhuhrTimes2.put("03:09", "12:40 PM");
		dhuhrTimes2.put("04:09", "12:40 PM");
		dhuhrTimes2.put("05:09", "12:40 PM");
		dhuhrTimes2.put("06:09", "12:40 PM");
		dhuhrTimes2.put("07:09", "12:40 PM");
		dhuhrTimes2.put("08:09", "12:40 PM");
		dhuhrTimes2.put("09:09", "12:40 PM");
		dhuhrTimes2.put("10:09", "12:40 PM");
		dhuhrTimes2.put("11:09", "12:40 PM");
		dhuhrTimes2.put("12:09", "12:40 PM");
		dhuhrTimes2.put("13:09", "12:40 PM");
		dhuhrTimes2.put("14:09", "12:40 PM");
		dhuhrTimes2.put("15:09", "12:40 PM");
		dhuhrTimes2.put("16:09", "12:40 PM");
		dhuhrTimes2.put("17:09", "12:40 PM");
		dhuhrTimes2.put("18:09", "12:40 PM");
		dhuhrTimes2.put("19:09", "12:40 PM");
		dhuhrTimes2.put("20:09", "12:40 PM");
		dhuhrTimes2.put("21:09", "12:40 PM");
		dhuhrTimes2.put("22:09", "12:40 PM");
		dhuhrTimes2.put("23:09", "12:40 PM");
		dhuhrTimes2.put("24:09", "12:40 PM");
		dhuhrTimes2.put("25:09", "12:40 PM");
		dhuhrTimes2.put("26:09", "12:40 PM");
		dhuhrTimes2.put("27:09", "12:40 PM");
		dhuhrTimes2.put("28:09", "12:40 PM");
		dhuhrTimes2.put("29:09", "12:40 PM");
		dhuhrTimes2.put("30:09", "12:40 PM");
	}

}
