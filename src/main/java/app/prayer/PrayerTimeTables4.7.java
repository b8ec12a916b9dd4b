package app.prayer;
import java.util.Map;

/**
 * Monthly prayer time tables, keyed by "dd:MM" with one entry per day.
 */
public abstract class PrayerTimeTables4 {

	/**
	 * These maps are static and are never created here, so whoever calls a load method must first
	 * assign a non-null, writable Map to the field it fills. Otherwise the first put throws
	 * NullPointerException. They are raw types holding String keys such as "05:06" (zero-padded
	 * day, colon, zero-padded month) and 12-hour String values such as "04:45 AM". A lookup must
	 * build its key with the same padding: "5:6" finds nothing and returns null.
	 */
	public static Map dawnTimes, noonTimes2, afternoonTimes2, maghribTimes, 
	ishaTimes, sunriseTimes3;

	/**
	 * Adds only keys ending in ":08", so it leaves the February and December entries in the same
	 * sunriseTimes3 map untouched. Months can therefore load in any order. Calling it twice just
	 * overwrites each key with the same value.
	 */
	public static void loadSunriseAugust2() {

		// Each day is written separately, even where the value repeats, so every valid day of the
		// month has its own key. No lookup falls back to a neighbouring day.
		sunriseTimes3.put("01:08", "06:15 AM");
		sunriseTimes3.put("02:08", "06:15 AM");
		sunriseTimes3.put("03:08", "06:15 AM");
		sunriseTimes3.put("04:08", "06:15 AM");
		sunriseTimes3.put("05:08", "06:15 AM");
		sunriseTimes3.put("06:08", "06:15 AM");
		sunriseTimes3.put("07:08", "06:16 AM");
		sunriseTimes3.put("08:08", "06:16 AM");
		sunriseTimes3.put("09:08", "06:16 AM");
		sunriseTimes3.put("10:08", "06:16 AM");
		sunriseTimes3.put("11:08", "06:16 AM");
		sunriseTimes3.put("12:08", "06:16 AM");
		sunriseTimes3.put("13:08", "06:16 AM");
		sunriseTimes3.put("14:08", "06:16 AM");
		sunriseTimes3.put("15:08", "06:16 AM");
		sunriseTimes3.put("16:08", "06:16 AM");
		sunriseTimes3.put("17:08", "06:16 AM");
		sunriseTimes3.put("18:08", "06:16 AM");
		sunriseTimes3.put("19:08", "06:17 AM");
		sunriseTimes3.put("20:08", "06:17 AM");
		sunriseTimes3.put("21:08", "06:17 AM");
		sunriseTimes3.put("22:08", "06:17 AM");
		sunriseTimes3.put("23:08", "06:17 AM");
		sunriseTimes3.put("24:08", "06:17 AM");
		sunriseTimes3.put("25:08", "06:17 AM");
		sunriseTimes3.put("26:08", "06:17 AM");
		sunriseTimes3.put("27:08", "06:17 AM");
		sunriseTimes3.put("28:08", "06:17 AM");
		sunriseTimes3.put("29:08", "06:17 AM");
		sunriseTimes3.put("30:08", "06:17 AM");
		sunriseTimes3.put("31:08", "06:17 AM");

	}

	/**
	 * Writes the ":06" keys of afternoonTimes2. The ":03" and ":05" keys loaded by the March and
	 * May methods share the same map and are not touched, so these loaders need no fixed order.
	 */
	public static void loadAsrJune2() {
		afternoonTimes2.put("01:06", "03:49 PM");
		afternoonTimes2.put("02:06", "03:49 PM");
		afternoonTimes2.put("03:06", "03:50 PM");
		afternoonTimes2.put("04:06", "03:50 PM");
		afternoonTimes2.put("05:06", "03:51 PM");
		afternoonTimes2.put("06:06", "03:51 PM");
		afternoonTimes2.put("07:06", "03:51 PM");
		afternoonTimes2.put("08:06", "03:51 PM");
		afternoonTimes2.put("09:06", "03:52 PM");
		afternoonTimes2.put("10:06", "03:52 PM");
		afternoonTimes2.put("11:06", "03:53 PM");
		afternoonTimes2.put("12:06", "03:53 PM");
		afternoonTimes2.put("13:06", "03:53 PM");
		afternoonTimes2.put("14:06", "03:53 PM");
		afternoonTimes2.put("15:06", "03:54 PM");
		afternoonTimes2.put("16:06", "03:54 PM");
		afternoonTimes2.put("17:06", "03:54 PM");
		afternoonTimes2.put("18:06", "03:54 PM");
		afternoonTimes2.put("19:06", "03:55 PM");
		afternoonTimes2.put("20:06", "03:55 PM");
		afternoonTimes2.put("21:06", "03:55 PM");
		afternoonTimes2.put("22:06", "03:55 PM");
		afternoonTimes2.put("23:06", "03:56 PM");
		afternoonTimes2.put("24:06", "03:56 PM");
		afternoonTimes2.put("25:06", "03:56 PM");
		afternoonTimes2.put("26:06", "03:56 PM");
		afternoonTimes2.put("27:06", "03:56 PM");
		afternoonTimes2.put("28:06", "03:56 PM");
		afternoonTimes2.put("29:06", "03:57 PM");
		afternoonTimes2.put("30:06", "03:57 PM");
		afternoonTimes2.put("31:06", "03:57 PM");
	}

	/**
	 * Writes the ":06" keys of noonTimes2, beside the March and May entries in that map. Map.put
	 * replaces any existing value for a key, so a reload after an edit here takes effect without
	 * clearing the map first.
	 */
	public static void loadDhuhrJune2() {
		noonTimes2.put("01:06", "12:25 PM");
		noonTimes2.put("02:06", "12:25 PM");
		noonTimes2.put("03:06", "12:25 PM");
		noonTimes2.put("04:06", "12:25 PM");
		noonTimes2.put("05:06", "12:25 PM");
		noonTimes2.put("06:06", "12:25 PM");
		noonTimes2.put("07:06", "12:26 PM");
		noonTimes2.put("08:06", "12:26 PM");
		noonTimes2.put("09:06", "12:26 PM");
		noonTimes2.put("10:06", "12:26 PM");
		noonTimes2.put("11:06", "12:26 PM");
		noonTimes2.put("12:06", "12:26 PM");
		noonTimes2.put("13:06", "12:27 PM");
		noonTimes2.put("14:06", "12:27 PM");
		noonTimes2.put("15:06", "12:27 PM");
		noonTimes2.put("16:06", "12:27 PM");
		noonTimes2.put("17:06", "12:28 PM");
		noonTimes2.put("18:06", "12:28 PM");
		noonTimes2.put("19:06", "12:28 PM");
		noonTimes2.put("20:06", "12:28 PM");
		noonTimes2.put("21:06", "12:28 PM");
		noonTimes2.put("22:06", "12:28 PM");
		noonTimes2.put("23:06", "12:29 PM");
		noonTimes2.put("24:06", "12:29 PM");
		noonTimes2.put("25:06", "12:29 PM");
		noonTimes2.put("26:06", "12:29 PM");
		noonTimes2.put("27:06", "12:30 PM");
		noonTimes2.put("28:06", "12:30 PM");
		noonTimes2.put("29:06", "12:30 PM");
		noonTimes2.put("30:06", "12:30 PM");
		noonTimes2.put("31:06", "12:30 PM");
	}

	/**
	 * Fills the ":06" keys of dawnTimes alongside the ":03" keys from the March loader. Values are
	 * display strings and are not parsed here, so any change must keep the "hh:mm AM" form that
	 * callers read.
	 */
	public static void loadFajrJune2() {
		dawnTimes.put("01:06", "04:45 AM");
		dawnTimes.put("02:06", "04:45 AM");
		dawnTimes.put("03:06", "04:45 AM");
		dawnTimes.put("04:06", "04:45 AM");
		dawnTimes.put("05:06", "04:45 AM");
		dawnTimes.put("06:06", "04:45 AM");
		dawnTimes.put("07:06", "04:45 AM");
		dawnTimes.put("08:06", "04:45 AM");
		dawnTimes.put("09:06", "04:45 AM");
		dawnTimes.put("10:06", "04:45 AM");
		dawnTimes.put("11:06", "04:45 AM");
		dawnTimes.put("12:06", "04:45 AM");
		dawnTimes.put("13:06", "04:45 AM");
		dawnTimes.put("14:06", "04:45 AM");
		dawnTimes.put("15:06", "04:46 AM");
		dawnTimes.put("16:06", "04:46 AM");
		dawnTimes.put("17:06", "04:46 AM");
		dawnTimes.put("18:06", "04:46 AM");
		dawnTimes.put("19:06", "04:46 AM");
		dawnTimes.put("20:06", "04:46 AM");
		dawnTimes.put("21:06", "04:47 AM");
		dawnTimes.put("22:06", "04:47 AM");
		dawnTimes.put("23:06", "04:47 AM");
		dawnTimes.put("24:06", "04:47 AM");
		dawnTimes.put("25:06", "04:48 AM");
		dawnTimes.put("26:06", "04:48 AM");
		dawnTimes.put("27:06", "04:48 AM");
		dawnTimes.put("28:06", "04:48 AM");
		dawnTimes.put("29:06", "04:49 AM");
		dawnTimes.put("30:06", "04:49 AM");
		dawnTimes.put("31:06", "04:49 AM");
	}

	/**
	 * Fills the ":06" keys of ishaTimes. Values are 12-hour strings, so comparing two of them as
	 * text gives the right order only within the same AM or PM half. For example, "08:04 PM" sorts
	 * after "07:48 PM", but "12:25 PM" would sort after "08:04 PM".
	 */
	public static void loadIshaJune2() {
		ishaTimes.put("01:06", "08:04 PM");
		ishaTimes.put("02:06", "08:04 PM");
		ishaTimes.put("03:06", "08:05 PM");
		ishaTimes.put("04:06", "08:05 PM");
		ishaTimes.put("05:06", "08:05 PM");
		ishaTimes.put("06:06", "08:05 PM");
		ishaTimes.put("07:06", "08:06 PM");
		ishaTimes.put("08:06", "08:06 PM");
		ishaTimes.put("09:06", "08:07 PM");
		ishaTimes.put("10:06", "08:07 PM");
		ishaTimes.put("11:06", "08:07 PM");
		ishaTimes.put("12:06", "08:07 PM");
		ishaTimes.put("13:06", "08:08 PM");
		ishaTimes.put("14:06", "08:08 PM");
		ishaTimes.put("15:06", "08:09 PM");
		ishaTimes.put("16:06", "08:09 PM");
		ishaTimes.put("17:06", "08:09 PM");
		ishaTimes.put("18:06", "08:09 PM");
		ishaTimes.put("19:06", "08:10 PM");
		ishaTimes.put("20:06", "08:10 PM");
		ishaTimes.put("21:06", "08:10 PM");
		ishaTimes.put("22:06", "08:10 PM");
		ishaTimes.put("23:06", "08:11 PM");
		ishaTimes.put("24:06", "08:11 PM");
		ishaTimes.put("25:06", "08:11 PM");
		ishaTimes.put("26:06", "08:11 PM");
		ishaTimes.put("27:06", "08:11 PM");
		ishaTimes.put("28:06", "08:11 PM");
		ishaTimes.put("29:06", "08:12 PM");
		ishaTimes.put("30:06", "08:12 PM");
		ishaTimes.put("31:06", "08:12 PM");
	}

	/**
	 * Fills the ":06" keys of maghribTimes, which also holds the March entries from
	 * loadMaghribMarch.
	 */
	public static void loadMaghribJune2() {
		maghribTimes.put("01:06", "06:47 PM");
		maghribTimes.put("02:06", "06:47 PM");
		maghribTimes.put("03:06", "06:47 PM");
		maghribTimes.put("04:06", "06:47 PM");
		maghribTimes.put("05:06", "06:48 PM");
		maghribTimes.put("06:06", "06:48 PM");
		maghribTimes.put("07:06", "06:48 PM");
		maghribTimes.put("08:06", "06:48 PM");
		maghribTimes.put("09:06", "06:49 PM");
		maghribTimes.put("10:06", "06:49 PM");
		maghribTimes.put("11:06", "06:49 PM");
		maghribTimes.put("12:06", "06:49 PM");
		maghribTimes.put("13:06", "06:50 PM");
		maghribTimes.put("14:06", "06:50 PM");
		maghribTimes.put("15:06", "06:50 PM");
		maghribTimes.put("16:06", "06:50 PM");
		maghribTimes.put("17:06", "06:51 PM");
		maghribTimes.put("18:06", "06:51 PM");
		maghribTimes.put("19:06", "06:51 PM");
		maghribTimes.put("20:06", "06:51 PM");
		maghribTimes.put("21:06", "06:52 PM");
		maghribTimes.put("22:06", "06:52 PM");
		maghribTimes.put("23:06", "06:52 PM");
		maghribTimes.put("24:06", "06:52 PM");
		maghribTimes.put("25:06", "06:53 PM");
		maghribTimes.put("26:06", "06:53 PM");
		maghribTimes.put("27:06", "06:53 PM");
		maghribTimes.put("28:06", "06:53 PM");
		maghribTimes.put("29:06", "06:53 PM");
		maghribTimes.put("30:06", "06:53 PM");
		maghribTimes.put("31:06", "06:53 PM");
	}

	/**
	 * Adds the ":12" keys to sunriseTimes3, the same map that holds the ":08" and ":02" keys. Each
	 * method covers only its own month, so nothing here can replace another month's day.
	 */
	public static void loadSunriseDecember2() {
		sunriseTimes3.put("01:12", "06:30 AM");
		sunriseTimes3.put("02:12", "06:30 AM");
		sunriseTimes3.put("03:12", "06:31 AM");
		sunriseTimes3.put("04:12", "06:31 AM");
		sunriseTimes3.put("05:12", "06:32 AM");
		sunriseTimes3.put("06:12", "06:32 AM");
		sunriseTimes3.put("07:12", "06:33 AM");
		sunriseTimes3.put("08:12", "06:33 AM");
		sunriseTimes3.put("09:12", "06:34 AM");
		sunriseTimes3.put("10:12", "06:34 AM");
		sunriseTimes3.put("11:12", "06:35 AM");
		sunriseTimes3.put("12:12", "06:35 AM");
		sunriseTimes3.put("13:12", "06:36 AM");
		sunriseTimes3.put("14:12", "06:36 AM");
		sunriseTimes3.put("15:12", "06:38 AM");
		sunriseTimes3.put("16:12", "06:38 AM");
		sunriseTimes3.put("17:12", "06:39 AM");
		sunriseTimes3.put("18:12", "06:39 AM");
		sunriseTimes3.put("19:12", "06:40 AM");
		sunriseTimes3.put("20:12", "06:40 AM");
		sunriseTimes3.put("21:12", "06:41 AM");
		sunriseTimes3.put("22:12", "06:41 AM");
		sunriseTimes3.put("23:12", "06:42 AM");
		sunriseTimes3.put("24:12", "06:42 AM");
		sunriseTimes3.put("25:12", "06:43 AM");
		sunriseTimes3.put("26:12", "06:43 AM");
		sunriseTimes3.put("27:12", "06:44 AM");
		sunriseTimes3.put("28:12", "06:44 AM");
		sunriseTimes3.put("29:12", "06:44 AM");
		sunriseTimes3.put("30:12", "06:44 AM");
		sunriseTimes3.put("31:12", "06:45 AM");
	}

	/**
	 * Writes the ":03" keys of afternoonTimes2. Over the month the values decrease, from "04:00
	 * PM" on the first to "03:45 PM" on the 31st, so no value is derived from the day before. Each
	 * entry stands on its own and can be edited by itself.
	 */
	public static void loadAsrMarch2() {
		afternoonTimes2.put("01:03", "04:00 PM");
		afternoonTimes2.put("02:03", "04:00 PM");
		afternoonTimes2.put("03:03", "03:59 PM");
		afternoonTimes2.put("04:03", "03:59 PM");
		afternoonTimes2.put("05:03", "03:59 PM");
		afternoonTimes2.put("06:03", "03:59 PM");
		afternoonTimes2.put("07:03", "03:58 PM");
		afternoonTimes2.put("08:03", "03:58 PM");
		afternoonTimes2.put("09:03", "03:57 PM");
		afternoonTimes2.put("10:03", "03:57 PM");
		afternoonTimes2.put("11:03", "03:56 PM");
		afternoonTimes2.put("12:03", "03:56 PM");
		afternoonTimes2.put("13:03", "03:55 PM");
		afternoonTimes2.put("14:03", "03:55 PM");
		afternoonTimes2.put("15:03", "03:54 PM");
		afternoonTimes2.put("16:03", "03:54 PM");
		afternoonTimes2.put("17:03", "03:53 PM");
		afternoonTimes2.put("18:03", "03:53 PM");
		afternoonTimes2.put("19:03", "03:52 PM");
		afternoonTimes2.put("20:03", "03:52 PM");
		afternoonTimes2.put("21:03", "03:51 PM");
		afternoonTimes2.put("22:03", "03:51 PM");
		afternoonTimes2.put("23:03", "03:50 PM");
		afternoonTimes2.put("24:03", "03:50 PM");
		afternoonTimes2.put("25:03", "03:49 PM");
		afternoonTimes2.put("26:03", "03:49 PM");
		afternoonTimes2.put("27:03", "03:47 PM");
		afternoonTimes2.put("28:03", "03:47 PM");
		afternoonTimes2.put("29:03", "03:46 PM");
		afternoonTimes2.put("30:03", "03:46 PM");
		afternoonTimes2.put("31:03", "03:45 PM");
	}

	/**
	 * Writes the ":03" keys of noonTimes2, next to the ":05" and ":06" entries from the May and
	 * June loaders.
	 */
	public static void loadDhuhrMarch2() {
		noonTimes2.put("01:03", "12:39 PM");
		noonTimes2.put("02:03", "12:39 PM");
		noonTimes2.put("03:03", "12:39 PM");
		noonTimes2.put("04:03", "12:39 PM");
		noonTimes2.put("05:03", "12:38 PM");
		noonTimes2.put("06:03", "12:38 PM");
		noonTimes2.put("07:03", "12:38 PM");
		noonTimes2.put("08:03", "12:38 PM");
		noonTimes2.put("09:03", "12:38 PM");
		noonTimes2.put("10:03", "12:38 PM");
		noonTimes2.put("11:03", "12:37 PM");
		noonTimes2.put("12:03", "12:37 PM");
		noonTimes2.put("13:03", "12:36 PM");
		noonTimes2.put("14:03", "12:36 PM");
		noonTimes2.put("15:03", "12:36 PM");
		noonTimes2.put("16:03", "12:36 PM");
		noonTimes2.put("17:03", "12:35 PM");
		noonTimes2.put("18:03", "12:35 PM");
		noonTimes2.put("19:03", "12:35 PM");
		noonTimes2.put("20:03", "12:35 PM");
		noonTimes2.put("21:03", "12:34 PM");
		noonTimes2.put("22:03", "12:34 PM");
		noonTimes2.put("23:03", "12:34 PM");
		noonTimes2.put("24:03", "12:34 PM");
		noonTimes2.put("25:03", "12:33 PM");
		noonTimes2.put("26:03", "12:33 PM");
		noonTimes2.put("27:03", "12:32 PM");
		noonTimes2.put("28:03", "12:32 PM");
		noonTimes2.put("29:03", "12:32 PM");
		noonTimes2.put("30:03", "12:32 PM");
		noonTimes2.put("31:03", "12:31 PM");
	}

	/**
	 * Writes the ":03" keys of dawnTimes. An edit to one day changes only that key, because
	 * nothing here is computed from another entry.
	 */
	public static void loadFajrMarch2() {
		dawnTimes.put("01:03", "05:32 AM");
		dawnTimes.put("02:03", "05:32 AM");
		dawnTimes.put("03:03", "05:31 AM");
		dawnTimes.put("04:03", "05:31 AM");
		dawnTimes.put("05:03", "05:30 AM");
		dawnTimes.put("06:03", "05:30 AM");
		dawnTimes.put("07:03", "05:29 AM");
		dawnTimes.put("08:03", "05:29 AM");
		dawnTimes.put("09:03", "05:28 AM");
		dawnTimes.put("10:03", "05:28 AM");
		dawnTimes.put("11:03", "05:27 AM");
		dawnTimes.put("12:03", "05:27 AM");
		dawnTimes.put("13:03", "05:25 AM");
		dawnTimes.put("14:03", "05:25 AM");
		dawnTimes.put("15:03", "05:24 AM");
		dawnTimes.put("16:03", "05:24 AM");
		dawnTimes.put("17:03", "05:23 AM");
		dawnTimes.put("18:03", "05:23 AM");
		dawnTimes.put("19:03", "05:22 AM");
		dawnTimes.put("20:03", "05:22 AM");
		dawnTimes.put("21:03", "05:21 AM");
		dawnTimes.put("22:03", "05:21 AM");
		dawnTimes.put("23:03", "05:19 AM");
		dawnTimes.put("24:03", "05:19 AM");
		dawnTimes.put("25:03", "05:18 AM");
		dawnTimes.put("26:03", "05:18 AM");
		dawnTimes.put("27:03", "05:17 AM");
		dawnTimes.put("28:03", "05:17 AM");
		dawnTimes.put("29:03", "05:16 AM");
		dawnTimes.put("30:03", "05:16 AM");
		dawnTimes.put("31:03", "05:16 AM");
	}

	/**
	 * Writes the ":03" keys of ishaTimes.
	 */
	public static void loadIshaMarch2() {
		ishaTimes.put("01:03", "07:47 PM");
		ishaTimes.put("02:03", "07:47 PM");
		ishaTimes.put("03:03", "07:47 PM");
		ishaTimes.put("04:03", "07:47 PM");
		ishaTimes.put("05:03", "07:47 PM");
		ishaTimes.put("06:03", "07:47 PM");
		ishaTimes.put("07:03", "07:47 PM");
		ishaTimes.put("08:03", "07:47 PM");
		ishaTimes.put("09:03", "07:47 PM");
		ishaTimes.put("10:03", "07:47 PM");
		ishaTimes.put("11:03", "07:47 PM");
		ishaTimes.put("12:03", "07:47 PM");
		ishaTimes.put("13:03", "07:47 PM");
		ishaTimes.put("14:03", "07:47 PM");
		ishaTimes.put("15:03", "07:48 PM");
		ishaTimes.put("16:03", "07:48 PM");
		ishaTimes.put("17:03", "07:48 PM");
		ishaTimes.put("18:03", "07:48 PM");
		ishaTimes.put("19:03", "07:48 PM");
		ishaTimes.put("20:03", "07:48 PM");
		ishaTimes.put("21:03", "07:48 PM");
		ishaTimes.put("22:03", "07:48 PM");
		ishaTimes.put("23:03", "07:48 PM");
		ishaTimes.put("24:03", "07:48 PM");
		ishaTimes.put("25:03", "07:48 PM");
		ishaTimes.put("26:03", "07:48 PM");
		ishaTimes.put("27:03", "07:48 PM");
		ishaTimes.put("28:03", "07:48 PM");
		ishaTimes.put("29:03", "07:48 PM");
		ishaTimes.put("30:03", "07:48 PM");
		ishaTimes.put("31:03", "07:48 PM");
	}

	/**
	 * Writes the ":03" keys of maghribTimes. Its name has no trailing 2, unlike most loaders here,
	 * so callers must use this exact name.
	 */
	public static void loadMaghribMarch() {
		maghribTimes.put("01:03", "06:37 PM");
		maghribTimes.put("02:03", "06:37 PM");
		maghribTimes.put("03:03", "06:37 PM");
		maghribTimes.put("04:03", "06:37 PM");
		maghribTimes.put("05:03", "06:37 PM");
		maghribTimes.put("06:03", "06:37 PM");
		maghribTimes.put("07:03", "06:37 PM");
		maghribTimes.put("08:03", "06:37 PM");
		maghribTimes.put("09:03", "06:37 PM");
		maghribTimes.put("10:03", "06:37 PM");
		maghribTimes.put("11:03", "06:37 PM");
		maghribTimes.put("12:03", "06:37 PM");
		maghribTimes.put("13:03", "06:37 PM");
		maghribTimes.put("14:03", "06:37 PM");
		maghribTimes.put("15:03", "06:37 PM");
		maghribTimes.put("16:03", "06:37 PM");
		maghribTimes.put("17:03", "06:38 PM");
		maghribTimes.put("18:03", "06:38 PM");
		maghribTimes.put("19:03", "06:38 PM");
		maghribTimes.put("20:03", "06:38 PM");
		maghribTimes.put("21:03", "06:38 PM");
		maghribTimes.put("22:03", "06:38 PM");
		maghribTimes.put("23:03", "06:38 PM");
		maghribTimes.put("24:03", "06:38 PM");
		maghribTimes.put("25:03", "06:38 PM");
		maghribTimes.put("26:03", "06:38 PM");
		maghribTimes.put("27:03", "06:38 PM");
		maghribTimes.put("28:03", "06:38 PM");
		maghribTimes.put("29:03", "06:38 PM");
		maghribTimes.put("30:03", "06:38 PM");
		maghribTimes.put("31:03", "06:38 PM");
	}

	/**
	 * Adds the ":02" keys to sunriseTimes3, up to and including "29:02". Because the leap day has
	 * its own entry, a lookup on 29 February finds a value. In other years no date produces that
	 * key, so the extra entry is harmless.
	 */
	public static void loadSunriseFebruary2() {
		sunriseTimes3.put("01:02", "06:51 AM");
		sunriseTimes3.put("02:02", "06:51 AM");
		sunriseTimes3.put("03:02", "06:51 AM");
		sunriseTimes3.put("04:02", "06:51 AM");
		sunriseTimes3.put("05:02", "06:50 AM");
		sunriseTimes3.put("06:02", "06:50 AM");
		sunriseTimes3.put("07:02", "06:50 AM");
		sunriseTimes3.put("08:02", "06:50 AM");
		sunriseTimes3.put("09:02", "06:50 AM");
		sunriseTimes3.put("10:02", "06:50 AM");
		sunriseTimes3.put("11:02", "06:49 AM");
		sunriseTimes3.put("12:02", "06:49 AM");
		sunriseTimes3.put("13:02", "06:48 AM");
		sunriseTimes3.put("14:02", "06:48 AM");
		sunriseTimes3.put("15:02", "06:48 AM");
		sunriseTimes3.put("16:02", "06:48 AM");
		sunriseTimes3.put("17:02", "06:47 AM");
		sunriseTimes3.put("18:02", "06:47 AM");
		sunriseTimes3.put("19:02", "06:46 AM");
		sunriseTimes3.put("20:02", "06:46 AM");
		sunriseTimes3.put("21:02", "06:46 AM");
		sunriseTimes3.put("22:02", "06:46 AM");
		sunriseTimes3.put("23:02", "06:45 AM");
		sunriseTimes3.put("24:02", "06:45 AM");
		sunriseTimes3.put("25:02", "06:44 AM");
		sunriseTimes3.put("26:02", "06:44 AM");
		sunriseTimes3.put("27:02", "06:43 AM");
		sunriseTimes3.put("28:02", "06:43 AM");
		// A leap-day entry, read only in years where 29 February exists.
		sunriseTimes3.put("29:02", "06:42 AM");
	}

	/**
	 * Writes the ":05" keys of afternoonTimes2. Like loadMaghribMarch, its name has no trailing 2.
	 */
	public static void loadAsrMay() {
		afternoonTimes2.put("01:05", "03:36 PM");
		afternoonTimes2.put("02:05", "03:36 PM");
		afternoonTimes2.put("03:05", "03:37 PM");
		afternoonTimes2.put("04:05", "03:37 PM");
		afternoonTimes2.put("05:05", "03:38 PM");
		afternoonTimes2.put("06:05", "03:38 PM");
		afternoonTimes2.put("07:05", "03:39 PM");
		afternoonTimes2.put("08:05", "03:39 PM");
		afternoonTimes2.put("09:05", "03:40 PM");
		afternoonTimes2.put("10:05", "03:40 PM");
		afternoonTimes2.put("11:05", "03:41 PM");
		afternoonTimes2.put("12:05", "03:41 PM");
		afternoonTimes2.put("13:05", "03:41 PM");
		afternoonTimes2.put("14:05", "03:41 PM");
		afternoonTimes2.put("15:05", "03:42 PM");
		afternoonTimes2.put("16:05", "03:42 PM");
		afternoonTimes2.put("17:05", "03:43 PM");
		afternoonTimes2.put("18:05", "03:43 PM");
		afternoonTimes2.put("19:05", "03:44 PM");
		afternoonTimes2.put("20:05", "03:44 PM");
		afternoonTimes2.put("21:05", "03:45 PM");
		afternoonTimes2.put("22:05", "03:45 PM");
		afternoonTimes2.put("23:05", "03:46 PM");
		afternoonTimes2.put("24:05", "03:46 PM");
		afternoonTimes2.put("25:05", "03:46 PM");
		afternoonTimes2.put("26:05", "03:46 PM");
		afternoonTimes2.put("27:05", "03:47 PM");
		afternoonTimes2.put("28:05", "03:47 PM");
		afternoonTimes2.put("29:05", "03:48 PM");
		afternoonTimes2.put("30:05", "03:48 PM");
		afternoonTimes2.put("31:05", "03:49 PM");
	}

	/**
	 * Writes the ":05" keys of noonTimes2. The value stays at "12:23 PM" from the 7th to the 24th,
	 * and each of those days still has its own key so that every date of the month resolves.
	 */
	public static void loadDhuhrMay() {
		noonTimes2.put("01:05", "12:24 PM");
		noonTimes2.put("02:05", "12:24 PM");
		noonTimes2.put("03:05", "12:24 PM");
		noonTimes2.put("04:05", "12:24 PM");
		noonTimes2.put("05:05", "12:24 PM");
		noonTimes2.put("06:05", "12:24 PM");
		noonTimes2.put("07:05", "12:23 PM");
		noonTimes2.put("08:05", "12:23 PM");
		noonTimes2.put("09:05", "12:23 PM");
		noonTimes2.put("10:05", "12:23 PM");
		noonTimes2.put("11:05", "12:23 PM");
		noonTimes2.put("12:05", "12:23 PM");
		noonTimes2.put("13:05", "12:23 PM");
		noonTimes2.put("14:05", "12:23 PM");
		noonTimes2.put("15:05", "12:23 PM");
		noonTimes2.put("16:05", "12:23 PM");
		noonTimes2.put("17:05", "12:23 PM");
		noonTimes2.put("18:05", "12:23 PM");
		noonTimes2.put("19:05", "12:23 PM");
		noonTimes2.put("20:05", "12:23 PM");
		noonTimes2.put("21:05", "12:23 PM");
		noonTimes2.put("22:05", "12:23 PM");
		noonTimes2.put("23:05", "12:23 PM");
		noonTimes2.put("24:05", "12:23 PM");
		noonTimes2.put("25:05", "12:24 PM");
		noonTimes2.put("26:05", "12:24 PM");
		noonTimes2.put("27:05", "12:24 PM");
		noonTimes2.put("28:05", "12:24 PM");
		noonTimes2.put("29:05", "12:24 PM");
		noonTimes2.put("30:05", "12:24 PM");
		noonTimes2.put("31:05", "12:24 PM");
	}
	
}
