package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", holding times formatted as "hh:mm AM/PM".
public abstract class PrayerTimeTables6 {
	/**
	 * Every loader writes into one of these shared static maps but never creates it, so the field
	 * must be assigned a mutable map before any load method runs. Otherwise the first put throws
	 * NullPointerException.
	 */
	public static Map fajrTimes;
	/**
	 * Only the Dhuhr loaders below write here. They use this field, not a differently named Dhuhr
	 * map.
	 */
	public static Map dhuhrTimes2;
	/**
	 * None of the loaders shown write to this map. The Asr loaders fill asrTimes2.
	 */
	public static Map asrTimes; 
	/**
	 * None of the loaders shown write to this map. The Maghrib loaders fill maghribTimes2.
	 */
	public static Map maghribTimes;
	public static Map sunriseTimes;
	/**
	 * The Asr loaders for March, May and June all write here. Their keys carry the month, so the
	 * three months coexist in one map.
	 */
	public static Map asrTimes2;
	/**
	 * The Maghrib loaders for March, June and July all write here. Their keys carry the month, so
	 * the three months coexist in one map.
	 */
	public static Map maghribTimes2;

	/**
	 * Adds the 31 July days to fajrTimes next to the June and March entries. Each key is a
	 * zero-padded day, a colon, then the month, so 5 July is "05:07". A lookup built without the
	 * padding, such as "5:7", finds nothing. Calling this again overwrites the same keys with the
	 * same values, so repeat loads are harmless.
	 */
	public static void loadFajrJuly() {
		fajrTimes.put("01:07","04:44 AM");
		fajrTimes.put("02:07","04:44 AM");
		fajrTimes.put("03:07","04:44 AM");
		fajrTimes.put("04:07","04:45 AM");
		fajrTimes.put("05:07","04:45 AM");
		fajrTimes.put("06:07","04:45 AM");
		fajrTimes.put("07:07","04:46 AM");
		fajrTimes.put("08:07","04:46 AM");
		fajrTimes.put("09:07","04:46 AM");
		fajrTimes.put("10:07","04:47 AM");
		fajrTimes.put("11:07","04:47 AM");
		fajrTimes.put("12:07","04:47 AM");
		fajrTimes.put("13:07","04:48 AM");
		fajrTimes.put("14:07","04:48 AM");
		fajrTimes.put("15:07","04:48 AM");
		fajrTimes.put("16:07","04:49 AM");
		fajrTimes.put("17:07","04:49 AM");
		fajrTimes.put("18:07","04:49 AM");
		fajrTimes.put("19:07","04:50 AM");
		fajrTimes.put("20:07","04:50 AM");
		fajrTimes.put("21:07","04:50 AM");
		fajrTimes.put("22:07","04:51 AM");
		fajrTimes.put("23:07","04:51 AM");
		fajrTimes.put("24:07","04:51 AM");
		fajrTimes.put("25:07","04:52 AM");
		fajrTimes.put("26:07","04:52 AM");
		fajrTimes.put("27:07","04:52 AM");
		// The time moves by two minutes here, from 04:52 to 04:54, while the other steps in this
		// month are one minute.
		fajrTimes.put("28:07","04:54 AM");
		fajrTimes.put("29:07","04:54 AM");
		fajrTimes.put("30:07","04:54 AM");
		fajrTimes.put("31:07","04:54 AM");
		
	}
	
	/**
	 * Fills the July part of maghribTimes2. Values are 12-hour strings, so these evening times
	 * carry PM.
	 */
	public static void loadMaghribJuly() {
		maghribTimes2.put("01:07","06:48 PM");
		maghribTimes2.put("02:07","06:48 PM");
		maghribTimes2.put("03:07","06:48 PM");
		maghribTimes2.put("04:07","06:49 PM");
		maghribTimes2.put("05:07","06:49 PM");
		maghribTimes2.put("06:07","06:49 PM");
		maghribTimes2.put("07:07","06:49 PM");
		maghribTimes2.put("08:07","06:49 PM");
		maghribTimes2.put("09:07","06:49 PM");
		maghribTimes2.put("10:07","06:49 PM");
		maghribTimes2.put("11:07","06:49 PM");
		maghribTimes2.put("12:07","06:49 PM");
		maghribTimes2.put("13:07","06:49 PM");
		maghribTimes2.put("14:07","06:49 PM");
		maghribTimes2.put("15:07","06:49 PM");
		maghribTimes2.put("16:07","06:49 PM");
		maghribTimes2.put("17:07","06:49 PM");
		maghribTimes2.put("18:07","06:49 PM");
		maghribTimes2.put("19:07","06:49 PM");
		maghribTimes2.put("20:07","06:49 PM");
		maghribTimes2.put("21:07","06:49 PM");
		maghribTimes2.put("22:07","06:49 PM");
		maghribTimes2.put("23:07","06:49 PM");
		maghribTimes2.put("24:07","06:49 PM");
		maghribTimes2.put("25:07","06:48 PM");
		maghribTimes2.put("26:07","06:48 PM");
		maghribTimes2.put("27:07","06:48 PM");
		maghribTimes2.put("28:07","06:48 PM");
		maghribTimes2.put("29:07","06:48 PM");
		maghribTimes2.put("30:07","06:48 PM");
		maghribTimes2.put("31:07","06:48 PM");
		
	}
	
	/**
	 * Fills sunriseTimes for December. The time mostly changes once every three days, for example
	 * 06:21 for the 1st to the 3rd and 06:23 for the 4th to the 6th.
	 */
	public static void loadSunriseDecember() {
		sunriseTimes.put("01:12","06:21 AM");
		sunriseTimes.put("02:12","06:21 AM");
		sunriseTimes.put("03:12","06:21 AM");
		sunriseTimes.put("04:12","06:23 AM");
		sunriseTimes.put("05:12","06:23 AM");
		sunriseTimes.put("06:12","06:23 AM");
		sunriseTimes.put("07:12","06:24 AM");
		sunriseTimes.put("08:12","06:24 AM");
		sunriseTimes.put("09:12","06:24 AM");
		sunriseTimes.put("10:12","06:26 AM");
		sunriseTimes.put("11:12","06:26 AM");
		sunriseTimes.put("12:12","06:26 AM");
		sunriseTimes.put("13:12","06:27 AM");
		sunriseTimes.put("14:12","06:27 AM");
		sunriseTimes.put("15:12","06:27 AM");
		sunriseTimes.put("16:12","06:29 AM");
		sunriseTimes.put("17:12","06:29 AM");
		sunriseTimes.put("18:12","06:29 AM");
		sunriseTimes.put("19:12","06:30 AM");
		sunriseTimes.put("20:12","06:30 AM");
		sunriseTimes.put("21:12","06:30 AM");
		sunriseTimes.put("22:12","06:32 AM");
		sunriseTimes.put("23:12","06:32 AM");
		sunriseTimes.put("24:12","06:32 AM");
		sunriseTimes.put("25:12","06:33 AM");
		sunriseTimes.put("26:12","06:33 AM");
		sunriseTimes.put("27:12","06:33 AM");
		sunriseTimes.put("28:12","06:35 AM");
		sunriseTimes.put("29:12","06:35 AM");
		sunriseTimes.put("30:12","06:35 AM");
		sunriseTimes.put("31:12","06:35 AM");
		
	}
	
	/**
	 * Fills the June part of asrTimes2. Keys run from "01:06" to "31:06", so the map also holds a
	 * "31:06" entry.
	 */
	public static void loadAsrJune() {
		asrTimes2.put("01:06","04:56 PM");
		asrTimes2.put("02:06","04:56 PM");
		asrTimes2.put("03:06","04:56 PM");
		asrTimes2.put("04:06","04:57 PM");
		asrTimes2.put("05:06","04:57 PM");
		asrTimes2.put("06:06","04:57 PM");
		asrTimes2.put("07:06","04:58 PM");
		asrTimes2.put("08:06","04:58 PM");
		asrTimes2.put("09:06","04:58 PM");
		asrTimes2.put("10:06","04:58 PM");
		asrTimes2.put("11:06","04:58 PM");
		asrTimes2.put("12:06","04:58 PM");
		asrTimes2.put("13:06","04:59 PM");
		asrTimes2.put("14:06","04:59 PM");
		asrTimes2.put("15:06","04:59 PM");
		asrTimes2.put("16:06","05:00 PM");
		asrTimes2.put("17:06","05:00 PM");
		asrTimes2.put("18:06","05:00 PM");
		asrTimes2.put("19:06","05:01 PM");
		asrTimes2.put("20:06","05:01 PM");
		asrTimes2.put("21:06","05:01 PM");
		asrTimes2.put("22:06","05:02 PM");
		asrTimes2.put("23:06","05:02 PM");
		asrTimes2.put("24:06","05:02 PM");
		asrTimes2.put("25:06","05:02 PM");
		asrTimes2.put("26:06","05:02 PM");
		asrTimes2.put("27:06","05:02 PM");
		asrTimes2.put("28:06","05:03 PM");
		asrTimes2.put("29:06","05:03 PM");
		asrTimes2.put("30:06","05:03 PM");
		asrTimes2.put("31:06","05:03 PM");

		
	}

	/**
	 * Fills the June part of dhuhrTimes2. These values begin with "12", meaning just after noon in
	 * 12-hour form. Sorting them as text together with times like "01:00 PM" would place them
	 * after later hours, so compare the parsed times rather than the strings.
	 */
	public static void loadDhuhrJune() {
		dhuhrTimes2.put("01:06","12:24 PM");
		dhuhrTimes2.put("02:06","12:24 PM");
		dhuhrTimes2.put("03:06","12:24 PM");
		dhuhrTimes2.put("04:06","12:24 PM");
		dhuhrTimes2.put("05:06","12:24 PM");
		dhuhrTimes2.put("06:06","12:24 PM");
		dhuhrTimes2.put("07:06","12:25 PM");
		dhuhrTimes2.put("08:06","12:25 PM");
		dhuhrTimes2.put("09:06","12:25 PM");
		dhuhrTimes2.put("10:06","12:25 PM");
		dhuhrTimes2.put("11:06","12:25 PM");
		dhuhrTimes2.put("12:06","12:25 PM");
		dhuhrTimes2.put("13:06","12:26 PM");
		dhuhrTimes2.put("14:06","12:26 PM");
		dhuhrTimes2.put("15:06","12:26 PM");
		dhuhrTimes2.put("16:06","12:26 PM");
		dhuhrTimes2.put("17:06","12:26 PM");
		dhuhrTimes2.put("18:06","12:26 PM");
		dhuhrTimes2.put("19:06","12:27 PM");
		dhuhrTimes2.put("20:06","12:27 PM");
		dhuhrTimes2.put("21:06","12:27 PM");
		dhuhrTimes2.put("22:06","12:28 PM");
		dhuhrTimes2.put("23:06","12:28 PM");
		dhuhrTimes2.put("24:06","12:28 PM");
		dhuhrTimes2.put("25:06","12:29 PM");
		dhuhrTimes2.put("26:06","12:29 PM");
		dhuhrTimes2.put("27:06","12:29 PM");
		dhuhrTimes2.put("28:06","12:29 PM");
		dhuhrTimes2.put("29:06","12:29 PM");
		dhuhrTimes2.put("30:06","12:29 PM");
		dhuhrTimes2.put("31:06","12:29 PM");

	}
	
	/**
	 * Fills the June part of fajrTimes. It shares the map with the July and March loaders and
	 * relies on the month suffix in each key to keep the months apart.
	 */
	public static void loadFajrJune() {
		fajrTimes.put("01:06","04:39 AM");
		fajrTimes.put("02:06","04:39 AM");
		fajrTimes.put("03:06","04:39 AM");
		fajrTimes.put("04:06","04:39 AM");
		fajrTimes.put("05:06","04:39 AM");
		fajrTimes.put("06:06","04:39 AM");
		fajrTimes.put("07:06","04:39 AM");
		fajrTimes.put("08:06","04:39 AM");
		fajrTimes.put("09:06","04:39 AM");
		fajrTimes.put("10:06","04:39 AM");
		fajrTimes.put("11:06","04:39 AM");
		fajrTimes.put("12:06","04:39 AM");
		fajrTimes.put("13:06","04:40 AM");
		fajrTimes.put("14:06","04:40 AM");
		fajrTimes.put("15:06","04:40 AM");
		fajrTimes.put("16:06","04:40 AM");
		fajrTimes.put("17:06","04:40 AM");
		fajrTimes.put("18:06","04:40 AM");
		fajrTimes.put("19:06","04:41 AM");
		fajrTimes.put("20:06","04:41 AM");
		fajrTimes.put("21:06","04:41 AM");
		fajrTimes.put("22:06","04:41 AM");
		fajrTimes.put("23:06","04:41 AM");
		fajrTimes.put("24:06","04:41 AM");
		fajrTimes.put("25:06","04:42 AM");
		fajrTimes.put("26:06","04:42 AM");
		fajrTimes.put("27:06","04:42 AM");
		fajrTimes.put("28:06","04:43 AM");
		fajrTimes.put("29:06","04:43 AM");
		fajrTimes.put("30:06","04:43 AM");
		fajrTimes.put("31:06","04:43 AM");
	}
	
	/**
	 * Fills the June part of maghribTimes2, rising from 06:41 PM to 06:48 PM over the month.
	 */
	public static void loadMaghribJune() {
		maghribTimes2.put("01:06","06:41 PM");
		maghribTimes2.put("02:06","06:41 PM");
		maghribTimes2.put("03:06","06:41 PM");
		maghribTimes2.put("04:06","06:42 PM");
		maghribTimes2.put("05:06","06:42 PM");
		maghribTimes2.put("06:06","06:42 PM");
		maghribTimes2.put("07:06","06:43 PM");
		maghribTimes2.put("08:06","06:43 PM");
		maghribTimes2.put("09:06","06:43 PM");
		maghribTimes2.put("10:06","06:44 PM");
		maghribTimes2.put("11:06","06:44 PM");
		maghribTimes2.put("12:06","06:44 PM");
		maghribTimes2.put("13:06","06:45 PM");
		maghribTimes2.put("14:06","06:45 PM");
		maghribTimes2.put("15:06","06:45 PM");
		maghribTimes2.put("16:06","06:46 PM");
		maghribTimes2.put("17:06","06:46 PM");
		maghribTimes2.put("18:06","06:46 PM");
		maghribTimes2.put("19:06","06:46 PM");
		maghribTimes2.put("20:06","06:46 PM");
		maghribTimes2.put("21:06","06:46 PM");
		maghribTimes2.put("22:06","06:46 PM");
		maghribTimes2.put("23:06","06:46 PM");
		maghribTimes2.put("24:06","06:46 PM");
		maghribTimes2.put("25:06","06:47 PM");
		maghribTimes2.put("26:06","06:47 PM");
		maghribTimes2.put("27:06","06:47 PM");
		maghribTimes2.put("28:06","06:48 PM");
		maghribTimes2.put("29:06","06:48 PM");
		maghribTimes2.put("30:06","06:48 PM");
		maghribTimes2.put("31:06","06:48 PM");
	}
	
	/**
	 * Fills sunriseTimes for February. It includes "29:02", so a leap day lookup finds a value,
	 * the same as the 28th. In common years that key is simply never requested.
	 */
	public static void loadSunriseFebruary(){
		sunriseTimes.put("01:02","06:43 AM");
		sunriseTimes.put("02:02","06:43 AM");
		sunriseTimes.put("03:02","06:43 AM");
		sunriseTimes.put("04:02","06:42 AM");
		sunriseTimes.put("05:02","06:42 AM");
		sunriseTimes.put("06:02","06:42 AM");
		sunriseTimes.put("07:02","06:42 AM");
		sunriseTimes.put("08:02","06:42 AM");
		sunriseTimes.put("09:02","06:42 AM");
		sunriseTimes.put("10:02","06:42 AM");
		sunriseTimes.put("11:02","06:42 AM");
		sunriseTimes.put("12:02","06:42 AM");
		sunriseTimes.put("13:02","06:41 AM");
		sunriseTimes.put("14:02","06:41 AM");
		sunriseTimes.put("15:02","06:41 AM");
		sunriseTimes.put("16:02","06:41 AM");
		sunriseTimes.put("17:02","06:41 AM");
		sunriseTimes.put("18:02","06:41 AM");
		sunriseTimes.put("19:02","06:39 AM");
		sunriseTimes.put("20:02","06:39 AM");
		sunriseTimes.put("21:02","06:39 AM");
		sunriseTimes.put("22:02","06:38 AM");
		sunriseTimes.put("23:02","06:38 AM");
		sunriseTimes.put("24:02","06:38 AM");
		sunriseTimes.put("25:02","06:37 AM");
		sunriseTimes.put("26:02","06:37 AM");
		sunriseTimes.put("27:02","06:37 AM");
		sunriseTimes.put("28:02","06:36 AM");
		sunriseTimes.put("29:02","06:36 AM");
	}
	
	/**
	 * Fills the March part of asrTimes2. The times fall across the month, from 04:57 PM to 04:48
	 * PM.
	 */
	public static void loadAsrMarch() {
		asrTimes2.put("01:03","04:57 PM");
		asrTimes2.put("02:03","04:57 PM");
		asrTimes2.put("03:03","04:57 PM");
		asrTimes2.put("04:03","04:55 PM");
		asrTimes2.put("05:03","04:55 PM");
		asrTimes2.put("06:03","04:55 PM");
		asrTimes2.put("07:03","04:55 PM");
		asrTimes2.put("08:03","04:55 PM");
		asrTimes2.put("09:03","04:55 PM");
		asrTimes2.put("10:03","04:55 PM");
		asrTimes2.put("11:03","04:55 PM");
		asrTimes2.put("12:03","04:55 PM");
		asrTimes2.put("13:03","04:53 PM");
		asrTimes2.put("14:03","04:53 PM");
		asrTimes2.put("15:03","04:53 PM");
		asrTimes2.put("16:03","04:53 PM");
		asrTimes2.put("17:03","04:53 PM");
		asrTimes2.put("18:03","04:53 PM");
		asrTimes2.put("19:03","04:52 PM");
		asrTimes2.put("20:03","04:52 PM");
		asrTimes2.put("21:03","04:52 PM");
		// This step is three minutes, from 04:52 to 04:49, larger than the neighbouring steps.
		asrTimes2.put("22:03","04:49 PM");
		asrTimes2.put("23:03","04:49 PM");
		asrTimes2.put("24:03","04:49 PM");
		asrTimes2.put("25:03","04:49 PM");
		asrTimes2.put("26:03","04:49 PM");
		asrTimes2.put("27:03","04:49 PM");
		asrTimes2.put("28:03","04:48 PM");
		asrTimes2.put("29:03","04:48 PM");
		asrTimes2.put("30:03","04:48 PM");
		asrTimes2.put("31:03","04:48 PM");
	}
	
	/**
	 * Fills the March part of dhuhrTimes2. The times drift from 12:38 PM down to 12:31 PM.
	 */
	public static void loadDhuhrMarch(){
		dhuhrTimes2.put("01:03","12:38 PM");
		dhuhrTimes2.put("02:03","12:38 PM");
		dhuhrTimes2.put("03:03","12:38 PM");
		dhuhrTimes2.put("04:03","12:38 PM");
		dhuhrTimes2.put("05:03","12:38 PM");
		dhuhrTimes2.put("06:03","12:38 PM");
		dhuhrTimes2.put("07:03","12:37 PM");
		dhuhrTimes2.put("08:03","12:37 PM");
		dhuhrTimes2.put("09:03","12:37 PM");
		dhuhrTimes2.put("10:03","12:36 PM");
		dhuhrTimes2.put("11:03","12:36 PM");
		dhuhrTimes2.put("12:03","12:36 PM");
		dhuhrTimes2.put("13:03","12:36 PM");
		dhuhrTimes2.put("14:03","12:36 PM");
		dhuhrTimes2.put("15:03","12:36 PM");
		dhuhrTimes2.put("16:03","12:35 PM");
		dhuhrTimes2.put("17:03","12:35 PM");
		dhuhrTimes2.put("18:03","12:35 PM");
		dhuhrTimes2.put("19:03","12:34 PM");
		dhuhrTimes2.put("20:03","12:34 PM");
		dhuhrTimes2.put("21:03","12:34 PM");
		dhuhrTimes2.put("22:03","12:33 PM");
		dhuhrTimes2.put("23:03","12:33 PM");
		dhuhrTimes2.put("24:03","12:33 PM");
		dhuhrTimes2.put("25:03","12:32 PM");
		dhuhrTimes2.put("26:03","12:32 PM");
		dhuhrTimes2.put("27:03","12:32 PM");
		dhuhrTimes2.put("28:03","12:31 PM");
		dhuhrTimes2.put("29:03","12:31 PM");
		dhuhrTimes2.put("30:03","12:31 PM");
		dhuhrTimes2.put("31:03","12:31 PM");
	}
	
	/**
	 * Fills the March part of fajrTimes. The times step down every three days, usually by one or
	 * two minutes, from 05:26 AM to 05:10 AM.
	 */
	public static void loadFajrMarch() {
		fajrTimes.put("01:03","05:26 AM");
		fajrTimes.put("02:03","05:26 AM");
		fajrTimes.put("03:03","05:26 AM");
		fajrTimes.put("04:03","05:24 AM");
		fajrTimes.put("05:03","05:24 AM");
		fajrTimes.put("06:03","05:24 AM");
		fajrTimes.put("07:03","05:23 AM");
		fajrTimes.put("08:03","05:23 AM");
		fajrTimes.put("09:03","05:23 AM");
		fajrTimes.put("10:03","05:21 AM");
		fajrTimes.put("11:03","05:21 AM");
		fajrTimes.put("12:03","05:21 AM");
		fajrTimes.put("13:03","05:20 AM");
		fajrTimes.put("14:03","05:20 AM");
		fajrTimes.put("15:03","05:20 AM");
		fajrTimes.put("16:03","05:18 AM");
		fajrTimes.put("17:03","05:18 AM");
		fajrTimes.put("18:03","05:18 AM");
		fajrTimes.put("19:03","05:16 AM");
		fajrTimes.put("20:03","05:16 AM");
		fajrTimes.put("21:03","05:16 AM");
		fajrTimes.put("22:03","05:14 AM");
		fajrTimes.put("23:03","05:14 AM");
		fajrTimes.put("24:03","05:14 AM");
		fajrTimes.put("25:03","05:12 AM");
		fajrTimes.put("26:03","05:12 AM");
		fajrTimes.put("27:03","05:12 AM");
		fajrTimes.put("28:03","05:10 AM");
		fajrTimes.put("29:03","05:10 AM");
		fajrTimes.put("30:03","05:10 AM");
		fajrTimes.put("31:03","05:10 AM");
	}
	
	/**
	 * Fills the March part of maghribTimes2. It holds only two distinct values: 06:37 PM through
	 * the 21st and 06:36 PM from the 22nd.
	 */
	public static void loadMaghribMarch() {
		maghribTimes2.put("01:03","06:37 PM");
		maghribTimes2.put("02:03","06:37 PM");
		maghribTimes2.put("03:03","06:37 PM");
		maghribTimes2.put("04:03","06:37 PM");
		maghribTimes2.put("05:03","06:37 PM");
		maghribTimes2.put("06:03","06:37 PM");
		maghribTimes2.put("07:03","06:37 PM");
		maghribTimes2.put("08:03","06:37 PM");
		maghribTimes2.put("09:03","06:37 PM");
		maghribTimes2.put("10:03","06:37 PM");
		maghribTimes2.put("11:03","06:37 PM");
		maghribTimes2.put("12:03","06:37 PM");
		maghribTimes2.put("13:03","06:37 PM");
		maghribTimes2.put("14:03","06:37 PM");
		maghribTimes2.put("15:03","06:37 PM");
		maghribTimes2.put("16:03","06:37 PM");
		maghribTimes2.put("17:03","06:37 PM");
		maghribTimes2.put("18:03","06:37 PM");
		maghribTimes2.put("19:03","06:37 PM");
		maghribTimes2.put("20:03","06:37 PM");
		maghribTimes2.put("21:03","06:37 PM");
		maghribTimes2.put("22:03","06:36 PM");
		maghribTimes2.put("23:03","06:36 PM");
		maghribTimes2.put("24:03","06:36 PM");
		maghribTimes2.put("25:03","06:36 PM");
		maghribTimes2.put("26:03","06:36 PM");
		maghribTimes2.put("27:03","06:36 PM");
		maghribTimes2.put("28:03","06:36 PM");
		maghribTimes2.put("29:03","06:36 PM");
		maghribTimes2.put("30:03","06:36 PM");
		maghribTimes2.put("31:03","06:36 PM");
	}
	
	/**
	 * Fills sunriseTimes for January. Its last value, 06:43 AM, matches the first February value,
	 * so the two months join without a jump.
	 */
	public static void loadSunriseJanuary() {
		sunriseTimes.put("01:01","06:36 AM");
		sunriseTimes.put("02:01","06:36 AM");
		sunriseTimes.put("03:01","06:36 AM");
		sunriseTimes.put("04:01","06:38 AM");
		sunriseTimes.put("05:01","06:38 AM");
		sunriseTimes.put("06:01","06:38 AM");
		sunriseTimes.put("07:01","06:38 AM");
		sunriseTimes.put("08:01","06:38 AM");
		sunriseTimes.put("09:01","06:38 AM");
		sunriseTimes.put("10:01","06:39 AM");
		sunriseTimes.put("11:01","06:39 AM");
		sunriseTimes.put("12:01","06:39 AM");
		sunriseTimes.put("13:01","06:40 AM");
		sunriseTimes.put("14:01","06:40 AM");
		sunriseTimes.put("15:01","06:40 AM");
		sunriseTimes.put("16:01","06:41 AM");
		sunriseTimes.put("17:01","06:41 AM");
		sunriseTimes.put("18:01","06:41 AM");
		sunriseTimes.put("19:01","06:42 AM");
		sunriseTimes.put("20:01","06:42 AM");
		sunriseTimes.put("21:01","06:42 AM");
		sunriseTimes.put("22:01","06:42 AM");
		sunriseTimes.put("23:01","06:42 AM");
		sunriseTimes.put("24:01","06:42 AM");
		sunriseTimes.put("25:01","06:42 AM");
		sunriseTimes.put("26:01","06:42 AM");
		sunriseTimes.put("27:01","06:42 AM");
		sunriseTimes.put("28:01","06:43 AM");
		sunriseTimes.put("29:01","06:43 AM");
		sunriseTimes.put("30:01","06:43 AM");
		sunriseTimes.put("31:01","06:43 AM");
	}
	
	/**
	 * Fills the May part of asrTimes2. Its last value, 04:55 PM, is one minute before the first
	 * June value of 04:56 PM.
	 */
	public static void loadAsrMay() {
		asrTimes2.put("01:05","04:49 PM");
		asrTimes2.put("02:05","04:49 PM");
		asrTimes2.put("03:05","04:49 PM");
		asrTimes2.put("04:05","04:50 PM");
		asrTimes2.put("05:05","04:50 PM");
		asrTimes2.put("06:05","04:50 PM");
		asrTimes2.put("07:05","04:50 PM");
		asrTimes2.put("08:05","04:50 PM");
		asrTimes2.put("09:05","04:50 PM");
		asrTimes2.put("10:05","04:50 PM");
		asrTimes2.put("11:05","04:50 PM");
		asrTimes2.put("12:05","04:50 PM");
		asrTimes2.put("13:05","04:51 PM");
		asrTimes2.put("14:05","04:51 PM");
		asrTimes2.put("15:05","04:51 PM");
		asrTimes2.put("16:05","04:52 PM");
		asrTimes2.put("17:05","04:52 PM");
		asrTimes2.put("18:05","04:52 PM");
		asrTimes2.put("19:05","04:53 PM");
		asrTimes2.put("20:05","04:53 PM");
		asrTimes2.put("21:05","04:53 PM");
		asrTimes2.put("22:05","04:54 PM");
		asrTimes2.put("23:05","04:54 PM");
		asrTimes2.put("24:05","04:54 PM");
		asrTimes2.put("25:05","04:54 PM");
		asrTimes2.put("26:05","04:54 PM");
		asrTimes2.put("27:05","04:54 PM");
		asrTimes2.put("28:05","04:55 PM");
		asrTimes2.put("29:05","04:55 PM");
		asrTimes2.put("30:05","04:55 PM");
		asrTimes2.put("31:05","04:55 PM");
	}
	
	/**
	 * Fills the May part of dhuhrTimes2. The times dip to 12:22 PM mid-month and return to 12:23
	 * PM from the 22nd.
	 */
	public static void loadDhuhrMay() {
		dhuhrTimes2.put("01:05","12:23 PM");
		dhuhrTimes2.put("02:05","12:23 PM");
		dhuhrTimes2.put("03:05","12:23 PM");
		dhuhrTimes2.put("04:05","12:23 PM");
		dhuhrTimes2.put("05:05","12:23 PM");
		dhuhrTimes2.put("06:05","12:23 PM");
		dhuhrTimes2.put("07:05","12:22 PM");
		dhuhrTimes2.put("08:05","12:22 PM");
		dhuhrTimes2.put("09:05","12:22 PM");
		dhuhrTimes2.put("10:05","12:22 PM");
		dhuhrTimes2.put("11:05","12:22 PM");
		dhuhrTimes2.put("12:05","12:22 PM");
		dhuhrTimes2.put("13:05","12:22 PM");
		dhuhrTimes2.put("14:05","12:22 PM");
		dhuhrTimes2.put("15:05","12:22 PM");
		dhuhrTimes2.put("16:05","12:22 PM");
		dhuhrTimes2.put("17:05","12:22 PM");
		dhuhrTimes2.put("18:05","12:22 PM");
		dhuhrTimes2.put("19:05","12:22 PM");
		dhuhrTimes2.put("20:05","12:22 PM");
		dhuhrTimes2.put("21:05","12:22 PM");
		dhuhrTimes2.put("22:05","12:23 PM");
		dhuhrTimes2.put("23:05","12:23 PM");
		dhuhrTimes2.put("24:05","12:23 PM");
		dhuhrTimes2.put("25:05","12:23 PM");
		dhuhrTimes2.put("26:05","12:23 PM");
		dhuhrTimes2.put("27:05","12:23 PM");
		dhuhrTimes2.put("28:05","12:23 PM");
		dhuhrTimes2.put("29:05","12:23 PM");
		dhuhrTimes2.put("30:05","12:23 PM");
		dhuhrTimes2.put("31:05","12:23 PM");
	}
	
}
