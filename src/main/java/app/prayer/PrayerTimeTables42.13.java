package app.prayer;
import java.util.Map;

/**
 * Holder of static day-by-day time tables, filled only through the static fill and load methods;
 * the abstract class is never instantiated for this. None of the maps is created here. Each one
 * must be assigned a Map before any method that writes to it runs, or the first put throws a
 * NullPointerException.
 */
public abstract class PrayerTimeTables42 {
	
	// Time tables keyed by "dd:MM" date, holding the time of day as "hh:mm AM/PM"
	public static Map dawnTimes;
	/**
	 * This table holds the same "08:00 PM" value on every day written in May, October and
	 * November. It still has one entry per day, so callers can look it up by date like the other
	 * tables.
	 */
	public static Map fixedEveningTimes;
	public static Map afternoonTimes3;
	public static Map duskTimes;
	public static Map extraTimes;
	public static Map additionalTimes;
	public static Map reserveTimes;
	public static Map secondBaseDates;
	public static Map midAfternoonTimes;
	public static Map alternateTimes;
	public static Map earlyAfternoonTimes;
	public static Map secondaryTimes;
	public static Map supplementaryTimes;
	public static Map auxiliaryTimes;
	
	/**
	 * Writes to secondBaseDates, despite the method name, with 30 keys from "01:09" to "30:09".
	 * The value drops by one minute about every three days, from "12:28 PM" to "12:18 PM". The
	 * hour "12" with PM is midday, so these strings cannot be compared as text against values such
	 * as "01:00 PM". Parse them as 12-hour clock times before comparing or sorting.
	 */
	public static void fillSeptemberTimes() {
		// put replaces any value already stored under the same key. Running this method again, or
		// running another method that writes "dd:09" keys into this map, keeps only the last value
		// written.
		secondBaseDates.put("01:09", "12:28 PM");
		secondBaseDates.put("02:09", "12:28 PM");
		secondBaseDates.put("03:09", "12:28 PM");
		secondBaseDates.put("04:09", "12:27 PM");
		secondBaseDates.put("05:09", "12:27 PM");
		secondBaseDates.put("06:09", "12:27 PM");
		secondBaseDates.put("07:09", "12:26 PM");
		secondBaseDates.put("08:09", "12:26 PM");
		secondBaseDates.put("09:09", "12:26 PM");
		secondBaseDates.put("10:09", "12:25 PM");
		secondBaseDates.put("11:09", "12:25 PM");
		secondBaseDates.put("12:09", "12:25 PM");
		secondBaseDates.put("13:09", "12:24 PM");
		secondBaseDates.put("14:09", "12:24 PM");
		secondBaseDates.put("15:09", "12:24 PM");
		secondBaseDates.put("16:09", "12:23 PM");
		secondBaseDates.put("17:09", "12:23 PM");
		secondBaseDates.put("18:09", "12:23 PM");
		secondBaseDates.put("19:09", "12:22 PM");
		secondBaseDates.put("20:09", "12:22 PM");
		secondBaseDates.put("21:09", "12:21 PM");
		secondBaseDates.put("22:09", "12:21 PM");
		secondBaseDates.put("23:09", "12:21 PM");
		secondBaseDates.put("24:09", "12:20 PM");
		secondBaseDates.put("25:09", "12:20 PM");
		secondBaseDates.put("26:09", "12:20 PM");
		secondBaseDates.put("27:09", "12:19 PM");
		secondBaseDates.put("28:09", "12:19 PM");
		secondBaseDates.put("29:09", "12:19 PM");
		secondBaseDates.put("30:09", "12:18 PM");
	}
	
	/**
	 * Writes the fixed "08:00 PM" for all 31 days of May into fixedEveningTimes.
	 */
	public static void fillEveningTimesMay() {
		fixedEveningTimes.put("01:05", "08:00 PM");
		fixedEveningTimes.put("02:05", "08:00 PM");
		fixedEveningTimes.put("03:05", "08:00 PM");
		fixedEveningTimes.put("04:05", "08:00 PM");
		fixedEveningTimes.put("05:05", "08:00 PM");
		fixedEveningTimes.put("06:05", "08:00 PM");
		fixedEveningTimes.put("07:05", "08:00 PM");
		fixedEveningTimes.put("08:05", "08:00 PM");
		fixedEveningTimes.put("09:05", "08:00 PM");
		fixedEveningTimes.put("10:05", "08:00 PM");
		fixedEveningTimes.put("11:05", "08:00 PM");
		fixedEveningTimes.put("12:05", "08:00 PM");
		fixedEveningTimes.put("13:05", "08:00 PM");
		fixedEveningTimes.put("14:05", "08:00 PM");
		fixedEveningTimes.put("15:05", "08:00 PM");
		fixedEveningTimes.put("16:05", "08:00 PM");
		fixedEveningTimes.put("17:05", "08:00 PM");
		fixedEveningTimes.put("18:05", "08:00 PM");
		fixedEveningTimes.put("19:05", "08:00 PM");
		fixedEveningTimes.put("20:05", "08:00 PM");
		fixedEveningTimes.put("21:05", "08:00 PM");
		fixedEveningTimes.put("22:05", "08:00 PM");
		fixedEveningTimes.put("23:05", "08:00 PM");
		fixedEveningTimes.put("24:05", "08:00 PM");
		fixedEveningTimes.put("25:05", "08:00 PM");
		fixedEveningTimes.put("26:05", "08:00 PM");
		fixedEveningTimes.put("27:05", "08:00 PM");
		fixedEveningTimes.put("28:05", "08:00 PM");
		fixedEveningTimes.put("29:05", "08:00 PM");
		fixedEveningTimes.put("30:05", "08:00 PM");
		fixedEveningTimes.put("31:05", "08:00 PM");
	}
	
	/**
	 * Writes 31 May entries into duskTimes, rising from "07:52 PM" to "08:02 PM", about one minute
	 * every three days. Near the end of the month these values reach or pass the fixedEveningTimes
	 * value of "08:00 PM" for the same day, for example "08:01 PM" on "28:05".
	 */
	public static void fillDuskTimesMay() {
		duskTimes.put("01:05", "07:52 PM");
		duskTimes.put("02:05", "07:52 PM");
		duskTimes.put("03:05", "07:53 PM");
		duskTimes.put("04:05", "07:53 PM");
		duskTimes.put("05:05", "07:53 PM");
		duskTimes.put("06:05", "07:53 PM");
		duskTimes.put("07:05", "07:54 PM");
		duskTimes.put("08:05", "07:54 PM");
		duskTimes.put("09:05", "07:54 PM");
		duskTimes.put("10:05", "07:55 PM");
		duskTimes.put("11:05", "07:55 PM");
		duskTimes.put("12:05", "07:55 PM");
		duskTimes.put("13:05", "07:56 PM");
		duskTimes.put("14:05", "07:56 PM");
		duskTimes.put("15:05", "07:56 PM");
		duskTimes.put("16:05", "07:57 PM");
		duskTimes.put("17:05", "07:57 PM");
		duskTimes.put("18:05", "07:57 PM");
		duskTimes.put("19:05", "07:58 PM");
		duskTimes.put("20:05", "07:58 PM");
		duskTimes.put("21:05", "07:58 PM");
		duskTimes.put("22:05", "07:59 PM");
		duskTimes.put("23:05", "07:59 PM");
		duskTimes.put("24:05", "07:59 PM");
		duskTimes.put("25:05", "08:00 PM");
		duskTimes.put("26:05", "08:00 PM");
		duskTimes.put("27:05", "08:00 PM");
		duskTimes.put("28:05", "08:01 PM");
		duskTimes.put("29:05", "08:01 PM");
		duskTimes.put("30:05", "08:01 PM");
		duskTimes.put("31:05", "08:02 PM");
	}
	
	/**
	 * Writes to earlyAfternoonTimes, not to a map named for late afternoon. The May entries rise
	 * from "06:40 PM" to "06:46 PM".
	 */
	public static void fillLateAfternoonTimesMay() {
		earlyAfternoonTimes.put("01:05", "06:40 PM");
		earlyAfternoonTimes.put("02:05", "06:40 PM");
		earlyAfternoonTimes.put("03:05", "06:40 PM");
		earlyAfternoonTimes.put("04:05", "06:40 PM");
		earlyAfternoonTimes.put("05:05", "06:40 PM");
		earlyAfternoonTimes.put("06:05", "06:41 PM");
		earlyAfternoonTimes.put("07:05", "06:41 PM");
		earlyAfternoonTimes.put("08:05", "06:41 PM");
		earlyAfternoonTimes.put("09:05", "06:41 PM");
		earlyAfternoonTimes.put("10:05", "06:41 PM");
		earlyAfternoonTimes.put("11:05", "06:41 PM");
		earlyAfternoonTimes.put("12:05", "06:42 PM");
		earlyAfternoonTimes.put("13:05", "06:42 PM");
		earlyAfternoonTimes.put("14:05", "06:42 PM");
		earlyAfternoonTimes.put("15:05", "06:42 PM");
		earlyAfternoonTimes.put("16:05", "06:42 PM");
		earlyAfternoonTimes.put("17:05", "06:43 PM");
		earlyAfternoonTimes.put("18:05", "06:43 PM");
		earlyAfternoonTimes.put("19:05", "06:43 PM");
		earlyAfternoonTimes.put("20:05", "06:43 PM");
		earlyAfternoonTimes.put("21:05", "06:44 PM");
		earlyAfternoonTimes.put("22:05", "06:44 PM");
		earlyAfternoonTimes.put("23:05", "06:44 PM");
		earlyAfternoonTimes.put("24:05", "06:44 PM");
		earlyAfternoonTimes.put("25:05", "06:45 PM");
		earlyAfternoonTimes.put("26:05", "06:45 PM");
		earlyAfternoonTimes.put("27:05", "06:45 PM");
		earlyAfternoonTimes.put("28:05", "06:45 PM");
		earlyAfternoonTimes.put("29:05", "06:46 PM");
		earlyAfternoonTimes.put("30:05", "06:46 PM");
		earlyAfternoonTimes.put("31:05", "06:46 PM");
	}
	
	// Each set loads one table for every month, January through December
	public static void loadSetOne() {
		loadJanuaryDusk();
		loadFebruaryDusk();
		fillAfternoonMarch();
		fillSunsetTimesApril();
		fillAfternoonMay();
		fillAfternoonJun();
		fillAfternoonJul();
		fillSunsetTimesAugust();
		loadAfternoonTimesSeptember();
		loadAfternoonTimesOctober();
		fillAfternoonNovember();
		loadDecemberDusk();
	}
	/**
	 * Same rules as loadSetOne: maps assigned first, and a later put under the same key replaces
	 * an earlier one.
	 */
	public static void loadSetTwo() {
		loadJanuaryAfternoon();
		loadFebruaryAfternoon();
		fillSunsetMarch2();
		fillAfternoonTimesApril();
		fillSunsetMay2();
		fillLateAfternoonJun();
		fillLateAfternoonJul();
		fillAfternoonTimesAugust();
		loadMiddayTimesSeptember();
		loadMiddayTimesOctober();
		fillSunsetNovember2();
		loadDecemberAfternoon();
	}
	/**
	 * Same rules as loadSetOne. This set mixes several method prefixes, but each call still covers
	 * one calendar month.
	 */
	public static void loadSetThree() {
		fillEarlyMorningJan();
		loadFebruaryMorning();
		fillDawnMarch();
		fillSunriseTimesApril();
		fillDawnMay();
		fillEarlyMorningJun();
		fillEarlyMorningJul();
		loadAugustMorning();
		loadEarlyTimesSeptember();
		loadEarlyTimesOctober();
		fillDawnNovember();
		loadDecemberMorning();
	}
	
	/**
	 * November has 30 days, so the keys stop at "30:11". Any lookup for "31:11" returns null.
	 */
	public static void fillEveningTimesNovember() {
		fixedEveningTimes.put("01:11", "08:00 PM");
		fixedEveningTimes.put("02:11", "08:00 PM");
		fixedEveningTimes.put("03:11", "08:00 PM");
		fixedEveningTimes.put("04:11", "08:00 PM");
		fixedEveningTimes.put("05:11", "08:00 PM");
		fixedEveningTimes.put("06:11", "08:00 PM");
		fixedEveningTimes.put("07:11", "08:00 PM");
		fixedEveningTimes.put("08:11", "08:00 PM");
		fixedEveningTimes.put("09:11", "08:00 PM");
		fixedEveningTimes.put("10:11", "08:00 PM");
		fixedEveningTimes.put("11:11", "08:00 PM");
		fixedEveningTimes.put("12:11", "08:00 PM");
		fixedEveningTimes.put("13:11", "08:00 PM");
		fixedEveningTimes.put("14:11", "08:00 PM");
		fixedEveningTimes.put("15:11", "08:00 PM");
		fixedEveningTimes.put("16:11", "08:00 PM");
		fixedEveningTimes.put("17:11", "08:00 PM");
		fixedEveningTimes.put("18:11", "08:00 PM");
		fixedEveningTimes.put("19:11", "08:00 PM");
		fixedEveningTimes.put("20:11", "08:00 PM");
		fixedEveningTimes.put("21:11", "08:00 PM");
		fixedEveningTimes.put("22:11", "08:00 PM");
		fixedEveningTimes.put("23:11", "08:00 PM");
		fixedEveningTimes.put("24:11", "08:00 PM");
		fixedEveningTimes.put("25:11", "08:00 PM");
		fixedEveningTimes.put("26:11", "08:00 PM");
		fixedEveningTimes.put("27:11", "08:00 PM");
		fixedEveningTimes.put("28:11", "08:00 PM");
		fixedEveningTimes.put("29:11", "08:00 PM");
		fixedEveningTimes.put("30:11", "08:00 PM");
	}
	
	/**
	 * The November dusk values dip from "07:15 PM" to "07:14 PM" between the 8th and the 14th,
	 * then climb back up to "07:18 PM". The table is therefore not monotonic within the month, and
	 * neighbouring days must not be assumed to be in order.
	 */
	public static void fillDuskTimesNovember() {
		duskTimes.put("01:11", "07:15 PM");
		duskTimes.put("02:11", "07:15 PM");
		duskTimes.put("03:11", "07:15 PM");
		duskTimes.put("04:11", "07:15 PM");
		duskTimes.put("05:11", "07:15 PM");
		duskTimes.put("06:11", "07:15 PM");
		duskTimes.put("07:11", "07:15 PM");
		duskTimes.put("08:11", "07:14 PM");
		duskTimes.put("09:11", "07:14 PM");
		duskTimes.put("10:11", "07:14 PM");
		duskTimes.put("11:11", "07:14 PM");
		duskTimes.put("12:11", "07:14 PM");
		duskTimes.put("13:11", "07:14 PM");
		duskTimes.put("14:11", "07:14 PM");
		duskTimes.put("15:11", "07:15 PM");
		duskTimes.put("16:11", "07:15 PM");
		duskTimes.put("17:11", "07:15 PM");
		duskTimes.put("18:11", "07:15 PM");
		duskTimes.put("19:11", "07:15 PM");
		duskTimes.put("20:11", "07:15 PM");
		duskTimes.put("21:11", "07:15 PM");
		duskTimes.put("22:11", "07:15 PM");
		duskTimes.put("23:11", "07:16 PM");
		duskTimes.put("24:11", "07:16 PM");
		duskTimes.put("25:11", "07:16 PM");
		duskTimes.put("26:11", "07:16 PM");
		duskTimes.put("27:11", "07:17 PM");
		duskTimes.put("28:11", "07:17 PM");
		duskTimes.put("29:11", "07:17 PM");
		duskTimes.put("30:11", "07:18 PM");
	}
	
	/**
	 * Writes to earlyAfternoonTimes. The values stay between "06:03 PM" and "06:05 PM" across
	 * November, with a flat stretch at "06:03 PM" from the 8th to the 24th.
	 */
	public static void fillLateAfternoonTimesNovember() {
		earlyAfternoonTimes.put("01:11", "06:05 PM");
		earlyAfternoonTimes.put("02:11", "06:05 PM");
		earlyAfternoonTimes.put("03:11", "06:04 PM");
		earlyAfternoonTimes.put("04:11", "06:04 PM");
		earlyAfternoonTimes.put("05:11", "06:04 PM");
		earlyAfternoonTimes.put("06:11", "06:04 PM");
		earlyAfternoonTimes.put("07:11", "06:04 PM");
		earlyAfternoonTimes.put("08:11", "06:03 PM");
		earlyAfternoonTimes.put("09:11", "06:03 PM");
		earlyAfternoonTimes.put("10:11", "06:03 PM");
		earlyAfternoonTimes.put("11:11", "06:03 PM");
		earlyAfternoonTimes.put("12:11", "06:03 PM");
		earlyAfternoonTimes.put("13:11", "06:03 PM");
		earlyAfternoonTimes.put("14:11", "06:03 PM");
		earlyAfternoonTimes.put("15:11", "06:03 PM");
		earlyAfternoonTimes.put("16:11", "06:03 PM");
		earlyAfternoonTimes.put("17:11", "06:03 PM");
		earlyAfternoonTimes.put("18:11", "06:03 PM");
		earlyAfternoonTimes.put("19:11", "06:03 PM");
		earlyAfternoonTimes.put("20:11", "06:03 PM");
		earlyAfternoonTimes.put("21:11", "06:03 PM");
		earlyAfternoonTimes.put("22:11", "06:03 PM");
		earlyAfternoonTimes.put("23:11", "06:03 PM");
		earlyAfternoonTimes.put("24:11", "06:03 PM");
		earlyAfternoonTimes.put("25:11", "06:04 PM");
		earlyAfternoonTimes.put("26:11", "06:04 PM");
		earlyAfternoonTimes.put("27:11", "06:04 PM");
		earlyAfternoonTimes.put("28:11", "06:04 PM");
		earlyAfternoonTimes.put("29:11", "06:04 PM");
		earlyAfternoonTimes.put("30:11", "06:05 PM");
	}
	
	/**
	 * Writes to afternoonTimes3, not to a map named for sunset. The April values fall from "04:51
	 * PM" to a low of "04:46 PM" between the 14th and the 20th, then rise to "04:49 PM".
	 */
	public static void fillSunsetTimesApril() {
		afternoonTimes3.put("01:04", "04:51 PM");
		afternoonTimes3.put("02:04", "04:51 PM");
		afternoonTimes3.put("03:04", "04:50 PM");
		afternoonTimes3.put("04:04", "04:50 PM");
		afternoonTimes3.put("05:04", "04:49 PM");
		afternoonTimes3.put("06:04", "04:49 PM");
		afternoonTimes3.put("07:04", "04:49 PM");
		afternoonTimes3.put("08:04", "04:48 PM");
		afternoonTimes3.put("09:04", "04:48 PM");
		afternoonTimes3.put("10:04", "04:48 PM");
		afternoonTimes3.put("11:04", "04:47 PM");
		afternoonTimes3.put("12:04", "04:47 PM");
		afternoonTimes3.put("13:04", "04:47 PM");
		afternoonTimes3.put("14:04", "04:46 PM");
		afternoonTimes3.put("15:04", "04:46 PM");
		afternoonTimes3.put("16:04", "04:46 PM");
		afternoonTimes3.put("17:04", "04:46 PM");
		afternoonTimes3.put("18:04", "04:46 PM");
		afternoonTimes3.put("19:04", "04:46 PM");
		afternoonTimes3.put("20:04", "04:46 PM");
		afternoonTimes3.put("21:04", "04:47 PM");
		afternoonTimes3.put("22:04", "04:47 PM");
		afternoonTimes3.put("23:04", "04:47 PM");
		afternoonTimes3.put("24:04", "04:47 PM");
		afternoonTimes3.put("25:04", "04:47 PM");
		afternoonTimes3.put("26:04", "04:48 PM");
		afternoonTimes3.put("27:04", "04:48 PM");
		afternoonTimes3.put("28:04", "04:48 PM");
		afternoonTimes3.put("29:04", "04:48 PM");
		afternoonTimes3.put("30:04", "04:49 PM");
	}
	
	/**
	 * Writes to midAfternoonTimes. The values fall by roughly one minute a day to "03:31 PM" on
	 * the 15th and 16th, then rise by about half a minute a day to "03:38 PM".
	 */
	public static void fillAfternoonTimesApril() {
		midAfternoonTimes.put("01:04", "03:42 PM");
		midAfternoonTimes.put("02:04", "03:41 PM");
		midAfternoonTimes.put("03:04", "03:41 PM");
		midAfternoonTimes.put("04:04", "03:40 PM");
		midAfternoonTimes.put("05:04", "03:39 PM");
		midAfternoonTimes.put("06:04", "03:38 PM");
		midAfternoonTimes.put("07:04", "03:37 PM");
		midAfternoonTimes.put("08:04", "03:37 PM");
		midAfternoonTimes.put("09:04", "03:36 PM");
		midAfternoonTimes.put("10:04", "03:35 PM");
		midAfternoonTimes.put("11:04", "03:34 PM");
		midAfternoonTimes.put("12:04", "03:33 PM");
		midAfternoonTimes.put("13:04", "03:32 PM");
		midAfternoonTimes.put("14:04", "03:32 PM");
		midAfternoonTimes.put("15:04", "03:31 PM");
		midAfternoonTimes.put("16:04", "03:31 PM");
		midAfternoonTimes.put("17:04", "03:32 PM");
		midAfternoonTimes.put("18:04", "03:32 PM");
		midAfternoonTimes.put("19:04", "03:33 PM");
		midAfternoonTimes.put("20:04", "03:33 PM");
		midAfternoonTimes.put("21:04", "03:34 PM");
		midAfternoonTimes.put("22:04", "03:34 PM");
		midAfternoonTimes.put("23:04", "03:35 PM");
		midAfternoonTimes.put("24:04", "03:35 PM");
		midAfternoonTimes.put("25:04", "03:36 PM");
		midAfternoonTimes.put("26:04", "03:36 PM");
		midAfternoonTimes.put("27:04", "03:37 PM");
		midAfternoonTimes.put("28:04", "03:37 PM");
		midAfternoonTimes.put("29:04", "03:38 PM");
		midAfternoonTimes.put("30:04", "03:38 PM");
	}
	
	/**
	 * Writes AM values to dawnTimes, falling from "05:04 AM" to "04:47 AM" over April, roughly one
	 * minute lost every one to two days.
	 */
	public static void fillSunriseTimesApril() {
		dawnTimes.put("01:04", "05:04 AM");
		dawnTimes.put("02:04", "05:03 AM");
		dawnTimes.put("03:04", "05:03 AM");
		dawnTimes.put("04:04", "05:02 AM");
		dawnTimes.put("05:04", "05:01 AM");
		dawnTimes.put("06:04", "05:01 AM");
		dawnTimes.put("07:04", "05:00 AM");
		dawnTimes.put("08:04", "04:59 AM");
		dawnTimes.put("09:04", "04:59 AM");
		dawnTimes.put("10:04", "04:58 AM");
		dawnTimes.put("11:04", "04:58 AM");
		dawnTimes.put("12:04", "04:57 AM");
		dawnTimes.put("13:04", "04:56 AM");
		dawnTimes.put("14:04", "04:56 AM");
		dawnTimes.put("15:04", "04:55 AM");
		dawnTimes.put("16:04", "04:55 AM");
		dawnTimes.put("17:04", "04:54 AM");
		dawnTimes.put("18:04", "04:53 AM");
		dawnTimes.put("19:04", "04:53 AM");
		dawnTimes.put("20:04", "04:52 AM");
		dawnTimes.put("21:04", "04:52 AM");
		dawnTimes.put("22:04", "04:51 AM");
		dawnTimes.put("23:04", "04:50 AM");
		dawnTimes.put("24:04", "04:50 AM");
		dawnTimes.put("25:04", "04:49 AM");
		dawnTimes.put("26:04", "04:49 AM");
		dawnTimes.put("27:04", "04:48 AM");
		dawnTimes.put("28:04", "04:48 AM");
		dawnTimes.put("29:04", "04:47 AM");
		dawnTimes.put("30:04", "04:47 AM");
	}
	
	/**
	 * Writes the fixed "08:00 PM" for all 31 days of October, matching the May and November
	 * entries of this table.
	 */
	public static void fillEveningTimesOctober() {
		fixedEveningTimes.put("01:10", "08:00 PM");
		fixedEveningTimes.put("02:10", "08:00 PM");
		fixedEveningTimes.put("03:10", "08:00 PM");
		fixedEveningTimes.put("04:10", "08:00 PM");
		fixedEveningTimes.put("05:10", "08:00 PM");
		fixedEveningTimes.put("06:10", "08:00 PM");
		fixedEveningTimes.put("07:10", "08:00 PM");
		fixedEveningTimes.put("08:10", "08:00 PM");
		fixedEveningTimes.put("09:10", "08:00 PM");
		fixedEveningTimes.put("10:10", "08:00 PM");
		fixedEveningTimes.put("11:10", "08:00 PM");
		fixedEveningTimes.put("12:10", "08:00 PM");
		fixedEveningTimes.put("13:10", "08:00 PM");
		fixedEveningTimes.put("14:10", "08:00 PM");
		fixedEveningTimes.put("15:10", "08:00 PM");
		fixedEveningTimes.put("16:10", "08:00 PM");
		fixedEveningTimes.put("17:10", "08:00 PM");
		fixedEveningTimes.put("18:10", "08:00 PM");
		fixedEveningTimes.put("19:10", "08:00 PM");
		fixedEveningTimes.put("20:10", "08:00 PM");
		fixedEveningTimes.put("21:10", "08:00 PM");
		fixedEveningTimes.put("22:10", "08:00 PM");
		fixedEveningTimes.put("23:10", "08:00 PM");
		fixedEveningTimes.put("24:10", "08:00 PM");
		fixedEveningTimes.put("25:10", "08:00 PM");
		fixedEveningTimes.put("26:10", "08:00 PM");
		fixedEveningTimes.put("27:10", "08:00 PM");
		fixedEveningTimes.put("28:10", "08:00 PM");
		fixedEveningTimes.put("29:10", "08:00 PM");
		fixedEveningTimes.put("30:10", "08:00 PM");
		fixedEveningTimes.put("31:10", "08:00 PM");
	}
	
	/**
	 * The October dusk values fall from "07:28 PM" to "07:15 PM". The entry for "31:10" matches
	 * the "01:11" value written by fillDuskTimesNovember, so the two months meet without a jump.
	 */
	public static void fillDuskTimesOctober() {
		duskTimes.put("01:10", "07:28 PM");
		duskTimes.put("02:10", "07:27 PM");
		duskTimes.put("03:10", "07:27 PM");
		duskTimes.put("04:10", "07:26 PM");
		duskTimes.put("05:10", "07:26 PM");
		duskTimes.put("06:10", "07:25 PM");
		duskTimes.put("07:10", "07:25 PM");
		duskTimes.put("08:10", "07:24 PM");
		duskTimes.put("09:10", "07:24 PM");
		duskTimes.put("10:10", "07:23 PM");
		duskTimes.put("11:10", "07:23 PM");
		duskTimes.put("12:10", "07:22 PM");
		duskTimes.put("13:10", "07:22 PM");
		duskTimes.put("14:10", "07:21 PM");
		duskTimes.put("15:10", "07:21 PM");
		duskTimes.put("16:10", "07:20 PM");
		duskTimes.put("17:10", "07:20 PM");
		duskTimes.put("18:10", "07:19 PM");
		duskTimes.put("19:10", "07:19 PM");
		duskTimes.put("20:10", "07:19 PM");
		duskTimes.put("21:10", "07:18 PM");
		duskTimes.put("22:10", "07:18 PM");
		duskTimes.put("23:10", "07:18 PM");
		duskTimes.put("24:10", "07:17 PM");
		duskTimes.put("25:10", "07:17 PM");
		duskTimes.put("26:10", "07:17 PM");
		duskTimes.put("27:10", "07:16 PM");
		duskTimes.put("28:10", "07:16 PM");
		duskTimes.put("29:10", "07:16 PM");
		duskTimes.put("30:10", "07:16 PM");
		duskTimes.put("31:10", "07:15 PM");
	}
	
	/**
	 * Writes to earlyAfternoonTimes, falling from "06:19 PM" to "06:05 PM". The entry for "31:10"
	 * equals the "01:11" November value of "06:05 PM".
	 */
	public static void fillLateAfternoonTimesOctober() {
		earlyAfternoonTimes.put("01:10", "06:19 PM");
		earlyAfternoonTimes.put("02:10", "06:19 PM");
		earlyAfternoonTimes.put("03:10", "06:18 PM");
		earlyAfternoonTimes.put("04:10", "06:17 PM");
		earlyAfternoonTimes.put("05:10", "06:17 PM");
		earlyAfternoonTimes.put("06:10", "06:16 PM");
		earlyAfternoonTimes.put("07:10", "06:16 PM");
		earlyAfternoonTimes.put("08:10", "06:15 PM");
		earlyAfternoonTimes.put("09:10", "06:15 PM");
		earlyAfternoonTimes.put("10:10", "06:14 PM");
		earlyAfternoonTimes.put("11:10", "06:14 PM");
		earlyAfternoonTimes.put("12:10", "06:13 PM");
		earlyAfternoonTimes.put("13:10", "06:13 PM");
		earlyAfternoonTimes.put("14:10", "06:12 PM");
		earlyAfternoonTimes.put("15:10", "06:12 PM");
		earlyAfternoonTimes.put("16:10", "06:11 PM");
		earlyAfternoonTimes.put("17:10", "06:11 PM");
		earlyAfternoonTimes.put("18:10", "06:10 PM");
		earlyAfternoonTimes.put("19:10", "06:10 PM");
		earlyAfternoonTimes.put("20:10", "06:09 PM");
		earlyAfternoonTimes.put("21:10", "06:09 PM");
		earlyAfternoonTimes.put("22:10", "06:08 PM");
		earlyAfternoonTimes.put("23:10", "06:08 PM");
		earlyAfternoonTimes.put("24:10", "06:08 PM");
		earlyAfternoonTimes.put("25:10", "06:07 PM");
		earlyAfternoonTimes.put("26:10", "06:07 PM");
		earlyAfternoonTimes.put("27:10", "06:06 PM");
		earlyAfternoonTimes.put("28:10", "06:06 PM");
		earlyAfternoonTimes.put("29:10", "06:06 PM");
		earlyAfternoonTimes.put("30:10", "06:06 PM");
		earlyAfternoonTimes.put("31:10", "06:05 PM");
	}
	
	/**
	 * Writes to afternoonTimes3, falling from "05:01 PM" to "04:46 PM" across August's 31 days,
	 * with a flat stretch at "04:47 PM" from the 27th to the 30th.
	 */
	public static void fillSunsetTimesAugust() {
		afternoonTimes3.put("01:08", "05:01 PM");
		afternoonTimes3.put("02:08", "05:00 PM");
		afternoonTimes3.put("03:08", "05:00 PM");
		afternoonTimes3.put("04:08", "05:00 PM");
		afternoonTimes3.put("05:08", "04:59 PM");
		afternoonTimes3.put("06:08", "04:59 PM");
		afternoonTimes3.put("07:08", "04:59 PM");
		afternoonTimes3.put("08:08", "04:58 PM");
		afternoonTimes3.put("09:08", "04:58 PM");
		afternoonTimes3.put("10:08", "04:57 PM");
		afternoonTimes3.put("11:08", "04:57 PM");
		afternoonTimes3.put("12:08", "04:56 PM");
		afternoonTimes3.put("13:08", "04:56 PM");
		afternoonTimes3.put("14:08", "04:55 PM");
		afternoonTimes3.put("15:08", "04:55 PM");
		afternoonTimes3.put("16:08", "04:54 PM");
		afternoonTimes3.put("17:08", "04:54 PM");
		afternoonTimes3.put("18:08", "04:53 PM");
		afternoonTimes3.put("19:08", "04:53 PM");
		afternoonTimes3.put("20:08", "04:52 PM");
		afternoonTimes3.put("21:08", "04:51 PM");
		afternoonTimes3.put("22:08", "04:51 PM");
		afternoonTimes3.put("23:08", "04:50 PM");
		afternoonTimes3.put("24:08", "04:49 PM");
		afternoonTimes3.put("25:08", "04:49 PM");
		afternoonTimes3.put("26:08", "04:48 PM");
		afternoonTimes3.put("27:08", "04:47 PM");
		afternoonTimes3.put("28:08", "04:47 PM");
		afternoonTimes3.put("29:08", "04:47 PM");
		afternoonTimes3.put("30:08", "04:47 PM");
		afternoonTimes3.put("31:08", "04:46 PM");
	}
	
	/**
	 * Writes to midAfternoonTimes, falling from "03:53 PM" to a low of "03:32 PM" on the 27th and
	 * 28th, then rising to "03:33 PM" for the last three days of the month.
	 */
	public static void fillAfternoonTimesAugust() {
		midAfternoonTimes.put("01:08", "03:53 PM");
		midAfternoonTimes.put("02:08", "03:52 PM");
		midAfternoonTimes.put("03:08", "03:52 PM");
		midAfternoonTimes.put("04:08", "03:51 PM");
		midAfternoonTimes.put("05:08", "03:50 PM");
		midAfternoonTimes.put("06:08", "03:50 PM");
		midAfternoonTimes.put("07:08", "03:49 PM");
		midAfternoonTimes.put("08:08", "03:49 PM");
		midAfternoonTimes.put("09:08", "03:48 PM");
		midAfternoonTimes.put("10:08", "03:47 PM");
		midAfternoonTimes.put("11:08", "03:47 PM");
		midAfternoonTimes.put("12:08", "03:46 PM");
		midAfternoonTimes.put("13:08", "03:45 PM");
		midAfternoonTimes.put("14:08", "03:44 PM");
		midAfternoonTimes.put("15:08", "03:44 PM");
		midAfternoonTimes.put("16:08", "03:43 PM");
		midAfternoonTimes.put("17:08", "03:42 PM");
		midAfternoonTimes.put("18:08", "03:41 PM");
		midAfternoonTimes.put("19:08", "03:40 PM");
		midAfternoonTimes.put("20:08", "03:39 PM");
		midAfternoonTimes.put("21:08", "03:38 PM");
		midAfternoonTimes.put("22:08", "03:37 PM");
		midAfternoonTimes.put("23:08", "03:36 PM");
		midAfternoonTimes.put("24:08", "03:35 PM");
		midAfternoonTimes.put("25:08", "03:34 PM");
		midAfternoonTimes.put("26:08", "03:33 PM");
		midAfternoonTimes.put("27:08", "03:32 PM");
		midAfternoonTimes.put("28:08", "03:32 PM");
		midAfternoonTimes.put("29:08", "03:33 PM");
		midAfternoonTimes.put("30:08", "03:33 PM");
		midAfternoonTimes.put("31:08", "03:33 PM");
	}
	
}
