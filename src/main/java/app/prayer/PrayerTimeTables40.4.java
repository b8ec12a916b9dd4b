/*
 * Holds six shared lookup tables and a set of static methods that each write one month of fixed
 * entries into one of those tables. Each key is a day and a month as "DD:MM", both zero-padded, so
 * 5 May is "05:05". Each value is a 12-hour time string such as "04:48 AM". The fields are public
 * and static and are not assigned here, so a caller must set each one to a writable map before the
 * matching fill method runs; a put on a null field throws NullPointerException. No two months
 * share a key within one map, so the fill methods can run in any order, and a repeated call writes
 * the same values again.
 */
package app.prayer;
import java.util.Map;

/**
 * Declares only static members, so an instance would carry no state of its own; all reads and
 * writes go through the class fields. Nothing here synchronizes, so if fill methods run on several
 * threads, the map objects supplied must handle concurrent puts.
 */
public abstract class PrayerTimeTables40 {

	/**
	 * Raw Map, so keys and values are typed Object: readers must cast results to String, and the
	 * compiler cannot stop a key of another type being added. The methods here fill it for May and
	 * November only.
	 */
	public static Map fajr;
	/**
	 * Filled here for February, August and December; keys for other months keep whatever the map
	 * already held.
	 */
	public static Map sunriseTimes;
	/**
	 * Filled here for May and November, the same months as fajr, so those keys line up across both
	 * maps.
	 */
	public static Map dhuhr;
	/**
	 * Filled here for January, June and July, the same months as ishaTimes2.
	 */
	public static Map maghribTimes2;
	/**
	 * Filled here for May, October and November.
	 */
	public static Map asrTimes2;
	/**
	 * Every value written into this map here is "08:00 PM", whether for January, June or July.
	 */
	public static Map ishaTimes2;

	/**
	 * Writes 30 keys, "01:06" through "30:06", all with the same time, into whatever map
	 * ishaTimes2 references at the moment of the call. If the field is reassigned later, these
	 * entries stay in the old map. Since put replaces an existing value, a second call leaves the
	 * contents as they were.
	 */
	public static void fillIshaJune() {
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
		// The first part of the key is the day, not an hour: "24:06" is 24 June. A parser that
		// reads keys as HH:MM clock times would reject this key and would misread every day from
		// 13 upward.
		ishaTimes2.put("24:06", "08:00 PM");
		ishaTimes2.put("25:06", "08:00 PM");
		ishaTimes2.put("26:06", "08:00 PM");
		ishaTimes2.put("27:06", "08:00 PM");
		ishaTimes2.put("28:06", "08:00 PM");
		ishaTimes2.put("29:06", "08:00 PM");
		ishaTimes2.put("30:06", "08:00 PM");
	}

	/**
	 * Times rise by a minute every few days, from "06:56 PM" on "01:06" to "07:03 PM" on "30:06".
	 * The July table starts at "07:03 PM" on "01:07", so the two months meet without a jump.
	 */
	public static void fillMaghribJune2() {
		maghribTimes2.put("01:06", "06:56 PM");
		maghribTimes2.put("02:06", "06:56 PM");
		maghribTimes2.put("03:06", "06:56 PM");
		maghribTimes2.put("04:06", "06:57 PM");
		maghribTimes2.put("05:06", "06:57 PM");
		maghribTimes2.put("06:06", "06:57 PM");
		maghribTimes2.put("07:06", "06:58 PM");
		maghribTimes2.put("08:06", "06:58 PM");
		maghribTimes2.put("09:06", "06:58 PM");
		maghribTimes2.put("10:06", "06:58 PM");
		maghribTimes2.put("11:06", "06:59 PM");
		maghribTimes2.put("12:06", "06:59 PM");
		maghribTimes2.put("13:06", "06:59 PM");
		maghribTimes2.put("14:06", "07:00 PM");
		maghribTimes2.put("15:06", "07:00 PM");
		maghribTimes2.put("16:06", "07:00 PM");
		maghribTimes2.put("17:06", "07:00 PM");
		maghribTimes2.put("18:06", "07:01 PM");
		maghribTimes2.put("19:06", "07:01 PM");
		maghribTimes2.put("20:06", "07:01 PM");
		maghribTimes2.put("21:06", "07:01 PM");
		maghribTimes2.put("22:06", "07:01 PM");
		maghribTimes2.put("23:06", "07:02 PM");
		maghribTimes2.put("24:06", "07:02 PM");
		maghribTimes2.put("25:06", "07:02 PM");
		maghribTimes2.put("26:06", "07:02 PM");
		maghribTimes2.put("27:06", "07:02 PM");
		maghribTimes2.put("28:06", "07:02 PM");
		maghribTimes2.put("29:06", "07:03 PM");
		maghribTimes2.put("30:06", "07:03 PM");
	}

	/**
	 * Writes 29 keys. Times fall from "06:57 AM" on "01:02" to "06:47 AM" on "29:02", losing about
	 * one minute every two or three days.
	 */
	public static void fillSunriseFebruary() {
		sunriseTimes.put("01:02", "06:57 AM");
		sunriseTimes.put("02:02", "06:56 AM");
		sunriseTimes.put("03:02", "06:56 AM");
		sunriseTimes.put("04:02", "06:56 AM");
		sunriseTimes.put("05:02", "06:56 AM");
		sunriseTimes.put("06:02", "06:56 AM");
		sunriseTimes.put("07:02", "06:55 AM");
		sunriseTimes.put("08:02", "06:55 AM");
		sunriseTimes.put("09:02", "06:55 AM");
		sunriseTimes.put("10:02", "06:55 AM");
		sunriseTimes.put("11:02", "06:54 AM");
		sunriseTimes.put("12:02", "06:54 AM");
		sunriseTimes.put("13:02", "06:54 AM");
		sunriseTimes.put("14:02", "06:53 AM");
		sunriseTimes.put("15:02", "06:53 AM");
		sunriseTimes.put("16:02", "06:53 AM");
		sunriseTimes.put("17:02", "06:52 AM");
		sunriseTimes.put("18:02", "06:52 AM");
		sunriseTimes.put("19:02", "06:52 AM");
		sunriseTimes.put("20:02", "06:51 AM");
		sunriseTimes.put("21:02", "06:51 AM");
		sunriseTimes.put("22:02", "06:50 AM");
		sunriseTimes.put("23:02", "06:50 AM");
		sunriseTimes.put("24:02", "06:49 AM");
		sunriseTimes.put("25:02", "06:49 AM");
		sunriseTimes.put("26:02", "06:48 AM");
		sunriseTimes.put("27:02", "06:48 AM");
		sunriseTimes.put("28:02", "06:47 AM");
		// Written every year, even though only a leap year has 29 February; a lookup reaches this
		// entry only if the caller forms the key "29:02".
		sunriseTimes.put("29:02", "06:47 AM");
	}

	/**
	 * Writes 31 keys and ends at "04:29 PM" on "31:10", the same value fillAsrNovember writes for
	 * "01:11". Both months live in asrTimes2 under different month parts, so neither call
	 * overwrites the other.
	 */
	public static void fillAsrOctober() {
		asrTimes2.put("01:10", "04:42 PM");
		asrTimes2.put("02:10", "04:41 PM");
		asrTimes2.put("03:10", "04:41 PM");
		asrTimes2.put("04:10", "04:40 PM");
		asrTimes2.put("05:10", "04:40 PM");
		asrTimes2.put("06:10", "04:39 PM");
		asrTimes2.put("07:10", "04:39 PM");
		asrTimes2.put("08:10", "04:38 PM");
		asrTimes2.put("09:10", "04:38 PM");
		asrTimes2.put("10:10", "04:37 PM");
		asrTimes2.put("11:10", "04:37 PM");
		asrTimes2.put("12:10", "04:37 PM");
		asrTimes2.put("13:10", "04:36 PM");
		asrTimes2.put("14:10", "04:36 PM");
		asrTimes2.put("15:10", "04:35 PM");
		asrTimes2.put("16:10", "04:35 PM");
		asrTimes2.put("17:10", "04:34 PM");
		asrTimes2.put("18:10", "04:34 PM");
		asrTimes2.put("19:10", "04:34 PM");
		asrTimes2.put("20:10", "04:33 PM");
		asrTimes2.put("21:10", "04:33 PM");
		asrTimes2.put("22:10", "04:32 PM");
		asrTimes2.put("23:10", "04:32 PM");
		asrTimes2.put("24:10", "04:32 PM");
		asrTimes2.put("25:10", "04:31 PM");
		asrTimes2.put("26:10", "04:31 PM");
		asrTimes2.put("27:10", "04:31 PM");
		asrTimes2.put("28:10", "04:30 PM");
		asrTimes2.put("29:10", "04:30 PM");
		asrTimes2.put("30:10", "04:30 PM");
		asrTimes2.put("31:10", "04:29 PM");
	}

	/**
	 * Writes 31 keys, "01:01" to "31:01", all "08:00 PM". Together with the June and July methods,
	 * this adds 31 + 30 + 31 = 92 distinct keys to ishaTimes2.
	 */
	public static void fillIshaJanuary() {
		ishaTimes2.put("01:01", "08:00 PM");
		ishaTimes2.put("02:01", "08:00 PM");
		ishaTimes2.put("03:01", "08:00 PM");
		ishaTimes2.put("04:01", "08:00 PM");
		ishaTimes2.put("05:01", "08:00 PM");
		ishaTimes2.put("06:01", "08:00 PM");
		ishaTimes2.put("07:01", "08:00 PM");
		ishaTimes2.put("08:01", "08:00 PM");
		ishaTimes2.put("09:01", "08:00 PM");
		ishaTimes2.put("10:01", "08:00 PM");
		ishaTimes2.put("11:01", "08:00 PM");
		ishaTimes2.put("12:01", "08:00 PM");
		ishaTimes2.put("13:01", "08:00 PM");
		ishaTimes2.put("14:01", "08:00 PM");
		ishaTimes2.put("15:01", "08:00 PM");
		ishaTimes2.put("16:01", "08:00 PM");
		ishaTimes2.put("17:01", "08:00 PM");
		ishaTimes2.put("18:01", "08:00 PM");
		ishaTimes2.put("19:01", "08:00 PM");
		ishaTimes2.put("20:01", "08:00 PM");
		ishaTimes2.put("21:01", "08:00 PM");
		ishaTimes2.put("22:01", "08:00 PM");
		ishaTimes2.put("23:01", "08:00 PM");
		ishaTimes2.put("24:01", "08:00 PM");
		ishaTimes2.put("25:01", "08:00 PM");
		ishaTimes2.put("26:01", "08:00 PM");
		ishaTimes2.put("27:01", "08:00 PM");
		ishaTimes2.put("28:01", "08:00 PM");
		ishaTimes2.put("29:01", "08:00 PM");
		ishaTimes2.put("30:01", "08:00 PM");
		ishaTimes2.put("31:01", "08:00 PM");
	}

	/**
	 * Times rise from "06:19 PM" on "01:01" to "06:34 PM", and "29:01" through "31:01" all hold
	 * "06:34 PM".
	 */
	public static void fillMaghribJanuary() {
		maghribTimes2.put("01:01", "06:19 PM");
		maghribTimes2.put("02:01", "06:20 PM");
		maghribTimes2.put("03:01", "06:20 PM");
		maghribTimes2.put("04:01", "06:21 PM");
		maghribTimes2.put("05:01", "06:21 PM");
		maghribTimes2.put("06:01", "06:22 PM");
		maghribTimes2.put("07:01", "06:22 PM");
		maghribTimes2.put("08:01", "06:23 PM");
		maghribTimes2.put("09:01", "06:24 PM");
		maghribTimes2.put("10:01", "06:24 PM");
		maghribTimes2.put("11:01", "06:25 PM");
		maghribTimes2.put("12:01", "06:25 PM");
		maghribTimes2.put("13:01", "06:26 PM");
		maghribTimes2.put("14:01", "06:26 PM");
		maghribTimes2.put("15:01", "06:27 PM");
		maghribTimes2.put("16:01", "06:27 PM");
		maghribTimes2.put("17:01", "06:28 PM");
		maghribTimes2.put("18:01", "06:28 PM");
		maghribTimes2.put("19:01", "06:29 PM");
		maghribTimes2.put("20:01", "06:29 PM");
		maghribTimes2.put("21:01", "06:30 PM");
		maghribTimes2.put("22:01", "06:30 PM");
		maghribTimes2.put("23:01", "06:31 PM");
		maghribTimes2.put("24:01", "06:31 PM");
		maghribTimes2.put("25:01", "06:32 PM");
		maghribTimes2.put("26:01", "06:32 PM");
		maghribTimes2.put("27:01", "06:33 PM");
		maghribTimes2.put("28:01", "06:33 PM");
		maghribTimes2.put("29:01", "06:34 PM");
		maghribTimes2.put("30:01", "06:34 PM");
		maghribTimes2.put("31:01", "06:34 PM");
	}

	/**
	 * Nearly flat: values stay between "06:17 AM" and "06:20 AM", with "06:19 AM" held from
	 * "11:08" through "21:08".
	 */
	public static void fillSunriseAugust() {
		sunriseTimes.put("01:08", "06:17 AM");
		sunriseTimes.put("02:08", "06:17 AM");
		sunriseTimes.put("03:08", "06:17 AM");
		sunriseTimes.put("04:08", "06:17 AM");
		sunriseTimes.put("05:08", "06:18 AM");
		sunriseTimes.put("06:08", "06:18 AM");
		sunriseTimes.put("07:08", "06:18 AM");
		sunriseTimes.put("08:08", "06:18 AM");
		sunriseTimes.put("09:08", "06:18 AM");
		sunriseTimes.put("10:08", "06:18 AM");
		sunriseTimes.put("11:08", "06:19 AM");
		sunriseTimes.put("12:08", "06:19 AM");
		sunriseTimes.put("13:08", "06:19 AM");
		sunriseTimes.put("14:08", "06:19 AM");
		sunriseTimes.put("15:08", "06:19 AM");
		sunriseTimes.put("16:08", "06:19 AM");
		sunriseTimes.put("17:08", "06:19 AM");
		sunriseTimes.put("18:08", "06:19 AM");
		sunriseTimes.put("19:08", "06:19 AM");
		sunriseTimes.put("20:08", "06:19 AM");
		sunriseTimes.put("21:08", "06:19 AM");
		sunriseTimes.put("22:08", "06:20 AM");
		sunriseTimes.put("23:08", "06:20 AM");
		sunriseTimes.put("24:08", "06:20 AM");
		sunriseTimes.put("25:08", "06:20 AM");
		sunriseTimes.put("26:08", "06:20 AM");
		sunriseTimes.put("27:08", "06:20 AM");
		sunriseTimes.put("28:08", "06:20 AM");
		sunriseTimes.put("29:08", "06:20 AM");
		sunriseTimes.put("30:08", "06:20 AM");
		sunriseTimes.put("31:08", "06:20 AM");
	}

	/**
	 * Rises from "04:54 PM" to "05:02 PM", and the hour changes at "22:05". Within this month,
	 * string order still matches time order, because both hours have two digits and share the PM
	 * suffix.
	 */
	public static void fillAsrMay() {
		asrTimes2.put("01:05", "04:54 PM");
		asrTimes2.put("02:05", "04:54 PM");
		asrTimes2.put("03:05", "04:54 PM");
		asrTimes2.put("04:05", "04:55 PM");
		asrTimes2.put("05:05", "04:55 PM");
		asrTimes2.put("06:05", "04:55 PM");
		asrTimes2.put("07:05", "04:55 PM");
		asrTimes2.put("08:05", "04:56 PM");
		asrTimes2.put("09:05", "04:56 PM");
		asrTimes2.put("10:05", "04:56 PM");
		asrTimes2.put("11:05", "04:57 PM");
		asrTimes2.put("12:05", "04:57 PM");
		asrTimes2.put("13:05", "04:57 PM");
		asrTimes2.put("14:05", "04:57 PM");
		asrTimes2.put("15:05", "04:58 PM");
		asrTimes2.put("16:05", "04:58 PM");
		asrTimes2.put("17:05", "04:58 PM");
		asrTimes2.put("18:05", "04:59 PM");
		asrTimes2.put("19:05", "04:59 PM");
		asrTimes2.put("20:05", "04:59 PM");
		asrTimes2.put("21:05", "04:59 PM");
		asrTimes2.put("22:05", "05:00 PM");
		asrTimes2.put("23:05", "05:00 PM");
		asrTimes2.put("24:05", "05:00 PM");
		asrTimes2.put("25:05", "05:01 PM");
		asrTimes2.put("26:05", "05:01 PM");
		asrTimes2.put("27:05", "05:01 PM");
		asrTimes2.put("28:05", "05:02 PM");
		asrTimes2.put("29:05", "05:02 PM");
		asrTimes2.put("30:05", "05:02 PM");
		asrTimes2.put("31:05", "05:02 PM");
	}

	/**
	 * Values are "12:30 PM" through "25:05" and "12:31 PM" from "26:05". As text these do not sort
	 * correctly against afternoon values: "12:30 PM" compares greater than "04:54 PM" although it
	 * is earlier, so any ordering must parse the times first.
	 */
	public static void fillDhuhrMay() {
		dhuhr.put("01:05", "12:30 PM");
		dhuhr.put("02:05", "12:30 PM");
		dhuhr.put("03:05", "12:30 PM");
		dhuhr.put("04:05", "12:30 PM");
		dhuhr.put("05:05", "12:30 PM");
		dhuhr.put("06:05", "12:30 PM");
		dhuhr.put("07:05", "12:30 PM");
		dhuhr.put("08:05", "12:30 PM");
		dhuhr.put("09:05", "12:30 PM");
		dhuhr.put("10:05", "12:30 PM");
		dhuhr.put("11:05", "12:30 PM");
		dhuhr.put("12:05", "12:30 PM");
		dhuhr.put("13:05", "12:30 PM");
		dhuhr.put("14:05", "12:30 PM");
		dhuhr.put("15:05", "12:30 PM");
		dhuhr.put("16:05", "12:30 PM");
		dhuhr.put("17:05", "12:30 PM");
		dhuhr.put("18:05", "12:30 PM");
		dhuhr.put("19:05", "12:30 PM");
		dhuhr.put("20:05", "12:30 PM");
		dhuhr.put("21:05", "12:30 PM");
		dhuhr.put("22:05", "12:30 PM");
		dhuhr.put("23:05", "12:30 PM");
		dhuhr.put("24:05", "12:30 PM");
		dhuhr.put("25:05", "12:30 PM");
		dhuhr.put("26:05", "12:31 PM");
		dhuhr.put("27:05", "12:31 PM");
		dhuhr.put("28:05", "12:31 PM");
		dhuhr.put("29:05", "12:31 PM");
		dhuhr.put("30:05", "12:31 PM");
		dhuhr.put("31:05", "12:31 PM");
	}

	/**
	 * Times fall from "04:48 AM" on "01:05" to "04:37 AM" on "31:05". The same May keys go into
	 * dhuhr and asrTimes2, so after all three May methods run, each May key is present in all
	 * three maps.
	 */
	public static void fillFajrMay() {
		fajr.put("01:05", "04:48 AM");
		fajr.put("02:05", "04:47 AM");
		fajr.put("03:05", "04:47 AM");
		fajr.put("04:05", "04:46 AM");
		fajr.put("05:05", "04:46 AM");
		fajr.put("06:05", "04:45 AM");
		fajr.put("07:05", "04:45 AM");
		fajr.put("08:05", "04:44 AM");
		fajr.put("09:05", "04:44 AM");
		fajr.put("10:05", "04:43 AM");
		fajr.put("11:05", "04:43 AM");
		fajr.put("12:05", "04:42 AM");
		fajr.put("13:05", "04:42 AM");
		fajr.put("14:05", "04:42 AM");
		fajr.put("15:05", "04:41 AM");
		fajr.put("16:05", "04:41 AM");
		fajr.put("17:05", "04:41 AM");
		fajr.put("18:05", "04:40 AM");
		fajr.put("19:05", "04:40 AM");
		fajr.put("20:05", "04:40 AM");
		fajr.put("21:05", "04:39 AM");
		fajr.put("22:05", "04:39 AM");
		fajr.put("23:05", "04:39 AM");
		fajr.put("24:05", "04:38 AM");
		fajr.put("25:05", "04:38 AM");
		fajr.put("26:05", "04:38 AM");
		fajr.put("27:05", "04:38 AM");
		fajr.put("28:05", "04:38 AM");
		fajr.put("29:05", "04:38 AM");
		fajr.put("30:05", "04:37 AM");
		fajr.put("31:05", "04:37 AM");
	}

	/**
	 * Writes the same single value as the January and June methods; only the month part of the key
	 * differs, for example "15:07" against "15:06".
	 */
	public static void fillIshaJuly() {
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
	 * Holds at "07:03 PM" through "20:07", then falls to "07:00 PM" by "30:07". Keys are unique to
	 * the month, so running this before or after the June method gives the same map.
	 */
	public static void fillMaghribJuly2() {
		maghribTimes2.put("01:07", "07:03 PM");
		maghribTimes2.put("02:07", "07:03 PM");
		maghribTimes2.put("03:07", "07:03 PM");
		maghribTimes2.put("04:07", "07:03 PM");
		maghribTimes2.put("05:07", "07:03 PM");
		maghribTimes2.put("06:07", "07:03 PM");
		maghribTimes2.put("07:07", "07:03 PM");
		maghribTimes2.put("08:07", "07:03 PM");
		maghribTimes2.put("09:07", "07:03 PM");
		maghribTimes2.put("10:07", "07:03 PM");
		maghribTimes2.put("11:07", "07:03 PM");
		maghribTimes2.put("12:07", "07:03 PM");
		maghribTimes2.put("13:07", "07:03 PM");
		maghribTimes2.put("14:07", "07:03 PM");
		maghribTimes2.put("15:07", "07:03 PM");
		maghribTimes2.put("16:07", "07:03 PM");
		maghribTimes2.put("17:07", "07:03 PM");
		maghribTimes2.put("18:07", "07:03 PM");
		maghribTimes2.put("19:07", "07:03 PM");
		maghribTimes2.put("20:07", "07:03 PM");
		maghribTimes2.put("21:07", "07:02 PM");
		maghribTimes2.put("22:07", "07:02 PM");
		maghribTimes2.put("23:07", "07:02 PM");
		maghribTimes2.put("24:07", "07:02 PM");
		maghribTimes2.put("25:07", "07:02 PM");
		maghribTimes2.put("26:07", "07:01 PM");
		maghribTimes2.put("27:07", "07:01 PM");
		maghribTimes2.put("28:07", "07:01 PM");
		maghribTimes2.put("29:07", "07:01 PM");
		maghribTimes2.put("30:07", "07:00 PM");
		maghribTimes2.put("31:07", "07:00 PM");
	}

	/**
	 * Times rise from "06:37 AM" on "01:12" to "06:52 AM" on "31:12", a step of one minute roughly
	 * every two days.
	 */
	public static void fillSunriseDecember() {
		sunriseTimes.put("01:12", "06:37 AM");
		sunriseTimes.put("02:12", "06:38 AM");
		sunriseTimes.put("03:12", "06:38 AM");
		sunriseTimes.put("04:12", "06:39 AM");
		sunriseTimes.put("05:12", "06:39 AM");
		sunriseTimes.put("06:12", "06:40 AM");
		sunriseTimes.put("07:12", "06:40 AM");
		sunriseTimes.put("08:12", "06:41 AM");
		sunriseTimes.put("09:12", "06:41 AM");
		sunriseTimes.put("10:12", "06:42 AM");
		sunriseTimes.put("11:12", "06:42 AM");
		sunriseTimes.put("12:12", "06:43 AM");
		sunriseTimes.put("13:12", "06:44 AM");
		sunriseTimes.put("14:12", "06:44 AM");
		sunriseTimes.put("15:12", "06:45 AM");
		sunriseTimes.put("16:12", "06:45 AM");
		sunriseTimes.put("17:12", "06:46 AM");
		sunriseTimes.put("18:12", "06:46 AM");
		sunriseTimes.put("19:12", "06:47 AM");
		sunriseTimes.put("20:12", "06:47 AM");
		sunriseTimes.put("21:12", "06:48 AM");
		sunriseTimes.put("22:12", "06:48 AM");
		sunriseTimes.put("23:12", "06:49 AM");
		sunriseTimes.put("24:12", "06:49 AM");
		sunriseTimes.put("25:12", "06:50 AM");
		sunriseTimes.put("26:12", "06:50 AM");
		sunriseTimes.put("27:12", "06:50 AM");
		sunriseTimes.put("28:12", "06:51 AM");
		sunriseTimes.put("29:12", "06:51 AM");
		sunriseTimes.put("30:12", "06:52 AM");
		sunriseTimes.put("31:12", "06:52 AM");
	}

	/**
	 * Writes 30 keys. "04:27 PM" holds from "09:11" through "28:11", and "04:28 PM" covers the
	 * last two days.
	 */
	public static void fillAsrNovember() {
		asrTimes2.put("01:11", "04:29 PM");
		asrTimes2.put("02:11", "04:29 PM");
		asrTimes2.put("03:11", "04:29 PM");
		asrTimes2.put("04:11", "04:28 PM");
		asrTimes2.put("05:11", "04:28 PM");
		asrTimes2.put("06:11", "04:28 PM");
		asrTimes2.put("07:11", "04:28 PM");
		asrTimes2.put("08:11", "04:28 PM");
		asrTimes2.put("09:11", "04:27 PM");
		asrTimes2.put("10:11", "04:27 PM");
		asrTimes2.put("11:11", "04:27 PM");
		asrTimes2.put("12:11", "04:27 PM");
		asrTimes2.put("13:11", "04:27 PM");
		asrTimes2.put("14:11", "04:27 PM");
		asrTimes2.put("15:11", "04:27 PM");
		asrTimes2.put("16:11", "04:27 PM");
		asrTimes2.put("17:11", "04:27 PM");
		asrTimes2.put("18:11", "04:27 PM");
		asrTimes2.put("19:11", "04:27 PM");
		asrTimes2.put("20:11", "04:27 PM");
		asrTimes2.put("21:11", "04:27 PM");
		asrTimes2.put("22:11", "04:27 PM");
		asrTimes2.put("23:11", "04:27 PM");
		asrTimes2.put("24:11", "04:27 PM");
		asrTimes2.put("25:11", "04:27 PM");
		asrTimes2.put("26:11", "04:27 PM");
		asrTimes2.put("27:11", "04:27 PM");
		asrTimes2.put("28:11", "04:27 PM");
		asrTimes2.put("29:11", "04:28 PM");
		asrTimes2.put("30:11", "04:28 PM");
	}

	/**
	 * Rises from "12:17 PM" to "12:22 PM". As with the May table, these values read as later than
	 * "04:29 PM" when compared as plain strings.
	 */
	public static void fillDhuhrNovember() {
		dhuhr.put("01:11", "12:17 PM");
		dhuhr.put("02:11", "12:17 PM");
		dhuhr.put("03:11", "12:17 PM");
		dhuhr.put("04:11", "12:17 PM");
		dhuhr.put("05:11", "12:17 PM");
		dhuhr.put("06:11", "12:17 PM");
		dhuhr.put("07:11", "12:17 PM");
		dhuhr.put("08:11", "12:17 PM");
		dhuhr.put("09:11", "12:17 PM");
		dhuhr.put("10:11", "12:17 PM");
		dhuhr.put("11:11", "12:17 PM");
		dhuhr.put("12:11", "12:17 PM");
		dhuhr.put("13:11", "12:18 PM");
		dhuhr.put("14:11", "12:18 PM");
		dhuhr.put("15:11", "12:18 PM");
		dhuhr.put("16:11", "12:18 PM");
		dhuhr.put("17:11", "12:18 PM");
		dhuhr.put("18:11", "12:18 PM");
		dhuhr.put("19:11", "12:19 PM");
		dhuhr.put("20:11", "12:19 PM");
		dhuhr.put("21:11", "12:19 PM");
		dhuhr.put("22:11", "12:19 PM");
		dhuhr.put("23:11", "12:20 PM");
		dhuhr.put("24:11", "12:20 PM");
		dhuhr.put("25:11", "12:20 PM");
		dhuhr.put("26:11", "12:21 PM");
		dhuhr.put("27:11", "12:21 PM");
		dhuhr.put("28:11", "12:21 PM");
		dhuhr.put("29:11", "12:22 PM");
		dhuhr.put("30:11", "12:22 PM");
	}

	/**
	 * Times rise from "05:04 AM" to "05:13 AM", the opposite direction from fillFajrMay. Both
	 * months share the fajr map without any key overlap.
	 */
	public static void fillFajrNovember() {
		fajr.put("01:11", "05:04 AM");
		fajr.put("02:11", "05:04 AM");
		fajr.put("03:11", "05:04 AM");
		fajr.put("04:11", "05:04 AM");
		fajr.put("05:11", "05:05 AM");
		fajr.put("06:11", "05:05 AM");
		fajr.put("07:11", "05:05 AM");
		fajr.put("08:11", "05:05 AM");
		fajr.put("09:11", "05:05 AM");
		fajr.put("10:11", "05:06 AM");
		fajr.put("11:11", "05:06 AM");
		fajr.put("12:11", "05:06 AM");
		fajr.put("13:11", "05:07 AM");
		fajr.put("14:11", "05:07 AM");
		fajr.put("15:11", "05:07 AM");
		fajr.put("16:11", "05:08 AM");
		fajr.put("17:11", "05:08 AM");
		fajr.put("18:11", "05:08 AM");
		fajr.put("19:11", "05:09 AM");
		fajr.put("20:11", "05:09 AM");
		fajr.put("21:11", "05:09 AM");
		fajr.put("22:11", "05:10 AM");
		fajr.put("23:11", "05:10 AM");
		fajr.put("24:11", "05:10 AM");
		fajr.put("25:11", "05:11 AM");
		fajr.put("26:11", "05:11 AM");
		fajr.put("27:11", "05:12 AM");
		fajr.put("28:11", "05:12 AM");
		fajr.put("29:11", "05:13 AM");
		fajr.put("30:11", "05:13 AM");
	}
}
