/*
 * Holds shared, static lookup tables that map a calendar day to a clock time, one table per named
 * time of day, and fills them with fixed values month by month. Every key is a day-first string
 * "DD:MM" with two-digit parts, so "01:09" is 1 September, and every value is a 12-hour string
 * "hh:mm AM" or "hh:mm PM". Each fill method writes one month into one table, and each load method
 * calls the twelve monthly fill methods for a table from January to December. The tables are
 * public static fields that are never assigned here, so they must hold a map before any fill or
 * load method runs, or the first put throws a NullPointerException.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract with only static members, so it cannot be instantiated and all state lives in
 * the shared static maps; every caller reads and writes the same tables.
 */
public abstract class TimeTables5 {

	/**
	 * Filled for September by fillSeptemberNoonTimes; values fall from "12:25 PM" on 1 September
	 * to "12:15 PM" on 30 September.
	 */
	public static Map noonTimes;

	/**
	 * Raw Map, so put accepts any Object and get returns Object; readers must cast the stored
	 * String values themselves.
	 */
	public static Map afternoonTimes;

	/**
	 * Keyed by "DD:MM" like the other tables; a lookup with month first, such as "09:01", returns
	 * another day's value or null instead of failing.
	 */
	public static Map eveningTimes;

	/**
	 * Values here are always later in the day than afternoonTimes for the same key in the months
	 * filled here; for example "01:04" maps to "04:47 PM" here and to "03:37 PM" in
	 * afternoonTimes.
	 */
	public static Map lateAfternoonTimes;

	/**
	 * Filled for May, October and November in this class; values are PM times between 07:13 and
	 * 07:56.
	 */
	public static Map duskTimes;

	public static Map nightTimes;

	public static Map maghribTimes2;

	/**
	 * Unlike the other filled tables, values here end in "AM", so string comparisons across tables
	 * do not follow clock order.
	 */
	public static Map dawnTimes;

	public static Map sunriseTimes2;

	public static Map morningTimes;

	public static Map dhuhrTimes;

	public static Map middayTimes;

	public static Map twilightTimes;

	// Holds a fixed "08:00 PM" for every day in the months filled here
	public static Map fixedNightTimes;

	public static Map lateNightTimes;

	/**
	 * Writes all 30 September days, "01:09" to "30:09", into noonTimes. The value drops by one
	 * minute about every three days, from 12:25 PM to 12:15 PM.
	 */
	public static void fillSeptemberNoonTimes() {

		// Keys are built by hand as day then month; the month part "09" must stay two digits or
		// lookups with "01:09" will miss the entry.
		noonTimes.put("01:09", "12:25 PM");

		noonTimes.put("02:09", "12:25 PM");

		noonTimes.put("03:09", "12:25 PM");

		noonTimes.put("04:09", "12:24 PM");

		noonTimes.put("05:09", "12:24 PM");

		noonTimes.put("06:09", "12:24 PM");

		noonTimes.put("07:09", "12:23 PM");

		noonTimes.put("08:09", "12:23 PM");

		noonTimes.put("09:09", "12:23 PM");

		noonTimes.put("10:09", "12:22 PM");

		noonTimes.put("11:09", "12:22 PM");

		noonTimes.put("12:09", "12:22 PM");

		noonTimes.put("13:09", "12:21 PM");

		noonTimes.put("14:09", "12:21 PM");

		noonTimes.put("15:09", "12:21 PM");

		noonTimes.put("16:09", "12:20 PM");

		noonTimes.put("17:09", "12:20 PM");

		noonTimes.put("18:09", "12:20 PM");

		noonTimes.put("19:09", "12:19 PM");

		noonTimes.put("20:09", "12:19 PM");

		noonTimes.put("21:09", "12:18 PM");

		noonTimes.put("22:09", "12:18 PM");

		noonTimes.put("23:09", "12:18 PM");

		noonTimes.put("24:09", "12:17 PM");

		noonTimes.put("25:09", "12:17 PM");

		noonTimes.put("26:09", "12:17 PM");

		noonTimes.put("27:09", "12:16 PM");

		noonTimes.put("28:09", "12:16 PM");

		noonTimes.put("29:09", "12:16 PM");

		// September ends at day 30, so no "31:09" key is written and a lookup for it returns null.
		noonTimes.put("30:09", "12:15 PM");

	}

	/**
	 * Writes the same "08:00 PM" for all 31 May days, "01:05" to "31:05", so every May lookup in
	 * fixedNightTimes returns one value no matter the day.
	 */
	public static void fillMayFixedNightTimes() {

		fixedNightTimes.put("01:05", "08:00 PM");

		fixedNightTimes.put("02:05", "08:00 PM");

		fixedNightTimes.put("03:05", "08:00 PM");

		fixedNightTimes.put("04:05", "08:00 PM");

		fixedNightTimes.put("05:05", "08:00 PM");

		fixedNightTimes.put("06:05", "08:00 PM");

		fixedNightTimes.put("07:05", "08:00 PM");

		fixedNightTimes.put("08:05", "08:00 PM");

		fixedNightTimes.put("09:05", "08:00 PM");

		fixedNightTimes.put("10:05", "08:00 PM");

		fixedNightTimes.put("11:05", "08:00 PM");

		fixedNightTimes.put("12:05", "08:00 PM");

		fixedNightTimes.put("13:05", "08:00 PM");

		fixedNightTimes.put("14:05", "08:00 PM");

		fixedNightTimes.put("15:05", "08:00 PM");

		fixedNightTimes.put("16:05", "08:00 PM");

		fixedNightTimes.put("17:05", "08:00 PM");

		fixedNightTimes.put("18:05", "08:00 PM");

		fixedNightTimes.put("19:05", "08:00 PM");

		fixedNightTimes.put("20:05", "08:00 PM");

		fixedNightTimes.put("21:05", "08:00 PM");

		fixedNightTimes.put("22:05", "08:00 PM");

		fixedNightTimes.put("23:05", "08:00 PM");

		fixedNightTimes.put("24:05", "08:00 PM");

		fixedNightTimes.put("25:05", "08:00 PM");

		fixedNightTimes.put("26:05", "08:00 PM");

		fixedNightTimes.put("27:05", "08:00 PM");

		fixedNightTimes.put("28:05", "08:00 PM");

		fixedNightTimes.put("29:05", "08:00 PM");

		fixedNightTimes.put("30:05", "08:00 PM");

		// May has 31 days, so the last key is "31:05"; the month's key count must match its length
		// or the last day has no entry.
		fixedNightTimes.put("31:05", "08:00 PM");

	}

	/**
	 * Writes 31 May entries into duskTimes, rising from 07:47 PM on the 1st to 07:56 PM on the
	 * 31st, about one minute every three to four days.
	 */
	public static void fillMayDuskTimes() {

		// On 1 May this value, 07:47 PM, is 72 minutes after the eveningTimes value for the same
		// key, 06:35 PM.
		duskTimes.put("01:05", "07:47 PM");

		duskTimes.put("02:05", "07:47 PM");

		duskTimes.put("03:05", "07:47 PM");

		duskTimes.put("04:05", "07:48 PM");

		duskTimes.put("05:05", "07:48 PM");

		duskTimes.put("06:05", "07:48 PM");

		duskTimes.put("07:05", "07:48 PM");

		duskTimes.put("08:05", "07:49 PM");

		duskTimes.put("09:05", "07:49 PM");

		duskTimes.put("10:05", "07:49 PM");

		duskTimes.put("11:05", "07:49 PM");

		duskTimes.put("12:05", "07:50 PM");

		duskTimes.put("13:05", "07:50 PM");

		duskTimes.put("14:05", "07:50 PM");

		duskTimes.put("15:05", "07:51 PM");

		duskTimes.put("16:05", "07:51 PM");

		duskTimes.put("17:05", "07:51 PM");

		duskTimes.put("18:05", "07:51 PM");

		duskTimes.put("19:05", "07:52 PM");

		duskTimes.put("20:05", "07:52 PM");

		duskTimes.put("21:05", "07:52 PM");

		duskTimes.put("22:05", "07:53 PM");

		duskTimes.put("23:05", "07:53 PM");

		duskTimes.put("24:05", "07:53 PM");

		duskTimes.put("25:05", "07:54 PM");

		duskTimes.put("26:05", "07:54 PM");

		duskTimes.put("27:05", "07:54 PM");

		duskTimes.put("28:05", "07:55 PM");

		duskTimes.put("29:05", "07:55 PM");

		duskTimes.put("30:05", "07:55 PM");

		duskTimes.put("31:05", "07:56 PM");

	}

	/**
	 * Writes 31 May entries into eveningTimes. The value climbs slowly from 06:35 PM to 06:41 PM,
	 * a rise of only six minutes over the month.
	 */
	public static void fillMayEveningTimes() {

		// Map.put replaces any earlier value for the same key, so running this method again leaves
		// the table with the same contents.
		eveningTimes.put("01:05", "06:35 PM");

		eveningTimes.put("02:05", "06:35 PM");

		eveningTimes.put("03:05", "06:35 PM");

		eveningTimes.put("04:05", "06:36 PM");

		eveningTimes.put("05:05", "06:36 PM");

		eveningTimes.put("06:05", "06:36 PM");

		eveningTimes.put("07:05", "06:36 PM");

		eveningTimes.put("08:05", "06:36 PM");

		eveningTimes.put("09:05", "06:36 PM");

		eveningTimes.put("10:05", "06:36 PM");

		eveningTimes.put("11:05", "06:37 PM");

		eveningTimes.put("12:05", "06:37 PM");

		eveningTimes.put("13:05", "06:37 PM");

		eveningTimes.put("14:05", "06:37 PM");

		eveningTimes.put("15:05", "06:37 PM");

		eveningTimes.put("16:05", "06:37 PM");

		eveningTimes.put("17:05", "06:38 PM");

		eveningTimes.put("18:05", "06:38 PM");

		eveningTimes.put("19:05", "06:38 PM");

		eveningTimes.put("20:05", "06:38 PM");

		eveningTimes.put("21:05", "06:38 PM");

		eveningTimes.put("22:05", "06:39 PM");

		eveningTimes.put("23:05", "06:39 PM");

		eveningTimes.put("24:05", "06:39 PM");

		eveningTimes.put("25:05", "06:39 PM");

		eveningTimes.put("26:05", "06:40 PM");

		eveningTimes.put("27:05", "06:40 PM");

		eveningTimes.put("28:05", "06:40 PM");

		eveningTimes.put("29:05", "06:40 PM");

		eveningTimes.put("30:05", "06:41 PM");

		eveningTimes.put("31:05", "06:41 PM");

	}

	/**
	 * Fills lateAfternoonTimes for the whole year by calling one fill method per month in calendar
	 * order; since each month writes keys ending in its own month number, no call overwrites
	 * another month's keys.
	 */
	public static void loadLateAfternoonTimes() {

		// Each call needs lateAfternoonTimes to be non-null already; the first call that writes to
		// a null map throws and the later months are not filled.
		fillJanuaryLateAfternoonTimes();
		fillFebruaryLateAfternoonTimes();
		fillMarchLateAfternoonTimes();
		fillAprilLateAfternoonTimes();
		fillMayLateAfternoonTimes();
		fillJuneLateAfternoonTimes();
		fillJulyLateAfternoonTimes();
		fillAugustLateAfternoonTimes();
		fillSeptemberLateAfternoonTimes();
		fillOctoberLateAfternoonTimes();
		fillNovemberLateAfternoonTimes();
		fillDecemberLateAfternoonTimes();
	}

	/**
	 * Fills afternoonTimes for all twelve months in calendar order, one fill call per month.
	 */
	public static void loadAfternoonTimes() {

		// If a monthly call throws, the calls after it are skipped, so the table is left with only
		// the earlier months.
		fillJanuaryAfternoonTimes();
		fillFebruaryAfternoonTimes();
		fillMarchAfternoonTimes();
		fillAprilAfternoonTimes();
		fillMayAfternoonTimes();
		fillJuneAfternoonTimes();
		fillJulyAfternoonTimes();
		fillAugustAfternoonTimes();
		fillSeptemberAfternoonTimes();
		fillOctoberAfternoonTimes();
		fillNovemberAfternoonTimes();
		fillDecemberAfternoonTimes();

	}

	/**
	 * Fills dawnTimes for all twelve months in calendar order, one fill call per month.
	 */
	public static void loadDawnTimes() {

		// Months write different key suffixes, so the order of these calls changes which step
		// fails first but not what the table holds after all of them succeed.
		fillJanuaryDawnTimes();
		fillFebruaryDawnTimes();
		fillMarchDawnTimes();
		fillAprilDawnTimes();
		fillMayDawnTimes();
		fillJuneDawnTimes();
		fillJulyDawnTimes();
		fillAugustDawnTimes();
		fillSeptemberDawnTimes();
		fillOctoberDawnTimes();
		fillNovemberDawnTimes();
		fillDecemberDawnTimes();

	}

	/**
	 * Writes the fixed "08:00 PM" value for all 30 November days into fixedNightTimes, matching
	 * the May and October methods.
	 */
	public static void fillNovemberFixedNightTimes() {

		fixedNightTimes.put("01:11", "08:00 PM");

		fixedNightTimes.put("02:11", "08:00 PM");

		fixedNightTimes.put("03:11", "08:00 PM");

		fixedNightTimes.put("04:11", "08:00 PM");

		fixedNightTimes.put("05:11", "08:00 PM");

		fixedNightTimes.put("06:11", "08:00 PM");

		fixedNightTimes.put("07:11", "08:00 PM");

		fixedNightTimes.put("08:11", "08:00 PM");

		fixedNightTimes.put("09:11", "08:00 PM");

		fixedNightTimes.put("10:11", "08:00 PM");

		fixedNightTimes.put("11:11", "08:00 PM");

		fixedNightTimes.put("12:11", "08:00 PM");

		fixedNightTimes.put("13:11", "08:00 PM");

		fixedNightTimes.put("14:11", "08:00 PM");

		fixedNightTimes.put("15:11", "08:00 PM");

		fixedNightTimes.put("16:11", "08:00 PM");

		fixedNightTimes.put("17:11", "08:00 PM");

		fixedNightTimes.put("18:11", "08:00 PM");

		fixedNightTimes.put("19:11", "08:00 PM");

		fixedNightTimes.put("20:11", "08:00 PM");

		fixedNightTimes.put("21:11", "08:00 PM");

		fixedNightTimes.put("22:11", "08:00 PM");

		fixedNightTimes.put("23:11", "08:00 PM");

		fixedNightTimes.put("24:11", "08:00 PM");

		fixedNightTimes.put("25:11", "08:00 PM");

		fixedNightTimes.put("26:11", "08:00 PM");

		fixedNightTimes.put("27:11", "08:00 PM");

		fixedNightTimes.put("28:11", "08:00 PM");

		fixedNightTimes.put("29:11", "08:00 PM");

		fixedNightTimes.put("30:11", "08:00 PM");

	}

	/**
	 * Writes 30 November entries into duskTimes. The value is not monotonic: it starts at 07:14
	 * PM, dips to 07:13 PM from the 5th to the 13th, then rises to 07:17 PM by the 30th.
	 */
	public static void fillNovemberDuskTimes() {

		duskTimes.put("01:11", "07:14 PM");

		duskTimes.put("02:11", "07:14 PM");

		duskTimes.put("03:11", "07:14 PM");

		duskTimes.put("04:11", "07:14 PM");

		// First day of the dip to 07:13 PM; readers must not assume the values only rise or only
		// fall within a month.
		duskTimes.put("05:11", "07:13 PM");

		duskTimes.put("06:11", "07:13 PM");

		duskTimes.put("07:11", "07:13 PM");

		duskTimes.put("08:11", "07:13 PM");

		duskTimes.put("09:11", "07:13 PM");

		duskTimes.put("10:11", "07:13 PM");

		duskTimes.put("11:11", "07:13 PM");

		duskTimes.put("12:11", "07:13 PM");

		duskTimes.put("13:11", "07:13 PM");

		duskTimes.put("14:11", "07:14 PM");

		duskTimes.put("15:11", "07:14 PM");

		duskTimes.put("16:11", "07:14 PM");

		duskTimes.put("17:11", "07:14 PM");

		duskTimes.put("18:11", "07:14 PM");

		duskTimes.put("19:11", "07:14 PM");

		duskTimes.put("20:11", "07:14 PM");

		// From here the value climbs again, reaching 07:17 PM on the 28th.
		duskTimes.put("21:11", "07:15 PM");

		duskTimes.put("22:11", "07:15 PM");

		duskTimes.put("23:11", "07:15 PM");

		duskTimes.put("24:11", "07:15 PM");

		duskTimes.put("25:11", "07:16 PM");

		duskTimes.put("26:11", "07:16 PM");

		duskTimes.put("27:11", "07:16 PM");

		duskTimes.put("28:11", "07:17 PM");

		duskTimes.put("29:11", "07:17 PM");

		duskTimes.put("30:11", "07:17 PM");

	}

	/**
	 * Writes 30 November entries into eveningTimes; the value stays within a three-minute band,
	 * 06:02 PM to 06:04 PM.
	 */
	public static void fillNovemberEveningTimes() {

		eveningTimes.put("01:11", "06:03 PM");

		eveningTimes.put("02:11", "06:03 PM");

		eveningTimes.put("03:11", "06:03 PM");

		eveningTimes.put("04:11", "06:03 PM");

		eveningTimes.put("05:11", "06:03 PM");

		eveningTimes.put("06:11", "06:03 PM");

		// Start of the 06:02 PM plateau that runs through "23:11" before the value climbs back to
		// 06:03 PM.
		eveningTimes.put("07:11", "06:02 PM");

		eveningTimes.put("08:11", "06:02 PM");

		eveningTimes.put("09:11", "06:02 PM");

		eveningTimes.put("10:11", "06:02 PM");

		eveningTimes.put("11:11", "06:02 PM");

		eveningTimes.put("12:11", "06:02 PM");

		eveningTimes.put("13:11", "06:02 PM");

		eveningTimes.put("14:11", "06:02 PM");

		eveningTimes.put("15:11", "06:02 PM");

		eveningTimes.put("16:11", "06:02 PM");

		eveningTimes.put("17:11", "06:02 PM");

		eveningTimes.put("18:11", "06:02 PM");

		eveningTimes.put("19:11", "06:02 PM");

		eveningTimes.put("20:11", "06:02 PM");

		eveningTimes.put("21:11", "06:02 PM");

		eveningTimes.put("22:11", "06:02 PM");

		eveningTimes.put("23:11", "06:02 PM");

		eveningTimes.put("24:11", "06:03 PM");

		eveningTimes.put("25:11", "06:03 PM");

		eveningTimes.put("26:11", "06:03 PM");

		eveningTimes.put("27:11", "06:03 PM");

		eveningTimes.put("28:11", "06:03 PM");

		// The value reaches 06:04 PM on the 29th and stays there for the last day.
		eveningTimes.put("29:11", "06:04 PM");

		eveningTimes.put("30:11", "06:04 PM");

	}

	/**
	 * Writes 30 April entries into lateAfternoonTimes, falling from 04:47 PM to 04:43 PM by the
	 * 9th, holding there through the 17th, then rising to 04:46 PM by the 30th.
	 */
	public static void fillAprilLateAfternoonTimes() {

		lateAfternoonTimes.put("01:04", "04:47 PM");

		lateAfternoonTimes.put("02:04", "04:46 PM");

		lateAfternoonTimes.put("03:04", "04:46 PM");

		lateAfternoonTimes.put("04:04", "04:46 PM");

		lateAfternoonTimes.put("05:04", "04:45 PM");

		lateAfternoonTimes.put("06:04", "04:45 PM");

		lateAfternoonTimes.put("07:04", "04:44 PM");

		lateAfternoonTimes.put("08:04", "04:44 PM");

		lateAfternoonTimes.put("09:04", "04:43 PM");

		lateAfternoonTimes.put("10:04", "04:43 PM");

		lateAfternoonTimes.put("11:04", "04:43 PM");

		lateAfternoonTimes.put("12:04", "04:43 PM");

		// Middle of the 04:43 PM plateau, which runs from "09:04" to "17:04".
		lateAfternoonTimes.put("13:04", "04:43 PM");

		lateAfternoonTimes.put("14:04", "04:43 PM");

		lateAfternoonTimes.put("15:04", "04:43 PM");

		lateAfternoonTimes.put("16:04", "04:43 PM");

		lateAfternoonTimes.put("17:04", "04:43 PM");

		lateAfternoonTimes.put("18:04", "04:44 PM");

		lateAfternoonTimes.put("19:04", "04:44 PM");

		lateAfternoonTimes.put("20:04", "04:44 PM");

		lateAfternoonTimes.put("21:04", "04:44 PM");

		lateAfternoonTimes.put("22:04", "04:44 PM");

		lateAfternoonTimes.put("23:04", "04:44 PM");

		lateAfternoonTimes.put("24:04", "04:45 PM");

		lateAfternoonTimes.put("25:04", "04:45 PM");

		lateAfternoonTimes.put("26:04", "04:45 PM");

		lateAfternoonTimes.put("27:04", "04:45 PM");

		lateAfternoonTimes.put("28:04", "04:45 PM");

		lateAfternoonTimes.put("29:04", "04:45 PM");

		lateAfternoonTimes.put("30:04", "04:46 PM");

	}

	/**
	 * Writes 30 April entries into afternoonTimes. Values fall one minute most days from 03:37 PM
	 * to 03:28 PM on the 11th and 12th, then rise back to 03:37 PM by the 30th, so the first and
	 * last April days share a value.
	 */
	public static void fillAprilAfternoonTimes() {

		afternoonTimes.put("01:04", "03:37 PM");

		afternoonTimes.put("02:04", "03:36 PM");

		afternoonTimes.put("03:04", "03:35 PM");

		afternoonTimes.put("04:04", "03:34 PM");

		afternoonTimes.put("05:04", "03:33 PM");

		afternoonTimes.put("06:04", "03:32 PM");

		afternoonTimes.put("07:04", "03:32 PM");

		afternoonTimes.put("08:04", "03:31 PM");

		afternoonTimes.put("09:04", "03:30 PM");

		afternoonTimes.put("10:04", "03:29 PM");

		afternoonTimes.put("11:04", "03:28 PM");

		// Turning point of the month: 12 April repeats the 11 April value, 03:28 PM, and the next
		// day starts the rise.
		afternoonTimes.put("12:04", "03:28 PM");

		afternoonTimes.put("13:04", "03:29 PM");

		afternoonTimes.put("14:04", "03:29 PM");

		afternoonTimes.put("15:04", "03:30 PM");

		afternoonTimes.put("16:04", "03:30 PM");

		afternoonTimes.put("17:04", "03:31 PM");

		afternoonTimes.put("18:04", "03:31 PM");

		afternoonTimes.put("19:04", "03:32 PM");

		afternoonTimes.put("20:04", "03:32 PM");

		afternoonTimes.put("21:04", "03:33 PM");

		afternoonTimes.put("22:04", "03:33 PM");

		afternoonTimes.put("23:04", "03:34 PM");

		afternoonTimes.put("24:04", "03:34 PM");

		afternoonTimes.put("25:04", "03:35 PM");

		afternoonTimes.put("26:04", "03:35 PM");

		afternoonTimes.put("27:04", "03:35 PM");

		afternoonTimes.put("28:04", "03:36 PM");

		afternoonTimes.put("29:04", "03:36 PM");

		afternoonTimes.put("30:04", "03:37 PM");

	}

	/**
	 * Writes 30 April entries into dawnTimes, falling steadily from 05:02 AM to 04:46 AM, about
	 * one minute every two days.
	 */
	public static void fillAprilDawnTimes() {

		dawnTimes.put("01:04", "05:02 AM");

		dawnTimes.put("02:04", "05:02 AM");

		dawnTimes.put("03:04", "05:01 AM");

		dawnTimes.put("04:04", "05:00 AM");

		dawnTimes.put("05:04", "05:00 AM");

		dawnTimes.put("06:04", "04:59 AM");

		dawnTimes.put("07:04", "04:59 AM");

		dawnTimes.put("08:04", "04:58 AM");

		dawnTimes.put("09:04", "04:58 AM");

		dawnTimes.put("10:04", "04:57 AM");

		dawnTimes.put("11:04", "04:56 AM");

		dawnTimes.put("12:04", "04:56 AM");

		dawnTimes.put("13:04", "04:55 AM");

		dawnTimes.put("14:04", "04:55 AM");

		dawnTimes.put("15:04", "04:54 AM");

		dawnTimes.put("16:04", "04:54 AM");

		dawnTimes.put("17:04", "04:53 AM");

		dawnTimes.put("18:04", "04:52 AM");

		dawnTimes.put("19:04", "04:52 AM");

		dawnTimes.put("20:04", "04:51 AM");

		dawnTimes.put("21:04", "04:51 AM");

		dawnTimes.put("22:04", "04:50 AM");

		dawnTimes.put("23:04", "04:50 AM");

		dawnTimes.put("24:04", "04:49 AM");

		dawnTimes.put("25:04", "04:49 AM");

		dawnTimes.put("26:04", "04:48 AM");

		dawnTimes.put("27:04", "04:48 AM");

		dawnTimes.put("28:04", "04:47 AM");

		dawnTimes.put("29:04", "04:47 AM");

		dawnTimes.put("30:04", "04:46 AM");

	}

	/**
	 * Writes the fixed "08:00 PM" value for all 31 October days into fixedNightTimes.
	 */
	public static void fillOctoberFixedNightTimes() {

		fixedNightTimes.put("01:10", "08:00 PM");

		fixedNightTimes.put("02:10", "08:00 PM");

		fixedNightTimes.put("03:10", "08:00 PM");

		fixedNightTimes.put("04:10", "08:00 PM");

		fixedNightTimes.put("05:10", "08:00 PM");

		fixedNightTimes.put("06:10", "08:00 PM");

		fixedNightTimes.put("07:10", "08:00 PM");

		fixedNightTimes.put("08:10", "08:00 PM");

		fixedNightTimes.put("09:10", "08:00 PM");

		fixedNightTimes.put("10:10", "08:00 PM");

		fixedNightTimes.put("11:10", "08:00 PM");

		fixedNightTimes.put("12:10", "08:00 PM");

		fixedNightTimes.put("13:10", "08:00 PM");

		fixedNightTimes.put("14:10", "08:00 PM");

		fixedNightTimes.put("15:10", "08:00 PM");

		fixedNightTimes.put("16:10", "08:00 PM");

		fixedNightTimes.put("17:10", "08:00 PM");

		fixedNightTimes.put("18:10", "08:00 PM");

		fixedNightTimes.put("19:10", "08:00 PM");

		fixedNightTimes.put("20:10", "08:00 PM");

		fixedNightTimes.put("21:10", "08:00 PM");

		fixedNightTimes.put("22:10", "08:00 PM");

		fixedNightTimes.put("23:10", "08:00 PM");

		fixedNightTimes.put("24:10", "08:00 PM");

		fixedNightTimes.put("25:10", "08:00 PM");

		fixedNightTimes.put("26:10", "08:00 PM");

		fixedNightTimes.put("27:10", "08:00 PM");

		fixedNightTimes.put("28:10", "08:00 PM");

		fixedNightTimes.put("29:10", "08:00 PM");

		fixedNightTimes.put("30:10", "08:00 PM");

		fixedNightTimes.put("31:10", "08:00 PM");

	}

	/**
	 * Writes 31 October entries into duskTimes, falling from 07:25 PM to 07:14 PM; the 31 October
	 * value, 07:14 PM, equals the 1 November value written by fillNovemberDuskTimes.
	 */
	public static void fillOctoberDuskTimes() {

		duskTimes.put("01:10", "07:25 PM");

		duskTimes.put("02:10", "07:25 PM");

		duskTimes.put("03:10", "07:24 PM");

		duskTimes.put("04:10", "07:24 PM");

		duskTimes.put("05:10", "07:23 PM");

		duskTimes.put("06:10", "07:23 PM");

		duskTimes.put("07:10", "07:22 PM");

		duskTimes.put("08:10", "07:22 PM");

		duskTimes.put("09:10", "07:21 PM");

		duskTimes.put("10:10", "07:21 PM");

		duskTimes.put("11:10", "07:20 PM");

		duskTimes.put("12:10", "07:20 PM");

		duskTimes.put("13:10", "07:19 PM");

		duskTimes.put("14:10", "07:19 PM");

		duskTimes.put("15:10", "07:19 PM");

		duskTimes.put("16:10", "07:18 PM");

		duskTimes.put("17:10", "07:18 PM");

		duskTimes.put("18:10", "07:17 PM");

		duskTimes.put("19:10", "07:17 PM");

		duskTimes.put("20:10", "07:17 PM");

		duskTimes.put("21:10", "07:16 PM");

		duskTimes.put("22:10", "07:16 PM");

		duskTimes.put("23:10", "07:16 PM");

		duskTimes.put("24:10", "07:16 PM");

		duskTimes.put("25:10", "07:15 PM");

		duskTimes.put("26:10", "07:15 PM");

		duskTimes.put("27:10", "07:15 PM");

		duskTimes.put("28:10", "07:15 PM");

		duskTimes.put("29:10", "07:14 PM");

		duskTimes.put("30:10", "07:14 PM");

		duskTimes.put("31:10", "07:14 PM");

	}

	/**
	 * Writes 31 October entries into eveningTimes, falling from 06:17 PM to 06:04 PM. The step
	 * slows over the month: about one minute every day early on, and one minute every three to
	 * four days near the end.
	 */
	public static void fillOctoberEveningTimes() {

		eveningTimes.put("01:10", "06:17 PM");

		eveningTimes.put("02:10", "06:16 PM");

		eveningTimes.put("03:10", "06:15 PM");

		eveningTimes.put("04:10", "06:15 PM");

		eveningTimes.put("05:10", "06:14 PM");

		eveningTimes.put("06:10", "06:14 PM");

		eveningTimes.put("07:10", "06:13 PM");

		eveningTimes.put("08:10", "06:13 PM");

		eveningTimes.put("09:10", "06:12 PM");

		eveningTimes.put("10:10", "06:12 PM");

		eveningTimes.put("11:10", "06:11 PM");

		eveningTimes.put("12:10", "06:11 PM");

		eveningTimes.put("13:10", "06:10 PM");

		eveningTimes.put("14:10", "06:10 PM");

		eveningTimes.put("15:10", "06:09 PM");

		eveningTimes.put("16:10", "06:09 PM");

		eveningTimes.put("17:10", "06:09 PM");

		eveningTimes.put("18:10", "06:08 PM");

		eveningTimes.put("19:10", "06:08 PM");

		eveningTimes.put("20:10", "06:07 PM");

		eveningTimes.put("21:10", "06:07 PM");

		eveningTimes.put("22:10", "06:07 PM");

		eveningTimes.put("23:10", "06:06 PM");

		eveningTimes.put("24:10", "06:06 PM");

		eveningTimes.put("25:10", "06:05 PM");

		eveningTimes.put("26:10", "06:05 PM");

		eveningTimes.put("27:10", "06:05 PM");

		eveningTimes.put("28:10", "06:05 PM");

		eveningTimes.put("29:10", "06:04 PM");

		eveningTimes.put("30:10", "06:04 PM");

		eveningTimes.put("31:10", "06:04 PM");

	}

	/**
	 * Writes 31 August entries into lateAfternoonTimes, falling from 04:57 PM to 04:42 PM, a drop
	 * of 15 minutes over the month.
	 */
	public static void fillAugustLateAfternoonTimes() {

		lateAfternoonTimes.put("01:08", "04:57 PM");

		lateAfternoonTimes.put("02:08", "04:57 PM");

		lateAfternoonTimes.put("03:08", "04:57 PM");

		lateAfternoonTimes.put("04:08", "04:56 PM");

		lateAfternoonTimes.put("05:08", "04:56 PM");

		lateAfternoonTimes.put("06:08", "04:56 PM");

		lateAfternoonTimes.put("07:08", "04:55 PM");

		lateAfternoonTimes.put("08:08", "04:55 PM");

		lateAfternoonTimes.put("09:08", "04:55 PM");

		lateAfternoonTimes.put("10:08", "04:54 PM");

		lateAfternoonTimes.put("11:08", "04:54 PM");

		lateAfternoonTimes.put("12:08", "04:53 PM");

		lateAfternoonTimes.put("13:08", "04:53 PM");

		lateAfternoonTimes.put("14:08", "04:52 PM");

		lateAfternoonTimes.put("15:08", "04:52 PM");

		lateAfternoonTimes.put("16:08", "04:51 PM");

		lateAfternoonTimes.put("17:08", "04:51 PM");

		lateAfternoonTimes.put("18:08", "04:50 PM");

		lateAfternoonTimes.put("19:08", "04:50 PM");

		lateAfternoonTimes.put("20:08", "04:49 PM");

		lateAfternoonTimes.put("21:08", "04:49 PM");

		lateAfternoonTimes.put("22:08", "04:48 PM");

		lateAfternoonTimes.put("23:08", "04:47 PM");

		lateAfternoonTimes.put("24:08", "04:47 PM");

		lateAfternoonTimes.put("25:08", "04:46 PM");

		lateAfternoonTimes.put("26:08", "04:46 PM");

		lateAfternoonTimes.put("27:08", "04:45 PM");

		lateAfternoonTimes.put("28:08", "04:44 PM");

		lateAfternoonTimes.put("29:08", "04:44 PM");

		lateAfternoonTimes.put("30:08", "04:43 PM");

		lateAfternoonTimes.put("31:08", "04:42 PM");

	}

	/**
	 * Writes 31 August entries into afternoonTimes, falling from 03:51 PM to 03:27 PM. The drop
	 * speeds up late in the month; from "18:08" to "28:08" the value falls one minute almost every
	 * day.
	 */
	public static void fillAugustAfternoonTimes() {

		afternoonTimes.put("01:08", "03:51 PM");

		afternoonTimes.put("02:08", "03:50 PM");

		afternoonTimes.put("03:08", "03:50 PM");

		afternoonTimes.put("04:08", "03:49 PM");

		afternoonTimes.put("05:08", "03:49 PM");

		afternoonTimes.put("06:08", "03:48 PM");

		afternoonTimes.put("07:08", "03:48 PM");

		afternoonTimes.put("08:08", "03:47 PM");

		afternoonTimes.put("09:08", "03:46 PM");

		afternoonTimes.put("10:08", "03:46 PM");

		afternoonTimes.put("11:08", "03:45 PM");

		afternoonTimes.put("12:08", "03:44 PM");

		afternoonTimes.put("13:08", "03:44 PM");

		afternoonTimes.put("14:08", "03:43 PM");

		afternoonTimes.put("15:08", "03:42 PM");

		afternoonTimes.put("16:08", "03:42 PM");

		afternoonTimes.put("17:08", "03:41 PM");

		afternoonTimes.put("18:08", "03:40 PM");

		afternoonTimes.put("19:08", "03:39 PM");

		afternoonTimes.put("20:08", "03:38 PM");

		afternoonTimes.put("21:08", "03:37 PM");

		afternoonTimes.put("22:08", "03:36 PM");

		afternoonTimes.put("23:08", "03:36 PM");

		afternoonTimes.put("24:08", "03:35 PM");

		afternoonTimes.put("25:08", "03:34 PM");

		afternoonTimes.put("26:08", "03:33 PM");

		afternoonTimes.put("27:08", "03:32 PM");

		afternoonTimes.put("28:08", "03:31 PM");

		// A two-minute step here, 03:31 PM on the 28th to 03:29 PM on the 29th, so day-to-day
		// changes are not limited to one minute.
		afternoonTimes.put("29:08", "03:29 PM");

		afternoonTimes.put("30:08", "03:28 PM");

		// On the same day, lateAfternoonTimes holds 04:42 PM, 75 minutes after this 03:27 PM
		// value.
		afternoonTimes.put("31:08", "03:27 PM");

	}

}
