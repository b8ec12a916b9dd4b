package app.prayer;
import java.util.Map;

/**
 * Only static tables and static fillers live here, so the class is never instantiated. Callers use
 * the fields and methods directly.
 */
public abstract class TimeTables10 {

	// Keys are "dd:MM" dates, values are times such as "05:06 AM".
	public static Map baseTimes;
	/**
	 * Every map must already be assigned before any filler runs, since each filler calls put on
	 * its field without a null check. An unassigned field throws NullPointerException on the first
	 * put.
	 */
	public static Map eveningTimes, sunsetTimes;
	/**
	 * Keys are day first, then month, both zero-padded to two digits, as in "05:12" for the fifth
	 * of December. A lookup key built as "5:12" or "12:05" will not match that entry.
	 */
	public static Map asrTimes, secondBaseDates;
	public static Map secondImsakTimes;
	
	/**
	 * Writes eveningTimes, not sunsetTimes. The value is "08:00 PM" on all 30 days, so it does not
	 * follow the falling September sunset below.
	 */
	public static void fillNightTimesSeptember() {
		// September has 30 keys. put replaces any earlier value for the same key, so running this
		// method twice leaves the map unchanged.
		eveningTimes.put("01:09", "08:00 PM");
		eveningTimes.put("02:09", "08:00 PM");
		eveningTimes.put("03:09", "08:00 PM");
		eveningTimes.put("04:09", "08:00 PM");
		eveningTimes.put("05:09", "08:00 PM");
		eveningTimes.put("06:09", "08:00 PM");
		eveningTimes.put("07:09", "08:00 PM");
		eveningTimes.put("08:09", "08:00 PM");
		eveningTimes.put("09:09", "08:00 PM");
		eveningTimes.put("10:09", "08:00 PM");
		eveningTimes.put("11:09", "08:00 PM");
		eveningTimes.put("12:09", "08:00 PM");
		eveningTimes.put("13:09", "08:00 PM");
		eveningTimes.put("14:09", "08:00 PM");
		eveningTimes.put("15:09", "08:00 PM");
		eveningTimes.put("16:09", "08:00 PM");
		eveningTimes.put("17:09", "08:00 PM");
		eveningTimes.put("18:09", "08:00 PM");
		eveningTimes.put("19:09", "08:00 PM");
		eveningTimes.put("20:09", "08:00 PM");
		eveningTimes.put("21:09", "08:00 PM");
		eveningTimes.put("22:09", "08:00 PM");
		eveningTimes.put("23:09", "08:00 PM");
		eveningTimes.put("24:09", "08:00 PM");
		eveningTimes.put("25:09", "08:00 PM");
		eveningTimes.put("26:09", "08:00 PM");
		eveningTimes.put("27:09", "08:00 PM");
		eveningTimes.put("28:09", "08:00 PM");
		eveningTimes.put("29:09", "08:00 PM");
		eveningTimes.put("30:09", "08:00 PM");
		
	}

	/**
	 * One key per September day, 01 to 30. Sunset moves from "06:41 PM" on the 1st to "06:22 PM"
	 * on the 30th, 19 minutes earlier over the month.
	 */
	public static void fillSunsetTimesSeptember() {
		sunsetTimes.put("01:09", "06:41 PM");
		sunsetTimes.put("02:09", "06:40 PM");
		sunsetTimes.put("03:09", "06:39 PM");
		sunsetTimes.put("04:09", "06:39 PM");
		sunsetTimes.put("05:09", "06:38 PM");
		sunsetTimes.put("06:09", "06:38 PM");
		sunsetTimes.put("07:09", "06:37 PM");
		sunsetTimes.put("08:09", "06:36 PM");
		sunsetTimes.put("09:09", "06:36 PM");
		sunsetTimes.put("10:09", "06:35 PM");
		sunsetTimes.put("11:09", "06:34 PM");
		sunsetTimes.put("12:09", "06:34 PM");
		sunsetTimes.put("13:09", "06:33 PM");
		sunsetTimes.put("14:09", "06:32 PM");
		sunsetTimes.put("15:09", "06:32 PM");
		sunsetTimes.put("16:09", "06:31 PM");
		sunsetTimes.put("17:09", "06:30 PM");
		sunsetTimes.put("18:09", "06:30 PM");
		sunsetTimes.put("19:09", "06:29 PM");
		sunsetTimes.put("20:09", "06:28 PM");
		sunsetTimes.put("21:09", "06:27 PM");
		sunsetTimes.put("22:09", "06:27 PM");
		sunsetTimes.put("23:09", "06:26 PM");
		sunsetTimes.put("24:09", "06:25 PM");
		sunsetTimes.put("25:09", "06:25 PM");
		sunsetTimes.put("26:09", "06:24 PM");
		sunsetTimes.put("27:09", "06:23 PM");
		sunsetTimes.put("28:09", "06:23 PM");
		sunsetTimes.put("29:09", "06:22 PM");
		sunsetTimes.put("30:09", "06:22 PM");
		
	}

	/**
	 * Writes secondImsakTimes for May, keys "01:05" to "31:05". Values are morning times from
	 * "06:08 AM" down to "06:03 AM".
	 */
	public static void fillSunriseTimesMay() {
		secondImsakTimes.put("01:05", "06:08 AM");
		secondImsakTimes.put("02:05", "06:08 AM");
		secondImsakTimes.put("03:05", "06:08 AM");
		secondImsakTimes.put("04:05", "06:07 AM");
		secondImsakTimes.put("05:05", "06:07 AM");
		secondImsakTimes.put("06:05", "06:07 AM");
		secondImsakTimes.put("07:05", "06:06 AM");
		secondImsakTimes.put("08:05", "06:06 AM");
		secondImsakTimes.put("09:05", "06:06 AM");
		secondImsakTimes.put("10:05", "06:05 AM");
		secondImsakTimes.put("11:05", "06:05 AM");
		secondImsakTimes.put("12:05", "06:05 AM");
		secondImsakTimes.put("13:05", "06:05 AM");
		secondImsakTimes.put("14:05", "06:04 AM");
		secondImsakTimes.put("15:05", "06:04 AM");
		secondImsakTimes.put("16:05", "06:04 AM");
		secondImsakTimes.put("17:05", "06:04 AM");
		secondImsakTimes.put("18:05", "06:04 AM");
		// From the 19th to the 31st every value is "06:03 AM", so thirteen consecutive entries
		// share one string.
		secondImsakTimes.put("19:05", "06:03 AM");
		secondImsakTimes.put("20:05", "06:03 AM");
		secondImsakTimes.put("21:05", "06:03 AM");
		secondImsakTimes.put("22:05", "06:03 AM");
		secondImsakTimes.put("23:05", "06:03 AM");
		secondImsakTimes.put("24:05", "06:03 AM");
		secondImsakTimes.put("25:05", "06:03 AM");
		secondImsakTimes.put("26:05", "06:03 AM");
		secondImsakTimes.put("27:05", "06:03 AM");
		secondImsakTimes.put("28:05", "06:03 AM");
		secondImsakTimes.put("29:05", "06:03 AM");
		secondImsakTimes.put("30:05", "06:03 AM");
		secondImsakTimes.put("31:05", "06:03 AM");
		
	}

	/**
	 * December Asr times, keys "01:12" to "31:12". They rise from "03:36 PM" to "03:50 PM".
	 */
	public static void fillAsrTimesDecember() {
		asrTimes.put("01:12", "03:36 PM");
		asrTimes.put("02:12", "03:36 PM");
		asrTimes.put("03:12", "03:37 PM");
		asrTimes.put("04:12", "03:37 PM");
		asrTimes.put("05:12", "03:37 PM");
		asrTimes.put("06:12", "03:38 PM");
		asrTimes.put("07:12", "03:38 PM");
		asrTimes.put("08:12", "03:39 PM");
		asrTimes.put("09:12", "03:39 PM");
		asrTimes.put("10:12", "03:39 PM");
		asrTimes.put("11:12", "03:40 PM");
		asrTimes.put("12:12", "03:40 PM");
		asrTimes.put("13:12", "03:41 PM");
		asrTimes.put("14:12", "03:41 PM");
		asrTimes.put("15:12", "03:42 PM");
		asrTimes.put("16:12", "03:42 PM");
		asrTimes.put("17:12", "03:42 PM");
		asrTimes.put("18:12", "03:43 PM");
		asrTimes.put("19:12", "03:43 PM");
		asrTimes.put("20:12", "03:44 PM");
		asrTimes.put("21:12", "03:44 PM");
		asrTimes.put("22:12", "03:45 PM");
		asrTimes.put("23:12", "03:45 PM");
		asrTimes.put("24:12", "03:46 PM");
		asrTimes.put("25:12", "03:46 PM");
		asrTimes.put("26:12", "03:47 PM");
		asrTimes.put("27:12", "03:47 PM");
		asrTimes.put("28:12", "03:48 PM");
		asrTimes.put("29:12", "03:48 PM");
		asrTimes.put("30:12", "03:49 PM");
		// The last step is a full minute, from "03:49 PM" on the 30th to "03:50 PM" on the 31st.
		// Earlier pairs of days mostly share a minute.
		asrTimes.put("31:12", "03:50 PM");
		
	}

	/**
	 * Writes secondBaseDates, which despite its name holds times like the other maps. Values are
	 * "12:xx PM", meaning the hour just after noon in 12-hour form. A parser that treats a 12 hour
	 * as 00 would place these at midnight.
	 */
	public static void fillDhuhrTimesDecember() {
		secondBaseDates.put("01:12", "12:20 PM");
		secondBaseDates.put("02:12", "12:20 PM");
		secondBaseDates.put("03:12", "12:21 PM");
		secondBaseDates.put("04:12", "12:21 PM");
		secondBaseDates.put("05:12", "12:21 PM");
		secondBaseDates.put("06:12", "12:22 PM");
		secondBaseDates.put("07:12", "12:22 PM");
		secondBaseDates.put("08:12", "12:23 PM");
		secondBaseDates.put("09:12", "12:23 PM");
		secondBaseDates.put("10:12", "12:24 PM");
		secondBaseDates.put("11:12", "12:24 PM");
		secondBaseDates.put("12:12", "12:24 PM");
		secondBaseDates.put("13:12", "12:25 PM");
		secondBaseDates.put("14:12", "12:25 PM");
		secondBaseDates.put("15:12", "12:26 PM");
		secondBaseDates.put("16:12", "12:26 PM");
		secondBaseDates.put("17:12", "12:27 PM");
		secondBaseDates.put("18:12", "12:27 PM");
		secondBaseDates.put("19:12", "12:28 PM");
		secondBaseDates.put("20:12", "12:28 PM");
		secondBaseDates.put("21:12", "12:29 PM");
		secondBaseDates.put("22:12", "12:29 PM");
		secondBaseDates.put("23:12", "12:30 PM");
		secondBaseDates.put("24:12", "12:30 PM");
		secondBaseDates.put("25:12", "12:31 PM");
		secondBaseDates.put("26:12", "12:31 PM");
		secondBaseDates.put("27:12", "12:32 PM");
		secondBaseDates.put("28:12", "12:32 PM");
		secondBaseDates.put("29:12", "12:33 PM");
		secondBaseDates.put("30:12", "12:33 PM");
		secondBaseDates.put("31:12", "12:34 PM");
		
	}

	/**
	 * December entries for baseTimes. They climb from "05:09 AM" to "05:23 AM", and the 30th and
	 * 31st share "05:23 AM".
	 */
	public static void fillDawnTimesDecember() {
		baseTimes.put("01:12", "05:09 AM");
		baseTimes.put("02:12", "05:09 AM");
		baseTimes.put("03:12", "05:10 AM");
		baseTimes.put("04:12", "05:10 AM");
		baseTimes.put("05:12", "05:11 AM");
		baseTimes.put("06:12", "05:11 AM");
		baseTimes.put("07:12", "05:12 AM");
		baseTimes.put("08:12", "05:12 AM");
		baseTimes.put("09:12", "05:13 AM");
		baseTimes.put("10:12", "05:13 AM");
		baseTimes.put("11:12", "05:14 AM");
		baseTimes.put("12:12", "05:14 AM");
		baseTimes.put("13:12", "05:15 AM");
		baseTimes.put("14:12", "05:15 AM");
		baseTimes.put("15:12", "05:16 AM");
		baseTimes.put("16:12", "05:16 AM");
		baseTimes.put("17:12", "05:17 AM");
		baseTimes.put("18:12", "05:17 AM");
		baseTimes.put("19:12", "05:18 AM");
		baseTimes.put("20:12", "05:18 AM");
		baseTimes.put("21:12", "05:19 AM");
		baseTimes.put("22:12", "05:19 AM");
		baseTimes.put("23:12", "05:20 AM");
		baseTimes.put("24:12", "05:20 AM");
		baseTimes.put("25:12", "05:21 AM");
		baseTimes.put("26:12", "05:21 AM");
		baseTimes.put("27:12", "05:22 AM");
		baseTimes.put("28:12", "05:22 AM");
		baseTimes.put("29:12", "05:23 AM");
		baseTimes.put("30:12", "05:23 AM");
		baseTimes.put("31:12", "05:23 AM");
		
	}

	/**
	 * February includes "29:02", so the map holds a leap-day entry whatever the year. Its value
	 * matches the 28th, "04:02 PM".
	 */
	public static void fillAsrTimesFebruary() {
		// The values barely change across the month: "04:03 PM" at both ends, "04:04 PM" in the
		// middle, "04:02 PM" on the last two days.
		asrTimes.put("01:02", "04:03 PM");
		asrTimes.put("02:02", "04:03 PM");
		asrTimes.put("03:02", "04:03 PM");
		asrTimes.put("04:02", "04:03 PM");
		asrTimes.put("05:02", "04:03 PM");
		asrTimes.put("06:02", "04:04 PM");
		asrTimes.put("07:02", "04:04 PM");
		asrTimes.put("08:02", "04:04 PM");
		asrTimes.put("09:02", "04:04 PM");
		asrTimes.put("10:02", "04:04 PM");
		asrTimes.put("11:02", "04:04 PM");
		asrTimes.put("12:02", "04:04 PM");
		asrTimes.put("13:02", "04:04 PM");
		asrTimes.put("14:02", "04:04 PM");
		asrTimes.put("15:02", "04:04 PM");
		asrTimes.put("16:02", "04:04 PM");
		asrTimes.put("17:02", "04:04 PM");
		asrTimes.put("18:02", "04:04 PM");
		asrTimes.put("19:02", "04:04 PM");
		asrTimes.put("20:02", "04:04 PM");
		asrTimes.put("21:02", "04:04 PM");
		asrTimes.put("22:02", "04:04 PM");
		asrTimes.put("23:02", "04:03 PM");
		asrTimes.put("24:02", "04:03 PM");
		asrTimes.put("25:02", "04:03 PM");
		asrTimes.put("26:02", "04:03 PM");
		asrTimes.put("27:02", "04:03 PM");
		asrTimes.put("28:02", "04:02 PM");
		asrTimes.put("29:02", "04:02 PM");
		
	}

	/**
	 * April dawn times fall one minute about every one to two days. They start at "05:06 AM" on
	 * the 1st and end at "04:47 AM" on the 30th, 19 minutes earlier.
	 */
	public static void fillDawnTimesApril() {
		baseTimes.put("01:04", "05:06 AM");
		baseTimes.put("02:04", "05:05 AM");
		baseTimes.put("03:04", "05:05 AM");
		baseTimes.put("04:04", "05:04 AM");
		baseTimes.put("05:04", "05:03 AM");
		baseTimes.put("06:04", "05:03 AM");
		baseTimes.put("07:04", "05:02 AM");
		baseTimes.put("08:04", "05:01 AM");
		baseTimes.put("09:04", "05:01 AM");
		baseTimes.put("10:04", "05:00 AM");
		baseTimes.put("11:04", "04:59 AM");
		baseTimes.put("12:04", "04:59 AM");
		baseTimes.put("13:04", "04:58 AM");
		baseTimes.put("14:04", "04:57 AM");
		baseTimes.put("15:04", "04:57 AM");
		baseTimes.put("16:04", "04:56 AM");
		baseTimes.put("17:04", "04:55 AM");
		baseTimes.put("18:04", "04:55 AM");
		baseTimes.put("19:04", "04:54 AM");
		baseTimes.put("20:04", "04:53 AM");
		baseTimes.put("21:04", "04:53 AM");
		baseTimes.put("22:04", "04:52 AM");
		baseTimes.put("23:04", "04:51 AM");
		baseTimes.put("24:04", "04:51 AM");
		baseTimes.put("25:04", "04:50 AM");
		baseTimes.put("26:04", "04:50 AM");
		baseTimes.put("27:04", "04:49 AM");
		baseTimes.put("28:04", "04:49 AM");
		baseTimes.put("29:04", "04:48 AM");
		baseTimes.put("30:04", "04:47 AM");
		
	}

	/**
	 * November writes secondImsakTimes, the same map the May and March fillers use. Because the
	 * month part of each key differs, the months never overwrite one another.
	 */
	public static void fillSunriseTimesNovember() {
		// Values rise from "06:20 AM" to "06:32 AM" over the 30 keys.
		secondImsakTimes.put("01:11", "06:20 AM");
		secondImsakTimes.put("02:11", "06:20 AM");
		secondImsakTimes.put("03:11", "06:21 AM");
		secondImsakTimes.put("04:11", "06:21 AM");
		secondImsakTimes.put("05:11", "06:21 AM");
		secondImsakTimes.put("06:11", "06:21 AM");
		secondImsakTimes.put("07:11", "06:22 AM");
		secondImsakTimes.put("08:11", "06:22 AM");
		secondImsakTimes.put("09:11", "06:22 AM");
		secondImsakTimes.put("10:11", "06:23 AM");
		secondImsakTimes.put("11:11", "06:23 AM");
		secondImsakTimes.put("12:11", "06:23 AM");
		secondImsakTimes.put("13:11", "06:24 AM");
		secondImsakTimes.put("14:11", "06:24 AM");
		secondImsakTimes.put("15:11", "06:25 AM");
		secondImsakTimes.put("16:11", "06:25 AM");
		secondImsakTimes.put("17:11", "06:25 AM");
		secondImsakTimes.put("18:11", "06:26 AM");
		secondImsakTimes.put("19:11", "06:26 AM");
		secondImsakTimes.put("20:11", "06:27 AM");
		secondImsakTimes.put("21:11", "06:27 AM");
		secondImsakTimes.put("22:11", "06:28 AM");
		secondImsakTimes.put("23:11", "06:28 AM");
		secondImsakTimes.put("24:11", "06:29 AM");
		secondImsakTimes.put("25:11", "06:29 AM");
		secondImsakTimes.put("26:11", "06:30 AM");
		secondImsakTimes.put("27:11", "06:30 AM");
		secondImsakTimes.put("28:11", "06:31 AM");
		secondImsakTimes.put("29:11", "06:31 AM");
		secondImsakTimes.put("30:11", "06:32 AM");
		
	}

	/**
	 * March runs the other way from November: "06:43 AM" on the 1st down to "06:25 AM" on the
	 * 31st, 18 minutes earlier.
	 */
	public static void fillSunriseTimesMarch() {
		secondImsakTimes.put("01:03", "06:43 AM");
		secondImsakTimes.put("02:03", "06:42 AM");
		secondImsakTimes.put("03:03", "06:42 AM");
		secondImsakTimes.put("04:03", "06:41 AM");
		secondImsakTimes.put("05:03", "06:41 AM");
		secondImsakTimes.put("06:03", "06:40 AM");
		secondImsakTimes.put("07:03", "06:40 AM");
		secondImsakTimes.put("08:03", "06:39 AM");
		secondImsakTimes.put("09:03", "06:39 AM");
		secondImsakTimes.put("10:03", "06:38 AM");
		secondImsakTimes.put("11:03", "06:37 AM");
		secondImsakTimes.put("12:03", "06:37 AM");
		secondImsakTimes.put("13:03", "06:36 AM");
		secondImsakTimes.put("14:03", "06:36 AM");
		secondImsakTimes.put("15:03", "06:35 AM");
		secondImsakTimes.put("16:03", "06:34 AM");
		secondImsakTimes.put("17:03", "06:34 AM");
		secondImsakTimes.put("18:03", "06:33 AM");
		secondImsakTimes.put("19:03", "06:33 AM");
		secondImsakTimes.put("20:03", "06:32 AM");
		secondImsakTimes.put("21:03", "06:31 AM");
		secondImsakTimes.put("22:03", "06:31 AM");
		secondImsakTimes.put("23:03", "06:30 AM");
		secondImsakTimes.put("24:03", "06:29 AM");
		secondImsakTimes.put("25:03", "06:29 AM");
		secondImsakTimes.put("26:03", "06:28 AM");
		secondImsakTimes.put("27:03", "06:28 AM");
		secondImsakTimes.put("28:03", "06:27 AM");
		secondImsakTimes.put("29:03", "06:26 AM");
		secondImsakTimes.put("30:03", "06:26 AM");
		secondImsakTimes.put("31:03", "06:25 AM");
		
	}

	/**
	 * August baseTimes rise by only six minutes, from "04:52 AM" to "04:58 AM". Long runs of days
	 * share a value, such as "04:57 AM" from the 18th to the 24th.
	 */
	public static void fillDawnTimesAugust() {
		baseTimes.put("01:08", "04:52 AM");
		baseTimes.put("02:08", "04:53 AM");
		baseTimes.put("03:08", "04:53 AM");
		baseTimes.put("04:08", "04:53 AM");
		baseTimes.put("05:08", "04:53 AM");
		baseTimes.put("06:08", "04:54 AM");
		baseTimes.put("07:08", "04:54 AM");
		baseTimes.put("08:08", "04:54 AM");
		baseTimes.put("09:08", "04:55 AM");
		baseTimes.put("10:08", "04:55 AM");
		baseTimes.put("11:08", "04:55 AM");
		baseTimes.put("12:08", "04:55 AM");
		baseTimes.put("13:08", "04:56 AM");
		baseTimes.put("14:08", "04:56 AM");
		baseTimes.put("15:08", "04:56 AM");
		baseTimes.put("16:08", "04:56 AM");
		baseTimes.put("17:08", "04:56 AM");
		baseTimes.put("18:08", "04:57 AM");
		baseTimes.put("19:08", "04:57 AM");
		baseTimes.put("20:08", "04:57 AM");
		baseTimes.put("21:08", "04:57 AM");
		baseTimes.put("22:08", "04:57 AM");
		baseTimes.put("23:08", "04:57 AM");
		baseTimes.put("24:08", "04:57 AM");
		baseTimes.put("25:08", "04:58 AM");
		baseTimes.put("26:08", "04:58 AM");
		baseTimes.put("27:08", "04:58 AM");
		baseTimes.put("28:08", "04:58 AM");
		baseTimes.put("29:08", "04:58 AM");
		baseTimes.put("30:08", "04:58 AM");
		baseTimes.put("31:08", "04:58 AM");
		
	}

	/**
	 * August secondBaseDates drift from "12:37 PM" to "12:31 PM". As in December, these are just
	 * after noon, written with a 12 hour.
	 */
	public static void fillDhuhrTimesAugust() {
		secondBaseDates.put("01:08", "12:37 PM");
		secondBaseDates.put("02:08", "12:37 PM");
		secondBaseDates.put("03:08", "12:37 PM");
		secondBaseDates.put("04:08", "12:37 PM");
		secondBaseDates.put("05:08", "12:37 PM");
		secondBaseDates.put("06:08", "12:37 PM");
		secondBaseDates.put("07:08", "12:36 PM");
		secondBaseDates.put("08:08", "12:36 PM");
		secondBaseDates.put("09:08", "12:36 PM");
		secondBaseDates.put("10:08", "12:36 PM");
		secondBaseDates.put("11:08", "12:36 PM");
		secondBaseDates.put("12:08", "12:36 PM");
		secondBaseDates.put("13:08", "12:36 PM");
		secondBaseDates.put("14:08", "12:35 PM");
		secondBaseDates.put("15:08", "12:35 PM");
		secondBaseDates.put("16:08", "12:35 PM");
		secondBaseDates.put("17:08", "12:35 PM");
		secondBaseDates.put("18:08", "12:35 PM");
		secondBaseDates.put("19:08", "12:34 PM");
		secondBaseDates.put("20:08", "12:34 PM");
		secondBaseDates.put("21:08", "12:34 PM");
		secondBaseDates.put("22:08", "12:34 PM");
		secondBaseDates.put("23:08", "12:33 PM");
		secondBaseDates.put("24:08", "12:33 PM");
		secondBaseDates.put("25:08", "12:33 PM");
		secondBaseDates.put("26:08", "12:33 PM");
		secondBaseDates.put("27:08", "12:32 PM");
		secondBaseDates.put("28:08", "12:32 PM");
		secondBaseDates.put("29:08", "12:32 PM");
		secondBaseDates.put("30:08", "12:31 PM");
		secondBaseDates.put("31:08", "12:31 PM");
		
	}

	/**
	 * August Asr is not monotonic. It falls from "03:53 PM" to "03:37 PM" by the 22nd, holds
	 * through the 25th, then climbs back to "03:39 PM" on the 31st. Code must not assume each
	 * month's values only rise or only fall.
	 */
	public static void fillAsrTimesAugust() {
		asrTimes.put("01:08", "03:53 PM");
		asrTimes.put("02:08", "03:53 PM");
		asrTimes.put("03:08", "03:52 PM");
		asrTimes.put("04:08", "03:51 PM");
		asrTimes.put("05:08", "03:51 PM");
		asrTimes.put("06:08", "03:50 PM");
		asrTimes.put("07:08", "03:50 PM");
		asrTimes.put("08:08", "03:49 PM");
		asrTimes.put("09:08", "03:48 PM");
		asrTimes.put("10:08", "03:47 PM");
		asrTimes.put("11:08", "03:47 PM");
		asrTimes.put("12:08", "03:46 PM");
		asrTimes.put("13:08", "03:45 PM");
		asrTimes.put("14:08", "03:44 PM");
		asrTimes.put("15:08", "03:43 PM");
		asrTimes.put("16:08", "03:43 PM");
		asrTimes.put("17:08", "03:42 PM");
		asrTimes.put("18:08", "03:41 PM");
		asrTimes.put("19:08", "03:40 PM");
		asrTimes.put("20:08", "03:39 PM");
		asrTimes.put("21:08", "03:38 PM");
		asrTimes.put("22:08", "03:37 PM");
		asrTimes.put("23:08", "03:37 PM");
		asrTimes.put("24:08", "03:37 PM");
		asrTimes.put("25:08", "03:37 PM");
		asrTimes.put("26:08", "03:38 PM");
		asrTimes.put("27:08", "03:38 PM");
		asrTimes.put("28:08", "03:38 PM");
		asrTimes.put("29:08", "03:38 PM");
		asrTimes.put("30:08", "03:38 PM");
		asrTimes.put("31:08", "03:39 PM");
		
	}

	/**
	 * October sunset, keys "01:10" to "31:10". It goes from "06:21 PM" to "06:05 PM", and it
	 * starts one minute earlier than the September 30 value of "06:22 PM".
	 */
	public static void fillSunsetTimesOctober() {
		sunsetTimes.put("01:10", "06:21 PM");
		sunsetTimes.put("02:10", "06:20 PM");
		sunsetTimes.put("03:10", "06:20 PM");
		sunsetTimes.put("04:10", "06:19 PM");
		sunsetTimes.put("05:10", "06:18 PM");
		sunsetTimes.put("06:10", "06:18 PM");
		sunsetTimes.put("07:10", "06:17 PM");
		sunsetTimes.put("08:10", "06:16 PM");
		sunsetTimes.put("09:10", "06:16 PM");
		sunsetTimes.put("10:10", "06:15 PM");
		sunsetTimes.put("11:10", "06:15 PM");
		sunsetTimes.put("12:10", "06:14 PM");
		sunsetTimes.put("13:10", "06:14 PM");
		sunsetTimes.put("14:10", "06:13 PM");
		sunsetTimes.put("15:10", "06:12 PM");
		sunsetTimes.put("16:10", "06:12 PM");
		sunsetTimes.put("17:10", "06:11 PM");
		sunsetTimes.put("18:10", "06:11 PM");
		sunsetTimes.put("19:10", "06:10 PM");
		sunsetTimes.put("20:10", "06:10 PM");
		sunsetTimes.put("21:10", "06:09 PM");
		sunsetTimes.put("22:10", "06:09 PM");
		sunsetTimes.put("23:10", "06:09 PM");
		sunsetTimes.put("24:10", "06:08 PM");
		sunsetTimes.put("25:10", "06:08 PM");
		sunsetTimes.put("26:10", "06:07 PM");
		sunsetTimes.put("27:10", "06:07 PM");
		sunsetTimes.put("28:10", "06:06 PM");
		sunsetTimes.put("29:10", "06:06 PM");
		sunsetTimes.put("30:10", "06:06 PM");
		sunsetTimes.put("31:10", "06:05 PM");
		
	}

	/**
	 * Writes eveningTimes with the same fixed "08:00 PM" used for September, on all 31 October
	 * days.
	 */
	public static void fillNightTimesOctober() {
		eveningTimes.put("01:10", "08:00 PM");
		eveningTimes.put("02:10", "08:00 PM");
		eveningTimes.put("03:10", "08:00 PM");
		eveningTimes.put("04:10", "08:00 PM");
		eveningTimes.put("05:10", "08:00 PM");
		eveningTimes.put("06:10", "08:00 PM");
		eveningTimes.put("07:10", "08:00 PM");
		eveningTimes.put("08:10", "08:00 PM");
		eveningTimes.put("09:10", "08:00 PM");
		eveningTimes.put("10:10", "08:00 PM");
		eveningTimes.put("11:10", "08:00 PM");
		eveningTimes.put("12:10", "08:00 PM");
		eveningTimes.put("13:10", "08:00 PM");
		eveningTimes.put("14:10", "08:00 PM");
		eveningTimes.put("15:10", "08:00 PM");
		eveningTimes.put("16:10", "08:00 PM");
		eveningTimes.put("17:10", "08:00 PM");
		eveningTimes.put("18:10", "08:00 PM");
		eveningTimes.put("19:10", "08:00 PM");
		eveningTimes.put("20:10", "08:00 PM");
		eveningTimes.put("21:10", "08:00 PM");
		eveningTimes.put("22:10", "08:00 PM");
		eveningTimes.put("23:10", "08:00 PM");
		eveningTimes.put("24:10", "08:00 PM");
		eveningTimes.put("25:10", "08:00 PM");
		eveningTimes.put("26:10", "08:00 PM");
		eveningTimes.put("27:10", "08:00 PM");
		eveningTimes.put("28:10", "08:00 PM");
		eveningTimes.put("29:10", "08:00 PM");
		eveningTimes.put("30:10", "08:00 PM");
		eveningTimes.put("31:10", "08:00 PM");
		
	}

	/**
	 * Calls twelve loaders, one per month, January to December. Each loader writes its own month's
	 * keys, so the calls can run in any order without replacing one another's entries, provided
	 * they write distinct maps or distinct keys.
	 */
	public static void fillAllTimeTablesA() {
		fillIshaJanuary2();
		fillIshaFebruary2();
		loadIshaMarch();
		loadIshaTimesCode04();
		fillIshaTable05();
		loadIshaJune();
		loadIshaJuly();
		loadIshaTimesCode08();
		loadIshaSeptember2();
		fillIshaTable10();
		fillIshaTable11();
		loadIshaTimesCode12();
	}

	/**
	 * Same twelve-month pattern as fillAllTimeTablesA, using the second set of loaders. Any map
	 * those loaders write must be assigned before this is called.
	 */
	public static void fillAllTimeTablesB() {
		fillMaghribJanuary2();
		fillMaghribFebruary2();
		loadMaghribMarch();
		loadMaghribTimesCode04();
		fillMaghribTable05();
		loadMaghribJune();
		loadMaghribJuly();
		loadMaghribTimesCode08();
		loadEveningSeptember();
		fillMaghribTable10();
		fillMaghribTable11();
		loadMaghribTimesCode12();
	}

}
