package app.prayer;
import java.util.Map;

/*
 * Static tables of daily times, keyed by "dd:MM" and filled month by month.
 */
public abstract class TimeTables4 {

	/**
	 * Raw Map with String keys and String values. None of the four tables is created in this
	 * class. Each must be assigned a map before any fill method runs, or the first put throws
	 * NullPointerException.
	 */
	public static Map morningTimes;
	/**
	 * Filled here for May, September, October and November only. A lookup for another month finds
	 * nothing unless that month is added elsewhere.
	 */
	public static Map afternoonTimes3;
	/**
	 * Filled here for March, May, June and November only.
	 */
	public static Map eveningTimes2;
	/**
	 * Filled by the fillSunrise methods, for January, February, June and July only.
	 */
	public static Map dawnTimes2;

	/**
	 * Writes 29 entries, including "29:02", on every call whatever the year. In a non-leap year
	 * that key is never a real date. It stays in the map but does no harm to the other days. A
	 * caller that checks the table for a date such as 29 February gets the stored value regardless
	 * of year.
	 */
	public static void fillSunriseFeb() {
		// Each put replaces any earlier value under the same key. Calling a fill method twice
		// leaves the table as it was after the first call. Different months never collide because
		// the month part of the key differs.
		dawnTimes2.put("01:02", "06:44 AM");
		dawnTimes2.put("02:02", "06:44 AM");
		dawnTimes2.put("03:02", "06:44 AM");
		dawnTimes2.put("04:02", "06:44 AM");
		dawnTimes2.put("05:02", "06:44 AM");
		dawnTimes2.put("06:02", "06:44 AM");
		dawnTimes2.put("07:02", "06:44 AM");
		dawnTimes2.put("08:02", "06:44 AM");
		// Values repeat across days and step by one minute only where the listed time changes. For
		// example, "06:44 AM" holds from "01:02" through "08:02", then "06:43 AM" starts at
		// "09:02".
		dawnTimes2.put("09:02", "06:43 AM");
		dawnTimes2.put("10:02", "06:43 AM");
		dawnTimes2.put("11:02", "06:43 AM");
		dawnTimes2.put("12:02", "06:43 AM");
		dawnTimes2.put("13:02", "06:43 AM");
		dawnTimes2.put("14:02", "06:42 AM");
		dawnTimes2.put("15:02", "06:42 AM");
		dawnTimes2.put("16:02", "06:42 AM");
		dawnTimes2.put("17:02", "06:42 AM");
		dawnTimes2.put("18:02", "06:41 AM");
		dawnTimes2.put("19:02", "06:41 AM");
		dawnTimes2.put("20:02", "06:41 AM");
		dawnTimes2.put("21:02", "06:40 AM");
		dawnTimes2.put("22:02", "06:40 AM");
		dawnTimes2.put("23:02", "06:40 AM");
		dawnTimes2.put("24:02", "06:39 AM");
		dawnTimes2.put("25:02", "06:39 AM");
		dawnTimes2.put("26:02", "06:38 AM");
		dawnTimes2.put("27:02", "06:38 AM");
		dawnTimes2.put("28:02", "06:38 AM");
		dawnTimes2.put("29:02", "06:37 AM");

	}

	/**
	 * Adds the 31 May days to afternoonTimes3, one minute later every two or three days. It runs
	 * from "03:38 PM" on "01:05" to "03:49 PM" on "31:05". It shares keys with fillMorningMay and
	 * fillEveningMay but writes a different map, so the three do not overwrite each other.
	 */
	public static void fillAfternoonMay() {
		afternoonTimes3.put("01:05", "03:38 PM");
		afternoonTimes3.put("02:05", "03:38 PM");
		afternoonTimes3.put("03:05", "03:39 PM");
		afternoonTimes3.put("04:05", "03:39 PM");
		afternoonTimes3.put("05:05", "03:39 PM");
		afternoonTimes3.put("06:05", "03:40 PM");
		afternoonTimes3.put("07:05", "03:40 PM");
		afternoonTimes3.put("08:05", "03:41 PM");
		afternoonTimes3.put("09:05", "03:41 PM");
		afternoonTimes3.put("10:05", "03:41 PM");
		afternoonTimes3.put("11:05", "03:42 PM");
		afternoonTimes3.put("12:05", "03:42 PM");
		afternoonTimes3.put("13:05", "03:42 PM");
		afternoonTimes3.put("14:05", "03:43 PM");
		afternoonTimes3.put("15:05", "03:43 PM");
		afternoonTimes3.put("16:05", "03:44 PM");
		afternoonTimes3.put("17:05", "03:44 PM");
		afternoonTimes3.put("18:05", "03:44 PM");
		afternoonTimes3.put("19:05", "03:45 PM");
		afternoonTimes3.put("20:05", "03:45 PM");
		afternoonTimes3.put("21:05", "03:45 PM");
		afternoonTimes3.put("22:05", "03:46 PM");
		afternoonTimes3.put("23:05", "03:46 PM");
		afternoonTimes3.put("24:05", "03:46 PM");
		afternoonTimes3.put("25:05", "03:47 PM");
		afternoonTimes3.put("26:05", "03:47 PM");
		afternoonTimes3.put("27:05", "03:47 PM");
		afternoonTimes3.put("28:05", "03:48 PM");
		afternoonTimes3.put("29:05", "03:48 PM");
		afternoonTimes3.put("30:05", "03:48 PM");
		afternoonTimes3.put("31:05", "03:49 PM");
	}

	/**
	 * Adds the 31 May days to morningTimes, falling from "04:46 AM" to "04:38 AM".
	 */
	public static void fillMorningMay() {
		morningTimes.put("01:05", "04:46 AM");
		morningTimes.put("02:05", "04:46 AM");
		morningTimes.put("03:05", "04:45 AM");
		morningTimes.put("04:05", "04:45 AM");
		morningTimes.put("05:05", "04:45 AM");
		morningTimes.put("06:05", "04:44 AM");
		morningTimes.put("07:05", "04:44 AM");
		morningTimes.put("08:05", "04:43 AM");
		morningTimes.put("09:05", "04:43 AM");
		morningTimes.put("10:05", "04:43 AM");
		morningTimes.put("11:05", "04:42 AM");
		morningTimes.put("12:05", "04:42 AM");
		morningTimes.put("13:05", "04:42 AM");
		morningTimes.put("14:05", "04:41 AM");
		morningTimes.put("15:05", "04:41 AM");
		morningTimes.put("16:05", "04:41 AM");
		morningTimes.put("17:05", "04:40 AM");
		morningTimes.put("18:05", "04:40 AM");
		morningTimes.put("19:05", "04:40 AM");
		morningTimes.put("20:05", "04:40 AM");
		morningTimes.put("21:05", "04:40 AM");
		morningTimes.put("22:05", "04:39 AM");
		morningTimes.put("23:05", "04:39 AM");
		morningTimes.put("24:05", "04:39 AM");
		morningTimes.put("25:05", "04:39 AM");
		morningTimes.put("26:05", "04:39 AM");
		morningTimes.put("27:05", "04:39 AM");
		morningTimes.put("28:05", "04:38 AM");
		morningTimes.put("29:05", "04:38 AM");
		morningTimes.put("30:05", "04:38 AM");
		morningTimes.put("31:05", "04:38 AM");
	}

	/**
	 * Adds 30 June days, "01:06" to "30:06", to eveningTimes2. It has no "31:06" key, so a lookup
	 * for that key finds nothing.
	 */
	public static void fillEveningJune() {
		eveningTimes2.put("01:06", "07:58 PM");
		eveningTimes2.put("02:06", "07:58 PM");
		eveningTimes2.put("03:06", "07:58 PM");
		eveningTimes2.put("04:06", "07:59 PM");
		eveningTimes2.put("05:06", "07:59 PM");
		eveningTimes2.put("06:06", "07:59 PM");
		eveningTimes2.put("07:06", "08:00 PM");
		eveningTimes2.put("08:06", "08:00 PM");
		eveningTimes2.put("09:06", "08:00 PM");
		eveningTimes2.put("10:06", "08:00 PM");
		eveningTimes2.put("11:06", "08:01 PM");
		eveningTimes2.put("12:06", "08:01 PM");
		eveningTimes2.put("13:06", "08:01 PM");
		eveningTimes2.put("14:06", "08:02 PM");
		eveningTimes2.put("15:06", "08:02 PM");
		eveningTimes2.put("16:06", "08:02 PM");
		eveningTimes2.put("17:06", "08:02 PM");
		eveningTimes2.put("18:06", "08:03 PM");
		eveningTimes2.put("19:06", "08:03 PM");
		eveningTimes2.put("20:06", "08:03 PM");
		eveningTimes2.put("21:06", "08:03 PM");
		eveningTimes2.put("22:06", "08:03 PM");
		eveningTimes2.put("23:06", "08:04 PM");
		eveningTimes2.put("24:06", "08:04 PM");
		eveningTimes2.put("25:06", "08:04 PM");
		eveningTimes2.put("26:06", "08:04 PM");
		eveningTimes2.put("27:06", "08:04 PM");
		eveningTimes2.put("28:06", "08:04 PM");
		eveningTimes2.put("29:06", "08:05 PM");
		eveningTimes2.put("30:06", "08:05 PM");
	}

	/**
	 * Adds 31 January days to dawnTimes2, from "06:38 AM" rising to "06:44 AM". The value stays
	 * flat from "19:01" to the month's end and continues into the start of February.
	 */
	public static void fillSunriseJan() {
		dawnTimes2.put("01:01", "06:38 AM");
		dawnTimes2.put("02:01", "06:39 AM");
		dawnTimes2.put("03:01", "06:39 AM");
		dawnTimes2.put("04:01", "06:40 AM");
		dawnTimes2.put("05:01", "06:40 AM");
		dawnTimes2.put("06:01", "06:40 AM");
		dawnTimes2.put("07:01", "06:41 AM");
		dawnTimes2.put("08:01", "06:41 AM");
		dawnTimes2.put("09:01", "06:41 AM");
		dawnTimes2.put("10:01", "06:42 AM");
		dawnTimes2.put("11:01", "06:42 AM");
		dawnTimes2.put("12:01", "06:42 AM");
		dawnTimes2.put("13:01", "06:42 AM");
		dawnTimes2.put("14:01", "06:43 AM");
		dawnTimes2.put("15:01", "06:43 AM");
		dawnTimes2.put("16:01", "06:43 AM");
		dawnTimes2.put("17:01", "06:43 AM");
		dawnTimes2.put("18:01", "06:43 AM");
		dawnTimes2.put("19:01", "06:44 AM");
		dawnTimes2.put("20:01", "06:44 AM");
		dawnTimes2.put("21:01", "06:44 AM");
		dawnTimes2.put("22:01", "06:44 AM");
		dawnTimes2.put("23:01", "06:44 AM");
		dawnTimes2.put("24:01", "06:44 AM");
		dawnTimes2.put("25:01", "06:44 AM");
		dawnTimes2.put("26:01", "06:44 AM");
		dawnTimes2.put("27:01", "06:44 AM");
		dawnTimes2.put("28:01", "06:44 AM");
		dawnTimes2.put("29:01", "06:44 AM");
		dawnTimes2.put("30:01", "06:44 AM");
		dawnTimes2.put("31:01", "06:44 AM");
	}

	/**
	 * Adds 30 November days to afternoonTimes3. It has no "31:11" key.
	 */
	public static void fillAfternoonNov() {
		afternoonTimes3.put("01:11", "03:30 PM");
		afternoonTimes3.put("02:11", "03:30 PM");
		afternoonTimes3.put("03:11", "03:30 PM");
		afternoonTimes3.put("04:11", "03:30 PM");
		afternoonTimes3.put("05:11", "03:30 PM");
		afternoonTimes3.put("06:11", "03:30 PM");
		afternoonTimes3.put("07:11", "03:30 PM");
		afternoonTimes3.put("08:11", "03:30 PM");
		afternoonTimes3.put("09:11", "03:30 PM");
		afternoonTimes3.put("10:11", "03:30 PM");
		afternoonTimes3.put("11:11", "03:30 PM");
		afternoonTimes3.put("12:11", "03:31 PM");
		afternoonTimes3.put("13:11", "03:31 PM");
		afternoonTimes3.put("14:11", "03:31 PM");
		afternoonTimes3.put("15:11", "03:31 PM");
		afternoonTimes3.put("16:11", "03:31 PM");
		afternoonTimes3.put("17:11", "03:31 PM");
		afternoonTimes3.put("18:11", "03:31 PM");
		afternoonTimes3.put("19:11", "03:32 PM");
		afternoonTimes3.put("20:11", "03:32 PM");
		afternoonTimes3.put("21:11", "03:32 PM");
		afternoonTimes3.put("22:11", "03:32 PM");
		afternoonTimes3.put("23:11", "03:32 PM");
		afternoonTimes3.put("24:11", "03:33 PM");
		afternoonTimes3.put("25:11", "03:33 PM");
		afternoonTimes3.put("26:11", "03:33 PM");
		afternoonTimes3.put("27:11", "03:33 PM");
		afternoonTimes3.put("28:11", "03:34 PM");
		afternoonTimes3.put("29:11", "03:34 PM");
		afternoonTimes3.put("30:11", "03:34 PM");
	}

	/**
	 * Adds 30 November days to morningTimes, rising from "04:53 AM" to "05:00 AM". "05:00 AM" on
	 * "29:11" is the only morning value here with hour 05, so any code that assumes hour 04 would
	 * be wrong for those two days.
	 */
	public static void fillMorningNov() {
		morningTimes.put("01:11", "04:53 AM");
		morningTimes.put("02:11", "04:53 AM");
		morningTimes.put("03:11", "04:53 AM");
		morningTimes.put("04:11", "04:53 AM");
		morningTimes.put("05:11", "04:53 AM");
		morningTimes.put("06:11", "04:54 AM");
		morningTimes.put("07:11", "04:54 AM");
		morningTimes.put("08:11", "04:54 AM");
		morningTimes.put("09:11", "04:54 AM");
		morningTimes.put("10:11", "04:54 AM");
		morningTimes.put("11:11", "04:54 AM");
		morningTimes.put("12:11", "04:55 AM");
		morningTimes.put("13:11", "04:55 AM");
		morningTimes.put("14:11", "04:55 AM");
		morningTimes.put("15:11", "04:55 AM");
		morningTimes.put("16:11", "04:55 AM");
		morningTimes.put("17:11", "04:56 AM");
		morningTimes.put("18:11", "04:56 AM");
		morningTimes.put("19:11", "04:56 AM");
		morningTimes.put("20:11", "04:57 AM");
		morningTimes.put("21:11", "04:57 AM");
		morningTimes.put("22:11", "04:57 AM");
		morningTimes.put("23:11", "04:58 AM");
		morningTimes.put("24:11", "04:58 AM");
		morningTimes.put("25:11", "04:58 AM");
		morningTimes.put("26:11", "04:59 AM");
		morningTimes.put("27:11", "04:59 AM");
		morningTimes.put("28:11", "04:59 AM");
		morningTimes.put("29:11", "05:00 AM");
		morningTimes.put("30:11", "05:00 AM");
	}

	/**
	 * Adds 31 March days to eveningTimes2. "07:46 PM" holds through "21:03", then "07:45 PM" holds
	 * to "31:03".
	 */
	public static void fillEveningMar() {
		eveningTimes2.put("01:03", "07:46 PM");
		eveningTimes2.put("02:03", "07:46 PM");
		eveningTimes2.put("03:03", "07:46 PM");
		eveningTimes2.put("04:03", "07:46 PM");
		eveningTimes2.put("05:03", "07:46 PM");
		eveningTimes2.put("06:03", "07:46 PM");
		eveningTimes2.put("07:03", "07:46 PM");
		eveningTimes2.put("08:03", "07:46 PM");
		eveningTimes2.put("09:03", "07:46 PM");
		eveningTimes2.put("10:03", "07:46 PM");
		eveningTimes2.put("11:03", "07:46 PM");
		eveningTimes2.put("12:03", "07:46 PM");
		eveningTimes2.put("13:03", "07:46 PM");
		eveningTimes2.put("14:03", "07:46 PM");
		eveningTimes2.put("15:03", "07:46 PM");
		eveningTimes2.put("16:03", "07:46 PM");
		eveningTimes2.put("17:03", "07:46 PM");
		eveningTimes2.put("18:03", "07:46 PM");
		eveningTimes2.put("19:03", "07:46 PM");
		eveningTimes2.put("20:03", "07:46 PM");
		eveningTimes2.put("21:03", "07:46 PM");
		eveningTimes2.put("22:03", "07:45 PM");
		eveningTimes2.put("23:03", "07:45 PM");
		eveningTimes2.put("24:03", "07:45 PM");
		eveningTimes2.put("25:03", "07:45 PM");
		eveningTimes2.put("26:03", "07:45 PM");
		eveningTimes2.put("27:03", "07:45 PM");
		eveningTimes2.put("28:03", "07:45 PM");
		eveningTimes2.put("29:03", "07:45 PM");
		eveningTimes2.put("30:03", "07:45 PM");
		eveningTimes2.put("31:03", "07:45 PM");
	}

	/**
	 * Adds 31 July days to dawnTimes2, from "06:09 AM" to "06:15 AM".
	 */
	public static void fillSunriseJul() {
		dawnTimes2.put("01:07", "06:09 AM");
		dawnTimes2.put("02:07", "06:09 AM");
		dawnTimes2.put("03:07", "06:09 AM");
		dawnTimes2.put("04:07", "06:09 AM");
		dawnTimes2.put("05:07", "06:10 AM");
		dawnTimes2.put("06:07", "06:10 AM");
		dawnTimes2.put("07:07", "06:10 AM");
		dawnTimes2.put("08:07", "06:10 AM");
		dawnTimes2.put("09:07", "06:11 AM");
		dawnTimes2.put("10:07", "06:11 AM");
		dawnTimes2.put("11:07", "06:11 AM");
		dawnTimes2.put("12:07", "06:11 AM");
		dawnTimes2.put("13:07", "06:12 AM");
		dawnTimes2.put("14:07", "06:12 AM");
		dawnTimes2.put("15:07", "06:12 AM");
		dawnTimes2.put("16:07", "06:12 AM");
		dawnTimes2.put("17:07", "06:12 AM");
		dawnTimes2.put("18:07", "06:13 AM");
		dawnTimes2.put("19:07", "06:13 AM");
		dawnTimes2.put("20:07", "06:13 AM");
		dawnTimes2.put("21:07", "06:13 AM");
		dawnTimes2.put("22:07", "06:13 AM");
		dawnTimes2.put("23:07", "06:14 AM");
		dawnTimes2.put("24:07", "06:14 AM");
		dawnTimes2.put("25:07", "06:14 AM");
		dawnTimes2.put("26:07", "06:14 AM");
		dawnTimes2.put("27:07", "06:14 AM");
		dawnTimes2.put("28:07", "06:14 AM");
		dawnTimes2.put("29:07", "06:14 AM");
		dawnTimes2.put("30:07", "06:15 AM");
		dawnTimes2.put("31:07", "06:15 AM");
	}

	/**
	 * Adds 31 October days to afternoonTimes3. The values step down by one minute twice, at
	 * "08:10" and at "21:10".
	 */
	public static void fillAfternoonOct() {
		afternoonTimes3.put("01:10", "03:32 PM");
		afternoonTimes3.put("02:10", "03:32 PM");
		afternoonTimes3.put("03:10", "03:32 PM");
		afternoonTimes3.put("04:10", "03:32 PM");
		afternoonTimes3.put("05:10", "03:32 PM");
		afternoonTimes3.put("06:10", "03:32 PM");
		afternoonTimes3.put("07:10", "03:32 PM");
		afternoonTimes3.put("08:10", "03:31 PM");
		afternoonTimes3.put("09:10", "03:31 PM");
		afternoonTimes3.put("10:10", "03:31 PM");
		afternoonTimes3.put("11:10", "03:31 PM");
		afternoonTimes3.put("12:10", "03:31 PM");
		afternoonTimes3.put("13:10", "03:31 PM");
		afternoonTimes3.put("14:10", "03:31 PM");
		afternoonTimes3.put("15:10", "03:31 PM");
		afternoonTimes3.put("16:10", "03:31 PM");
		afternoonTimes3.put("17:10", "03:31 PM");
		afternoonTimes3.put("18:10", "03:31 PM");
		afternoonTimes3.put("19:10", "03:31 PM");
		afternoonTimes3.put("20:10", "03:31 PM");
		afternoonTimes3.put("21:10", "03:30 PM");
		afternoonTimes3.put("22:10", "03:30 PM");
		afternoonTimes3.put("23:10", "03:30 PM");
		afternoonTimes3.put("24:10", "03:30 PM");
		afternoonTimes3.put("25:10", "03:30 PM");
		afternoonTimes3.put("26:10", "03:30 PM");
		afternoonTimes3.put("27:10", "03:30 PM");
		afternoonTimes3.put("28:10", "03:30 PM");
		afternoonTimes3.put("29:10", "03:30 PM");
		afternoonTimes3.put("30:10", "03:30 PM");
		afternoonTimes3.put("31:10", "03:30 PM");
	}

	/**
	 * Adds 31 October days to morningTimes. "04:54 AM" holds through "07:10", and "04:53 AM" from
	 * "08:10" to the month's end.
	 */
	public static void fillMorningOct() {
		morningTimes.put("01:10", "04:54 AM");
		morningTimes.put("02:10", "04:54 AM");
		morningTimes.put("03:10", "04:54 AM");
		morningTimes.put("04:10", "04:54 AM");
		morningTimes.put("05:10", "04:54 AM");
		morningTimes.put("06:10", "04:54 AM");
		morningTimes.put("07:10", "04:54 AM");
		morningTimes.put("08:10", "04:53 AM");
		morningTimes.put("09:10", "04:53 AM");
		morningTimes.put("10:10", "04:53 AM");
		morningTimes.put("11:10", "04:53 AM");
		morningTimes.put("12:10", "04:53 AM");
		morningTimes.put("13:10", "04:53 AM");
		morningTimes.put("14:10", "04:53 AM");
		morningTimes.put("15:10", "04:53 AM");
		morningTimes.put("16:10", "04:53 AM");
		morningTimes.put("17:10", "04:53 AM");
		morningTimes.put("18:10", "04:53 AM");
		morningTimes.put("19:10", "04:53 AM");
		morningTimes.put("20:10", "04:53 AM");
		morningTimes.put("21:10", "04:53 AM");
		morningTimes.put("22:10", "04:53 AM");
		morningTimes.put("23:10", "04:53 AM");
		morningTimes.put("24:10", "04:53 AM");
		morningTimes.put("25:10", "04:53 AM");
		morningTimes.put("26:10", "04:53 AM");
		morningTimes.put("27:10", "04:53 AM");
		morningTimes.put("28:10", "04:53 AM");
		morningTimes.put("29:10", "04:53 AM");
		morningTimes.put("30:10", "04:53 AM");
		morningTimes.put("31:10", "04:53 AM");
	}

	/**
	 * Adds 31 May days to eveningTimes2, from "07:48 PM" to "07:57 PM". Its keys are the same as
	 * those of fillAfternoonMay and fillMorningMay, but it writes its own table.
	 */
	public static void fillEveningMay() {
		eveningTimes2.put("01:05", "07:48 PM");
		eveningTimes2.put("02:05", "07:49 PM");
		eveningTimes2.put("03:05", "07:49 PM");
		eveningTimes2.put("04:05", "07:49 PM");
		eveningTimes2.put("05:05", "07:49 PM");
		eveningTimes2.put("06:05", "07:49 PM");
		eveningTimes2.put("07:05", "07:50 PM");
		eveningTimes2.put("08:05", "07:50 PM");
		eveningTimes2.put("09:05", "07:50 PM");
		eveningTimes2.put("10:05", "07:51 PM");
		eveningTimes2.put("11:05", "07:51 PM");
		eveningTimes2.put("12:05", "07:51 PM");
		eveningTimes2.put("13:05", "07:51 PM");
		eveningTimes2.put("14:05", "07:52 PM");
		eveningTimes2.put("15:05", "07:52 PM");
		eveningTimes2.put("16:05", "07:52 PM");
		eveningTimes2.put("17:05", "07:53 PM");
		eveningTimes2.put("18:05", "07:53 PM");
		eveningTimes2.put("19:05", "07:53 PM");
		eveningTimes2.put("20:05", "07:54 PM");
		eveningTimes2.put("21:05", "07:54 PM");
		eveningTimes2.put("22:05", "07:54 PM");
		eveningTimes2.put("23:05", "07:55 PM");
		eveningTimes2.put("24:05", "07:55 PM");
		eveningTimes2.put("25:05", "07:55 PM");
		eveningTimes2.put("26:05", "07:56 PM");
		eveningTimes2.put("27:05", "07:56 PM");
		eveningTimes2.put("28:05", "07:56 PM");
		eveningTimes2.put("29:05", "07:57 PM");
		eveningTimes2.put("30:05", "07:57 PM");
		eveningTimes2.put("31:05", "07:57 PM");
	}

	/**
	 * Adds 30 June days, "01:06" to "30:06", to dawnTimes2, from "06:03 AM" to "06:08 AM".
	 */
	public static void fillSunriseJun() {
		dawnTimes2.put("01:06", "06:03 AM");
		dawnTimes2.put("02:06", "06:03 AM");
		dawnTimes2.put("03:06", "06:03 AM");
		dawnTimes2.put("04:06", "06:03 AM");
		dawnTimes2.put("05:06", "06:04 AM");
		dawnTimes2.put("06:06", "06:04 AM");
		dawnTimes2.put("07:06", "06:04 AM");
		dawnTimes2.put("08:06", "06:04 AM");
		dawnTimes2.put("09:06", "06:04 AM");
		dawnTimes2.put("10:06", "06:04 AM");
		dawnTimes2.put("11:06", "06:04 AM");
		dawnTimes2.put("12:06", "06:04 AM");
		dawnTimes2.put("13:06", "06:05 AM");
		dawnTimes2.put("14:06", "06:05 AM");
		dawnTimes2.put("15:06", "06:05 AM");
		dawnTimes2.put("16:06", "06:05 AM");
		dawnTimes2.put("17:06", "06:05 AM");
		dawnTimes2.put("18:06", "06:06 AM");
		dawnTimes2.put("19:06", "06:06 AM");
		dawnTimes2.put("20:06", "06:06 AM");
		dawnTimes2.put("21:06", "06:06 AM");
		dawnTimes2.put("22:06", "06:06 AM");
		dawnTimes2.put("23:06", "06:07 AM");
		dawnTimes2.put("24:06", "06:07 AM");
		dawnTimes2.put("25:06", "06:07 AM");
		dawnTimes2.put("26:06", "06:07 AM");
		dawnTimes2.put("27:06", "06:08 AM");
		dawnTimes2.put("28:06", "06:08 AM");
		dawnTimes2.put("29:06", "06:08 AM");
		dawnTimes2.put("30:06", "06:08 AM");
	}

	/**
	 * Adds 30 September days to afternoonTimes3. "03:32 PM" holds from "14:09" onward and is
	 * carried into October's first week.
	 */
	public static void fillAfternoonSep() {
		afternoonTimes3.put("01:09", "03:29 PM");
		afternoonTimes3.put("02:09", "03:29 PM");
		afternoonTimes3.put("03:09", "03:30 PM");
		afternoonTimes3.put("04:09", "03:30 PM");
		afternoonTimes3.put("05:09", "03:30 PM");
		afternoonTimes3.put("06:09", "03:30 PM");
		afternoonTimes3.put("07:09", "03:31 PM");
		afternoonTimes3.put("08:09", "03:31 PM");
		afternoonTimes3.put("09:09", "03:31 PM");
		afternoonTimes3.put("10:09", "03:31 PM");
		afternoonTimes3.put("11:09", "03:31 PM");
		afternoonTimes3.put("12:09", "03:31 PM");
		afternoonTimes3.put("13:09", "03:31 PM");
		afternoonTimes3.put("14:09", "03:32 PM");
		afternoonTimes3.put("15:09", "03:32 PM");
		afternoonTimes3.put("16:09", "03:32 PM");
		afternoonTimes3.put("17:09", "03:32 PM");
		afternoonTimes3.put("18:09", "03:32 PM");
		afternoonTimes3.put("19:09", "03:32 PM");
		afternoonTimes3.put("20:09", "03:32 PM");
		afternoonTimes3.put("21:09", "03:32 PM");
		afternoonTimes3.put("22:09", "03:32 PM");
		afternoonTimes3.put("23:09", "03:32 PM");
		afternoonTimes3.put("24:09", "03:32 PM");
		afternoonTimes3.put("25:09", "03:32 PM");
		afternoonTimes3.put("26:09", "03:32 PM");
		afternoonTimes3.put("27:09", "03:32 PM");
		afternoonTimes3.put("28:09", "03:32 PM");
		afternoonTimes3.put("29:09", "03:32 PM");
		afternoonTimes3.put("30:09", "03:32 PM");
	}

	/**
	 * Adds 30 September days to morningTimes, moving from "04:56 AM" down to "04:54 AM".
	 */
	public static void fillMorningSep() {
		morningTimes.put("01:09", "04:56 AM");
		morningTimes.put("02:09", "04:56 AM");
		morningTimes.put("03:09", "04:56 AM");
		morningTimes.put("04:09", "04:56 AM");
		morningTimes.put("05:09", "04:56 AM");
		morningTimes.put("06:09", "04:56 AM");
		morningTimes.put("07:09", "04:56 AM");
		morningTimes.put("08:09", "04:56 AM");
		morningTimes.put("09:09", "04:56 AM");
		morningTimes.put("10:09", "04:56 AM");
		morningTimes.put("11:09", "04:56 AM");
		morningTimes.put("12:09", "04:56 AM");
		morningTimes.put("13:09", "04:56 AM");
		morningTimes.put("14:09", "04:56 AM");
		morningTimes.put("15:09", "04:56 AM");
		morningTimes.put("16:09", "04:56 AM");
		morningTimes.put("17:09", "04:55 AM");
		morningTimes.put("18:09", "04:55 AM");
		morningTimes.put("19:09", "04:55 AM");
		morningTimes.put("20:09", "04:55 AM");
		morningTimes.put("21:09", "04:55 AM");
		morningTimes.put("22:09", "04:55 AM");
		morningTimes.put("23:09", "04:55 AM");
		morningTimes.put("24:09", "04:55 AM");
		morningTimes.put("25:09", "04:55 AM");
		morningTimes.put("26:09", "04:55 AM");
		morningTimes.put("27:09", "04:54 AM");
		morningTimes.put("28:09", "04:54 AM");
		morningTimes.put("29:09", "04:54 AM");
		morningTimes.put("30:09", "04:54 AM");
	}

	/**
	 * Adds 30 November days to eveningTimes2. "07:14 PM" holds through "18:11", then rises to
	 * "07:18 PM" on "30:11".
	 */
	public static void fillEveningNov() {
		eveningTimes2.put("01:11", "07:14 PM");
		eveningTimes2.put("02:11", "07:14 PM");
		eveningTimes2.put("03:11", "07:14 PM");
		eveningTimes2.put("04:11", "07:14 PM");
		eveningTimes2.put("05:11", "07:14 PM");
		eveningTimes2.put("06:11", "07:14 PM");
		eveningTimes2.put("07:11", "07:14 PM");
		eveningTimes2.put("08:11", "07:14 PM");
		eveningTimes2.put("09:11", "07:14 PM");
		eveningTimes2.put("10:11", "07:14 PM");
		eveningTimes2.put("11:11", "07:14 PM");
		eveningTimes2.put("12:11", "07:14 PM");
		eveningTimes2.put("13:11", "07:14 PM");
		eveningTimes2.put("14:11", "07:14 PM");
		eveningTimes2.put("15:11", "07:14 PM");
		eveningTimes2.put("16:11", "07:14 PM");
		eveningTimes2.put("17:11", "07:14 PM");
		eveningTimes2.put("18:11", "07:14 PM");
		eveningTimes2.put("19:11", "07:15 PM");
		eveningTimes2.put("20:11", "07:15 PM");
		eveningTimes2.put("21:11", "07:15 PM");
		eveningTimes2.put("22:11", "07:15 PM");
		eveningTimes2.put("23:11", "07:15 PM");
		eveningTimes2.put("24:11", "07:16 PM");
		eveningTimes2.put("25:11", "07:16 PM");
		eveningTimes2.put("26:11", "07:16 PM");
		eveningTimes2.put("27:11", "07:17 PM");
		eveningTimes2.put("28:11", "07:17 PM");
		eveningTimes2.put("29:11", "07:17 PM");
		eveningTimes2.put("30:11", "07:18 PM");
	}

}
