package app.prayer;
import java.util.Map;

/**
 * This class declares simple maps that will be used as tables with pre-calculated
 * prayer times, keyed by the date as "dd:MM".
 * We store all times in 12 hour format with an AM/PM suffix.
 */
public abstract class PrayerTimeTables5 {
	/**
	 * Table A, filled by loadTableAJanuary and loadTableAFebruary; within this class its values
	 * are all morning times between 06:36 AM and 06:43 AM. Like every field here it is a raw Map,
	 * so get returns Object and a reader must cast to String.
	 */
	public static Map asrTimes;
	/**
	 * Table B, filled by loadTableBSeptember with evening values that step down from 07:48 PM to
	 * 07:31 PM in runs of three days. Must be assigned before that loader runs, or the first put
	 * throws NullPointerException.
	 */
	public static Map eightPmTimes;
	/**
	 * Table C, filled by loadTableCSeptember; its values stay at 04:59 AM except for a short
	 * stretch at 05:00 AM. Needs a map assigned before the loader is called.
	 */
	public static Map dawnTimes2;
	/**
	 * Table D, filled by loadTableDSeptember with times that fall one minute every three days,
	 * from 04:46 PM to 04:39 PM. Must already hold a map when the loader runs.
	 */
	public static Map lateAfternoonTimes;
	/**
	 * Table E, shared by loadTableESeptember and loadTableEOctober, so one map holds both months
	 * side by side, told apart only by the "09" or "10" month part of the key.
	 */
	public static Map eveningTimes;
	/**
	 * Table F, filled by loadTableFSeptember; its values move only between 03:32 PM and 03:34 PM
	 * across the month. Must be assigned a map first.
	 */
	public static Map afternoonTimes2;
	/**
	 * Table G, shared by loadTableGSeptember and loadTableGOctober; both months live in this one
	 * map, so clearing or replacing it drops both at once.
	 */
	public static Map backupTahajjudTimes;
	/**
	 * Table H, filled by loadTableHSeptember, whose values change in runs of five days, not the
	 * three-day runs most other tables use. Must be assigned before loading.
	 */
	public static Map nightTimes;
	/**
	 * Table I, filled by loadTableISeptember with times just after noon, from 12:26 PM down to
	 * 12:18 PM. Needs a map assigned first.
	 */
	public static Map noonTimes2;
	/**
	 * Table J, filled by loadTableJJanuary and loadTableJFebruary with morning values; its January
	 * and February entries sit in the same map under different month suffixes.
	 */
	public static Map altMidnightTimes;
	/**
	 * Table K, filled by loadTableKSeptember with values from 12:25 PM to 12:16 PM, one minute
	 * lower every three days. Must hold a map before its loader runs.
	 */
	public static Map middayTimes;

	/**
	 * This method fills the table for October = 10
	 */
	public static void loadTableGOctober (){
		// Writes one entry per day into backupTahajjudTimes under keys ending in ":10". Because
		// put replaces an existing value, calling this twice leaves the same 31 entries rather
		// than duplicates, and it leaves the ":09" entries from loadTableGSeptember alone.
		// Example: the key for 7 October is "07:10", which maps to "06:12 PM".
		backupTahajjudTimes.put("01:10", "06:16 PM");
		backupTahajjudTimes.put("02:10", "06:16 PM");
		backupTahajjudTimes.put("03:10", "06:15 PM");
		backupTahajjudTimes.put("04:10", "06:15 PM");
		backupTahajjudTimes.put("05:10", "06:13 PM");
		backupTahajjudTimes.put("06:10", "06:13 PM");
		backupTahajjudTimes.put("07:10", "06:12 PM");
		backupTahajjudTimes.put("08:10", "06:12 PM");
		backupTahajjudTimes.put("09:10", "06:11 PM");
		backupTahajjudTimes.put("10:10", "06:11 PM");
		backupTahajjudTimes.put("11:10", "06:10 PM");
		backupTahajjudTimes.put("12:10", "06:10 PM");
		backupTahajjudTimes.put("13:10", "06:09 PM");
		backupTahajjudTimes.put("14:10", "06:09 PM");
		backupTahajjudTimes.put("15:10", "06:08 PM");
		backupTahajjudTimes.put("16:10", "06:08 PM");
		backupTahajjudTimes.put("17:10", "06:07 PM");
		backupTahajjudTimes.put("18:10", "06:07 PM");
		backupTahajjudTimes.put("19:10", "06:06 PM");
		backupTahajjudTimes.put("20:10", "06:06 PM");
		backupTahajjudTimes.put("21:10", "06:06 PM");
		backupTahajjudTimes.put("22:10", "06:06 PM");
		backupTahajjudTimes.put("23:10", "06:05 PM");
		backupTahajjudTimes.put("24:10", "06:05 PM");
		backupTahajjudTimes.put("25:10", "06:04 PM");
		backupTahajjudTimes.put("26:10", "06:04 PM");
		backupTahajjudTimes.put("27:10", "06:03 PM");
		backupTahajjudTimes.put("28:10", "06:03 PM");
		backupTahajjudTimes.put("29:10", "06:03 PM");
		backupTahajjudTimes.put("30:10", "06:03 PM");
		backupTahajjudTimes.put("31:10", "06:02 PM");
	}

	/**
	 * This method fills the table for October = 10
	 */
	public static void loadTableEOctober (){
		// Adds the October rows of eveningTimes, where the value drops in steps every three days,
		// for example 06:21 PM on days 01 to 03 and 06:19 PM on days 04 to 06. Keys are
		// zero-padded, so a lookup must ask for "04:10", not "4:10", or it gets no value.
		eveningTimes.put("01:10", "06:21 PM");
		eveningTimes.put("02:10", "06:21 PM");
		eveningTimes.put("03:10", "06:21 PM");
		eveningTimes.put("04:10", "06:19 PM");
		eveningTimes.put("05:10", "06:19 PM");
		eveningTimes.put("06:10", "06:19 PM");
		eveningTimes.put("07:10", "06:18 PM");
		eveningTimes.put("08:10", "06:18 PM");
		eveningTimes.put("09:10", "06:18 PM");
		eveningTimes.put("10:10", "06:16 PM");
		eveningTimes.put("11:10", "06:16 PM");
		eveningTimes.put("12:10", "06:16 PM");
		eveningTimes.put("13:10", "06:15 PM");
		eveningTimes.put("14:10", "06:15 PM");
		eveningTimes.put("15:10", "06:15 PM");
		eveningTimes.put("16:10", "06:14 PM");
		eveningTimes.put("17:10", "06:14 PM");
		eveningTimes.put("18:10", "06:14 PM");
		eveningTimes.put("19:10", "06:12 PM");
		eveningTimes.put("20:10", "06:12 PM");
		eveningTimes.put("21:10", "06:12 PM");
		eveningTimes.put("22:10", "06:11 PM");
		eveningTimes.put("23:10", "06:11 PM");
		eveningTimes.put("24:10", "06:11 PM");
		eveningTimes.put("25:10", "06:09 PM");
		eveningTimes.put("26:10", "06:09 PM");
		eveningTimes.put("27:10", "06:09 PM");
		eveningTimes.put("28:10", "06:07 PM");
		eveningTimes.put("29:10", "06:07 PM");
		eveningTimes.put("30:10", "06:07 PM");
		eveningTimes.put("31:10", "06:07 PM");
	}

	/**
	 * This method fills the table for February = 02
	 */
	public static void loadTableJFebruary (){
		// Fills altMidnightTimes for February with morning times that slide from 06:43 AM to 06:36
		// AM. Its rows differ from asrTimes for the same month only from day 16 to day 18, where
		// this table has 06:41 AM and asrTimes has 06:40 AM.
		altMidnightTimes.put("01:02", "06:43 AM");
		altMidnightTimes.put("02:02", "06:43 AM");
		altMidnightTimes.put("03:02", "06:43 AM");
		altMidnightTimes.put("04:02", "06:42 AM");
		altMidnightTimes.put("05:02", "06:42 AM");
		altMidnightTimes.put("06:02", "06:42 AM");
		altMidnightTimes.put("07:02", "06:42 AM");
		altMidnightTimes.put("08:02", "06:42 AM");
		altMidnightTimes.put("09:02", "06:42 AM");
		altMidnightTimes.put("10:02", "06:42 AM");
		altMidnightTimes.put("11:02", "06:42 AM");
		altMidnightTimes.put("12:02", "06:42 AM");
		altMidnightTimes.put("13:02", "06:41 AM");
		altMidnightTimes.put("14:02", "06:41 AM");
		altMidnightTimes.put("15:02", "06:41 AM");
		altMidnightTimes.put("16:02", "06:41 AM");
		altMidnightTimes.put("17:02", "06:41 AM");
		altMidnightTimes.put("18:02", "06:41 AM");
		altMidnightTimes.put("19:02", "06:39 AM");
		altMidnightTimes.put("20:02", "06:39 AM");
		altMidnightTimes.put("21:02", "06:39 AM");
		altMidnightTimes.put("22:02", "06:38 AM");
		altMidnightTimes.put("23:02", "06:38 AM");
		altMidnightTimes.put("24:02", "06:38 AM");
		altMidnightTimes.put("25:02", "06:37 AM");
		altMidnightTimes.put("26:02", "06:37 AM");
		altMidnightTimes.put("27:02", "06:37 AM");
		altMidnightTimes.put("28:02", "06:36 AM");
		// A "29:02" row is written every time the loader runs, so a lookup built for a leap-year
		// 29 February finds a value, here the same 06:36 AM as the 28th.
		altMidnightTimes.put("29:02", "06:36 AM");
	}

	/**
	 * This method fills the table for February = 02
	 */
	public static void loadTableAFebruary (){
		// Writes February rows into asrTimes; all values end in AM, so a reader that parses them
		// as 12-hour times gets morning clock times, not afternoon ones. Example: the key "10:02"
		// maps to "06:42 AM".
		asrTimes.put("01:02", "06:43 AM");
		asrTimes.put("02:02", "06:43 AM");
		asrTimes.put("03:02", "06:43 AM");
		asrTimes.put("04:02", "06:42 AM");
		asrTimes.put("05:02", "06:42 AM");
		asrTimes.put("06:02", "06:42 AM");
		asrTimes.put("07:02", "06:42 AM");
		asrTimes.put("08:02", "06:42 AM");
		asrTimes.put("09:02", "06:42 AM");
		asrTimes.put("10:02", "06:42 AM");
		asrTimes.put("11:02", "06:42 AM");
		asrTimes.put("12:02", "06:42 AM");
		asrTimes.put("13:02", "06:41 AM");
		asrTimes.put("14:02", "06:41 AM");
		asrTimes.put("15:02", "06:41 AM");
		asrTimes.put("16:02", "06:40 AM");
		asrTimes.put("17:02", "06:40 AM");
		asrTimes.put("18:02", "06:40 AM");
		asrTimes.put("19:02", "06:39 AM");
		asrTimes.put("20:02", "06:39 AM");
		asrTimes.put("21:02", "06:39 AM");
		asrTimes.put("22:02", "06:38 AM");
		asrTimes.put("23:02", "06:38 AM");
		asrTimes.put("24:02", "06:38 AM");
		asrTimes.put("25:02", "06:37 AM");
		asrTimes.put("26:02", "06:37 AM");
		asrTimes.put("27:02", "06:37 AM");
		asrTimes.put("28:02", "06:36 AM");
		asrTimes.put("29:02", "06:36 AM");
	}

	/**
	 * This method fills the table for September = 09
	 */
	public static void loadTableFSeptember (){
		// Loads September rows into afternoonTimes2, where the value rises from 03:32 PM to 03:34
		// PM and falls back to 03:33 PM by the end of the month. Comparing these values as strings
		// orders them correctly only while all share the PM suffix and the same hour.
		afternoonTimes2.put("01:09", "03:32 PM");
		afternoonTimes2.put("02:09", "03:32 PM");
		afternoonTimes2.put("03:09", "03:32 PM");
		afternoonTimes2.put("04:09", "03:32 PM");
		afternoonTimes2.put("05:09", "03:33 PM");
		afternoonTimes2.put("06:09", "03:33 PM");
		afternoonTimes2.put("07:09", "03:33 PM");
		afternoonTimes2.put("08:09", "03:33 PM");
		afternoonTimes2.put("09:09", "03:33 PM");
		afternoonTimes2.put("10:09", "03:33 PM");
		afternoonTimes2.put("11:09", "03:33 PM");
		afternoonTimes2.put("12:09", "03:33 PM");
		afternoonTimes2.put("13:09", "03:34 PM");
		afternoonTimes2.put("14:09", "03:34 PM");
		afternoonTimes2.put("15:09", "03:34 PM");
		afternoonTimes2.put("16:09", "03:34 PM");
		afternoonTimes2.put("17:09", "03:34 PM");
		afternoonTimes2.put("18:09", "03:34 PM");
		afternoonTimes2.put("19:09", "03:34 PM");
		afternoonTimes2.put("20:09", "03:34 PM");
		afternoonTimes2.put("21:09", "03:34 PM");
		afternoonTimes2.put("22:09", "03:34 PM");
		afternoonTimes2.put("23:09", "03:34 PM");
		afternoonTimes2.put("24:09", "03:34 PM");
		afternoonTimes2.put("25:09", "03:34 PM");
		afternoonTimes2.put("26:09", "03:34 PM");
		afternoonTimes2.put("27:09", "03:33 PM");
		afternoonTimes2.put("28:09", "03:33 PM");
		afternoonTimes2.put("29:09", "03:33 PM");
		afternoonTimes2.put("30:09", "03:33 PM");
		afternoonTimes2.put("31:09", "03:33 PM");
	}

	/**
	 * This method fills the table for September = 09
	 */
	public static void loadTableDSeptember (){
		// Fills lateAfternoonTimes for September; the value drops by one minute at the start of
		// each three-day run except the first, which covers six days at 04:46 PM. Example: the key
		// "16:09" gives "04:43 PM".
		lateAfternoonTimes.put("01:09", "04:46 PM");
		lateAfternoonTimes.put("02:09", "04:46 PM");
		lateAfternoonTimes.put("03:09", "04:46 PM");
		lateAfternoonTimes.put("04:09", "04:46 PM");
		lateAfternoonTimes.put("05:09", "04:46 PM");
		lateAfternoonTimes.put("06:09", "04:46 PM");
		lateAfternoonTimes.put("07:09", "04:45 PM");
		lateAfternoonTimes.put("08:09", "04:45 PM");
		lateAfternoonTimes.put("09:09", "04:45 PM");
		lateAfternoonTimes.put("10:09", "04:45 PM");
		lateAfternoonTimes.put("11:09", "04:45 PM");
		lateAfternoonTimes.put("12:09", "04:45 PM");
		lateAfternoonTimes.put("13:09", "04:44 PM");
		lateAfternoonTimes.put("14:09", "04:44 PM");
		lateAfternoonTimes.put("15:09", "04:44 PM");
		lateAfternoonTimes.put("16:09", "04:43 PM");
		lateAfternoonTimes.put("17:09", "04:43 PM");
		lateAfternoonTimes.put("18:09", "04:43 PM");
		lateAfternoonTimes.put("19:09", "04:42 PM");
		lateAfternoonTimes.put("20:09", "04:42 PM");
		lateAfternoonTimes.put("21:09", "04:42 PM");
		lateAfternoonTimes.put("22:09", "04:41 PM");
		lateAfternoonTimes.put("23:09", "04:41 PM");
		lateAfternoonTimes.put("24:09", "04:41 PM");
		lateAfternoonTimes.put("25:09", "04:40 PM");
		lateAfternoonTimes.put("26:09", "04:40 PM");
		lateAfternoonTimes.put("27:09", "04:40 PM");
		lateAfternoonTimes.put("28:09", "04:39 PM");
		lateAfternoonTimes.put("29:09", "04:39 PM");
		lateAfternoonTimes.put("30:09", "04:39 PM");
		lateAfternoonTimes.put("31:09", "04:39 PM");
	}

	/**
	 * This method fills the table for September = 09
	 */
	public static void loadTableISeptember (){
		// Puts September rows into noonTimes2, where the value jumps by one or two minutes at
		// irregular points, for example from 12:26 PM on the 6th to 12:24 PM on the 7th. A reader
		// needing minutes should parse with a 12-hour pattern, since "12:26 PM" means 12:26, not
		// midnight.
		noonTimes2.put("01:09", "12:26 PM");
		noonTimes2.put("02:09", "12:26 PM");
		noonTimes2.put("03:09", "12:26 PM");
		noonTimes2.put("04:09", "12:26 PM");
		noonTimes2.put("05:09", "12:26 PM");
		noonTimes2.put("06:09", "12:26 PM");
		noonTimes2.put("07:09", "12:24 PM");
		noonTimes2.put("08:09", "12:24 PM");
		noonTimes2.put("09:09", "12:24 PM");
		noonTimes2.put("10:09", "12:23 PM");
		noonTimes2.put("11:09", "12:23 PM");
		noonTimes2.put("12:09", "12:23 PM");
		noonTimes2.put("13:09", "12:22 PM");
		noonTimes2.put("14:09", "12:22 PM");
		noonTimes2.put("15:09", "12:22 PM");
		noonTimes2.put("16:09", "12:22 PM");
		noonTimes2.put("17:09", "12:22 PM");
		noonTimes2.put("18:09", "12:22 PM");
		noonTimes2.put("19:09", "12:20 PM");
		noonTimes2.put("20:09", "12:20 PM");
		noonTimes2.put("21:09", "12:20 PM");
		noonTimes2.put("22:09", "12:20 PM");
		noonTimes2.put("23:09", "12:20 PM");
		noonTimes2.put("24:09", "12:20 PM");
		noonTimes2.put("25:09", "12:18 PM");
		noonTimes2.put("26:09", "12:18 PM");
		noonTimes2.put("27:09", "12:18 PM");
		noonTimes2.put("28:09", "12:18 PM");
		noonTimes2.put("29:09", "12:18 PM");
		noonTimes2.put("30:09", "12:18 PM");
		noonTimes2.put("31:09", "12:18 PM");
	}

	/**
	 * This method fills the table for September = 09
	 */
	public static void loadTableKSeptember (){
		// Fills middayTimes for September; its values sit one to two minutes below or equal to
		// noonTimes2 for the same key, so the two tables are not interchangeable. Example: "01:09"
		// gives "12:25 PM" here and "12:26 PM" in noonTimes2.
		middayTimes.put("01:09", "12:25 PM");
		middayTimes.put("02:09", "12:25 PM");
		middayTimes.put("03:09", "12:25 PM");
		middayTimes.put("04:09", "12:24 PM");
		middayTimes.put("05:09", "12:24 PM");
		middayTimes.put("06:09", "12:24 PM");
		middayTimes.put("07:09", "12:23 PM");
		middayTimes.put("08:09", "12:23 PM");
		middayTimes.put("09:09", "12:23 PM");
		middayTimes.put("10:09", "12:22 PM");
		middayTimes.put("11:09", "12:22 PM");
		middayTimes.put("12:09", "12:22 PM");
		middayTimes.put("13:09", "12:21 PM");
		middayTimes.put("14:09", "12:21 PM");
		middayTimes.put("15:09", "12:21 PM");
		middayTimes.put("16:09", "12:20 PM");
		middayTimes.put("17:09", "12:20 PM");
		middayTimes.put("18:09", "12:20 PM");
		middayTimes.put("19:09", "12:19 PM");
		middayTimes.put("20:09", "12:19 PM");
		middayTimes.put("21:09", "12:19 PM");
		middayTimes.put("22:09", "12:18 PM");
		middayTimes.put("23:09", "12:18 PM");
		middayTimes.put("24:09", "12:18 PM");
		middayTimes.put("25:09", "12:17 PM");
		middayTimes.put("26:09", "12:17 PM");
		middayTimes.put("27:09", "12:17 PM");
		middayTimes.put("28:09", "12:16 PM");
		middayTimes.put("29:09", "12:16 PM");
		middayTimes.put("30:09", "12:16 PM");
		middayTimes.put("31:09", "12:16 PM");
	}

	/**
	 * This method fills the table for September = 09
	 */
	public static void loadTableCSeptember (){
		// Fills dawnTimes2 for September with almost constant morning values, so a reader showing
		// a difference between days will see none except around the 05:00 AM stretch.
		dawnTimes2.put("01:09", "04:59 AM");
		dawnTimes2.put("02:09", "04:59 AM");
		dawnTimes2.put("03:09", "04:59 AM");
		dawnTimes2.put("04:09", "04:59 AM");
		dawnTimes2.put("05:09", "04:59 AM");
		dawnTimes2.put("06:09", "04:59 AM");
		dawnTimes2.put("07:09", "04:59 AM");
		dawnTimes2.put("08:09", "04:59 AM");
		dawnTimes2.put("09:09", "04:59 AM");
		dawnTimes2.put("10:09", "04:59 AM");
		dawnTimes2.put("11:09", "04:59 AM");
		dawnTimes2.put("12:09", "04:59 AM");
		dawnTimes2.put("13:09", "04:59 AM");
		dawnTimes2.put("14:09", "04:59 AM");
		dawnTimes2.put("15:09", "04:59 AM");
		// The value moves from 04:59 AM to 05:00 AM here and stays there through "21:09", then
		// returns to 04:59 AM from "22:09".
		dawnTimes2.put("16:09", "05:00 AM");
		dawnTimes2.put("17:09", "05:00 AM");
		dawnTimes2.put("18:09", "05:00 AM");
		dawnTimes2.put("19:09", "05:00 AM");
		dawnTimes2.put("20:09", "05:00 AM");
		dawnTimes2.put("21:09", "05:00 AM");
		dawnTimes2.put("22:09", "04:59 AM");
		dawnTimes2.put("23:09", "04:59 AM");
		dawnTimes2.put("24:09", "04:59 AM");
		dawnTimes2.put("25:09", "04:59 AM");
		dawnTimes2.put("26:09", "04:59 AM");
		dawnTimes2.put("27:09", "04:59 AM");
		dawnTimes2.put("28:09", "04:59 AM");
		dawnTimes2.put("29:09", "04:59 AM");
		dawnTimes2.put("30:09", "04:59 AM");
		dawnTimes2.put("31:09", "04:59 AM");
	}

	/**
	 * This method fills the table for September = 09
	 */
	public static void loadTableHSeptember (){
		// Writes September rows into nightTimes in runs of five days, each three to four minutes
		// earlier than the last. Example: days 06 to 10 all map to "07:41 PM", and "11:09" starts
		// the 07:38 PM run.
		nightTimes.put("01:09", "07:45 PM");
		nightTimes.put("02:09", "07:45 PM");
		nightTimes.put("03:09", "07:45 PM");
		nightTimes.put("04:09", "07:45 PM");
		nightTimes.put("05:09", "07:45 PM");
		nightTimes.put("06:09", "07:41 PM");
		nightTimes.put("07:09", "07:41 PM");
		nightTimes.put("08:09", "07:41 PM");
		nightTimes.put("09:09", "07:41 PM");
		nightTimes.put("10:09", "07:41 PM");
		nightTimes.put("11:09", "07:38 PM");
		nightTimes.put("12:09", "07:38 PM");
		nightTimes.put("13:09", "07:38 PM");
		nightTimes.put("14:09", "07:38 PM");
		nightTimes.put("15:09", "07:38 PM");
		nightTimes.put("16:09", "07:35 PM");
		nightTimes.put("17:09", "07:35 PM");
		nightTimes.put("18:09", "07:35 PM");
		nightTimes.put("19:09", "07:35 PM");
		nightTimes.put("20:09", "07:35 PM");
		nightTimes.put("21:09", "07:31 PM");
		nightTimes.put("22:09", "07:31 PM");
		nightTimes.put("23:09", "07:31 PM");
		nightTimes.put("24:09", "07:31 PM");
		nightTimes.put("25:09", "07:31 PM");
		nightTimes.put("26:09", "07:28 PM");
		nightTimes.put("27:09", "07:28 PM");
		nightTimes.put("28:09", "07:28 PM");
		nightTimes.put("29:09", "07:28 PM");
		nightTimes.put("30:09", "07:28 PM");
		nightTimes.put("31:09", "07:28 PM");
	}

	/**
	 * This method fills the table for September = 09
	 */
	public static void loadTableBSeptember (){
		// Adds September rows to eightPmTimes; despite the name, every value written here is
		// earlier than 8 PM, ranging from 07:48 PM down to 07:31 PM in two-minute steps every
		// three days.
		eightPmTimes.put("01:09", "07:48 PM");
		eightPmTimes.put("02:09", "07:48 PM");
		eightPmTimes.put("03:09", "07:48 PM");
		eightPmTimes.put("04:09", "07:46 PM");
		eightPmTimes.put("05:09", "07:46 PM");
		eightPmTimes.put("06:09", "07:46 PM");
		eightPmTimes.put("07:09", "07:44 PM");
		eightPmTimes.put("08:09", "07:44 PM");
		eightPmTimes.put("09:09", "07:44 PM");
		eightPmTimes.put("10:09", "07:42 PM");
		eightPmTimes.put("11:09", "07:42 PM");
		eightPmTimes.put("12:09", "07:42 PM");
		eightPmTimes.put("13:09", "07:40 PM");
		eightPmTimes.put("14:09", "07:40 PM");
		eightPmTimes.put("15:09", "07:40 PM");
		eightPmTimes.put("16:09", "07:38 PM");
		eightPmTimes.put("17:09", "07:38 PM");
		eightPmTimes.put("18:09", "07:38 PM");
		eightPmTimes.put("19:09", "07:36 PM");
		eightPmTimes.put("20:09", "07:36 PM");
		eightPmTimes.put("21:09", "07:36 PM");
		eightPmTimes.put("22:09", "07:35 PM");
		eightPmTimes.put("23:09", "07:35 PM");
		eightPmTimes.put("24:09", "07:35 PM");
		eightPmTimes.put("25:09", "07:33 PM");
		eightPmTimes.put("26:09", "07:33 PM");
		eightPmTimes.put("27:09", "07:33 PM");
		eightPmTimes.put("28:09", "07:31 PM");
		eightPmTimes.put("29:09", "07:31 PM");
		eightPmTimes.put("30:09", "07:31 PM");
		eightPmTimes.put("31:09", "07:31 PM");
	}

	/**
	 * This method fills the table for September = 09
	 */
	public static void loadTableGSeptember (){
		// Fills the September half of backupTahajjudTimes, two days per value, losing about a
		// minute each pair, from 06:34 PM to 06:17 PM. Since loadTableGOctober writes into the
		// same map, running both gives continuous rows across the two months.
		backupTahajjudTimes.put("01:09", "06:34 PM");
		backupTahajjudTimes.put("02:09", "06:34 PM");
		backupTahajjudTimes.put("03:09", "06:33 PM");
		backupTahajjudTimes.put("04:09", "06:33 PM");
		backupTahajjudTimes.put("05:09", "06:32 PM");
		backupTahajjudTimes.put("06:09", "06:32 PM");
		backupTahajjudTimes.put("07:09", "06:31 PM");
		backupTahajjudTimes.put("08:09", "06:31 PM");
		backupTahajjudTimes.put("09:09", "06:29 PM");
		backupTahajjudTimes.put("10:09", "06:29 PM");
		backupTahajjudTimes.put("11:09", "06:28 PM");
		backupTahajjudTimes.put("12:09", "06:28 PM");
		backupTahajjudTimes.put("13:09", "06:27 PM");
		backupTahajjudTimes.put("14:09", "06:27 PM");
		backupTahajjudTimes.put("15:09", "06:26 PM");
		backupTahajjudTimes.put("16:09", "06:26 PM");
		backupTahajjudTimes.put("17:09", "06:24 PM");
		backupTahajjudTimes.put("18:09", "06:24 PM");
		backupTahajjudTimes.put("19:09", "06:23 PM");
		backupTahajjudTimes.put("20:09", "06:23 PM");
		backupTahajjudTimes.put("21:09", "06:22 PM");
		backupTahajjudTimes.put("22:09", "06:22 PM");
		backupTahajjudTimes.put("23:09", "06:21 PM");
		backupTahajjudTimes.put("24:09", "06:21 PM");
		backupTahajjudTimes.put("25:09", "06:19 PM");
		backupTahajjudTimes.put("26:09", "06:19 PM");
		backupTahajjudTimes.put("27:09", "06:18 PM");
		backupTahajjudTimes.put("28:09", "06:18 PM");
		backupTahajjudTimes.put("29:09", "06:17 PM");
		backupTahajjudTimes.put("30:09", "06:17 PM");
		backupTahajjudTimes.put("31:09", "06:17 PM");
	}

	/**
	 * This method fills the table for September = 09
	 */
	public static void loadTableESeptember (){
		// Adds the September rows of eveningTimes, three days per value, from 06:38 PM to 06:22
		// PM. Example: "13:09" maps to "06:31 PM". These rows stay alongside the ":10" rows
		// written by loadTableEOctober.
		eveningTimes.put("01:09", "06:38 PM");
		eveningTimes.put("02:09", "06:38 PM");
		eveningTimes.put("03:09", "06:38 PM");
		eveningTimes.put("04:09", "06:36 PM");
		eveningTimes.put("05:09", "06:36 PM");
		eveningTimes.put("06:09", "06:36 PM");
		eveningTimes.put("07:09", "06:35 PM");
		eveningTimes.put("08:09", "06:35 PM");
		eveningTimes.put("09:09", "06:35 PM");
		eveningTimes.put("10:09", "06:33 PM");
		eveningTimes.put("11:09", "06:33 PM");
		eveningTimes.put("12:09", "06:33 PM");
		eveningTimes.put("13:09", "06:31 PM");
		eveningTimes.put("14:09", "06:31 PM");
		eveningTimes.put("15:09", "06:31 PM");
		eveningTimes.put("16:09", "06:29 PM");
		eveningTimes.put("17:09", "06:29 PM");
		eveningTimes.put("18:09", "06:29 PM");
		eveningTimes.put("19:09", "06:27 PM");
		eveningTimes.put("20:09", "06:27 PM");
		eveningTimes.put("21:09", "06:27 PM");
		eveningTimes.put("22:09", "06:26 PM");
		eveningTimes.put("23:09", "06:26 PM");
		eveningTimes.put("24:09", "06:26 PM");
		eveningTimes.put("25:09", "06:24 PM");
		eveningTimes.put("26:09", "06:24 PM");
		eveningTimes.put("27:09", "06:24 PM");
		eveningTimes.put("28:09", "06:22 PM");
		eveningTimes.put("29:09", "06:22 PM");
		eveningTimes.put("30:09", "06:22 PM");
		eveningTimes.put("31:09", "06:22 PM");
	}

	/**
	 * This method fills the table for January = 01
	 */
	public static void loadTableJJanuary (){
		// Fills altMidnightTimes for January with morning values that rise from 06:36 AM to 06:43
		// AM, where the February rows from loadTableJFebruary begin, so the two loaders together
		// give a month boundary without a jump.
		altMidnightTimes.put("01:01", "06:36 AM");
		altMidnightTimes.put("02:01", "06:36 AM");
		altMidnightTimes.put("03:01", "06:36 AM");
		altMidnightTimes.put("04:01", "06:38 AM");
		altMidnightTimes.put("05:01", "06:38 AM");
		altMidnightTimes.put("06:01", "06:38 AM");
		altMidnightTimes.put("07:01", "06:38 AM");
		altMidnightTimes.put("08:01", "06:38 AM");
		altMidnightTimes.put("09:01", "06:38 AM");
		altMidnightTimes.put("10:01", "06:39 AM");
		altMidnightTimes.put("11:01", "06:39 AM");
		altMidnightTimes.put("12:01", "06:39 AM");
		altMidnightTimes.put("13:01", "06:40 AM");
		altMidnightTimes.put("14:01", "06:40 AM");
		altMidnightTimes.put("15:01", "06:40 AM");
		altMidnightTimes.put("16:01", "06:41 AM");
		altMidnightTimes.put("17:01", "06:41 AM");
		altMidnightTimes.put("18:01", "06:41 AM");
		altMidnightTimes.put("19:01", "06:42 AM");
		altMidnightTimes.put("20:01", "06:42 AM");
		altMidnightTimes.put("21:01", "06:42 AM");
		altMidnightTimes.put("22:01", "06:42 AM");
		altMidnightTimes.put("23:01", "06:42 AM");
		altMidnightTimes.put("24:01", "06:42 AM");
		altMidnightTimes.put("25:01", "06:42 AM");
		altMidnightTimes.put("26:01", "06:42 AM");
		altMidnightTimes.put("27:01", "06:42 AM");
		altMidnightTimes.put("28:01", "06:43 AM");
		altMidnightTimes.put("29:01", "06:43 AM");
		altMidnightTimes.put("30:01", "06:43 AM");
		altMidnightTimes.put("31:01", "06:43 AM");
	}

	/**
	 * This method fills the table for January = 01
	 */
	public static void loadTableAJanuary (){
		// Writes January rows into asrTimes, rising from 06:36 AM to 06:43 AM; it agrees with
		// altMidnightTimes except from day 07 to day 09, where this table has 06:39 AM and
		// altMidnightTimes has 06:38 AM. Example: the key "20:01" gives "06:42 AM".
		asrTimes.put("01:01", "06:36 AM");
		asrTimes.put("02:01", "06:36 AM");
		asrTimes.put("03:01", "06:36 AM");
		asrTimes.put("04:01", "06:38 AM");
		asrTimes.put("05:01", "06:38 AM");
		asrTimes.put("06:01", "06:38 AM");
		asrTimes.put("07:01", "06:39 AM");
		asrTimes.put("08:01", "06:39 AM");
		asrTimes.put("09:01", "06:39 AM");
		asrTimes.put("10:01", "06:40 AM");
		asrTimes.put("11:01", "06:40 AM");
		asrTimes.put("12:01", "06:40 AM");
		asrTimes.put("13:01", "06:41 AM");
		asrTimes.put("14:01", "06:41 AM");
		asrTimes.put("15:01", "06:41 AM");
		asrTimes.put("16:01", "06:41 AM");
		asrTimes.put("17:01", "06:41 AM");
		asrTimes.put("18:01", "06:41 AM");
		asrTimes.put("19:01", "06:42 AM");
		asrTimes.put("20:01", "06:42 AM");
		asrTimes.put("21:01", "06:42 AM");
		asrTimes.put("22:01", "06:42 AM");
		asrTimes.put("23:01", "06:42 AM");
		asrTimes.put("24:01", "06:42 AM");
		asrTimes.put("25:01", "06:43 AM");
		asrTimes.put("26:01", "06:43 AM");
		asrTimes.put("27:01", "06:43 AM");
		asrTimes.put("28:01", "06:43 AM");
		asrTimes.put("29:01", "06:43 AM");
		asrTimes.put("30:01", "06:43 AM");
		asrTimes.put("31:01", "06:43 AM");
	}

}
