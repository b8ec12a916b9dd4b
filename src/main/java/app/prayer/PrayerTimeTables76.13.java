/*
 * Holds eight shared static maps from day-of-month keys to clock-time strings, plus loader methods
 * that each write one month of entries into one of those maps. The class is abstract and has only
 * static members, so it is used through its statics and never through instances. The maps are
 * declared but never assigned here, so other code must assign each map before any loader that
 * writes to it runs; otherwise the first put throws NullPointerException. Several loaders share a
 * map, but each writes only keys ending in its own month, so they can run in any order and a rerun
 * rewrites the same values. A get for a date that no loader covered returns null.
 */
package app.prayer;

import java.util.Map;

// Static lookup tables keyed by "dd:MM" dates, holding times as "hh:mm AM/PM" strings.
public abstract class PrayerTimeTables76 {
	/**
	 * Filled by loadAfternoonMay, loadAfternoonOctober and loadAfternoonNovember, so after all
	 * three it holds 31 + 31 + 30 = 92 keys. The day comes first in each key, so "15:10" is 15
	 * October and gives "03:33 PM", and "05:10" is 5 October, not 10 May.
	 */
	public static Map<String, String> afternoonTimes;
	/**
	 * Filled by loadLateEveningMarch, loadLateEveningJune and loadLateEveningJuly, 31 + 30 + 31 =
	 * 92 entries. Its values are not on the same side of ishaTimes2 in every month. In March they
	 * are 07:47 to 07:48 PM, below the flat 08:00 PM there. In June and July they are 08:01 to
	 * 08:09 PM, above it.
	 */
	public static Map<String, String> ishaTimes;
	/**
	 * Filled by loadNoonMay, loadNoonOctober and loadNoonNovember. Every value written to it has
	 * the hour 12, so its strings share the "12:" prefix and differ only in the minutes.
	 */
	public static Map<String, String> dhuhrTimes;
	public static Map<String, String> asrTimesAlt;
	public static Map<String, String> afternoonTimes3;
	/**
	 * Filled only by loadDuskJune and loadDuskJuly, 61 entries with values between 06:46 PM and
	 * 06:53 PM. A get for a date outside June and July returns null unless other code adds that
	 * key.
	 */
	public static Map<String, String> auxTimes;
	/**
	 * Filled by loadLateOctober and loadLateNovember, 61 entries whose values lie between 04:25 PM
	 * and 04:36 PM.
	 */
	public static Map<String, String> afternoonTimesAlt;
	/**
	 * Filled by loadEveningMarch, loadEveningJune and loadEveningJuly, and every one of their 92
	 * entries is "08:00 PM", so readers get the same string for every covered date.
	 */
	public static Map<String, String> ishaTimes2;

	/**
	 * Adds the 31 May keys "01:05" to "31:05" to afternoonTimes, with times that never fall from
	 * one day to the next, rising from 03:38 PM to 03:50 PM. The values are text, so
	 * String.compareTo against a dhuhrTimes value would put "03:38 PM" before "12:25 PM" because
	 * '0' sorts before '1'. Any ordering needs the strings parsed as 12-hour times first.
	 */
	public static void loadAfternoonMay() {
		// May
		afternoonTimes.put("01:05", "03:38 PM");
		afternoonTimes.put("02:05", "03:39 PM");
		afternoonTimes.put("03:05", "03:39 PM");
		afternoonTimes.put("04:05", "03:40 PM");
		afternoonTimes.put("05:05", "03:40 PM");
		afternoonTimes.put("06:05", "03:41 PM");
		afternoonTimes.put("07:05", "03:41 PM");
		afternoonTimes.put("08:05", "03:41 PM");
		afternoonTimes.put("09:05", "03:42 PM");
		afternoonTimes.put("10:05", "03:42 PM");
		afternoonTimes.put("11:05", "03:43 PM");
		afternoonTimes.put("12:05", "03:43 PM");
		afternoonTimes.put("13:05", "03:43 PM");
		afternoonTimes.put("14:05", "03:44 PM");
		afternoonTimes.put("15:05", "03:44 PM");
		afternoonTimes.put("16:05", "03:45 PM");
		afternoonTimes.put("17:05", "03:45 PM");
		afternoonTimes.put("18:05", "03:45 PM");
		afternoonTimes.put("19:05", "03:46 PM");
		afternoonTimes.put("20:05", "03:46 PM");
		afternoonTimes.put("21:05", "03:47 PM");
		afternoonTimes.put("22:05", "03:47 PM");
		afternoonTimes.put("23:05", "03:47 PM");
		afternoonTimes.put("24:05", "03:48 PM");
		afternoonTimes.put("25:05", "03:48 PM");
		afternoonTimes.put("26:05", "03:48 PM");
		afternoonTimes.put("27:05", "03:49 PM");
		afternoonTimes.put("28:05", "03:49 PM");
		afternoonTimes.put("29:05", "03:49 PM");
		afternoonTimes.put("30:05", "03:50 PM");
		// Last May key. The day part is always two digits, so a lookup key built from an unpadded
		// day such as "1:05" finds nothing.
		afternoonTimes.put("31:05", "03:50 PM");
	}

	/**
	 * Writes 31 May entries to dhuhrTimes. The minute dips and then recovers: 12:25 PM for days 1
	 * to 6, 12:24 PM for days 7 to 19, 12:25 PM for days 20 to 29, then 12:26 PM on the 30th and
	 * 31st. Neighbouring days therefore can't be assumed to move in one direction.
	 */
	public static void loadNoonMay() {
		// May
		dhuhrTimes.put("01:05", "12:25 PM");
		dhuhrTimes.put("02:05", "12:25 PM");
		dhuhrTimes.put("03:05", "12:25 PM");
		dhuhrTimes.put("04:05", "12:25 PM");
		dhuhrTimes.put("05:05", "12:25 PM");
		dhuhrTimes.put("06:05", "12:25 PM");
		dhuhrTimes.put("07:05", "12:24 PM");
		dhuhrTimes.put("08:05", "12:24 PM");
		dhuhrTimes.put("09:05", "12:24 PM");
		dhuhrTimes.put("10:05", "12:24 PM");
		dhuhrTimes.put("11:05", "12:24 PM");
		dhuhrTimes.put("12:05", "12:24 PM");
		dhuhrTimes.put("13:05", "12:24 PM");
		dhuhrTimes.put("14:05", "12:24 PM");
		dhuhrTimes.put("15:05", "12:24 PM");
		dhuhrTimes.put("16:05", "12:24 PM");
		dhuhrTimes.put("17:05", "12:24 PM");
		dhuhrTimes.put("18:05", "12:24 PM");
		dhuhrTimes.put("19:05", "12:24 PM");
		dhuhrTimes.put("20:05", "12:25 PM");
		dhuhrTimes.put("21:05", "12:25 PM");
		dhuhrTimes.put("22:05", "12:25 PM");
		dhuhrTimes.put("23:05", "12:25 PM");
		dhuhrTimes.put("24:05", "12:25 PM");
		dhuhrTimes.put("25:05", "12:25 PM");
		dhuhrTimes.put("26:05", "12:25 PM");
		dhuhrTimes.put("27:05", "12:25 PM");
		dhuhrTimes.put("28:05", "12:25 PM");
		dhuhrTimes.put("29:05", "12:25 PM");
		dhuhrTimes.put("30:05", "12:26 PM");
		dhuhrTimes.put("31:05", "12:26 PM");
	}

	/**
	 * Puts the constant "08:00 PM" into ishaTimes2 for all 31 July days. The key month is "07", so
	 * it leaves untouched the March and June entries that its sibling loaders write to the same
	 * map.
	 */
	public static void loadEveningJuly() {
		// July (Early Evening)
		ishaTimes2.put("01:07", "08:00 PM");
		ishaTimes2.put("02:07", "08:00 PM");
		ishaTimes2.put("03:07", "08:00 PM");
		ishaTimes2.put("04:07", "08:00 PM");
		ishaTimes2.put("05:07", "08:00 PM");
		ishaTimes2.put("06:07", "08:00 PM");
		ishaTimes2.put("07:07", "08:00 PM");
		ishaTimes2.put("08:07", "08:00 PM");
		ishaTimes2.put("09:07", "08:00 PM");
		ishaTimes2.put("10:07", "08:00 PM");
		ishaTimes2.put("11:07", "08:00 PM");
		ishaTimes2.put("12:07", "08:00 PM");
		ishaTimes2.put("13:07", "08:00 PM");
		ishaTimes2.put("14:07", "08:00 PM");
		ishaTimes2.put("15:07", "08:00 PM");
		ishaTimes2.put("16:07", "08:00 PM");
		ishaTimes2.put("17:07", "08:00 PM");
		ishaTimes2.put("18:07", "08:00 PM");
		ishaTimes2.put("19:07", "08:00 PM");
		ishaTimes2.put("20:07", "08:00 PM");
		ishaTimes2.put("21:07", "08:00 PM");
		ishaTimes2.put("22:07", "08:00 PM");
		ishaTimes2.put("23:07", "08:00 PM");
		ishaTimes2.put("24:07", "08:00 PM");
		ishaTimes2.put("25:07", "08:00 PM");
		ishaTimes2.put("26:07", "08:00 PM");
		ishaTimes2.put("27:07", "08:00 PM");
		ishaTimes2.put("28:07", "08:00 PM");
		ishaTimes2.put("29:07", "08:00 PM");
		ishaTimes2.put("30:07", "08:00 PM");
		ishaTimes2.put("31:07", "08:00 PM");
	}

	/**
	 * Fills ishaTimes for July with times that fall one minute at a time, from 08:09 PM on the 1st
	 * to 08:04 PM on the 31st. The 1 July value equals the 30 June value from loadLateEveningJune,
	 * so the two months join without a jump.
	 */
	public static void loadLateEveningJuly() {
		// July (Late Evening)
		ishaTimes.put("01:07", "08:09 PM");
		ishaTimes.put("02:07", "08:09 PM");
		ishaTimes.put("03:07", "08:09 PM");
		ishaTimes.put("04:07", "08:09 PM");
		ishaTimes.put("05:07", "08:09 PM");
		ishaTimes.put("06:07", "08:09 PM");
		ishaTimes.put("07:07", "08:09 PM");
		ishaTimes.put("08:07", "08:09 PM");
		ishaTimes.put("09:07", "08:09 PM");
		ishaTimes.put("10:07", "08:09 PM");
		ishaTimes.put("11:07", "08:09 PM");
		ishaTimes.put("12:07", "08:09 PM");
		ishaTimes.put("13:07", "08:09 PM");
		// First drop: 13 July is 08:09 PM and 14 July is 08:08 PM. Further one-minute steps follow
		// on the 20th, 24th, 28th and 31st.
		ishaTimes.put("14:07", "08:08 PM");
		ishaTimes.put("15:07", "08:08 PM");
		ishaTimes.put("16:07", "08:08 PM");
		ishaTimes.put("17:07", "08:08 PM");
		ishaTimes.put("18:07", "08:08 PM");
		ishaTimes.put("19:07", "08:08 PM");
		ishaTimes.put("20:07", "08:07 PM");
		ishaTimes.put("21:07", "08:07 PM");
		ishaTimes.put("22:07", "08:07 PM");
		ishaTimes.put("23:07", "08:07 PM");
		ishaTimes.put("24:07", "08:06 PM");
		ishaTimes.put("25:07", "08:06 PM");
		ishaTimes.put("26:07", "08:06 PM");
		ishaTimes.put("27:07", "08:06 PM");
		ishaTimes.put("28:07", "08:05 PM");
		ishaTimes.put("29:07", "08:05 PM");
		ishaTimes.put("30:07", "08:05 PM");
		ishaTimes.put("31:07", "08:04 PM");
	}

	/**
	 * Writes 31 July entries into auxTimes, all within 06:51 to 06:53 PM. The values are 06:52 on
	 * the 1st and 2nd, 06:53 from the 3rd to the 21st, 06:52 again from the 22nd, and 06:51 from
	 * the 28th.
	 */
	public static void loadDuskJuly() {
		// July
		auxTimes.put("01:07", "06:52 PM");
		auxTimes.put("02:07", "06:52 PM");
		auxTimes.put("03:07", "06:53 PM");
		auxTimes.put("04:07", "06:53 PM");
		auxTimes.put("05:07", "06:53 PM");
		auxTimes.put("06:07", "06:53 PM");
		auxTimes.put("07:07", "06:53 PM");
		auxTimes.put("08:07", "06:53 PM");
		auxTimes.put("09:07", "06:53 PM");
		auxTimes.put("10:07", "06:53 PM");
		auxTimes.put("11:07", "06:53 PM");
		auxTimes.put("12:07", "06:53 PM");
		auxTimes.put("13:07", "06:53 PM");
		auxTimes.put("14:07", "06:53 PM");
		auxTimes.put("15:07", "06:53 PM");
		auxTimes.put("16:07", "06:53 PM");
		auxTimes.put("17:07", "06:53 PM");
		auxTimes.put("18:07", "06:53 PM");
		auxTimes.put("19:07", "06:53 PM");
		auxTimes.put("20:07", "06:53 PM");
		auxTimes.put("21:07", "06:53 PM");
		auxTimes.put("22:07", "06:52 PM");
		auxTimes.put("23:07", "06:52 PM");
		auxTimes.put("24:07", "06:52 PM");
		auxTimes.put("25:07", "06:52 PM");
		auxTimes.put("26:07", "06:52 PM");
		auxTimes.put("27:07", "06:52 PM");
		auxTimes.put("28:07", "06:51 PM");
		auxTimes.put("29:07", "06:51 PM");
		auxTimes.put("30:07", "06:51 PM");
		auxTimes.put("31:07", "06:51 PM");
	}

	/**
	 * Adds 30 November keys to afternoonTimesAlt. Values are 04:26 PM for days 1 to 4, 04:25 PM
	 * for days 5 to 24, 04:26 PM for days 25 to 29 and 04:27 PM on the 30th. The 1 November value
	 * repeats the 31 October value written by loadLateOctober.
	 */
	public static void loadLateNovember() {
		// November
		afternoonTimesAlt.put("01:11", "04:26 PM");
		afternoonTimesAlt.put("02:11", "04:26 PM");
		afternoonTimesAlt.put("03:11", "04:26 PM");
		afternoonTimesAlt.put("04:11", "04:26 PM");
		afternoonTimesAlt.put("05:11", "04:25 PM");
		afternoonTimesAlt.put("06:11", "04:25 PM");
		afternoonTimesAlt.put("07:11", "04:25 PM");
		afternoonTimesAlt.put("08:11", "04:25 PM");
		afternoonTimesAlt.put("09:11", "04:25 PM");
		afternoonTimesAlt.put("10:11", "04:25 PM");
		afternoonTimesAlt.put("11:11", "04:25 PM");
		afternoonTimesAlt.put("12:11", "04:25 PM");
		afternoonTimesAlt.put("13:11", "04:25 PM");
		afternoonTimesAlt.put("14:11", "04:25 PM");
		afternoonTimesAlt.put("15:11", "04:25 PM");
		afternoonTimesAlt.put("16:11", "04:25 PM");
		afternoonTimesAlt.put("17:11", "04:25 PM");
		afternoonTimesAlt.put("18:11", "04:25 PM");
		afternoonTimesAlt.put("19:11", "04:25 PM");
		afternoonTimesAlt.put("20:11", "04:25 PM");
		afternoonTimesAlt.put("21:11", "04:25 PM");
		afternoonTimesAlt.put("22:11", "04:25 PM");
		afternoonTimesAlt.put("23:11", "04:25 PM");
		afternoonTimesAlt.put("24:11", "04:25 PM");
		afternoonTimesAlt.put("25:11", "04:26 PM");
		afternoonTimesAlt.put("26:11", "04:26 PM");
		afternoonTimesAlt.put("27:11", "04:26 PM");
		afternoonTimesAlt.put("28:11", "04:26 PM");
		afternoonTimesAlt.put("29:11", "04:26 PM");
		// November stops at day 30, so afternoonTimesAlt.get("31:11") returns null. A caller that
		// loops to 31 for every month has to handle that null.
		afternoonTimesAlt.put("30:11", "04:27 PM");
	}

	/**
	 * Puts 30 November entries into afternoonTimes. The time drops from 03:32 PM on the 1st to
	 * 03:31 PM for days 2 to 7, then rises in steps to 03:35 PM from the 28th. The 1 November
	 * value, 03:32 PM, equals 31 October's value from loadAfternoonOctober.
	 */
	public static void loadAfternoonNovember() {
		// November
		afternoonTimes.put("01:11", "03:32 PM");
		afternoonTimes.put("02:11", "03:31 PM");
		afternoonTimes.put("03:11", "03:31 PM");
		afternoonTimes.put("04:11", "03:31 PM");
		afternoonTimes.put("05:11", "03:31 PM");
		afternoonTimes.put("06:11", "03:31 PM");
		afternoonTimes.put("07:11", "03:31 PM");
		afternoonTimes.put("08:11", "03:32 PM");
		afternoonTimes.put("09:11", "03:32 PM");
		afternoonTimes.put("10:11", "03:32 PM");
		afternoonTimes.put("11:11", "03:32 PM");
		afternoonTimes.put("12:11", "03:32 PM");
		afternoonTimes.put("13:11", "03:32 PM");
		afternoonTimes.put("14:11", "03:32 PM");
		afternoonTimes.put("15:11", "03:32 PM");
		afternoonTimes.put("16:11", "03:32 PM");
		afternoonTimes.put("17:11", "03:32 PM");
		afternoonTimes.put("18:11", "03:32 PM");
		afternoonTimes.put("19:11", "03:33 PM");
		afternoonTimes.put("20:11", "03:33 PM");
		afternoonTimes.put("21:11", "03:33 PM");
		afternoonTimes.put("22:11", "03:33 PM");
		afternoonTimes.put("23:11", "03:33 PM");
		afternoonTimes.put("24:11", "03:34 PM");
		afternoonTimes.put("25:11", "03:34 PM");
		afternoonTimes.put("26:11", "03:34 PM");
		afternoonTimes.put("27:11", "03:34 PM");
		afternoonTimes.put("28:11", "03:35 PM");
		afternoonTimes.put("29:11", "03:35 PM");
		afternoonTimes.put("30:11", "03:35 PM");
	}

	/**
	 * Adds 30 November entries to dhuhrTimes, climbing from 12:11 PM to 12:17 PM. Because every
	 * value has the hour 12, plain string order matches time order here, for example "12:11 PM"
	 * before "12:17 PM". That holds only while the hour part is the same.
	 */
	public static void loadNoonNovember() {
		// November
		dhuhrTimes.put("01:11", "12:11 PM");
		dhuhrTimes.put("02:11", "12:11 PM");
		dhuhrTimes.put("03:11", "12:11 PM");
		dhuhrTimes.put("04:11", "12:11 PM");
		dhuhrTimes.put("05:11", "12:11 PM");
		dhuhrTimes.put("06:11", "12:11 PM");
		dhuhrTimes.put("07:11", "12:11 PM");
		dhuhrTimes.put("08:11", "12:12 PM");
		dhuhrTimes.put("09:11", "12:12 PM");
		dhuhrTimes.put("10:11", "12:12 PM");
		dhuhrTimes.put("11:11", "12:12 PM");
		dhuhrTimes.put("12:11", "12:12 PM");
		dhuhrTimes.put("13:11", "12:12 PM");
		dhuhrTimes.put("14:11", "12:12 PM");
		dhuhrTimes.put("15:11", "12:12 PM");
		dhuhrTimes.put("16:11", "12:13 PM");
		dhuhrTimes.put("17:11", "12:13 PM");
		dhuhrTimes.put("18:11", "12:13 PM");
		dhuhrTimes.put("19:11", "12:13 PM");
		dhuhrTimes.put("20:11", "12:14 PM");
		dhuhrTimes.put("21:11", "12:14 PM");
		dhuhrTimes.put("22:11", "12:14 PM");
		dhuhrTimes.put("23:11", "12:14 PM");
		dhuhrTimes.put("24:11", "12:15 PM");
		dhuhrTimes.put("25:11", "12:15 PM");
		dhuhrTimes.put("26:11", "12:15 PM");
		dhuhrTimes.put("27:11", "12:16 PM");
		dhuhrTimes.put("28:11", "12:16 PM");
		dhuhrTimes.put("29:11", "12:16 PM");
		dhuhrTimes.put("30:11", "12:17 PM");
	}

	/**
	 * Writes "08:00 PM" into ishaTimes2 for 1 to 30 June. There is no "31:06" key, so that lookup
	 * returns null.
	 */
	public static void loadEveningJune() {
		// June (Early Evening)
		ishaTimes2.put("01:06", "08:00 PM");
		ishaTimes2.put("02:06", "08:00 PM");
		ishaTimes2.put("03:06", "08:00 PM");
		ishaTimes2.put("04:06", "08:00 PM");
		ishaTimes2.put("05:06", "08:00 PM");
		ishaTimes2.put("06:06", "08:00 PM");
		ishaTimes2.put("07:06", "08:00 PM");
		ishaTimes2.put("08:06", "08:00 PM");
		ishaTimes2.put("09:06", "08:00 PM");
		ishaTimes2.put("10:06", "08:00 PM");
		ishaTimes2.put("11:06", "08:00 PM");
		ishaTimes2.put("12:06", "08:00 PM");
		ishaTimes2.put("13:06", "08:00 PM");
		ishaTimes2.put("14:06", "08:00 PM");
		ishaTimes2.put("15:06", "08:00 PM");
		ishaTimes2.put("16:06", "08:00 PM");
		ishaTimes2.put("17:06", "08:00 PM");
		ishaTimes2.put("18:06", "08:00 PM");
		ishaTimes2.put("19:06", "08:00 PM");
		ishaTimes2.put("20:06", "08:00 PM");
		ishaTimes2.put("21:06", "08:00 PM");
		ishaTimes2.put("22:06", "08:00 PM");
		ishaTimes2.put("23:06", "08:00 PM");
		ishaTimes2.put("24:06", "08:00 PM");
		ishaTimes2.put("25:06", "08:00 PM");
		ishaTimes2.put("26:06", "08:00 PM");
		ishaTimes2.put("27:06", "08:00 PM");
		ishaTimes2.put("28:06", "08:00 PM");
		ishaTimes2.put("29:06", "08:00 PM");
		ishaTimes2.put("30:06", "08:00 PM");
	}

	/**
	 * Fills ishaTimes for June with times that rise by one minute every three or four days, from
	 * 08:01 PM on the 1st to 08:09 PM on the 30th. loadLateEveningJuly starts from that same 08:09
	 * PM value.
	 */
	public static void loadLateEveningJune() {
		// June (Late Evening)
		ishaTimes.put("01:06", "08:01 PM");
		ishaTimes.put("02:06", "08:02 PM");
		ishaTimes.put("03:06", "08:02 PM");
		ishaTimes.put("04:06", "08:02 PM");
		ishaTimes.put("05:06", "08:03 PM");
		ishaTimes.put("06:06", "08:03 PM");
		ishaTimes.put("07:06", "08:03 PM");
		ishaTimes.put("08:06", "08:04 PM");
		ishaTimes.put("09:06", "08:04 PM");
		ishaTimes.put("10:06", "08:04 PM");
		ishaTimes.put("11:06", "08:05 PM");
		ishaTimes.put("12:06", "08:05 PM");
		ishaTimes.put("13:06", "08:05 PM");
		ishaTimes.put("14:06", "08:05 PM");
		ishaTimes.put("15:06", "08:06 PM");
		ishaTimes.put("16:06", "08:06 PM");
		ishaTimes.put("17:06", "08:06 PM");
		ishaTimes.put("18:06", "08:06 PM");
		ishaTimes.put("19:06", "08:07 PM");
		ishaTimes.put("20:06", "08:07 PM");
		ishaTimes.put("21:06", "08:07 PM");
		ishaTimes.put("22:06", "08:07 PM");
		ishaTimes.put("23:06", "08:08 PM");
		ishaTimes.put("24:06", "08:08 PM");
		ishaTimes.put("25:06", "08:08 PM");
		ishaTimes.put("26:06", "08:08 PM");
		ishaTimes.put("27:06", "08:08 PM");
		ishaTimes.put("28:06", "08:08 PM");
		ishaTimes.put("29:06", "08:08 PM");
		ishaTimes.put("30:06", "08:09 PM");
	}

	/**
	 * Writes 30 June entries to auxTimes, rising from 06:46 PM to 06:52 PM in one-minute steps
	 * about every four days. The 30 June value of 06:52 PM equals the first July value from
	 * loadDuskJuly.
	 */
	public static void loadDuskJune() {
		// June
		auxTimes.put("01:06", "06:46 PM");
		auxTimes.put("02:06", "06:46 PM");
		auxTimes.put("03:06", "06:46 PM");
		auxTimes.put("04:06", "06:46 PM");
		auxTimes.put("05:06", "06:47 PM");
		auxTimes.put("06:06", "06:47 PM");
		auxTimes.put("07:06", "06:47 PM");
		auxTimes.put("08:06", "06:47 PM");
		auxTimes.put("09:06", "06:48 PM");
		auxTimes.put("10:06", "06:48 PM");
		auxTimes.put("11:06", "06:48 PM");
		auxTimes.put("12:06", "06:48 PM");
		auxTimes.put("13:06", "06:49 PM");
		auxTimes.put("14:06", "06:49 PM");
		auxTimes.put("15:06", "06:49 PM");
		auxTimes.put("16:06", "06:49 PM");
		auxTimes.put("17:06", "06:50 PM");
		auxTimes.put("18:06", "06:50 PM");
		auxTimes.put("19:06", "06:50 PM");
		auxTimes.put("20:06", "06:50 PM");
		auxTimes.put("21:06", "06:51 PM");
		auxTimes.put("22:06", "06:51 PM");
		auxTimes.put("23:06", "06:51 PM");
		auxTimes.put("24:06", "06:51 PM");
		auxTimes.put("25:06", "06:51 PM");
		auxTimes.put("26:06", "06:52 PM");
		auxTimes.put("27:06", "06:52 PM");
		auxTimes.put("28:06", "06:52 PM");
		auxTimes.put("29:06", "06:52 PM");
		auxTimes.put("30:06", "06:52 PM");
	}

	/**
	 * Adds 31 October entries to afternoonTimesAlt, falling from 04:36 PM on the 1st to 04:26 PM
	 * on the 31st. Together with loadLateNovember, it gives the map an unbroken run of dates from
	 * 1 October to 30 November.
	 */
	public static void loadLateOctober() {
		// October
		afternoonTimesAlt.put("01:10", "04:36 PM");
		afternoonTimesAlt.put("02:10", "04:36 PM");
		afternoonTimesAlt.put("03:10", "04:35 PM");
		afternoonTimesAlt.put("04:10", "04:35 PM");
		afternoonTimesAlt.put("05:10", "04:34 PM");
		afternoonTimesAlt.put("06:10", "04:34 PM");
		afternoonTimesAlt.put("07:10", "04:34 PM");
		afternoonTimesAlt.put("08:10", "04:33 PM");
		afternoonTimesAlt.put("09:10", "04:33 PM");
		afternoonTimesAlt.put("10:10", "04:33 PM");
		afternoonTimesAlt.put("11:10", "04:32 PM");
		afternoonTimesAlt.put("12:10", "04:32 PM");
		afternoonTimesAlt.put("13:10", "04:32 PM");
		afternoonTimesAlt.put("14:10", "04:31 PM");
		afternoonTimesAlt.put("15:10", "04:31 PM");
		afternoonTimesAlt.put("16:10", "04:30 PM");
		afternoonTimesAlt.put("17:10", "04:30 PM");
		afternoonTimesAlt.put("18:10", "04:30 PM");
		afternoonTimesAlt.put("19:10", "04:30 PM");
		afternoonTimesAlt.put("20:10", "04:29 PM");
		afternoonTimesAlt.put("21:10", "04:29 PM");
		afternoonTimesAlt.put("22:10", "04:29 PM");
		afternoonTimesAlt.put("23:10", "04:28 PM");
		afternoonTimesAlt.put("24:10", "04:28 PM");
		afternoonTimesAlt.put("25:10", "04:28 PM");
		afternoonTimesAlt.put("26:10", "04:27 PM");
		afternoonTimesAlt.put("27:10", "04:27 PM");
		afternoonTimesAlt.put("28:10", "04:27 PM");
		afternoonTimesAlt.put("29:10", "04:27 PM");
		afternoonTimesAlt.put("30:10", "04:27 PM");
		afternoonTimesAlt.put("31:10", "04:26 PM");
	}

	/**
	 * Writes 31 October entries to afternoonTimes using only three values: 03:34 PM for days 1 to
	 * 10, 03:33 PM for days 11 to 19, and 03:32 PM for days 20 to 31. It shares afternoonTimes
	 * with the May and November loaders but writes only keys ending in ":10".
	 */
	public static void loadAfternoonOctober() {
		// October
		afternoonTimes.put("01:10", "03:34 PM");
		afternoonTimes.put("02:10", "03:34 PM");
		afternoonTimes.put("03:10", "03:34 PM");
		afternoonTimes.put("04:10", "03:34 PM");
		afternoonTimes.put("05:10", "03:34 PM");
		afternoonTimes.put("06:10", "03:34 PM");
		afternoonTimes.put("07:10", "03:34 PM");
		afternoonTimes.put("08:10", "03:34 PM");
		afternoonTimes.put("09:10", "03:34 PM");
		afternoonTimes.put("10:10", "03:34 PM");
		afternoonTimes.put("11:10", "03:33 PM");
		afternoonTimes.put("12:10", "03:33 PM");
		afternoonTimes.put("13:10", "03:33 PM");
		afternoonTimes.put("14:10", "03:33 PM");
		afternoonTimes.put("15:10", "03:33 PM");
		afternoonTimes.put("16:10", "03:33 PM");
		afternoonTimes.put("17:10", "03:33 PM");
		afternoonTimes.put("18:10", "03:33 PM");
		afternoonTimes.put("19:10", "03:33 PM");
		afternoonTimes.put("20:10", "03:32 PM");
		afternoonTimes.put("21:10", "03:32 PM");
		afternoonTimes.put("22:10", "03:32 PM");
		afternoonTimes.put("23:10", "03:32 PM");
		afternoonTimes.put("24:10", "03:32 PM");
		afternoonTimes.put("25:10", "03:32 PM");
		afternoonTimes.put("26:10", "03:32 PM");
		afternoonTimes.put("27:10", "03:32 PM");
		afternoonTimes.put("28:10", "03:32 PM");
		afternoonTimes.put("29:10", "03:32 PM");
		afternoonTimes.put("30:10", "03:32 PM");
		afternoonTimes.put("31:10", "03:32 PM");
	}

	/**
	 * Fills dhuhrTimes for October, falling from 12:18 PM on the 1st to 12:11 PM on the 30th and
	 * 31st. loadNoonNovember starts at the same 12:11 PM, so this is the lowest value before the
	 * minutes climb again in November.
	 */
	public static void loadNoonOctober() {
		// October
		dhuhrTimes.put("01:10", "12:18 PM");
		dhuhrTimes.put("02:10", "12:17 PM");
		dhuhrTimes.put("03:10", "12:17 PM");
		dhuhrTimes.put("04:10", "12:17 PM");
		dhuhrTimes.put("05:10", "12:16 PM");
		dhuhrTimes.put("06:10", "12:16 PM");
		dhuhrTimes.put("07:10", "12:16 PM");
		dhuhrTimes.put("08:10", "12:16 PM");
		dhuhrTimes.put("09:10", "12:15 PM");
		dhuhrTimes.put("10:10", "12:15 PM");
		dhuhrTimes.put("11:10", "12:15 PM");
		dhuhrTimes.put("12:10", "12:14 PM");
		dhuhrTimes.put("13:10", "12:14 PM");
		dhuhrTimes.put("14:10", "12:14 PM");
		dhuhrTimes.put("15:10", "12:14 PM");
		dhuhrTimes.put("16:10", "12:13 PM");
		dhuhrTimes.put("17:10", "12:13 PM");
		dhuhrTimes.put("18:10", "12:13 PM");
		dhuhrTimes.put("19:10", "12:13 PM");
		dhuhrTimes.put("20:10", "12:13 PM");
		dhuhrTimes.put("21:10", "12:12 PM");
		dhuhrTimes.put("22:10", "12:12 PM");
		dhuhrTimes.put("23:10", "12:12 PM");
		dhuhrTimes.put("24:10", "12:12 PM");
		dhuhrTimes.put("25:10", "12:12 PM");
		dhuhrTimes.put("26:10", "12:12 PM");
		dhuhrTimes.put("27:10", "12:12 PM");
		dhuhrTimes.put("28:10", "12:12 PM");
		dhuhrTimes.put("29:10", "12:12 PM");
		dhuhrTimes.put("30:10", "12:11 PM");
		dhuhrTimes.put("31:10", "12:11 PM");
	}

	/**
	 * Puts "08:00 PM" into ishaTimes2 for all 31 March days, the same constant the June and July
	 * loaders use. No other month's keys are written.
	 */
	public static void loadEveningMarch() {
		// March (Early Evening)
		ishaTimes2.put("01:03", "08:00 PM");
		ishaTimes2.put("02:03", "08:00 PM");
		ishaTimes2.put("03:03", "08:00 PM");
		ishaTimes2.put("04:03", "08:00 PM");
		ishaTimes2.put("05:03", "08:00 PM");
		ishaTimes2.put("06:03", "08:00 PM");
		ishaTimes2.put("07:03", "08:00 PM");
		ishaTimes2.put("08:03", "08:00 PM");
		ishaTimes2.put("09:03", "08:00 PM");
		ishaTimes2.put("10:03", "08:00 PM");
		ishaTimes2.put("11:03", "08:00 PM");
		ishaTimes2.put("12:03", "08:00 PM");
		ishaTimes2.put("13:03", "08:00 PM");
		ishaTimes2.put("14:03", "08:00 PM");
		ishaTimes2.put("15:03", "08:00 PM");
		ishaTimes2.put("16:03", "08:00 PM");
		ishaTimes2.put("17:03", "08:00 PM");
		ishaTimes2.put("18:03", "08:00 PM");
		ishaTimes2.put("19:03", "08:00 PM");
		ishaTimes2.put("20:03", "08:00 PM");
		ishaTimes2.put("21:03", "08:00 PM");
		ishaTimes2.put("22:03", "08:00 PM");
		ishaTimes2.put("23:03", "08:00 PM");
		ishaTimes2.put("24:03", "08:00 PM");
		ishaTimes2.put("25:03", "08:00 PM");
		ishaTimes2.put("26:03", "08:00 PM");
		ishaTimes2.put("27:03", "08:00 PM");
		ishaTimes2.put("28:03", "08:00 PM");
		ishaTimes2.put("29:03", "08:00 PM");
		ishaTimes2.put("30:03", "08:00 PM");
		ishaTimes2.put("31:03", "08:00 PM");
	}

	/**
	 * Fills ishaTimes for March: 07:47 PM on the 1st and 2nd, 07:48 PM from the 3rd to the 13th,
	 * then 07:47 PM through the 31st. These are earlier than the 08:00 PM that loadEveningMarch
	 * writes for the same dates, the reverse of the June and July pairs.
	 */
	public static void loadLateEveningMarch() {
		// March (Late Evening)
		ishaTimes.put("01:03", "07:47 PM");
		ishaTimes.put("02:03", "07:47 PM");
		ishaTimes.put("03:03", "07:48 PM");
		ishaTimes.put("04:03", "07:48 PM");
		ishaTimes.put("05:03", "07:48 PM");
		ishaTimes.put("06:03", "07:48 PM");
		ishaTimes.put("07:03", "07:48 PM");
		ishaTimes.put("08:03", "07:48 PM");
		ishaTimes.put("09:03", "07:48 PM");
		ishaTimes.put("10:03", "07:48 PM");
		ishaTimes.put("11:03", "07:48 PM");
		ishaTimes.put("12:03", "07:48 PM");
		ishaTimes.put("13:03", "07:48 PM");
		ishaTimes.put("14:03", "07:47 PM");
		ishaTimes.put("15:03", "07:47 PM");
		ishaTimes.put("16:03", "07:47 PM");
		ishaTimes.put("17:03", "07:47 PM");
		ishaTimes.put("18:03", "07:47 PM");
		ishaTimes.put("19:03", "07:47 PM");
		ishaTimes.put("20:03", "07:47 PM");
		ishaTimes.put("21:03", "07:47 PM");
		ishaTimes.put("22:03", "07:47 PM");
		ishaTimes.put("23:03", "07:47 PM");
		ishaTimes.put("24:03", "07:47 PM");
		ishaTimes.put("25:03", "07:47 PM");
		ishaTimes.put("26:03", "07:47 PM");
		ishaTimes.put("27:03", "07:47 PM");
		ishaTimes.put("28:03", "07:47 PM");
		ishaTimes.put("29:03", "07:47 PM");
		ishaTimes.put("30:03", "07:47 PM");
		ishaTimes.put("31:03", "07:47 PM");
	}

}
