package app.prayer;
import java.util.Map;

/**
 * Holds per-date time tables as static maps that all callers share. Each fill method adds one
 * calendar month to one map. Nothing here creates the maps, so each field must be assigned a
 * mutable Map before any fill method runs, or the first put throws NullPointerException.
 */
public abstract class PrayerTimeTables52 {

	/**
	 * Keys are "DD:MM" strings, with the day first and both parts zero-padded. For example, the
	 * 5th of March is "05:03", not "03:05". A lookup built in month-first order, or without the
	 * leading zero ("5:3"), finds nothing and gets null back. Values are 12-hour display strings
	 * such as "05:18 AM".
	 */
	public static Map dawnTimes;
	/**
	 * The maps use the raw Map type, so the compiler does not check keys and values. A non-String
	 * put here compiles and only fails later, at whatever code casts the value back to String.
	 */
	public static Map afternoonTimes;
	public static Map eveningTimes;
	/**
	 * This is the map that the fillMorningTimes methods write into, despite the name difference.
	 */
	public static Map sunriseTimes;

	/**
	 * Fills March: 31 entries, "01:03" through "31:03". Calling it again only overwrites the same
	 * keys with the same values, so repeated calls are harmless. It leaves other months in the map
	 * untouched.
	 */
	public static void fillDawnTimes03(){
		// Dawn and evening use the same key for a date, but they live in separate maps, so there
		// is no collision between them.
		dawnTimes.put("01:03", "05:20 AM");
		dawnTimes.put("02:03", "05:20 AM");
		dawnTimes.put("03:03", "05:19 AM");
		dawnTimes.put("04:03", "05:19 AM");
		dawnTimes.put("05:03", "05:18 AM");
		dawnTimes.put("06:03", "05:18 AM");
		dawnTimes.put("07:03", "05:17 AM");
		dawnTimes.put("08:03", "05:17 AM");
		dawnTimes.put("09:03", "05:16 AM");
		dawnTimes.put("10:03", "05:16 AM");
		dawnTimes.put("11:03", "05:15 AM");
		dawnTimes.put("12:03", "05:15 AM");
		dawnTimes.put("13:03", "05:14 AM");
		dawnTimes.put("14:03", "05:14 AM");
		dawnTimes.put("15:03", "05:13 AM");
		dawnTimes.put("16:03", "05:13 AM");
		dawnTimes.put("17:03", "05:12 AM");
		dawnTimes.put("18:03", "05:12 AM");
		dawnTimes.put("19:03", "05:11 AM");
		dawnTimes.put("20:03", "05:10 AM");
		dawnTimes.put("21:03", "05:10 AM");
		dawnTimes.put("22:03", "05:09 AM");
		dawnTimes.put("23:03", "05:09 AM");
		dawnTimes.put("24:03", "05:08 AM");
		dawnTimes.put("25:03", "05:07 AM");
		dawnTimes.put("26:03", "05:07 AM");
		dawnTimes.put("27:03", "05:06 AM");
		dawnTimes.put("28:03", "05:06 AM");
		dawnTimes.put("29:03", "05:05 AM");
		dawnTimes.put("30:03", "05:04 AM");
		dawnTimes.put("31:03", "05:04 AM");
	}

	/**
	 * Fills July, 31 entries. The PM values here are stored as text. Comparing them to AM values
	 * as strings does not give time order, so they must be parsed before any arithmetic or
	 * sorting.
	 */
	public static void fillEveningTimes07(){
		eveningTimes.put("01:07", "08:08 PM");
		eveningTimes.put("02:07", "08:08 PM");
		eveningTimes.put("03:07", "08:08 PM");
		eveningTimes.put("04:07", "08:08 PM");
		eveningTimes.put("05:07", "08:08 PM");
		eveningTimes.put("06:07", "08:08 PM");
		eveningTimes.put("07:07", "08:08 PM");
		eveningTimes.put("08:07", "08:08 PM");
		eveningTimes.put("09:07", "08:08 PM");
		eveningTimes.put("10:07", "08:08 PM");
		eveningTimes.put("11:07", "08:08 PM");
		eveningTimes.put("12:07", "08:08 PM");
		eveningTimes.put("13:07", "08:08 PM");
		eveningTimes.put("14:07", "08:08 PM");
		eveningTimes.put("15:07", "08:07 PM");
		eveningTimes.put("16:07", "08:07 PM");
		eveningTimes.put("17:07", "08:07 PM");
		eveningTimes.put("18:07", "08:07 PM");
		eveningTimes.put("19:07", "08:07 PM");
		eveningTimes.put("20:07", "08:07 PM");
		eveningTimes.put("21:07", "08:06 PM");
		eveningTimes.put("22:07", "08:06 PM");
		eveningTimes.put("23:07", "08:06 PM");
		eveningTimes.put("24:07", "08:06 PM");
		eveningTimes.put("25:07", "08:05 PM");
		eveningTimes.put("26:07", "08:05 PM");
		eveningTimes.put("27:07", "08:05 PM");
		eveningTimes.put("28:07", "08:04 PM");
		eveningTimes.put("29:07", "08:04 PM");
		eveningTimes.put("30:07", "08:04 PM");
		eveningTimes.put("31:07", "08:03 PM");
	}

	/**
	 * Fills February with 29 entries, including "29:02". A non-leap year simply never asks for
	 * that key. Any date past the 29th, such as "30:02", is absent, and a lookup for it returns
	 * null.
	 */
	public static void fillMorningTimes02(){
		sunriseTimes.put("01:02", "06:46 AM");
		sunriseTimes.put("02:02", "06:46 AM");
		sunriseTimes.put("03:02", "06:46 AM");
		sunriseTimes.put("04:02", "06:46 AM");
		sunriseTimes.put("05:02", "06:46 AM");
		sunriseTimes.put("06:02", "06:46 AM");
		sunriseTimes.put("07:02", "06:46 AM");
		sunriseTimes.put("08:02", "06:45 AM");
		sunriseTimes.put("09:02", "06:45 AM");
		sunriseTimes.put("10:02", "06:45 AM");
		sunriseTimes.put("11:02", "06:45 AM");
		sunriseTimes.put("12:02", "06:45 AM");
		sunriseTimes.put("13:02", "06:44 AM");
		sunriseTimes.put("14:02", "06:44 AM");
		sunriseTimes.put("15:02", "06:44 AM");
		sunriseTimes.put("16:02", "06:43 AM");
		sunriseTimes.put("17:02", "06:43 AM");
		sunriseTimes.put("18:02", "06:43 AM");
		sunriseTimes.put("19:02", "06:42 AM");
		sunriseTimes.put("20:02", "06:42 AM");
		sunriseTimes.put("21:02", "06:42 AM");
		sunriseTimes.put("22:02", "06:41 AM");
		sunriseTimes.put("23:02", "06:41 AM");
		sunriseTimes.put("24:02", "06:41 AM");
		sunriseTimes.put("25:02", "06:40 AM");
		sunriseTimes.put("26:02", "06:40 AM");
		sunriseTimes.put("27:02", "06:39 AM");
		sunriseTimes.put("28:02", "06:39 AM");
		// This is the only February key that exists just for leap years. Removing it would make 29
		// February return null in those years.
		sunriseTimes.put("29:02", "06:38 AM");
	}

	/**
	 * Fills May, 31 entries.
	 */
	public static void fillAfternoonTimes05(){
		afternoonTimes.put("01:05", "03:37 PM");
		afternoonTimes.put("02:05", "03:38 PM");
		afternoonTimes.put("03:05", "03:38 PM");
		afternoonTimes.put("04:05", "03:39 PM");
		afternoonTimes.put("05:05", "03:39 PM");
		afternoonTimes.put("06:05", "03:39 PM");
		afternoonTimes.put("07:05", "03:40 PM");
		afternoonTimes.put("08:05", "03:40 PM");
		afternoonTimes.put("09:05", "03:41 PM");
		afternoonTimes.put("10:05", "03:41 PM");
		afternoonTimes.put("11:05", "03:41 PM");
		afternoonTimes.put("12:05", "03:42 PM");
		afternoonTimes.put("13:05", "03:42 PM");
		afternoonTimes.put("14:05", "03:43 PM");
		afternoonTimes.put("15:05", "03:43 PM");
		afternoonTimes.put("16:05", "03:43 PM");
		afternoonTimes.put("17:05", "03:44 PM");
		afternoonTimes.put("18:05", "03:44 PM");
		afternoonTimes.put("19:05", "03:45 PM");
		afternoonTimes.put("20:05", "03:45 PM");
		afternoonTimes.put("21:05", "03:45 PM");
		afternoonTimes.put("22:05", "03:46 PM");
		afternoonTimes.put("23:05", "03:46 PM");
		afternoonTimes.put("24:05", "03:47 PM");
		afternoonTimes.put("25:05", "03:47 PM");
		afternoonTimes.put("26:05", "03:47 PM");
		afternoonTimes.put("27:05", "03:48 PM");
		afternoonTimes.put("28:05", "03:48 PM");
		afternoonTimes.put("29:05", "03:48 PM");
		afternoonTimes.put("30:05", "03:49 PM");
		afternoonTimes.put("31:05", "03:49 PM");
	}

	/**
	 * Fills May, 31 entries. Values change by at most one minute from one day to the next in this
	 * table.
	 */
	public static void fillDawnTimes05(){
		dawnTimes.put("01:05", "04:45 AM");
		dawnTimes.put("02:05", "04:45 AM");
		dawnTimes.put("03:05", "04:44 AM");
		dawnTimes.put("04:05", "04:44 AM");
		dawnTimes.put("05:05", "04:43 AM");
		dawnTimes.put("06:05", "04:43 AM");
		dawnTimes.put("07:05", "04:43 AM");
		dawnTimes.put("08:05", "04:42 AM");
		dawnTimes.put("09:05", "04:42 AM");
		dawnTimes.put("10:05", "04:41 AM");
		dawnTimes.put("11:05", "04:41 AM");
		dawnTimes.put("12:05", "04:41 AM");
		dawnTimes.put("13:05", "04:40 AM");
		dawnTimes.put("14:05", "04:40 AM");
		dawnTimes.put("15:05", "04:40 AM");
		dawnTimes.put("16:05", "04:39 AM");
		dawnTimes.put("17:05", "04:39 AM");
		dawnTimes.put("18:05", "04:39 AM");
		dawnTimes.put("19:05", "04:38 AM");
		dawnTimes.put("20:05", "04:38 AM");
		dawnTimes.put("21:05", "04:38 AM");
		dawnTimes.put("22:05", "04:38 AM");
		dawnTimes.put("23:05", "04:38 AM");
		dawnTimes.put("24:05", "04:37 AM");
		dawnTimes.put("25:05", "04:37 AM");
		dawnTimes.put("26:05", "04:37 AM");
		dawnTimes.put("27:05", "04:37 AM");
		dawnTimes.put("28:05", "04:37 AM");
		dawnTimes.put("29:05", "04:37 AM");
		dawnTimes.put("30:05", "04:37 AM");
		dawnTimes.put("31:05", "04:36 AM");
	}

	/**
	 * Fills June with 30 entries. There is no "31:06", so a lookup for it returns null.
	 */
	public static void fillEveningTimes06(){
		eveningTimes.put("01:06", "08:00 PM");
		eveningTimes.put("02:06", "08:01 PM");
		eveningTimes.put("03:06", "08:01 PM");
		eveningTimes.put("04:06", "08:01 PM");
		eveningTimes.put("05:06", "08:02 PM");
		eveningTimes.put("06:06", "08:02 PM");
		eveningTimes.put("07:06", "08:02 PM");
		eveningTimes.put("08:06", "08:03 PM");
		eveningTimes.put("09:06", "08:03 PM");
		eveningTimes.put("10:06", "08:03 PM");
		eveningTimes.put("11:06", "08:04 PM");
		eveningTimes.put("12:06", "08:04 PM");
		eveningTimes.put("13:06", "08:04 PM");
		eveningTimes.put("14:06", "08:05 PM");
		eveningTimes.put("15:06", "08:05 PM");
		eveningTimes.put("16:06", "08:05 PM");
		eveningTimes.put("17:06", "08:05 PM");
		eveningTimes.put("18:06", "08:06 PM");
		eveningTimes.put("19:06", "08:06 PM");
		eveningTimes.put("20:06", "08:06 PM");
		eveningTimes.put("21:06", "08:06 PM");
		eveningTimes.put("22:06", "08:06 PM");
		eveningTimes.put("23:06", "08:07 PM");
		eveningTimes.put("24:06", "08:07 PM");
		eveningTimes.put("25:06", "08:07 PM");
		eveningTimes.put("26:06", "08:07 PM");
		eveningTimes.put("27:06", "08:07 PM");
		eveningTimes.put("28:06", "08:07 PM");
		eveningTimes.put("29:06", "08:08 PM");
		eveningTimes.put("30:06", "08:08 PM");
	}

	/**
	 * Fills January, 31 entries.
	 */
	public static void fillMorningTimes01(){
		sunriseTimes.put("01:01", "06:41 AM");
		sunriseTimes.put("02:01", "06:41 AM");
		sunriseTimes.put("03:01", "06:42 AM");
		sunriseTimes.put("04:01", "06:42 AM");
		sunriseTimes.put("05:01", "06:42 AM");
		sunriseTimes.put("06:01", "06:43 AM");
		sunriseTimes.put("07:01", "06:43 AM");
		sunriseTimes.put("08:01", "06:43 AM");
		sunriseTimes.put("09:01", "06:44 AM");
		sunriseTimes.put("10:01", "06:44 AM");
		sunriseTimes.put("11:01", "06:44 AM");
		sunriseTimes.put("12:01", "06:45 AM");
		sunriseTimes.put("13:01", "06:45 AM");
		sunriseTimes.put("14:01", "06:45 AM");
		sunriseTimes.put("15:01", "06:45 AM");
		sunriseTimes.put("16:01", "06:45 AM");
		sunriseTimes.put("17:01", "06:46 AM");
		sunriseTimes.put("18:01", "06:46 AM");
		sunriseTimes.put("19:01", "06:46 AM");
		sunriseTimes.put("20:01", "06:46 AM");
		sunriseTimes.put("21:01", "06:46 AM");
		sunriseTimes.put("22:01", "06:46 AM");
		sunriseTimes.put("23:01", "06:46 AM");
		sunriseTimes.put("24:01", "06:46 AM");
		sunriseTimes.put("25:01", "06:46 AM");
		sunriseTimes.put("26:01", "06:46 AM");
		sunriseTimes.put("27:01", "06:46 AM");
		sunriseTimes.put("28:01", "06:46 AM");
		sunriseTimes.put("29:01", "06:46 AM");
		sunriseTimes.put("30:01", "06:46 AM");
		sunriseTimes.put("31:01", "06:46 AM");
	}

	/**
	 * Fills November with 30 entries, ending at "30:11".
	 */
	public static void fillAfternoonTimes11(){
		afternoonTimes.put("01:11", "03:30 PM");
		afternoonTimes.put("02:11", "03:30 PM");
		afternoonTimes.put("03:11", "03:30 PM");
		afternoonTimes.put("04:11", "03:30 PM");
		afternoonTimes.put("05:11", "03:30 PM");
		afternoonTimes.put("06:11", "03:30 PM");
		afternoonTimes.put("07:11", "03:30 PM");
		afternoonTimes.put("08:11", "03:30 PM");
		afternoonTimes.put("09:11", "03:30 PM");
		afternoonTimes.put("10:11", "03:30 PM");
		afternoonTimes.put("11:11", "03:31 PM");
		afternoonTimes.put("12:11", "03:31 PM");
		afternoonTimes.put("13:11", "03:31 PM");
		afternoonTimes.put("14:11", "03:31 PM");
		afternoonTimes.put("15:11", "03:31 PM");
		afternoonTimes.put("16:11", "03:31 PM");
		afternoonTimes.put("17:11", "03:31 PM");
		afternoonTimes.put("18:11", "03:31 PM");
		afternoonTimes.put("19:11", "03:31 PM");
		afternoonTimes.put("20:11", "03:32 PM");
		afternoonTimes.put("21:11", "03:32 PM");
		afternoonTimes.put("22:11", "03:32 PM");
		afternoonTimes.put("23:11", "03:32 PM");
		afternoonTimes.put("24:11", "03:32 PM");
		afternoonTimes.put("25:11", "03:33 PM");
		afternoonTimes.put("26:11", "03:33 PM");
		afternoonTimes.put("27:11", "03:33 PM");
		afternoonTimes.put("28:11", "03:33 PM");
		afternoonTimes.put("29:11", "03:34 PM");
		afternoonTimes.put("30:11", "03:34 PM");
	}

	/**
	 * Fills November with 30 entries, ending at "30:11". A "31:11" lookup returns null.
	 */
	public static void fillDawnTimes11(){
		dawnTimes.put("01:11", "04:55 AM");
		dawnTimes.put("02:11", "04:55 AM");
		dawnTimes.put("03:11", "04:55 AM");
		dawnTimes.put("04:11", "04:55 AM");
		dawnTimes.put("05:11", "04:55 AM");
		dawnTimes.put("06:11", "04:55 AM");
		dawnTimes.put("07:11", "04:55 AM");
		dawnTimes.put("08:11", "04:56 AM");
		dawnTimes.put("09:11", "04:56 AM");
		dawnTimes.put("10:11", "04:56 AM");
		dawnTimes.put("11:11", "04:56 AM");
		dawnTimes.put("12:11", "04:56 AM");
		dawnTimes.put("13:11", "04:57 AM");
		dawnTimes.put("14:11", "04:57 AM");
		dawnTimes.put("15:11", "04:57 AM");
		dawnTimes.put("16:11", "04:57 AM");
		dawnTimes.put("17:11", "04:58 AM");
		dawnTimes.put("18:11", "04:58 AM");
		dawnTimes.put("19:11", "04:58 AM");
		dawnTimes.put("20:11", "04:59 AM");
		dawnTimes.put("21:11", "04:59 AM");
		dawnTimes.put("22:11", "04:59 AM");
		dawnTimes.put("23:11", "05:00 AM");
		dawnTimes.put("24:11", "05:00 AM");
		dawnTimes.put("25:11", "05:00 AM");
		dawnTimes.put("26:11", "05:01 AM");
		dawnTimes.put("27:11", "05:01 AM");
		dawnTimes.put("28:11", "05:02 AM");
		dawnTimes.put("29:11", "05:02 AM");
		dawnTimes.put("30:11", "05:02 AM");
	}

	/**
	 * Fills March, 31 entries. Every value in this month is the same string, "07:46 PM".
	 */
	public static void fillEveningTimes03(){
		eveningTimes.put("01:03", "07:46 PM");
		eveningTimes.put("02:03", "07:46 PM");
		eveningTimes.put("03:03", "07:46 PM");
		eveningTimes.put("04:03", "07:46 PM");
		eveningTimes.put("05:03", "07:46 PM");
		eveningTimes.put("06:03", "07:46 PM");
		eveningTimes.put("07:03", "07:46 PM");
		eveningTimes.put("08:03", "07:46 PM");
		eveningTimes.put("09:03", "07:46 PM");
		eveningTimes.put("10:03", "07:46 PM");
		eveningTimes.put("11:03", "07:46 PM");
		eveningTimes.put("12:03", "07:46 PM");
		eveningTimes.put("13:03", "07:46 PM");
		eveningTimes.put("14:03", "07:46 PM");
		eveningTimes.put("15:03", "07:46 PM");
		eveningTimes.put("16:03", "07:46 PM");
		eveningTimes.put("17:03", "07:46 PM");
		eveningTimes.put("18:03", "07:46 PM");
		eveningTimes.put("19:03", "07:46 PM");
		eveningTimes.put("20:03", "07:46 PM");
		eveningTimes.put("21:03", "07:46 PM");
		eveningTimes.put("22:03", "07:46 PM");
		eveningTimes.put("23:03", "07:46 PM");
		eveningTimes.put("24:03", "07:46 PM");
		eveningTimes.put("25:03", "07:46 PM");
		eveningTimes.put("26:03", "07:46 PM");
		eveningTimes.put("27:03", "07:46 PM");
		eveningTimes.put("28:03", "07:46 PM");
		eveningTimes.put("29:03", "07:46 PM");
		eveningTimes.put("30:03", "07:46 PM");
		eveningTimes.put("31:03", "07:46 PM");
	}

	/**
	 * Fills July, 31 entries.
	 */
	public static void fillMorningTimes07(){
		sunriseTimes.put("01:07", "06:07 AM");
		sunriseTimes.put("02:07", "06:07 AM");
		sunriseTimes.put("03:07", "06:08 AM");
		sunriseTimes.put("04:07", "06:08 AM");
		sunriseTimes.put("05:07", "06:08 AM");
		sunriseTimes.put("06:07", "06:09 AM");
		sunriseTimes.put("07:07", "06:09 AM");
		sunriseTimes.put("08:07", "06:09 AM");
		sunriseTimes.put("09:07", "06:09 AM");
		sunriseTimes.put("10:07", "06:10 AM");
		sunriseTimes.put("11:07", "06:10 AM");
		sunriseTimes.put("12:07", "06:10 AM");
		sunriseTimes.put("13:07", "06:10 AM");
		sunriseTimes.put("14:07", "06:10 AM");
		sunriseTimes.put("15:07", "06:11 AM");
		sunriseTimes.put("16:07", "06:11 AM");
		sunriseTimes.put("17:07", "06:11 AM");
		sunriseTimes.put("18:07", "06:11 AM");
		sunriseTimes.put("19:07", "06:12 AM");
		sunriseTimes.put("20:07", "06:12 AM");
		sunriseTimes.put("21:07", "06:12 AM");
		sunriseTimes.put("22:07", "06:12 AM");
		sunriseTimes.put("23:07", "06:12 AM");
		sunriseTimes.put("24:07", "06:13 AM");
		sunriseTimes.put("25:07", "06:13 AM");
		sunriseTimes.put("26:07", "06:13 AM");
		sunriseTimes.put("27:07", "06:13 AM");
		sunriseTimes.put("28:07", "06:13 AM");
		sunriseTimes.put("29:07", "06:13 AM");
		sunriseTimes.put("30:07", "06:14 AM");
		sunriseTimes.put("31:07", "06:14 AM");
	}

	/**
	 * Fills October with 31 entries, ending at "31:10".
	 */
	public static void fillAfternoonTimes10(){
		afternoonTimes.put("01:10", "03:33 PM");
		afternoonTimes.put("02:10", "03:33 PM");
		afternoonTimes.put("03:10", "03:33 PM");
		afternoonTimes.put("04:10", "03:33 PM");
		afternoonTimes.put("05:10", "03:33 PM");
		afternoonTimes.put("06:10", "03:33 PM");
		afternoonTimes.put("07:10", "03:33 PM");
		afternoonTimes.put("08:10", "03:33 PM");
		afternoonTimes.put("09:10", "03:33 PM");
		afternoonTimes.put("10:10", "03:33 PM");
		afternoonTimes.put("11:10", "03:32 PM");
		afternoonTimes.put("12:10", "03:32 PM");
		afternoonTimes.put("13:10", "03:32 PM");
		afternoonTimes.put("14:10", "03:32 PM");
		afternoonTimes.put("15:10", "03:32 PM");
		afternoonTimes.put("16:10", "03:32 PM");
		afternoonTimes.put("17:10", "03:32 PM");
		afternoonTimes.put("18:10", "03:32 PM");
		afternoonTimes.put("19:10", "03:31 PM");
		afternoonTimes.put("20:10", "03:31 PM");
		afternoonTimes.put("21:10", "03:31 PM");
		afternoonTimes.put("22:10", "03:31 PM");
		afternoonTimes.put("23:10", "03:31 PM");
		afternoonTimes.put("24:10", "03:31 PM");
		afternoonTimes.put("25:10", "03:31 PM");
		afternoonTimes.put("26:10", "03:31 PM");
		afternoonTimes.put("27:10", "03:31 PM");
		afternoonTimes.put("28:10", "03:31 PM");
		afternoonTimes.put("29:10", "03:31 PM");
		afternoonTimes.put("30:10", "03:31 PM");
		afternoonTimes.put("31:10", "03:30 PM");
	}

	/**
	 * Fills October, 31 entries. From the 4th onward every value is "04:54 AM".
	 */
	public static void fillDawnTimes10(){
		dawnTimes.put("01:10", "04:55 AM");
		dawnTimes.put("02:10", "04:55 AM");
		dawnTimes.put("03:10", "04:55 AM");
		dawnTimes.put("04:10", "04:54 AM");
		dawnTimes.put("05:10", "04:54 AM");
		dawnTimes.put("06:10", "04:54 AM");
		dawnTimes.put("07:10", "04:54 AM");
		dawnTimes.put("08:10", "04:54 AM");
		dawnTimes.put("09:10", "04:54 AM");
		dawnTimes.put("10:10", "04:54 AM");
		dawnTimes.put("11:10", "04:54 AM");
		dawnTimes.put("12:10", "04:54 AM");
		dawnTimes.put("13:10", "04:54 AM");
		dawnTimes.put("14:10", "04:54 AM");
		dawnTimes.put("15:10", "04:54 AM");
		dawnTimes.put("16:10", "04:54 AM");
		dawnTimes.put("17:10", "04:54 AM");
		dawnTimes.put("18:10", "04:54 AM");
		dawnTimes.put("19:10", "04:54 AM");
		dawnTimes.put("20:10", "04:54 AM");
		dawnTimes.put("21:10", "04:54 AM");
		dawnTimes.put("22:10", "04:54 AM");
		dawnTimes.put("23:10", "04:54 AM");
		dawnTimes.put("24:10", "04:54 AM");
		dawnTimes.put("25:10", "04:54 AM");
		dawnTimes.put("26:10", "04:54 AM");
		dawnTimes.put("27:10", "04:54 AM");
		dawnTimes.put("28:10", "04:54 AM");
		dawnTimes.put("29:10", "04:54 AM");
		dawnTimes.put("30:10", "04:54 AM");
		dawnTimes.put("31:10", "04:54 AM");
	}

	/**
	 * Fills May, 31 entries. The evening value for the 30th is "08:00 PM", and the June table
	 * starts from that same value on "01:06".
	 */
	public static void fillEveningTimes05(){
		eveningTimes.put("01:05", "07:50 PM");
		eveningTimes.put("02:05", "07:51 PM");
		eveningTimes.put("03:05", "07:51 PM");
		eveningTimes.put("04:05", "07:51 PM");
		eveningTimes.put("05:05", "07:52 PM");
		eveningTimes.put("06:05", "07:52 PM");
		eveningTimes.put("07:05", "07:52 PM");
		eveningTimes.put("08:05", "07:52 PM");
		eveningTimes.put("09:05", "07:53 PM");
		eveningTimes.put("10:05", "07:53 PM");
		eveningTimes.put("11:05", "07:53 PM");
		eveningTimes.put("12:05", "07:54 PM");
		eveningTimes.put("13:05", "07:54 PM");
		eveningTimes.put("14:05", "07:54 PM");
		eveningTimes.put("15:05", "07:55 PM");
		eveningTimes.put("16:05", "07:55 PM");
		eveningTimes.put("17:05", "07:55 PM");
		eveningTimes.put("18:05", "07:56 PM");
		eveningTimes.put("19:05", "07:56 PM");
		eveningTimes.put("20:05", "07:56 PM");
		eveningTimes.put("21:05", "07:57 PM");
		eveningTimes.put("22:05", "07:57 PM");
		eveningTimes.put("23:05", "07:57 PM");
		eveningTimes.put("24:05", "07:58 PM");
		eveningTimes.put("25:05", "07:58 PM");
		eveningTimes.put("26:05", "07:58 PM");
		eveningTimes.put("27:05", "07:59 PM");
		eveningTimes.put("28:05", "07:59 PM");
		eveningTimes.put("29:05", "07:59 PM");
		eveningTimes.put("30:05", "08:00 PM");
		eveningTimes.put("31:05", "08:00 PM");
	}

	/**
	 * Fills June with 30 entries. A "31:06" lookup in sunriseTimes returns null.
	 */
	public static void fillMorningTimes06(){
		sunriseTimes.put("01:06", "06:02 AM");
		sunriseTimes.put("02:06", "06:02 AM");
		sunriseTimes.put("03:06", "06:02 AM");
		sunriseTimes.put("04:06", "06:02 AM");
		sunriseTimes.put("05:06", "06:02 AM");
		sunriseTimes.put("06:06", "06:02 AM");
		sunriseTimes.put("07:06", "06:02 AM");
		sunriseTimes.put("08:06", "06:02 AM");
		sunriseTimes.put("09:06", "06:03 AM");
		sunriseTimes.put("10:06", "06:03 AM");
		sunriseTimes.put("11:06", "06:03 AM");
		sunriseTimes.put("12:06", "06:03 AM");
		sunriseTimes.put("13:06", "06:03 AM");
		sunriseTimes.put("14:06", "06:03 AM");
		sunriseTimes.put("15:06", "06:04 AM");
		sunriseTimes.put("16:06", "06:04 AM");
		sunriseTimes.put("17:06", "06:04 AM");
		sunriseTimes.put("18:06", "06:04 AM");
		sunriseTimes.put("19:06", "06:04 AM");
		sunriseTimes.put("20:06", "06:05 AM");
		sunriseTimes.put("21:06", "06:05 AM");
		sunriseTimes.put("22:06", "06:05 AM");
		sunriseTimes.put("23:06", "06:05 AM");
		sunriseTimes.put("24:06", "06:06 AM");
		sunriseTimes.put("25:06", "06:06 AM");
		sunriseTimes.put("26:06", "06:06 AM");
		sunriseTimes.put("27:06", "06:06 AM");
		sunriseTimes.put("28:06", "06:06 AM");
		sunriseTimes.put("29:06", "06:07 AM");
		sunriseTimes.put("30:06", "06:07 AM");
	}

}
