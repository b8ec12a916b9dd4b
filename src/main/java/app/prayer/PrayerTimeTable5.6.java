/*
 * Holds six public static lookup maps and static methods that each write one month of daily
 * entries into one of those maps. Nothing here creates the maps or reads from them, so callers
 * must assign each field a map before calling its fill method, then look up values with the same
 * two-digit day, colon, two-digit month key, e.g. "05:06" for 5 June, not "5:6". Each method is a
 * fixed list of puts with no branching, so calls can come in any order, and a repeated call
 * rewrites the same keys with the same values. Months differ per map: sunriseTimes gets March, May
 * and June, dhuhrTimes gets April, August and December.
 */
package app.prayer;
import java.util.Map;

// Fills the prayer time lookup maps month by month. Each map is keyed by "dd:MM"
// and holds that day's time as "hh:mm AM/PM".
public abstract class PrayerTimeTable5 {
	
	
	/**
	 * Like the other five maps, this field is null until some caller assigns it, because nothing
	 * here gives it a value; the raw Map type lets any key and value compile, but every method
	 * here stores String keys and String values.
	 */
	public static Map dhuhrTimes;
	/**
	 * Written by fillMorningTimesMarch, fillMorningTimesMay and fillMorningTimesJune; their keys
	 * never collide, since the month part of each key differs.
	 */
	public static Map sunriseTimes;
	/**
	 * Written by fillEarlyMorningTimesApril and fillEarlyMorningTimesAugust only; both use "AM"
	 * values with a zero-padded hour.
	 */
	public static Map fajrTimes;
	/**
	 * Written by the September and October late-evening methods, which store one fixed value for
	 * every day.
	 */
	public static Map lateEveningTimes;
	/**
	 * Written by the April, August and December afternoon methods; within a month the values can
	 * fall and then rise again.
	 */
	public static Map asrTimes;
	/**
	 * Written by fillEveningTimesSeptember and fillEveningTimesOctober, whose values run on from
	 * one month into the next.
	 */
	public static Map eveningTimes;
	
	
	/**
	 * Writes 30 keys, "01:06" to "30:06"; June has no 31st, so no "31:06" key is written. The time
	 * moves later in one-minute steps: 06:00 AM through the 6th, 06:01 AM through the 13th, up to
	 * 06:05 AM from the 28th. Throws NullPointerException if sunriseTimes has not been assigned.
	 */
	public static void fillMorningTimesJune() {
		sunriseTimes.put("01:06", "06:00 AM");
		sunriseTimes.put("02:06", "06:00 AM");
		sunriseTimes.put("03:06", "06:00 AM");
		sunriseTimes.put("04:06", "06:00 AM");
		sunriseTimes.put("05:06", "06:00 AM");
		sunriseTimes.put("06:06", "06:00 AM");
		sunriseTimes.put("07:06", "06:01 AM");
		sunriseTimes.put("08:06", "06:01 AM");
		sunriseTimes.put("09:06", "06:01 AM");
		sunriseTimes.put("10:06", "06:01 AM");
		sunriseTimes.put("11:06", "06:01 AM");
		sunriseTimes.put("12:06", "06:01 AM");
		sunriseTimes.put("13:06", "06:01 AM");
		sunriseTimes.put("14:06", "06:02 AM");
		sunriseTimes.put("15:06", "06:02 AM");
		sunriseTimes.put("16:06", "06:02 AM");
		sunriseTimes.put("17:06", "06:02 AM");
		sunriseTimes.put("18:06", "06:02 AM");
		sunriseTimes.put("19:06", "06:03 AM");
		sunriseTimes.put("20:06", "06:03 AM");
		sunriseTimes.put("21:06", "06:03 AM");
		sunriseTimes.put("22:06", "06:03 AM");
		sunriseTimes.put("23:06", "06:03 AM");
		// Each minute step here lasts about five days; 06:03 AM on the 19th to 23rd becomes 06:04
		// AM from the 24th.
		sunriseTimes.put("24:06", "06:04 AM");
		sunriseTimes.put("25:06", "06:04 AM");
		sunriseTimes.put("26:06", "06:04 AM");
		sunriseTimes.put("27:06", "06:04 AM");
		sunriseTimes.put("28:06", "06:05 AM");
		sunriseTimes.put("29:06", "06:05 AM");
		sunriseTimes.put("30:06", "06:05 AM");
	}
	
	/**
	 * Writes 30 April keys with no "31:04". The values fall by about a minute every day or two,
	 * from 03:42 PM on the 1st to a low of 03:29 PM on the 17th, then climb back to 03:36 PM by
	 * the 30th, so April values do not move in one direction.
	 */
	public static void fillAfternoonTimesApril() {
		asrTimes.put("01:04", "03:42 PM");
		asrTimes.put("02:04", "03:41 PM");
		asrTimes.put("03:04", "03:41 PM");
		asrTimes.put("04:04", "03:40 PM");
		asrTimes.put("05:04", "03:39 PM");
		asrTimes.put("06:04", "03:38 PM");
		asrTimes.put("07:04", "03:38 PM");
		asrTimes.put("08:04", "03:37 PM");
		asrTimes.put("09:04", "03:36 PM");
		asrTimes.put("10:04", "03:35 PM");
		asrTimes.put("11:04", "03:34 PM");
		asrTimes.put("12:04", "03:34 PM");
		asrTimes.put("13:04", "03:33 PM");
		asrTimes.put("14:04", "03:32 PM");
		asrTimes.put("15:04", "03:31 PM");
		asrTimes.put("16:04", "03:30 PM");
		asrTimes.put("17:04", "03:29 PM");
		// Turning point: the value rises from the previous key's 03:29 PM to 03:30 PM, and every
		// later key in the month is equal to or above it.
		asrTimes.put("18:04", "03:30 PM");
		asrTimes.put("19:04", "03:30 PM");
		asrTimes.put("20:04", "03:31 PM");
		asrTimes.put("21:04", "03:32 PM");
		asrTimes.put("22:04", "03:32 PM");
		asrTimes.put("23:04", "03:33 PM");
		asrTimes.put("24:04", "03:33 PM");
		asrTimes.put("25:04", "03:34 PM");
		asrTimes.put("26:04", "03:34 PM");
		asrTimes.put("27:04", "03:35 PM");
		asrTimes.put("28:04", "03:35 PM");
		asrTimes.put("29:04", "03:36 PM");
		asrTimes.put("30:04", "03:36 PM");
	}
	
	/**
	 * Writes 30 April keys. Every value is in the 12 o'clock PM hour, falling from 12:30 PM to
	 * 12:24 PM. In this 12-hour form "12:xx PM" is just after noon, so converting to 24-hour time
	 * keeps hour 12 as 12 instead of adding 12 as for other PM hours.
	 */
	public static void fillNoonTimesApril() {
		dhuhrTimes.put("01:04", "12:30 PM");
		dhuhrTimes.put("02:04", "12:30 PM");
		dhuhrTimes.put("03:04", "12:30 PM");
		dhuhrTimes.put("04:04", "12:29 PM");
		dhuhrTimes.put("05:04", "12:29 PM");
		dhuhrTimes.put("06:04", "12:29 PM");
		dhuhrTimes.put("07:04", "12:29 PM");
		dhuhrTimes.put("08:04", "12:28 PM");
		dhuhrTimes.put("09:04", "12:28 PM");
		dhuhrTimes.put("10:04", "12:28 PM");
		dhuhrTimes.put("11:04", "12:27 PM");
		dhuhrTimes.put("12:04", "12:27 PM");
		dhuhrTimes.put("13:04", "12:27 PM");
		dhuhrTimes.put("14:04", "12:27 PM");
		dhuhrTimes.put("15:04", "12:26 PM");
		dhuhrTimes.put("16:04", "12:26 PM");
		dhuhrTimes.put("17:04", "12:26 PM");
		dhuhrTimes.put("18:04", "12:26 PM");
		dhuhrTimes.put("19:04", "12:26 PM");
		dhuhrTimes.put("20:04", "12:25 PM");
		dhuhrTimes.put("21:04", "12:25 PM");
		dhuhrTimes.put("22:04", "12:25 PM");
		dhuhrTimes.put("23:04", "12:25 PM");
		dhuhrTimes.put("24:04", "12:25 PM");
		dhuhrTimes.put("25:04", "12:24 PM");
		dhuhrTimes.put("26:04", "12:24 PM");
		dhuhrTimes.put("27:04", "12:24 PM");
		dhuhrTimes.put("28:04", "12:24 PM");
		dhuhrTimes.put("29:04", "12:24 PM");
		dhuhrTimes.put("30:04", "12:24 PM");
	}
	
	/**
	 * Writes 30 April keys whose values get earlier over the month, from 05:03 AM on the 1st to
	 * 04:45 AM on the 30th, mostly one minute every one or two days.
	 */
	public static void fillEarlyMorningTimesApril() {
		fajrTimes.put("01:04", "05:03 AM");
		fajrTimes.put("02:04", "05:02 AM");
		fajrTimes.put("03:04", "05:01 AM");
		fajrTimes.put("04:04", "05:01 AM");
		fajrTimes.put("05:04", "05:00 AM");
		// The hour changes from 05 to 04 here; because hours are zero-padded to two digits and all
		// values are AM, the plain string order of this month's values still matches their time
		// order.
		fajrTimes.put("06:04", "04:59 AM");
		fajrTimes.put("07:04", "04:59 AM");
		fajrTimes.put("08:04", "04:58 AM");
		fajrTimes.put("09:04", "04:57 AM");
		fajrTimes.put("10:04", "04:57 AM");
		fajrTimes.put("11:04", "04:56 AM");
		fajrTimes.put("12:04", "04:55 AM");
		fajrTimes.put("13:04", "04:55 AM");
		fajrTimes.put("14:04", "04:54 AM");
		fajrTimes.put("15:04", "04:54 AM");
		fajrTimes.put("16:04", "04:53 AM");
		fajrTimes.put("17:04", "04:52 AM");
		fajrTimes.put("18:04", "04:52 AM");
		fajrTimes.put("19:04", "04:51 AM");
		fajrTimes.put("20:04", "04:51 AM");
		fajrTimes.put("21:04", "04:50 AM");
		fajrTimes.put("22:04", "04:49 AM");
		fajrTimes.put("23:04", "04:49 AM");
		fajrTimes.put("24:04", "04:48 AM");
		fajrTimes.put("25:04", "04:48 AM");
		fajrTimes.put("26:04", "04:47 AM");
		fajrTimes.put("27:04", "04:46 AM");
		fajrTimes.put("28:04", "04:46 AM");
		fajrTimes.put("29:04", "04:45 AM");
		fajrTimes.put("30:04", "04:45 AM");
	}
	
	/**
	 * Writes all 31 October keys with the same value, 08:00 PM, so a lookup for any October day
	 * returns that time. fillLateEveningTimesSeptember does the same for September's 30 days.
	 */
	public static void fillLateEveningTimesOctober() {
		lateEveningTimes.put("01:10", "08:00 PM");
		lateEveningTimes.put("02:10", "08:00 PM");
		lateEveningTimes.put("03:10", "08:00 PM");
		lateEveningTimes.put("04:10", "08:00 PM");
		lateEveningTimes.put("05:10", "08:00 PM");
		lateEveningTimes.put("06:10", "08:00 PM");
		lateEveningTimes.put("07:10", "08:00 PM");
		lateEveningTimes.put("08:10", "08:00 PM");
		lateEveningTimes.put("09:10", "08:00 PM");
		lateEveningTimes.put("10:10", "08:00 PM");
		lateEveningTimes.put("11:10", "08:00 PM");
		lateEveningTimes.put("12:10", "08:00 PM");
		lateEveningTimes.put("13:10", "08:00 PM");
		lateEveningTimes.put("14:10", "08:00 PM");
		lateEveningTimes.put("15:10", "08:00 PM");
		lateEveningTimes.put("16:10", "08:00 PM");
		lateEveningTimes.put("17:10", "08:00 PM");
		lateEveningTimes.put("18:10", "08:00 PM");
		lateEveningTimes.put("19:10", "08:00 PM");
		lateEveningTimes.put("20:10", "08:00 PM");
		lateEveningTimes.put("21:10", "08:00 PM");
		lateEveningTimes.put("22:10", "08:00 PM");
		lateEveningTimes.put("23:10", "08:00 PM");
		lateEveningTimes.put("24:10", "08:00 PM");
		lateEveningTimes.put("25:10", "08:00 PM");
		lateEveningTimes.put("26:10", "08:00 PM");
		lateEveningTimes.put("27:10", "08:00 PM");
		lateEveningTimes.put("28:10", "08:00 PM");
		lateEveningTimes.put("29:10", "08:00 PM");
		lateEveningTimes.put("30:10", "08:00 PM");
		lateEveningTimes.put("31:10", "08:00 PM");
	}
	
	/**
	 * Writes 31 October keys, with values getting earlier from 06:18 PM on the 1st to 06:03 PM on
	 * the 31st. The first value follows on from September's last, 06:19 PM on "30:09", one minute
	 * later across the month boundary.
	 */
	public static void fillEveningTimesOctober() {
		eveningTimes.put("01:10", "06:18 PM");
		eveningTimes.put("02:10", "06:17 PM");
		eveningTimes.put("03:10", "06:17 PM");
		eveningTimes.put("04:10", "06:16 PM");
		eveningTimes.put("05:10", "06:15 PM");
		eveningTimes.put("06:10", "06:15 PM");
		eveningTimes.put("07:10", "06:14 PM");
		eveningTimes.put("08:10", "06:14 PM");
		eveningTimes.put("09:10", "06:13 PM");
		eveningTimes.put("10:10", "06:13 PM");
		eveningTimes.put("11:10", "06:12 PM");
		eveningTimes.put("12:10", "06:11 PM");
		eveningTimes.put("13:10", "06:11 PM");
		eveningTimes.put("14:10", "06:10 PM");
		eveningTimes.put("15:10", "06:10 PM");
		eveningTimes.put("16:10", "06:09 PM");
		eveningTimes.put("17:10", "06:09 PM");
		eveningTimes.put("18:10", "06:08 PM");
		eveningTimes.put("19:10", "06:08 PM");
		eveningTimes.put("20:10", "06:08 PM");
		eveningTimes.put("21:10", "06:07 PM");
		eveningTimes.put("22:10", "06:07 PM");
		eveningTimes.put("23:10", "06:06 PM");
		eveningTimes.put("24:10", "06:06 PM");
		eveningTimes.put("25:10", "06:05 PM");
		eveningTimes.put("26:10", "06:05 PM");
		eveningTimes.put("27:10", "06:05 PM");
		eveningTimes.put("28:10", "06:04 PM");
		eveningTimes.put("29:10", "06:04 PM");
		eveningTimes.put("30:10", "06:04 PM");
		eveningTimes.put("31:10", "06:03 PM");
	}
	
	/**
	 * Writes 31 March keys, "01:03" to "31:03", with sunrise getting earlier from 06:38 AM to
	 * 06:21 AM. The drop is a minute every one or two days, e.g. 06:33 AM on the 10th and 11th,
	 * then 06:32 AM on the 12th.
	 */
	public static void fillMorningTimesMarch() {
		sunriseTimes.put("01:03", "06:38 AM");
		sunriseTimes.put("02:03", "06:38 AM");
		sunriseTimes.put("03:03", "06:37 AM");
		sunriseTimes.put("04:03", "06:37 AM");
		sunriseTimes.put("05:03", "06:36 AM");
		sunriseTimes.put("06:03", "06:36 AM");
		sunriseTimes.put("07:03", "06:35 AM");
		sunriseTimes.put("08:03", "06:35 AM");
		sunriseTimes.put("09:03", "06:34 AM");
		sunriseTimes.put("10:03", "06:33 AM");
		sunriseTimes.put("11:03", "06:33 AM");
		sunriseTimes.put("12:03", "06:32 AM");
		sunriseTimes.put("13:03", "06:32 AM");
		sunriseTimes.put("14:03", "06:31 AM");
		sunriseTimes.put("15:03", "06:31 AM");
		sunriseTimes.put("16:03", "06:30 AM");
		sunriseTimes.put("17:03", "06:29 AM");
		sunriseTimes.put("18:03", "06:29 AM");
		sunriseTimes.put("19:03", "06:28 AM");
		sunriseTimes.put("20:03", "06:28 AM");
		sunriseTimes.put("21:03", "06:27 AM");
		sunriseTimes.put("22:03", "06:27 AM");
		sunriseTimes.put("23:03", "06:26 AM");
		sunriseTimes.put("24:03", "06:25 AM");
		sunriseTimes.put("25:03", "06:25 AM");
		sunriseTimes.put("26:03", "06:24 AM");
		sunriseTimes.put("27:03", "06:24 AM");
		sunriseTimes.put("28:03", "06:23 AM");
		sunriseTimes.put("29:03", "06:22 AM");
		sunriseTimes.put("30:03", "06:22 AM");
		sunriseTimes.put("31:03", "06:21 AM");
	}
	
	/**
	 * Writes 31 August keys. The values fall from 03:51 PM on the 1st to 03:32 PM on the 25th to
	 * 27th, then rise to 03:33 PM for the last four days. Over the month that is a total drop of
	 * 18 minutes.
	 */
	public static void fillAfternoonTimesAugust() {
		asrTimes.put("01:08", "03:51 PM");
		asrTimes.put("02:08", "03:50 PM");
		asrTimes.put("03:08", "03:50 PM");
		asrTimes.put("04:08", "03:49 PM");
		asrTimes.put("05:08", "03:49 PM");
		asrTimes.put("06:08", "03:48 PM");
		asrTimes.put("07:08", "03:47 PM");
		asrTimes.put("08:08", "03:47 PM");
		asrTimes.put("09:08", "03:46 PM");
		asrTimes.put("10:08", "03:45 PM");
		asrTimes.put("11:08", "03:45 PM");
		asrTimes.put("12:08", "03:44 PM");
		asrTimes.put("13:08", "03:43 PM");
		asrTimes.put("14:08", "03:42 PM");
		asrTimes.put("15:08", "03:42 PM");
		asrTimes.put("16:08", "03:41 PM");
		asrTimes.put("17:08", "03:40 PM");
		asrTimes.put("18:08", "03:39 PM");
		asrTimes.put("19:08", "03:38 PM");
		asrTimes.put("20:08", "03:37 PM");
		asrTimes.put("21:08", "03:36 PM");
		asrTimes.put("22:08", "03:35 PM");
		asrTimes.put("23:08", "03:34 PM");
		asrTimes.put("24:08", "03:33 PM");
		asrTimes.put("25:08", "03:32 PM");
		asrTimes.put("26:08", "03:32 PM");
		asrTimes.put("27:08", "03:32 PM");
		// From this key the value rises again by one minute, 03:32 PM to 03:33 PM, and stays there
		// through the 31st.
		asrTimes.put("28:08", "03:33 PM");
		asrTimes.put("29:08", "03:33 PM");
		asrTimes.put("30:08", "03:33 PM");
		asrTimes.put("31:08", "03:33 PM");
	}
	
	/**
	 * Writes 31 August keys, all in the 12 o'clock PM hour, moving earlier from 12:33 PM to 12:27
	 * PM in single-minute steps spaced several days apart.
	 */
	public static void fillNoonTimesAugust() {
		dhuhrTimes.put("01:08", "12:33 PM");
		dhuhrTimes.put("02:08", "12:33 PM");
		dhuhrTimes.put("03:08", "12:33 PM");
		dhuhrTimes.put("04:08", "12:33 PM");
		dhuhrTimes.put("05:08", "12:32 PM");
		dhuhrTimes.put("06:08", "12:32 PM");
		dhuhrTimes.put("07:08", "12:32 PM");
		dhuhrTimes.put("08:08", "12:32 PM");
		dhuhrTimes.put("09:08", "12:32 PM");
		dhuhrTimes.put("10:08", "12:32 PM");
		dhuhrTimes.put("11:08", "12:32 PM");
		dhuhrTimes.put("12:08", "12:31 PM");
		dhuhrTimes.put("13:08", "12:31 PM");
		dhuhrTimes.put("14:08", "12:31 PM");
		dhuhrTimes.put("15:08", "12:31 PM");
		dhuhrTimes.put("16:08", "12:31 PM");
		dhuhrTimes.put("17:08", "12:30 PM");
		dhuhrTimes.put("18:08", "12:30 PM");
		dhuhrTimes.put("19:08", "12:30 PM");
		dhuhrTimes.put("20:08", "12:30 PM");
		dhuhrTimes.put("21:08", "12:30 PM");
		dhuhrTimes.put("22:08", "12:29 PM");
		dhuhrTimes.put("23:08", "12:29 PM");
		dhuhrTimes.put("24:08", "12:29 PM");
		dhuhrTimes.put("25:08", "12:29 PM");
		dhuhrTimes.put("26:08", "12:28 PM");
		dhuhrTimes.put("27:08", "12:28 PM");
		dhuhrTimes.put("28:08", "12:28 PM");
		dhuhrTimes.put("29:08", "12:27 PM");
		dhuhrTimes.put("30:08", "12:27 PM");
		dhuhrTimes.put("31:08", "12:27 PM");
	}
	
	/**
	 * Writes 31 August keys. Unlike fillEarlyMorningTimesApril, these values get later, from 04:50
	 * AM on the 1st to 04:55 AM from the 24th on, so the two months of this map move in opposite
	 * directions.
	 */
	public static void fillEarlyMorningTimesAugust() {
		fajrTimes.put("01:08", "04:50 AM");
		fajrTimes.put("02:08", "04:50 AM");
		fajrTimes.put("03:08", "04:51 AM");
		fajrTimes.put("04:08", "04:51 AM");
		fajrTimes.put("05:08", "04:51 AM");
		fajrTimes.put("06:08", "04:51 AM");
		fajrTimes.put("07:08", "04:52 AM");
		fajrTimes.put("08:08", "04:52 AM");
		fajrTimes.put("09:08", "04:52 AM");
		fajrTimes.put("10:08", "04:52 AM");
		fajrTimes.put("11:08", "04:53 AM");
		fajrTimes.put("12:08", "04:53 AM");
		fajrTimes.put("13:08", "04:53 AM");
		fajrTimes.put("14:08", "04:53 AM");
		fajrTimes.put("15:08", "04:53 AM");
		fajrTimes.put("16:08", "04:53 AM");
		fajrTimes.put("17:08", "04:54 AM");
		fajrTimes.put("18:08", "04:54 AM");
		fajrTimes.put("19:08", "04:54 AM");
		fajrTimes.put("20:08", "04:54 AM");
		fajrTimes.put("21:08", "04:54 AM");
		fajrTimes.put("22:08", "04:54 AM");
		fajrTimes.put("23:08", "04:54 AM");
		fajrTimes.put("24:08", "04:55 AM");
		fajrTimes.put("25:08", "04:55 AM");
		fajrTimes.put("26:08", "04:55 AM");
		fajrTimes.put("27:08", "04:55 AM");
		fajrTimes.put("28:08", "04:55 AM");
		fajrTimes.put("29:08", "04:55 AM");
		fajrTimes.put("30:08", "04:55 AM");
		fajrTimes.put("31:08", "04:55 AM");
	}
	
	/**
	 * Writes 30 September keys, "01:09" to "30:09", each with 08:00 PM, the same constant used for
	 * October. There is no "31:09" key.
	 */
	public static void fillLateEveningTimesSeptember() {
		lateEveningTimes.put("01:09", "08:00 PM");
		lateEveningTimes.put("02:09", "08:00 PM");
		lateEveningTimes.put("03:09", "08:00 PM");
		lateEveningTimes.put("04:09", "08:00 PM");
		lateEveningTimes.put("05:09", "08:00 PM");
		lateEveningTimes.put("06:09", "08:00 PM");
		lateEveningTimes.put("07:09", "08:00 PM");
		lateEveningTimes.put("08:09", "08:00 PM");
		lateEveningTimes.put("09:09", "08:00 PM");
		lateEveningTimes.put("10:09", "08:00 PM");
		lateEveningTimes.put("11:09", "08:00 PM");
		lateEveningTimes.put("12:09", "08:00 PM");
		lateEveningTimes.put("13:09", "08:00 PM");
		lateEveningTimes.put("14:09", "08:00 PM");
		lateEveningTimes.put("15:09", "08:00 PM");
		lateEveningTimes.put("16:09", "08:00 PM");
		lateEveningTimes.put("17:09", "08:00 PM");
		lateEveningTimes.put("18:09", "08:00 PM");
		lateEveningTimes.put("19:09", "08:00 PM");
		lateEveningTimes.put("20:09", "08:00 PM");
		lateEveningTimes.put("21:09", "08:00 PM");
		lateEveningTimes.put("22:09", "08:00 PM");
		lateEveningTimes.put("23:09", "08:00 PM");
		lateEveningTimes.put("24:09", "08:00 PM");
		lateEveningTimes.put("25:09", "08:00 PM");
		lateEveningTimes.put("26:09", "08:00 PM");
		lateEveningTimes.put("27:09", "08:00 PM");
		lateEveningTimes.put("28:09", "08:00 PM");
		lateEveningTimes.put("29:09", "08:00 PM");
		lateEveningTimes.put("30:09", "08:00 PM");
	}

	/**
	 * Writes 30 September keys with values getting earlier from 06:37 PM to 06:19 PM, about a
	 * minute every one or two days. The last value sits one minute after October's first, 06:18 PM
	 * on "01:10".
	 */
	public static void fillEveningTimesSeptember() {
		eveningTimes.put("01:09", "06:37 PM");
		eveningTimes.put("02:09", "06:36 PM");
		eveningTimes.put("03:09", "06:36 PM");
		eveningTimes.put("04:09", "06:35 PM");
		eveningTimes.put("05:09", "06:35 PM");
		eveningTimes.put("06:09", "06:34 PM");
		eveningTimes.put("07:09", "06:33 PM");
		eveningTimes.put("08:09", "06:33 PM");
		eveningTimes.put("09:09", "06:32 PM");
		eveningTimes.put("10:09", "06:31 PM");
		eveningTimes.put("11:09", "06:31 PM");
		eveningTimes.put("12:09", "06:30 PM");
		eveningTimes.put("13:09", "06:29 PM");
		eveningTimes.put("14:09", "06:29 PM");
		eveningTimes.put("15:09", "06:28 PM");
		eveningTimes.put("16:09", "06:28 PM");
		eveningTimes.put("17:09", "06:27 PM");
		eveningTimes.put("18:09", "06:26 PM");
		eveningTimes.put("19:09", "06:26 PM");
		eveningTimes.put("20:09", "06:25 PM");
		eveningTimes.put("21:09", "06:24 PM");
		eveningTimes.put("22:09", "06:24 PM");
		eveningTimes.put("23:09", "06:23 PM");
		eveningTimes.put("24:09", "06:22 PM");
		eveningTimes.put("25:09", "06:22 PM");
		eveningTimes.put("26:09", "06:21 PM");
		eveningTimes.put("27:09", "06:20 PM");
		eveningTimes.put("28:09", "06:20 PM");
		eveningTimes.put("29:09", "06:19 PM");
		eveningTimes.put("30:09", "06:19 PM");
	}
	
	/**
	 * Writes 31 May keys with sunrise getting earlier from 06:05 AM to 06:00 AM, then holding at
	 * 06:00 AM from the 21st. The 06:00 AM on "31:05" matches "01:06" in fillMorningTimesJune,
	 * where the times start getting later again.
	 */
	public static void fillMorningTimesMay() {
		sunriseTimes.put("01:05", "06:05 AM");
		sunriseTimes.put("02:05", "06:05 AM");
		sunriseTimes.put("03:05", "06:05 AM");
		sunriseTimes.put("04:05", "06:04 AM");
		sunriseTimes.put("05:05", "06:04 AM");
		sunriseTimes.put("06:05", "06:04 AM");
		sunriseTimes.put("07:05", "06:03 AM");
		sunriseTimes.put("08:05", "06:03 AM");
		sunriseTimes.put("09:05", "06:03 AM");
		sunriseTimes.put("10:05", "06:02 AM");
		sunriseTimes.put("11:05", "06:02 AM");
		sunriseTimes.put("12:05", "06:02 AM");
		sunriseTimes.put("13:05", "06:02 AM");
		sunriseTimes.put("14:05", "06:02 AM");
		sunriseTimes.put("15:05", "06:01 AM");
		sunriseTimes.put("16:05", "06:01 AM");
		sunriseTimes.put("17:05", "06:01 AM");
		sunriseTimes.put("18:05", "06:01 AM");
		sunriseTimes.put("19:05", "06:01 AM");
		sunriseTimes.put("20:05", "06:01 AM");
		sunriseTimes.put("21:05", "06:00 AM");
		sunriseTimes.put("22:05", "06:00 AM");
		sunriseTimes.put("23:05", "06:00 AM");
		sunriseTimes.put("24:05", "06:00 AM");
		sunriseTimes.put("25:05", "06:00 AM");
		sunriseTimes.put("26:05", "06:00 AM");
		sunriseTimes.put("27:05", "06:00 AM");
		sunriseTimes.put("28:05", "06:00 AM");
		sunriseTimes.put("29:05", "06:00 AM");
		sunriseTimes.put("30:05", "06:00 AM");
		sunriseTimes.put("31:05", "06:00 AM");
	}

	/**
	 * Writes 31 December keys with values getting later, from 03:34 PM on the 1st to 03:47 PM on
	 * the 31st, roughly one minute every two days.
	 */
	public static void fillAfternoonTimesDecember() {
		asrTimes.put("01:12", "03:34 PM");
		asrTimes.put("02:12", "03:34 PM");
		asrTimes.put("03:12", "03:35 PM");
		asrTimes.put("04:12", "03:35 PM");
		asrTimes.put("05:12", "03:35 PM");
		asrTimes.put("06:12", "03:36 PM");
		asrTimes.put("07:12", "03:36 PM");
		asrTimes.put("08:12", "03:36 PM");
		asrTimes.put("09:12", "03:37 PM");
		asrTimes.put("10:12", "03:37 PM");
		asrTimes.put("11:12", "03:38 PM");
		asrTimes.put("12:12", "03:38 PM");
		asrTimes.put("13:12", "03:38 PM");
		asrTimes.put("14:12", "03:39 PM");
		asrTimes.put("15:12", "03:39 PM");
		asrTimes.put("16:12", "03:40 PM");
		asrTimes.put("17:12", "03:40 PM");
		asrTimes.put("18:12", "03:41 PM");
		asrTimes.put("19:12", "03:41 PM");
		asrTimes.put("20:12", "03:42 PM");
		asrTimes.put("21:12", "03:42 PM");
		asrTimes.put("22:12", "03:43 PM");
		asrTimes.put("23:12", "03:43 PM");
		asrTimes.put("24:12", "03:44 PM");
		asrTimes.put("25:12", "03:44 PM");
		asrTimes.put("26:12", "03:45 PM");
		asrTimes.put("27:12", "03:45 PM");
		asrTimes.put("28:12", "03:46 PM");
		asrTimes.put("29:12", "03:46 PM");
		asrTimes.put("30:12", "03:47 PM");
		asrTimes.put("31:12", "03:47 PM");
		
	}
	
	/**
	 * Writes 31 December keys with values moving later from 12:16 PM to 12:29 PM. These strings do
	 * not sort in time order against other PM values: "12:16 PM" compares greater than "03:34 PM"
	 * as a string, though it is earlier in the day, so comparisons need parsed times.
	 */
	public static void fillNoonTimesDecember() {
		dhuhrTimes.put("01:12", "12:16 PM");
		dhuhrTimes.put("02:12", "12:16 PM");
		dhuhrTimes.put("03:12", "12:16 PM");
		dhuhrTimes.put("04:12", "12:17 PM");
		dhuhrTimes.put("05:12", "12:17 PM");
		dhuhrTimes.put("06:12", "12:18 PM");
		dhuhrTimes.put("07:12", "12:18 PM");
		dhuhrTimes.put("08:12", "12:18 PM");
		dhuhrTimes.put("09:12", "12:19 PM");
		dhuhrTimes.put("10:12", "12:19 PM");
		dhuhrTimes.put("11:12", "12:20 PM");
		dhuhrTimes.put("12:12", "12:20 PM");
		dhuhrTimes.put("13:12", "12:21 PM");
		dhuhrTimes.put("14:12", "12:21 PM");
		dhuhrTimes.put("15:12", "12:22 PM");
		dhuhrTimes.put("16:12", "12:22 PM");
		dhuhrTimes.put("17:12", "12:23 PM");
		dhuhrTimes.put("18:12", "12:23 PM");
		dhuhrTimes.put("19:12", "12:24 PM");
		dhuhrTimes.put("20:12", "12:24 PM");
		dhuhrTimes.put("21:12", "12:25 PM");
		dhuhrTimes.put("22:12", "12:25 PM");
		dhuhrTimes.put("23:12", "12:26 PM");
		dhuhrTimes.put("24:12", "12:26 PM");
		dhuhrTimes.put("25:12", "12:27 PM");
		dhuhrTimes.put("26:12", "12:27 PM");
		dhuhrTimes.put("27:12", "12:28 PM");
		dhuhrTimes.put("28:12", "12:28 PM");
		// The last three keys repeat 12:29 PM, breaking the two-day pattern of one-minute steps
		// seen earlier in the month.
		dhuhrTimes.put("29:12", "12:29 PM");
		dhuhrTimes.put("30:12", "12:29 PM");
		dhuhrTimes.put("31:12", "12:29 PM");
		
	}
	
}
