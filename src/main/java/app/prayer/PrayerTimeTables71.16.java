package app.prayer;
import java.util.Map;

/**
 * Holds only static tables, so it is never instantiated. Each field is a raw Map from a "DD:MM"
 * date key to a "hh:mm AM/PM" time string. The fields start as null. Each one must be given a Map
 * before any loader that writes to it runs, or put throws a NullPointerException.
 */
public abstract class PrayerTimeTables71 {

	/**
	 * Fajr table, filled here for June and July.
	 */
	public static Map fajrTimes3;
	/**
	 * Dhuhr table, filled here for June and July.
	 */
	public static Map dhuhrTimes3;
	/**
	 * Asr table, filled here for June and July under the name used in this file.
	 */
	public static Map afternoonTimes;
	/**
	 * Maghrib table, filled here for January, June and July.
	 */
	public static Map maghribTimes;
	/**
	 * Isha table, filled here for January, June and July under the name used in this file.
	 */
	public static Map eveningTimes;
	public static Map dhuhrTimes4;
	public static Map asrTimes3;
	/**
	 * Sunrise table, filled here for May, October and November.
	 */
	public static Map sunriseTimes4;
	
	/**
	 * Adds Isha times for January to eveningTimes under keys "01:01" to "31:01". The month part of
	 * the key keeps these apart from the June and July entries in the same map, so the loaders can
	 * run in any order. Running one again rewrites the same keys with the same values.
	 */
	public static void loadIshaJanuary3() {

		// The key is the day and then the month, both two digits. A lookup for 5 January must use
		// "05:01", not "5:1" or "01:05". "01:05" is a 1 May key and sits in a different table.
		eveningTimes.put("01:01", "07:38 PM");
		eveningTimes.put("02:01", "07:38 PM");
		eveningTimes.put("03:01", "07:38 PM");
		eveningTimes.put("04:01", "07:40 PM");
		eveningTimes.put("05:01", "07:40 PM");
		eveningTimes.put("06:01", "07:40 PM");
		eveningTimes.put("07:01", "07:42 PM");
		eveningTimes.put("08:01", "07:42 PM");
		eveningTimes.put("09:01", "07:42 PM");
		eveningTimes.put("10:01", "07:43 PM");
		eveningTimes.put("11:01", "07:43 PM");
		eveningTimes.put("12:01", "07:43 PM");
		eveningTimes.put("13:01", "07:45 PM");
		eveningTimes.put("14:01", "07:45 PM");
		eveningTimes.put("15:01", "07:45 PM");
		eveningTimes.put("16:01", "07:47 PM");
		eveningTimes.put("17:01", "07:47 PM");
		eveningTimes.put("18:01", "07:47 PM");
		eveningTimes.put("19:01", "07:49 PM");
		eveningTimes.put("20:01", "07:49 PM");
		eveningTimes.put("21:01", "07:49 PM");
		eveningTimes.put("22:01", "07:49 PM");
		eveningTimes.put("23:01", "07:49 PM");
		eveningTimes.put("24:01", "07:49 PM");
		eveningTimes.put("25:01", "07:50 PM");
		eveningTimes.put("26:01", "07:50 PM");
		eveningTimes.put("27:01", "07:50 PM");
		eveningTimes.put("28:01", "07:52 PM");
		eveningTimes.put("29:01", "07:52 PM");
		eveningTimes.put("30:01", "07:52 PM");
		eveningTimes.put("31:01", "07:52 PM");

	}

	public static void loadMaghribJanuary3() {

		// Maghrib and Isha for January rise in step. On each day the Isha value is 1 h 20 min
		// later: 06:18 PM against 07:38 PM on the 1st, and 06:32 PM against 07:52 PM on the 31st.
		maghribTimes.put("01:01", "06:18 PM");
		maghribTimes.put("02:01", "06:18 PM");
		maghribTimes.put("03:01", "06:18 PM");
		maghribTimes.put("04:01", "06:20 PM");
		maghribTimes.put("05:01", "06:20 PM");
		maghribTimes.put("06:01", "06:20 PM");
		maghribTimes.put("07:01", "06:22 PM");
		maghribTimes.put("08:01", "06:22 PM");
		maghribTimes.put("09:01", "06:22 PM");
		maghribTimes.put("10:01", "06:23 PM");
		maghribTimes.put("11:01", "06:23 PM");
		maghribTimes.put("12:01", "06:23 PM");
		maghribTimes.put("13:01", "06:25 PM");
		maghribTimes.put("14:01", "06:25 PM");
		maghribTimes.put("15:01", "06:25 PM");
		maghribTimes.put("16:01", "06:27 PM");
		maghribTimes.put("17:01", "06:27 PM");
		maghribTimes.put("18:01", "06:27 PM");
		maghribTimes.put("19:01", "06:29 PM");
		maghribTimes.put("20:01", "06:29 PM");
		maghribTimes.put("21:01", "06:29 PM");
		maghribTimes.put("22:01", "06:29 PM");
		maghribTimes.put("23:01", "06:29 PM");
		maghribTimes.put("24:01", "06:29 PM");
		maghribTimes.put("25:01", "06:30 PM");
		maghribTimes.put("26:01", "06:30 PM");
		maghribTimes.put("27:01", "06:30 PM");
		maghribTimes.put("28:01", "06:32 PM");
		maghribTimes.put("29:01", "06:32 PM");
		maghribTimes.put("30:01", "06:32 PM");
		maghribTimes.put("31:01", "06:32 PM");

	}

	/**
	 * Adds sunrise times for May to sunriseTimes4 under keys "01:05" to "31:05". It shares that
	 * map with the October and November loaders, and the month part of each key keeps them from
	 * overwriting each other.
	 */
	public static void loadSunriseMay3() {

		// Values are zero-padded 12-hour strings with an AM/PM suffix, not minutes or Date
		// objects. Callers comparing times must parse them, because plain string order puts "12:30
		// PM" before "01:00 PM".
		sunriseTimes4.put("01:05", "06:06 AM");
		sunriseTimes4.put("02:05", "06:06 AM");
		sunriseTimes4.put("03:05", "06:06 AM");
		sunriseTimes4.put("04:05", "06:06 AM");
		sunriseTimes4.put("05:05", "06:06 AM");
		sunriseTimes4.put("06:05", "06:06 AM");
		sunriseTimes4.put("07:05", "06:05 AM");
		sunriseTimes4.put("08:05", "06:05 AM");
		sunriseTimes4.put("09:05", "06:05 AM");
		sunriseTimes4.put("10:05", "06:04 AM");
		sunriseTimes4.put("11:05", "06:04 AM");
		sunriseTimes4.put("12:05", "06:04 AM");
		sunriseTimes4.put("13:05", "06:04 AM");
		sunriseTimes4.put("14:05", "06:04 AM");
		sunriseTimes4.put("15:05", "06:04 AM");
		sunriseTimes4.put("16:05", "06:03 AM");
		sunriseTimes4.put("17:05", "06:03 AM");
		sunriseTimes4.put("18:05", "06:03 AM");
		sunriseTimes4.put("19:05", "06:02 AM");
		sunriseTimes4.put("20:05", "06:02 AM");
		sunriseTimes4.put("21:05", "06:02 AM");
		sunriseTimes4.put("22:05", "06:02 AM");
		sunriseTimes4.put("23:05", "06:02 AM");
		sunriseTimes4.put("24:05", "06:02 AM");
		sunriseTimes4.put("25:05", "06:02 AM");
		sunriseTimes4.put("26:05", "06:02 AM");
		sunriseTimes4.put("27:05", "06:02 AM");
		sunriseTimes4.put("28:05", "06:02 AM");
		sunriseTimes4.put("29:05", "06:02 AM");
		sunriseTimes4.put("30:05", "06:02 AM");
		sunriseTimes4.put("31:05", "06:02 AM");

	}

	/**
	 * Adds Asr times for July to afternoonTimes, keyed "DD:07". Within the month the value rises
	 * to 03:59 PM around the middle and then falls back to 03:55 PM, so the times do not change in
	 * one direction.
	 */
	public static void loadAsrJuly2() {

		afternoonTimes.put("01:07", "03:58 PM");
		afternoonTimes.put("02:07", "03:58 PM");
		afternoonTimes.put("03:07", "03:58 PM");
		afternoonTimes.put("04:07", "03:58 PM");
		afternoonTimes.put("05:07", "03:58 PM");
		afternoonTimes.put("06:07", "03:58 PM");
		afternoonTimes.put("07:07", "03:58 PM");
		afternoonTimes.put("08:07", "03:58 PM");
		afternoonTimes.put("09:07", "03:58 PM");
		afternoonTimes.put("10:07", "03:58 PM");
		afternoonTimes.put("11:07", "03:58 PM");
		afternoonTimes.put("12:07", "03:58 PM");
		afternoonTimes.put("13:07", "03:59 PM");
		afternoonTimes.put("14:07", "03:59 PM");
		afternoonTimes.put("15:07", "03:59 PM");
		afternoonTimes.put("16:07", "03:59 PM");
		afternoonTimes.put("17:07", "03:59 PM");
		afternoonTimes.put("18:07", "03:59 PM");
		afternoonTimes.put("19:07", "03:58 PM");
		afternoonTimes.put("20:07", "03:58 PM");
		afternoonTimes.put("21:07", "03:58 PM");
		afternoonTimes.put("22:07", "03:57 PM");
		afternoonTimes.put("23:07", "03:57 PM");
		afternoonTimes.put("24:07", "03:57 PM");
		afternoonTimes.put("25:07", "03:56 PM");
		afternoonTimes.put("26:07", "03:56 PM");
		afternoonTimes.put("27:07", "03:56 PM");
		afternoonTimes.put("28:07", "03:55 PM");
		afternoonTimes.put("29:07", "03:55 PM");
		afternoonTimes.put("30:07", "03:55 PM");
		afternoonTimes.put("31:07", "03:55 PM");

	}

	public static void loadDhuhrJuly2() {

		// Dhuhr for July stays between 12:30 PM and 12:34 PM. Every value keeps the PM suffix,
		// including the 12 o'clock hour.
		dhuhrTimes3.put("01:07", "12:30 PM");
		dhuhrTimes3.put("02:07", "12:30 PM");
		dhuhrTimes3.put("03:07", "12:30 PM");
		dhuhrTimes3.put("04:07", "12:30 PM");
		dhuhrTimes3.put("05:07", "12:30 PM");
		dhuhrTimes3.put("06:07", "12:30 PM");
		dhuhrTimes3.put("07:07", "12:31 PM");
		dhuhrTimes3.put("08:07", "12:31 PM");
		dhuhrTimes3.put("09:07", "12:31 PM");
		dhuhrTimes3.put("10:07", "12:32 PM");
		dhuhrTimes3.put("11:07", "12:32 PM");
		dhuhrTimes3.put("12:07", "12:32 PM");
		dhuhrTimes3.put("13:07", "12:33 PM");
		dhuhrTimes3.put("14:07", "12:33 PM");
		dhuhrTimes3.put("15:07", "12:33 PM");
		dhuhrTimes3.put("16:07", "12:33 PM");
		dhuhrTimes3.put("17:07", "12:33 PM");
		dhuhrTimes3.put("18:07", "12:33 PM");
		dhuhrTimes3.put("19:07", "12:33 PM");
		dhuhrTimes3.put("20:07", "12:33 PM");
		dhuhrTimes3.put("21:07", "12:33 PM");
		dhuhrTimes3.put("22:07", "12:33 PM");
		dhuhrTimes3.put("23:07", "12:33 PM");
		dhuhrTimes3.put("24:07", "12:33 PM");
		dhuhrTimes3.put("25:07", "12:34 PM");
		dhuhrTimes3.put("26:07", "12:34 PM");
		dhuhrTimes3.put("27:07", "12:34 PM");
		dhuhrTimes3.put("28:07", "12:34 PM");
		dhuhrTimes3.put("29:07", "12:34 PM");
		dhuhrTimes3.put("30:07", "12:34 PM");
		dhuhrTimes3.put("31:07", "12:34 PM");

	}

	/**
	 * Adds Fajr times for July to fajrTimes3, keyed "DD:07". They are the only AM prayer values
	 * written in this file besides sunrise.
	 */
	public static void loadFajrJuly2() {

		fajrTimes3.put("01:07", "04:46 AM");
		fajrTimes3.put("02:07", "04:46 AM");
		fajrTimes3.put("03:07", "04:46 AM");
		fajrTimes3.put("04:07", "04:47 AM");
		fajrTimes3.put("05:07", "04:47 AM");
		fajrTimes3.put("06:07", "04:47 AM");
		fajrTimes3.put("07:07", "04:47 AM");
		fajrTimes3.put("08:07", "04:47 AM");
		fajrTimes3.put("09:07", "04:47 AM");
		fajrTimes3.put("10:07", "04:48 AM");
		fajrTimes3.put("11:07", "04:48 AM");
		fajrTimes3.put("12:07", "04:48 AM");
		fajrTimes3.put("13:07", "04:49 AM");
		fajrTimes3.put("14:07", "04:49 AM");
		fajrTimes3.put("15:07", "04:49 AM");
		fajrTimes3.put("16:07", "04:50 AM");
		fajrTimes3.put("17:07", "04:50 AM");
		fajrTimes3.put("18:07", "04:50 AM");
		fajrTimes3.put("19:07", "04:51 AM");
		fajrTimes3.put("20:07", "04:51 AM");
		fajrTimes3.put("21:07", "04:51 AM");
		fajrTimes3.put("22:07", "04:52 AM");
		fajrTimes3.put("23:07", "04:52 AM");
		fajrTimes3.put("24:07", "04:52 AM");
		fajrTimes3.put("25:07", "04:52 AM");
		fajrTimes3.put("26:07", "04:52 AM");
		fajrTimes3.put("27:07", "04:52 AM");
		fajrTimes3.put("28:07", "04:54 AM");
		fajrTimes3.put("29:07", "04:54 AM");
		fajrTimes3.put("30:07", "04:54 AM");
		fajrTimes3.put("31:07", "04:54 AM");

	}

	/**
	 * Adds Isha times for July to eveningTimes alongside the January and June entries. The values
	 * stay within 08:08 to 08:09 PM all month.
	 */
	public static void loadIshaJuly2() {

		eveningTimes.put("01:07", "08:08 PM");
		eveningTimes.put("02:07", "08:08 PM");
		eveningTimes.put("03:07", "08:08 PM");
		eveningTimes.put("04:07", "08:08 PM");
		eveningTimes.put("05:07", "08:08 PM");
		eveningTimes.put("06:07", "08:08 PM");
		eveningTimes.put("07:07", "08:09 PM");
		eveningTimes.put("08:07", "08:09 PM");
		eveningTimes.put("09:07", "08:09 PM");
		eveningTimes.put("10:07", "08:09 PM");
		eveningTimes.put("11:07", "08:09 PM");
		eveningTimes.put("12:07", "08:09 PM");
		eveningTimes.put("13:07", "08:09 PM");
		eveningTimes.put("14:07", "08:09 PM");
		eveningTimes.put("15:07", "08:09 PM");
		eveningTimes.put("16:07", "08:09 PM");
		eveningTimes.put("17:07", "08:09 PM");
		eveningTimes.put("18:07", "08:09 PM");
		eveningTimes.put("19:07", "08:09 PM");
		eveningTimes.put("20:07", "08:09 PM");
		eveningTimes.put("21:07", "08:09 PM");
		eveningTimes.put("22:07", "08:09 PM");
		eveningTimes.put("23:07", "08:09 PM");
		eveningTimes.put("24:07", "08:09 PM");
		eveningTimes.put("25:07", "08:08 PM");
		eveningTimes.put("26:07", "08:08 PM");
		eveningTimes.put("27:07", "08:08 PM");
		eveningTimes.put("28:07", "08:08 PM");
		eveningTimes.put("29:07", "08:08 PM");
		eveningTimes.put("30:07", "08:08 PM");
		eveningTimes.put("31:07", "08:08 PM");

	}

	/**
	 * Adds Maghrib times for July. On every day the matching Isha value is 1 h 20 min later, for
	 * example 06:48 PM against 08:08 PM on the 1st.
	 */
	public static void loadMaghribJuly2() {

		maghribTimes.put("01:07", "06:48 PM");
		maghribTimes.put("02:07", "06:48 PM");
		maghribTimes.put("03:07", "06:48 PM");
		maghribTimes.put("04:07", "06:49 PM");
		maghribTimes.put("05:07", "06:49 PM");
		maghribTimes.put("06:07", "06:49 PM");
		maghribTimes.put("07:07", "06:49 PM");
		maghribTimes.put("08:07", "06:49 PM");
		maghribTimes.put("09:07", "06:49 PM");
		maghribTimes.put("10:07", "06:49 PM");
		maghribTimes.put("11:07", "06:49 PM");
		maghribTimes.put("12:07", "06:49 PM");
		maghribTimes.put("13:07", "06:49 PM");
		maghribTimes.put("14:07", "06:49 PM");
		maghribTimes.put("15:07", "06:49 PM");
		maghribTimes.put("16:07", "06:49 PM");
		maghribTimes.put("17:07", "06:49 PM");
		maghribTimes.put("18:07", "06:49 PM");
		maghribTimes.put("19:07", "06:49 PM");
		maghribTimes.put("20:07", "06:49 PM");
		maghribTimes.put("21:07", "06:49 PM");
		maghribTimes.put("22:07", "06:49 PM");
		maghribTimes.put("23:07", "06:49 PM");
		maghribTimes.put("24:07", "06:49 PM");
		maghribTimes.put("25:07", "06:48 PM");
		maghribTimes.put("26:07", "06:48 PM");
		maghribTimes.put("27:07", "06:48 PM");
		maghribTimes.put("28:07", "06:48 PM");
		maghribTimes.put("29:07", "06:48 PM");
		maghribTimes.put("30:07", "06:48 PM");
		maghribTimes.put("31:07", "06:48 PM");

	}

	/**
	 * Adds sunrise times for November to sunriseTimes4, keyed "DD:11". The keys run from 01 to 31
	 * like every other loader here.
	 */
	public static void loadSunriseNovember2() {

		sunriseTimes4.put("01:11", "06:15 AM");
		sunriseTimes4.put("02:11", "06:15 AM");
		sunriseTimes4.put("03:11", "06:15 AM");
		sunriseTimes4.put("04:11", "06:15 AM");
		sunriseTimes4.put("05:11", "06:15 AM");
		sunriseTimes4.put("06:11", "06:15 AM");
		sunriseTimes4.put("07:11", "06:15 AM");
		sunriseTimes4.put("08:11", "06:15 AM");
		sunriseTimes4.put("09:11", "06:15 AM");
		sunriseTimes4.put("10:11", "06:15 AM");
		sunriseTimes4.put("11:11", "06:15 AM");
		sunriseTimes4.put("12:11", "06:15 AM");
		sunriseTimes4.put("13:11", "06:16 AM");
		sunriseTimes4.put("14:11", "06:16 AM");
		sunriseTimes4.put("15:11", "06:16 AM");
		sunriseTimes4.put("16:11", "06:17 AM");
		sunriseTimes4.put("17:11", "06:17 AM");
		sunriseTimes4.put("18:11", "06:17 AM");
		sunriseTimes4.put("19:11", "06:18 AM");
		sunriseTimes4.put("20:11", "06:18 AM");
		sunriseTimes4.put("21:11", "06:18 AM");
		sunriseTimes4.put("22:11", "06:18 AM");
		sunriseTimes4.put("23:11", "06:18 AM");
		sunriseTimes4.put("24:11", "06:18 AM");
		sunriseTimes4.put("25:11", "06:19 AM");
		sunriseTimes4.put("26:11", "06:19 AM");
		sunriseTimes4.put("27:11", "06:19 AM");
		sunriseTimes4.put("28:11", "06:20 AM");
		sunriseTimes4.put("29:11", "06:20 AM");
		sunriseTimes4.put("30:11", "06:20 AM");
		sunriseTimes4.put("31:11", "06:20 AM");

	}

	/**
	 * Adds Asr times for June to afternoonTimes, keyed "DD:06". The values climb from 03:51 PM to
	 * 03:57 PM, and the July table then starts at 03:58 PM on the 1st.
	 */
	public static void loadAsrJune() {

		afternoonTimes.put("01:06", "03:51 PM");
		afternoonTimes.put("02:06", "03:51 PM");
		afternoonTimes.put("03:06", "03:51 PM");
		afternoonTimes.put("04:06", "03:52 PM");
		afternoonTimes.put("05:06", "03:52 PM");
		afternoonTimes.put("06:06", "03:52 PM");
		afternoonTimes.put("07:06", "03:53 PM");
		afternoonTimes.put("08:06", "03:53 PM");
		afternoonTimes.put("09:06", "03:53 PM");
		afternoonTimes.put("10:06", "03:53 PM");
		afternoonTimes.put("11:06", "03:53 PM");
		afternoonTimes.put("12:06", "03:53 PM");
		afternoonTimes.put("13:06", "03:54 PM");
		afternoonTimes.put("14:06", "03:54 PM");
		afternoonTimes.put("15:06", "03:54 PM");
		afternoonTimes.put("16:06", "03:55 PM");
		afternoonTimes.put("17:06", "03:55 PM");
		afternoonTimes.put("18:06", "03:55 PM");
		afternoonTimes.put("19:06", "03:56 PM");
		afternoonTimes.put("20:06", "03:56 PM");
		afternoonTimes.put("21:06", "03:56 PM");
		afternoonTimes.put("22:06", "03:56 PM");
		afternoonTimes.put("23:06", "03:56 PM");
		afternoonTimes.put("24:06", "03:56 PM");
		afternoonTimes.put("25:06", "03:57 PM");
		afternoonTimes.put("26:06", "03:57 PM");
		afternoonTimes.put("27:06", "03:57 PM");
		afternoonTimes.put("28:06", "03:57 PM");
		afternoonTimes.put("29:06", "03:57 PM");
		afternoonTimes.put("30:06", "03:57 PM");
		afternoonTimes.put("31:06", "03:57 PM");

	}

	/**
	 * Adds Dhuhr times for June to dhuhrTimes3. The values climb from 12:24 PM to 12:29 PM, and
	 * the July table continues from 12:30 PM.
	 */
	public static void loadDhuhrJune() {

		dhuhrTimes3.put("01:06", "12:24 PM");
		dhuhrTimes3.put("02:06", "12:24 PM");
		dhuhrTimes3.put("03:06", "12:24 PM");
		dhuhrTimes3.put("04:06", "12:24 PM");
		dhuhrTimes3.put("05:06", "12:24 PM");
		dhuhrTimes3.put("06:06", "12:24 PM");
		dhuhrTimes3.put("07:06", "12:25 PM");
		dhuhrTimes3.put("08:06", "12:25 PM");
		dhuhrTimes3.put("09:06", "12:25 PM");
		dhuhrTimes3.put("10:06", "12:25 PM");
		dhuhrTimes3.put("11:06", "12:25 PM");
		dhuhrTimes3.put("12:06", "12:25 PM");
		dhuhrTimes3.put("13:06", "12:26 PM");
		dhuhrTimes3.put("14:06", "12:26 PM");
		dhuhrTimes3.put("15:06", "12:26 PM");
		dhuhrTimes3.put("16:06", "12:26 PM");
		dhuhrTimes3.put("17:06", "12:26 PM");
		dhuhrTimes3.put("18:06", "12:26 PM");
		dhuhrTimes3.put("19:06", "12:27 PM");
		dhuhrTimes3.put("20:06", "12:27 PM");
		dhuhrTimes3.put("21:06", "12:27 PM");
		dhuhrTimes3.put("22:06", "12:28 PM");
		dhuhrTimes3.put("23:06", "12:28 PM");
		dhuhrTimes3.put("24:06", "12:28 PM");
		dhuhrTimes3.put("25:06", "12:29 PM");
		dhuhrTimes3.put("26:06", "12:29 PM");
		dhuhrTimes3.put("27:06", "12:29 PM");
		dhuhrTimes3.put("28:06", "12:29 PM");
		dhuhrTimes3.put("29:06", "12:29 PM");
		dhuhrTimes3.put("30:06", "12:29 PM");
		dhuhrTimes3.put("31:06", "12:29 PM");

	}

	/**
	 * Adds Fajr times for June to fajrTimes3, keyed "DD:06".
	 */
	public static void loadFajrJune() {

		// The first three days read 04:42 AM and days 4 to 6 drop to 04:40 AM before the times
		// rise again. Editing one row of a three-day run changes only that day, not the run.
		fajrTimes3.put("01:06", "04:42 AM");
		fajrTimes3.put("02:06", "04:42 AM");
		fajrTimes3.put("03:06", "04:42 AM");
		fajrTimes3.put("04:06", "04:40 AM");
		fajrTimes3.put("05:06", "04:40 AM");
		fajrTimes3.put("06:06", "04:40 AM");
		fajrTimes3.put("07:06", "04:41 AM");
		fajrTimes3.put("08:06", "04:41 AM");
		fajrTimes3.put("09:06", "04:41 AM");
		fajrTimes3.put("10:06", "04:42 AM");
		fajrTimes3.put("11:06", "04:42 AM");
		fajrTimes3.put("12:06", "04:42 AM");
		fajrTimes3.put("13:06", "04:43 AM");
		fajrTimes3.put("14:06", "04:43 AM");
		fajrTimes3.put("15:06", "04:43 AM");
		fajrTimes3.put("16:06", "04:43 AM");
		fajrTimes3.put("17:06", "04:43 AM");
		fajrTimes3.put("18:06", "04:43 AM");
		fajrTimes3.put("19:06", "04:43 AM");
		fajrTimes3.put("20:06", "04:43 AM");
		fajrTimes3.put("21:06", "04:43 AM");
		fajrTimes3.put("22:06", "04:43 AM");
		fajrTimes3.put("23:06", "04:43 AM");
		fajrTimes3.put("24:06", "04:43 AM");
		fajrTimes3.put("25:06", "04:44 AM");
		fajrTimes3.put("26:06", "04:44 AM");
		fajrTimes3.put("27:06", "04:44 AM");
		fajrTimes3.put("28:06", "04:45 AM");
		fajrTimes3.put("29:06", "04:45 AM");
		fajrTimes3.put("30:06", "04:45 AM");
		fajrTimes3.put("31:06", "04:45 AM");

	}

	/**
	 * Adds Isha times for June to eveningTimes. On each day the value is 1 h 20 min after the June
	 * Maghrib value, for example 06:41 PM and 08:01 PM on the 1st.
	 */
	public static void loadIshaJune() {

		eveningTimes.put("01:06", "08:01 PM");
		eveningTimes.put("02:06", "08:01 PM");
		eveningTimes.put("03:06", "08:01 PM");
		eveningTimes.put("04:06", "08:02 PM");
		eveningTimes.put("05:06", "08:02 PM");
		eveningTimes.put("06:06", "08:02 PM");
		eveningTimes.put("07:06", "08:03 PM");
		eveningTimes.put("08:06", "08:03 PM");
		eveningTimes.put("09:06", "08:03 PM");
		eveningTimes.put("10:06", "08:04 PM");
		eveningTimes.put("11:06", "08:04 PM");
		eveningTimes.put("12:06", "08:04 PM");
		eveningTimes.put("13:06", "08:05 PM");
		eveningTimes.put("14:06", "08:05 PM");
		eveningTimes.put("15:06", "08:05 PM");
		eveningTimes.put("16:06", "08:06 PM");
		eveningTimes.put("17:06", "08:06 PM");
		eveningTimes.put("18:06", "08:06 PM");
		eveningTimes.put("19:06", "08:06 PM");
		eveningTimes.put("20:06", "08:06 PM");
		eveningTimes.put("21:06", "08:06 PM");
		eveningTimes.put("22:06", "08:06 PM");
		eveningTimes.put("23:06", "08:06 PM");
		eveningTimes.put("24:06", "08:06 PM");
		eveningTimes.put("25:06", "08:07 PM");
		eveningTimes.put("26:06", "08:07 PM");
		eveningTimes.put("27:06", "08:07 PM");
		eveningTimes.put("28:06", "08:08 PM");
		eveningTimes.put("29:06", "08:08 PM");
		eveningTimes.put("30:06", "08:08 PM");
		eveningTimes.put("31:06", "08:08 PM");

	}

	/**
	 * Adds Maghrib times for June to maghribTimes, keyed "DD:06". The value on the 31st, 06:48 PM,
	 * equals the July value on the 1st.
	 */
	public static void loadMaghribJune() {

		maghribTimes.put("01:06", "06:41 PM");
		maghribTimes.put("02:06", "06:41 PM");
		maghribTimes.put("03:06", "06:41 PM");
		maghribTimes.put("04:06", "06:42 PM");
		maghribTimes.put("05:06", "06:42 PM");
		maghribTimes.put("06:06", "06:42 PM");
		maghribTimes.put("07:06", "06:43 PM");
		maghribTimes.put("08:06", "06:43 PM");
		maghribTimes.put("09:06", "06:43 PM");
		maghribTimes.put("10:06", "06:44 PM");
		maghribTimes.put("11:06", "06:44 PM");
		maghribTimes.put("12:06", "06:44 PM");
		maghribTimes.put("13:06", "06:45 PM");
		maghribTimes.put("14:06", "06:45 PM");
		maghribTimes.put("15:06", "06:45 PM");
		maghribTimes.put("16:06", "06:46 PM");
		maghribTimes.put("17:06", "06:46 PM");
		maghribTimes.put("18:06", "06:46 PM");
		maghribTimes.put("19:06", "06:46 PM");
		maghribTimes.put("20:06", "06:46 PM");
		maghribTimes.put("21:06", "06:46 PM");
		maghribTimes.put("22:06", "06:46 PM");
		maghribTimes.put("23:06", "06:46 PM");
		maghribTimes.put("24:06", "06:46 PM");
		maghribTimes.put("25:06", "06:47 PM");
		maghribTimes.put("26:06", "06:47 PM");
		maghribTimes.put("27:06", "06:47 PM");
		maghribTimes.put("28:06", "06:48 PM");
		maghribTimes.put("29:06", "06:48 PM");
		maghribTimes.put("30:06", "06:48 PM");
		maghribTimes.put("31:06", "06:48 PM");

	}

	/**
	 * Adds sunrise times for October to sunriseTimes4, keyed "DD:10". The values rise from 06:10
	 * AM to 06:14 AM, and the November table then starts at 06:15 AM.
	 */
	public static void loadSunriseOctober3() {

		// Most rows repeat the same value for runs of about three days, so neighbouring keys often
		// return the same string.
		sunriseTimes4.put("01:10", "06:10 AM");
		sunriseTimes4.put("02:10", "06:10 AM");
		sunriseTimes4.put("03:10", "06:10 AM");
		sunriseTimes4.put("04:10", "06:10 AM");
		sunriseTimes4.put("05:10", "06:10 AM");
		sunriseTimes4.put("06:10", "06:10 AM");
		sunriseTimes4.put("07:10", "06:11 AM");
		sunriseTimes4.put("08:10", "06:11 AM");
		sunriseTimes4.put("09:10", "06:11 AM");
		sunriseTimes4.put("10:10", "06:11 AM");
		sunriseTimes4.put("11:10", "06:11 AM");
		sunriseTimes4.put("12:10", "06:11 AM");
		sunriseTimes4.put("13:10", "06:11 AM");
		sunriseTimes4.put("14:10", "06:11 AM");
		sunriseTimes4.put("15:10", "06:11 AM");
		sunriseTimes4.put("16:10", "06:12 AM");
		sunriseTimes4.put("17:10", "06:12 AM");
		sunriseTimes4.put("18:10", "06:12 AM");
		sunriseTimes4.put("19:10", "06:12 AM");
		sunriseTimes4.put("20:10", "06:12 AM");
		sunriseTimes4.put("21:10", "06:12 AM");
		sunriseTimes4.put("22:10", "06:12 AM");
		sunriseTimes4.put("23:10", "06:12 AM");
		sunriseTimes4.put("24:10", "06:12 AM");
		sunriseTimes4.put("25:10", "06:13 AM");
		sunriseTimes4.put("26:10", "06:13 AM");
		sunriseTimes4.put("27:10", "06:13 AM");
		sunriseTimes4.put("28:10", "06:14 AM");
		sunriseTimes4.put("29:10", "06:14 AM");
		sunriseTimes4.put("30:10", "06:14 AM");
		sunriseTimes4.put("31:10", "06:14 AM");

	}

}
