package app.prayer;
import java.util.Map;

// Tables keyed by "dd:MM" holding the time of day as "hh:mm AM/PM".
public abstract class PrayerTimeTables54 {
	/**
	 * Raw, unparameterized map that this class never creates. Every fill method that writes to it
	 * throws a NullPointerException until some caller assigns a map here.
	 */
	public static Map sunriseTimes2;
	public static Map noonTimes;
	public static Map afternoonTimes2;

	/**
	 * Writes all 31 January keys, from "01:01" to "31:01". The day comes first in each key, so the
	 * second pair of digits is always "01". Values change only every third day, for example 04:40
	 * PM on days 1 to 3 and 04:42 PM on days 4 to 6.
	 */
	public static void fillLateAfternoonMonth01() {
		afternoonTimes2.put("01:01", "04:40 PM");
		afternoonTimes2.put("02:01", "04:40 PM");
		afternoonTimes2.put("03:01", "04:40 PM");

		afternoonTimes2.put("04:01", "04:42 PM");
		afternoonTimes2.put("05:01", "04:42 PM");
		afternoonTimes2.put("06:01", "04:42 PM");

		afternoonTimes2.put("07:01", "04:43 PM");
		afternoonTimes2.put("08:01", "04:43 PM");
		afternoonTimes2.put("09:01", "04:43 PM");

		afternoonTimes2.put("10:01", "04:45 PM");
		afternoonTimes2.put("11:01", "04:45 PM");
		afternoonTimes2.put("12:01", "04:45 PM");

		afternoonTimes2.put("13:01", "04:46 PM");
		afternoonTimes2.put("14:01", "04:46 PM");
		afternoonTimes2.put("15:01", "04:46 PM");

		afternoonTimes2.put("16:01", "04:48 PM");
		afternoonTimes2.put("17:01", "04:48 PM");
		afternoonTimes2.put("18:01", "04:48 PM");

		afternoonTimes2.put("19:01", "04:50 PM");
		afternoonTimes2.put("20:01", "04:50 PM");
		afternoonTimes2.put("21:01", "04:50 PM");

		afternoonTimes2.put("22:01", "04:51 PM");
		afternoonTimes2.put("23:01", "04:51 PM");
		afternoonTimes2.put("24:01", "04:51 PM");

		afternoonTimes2.put("25:01", "04:53 PM");
		afternoonTimes2.put("26:01", "04:53 PM");
		afternoonTimes2.put("27:01", "04:53 PM");

		afternoonTimes2.put("28:01", "04:54 PM");
		afternoonTimes2.put("29:01", "04:54 PM");
		afternoonTimes2.put("30:01", "04:54 PM");

		// Day 31 has no group of its own and repeats the value of days 28 to 30.
		afternoonTimes2.put("31:01", "04:54 PM");
	}
	
	/**
	 * Writes the 31 July keys into the same map as the January and February afternoon entries.
	 * Keys from different months never collide because the month is part of the key. The value
	 * rises to 05:05 PM in mid-month and falls back to 05:02 PM by its end, so times in this table
	 * do not only go up.
	 */
	public static void fillLateAfternoonMonth07() {
		afternoonTimes2.put("01:07", "05:04 PM");
		afternoonTimes2.put("02:07", "05:04 PM");
		afternoonTimes2.put("03:07", "05:04 PM");

		afternoonTimes2.put("04:07", "05:04 PM");
		afternoonTimes2.put("05:07", "05:04 PM");
		afternoonTimes2.put("06:07", "05:04 PM");

		afternoonTimes2.put("07:07", "05:04 PM");
		afternoonTimes2.put("08:07", "05:04 PM");
		afternoonTimes2.put("09:07", "05:04 PM");

		afternoonTimes2.put("10:07", "05:04 PM");
		afternoonTimes2.put("11:07", "05:04 PM");
		afternoonTimes2.put("12:07", "05:04 PM");

		afternoonTimes2.put("13:07", "05:05 PM");
		afternoonTimes2.put("14:07", "05:05 PM");
		afternoonTimes2.put("15:07", "05:05 PM");

		afternoonTimes2.put("16:07", "05:05 PM");
		afternoonTimes2.put("17:07", "05:05 PM");
		afternoonTimes2.put("18:07", "05:05 PM");

		afternoonTimes2.put("19:07", "05:04 PM");
		afternoonTimes2.put("20:07", "05:04 PM");
		afternoonTimes2.put("21:07", "05:04 PM");

		afternoonTimes2.put("22:07", "05:03 PM");
		afternoonTimes2.put("23:07", "05:03 PM");
		afternoonTimes2.put("24:07", "05:03 PM");

		afternoonTimes2.put("25:07", "05:03 PM");
		afternoonTimes2.put("26:07", "05:03 PM");
		afternoonTimes2.put("27:07", "05:03 PM");

		afternoonTimes2.put("28:07", "05:02 PM");
		afternoonTimes2.put("29:07", "05:02 PM");
		afternoonTimes2.put("30:07", "05:02 PM");

		afternoonTimes2.put("31:07", "05:02 PM");
	}
	
	/**
	 * Writes 29 February keys, with "29:02" included and no "30:02" or "31:02". A lookup for 29
	 * February returns a value in every year, and for a 30 or 31 February it finds nothing.
	 */
	public static void fillLateAfternoonMonth02() {
		afternoonTimes2.put("01:02", "04:56 PM");
		afternoonTimes2.put("02:02", "04:56 PM");
		afternoonTimes2.put("03:02", "04:56 PM");

		afternoonTimes2.put("04:02", "04:56 PM");
		afternoonTimes2.put("05:02", "04:56 PM");
		afternoonTimes2.put("06:02", "04:56 PM");

		afternoonTimes2.put("07:02", "04:57 PM");
		afternoonTimes2.put("08:02", "04:57 PM");
		afternoonTimes2.put("09:02", "04:57 PM");

		afternoonTimes2.put("10:02", "04:57 PM");
		afternoonTimes2.put("11:02", "04:57 PM");
		afternoonTimes2.put("12:02", "04:57 PM");

		afternoonTimes2.put("13:02", "04:57 PM");
		afternoonTimes2.put("14:02", "04:57 PM");
		afternoonTimes2.put("15:02", "04:57 PM");

		afternoonTimes2.put("16:02", "04:57 PM");
		afternoonTimes2.put("17:02", "04:57 PM");
		afternoonTimes2.put("18:02", "04:57 PM");

		afternoonTimes2.put("19:02", "04:58 PM");
		afternoonTimes2.put("20:02", "04:58 PM");
		afternoonTimes2.put("21:02", "04:58 PM");

		afternoonTimes2.put("22:02", "04:58 PM");
		afternoonTimes2.put("23:02", "04:58 PM");
		afternoonTimes2.put("24:02", "04:58 PM");

		afternoonTimes2.put("25:02", "04:59 PM");
		afternoonTimes2.put("26:02", "04:59 PM");
		afternoonTimes2.put("27:02", "04:59 PM");

		afternoonTimes2.put("28:02", "04:59 PM");
		// The leap-day entry repeats the value of days 25 to 28 rather than starting a new
		// three-day group.
		afternoonTimes2.put("29:02", "04:59 PM");
	}

	/**
	 * Fills sunriseTimes2, which is written through the class name here, though it is the same
	 * static field the other methods use unqualified. Map.put replaces any value already stored
	 * for a key, so calling a fill method twice leaves the same contents as calling it once.
	 */
	public static void fillMorningMonth01() {
		PrayerTimeTables54.sunriseTimes2.put("01:01", "05:21 AM");
		PrayerTimeTables54.sunriseTimes2.put("02:01", "05:21 AM");
		PrayerTimeTables54.sunriseTimes2.put("03:01", "05:21 AM");

		PrayerTimeTables54.sunriseTimes2.put("04:01", "05:22 AM");
		PrayerTimeTables54.sunriseTimes2.put("05:01", "05:22 AM");
		PrayerTimeTables54.sunriseTimes2.put("06:01", "05:22 AM");

		PrayerTimeTables54.sunriseTimes2.put("07:01", "05:24 AM");
		PrayerTimeTables54.sunriseTimes2.put("08:01", "05:24 AM");
		PrayerTimeTables54.sunriseTimes2.put("09:01", "05:24 AM");

		PrayerTimeTables54.sunriseTimes2.put("10:01", "05:25 AM");
		PrayerTimeTables54.sunriseTimes2.put("11:01", "05:25 AM");
		PrayerTimeTables54.sunriseTimes2.put("12:01", "05:25 AM");

		PrayerTimeTables54.sunriseTimes2.put("13:01", "05:26 AM");
		PrayerTimeTables54.sunriseTimes2.put("14:01", "05:26 AM");
		PrayerTimeTables54.sunriseTimes2.put("15:01", "05:26 AM");

		PrayerTimeTables54.sunriseTimes2.put("16:01", "05:27 AM");
		PrayerTimeTables54.sunriseTimes2.put("17:01", "05:27 AM");
		PrayerTimeTables54.sunriseTimes2.put("18:01", "05:27 AM");

		PrayerTimeTables54.sunriseTimes2.put("19:01", "05:27 AM");
		PrayerTimeTables54.sunriseTimes2.put("20:01", "05:27 AM");
		PrayerTimeTables54.sunriseTimes2.put("21:01", "05:27 AM");

		PrayerTimeTables54.sunriseTimes2.put("22:01", "05:28 AM");
		PrayerTimeTables54.sunriseTimes2.put("23:01", "05:28 AM");
		PrayerTimeTables54.sunriseTimes2.put("24:01", "05:28 AM");

		PrayerTimeTables54.sunriseTimes2.put("25:01", "05:28 AM");
		PrayerTimeTables54.sunriseTimes2.put("26:01", "05:28 AM");
		PrayerTimeTables54.sunriseTimes2.put("27:01", "05:28 AM");

		PrayerTimeTables54.sunriseTimes2.put("28:01", "05:29 AM");
		PrayerTimeTables54.sunriseTimes2.put("29:01", "05:29 AM");
		PrayerTimeTables54.sunriseTimes2.put("30:01", "05:29 AM");

		PrayerTimeTables54.sunriseTimes2.put("31:01", "05:29 AM");
	}
	
	/**
	 * The February morning values stay flat at 05:29 AM through the 12th and then fall by a minute
	 * every few days, down to 05:25 AM. A lookup for a later date can therefore return an earlier
	 * clock time.
	 */
	public static void fillMorningMonth02() {
		PrayerTimeTables54.sunriseTimes2.put("01:02", "05:29 AM");
		PrayerTimeTables54.sunriseTimes2.put("02:02", "05:29 AM");
		PrayerTimeTables54.sunriseTimes2.put("03:02", "05:29 AM");

		PrayerTimeTables54.sunriseTimes2.put("04:02", "05:29 AM");
		PrayerTimeTables54.sunriseTimes2.put("05:02", "05:29 AM");
		PrayerTimeTables54.sunriseTimes2.put("06:02", "05:29 AM");

		PrayerTimeTables54.sunriseTimes2.put("07:02", "05:29 AM");
		PrayerTimeTables54.sunriseTimes2.put("08:02", "05:29 AM");
		PrayerTimeTables54.sunriseTimes2.put("09:02", "05:29 AM");

		PrayerTimeTables54.sunriseTimes2.put("10:02", "05:29 AM");
		PrayerTimeTables54.sunriseTimes2.put("11:02", "05:29 AM");
		PrayerTimeTables54.sunriseTimes2.put("12:02", "05:29 AM");

		PrayerTimeTables54.sunriseTimes2.put("13:02", "05:28 AM");
		PrayerTimeTables54.sunriseTimes2.put("14:02", "05:28 AM");
		PrayerTimeTables54.sunriseTimes2.put("15:02", "05:28 AM");

		PrayerTimeTables54.sunriseTimes2.put("16:02", "05:27 AM");
		PrayerTimeTables54.sunriseTimes2.put("17:02", "05:27 AM");
		PrayerTimeTables54.sunriseTimes2.put("18:02", "05:27 AM");

		PrayerTimeTables54.sunriseTimes2.put("19:02", "05:27 AM");
		PrayerTimeTables54.sunriseTimes2.put("20:02", "05:27 AM");
		PrayerTimeTables54.sunriseTimes2.put("21:02", "05:27 AM");

		PrayerTimeTables54.sunriseTimes2.put("22:02", "05:26 AM");
		PrayerTimeTables54.sunriseTimes2.put("23:02", "05:26 AM");
		PrayerTimeTables54.sunriseTimes2.put("24:02", "05:26 AM");

		PrayerTimeTables54.sunriseTimes2.put("25:02", "05:25 AM");
		PrayerTimeTables54.sunriseTimes2.put("26:02", "05:25 AM");
		PrayerTimeTables54.sunriseTimes2.put("27:02", "05:25 AM");

		PrayerTimeTables54.sunriseTimes2.put("28:02", "05:25 AM");
		// As in the other February tables, the last key is "29:02".
		PrayerTimeTables54.sunriseTimes2.put("29:02", "05:25 AM");
	}	
	
	/**
	 * Noon values change on the 6th, 11th, 16th, 21st and 26th, so they follow five-day steps
	 * instead of the three-day steps used by the afternoon and morning tables. For example, 12:29
	 * PM on days 1 to 5 becomes 12:31 PM on day 6.
	 */
	public static void fillNoonMonth01() {
		noonTimes.put("01:01", "12:29 PM");
		noonTimes.put("02:01", "12:29 PM");
		noonTimes.put("03:01", "12:29 PM");

		noonTimes.put("04:01", "12:29 PM");
		noonTimes.put("05:01", "12:29 PM");
		noonTimes.put("06:01", "12:31 PM");

		noonTimes.put("07:01", "12:31 PM");
		noonTimes.put("08:01", "12:31 PM");
		noonTimes.put("09:01", "12:31 PM");

		noonTimes.put("10:01", "12:31 PM");
		noonTimes.put("11:01", "12:33 PM");
		noonTimes.put("12:01", "12:33 PM");

		noonTimes.put("13:01", "12:33 PM");
		noonTimes.put("14:01", "12:33 PM");
		noonTimes.put("15:01", "12:33 PM");

		noonTimes.put("16:01", "12:35 PM");
		noonTimes.put("17:01", "12:35 PM");
		noonTimes.put("18:01", "12:35 PM");

		noonTimes.put("19:01", "12:35 PM");
		noonTimes.put("20:01", "12:35 PM");
		noonTimes.put("21:01", "12:37 PM");

		noonTimes.put("22:01", "12:37 PM");
		noonTimes.put("23:01", "12:37 PM");
		noonTimes.put("24:01", "12:37 PM");

		noonTimes.put("25:01", "12:37 PM");
		noonTimes.put("26:01", "12:38 PM");
		noonTimes.put("27:01", "12:38 PM");

		noonTimes.put("28:01", "12:38 PM");
		noonTimes.put("29:01", "12:38 PM");
		noonTimes.put("30:01", "12:38 PM");

		noonTimes.put("31:01", "12:38 PM");
	}
		
	/**
	 * July noon starts at 12:29 PM, the same value as 1 January, so a value alone does not tell
	 * which month it came from.
	 */
	public static void fillNoonMonth07() {
		noonTimes.put("01:07", "12:29 PM");
		noonTimes.put("02:07", "12:29 PM");
		noonTimes.put("03:07", "12:29 PM");

		noonTimes.put("04:07", "12:29 PM");
		noonTimes.put("05:07", "12:29 PM");
		noonTimes.put("06:07", "12:30 PM");

		noonTimes.put("07:07", "12:30 PM");
		noonTimes.put("08:07", "12:30 PM");
		noonTimes.put("09:07", "12:30 PM");

		noonTimes.put("10:07", "12:30 PM");
		noonTimes.put("11:07", "12:30 PM");
		noonTimes.put("12:07", "12:30 PM");

		noonTimes.put("13:07", "12:30 PM");
		noonTimes.put("14:07", "12:30 PM");
		noonTimes.put("15:07", "12:30 PM");

		noonTimes.put("16:07", "12:31 PM");
		noonTimes.put("17:07", "12:31 PM");
		noonTimes.put("18:07", "12:31 PM");

		noonTimes.put("19:07", "12:31 PM");
		noonTimes.put("20:07", "12:31 PM");
		noonTimes.put("21:07", "12:31 PM");

		noonTimes.put("22:07", "12:31 PM");
		noonTimes.put("23:07", "12:31 PM");
		noonTimes.put("24:07", "12:31 PM");

		noonTimes.put("25:07", "12:31 PM");
		noonTimes.put("26:07", "12:31 PM");
		noonTimes.put("27:07", "12:31 PM");

		noonTimes.put("28:07", "12:31 PM");
		noonTimes.put("29:07", "12:31 PM");
		noonTimes.put("30:07", "12:31 PM");

		noonTimes.put("31:07", "12:31 PM");
	}

	/**
	 * February noon holds 12:39 PM through the 20th and 12:38 PM from the 21st onward.
	 */
	public static void fillNoonMonth02() {
		noonTimes.put("01:02", "12:39 PM");
		noonTimes.put("02:02", "12:39 PM");
		noonTimes.put("03:02", "12:39 PM");

		noonTimes.put("04:02", "12:39 PM");
		noonTimes.put("05:02", "12:39 PM");
		noonTimes.put("06:02", "12:39 PM");

		noonTimes.put("07:02", "12:39 PM");
		noonTimes.put("08:02", "12:39 PM");
		noonTimes.put("09:02", "12:39 PM");

		noonTimes.put("10:02", "12:39 PM");
		noonTimes.put("11:02", "12:39 PM");
		noonTimes.put("12:02", "12:39 PM");

		noonTimes.put("13:02", "12:39 PM");
		noonTimes.put("14:02", "12:39 PM");
		noonTimes.put("15:02", "12:39 PM");

		noonTimes.put("16:02", "12:39 PM");
		noonTimes.put("17:02", "12:39 PM");
		noonTimes.put("18:02", "12:39 PM");

		noonTimes.put("19:02", "12:39 PM");
		noonTimes.put("20:02", "12:39 PM");
		noonTimes.put("21:02", "12:38 PM");

		noonTimes.put("22:02", "12:38 PM");
		noonTimes.put("23:02", "12:38 PM");
		noonTimes.put("24:02", "12:38 PM");

		noonTimes.put("25:02", "12:38 PM");
		noonTimes.put("26:02", "12:38 PM");
		noonTimes.put("27:02", "12:38 PM");

		noonTimes.put("28:02", "12:38 PM");
		noonTimes.put("29:02", "12:38 PM");
	}
	
	
	/**
	 * Declared after the methods above, but static field order has no effect on these methods.
	 * Like the other maps, it stays null until a caller assigns it.
	 */
	public static Map sunsetTimes;

	/**
	 * Values are 12-hour text with an AM/PM suffix. Comparing two of them as strings does not give
	 * clock order, for example "12:29 PM" sorts after "01:00 PM". Parse them before doing any
	 * arithmetic or ordering.
	 */
	public static void fillDuskMonth02() {
		sunsetTimes.put("01:02", "07:44 PM");
		sunsetTimes.put("02:02", "07:44 PM");
		sunsetTimes.put("03:02", "07:44 PM");
		
		sunsetTimes.put("04:02", "07:45 PM");
		sunsetTimes.put("05:02", "07:45 PM");
		sunsetTimes.put("06:02", "07:45 PM");

		sunsetTimes.put("07:02", "07:46 PM");
		sunsetTimes.put("08:02", "07:46 PM");
		sunsetTimes.put("09:02", "07:46 PM");

		sunsetTimes.put("10:02", "07:46 PM");
		sunsetTimes.put("11:02", "07:46 PM");
		sunsetTimes.put("12:02", "07:46 PM");

		sunsetTimes.put("13:02", "07:47 PM");
		sunsetTimes.put("14:02", "07:47 PM");
		sunsetTimes.put("15:02", "07:47 PM");

		sunsetTimes.put("16:02", "07:47 PM");
		sunsetTimes.put("17:02", "07:47 PM");
		sunsetTimes.put("18:02", "07:47 PM");

		sunsetTimes.put("19:02", "07:47 PM");
		sunsetTimes.put("20:02", "07:47 PM");
		sunsetTimes.put("21:02", "07:47 PM");

		sunsetTimes.put("22:02", "07:48 PM");
		sunsetTimes.put("23:02", "07:48 PM");
		sunsetTimes.put("24:02", "07:48 PM");

		sunsetTimes.put("25:02", "07:48 PM");
		sunsetTimes.put("26:02", "07:48 PM");
		sunsetTimes.put("27:02", "07:48 PM");

		sunsetTimes.put("28:02", "07:48 PM");
		sunsetTimes.put("29:02", "07:48 PM");
	}
		
	/**
	 * August values fall from 08:04 PM to 07:51 PM. The steps are uneven, sometimes one minute and
	 * sometimes three, for example 08:02 PM to 07:59 PM on the 10th.
	 */
	public static void fillDuskMonth08() {
		sunsetTimes.put("01:08", "08:04 PM");
		sunsetTimes.put("02:08", "08:04 PM");
		sunsetTimes.put("03:08", "08:04 PM");
		
		// Starting here, days 4 to 9 share one value, so six days go by without a change.
		sunsetTimes.put("04:08", "08:02 PM");
		sunsetTimes.put("05:08", "08:02 PM");
		sunsetTimes.put("06:08", "08:02 PM");

		sunsetTimes.put("07:08", "08:02 PM");
		sunsetTimes.put("08:08", "08:02 PM");
		sunsetTimes.put("09:08", "08:02 PM");

		sunsetTimes.put("10:08", "07:59 PM");
		sunsetTimes.put("11:08", "07:59 PM");
		sunsetTimes.put("12:08", "07:59 PM");

		sunsetTimes.put("13:08", "07:59 PM");
		sunsetTimes.put("14:08", "07:59 PM");
		sunsetTimes.put("15:08", "07:59 PM");

		sunsetTimes.put("16:08", "07:58 PM");
		sunsetTimes.put("17:08", "07:58 PM");
		sunsetTimes.put("18:08", "07:58 PM");

		sunsetTimes.put("19:08", "07:56 PM");
		sunsetTimes.put("20:08", "07:56 PM");
		sunsetTimes.put("21:08", "07:56 PM");

		sunsetTimes.put("22:08", "07:54 PM");
		sunsetTimes.put("23:08", "07:54 PM");
		sunsetTimes.put("24:08", "07:54 PM");

		sunsetTimes.put("25:08", "07:52 PM");
		sunsetTimes.put("26:08", "07:52 PM");
		sunsetTimes.put("27:08", "07:52 PM");
		
		sunsetTimes.put("28:08", "07:51 PM");
		sunsetTimes.put("29:08", "07:51 PM");
		sunsetTimes.put("30:08", "07:51 PM");
		
		sunsetTimes.put("31:08", "07:51 PM");
	}

	/**
	 * December dusk values rise from 07:18 PM to 07:31 PM. Any caller that needs to cross from 31
	 * December to 1 January uses the key "31:12" followed by "01:01".
	 */
	public static void fillDuskMonth12() {
		sunsetTimes.put("01:12", "07:18 PM");
		sunsetTimes.put("02:12", "07:18 PM");
		sunsetTimes.put("03:12", "07:18 PM");
		
		sunsetTimes.put("04:12", "07:19 PM");
		sunsetTimes.put("05:12", "07:19 PM");
		sunsetTimes.put("06:12", "07:19 PM");

		sunsetTimes.put("07:12", "07:20 PM");
		sunsetTimes.put("08:12", "07:20 PM");
		sunsetTimes.put("09:12", "07:20 PM");

		sunsetTimes.put("10:12", "07:22 PM");
		sunsetTimes.put("11:12", "07:22 PM");
		sunsetTimes.put("12:12", "07:22 PM");

		sunsetTimes.put("13:12", "07:23 PM");
		sunsetTimes.put("14:12", "07:23 PM");
		sunsetTimes.put("15:12", "07:23 PM");

		sunsetTimes.put("16:12", "07:25 PM");
		sunsetTimes.put("17:12", "07:25 PM");
		sunsetTimes.put("18:12", "07:25 PM");

		sunsetTimes.put("19:12", "07:26 PM");
		sunsetTimes.put("20:12", "07:26 PM");
		sunsetTimes.put("21:12", "07:26 PM");

		sunsetTimes.put("22:12", "07:27 PM");
		sunsetTimes.put("23:12", "07:27 PM");
		sunsetTimes.put("24:12", "07:27 PM");

		sunsetTimes.put("25:12", "07:29 PM");
		sunsetTimes.put("26:12", "07:29 PM");
		sunsetTimes.put("27:12", "07:29 PM");
		
		sunsetTimes.put("28:12", "07:31 PM");
		sunsetTimes.put("29:12", "07:31 PM");
		sunsetTimes.put("30:12", "07:31 PM");
		
		sunsetTimes.put("31:12", "07:31 PM");
	}
		
		
	/**
	 * Holds morning values keyed the same "dd:MM" way. Nothing in this class assigns it, and the
	 * same null rule applies as for the other maps.
	 */
	public static Map dawnTimes;

	/**
	 * September has 30 days, so "30:09" is the last key written and no "31:09" entry exists.
	 * Values move only from 06:15 AM to 06:13 AM over the whole month.
	 */
	public static void fillDawnMonth09() {
		dawnTimes.put("01:09", "06:15 AM");
		dawnTimes.put("02:09", "06:15 AM");
		dawnTimes.put("03:09", "06:15 AM");
		
		dawnTimes.put("04:09", "06:15 AM");
		dawnTimes.put("05:09", "06:15 AM");
		dawnTimes.put("06:09", "06:15 AM");

		dawnTimes.put("07:09", "06:15 AM");
		dawnTimes.put("08:09", "06:15 AM");
		dawnTimes.put("09:09", "06:15 AM");
		
		dawnTimes.put("10:09", "06:14 AM");
		dawnTimes.put("11:09", "06:14 AM");
		dawnTimes.put("12:09", "06:14 AM");
		
		dawnTimes.put("13:09", "06:14 AM");
		dawnTimes.put("14:09", "06:14 AM");
		dawnTimes.put("15:09", "06:14 AM");

		dawnTimes.put("16:09", "06:14 AM");
		dawnTimes.put("17:09", "06:14 AM");
		dawnTimes.put("18:09", "06:14 AM");

		dawnTimes.put("19:09", "06:14 AM");
		dawnTimes.put("20:09", "06:14 AM");
		dawnTimes.put("21:09", "06:14 AM");

		dawnTimes.put("22:09", "06:14 AM");
		dawnTimes.put("23:09", "06:14 AM");
		dawnTimes.put("24:09", "06:14 AM");

		dawnTimes.put("25:09", "06:13 AM");
		dawnTimes.put("26:09", "06:13 AM");
		dawnTimes.put("27:09", "06:13 AM");
		
		dawnTimes.put("28:09", "06:13 AM");
		dawnTimes.put("29:09", "06:13 AM");
		dawnTimes.put("30:09", "06:13 AM");
	}

	/**
	 * The evening table shares key and value formats with the others but is a separate map, so the
	 * same "dd:MM" key can hold a different time here than in sunsetTimes.
	 */
	public static Map eveningTimes;
	
	/**
	 * Within August the evening values only decrease, from 06:52 PM to 06:40 PM.
	 */
	public static void fillEveningMonth08() {
		eveningTimes.put("01:08", "06:52 PM");
		eveningTimes.put("02:08", "06:52 PM");
		eveningTimes.put("03:08", "06:52 PM");
		
		eveningTimes.put("04:08", "06:51 PM");
		eveningTimes.put("05:08", "06:51 PM");
		eveningTimes.put("06:08", "06:51 PM");

		eveningTimes.put("07:08", "06:51 PM");
		eveningTimes.put("08:08", "06:51 PM");
		eveningTimes.put("09:08", "06:51 PM");
		
		eveningTimes.put("10:08", "06:49 PM");
		eveningTimes.put("11:08", "06:49 PM");
		eveningTimes.put("12:08", "06:49 PM");

		eveningTimes.put("13:08", "06:48 PM");
		eveningTimes.put("14:08", "06:48 PM");
		eveningTimes.put("15:08", "06:48 PM");
		
		eveningTimes.put("16:08", "06:46 PM");
		eveningTimes.put("17:08", "06:46 PM");
		eveningTimes.put("18:08", "06:46 PM");
		
		eveningTimes.put("19:08", "06:45 PM");
		eveningTimes.put("20:08", "06:45 PM");
		eveningTimes.put("21:08", "06:45 PM");

		eveningTimes.put("22:08", "06:44 PM");
		eveningTimes.put("23:08", "06:44 PM");
		eveningTimes.put("24:08", "06:44 PM");
		
		eveningTimes.put("25:08", "06:42 PM");
		eveningTimes.put("26:08", "06:42 PM");
		eveningTimes.put("27:08", "06:42 PM");
		
		eveningTimes.put("28:08", "06:40 PM");
		eveningTimes.put("29:08", "06:40 PM");
		eveningTimes.put("30:08", "06:40 PM");
		
		eveningTimes.put("31:08", "06:40 PM");
	}
	
	
	/**
	 * Within December the evening values only increase, from 06:05 PM to 06:17 PM, with steps of
	 * one or two minutes.
	 */
	public static void fillEveningMonth12() {
		eveningTimes.put("01:12", "06:05 PM");
		eveningTimes.put("02:12", "06:05 PM");
		eveningTimes.put("03:12", "06:05 PM");
		
		eveningTimes.put("04:12", "06:05 PM");
		eveningTimes.put("05:12", "06:05 PM");
		eveningTimes.put("06:12", "06:05 PM");

		eveningTimes.put("07:12", "06:06 PM");
		eveningTimes.put("08:12", "06:06 PM");
		eveningTimes.put("09:12", "06:06 PM");
		
		eveningTimes.put("10:12", "06:08 PM");
		eveningTimes.put("11:12", "06:08 PM");
		eveningTimes.put("12:12", "06:08 PM");

		eveningTimes.put("13:12", "06:09 PM");
		eveningTimes.put("14:12", "06:09 PM");
		eveningTimes.put("15:12", "06:09 PM");
		
		eveningTimes.put("16:12", "06:11 PM");
		eveningTimes.put("17:12", "06:11 PM");
		eveningTimes.put("18:12", "06:11 PM");
		
		eveningTimes.put("19:12", "06:12 PM");
		eveningTimes.put("20:12", "06:12 PM");
		eveningTimes.put("21:12", "06:12 PM");

		eveningTimes.put("22:12", "06:14 PM");
		eveningTimes.put("23:12", "06:14 PM");
		eveningTimes.put("24:12", "06:14 PM");
		
		eveningTimes.put("25:12", "06:15 PM");
		eveningTimes.put("26:12", "06:15 PM");
		eveningTimes.put("27:12", "06:15 PM");
		
		eveningTimes.put("28:12", "06:17 PM");
		eveningTimes.put("29:12", "06:17 PM");
		eveningTimes.put("30:12", "06:17 PM");
		
		// The 31st repeats the value of days 28 to 30.
		eveningTimes.put("31:12", "06:17 PM");		
	}	

	/**
	 * Writes February evening entries up to "29:02". From the 22nd onward the value stays at 06:39
	 * PM, and the leap day shares it.
	 */
	public static void fillEveningMonth02() {
		eveningTimes.put("01:02", "06:34 PM");
		eveningTimes.put("02:02", "06:34 PM");
		eveningTimes.put("03:02", "06:34 PM");
		
		eveningTimes.put("04:02", "06:34 PM");
		eveningTimes.put("05:02", "06:34 PM");
		eveningTimes.put("06:02", "06:34 PM");

		eveningTimes.put("07:02", "06:35 PM");
		eveningTimes.put("08:02", "06:35 PM");
		eveningTimes.put("09:02", "06:35 PM");
		
		eveningTimes.put("10:02", "06:36 PM");
		eveningTimes.put("11:02", "06:36 PM");
		eveningTimes.put("12:02", "06:36 PM");

		eveningTimes.put("13:02", "06:37 PM");
		eveningTimes.put("14:02", "06:37 PM");
		eveningTimes.put("15:02", "06:37 PM");
		
		eveningTimes.put("16:02", "06:37 PM");
		eveningTimes.put("17:02", "06:37 PM");
		eveningTimes.put("18:02", "06:37 PM");
		
		eveningTimes.put("19:02", "06:38 PM");
		eveningTimes.put("20:02", "06:38 PM");
		eveningTimes.put("21:02", "06:38 PM");

		eveningTimes.put("22:02", "06:39 PM");
		eveningTimes.put("23:02", "06:39 PM");
		eveningTimes.put("24:02", "06:39 PM");
		
		eveningTimes.put("25:02", "06:39 PM");
		eveningTimes.put("26:02", "06:39 PM");
		eveningTimes.put("27:02", "06:39 PM");
		
		eveningTimes.put("28:02", "06:39 PM");
		eveningTimes.put("29:02", "06:39 PM");
	}

	
	/**
	 * Raw map fields declared here and never read or written by any method in this class.
	 */
	public static Map timesByDate;

	public static Map otherTimesByDate;

}
