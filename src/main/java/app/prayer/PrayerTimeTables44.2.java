/*
 * Loads fixed daily prayer times into four shared static maps, one map per prayer, for March, May,
 * October and November. Each fill method writes one month of one prayer, calling put once per
 * calendar day with a zero-padded "dd:MM" key and a "HH:mm AM" or "HH:mm PM" text value. The class
 * creates no maps: the four fields start as null, so a caller must assign a Map to each field
 * before calling any fill method that writes to it, or the first put throws NullPointerException.
 * Every method writes keys with its own month suffix into a single map, so the methods can run in
 * any order and in any subset.
 */
package app.prayer;

import java.util.Map;

// Prayer time tables keyed by "dd:MM", e.g. "07:03" means 7th March.
public abstract class PrayerTimeTables44 {
	/**
	 * Isha map, written by fillIshaMarch, fillIshaMay, fillIshaOctober and fillIshaNovember; it is
	 * public and static, so any code can replace or change it between filling and lookup.
	 */
	public static Map<String, String> ishaTimes;
	/**
	 * Fajr map; every fill method for Fajr writes here, e.g. after fillFajrMay the key "01:05"
	 * maps to "03:33 AM".
	 */
	public static Map<String, String> fajrTimes2;
	/**
	 * Maghrib map; a day that no fill method covers, such as "01:01", has no entry, so get returns
	 * null for it.
	 */
	public static Map<String, String> maghribTimes;
	/**
	 * Asr map; it is shared like the other three, so the Asr fill methods must run only after it
	 * has been assigned.
	 */
	public static Map<String, String> asrTimes;

	/**
	 * Writes Isha for 1 to 30 November. Keys end in ":11", so they never clash with October's
	 * ":10" keys in the same map; a second call just replaces each value with the same text.
	 */
	public static void fillIshaNovember() {
		// Values keep the hour in 24-hour form, followed by the suffix, e.g. "19:16 PM" for 19:16
		// in the evening.
		ishaTimes.put("01:11", "19:16 PM");
		ishaTimes.put("02:11", "19:16 PM");
		ishaTimes.put("03:11", "19:16 PM");
		ishaTimes.put("04:11", "19:15 PM");
		ishaTimes.put("05:11", "19:15 PM");

		ishaTimes.put("06:11", "19:15 PM");
		ishaTimes.put("07:11", "19:15 PM");
		ishaTimes.put("08:11", "19:15 PM");
		ishaTimes.put("09:11", "19:15 PM");
		ishaTimes.put("10:11", "19:15 PM");

		ishaTimes.put("11:11", "19:15 PM");
		ishaTimes.put("12:11", "19:15 PM");
		ishaTimes.put("13:11", "19:15 PM");
		ishaTimes.put("14:11", "19:15 PM");
		ishaTimes.put("15:11", "19:15 PM");

		ishaTimes.put("16:11", "19:15 PM");
		ishaTimes.put("17:11", "19:15 PM");
		ishaTimes.put("18:11", "19:15 PM");
		ishaTimes.put("19:11", "19:15 PM");
		ishaTimes.put("20:11", "19:15 PM");

		ishaTimes.put("21:11", "19:15 PM");
		ishaTimes.put("22:11", "19:15 PM");
		ishaTimes.put("23:11", "19:16 PM");
		ishaTimes.put("24:11", "19:16 PM");
		ishaTimes.put("25:11", "19:16 PM");

		ishaTimes.put("26:11", "19:16 PM");
		ishaTimes.put("27:11", "19:17 PM");
		ishaTimes.put("28:11", "19:17 PM");
		ishaTimes.put("29:11", "19:17 PM");
		// November ends at the 30th, so this method writes exactly 30 entries, and a "31:11"
		// lookup finds nothing.
		ishaTimes.put("30:11", "19:17 PM");
	}

	/**
	 * Writes Maghrib for 1 to 30 November; the value falls from "18:03 PM" to "18:00 PM" by the
	 * 14th, holds there until the 23rd, then rises to "18:02 PM" by the 30th.
	 */
	public static void fillMaghribNovember() {
		// Maghrib values have the same "HH:mm PM" shape as Isha, so for one key Maghrib's text
		// sorts before Isha's, e.g. "18:03 PM" before "19:16 PM" for "01:11".
		maghribTimes.put("01:11", "18:03 PM");
		maghribTimes.put("02:11", "18:03 PM");
		maghribTimes.put("03:11", "18:02 PM");
		maghribTimes.put("04:11", "18:02 PM");
		maghribTimes.put("05:11", "18:02 PM");
		maghribTimes.put("06:11", "18:02 PM");
		maghribTimes.put("07:11", "18:01 PM");
		maghribTimes.put("08:11", "18:01 PM");
		maghribTimes.put("09:11", "18:01 PM");
		maghribTimes.put("10:11", "18:01 PM");
		maghribTimes.put("11:11", "18:01 PM");
		maghribTimes.put("12:11", "18:01 PM");
		maghribTimes.put("13:11", "18:01 PM");
		maghribTimes.put("14:11", "18:00 PM");
		maghribTimes.put("15:11", "18:00 PM");
		maghribTimes.put("16:11", "18:00 PM");
		maghribTimes.put("17:11", "18:00 PM");
		maghribTimes.put("18:11", "18:00 PM");
		maghribTimes.put("19:11", "18:00 PM");
		maghribTimes.put("20:11", "18:00 PM");
		maghribTimes.put("21:11", "18:00 PM");
		maghribTimes.put("22:11", "18:00 PM");
		maghribTimes.put("23:11", "18:00 PM");
		maghribTimes.put("24:11", "18:01 PM");
		maghribTimes.put("25:11", "18:01 PM");
		maghribTimes.put("26:11", "18:01 PM");
		maghribTimes.put("27:11", "18:01 PM");
		maghribTimes.put("28:11", "18:01 PM");
		maghribTimes.put("29:11", "18:01 PM");
		maghribTimes.put("30:11", "18:02 PM");
	}

	/**
	 * Writes Asr for 1 to 30 November; across the month it only ranges from 15:32 to 15:35, so
	 * long runs of neighbouring days share one string.
	 */
	public static void fillAsrNovember() {
		// The same "15:33 PM" also appears under "26:10" to "31:10"; equal values on different
		// days are stored as separate entries, one per key.
		asrTimes.put("01:11", "15:33 PM");
		asrTimes.put("02:11", "15:33 PM");
		asrTimes.put("03:11", "15:32 PM");
		asrTimes.put("04:11", "15:32 PM");
		asrTimes.put("05:11", "15:32 PM");
		asrTimes.put("06:11", "15:32 PM");
		asrTimes.put("07:11", "15:32 PM");
		asrTimes.put("08:11", "15:32 PM");
		asrTimes.put("09:11", "15:32 PM");
		asrTimes.put("10:11", "15:32 PM");

		asrTimes.put("11:11", "15:32 PM");
		asrTimes.put("12:11", "15:32 PM");
		asrTimes.put("13:11", "15:32 PM");
		asrTimes.put("14:11", "15:32 PM");
		asrTimes.put("15:11", "15:32 PM");

		asrTimes.put("16:11", "15:32 PM");
		asrTimes.put("17:11", "15:32 PM");
		asrTimes.put("18:11", "15:33 PM");
		asrTimes.put("19:11", "15:33 PM");
		asrTimes.put("20:11", "15:33 PM");

		asrTimes.put("21:11", "15:33 PM");
		asrTimes.put("22:11", "15:33 PM");
		asrTimes.put("23:11", "15:33 PM");
		asrTimes.put("24:11", "15:34 PM");
		asrTimes.put("25:11", "15:34 PM");

		asrTimes.put("26:11", "15:34 PM");
		asrTimes.put("27:11", "15:34 PM");
		asrTimes.put("28:11", "15:34 PM");
		asrTimes.put("29:11", "15:35 PM");
		asrTimes.put("30:11", "15:35 PM");
	}

	/**
	 * Writes Fajr for 1 to 30 November; values move later from "04:23 AM" to "04:39 AM", a
	 * 16-minute shift over 29 days.
	 */
	public static void fillFajrNovember() {
		// All hours are zero-padded to two digits and one map always has one suffix, so within a
		// map the strings sort by text in the same order as by time, e.g. "04:23 AM" before "04:39
		// AM".
		fajrTimes2.put("01:11", "04:23 AM");
		fajrTimes2.put("02:11", "04:23 AM");
		fajrTimes2.put("03:11", "04:24 AM");
		fajrTimes2.put("04:11", "04:24 AM");
		fajrTimes2.put("05:11", "04:25 AM");

		fajrTimes2.put("06:11", "04:25 AM");
		fajrTimes2.put("07:11", "04:26 AM");
		fajrTimes2.put("08:11", "04:26 AM");
		fajrTimes2.put("09:11", "04:27 AM");
		fajrTimes2.put("10:11", "04:27 AM");

		fajrTimes2.put("11:11", "04:28 AM");
		fajrTimes2.put("12:11", "04:28 AM");
		fajrTimes2.put("13:11", "04:29 AM");
		fajrTimes2.put("14:11", "04:30 AM");
		fajrTimes2.put("15:11", "04:30 AM");

		fajrTimes2.put("16:11", "04:31 AM");
		fajrTimes2.put("17:11", "04:31 AM");
		fajrTimes2.put("18:11", "04:32 AM");
		fajrTimes2.put("19:11", "04:33 AM");
		fajrTimes2.put("20:11", "04:33 AM");

		fajrTimes2.put("21:11", "04:34 AM");
		fajrTimes2.put("22:11", "04:34 AM");
		fajrTimes2.put("23:11", "04:35 AM");
		fajrTimes2.put("24:11", "04:36 AM");
		fajrTimes2.put("25:11", "04:36 AM");

		fajrTimes2.put("26:11", "04:37 AM");
		fajrTimes2.put("27:11", "04:37 AM");
		fajrTimes2.put("28:11", "04:38 AM");
		fajrTimes2.put("29:11", "04:39 AM");
		fajrTimes2.put("30:11", "04:39 AM");
	}

	/**
	 * Writes Isha for 1 to 31 October; the value drops from "19:30 PM" to "19:16 PM", which equals
	 * the value for the first of November, so the two months join without a jump.
	 */
	public static void fillIshaOctober() {
		// The key is day first, then month, so "01:10" is 1 October.
		ishaTimes.put("01:10", "19:30 PM");
		ishaTimes.put("02:10", "19:29 PM");
		ishaTimes.put("03:10", "19:29 PM");
		ishaTimes.put("04:10", "19:28 PM");
		ishaTimes.put("05:10", "19:28 PM");

		ishaTimes.put("06:10", "19:27 PM");
		ishaTimes.put("07:10", "19:26 PM");
		ishaTimes.put("08:10", "19:26 PM");
		ishaTimes.put("09:10", "19:25 PM");
		ishaTimes.put("10:10", "19:25 PM");

		ishaTimes.put("11:10", "19:24 PM");
		ishaTimes.put("12:10", "19:24 PM");
		ishaTimes.put("13:10", "19:23 PM");
		ishaTimes.put("14:10", "19:23 PM");
		ishaTimes.put("15:10", "19:22 PM");

		ishaTimes.put("16:10", "19:22 PM");
		ishaTimes.put("17:10", "19:21 PM");
		ishaTimes.put("18:10", "19:21 PM");
		ishaTimes.put("19:10", "19:20 PM");
		ishaTimes.put("20:10", "19:20 PM");

		ishaTimes.put("21:10", "19:19 PM");
		ishaTimes.put("22:10", "19:19 PM");
		ishaTimes.put("23:10", "19:19 PM");
		ishaTimes.put("24:10", "19:18 PM");
		ishaTimes.put("25:10", "19:18 PM");

		ishaTimes.put("26:10", "19:18 PM");
		ishaTimes.put("27:10", "19:17 PM");
		ishaTimes.put("28:10", "19:17 PM");
		ishaTimes.put("29:10", "19:17 PM");
		ishaTimes.put("30:10", "19:16 PM");
		// The 31st is October's last key; lookups need the same zero-padded "dd:MM" shape, so a
		// key built as "1:10" would find nothing.
		ishaTimes.put("31:10", "19:16 PM");
	}

	/**
	 * Writes Maghrib for October, from "18:19 PM" on the 1st to "18:03 PM" on the 31st, the same
	 * value November starts with.
	 */
	public static void fillMaghribOctober() {
		maghribTimes.put("01:10", "18:19 PM");
		maghribTimes.put("02:10", "18:18 PM");
		maghribTimes.put("03:10", "18:18 PM");
		maghribTimes.put("04:10", "18:17 PM");
		maghribTimes.put("05:10", "18:16 PM");

		maghribTimes.put("06:10", "18:15 PM");
		maghribTimes.put("07:10", "18:15 PM");
		maghribTimes.put("08:10", "18:14 PM");
		maghribTimes.put("09:10", "18:14 PM");
		maghribTimes.put("10:10", "18:13 PM");

		maghribTimes.put("11:10", "18:12 PM");
		maghribTimes.put("12:10", "18:12 PM");
		maghribTimes.put("13:10", "18:11 PM");
		maghribTimes.put("14:10", "18:11 PM");
		maghribTimes.put("15:10", "18:10 PM");

		maghribTimes.put("16:10", "18:10 PM");
		maghribTimes.put("17:10", "18:09 PM");
		maghribTimes.put("18:10", "18:09 PM");
		maghribTimes.put("19:10", "18:09 PM");
		maghribTimes.put("20:10", "18:08 PM");

		maghribTimes.put("21:10", "18:07 PM");
		maghribTimes.put("22:10", "18:07 PM");
		maghribTimes.put("23:10", "18:06 PM");
		maghribTimes.put("24:10", "18:06 PM");
		maghribTimes.put("25:10", "18:05 PM");

		maghribTimes.put("26:10", "18:05 PM");
		maghribTimes.put("27:10", "18:05 PM");
		maghribTimes.put("28:10", "18:04 PM");
		maghribTimes.put("29:10", "18:04 PM");
		maghribTimes.put("30:10", "18:04 PM");
		maghribTimes.put("31:10", "18:03 PM");
	}

	/**
	 * Writes Asr for October; it slips about one minute every five or six days, from "15:38 PM" to
	 * "15:33 PM", again meeting November's first value.
	 */
	public static void fillAsrOctober() {
		asrTimes.put("01:10", "15:38 PM");
		asrTimes.put("02:10", "15:38 PM");
		asrTimes.put("03:10", "15:38 PM");
		asrTimes.put("04:10", "15:37 PM");
		asrTimes.put("05:10", "15:37 PM");

		asrTimes.put("06:10", "15:37 PM");
		asrTimes.put("07:10", "15:37 PM");
		asrTimes.put("08:10", "15:37 PM");
		asrTimes.put("09:10", "15:36 PM");
		asrTimes.put("10:10", "15:36 PM");

		asrTimes.put("11:10", "15:36 PM");
		asrTimes.put("12:10", "15:36 PM");
		asrTimes.put("13:10", "15:36 PM");
		asrTimes.put("14:10", "15:35 PM");
		asrTimes.put("15:10", "15:35 PM");

		asrTimes.put("16:10", "15:35 PM");
		asrTimes.put("17:10", "15:35 PM");
		asrTimes.put("18:10", "15:35 PM");
		asrTimes.put("19:10", "15:35 PM");
		asrTimes.put("20:10", "15:34 PM");

		asrTimes.put("21:10", "15:34 PM");
		asrTimes.put("22:10", "15:34 PM");
		asrTimes.put("23:10", "15:34 PM");
		asrTimes.put("24:10", "15:34 PM");
		asrTimes.put("25:10", "15:34 PM");

		asrTimes.put("26:10", "15:33 PM");
		asrTimes.put("27:10", "15:33 PM");
		asrTimes.put("28:10", "15:33 PM");
		asrTimes.put("29:10", "15:33 PM");
		asrTimes.put("30:10", "15:33 PM");
		asrTimes.put("31:10", "15:33 PM");
	}

	/**
	 * Writes Fajr for October, from "04:09 AM" to "04:22 AM", and November's table goes on from
	 * "04:23 AM".
	 */
	public static void fillFajrOctober() {
		fajrTimes2.put("01:10", "04:09 AM");
		fajrTimes2.put("02:10", "04:09 AM");
		fajrTimes2.put("03:10", "04:10 AM");
		fajrTimes2.put("04:10", "04:10 AM");
		fajrTimes2.put("05:10", "04:10 AM");

		fajrTimes2.put("06:10", "04:11 AM");
		fajrTimes2.put("07:10", "04:11 AM");
		fajrTimes2.put("08:10", "04:12 AM");
		fajrTimes2.put("09:10", "04:12 AM");
		fajrTimes2.put("10:10", "04:12 AM");

		fajrTimes2.put("11:10", "04:13 AM");
		fajrTimes2.put("12:10", "04:13 AM");
		fajrTimes2.put("13:10", "04:14 AM");
		fajrTimes2.put("14:10", "04:14 AM");
		fajrTimes2.put("15:10", "04:15 AM");

		fajrTimes2.put("16:10", "04:15 AM");
		fajrTimes2.put("17:10", "04:15 AM");
		fajrTimes2.put("18:10", "04:16 AM");
		fajrTimes2.put("19:10", "04:16 AM");
		fajrTimes2.put("20:10", "04:17 AM");

		fajrTimes2.put("21:10", "04:17 AM");
		fajrTimes2.put("22:10", "04:18 AM");
		fajrTimes2.put("23:10", "04:18 AM");
		fajrTimes2.put("24:10", "04:19 AM");
		fajrTimes2.put("25:10", "04:19 AM");

		fajrTimes2.put("26:10", "04:20 AM");
		fajrTimes2.put("27:10", "04:20 AM");
		fajrTimes2.put("28:10", "04:21 AM");
		fajrTimes2.put("29:10", "04:21 AM");
		fajrTimes2.put("30:10", "04:22 AM");
		fajrTimes2.put("31:10", "04:22 AM");
	}

	/**
	 * Writes Isha for 1 to 31 May; the value rises from "19:57 PM" to "20:08 PM" and crosses the
	 * hour on the 9th, where "20:00 PM" first appears.
	 */
	public static void fillIshaMay() {
		// Because hours stay two digits wide, "20:00 PM" still sorts after "19:59 PM" as text.
		ishaTimes.put("01:05", "19:57 PM");
		ishaTimes.put("02:05", "19:57 PM");
		ishaTimes.put("03:05", "19:58 PM");
		ishaTimes.put("04:05", "19:58 PM");
		ishaTimes.put("05:05", "19:58 PM");

		ishaTimes.put("06:05", "19:59 PM");
		ishaTimes.put("07:05", "19:59 PM");
		ishaTimes.put("08:05", "19:59 PM");
		ishaTimes.put("09:05", "20:00 PM");
		ishaTimes.put("10:05", "20:00 PM");

		ishaTimes.put("11:05", "20:00 PM");
		ishaTimes.put("12:05", "20:01 PM");
		ishaTimes.put("13:05", "20:01 PM");
		ishaTimes.put("14:05", "20:01 PM");
		ishaTimes.put("15:05", "20:02 PM");

		ishaTimes.put("16:05", "20:02 PM");
		ishaTimes.put("17:05", "20:02 PM");
		ishaTimes.put("18:05", "20:03 PM");
		ishaTimes.put("19:05", "20:03 PM");
		ishaTimes.put("20:05", "20:04 PM");

		ishaTimes.put("21:05", "20:04 PM");
		ishaTimes.put("22:05", "20:04 PM");
		ishaTimes.put("23:05", "20:05 PM");
		ishaTimes.put("24:05", "20:05 PM");
		ishaTimes.put("25:05", "20:06 PM");

		ishaTimes.put("26:05", "20:06 PM");
		ishaTimes.put("27:05", "20:06 PM");
		ishaTimes.put("28:05", "20:07 PM");
		ishaTimes.put("29:05", "20:07 PM");
		ishaTimes.put("30:05", "20:07 PM");
		ishaTimes.put("31:05", "20:08 PM");
	}

	/**
	 * Writes Maghrib for May, from "18:43 PM" to "18:50 PM", with each value held for about four
	 * or five days.
	 */
	public static void fillMaghribMay() {
		maghribTimes.put("01:05", "18:43 PM");
		maghribTimes.put("02:05", "18:43 PM");
		maghribTimes.put("03:05", "18:43 PM");
		maghribTimes.put("04:05", "18:43 PM");
		maghribTimes.put("05:05", "18:43 PM");

		maghribTimes.put("06:05", "18:44 PM");
		maghribTimes.put("07:05", "18:44 PM");
		maghribTimes.put("08:05", "18:44 PM");
		maghribTimes.put("09:05", "18:44 PM");
		maghribTimes.put("10:05", "18:44 PM");

		maghribTimes.put("11:05", "18:45 PM");
		maghribTimes.put("12:05", "18:45 PM");
		maghribTimes.put("13:05", "18:45 PM");
		maghribTimes.put("14:05", "18:45 PM");
		maghribTimes.put("15:05", "18:46 PM");

		maghribTimes.put("16:05", "18:46 PM");
		maghribTimes.put("17:05", "18:46 PM");
		maghribTimes.put("18:05", "18:46 PM");
		maghribTimes.put("19:05", "18:47 PM");
		maghribTimes.put("20:05", "18:47 PM");

		maghribTimes.put("21:05", "18:47 PM");
		maghribTimes.put("22:05", "18:47 PM");
		maghribTimes.put("23:05", "18:48 PM");
		maghribTimes.put("24:05", "18:48 PM");
		maghribTimes.put("25:05", "18:48 PM");

		maghribTimes.put("26:05", "18:49 PM");
		maghribTimes.put("27:05", "18:49 PM");
		maghribTimes.put("28:05", "18:49 PM");
		maghribTimes.put("29:05", "18:49 PM");
		maghribTimes.put("30:05", "18:50 PM");
		maghribTimes.put("31:05", "18:50 PM");
	}

	/**
	 * Writes Asr for May, rising from "15:37 PM" on the 1st to "15:50 PM" on the 30th and 31st.
	 */
	public static void fillAsrMay() {
		asrTimes.put("01:05", "15:37 PM");
		asrTimes.put("02:05", "15:38 PM");
		asrTimes.put("03:05", "15:39 PM");
		asrTimes.put("04:05", "15:39 PM");
		asrTimes.put("05:05", "15:40 PM");

		asrTimes.put("06:05", "15:40 PM");
		asrTimes.put("07:05", "15:40 PM");
		asrTimes.put("08:05", "15:41 PM");
		asrTimes.put("09:05", "15:41 PM");
		asrTimes.put("10:05", "15:41 PM");

		asrTimes.put("11:05", "15:42 PM");
		asrTimes.put("12:05", "15:43 PM");
		asrTimes.put("13:05", "15:43 PM");
		asrTimes.put("14:05", "15:44 PM");
		asrTimes.put("15:05", "15:44 PM");

		asrTimes.put("16:05", "15:45 PM");
		asrTimes.put("17:05", "15:45 PM");
		asrTimes.put("18:05", "15:45 PM");
		asrTimes.put("19:05", "15:46 PM");
		asrTimes.put("20:05", "15:46 PM");

		asrTimes.put("21:05", "15:47 PM");
		asrTimes.put("22:05", "15:47 PM");
		asrTimes.put("23:05", "15:48 PM");
		asrTimes.put("24:05", "15:48 PM");
		asrTimes.put("25:05", "15:48 PM");

		asrTimes.put("26:05", "15:49 PM");
		asrTimes.put("27:05", "15:49 PM");
		asrTimes.put("28:05", "15:49 PM");
		asrTimes.put("29:05", "15:49 PM");
		asrTimes.put("30:05", "15:50 PM");
		asrTimes.put("31:05", "15:50 PM");
	}

	/**
	 * Writes Fajr for May; unlike October and November, these values fall through the month, from
	 * "03:33 AM" to "03:13 AM", 20 minutes over 30 days.
	 */
	public static void fillFajrMay() {
		// The key puts the day before the month, so "01:05" is 1 May and not 5 January; swapping
		// the parts when building a lookup key reads another day, e.g. "05:03" is 5 March, or
		// finds nothing.
		fajrTimes2.put("01:05", "03:33 AM");
		fajrTimes2.put("02:05", "03:33 AM");
		fajrTimes2.put("03:05", "03:32 AM");
		fajrTimes2.put("04:05", "03:31 AM");
		fajrTimes2.put("05:05", "03:30 AM");

		fajrTimes2.put("06:05", "03:29 AM");
		fajrTimes2.put("07:05", "03:28 AM");
		fajrTimes2.put("08:05", "03:27 AM");
		fajrTimes2.put("09:05", "03:26 AM");
		fajrTimes2.put("10:05", "03:25 AM");

		fajrTimes2.put("11:05", "03:25 AM");
		fajrTimes2.put("12:05", "03:24 AM");
		fajrTimes2.put("13:05", "03:23 AM");
		fajrTimes2.put("14:05", "03:22 AM");
		fajrTimes2.put("15:05", "03:22 AM");

		fajrTimes2.put("16:05", "03:21 AM");
		fajrTimes2.put("17:05", "03:21 AM");
		fajrTimes2.put("18:05", "03:20 AM");
		fajrTimes2.put("19:05", "03:19 AM");
		fajrTimes2.put("20:05", "03:18 AM");

		fajrTimes2.put("21:05", "03:18 AM");
		fajrTimes2.put("22:05", "03:17 AM");
		fajrTimes2.put("23:05", "03:17 AM");
		fajrTimes2.put("24:05", "03:16 AM");
		fajrTimes2.put("25:05", "03:16 AM");

		fajrTimes2.put("26:05", "03:15 AM");
		fajrTimes2.put("27:05", "03:15 AM");
		fajrTimes2.put("28:05", "03:14 AM");
		fajrTimes2.put("29:05", "03:14 AM");
		fajrTimes2.put("30:05", "03:14 AM");
		fajrTimes2.put("31:05", "03:13 AM");
	}

	/**
	 * Writes Isha for 1 to 31 March; the value barely moves, going from "19:49 PM" on the 1st to
	 * "19:51 PM" from the 18th on.
	 */
	public static void fillIshaMarch() {

		ishaTimes.put("01:03", "19:49 PM");
		ishaTimes.put("02:03", "19:49 PM");

		ishaTimes.put("03:03", "19:50 PM");
		ishaTimes.put("04:03", "19:50 PM");
		ishaTimes.put("05:03", "19:50 PM");

		ishaTimes.put("06:03", "19:50 PM");
		ishaTimes.put("07:03", "19:50 PM");
		ishaTimes.put("08:03", "19:50 PM");
		ishaTimes.put("09:03", "19:50 PM");
		ishaTimes.put("10:03", "19:50 PM");

		ishaTimes.put("11:03", "19:50 PM");
		ishaTimes.put("12:03", "19:50 PM");
		ishaTimes.put("13:03", "19:50 PM");
		ishaTimes.put("14:03", "19:50 PM");
		ishaTimes.put("15:03", "19:50 PM");

		ishaTimes.put("16:03", "19:50 PM");
		ishaTimes.put("17:03", "19:50 PM");
		ishaTimes.put("18:03", "19:51 PM");
		ishaTimes.put("19:03", "19:51 PM");
		ishaTimes.put("20:03", "19:51 PM");

		ishaTimes.put("21:03", "19:51 PM");
		ishaTimes.put("22:03", "19:51 PM");
		ishaTimes.put("23:03", "19:51 PM");
		ishaTimes.put("24:03", "19:51 PM");
		ishaTimes.put("25:03", "19:51 PM");

		ishaTimes.put("26:03", "19:51 PM");
		ishaTimes.put("27:03", "19:51 PM");
		ishaTimes.put("28:03", "19:51 PM");
		ishaTimes.put("29:03", "19:51 PM");
		ishaTimes.put("30:03", "19:51 PM");
		ishaTimes.put("31:03", "19:51 PM");
	}

	/**
	 * Writes Asr for March, falling from "16:02 PM" to "15:47 PM"; its first days are the only
	 * entries in this class with an hour of 16.
	 */
	public static void fillAsrMarch() {
		asrTimes.put("01:03", "16:02 PM");
		asrTimes.put("02:03", "16:01 PM");
		asrTimes.put("03:03", "16:01 PM");
		asrTimes.put("04:03", "16:01 PM");
		asrTimes.put("05:03", "16:00 PM");

		asrTimes.put("06:03", "16:00 PM");
		asrTimes.put("07:03", "16:00 PM");
		asrTimes.put("08:03", "15:59 PM");
		asrTimes.put("09:03", "15:59 PM");
		asrTimes.put("10:03", "15:59 PM");

		asrTimes.put("11:03", "15:59 PM");
		asrTimes.put("12:03", "15:58 PM");
		asrTimes.put("13:03", "15:57 PM");
		asrTimes.put("14:03", "15:57 PM");
		asrTimes.put("15:03", "15:56 PM");

		asrTimes.put("16:03", "15:56 PM");
		asrTimes.put("17:03", "15:55 PM");
		asrTimes.put("18:03", "15:55 PM");
		asrTimes.put("19:03", "15:54 PM");
		asrTimes.put("20:03", "15:54 PM");

		asrTimes.put("21:03", "15:53 PM");
		asrTimes.put("22:03", "15:53 PM");
		asrTimes.put("23:03", "15:52 PM");
		asrTimes.put("24:03", "15:51 PM");
		asrTimes.put("25:03", "15:51 PM");

		asrTimes.put("26:03", "15:51 PM");
		asrTimes.put("27:03", "15:50 PM");
		asrTimes.put("28:03", "15:49 PM");
		asrTimes.put("29:03", "15:48 PM");
		asrTimes.put("30:03", "15:48 PM");
		asrTimes.put("31:03", "15:47 PM");
	}

	/**
	 * Writes Fajr for March, from "04:39 AM" to "04:07 AM". Most days step one minute earlier, but
	 * some step two, such as the 19th to the 21st ("04:22 AM", "04:20 AM", "04:18 AM") and the
	 * 28th to the 29th. Each day must therefore be read from the map, not derived from its
	 * neighbour.
	 */
	public static void fillFajrMarch() {
		fajrTimes2.put("01:03", "04:39 AM");
		fajrTimes2.put("02:03", "04:38 AM");
		fajrTimes2.put("03:03", "04:37 AM");
		fajrTimes2.put("04:03", "04:36 AM");
		fajrTimes2.put("05:03", "04:35 AM");

		fajrTimes2.put("06:03", "04:34 AM");
		fajrTimes2.put("07:03", "04:33 AM");
		fajrTimes2.put("08:03", "04:32 AM");
		fajrTimes2.put("09:03", "04:31 AM");
		fajrTimes2.put("10:03", "04:30 AM");

		fajrTimes2.put("11:03", "04:29 AM");
		fajrTimes2.put("12:03", "04:28 AM");
		fajrTimes2.put("13:03", "04:27 AM");
		fajrTimes2.put("14:03", "04:26 AM");
		fajrTimes2.put("15:03", "04:25 AM");

		fajrTimes2.put("16:03", "04:24 AM");
		fajrTimes2.put("17:03", "04:23 AM");
		fajrTimes2.put("18:03", "04:22 AM");
		fajrTimes2.put("19:03", "04:22 AM");
		fajrTimes2.put("20:03", "04:20 AM");

		fajrTimes2.put("21:03", "04:18 AM");
		fajrTimes2.put("22:03", "04:17 AM");
		fajrTimes2.put("23:03", "04:16 AM");
		fajrTimes2.put("24:03", "04:15 AM");
		fajrTimes2.put("25:03", "04:14 AM");

		fajrTimes2.put("26:03", "04:13 AM");
		fajrTimes2.put("27:03", "04:12 AM");
		fajrTimes2.put("28:03", "04:11 AM");
		fajrTimes2.put("29:03", "04:09 AM");
		fajrTimes2.put("30:03", "04:08 AM");
		fajrTimes2.put("31:03", "04:07 AM");
	}

	/**
	 * Writes Maghrib for March, from "18:38 PM" to "18:40 PM". Like every fill method here, it
	 * only adds or replaces entries and never clears the map, so entries that other code has put
	 * there stay.
	 */
	public static void fillMaghribMarch() {
		// These keys match the ones written by fillIshaMarch, fillAsrMarch and fillFajrMarch, so
		// one "dd:03" key reads all four March prayers from the four maps.
		maghribTimes.put("01:03", "18:38 PM");
		maghribTimes.put("02:03", "18:38 PM");

		maghribTimes.put("03:03", "18:38 PM");
		maghribTimes.put("04:03", "18:38 PM");
		maghribTimes.put("05:03", "18:39 PM");

		maghribTimes.put("06:03", "18:39 PM");
		maghribTimes.put("07:03", "18:39 PM");
		maghribTimes.put("08:03", "18:39 PM");
		maghribTimes.put("09:03", "18:39 PM");
		maghribTimes.put("10:03", "18:39 PM");

		maghribTimes.put("11:03", "18:39 PM");
		maghribTimes.put("12:03", "18:39 PM");
		maghribTimes.put("13:03", "18:39 PM");
		maghribTimes.put("14:03", "18:39 PM");
		maghribTimes.put("15:03", "18:39 PM");

		maghribTimes.put("16:03", "18:39 PM");
		maghribTimes.put("17:03", "18:39 PM");
		maghribTimes.put("18:03", "18:39 PM");
		maghribTimes.put("19:03", "18:39 PM");
		maghribTimes.put("20:03", "18:40 PM");

		maghribTimes.put("21:03", "18:40 PM");
		maghribTimes.put("22:03", "18:40 PM");
		maghribTimes.put("23:03", "18:40 PM");
		maghribTimes.put("24:03", "18:40 PM");
		maghribTimes.put("25:03", "18:40 PM");

		maghribTimes.put("26:03", "18:40 PM");
		maghribTimes.put("27:03", "18:40 PM");
		maghribTimes.put("28:03", "18:40 PM");
		maghribTimes.put("29:03", "18:40 PM");
		maghribTimes.put("30:03", "18:40 PM");
		maghribTimes.put("31:03", "18:40 PM");
	}
}
