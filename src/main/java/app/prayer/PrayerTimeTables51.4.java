package app.prayer;
import java.util.Map;

// Keys are "day:month", values are 12-hour clock times.
public abstract class PrayerTimeTables51 {

	/**
	 * All six maps are declared but never created in this class, so each must be assigned a Map
	 * before any load method runs, or the first put throws a NullPointerException. They are raw
	 * Maps, so entries come back as Object and callers must cast them to String.
	 */
	public static Map noonTimes;
	public static Map maghribTimes;
	public static Map afternoonTimes2;
	public static Map ishaTimes2;
	public static Map dawnTimes;
	public static Map sunriseTimes2;
	
	/**
	 * Every isha entry for January is the same fixed "08:00 PM" rather than a per-day value, so a
	 * lookup here never shows a daily change. The same holds for the July and June evening
	 * loaders.
	 */
	public static void loadEveningJanuary() {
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
	 * Each loader writes one month into one shared map, and keys from different months never clash
	 * because the month is part of the key. Calling a loader twice just overwrites the same 31
	 * keys with the same values, so repeated loading is harmless.
	 */
	public static void loadSunsetJanuary() {
		// Both parts of the key are zero-padded to two digits: "01:01" is 1 January and "05:02" is
		// 5 February. A lookup built as "1:1" or "5:2" matches nothing and gets null back.
		maghribTimes.put("01:01", "06:18 PM");
		maghribTimes.put("02:01", "06:19 PM");
		maghribTimes.put("03:01", "06:20 PM");
		maghribTimes.put("04:01", "06:20 PM");
		maghribTimes.put("05:01", "06:21 PM");
		maghribTimes.put("06:01", "06:21 PM");
		maghribTimes.put("07:01", "06:22 PM");
		maghribTimes.put("08:01", "06:22 PM");
		maghribTimes.put("09:01", "06:23 PM");
		maghribTimes.put("10:01", "06:23 PM");
		maghribTimes.put("11:01", "06:24 PM");
		maghribTimes.put("12:01", "06:24 PM");
		maghribTimes.put("13:01", "06:25 PM");
		maghribTimes.put("14:01", "06:26 PM");
		maghribTimes.put("15:01", "06:26 PM");
		maghribTimes.put("16:01", "06:27 PM");
		maghribTimes.put("17:01", "06:27 PM");
		maghribTimes.put("18:01", "06:28 PM");
		maghribTimes.put("19:01", "06:28 PM");
		maghribTimes.put("20:01", "06:29 PM");
		maghribTimes.put("21:01", "06:29 PM");
		maghribTimes.put("22:01", "06:30 PM");
		maghribTimes.put("23:01", "06:30 PM");
		maghribTimes.put("24:01", "06:30 PM");
		maghribTimes.put("25:01", "06:31 PM");
		maghribTimes.put("26:01", "06:31 PM");
		maghribTimes.put("27:01", "06:32 PM");
		maghribTimes.put("28:01", "06:32 PM");
		maghribTimes.put("29:01", "06:33 PM");
		maghribTimes.put("30:01", "06:33 PM");
		maghribTimes.put("31:01", "06:33 PM");
	}
	
	/**
	 * The sunrise map is filled month by month from separate methods. A month whose loader was
	 * never called simply has no keys, and lookups for it return null rather than failing.
	 */
	public static void loadSunriseAugust() {
		// Here the month part is "08", so "01:08" is 1 August and "08:01" would be 8 January.
		// Swapping day and month still forms a valid-looking key but silently reads the wrong
		// date.
		sunriseTimes2.put("01:08", "06:15 AM");
		sunriseTimes2.put("02:08", "06:16 AM");
		sunriseTimes2.put("03:08", "06:16 AM");
		sunriseTimes2.put("04:08", "06:16 AM");
		sunriseTimes2.put("05:08", "06:16 AM");
		sunriseTimes2.put("06:08", "06:16 AM");
		sunriseTimes2.put("07:08", "06:16 AM");
		sunriseTimes2.put("08:08", "06:16 AM");
		sunriseTimes2.put("09:08", "06:17 AM");
		sunriseTimes2.put("10:08", "06:17 AM");
		sunriseTimes2.put("11:08", "06:17 AM");
		sunriseTimes2.put("12:08", "06:17 AM");
		sunriseTimes2.put("13:08", "06:17 AM");
		sunriseTimes2.put("14:08", "06:17 AM");
		sunriseTimes2.put("15:08", "06:17 AM");
		sunriseTimes2.put("16:08", "06:17 AM");
		sunriseTimes2.put("17:08", "06:17 AM");
		sunriseTimes2.put("18:08", "06:17 AM");
		sunriseTimes2.put("19:08", "06:17 AM");
		sunriseTimes2.put("20:08", "06:17 AM");
		sunriseTimes2.put("21:08", "06:18 AM");
		sunriseTimes2.put("22:08", "06:18 AM");
		sunriseTimes2.put("23:08", "06:18 AM");
		sunriseTimes2.put("24:08", "06:18 AM");
		sunriseTimes2.put("25:08", "06:18 AM");
		sunriseTimes2.put("26:08", "06:18 AM");
		sunriseTimes2.put("27:08", "06:18 AM");
		sunriseTimes2.put("28:08", "06:18 AM");
		sunriseTimes2.put("29:08", "06:18 AM");
		sunriseTimes2.put("30:08", "06:18 AM");
		sunriseTimes2.put("31:08", "06:18 AM");
	}
	
	/**
	 * Afternoon times in May rise from "04:52 PM" on the 1st to "05:00 PM" on the 31st. The hour
	 * digits change at the 29th, so code that reads only the minutes part would misread the last
	 * three days.
	 */
	public static void loadAfternoonMay() {
		afternoonTimes2.put("01:05", "04:52 PM");
		afternoonTimes2.put("02:05", "04:52 PM");
		afternoonTimes2.put("03:05", "04:52 PM");
		afternoonTimes2.put("04:05", "04:53 PM");
		afternoonTimes2.put("05:05", "04:53 PM");
		afternoonTimes2.put("06:05", "04:53 PM");
		afternoonTimes2.put("07:05", "04:53 PM");
		afternoonTimes2.put("08:05", "04:54 PM");
		afternoonTimes2.put("09:05", "04:54 PM");
		afternoonTimes2.put("10:05", "04:54 PM");
		afternoonTimes2.put("11:05", "04:54 PM");
		afternoonTimes2.put("12:05", "04:55 PM");
		afternoonTimes2.put("13:05", "04:55 PM");
		afternoonTimes2.put("14:05", "04:55 PM");
		afternoonTimes2.put("15:05", "04:56 PM");
		afternoonTimes2.put("16:05", "04:56 PM");
		afternoonTimes2.put("17:05", "04:56 PM");
		afternoonTimes2.put("18:05", "04:56 PM");
		afternoonTimes2.put("19:05", "04:57 PM");
		afternoonTimes2.put("20:05", "04:57 PM");
		afternoonTimes2.put("21:05", "04:57 PM");
		afternoonTimes2.put("22:05", "04:58 PM");
		afternoonTimes2.put("23:05", "04:58 PM");
		afternoonTimes2.put("24:05", "04:58 PM");
		afternoonTimes2.put("25:05", "04:58 PM");
		afternoonTimes2.put("26:05", "04:59 PM");
		afternoonTimes2.put("27:05", "04:59 PM");
		afternoonTimes2.put("28:05", "04:59 PM");
		afternoonTimes2.put("29:05", "05:00 PM");
		afternoonTimes2.put("30:05", "05:00 PM");
		afternoonTimes2.put("31:05", "05:00 PM");
	}
	
	/**
	 * Every noon value here starts with "12" but ends in "PM". A plain string comparison against
	 * afternoon values such as "04:52 PM" puts "12:28 PM" after them, so ordering times correctly
	 * needs the values parsed, not compared as text.
	 */
	public static void loadNoonMay() {
		noonTimes.put("01:05", "12:28 PM");
		noonTimes.put("02:05", "12:28 PM");
		noonTimes.put("03:05", "12:28 PM");
		noonTimes.put("04:05", "12:28 PM");
		noonTimes.put("05:05", "12:28 PM");
		noonTimes.put("06:05", "12:28 PM");
		noonTimes.put("07:05", "12:28 PM");
		noonTimes.put("08:05", "12:28 PM");
		noonTimes.put("09:05", "12:28 PM");
		noonTimes.put("10:05", "12:28 PM");
		noonTimes.put("11:05", "12:28 PM");
		noonTimes.put("12:05", "12:28 PM");
		noonTimes.put("13:05", "12:28 PM");
		noonTimes.put("14:05", "12:28 PM");
		noonTimes.put("15:05", "12:28 PM");
		noonTimes.put("16:05", "12:28 PM");
		noonTimes.put("17:05", "12:28 PM");
		noonTimes.put("18:05", "12:28 PM");
		noonTimes.put("19:05", "12:28 PM");
		noonTimes.put("20:05", "12:28 PM");
		noonTimes.put("21:05", "12:28 PM");
		noonTimes.put("22:05", "12:28 PM");
		noonTimes.put("23:05", "12:28 PM");
		noonTimes.put("24:05", "12:28 PM");
		noonTimes.put("25:05", "12:28 PM");
		noonTimes.put("26:05", "12:29 PM");
		noonTimes.put("27:05", "12:29 PM");
		noonTimes.put("28:05", "12:29 PM");
		noonTimes.put("29:05", "12:29 PM");
		noonTimes.put("30:05", "12:29 PM");
		noonTimes.put("31:05", "12:29 PM");
	}

	/**
	 * Dawn times in May fall from "04:47 AM" to "04:37 AM", about ten minutes over the month.
	 * Neighbouring days often share a value because the times are rounded to whole minutes.
	 */
	public static void loadDawnMay() {
		dawnTimes.put("01:05", "04:47 AM");
		dawnTimes.put("02:05", "04:46 AM");
		dawnTimes.put("03:05", "04:46 AM");
		dawnTimes.put("04:05", "04:45 AM");
		dawnTimes.put("05:05", "04:45 AM");
		dawnTimes.put("06:05", "04:44 AM");
		dawnTimes.put("07:05", "04:44 AM");
		dawnTimes.put("08:05", "04:43 AM");
		dawnTimes.put("09:05", "04:43 AM");
		dawnTimes.put("10:05", "04:42 AM");
		dawnTimes.put("11:05", "04:42 AM");
		dawnTimes.put("12:05", "04:41 AM");
		dawnTimes.put("13:05", "04:41 AM");
		dawnTimes.put("14:05", "04:41 AM");
		dawnTimes.put("15:05", "04:40 AM");
		dawnTimes.put("16:05", "04:40 AM");
		dawnTimes.put("17:05", "04:40 AM"); 
		dawnTimes.put("18:05", "04:39 AM");
		dawnTimes.put("19:05", "04:39 AM");
		dawnTimes.put("20:05", "04:39 AM");
		dawnTimes.put("21:05", "04:38 AM");
		dawnTimes.put("22:05", "04:38 AM");
		dawnTimes.put("23:05", "04:38 AM");
		dawnTimes.put("24:05", "04:38 AM");
		dawnTimes.put("25:05", "04:37 AM");
		dawnTimes.put("26:05", "04:37 AM");
		dawnTimes.put("27:05", "04:37 AM");
		dawnTimes.put("28:05", "04:37 AM");
		dawnTimes.put("29:05", "04:37 AM");
		dawnTimes.put("30:05", "04:37 AM");
		dawnTimes.put("31:05", "04:37 AM");
	}
	
	/**
	 * July holds 31 entries, from "01:07" to "31:07".
	 */
	public static void loadEveningJuly() {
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
	 * Sunset in July holds at "07:00 PM" until the 19th, then drops to "06:57 PM" by the 31st.
	 * Because the hour changes from 07 to 06, any parsing must read the full hour and minutes, not
	 * the minutes alone.
	 */
	public static void loadSunsetJuly() {
		maghribTimes.put("01:07", "07:00 PM");
		maghribTimes.put("02:07", "07:00 PM");
		maghribTimes.put("03:07", "07:00 PM");
		maghribTimes.put("04:07", "07:00 PM");
		maghribTimes.put("05:07", "07:00 PM");
		maghribTimes.put("06:07", "07:00 PM");
		maghribTimes.put("07:07", "07:00 PM");
		maghribTimes.put("08:07", "07:00 PM");
		maghribTimes.put("09:07", "07:00 PM");
		maghribTimes.put("10:07", "07:00 PM");
		maghribTimes.put("11:07", "07:00 PM");
		maghribTimes.put("12:07", "07:00 PM");
		maghribTimes.put("13:07", "07:00 PM");
		maghribTimes.put("14:07", "07:00 PM");
		maghribTimes.put("15:07", "07:00 PM");
		maghribTimes.put("16:07", "07:00 PM");
		maghribTimes.put("17:07", "07:00 PM");
		maghribTimes.put("18:07", "07:00 PM");
		maghribTimes.put("19:07", "07:00 PM");
		maghribTimes.put("20:07", "06:59 PM");
		maghribTimes.put("21:07", "06:59 PM");
		maghribTimes.put("22:07", "06:59 PM");
		maghribTimes.put("23:07", "06:59 PM");
		maghribTimes.put("24:07", "06:59 PM");
		maghribTimes.put("25:07", "06:59 PM");
		maghribTimes.put("26:07", "06:58 PM");
		maghribTimes.put("27:07", "06:58 PM");
		maghribTimes.put("28:07", "06:58 PM");
		maghribTimes.put("29:07", "06:58 PM");
		maghribTimes.put("30:07", "06:57 PM");
		maghribTimes.put("31:07", "06:57 PM");
	}

	/**
	 * December has all 31 days, and sunrise moves later across the month, from "06:33 AM" to
	 * "06:48 AM".
	 */
	public static void loadSunriseDecember() {
		sunriseTimes2.put("01:12", "06:33 AM");
		sunriseTimes2.put("02:12", "06:33 AM");
		sunriseTimes2.put("03:12", "06:34 AM");
		sunriseTimes2.put("04:12", "06:34 AM");
		sunriseTimes2.put("05:12", "06:35 AM");
		sunriseTimes2.put("06:12", "06:35 AM");	
		sunriseTimes2.put("07:12", "06:36 AM");
		sunriseTimes2.put("08:12", "06:37 AM");
		sunriseTimes2.put("09:12", "06:37 AM");
		sunriseTimes2.put("10:12", "06:38 AM");
		sunriseTimes2.put("11:12", "06:38 AM");
		sunriseTimes2.put("12:12", "06:39 AM");
		sunriseTimes2.put("13:12", "06:39 AM");
		sunriseTimes2.put("14:12", "06:40 AM");
		sunriseTimes2.put("15:12", "06:40 AM");
		sunriseTimes2.put("16:12", "06:41 AM");
		sunriseTimes2.put("17:12", "06:41 AM");
		sunriseTimes2.put("18:12", "06:42 AM");
		sunriseTimes2.put("19:12", "06:42 AM");
		sunriseTimes2.put("20:12", "06:43 AM");
		sunriseTimes2.put("21:12", "06:43 AM");
		sunriseTimes2.put("22:12", "06:44 AM");
		sunriseTimes2.put("23:12", "06:44 AM");
		sunriseTimes2.put("24:12", "06:45 AM");
		sunriseTimes2.put("25:12", "06:45 AM");
		sunriseTimes2.put("26:12", "06:46 AM");
		sunriseTimes2.put("27:12", "06:46 AM");
		sunriseTimes2.put("28:12", "06:47 AM");
		sunriseTimes2.put("29:12", "06:47 AM");
		sunriseTimes2.put("30:12", "06:47 AM");
		sunriseTimes2.put("31:12", "06:48 AM");
	}
	
	/**
	 * November has only 30 days, so there is no "31:11" key in any of the November loaders, and
	 * Map.get for it returns null. Callers need to handle null for day 31 in 30-day months.
	 */
	public static void loadAfternoonNovember() {
		afternoonTimes2.put("01:11", "04:28 PM");
		afternoonTimes2.put("02:11", "04:28 PM");
		afternoonTimes2.put("03:11", "04:27 PM");
		afternoonTimes2.put("04:11", "04:27 PM");
		afternoonTimes2.put("05:11", "04:27 PM");	
		afternoonTimes2.put("06:11", "04:27 PM");
		afternoonTimes2.put("07:11", "04:27 PM");
		afternoonTimes2.put("08:11", "04:26 PM");
		afternoonTimes2.put("09:11", "04:26 PM");
		afternoonTimes2.put("10:11", "04:26 PM");
		afternoonTimes2.put("11:11", "04:26 PM");
		afternoonTimes2.put("12:11", "04:26 PM");
		afternoonTimes2.put("13:11", "04:26 PM");
		afternoonTimes2.put("14:11", "04:26 PM");
		afternoonTimes2.put("15:11", "04:26 PM");
		afternoonTimes2.put("16:11", "04:26 PM");
		afternoonTimes2.put("17:11", "04:26 PM");
		afternoonTimes2.put("18:11", "04:26 PM");
		afternoonTimes2.put("19:11", "04:26 PM");
		afternoonTimes2.put("20:11", "04:26 PM");
		afternoonTimes2.put("21:11", "04:26 PM");
		afternoonTimes2.put("22:11", "04:26 PM");
		afternoonTimes2.put("23:11", "04:26 PM");
		afternoonTimes2.put("24:11", "04:26 PM");
		afternoonTimes2.put("25:11", "04:26 PM");
		afternoonTimes2.put("26:11", "04:26 PM");
		afternoonTimes2.put("27:11", "04:26 PM");
		afternoonTimes2.put("28:11", "04:27 PM");
		afternoonTimes2.put("29:11", "04:27 PM");
		afternoonTimes2.put("30:11", "04:27 PM");
	}
	
	/**
	 * Noon in November climbs from "12:15 PM" to "12:20 PM". The "12" hour with "PM" means midday,
	 * which matters if these strings are ever converted to a 24-hour clock.
	 */
	public static void loadNoonNovember() {
		noonTimes.put("01:11", "12:15 PM");
		noonTimes.put("02:11", "12:15 PM");
		noonTimes.put("03:11", "12:15 PM");
		noonTimes.put("04:11", "12:15 PM");
		noonTimes.put("05:11", "12:15 PM");	
		noonTimes.put("06:11", "12:15 PM");
		noonTimes.put("07:11", "12:15 PM");
		noonTimes.put("08:11", "12:15 PM");
		noonTimes.put("09:11", "12:15 PM");
		noonTimes.put("10:11", "12:15 PM");
		noonTimes.put("11:11", "12:15 PM");
		noonTimes.put("12:11", "12:15 PM");
		noonTimes.put("13:11", "12:16 PM");
		noonTimes.put("14:11", "12:16 PM");
		noonTimes.put("15:11", "12:16 PM");
		noonTimes.put("16:11", "12:16 PM");
		noonTimes.put("17:11", "12:16 PM");
		noonTimes.put("18:11", "12:17 PM");
		noonTimes.put("19:11", "12:17 PM");
		noonTimes.put("20:11", "12:17 PM");
		noonTimes.put("21:11", "12:17 PM");
		noonTimes.put("22:11", "12:18 PM");
		noonTimes.put("23:11", "12:18 PM");
		noonTimes.put("24:11", "12:18 PM");
		noonTimes.put("25:11", "12:18 PM");
		noonTimes.put("26:11", "12:19 PM");
		noonTimes.put("27:11", "12:19 PM");
		noonTimes.put("28:11", "12:19 PM");
		noonTimes.put("29:11", "12:20 PM");
		noonTimes.put("30:11", "12:20 PM");
	}
	
	/**
	 * Dawn in November moves later, from "05:00 AM" to "05:09 AM", the opposite direction to May's
	 * dawn times.
	 */
	public static void loadDawnNovember() {
		dawnTimes.put("01:11", "05:00 AM");
		dawnTimes.put("02:11", "05:00 AM");
		dawnTimes.put("03:11", "05:01 AM");
		dawnTimes.put("04:11", "05:01 AM");
		dawnTimes.put("05:11", "05:01 AM");	
		dawnTimes.put("06:11", "05:01 AM");
		dawnTimes.put("07:11", "05:01 AM");
		dawnTimes.put("08:11", "05:02 AM");
		dawnTimes.put("09:11", "05:02 AM");
		dawnTimes.put("10:11", "05:02 AM");
		dawnTimes.put("11:11", "05:02 AM");
		dawnTimes.put("12:11", "05:03 AM");
		dawnTimes.put("13:11", "05:03 AM");
		dawnTimes.put("14:11", "05:03 AM");
		dawnTimes.put("15:11", "05:03 AM");
		dawnTimes.put("16:11", "05:04 AM");
		dawnTimes.put("17:11", "05:04 AM");
		dawnTimes.put("18:11", "05:04 AM");
		dawnTimes.put("19:11", "05:05 AM");
		dawnTimes.put("20:11", "05:05 AM");
		dawnTimes.put("21:11", "05:05 AM");
		dawnTimes.put("22:11", "05:06 AM");
		dawnTimes.put("23:11", "05:06 AM");
		dawnTimes.put("24:11", "05:07 AM");
		dawnTimes.put("25:11", "05:07 AM");
		dawnTimes.put("26:11", "05:07 AM");
		dawnTimes.put("27:11", "05:08 AM");
		dawnTimes.put("28:11", "05:08 AM");
		dawnTimes.put("29:11", "05:09 AM");
		dawnTimes.put("30:11", "05:09 AM");
	}

	/**
	 * June also stops at day 30, so "31:06" is absent from both the isha and maghrib maps.
	 */
	public static void loadEveningJune() {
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
	 * Sunset in June rises from "06:53 PM" to "06:59 PM", and July's table then picks up at "07:00
	 * PM".
	 */
	public static void loadSunsetJune() {
		maghribTimes.put("01:06", "06:53 PM");
		maghribTimes.put("02:06", "06:53 PM");
		maghribTimes.put("03:06", "06:53 PM");
		maghribTimes.put("04:06", "06:54 PM");
		maghribTimes.put("05:06", "06:54 PM");
		maghribTimes.put("06:06", "06:54 PM");
		maghribTimes.put("07:06", "06:54 PM");
		maghribTimes.put("08:06", "06:55 PM");
		maghribTimes.put("09:06", "06:55 PM");
		maghribTimes.put("10:06", "06:55 PM");
		maghribTimes.put("11:06", "06:55 PM");
		maghribTimes.put("12:06", "06:56 PM");
		maghribTimes.put("13:06", "06:56 PM");
		maghribTimes.put("14:06", "06:56 PM");
		maghribTimes.put("15:06", "06:57 PM");
		maghribTimes.put("16:06", "06:57 PM");
		maghribTimes.put("17:06", "06:57 PM");
		maghribTimes.put("18:06", "06:57 PM");
		maghribTimes.put("19:06", "06:57 PM");
		maghribTimes.put("20:06", "06:58 PM");
		maghribTimes.put("21:06", "06:58 PM");
		maghribTimes.put("22:06", "06:58 PM");
		maghribTimes.put("23:06", "06:58 PM");
		maghribTimes.put("24:06", "06:59 PM");
		maghribTimes.put("25:06", "06:59 PM");
		maghribTimes.put("26:06", "06:59 PM");
		maghribTimes.put("27:06", "06:59 PM");
		maghribTimes.put("28:06", "06:59 PM");
		maghribTimes.put("29:06", "06:59 PM");
		maghribTimes.put("30:06", "06:59 PM");
	}
	
	/**
	 * February includes "29:02", so a leap-day lookup finds a value. In other years that key is
	 * simply never asked for. No other February day is missing, so all 29 days are covered.
	 */
	public static void loadSunriseFebruary() {
		sunriseTimes2.put("01:02", "06:53 AM");
		sunriseTimes2.put("02:02", "06:53 AM");
		sunriseTimes2.put("03:02", "06:52 AM");
		sunriseTimes2.put("04:02", "06:52 AM");
		sunriseTimes2.put("05:02", "06:52 AM");
		sunriseTimes2.put("06:02", "06:52 AM");	
		sunriseTimes2.put("07:02", "06:52 AM");
		sunriseTimes2.put("08:02", "06:52 AM");
		sunriseTimes2.put("09:02", "06:51 AM");
		sunriseTimes2.put("10:02", "06:51 AM");
		sunriseTimes2.put("11:02", "06:51 AM");
		sunriseTimes2.put("12:02", "06:50 AM");
		sunriseTimes2.put("13:02", "06:50 AM");
		sunriseTimes2.put("14:02", "06:50 AM");
		sunriseTimes2.put("15:02", "06:50 AM");
		sunriseTimes2.put("16:02", "06:49 AM");
		sunriseTimes2.put("17:02", "06:49 AM");
		sunriseTimes2.put("18:02", "06:48 AM");
		sunriseTimes2.put("19:02", "06:48 AM");
		sunriseTimes2.put("20:02", "06:48 AM");
		sunriseTimes2.put("21:02", "06:47 AM");
		sunriseTimes2.put("22:02", "06:47 AM");
		sunriseTimes2.put("23:02", "06:46 AM");
		sunriseTimes2.put("24:02", "06:46 AM");
		sunriseTimes2.put("25:02", "06:45 AM");
		sunriseTimes2.put("26:02", "06:45 AM");
		sunriseTimes2.put("27:02", "06:45 AM");
		sunriseTimes2.put("28:02", "06:44 AM");
		// The 28th to 29th step drops a full minute, "06:44 AM" to "06:43 AM". The leap day gets
		// its own value rather than reusing the 28th.
		sunriseTimes2.put("29:02", "06:43 AM");
	}
	
}// End of PrayerTimeTables51.java
