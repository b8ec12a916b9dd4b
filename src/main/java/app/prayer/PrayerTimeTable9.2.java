package app.prayer;
import java.util.Map;

// Monthly loaders that fill the daily time maps, keyed by "dd:MM".
public abstract class PrayerTimeTable9 {
	/**
	 * Static and never assigned in this class; every loader writes into it, so it must be set to a
	 * mutable Map before any loader runs or put throws NullPointerException.
	 */
	public static Map baseDates;
	/**
	 * Shared by the night loaders; same rule as baseDates: assign a mutable map first, since this
	 * class only calls put on it.
	 */
	public static Map iqamaTimes;
	/**
	 * Despite the name, only the dawn loaders write here and every value they store is an AM time,
	 * e.g. "06:48 AM" for "01:01".
	 */
	public static Map ishaTimes;

	/**
	 * Fills all 31 January days in ishaTimes. Keys are day then month, so "05:01" is the fifth of
	 * January, not the first of May. Calling it again overwrites each day with the same value, so
	 * repeated loads are harmless.
	 */
	public static void loadDawnTimesJanuary() {
		ishaTimes.put("01:01", "06:48 AM");
		ishaTimes.put("02:01", "06:49 AM");
		ishaTimes.put("03:01", "06:49 AM");
		ishaTimes.put("04:01", "06:49 AM");
		ishaTimes.put("05:01", "06:50 AM");
		ishaTimes.put("06:01", "06:50 AM");
		ishaTimes.put("07:01", "06:50 AM");
		ishaTimes.put("08:01", "06:51 AM");
		ishaTimes.put("09:01", "06:51 AM");
		ishaTimes.put("10:01", "06:51 AM");
		ishaTimes.put("11:01", "06:52 AM");
		ishaTimes.put("12:01", "06:52 AM");
		ishaTimes.put("13:01", "06:52 AM");
		ishaTimes.put("14:01", "06:52 AM");
		ishaTimes.put("15:01", "06:52 AM");
		ishaTimes.put("16:01", "06:53 AM");
		ishaTimes.put("17:01", "06:53 AM");
		ishaTimes.put("18:01", "06:53 AM");
		ishaTimes.put("19:01", "06:53 AM");
		ishaTimes.put("20:01", "06:53 AM");
		ishaTimes.put("21:01", "06:53 AM");
		ishaTimes.put("22:01", "06:53 AM");
		ishaTimes.put("23:01", "06:53 AM");
		ishaTimes.put("24:01", "06:53 AM");
		ishaTimes.put("25:01", "06:53 AM");
		ishaTimes.put("26:01", "06:53 AM");
		ishaTimes.put("27:01", "06:53 AM");
		ishaTimes.put("28:01", "06:53 AM");
		ishaTimes.put("29:01", "06:53 AM");
		ishaTimes.put("30:01", "06:53 AM");
		ishaTimes.put("31:01", "06:53 AM");

	}

	/**
	 * Writes 29 February days, including "29:02", so a leap-day lookup finds an entry; in other
	 * years that key is simply never asked for. Values only ever fall or hold across the month,
	 * from "06:53 AM" to "06:44 AM".
	 */
	public static void loadDawnTimesFebruary() {
		ishaTimes.put("01:02", "06:53 AM");
		ishaTimes.put("02:02", "06:53 AM");
		ishaTimes.put("03:02", "06:53 AM");
		ishaTimes.put("04:02", "06:52 AM");
		ishaTimes.put("05:02", "06:52 AM");
		ishaTimes.put("06:02", "06:52 AM");
		ishaTimes.put("07:02", "06:52 AM");
		ishaTimes.put("08:02", "06:52 AM");
		ishaTimes.put("09:02", "06:51 AM");
		ishaTimes.put("10:02", "06:51 AM");
		ishaTimes.put("11:02", "06:51 AM");
		ishaTimes.put("12:02", "06:50 AM");
		ishaTimes.put("13:02", "06:50 AM");
		ishaTimes.put("14:02", "06:50 AM");
		ishaTimes.put("15:02", "06:50 AM");
		ishaTimes.put("16:02", "06:49 AM");
		ishaTimes.put("17:02", "06:49 AM");
		ishaTimes.put("18:02", "06:48 AM");
		ishaTimes.put("19:02", "06:48 AM");
		ishaTimes.put("20:02", "06:48 AM");
		ishaTimes.put("21:02", "06:47 AM");
		ishaTimes.put("22:02", "06:47 AM");
		ishaTimes.put("23:02", "06:46 AM");
		ishaTimes.put("24:02", "06:46 AM");
		ishaTimes.put("25:02", "06:45 AM");
		ishaTimes.put("26:02", "06:45 AM");
		ishaTimes.put("27:02", "06:44 AM");
		ishaTimes.put("28:02", "06:44 AM");
		ishaTimes.put("29:02", "06:44 AM");
	}

	/**
	 * Fills baseDates for March with times after midday, all with a PM suffix and an hour of 12,
	 * e.g. "12:41 PM" for "01:03". Times run from "12:41 PM" down to "12:33 PM" over the month.
	 */
	public static void loadNoonTimesMarch() {
		baseDates.put("01:03", "12:41 PM");
		baseDates.put("02:03", "12:41 PM");
		baseDates.put("03:03", "12:41 PM");
		baseDates.put("04:03", "12:41 PM");
		baseDates.put("05:03", "12:41 PM");
		baseDates.put("06:03", "12:40 PM");
		baseDates.put("07:03", "12:40 PM");
		baseDates.put("08:03", "12:40 PM");
		baseDates.put("09:03", "12:40 PM");
		baseDates.put("10:03", "12:39 PM");
		baseDates.put("11:03", "12:39 PM");
		baseDates.put("12:03", "12:39 PM");
		baseDates.put("13:03", "12:39 PM");
		baseDates.put("14:03", "12:38 PM");
		baseDates.put("15:03", "12:38 PM");
		baseDates.put("16:03", "12:38 PM");
		baseDates.put("17:03", "12:37 PM");
		baseDates.put("18:03", "12:37 PM");
		baseDates.put("19:03", "12:37 PM");
		baseDates.put("20:03", "12:37 PM");
		baseDates.put("21:03", "12:36 PM");
		baseDates.put("22:03", "12:36 PM");
		baseDates.put("23:03", "12:36 PM");
		baseDates.put("24:03", "12:35 PM");
		baseDates.put("25:03", "12:35 PM");
		baseDates.put("26:03", "12:35 PM");
		baseDates.put("27:03", "12:34 PM");
		baseDates.put("28:03", "12:34 PM");
		baseDates.put("29:03", "12:34 PM");
		baseDates.put("30:03", "12:34 PM");
		baseDates.put("31:03", "12:33 PM");
	}

	/**
	 * Night values mix a 24-hour hour with a PM suffix, e.g. "19:49 PM". A parser reading them as
	 * 12-hour clock times will reject or misread them, so any code that reads iqamaTimes must take
	 * the hour as written and ignore the suffix.
	 */
	public static void loadNightTimesMarch() {
		iqamaTimes.put("01:03", "19:49 PM");
		iqamaTimes.put("02:03", "19:49 PM");
		iqamaTimes.put("03:03", "19:49 PM");
		iqamaTimes.put("04:03", "19:49 PM");
		iqamaTimes.put("05:03", "19:49 PM");
		iqamaTimes.put("06:03", "19:50 PM");
		iqamaTimes.put("07:03", "19:50 PM");
		iqamaTimes.put("08:03", "19:50 PM");
		iqamaTimes.put("09:03", "19:50 PM");
		iqamaTimes.put("10:03", "19:50 PM");
		iqamaTimes.put("11:03", "19:50 PM");
		iqamaTimes.put("12:03", "19:50 PM");
		iqamaTimes.put("13:03", "19:50 PM");
		iqamaTimes.put("14:03", "19:50 PM");
		iqamaTimes.put("15:03", "19:50 PM");
		iqamaTimes.put("16:03", "19:50 PM");
		iqamaTimes.put("17:03", "19:50 PM");
		iqamaTimes.put("18:03", "19:50 PM");
		iqamaTimes.put("19:03", "19:50 PM");
		iqamaTimes.put("20:03", "19:50 PM");
		iqamaTimes.put("21:03", "19:50 PM");
		iqamaTimes.put("22:03", "19:50 PM");
		iqamaTimes.put("23:03", "19:50 PM");
		iqamaTimes.put("24:03", "19:51 PM");
		iqamaTimes.put("25:03", "19:51 PM");
		iqamaTimes.put("26:03", "19:51 PM");
		iqamaTimes.put("27:03", "19:51 PM");
		iqamaTimes.put("28:03", "19:51 PM");
		iqamaTimes.put("29:03", "19:51 PM");
		iqamaTimes.put("30:03", "19:51 PM");
		iqamaTimes.put("31:03", "19:51 PM");
	}

	/**
	 * March dawn values share keys with the March noon and night loaders but go into a different
	 * map, so loading one month's three tables never makes them overwrite each other.
	 */
	public static void loadDawnTimesMarch() {
		ishaTimes.put("01:03", "06:43 AM");
		ishaTimes.put("02:03", "06:43 AM");
		ishaTimes.put("03:03", "06:42 AM");
		ishaTimes.put("04:03", "06:42 AM");
		ishaTimes.put("05:03", "06:41 AM");
		ishaTimes.put("06:03", "06:41 AM");
		ishaTimes.put("07:03", "06:40 AM");
		ishaTimes.put("08:03", "06:40 AM");
		ishaTimes.put("09:03", "06:39 AM");
		ishaTimes.put("10:03", "06:38 AM");
		ishaTimes.put("11:03", "06:38 AM");
		ishaTimes.put("12:03", "06:37 AM");
		ishaTimes.put("13:03", "06:37 AM");
		ishaTimes.put("14:03", "06:36 AM");
		ishaTimes.put("15:03", "06:35 AM");
		ishaTimes.put("16:03", "06:35 AM");
		ishaTimes.put("17:03", "06:34 AM");
		ishaTimes.put("18:03", "06:34 AM");
		ishaTimes.put("19:03", "06:33 AM");
		ishaTimes.put("20:03", "06:32 AM");
		ishaTimes.put("21:03", "06:32 AM");
		ishaTimes.put("22:03", "06:31 AM");
		ishaTimes.put("23:03", "06:30 AM");
		ishaTimes.put("24:03", "06:30 AM");
		ishaTimes.put("25:03", "06:29 AM");
		ishaTimes.put("26:03", "06:29 AM");
		ishaTimes.put("27:03", "06:28 AM");
		ishaTimes.put("28:03", "06:27 AM");
		ishaTimes.put("29:03", "06:27 AM");
		ishaTimes.put("30:03", "06:26 AM");
		ishaTimes.put("31:03", "06:25 AM");
	}

	/**
	 * Covers every day of May. Values stay within two minutes, from "12:25 PM" to "12:27 PM", and
	 * the last day ("31:05" = "12:27 PM") matches the first of June in loadNoonTimesJune, so the
	 * two tables join without a jump.
	 */
	public static void loadNoonTimesMay() {
		baseDates.put("01:05", "12:26 PM");
		baseDates.put("02:05", "12:26 PM");
		baseDates.put("03:05", "12:26 PM");
		baseDates.put("04:05", "12:26 PM");
		baseDates.put("05:05", "12:26 PM");
		baseDates.put("06:05", "12:26 PM");
		baseDates.put("07:05", "12:26 PM");
		baseDates.put("08:05", "12:26 PM");
		baseDates.put("09:05", "12:25 PM");
		baseDates.put("10:05", "12:25 PM");
		baseDates.put("11:05", "12:25 PM");
		baseDates.put("12:05", "12:25 PM");
		baseDates.put("13:05", "12:25 PM");
		baseDates.put("14:05", "12:25 PM");
		baseDates.put("15:05", "12:25 PM");
		baseDates.put("16:05", "12:25 PM");
		baseDates.put("17:05", "12:25 PM");
		baseDates.put("18:05", "12:25 PM");
		baseDates.put("19:05", "12:26 PM");
		baseDates.put("20:05", "12:26 PM");
		baseDates.put("21:05", "12:26 PM");
		baseDates.put("22:05", "12:26 PM");
		baseDates.put("23:05", "12:26 PM");
		baseDates.put("24:05", "12:26 PM");
		baseDates.put("25:05", "12:26 PM");
		baseDates.put("26:05", "12:26 PM");
		baseDates.put("27:05", "12:26 PM");
		baseDates.put("28:05", "12:26 PM");
		baseDates.put("29:05", "12:26 PM");
		baseDates.put("30:05", "12:27 PM");
		baseDates.put("31:05", "12:27 PM");
	}

	/**
	 * Same 24-hour-with-PM form as the March night table. The May values climb from "19:57 PM" to
	 * "20:08 PM", crossing the hour at "10:05", so string comparison of these values orders them
	 * correctly only because the hour is zero-padded to two digits.
	 */
	public static void loadNightTimesMay() {
		iqamaTimes.put("01:05", "19:57 PM");
		iqamaTimes.put("02:05", "19:57 PM");
		iqamaTimes.put("03:05", "19:57 PM");
		iqamaTimes.put("04:05", "19:58 PM");
		iqamaTimes.put("05:05", "19:58 PM");
		iqamaTimes.put("06:05", "19:58 PM");
		iqamaTimes.put("07:05", "19:59 PM");
		iqamaTimes.put("08:05", "19:59 PM");
		iqamaTimes.put("09:05", "19:59 PM");
		iqamaTimes.put("10:05", "20:00 PM");
		iqamaTimes.put("11:05", "20:00 PM");
		iqamaTimes.put("12:05", "20:00 PM");
		iqamaTimes.put("13:05", "20:01 PM");
		iqamaTimes.put("14:05", "20:01 PM");
		iqamaTimes.put("15:05", "20:01 PM");
		iqamaTimes.put("16:05", "20:02 PM");
		iqamaTimes.put("17:05", "20:02 PM");
		iqamaTimes.put("18:05", "20:03 PM");
		iqamaTimes.put("19:05", "20:03 PM");
		iqamaTimes.put("20:05", "20:03 PM");
		iqamaTimes.put("21:05", "20:04 PM");
		iqamaTimes.put("22:05", "20:04 PM");
		iqamaTimes.put("23:05", "20:04 PM");
		iqamaTimes.put("24:05", "20:05 PM");
		iqamaTimes.put("25:05", "20:05 PM");
		iqamaTimes.put("26:05", "20:06 PM");
		iqamaTimes.put("27:05", "20:06 PM");
		iqamaTimes.put("28:05", "20:06 PM");
		iqamaTimes.put("29:05", "20:07 PM");
		iqamaTimes.put("30:05", "20:07 PM");
		iqamaTimes.put("31:05", "20:08 PM");
	}

	/**
	 * June has 30 days, so no "31:06" key is written; a lookup for it returns whatever the map
	 * gives for an absent key.
	 */
	public static void loadNoonTimesJune() {
		baseDates.put("01:06", "12:27 PM");
		baseDates.put("02:06", "12:27 PM");
		baseDates.put("03:06", "12:27 PM");
		baseDates.put("04:06", "12:27 PM");
		baseDates.put("05:06", "12:28 PM");
		baseDates.put("06:06", "12:28 PM");
		baseDates.put("07:06", "12:28 PM");
		baseDates.put("08:06", "12:28 PM");
		baseDates.put("09:06", "12:28 PM");
		baseDates.put("10:06", "12:29 PM");
		baseDates.put("11:06", "12:29 PM");
		baseDates.put("12:06", "12:29 PM");
		baseDates.put("13:06", "12:29 PM");
		baseDates.put("14:06", "12:29 PM");
		baseDates.put("15:06", "12:30 PM");
		baseDates.put("16:06", "12:30 PM");
		baseDates.put("17:06", "12:30 PM");
		baseDates.put("18:06", "12:30 PM");
		baseDates.put("19:06", "12:30 PM");
		baseDates.put("20:06", "12:31 PM");
		baseDates.put("21:06", "12:31 PM");
		baseDates.put("22:06", "12:31 PM");
		baseDates.put("23:06", "12:31 PM");
		baseDates.put("24:06", "12:32 PM");
		baseDates.put("25:06", "12:32 PM");
		baseDates.put("26:06", "12:32 PM");
		baseDates.put("27:06", "12:32 PM");
		baseDates.put("28:06", "12:32 PM");
		baseDates.put("29:06", "12:33 PM");
		baseDates.put("30:06", "12:33 PM");
	}

	/**
	 * Continues from May: "31:05" is "20:08 PM" and "01:06" is also "20:08 PM". Values rise by at
	 * most one minute a day to "20:15 PM".
	 */
	public static void loadNightTimesJune() {
		iqamaTimes.put("01:06", "20:08 PM");
		iqamaTimes.put("02:06", "20:08 PM");
		iqamaTimes.put("03:06", "20:09 PM");
		iqamaTimes.put("04:06", "20:09 PM");
		iqamaTimes.put("05:06", "20:09 PM");
		iqamaTimes.put("06:06", "20:10 PM");
		iqamaTimes.put("07:06", "20:10 PM");
		iqamaTimes.put("08:06", "20:10 PM");
		iqamaTimes.put("09:06", "20:11 PM");
		iqamaTimes.put("10:06", "20:11 PM");
		iqamaTimes.put("11:06", "20:11 PM");
		iqamaTimes.put("12:06", "20:12 PM");
		iqamaTimes.put("13:06", "20:12 PM");
		iqamaTimes.put("14:06", "20:12 PM");
		iqamaTimes.put("15:06", "20:13 PM");
		iqamaTimes.put("16:06", "20:13 PM");
		iqamaTimes.put("17:06", "20:13 PM");
		iqamaTimes.put("18:06", "20:13 PM");
		iqamaTimes.put("19:06", "20:14 PM");
		iqamaTimes.put("20:06", "20:14 PM");
		iqamaTimes.put("21:06", "20:14 PM");
		iqamaTimes.put("22:06", "20:14 PM");
		iqamaTimes.put("23:06", "20:14 PM");
		iqamaTimes.put("24:06", "20:15 PM");
		iqamaTimes.put("25:06", "20:15 PM");
		iqamaTimes.put("26:06", "20:15 PM");
		iqamaTimes.put("27:06", "20:15 PM");
		iqamaTimes.put("28:06", "20:15 PM");
		iqamaTimes.put("29:06", "20:15 PM");
		iqamaTimes.put("30:06", "20:15 PM");
	}

	/**
	 * Only 30 June keys, like the other June loaders. All values sit between "06:03 AM" and "06:07
	 * AM".
	 */
	public static void loadDawnTimesJune() {
		ishaTimes.put("01:06", "06:03 AM");
		ishaTimes.put("02:06", "06:03 AM");
		ishaTimes.put("03:06", "06:03 AM");
		ishaTimes.put("04:06", "06:03 AM");
		ishaTimes.put("05:06", "06:03 AM");
		ishaTimes.put("06:06", "06:03 AM");
		ishaTimes.put("07:06", "06:03 AM");
		ishaTimes.put("08:06", "06:03 AM");
		ishaTimes.put("09:06", "06:03 AM");
		ishaTimes.put("10:06", "06:03 AM");
		ishaTimes.put("11:06", "06:03 AM");
		ishaTimes.put("12:06", "06:04 AM");
		ishaTimes.put("13:06", "06:04 AM");
		ishaTimes.put("14:06", "06:04 AM");
		ishaTimes.put("15:06", "06:04 AM");
		ishaTimes.put("16:06", "06:04 AM");
		ishaTimes.put("17:06", "06:04 AM");
		ishaTimes.put("18:06", "06:05 AM");
		ishaTimes.put("19:06", "06:05 AM");
		ishaTimes.put("20:06", "06:05 AM");
		ishaTimes.put("21:06", "06:05 AM");
		ishaTimes.put("22:06", "06:05 AM");
		ishaTimes.put("23:06", "06:06 AM");
		ishaTimes.put("24:06", "06:06 AM");
		ishaTimes.put("25:06", "06:06 AM");
		ishaTimes.put("26:06", "06:06 AM");
		ishaTimes.put("27:06", "06:07 AM");
		ishaTimes.put("28:06", "06:07 AM");
		ishaTimes.put("29:06", "06:07 AM");
		ishaTimes.put("30:06", "06:07 AM");
	}

	/**
	 * July night times first rise to "20:16 PM" then fall back to "20:10 PM", so a caller must not
	 * assume these values move in one direction across a month.
	 */
	public static void loadNightTimesJuly() {
		iqamaTimes.put("01:07", "20:15 PM");
		iqamaTimes.put("02:07", "20:16 PM");
		iqamaTimes.put("03:07", "20:16 PM");
		iqamaTimes.put("04:07", "20:16 PM");
		iqamaTimes.put("05:07", "20:16 PM");
		iqamaTimes.put("06:07", "20:16 PM");
		iqamaTimes.put("07:07", "20:16 PM");
		iqamaTimes.put("08:07", "20:16 PM");
		iqamaTimes.put("09:07", "20:15 PM");
		iqamaTimes.put("10:07", "20:15 PM");
		iqamaTimes.put("11:07", "20:15 PM");
		iqamaTimes.put("12:07", "20:15 PM");
		iqamaTimes.put("13:07", "20:15 PM");
		iqamaTimes.put("14:07", "20:15 PM");
		iqamaTimes.put("15:07", "20:15 PM");
		iqamaTimes.put("16:07", "20:15 PM");
		iqamaTimes.put("17:07", "20:14 PM");
		iqamaTimes.put("18:07", "20:14 PM");
		iqamaTimes.put("19:07", "20:14 PM");
		iqamaTimes.put("20:07", "20:14 PM");
		iqamaTimes.put("21:07", "20:13 PM");
		iqamaTimes.put("22:07", "20:13 PM");
		iqamaTimes.put("23:07", "20:13 PM");
		iqamaTimes.put("24:07", "20:13 PM");
		iqamaTimes.put("25:07", "20:12 PM");
		iqamaTimes.put("26:07", "20:12 PM");
		iqamaTimes.put("27:07", "20:12 PM");
		iqamaTimes.put("28:07", "20:11 PM");
		iqamaTimes.put("29:07", "20:11 PM");
		iqamaTimes.put("30:07", "20:10 PM");
		iqamaTimes.put("31:07", "20:10 PM");
	}

	/**
	 * Picks up a minute after the June table ends ("30:06" is "06:07 AM", "01:07" is "06:08 AM")
	 * and climbs to "06:15 AM".
	 */
	public static void loadDawnTimesJuly() {
		ishaTimes.put("01:07", "06:08 AM");
		ishaTimes.put("02:07", "06:08 AM");
		ishaTimes.put("03:07", "06:08 AM");
		ishaTimes.put("04:07", "06:08 AM");
		ishaTimes.put("05:07", "06:09 AM");
		ishaTimes.put("06:07", "06:09 AM");
		ishaTimes.put("07:07", "06:09 AM");
		ishaTimes.put("08:07", "06:09 AM");
		ishaTimes.put("09:07", "06:10 AM");
		ishaTimes.put("10:07", "06:10 AM");
		ishaTimes.put("11:07", "06:10 AM");
		ishaTimes.put("12:07", "06:11 AM");
		ishaTimes.put("13:07", "06:11 AM");
		ishaTimes.put("14:07", "06:11 AM");
		ishaTimes.put("15:07", "06:11 AM");
		ishaTimes.put("16:07", "06:12 AM");
		ishaTimes.put("17:07", "06:12 AM");
		ishaTimes.put("18:07", "06:12 AM");
		ishaTimes.put("19:07", "06:12 AM");
		ishaTimes.put("20:07", "06:13 AM");
		ishaTimes.put("21:07", "06:13 AM");
		ishaTimes.put("22:07", "06:13 AM");
		ishaTimes.put("23:07", "06:13 AM");
		ishaTimes.put("24:07", "06:14 AM");
		ishaTimes.put("25:07", "06:14 AM");
		ishaTimes.put("26:07", "06:14 AM");
		ishaTimes.put("27:07", "06:14 AM");
		ishaTimes.put("28:07", "06:14 AM");
		ishaTimes.put("29:07", "06:15 AM");
		ishaTimes.put("30:07", "06:15 AM");
		ishaTimes.put("31:07", "06:15 AM");
	}

	/**
	 * October noon times fall from "12:19 PM" to "12:13 PM" and end where the November table
	 * begins.
	 */
	public static void loadNoonTimesOctober() {
		baseDates.put("01:10", "12:19 PM");
		baseDates.put("02:10", "12:18 PM");
		baseDates.put("03:10", "12:18 PM");
		baseDates.put("04:10", "12:18 PM");
		baseDates.put("05:10", "12:17 PM");
		baseDates.put("06:10", "12:17 PM");
		baseDates.put("07:10", "12:17 PM");
		baseDates.put("08:10", "12:17 PM");
		baseDates.put("09:10", "12:16 PM");
		baseDates.put("10:10", "12:16 PM");
		baseDates.put("11:10", "12:16 PM");
		baseDates.put("12:10", "12:16 PM");
		baseDates.put("13:10", "12:15 PM");
		baseDates.put("14:10", "12:15 PM");
		baseDates.put("15:10", "12:15 PM");
		baseDates.put("16:10", "12:15 PM");
		baseDates.put("17:10", "12:14 PM");
		baseDates.put("18:10", "12:14 PM");
		baseDates.put("19:10", "12:14 PM");
		baseDates.put("20:10", "12:14 PM");
		baseDates.put("21:10", "12:14 PM");
		baseDates.put("22:10", "12:14 PM");
		baseDates.put("23:10", "12:13 PM");
		baseDates.put("24:10", "12:13 PM");
		baseDates.put("25:10", "12:13 PM");
		baseDates.put("26:10", "12:13 PM");
		baseDates.put("27:10", "12:13 PM");
		baseDates.put("28:10", "12:13 PM");
		baseDates.put("29:10", "12:13 PM");
		baseDates.put("30:10", "12:13 PM");
		baseDates.put("31:10", "12:13 PM");
	}

	/**
	 * Holds "12:13 PM" for the first 14 days, then rises to "12:18 PM"; 30 keys, with no "31:11".
	 */
	public static void loadNoonTimesNovember() {
		baseDates.put("01:11", "12:13 PM");
		baseDates.put("02:11", "12:13 PM");
		baseDates.put("03:11", "12:13 PM");
		baseDates.put("04:11", "12:13 PM");
		baseDates.put("05:11", "12:13 PM");
		baseDates.put("06:11", "12:13 PM");
		baseDates.put("07:11", "12:13 PM");
		baseDates.put("08:11", "12:13 PM");
		baseDates.put("09:11", "12:13 PM");
		baseDates.put("10:11", "12:13 PM");
		baseDates.put("11:11", "12:13 PM");
		baseDates.put("12:11", "12:13 PM");
		baseDates.put("13:11", "12:13 PM");
		baseDates.put("14:11", "12:13 PM");
		baseDates.put("15:11", "12:14 PM");
		baseDates.put("16:11", "12:14 PM");
		baseDates.put("17:11", "12:14 PM");
		baseDates.put("18:11", "12:14 PM");
		baseDates.put("19:11", "12:14 PM");
		baseDates.put("20:11", "12:15 PM");
		baseDates.put("21:11", "12:15 PM");
		baseDates.put("22:11", "12:15 PM");
		baseDates.put("23:11", "12:15 PM");
		baseDates.put("24:11", "12:16 PM");
		baseDates.put("25:11", "12:16 PM");
		baseDates.put("26:11", "12:16 PM");
		baseDates.put("27:11", "12:17 PM");
		baseDates.put("28:11", "12:17 PM");
		baseDates.put("29:11", "12:17 PM");
		baseDates.put("30:11", "12:18 PM");
	}

	/**
	 * November night values stay within "19:14 PM" and "19:17 PM" and keep the 24-hour-with-PM
	 * form used by every night loader.
	 */
	public static void loadNightTimesNovember() {
		iqamaTimes.put("01:11", "19:16 PM");
		iqamaTimes.put("02:11", "19:15 PM");
		iqamaTimes.put("03:11", "19:15 PM");
		iqamaTimes.put("04:11", "19:15 PM");
		iqamaTimes.put("05:11", "19:15 PM");
		iqamaTimes.put("06:11", "19:15 PM");
		iqamaTimes.put("07:11", "19:15 PM");
		iqamaTimes.put("08:11", "19:15 PM");
		iqamaTimes.put("09:11", "19:15 PM");
		iqamaTimes.put("10:11", "19:14 PM");
		iqamaTimes.put("11:11", "19:14 PM");
		iqamaTimes.put("12:11", "19:14 PM");
		iqamaTimes.put("13:11", "19:14 PM");
		iqamaTimes.put("14:11", "19:14 PM");
		iqamaTimes.put("15:11", "19:14 PM");
		iqamaTimes.put("16:11", "19:15 PM");
		iqamaTimes.put("17:11", "19:15 PM");
		iqamaTimes.put("18:11", "19:15 PM");
		iqamaTimes.put("19:11", "19:15 PM");
		iqamaTimes.put("20:11", "19:15 PM");
		iqamaTimes.put("21:11", "19:15 PM");
		iqamaTimes.put("22:11", "19:15 PM");
		iqamaTimes.put("23:11", "19:15 PM");
		iqamaTimes.put("24:11", "19:16 PM");
		iqamaTimes.put("25:11", "19:16 PM");
		iqamaTimes.put("26:11", "19:16 PM");
		iqamaTimes.put("27:11", "19:16 PM");
		iqamaTimes.put("28:11", "19:16 PM");
		iqamaTimes.put("29:11", "19:17 PM");
		iqamaTimes.put("30:11", "19:17 PM");
	}

}
