package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", each value a time of day such as "06:33 PM".
public abstract class PrayerTimeTables23 {
	public static Map fajrTimes;
	public static Map dhuhrTimes;
	public static Map asrTimes;
	public static Map maghribTimes;
	public static Map ishaTimes;
	public static Map sunriseTimes;

	/**
	 * Adds the thirty-one March keys, "01:03" through "31:03", all with the same value. A lookup
	 * for any March day returns "06:33 PM".
	 */
	public static void loadMaghribMarch() {
		maghribTimes.put("01:03", "06:33 PM");
		maghribTimes.put("02:03", "06:33 PM");
		maghribTimes.put("03:03", "06:33 PM");
		maghribTimes.put("04:03", "06:33 PM");
		maghribTimes.put("05:03", "06:33 PM");
		maghribTimes.put("06:03", "06:33 PM");
		maghribTimes.put("07:03", "06:33 PM");
		maghribTimes.put("08:03", "06:33 PM");
		maghribTimes.put("09:03", "06:33 PM");
		maghribTimes.put("10:03", "06:33 PM");
		maghribTimes.put("11:03", "06:33 PM");
		maghribTimes.put("12:03", "06:33 PM");
		maghribTimes.put("13:03", "06:33 PM");
		maghribTimes.put("14:03", "06:33 PM");
		maghribTimes.put("15:03", "06:33 PM");
		maghribTimes.put("16:03", "06:33 PM");
		maghribTimes.put("17:03", "06:33 PM");
		maghribTimes.put("18:03", "06:33 PM");
		maghribTimes.put("19:03", "06:33 PM");
		maghribTimes.put("20:03", "06:33 PM");
		maghribTimes.put("21:03", "06:33 PM");
		maghribTimes.put("22:03", "06:33 PM");
		maghribTimes.put("23:03", "06:33 PM");
		maghribTimes.put("24:03", "06:33 PM");
		maghribTimes.put("25:03", "06:33 PM");
		maghribTimes.put("26:03", "06:33 PM");
		maghribTimes.put("27:03", "06:33 PM");
		maghribTimes.put("28:03", "06:33 PM");
		maghribTimes.put("29:03", "06:33 PM");
		maghribTimes.put("30:03", "06:33 PM");
		maghribTimes.put("31:03", "06:33 PM");
	}

	/**
	 * Keys are the day, a colon and the month, each two digits with a leading zero. A caller
	 * building "1:2" instead of "01:02" finds nothing.
	 */
	public static void loadSunriseFebruary() {
		sunriseTimes.put("01:02", "06:38 AM");
		sunriseTimes.put("02:02", "06:38 AM");
		sunriseTimes.put("03:02", "06:38 AM");
		sunriseTimes.put("04:02", "06:38 AM");
		sunriseTimes.put("05:02", "06:38 AM");
		sunriseTimes.put("06:02", "06:37 AM");
		sunriseTimes.put("07:02", "06:37 AM");
		sunriseTimes.put("08:02", "06:37 AM");
		sunriseTimes.put("09:02", "06:37 AM");
		sunriseTimes.put("10:02", "06:37 AM");
		sunriseTimes.put("11:02", "06:37 AM");
		sunriseTimes.put("12:02", "06:36 AM");
		sunriseTimes.put("13:02", "06:36 AM");
		sunriseTimes.put("14:02", "06:36 AM");
		sunriseTimes.put("15:02", "06:36 AM");
		sunriseTimes.put("16:02", "06:36 AM");
		sunriseTimes.put("17:02", "06:36 AM");
		sunriseTimes.put("18:02", "06:34 AM");
		sunriseTimes.put("19:02", "06:34 AM");
		sunriseTimes.put("20:02", "06:34 AM");
		sunriseTimes.put("21:02", "06:34 AM");
		sunriseTimes.put("22:02", "06:34 AM");
		sunriseTimes.put("23:02", "06:34 AM");
		sunriseTimes.put("24:02", "06:32 AM");
		sunriseTimes.put("25:02", "06:32 AM");
		sunriseTimes.put("26:02", "06:32 AM");
		sunriseTimes.put("27:02", "06:32 AM");
		sunriseTimes.put("28:02", "06:32 AM");
		// The leap day has its own entry, so a lookup on 29 February in a leap year finds a value.
		// In other years this key is simply never asked for.
		sunriseTimes.put("29:02", "06:32 AM");
	}

	/**
	 * Values change in steps rather than daily. The steps cover days 1-5, 6-11, 12-17, 18-23 and
	 * 24 to the end of the month, and every loader here follows that pattern. Editing one day
	 * inside a step without its neighbours breaks that run.
	 */
	public static void loadAsrMay() {
		asrTimes.put("01:05", "03:32 PM");
		asrTimes.put("02:05", "03:32 PM");
		asrTimes.put("03:05", "03:32 PM");
		asrTimes.put("04:05", "03:32 PM");
		asrTimes.put("05:05", "03:32 PM");
		asrTimes.put("06:05", "03:34 PM");
		asrTimes.put("07:05", "03:34 PM");
		asrTimes.put("08:05", "03:34 PM");
		asrTimes.put("09:05", "03:34 PM");
		asrTimes.put("10:05", "03:34 PM");
		asrTimes.put("11:05", "03:34 PM");
		asrTimes.put("12:05", "03:37 PM");
		asrTimes.put("13:05", "03:37 PM");
		asrTimes.put("14:05", "03:37 PM");
		asrTimes.put("15:05", "03:37 PM");
		asrTimes.put("16:05", "03:37 PM");
		asrTimes.put("17:05", "03:37 PM");
		asrTimes.put("18:05", "03:39 PM");
		asrTimes.put("19:05", "03:39 PM");
		asrTimes.put("20:05", "03:39 PM");
		asrTimes.put("21:05", "03:39 PM");
		asrTimes.put("22:05", "03:39 PM");
		asrTimes.put("23:05", "03:39 PM");
		asrTimes.put("24:05", "03:41 PM");
		asrTimes.put("25:05", "03:41 PM");
		asrTimes.put("26:05", "03:41 PM");
		asrTimes.put("27:05", "03:41 PM");
		asrTimes.put("28:05", "03:41 PM");
		asrTimes.put("29:05", "03:41 PM");
		asrTimes.put("30:05", "03:41 PM");
		asrTimes.put("31:05", "03:41 PM");
	}

	/**
	 * Each loader touches only its own month's keys, for example "xx:05" here. Loaders for
	 * different months or prayers can run in any order without overwriting each other. Running the
	 * same loader twice leaves the map unchanged, because put replaces a key's value with the same
	 * string.
	 */
	public static void loadDhuhrMay() {
		dhuhrTimes.put("01:05", "12:28 PM");
		dhuhrTimes.put("02:05", "12:28 PM");
		dhuhrTimes.put("03:05", "12:28 PM");
		dhuhrTimes.put("04:05", "12:28 PM");
		dhuhrTimes.put("05:05", "12:28 PM");
		dhuhrTimes.put("06:05", "12:28 PM");
		dhuhrTimes.put("07:05", "12:28 PM");
		dhuhrTimes.put("08:05", "12:28 PM");
		dhuhrTimes.put("09:05", "12:28 PM");
		dhuhrTimes.put("10:05", "12:28 PM");
		dhuhrTimes.put("11:05", "12:28 PM");
		dhuhrTimes.put("12:05", "12:27 PM");
		dhuhrTimes.put("13:05", "12:27 PM");
		dhuhrTimes.put("14:05", "12:27 PM");
		dhuhrTimes.put("15:05", "12:27 PM");
		dhuhrTimes.put("16:05", "12:27 PM");
		dhuhrTimes.put("17:05", "12:27 PM");
		dhuhrTimes.put("18:05", "12:27 PM");
		dhuhrTimes.put("19:05", "12:27 PM");
		dhuhrTimes.put("20:05", "12:27 PM");
		dhuhrTimes.put("21:05", "12:27 PM");
		dhuhrTimes.put("22:05", "12:27 PM");
		dhuhrTimes.put("23:05", "12:27 PM");
		dhuhrTimes.put("24:05", "12:28 PM");
		dhuhrTimes.put("25:05", "12:28 PM");
		dhuhrTimes.put("26:05", "12:28 PM");
		dhuhrTimes.put("27:05", "12:28 PM");
		dhuhrTimes.put("28:05", "12:28 PM");
		dhuhrTimes.put("29:05", "12:28 PM");
		dhuhrTimes.put("30:05", "12:28 PM");
		dhuhrTimes.put("31:05", "12:28 PM");
	}

	public static void loadFajrMay() {
		fajrTimes.put("01:05", "04:43 AM");
		fajrTimes.put("02:05", "04:43 AM");
		fajrTimes.put("03:05", "04:43 AM");
		fajrTimes.put("04:05", "04:43 AM");
		fajrTimes.put("05:05", "04:43 AM");
		fajrTimes.put("06:05", "04:40 AM");
		fajrTimes.put("07:05", "04:40 AM");
		fajrTimes.put("08:05", "04:40 AM");
		fajrTimes.put("09:05", "04:40 AM");
		fajrTimes.put("10:05", "04:40 AM");
		fajrTimes.put("11:05", "04:40 AM");
		fajrTimes.put("12:05", "04:38 AM");
		fajrTimes.put("13:05", "04:38 AM");
		fajrTimes.put("14:05", "04:38 AM");
		fajrTimes.put("15:05", "04:38 AM");
		fajrTimes.put("16:05", "04:38 AM");
		fajrTimes.put("17:05", "04:38 AM");
		fajrTimes.put("18:05", "04:36 AM");
		fajrTimes.put("19:05", "04:36 AM");
		fajrTimes.put("20:05", "04:36 AM");
		fajrTimes.put("21:05", "04:36 AM");
		fajrTimes.put("22:05", "04:36 AM");
		fajrTimes.put("23:05", "04:36 AM");
		fajrTimes.put("24:05", "04:34 AM");
		fajrTimes.put("25:05", "04:34 AM");
		fajrTimes.put("26:05", "04:34 AM");
		fajrTimes.put("27:05", "04:34 AM");
		fajrTimes.put("28:05", "04:34 AM");
		fajrTimes.put("29:05", "04:34 AM");
		fajrTimes.put("30:05", "04:34 AM");
		fajrTimes.put("31:05", "04:34 AM");
	}

	public static void loadIshaMay() {
		ishaTimes.put("01:05", "07:45 PM");
		ishaTimes.put("02:05", "07:45 PM");
		ishaTimes.put("03:05", "07:45 PM");
		ishaTimes.put("04:05", "07:45 PM");
		ishaTimes.put("05:05", "07:45 PM");
		ishaTimes.put("06:05", "07:46 PM");
		ishaTimes.put("07:05", "07:46 PM");
		ishaTimes.put("08:05", "07:46 PM");
		ishaTimes.put("09:05", "07:46 PM");
		ishaTimes.put("10:05", "07:46 PM");
		ishaTimes.put("11:05", "07:46 PM");
		ishaTimes.put("12:05", "07:48 PM");
		ishaTimes.put("13:05", "07:48 PM");
		ishaTimes.put("14:05", "07:48 PM");
		ishaTimes.put("15:05", "07:48 PM");
		ishaTimes.put("16:05", "07:48 PM");
		ishaTimes.put("17:05", "07:48 PM");
		ishaTimes.put("18:05", "07:50 PM");
		ishaTimes.put("19:05", "07:50 PM");
		ishaTimes.put("20:05", "07:50 PM");
		ishaTimes.put("21:05", "07:50 PM");
		ishaTimes.put("22:05", "07:50 PM");
		ishaTimes.put("23:05", "07:50 PM");
		ishaTimes.put("24:05", "07:52 PM");
		ishaTimes.put("25:05", "07:52 PM");
		ishaTimes.put("26:05", "07:52 PM");
		ishaTimes.put("27:05", "07:52 PM");
		ishaTimes.put("28:05", "07:52 PM");
		ishaTimes.put("29:05", "07:52 PM");
		ishaTimes.put("30:05", "07:52 PM");
		ishaTimes.put("31:05", "07:52 PM");
	}

	/**
	 * The March loader above writes "06:33 PM" for every March day, and May starts from that same
	 * value. The two tables share their first value but are separate keys.
	 */
	public static void loadMaghribMay() {
		maghribTimes.put("01:05", "06:33 PM");
		maghribTimes.put("02:05", "06:33 PM");
		maghribTimes.put("03:05", "06:33 PM");
		maghribTimes.put("04:05", "06:33 PM");
		maghribTimes.put("05:05", "06:33 PM");
		maghribTimes.put("06:05", "06:34 PM");
		maghribTimes.put("07:05", "06:34 PM");
		maghribTimes.put("08:05", "06:34 PM");
		maghribTimes.put("09:05", "06:34 PM");
		maghribTimes.put("10:05", "06:34 PM");
		maghribTimes.put("11:05", "06:34 PM");
		maghribTimes.put("12:05", "06:35 PM");
		maghribTimes.put("13:05", "06:35 PM");
		maghribTimes.put("14:05", "06:35 PM");
		maghribTimes.put("15:05", "06:35 PM");
		maghribTimes.put("16:05", "06:35 PM");
		maghribTimes.put("17:05", "06:35 PM");
		maghribTimes.put("18:05", "06:36 PM");
		maghribTimes.put("19:05", "06:36 PM");
		maghribTimes.put("20:05", "06:36 PM");
		maghribTimes.put("21:05", "06:36 PM");
		maghribTimes.put("22:05", "06:36 PM");
		maghribTimes.put("23:05", "06:36 PM");
		maghribTimes.put("24:05", "06:37 PM");
		maghribTimes.put("25:05", "06:37 PM");
		maghribTimes.put("26:05", "06:37 PM");
		maghribTimes.put("27:05", "06:37 PM");
		maghribTimes.put("28:05", "06:37 PM");
		maghribTimes.put("29:05", "06:37 PM");
		maghribTimes.put("30:05", "06:37 PM");
		maghribTimes.put("31:05", "06:37 PM");
	}

	/**
	 * Within January the value only rises, from "06:32 AM" to "06:38 AM". February then falls back
	 * from "06:38 AM" to "06:32 AM", so the two loaders meet at the month boundary.
	 */
	public static void loadSunriseJanuary() {
		sunriseTimes.put("01:01", "06:32 AM");
		sunriseTimes.put("02:01", "06:32 AM");
		sunriseTimes.put("03:01", "06:32 AM");
		sunriseTimes.put("04:01", "06:32 AM");
		sunriseTimes.put("05:01", "06:32 AM");
		sunriseTimes.put("06:01", "06:34 AM");
		sunriseTimes.put("07:01", "06:34 AM");
		sunriseTimes.put("08:01", "06:34 AM");
		sunriseTimes.put("09:01", "06:34 AM");
		sunriseTimes.put("10:01", "06:34 AM");
		sunriseTimes.put("11:01", "06:34 AM");
		sunriseTimes.put("12:01", "06:36 AM");
		sunriseTimes.put("13:01", "06:36 AM");
		sunriseTimes.put("14:01", "06:36 AM");
		sunriseTimes.put("15:01", "06:36 AM");
		sunriseTimes.put("16:01", "06:36 AM");
		sunriseTimes.put("17:01", "06:36 AM");
		sunriseTimes.put("18:01", "06:37 AM");
		sunriseTimes.put("19:01", "06:37 AM");
		sunriseTimes.put("20:01", "06:37 AM");
		sunriseTimes.put("21:01", "06:37 AM");
		sunriseTimes.put("22:01", "06:37 AM");
		sunriseTimes.put("23:01", "06:37 AM");
		sunriseTimes.put("24:01", "06:38 AM");
		sunriseTimes.put("25:01", "06:38 AM");
		sunriseTimes.put("26:01", "06:38 AM");
		sunriseTimes.put("27:01", "06:38 AM");
		sunriseTimes.put("28:01", "06:38 AM");
		sunriseTimes.put("29:01", "06:38 AM");
		sunriseTimes.put("30:01", "06:38 AM");
		sunriseTimes.put("31:01", "06:38 AM");
	}

	/**
	 * Values are 12-hour strings with an AM or PM suffix, so comparing them as text does not give
	 * time order. For example, "12:15 PM" sorts after "03:26 PM" even though it is earlier in the
	 * day. Convert a value to minutes before comparing or subtracting.
	 */
	public static void loadAsrNovember() {
		asrTimes.put("01:11", "03:26 PM");
		asrTimes.put("02:11", "03:26 PM");
		asrTimes.put("03:11", "03:26 PM");
		asrTimes.put("04:11", "03:26 PM");
		asrTimes.put("05:11", "03:26 PM");
		asrTimes.put("06:11", "03:26 PM");
		asrTimes.put("07:11", "03:26 PM");
		asrTimes.put("08:11", "03:26 PM");
		asrTimes.put("09:11", "03:26 PM");
		asrTimes.put("10:11", "03:26 PM");
		asrTimes.put("11:11", "03:26 PM");
		asrTimes.put("12:11", "03:26 PM");
		asrTimes.put("13:11", "03:26 PM");
		asrTimes.put("14:11", "03:26 PM");
		asrTimes.put("15:11", "03:26 PM");
		asrTimes.put("16:11", "03:26 PM");
		asrTimes.put("17:11", "03:26 PM");
		asrTimes.put("18:11", "03:27 PM");
		asrTimes.put("19:11", "03:27 PM");
		asrTimes.put("20:11", "03:27 PM");
		asrTimes.put("21:11", "03:27 PM");
		asrTimes.put("22:11", "03:27 PM");
		asrTimes.put("23:11", "03:27 PM");
		asrTimes.put("24:11", "03:28 PM");
		asrTimes.put("25:11", "03:28 PM");
		asrTimes.put("26:11", "03:28 PM");
		asrTimes.put("27:11", "03:28 PM");
		asrTimes.put("28:11", "03:28 PM");
		asrTimes.put("29:11", "03:28 PM");
		asrTimes.put("30:11", "03:28 PM");
		asrTimes.put("31:11", "03:28 PM");
	}

	/**
	 * Because of the AM/PM form, "12:15 PM" means a quarter past noon, or 735 minutes after
	 * midnight. A conversion that adds 12 hours to every PM hour would wrongly give 1455 minutes
	 * here. Hour 12 must be handled separately.
	 */
	public static void loadDhuhrNovember() {
		dhuhrTimes.put("01:11", "12:15 PM");
		dhuhrTimes.put("02:11", "12:15 PM");
		dhuhrTimes.put("03:11", "12:15 PM");
		dhuhrTimes.put("04:11", "12:15 PM");
		dhuhrTimes.put("05:11", "12:15 PM");
		dhuhrTimes.put("06:11", "12:15 PM");
		dhuhrTimes.put("07:11", "12:15 PM");
		dhuhrTimes.put("08:11", "12:15 PM");
		dhuhrTimes.put("09:11", "12:15 PM");
		dhuhrTimes.put("10:11", "12:15 PM");
		dhuhrTimes.put("11:11", "12:15 PM");
		dhuhrTimes.put("12:11", "12:15 PM");
		dhuhrTimes.put("13:11", "12:15 PM");
		dhuhrTimes.put("14:11", "12:15 PM");
		dhuhrTimes.put("15:11", "12:15 PM");
		dhuhrTimes.put("16:11", "12:15 PM");
		dhuhrTimes.put("17:11", "12:15 PM");
		dhuhrTimes.put("18:11", "12:16 PM");
		dhuhrTimes.put("19:11", "12:16 PM");
		dhuhrTimes.put("20:11", "12:16 PM");
		dhuhrTimes.put("21:11", "12:16 PM");
		dhuhrTimes.put("22:11", "12:16 PM");
		dhuhrTimes.put("23:11", "12:16 PM");
		dhuhrTimes.put("24:11", "12:18 PM");
		dhuhrTimes.put("25:11", "12:18 PM");
		dhuhrTimes.put("26:11", "12:18 PM");
		dhuhrTimes.put("27:11", "12:18 PM");
		dhuhrTimes.put("28:11", "12:18 PM");
		dhuhrTimes.put("29:11", "12:18 PM");
		dhuhrTimes.put("30:11", "12:18 PM");
		dhuhrTimes.put("31:11", "12:18 PM");
	}

	/**
	 * The November loaders write thirty-one keys, through "31:11", like the other months.
	 */
	public static void loadFajrNovember() {
		fajrTimes.put("01:11", "04:53 AM");
		fajrTimes.put("02:11", "04:53 AM");
		fajrTimes.put("03:11", "04:53 AM");
		fajrTimes.put("04:11", "04:53 AM");
		fajrTimes.put("05:11", "04:53 AM");
		fajrTimes.put("06:11", "04:55 AM");
		fajrTimes.put("07:11", "04:55 AM");
		fajrTimes.put("08:11", "04:55 AM");
		fajrTimes.put("09:11", "04:55 AM");
		fajrTimes.put("10:11", "04:55 AM");
		fajrTimes.put("11:11", "04:55 AM");
		fajrTimes.put("12:11", "04:56 AM");
		fajrTimes.put("13:11", "04:56 AM");
		fajrTimes.put("14:11", "04:56 AM");
		fajrTimes.put("15:11", "04:56 AM");
		fajrTimes.put("16:11", "04:56 AM");
		fajrTimes.put("17:11", "04:56 AM");
		fajrTimes.put("18:11", "04:57 AM");
		fajrTimes.put("19:11", "04:57 AM");
		fajrTimes.put("20:11", "04:57 AM");
		fajrTimes.put("21:11", "04:57 AM");
		fajrTimes.put("22:11", "04:57 AM");
		fajrTimes.put("23:11", "04:57 AM");
		fajrTimes.put("24:11", "04:59 AM");
		fajrTimes.put("25:11", "04:59 AM");
		fajrTimes.put("26:11", "04:59 AM");
		fajrTimes.put("27:11", "04:59 AM");
		fajrTimes.put("28:11", "04:59 AM");
		fajrTimes.put("29:11", "04:59 AM");
		fajrTimes.put("30:11", "04:59 AM");
		fajrTimes.put("31:11", "04:59 AM");
	}

	public static void loadIshaNovember() {
		ishaTimes.put("01:11", "07:12 PM");
		ishaTimes.put("02:11", "07:12 PM");
		ishaTimes.put("03:11", "07:12 PM");
		ishaTimes.put("04:11", "07:12 PM");
		ishaTimes.put("05:11", "07:12 PM");
		ishaTimes.put("06:11", "07:12 PM");
		ishaTimes.put("07:11", "07:12 PM");
		ishaTimes.put("08:11", "07:12 PM");
		ishaTimes.put("09:11", "07:12 PM");
		ishaTimes.put("10:11", "07:12 PM");
		ishaTimes.put("11:11", "07:12 PM");
		ishaTimes.put("12:11", "07:12 PM");
		ishaTimes.put("13:11", "07:12 PM");
		ishaTimes.put("14:11", "07:12 PM");
		ishaTimes.put("15:11", "07:12 PM");
		ishaTimes.put("16:11", "07:12 PM");
		ishaTimes.put("17:11", "07:12 PM");
		ishaTimes.put("18:11", "07:13 PM");
		ishaTimes.put("19:11", "07:13 PM");
		ishaTimes.put("20:11", "07:13 PM");
		ishaTimes.put("21:11", "07:13 PM");
		ishaTimes.put("22:11", "07:13 PM");
		ishaTimes.put("23:11", "07:13 PM");
		ishaTimes.put("24:11", "07:14 PM");
		ishaTimes.put("25:11", "07:14 PM");
		ishaTimes.put("26:11", "07:14 PM");
		ishaTimes.put("27:11", "07:14 PM");
		ishaTimes.put("28:11", "07:14 PM");
		ishaTimes.put("29:11", "07:14 PM");
		ishaTimes.put("30:11", "07:14 PM");
		ishaTimes.put("31:11", "07:14 PM");
	}

	/**
	 * Unlike the other November tables, this value goes down and then up again. It moves from
	 * "06:01 PM" to "06:00 PM" on day 12 and back to "06:01 PM" on day 24. Values are not
	 * guaranteed to move in one direction within a month.
	 */
	public static void loadMaghribNovember() {
		maghribTimes.put("01:11", "06:01 PM");
		maghribTimes.put("02:11", "06:01 PM");
		maghribTimes.put("03:11", "06:01 PM");
		maghribTimes.put("04:11", "06:01 PM");
		maghribTimes.put("05:11", "06:01 PM");
		maghribTimes.put("06:11", "06:01 PM");
		maghribTimes.put("07:11", "06:01 PM");
		maghribTimes.put("08:11", "06:01 PM");
		maghribTimes.put("09:11", "06:01 PM");
		maghribTimes.put("10:11", "06:01 PM");
		maghribTimes.put("11:11", "06:01 PM");
		maghribTimes.put("12:11", "06:00 PM");
		maghribTimes.put("13:11", "06:00 PM");
		maghribTimes.put("14:11", "06:00 PM");
		maghribTimes.put("15:11", "06:00 PM");
		maghribTimes.put("16:11", "06:00 PM");
		maghribTimes.put("17:11", "06:00 PM");
		maghribTimes.put("18:11", "06:00 PM");
		maghribTimes.put("19:11", "06:00 PM");
		maghribTimes.put("20:11", "06:00 PM");
		maghribTimes.put("21:11", "06:00 PM");
		maghribTimes.put("22:11", "06:00 PM");
		maghribTimes.put("23:11", "06:00 PM");
		maghribTimes.put("24:11", "06:01 PM");
		maghribTimes.put("25:11", "06:01 PM");
		maghribTimes.put("26:11", "06:01 PM");
		maghribTimes.put("27:11", "06:01 PM");
		maghribTimes.put("28:11", "06:01 PM");
		maghribTimes.put("29:11", "06:01 PM");
		maghribTimes.put("30:11", "06:01 PM");
		maghribTimes.put("31:11", "06:01 PM");
	}

	/**
	 * The July steps are "05:58 AM", "06:00 AM", "06:01 AM", "06:02 AM" and "06:04 AM". Steps of
	 * one or two minutes are normal in these tables.
	 */
	public static void loadSunriseJuly() {
		sunriseTimes.put("01:07", "05:58 AM");
		sunriseTimes.put("02:07", "05:58 AM");
		sunriseTimes.put("03:07", "05:58 AM");
		sunriseTimes.put("04:07", "05:58 AM");
		sunriseTimes.put("05:07", "05:58 AM");
		sunriseTimes.put("06:07", "06:00 AM");
		sunriseTimes.put("07:07", "06:00 AM");
		sunriseTimes.put("08:07", "06:00 AM");
		sunriseTimes.put("09:07", "06:00 AM");
		sunriseTimes.put("10:07", "06:00 AM");
		sunriseTimes.put("11:07", "06:00 AM");
		sunriseTimes.put("12:07", "06:01 AM");
		sunriseTimes.put("13:07", "06:01 AM");
		sunriseTimes.put("14:07", "06:01 AM");
		sunriseTimes.put("15:07", "06:01 AM");
		sunriseTimes.put("16:07", "06:01 AM");
		sunriseTimes.put("17:07", "06:01 AM");
		sunriseTimes.put("18:07", "06:02 AM");
		sunriseTimes.put("19:07", "06:02 AM");
		sunriseTimes.put("20:07", "06:02 AM");
		sunriseTimes.put("21:07", "06:02 AM");
		sunriseTimes.put("22:07", "06:02 AM");
		sunriseTimes.put("23:07", "06:02 AM");
		sunriseTimes.put("24:07", "06:04 AM");
		sunriseTimes.put("25:07", "06:04 AM");
		sunriseTimes.put("26:07", "06:04 AM");
		sunriseTimes.put("27:07", "06:04 AM");
		sunriseTimes.put("28:07", "06:04 AM");
		sunriseTimes.put("29:07", "06:04 AM");
		sunriseTimes.put("30:07", "06:04 AM");
		sunriseTimes.put("31:07", "06:04 AM");
	}

	/**
	 * October asr falls over the month, from "03:28 PM" to "03:26 PM". November then rises from
	 * "03:26 PM" to "03:28 PM", so the October 24-31 value equals the November 1-17 value.
	 */
	public static void loadAsrOctober() {
		asrTimes.put("01:10", "03:28 PM");
		asrTimes.put("02:10", "03:28 PM");
		asrTimes.put("03:10", "03:28 PM");
		asrTimes.put("04:10", "03:28 PM");
		asrTimes.put("05:10", "03:28 PM");
		asrTimes.put("06:10", "03:28 PM");
		asrTimes.put("07:10", "03:28 PM");
		asrTimes.put("08:10", "03:28 PM");
		asrTimes.put("09:10", "03:28 PM");
		asrTimes.put("10:10", "03:28 PM");
		asrTimes.put("11:10", "03:28 PM");
		asrTimes.put("12:10", "03:28 PM");
		asrTimes.put("13:10", "03:28 PM");
		asrTimes.put("14:10", "03:28 PM");
		asrTimes.put("15:10", "03:28 PM");
		asrTimes.put("16:10", "03:28 PM");
		asrTimes.put("17:10", "03:28 PM");
		asrTimes.put("18:10", "03:27 PM");
		asrTimes.put("19:10", "03:27 PM");
		asrTimes.put("20:10", "03:27 PM");
		asrTimes.put("21:10", "03:27 PM");
		asrTimes.put("22:10", "03:27 PM");
		asrTimes.put("23:10", "03:27 PM");
		asrTimes.put("24:10", "03:26 PM");
		asrTimes.put("25:10", "03:26 PM");
		asrTimes.put("26:10", "03:26 PM");
		asrTimes.put("27:10", "03:26 PM");
		asrTimes.put("28:10", "03:26 PM");
		asrTimes.put("29:10", "03:26 PM");
		asrTimes.put("30:10", "03:26 PM");
		asrTimes.put("31:10", "03:26 PM");
	}

	/**
	 * October dhuhr ends at "12:16 PM", while November starts at "12:15 PM". That is a one-minute
	 * drop across the month boundary, not a continuation of the last step.
	 */
	public static void loadDhuhrOctober() {
		dhuhrTimes.put("01:10", "12:21 PM");
		dhuhrTimes.put("02:10", "12:21 PM");
		dhuhrTimes.put("03:10", "12:21 PM");
		dhuhrTimes.put("04:10", "12:21 PM");
		dhuhrTimes.put("05:10", "12:21 PM");
		dhuhrTimes.put("06:10", "12:20 PM");
		dhuhrTimes.put("07:10", "12:20 PM");
		dhuhrTimes.put("08:10", "12:20 PM");
		dhuhrTimes.put("09:10", "12:20 PM");
		dhuhrTimes.put("10:10", "12:20 PM");
		dhuhrTimes.put("11:10", "12:20 PM");
		dhuhrTimes.put("12:10", "12:18 PM");
		dhuhrTimes.put("13:10", "12:18 PM");
		dhuhrTimes.put("14:10", "12:18 PM");
		dhuhrTimes.put("15:10", "12:18 PM");
		dhuhrTimes.put("16:10", "12:18 PM");
		dhuhrTimes.put("17:10", "12:18 PM");
		dhuhrTimes.put("18:10", "12:17 PM");
		dhuhrTimes.put("19:10", "12:17 PM");
		dhuhrTimes.put("20:10", "12:17 PM");
		dhuhrTimes.put("21:10", "12:17 PM");
		dhuhrTimes.put("22:10", "12:17 PM");
		dhuhrTimes.put("23:10", "12:17 PM");
		dhuhrTimes.put("24:10", "12:16 PM");
		dhuhrTimes.put("25:10", "12:16 PM");
		dhuhrTimes.put("26:10", "12:16 PM");
		dhuhrTimes.put("27:10", "12:16 PM");
		dhuhrTimes.put("28:10", "12:16 PM");
		dhuhrTimes.put("29:10", "12:16 PM");
		dhuhrTimes.put("30:10", "12:16 PM");
		dhuhrTimes.put("31:10", "12:16 PM");
	}
}
