package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables keyed by a "DD:MM" string (day first, then two-digit month), so
 * "01:10" is the first of October. Values are 12-hour "hh:mm AM/PM" strings with a leading zero on
 * the hour. Nothing here creates the maps, so each one must be assigned before any load method
 * that writes to it runs, or the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables51 {

	/**
	 * Filled per month by the noon loaders in this class, for example "01:10" gives "12:21 PM".
	 */
	public static Map baseDates;
	/**
	 * Filled per month by the Maghrib loaders in this class.
	 */
	public static Map iqamaTimes;
	/**
	 * Filled per month by the Asr loaders in this class, for example "01:09" gives "04:51 PM".
	 */
	public static Map afternoonTimes2;
	/**
	 * Filled per month by the Isha loaders in this class. Every entry written here is "08:00 PM".
	 */
	public static Map ishaTimes2;
	/**
	 * Filled per month by the Fajr loaders in this class.
	 */
	public static Map secondBaseTimes;
	/**
	 * Filled per month by the sunrise loaders in this class.
	 */
	public static Map secondImsakTimes;

	/**
	 * Writes 31 Asr entries for October into afternoonTimes2 under keys "DD:10". Map.put replaces
	 * any value already stored for a key, so calling this again leaves the same entries. Other
	 * months' keys are not touched, because the "10" suffix keeps these keys separate.
	 */
	public static void loadAsrTimesOctober() {
		afternoonTimes2.put("01:10", "04:40 PM");
		afternoonTimes2.put("02:10", "04:39 PM");
		afternoonTimes2.put("03:10", "04:39 PM");
		afternoonTimes2.put("04:10", "04:38 PM");
		afternoonTimes2.put("05:10", "04:38 PM");
		afternoonTimes2.put("06:10", "04:37 PM");
		afternoonTimes2.put("07:10", "04:37 PM");
		afternoonTimes2.put("08:10", "04:37 PM");
		afternoonTimes2.put("09:10", "04:36 PM");
		afternoonTimes2.put("10:10", "04:36 PM");
		afternoonTimes2.put("11:10", "04:35 PM");
		afternoonTimes2.put("12:10", "04:35 PM");
		afternoonTimes2.put("13:10", "04:34 PM");
		afternoonTimes2.put("14:10", "04:34 PM");
		afternoonTimes2.put("15:10", "04:34 PM");
		afternoonTimes2.put("16:10", "04:33 PM");
		afternoonTimes2.put("17:10", "04:33 PM");
		afternoonTimes2.put("18:10", "04:32 PM");
		afternoonTimes2.put("19:10", "04:32 PM");
		afternoonTimes2.put("20:10", "04:32 PM");
		afternoonTimes2.put("21:10", "04:31 PM");
		afternoonTimes2.put("22:10", "04:31 PM");
		afternoonTimes2.put("23:10", "04:31 PM");
		afternoonTimes2.put("24:10", "04:30 PM");
		afternoonTimes2.put("25:10", "04:30 PM");
		afternoonTimes2.put("26:10", "04:30 PM");
		afternoonTimes2.put("27:10", "04:29 PM");
		afternoonTimes2.put("28:10", "04:29 PM");
		afternoonTimes2.put("29:10", "04:29 PM");
		afternoonTimes2.put("30:10", "04:28 PM");
		afternoonTimes2.put("31:10", "04:28 PM");

	}

	/**
	 * Writes 31 noon entries for October into baseDates. The times run from "12:21 PM" down to
	 * "12:15 PM" across the month.
	 */
	public static void loadNoonTimesOctober() {
		baseDates.put("01:10", "12:21 PM");
		baseDates.put("02:10", "12:21 PM");
		baseDates.put("03:10", "12:20 PM");
		baseDates.put("04:10", "12:20 PM");
		baseDates.put("05:10", "12:20 PM");
		baseDates.put("06:10", "12:20 PM");
		baseDates.put("07:10", "12:19 PM");
		baseDates.put("08:10", "12:19 PM");
		baseDates.put("09:10", "12:19 PM");
		baseDates.put("10:10", "12:18 PM");
		baseDates.put("11:10", "12:18 PM");
		baseDates.put("12:10", "12:18 PM");
		baseDates.put("13:10", "12:18 PM");
		baseDates.put("14:10", "12:17 PM");
		baseDates.put("15:10", "12:17 PM");
		baseDates.put("16:10", "12:17 PM");
		baseDates.put("17:10", "12:17 PM");
		baseDates.put("18:10", "12:17 PM");
		baseDates.put("19:10", "12:16 PM");
		baseDates.put("20:10", "12:16 PM");
		baseDates.put("21:10", "12:16 PM");
		baseDates.put("22:10", "12:16 PM");
		baseDates.put("23:10", "12:16 PM");
		baseDates.put("24:10", "12:16 PM");
		baseDates.put("25:10", "12:15 PM");
		baseDates.put("26:10", "12:15 PM");
		baseDates.put("27:10", "12:15 PM");
		baseDates.put("28:10", "12:15 PM");
		baseDates.put("29:10", "12:15 PM");
		baseDates.put("30:10", "12:15 PM");
		baseDates.put("31:10", "12:15 PM");

	}

	/**
	 * Writes 31 Fajr entries for October into secondBaseTimes. The value changes only once, from
	 * "04:59 AM" to "05:00 AM" on the 27th.
	 */
	public static void loadFajrTimesOctober() {
		secondBaseTimes.put("01:10", "04:59 AM");
		secondBaseTimes.put("02:10", "04:59 AM");
		secondBaseTimes.put("03:10", "04:59 AM");
		secondBaseTimes.put("04:10", "04:59 AM");
		secondBaseTimes.put("05:10", "04:59 AM");
		secondBaseTimes.put("06:10", "04:59 AM");
		secondBaseTimes.put("07:10", "04:59 AM");
		secondBaseTimes.put("08:10", "04:59 AM");
		secondBaseTimes.put("09:10", "04:59 AM");
		secondBaseTimes.put("10:10", "04:59 AM");
		secondBaseTimes.put("11:10", "04:59 AM");
		secondBaseTimes.put("12:10", "04:59 AM");
		secondBaseTimes.put("13:10", "04:59 AM");
		secondBaseTimes.put("14:10", "04:59 AM");
		secondBaseTimes.put("15:10", "04:59 AM");
		secondBaseTimes.put("16:10", "04:59 AM");
		secondBaseTimes.put("17:10", "04:59 AM");
		secondBaseTimes.put("18:10", "04:59 AM");
		secondBaseTimes.put("19:10", "04:59 AM");
		secondBaseTimes.put("20:10", "04:59 AM");
		secondBaseTimes.put("21:10", "04:59 AM");
		secondBaseTimes.put("22:10", "04:59 AM");
		secondBaseTimes.put("23:10", "04:59 AM");
		secondBaseTimes.put("24:10", "04:59 AM");
		secondBaseTimes.put("25:10", "04:59 AM");
		secondBaseTimes.put("26:10", "04:59 AM");
		secondBaseTimes.put("27:10", "05:00 AM");
		secondBaseTimes.put("28:10", "05:00 AM");
		secondBaseTimes.put("29:10", "05:00 AM");
		secondBaseTimes.put("30:10", "05:00 AM");
		secondBaseTimes.put("31:10", "05:00 AM");

	}

	/**
	 * Writes a fixed "08:00 PM" for all 31 March days into ishaTimes2. The value does not vary by
	 * day.
	 */
	public static void loadIshaTimesMarch() {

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
	 * Writes 31 Maghrib entries for March into iqamaTimes. The value moves from "06:41 PM" to
	 * "06:42 PM" on the 9th.
	 */
	public static void loadMaghribTimesMarch() {

		iqamaTimes.put("01:03", "06:41 PM");
		iqamaTimes.put("02:03", "06:41 PM");
		iqamaTimes.put("03:03", "06:41 PM");
		iqamaTimes.put("04:03", "06:41 PM");
		iqamaTimes.put("05:03", "06:41 PM");
		iqamaTimes.put("06:03", "06:41 PM");
		iqamaTimes.put("07:03", "06:41 PM");
		iqamaTimes.put("08:03", "06:41 PM");
		iqamaTimes.put("09:03", "06:42 PM");
		iqamaTimes.put("10:03", "06:42 PM");
		iqamaTimes.put("11:03", "06:42 PM");
		iqamaTimes.put("12:03", "06:42 PM");
		iqamaTimes.put("13:03", "06:42 PM");
		iqamaTimes.put("14:03", "06:42 PM");
		iqamaTimes.put("15:03", "06:42 PM");
		iqamaTimes.put("16:03", "06:42 PM");
		iqamaTimes.put("17:03", "06:42 PM");
		iqamaTimes.put("18:03", "06:42 PM");
		iqamaTimes.put("19:03", "06:42 PM");
		iqamaTimes.put("20:03", "06:42 PM");
		iqamaTimes.put("21:03", "06:42 PM");
		iqamaTimes.put("22:03", "06:42 PM");
		iqamaTimes.put("23:03", "06:42 PM");
		iqamaTimes.put("24:03", "06:42 PM");
		iqamaTimes.put("25:03", "06:42 PM");
		iqamaTimes.put("26:03", "06:42 PM");
		iqamaTimes.put("27:03", "06:42 PM");
		iqamaTimes.put("28:03", "06:42 PM");
		iqamaTimes.put("29:03", "06:42 PM");
		iqamaTimes.put("30:03", "06:42 PM");
		iqamaTimes.put("31:03", "06:42 PM");

	}

	/**
	 * Writes 31 sunrise entries for January into secondImsakTimes. The times rise from "06:48 AM"
	 * and stay at "06:53 AM" from the 17th onward.
	 */
	public static void loadSunriseTimesJanuary() {
		secondImsakTimes.put("01:01", "06:48 AM");
		secondImsakTimes.put("02:01", "06:49 AM");
		secondImsakTimes.put("03:01", "06:49 AM");
		secondImsakTimes.put("04:01", "06:49 AM");
		secondImsakTimes.put("05:01", "06:50 AM");
		secondImsakTimes.put("06:01", "06:50 AM");
		secondImsakTimes.put("07:01", "06:50 AM");
		secondImsakTimes.put("08:01", "06:51 AM");
		secondImsakTimes.put("09:01", "06:51 AM");
		secondImsakTimes.put("10:01", "06:51 AM");
		secondImsakTimes.put("11:01", "06:51 AM");
		secondImsakTimes.put("12:01", "06:52 AM");
		secondImsakTimes.put("13:01", "06:52 AM");
		secondImsakTimes.put("14:01", "06:52 AM");
		secondImsakTimes.put("15:01", "06:52 AM");
		secondImsakTimes.put("16:01", "06:52 AM");
		secondImsakTimes.put("17:01", "06:53 AM");
		secondImsakTimes.put("18:01", "06:53 AM");
		secondImsakTimes.put("19:01", "06:53 AM");
		secondImsakTimes.put("20:01", "06:53 AM");
		secondImsakTimes.put("21:01", "06:53 AM");
		secondImsakTimes.put("22:01", "06:53 AM");
		secondImsakTimes.put("23:01", "06:53 AM");
		secondImsakTimes.put("24:01", "06:53 AM");
		secondImsakTimes.put("25:01", "06:53 AM");
		secondImsakTimes.put("26:01", "06:53 AM");
		secondImsakTimes.put("27:01", "06:53 AM");
		secondImsakTimes.put("28:01", "06:53 AM");
		secondImsakTimes.put("29:01", "06:53 AM");
		secondImsakTimes.put("30:01", "06:53 AM");
		secondImsakTimes.put("31:01", "06:53 AM");

	}

	/**
	 * Writes the September Asr entries into afternoonTimes2. September has 30 days, so no "31:09"
	 * key exists, and a lookup for it gets null from the map.
	 */
	public static void loadAsrTimesSeptember() {
		afternoonTimes2.put("01:09", "04:51 PM");
		afternoonTimes2.put("02:09", "04:51 PM");
		afternoonTimes2.put("03:09", "04:50 PM");
		afternoonTimes2.put("04:09", "04:50 PM");
		afternoonTimes2.put("05:09", "04:50 PM");
		afternoonTimes2.put("06:09", "04:50 PM");
		afternoonTimes2.put("07:09", "04:49 PM");
		afternoonTimes2.put("08:09", "04:49 PM");
		afternoonTimes2.put("09:09", "04:49 PM");
		afternoonTimes2.put("10:09", "04:48 PM");
		afternoonTimes2.put("11:09", "04:48 PM");
		afternoonTimes2.put("12:09", "04:47 PM");
		afternoonTimes2.put("13:09", "04:47 PM");
		afternoonTimes2.put("14:09", "04:47 PM");
		afternoonTimes2.put("15:09", "04:46 PM");
		afternoonTimes2.put("16:09", "04:46 PM");
		afternoonTimes2.put("17:09", "04:46 PM");
		afternoonTimes2.put("18:09", "04:45 PM");
		afternoonTimes2.put("19:09", "04:45 PM");
		afternoonTimes2.put("20:09", "04:44 PM");
		afternoonTimes2.put("21:09", "04:44 PM");
		afternoonTimes2.put("22:09", "04:44 PM");
		afternoonTimes2.put("23:09", "04:43 PM");
		afternoonTimes2.put("24:09", "04:43 PM");
		afternoonTimes2.put("25:09", "04:42 PM");
		afternoonTimes2.put("26:09", "04:42 PM");
		afternoonTimes2.put("27:09", "04:41 PM");
		afternoonTimes2.put("28:09", "04:41 PM");
		afternoonTimes2.put("29:09", "04:41 PM");
		afternoonTimes2.put("30:09", "04:40 PM");

	}

	/**
	 * Writes the 30 September noon entries into baseDates. The month ends at "12:21 PM", which
	 * matches the value on "01:10".
	 */
	public static void loadNoonTimesSeptember() {
		baseDates.put("01:09", "12:31 PM");
		baseDates.put("02:09", "12:31 PM");
		baseDates.put("03:09", "12:31 PM");
		baseDates.put("04:09", "12:31 PM");
		baseDates.put("05:09", "12:30 PM");
		baseDates.put("06:09", "12:30 PM");
		baseDates.put("07:09", "12:30 PM");
		baseDates.put("08:09", "12:29 PM");
		baseDates.put("09:09", "12:29 PM");
		baseDates.put("10:09", "12:28 PM");
		baseDates.put("11:09", "12:28 PM");
		baseDates.put("12:09", "12:28 PM");
		baseDates.put("13:09", "12:27 PM");
		baseDates.put("14:09", "12:27 PM");
		baseDates.put("15:09", "12:27 PM");
		baseDates.put("16:09", "12:26 PM");
		baseDates.put("17:09", "12:26 PM");
		baseDates.put("18:09", "12:26 PM");
		baseDates.put("19:09", "12:25 PM");
		baseDates.put("20:09", "12:25 PM");
		baseDates.put("21:09", "12:25 PM");
		baseDates.put("22:09", "12:24 PM");
		baseDates.put("23:09", "12:24 PM");
		baseDates.put("24:09", "12:24 PM");
		baseDates.put("25:09", "12:23 PM");
		baseDates.put("26:09", "12:23 PM");
		baseDates.put("27:09", "12:22 PM");
		baseDates.put("28:09", "12:22 PM");
		baseDates.put("29:09", "12:22 PM");
		baseDates.put("30:09", "12:21 PM");

	}

	/**
	 * Writes the 30 September Fajr entries into secondBaseTimes. Only the first five days differ,
	 * at "04:58 AM".
	 */
	public static void loadFajrTimesSeptember() {
		secondBaseTimes.put("01:09", "04:58 AM");
		secondBaseTimes.put("02:09", "04:58 AM");
		secondBaseTimes.put("03:09", "04:58 AM");
		secondBaseTimes.put("04:09", "04:58 AM");
		secondBaseTimes.put("05:09", "04:58 AM");
		secondBaseTimes.put("06:09", "04:59 AM");
		secondBaseTimes.put("07:09", "04:59 AM");
		secondBaseTimes.put("08:09", "04:59 AM");
		secondBaseTimes.put("09:09", "04:59 AM");
		secondBaseTimes.put("10:09", "04:59 AM");
		secondBaseTimes.put("11:09", "04:59 AM");
		secondBaseTimes.put("12:09", "04:59 AM");
		secondBaseTimes.put("13:09", "04:59 AM");
		secondBaseTimes.put("14:09", "04:59 AM");
		secondBaseTimes.put("15:09", "04:59 AM");
		secondBaseTimes.put("16:09", "04:59 AM");
		secondBaseTimes.put("17:09", "04:59 AM");
		secondBaseTimes.put("18:09", "04:59 AM");
		secondBaseTimes.put("19:09", "04:59 AM");
		secondBaseTimes.put("20:09", "04:59 AM");
		secondBaseTimes.put("21:09", "04:59 AM");
		secondBaseTimes.put("22:09", "04:59 AM");
		secondBaseTimes.put("23:09", "04:59 AM");
		secondBaseTimes.put("24:09", "04:59 AM");
		secondBaseTimes.put("25:09", "04:59 AM");
		secondBaseTimes.put("26:09", "04:59 AM");
		secondBaseTimes.put("27:09", "04:59 AM");
		secondBaseTimes.put("28:09", "04:59 AM");
		secondBaseTimes.put("29:09", "04:59 AM");
		secondBaseTimes.put("30:09", "04:59 AM");

	}

	/**
	 * Writes a fixed "08:00 PM" for all 31 May days into ishaTimes2.
	 */
	public static void loadIshaTimesMay() {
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
	 * Writes the 31 May Maghrib entries into iqamaTimes. The times rise from "06:45 PM" to "06:52
	 * PM".
	 */
	public static void loadMaghribTimesMay() {
		iqamaTimes.put("01:05", "06:45 PM");
		iqamaTimes.put("02:05", "06:45 PM");
		iqamaTimes.put("03:05", "06:45 PM");
		iqamaTimes.put("04:05", "06:46 PM");
		iqamaTimes.put("05:05", "06:46 PM");
		iqamaTimes.put("06:05", "06:46 PM");
		iqamaTimes.put("07:05", "06:46 PM");
		iqamaTimes.put("08:05", "06:46 PM");
		iqamaTimes.put("09:05", "06:47 PM");
		iqamaTimes.put("10:05", "06:47 PM");
		iqamaTimes.put("11:05", "06:47 PM");
		iqamaTimes.put("12:05", "06:47 PM");
		iqamaTimes.put("13:05", "06:48 PM");
		iqamaTimes.put("14:05", "06:48 PM");
		iqamaTimes.put("15:05", "06:48 PM");
		iqamaTimes.put("16:05", "06:48 PM");
		iqamaTimes.put("17:05", "06:48 PM");
		iqamaTimes.put("18:05", "06:49 PM");
		iqamaTimes.put("19:05", "06:49 PM");
		iqamaTimes.put("20:05", "06:49 PM");
		iqamaTimes.put("21:05", "06:50 PM");
		iqamaTimes.put("22:05", "06:50 PM");
		iqamaTimes.put("23:05", "06:50 PM");
		iqamaTimes.put("24:05", "06:50 PM");
		iqamaTimes.put("25:05", "06:51 PM");
		iqamaTimes.put("26:05", "06:51 PM");
		iqamaTimes.put("27:05", "06:51 PM");
		iqamaTimes.put("28:05", "06:51 PM");
		iqamaTimes.put("29:05", "06:52 PM");
		iqamaTimes.put("30:05", "06:52 PM");
		iqamaTimes.put("31:05", "06:52 PM");

	}

	/**
	 * Writes the 31 July sunrise entries into secondImsakTimes. The times go up by one minute
	 * about every four days, from "06:08 AM" to "06:15 AM".
	 */
	public static void loadSunriseTimesJuly() {
		secondImsakTimes.put("01:07", "06:08 AM");
		secondImsakTimes.put("02:07", "06:08 AM");
		secondImsakTimes.put("03:07", "06:09 AM");
		secondImsakTimes.put("04:07", "06:09 AM");
		secondImsakTimes.put("05:07", "06:09 AM");
		secondImsakTimes.put("06:07", "06:09 AM");
		secondImsakTimes.put("07:07", "06:10 AM");
		secondImsakTimes.put("08:07", "06:10 AM");
		secondImsakTimes.put("09:07", "06:10 AM");
		secondImsakTimes.put("10:07", "06:10 AM");
		secondImsakTimes.put("11:07", "06:11 AM");
		secondImsakTimes.put("12:07", "06:11 AM");
		secondImsakTimes.put("13:07", "06:11 AM");
		secondImsakTimes.put("14:07", "06:11 AM");
		secondImsakTimes.put("15:07", "06:12 AM");
		secondImsakTimes.put("16:07", "06:12 AM");
		secondImsakTimes.put("17:07", "06:12 AM");
		secondImsakTimes.put("18:07", "06:12 AM");
		secondImsakTimes.put("19:07", "06:13 AM");
		secondImsakTimes.put("20:07", "06:13 AM");
		secondImsakTimes.put("21:07", "06:13 AM");
		secondImsakTimes.put("22:07", "06:13 AM");
		secondImsakTimes.put("23:07", "06:14 AM");
		secondImsakTimes.put("24:07", "06:14 AM");
		secondImsakTimes.put("25:07", "06:14 AM");
		secondImsakTimes.put("26:07", "06:14 AM");
		secondImsakTimes.put("27:07", "06:15 AM");
		secondImsakTimes.put("28:07", "06:15 AM");
		secondImsakTimes.put("29:07", "06:15 AM");
		secondImsakTimes.put("30:07", "06:15 AM");
		secondImsakTimes.put("31:07", "06:15 AM");

	}

	/**
	 * Calls one loader per month, January through December. The methods it calls are named for
	 * Asr. Each loader writes its own month's keys, so the call order has no effect on the final
	 * contents. A loader that throws stops the months after it from loading.
	 */
	public static void loadAllTimesA() {
		loadAsrJanuary();
		loadAsrFebruary();
		fillAsrMarch();
		initAsr04();
		fillAsrMay();
		fillAsrJune();
		loadAsrJuly();
		initAsr08();
		loadTableCSeptember();
		fillAsrOctober();
		fillAsrNovember();
		initAsr12();
	}

	/**
	 * Calls one loader per month, January through December. The methods it calls are named for
	 * Dhuhr. If any call throws, the later months are left unloaded.
	 */
	public static void loadAllTimesB() {
		loadDhuhrJanuary();
		loadDhuhrFebruary();
		fillDhuhrMarch();
		initDhuhr04();
		fillDhuhrMay();
		fillDhuhrJune();
		fillDhuhrJuly();
		initDhuhr08();
		loadTableRSeptember();
		fillDhuhrOctober();
		fillDhuhrNovember();
		initDhuhr12();
	}

	/**
	 * Calls one loader per month, January through December. The methods it calls are named for
	 * Fajr. If any call throws, the later months are left unloaded.
	 */
	public static void loadAllTimesC() {
		loadFajrJanuary();
		loadFajrFebruary();
		fillFajrMarch();
		initFajr04();
		fillFajrMay();
		fillFajrJune();
		fillFajrJuly();
		initFajr08();
		loadTableISeptember();
		fillFajrOctober();
		fillFajrNovember();
		loadFajrDecember();
	}

	/**
	 * Writes a fixed "08:00 PM" for the 30 November days into ishaTimes2. No "31:11" key is
	 * written.
	 */
	public static void loadIshaTimesNovember() {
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
	 * Writes the 30 November Maghrib entries into iqamaTimes. The times fall to "06:03 PM" around
	 * mid-month and then climb back to "06:05 PM" by the 30th, so the values are not monotonic.
	 */
	public static void loadMaghribTimesNovember() {
		iqamaTimes.put("01:11", "06:06 PM");
		iqamaTimes.put("02:11", "06:06 PM");
		iqamaTimes.put("03:11", "06:06 PM");
		iqamaTimes.put("04:11", "06:05 PM");
		iqamaTimes.put("05:11", "06:05 PM");
		iqamaTimes.put("06:11", "06:05 PM");
		iqamaTimes.put("07:11", "06:05 PM");
		iqamaTimes.put("08:11", "06:04 PM");
		iqamaTimes.put("09:11", "06:04 PM");
		iqamaTimes.put("10:11", "06:04 PM");
		iqamaTimes.put("11:11", "06:04 PM");
		iqamaTimes.put("12:11", "06:04 PM");
		iqamaTimes.put("13:11", "06:04 PM");
		iqamaTimes.put("14:11", "06:04 PM");
		iqamaTimes.put("15:11", "06:03 PM");
		iqamaTimes.put("16:11", "06:03 PM");
		iqamaTimes.put("17:11", "06:03 PM");
		iqamaTimes.put("18:11", "06:03 PM");
		iqamaTimes.put("19:11", "06:03 PM");
		iqamaTimes.put("20:11", "06:03 PM");
		iqamaTimes.put("21:11", "06:03 PM");
		iqamaTimes.put("22:11", "06:03 PM");
		iqamaTimes.put("23:11", "06:04 PM");
		iqamaTimes.put("24:11", "06:04 PM");
		iqamaTimes.put("25:11", "06:04 PM");
		iqamaTimes.put("26:11", "06:04 PM");
		iqamaTimes.put("27:11", "06:04 PM");
		iqamaTimes.put("28:11", "06:04 PM");
		iqamaTimes.put("29:11", "06:04 PM");
		iqamaTimes.put("30:11", "06:05 PM");

	}


}
