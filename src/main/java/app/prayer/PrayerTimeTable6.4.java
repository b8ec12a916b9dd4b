package app.prayer;

import java.util.Map;

/*
 * Static loaders that fill the fajr, dhuhr and maghrib time maps for each month.
 * Keys are "dd:MM", values are times such as "05:31 AM".
 */
public abstract class PrayerTimeTable6 {

	/**
	 * Every loader here writes into a static map with put, so the target field must already hold a
	 * map before the loader runs; none of the shown code assigns one, and calling a loader while
	 * the field is null throws a NullPointerException. Loaders for different months use disjoint
	 * keys, so they can run in any order; running the same loader twice just replaces each entry
	 * with an equal value.
	 */
	public static void loadFajrApril2() {
		// Keys are day then month, both zero-padded to two digits and separated by a colon. For
		// example, 1 April is "01:04", never "1:4" or "04:01". A lookup built with another layout
		// misses, and a standard map's get then returns null.
		fajrTimes.put("01:04","05:31 AM");
		fajrTimes.put("02:04","05:30 AM");
		fajrTimes.put("03:04","05:29 AM");
		fajrTimes.put("04:04","05:28 AM");
		fajrTimes.put("05:04","05:27 AM");
		fajrTimes.put("06:04","05:26 AM");
		fajrTimes.put("07:04","05:25 AM");
		fajrTimes.put("08:04","05:24 AM");
		fajrTimes.put("09:04","05:23 AM");
		fajrTimes.put("10:04","05:22 AM");
		fajrTimes.put("11:04","05:21 AM");
		fajrTimes.put("12:04","05:20 AM");
		fajrTimes.put("13:04","05:19 AM");
		fajrTimes.put("14:04","05:18 AM");
		fajrTimes.put("15:04","05:17 AM");
		fajrTimes.put("16:04","05:16 AM");
		fajrTimes.put("17:04","05:15 AM");
		fajrTimes.put("18:04","05:14 AM");
		// Equal times on consecutive days, as on the 18th and 19th here, are intended table
		// values, not copy slips; each day keeps its own entry.
		fajrTimes.put("19:04","05:14 AM");
		fajrTimes.put("20:04","05:13 AM");
		fajrTimes.put("21:04","05:12 AM");
		fajrTimes.put("22:04","05:11 AM");
		fajrTimes.put("23:04","05:10 AM");
		fajrTimes.put("24:04","05:09 AM");
		fajrTimes.put("25:04","05:08 AM");
		fajrTimes.put("26:04","05:07 AM");
		fajrTimes.put("27:04","05:07 AM");
		fajrTimes.put("28:04","05:06 AM");
		fajrTimes.put("29:04","05:05 AM");
		fajrTimes.put("30:04","05:04 AM");
	}

	
	/**
	 * This is a raw Map, so nothing checks key or value types. The loaders store only String keys
	 * and String values, and readers should cast on that basis.
	 */
	public static Map dhuhrTimes2;

	/**
	 * February has an entry for the 29th in every table. In a non-leap year that key is simply
	 * never asked for, so the table does not depend on the year.
	 */
	public static void loadDhuhrFebruary() {
		dhuhrTimes2.put("01:02","11:53 AM");
		dhuhrTimes2.put("02:02","11:53 AM");
		dhuhrTimes2.put("03:02","11:53 AM");
		dhuhrTimes2.put("04:02","11:53 AM");
		dhuhrTimes2.put("05:02","11:53 AM");
		dhuhrTimes2.put("06:02","11:53 AM");
		dhuhrTimes2.put("07:02","11:53 AM");
		dhuhrTimes2.put("08:02","11:53 AM");
		dhuhrTimes2.put("09:02","11:53 AM");
		dhuhrTimes2.put("10:02","11:53 AM");
		dhuhrTimes2.put("11:02","11:54 AM");
		dhuhrTimes2.put("12:02","11:54 AM");
		dhuhrTimes2.put("13:02","11:54 AM");
		dhuhrTimes2.put("14:02","11:54 AM");
		dhuhrTimes2.put("15:02","11:53 AM");
		dhuhrTimes2.put("16:02","11:53 AM");
		dhuhrTimes2.put("17:02","11:53 AM");
		dhuhrTimes2.put("18:02","11:53 AM");
		dhuhrTimes2.put("19:02","11:53 AM");
		dhuhrTimes2.put("20:02","11:53 AM");
		dhuhrTimes2.put("21:02","11:53 AM");
		dhuhrTimes2.put("22:02","11:53 AM");
		dhuhrTimes2.put("23:02","11:53 AM");
		dhuhrTimes2.put("24:02","11:53 AM");
		dhuhrTimes2.put("25:02","11:53 AM");
		dhuhrTimes2.put("26:02","11:52 AM");
		dhuhrTimes2.put("27:02","11:52 AM");
		dhuhrTimes2.put("28:02","11:52 AM");
		// This leap-day entry must stay if leap years are to resolve. Removing it makes a lookup
		// on 29 February return no time.
		dhuhrTimes2.put("29:02","11:52 AM");
	}

	
	/**
	 * Same contract as the other maps: String keys in "dd:MM" form and String values in "hh:mm
	 * AM/PM" form, filled only by the maghrib loaders.
	 */
	public static Map maghribTimes;

	public static void loadMaghribFebruary2() {
		// Maghrib values use PM with a 12-hour clock, so 7:12 in the evening is stored as "07:12
		// PM", not "19:12". Code that parses these values must read the AM/PM suffix.
		maghribTimes.put("01:02","06:42 PM");
		maghribTimes.put("02:02","06:43 PM");
		maghribTimes.put("03:02","06:43 PM");
		maghribTimes.put("04:02","06:44 PM");
		maghribTimes.put("05:02","06:44 PM");
		maghribTimes.put("06:02","06:45 PM");
		maghribTimes.put("07:02","06:45 PM");
		maghribTimes.put("08:02","06:46 PM");
		maghribTimes.put("09:02","06:47 PM");
		maghribTimes.put("10:02","06:47 PM");
		maghribTimes.put("11:02","06:48 PM");
		maghribTimes.put("12:02","06:48 PM");
		maghribTimes.put("13:02","06:49 PM");
		maghribTimes.put("14:02","06:49 PM");
		maghribTimes.put("15:02","06:50 PM");
		maghribTimes.put("16:02","06:50 PM");
		maghribTimes.put("17:02","06:51 PM");
		maghribTimes.put("18:02","06:51 PM");
		maghribTimes.put("19:02","06:52 PM");
		maghribTimes.put("20:02","06:52 PM");
		maghribTimes.put("21:02","06:53 PM");
		maghribTimes.put("22:02","06:53 PM");
		maghribTimes.put("23:02","06:54 PM");
		maghribTimes.put("24:02","06:54 PM");
		maghribTimes.put("25:02","06:55 PM");
		maghribTimes.put("26:02","06:55 PM");
		maghribTimes.put("27:02","06:56 PM");
		maghribTimes.put("28:02","06:56 PM");
		maghribTimes.put("29:02","06:56 PM");
	}

	/**
	 * August values rise by about one minute every two days, for example from "05:05 AM" on the
	 * 1st to "05:19 AM" on the 31st. These are 14 minutes over 30 days, so a single day that jumps
	 * by several minutes is worth checking against the source table.
	 */
	public static void loadFajrAugust2() {
		fajrTimes.put("01:08","05:05 AM");
		fajrTimes.put("02:08","05:06 AM");
		fajrTimes.put("03:08","05:06 AM");
		fajrTimes.put("04:08","05:07 AM");
		fajrTimes.put("05:08","05:07 AM");
		fajrTimes.put("06:08","05:08 AM");
		fajrTimes.put("07:08","05:08 AM");
		fajrTimes.put("08:08","05:09 AM");
		fajrTimes.put("09:08","05:09 AM");
		fajrTimes.put("10:08","05:10 AM");
		fajrTimes.put("11:08","05:10 AM");
		fajrTimes.put("12:08","05:11 AM");
		fajrTimes.put("13:08","05:11 AM");
		fajrTimes.put("14:08","05:11 AM");
		fajrTimes.put("15:08","05:12 AM");
		fajrTimes.put("16:08","05:12 AM");
		fajrTimes.put("17:08","05:13 AM");
		fajrTimes.put("18:08","05:13 AM");
		fajrTimes.put("19:08","05:14 AM");
		fajrTimes.put("20:08","05:14 AM");
		fajrTimes.put("21:08","05:14 AM");
		fajrTimes.put("22:08","05:15 AM");
		fajrTimes.put("23:08","05:15 AM");
		fajrTimes.put("24:08","05:16 AM");
		fajrTimes.put("25:08","05:16 AM");
		fajrTimes.put("26:08","05:17 AM");
		fajrTimes.put("27:08","05:17 AM");
		fajrTimes.put("28:08","05:17 AM");
		fajrTimes.put("29:08","05:18 AM");
		fajrTimes.put("30:08","05:18 AM");
		fajrTimes.put("31:08","05:19 AM");
	}

	/**
	 * This loader fills the same map as loadDhuhrFebruary, loadDhuhrMarch, loadDhuhrJune and
	 * loadDhuhrJuly. Since the keys carry the month, one map holds the whole year without
	 * collisions.
	 */
	public static void loadDhuhrJanuary2() {
		dhuhrTimes2.put("01:01","11:42 AM");
		dhuhrTimes2.put("02:01","11:43 AM");
		dhuhrTimes2.put("03:01","11:43 AM");
		dhuhrTimes2.put("04:01","11:44 AM");
		dhuhrTimes2.put("05:01","11:44 AM");
		dhuhrTimes2.put("06:01","11:44 AM");
		dhuhrTimes2.put("07:01","11:45 AM");
		dhuhrTimes2.put("08:01","11:45 AM");
		dhuhrTimes2.put("09:01","11:46 AM");
		dhuhrTimes2.put("10:01","11:46 AM");
		dhuhrTimes2.put("11:01","11:47 AM");
		dhuhrTimes2.put("12:01","11:47 AM");
		dhuhrTimes2.put("13:01","11:47 AM");
		dhuhrTimes2.put("14:01","11:48 AM");
		dhuhrTimes2.put("15:01","11:48 AM");
		dhuhrTimes2.put("16:01","11:49 AM");
		dhuhrTimes2.put("17:01","11:49 AM");
		dhuhrTimes2.put("18:01","11:49 AM");
		dhuhrTimes2.put("19:01","11:50 AM");
		dhuhrTimes2.put("20:01","11:50 AM");
		dhuhrTimes2.put("21:01","11:50 AM");
		dhuhrTimes2.put("22:01","11:50 AM");
		dhuhrTimes2.put("23:01","11:51 AM");
		dhuhrTimes2.put("24:01","11:51 AM");
		dhuhrTimes2.put("25:01","11:51 AM");
		dhuhrTimes2.put("26:01","11:52 AM");
		dhuhrTimes2.put("27:01","11:52 AM");
		dhuhrTimes2.put("28:01","11:52 AM");
		dhuhrTimes2.put("29:01","11:52 AM");
		dhuhrTimes2.put("30:01","11:52 AM");
		dhuhrTimes2.put("31:01","11:52 AM");
	}

	
	/**
	 * The field is declared after the methods that use it. Java allows this for static fields read
	 * inside method bodies, so moving the declaration does not change behaviour.
	 */
	public static Map fajrTimes;

	public static void loadMaghribJanuary2() {
		// Values are compared here only as text. Ordering them as strings is not chronological
		// across the AM/PM boundary or across the 12 o'clock hour, so parse them into a time
		// before comparing.
		maghribTimes.put("01:01","06:21 PM");
		maghribTimes.put("02:01","06:22 PM");
		maghribTimes.put("03:01","06:23 PM");
		maghribTimes.put("04:01","06:23 PM");
		maghribTimes.put("05:01","06:24 PM");
		maghribTimes.put("06:01","06:24 PM");
		maghribTimes.put("07:01","06:25 PM");
		maghribTimes.put("08:01","06:26 PM");
		maghribTimes.put("09:01","06:27 PM");
		maghribTimes.put("10:01","06:27 PM");
		maghribTimes.put("11:01","06:28 PM");
		maghribTimes.put("12:01","06:29 PM");
		maghribTimes.put("13:01","06:29 PM");
		maghribTimes.put("14:01","06:30 PM");
		maghribTimes.put("15:01","06:30 PM");
		maghribTimes.put("16:01","06:31 PM");
		maghribTimes.put("17:01","06:32 PM");
		maghribTimes.put("18:01","06:33 PM");
		maghribTimes.put("19:01","06:34 PM");
		maghribTimes.put("20:01","06:34 PM");
		maghribTimes.put("21:01","06:35 PM");
		maghribTimes.put("22:01","06:35 PM");
		maghribTimes.put("23:01","06:36 PM");
		maghribTimes.put("24:01","06:36 PM");
		maghribTimes.put("25:01","06:37 PM");
		maghribTimes.put("26:01","06:38 PM");
		maghribTimes.put("27:01","06:38 PM");
		maghribTimes.put("28:01","06:39 PM");
		maghribTimes.put("29:01","06:40 PM");
		maghribTimes.put("30:01","06:41 PM");
		maghribTimes.put("31:01","06:42 PM");
	}

	public static void loadFajrDecember2() {
		// December fajr times reach "06:25 AM" on the 31st. This joins loadFajrJanuary, whose 1
		// January value is "06:26 AM", so the tables stay continuous across the year boundary.
		fajrTimes.put("01:12","06:08 AM");
		fajrTimes.put("02:12","06:09 AM");
		fajrTimes.put("03:12","06:10 AM");
		fajrTimes.put("04:12","06:10 AM");
		fajrTimes.put("05:12","06:11 AM");
		fajrTimes.put("06:12","06:12 AM");
		fajrTimes.put("07:12","06:13 AM");
		fajrTimes.put("08:12","06:13 AM");
		fajrTimes.put("09:12","06:14 AM");
		fajrTimes.put("10:12","06:14 AM");
		fajrTimes.put("11:12","06:15 AM");
		fajrTimes.put("12:12","06:15 AM");
		fajrTimes.put("13:12","06:16 AM");
		fajrTimes.put("14:12","06:16 AM");
		fajrTimes.put("15:12","06:17 AM");
		fajrTimes.put("16:12","06:18 AM");
		fajrTimes.put("17:12","06:18 AM");
		fajrTimes.put("18:12","06:19 AM");
		fajrTimes.put("19:12","06:20 AM");
		fajrTimes.put("20:12","06:20 AM");
		fajrTimes.put("21:12","06:21 AM");
		fajrTimes.put("22:12","06:21 AM");
		fajrTimes.put("23:12","06:22 AM");
		fajrTimes.put("24:12","06:22 AM");
		fajrTimes.put("25:12","06:23 AM");
		fajrTimes.put("26:12","06:23 AM");
		fajrTimes.put("27:12","06:24 AM");
		fajrTimes.put("28:12","06:24 AM");
		fajrTimes.put("29:12","06:24 AM");
		fajrTimes.put("30:12","06:25 AM");
		fajrTimes.put("31:12","06:25 AM");
	}

	/**
	 * July dhuhr times vary by only three minutes over the month, "11:43 AM" to "11:46 AM".
	 * Repeated values on neighbouring days are expected.
	 */
	public static void loadDhuhrJuly() {
		dhuhrTimes2.put("01:07","11:43 AM");
		dhuhrTimes2.put("02:07","11:43 AM");
		dhuhrTimes2.put("03:07","11:43 AM");
		dhuhrTimes2.put("04:07","11:43 AM");
		dhuhrTimes2.put("05:07","11:43 AM");
		dhuhrTimes2.put("06:07","11:44 AM");
		dhuhrTimes2.put("07:07","11:44 AM");
		dhuhrTimes2.put("08:07","11:44 AM");
		dhuhrTimes2.put("09:07","11:44 AM");
		dhuhrTimes2.put("10:07","11:44 AM");
		dhuhrTimes2.put("11:07","11:44 AM");
		dhuhrTimes2.put("12:07","11:45 AM");
		dhuhrTimes2.put("13:07","11:45 AM");
		dhuhrTimes2.put("14:07","11:45 AM");
		dhuhrTimes2.put("15:07","11:45 AM");
		dhuhrTimes2.put("16:07","11:45 AM");
		dhuhrTimes2.put("17:07","11:45 AM");
		dhuhrTimes2.put("18:07","11:45 AM");
		dhuhrTimes2.put("19:07","11:45 AM");
		dhuhrTimes2.put("20:07","11:45 AM");
		dhuhrTimes2.put("21:07","11:45 AM");
		dhuhrTimes2.put("22:07","11:45 AM");
		dhuhrTimes2.put("23:07","11:45 AM");
		dhuhrTimes2.put("24:07","11:46 AM");
		dhuhrTimes2.put("25:07","11:46 AM");
		dhuhrTimes2.put("26:07","11:46 AM");
		dhuhrTimes2.put("27:07","11:46 AM");
		dhuhrTimes2.put("28:07","11:46 AM");
		dhuhrTimes2.put("29:07","11:46 AM");
		dhuhrTimes2.put("30:07","11:45 AM");
		dhuhrTimes2.put("31:07","11:45 AM");
	}

	public static void loadMaghribJuly() {
		// Early July maghrib times cross from the 8 PM hour to the 7 PM hour, from "08:00 PM" on
		// the 17th to "07:59 PM" on the 18th. Any parsing must carry the hour change rather than
		// treat the minutes alone.
		maghribTimes.put("01:07","08:04 PM");
		maghribTimes.put("02:07","08:04 PM");
		maghribTimes.put("03:07","08:04 PM");
		maghribTimes.put("04:07","08:03 PM");
		maghribTimes.put("05:07","08:03 PM");
		maghribTimes.put("06:07","08:03 PM");
		maghribTimes.put("07:07","08:03 PM");
		maghribTimes.put("08:07","08:03 PM");
		maghribTimes.put("09:07","08:03 PM");
		maghribTimes.put("10:07","08:02 PM");
		maghribTimes.put("11:07","08:02 PM");
		maghribTimes.put("12:07","08:02 PM");
		maghribTimes.put("13:07","08:01 PM");
		maghribTimes.put("14:07","08:01 PM");
		maghribTimes.put("15:07","08:01 PM");
		maghribTimes.put("16:07","08:00 PM");
		maghribTimes.put("17:07","08:00 PM");
		maghribTimes.put("18:07","07:59 PM");
		maghribTimes.put("19:07","07:59 PM");
		maghribTimes.put("20:07","07:58 PM");
		maghribTimes.put("21:07","07:57 PM");
		maghribTimes.put("22:07","07:57 PM");
		maghribTimes.put("23:07","07:56 PM");
		maghribTimes.put("24:07","07:55 PM");
		maghribTimes.put("25:07","07:54 PM");
		maghribTimes.put("26:07","07:53 PM");
		maghribTimes.put("27:07","07:53 PM");
		maghribTimes.put("28:07","07:52 PM");
		maghribTimes.put("29:07","07:52 PM");
		maghribTimes.put("30:07","07:51 PM");
		maghribTimes.put("31:07","07:50 PM");
	}

	public static void loadFajrFebruary() {
		// February fajr times fall from "06:23 AM" to "06:04 AM", about two-thirds of a minute per
		// day, so 19 minutes over 28 days.
		fajrTimes.put("01:02","06:23 AM");
		fajrTimes.put("02:02","06:23 AM");
		fajrTimes.put("03:02","06:22 AM");
		fajrTimes.put("04:02","06:22 AM");
		fajrTimes.put("05:02","06:21 AM");
		fajrTimes.put("06:02","06:21 AM");
		fajrTimes.put("07:02","06:20 AM");
		fajrTimes.put("08:02","06:19 AM");
		fajrTimes.put("09:02","06:19 AM");
		fajrTimes.put("10:02","06:18 AM");
		fajrTimes.put("11:02","06:18 AM");
		fajrTimes.put("12:02","06:17 AM");
		fajrTimes.put("13:02","06:16 AM");
		fajrTimes.put("14:02","06:16 AM");
		fajrTimes.put("15:02","06:15 AM");
		fajrTimes.put("16:02","06:15 AM");
		fajrTimes.put("17:02","06:14 AM");
		fajrTimes.put("18:02","06:13 AM");
		fajrTimes.put("19:02","06:12 AM");
		fajrTimes.put("20:02","06:11 AM");
		fajrTimes.put("21:02","06:10 AM");
		fajrTimes.put("22:02","06:09 AM");
		fajrTimes.put("23:02","06:08 AM");
		fajrTimes.put("24:02","06:08 AM");
		fajrTimes.put("25:02","06:07 AM");
		fajrTimes.put("26:02","06:06 AM");
		fajrTimes.put("27:02","06:05 AM");
		fajrTimes.put("28:02","06:04 AM");
		// Leap-day fajr entry. It is the same as the 28th, "06:04 AM", and must stay so that 29
		// February resolves in leap years.
		fajrTimes.put("29:02","06:04 AM");
	}

	public static void loadDhuhrJune() {
		// June dhuhr runs from "11:37 AM" to "11:43 AM". The value on the 30th matches 1 July in
		// loadDhuhrJuly, keeping the month boundary continuous.
		dhuhrTimes2.put("01:06","11:37 AM");
		dhuhrTimes2.put("02:06","11:37 AM");
		dhuhrTimes2.put("03:06","11:37 AM");
		dhuhrTimes2.put("04:06","11:37 AM");
		dhuhrTimes2.put("05:06","11:37 AM");
		dhuhrTimes2.put("06:06","11:38 AM");
		dhuhrTimes2.put("07:06","11:38 AM");
		dhuhrTimes2.put("08:06","11:38 AM");
		dhuhrTimes2.put("09:06","11:38 AM");
		dhuhrTimes2.put("10:06","11:38 AM");
		dhuhrTimes2.put("11:06","11:39 AM");
		dhuhrTimes2.put("12:06","11:39 AM");
		dhuhrTimes2.put("13:06","11:39 AM");
		dhuhrTimes2.put("14:06","11:39 AM");
		dhuhrTimes2.put("15:06","11:39 AM");
		dhuhrTimes2.put("16:06","11:40 AM");
		dhuhrTimes2.put("17:06","11:40 AM");
		dhuhrTimes2.put("18:06","11:40 AM");
		dhuhrTimes2.put("19:06","11:40 AM");
		dhuhrTimes2.put("20:06","11:40 AM");
		dhuhrTimes2.put("21:06","11:41 AM");
		dhuhrTimes2.put("22:06","11:41 AM");
		dhuhrTimes2.put("23:06","11:41 AM");
		dhuhrTimes2.put("24:06","11:41 AM");
		dhuhrTimes2.put("25:06","11:42 AM");
		dhuhrTimes2.put("26:06","11:42 AM");
		dhuhrTimes2.put("27:06","11:42 AM");
		dhuhrTimes2.put("28:06","11:42 AM");
		dhuhrTimes2.put("29:06","11:42 AM");
		dhuhrTimes2.put("30:06","11:43 AM");
	}

	public static void loadMaghribJune() {
		// June has 30 days, so the last key is "30:06". No "31:06" entry exists, and a lookup for
		// it gets no value.
		maghribTimes.put("01:06","07:54 PM");
		maghribTimes.put("02:06","07:54 PM");
		maghribTimes.put("03:06","07:55 PM");
		maghribTimes.put("04:06","07:56 PM");
		maghribTimes.put("05:06","07:56 PM");
		maghribTimes.put("06:06","07:57 PM");
		maghribTimes.put("07:06","07:57 PM");
		maghribTimes.put("08:06","07:58 PM");
		maghribTimes.put("09:06","07:59 PM");
		maghribTimes.put("10:06","07:59 PM");
		maghribTimes.put("11:06","08:00 PM");
		maghribTimes.put("12:06","08:00 PM");
		maghribTimes.put("13:06","08:00 PM");
		maghribTimes.put("14:06","08:01 PM");
		maghribTimes.put("15:06","08:01 PM");
		maghribTimes.put("16:06","08:01 PM");
		maghribTimes.put("17:06","08:02 PM");
		maghribTimes.put("18:06","08:02 PM");
		maghribTimes.put("19:06","08:02 PM");
		maghribTimes.put("20:06","08:02 PM");
		maghribTimes.put("21:06","08:03 PM");
		maghribTimes.put("22:06","08:03 PM");
		maghribTimes.put("23:06","08:03 PM");
		maghribTimes.put("24:06","08:03 PM");
		maghribTimes.put("25:06","08:04 PM");
		maghribTimes.put("26:06","08:04 PM");
		maghribTimes.put("27:06","08:04 PM");
		maghribTimes.put("28:06","08:04 PM");
		maghribTimes.put("29:06","08:04 PM");
		maghribTimes.put("30:06","08:04 PM");
	}

	public static void loadFajrJanuary() {
		// January fajr stays near "06:26 AM", peaking at "06:28 AM" mid-month before it falls
		// again, so values are not monotonic within the month.
		fajrTimes.put("01:01","06:26 AM");
		fajrTimes.put("02:01","06:26 AM");
		fajrTimes.put("03:01","06:26 AM");
		fajrTimes.put("04:01","06:26 AM");
		fajrTimes.put("05:01","06:27 AM");
		fajrTimes.put("06:01","06:27 AM");
		fajrTimes.put("07:01","06:27 AM");
		fajrTimes.put("08:01","06:27 AM");
		fajrTimes.put("09:01","06:28 AM");
		fajrTimes.put("10:01","06:28 AM");
		fajrTimes.put("11:01","06:28 AM");
		fajrTimes.put("12:01","06:28 AM");
		fajrTimes.put("13:01","06:28 AM");
		fajrTimes.put("14:01","06:28 AM");
		fajrTimes.put("15:01","06:28 AM");
		fajrTimes.put("16:01","06:27 AM");
		fajrTimes.put("17:01","06:27 AM");
		fajrTimes.put("18:01","06:27 AM");
		fajrTimes.put("19:01","06:27 AM");
		fajrTimes.put("20:01","06:27 AM");
		fajrTimes.put("21:01","06:26 AM");
		fajrTimes.put("22:01","06:26 AM");
		fajrTimes.put("23:01","06:26 AM");
		fajrTimes.put("24:01","06:26 AM");
		fajrTimes.put("25:01","06:25 AM");
		fajrTimes.put("26:01","06:25 AM");
		fajrTimes.put("27:01","06:25 AM");
		fajrTimes.put("28:01","06:25 AM");
		fajrTimes.put("29:01","06:24 AM");
		fajrTimes.put("30:01","06:24 AM");
		fajrTimes.put("31:01","06:23 AM");
	}

	public static void loadDhuhrMarch() {
		// March dhuhr decreases steadily from "11:52 AM" to "11:44 AM". This follows on from
		// February's "11:52 AM" on the 28th and 29th.
		dhuhrTimes2.put("01:03","11:52 AM");
		dhuhrTimes2.put("02:03","11:52 AM");
		dhuhrTimes2.put("03:03","11:51 AM");
		dhuhrTimes2.put("04:03","11:51 AM");
		dhuhrTimes2.put("05:03","11:51 AM");
		dhuhrTimes2.put("06:03","11:51 AM");
		dhuhrTimes2.put("07:03","11:50 AM");
		dhuhrTimes2.put("08:03","11:50 AM");
		dhuhrTimes2.put("09:03","11:50 AM");
		dhuhrTimes2.put("10:03","11:50 AM");
		dhuhrTimes2.put("11:03","11:49 AM");
		dhuhrTimes2.put("12:03","11:49 AM");
		dhuhrTimes2.put("13:03","11:49 AM");
		dhuhrTimes2.put("14:03","11:49 AM");
		dhuhrTimes2.put("15:03","11:48 AM");
		dhuhrTimes2.put("16:03","11:48 AM");
		dhuhrTimes2.put("17:03","11:48 AM");
		dhuhrTimes2.put("18:03","11:47 AM");
		dhuhrTimes2.put("19:03","11:47 AM");
		dhuhrTimes2.put("20:03","11:47 AM");
		dhuhrTimes2.put("21:03","11:47 AM");
		dhuhrTimes2.put("22:03","11:46 AM");
		dhuhrTimes2.put("23:03","11:46 AM");
		dhuhrTimes2.put("24:03","11:46 AM");
		dhuhrTimes2.put("25:03","11:45 AM");
		dhuhrTimes2.put("26:03","11:45 AM");
		dhuhrTimes2.put("27:03","11:45 AM");
		dhuhrTimes2.put("28:03","11:44 AM");
		dhuhrTimes2.put("29:03","11:44 AM");
		dhuhrTimes2.put("30:03","11:44 AM");
		dhuhrTimes2.put("31:03","11:44 AM");
	}

	public static void loadMaghribMarch() {
		// March maghrib crosses from the 6 PM hour into the 7 PM hour on the 7th. The last value,
		// "07:12 PM" on the 31st, is the latest evening time among the shown months outside June
		// and July.
		maghribTimes.put("01:03","06:56 PM");
		maghribTimes.put("02:03","06:57 PM");
		maghribTimes.put("03:03","06:58 PM");
		maghribTimes.put("04:03","06:58 PM");
		maghribTimes.put("05:03","06:59 PM");
		maghribTimes.put("06:03","06:59 PM");
		maghribTimes.put("07:03","07:00 PM");
		maghribTimes.put("08:03","07:00 PM");
		maghribTimes.put("09:03","07:01 PM");
		maghribTimes.put("10:03","07:01 PM");
		maghribTimes.put("11:03","07:02 PM");
		maghribTimes.put("12:03","07:02 PM");
		maghribTimes.put("13:03","07:03 PM");
		maghribTimes.put("14:03","07:03 PM");
		maghribTimes.put("15:03","07:03 PM");
		maghribTimes.put("16:03","07:04 PM");
		maghribTimes.put("17:03","07:04 PM");
		maghribTimes.put("18:03","07:05 PM");
		maghribTimes.put("19:03","07:05 PM");
		maghribTimes.put("20:03","07:06 PM");
		maghribTimes.put("21:03","07:06 PM");
		maghribTimes.put("22:03","07:07 PM");
		maghribTimes.put("23:03","07:07 PM");
		maghribTimes.put("24:03","07:08 PM");
		maghribTimes.put("25:03","07:08 PM");
		maghribTimes.put("26:03","07:09 PM");
		maghribTimes.put("27:03","07:10 PM");
		maghribTimes.put("28:03","07:10 PM");
		maghribTimes.put("29:03","07:11 PM");
		maghribTimes.put("30:03","07:11 PM");
		maghribTimes.put("31:03","07:12 PM");
	}
}
