package app.prayer;
import java.util.Map;

// This file is one section of a larger class that fills prayer time lookup maps. This section
// fills the maps for several months, using entries keyed by day and month.
public abstract class PrayerTimeTables13 {
	/**
	 * These maps are static and raw-typed, and every fill method here writes into them without
	 * checking them first. Each map must be assigned before any fill method runs, or the first put
	 * throws a NullPointerException. Keys and values are both Strings, but the raw type means the
	 * compiler will not enforce that.
	 */
	public static Map fajrTimes; public static Map sunriseTimes; public static Map dhuhrTimes; public static Map maghribTimes2;

	/**
	 * Keys are day first, then month, both two digits with a colon: "01:02" is the 1st of
	 * February, not the 2nd of January. Lookups must build the key the same way, zero padding
	 * included, or they miss and get returns null.
	 */
	public static void fillSunriseFebruary() {
		// Values are 12-hour clock strings with a space and an AM or PM suffix. Text order of
		// these strings is not time order across the noon boundary: "12:50 PM" sorts after "08:06
		// PM". Anything that compares or sorts them must parse them first.
		sunriseTimes.put("01:02", "06:58 AM");
		sunriseTimes.put("02:02", "06:57 AM");
		sunriseTimes.put("03:02", "06:56 AM");
		sunriseTimes.put("04:02", "06:55 AM");
		sunriseTimes.put("05:02", "06:54 AM");
		sunriseTimes.put("06:02", "06:53 AM");
		sunriseTimes.put("07:02", "06:52 AM");
		sunriseTimes.put("08:02", "06:51 AM");
		sunriseTimes.put("09:02", "06:50 AM");
		sunriseTimes.put("10:02", "06:49 AM");
		sunriseTimes.put("11:02", "06:49 AM");
		sunriseTimes.put("12:02", "06:49 AM");
		sunriseTimes.put("13:02", "06:48 AM");
		sunriseTimes.put("14:02", "06:48 AM");
		sunriseTimes.put("15:02", "06:48 AM");
		sunriseTimes.put("16:02", "06:47 AM");
		sunriseTimes.put("17:02", "06:47 AM");
		sunriseTimes.put("18:02", "06:47 AM");
		sunriseTimes.put("19:02", "06:46 AM");
		sunriseTimes.put("20:02", "06:46 AM");
		sunriseTimes.put("21:02", "06:46 AM");
		sunriseTimes.put("22:02", "06:45 AM");
		sunriseTimes.put("23:02", "06:45 AM");
		sunriseTimes.put("24:02", "06:45 AM");
		sunriseTimes.put("25:02", "06:44 AM");
		sunriseTimes.put("26:02", "06:44 AM");
		sunriseTimes.put("27:02", "06:44 AM");
		sunriseTimes.put("28:02", "06:43 AM");
		// This adds a key for the 29th, so a lookup on a leap-year 29 February finds a value. In
		// other years no date produces this key, so the entry is never read.
		sunriseTimes.put("29:02", "06:43 AM");
	}
	/**
	 * Each fill method writes only its own month's keys into one map. Calling one twice, or in any
	 * order, leaves the same result, because put replaces the value for an existing key.
	 */
	public static void fillDhuhrMarch() {
		dhuhrTimes.put("01:03", "12:50 PM");
		dhuhrTimes.put("02:03", "12:50 PM");
		dhuhrTimes.put("03:03", "12:50 PM");
		dhuhrTimes.put("04:03", "12:49 PM");
		dhuhrTimes.put("05:03", "12:49 PM");
		dhuhrTimes.put("06:03", "12:49 PM");
		dhuhrTimes.put("07:03", "12:49 PM");
		dhuhrTimes.put("08:03", "12:48 PM");
		dhuhrTimes.put("09:03", "12:48 PM");
		dhuhrTimes.put("10:03", "12:48 PM");
		dhuhrTimes.put("11:03", "12:48 PM");
		dhuhrTimes.put("12:03", "12:47 PM");
		dhuhrTimes.put("13:03", "12:47 PM");
		dhuhrTimes.put("14:03", "12:47 PM");
		dhuhrTimes.put("15:03", "12:47 PM");
		dhuhrTimes.put("16:03", "12:46 PM");
		dhuhrTimes.put("17:03", "12:46 PM");
		dhuhrTimes.put("18:03", "12:46 PM");
		dhuhrTimes.put("19:03", "12:45 PM");
		dhuhrTimes.put("20:03", "12:45 PM");
		dhuhrTimes.put("21:03", "12:45 PM");
		dhuhrTimes.put("22:03", "12:45 PM");
		dhuhrTimes.put("23:03", "12:44 PM");
		dhuhrTimes.put("24:03", "12:44 PM");
		dhuhrTimes.put("25:03", "12:44 PM");
		dhuhrTimes.put("26:03", "12:43 PM");
		dhuhrTimes.put("27:03", "12:43 PM");
		dhuhrTimes.put("28:03", "12:43 PM");
		dhuhrTimes.put("29:03", "12:42 PM");
		dhuhrTimes.put("30:03", "12:42 PM");
		dhuhrTimes.put("31:03", "12:42 PM");
	}
	/**
	 * Fajr values here change in steps of three days. For example, the 1st to 3rd give "05:32 AM"
	 * and the 4th to 6th give "05:31 AM". Keep that grouping if a row is edited, so neighbouring
	 * days stay consistent.
	 */
	public static void fillFajrMarch() {
		fajrTimes.put("01:03", "05:32 AM");
		fajrTimes.put("02:03", "05:32 AM");
		fajrTimes.put("03:03", "05:32 AM");
		fajrTimes.put("04:03", "05:31 AM");
		fajrTimes.put("05:03", "05:31 AM");
		fajrTimes.put("06:03", "05:31 AM");
		fajrTimes.put("07:03", "05:30 AM");
		fajrTimes.put("08:03", "05:30 AM");
		fajrTimes.put("09:03", "05:30 AM");
		fajrTimes.put("10:03", "05:28 AM");
		fajrTimes.put("11:03", "05:28 AM");
		fajrTimes.put("12:03", "05:28 AM");
		fajrTimes.put("13:03", "05:26 AM");
		fajrTimes.put("14:03", "05:26 AM");
		fajrTimes.put("15:03", "05:26 AM");
		fajrTimes.put("16:03", "05:25 AM");
		fajrTimes.put("17:03", "05:25 AM");
		fajrTimes.put("18:03", "05:25 AM");
		fajrTimes.put("19:03", "05:23 AM");
		fajrTimes.put("20:03", "05:23 AM");
		fajrTimes.put("21:03", "05:23 AM");
		fajrTimes.put("22:03", "05:21 AM");
		fajrTimes.put("23:03", "05:21 AM");
		fajrTimes.put("24:03", "05:21 AM");
		fajrTimes.put("25:03", "05:19 AM");
		fajrTimes.put("26:03", "05:19 AM");
		fajrTimes.put("27:03", "05:19 AM");
		fajrTimes.put("28:03", "05:17 AM");
		fajrTimes.put("29:03", "05:17 AM");
		fajrTimes.put("30:03", "05:17 AM");
		fajrTimes.put("31:03", "05:17 AM");
	}
	/**
	 * The Maghrib entries go into maghribTimes2, not any other Maghrib map. Readers must look them
	 * up in this same map.
	 */
	public static void fillMaghribMarch() {
		maghribTimes2.put("01:03", "08:06 PM");
		maghribTimes2.put("02:03", "08:06 PM");
		maghribTimes2.put("03:03", "08:06 PM");
		maghribTimes2.put("04:03", "08:06 PM");
		maghribTimes2.put("05:03", "08:06 PM");
		maghribTimes2.put("06:03", "08:06 PM");
		maghribTimes2.put("07:03", "08:06 PM");
		maghribTimes2.put("08:03", "08:06 PM");
		maghribTimes2.put("09:03", "08:06 PM");
		maghribTimes2.put("10:03", "08:06 PM");
		maghribTimes2.put("11:03", "08:06 PM");
		maghribTimes2.put("12:03", "08:06 PM");
		maghribTimes2.put("13:03", "08:06 PM");
		maghribTimes2.put("14:03", "08:06 PM");
		maghribTimes2.put("15:03", "08:06 PM");
		maghribTimes2.put("16:03", "08:07 PM");
		maghribTimes2.put("17:03", "08:07 PM");
		maghribTimes2.put("18:03", "08:07 PM");
		maghribTimes2.put("19:03", "08:07 PM");
		maghribTimes2.put("20:03", "08:07 PM");
		maghribTimes2.put("21:03", "08:07 PM");
		maghribTimes2.put("22:03", "08:08 PM");
		maghribTimes2.put("23:03", "08:08 PM");
		maghribTimes2.put("24:03", "08:08 PM");
		maghribTimes2.put("25:03", "08:08 PM");
		maghribTimes2.put("26:03", "08:08 PM");
		maghribTimes2.put("27:03", "08:08 PM");
		maghribTimes2.put("28:03", "08:08 PM");
		maghribTimes2.put("29:03", "08:08 PM");
		maghribTimes2.put("30:03", "08:08 PM");
		maghribTimes2.put("31:03", "08:08 PM");
	}
	/**
	 * January sunrise rises from "06:55 AM" to a plateau of "07:00 AM" from the 19th to the 28th,
	 * then returns to "06:59 AM". Entries must stay in step with fillSunriseFebruary, which
	 * continues from "06:58 AM" on the 1st.
	 */
	public static void fillSunriseJanuary() {
		sunriseTimes.put("01:01", "06:55 AM");
		sunriseTimes.put("02:01", "06:56 AM");
		sunriseTimes.put("03:01", "06:56 AM");
		sunriseTimes.put("04:01", "06:56 AM");
		sunriseTimes.put("05:01", "06:57 AM");
		sunriseTimes.put("06:01", "06:57 AM");
		sunriseTimes.put("07:01", "06:57 AM");
		sunriseTimes.put("08:01", "06:58 AM");
		sunriseTimes.put("09:01", "06:58 AM");
		sunriseTimes.put("10:01", "06:58 AM");
		sunriseTimes.put("11:01", "06:58 AM");
		sunriseTimes.put("12:01", "06:59 AM");
		sunriseTimes.put("13:01", "06:59 AM");
		sunriseTimes.put("14:01", "06:59 AM");
		sunriseTimes.put("15:01", "06:59 AM");
		sunriseTimes.put("16:01", "06:59 AM");
		sunriseTimes.put("17:01", "06:59 AM");
		sunriseTimes.put("18:01", "06:59 AM");
		sunriseTimes.put("19:01", "07:00 AM");
		sunriseTimes.put("20:01", "07:00 AM");
		sunriseTimes.put("21:01", "07:00 AM");
		sunriseTimes.put("22:01", "07:00 AM");
		sunriseTimes.put("23:01", "07:00 AM");
		sunriseTimes.put("24:01", "07:00 AM");
		sunriseTimes.put("25:01", "07:00 AM");
		sunriseTimes.put("26:01", "07:00 AM");
		sunriseTimes.put("27:01", "07:00 AM");
		sunriseTimes.put("28:01", "07:00 AM");
		sunriseTimes.put("29:01", "06:59 AM");
		sunriseTimes.put("30:01", "06:59 AM");
		sunriseTimes.put("31:01", "06:59 AM");
	}
	/**
	 * Every May Dhuhr value is "12:34 PM" except the 30th and 31st, which are "12:35 PM". The
	 * month has 31 entries, so every valid May date has a key.
	 */
	public static void fillDhuhrMay() {
		dhuhrTimes.put("01:05", "12:34 PM");
		dhuhrTimes.put("02:05", "12:34 PM");
		dhuhrTimes.put("03:05", "12:34 PM");
		dhuhrTimes.put("04:05", "12:34 PM");
		dhuhrTimes.put("05:05", "12:34 PM");
		dhuhrTimes.put("06:05", "12:34 PM");
		dhuhrTimes.put("07:05", "12:34 PM");
		dhuhrTimes.put("08:05", "12:34 PM");
		dhuhrTimes.put("09:05", "12:34 PM");
		dhuhrTimes.put("10:05", "12:34 PM");
		dhuhrTimes.put("11:05", "12:34 PM");
		dhuhrTimes.put("12:05", "12:34 PM");
		dhuhrTimes.put("13:05", "12:34 PM");
		dhuhrTimes.put("14:05", "12:34 PM");
		dhuhrTimes.put("15:05", "12:34 PM");
		dhuhrTimes.put("16:05", "12:34 PM");
		dhuhrTimes.put("17:05", "12:34 PM");
		dhuhrTimes.put("18:05", "12:34 PM");
		dhuhrTimes.put("19:05", "12:34 PM");
		dhuhrTimes.put("20:05", "12:34 PM");
		dhuhrTimes.put("21:05", "12:34 PM");
		dhuhrTimes.put("22:05", "12:34 PM");
		dhuhrTimes.put("23:05", "12:34 PM");
		dhuhrTimes.put("24:05", "12:34 PM");
		dhuhrTimes.put("25:05", "12:34 PM");
		dhuhrTimes.put("26:05", "12:34 PM");
		dhuhrTimes.put("27:05", "12:34 PM");
		dhuhrTimes.put("28:05", "12:34 PM");
		dhuhrTimes.put("29:05", "12:34 PM");
		dhuhrTimes.put("30:05", "12:35 PM");
		dhuhrTimes.put("31:05", "12:35 PM");
	}
	/**
	 * May Fajr falls in three-day steps, from "04:53 AM" on the 1st to "04:42 AM" on the 28th to
	 * 31st. The 22nd to 27th share one value, so that step covers six days.
	 */
	public static void fillFajrMay() {
		fajrTimes.put("01:05", "04:53 AM");
		fajrTimes.put("02:05", "04:53 AM");
		fajrTimes.put("03:05", "04:53 AM");
		fajrTimes.put("04:05", "04:52 AM");
		fajrTimes.put("05:05", "04:52 AM");
		fajrTimes.put("06:05", "04:52 AM");
		fajrTimes.put("07:05", "04:50 AM");
		fajrTimes.put("08:05", "04:50 AM");
		fajrTimes.put("09:05", "04:50 AM");
		fajrTimes.put("10:05", "04:48 AM");
		fajrTimes.put("11:05", "04:48 AM");
		fajrTimes.put("12:05", "04:48 AM");
		fajrTimes.put("13:05", "04:47 AM");
		fajrTimes.put("14:05", "04:47 AM");
		fajrTimes.put("15:05", "04:47 AM");
		fajrTimes.put("16:05", "04:45 AM");
		fajrTimes.put("17:05", "04:45 AM");
		fajrTimes.put("18:05", "04:45 AM");
		fajrTimes.put("19:05", "04:44 AM");
		fajrTimes.put("20:05", "04:44 AM");
		fajrTimes.put("21:05", "04:44 AM");
		fajrTimes.put("22:05", "04:43 AM");
		fajrTimes.put("23:05", "04:43 AM");
		fajrTimes.put("24:05", "04:43 AM");
		fajrTimes.put("25:05", "04:43 AM");
		fajrTimes.put("26:05", "04:43 AM");
		fajrTimes.put("27:05", "04:43 AM");
		fajrTimes.put("28:05", "04:42 AM");
		fajrTimes.put("29:05", "04:42 AM");
		fajrTimes.put("30:05", "04:42 AM");
		fajrTimes.put("31:05", "04:42 AM");
	}
	/**
	 * Maghrib in May grows by about one minute every three days. For example, the 1st gives "08:15
	 * PM" and the 28th to 31st give "08:26 PM".
	 */
	public static void fillMaghribMay() {
		maghribTimes2.put("01:05", "08:15 PM");
		maghribTimes2.put("02:05", "08:15 PM");
		maghribTimes2.put("03:05", "08:15 PM");
		maghribTimes2.put("04:05", "08:16 PM");
		maghribTimes2.put("05:05", "08:16 PM");
		maghribTimes2.put("06:05", "08:16 PM");
		maghribTimes2.put("07:05", "08:17 PM");
		maghribTimes2.put("08:05", "08:17 PM");
		maghribTimes2.put("09:05", "08:17 PM");
		maghribTimes2.put("10:05", "08:18 PM");
		maghribTimes2.put("11:05", "08:18 PM");
		maghribTimes2.put("12:05", "08:18 PM");
		maghribTimes2.put("13:05", "08:19 PM");
		maghribTimes2.put("14:05", "08:19 PM");
		maghribTimes2.put("15:05", "08:19 PM");
		maghribTimes2.put("16:05", "08:21 PM");
		maghribTimes2.put("17:05", "08:21 PM");
		maghribTimes2.put("18:05", "08:21 PM");
		maghribTimes2.put("19:05", "08:22 PM");
		maghribTimes2.put("20:05", "08:22 PM");
		maghribTimes2.put("21:05", "08:22 PM");
		maghribTimes2.put("22:05", "08:24 PM");
		maghribTimes2.put("23:05", "08:24 PM");
		maghribTimes2.put("24:05", "08:24 PM");
		maghribTimes2.put("25:05", "08:25 PM");
		maghribTimes2.put("26:05", "08:25 PM");
		maghribTimes2.put("27:05", "08:25 PM");
		maghribTimes2.put("28:05", "08:26 PM");
		maghribTimes2.put("29:05", "08:26 PM");
		maghribTimes2.put("30:05", "08:26 PM");
		maghribTimes2.put("31:05", "08:26 PM");
	}
	/**
	 * July sunrise moves from "06:07 AM" on the 1st to "06:15 AM" on the 31st. All 31 days have a
	 * key.
	 */
	public static void fillSunriseJuly() {
		sunriseTimes.put("01:07", "06:07 AM");
		sunriseTimes.put("02:07", "06:07 AM");
		sunriseTimes.put("03:07", "06:07 AM");
		sunriseTimes.put("04:07", "06:07 AM");
		sunriseTimes.put("05:07", "06:08 AM");
		sunriseTimes.put("06:07", "06:08 AM");
		sunriseTimes.put("07:07", "06:08 AM");
		sunriseTimes.put("08:07", "06:08 AM");
		sunriseTimes.put("09:07", "06:09 AM");
		sunriseTimes.put("10:07", "06:09 AM");
		sunriseTimes.put("11:07", "06:09 AM");
		sunriseTimes.put("12:07", "06:10 AM");
		sunriseTimes.put("13:07", "06:10 AM");
		sunriseTimes.put("14:07", "06:10 AM");
		sunriseTimes.put("15:07", "06:10 AM");
		sunriseTimes.put("16:07", "06:11 AM");
		sunriseTimes.put("17:07", "06:11 AM");
		sunriseTimes.put("18:07", "06:11 AM");
		sunriseTimes.put("19:07", "06:12 AM");
		sunriseTimes.put("20:07", "06:12 AM");
		sunriseTimes.put("21:07", "06:12 AM");
		sunriseTimes.put("22:07", "06:12 AM");
		sunriseTimes.put("23:07", "06:13 AM");
		sunriseTimes.put("24:07", "06:13 AM");
		sunriseTimes.put("25:07", "06:13 AM");
		sunriseTimes.put("26:07", "06:14 AM");
		sunriseTimes.put("27:07", "06:14 AM");
		sunriseTimes.put("28:07", "06:14 AM");
		sunriseTimes.put("29:07", "06:14 AM");
		sunriseTimes.put("30:07", "06:14 AM");
		sunriseTimes.put("31:07", "06:15 AM");
	}
	/**
	 * November has 30 entries, so there is no "31:11" key. A lookup built from an invalid date
	 * returns null rather than a time.
	 */
	public static void fillDhuhrNovember() {
		dhuhrTimes.put("01:11", "12:21 PM");
		dhuhrTimes.put("02:11", "12:21 PM");
		dhuhrTimes.put("03:11", "12:21 PM");
		dhuhrTimes.put("04:11", "12:21 PM");
		dhuhrTimes.put("05:11", "12:21 PM");
		dhuhrTimes.put("06:11", "12:21 PM");
		dhuhrTimes.put("07:11", "12:21 PM");
		dhuhrTimes.put("08:11", "12:21 PM");
		dhuhrTimes.put("09:11", "12:21 PM");
		dhuhrTimes.put("10:11", "12:21 PM");
		dhuhrTimes.put("11:11", "12:21 PM");
		dhuhrTimes.put("12:11", "12:21 PM");
		dhuhrTimes.put("13:11", "12:22 PM");
		dhuhrTimes.put("14:11", "12:22 PM");
		dhuhrTimes.put("15:11", "12:22 PM");
		dhuhrTimes.put("16:11", "12:22 PM");
		dhuhrTimes.put("17:11", "12:22 PM");
		dhuhrTimes.put("18:11", "12:22 PM");
		dhuhrTimes.put("19:11", "12:23 PM");
		dhuhrTimes.put("20:11", "12:23 PM");
		dhuhrTimes.put("21:11", "12:23 PM");
		dhuhrTimes.put("22:11", "12:23 PM");
		dhuhrTimes.put("23:11", "12:24 PM");
		dhuhrTimes.put("24:11", "12:24 PM");
		dhuhrTimes.put("25:11", "12:24 PM");
		dhuhrTimes.put("26:11", "12:24 PM");
		dhuhrTimes.put("27:11", "12:25 PM");
		dhuhrTimes.put("28:11", "12:25 PM");
		dhuhrTimes.put("29:11", "12:25 PM");
		dhuhrTimes.put("30:11", "12:26 PM");
	}
	/**
	 * November Fajr advances one minute every three days, from "05:09 AM" to "05:17 AM". The 4th
	 * to 9th share "05:10 AM".
	 */
	public static void fillFajrNovember() {
		fajrTimes.put("01:11", "05:09 AM");
		fajrTimes.put("02:11", "05:09 AM");
		fajrTimes.put("03:11", "05:09 AM");
		fajrTimes.put("04:11", "05:10 AM");
		fajrTimes.put("05:11", "05:10 AM");
		fajrTimes.put("06:11", "05:10 AM");
		fajrTimes.put("07:11", "05:10 AM");
		fajrTimes.put("08:11", "05:10 AM");
		fajrTimes.put("09:11", "05:10 AM");
		fajrTimes.put("10:11", "05:11 AM");
		fajrTimes.put("11:11", "05:11 AM");
		fajrTimes.put("12:11", "05:11 AM");
		fajrTimes.put("13:11", "05:12 AM");
		fajrTimes.put("14:11", "05:12 AM");
		fajrTimes.put("15:11", "05:12 AM");
		fajrTimes.put("16:11", "05:13 AM");
		fajrTimes.put("17:11", "05:13 AM");
		fajrTimes.put("18:11", "05:13 AM");
		fajrTimes.put("19:11", "05:14 AM");
		fajrTimes.put("20:11", "05:14 AM");
		fajrTimes.put("21:11", "05:14 AM");
		fajrTimes.put("22:11", "05:15 AM");
		fajrTimes.put("23:11", "05:15 AM");
		fajrTimes.put("24:11", "05:15 AM");
		fajrTimes.put("25:11", "05:16 AM");
		fajrTimes.put("26:11", "05:16 AM");
		fajrTimes.put("27:11", "05:16 AM");
		fajrTimes.put("28:11", "05:17 AM");
		fajrTimes.put("29:11", "05:17 AM");
		fajrTimes.put("30:11", "05:17 AM");
	}
	/**
	 * November Maghrib dips from "07:33 PM" to "07:31 PM" and climbs back to "07:33 PM" by the end
	 * of the month. Like the other November methods, it stops at the 30th.
	 */
	public static void fillMaghribNovember() {
		maghribTimes2.put("01:11", "07:33 PM");
		maghribTimes2.put("02:11", "07:33 PM");
		maghribTimes2.put("03:11", "07:33 PM");
		maghribTimes2.put("04:11", "07:32 PM");
		maghribTimes2.put("05:11", "07:32 PM");
		maghribTimes2.put("06:11", "07:32 PM");
		maghribTimes2.put("07:11", "07:32 PM");
		maghribTimes2.put("08:11", "07:32 PM");
		maghribTimes2.put("09:11", "07:32 PM");
		maghribTimes2.put("10:11", "07:31 PM");
		maghribTimes2.put("11:11", "07:31 PM");
		maghribTimes2.put("12:11", "07:31 PM");
		maghribTimes2.put("13:11", "07:31 PM");
		maghribTimes2.put("14:11", "07:31 PM");
		maghribTimes2.put("15:11", "07:31 PM");
		maghribTimes2.put("16:11", "07:31 PM");
		maghribTimes2.put("17:11", "07:31 PM");
		maghribTimes2.put("18:11", "07:31 PM");
		maghribTimes2.put("19:11", "07:31 PM");
		maghribTimes2.put("20:11", "07:31 PM");
		maghribTimes2.put("21:11", "07:31 PM");
		maghribTimes2.put("22:11", "07:31 PM");
		maghribTimes2.put("23:11", "07:31 PM");
		maghribTimes2.put("24:11", "07:31 PM");
		maghribTimes2.put("25:11", "07:32 PM");
		maghribTimes2.put("26:11", "07:32 PM");
		maghribTimes2.put("27:11", "07:32 PM");
		maghribTimes2.put("28:11", "07:33 PM");
		maghribTimes2.put("29:11", "07:33 PM");
		maghribTimes2.put("30:11", "07:33 PM");
	}
	/**
	 * June has 30 keys, ending at "30:06". Sunrise holds at "06:02 AM" until the 11th, then creeps
	 * up to "06:06 AM".
	 */
	public static void fillSunriseJune() {
		sunriseTimes.put("01:06", "06:02 AM");
		sunriseTimes.put("02:06", "06:02 AM");
		sunriseTimes.put("03:06", "06:02 AM");
		sunriseTimes.put("04:06", "06:02 AM");
		sunriseTimes.put("05:06", "06:02 AM");
		sunriseTimes.put("06:06", "06:02 AM");
		sunriseTimes.put("07:06", "06:02 AM");
		sunriseTimes.put("08:06", "06:02 AM");
		sunriseTimes.put("09:06", "06:02 AM");
		sunriseTimes.put("10:06", "06:02 AM");
		sunriseTimes.put("11:06", "06:02 AM");
		sunriseTimes.put("12:06", "06:03 AM");
		sunriseTimes.put("13:06", "06:03 AM");
		sunriseTimes.put("14:06", "06:03 AM");
		sunriseTimes.put("15:06", "06:03 AM");
		sunriseTimes.put("16:06", "06:03 AM");
		sunriseTimes.put("17:06", "06:03 AM");
		sunriseTimes.put("18:06", "06:03 AM");
		sunriseTimes.put("19:06", "06:04 AM");
		sunriseTimes.put("20:06", "06:04 AM");
		sunriseTimes.put("21:06", "06:04 AM");
		sunriseTimes.put("22:06", "06:04 AM");
		sunriseTimes.put("23:06", "06:05 AM");
		sunriseTimes.put("24:06", "06:05 AM");
		sunriseTimes.put("25:06", "06:05 AM");
		sunriseTimes.put("26:06", "06:05 AM");
		sunriseTimes.put("27:06", "06:05 AM");
		sunriseTimes.put("28:06", "06:06 AM");
		sunriseTimes.put("29:06", "06:06 AM");
		sunriseTimes.put("30:06", "06:06 AM");
	}
	/**
	 * October Dhuhr drifts earlier, from "12:27 PM" on the 1st to "12:21 PM" from the 26th on.
	 * That continues into fillDhuhrNovember, which starts at the same "12:21 PM".
	 */
	public static void fillDhuhrOctober() {
		dhuhrTimes.put("01:10", "12:27 PM");
		dhuhrTimes.put("02:10", "12:27 PM");
		dhuhrTimes.put("03:10", "12:27 PM");
		dhuhrTimes.put("04:10", "12:26 PM");
		dhuhrTimes.put("05:10", "12:26 PM");
		dhuhrTimes.put("06:10", "12:26 PM");
		dhuhrTimes.put("07:10", "12:25 PM");
		dhuhrTimes.put("08:10", "12:25 PM");
		dhuhrTimes.put("09:10", "12:25 PM");
		dhuhrTimes.put("10:10", "12:25 PM");
		dhuhrTimes.put("11:10", "12:24 PM");
		dhuhrTimes.put("12:10", "12:24 PM");
		dhuhrTimes.put("13:10", "12:24 PM");
		dhuhrTimes.put("14:10", "12:24 PM");
		dhuhrTimes.put("15:10", "12:23 PM");
		dhuhrTimes.put("16:10", "12:23 PM");
		dhuhrTimes.put("17:10", "12:23 PM");
		dhuhrTimes.put("18:10", "12:23 PM");
		dhuhrTimes.put("19:10", "12:22 PM");
		dhuhrTimes.put("20:10", "12:22 PM");
		dhuhrTimes.put("21:10", "12:22 PM");
		dhuhrTimes.put("22:10", "12:22 PM");
		dhuhrTimes.put("23:10", "12:22 PM");
		dhuhrTimes.put("24:10", "12:22 PM");
		dhuhrTimes.put("25:10", "12:22 PM");
		dhuhrTimes.put("26:10", "12:21 PM");
		dhuhrTimes.put("27:10", "12:21 PM");
		dhuhrTimes.put("28:10", "12:21 PM");
		dhuhrTimes.put("29:10", "12:21 PM");
		dhuhrTimes.put("30:10", "12:21 PM");
		dhuhrTimes.put("31:10", "12:21 PM");
	}
	/**
	 * October Fajr holds "05:05 AM" from the 4th through the 21st, then jumps to "05:08 AM" from
	 * the 22nd. That is a three-minute step across one day, unlike the one-minute steps in the
	 * other months.
	 */
	public static void fillFajrOctober() {
		fajrTimes.put("01:10", "05:07 AM");
		fajrTimes.put("02:10", "05:07 AM");
		fajrTimes.put("03:10", "05:07 AM");
		fajrTimes.put("04:10", "05:05 AM");
		fajrTimes.put("05:10", "05:05 AM");
		fajrTimes.put("06:10", "05:05 AM");
		fajrTimes.put("07:10", "05:05 AM");
		fajrTimes.put("08:10", "05:05 AM");
		fajrTimes.put("09:10", "05:05 AM");
		fajrTimes.put("10:10", "05:05 AM");
		fajrTimes.put("11:10", "05:05 AM");
		fajrTimes.put("12:10", "05:05 AM");
		fajrTimes.put("13:10", "05:05 AM");
		fajrTimes.put("14:10", "05:05 AM");
		fajrTimes.put("15:10", "05:05 AM");
		fajrTimes.put("16:10", "05:05 AM");
		fajrTimes.put("17:10", "05:05 AM");
		fajrTimes.put("18:10", "05:05 AM");
		fajrTimes.put("19:10", "05:05 AM");
		fajrTimes.put("20:10", "05:05 AM");
		fajrTimes.put("21:10", "05:05 AM");
		fajrTimes.put("22:10", "05:08 AM");
		fajrTimes.put("23:10", "05:08 AM");
		fajrTimes.put("24:10", "05:08 AM");
		fajrTimes.put("25:10", "05:08 AM");
		fajrTimes.put("26:10", "05:08 AM");
		fajrTimes.put("27:10", "05:08 AM");
		fajrTimes.put("28:10", "05:08 AM");
		fajrTimes.put("29:10", "05:08 AM");
		fajrTimes.put("30:10", "05:08 AM");
		fajrTimes.put("31:10", "05:08 AM");
	}
	/**
	 * June Maghrib mostly rises in three-day groups, from "08:28 PM" to "08:36 PM". The 7th to
	 * 15th share "08:31 PM". Like fillSunriseJune, this method has no key for the 31st.
	 */
	public static void fillMaghribJune() {
		maghribTimes2.put("01:06", "08:28 PM");
		maghribTimes2.put("02:06", "08:28 PM");
		maghribTimes2.put("03:06", "08:28 PM");
		maghribTimes2.put("04:06", "08:29 PM");
		maghribTimes2.put("05:06", "08:29 PM");
		maghribTimes2.put("06:06", "08:29 PM");
		maghribTimes2.put("07:06", "08:31 PM");
		maghribTimes2.put("08:06", "08:31 PM");
		maghribTimes2.put("09:06", "08:31 PM");
		maghribTimes2.put("10:06", "08:31 PM");
		maghribTimes2.put("11:06", "08:31 PM");
		maghribTimes2.put("12:06", "08:31 PM");
		maghribTimes2.put("13:06", "08:31 PM");
		maghribTimes2.put("14:06", "08:31 PM");
		maghribTimes2.put("15:06", "08:31 PM");
		maghribTimes2.put("16:06", "08:32 PM");
		maghribTimes2.put("17:06", "08:32 PM");
		maghribTimes2.put("18:06", "08:32 PM");
		maghribTimes2.put("19:06", "08:33 PM");
		maghribTimes2.put("20:06", "08:33 PM");
		maghribTimes2.put("21:06", "08:33 PM");
		maghribTimes2.put("22:06", "08:34 PM");
		maghribTimes2.put("23:06", "08:34 PM");
		maghribTimes2.put("24:06", "08:34 PM");
		maghribTimes2.put("25:06", "08:35 PM");
		maghribTimes2.put("26:06", "08:35 PM");
		maghribTimes2.put("27:06", "08:35 PM");
		maghribTimes2.put("28:06", "08:36 PM");
		maghribTimes2.put("29:06", "08:36 PM");
		maghribTimes2.put("30:06", "08:36 PM");
	}

}
