package app.prayer;
import java.util.Map;

// Daily prayer time tables, keyed by "dd:MM" with "hh:mm AM/PM" values.
public abstract class PrayerTimeTables16
{
	/**
	 * These raw maps are static and never assigned in this class, so each starts as null. Every
	 * fill method below throws NullPointerException if it runs before its map is given a Map
	 * instance. Keys and values are both Strings, but the raw type lets any object in, so a caller
	 * casting a looked-up value to String relies on only the fill methods writing here.
	 */
	public static Map dawnTimes;
	public static Map dhuhrTimes;
	public static Map asrTimes;
	public static Map maghribTimes;
	public static Map ishaTimes;
	public static Map morningTimes;
	public static Map earlyMorningTimes;
	public static Map noonTimes;
	public static Map afternoonTimes;

	/**
	 * Writes October into dhuhrTimes, not noonTimes. The April noon method below fills noonTimes,
	 * so the two maps hold different months, and a reader of one map will not see the other's
	 * dates. Values are 12-hour strings with a suffix, so comparing them as text is not
	 * chronological: "12:12 PM" sorts after "06:06 PM" although it is six hours earlier.
	 */
	public static void fillOctoberNoon() {
	    dhuhrTimes.put("01:10","12:18 PM");
	    dhuhrTimes.put("02:10","12:18 PM");
	    dhuhrTimes.put("03:10","12:18 PM");
	    dhuhrTimes.put("04:10","12:17 PM");
	    dhuhrTimes.put("05:10","12:17 PM");
	    dhuhrTimes.put("06:10","12:17 PM");
	    dhuhrTimes.put("07:10","12:16 PM");
	    dhuhrTimes.put("08:10","12:16 PM");
	    dhuhrTimes.put("09:10","12:16 PM");
	    dhuhrTimes.put("10:10","12:15 PM");
	    dhuhrTimes.put("11:10","12:15 PM");
	    dhuhrTimes.put("12:10","12:15 PM");
	    dhuhrTimes.put("13:10","12:15 PM");
	    dhuhrTimes.put("14:10","12:15 PM");
	    dhuhrTimes.put("15:10","12:15 PM");
	    dhuhrTimes.put("16:10","12:14 PM");
	    dhuhrTimes.put("17:10","12:14 PM");
	    dhuhrTimes.put("18:10","12:14 PM");
	    dhuhrTimes.put("19:10","12:13 PM");
	    dhuhrTimes.put("20:10","12:13 PM");
	    dhuhrTimes.put("21:10","12:13 PM");
	    dhuhrTimes.put("22:10","12:13 PM");
	    dhuhrTimes.put("23:10","12:13 PM");
	    dhuhrTimes.put("24:10","12:13 PM");
	    dhuhrTimes.put("25:10","12:12 PM");
	    dhuhrTimes.put("26:10","12:12 PM");
	    dhuhrTimes.put("27:10","12:12 PM");
	    dhuhrTimes.put("28:10","12:12 PM");
	    dhuhrTimes.put("29:10","12:12 PM");
	    dhuhrTimes.put("30:10","12:12 PM");
	    dhuhrTimes.put("31:10","12:12 PM");
	}

	/**
	 * Writes October into dawnTimes. The value holds at "04:59 AM" for the first 24 days and moves
	 * to "05:00 AM" from the 25th. Since Map.put replaces any value under the same key, calling
	 * this twice leaves the table unchanged, and calling it after another writer of "dd:10" keys
	 * in dawnTimes overwrites that writer's values.
	 */
	public static void fillOctoberDawn() {
	    dawnTimes.put("01:10","04:59 AM");
	    dawnTimes.put("02:10","04:59 AM");
	    dawnTimes.put("03:10","04:59 AM");
	    dawnTimes.put("04:10","04:59 AM");
	    dawnTimes.put("05:10","04:59 AM");
	    dawnTimes.put("06:10","04:59 AM");
	    dawnTimes.put("07:10","04:59 AM");
	    dawnTimes.put("08:10","04:59 AM");
	    dawnTimes.put("09:10","04:59 AM");
	    dawnTimes.put("10:10","04:59 AM");
	    dawnTimes.put("11:10","04:59 AM");
	    dawnTimes.put("12:10","04:59 AM");
	    dawnTimes.put("13:10","04:59 AM");
	    dawnTimes.put("14:10","04:59 AM");
	    dawnTimes.put("15:10","04:59 AM");
	    dawnTimes.put("16:10","04:59 AM");
	    dawnTimes.put("17:10","04:59 AM");
	    dawnTimes.put("18:10","04:59 AM");
	    dawnTimes.put("19:10","04:59 AM");
	    dawnTimes.put("20:10","04:59 AM");
	    dawnTimes.put("21:10","04:59 AM");
	    dawnTimes.put("22:10","04:59 AM");
	    dawnTimes.put("23:10","04:59 AM");
	    dawnTimes.put("24:10","04:59 AM");
	    dawnTimes.put("25:10","05:00 AM");
	    dawnTimes.put("26:10","05:00 AM");
	    dawnTimes.put("27:10","05:00 AM");
	    dawnTimes.put("28:10","05:00 AM");
	    dawnTimes.put("29:10","05:00 AM");
	    dawnTimes.put("30:10","05:00 AM");
	    dawnTimes.put("31:10","05:00 AM");
	}

	/**
	 * Writes October into ishaTimes. Values step in groups of three days, so changing one day
	 * usually means its two neighbours in the block too. Over the month the time falls from "07:37
	 * PM" to "07:24 PM", 13 minutes.
	 */
	public static void fillOctoberIsha() {
	    ishaTimes.put("01:10","07:37 PM");
	    ishaTimes.put("02:10","07:37 PM");
	    ishaTimes.put("03:10","07:37 PM");
	    ishaTimes.put("04:10","07:35 PM");
	    ishaTimes.put("05:10","07:35 PM");
	    ishaTimes.put("06:10","07:35 PM");
	    ishaTimes.put("07:10","07:33 PM");
	    ishaTimes.put("08:10","07:33 PM");
	    ishaTimes.put("09:10","07:33 PM");
	    ishaTimes.put("10:10","07:31 PM");
	    ishaTimes.put("11:10","07:31 PM");
	    ishaTimes.put("12:10","07:31 PM");
	    ishaTimes.put("13:10","07:30 PM");
	    ishaTimes.put("14:10","07:30 PM");
	    ishaTimes.put("15:10","07:30 PM");
	    ishaTimes.put("16:10","07:28 PM");
	    ishaTimes.put("17:10","07:28 PM");
	    ishaTimes.put("18:10","07:28 PM");
	    ishaTimes.put("19:10","07:27 PM");
	    ishaTimes.put("20:10","07:27 PM");
	    ishaTimes.put("21:10","07:27 PM");
	    ishaTimes.put("22:10","07:26 PM");
	    ishaTimes.put("23:10","07:26 PM");
	    ishaTimes.put("24:10","07:26 PM");
	    ishaTimes.put("25:10","07:25 PM");
	    ishaTimes.put("26:10","07:25 PM");
	    ishaTimes.put("27:10","07:25 PM");
	    ishaTimes.put("28:10","07:24 PM");
	    ishaTimes.put("29:10","07:24 PM");
	    ishaTimes.put("30:10","07:24 PM");
	    ishaTimes.put("31:10","07:24 PM");
	}

	/**
	 * Writes October into maghribTimes, in the same three-day blocks as the October Isha table.
	 * The gap between the two stays near 77 minutes: on the 1st, 06:20 PM to 07:37 PM is 77; on
	 * the 31st, 06:06 PM to 07:24 PM is 78.
	 */
	public static void fillOctoberSunset() {
	    maghribTimes.put("01:10","06:20 PM");
	    maghribTimes.put("02:10","06:20 PM");
	    maghribTimes.put("03:10","06:20 PM");
	    maghribTimes.put("04:10","06:18 PM");
	    maghribTimes.put("05:10","06:18 PM");
	    maghribTimes.put("06:10","06:18 PM");
	    maghribTimes.put("07:10","06:16 PM");
	    maghribTimes.put("08:10","06:16 PM");
	    maghribTimes.put("09:10","06:16 PM");
	    maghribTimes.put("10:10","06:15 PM");
	    maghribTimes.put("11:10","06:15 PM");
	    maghribTimes.put("12:10","06:15 PM");
	    maghribTimes.put("13:10","06:13 PM");
	    maghribTimes.put("14:10","06:13 PM");
	    maghribTimes.put("15:10","06:13 PM");
	    maghribTimes.put("16:10","06:11 PM");
	    maghribTimes.put("17:10","06:11 PM");
	    maghribTimes.put("18:10","06:11 PM");
	    maghribTimes.put("19:10","06:10 PM");
	    maghribTimes.put("20:10","06:10 PM");
	    maghribTimes.put("21:10","06:10 PM");
	    maghribTimes.put("22:10","06:08 PM");
	    maghribTimes.put("23:10","06:08 PM");
	    maghribTimes.put("24:10","06:08 PM");
	    maghribTimes.put("25:10","06:07 PM");
	    maghribTimes.put("26:10","06:07 PM");
	    maghribTimes.put("27:10","06:07 PM");
	    maghribTimes.put("28:10","06:06 PM");
	    maghribTimes.put("29:10","06:06 PM");
	    maghribTimes.put("30:10","06:06 PM");
	    maghribTimes.put("31:10","06:06 PM");
	}

	/**
	 * Writes June into morningTimes, not earlyMorningTimes, which the April early morning method
	 * fills. Keys run to "31:06". The time is flat at "06:03 AM" through the 12th, then rises to
	 * "06:07 AM" by the 25th.
	 */
	public static void fillJuneSunrise() {
	    morningTimes.put("01:06","06:03 AM");
	    morningTimes.put("02:06","06:03 AM");
	    morningTimes.put("03:06","06:03 AM");
	    morningTimes.put("04:06","06:03 AM");
	    morningTimes.put("05:06","06:03 AM");
	    morningTimes.put("06:06","06:03 AM");
	    morningTimes.put("07:06","06:03 AM");
	    morningTimes.put("08:06","06:03 AM");
	    morningTimes.put("09:06","06:03 AM");
	    morningTimes.put("10:06","06:03 AM");
	    morningTimes.put("11:06","06:03 AM");
	    morningTimes.put("12:06","06:03 AM");
	    morningTimes.put("13:06","06:04 AM");
	    morningTimes.put("14:06","06:04 AM");
	    morningTimes.put("15:06","06:04 AM");
	    morningTimes.put("16:06","06:04 AM");
	    morningTimes.put("17:06","06:04 AM");
	    morningTimes.put("18:06","06:04 AM");
	    morningTimes.put("19:06","06:05 AM");
	    morningTimes.put("20:06","06:05 AM");
	    morningTimes.put("21:06","06:05 AM");
	    morningTimes.put("22:06","06:06 AM");
	    morningTimes.put("23:06","06:06 AM");
	    morningTimes.put("24:06","06:06 AM");
	    morningTimes.put("25:06","06:07 AM");
	    morningTimes.put("26:06","06:07 AM");
	    morningTimes.put("27:06","06:07 AM");
	    morningTimes.put("28:06","06:07 AM");
	    morningTimes.put("29:06","06:07 AM");
	    morningTimes.put("30:06","06:07 AM");
	    morningTimes.put("31:06","06:07 AM");
	}

	/**
	 * Writes September into asrTimes, not afternoonTimes, which the April afternoon method fills.
	 * Keys run to "31:09". Values fall one minute per three-day block, from "04:49 PM" to "04:39
	 * PM", except the 19th, which drops two minutes.
	 */
	public static void fillSeptemberAsr() {
	    asrTimes.put("01:09","04:49 PM");
	    asrTimes.put("02:09","04:49 PM");
	    asrTimes.put("03:09","04:49 PM");
	    asrTimes.put("04:09","04:48 PM");
	    asrTimes.put("05:09","04:48 PM");
	    asrTimes.put("06:09","04:48 PM");
	    asrTimes.put("07:09","04:47 PM");
	    asrTimes.put("08:09","04:47 PM");
	    asrTimes.put("09:09","04:47 PM");
	    asrTimes.put("10:09","04:46 PM");
	    asrTimes.put("11:09","04:46 PM");
	    asrTimes.put("12:09","04:46 PM");
	    asrTimes.put("13:09","04:45 PM");
	    asrTimes.put("14:09","04:45 PM");
	    asrTimes.put("15:09","04:45 PM");
	    asrTimes.put("16:09","04:44 PM");
	    asrTimes.put("17:09","04:44 PM");
	    asrTimes.put("18:09","04:44 PM");
	    asrTimes.put("19:09","04:42 PM");
	    asrTimes.put("20:09","04:42 PM");
	    asrTimes.put("21:09","04:42 PM");
	    asrTimes.put("22:09","04:41 PM");
	    asrTimes.put("23:09","04:41 PM");
	    asrTimes.put("24:09","04:41 PM");
	    asrTimes.put("25:09","04:40 PM");
	    asrTimes.put("26:09","04:40 PM");
	    asrTimes.put("27:09","04:40 PM");
	    asrTimes.put("28:09","04:39 PM");
	    asrTimes.put("29:09","04:39 PM");
	    asrTimes.put("30:09","04:39 PM");
	    asrTimes.put("31:09","04:39 PM");
	}

	/**
	 * Writes September into dhuhrTimes, next to the October entries. Keys differ by the month
	 * part, so the two months never overwrite each other. The month ends at "12:19 PM" and October
	 * opens at "12:18 PM", a one-minute step across the boundary.
	 */
	public static void fillSeptemberNoon() {
	    dhuhrTimes.put("01:09","12:28 PM");
	    dhuhrTimes.put("02:09","12:28 PM");
	    dhuhrTimes.put("03:09","12:28 PM");
	    dhuhrTimes.put("04:09","12:27 PM");
	    dhuhrTimes.put("05:09","12:27 PM");
	    dhuhrTimes.put("06:09","12:27 PM");
	    dhuhrTimes.put("07:09","12:26 PM");
	    dhuhrTimes.put("08:09","12:26 PM");
	    dhuhrTimes.put("09:09","12:26 PM");
	    dhuhrTimes.put("10:09","12:25 PM");
	    dhuhrTimes.put("11:09","12:25 PM");
	    dhuhrTimes.put("12:09","12:25 PM");
	    dhuhrTimes.put("13:09","12:24 PM");
	    dhuhrTimes.put("14:09","12:24 PM");
	    dhuhrTimes.put("15:09","12:24 PM");
	    dhuhrTimes.put("16:09","12:23 PM");
	    dhuhrTimes.put("17:09","12:23 PM");
	    dhuhrTimes.put("18:09","12:23 PM");
	    dhuhrTimes.put("19:09","12:22 PM");
	    dhuhrTimes.put("20:09","12:22 PM");
	    dhuhrTimes.put("21:09","12:22 PM");
	    dhuhrTimes.put("22:09","12:21 PM");
	    dhuhrTimes.put("23:09","12:21 PM");
	    dhuhrTimes.put("24:09","12:21 PM");
	    dhuhrTimes.put("25:09","12:20 PM");
	    dhuhrTimes.put("26:09","12:20 PM");
	    dhuhrTimes.put("27:09","12:20 PM");
	    dhuhrTimes.put("28:09","12:19 PM");
	    dhuhrTimes.put("29:09","12:19 PM");
	    dhuhrTimes.put("30:09","12:19 PM");
	    dhuhrTimes.put("31:09","12:19 PM");
	}

	/**
	 * Writes September into dawnTimes. Only the first three days differ, at "04:58 AM". Every day
	 * from the 4th on reads "04:59 AM", matching the start of October.
	 */
	public static void fillSeptemberDawn() {
	    dawnTimes.put("01:09","04:58 AM");
	    dawnTimes.put("02:09","04:58 AM");
	    dawnTimes.put("03:09","04:58 AM");
	    dawnTimes.put("04:09","04:59 AM");
	    dawnTimes.put("05:09","04:59 AM");
	    dawnTimes.put("06:09","04:59 AM");
	    dawnTimes.put("07:09","04:59 AM");
	    dawnTimes.put("08:09","04:59 AM");
	    dawnTimes.put("09:09","04:59 AM");
	    dawnTimes.put("10:09","04:59 AM");
	    dawnTimes.put("11:09","04:59 AM");
	    dawnTimes.put("12:09","04:59 AM");
	    dawnTimes.put("13:09","04:59 AM");
	    dawnTimes.put("14:09","04:59 AM");
	    dawnTimes.put("15:09","04:59 AM");
	    dawnTimes.put("16:09","04:59 AM");
	    dawnTimes.put("17:09","04:59 AM");
	    dawnTimes.put("18:09","04:59 AM");
	    dawnTimes.put("19:09","04:59 AM");
	    dawnTimes.put("20:09","04:59 AM");
	    dawnTimes.put("21:09","04:59 AM");
	    dawnTimes.put("22:09","04:59 AM");
	    dawnTimes.put("23:09","04:59 AM");
	    dawnTimes.put("24:09","04:59 AM");
	    dawnTimes.put("25:09","04:59 AM");
	    dawnTimes.put("26:09","04:59 AM");
	    dawnTimes.put("27:09","04:59 AM");
	    dawnTimes.put("28:09","04:59 AM");
	    dawnTimes.put("29:09","04:59 AM");
	    dawnTimes.put("30:09","04:59 AM");
	    dawnTimes.put("31:09","04:59 AM");
	}

	/**
	 * Writes September into ishaTimes. Over the month the value falls 19 minutes, from "07:58 PM"
	 * to "07:39 PM", and October continues the fall from "07:37 PM".
	 */
	public static void fillSeptemberIsha() {
	    ishaTimes.put("01:09","07:58 PM");
	    ishaTimes.put("02:09","07:58 PM");
	    ishaTimes.put("03:09","07:58 PM");
	    ishaTimes.put("04:09","07:56 PM");
	    ishaTimes.put("05:09","07:56 PM");
	    ishaTimes.put("06:09","07:56 PM");
	    ishaTimes.put("07:09","07:54 PM");
	    ishaTimes.put("08:09","07:54 PM");
	    ishaTimes.put("09:09","07:54 PM");
	    ishaTimes.put("10:09","07:51 PM");
	    ishaTimes.put("11:09","07:51 PM");
	    ishaTimes.put("12:09","07:51 PM");
	    ishaTimes.put("13:09","07:49 PM");
	    ishaTimes.put("14:09","07:49 PM");
	    ishaTimes.put("15:09","07:49 PM");
	    ishaTimes.put("16:09","07:47 PM");
	    ishaTimes.put("17:09","07:47 PM");
	    ishaTimes.put("18:09","07:47 PM");
	    ishaTimes.put("19:09","07:45 PM");
	    ishaTimes.put("20:09","07:45 PM");
	    ishaTimes.put("21:09","07:45 PM");
	    ishaTimes.put("22:09","07:43 PM");
	    ishaTimes.put("23:09","07:43 PM");
	    ishaTimes.put("24:09","07:43 PM");
	    ishaTimes.put("25:09","07:40 PM");
	    ishaTimes.put("26:09","07:40 PM");
	    ishaTimes.put("27:09","07:40 PM");
	    ishaTimes.put("28:09","07:39 PM");
	    ishaTimes.put("29:09","07:39 PM");
	    ishaTimes.put("30:09","07:39 PM");
	    ishaTimes.put("31:09","07:39 PM");
	}

	/**
	 * Writes September into maghribTimes. The steps are a steady two minutes per three-day block,
	 * from "06:40 PM" to "06:22 PM". Isha minus maghrib here is 78 minutes on the 1st (06:40 to
	 * 07:58) and 77 on the 31st.
	 */
	public static void fillSeptemberSunset() {
	    maghribTimes.put("01:09","06:40 PM");
	    maghribTimes.put("02:09","06:40 PM");
	    maghribTimes.put("03:09","06:40 PM");
	    maghribTimes.put("04:09","06:38 PM");
	    maghribTimes.put("05:09","06:38 PM");
	    maghribTimes.put("06:09","06:38 PM");
	    maghribTimes.put("07:09","06:36 PM");
	    maghribTimes.put("08:09","06:36 PM");
	    maghribTimes.put("09:09","06:36 PM");
	    maghribTimes.put("10:09","06:34 PM");
	    maghribTimes.put("11:09","06:34 PM");
	    maghribTimes.put("12:09","06:34 PM");
	    maghribTimes.put("13:09","06:32 PM");
	    maghribTimes.put("14:09","06:32 PM");
	    maghribTimes.put("15:09","06:32 PM");
	    maghribTimes.put("16:09","06:30 PM");
	    maghribTimes.put("17:09","06:30 PM");
	    maghribTimes.put("18:09","06:30 PM");
	    maghribTimes.put("19:09","06:28 PM");
	    maghribTimes.put("20:09","06:28 PM");
	    maghribTimes.put("21:09","06:28 PM");
	    maghribTimes.put("22:09","06:26 PM");
	    maghribTimes.put("23:09","06:26 PM");
	    maghribTimes.put("24:09","06:26 PM");
	    maghribTimes.put("25:09","06:24 PM");
	    maghribTimes.put("26:09","06:24 PM");
	    maghribTimes.put("27:09","06:24 PM");
	    maghribTimes.put("28:09","06:22 PM");
	    maghribTimes.put("29:09","06:22 PM");
	    maghribTimes.put("30:09","06:22 PM");
	    maghribTimes.put("31:09","06:22 PM");
	}

	/**
	 * Writes March into morningTimes, the same map as June, with month "03" keys. Values move
	 * earlier through the month, from "06:43 AM" to "06:27 AM", mostly two minutes per three-day
	 * block.
	 */
	public static void fillMarchSunrise() {
	    morningTimes.put("01:03","06:43 AM");
	    morningTimes.put("02:03","06:43 AM");
	    morningTimes.put("03:03","06:43 AM");
	    morningTimes.put("04:03","06:41 AM");
	    morningTimes.put("05:03","06:41 AM");
	    morningTimes.put("06:03","06:41 AM");
	    morningTimes.put("07:03","06:40 AM");
	    morningTimes.put("08:03","06:40 AM");
	    morningTimes.put("09:03","06:40 AM");
	    morningTimes.put("10:03","06:38 AM");
	    morningTimes.put("11:03","06:38 AM");
	    morningTimes.put("12:03","06:38 AM");
	    morningTimes.put("13:03","06:36 AM");
	    morningTimes.put("14:03","06:36 AM");
	    morningTimes.put("15:03","06:36 AM");
	    morningTimes.put("16:03","06:34 AM");
	    morningTimes.put("17:03","06:34 AM");
	    morningTimes.put("18:03","06:34 AM");
	    morningTimes.put("19:03","06:32 AM");
	    morningTimes.put("20:03","06:32 AM");
	    morningTimes.put("21:03","06:32 AM");
	    morningTimes.put("22:03","06:31 AM");
	    morningTimes.put("23:03","06:31 AM");
	    morningTimes.put("24:03","06:31 AM");
	    morningTimes.put("25:03","06:29 AM");
	    morningTimes.put("26:03","06:29 AM");
	    morningTimes.put("27:03","06:29 AM");
	    morningTimes.put("28:03","06:27 AM");
	    morningTimes.put("29:03","06:27 AM");
	    morningTimes.put("30:03","06:27 AM");
	    morningTimes.put("31:03","06:27 AM");
	}

	// Loads every month of the afternoon table.
	public static void fillAllAfternoonTimes() {
		fillAsrJanuary();
		fillAsrFebruary();
		fillAfternoonTimesMarch();
		fillAprilAfternoon();
		fillAfternoonTimesMay();
		fillAfternoonTimesJune();
		fillAsrJuly();
		loadAfternoonTimesAugust();
		loadAfternoonTimesSeptember();
		loadAsrOct();
		loadAsrNov();
		loadAfternoonTimesDecember();
	}

	// Loads every month of the noon table.
	public static void fillAllNoonTimes() {
		fillDhuhrJanuary();
		fillDhuhrFebruary();
		fillNoonTimesMarch();
		fillAprilZuhr();
		fillNoonTimesMay();
		fillNoonTimesJune();
		fillDhuhrJuly();
		loadNoonTimesAugust();
		loadNoonTimesSeptember();
		loadNoonOct();
		loadNoonNov();
		loadNoonTimesDecember();
	}

	// Loads every month of the early morning table.
	public static void fillAllEarlyMorningTimes() {
		fillSunriseJanuary();
		fillSunriseFebruary();
		fillEarlyMorningTimesMarch();
		fillAprilEarlyMorning();
		fillEarlyMorningTimesMay();
		fillEarlyMorningTimesJune();
		fillSunriseJuly();
		loadEarlyMorningTimesAugust();
		loadEarlyMorningTimesSeptember();
		loadDawnOct();
		loadDawnNov();
		loadEarlyMorningTimesDecember();
	}

	// Loads every month of the night table.
	public static void fillAllNightTimes() {
		fillIshaJanuary();
		fillIshaFebruary();
		fillNightTimesMarch();
		loadNightTimesApril();
		loadIshaMay();
		fillNightTimesJune();
		fillIshaJuly();
		loadNightTimesAugust();
		loadNightTimesSeptember();
		loadIshaOct();
		loadIshaNov();
		loadNightTimesDecember();
	}

	// Loads every month of the evening table.
	public static void fillAllEveningTimes() {
		fillMaghribJanuary();
		fillMaghribFebruary();
		fillEveningTimesMarch();
		loadEveningTimesApril();
		loadMaghribMay();
		fillEveningTimesJune();
		fillMaghribJuly();
		loadEveningTimesAugust();
		loadEveningTimesSeptember();
		loadMaghribOct();
		loadMaghribNov();
		loadEveningTimesDecember();
	}

	/**
	 * Writes May into morningTimes. The time falls to "06:03 AM" by the 19th and stays there,
	 * which is the value June opens with.
	 */
	public static void fillMaySunrise() {
	    morningTimes.put("01:05","06:08 AM");
	    morningTimes.put("02:05","06:08 AM");
	    morningTimes.put("03:05","06:08 AM");
	    morningTimes.put("04:05","06:07 AM");
	    morningTimes.put("05:05","06:07 AM");
	    morningTimes.put("06:05","06:07 AM");
	    morningTimes.put("07:05","06:06 AM");
	    morningTimes.put("08:05","06:06 AM");
	    morningTimes.put("09:05","06:06 AM");
	    morningTimes.put("10:05","06:05 AM");
	    morningTimes.put("11:05","06:05 AM");
	    morningTimes.put("12:05","06:05 AM");
	    morningTimes.put("13:05","06:05 AM");
	    morningTimes.put("14:05","06:05 AM");
	    morningTimes.put("15:05","06:05 AM");
	    morningTimes.put("16:05","06:04 AM");
	    morningTimes.put("17:05","06:04 AM");
	    morningTimes.put("18:05","06:04 AM");
	    morningTimes.put("19:05","06:03 AM");
	    morningTimes.put("20:05","06:03 AM");
	    morningTimes.put("21:05","06:03 AM");
	    morningTimes.put("22:05","06:03 AM");
	    morningTimes.put("23:05","06:03 AM");
	    morningTimes.put("24:05","06:03 AM");
	    morningTimes.put("25:05","06:03 AM");
	    morningTimes.put("26:05","06:03 AM");
	    morningTimes.put("27:05","06:03 AM");
	    morningTimes.put("28:05","06:03 AM");
	    morningTimes.put("29:05","06:03 AM");
	    morningTimes.put("30:05","06:03 AM");
	    morningTimes.put("31:05","06:03 AM");
	}

	/**
	 * Writes April into afternoonTimes. There is no "31:04" key, unlike the June and September
	 * tables. Values fall about one minute every two or three days, from "04:06 PM" to "03:54 PM",
	 * and cross the hour at the 18th. Text comparison still orders these correctly, because the
	 * hour is zero-padded and both sides of the crossing are PM.
	 */
	public static void fillAprilAfternoon() {
	    afternoonTimes.put("01:04","04:06 PM");
	    afternoonTimes.put("02:04","04:06 PM");
	    afternoonTimes.put("03:04","04:05 PM");
	    afternoonTimes.put("04:04","04:05 PM");
	    afternoonTimes.put("05:04","04:05 PM");
	    afternoonTimes.put("06:04","04:04 PM");
	    afternoonTimes.put("07:04","04:04 PM");
	    afternoonTimes.put("08:04","04:04 PM");
	    afternoonTimes.put("09:04","04:03 PM");
	    afternoonTimes.put("10:04","04:03 PM");
	    afternoonTimes.put("11:04","04:02 PM");
	    afternoonTimes.put("12:04","04:02 PM");
	    afternoonTimes.put("13:04","04:02 PM");
	    afternoonTimes.put("14:04","04:01 PM");
	    afternoonTimes.put("15:04","04:01 PM");
	    afternoonTimes.put("16:04","04:00 PM");
	    afternoonTimes.put("17:04","04:00 PM");
	    afternoonTimes.put("18:04","03:59 PM");
	    afternoonTimes.put("19:04","03:59 PM");
	    afternoonTimes.put("20:04","03:59 PM");
	    afternoonTimes.put("21:04","03:58 PM");
	    afternoonTimes.put("22:04","03:58 PM");
	    afternoonTimes.put("23:04","03:57 PM");
	    afternoonTimes.put("24:04","03:57 PM");
	    afternoonTimes.put("25:04","03:56 PM");
	    afternoonTimes.put("26:04","03:56 PM");
	    afternoonTimes.put("27:04","03:56 PM");
	    afternoonTimes.put("28:04","03:55 PM");
	    afternoonTimes.put("29:04","03:55 PM");
	    afternoonTimes.put("30:04","03:54 PM");
	}

	/**
	 * Writes April into noonTimes, not dhuhrTimes. The value drifts from "12:42 PM" to "12:35 PM",
	 * seven minutes over 30 keys.
	 */
	public static void fillAprilZuhr() {
	    noonTimes.put("01:04","12:42 PM");
	    noonTimes.put("02:04","12:42 PM");
	    noonTimes.put("03:04","12:41 PM");
	    noonTimes.put("04:04","12:41 PM");
	    noonTimes.put("05:04","12:41 PM");
	    noonTimes.put("06:04","12:40 PM");
	    noonTimes.put("07:04","12:40 PM");
	    noonTimes.put("08:04","12:40 PM");
	    noonTimes.put("09:04","12:40 PM");
	    noonTimes.put("10:04","12:39 PM");
	    noonTimes.put("11:04","12:39 PM");
	    noonTimes.put("12:04","12:39 PM");
	    noonTimes.put("13:04","12:38 PM");
	    noonTimes.put("14:04","12:38 PM");
	    noonTimes.put("15:04","12:38 PM");
	    noonTimes.put("16:04","12:38 PM");
	    noonTimes.put("17:04","12:38 PM");
	    noonTimes.put("18:04","12:37 PM");
	    noonTimes.put("19:04","12:37 PM");
	    noonTimes.put("20:04","12:37 PM");
	    noonTimes.put("21:04","12:37 PM");
	    noonTimes.put("22:04","12:36 PM");
	    noonTimes.put("23:04","12:36 PM");
	    noonTimes.put("24:04","12:36 PM");
	    noonTimes.put("25:04","12:36 PM");
	    noonTimes.put("26:04","12:36 PM");
	    noonTimes.put("27:04","12:36 PM");
	    noonTimes.put("28:04","12:35 PM");
	    noonTimes.put("29:04","12:35 PM");
	    noonTimes.put("30:04","12:35 PM");
	}

	/**
	 * Writes April into earlyMorningTimes. Unlike the other tables, the value changes almost
	 * daily, by one minute, from "05:13 AM" to "04:46 AM", 27 minutes. The 19th and 27th repeat
	 * the previous day's value.
	 */
	public static void fillAprilEarlyMorning() {
	    earlyMorningTimes.put("01:04","05:13 AM");
	    earlyMorningTimes.put("02:04","05:12 AM");
	    earlyMorningTimes.put("03:04","05:11 AM");
	    earlyMorningTimes.put("04:04","05:10 AM");
	    earlyMorningTimes.put("05:04","05:09 AM");
	    earlyMorningTimes.put("06:04","05:08 AM");
	    earlyMorningTimes.put("07:04","05:07 AM");
	    earlyMorningTimes.put("08:04","05:06 AM");
	    earlyMorningTimes.put("09:04","05:05 AM");
	    earlyMorningTimes.put("10:04","05:04 AM");
	    earlyMorningTimes.put("11:04","05:03 AM");
	    earlyMorningTimes.put("12:04","05:02 AM");
	    earlyMorningTimes.put("13:04","05:01 AM");
	    earlyMorningTimes.put("14:04","05:00 AM");
	    earlyMorningTimes.put("15:04","04:59 AM");
	    earlyMorningTimes.put("16:04","04:58 AM");
	    earlyMorningTimes.put("17:04","04:57 AM");
	    earlyMorningTimes.put("18:04","04:56 AM");
	    earlyMorningTimes.put("19:04","04:56 AM");
	    earlyMorningTimes.put("20:04","04:55 AM");
	    earlyMorningTimes.put("21:04","04:54 AM");
	    earlyMorningTimes.put("22:04","04:53 AM");
	    earlyMorningTimes.put("23:04","04:52 AM");
	    earlyMorningTimes.put("24:04","04:51 AM");
	    earlyMorningTimes.put("25:04","04:50 AM");
	    earlyMorningTimes.put("26:04","04:49 AM");
	    earlyMorningTimes.put("27:04","04:49 AM");
	    earlyMorningTimes.put("28:04","04:48 AM");
	    earlyMorningTimes.put("29:04","04:47 AM");
	    earlyMorningTimes.put("30:04","04:46 AM");
	}

}
