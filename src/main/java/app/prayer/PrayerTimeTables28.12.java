/*
 * Holds five shared lookup tables of daily clock times, plus static methods that each write one
 * calendar month of entries into one of them. Every method only calls put on a static Map. The key
 * is a zero-padded "dd:MM" day-and-month string and the value is a 12-hour "hh:mm AM/PM" string,
 * so a reader gets a day's time by building the same key and calling get. No map is created here,
 * so each field must be assigned a Map before its fill methods run. Within each map the methods
 * write disjoint months, so they can run in any order.
 */
package app.prayer;
import java.util.Map;

/** Day-by-day time tables keyed by "dd:MM", valued as "hh:mm AM/PM". */
public abstract class PrayerTimeTables28 {

	/**
	 * Written by the fillIsha methods for months 09, 10 and 11. It is a raw Map, so get returns
	 * Object and the caller must cast it to String. It stays null until assigned elsewhere, and a
	 * fillIsha call made before that throws NullPointerException at its first put.
	 */
	public static Map ishaTimes;
	/**
	 * Written by the fillAsr methods for months 09, 10 and 11, one entry per day. As with the
	 * other fields, it must hold a Map before any fillAsr call, because nothing in this class
	 * assigns it.
	 */
	public static Map afternoonTimes;
	/**
	 * Written by the fillMaghrib methods for months 09, 10 and 11. Its values are stored
	 * independently of ishaTimes, and no code here derives one table from the other.
	 */
	public static Map maghribTimes;
	/**
	 * Written by the fillDhuhr methods for months 09, 10 and 11. All its values begin with "12:"
	 * and end in PM, which in 12-hour form means just after midday.
	 */
	public static Map noonTimes;
	/**
	 * Written by the fillFajr methods for months 03, 05, 06 and 07. That is a different set of
	 * months from the other four tables, so for example dawnTimes.get("01:09") finds no entry
	 * written by this class.
	 */
	public static Map dawnTimes;

	/**
	 * Writes all 31 July keys, "01:07" through "31:07", into dawnTimes. The values rise from 05:28
	 * AM to 05:41 AM, never by more than one minute from one day to the next.
	 */
	public static void fillFajrJuly3() {
		// The day comes first in the key, so "01:07" means 1 July, not the clock time 1:07. The
		// key has the same shape as the time part of the value, and swapping the two fields
		// silently gives a different day or no entry.
		dawnTimes.put("01:07", "05:28 AM");
		dawnTimes.put("02:07", "05:28 AM");
		dawnTimes.put("03:07", "05:29 AM");
		dawnTimes.put("04:07", "05:29 AM");
		dawnTimes.put("05:07", "05:29 AM");
		dawnTimes.put("06:07", "05:30 AM");
		dawnTimes.put("07:07", "05:30 AM");
		dawnTimes.put("08:07", "05:30 AM");
		dawnTimes.put("09:07", "05:31 AM");
		dawnTimes.put("10:07", "05:31 AM");
		dawnTimes.put("11:07", "05:32 AM");
		dawnTimes.put("12:07", "05:32 AM");
		dawnTimes.put("13:07", "05:33 AM");
		dawnTimes.put("14:07", "05:33 AM");
		dawnTimes.put("15:07", "05:34 AM");
		dawnTimes.put("16:07", "05:34 AM");
		dawnTimes.put("17:07", "05:34 AM");
		dawnTimes.put("18:07", "05:35 AM");
		dawnTimes.put("19:07", "05:35 AM");
		dawnTimes.put("20:07", "05:36 AM");
		dawnTimes.put("21:07", "05:36 AM");
		dawnTimes.put("22:07", "05:37 AM");
		dawnTimes.put("23:07", "05:37 AM");
		dawnTimes.put("24:07", "05:38 AM");
		dawnTimes.put("25:07", "05:38 AM");
		dawnTimes.put("26:07", "05:39 AM");
		dawnTimes.put("27:07", "05:39 AM");
		dawnTimes.put("28:07", "05:40 AM");
		dawnTimes.put("29:07", "05:40 AM");
		dawnTimes.put("30:07", "05:41 AM");
		// July has 31 days, so this method writes a "31:07" key; months with 30 days stop at
		// "30:MM".
		dawnTimes.put("31:07", "05:41 AM");
	}

	/**
	 * Writes the 30 November keys into afternoonTimes; no "31:11" key is written. The values fall
	 * from 03:15 PM to 03:09 PM and stay at 03:09 PM from "18:11" through "30:11". Repeated values
	 * are fine because only keys must be unique, and a second put with the same key replaces the
	 * earlier value.
	 */
	public static void fillAsrNovember() {
		afternoonTimes.put("01:11", "03:15 PM");
		afternoonTimes.put("02:11", "03:14 PM");
		afternoonTimes.put("03:11", "03:14 PM");
		afternoonTimes.put("04:11", "03:13 PM");
		afternoonTimes.put("05:11", "03:13 PM");
		afternoonTimes.put("06:11", "03:13 PM");
		afternoonTimes.put("07:11", "03:12 PM");
		afternoonTimes.put("08:11", "03:12 PM");
		afternoonTimes.put("09:11", "03:12 PM");
		afternoonTimes.put("10:11", "03:11 PM");
		afternoonTimes.put("11:11", "03:11 PM");
		afternoonTimes.put("12:11", "03:11 PM");
		afternoonTimes.put("13:11", "03:10 PM");
		afternoonTimes.put("14:11", "03:10 PM");
		afternoonTimes.put("15:11", "03:10 PM");
		afternoonTimes.put("16:11", "03:10 PM");
		afternoonTimes.put("17:11", "03:10 PM");
		afternoonTimes.put("18:11", "03:09 PM");
		afternoonTimes.put("19:11", "03:09 PM");
		afternoonTimes.put("20:11", "03:09 PM");
		afternoonTimes.put("21:11", "03:09 PM");
		afternoonTimes.put("22:11", "03:09 PM");
		afternoonTimes.put("23:11", "03:09 PM");
		afternoonTimes.put("24:11", "03:09 PM");
		afternoonTimes.put("25:11", "03:09 PM");
		afternoonTimes.put("26:11", "03:09 PM");
		afternoonTimes.put("27:11", "03:09 PM");
		afternoonTimes.put("28:11", "03:09 PM");
		afternoonTimes.put("29:11", "03:09 PM");
		afternoonTimes.put("30:11", "03:09 PM");
	}

	/**
	 * Writes November into noonTimes, rising from 12:04 PM to 12:09 PM. Note that the string
	 * "12:04 PM" sorts after "03:15 PM" because '1' is greater than '0', even though it is earlier
	 * in the day. Times taken from these maps must be parsed before comparing, not compared as
	 * strings.
	 */
	public static void fillDhuhrNovember2() {
		noonTimes.put("01:11", "12:04 PM");
		noonTimes.put("02:11", "12:04 PM");
		noonTimes.put("03:11", "12:04 PM");
		noonTimes.put("04:11", "12:04 PM");
		noonTimes.put("05:11", "12:04 PM");
		noonTimes.put("06:11", "12:04 PM");
		noonTimes.put("07:11", "12:04 PM");
		noonTimes.put("08:11", "12:04 PM");
		noonTimes.put("09:11", "12:04 PM");
		noonTimes.put("10:11", "12:04 PM");
		noonTimes.put("11:11", "12:05 PM");
		noonTimes.put("12:11", "12:05 PM");
		noonTimes.put("13:11", "12:05 PM");
		noonTimes.put("14:11", "12:05 PM");
		noonTimes.put("15:11", "12:05 PM");
		noonTimes.put("16:11", "12:05 PM");
		noonTimes.put("17:11", "12:05 PM");
		noonTimes.put("18:11", "12:06 PM");
		noonTimes.put("19:11", "12:06 PM");
		noonTimes.put("20:11", "12:06 PM");
		noonTimes.put("21:11", "12:06 PM");
		noonTimes.put("22:11", "12:07 PM");
		noonTimes.put("23:11", "12:07 PM");
		noonTimes.put("24:11", "12:07 PM");
		noonTimes.put("25:11", "12:07 PM");
		noonTimes.put("26:11", "12:08 PM");
		noonTimes.put("27:11", "12:08 PM");
		noonTimes.put("28:11", "12:08 PM");
		noonTimes.put("29:11", "12:09 PM");
		noonTimes.put("30:11", "12:09 PM");
	}

	/**
	 * Writes November into ishaTimes, falling from 07:00 PM to 06:54 PM and flat from "17:11" on.
	 * On 1 November this value is 79 minutes after maghribTimes' 05:41 PM. That gap exists only in
	 * the data, so editing one table does not update the other.
	 */
	public static void fillIshaNovember() {
		ishaTimes.put("01:11", "07:00 PM");
		ishaTimes.put("02:11", "07:00 PM");
		ishaTimes.put("03:11", "06:59 PM");
		ishaTimes.put("04:11", "06:59 PM");
		ishaTimes.put("05:11", "06:58 PM");
		ishaTimes.put("06:11", "06:58 PM");
		ishaTimes.put("07:11", "06:57 PM");
		ishaTimes.put("08:11", "06:57 PM");
		ishaTimes.put("09:11", "06:57 PM");
		ishaTimes.put("10:11", "06:56 PM");
		ishaTimes.put("11:11", "06:56 PM");
		ishaTimes.put("12:11", "06:56 PM");
		ishaTimes.put("13:11", "06:55 PM");
		ishaTimes.put("14:11", "06:55 PM");
		ishaTimes.put("15:11", "06:55 PM");
		ishaTimes.put("16:11", "06:55 PM");
		ishaTimes.put("17:11", "06:54 PM");
		ishaTimes.put("18:11", "06:54 PM");
		ishaTimes.put("19:11", "06:54 PM");
		ishaTimes.put("20:11", "06:54 PM");
		ishaTimes.put("21:11", "06:54 PM");
		ishaTimes.put("22:11", "06:54 PM");
		ishaTimes.put("23:11", "06:54 PM");
		ishaTimes.put("24:11", "06:54 PM");
		ishaTimes.put("25:11", "06:54 PM");
		ishaTimes.put("26:11", "06:54 PM");
		ishaTimes.put("27:11", "06:54 PM");
		ishaTimes.put("28:11", "06:54 PM");
		ishaTimes.put("29:11", "06:54 PM");
		ishaTimes.put("30:11", "06:54 PM");
	}

	/**
	 * Writes November into maghribTimes, falling from 05:41 PM to 05:32 PM. A key such as "11:11"
	 * means 11 November, with the same two digits for day and month.
	 */
	public static void fillMaghribNovember2() {
		maghribTimes.put("01:11", "05:41 PM");
		maghribTimes.put("02:11", "05:41 PM");
		maghribTimes.put("03:11", "05:40 PM");
		maghribTimes.put("04:11", "05:40 PM");
		maghribTimes.put("05:11", "05:39 PM");
		maghribTimes.put("06:11", "05:39 PM");
		maghribTimes.put("07:11", "05:38 PM");
		maghribTimes.put("08:11", "05:37 PM");
		maghribTimes.put("09:11", "05:37 PM");
		maghribTimes.put("10:11", "05:37 PM");
		maghribTimes.put("11:11", "05:36 PM");
		maghribTimes.put("12:11", "05:36 PM");
		maghribTimes.put("13:11", "05:35 PM");
		maghribTimes.put("14:11", "05:35 PM");
		maghribTimes.put("15:11", "05:35 PM");
		maghribTimes.put("16:11", "05:34 PM");
		maghribTimes.put("17:11", "05:34 PM");
		maghribTimes.put("18:11", "05:34 PM");
		maghribTimes.put("19:11", "05:33 PM");
		maghribTimes.put("20:11", "05:33 PM");
		maghribTimes.put("21:11", "05:33 PM");
		maghribTimes.put("22:11", "05:33 PM");
		maghribTimes.put("23:11", "05:33 PM");
		maghribTimes.put("24:11", "05:33 PM");
		maghribTimes.put("25:11", "05:32 PM");
		maghribTimes.put("26:11", "05:32 PM");
		maghribTimes.put("27:11", "05:32 PM");
		maghribTimes.put("28:11", "05:32 PM");
		maghribTimes.put("29:11", "05:32 PM");
		maghribTimes.put("30:11", "05:32 PM");
	}

	/**
	 * Writes the 30 June keys into dawnTimes. The value is 05:24 AM for 1 to 18 June, then creeps
	 * up to 05:27 AM. Its "01:06" value of 05:24 AM follows May 31's 05:25 AM from fillFajrMay2,
	 * and its "30:06" value of 05:27 AM leads into July's 05:28 AM.
	 */
	public static void fillFajrJune3() {
		dawnTimes.put("01:06", "05:24 AM");
		dawnTimes.put("02:06", "05:24 AM");
		dawnTimes.put("03:06", "05:24 AM");
		dawnTimes.put("04:06", "05:24 AM");
		dawnTimes.put("05:06", "05:24 AM");
		dawnTimes.put("06:06", "05:24 AM");
		dawnTimes.put("07:06", "05:24 AM");
		dawnTimes.put("08:06", "05:24 AM");
		dawnTimes.put("09:06", "05:24 AM");
		dawnTimes.put("10:06", "05:24 AM");
		dawnTimes.put("11:06", "05:24 AM");
		dawnTimes.put("12:06", "05:24 AM");
		dawnTimes.put("13:06", "05:24 AM");
		dawnTimes.put("14:06", "05:24 AM");
		dawnTimes.put("15:06", "05:24 AM");
		dawnTimes.put("16:06", "05:24 AM");
		dawnTimes.put("17:06", "05:24 AM");
		dawnTimes.put("18:06", "05:24 AM");
		// This is the first June day whose value moves off 05:24 AM.
		dawnTimes.put("19:06", "05:25 AM");
		dawnTimes.put("20:06", "05:25 AM");
		dawnTimes.put("21:06", "05:25 AM");
		dawnTimes.put("22:06", "05:25 AM");
		dawnTimes.put("23:06", "05:25 AM");
		dawnTimes.put("24:06", "05:26 AM");
		dawnTimes.put("25:06", "05:26 AM");
		dawnTimes.put("26:06", "05:26 AM");
		dawnTimes.put("27:06", "05:27 AM");
		dawnTimes.put("28:06", "05:27 AM");
		dawnTimes.put("29:06", "05:27 AM");
		dawnTimes.put("30:06", "05:27 AM");
	}

	/**
	 * Writes 31 October keys into afternoonTimes, falling from 03:32 PM to 03:15 PM. Both ends
	 * meet the neighbouring months: 30 September is also 03:32 PM in fillAsrSeptember, and 1
	 * November is also 03:15 PM in fillAsrNovember. The table therefore has no jump at either
	 * month boundary.
	 */
	public static void fillAsrOctober() {
		afternoonTimes.put("01:10", "03:32 PM");
		afternoonTimes.put("02:10", "03:31 PM");
		afternoonTimes.put("03:10", "03:31 PM");
		afternoonTimes.put("04:10", "03:30 PM");
		afternoonTimes.put("05:10", "03:29 PM");
		afternoonTimes.put("06:10", "03:29 PM");
		afternoonTimes.put("07:10", "03:28 PM");
		afternoonTimes.put("08:10", "03:28 PM");
		afternoonTimes.put("09:10", "03:27 PM");
		afternoonTimes.put("10:10", "03:26 PM");
		afternoonTimes.put("11:10", "03:26 PM");
		afternoonTimes.put("12:10", "03:25 PM");
		afternoonTimes.put("13:10", "03:25 PM");
		afternoonTimes.put("14:10", "03:24 PM");
		afternoonTimes.put("15:10", "03:23 PM");
		afternoonTimes.put("16:10", "03:23 PM");
		afternoonTimes.put("17:10", "03:22 PM");
		afternoonTimes.put("18:10", "03:22 PM");
		afternoonTimes.put("19:10", "03:21 PM");
		afternoonTimes.put("20:10", "03:21 PM");
		afternoonTimes.put("21:10", "03:20 PM");
		afternoonTimes.put("22:10", "03:20 PM");
		afternoonTimes.put("23:10", "03:19 PM");
		afternoonTimes.put("24:10", "03:18 PM");
		afternoonTimes.put("25:10", "03:18 PM");
		afternoonTimes.put("26:10", "03:17 PM");
		afternoonTimes.put("27:10", "03:17 PM");
		afternoonTimes.put("28:10", "03:16 PM");
		afternoonTimes.put("29:10", "03:16 PM");
		afternoonTimes.put("30:10", "03:15 PM");
		afternoonTimes.put("31:10", "03:15 PM");
	}

	/**
	 * Writes October into noonTimes, falling from 12:10 PM to 12:04 PM. November starts at 12:04
	 * PM and rises again, so the lowest noon value in this data falls at the turn of October to
	 * November.
	 */
	public static void fillDhuhrOctober2() {
		noonTimes.put("01:10", "12:10 PM");
		noonTimes.put("02:10", "12:10 PM");
		noonTimes.put("03:10", "12:10 PM");
		noonTimes.put("04:10", "12:09 PM");
		noonTimes.put("05:10", "12:09 PM");
		noonTimes.put("06:10", "12:09 PM");
		noonTimes.put("07:10", "12:09 PM");
		noonTimes.put("08:10", "12:08 PM");
		noonTimes.put("09:10", "12:08 PM");
		noonTimes.put("10:10", "12:08 PM");
		noonTimes.put("11:10", "12:07 PM");
		noonTimes.put("12:10", "12:07 PM");
		noonTimes.put("13:10", "12:07 PM");
		noonTimes.put("14:10", "12:07 PM");
		noonTimes.put("15:10", "12:06 PM");
		noonTimes.put("16:10", "12:06 PM");
		noonTimes.put("17:10", "12:06 PM");
		noonTimes.put("18:10", "12:06 PM");
		noonTimes.put("19:10", "12:06 PM");
		noonTimes.put("20:10", "12:05 PM");
		noonTimes.put("21:10", "12:05 PM");
		noonTimes.put("22:10", "12:05 PM");
		noonTimes.put("23:10", "12:05 PM");
		noonTimes.put("24:10", "12:05 PM");
		noonTimes.put("25:10", "12:05 PM");
		noonTimes.put("26:10", "12:05 PM");
		noonTimes.put("27:10", "12:05 PM");
		noonTimes.put("28:10", "12:04 PM");
		noonTimes.put("29:10", "12:04 PM");
		noonTimes.put("30:10", "12:04 PM");
		noonTimes.put("31:10", "12:04 PM");
	}

	/**
	 * Writes October into ishaTimes, dropping 25 minutes from 07:26 PM to 07:01 PM over 30
	 * day-steps. Because there are more steps than minutes, some days repeat a value, for example
	 * "15:10" and "16:10" both being 07:12 PM.
	 */
	public static void fillIshaOctober() {
		ishaTimes.put("01:10", "07:26 PM");
		ishaTimes.put("02:10", "07:25 PM");
		ishaTimes.put("03:10", "07:24 PM");
		ishaTimes.put("04:10", "07:23 PM");
		ishaTimes.put("05:10", "07:22 PM");
		ishaTimes.put("06:10", "07:21 PM");
		ishaTimes.put("07:10", "07:20 PM");
		ishaTimes.put("08:10", "07:19 PM");
		ishaTimes.put("09:10", "07:18 PM");
		ishaTimes.put("10:10", "07:17 PM");
		ishaTimes.put("11:10", "07:16 PM");
		ishaTimes.put("12:10", "07:15 PM");
		ishaTimes.put("13:10", "07:14 PM");
		ishaTimes.put("14:10", "07:13 PM");
		ishaTimes.put("15:10", "07:12 PM");
		ishaTimes.put("16:10", "07:12 PM");
		ishaTimes.put("17:10", "07:11 PM");
		ishaTimes.put("18:10", "07:10 PM");
		ishaTimes.put("19:10", "07:09 PM");
		ishaTimes.put("20:10", "07:08 PM");
		ishaTimes.put("21:10", "07:08 PM");
		ishaTimes.put("22:10", "07:07 PM");
		ishaTimes.put("23:10", "07:06 PM");
		ishaTimes.put("24:10", "07:05 PM");
		ishaTimes.put("25:10", "07:05 PM");
		ishaTimes.put("26:10", "07:04 PM");
		ishaTimes.put("27:10", "07:03 PM");
		ishaTimes.put("28:10", "07:03 PM");
		ishaTimes.put("29:10", "07:02 PM");
		ishaTimes.put("30:10", "07:01 PM");
		ishaTimes.put("31:10", "07:01 PM");
	}

	/**
	 * Writes October into maghribTimes, falling from 06:08 PM to 05:42 PM. Between "09:10" at
	 * 06:00 PM and "10:10" at 05:59 PM the hour field changes. No arithmetic is done here, but any
	 * code that parses these strings must carry the hour correctly.
	 */
	public static void fillMaghribOctober() {
		maghribTimes.put("01:10", "06:08 PM");
		maghribTimes.put("02:10", "06:07 PM");
		maghribTimes.put("03:10", "06:06 PM");
		maghribTimes.put("04:10", "06:05 PM");
		maghribTimes.put("05:10", "06:04 PM");
		maghribTimes.put("06:10", "06:03 PM");
		maghribTimes.put("07:10", "06:02 PM");
		maghribTimes.put("08:10", "06:01 PM");
		maghribTimes.put("09:10", "06:00 PM");
		maghribTimes.put("10:10", "05:59 PM");
		maghribTimes.put("11:10", "05:58 PM");
		maghribTimes.put("12:10", "05:57 PM");
		maghribTimes.put("13:10", "05:56 PM");
		maghribTimes.put("14:10", "05:56 PM");
		maghribTimes.put("15:10", "05:55 PM");
		maghribTimes.put("16:10", "05:54 PM");
		maghribTimes.put("17:10", "05:53 PM");
		maghribTimes.put("18:10", "05:52 PM");
		maghribTimes.put("19:10", "05:51 PM");
		maghribTimes.put("20:10", "05:50 PM");
		maghribTimes.put("21:10", "05:49 PM");
		maghribTimes.put("22:10", "05:49 PM");
		maghribTimes.put("23:10", "05:48 PM");
		maghribTimes.put("24:10", "05:47 PM");
		maghribTimes.put("25:10", "05:46 PM");
		maghribTimes.put("26:10", "05:46 PM");
		maghribTimes.put("27:10", "05:45 PM");
		maghribTimes.put("28:10", "05:44 PM");
		maghribTimes.put("29:10", "05:43 PM");
		maghribTimes.put("30:10", "05:43 PM");
		maghribTimes.put("31:10", "05:42 PM");
	}

	/**
	 * Writes all 31 March keys into dawnTimes, falling from 06:38 AM to 06:08 AM, mostly one
	 * minute a day. One step is two minutes: "21:03" is 06:19 AM and "22:03" is 06:17 AM. March is
	 * the only dawn month outside May to July written here.
	 */
	public static void fillFajrMarch3() {
		dawnTimes.put("01:03", "06:38 AM");
		dawnTimes.put("02:03", "06:37 AM");
		dawnTimes.put("03:03", "06:37 AM");
		dawnTimes.put("04:03", "06:36 AM");
		dawnTimes.put("05:03", "06:35 AM");
		dawnTimes.put("06:03", "06:34 AM");
		dawnTimes.put("07:03", "06:33 AM");
		dawnTimes.put("08:03", "06:32 AM");
		dawnTimes.put("09:03", "06:31 AM");
		dawnTimes.put("10:03", "06:30 AM");
		dawnTimes.put("11:03", "06:29 AM");
		dawnTimes.put("12:03", "06:28 AM");
		dawnTimes.put("13:03", "06:27 AM");
		dawnTimes.put("14:03", "06:26 AM");
		dawnTimes.put("15:03", "06:25 AM");
		dawnTimes.put("16:03", "06:24 AM");
		dawnTimes.put("17:03", "06:23 AM");
		dawnTimes.put("18:03", "06:22 AM");
		dawnTimes.put("19:03", "06:21 AM");
		dawnTimes.put("20:03", "06:20 AM");
		dawnTimes.put("21:03", "06:19 AM");
		dawnTimes.put("22:03", "06:17 AM");
		dawnTimes.put("23:03", "06:16 AM");
		dawnTimes.put("24:03", "06:15 AM");
		dawnTimes.put("25:03", "06:14 AM");
		dawnTimes.put("26:03", "06:13 AM");
		dawnTimes.put("27:03", "06:12 AM");
		dawnTimes.put("28:03", "06:11 AM");
		dawnTimes.put("29:03", "06:10 AM");
		dawnTimes.put("30:03", "06:09 AM");
		dawnTimes.put("31:03", "06:08 AM");
	}

	/**
	 * Writes September into afternoonTimes, falling from 03:46 PM to 03:32 PM, mostly every other
	 * day. There is no "31:09" key, because September has 30 days.
	 */
	public static void fillAsrSeptember() {
		afternoonTimes.put("01:09", "03:46 PM");
		afternoonTimes.put("02:09", "03:46 PM");
		afternoonTimes.put("03:09", "03:46 PM");
		afternoonTimes.put("04:09", "03:45 PM");
		afternoonTimes.put("05:09", "03:45 PM");
		afternoonTimes.put("06:09", "03:44 PM");
		afternoonTimes.put("07:09", "03:44 PM");
		afternoonTimes.put("08:09", "03:44 PM");
		afternoonTimes.put("09:09", "03:43 PM");
		afternoonTimes.put("10:09", "03:43 PM");
		afternoonTimes.put("11:09", "03:42 PM");
		afternoonTimes.put("12:09", "03:42 PM");
		afternoonTimes.put("13:09", "03:41 PM");
		afternoonTimes.put("14:09", "03:41 PM");
		afternoonTimes.put("15:09", "03:40 PM");
		afternoonTimes.put("16:09", "03:40 PM");
		afternoonTimes.put("17:09", "03:39 PM");
		afternoonTimes.put("18:09", "03:39 PM");
		afternoonTimes.put("19:09", "03:38 PM");
		afternoonTimes.put("20:09", "03:38 PM");
		afternoonTimes.put("21:09", "03:37 PM");
		afternoonTimes.put("22:09", "03:37 PM");
		afternoonTimes.put("23:09", "03:36 PM");
		afternoonTimes.put("24:09", "03:36 PM");
		afternoonTimes.put("25:09", "03:35 PM");
		afternoonTimes.put("26:09", "03:35 PM");
		afternoonTimes.put("27:09", "03:34 PM");
		afternoonTimes.put("28:09", "03:33 PM");
		afternoonTimes.put("29:09", "03:33 PM");
		afternoonTimes.put("30:09", "03:32 PM");
	}

	/**
	 * Writes September into noonTimes, falling from 12:21 PM to 12:11 PM in one-minute steps about
	 * every three days. "30:09" at 12:11 PM connects to October's 12:10 PM.
	 */
	public static void fillDhuhrSeptember() {
		noonTimes.put("01:09", "12:21 PM");
		noonTimes.put("02:09", "12:20 PM");
		noonTimes.put("03:09", "12:20 PM");
		noonTimes.put("04:09", "12:20 PM");
		noonTimes.put("05:09", "12:19 PM");
		noonTimes.put("06:09", "12:19 PM");
		noonTimes.put("07:09", "12:19 PM");
		noonTimes.put("08:09", "12:18 PM");
		noonTimes.put("09:09", "12:18 PM");
		noonTimes.put("10:09", "12:18 PM");
		noonTimes.put("11:09", "12:17 PM");
		noonTimes.put("12:09", "12:17 PM");
		noonTimes.put("13:09", "12:17 PM");
		noonTimes.put("14:09", "12:16 PM");
		noonTimes.put("15:09", "12:16 PM");
		noonTimes.put("16:09", "12:16 PM");
		noonTimes.put("17:09", "12:15 PM");
		noonTimes.put("18:09", "12:15 PM");
		noonTimes.put("19:09", "12:15 PM");
		noonTimes.put("20:09", "12:14 PM");
		noonTimes.put("21:09", "12:14 PM");
		noonTimes.put("22:09", "12:13 PM");
		noonTimes.put("23:09", "12:13 PM");
		noonTimes.put("24:09", "12:13 PM");
		noonTimes.put("25:09", "12:12 PM");
		noonTimes.put("26:09", "12:12 PM");
		noonTimes.put("27:09", "12:12 PM");
		noonTimes.put("28:09", "12:11 PM");
		noonTimes.put("29:09", "12:11 PM");
		noonTimes.put("30:09", "12:11 PM");
	}

	/**
	 * Writes September into ishaTimes, falling from 07:59 PM to 07:27 PM. The drop is usually one
	 * minute a day, with two-minute steps into "07:09", "14:09" and "22:09". It ends one minute
	 * above October's first value of 07:26 PM.
	 */
	public static void fillIshaSeptember() {
		ishaTimes.put("01:09", "07:59 PM");
		ishaTimes.put("02:09", "07:58 PM");
		ishaTimes.put("03:09", "07:57 PM");
		ishaTimes.put("04:09", "07:56 PM");
		ishaTimes.put("05:09", "07:55 PM");
		ishaTimes.put("06:09", "07:54 PM");
		ishaTimes.put("07:09", "07:52 PM");
		ishaTimes.put("08:09", "07:51 PM");
		ishaTimes.put("09:09", "07:50 PM");
		ishaTimes.put("10:09", "07:49 PM");
		ishaTimes.put("11:09", "07:48 PM");
		ishaTimes.put("12:09", "07:47 PM");
		ishaTimes.put("13:09", "07:46 PM");
		ishaTimes.put("14:09", "07:44 PM");
		ishaTimes.put("15:09", "07:43 PM");
		ishaTimes.put("16:09", "07:42 PM");
		ishaTimes.put("17:09", "07:41 PM");
		ishaTimes.put("18:09", "07:40 PM");
		ishaTimes.put("19:09", "07:39 PM");
		ishaTimes.put("20:09", "07:38 PM");
		ishaTimes.put("21:09", "07:37 PM");
		ishaTimes.put("22:09", "07:35 PM");
		ishaTimes.put("23:09", "07:34 PM");
		ishaTimes.put("24:09", "07:33 PM");
		ishaTimes.put("25:09", "07:32 PM");
		ishaTimes.put("26:09", "07:31 PM");
		ishaTimes.put("27:09", "07:30 PM");
		ishaTimes.put("28:09", "07:29 PM");
		ishaTimes.put("29:09", "07:28 PM");
		ishaTimes.put("30:09", "07:27 PM");
	}

	/**
	 * Writes September into maghribTimes, falling from 06:39 PM to 06:09 PM, one minute per day
	 * except for a two-minute step from "21:09" at 06:19 PM to "22:09" at 06:17 PM. "30:09" at
	 * 06:09 PM precedes October's 06:08 PM.
	 */
	public static void fillMaghribSeptember() {
		maghribTimes.put("01:09", "06:39 PM");
		maghribTimes.put("02:09", "06:38 PM");
		maghribTimes.put("03:09", "06:37 PM");
		maghribTimes.put("04:09", "06:36 PM");
		maghribTimes.put("05:09", "06:35 PM");
		maghribTimes.put("06:09", "06:34 PM");
		maghribTimes.put("07:09", "06:33 PM");
		maghribTimes.put("08:09", "06:32 PM");
		maghribTimes.put("09:09", "06:31 PM");
		maghribTimes.put("10:09", "06:30 PM");
		maghribTimes.put("11:09", "06:29 PM");
		maghribTimes.put("12:09", "06:28 PM");
		maghribTimes.put("13:09", "06:27 PM");
		maghribTimes.put("14:09", "06:26 PM");
		maghribTimes.put("15:09", "06:25 PM");
		maghribTimes.put("16:09", "06:24 PM");
		maghribTimes.put("17:09", "06:23 PM");
		maghribTimes.put("18:09", "06:22 PM");
		maghribTimes.put("19:09", "06:21 PM");
		maghribTimes.put("20:09", "06:20 PM");
		maghribTimes.put("21:09", "06:19 PM");
		maghribTimes.put("22:09", "06:17 PM");
		maghribTimes.put("23:09", "06:16 PM");
		maghribTimes.put("24:09", "06:15 PM");
		maghribTimes.put("25:09", "06:14 PM");
		maghribTimes.put("26:09", "06:13 PM");
		maghribTimes.put("27:09", "06:12 PM");
		maghribTimes.put("28:09", "06:11 PM");
		maghribTimes.put("29:09", "06:10 PM");
		maghribTimes.put("30:09", "06:09 PM");
	}

	/**
	 * Writes all 31 May keys into dawnTimes, falling from 05:39 AM to 05:25 AM with many repeated
	 * values. Together with the June and July methods, this gives dawnTimes an unbroken run of
	 * keys from "01:05" to "31:07".
	 */
	public static void fillFajrMay2() {
		dawnTimes.put("01:05", "05:39 AM");
		dawnTimes.put("02:05", "05:38 AM");
		dawnTimes.put("03:05", "05:38 AM");
		dawnTimes.put("04:05", "05:37 AM");
		dawnTimes.put("05:05", "05:36 AM");
		dawnTimes.put("06:05", "05:36 AM");
		dawnTimes.put("07:05", "05:35 AM");
		dawnTimes.put("08:05", "05:34 AM");
		dawnTimes.put("09:05", "05:34 AM");
		dawnTimes.put("10:05", "05:33 AM");
		dawnTimes.put("11:05", "05:32 AM");
		dawnTimes.put("12:05", "05:32 AM");
		dawnTimes.put("13:05", "05:31 AM");
		dawnTimes.put("14:05", "05:31 AM");
		dawnTimes.put("15:05", "05:30 AM");
		dawnTimes.put("16:05", "05:30 AM");
		dawnTimes.put("17:05", "05:29 AM");
		dawnTimes.put("18:05", "05:29 AM");
		dawnTimes.put("19:05", "05:28 AM");
		dawnTimes.put("20:05", "05:28 AM");
		dawnTimes.put("21:05", "05:28 AM");
		dawnTimes.put("22:05", "05:27 AM");
		dawnTimes.put("23:05", "05:27 AM");
		dawnTimes.put("24:05", "05:26 AM");
		dawnTimes.put("25:05", "05:26 AM");
		dawnTimes.put("26:05", "05:26 AM");
		dawnTimes.put("27:05", "05:26 AM");
		dawnTimes.put("28:05", "05:25 AM");
		dawnTimes.put("29:05", "05:25 AM");
		dawnTimes.put("30:05", "05:25 AM");
		dawnTimes.put("31:05", "05:25 AM");
	}

}
