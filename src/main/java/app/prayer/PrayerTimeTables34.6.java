package app.prayer;
import java.util.Map;

/**
 * Holder for static lookup tables that the load methods below fill in. Keys are "dd:MM" date
 * strings, zero-padded to two digits each, so the fourth of April is "04:04", not "4:4". A lookup
 * must build its key in exactly that form or it gets no entry back. Values are "hh:mm AM/PM"
 * strings in 12-hour form.
 */
public abstract class PrayerTimeTables34 {
	/**
	 * None of these maps is created here; every field starts as null. Each one a load method
	 * writes to must be assigned a mutable Map before that method runs, or the first put throws
	 * NullPointerException.
	 */
	public static Map baseTimes;
	public static Map calendarTimes;
	public static Map dailyTimes;
	public static Map scheduleTimes;
	public static Map altTimesF;
	public static Map asrTimesAlt;
	/**
	 * Filled by loadJanuaryAfternoon, loadFebruaryAfternoon, loadAprilAfternoon,
	 * loadAugustAfternoon and loadDecemberAfternoon. Each month uses its own "MM" suffix, so the
	 * loaders never overwrite each other and can run in any order.
	 */
	public static Map afternoonTimes2;
	/**
	 * Filled by the Evening loaders. Their keys are the same as those in afternoonTimes2 and
	 * asrTimesAlt, so the same date string finds that day's value in each of the three maps.
	 */
	public static Map dhuhrTimesAlt;

	// Keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
	public static void loadAprilAfternoon() {
		// A "PM" value here reads as 12 hours later on a 24-hour clock, so "03:52 PM" is 15:52.
		// String order is not time order: "12:05 PM" sorts after "03:52 PM" but comes earlier in
		// the day. Parse the value before comparing times.
		afternoonTimes2.put("01:04", "03:52 PM");
		afternoonTimes2.put("02:04", "03:52 PM");
		afternoonTimes2.put("03:04", "03:52 PM");
		afternoonTimes2.put("04:04", "03:52 PM");
		afternoonTimes2.put("05:04", "03:51 PM");
		afternoonTimes2.put("06:04", "03:51 PM");
		afternoonTimes2.put("07:04", "03:51 PM");
		afternoonTimes2.put("08:04", "03:51 PM");
		afternoonTimes2.put("09:04", "03:51 PM");
		afternoonTimes2.put("10:04", "03:50 PM");
		afternoonTimes2.put("11:04", "03:50 PM");
		afternoonTimes2.put("12:04", "03:50 PM");
		afternoonTimes2.put("13:04", "03:50 PM");
		afternoonTimes2.put("14:04", "03:49 PM");
		afternoonTimes2.put("15:04", "03:49 PM");
		afternoonTimes2.put("16:04", "03:49 PM");
		afternoonTimes2.put("17:04", "03:49 PM");
		afternoonTimes2.put("18:04", "03:48 PM");
		afternoonTimes2.put("19:04", "03:48 PM");
		afternoonTimes2.put("20:04", "03:48 PM");
		afternoonTimes2.put("21:04", "03:48 PM");
		afternoonTimes2.put("22:04", "03:47 PM");
		afternoonTimes2.put("23:04", "03:47 PM");
		afternoonTimes2.put("24:04", "03:47 PM");
		afternoonTimes2.put("25:04", "03:47 PM");
		afternoonTimes2.put("26:04", "03:46 PM");
		afternoonTimes2.put("27:04", "03:46 PM");
		afternoonTimes2.put("28:04", "03:46 PM");
		afternoonTimes2.put("29:04", "03:46 PM");
		afternoonTimes2.put("30:04", "03:46 PM");
	}

	/**
	 * Writes the thirty April dates into asrTimesAlt, not into a map named for mornings. Every
	 * value is "AM" and falls by about a minute a day, from "04:52 AM" on 01:04 to "04:21 AM" on
	 * 30:04.
	 */
	public static void loadAprilMorning() {
		// put replaces any earlier value for the same key. Running a loader twice leaves the map
		// as one run would, and a later loader for the same month wins.
		asrTimesAlt.put("01:04", "04:52 AM");
		asrTimesAlt.put("02:04", "04:51 AM");
		asrTimesAlt.put("03:04", "04:50 AM");
		asrTimesAlt.put("04:04", "04:49 AM");
		asrTimesAlt.put("05:04", "04:48 AM");
		asrTimesAlt.put("06:04", "04:47 AM");
		asrTimesAlt.put("07:04", "04:46 AM");
		asrTimesAlt.put("08:04", "04:45 AM");
		asrTimesAlt.put("09:04", "04:43 AM");
		asrTimesAlt.put("10:04", "04:42 AM");
		asrTimesAlt.put("11:04", "04:41 AM");
		asrTimesAlt.put("12:04", "04:40 AM");
		asrTimesAlt.put("13:04", "04:39 AM");
		asrTimesAlt.put("14:04", "04:38 AM");
		asrTimesAlt.put("15:04", "04:37 AM");
		asrTimesAlt.put("16:04", "04:36 AM");
		asrTimesAlt.put("17:04", "04:35 AM");
		asrTimesAlt.put("18:04", "04:33 AM");
		asrTimesAlt.put("19:04", "04:32 AM");
		asrTimesAlt.put("20:04", "04:31 AM");
		asrTimesAlt.put("21:04", "04:30 AM");
		asrTimesAlt.put("22:04", "04:29 AM");
		asrTimesAlt.put("23:04", "04:28 AM");
		asrTimesAlt.put("24:04", "04:27 AM");
		asrTimesAlt.put("25:04", "04:26 AM");
		asrTimesAlt.put("26:04", "04:25 AM");
		asrTimesAlt.put("27:04", "04:24 AM");
		asrTimesAlt.put("28:04", "04:23 AM");
		asrTimesAlt.put("29:04", "04:22 AM");
		asrTimesAlt.put("30:04", "04:21 AM");
	}

	/**
	 * Writes the April dates into dhuhrTimesAlt. Every value here is "PM" and rises from "06:39
	 * PM" to "06:52 PM" over the month.
	 */
	public static void loadAprilEvening() {
		dhuhrTimesAlt.put("01:04", "06:39 PM");
		dhuhrTimesAlt.put("02:04", "06:39 PM");
		dhuhrTimesAlt.put("03:04", "06:39 PM");
		dhuhrTimesAlt.put("04:04", "06:40 PM");
		dhuhrTimesAlt.put("05:04", "06:40 PM");
		dhuhrTimesAlt.put("06:04", "06:41 PM");
		dhuhrTimesAlt.put("07:04", "06:41 PM");
		dhuhrTimesAlt.put("08:04", "06:42 PM");
		dhuhrTimesAlt.put("09:04", "06:42 PM");
		dhuhrTimesAlt.put("10:04", "06:43 PM");
		dhuhrTimesAlt.put("11:04", "06:43 PM");
		dhuhrTimesAlt.put("12:04", "06:43 PM");
		dhuhrTimesAlt.put("13:04", "06:44 PM");
		dhuhrTimesAlt.put("14:04", "06:44 PM");
		dhuhrTimesAlt.put("15:04", "06:45 PM");
		dhuhrTimesAlt.put("16:04", "06:45 PM");
		dhuhrTimesAlt.put("17:04", "06:46 PM");
		dhuhrTimesAlt.put("18:04", "06:46 PM");
		dhuhrTimesAlt.put("19:04", "06:47 PM");
		dhuhrTimesAlt.put("20:04", "06:47 PM");
		dhuhrTimesAlt.put("21:04", "06:48 PM");
		dhuhrTimesAlt.put("22:04", "06:48 PM");
		dhuhrTimesAlt.put("23:04", "06:49 PM");
		dhuhrTimesAlt.put("24:04", "06:49 PM");
		dhuhrTimesAlt.put("25:04", "06:50 PM");
		dhuhrTimesAlt.put("26:04", "06:50 PM");
		dhuhrTimesAlt.put("27:04", "06:51 PM");
		dhuhrTimesAlt.put("28:04", "06:51 PM");
		dhuhrTimesAlt.put("29:04", "06:52 PM");
		dhuhrTimesAlt.put("30:04", "06:52 PM");
	}

	/**
	 * The only loader for altTimesF. It covers September only, so a lookup in that map for any
	 * other month finds no entry.
	 */
	public static void loadSeptemberDawn() {
		// The keys end in "09", so they cannot clash with other months even if altTimesF shares a
		// Map instance with another field.
		altTimesF.put("01:09", "05:53 AM");
		altTimesF.put("02:09", "05:54 AM");
		altTimesF.put("03:09", "05:54 AM");
		altTimesF.put("04:09", "05:54 AM");
		altTimesF.put("05:09", "05:55 AM");
		altTimesF.put("06:09", "05:55 AM");
		altTimesF.put("07:09", "05:56 AM");
		altTimesF.put("08:09", "05:56 AM");
		altTimesF.put("09:09", "05:56 AM");
		altTimesF.put("10:09", "05:57 AM");
		altTimesF.put("11:09", "05:57 AM");
		altTimesF.put("12:09", "05:57 AM");
		altTimesF.put("13:09", "05:58 AM");
		altTimesF.put("14:09", "05:58 AM");
		altTimesF.put("15:09", "05:59 AM");
		altTimesF.put("16:09", "05:59 AM");
		altTimesF.put("17:09", "05:59 AM");
		altTimesF.put("18:09", "06:00 AM");
		altTimesF.put("19:09", "06:00 AM");
		altTimesF.put("20:09", "06:01 AM");
		altTimesF.put("21:09", "06:01 AM");
		altTimesF.put("22:09", "06:01 AM");
		altTimesF.put("23:09", "06:02 AM");
		altTimesF.put("24:09", "06:02 AM");
		altTimesF.put("25:09", "06:03 AM");
		altTimesF.put("26:09", "06:03 AM");
		altTimesF.put("27:09", "06:03 AM");
		altTimesF.put("28:09", "06:04 AM");
		altTimesF.put("29:09", "06:04 AM");
		altTimesF.put("30:09", "06:05 AM");
	}

	/**
	 * Writes August into afternoonTimes2. The value stays at "03:53 PM" through 17:08, then falls
	 * to "03:49 PM" on 31:08.
	 */
	public static void loadAugustAfternoon() {
		afternoonTimes2.put("01:08", "03:53 PM");
		afternoonTimes2.put("02:08", "03:53 PM");
		afternoonTimes2.put("03:08", "03:53 PM");
		afternoonTimes2.put("04:08", "03:53 PM");
		afternoonTimes2.put("05:08", "03:53 PM");
		afternoonTimes2.put("06:08", "03:53 PM");
		afternoonTimes2.put("07:08", "03:53 PM");
		afternoonTimes2.put("08:08", "03:53 PM");
		afternoonTimes2.put("09:08", "03:53 PM");
		afternoonTimes2.put("10:08", "03:53 PM");
		afternoonTimes2.put("11:08", "03:53 PM");
		afternoonTimes2.put("12:08", "03:53 PM");
		afternoonTimes2.put("13:08", "03:53 PM");
		afternoonTimes2.put("14:08", "03:53 PM");
		afternoonTimes2.put("15:08", "03:53 PM");
		afternoonTimes2.put("16:08", "03:53 PM");
		afternoonTimes2.put("17:08", "03:53 PM");
		afternoonTimes2.put("18:08", "03:52 PM");
		afternoonTimes2.put("19:08", "03:52 PM");
		afternoonTimes2.put("20:08", "03:52 PM");
		afternoonTimes2.put("21:08", "03:52 PM");
		afternoonTimes2.put("22:08", "03:52 PM");
		afternoonTimes2.put("23:08", "03:52 PM");
		afternoonTimes2.put("24:08", "03:51 PM");
		afternoonTimes2.put("25:08", "03:51 PM");
		afternoonTimes2.put("26:08", "03:51 PM");
		afternoonTimes2.put("27:08", "03:50 PM");
		afternoonTimes2.put("28:08", "03:50 PM");
		afternoonTimes2.put("29:08", "03:50 PM");
		afternoonTimes2.put("30:08", "03:50 PM");
		// August has 31 days, so "31:08" is a valid key here. The April and September loaders stop
		// at day 30.
		afternoonTimes2.put("31:08", "03:49 PM");
	}

	/**
	 * August entries for asrTimesAlt. Like the April entries in this map, the values are "AM".
	 */
	public static void loadAugustMorning() {
		asrTimesAlt.put("01:08", "04:21 AM");
		asrTimesAlt.put("02:08", "04:22 AM");
		asrTimesAlt.put("03:08", "04:22 AM");
		asrTimesAlt.put("04:08", "04:23 AM");
		asrTimesAlt.put("05:08", "04:24 AM");
		asrTimesAlt.put("06:08", "04:24 AM");
		asrTimesAlt.put("07:08", "04:25 AM");
		asrTimesAlt.put("08:08", "04:26 AM");
		asrTimesAlt.put("09:08", "04:26 AM");
		asrTimesAlt.put("10:08", "04:27 AM");
		asrTimesAlt.put("11:08", "04:28 AM");
		asrTimesAlt.put("12:08", "04:28 AM");
		asrTimesAlt.put("13:08", "04:29 AM");
		asrTimesAlt.put("14:08", "04:30 AM");
		asrTimesAlt.put("15:08", "04:30 AM");
		asrTimesAlt.put("16:08", "04:31 AM");
		asrTimesAlt.put("17:08", "04:32 AM");
		asrTimesAlt.put("18:08", "04:32 AM");
		asrTimesAlt.put("19:08", "04:33 AM");
		asrTimesAlt.put("20:08", "04:33 AM");
		asrTimesAlt.put("21:08", "04:34 AM");
		asrTimesAlt.put("22:08", "04:35 AM");
		asrTimesAlt.put("23:08", "04:35 AM");
		asrTimesAlt.put("24:08", "04:36 AM");
		asrTimesAlt.put("25:08", "04:36 AM");
		asrTimesAlt.put("26:08", "04:37 AM");
		asrTimesAlt.put("27:08", "04:38 AM");
		asrTimesAlt.put("28:08", "04:38 AM");
		asrTimesAlt.put("29:08", "04:39 AM");
		asrTimesAlt.put("30:08", "04:39 AM");
		asrTimesAlt.put("31:08", "04:40 AM");
	}

	public static void loadAugustEvening() {
		dhuhrTimesAlt.put("01:08", "07:07 PM");
		dhuhrTimesAlt.put("02:08", "07:07 PM");
		dhuhrTimesAlt.put("03:08", "07:06 PM");
		dhuhrTimesAlt.put("04:08", "07:05 PM");
		dhuhrTimesAlt.put("05:08", "07:05 PM");
		dhuhrTimesAlt.put("06:08", "07:04 PM");
		dhuhrTimesAlt.put("07:08", "07:03 PM");
		dhuhrTimesAlt.put("08:08", "07:03 PM");
		dhuhrTimesAlt.put("09:08", "07:02 PM");
		dhuhrTimesAlt.put("10:08", "07:01 PM");
		dhuhrTimesAlt.put("11:08", "07:00 PM");
		dhuhrTimesAlt.put("12:08", "07:00 PM");
		dhuhrTimesAlt.put("13:08", "06:59 PM");
		dhuhrTimesAlt.put("14:08", "06:58 PM");
		dhuhrTimesAlt.put("15:08", "06:57 PM");
		dhuhrTimesAlt.put("16:08", "06:56 PM");
		dhuhrTimesAlt.put("17:08", "06:56 PM");
		dhuhrTimesAlt.put("18:08", "06:55 PM");
		dhuhrTimesAlt.put("19:08", "06:54 PM");
		dhuhrTimesAlt.put("20:08", "06:53 PM");
		dhuhrTimesAlt.put("21:08", "06:52 PM");
		dhuhrTimesAlt.put("22:08", "06:51 PM");
		dhuhrTimesAlt.put("23:08", "06:50 PM");
		dhuhrTimesAlt.put("24:08", "06:49 PM");
		dhuhrTimesAlt.put("25:08", "06:48 PM");
		dhuhrTimesAlt.put("26:08", "06:47 PM");
		dhuhrTimesAlt.put("27:08", "06:46 PM");
		dhuhrTimesAlt.put("28:08", "06:45 PM");
		dhuhrTimesAlt.put("29:08", "06:44 PM");
		dhuhrTimesAlt.put("30:08", "06:43 PM");
		dhuhrTimesAlt.put("31:08", "06:42 PM");
	}

	/**
	 * December entries for afternoonTimes2. They run from "03:09 PM" on 01:12 to "03:21 PM" on
	 * 31:12.
	 */
	public static void loadDecemberAfternoon() {
		afternoonTimes2.put("01:12", "03:09 PM");
		afternoonTimes2.put("02:12", "03:09 PM");
		afternoonTimes2.put("03:12", "03:10 PM");
		afternoonTimes2.put("04:12", "03:10 PM");
		afternoonTimes2.put("05:12", "03:10 PM");
		afternoonTimes2.put("06:12", "03:10 PM");
		afternoonTimes2.put("07:12", "03:10 PM");
		afternoonTimes2.put("08:12", "03:11 PM");
		afternoonTimes2.put("09:12", "03:11 PM");
		afternoonTimes2.put("10:12", "03:11 PM");
		afternoonTimes2.put("11:12", "03:12 PM");
		afternoonTimes2.put("12:12", "03:12 PM");
		afternoonTimes2.put("13:12", "03:12 PM");
		afternoonTimes2.put("14:12", "03:13 PM");
		afternoonTimes2.put("15:12", "03:13 PM");
		afternoonTimes2.put("16:12", "03:13 PM");
		afternoonTimes2.put("17:12", "03:14 PM");
		afternoonTimes2.put("18:12", "03:14 PM");
		afternoonTimes2.put("19:12", "03:15 PM");
		afternoonTimes2.put("20:12", "03:15 PM");
		afternoonTimes2.put("21:12", "03:16 PM");
		afternoonTimes2.put("22:12", "03:16 PM");
		afternoonTimes2.put("23:12", "03:17 PM");
		afternoonTimes2.put("24:12", "03:17 PM");
		afternoonTimes2.put("25:12", "03:18 PM");
		afternoonTimes2.put("26:12", "03:18 PM");
		afternoonTimes2.put("27:12", "03:19 PM");
		afternoonTimes2.put("28:12", "03:20 PM");
		afternoonTimes2.put("29:12", "03:20 PM");
		afternoonTimes2.put("30:12", "03:21 PM");
		afternoonTimes2.put("31:12", "03:21 PM");
	}

	public static void loadDecemberMorning() {
		asrTimesAlt.put("01:12", "05:25 AM");
		asrTimesAlt.put("02:12", "05:26 AM");
		asrTimesAlt.put("03:12", "05:26 AM");
		asrTimesAlt.put("04:12", "05:27 AM");
		asrTimesAlt.put("05:12", "05:28 AM");
		asrTimesAlt.put("06:12", "05:28 AM");
		asrTimesAlt.put("07:12", "05:29 AM");
		asrTimesAlt.put("08:12", "05:29 AM");
		asrTimesAlt.put("09:12", "05:30 AM");
		asrTimesAlt.put("10:12", "05:31 AM");
		asrTimesAlt.put("11:12", "05:31 AM");
		asrTimesAlt.put("12:12", "05:32 AM");
		asrTimesAlt.put("13:12", "05:32 AM");
		asrTimesAlt.put("14:12", "05:33 AM");
		asrTimesAlt.put("15:12", "05:34 AM");
		asrTimesAlt.put("16:12", "05:34 AM");
		asrTimesAlt.put("17:12", "05:35 AM");
		asrTimesAlt.put("18:12", "05:35 AM");
		asrTimesAlt.put("19:12", "05:36 AM");
		asrTimesAlt.put("20:12", "05:36 AM");
		asrTimesAlt.put("21:12", "05:37 AM");
		asrTimesAlt.put("22:12", "05:37 AM");
		asrTimesAlt.put("23:12", "05:38 AM");
		asrTimesAlt.put("24:12", "05:38 AM");
		asrTimesAlt.put("25:12", "05:39 AM");
		asrTimesAlt.put("26:12", "05:39 AM");
		asrTimesAlt.put("27:12", "05:40 AM");
		asrTimesAlt.put("28:12", "05:40 AM");
		asrTimesAlt.put("29:12", "05:41 AM");
		asrTimesAlt.put("30:12", "05:41 AM");
		asrTimesAlt.put("31:12", "05:41 AM");
	}

	/**
	 * December entries for dhuhrTimesAlt. These values are "PM" times and rise from "05:32 PM" to
	 * "05:44 PM".
	 */
	public static void loadDecemberEvening() {
		dhuhrTimesAlt.put("01:12", "05:32 PM");
		dhuhrTimesAlt.put("02:12", "05:32 PM");
		dhuhrTimesAlt.put("03:12", "05:32 PM");
		dhuhrTimesAlt.put("04:12", "05:32 PM");
		dhuhrTimesAlt.put("05:12", "05:32 PM");
		dhuhrTimesAlt.put("06:12", "05:33 PM");
		dhuhrTimesAlt.put("07:12", "05:33 PM");
		dhuhrTimesAlt.put("08:12", "05:33 PM");
		dhuhrTimesAlt.put("09:12", "05:33 PM");
		dhuhrTimesAlt.put("10:12", "05:33 PM");
		dhuhrTimesAlt.put("11:12", "05:34 PM");
		dhuhrTimesAlt.put("12:12", "05:34 PM");
		dhuhrTimesAlt.put("13:12", "05:34 PM");
		dhuhrTimesAlt.put("14:12", "05:35 PM");
		dhuhrTimesAlt.put("15:12", "05:35 PM");
		dhuhrTimesAlt.put("16:12", "05:36 PM");
		dhuhrTimesAlt.put("17:12", "05:36 PM");
		dhuhrTimesAlt.put("18:12", "05:36 PM");
		dhuhrTimesAlt.put("19:12", "05:37 PM");
		dhuhrTimesAlt.put("20:12", "05:37 PM");
		dhuhrTimesAlt.put("21:12", "05:38 PM");
		dhuhrTimesAlt.put("22:12", "05:38 PM");
		dhuhrTimesAlt.put("23:12", "05:39 PM");
		dhuhrTimesAlt.put("24:12", "05:39 PM");
		dhuhrTimesAlt.put("25:12", "05:40 PM");
		dhuhrTimesAlt.put("26:12", "05:40 PM");
		dhuhrTimesAlt.put("27:12", "05:41 PM");
		dhuhrTimesAlt.put("28:12", "05:42 PM");
		dhuhrTimesAlt.put("29:12", "05:42 PM");
		dhuhrTimesAlt.put("30:12", "05:43 PM");
		dhuhrTimesAlt.put("31:12", "05:44 PM");
	}

	/**
	 * February entries for afternoonTimes2, including "29:02". The key carries no year, so the
	 * same 29:02 entry is present whether or not the year has that date. In a non-leap year, code
	 * that builds keys from real dates never asks for 29:02.
	 */
	public static void loadFebruaryAfternoon() {
		afternoonTimes2.put("01:02", "03:42 PM");
		afternoonTimes2.put("02:02", "03:43 PM");
		afternoonTimes2.put("03:02", "03:43 PM");
		afternoonTimes2.put("04:02", "03:44 PM");
		afternoonTimes2.put("05:02", "03:44 PM");
		afternoonTimes2.put("06:02", "03:45 PM");
		afternoonTimes2.put("07:02", "03:45 PM");
		afternoonTimes2.put("08:02", "03:46 PM");
		afternoonTimes2.put("09:02", "03:46 PM");
		afternoonTimes2.put("10:02", "03:47 PM");
		afternoonTimes2.put("11:02", "03:47 PM");
		afternoonTimes2.put("12:02", "03:47 PM");
		afternoonTimes2.put("13:02", "03:48 PM");
		afternoonTimes2.put("14:02", "03:48 PM");
		afternoonTimes2.put("15:02", "03:49 PM");
		afternoonTimes2.put("16:02", "03:49 PM");
		afternoonTimes2.put("17:02", "03:49 PM");
		afternoonTimes2.put("18:02", "03:50 PM");
		afternoonTimes2.put("19:02", "03:50 PM");
		afternoonTimes2.put("20:02", "03:50 PM");
		afternoonTimes2.put("21:02", "03:51 PM");
		afternoonTimes2.put("22:02", "03:51 PM");
		afternoonTimes2.put("23:02", "03:51 PM");
		afternoonTimes2.put("24:02", "03:51 PM");
		afternoonTimes2.put("25:02", "03:52 PM");
		afternoonTimes2.put("26:02", "03:52 PM");
		afternoonTimes2.put("27:02", "03:52 PM");
		afternoonTimes2.put("28:02", "03:52 PM");
		// The value matches the one for "28:02". A 29 February lookup therefore gives the same
		// result as the day before.
		afternoonTimes2.put("29:02", "03:52 PM");
	}

	/**
	 * February entries for asrTimesAlt. The values fall from "05:42 AM" on 01:02 to "05:26 AM" on
	 * 29:02.
	 */
	public static void loadFebruaryMorning() {
		asrTimesAlt.put("01:02", "05:42 AM");
		asrTimesAlt.put("02:02", "05:42 AM");
		asrTimesAlt.put("03:02", "05:42 AM");
		asrTimesAlt.put("04:02", "05:41 AM");
		asrTimesAlt.put("05:02", "05:41 AM");
		asrTimesAlt.put("06:02", "05:40 AM");
		asrTimesAlt.put("07:02", "05:40 AM");
		asrTimesAlt.put("08:02", "05:39 AM");
		asrTimesAlt.put("09:02", "05:39 AM");
		asrTimesAlt.put("10:02", "05:38 AM");
		asrTimesAlt.put("11:02", "05:38 AM");
		asrTimesAlt.put("12:02", "05:37 AM");
		asrTimesAlt.put("13:02", "05:37 AM");
		asrTimesAlt.put("14:02", "05:36 AM");
		asrTimesAlt.put("15:02", "05:35 AM");
		asrTimesAlt.put("16:02", "05:35 AM");
		asrTimesAlt.put("17:02", "05:34 AM");
		asrTimesAlt.put("18:02", "05:34 AM");
		asrTimesAlt.put("19:02", "05:33 AM");
		asrTimesAlt.put("20:02", "05:32 AM");
		asrTimesAlt.put("21:02", "05:31 AM");
		asrTimesAlt.put("22:02", "05:31 AM");
		asrTimesAlt.put("23:02", "05:30 AM");
		asrTimesAlt.put("24:02", "05:29 AM");
		asrTimesAlt.put("25:02", "05:28 AM");
		asrTimesAlt.put("26:02", "05:27 AM");
		asrTimesAlt.put("27:02", "05:27 AM");
		asrTimesAlt.put("28:02", "05:26 AM");
		// Also keyed "29:02". The leap-day rule for afternoonTimes2 holds in this map too.
		asrTimesAlt.put("29:02", "05:26 AM");
	}

	/**
	 * February entries for dhuhrTimesAlt. They rise from "06:07 PM" to "06:24 PM", and "29:02" is
	 * present here too.
	 */
	public static void loadFebruaryEvening() {
		dhuhrTimesAlt.put("01:02", "06:07 PM");
		dhuhrTimesAlt.put("02:02", "06:07 PM");
		dhuhrTimesAlt.put("03:02", "06:08 PM");
		dhuhrTimesAlt.put("04:02", "06:09 PM");
		dhuhrTimesAlt.put("05:02", "06:10 PM");
		dhuhrTimesAlt.put("06:02", "06:10 PM");
		dhuhrTimesAlt.put("07:02", "06:11 PM");
		dhuhrTimesAlt.put("08:02", "06:12 PM");
		dhuhrTimesAlt.put("09:02", "06:12 PM");
		dhuhrTimesAlt.put("10:02", "06:13 PM");
		dhuhrTimesAlt.put("11:02", "06:14 PM");
		dhuhrTimesAlt.put("12:02", "06:14 PM");
		dhuhrTimesAlt.put("13:02", "06:15 PM");
		dhuhrTimesAlt.put("14:02", "06:16 PM");
		dhuhrTimesAlt.put("15:02", "06:16 PM");
		dhuhrTimesAlt.put("16:02", "06:17 PM");
		dhuhrTimesAlt.put("17:02", "06:17 PM");
		dhuhrTimesAlt.put("18:02", "06:18 PM");
		dhuhrTimesAlt.put("19:02", "06:19 PM");
		dhuhrTimesAlt.put("20:02", "06:19 PM");
		dhuhrTimesAlt.put("21:02", "06:20 PM");
		dhuhrTimesAlt.put("22:02", "06:20 PM");
		dhuhrTimesAlt.put("23:02", "06:21 PM");
		dhuhrTimesAlt.put("24:02", "06:21 PM");
		dhuhrTimesAlt.put("25:02", "06:22 PM");
		dhuhrTimesAlt.put("26:02", "06:22 PM");
		dhuhrTimesAlt.put("27:02", "06:23 PM");
		dhuhrTimesAlt.put("28:02", "06:24 PM");
		dhuhrTimesAlt.put("29:02", "06:24 PM");
	}

	/**
	 * January entries for afternoonTimes2. The month starts at "03:22 PM" and ends at "03:41 PM",
	 * close to the "03:42 PM" on 01:02.
	 */
	public static void loadJanuaryAfternoon() {
		afternoonTimes2.put("01:01", "03:22 PM");
		afternoonTimes2.put("02:01", "03:23 PM");
		afternoonTimes2.put("03:01", "03:23 PM");
		afternoonTimes2.put("04:01", "03:24 PM");
		afternoonTimes2.put("05:01", "03:25 PM");
		afternoonTimes2.put("06:01", "03:25 PM");
		afternoonTimes2.put("07:01", "03:26 PM");
		afternoonTimes2.put("08:01", "03:27 PM");
		afternoonTimes2.put("09:01", "03:27 PM");
		afternoonTimes2.put("10:01", "03:28 PM");
		afternoonTimes2.put("11:01", "03:29 PM");
		afternoonTimes2.put("12:01", "03:29 PM");
		afternoonTimes2.put("13:01", "03:30 PM");
		afternoonTimes2.put("14:01", "03:31 PM");
		afternoonTimes2.put("15:01", "03:31 PM");
		afternoonTimes2.put("16:01", "03:32 PM");
		afternoonTimes2.put("17:01", "03:33 PM");
		afternoonTimes2.put("18:01", "03:33 PM");
		afternoonTimes2.put("19:01", "03:34 PM");
		afternoonTimes2.put("20:01", "03:35 PM");
		afternoonTimes2.put("21:01", "03:35 PM");
		afternoonTimes2.put("22:01", "03:36 PM");
		afternoonTimes2.put("23:01", "03:37 PM");
		afternoonTimes2.put("24:01", "03:37 PM");
		afternoonTimes2.put("25:01", "03:38 PM");
		afternoonTimes2.put("26:01", "03:38 PM");
		afternoonTimes2.put("27:01", "03:39 PM");
		afternoonTimes2.put("28:01", "03:40 PM");
		afternoonTimes2.put("29:01", "03:40 PM");
		afternoonTimes2.put("30:01", "03:41 PM");
		afternoonTimes2.put("31:01", "03:41 PM");
	}

	/**
	 * January entries for asrTimesAlt. The value rises to "05:45 AM" and holds there from 14:01 to
	 * 22:01. It then falls back to "05:43 AM" by 31:01, which lines up with "05:42 AM" on 01:02.
	 */
	public static void loadJanuaryMorning() {
		// "01:01" is both the first day and the first month. Because the day comes first, a key
		// built as "MM:dd" gives the same string only when day equals month. Any other date would
		// silently match the wrong entry or none.
		asrTimesAlt.put("01:01", "05:42 AM");
		asrTimesAlt.put("02:01", "05:42 AM");
		asrTimesAlt.put("03:01", "05:42 AM");
		asrTimesAlt.put("04:01", "05:43 AM");
		asrTimesAlt.put("05:01", "05:43 AM");
		asrTimesAlt.put("06:01", "05:43 AM");
		asrTimesAlt.put("07:01", "05:43 AM");
		asrTimesAlt.put("08:01", "05:44 AM");
		asrTimesAlt.put("09:01", "05:44 AM");
		asrTimesAlt.put("10:01", "05:44 AM");
		asrTimesAlt.put("11:01", "05:44 AM");
		asrTimesAlt.put("12:01", "05:44 AM");
		asrTimesAlt.put("13:01", "05:44 AM");
		asrTimesAlt.put("14:01", "05:45 AM");
		asrTimesAlt.put("15:01", "05:45 AM");
		asrTimesAlt.put("16:01", "05:45 AM");
		asrTimesAlt.put("17:01", "05:45 AM");
		asrTimesAlt.put("18:01", "05:45 AM");
		asrTimesAlt.put("19:01", "05:45 AM");
		asrTimesAlt.put("20:01", "05:45 AM");
		asrTimesAlt.put("21:01", "05:45 AM");
		asrTimesAlt.put("22:01", "05:45 AM");
		asrTimesAlt.put("23:01", "05:44 AM");
		asrTimesAlt.put("24:01", "05:44 AM");
		asrTimesAlt.put("25:01", "05:44 AM");
		asrTimesAlt.put("26:01", "05:44 AM");
		asrTimesAlt.put("27:01", "05:44 AM");
		asrTimesAlt.put("28:01", "05:43 AM");
		asrTimesAlt.put("29:01", "05:43 AM");
		asrTimesAlt.put("30:01", "05:43 AM");
		asrTimesAlt.put("31:01", "05:43 AM");
	}
}
