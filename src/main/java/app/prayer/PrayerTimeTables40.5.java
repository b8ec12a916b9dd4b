/*
 * Holds day-by-day prayer time tables as shared static maps and fills them one month at a time.
 * Each key is a zero-padded "dd:MM" date string, and each value is a 12-hour "hh:mm AM/PM" string.
 * Each populate method writes the fixed entries for one month into one of the maps. The three
 * loadTableGroup methods run twelve fill calls each, in a set order. Every method changes the same
 * public static maps, so all callers share one copy of each table. The maps are declared but never
 * created here, so they must be assigned before any fill method runs, or the first put throws a
 * NullPointerException.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract with only static members, so it is never instantiated and callers reach the
 * tables through the class name. Nothing here synchronizes access to the maps, so filling and
 * reading them at the same time depends on whatever Map implementation is assigned.
 */
public abstract class PrayerTimeTables40 {

	// time tables keyed by "day:month"
	public static Map<String, String> fajr;
	/**
	 * Sunrise table, filled for January, June and July by the methods below, with one entry per
	 * calendar day of each month.
	 */
	public static Map<String, String> sunriseTimes;
	/**
	 * Dhuhr table shared by the September and October fill methods. The month part of the key
	 * keeps their entries apart, so filling one month never overwrites the other.
	 */
	public static Map<String, String> dhuhr;
	/**
	 * Asr table written by populateAsrApril. It is a separate field from asrTimes2, so April
	 * entries here and September entries there never meet, even though both use the same key
	 * format.
	 */
	public static Map<String, String> asrTimes;
	/**
	 * Maghrib table written by the March, May and November fill methods.
	 */
	public static Map<String, String> maghribTimes2;
	/**
	 * Second Asr table, filled here only by populateAsrLateSeptember. A lookup for a September
	 * date in asrTimes finds nothing written by that method.
	 */
	public static Map<String, String> asrTimes2;
	/**
	 * Isha table. Every entry written by the fill methods here is the same "08:00 PM", so its
	 * value does not change with the date in March, May or November.
	 */
	public static Map<String, String> ishaTimes2;

	/**
	 * Writes 31 entries for October, with keys "01:10" through "31:10". For example, 14 October
	 * becomes key "14:10", which gives "12:19 PM". Map.put replaces an existing mapping, so
	 * running this twice leaves the same 31 entries. Any later writer of an October key into dhuhr
	 * overrides these values.
	 */
	public static void populateDhuhrOctober() {
		// The day comes first: "01:10" is 1 October, while 10 January would be "10:01". Callers
		// must zero-pad both parts, because "1:10" is a different string and finds nothing.
		dhuhr.put("01:10", "12:23 PM");
		dhuhr.put("02:10", "12:23 PM");
		dhuhr.put("03:10", "12:22 PM");
		dhuhr.put("04:10", "12:22 PM");
		dhuhr.put("05:10", "12:22 PM");
		dhuhr.put("06:10", "12:22 PM");
		dhuhr.put("07:10", "12:21 PM");
		dhuhr.put("08:10", "12:21 PM");
		dhuhr.put("09:10", "12:21 PM");
		dhuhr.put("10:10", "12:20 PM");
		dhuhr.put("11:10", "12:20 PM");
		dhuhr.put("12:10", "12:20 PM");
		dhuhr.put("13:10", "12:20 PM");
		dhuhr.put("14:10", "12:19 PM");
		dhuhr.put("15:10", "12:19 PM");
		dhuhr.put("16:10", "12:19 PM");
		dhuhr.put("17:10", "12:19 PM");
		dhuhr.put("18:10", "12:18 PM");
		dhuhr.put("19:10", "12:18 PM");
		dhuhr.put("20:10", "12:18 PM");
		dhuhr.put("21:10", "12:18 PM");
		dhuhr.put("22:10", "12:18 PM");
		dhuhr.put("23:10", "12:18 PM");
		dhuhr.put("24:10", "12:17 PM");
		dhuhr.put("25:10", "12:17 PM");
		dhuhr.put("26:10", "12:17 PM");
		dhuhr.put("27:10", "12:17 PM");
		dhuhr.put("28:10", "12:17 PM");
		dhuhr.put("29:10", "12:17 PM");
		dhuhr.put("30:10", "12:17 PM");
		// October's last key is "31:10". Unlike the 30-day months below, this method writes a 31st
		// entry.
		dhuhr.put("31:10", "12:17 PM");
	}

	/**
	 * Fills the October Fajr entries into fajr, one per day from "01:10" to "31:10". The values
	 * step from "05:01 AM" to "05:04 AM" over the month, so nearby days often share the same
	 * string.
	 */
	public static void populateFajrOctober() {
		fajr.put("01:10", "05:01 AM");
		fajr.put("02:10", "05:01 AM");
		fajr.put("03:10", "05:01 AM");
		fajr.put("04:10", "05:01 AM");
		fajr.put("05:10", "05:01 AM");
		fajr.put("06:10", "05:01 AM");
		fajr.put("07:10", "05:01 AM");
		fajr.put("08:10", "05:02 AM");
		fajr.put("09:10", "05:02 AM");
		fajr.put("10:10", "05:02 AM");
		fajr.put("11:10", "05:02 AM");
		fajr.put("12:10", "05:02 AM");
		fajr.put("13:10", "05:02 AM");
		fajr.put("14:10", "05:02 AM");
		fajr.put("15:10", "05:02 AM");
		fajr.put("16:10", "05:02 AM");
		fajr.put("17:10", "05:02 AM");
		fajr.put("18:10", "05:02 AM");
		fajr.put("19:10", "05:02 AM");
		fajr.put("20:10", "05:02 AM");
		fajr.put("21:10", "05:02 AM");
		fajr.put("22:10", "05:02 AM");
		fajr.put("23:10", "05:02 AM");
		fajr.put("24:10", "05:03 AM");
		fajr.put("25:10", "05:03 AM");
		fajr.put("26:10", "05:03 AM");
		fajr.put("27:10", "05:03 AM");
		fajr.put("28:10", "05:03 AM");
		fajr.put("29:10", "05:03 AM");
		fajr.put("30:10", "05:03 AM");
		// 31 October is the only October day at "05:04 AM".
		fajr.put("31:10", "05:04 AM");
	}

	/**
	 * Writes the same "08:00 PM" into ishaTimes2 for every March day, keys "01:03" to "31:03". A
	 * caller reading this map gets no day-to-day change for March.
	 */
	public static void populateIshaMarch() {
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
	 * Fills March Maghrib times into maghribTimes2. The values rise from "06:42 PM" on 1 March to
	 * "06:45 PM" on 30 and 31 March.
	 */
	public static void populateMaghribMarch() {
		maghribTimes2.put("01:03", "06:42 PM");
		maghribTimes2.put("02:03", "06:42 PM");
		maghribTimes2.put("03:03", "06:43 PM");
		maghribTimes2.put("04:03", "06:43 PM");
		maghribTimes2.put("05:03", "06:43 PM");
		maghribTimes2.put("06:03", "06:43 PM");
		maghribTimes2.put("07:03", "06:43 PM");
		maghribTimes2.put("08:03", "06:43 PM");
		maghribTimes2.put("09:03", "06:43 PM");
		maghribTimes2.put("10:03", "06:43 PM");
		maghribTimes2.put("11:03", "06:43 PM");
		maghribTimes2.put("12:03", "06:44 PM");
		maghribTimes2.put("13:03", "06:44 PM");
		maghribTimes2.put("14:03", "06:44 PM");
		maghribTimes2.put("15:03", "06:44 PM");
		maghribTimes2.put("16:03", "06:44 PM");
		maghribTimes2.put("17:03", "06:44 PM");
		maghribTimes2.put("18:03", "06:44 PM");
		maghribTimes2.put("19:03", "06:44 PM");
		maghribTimes2.put("20:03", "06:44 PM");
		maghribTimes2.put("21:03", "06:44 PM");
		maghribTimes2.put("22:03", "06:44 PM");
		maghribTimes2.put("23:03", "06:44 PM");
		maghribTimes2.put("24:03", "06:44 PM");
		maghribTimes2.put("25:03", "06:44 PM");
		maghribTimes2.put("26:03", "06:44 PM");
		maghribTimes2.put("27:03", "06:44 PM");
		maghribTimes2.put("28:03", "06:44 PM");
		maghribTimes2.put("29:03", "06:44 PM");
		maghribTimes2.put("30:03", "06:45 PM");
		maghribTimes2.put("31:03", "06:45 PM");
	}

	/**
	 * Fills sunrise times for January. Keys end in ":01", so 15 January is "15:01", which gives
	 * "06:56 AM".
	 */
	public static void populateSunriseJanuary() {
		sunriseTimes.put("01:01", "06:52 AM");
		sunriseTimes.put("02:01", "06:53 AM");
		sunriseTimes.put("03:01", "06:53 AM");
		sunriseTimes.put("04:01", "06:54 AM");
		sunriseTimes.put("05:01", "06:54 AM");
		sunriseTimes.put("06:01", "06:54 AM");
		sunriseTimes.put("07:01", "06:54 AM");
		sunriseTimes.put("08:01", "06:55 AM");
		sunriseTimes.put("09:01", "06:55 AM");
		sunriseTimes.put("10:01", "06:55 AM");
		sunriseTimes.put("11:01", "06:56 AM");
		sunriseTimes.put("12:01", "06:56 AM");
		sunriseTimes.put("13:01", "06:56 AM");
		sunriseTimes.put("14:01", "06:56 AM");
		sunriseTimes.put("15:01", "06:56 AM");
		sunriseTimes.put("16:01", "06:56 AM");
		sunriseTimes.put("17:01", "06:57 AM");
		sunriseTimes.put("18:01", "06:57 AM");
		sunriseTimes.put("19:01", "06:57 AM");
		sunriseTimes.put("20:01", "06:57 AM");
		sunriseTimes.put("21:01", "06:57 AM");
		sunriseTimes.put("22:01", "06:57 AM");
		sunriseTimes.put("23:01", "06:57 AM");
		sunriseTimes.put("24:01", "06:57 AM");
		sunriseTimes.put("25:01", "06:57 AM");
		sunriseTimes.put("26:01", "06:57 AM");
		sunriseTimes.put("27:01", "06:57 AM");
		sunriseTimes.put("28:01", "06:57 AM");
		sunriseTimes.put("29:01", "06:57 AM");
		sunriseTimes.put("30:01", "06:57 AM");
		// Every key from "17:01" to "31:01" holds "06:57 AM", so sunrise lookups for the second
		// half of January all return the same string.
		sunriseTimes.put("31:01", "06:57 AM");
	}

	/**
	 * Fills asrTimes2 for September with 30 entries, "01:09" to "30:09". No "31:09" key is
	 * written, so a standard Map get for that key returns null unless other code adds it. The
	 * times fall from "04:54 PM" to "04:42 PM".
	 */
	public static void populateAsrLateSeptember() {
		asrTimes2.put("01:09", "04:54 PM");
		asrTimes2.put("02:09", "04:53 PM");
		asrTimes2.put("03:09", "04:53 PM");
		asrTimes2.put("04:09", "04:53 PM");
		asrTimes2.put("05:09", "04:52 PM");
		asrTimes2.put("06:09", "04:52 PM");
		asrTimes2.put("07:09", "04:52 PM");
		asrTimes2.put("08:09", "04:51 PM");
		asrTimes2.put("09:09", "04:51 PM");
		asrTimes2.put("10:09", "04:51 PM");
		asrTimes2.put("11:09", "04:50 PM");
		asrTimes2.put("12:09", "04:50 PM");
		asrTimes2.put("13:09", "04:49 PM");
		asrTimes2.put("14:09", "04:49 PM");
		asrTimes2.put("15:09", "04:49 PM");
		asrTimes2.put("16:09", "04:48 PM");
		asrTimes2.put("17:09", "04:48 PM");
		asrTimes2.put("18:09", "04:47 PM");
		asrTimes2.put("19:09", "04:47 PM");
		asrTimes2.put("20:09", "04:47 PM");
		asrTimes2.put("21:09", "04:46 PM");
		asrTimes2.put("22:09", "04:46 PM");
		asrTimes2.put("23:09", "04:45 PM");
		asrTimes2.put("24:09", "04:45 PM");
		asrTimes2.put("25:09", "04:44 PM");
		asrTimes2.put("26:09", "04:44 PM");
		asrTimes2.put("27:09", "04:43 PM");
		asrTimes2.put("28:09", "04:43 PM");
		asrTimes2.put("29:09", "04:42 PM");
		asrTimes2.put("30:09", "04:42 PM");
	}

	/**
	 * Writes September Dhuhr entries into the same dhuhr map as populateDhuhrOctober. Its keys end
	 * in ":09" and that method's in ":10", so the order of the two calls does not matter. For
	 * example, 16 September maps to "16:09", which gives "12:28 PM".
	 */
	public static void populateDhuhrSeptember() {
		dhuhr.put("01:09", "12:33 PM");
		dhuhr.put("02:09", "12:33 PM");
		dhuhr.put("03:09", "12:33 PM");
		dhuhr.put("04:09", "12:32 PM");
		dhuhr.put("05:09", "12:32 PM");
		dhuhr.put("06:09", "12:32 PM");
		dhuhr.put("07:09", "12:31 PM");
		dhuhr.put("08:09", "12:31 PM");
		dhuhr.put("09:09", "12:31 PM");
		dhuhr.put("10:09", "12:30 PM");
		dhuhr.put("11:09", "12:30 PM");
		dhuhr.put("12:09", "12:30 PM");
		dhuhr.put("13:09", "12:29 PM");
		dhuhr.put("14:09", "12:29 PM");
		dhuhr.put("15:09", "12:29 PM");
		dhuhr.put("16:09", "12:28 PM");
		dhuhr.put("17:09", "12:28 PM");
		dhuhr.put("18:09", "12:28 PM");
		dhuhr.put("19:09", "12:27 PM");
		dhuhr.put("20:09", "12:27 PM");
		dhuhr.put("21:09", "12:27 PM");
		dhuhr.put("22:09", "12:26 PM");
		dhuhr.put("23:09", "12:26 PM");
		dhuhr.put("24:09", "12:25 PM");
		dhuhr.put("25:09", "12:25 PM");
		dhuhr.put("26:09", "12:25 PM");
		dhuhr.put("27:09", "12:24 PM");
		dhuhr.put("28:09", "12:24 PM");
		dhuhr.put("29:09", "12:24 PM");
		dhuhr.put("30:09", "12:23 PM");
	}

	/**
	 * Fills fajr for September with keys "01:09" to "30:09". The first five days read "05:00 AM"
	 * and the rest read "05:01 AM".
	 */
	public static void populateFajrSeptember() {
		fajr.put("01:09", "05:00 AM");
		fajr.put("02:09", "05:00 AM");
		fajr.put("03:09", "05:00 AM");
		fajr.put("04:09", "05:00 AM");
		fajr.put("05:09", "05:00 AM");
		fajr.put("06:09", "05:01 AM");
		fajr.put("07:09", "05:01 AM");
		fajr.put("08:09", "05:01 AM");
		fajr.put("09:09", "05:01 AM");
		fajr.put("10:09", "05:01 AM");
		fajr.put("11:09", "05:01 AM");
		fajr.put("12:09", "05:01 AM");
		fajr.put("13:09", "05:01 AM");
		fajr.put("14:09", "05:01 AM");
		fajr.put("15:09", "05:01 AM");
		fajr.put("16:09", "05:01 AM");
		fajr.put("17:09", "05:01 AM");
		fajr.put("18:09", "05:01 AM");
		fajr.put("19:09", "05:01 AM");
		fajr.put("20:09", "05:01 AM");
		fajr.put("21:09", "05:01 AM");
		fajr.put("22:09", "05:01 AM");
		fajr.put("23:09", "05:01 AM");
		fajr.put("24:09", "05:01 AM");
		fajr.put("25:09", "05:01 AM");
		fajr.put("26:09", "05:01 AM");
		fajr.put("27:09", "05:01 AM");
		fajr.put("28:09", "05:01 AM");
		fajr.put("29:09", "05:01 AM");
		fajr.put("30:09", "05:01 AM");
	}

	/**
	 * Follows the same pattern as the March Isha method, for May: 31 keys from "01:05" to "31:05",
	 * all set to "08:00 PM".
	 */
	public static void populateIshaMay() {
		ishaTimes2.put("01:05", "08:00 PM");
		ishaTimes2.put("02:05", "08:00 PM");
		ishaTimes2.put("03:05", "08:00 PM");
		ishaTimes2.put("04:05", "08:00 PM");
		ishaTimes2.put("05:05", "08:00 PM");
		ishaTimes2.put("06:05", "08:00 PM");
		ishaTimes2.put("07:05", "08:00 PM");
		ishaTimes2.put("08:05", "08:00 PM");
		ishaTimes2.put("09:05", "08:00 PM");
		ishaTimes2.put("10:05", "08:00 PM");
		ishaTimes2.put("11:05", "08:00 PM");
		ishaTimes2.put("12:05", "08:00 PM");
		ishaTimes2.put("13:05", "08:00 PM");
		ishaTimes2.put("14:05", "08:00 PM");
		ishaTimes2.put("15:05", "08:00 PM");
		ishaTimes2.put("16:05", "08:00 PM");
		ishaTimes2.put("17:05", "08:00 PM");
		ishaTimes2.put("18:05", "08:00 PM");
		ishaTimes2.put("19:05", "08:00 PM");
		ishaTimes2.put("20:05", "08:00 PM");
		ishaTimes2.put("21:05", "08:00 PM");
		ishaTimes2.put("22:05", "08:00 PM");
		ishaTimes2.put("23:05", "08:00 PM");
		ishaTimes2.put("24:05", "08:00 PM");
		ishaTimes2.put("25:05", "08:00 PM");
		ishaTimes2.put("26:05", "08:00 PM");
		ishaTimes2.put("27:05", "08:00 PM");
		ishaTimes2.put("28:05", "08:00 PM");
		ishaTimes2.put("29:05", "08:00 PM");
		ishaTimes2.put("30:05", "08:00 PM");
		ishaTimes2.put("31:05", "08:00 PM");
	}

	/**
	 * Fills May Maghrib times. For example, 20 May is key "20:05", which gives "06:52 PM". The
	 * values rise to "06:56 PM" on 31 May.
	 */
	public static void populateMaghribMay() {
		maghribTimes2.put("01:05", "06:48 PM");
		maghribTimes2.put("02:05", "06:48 PM");
		maghribTimes2.put("03:05", "06:48 PM");
		maghribTimes2.put("04:05", "06:48 PM");
		maghribTimes2.put("05:05", "06:49 PM");
		maghribTimes2.put("06:05", "06:49 PM");
		maghribTimes2.put("07:05", "06:49 PM");
		maghribTimes2.put("08:05", "06:49 PM");
		maghribTimes2.put("09:05", "06:50 PM");
		maghribTimes2.put("10:05", "06:50 PM");
		maghribTimes2.put("11:05", "06:50 PM");
		maghribTimes2.put("12:05", "06:50 PM");
		maghribTimes2.put("13:05", "06:50 PM");
		maghribTimes2.put("14:05", "06:51 PM");
		maghribTimes2.put("15:05", "06:51 PM");
		maghribTimes2.put("16:05", "06:51 PM");
		maghribTimes2.put("17:05", "06:52 PM");
		maghribTimes2.put("18:05", "06:52 PM");
		maghribTimes2.put("19:05", "06:52 PM");
		maghribTimes2.put("20:05", "06:52 PM");
		maghribTimes2.put("21:05", "06:53 PM");
		maghribTimes2.put("22:05", "06:53 PM");
		maghribTimes2.put("23:05", "06:53 PM");
		maghribTimes2.put("24:05", "06:53 PM");
		maghribTimes2.put("25:05", "06:54 PM");
		maghribTimes2.put("26:05", "06:54 PM");
		maghribTimes2.put("27:05", "06:54 PM");
		maghribTimes2.put("28:05", "06:55 PM");
		maghribTimes2.put("29:05", "06:55 PM");
		maghribTimes2.put("30:05", "06:55 PM");
		maghribTimes2.put("31:05", "06:56 PM");
	}

	/**
	 * Fills July sunrise times: 31 keys ending in ":07", from "06:09 AM" to "06:17 AM".
	 */
	public static void populateSunriseJuly() {
		sunriseTimes.put("01:07", "06:09 AM");
		sunriseTimes.put("02:07", "06:09 AM");
		sunriseTimes.put("03:07", "06:10 AM");
		sunriseTimes.put("04:07", "06:10 AM");
		sunriseTimes.put("05:07", "06:10 AM");
		sunriseTimes.put("06:07", "06:10 AM");
		sunriseTimes.put("07:07", "06:11 AM");
		sunriseTimes.put("08:07", "06:11 AM");
		sunriseTimes.put("09:07", "06:11 AM");
		sunriseTimes.put("10:07", "06:12 AM");
		sunriseTimes.put("11:07", "06:12 AM");
		sunriseTimes.put("12:07", "06:12 AM");
		sunriseTimes.put("13:07", "06:12 AM");
		sunriseTimes.put("14:07", "06:13 AM");
		sunriseTimes.put("15:07", "06:13 AM");
		sunriseTimes.put("16:07", "06:13 AM");
		sunriseTimes.put("17:07", "06:14 AM");
		sunriseTimes.put("18:07", "06:14 AM");
		sunriseTimes.put("19:07", "06:14 AM");
		sunriseTimes.put("20:07", "06:14 AM");
		sunriseTimes.put("21:07", "06:15 AM");
		sunriseTimes.put("22:07", "06:15 AM");
		sunriseTimes.put("23:07", "06:15 AM");
		sunriseTimes.put("24:07", "06:15 AM");
		sunriseTimes.put("25:07", "06:15 AM");
		sunriseTimes.put("26:07", "06:16 AM");
		sunriseTimes.put("27:07", "06:16 AM");
		sunriseTimes.put("28:07", "06:16 AM");
		sunriseTimes.put("29:07", "06:16 AM");
		sunriseTimes.put("30:07", "06:17 AM");
		sunriseTimes.put("31:07", "06:17 AM");
	}

	/**
	 * Runs twelve fill calls one after another, in the order listed; among them, populateAsrApril
	 * writes the April entries of asrTimes. Each call writes into shared static maps, so a failure
	 * partway through leaves the tables filled only by the calls that ran before it. A
	 * NullPointerException from an unassigned map is one such failure.
	 */
	public static void loadTableGroupOne() {
		loadAsrJanuary2();
		loadAsrFebruary2();
		populateAsrMarch();
		populateAsrApril();
		populateAsrMay();
		populateAsrJune();
		loadAsrJuly();
		fillAsrTimesMonth08();
		loadSeptemberAfternoon();
		fillAsrOctober2();
		fillAsrNovember2();
		fillAsrTimesMonth12();
	}

	/**
	 * Runs a second sequence of twelve fill calls. Map.put overwrites, so if any of these writes a
	 * key already in a shared map, the value from the later call is the one that remains.
	 */
	public static void loadTableGroupTwo() {
		loadDhuhrJanuary2();
		loadDhuhrFebruary2();
		populateDhuhrMarch();
		fillNoonTimesMonth04();
		populateDhuhrMay();
		populateDhuhrJune();
		loadDhuhrJuly();
		fillNoonTimesMonth08();
		loadSeptemberNoon();
		fillDhuhrOctober();
		fillDhuhrNovember2();
		fillNoonTimesMonth12();
	}

	/**
	 * Third sequence of twelve fill calls, run in order. No method in this class calls any of the
	 * three group loaders, so the caller decides when, and whether, each group runs.
	 */
	public static void loadTableGroupThree() {
		loadFajrJanuary2();
		loadFajrFebruary2();
		populateFajrMarch();
		fillDawnTimesMonth04();
		fillFajrMay2();
		populateFajrJune();
		loadFajrJuly();
		fillDawnTimesMonth08();
		loadSeptemberPreDawn();
		fillFajrOctober();
		fillFajrNovember2();
		fillDawnTimesMonth12();
	}

	/**
	 * Writes "08:00 PM" for the 30 November keys, "01:11" to "30:11". There is no "31:11" key.
	 */
	public static void populateIshaNovember() {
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
		ishaTimes2.put("30:11", "08:00 PM");
	}

	/**
	 * Fills November Maghrib times. The values drop from "06:07 PM" to "06:04 PM" in mid-month and
	 * return to "06:05 PM" from 25 November.
	 */
	public static void populateMaghribNovember() {
		maghribTimes2.put("01:11", "06:07 PM");
		maghribTimes2.put("02:11", "06:07 PM");
		maghribTimes2.put("03:11", "06:07 PM");
		maghribTimes2.put("04:11", "06:06 PM");
		maghribTimes2.put("05:11", "06:06 PM");
		maghribTimes2.put("06:11", "06:06 PM");
		maghribTimes2.put("07:11", "06:06 PM");
		maghribTimes2.put("08:11", "06:05 PM");
		maghribTimes2.put("09:11", "06:05 PM");
		maghribTimes2.put("10:11", "06:05 PM");
		maghribTimes2.put("11:11", "06:05 PM");
		maghribTimes2.put("12:11", "06:05 PM");
		maghribTimes2.put("13:11", "06:05 PM");
		maghribTimes2.put("14:11", "06:04 PM");
		maghribTimes2.put("15:11", "06:04 PM");
		maghribTimes2.put("16:11", "06:04 PM");
		maghribTimes2.put("17:11", "06:04 PM");
		maghribTimes2.put("18:11", "06:04 PM");
		maghribTimes2.put("19:11", "06:04 PM");
		maghribTimes2.put("20:11", "06:04 PM");
		maghribTimes2.put("21:11", "06:04 PM");
		maghribTimes2.put("22:11", "06:04 PM");
		maghribTimes2.put("23:11", "06:04 PM");
		maghribTimes2.put("24:11", "06:04 PM");
		maghribTimes2.put("25:11", "06:05 PM");
		maghribTimes2.put("26:11", "06:05 PM");
		maghribTimes2.put("27:11", "06:05 PM");
		maghribTimes2.put("28:11", "06:05 PM");
		maghribTimes2.put("29:11", "06:05 PM");
		maghribTimes2.put("30:11", "06:05 PM");
	}

	/**
	 * Fills June sunrise times for 30 days. For example, 21 June is key "21:06", which gives
	 * "06:07 AM".
	 */
	public static void populateSunriseJune() {
		sunriseTimes.put("01:06", "06:04 AM");
		sunriseTimes.put("02:06", "06:04 AM");
		sunriseTimes.put("03:06", "06:04 AM");
		sunriseTimes.put("04:06", "06:04 AM");
		sunriseTimes.put("05:06", "06:04 AM");
		sunriseTimes.put("06:06", "06:04 AM");
		sunriseTimes.put("07:06", "06:04 AM");
		sunriseTimes.put("08:06", "06:04 AM");
		sunriseTimes.put("09:06", "06:04 AM");
		sunriseTimes.put("10:06", "06:05 AM");
		sunriseTimes.put("11:06", "06:05 AM");
		sunriseTimes.put("12:06", "06:05 AM");
		sunriseTimes.put("13:06", "06:05 AM");
		sunriseTimes.put("14:06", "06:05 AM");
		sunriseTimes.put("15:06", "06:05 AM");
		sunriseTimes.put("16:06", "06:06 AM");
		sunriseTimes.put("17:06", "06:06 AM");
		sunriseTimes.put("18:06", "06:06 AM");
		sunriseTimes.put("19:06", "06:06 AM");
		sunriseTimes.put("20:06", "06:06 AM");
		sunriseTimes.put("21:06", "06:07 AM");
		sunriseTimes.put("22:06", "06:07 AM");
		sunriseTimes.put("23:06", "06:07 AM");
		sunriseTimes.put("24:06", "06:07 AM");
		sunriseTimes.put("25:06", "06:08 AM");
		sunriseTimes.put("26:06", "06:08 AM");
		sunriseTimes.put("27:06", "06:08 AM");
		sunriseTimes.put("28:06", "06:08 AM");
		sunriseTimes.put("29:06", "06:09 AM");
		sunriseTimes.put("30:06", "06:09 AM");
	}

	/**
	 * Fills asrTimes, the first Asr table, for April with keys "01:04" to "30:04". It is the only
	 * fill method here that a group loader also calls, through loadTableGroupOne. For example, 10
	 * April is "10:04", which gives "03:45 PM".
	 */
	public static void populateAsrApril() {
		asrTimes.put("01:04", "03:51 PM");
		asrTimes.put("02:04", "03:50 PM");
		asrTimes.put("03:04", "03:50 PM");
		asrTimes.put("04:04", "03:49 PM");
		asrTimes.put("05:04", "03:48 PM");
		asrTimes.put("06:04", "03:48 PM");
		asrTimes.put("07:04", "03:47 PM");
		asrTimes.put("08:04", "03:46 PM");
		asrTimes.put("09:04", "03:46 PM");
		asrTimes.put("10:04", "03:45 PM");
		asrTimes.put("11:04", "03:44 PM");
		asrTimes.put("12:04", "03:43 PM");
		asrTimes.put("13:04", "03:43 PM");
		asrTimes.put("14:04", "03:42 PM");
		asrTimes.put("15:04", "03:41 PM");
		asrTimes.put("16:04", "03:41 PM");
		asrTimes.put("17:04", "03:40 PM");
		asrTimes.put("18:04", "03:39 PM");
		asrTimes.put("19:04", "03:38 PM");
		asrTimes.put("20:04", "03:38 PM");
		asrTimes.put("21:04", "03:37 PM");
		asrTimes.put("22:04", "03:36 PM");
		asrTimes.put("23:04", "03:36 PM");
		asrTimes.put("24:04", "03:37 PM");
		asrTimes.put("25:04", "03:37 PM");
		asrTimes.put("26:04", "03:38 PM");
		asrTimes.put("27:04", "03:38 PM");
		asrTimes.put("28:04", "03:39 PM");
		asrTimes.put("29:04", "03:40 PM");
		asrTimes.put("30:04", "03:40 PM");
	}
}
