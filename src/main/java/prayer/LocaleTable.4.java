/*
 * Holds five static lookup maps, each taking a "dd:MM" date key to a 12-hour "hh:mm AM/PM" time
 * string, and one filler method per map and month that writes that month's entries. Nothing here
 * creates the maps, so each field must already point to a mutable Map before its filler runs, or
 * the first put throws NullPointerException. The fillers do not depend on each other and can run
 * in any order. Each one touches only its own map and only keys ending in its own month, so
 * running it again rewrites the same pairs. Readers call get with a date key and receive the time
 * as text, which they must parse themselves.
 */
package prayer;
import java.util.Map;

/**
 * Static lookup tables of daily times, keyed by date as "dd:MM" with times as "hh:mm AM/PM".
 */
public abstract class LocaleTable {
	/**
	 * Filled by the March, May and June fillers. Because the maps are raw, get returns Object, and
	 * callers cast the result to String. Every value written here ends in "PM". For example,
	 * "01:06" maps to "03:36 PM".
	 */
	public static Map fajrTimes;
	/**
	 * Filled by the March, May, June and July fillers. Across those months the values rise from
	 * "06:26 PM" on "01:03" to a peak of "07:08 PM" from "30:06" through "07:07". They then fall
	 * back to "07:01 PM" by "31:07".
	 */
	public static Map afternoonTimes;
	/**
	 * Filled by the March, May and June fillers with evening values. These run from "07:55 PM" on
	 * "01:03" up to "08:45 PM" on "30:06".
	 */
	public static Map timesK;
	/**
	 * Filled by the March, May and June fillers. This is the only map whose values cross the AM/PM
	 * boundary within one month, so a parser must read "12:xx PM" as just after noon and not as
	 * midnight.
	 */
	public static Map timesN;
	/**
	 * Filled by the December, January and February fillers, with morning values only. Together
	 * these fillers give one unbroken run of keys from "01:12" through "29:02".
	 */
	public static Map secondBaseDates;

	/**
	 * Writes 31 keys, "01:07" to "31:07", into afternoonTimes. The July 1 value of "07:08 PM"
	 * equals the June 30 value written by the June filler, so the two months join with no step.
	 * The values then fall by one minute roughly every three or four days, ending at "07:01 PM".
	 */
	public static void fillAfternoonTimesJuly() {
		afternoonTimes.put("01:07", "07:08 PM");
		afternoonTimes.put("02:07", "07:08 PM");
		afternoonTimes.put("03:07", "07:08 PM");
		afternoonTimes.put("04:07", "07:08 PM");
		afternoonTimes.put("05:07", "07:08 PM");
		afternoonTimes.put("06:07", "07:08 PM");
		afternoonTimes.put("07:07", "07:08 PM");
		afternoonTimes.put("08:07", "07:07 PM");
		afternoonTimes.put("09:07", "07:07 PM");
		afternoonTimes.put("10:07", "07:07 PM");
		afternoonTimes.put("11:07", "07:07 PM");
		afternoonTimes.put("12:07", "07:07 PM");
		afternoonTimes.put("13:07", "07:07 PM");
		afternoonTimes.put("14:07", "07:07 PM");
		afternoonTimes.put("15:07", "07:06 PM");
		afternoonTimes.put("16:07", "07:06 PM");
		afternoonTimes.put("17:07", "07:06 PM");
		afternoonTimes.put("18:07", "07:06 PM");
		afternoonTimes.put("19:07", "07:05 PM");
		afternoonTimes.put("20:07", "07:05 PM");
		afternoonTimes.put("21:07", "07:05 PM");
		afternoonTimes.put("22:07", "07:05 PM");
		afternoonTimes.put("23:07", "07:04 PM");
		afternoonTimes.put("24:07", "07:04 PM");
		afternoonTimes.put("25:07", "07:03 PM");
		afternoonTimes.put("26:07", "07:03 PM");
		afternoonTimes.put("27:07", "07:03 PM");
		afternoonTimes.put("28:07", "07:02 PM");
		afternoonTimes.put("29:07", "07:02 PM");
		afternoonTimes.put("30:07", "07:01 PM");
		afternoonTimes.put("31:07", "07:01 PM");
	}

	/**
	 * Writes 31 keys, "01:12" to "31:12", into secondBaseDates, with values rising from "06:20 AM"
	 * to "06:37 AM". The last value, "06:37 AM" on "31:12", equals the "01:01" value written by
	 * the January filler, so lookups across the year boundary stay continuous.
	 */
	public static void fillSecondBaseDatesDecember() {
		// Keys keep the day first and the month second, both zero-padded to two digits. A caller
		// building a key from a date must therefore format it as day, colon, month, as in "01:12"
		// for the first of December. A key like "1:12" or "12:01" finds a different entry or none.
		secondBaseDates.put("01:12", "06:20 AM");
		secondBaseDates.put("02:12", "06:20 AM");
		secondBaseDates.put("03:12", "06:21 AM");
		secondBaseDates.put("04:12", "06:22 AM");
		secondBaseDates.put("05:12", "06:23 AM");
		secondBaseDates.put("06:12", "06:23 AM");
		secondBaseDates.put("07:12", "06:24 AM");
		secondBaseDates.put("08:12", "06:25 AM");
		secondBaseDates.put("09:12", "06:25 AM");
		secondBaseDates.put("10:12", "06:26 AM");
		secondBaseDates.put("11:12", "06:27 AM");
		secondBaseDates.put("12:12", "06:27 AM");
		secondBaseDates.put("13:12", "06:28 AM");
		secondBaseDates.put("14:12", "06:28 AM");
		secondBaseDates.put("15:12", "06:29 AM");
		secondBaseDates.put("16:12", "06:30 AM");
		secondBaseDates.put("17:12", "06:30 AM");
		secondBaseDates.put("18:12", "06:31 AM");
		secondBaseDates.put("19:12", "06:31 AM");
		secondBaseDates.put("20:12", "06:32 AM");
		secondBaseDates.put("21:12", "06:32 AM");
		secondBaseDates.put("22:12", "06:33 AM");
		secondBaseDates.put("23:12", "06:33 AM");
		secondBaseDates.put("24:12", "06:34 AM");
		secondBaseDates.put("25:12", "06:34 AM");
		secondBaseDates.put("26:12", "06:35 AM");
		secondBaseDates.put("27:12", "06:35 AM");
		secondBaseDates.put("28:12", "06:36 AM");
		secondBaseDates.put("29:12", "06:36 AM");
		secondBaseDates.put("30:12", "06:36 AM");
		secondBaseDates.put("31:12", "06:37 AM");
	}

	/**
	 * Writes 30 keys, "01:06" to "30:06", into fajrTimes, rising one minute every few days from
	 * "03:36 PM" to "03:44 PM". The first value continues from "03:35 PM" on "31:05" in the May
	 * filler. June has no "31:06" key, so a lookup for that key returns null under the Map.get
	 * contract.
	 */
	public static void fillFajrTimesJune() {
		fajrTimes.put("01:06", "03:36 PM");
		fajrTimes.put("02:06", "03:36 PM");
		fajrTimes.put("03:06", "03:37 PM");
		fajrTimes.put("04:06", "03:37 PM");
		fajrTimes.put("05:06", "03:37 PM");
		fajrTimes.put("06:06", "03:38 PM");
		fajrTimes.put("07:06", "03:38 PM");
		fajrTimes.put("08:06", "03:39 PM");
		fajrTimes.put("09:06", "03:39 PM");
		fajrTimes.put("10:06", "03:40 PM");
		fajrTimes.put("11:06", "03:40 PM");
		fajrTimes.put("12:06", "03:40 PM");
		fajrTimes.put("13:06", "03:41 PM");
		fajrTimes.put("14:06", "03:41 PM");
		fajrTimes.put("15:06", "03:41 PM");
		fajrTimes.put("16:06", "03:42 PM");
		fajrTimes.put("17:06", "03:42 PM");
		fajrTimes.put("18:06", "03:42 PM");
		fajrTimes.put("19:06", "03:42 PM");
		fajrTimes.put("20:06", "03:43 PM");
		fajrTimes.put("21:06", "03:43 PM");
		fajrTimes.put("22:06", "03:43 PM");
		fajrTimes.put("23:06", "03:43 PM");
		fajrTimes.put("24:06", "03:43 PM");
		fajrTimes.put("25:06", "03:44 PM");
		fajrTimes.put("26:06", "03:44 PM");
		fajrTimes.put("27:06", "03:44 PM");
		fajrTimes.put("28:06", "03:44 PM");
		fajrTimes.put("29:06", "03:44 PM");
		fajrTimes.put("30:06", "03:44 PM");
	}

	/**
	 * Writes 30 keys, "01:06" to "30:06", into timesN. The values climb from "11:52 AM" to "11:58
	 * AM", one minute about every five days. The first value matches the "31:05" entry of the May
	 * filler, so the two months join without a step.
	 */
	public static void fillTimesNJune() {
		timesN.put("01:06", "11:52 AM");
		timesN.put("02:06", "11:52 AM");
		timesN.put("03:06", "11:52 AM");
		timesN.put("04:06", "11:52 AM");
		timesN.put("05:06", "11:52 AM");
		timesN.put("06:06", "11:53 AM");
		timesN.put("07:06", "11:53 AM");
		timesN.put("08:06", "11:53 AM");
		timesN.put("09:06", "11:53 AM");
		timesN.put("10:06", "11:53 AM");
		timesN.put("11:06", "11:54 AM");
		timesN.put("12:06", "11:54 AM");
		timesN.put("13:06", "11:54 AM");
		timesN.put("14:06", "11:54 AM");
		timesN.put("15:06", "11:54 AM");
		timesN.put("16:06", "11:55 AM");
		timesN.put("17:06", "11:55 AM");
		timesN.put("18:06", "11:55 AM");
		timesN.put("19:06", "11:55 AM");
		timesN.put("20:06", "11:55 AM");
		timesN.put("21:06", "11:56 AM");
		timesN.put("22:06", "11:56 AM");
		timesN.put("23:06", "11:56 AM");
		timesN.put("24:06", "11:56 AM");
		timesN.put("25:06", "11:57 AM");
		timesN.put("26:06", "11:57 AM");
		timesN.put("27:06", "11:57 AM");
		timesN.put("28:06", "11:57 AM");
		timesN.put("29:06", "11:57 AM");
		timesN.put("30:06", "11:58 AM");
	}

	/**
	 * Writes 30 keys, "01:06" to "30:06", into timesK, rising from "08:37 PM" to "08:45 PM". From
	 * "21:06" onward, consecutive days often share a value, since the rise slows near the end of
	 * the month.
	 */
	public static void fillTimesKJune() {
		timesK.put("01:06", "08:37 PM");
		timesK.put("02:06", "08:37 PM");
		timesK.put("03:06", "08:38 PM");
		timesK.put("04:06", "08:38 PM");
		timesK.put("05:06", "08:39 PM");
		timesK.put("06:06", "08:39 PM");
		timesK.put("07:06", "08:39 PM");
		timesK.put("08:06", "08:40 PM");
		timesK.put("09:06", "08:40 PM");
		timesK.put("10:06", "08:41 PM");
		timesK.put("11:06", "08:41 PM");
		timesK.put("12:06", "08:41 PM");
		timesK.put("13:06", "08:42 PM");
		timesK.put("14:06", "08:42 PM");
		timesK.put("15:06", "08:42 PM");
		timesK.put("16:06", "08:42 PM");
		timesK.put("17:06", "08:43 PM");
		timesK.put("18:06", "08:43 PM");
		timesK.put("19:06", "08:43 PM");
		timesK.put("20:06", "08:43 PM");
		timesK.put("21:06", "08:44 PM");
		timesK.put("22:06", "08:44 PM");
		timesK.put("23:06", "08:44 PM");
		timesK.put("24:06", "08:44 PM");
		timesK.put("25:06", "08:44 PM");
		timesK.put("26:06", "08:44 PM");
		timesK.put("27:06", "08:45 PM");
		timesK.put("28:06", "08:45 PM");
		timesK.put("29:06", "08:45 PM");
		timesK.put("30:06", "08:45 PM");
	}

	/**
	 * Writes 30 keys, "01:06" to "30:06", into afternoonTimes, rising from "07:00 PM" to "07:08
	 * PM". This follows directly on "06:59 PM" at "31:05" from the May filler, and the last value
	 * is repeated on "01:07" by the July filler.
	 */
	public static void fillAfternoonTimesJune() {
		afternoonTimes.put("01:06", "07:00 PM");
		afternoonTimes.put("02:06", "07:00 PM");
		afternoonTimes.put("03:06", "07:01 PM");
		afternoonTimes.put("04:06", "07:01 PM");
		afternoonTimes.put("05:06", "07:01 PM");
		afternoonTimes.put("06:06", "07:02 PM");
		afternoonTimes.put("07:06", "07:02 PM");
		afternoonTimes.put("08:06", "07:03 PM");
		afternoonTimes.put("09:06", "07:03 PM");
		afternoonTimes.put("10:06", "07:03 PM");
		afternoonTimes.put("11:06", "07:04 PM");
		afternoonTimes.put("12:06", "07:04 PM");
		afternoonTimes.put("13:06", "07:04 PM");
		afternoonTimes.put("14:06", "07:05 PM");
		afternoonTimes.put("15:06", "07:05 PM");
		afternoonTimes.put("16:06", "07:05 PM");
		afternoonTimes.put("17:06", "07:05 PM");
		afternoonTimes.put("18:06", "07:06 PM");
		afternoonTimes.put("19:06", "07:06 PM");
		afternoonTimes.put("20:06", "07:06 PM");
		afternoonTimes.put("21:06", "07:06 PM");
		afternoonTimes.put("22:06", "07:06 PM");
		afternoonTimes.put("23:06", "07:07 PM");
		afternoonTimes.put("24:06", "07:07 PM");
		afternoonTimes.put("25:06", "07:07 PM");
		afternoonTimes.put("26:06", "07:07 PM");
		afternoonTimes.put("27:06", "07:07 PM");
		afternoonTimes.put("28:06", "07:07 PM");
		afternoonTimes.put("29:06", "07:07 PM");
		afternoonTimes.put("30:06", "07:08 PM");
	}

	/**
	 * Writes keys "01:02" through "29:02" into secondBaseDates, with values falling from "06:35
	 * AM" to "06:16 AM". The first value continues from "06:36 AM" on "31:01" in the January
	 * filler.
	 */
	public static void fillSecondBaseDatesFebruary() {
		secondBaseDates.put("01:02", "06:35 AM");
		secondBaseDates.put("02:02", "06:35 AM");
		secondBaseDates.put("03:02", "06:34 AM");
		secondBaseDates.put("04:02", "06:34 AM");
		secondBaseDates.put("05:02", "06:33 AM");
		secondBaseDates.put("06:02", "06:33 AM");
		secondBaseDates.put("07:02", "06:32 AM");
		secondBaseDates.put("08:02", "06:32 AM");
		secondBaseDates.put("09:02", "06:31 AM");
		secondBaseDates.put("10:02", "06:30 AM");
		secondBaseDates.put("11:02", "06:30 AM");
		secondBaseDates.put("12:02", "06:29 AM");
		secondBaseDates.put("13:02", "06:29 AM");
		secondBaseDates.put("14:02", "06:28 AM");
		secondBaseDates.put("15:02", "06:27 AM");
		secondBaseDates.put("16:02", "06:27 AM");
		secondBaseDates.put("17:02", "06:26 AM");
		secondBaseDates.put("18:02", "06:25 AM");
		secondBaseDates.put("19:02", "06:24 AM");
		secondBaseDates.put("20:02", "06:24 AM");
		secondBaseDates.put("21:02", "06:23 AM");
		secondBaseDates.put("22:02", "06:22 AM");
		secondBaseDates.put("23:02", "06:21 AM");
		secondBaseDates.put("24:02", "06:20 AM");
		secondBaseDates.put("25:02", "06:19 AM");
		secondBaseDates.put("26:02", "06:19 AM");
		secondBaseDates.put("27:02", "06:18 AM");
		secondBaseDates.put("28:02", "06:17 AM");
		// A leap-day key is always written, so a lookup for "29:02" succeeds in every year. In a
		// non-leap year the entry is simply never asked for.
		secondBaseDates.put("29:02", "06:16 AM");
	}

	/**
	 * Writes 31 keys, "01:03" to "31:03", into fajrTimes. The values stay at "03:55 PM" through
	 * "13:03", then fall one minute roughly every four days to "03:51 PM".
	 */
	public static void fillFajrTimesMarch() {
		fajrTimes.put("01:03", "03:55 PM");
		fajrTimes.put("02:03", "03:55 PM");
		fajrTimes.put("03:03", "03:55 PM");
		fajrTimes.put("04:03", "03:55 PM");
		fajrTimes.put("05:03", "03:55 PM");
		fajrTimes.put("06:03", "03:55 PM");
		fajrTimes.put("07:03", "03:55 PM");
		fajrTimes.put("08:03", "03:55 PM");
		fajrTimes.put("09:03", "03:55 PM");
		fajrTimes.put("10:03", "03:55 PM");
		fajrTimes.put("11:03", "03:55 PM");
		fajrTimes.put("12:03", "03:55 PM");
		fajrTimes.put("13:03", "03:55 PM");
		fajrTimes.put("14:03", "03:54 PM");
		fajrTimes.put("15:03", "03:54 PM");
		fajrTimes.put("16:03", "03:54 PM");
		fajrTimes.put("17:03", "03:54 PM");
		fajrTimes.put("18:03", "03:54 PM");
		fajrTimes.put("19:03", "03:54 PM");
		fajrTimes.put("20:03", "03:53 PM");
		fajrTimes.put("21:03", "03:53 PM");
		fajrTimes.put("22:03", "03:53 PM");
		fajrTimes.put("23:03", "03:53 PM");
		fajrTimes.put("24:03", "03:52 PM");
		fajrTimes.put("25:03", "03:52 PM");
		fajrTimes.put("26:03", "03:52 PM");
		fajrTimes.put("27:03", "03:52 PM");
		fajrTimes.put("28:03", "03:51 PM");
		fajrTimes.put("29:03", "03:51 PM");
		fajrTimes.put("30:03", "03:51 PM");
		fajrTimes.put("31:03", "03:51 PM");
	}

	/**
	 * Writes 31 keys, "01:03" to "31:03", into timesN, with values falling from "12:06 PM" to
	 * "11:58 AM". The values cross noon within the month, so plain string comparison of values
	 * gives the wrong order here.
	 */
	public static void fillTimesNMarch() {
		timesN.put("01:03", "12:06 PM");
		timesN.put("02:03", "12:06 PM");
		timesN.put("03:03", "12:06 PM");
		timesN.put("04:03", "12:05 PM");
		timesN.put("05:03", "12:05 PM");
		timesN.put("06:03", "12:05 PM");
		timesN.put("07:03", "12:05 PM");
		timesN.put("08:03", "12:04 PM");
		timesN.put("09:03", "12:04 PM");
		timesN.put("10:03", "12:04 PM");
		timesN.put("11:03", "12:04 PM");
		timesN.put("12:03", "12:03 PM");
		timesN.put("13:03", "12:03 PM");
		timesN.put("14:03", "12:03 PM");
		timesN.put("15:03", "12:03 PM");
		timesN.put("16:03", "12:02 PM");
		timesN.put("17:03", "12:02 PM");
		timesN.put("18:03", "12:02 PM");
		timesN.put("19:03", "12:01 PM");
		timesN.put("20:03", "12:01 PM");
		timesN.put("21:03", "12:01 PM");
		timesN.put("22:03", "12:01 PM");
		// From "23:03" to "25:03" the value is "12:00 PM", and "26:03" drops to "11:59 AM". As
		// strings, "12:00 PM" sorts after "11:59 AM", which happens to match time order. However,
		// "12:06 PM" must also be read as six minutes past noon, so any parser has to map hour 12
		// with PM to 12 and not to 24.
		timesN.put("23:03", "12:00 PM");
		timesN.put("24:03", "12:00 PM");
		timesN.put("25:03", "12:00 PM");
		timesN.put("26:03", "11:59 AM");
		timesN.put("27:03", "11:59 AM");
		timesN.put("28:03", "11:59 AM");
		timesN.put("29:03", "11:58 AM");
		timesN.put("30:03", "11:58 AM");
		timesN.put("31:03", "11:58 AM");
	}

	/**
	 * Writes 31 keys, "01:03" to "31:03", into timesK. The values rise by about one minute every
	 * two days, from "07:55 PM" to "08:38 PM".
	 */
	public static void fillTimesKMarch() {
		timesK.put("01:03", "07:55 PM");
		timesK.put("02:03", "07:55 PM");
		timesK.put("03:03", "07:56 PM");
		timesK.put("04:03", "07:56 PM");
		timesK.put("05:03", "07:57 PM");
		timesK.put("06:03", "07:57 PM");
		timesK.put("07:03", "07:58 PM");
		timesK.put("08:03", "07:58 PM");
		timesK.put("09:03", "07:58 PM");
		timesK.put("10:03", "07:59 PM");
		// Between "10:03" ("07:59 PM") and "11:03" ("08:29 PM") the value rises by thirty minutes
		// in one day, while every other day-to-day change in this method is zero or one minute.
		// Code that interpolates between entries, or checks day-to-day changes, must allow for
		// this step.
		timesK.put("11:03", "08:29 PM");
		timesK.put("12:03", "08:30 PM");
		timesK.put("13:03", "08:30 PM");
		timesK.put("14:03", "08:31 PM");
		timesK.put("15:03", "08:31 PM");
		timesK.put("16:03", "08:32 PM");
		timesK.put("17:03", "08:32 PM");
		timesK.put("18:03", "08:32 PM");
		timesK.put("19:03", "08:33 PM");
		timesK.put("20:03", "08:33 PM");
		timesK.put("21:03", "08:34 PM");
		timesK.put("22:03", "08:34 PM");
		timesK.put("23:03", "08:35 PM");
		timesK.put("24:03", "08:35 PM");
		timesK.put("25:03", "08:35 PM");
		timesK.put("26:03", "08:36 PM");
		timesK.put("27:03", "08:36 PM");
		timesK.put("28:03", "08:37 PM");
		timesK.put("29:03", "08:37 PM");
		timesK.put("30:03", "08:37 PM");
		timesK.put("31:03", "08:38 PM");
	}

	/**
	 * Writes 31 keys, "01:03" to "31:03", into afternoonTimes, rising one minute about every three
	 * days from "06:26 PM" to "06:36 PM".
	 */
	public static void fillAfternoonTimesMarch() {
		afternoonTimes.put("01:03", "06:26 PM");
		afternoonTimes.put("02:03", "06:26 PM");
		afternoonTimes.put("03:03", "06:26 PM");
		afternoonTimes.put("04:03", "06:27 PM");
		afternoonTimes.put("05:03", "06:27 PM");
		afternoonTimes.put("06:03", "06:28 PM");
		afternoonTimes.put("07:03", "06:28 PM");
		afternoonTimes.put("08:03", "06:28 PM");
		afternoonTimes.put("09:03", "06:29 PM");
		afternoonTimes.put("10:03", "06:29 PM");
		afternoonTimes.put("11:03", "06:29 PM");
		afternoonTimes.put("12:03", "06:30 PM");
		afternoonTimes.put("13:03", "06:30 PM");
		afternoonTimes.put("14:03", "06:30 PM");
		afternoonTimes.put("15:03", "06:31 PM");
		afternoonTimes.put("16:03", "06:31 PM");
		afternoonTimes.put("17:03", "06:31 PM");
		afternoonTimes.put("18:03", "06:32 PM");
		afternoonTimes.put("19:03", "06:32 PM");
		afternoonTimes.put("20:03", "06:32 PM");
		afternoonTimes.put("21:03", "06:33 PM");
		afternoonTimes.put("22:03", "06:33 PM");
		afternoonTimes.put("23:03", "06:33 PM");
		afternoonTimes.put("24:03", "06:34 PM");
		afternoonTimes.put("25:03", "06:34 PM");
		afternoonTimes.put("26:03", "06:34 PM");
		afternoonTimes.put("27:03", "06:35 PM");
		afternoonTimes.put("28:03", "06:35 PM");
		afternoonTimes.put("29:03", "06:35 PM");
		afternoonTimes.put("30:03", "06:36 PM");
		afternoonTimes.put("31:03", "06:36 PM");
	}

	/**
	 * Writes 31 keys, "01:01" to "31:01", into secondBaseDates. The values rise from "06:37 AM" to
	 * a flat "06:39 AM" between "08:01" and "20:01", then fall back to "06:36 AM". That final
	 * value leads into the February filler's "06:35 AM" on "01:02".
	 */
	public static void fillSecondBaseDatesJanuary() {
		secondBaseDates.put("01:01", "06:37 AM");
		secondBaseDates.put("02:01", "06:37 AM");
		secondBaseDates.put("03:01", "06:38 AM");
		secondBaseDates.put("04:01", "06:38 AM");
		secondBaseDates.put("05:01", "06:38 AM");
		secondBaseDates.put("06:01", "06:38 AM");
		secondBaseDates.put("07:01", "06:38 AM");
		secondBaseDates.put("08:01", "06:39 AM");
		secondBaseDates.put("09:01", "06:39 AM");
		secondBaseDates.put("10:01", "06:39 AM");
		secondBaseDates.put("11:01", "06:39 AM");
		secondBaseDates.put("12:01", "06:39 AM");
		secondBaseDates.put("13:01", "06:39 AM");
		secondBaseDates.put("14:01", "06:39 AM");
		secondBaseDates.put("15:01", "06:39 AM");
		secondBaseDates.put("16:01", "06:39 AM");
		secondBaseDates.put("17:01", "06:39 AM");
		secondBaseDates.put("18:01", "06:39 AM");
		secondBaseDates.put("19:01", "06:39 AM");
		secondBaseDates.put("20:01", "06:39 AM");
		secondBaseDates.put("21:01", "06:38 AM");
		secondBaseDates.put("22:01", "06:38 AM");
		secondBaseDates.put("23:01", "06:38 AM");
		secondBaseDates.put("24:01", "06:38 AM");
		secondBaseDates.put("25:01", "06:38 AM");
		secondBaseDates.put("26:01", "06:37 AM");
		secondBaseDates.put("27:01", "06:37 AM");
		secondBaseDates.put("28:01", "06:37 AM");
		secondBaseDates.put("29:01", "06:36 AM");
		secondBaseDates.put("30:01", "06:36 AM");
		secondBaseDates.put("31:01", "06:36 AM");
	}

	/**
	 * Writes 31 keys, "01:05" to "31:05", into fajrTimes. The values fall from "03:39 PM" to a low
	 * of "03:33 PM", held from "21:05" to "28:05". They then turn upward to "03:35 PM" by "31:05",
	 * so the month's sequence is not monotonic.
	 */
	public static void fillFajrTimesMay() {
		fajrTimes.put("01:05", "03:39 PM");
		fajrTimes.put("02:05", "03:39 PM");
		fajrTimes.put("03:05", "03:39 PM");
		fajrTimes.put("04:05", "03:38 PM");
		fajrTimes.put("05:05", "03:38 PM");
		fajrTimes.put("06:05", "03:37 PM");
		fajrTimes.put("07:05", "03:37 PM");
		fajrTimes.put("08:05", "03:37 PM");
		fajrTimes.put("09:05", "03:37 PM");
		fajrTimes.put("10:05", "03:36 PM");
		fajrTimes.put("11:05", "03:36 PM");
		fajrTimes.put("12:05", "03:36 PM");
		fajrTimes.put("13:05", "03:35 PM");
		fajrTimes.put("14:05", "03:35 PM");
		fajrTimes.put("15:05", "03:35 PM");
		fajrTimes.put("16:05", "03:35 PM");
		fajrTimes.put("17:05", "03:34 PM");
		fajrTimes.put("18:05", "03:34 PM");
		fajrTimes.put("19:05", "03:34 PM");
		fajrTimes.put("20:05", "03:34 PM");
		fajrTimes.put("21:05", "03:33 PM");
		fajrTimes.put("22:05", "03:33 PM");
		fajrTimes.put("23:05", "03:33 PM");
		fajrTimes.put("24:05", "03:33 PM");
		fajrTimes.put("25:05", "03:33 PM");
		fajrTimes.put("26:05", "03:33 PM");
		fajrTimes.put("27:05", "03:33 PM");
		fajrTimes.put("28:05", "03:33 PM");
		// Here the values start rising again after eight days at "03:33 PM". Code that assumes
		// each month only rises or only falls would misjudge the last three days of May.
		fajrTimes.put("29:05", "03:34 PM");
		fajrTimes.put("30:05", "03:34 PM");
		fajrTimes.put("31:05", "03:35 PM");
	}

	/**
	 * Writes 31 keys, "01:05" to "31:05", into timesN. The values fall from "11:51 AM" to "11:50
	 * AM" and stay there from "04:05" through "22:05". They then return to "11:51 AM" and reach
	 * "11:52 AM" on "31:05".
	 */
	public static void fillTimesNMay() {
		timesN.put("01:05", "11:51 AM");
		timesN.put("02:05", "11:51 AM");
		timesN.put("03:05", "11:51 AM");
		timesN.put("04:05", "11:50 AM");
		timesN.put("05:05", "11:50 AM");
		timesN.put("06:05", "11:50 AM");
		timesN.put("07:05", "11:50 AM");
		timesN.put("08:05", "11:50 AM");
		timesN.put("09:05", "11:50 AM");
		timesN.put("10:05", "11:50 AM");
		timesN.put("11:05", "11:50 AM");
		timesN.put("12:05", "11:50 AM");
		timesN.put("13:05", "11:50 AM");
		timesN.put("14:05", "11:50 AM");
		timesN.put("15:05", "11:50 AM");
		timesN.put("16:05", "11:50 AM");
		timesN.put("17:05", "11:50 AM");
		timesN.put("18:05", "11:50 AM");
		timesN.put("19:05", "11:50 AM");
		timesN.put("20:05", "11:50 AM");
		timesN.put("21:05", "11:50 AM");
		timesN.put("22:05", "11:50 AM");
		timesN.put("23:05", "11:51 AM");
		timesN.put("24:05", "11:51 AM");
		timesN.put("25:05", "11:51 AM");
		timesN.put("26:05", "11:51 AM");
		timesN.put("27:05", "11:51 AM");
		timesN.put("28:05", "11:51 AM");
		timesN.put("29:05", "11:51 AM");
		timesN.put("30:05", "11:51 AM");
		timesN.put("31:05", "11:52 AM");
	}

	/**
	 * Writes 31 keys, "01:05" to "31:05", into timesK, rising steadily from "08:22 PM" to "08:36
	 * PM". Most values repeat once before gaining a minute, so each minute covers two days.
	 */
	public static void fillTimesKMay() {
		timesK.put("01:05", "08:22 PM");
		timesK.put("02:05", "08:22 PM");
		timesK.put("03:05", "08:23 PM");
		timesK.put("04:05", "08:23 PM");
		timesK.put("05:05", "08:24 PM");
		timesK.put("06:05", "08:24 PM");
		timesK.put("07:05", "08:25 PM");
		timesK.put("08:05", "08:25 PM");
		timesK.put("09:05", "08:26 PM");
		timesK.put("10:05", "08:26 PM");
		timesK.put("11:05", "08:27 PM");
		timesK.put("12:05", "08:27 PM");
		timesK.put("13:05", "08:28 PM");
		timesK.put("14:05", "08:28 PM");
		timesK.put("15:05", "08:29 PM");
		timesK.put("16:05", "08:29 PM");
		timesK.put("17:05", "08:30 PM");
		timesK.put("18:05", "08:30 PM");
		timesK.put("19:05", "08:31 PM");
		timesK.put("20:05", "08:31 PM");
		timesK.put("21:05", "08:32 PM");
		timesK.put("22:05", "08:32 PM");
		timesK.put("23:05", "08:33 PM");
		timesK.put("24:05", "08:33 PM");
		timesK.put("25:05", "08:34 PM");
		timesK.put("26:05", "08:34 PM");
		timesK.put("27:05", "08:35 PM");
		timesK.put("28:05", "08:35 PM");
		timesK.put("29:05", "08:36 PM");
		timesK.put("30:05", "08:36 PM");
		timesK.put("31:05", "08:36 PM");
	}

	/**
	 * Writes 31 keys, "01:05" to "31:05", into afternoonTimes, rising from "06:47 PM" to "06:59
	 * PM". The last value stops one minute short of the June filler's "07:00 PM" on "01:06", so
	 * the maps stay continuous when both months are filled.
	 */
	public static void fillAfternoonTimesMay() {
		afternoonTimes.put("01:05", "06:47 PM");
		afternoonTimes.put("02:05", "06:47 PM");
		afternoonTimes.put("03:05", "06:48 PM");
		afternoonTimes.put("04:05", "06:48 PM");
		afternoonTimes.put("05:05", "06:48 PM");
		afternoonTimes.put("06:05", "06:49 PM");
		afternoonTimes.put("07:05", "06:49 PM");
		afternoonTimes.put("08:05", "06:50 PM");
		afternoonTimes.put("09:05", "06:50 PM");
		afternoonTimes.put("10:05", "06:50 PM");
		afternoonTimes.put("11:05", "06:51 PM");
		afternoonTimes.put("12:05", "06:51 PM");
		afternoonTimes.put("13:05", "06:52 PM");
		afternoonTimes.put("14:05", "06:52 PM");
		afternoonTimes.put("15:05", "06:53 PM");
		afternoonTimes.put("16:05", "06:53 PM");
		afternoonTimes.put("17:05", "06:53 PM");
		afternoonTimes.put("18:05", "06:54 PM");
		afternoonTimes.put("19:05", "06:54 PM");
		afternoonTimes.put("20:05", "06:55 PM");
		afternoonTimes.put("21:05", "06:55 PM");
		afternoonTimes.put("22:05", "06:56 PM");
		afternoonTimes.put("23:05", "06:56 PM");
		afternoonTimes.put("24:05", "06:57 PM");
		afternoonTimes.put("25:05", "06:57 PM");
		afternoonTimes.put("26:05", "06:57 PM");
		afternoonTimes.put("27:05", "06:58 PM");
		afternoonTimes.put("28:05", "06:58 PM");
		afternoonTimes.put("29:05", "06:59 PM");
		afternoonTimes.put("30:05", "06:59 PM");
		afternoonTimes.put("31:05", "06:59 PM");
	}
}
