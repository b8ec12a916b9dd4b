/*
 * Holds day-by-month clock times in four shared static maps, filled one month at a time by static
 * methods that are called from elsewhere. Each fill method writes a single month's rows into one
 * map, keyed "dd:MM" with zero-padded day and month, and the value is a 12-hour "hh:mm AM/PM"
 * string. The maps are declared but never assigned here, so a caller must give each one a mutable
 * map before any fill method touches it. Because different months use different keys, the fill
 * methods can run in any order and add to the same map without overwriting each other's rows.
 */
package app.prayer;
import java.util.Map;

/*
 * Offline prayer time tables. Keys are "dd:MM" (day:month), values are "hh:mm AM/PM".
 */

public abstract class PrayerTimeTables80 {

	/**
	 * Receives rows from fillEveningTimesJune, fillEveningTimesMarch, fillEveningTimesMay and
	 * fillEveningTimesNovember, so after all four have run it has 30+31+31+30 = 122 keys. The
	 * field is public, static and not final, so any code can replace it, and each fill method
	 * writes into whatever map the field points to at the time of the call.
	 */
	public static Map<String, String> eveningTimes2;
	/**
	 * Only the fillMorningTimes methods write into this map, using March, May and November keys
	 * ("01:03" to "31:03", "01:05" to "31:05", "01:11" to "30:11"); despite the field's name,
	 * nothing in this class puts a "dd:09" or "dd:10" key here.
	 */
	public static Map<String, String> dawnTimesSeptemberOctober;
	/**
	 * The afternoon map, filled by fillAfternoonTimesMarch, fillAfternoonTimesMay,
	 * fillAfternoonTimesOctober and fillAfternoonTimesNovember; with the standard Map contract, a
	 * lookup for any other month, such as "05:06", gets null.
	 */
	public static Map<String, String> afternoonTimes3;
	/**
	 * Written only by the fillSunsetTimes methods, for June, March, May and November; a lookup
	 * must use the same map the matching fill method wrote to, not one chosen by name.
	 */
	public static Map<String, String> ishaTimesAlt;

	/**
	 * Puts 30 June rows into eveningTimes2, stopping at "30:06" because June has no 31st. It
	 * throws a NullPointerException if eveningTimes2 has not been assigned. For example, 15 June
	 * becomes the key "15:06" after padding day 15 and month 6, and it maps to "08:35 PM".
	 */
	public static void fillEveningTimesJune() {
		eveningTimes2.put("01:06", "08:30 PM");
		eveningTimes2.put("02:06", "08:30 PM");
		eveningTimes2.put("03:06", "08:31 PM");
		eveningTimes2.put("04:06", "08:31 PM");
		eveningTimes2.put("05:06", "08:31 PM");
		eveningTimes2.put("06:06", "08:32 PM");
		eveningTimes2.put("07:06", "08:32 PM");
		eveningTimes2.put("08:06", "08:33 PM");
		eveningTimes2.put("09:06", "08:33 PM");
		eveningTimes2.put("10:06", "08:33 PM");

		// The values climb by about one minute every three days and level out near the end of the
		// month, so neighbouring keys often share a value.
		eveningTimes2.put("11:06", "08:34 PM");
		eveningTimes2.put("12:06", "08:34 PM");
		eveningTimes2.put("13:06", "08:34 PM");
		eveningTimes2.put("14:06", "08:35 PM");
		eveningTimes2.put("15:06", "08:35 PM");
		eveningTimes2.put("16:06", "08:35 PM");
		eveningTimes2.put("17:06", "08:35 PM");
		eveningTimes2.put("18:06", "08:36 PM");
		eveningTimes2.put("19:06", "08:36 PM");
		eveningTimes2.put("20:06", "08:36 PM");

		eveningTimes2.put("21:06", "08:36 PM");
		eveningTimes2.put("22:06", "08:36 PM");
		eveningTimes2.put("23:06", "08:37 PM");
		eveningTimes2.put("24:06", "08:37 PM");
		eveningTimes2.put("25:06", "08:37 PM");
		eveningTimes2.put("26:06", "08:37 PM");
		eveningTimes2.put("27:06", "08:37 PM");
		eveningTimes2.put("28:06", "08:37 PM");
		eveningTimes2.put("29:06", "08:37 PM");
		// The last June value, "08:38 PM", follows on from the last May value of "08:29 PM" in
		// fillEveningTimesMay, with each day of June adding about a third of a minute.
		eveningTimes2.put("30:06", "08:38 PM");

	}

	/**
	 * Writes June rows into ishaTimesAlt, not eveningTimes2, with times about 1 hour 50 minutes
	 * earlier than the same day's eveningTimes2 row (for example "01:06": 06:39 PM against 08:30
	 * PM). Calling it again rewrites the same keys with the same values, because Map.put replaces
	 * the value for a key that already exists.
	 */
	public static void fillSunsetTimesJune() {

		ishaTimesAlt.put("01:06", "06:39 PM");
		ishaTimesAlt.put("02:06", "06:39 PM");
		ishaTimesAlt.put("03:06", "06:40 PM");
		ishaTimesAlt.put("04:06", "06:40 PM");
		ishaTimesAlt.put("05:06", "06:41 PM");
		ishaTimesAlt.put("06:06", "06:41 PM");
		ishaTimesAlt.put("07:06", "06:41 PM");
		ishaTimesAlt.put("08:06", "06:42 PM");
		ishaTimesAlt.put("09:06", "06:42 PM");
		ishaTimesAlt.put("10:06", "06:43 PM");

		ishaTimesAlt.put("11:06", "06:43 PM");
		ishaTimesAlt.put("12:06", "06:43 PM");
		ishaTimesAlt.put("13:06", "06:44 PM");
		ishaTimesAlt.put("14:06", "06:44 PM");
		ishaTimesAlt.put("15:06", "06:44 PM");
		ishaTimesAlt.put("16:06", "06:45 PM");
		ishaTimesAlt.put("17:06", "06:45 PM");
		ishaTimesAlt.put("18:06", "06:45 PM");
		ishaTimesAlt.put("19:06", "06:45 PM");
		ishaTimesAlt.put("20:06", "06:46 PM");

		ishaTimesAlt.put("21:06", "06:46 PM");
		ishaTimesAlt.put("22:06", "06:46 PM");
		ishaTimesAlt.put("23:06", "06:46 PM");
		ishaTimesAlt.put("24:06", "06:46 PM");
		ishaTimesAlt.put("25:06", "06:46 PM");
		ishaTimesAlt.put("26:06", "06:47 PM");
		ishaTimesAlt.put("27:06", "06:47 PM");
		ishaTimesAlt.put("28:06", "06:47 PM");
		ishaTimesAlt.put("29:06", "06:47 PM");
		ishaTimesAlt.put("30:06", "06:47 PM");

	}

	/**
	 * Fills afternoonTimes3 for all 31 days of March. The values barely change: they go from 03:27
	 * PM up to 03:28 PM for the 8th to the 18th, then back down to 03:26 PM from the 28th. Code
	 * that works out a day-to-day trend cannot assume the values only ever rise or only ever fall.
	 */
	public static void fillAfternoonTimesMarch() {
		afternoonTimes3.put("01:03", "03:27 PM");
		afternoonTimes3.put("02:03", "03:27 PM");
		afternoonTimes3.put("03:03", "03:27 PM");
		afternoonTimes3.put("04:03", "03:27 PM");
		afternoonTimes3.put("05:03", "03:27 PM");
		afternoonTimes3.put("06:03", "03:27 PM");
		afternoonTimes3.put("07:03", "03:27 PM");
		afternoonTimes3.put("08:03", "03:28 PM");
		afternoonTimes3.put("09:03", "03:28 PM");
		afternoonTimes3.put("10:03", "03:28 PM");

		afternoonTimes3.put("11:03", "03:28 PM");
		afternoonTimes3.put("12:03", "03:28 PM");
		afternoonTimes3.put("13:03", "03:28 PM");
		afternoonTimes3.put("14:03", "03:28 PM");
		afternoonTimes3.put("15:03", "03:28 PM");

		afternoonTimes3.put("16:03", "03:28 PM");
		afternoonTimes3.put("17:03", "03:28 PM");
		afternoonTimes3.put("18:03", "03:28 PM");
		afternoonTimes3.put("19:03", "03:27 PM");
		afternoonTimes3.put("20:03", "03:27 PM");
		afternoonTimes3.put("21:03", "03:27 PM");

		afternoonTimes3.put("22:03", "03:27 PM");
		afternoonTimes3.put("23:03", "03:27 PM");
		afternoonTimes3.put("24:03", "03:27 PM");
		afternoonTimes3.put("25:03", "03:27 PM");
		afternoonTimes3.put("26:03", "03:27 PM");
		// The 27th is the last day at 03:27 PM; from "28:03" to "31:03" the value is 03:26 PM.
		afternoonTimes3.put("27:03", "03:27 PM");
		afternoonTimes3.put("28:03", "03:26 PM");
		afternoonTimes3.put("29:03", "03:26 PM");
		afternoonTimes3.put("30:03", "03:26 PM");
		afternoonTimes3.put("31:03", "03:26 PM");

	}

	/**
	 * Fills dawnTimesSeptemberOctober with March rows, despite the map's name. The times fall
	 * steadily, mostly one minute a day, from 05:26 AM on "01:03" to 04:55 AM on "31:03". Every
	 * value here ends in "AM", so comparing two of these strings as text gives the same order as
	 * comparing the times.
	 */
	public static void fillMorningTimesMarch() {

		dawnTimesSeptemberOctober.put("01:03", "05:26 AM");
		dawnTimesSeptemberOctober.put("02:03", "05:25 AM");
		dawnTimesSeptemberOctober.put("03:03", "05:24 AM");
		dawnTimesSeptemberOctober.put("04:03", "05:23 AM");
		dawnTimesSeptemberOctober.put("05:03", "05:22 AM");
		dawnTimesSeptemberOctober.put("06:03", "05:21 AM");
		dawnTimesSeptemberOctober.put("07:03", "05:20 AM");
		dawnTimesSeptemberOctober.put("08:03", "05:19 AM");
		dawnTimesSeptemberOctober.put("09:03", "05:18 AM");
		dawnTimesSeptemberOctober.put("10:03", "05:17 AM");

		dawnTimesSeptemberOctober.put("11:03", "05:16 AM");
		dawnTimesSeptemberOctober.put("12:03", "05:15 AM");
		dawnTimesSeptemberOctober.put("13:03", "05:14 AM");
		dawnTimesSeptemberOctober.put("14:03", "05:13 AM");
		dawnTimesSeptemberOctober.put("15:03", "05:12 AM");
		dawnTimesSeptemberOctober.put("16:03", "05:11 AM");
		dawnTimesSeptemberOctober.put("17:03", "05:10 AM");
		dawnTimesSeptemberOctober.put("18:03", "05:09 AM");
		dawnTimesSeptemberOctober.put("19:03", "05:08 AM");
		dawnTimesSeptemberOctober.put("20:03", "05:07 AM");

		dawnTimesSeptemberOctober.put("21:03", "05:06 AM");
		dawnTimesSeptemberOctober.put("22:03", "05:05 AM");
		dawnTimesSeptemberOctober.put("23:03", "05:04 AM");
		dawnTimesSeptemberOctober.put("24:03", "05:03 AM");
		dawnTimesSeptemberOctober.put("25:03", "05:02 AM");
		dawnTimesSeptemberOctober.put("26:03", "05:01 AM");
		// The step from "26:03" (05:01 AM) to "27:03" (04:59 AM) is two minutes, the only day in
		// this month that drops by more than one minute.
		dawnTimesSeptemberOctober.put("27:03", "04:59 AM");
		dawnTimesSeptemberOctober.put("28:03", "04:58 AM");
		dawnTimesSeptemberOctober.put("29:03", "04:57 AM");
		dawnTimesSeptemberOctober.put("30:03", "04:56 AM");

		dawnTimesSeptemberOctober.put("31:03", "04:55 AM");

	}

	/**
	 * Adds 31 March rows to eveningTimes2, next to the June, May and November rows that other
	 * methods write to the same map. Because the keys differ by month, the order in which these
	 * methods are called does not change the final contents of the map.
	 */
	public static void fillEveningTimesMarch() {
		eveningTimes2.put("01:03", "07:56 PM");
		eveningTimes2.put("02:03", "07:56 PM");
		eveningTimes2.put("03:03", "07:56 PM");
		eveningTimes2.put("04:03", "07:57 PM");
		eveningTimes2.put("05:03", "07:57 PM");
		eveningTimes2.put("06:03", "07:58 PM");
		eveningTimes2.put("07:03", "07:58 PM");
		eveningTimes2.put("08:03", "07:58 PM");
		eveningTimes2.put("09:03", "07:59 PM");
		eveningTimes2.put("10:03", "07:59 PM");

		// The values step from 07:59 PM on "10:03" to 08:29 PM on "11:03", 30 minutes in one day.
		// Anything that interpolates or averages across the 10th and 11th will see this step in
		// the data.
		eveningTimes2.put("11:03", "08:29 PM");
		eveningTimes2.put("12:03", "08:30 PM");
		eveningTimes2.put("13:03", "08:30 PM");
		eveningTimes2.put("14:03", "08:30 PM");
		eveningTimes2.put("15:03", "08:31 PM");
		eveningTimes2.put("16:03", "08:31 PM");
		eveningTimes2.put("17:03", "08:31 PM");
		eveningTimes2.put("18:03", "08:32 PM");
		eveningTimes2.put("19:03", "08:32 PM");
		eveningTimes2.put("20:03", "08:32 PM");

		eveningTimes2.put("21:03", "08:33 PM");
		eveningTimes2.put("22:03", "08:33 PM");
		eveningTimes2.put("23:03", "08:33 PM");
		eveningTimes2.put("24:03", "08:34 PM");
		eveningTimes2.put("25:03", "08:34 PM");
		eveningTimes2.put("26:03", "08:34 PM");
		eveningTimes2.put("27:03", "08:35 PM");
		eveningTimes2.put("28:03", "08:35 PM");
		eveningTimes2.put("29:03", "08:35 PM");
		eveningTimes2.put("30:03", "08:36 PM");

		// The month ends at 08:36 PM, which is later than the May rows, which start at 08:17 PM on
		// "01:05".
		eveningTimes2.put("31:03", "08:36 PM");
	}

	/**
	 * Writes March rows into ishaTimesAlt, rising about half a minute a day from 05:56 PM to 06:10
	 * PM. Unlike the eveningTimes2 March rows, these have no jump between the 10th and the 11th.
	 */
	public static void fillSunsetTimesMarch() {
		ishaTimesAlt.put("01:03", "05:56 PM");
		ishaTimesAlt.put("02:03", "05:57 PM");
		ishaTimesAlt.put("03:03", "05:57 PM");
		ishaTimesAlt.put("04:03", "05:58 PM");
		ishaTimesAlt.put("05:03", "05:58 PM");
		ishaTimesAlt.put("06:03", "05:59 PM");
		ishaTimesAlt.put("07:03", "05:59 PM");
		ishaTimesAlt.put("08:03", "06:00 PM");
		ishaTimesAlt.put("09:03", "06:00 PM");
		ishaTimesAlt.put("10:03", "06:01 PM");

		ishaTimesAlt.put("11:03", "06:01 PM");
		ishaTimesAlt.put("12:03", "06:02 PM");
		ishaTimesAlt.put("13:03", "06:02 PM");
		ishaTimesAlt.put("14:03", "06:02 PM");
		ishaTimesAlt.put("15:03", "06:03 PM");
		ishaTimesAlt.put("16:03", "06:03 PM");
		ishaTimesAlt.put("17:03", "06:04 PM");
		ishaTimesAlt.put("18:03", "06:04 PM");
		ishaTimesAlt.put("19:03", "06:05 PM");
		ishaTimesAlt.put("20:03", "06:05 PM");

		ishaTimesAlt.put("21:03", "06:05 PM");
		ishaTimesAlt.put("22:03", "06:06 PM");
		ishaTimesAlt.put("23:03", "06:06 PM");
		ishaTimesAlt.put("24:03", "06:07 PM");
		ishaTimesAlt.put("25:03", "06:07 PM");
		ishaTimesAlt.put("26:03", "06:08 PM");
		ishaTimesAlt.put("27:03", "06:08 PM");
		ishaTimesAlt.put("28:03", "06:08 PM");
		ishaTimesAlt.put("29:03", "06:09 PM");
		ishaTimesAlt.put("30:03", "06:09 PM");

		ishaTimesAlt.put("31:03", "06:10 PM");

	}

	/**
	 * Fills afternoonTimes3 for May with times that drift down from 03:18 PM to 03:14 PM. From
	 * "21:05" onward every day holds 03:14 PM, so a reverse lookup from time to date would give
	 * several days for one value.
	 */
	public static void fillAfternoonTimesMay() {
		afternoonTimes3.put("01:05", "03:18 PM");
		afternoonTimes3.put("02:05", "03:18 PM");
		afternoonTimes3.put("03:05", "03:18 PM");
		afternoonTimes3.put("04:05", "03:18 PM");
		afternoonTimes3.put("05:05", "03:17 PM");
		afternoonTimes3.put("06:05", "03:17 PM");
		afternoonTimes3.put("07:05", "03:17 PM");
		afternoonTimes3.put("08:05", "03:17 PM");
		afternoonTimes3.put("09:05", "03:16 PM");
		afternoonTimes3.put("10:05", "03:16 PM");

		afternoonTimes3.put("11:05", "03:16 PM");
		afternoonTimes3.put("12:05", "03:16 PM");
		afternoonTimes3.put("13:05", "03:16 PM");
		afternoonTimes3.put("14:05", "03:15 PM");
		afternoonTimes3.put("15:05", "03:15 PM");
		afternoonTimes3.put("16:05", "03:15 PM");
		afternoonTimes3.put("17:05", "03:15 PM");
		afternoonTimes3.put("18:05", "03:15 PM");
		afternoonTimes3.put("19:05", "03:15 PM");
		afternoonTimes3.put("20:05", "03:15 PM");

		afternoonTimes3.put("21:05", "03:14 PM");
		afternoonTimes3.put("22:05", "03:14 PM");
		afternoonTimes3.put("23:05", "03:14 PM");
		afternoonTimes3.put("24:05", "03:14 PM");
		afternoonTimes3.put("25:05", "03:14 PM");
		afternoonTimes3.put("26:05", "03:14 PM");
		afternoonTimes3.put("27:05", "03:14 PM");
		afternoonTimes3.put("28:05", "03:14 PM");
		afternoonTimes3.put("29:05", "03:14 PM");
		afternoonTimes3.put("30:05", "03:14 PM");

		afternoonTimes3.put("31:05", "03:14 PM");

	}

	/**
	 * Writes the May rows into dawnTimesSeptemberOctober, from 04:22 AM on "01:05" down to 04:03
	 * AM on "31:05". The daily step shrinks from about one minute to about half a minute, so
	 * neighbouring days often repeat a value.
	 */
	public static void fillMorningTimesMay() {
		dawnTimesSeptemberOctober.put("01:05", "04:22 AM");
		dawnTimesSeptemberOctober.put("02:05", "04:21 AM");
		dawnTimesSeptemberOctober.put("03:05", "04:20 AM");
		dawnTimesSeptemberOctober.put("04:05", "04:20 AM");
		dawnTimesSeptemberOctober.put("05:05", "04:19 AM");
		dawnTimesSeptemberOctober.put("06:05", "04:18 AM");
		dawnTimesSeptemberOctober.put("07:05", "04:17 AM");
		dawnTimesSeptemberOctober.put("08:05", "04:16 AM");
		dawnTimesSeptemberOctober.put("09:05", "04:15 AM");
		dawnTimesSeptemberOctober.put("10:05", "04:15 AM");

		dawnTimesSeptemberOctober.put("11:05", "04:14 AM");
		dawnTimesSeptemberOctober.put("12:05", "04:13 AM");
		dawnTimesSeptemberOctober.put("13:05", "04:12 AM");
		dawnTimesSeptemberOctober.put("14:05", "04:12 AM");
		dawnTimesSeptemberOctober.put("15:05", "04:11 AM");
		dawnTimesSeptemberOctober.put("16:05", "04:10 AM");
		dawnTimesSeptemberOctober.put("17:05", "04:10 AM");
		dawnTimesSeptemberOctober.put("18:05", "04:09 AM");
		dawnTimesSeptemberOctober.put("19:05", "04:08 AM");
		dawnTimesSeptemberOctober.put("20:05", "04:08 AM");

		dawnTimesSeptemberOctober.put("21:05", "04:07 AM");
		dawnTimesSeptemberOctober.put("22:05", "04:07 AM");
		dawnTimesSeptemberOctober.put("23:05", "04:06 AM");
		dawnTimesSeptemberOctober.put("24:05", "04:06 AM");
		dawnTimesSeptemberOctober.put("25:05", "04:05 AM");
		dawnTimesSeptemberOctober.put("26:05", "04:05 AM");
		dawnTimesSeptemberOctober.put("27:05", "04:04 AM");
		dawnTimesSeptemberOctober.put("28:05", "04:04 AM");
		dawnTimesSeptemberOctober.put("29:05", "04:04 AM");
		dawnTimesSeptemberOctober.put("30:05", "04:03 AM");

		dawnTimesSeptemberOctober.put("31:05", "04:03 AM");
	}

	/**
	 * Writes May rows into eveningTimes2, rising about half a minute a day from 08:17 PM to 08:29
	 * PM. The "31:05" value of 08:29 PM is one minute before June's first row, "01:06" at 08:30
	 * PM.
	 */
	public static void fillEveningTimesMay() {

		eveningTimes2.put("01:05", "08:17 PM");
		eveningTimes2.put("02:05", "08:17 PM");
		eveningTimes2.put("03:05", "08:18 PM");
		eveningTimes2.put("04:05", "08:18 PM");
		eveningTimes2.put("05:05", "08:18 PM");
		eveningTimes2.put("06:05", "08:19 PM");
		eveningTimes2.put("07:05", "08:19 PM");
		eveningTimes2.put("08:05", "08:20 PM");
		eveningTimes2.put("09:05", "08:20 PM");
		eveningTimes2.put("10:05", "08:20 PM");

		eveningTimes2.put("11:05", "08:21 PM");
		eveningTimes2.put("12:05", "08:21 PM");
		eveningTimes2.put("13:05", "08:22 PM");
		eveningTimes2.put("14:05", "08:22 PM");
		eveningTimes2.put("15:05", "08:23 PM");
		eveningTimes2.put("16:05", "08:23 PM");
		eveningTimes2.put("17:05", "08:23 PM");
		eveningTimes2.put("18:05", "08:24 PM");
		eveningTimes2.put("19:05", "08:24 PM");
		eveningTimes2.put("20:05", "08:25 PM");

		eveningTimes2.put("21:05", "08:25 PM");
		eveningTimes2.put("22:05", "08:26 PM");
		eveningTimes2.put("23:05", "08:26 PM");
		eveningTimes2.put("24:05", "08:27 PM");
		eveningTimes2.put("25:05", "08:27 PM");
		eveningTimes2.put("26:05", "08:27 PM");
		eveningTimes2.put("27:05", "08:28 PM");
		eveningTimes2.put("28:05", "08:28 PM");
		eveningTimes2.put("29:05", "08:29 PM");
		eveningTimes2.put("30:05", "08:29 PM");

		eveningTimes2.put("31:05", "08:29 PM");
	}

	/**
	 * Writes May rows into ishaTimesAlt in pairs of days that share a minute, from 06:24 PM to
	 * 06:38 PM. The last value is one minute before June's "01:06" row of 06:39 PM.
	 */
	public static void fillSunsetTimesMay() {
		ishaTimesAlt.put("01:05", "06:24 PM");
		ishaTimesAlt.put("02:05", "06:24 PM");
		ishaTimesAlt.put("03:05", "06:25 PM");
		ishaTimesAlt.put("04:05", "06:25 PM");
		ishaTimesAlt.put("05:05", "06:26 PM");

		ishaTimesAlt.put("06:05", "06:26 PM");
		ishaTimesAlt.put("07:05", "06:27 PM");
		ishaTimesAlt.put("08:05", "06:27 PM");
		ishaTimesAlt.put("09:05", "06:28 PM");
		ishaTimesAlt.put("10:05", "06:28 PM");

		ishaTimesAlt.put("11:05", "06:29 PM");
		ishaTimesAlt.put("12:05", "06:29 PM");
		ishaTimesAlt.put("13:05", "06:30 PM");
		ishaTimesAlt.put("14:05", "06:30 PM");
		ishaTimesAlt.put("15:05", "06:31 PM");

		ishaTimesAlt.put("16:05", "06:31 PM");
		ishaTimesAlt.put("17:05", "06:32 PM");
		ishaTimesAlt.put("18:05", "06:32 PM");
		ishaTimesAlt.put("19:05", "06:33 PM");
		ishaTimesAlt.put("20:05", "06:33 PM");

		ishaTimesAlt.put("21:05", "06:34 PM");
		ishaTimesAlt.put("22:05", "06:34 PM");
		ishaTimesAlt.put("23:05", "06:35 PM");
		ishaTimesAlt.put("24:05", "06:35 PM");
		ishaTimesAlt.put("25:05", "06:36 PM");

		ishaTimesAlt.put("26:05", "06:36 PM");
		ishaTimesAlt.put("27:05", "06:37 PM");
		ishaTimesAlt.put("28:05", "06:37 PM");
		ishaTimesAlt.put("29:05", "06:38 PM");
		ishaTimesAlt.put("30:05", "06:38 PM");

		// The 31st repeats the 30th's 06:38 PM and breaks the two-day pattern; June then starts
		// one minute later.
		ishaTimesAlt.put("31:05", "06:38 PM");
	}

	/**
	 * Fills afternoonTimes3 for November, with 30 keys ending at "30:11". The times fall from
	 * 02:50 PM to 02:44 PM and stay at 02:44 PM from the 18th to the end of the month. The first
	 * value matches October's last row, "31:10" at 02:50 PM, written by fillAfternoonTimesOctober.
	 */
	public static void fillAfternoonTimesNovember() {
		afternoonTimes3.put("01:11", "02:50 PM");
		afternoonTimes3.put("02:11", "02:49 PM");
		afternoonTimes3.put("03:11", "02:49 PM");
		afternoonTimes3.put("04:11", "02:49 PM");
		afternoonTimes3.put("05:11", "02:48 PM");
		afternoonTimes3.put("06:11", "02:48 PM");
		afternoonTimes3.put("07:11", "02:47 PM");
		afternoonTimes3.put("08:11", "02:47 PM");
		afternoonTimes3.put("09:11", "02:47 PM");
		afternoonTimes3.put("10:11", "02:46 PM");

		afternoonTimes3.put("11:11", "02:46 PM");
		afternoonTimes3.put("12:11", "02:46 PM");
		afternoonTimes3.put("13:11", "02:45 PM");
		afternoonTimes3.put("14:11", "02:45 PM");
		afternoonTimes3.put("15:11", "02:45 PM");
		afternoonTimes3.put("16:11", "02:45 PM");
		afternoonTimes3.put("17:11", "02:45 PM");
		afternoonTimes3.put("18:11", "02:44 PM");
		afternoonTimes3.put("19:11", "02:44 PM");
		afternoonTimes3.put("20:11", "02:44 PM");

		afternoonTimes3.put("21:11", "02:44 PM");
		afternoonTimes3.put("22:11", "02:44 PM");
		afternoonTimes3.put("23:11", "02:44 PM");
		afternoonTimes3.put("24:11", "02:44 PM");
		afternoonTimes3.put("25:11", "02:44 PM");
		afternoonTimes3.put("26:11", "02:44 PM");
		afternoonTimes3.put("27:11", "02:44 PM");
		afternoonTimes3.put("28:11", "02:44 PM");
		afternoonTimes3.put("29:11", "02:44 PM");
		afternoonTimes3.put("30:11", "02:44 PM");
	}

	/**
	 * Writes November rows into dawnTimesSeptemberOctober, and here the times rise from 05:10 AM
	 * to 05:26 AM, unlike the March and May rows in the same map, which fall. For example, "15:11"
	 * maps to 05:17 AM.
	 */
	public static void fillMorningTimesNovember() {

		dawnTimesSeptemberOctober.put("01:11", "05:10 AM");
		dawnTimesSeptemberOctober.put("02:11", "05:10 AM");
		dawnTimesSeptemberOctober.put("03:11", "05:11 AM");
		dawnTimesSeptemberOctober.put("04:11", "05:11 AM");
		dawnTimesSeptemberOctober.put("05:11", "05:12 AM");
		dawnTimesSeptemberOctober.put("06:11", "05:12 AM");
		dawnTimesSeptemberOctober.put("07:11", "05:13 AM");
		dawnTimesSeptemberOctober.put("08:11", "05:13 AM");
		dawnTimesSeptemberOctober.put("09:11", "05:14 AM");
		dawnTimesSeptemberOctober.put("10:11", "05:14 AM");

		dawnTimesSeptemberOctober.put("11:11", "05:15 AM");
		dawnTimesSeptemberOctober.put("12:11", "05:15 AM");
		dawnTimesSeptemberOctober.put("13:11", "05:16 AM");
		dawnTimesSeptemberOctober.put("14:11", "05:16 AM");
		dawnTimesSeptemberOctober.put("15:11", "05:17 AM");
		dawnTimesSeptemberOctober.put("16:11", "05:18 AM");
		dawnTimesSeptemberOctober.put("17:11", "05:18 AM");
		dawnTimesSeptemberOctober.put("18:11", "05:19 AM");
		dawnTimesSeptemberOctober.put("19:11", "05:19 AM");
		dawnTimesSeptemberOctober.put("20:11", "05:20 AM");

		dawnTimesSeptemberOctober.put("21:11", "05:20 AM");
		dawnTimesSeptemberOctober.put("22:11", "05:21 AM");
		dawnTimesSeptemberOctober.put("23:11", "05:22 AM");
		dawnTimesSeptemberOctober.put("24:11", "05:22 AM");
		dawnTimesSeptemberOctober.put("25:11", "05:23 AM");
		dawnTimesSeptemberOctober.put("26:11", "05:23 AM");
		dawnTimesSeptemberOctober.put("27:11", "05:24 AM");
		dawnTimesSeptemberOctober.put("28:11", "05:25 AM");
		dawnTimesSeptemberOctober.put("29:11", "05:25 AM");
		dawnTimesSeptemberOctober.put("30:11", "05:26 AM");

	}

	/**
	 * Adds November rows to eveningTimes2, falling from 07:15 PM to 07:08 PM and then holding
	 * 07:08 PM from "19:11" to "30:11". Because nothing checks what the map already holds, calling
	 * this after another fill method leaves that method's months untouched.
	 */
	public static void fillEveningTimesNovember() {

		eveningTimes2.put("01:11", "07:15 PM");
		eveningTimes2.put("02:11", "07:15 PM");
		eveningTimes2.put("03:11", "07:14 PM");
		eveningTimes2.put("04:11", "07:14 PM");
		eveningTimes2.put("05:11", "07:13 PM");
		eveningTimes2.put("06:11", "07:13 PM");
		eveningTimes2.put("07:11", "07:12 PM");
		eveningTimes2.put("08:11", "07:12 PM");
		eveningTimes2.put("09:11", "07:11 PM");
		eveningTimes2.put("10:11", "07:11 PM");

		eveningTimes2.put("11:11", "07:11 PM");
		eveningTimes2.put("12:11", "07:10 PM");
		eveningTimes2.put("13:11", "07:10 PM");
		eveningTimes2.put("14:11", "07:10 PM");
		eveningTimes2.put("15:11", "07:09 PM");
		eveningTimes2.put("16:11", "07:09 PM");
		eveningTimes2.put("17:11", "07:09 PM");
		eveningTimes2.put("18:11", "07:09 PM");
		eveningTimes2.put("19:11", "07:08 PM");
		eveningTimes2.put("20:11", "07:08 PM");

		eveningTimes2.put("21:11", "07:08 PM");
		eveningTimes2.put("22:11", "07:08 PM");
		eveningTimes2.put("23:11", "07:08 PM");
		eveningTimes2.put("24:11", "07:08 PM");
		eveningTimes2.put("25:11", "07:08 PM");
		eveningTimes2.put("26:11", "07:08 PM");
		eveningTimes2.put("27:11", "07:08 PM");
		eveningTimes2.put("28:11", "07:08 PM");
		eveningTimes2.put("29:11", "07:08 PM");
		eveningTimes2.put("30:11", "07:08 PM");

	}

	/**
	 * Writes November rows into ishaTimesAlt, falling from 05:14 PM to 05:04 PM. They are
	 * consistently about two hours earlier than the same day's eveningTimes2 row, for example
	 * "01:11" at 05:14 PM against 07:15 PM.
	 */
	public static void fillSunsetTimesNovember() {
		ishaTimesAlt.put("01:11", "05:14 PM");
		ishaTimesAlt.put("02:11", "05:13 PM");
		ishaTimesAlt.put("03:11", "05:13 PM");
		ishaTimesAlt.put("04:11", "05:12 PM");
		ishaTimesAlt.put("05:11", "05:11 PM");

		ishaTimesAlt.put("06:11", "05:11 PM");
		ishaTimesAlt.put("07:11", "05:10 PM");
		ishaTimesAlt.put("08:11", "05:10 PM");
		ishaTimesAlt.put("09:11", "05:09 PM");
		ishaTimesAlt.put("10:11", "05:09 PM");

		ishaTimesAlt.put("11:11", "05:08 PM");
		ishaTimesAlt.put("12:11", "05:08 PM");
		ishaTimesAlt.put("13:11", "05:08 PM");
		ishaTimesAlt.put("14:11", "05:07 PM");
		ishaTimesAlt.put("15:11", "05:07 PM");

		ishaTimesAlt.put("16:11", "05:07 PM");
		ishaTimesAlt.put("17:11", "05:06 PM");
		ishaTimesAlt.put("18:11", "05:06 PM");
		ishaTimesAlt.put("19:11", "05:06 PM");
		ishaTimesAlt.put("20:11", "05:05 PM");

		ishaTimesAlt.put("21:11", "05:05 PM");
		ishaTimesAlt.put("22:11", "05:05 PM");
		ishaTimesAlt.put("23:11", "05:05 PM");
		ishaTimesAlt.put("24:11", "05:05 PM");
		ishaTimesAlt.put("25:11", "05:05 PM");

		// The value reaches 05:04 PM on the 26th and stays there up to the last key, "30:11".
		ishaTimesAlt.put("26:11", "05:04 PM");
		ishaTimesAlt.put("27:11", "05:04 PM");
		ishaTimesAlt.put("28:11", "05:04 PM");
		ishaTimesAlt.put("29:11", "05:04 PM");
		ishaTimesAlt.put("30:11", "05:04 PM");

	}

	/**
	 * Fills afternoonTimes3 for October with 31 rows, falling about half a minute a day from 03:08
	 * PM to 02:50 PM. There are no matching October fill methods for the other three maps, so
	 * after this runs only afternoonTimes3 has "dd:10" keys.
	 */
	public static void fillAfternoonTimesOctober() {
		afternoonTimes3.put("01:10", "03:08 PM");
		afternoonTimes3.put("02:10", "03:07 PM");
		afternoonTimes3.put("03:10", "03:06 PM");
		afternoonTimes3.put("04:10", "03:06 PM");
		afternoonTimes3.put("05:10", "03:05 PM");
		afternoonTimes3.put("06:10", "03:04 PM");
		afternoonTimes3.put("07:10", "03:04 PM");
		afternoonTimes3.put("08:10", "03:03 PM");
		afternoonTimes3.put("09:10", "03:03 PM");
		afternoonTimes3.put("10:10", "03:02 PM");

		afternoonTimes3.put("11:10", "03:01 PM");
		afternoonTimes3.put("12:10", "03:01 PM");
		afternoonTimes3.put("13:10", "03:00 PM");
		afternoonTimes3.put("14:10", "03:00 PM");
		// The hour changes here, from "03:00 PM" on the 14th to "02:59 PM" on the 15th; code that
		// parses these strings must read both the hour and the minute, not only the minutes.
		afternoonTimes3.put("15:10", "02:59 PM");
		afternoonTimes3.put("16:10", "02:58 PM");
		afternoonTimes3.put("17:10", "02:58 PM");
		afternoonTimes3.put("18:10", "02:57 PM");
		afternoonTimes3.put("19:10", "02:57 PM");
		afternoonTimes3.put("20:10", "02:56 PM");

		afternoonTimes3.put("21:10", "02:55 PM");
		afternoonTimes3.put("22:10", "02:55 PM");
		afternoonTimes3.put("23:10", "02:54 PM");
		afternoonTimes3.put("24:10", "02:54 PM");
		afternoonTimes3.put("25:10", "02:53 PM");
		afternoonTimes3.put("26:10", "02:53 PM");
		afternoonTimes3.put("27:10", "02:52 PM");
		afternoonTimes3.put("28:10", "02:52 PM");
		afternoonTimes3.put("29:10", "02:51 PM");
		afternoonTimes3.put("30:10", "02:51 PM");

		afternoonTimes3.put("31:10", "02:50 PM");

	}

}
