package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Fills and stores prayer time tables, keyed by "dd:MM". Members called here but declared
// elsewhere in the class:
//   public static void loadAllPrayerTimes()
//   public static void loadDhuhrYear()
//   public static void loadFajrYear()
//   public static void loadIshaYear()
//   public static void loadMaghribYear()
//   public static void loadAllTables()
//   public static void loadBatchA()
//   public static void loadBatchB()
//   public static void loadBatchC()
//   public static void loadBatchD()
//   public static void loadBatchE()
//   public static void loadAllTimes()
public abstract class PrayerTimeTables71 {
	/**
	 * Raw Map fields. Each table maps a "dd:MM" key to a 12-hour "hh:mm AM" or "hh:mm PM" string.
	 * For example, fajrTimes3.get("05:08") gives "04:57 AM" once loadFajrAugust2 has run. Lookups
	 * must pad both parts to two digits, so "5:8" finds nothing and get returns null.
	 */
	public static Map fajrTimes,dhuhrTimes,asrTimes,maghribTimes,ishaTimes,sunriseTimes;
	/**
	 * The second set is created only by initIndexTables. sunriseTimes2 must be created before
	 * loadSunriseSeptember2 or loadSunriseOctober2 runs, or their first put throws
	 * NullPointerException.
	 */
	public static Map fajrTimes2,dhuhrTimes2,asrTimes2,maghribTimes2,ishaTimes2,sunriseTimes2;
	/**
	 * None of these five fields is assigned anywhere in this class's shown code. Every loader that
	 * writes to them needs them non-null first, or it throws NullPointerException on its first
	 * put.
	 */
	public static Map fajrTimes3,dhuhrTimes3,afternoonTimes,ishaTimes3,eveningTimes;
	/**
	 * Writes the August rows (month "08", days 01 to 31) into fajrTimes3. HashMap.put replaces an
	 * existing value, so calling this again, or after another loader that wrote the same "dd:08"
	 * keys, leaves the later values.
	 */
	public static void loadFajrAugust2() {
	fajrTimes3.put("01:08","04:55 AM");
	fajrTimes3.put("02:08","04:55 AM");
	fajrTimes3.put("03:08","04:55 AM");
	fajrTimes3.put("04:08","04:57 AM");
	fajrTimes3.put("05:08","04:57 AM");
	fajrTimes3.put("06:08","04:57 AM");
	fajrTimes3.put("07:08","04:57 AM");
	fajrTimes3.put("08:08","04:57 AM");
	fajrTimes3.put("09:08","04:57 AM");
	fajrTimes3.put("10:08","04:57 AM");
	fajrTimes3.put("11:08","04:57 AM");
	fajrTimes3.put("12:08","04:57 AM");
	fajrTimes3.put("13:08","04:58 AM");
	fajrTimes3.put("14:08","04:58 AM");
	fajrTimes3.put("15:08","04:58 AM");
	fajrTimes3.put("16:08","04:58 AM");
	fajrTimes3.put("17:08","04:58 AM");
	fajrTimes3.put("18:08","04:58 AM");
	fajrTimes3.put("19:08","04:59 AM");
	fajrTimes3.put("20:08","04:59 AM");
	fajrTimes3.put("21:08","04:59 AM");
	fajrTimes3.put("22:08","04:59 AM");
	fajrTimes3.put("23:08","04:59 AM");
	fajrTimes3.put("24:08","04:59 AM");
	fajrTimes3.put("25:08","05:00 AM");
	fajrTimes3.put("26:08","05:00 AM");
	fajrTimes3.put("27:08","05:00 AM");
	fajrTimes3.put("28:08","05:00 AM");
	fajrTimes3.put("29:08","05:00 AM");
	fajrTimes3.put("30:08","05:00 AM");
	fajrTimes3.put("31:08","05:00 AM");
	}
	/**
	 * Writes August rows into dhuhrTimes3. These values are all "12:xx PM", so they sort correctly
	 * as strings. Across a noon boundary, plain string order would put "12:34 PM" after "01:00
	 * PM", so times must be parsed before they are compared.
	 */
	public static void loadDhuhrAugust2() {
	dhuhrTimes3.put("01:08","12:34 PM");
	dhuhrTimes3.put("02:08","12:34 PM");
	dhuhrTimes3.put("03:08","12:34 PM");
	dhuhrTimes3.put("04:08","12:34 PM");
	dhuhrTimes3.put("05:08","12:34 PM");
	dhuhrTimes3.put("06:08","12:34 PM");
	dhuhrTimes3.put("07:08","12:32 PM");
	dhuhrTimes3.put("08:08","12:32 PM");
	dhuhrTimes3.put("09:08","12:32 PM");
	dhuhrTimes3.put("10:08","12:32 PM");
	dhuhrTimes3.put("11:08","12:32 PM");
	dhuhrTimes3.put("12:08","12:32 PM");
	dhuhrTimes3.put("13:08","12:31 PM");
	dhuhrTimes3.put("14:08","12:31 PM");
	dhuhrTimes3.put("15:08","12:31 PM");
	dhuhrTimes3.put("16:08","12:31 PM");
	dhuhrTimes3.put("17:08","12:31 PM");
	dhuhrTimes3.put("18:08","12:31 PM");
	dhuhrTimes3.put("19:08","12:31 PM");
	dhuhrTimes3.put("20:08","12:31 PM");
	dhuhrTimes3.put("21:08","12:31 PM");
	dhuhrTimes3.put("22:08","12:30 PM");
	dhuhrTimes3.put("23:08","12:30 PM");
	dhuhrTimes3.put("24:08","12:30 PM");
	dhuhrTimes3.put("25:08","12:29 PM");
	dhuhrTimes3.put("26:08","12:29 PM");
	dhuhrTimes3.put("27:08","12:29 PM");
	dhuhrTimes3.put("28:08","12:28 PM");
	dhuhrTimes3.put("29:08","12:28 PM");
	dhuhrTimes3.put("30:08","12:28 PM");
	dhuhrTimes3.put("31:08","12:28 PM");
	}
	/**
	 * Writes August rows into eveningTimes, which is the table the Maghrib loaders fill.
	 * maghribTimes and maghribTimes2 are separate maps that these loaders never touch.
	 */
	public static void loadMaghribAugust2() {
	eveningTimes.put("01:08","08:07 PM");
	eveningTimes.put("02:08","08:07 PM");
	eveningTimes.put("03:08","08:07 PM");
	eveningTimes.put("04:08","08:06 PM");
	eveningTimes.put("05:08","08:06 PM");
	eveningTimes.put("06:08","08:06 PM");
	eveningTimes.put("07:08","08:05 PM");
	eveningTimes.put("08:08","08:05 PM");
	eveningTimes.put("09:08","08:05 PM");
	eveningTimes.put("10:08","08:05 PM");
	eveningTimes.put("11:08","08:05 PM");
	eveningTimes.put("12:08","08:05 PM");
	eveningTimes.put("13:08","08:04 PM");
	eveningTimes.put("14:08","08:04 PM");
	eveningTimes.put("15:08","08:04 PM");
	eveningTimes.put("16:08","08:03 PM");
	eveningTimes.put("17:08","08:03 PM");
	eveningTimes.put("18:08","08:03 PM");
	eveningTimes.put("19:08","08:02 PM");
	eveningTimes.put("20:08","08:02 PM");
	eveningTimes.put("21:08","08:02 PM");
	eveningTimes.put("22:08","08:01 PM");
	eveningTimes.put("23:08","08:01 PM");
	eveningTimes.put("24:08","08:01 PM");
	eveningTimes.put("25:08","08:00 PM");
	eveningTimes.put("26:08","08:00 PM");
	eveningTimes.put("27:08","08:00 PM");
	eveningTimes.put("28:08","07:59 PM");
	eveningTimes.put("29:08","07:59 PM");
	eveningTimes.put("30:08","07:59 PM");
	eveningTimes.put("31:08","07:59 PM");
	}
	/**
	 * Writes August rows into ishaTimes3, one entry per day from "01:08" to "31:08".
	 */
	public static void loadIshaAugust2() {
	ishaTimes3.put("01:08","06:47 PM");
	ishaTimes3.put("02:08","06:47 PM");
	ishaTimes3.put("03:08","06:47 PM");
	ishaTimes3.put("04:08","06:46 PM");
	ishaTimes3.put("05:08","06:46 PM");
	ishaTimes3.put("06:08","06:46 PM");
	ishaTimes3.put("07:08","06:45 PM");
	ishaTimes3.put("08:08","06:45 PM");
	ishaTimes3.put("09:08","06:45 PM");
	ishaTimes3.put("10:08","06:45 PM");
	ishaTimes3.put("11:08","06:45 PM");
	ishaTimes3.put("12:08","06:45 PM");
	ishaTimes3.put("13:08","06:44 PM");
	ishaTimes3.put("14:08","06:44 PM");
	ishaTimes3.put("15:08","06:44 PM");
	ishaTimes3.put("16:08","06:43 PM");
	ishaTimes3.put("17:08","06:43 PM");
	ishaTimes3.put("18:08","06:43 PM");
	ishaTimes3.put("19:08","06:42 PM");
	ishaTimes3.put("20:08","06:42 PM");
	ishaTimes3.put("21:08","06:42 PM");
	ishaTimes3.put("22:08","06:41 PM");
	ishaTimes3.put("23:08","06:41 PM");
	ishaTimes3.put("24:08","06:41 PM");
	ishaTimes3.put("25:08","06:40 PM");
	ishaTimes3.put("26:08","06:40 PM");
	ishaTimes3.put("27:08","06:40 PM");
	ishaTimes3.put("28:08","06:39 PM");
	ishaTimes3.put("29:08","06:39 PM");
	ishaTimes3.put("30:08","06:39 PM");
	ishaTimes3.put("31:08","06:39 PM");
	}
	/**
	 * Writes month "09" rows into sunriseTimes2. Keys are plain strings with no calendar check, so
	 * every day key written here is stored and can be looked up exactly as written.
	 */
	public static void loadSunriseSeptember2() {
	sunriseTimes2.put("01:09","06:19 AM");
	sunriseTimes2.put("02:09","06:19 AM");
	sunriseTimes2.put("03:09","06:19 AM");
	sunriseTimes2.put("04:09","06:19 AM");
	sunriseTimes2.put("05:09","06:19 AM");
	sunriseTimes2.put("06:09","06:19 AM");
	sunriseTimes2.put("07:09","06:19 AM");
	sunriseTimes2.put("08:09","06:19 AM");
	sunriseTimes2.put("09:09","06:19 AM");
	sunriseTimes2.put("10:09","06:19 AM");
	sunriseTimes2.put("11:09","06:19 AM");
	sunriseTimes2.put("12:09","06:19 AM");
	sunriseTimes2.put("13:09","06:20 AM");
	sunriseTimes2.put("14:09","06:20 AM");
	sunriseTimes2.put("15:09","06:20 AM");
	sunriseTimes2.put("16:09","06:20 AM");
	sunriseTimes2.put("17:09","06:20 AM");
	sunriseTimes2.put("18:09","06:20 AM");
	sunriseTimes2.put("19:09","06:20 AM");
	sunriseTimes2.put("20:09","06:20 AM");
	sunriseTimes2.put("21:09","06:20 AM");
	sunriseTimes2.put("22:09","06:20 AM");
	sunriseTimes2.put("23:09","06:20 AM");
	sunriseTimes2.put("24:09","06:20 AM");
	sunriseTimes2.put("25:09","06:20 AM");
	sunriseTimes2.put("26:09","06:20 AM");
	sunriseTimes2.put("27:09","06:20 AM");
	sunriseTimes2.put("28:09","06:20 AM");
	sunriseTimes2.put("29:09","06:20 AM");
	sunriseTimes2.put("30:09","06:20 AM");
	sunriseTimes2.put("31:09","06:20 AM");
	}
	/**
	 * Writes month "10" rows into sunriseTimes2. It shares the map with the September loader
	 * without collision, because the month part of the key differs ("09" and "10").
	 */
	public static void loadSunriseOctober2() {
	sunriseTimes2.put("01:10","06:20 AM");
	sunriseTimes2.put("02:10","06:20 AM");
	sunriseTimes2.put("03:10","06:20 AM");
	sunriseTimes2.put("04:10","06:20 AM");
	sunriseTimes2.put("05:10","06:20 AM");
	sunriseTimes2.put("06:10","06:20 AM");
	sunriseTimes2.put("07:10","06:20 AM");
	sunriseTimes2.put("08:10","06:20 AM");
	sunriseTimes2.put("09:10","06:20 AM");
	sunriseTimes2.put("10:10","06:20 AM");
	sunriseTimes2.put("11:10","06:20 AM");
	sunriseTimes2.put("12:10","06:20 AM");
	sunriseTimes2.put("13:10","06:20 AM");
	sunriseTimes2.put("14:10","06:20 AM");
	sunriseTimes2.put("15:10","06:20 AM");
	sunriseTimes2.put("16:10","06:20 AM");
	sunriseTimes2.put("17:10","06:20 AM");
	sunriseTimes2.put("18:10","06:20 AM");
	sunriseTimes2.put("19:10","06:21 AM");
	sunriseTimes2.put("20:10","06:21 AM");
	sunriseTimes2.put("21:10","06:21 AM");
	sunriseTimes2.put("22:10","06:22 AM");
	sunriseTimes2.put("23:10","06:22 AM");
	sunriseTimes2.put("24:10","06:22 AM");
	sunriseTimes2.put("25:10","06:22 AM");
	sunriseTimes2.put("26:10","06:22 AM");
	sunriseTimes2.put("27:10","06:22 AM");
	sunriseTimes2.put("28:10","06:22 AM");
	sunriseTimes2.put("29:10","06:22 AM");
	sunriseTimes2.put("30:10","06:22 AM");
	sunriseTimes2.put("31:10","06:22 AM");
	}
	/**
	 * Writes December rows into fajrTimes3. It shares that map with loadFajrAugust2 and
	 * loadFajrFebruary2; the "12", "08" and "02" month suffixes keep their keys apart.
	 */
	public static void loadFajrDecember() {
	fajrTimes3.put("01:12","05:03 AM");
	fajrTimes3.put("02:12","05:03 AM");
	fajrTimes3.put("03:12","05:03 AM");
	fajrTimes3.put("04:12","05:04 AM");
	fajrTimes3.put("05:12","05:04 AM");
	fajrTimes3.put("06:12","05:04 AM");
	fajrTimes3.put("07:12","05:05 AM");
	fajrTimes3.put("08:12","05:05 AM");
	fajrTimes3.put("09:12","05:05 AM");
	fajrTimes3.put("10:12","05:07 AM");
	fajrTimes3.put("11:12","05:07 AM");
	fajrTimes3.put("12:12","05:07 AM");
	fajrTimes3.put("13:12","05:09 AM");
	fajrTimes3.put("14:12","05:09 AM");
	fajrTimes3.put("15:12","05:09 AM");
	fajrTimes3.put("16:12","05:10 AM");
	fajrTimes3.put("17:12","05:10 AM");
	fajrTimes3.put("18:12","05:10 AM");
	fajrTimes3.put("19:12","05:11 AM");
	fajrTimes3.put("20:12","05:11 AM");
	fajrTimes3.put("21:12","05:11 AM");
	fajrTimes3.put("22:12","05:13 AM");
	fajrTimes3.put("23:12","05:13 AM");
	fajrTimes3.put("24:12","05:13 AM");
	fajrTimes3.put("25:12","05:14 AM");
	fajrTimes3.put("26:12","05:14 AM");
	fajrTimes3.put("27:12","05:14 AM");
	fajrTimes3.put("28:12","05:16 AM");
	fajrTimes3.put("29:12","05:16 AM");
	fajrTimes3.put("30:12","05:16 AM");
	fajrTimes3.put("31:12","05:16 AM");
	}
	/**
	 * Writes December rows into dhuhrTimes3, one entry per day from "01:12" to "31:12".
	 */
	public static void loadDhuhrDecember2() {
	dhuhrTimes3.put("01:12","12:16 PM");
	dhuhrTimes3.put("02:12","12:16 PM");
	dhuhrTimes3.put("03:12","12:16 PM");
	dhuhrTimes3.put("04:12","12:17 PM");
	dhuhrTimes3.put("05:12","12:17 PM");
	dhuhrTimes3.put("06:12","12:17 PM");
	dhuhrTimes3.put("07:12","12:18 PM");
	dhuhrTimes3.put("08:12","12:18 PM");
	dhuhrTimes3.put("09:12","12:18 PM");
	dhuhrTimes3.put("10:12","12:20 PM");
	dhuhrTimes3.put("11:12","12:20 PM");
	dhuhrTimes3.put("12:12","12:20 PM");
	dhuhrTimes3.put("13:12","12:21 PM");
	dhuhrTimes3.put("14:12","12:21 PM");
	dhuhrTimes3.put("15:12","12:21 PM");
	dhuhrTimes3.put("16:12","12:22 PM");
	dhuhrTimes3.put("17:12","12:22 PM");
	dhuhrTimes3.put("18:12","12:22 PM");
	dhuhrTimes3.put("19:12","12:24 PM");
	dhuhrTimes3.put("20:12","12:24 PM");
	dhuhrTimes3.put("21:12","12:24 PM");
	dhuhrTimes3.put("22:12","12:26 PM");
	dhuhrTimes3.put("23:12","12:26 PM");
	dhuhrTimes3.put("24:12","12:26 PM");
	dhuhrTimes3.put("25:12","12:27 PM");
	dhuhrTimes3.put("26:12","12:27 PM");
	dhuhrTimes3.put("27:12","12:27 PM");
	dhuhrTimes3.put("28:12","12:28 PM");
	dhuhrTimes3.put("29:12","12:28 PM");
	dhuhrTimes3.put("30:12","12:28 PM");
	dhuhrTimes3.put("31:12","12:28 PM");
	}
	/**
	 * Writes December rows into afternoonTimes, which is the table the Asr loaders fill. asrTimes
	 * and asrTimes2 are separate maps.
	 */
	public static void loadAsrDecember2() {
	afternoonTimes.put("01:12","03:37 PM");
	afternoonTimes.put("02:12","03:37 PM");
	afternoonTimes.put("03:12","03:37 PM");
	afternoonTimes.put("04:12","03:37 PM");
	afternoonTimes.put("05:12","03:37 PM");
	afternoonTimes.put("06:12","03:37 PM");
	afternoonTimes.put("07:12","03:39 PM");
	afternoonTimes.put("08:12","03:39 PM");
	afternoonTimes.put("09:12","03:39 PM");
	afternoonTimes.put("10:12","03:40 PM");
	afternoonTimes.put("11:12","03:40 PM");
	afternoonTimes.put("12:12","03:40 PM");
	afternoonTimes.put("13:12","03:41 PM");
	afternoonTimes.put("14:12","03:41 PM");
	afternoonTimes.put("15:12","03:41 PM");
	afternoonTimes.put("16:12","03:43 PM");
	afternoonTimes.put("17:12","03:43 PM");
	afternoonTimes.put("18:12","03:43 PM");
	afternoonTimes.put("19:12","03:44 PM");
	afternoonTimes.put("20:12","03:44 PM");
	afternoonTimes.put("21:12","03:44 PM");
	afternoonTimes.put("22:12","03:46 PM");
	afternoonTimes.put("23:12","03:46 PM");
	afternoonTimes.put("24:12","03:46 PM");
	afternoonTimes.put("25:12","03:47 PM");
	afternoonTimes.put("26:12","03:47 PM");
	afternoonTimes.put("27:12","03:47 PM");
	afternoonTimes.put("28:12","03:49 PM");
	afternoonTimes.put("29:12","03:49 PM");
	afternoonTimes.put("30:12","03:49 PM");
	afternoonTimes.put("31:12","03:49 PM");
	}
	/**
	 * Writes December rows into ishaTimes3, one entry per day from "01:12" to "31:12".
	 */
	public static void loadIshaDecember() {
	ishaTimes3.put("01:12","06:05 PM");
	ishaTimes3.put("02:12","06:05 PM");
	ishaTimes3.put("03:12","06:05 PM");
	ishaTimes3.put("04:12","06:06 PM");
	ishaTimes3.put("05:12","06:06 PM");
	ishaTimes3.put("06:12","06:06 PM");
	ishaTimes3.put("07:12","06:07 PM");
	ishaTimes3.put("08:12","06:07 PM");
	ishaTimes3.put("09:12","06:07 PM");
	ishaTimes3.put("10:12","06:08 PM");
	ishaTimes3.put("11:12","06:08 PM");
	ishaTimes3.put("12:12","06:08 PM");
	ishaTimes3.put("13:12","06:09 PM");
	ishaTimes3.put("14:12","06:09 PM");
	ishaTimes3.put("15:12","06:09 PM");
	ishaTimes3.put("16:12","06:11 PM");
	ishaTimes3.put("17:12","06:11 PM");
	ishaTimes3.put("18:12","06:11 PM");
	ishaTimes3.put("19:12","06:12 PM");
	ishaTimes3.put("20:12","06:12 PM");
	ishaTimes3.put("21:12","06:12 PM");
	ishaTimes3.put("22:12","06:14 PM");
	ishaTimes3.put("23:12","06:14 PM");
	ishaTimes3.put("24:12","06:14 PM");
	ishaTimes3.put("25:12","06:15 PM");
	ishaTimes3.put("26:12","06:15 PM");
	ishaTimes3.put("27:12","06:15 PM");
	ishaTimes3.put("28:12","06:17 PM");
	ishaTimes3.put("29:12","06:17 PM");
	ishaTimes3.put("30:12","06:17 PM");
	ishaTimes3.put("31:12","06:17 PM");
	}
	/**
	 * Writes December rows into eveningTimes, which is the table the Maghrib loaders fill.
	 */
	public static void loadMaghribDecember() {
	eveningTimes.put("01:12","07:25 PM");
	eveningTimes.put("02:12","07:25 PM");
	eveningTimes.put("03:12","07:25 PM");
	eveningTimes.put("04:12","07:26 PM");
	eveningTimes.put("05:12","07:26 PM");
	eveningTimes.put("06:12","07:26 PM");
	eveningTimes.put("07:12","07:27 PM");
	eveningTimes.put("08:12","07:27 PM");
	eveningTimes.put("09:12","07:27 PM");
	eveningTimes.put("10:12","07:28 PM");
	eveningTimes.put("11:12","07:28 PM");
	eveningTimes.put("12:12","07:28 PM");
	eveningTimes.put("13:12","07:29 PM");
	eveningTimes.put("14:12","07:29 PM");
	eveningTimes.put("15:12","07:29 PM");
	eveningTimes.put("16:12","07:31 PM");
	eveningTimes.put("17:12","07:31 PM");
	eveningTimes.put("18:12","07:31 PM");
	eveningTimes.put("19:12","07:32 PM");
	eveningTimes.put("20:12","07:32 PM");
	eveningTimes.put("21:12","07:32 PM");
	eveningTimes.put("22:12","07:34 PM");
	eveningTimes.put("23:12","07:34 PM");
	eveningTimes.put("24:12","07:34 PM");
	eveningTimes.put("25:12","07:35 PM");
	eveningTimes.put("26:12","07:35 PM");
	eveningTimes.put("27:12","07:35 PM");
	eveningTimes.put("28:12","07:37 PM");
	eveningTimes.put("29:12","07:37 PM");
	eveningTimes.put("30:12","07:37 PM");
	eveningTimes.put("31:12","07:37 PM");
	}
	// Creates and fills the first set of tables once.
	public static void initPrimaryTables() {
		// Only fajrTimes is tested, so all six maps are treated as created together. If fajrTimes
		// is set elsewhere while the other five stay null, this block is skipped and those five
		// stay null. A second call finds fajrTimes set and does nothing, so the tables are filled
		// at most once through this method.
		if (fajrTimes==null) {
			// Every map is created before any loader runs, because a loader may write into any of
			// the six.
			fajrTimes=new HashMap<String, String>();
			dhuhrTimes=new HashMap<String, String>();
			asrTimes=new HashMap<String, String>();
			maghribTimes=new HashMap<String, String>();
			ishaTimes=new HashMap<String, String>();
			sunriseTimes=new HashMap<String, String>();
			// Loaders run in this order. Where two of them write the same key in the same map, the
			// value from the later call is the one that stays.
			loadFajrYear();
			loadDhuhrYear();
			loadAllPrayerTimes();
			loadMaghribYear();
			loadIshaYear();
			loadAllTables();
		}
	}
	// Creates and fills the second set of tables once.
	public static void initIndexTables() {
		// Only fajrTimes2 is tested. This set is independent of the primary set, so calling one
		// init method never creates or fills the other set's maps.
		if (fajrTimes2==null) {
			// All six maps are created before the batch loaders run, because sunriseTimes2 and the
			// others must be non-null before any put.
			fajrTimes2=new HashMap<String, String>();
			dhuhrTimes2=new HashMap<String, String>();
			asrTimes2=new HashMap<String, String>();
			maghribTimes2=new HashMap<String, String>();
			ishaTimes2=new HashMap<String, String>();
			sunriseTimes2=new HashMap<String, String>();
			// The batches run in the order C, B, A, E, D, then loadAllTimes. If two of them write
			// the same key in the same map, the later call's value stays, so changing this order
			// can change stored times.
			loadBatchC();
			loadBatchB();
			loadBatchA();
			loadBatchE();
			loadBatchD();
			loadAllTimes();
		}
	}
	/**
	 * Writes February rows into fajrTimes3, including "29:02". Keys carry no year, so a lookup for
	 * 29 February finds this row in any year that asks for it.
	 */
	public static void loadFajrFebruary2() {
	fajrTimes3.put("01:02","05:25 AM");
	fajrTimes3.put("02:02","05:25 AM");
	fajrTimes3.put("03:02","05:25 AM");
	fajrTimes3.put("04:02","05:25 AM");
	fajrTimes3.put("05:02","05:25 AM");
	fajrTimes3.put("06:02","05:25 AM");
	fajrTimes3.put("07:02","05:25 AM");
	fajrTimes3.put("08:02","05:25 AM");
	fajrTimes3.put("09:02","05:25 AM");
	fajrTimes3.put("10:02","05:25 AM");
	fajrTimes3.put("11:02","05:25 AM");
	fajrTimes3.put("12:02","05:25 AM");
	fajrTimes3.put("13:02","05:25 AM");
	fajrTimes3.put("14:02","05:25 AM");
	fajrTimes3.put("15:02","05:25 AM");
	fajrTimes3.put("16:02","05:25 AM");
	fajrTimes3.put("17:02","05:25 AM");
	fajrTimes3.put("18:02","05:25 AM");
	fajrTimes3.put("19:02","05:25 AM");
	fajrTimes3.put("20:02","05:25 AM");
	fajrTimes3.put("21:02","05:25 AM");
	fajrTimes3.put("22:02","05:23 AM");
	fajrTimes3.put("23:02","05:23 AM");
	fajrTimes3.put("24:02","05:23 AM");
	fajrTimes3.put("25:02","05:23 AM");
	fajrTimes3.put("26:02","05:23 AM");
	fajrTimes3.put("27:02","05:23 AM");
	fajrTimes3.put("28:02","05:22 AM");
	fajrTimes3.put("29:02","05:22 AM");
	}
	/**
	 * Writes February rows into dhuhrTimes3, including the "29:02" row.
	 */
	public static void loadDhuhrFebruary2() {
	dhuhrTimes3.put("01:02","12:39 PM");
	dhuhrTimes3.put("02:02","12:39 PM");
	dhuhrTimes3.put("03:02","12:39 PM");
	dhuhrTimes3.put("04:02","12:39 PM");
	dhuhrTimes3.put("05:02","12:39 PM");
	dhuhrTimes3.put("06:02","12:39 PM");
	dhuhrTimes3.put("07:02","12:40 PM");
	dhuhrTimes3.put("08:02","12:40 PM");
	dhuhrTimes3.put("09:02","12:40 PM");
	dhuhrTimes3.put("10:02","12:40 PM");
	dhuhrTimes3.put("11:02","12:40 PM");
	dhuhrTimes3.put("12:02","12:40 PM");
	dhuhrTimes3.put("13:02","12:40 PM");
	dhuhrTimes3.put("14:02","12:40 PM");
	dhuhrTimes3.put("15:02","12:40 PM");
	dhuhrTimes3.put("16:02","12:40 PM");
	dhuhrTimes3.put("17:02","12:40 PM");
	dhuhrTimes3.put("18:02","12:40 PM");
	dhuhrTimes3.put("19:02","12:40 PM");
	dhuhrTimes3.put("20:02","12:40 PM");
	dhuhrTimes3.put("21:02","12:40 PM");
	dhuhrTimes3.put("22:02","12:40 PM");
	dhuhrTimes3.put("23:02","12:40 PM");
	dhuhrTimes3.put("24:02","12:40 PM");
	dhuhrTimes3.put("25:02","12:39 PM");
	dhuhrTimes3.put("26:02","12:39 PM");
	dhuhrTimes3.put("27:02","12:39 PM");
	dhuhrTimes3.put("28:02","12:39 PM");
	dhuhrTimes3.put("29:02","12:39 PM");
	}
	/**
	 * Writes February rows into eveningTimes, including the "29:02" row.
	 */
	public static void loadMaghribFebruary2() {
	eveningTimes.put("01:02","07:54 PM");
	eveningTimes.put("02:02","07:54 PM");
	eveningTimes.put("03:02","07:54 PM");
	eveningTimes.put("04:02","07:53 PM");
	eveningTimes.put("05:02","07:53 PM");
	eveningTimes.put("06:02","07:53 PM");
	eveningTimes.put("07:02","07:54 PM");
	eveningTimes.put("08:02","07:54 PM");
	eveningTimes.put("09:02","07:54 PM");
	eveningTimes.put("10:02","07:55 PM");
	eveningTimes.put("11:02","07:55 PM");
	eveningTimes.put("12:02","07:55 PM");
	eveningTimes.put("13:02","07:55 PM");
	eveningTimes.put("14:02","07:55 PM");
	eveningTimes.put("15:02","07:55 PM");
	eveningTimes.put("16:02","07:56 PM");
	eveningTimes.put("17:02","07:56 PM");
	eveningTimes.put("18:02","07:56 PM");
	eveningTimes.put("19:02","07:56 PM");
	eveningTimes.put("20:02","07:56 PM");
	eveningTimes.put("21:02","07:56 PM");
	eveningTimes.put("22:02","07:57 PM");
	eveningTimes.put("23:02","07:57 PM");
	eveningTimes.put("24:02","07:57 PM");
	eveningTimes.put("25:02","07:57 PM");
	eveningTimes.put("26:02","07:57 PM");
	eveningTimes.put("27:02","07:57 PM");
	eveningTimes.put("28:02","07:57 PM");
	eveningTimes.put("29:02","07:57 PM");
	}
	/**
	 * Writes February rows into afternoonTimes, including the "29:02" row. It shares that map with
	 * loadAsrDecember2, and the "02" and "12" month parts keep their keys apart.
	 */
	public static void loadAsrFebruary() {
	afternoonTimes.put("01:02","04:03 PM");
	afternoonTimes.put("02:02","04:03 PM");
	afternoonTimes.put("03:02","04:03 PM");
	afternoonTimes.put("04:02","04:02 PM");
	afternoonTimes.put("05:02","04:02 PM");
	afternoonTimes.put("06:02","04:02 PM");
	afternoonTimes.put("07:02","04:03 PM");
	afternoonTimes.put("08:02","04:03 PM");
	afternoonTimes.put("09:02","04:03 PM");
	afternoonTimes.put("10:02","04:03 PM");
	afternoonTimes.put("11:02","04:03 PM");
	afternoonTimes.put("12:02","04:03 PM");
	afternoonTimes.put("13:02","04:03 PM");
	afternoonTimes.put("14:02","04:03 PM");
	afternoonTimes.put("15:02","04:03 PM");
	afternoonTimes.put("16:02","04:03 PM");
	afternoonTimes.put("17:02","04:03 PM");
	afternoonTimes.put("18:02","04:03 PM");
	afternoonTimes.put("19:02","04:03 PM");
	afternoonTimes.put("20:02","04:03 PM");
	afternoonTimes.put("21:02","04:03 PM");
	afternoonTimes.put("22:02","04:02 PM");
	afternoonTimes.put("23:02","04:02 PM");
	afternoonTimes.put("24:02","04:02 PM");
	afternoonTimes.put("25:02","04:01 PM");
	afternoonTimes.put("26:02","04:01 PM");
	afternoonTimes.put("27:02","04:01 PM");
	afternoonTimes.put("28:02","04:01 PM");
	afternoonTimes.put("29:02","04:01 PM");
	}
}
