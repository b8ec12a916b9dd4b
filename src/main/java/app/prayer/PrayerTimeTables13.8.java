package app.prayer;
import java.util.Map;

/**
 * Holds per-day prayer and sunrise times in static maps keyed by day and month as "DD:MM" text,
 * both parts two digits, so "05:03" is the fifth of March, not five past three. Each load method
 * fills one month of one map.
 */
public abstract class PrayerTimeTables13 {

	/**
	 * Every map here is static and is never assigned in this class. It has to be set to a Map
	 * instance before any load method runs, or the first put throws NullPointerException.
	 */
	public static Map asrTimes;
	public static Map maghribTimes;
	public static Map nightTimes;
	public static Map zuhrTimes;
	public static Map afternoonTimes;
	public static Map ishaTimes;
	public static Map sunriseTimes;
	public static Map fajrTimes;

	/**
	 * Fills only sunriseTimes for February. The key order matches the other months, so February
	 * 1st is "01:02".
	 */
	public static void loadFebTimes() {

		// Values are 12-hour clock text with a two-digit hour and an AM/PM suffix, so they sort as
		// text only within one half of the day. Parsing them needs a pattern like "hh:mm a", not
		// "HH:mm".
		sunriseTimes.put("01:02", "06:59 AM");
		sunriseTimes.put("02:02", "06:59 AM");
		sunriseTimes.put("03:02", "06:58 AM");
		sunriseTimes.put("04:02", "06:58 AM");
		sunriseTimes.put("05:02", "07:00 AM");
		sunriseTimes.put("06:02", "07:00 AM");
		sunriseTimes.put("07:02", "07:00 AM");
		sunriseTimes.put("08:02", "06:57 AM");
		sunriseTimes.put("09:02", "06:57 AM");
		sunriseTimes.put("10:02", "06:57 AM");
		sunriseTimes.put("11:02", "06:57 AM");
		sunriseTimes.put("12:02", "06:57 AM");
		sunriseTimes.put("13:02", "06:56 AM");
		sunriseTimes.put("14:02", "06:56 AM");
		sunriseTimes.put("15:02", "06:56 AM");
		sunriseTimes.put("16:02", "06:55 AM");
		sunriseTimes.put("17:02", "06:55 AM");
		sunriseTimes.put("18:02", "06:55 AM");
		sunriseTimes.put("19:02", "06:53 AM");
		sunriseTimes.put("20:02", "06:53 AM");
		sunriseTimes.put("21:02", "06:53 AM");
		sunriseTimes.put("22:02", "06:52 AM");
		sunriseTimes.put("23:02", "06:52 AM");
		sunriseTimes.put("24:02", "06:52 AM");
		sunriseTimes.put("25:02", "06:51 AM");
		sunriseTimes.put("26:02", "06:51 AM");
		sunriseTimes.put("27:02", "06:51 AM");
		sunriseTimes.put("28:02", "06:49 AM");
		// A key for the 29th is stored every year. In a non-leap year nothing will ask for
		// "29:02", so the entry only matters in leap years.
		sunriseTimes.put("29:02", "06:49 AM");

	}

	// zuhr time
	public static void loadMarchTimes() {

		// Map.put replaces the value for a key that already exists. Calling this again, or calling
		// another loader with the same "DD:MM" key, overwrites the earlier time without any
		// warning.
		zuhrTimes.put("01:03", "12:40 PM");
		zuhrTimes.put("02:03", "12:40 PM");
		zuhrTimes.put("03:03", "12:40 PM");
		zuhrTimes.put("04:03", "12:40 PM");
		zuhrTimes.put("05:03", "12:40 PM");
		zuhrTimes.put("06:03", "12:40 PM");
		zuhrTimes.put("07:03", "12:40 PM");
		zuhrTimes.put("08:03", "12:40 PM");
		zuhrTimes.put("09:03", "12:40 PM");
		zuhrTimes.put("10:03", "12:40 PM");
		zuhrTimes.put("11:03", "12:40 PM");
		zuhrTimes.put("12:03", "12:40 PM");
		zuhrTimes.put("13:03", "12:40 PM");
		zuhrTimes.put("14:03", "12:40 PM");
		zuhrTimes.put("15:03", "12:40 PM");
		zuhrTimes.put("16:03", "12:40 PM");
		zuhrTimes.put("17:03", "12:40 PM");
		zuhrTimes.put("18:03", "12:40 PM");
		zuhrTimes.put("19:03", "12:40 PM");
		zuhrTimes.put("20:03", "12:40 PM");
		zuhrTimes.put("21:03", "12:40 PM");
		zuhrTimes.put("22:03", "12:40 PM");
		zuhrTimes.put("23:03", "12:40 PM");
		zuhrTimes.put("24:03", "12:40 PM");
		zuhrTimes.put("25:03", "12:40 PM");
		zuhrTimes.put("26:03", "12:40 PM");
		zuhrTimes.put("27:03", "12:40 PM");
		zuhrTimes.put("28:03", "12:40 PM");
		zuhrTimes.put("29:03", "12:40 PM");
		zuhrTimes.put("30:03", "12:40 PM");
		zuhrTimes.put("31:03", "12:40 PM");

	}

	// fajr times

	public static void loadMarchFajrTimes() {

		fajrTimes.put("01:03", "05:30 AM");
		fajrTimes.put("02:03", "05:30 AM");
		fajrTimes.put("03:03", "05:30 AM");
		fajrTimes.put("04:03", "05:29 AM");
		fajrTimes.put("05:03", "05:29 AM");
		fajrTimes.put("06:03", "05:29 AM");
		fajrTimes.put("07:03", "05:28 AM");
		fajrTimes.put("08:03", "05:28 AM");
		fajrTimes.put("09:03", "05:28 AM");
		fajrTimes.put("10:03", "05:26 AM");
		fajrTimes.put("11:03", "05:26 AM");
		fajrTimes.put("12:03", "05:26 AM");
		fajrTimes.put("13:03", "05:24 AM");
		fajrTimes.put("14:03", "05:24 AM");
		fajrTimes.put("15:03", "05:24 AM");
		fajrTimes.put("16:03", "05:23 AM");
		fajrTimes.put("17:03", "05:23 AM");
		fajrTimes.put("18:03", "05:23 AM");
		fajrTimes.put("19:03", "05:21 AM");
		fajrTimes.put("20:03", "05:21 AM");
		fajrTimes.put("21:03", "05:21 AM");
		fajrTimes.put("22:03", "05:19 AM");
		fajrTimes.put("23:03", "05:19 AM");
		fajrTimes.put("24:03", "05:19 AM");
		fajrTimes.put("25:03", "05:17 AM");
		fajrTimes.put("26:03", "05:17 AM");
		fajrTimes.put("27:03", "05:17 AM");
		fajrTimes.put("28:03", "05:15 AM");
		fajrTimes.put("29:03", "05:15 AM");
		fajrTimes.put("30:03", "05:15 AM");
		fajrTimes.put("31:03", "05:15 AM");

	}

	/**
	 * Fills asrTimes for March. May, June and July go into the same map, and the month part of the
	 * key keeps those entries apart.
	 */
	public static void loadMarchAsrTimes() {

		asrTimes.put("01:03", "04:07 PM");
		asrTimes.put("02:03", "04:07 PM");
		asrTimes.put("03:03", "04:07 PM");
		asrTimes.put("04:03", "04:06 PM");
		asrTimes.put("05:03", "04:06 PM");
		asrTimes.put("06:03", "04:06 PM");
		asrTimes.put("07:03", "04:06 PM");
		asrTimes.put("08:03", "04:05 PM");
		asrTimes.put("09:03", "04:05 PM");
		asrTimes.put("10:03", "04:05 PM");
		asrTimes.put("11:03", "04:05 PM");
		asrTimes.put("12:03", "04:04 PM");
		asrTimes.put("13:03", "04:04 PM");
		asrTimes.put("14:03", "04:03 PM");
		asrTimes.put("15:03", "04:03 PM");
		asrTimes.put("16:03", "04:03 PM");
		asrTimes.put("17:03", "04:02 PM");
		asrTimes.put("18:03", "04:02 PM");
		asrTimes.put("19:03", "04:01 PM");
		asrTimes.put("20:03", "04:01 PM");
		asrTimes.put("21:03", "04:01 PM");
		asrTimes.put("22:03", "04:00 PM");
		asrTimes.put("23:03", "04:00 PM");
		asrTimes.put("24:03", "03:59 PM");
		asrTimes.put("25:03", "03:59 PM");
		asrTimes.put("26:03", "03:58 PM");
		asrTimes.put("27:03", "03:57 PM");
		asrTimes.put("28:03", "03:57 PM");
		asrTimes.put("29:03", "03:56 PM");
		asrTimes.put("30:03", "03:56 PM");
		asrTimes.put("31:03", "03:56 PM");

	}

	/**
	 * Fills maghribTimes for March. June and July share this map under their own month keys.
	 */
	public static void loadMarchMaghribTimes() {

		maghribTimes.put("01:03", "06:43 PM");
		maghribTimes.put("02:03", "06:43 PM");
		maghribTimes.put("03:03", "06:43 PM");
		maghribTimes.put("04:03", "06:43 PM");
		maghribTimes.put("05:03", "06:43 PM");
		maghribTimes.put("06:03", "06:44 PM");
		maghribTimes.put("07:03", "06:44 PM");
		maghribTimes.put("08:03", "06:44 PM");
		maghribTimes.put("09:03", "06:44 PM");
		maghribTimes.put("10:03", "06:44 PM");
		maghribTimes.put("11:03", "06:44 PM");
		maghribTimes.put("12:03", "06:44 PM");
		maghribTimes.put("13:03", "06:44 PM");
		maghribTimes.put("14:03", "06:45 PM");
		maghribTimes.put("15:03", "06:45 PM");
		maghribTimes.put("16:03", "06:45 PM");
		maghribTimes.put("17:03", "06:45 PM");
		maghribTimes.put("18:03", "06:45 PM");
		maghribTimes.put("19:03", "06:45 PM");
		maghribTimes.put("20:03", "06:45 PM");
		maghribTimes.put("21:03", "06:45 PM");
		maghribTimes.put("22:03", "06:45 PM");
		maghribTimes.put("23:03", "06:46 PM");
		maghribTimes.put("24:03", "06:46 PM");
		maghribTimes.put("25:03", "06:46 PM");
		maghribTimes.put("26:03", "06:46 PM");
		maghribTimes.put("27:03", "06:46 PM");
		maghribTimes.put("28:03", "06:46 PM");
		maghribTimes.put("29:03", "06:46 PM");
		maghribTimes.put("30:03", "06:46 PM");
		maghribTimes.put("31:03", "06:46 PM");

	}

	/**
	 * Fills asrTimes for May. There is no April loader in this class, so an April key finds
	 * nothing here.
	 */
	public static void loadAsrMay() {

		asrTimes.put("01:05", "03:39 PM");
		asrTimes.put("02:05", "03:39 PM");
		asrTimes.put("03:05", "03:40 PM");
		asrTimes.put("04:05", "03:40 PM");
		asrTimes.put("05:05", "03:41 PM");
		asrTimes.put("06:05", "03:42 PM");
		asrTimes.put("07:05", "03:42 PM");
		asrTimes.put("08:05", "03:43 PM");
		asrTimes.put("09:05", "03:43 PM");
		asrTimes.put("10:05", "03:44 PM");
		asrTimes.put("11:05", "03:44 PM");
		asrTimes.put("12:05", "03:45 PM");
		asrTimes.put("13:05", "03:45 PM");
		asrTimes.put("14:05", "03:46 PM");
		asrTimes.put("15:05", "03:46 PM");
		asrTimes.put("16:05", "03:47 PM");
		asrTimes.put("17:05", "03:47 PM");
		asrTimes.put("18:05", "03:48 PM");
		asrTimes.put("19:05", "03:48 PM");
		asrTimes.put("20:05", "03:49 PM");
		asrTimes.put("21:05", "03:49 PM");
		asrTimes.put("22:05", "03:50 PM");
		asrTimes.put("23:05", "03:50 PM");
		asrTimes.put("24:05", "03:51 PM");
		asrTimes.put("25:05", "03:51 PM");
		asrTimes.put("26:05", "03:51 PM");
		asrTimes.put("27:05", "03:52 PM");
		asrTimes.put("28:05", "03:52 PM");
		asrTimes.put("29:05", "03:53 PM");
		asrTimes.put("30:05", "03:53 PM");
		asrTimes.put("31:05", "03:54 PM");

	}

	/**
	 * Fills maghribTimes for June with thirty entries. A "31:06" lookup finds nothing.
	 */
	public static void loadJuneMaghribTimes() {

		maghribTimes.put("01:06", "06:59 PM");
		maghribTimes.put("02:06", "06:59 PM");
		maghribTimes.put("03:06", "06:59 PM");
		maghribTimes.put("04:06", "07:00 PM");
		maghribTimes.put("05:06", "07:00 PM");
		maghribTimes.put("06:06", "07:00 PM");
		maghribTimes.put("07:06", "07:00 PM");
		maghribTimes.put("08:06", "07:01 PM");
		maghribTimes.put("09:06", "07:01 PM");
		maghribTimes.put("10:06", "07:01 PM");
		maghribTimes.put("11:06", "07:02 PM");
		maghribTimes.put("12:06", "07:02 PM");
		maghribTimes.put("13:06", "07:02 PM");
		maghribTimes.put("14:06", "07:03 PM");
		maghribTimes.put("15:06", "07:03 PM");
		maghribTimes.put("16:06", "07:03 PM");
		maghribTimes.put("17:06", "07:03 PM");
		maghribTimes.put("18:06", "07:04 PM");
		maghribTimes.put("19:06", "07:04 PM");
		maghribTimes.put("20:06", "07:04 PM");
		maghribTimes.put("21:06", "07:04 PM");
		maghribTimes.put("22:06", "07:04 PM");
		maghribTimes.put("23:06", "07:05 PM");
		maghribTimes.put("24:06", "07:05 PM");
		maghribTimes.put("25:06", "07:05 PM");
		maghribTimes.put("26:06", "07:05 PM");
		maghribTimes.put("27:06", "07:05 PM");
		maghribTimes.put("28:06", "07:06 PM");
		maghribTimes.put("29:06", "07:06 PM");
		maghribTimes.put("30:06", "07:06 PM");

	}

	/**
	 * Fills fajrTimes for June. Like March, it shares the map with July's entries under different
	 * month keys.
	 */
	public static void loadJuneFajrTimes() {

		fajrTimes.put("01:06", "04:40 AM");
		fajrTimes.put("02:06", "04:40 AM");
		fajrTimes.put("03:06", "04:40 AM");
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

	// zuhr time
	public static void loadJuneTimes2() {

		zuhrTimes.put("01:06", "12:40 PM");
		zuhrTimes.put("02:06", "12:40 PM");
		zuhrTimes.put("03:06", "12:40 PM");
		zuhrTimes.put("04:06", "12:40 PM");
		zuhrTimes.put("05:06", "12:40 PM");
		zuhrTimes.put("06:06", "12:40 PM");
		zuhrTimes.put("07:06", "12:40 PM");
		zuhrTimes.put("08:06", "12:40 PM");
		zuhrTimes.put("09:06", "12:40 PM");
		zuhrTimes.put("10:06", "12:40 PM");
		zuhrTimes.put("11:06", "12:40 PM");
		zuhrTimes.put("12:06", "12:40 PM");
		zuhrTimes.put("13:06", "12:40 PM");
		zuhrTimes.put("14:06", "12:40 PM");
		zuhrTimes.put("15:06", "12:40 PM");
		zuhrTimes.put("16:06", "12:40 PM");
		zuhrTimes.put("17:06", "12:40 PM");
		zuhrTimes.put("18:06", "12:40 PM");
		zuhrTimes.put("19:06", "12:40 PM");
		zuhrTimes.put("20:06", "12:40 PM");
		zuhrTimes.put("21:06", "12:40 PM");
		zuhrTimes.put("22:06", "12:40 PM");
		zuhrTimes.put("23:06", "12:40 PM");
		zuhrTimes.put("24:06", "12:40 PM");
		zuhrTimes.put("25:06", "12:40 PM");
		zuhrTimes.put("26:06", "12:40 PM");
		zuhrTimes.put("27:06", "12:40 PM");
		zuhrTimes.put("28:06", "12:40 PM");
		zuhrTimes.put("29:06", "12:40 PM");
		zuhrTimes.put("30:06", "12:40 PM");

	}

	/**
	 * Fills asrTimes for June. Days 1 to 30 only.
	 */
	public static void loadAsrJune() {

		asrTimes.put("01:06", "03:54 PM");
		asrTimes.put("02:06", "03:54 PM");
		asrTimes.put("03:06", "03:55 PM");
		asrTimes.put("04:06", "03:55 PM");
		asrTimes.put("05:06", "03:56 PM");
		asrTimes.put("06:06", "03:56 PM");
		asrTimes.put("07:06", "03:56 PM");
		asrTimes.put("08:06", "03:57 PM");
		asrTimes.put("09:06", "03:57 PM");
		asrTimes.put("10:06", "03:57 PM");
		asrTimes.put("11:06", "03:58 PM");
		asrTimes.put("12:06", "03:58 PM");
		asrTimes.put("13:06", "03:58 PM");
		asrTimes.put("14:06", "03:59 PM");
		asrTimes.put("15:06", "03:59 PM");
		asrTimes.put("16:06", "03:59 PM");
		asrTimes.put("17:06", "04:00 PM");
		asrTimes.put("18:06", "04:00 PM");
		asrTimes.put("19:06", "04:00 PM");
		asrTimes.put("20:06", "04:00 PM");
		asrTimes.put("21:06", "04:01 PM");
		asrTimes.put("22:06", "04:01 PM");
		asrTimes.put("23:06", "04:01 PM");
		asrTimes.put("24:06", "04:01 PM");
		asrTimes.put("25:06", "04:01 PM");
		asrTimes.put("26:06", "04:02 PM");
		asrTimes.put("27:06", "04:02 PM");
		asrTimes.put("28:06", "04:02 PM");
		asrTimes.put("29:06", "04:02 PM");
		asrTimes.put("30:06", "04:02 PM");

	}

	/**
	 * Fills sunriseTimes for December. Keys end in ":12", so they cannot collide with January keys
	 * ending in ":01".
	 */
	public static void loadSunriseDecember2() {

		sunriseTimes.put("01:12", "06:38 AM");
		sunriseTimes.put("02:12", "06:38 AM");
		sunriseTimes.put("03:12", "06:38 AM");
		sunriseTimes.put("04:12", "06:40 AM");
		sunriseTimes.put("05:12", "06:40 AM");
		sunriseTimes.put("06:12", "06:40 AM");
		sunriseTimes.put("07:12", "06:42 AM");
		sunriseTimes.put("08:12", "06:42 AM");
		sunriseTimes.put("09:12", "06:42 AM");
		sunriseTimes.put("10:12", "06:43 AM");
		sunriseTimes.put("11:12", "06:43 AM");
		sunriseTimes.put("12:12", "06:43 AM");
		sunriseTimes.put("13:12", "06:45 AM");
		sunriseTimes.put("14:12", "06:45 AM");
		sunriseTimes.put("15:12", "06:45 AM");
		sunriseTimes.put("16:12", "06:46 AM");
		sunriseTimes.put("17:12", "06:46 AM");
		sunriseTimes.put("18:12", "06:46 AM");
		sunriseTimes.put("19:12", "06:48 AM");
		sunriseTimes.put("20:12", "06:48 AM");
		sunriseTimes.put("21:12", "06:48 AM");
		sunriseTimes.put("22:12", "06:50 AM");
		sunriseTimes.put("23:12", "06:50 AM");
		sunriseTimes.put("24:12", "06:50 AM");
		sunriseTimes.put("25:12", "06:51 AM");
		sunriseTimes.put("26:12", "06:51 AM");
		sunriseTimes.put("27:12", "06:51 AM");
		sunriseTimes.put("28:12", "06:52 AM");
		sunriseTimes.put("29:12", "06:52 AM");
		sunriseTimes.put("30:12", "06:52 AM");
		sunriseTimes.put("31:12", "06:52 AM");

	}

	/**
	 * Fills sunriseTimes for January. From the 16th to the 31st every entry is "06:59 AM", the
	 * same value as the start of February.
	 */
	public static void loadSunriseJanuary() {

		sunriseTimes.put("01:01", "06:54 AM");
		sunriseTimes.put("02:01", "06:54 AM");
		sunriseTimes.put("03:01", "06:54 AM");
		sunriseTimes.put("04:01", "06:55 AM");
		sunriseTimes.put("05:01", "06:55 AM");
		sunriseTimes.put("06:01", "06:55 AM");
		sunriseTimes.put("07:01", "06:56 AM");
		sunriseTimes.put("08:01", "06:56 AM");
		sunriseTimes.put("09:01", "06:56 AM");
		sunriseTimes.put("10:01", "06:57 AM");
		sunriseTimes.put("11:01", "06:57 AM");
		sunriseTimes.put("12:01", "06:57 AM");
		sunriseTimes.put("13:01", "06:58 AM");
		sunriseTimes.put("14:01", "06:58 AM");
		sunriseTimes.put("15:01", "06:58 AM");
		sunriseTimes.put("16:01", "06:59 AM");
		sunriseTimes.put("17:01", "06:59 AM");
		sunriseTimes.put("18:01", "06:59 AM");
		sunriseTimes.put("19:01", "06:59 AM");
		sunriseTimes.put("20:01", "06:59 AM");
		sunriseTimes.put("21:01", "06:59 AM");
		sunriseTimes.put("22:01", "06:59 AM");
		sunriseTimes.put("23:01", "06:59 AM");
		sunriseTimes.put("24:01", "06:59 AM");
		sunriseTimes.put("25:01", "06:59 AM");
		sunriseTimes.put("26:01", "06:59 AM");
		sunriseTimes.put("27:01", "06:59 AM");
		sunriseTimes.put("28:01", "06:59 AM");
		sunriseTimes.put("29:01", "06:59 AM");
		sunriseTimes.put("30:01", "06:59 AM");
		sunriseTimes.put("31:01", "06:59 AM");

	}

	/**
	 * Fills zuhrTimes for July with a fixed "12:40 PM" for all 31 days.
	 */
	public static void loadJulyZuhrTimes2() {

		zuhrTimes.put("01:07", "12:40 PM");
		zuhrTimes.put("02:07", "12:40 PM");
		zuhrTimes.put("03:07", "12:40 PM");
		zuhrTimes.put("04:07", "12:40 PM");
		zuhrTimes.put("05:07", "12:40 PM");
		zuhrTimes.put("06:07", "12:40 PM");
		zuhrTimes.put("07:07", "12:40 PM");
		zuhrTimes.put("08:07", "12:40 PM");
		zuhrTimes.put("09:07", "12:40 PM");
		zuhrTimes.put("10:07", "12:40 PM");
		zuhrTimes.put("11:07", "12:40 PM");
		zuhrTimes.put("12:07", "12:40 PM");
		zuhrTimes.put("13:07", "12:40 PM");
		zuhrTimes.put("14:07", "12:40 PM");
		zuhrTimes.put("15:07", "12:40 PM");
		zuhrTimes.put("16:07", "12:40 PM");
		zuhrTimes.put("17:07", "12:40 PM");
		zuhrTimes.put("18:07", "12:40 PM");
		zuhrTimes.put("19:07", "12:40 PM");
		zuhrTimes.put("20:07", "12:40 PM");
		zuhrTimes.put("21:07", "12:40 PM");
		zuhrTimes.put("22:07", "12:40 PM");
		zuhrTimes.put("23:07", "12:40 PM");
		zuhrTimes.put("24:07", "12:40 PM");
		zuhrTimes.put("25:07", "12:40 PM");
		zuhrTimes.put("26:07", "12:40 PM");
		zuhrTimes.put("27:07", "12:40 PM");
		zuhrTimes.put("28:07", "12:40 PM");
		zuhrTimes.put("29:07", "12:40 PM");
		zuhrTimes.put("30:07", "12:40 PM");
		zuhrTimes.put("31:07", "12:40 PM");

	}

	/**
	 * Fills fajrTimes for July. Here the times move later, from "04:44 AM" to "04:53 AM", which is
	 * the opposite direction from March.
	 */
	public static void loadJulyFajrTimes2() {

		fajrTimes.put("01:07", "04:44 AM");
		fajrTimes.put("02:07", "04:44 AM");
		fajrTimes.put("03:07", "04:44 AM");
		fajrTimes.put("04:07", "04:44 AM");
		fajrTimes.put("05:07", "04:44 AM");
		fajrTimes.put("06:07", "04:44 AM");
		fajrTimes.put("07:07", "04:45 AM");
		fajrTimes.put("08:07", "04:45 AM");
		fajrTimes.put("09:07", "04:45 AM");
		fajrTimes.put("10:07", "04:46 AM");
		fajrTimes.put("11:07", "04:46 AM");
		fajrTimes.put("12:07", "04:46 AM");
		fajrTimes.put("13:07", "04:48 AM");
		fajrTimes.put("14:07", "04:48 AM");
		fajrTimes.put("15:07", "04:48 AM");
		fajrTimes.put("16:07", "04:49 AM");
		fajrTimes.put("17:07", "04:49 AM");
		fajrTimes.put("18:07", "04:49 AM");
		fajrTimes.put("19:07", "04:50 AM");
		fajrTimes.put("20:07", "04:50 AM");
		fajrTimes.put("21:07", "04:50 AM");
		fajrTimes.put("22:07", "04:51 AM");
		fajrTimes.put("23:07", "04:51 AM");
		fajrTimes.put("24:07", "04:51 AM");
		fajrTimes.put("25:07", "04:52 AM");
		fajrTimes.put("26:07", "04:52 AM");
		fajrTimes.put("27:07", "04:52 AM");
		fajrTimes.put("28:07", "04:53 AM");
		fajrTimes.put("29:07", "04:53 AM");
		fajrTimes.put("30:07", "04:53 AM");
		fajrTimes.put("31:07", "04:53 AM");

	}

	/**
	 * Fills asrTimes for July. The value stays at "04:02 PM" through the 15th, then moves a minute
	 * earlier every few days.
	 */
	public static void loadAsrJuly() {

		asrTimes.put("01:07", "04:02 PM");
		asrTimes.put("02:07", "04:02 PM");
		asrTimes.put("03:07", "04:02 PM");
		asrTimes.put("04:07", "04:02 PM");
		asrTimes.put("05:07", "04:02 PM");
		asrTimes.put("06:07", "04:02 PM");
		asrTimes.put("07:07", "04:02 PM");
		asrTimes.put("08:07", "04:02 PM");
		asrTimes.put("09:07", "04:02 PM");
		asrTimes.put("10:07", "04:02 PM");
		asrTimes.put("11:07", "04:02 PM");
		asrTimes.put("12:07", "04:02 PM");
		asrTimes.put("13:07", "04:02 PM");
		asrTimes.put("14:07", "04:02 PM");
		asrTimes.put("15:07", "04:02 PM");
		asrTimes.put("16:07", "04:01 PM");
		asrTimes.put("17:07", "04:01 PM");
		asrTimes.put("18:07", "04:01 PM");
		asrTimes.put("19:07", "04:01 PM");
		asrTimes.put("20:07", "04:00 PM");
		asrTimes.put("21:07", "04:00 PM");
		asrTimes.put("22:07", "04:00 PM");
		asrTimes.put("23:07", "04:00 PM");
		asrTimes.put("24:07", "03:59 PM");
		asrTimes.put("25:07", "03:59 PM");
		asrTimes.put("26:07", "03:58 PM");
		asrTimes.put("27:07", "03:58 PM");
		asrTimes.put("28:07", "03:57 PM");
		asrTimes.put("29:07", "03:57 PM");
		asrTimes.put("30:07", "03:56 PM");
		asrTimes.put("31:07", "03:56 PM");

	}

	/**
	 * Fills maghribTimes for July. The times rise to "07:07 PM" mid-month and then fall back, so
	 * neighbouring days can hold the same value in both halves.
	 */
	public static void loadJulyMaghribTimes2() {

		maghribTimes.put("01:07", "07:06 PM");
		maghribTimes.put("02:07", "07:06 PM");
		maghribTimes.put("03:07", "07:06 PM");
		maghribTimes.put("04:07", "07:06 PM");
		maghribTimes.put("05:07", "07:06 PM");
		maghribTimes.put("06:07", "07:07 PM");
		maghribTimes.put("07:07", "07:07 PM");
		maghribTimes.put("08:07", "07:07 PM");
		maghribTimes.put("09:07", "07:07 PM");
		maghribTimes.put("10:07", "07:07 PM");
		maghribTimes.put("11:07", "07:07 PM");
		maghribTimes.put("12:07", "07:07 PM");
		maghribTimes.put("13:07", "07:07 PM");
		maghribTimes.put("14:07", "07:07 PM");
		maghribTimes.put("15:07", "07:06 PM");
		maghribTimes.put("16:07", "07:06 PM");
		maghribTimes.put("17:07", "07:06 PM");
		maghribTimes.put("18:07", "07:06 PM");
		maghribTimes.put("19:07", "07:06 PM");
		maghribTimes.put("20:07", "07:06 PM");
		maghribTimes.put("21:07", "07:06 PM");
		maghribTimes.put("22:07", "07:06 PM");
		maghribTimes.put("23:07", "07:05 PM");
		maghribTimes.put("24:07", "07:05 PM");
		maghribTimes.put("25:07", "07:05 PM");
		maghribTimes.put("26:07", "07:05 PM");
		maghribTimes.put("27:07", "07:05 PM");
		maghribTimes.put("28:07", "07:04 PM");
		maghribTimes.put("29:07", "07:04 PM");
		maghribTimes.put("30:07", "07:04 PM");
		maghribTimes.put("31:07", "07:03 PM");

	}
}
