package app.prayer;
import java.util.Map;

/**
 * Abstract holder of static lookup tables, one map per prayer. Each map is keyed by a "DD:MM"
 * string (two-digit day, colon, two-digit month), so "05:10" is the fifth of October, not five
 * past ten, and holds a "hh:mm AM/PM" string. The maps are never created here: every fill method
 * calls put on a static field, so the field must be assigned a Map before any filler runs, or the
 * first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables48 {

	/**
	 * Both month-09 and month-10 Fajr rows go into this one map. Keys carry the month, so fillers
	 * for different months never overwrite each other.
	 */
	public static Map fajrTimes;
	public static Map sunriseTimes;
	/**
	 * Filled from fillDhuhrTable09 and fillDhuhrTable10. The Dhuhr fillers called from
	 * loadTablesSet2 may write a separate map.
	 */
	public static Map dhuhrTimes2;
	/**
	 * Only fillAsrTable04 writes this map. The other Asr table shown, fillAsrHanafiTable09, writes
	 * afternoonTimes2 instead, so a lookup for an April date and a September date must read
	 * different maps.
	 */
	public static Map asrTimes;
	public static Map maghribTimes2;
	/**
	 * Holds the month-09 rows from fillAsrHanafiTable09, kept apart from asrTimes. Reading
	 * asrTimes for a September key finds nothing from this class.
	 */
	public static Map afternoonTimes2;
	/**
	 * Every Isha row in this class is "08:00 PM" for each day of months 03, 05 and 11. Any per-day
	 * variation has to come from changing these rows, not from the lookup.
	 */
	public static Map ishaTimes2;
	
	/*
	 * Method to fill the time maps for differents months
	 */
	
	public static void fillDhuhrTable10(){

		dhuhrTimes2.put("01:10", "12:22 PM");
		dhuhrTimes2.put("02:10", "12:21 PM");
		dhuhrTimes2.put("03:10", "12:21 PM");
		dhuhrTimes2.put("04:10", "12:21 PM");
		dhuhrTimes2.put("05:10", "12:20 PM");
		dhuhrTimes2.put("06:10", "12:20 PM");
		dhuhrTimes2.put("07:10", "12:20 PM");
		dhuhrTimes2.put("08:10", "12:20 PM");
		dhuhrTimes2.put("09:10", "12:19 PM");
		dhuhrTimes2.put("10:10", "12:19 PM");
		dhuhrTimes2.put("11:10", "12:19 PM");
		dhuhrTimes2.put("12:10", "12:18 PM");
		dhuhrTimes2.put("13:10", "12:18 PM");
		dhuhrTimes2.put("14:10", "12:18 PM");
		dhuhrTimes2.put("15:10", "12:18 PM");
		dhuhrTimes2.put("16:10", "12:17 PM");
		dhuhrTimes2.put("17:10", "12:17 PM");
		dhuhrTimes2.put("18:10", "12:17 PM");
		dhuhrTimes2.put("19:10", "12:17 PM");
		dhuhrTimes2.put("20:10", "12:17 PM");
		dhuhrTimes2.put("21:10", "12:17 PM");
		dhuhrTimes2.put("22:10", "12:16 PM");
		dhuhrTimes2.put("23:10", "12:16 PM");
		dhuhrTimes2.put("24:10", "12:16 PM");
		dhuhrTimes2.put("25:10", "12:16 PM");
		dhuhrTimes2.put("26:10", "12:16 PM");
		dhuhrTimes2.put("27:10", "12:16 PM");
		dhuhrTimes2.put("28:10", "12:16 PM");
		dhuhrTimes2.put("29:10", "12:16 PM");
		dhuhrTimes2.put("30:10", "12:15 PM");
		dhuhrTimes2.put("31:10", "12:15 PM");
	}

	
	/**
	 * Fills October Fajr. The value steps from "04:59 AM" to "05:00 AM" on the 26th.
	 */
	public static void fillFajrTable10(){

		fajrTimes.put("01:10", "04:59 AM");
		fajrTimes.put("02:10", "04:59 AM");
		fajrTimes.put("03:10", "04:59 AM");
		fajrTimes.put("04:10", "04:59 AM");
		fajrTimes.put("05:10", "04:59 AM");
		fajrTimes.put("06:10", "04:59 AM");
		fajrTimes.put("07:10", "04:59 AM");
		fajrTimes.put("08:10", "04:59 AM");
		fajrTimes.put("09:10", "04:59 AM");
		fajrTimes.put("10:10", "04:59 AM");
		fajrTimes.put("11:10", "04:59 AM");
		fajrTimes.put("12:10", "04:59 AM");
		fajrTimes.put("13:10", "04:59 AM");
		fajrTimes.put("14:10", "04:59 AM");
		fajrTimes.put("15:10", "04:59 AM");
		fajrTimes.put("16:10", "04:59 AM");
		fajrTimes.put("17:10", "04:59 AM");
		fajrTimes.put("18:10", "04:59 AM");
		fajrTimes.put("19:10", "04:59 AM");
		fajrTimes.put("20:10", "04:59 AM");
		fajrTimes.put("21:10", "04:59 AM");
		fajrTimes.put("22:10", "04:59 AM");
		fajrTimes.put("23:10", "04:59 AM");
		fajrTimes.put("24:10", "04:59 AM");
		fajrTimes.put("25:10", "04:59 AM");
		fajrTimes.put("26:10", "05:00 AM");
		fajrTimes.put("27:10", "05:00 AM");
		fajrTimes.put("28:10", "05:00 AM");
		fajrTimes.put("29:10", "05:00 AM");
		fajrTimes.put("30:10", "05:00 AM");
		fajrTimes.put("31:10", "05:00 AM");
	}

	/**
	 * Writes 31 rows for March, all "08:00 PM".
	 */
	public static void fillIshaTable03(){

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
	 * Fills March Maghrib, rising by one minute per half month ("06:41 PM" to "06:43 PM").
	 */
	public static void fillMaghribTable03(){

		maghribTimes2.put("01:03", "06:41 PM");
		maghribTimes2.put("02:03", "06:41 PM");
		maghribTimes2.put("03:03", "06:42 PM");
		maghribTimes2.put("04:03", "06:42 PM");
		maghribTimes2.put("05:03", "06:42 PM");
		maghribTimes2.put("06:03", "06:42 PM");
		maghribTimes2.put("07:03", "06:42 PM");
		maghribTimes2.put("08:03", "06:42 PM");
		maghribTimes2.put("09:03", "06:42 PM");
		maghribTimes2.put("10:03", "06:42 PM");
		maghribTimes2.put("11:03", "06:42 PM");
		maghribTimes2.put("12:03", "06:42 PM");
		maghribTimes2.put("13:03", "06:42 PM");
		maghribTimes2.put("14:03", "06:42 PM");
		maghribTimes2.put("15:03", "06:42 PM");
		maghribTimes2.put("16:03", "06:42 PM");
		maghribTimes2.put("17:03", "06:43 PM");
		maghribTimes2.put("18:03", "06:43 PM");
		maghribTimes2.put("19:03", "06:43 PM");
		maghribTimes2.put("20:03", "06:43 PM");
		maghribTimes2.put("21:03", "06:43 PM");
		maghribTimes2.put("22:03", "06:43 PM");
		maghribTimes2.put("23:03", "06:43 PM");
		maghribTimes2.put("24:03", "06:43 PM");
		maghribTimes2.put("25:03", "06:43 PM");
		maghribTimes2.put("26:03", "06:43 PM");
		maghribTimes2.put("27:03", "06:43 PM");
		maghribTimes2.put("28:03", "06:43 PM");
		maghribTimes2.put("29:03", "06:43 PM");
		maghribTimes2.put("30:03", "06:43 PM");
		maghribTimes2.put("31:03", "06:43 PM");
	}

	/**
	 * Fills January sunrise, rising from "06:49 AM" to "06:53 AM" and then flat from the 16th.
	 */
	public static void fillSunriseTable01(){

		sunriseTimes.put("01:01", "06:49 AM");
		sunriseTimes.put("02:01", "06:49 AM");
		sunriseTimes.put("03:01", "06:49 AM");
		sunriseTimes.put("04:01", "06:50 AM");
		sunriseTimes.put("05:01", "06:50 AM");
		sunriseTimes.put("06:01", "06:50 AM");
		sunriseTimes.put("07:01", "06:51 AM");
		sunriseTimes.put("08:01", "06:51 AM");
		sunriseTimes.put("09:01", "06:51 AM");
		sunriseTimes.put("10:01", "06:51 AM");
		sunriseTimes.put("11:01", "06:52 AM");
		sunriseTimes.put("12:01", "06:52 AM");
		sunriseTimes.put("13:01", "06:52 AM");
		sunriseTimes.put("14:01", "06:52 AM");
		sunriseTimes.put("15:01", "06:52 AM");
		sunriseTimes.put("16:01", "06:53 AM");
		sunriseTimes.put("17:01", "06:53 AM");
		sunriseTimes.put("18:01", "06:53 AM");
		sunriseTimes.put("19:01", "06:53 AM");
		sunriseTimes.put("20:01", "06:53 AM");
		sunriseTimes.put("21:01", "06:53 AM");
		sunriseTimes.put("22:01", "06:53 AM");
		sunriseTimes.put("23:01", "06:53 AM");
		sunriseTimes.put("24:01", "06:53 AM");
		sunriseTimes.put("25:01", "06:53 AM");
		sunriseTimes.put("26:01", "06:53 AM");
		sunriseTimes.put("27:01", "06:53 AM");
		sunriseTimes.put("28:01", "06:53 AM");
		sunriseTimes.put("29:01", "06:53 AM");
		sunriseTimes.put("30:01", "06:53 AM");
		sunriseTimes.put("31:01", "06:53 AM");
	}

	/**
	 * Fills September rows into afternoonTimes2, not asrTimes. Thirty rows cover a 30-day month;
	 * "31:09" is never written, so a lookup for it returns no value.
	 */
	public static void fillAsrHanafiTable09(){

		afternoonTimes2.put("01:09", "04:52 PM");
		afternoonTimes2.put("02:09", "04:51 PM");
		afternoonTimes2.put("03:09", "04:51 PM");
		afternoonTimes2.put("04:09", "04:51 PM");
		afternoonTimes2.put("05:09", "04:50 PM");
		afternoonTimes2.put("06:09", "04:50 PM");
		afternoonTimes2.put("07:09", "04:50 PM");
		afternoonTimes2.put("08:09", "04:49 PM");
		afternoonTimes2.put("09:09", "04:49 PM");
		afternoonTimes2.put("10:09", "04:49 PM");
		afternoonTimes2.put("11:09", "04:48 PM");
		afternoonTimes2.put("12:09", "04:48 PM");
		afternoonTimes2.put("13:09", "04:48 PM");
		afternoonTimes2.put("14:09", "04:47 PM");
		afternoonTimes2.put("15:09", "04:47 PM");
		afternoonTimes2.put("16:09", "04:47 PM");
		afternoonTimes2.put("17:09", "04:46 PM");
		afternoonTimes2.put("18:09", "04:46 PM");
		afternoonTimes2.put("19:09", "04:45 PM");
		afternoonTimes2.put("20:09", "04:45 PM");
		afternoonTimes2.put("21:09", "04:44 PM");
		afternoonTimes2.put("22:09", "04:44 PM");
		afternoonTimes2.put("23:09", "04:44 PM");
		afternoonTimes2.put("24:09", "04:43 PM");
		afternoonTimes2.put("25:09", "04:43 PM");
		afternoonTimes2.put("26:09", "04:42 PM");
		afternoonTimes2.put("27:09", "04:42 PM");
		afternoonTimes2.put("28:09", "04:41 PM");
		afternoonTimes2.put("29:09", "04:41 PM");
		afternoonTimes2.put("30:09", "04:41 PM");
	}

	/**
	 * Fills September Dhuhr, 30 rows falling from "12:32 PM" to "12:22 PM".
	 */
	public static void fillDhuhrTable09(){

		dhuhrTimes2.put("01:09", "12:32 PM");
		dhuhrTimes2.put("02:09", "12:32 PM");
		dhuhrTimes2.put("03:09", "12:31 PM");
		dhuhrTimes2.put("04:09", "12:31 PM");
		dhuhrTimes2.put("05:09", "12:31 PM");
		dhuhrTimes2.put("06:09", "12:30 PM");
		dhuhrTimes2.put("07:09", "12:30 PM");
		dhuhrTimes2.put("08:09", "12:30 PM");
		dhuhrTimes2.put("09:09", "12:29 PM");
		dhuhrTimes2.put("10:09", "12:29 PM");
		dhuhrTimes2.put("11:09", "12:29 PM");
		dhuhrTimes2.put("12:09", "12:28 PM");
		dhuhrTimes2.put("13:09", "12:28 PM");
		dhuhrTimes2.put("14:09", "12:28 PM");
		dhuhrTimes2.put("15:09", "12:27 PM");
		dhuhrTimes2.put("16:09", "12:27 PM");
		dhuhrTimes2.put("17:09", "12:27 PM");
		dhuhrTimes2.put("18:09", "12:26 PM");
		dhuhrTimes2.put("19:09", "12:26 PM");
		dhuhrTimes2.put("20:09", "12:25 PM");
		dhuhrTimes2.put("21:09", "12:25 PM");
		dhuhrTimes2.put("22:09", "12:25 PM");
		dhuhrTimes2.put("23:09", "12:24 PM");
		dhuhrTimes2.put("24:09", "12:24 PM");
		dhuhrTimes2.put("25:09", "12:24 PM");
		dhuhrTimes2.put("26:09", "12:23 PM");
		dhuhrTimes2.put("27:09", "12:23 PM");
		dhuhrTimes2.put("28:09", "12:23 PM");
		dhuhrTimes2.put("29:09", "12:22 PM");
		dhuhrTimes2.put("30:09", "12:22 PM");
	}

	/**
	 * Fills September Fajr, 30 rows. September has no "31:09" key.
	 */
	public static void fillFajrTable09(){

		fajrTimes.put("01:09", "04:58 AM");
		fajrTimes.put("02:09", "04:58 AM");
		fajrTimes.put("03:09", "04:58 AM");
		fajrTimes.put("04:09", "04:58 AM");
		fajrTimes.put("05:09", "04:58 AM");
		fajrTimes.put("06:09", "04:58 AM");
		fajrTimes.put("07:09", "04:59 AM");
		fajrTimes.put("08:09", "04:59 AM");
		fajrTimes.put("09:09", "04:59 AM");
		fajrTimes.put("10:09", "04:59 AM");
		fajrTimes.put("11:09", "04:59 AM");
		fajrTimes.put("12:09", "04:59 AM");
		fajrTimes.put("13:09", "04:59 AM");
		fajrTimes.put("14:09", "04:59 AM");
		fajrTimes.put("15:09", "04:59 AM");
		fajrTimes.put("16:09", "04:59 AM");
		fajrTimes.put("17:09", "04:59 AM");
		fajrTimes.put("18:09", "04:59 AM");
		fajrTimes.put("19:09", "04:59 AM");
		fajrTimes.put("20:09", "04:59 AM");
		fajrTimes.put("21:09", "04:59 AM");
		fajrTimes.put("22:09", "04:59 AM");
		fajrTimes.put("23:09", "04:59 AM");
		fajrTimes.put("24:09", "04:59 AM");
		fajrTimes.put("25:09", "04:59 AM");
		fajrTimes.put("26:09", "04:59 AM");
		fajrTimes.put("27:09", "04:59 AM");
		fajrTimes.put("28:09", "04:59 AM");
		fajrTimes.put("29:09", "04:59 AM");
		fajrTimes.put("30:09", "04:59 AM");
	}

	/**
	 * Writes 31 constant "08:00 PM" rows for May.
	 */
	public static void fillIshaTable05(){

		ishaTimes2.put("01:05", "08:00 PM");
		ishaTimes2.put("02:05", "08:00 PM");
		ishaTimes2.put("03:05", "08:00 PM");
		ishaTimes2.put("04:05", "08:00 PM");
		ishaTimes2.put("05:05", "08:00 PM");
		ishaTimes2.put("06:05", "08:00 PM");
		ishaTimes2.put("07:05", "08:00 PM");
		ishaTimes2.put("08:05", "08:00 PM");
		ishaTimes2.put("09:05", "08:00 PM");
		ishaTimes2.put("10:05", "08:00 PM");
		ishaTimes2.put("11:05", "08:00 PM");
		ishaTimes2.put("12:05", "08:00 PM");
		ishaTimes2.put("13:05", "08:00 PM");
		ishaTimes2.put("14:05", "08:00 PM");
		ishaTimes2.put("15:05", "08:00 PM");
		ishaTimes2.put("16:05", "08:00 PM");
		ishaTimes2.put("17:05", "08:00 PM");
		ishaTimes2.put("18:05", "08:00 PM");
		ishaTimes2.put("19:05", "08:00 PM");
		ishaTimes2.put("20:05", "08:00 PM");
		ishaTimes2.put("21:05", "08:00 PM");
		ishaTimes2.put("22:05", "08:00 PM");
		ishaTimes2.put("23:05", "08:00 PM");
		ishaTimes2.put("24:05", "08:00 PM");
		ishaTimes2.put("25:05", "08:00 PM");
		ishaTimes2.put("26:05", "08:00 PM");
		ishaTimes2.put("27:05", "08:00 PM");
		ishaTimes2.put("28:05", "08:00 PM");
		ishaTimes2.put("29:05", "08:00 PM");
		ishaTimes2.put("30:05", "08:00 PM");
		ishaTimes2.put("31:05", "08:00 PM");
	}

	/**
	 * Fills May Maghrib, rising from "06:46 PM" to "06:53 PM", about one minute every four or five
	 * days.
	 */
	public static void fillMaghribTable05(){

		maghribTimes2.put("01:05", "06:46 PM");
		maghribTimes2.put("02:05", "06:46 PM");
		maghribTimes2.put("03:05", "06:46 PM");
		maghribTimes2.put("04:05", "06:46 PM");
		maghribTimes2.put("05:05", "06:47 PM");
		maghribTimes2.put("06:05", "06:47 PM");
		maghribTimes2.put("07:05", "06:47 PM");
		maghribTimes2.put("08:05", "06:47 PM");
		maghribTimes2.put("09:05", "06:47 PM");
		maghribTimes2.put("10:05", "06:48 PM");
		maghribTimes2.put("11:05", "06:48 PM");
		maghribTimes2.put("12:05", "06:48 PM");
		maghribTimes2.put("13:05", "06:48 PM");
		maghribTimes2.put("14:05", "06:48 PM");
		maghribTimes2.put("15:05", "06:49 PM");
		maghribTimes2.put("16:05", "06:49 PM");
		maghribTimes2.put("17:05", "06:49 PM");
		maghribTimes2.put("18:05", "06:49 PM");
		maghribTimes2.put("19:05", "06:50 PM");
		maghribTimes2.put("20:05", "06:50 PM");
		maghribTimes2.put("21:05", "06:50 PM");
		maghribTimes2.put("22:05", "06:51 PM");
		maghribTimes2.put("23:05", "06:51 PM");
		maghribTimes2.put("24:05", "06:51 PM");
		maghribTimes2.put("25:05", "06:51 PM");
		maghribTimes2.put("26:05", "06:52 PM");
		maghribTimes2.put("27:05", "06:52 PM");
		maghribTimes2.put("28:05", "06:52 PM");
		maghribTimes2.put("29:05", "06:53 PM");
		maghribTimes2.put("30:05", "06:53 PM");
		maghribTimes2.put("31:05", "06:53 PM");
	}

	/**
	 * Fills July sunrise, rising from "06:08 AM" to "06:15 AM". It continues from June's last row,
	 * "30:06" at "06:08 AM".
	 */
	public static void fillSunriseTable07(){
	
		sunriseTimes.put("01:07", "06:08 AM"); 
		sunriseTimes.put("02:07", "06:08 AM");   
		sunriseTimes.put("03:07", "06:08 AM"); 
		sunriseTimes.put("04:07", "06:09 AM");
		sunriseTimes.put("05:07", "06:09 AM");  
		sunriseTimes.put("06:07", "06:09 AM");   
		sunriseTimes.put("07:07", "06:09 AM"); 
		sunriseTimes.put("08:07", "06:10 AM"); 
		sunriseTimes.put("09:07", "06:10 AM"); 
		sunriseTimes.put("10:07", "06:10 AM"); 
		sunriseTimes.put("11:07", "06:10 AM"); 
		sunriseTimes.put("12:07", "06:11 AM"); 
		sunriseTimes.put("13:07", "06:11 AM"); 
		sunriseTimes.put("14:07", "06:11 AM"); 
		sunriseTimes.put("15:07", "06:12 AM"); 
		sunriseTimes.put("16:07", "06:12 AM"); 
		sunriseTimes.put("17:07", "06:12 AM"); 
		sunriseTimes.put("18:07", "06:12 AM"); 
		sunriseTimes.put("19:07", "06:13 AM"); 
		sunriseTimes.put("20:07", "06:13 AM"); 
		sunriseTimes.put("21:07", "06:13 AM"); 
		sunriseTimes.put("22:07", "06:13 AM"); 
		sunriseTimes.put("23:07", "06:13 AM"); 	   
		sunriseTimes.put("24:07", "06:14 AM");
		sunriseTimes.put("25:07", "06:14 AM");  
		sunriseTimes.put("26:07", "06:14 AM");   
		sunriseTimes.put("27:07", "06:14 AM"); 
		sunriseTimes.put("28:07", "06:15 AM"); 
		sunriseTimes.put("29:07", "06:15 AM"); 
		sunriseTimes.put("30:07", "06:15 AM"); 
		sunriseTimes.put("31:07", "06:15 AM"); 			
	}

	// Runs twelve monthly fillers in sequence.
	public static void loadTablesSet1(){
		// Only fillAsrTable04 among these twelve is defined in this class; the other months come
		// from methods declared elsewhere. Each filler writes its own month's keys, so the calling
		// order does not change the result unless two fillers put the same key.
		loadAfternoonJanuary();
		fillAsrFebruary();
		fillAsrMarch();
		fillAsrTable04();
		fillAsrMay();
		fillAsrJune();
		loadAfternoonJuly();
		fillAsrTimesAugust();
		fillAsrMonth09();
		fillAsrMonth10();
		fillAsrMonth11();
		fillAsrTimesDecember();
	}
	// Runs twelve monthly fillers in sequence.
	public static void loadTablesSet2(){
		// Fillers run January to December. This class's own fillDhuhrTable09 and fillDhuhrTable10
		// are not among them, so calling this method does not run them.
		loadNoonJanuary();
		loadNoonFebruary();
		fillDhuhrMarch();
		fillDhuhrTimesApril();
		fillDhuhrMay();
		fillDhuhrJune();
		loadNoonJuly();
		fillDhuhrTimesAugust();
		fillDhuhrMonth09();
		fillDhuhrMonth10();
		fillDhuhrMonth11();
		fillDhuhrTimesDecember();
			    	
	}
	// Runs twelve monthly fillers in sequence.
	public static void loadTablesSet3(){
		// Same month-by-month sequence for Fajr. The target maps must be initialised before this
		// runs.
		loadMorningJanuary();
		loadMorningFebruary();
		fillImsakMarch();
	    fillFajrTimesApril();
		fillFajrMonth5();
		fillImsakJune();
		loadMorningJuly();
		fillFajrTimesAugust();
		fillFajrMonth09();
		fillFajrMonth10();
		fillFajrMonth11();
		fillFajrTimesDecember();
	}
	/**
	 * Fills November with 30 constant "08:00 PM" rows; there is no "31:11" key.
	 */
	public static void fillIshaTable11(){
		ishaTimes2.put("01:11", "08:00 PM");
		ishaTimes2.put("02:11", "08:00 PM");
		ishaTimes2.put("03:11", "08:00 PM");
		ishaTimes2.put("04:11", "08:00 PM");
		ishaTimes2.put("05:11", "08:00 PM");
		ishaTimes2.put("06:11", "08:00 PM");
		ishaTimes2.put("07:11", "08:00 PM");
		ishaTimes2.put("08:11", "08:00 PM");
		ishaTimes2.put("09:11", "08:00 PM");
		ishaTimes2.put("10:11", "08:00 PM");
		ishaTimes2.put("11:11", "08:00 PM");
		ishaTimes2.put("12:11", "08:00 PM");
		ishaTimes2.put("13:11", "08:00 PM");
		ishaTimes2.put("14:11", "08:00 PM");
		ishaTimes2.put("15:11", "08:00 PM");
		ishaTimes2.put("16:11", "08:00 PM");
		ishaTimes2.put("17:11", "08:00 PM");
		ishaTimes2.put("18:11", "08:00 PM");
		ishaTimes2.put("19:11", "08:00 PM");
		ishaTimes2.put("20:11", "08:00 PM");
		ishaTimes2.put("21:11", "08:00 PM");
		ishaTimes2.put("22:11", "08:00 PM");
		ishaTimes2.put("23:11", "08:00 PM");
		ishaTimes2.put("24:11", "08:00 PM");
		ishaTimes2.put("25:11", "08:00 PM");
		ishaTimes2.put("26:11", "08:00 PM");
		ishaTimes2.put("27:11", "08:00 PM");
		ishaTimes2.put("28:11", "08:00 PM");
		ishaTimes2.put("29:11", "08:00 PM");
		ishaTimes2.put("30:11", "08:00 PM");
		
	}

	/**
	 * Fills November Maghrib. The value dips from "06:07 PM" to a flat "06:04 PM" mid-month, then
	 * climbs back to "06:05 PM" from the 28th. The sequence is not monotonic, so it cannot be
	 * rebuilt from its endpoints.
	 */
	public static void fillMaghribTable11(){
		maghribTimes2.put("01:11", "06:07 PM");
		maghribTimes2.put("02:11", "06:06 PM");
		maghribTimes2.put("03:11", "06:06 PM");
		maghribTimes2.put("04:11", "06:06 PM");
		maghribTimes2.put("05:11", "06:05 PM");
		maghribTimes2.put("06:11", "06:05 PM");
		maghribTimes2.put("07:11", "06:05 PM");
		maghribTimes2.put("08:11", "06:05 PM");
		maghribTimes2.put("09:11", "06:05 PM");
		maghribTimes2.put("10:11", "06:04 PM");
		maghribTimes2.put("11:11", "06:04 PM");
		maghribTimes2.put("12:11", "06:04 PM");
		maghribTimes2.put("13:11", "06:04 PM");
		maghribTimes2.put("14:11", "06:04 PM");
		maghribTimes2.put("15:11", "06:04 PM");
		maghribTimes2.put("16:11", "06:04 PM");
		maghribTimes2.put("17:11", "06:04 PM");
		maghribTimes2.put("18:11", "06:04 PM");
		maghribTimes2.put("19:11", "06:04 PM");
		maghribTimes2.put("20:11", "06:04 PM");
		maghribTimes2.put("21:11", "06:04 PM");
		maghribTimes2.put("22:11", "06:04 PM");
		maghribTimes2.put("23:11", "06:04 PM");
		maghribTimes2.put("24:11", "06:04 PM");
		maghribTimes2.put("25:11", "06:04 PM");
		maghribTimes2.put("26:11", "06:04 PM");
		maghribTimes2.put("27:11", "06:04 PM");
		maghribTimes2.put("28:11", "06:05 PM");
		maghribTimes2.put("29:11", "06:05 PM");
		maghribTimes2.put("30:11", "06:05 PM");
	}

	/**
	 * Fills June, 30 rows, from "06:03 AM" to "06:08 AM". The last row equals July 1st, so the two
	 * tables join without a jump.
	 */
	public static void fillSunriseTable06(){
		
		sunriseTimes.put("01:06", "06:03 AM");
		sunriseTimes.put("02:06", "06:03 AM");
		sunriseTimes.put("03:06", "06:03 AM");
		sunriseTimes.put("04:06", "06:03 AM");
		sunriseTimes.put("05:06", "06:03 AM");
		sunriseTimes.put("06:06", "06:03 AM");
		sunriseTimes.put("07:06", "06:03 AM");
		sunriseTimes.put("08:06", "06:03 AM");
		sunriseTimes.put("09:06", "06:03 AM");
		sunriseTimes.put("10:06", "06:03 AM");
		sunriseTimes.put("11:06", "06:03 AM");
		sunriseTimes.put("12:06", "06:04 AM");
		sunriseTimes.put("13:06", "06:04 AM");
		sunriseTimes.put("14:06", "06:04 AM");
		sunriseTimes.put("15:06", "06:04 AM");
		sunriseTimes.put("16:06", "06:04 AM");
		sunriseTimes.put("17:06", "06:04 AM");
		sunriseTimes.put("18:06", "06:05 AM");
		sunriseTimes.put("19:06", "06:05 AM");
		sunriseTimes.put("20:06", "06:05 AM");
		sunriseTimes.put("21:06", "06:05 AM");
		sunriseTimes.put("22:06", "06:06 AM");
		sunriseTimes.put("23:06", "06:06 AM");
		sunriseTimes.put("24:06", "06:06 AM");
		sunriseTimes.put("25:06", "06:06 AM");
		sunriseTimes.put("26:06", "06:06 AM");
		sunriseTimes.put("27:06", "06:07 AM");
		sunriseTimes.put("28:06", "06:07 AM");
		sunriseTimes.put("29:06", "06:07 AM");
		sunriseTimes.put("30:06", "06:08 AM");
	}

	/**
	 * Fills April Asr, 30 rows. Values fall one minute every day or two, reach a minimum of "03:34
	 * PM" on the 21st, then rise again to "03:39 PM". Any edit must keep that turn at "21:04",
	 * since the rows around it are not interchangeable.
	 */
	public static void fillAsrTable04(){
		
		asrTimes.put("01:04", "03:49 PM");
		asrTimes.put("02:04", "03:48 PM");
		asrTimes.put("03:04", "03:47 PM");
		asrTimes.put("04:04", "03:47 PM");
		asrTimes.put("05:04", "03:46 PM");
		asrTimes.put("06:04", "03:45 PM");
		asrTimes.put("07:04", "03:45 PM");
		asrTimes.put("08:04", "03:44 PM");
		asrTimes.put("09:04", "03:43 PM");
		asrTimes.put("10:04", "03:42 PM");
		asrTimes.put("11:04", "03:42 PM");
		asrTimes.put("12:04", "03:41 PM");
		asrTimes.put("13:04", "03:40 PM");
		asrTimes.put("14:04", "03:39 PM");
		asrTimes.put("15:04", "03:39 PM");
		asrTimes.put("16:04", "03:38 PM");
		asrTimes.put("17:04", "03:37 PM");
		asrTimes.put("18:04", "03:36 PM");
		asrTimes.put("19:04", "03:36 PM");
		asrTimes.put("20:04", "03:35 PM");
		asrTimes.put("21:04", "03:34 PM");
		asrTimes.put("22:04", "03:35 PM");
		asrTimes.put("23:04", "03:36 PM");
		asrTimes.put("24:04", "03:36 PM");
		asrTimes.put("25:04", "03:37 PM");
		asrTimes.put("26:04", "03:37 PM");
		asrTimes.put("27:04", "03:38 PM");
		asrTimes.put("28:04", "03:38 PM");
		asrTimes.put("29:04", "03:39 PM");
		asrTimes.put("30:04", "03:39 PM");
	}
	

}
