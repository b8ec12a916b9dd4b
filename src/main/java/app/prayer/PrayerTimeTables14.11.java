package app.prayer;
import java.util.Map;

/**
 * Holds fixed per-day time tables as static maps that the populate methods below fill. No instance
 * is needed, and nothing here creates the maps, so each field must be assigned a Map before its
 * populate method runs, or the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables14 {


	//Keys are "DD:MM"
	public static Map sunriseTimes2;

	//Keys are "DD:MM"
	public static Map noonTimes;

	//Keys are "DD:MM"
	public static Map afternoonTimes;

	//Keys are "DD:MM"
	public static Map lateAfternoonTimes;

	//Keys are "DD:MM"
	public static Map eveningTimes3;
	
	//Keys are "DD:MM"
	public static Map lateEveningTimes;
	
	//Keys are "DD:MM"
	public static Map earlyEveningTimes;

	/**
	 * No key format is noted for this map, and no method in this class fills it.
	 */
	public static Map dawnTimes;

	/**
	 * Fills eveningTimes3 for April, days 01 to 30 only, since April has no 31st. Keys are day
	 * then month, so "01:04" is 1 April, not a time of day. Values are 12-hour clock strings with
	 * an AM/PM suffix, kept as text rather than parsed.
	 */
	public static void populateEveningTimesApril() {
		// put replaces any earlier value for the same key, so calling this method again rewrites
		// the same 30 entries and adds none. Each month uses its own "MM" suffix, so the order in
		// which the populate methods run does not change the result.
		eveningTimes3.put("01:04", "06:37 PM");
		eveningTimes3.put("02:04", "06:37 PM");
		eveningTimes3.put("03:04", "06:37 PM");
		eveningTimes3.put("04:04", "06:36 PM");
		eveningTimes3.put("05:04", "06:36 PM");
		eveningTimes3.put("06:04", "06:36 PM");
		eveningTimes3.put("07:04", "06:36 PM");
		eveningTimes3.put("08:04", "06:36 PM");
		eveningTimes3.put("09:04", "06:36 PM");
		eveningTimes3.put("10:04", "06:36 PM");
		eveningTimes3.put("11:04", "06:36 PM");
		eveningTimes3.put("12:04", "06:36 PM");
		eveningTimes3.put("13:04", "06:36 PM");
		eveningTimes3.put("14:04", "06:36 PM");
		eveningTimes3.put("15:04", "06:36 PM");
		eveningTimes3.put("16:04", "06:36 PM");
		eveningTimes3.put("17:04", "06:36 PM");
		eveningTimes3.put("18:04", "06:36 PM");
		eveningTimes3.put("19:04", "06:36 PM");
		eveningTimes3.put("20:04", "06:36 PM");
		eveningTimes3.put("21:04", "06:36 PM");
		eveningTimes3.put("22:04", "06:36 PM");
		eveningTimes3.put("23:04", "06:36 PM");
		eveningTimes3.put("24:04", "06:37 PM");
		eveningTimes3.put("25:04", "06:37 PM");
		eveningTimes3.put("26:04", "06:37 PM");
		eveningTimes3.put("27:04", "06:37 PM");
		eveningTimes3.put("28:04", "06:37 PM");
		eveningTimes3.put("29:04", "06:37 PM");
		eveningTimes3.put("30:04", "06:37 PM");
	}

	/**
	 * Fills sunriseTimes2 for October, all 31 days. The values move by at most a minute between
	 * neighbouring days, from 06:12 AM down to 06:11 AM and back to 06:13 AM.
	 */
	public static void populateMorningTimesOctober() {
		sunriseTimes2.put("01:10", "06:12 AM");
		sunriseTimes2.put("02:10", "06:12 AM");
		sunriseTimes2.put("03:10", "06:12 AM");
		sunriseTimes2.put("04:10", "06:12 AM");
		sunriseTimes2.put("05:10", "06:12 AM");
		sunriseTimes2.put("06:10", "06:12 AM");
		sunriseTimes2.put("07:10", "06:11 AM");
		sunriseTimes2.put("08:10", "06:11 AM");
		sunriseTimes2.put("09:10", "06:11 AM");
		sunriseTimes2.put("10:10", "06:11 AM");
		sunriseTimes2.put("11:10", "06:11 AM");
		sunriseTimes2.put("12:10", "06:11 AM");
		sunriseTimes2.put("13:10", "06:11 AM");
		sunriseTimes2.put("14:10", "06:11 AM");
		sunriseTimes2.put("15:10", "06:11 AM");
		sunriseTimes2.put("16:10", "06:11 AM");
		sunriseTimes2.put("17:10", "06:11 AM");
		sunriseTimes2.put("18:10", "06:11 AM");
		sunriseTimes2.put("19:10", "06:11 AM");
		sunriseTimes2.put("20:10", "06:11 AM");
		sunriseTimes2.put("21:10", "06:12 AM");
		sunriseTimes2.put("22:10", "06:12 AM");
		sunriseTimes2.put("23:10", "06:12 AM");
		sunriseTimes2.put("24:10", "06:12 AM");
		sunriseTimes2.put("25:10", "06:12 AM");
		sunriseTimes2.put("26:10", "06:12 AM");
		sunriseTimes2.put("27:10", "06:12 AM");
		sunriseTimes2.put("28:10", "06:12 AM");
		sunriseTimes2.put("29:10", "06:12 AM");
		// October is the only month in this class that fills "31:10". A lookup for "31:09" gets
		// nothing from populateMorningTimesSeptember, which stops at "30:09".
		sunriseTimes2.put("30:10", "06:13 AM");
		sunriseTimes2.put("31:10", "06:13 AM");
	}
	
	/**
	 * Fills lateAfternoonTimes for January. The values rise about one minute every two days, from
	 * 04:41 PM on "01:01" to 04:54 PM on "31:01", a span of 13 minutes.
	 */
	public static void populateLateAfternoonTimesJanuary() {
		lateAfternoonTimes.put("01:01", "04:41 PM");
		lateAfternoonTimes.put("02:01", "04:41 PM");
		lateAfternoonTimes.put("03:01", "04:42 PM");
		lateAfternoonTimes.put("04:01", "04:42 PM");
		lateAfternoonTimes.put("05:01", "04:43 PM");
		lateAfternoonTimes.put("06:01", "04:43 PM");
		lateAfternoonTimes.put("07:01", "04:44 PM");
		lateAfternoonTimes.put("08:01", "04:44 PM");
		lateAfternoonTimes.put("09:01", "04:45 PM");
		lateAfternoonTimes.put("10:01", "04:45 PM");
		lateAfternoonTimes.put("11:01", "04:46 PM");
		// "12:01" means 12 January. Keys such as this one also read as valid clock times, so a key
		// with the fields swapped would not stand out, yet it would land under a different date.
		lateAfternoonTimes.put("12:01", "04:46 PM");
		lateAfternoonTimes.put("13:01", "04:47 PM");
		lateAfternoonTimes.put("14:01", "04:47 PM");
		lateAfternoonTimes.put("15:01", "04:48 PM");
		lateAfternoonTimes.put("16:01", "04:48 PM");
		lateAfternoonTimes.put("17:01", "04:49 PM");
		lateAfternoonTimes.put("18:01", "04:49 PM");
		lateAfternoonTimes.put("19:01", "04:50 PM");
		lateAfternoonTimes.put("20:01", "04:50 PM");
		lateAfternoonTimes.put("21:01", "04:50 PM");
		lateAfternoonTimes.put("22:01", "04:51 PM");
		lateAfternoonTimes.put("23:01", "04:51 PM");
		lateAfternoonTimes.put("24:01", "04:52 PM");
		lateAfternoonTimes.put("25:01", "04:52 PM");
		lateAfternoonTimes.put("26:01", "04:52 PM");
		lateAfternoonTimes.put("27:01", "04:53 PM");
		lateAfternoonTimes.put("28:01", "04:53 PM");
		lateAfternoonTimes.put("29:01", "04:53 PM");
		lateAfternoonTimes.put("30:01", "04:54 PM");
		lateAfternoonTimes.put("31:01", "04:54 PM");
	}

	/**
	 * Fills afternoonTimes for January. Each day's value sits earlier than the matching
	 * lateAfternoonTimes entry. For "01:01", 03:49 PM against 04:41 PM is 52 minutes apart.
	 */
	public static void populateAfternoonTimesJanuary() {
		afternoonTimes.put("01:01", "03:49 PM");
		afternoonTimes.put("02:01", "03:50 PM");
		afternoonTimes.put("03:01", "03:50 PM");
		afternoonTimes.put("04:01", "03:51 PM");
		afternoonTimes.put("05:01", "03:51 PM");
		afternoonTimes.put("06:01", "03:52 PM");
		afternoonTimes.put("07:01", "03:52 PM");
		afternoonTimes.put("08:01", "03:53 PM");
		afternoonTimes.put("09:01", "03:53 PM");
		afternoonTimes.put("10:01", "03:54 PM");
		afternoonTimes.put("11:01", "03:54 PM");
		afternoonTimes.put("12:01", "03:55 PM");
		afternoonTimes.put("13:01", "03:55 PM");
		afternoonTimes.put("14:01", "03:55 PM");
		afternoonTimes.put("15:01", "03:56 PM");
		afternoonTimes.put("16:01", "03:56 PM");
		afternoonTimes.put("17:01", "03:57 PM");
		afternoonTimes.put("18:01", "03:57 PM");
		afternoonTimes.put("19:01", "03:57 PM");
		afternoonTimes.put("20:01", "03:58 PM");
		afternoonTimes.put("21:01", "03:58 PM");
		afternoonTimes.put("22:01", "03:58 PM");
		afternoonTimes.put("23:01", "03:59 PM");
		afternoonTimes.put("24:01", "03:59 PM");
		afternoonTimes.put("25:01", "03:59 PM");
		afternoonTimes.put("26:01", "03:59 PM");
		afternoonTimes.put("27:01", "04:00 PM");
		afternoonTimes.put("28:01", "04:00 PM");
		afternoonTimes.put("29:01", "04:00 PM");
		afternoonTimes.put("30:01", "04:00 PM");
		afternoonTimes.put("31:01", "04:01 PM");
	}
	
	/**
	 * Fills noonTimes for January, from 12:30 PM on "01:01" to 12:40 PM on "31:01".
	 */
	public static void populateNoonTimesJanuary() {
		noonTimes.put("01:01", "12:30 PM");
		noonTimes.put("02:01", "12:31 PM");
		noonTimes.put("03:01", "12:31 PM");
		noonTimes.put("04:01", "12:31 PM");
		noonTimes.put("05:01", "12:32 PM");
		noonTimes.put("06:01", "12:32 PM");
		noonTimes.put("07:01", "12:33 PM");
		noonTimes.put("08:01", "12:33 PM");
		noonTimes.put("09:01", "12:34 PM");
		noonTimes.put("10:01", "12:34 PM");
		noonTimes.put("11:01", "12:34 PM");
		noonTimes.put("12:01", "12:35 PM");
		noonTimes.put("13:01", "12:35 PM");
		noonTimes.put("14:01", "12:35 PM");
		noonTimes.put("15:01", "12:36 PM");
		noonTimes.put("16:01", "12:36 PM");
		noonTimes.put("17:01", "12:36 PM");
		noonTimes.put("18:01", "12:37 PM");
		noonTimes.put("19:01", "12:37 PM");
		noonTimes.put("20:01", "12:37 PM");
		noonTimes.put("21:01", "12:38 PM");
		noonTimes.put("22:01", "12:38 PM");
		noonTimes.put("23:01", "12:38 PM");
		noonTimes.put("24:01", "12:38 PM");
		noonTimes.put("25:01", "12:39 PM");
		noonTimes.put("26:01", "12:39 PM");
		noonTimes.put("27:01", "12:39 PM");
		noonTimes.put("28:01", "12:39 PM");
		noonTimes.put("29:01", "12:40 PM");
		noonTimes.put("30:01", "12:40 PM");
		noonTimes.put("31:01", "12:40 PM");
	}

	/**
	 * Despite the "Night" name, this method writes into lateEveningTimes. Every August value is
	 * the same 08:00 PM string, so each day carries a separate, identical entry rather than one
	 * shared default.
	 */
	public static void populateNightTimesAugust() {
		lateEveningTimes.put("01:08", "08:00 PM");
		lateEveningTimes.put("02:08", "08:00 PM");
		lateEveningTimes.put("03:08", "08:00 PM");
		lateEveningTimes.put("04:08", "08:00 PM");
		lateEveningTimes.put("05:08", "08:00 PM");
		lateEveningTimes.put("06:08", "08:00 PM");
		lateEveningTimes.put("07:08", "08:00 PM");
		lateEveningTimes.put("08:08", "08:00 PM");
		lateEveningTimes.put("09:08", "08:00 PM");
		lateEveningTimes.put("10:08", "08:00 PM");
		lateEveningTimes.put("11:08", "08:00 PM");
		lateEveningTimes.put("12:08", "08:00 PM");
		lateEveningTimes.put("13:08", "08:00 PM");
		lateEveningTimes.put("14:08", "08:00 PM");
		lateEveningTimes.put("15:08", "08:00 PM");
		lateEveningTimes.put("16:08", "08:00 PM");
		lateEveningTimes.put("17:08", "08:00 PM");
		lateEveningTimes.put("18:08", "08:00 PM");
		lateEveningTimes.put("19:08", "08:00 PM");
		lateEveningTimes.put("20:08", "08:00 PM");
		lateEveningTimes.put("21:08", "08:00 PM");
		lateEveningTimes.put("22:08", "08:00 PM");
		lateEveningTimes.put("23:08", "08:00 PM");
		lateEveningTimes.put("24:08", "08:00 PM");
		lateEveningTimes.put("25:08", "08:00 PM");
		lateEveningTimes.put("26:08", "08:00 PM");
		lateEveningTimes.put("27:08", "08:00 PM");
		lateEveningTimes.put("28:08", "08:00 PM");
		lateEveningTimes.put("29:08", "08:00 PM");
		lateEveningTimes.put("30:08", "08:00 PM");
		lateEveningTimes.put("31:08", "08:00 PM");
	}
	/**
	 * Despite the "LateEvening" name, this method writes into earlyEveningTimes, not
	 * lateEveningTimes. Callers that pair method names with maps must go by the map written here.
	 */
	public static void populateLateEveningTimesAugust() {
		// Several of these values fall on or before the 08:00 PM held in lateEveningTimes for the
		// same day. On "05:08" both are 08:00 PM, and on "01:08" this one is 08:02 PM, later than
		// lateEveningTimes. Code comparing the two maps cannot assume either one comes first.
		earlyEveningTimes.put("01:08", "08:02 PM");
		earlyEveningTimes.put("02:08", "08:01 PM");
		earlyEveningTimes.put("03:08", "08:01 PM");
		earlyEveningTimes.put("04:08", "08:01 PM");
		earlyEveningTimes.put("05:08", "08:00 PM");
		earlyEveningTimes.put("06:08", "08:00 PM");
		earlyEveningTimes.put("07:08", "07:59 PM");
		earlyEveningTimes.put("08:08", "07:59 PM");
		earlyEveningTimes.put("09:08", "07:58 PM");
		earlyEveningTimes.put("10:08", "07:58 PM");
		earlyEveningTimes.put("11:08", "07:57 PM");
		earlyEveningTimes.put("12:08", "07:57 PM");
		earlyEveningTimes.put("13:08", "07:56 PM");
		earlyEveningTimes.put("14:08", "07:56 PM");
		earlyEveningTimes.put("15:08", "07:55 PM");
		earlyEveningTimes.put("16:08", "07:55 PM");
		earlyEveningTimes.put("17:08", "07:54 PM");
		earlyEveningTimes.put("18:08", "07:54 PM");
		earlyEveningTimes.put("19:08", "07:53 PM");
		earlyEveningTimes.put("20:08", "07:53 PM");
		earlyEveningTimes.put("21:08", "07:52 PM");
		earlyEveningTimes.put("22:08", "07:52 PM");
		earlyEveningTimes.put("23:08", "07:51 PM");
		earlyEveningTimes.put("24:08", "07:50 PM");
		earlyEveningTimes.put("25:08", "07:50 PM");
		earlyEveningTimes.put("26:08", "07:49 PM");
		earlyEveningTimes.put("27:08", "07:49 PM");
		earlyEveningTimes.put("28:08", "07:48 PM");
		earlyEveningTimes.put("29:08", "07:47 PM");
		earlyEveningTimes.put("30:08", "07:47 PM");
		earlyEveningTimes.put("31:08", "07:46 PM");
	}
	/**
	 * Fills eveningTimes3 for August. The values fall from 06:48 PM on "01:08" to 06:36 PM on
	 * "31:08", 12 minutes over the month.
	 */
	public static void populateEveningTimesAugust() {
		eveningTimes3.put("01:08", "06:48 PM");
		eveningTimes3.put("02:08", "06:48 PM");
		eveningTimes3.put("03:08", "06:48 PM");
		eveningTimes3.put("04:08", "06:47 PM");
		eveningTimes3.put("05:08", "06:47 PM");
		eveningTimes3.put("06:08", "06:47 PM");
		eveningTimes3.put("07:08", "06:47 PM");
		eveningTimes3.put("08:08", "06:46 PM");
		eveningTimes3.put("09:08", "06:46 PM");
		eveningTimes3.put("10:08", "06:46 PM");
		eveningTimes3.put("11:08", "06:45 PM");
		eveningTimes3.put("12:08", "06:45 PM");
		eveningTimes3.put("13:08", "06:44 PM");
		eveningTimes3.put("14:08", "06:44 PM");
		eveningTimes3.put("15:08", "06:44 PM");
		eveningTimes3.put("16:08", "06:43 PM");
		eveningTimes3.put("17:08", "06:43 PM");
		eveningTimes3.put("18:08", "06:42 PM");
		eveningTimes3.put("19:08", "06:42 PM");
		eveningTimes3.put("20:08", "06:42 PM");
		eveningTimes3.put("21:08", "06:41 PM");
		eveningTimes3.put("22:08", "06:41 PM");
		eveningTimes3.put("23:08", "06:40 PM");
		eveningTimes3.put("24:08", "06:40 PM");
		eveningTimes3.put("25:08", "06:39 PM");
		eveningTimes3.put("26:08", "06:39 PM");
		eveningTimes3.put("27:08", "06:38 PM");
		eveningTimes3.put("28:08", "06:38 PM");
		eveningTimes3.put("29:08", "06:37 PM");
		eveningTimes3.put("30:08", "06:36 PM");
		eveningTimes3.put("31:08", "06:36 PM");
	}
	/**
	 * Fills sunriseTimes2 for September, days 01 to 30, going from 06:15 AM to 06:12 AM. The 30
	 * September value of 06:12 AM matches the 1 October value written by
	 * populateMorningTimesOctober.
	 */
	public static void populateMorningTimesSeptember() {
		sunriseTimes2.put("01:09", "06:15 AM");
		sunriseTimes2.put("02:09", "06:15 AM");
		sunriseTimes2.put("03:09", "06:15 AM");
		sunriseTimes2.put("04:09", "06:15 AM");
		sunriseTimes2.put("05:09", "06:15 AM");
		sunriseTimes2.put("06:09", "06:14 AM");
		sunriseTimes2.put("07:09", "06:14 AM");
		sunriseTimes2.put("08:09", "06:14 AM");
		sunriseTimes2.put("09:09", "06:14 AM");
		sunriseTimes2.put("10:09", "06:14 AM");
		sunriseTimes2.put("11:09", "06:14 AM");
		sunriseTimes2.put("12:09", "06:14 AM");
		sunriseTimes2.put("13:09", "06:14 AM");
		sunriseTimes2.put("14:09", "06:14 AM");
		sunriseTimes2.put("15:09", "06:13 AM");
		sunriseTimes2.put("16:09", "06:13 AM");
		sunriseTimes2.put("17:09", "06:13 AM");
		sunriseTimes2.put("18:09", "06:13 AM");
		sunriseTimes2.put("19:09", "06:13 AM");
		sunriseTimes2.put("20:09", "06:13 AM");
		sunriseTimes2.put("21:09", "06:13 AM");
		sunriseTimes2.put("22:09", "06:13 AM");
		sunriseTimes2.put("23:09", "06:13 AM");
		sunriseTimes2.put("24:09", "06:12 AM");
		sunriseTimes2.put("25:09", "06:12 AM");
		sunriseTimes2.put("26:09", "06:12 AM");
		sunriseTimes2.put("27:09", "06:12 AM");
		sunriseTimes2.put("28:09", "06:12 AM");
		sunriseTimes2.put("29:09", "06:12 AM");
		sunriseTimes2.put("30:09", "06:12 AM");
	}

	/**
	 * Fills lateAfternoonTimes for July. The values peak at 05:02 PM in mid-month and end at 04:59
	 * PM on "31:07". This month starts with the same "01:" day prefixes as January, but the "07"
	 * suffix keeps the keys apart.
	 */
	public static void populateLateAfternoonTimesJuly() {
		lateAfternoonTimes.put("01:07", "05:01 PM");
		lateAfternoonTimes.put("02:07", "05:01 PM");
		lateAfternoonTimes.put("03:07", "05:01 PM");
		lateAfternoonTimes.put("04:07", "05:01 PM");
		lateAfternoonTimes.put("05:07", "05:01 PM");
		lateAfternoonTimes.put("06:07", "05:02 PM");
		lateAfternoonTimes.put("07:07", "05:02 PM");
		lateAfternoonTimes.put("08:07", "05:02 PM");
		lateAfternoonTimes.put("09:07", "05:02 PM");
		lateAfternoonTimes.put("10:07", "05:02 PM");
		lateAfternoonTimes.put("11:07", "05:02 PM");
		lateAfternoonTimes.put("12:07", "05:02 PM");
		lateAfternoonTimes.put("13:07", "05:02 PM");
		lateAfternoonTimes.put("14:07", "05:02 PM");
		lateAfternoonTimes.put("15:07", "05:02 PM");
		lateAfternoonTimes.put("16:07", "05:02 PM");
		lateAfternoonTimes.put("17:07", "05:02 PM");
		lateAfternoonTimes.put("18:07", "05:02 PM");
		lateAfternoonTimes.put("19:07", "05:02 PM");
		lateAfternoonTimes.put("20:07", "05:01 PM");
		lateAfternoonTimes.put("21:07", "05:01 PM");
		lateAfternoonTimes.put("22:07", "05:01 PM");
		lateAfternoonTimes.put("23:07", "05:01 PM");
		lateAfternoonTimes.put("24:07", "05:01 PM");
		lateAfternoonTimes.put("25:07", "05:01 PM");
		lateAfternoonTimes.put("26:07", "05:01 PM");
		lateAfternoonTimes.put("27:07", "05:00 PM");
		lateAfternoonTimes.put("28:07", "05:00 PM");
		lateAfternoonTimes.put("29:07", "05:00 PM");
		lateAfternoonTimes.put("30:07", "05:00 PM");
		lateAfternoonTimes.put("31:07", "04:59 PM");
	}

	/**
	 * Fills afternoonTimes for July. The value holds at 03:57 PM through "17:07" and then falls to
	 * 03:53 PM by "31:07".
	 */
	public static void populateAfternoonTimesJuly() {
		afternoonTimes.put("01:07", "03:57 PM");
		afternoonTimes.put("02:07", "03:57 PM");
		afternoonTimes.put("03:07", "03:57 PM");
		afternoonTimes.put("04:07", "03:57 PM");
		afternoonTimes.put("05:07", "03:57 PM");
		afternoonTimes.put("06:07", "03:57 PM");
		afternoonTimes.put("07:07", "03:57 PM");
		afternoonTimes.put("08:07", "03:57 PM");
		afternoonTimes.put("09:07", "03:57 PM");
		afternoonTimes.put("10:07", "03:57 PM");
		afternoonTimes.put("11:07", "03:57 PM");
		afternoonTimes.put("12:07", "03:57 PM");
		afternoonTimes.put("13:07", "03:57 PM");
		afternoonTimes.put("14:07", "03:57 PM");
		afternoonTimes.put("15:07", "03:57 PM");
		afternoonTimes.put("16:07", "03:57 PM");
		afternoonTimes.put("17:07", "03:57 PM");
		afternoonTimes.put("18:07", "03:56 PM");
		afternoonTimes.put("19:07", "03:56 PM");
		afternoonTimes.put("20:07", "03:56 PM");
		afternoonTimes.put("21:07", "03:56 PM");
		afternoonTimes.put("22:07", "03:56 PM");
		afternoonTimes.put("23:07", "03:55 PM");
		afternoonTimes.put("24:07", "03:55 PM");
		afternoonTimes.put("25:07", "03:55 PM");
		afternoonTimes.put("26:07", "03:54 PM");
		afternoonTimes.put("27:07", "03:54 PM");
		afternoonTimes.put("28:07", "03:54 PM");
		afternoonTimes.put("29:07", "03:53 PM");
		afternoonTimes.put("30:07", "03:53 PM");
		afternoonTimes.put("31:07", "03:53 PM");
	}
	
	/**
	 * Fills noonTimes for July. The value levels off at 12:33 PM from "14:07" to the end of the
	 * month.
	 */
	public static void populateNoonTimesJuly() {
		noonTimes.put("01:07", "12:31 PM");
		noonTimes.put("02:07", "12:31 PM");
		noonTimes.put("03:07", "12:31 PM");
		noonTimes.put("04:07", "12:31 PM");
		noonTimes.put("05:07", "12:31 PM");
		noonTimes.put("06:07", "12:32 PM");
		noonTimes.put("07:07", "12:32 PM");
		noonTimes.put("08:07", "12:32 PM");
		noonTimes.put("09:07", "12:32 PM");
		noonTimes.put("10:07", "12:32 PM");
		noonTimes.put("11:07", "12:32 PM");
		noonTimes.put("12:07", "12:32 PM");
		noonTimes.put("13:07", "12:32 PM");
		noonTimes.put("14:07", "12:33 PM");
		noonTimes.put("15:07", "12:33 PM");
		noonTimes.put("16:07", "12:33 PM");
		noonTimes.put("17:07", "12:33 PM");
		noonTimes.put("18:07", "12:33 PM");
		noonTimes.put("19:07", "12:33 PM");
		noonTimes.put("20:07", "12:33 PM");
		noonTimes.put("21:07", "12:33 PM");
		noonTimes.put("22:07", "12:33 PM");
		noonTimes.put("23:07", "12:33 PM");
		noonTimes.put("24:07", "12:33 PM");
		noonTimes.put("25:07", "12:33 PM");
		noonTimes.put("26:07", "12:33 PM");
		noonTimes.put("27:07", "12:33 PM");
		noonTimes.put("28:07", "12:33 PM");
		noonTimes.put("29:07", "12:33 PM");
		noonTimes.put("30:07", "12:33 PM");
		noonTimes.put("31:07", "12:33 PM");
	}
	/**
	 * Writes into lateEveningTimes despite the "Night" name. As in August, every December day gets
	 * the same 08:00 PM string.
	 */
	public static void populateNightTimesDecember() {
		lateEveningTimes.put("01:12", "08:00 PM");
		lateEveningTimes.put("02:12", "08:00 PM");
		lateEveningTimes.put("03:12", "08:00 PM");
		lateEveningTimes.put("04:12", "08:00 PM");
		lateEveningTimes.put("05:12", "08:00 PM");
		lateEveningTimes.put("06:12", "08:00 PM");
		lateEveningTimes.put("07:12", "08:00 PM");
		lateEveningTimes.put("08:12", "08:00 PM");
		lateEveningTimes.put("09:12", "08:00 PM");
		lateEveningTimes.put("10:12", "08:00 PM");
		lateEveningTimes.put("11:12", "08:00 PM");
		lateEveningTimes.put("12:12", "08:00 PM");
		lateEveningTimes.put("13:12", "08:00 PM");
		lateEveningTimes.put("14:12", "08:00 PM");
		lateEveningTimes.put("15:12", "08:00 PM");
		lateEveningTimes.put("16:12", "08:00 PM");
		lateEveningTimes.put("17:12", "08:00 PM");
		lateEveningTimes.put("18:12", "08:00 PM");
		lateEveningTimes.put("19:12", "08:00 PM");
		lateEveningTimes.put("20:12", "08:00 PM");
		lateEveningTimes.put("21:12", "08:00 PM");
		lateEveningTimes.put("22:12", "08:00 PM");
		lateEveningTimes.put("23:12", "08:00 PM");
		lateEveningTimes.put("24:12", "08:00 PM");
		lateEveningTimes.put("25:12", "08:00 PM");
		lateEveningTimes.put("26:12", "08:00 PM");
		lateEveningTimes.put("27:12", "08:00 PM");
		lateEveningTimes.put("28:12", "08:00 PM");
		lateEveningTimes.put("29:12", "08:00 PM");
		lateEveningTimes.put("30:12", "08:00 PM");
		lateEveningTimes.put("31:12", "08:00 PM");
	}
	/**
	 * Writes into earlyEveningTimes despite the "LateEvening" name. The values rise from 07:18 PM
	 * on "01:12" to 07:32 PM on "31:12".
	 */
	public static void populateLateEveningTimesDecember() {
		earlyEveningTimes.put("01:12", "07:18 PM");
		earlyEveningTimes.put("02:12", "07:19 PM");
		earlyEveningTimes.put("03:12", "07:19 PM");
		earlyEveningTimes.put("04:12", "07:19 PM");
		earlyEveningTimes.put("05:12", "07:20 PM");
		earlyEveningTimes.put("06:12", "07:20 PM");
		earlyEveningTimes.put("07:12", "07:21 PM");
		earlyEveningTimes.put("08:12", "07:21 PM");
		earlyEveningTimes.put("09:12", "07:21 PM");
		earlyEveningTimes.put("10:12", "07:22 PM");
		earlyEveningTimes.put("11:12", "07:22 PM");
		earlyEveningTimes.put("12:12", "07:23 PM");
		earlyEveningTimes.put("13:12", "07:23 PM");
		earlyEveningTimes.put("14:12", "07:24 PM");
		earlyEveningTimes.put("15:12", "07:24 PM");
		earlyEveningTimes.put("16:12", "07:25 PM");
		earlyEveningTimes.put("17:12", "07:25 PM");
		earlyEveningTimes.put("18:12", "07:26 PM");
		earlyEveningTimes.put("19:12", "07:26 PM");
		earlyEveningTimes.put("20:12", "07:27 PM");
		earlyEveningTimes.put("21:12", "07:27 PM");
		earlyEveningTimes.put("22:12", "07:28 PM");
		earlyEveningTimes.put("23:12", "07:28 PM");
		earlyEveningTimes.put("24:12", "07:29 PM");
		earlyEveningTimes.put("25:12", "07:29 PM");
		earlyEveningTimes.put("26:12", "07:30 PM");
		earlyEveningTimes.put("27:12", "07:30 PM");
		earlyEveningTimes.put("28:12", "07:31 PM");
		earlyEveningTimes.put("29:12", "07:31 PM");
		earlyEveningTimes.put("30:12", "07:32 PM");
		earlyEveningTimes.put("31:12", "07:32 PM");
	}
	/**
	 * Fills eveningTimes3 for December, from 06:04 PM to 06:18 PM. Within this class,
	 * eveningTimes3 gets entries only for April, August and December. A lookup for any other
	 * month's "DD:MM" key finds no entry from these methods.
	 */
	public static void populateEveningTimesDecember() {
		eveningTimes3.put("01:12", "06:04 PM");
		eveningTimes3.put("02:12", "06:05 PM");
		eveningTimes3.put("03:12", "06:05 PM");
		eveningTimes3.put("04:12", "06:05 PM");
		eveningTimes3.put("05:12", "06:06 PM");
		eveningTimes3.put("06:12", "06:06 PM");
		eveningTimes3.put("07:12", "06:06 PM");
		eveningTimes3.put("08:12", "06:07 PM");
		eveningTimes3.put("09:12", "06:07 PM");
		eveningTimes3.put("10:12", "06:08 PM");
		eveningTimes3.put("11:12", "06:08 PM");
		eveningTimes3.put("12:12", "06:08 PM");
		eveningTimes3.put("13:12", "06:09 PM");
		eveningTimes3.put("14:12", "06:09 PM");
		eveningTimes3.put("15:12", "06:10 PM");
		eveningTimes3.put("16:12", "06:10 PM");
		eveningTimes3.put("17:12", "06:11 PM");
		eveningTimes3.put("18:12", "06:11 PM");
		eveningTimes3.put("19:12", "06:12 PM");
		eveningTimes3.put("20:12", "06:12 PM");
		eveningTimes3.put("21:12", "06:13 PM");
		eveningTimes3.put("22:12", "06:13 PM");
		eveningTimes3.put("23:12", "06:14 PM");
		eveningTimes3.put("24:12", "06:14 PM");
		eveningTimes3.put("25:12", "06:15 PM");
		eveningTimes3.put("26:12", "06:15 PM");
		eveningTimes3.put("27:12", "06:16 PM");
		eveningTimes3.put("28:12", "06:16 PM");
		eveningTimes3.put("29:12", "06:17 PM");
		eveningTimes3.put("30:12", "06:17 PM");
		eveningTimes3.put("31:12", "06:18 PM");
	}

}
