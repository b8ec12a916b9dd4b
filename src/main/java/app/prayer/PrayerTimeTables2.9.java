package app.prayer;
import java.util.Map;

/**
 * Holds per-day clock times in static maps, each keyed by a day-and-month string such as "01:11"
 * for the first of month 11. The values are display strings such as "03:32 PM", not parsed times.
 * The class is abstract and has only static members, so it is used through the class name and
 * never instantiated.
 */
public abstract class PrayerTimeTables2 {
	/**
	 * None of these maps is assigned in this class, so each stays null until other code sets it.
	 * Any fill method called before its map is set throws NullPointerException at its first put.
	 */
	public static Map fajrTimes;
	public static Map sunriseTimes;
	/**
	 * The maps are raw Map types, so puts are unchecked. Any code reading them must cast the keys
	 * and values to String itself.
	 */
	public static Map asrTimes2;
	public static Map ishaTimes2;
	/**
	 * Keys are day first, then month, e.g. "25:10". Sorting keys as text therefore groups entries
	 * by day rather than by date, so look entries up by exact key instead of ranging over them.
	 */
	public static Map dhuhrTimes3;
	public static Map maghribTimes2;

	/**
	 * Fills days 1 to 30 of month 11 in the asr map. Running it again overwrites the same keys
	 * with the same values, so repeat calls leave the map unchanged. It only adds keys ending in
	 * ":11" and leaves other months alone.
	 */
	public static void fillAsrMonth11() {
		// Values use a 12-hour "hh:mm AM/PM" form. Comparing them as text does not give time order
		// across noon: "12:12 PM" sorts after "03:32 PM" even though it is earlier.
		asrTimes2.put("01:11", "03:32 PM");
		asrTimes2.put("02:11", "03:32 PM");
		asrTimes2.put("03:11", "03:32 PM");
		asrTimes2.put("04:11", "03:32 PM");
		asrTimes2.put("05:11", "03:32 PM");
		asrTimes2.put("06:11", "03:32 PM");
		asrTimes2.put("07:11", "03:32 PM");
		asrTimes2.put("08:11", "03:32 PM");
		asrTimes2.put("09:11", "03:32 PM");
		asrTimes2.put("10:11", "03:32 PM");
		asrTimes2.put("11:11", "03:32 PM");
		asrTimes2.put("12:11", "03:32 PM");
		asrTimes2.put("13:11", "03:32 PM");
		asrTimes2.put("14:11", "03:32 PM");
		asrTimes2.put("15:11", "03:32 PM");
		asrTimes2.put("16:11", "03:32 PM");
		asrTimes2.put("17:11", "03:32 PM");
		asrTimes2.put("18:11", "03:32 PM");
		asrTimes2.put("19:11", "03:33 PM");
		asrTimes2.put("20:11", "03:33 PM");
		asrTimes2.put("21:11", "03:33 PM");
		asrTimes2.put("22:11", "03:33 PM");
		asrTimes2.put("23:11", "03:33 PM");
		asrTimes2.put("24:11", "03:33 PM");
		asrTimes2.put("25:11", "03:34 PM");
		asrTimes2.put("26:11", "03:34 PM");
		asrTimes2.put("27:11", "03:34 PM");
		asrTimes2.put("28:11", "03:34 PM");
		asrTimes2.put("29:11", "03:35 PM");
		asrTimes2.put("30:11", "03:35 PM");
	}

	/**
	 * Fills days 1 to 30 of month 11 in the dhuhr map. Its values run from "12:12 PM" to "12:17
	 * PM". Under 12-hour notation these are just after noon, so they fall before any "01:" to
	 * "11:" PM time even though they sort after them as text.
	 */
	public static void fillDhuhrMonth11() {
		dhuhrTimes3.put("01:11", "12:12 PM");
		dhuhrTimes3.put("02:11", "12:12 PM");
		dhuhrTimes3.put("03:11", "12:12 PM");
		dhuhrTimes3.put("04:11", "12:12 PM");
		dhuhrTimes3.put("05:11", "12:12 PM");
		dhuhrTimes3.put("06:11", "12:12 PM");
		dhuhrTimes3.put("07:11", "12:12 PM");
		dhuhrTimes3.put("08:11", "12:12 PM");
		dhuhrTimes3.put("09:11", "12:12 PM");
		dhuhrTimes3.put("10:11", "12:12 PM");
		dhuhrTimes3.put("11:11", "12:12 PM");
		dhuhrTimes3.put("12:11", "12:12 PM");
		dhuhrTimes3.put("13:11", "12:13 PM");
		dhuhrTimes3.put("14:11", "12:13 PM");
		dhuhrTimes3.put("15:11", "12:13 PM");
		dhuhrTimes3.put("16:11", "12:13 PM");
		dhuhrTimes3.put("17:11", "12:13 PM");
		dhuhrTimes3.put("18:11", "12:13 PM");
		dhuhrTimes3.put("19:11", "12:14 PM");
		dhuhrTimes3.put("20:11", "12:14 PM");
		dhuhrTimes3.put("21:11", "12:14 PM");
		dhuhrTimes3.put("22:11", "12:14 PM");
		dhuhrTimes3.put("23:11", "12:15 PM");
		dhuhrTimes3.put("24:11", "12:15 PM");
		dhuhrTimes3.put("25:11", "12:15 PM");
		dhuhrTimes3.put("26:11", "12:16 PM");
		dhuhrTimes3.put("27:11", "12:16 PM");
		dhuhrTimes3.put("28:11", "12:16 PM");
		dhuhrTimes3.put("29:11", "12:17 PM");
		dhuhrTimes3.put("30:11", "12:17 PM");
	}

	/**
	 * Fills all 31 days of month 03 in the isha map. Only keys ending in ":03" are written, so a
	 * month filled by another method is not disturbed.
	 */
	public static void fillIshaMonth03() {
		ishaTimes2.put("01:03", "07:48 PM");
		ishaTimes2.put("02:03", "07:48 PM");
		ishaTimes2.put("03:03", "07:48 PM");
		ishaTimes2.put("04:03", "07:48 PM");
		ishaTimes2.put("05:03", "07:48 PM");
		ishaTimes2.put("06:03", "07:48 PM");
		ishaTimes2.put("07:03", "07:48 PM");
		ishaTimes2.put("08:03", "07:48 PM");
		ishaTimes2.put("09:03", "07:48 PM");
		ishaTimes2.put("10:03", "07:48 PM");
		ishaTimes2.put("11:03", "07:48 PM");
		ishaTimes2.put("12:03", "07:48 PM");
		ishaTimes2.put("13:03", "07:48 PM");
		ishaTimes2.put("14:03", "07:48 PM");
		ishaTimes2.put("15:03", "07:48 PM");
		ishaTimes2.put("16:03", "07:48 PM");
		ishaTimes2.put("17:03", "07:48 PM");
		ishaTimes2.put("18:03", "07:48 PM");
		ishaTimes2.put("19:03", "07:48 PM");
		ishaTimes2.put("20:03", "07:48 PM");
		ishaTimes2.put("21:03", "07:48 PM");
		ishaTimes2.put("22:03", "07:49 PM");
		ishaTimes2.put("23:03", "07:49 PM");
		ishaTimes2.put("24:03", "07:49 PM");
		ishaTimes2.put("25:03", "07:49 PM");
		ishaTimes2.put("26:03", "07:49 PM");
		ishaTimes2.put("27:03", "07:49 PM");
		ishaTimes2.put("28:03", "07:49 PM");
		ishaTimes2.put("29:03", "07:49 PM");
		ishaTimes2.put("30:03", "07:49 PM");
		ishaTimes2.put("31:03", "07:49 PM");
	}

	/**
	 * Fills all 31 days of month 12 in the sunrise map. Values here are AM times, unlike the PM
	 * values in the asr, dhuhr, isha and maghrib maps.
	 */
	public static void fillSunriseMonth12() {
		sunriseTimes.put("01:12", "06:29 AM");
		sunriseTimes.put("02:12", "06:30 AM");
		sunriseTimes.put("03:12", "06:30 AM");
		sunriseTimes.put("04:12", "06:31 AM");
		sunriseTimes.put("05:12", "06:31 AM");
		sunriseTimes.put("06:12", "06:32 AM");
		sunriseTimes.put("07:12", "06:32 AM");
		sunriseTimes.put("08:12", "06:33 AM");
		sunriseTimes.put("09:12", "06:33 AM");
		sunriseTimes.put("10:12", "06:34 AM");
		sunriseTimes.put("11:12", "06:34 AM");
		sunriseTimes.put("12:12", "06:35 AM");
		sunriseTimes.put("13:12", "06:35 AM");
		sunriseTimes.put("14:12", "06:36 AM");
		sunriseTimes.put("15:12", "06:36 AM");
		sunriseTimes.put("16:12", "06:37 AM");
		sunriseTimes.put("17:12", "06:37 AM");
		sunriseTimes.put("18:12", "06:38 AM");
		sunriseTimes.put("19:12", "06:39 AM");
		sunriseTimes.put("20:12", "06:39 AM");
		sunriseTimes.put("21:12", "06:40 AM");
		sunriseTimes.put("22:12", "06:40 AM");
		sunriseTimes.put("23:12", "06:40 AM");
		sunriseTimes.put("24:12", "06:41 AM");
		sunriseTimes.put("25:12", "06:41 AM");
		sunriseTimes.put("26:12", "06:42 AM");
		sunriseTimes.put("27:12", "06:42 AM");
		sunriseTimes.put("28:12", "06:43 AM");
		sunriseTimes.put("29:12", "06:43 AM");
		sunriseTimes.put("30:12", "06:44 AM");
		sunriseTimes.put("31:12", "06:44 AM");
	}

	/**
	 * Fills days 1 to 30 of month 06 in the maghrib map. Keys stop at "30:06", so a lookup for
	 * "31:06" gets no entry from this table.
	 */
	public static void fillMaghribMonth06() {
		maghribTimes2.put("01:06", "06:48 PM");
		maghribTimes2.put("02:06", "06:49 PM");
		maghribTimes2.put("03:06", "06:49 PM");
		maghribTimes2.put("04:06", "06:49 PM");
		maghribTimes2.put("05:06", "06:49 PM");
		maghribTimes2.put("06:06", "06:50 PM");
		maghribTimes2.put("07:06", "06:50 PM");
		maghribTimes2.put("08:06", "06:50 PM");
		maghribTimes2.put("09:06", "06:50 PM");
		maghribTimes2.put("10:06", "06:51 PM");
		maghribTimes2.put("11:06", "06:51 PM");
		maghribTimes2.put("12:06", "06:51 PM");
		maghribTimes2.put("13:06", "06:52 PM");
		maghribTimes2.put("14:06", "06:52 PM");
		maghribTimes2.put("15:06", "06:52 PM");
		maghribTimes2.put("16:06", "06:52 PM");
		maghribTimes2.put("17:06", "06:53 PM");
		maghribTimes2.put("18:06", "06:53 PM");
		maghribTimes2.put("19:06", "06:53 PM");
		maghribTimes2.put("20:06", "06:53 PM");
		maghribTimes2.put("21:06", "06:53 PM");
		maghribTimes2.put("22:06", "06:54 PM");
		maghribTimes2.put("23:06", "06:54 PM");
		maghribTimes2.put("24:06", "06:54 PM");
		maghribTimes2.put("25:06", "06:54 PM");
		maghribTimes2.put("26:06", "06:54 PM");
		maghribTimes2.put("27:06", "06:55 PM");
		maghribTimes2.put("28:06", "06:55 PM");
		maghribTimes2.put("29:06", "06:55 PM");
		maghribTimes2.put("30:06", "06:55 PM");
	}

	/**
	 * Fills all 31 days of month 03 in the maghrib map. This shares the map with the month 06 and
	 * 07 fills, and the key suffixes keep them apart, so the order of calls does not matter.
	 */
	public static void fillMaghribMonth03() {
		maghribTimes2.put("01:03", "06:38 PM");
		maghribTimes2.put("02:03", "06:38 PM");
		maghribTimes2.put("03:03", "06:38 PM");
		maghribTimes2.put("04:03", "06:38 PM");
		maghribTimes2.put("05:03", "06:39 PM");
		maghribTimes2.put("06:03", "06:39 PM");
		maghribTimes2.put("07:03", "06:39 PM");
		maghribTimes2.put("08:03", "06:39 PM");
		maghribTimes2.put("09:03", "06:39 PM");
		maghribTimes2.put("10:03", "06:39 PM");
		maghribTimes2.put("11:03", "06:39 PM");
		maghribTimes2.put("12:03", "06:39 PM");
		maghribTimes2.put("13:03", "06:39 PM");
		maghribTimes2.put("14:03", "06:39 PM");
		maghribTimes2.put("15:03", "06:39 PM");
		maghribTimes2.put("16:03", "06:39 PM");
		maghribTimes2.put("17:03", "06:39 PM");
		maghribTimes2.put("18:03", "06:39 PM");
		maghribTimes2.put("19:03", "06:39 PM");
		maghribTimes2.put("20:03", "06:39 PM");
		maghribTimes2.put("21:03", "06:39 PM");
		maghribTimes2.put("22:03", "06:39 PM");
		maghribTimes2.put("23:03", "06:39 PM");
		maghribTimes2.put("24:03", "06:39 PM");
		maghribTimes2.put("25:03", "06:39 PM");
		maghribTimes2.put("26:03", "06:39 PM");
		maghribTimes2.put("27:03", "06:39 PM");
		maghribTimes2.put("28:03", "06:39 PM");
		maghribTimes2.put("29:03", "06:39 PM");
		maghribTimes2.put("30:03", "06:39 PM");
		maghribTimes2.put("31:03", "06:39 PM");
	}

	/**
	 * Fills all 31 days of month 10 in the asr map. The values fall from "03:36 PM" to "03:32 PM"
	 * across the month. Its last value matches the first value written by the month 11 fill.
	 */
	public static void fillAsrMonth10() {
		asrTimes2.put("01:10", "03:36 PM");
		asrTimes2.put("02:10", "03:36 PM");
		asrTimes2.put("03:10", "03:36 PM");
		asrTimes2.put("04:10", "03:36 PM");
		asrTimes2.put("05:10", "03:36 PM");
		asrTimes2.put("06:10", "03:36 PM");
		asrTimes2.put("07:10", "03:35 PM");
		asrTimes2.put("08:10", "03:35 PM");
		asrTimes2.put("09:10", "03:35 PM");
		asrTimes2.put("10:10", "03:35 PM");
		asrTimes2.put("11:10", "03:35 PM");
		asrTimes2.put("12:10", "03:35 PM");
		asrTimes2.put("13:10", "03:34 PM");
		asrTimes2.put("14:10", "03:34 PM");
		asrTimes2.put("15:10", "03:34 PM");
		asrTimes2.put("16:10", "03:34 PM");
		asrTimes2.put("17:10", "03:34 PM");
		asrTimes2.put("18:10", "03:34 PM");
		asrTimes2.put("19:10", "03:34 PM");
		asrTimes2.put("20:10", "03:33 PM");
		asrTimes2.put("21:10", "03:33 PM");
		asrTimes2.put("22:10", "03:33 PM");
		asrTimes2.put("23:10", "03:33 PM");
		asrTimes2.put("24:10", "03:33 PM");
		asrTimes2.put("25:10", "03:33 PM");
		asrTimes2.put("26:10", "03:33 PM");
		asrTimes2.put("27:10", "03:32 PM");
		asrTimes2.put("28:10", "03:32 PM");
		asrTimes2.put("29:10", "03:32 PM");
		asrTimes2.put("30:10", "03:32 PM");
		asrTimes2.put("31:10", "03:32 PM");
	}

	/**
	 * Fills all 31 days of month 01 in the sunrise map. Its first value, "06:44 AM", equals the
	 * month 12 value for "31:12", so the two tables join across the year boundary.
	 */
	public static void fillSunriseMonth01() {
		sunriseTimes.put("01:01", "06:44 AM");
		sunriseTimes.put("02:01", "06:45 AM");
		sunriseTimes.put("03:01", "06:45 AM");
		sunriseTimes.put("04:01", "06:45 AM");
		sunriseTimes.put("05:01", "06:46 AM");
		sunriseTimes.put("06:01", "06:46 AM");
		sunriseTimes.put("07:01", "06:46 AM");
		sunriseTimes.put("08:01", "06:47 AM");
		sunriseTimes.put("09:01", "06:47 AM");
		sunriseTimes.put("10:01", "06:47 AM");
		sunriseTimes.put("11:01", "06:48 AM");
		sunriseTimes.put("12:01", "06:48 AM");
		sunriseTimes.put("13:01", "06:48 AM");
		sunriseTimes.put("14:01", "06:48 AM");
		sunriseTimes.put("15:01", "06:48 AM");
		sunriseTimes.put("16:01", "06:49 AM");
		sunriseTimes.put("17:01", "06:49 AM");
		sunriseTimes.put("18:01", "06:49 AM");
		sunriseTimes.put("19:01", "06:49 AM");
		sunriseTimes.put("20:01", "06:49 AM");
		sunriseTimes.put("21:01", "06:49 AM");
		sunriseTimes.put("22:01", "06:49 AM");
		sunriseTimes.put("23:01", "06:49 AM");
		sunriseTimes.put("24:01", "06:49 AM");
		sunriseTimes.put("25:01", "06:49 AM");
		sunriseTimes.put("26:01", "06:50 AM");
		sunriseTimes.put("27:01", "06:49 AM");
		sunriseTimes.put("28:01", "06:49 AM");
		sunriseTimes.put("29:01", "06:49 AM");
		sunriseTimes.put("30:01", "06:49 AM");
		sunriseTimes.put("31:01", "06:49 AM");
	}

	/**
	 * Fills all 31 days of month 10 in the fajr map. The values are AM times, and "04:57 AM" on
	 * the last days matches the start of the month 11 fill.
	 */
	public static void fillFajrMonth10() {
		fajrTimes.put("01:10", "04:56 AM");
		fajrTimes.put("02:10", "04:56 AM");
		fajrTimes.put("03:10", "04:56 AM");
		fajrTimes.put("04:10", "04:56 AM");
		fajrTimes.put("05:10", "04:56 AM");
		fajrTimes.put("06:10", "04:56 AM");
		fajrTimes.put("07:10", "04:56 AM");
		fajrTimes.put("08:10", "04:56 AM");
		fajrTimes.put("09:10", "04:56 AM");
		fajrTimes.put("10:10", "04:56 AM");
		fajrTimes.put("11:10", "04:56 AM");
		fajrTimes.put("12:10", "04:56 AM");
		fajrTimes.put("13:10", "04:56 AM");
		fajrTimes.put("14:10", "04:56 AM");
		fajrTimes.put("15:10", "04:56 AM");
		fajrTimes.put("16:10", "04:56 AM");
		fajrTimes.put("17:10", "04:56 AM");
		fajrTimes.put("18:10", "04:56 AM");
		fajrTimes.put("19:10", "04:56 AM");
		fajrTimes.put("20:10", "04:56 AM");
		fajrTimes.put("21:10", "04:56 AM");
		fajrTimes.put("22:10", "04:56 AM");
		fajrTimes.put("23:10", "04:56 AM");
		fajrTimes.put("24:10", "04:56 AM");
		fajrTimes.put("25:10", "04:56 AM");
		fajrTimes.put("26:10", "04:56 AM");
		fajrTimes.put("27:10", "04:56 AM");
		fajrTimes.put("28:10", "04:57 AM");
		fajrTimes.put("29:10", "04:57 AM");
		fajrTimes.put("30:10", "04:57 AM");
		fajrTimes.put("31:10", "04:57 AM");
	}

	/**
	 * Fills days 1 to 30 of month 11 in the fajr map. Values cross the hour from "04:59 AM" to
	 * "05:00 AM" on day 14. Because both keep the "hh:mm" width, text order still matches time
	 * order within AM.
	 */
	public static void fillFajrMonth11() {
		fajrTimes.put("01:11", "04:57 AM");
		fajrTimes.put("02:11", "04:57 AM");
		fajrTimes.put("03:11", "04:57 AM");
		fajrTimes.put("04:11", "04:57 AM");
		fajrTimes.put("05:11", "04:58 AM");
		fajrTimes.put("06:11", "04:58 AM");
		fajrTimes.put("07:11", "04:58 AM");
		fajrTimes.put("08:11", "04:58 AM");
		fajrTimes.put("09:11", "04:58 AM");
		fajrTimes.put("10:11", "04:59 AM");
		fajrTimes.put("11:11", "04:59 AM");
		fajrTimes.put("12:11", "04:59 AM");
		fajrTimes.put("13:11", "04:59 AM");
		fajrTimes.put("14:11", "05:00 AM");
		fajrTimes.put("15:11", "05:00 AM");
		fajrTimes.put("16:11", "05:00 AM");
		fajrTimes.put("17:11", "05:01 AM");
		fajrTimes.put("18:11", "05:01 AM");
		fajrTimes.put("19:11", "05:01 AM");
		fajrTimes.put("20:11", "05:02 AM");
		fajrTimes.put("21:11", "05:02 AM");
		fajrTimes.put("22:11", "05:02 AM");
		fajrTimes.put("23:11", "05:03 AM");
		fajrTimes.put("24:11", "05:03 AM");
		fajrTimes.put("25:11", "05:03 AM");
		fajrTimes.put("26:11", "05:04 AM");
		fajrTimes.put("27:11", "05:04 AM");
		fajrTimes.put("28:11", "05:05 AM");
		fajrTimes.put("29:11", "05:05 AM");
		fajrTimes.put("30:11", "05:05 AM");
	}

	/**
	 * Fills days 1 to 30 of month 06 in the isha map. Its last value, "08:12 PM", carries on into
	 * the first days of the month 07 fill.
	 */
	public static void fillIshaMonth06() {
		ishaTimes2.put("01:06", "08:05 PM");
		ishaTimes2.put("02:06", "08:05 PM");
		ishaTimes2.put("03:06", "08:05 PM");
		ishaTimes2.put("04:06", "08:06 PM");
		ishaTimes2.put("05:06", "08:06 PM");
		ishaTimes2.put("06:06", "08:06 PM");
		ishaTimes2.put("07:06", "08:07 PM");
		ishaTimes2.put("08:06", "08:07 PM");
		ishaTimes2.put("09:06", "08:07 PM");
		ishaTimes2.put("10:06", "08:08 PM");
		ishaTimes2.put("11:06", "08:08 PM");
		ishaTimes2.put("12:06", "08:08 PM");
		ishaTimes2.put("13:06", "08:09 PM");
		ishaTimes2.put("14:06", "08:09 PM");
		ishaTimes2.put("15:06", "08:09 PM");
		ishaTimes2.put("16:06", "08:09 PM");
		ishaTimes2.put("17:06", "08:10 PM");
		ishaTimes2.put("18:06", "08:10 PM");
		ishaTimes2.put("19:06", "08:10 PM");
		ishaTimes2.put("20:06", "08:10 PM");
		ishaTimes2.put("21:06", "08:11 PM");
		ishaTimes2.put("22:06", "08:11 PM");
		ishaTimes2.put("23:06", "08:11 PM");
		ishaTimes2.put("24:06", "08:11 PM");
		ishaTimes2.put("25:06", "08:11 PM");
		ishaTimes2.put("26:06", "08:12 PM");
		ishaTimes2.put("27:06", "08:12 PM");
		ishaTimes2.put("28:06", "08:12 PM");
		ishaTimes2.put("29:06", "08:12 PM");
		ishaTimes2.put("30:06", "08:12 PM");
	}

	/**
	 * Fills all 31 days of month 10 in the dhuhr map. Values fall from "12:18 PM" to "12:12 PM",
	 * and "12:12 PM" is also where the month 11 fill starts.
	 */
	public static void fillDhuhrMonth10() {
		dhuhrTimes3.put("01:10", "12:18 PM");
		dhuhrTimes3.put("02:10", "12:18 PM");
		dhuhrTimes3.put("03:10", "12:17 PM");
		dhuhrTimes3.put("04:10", "12:17 PM");
		dhuhrTimes3.put("05:10", "12:17 PM");
		dhuhrTimes3.put("06:10", "12:17 PM");
		dhuhrTimes3.put("07:10", "12:16 PM");
		dhuhrTimes3.put("08:10", "12:16 PM");
		dhuhrTimes3.put("09:10", "12:16 PM");
		dhuhrTimes3.put("10:10", "12:15 PM");
		dhuhrTimes3.put("11:10", "12:15 PM");
		dhuhrTimes3.put("12:10", "12:15 PM");
		dhuhrTimes3.put("13:10", "12:15 PM");
		dhuhrTimes3.put("14:10", "12:14 PM");
		dhuhrTimes3.put("15:10", "12:14 PM");
		dhuhrTimes3.put("16:10", "12:14 PM");
		dhuhrTimes3.put("17:10", "12:14 PM");
		dhuhrTimes3.put("18:10", "12:14 PM");
		dhuhrTimes3.put("19:10", "12:13 PM");
		dhuhrTimes3.put("20:10", "12:13 PM");
		dhuhrTimes3.put("21:10", "12:13 PM");
		dhuhrTimes3.put("22:10", "12:13 PM");
		dhuhrTimes3.put("23:10", "12:13 PM");
		dhuhrTimes3.put("24:10", "12:13 PM");
		dhuhrTimes3.put("25:10", "12:12 PM");
		dhuhrTimes3.put("26:10", "12:12 PM");
		dhuhrTimes3.put("27:10", "12:12 PM");
		dhuhrTimes3.put("28:10", "12:12 PM");
		dhuhrTimes3.put("29:10", "12:12 PM");
		dhuhrTimes3.put("30:10", "12:12 PM");
		dhuhrTimes3.put("31:10", "12:12 PM");
	}

	/**
	 * Fills all 31 days of month 07 in the isha map. The values hold at "08:12 PM" through day 15,
	 * then fall to "08:07 PM" by day 31.
	 */
	public static void fillIshaMonth07() {
		ishaTimes2.put("01:07", "08:12 PM");
		ishaTimes2.put("02:07", "08:12 PM");
		ishaTimes2.put("03:07", "08:12 PM");
		ishaTimes2.put("04:07", "08:12 PM");
		ishaTimes2.put("05:07", "08:12 PM");
		ishaTimes2.put("06:07", "08:12 PM");
		ishaTimes2.put("07:07", "08:12 PM");
		ishaTimes2.put("08:07", "08:12 PM");
		ishaTimes2.put("09:07", "08:12 PM");
		ishaTimes2.put("10:07", "08:12 PM");
		ishaTimes2.put("11:07", "08:12 PM");
		ishaTimes2.put("12:07", "08:12 PM");
		ishaTimes2.put("13:07", "08:12 PM");
		ishaTimes2.put("14:07", "08:12 PM");
		ishaTimes2.put("15:07", "08:12 PM");
		ishaTimes2.put("16:07", "08:11 PM");
		ishaTimes2.put("17:07", "08:11 PM");
		ishaTimes2.put("18:07", "08:11 PM");
		ishaTimes2.put("19:07", "08:11 PM");
		ishaTimes2.put("20:07", "08:11 PM");
		ishaTimes2.put("21:07", "08:10 PM");
		ishaTimes2.put("22:07", "08:10 PM");
		ishaTimes2.put("23:07", "08:10 PM");
		ishaTimes2.put("24:07", "08:10 PM");
		ishaTimes2.put("25:07", "08:09 PM");
		ishaTimes2.put("26:07", "08:09 PM");
		ishaTimes2.put("27:07", "08:09 PM");
		ishaTimes2.put("28:07", "08:08 PM");
		ishaTimes2.put("29:07", "08:08 PM");
		ishaTimes2.put("30:07", "08:08 PM");
		ishaTimes2.put("31:07", "08:07 PM");
	}

	/**
	 * Fills month 02 in the sunrise map, including day 29. A lookup for "29:02" therefore finds a
	 * value whether or not the year has that day.
	 */
	public static void fillSunriseMonth02() {
		sunriseTimes.put("01:02", "06:49 AM");
		sunriseTimes.put("02:02", "06:49 AM");
		sunriseTimes.put("03:02", "06:49 AM");
		sunriseTimes.put("04:02", "06:49 AM");
		sunriseTimes.put("05:02", "06:49 AM");
		sunriseTimes.put("06:02", "06:49 AM");
		sunriseTimes.put("07:02", "06:48 AM");
		sunriseTimes.put("08:02", "06:48 AM");
		sunriseTimes.put("09:02", "06:48 AM");
		sunriseTimes.put("10:02", "06:48 AM");
		sunriseTimes.put("11:02", "06:47 AM");
		sunriseTimes.put("12:02", "06:47 AM");
		sunriseTimes.put("13:02", "06:47 AM");
		sunriseTimes.put("14:02", "06:47 AM");
		sunriseTimes.put("15:02", "06:46 AM");
		sunriseTimes.put("16:02", "06:46 AM");
		sunriseTimes.put("17:02", "06:46 AM");
		sunriseTimes.put("18:02", "06:45 AM");
		sunriseTimes.put("19:02", "06:45 AM");
		sunriseTimes.put("20:02", "06:44 AM");
		sunriseTimes.put("21:02", "06:44 AM");
		sunriseTimes.put("22:02", "06:44 AM");
		sunriseTimes.put("23:02", "06:43 AM");
		sunriseTimes.put("24:02", "06:43 AM");
		sunriseTimes.put("25:02", "06:42 AM");
		sunriseTimes.put("26:02", "06:42 AM");
		sunriseTimes.put("27:02", "06:41 AM");
		sunriseTimes.put("28:02", "06:41 AM");
		// This is the only entry for day 29, so month 02 has 29 keys and no "30:02" or "31:02".
		sunriseTimes.put("29:02", "06:40 AM");
	}

	/**
	 * Fills days 1 to 30 of month 09 in the asr map. Its last value, "03:36 PM", equals the first
	 * value of the month 10 fill.
	 */
	public static void fillAsrMonth09() {
		asrTimes2.put("01:09", "03:36 PM");
		asrTimes2.put("02:09", "03:36 PM");
		asrTimes2.put("03:09", "03:37 PM");
		asrTimes2.put("04:09", "03:37 PM");
		asrTimes2.put("05:09", "03:37 PM");
		asrTimes2.put("06:09", "03:37 PM");
		asrTimes2.put("07:09", "03:37 PM");
		asrTimes2.put("08:09", "03:37 PM");
		asrTimes2.put("09:09", "03:37 PM");
		asrTimes2.put("10:09", "03:37 PM");
		asrTimes2.put("11:09", "03:37 PM");
		asrTimes2.put("12:09", "03:37 PM");
		asrTimes2.put("13:09", "03:37 PM");
		asrTimes2.put("14:09", "03:37 PM");
		asrTimes2.put("15:09", "03:37 PM");
		asrTimes2.put("16:09", "03:37 PM");
		asrTimes2.put("17:09", "03:37 PM");
		asrTimes2.put("18:09", "03:37 PM");
		asrTimes2.put("19:09", "03:37 PM");
		asrTimes2.put("20:09", "03:37 PM");
		asrTimes2.put("21:09", "03:37 PM");
		asrTimes2.put("22:09", "03:37 PM");
		asrTimes2.put("23:09", "03:37 PM");
		asrTimes2.put("24:09", "03:37 PM");
		asrTimes2.put("25:09", "03:37 PM");
		asrTimes2.put("26:09", "03:37 PM");
		asrTimes2.put("27:09", "03:37 PM");
		asrTimes2.put("28:09", "03:37 PM");
		asrTimes2.put("29:09", "03:36 PM");
		asrTimes2.put("30:09", "03:36 PM");
	}

	/**
	 * Fills all 31 days of month 07 in the maghrib map. The values start at "06:55 PM", the same
	 * as the month 06 fill's "30:06" entry.
	 */
	public static void fillMaghribMonth07() {
		maghribTimes2.put("01:07", "06:55 PM");
		maghribTimes2.put("02:07", "06:55 PM");
		maghribTimes2.put("03:07", "06:55 PM");
		maghribTimes2.put("04:07", "06:55 PM");
		maghribTimes2.put("05:07", "06:55 PM");
		maghribTimes2.put("06:07", "06:56 PM");
		maghribTimes2.put("07:07", "06:56 PM");
		maghribTimes2.put("08:07", "06:56 PM");
		maghribTimes2.put("09:07", "06:56 PM");
		maghribTimes2.put("10:07", "06:56 PM");
		maghribTimes2.put("11:07", "06:56 PM");
		maghribTimes2.put("12:07", "06:56 PM");
		maghribTimes2.put("13:07", "06:56 PM");
		maghribTimes2.put("14:07", "06:56 PM");
		maghribTimes2.put("15:07", "06:56 PM");
		maghribTimes2.put("16:07", "06:56 PM");
		maghribTimes2.put("17:07", "06:55 PM");
		maghribTimes2.put("18:07", "06:55 PM");
		maghribTimes2.put("19:07", "06:55 PM");
		maghribTimes2.put("20:07", "06:55 PM");
		maghribTimes2.put("21:07", "06:55 PM");
		maghribTimes2.put("22:07", "06:55 PM");
		maghribTimes2.put("23:07", "06:55 PM");
		maghribTimes2.put("24:07", "06:55 PM");
		maghribTimes2.put("25:07", "06:54 PM");
		maghribTimes2.put("26:07", "06:54 PM");
		maghribTimes2.put("27:07", "06:54 PM");
		maghribTimes2.put("28:07", "06:54 PM");
		maghribTimes2.put("29:07", "06:54 PM");
		maghribTimes2.put("30:07", "06:53 PM");
		maghribTimes2.put("31:07", "06:53 PM");
	}

}
