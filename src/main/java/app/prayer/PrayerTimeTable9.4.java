package app.prayer;
import java.util.Map;

/**
 * Static tables of per-day clock times, one map per time of day. Every fill method writes into a
 * static field that is never assigned in this file, so each field must hold a map before its fill
 * methods run. If a field is still null, the first put throws NullPointerException.
 */
public abstract class PrayerTimeTable9 {
	// Keys are dates written as "dd:MM".
	public static Map<String, String> dawnTimes2;
	public static Map<String, String> afternoonTimes2;
	public static Map<String, String> maghribTimes;

	/**
	 * Writes one dawnTimes2 entry for each day of January. Each put replaces any value already
	 * stored for that key, so calling this twice leaves the same contents.
	 */
	public static void fillJanuarySunriseTimes() {

		dawnTimes2.put("01:01", "06:47 AM");
		dawnTimes2.put("02:01", "06:48 AM");
		dawnTimes2.put("03:01", "06:48 AM");
		dawnTimes2.put("04:01", "06:48 AM");
		dawnTimes2.put("05:01", "06:49 AM");
		dawnTimes2.put("06:01", "06:49 AM");
		dawnTimes2.put("07:01", "06:49 AM");
		dawnTimes2.put("08:01", "06:50 AM");
		dawnTimes2.put("09:01", "06:50 AM");
		dawnTimes2.put("10:01", "06:50 AM");
		dawnTimes2.put("11:01", "06:50 AM");
		dawnTimes2.put("12:01", "06:51 AM");
		dawnTimes2.put("13:01", "06:51 AM");
		dawnTimes2.put("14:01", "06:51 AM");
		dawnTimes2.put("15:01", "06:51 AM");
		dawnTimes2.put("16:01", "06:52 AM");
		dawnTimes2.put("17:01", "06:52 AM");
		dawnTimes2.put("18:01", "06:52 AM");
		dawnTimes2.put("19:01", "06:52 AM");
		dawnTimes2.put("20:01", "06:52 AM");
		dawnTimes2.put("21:01", "06:52 AM");
		dawnTimes2.put("22:01", "06:52 AM");
		dawnTimes2.put("23:01", "06:52 AM");
		dawnTimes2.put("24:01", "06:52 AM");
		dawnTimes2.put("25:01", "06:52 AM");
		dawnTimes2.put("26:01", "06:52 AM");
		dawnTimes2.put("27:01", "06:52 AM");
		dawnTimes2.put("28:01", "06:52 AM");
		dawnTimes2.put("29:01", "06:52 AM");
		dawnTimes2.put("30:01", "06:52 AM");
		dawnTimes2.put("31:01", "06:52 AM");

	}

	/**
	 * Includes a "29:02" entry, so a leap-day lookup still finds a time. In other years that key
	 * is just never asked for.
	 */
	public static void fillFebruarySunriseTimes() {

		dawnTimes2.put("01:02", "06:52 AM");
		dawnTimes2.put("02:02", "06:52 AM");
		dawnTimes2.put("03:02", "06:52 AM");
		dawnTimes2.put("04:02", "06:52 AM");
		dawnTimes2.put("05:02", "06:51 AM");
		dawnTimes2.put("06:02", "06:51 AM");
		dawnTimes2.put("07:02", "06:51 AM");
		dawnTimes2.put("08:02", "06:51 AM");
		dawnTimes2.put("09:02", "06:51 AM");
		dawnTimes2.put("10:02", "06:50 AM");
		dawnTimes2.put("11:02", "06:50 AM");
		dawnTimes2.put("12:02", "06:50 AM");
		dawnTimes2.put("13:02", "06:49 AM");
		dawnTimes2.put("14:02", "06:49 AM");
		dawnTimes2.put("15:02", "06:49 AM");
		dawnTimes2.put("16:02", "06:48 AM");
		dawnTimes2.put("17:02", "06:48 AM");
		dawnTimes2.put("18:02", "06:48 AM");
		dawnTimes2.put("19:02", "06:47 AM");
		dawnTimes2.put("20:02", "06:47 AM");
		dawnTimes2.put("21:02", "06:47 AM");
		dawnTimes2.put("22:02", "06:47 AM");
		dawnTimes2.put("23:02", "06:46 AM");
		dawnTimes2.put("24:02", "06:45 AM");
		dawnTimes2.put("25:02", "06:45 AM");
		dawnTimes2.put("26:02", "06:44 AM");
		dawnTimes2.put("27:02", "06:44 AM");
		dawnTimes2.put("28:02", "06:43 AM");
		dawnTimes2.put("29:02", "06:43 AM");

	}

	/**
	 * Fills dawnTimes2 for July. Its "31:07" value of 06:14 matches "01:08" in the August method,
	 * so the table carries on smoothly across the month change.
	 */
	public static void fillJulySunriseTimes() {

		dawnTimes2.put("01:07", "06:07 AM");
		dawnTimes2.put("02:07", "06:07 AM");
		dawnTimes2.put("03:07", "06:07 AM");
		dawnTimes2.put("04:07", "06:07 AM");
		dawnTimes2.put("05:07", "06:07 AM");
		dawnTimes2.put("06:07", "06:08 AM");
		dawnTimes2.put("07:07", "06:08 AM");
		dawnTimes2.put("08:07", "06:09 AM");
		dawnTimes2.put("09:07", "06:09 AM");
		dawnTimes2.put("10:07", "06:09 AM");
		dawnTimes2.put("11:07", "06:09 AM");
		dawnTimes2.put("12:07", "06:10 AM");
		dawnTimes2.put("13:07", "06:10 AM");
		dawnTimes2.put("14:07", "06:10 AM");
		dawnTimes2.put("15:07", "06:10 AM");
		dawnTimes2.put("16:07", "06:11 AM");
		dawnTimes2.put("17:07", "06:11 AM");
		dawnTimes2.put("18:07", "06:11 AM");
		dawnTimes2.put("19:07", "06:11 AM");
		dawnTimes2.put("20:07", "06:11 AM");
		dawnTimes2.put("21:07", "06:12 AM");
		dawnTimes2.put("22:07", "06:12 AM");
		dawnTimes2.put("23:07", "06:12 AM");
		dawnTimes2.put("24:07", "06:13 AM");
		dawnTimes2.put("25:07", "06:13 AM");
		dawnTimes2.put("26:07", "06:13 AM");
		dawnTimes2.put("27:07", "06:13 AM");
		dawnTimes2.put("28:07", "06:13 AM");
		dawnTimes2.put("29:07", "06:14 AM");
		dawnTimes2.put("30:07", "06:14 AM");
		dawnTimes2.put("31:07", "06:14 AM");

	}

	/**
	 * Fills dawnTimes2 for August, days 1 to 31.
	 */
	public static void fillAugustSunriseTimes() {

		dawnTimes2.put("01:08", "06:14 AM");
		dawnTimes2.put("02:08", "06:14 AM");
		dawnTimes2.put("03:08", "06:14 AM");
		dawnTimes2.put("04:08", "06:15 AM");
		dawnTimes2.put("05:08", "06:15 AM");
		dawnTimes2.put("06:08", "06:15 AM");
		dawnTimes2.put("07:08", "06:15 AM");
		dawnTimes2.put("08:08", "06:15 AM");
		dawnTimes2.put("09:08", "06:15 AM");
		dawnTimes2.put("10:08", "06:16 AM");
		dawnTimes2.put("11:08", "06:16 AM");
		dawnTimes2.put("12:08", "06:16 AM");
		dawnTimes2.put("13:08", "06:16 AM");
		dawnTimes2.put("14:08", "06:16 AM");
		dawnTimes2.put("15:08", "06:16 AM");
		dawnTimes2.put("16:08", "06:16 AM");
		dawnTimes2.put("17:08", "06:16 AM");
		dawnTimes2.put("18:08", "06:16 AM");
		dawnTimes2.put("19:08", "06:16 AM");
		dawnTimes2.put("20:08", "06:17 AM");
		dawnTimes2.put("21:08", "06:17 AM");
		dawnTimes2.put("22:08", "06:17 AM");
		dawnTimes2.put("23:08", "06:17 AM");
		dawnTimes2.put("24:08", "06:17 AM");
		dawnTimes2.put("25:08", "06:17 AM");
		dawnTimes2.put("26:08", "06:17 AM");
		dawnTimes2.put("27:08", "06:17 AM");
		dawnTimes2.put("28:08", "06:17 AM");
		dawnTimes2.put("29:08", "06:17 AM");
		dawnTimes2.put("30:08", "06:17 AM");
		dawnTimes2.put("31:08", "06:17 AM");

	}

	/**
	 * Fills dawnTimes2 for December. Its "31:12" value of 06:47 equals the "01:01" value in the
	 * January method, so the table wraps cleanly from year end to year start.
	 */
	public static void fillDecemberSunriseTimes() {

		dawnTimes2.put("01:12", "06:31 AM");
		dawnTimes2.put("02:12", "06:32 AM");
		dawnTimes2.put("03:12", "06:32 AM");
		dawnTimes2.put("04:12", "06:33 AM");
		dawnTimes2.put("05:12", "06:34 AM");
		dawnTimes2.put("06:12", "06:34 AM");
		dawnTimes2.put("07:12", "06:35 AM");
		dawnTimes2.put("08:12", "06:35 AM");
		dawnTimes2.put("09:12", "06:36 AM");
		dawnTimes2.put("10:12", "06:36 AM");
		dawnTimes2.put("11:12", "06:37 AM");
		dawnTimes2.put("12:12", "06:37 AM");
		dawnTimes2.put("13:12", "06:38 AM");
		dawnTimes2.put("14:12", "06:38 AM");
		dawnTimes2.put("15:12", "06:38 AM");
		dawnTimes2.put("16:12", "06:39 AM");
		dawnTimes2.put("17:12", "06:40 AM");
		dawnTimes2.put("18:12", "06:40 AM");
		dawnTimes2.put("19:12", "06:41 AM");
		dawnTimes2.put("20:12", "06:42 AM");
		dawnTimes2.put("21:12", "06:42 AM");
		dawnTimes2.put("22:12", "06:43 AM");
		dawnTimes2.put("23:12", "06:43 AM");
		dawnTimes2.put("24:12", "06:44 AM");
		dawnTimes2.put("25:12", "06:44 AM");
		dawnTimes2.put("26:12", "06:44 AM");
		dawnTimes2.put("27:12", "06:45 AM");
		dawnTimes2.put("28:12", "06:45 AM");
		dawnTimes2.put("29:12", "06:45 AM");
		dawnTimes2.put("30:12", "06:46 AM");
		dawnTimes2.put("31:12", "06:47 AM");

	}

	/**
	 * Fills afternoonTimes2 for January. Values here use a 12-hour hour with a PM suffix, for
	 * example "12:32 PM".
	 */
	public static void fillJanuaryNoonTimes() {

		afternoonTimes2.put("01:01", "12:32 PM");
		afternoonTimes2.put("02:01", "12:32 PM");
		afternoonTimes2.put("03:01", "12:32 PM");
		afternoonTimes2.put("04:01", "12:33 PM");
		afternoonTimes2.put("05:01", "12:33 PM");
		afternoonTimes2.put("06:01", "12:34 PM");
		afternoonTimes2.put("07:01", "12:34 PM");
		afternoonTimes2.put("08:01", "12:35 PM");
		afternoonTimes2.put("09:01", "12:35 PM");
		afternoonTimes2.put("10:01", "12:35 PM");
		afternoonTimes2.put("11:01", "12:36 PM");
		afternoonTimes2.put("12:01", "12:36 PM");
		afternoonTimes2.put("13:01", "12:37 PM");
		afternoonTimes2.put("14:01", "12:37 PM");
		afternoonTimes2.put("15:01", "12:37 PM");
		afternoonTimes2.put("16:01", "12:38 PM");
		afternoonTimes2.put("17:01", "12:38 PM");
		afternoonTimes2.put("18:01", "12:38 PM");
		afternoonTimes2.put("19:01", "12:39 PM");
		afternoonTimes2.put("20:01", "12:39 PM");
		afternoonTimes2.put("21:01", "12:39 PM");
		afternoonTimes2.put("22:01", "12:40 PM");
		afternoonTimes2.put("23:01", "12:40 PM");
		afternoonTimes2.put("24:01", "12:40 PM");
		afternoonTimes2.put("25:01", "12:40 PM");
		afternoonTimes2.put("26:01", "12:41 PM");
		afternoonTimes2.put("27:01", "12:41 PM");
		afternoonTimes2.put("28:01", "12:41 PM");
		afternoonTimes2.put("29:01", "12:41 PM");
		afternoonTimes2.put("30:01", "12:41 PM");
		afternoonTimes2.put("31:01", "12:42 PM");

	}

	/**
	 * Fills afternoonTimes2 for February, including "29:02" for leap years.
	 */
	public static void fillFebruaryNoonTimes() {

		afternoonTimes2.put("01:02", "12:42 PM");
		afternoonTimes2.put("02:02", "12:42 PM");
		afternoonTimes2.put("03:02", "12:42 PM");
		afternoonTimes2.put("04:02", "12:42 PM");
		afternoonTimes2.put("05:02", "12:42 PM");
		afternoonTimes2.put("06:02", "12:42 PM");
		afternoonTimes2.put("07:02", "12:42 PM");
		afternoonTimes2.put("08:02", "12:42 PM");
		afternoonTimes2.put("09:02", "12:42 PM");
		afternoonTimes2.put("10:02", "12:42 PM");
		afternoonTimes2.put("11:02", "12:42 PM");
		afternoonTimes2.put("12:02", "12:42 PM");
		afternoonTimes2.put("13:02", "12:42 PM");
		afternoonTimes2.put("14:02", "12:42 PM");
		afternoonTimes2.put("15:02", "12:42 PM");
		afternoonTimes2.put("16:02", "12:42 PM");
		afternoonTimes2.put("17:02", "12:42 PM");
		afternoonTimes2.put("18:02", "12:42 PM");
		afternoonTimes2.put("19:02", "12:42 PM");
		afternoonTimes2.put("20:02", "12:42 PM");
		afternoonTimes2.put("21:02", "12:42 PM");
		afternoonTimes2.put("22:02", "12:42 PM");
		afternoonTimes2.put("23:02", "12:42 PM");
		afternoonTimes2.put("24:02", "12:41 PM");
		afternoonTimes2.put("25:02", "12:41 PM");
		afternoonTimes2.put("26:02", "12:41 PM");
		afternoonTimes2.put("27:02", "12:41 PM");
		afternoonTimes2.put("28:02", "12:41 PM");
		afternoonTimes2.put("29:02", "12:41 PM");

	}

	/**
	 * Fills afternoonTimes2 for March, days 1 to 31.
	 */
	public static void fillMarchNoonTimes() {

		afternoonTimes2.put("01:03", "12:41 PM");
		afternoonTimes2.put("02:03", "12:40 PM");
		afternoonTimes2.put("03:03", "12:40 PM");
		afternoonTimes2.put("04:03", "12:40 PM");
		afternoonTimes2.put("05:03", "12:40 PM");
		afternoonTimes2.put("06:03", "12:40 PM");
		afternoonTimes2.put("07:03", "12:39 PM");
		afternoonTimes2.put("08:03", "12:39 PM");
		afternoonTimes2.put("09:03", "12:39 PM");
		afternoonTimes2.put("10:03", "12:39 PM");
		afternoonTimes2.put("11:03", "12:38 PM");
		afternoonTimes2.put("12:03", "12:38 PM");
		afternoonTimes2.put("13:03", "12:38 PM");
		afternoonTimes2.put("14:03", "12:37 PM");
		afternoonTimes2.put("15:03", "12:37 PM");
		afternoonTimes2.put("16:03", "12:37 PM");
		afternoonTimes2.put("17:03", "12:37 PM");
		afternoonTimes2.put("18:03", "12:36 PM");
		afternoonTimes2.put("19:03", "12:36 PM");
		afternoonTimes2.put("20:03", "12:36 PM");
		afternoonTimes2.put("21:03", "12:35 PM");
		afternoonTimes2.put("22:03", "12:35 PM");
		afternoonTimes2.put("23:03", "12:35 PM");
		afternoonTimes2.put("24:03", "12:35 PM");
		afternoonTimes2.put("25:03", "12:35 PM");
		afternoonTimes2.put("26:03", "12:34 PM");
		afternoonTimes2.put("27:03", "12:34 PM");
		afternoonTimes2.put("28:03", "12:33 PM");
		afternoonTimes2.put("29:03", "12:33 PM");
		afternoonTimes2.put("30:03", "12:33 PM");
		afternoonTimes2.put("31:03", "12:32 PM");

	}

	/**
	 * Fills afternoonTimes2 for June. June has 30 days, so the last key is "30:06" and there is no
	 * "31:06" entry.
	 */
	public static void fillJuneNoonTimes() {

		afternoonTimes2.put("01:06", "12:26 PM");
		afternoonTimes2.put("02:06", "12:26 PM");
		afternoonTimes2.put("03:06", "12:26 PM");
		afternoonTimes2.put("04:06", "12:26 PM");
		afternoonTimes2.put("05:06", "12:27 PM");
		afternoonTimes2.put("06:06", "12:27 PM");
		afternoonTimes2.put("07:06", "12:27 PM");
		afternoonTimes2.put("08:06", "12:27 PM");
		afternoonTimes2.put("09:06", "12:27 PM");
		afternoonTimes2.put("10:06", "12:28 PM");
		afternoonTimes2.put("11:06", "12:28 PM");
		afternoonTimes2.put("12:06", "12:28 PM");
		afternoonTimes2.put("13:06", "12:28 PM");
		afternoonTimes2.put("14:06", "12:28 PM");
		afternoonTimes2.put("15:06", "12:29 PM");
		afternoonTimes2.put("16:06", "12:29 PM");
		afternoonTimes2.put("17:06", "12:29 PM");
		afternoonTimes2.put("18:06", "12:29 PM");
		afternoonTimes2.put("19:06", "12:29 PM");
		afternoonTimes2.put("20:06", "12:29 PM");
		afternoonTimes2.put("21:06", "12:30 PM");
		afternoonTimes2.put("22:06", "12:30 PM");
		afternoonTimes2.put("23:06", "12:30 PM");
		afternoonTimes2.put("24:06", "12:31 PM");
		afternoonTimes2.put("25:06", "12:31 PM");
		afternoonTimes2.put("26:06", "12:31 PM");
		afternoonTimes2.put("27:06", "12:31 PM");
		afternoonTimes2.put("28:06", "12:31 PM");
		afternoonTimes2.put("29:06", "12:32 PM");
		afternoonTimes2.put("30:06", "12:32 PM");

	}

	/**
	 * Fills afternoonTimes2 for July, days 1 to 31.
	 */
	public static void fillJulyNoonTimes() {

		afternoonTimes2.put("01:07", "12:32 PM");
		afternoonTimes2.put("02:07", "12:32 PM");
		afternoonTimes2.put("03:07", "12:32 PM");
		afternoonTimes2.put("04:07", "12:33 PM");
		afternoonTimes2.put("05:07", "12:33 PM");
		afternoonTimes2.put("06:07", "12:33 PM");
		afternoonTimes2.put("07:07", "12:33 PM");
		afternoonTimes2.put("08:07", "12:33 PM");
		afternoonTimes2.put("09:07", "12:33 PM");
		afternoonTimes2.put("10:07", "12:33 PM");
		afternoonTimes2.put("11:07", "12:34 PM");
		afternoonTimes2.put("12:07", "12:34 PM");
		afternoonTimes2.put("13:07", "12:34 PM");
		afternoonTimes2.put("14:07", "12:34 PM");
		afternoonTimes2.put("15:07", "12:34 PM");
		afternoonTimes2.put("16:07", "12:34 PM");
		afternoonTimes2.put("17:07", "12:34 PM");
		afternoonTimes2.put("18:07", "12:34 PM");
		afternoonTimes2.put("19:07", "12:34 PM");
		afternoonTimes2.put("20:07", "12:34 PM");
		afternoonTimes2.put("21:07", "12:35 PM");
		afternoonTimes2.put("22:07", "12:35 PM");
		afternoonTimes2.put("23:07", "12:35 PM");
		afternoonTimes2.put("24:07", "12:35 PM");
		afternoonTimes2.put("25:07", "12:35 PM");
		afternoonTimes2.put("26:07", "12:35 PM");
		afternoonTimes2.put("27:07", "12:35 PM");
		afternoonTimes2.put("28:07", "12:35 PM");
		afternoonTimes2.put("29:07", "12:35 PM");
		afternoonTimes2.put("30:07", "12:35 PM");
		afternoonTimes2.put("31:07", "12:35 PM");

	}

	/**
	 * Fills maghribTimes for January. These values differ in format from the other two maps: the
	 * hour is written on a 24-hour clock but still ends in "PM", as in "19:30 PM". Code that reads
	 * them has to take the hour as 24-hour; treating it as 12-hour and adding 12 would give hour
	 * 31.
	 */
	public static void fillJanuarySunsetTimes() {
		maghribTimes.put("01:01", "19:30 PM");
		maghribTimes.put("02:01", "19:31 PM");
		maghribTimes.put("03:01", "19:31 PM");
		maghribTimes.put("04:01", "19:32 PM");
		maghribTimes.put("05:01", "19:32 PM");
		maghribTimes.put("06:01", "19:33 PM");
		maghribTimes.put("07:01", "19:33 PM");
		maghribTimes.put("08:01", "19:34 PM");
		maghribTimes.put("09:01", "19:34 PM");
		maghribTimes.put("10:01", "19:34 PM");
		maghribTimes.put("11:01", "19:35 PM");
		maghribTimes.put("12:01", "19:36 PM");
		maghribTimes.put("13:01", "19:36 PM");
		maghribTimes.put("14:01", "19:37 PM");
		maghribTimes.put("15:01", "19:37 PM");
		maghribTimes.put("16:01", "19:38 PM");
		maghribTimes.put("17:01", "19:38 PM");
		maghribTimes.put("18:01", "19:38 PM");
		maghribTimes.put("19:01", "19:39 PM");
		maghribTimes.put("20:01", "19:39 PM");
		maghribTimes.put("21:01", "19:40 PM");
		maghribTimes.put("22:01", "19:40 PM");
		maghribTimes.put("23:01", "19:40 PM");
		maghribTimes.put("24:01", "19:40 PM");
		maghribTimes.put("25:01", "19:41 PM");
		maghribTimes.put("26:01", "19:41 PM");
		maghribTimes.put("27:01", "19:42 PM");
		maghribTimes.put("28:01", "19:42 PM");
		maghribTimes.put("29:01", "19:42 PM");
		maghribTimes.put("30:01", "19:43 PM");
		maghribTimes.put("31:01", "19:43 PM");

	}

	/**
	 * Fills maghribTimes for February, including "29:02". Its "01:02" value of 19:43 PM repeats
	 * the "31:01" value from the January method.
	 */
	public static void fillFebruarySunsetTimes() {
		maghribTimes.put("01:02", "19:43 PM");
		maghribTimes.put("02:02", "19:44 PM");
		maghribTimes.put("03:02", "19:44 PM");
		maghribTimes.put("04:02", "19:44 PM");
		maghribTimes.put("05:02", "19:44 PM");
		maghribTimes.put("06:02", "19:45 PM");
		maghribTimes.put("07:02", "19:45 PM");
		maghribTimes.put("08:02", "19:45 PM");
		maghribTimes.put("09:02", "19:45 PM");
		maghribTimes.put("10:02", "19:46 PM");
		maghribTimes.put("11:02", "19:46 PM");
		maghribTimes.put("12:02", "19:46 PM");
		maghribTimes.put("13:02", "19:46 PM");
		maghribTimes.put("14:02", "19:46 PM");
		maghribTimes.put("15:02", "19:47 PM");
		maghribTimes.put("16:02", "19:47 PM");
		maghribTimes.put("17:02", "19:47 PM");
		maghribTimes.put("18:02", "19:47 PM");
		maghribTimes.put("19:02", "19:47 PM");
		maghribTimes.put("20:02", "19:47 PM");
		maghribTimes.put("21:02", "19:47 PM");
		maghribTimes.put("22:02", "19:47 PM");
		maghribTimes.put("23:02", "19:48 PM");
		maghribTimes.put("24:02", "19:48 PM");
		maghribTimes.put("25:02", "19:48 PM");
		maghribTimes.put("26:02", "19:48 PM");
		maghribTimes.put("27:02", "19:48 PM");
		maghribTimes.put("28:02", "19:48 PM");
		maghribTimes.put("29:02", "19:48 PM");

	}

	/**
	 * Fills maghribTimes for March, in the same 24-hour-with-PM format.
	 */
	public static void fillMarchSunsetTimes() {
		maghribTimes.put("01:03", "19:48 PM");
		maghribTimes.put("02:03", "19:48 PM");
		maghribTimes.put("03:03", "19:48 PM");
		maghribTimes.put("04:03", "19:48 PM");
		maghribTimes.put("05:03", "19:49 PM");
		maghribTimes.put("06:03", "19:49 PM");
		maghribTimes.put("07:03", "19:49 PM");
		maghribTimes.put("08:03", "19:49 PM");
		maghribTimes.put("09:03", "19:49 PM");
		maghribTimes.put("10:03", "19:49 PM");
		maghribTimes.put("11:03", "19:49 PM");
		maghribTimes.put("12:03", "19:49 PM");
		maghribTimes.put("13:03", "19:49 PM");
		maghribTimes.put("14:03", "19:49 PM");
		maghribTimes.put("15:03", "19:49 PM");
		maghribTimes.put("16:03", "19:49 PM");
		maghribTimes.put("17:03", "19:49 PM");
		maghribTimes.put("18:03", "19:49 PM");
		maghribTimes.put("19:03", "19:49 PM");
		maghribTimes.put("20:03", "19:49 PM");
		maghribTimes.put("21:03", "19:49 PM");
		maghribTimes.put("22:03", "19:49 PM");
		maghribTimes.put("23:03", "19:50 PM");
		maghribTimes.put("24:03", "19:50 PM");
		maghribTimes.put("25:03", "19:50 PM");
		maghribTimes.put("26:03", "19:50 PM");
		maghribTimes.put("27:03", "19:50 PM");
		maghribTimes.put("28:03", "19:50 PM");
		maghribTimes.put("29:03", "19:50 PM");
		maghribTimes.put("30:03", "19:50 PM");
		maghribTimes.put("31:03", "19:50 PM");

	}

	/**
	 * Fills maghribTimes for June. It stops at "30:06".
	 */
	public static void fillJuneSunsetTimes() {

		maghribTimes.put("01:06", "20:07 PM");
		maghribTimes.put("02:06", "20:07 PM");
		maghribTimes.put("03:06", "20:07 PM");
		maghribTimes.put("04:06", "20:08 PM");
		maghribTimes.put("05:06", "20:08 PM");
		maghribTimes.put("06:06", "20:08 PM");
		maghribTimes.put("07:06", "20:09 PM");
		maghribTimes.put("08:06", "20:09 PM");
		maghribTimes.put("09:06", "20:10 PM");
		maghribTimes.put("10:06", "20:10 PM");
		maghribTimes.put("11:06", "20:10 PM");
		maghribTimes.put("12:06", "20:11 PM");
		maghribTimes.put("13:06", "20:11 PM");
		maghribTimes.put("14:06", "20:11 PM");
		maghribTimes.put("15:06", "20:11 PM");
		maghribTimes.put("16:06", "20:12 PM");
		maghribTimes.put("17:06", "20:12 PM");
		maghribTimes.put("18:06", "20:12 PM");
		maghribTimes.put("19:06", "20:13 PM");
		maghribTimes.put("20:06", "20:13 PM");
		maghribTimes.put("21:06", "20:13 PM");
		maghribTimes.put("22:06", "20:13 PM");
		maghribTimes.put("23:06", "20:13 PM");
		maghribTimes.put("24:06", "20:14 PM");
		maghribTimes.put("25:06", "20:14 PM");
		maghribTimes.put("26:06", "20:14 PM");
		maghribTimes.put("27:06", "20:14 PM");
		maghribTimes.put("28:06", "20:14 PM");
		maghribTimes.put("29:06", "20:14 PM");
		maghribTimes.put("30:06", "20:14 PM");

	}

	/**
	 * Fills maghribTimes for July. Its "01:07" value of 20:14 PM repeats the "30:06" value from
	 * the June method.
	 */
	public static void fillJulySunsetTimes() {

		maghribTimes.put("01:07", "20:14 PM");
		maghribTimes.put("02:07", "20:15 PM");
		maghribTimes.put("03:07", "20:15 PM");
		maghribTimes.put("04:07", "20:15 PM");
		maghribTimes.put("05:07", "20:15 PM");
		maghribTimes.put("06:07", "20:15 PM");
		maghribTimes.put("07:07", "20:15 PM");
		maghribTimes.put("08:07", "20:15 PM");
		maghribTimes.put("09:07", "20:15 PM");
		maghribTimes.put("10:07", "20:14 PM");
		maghribTimes.put("11:07", "20:14 PM");
		maghribTimes.put("12:07", "20:14 PM");
		maghribTimes.put("13:07", "20:14 PM");
		maghribTimes.put("14:07", "20:14 PM");
		maghribTimes.put("15:07", "20:14 PM");
		maghribTimes.put("16:07", "20:14 PM");
		maghribTimes.put("17:07", "20:14 PM");
		maghribTimes.put("18:07", "20:13 PM");
		maghribTimes.put("19:07", "20:13 PM");
		maghribTimes.put("20:07", "20:13 PM");
		maghribTimes.put("21:07", "20:13 PM");
		maghribTimes.put("22:07", "20:12 PM");
		maghribTimes.put("23:07", "20:12 PM");
		maghribTimes.put("24:07", "20:12 PM");
		maghribTimes.put("25:07", "20:11 PM");
		maghribTimes.put("26:07", "20:11 PM");
		maghribTimes.put("27:07", "20:11 PM");
		maghribTimes.put("28:07", "20:10 PM");
		maghribTimes.put("29:07", "20:10 PM");
		maghribTimes.put("30:07", "20:10 PM");
		maghribTimes.put("31:07", "20:09 PM");

	}
}
