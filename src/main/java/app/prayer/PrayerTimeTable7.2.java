package app.prayer;
import java.util.Map;

// Daily prayer times keyed by "dd:MM", stored as "hh:mm AM/PM" strings.
public abstract class PrayerTimeTable7 {

	/**
	 * All four maps are raw, static and start out null. Whatever code uses this class must assign
	 * them before any fill method runs, or the first put throws a NullPointerException.
	 */
	public static Map afternoonTimes;
	
	/**
	 * This map holds the times filled by the Maghrib methods below.
	 */
	public static Map duskTimes;
	
	/**
	 * This map holds the times filled by the Isha methods below.
	 */
	public static Map ishaTimes;
	
	/**
	 * This map holds the times filled by the Fajr methods below.
	 */
	public static Map fajr;
	

	/**
	 * Each fill method writes only the keys of its own month and prayer. Calling it again just
	 * overwrites the same keys with the same values, and the other months in the map stay as they
	 * are.
	 */
	public static void fillAsrFebruary(){
		afternoonTimes.put("01:02","03:39 PM");
		afternoonTimes.put("02:02","03:40 PM");
		afternoonTimes.put("03:02","03:41 PM");
		afternoonTimes.put("04:02","03:41 PM");
		afternoonTimes.put("05:02","03:42 PM");
		afternoonTimes.put("06:02","03:42 PM");
		afternoonTimes.put("07:02","03:43 PM");
		afternoonTimes.put("08:02","03:43 PM");
		afternoonTimes.put("09:02","03:44 PM");
		afternoonTimes.put("10:02","03:44 PM");
		afternoonTimes.put("11:02","03:45 PM");
		afternoonTimes.put("12:02","03:45 PM");
		afternoonTimes.put("13:02","03:45 PM");
		afternoonTimes.put("14:02","03:46 PM");
		afternoonTimes.put("15:02","03:46 PM");
		afternoonTimes.put("16:02","03:47 PM");
		afternoonTimes.put("17:02","03:47 PM");
		afternoonTimes.put("18:02","03:47 PM");
		afternoonTimes.put("19:02","03:48 PM");
		afternoonTimes.put("20:02","03:48 PM");
		afternoonTimes.put("21:02","03:48 PM");
		afternoonTimes.put("22:02","03:49 PM");
		afternoonTimes.put("23:02","03:49 PM");
		afternoonTimes.put("24:02","03:49 PM");
		afternoonTimes.put("25:02","03:50 PM");
		afternoonTimes.put("26:02","03:50 PM");
		afternoonTimes.put("27:02","03:50 PM");
		afternoonTimes.put("28:02","03:50 PM");
		// The entry for the 29th of February is always present, whether or not the year is a leap
		// year. It repeats the value of the 28th, so a lookup on that date never comes back null.
		afternoonTimes.put("29:02","03:50 PM");
	}

	/**
	 * The Fajr table for February has 29 keys, from "01:02" to "29:02", with the same leap-day
	 * rule as the Asr table.
	 */
	public static void fillFajrFebruary(){
		fajr.put("01:02","05:42 AM");
		fajr.put("02:02","05:42 AM");
		fajr.put("03:02","05:42 AM");
		fajr.put("04:02","05:41 AM");
		fajr.put("05:02","05:41 AM");
		fajr.put("06:02","05:40 AM");
		fajr.put("07:02","05:40 AM");
		fajr.put("08:02","05:39 AM");
		fajr.put("09:02","05:39 AM");
		fajr.put("10:02","05:38 AM");
		fajr.put("11:02","05:38 AM");
		fajr.put("12:02","05:37 AM");
		fajr.put("13:02","05:37 AM");
		fajr.put("14:02","05:36 AM");
		fajr.put("15:02","05:35 AM");
		fajr.put("16:02","05:35 AM");
		fajr.put("17:02","05:34 AM");
		fajr.put("18:02","05:33 AM");
		fajr.put("19:02","05:33 AM");
		fajr.put("20:02","05:32 AM");
		fajr.put("21:02","05:31 AM");
		fajr.put("22:02","05:30 AM");
		fajr.put("23:02","05:30 AM");
		fajr.put("24:02","05:29 AM");
		fajr.put("25:02","05:28 AM");
		fajr.put("26:02","05:27 AM");
		fajr.put("27:02","05:26 AM");
		fajr.put("28:02","05:26 AM");
		// In a non-leap year nothing ever looks up the last February key, but keeping it in place
		// is harmless.
		fajr.put("29:02","05:26 AM");
	}

	/**
	 * The Isha table for February has 29 keys. The 29th again repeats the 28th.
	 */
	public static void fillIshaFebruary(){
		ishaTimes.put("01:02","07:18 PM");
		ishaTimes.put("02:02","07:18 PM");
		ishaTimes.put("03:02","07:19 PM");
		ishaTimes.put("04:02","07:20 PM");
		ishaTimes.put("05:02","07:20 PM");
		ishaTimes.put("06:02","07:21 PM");
		ishaTimes.put("07:02","07:21 PM");
		ishaTimes.put("08:02","07:22 PM");
		ishaTimes.put("09:02","07:23 PM");
		ishaTimes.put("10:02","07:23 PM");
		ishaTimes.put("11:02","07:24 PM");
		ishaTimes.put("12:02","07:24 PM");
		ishaTimes.put("13:02","07:25 PM");
		ishaTimes.put("14:02","07:25 PM");
		ishaTimes.put("15:02","07:26 PM");
		ishaTimes.put("16:02","07:26 PM");
		ishaTimes.put("17:02","07:27 PM");
		ishaTimes.put("18:02","07:27 PM");
		ishaTimes.put("19:02","07:28 PM");
		ishaTimes.put("20:02","07:28 PM");
		ishaTimes.put("21:02","07:29 PM");
		ishaTimes.put("22:02","07:30 PM");
		ishaTimes.put("23:02","07:30 PM");
		ishaTimes.put("24:02","07:31 PM");
		ishaTimes.put("25:02","07:31 PM");
		ishaTimes.put("26:02","07:32 PM");
		ishaTimes.put("27:02","07:32 PM");
		ishaTimes.put("28:02","07:33 PM");
		ishaTimes.put("29:02","07:33 PM");
	}

	/**
	 * The Maghrib table for February has 29 keys. The 29th copies the 28th, just as in the other
	 * February tables.
	 */
	public static void fillMaghribFebruary(){
		duskTimes.put("01:02","06:04 PM");
		duskTimes.put("02:02","06:05 PM");
		duskTimes.put("03:02","06:05 PM");
		duskTimes.put("04:02","06:06 PM");
		duskTimes.put("05:02","06:07 PM");
		duskTimes.put("06:02","06:08 PM");
		duskTimes.put("07:02","06:08 PM");
		duskTimes.put("08:02","06:09 PM");
		duskTimes.put("09:02","06:10 PM");
		duskTimes.put("10:02","06:10 PM");
		duskTimes.put("11:02","06:11 PM");
		duskTimes.put("12:02","06:12 PM");
		duskTimes.put("13:02","06:12 PM");
		duskTimes.put("14:02","06:13 PM");
		duskTimes.put("15:02","06:14 PM");
		duskTimes.put("16:02","06:14 PM");
		duskTimes.put("17:02","06:15 PM");
		duskTimes.put("18:02","06:15 PM");
		duskTimes.put("19:02","06:16 PM");
		duskTimes.put("20:02","06:17 PM");
		duskTimes.put("21:02","06:17 PM");
		duskTimes.put("22:02","06:18 PM");
		duskTimes.put("23:02","06:18 PM");
		duskTimes.put("24:02","06:19 PM");
		duskTimes.put("25:02","06:20 PM");
		duskTimes.put("26:02","06:20 PM");
		duskTimes.put("27:02","06:21 PM");
		duskTimes.put("28:02","06:21 PM");
		duskTimes.put("29:02","06:21 PM");
	}

	/**
	 * The Asr table for January runs from "01:01" to "31:01", one entry per day, with month code
	 * 01.
	 */
	public static void fillAsrJanuary(){
		afternoonTimes.put("01:01","03:19 PM");
		afternoonTimes.put("02:01","03:20 PM");
		afternoonTimes.put("03:01","03:20 PM");
		afternoonTimes.put("04:01","03:21 PM");
		afternoonTimes.put("05:01","03:22 PM");
		afternoonTimes.put("06:01","03:22 PM");
		afternoonTimes.put("07:01","03:23 PM");
		afternoonTimes.put("08:01","03:24 PM");
		afternoonTimes.put("09:01","03:24 PM");
		afternoonTimes.put("10:01","03:25 PM");
		afternoonTimes.put("11:01","03:26 PM");
		afternoonTimes.put("12:01","03:26 PM");
		afternoonTimes.put("13:01","03:27 PM");
		afternoonTimes.put("14:01","03:28 PM");
		afternoonTimes.put("15:01","03:28 PM");
		afternoonTimes.put("16:01","03:29 PM");
		afternoonTimes.put("17:01","03:30 PM");
		afternoonTimes.put("18:01","03:31 PM");
		afternoonTimes.put("19:01","03:31 PM");
		afternoonTimes.put("20:01","03:32 PM");
		afternoonTimes.put("21:01","03:33 PM");
		afternoonTimes.put("22:01","03:33 PM");
		afternoonTimes.put("23:01","03:34 PM");
		afternoonTimes.put("24:01","03:35 PM");
		afternoonTimes.put("25:01","03:35 PM");
		afternoonTimes.put("26:01","03:36 PM");
		afternoonTimes.put("27:01","03:36 PM");
		afternoonTimes.put("28:01","03:37 PM");
		afternoonTimes.put("29:01","03:38 PM");
		afternoonTimes.put("30:01","03:38 PM");
		afternoonTimes.put("31:01","03:39 PM");
	}

	/**
	 * The Fajr table for January has 31 entries. Because keys are unique per day and month, it
	 * cannot clash with the February entries that share this map.
	 */
	public static void fillFajrJanuary(){
		fajr.put("01:01","05:42 AM");
		fajr.put("02:01","05:42 AM");
		fajr.put("03:01","05:42 AM");
		fajr.put("04:01","05:43 AM");
		fajr.put("05:01","05:43 AM");
		fajr.put("06:01","05:43 AM");
		fajr.put("07:01","05:43 AM");
		fajr.put("08:01","05:44 AM");
		fajr.put("09:01","05:44 AM");
		fajr.put("10:01","05:44 AM");
		fajr.put("11:01","05:44 AM");
		fajr.put("12:01","05:44 AM");
		fajr.put("13:01","05:44 AM");
		fajr.put("14:01","05:44 AM");
		fajr.put("15:01","05:45 AM");
		fajr.put("16:01","05:45 AM");
		fajr.put("17:01","05:45 AM");
		fajr.put("18:01","05:45 AM");
		fajr.put("19:01","05:45 AM");
		fajr.put("20:01","05:45 AM");
		fajr.put("21:01","05:44 AM");
		fajr.put("22:01","05:44 AM");
		fajr.put("23:01","05:44 AM");
		fajr.put("24:01","05:44 AM");
		fajr.put("25:01","05:44 AM");
		fajr.put("26:01","05:44 AM");
		fajr.put("27:01","05:44 AM");
		fajr.put("28:01","05:43 AM");
		fajr.put("29:01","05:43 AM");
		fajr.put("30:01","05:43 AM");
		fajr.put("31:01","05:43 AM");
	}

	/**
	 * The Isha table for January covers all 31 days.
	 */
	public static void fillIshaJanuary(){
		ishaTimes.put("01:01","06:58 PM");
		ishaTimes.put("02:01","06:59 PM");
		ishaTimes.put("03:01","06:59 PM");
		ishaTimes.put("04:01","07:00 PM");
		ishaTimes.put("05:01","07:01 PM");
		ishaTimes.put("06:01","07:01 PM");
		ishaTimes.put("07:01","07:02 PM");
		ishaTimes.put("08:01","07:03 PM");
		ishaTimes.put("09:01","07:03 PM");
		ishaTimes.put("10:01","07:04 PM");
		ishaTimes.put("11:01","07:04 PM");
		ishaTimes.put("12:01","07:05 PM");
		ishaTimes.put("13:01","07:06 PM");
		ishaTimes.put("14:01","07:06 PM");
		ishaTimes.put("15:01","07:07 PM");
		ishaTimes.put("16:01","07:08 PM");
		ishaTimes.put("17:01","07:08 PM");
		ishaTimes.put("18:01","07:09 PM");
		ishaTimes.put("19:01","07:10 PM");
		ishaTimes.put("20:01","07:10 PM");
		ishaTimes.put("21:01","07:11 PM");
		ishaTimes.put("22:01","07:12 PM");
		ishaTimes.put("23:01","07:12 PM");
		ishaTimes.put("24:01","07:13 PM");
		ishaTimes.put("25:01","07:14 PM");
		ishaTimes.put("26:01","07:14 PM");
		ishaTimes.put("27:01","07:15 PM");
		ishaTimes.put("28:01","07:15 PM");
		ishaTimes.put("29:01","07:16 PM");
		ishaTimes.put("30:01","07:17 PM");
		ishaTimes.put("31:01","07:17 PM");
	}

	/**
	 * The Maghrib table for January covers all 31 days.
	 */
	public static void fillMaghribJanuary(){
		duskTimes.put("01:01","05:41 PM");
		duskTimes.put("02:01","05:42 PM");
		duskTimes.put("03:01","05:43 PM");
		duskTimes.put("04:01","05:43 PM");
		duskTimes.put("05:01","05:44 PM");
		duskTimes.put("06:01","05:45 PM");
		duskTimes.put("07:01","05:45 PM");
		duskTimes.put("08:01","05:46 PM");
		duskTimes.put("09:01","05:47 PM");
		duskTimes.put("10:01","05:48 PM");
		duskTimes.put("11:01","05:48 PM");
		duskTimes.put("12:01","05:49 PM");
		duskTimes.put("13:01","05:50 PM");
		duskTimes.put("14:01","05:51 PM");
		duskTimes.put("15:01","05:51 PM");
		duskTimes.put("16:01","05:52 PM");
		duskTimes.put("17:01","05:53 PM");
		duskTimes.put("18:01","05:54 PM");
		duskTimes.put("19:01","05:54 PM");
		duskTimes.put("20:01","05:55 PM");
		duskTimes.put("21:01","05:56 PM");
		duskTimes.put("22:01","05:57 PM");
		duskTimes.put("23:01","05:57 PM");
		duskTimes.put("24:01","05:58 PM");
		duskTimes.put("25:01","05:59 PM");
		duskTimes.put("26:01","06:00 PM");
		duskTimes.put("27:01","06:00 PM");
		duskTimes.put("28:01","06:01 PM");
		duskTimes.put("29:01","06:02 PM");
		duskTimes.put("30:01","06:03 PM");
		duskTimes.put("31:01","06:03 PM");
	}

	/**
	 * The Asr table for July has 31 entries with month code 07. Keep the two-digit code if you
	 * edit these rows.
	 */
	public static void fillAsrJuly(){
		afternoonTimes.put("01:07","03:46 PM");
		afternoonTimes.put("02:07","03:46 PM");
		afternoonTimes.put("03:07","03:46 PM");
		afternoonTimes.put("04:07","03:46 PM");
		afternoonTimes.put("05:07","03:47 PM");
		afternoonTimes.put("06:07","03:47 PM");
		afternoonTimes.put("07:07","03:47 PM");
		afternoonTimes.put("08:07","03:47 PM");
		afternoonTimes.put("09:07","03:48 PM");
		afternoonTimes.put("10:07","03:48 PM");
		afternoonTimes.put("11:07","03:48 PM");
		afternoonTimes.put("12:07","03:49 PM");
		afternoonTimes.put("13:07","03:49 PM");
		afternoonTimes.put("14:07","03:49 PM");
		afternoonTimes.put("15:07","03:49 PM");
		afternoonTimes.put("16:07","03:50 PM");
		afternoonTimes.put("17:07","03:50 PM");
		afternoonTimes.put("18:07","03:50 PM");
		afternoonTimes.put("19:07","03:50 PM");
		afternoonTimes.put("20:07","03:50 PM");
		afternoonTimes.put("21:07","03:51 PM");
		afternoonTimes.put("22:07","03:51 PM");
		afternoonTimes.put("23:07","03:51 PM");
		afternoonTimes.put("24:07","03:51 PM");
		afternoonTimes.put("25:07","03:51 PM");
		afternoonTimes.put("26:07","03:51 PM");
		afternoonTimes.put("27:07","03:52 PM");
		afternoonTimes.put("28:07","03:52 PM");
		afternoonTimes.put("29:07","03:52 PM");
		afternoonTimes.put("30:07","03:52 PM");
		afternoonTimes.put("31:07","03:52 PM");
	}

	/**
	 * The Fajr table for July covers all 31 days.
	 */
	public static void fillFajrJuly(){
		fajr.put("01:07","04:01 AM");
		fajr.put("02:07","04:01 AM");
		fajr.put("03:07","04:02 AM");
		fajr.put("04:07","04:02 AM");
		fajr.put("05:07","04:03 AM");
		fajr.put("06:07","04:03 AM");
		fajr.put("07:07","04:04 AM");
		fajr.put("08:07","04:04 AM");
		fajr.put("09:07","04:05 AM");
		fajr.put("10:07","04:05 AM");
		fajr.put("11:07","04:06 AM");
		fajr.put("12:07","04:06 AM");
		fajr.put("13:07","04:07 AM");
		fajr.put("14:07","04:08 AM");
		fajr.put("15:07","04:08 AM");
		fajr.put("16:07","04:09 AM");
		fajr.put("17:07","04:10 AM");
		fajr.put("18:07","04:10 AM");
		fajr.put("19:07","04:11 AM");
		fajr.put("20:07","04:12 AM");
		fajr.put("21:07","04:12 AM");
		fajr.put("22:07","04:13 AM");
		fajr.put("23:07","04:14 AM");
		fajr.put("24:07","04:14 AM");
		fajr.put("25:07","04:15 AM");
		fajr.put("26:07","04:16 AM");
		fajr.put("27:07","04:16 AM");
		fajr.put("28:07","04:17 AM");
		fajr.put("29:07","04:18 AM");
		fajr.put("30:07","04:18 AM");
		fajr.put("31:07","04:19 AM");
	}

	/**
	 * The Isha table for July covers all 31 days.
	 */
	public static void fillIshaJuly(){
		ishaTimes.put("01:07","08:38 PM");
		ishaTimes.put("02:07","08:38 PM");
		ishaTimes.put("03:07","08:38 PM");
		ishaTimes.put("04:07","08:38 PM");
		ishaTimes.put("05:07","08:38 PM");
		ishaTimes.put("06:07","08:38 PM");
		ishaTimes.put("07:07","08:38 PM");
		ishaTimes.put("08:07","08:37 PM");
		ishaTimes.put("09:07","08:37 PM");
		ishaTimes.put("10:07","08:37 PM");
		ishaTimes.put("11:07","08:37 PM");
		ishaTimes.put("12:07","08:36 PM");
		ishaTimes.put("13:07","08:36 PM");
		ishaTimes.put("14:07","08:35 PM");
		ishaTimes.put("15:07","08:35 PM");
		ishaTimes.put("16:07","08:35 PM");
		ishaTimes.put("17:07","08:34 PM");
		ishaTimes.put("18:07","08:34 PM");
		ishaTimes.put("19:07","08:33 PM");
		ishaTimes.put("20:07","08:33 PM");
		ishaTimes.put("21:07","08:32 PM");
		ishaTimes.put("22:07","08:31 PM");
		ishaTimes.put("23:07","08:31 PM");
		ishaTimes.put("24:07","08:30 PM");
		ishaTimes.put("25:07","08:30 PM");
		ishaTimes.put("26:07","08:29 PM");
		ishaTimes.put("27:07","08:28 PM");
		ishaTimes.put("28:07","08:28 PM");
		ishaTimes.put("29:07","08:27 PM");
		ishaTimes.put("30:07","08:26 PM");
		ishaTimes.put("31:07","08:25 PM");
	}

	/**
	 * The Maghrib table for July covers all 31 days.
	 */
	public static void fillMaghribJuly(){
		duskTimes.put("01:07","07:16 PM");
		duskTimes.put("02:07","07:16 PM");
		duskTimes.put("03:07","07:16 PM");
		duskTimes.put("04:07","07:16 PM");
		duskTimes.put("05:07","07:16 PM");
		duskTimes.put("06:07","07:15 PM");
		duskTimes.put("07:07","07:15 PM");
		duskTimes.put("08:07","07:15 PM");
		duskTimes.put("09:07","07:15 PM");
		duskTimes.put("10:07","07:15 PM");
		duskTimes.put("11:07","07:15 PM");
		duskTimes.put("12:07","07:15 PM");
		duskTimes.put("13:07","07:14 PM");
		duskTimes.put("14:07","07:14 PM");
		duskTimes.put("15:07","07:14 PM");
		duskTimes.put("16:07","07:14 PM");
		duskTimes.put("17:07","07:13 PM");
		duskTimes.put("18:07","07:13 PM");
		duskTimes.put("19:07","07:13 PM");
		duskTimes.put("20:07","07:12 PM");
		duskTimes.put("21:07","07:12 PM");
		duskTimes.put("22:07","07:12 PM");
		duskTimes.put("23:07","07:11 PM");
		duskTimes.put("24:07","07:11 PM");
		duskTimes.put("25:07","07:10 PM");
		duskTimes.put("26:07","07:10 PM");
		duskTimes.put("27:07","07:09 PM");
		duskTimes.put("28:07","07:09 PM");
		duskTimes.put("29:07","07:08 PM");
		duskTimes.put("30:07","07:08 PM");
		duskTimes.put("31:07","07:07 PM");
	}

	/**
	 * The Asr table for June stops at "30:06". A lookup for "31:06" returns null, so callers must
	 * build keys only from real calendar dates.
	 */
	public static void fillAsrJune(){
		afternoonTimes.put("01:06","03:41 PM");
		afternoonTimes.put("02:06","03:41 PM");
		afternoonTimes.put("03:06","03:41 PM");
		afternoonTimes.put("04:06","03:41 PM");
		afternoonTimes.put("05:06","03:41 PM");
		afternoonTimes.put("06:06","03:41 PM");
		afternoonTimes.put("07:06","03:41 PM");
		afternoonTimes.put("08:06","03:41 PM");
		afternoonTimes.put("09:06","03:41 PM");
		afternoonTimes.put("10:06","03:41 PM");
		afternoonTimes.put("11:06","03:41 PM");
		afternoonTimes.put("12:06","03:42 PM");
		afternoonTimes.put("13:06","03:42 PM");
		afternoonTimes.put("14:06","03:42 PM");
		afternoonTimes.put("15:06","03:42 PM");
		afternoonTimes.put("16:06","03:42 PM");
		afternoonTimes.put("17:06","03:42 PM");
		afternoonTimes.put("18:06","03:43 PM");
		afternoonTimes.put("19:06","03:43 PM");
		afternoonTimes.put("20:06","03:43 PM");
		afternoonTimes.put("21:06","03:43 PM");
		afternoonTimes.put("22:06","03:43 PM");
		afternoonTimes.put("23:06","03:44 PM");
		afternoonTimes.put("24:06","03:44 PM");
		afternoonTimes.put("25:06","03:44 PM");
		afternoonTimes.put("26:06","03:44 PM");
		afternoonTimes.put("27:06","03:45 PM");
		afternoonTimes.put("28:06","03:45 PM");
		afternoonTimes.put("29:06","03:45 PM");
		afternoonTimes.put("30:06","03:45 PM");
	}

	/**
	 * The Fajr table for June has 30 entries, and June has no 31st key.
	 */
	public static void fillFajrJune(){
		fajr.put("01:06","03:59 AM");
		fajr.put("02:06","03:58 AM");
		fajr.put("03:06","03:58 AM");
		fajr.put("04:06","03:58 AM");
		fajr.put("05:06","03:58 AM");
		fajr.put("06:06","03:58 AM");
		fajr.put("07:06","03:57 AM");
		fajr.put("08:06","03:57 AM");
		fajr.put("09:06","03:57 AM");
		fajr.put("10:06","03:57 AM");
		fajr.put("11:06","03:57 AM");
		fajr.put("12:06","03:57 AM");
		fajr.put("13:06","03:57 AM");
		fajr.put("14:06","03:57 AM");
		fajr.put("15:06","03:57 AM");
		fajr.put("16:06","03:57 AM");
		fajr.put("17:06","03:57 AM");
		fajr.put("18:06","03:57 AM");
		fajr.put("19:06","03:57 AM");
		fajr.put("20:06","03:57 AM");
		fajr.put("21:06","03:58 AM");
		fajr.put("22:06","03:58 AM");
		fajr.put("23:06","03:58 AM");
		fajr.put("24:06","03:58 AM");
		fajr.put("25:06","03:59 AM");
		fajr.put("26:06","03:59 AM");
		fajr.put("27:06","03:59 AM");
		fajr.put("28:06","04:00 AM");
		fajr.put("29:06","04:00 AM");
		fajr.put("30:06","04:00 AM");
	}

	/**
	 * The Isha table for June has 30 entries.
	 */
	public static void fillIshaJune(){
		ishaTimes.put("01:06","08:29 PM");
		ishaTimes.put("02:06","08:29 PM");
		ishaTimes.put("03:06","08:30 PM");
		ishaTimes.put("04:06","08:31 PM");
		ishaTimes.put("05:06","08:31 PM");
		ishaTimes.put("06:06","08:32 PM");
		ishaTimes.put("07:06","08:32 PM");
		ishaTimes.put("08:06","08:33 PM");
		ishaTimes.put("09:06","08:33 PM");
		ishaTimes.put("10:06","08:34 PM");
		ishaTimes.put("11:06","08:34 PM");
		ishaTimes.put("12:06","08:35 PM");
		ishaTimes.put("13:06","08:35 PM");
		ishaTimes.put("14:06","08:35 PM");
		ishaTimes.put("15:06","08:36 PM");
		ishaTimes.put("16:06","08:36 PM");
		ishaTimes.put("17:06","08:36 PM");
		ishaTimes.put("18:06","08:37 PM");
		ishaTimes.put("19:06","08:37 PM");
		ishaTimes.put("20:06","08:37 PM");
		ishaTimes.put("21:06","08:38 PM");
		ishaTimes.put("22:06","08:38 PM");
		ishaTimes.put("23:06","08:38 PM");
		ishaTimes.put("24:06","08:38 PM");
		ishaTimes.put("25:06","08:38 PM");
		ishaTimes.put("26:06","08:38 PM");
		ishaTimes.put("27:06","08:38 PM");
		ishaTimes.put("28:06","08:38 PM");
		ishaTimes.put("29:06","08:38 PM");
		ishaTimes.put("30:06","08:38 PM");
	}

	/**
	 * The Maghrib table for June has 30 entries.
	 */
	public static void fillMaghribJune(){
		duskTimes.put("01:06","07:07 PM");
		duskTimes.put("02:06","07:08 PM");
		duskTimes.put("03:06","07:08 PM");
		duskTimes.put("04:06","07:09 PM");
		duskTimes.put("05:06","07:09 PM");
		duskTimes.put("06:06","07:09 PM");
		duskTimes.put("07:06","07:10 PM");
		duskTimes.put("08:06","07:10 PM");
		duskTimes.put("09:06","07:11 PM");
		duskTimes.put("10:06","07:11 PM");
		duskTimes.put("11:06","07:11 PM");
		duskTimes.put("12:06","07:12 PM");
		duskTimes.put("13:06","07:12 PM");
		duskTimes.put("14:06","07:12 PM");
		duskTimes.put("15:06","07:13 PM");
		duskTimes.put("16:06","07:13 PM");
		duskTimes.put("17:06","07:13 PM");
		duskTimes.put("18:06","07:14 PM");
		duskTimes.put("19:06","07:14 PM");
		duskTimes.put("20:06","07:14 PM");
		duskTimes.put("21:06","07:14 PM");
		duskTimes.put("22:06","07:15 PM");
		duskTimes.put("23:06","07:15 PM");
		duskTimes.put("24:06","07:15 PM");
		duskTimes.put("25:06","07:15 PM");
		duskTimes.put("26:06","07:15 PM");
		duskTimes.put("27:06","07:15 PM");
		duskTimes.put("28:06","07:15 PM");
		duskTimes.put("29:06","07:15 PM");
		duskTimes.put("30:06","07:16 PM");
	}
}
