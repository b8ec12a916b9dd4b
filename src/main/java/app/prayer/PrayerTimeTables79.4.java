package app.prayer;

import java.util.Map;

// Tables of daily prayer times, keyed by "dd:MM" and holding times such as "06:19 PM".
public abstract class PrayerTimeTables79 {

	/**
	 * Keys are zero-padded day then month, so the fifth of May is "05:05" and never "5:5". A
	 * lookup must build the key in exactly this form or it will miss.
	 */
	public static Map dhuhrTimes; // Dhuhr times by day and month.

	public static Map maghribTimes; // Maghrib (sunset) times by day and month.

	/**
	 * Holds Asr times under the same "dd:MM" keys. Like every table here it starts as null,
	 * because no initializer is shown. A map must be assigned before any populate method runs, or
	 * the first put throws a NullPointerException.
	 */
	public static Map asrTimes3;

	/**
	 * Holds Isha times. Every month filled in this class stores the same fixed "08:00 PM" for each
	 * day rather than a per-day value.
	 */
	public static Map ishaTimes3;

	/**
	 * Holds Fajr times. The values are 12-hour strings with an AM/PM suffix, so ordering them as
	 * plain strings does not give clock order.
	 */
	public static Map fajrTimes2;

	/**
	 * Holds sunrise times with the same key and value format as the other tables.
	 */
	public static Map sunriseTimes2;

	/**
	 * Fills all 31 January days with the fixed Isha time. Map.put replaces an existing value for
	 * the same key, so calling this twice leaves the table unchanged.
	 */
	public static void populateIshaJanuary() {
		PrayerTimeTables79.ishaTimes3.put("01:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("02:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("03:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("04:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("05:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("06:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("07:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("08:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("09:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("10:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("11:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("12:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("13:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("14:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("15:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("16:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("17:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("18:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("19:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("20:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("21:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("22:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("23:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("24:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("25:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("26:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("27:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("28:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("29:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("30:01", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("31:01", "08:00 PM");
	}

	/**
	 * Fills January Maghrib times, which rise by about a minute every two days, from "06:19 PM" on
	 * the 1st to "06:33 PM" on the 31st. Each month method writes only its own month's keys, so
	 * the calling order between months does not matter.
	 */
	public static void populateSunsetJanuary() {
		maghribTimes.put("01:01", "06:19 PM");
		maghribTimes.put("02:01", "06:20 PM");
		maghribTimes.put("03:01", "06:20 PM");
		maghribTimes.put("04:01", "06:21 PM");
		maghribTimes.put("05:01", "06:21 PM");
		maghribTimes.put("06:01", "06:22 PM");
		maghribTimes.put("07:01", "06:22 PM");
		maghribTimes.put("08:01", "06:23 PM");
		maghribTimes.put("09:01", "06:23 PM");
		maghribTimes.put("10:01", "06:24 PM");
		maghribTimes.put("11:01", "06:24 PM");
		maghribTimes.put("12:01", "06:25 PM");
		maghribTimes.put("13:01", "06:25 PM");
		maghribTimes.put("14:01", "06:26 PM");
		maghribTimes.put("15:01", "06:26 PM");
		maghribTimes.put("16:01", "06:27 PM");
		maghribTimes.put("17:01", "06:27 PM");
		maghribTimes.put("18:01", "06:28 PM");
		maghribTimes.put("19:01", "06:28 PM");
		maghribTimes.put("20:01", "06:29 PM");
		maghribTimes.put("21:01", "06:29 PM");
		maghribTimes.put("22:01", "06:29 PM");
		maghribTimes.put("23:01", "06:30 PM");
		maghribTimes.put("24:01", "06:30 PM");
		maghribTimes.put("25:01", "06:31 PM");
		maghribTimes.put("26:01", "06:31 PM");
		maghribTimes.put("27:01", "06:31 PM");
		maghribTimes.put("28:01", "06:32 PM");
		maghribTimes.put("29:01", "06:32 PM");
		maghribTimes.put("30:01", "06:33 PM");
		maghribTimes.put("31:01", "06:33 PM");

	}

	/**
	 * Fills August sunrise times. Only the 1st to 3rd differ, at "06:15 AM"; every later day holds
	 * "06:16 AM".
	 */
	public static void populateSunriseAugust() {
		sunriseTimes2.put("01:08", "06:15 AM");
		sunriseTimes2.put("02:08", "06:15 AM");
		sunriseTimes2.put("03:08", "06:15 AM");
		sunriseTimes2.put("04:08", "06:16 AM");
		sunriseTimes2.put("05:08", "06:16 AM");
		sunriseTimes2.put("06:08", "06:16 AM");
		sunriseTimes2.put("07:08", "06:16 AM");
		sunriseTimes2.put("08:08", "06:16 AM");
		sunriseTimes2.put("09:08", "06:16 AM");
		sunriseTimes2.put("10:08", "06:16 AM");
		sunriseTimes2.put("11:08", "06:16 AM");
		sunriseTimes2.put("12:08", "06:16 AM");
		sunriseTimes2.put("13:08", "06:16 AM");
		sunriseTimes2.put("14:08", "06:16 AM");
		sunriseTimes2.put("15:08", "06:16 AM");
		sunriseTimes2.put("16:08", "06:16 AM");
		sunriseTimes2.put("17:08", "06:16 AM");
		sunriseTimes2.put("18:08", "06:16 AM");
		sunriseTimes2.put("19:08", "06:16 AM");
		sunriseTimes2.put("20:08", "06:16 AM");
		sunriseTimes2.put("21:08", "06:16 AM");
		sunriseTimes2.put("22:08", "06:16 AM");
		sunriseTimes2.put("23:08", "06:16 AM");
		sunriseTimes2.put("24:08", "06:16 AM");
		sunriseTimes2.put("25:08", "06:16 AM");
		sunriseTimes2.put("26:08", "06:16 AM");
		sunriseTimes2.put("27:08", "06:16 AM");
		sunriseTimes2.put("28:08", "06:16 AM");
		sunriseTimes2.put("29:08", "06:16 AM");
		sunriseTimes2.put("30:08", "06:16 AM");
		sunriseTimes2.put("31:08", "06:16 AM");

	}

	/**
	 * Fills May Asr times, which climb from "04:48 PM" to "04:55 PM" over the month.
	 */
	public static void populateAsrMay() {
		asrTimes3.put("01:05", "04:48 PM");
		asrTimes3.put("02:05", "04:48 PM");
		asrTimes3.put("03:05", "04:48 PM");
		asrTimes3.put("04:05", "04:49 PM");
		asrTimes3.put("05:05", "04:49 PM");
		asrTimes3.put("06:05", "04:49 PM");
		asrTimes3.put("07:05", "04:49 PM");
		asrTimes3.put("08:05", "04:49 PM");
		asrTimes3.put("09:05", "04:50 PM");
		asrTimes3.put("10:05", "04:50 PM");
		asrTimes3.put("11:05", "04:50 PM");
		asrTimes3.put("12:05", "04:50 PM");
		asrTimes3.put("13:05", "04:50 PM");
		asrTimes3.put("14:05", "04:51 PM");
		asrTimes3.put("15:05", "04:51 PM");
		asrTimes3.put("16:05", "04:51 PM");
		asrTimes3.put("17:05", "04:51 PM");
		asrTimes3.put("18:05", "04:52 PM");
		asrTimes3.put("19:05", "04:52 PM");
		asrTimes3.put("20:05", "04:52 PM");
		asrTimes3.put("21:05", "04:52 PM");
		asrTimes3.put("22:05", "04:53 PM");
		asrTimes3.put("23:05", "04:53 PM");
		asrTimes3.put("24:05", "04:53 PM");
		asrTimes3.put("25:05", "04:53 PM");
		asrTimes3.put("26:05", "04:54 PM");
		asrTimes3.put("27:05", "04:54 PM");
		asrTimes3.put("28:05", "04:54 PM");
		asrTimes3.put("29:05", "04:54 PM");
		asrTimes3.put("30:05", "04:55 PM");
		asrTimes3.put("31:05", "04:55 PM");
	}

	/**
	 * Fills May Dhuhr times. They dip from "12:25 PM" to "12:24 PM" between the 6th and 20th, then
	 * return to "12:25 PM" and reach "12:26 PM" on the 30th and 31st. The values do not rise
	 * steadily, so none can be derived from a neighbouring day.
	 */
	public static void populateNoonMay() {
		dhuhrTimes.put("01:05", "12:25 PM");
		dhuhrTimes.put("02:05", "12:25 PM");
		dhuhrTimes.put("03:05", "12:25 PM");
		dhuhrTimes.put("04:05", "12:25 PM");
		dhuhrTimes.put("05:05", "12:25 PM");
		dhuhrTimes.put("06:05", "12:24 PM");
		dhuhrTimes.put("07:05", "12:24 PM");
		dhuhrTimes.put("08:05", "12:24 PM");
		dhuhrTimes.put("09:05", "12:24 PM");
		dhuhrTimes.put("10:05", "12:24 PM");
		dhuhrTimes.put("11:05", "12:24 PM");
		dhuhrTimes.put("12:05", "12:24 PM");
		dhuhrTimes.put("13:05", "12:24 PM");
		dhuhrTimes.put("14:05", "12:24 PM");
		dhuhrTimes.put("15:05", "12:24 PM");
		dhuhrTimes.put("16:05", "12:24 PM");
		dhuhrTimes.put("17:05", "12:24 PM");
		dhuhrTimes.put("18:05", "12:24 PM");
		dhuhrTimes.put("19:05", "12:24 PM");
		dhuhrTimes.put("20:05", "12:24 PM");
		dhuhrTimes.put("21:05", "12:25 PM");
		dhuhrTimes.put("22:05", "12:25 PM");
		dhuhrTimes.put("23:05", "12:25 PM");
		dhuhrTimes.put("24:05", "12:25 PM");
		dhuhrTimes.put("25:05", "12:25 PM");
		dhuhrTimes.put("26:05", "12:25 PM");
		dhuhrTimes.put("27:05", "12:25 PM");
		dhuhrTimes.put("28:05", "12:25 PM");
		dhuhrTimes.put("29:05", "12:25 PM");
		dhuhrTimes.put("30:05", "12:26 PM");
		dhuhrTimes.put("31:05", "12:26 PM");
	}

	/**
	 * Fills May Fajr times, which move earlier from "04:47 AM" on the 1st to "04:38 AM" on the
	 * 31st.
	 */
	public static void populateFajrMay() {
		fajrTimes2.put("01:05", "04:47 AM");
		fajrTimes2.put("02:05", "04:46 AM");
		fajrTimes2.put("03:05", "04:46 AM");
		fajrTimes2.put("04:05", "04:45 AM");
		fajrTimes2.put("05:05", "04:45 AM");
		fajrTimes2.put("06:05", "04:45 AM");
		fajrTimes2.put("07:05", "04:44 AM");
		fajrTimes2.put("08:05", "04:44 AM");
		fajrTimes2.put("09:05", "04:43 AM");
		fajrTimes2.put("10:05", "04:43 AM");
		fajrTimes2.put("11:05", "04:43 AM");
		fajrTimes2.put("12:05", "04:42 AM");
		fajrTimes2.put("13:05", "04:42 AM");
		fajrTimes2.put("14:05", "04:42 AM");
		fajrTimes2.put("15:05", "04:41 AM");
		fajrTimes2.put("16:05", "04:41 AM");
		fajrTimes2.put("17:05", "04:41 AM");
		fajrTimes2.put("18:05", "04:40 AM");
		fajrTimes2.put("19:05", "04:40 AM");
		fajrTimes2.put("20:05", "04:40 AM");
		fajrTimes2.put("21:05", "04:40 AM");
		fajrTimes2.put("22:05", "04:40 AM");
		fajrTimes2.put("23:05", "04:39 AM");
		fajrTimes2.put("24:05", "04:39 AM");
		fajrTimes2.put("25:05", "04:39 AM");
		fajrTimes2.put("26:05", "04:39 AM");
		fajrTimes2.put("27:05", "04:39 AM");
		fajrTimes2.put("28:05", "04:39 AM");
		fajrTimes2.put("29:05", "04:39 AM");
		fajrTimes2.put("30:05", "04:39 AM");
		fajrTimes2.put("31:05", "04:38 AM");
	}

	/**
	 * Fills all 31 July days with the same fixed Isha time used for January and June.
	 */
	public static void populateIshaJuly() {
		PrayerTimeTables79.ishaTimes3.put("01:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("02:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("03:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("04:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("05:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("06:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("07:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("08:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("09:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("10:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("11:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("12:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("13:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("14:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("15:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("16:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("17:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("18:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("19:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("20:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("21:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("22:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("23:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("24:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("25:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("26:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("27:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("28:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("29:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("30:07", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("31:07", "08:00 PM");
	}

	/**
	 * Fills July Maghrib times. The value holds at "06:52 PM" through the 24th and then falls to
	 * "06:50 PM" by the 30th. This continues from June's last entry, which is also "06:52 PM".
	 */
	public static void populateSunsetJuly() {
		maghribTimes.put("01:07", "06:52 PM");
		maghribTimes.put("02:07", "06:52 PM");
		maghribTimes.put("03:07", "06:52 PM");
		maghribTimes.put("04:07", "06:52 PM");
		maghribTimes.put("05:07", "06:52 PM");
		maghribTimes.put("06:07", "06:52 PM");
		maghribTimes.put("07:07", "06:52 PM");
		maghribTimes.put("08:07", "06:52 PM");
		maghribTimes.put("09:07", "06:52 PM");
		maghribTimes.put("10:07", "06:52 PM");
		maghribTimes.put("11:07", "06:52 PM");
		maghribTimes.put("12:07", "06:52 PM");
		maghribTimes.put("13:07", "06:52 PM");
		maghribTimes.put("14:07", "06:52 PM");
		maghribTimes.put("15:07", "06:52 PM");
		maghribTimes.put("16:07", "06:52 PM");
		maghribTimes.put("17:07", "06:52 PM");
		maghribTimes.put("18:07", "06:52 PM");
		maghribTimes.put("19:07", "06:52 PM");
		maghribTimes.put("20:07", "06:52 PM");
		maghribTimes.put("21:07", "06:52 PM");
		maghribTimes.put("22:07", "06:52 PM");
		maghribTimes.put("23:07", "06:52 PM");
		maghribTimes.put("24:07", "06:52 PM");
		maghribTimes.put("25:07", "06:51 PM");
		maghribTimes.put("26:07", "06:51 PM");
		maghribTimes.put("27:07", "06:51 PM");
		maghribTimes.put("28:07", "06:51 PM");
		maghribTimes.put("29:07", "06:51 PM");
		maghribTimes.put("30:07", "06:50 PM");
		maghribTimes.put("31:07", "06:50 PM");
	}

	/**
	 * Fills December sunrise times, which move later from "06:25 AM" to "06:40 AM".
	 */
	public static void populateSunriseDecember() {
		sunriseTimes2.put("01:12", "06:25 AM");
		sunriseTimes2.put("02:12", "06:25 AM");
		sunriseTimes2.put("03:12", "06:26 AM");
		sunriseTimes2.put("04:12", "06:26 AM");
		sunriseTimes2.put("05:12", "06:27 AM");
		sunriseTimes2.put("06:12", "06:28 AM");
		sunriseTimes2.put("07:12", "06:28 AM");
		sunriseTimes2.put("08:12", "06:29 AM");
		sunriseTimes2.put("09:12", "06:29 AM");
		sunriseTimes2.put("10:12", "06:30 AM");
		sunriseTimes2.put("11:12", "06:30 AM");
		sunriseTimes2.put("12:12", "06:31 AM");
		sunriseTimes2.put("13:12", "06:31 AM");
		sunriseTimes2.put("14:12", "06:32 AM");
		sunriseTimes2.put("15:12", "06:32 AM");
		sunriseTimes2.put("16:12", "06:33 AM");
		sunriseTimes2.put("17:12", "06:33 AM");
		sunriseTimes2.put("18:12", "06:34 AM");
		sunriseTimes2.put("19:12", "06:34 AM");
		sunriseTimes2.put("20:12", "06:35 AM");
		sunriseTimes2.put("21:12", "06:35 AM");
		sunriseTimes2.put("22:12", "06:36 AM");
		sunriseTimes2.put("23:12", "06:36 AM");
		sunriseTimes2.put("24:12", "06:37 AM");
		sunriseTimes2.put("25:12", "06:37 AM");
		sunriseTimes2.put("26:12", "06:38 AM");
		sunriseTimes2.put("27:12", "06:38 AM");
		sunriseTimes2.put("28:12", "06:38 AM");
		sunriseTimes2.put("29:12", "06:39 AM");
		sunriseTimes2.put("30:12", "06:39 AM");
		sunriseTimes2.put("31:12", "06:40 AM");
	}

	/**
	 * Fills November Asr times, with 30 entries only. A "31:11" lookup finds no key, so Map.get
	 * returns null for it.
	 */
	public static void populateAsrNovember() {
		asrTimes3.put("01:11", "04:26 PM");
		asrTimes3.put("02:11", "04:26 PM");
		asrTimes3.put("03:11", "04:26 PM");
		asrTimes3.put("04:11", "04:25 PM");
		asrTimes3.put("05:11", "04:25 PM");
		asrTimes3.put("06:11", "04:25 PM");
		asrTimes3.put("07:11", "04:25 PM");
		asrTimes3.put("08:11", "04:25 PM");
		asrTimes3.put("09:11", "04:25 PM");
		asrTimes3.put("10:11", "04:25 PM");
		asrTimes3.put("11:11", "04:25 PM");
		asrTimes3.put("12:11", "04:25 PM");
		asrTimes3.put("13:11", "04:25 PM");
		asrTimes3.put("14:11", "04:25 PM");
		asrTimes3.put("15:11", "04:25 PM");
		asrTimes3.put("16:11", "04:25 PM");
		asrTimes3.put("17:11", "04:25 PM");
		asrTimes3.put("18:11", "04:25 PM");
		asrTimes3.put("19:11", "04:25 PM");
		asrTimes3.put("20:11", "04:25 PM");
		asrTimes3.put("21:11", "04:25 PM");
		asrTimes3.put("22:11", "04:25 PM");
		asrTimes3.put("23:11", "04:25 PM");
		asrTimes3.put("24:11", "04:25 PM");
		asrTimes3.put("25:11", "04:26 PM");
		asrTimes3.put("26:11", "04:26 PM");
		asrTimes3.put("27:11", "04:26 PM");
		asrTimes3.put("28:11", "04:26 PM");
		asrTimes3.put("29:11", "04:26 PM");
		// This is the last November key. There is no entry for the 31st.
		asrTimes3.put("30:11", "04:27 PM");
	}

	/**
	 * Fills November Dhuhr times, which rise from "12:11 PM" to "12:17 PM". Because "12:xx PM" is
	 * noon, a 12-hour parser must not treat it as midnight.
	 */
	public static void populateNoonNovember() {
		dhuhrTimes.put("01:11", "12:11 PM");
		dhuhrTimes.put("02:11", "12:11 PM");
		dhuhrTimes.put("03:11", "12:11 PM");
		dhuhrTimes.put("04:11", "12:11 PM");
		dhuhrTimes.put("05:11", "12:11 PM");
		dhuhrTimes.put("06:11", "12:11 PM");
		dhuhrTimes.put("07:11", "12:11 PM");
		dhuhrTimes.put("08:11", "12:11 PM");
		dhuhrTimes.put("09:11", "12:12 PM");
		dhuhrTimes.put("10:11", "12:12 PM");
		dhuhrTimes.put("11:11", "12:12 PM");
		dhuhrTimes.put("12:11", "12:12 PM");
		dhuhrTimes.put("13:11", "12:12 PM");
		dhuhrTimes.put("14:11", "12:12 PM");
		dhuhrTimes.put("15:11", "12:12 PM");
		dhuhrTimes.put("16:11", "12:13 PM");
		dhuhrTimes.put("17:11", "12:13 PM");
		dhuhrTimes.put("18:11", "12:13 PM");
		dhuhrTimes.put("19:11", "12:13 PM");
		dhuhrTimes.put("20:11", "12:13 PM");
		dhuhrTimes.put("21:11", "12:14 PM");
		dhuhrTimes.put("22:11", "12:14 PM");
		dhuhrTimes.put("23:11", "12:14 PM");
		dhuhrTimes.put("24:11", "12:15 PM");
		dhuhrTimes.put("25:11", "12:15 PM");
		dhuhrTimes.put("26:11", "12:15 PM");
		dhuhrTimes.put("27:11", "12:15 PM");
		dhuhrTimes.put("28:11", "12:16 PM");
		dhuhrTimes.put("29:11", "12:16 PM");
		dhuhrTimes.put("30:11", "12:17 PM");
	}

	/**
	 * Fills November Fajr times, which move later from "04:54 AM" to "05:02 AM". The value crosses
	 * the hour at the 25th, where "05:00 AM" follows "04:59 AM".
	 */
	public static void populateFajrNovember() {
		fajrTimes2.put("01:11", "04:54 AM");
		fajrTimes2.put("02:11", "04:55 AM");
		fajrTimes2.put("03:11", "04:55 AM");
		fajrTimes2.put("04:11", "04:55 AM");
		fajrTimes2.put("05:11", "04:55 AM");
		fajrTimes2.put("06:11", "04:55 AM");
		fajrTimes2.put("07:11", "04:55 AM");
		fajrTimes2.put("08:11", "04:55 AM");
		fajrTimes2.put("09:11", "04:56 AM");
		fajrTimes2.put("10:11", "04:56 AM");
		fajrTimes2.put("11:11", "04:56 AM");
		fajrTimes2.put("12:11", "04:56 AM");
		fajrTimes2.put("13:11", "04:56 AM");
		fajrTimes2.put("14:11", "04:57 AM");
		fajrTimes2.put("15:11", "04:57 AM");
		fajrTimes2.put("16:11", "04:57 AM");
		fajrTimes2.put("17:11", "04:57 AM");
		fajrTimes2.put("18:11", "04:58 AM");
		fajrTimes2.put("19:11", "04:58 AM");
		fajrTimes2.put("20:11", "04:58 AM");
		fajrTimes2.put("21:11", "04:59 AM");
		fajrTimes2.put("22:11", "04:59 AM");
		fajrTimes2.put("23:11", "04:59 AM");
		fajrTimes2.put("24:11", "04:59 AM");
		fajrTimes2.put("25:11", "05:00 AM");
		fajrTimes2.put("26:11", "05:00 AM");
		fajrTimes2.put("27:11", "05:01 AM");
		fajrTimes2.put("28:11", "05:01 AM");
		fajrTimes2.put("29:11", "05:01 AM");
		fajrTimes2.put("30:11", "05:02 AM");
	}

	/**
	 * Fills June Isha times for 30 days only. There is no "31:06" key.
	 */
	public static void populateIshaJune() {
		PrayerTimeTables79.ishaTimes3.put("01:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("02:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("03:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("04:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("05:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("06:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("07:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("08:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("09:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("10:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("11:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("12:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("13:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("14:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("15:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("16:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("17:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("18:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("19:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("20:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("21:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("22:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("23:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("24:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("25:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("26:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("27:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("28:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("29:06", "08:00 PM");
		PrayerTimeTables79.ishaTimes3.put("30:06", "08:00 PM");
	}

	/**
	 * Fills June Maghrib times, which rise from "06:45 PM" to "06:52 PM" and lead into July's
	 * first value.
	 */
	public static void populateSunsetJune() {
		maghribTimes.put("01:06", "06:45 PM");
		maghribTimes.put("02:06", "06:45 PM");
		maghribTimes.put("03:06", "06:46 PM");
		maghribTimes.put("04:06", "06:46 PM");
		maghribTimes.put("05:06", "06:46 PM");
		maghribTimes.put("06:06", "06:46 PM");
		maghribTimes.put("07:06", "06:47 PM");
		maghribTimes.put("08:06", "06:47 PM");
		maghribTimes.put("09:06", "06:47 PM");
		maghribTimes.put("10:06", "06:47 PM");
		maghribTimes.put("11:06", "06:48 PM");
		maghribTimes.put("12:06", "06:48 PM");
		maghribTimes.put("13:06", "06:48 PM");
		maghribTimes.put("14:06", "06:48 PM");
		maghribTimes.put("15:06", "06:49 PM");
		maghribTimes.put("16:06", "06:49 PM");
		maghribTimes.put("17:06", "06:49 PM");
		maghribTimes.put("18:06", "06:49 PM");
		maghribTimes.put("19:06", "06:50 PM");
		maghribTimes.put("20:06", "06:50 PM");
		maghribTimes.put("21:06", "06:50 PM");
		maghribTimes.put("22:06", "06:50 PM");
		maghribTimes.put("23:06", "06:50 PM");
		maghribTimes.put("24:06", "06:51 PM");
		maghribTimes.put("25:06", "06:51 PM");
		maghribTimes.put("26:06", "06:51 PM");
		maghribTimes.put("27:06", "06:51 PM");
		maghribTimes.put("28:06", "06:51 PM");
		maghribTimes.put("29:06", "06:51 PM");
		maghribTimes.put("30:06", "06:52 PM");
	}

	/**
	 * Fills February sunrise times, which move earlier from "06:46 AM" to "06:39 AM".
	 */
	public static void populateSunriseFebruary() {
		sunriseTimes2.put("01:02", "06:46 AM");
		sunriseTimes2.put("02:02", "06:46 AM");
		sunriseTimes2.put("03:02", "06:46 AM");
		sunriseTimes2.put("04:02", "06:46 AM");
		sunriseTimes2.put("05:02", "06:46 AM");
		sunriseTimes2.put("06:02", "06:45 AM");
		sunriseTimes2.put("07:02", "06:45 AM");
		sunriseTimes2.put("08:02", "06:45 AM");
		sunriseTimes2.put("09:02", "06:45 AM");
		sunriseTimes2.put("10:02", "06:45 AM");
		sunriseTimes2.put("11:02", "06:45 AM");
		sunriseTimes2.put("12:02", "06:44 AM");
		sunriseTimes2.put("13:02", "06:44 AM");
		sunriseTimes2.put("14:02", "06:44 AM");
		sunriseTimes2.put("15:02", "06:44 AM");
		sunriseTimes2.put("16:02", "06:43 AM");
		sunriseTimes2.put("17:02", "06:43 AM");
		sunriseTimes2.put("18:02", "06:43 AM");
		sunriseTimes2.put("19:02", "06:42 AM");
		sunriseTimes2.put("20:02", "06:42 AM");
		sunriseTimes2.put("21:02", "06:42 AM");
		sunriseTimes2.put("22:02", "06:41 AM");
		sunriseTimes2.put("23:02", "06:41 AM");
		sunriseTimes2.put("24:02", "06:41 AM");
		sunriseTimes2.put("25:02", "06:40 AM");
		sunriseTimes2.put("26:02", "06:40 AM");
		sunriseTimes2.put("27:02", "06:39 AM");
		sunriseTimes2.put("28:02", "06:39 AM");
		// The leap day has its own key, so a 29 February lookup succeeds. In other years that key
		// is simply never asked for.
		sunriseTimes2.put("29:02", "06:39 AM");
	}

}
