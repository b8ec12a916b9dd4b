package app.prayer;
import java.util.Map;

/**
 * Holds day-by-day time tables as static maps shared across the whole program. Each load method
 * fills one month of one map. Keys are "dd:mm" strings with a two-digit day first and a two-digit
 * month second, so 5 March is "05:03". Values are 12-hour strings such as "06:38 AM".
 */
public abstract class TimeTables12 {

	/**
	 * None of these maps is created here, so each one must be assigned before any load method that
	 * writes to it runs. Otherwise the put call throws NullPointerException. The fields are raw
	 * Maps, so readers get Object back and must cast to String.
	 */
	public static Map fajrTimes;
	/**
	 * Filled by the loadMaghrib methods.
	 */
	public static Map ishaTimes;
	/**
	 * Filled by the loadFajr methods, whose values are AM times.
	 */
	public static Map dawnTimes;
	/**
	 * One map shared by every loadSunrise method. The month part of the key keeps each month's
	 * entries apart, so loading several months never overwrites another month.
	 */
	public static Map sunriseTimes3;
	/**
	 * Filled by the loadSunset methods.
	 */
	public static Map lateAfternoonTimes2;
	/**
	 * No shown load method writes to this map.
	 */
	public static Map nightTimes;
	/**
	 * Filled by the loadIsha methods, which store the same "08:00 PM" value for every day.
	 */
	public static Map fixedEveningTimes;
	/**
	 * No shown load method writes to this map.
	 */
	public static Map secondImsakTimes;

	/**
	 * Loads 30 entries for month 04, days 01 to 30, with no day 31. A lookup of "31:04" finds no
	 * entry and returns null from the Map. Calling this method again replaces each value with the
	 * same string, so repeated loading is harmless.
	 */
	public static void loadSunrise04() {
		// The day comes first in the key. Swapping the order to "04:01" would collide with the
		// January keys written by loadIsha01 and loadMaghrib01 if they shared a map.
		sunriseTimes3.put("01:04", "06:38 AM");
		sunriseTimes3.put("02:04", "06:38 AM");
		sunriseTimes3.put("03:04", "06:37 AM");
		sunriseTimes3.put("04:04", "06:36 AM");
		sunriseTimes3.put("05:04", "06:36 AM");
		sunriseTimes3.put("06:04", "06:35 AM");
		sunriseTimes3.put("07:04", "06:35 AM");
		sunriseTimes3.put("08:04", "06:34 AM");
		sunriseTimes3.put("09:04", "06:33 AM");
		sunriseTimes3.put("10:04", "06:33 AM");
		sunriseTimes3.put("11:04", "06:32 AM");
		sunriseTimes3.put("12:04", "06:32 AM");
		sunriseTimes3.put("13:04", "06:31 AM");
		sunriseTimes3.put("14:04", "06:31 AM");
		sunriseTimes3.put("15:04", "06:30 AM");
		sunriseTimes3.put("16:04", "06:30 AM");
		sunriseTimes3.put("17:04", "06:29 AM");
		sunriseTimes3.put("18:04", "06:29 AM");
		sunriseTimes3.put("19:04", "06:28 AM");
		sunriseTimes3.put("20:04", "06:28 AM");
		sunriseTimes3.put("21:04", "06:27 AM");
		sunriseTimes3.put("22:04", "06:27 AM");
		sunriseTimes3.put("23:04", "06:26 AM");
		sunriseTimes3.put("24:04", "06:26 AM");
		sunriseTimes3.put("25:04", "06:25 AM");
		sunriseTimes3.put("26:04", "06:25 AM");
		sunriseTimes3.put("27:04", "06:24 AM");
		sunriseTimes3.put("28:04", "06:24 AM");
		sunriseTimes3.put("29:04", "06:24 AM");
		sunriseTimes3.put("30:04", "06:23 AM");
	}

	/**
	 * Loads month 03 into lateAfternoonTimes2, days 01 to 31. The values step down by about one
	 * minute every four to five days, from "05:15 PM" to "05:10 PM".
	 */
	public static void loadSunset03() {
		lateAfternoonTimes2.put("01:03", "05:15 PM");
		lateAfternoonTimes2.put("02:03", "05:15 PM");
		lateAfternoonTimes2.put("03:03", "05:15 PM");
		lateAfternoonTimes2.put("04:03", "05:15 PM");
		lateAfternoonTimes2.put("05:03", "05:15 PM");
		lateAfternoonTimes2.put("06:03", "05:15 PM");
		lateAfternoonTimes2.put("07:03", "05:15 PM");
		lateAfternoonTimes2.put("08:03", "05:15 PM");
		lateAfternoonTimes2.put("09:03", "05:15 PM");
		lateAfternoonTimes2.put("10:03", "05:14 PM");
		lateAfternoonTimes2.put("11:03", "05:14 PM");
		lateAfternoonTimes2.put("12:03", "05:14 PM");
		lateAfternoonTimes2.put("13:03", "05:14 PM");
		lateAfternoonTimes2.put("14:03", "05:14 PM");
		lateAfternoonTimes2.put("15:03", "05:14 PM");
		lateAfternoonTimes2.put("16:03", "05:14 PM");
		lateAfternoonTimes2.put("17:03", "05:13 PM");
		lateAfternoonTimes2.put("18:03", "05:13 PM");
		lateAfternoonTimes2.put("19:03", "05:13 PM");
		lateAfternoonTimes2.put("20:03", "05:13 PM");
		lateAfternoonTimes2.put("21:03", "05:13 PM");
		lateAfternoonTimes2.put("22:03", "05:12 PM");
		lateAfternoonTimes2.put("23:03", "05:12 PM");
		lateAfternoonTimes2.put("24:03", "05:12 PM");
		lateAfternoonTimes2.put("25:03", "05:12 PM");
		lateAfternoonTimes2.put("26:03", "05:11 PM");
		lateAfternoonTimes2.put("27:03", "05:11 PM");
		lateAfternoonTimes2.put("28:03", "05:11 PM");
		lateAfternoonTimes2.put("29:03", "05:11 PM");
		lateAfternoonTimes2.put("30:03", "05:10 PM");
		lateAfternoonTimes2.put("31:03", "05:10 PM");
	}

	/**
	 * Loads month 03 into fajrTimes, days 01 to 31. The values are PM times that fall from "04:14
	 * PM" to "03:58 PM".
	 */
	public static void loadAfternoon03() {
		fajrTimes.put("01:03", "04:14 PM");
		fajrTimes.put("02:03", "04:14 PM");
		fajrTimes.put("03:03", "04:14 PM");
		fajrTimes.put("04:03", "04:13 PM");
		fajrTimes.put("05:03", "04:13 PM");
		fajrTimes.put("06:03", "04:13 PM");
		fajrTimes.put("07:03", "04:12 PM");
		fajrTimes.put("08:03", "04:12 PM");
		fajrTimes.put("09:03", "04:11 PM");
		fajrTimes.put("10:03", "04:11 PM");
		fajrTimes.put("11:03", "04:10 PM");
		fajrTimes.put("12:03", "04:10 PM");
		fajrTimes.put("13:03", "04:09 PM");
		fajrTimes.put("14:03", "04:09 PM");
		fajrTimes.put("15:03", "04:08 PM");
		fajrTimes.put("16:03", "04:08 PM");
		fajrTimes.put("17:03", "04:07 PM");
		fajrTimes.put("18:03", "04:07 PM");
		fajrTimes.put("19:03", "04:06 PM");
		fajrTimes.put("20:03", "04:06 PM");
		fajrTimes.put("21:03", "04:05 PM");
		fajrTimes.put("22:03", "04:04 PM");
		fajrTimes.put("23:03", "04:04 PM");
		fajrTimes.put("24:03", "04:03 PM");
		fajrTimes.put("25:03", "04:02 PM");
		fajrTimes.put("26:03", "04:02 PM");
		fajrTimes.put("27:03", "04:01 PM");
		fajrTimes.put("28:03", "04:00 PM");
		fajrTimes.put("29:03", "04:00 PM");
		fajrTimes.put("30:03", "03:59 PM");
		fajrTimes.put("31:03", "03:58 PM");
	}

	/**
	 * Loads month 03 into dawnTimes, days 01 to 31. The values fall from "05:38 AM" to "05:20 AM".
	 */
	public static void loadFajr03() {
		dawnTimes.put("01:03", "05:38 AM");
		dawnTimes.put("02:03", "05:37 AM");
		dawnTimes.put("03:03", "05:37 AM");
		dawnTimes.put("04:03", "05:36 AM");
		dawnTimes.put("05:03", "05:36 AM");
		dawnTimes.put("06:03", "05:35 AM");
		dawnTimes.put("07:03", "05:35 AM");
		dawnTimes.put("08:03", "05:34 AM");
		dawnTimes.put("09:03", "05:34 AM");
		dawnTimes.put("10:03", "05:33 AM");
		dawnTimes.put("11:03", "05:33 AM");
		dawnTimes.put("12:03", "05:32 AM");
		dawnTimes.put("13:03", "05:32 AM");
		dawnTimes.put("14:03", "05:31 AM");
		dawnTimes.put("15:03", "05:30 AM");
		dawnTimes.put("16:03", "05:30 AM");
		dawnTimes.put("17:03", "05:29 AM");
		dawnTimes.put("18:03", "05:29 AM");
		dawnTimes.put("19:03", "05:28 AM");
		dawnTimes.put("20:03", "05:27 AM");
		dawnTimes.put("21:03", "05:27 AM");
		dawnTimes.put("22:03", "05:26 AM");
		dawnTimes.put("23:03", "05:25 AM");
		dawnTimes.put("24:03", "05:25 AM");
		dawnTimes.put("25:03", "05:24 AM");
		dawnTimes.put("26:03", "05:24 AM");
		dawnTimes.put("27:03", "05:23 AM");
		dawnTimes.put("28:03", "05:22 AM");
		dawnTimes.put("29:03", "05:22 AM");
		dawnTimes.put("30:03", "05:21 AM");
		dawnTimes.put("31:03", "05:20 AM");
	}

	/**
	 * Loads month 01 into fixedEveningTimes. Every one of the 31 days gets "08:00 PM", so a lookup
	 * for any January key returns the same value.
	 */
	public static void loadIsha01() {
		fixedEveningTimes.put("01:01", "08:00 PM");
		fixedEveningTimes.put("02:01", "08:00 PM");
		fixedEveningTimes.put("03:01", "08:00 PM");
		fixedEveningTimes.put("04:01", "08:00 PM");
		fixedEveningTimes.put("05:01", "08:00 PM");
		fixedEveningTimes.put("06:01", "08:00 PM");
		fixedEveningTimes.put("07:01", "08:00 PM");
		fixedEveningTimes.put("08:01", "08:00 PM");
		fixedEveningTimes.put("09:01", "08:00 PM");
		fixedEveningTimes.put("10:01", "08:00 PM");
		fixedEveningTimes.put("11:01", "08:00 PM");
		fixedEveningTimes.put("12:01", "08:00 PM");
		fixedEveningTimes.put("13:01", "08:00 PM");
		fixedEveningTimes.put("14:01", "08:00 PM");
		fixedEveningTimes.put("15:01", "08:00 PM");
		fixedEveningTimes.put("16:01", "08:00 PM");
		fixedEveningTimes.put("17:01", "08:00 PM");
		fixedEveningTimes.put("18:01", "08:00 PM");
		fixedEveningTimes.put("19:01", "08:00 PM");
		fixedEveningTimes.put("20:01", "08:00 PM");
		fixedEveningTimes.put("21:01", "08:00 PM");
		fixedEveningTimes.put("22:01", "08:00 PM");
		fixedEveningTimes.put("23:01", "08:00 PM");
		fixedEveningTimes.put("24:01", "08:00 PM");
		fixedEveningTimes.put("25:01", "08:00 PM");
		fixedEveningTimes.put("26:01", "08:00 PM");
		fixedEveningTimes.put("27:01", "08:00 PM");
		fixedEveningTimes.put("28:01", "08:00 PM");
		fixedEveningTimes.put("29:01", "08:00 PM");
		fixedEveningTimes.put("30:01", "08:00 PM");
		fixedEveningTimes.put("31:01", "08:00 PM");
	}

	/**
	 * Loads month 01 into ishaTimes, days 01 to 31. The values rise from "07:46 PM" to "07:58 PM".
	 */
	public static void loadMaghrib01() {
		ishaTimes.put("01:01", "07:46 PM");
		ishaTimes.put("02:01", "07:46 PM");
		ishaTimes.put("03:01", "07:47 PM");
		ishaTimes.put("04:01", "07:47 PM");
		ishaTimes.put("05:01", "07:48 PM");
		ishaTimes.put("06:01", "07:48 PM");
		ishaTimes.put("07:01", "07:49 PM");
		ishaTimes.put("08:01", "07:49 PM");
		ishaTimes.put("09:01", "07:50 PM");
		ishaTimes.put("10:01", "07:50 PM");
		ishaTimes.put("11:01", "07:51 PM");
		ishaTimes.put("12:01", "07:51 PM");
		ishaTimes.put("13:01", "07:51 PM");
		ishaTimes.put("14:01", "07:52 PM");
		ishaTimes.put("15:01", "07:52 PM");
		ishaTimes.put("16:01", "07:53 PM");
		ishaTimes.put("17:01", "07:53 PM");
		ishaTimes.put("18:01", "07:53 PM");
		ishaTimes.put("19:01", "07:54 PM");
		ishaTimes.put("20:01", "07:54 PM");
		ishaTimes.put("21:01", "07:55 PM");
		ishaTimes.put("22:01", "07:55 PM");
		ishaTimes.put("23:01", "07:55 PM");
		ishaTimes.put("24:01", "07:56 PM");
		ishaTimes.put("25:01", "07:56 PM");
		ishaTimes.put("26:01", "07:56 PM");
		ishaTimes.put("27:01", "07:57 PM");
		ishaTimes.put("28:01", "07:57 PM");
		ishaTimes.put("29:01", "07:57 PM");
		ishaTimes.put("30:01", "07:58 PM");
		ishaTimes.put("31:01", "07:58 PM");
	}

	/**
	 * Loads month 08 into sunriseTimes3, days 01 to 31. Only the first six days differ: "06:30 AM"
	 * for days 01 to 06, then "06:31 AM" to the end of the month.
	 */
	public static void loadSunrise08() {
		sunriseTimes3.put("01:08", "06:30 AM");
		sunriseTimes3.put("02:08", "06:30 AM");
		sunriseTimes3.put("03:08", "06:30 AM");
		sunriseTimes3.put("04:08", "06:30 AM");
		sunriseTimes3.put("05:08", "06:30 AM");
		sunriseTimes3.put("06:08", "06:30 AM");
		sunriseTimes3.put("07:08", "06:31 AM");
		sunriseTimes3.put("08:08", "06:31 AM");
		sunriseTimes3.put("09:08", "06:31 AM");
		sunriseTimes3.put("10:08", "06:31 AM");
		sunriseTimes3.put("11:08", "06:31 AM");
		sunriseTimes3.put("12:08", "06:31 AM");
		sunriseTimes3.put("13:08", "06:31 AM");
		sunriseTimes3.put("14:08", "06:31 AM");
		sunriseTimes3.put("15:08", "06:31 AM");
		sunriseTimes3.put("16:08", "06:31 AM");
		sunriseTimes3.put("17:08", "06:31 AM");
		sunriseTimes3.put("18:08", "06:31 AM");
		sunriseTimes3.put("19:08", "06:31 AM");
		sunriseTimes3.put("20:08", "06:31 AM");
		sunriseTimes3.put("21:08", "06:31 AM");
		sunriseTimes3.put("22:08", "06:31 AM");
		sunriseTimes3.put("23:08", "06:31 AM");
		sunriseTimes3.put("24:08", "06:31 AM");
		sunriseTimes3.put("25:08", "06:31 AM");
		sunriseTimes3.put("26:08", "06:31 AM");
		sunriseTimes3.put("27:08", "06:31 AM");
		sunriseTimes3.put("28:08", "06:31 AM");
		sunriseTimes3.put("29:08", "06:31 AM");
		sunriseTimes3.put("30:08", "06:31 AM");
		sunriseTimes3.put("31:08", "06:31 AM");
	}

	/**
	 * Loads month 05 into lateAfternoonTimes2, days 01 to 31. The values rise from "05:07 PM" to
	 * "05:15 PM". The month 05 keys sit beside the month 03 keys from loadSunset03 without
	 * clashing.
	 */
	public static void loadSunset05() {
		lateAfternoonTimes2.put("01:05", "05:07 PM");
		lateAfternoonTimes2.put("02:05", "05:07 PM");
		lateAfternoonTimes2.put("03:05", "05:07 PM");
		lateAfternoonTimes2.put("04:05", "05:07 PM");
		lateAfternoonTimes2.put("05:05", "05:08 PM");
		lateAfternoonTimes2.put("06:05", "05:08 PM");
		lateAfternoonTimes2.put("07:05", "05:08 PM");
		lateAfternoonTimes2.put("08:05", "05:08 PM");
		lateAfternoonTimes2.put("09:05", "05:09 PM");
		lateAfternoonTimes2.put("10:05", "05:09 PM");
		lateAfternoonTimes2.put("11:05", "05:09 PM");
		lateAfternoonTimes2.put("12:05", "05:09 PM");
		lateAfternoonTimes2.put("13:05", "05:10 PM");
		lateAfternoonTimes2.put("14:05", "05:10 PM");
		lateAfternoonTimes2.put("15:05", "05:10 PM");
		lateAfternoonTimes2.put("16:05", "05:11 PM");
		lateAfternoonTimes2.put("17:05", "05:11 PM");
		lateAfternoonTimes2.put("18:05", "05:11 PM");
		lateAfternoonTimes2.put("19:05", "05:11 PM");
		lateAfternoonTimes2.put("20:05", "05:12 PM");
		lateAfternoonTimes2.put("21:05", "05:12 PM");
		lateAfternoonTimes2.put("22:05", "05:12 PM");
		lateAfternoonTimes2.put("23:05", "05:13 PM");
		lateAfternoonTimes2.put("24:05", "05:13 PM");
		lateAfternoonTimes2.put("25:05", "05:13 PM");
		lateAfternoonTimes2.put("26:05", "05:13 PM");
		lateAfternoonTimes2.put("27:05", "05:14 PM");
		lateAfternoonTimes2.put("28:05", "05:14 PM");
		lateAfternoonTimes2.put("29:05", "05:14 PM");
		lateAfternoonTimes2.put("30:05", "05:15 PM");
		lateAfternoonTimes2.put("31:05", "05:15 PM");
	}

	/**
	 * Loads month 05 into fajrTimes, days 01 to 31. The values rise from "03:52 PM" to "04:05 PM".
	 */
	public static void loadAfternoon05() {
		fajrTimes.put("01:05", "03:52 PM");
		fajrTimes.put("02:05", "03:53 PM");
		fajrTimes.put("03:05", "03:53 PM");
		fajrTimes.put("04:05", "03:54 PM");
		fajrTimes.put("05:05", "03:54 PM");
		fajrTimes.put("06:05", "03:55 PM");
		fajrTimes.put("07:05", "03:55 PM");
		fajrTimes.put("08:05", "03:56 PM");
		fajrTimes.put("09:05", "03:56 PM");
		fajrTimes.put("10:05", "03:56 PM");
		fajrTimes.put("11:05", "03:57 PM");
		fajrTimes.put("12:05", "03:57 PM");
		fajrTimes.put("13:05", "03:58 PM");
		fajrTimes.put("14:05", "03:58 PM");
		fajrTimes.put("15:05", "03:58 PM");
		fajrTimes.put("16:05", "03:59 PM");
		fajrTimes.put("17:05", "03:59 PM");
		fajrTimes.put("18:05", "04:00 PM");
		fajrTimes.put("19:05", "04:00 PM");
		fajrTimes.put("20:05", "04:00 PM");
		fajrTimes.put("21:05", "04:01 PM");
		fajrTimes.put("22:05", "04:01 PM");
		fajrTimes.put("23:05", "04:02 PM");
		fajrTimes.put("24:05", "04:02 PM");
		fajrTimes.put("25:05", "04:02 PM");
		fajrTimes.put("26:05", "04:03 PM");
		fajrTimes.put("27:05", "04:03 PM");
		fajrTimes.put("28:05", "04:04 PM");
		fajrTimes.put("29:05", "04:04 PM");
		fajrTimes.put("30:05", "04:04 PM");
		fajrTimes.put("31:05", "04:05 PM");
	}

	/**
	 * Loads month 05 into dawnTimes, days 01 to 31. The values fall from "05:01 AM" and stay at
	 * "04:52 AM" from day 25 onward.
	 */
	public static void loadFajr05() {
		dawnTimes.put("01:05", "05:01 AM");
		dawnTimes.put("02:05", "05:01 AM");
		dawnTimes.put("03:05", "05:00 AM");
		dawnTimes.put("04:05", "05:00 AM");
		dawnTimes.put("05:05", "04:59 AM");
		dawnTimes.put("06:05", "04:59 AM");
		dawnTimes.put("07:05", "04:58 AM");
		dawnTimes.put("08:05", "04:58 AM");
		dawnTimes.put("09:05", "04:57 AM");
		dawnTimes.put("10:05", "04:57 AM");
		dawnTimes.put("11:05", "04:56 AM");
		dawnTimes.put("12:05", "04:56 AM");
		dawnTimes.put("13:05", "04:56 AM");
		dawnTimes.put("14:05", "04:55 AM");
		dawnTimes.put("15:05", "04:55 AM");
		dawnTimes.put("16:05", "04:55 AM");
		dawnTimes.put("17:05", "04:54 AM");
		dawnTimes.put("18:05", "04:54 AM");
		dawnTimes.put("19:05", "04:54 AM");
		dawnTimes.put("20:05", "04:53 AM");
		dawnTimes.put("21:05", "04:53 AM");
		dawnTimes.put("22:05", "04:53 AM");
		dawnTimes.put("23:05", "04:53 AM");
		dawnTimes.put("24:05", "04:53 AM");
		dawnTimes.put("25:05", "04:52 AM");
		dawnTimes.put("26:05", "04:52 AM");
		dawnTimes.put("27:05", "04:52 AM");
		dawnTimes.put("28:05", "04:52 AM");
		dawnTimes.put("29:05", "04:52 AM");
		dawnTimes.put("30:05", "04:52 AM");
		dawnTimes.put("31:05", "04:52 AM");
	}

	/**
	 * Loads month 07 into fixedEveningTimes. As in loadIsha01, every day gets "08:00 PM".
	 */
	public static void loadIsha07() {
		fixedEveningTimes.put("01:07", "08:00 PM");
		fixedEveningTimes.put("02:07", "08:00 PM");
		fixedEveningTimes.put("03:07", "08:00 PM");
		fixedEveningTimes.put("04:07", "08:00 PM");
		fixedEveningTimes.put("05:07", "08:00 PM");
		fixedEveningTimes.put("06:07", "08:00 PM");
		fixedEveningTimes.put("07:07", "08:00 PM");
		fixedEveningTimes.put("08:07", "08:00 PM");
		fixedEveningTimes.put("09:07", "08:00 PM");
		fixedEveningTimes.put("10:07", "08:00 PM");
		fixedEveningTimes.put("11:07", "08:00 PM");
		fixedEveningTimes.put("12:07", "08:00 PM");
		fixedEveningTimes.put("13:07", "08:00 PM");
		fixedEveningTimes.put("14:07", "08:00 PM");
		fixedEveningTimes.put("15:07", "08:00 PM");
		fixedEveningTimes.put("16:07", "08:00 PM");
		fixedEveningTimes.put("17:07", "08:00 PM");
		fixedEveningTimes.put("18:07", "08:00 PM");
		fixedEveningTimes.put("19:07", "08:00 PM");
		fixedEveningTimes.put("20:07", "08:00 PM");
		fixedEveningTimes.put("21:07", "08:00 PM");
		fixedEveningTimes.put("22:07", "08:00 PM");
		fixedEveningTimes.put("23:07", "08:00 PM");
		fixedEveningTimes.put("24:07", "08:00 PM");
		fixedEveningTimes.put("25:07", "08:00 PM");
		fixedEveningTimes.put("26:07", "08:00 PM");
		fixedEveningTimes.put("27:07", "08:00 PM");
		fixedEveningTimes.put("28:07", "08:00 PM");
		fixedEveningTimes.put("29:07", "08:00 PM");
		fixedEveningTimes.put("30:07", "08:00 PM");
		fixedEveningTimes.put("31:07", "08:00 PM");
	}

	/**
	 * Loads month 07 into ishaTimes, days 01 to 31. The values fall from "08:25 PM" to "08:20 PM".
	 */
	public static void loadMaghrib07() {
		ishaTimes.put("01:07", "08:25 PM");
		ishaTimes.put("02:07", "08:25 PM");
		ishaTimes.put("03:07", "08:25 PM");
		ishaTimes.put("04:07", "08:25 PM");
		ishaTimes.put("05:07", "08:25 PM");
		ishaTimes.put("06:07", "08:25 PM");
		ishaTimes.put("07:07", "08:25 PM");
		ishaTimes.put("08:07", "08:25 PM");
		ishaTimes.put("09:07", "08:25 PM");
		ishaTimes.put("10:07", "08:25 PM");
		ishaTimes.put("11:07", "08:25 PM");
		ishaTimes.put("12:07", "08:25 PM");
		ishaTimes.put("13:07", "08:25 PM");
		ishaTimes.put("14:07", "08:24 PM");
		ishaTimes.put("15:07", "08:24 PM");
		ishaTimes.put("16:07", "08:24 PM");
		ishaTimes.put("17:07", "08:24 PM");
		ishaTimes.put("18:07", "08:24 PM");
		ishaTimes.put("19:07", "08:24 PM");
		ishaTimes.put("20:07", "08:23 PM");
		ishaTimes.put("21:07", "08:23 PM");
		ishaTimes.put("22:07", "08:23 PM");
		ishaTimes.put("23:07", "08:23 PM");
		ishaTimes.put("24:07", "08:22 PM");
		ishaTimes.put("25:07", "08:22 PM");
		ishaTimes.put("26:07", "08:22 PM");
		ishaTimes.put("27:07", "08:22 PM");
		ishaTimes.put("28:07", "08:21 PM");
		ishaTimes.put("29:07", "08:21 PM");
		ishaTimes.put("30:07", "08:21 PM");
		ishaTimes.put("31:07", "08:20 PM");
	}

	/**
	 * Loads month 12 into sunriseTimes3, days 01 to 31. The values rise from "06:44 AM" to "06:59
	 * AM", and days 30 and 31 share the same time.
	 */
	public static void loadSunrise12() {
		sunriseTimes3.put("01:12", "06:44 AM");
		sunriseTimes3.put("02:12", "06:45 AM");
		sunriseTimes3.put("03:12", "06:45 AM");
		sunriseTimes3.put("04:12", "06:46 AM");
		sunriseTimes3.put("05:12", "06:47 AM");
		sunriseTimes3.put("06:12", "06:47 AM");
		sunriseTimes3.put("07:12", "06:48 AM");
		sunriseTimes3.put("08:12", "06:48 AM");
		sunriseTimes3.put("09:12", "06:49 AM");
		sunriseTimes3.put("10:12", "06:49 AM");
		sunriseTimes3.put("11:12", "06:50 AM");
		sunriseTimes3.put("12:12", "06:50 AM");
		sunriseTimes3.put("13:12", "06:51 AM");
		sunriseTimes3.put("14:12", "06:51 AM");
		sunriseTimes3.put("15:12", "06:52 AM");
		sunriseTimes3.put("16:12", "06:52 AM");
		sunriseTimes3.put("17:12", "06:53 AM");
		sunriseTimes3.put("18:12", "06:53 AM");
		sunriseTimes3.put("19:12", "06:54 AM");
		sunriseTimes3.put("20:12", "06:54 AM");
		sunriseTimes3.put("21:12", "06:55 AM");
		sunriseTimes3.put("22:12", "06:55 AM");
		sunriseTimes3.put("23:12", "06:56 AM");
		sunriseTimes3.put("24:12", "06:56 AM");
		sunriseTimes3.put("25:12", "06:57 AM");
		sunriseTimes3.put("26:12", "06:57 AM");
		sunriseTimes3.put("27:12", "06:58 AM");
		sunriseTimes3.put("28:12", "06:58 AM");
		sunriseTimes3.put("29:12", "06:59 AM");
		sunriseTimes3.put("30:12", "06:59 AM");
		sunriseTimes3.put("31:12", "06:59 AM");
	}

	/**
	 * Loads month 11 into lateAfternoonTimes2, days 01 to 30 only. "31:11" is never present, so a
	 * lookup for it returns null.
	 */
	public static void loadSunset11() {
		lateAfternoonTimes2.put("01:11", "04:42 PM");
		lateAfternoonTimes2.put("02:11", "04:42 PM");
		lateAfternoonTimes2.put("03:11", "04:42 PM");
		lateAfternoonTimes2.put("04:11", "04:42 PM");
		lateAfternoonTimes2.put("05:11", "04:41 PM");
		lateAfternoonTimes2.put("06:11", "04:41 PM");
		lateAfternoonTimes2.put("07:11", "04:41 PM");
		lateAfternoonTimes2.put("08:11", "04:41 PM");
		lateAfternoonTimes2.put("09:11", "04:41 PM");
		lateAfternoonTimes2.put("10:11", "04:41 PM");
		lateAfternoonTimes2.put("11:11", "04:40 PM");
		lateAfternoonTimes2.put("12:11", "04:40 PM");
		lateAfternoonTimes2.put("13:11", "04:40 PM");
		lateAfternoonTimes2.put("14:11", "04:40 PM");
		lateAfternoonTimes2.put("15:11", "04:40 PM");
		lateAfternoonTimes2.put("16:11", "04:40 PM");
		lateAfternoonTimes2.put("17:11", "04:40 PM");
		lateAfternoonTimes2.put("18:11", "04:40 PM");
		lateAfternoonTimes2.put("19:11", "04:40 PM");
		lateAfternoonTimes2.put("20:11", "04:40 PM");
		lateAfternoonTimes2.put("21:11", "04:40 PM");
		lateAfternoonTimes2.put("22:11", "04:40 PM");
		lateAfternoonTimes2.put("23:11", "04:40 PM");
		lateAfternoonTimes2.put("24:11", "04:40 PM");
		lateAfternoonTimes2.put("25:11", "04:41 PM");
		lateAfternoonTimes2.put("26:11", "04:41 PM");
		lateAfternoonTimes2.put("27:11", "04:41 PM");
		lateAfternoonTimes2.put("28:11", "04:41 PM");
		lateAfternoonTimes2.put("29:11", "04:41 PM");
		lateAfternoonTimes2.put("30:11", "04:41 PM");
	}

	/**
	 * Loads month 11 into fajrTimes, days 01 to 30. The value stays at "03:46 PM" through day 16,
	 * then rises to "03:49 PM". As with the other methods, the values are fixed strings: any
	 * change to a day's time must be edited here by hand, because nothing in this class computes
	 * them.
	 */
	public static void loadAfternoon11() {
		fajrTimes.put("01:11", "03:46 PM");
		fajrTimes.put("02:11", "03:46 PM");
		fajrTimes.put("03:11", "03:46 PM");
		fajrTimes.put("04:11", "03:46 PM");
		fajrTimes.put("05:11", "03:46 PM");
		fajrTimes.put("06:11", "03:46 PM");
		fajrTimes.put("07:11", "03:46 PM");
		fajrTimes.put("08:11", "03:46 PM");
		fajrTimes.put("09:11", "03:46 PM");
		fajrTimes.put("10:11", "03:46 PM");
		fajrTimes.put("11:11", "03:46 PM");
		fajrTimes.put("12:11", "03:46 PM");
		fajrTimes.put("13:11", "03:46 PM");
		fajrTimes.put("14:11", "03:46 PM");
		fajrTimes.put("15:11", "03:46 PM");
		fajrTimes.put("16:11", "03:46 PM");
		fajrTimes.put("17:11", "03:47 PM");
		fajrTimes.put("18:11", "03:47 PM");
		fajrTimes.put("19:11", "03:47 PM");
		fajrTimes.put("20:11", "03:47 PM");
		fajrTimes.put("21:11", "03:47 PM");
		fajrTimes.put("22:11", "03:47 PM");
		fajrTimes.put("23:11", "03:48 PM");
		fajrTimes.put("24:11", "03:48 PM");
		fajrTimes.put("25:11", "03:48 PM");
		fajrTimes.put("26:11", "03:48 PM");
		fajrTimes.put("27:11", "03:48 PM");
		fajrTimes.put("28:11", "03:49 PM");
		fajrTimes.put("29:11", "03:49 PM");
		fajrTimes.put("30:11", "03:49 PM");
	}

}
