package app.prayer;
import java.util.Map;

/*
 * Static fill methods that put noon, sunset and sunrise times into their
 * maps, one month per method, keyed by "dd:MM".
 */
public abstract class PrayerTimeTables20 {
	
	/**
	 * Shared static map that every fillNoon* method writes into. It starts null and is never
	 * assigned here, so it must be set to a mutable Map before any fillNoon* call, or put throws
	 * NullPointerException.
	 */
	public static Map noonTimes;
	/**
	 * Shared static map that the fillSunset* methods write into. It must be assigned a mutable Map
	 * before they run; the maps are raw types, so keys and values are Objects and callers must
	 * cast the stored Strings back.
	 */
	public static Map sunsetTimes;
	/**
	 * Filled by the fillSunrise* methods, so this map holds sunrise times despite its name. Like
	 * the other two, it must be assigned before use or every put fails with NullPointerException.
	 */
	public static Map dawnTimes;

	/**
	 * Puts 31 July entries, "01:07" through "31:07", each mapped to a 12-hour time string such as
	 * "12:19 PM". Keys are day first, then month, both zero-padded to two digits, so a lookup must
	 * build "05:07" and not "5:07" or "07:05".
	 */
	public static void fillNoonJuly() {
		noonTimes.put("01:07", "12:19 PM");
		noonTimes.put("02:07", "12:19 PM");
		noonTimes.put("03:07", "12:19 PM");
		noonTimes.put("04:07", "12:19 PM");
		noonTimes.put("05:07", "12:19 PM");
		noonTimes.put("06:07", "12:19 PM");
		noonTimes.put("07:07", "12:20 PM");
		noonTimes.put("08:07", "12:20 PM");
		noonTimes.put("09:07", "12:20 PM");
		noonTimes.put("10:07", "12:20 PM");
		noonTimes.put("11:07", "12:20 PM");
		noonTimes.put("12:07", "12:20 PM");
		noonTimes.put("13:07", "12:20 PM");
		noonTimes.put("14:07", "12:21 PM");
		noonTimes.put("15:07", "12:21 PM");
		noonTimes.put("16:07", "12:21 PM");
		noonTimes.put("17:07", "12:21 PM");
		noonTimes.put("18:07", "12:21 PM");
		noonTimes.put("19:07", "12:21 PM");
		noonTimes.put("20:07", "12:21 PM");
		noonTimes.put("21:07", "12:21 PM");
		noonTimes.put("22:07", "12:21 PM");
		noonTimes.put("23:07", "12:21 PM");
		noonTimes.put("24:07", "12:21 PM");
		noonTimes.put("25:07", "12:21 PM");
		noonTimes.put("26:07", "12:21 PM");
		noonTimes.put("27:07", "12:21 PM");
		noonTimes.put("28:07", "12:21 PM");
		noonTimes.put("29:07", "12:21 PM");
		noonTimes.put("30:07", "12:21 PM");
		noonTimes.put("31:07", "12:21 PM");
	}
	
	/**
	 * Sunset entries for July. The values fall from "08:28 PM" to "08:22 PM" over the month.
	 * Calling this twice only overwrites the same 31 keys, so repeat calls are harmless.
	 */
	public static void fillSunsetJuly() {
		sunsetTimes.put("01:07", "08:28 PM");
		sunsetTimes.put("02:07", "08:28 PM");
		sunsetTimes.put("03:07", "08:28 PM");
		sunsetTimes.put("04:07", "08:28 PM");
		sunsetTimes.put("05:07", "08:28 PM");
		sunsetTimes.put("06:07", "08:28 PM");
		sunsetTimes.put("07:07", "08:28 PM");
		sunsetTimes.put("08:07", "08:28 PM");
		sunsetTimes.put("09:07", "08:28 PM");
		sunsetTimes.put("10:07", "08:28 PM");
		sunsetTimes.put("11:07", "08:28 PM");
		sunsetTimes.put("12:07", "08:28 PM");
		sunsetTimes.put("13:07", "08:28 PM");
		sunsetTimes.put("14:07", "08:28 PM");
		sunsetTimes.put("15:07", "08:27 PM");
		sunsetTimes.put("16:07", "08:27 PM");
		sunsetTimes.put("17:07", "08:27 PM");
		sunsetTimes.put("18:07", "08:27 PM");
		sunsetTimes.put("19:07", "08:26 PM");
		sunsetTimes.put("20:07", "08:26 PM");
		sunsetTimes.put("21:07", "08:26 PM");
		sunsetTimes.put("22:07", "08:26 PM");
		sunsetTimes.put("23:07", "08:25 PM");
		sunsetTimes.put("24:07", "08:25 PM");
		sunsetTimes.put("25:07", "08:25 PM");
		sunsetTimes.put("26:07", "08:24 PM");
		sunsetTimes.put("27:07", "08:24 PM");
		sunsetTimes.put("28:07", "08:23 PM");
		sunsetTimes.put("29:07", "08:23 PM");
		sunsetTimes.put("30:07", "08:22 PM");
		sunsetTimes.put("31:07", "08:22 PM");
	}	

	/**
	 * Sunrise entries for February, written to dawnTimes. The table includes "29:02", so a
	 * leap-day lookup finds a value; in a non-leap year that key is simply never asked for.
	 */
	public static void fillSunriseFebruary() {
		dawnTimes.put("01:02", "06:49 AM");
		dawnTimes.put("02:02", "06:49 AM");
		dawnTimes.put("03:02", "06:49 AM");
		dawnTimes.put("04:02", "06:48 AM");
		dawnTimes.put("05:02", "06:48 AM");
		dawnTimes.put("06:02", "06:48 AM");
		dawnTimes.put("07:02", "06:47 AM");
		dawnTimes.put("08:02", "06:47 AM");
		dawnTimes.put("09:02", "06:46 AM");
		dawnTimes.put("10:02", "06:46 AM");
		dawnTimes.put("11:02", "06:45 AM");
		dawnTimes.put("12:02", "06:45 AM");
		dawnTimes.put("13:02", "06:44 AM");
		dawnTimes.put("14:02", "06:44 AM");
		dawnTimes.put("15:02", "06:43 AM");
		dawnTimes.put("16:02", "06:43 AM");
		dawnTimes.put("17:02", "06:42 AM");
		dawnTimes.put("18:02", "06:41 AM");
		dawnTimes.put("19:02", "06:41 AM");
		dawnTimes.put("20:02", "06:40 AM");
		dawnTimes.put("21:02", "06:40 AM");
		dawnTimes.put("22:02", "06:39 AM");
		dawnTimes.put("23:02", "06:38 AM");
		dawnTimes.put("24:02", "06:38 AM");
		dawnTimes.put("25:02", "06:37 AM");
		dawnTimes.put("26:02", "06:36 AM");
		dawnTimes.put("27:02", "06:35 AM");
		dawnTimes.put("28:02", "06:35 AM");
		// The only February key past the 28th; the month's sunrise times run from "06:49 AM" down
		// to "06:34 AM".
		dawnTimes.put("29:02", "06:34 AM");
	}
	
	/**
	 * Noon entries for June, 30 keys. No "31:06" is written, so a lookup for a day past the
	 * month's length returns null from the map.
	 */
	public static void fillNoonJune() {
		noonTimes.put("01:06", "12:13 PM");
		noonTimes.put("02:06", "12:13 PM");
		noonTimes.put("03:06", "12:13 PM");
		noonTimes.put("04:06", "12:13 PM");
		noonTimes.put("05:06", "12:13 PM");
		noonTimes.put("06:06", "12:13 PM");
		noonTimes.put("07:06", "12:14 PM");
		noonTimes.put("08:06", "12:14 PM");
		noonTimes.put("09:06", "12:14 PM");
		noonTimes.put("10:06", "12:14 PM");
		noonTimes.put("11:06", "12:14 PM");
		noonTimes.put("12:06", "12:15 PM");
		noonTimes.put("13:06", "12:15 PM");
		noonTimes.put("14:06", "12:15 PM");
		noonTimes.put("15:06", "12:15 PM");
		noonTimes.put("16:06", "12:15 PM");
		noonTimes.put("17:06", "12:16 PM");
		noonTimes.put("18:06", "12:16 PM");
		noonTimes.put("19:06", "12:16 PM");
		noonTimes.put("20:06", "12:16 PM");
		noonTimes.put("21:06", "12:17 PM");
		noonTimes.put("22:06", "12:17 PM");
		noonTimes.put("23:06", "12:17 PM");
		noonTimes.put("24:06", "12:17 PM");
		noonTimes.put("25:06", "12:17 PM");
		noonTimes.put("26:06", "12:18 PM");
		noonTimes.put("27:06", "12:18 PM");
		noonTimes.put("28:06", "12:18 PM");
		noonTimes.put("29:06", "12:18 PM");
		noonTimes.put("30:06", "12:18 PM");
	}
	
	/**
	 * Sunset entries for June. The values rise from "08:21 PM" to "08:28 PM", and the last one
	 * matches the first value in fillSunsetJuly.
	 */
	public static void fillSunsetJune() {
		sunsetTimes.put("01:06", "08:21 PM");
		sunsetTimes.put("02:06", "08:21 PM");
		sunsetTimes.put("03:06", "08:21 PM");
		sunsetTimes.put("04:06", "08:22 PM");
		sunsetTimes.put("05:06", "08:22 PM");
		sunsetTimes.put("06:06", "08:22 PM");
		sunsetTimes.put("07:06", "08:23 PM");
		sunsetTimes.put("08:06", "08:23 PM");
		sunsetTimes.put("09:06", "08:24 PM");
		sunsetTimes.put("10:06", "08:24 PM");
		sunsetTimes.put("11:06", "08:24 PM");
		sunsetTimes.put("12:06", "08:24 PM");
		sunsetTimes.put("13:06", "08:25 PM");
		sunsetTimes.put("14:06", "08:25 PM");
		sunsetTimes.put("15:06", "08:25 PM");
		sunsetTimes.put("16:06", "08:26 PM");
		sunsetTimes.put("17:06", "08:26 PM");
		sunsetTimes.put("18:06", "08:26 PM");
		sunsetTimes.put("19:06", "08:26 PM");
		sunsetTimes.put("20:06", "08:27 PM");
		sunsetTimes.put("21:06", "08:27 PM");
		sunsetTimes.put("22:06", "08:27 PM");
		sunsetTimes.put("23:06", "08:27 PM");
		sunsetTimes.put("24:06", "08:27 PM");
		sunsetTimes.put("25:06", "08:28 PM");
		sunsetTimes.put("26:06", "08:28 PM");
		sunsetTimes.put("27:06", "08:28 PM");
		sunsetTimes.put("28:06", "08:28 PM");
		sunsetTimes.put("29:06", "08:28 PM");
		sunsetTimes.put("30:06", "08:28 PM");
	}	
	
	/**
	 * Sunrise entries for January. The values peak at "06:52 AM" on days 17 to 19 and are "06:49
	 * AM" on the 1st, the same as the first value in fillSunriseFebruary.
	 */
	public static void fillSunriseJanuary() {
		dawnTimes.put("01:01", "06:49 AM");
		dawnTimes.put("02:01", "06:49 AM");
		dawnTimes.put("03:01", "06:49 AM");
		dawnTimes.put("04:01", "06:49 AM");
		dawnTimes.put("05:01", "06:50 AM");
		dawnTimes.put("06:01", "06:50 AM");
		dawnTimes.put("07:01", "06:50 AM");
		dawnTimes.put("08:01", "06:50 AM");
		dawnTimes.put("09:01", "06:51 AM");
		dawnTimes.put("10:01", "06:51 AM");
		dawnTimes.put("11:01", "06:51 AM");
		dawnTimes.put("12:01", "06:51 AM");
		dawnTimes.put("13:01", "06:51 AM");
		dawnTimes.put("14:01", "06:51 AM");
		dawnTimes.put("15:01", "06:51 AM");
		dawnTimes.put("16:01", "06:51 AM");
		dawnTimes.put("17:01", "06:52 AM");
		dawnTimes.put("18:01", "06:52 AM");
		dawnTimes.put("19:01", "06:52 AM");
		dawnTimes.put("20:01", "06:51 AM");
		dawnTimes.put("21:01", "06:51 AM");
		dawnTimes.put("22:01", "06:51 AM");
		dawnTimes.put("23:01", "06:51 AM");
		dawnTimes.put("24:01", "06:51 AM");
		dawnTimes.put("25:01", "06:51 AM");
		dawnTimes.put("26:01", "06:51 AM");
		dawnTimes.put("27:01", "06:51 AM");
		dawnTimes.put("28:01", "06:50 AM");
		dawnTimes.put("29:01", "06:50 AM");
		dawnTimes.put("30:01", "06:50 AM");
		dawnTimes.put("31:01", "06:50 AM");
	}
	
	/**
	 * Noon entries for March. The values drift from "12:27 PM" down to "12:19 PM" as plain
	 * strings; nothing here parses or checks them.
	 */
	public static void fillNoonMarch() {
		noonTimes.put("01:03", "12:27 PM");
		noonTimes.put("02:03", "12:27 PM");
		noonTimes.put("03:03", "12:26 PM");
		noonTimes.put("04:03", "12:26 PM");
		noonTimes.put("05:03", "12:26 PM");
		noonTimes.put("06:03", "12:26 PM");
		noonTimes.put("07:03", "12:26 PM");
		noonTimes.put("08:03", "12:25 PM");
		noonTimes.put("09:03", "12:25 PM");
		noonTimes.put("10:03", "12:25 PM");
		noonTimes.put("11:03", "12:25 PM");
		noonTimes.put("12:03", "12:24 PM");
		noonTimes.put("13:03", "12:24 PM");
		noonTimes.put("14:03", "12:24 PM");
		noonTimes.put("15:03", "12:23 PM");
		noonTimes.put("16:03", "12:23 PM");
		noonTimes.put("17:03", "12:23 PM");
		noonTimes.put("18:03", "12:23 PM");
		noonTimes.put("19:03", "12:22 PM");
		noonTimes.put("20:03", "12:22 PM");
		noonTimes.put("21:03", "12:22 PM");
		noonTimes.put("22:03", "12:21 PM");
		noonTimes.put("23:03", "12:21 PM");
		noonTimes.put("24:03", "12:21 PM");
		noonTimes.put("25:03", "12:20 PM");
		noonTimes.put("26:03", "12:20 PM");
		noonTimes.put("27:03", "12:20 PM");
		noonTimes.put("28:03", "12:20 PM");
		noonTimes.put("29:03", "12:19 PM");
		noonTimes.put("30:03", "12:19 PM");
		noonTimes.put("31:03", "12:19 PM");
	}
	
	/**
	 * Sunset entries for March. The stored values are the only source of truth for readers of this
	 * map, so any change to a day's string shows through directly.
	 */
	public static void fillSunsetMarch() {
		sunsetTimes.put("01:03", "07:50 PM");
		sunsetTimes.put("02:03", "07:50 PM");
		sunsetTimes.put("03:03", "07:50 PM");
		sunsetTimes.put("04:03", "07:51 PM");
		sunsetTimes.put("05:03", "07:51 PM");
		sunsetTimes.put("06:03", "07:52 PM");
		sunsetTimes.put("07:03", "07:52 PM");
		sunsetTimes.put("08:03", "07:52 PM");
		sunsetTimes.put("09:03", "07:52 PM");
		sunsetTimes.put("10:03", "07:53 PM");
		// From this key on, each value is about thirty minutes later than the day before: "07:53
		// PM" on the 10th, then "08:23 PM" on the 11th. Lookups will return these later values as
		// written.
		sunsetTimes.put("11:03", "08:23 PM");
		sunsetTimes.put("12:03", "08:23 PM");
		sunsetTimes.put("13:03", "08:24 PM");
		sunsetTimes.put("14:03", "08:24 PM");
		sunsetTimes.put("15:03", "08:24 PM");
		sunsetTimes.put("16:03", "08:25 PM");
		sunsetTimes.put("17:03", "08:25 PM");
		sunsetTimes.put("18:03", "08:25 PM");
		sunsetTimes.put("19:03", "08:25 PM");
		sunsetTimes.put("20:03", "08:26 PM");
		sunsetTimes.put("21:03", "08:26 PM");
		sunsetTimes.put("22:03", "08:26 PM");
		sunsetTimes.put("23:03", "08:27 PM");
		sunsetTimes.put("24:03", "08:27 PM");
		sunsetTimes.put("25:03", "08:27 PM");
		sunsetTimes.put("26:03", "08:27 PM");
		sunsetTimes.put("27:03", "08:28 PM");
		sunsetTimes.put("28:03", "08:28 PM");
		sunsetTimes.put("29:03", "08:28 PM");
		sunsetTimes.put("30:03", "08:28 PM");
		sunsetTimes.put("31:03", "08:29 PM");
	}		
	/**
	 * Sunrise entries for July. The values climb from "05:38 AM" to "05:49 AM", and the first one
	 * matches the last value in fillSunriseJune.
	 */
	public static void fillSunriseJuly() {
		dawnTimes.put("01:07", "05:38 AM");
		dawnTimes.put("02:07", "05:38 AM");
		dawnTimes.put("03:07", "05:39 AM");
		dawnTimes.put("04:07", "05:39 AM");
		dawnTimes.put("05:07", "05:39 AM");
		dawnTimes.put("06:07", "05:40 AM");
		dawnTimes.put("07:07", "05:40 AM");
		dawnTimes.put("08:07", "05:40 AM");
		dawnTimes.put("09:07", "05:41 AM");
		dawnTimes.put("10:07", "05:41 AM");
		dawnTimes.put("11:07", "05:41 AM");
		dawnTimes.put("12:07", "05:42 AM");
		dawnTimes.put("13:07", "05:42 AM");
		dawnTimes.put("14:07", "05:43 AM");
		dawnTimes.put("15:07", "05:43 AM");
		dawnTimes.put("16:07", "05:43 AM");
		dawnTimes.put("17:07", "05:44 AM");
		dawnTimes.put("18:07", "05:44 AM");
		dawnTimes.put("19:07", "05:44 AM");
		dawnTimes.put("20:07", "05:45 AM");
		dawnTimes.put("21:07", "05:45 AM");
		dawnTimes.put("22:07", "05:46 AM");
		dawnTimes.put("23:07", "05:46 AM");
		dawnTimes.put("24:07", "05:46 AM");
		dawnTimes.put("25:07", "05:47 AM");
		dawnTimes.put("26:07", "05:47 AM");
		dawnTimes.put("27:07", "05:47 AM");
		dawnTimes.put("28:07", "05:48 AM");
		dawnTimes.put("29:07", "05:48 AM");
		dawnTimes.put("30:07", "05:48 AM");
		dawnTimes.put("31:07", "05:49 AM");
	}
	
	/**
	 * Noon entries for May. Every value stays between "12:11 PM" and "12:12 PM".
	 */
	public static void fillNoonMay() {
		noonTimes.put("01:05", "12:12 PM");
		noonTimes.put("02:05", "12:12 PM");
		noonTimes.put("03:05", "12:11 PM");
		noonTimes.put("04:05", "12:11 PM");
		noonTimes.put("05:05", "12:11 PM");
		noonTimes.put("06:05", "12:11 PM");
		noonTimes.put("07:05", "12:11 PM");
		noonTimes.put("08:05", "12:11 PM");
		noonTimes.put("09:05", "12:11 PM");
		noonTimes.put("10:05", "12:11 PM");
		noonTimes.put("11:05", "12:11 PM");
		noonTimes.put("12:05", "12:11 PM");
		noonTimes.put("13:05", "12:11 PM");
		noonTimes.put("14:05", "12:11 PM");
		noonTimes.put("15:05", "12:11 PM");
		noonTimes.put("16:05", "12:11 PM");
		noonTimes.put("17:05", "12:11 PM");
		noonTimes.put("18:05", "12:11 PM");
		noonTimes.put("19:05", "12:11 PM");
		noonTimes.put("20:05", "12:11 PM");
		noonTimes.put("21:05", "12:11 PM");
		noonTimes.put("22:05", "12:11 PM");
		noonTimes.put("23:05", "12:11 PM");
		noonTimes.put("24:05", "12:12 PM");
		noonTimes.put("25:05", "12:12 PM");
		noonTimes.put("26:05", "12:12 PM");
		noonTimes.put("27:05", "12:12 PM");
		noonTimes.put("28:05", "12:12 PM");
		noonTimes.put("29:05", "12:12 PM");
		noonTimes.put("30:05", "12:12 PM");
		noonTimes.put("31:05", "12:12 PM");
	}
	
	/**
	 * Sunset entries for May. The values move one minute about every two or three days, from
	 * "08:08 PM" to "08:20 PM".
	 */
	public static void fillSunsetMay() {
		sunsetTimes.put("01:05", "08:08 PM");
		sunsetTimes.put("02:05", "08:09 PM");
		sunsetTimes.put("03:05", "08:09 PM");
		sunsetTimes.put("04:05", "08:09 PM");
		sunsetTimes.put("05:05", "08:10 PM");
		sunsetTimes.put("06:05", "08:10 PM");
		sunsetTimes.put("07:05", "08:11 PM");
		sunsetTimes.put("08:05", "08:11 PM");
		sunsetTimes.put("09:05", "08:11 PM");
		sunsetTimes.put("10:05", "08:12 PM");
		sunsetTimes.put("11:05", "08:12 PM");
		sunsetTimes.put("12:05", "08:13 PM");
		sunsetTimes.put("13:05", "08:13 PM");
		sunsetTimes.put("14:05", "08:13 PM");
		sunsetTimes.put("15:05", "08:14 PM");
		sunsetTimes.put("16:05", "08:14 PM");
		sunsetTimes.put("17:05", "08:15 PM");
		sunsetTimes.put("18:05", "08:15 PM");
		sunsetTimes.put("19:05", "08:15 PM");
		sunsetTimes.put("20:05", "08:16 PM");
		sunsetTimes.put("21:05", "08:16 PM");
		sunsetTimes.put("22:05", "08:17 PM");
		sunsetTimes.put("23:05", "08:17 PM");
		sunsetTimes.put("24:05", "08:17 PM");
		sunsetTimes.put("25:05", "08:18 PM");
		sunsetTimes.put("26:05", "08:18 PM");
		sunsetTimes.put("27:05", "08:19 PM");
		sunsetTimes.put("28:05", "08:19 PM");
		sunsetTimes.put("29:05", "08:19 PM");
		sunsetTimes.put("30:05", "08:20 PM");
		sunsetTimes.put("31:05", "08:20 PM");
	}		

	/**
	 * Sunrise entries for June. The values range only from "05:33 AM" to "05:38 AM".
	 */
	public static void fillSunriseJune() {
		dawnTimes.put("01:06", "05:34 AM");
		dawnTimes.put("02:06", "05:34 AM");
		dawnTimes.put("03:06", "05:33 AM");
		dawnTimes.put("04:06", "05:33 AM");
		dawnTimes.put("05:06", "05:33 AM");
		dawnTimes.put("06:06", "05:33 AM");
		dawnTimes.put("07:06", "05:33 AM");
		dawnTimes.put("08:06", "05:33 AM");
		dawnTimes.put("09:06", "05:34 AM");
		dawnTimes.put("10:06", "05:34 AM");
		dawnTimes.put("11:06", "05:34 AM");
		dawnTimes.put("12:06", "05:34 AM");
		dawnTimes.put("13:06", "05:34 AM");
		dawnTimes.put("14:06", "05:34 AM");
		dawnTimes.put("15:06", "05:34 AM");
		dawnTimes.put("16:06", "05:34 AM");
		dawnTimes.put("17:06", "05:34 AM");
		dawnTimes.put("18:06", "05:35 AM");
		dawnTimes.put("19:06", "05:35 AM");
		dawnTimes.put("20:06", "05:35 AM");
		dawnTimes.put("21:06", "05:35 AM");
		dawnTimes.put("22:06", "05:35 AM");
		dawnTimes.put("23:06", "05:36 AM");
		dawnTimes.put("24:06", "05:36 AM");
		dawnTimes.put("25:06", "05:36 AM");
		dawnTimes.put("26:06", "05:36 AM");
		dawnTimes.put("27:06", "05:37 AM");
		dawnTimes.put("28:06", "05:37 AM");
		dawnTimes.put("29:06", "05:37 AM");
		dawnTimes.put("30:06", "05:38 AM");
	}
	
	/**
	 * Noon entries for November. These are the only AM noon values in this class, running from
	 * "11:58 AM" to "12:03 PM", so code that compares these strings must handle the AM to PM
	 * change at "17:11".
	 */
	public static void fillNoonNovember() {
		noonTimes.put("01:11", "11:58 AM");
		noonTimes.put("02:11", "11:58 AM");
		noonTimes.put("03:11", "11:58 AM");
		noonTimes.put("04:11", "11:58 AM");
		noonTimes.put("05:11", "11:58 AM");
		noonTimes.put("06:11", "11:58 AM");
		noonTimes.put("07:11", "11:58 AM");
		noonTimes.put("08:11", "11:58 AM");
		noonTimes.put("09:11", "11:58 AM");
		noonTimes.put("10:11", "11:59 AM");
		noonTimes.put("11:11", "11:59 AM");
		noonTimes.put("12:11", "11:59 AM");
		noonTimes.put("13:11", "11:59 AM");
		noonTimes.put("14:11", "11:59 AM");
		noonTimes.put("15:11", "11:59 AM");
		noonTimes.put("16:11", "11:59 AM");
		noonTimes.put("17:11", "12:00 PM");
		noonTimes.put("18:11", "12:00 PM");
		noonTimes.put("19:11", "12:00 PM");
		noonTimes.put("20:11", "12:00 PM");
		noonTimes.put("21:11", "12:00 PM");
		noonTimes.put("22:11", "12:01 PM");
		noonTimes.put("23:11", "12:01 PM");
		noonTimes.put("24:11", "12:01 PM");
		noonTimes.put("25:11", "12:01 PM");
		noonTimes.put("26:11", "12:02 PM");
		noonTimes.put("27:11", "12:02 PM");
		noonTimes.put("28:11", "12:02 PM");
		noonTimes.put("29:11", "12:03 PM");
		noonTimes.put("30:11", "12:03 PM");
	}	
	
	/**
	 * Sunset entries for November. From the 18th on, every value is "07:04 PM".
	 */
	public static void fillSunsetNovember() {
		sunsetTimes.put("01:11", "07:10 PM");
		sunsetTimes.put("02:11", "07:10 PM");
		sunsetTimes.put("03:11", "07:09 PM");
		sunsetTimes.put("04:11", "07:09 PM");
		sunsetTimes.put("05:11", "07:08 PM");
		sunsetTimes.put("06:11", "07:08 PM");
		sunsetTimes.put("07:11", "07:08 PM");
		sunsetTimes.put("08:11", "07:07 PM");
		sunsetTimes.put("09:11", "07:07 PM");
		sunsetTimes.put("10:11", "07:06 PM");
		sunsetTimes.put("11:11", "07:06 PM");
		sunsetTimes.put("12:11", "07:06 PM");
		sunsetTimes.put("13:11", "07:05 PM");
		sunsetTimes.put("14:11", "07:05 PM");
		sunsetTimes.put("15:11", "07:05 PM");
		sunsetTimes.put("16:11", "07:05 PM");
		sunsetTimes.put("17:11", "07:05 PM");
		sunsetTimes.put("18:11", "07:04 PM");
		sunsetTimes.put("19:11", "07:04 PM");
		sunsetTimes.put("20:11", "07:04 PM");
		sunsetTimes.put("21:11", "07:04 PM");
		sunsetTimes.put("22:11", "07:04 PM");
		sunsetTimes.put("23:11", "07:04 PM");
		sunsetTimes.put("24:11", "07:04 PM");
		sunsetTimes.put("25:11", "07:04 PM");
		sunsetTimes.put("26:11", "07:04 PM");
		sunsetTimes.put("27:11", "07:04 PM");
		sunsetTimes.put("28:11", "07:04 PM");
		sunsetTimes.put("29:11", "07:04 PM");
		sunsetTimes.put("30:11", "07:04 PM");
	}

	/**
	 * Sunrise entries for March, in dawnTimes. Several months have no fill method in this class
	 * for some maps, so a lookup for such a month returns null unless entries for it are put there
	 * from elsewhere.
	 */
	public static void fillSunriseMarch() {
		dawnTimes.put("01:03", "06:33 AM");
		dawnTimes.put("02:03", "06:32 AM");
		dawnTimes.put("03:03", "06:32 AM");
		dawnTimes.put("04:03", "06:31 AM");
		dawnTimes.put("05:03", "06:30 AM");
		dawnTimes.put("06:03", "06:29 AM");
		dawnTimes.put("07:03", "06:29 AM");
		dawnTimes.put("08:03", "06:28 AM");
		dawnTimes.put("09:03", "06:27 AM");
		dawnTimes.put("10:03", "06:26 AM");
		dawnTimes.put("11:03", "06:25 AM");
		dawnTimes.put("12:03", "06:24 AM");
		dawnTimes.put("13:03", "06:24 AM");
		dawnTimes.put("14:03", "06:23 AM");
		dawnTimes.put("15:03", "06:22 AM");
		dawnTimes.put("16:03", "06:21 AM");
		dawnTimes.put("17:03", "06:20 AM");
		dawnTimes.put("18:03", "06:19 AM");
		dawnTimes.put("19:03", "06:18 AM");
		dawnTimes.put("20:03", "06:18 AM");
		dawnTimes.put("21:03", "06:17 AM");
		dawnTimes.put("22:03", "06:16 AM");
		dawnTimes.put("23:03", "06:15 AM");
		dawnTimes.put("24:03", "06:14 AM");
		dawnTimes.put("25:03", "06:13 AM");
		dawnTimes.put("26:03", "06:12 AM");
		dawnTimes.put("27:03", "06:11 AM");
		dawnTimes.put("28:03", "06:11 AM");
		dawnTimes.put("29:03", "06:10 AM");
		dawnTimes.put("30:03", "06:09 AM");
		dawnTimes.put("31:03", "06:08 AM");
	}
	
}
