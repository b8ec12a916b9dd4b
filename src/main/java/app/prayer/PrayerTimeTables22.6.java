package app.prayer;
import java.util.Map;

/**
 * Holds fixed daily prayer-time tables as static state shared by the whole program. There are no
 * instances, so every method here writes into the static maps directly.
 */
public abstract class PrayerTimeTables22 {

	// Keyed by "dd:MM" date, valued by "hh:mm AM/PM" time.
	public static Map fajrTimes, sunriseTimes3, dhuhrTimes, asrTimes, maghribTimes, ishaTimes2;

	/**
	 * Adds 30 April entries to fajrTimes, from "01:04" to "30:04". Calling it again replaces the
	 * same keys with the same values, so repeated calls leave the map unchanged.
	 */
	public static void fillFajrApril() {
		fajrTimes.put("01:04", "05:03 AM");
		fajrTimes.put("02:04", "05:03 AM");
		fajrTimes.put("03:04", "05:02 AM");
		fajrTimes.put("04:04", "05:01 AM");
		fajrTimes.put("05:04", "05:01 AM");
		fajrTimes.put("06:04", "05:00 AM");
		fajrTimes.put("07:04", "05:00 AM");
		fajrTimes.put("08:04", "04:59 AM");
		fajrTimes.put("09:04", "04:58 AM");
		fajrTimes.put("10:04", "04:58 AM");
		fajrTimes.put("11:04", "04:57 AM");
		fajrTimes.put("12:04", "04:57 AM");
		fajrTimes.put("13:04", "04:56 AM");
		fajrTimes.put("14:04", "04:55 AM");
		fajrTimes.put("15:04", "04:55 AM");
		fajrTimes.put("16:04", "04:54 AM");
		fajrTimes.put("17:04", "04:54 AM");
		fajrTimes.put("18:04", "04:53 AM");
		fajrTimes.put("19:04", "04:53 AM");
		fajrTimes.put("20:04", "04:52 AM");
		fajrTimes.put("21:04", "04:52 AM");
		fajrTimes.put("22:04", "04:51 AM");
		fajrTimes.put("23:04", "04:50 AM");
		fajrTimes.put("24:04", "04:50 AM");
		fajrTimes.put("25:04", "04:49 AM");
		fajrTimes.put("26:04", "04:49 AM");
		fajrTimes.put("27:04", "04:48 AM");
		fajrTimes.put("28:04", "04:48 AM");
		fajrTimes.put("29:04", "04:47 AM");
		fajrTimes.put("30:04", "04:47 AM");
	}
	
	/**
	 * Fills sunriseTimes3 for 31 days of May. Keys end in ":05", which is the month number, not
	 * the minute.
	 */
	public static void fillSunriseMay() {
		sunriseTimes3.put("01:05", "06:08 AM");
		sunriseTimes3.put("02:05", "06:07 AM");
		sunriseTimes3.put("03:05", "06:07 AM");
		sunriseTimes3.put("04:05", "06:07 AM");
		sunriseTimes3.put("05:05", "06:07 AM");
		sunriseTimes3.put("06:05", "06:06 AM");
		sunriseTimes3.put("07:05", "06:06 AM");
		sunriseTimes3.put("08:05", "06:06 AM");
		sunriseTimes3.put("09:05", "06:05 AM");
		sunriseTimes3.put("10:05", "06:05 AM");
		sunriseTimes3.put("11:05", "06:05 AM");
		sunriseTimes3.put("12:05", "06:05 AM");
		sunriseTimes3.put("13:05", "06:05 AM");
		sunriseTimes3.put("14:05", "06:04 AM");
		sunriseTimes3.put("15:05", "06:04 AM");
		sunriseTimes3.put("16:05", "06:04 AM");
		sunriseTimes3.put("17:05", "06:04 AM");
		sunriseTimes3.put("18:05", "06:04 AM");
		sunriseTimes3.put("19:05", "06:04 AM");
		sunriseTimes3.put("20:05", "06:04 AM");
		sunriseTimes3.put("21:05", "06:04 AM");
		sunriseTimes3.put("22:05", "06:04 AM");
		sunriseTimes3.put("23:05", "06:03 AM");
		sunriseTimes3.put("24:05", "06:03 AM");
		sunriseTimes3.put("25:05", "06:03 AM");
		sunriseTimes3.put("26:05", "06:03 AM");
		sunriseTimes3.put("27:05", "06:03 AM");
		sunriseTimes3.put("28:05", "06:03 AM");
		sunriseTimes3.put("29:05", "06:03 AM");
		sunriseTimes3.put("30:05", "06:03 AM");
		sunriseTimes3.put("31:05", "06:04 AM");
	}

	/**
	 * Writes August Asr times into asrTimes. They share the map with the April and December
	 * tables, so they do not clash only because every key carries its month.
	 */
	public static void fillAsrAugust2() {
		asrTimes.put("01:08", "03:51 PM");
		asrTimes.put("02:08", "03:50 PM");
		asrTimes.put("03:08", "03:50 PM");
		asrTimes.put("04:08", "03:49 PM");
		asrTimes.put("05:08", "03:49 PM");
		asrTimes.put("06:08", "03:48 PM");
		asrTimes.put("07:08", "03:48 PM");
		asrTimes.put("08:08", "03:47 PM");
		asrTimes.put("09:08", "03:47 PM");
		asrTimes.put("10:08", "03:46 PM");
		asrTimes.put("11:08", "03:45 PM");
		asrTimes.put("12:08", "03:45 PM");
		asrTimes.put("13:08", "03:44 PM");
		asrTimes.put("14:08", "03:43 PM");
		asrTimes.put("15:08", "03:42 PM");
		asrTimes.put("16:08", "03:42 PM");
		asrTimes.put("17:08", "03:41 PM");
		asrTimes.put("18:08", "03:40 PM");
		asrTimes.put("19:08", "03:39 PM");
		asrTimes.put("20:08", "03:38 PM");
		asrTimes.put("21:08", "03:37 PM");
		asrTimes.put("22:08", "03:36 PM");
		asrTimes.put("23:08", "03:36 PM");
		asrTimes.put("24:08", "03:35 PM");
		asrTimes.put("25:08", "03:34 PM");
		asrTimes.put("26:08", "03:33 PM");
		asrTimes.put("27:08", "03:32 PM");
		asrTimes.put("28:08", "03:30 PM");
		asrTimes.put("29:08", "03:29 PM");
		asrTimes.put("30:08", "03:28 PM");
		asrTimes.put("31:08", "03:28 PM");
	}

	/**
	 * Writes April Dhuhr entries into the same dhuhrTimes map that the August and December methods
	 * fill. Each call touches only keys ending in ":04".
	 */
	public static void fillDhuhrApril() {
		dhuhrTimes.put("01:04", "12:31 PM");
		dhuhrTimes.put("02:04", "12:30 PM");
		dhuhrTimes.put("03:04", "12:30 PM");
		dhuhrTimes.put("04:04", "12:30 PM");
		dhuhrTimes.put("05:04", "12:30 PM");
		dhuhrTimes.put("06:04", "12:29 PM");
		dhuhrTimes.put("07:04", "12:29 PM");
		dhuhrTimes.put("08:04", "12:29 PM");
		dhuhrTimes.put("09:04", "12:28 PM");
		dhuhrTimes.put("10:04", "12:28 PM");
		dhuhrTimes.put("11:04", "12:28 PM");
		dhuhrTimes.put("12:04", "12:28 PM");
		dhuhrTimes.put("13:04", "12:27 PM");
		dhuhrTimes.put("14:04", "12:27 PM");
		dhuhrTimes.put("15:04", "12:27 PM");
		dhuhrTimes.put("16:04", "12:27 PM");
		dhuhrTimes.put("17:04", "12:26 PM");
		dhuhrTimes.put("18:04", "12:26 PM");
		dhuhrTimes.put("19:04", "12:26 PM");
		dhuhrTimes.put("20:04", "12:26 PM");
		dhuhrTimes.put("21:04", "12:26 PM");
		dhuhrTimes.put("22:04", "12:25 PM");
		dhuhrTimes.put("23:04", "12:25 PM");
		dhuhrTimes.put("24:04", "12:25 PM");
		dhuhrTimes.put("25:04", "12:25 PM");
		dhuhrTimes.put("26:04", "12:25 PM");
		dhuhrTimes.put("27:04", "12:24 PM");
		dhuhrTimes.put("28:04", "12:24 PM");
		dhuhrTimes.put("29:04", "12:24 PM");
		dhuhrTimes.put("30:04", "12:24 PM");
	}

	/**
	 * December Dhuhr values run from "12:16 PM" to "12:30 PM". They stay in the 12 o'clock hour,
	 * so the PM suffix never flips inside this table.
	 */
	public static void fillDhuhrDecember() {
		dhuhrTimes.put("01:12", "12:16 PM");
		dhuhrTimes.put("02:12", "12:16 PM");
		dhuhrTimes.put("03:12", "12:17 PM");
		dhuhrTimes.put("04:12", "12:17 PM");
		dhuhrTimes.put("05:12", "12:18 PM");
		dhuhrTimes.put("06:12", "12:18 PM");
		dhuhrTimes.put("07:12", "12:18 PM");
		dhuhrTimes.put("08:12", "12:19 PM");
		dhuhrTimes.put("09:12", "12:19 PM");
		dhuhrTimes.put("10:12", "12:20 PM");
		dhuhrTimes.put("11:12", "12:20 PM");
		dhuhrTimes.put("12:12", "12:21 PM");
		dhuhrTimes.put("13:12", "12:21 PM");
		dhuhrTimes.put("14:12", "12:22 PM");
		dhuhrTimes.put("15:12", "12:22 PM");
		dhuhrTimes.put("16:12", "12:23 PM");
		dhuhrTimes.put("17:12", "12:23 PM");
		dhuhrTimes.put("18:12", "12:24 PM");
		dhuhrTimes.put("19:12", "12:24 PM");
		dhuhrTimes.put("20:12", "12:25 PM");
		dhuhrTimes.put("21:12", "12:25 PM");
		dhuhrTimes.put("22:12", "12:26 PM");
		dhuhrTimes.put("23:12", "12:26 PM");
		dhuhrTimes.put("24:12", "12:27 PM");
		dhuhrTimes.put("25:12", "12:27 PM");
		dhuhrTimes.put("26:12", "12:27 PM");
		dhuhrTimes.put("27:12", "12:28 PM");
		dhuhrTimes.put("28:12", "12:28 PM");
		dhuhrTimes.put("29:12", "12:29 PM");
		dhuhrTimes.put("30:12", "12:29 PM");
		// December has 31 entries, so "31:12" exists here. Months with 30 days stop at "30:MM".
		dhuhrTimes.put("31:12", "12:30 PM");
	}
	
	/**
	 * Fills June sunrise into sunriseTimes3, alongside the March and May tables. The 30 June entry
	 * is the last key with the ":06" suffix.
	 */
	public static void fillSunriseJune() {
		sunriseTimes3.put("01:06", "06:04 AM");
		sunriseTimes3.put("02:06", "06:04 AM");
		sunriseTimes3.put("03:06", "06:04 AM");
		sunriseTimes3.put("04:06", "06:04 AM");
		sunriseTimes3.put("05:06", "06:04 AM");
		sunriseTimes3.put("06:06", "06:04 AM");
		sunriseTimes3.put("07:06", "06:04 AM");
		sunriseTimes3.put("08:06", "06:04 AM");
		sunriseTimes3.put("09:06", "06:04 AM");
		sunriseTimes3.put("10:06", "06:05 AM");
		sunriseTimes3.put("11:06", "06:05 AM");
		sunriseTimes3.put("12:06", "06:05 AM");
		sunriseTimes3.put("13:06", "06:05 AM");
		sunriseTimes3.put("14:06", "06:05 AM");
		sunriseTimes3.put("15:06", "06:05 AM");
		sunriseTimes3.put("16:06", "06:06 AM");
		sunriseTimes3.put("17:06", "06:06 AM");
		sunriseTimes3.put("18:06", "06:06 AM");
		sunriseTimes3.put("19:06", "06:06 AM");
		sunriseTimes3.put("20:06", "06:06 AM");
		sunriseTimes3.put("21:06", "06:07 AM");
		sunriseTimes3.put("22:06", "06:07 AM");
		sunriseTimes3.put("23:06", "06:07 AM");
		sunriseTimes3.put("24:06", "06:07 AM");
		sunriseTimes3.put("25:06", "06:08 AM");
		sunriseTimes3.put("26:06", "06:08 AM");
		sunriseTimes3.put("27:06", "06:08 AM");
		sunriseTimes3.put("28:06", "06:08 AM");
		sunriseTimes3.put("29:06", "06:09 AM");
		sunriseTimes3.put("30:06", "06:09 AM");
	}

	/**
	 * Fills September Maghrib with 30 days. There is no "31:09" key, so a lookup for that string
	 * returns null.
	 */
	public static void fillMaghribSeptember2() {
		maghribTimes.put("01:09", "06:35 PM");
		maghribTimes.put("02:09", "06:34 PM");
		maghribTimes.put("03:09", "06:33 PM");
		maghribTimes.put("04:09", "06:33 PM");
		maghribTimes.put("05:09", "06:32 PM");
		maghribTimes.put("06:09", "06:32 PM");
		maghribTimes.put("07:09", "06:31 PM");
		maghribTimes.put("08:09", "06:31 PM");
		maghribTimes.put("09:09", "06:30 PM");
		maghribTimes.put("10:09", "06:29 PM");
		maghribTimes.put("11:09", "06:29 PM");
		maghribTimes.put("12:09", "06:28 PM");
		maghribTimes.put("13:09", "06:28 PM");
		maghribTimes.put("14:09", "06:27 PM");
		maghribTimes.put("15:09", "06:26 PM");
		maghribTimes.put("16:09", "06:26 PM");
		maghribTimes.put("17:09", "06:25 PM");
		maghribTimes.put("18:09", "06:25 PM");
		maghribTimes.put("19:09", "06:24 PM");
		maghribTimes.put("20:09", "06:23 PM");
		maghribTimes.put("21:09", "06:23 PM");
		maghribTimes.put("22:09", "06:22 PM");
		maghribTimes.put("23:09", "06:22 PM");
		maghribTimes.put("24:09", "06:21 PM");
		maghribTimes.put("25:09", "06:20 PM");
		maghribTimes.put("26:09", "06:20 PM");
		maghribTimes.put("27:09", "06:19 PM");
		maghribTimes.put("28:09", "06:19 PM");
		maghribTimes.put("29:09", "06:18 PM");
		maghribTimes.put("30:09", "06:18 PM");
	}

	/**
	 * Fills October Maghrib, from "01:10" to "31:10". Values fall by at most one minute per day in
	 * this table, e.g. "06:17 PM" on the 1st to "06:04 PM" on the 31st.
	 */
	public static void fillMaghribOctober2() {
		maghribTimes.put("01:10", "06:17 PM");
		maghribTimes.put("02:10", "06:16 PM");
		maghribTimes.put("03:10", "06:16 PM");
		maghribTimes.put("04:10", "06:15 PM");
		maghribTimes.put("05:10", "06:15 PM");
		maghribTimes.put("06:10", "06:14 PM");
		maghribTimes.put("07:10", "06:14 PM");
		maghribTimes.put("08:10", "06:13 PM");
		maghribTimes.put("09:10", "06:13 PM");
		maghribTimes.put("10:10", "06:12 PM");
		maghribTimes.put("11:10", "06:12 PM");
		maghribTimes.put("12:10", "06:11 PM");
		maghribTimes.put("13:10", "06:11 PM");
		maghribTimes.put("14:10", "06:10 PM");
		maghribTimes.put("15:10", "06:10 PM");
		maghribTimes.put("16:10", "06:09 PM");
		maghribTimes.put("17:10", "06:09 PM");
		maghribTimes.put("18:10", "06:08 PM");
		maghribTimes.put("19:10", "06:08 PM");
		maghribTimes.put("20:10", "06:08 PM");
		maghribTimes.put("21:10", "06:07 PM");
		maghribTimes.put("22:10", "06:07 PM");
		maghribTimes.put("23:10", "06:06 PM");
		maghribTimes.put("24:10", "06:06 PM");
		maghribTimes.put("25:10", "06:06 PM");
		maghribTimes.put("26:10", "06:05 PM");
		maghribTimes.put("27:10", "06:05 PM");
		maghribTimes.put("28:10", "06:05 PM");
		maghribTimes.put("29:10", "06:04 PM");
		maghribTimes.put("30:10", "06:04 PM");
		maghribTimes.put("31:10", "06:04 PM");
	}

	/**
	 * Fills August Dhuhr into dhuhrTimes. Values move from "12:33 PM" to "12:27 PM" over the
	 * month.
	 */
	public static void fillDhuhrAugust() {
		dhuhrTimes.put("01:08", "12:33 PM");
		dhuhrTimes.put("02:08", "12:33 PM");
		dhuhrTimes.put("03:08", "12:33 PM");
		dhuhrTimes.put("04:08", "12:33 PM");
		dhuhrTimes.put("05:08", "12:33 PM");
		dhuhrTimes.put("06:08", "12:33 PM");
		dhuhrTimes.put("07:08", "12:33 PM");
		dhuhrTimes.put("08:08", "12:33 PM");
		dhuhrTimes.put("09:08", "12:32 PM");
		dhuhrTimes.put("10:08", "12:32 PM");
		dhuhrTimes.put("11:08", "12:32 PM");
		dhuhrTimes.put("12:08", "12:32 PM");
		dhuhrTimes.put("13:08", "12:32 PM");
		dhuhrTimes.put("14:08", "12:32 PM");
		dhuhrTimes.put("15:08", "12:31 PM");
		dhuhrTimes.put("16:08", "12:31 PM");
		dhuhrTimes.put("17:08", "12:31 PM");
		dhuhrTimes.put("18:08", "12:31 PM");
		dhuhrTimes.put("19:08", "12:30 PM");
		dhuhrTimes.put("20:08", "12:30 PM");
		dhuhrTimes.put("21:08", "12:30 PM");
		dhuhrTimes.put("22:08", "12:30 PM");
		dhuhrTimes.put("23:08", "12:29 PM");
		dhuhrTimes.put("24:08", "12:29 PM");
		dhuhrTimes.put("25:08", "12:29 PM");
		dhuhrTimes.put("26:08", "12:29 PM");
		dhuhrTimes.put("27:08", "12:28 PM");
		dhuhrTimes.put("28:08", "12:28 PM");
		dhuhrTimes.put("29:08", "12:28 PM");
		dhuhrTimes.put("30:08", "12:28 PM");
		dhuhrTimes.put("31:08", "12:27 PM");
	}

	/**
	 * Every October Isha entry is the same "08:00 PM". The table still holds one key per day, so
	 * callers can use the same date lookup as for the other prayers.
	 */
	public static void fillIshaOctober2() {
		ishaTimes2.put("01:10", "08:00 PM");
		ishaTimes2.put("02:10", "08:00 PM");
		ishaTimes2.put("03:10", "08:00 PM");
		ishaTimes2.put("04:10", "08:00 PM");
		ishaTimes2.put("05:10", "08:00 PM");
		ishaTimes2.put("06:10", "08:00 PM");
		ishaTimes2.put("07:10", "08:00 PM");
		ishaTimes2.put("08:10", "08:00 PM");
		ishaTimes2.put("09:10", "08:00 PM");
		ishaTimes2.put("10:10", "08:00 PM");
		ishaTimes2.put("11:10", "08:00 PM");
		ishaTimes2.put("12:10", "08:00 PM");
		ishaTimes2.put("13:10", "08:00 PM");
		ishaTimes2.put("14:10", "08:00 PM");
		ishaTimes2.put("15:10", "08:00 PM");
		ishaTimes2.put("16:10", "08:00 PM");
		ishaTimes2.put("17:10", "08:00 PM");
		ishaTimes2.put("18:10", "08:00 PM");
		ishaTimes2.put("19:10", "08:00 PM");
		ishaTimes2.put("20:10", "08:00 PM");
		ishaTimes2.put("21:10", "08:00 PM");
		ishaTimes2.put("22:10", "08:00 PM");
		ishaTimes2.put("23:10", "08:00 PM");
		ishaTimes2.put("24:10", "08:00 PM");
		ishaTimes2.put("25:10", "08:00 PM");
		ishaTimes2.put("26:10", "08:00 PM");
		ishaTimes2.put("27:10", "08:00 PM");
		ishaTimes2.put("28:10", "08:00 PM");
		ishaTimes2.put("29:10", "08:00 PM");
		ishaTimes2.put("30:10", "08:00 PM");
		ishaTimes2.put("31:10", "08:00 PM");
	}

	/**
	 * Fills August Fajr into fajrTimes next to the April entries. It touches only keys ending in
	 * ":08".
	 */
	public static void fillFajrAugust() {
		fajrTimes.put("01:08", "04:53 AM");
		fajrTimes.put("02:08", "04:53 AM");
		fajrTimes.put("03:08", "04:53 AM");
		fajrTimes.put("04:08", "04:53 AM");
		fajrTimes.put("05:08", "04:53 AM");
		fajrTimes.put("06:08", "04:54 AM");
		fajrTimes.put("07:08", "04:54 AM");
		fajrTimes.put("08:08", "04:54 AM");
		fajrTimes.put("09:08", "04:54 AM");
		fajrTimes.put("10:08", "04:54 AM");
		fajrTimes.put("11:08", "04:55 AM");
		fajrTimes.put("12:08", "04:55 AM");
		fajrTimes.put("13:08", "04:55 AM");
		fajrTimes.put("14:08", "04:55 AM");
		fajrTimes.put("15:08", "04:55 AM");
		fajrTimes.put("16:08", "04:55 AM");
		fajrTimes.put("17:08", "04:55 AM");
		fajrTimes.put("18:08", "04:56 AM");
		fajrTimes.put("19:08", "04:56 AM");
		fajrTimes.put("20:08", "04:56 AM");
		fajrTimes.put("21:08", "04:56 AM");
		fajrTimes.put("22:08", "04:56 AM");
		fajrTimes.put("23:08", "04:56 AM");
		fajrTimes.put("24:08", "04:56 AM");
		fajrTimes.put("25:08", "04:56 AM");
		fajrTimes.put("26:08", "04:56 AM");
		fajrTimes.put("27:08", "04:56 AM");
		fajrTimes.put("28:08", "04:56 AM");
		fajrTimes.put("29:08", "04:56 AM");
		fajrTimes.put("30:08", "04:56 AM");
		fajrTimes.put("31:08", "04:56 AM");
	}

	/**
	 * Every September Isha entry is "08:00 PM", with 30 keys from "01:09" to "30:09".
	 */
	public static void fillIshaSeptember2() {
		ishaTimes2.put("01:09", "08:00 PM");
		ishaTimes2.put("02:09", "08:00 PM");
		ishaTimes2.put("03:09", "08:00 PM");
		ishaTimes2.put("04:09", "08:00 PM");
		ishaTimes2.put("05:09", "08:00 PM");
		ishaTimes2.put("06:09", "08:00 PM");
		ishaTimes2.put("07:09", "08:00 PM");
		ishaTimes2.put("08:09", "08:00 PM");
		ishaTimes2.put("09:09", "08:00 PM");
		ishaTimes2.put("10:09", "08:00 PM");
		ishaTimes2.put("11:09", "08:00 PM");
		ishaTimes2.put("12:09", "08:00 PM");
		ishaTimes2.put("13:09", "08:00 PM");
		ishaTimes2.put("14:09", "08:00 PM");
		ishaTimes2.put("15:09", "08:00 PM");
		ishaTimes2.put("16:09", "08:00 PM");
		ishaTimes2.put("17:09", "08:00 PM");
		ishaTimes2.put("18:09", "08:00 PM");
		ishaTimes2.put("19:09", "08:00 PM");
		ishaTimes2.put("20:09", "08:00 PM");
		ishaTimes2.put("21:09", "08:00 PM");
		ishaTimes2.put("22:09", "08:00 PM");
		ishaTimes2.put("23:09", "08:00 PM");
		ishaTimes2.put("24:09", "08:00 PM");
		ishaTimes2.put("25:09", "08:00 PM");
		ishaTimes2.put("26:09", "08:00 PM");
		ishaTimes2.put("27:09", "08:00 PM");
		ishaTimes2.put("28:09", "08:00 PM");
		ishaTimes2.put("29:09", "08:00 PM");
		ishaTimes2.put("30:09", "08:00 PM");
	}

	/**
	 * Writes April Asr into asrTimes, sharing the map with the August and December tables. It
	 * touches only keys ending in ":04".
	 */
	public static void fillAsrApril2() {
		asrTimes.put("01:04", "03:38 PM");
		asrTimes.put("02:04", "03:37 PM");
		asrTimes.put("03:04", "03:36 PM");
		asrTimes.put("04:04", "03:35 PM");
		asrTimes.put("05:04", "03:34 PM");
		asrTimes.put("06:04", "03:34 PM");
		asrTimes.put("07:04", "03:33 PM");
		asrTimes.put("08:04", "03:32 PM");
		asrTimes.put("09:04", "03:31 PM");
		asrTimes.put("10:04", "03:30 PM");
		asrTimes.put("11:04", "03:29 PM");
		asrTimes.put("12:04", "03:28 PM");
		asrTimes.put("13:04", "03:29 PM");
		asrTimes.put("14:04", "03:29 PM");
		asrTimes.put("15:04", "03:30 PM");
		asrTimes.put("16:04", "03:30 PM");
		asrTimes.put("17:04", "03:31 PM");
		asrTimes.put("18:04", "03:31 PM");
		asrTimes.put("19:04", "03:32 PM");
		asrTimes.put("20:04", "03:32 PM");
		asrTimes.put("21:04", "03:33 PM");
		asrTimes.put("22:04", "03:33 PM");
		asrTimes.put("23:04", "03:34 PM");
		asrTimes.put("24:04", "03:34 PM");
		asrTimes.put("25:04", "03:35 PM");
		asrTimes.put("26:04", "03:35 PM");
		asrTimes.put("27:04", "03:35 PM");
		asrTimes.put("28:04", "03:36 PM");
		asrTimes.put("29:04", "03:36 PM");
		asrTimes.put("30:04", "03:37 PM");
	}

	/**
	 * Fills March sunrise for all 31 days. Values fall from "06:38 AM" to "06:22 AM".
	 */
	public static void fillSunriseMarch() {
		sunriseTimes3.put("01:03", "06:38 AM");
		sunriseTimes3.put("02:03", "06:37 AM");
		sunriseTimes3.put("03:03", "06:37 AM");
		sunriseTimes3.put("04:03", "06:36 AM");
		sunriseTimes3.put("05:03", "06:36 AM");
		sunriseTimes3.put("06:03", "06:35 AM");
		sunriseTimes3.put("07:03", "06:35 AM");
		sunriseTimes3.put("08:03", "06:34 AM");
		sunriseTimes3.put("09:03", "06:34 AM");
		sunriseTimes3.put("10:03", "06:33 AM");
		sunriseTimes3.put("11:03", "06:33 AM");
		sunriseTimes3.put("12:03", "06:32 AM");
		sunriseTimes3.put("13:03", "06:32 AM");
		sunriseTimes3.put("14:03", "06:31 AM");
		sunriseTimes3.put("15:03", "06:31 AM");
		sunriseTimes3.put("16:03", "06:30 AM");
		sunriseTimes3.put("17:03", "06:30 AM");
		sunriseTimes3.put("18:03", "06:29 AM");
		sunriseTimes3.put("19:03", "06:29 AM");
		sunriseTimes3.put("20:03", "06:28 AM");
		sunriseTimes3.put("21:03", "06:28 AM");
		sunriseTimes3.put("22:03", "06:27 AM");
		sunriseTimes3.put("23:03", "06:26 AM");
		sunriseTimes3.put("24:03", "06:26 AM");
		sunriseTimes3.put("25:03", "06:25 AM");
		sunriseTimes3.put("26:03", "06:25 AM");
		sunriseTimes3.put("27:03", "06:24 AM");
		sunriseTimes3.put("28:03", "06:24 AM");
		sunriseTimes3.put("29:03", "06:23 AM");
		sunriseTimes3.put("30:03", "06:23 AM");
		sunriseTimes3.put("31:03", "06:22 AM");
	}

	/**
	 * Fills December Asr into asrTimes. Values rise from "03:34 PM" to "03:48 PM", one minute
	 * about every two days.
	 */
	public static void fillAsrDecember() {
		asrTimes.put("01:12", "03:34 PM");
		asrTimes.put("02:12", "03:34 PM");
		asrTimes.put("03:12", "03:35 PM");
		asrTimes.put("04:12", "03:35 PM");
		asrTimes.put("05:12", "03:36 PM");
		asrTimes.put("06:12", "03:36 PM");
		asrTimes.put("07:12", "03:36 PM");
		asrTimes.put("08:12", "03:37 PM");
		asrTimes.put("09:12", "03:37 PM");
		asrTimes.put("10:12", "03:38 PM");
		asrTimes.put("11:12", "03:38 PM");
		asrTimes.put("12:12", "03:38 PM");
		asrTimes.put("13:12", "03:39 PM");
		asrTimes.put("14:12", "03:39 PM");
		asrTimes.put("15:12", "03:40 PM");
		asrTimes.put("16:12", "03:40 PM");
		asrTimes.put("17:12", "03:41 PM");
		asrTimes.put("18:12", "03:41 PM");
		asrTimes.put("19:12", "03:42 PM");
		asrTimes.put("20:12", "03:42 PM");
		asrTimes.put("21:12", "03:43 PM");
		asrTimes.put("22:12", "03:43 PM");
		asrTimes.put("23:12", "03:44 PM");
		asrTimes.put("24:12", "03:44 PM");
		asrTimes.put("25:12", "03:45 PM");
		asrTimes.put("26:12", "03:45 PM");
		asrTimes.put("27:12", "03:46 PM");
		asrTimes.put("28:12", "03:46 PM");
		asrTimes.put("29:12", "03:47 PM");
		asrTimes.put("30:12", "03:47 PM");
		asrTimes.put("31:12", "03:48 PM");
	}

}
