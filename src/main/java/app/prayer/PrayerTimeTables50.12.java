package app.prayer;
import java.util.Map;

/**
 * Holds per-day time tables as static maps. Each map is keyed by day and month as "DD:MM" with
 * both parts zero-padded, so 5 June is "05:06", and its values are 12-hour clock strings such as
 * "05:00 PM". Lookups must build the key in that exact day-first order and padding, or they miss.
 */
public abstract class PrayerTimeTables50 {
	/**
	 * None of these maps is created in this class, so each one must be assigned before its
	 * populate method runs. Calling a populate method while its map is still null throws a
	 * NullPointerException on the first put.
	 */
	public static Map afternoonTimes;
	public static Map eveningTimes;
	public static Map sunriseTimes;
	public static Map additionalTimes;
	public static Map dhuhrTimes2;
	public static Map lateAfternoonTimes;
	public static Map lateEveningTimes;
	public static Map noonTimes;
	public static Map duskTimes;

	/**
	 * Fills lateAfternoonTimes for month 06 with 30 entries, "01:06" to "30:06". Calling it again
	 * overwrites the same keys, so repeated calls are harmless. Other months' keys in the same map
	 * stay as they are.
	 */
	public static void populateLateAfternoon06() {
		lateAfternoonTimes.put("01:06", "05:00 PM");
		lateAfternoonTimes.put("02:06", "05:00 PM");
		lateAfternoonTimes.put("03:06", "05:00 PM");
		lateAfternoonTimes.put("04:06", "05:01 PM");
		lateAfternoonTimes.put("05:06", "05:01 PM");
		lateAfternoonTimes.put("06:06", "05:01 PM");
		lateAfternoonTimes.put("07:06", "05:02 PM");
		lateAfternoonTimes.put("08:06", "05:02 PM");
		lateAfternoonTimes.put("09:06", "05:02 PM");
		lateAfternoonTimes.put("10:06", "05:02 PM");
		lateAfternoonTimes.put("11:06", "05:03 PM");
		lateAfternoonTimes.put("12:06", "05:03 PM");
		lateAfternoonTimes.put("13:06", "05:03 PM");
		lateAfternoonTimes.put("14:06", "05:04 PM");
		lateAfternoonTimes.put("15:06", "05:04 PM");
		lateAfternoonTimes.put("16:06", "05:04 PM");
		lateAfternoonTimes.put("17:06", "05:04 PM");
		lateAfternoonTimes.put("18:06", "05:05 PM");
		lateAfternoonTimes.put("19:06", "05:05 PM");
		lateAfternoonTimes.put("20:06", "05:05 PM");
		lateAfternoonTimes.put("21:06", "05:05 PM");
		lateAfternoonTimes.put("22:06", "05:05 PM");
		lateAfternoonTimes.put("23:06", "05:06 PM");
		lateAfternoonTimes.put("24:06", "05:06 PM");
		lateAfternoonTimes.put("25:06", "05:06 PM");
		lateAfternoonTimes.put("26:06", "05:06 PM");
		lateAfternoonTimes.put("27:06", "05:06 PM");
		lateAfternoonTimes.put("28:06", "05:06 PM");
		lateAfternoonTimes.put("29:06", "05:07 PM");
		lateAfternoonTimes.put("30:06", "05:07 PM");
	}

	/**
	 * Fills afternoonTimes for month 06, days 01 to 30. These values fall between the noon and
	 * lateAfternoon values for the same key. For example, "15:06" maps to 12:31 PM, 03:58 PM and
	 * 05:04 PM in the three tables.
	 */
	public static void populateAfternoon06() {
		afternoonTimes.put("01:06", "03:53 PM");
		afternoonTimes.put("02:06", "03:53 PM");
		afternoonTimes.put("03:06", "03:54 PM");
		afternoonTimes.put("04:06", "03:54 PM");
		afternoonTimes.put("05:06", "03:55 PM");
		afternoonTimes.put("06:06", "03:55 PM");
		afternoonTimes.put("07:06", "03:55 PM");
		afternoonTimes.put("08:06", "03:56 PM");
		afternoonTimes.put("09:06", "03:56 PM");
		afternoonTimes.put("10:06", "03:56 PM");
		afternoonTimes.put("11:06", "03:57 PM");
		afternoonTimes.put("12:06", "03:57 PM");
		afternoonTimes.put("13:06", "03:57 PM");
		afternoonTimes.put("14:06", "03:57 PM");
		afternoonTimes.put("15:06", "03:58 PM");
		afternoonTimes.put("16:06", "03:58 PM");
		afternoonTimes.put("17:06", "03:58 PM");
		afternoonTimes.put("18:06", "03:59 PM");
		afternoonTimes.put("19:06", "03:59 PM");
		afternoonTimes.put("20:06", "03:59 PM");
		afternoonTimes.put("21:06", "03:59 PM");
		afternoonTimes.put("22:06", "03:59 PM");
		afternoonTimes.put("23:06", "04:00 PM");
		afternoonTimes.put("24:06", "04:00 PM");
		afternoonTimes.put("25:06", "04:00 PM");
		afternoonTimes.put("26:06", "04:00 PM");
		afternoonTimes.put("27:06", "04:00 PM");
		afternoonTimes.put("28:06", "04:00 PM");
		afternoonTimes.put("29:06", "04:00 PM");
		afternoonTimes.put("30:06", "04:01 PM");
	}

	/**
	 * Fills noonTimes for month 06, days 01 to 30. Across the month the values rise by one minute
	 * every few days, from 12:28 PM to 12:34 PM.
	 */
	public static void populateNoon06() {
		noonTimes.put("01:06", "12:28 PM");
		noonTimes.put("02:06", "12:28 PM");
		noonTimes.put("03:06", "12:28 PM");
		noonTimes.put("04:06", "12:29 PM");
		noonTimes.put("05:06", "12:29 PM");
		noonTimes.put("06:06", "12:29 PM");
		noonTimes.put("07:06", "12:29 PM");
		noonTimes.put("08:06", "12:29 PM");
		noonTimes.put("09:06", "12:30 PM");
		noonTimes.put("10:06", "12:30 PM");
		noonTimes.put("11:06", "12:30 PM");
		noonTimes.put("12:06", "12:30 PM");
		noonTimes.put("13:06", "12:30 PM");
		noonTimes.put("14:06", "12:31 PM");
		noonTimes.put("15:06", "12:31 PM");
		noonTimes.put("16:06", "12:31 PM");
		noonTimes.put("17:06", "12:31 PM");
		noonTimes.put("18:06", "12:31 PM");
		noonTimes.put("19:06", "12:32 PM");
		noonTimes.put("20:06", "12:32 PM");
		noonTimes.put("21:06", "12:32 PM");
		noonTimes.put("22:06", "12:32 PM");
		noonTimes.put("23:06", "12:33 PM");
		noonTimes.put("24:06", "12:33 PM");
		noonTimes.put("25:06", "12:33 PM");
		noonTimes.put("26:06", "12:33 PM");
		noonTimes.put("27:06", "12:33 PM");
		noonTimes.put("28:06", "12:34 PM");
		noonTimes.put("29:06", "12:34 PM");
		noonTimes.put("30:06", "12:34 PM");
	}

	/**
	 * Fills lateEveningTimes for month 02 with only 29 keys. "29:02" is present even though that
	 * day exists only in leap years, and no "30:02" or "31:02" is written. Every value here is the
	 * fixed "08:00 PM", as it is for month 01.
	 */
	public static void populateEvening02() {
		lateEveningTimes.put("01:02", "08:00 PM");
		lateEveningTimes.put("02:02", "08:00 PM");
		lateEveningTimes.put("03:02", "08:00 PM");
		lateEveningTimes.put("04:02", "08:00 PM");
		lateEveningTimes.put("05:02", "08:00 PM");
		lateEveningTimes.put("06:02", "08:00 PM");
		lateEveningTimes.put("07:02", "08:00 PM");
		lateEveningTimes.put("08:02", "08:00 PM");
		lateEveningTimes.put("09:02", "08:00 PM");
		lateEveningTimes.put("10:02", "08:00 PM");
		lateEveningTimes.put("11:02", "08:00 PM");
		lateEveningTimes.put("12:02", "08:00 PM");
		lateEveningTimes.put("13:02", "08:00 PM");
		lateEveningTimes.put("14:02", "08:00 PM");
		lateEveningTimes.put("15:02", "08:00 PM");
		lateEveningTimes.put("16:02", "08:00 PM");
		lateEveningTimes.put("17:02", "08:00 PM");
		lateEveningTimes.put("18:02", "08:00 PM");
		lateEveningTimes.put("19:02", "08:00 PM");
		lateEveningTimes.put("20:02", "08:00 PM");
		lateEveningTimes.put("21:02", "08:00 PM");
		lateEveningTimes.put("22:02", "08:00 PM");
		lateEveningTimes.put("23:02", "08:00 PM");
		lateEveningTimes.put("24:02", "08:00 PM");
		lateEveningTimes.put("25:02", "08:00 PM");
		lateEveningTimes.put("26:02", "08:00 PM");
		lateEveningTimes.put("27:02", "08:00 PM");
		lateEveningTimes.put("28:02", "08:00 PM");
		lateEveningTimes.put("29:02", "08:00 PM");
	}

	/**
	 * Writes to eveningTimes, not duskTimes, despite the method name. It covers month 02, days 01
	 * to 29, with values from 07:45 PM to 07:50 PM. The "01:02" value continues on from "31:01"
	 * (07:45 PM) in populateDusk01.
	 */
	public static void populateDusk02() {
		eveningTimes.put("01:02", "07:45 PM");
		eveningTimes.put("02:02", "07:45 PM");
		eveningTimes.put("03:02", "07:46 PM");
		eveningTimes.put("04:02", "07:46 PM");
		eveningTimes.put("05:02", "07:46 PM");
		eveningTimes.put("06:02", "07:46 PM");
		eveningTimes.put("07:02", "07:47 PM");
		eveningTimes.put("08:02", "07:47 PM");
		eveningTimes.put("09:02", "07:47 PM");
		eveningTimes.put("10:02", "07:47 PM");
		eveningTimes.put("11:02", "07:48 PM");
		eveningTimes.put("12:02", "07:48 PM");
		eveningTimes.put("13:02", "07:48 PM");
		eveningTimes.put("14:02", "07:48 PM");
		eveningTimes.put("15:02", "07:48 PM");
		eveningTimes.put("16:02", "07:49 PM");
		eveningTimes.put("17:02", "07:49 PM");
		eveningTimes.put("18:02", "07:49 PM");
		eveningTimes.put("19:02", "07:49 PM");
		eveningTimes.put("20:02", "07:49 PM");
		eveningTimes.put("21:02", "07:49 PM");
		eveningTimes.put("22:02", "07:49 PM");
		eveningTimes.put("23:02", "07:50 PM");
		eveningTimes.put("24:02", "07:50 PM");
		eveningTimes.put("25:02", "07:50 PM");
		eveningTimes.put("26:02", "07:50 PM");
		eveningTimes.put("27:02", "07:50 PM");
		eveningTimes.put("28:02", "07:50 PM");
		eveningTimes.put("29:02", "07:50 PM");
	}

	/**
	 * Writes to duskTimes, not eveningTimes. It covers month 02, days 01 to 29, and "01:02" (06:32
	 * PM) continues on from "31:01" in populateEarlyEvening01.
	 */
	public static void populateEarlyEvening02() {
		duskTimes.put("01:02", "06:32 PM");
		duskTimes.put("02:02", "06:32 PM");
		duskTimes.put("03:02", "06:33 PM");
		duskTimes.put("04:02", "06:33 PM");
		duskTimes.put("05:02", "06:33 PM");
		duskTimes.put("06:02", "06:34 PM");
		duskTimes.put("07:02", "06:34 PM");
		duskTimes.put("08:02", "06:35 PM");
		duskTimes.put("09:02", "06:35 PM");
		duskTimes.put("10:02", "06:35 PM");
		duskTimes.put("11:02", "06:35 PM");
		duskTimes.put("12:02", "06:36 PM");
		duskTimes.put("13:02", "06:36 PM");
		duskTimes.put("14:02", "06:36 PM");
		duskTimes.put("15:02", "06:37 PM");
		duskTimes.put("16:02", "06:37 PM");
		duskTimes.put("17:02", "06:37 PM");
		duskTimes.put("18:02", "06:37 PM");
		duskTimes.put("19:02", "06:37 PM");
		duskTimes.put("20:02", "06:38 PM");
		duskTimes.put("21:02", "06:38 PM");
		duskTimes.put("22:02", "06:38 PM");
		duskTimes.put("23:02", "06:38 PM");
		duskTimes.put("24:02", "06:38 PM");
		duskTimes.put("25:02", "06:39 PM");
		duskTimes.put("26:02", "06:39 PM");
		duskTimes.put("27:02", "06:39 PM");
		duskTimes.put("28:02", "06:39 PM");
		duskTimes.put("29:02", "06:39 PM");
	}

	/**
	 * Fills lateAfternoonTimes for month 03, days 01 to 31. Unlike month 06, the values here fall
	 * over the month, from 04:59 PM to 04:55 PM. Code reading these tables should not assume they
	 * only increase.
	 */
	public static void populateLateAfternoon03() {
		lateAfternoonTimes.put("01:03", "04:59 PM");
		lateAfternoonTimes.put("02:03", "04:59 PM");
		lateAfternoonTimes.put("03:03", "04:59 PM");
		lateAfternoonTimes.put("04:03", "04:59 PM");
		lateAfternoonTimes.put("05:03", "04:59 PM");
		lateAfternoonTimes.put("06:03", "04:59 PM");
		lateAfternoonTimes.put("07:03", "04:59 PM");
		lateAfternoonTimes.put("08:03", "04:59 PM");
		lateAfternoonTimes.put("09:03", "04:59 PM");
		lateAfternoonTimes.put("10:03", "04:59 PM");
		lateAfternoonTimes.put("11:03", "04:59 PM");
		lateAfternoonTimes.put("12:03", "04:59 PM");
		lateAfternoonTimes.put("13:03", "04:58 PM");
		lateAfternoonTimes.put("14:03", "04:58 PM");
		lateAfternoonTimes.put("15:03", "04:58 PM");
		lateAfternoonTimes.put("16:03", "04:58 PM");
		lateAfternoonTimes.put("17:03", "04:58 PM");
		lateAfternoonTimes.put("18:03", "04:58 PM");
		lateAfternoonTimes.put("19:03", "04:57 PM");
		lateAfternoonTimes.put("20:03", "04:57 PM");
		lateAfternoonTimes.put("21:03", "04:57 PM");
		lateAfternoonTimes.put("22:03", "04:57 PM");
		lateAfternoonTimes.put("23:03", "04:57 PM");
		lateAfternoonTimes.put("24:03", "04:56 PM");
		lateAfternoonTimes.put("25:03", "04:56 PM");
		lateAfternoonTimes.put("26:03", "04:56 PM");
		lateAfternoonTimes.put("27:03", "04:56 PM");
		lateAfternoonTimes.put("28:03", "04:56 PM");
		lateAfternoonTimes.put("29:03", "04:55 PM");
		lateAfternoonTimes.put("30:03", "04:55 PM");
		lateAfternoonTimes.put("31:03", "04:55 PM");
	}

	/**
	 * Fills afternoonTimes for month 03, days 01 to 31, with values falling from 04:04 PM to 03:50
	 * PM.
	 */
	public static void populateAfternoon03() {
		afternoonTimes.put("01:03", "04:04 PM");
		afternoonTimes.put("02:03", "04:04 PM");
		afternoonTimes.put("03:03", "04:03 PM");
		afternoonTimes.put("04:03", "04:03 PM");
		afternoonTimes.put("05:03", "04:03 PM");
		afternoonTimes.put("06:03", "04:03 PM");
		afternoonTimes.put("07:03", "04:02 PM");
		afternoonTimes.put("08:03", "04:02 PM");
		afternoonTimes.put("09:03", "04:01 PM");
		afternoonTimes.put("10:03", "04:01 PM");
		afternoonTimes.put("11:03", "04:01 PM");
		afternoonTimes.put("12:03", "04:00 PM");
		afternoonTimes.put("13:03", "04:00 PM");
		afternoonTimes.put("14:03", "03:59 PM");
		afternoonTimes.put("15:03", "03:59 PM");
		afternoonTimes.put("16:03", "03:59 PM");
		afternoonTimes.put("17:03", "03:58 PM");
		afternoonTimes.put("18:03", "03:58 PM");
		afternoonTimes.put("19:03", "03:57 PM");
		afternoonTimes.put("20:03", "03:57 PM");
		afternoonTimes.put("21:03", "03:56 PM");
		afternoonTimes.put("22:03", "03:56 PM");
		afternoonTimes.put("23:03", "03:55 PM");
		afternoonTimes.put("24:03", "03:54 PM");
		afternoonTimes.put("25:03", "03:54 PM");
		afternoonTimes.put("26:03", "03:53 PM");
		afternoonTimes.put("27:03", "03:53 PM");
		afternoonTimes.put("28:03", "03:52 PM");
		afternoonTimes.put("29:03", "03:51 PM");
		afternoonTimes.put("30:03", "03:51 PM");
		afternoonTimes.put("31:03", "03:50 PM");
	}

	/**
	 * Fills noonTimes for month 03, days 01 to 31, with values falling from 12:42 PM to 12:34 PM.
	 */
	public static void populateNoon03() {
		noonTimes.put("01:03", "12:42 PM");
		noonTimes.put("02:03", "12:42 PM");
		noonTimes.put("03:03", "12:42 PM");
		noonTimes.put("04:03", "12:42 PM");
		noonTimes.put("05:03", "12:42 PM");
		noonTimes.put("06:03", "12:41 PM");
		noonTimes.put("07:03", "12:41 PM");
		noonTimes.put("08:03", "12:41 PM");
		noonTimes.put("09:03", "12:41 PM");
		noonTimes.put("10:03", "12:40 PM");
		noonTimes.put("11:03", "12:40 PM");
		noonTimes.put("12:03", "12:40 PM");
		noonTimes.put("13:03", "12:40 PM");
		noonTimes.put("14:03", "12:39 PM");
		noonTimes.put("15:03", "12:39 PM");
		noonTimes.put("16:03", "12:39 PM");
		noonTimes.put("17:03", "12:38 PM");
		noonTimes.put("18:03", "12:38 PM");
		noonTimes.put("19:03", "12:38 PM");
		noonTimes.put("20:03", "12:38 PM");
		noonTimes.put("21:03", "12:37 PM");
		noonTimes.put("22:03", "12:37 PM");
		noonTimes.put("23:03", "12:37 PM");
		noonTimes.put("24:03", "12:36 PM");
		noonTimes.put("25:03", "12:36 PM");
		noonTimes.put("26:03", "12:36 PM");
		noonTimes.put("27:03", "12:35 PM");
		noonTimes.put("28:03", "12:35 PM");
		noonTimes.put("29:03", "12:35 PM");
		noonTimes.put("30:03", "12:35 PM");
		noonTimes.put("31:03", "12:34 PM");
	}

	/**
	 * Fills lateEveningTimes for month 01, days 01 to 31, all with the same "08:00 PM".
	 */
	public static void populateEvening01() {
		lateEveningTimes.put("01:01", "08:00 PM");
		lateEveningTimes.put("02:01", "08:00 PM");
		lateEveningTimes.put("03:01", "08:00 PM");
		lateEveningTimes.put("04:01", "08:00 PM");
		lateEveningTimes.put("05:01", "08:00 PM");
		lateEveningTimes.put("06:01", "08:00 PM");
		lateEveningTimes.put("07:01", "08:00 PM");
		lateEveningTimes.put("08:01", "08:00 PM");
		lateEveningTimes.put("09:01", "08:00 PM");
		lateEveningTimes.put("10:01", "08:00 PM");
		lateEveningTimes.put("11:01", "08:00 PM");
		lateEveningTimes.put("12:01", "08:00 PM");
		lateEveningTimes.put("13:01", "08:00 PM");
		lateEveningTimes.put("14:01", "08:00 PM");
		lateEveningTimes.put("15:01", "08:00 PM");
		lateEveningTimes.put("16:01", "08:00 PM");
		lateEveningTimes.put("17:01", "08:00 PM");
		lateEveningTimes.put("18:01", "08:00 PM");
		lateEveningTimes.put("19:01", "08:00 PM");
		lateEveningTimes.put("20:01", "08:00 PM");
		lateEveningTimes.put("21:01", "08:00 PM");
		lateEveningTimes.put("22:01", "08:00 PM");
		lateEveningTimes.put("23:01", "08:00 PM");
		lateEveningTimes.put("24:01", "08:00 PM");
		lateEveningTimes.put("25:01", "08:00 PM");
		lateEveningTimes.put("26:01", "08:00 PM");
		lateEveningTimes.put("27:01", "08:00 PM");
		lateEveningTimes.put("28:01", "08:00 PM");
		lateEveningTimes.put("29:01", "08:00 PM");
		lateEveningTimes.put("30:01", "08:00 PM");
		lateEveningTimes.put("31:01", "08:00 PM");
	}

	/**
	 * Writes to eveningTimes, for month 01, days 01 to 31. Values rise from 07:32 PM to 07:45 PM.
	 */
	public static void populateDusk01() {
		eveningTimes.put("01:01", "07:32 PM");
		eveningTimes.put("02:01", "07:32 PM");
		eveningTimes.put("03:01", "07:33 PM");
		eveningTimes.put("04:01", "07:33 PM");
		eveningTimes.put("05:01", "07:34 PM");
		eveningTimes.put("06:01", "07:34 PM");
		eveningTimes.put("07:01", "07:35 PM");
		eveningTimes.put("08:01", "07:35 PM");
		eveningTimes.put("09:01", "07:36 PM");
		eveningTimes.put("10:01", "07:36 PM");
		eveningTimes.put("11:01", "07:37 PM");
		eveningTimes.put("12:01", "07:37 PM");
		eveningTimes.put("13:01", "07:38 PM");
		eveningTimes.put("14:01", "07:38 PM");
		eveningTimes.put("15:01", "07:39 PM");
		eveningTimes.put("16:01", "07:39 PM");
		eveningTimes.put("17:01", "07:39 PM");
		eveningTimes.put("18:01", "07:40 PM");
		eveningTimes.put("19:01", "07:40 PM");
		eveningTimes.put("20:01", "07:41 PM");
		eveningTimes.put("21:01", "07:41 PM");
		eveningTimes.put("22:01", "07:41 PM");
		eveningTimes.put("23:01", "07:42 PM");
		eveningTimes.put("24:01", "07:42 PM");
		eveningTimes.put("25:01", "07:43 PM");
		eveningTimes.put("26:01", "07:43 PM");
		eveningTimes.put("27:01", "07:43 PM");
		eveningTimes.put("28:01", "07:44 PM");
		eveningTimes.put("29:01", "07:44 PM");
		eveningTimes.put("30:01", "07:44 PM");
		eveningTimes.put("31:01", "07:45 PM");
	}

	/**
	 * Writes to duskTimes, for month 01, days 01 to 31. Values rise from 06:16 PM to 06:32 PM.
	 */
	public static void populateEarlyEvening01() {
		duskTimes.put("01:01", "06:16 PM");
		duskTimes.put("02:01", "06:17 PM");
		duskTimes.put("03:01", "06:17 PM");
		duskTimes.put("04:01", "06:18 PM");
		duskTimes.put("05:01", "06:19 PM");
		duskTimes.put("06:01", "06:19 PM");
		duskTimes.put("07:01", "06:20 PM");
		duskTimes.put("08:01", "06:20 PM");
		duskTimes.put("09:01", "06:21 PM");
		duskTimes.put("10:01", "06:21 PM");
		duskTimes.put("11:01", "06:22 PM");
		duskTimes.put("12:01", "06:22 PM");
		duskTimes.put("13:01", "06:23 PM");
		duskTimes.put("14:01", "06:24 PM");
		duskTimes.put("15:01", "06:24 PM");
		duskTimes.put("16:01", "06:25 PM");
		duskTimes.put("17:01", "06:25 PM");
		duskTimes.put("18:01", "06:26 PM");
		duskTimes.put("19:01", "06:26 PM");
		duskTimes.put("20:01", "06:27 PM");
		duskTimes.put("21:01", "06:27 PM");
		duskTimes.put("22:01", "06:28 PM");
		duskTimes.put("23:01", "06:28 PM");
		duskTimes.put("24:01", "06:29 PM");
		duskTimes.put("25:01", "06:29 PM");
		duskTimes.put("26:01", "06:29 PM");
		duskTimes.put("27:01", "06:30 PM");
		duskTimes.put("28:01", "06:30 PM");
		duskTimes.put("29:01", "06:31 PM");
		duskTimes.put("30:01", "06:31 PM");
		duskTimes.put("31:01", "06:32 PM");
	}

	/**
	 * Fills lateAfternoonTimes for month 05, days 01 to 31. "31:05" (05:00 PM) matches "01:06" in
	 * populateLateAfternoon06.
	 */
	public static void populateLateAfternoon05() {
		lateAfternoonTimes.put("01:05", "04:51 PM");
		lateAfternoonTimes.put("02:05", "04:51 PM");
		lateAfternoonTimes.put("03:05", "04:51 PM");
		lateAfternoonTimes.put("04:05", "04:52 PM");
		lateAfternoonTimes.put("05:05", "04:52 PM");
		lateAfternoonTimes.put("06:05", "04:52 PM");
		lateAfternoonTimes.put("07:05", "04:53 PM");
		lateAfternoonTimes.put("08:05", "04:53 PM");
		lateAfternoonTimes.put("09:05", "04:53 PM");
		lateAfternoonTimes.put("10:05", "04:53 PM");
		lateAfternoonTimes.put("11:05", "04:54 PM");
		lateAfternoonTimes.put("12:05", "04:54 PM");
		lateAfternoonTimes.put("13:05", "04:54 PM");
		lateAfternoonTimes.put("14:05", "04:54 PM");
		lateAfternoonTimes.put("15:05", "04:55 PM");
		lateAfternoonTimes.put("16:05", "04:55 PM");
		lateAfternoonTimes.put("17:05", "04:55 PM");
		lateAfternoonTimes.put("18:05", "04:56 PM");
		lateAfternoonTimes.put("19:05", "04:56 PM");
		lateAfternoonTimes.put("20:05", "04:56 PM");
		lateAfternoonTimes.put("21:05", "04:57 PM");
		lateAfternoonTimes.put("22:05", "04:57 PM");
		lateAfternoonTimes.put("23:05", "04:57 PM");
		lateAfternoonTimes.put("24:05", "04:57 PM");
		lateAfternoonTimes.put("25:05", "04:58 PM");
		lateAfternoonTimes.put("26:05", "04:58 PM");
		lateAfternoonTimes.put("27:05", "04:58 PM");
		lateAfternoonTimes.put("28:05", "04:59 PM");
		lateAfternoonTimes.put("29:05", "04:59 PM");
		lateAfternoonTimes.put("30:05", "04:59 PM");
		lateAfternoonTimes.put("31:05", "05:00 PM");
	}

	/**
	 * Fills afternoonTimes for month 05, days 01 to 31. Values rise from 03:39 PM to 03:53 PM, and
	 * "31:05" matches "01:06".
	 */
	public static void populateAfternoon05() {
		afternoonTimes.put("01:05", "03:39 PM");
		afternoonTimes.put("02:05", "03:39 PM");
		afternoonTimes.put("03:05", "03:40 PM");
		afternoonTimes.put("04:05", "03:41 PM");
		afternoonTimes.put("05:05", "03:41 PM");
		afternoonTimes.put("06:05", "03:42 PM");
		afternoonTimes.put("07:05", "03:42 PM");
		afternoonTimes.put("08:05", "03:43 PM");
		afternoonTimes.put("09:05", "03:43 PM");
		afternoonTimes.put("10:05", "03:44 PM");
		afternoonTimes.put("11:05", "03:44 PM");
		afternoonTimes.put("12:05", "03:45 PM");
		afternoonTimes.put("13:05", "03:45 PM");
		afternoonTimes.put("14:05", "03:45 PM");
		afternoonTimes.put("15:05", "03:46 PM");
		afternoonTimes.put("16:05", "03:46 PM");
		afternoonTimes.put("17:05", "03:47 PM");
		afternoonTimes.put("18:05", "03:47 PM");
		afternoonTimes.put("19:05", "03:48 PM");
		afternoonTimes.put("20:05", "03:48 PM");
		afternoonTimes.put("21:05", "03:49 PM");
		afternoonTimes.put("22:05", "03:49 PM");
		afternoonTimes.put("23:05", "03:49 PM");
		afternoonTimes.put("24:05", "03:50 PM");
		afternoonTimes.put("25:05", "03:50 PM");
		afternoonTimes.put("26:05", "03:51 PM");
		afternoonTimes.put("27:05", "03:51 PM");
		afternoonTimes.put("28:05", "03:52 PM");
		afternoonTimes.put("29:05", "03:52 PM");
		afternoonTimes.put("30:05", "03:52 PM");
		afternoonTimes.put("31:05", "03:53 PM");
	}

	/**
	 * Fills noonTimes for month 05, days 01 to 31. Values fall to 12:26 PM around mid-month and
	 * then climb back to 12:28 PM, so this table is not monotonic within the month.
	 */
	public static void populateNoon05() {
		noonTimes.put("01:05", "12:27 PM");
		noonTimes.put("02:05", "12:27 PM");
		noonTimes.put("03:05", "12:27 PM");
		noonTimes.put("04:05", "12:27 PM");
		noonTimes.put("05:05", "12:27 PM");
		noonTimes.put("06:05", "12:27 PM");
		noonTimes.put("07:05", "12:27 PM");
		noonTimes.put("08:05", "12:27 PM");
		noonTimes.put("09:05", "12:27 PM");
		noonTimes.put("10:05", "12:26 PM");
		noonTimes.put("11:05", "12:26 PM");
		noonTimes.put("12:05", "12:26 PM");
		noonTimes.put("13:05", "12:26 PM");
		noonTimes.put("14:05", "12:26 PM");
		noonTimes.put("15:05", "12:26 PM");
		noonTimes.put("16:05", "12:26 PM");
		noonTimes.put("17:05", "12:27 PM");
		noonTimes.put("18:05", "12:27 PM");
		noonTimes.put("19:05", "12:27 PM");
		noonTimes.put("20:05", "12:27 PM");
		noonTimes.put("21:05", "12:27 PM");
		noonTimes.put("22:05", "12:27 PM");
		noonTimes.put("23:05", "12:27 PM");
		noonTimes.put("24:05", "12:27 PM");
		noonTimes.put("25:05", "12:27 PM");
		noonTimes.put("26:05", "12:27 PM");
		noonTimes.put("27:05", "12:27 PM");
		noonTimes.put("28:05", "12:28 PM");
		noonTimes.put("29:05", "12:28 PM");
		noonTimes.put("30:05", "12:28 PM");
		noonTimes.put("31:05", "12:28 PM");
	}

}
