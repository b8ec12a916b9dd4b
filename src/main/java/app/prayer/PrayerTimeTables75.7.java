package app.prayer;

import java.util.Map;

/**
 * Static tables of daily times keyed by day and month. Each load method only adds entries to a
 * shared map. Several methods write into the same map, so the month part of the key is what keeps
 * their entries apart.
 */
public abstract class PrayerTimeTables75 {

	/**
	 * Adds the March entries to afternoonTimes, with keys "01:03" through "31:03". These keys
	 * never collide with May's "dd:05" keys in the same map.
	 */
	public static void loadMarchAfternoon() {
		afternoonTimes.put("01:03", "04:01 PM");
		afternoonTimes.put("02:03", "04:01 PM");
		afternoonTimes.put("03:03", "04:00 PM");
		afternoonTimes.put("04:03", "04:00 PM");
		afternoonTimes.put("05:03", "04:00 PM");
		afternoonTimes.put("06:03", "03:59 PM");
		afternoonTimes.put("07:03", "03:59 PM");
		afternoonTimes.put("08:03", "03:59 PM");
		afternoonTimes.put("09:03", "03:58 PM");
		afternoonTimes.put("10:03", "03:58 PM");
		afternoonTimes.put("11:03", "03:57 PM");
		afternoonTimes.put("12:03", "03:57 PM");
		afternoonTimes.put("13:03", "03:57 PM");
		afternoonTimes.put("14:03", "03:56 PM");
		afternoonTimes.put("15:03", "03:56 PM");
		afternoonTimes.put("16:03", "03:55 PM");
		afternoonTimes.put("17:03", "03:55 PM");
		afternoonTimes.put("18:03", "03:54 PM");
		afternoonTimes.put("19:03", "03:53 PM");
		afternoonTimes.put("20:03", "03:53 PM");
		afternoonTimes.put("21:03", "03:52 PM");
		afternoonTimes.put("22:03", "03:52 PM");
		afternoonTimes.put("23:03", "03:51 PM");
		afternoonTimes.put("24:03", "03:51 PM");
		afternoonTimes.put("25:03", "03:50 PM");
		afternoonTimes.put("26:03", "03:49 PM");
		afternoonTimes.put("27:03", "03:49 PM");
		afternoonTimes.put("28:03", "03:48 PM");
		afternoonTimes.put("29:03", "03:47 PM");
		afternoonTimes.put("30:03", "03:47 PM");
		afternoonTimes.put("31:03", "03:46 PM");
	}

	/**
	 * Adds the March keys to eveningTimes, which also holds the May entries. Removing or renaming
	 * a month suffix would make one month's put replace the other's.
	 */
	public static void loadMarchEvening() {
		eveningTimes.put("01:03", "04:58 PM");
		eveningTimes.put("02:03", "04:58 PM");
		eveningTimes.put("03:03", "04:58 PM");
		eveningTimes.put("04:03", "04:58 PM");
		eveningTimes.put("05:03", "04:58 PM");
		eveningTimes.put("06:03", "04:58 PM");
		eveningTimes.put("07:03", "04:58 PM");
		eveningTimes.put("08:03", "04:58 PM");
		eveningTimes.put("09:03", "04:58 PM");
		eveningTimes.put("10:03", "04:58 PM");
		eveningTimes.put("11:03", "04:58 PM");
		eveningTimes.put("12:03", "04:57 PM");
		eveningTimes.put("13:03", "04:57 PM");
		eveningTimes.put("14:03", "04:57 PM");
		eveningTimes.put("15:03", "04:57 PM");
		eveningTimes.put("16:03", "04:57 PM");
		eveningTimes.put("17:03", "04:57 PM");
		eveningTimes.put("18:03", "04:56 PM");
		eveningTimes.put("19:03", "04:56 PM");
		eveningTimes.put("20:03", "04:56 PM");
		eveningTimes.put("21:03", "04:56 PM");
		eveningTimes.put("22:03", "04:55 PM");
		eveningTimes.put("23:03", "04:55 PM");
		eveningTimes.put("24:03", "04:55 PM");
		eveningTimes.put("25:03", "04:55 PM");
		eveningTimes.put("26:03", "04:54 PM");
		eveningTimes.put("27:03", "04:54 PM");
		eveningTimes.put("28:03", "04:54 PM");
		eveningTimes.put("29:03", "04:54 PM");
		eveningTimes.put("30:03", "04:53 PM");
		eveningTimes.put("31:03", "04:53 PM");
	}

	/**
	 * noonTimes3 is shared with loadMayNoon. Both can be loaded in either order because their keys
	 * differ only in the month part, "03" here and "05" there.
	 */
	public static void loadMarchNoon() {
		noonTimes3.put("01:03", "12:42 PM");
		noonTimes3.put("02:03", "12:41 PM");
		noonTimes3.put("03:03", "12:41 PM");
		noonTimes3.put("04:03", "12:41 PM");
		noonTimes3.put("05:03", "12:41 PM");
		noonTimes3.put("06:03", "12:40 PM");
		noonTimes3.put("07:03", "12:40 PM");
		noonTimes3.put("08:03", "12:40 PM");
		noonTimes3.put("09:03", "12:40 PM");
		noonTimes3.put("10:03", "12:40 PM");
		noonTimes3.put("11:03", "12:39 PM");
		noonTimes3.put("12:03", "12:39 PM");
		noonTimes3.put("13:03", "12:39 PM");
		noonTimes3.put("14:03", "12:38 PM");
		noonTimes3.put("15:03", "12:38 PM");
		noonTimes3.put("16:03", "12:38 PM");
		noonTimes3.put("17:03", "12:38 PM");
		noonTimes3.put("18:03", "12:37 PM");
		noonTimes3.put("19:03", "12:37 PM");
		noonTimes3.put("20:03", "12:37 PM");
		noonTimes3.put("21:03", "12:36 PM");
		noonTimes3.put("22:03", "12:36 PM");
		noonTimes3.put("23:03", "12:36 PM");
		noonTimes3.put("24:03", "12:36 PM");
		noonTimes3.put("25:03", "12:35 PM");
		noonTimes3.put("26:03", "12:35 PM");
		noonTimes3.put("27:03", "12:35 PM");
		noonTimes3.put("28:03", "12:34 PM");
		noonTimes3.put("29:03", "12:34 PM");
		noonTimes3.put("30:03", "12:34 PM");
		noonTimes3.put("31:03", "12:33 PM");
	}

	/**
	 * dawnTimes4 is also filled by loadMayDawn. The March values fall steadily, by about one
	 * minute every one to two days, from 05:23 AM to 05:05 AM.
	 */
	public static void loadMarchDawn() {
		dawnTimes4.put("01:03", "05:23 AM");
		dawnTimes4.put("02:03", "05:22 AM");
		dawnTimes4.put("03:03", "05:22 AM");
		dawnTimes4.put("04:03", "05:21 AM");
		dawnTimes4.put("05:03", "05:21 AM");
		dawnTimes4.put("06:03", "05:20 AM");
		dawnTimes4.put("07:03", "05:20 AM");
		dawnTimes4.put("08:03", "05:19 AM");
		dawnTimes4.put("09:03", "05:19 AM");
		dawnTimes4.put("10:03", "05:18 AM");
		dawnTimes4.put("11:03", "05:18 AM");
		dawnTimes4.put("12:03", "05:17 AM");
		dawnTimes4.put("13:03", "05:17 AM");
		dawnTimes4.put("14:03", "05:16 AM");
		dawnTimes4.put("15:03", "05:15 AM");
		dawnTimes4.put("16:03", "05:15 AM");
		dawnTimes4.put("17:03", "05:14 AM");
		dawnTimes4.put("18:03", "05:14 AM");
		dawnTimes4.put("19:03", "05:13 AM");
		dawnTimes4.put("20:03", "05:12 AM");
		dawnTimes4.put("21:03", "05:12 AM");
		dawnTimes4.put("22:03", "05:11 AM");
		dawnTimes4.put("23:03", "05:10 AM");
		dawnTimes4.put("24:03", "05:10 AM");
		dawnTimes4.put("25:03", "05:09 AM");
		dawnTimes4.put("26:03", "05:08 AM");
		dawnTimes4.put("27:03", "05:08 AM");
		dawnTimes4.put("28:03", "05:07 AM");
		dawnTimes4.put("29:03", "05:07 AM");
		dawnTimes4.put("30:03", "05:06 AM");
		dawnTimes4.put("31:03", "05:05 AM");
	}

	/**
	 * The value is the same 08:00 PM for every day of February. A lookup therefore tells you
	 * nothing about how the time changes across the month.
	 */
	public static void loadFebruaryLateNight() {
		lateNightTimes.put("01:02", "08:00 PM");
		lateNightTimes.put("02:02", "08:00 PM");
		lateNightTimes.put("03:02", "08:00 PM");
		lateNightTimes.put("04:02", "08:00 PM");
		lateNightTimes.put("05:02", "08:00 PM");
		lateNightTimes.put("06:02", "08:00 PM");
		lateNightTimes.put("07:02", "08:00 PM");
		lateNightTimes.put("08:02", "08:00 PM");
		lateNightTimes.put("09:02", "08:00 PM");
		lateNightTimes.put("10:02", "08:00 PM");
		lateNightTimes.put("11:02", "08:00 PM");
		lateNightTimes.put("12:02", "08:00 PM");
		lateNightTimes.put("13:02", "08:00 PM");
		lateNightTimes.put("14:02", "08:00 PM");
		lateNightTimes.put("15:02", "08:00 PM");
		lateNightTimes.put("16:02", "08:00 PM");
		lateNightTimes.put("17:02", "08:00 PM");
		lateNightTimes.put("18:02", "08:00 PM");
		lateNightTimes.put("19:02", "08:00 PM");
		lateNightTimes.put("20:02", "08:00 PM");
		lateNightTimes.put("21:02", "08:00 PM");
		lateNightTimes.put("22:02", "08:00 PM");
		lateNightTimes.put("23:02", "08:00 PM");
		lateNightTimes.put("24:02", "08:00 PM");
		lateNightTimes.put("25:02", "08:00 PM");
		lateNightTimes.put("26:02", "08:00 PM");
		lateNightTimes.put("27:02", "08:00 PM");
		lateNightTimes.put("28:02", "08:00 PM");
		// A "29:02" key is stored every time, whether or not the year is a leap year. In other
		// years this entry is simply never asked for, and the map still holds 29 February keys.
		lateNightTimes.put("29:02", "08:00 PM");
	}

	public static void loadFebruaryNight2() {
		duskTimes2.put("01:02", "07:44 PM");
		duskTimes2.put("02:02", "07:44 PM");
		duskTimes2.put("03:02", "07:44 PM");
		duskTimes2.put("04:02", "07:45 PM");
		duskTimes2.put("05:02", "07:45 PM");
		duskTimes2.put("06:02", "07:45 PM");
		duskTimes2.put("07:02", "07:45 PM");
		duskTimes2.put("08:02", "07:45 PM");
		duskTimes2.put("09:02", "07:46 PM");
		duskTimes2.put("10:02", "07:46 PM");
		duskTimes2.put("11:02", "07:46 PM");
		duskTimes2.put("12:02", "07:46 PM");
		duskTimes2.put("13:02", "07:46 PM");
		duskTimes2.put("14:02", "07:47 PM");
		duskTimes2.put("15:02", "07:47 PM");
		duskTimes2.put("16:02", "07:47 PM");
		duskTimes2.put("17:02", "07:47 PM");
		duskTimes2.put("18:02", "07:47 PM");
		duskTimes2.put("19:02", "07:47 PM");
		duskTimes2.put("20:02", "07:47 PM");
		duskTimes2.put("21:02", "07:47 PM");
		duskTimes2.put("22:02", "07:48 PM");
		duskTimes2.put("23:02", "07:48 PM");
		duskTimes2.put("24:02", "07:48 PM");
		duskTimes2.put("25:02", "07:48 PM");
		duskTimes2.put("26:02", "07:48 PM");
		duskTimes2.put("27:02", "07:48 PM");
		duskTimes2.put("28:02", "07:48 PM");
		// Like the other February tables, this one includes "29:02". It repeats the value for the
		// 28th, so a leap-day lookup gets the same time as the day before.
		duskTimes2.put("29:02", "07:48 PM");
	}

	public static void loadFebruaryDusk() {
		duskTimes.put("01:02", "06:32 PM");
		duskTimes.put("02:02", "06:33 PM");
		duskTimes.put("03:02", "06:33 PM");
		duskTimes.put("04:02", "06:33 PM");
		duskTimes.put("05:02", "06:34 PM");
		duskTimes.put("06:02", "06:34 PM");
		duskTimes.put("07:02", "06:34 PM");
		duskTimes.put("08:02", "06:35 PM");
		duskTimes.put("09:02", "06:35 PM");
		duskTimes.put("10:02", "06:35 PM");
		duskTimes.put("11:02", "06:35 PM");
		duskTimes.put("12:02", "06:36 PM");
		duskTimes.put("13:02", "06:36 PM");
		duskTimes.put("14:02", "06:36 PM");
		duskTimes.put("15:02", "06:36 PM");
		duskTimes.put("16:02", "06:37 PM");
		duskTimes.put("17:02", "06:37 PM");
		duskTimes.put("18:02", "06:37 PM");
		duskTimes.put("19:02", "06:37 PM");
		duskTimes.put("20:02", "06:38 PM");
		duskTimes.put("21:02", "06:38 PM");
		duskTimes.put("22:02", "06:38 PM");
		duskTimes.put("23:02", "06:38 PM");
		duskTimes.put("24:02", "06:38 PM");
		duskTimes.put("25:02", "06:38 PM");
		duskTimes.put("26:02", "06:38 PM");
		duskTimes.put("27:02", "06:39 PM");
		duskTimes.put("28:02", "06:39 PM");
		// "29:02" is present here as well. Any date lookup must build the key with a two-digit day
		// and month, for example "29:02" rather than "29:2", or it will miss.
		duskTimes.put("29:02", "06:39 PM");
	}

	/**
	 * September has 30 days, so the last key is "30:09". A lookup for "31:09" finds no entry in
	 * this table.
	 */
	public static void loadSeptemberSunrise() {
		sunriseTimes2.put("01:09", "06:17 AM");
		sunriseTimes2.put("02:09", "06:17 AM");
		sunriseTimes2.put("03:09", "06:17 AM");
		sunriseTimes2.put("04:09", "06:17 AM");
		sunriseTimes2.put("05:09", "06:17 AM");
		sunriseTimes2.put("06:09", "06:17 AM");
		sunriseTimes2.put("07:09", "06:17 AM");
		sunriseTimes2.put("08:09", "06:17 AM");
		sunriseTimes2.put("09:09", "06:17 AM");
		sunriseTimes2.put("10:09", "06:16 AM");
		sunriseTimes2.put("11:09", "06:16 AM");
		sunriseTimes2.put("12:09", "06:16 AM");
		sunriseTimes2.put("13:09", "06:16 AM");
		sunriseTimes2.put("14:09", "06:16 AM");
		sunriseTimes2.put("15:09", "06:16 AM");
		sunriseTimes2.put("16:09", "06:16 AM");
		sunriseTimes2.put("17:09", "06:16 AM");
		sunriseTimes2.put("18:09", "06:16 AM");
		sunriseTimes2.put("19:09", "06:16 AM");
		sunriseTimes2.put("20:09", "06:16 AM");
		sunriseTimes2.put("21:09", "06:16 AM");
		sunriseTimes2.put("22:09", "06:16 AM");
		sunriseTimes2.put("23:09", "06:16 AM");
		sunriseTimes2.put("24:09", "06:16 AM");
		sunriseTimes2.put("25:09", "06:16 AM");
		sunriseTimes2.put("26:09", "06:16 AM");
		sunriseTimes2.put("27:09", "06:16 AM");
		sunriseTimes2.put("28:09", "06:16 AM");
		sunriseTimes2.put("29:09", "06:16 AM");
		sunriseTimes2.put("30:09", "06:16 AM");
	}

	/**
	 * Almost every May value is the same 12:26 PM. Only the 27th through the 31st move to 12:27
	 * PM, so neighbouring days can share a time.
	 */
	public static void loadMayNoon() {
		noonTimes3.put("01:05", "12:26 PM");
		noonTimes3.put("02:05", "12:26 PM");
		noonTimes3.put("03:05", "12:26 PM");
		noonTimes3.put("04:05", "12:26 PM");
		noonTimes3.put("05:05", "12:26 PM");
		noonTimes3.put("06:05", "12:26 PM");
		noonTimes3.put("07:05", "12:26 PM");
		noonTimes3.put("08:05", "12:26 PM");
		noonTimes3.put("09:05", "12:26 PM");
		noonTimes3.put("10:05", "12:26 PM");
		noonTimes3.put("11:05", "12:26 PM");
		noonTimes3.put("12:05", "12:26 PM");
		noonTimes3.put("13:05", "12:26 PM");
		noonTimes3.put("14:05", "12:26 PM");
		noonTimes3.put("15:05", "12:26 PM");
		noonTimes3.put("16:05", "12:26 PM");
		noonTimes3.put("17:05", "12:26 PM");
		noonTimes3.put("18:05", "12:26 PM");
		noonTimes3.put("19:05", "12:26 PM");
		noonTimes3.put("20:05", "12:26 PM");
		noonTimes3.put("21:05", "12:26 PM");
		noonTimes3.put("22:05", "12:26 PM");
		noonTimes3.put("23:05", "12:26 PM");
		noonTimes3.put("24:05", "12:26 PM");
		noonTimes3.put("25:05", "12:26 PM");
		noonTimes3.put("26:05", "12:26 PM");
		noonTimes3.put("27:05", "12:27 PM");
		noonTimes3.put("28:05", "12:27 PM");
		noonTimes3.put("29:05", "12:27 PM");
		noonTimes3.put("30:05", "12:27 PM");
		noonTimes3.put("31:05", "12:27 PM");
	}

	/**
	 * Keys use the "dd:05" form and share eveningTimes with the March entries.
	 */
	public static void loadMayEvening() {
		eveningTimes.put("01:05", "04:50 PM");
		eveningTimes.put("02:05", "04:50 PM");
		eveningTimes.put("03:05", "04:50 PM");
		eveningTimes.put("04:05", "04:50 PM");
		eveningTimes.put("05:05", "04:51 PM");
		eveningTimes.put("06:05", "04:51 PM");
		eveningTimes.put("07:05", "04:51 PM");
		eveningTimes.put("08:05", "04:51 PM");
		eveningTimes.put("09:05", "04:52 PM");
		eveningTimes.put("10:05", "04:52 PM");
		eveningTimes.put("11:05", "04:52 PM");
		eveningTimes.put("12:05", "04:53 PM");
		eveningTimes.put("13:05", "04:53 PM");
		eveningTimes.put("14:05", "04:53 PM");
		eveningTimes.put("15:05", "04:53 PM");
		eveningTimes.put("16:05", "04:54 PM");
		eveningTimes.put("17:05", "04:54 PM");
		eveningTimes.put("18:05", "04:54 PM");
		eveningTimes.put("19:05", "04:54 PM");
		eveningTimes.put("20:05", "04:55 PM");
		eveningTimes.put("21:05", "04:55 PM");
		eveningTimes.put("22:05", "04:55 PM");
		eveningTimes.put("23:05", "04:56 PM");
		eveningTimes.put("24:05", "04:56 PM");
		eveningTimes.put("25:05", "04:56 PM");
		eveningTimes.put("26:05", "04:56 PM");
		eveningTimes.put("27:05", "04:57 PM");
		eveningTimes.put("28:05", "04:57 PM");
		eveningTimes.put("29:05", "04:57 PM");
		eveningTimes.put("30:05", "04:58 PM");
		eveningTimes.put("31:05", "04:58 PM");
	}

	/**
	 * Values use the 12-hour "hh:mm AM/PM" form. As strings they do not sort in clock order across
	 * noon, so compare them as parsed times, not as text.
	 */
	public static void loadMayAfternoon() {
		afternoonTimes.put("01:05", "03:38 PM");
		afternoonTimes.put("02:05", "03:38 PM");
		afternoonTimes.put("03:05", "03:39 PM");
		afternoonTimes.put("04:05", "03:39 PM");
		afternoonTimes.put("05:05", "03:40 PM");
		afternoonTimes.put("06:05", "03:40 PM");
		afternoonTimes.put("07:05", "03:41 PM");
		afternoonTimes.put("08:05", "03:41 PM");
		afternoonTimes.put("09:05", "03:42 PM");
		afternoonTimes.put("10:05", "03:42 PM");
		afternoonTimes.put("11:05", "03:43 PM");
		afternoonTimes.put("12:05", "03:43 PM");
		afternoonTimes.put("13:05", "03:44 PM");
		afternoonTimes.put("14:05", "03:44 PM");
		afternoonTimes.put("15:05", "03:44 PM");
		afternoonTimes.put("16:05", "03:45 PM");
		afternoonTimes.put("17:05", "03:45 PM");
		afternoonTimes.put("18:05", "03:46 PM");
		afternoonTimes.put("19:05", "03:46 PM");
		afternoonTimes.put("20:05", "03:47 PM");
		afternoonTimes.put("21:05", "03:47 PM");
		afternoonTimes.put("22:05", "03:47 PM");
		afternoonTimes.put("23:05", "03:48 PM");
		afternoonTimes.put("24:05", "03:48 PM");
		afternoonTimes.put("25:05", "03:49 PM");
		afternoonTimes.put("26:05", "03:49 PM");
		afternoonTimes.put("27:05", "03:49 PM");
		afternoonTimes.put("28:05", "03:50 PM");
		afternoonTimes.put("29:05", "03:50 PM");
		afternoonTimes.put("30:05", "03:50 PM");
		afternoonTimes.put("31:05", "03:51 PM");
	}

	/**
	 * May dawn values run from 04:46 AM down to 04:36 AM. The last six days all hold 04:36 AM.
	 */
	public static void loadMayDawn() {
		dawnTimes4.put("01:05", "04:46 AM");
		dawnTimes4.put("02:05", "04:45 AM");
		dawnTimes4.put("03:05", "04:45 AM");
		dawnTimes4.put("04:05", "04:44 AM");
		dawnTimes4.put("05:05", "04:44 AM");
		dawnTimes4.put("06:05", "04:43 AM");
		dawnTimes4.put("07:05", "04:43 AM");
		dawnTimes4.put("08:05", "04:42 AM");
		dawnTimes4.put("09:05", "04:42 AM");
		dawnTimes4.put("10:05", "04:41 AM");
		dawnTimes4.put("11:05", "04:41 AM");
		dawnTimes4.put("12:05", "04:40 AM");
		dawnTimes4.put("13:05", "04:40 AM");
		dawnTimes4.put("14:05", "04:40 AM");
		dawnTimes4.put("15:05", "04:39 AM");
		dawnTimes4.put("16:05", "04:39 AM");
		dawnTimes4.put("17:05", "04:39 AM");
		dawnTimes4.put("18:05", "04:38 AM");
		dawnTimes4.put("19:05", "04:38 AM");
		dawnTimes4.put("20:05", "04:38 AM");
		dawnTimes4.put("21:05", "04:38 AM");
		dawnTimes4.put("22:05", "04:37 AM");
		dawnTimes4.put("23:05", "04:37 AM");
		dawnTimes4.put("24:05", "04:37 AM");
		dawnTimes4.put("25:05", "04:37 AM");
		dawnTimes4.put("26:05", "04:36 AM");
		dawnTimes4.put("27:05", "04:36 AM");
		dawnTimes4.put("28:05", "04:36 AM");
		dawnTimes4.put("29:05", "04:36 AM");
		dawnTimes4.put("30:05", "04:36 AM");
		dawnTimes4.put("31:05", "04:36 AM");
	}

	/**
	 * January uses the same fixed 08:00 PM for all 31 days as February does.
	 */
	public static void loadJanuaryLateNight() {
		lateNightTimes.put("01:01", "08:00 PM");
		lateNightTimes.put("02:01", "08:00 PM");
		lateNightTimes.put("03:01", "08:00 PM");
		lateNightTimes.put("04:01", "08:00 PM");
		lateNightTimes.put("05:01", "08:00 PM");
		lateNightTimes.put("06:01", "08:00 PM");
		lateNightTimes.put("07:01", "08:00 PM");
		lateNightTimes.put("08:01", "08:00 PM");
		lateNightTimes.put("09:01", "08:00 PM");
		lateNightTimes.put("10:01", "08:00 PM");
		lateNightTimes.put("11:01", "08:00 PM");
		lateNightTimes.put("12:01", "08:00 PM");
		lateNightTimes.put("13:01", "08:00 PM");
		lateNightTimes.put("14:01", "08:00 PM");
		lateNightTimes.put("15:01", "08:00 PM");
		lateNightTimes.put("16:01", "08:00 PM");
		lateNightTimes.put("17:01", "08:00 PM");
		lateNightTimes.put("18:01", "08:00 PM");
		lateNightTimes.put("19:01", "08:00 PM");
		lateNightTimes.put("20:01", "08:00 PM");
		lateNightTimes.put("21:01", "08:00 PM");
		lateNightTimes.put("22:01", "08:00 PM");
		lateNightTimes.put("23:01", "08:00 PM");
		lateNightTimes.put("24:01", "08:00 PM");
		lateNightTimes.put("25:01", "08:00 PM");
		lateNightTimes.put("26:01", "08:00 PM");
		lateNightTimes.put("27:01", "08:00 PM");
		lateNightTimes.put("28:01", "08:00 PM");
		lateNightTimes.put("29:01", "08:00 PM");
		lateNightTimes.put("30:01", "08:00 PM");
		lateNightTimes.put("31:01", "08:00 PM");
	}

	/**
	 * duskTimes2 holds both the January and February entries. January climbs from 07:31 PM to
	 * 07:43 PM, and February picks up from 07:44 PM.
	 */
	public static void loadJanuaryNight() {
		duskTimes2.put("01:01", "07:31 PM");
		duskTimes2.put("02:01", "07:32 PM");
		duskTimes2.put("03:01", "07:32 PM");
		duskTimes2.put("04:01", "07:33 PM");
		duskTimes2.put("05:01", "07:33 PM");
		duskTimes2.put("06:01", "07:34 PM");
		duskTimes2.put("07:01", "07:34 PM");
		duskTimes2.put("08:01", "07:34 PM");
		duskTimes2.put("09:01", "07:35 PM");
		duskTimes2.put("10:01", "07:35 PM");
		duskTimes2.put("11:01", "07:36 PM");
		duskTimes2.put("12:01", "07:36 PM");
		duskTimes2.put("13:01", "07:37 PM");
		duskTimes2.put("14:01", "07:37 PM");
		duskTimes2.put("15:01", "07:38 PM");
		duskTimes2.put("16:01", "07:38 PM");
		duskTimes2.put("17:01", "07:39 PM");
		duskTimes2.put("18:01", "07:39 PM");
		duskTimes2.put("19:01", "07:39 PM");
		duskTimes2.put("20:01", "07:40 PM");
		duskTimes2.put("21:01", "07:40 PM");
		duskTimes2.put("22:01", "07:40 PM");
		duskTimes2.put("23:01", "07:41 PM");
		duskTimes2.put("24:01", "07:41 PM");
		duskTimes2.put("25:01", "07:42 PM");
		duskTimes2.put("26:01", "07:42 PM");
		duskTimes2.put("27:01", "07:42 PM");
		duskTimes2.put("28:01", "07:43 PM");
		duskTimes2.put("29:01", "07:43 PM");
		duskTimes2.put("30:01", "07:43 PM");
		duskTimes2.put("31:01", "07:43 PM");
	}

	/**
	 * duskTimes is shared by the January, February and December loaders. Together those keys cover
	 * the end of one year and the start of the next without any overlap.
	 */
	public static void loadJanuaryDusk() {
		duskTimes.put("01:01", "06:17 PM");
		duskTimes.put("02:01", "06:18 PM");
		duskTimes.put("03:01", "06:18 PM");
		duskTimes.put("04:01", "06:19 PM");
		duskTimes.put("05:01", "06:19 PM");
		duskTimes.put("06:01", "06:20 PM");
		duskTimes.put("07:01", "06:20 PM");
		duskTimes.put("08:01", "06:21 PM");
		duskTimes.put("09:01", "06:21 PM");
		duskTimes.put("10:01", "06:22 PM");
		duskTimes.put("11:01", "06:22 PM");
		duskTimes.put("12:01", "06:23 PM");
		duskTimes.put("13:01", "06:24 PM");
		duskTimes.put("14:01", "06:24 PM");
		duskTimes.put("15:01", "06:25 PM");
		duskTimes.put("16:01", "06:25 PM");
		duskTimes.put("17:01", "06:26 PM");
		duskTimes.put("18:01", "06:26 PM");
		duskTimes.put("19:01", "06:27 PM");
		duskTimes.put("20:01", "06:27 PM");
		duskTimes.put("21:01", "06:28 PM");
		duskTimes.put("22:01", "06:28 PM");
		duskTimes.put("23:01", "06:28 PM");
		duskTimes.put("24:01", "06:29 PM");
		duskTimes.put("25:01", "06:29 PM");
		duskTimes.put("26:01", "06:30 PM");
		duskTimes.put("27:01", "06:30 PM");
		duskTimes.put("28:01", "06:31 PM");
		duskTimes.put("29:01", "06:31 PM");
		duskTimes.put("30:01", "06:31 PM");
		duskTimes.put("31:01", "06:32 PM");
	}

	/**
	 * December keys are "dd:12" and share duskTimes with January and February. The values rise
	 * from 06:03 PM to 06:16 PM, and January's table continues from 06:17 PM.
	 */
	public static void loadDecemberDusk2() {
		duskTimes.put("01:12", "06:03 PM");
		duskTimes.put("02:12", "06:04 PM");
		duskTimes.put("03:12", "06:04 PM");
		duskTimes.put("04:12", "06:04 PM");
		duskTimes.put("05:12", "06:05 PM");
		duskTimes.put("06:12", "06:05 PM");
		duskTimes.put("07:12", "06:05 PM");
		duskTimes.put("08:12", "06:06 PM");
		duskTimes.put("09:12", "06:06 PM");
		duskTimes.put("10:12", "06:06 PM");
		duskTimes.put("11:12", "06:07 PM");
		duskTimes.put("12:12", "06:07 PM");
		duskTimes.put("13:12", "06:07 PM");
		duskTimes.put("14:12", "06:08 PM");
		duskTimes.put("15:12", "06:08 PM");
		duskTimes.put("16:12", "06:09 PM");
		duskTimes.put("17:12", "06:09 PM");
		duskTimes.put("18:12", "06:10 PM");
		duskTimes.put("19:12", "06:10 PM");
		duskTimes.put("20:12", "06:11 PM");
		duskTimes.put("21:12", "06:11 PM");
		duskTimes.put("22:12", "06:12 PM");
		duskTimes.put("23:12", "06:12 PM");
		duskTimes.put("24:12", "06:13 PM");
		duskTimes.put("25:12", "06:13 PM");
		duskTimes.put("26:12", "06:14 PM");
		duskTimes.put("27:12", "06:14 PM");
		duskTimes.put("28:12", "06:15 PM");
		duskTimes.put("29:12", "06:15 PM");
		duskTimes.put("30:12", "06:16 PM");
		duskTimes.put("31:12", "06:16 PM");
	}

	/**
	 * Calls one loader per month, January through December. Running it again overwrites the same
	 * keys with the same values, so a repeat call leaves the map sizes unchanged.
	 */
	public static void loadAll() {
		loadJanuary();
		loadFebruary();
		loadMarch();
		loadApril();
		loadMay();
		loadJune();
		loadJuly();
		loadAugust();
		loadSeptember();
		loadOctober();
		loadNovember();
		loadDecember();
	}

	// Keys are "dd:MM" (day:month), values are formatted clock times.
	public static Map afternoonTimes;
	public static Map eveningTimes;
	public static Map duskTimes;
	public static Map duskTimes2;
	public static Map lateNightTimes;
	public static Map sunriseTimes2;
	public static Map dawnTimes4;
	public static Map noonTimes3;
}
