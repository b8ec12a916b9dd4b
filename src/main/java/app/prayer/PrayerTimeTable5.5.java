/*
 * Holds day-by-day clock times in six shared static maps, and offers methods that each write one
 * month of entries into exactly one of those maps. Every key is a day and month as "DD:MM", both
 * zero-padded, and every value is a 12-hour time text such as "06:42 AM", so a reader must build
 * the key the same way to find an entry. The fields start out null, so a Map has to be assigned to
 * each one before any method that writes to it runs. The shown fill methods can run in any order,
 * because their keys never overlap within one map. The three load methods only chain twelve
 * monthly calls each, from January to December.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it is used through the class name rather
 * than as an object; any subclass shares these same maps rather than getting its own copies.
 */
public abstract class PrayerTimeTable5 {

	// morning, sunrise, noon etc times
	public static Map dawnTimes;
	/**
	 * Written by fillSunriseMonth01 and fillSunriseMonth07, with keys for January and July; like
	 * the other maps it is a raw Map, so nothing stops a caller from putting a non-String key or
	 * value into it.
	 */
	public static Map sunriseTimes;
	/**
	 * Written by the fillMiddayMonth methods for September and October, where every value lies in
	 * the "12:xx PM" range; for example, key "14:10" gives "12:13 PM".
	 */
	public static Map noonTimes2;	//date of the form "14:10" (for day 14, month 10 (October))  
	/**
	 * Receives the September and October values from fillSunsetMonth09 and fillSunsetMonth10,
	 * which fall from "04:45 PM" on "01:09" to "04:24 PM" on "31:10".
	 */
	public static Map afternoonTimes3;
	/**
	 * Written by the fillEveningMonth methods, which store the same "08:00 PM" for every day of
	 * March, May and November.
	 */
	public static Map eveningTimes2;
	/**
	 * Written by the fillTwilightMonth methods for March, May and November, whose values change by
	 * only a minute or a few minutes over a month.
	 */
	public static Map eveningTimes3;
	
	
	
	/**
	 * Puts the 31 keys "01:03" to "31:03" into eveningTimes2, each with "08:00 PM". Map.put
	 * replaces any entry already under a key, so a second call leaves the map as it was. It throws
	 * NullPointerException if eveningTimes2 is still null.
	 */
	public static void fillEveningMonth03()
	{
		eveningTimes2.put("01:03", "08:00 PM");
		eveningTimes2.put("02:03", "08:00 PM");
		eveningTimes2.put("03:03", "08:00 PM");
		eveningTimes2.put("04:03", "08:00 PM");
		eveningTimes2.put("05:03", "08:00 PM");
		eveningTimes2.put("06:03", "08:00 PM");
		eveningTimes2.put("07:03", "08:00 PM");
		eveningTimes2.put("08:03", "08:00 PM");
		eveningTimes2.put("09:03", "08:00 PM");
		eveningTimes2.put("10:03", "08:00 PM");
		eveningTimes2.put("11:03", "08:00 PM");
		eveningTimes2.put("12:03", "08:00 PM");
		eveningTimes2.put("13:03", "08:00 PM");
		eveningTimes2.put("14:03", "08:00 PM");
		eveningTimes2.put("15:03", "08:00 PM");
		eveningTimes2.put("16:03", "08:00 PM");
		eveningTimes2.put("17:03", "08:00 PM");
		eveningTimes2.put("18:03", "08:00 PM");
		eveningTimes2.put("19:03", "08:00 PM");
		eveningTimes2.put("20:03", "08:00 PM");
		eveningTimes2.put("21:03", "08:00 PM");
		eveningTimes2.put("22:03", "08:00 PM");
		eveningTimes2.put("23:03", "08:00 PM");
		eveningTimes2.put("24:03", "08:00 PM");
		eveningTimes2.put("25:03", "08:00 PM");
		eveningTimes2.put("26:03", "08:00 PM");
		eveningTimes2.put("27:03", "08:00 PM");
		eveningTimes2.put("28:03", "08:00 PM");
		eveningTimes2.put("29:03", "08:00 PM");
		eveningTimes2.put("30:03", "08:00 PM");
		eveningTimes2.put("31:03", "08:00 PM");
		
	}
	
	
	
	
	/**
	 * Writes March into eveningTimes3: "01:03" to "06:03" get "06:37 PM", and "07:03" to "31:03"
	 * get "06:38 PM". Like every fill here, it needs eveningTimes3 to be assigned first.
	 */
	public static void fillTwilightMonth03()
	{
		eveningTimes3.put("01:03", "06:37 PM");
		eveningTimes3.put("02:03", "06:37 PM");
		eveningTimes3.put("03:03", "06:37 PM");
		eveningTimes3.put("04:03", "06:37 PM");
		eveningTimes3.put("05:03", "06:37 PM");
		eveningTimes3.put("06:03", "06:37 PM");
		eveningTimes3.put("07:03", "06:38 PM");
		eveningTimes3.put("08:03", "06:38 PM");
		eveningTimes3.put("09:03", "06:38 PM");
		eveningTimes3.put("10:03", "06:38 PM");
		eveningTimes3.put("11:03", "06:38 PM");
		eveningTimes3.put("12:03", "06:38 PM");
		eveningTimes3.put("13:03", "06:38 PM");
		eveningTimes3.put("14:03", "06:38 PM");
		eveningTimes3.put("15:03", "06:38 PM");
		eveningTimes3.put("16:03", "06:38 PM");
		eveningTimes3.put("17:03", "06:38 PM");
		eveningTimes3.put("18:03", "06:38 PM");
		eveningTimes3.put("19:03", "06:38 PM");
		eveningTimes3.put("20:03", "06:38 PM");
		eveningTimes3.put("21:03", "06:38 PM");
		eveningTimes3.put("22:03", "06:38 PM");
		eveningTimes3.put("23:03", "06:38 PM");
		eveningTimes3.put("24:03", "06:38 PM");
		eveningTimes3.put("25:03", "06:38 PM");
		eveningTimes3.put("26:03", "06:38 PM");
		eveningTimes3.put("27:03", "06:38 PM");
		eveningTimes3.put("28:03", "06:38 PM");
		eveningTimes3.put("29:03", "06:38 PM");
		eveningTimes3.put("30:03", "06:38 PM");
		eveningTimes3.put("31:03", "06:38 PM");
	}
	
	
	
	
	/**
	 * Fills sunriseTimes for all 31 days of January, with values that rise from "06:42 AM" to
	 * "06:47 AM". For example, "05:01" maps to "06:43 AM", and every key from "20:01" on maps to
	 * "06:47 AM".
	 */
	public static void fillSunriseMonth01()
	{
		sunriseTimes.put("01:01", "06:42 AM");
		sunriseTimes.put("02:01", "06:42 AM");
		sunriseTimes.put("03:01", "06:42 AM");
		sunriseTimes.put("04:01", "06:43 AM");
		sunriseTimes.put("05:01", "06:43 AM");
		sunriseTimes.put("06:01", "06:43 AM");
		sunriseTimes.put("07:01", "06:44 AM");
		sunriseTimes.put("08:01", "06:44 AM");
		sunriseTimes.put("09:01", "06:44 AM");
		sunriseTimes.put("10:01", "06:45 AM");
		sunriseTimes.put("11:01", "06:45 AM");
		sunriseTimes.put("12:01", "06:45 AM");
		sunriseTimes.put("13:01", "06:45 AM");
		sunriseTimes.put("14:01", "06:46 AM");
		sunriseTimes.put("15:01", "06:46 AM");
		sunriseTimes.put("16:01", "06:46 AM");
		sunriseTimes.put("17:01", "06:46 AM");
		sunriseTimes.put("18:01", "06:46 AM");
		sunriseTimes.put("19:01", "06:46 AM");
		sunriseTimes.put("20:01", "06:47 AM");
		sunriseTimes.put("21:01", "06:47 AM");
		sunriseTimes.put("22:01", "06:47 AM");
		sunriseTimes.put("23:01", "06:47 AM");
		sunriseTimes.put("24:01", "06:47 AM");
		sunriseTimes.put("25:01", "06:47 AM");
		sunriseTimes.put("26:01", "06:47 AM");
		sunriseTimes.put("27:01", "06:47 AM");
		sunriseTimes.put("28:01", "06:47 AM");
		sunriseTimes.put("29:01", "06:47 AM");
		sunriseTimes.put("30:01", "06:47 AM");
		sunriseTimes.put("31:01", "06:47 AM");
	}



	/**
	 * Writes October into afternoonTimes3, falling about a minute every two or three days from
	 * "04:35 PM" to "04:24 PM". The "10" after the colon is the month, so "01:10" means 1 October,
	 * not 10 January.
	 */
	public static void fillSunsetMonth10()
	{
		afternoonTimes3.put("01:10", "04:35 PM");
		afternoonTimes3.put("02:10", "04:35 PM");
		afternoonTimes3.put("03:10", "04:34 PM");
		afternoonTimes3.put("04:10", "04:34 PM");
		afternoonTimes3.put("05:10", "04:33 PM");
		afternoonTimes3.put("06:10", "04:33 PM");
		afternoonTimes3.put("07:10", "04:33 PM");
		afternoonTimes3.put("08:10", "04:32 PM");
		afternoonTimes3.put("09:10", "04:32 PM");
		afternoonTimes3.put("10:10", "04:31 PM");
		afternoonTimes3.put("11:10", "04:31 PM");
		afternoonTimes3.put("12:10", "04:31 PM");
		afternoonTimes3.put("13:10", "04:30 PM");
		afternoonTimes3.put("14:10", "04:30 PM");
		afternoonTimes3.put("15:10", "04:29 PM");
		afternoonTimes3.put("16:10", "04:29 PM");
		afternoonTimes3.put("17:10", "04:29 PM");
		afternoonTimes3.put("18:10", "04:28 PM");
		afternoonTimes3.put("19:10", "04:28 PM");
		afternoonTimes3.put("20:10", "04:28 PM");
		afternoonTimes3.put("21:10", "04:27 PM");
		afternoonTimes3.put("22:10", "04:27 PM");
		afternoonTimes3.put("23:10", "04:27 PM");
		afternoonTimes3.put("24:10", "04:26 PM");
		afternoonTimes3.put("25:10", "04:26 PM");
		afternoonTimes3.put("26:10", "04:26 PM");
		afternoonTimes3.put("27:10", "04:26 PM");
		afternoonTimes3.put("28:10", "04:25 PM");
		afternoonTimes3.put("29:10", "04:25 PM");
		afternoonTimes3.put("30:10", "04:25 PM");
		afternoonTimes3.put("31:10", "04:24 PM");
	}

	/**
	 * Fills noonTimes2 for October, from "12:17 PM" down to "12:11 PM". The values are 12-hour
	 * text, so compare them by parsing and not as strings: "12:17 PM" sorts after "04:35 PM" as
	 * text, although it is the earlier time.
	 */
	public static void fillMiddayMonth10()
	{
		noonTimes2.put("01:10", "12:17 PM");
		noonTimes2.put("02:10", "12:17 PM");
		noonTimes2.put("03:10", "12:16 PM");
		noonTimes2.put("04:10", "12:16 PM");
		noonTimes2.put("05:10", "12:16 PM");
		noonTimes2.put("06:10", "12:15 PM");
		noonTimes2.put("07:10", "12:15 PM");
		noonTimes2.put("08:10", "12:15 PM");
		noonTimes2.put("09:10", "12:14 PM");
		noonTimes2.put("10:10", "12:14 PM");
		noonTimes2.put("11:10", "12:14 PM");
		noonTimes2.put("12:10", "12:14 PM");
		noonTimes2.put("13:10", "12:13 PM");
		noonTimes2.put("14:10", "12:13 PM");
		noonTimes2.put("15:10", "12:13 PM");
		noonTimes2.put("16:10", "12:13 PM");
		noonTimes2.put("17:10", "12:12 PM");
		noonTimes2.put("18:10", "12:12 PM");
		noonTimes2.put("19:10", "12:12 PM");
		noonTimes2.put("20:10", "12:12 PM");
		noonTimes2.put("21:10", "12:12 PM");
		noonTimes2.put("22:10", "12:12 PM");
		noonTimes2.put("23:10", "12:11 PM");
		noonTimes2.put("24:10", "12:11 PM");
		noonTimes2.put("25:10", "12:11 PM");
		noonTimes2.put("26:10", "12:11 PM");
		noonTimes2.put("27:10", "12:11 PM");
		noonTimes2.put("28:10", "12:11 PM");
		noonTimes2.put("29:10", "12:11 PM");
		noonTimes2.put("30:10", "12:11 PM");
		noonTimes2.put("31:10", "12:11 PM");
	}

	/**
	 * Stores "04:54 AM" in dawnTimes for "01:10" to "30:10", and "04:55 AM" only for "31:10".
	 */
	public static void fillMorningMonth10()
	{
		dawnTimes.put("01:10", "04:54 AM");
		dawnTimes.put("02:10", "04:54 AM");
		dawnTimes.put("03:10", "04:54 AM");
		dawnTimes.put("04:10", "04:54 AM");
		dawnTimes.put("05:10", "04:54 AM");
		dawnTimes.put("06:10", "04:54 AM");
		dawnTimes.put("07:10", "04:54 AM");
		dawnTimes.put("08:10", "04:54 AM");
		dawnTimes.put("09:10", "04:54 AM");
		dawnTimes.put("10:10", "04:54 AM");
		dawnTimes.put("11:10", "04:54 AM");
		dawnTimes.put("12:10", "04:54 AM");
		dawnTimes.put("13:10", "04:54 AM");
		dawnTimes.put("14:10", "04:54 AM");
		dawnTimes.put("15:10", "04:54 AM");
		dawnTimes.put("16:10", "04:54 AM");
		dawnTimes.put("17:10", "04:54 AM");
		dawnTimes.put("18:10", "04:54 AM");
		dawnTimes.put("19:10", "04:54 AM");
		dawnTimes.put("20:10", "04:54 AM");
		dawnTimes.put("21:10", "04:54 AM");
		dawnTimes.put("22:10", "04:54 AM");
		dawnTimes.put("23:10", "04:54 AM");
		dawnTimes.put("24:10", "04:54 AM");
		dawnTimes.put("25:10", "04:54 AM");
		dawnTimes.put("26:10", "04:54 AM");
		dawnTimes.put("27:10", "04:54 AM");
		dawnTimes.put("28:10", "04:54 AM");
		dawnTimes.put("29:10", "04:54 AM");
		dawnTimes.put("30:10", "04:54 AM");
		dawnTimes.put("31:10", "04:55 AM");
	}		
	
	
	/**
	 * Fills eveningTimes2 for November with "08:00 PM". Only the 30 keys up to "30:11" are
	 * written, so a lookup for "31:11" finds no entry here instead of a default.
	 */
	public static void fillEveningMonth11()
	{
		eveningTimes2.put("01:11", "08:00 PM");
		eveningTimes2.put("02:11", "08:00 PM");
		eveningTimes2.put("03:11", "08:00 PM");
		eveningTimes2.put("04:11", "08:00 PM");
		eveningTimes2.put("05:11", "08:00 PM");
		eveningTimes2.put("06:11", "08:00 PM");
		eveningTimes2.put("07:11", "08:00 PM");
		eveningTimes2.put("08:11", "08:00 PM");
		eveningTimes2.put("09:11", "08:00 PM");
		eveningTimes2.put("10:11", "08:00 PM");
		eveningTimes2.put("11:11", "08:00 PM");
		eveningTimes2.put("12:11", "08:00 PM");
		eveningTimes2.put("13:11", "08:00 PM");
		eveningTimes2.put("14:11", "08:00 PM");
		eveningTimes2.put("15:11", "08:00 PM");
		eveningTimes2.put("16:11", "08:00 PM");
		eveningTimes2.put("17:11", "08:00 PM");
		eveningTimes2.put("18:11", "08:00 PM");
		eveningTimes2.put("19:11", "08:00 PM");
		eveningTimes2.put("20:11", "08:00 PM");
		eveningTimes2.put("21:11", "08:00 PM");
		eveningTimes2.put("22:11", "08:00 PM");
		eveningTimes2.put("23:11", "08:00 PM");
		eveningTimes2.put("24:11", "08:00 PM");
		eveningTimes2.put("25:11", "08:00 PM");
		eveningTimes2.put("26:11", "08:00 PM");
		eveningTimes2.put("27:11", "08:00 PM");
		eveningTimes2.put("28:11", "08:00 PM");
		eveningTimes2.put("29:11", "08:00 PM");
		eveningTimes2.put("30:11", "08:00 PM");
		
	}
	
	/**
	 * Writes November into eveningTimes3: "06:03 PM" on the 1st and 2nd, "06:02 PM" from the 3rd,
	 * "06:01 PM" from the 8th to the 26th, and "06:02 PM" again from "27:11" to "30:11".
	 */
	public static void fillTwilightMonth11()
	{
		eveningTimes3.put("01:11", "06:03 PM");
		eveningTimes3.put("02:11", "06:03 PM");
		eveningTimes3.put("03:11", "06:02 PM");
		eveningTimes3.put("04:11", "06:02 PM");
		eveningTimes3.put("05:11", "06:02 PM");
		eveningTimes3.put("06:11", "06:02 PM");
		eveningTimes3.put("07:11", "06:02 PM");
		eveningTimes3.put("08:11", "06:01 PM");
		eveningTimes3.put("09:11", "06:01 PM");
		eveningTimes3.put("10:11", "06:01 PM");
		eveningTimes3.put("11:11", "06:01 PM");
		eveningTimes3.put("12:11", "06:01 PM");
		eveningTimes3.put("13:11", "06:01 PM");
		eveningTimes3.put("14:11", "06:01 PM");
		eveningTimes3.put("15:11", "06:01 PM");
		eveningTimes3.put("16:11", "06:01 PM");
		eveningTimes3.put("17:11", "06:01 PM");
		eveningTimes3.put("18:11", "06:01 PM");
		eveningTimes3.put("19:11", "06:01 PM");
		eveningTimes3.put("20:11", "06:01 PM");
		eveningTimes3.put("21:11", "06:01 PM");
		eveningTimes3.put("22:11", "06:01 PM");
		eveningTimes3.put("23:11", "06:01 PM");
		eveningTimes3.put("24:11", "06:01 PM");
		eveningTimes3.put("25:11", "06:01 PM");
		eveningTimes3.put("26:11", "06:01 PM");
		eveningTimes3.put("27:11", "06:02 PM");
		eveningTimes3.put("28:11", "06:02 PM");
		eveningTimes3.put("29:11", "06:02 PM");
		eveningTimes3.put("30:11", "06:02 PM");
		
	}

	/**
	 * Fills afternoonTimes3 for the 30 days of September, from "04:45 PM" down to "04:35 PM". The
	 * last value, on "30:09", matches the "04:35 PM" that fillSunsetMonth10 writes for "01:10", so
	 * the two months join without a jump.
	 */
	public static void fillSunsetMonth09()
	{
		afternoonTimes3.put("01:09", "04:45 PM");
		afternoonTimes3.put("02:09", "04:45 PM");
		afternoonTimes3.put("03:09", "04:45 PM");
		afternoonTimes3.put("04:09", "04:45 PM");
		afternoonTimes3.put("05:09", "04:44 PM");
		afternoonTimes3.put("06:09", "04:44 PM");
		afternoonTimes3.put("07:09", "04:44 PM");
		afternoonTimes3.put("08:09", "04:43 PM");
		afternoonTimes3.put("09:09", "04:43 PM");
		afternoonTimes3.put("10:09", "04:43 PM");
		afternoonTimes3.put("11:09", "04:43 PM");
		afternoonTimes3.put("12:09", "04:42 PM");
		afternoonTimes3.put("13:09", "04:42 PM");
		afternoonTimes3.put("14:09", "04:42 PM");
		afternoonTimes3.put("15:09", "04:41 PM");
		afternoonTimes3.put("16:09", "04:41 PM");
		afternoonTimes3.put("17:09", "04:40 PM");
		afternoonTimes3.put("18:09", "04:40 PM");
		afternoonTimes3.put("19:09", "04:40 PM");
		afternoonTimes3.put("20:09", "04:39 PM");
		afternoonTimes3.put("21:09", "04:39 PM");
		afternoonTimes3.put("22:09", "04:39 PM");
		afternoonTimes3.put("23:09", "04:38 PM");
		afternoonTimes3.put("24:09", "04:38 PM");
		afternoonTimes3.put("25:09", "04:37 PM");
		afternoonTimes3.put("26:09", "04:37 PM");
		afternoonTimes3.put("27:09", "04:37 PM");
		afternoonTimes3.put("28:09", "04:36 PM");
		afternoonTimes3.put("29:09", "04:36 PM");
		afternoonTimes3.put("30:09", "04:35 PM");
	}

	/**
	 * Writes September into noonTimes2, dropping from "12:27 PM" to "12:17 PM" at about one minute
	 * every three days. Its last value is the same as October's first, "12:17 PM".
	 */
	public static void fillMiddayMonth09()
	{
		noonTimes2.put("01:09", "12:27 PM");
		noonTimes2.put("02:09", "12:27 PM");
		noonTimes2.put("03:09", "12:27 PM");
		noonTimes2.put("04:09", "12:26 PM");
		noonTimes2.put("05:09", "12:26 PM");
		noonTimes2.put("06:09", "12:26 PM");
		noonTimes2.put("07:09", "12:25 PM");
		noonTimes2.put("08:09", "12:25 PM");
		noonTimes2.put("09:09", "12:25 PM");
		noonTimes2.put("10:09", "12:24 PM");
		noonTimes2.put("11:09", "12:24 PM");
		noonTimes2.put("12:09", "12:23 PM");
		noonTimes2.put("13:09", "12:23 PM");
		noonTimes2.put("14:09", "12:23 PM");
		noonTimes2.put("15:09", "12:22 PM");
		noonTimes2.put("16:09", "12:22 PM");
		noonTimes2.put("17:09", "12:22 PM");
		noonTimes2.put("18:09", "12:21 PM");
		noonTimes2.put("19:09", "12:21 PM");
		noonTimes2.put("20:09", "12:21 PM");
		noonTimes2.put("21:09", "12:20 PM");
		noonTimes2.put("22:09", "12:20 PM");
		noonTimes2.put("23:09", "12:20 PM");
		noonTimes2.put("24:09", "12:19 PM");
		noonTimes2.put("25:09", "12:19 PM");
		noonTimes2.put("26:09", "12:19 PM");
		noonTimes2.put("27:09", "12:18 PM");
		noonTimes2.put("28:09", "12:18 PM");
		noonTimes2.put("29:09", "12:17 PM");
		noonTimes2.put("30:09", "12:17 PM");
	}

	/**
	 * Fills dawnTimes for September with "04:55 AM" through "23:09" and "04:54 AM" from "24:09" to
	 * "30:09", which leads into October's opening "04:54 AM".
	 */
	public static void fillMorningMonth09()
	{
		dawnTimes.put("01:09", "04:55 AM");
		dawnTimes.put("02:09", "04:55 AM");
		dawnTimes.put("03:09", "04:55 AM");
		dawnTimes.put("04:09", "04:55 AM");
		dawnTimes.put("05:09", "04:55 AM");
		dawnTimes.put("06:09", "04:55 AM");
		dawnTimes.put("07:09", "04:55 AM");
		dawnTimes.put("08:09", "04:55 AM");
		dawnTimes.put("09:09", "04:55 AM");
		dawnTimes.put("10:09", "04:55 AM");
		dawnTimes.put("11:09", "04:55 AM");
		dawnTimes.put("12:09", "04:55 AM");
		dawnTimes.put("13:09", "04:55 AM");
		dawnTimes.put("14:09", "04:55 AM");
		dawnTimes.put("15:09", "04:55 AM");
		dawnTimes.put("16:09", "04:55 AM");
		dawnTimes.put("17:09", "04:55 AM");
		dawnTimes.put("18:09", "04:55 AM");
		dawnTimes.put("19:09", "04:55 AM");
		dawnTimes.put("20:09", "04:55 AM");
		dawnTimes.put("21:09", "04:55 AM");
		dawnTimes.put("22:09", "04:55 AM");
		dawnTimes.put("23:09", "04:55 AM");
		dawnTimes.put("24:09", "04:54 AM");
		dawnTimes.put("25:09", "04:54 AM");
		dawnTimes.put("26:09", "04:54 AM");
		dawnTimes.put("27:09", "04:54 AM");
		dawnTimes.put("28:09", "04:54 AM");
		dawnTimes.put("29:09", "04:54 AM");
		dawnTimes.put("30:09", "04:54 AM");
	}
	
	/**
	 * Fills eveningTimes2 for the 31 days of May with the same "08:00 PM" used for March and
	 * November. Because the keys differ by month suffix, the three months sit side by side in the
	 * map.
	 */
	public static void fillEveningMonth05()
	{
		eveningTimes2.put("01:05", "08:00 PM");
		eveningTimes2.put("02:05", "08:00 PM");
		eveningTimes2.put("03:05", "08:00 PM");
		eveningTimes2.put("04:05", "08:00 PM");
		eveningTimes2.put("05:05", "08:00 PM");
		eveningTimes2.put("06:05", "08:00 PM");
		eveningTimes2.put("07:05", "08:00 PM");
		eveningTimes2.put("08:05", "08:00 PM");
		eveningTimes2.put("09:05", "08:00 PM");
		eveningTimes2.put("10:05", "08:00 PM");
		eveningTimes2.put("11:05", "08:00 PM");
		eveningTimes2.put("12:05", "08:00 PM");
		eveningTimes2.put("13:05", "08:00 PM");
		eveningTimes2.put("14:05", "08:00 PM");
		eveningTimes2.put("15:05", "08:00 PM");
		eveningTimes2.put("16:05", "08:00 PM");
		eveningTimes2.put("17:05", "08:00 PM");
		eveningTimes2.put("18:05", "08:00 PM");
		eveningTimes2.put("19:05", "08:00 PM");
		eveningTimes2.put("20:05", "08:00 PM");
		eveningTimes2.put("21:05", "08:00 PM");
		eveningTimes2.put("22:05", "08:00 PM");
		eveningTimes2.put("23:05", "08:00 PM");
		eveningTimes2.put("24:05", "08:00 PM");
		eveningTimes2.put("25:05", "08:00 PM");
		eveningTimes2.put("26:05", "08:00 PM");
		eveningTimes2.put("27:05", "08:00 PM");
		eveningTimes2.put("28:05", "08:00 PM");
		eveningTimes2.put("29:05", "08:00 PM");
		eveningTimes2.put("30:05", "08:00 PM");
		eveningTimes2.put("31:05", "08:00 PM");
	}
	
	
	/**
	 * Writes May into eveningTimes3, rising from "06:39 PM" on "01:05" to "06:46 PM" from "29:05"
	 * on, about one minute every four or five days.
	 */
	public static void fillTwilightMonth05()
	{
		eveningTimes3.put("01:05", "06:39 PM");
		eveningTimes3.put("02:05", "06:40 PM");
		eveningTimes3.put("03:05", "06:40 PM");
		eveningTimes3.put("04:05", "06:40 PM");
		eveningTimes3.put("05:05", "06:40 PM");
		eveningTimes3.put("06:05", "06:40 PM");
		eveningTimes3.put("07:05", "06:40 PM");
		eveningTimes3.put("08:05", "06:41 PM");
		eveningTimes3.put("09:05", "06:41 PM");
		eveningTimes3.put("10:05", "06:41 PM");
		eveningTimes3.put("11:05", "06:41 PM");
		eveningTimes3.put("12:05", "06:41 PM");
		eveningTimes3.put("13:05", "06:42 PM");
		eveningTimes3.put("14:05", "06:42 PM");
		eveningTimes3.put("15:05", "06:42 PM");
		eveningTimes3.put("16:05", "06:42 PM");
		eveningTimes3.put("17:05", "06:42 PM");
		eveningTimes3.put("18:05", "06:43 PM");
		eveningTimes3.put("19:05", "06:43 PM");
		eveningTimes3.put("20:05", "06:43 PM");
		eveningTimes3.put("21:05", "06:43 PM");
		eveningTimes3.put("22:05", "06:44 PM");
		eveningTimes3.put("23:05", "06:44 PM");
		eveningTimes3.put("24:05", "06:44 PM");
		eveningTimes3.put("25:05", "06:44 PM");
		eveningTimes3.put("26:05", "06:45 PM");
		eveningTimes3.put("27:05", "06:45 PM");
		eveningTimes3.put("28:05", "06:45 PM");
		eveningTimes3.put("29:05", "06:46 PM");
		eveningTimes3.put("30:05", "06:46 PM");
		eveningTimes3.put("31:05", "06:46 PM");
	}	
	
	
	/**
	 * Fills sunriseTimes for July, from "06:05 AM" on "01:07" to "06:12 AM" from "27:07" on. Its
	 * keys end in "07", so they leave the January keys written by fillSunriseMonth01 untouched.
	 */
	public static void fillSunriseMonth07()
	{
		sunriseTimes.put("01:07", "06:05 AM");
		sunriseTimes.put("02:07", "06:06 AM");
		sunriseTimes.put("03:07", "06:06 AM");
		sunriseTimes.put("04:07", "06:06 AM");
		sunriseTimes.put("05:07", "06:07 AM");
		sunriseTimes.put("06:07", "06:07 AM");
		sunriseTimes.put("07:07", "06:07 AM");
		sunriseTimes.put("08:07", "06:07 AM");
		sunriseTimes.put("09:07", "06:08 AM");
		sunriseTimes.put("10:07", "06:08 AM");
		sunriseTimes.put("11:07", "06:08 AM");
		sunriseTimes.put("12:07", "06:08 AM");
		sunriseTimes.put("13:07", "06:09 AM");
		sunriseTimes.put("14:07", "06:09 AM");
		sunriseTimes.put("15:07", "06:09 AM");
		sunriseTimes.put("16:07", "06:09 AM");
		sunriseTimes.put("17:07", "06:09 AM");
		sunriseTimes.put("18:07", "06:10 AM");
		sunriseTimes.put("19:07", "06:10 AM");
		sunriseTimes.put("20:07", "06:10 AM");
		sunriseTimes.put("21:07", "06:10 AM");
		sunriseTimes.put("22:07", "06:11 AM");
		sunriseTimes.put("23:07", "06:11 AM");
		sunriseTimes.put("24:07", "06:11 AM");
		sunriseTimes.put("25:07", "06:11 AM");
		sunriseTimes.put("26:07", "06:11 AM");
		sunriseTimes.put("27:07", "06:12 AM");
		sunriseTimes.put("28:07", "06:12 AM");
		sunriseTimes.put("29:07", "06:12 AM");
		sunriseTimes.put("30:07", "06:12 AM");
		sunriseTimes.put("31:07", "06:12 AM");
	}


	// runs the twelve monthly fill steps of the first group
	public static void loadGroupA()
	{
            // The calls run one after another in calendar order. If one of them throws, the
            // exception leaves loadGroupA at once and the calls listed after it do not run.
            fillGroupAJanuary();
            fillGroupAFebruary();
            fillGroupAMarch();
            fillGroupAApril();
            fillGroupAMay();
            fillGroupAJune();
            fillGroupAJuly();
            fillGroupAAugust();
            fillGroupASeptember();
            fillGroupAOctober();
            fillGroupANovember();
            fillGroupADecember();
	}	
	
	// runs the twelve monthly fill steps of the second group
	public static void loadGroupB()
	{
            // Runs its own twelve calls, January to December, and nothing else. Calling it does
            // not run loadGroupA or loadGroupC first, so the caller decides whether and in what
            // order the groups run.
            fillGroupBJanuary();
            fillGroupBFebruary();
            fillGroupBMarch();
            fillGroupBApril();
            fillGroupBMay();
            fillGroupBJune();
            fillGroupBJuly();
            fillGroupBAugust();
            fillGroupBSeptember();
            fillGroupBOctober();
            fillGroupBNovember();
            fillGroupBDecember();
	}	
	
	// runs the twelve monthly fill steps of the third group
	public static void loadGroupC()
	{
            // Has the same shape as the other two load methods: twelve calls in month order, where
            // an exception stops the remaining calls. Running it twice repeats every call.
            fillGroupCJanuary();
            fillGroupCFebruary();
            fillGroupCMarch();
            fillGroupCApril();
            fillGroupCMay();
            fillGroupCJune();
            fillGroupCJuly();
            fillGroupCAugust();
            fillGroupCSeptember();
            fillGroupCOctober();
            fillGroupCNovember();
            fillGroupCDecember();
	}
	
	}
