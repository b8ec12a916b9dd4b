package app.prayer;
import java.util.Map;

/**
 * Loaders fill the shared static maps with string keys "dd:MM" (day first, then a zero-padded
 * month) and string values "HH:mm AM|PM". Every loader calls put on a static field that is never
 * assigned in this class, so each map must be created elsewhere before any load method runs, or
 * the first put throws NullPointerException. A loader run twice overwrites the same keys with the
 * same values, so repeating a load leaves each map the same size.
 */
public abstract class PrayerTimeTable10 {
	/**
	 * Holds dhuhr times for the March, May and June loaders below. Keys from different months
	 * never collide because the month is part of the key, so "01:03" and "01:05" are separate
	 * entries.
	 */
	public static Map dhuhrTimes;
	public static Map asrTimes;
	/**
	 * No loader in this class writes to reserveTimes or spareTimes.
	 */
	public static Map reserveTimes;
	public static Map fajrTimes;
	public static Map spareTimes;
	public static Map ishaTimes;
	public static Map maghribTimes;

	/**
	 * Values mix a 24-hour hour with an AM/PM marker, as in "19:38 PM". Any parser must read the
	 * hour as 24-hour and ignore the suffix; reading it as 12-hour with PM would try to add 12 to
	 * 19.
	 */
	public static void loadIshaJanuary() {
		// Each day key is written out in full, 31 entries for January, so a lookup for any day of
		// the month finds a value. The times change in steps shared by runs of days, such as 19:38
		// for the 1st to the 3rd and 19:41 for the 4th to the 6th, rather than every day.
		ishaTimes.put("01:01", "19:38 PM");
		ishaTimes.put("02:01", "19:38 PM");
		ishaTimes.put("03:01", "19:38 PM");
		ishaTimes.put("04:01", "19:41 PM");
		ishaTimes.put("05:01", "19:41 PM");
		ishaTimes.put("06:01", "19:41 PM");
		ishaTimes.put("07:01", "19:42 PM");
		ishaTimes.put("08:01", "19:42 PM");
		ishaTimes.put("09:01", "19:42 PM");
		ishaTimes.put("10:01", "19:43 PM");
		ishaTimes.put("11:01", "19:43 PM");
		ishaTimes.put("12:01", "19:43 PM");
		ishaTimes.put("13:01", "19:44 PM");
		ishaTimes.put("14:01", "19:44 PM");
		ishaTimes.put("15:01", "19:44 PM");
		ishaTimes.put("16:01", "19:47 PM");
		ishaTimes.put("17:01", "19:47 PM");
		ishaTimes.put("18:01", "19:47 PM");
		ishaTimes.put("19:01", "19:48 PM");
		ishaTimes.put("20:01", "19:48 PM");
		ishaTimes.put("21:01", "19:48 PM");
		ishaTimes.put("22:01", "19:48 PM");
		ishaTimes.put("23:01", "19:48 PM");
		ishaTimes.put("24:01", "19:48 PM");
		ishaTimes.put("25:01", "19:50 PM");
		ishaTimes.put("26:01", "19:50 PM");
		ishaTimes.put("27:01", "19:50 PM");
		ishaTimes.put("28:01", "19:51 PM");
		ishaTimes.put("29:01", "19:51 PM");
		ishaTimes.put("30:01", "19:51 PM");
		ishaTimes.put("31:01", "19:51 PM");
	}

	/**
	 * Maghrib values stay below the matching isha values for the same key, for example 18:13
	 * against 19:38 on "01:01". Keep that order when editing either table.
	 */
	public static void loadMaghribJanuary() {
		maghribTimes.put("01:01", "18:13 PM");
		maghribTimes.put("02:01", "18:13 PM");
		maghribTimes.put("03:01", "18:13 PM");
		maghribTimes.put("04:01", "18:13 PM");
		maghribTimes.put("05:01", "18:13 PM");
		maghribTimes.put("06:01", "18:16 PM");
		maghribTimes.put("07:01", "18:16 PM");
		maghribTimes.put("08:01", "18:16 PM");
		maghribTimes.put("09:01", "18:16 PM");
		maghribTimes.put("10:01", "18:16 PM");
		maghribTimes.put("11:01", "18:16 PM");
		maghribTimes.put("12:01", "18:19 PM");
		maghribTimes.put("13:01", "18:19 PM");
		maghribTimes.put("14:01", "18:19 PM");
		maghribTimes.put("15:01", "18:19 PM");
		maghribTimes.put("16:01", "18:19 PM");
		maghribTimes.put("17:01", "18:19 PM");
		maghribTimes.put("18:01", "18:21 PM");
		maghribTimes.put("19:01", "18:21 PM");
		maghribTimes.put("20:01", "18:21 PM");
		maghribTimes.put("21:01", "18:21 PM");
		maghribTimes.put("22:01", "18:21 PM");
		maghribTimes.put("23:01", "18:21 PM");
		maghribTimes.put("24:01", "18:24 PM");
		maghribTimes.put("25:01", "18:24 PM");
		maghribTimes.put("26:01", "18:24 PM");
		maghribTimes.put("27:01", "18:24 PM");
		maghribTimes.put("28:01", "18:24 PM");
		maghribTimes.put("29:01", "18:24 PM");
		maghribTimes.put("30:01", "18:26 PM");
		maghribTimes.put("31:01", "18:26 PM");
	}

	/**
	 * June has 30 days, so this loader and the other June loaders stop at "30:06". A lookup for
	 * "31:06" finds no entry in these maps.
	 */
	public static void loadAsrJune() {
		asrTimes.put("01:06", "16:48 PM");
		asrTimes.put("02:06", "16:48 PM");
		asrTimes.put("03:06", "16:48 PM");
		asrTimes.put("04:06", "16:48 PM");
		asrTimes.put("05:06", "16:48 PM");
		asrTimes.put("06:06", "16:48 PM");
		asrTimes.put("07:06", "16:49 PM");
		asrTimes.put("08:06", "16:49 PM");
		asrTimes.put("09:06", "16:49 PM");
		asrTimes.put("10:06", "16:50 PM");
		asrTimes.put("11:06", "16:50 PM");
		asrTimes.put("12:06", "16:50 PM");
		asrTimes.put("13:06", "16:50 PM");
		asrTimes.put("14:06", "16:50 PM");
		asrTimes.put("15:06", "16:50 PM");
		asrTimes.put("16:06", "16:50 PM");
		asrTimes.put("17:06", "16:50 PM");
		asrTimes.put("18:06", "16:50 PM");
		asrTimes.put("19:06", "16:52 PM");
		asrTimes.put("20:06", "16:52 PM");
		asrTimes.put("21:06", "16:52 PM");
		asrTimes.put("22:06", "16:52 PM");
		asrTimes.put("23:06", "16:52 PM");
		asrTimes.put("24:06", "16:52 PM");
		asrTimes.put("25:06", "16:53 PM");
		asrTimes.put("26:06", "16:53 PM");
		asrTimes.put("27:06", "16:53 PM");
		asrTimes.put("28:06", "16:53 PM");
		asrTimes.put("29:06", "16:53 PM");
		asrTimes.put("30:06", "16:53 PM");
	}

	/**
	 * All dhuhr values begin with 12, and the PM suffix sits on them as well, so "12:21 PM" reads
	 * the same under a 12-hour or a 24-hour reading.
	 */
	public static void loadDhuhrJune() {
		dhuhrTimes.put("01:06", "12:21 PM");
		dhuhrTimes.put("02:06", "12:21 PM");
		dhuhrTimes.put("03:06", "12:21 PM");
		dhuhrTimes.put("04:06", "12:21 PM");
		dhuhrTimes.put("05:06", "12:21 PM");
		dhuhrTimes.put("06:06", "12:21 PM");
		dhuhrTimes.put("07:06", "12:22 PM");
		dhuhrTimes.put("08:06", "12:22 PM");
		dhuhrTimes.put("09:06", "12:22 PM");
		dhuhrTimes.put("10:06", "12:22 PM");
		dhuhrTimes.put("11:06", "12:22 PM");
		dhuhrTimes.put("12:06", "12:22 PM");
		dhuhrTimes.put("13:06", "12:23 PM");
		dhuhrTimes.put("14:06", "12:23 PM");
		dhuhrTimes.put("15:06", "12:23 PM");
		dhuhrTimes.put("16:06", "12:23 PM");
		dhuhrTimes.put("17:06", "12:23 PM");
		dhuhrTimes.put("18:06", "12:23 PM");
		dhuhrTimes.put("19:06", "12:24 PM");
		dhuhrTimes.put("20:06", "12:24 PM");
		dhuhrTimes.put("21:06", "12:24 PM");
		dhuhrTimes.put("22:06", "12:25 PM");
		dhuhrTimes.put("23:06", "12:25 PM");
		dhuhrTimes.put("24:06", "12:25 PM");
		dhuhrTimes.put("25:06", "12:25 PM");
		dhuhrTimes.put("26:06", "12:25 PM");
		dhuhrTimes.put("27:06", "12:25 PM");
		dhuhrTimes.put("28:06", "12:26 PM");
		dhuhrTimes.put("29:06", "12:26 PM");
		dhuhrTimes.put("30:06", "12:26 PM");
	}

	/**
	 * Fajr values are the only ones in this class marked AM, and their hours (04, 05) read the
	 * same under either clock.
	 */
	public static void loadFajrJune() {
		// The 1st to the 18th share 04:39. After that the time moves up by one minute at a time,
		// reaching 04:42 on "28:06".
		fajrTimes.put("01:06", "04:39 AM");
		fajrTimes.put("02:06", "04:39 AM");
		fajrTimes.put("03:06", "04:39 AM");
		fajrTimes.put("04:06", "04:39 AM");
		fajrTimes.put("05:06", "04:39 AM");
		fajrTimes.put("06:06", "04:39 AM");
		fajrTimes.put("07:06", "04:39 AM");
		fajrTimes.put("08:06", "04:39 AM");
		fajrTimes.put("09:06", "04:39 AM");
		fajrTimes.put("10:06", "04:39 AM");
		fajrTimes.put("11:06", "04:39 AM");
		fajrTimes.put("12:06", "04:39 AM");
		fajrTimes.put("13:06", "04:39 AM");
		fajrTimes.put("14:06", "04:39 AM");
		fajrTimes.put("15:06", "04:39 AM");
		fajrTimes.put("16:06", "04:39 AM");
		fajrTimes.put("17:06", "04:39 AM");
		fajrTimes.put("18:06", "04:39 AM");
		fajrTimes.put("19:06", "04:40 AM");
		fajrTimes.put("20:06", "04:40 AM");
		fajrTimes.put("21:06", "04:40 AM");
		fajrTimes.put("22:06", "04:41 AM");
		fajrTimes.put("23:06", "04:41 AM");
		fajrTimes.put("24:06", "04:41 AM");
		fajrTimes.put("25:06", "04:41 AM");
		fajrTimes.put("26:06", "04:41 AM");
		fajrTimes.put("27:06", "04:41 AM");
		fajrTimes.put("28:06", "04:42 AM");
		fajrTimes.put("29:06", "04:42 AM");
		fajrTimes.put("30:06", "04:42 AM");
	}

	/**
	 * Only the isha and maghrib July loaders appear here, so July keys exist in just those two
	 * maps.
	 */
	public static void loadIshaJuly() {
		ishaTimes.put("01:07", "20:08 PM");
		ishaTimes.put("02:07", "20:08 PM");
		ishaTimes.put("03:07", "20:08 PM");
		ishaTimes.put("04:07", "20:08 PM");
		ishaTimes.put("05:07", "20:08 PM");
		ishaTimes.put("06:07", "20:08 PM");
		ishaTimes.put("07:07", "20:08 PM");
		ishaTimes.put("08:07", "20:08 PM");
		ishaTimes.put("09:07", "20:08 PM");
		ishaTimes.put("10:07", "20:08 PM");
		ishaTimes.put("11:07", "20:08 PM");
		ishaTimes.put("12:07", "20:08 PM");
		ishaTimes.put("13:07", "20:08 PM");
		ishaTimes.put("14:07", "20:08 PM");
		ishaTimes.put("15:07", "20:08 PM");
		ishaTimes.put("16:07", "20:08 PM");
		ishaTimes.put("17:07", "20:08 PM");
		ishaTimes.put("18:07", "20:08 PM");
		ishaTimes.put("19:07", "20:08 PM");
		ishaTimes.put("20:07", "20:08 PM");
		ishaTimes.put("21:07", "20:08 PM");
		ishaTimes.put("22:07", "20:08 PM");
		ishaTimes.put("23:07", "20:08 PM");
		ishaTimes.put("24:07", "20:08 PM");
		// From the 25th the value drops by one minute to 20:07, so the July table does not rise
		// all the way through the month.
		ishaTimes.put("25:07", "20:07 PM");
		ishaTimes.put("26:07", "20:07 PM");
		ishaTimes.put("27:07", "20:07 PM");
		ishaTimes.put("28:07", "20:07 PM");
		ishaTimes.put("29:07", "20:07 PM");
		ishaTimes.put("30:07", "20:07 PM");
		ishaTimes.put("31:07", "20:07 PM");
	}

	/**
	 * Every maghrib value from the 1st to the 29th is 18:42, and the 30th and 31st drop to 18:41.
	 */
	public static void loadMaghribJuly() {
		maghribTimes.put("01:07", "18:42 PM");
		maghribTimes.put("02:07", "18:42 PM");
		maghribTimes.put("03:07", "18:42 PM");
		maghribTimes.put("04:07", "18:42 PM");
		maghribTimes.put("05:07", "18:42 PM");
		maghribTimes.put("06:07", "18:42 PM");
		maghribTimes.put("07:07", "18:42 PM");
		maghribTimes.put("08:07", "18:42 PM");
		maghribTimes.put("09:07", "18:42 PM");
		maghribTimes.put("10:07", "18:42 PM");
		maghribTimes.put("11:07", "18:42 PM");
		maghribTimes.put("12:07", "18:42 PM");
		maghribTimes.put("13:07", "18:42 PM");
		maghribTimes.put("14:07", "18:42 PM");
		maghribTimes.put("15:07", "18:42 PM");
		maghribTimes.put("16:07", "18:42 PM");
		maghribTimes.put("17:07", "18:42 PM");
		maghribTimes.put("18:07", "18:42 PM");
		maghribTimes.put("19:07", "18:42 PM");
		maghribTimes.put("20:07", "18:42 PM");
		maghribTimes.put("21:07", "18:42 PM");
		maghribTimes.put("22:07", "18:42 PM");
		maghribTimes.put("23:07", "18:42 PM");
		maghribTimes.put("24:07", "18:42 PM");
		maghribTimes.put("25:07", "18:42 PM");
		maghribTimes.put("26:07", "18:42 PM");
		maghribTimes.put("27:07", "18:42 PM");
		maghribTimes.put("28:07", "18:42 PM");
		maghribTimes.put("29:07", "18:42 PM");
		maghribTimes.put("30:07", "18:41 PM");
		maghribTimes.put("31:07", "18:41 PM");
	}

	/**
	 * In March, asr falls from 16:51 to 16:44 across the month, so a later day never gets a later
	 * asr time than an earlier one.
	 */
	public static void loadAsrMarch() {
		asrTimes.put("01:03", "16:51 PM");
		asrTimes.put("02:03", "16:51 PM");
		asrTimes.put("03:03", "16:51 PM");
		asrTimes.put("04:03", "16:51 PM");
		asrTimes.put("05:03", "16:51 PM");
		asrTimes.put("06:03", "16:51 PM");
		asrTimes.put("07:03", "16:50 PM");
		asrTimes.put("08:03", "16:50 PM");
		asrTimes.put("09:03", "16:50 PM");
		asrTimes.put("10:03", "16:49 PM");
		asrTimes.put("11:03", "16:49 PM");
		asrTimes.put("12:03", "16:49 PM");
		asrTimes.put("13:03", "16:48 PM");
		asrTimes.put("14:03", "16:48 PM");
		asrTimes.put("15:03", "16:48 PM");
		asrTimes.put("16:03", "16:48 PM");
		asrTimes.put("17:03", "16:48 PM");
		asrTimes.put("18:03", "16:48 PM");
		asrTimes.put("19:03", "16:47 PM");
		asrTimes.put("20:03", "16:47 PM");
		asrTimes.put("21:03", "16:47 PM");
		asrTimes.put("22:03", "16:46 PM");
		asrTimes.put("23:03", "16:46 PM");
		asrTimes.put("24:03", "16:46 PM");
		asrTimes.put("25:03", "16:45 PM");
		asrTimes.put("26:03", "16:45 PM");
		asrTimes.put("27:03", "16:45 PM");
		asrTimes.put("28:03", "16:44 PM");
		asrTimes.put("29:03", "16:44 PM");
		asrTimes.put("30:03", "16:44 PM");
		asrTimes.put("31:03", "16:44 PM");
	}

	/**
	 * The March dhuhr steps fall on the same days as the March asr steps, the 7th, 10th, 13th,
	 * 19th, 22nd, 25th and 28th. Keep the two tables aligned if you change either one.
	 */
	public static void loadDhuhrMarch() {
		dhuhrTimes.put("01:03", "12:35 PM");
		dhuhrTimes.put("02:03", "12:35 PM");
		dhuhrTimes.put("03:03", "12:35 PM");
		dhuhrTimes.put("04:03", "12:35 PM");
		dhuhrTimes.put("05:03", "12:35 PM");
		dhuhrTimes.put("06:03", "12:35 PM");
		dhuhrTimes.put("07:03", "12:34 PM");
		dhuhrTimes.put("08:03", "12:34 PM");
		dhuhrTimes.put("09:03", "12:34 PM");
		dhuhrTimes.put("10:03", "12:33 PM");
		dhuhrTimes.put("11:03", "12:33 PM");
		dhuhrTimes.put("12:03", "12:33 PM");
		dhuhrTimes.put("13:03", "12:32 PM");
		dhuhrTimes.put("14:03", "12:32 PM");
		dhuhrTimes.put("15:03", "12:32 PM");
		dhuhrTimes.put("16:03", "12:32 PM");
		dhuhrTimes.put("17:03", "12:32 PM");
		dhuhrTimes.put("18:03", "12:32 PM");
		dhuhrTimes.put("19:03", "12:31 PM");
		dhuhrTimes.put("20:03", "12:31 PM");
		dhuhrTimes.put("21:03", "12:31 PM");
		dhuhrTimes.put("22:03", "12:30 PM");
		dhuhrTimes.put("23:03", "12:30 PM");
		dhuhrTimes.put("24:03", "12:30 PM");
		dhuhrTimes.put("25:03", "12:29 PM");
		dhuhrTimes.put("26:03", "12:29 PM");
		dhuhrTimes.put("27:03", "12:29 PM");
		dhuhrTimes.put("28:03", "12:28 PM");
		dhuhrTimes.put("29:03", "12:28 PM");
		dhuhrTimes.put("30:03", "12:28 PM");
		dhuhrTimes.put("31:03", "12:28 PM");
	}

	/**
	 * March fajr falls in jumps of one or two minutes, for example 05:18 down to 05:16 on the 7th
	 * and 05:11 down to 05:09 on the 22nd. The gap between steps is not constant.
	 */
	public static void loadFajrMarch() {
		fajrTimes.put("01:03", "05:18 AM");
		fajrTimes.put("02:03", "05:18 AM");
		fajrTimes.put("03:03", "05:18 AM");
		fajrTimes.put("04:03", "05:18 AM");
		fajrTimes.put("05:03", "05:18 AM");
		fajrTimes.put("06:03", "05:18 AM");
		fajrTimes.put("07:03", "05:16 AM");
		fajrTimes.put("08:03", "05:16 AM");
		fajrTimes.put("09:03", "05:16 AM");
		fajrTimes.put("10:03", "05:15 AM");
		fajrTimes.put("11:03", "05:15 AM");
		fajrTimes.put("12:03", "05:15 AM");
		fajrTimes.put("13:03", "05:13 AM");
		fajrTimes.put("14:03", "05:13 AM");
		fajrTimes.put("15:03", "05:13 AM");
		fajrTimes.put("16:03", "05:13 AM");
		fajrTimes.put("17:03", "05:13 AM");
		fajrTimes.put("18:03", "05:13 AM");
		fajrTimes.put("19:03", "05:11 AM");
		fajrTimes.put("20:03", "05:11 AM");
		fajrTimes.put("21:03", "05:11 AM");
		fajrTimes.put("22:03", "05:09 AM");
		fajrTimes.put("23:03", "05:09 AM");
		fajrTimes.put("24:03", "05:09 AM");
		fajrTimes.put("25:03", "05:08 AM");
		fajrTimes.put("26:03", "05:08 AM");
		fajrTimes.put("27:03", "05:08 AM");
		fajrTimes.put("28:03", "05:06 AM");
		fajrTimes.put("29:03", "05:06 AM");
		fajrTimes.put("30:03", "05:06 AM");
		fajrTimes.put("31:03", "05:06 AM");
	}

	/**
	 * June isha ends at 20:07 on "30:06", and July isha starts at 20:08 on "01:07", so the values
	 * carry on across the month boundary.
	 */
	public static void loadIshaJune() {
		ishaTimes.put("01:06", "20:01 PM");
		ishaTimes.put("02:06", "20:01 PM");
		ishaTimes.put("03:06", "20:01 PM");
		ishaTimes.put("04:06", "20:01 PM");
		ishaTimes.put("05:06", "20:01 PM");
		ishaTimes.put("06:06", "20:01 PM");
		ishaTimes.put("07:06", "20:02 PM");
		ishaTimes.put("08:06", "20:02 PM");
		ishaTimes.put("09:06", "20:02 PM");
		ishaTimes.put("10:06", "20:03 PM");
		ishaTimes.put("11:06", "20:03 PM");
		ishaTimes.put("12:06", "20:03 PM");
		ishaTimes.put("13:06", "20:04 PM");
		ishaTimes.put("14:06", "20:04 PM");
		ishaTimes.put("15:06", "20:04 PM");
		ishaTimes.put("16:06", "20:04 PM");
		ishaTimes.put("17:06", "20:04 PM");
		ishaTimes.put("18:06", "20:04 PM");
		ishaTimes.put("19:06", "20:05 PM");
		ishaTimes.put("20:06", "20:05 PM");
		ishaTimes.put("21:06", "20:05 PM");
		ishaTimes.put("22:06", "20:06 PM");
		ishaTimes.put("23:06", "20:06 PM");
		ishaTimes.put("24:06", "20:06 PM");
		ishaTimes.put("25:06", "20:06 PM");
		ishaTimes.put("26:06", "20:06 PM");
		ishaTimes.put("27:06", "20:06 PM");
		ishaTimes.put("28:06", "20:07 PM");
		ishaTimes.put("29:06", "20:07 PM");
		ishaTimes.put("30:06", "20:07 PM");
	}

	/**
	 * The first step is four minutes, from 18:32 to 18:36 on the 6th, and the later steps are one
	 * or two minutes. The month ends at 18:41, a minute below July's 18:42.
	 */
	public static void loadMaghribJune() {
		maghribTimes.put("01:06", "18:32 PM");
		maghribTimes.put("02:06", "18:32 PM");
		maghribTimes.put("03:06", "18:32 PM");
		maghribTimes.put("04:06", "18:32 PM");
		maghribTimes.put("05:06", "18:32 PM");
		maghribTimes.put("06:06", "18:36 PM");
		maghribTimes.put("07:06", "18:36 PM");
		maghribTimes.put("08:06", "18:36 PM");
		maghribTimes.put("09:06", "18:36 PM");
		maghribTimes.put("10:06", "18:36 PM");
		maghribTimes.put("11:06", "18:36 PM");
		maghribTimes.put("12:06", "18:38 PM");
		maghribTimes.put("13:06", "18:38 PM");
		maghribTimes.put("14:06", "18:38 PM");
		maghribTimes.put("15:06", "18:38 PM");
		maghribTimes.put("16:06", "18:38 PM");
		maghribTimes.put("17:06", "18:38 PM");
		maghribTimes.put("18:06", "18:39 PM");
		maghribTimes.put("19:06", "18:39 PM");
		maghribTimes.put("20:06", "18:39 PM");
		maghribTimes.put("21:06", "18:39 PM");
		maghribTimes.put("22:06", "18:39 PM");
		maghribTimes.put("23:06", "18:39 PM");
		maghribTimes.put("24:06", "18:40 PM");
		maghribTimes.put("25:06", "18:40 PM");
		maghribTimes.put("26:06", "18:40 PM");
		maghribTimes.put("27:06", "18:40 PM");
		maghribTimes.put("28:06", "18:40 PM");
		maghribTimes.put("29:06", "18:40 PM");
		maghribTimes.put("30:06", "18:41 PM");
	}

	/**
	 * In May, asr rises from 16:40 to 16:46 while fajr falls.
	 */
	public static void loadAsrMay() {
		asrTimes.put("01:05", "16:40 PM");
		asrTimes.put("02:05", "16:40 PM");
		asrTimes.put("03:05", "16:40 PM");
		asrTimes.put("04:05", "16:41 PM");
		asrTimes.put("05:05", "16:41 PM");
		asrTimes.put("06:05", "16:41 PM");
		asrTimes.put("07:05", "16:41 PM");
		asrTimes.put("08:05", "16:41 PM");
		asrTimes.put("09:05", "16:41 PM");
		asrTimes.put("10:05", "16:42 PM");
		asrTimes.put("11:05", "16:42 PM");
		asrTimes.put("12:05", "16:42 PM");
		asrTimes.put("13:05", "16:43 PM");
		asrTimes.put("14:05", "16:43 PM");
		asrTimes.put("15:05", "16:43 PM");
		asrTimes.put("16:05", "16:44 PM");
		asrTimes.put("17:05", "16:44 PM");
		asrTimes.put("18:05", "16:44 PM");
		asrTimes.put("19:05", "16:44 PM");
		asrTimes.put("20:05", "16:44 PM");
		asrTimes.put("21:05", "16:44 PM");
		asrTimes.put("22:05", "16:45 PM");
		asrTimes.put("23:05", "16:45 PM");
		asrTimes.put("24:05", "16:45 PM");
		asrTimes.put("25:05", "16:46 PM");
		asrTimes.put("26:05", "16:46 PM");
		asrTimes.put("27:05", "16:46 PM");
		asrTimes.put("28:05", "16:46 PM");
		asrTimes.put("29:05", "16:46 PM");
		asrTimes.put("30:05", "16:46 PM");
		asrTimes.put("31:05", "16:46 PM");
	}

	/**
	 * Dhuhr holds at 12:20 from the 1st to the 21st and at 12:21 from the 22nd to the 31st. June
	 * then carries on with 12:21.
	 */
	public static void loadDhuhrMay() {
		dhuhrTimes.put("01:05", "12:20 PM");
		dhuhrTimes.put("02:05", "12:20 PM");
		dhuhrTimes.put("03:05", "12:20 PM");
		dhuhrTimes.put("04:05", "12:20 PM");
		dhuhrTimes.put("05:05", "12:20 PM");
		dhuhrTimes.put("06:05", "12:20 PM");
		dhuhrTimes.put("07:05", "12:20 PM");
		dhuhrTimes.put("08:05", "12:20 PM");
		dhuhrTimes.put("09:05", "12:20 PM");
		dhuhrTimes.put("10:05", "12:20 PM");
		dhuhrTimes.put("11:05", "12:20 PM");
		dhuhrTimes.put("12:05", "12:20 PM");
		dhuhrTimes.put("13:05", "12:20 PM");
		dhuhrTimes.put("14:05", "12:20 PM");
		dhuhrTimes.put("15:05", "12:20 PM");
		dhuhrTimes.put("16:05", "12:20 PM");
		dhuhrTimes.put("17:05", "12:20 PM");
		dhuhrTimes.put("18:05", "12:20 PM");
		dhuhrTimes.put("19:05", "12:20 PM");
		dhuhrTimes.put("20:05", "12:20 PM");
		dhuhrTimes.put("21:05", "12:20 PM");
		dhuhrTimes.put("22:05", "12:21 PM");
		dhuhrTimes.put("23:05", "12:21 PM");
		dhuhrTimes.put("24:05", "12:21 PM");
		dhuhrTimes.put("25:05", "12:21 PM");
		dhuhrTimes.put("26:05", "12:21 PM");
		dhuhrTimes.put("27:05", "12:21 PM");
		dhuhrTimes.put("28:05", "12:21 PM");
		dhuhrTimes.put("29:05", "12:21 PM");
		dhuhrTimes.put("30:05", "12:21 PM");
		dhuhrTimes.put("31:05", "12:21 PM");
	}

	/**
	 * May fajr falls from 04:47 to 04:39, and June starts at 04:39 again.
	 */
	public static void loadFajrMay() {
		fajrTimes.put("01:05", "04:47 AM");
		fajrTimes.put("02:05", "04:47 AM");
		fajrTimes.put("03:05", "04:47 AM");
		fajrTimes.put("04:05", "04:46 AM");
		fajrTimes.put("05:05", "04:46 AM");
		fajrTimes.put("06:05", "04:46 AM");
		fajrTimes.put("07:05", "04:45 AM");
		fajrTimes.put("08:05", "04:45 AM");
		fajrTimes.put("09:05", "04:45 AM");
		fajrTimes.put("10:05", "04:43 AM");
		fajrTimes.put("11:05", "04:43 AM");
		fajrTimes.put("12:05", "04:43 AM");
		fajrTimes.put("13:05", "04:42 AM");
		fajrTimes.put("14:05", "04:42 AM");
		fajrTimes.put("15:05", "04:42 AM");
		fajrTimes.put("16:05", "04:41 AM");
		fajrTimes.put("17:05", "04:41 AM");
		fajrTimes.put("18:05", "04:41 AM");
		fajrTimes.put("19:05", "04:41 AM");
		fajrTimes.put("20:05", "04:41 AM");
		fajrTimes.put("21:05", "04:41 AM");
		fajrTimes.put("22:05", "04:40 AM");
		fajrTimes.put("23:05", "04:40 AM");
		fajrTimes.put("24:05", "04:40 AM");
		fajrTimes.put("25:05", "04:40 AM");
		fajrTimes.put("26:05", "04:40 AM");
		fajrTimes.put("27:05", "04:40 AM");
		fajrTimes.put("28:05", "04:39 AM");
		fajrTimes.put("29:05", "04:39 AM");
		fajrTimes.put("30:05", "04:39 AM");
		fajrTimes.put("31:05", "04:39 AM");
	}

}
