package app.prayer;
import java.util.Map;

// Prayer time tables keyed by "dd:MM"; each loader fills one month of one table.
public abstract class PrayerTimeTables21 {

	/**
	 * Every static table starts out null; a loader that writes to a table no one has assigned
	 * throws NullPointerException on its first put.
	 */
	public static Map asrTimes;
	public static Map maghribTimes;
	public static Map dhuhrTimes2;
	public static Map sunriseTimes2;
	public static Map fajrTimes2;
	public static Map ishaTimes3;
	
	/**
	 * Keys go from "01:04" to "30:04", day first with a zero-padded two-digit day and month, so a
	 * lookup key must use the same "dd:MM" form. For example, 5 April is "05:04", not "5:4" or
	 * "04:05".
	 */
	public static void loadDhuhrApril(){
		dhuhrTimes2.put("01:04", "12:31 PM");
		dhuhrTimes2.put("02:04", "12:30 PM");
		dhuhrTimes2.put("03:04", "12:30 PM");
		dhuhrTimes2.put("04:04", "12:30 PM");
		dhuhrTimes2.put("05:04", "12:29 PM");
		dhuhrTimes2.put("06:04", "12:29 PM");
		dhuhrTimes2.put("07:04", "12:29 PM");
		dhuhrTimes2.put("08:04", "12:29 PM");
		dhuhrTimes2.put("09:04", "12:28 PM");
		dhuhrTimes2.put("10:04", "12:28 PM");
		dhuhrTimes2.put("11:04", "12:28 PM");
		dhuhrTimes2.put("12:04", "12:27 PM");
		dhuhrTimes2.put("13:04", "12:27 PM");
		dhuhrTimes2.put("14:04", "12:27 PM");
		dhuhrTimes2.put("15:04", "12:27 PM");
		dhuhrTimes2.put("16:04", "12:26 PM");
		dhuhrTimes2.put("17:04", "12:26 PM");
		dhuhrTimes2.put("18:04", "12:26 PM");
		dhuhrTimes2.put("19:04", "12:26 PM");
		dhuhrTimes2.put("20:04", "12:26 PM");
		dhuhrTimes2.put("21:04", "12:25 PM");
		dhuhrTimes2.put("22:04", "12:25 PM");
		dhuhrTimes2.put("23:04", "12:25 PM");
		dhuhrTimes2.put("24:04", "12:25 PM");
		dhuhrTimes2.put("25:04", "12:25 PM");
		dhuhrTimes2.put("26:04", "12:24 PM");
		dhuhrTimes2.put("27:04", "12:24 PM");
		dhuhrTimes2.put("28:04", "12:24 PM");
		dhuhrTimes2.put("29:04", "12:24 PM");
		dhuhrTimes2.put("30:04", "12:24 PM");
	}
	
	/**
	 * Fills April of fajrTimes2, the same map that loadFajrAugust and loadFajrDecember write. Each
	 * month uses its own keys, so calling the loaders in any order gives the same map, and calling
	 * one twice only rewrites the same values.
	 */
	public static void loadFajrApril(){
		fajrTimes2.put("01:04", "05:03 AM");
		fajrTimes2.put("02:04", "05:02 AM");
		fajrTimes2.put("03:04", "05:02 AM");
		fajrTimes2.put("04:04", "05:01 AM");
		fajrTimes2.put("05:04", "05:00 AM");
		fajrTimes2.put("06:04", "05:00 AM");
		fajrTimes2.put("07:04", "04:59 AM");
		fajrTimes2.put("08:04", "04:59 AM");
		fajrTimes2.put("09:04", "04:58 AM");
		fajrTimes2.put("10:04", "04:57 AM");
		fajrTimes2.put("11:04", "04:57 AM");
		fajrTimes2.put("12:04", "04:56 AM");
		fajrTimes2.put("13:04", "04:55 AM");
		fajrTimes2.put("14:04", "04:55 AM");
		fajrTimes2.put("15:04", "04:54 AM");
		fajrTimes2.put("16:04", "04:53 AM");
		fajrTimes2.put("17:04", "04:53 AM");
		fajrTimes2.put("18:04", "04:52 AM");
		fajrTimes2.put("19:04", "04:52 AM");
		fajrTimes2.put("20:04", "04:51 AM");
		fajrTimes2.put("21:04", "04:50 AM");
		fajrTimes2.put("22:04", "04:50 AM");
		fajrTimes2.put("23:04", "04:49 AM");
		fajrTimes2.put("24:04", "04:49 AM");
		fajrTimes2.put("25:04", "04:48 AM");
		fajrTimes2.put("26:04", "04:47 AM");
		fajrTimes2.put("27:04", "04:47 AM");
		fajrTimes2.put("28:04", "04:46 AM");
		fajrTimes2.put("29:04", "04:46 AM");
		fajrTimes2.put("30:04", "04:45 AM");
	}
	
	/**
	 * Every October day holds the same value, "08:00 PM". Callers get a fixed time here, not a
	 * value that moves from day to day like the maghrib rows do.
	 */
	public static void loadIshaOctober(){
		ishaTimes3.put("01:10", "08:00 PM");
		ishaTimes3.put("02:10", "08:00 PM");
		ishaTimes3.put("03:10", "08:00 PM");
		ishaTimes3.put("04:10", "08:00 PM");
		ishaTimes3.put("05:10", "08:00 PM");
		ishaTimes3.put("06:10", "08:00 PM");
		ishaTimes3.put("07:10", "08:00 PM");
		ishaTimes3.put("08:10", "08:00 PM");
		ishaTimes3.put("09:10", "08:00 PM");
		ishaTimes3.put("10:10", "08:00 PM");
		ishaTimes3.put("11:10", "08:00 PM");
		ishaTimes3.put("12:10", "08:00 PM");
		ishaTimes3.put("13:10", "08:00 PM");
		ishaTimes3.put("14:10", "08:00 PM");
		ishaTimes3.put("15:10", "08:00 PM");
		ishaTimes3.put("16:10", "08:00 PM");
		ishaTimes3.put("17:10", "08:00 PM");
		ishaTimes3.put("18:10", "08:00 PM");
		ishaTimes3.put("19:10", "08:00 PM");
		ishaTimes3.put("20:10", "08:00 PM");
		ishaTimes3.put("21:10", "08:00 PM");
		ishaTimes3.put("22:10", "08:00 PM");
		ishaTimes3.put("23:10", "08:00 PM");
		ishaTimes3.put("24:10", "08:00 PM");
		ishaTimes3.put("25:10", "08:00 PM");
		ishaTimes3.put("26:10", "08:00 PM");
		ishaTimes3.put("27:10", "08:00 PM");
		ishaTimes3.put("28:10", "08:00 PM");
		ishaTimes3.put("29:10", "08:00 PM");
		ishaTimes3.put("30:10", "08:00 PM");
		ishaTimes3.put("31:10", "08:00 PM");
	}
	
	/**
	 * Values are 12-hour strings with a zero-padded hour and an AM/PM suffix, such as "06:17 PM".
	 * Sorting them as plain text fails across noon: "12:31 PM" sorts after "06:17 PM" but comes
	 * first in the day. Parse them before comparing times.
	 */
	public static void loadMaghribOctober(){
		maghribTimes.put("01:10", "06:17 PM");
		maghribTimes.put("02:10", "06:16 PM");
		maghribTimes.put("03:10", "06:16 PM");
		maghribTimes.put("04:10", "06:15 PM");
		maghribTimes.put("05:10", "06:15 PM");
		maghribTimes.put("06:10", "06:14 PM");
		maghribTimes.put("07:10", "06:13 PM");
		maghribTimes.put("08:10", "06:13 PM");
		maghribTimes.put("09:10", "06:12 PM");
		maghribTimes.put("10:10", "06:12 PM");
		maghribTimes.put("11:10", "06:11 PM");
		maghribTimes.put("12:10", "06:11 PM");
		maghribTimes.put("13:10", "06:10 PM");
		maghribTimes.put("14:10", "06:10 PM");
		maghribTimes.put("15:10", "06:09 PM");
		maghribTimes.put("16:10", "06:09 PM");
		maghribTimes.put("17:10", "06:08 PM");
		maghribTimes.put("18:10", "06:08 PM");
		maghribTimes.put("19:10", "06:07 PM");
		maghribTimes.put("20:10", "06:07 PM");
		maghribTimes.put("21:10", "06:06 PM");
		maghribTimes.put("22:10", "06:06 PM");
		maghribTimes.put("23:10", "06:05 PM");
		maghribTimes.put("24:10", "06:05 PM");
		maghribTimes.put("25:10", "06:04 PM");
		maghribTimes.put("26:10", "06:04 PM");
		maghribTimes.put("27:10", "06:04 PM");
		maghribTimes.put("28:10", "06:03 PM");
		maghribTimes.put("29:10", "06:03 PM");
		maghribTimes.put("30:10", "06:03 PM");
		maghribTimes.put("31:10", "06:02 PM");
	}
	
	/**
	 * Writes only to sunriseTimes2; the other tables keep whatever they held before. March has 31
	 * days here, "01:03" through "31:03".
	 */
	public static void loadSunriseMarch(){
		sunriseTimes2.put("01:03", "06:38 AM");
		sunriseTimes2.put("02:03", "06:38 AM");
		sunriseTimes2.put("03:03", "06:37 AM");
		sunriseTimes2.put("04:03", "06:37 AM");
		sunriseTimes2.put("05:03", "06:36 AM");
		sunriseTimes2.put("06:03", "06:36 AM");
		sunriseTimes2.put("07:03", "06:35 AM");
		sunriseTimes2.put("08:03", "06:35 AM");
		sunriseTimes2.put("09:03", "06:34 AM");
		sunriseTimes2.put("10:03", "06:34 AM");
		sunriseTimes2.put("11:03", "06:33 AM");
		sunriseTimes2.put("12:03", "06:33 AM");
		sunriseTimes2.put("13:03", "06:32 AM");
		sunriseTimes2.put("14:03", "06:31 AM");
		sunriseTimes2.put("15:03", "06:31 AM");
		sunriseTimes2.put("16:03", "06:30 AM");
		sunriseTimes2.put("17:03", "06:30 AM");
		sunriseTimes2.put("18:03", "06:29 AM");
		sunriseTimes2.put("19:03", "06:29 AM");
		sunriseTimes2.put("20:03", "06:28 AM");
		sunriseTimes2.put("21:03", "06:27 AM");
		sunriseTimes2.put("22:03", "06:27 AM");
		sunriseTimes2.put("23:03", "06:26 AM");
		sunriseTimes2.put("24:03", "06:26 AM");
		sunriseTimes2.put("25:03", "06:25 AM");
		sunriseTimes2.put("26:03", "06:24 AM");
		sunriseTimes2.put("27:03", "06:24 AM");
		sunriseTimes2.put("28:03", "06:23 AM");
		sunriseTimes2.put("29:03", "06:23 AM");
		sunriseTimes2.put("30:03", "06:22 AM");
		sunriseTimes2.put("31:03", "06:21 AM");
	}
	
	/**
	 * These values do not fall all month. They drop to "03:31 PM" on 25 August and then rise again
	 * to "03:33 PM" by the 31st. Code that assumes each day's time is earlier than the day before
	 * will go wrong here.
	 */
	public static void loadAsrAugust(){
		asrTimes.put("01:08", "03:50 PM");
		asrTimes.put("02:08", "03:49 PM");
		asrTimes.put("03:08", "03:49 PM");
		asrTimes.put("04:08", "03:48 PM");
		asrTimes.put("05:08", "03:48 PM");
		asrTimes.put("06:08", "03:47 PM");
		asrTimes.put("07:08", "03:46 PM");
		asrTimes.put("08:08", "03:46 PM");
		asrTimes.put("09:08", "03:45 PM");
		asrTimes.put("10:08", "03:44 PM");
		asrTimes.put("11:08", "03:44 PM");
		asrTimes.put("12:08", "03:43 PM");
		asrTimes.put("13:08", "03:42 PM");
		asrTimes.put("14:08", "03:41 PM");
		asrTimes.put("15:08", "03:41 PM");
		asrTimes.put("16:08", "03:40 PM");
		asrTimes.put("17:08", "03:39 PM");
		asrTimes.put("18:08", "03:38 PM");
		asrTimes.put("19:08", "03:37 PM");
		asrTimes.put("20:08", "03:36 PM");
		asrTimes.put("21:08", "03:35 PM");
		asrTimes.put("22:08", "03:34 PM");
		asrTimes.put("23:08", "03:33 PM");
		asrTimes.put("24:08", "03:32 PM");
		asrTimes.put("25:08", "03:31 PM");
		asrTimes.put("26:08", "03:32 PM");
		asrTimes.put("27:08", "03:32 PM");
		asrTimes.put("28:08", "03:32 PM");
		asrTimes.put("29:08", "03:33 PM");
		asrTimes.put("30:08", "03:33 PM");
		asrTimes.put("31:08", "03:33 PM");
	}
	
	/**
	 * August dhuhr values change by at most one minute from one day to the next, from "12:33 PM"
	 * on the 1st to "12:27 PM" on the 31st.
	 */
	public static void loadDhuhrAugust(){
		dhuhrTimes2.put("01:08", "12:33 PM");
		dhuhrTimes2.put("02:08", "12:33 PM");
		dhuhrTimes2.put("03:08", "12:33 PM");
		dhuhrTimes2.put("04:08", "12:33 PM");
		dhuhrTimes2.put("05:08", "12:33 PM");
		dhuhrTimes2.put("06:08", "12:33 PM");
		dhuhrTimes2.put("07:08", "12:32 PM");
		dhuhrTimes2.put("08:08", "12:32 PM");
		dhuhrTimes2.put("09:08", "12:32 PM");
		dhuhrTimes2.put("10:08", "12:32 PM");
		dhuhrTimes2.put("11:08", "12:32 PM");
		dhuhrTimes2.put("12:08", "12:32 PM");
		dhuhrTimes2.put("13:08", "12:32 PM");
		dhuhrTimes2.put("14:08", "12:31 PM");
		dhuhrTimes2.put("15:08", "12:31 PM");
		dhuhrTimes2.put("16:08", "12:31 PM");
		dhuhrTimes2.put("17:08", "12:31 PM");
		dhuhrTimes2.put("18:08", "12:31 PM");
		dhuhrTimes2.put("19:08", "12:30 PM");
		dhuhrTimes2.put("20:08", "12:30 PM");
		dhuhrTimes2.put("21:08", "12:30 PM");
		dhuhrTimes2.put("22:08", "12:30 PM");
		dhuhrTimes2.put("23:08", "12:29 PM");
		dhuhrTimes2.put("24:08", "12:29 PM");
		dhuhrTimes2.put("25:08", "12:29 PM");
		dhuhrTimes2.put("26:08", "12:29 PM");
		dhuhrTimes2.put("27:08", "12:28 PM");
		dhuhrTimes2.put("28:08", "12:28 PM");
		dhuhrTimes2.put("29:08", "12:28 PM");
		dhuhrTimes2.put("30:08", "12:27 PM");
		dhuhrTimes2.put("31:08", "12:27 PM");
	}
	
	/**
	 * August fajr grows later through the month, from "04:50 AM" to "04:56 AM", while the April
	 * fajr values grow earlier.
	 */
	public static void loadFajrAugust(){
		fajrTimes2.put("01:08", "04:50 AM");
		fajrTimes2.put("02:08", "04:51 AM");
		fajrTimes2.put("03:08", "04:51 AM");
		fajrTimes2.put("04:08", "04:51 AM");
		fajrTimes2.put("05:08", "04:52 AM");
		fajrTimes2.put("06:08", "04:52 AM");
		fajrTimes2.put("07:08", "04:52 AM");
		fajrTimes2.put("08:08", "04:52 AM");
		fajrTimes2.put("09:08", "04:52 AM");
		fajrTimes2.put("10:08", "04:53 AM");
		fajrTimes2.put("11:08", "04:53 AM");
		fajrTimes2.put("12:08", "04:53 AM");
		fajrTimes2.put("13:08", "04:53 AM");
		fajrTimes2.put("14:08", "04:54 AM");
		fajrTimes2.put("15:08", "04:54 AM");
		fajrTimes2.put("16:08", "04:54 AM");
		fajrTimes2.put("17:08", "04:54 AM");
		fajrTimes2.put("18:08", "04:54 AM");
		fajrTimes2.put("19:08", "04:54 AM");
		fajrTimes2.put("20:08", "04:55 AM");
		fajrTimes2.put("21:08", "04:55 AM");
		fajrTimes2.put("22:08", "04:55 AM");
		fajrTimes2.put("23:08", "04:55 AM");
		fajrTimes2.put("24:08", "04:55 AM");
		fajrTimes2.put("25:08", "04:55 AM");
		fajrTimes2.put("26:08", "04:55 AM");
		fajrTimes2.put("27:08", "04:55 AM");
		fajrTimes2.put("28:08", "04:55 AM");
		fajrTimes2.put("29:08", "04:55 AM");
		fajrTimes2.put("30:08", "04:56 AM");
		fajrTimes2.put("31:08", "04:56 AM");
	}
	
	/**
	 * Like October, September isha is fixed at "08:00 PM". September has 30 days, so "31:09" is
	 * never written and looking it up returns null.
	 */
	public static void loadIshaSeptember(){
		ishaTimes3.put("01:09", "08:00 PM");
		ishaTimes3.put("02:09", "08:00 PM");
		ishaTimes3.put("03:09", "08:00 PM");
		ishaTimes3.put("04:09", "08:00 PM");
		ishaTimes3.put("05:09", "08:00 PM");
		ishaTimes3.put("06:09", "08:00 PM");
		ishaTimes3.put("07:09", "08:00 PM");
		ishaTimes3.put("08:09", "08:00 PM");
		ishaTimes3.put("09:09", "08:00 PM");
		ishaTimes3.put("10:09", "08:00 PM");
		ishaTimes3.put("11:09", "08:00 PM");
		ishaTimes3.put("12:09", "08:00 PM");
		ishaTimes3.put("13:09", "08:00 PM");
		ishaTimes3.put("14:09", "08:00 PM");
		ishaTimes3.put("15:09", "08:00 PM");
		ishaTimes3.put("16:09", "08:00 PM");
		ishaTimes3.put("17:09", "08:00 PM");
		ishaTimes3.put("18:09", "08:00 PM");
		ishaTimes3.put("19:09", "08:00 PM");
		ishaTimes3.put("20:09", "08:00 PM");
		ishaTimes3.put("21:09", "08:00 PM");
		ishaTimes3.put("22:09", "08:00 PM");
		ishaTimes3.put("23:09", "08:00 PM");
		ishaTimes3.put("24:09", "08:00 PM");
		ishaTimes3.put("25:09", "08:00 PM");
		ishaTimes3.put("26:09", "08:00 PM");
		ishaTimes3.put("27:09", "08:00 PM");
		ishaTimes3.put("28:09", "08:00 PM");
		ishaTimes3.put("29:09", "08:00 PM");
		ishaTimes3.put("30:09", "08:00 PM");
	}
	
	/**
	 * Keys run "01:09" through "30:09". The map is raw, so a key or value of another type would
	 * still go in; every key here is a "dd:MM" string and every value is a time string.
	 */
	public static void loadMaghribSeptember(){
		maghribTimes.put("01:09", "06:36 PM");
		maghribTimes.put("02:09", "06:36 PM");
		maghribTimes.put("03:09", "06:35 PM");
		maghribTimes.put("04:09", "06:34 PM");
		maghribTimes.put("05:09", "06:34 PM");
		maghribTimes.put("06:09", "06:33 PM");
		maghribTimes.put("07:09", "06:33 PM");
		maghribTimes.put("08:09", "06:32 PM");
		maghribTimes.put("09:09", "06:31 PM");
		maghribTimes.put("10:09", "06:31 PM");
		maghribTimes.put("11:09", "06:30 PM");
		maghribTimes.put("12:09", "06:29 PM");
		maghribTimes.put("13:09", "06:29 PM");
		maghribTimes.put("14:09", "06:28 PM");
		maghribTimes.put("15:09", "06:27 PM");
		maghribTimes.put("16:09", "06:27 PM");
		maghribTimes.put("17:09", "06:26 PM");
		maghribTimes.put("18:09", "06:25 PM");
		maghribTimes.put("19:09", "06:25 PM");
		maghribTimes.put("20:09", "06:24 PM");
		maghribTimes.put("21:09", "06:24 PM");
		maghribTimes.put("22:09", "06:23 PM");
		maghribTimes.put("23:09", "06:22 PM");
		maghribTimes.put("24:09", "06:22 PM");
		maghribTimes.put("25:09", "06:21 PM");
		maghribTimes.put("26:09", "06:20 PM");
		maghribTimes.put("27:09", "06:20 PM");
		maghribTimes.put("28:09", "06:19 PM");
		maghribTimes.put("29:09", "06:18 PM");
		maghribTimes.put("30:09", "06:18 PM");
	}
	
	/**
	 * From 22 May the sunrise value holds at "06:00 AM" for the rest of the month.
	 */
	public static void loadSunriseMay(){
		sunriseTimes2.put("01:05", "06:05 AM");
		sunriseTimes2.put("02:05", "06:05 AM");
		sunriseTimes2.put("03:05", "06:05 AM");
		sunriseTimes2.put("04:05", "06:04 AM");
		sunriseTimes2.put("05:05", "06:04 AM");
		sunriseTimes2.put("06:05", "06:04 AM");
		sunriseTimes2.put("07:05", "06:03 AM");
		sunriseTimes2.put("08:05", "06:03 AM");
		sunriseTimes2.put("09:05", "06:03 AM");
		sunriseTimes2.put("10:05", "06:03 AM");
		sunriseTimes2.put("11:05", "06:02 AM");
		sunriseTimes2.put("12:05", "06:02 AM");
		sunriseTimes2.put("13:05", "06:02 AM");
		sunriseTimes2.put("14:05", "06:02 AM");
		sunriseTimes2.put("15:05", "06:01 AM");
		sunriseTimes2.put("16:05", "06:01 AM");
		sunriseTimes2.put("17:05", "06:01 AM");
		sunriseTimes2.put("18:05", "06:01 AM");
		sunriseTimes2.put("19:05", "06:01 AM");
		sunriseTimes2.put("20:05", "06:01 AM");
		sunriseTimes2.put("21:05", "06:01 AM");
		sunriseTimes2.put("22:05", "06:00 AM");
		sunriseTimes2.put("23:05", "06:00 AM");
		sunriseTimes2.put("24:05", "06:00 AM");
		sunriseTimes2.put("25:05", "06:00 AM");
		sunriseTimes2.put("26:05", "06:00 AM");
		sunriseTimes2.put("27:05", "06:00 AM");
		sunriseTimes2.put("28:05", "06:00 AM");
		sunriseTimes2.put("29:05", "06:00 AM");
		sunriseTimes2.put("30:05", "06:00 AM");
		sunriseTimes2.put("31:05", "06:00 AM");
	}
	
	/**
	 * December asr values grow later through the month, from "03:33 PM" to "03:46 PM", about one
	 * minute every two days.
	 */
	public static void loadAsrDecember(){
		asrTimes.put("01:12", "03:33 PM");
		asrTimes.put("02:12", "03:33 PM");
		asrTimes.put("03:12", "03:34 PM");
		asrTimes.put("04:12", "03:34 PM");
		asrTimes.put("05:12", "03:34 PM");
		asrTimes.put("06:12", "03:35 PM");
		asrTimes.put("07:12", "03:35 PM");
		asrTimes.put("08:12", "03:35 PM");
		asrTimes.put("09:12", "03:36 PM");
		asrTimes.put("10:12", "03:36 PM");
		asrTimes.put("11:12", "03:37 PM");
		asrTimes.put("12:12", "03:37 PM");
		asrTimes.put("13:12", "03:38 PM");
		asrTimes.put("14:12", "03:38 PM");
		asrTimes.put("15:12", "03:38 PM");
		asrTimes.put("16:12", "03:39 PM");
		asrTimes.put("17:12", "03:39 PM");
		asrTimes.put("18:12", "03:40 PM");
		asrTimes.put("19:12", "03:40 PM");
		asrTimes.put("20:12", "03:41 PM");
		asrTimes.put("21:12", "03:41 PM");
		asrTimes.put("22:12", "03:42 PM");
		asrTimes.put("23:12", "03:42 PM");
		asrTimes.put("24:12", "03:43 PM");
		asrTimes.put("25:12", "03:43 PM");
		asrTimes.put("26:12", "03:44 PM");
		asrTimes.put("27:12", "03:44 PM");
		asrTimes.put("28:12", "03:45 PM");
		asrTimes.put("29:12", "03:45 PM");
		asrTimes.put("30:12", "03:46 PM");
		asrTimes.put("31:12", "03:46 PM");
	}
	
	/**
	 * December dhuhr rises from "12:16 PM" to "12:30 PM". "12" here is the noon hour of the
	 * 12-hour clock; these values are not midnight.
	 */
	public static void loadDhuhrDecember(){
		dhuhrTimes2.put("01:12", "12:16 PM");
		dhuhrTimes2.put("02:12", "12:16 PM");
		dhuhrTimes2.put("03:12", "12:17 PM");
		dhuhrTimes2.put("04:12", "12:17 PM");
		dhuhrTimes2.put("05:12", "12:17 PM");
		dhuhrTimes2.put("06:12", "12:18 PM");
		dhuhrTimes2.put("07:12", "12:18 PM");
		dhuhrTimes2.put("08:12", "12:19 PM");
		dhuhrTimes2.put("09:12", "12:19 PM");
		dhuhrTimes2.put("10:12", "12:20 PM");
		dhuhrTimes2.put("11:12", "12:20 PM");
		dhuhrTimes2.put("12:12", "12:20 PM");
		dhuhrTimes2.put("13:12", "12:21 PM");
		dhuhrTimes2.put("14:12", "12:21 PM");
		dhuhrTimes2.put("15:12", "12:22 PM");
		dhuhrTimes2.put("16:12", "12:22 PM");
		dhuhrTimes2.put("17:12", "12:23 PM");
		dhuhrTimes2.put("18:12", "12:23 PM");
		dhuhrTimes2.put("19:12", "12:24 PM");
		dhuhrTimes2.put("20:12", "12:24 PM");
		dhuhrTimes2.put("21:12", "12:25 PM");
		dhuhrTimes2.put("22:12", "12:25 PM");
		dhuhrTimes2.put("23:12", "12:26 PM");
		dhuhrTimes2.put("24:12", "12:26 PM");
		dhuhrTimes2.put("25:12", "12:27 PM");
		dhuhrTimes2.put("26:12", "12:27 PM");
		dhuhrTimes2.put("27:12", "12:28 PM");
		dhuhrTimes2.put("28:12", "12:28 PM");
		dhuhrTimes2.put("29:12", "12:29 PM");
		dhuhrTimes2.put("30:12", "12:29 PM");
		dhuhrTimes2.put("31:12", "12:30 PM");
	}
	
	/**
	 * Fills December of fajrTimes2, ending at "31:12". No wrap to January happens in this method.
	 */
	public static void loadFajrDecember(){
		fajrTimes2.put("01:12", "05:04 AM");
		fajrTimes2.put("02:12", "05:05 AM");
		fajrTimes2.put("03:12", "05:05 AM");
		fajrTimes2.put("04:12", "05:05 AM");
		fajrTimes2.put("05:12", "05:06 AM");
		fajrTimes2.put("06:12", "05:06 AM");
		fajrTimes2.put("07:12", "05:07 AM");
		fajrTimes2.put("08:12", "05:07 AM");
		fajrTimes2.put("09:12", "05:08 AM");
		fajrTimes2.put("10:12", "05:08 AM");
		fajrTimes2.put("11:12", "05:09 AM");
		fajrTimes2.put("12:12", "05:09 AM");
		fajrTimes2.put("13:12", "05:10 AM");
		fajrTimes2.put("14:12", "05:10 AM");
		fajrTimes2.put("15:12", "05:11 AM");
		fajrTimes2.put("16:12", "05:11 AM");
		fajrTimes2.put("17:12", "05:12 AM");
		fajrTimes2.put("18:12", "05:12 AM");
		fajrTimes2.put("19:12", "05:13 AM");
		fajrTimes2.put("20:12", "05:13 AM");
		fajrTimes2.put("21:12", "05:14 AM");
		fajrTimes2.put("22:12", "05:14 AM");
		fajrTimes2.put("23:12", "05:15 AM");
		fajrTimes2.put("24:12", "05:15 AM");
		fajrTimes2.put("25:12", "05:16 AM");
		fajrTimes2.put("26:12", "05:16 AM");
		fajrTimes2.put("27:12", "05:17 AM");
		fajrTimes2.put("28:12", "05:17 AM");
		fajrTimes2.put("29:12", "05:18 AM");
		fajrTimes2.put("30:12", "05:18 AM");
		fajrTimes2.put("31:12", "05:18 AM");
	}
	
	// Runs the monthly loaders of one set, January through December.
	public static void loadSetTwo2(){
		fillIshaJanuary();
		fillIshaFebruary2();
		fillIshaMarch();
		// Months 04, 08 and 12 are filled by methods whose names differ from the other months in
		// this set. Keep them in their place in the sequence so each month gets loaded.
		fillEvening04();
		loadMaghribMay();
		fillIshaJune();
		fillIshaJuly();
		fillEvening08();
		loadNightfallTimesSeptember();
		loadMaghribOctober2();
		loadMaghribNovember();
		fillEvening12();
	}
	
	// Runs the monthly loaders of another set, January through December.
	public static void loadSetThree2(){
		fillMaghribJanuary();
		fillMaghribFebruary2();
		fillMaghribMarch();
		fillDusk04();
		loadIshaMay();
		fillMaghribJune();
		fillMaghribJuly();
		fillDusk08();
		loadLateEveningTimesSeptember();
		loadIshaOctober2();
		loadIshaNovember();
		fillMaghribDecember2();
	}
	
	/**
	 * November has 30 days, "01:11" through "30:11". Sunrise grows later through the month, from
	 * "06:15 AM" to "06:26 AM".
	 */
	public static void loadSunriseNovember(){
		sunriseTimes2.put("01:11", "06:15 AM");
		sunriseTimes2.put("02:11", "06:15 AM");
		sunriseTimes2.put("03:11", "06:16 AM");
		sunriseTimes2.put("04:11", "06:16 AM");
		sunriseTimes2.put("05:11", "06:16 AM");
		sunriseTimes2.put("06:11", "06:16 AM");
		sunriseTimes2.put("07:11", "06:17 AM");
		sunriseTimes2.put("08:11", "06:17 AM");
		sunriseTimes2.put("09:11", "06:17 AM");
		sunriseTimes2.put("10:11", "06:18 AM");
		sunriseTimes2.put("11:11", "06:18 AM");
		sunriseTimes2.put("12:11", "06:18 AM");
		sunriseTimes2.put("13:11", "06:19 AM");
		sunriseTimes2.put("14:11", "06:19 AM");
		sunriseTimes2.put("15:11", "06:19 AM");
		sunriseTimes2.put("16:11", "06:20 AM");
		sunriseTimes2.put("17:11", "06:20 AM");
		sunriseTimes2.put("18:11", "06:21 AM");
		sunriseTimes2.put("19:11", "06:21 AM");
		sunriseTimes2.put("20:11", "06:21 AM");
		sunriseTimes2.put("21:11", "06:22 AM");
		sunriseTimes2.put("22:11", "06:22 AM");
		sunriseTimes2.put("23:11", "06:23 AM");
		sunriseTimes2.put("24:11", "06:23 AM");
		sunriseTimes2.put("25:11", "06:24 AM");
		sunriseTimes2.put("26:11", "06:24 AM");
		sunriseTimes2.put("27:11", "06:25 AM");
		sunriseTimes2.put("28:11", "06:25 AM");
		sunriseTimes2.put("29:11", "06:26 AM");
		sunriseTimes2.put("30:11", "06:26 AM");
	}

}
