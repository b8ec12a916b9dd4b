package app.prayer;

import java.util.Map;

/*
 * Static tables of prayer times, keyed by "dd:MM", and the methods that
 * fill them month by month.
 */
public abstract class TimeTables11 {

	// Fajr's time table
	public static Map fajrTimes;
	
	// Sunrise's time table
	public static Map sunriseTimes;
	
	// Dhuhr's time table
	public static Map dhuhrTimes;
	
	// Maghrib's time table
	public static Map maghribTimes;
	
	// Asr's time table
	public static Map afternoonTimes;
	
	// Isha's time table
	public static Map ishaTimes;
	

	/**
	 * Fills the table with Isha times for January
	 */
	public static void fillIshaJanuary() {
		// The map fields have no initializer, so they start null and each one must be assigned a
		// Map before any fill method runs. Otherwise the first put throws a NullPointerException.
		// Keys are "dd:MM" with both parts zero-padded and the day first, so "01:01" is the first
		// of January. A lookup must build its key in this exact form: "1:1" or "01:1" finds
		// nothing, and the map get returns null.
		ishaTimes.put("01:01","08:00 PM");
		// Every January day maps to the same "08:00 PM" string. The value is stored as text in
		// "hh:mm AM/PM" form and is never parsed here. Callers that compare or sort times must
		// parse it themselves.
		ishaTimes.put("02:01","08:00 PM");
		ishaTimes.put("03:01","08:00 PM");
		ishaTimes.put("04:01","08:00 PM");
		ishaTimes.put("05:01","08:00 PM");
		ishaTimes.put("06:01","08:00 PM");
		ishaTimes.put("07:01","08:00 PM");
		ishaTimes.put("08:01","08:00 PM");
		ishaTimes.put("09:01","08:00 PM");
		ishaTimes.put("10:01","08:00 PM");
		ishaTimes.put("11:01","08:00 PM");
		ishaTimes.put("12:01","08:00 PM");
		ishaTimes.put("13:01","08:00 PM");
		ishaTimes.put("14:01","08:00 PM");
		ishaTimes.put("15:01","08:00 PM");
		ishaTimes.put("16:01","08:00 PM");
		ishaTimes.put("17:01","08:00 PM");
		ishaTimes.put("18:01","08:00 PM");
		ishaTimes.put("19:01","08:00 PM");
		ishaTimes.put("20:01","08:00 PM");
		ishaTimes.put("21:01","08:00 PM");
		ishaTimes.put("22:01","08:00 PM");
		ishaTimes.put("23:01","08:00 PM");
		ishaTimes.put("24:01","08:00 PM");
		ishaTimes.put("25:01","08:00 PM");
		ishaTimes.put("26:01","08:00 PM");
		ishaTimes.put("27:01","08:00 PM");
		ishaTimes.put("28:01","08:00 PM");
		ishaTimes.put("29:01","08:00 PM");
		ishaTimes.put("30:01","08:00 PM");
		ishaTimes.put("31:01","08:00 PM");
		
	}

	
	/**
	 * Fills the table with Maghrib times for January
	 */
	public static void fillMaghribJanuary() {
		// Map.put replaces an existing value, so calling this method twice, or after another
		// source filled January, leaves exactly one entry per day with these values.
		maghribTimes.put("01:01","06:18 PM");
		maghribTimes.put("02:01","06:18 PM");
		maghribTimes.put("03:01","06:19 PM");
		maghribTimes.put("04:01","06:19 PM");
		maghribTimes.put("05:01","06:20 PM");
		maghribTimes.put("06:01","06:21 PM");
		maghribTimes.put("07:01","06:21 PM");
		maghribTimes.put("08:01","06:22 PM");
		maghribTimes.put("09:01","06:22 PM");
		maghribTimes.put("10:01","06:23 PM");
		maghribTimes.put("11:01","06:23 PM");
		maghribTimes.put("12:01","06:24 PM");
		maghribTimes.put("13:01","06:24 PM");
		maghribTimes.put("14:01","06:25 PM");
		maghribTimes.put("15:01","06:25 PM");
		maghribTimes.put("16:01","06:26 PM");
		maghribTimes.put("17:01","06:26 PM");
		maghribTimes.put("18:01","06:27 PM");
		maghribTimes.put("19:01","06:27 PM");
		maghribTimes.put("20:01","06:28 PM");
		maghribTimes.put("21:01","06:28 PM");
		// Neighbouring days can share a minute, as the 21st and 22nd both map to "06:28 PM". An
		// equal value on consecutive keys is expected and is not a duplicate key.
		maghribTimes.put("22:01","06:28 PM");
		maghribTimes.put("23:01","06:29 PM");
		maghribTimes.put("24:01","06:29 PM");
		maghribTimes.put("25:01","06:30 PM");
		maghribTimes.put("26:01","06:30 PM");
		maghribTimes.put("27:01","06:30 PM");
		maghribTimes.put("28:01","06:31 PM");
		maghribTimes.put("29:01","06:31 PM");
		maghribTimes.put("30:01","06:32 PM");
		maghribTimes.put("31:01","06:32 PM");
		
	}

	
	/**
	 * Fills the table with Sunrise times for August
	 */
	public static void fillSunriseAugust() {
		// August keys end in ":08". Only the month part tells tables apart inside one map, so each
		// month's fill writes 31 keys that no other month's fill touches.
		sunriseTimes.put("01:08","06:14 AM");
		sunriseTimes.put("02:08","06:14 AM");
		sunriseTimes.put("03:08","06:14 AM");
		sunriseTimes.put("04:08","06:14 AM");
		sunriseTimes.put("05:08","06:14 AM");
		sunriseTimes.put("06:08","06:14 AM");
		sunriseTimes.put("07:08","06:14 AM");
		// Here the value steps from "06:14 AM" to "06:15 AM" and then holds for the rest of the
		// month.
		sunriseTimes.put("08:08","06:15 AM");
		sunriseTimes.put("09:08","06:15 AM");
		sunriseTimes.put("10:08","06:15 AM");
		sunriseTimes.put("11:08","06:15 AM");
		sunriseTimes.put("12:08","06:15 AM");
		sunriseTimes.put("13:08","06:15 AM");
		sunriseTimes.put("14:08","06:15 AM");
		sunriseTimes.put("15:08","06:15 AM");
		sunriseTimes.put("16:08","06:15 AM");
		sunriseTimes.put("17:08","06:15 AM");
		sunriseTimes.put("18:08","06:15 AM");
		sunriseTimes.put("19:08","06:15 AM");
		sunriseTimes.put("20:08","06:15 AM");
		sunriseTimes.put("21:08","06:15 AM");
		sunriseTimes.put("22:08","06:15 AM");
		sunriseTimes.put("23:08","06:15 AM");
		sunriseTimes.put("24:08","06:15 AM");
		sunriseTimes.put("25:08","06:15 AM");
		sunriseTimes.put("26:08","06:15 AM");
		sunriseTimes.put("27:08","06:15 AM");
		sunriseTimes.put("28:08","06:15 AM");
		sunriseTimes.put("29:08","06:15 AM");
		sunriseTimes.put("30:08","06:15 AM");
		sunriseTimes.put("31:08","06:15 AM");
		
	}

	
	/**
	 * Fills the table with Asr times for May
	 */
	public static void fillAsrMay() {
		// Asr values go into afternoonTimes, the field whose comment names Asr. The May keys run
		// from "01:05" to "31:05".
		afternoonTimes.put("01:05","04:48 PM");
		afternoonTimes.put("02:05","04:48 PM");
		afternoonTimes.put("03:05","04:48 PM");
		afternoonTimes.put("04:05","04:49 PM");
		afternoonTimes.put("05:05","04:49 PM");
		afternoonTimes.put("06:05","04:49 PM");
		afternoonTimes.put("07:05","04:49 PM");
		afternoonTimes.put("08:05","04:50 PM");
		afternoonTimes.put("09:05","04:50 PM");
		afternoonTimes.put("10:05","04:50 PM");
		afternoonTimes.put("11:05","04:50 PM");
		// The key "12:05" is the 12th of May, not the 5th of December, because the day comes
		// first. The December table uses keys like "05:12".
		afternoonTimes.put("12:05","04:50 PM");
		afternoonTimes.put("13:05","04:51 PM");
		afternoonTimes.put("14:05","04:51 PM");
		afternoonTimes.put("15:05","04:51 PM");
		afternoonTimes.put("16:05","04:51 PM");
		afternoonTimes.put("17:05","04:52 PM");
		afternoonTimes.put("18:05","04:52 PM");
		afternoonTimes.put("19:05","04:52 PM");
		afternoonTimes.put("20:05","04:52 PM");
		afternoonTimes.put("21:05","04:53 PM");
		afternoonTimes.put("22:05","04:53 PM");
		afternoonTimes.put("23:05","04:53 PM");
		afternoonTimes.put("24:05","04:53 PM");
		afternoonTimes.put("25:05","04:54 PM");
		afternoonTimes.put("26:05","04:54 PM");
		afternoonTimes.put("27:05","04:54 PM");
		afternoonTimes.put("28:05","04:54 PM");
		afternoonTimes.put("29:05","04:55 PM");
		afternoonTimes.put("30:05","04:55 PM");
		afternoonTimes.put("31:05","04:55 PM");
		
	}

	
	/**
	 * Fills the table with Dhuhr times for May
	 */
	public static void fillDhuhrMay() {
		// Dhuhr holds at "12:24 PM" through the 25th and moves to "12:25 PM" from "26:05" on.
		dhuhrTimes.put("01:05","12:24 PM");
		dhuhrTimes.put("02:05","12:24 PM");
		dhuhrTimes.put("03:05","12:24 PM");
		dhuhrTimes.put("04:05","12:24 PM");
		dhuhrTimes.put("05:05","12:24 PM");
		dhuhrTimes.put("06:05","12:24 PM");
		dhuhrTimes.put("07:05","12:24 PM");
		dhuhrTimes.put("08:05","12:24 PM");
		dhuhrTimes.put("09:05","12:24 PM");
		dhuhrTimes.put("10:05","12:24 PM");
		dhuhrTimes.put("11:05","12:24 PM");
		dhuhrTimes.put("12:05","12:24 PM");
		dhuhrTimes.put("13:05","12:24 PM");
		dhuhrTimes.put("14:05","12:24 PM");
		dhuhrTimes.put("15:05","12:24 PM");
		dhuhrTimes.put("16:05","12:24 PM");
		dhuhrTimes.put("17:05","12:24 PM");
		dhuhrTimes.put("18:05","12:24 PM");
		dhuhrTimes.put("19:05","12:24 PM");
		dhuhrTimes.put("20:05","12:24 PM");
		dhuhrTimes.put("21:05","12:24 PM");
		dhuhrTimes.put("22:05","12:24 PM");
		dhuhrTimes.put("23:05","12:24 PM");
		dhuhrTimes.put("24:05","12:24 PM");
		dhuhrTimes.put("25:05","12:24 PM");
		dhuhrTimes.put("26:05","12:25 PM");
		dhuhrTimes.put("27:05","12:25 PM");
		dhuhrTimes.put("28:05","12:25 PM");
		dhuhrTimes.put("29:05","12:25 PM");
		dhuhrTimes.put("30:05","12:25 PM");
		dhuhrTimes.put("31:05","12:25 PM");
		
	}

	
	/**
	 * Fills the table with Fajr times for May
	 */
	public static void fillFajrMay() {
		// May Fajr times move earlier through the month, from "04:45 AM" on the 1st to "04:37 AM"
		// on the 31st. Sorting these strings still orders them correctly, because the hour and AM
		// part stay the same.
		fajrTimes.put("01:05","04:45 AM");
		fajrTimes.put("02:05","04:45 AM");
		fajrTimes.put("03:05","04:44 AM");
		fajrTimes.put("04:05","04:44 AM");
		fajrTimes.put("05:05","04:43 AM");
		fajrTimes.put("06:05","04:43 AM");
		fajrTimes.put("07:05","04:43 AM");
		fajrTimes.put("08:05","04:42 AM");
		fajrTimes.put("09:05","04:42 AM");
		fajrTimes.put("10:05","04:41 AM");
		fajrTimes.put("11:05","04:41 AM");
		fajrTimes.put("12:05","04:41 AM");
		fajrTimes.put("13:05","04:40 AM");
		fajrTimes.put("14:05","04:40 AM");
		fajrTimes.put("15:05","04:40 AM");
		fajrTimes.put("16:05","04:39 AM");
		fajrTimes.put("17:05","04:39 AM");
		fajrTimes.put("18:05","04:39 AM");
		fajrTimes.put("19:05","04:39 AM");
		fajrTimes.put("20:05","04:38 AM");
		fajrTimes.put("21:05","04:38 AM");
		fajrTimes.put("22:05","04:38 AM");
		fajrTimes.put("23:05","04:38 AM");
		fajrTimes.put("24:05","04:37 AM");
		fajrTimes.put("25:05","04:37 AM");
		fajrTimes.put("26:05","04:37 AM");
		fajrTimes.put("27:05","04:37 AM");
		fajrTimes.put("28:05","04:37 AM");
		fajrTimes.put("29:05","04:37 AM");
		fajrTimes.put("30:05","04:37 AM");
		fajrTimes.put("31:05","04:37 AM");

		

		
	}

	
	/**
	 * Fills the table with Isha times for July
	 */
	public static void fillIshaJuly() {
		// Isha has a fixed "08:00 PM" in July as in January and June, so it does not follow the
		// daily drift of the other tables.
		ishaTimes.put("01:07","08:00 PM");
		ishaTimes.put("02:07","08:00 PM");
		ishaTimes.put("03:07","08:00 PM");
		ishaTimes.put("04:07","08:00 PM");
		ishaTimes.put("05:07","08:00 PM");
		ishaTimes.put("06:07","08:00 PM");
		ishaTimes.put("07:07","08:00 PM");
		ishaTimes.put("08:07","08:00 PM");
		ishaTimes.put("09:07","08:00 PM");
		ishaTimes.put("10:07","08:00 PM");
		ishaTimes.put("11:07","08:00 PM");
		ishaTimes.put("12:07","08:00 PM");
		ishaTimes.put("13:07","08:00 PM");
		ishaTimes.put("14:07","08:00 PM");
		ishaTimes.put("15:07","08:00 PM");
		ishaTimes.put("16:07","08:00 PM");
		ishaTimes.put("17:07","08:00 PM");
		ishaTimes.put("18:07","08:00 PM");
		ishaTimes.put("19:07","08:00 PM");
		ishaTimes.put("20:07","08:00 PM");
		ishaTimes.put("21:07","08:00 PM");
		ishaTimes.put("22:07","08:00 PM");
		ishaTimes.put("23:07","08:00 PM");
		ishaTimes.put("24:07","08:00 PM");
		ishaTimes.put("25:07","08:00 PM");
		ishaTimes.put("26:07","08:00 PM");
		ishaTimes.put("27:07","08:00 PM");
		ishaTimes.put("28:07","08:00 PM");
		ishaTimes.put("29:07","08:00 PM");
		ishaTimes.put("30:07","08:00 PM");
		ishaTimes.put("31:07","08:00 PM");
		
	}

	
	/**
	 * Fills the table with Maghrib times for July
	 */
	public static void fillMaghribJuly() {
		// July Maghrib rises to "06:53 PM" from the 8th to the 16th and then falls back to "06:50
		// PM" by the 31st. Values do not only increase or only decrease within a month.
		maghribTimes.put("01:07","06:52 PM");
		maghribTimes.put("02:07","06:52 PM");
		maghribTimes.put("03:07","06:52 PM");
		maghribTimes.put("04:07","06:52 PM");
		maghribTimes.put("05:07","06:52 PM");
		maghribTimes.put("06:07","06:52 PM");
		maghribTimes.put("07:07","06:52 PM");
		maghribTimes.put("08:07","06:53 PM");
		maghribTimes.put("09:07","06:53 PM");
		maghribTimes.put("10:07","06:53 PM");
		maghribTimes.put("11:07","06:53 PM");
		maghribTimes.put("12:07","06:53 PM");
		maghribTimes.put("13:07","06:53 PM");
		maghribTimes.put("14:07","06:53 PM");
		maghribTimes.put("15:07","06:53 PM");
		maghribTimes.put("16:07","06:53 PM");
		maghribTimes.put("17:07","06:52 PM");
		maghribTimes.put("18:07","06:52 PM");
		maghribTimes.put("19:07","06:52 PM");
		maghribTimes.put("20:07","06:52 PM");
		maghribTimes.put("21:07","06:52 PM");
		maghribTimes.put("22:07","06:52 PM");
		maghribTimes.put("23:07","06:52 PM");
		maghribTimes.put("24:07","06:52 PM");
		maghribTimes.put("25:07","06:52 PM");
		maghribTimes.put("26:07","06:51 PM");
		maghribTimes.put("27:07","06:51 PM");
		maghribTimes.put("28:07","06:51 PM");
		maghribTimes.put("29:07","06:51 PM");
		maghribTimes.put("30:07","06:51 PM");
		maghribTimes.put("31:07","06:50 PM");
		
	}

	
	/**
	 * Fills the table with Sunrise times for December
	 */
	public static void fillSunriseDecember() {
		// December keys end in ":12". In "12:12" both parts read the same, yet it still means the
		// 12th of December under the day-first rule.
		sunriseTimes.put("01:12","06:25 AM");
		sunriseTimes.put("02:12","06:25 AM");
		sunriseTimes.put("03:12","06:26 AM");
		sunriseTimes.put("04:12","06:26 AM");
		sunriseTimes.put("05:12","06:27 AM");
		sunriseTimes.put("06:12","06:27 AM");
		sunriseTimes.put("07:12","06:28 AM");
		sunriseTimes.put("08:12","06:28 AM");
		sunriseTimes.put("09:12","06:29 AM");
		sunriseTimes.put("10:12","06:29 AM");
		sunriseTimes.put("11:12","06:30 AM");
		sunriseTimes.put("12:12","06:30 AM");
		sunriseTimes.put("13:12","06:31 AM");
		// The value steps by one minute between the 13th and 14th ("06:31" to "06:32"), where most
		// other changes come every two days.
		sunriseTimes.put("14:12","06:32 AM");
		sunriseTimes.put("15:12","06:32 AM");
		sunriseTimes.put("16:12","06:33 AM");
		sunriseTimes.put("17:12","06:33 AM");
		sunriseTimes.put("18:12","06:34 AM");
		sunriseTimes.put("19:12","06:34 AM");
		sunriseTimes.put("20:12","06:35 AM");
		sunriseTimes.put("21:12","06:35 AM");
		sunriseTimes.put("22:12","06:36 AM");
		sunriseTimes.put("23:12","06:36 AM");
		sunriseTimes.put("24:12","06:37 AM");
		sunriseTimes.put("25:12","06:37 AM");
		sunriseTimes.put("26:12","06:37 AM");
		sunriseTimes.put("27:12","06:38 AM");
		sunriseTimes.put("28:12","06:38 AM");
		sunriseTimes.put("29:12","06:39 AM");
		sunriseTimes.put("30:12","06:39 AM");
		sunriseTimes.put("31:12","06:40 AM");
		
	}

	
	/**
	 * Fills the table with Asr times for November
	 */
	public static void fillAsrNovember() {
		// November has 30 days, so this table stops at "30:11" and no key "31:11" is written.
		afternoonTimes.put("01:11","04:26 PM");
		afternoonTimes.put("02:11","04:26 PM");
		afternoonTimes.put("03:11","04:25 PM");
		afternoonTimes.put("04:11","04:25 PM");
		afternoonTimes.put("05:11","04:25 PM");
		afternoonTimes.put("06:11","04:25 PM");
		afternoonTimes.put("07:11","04:25 PM");
		afternoonTimes.put("08:11","04:25 PM");
		afternoonTimes.put("09:11","04:25 PM");
		afternoonTimes.put("10:11","04:24 PM");
		afternoonTimes.put("11:11","04:24 PM");
		afternoonTimes.put("12:11","04:24 PM");
		afternoonTimes.put("13:11","04:24 PM");
		afternoonTimes.put("14:11","04:24 PM");
		afternoonTimes.put("15:11","04:24 PM");
		afternoonTimes.put("16:11","04:24 PM");
		afternoonTimes.put("17:11","04:24 PM");
		afternoonTimes.put("18:11","04:24 PM");
		afternoonTimes.put("19:11","04:24 PM");
		afternoonTimes.put("20:11","04:24 PM");
		// November Asr falls to "04:24 PM" from the 10th to the 20th and then climbs back to
		// "04:26 PM".
		afternoonTimes.put("21:11","04:25 PM");
		afternoonTimes.put("22:11","04:25 PM");
		afternoonTimes.put("23:11","04:25 PM");
		afternoonTimes.put("24:11","04:25 PM");
		afternoonTimes.put("25:11","04:25 PM");
		afternoonTimes.put("26:11","04:25 PM");
		afternoonTimes.put("27:11","04:25 PM");
		afternoonTimes.put("28:11","04:26 PM");
		afternoonTimes.put("29:11","04:26 PM");
		afternoonTimes.put("30:11","04:26 PM");
		
	}

	
	/**
	 * Fills the table with Dhuhr times for November
	 */
	public static void fillDhuhrNovember() {
		// Dhuhr in November starts at "12:11 PM". Under "12:" these strings still start with the
		// hour 12, which a 12-hour parser reads as noon in the PM half.
		dhuhrTimes.put("01:11","12:11 PM");
		dhuhrTimes.put("02:11","12:11 PM");
		dhuhrTimes.put("03:11","12:11 PM");
		dhuhrTimes.put("04:11","12:11 PM");
		dhuhrTimes.put("05:11","12:11 PM");
		dhuhrTimes.put("06:11","12:11 PM");
		dhuhrTimes.put("07:11","12:11 PM");
		dhuhrTimes.put("08:11","12:11 PM");
		dhuhrTimes.put("09:11","12:11 PM");
		dhuhrTimes.put("10:11","12:11 PM");
		dhuhrTimes.put("11:11","12:11 PM");
		dhuhrTimes.put("12:11","12:11 PM");
		dhuhrTimes.put("13:11","12:11 PM");
		dhuhrTimes.put("14:11","12:12 PM");
		dhuhrTimes.put("15:11","12:12 PM");
		dhuhrTimes.put("16:11","12:12 PM");
		dhuhrTimes.put("17:11","12:12 PM");
		dhuhrTimes.put("18:11","12:12 PM");
		dhuhrTimes.put("19:11","12:13 PM");
		dhuhrTimes.put("20:11","12:13 PM");
		dhuhrTimes.put("21:11","12:13 PM");
		dhuhrTimes.put("22:11","12:13 PM");
		dhuhrTimes.put("23:11","12:14 PM");
		dhuhrTimes.put("24:11","12:14 PM");
		dhuhrTimes.put("25:11","12:14 PM");
		dhuhrTimes.put("26:11","12:15 PM");
		dhuhrTimes.put("27:11","12:15 PM");
		dhuhrTimes.put("28:11","12:15 PM");
		dhuhrTimes.put("29:11","12:16 PM");
		dhuhrTimes.put("30:11","12:16 PM");
		
	}

	
	/**
	 * Fills the table with Fajr times for November
	 */
	public static void fillFajrNovember() {
		// Fajr moves later through November, from "04:54 AM" to "05:01 AM". When it crosses five
		// o'clock, the leading "05" still sorts after "04" as text.
		fajrTimes.put("01:11","04:54 AM");
		fajrTimes.put("02:11","04:54 AM");
		fajrTimes.put("03:11","04:54 AM");
		fajrTimes.put("04:11","04:54 AM");
		fajrTimes.put("05:11","04:54 AM");
		fajrTimes.put("06:11","04:55 AM");
		fajrTimes.put("07:11","04:55 AM");
		fajrTimes.put("08:11","04:55 AM");
		fajrTimes.put("09:11","04:55 AM");
		fajrTimes.put("10:11","04:55 AM");
		fajrTimes.put("11:11","04:56 AM");
		fajrTimes.put("12:11","04:56 AM");
		fajrTimes.put("13:11","04:56 AM");
		fajrTimes.put("14:11","04:56 AM");
		fajrTimes.put("15:11","04:56 AM");
		fajrTimes.put("16:11","04:57 AM");
		fajrTimes.put("17:11","04:57 AM");
		fajrTimes.put("18:11","04:57 AM");
		fajrTimes.put("19:11","04:58 AM");
		fajrTimes.put("20:11","04:58 AM");
		fajrTimes.put("21:11","04:58 AM");
		fajrTimes.put("22:11","04:59 AM");
		fajrTimes.put("23:11","04:59 AM");
		fajrTimes.put("24:11","04:59 AM");
		fajrTimes.put("25:11","05:00 AM");
		fajrTimes.put("26:11","05:00 AM");
		fajrTimes.put("27:11","05:00 AM");
		fajrTimes.put("28:11","05:01 AM");
		fajrTimes.put("29:11","05:01 AM");
		fajrTimes.put("30:11","05:01 AM");

		
	}

	
	/**
	 * Fills the table with Isha times for June
	 */
	public static void fillIshaJune() {
		// June has 30 days, so the keys end at "30:06".
		ishaTimes.put("01:06","08:00 PM");
		ishaTimes.put("02:06","08:00 PM");
		ishaTimes.put("03:06","08:00 PM");
		ishaTimes.put("04:06","08:00 PM");
		ishaTimes.put("05:06","08:00 PM");
		ishaTimes.put("06:06","08:00 PM");
		ishaTimes.put("07:06","08:00 PM");
		ishaTimes.put("08:06","08:00 PM");
		ishaTimes.put("09:06","08:00 PM");
		ishaTimes.put("10:06","08:00 PM");
		ishaTimes.put("11:06","08:00 PM");
		ishaTimes.put("12:06","08:00 PM");
		ishaTimes.put("13:06","08:00 PM");
		ishaTimes.put("14:06","08:00 PM");
		ishaTimes.put("15:06","08:00 PM");
		ishaTimes.put("16:06","08:00 PM");
		ishaTimes.put("17:06","08:00 PM");
		ishaTimes.put("18:06","08:00 PM");
		ishaTimes.put("19:06","08:00 PM");
		ishaTimes.put("20:06","08:00 PM");
		ishaTimes.put("21:06","08:00 PM");
		ishaTimes.put("22:06","08:00 PM");
		ishaTimes.put("23:06","08:00 PM");
		ishaTimes.put("24:06","08:00 PM");
		ishaTimes.put("25:06","08:00 PM");
		ishaTimes.put("26:06","08:00 PM");
		ishaTimes.put("27:06","08:00 PM");
		ishaTimes.put("28:06","08:00 PM");
		ishaTimes.put("29:06","08:00 PM");
		ishaTimes.put("30:06","08:00 PM");
		
	}

	
	/**
	 * Fills the table with Maghrib times for June
	 */
	public static void fillMaghribJune() {
		// June Maghrib climbs one minute every few days, from "06:45 PM" to "06:52 PM". The July
		// table then continues from "06:52 PM".
		maghribTimes.put("01:06","06:45 PM");
		maghribTimes.put("02:06","06:45 PM");
		maghribTimes.put("03:06","06:46 PM");
		maghribTimes.put("04:06","06:46 PM");
		maghribTimes.put("05:06","06:46 PM");
		maghribTimes.put("06:06","06:46 PM");
		maghribTimes.put("07:06","06:47 PM");
		maghribTimes.put("08:06","06:47 PM");
		maghribTimes.put("09:06","06:47 PM");
		maghribTimes.put("10:06","06:48 PM");
		maghribTimes.put("11:06","06:48 PM");
		maghribTimes.put("12:06","06:48 PM");
		maghribTimes.put("13:06","06:48 PM");
		maghribTimes.put("14:06","06:49 PM");
		maghribTimes.put("15:06","06:49 PM");
		maghribTimes.put("16:06","06:49 PM");
		maghribTimes.put("17:06","06:49 PM");
		maghribTimes.put("18:06","06:50 PM");
		maghribTimes.put("19:06","06:50 PM");
		maghribTimes.put("20:06","06:50 PM");
		maghribTimes.put("21:06","06:50 PM");
		maghribTimes.put("22:06","06:50 PM");
		maghribTimes.put("23:06","06:51 PM");
		maghribTimes.put("24:06","06:51 PM");
		maghribTimes.put("25:06","06:51 PM");
		maghribTimes.put("26:06","06:51 PM");
		maghribTimes.put("27:06","06:51 PM");
		maghribTimes.put("28:06","06:51 PM");
		maghribTimes.put("29:06","06:52 PM");
		maghribTimes.put("30:06","06:52 PM");
		
	}

	
	/**
	 * Fills the table with Sunrise times for February
	 */
	public static void fillSunriseFebruary() {
		// February sunrise times move earlier, from "06:46 AM" to "06:38 AM" over the month.
		sunriseTimes.put("01:02","06:46 AM");
		sunriseTimes.put("02:02","06:45 AM");
		sunriseTimes.put("03:02","06:45 AM");
		sunriseTimes.put("04:02","06:45 AM");
		sunriseTimes.put("05:02","06:45 AM");
		sunriseTimes.put("06:02","06:45 AM");
		sunriseTimes.put("07:02","06:45 AM");
		sunriseTimes.put("08:02","06:45 AM");
		sunriseTimes.put("09:02","06:45 AM");
		sunriseTimes.put("10:02","06:44 AM");
		sunriseTimes.put("11:02","06:44 AM");
		sunriseTimes.put("12:02","06:44 AM");
		sunriseTimes.put("13:02","06:44 AM");
		sunriseTimes.put("14:02","06:43 AM");
		sunriseTimes.put("15:02","06:43 AM");
		sunriseTimes.put("16:02","06:43 AM");
		sunriseTimes.put("17:02","06:42 AM");
		sunriseTimes.put("18:02","06:42 AM");
		sunriseTimes.put("19:02","06:42 AM");
		sunriseTimes.put("20:02","06:41 AM");
		sunriseTimes.put("21:02","06:41 AM");
		sunriseTimes.put("22:02","06:41 AM");
		sunriseTimes.put("23:02","06:40 AM");
		sunriseTimes.put("24:02","06:40 AM");
		sunriseTimes.put("25:02","06:40 AM");
		sunriseTimes.put("26:02","06:39 AM");
		sunriseTimes.put("27:02","06:39 AM");
		sunriseTimes.put("28:02","06:38 AM");
		// A "29:02" entry is always written, whatever the year. In a year without that date, a
		// day-first lookup never builds this key, so the entry sits unused.
		sunriseTimes.put("29:02","06:38 AM");
		
	}

	
	/**
	 * Fills the table with Asr times for October
	 */
	public static void fillAsrOctober() {
		// October has 31 days, so the keys run to "31:10". Asr drops from "04:36 PM" to "04:26
		// PM", about one minute every three days.
		afternoonTimes.put("01:10","04:36 PM");
		afternoonTimes.put("02:10","04:35 PM");
		afternoonTimes.put("03:10","04:35 PM");
		afternoonTimes.put("04:10","04:35 PM");
		afternoonTimes.put("05:10","04:34 PM");
		afternoonTimes.put("06:10","04:34 PM");
		afternoonTimes.put("07:10","04:33 PM");
		afternoonTimes.put("08:10","04:33 PM");
		afternoonTimes.put("09:10","04:33 PM");
		afternoonTimes.put("10:10","04:32 PM");
		afternoonTimes.put("11:10","04:32 PM");
		afternoonTimes.put("12:10","04:32 PM");
		afternoonTimes.put("13:10","04:31 PM");
		afternoonTimes.put("14:10","04:31 PM");
		afternoonTimes.put("15:10","04:31 PM");
		afternoonTimes.put("16:10","04:30 PM");
		afternoonTimes.put("17:10","04:30 PM");
		afternoonTimes.put("18:10","04:30 PM");
		afternoonTimes.put("19:10","04:29 PM");
		afternoonTimes.put("20:10","04:29 PM");
		afternoonTimes.put("21:10","04:29 PM");
		afternoonTimes.put("22:10","04:28 PM");
		afternoonTimes.put("23:10","04:28 PM");
		afternoonTimes.put("24:10","04:28 PM");
		afternoonTimes.put("25:10","04:27 PM");
		afternoonTimes.put("26:10","04:27 PM");
		afternoonTimes.put("27:10","04:27 PM");
		afternoonTimes.put("28:10","04:27 PM");
		afternoonTimes.put("29:10","04:26 PM");
		afternoonTimes.put("30:10","04:26 PM");
		afternoonTimes.put("31:10","04:26 PM");
		
	}

	
}
