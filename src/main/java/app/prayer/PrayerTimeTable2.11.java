package app.prayer;
import java.util.Map;

/**
 * Static holder of fixed per-day time strings; the maps are declared but not created here, so
 * every fill method throws a NullPointerException until whoever owns the class assigns each map it
 * writes to.
 */
public abstract class PrayerTimeTable2 {

	// Time tables keyed by "dd:MM", values formatted as "hh:mm AM/PM".
	public static Map eveningTimes;
	/**
	 * Read by the same "dd:MM" key as the other tables; only fill methods that write
	 * afternoonTimes are shown, and those cover January, February and July.
	 */
	public static Map afternoonTimes;
	/**
	 * Fill methods here cover only December, February and January.
	 */
	public static Map duskTimes;
	/**
	 * Filled here for December, February, January and July.
	 */
	public static Map middayTimes;
	/**
	 * Only the April and August fill methods for this table are shown; fillAllDecember calls the
	 * methods for every month.
	 */
	public static Map morningTimes2;

	/**
	 * Fills the 31 December keys, "01:12" through "31:12", with fixed noon times that run from
	 * 12:23 PM to 12:36 PM. Repeated calls put the same values again and leave the map unchanged.
	 */
	public static void fillNoonTimesDecember() {
		// Values keep a leading zero and a space before AM or PM, so a parser of these strings
		// must expect "hh:mm AM" with hours from 01 to 12.
		middayTimes.put("01:12", "12:23 PM");
		middayTimes.put("02:12", "12:23 PM");
		middayTimes.put("03:12", "12:23 PM");
		middayTimes.put("04:12", "12:24 PM");
		middayTimes.put("05:12", "12:24 PM");
		middayTimes.put("06:12", "12:24 PM");
		middayTimes.put("07:12", "12:25 PM");
		middayTimes.put("08:12", "12:25 PM");
		middayTimes.put("09:12", "12:25 PM");
		middayTimes.put("10:12", "12:27 PM");
		middayTimes.put("11:12", "12:27 PM");
		middayTimes.put("12:12", "12:27 PM");
		middayTimes.put("13:12", "12:28 PM");
		middayTimes.put("14:12", "12:28 PM");
		middayTimes.put("15:12", "12:28 PM");
		middayTimes.put("16:12", "12:30 PM");
		middayTimes.put("17:12", "12:30 PM");
		middayTimes.put("18:12", "12:30 PM");
		middayTimes.put("19:12", "12:31 PM");
		middayTimes.put("20:12", "12:31 PM");
		middayTimes.put("21:12", "12:31 PM");
		middayTimes.put("22:12", "12:33 PM");
		middayTimes.put("23:12", "12:33 PM");
		middayTimes.put("24:12", "12:33 PM");
		middayTimes.put("25:12", "12:34 PM");
		middayTimes.put("26:12", "12:34 PM");
		middayTimes.put("27:12", "12:34 PM");
		middayTimes.put("28:12", "12:36 PM");
		middayTimes.put("29:12", "12:36 PM");
		middayTimes.put("30:12", "12:36 PM");
		middayTimes.put("31:12", "12:36 PM");

	}

	/**
	 * Writes December evening times in eveningTimes, from 07:11 PM on "01:12" to 07:24 PM on
	 * "31:12", about one minute later every two days.
	 */
	public static void fillEveningTimesDecember2() {
		eveningTimes.put("01:12", "07:11 PM");
		eveningTimes.put("02:12", "07:11 PM");
		eveningTimes.put("03:12", "07:11 PM");
		eveningTimes.put("04:12", "07:11 PM");
		eveningTimes.put("05:12", "07:12 PM");
		eveningTimes.put("06:12", "07:12 PM");
		eveningTimes.put("07:12", "07:13 PM");
		eveningTimes.put("08:12", "07:13 PM");
		eveningTimes.put("09:12", "07:14 PM");
		eveningTimes.put("10:12", "07:14 PM");
		eveningTimes.put("11:12", "07:14 PM");
		eveningTimes.put("12:12", "07:14 PM");
		eveningTimes.put("13:12", "07:15 PM");
		eveningTimes.put("14:12", "07:15 PM");
		eveningTimes.put("15:12", "07:16 PM");
		eveningTimes.put("16:12", "07:16 PM");
		eveningTimes.put("17:12", "07:17 PM");
		eveningTimes.put("18:12", "07:17 PM");
		eveningTimes.put("19:12", "07:18 PM");
		eveningTimes.put("20:12", "07:18 PM");
		eveningTimes.put("21:12", "07:19 PM");
		eveningTimes.put("22:12", "07:19 PM");
		eveningTimes.put("23:12", "07:20 PM");
		eveningTimes.put("24:12", "07:20 PM");
		eveningTimes.put("25:12", "07:21 PM");
		eveningTimes.put("26:12", "07:21 PM");
		eveningTimes.put("27:12", "07:22 PM");
		eveningTimes.put("28:12", "07:22 PM");
		eveningTimes.put("29:12", "07:23 PM");
		eveningTimes.put("30:12", "07:23 PM");
		eveningTimes.put("31:12", "07:24 PM");
	}

	/**
	 * December dusk times rise from 05:59 PM to 06:10 PM; each key replaces any value already
	 * stored for that date.
	 */
	public static void fillDuskTimesDecember() {
		duskTimes.put("01:12", "05:59 PM");
		duskTimes.put("02:12", "05:59 PM");
		duskTimes.put("03:12", "05:59 PM");
		duskTimes.put("04:12", "05:59 PM");
		duskTimes.put("05:12", "06:00 PM");
		duskTimes.put("06:12", "06:00 PM");
		duskTimes.put("07:12", "06:00 PM");
		duskTimes.put("08:12", "06:00 PM");
		duskTimes.put("09:12", "06:01 PM");
		duskTimes.put("10:12", "06:01 PM");
		duskTimes.put("11:12", "06:01 PM");
		duskTimes.put("12:12", "06:01 PM");
		duskTimes.put("13:12", "06:02 PM");
		duskTimes.put("14:12", "06:02 PM");
		duskTimes.put("15:12", "06:03 PM");
		duskTimes.put("16:12", "06:03 PM");
		duskTimes.put("17:12", "06:04 PM");
		duskTimes.put("18:12", "06:04 PM");
		duskTimes.put("19:12", "06:04 PM");
		duskTimes.put("20:12", "06:05 PM");
		duskTimes.put("21:12", "06:06 PM");
		duskTimes.put("22:12", "06:06 PM");
		duskTimes.put("23:12", "06:07 PM");
		duskTimes.put("24:12", "06:07 PM");
		duskTimes.put("25:12", "06:08 PM");
		duskTimes.put("26:12", "06:08 PM");
		duskTimes.put("27:12", "06:09 PM");
		duskTimes.put("28:12", "06:09 PM");
		duskTimes.put("29:12", "06:10 PM");
		duskTimes.put("30:12", "06:10 PM");
		duskTimes.put("31:12", "06:10 PM");
	}

	/**
	 * Despite its name, this fills morningTimes2 for all twelve months and writes nothing for
	 * December's other tables.
	 */
	public static void fillAllDecember() {
		// Months are filled in no particular order here; each call writes only its own "..:MM"
		// keys, so the order does not change the result.
		populateMorningMarch();
		fillMorningFebruary();
		populateMorningMay();
		fillDawnTimesApril();
		populateMorningJune();
		populateMorningJuly();
		fillMorningJanuary();
		fillDawnTimesAugust();
		fillSunriseSeptember();
		fillSunriseOctober();
		fillSunriseNovember();
		fillMorningDecember();

	}

	/**
	 * February has 29 keys, so "29:02" holds a value even in years that have no such day; a lookup
	 * for that date finds 04:58 PM whether or not the date is real.
	 */
	public static void fillAfternoonTimesFebruary2() {
		afternoonTimes.put("01:02", "04:52 PM");
		afternoonTimes.put("02:02", "04:52 PM");
		afternoonTimes.put("03:02", "04:53 PM");
		afternoonTimes.put("04:02", "04:53 PM");
		afternoonTimes.put("05:02", "04:53 PM");
		afternoonTimes.put("06:02", "04:53 PM");
		afternoonTimes.put("07:02", "04:54 PM");
		afternoonTimes.put("08:02", "04:54 PM");
		afternoonTimes.put("09:02", "04:55 PM");
		afternoonTimes.put("10:02", "04:55 PM");
		afternoonTimes.put("11:02", "04:55 PM");
		afternoonTimes.put("12:02", "04:55 PM");
		afternoonTimes.put("13:02", "04:56 PM");
		afternoonTimes.put("14:02", "04:56 PM");
		afternoonTimes.put("15:02", "04:56 PM");
		afternoonTimes.put("16:02", "04:56 PM");
		afternoonTimes.put("17:02", "04:57 PM");
		afternoonTimes.put("18:02", "04:57 PM");
		afternoonTimes.put("19:02", "04:57 PM");
		afternoonTimes.put("20:02", "04:57 PM");
		afternoonTimes.put("21:02", "04:57 PM");
		afternoonTimes.put("22:02", "04:57 PM");
		afternoonTimes.put("23:02", "04:57 PM");
		afternoonTimes.put("24:02", "04:57 PM");
		afternoonTimes.put("25:02", "04:58 PM");
		afternoonTimes.put("26:02", "04:58 PM");
		afternoonTimes.put("27:02", "04:58 PM");
		afternoonTimes.put("28:02", "04:58 PM");
		// Only present for leap-year lookups; in other years nothing builds this key from a real
		// date.
		afternoonTimes.put("29:02", "04:58 PM");
	}

	/**
	 * Noon stays at 12:47 PM through the 27th and drops to 12:46 PM on the 28th and 29th.
	 */
	public static void fillNoonTimesFebruary() {
		middayTimes.put("01:02", "12:47 PM");
		middayTimes.put("02:02", "12:47 PM");
		middayTimes.put("03:02", "12:47 PM");
		middayTimes.put("04:02", "12:47 PM");
		middayTimes.put("05:02", "12:47 PM");
		middayTimes.put("06:02", "12:47 PM");
		middayTimes.put("07:02", "12:47 PM");
		middayTimes.put("08:02", "12:47 PM");
		middayTimes.put("09:02", "12:47 PM");
		middayTimes.put("10:02", "12:47 PM");
		middayTimes.put("11:02", "12:47 PM");
		middayTimes.put("12:02", "12:47 PM");
		middayTimes.put("13:02", "12:47 PM");
		middayTimes.put("14:02", "12:47 PM");
		middayTimes.put("15:02", "12:47 PM");
		middayTimes.put("16:02", "12:47 PM");
		middayTimes.put("17:02", "12:47 PM");
		middayTimes.put("18:02", "12:47 PM");
		middayTimes.put("19:02", "12:47 PM");
		middayTimes.put("20:02", "12:47 PM");
		middayTimes.put("21:02", "12:47 PM");
		middayTimes.put("22:02", "12:47 PM");
		middayTimes.put("23:02", "12:47 PM");
		middayTimes.put("24:02", "12:47 PM");
		middayTimes.put("25:02", "12:47 PM");
		middayTimes.put("26:02", "12:47 PM");
		middayTimes.put("27:02", "12:47 PM");
		middayTimes.put("28:02", "12:46 PM");
		middayTimes.put("29:02", "12:46 PM");
	}

	/**
	 * Includes "29:02" like the other February tables, so all February maps hold the same 29 keys.
	 */
	public static void fillEveningTimesFebruary2() {
		eveningTimes.put("01:02", "07:38 PM");
		eveningTimes.put("02:02", "07:38 PM");
		eveningTimes.put("03:02", "07:39 PM");
		eveningTimes.put("04:02", "07:39 PM");
		eveningTimes.put("05:02", "07:39 PM");
		eveningTimes.put("06:02", "07:40 PM");
		eveningTimes.put("07:02", "07:40 PM");
		eveningTimes.put("08:02", "07:40 PM");
		eveningTimes.put("09:02", "07:40 PM");
		eveningTimes.put("10:02", "07:40 PM");
		eveningTimes.put("11:02", "07:41 PM");
		eveningTimes.put("12:02", "07:41 PM");
		eveningTimes.put("13:02", "07:41 PM");
		eveningTimes.put("14:02", "07:41 PM");
		eveningTimes.put("15:02", "07:41 PM");
		eveningTimes.put("16:02", "07:41 PM");
		eveningTimes.put("17:02", "07:42 PM");
		eveningTimes.put("18:02", "07:42 PM");
		eveningTimes.put("19:02", "07:42 PM");
		eveningTimes.put("20:02", "07:42 PM");
		eveningTimes.put("21:02", "07:42 PM");
		eveningTimes.put("22:02", "07:42 PM");
		eveningTimes.put("23:02", "07:42 PM");
		eveningTimes.put("24:02", "07:42 PM");
		eveningTimes.put("25:02", "07:43 PM");
		eveningTimes.put("26:02", "07:43 PM");
		eveningTimes.put("27:02", "07:43 PM");
		eveningTimes.put("28:02", "07:43 PM");
		eveningTimes.put("29:02", "07:43 PM");
	}

	/**
	 * February dusk times rise from 06:28 PM to 06:36 PM, picking up from January's last value of
	 * 06:28 PM.
	 */
	public static void fillDuskTimesFebruary() {
		duskTimes.put("01:02", "06:28 PM");
		duskTimes.put("02:02", "06:28 PM");
		duskTimes.put("03:02", "06:29 PM");
		duskTimes.put("04:02", "06:29 PM");
		duskTimes.put("05:02", "06:30 PM");
		duskTimes.put("06:02", "06:30 PM");
		duskTimes.put("07:02", "06:31 PM");
		duskTimes.put("08:02", "06:31 PM");
		duskTimes.put("09:02", "06:32 PM");
		duskTimes.put("10:02", "06:32 PM");
		duskTimes.put("11:02", "06:32 PM");
		duskTimes.put("12:02", "06:32 PM");
		duskTimes.put("13:02", "06:33 PM");
		duskTimes.put("14:02", "06:33 PM");
		duskTimes.put("15:02", "06:33 PM");
		duskTimes.put("16:02", "06:33 PM");
		duskTimes.put("17:02", "06:34 PM");
		duskTimes.put("18:02", "06:34 PM");
		duskTimes.put("19:02", "06:35 PM");
		duskTimes.put("20:02", "06:35 PM");
		duskTimes.put("21:02", "06:35 PM");
		duskTimes.put("22:02", "06:35 PM");
		duskTimes.put("23:02", "06:35 PM");
		duskTimes.put("24:02", "06:35 PM");
		duskTimes.put("25:02", "06:36 PM");
		duskTimes.put("26:02", "06:36 PM");
		duskTimes.put("27:02", "06:36 PM");
		duskTimes.put("28:02", "06:36 PM");
		duskTimes.put("29:02", "06:36 PM");
	}

	/**
	 * Unlike the evening tables, these dawn times fall across April, from 06:27 AM to 06:11 AM,
	 * mostly in steps that hold for three days.
	 */
	public static void fillDawnTimesApril() {
		morningTimes2.put("01:04", "06:27 AM");
		morningTimes2.put("02:04", "06:27 AM");
		morningTimes2.put("03:04", "06:27 AM");
		morningTimes2.put("04:04", "06:24 AM");
		morningTimes2.put("05:04", "06:24 AM");
		morningTimes2.put("06:04", "06:24 AM");
		morningTimes2.put("07:04", "06:23 AM");
		morningTimes2.put("08:04", "06:23 AM");
		morningTimes2.put("09:04", "06:23 AM");
		morningTimes2.put("10:04", "06:21 AM");
		morningTimes2.put("11:04", "06:21 AM");
		morningTimes2.put("12:04", "06:21 AM");
		morningTimes2.put("13:04", "06:19 AM");
		morningTimes2.put("14:04", "06:19 AM");
		morningTimes2.put("15:04", "06:19 AM");
		morningTimes2.put("16:04", "06:17 AM");
		morningTimes2.put("17:04", "06:17 AM");
		morningTimes2.put("18:04", "06:17 AM");
		morningTimes2.put("19:04", "06:15 AM");
		morningTimes2.put("20:04", "06:15 AM");
		morningTimes2.put("21:04", "06:15 AM");
		morningTimes2.put("22:04", "06:13 AM");
		morningTimes2.put("23:04", "06:13 AM");
		morningTimes2.put("24:04", "06:13 AM");
		morningTimes2.put("25:04", "06:12 AM");
		morningTimes2.put("26:04", "06:12 AM");
		morningTimes2.put("27:04", "06:12 AM");
		morningTimes2.put("28:04", "06:11 AM");
		morningTimes2.put("29:04", "06:11 AM");
		morningTimes2.put("30:04", "06:11 AM");
	}

	/**
	 * Keys are "dd:01"; values rise by one minute about every two days, from 04:36 PM to 04:51 PM.
	 */
	public static void fillAfternoonTimesJanuary2() {
		afternoonTimes.put("01:01", "04:36 PM");
		afternoonTimes.put("02:01", "04:36 PM");
		afternoonTimes.put("03:01", "04:37 PM");
		afternoonTimes.put("04:01", "04:37 PM");
		afternoonTimes.put("05:01", "04:38 PM");
		afternoonTimes.put("06:01", "04:38 PM");
		afternoonTimes.put("07:01", "04:39 PM");
		afternoonTimes.put("08:01", "04:39 PM");
		afternoonTimes.put("09:01", "04:40 PM");
		afternoonTimes.put("10:01", "04:40 PM");
		afternoonTimes.put("11:01", "04:41 PM");
		afternoonTimes.put("12:01", "04:41 PM");
		afternoonTimes.put("13:01", "04:42 PM");
		afternoonTimes.put("14:01", "04:42 PM");
		afternoonTimes.put("15:01", "04:44 PM");
		afternoonTimes.put("16:01", "04:44 PM");
		afternoonTimes.put("17:01", "04:45 PM");
		afternoonTimes.put("18:01", "04:45 PM");
		afternoonTimes.put("19:01", "04:46 PM");
		afternoonTimes.put("20:01", "04:46 PM");
		afternoonTimes.put("21:01", "04:47 PM");
		afternoonTimes.put("22:01", "04:47 PM");
		afternoonTimes.put("23:01", "04:47 PM");
		afternoonTimes.put("24:01", "04:48 PM");
		afternoonTimes.put("25:01", "04:48 PM");
		afternoonTimes.put("26:01", "04:49 PM");
		afternoonTimes.put("27:01", "04:49 PM");
		afternoonTimes.put("28:01", "04:50 PM");
		afternoonTimes.put("29:01", "04:50 PM");
		afternoonTimes.put("30:01", "04:51 PM");
		afternoonTimes.put("31:01", "04:51 PM");
	}

	/**
	 * Values change in three-day steps, such as 12:37 PM for the 1st to 3rd and 12:39 PM for the
	 * 4th to 6th, then stay at 12:46 PM from the 25th.
	 */
	public static void fillNoonTimesJanuary() {
		middayTimes.put("01:01", "12:37 PM");
		middayTimes.put("02:01", "12:37 PM");
		middayTimes.put("03:01", "12:37 PM");
		middayTimes.put("04:01", "12:39 PM");
		middayTimes.put("05:01", "12:39 PM");
		middayTimes.put("06:01", "12:39 PM");
		middayTimes.put("07:01", "12:40 PM");
		middayTimes.put("08:01", "12:40 PM");
		middayTimes.put("09:01", "12:40 PM");
		middayTimes.put("10:01", "12:41 PM");
		middayTimes.put("11:01", "12:41 PM");
		middayTimes.put("12:01", "12:41 PM");
		middayTimes.put("13:01", "12:42 PM");
		middayTimes.put("14:01", "12:42 PM");
		middayTimes.put("15:01", "12:42 PM");
		middayTimes.put("16:01", "12:43 PM");
		middayTimes.put("17:01", "12:43 PM");
		middayTimes.put("18:01", "12:43 PM");
		middayTimes.put("19:01", "12:44 PM");
		middayTimes.put("20:01", "12:44 PM");
		middayTimes.put("21:01", "12:44 PM");
		middayTimes.put("22:01", "12:45 PM");
		middayTimes.put("23:01", "12:45 PM");
		middayTimes.put("24:01", "12:45 PM");
		middayTimes.put("25:01", "12:46 PM");
		middayTimes.put("26:01", "12:46 PM");
		middayTimes.put("27:01", "12:46 PM");
		middayTimes.put("28:01", "12:46 PM");
		middayTimes.put("29:01", "12:46 PM");
		middayTimes.put("30:01", "12:46 PM");
		middayTimes.put("31:01", "12:46 PM");
	}

	/**
	 * January evening times end at 07:38 PM on "31:01", which matches the 07:38 PM stored for
	 * "01:02" in the February table.
	 */
	public static void fillEveningTimesJanuary2() {
		eveningTimes.put("01:01", "07:25 PM");
		eveningTimes.put("02:01", "07:25 PM");
		eveningTimes.put("03:01", "07:26 PM");
		eveningTimes.put("04:01", "07:26 PM");
		eveningTimes.put("05:01", "07:27 PM");
		eveningTimes.put("06:01", "07:27 PM");
		eveningTimes.put("07:01", "07:28 PM");
		eveningTimes.put("08:01", "07:28 PM");
		eveningTimes.put("09:01", "07:29 PM");
		eveningTimes.put("10:01", "07:29 PM");
		eveningTimes.put("11:01", "07:30 PM");
		eveningTimes.put("12:01", "07:30 PM");
		eveningTimes.put("13:01", "07:31 PM");
		eveningTimes.put("14:01", "07:31 PM");
		eveningTimes.put("15:01", "07:32 PM");
		eveningTimes.put("16:01", "07:32 PM");
		eveningTimes.put("17:01", "07:32 PM");
		eveningTimes.put("18:01", "07:32 PM");
		eveningTimes.put("19:01", "07:33 PM");
		eveningTimes.put("20:01", "07:33 PM");
		eveningTimes.put("21:01", "07:34 PM");
		eveningTimes.put("22:01", "07:34 PM");
		eveningTimes.put("23:01", "07:35 PM");
		eveningTimes.put("24:01", "07:35 PM");
		eveningTimes.put("25:01", "07:36 PM");
		eveningTimes.put("26:01", "07:36 PM");
		eveningTimes.put("27:01", "07:36 PM");
		eveningTimes.put("28:01", "07:36 PM");
		eveningTimes.put("29:01", "07:37 PM");
		eveningTimes.put("30:01", "07:37 PM");
		eveningTimes.put("31:01", "07:38 PM");
	}

	/**
	 * Dusk times rise from 06:12 PM to 06:28 PM; there is no 06:15 PM, because the value goes from
	 * 06:14 PM on the 6th straight to 06:16 PM.
	 */
	public static void fillDuskTimesJanuary() {
		duskTimes.put("01:01", "06:12 PM");
		duskTimes.put("02:01", "06:12 PM");
		duskTimes.put("03:01", "06:13 PM");
		duskTimes.put("04:01", "06:13 PM");
		duskTimes.put("05:01", "06:14 PM");
		duskTimes.put("06:01", "06:14 PM");
		duskTimes.put("07:01", "06:16 PM");
		duskTimes.put("08:01", "06:16 PM");
		duskTimes.put("09:01", "06:17 PM");
		duskTimes.put("10:01", "06:17 PM");
		duskTimes.put("11:01", "06:18 PM");
		duskTimes.put("12:01", "06:18 PM");
		duskTimes.put("13:01", "06:19 PM");
		duskTimes.put("14:01", "06:19 PM");
		duskTimes.put("15:01", "06:20 PM");
		duskTimes.put("16:01", "06:20 PM");
		duskTimes.put("17:01", "06:21 PM");
		duskTimes.put("18:01", "06:21 PM");
		duskTimes.put("19:01", "06:22 PM");
		duskTimes.put("20:01", "06:22 PM");
		duskTimes.put("21:01", "06:23 PM");
		duskTimes.put("22:01", "06:23 PM");
		duskTimes.put("23:01", "06:24 PM");
		duskTimes.put("24:01", "06:24 PM");
		duskTimes.put("25:01", "06:25 PM");
		duskTimes.put("26:01", "06:25 PM");
		duskTimes.put("27:01", "06:26 PM");
		duskTimes.put("28:01", "06:26 PM");
		duskTimes.put("29:01", "06:27 PM");
		duskTimes.put("30:01", "06:27 PM");
		duskTimes.put("31:01", "06:28 PM");
	}

	/**
	 * August dawn values creep from 06:16 AM to 06:20 AM, so several days in a row share the same
	 * string.
	 */
	public static void fillDawnTimesAugust() {
		morningTimes2.put("01:08", "06:16 AM");
		morningTimes2.put("02:08", "06:16 AM");
		morningTimes2.put("03:08", "06:16 AM");
		morningTimes2.put("04:08", "06:17 AM");
		morningTimes2.put("05:08", "06:17 AM");
		morningTimes2.put("06:08", "06:17 AM");
		morningTimes2.put("07:08", "06:17 AM");
		morningTimes2.put("08:08", "06:17 AM");
		morningTimes2.put("09:08", "06:17 AM");
		morningTimes2.put("10:08", "06:18 AM");
		morningTimes2.put("11:08", "06:18 AM");
		morningTimes2.put("12:08", "06:18 AM");
		morningTimes2.put("13:08", "06:18 AM");
		morningTimes2.put("14:08", "06:18 AM");
		morningTimes2.put("15:08", "06:18 AM");
		morningTimes2.put("16:08", "06:19 AM");
		morningTimes2.put("17:08", "06:19 AM");
		morningTimes2.put("18:08", "06:19 AM");
		morningTimes2.put("19:08", "06:19 AM");
		morningTimes2.put("20:08", "06:19 AM");
		morningTimes2.put("21:08", "06:19 AM");
		morningTimes2.put("22:08", "06:19 AM");
		morningTimes2.put("23:08", "06:19 AM");
		morningTimes2.put("24:08", "06:19 AM");
		morningTimes2.put("25:08", "06:20 AM");
		morningTimes2.put("26:08", "06:20 AM");
		morningTimes2.put("27:08", "06:20 AM");
		morningTimes2.put("28:08", "06:20 AM");
		morningTimes2.put("29:08", "06:20 AM");
		morningTimes2.put("30:08", "06:20 AM");
		morningTimes2.put("31:08", "06:20 AM");
	}

	/**
	 * July afternoon times peak at 05:06 PM from the 5th to the 16th, then fall back to 05:03 PM
	 * by the 31st.
	 */
	public static void fillAfternoonTimesJuly2() {
		afternoonTimes.put("01:07", "05:05 PM");
		afternoonTimes.put("02:07", "05:05 PM");
		afternoonTimes.put("03:07", "05:05 PM");
		afternoonTimes.put("04:07", "05:05 PM");
		afternoonTimes.put("05:07", "05:06 PM");
		afternoonTimes.put("06:07", "05:06 PM");
		afternoonTimes.put("07:07", "05:06 PM");
		afternoonTimes.put("08:07", "05:06 PM");
		afternoonTimes.put("09:07", "05:06 PM");
		afternoonTimes.put("10:07", "05:06 PM");
		afternoonTimes.put("11:07", "05:06 PM");
		afternoonTimes.put("12:07", "05:06 PM");
		afternoonTimes.put("13:07", "05:06 PM");
		afternoonTimes.put("14:07", "05:06 PM");
		afternoonTimes.put("15:07", "05:06 PM");
		afternoonTimes.put("16:07", "05:06 PM");
		afternoonTimes.put("17:07", "05:05 PM");
		afternoonTimes.put("18:07", "05:05 PM");
		afternoonTimes.put("19:07", "05:05 PM");
		afternoonTimes.put("20:07", "05:05 PM");
		afternoonTimes.put("21:07", "05:05 PM");
		afternoonTimes.put("22:07", "05:05 PM");
		afternoonTimes.put("23:07", "05:04 PM");
		afternoonTimes.put("24:07", "05:04 PM");
		afternoonTimes.put("25:07", "05:04 PM");
		afternoonTimes.put("26:07", "05:04 PM");
		afternoonTimes.put("27:07", "05:04 PM");
		afternoonTimes.put("28:07", "05:04 PM");
		afternoonTimes.put("29:07", "05:03 PM");
		afternoonTimes.put("30:07", "05:03 PM");
		afternoonTimes.put("31:07", "05:03 PM");
	}

	/**
	 * July noon goes from 12:37 PM to 12:39 PM and holds at 12:39 PM from the 13th on.
	 */
	public static void fillNoonTimesJuly() {
		middayTimes.put("01:07", "12:37 PM");
		middayTimes.put("02:07", "12:37 PM");
		middayTimes.put("03:07", "12:37 PM");
		middayTimes.put("04:07", "12:38 PM");
		middayTimes.put("05:07", "12:38 PM");
		middayTimes.put("06:07", "12:38 PM");
		middayTimes.put("07:07", "12:38 PM");
		middayTimes.put("08:07", "12:38 PM");
		middayTimes.put("09:07", "12:38 PM");
		middayTimes.put("10:07", "12:38 PM");
		middayTimes.put("11:07", "12:38 PM");
		middayTimes.put("12:07", "12:38 PM");
		middayTimes.put("13:07", "12:39 PM");
		middayTimes.put("14:07", "12:39 PM");
		middayTimes.put("15:07", "12:39 PM");
		middayTimes.put("16:07", "12:39 PM");
		middayTimes.put("17:07", "12:39 PM");
		middayTimes.put("18:07", "12:39 PM");
		middayTimes.put("19:07", "12:39 PM");
		middayTimes.put("20:07", "12:39 PM");
		middayTimes.put("21:07", "12:39 PM");
		middayTimes.put("22:07", "12:39 PM");
		middayTimes.put("23:07", "12:39 PM");
		middayTimes.put("24:07", "12:39 PM");
		middayTimes.put("25:07", "12:39 PM");
		middayTimes.put("26:07", "12:39 PM");
		middayTimes.put("27:07", "12:39 PM");
		middayTimes.put("28:07", "12:39 PM");
		middayTimes.put("29:07", "12:39 PM");
		middayTimes.put("30:07", "12:39 PM");
		middayTimes.put("31:07", "12:39 PM");
	}

	/**
	 * July evening times stay at 08:10 PM through the 12th, then fall to 08:04 PM on "31:07".
	 */
	public static void fillEveningTimesJuly2() {
		eveningTimes.put("01:07", "08:10 PM");
		eveningTimes.put("02:07", "08:10 PM");
		eveningTimes.put("03:07", "08:10 PM");
		eveningTimes.put("04:07", "08:10 PM");
		eveningTimes.put("05:07", "08:10 PM");
		eveningTimes.put("06:07", "08:10 PM");
		eveningTimes.put("07:07", "08:10 PM");
		eveningTimes.put("08:07", "08:10 PM");
		eveningTimes.put("09:07", "08:10 PM");
		eveningTimes.put("10:07", "08:10 PM");
		eveningTimes.put("11:07", "08:10 PM");
		eveningTimes.put("12:07", "08:10 PM");
		eveningTimes.put("13:07", "08:09 PM");
		eveningTimes.put("14:07", "08:09 PM");
		eveningTimes.put("15:07", "08:09 PM");
		eveningTimes.put("16:07", "08:09 PM");
		eveningTimes.put("17:07", "08:09 PM");
		eveningTimes.put("18:07", "08:09 PM");
		eveningTimes.put("19:07", "08:08 PM");
		eveningTimes.put("20:07", "08:08 PM");
		eveningTimes.put("21:07", "08:08 PM");
		eveningTimes.put("22:07", "08:08 PM");
		eveningTimes.put("23:07", "08:07 PM");
		eveningTimes.put("24:07", "08:07 PM");
		eveningTimes.put("25:07", "08:07 PM");
		eveningTimes.put("26:07", "08:07 PM");
		eveningTimes.put("27:07", "08:06 PM");
		eveningTimes.put("28:07", "08:06 PM");
		eveningTimes.put("29:07", "08:05 PM");
		eveningTimes.put("30:07", "08:05 PM");
		eveningTimes.put("31:07", "08:04 PM");
	}

}
