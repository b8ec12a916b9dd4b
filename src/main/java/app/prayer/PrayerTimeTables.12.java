package app.prayer;
import java.util.Map;

/**
 * Holds the static day-keyed lookup tables and the methods that fill them. No field is initialised
 * here, so each map must be assigned before any fill method runs, or the first put throws
 * NullPointerException.
 */
public abstract class PrayerTimeTables {

	// Each table maps a "dd:MM" day key to a "hh:mm AM/PM" time.
	public static Map noonTimes;
	/**
	 * Filled by the fillMorning* methods. The day key is "dd:MM" with a zero-padded day first, so
	 * 4 April is "04:04" and 12 July is "12:07". A key built as "MM:dd" or without padding finds
	 * nothing.
	 */
	public static Map fajrTimes;
	/**
	 * Filled by the fillEvening* methods, with the same "dd:MM" keys as the other tables.
	 */
	public static Map ishaTimes;
	/**
	 * Filled by the fillAfternoon* methods. Values are 12-hour strings with an AM/PM suffix, so
	 * comparing or sorting them as plain text does not give clock order across the noon boundary.
	 */
	public static Map asrTimes3;
	/**
	 * Filled by the fillLateAfternoon* methods, with the same "dd:MM" key and "hh:mm AM/PM" value
	 * format.
	 */
	public static Map lateAfternoonTimes;
	public static Map extraTimes;

	/**
	 * Calls the twelve fillMorning* methods in calendar order. Each one only writes keys for its
	 * own month, so the order only matters if two methods write the same key, and then the later
	 * call wins. Every one of them needs fajrTimes to be assigned first.
	 */
	public static void fillMorningAllMonths() {
		// Each call adds that month's days to the same shared map without clearing it, so calling
		// this twice just overwrites the same keys with the same values.
		fillMorningJan();
		fillMorningFeb();
		fillMorningMar();
		fillMorningApr();
		fillMorningMay();
		fillMorningJun();
		fillMorningJul();
		fillMorningAug();
		fillMorningSep();
		fillMorningOct();
		fillMorningNov();
		fillMorningDec();
	}

	/**
	 * Writes February into asrTimes3 through 29 February. A lookup for "29:02" therefore finds a
	 * value in every year, including common years that never reach that date. No entry for "30:02"
	 * or "31:02" is written.
	 */
	public static void fillAfternoonFeb() {

		// February
		PrayerTimeTables.asrTimes3.put("01:02", "03:32 PM"); PrayerTimeTables.asrTimes3.put("02:02", "03:33 PM");
		PrayerTimeTables.asrTimes3.put("03:02", "03:33 PM"); PrayerTimeTables.asrTimes3.put("04:02", "03:34 PM");
		PrayerTimeTables.asrTimes3.put("05:02", "03:35 PM"); PrayerTimeTables.asrTimes3.put("06:02", "03:36 PM");
		PrayerTimeTables.asrTimes3.put("07:02", "03:36 PM"); PrayerTimeTables.asrTimes3.put("08:02", "03:37 PM");
		PrayerTimeTables.asrTimes3.put("09:02", "03:37 PM"); PrayerTimeTables.asrTimes3.put("10:02", "03:38 PM");
		PrayerTimeTables.asrTimes3.put("11:02", "03:39 PM"); PrayerTimeTables.asrTimes3.put("12:02", "03:39 PM");
		PrayerTimeTables.asrTimes3.put("13:02", "03:40 PM"); PrayerTimeTables.asrTimes3.put("14:02", "03:41 PM");
		PrayerTimeTables.asrTimes3.put("15:02", "03:41 PM"); PrayerTimeTables.asrTimes3.put("16:02", "03:42 PM");
		PrayerTimeTables.asrTimes3.put("17:02", "03:42 PM"); PrayerTimeTables.asrTimes3.put("18:02", "03:43 PM");
		PrayerTimeTables.asrTimes3.put("19:02", "03:43 PM"); PrayerTimeTables.asrTimes3.put("20:02", "03:44 PM");
		PrayerTimeTables.asrTimes3.put("21:02", "03:45 PM"); PrayerTimeTables.asrTimes3.put("22:02", "03:45 PM");
		PrayerTimeTables.asrTimes3.put("23:02", "03:46 PM"); PrayerTimeTables.asrTimes3.put("24:02", "03:46 PM");
		PrayerTimeTables.asrTimes3.put("25:02", "03:46 PM"); PrayerTimeTables.asrTimes3.put("26:02", "03:47 PM");
		PrayerTimeTables.asrTimes3.put("27:02", "03:47 PM"); PrayerTimeTables.asrTimes3.put("28:02", "03:48 PM");
		// The 29th repeats the 28th's time. If any other month is filled after this one, the
		// shared map grows by one key per day of that month.
		PrayerTimeTables.asrTimes3.put("29:02", "03:48 PM");
	}

	/**
	 * Writes a constant "12:00 PM" for every February day, 1 to 29, so changing the noon time for
	 * this month means editing all 29 puts.
	 */
	public static void fillNoonFeb() {

		// February
		noonTimes.put("01:02", "12:00 PM"); noonTimes.put("02:02", "12:00 PM");
		noonTimes.put("03:02", "12:00 PM"); noonTimes.put("04:02", "12:00 PM");
		noonTimes.put("05:02", "12:00 PM"); noonTimes.put("06:02", "12:00 PM");
		noonTimes.put("07:02", "12:00 PM"); noonTimes.put("08:02", "12:00 PM");
		noonTimes.put("09:02", "12:00 PM"); noonTimes.put("10:02", "12:00 PM");
		noonTimes.put("11:02", "12:00 PM"); noonTimes.put("12:02", "12:00 PM");
		noonTimes.put("13:02", "12:00 PM"); noonTimes.put("14:02", "12:00 PM");
		noonTimes.put("15:02", "12:00 PM"); noonTimes.put("16:02", "12:00 PM");
		noonTimes.put("17:02", "12:00 PM"); noonTimes.put("18:02", "12:00 PM");
		noonTimes.put("19:02", "12:00 PM"); noonTimes.put("20:02", "12:00 PM");
		noonTimes.put("21:02", "12:00 PM"); noonTimes.put("22:02", "12:00 PM");
		noonTimes.put("23:02", "12:00 PM"); noonTimes.put("24:02", "12:00 PM");
		noonTimes.put("25:02", "12:00 PM"); noonTimes.put("26:02", "12:00 PM");
		noonTimes.put("27:02", "12:00 PM"); noonTimes.put("28:02", "12:00 PM");
		noonTimes.put("29:02", "12:00 PM");
	}

	/**
	 * Writes February into ishaTimes with 29 entries. Here adjacent days share a value in pairs,
	 * for example the 1st and 2nd are both "06:25 PM".
	 */
	public static void fillEveningFeb() {

		// February
		ishaTimes.put("01:02", "06:25 PM"); ishaTimes.put("02:02", "06:25 PM");
		ishaTimes.put("03:02", "06:27 PM"); ishaTimes.put("04:02", "06:27 PM");
		ishaTimes.put("05:02", "06:28 PM"); ishaTimes.put("06:02", "06:28 PM");
		ishaTimes.put("07:02", "06:29 PM"); ishaTimes.put("08:02", "06:29 PM");
		ishaTimes.put("09:02", "06:30 PM"); ishaTimes.put("10:02", "06:30 PM");
		ishaTimes.put("11:02", "06:31 PM"); ishaTimes.put("12:02", "06:31 PM");
		ishaTimes.put("13:02", "06:32 PM"); ishaTimes.put("14:02", "06:32 PM");
		ishaTimes.put("15:02", "06:33 PM"); ishaTimes.put("16:02", "06:33 PM");
		ishaTimes.put("17:02", "06:34 PM"); ishaTimes.put("18:02", "06:34 PM");
		ishaTimes.put("19:02", "06:35 PM"); ishaTimes.put("20:02", "06:35 PM");
		ishaTimes.put("21:02", "06:37 PM"); ishaTimes.put("22:02", "06:37 PM");
		ishaTimes.put("23:02", "06:38 PM"); ishaTimes.put("24:02", "06:38 PM");
		ishaTimes.put("25:02", "06:39 PM"); ishaTimes.put("26:02", "06:39 PM");
		ishaTimes.put("27:02", "06:40 PM"); ishaTimes.put("28:02", "06:40 PM");
		// The 29th repeats the 28th's value of "06:40 PM", so the month ends without a new step.
		ishaTimes.put("29:02", "06:40 PM");
	}

	/**
	 * Writes February into lateAfternoonTimes with 29 entries, rising from "05:08 PM" on the 1st
	 * to "05:26 PM" on the 28th and 29th.
	 */
	public static void fillLateAfternoonFeb() {
		// February
		lateAfternoonTimes.put("01:02", "05:08 PM"); lateAfternoonTimes.put("02:02", "05:09 PM");
		lateAfternoonTimes.put("03:02", "05:10 PM"); lateAfternoonTimes.put("04:02", "05:10 PM");
		lateAfternoonTimes.put("05:02", "05:11 PM"); lateAfternoonTimes.put("06:02", "05:12 PM");
		lateAfternoonTimes.put("07:02", "05:13 PM"); lateAfternoonTimes.put("08:02", "05:13 PM");
		lateAfternoonTimes.put("09:02", "05:14 PM"); lateAfternoonTimes.put("10:02", "05:15 PM");
		lateAfternoonTimes.put("11:02", "05:15 PM"); lateAfternoonTimes.put("12:02", "05:16 PM");
		lateAfternoonTimes.put("13:02", "05:17 PM"); lateAfternoonTimes.put("14:02", "05:17 PM");
		lateAfternoonTimes.put("15:02", "05:18 PM"); lateAfternoonTimes.put("16:02", "05:19 PM");
		lateAfternoonTimes.put("17:02", "05:19 PM"); lateAfternoonTimes.put("18:02", "05:20 PM");
		lateAfternoonTimes.put("19:02", "05:21 PM"); lateAfternoonTimes.put("20:02", "05:21 PM");
		lateAfternoonTimes.put("21:02", "05:22 PM"); lateAfternoonTimes.put("22:02", "05:23 PM");
		lateAfternoonTimes.put("23:02", "05:23 PM"); lateAfternoonTimes.put("24:02", "05:24 PM");
		lateAfternoonTimes.put("25:02", "05:24 PM"); lateAfternoonTimes.put("26:02", "05:25 PM");
		lateAfternoonTimes.put("27:02", "05:26 PM"); lateAfternoonTimes.put("28:02", "05:26 PM");
		lateAfternoonTimes.put("29:02", "05:26 PM");
	}

	/**
	 * Writes April into fajrTimes with 30 entries. Values change in blocks of three days, each
	 * block two minutes earlier on most steps; for example "06:06 AM" on the 1st to 3rd, then
	 * "06:04 AM" on the 4th to 6th. Between the 22nd and 25th the step is only one minute, from
	 * "05:52" to "05:51".
	 */
	public static void fillMorningApr() {
		// April
		fajrTimes.put("01:04", "06:06 AM");
		fajrTimes.put("02:04", "06:06 AM");
		fajrTimes.put("03:04", "06:06 AM");
		fajrTimes.put("04:04", "06:04 AM");
		fajrTimes.put("05:04", "06:04 AM");
		fajrTimes.put("06:04", "06:04 AM");
		fajrTimes.put("07:04", "06:02 AM");
		fajrTimes.put("08:04", "06:02 AM");
		fajrTimes.put("09:04", "06:02 AM");
		fajrTimes.put("10:04", "06:00 AM");
		fajrTimes.put("11:04", "06:00 AM");
		fajrTimes.put("12:04", "06:00 AM");
		fajrTimes.put("13:04", "05:58 AM");
		fajrTimes.put("14:04", "05:58 AM");
		fajrTimes.put("15:04", "05:58 AM");
		fajrTimes.put("16:04", "05:56 AM");
		fajrTimes.put("17:04", "05:56 AM");
		fajrTimes.put("18:04", "05:56 AM");
		fajrTimes.put("19:04", "05:54 AM");
		fajrTimes.put("20:04", "05:54 AM");
		fajrTimes.put("21:04", "05:54 AM");
		fajrTimes.put("22:04", "05:52 AM");
		fajrTimes.put("23:04", "05:52 AM");
		fajrTimes.put("24:04", "05:52 AM");
		fajrTimes.put("25:04", "05:51 AM");
		fajrTimes.put("26:04", "05:51 AM");
		fajrTimes.put("27:04", "05:51 AM");
		fajrTimes.put("28:04", "05:49 AM");
		fajrTimes.put("29:04", "05:49 AM");
		// April has 30 days, so no "31:04" key is written, and a lookup for it gets whatever the
		// Map returns for an absent key.
		fajrTimes.put("30:04", "05:49 AM");
	}

	/**
	 * Writes January into asrTimes3 with 31 entries, from "03:09 PM" on the 1st to "03:31 PM" on
	 * the 31st. The February fill continues the same series from "03:32 PM".
	 */
	public static void fillAfternoonJan() {
		// January
		PrayerTimeTables.asrTimes3.put("01:01", "03:09 PM"); PrayerTimeTables.asrTimes3.put("02:01", "03:09 PM");
		PrayerTimeTables.asrTimes3.put("03:01", "03:10 PM"); PrayerTimeTables.asrTimes3.put("04:01", "03:11 PM");
		PrayerTimeTables.asrTimes3.put("05:01", "03:11 PM"); PrayerTimeTables.asrTimes3.put("06:01", "03:12 PM");
		PrayerTimeTables.asrTimes3.put("07:01", "03:13 PM"); PrayerTimeTables.asrTimes3.put("08:01", "03:14 PM");
		PrayerTimeTables.asrTimes3.put("09:01", "03:14 PM"); PrayerTimeTables.asrTimes3.put("10:01", "03:15 PM");
		PrayerTimeTables.asrTimes3.put("11:01", "03:16 PM"); PrayerTimeTables.asrTimes3.put("12:01", "03:17 PM");
		PrayerTimeTables.asrTimes3.put("13:01", "03:17 PM"); PrayerTimeTables.asrTimes3.put("14:01", "03:18 PM");
		PrayerTimeTables.asrTimes3.put("15:01", "03:19 PM"); PrayerTimeTables.asrTimes3.put("16:01", "03:20 PM");
		PrayerTimeTables.asrTimes3.put("17:01", "03:21 PM"); PrayerTimeTables.asrTimes3.put("18:01", "03:21 PM");
		PrayerTimeTables.asrTimes3.put("19:01", "03:22 PM"); PrayerTimeTables.asrTimes3.put("20:01", "03:23 PM");
		PrayerTimeTables.asrTimes3.put("21:01", "03:24 PM"); PrayerTimeTables.asrTimes3.put("22:01", "03:24 PM");
		PrayerTimeTables.asrTimes3.put("23:01", "03:25 PM"); PrayerTimeTables.asrTimes3.put("24:01", "03:26 PM");
		PrayerTimeTables.asrTimes3.put("25:01", "03:27 PM"); PrayerTimeTables.asrTimes3.put("26:01", "03:28 PM");
		PrayerTimeTables.asrTimes3.put("27:01", "03:28 PM"); PrayerTimeTables.asrTimes3.put("28:01", "03:29 PM");
		PrayerTimeTables.asrTimes3.put("29:01", "03:30 PM"); PrayerTimeTables.asrTimes3.put("30:01", "03:31 PM");
		PrayerTimeTables.asrTimes3.put("31:01", "03:31 PM");
	}

	/**
	 * Writes a constant "12:00 PM" for all 31 January days.
	 */
	public static void fillNoonJan() {
		// January
		noonTimes.put("01:01", "12:00 PM"); noonTimes.put("02:01", "12:00 PM");
		noonTimes.put("03:01", "12:00 PM"); noonTimes.put("04:01", "12:00 PM");
		noonTimes.put("05:01", "12:00 PM"); noonTimes.put("06:01", "12:00 PM");
		noonTimes.put("07:01", "12:00 PM"); noonTimes.put("08:01", "12:00 PM");
		noonTimes.put("09:01", "12:00 PM"); noonTimes.put("10:01", "12:00 PM");
		noonTimes.put("11:01", "12:00 PM"); noonTimes.put("12:01", "12:00 PM");
		noonTimes.put("13:01", "12:00 PM"); noonTimes.put("14:01", "12:00 PM");
		noonTimes.put("15:01", "12:00 PM"); noonTimes.put("16:01", "12:00 PM");
		noonTimes.put("17:01", "12:00 PM"); noonTimes.put("18:01", "12:00 PM");
		noonTimes.put("19:01", "12:00 PM"); noonTimes.put("20:01", "12:00 PM");
		noonTimes.put("21:01", "12:00 PM"); noonTimes.put("22:01", "12:00 PM");
		noonTimes.put("23:01", "12:00 PM"); noonTimes.put("24:01", "12:00 PM");
		noonTimes.put("25:01", "12:00 PM"); noonTimes.put("26:01", "12:00 PM");
		noonTimes.put("27:01", "12:00 PM"); noonTimes.put("28:01", "12:00 PM");
		noonTimes.put("29:01", "12:00 PM"); noonTimes.put("30:01", "12:00 PM");
		noonTimes.put("31:01", "12:00 PM");
	}

	/**
	 * Writes January into ishaTimes with 31 entries, mostly in pairs of equal days. The 31st
	 * stands alone at "06:24 PM", and February resumes at "06:25 PM".
	 */
	public static void fillEveningJan() {

		// January
		ishaTimes.put("01:01", "06:04 PM"); ishaTimes.put("02:01", "06:04 PM");
		ishaTimes.put("03:01", "06:06 PM"); ishaTimes.put("04:01", "06:06 PM");
		ishaTimes.put("05:01", "06:08 PM"); ishaTimes.put("06:01", "06:08 PM");
		ishaTimes.put("07:01", "06:09 PM"); ishaTimes.put("08:01", "06:09 PM");
		ishaTimes.put("09:01", "06:10 PM"); ishaTimes.put("10:01", "06:10 PM");
		ishaTimes.put("11:01", "06:11 PM"); ishaTimes.put("12:01", "06:11 PM");
		ishaTimes.put("13:01", "06:13 PM"); ishaTimes.put("14:01", "06:13 PM");
		ishaTimes.put("15:01", "06:14 PM"); ishaTimes.put("16:01", "06:14 PM");
		ishaTimes.put("17:01", "06:15 PM"); ishaTimes.put("18:01", "06:15 PM");
		ishaTimes.put("19:01", "06:17 PM"); ishaTimes.put("20:01", "06:17 PM");
		ishaTimes.put("21:01", "06:18 PM"); ishaTimes.put("22:01", "06:18 PM");
		ishaTimes.put("23:01", "06:19 PM"); ishaTimes.put("24:01", "06:19 PM");
		ishaTimes.put("25:01", "06:21 PM"); ishaTimes.put("26:01", "06:21 PM");
		ishaTimes.put("27:01", "06:22 PM"); ishaTimes.put("28:01", "06:22 PM");
		ishaTimes.put("29:01", "06:23 PM"); ishaTimes.put("30:01", "06:23 PM");
		ishaTimes.put("31:01", "06:24 PM");
	}

	/**
	 * Writes January into lateAfternoonTimes with 31 entries, from "04:45 PM" to "05:07 PM". The
	 * February series starts at "05:08 PM".
	 */
	public static void fillLateAfternoonJan() {
		// January
		lateAfternoonTimes.put("01:01", "04:45 PM"); lateAfternoonTimes.put("02:01", "04:45 PM");
		lateAfternoonTimes.put("03:01", "04:46 PM"); lateAfternoonTimes.put("04:01", "04:47 PM");
		lateAfternoonTimes.put("05:01", "04:48 PM"); lateAfternoonTimes.put("06:01", "04:48 PM");
		lateAfternoonTimes.put("07:01", "04:49 PM"); lateAfternoonTimes.put("08:01", "04:50 PM");
		lateAfternoonTimes.put("09:01", "04:51 PM"); lateAfternoonTimes.put("10:01", "04:51 PM");
		lateAfternoonTimes.put("11:01", "04:52 PM"); lateAfternoonTimes.put("12:01", "04:53 PM");
		lateAfternoonTimes.put("13:01", "04:54 PM"); lateAfternoonTimes.put("14:01", "04:54 PM");
		lateAfternoonTimes.put("15:01", "04:55 PM"); lateAfternoonTimes.put("16:01", "04:56 PM");
		lateAfternoonTimes.put("17:01", "04:57 PM"); lateAfternoonTimes.put("18:01", "04:57 PM");
		lateAfternoonTimes.put("19:01", "04:58 PM"); lateAfternoonTimes.put("20:01", "04:59 PM");
		lateAfternoonTimes.put("21:01", "05:00 PM"); lateAfternoonTimes.put("22:01", "05:01 PM");
		lateAfternoonTimes.put("23:01", "05:01 PM"); lateAfternoonTimes.put("24:01", "05:02 PM");
		lateAfternoonTimes.put("25:01", "05:03 PM"); lateAfternoonTimes.put("26:01", "05:04 PM");
		lateAfternoonTimes.put("27:01", "05:04 PM"); lateAfternoonTimes.put("28:01", "05:05 PM");
		lateAfternoonTimes.put("29:01", "05:06 PM"); lateAfternoonTimes.put("30:01", "05:07 PM");
		lateAfternoonTimes.put("31:01", "05:07 PM");
	}

	/**
	 * Writes August into fajrTimes with 31 entries. Unlike April and December, this month does not
	 * change in three-day blocks: "05:56 AM" holds from the 16th to the 27th.
	 */
	public static void fillMorningAug() {
		// August
		fajrTimes.put("01:08", "05:53 AM");
		fajrTimes.put("02:08", "05:53 AM");
		fajrTimes.put("03:08", "05:53 AM");
		fajrTimes.put("04:08", "05:54 AM");
		fajrTimes.put("05:08", "05:54 AM");
		fajrTimes.put("06:08", "05:54 AM");
		fajrTimes.put("07:08", "05:54 AM");
		fajrTimes.put("08:08", "05:54 AM");
		fajrTimes.put("09:08", "05:54 AM");
		fajrTimes.put("10:08", "05:55 AM");
		fajrTimes.put("11:08", "05:55 AM");
		fajrTimes.put("12:08", "05:55 AM");
		fajrTimes.put("13:08", "05:55 AM");
		fajrTimes.put("14:08", "05:55 AM");
		fajrTimes.put("15:08", "05:55 AM");
		fajrTimes.put("16:08", "05:56 AM");
		fajrTimes.put("17:08", "05:56 AM");
		fajrTimes.put("18:08", "05:56 AM");
		fajrTimes.put("19:08", "05:56 AM");
		fajrTimes.put("20:08", "05:56 AM");
		fajrTimes.put("21:08", "05:56 AM");
		fajrTimes.put("22:08", "05:56 AM");
		fajrTimes.put("23:08", "05:56 AM");
		fajrTimes.put("24:08", "05:56 AM");
		fajrTimes.put("25:08", "05:56 AM");
		fajrTimes.put("26:08", "05:56 AM");
		fajrTimes.put("27:08", "05:56 AM");
		fajrTimes.put("28:08", "05:57 AM");
		fajrTimes.put("29:08", "05:57 AM");
		fajrTimes.put("30:08", "05:57 AM");
		fajrTimes.put("31:08", "05:57 AM");
	}

	/**
	 * Writes July into asrTimes3 with 31 entries, all between "04:14 PM" and "04:16 PM".
	 */
	public static void fillAfternoonJul() {
		// July
		PrayerTimeTables.asrTimes3.put("01:07", "04:15 PM"); PrayerTimeTables.asrTimes3.put("02:07", "04:15 PM");
		PrayerTimeTables.asrTimes3.put("03:07", "04:15 PM"); PrayerTimeTables.asrTimes3.put("04:07", "04:15 PM");
		PrayerTimeTables.asrTimes3.put("05:07", "04:15 PM"); PrayerTimeTables.asrTimes3.put("06:07", "04:16 PM");
		PrayerTimeTables.asrTimes3.put("07:07", "04:16 PM"); PrayerTimeTables.asrTimes3.put("08:07", "04:16 PM");
		PrayerTimeTables.asrTimes3.put("09:07", "04:16 PM"); PrayerTimeTables.asrTimes3.put("10:07", "04:16 PM");
		PrayerTimeTables.asrTimes3.put("11:07", "04:16 PM"); PrayerTimeTables.asrTimes3.put("12:07", "04:16 PM");
		PrayerTimeTables.asrTimes3.put("13:07", "04:16 PM"); PrayerTimeTables.asrTimes3.put("14:07", "04:16 PM");
		PrayerTimeTables.asrTimes3.put("15:07", "04:16 PM"); PrayerTimeTables.asrTimes3.put("16:07", "04:16 PM");
		PrayerTimeTables.asrTimes3.put("17:07", "04:16 PM"); PrayerTimeTables.asrTimes3.put("18:07", "04:16 PM");
		PrayerTimeTables.asrTimes3.put("19:07", "04:16 PM"); PrayerTimeTables.asrTimes3.put("20:07", "04:16 PM");
		PrayerTimeTables.asrTimes3.put("21:07", "04:16 PM"); PrayerTimeTables.asrTimes3.put("22:07", "04:15 PM");
		PrayerTimeTables.asrTimes3.put("23:07", "04:15 PM"); PrayerTimeTables.asrTimes3.put("24:07", "04:15 PM");
		PrayerTimeTables.asrTimes3.put("25:07", "04:15 PM"); PrayerTimeTables.asrTimes3.put("26:07", "04:15 PM");
		PrayerTimeTables.asrTimes3.put("27:07", "04:15 PM"); PrayerTimeTables.asrTimes3.put("28:07", "04:14 PM");
		PrayerTimeTables.asrTimes3.put("29:07", "04:14 PM"); PrayerTimeTables.asrTimes3.put("30:07", "04:14 PM");
		PrayerTimeTables.asrTimes3.put("31:07", "04:14 PM");
	}

	/**
	 * Writes a constant "12:00 PM" for all 31 July days.
	 */
	public static void fillNoonJul() {
		// July
		noonTimes.put("01:07", "12:00 PM"); noonTimes.put("02:07", "12:00 PM");
		noonTimes.put("03:07", "12:00 PM"); noonTimes.put("04:07", "12:00 PM");
		noonTimes.put("05:07", "12:00 PM"); noonTimes.put("06:07", "12:00 PM");
		noonTimes.put("07:07", "12:00 PM"); noonTimes.put("08:07", "12:00 PM");
		noonTimes.put("09:07", "12:00 PM"); noonTimes.put("10:07", "12:00 PM");
		noonTimes.put("11:07", "12:00 PM"); noonTimes.put("12:07", "12:00 PM");
		noonTimes.put("13:07", "12:00 PM"); noonTimes.put("14:07", "12:00 PM");
		noonTimes.put("15:07", "12:00 PM"); noonTimes.put("16:07", "12:00 PM");
		noonTimes.put("17:07", "12:00 PM"); noonTimes.put("18:07", "12:00 PM");
		noonTimes.put("19:07", "12:00 PM"); noonTimes.put("20:07", "12:00 PM");
		noonTimes.put("21:07", "12:00 PM"); noonTimes.put("22:07", "12:00 PM");
		noonTimes.put("23:07", "12:00 PM"); noonTimes.put("24:07", "12:00 PM");
		noonTimes.put("25:07", "12:00 PM"); noonTimes.put("26:07", "12:00 PM");
		noonTimes.put("27:07", "12:00 PM"); noonTimes.put("28:07", "12:00 PM");
		noonTimes.put("29:07", "12:00 PM"); noonTimes.put("30:07", "12:00 PM");
		noonTimes.put("31:07", "12:00 PM");
	}

	/**
	 * Writes July into ishaTimes with 31 entries, falling from "07:50 PM" to "07:36 PM", mostly in
	 * pairs of equal days. The 31st drops two minutes from the 30th.
	 */
	public static void fillEveningJul() {
		// July
		ishaTimes.put("01:07", "07:50 PM"); ishaTimes.put("02:07", "07:50 PM");
		ishaTimes.put("03:07", "07:49 PM"); ishaTimes.put("04:07", "07:49 PM");
		ishaTimes.put("05:07", "07:49 PM"); ishaTimes.put("06:07", "07:49 PM");
		ishaTimes.put("07:07", "07:49 PM"); ishaTimes.put("08:07", "07:49 PM");
		ishaTimes.put("09:07", "07:48 PM"); ishaTimes.put("10:07", "07:48 PM");
		ishaTimes.put("11:07", "07:47 PM"); ishaTimes.put("12:07", "07:47 PM");
		ishaTimes.put("13:07", "07:47 PM"); ishaTimes.put("14:07", "07:47 PM");
		ishaTimes.put("15:07", "07:46 PM"); ishaTimes.put("16:07", "07:46 PM");
		ishaTimes.put("17:07", "07:45 PM"); ishaTimes.put("18:07", "07:45 PM");
		ishaTimes.put("19:07", "07:44 PM"); ishaTimes.put("20:07", "07:44 PM");
		ishaTimes.put("21:07", "07:43 PM"); ishaTimes.put("22:07", "07:43 PM");
		ishaTimes.put("23:07", "07:42 PM"); ishaTimes.put("24:07", "07:42 PM");
		ishaTimes.put("25:07", "07:41 PM"); ishaTimes.put("26:07", "07:41 PM");
		ishaTimes.put("27:07", "07:40 PM"); ishaTimes.put("28:07", "07:40 PM");
		ishaTimes.put("29:07", "07:38 PM"); ishaTimes.put("30:07", "07:38 PM");
		ishaTimes.put("31:07", "07:36 PM");
	}

	/**
	 * Writes July into lateAfternoonTimes with 31 entries, from "06:22 PM" down to "06:13 PM".
	 */
	public static void fillLateAfternoonJul() {
		// July
		lateAfternoonTimes.put("01:07", "06:22 PM"); lateAfternoonTimes.put("02:07", "06:22 PM");
		lateAfternoonTimes.put("03:07", "06:22 PM"); lateAfternoonTimes.put("04:07", "06:22 PM");
		lateAfternoonTimes.put("05:07", "06:22 PM"); lateAfternoonTimes.put("06:07", "06:22 PM");
		lateAfternoonTimes.put("07:07", "06:22 PM"); lateAfternoonTimes.put("08:07", "06:22 PM");
		lateAfternoonTimes.put("09:07", "06:22 PM"); lateAfternoonTimes.put("10:07", "06:22 PM");
		lateAfternoonTimes.put("11:07", "06:21 PM"); lateAfternoonTimes.put("12:07", "06:21 PM");
		lateAfternoonTimes.put("13:07", "06:21 PM"); lateAfternoonTimes.put("14:07", "06:21 PM");
		lateAfternoonTimes.put("15:07", "06:20 PM"); lateAfternoonTimes.put("16:07", "06:20 PM");
		lateAfternoonTimes.put("17:07", "06:20 PM"); lateAfternoonTimes.put("18:07", "06:20 PM");
		lateAfternoonTimes.put("19:07", "06:19 PM"); lateAfternoonTimes.put("20:07", "06:19 PM");
		lateAfternoonTimes.put("21:07", "06:18 PM"); lateAfternoonTimes.put("22:07", "06:18 PM");
		lateAfternoonTimes.put("23:07", "06:18 PM"); lateAfternoonTimes.put("24:07", "06:17 PM");
		lateAfternoonTimes.put("25:07", "06:17 PM"); lateAfternoonTimes.put("26:07", "06:16 PM");
		lateAfternoonTimes.put("27:07", "06:16 PM"); lateAfternoonTimes.put("28:07", "06:15 PM");
		lateAfternoonTimes.put("29:07", "06:15 PM"); lateAfternoonTimes.put("30:07", "06:14 PM");
		lateAfternoonTimes.put("31:07", "06:13 PM");
	}

	/**
	 * Writes December into fajrTimes with 31 entries. Values rise in three-day blocks, with steps
	 * of one or two minutes, for example "06:19 AM" on the 1st to 3rd, then "06:21 AM" on the 4th
	 * to 6th. The last block runs four days, the 28th to the 31st, at "06:34 AM".
	 */
	public static void fillMorningDec() {
		// December
		fajrTimes.put("01:12", "06:19 AM");
		fajrTimes.put("02:12", "06:19 AM");
		fajrTimes.put("03:12", "06:19 AM");
		fajrTimes.put("04:12", "06:21 AM");
		fajrTimes.put("05:12", "06:21 AM");
		fajrTimes.put("06:12", "06:21 AM");
		fajrTimes.put("07:12", "06:22 AM");
		fajrTimes.put("08:12", "06:22 AM");
		fajrTimes.put("09:12", "06:22 AM");
		fajrTimes.put("10:12", "06:24 AM");
		fajrTimes.put("11:12", "06:24 AM");
		fajrTimes.put("12:12", "06:24 AM");
		fajrTimes.put("13:12", "06:26 AM");
		fajrTimes.put("14:12", "06:26 AM");
		fajrTimes.put("15:12", "06:26 AM");
		fajrTimes.put("16:12", "06:28 AM");
		fajrTimes.put("17:12", "06:28 AM");
		fajrTimes.put("18:12", "06:28 AM");
		fajrTimes.put("19:12", "06:29 AM");
		fajrTimes.put("20:12", "06:29 AM");
		fajrTimes.put("21:12", "06:29 AM");
		fajrTimes.put("22:12", "06:31 AM");
		fajrTimes.put("23:12", "06:31 AM");
		fajrTimes.put("24:12", "06:31 AM");
		fajrTimes.put("25:12", "06:32 AM");
		fajrTimes.put("26:12", "06:32 AM");
		fajrTimes.put("27:12", "06:32 AM");
		fajrTimes.put("28:12", "06:34 AM");
		fajrTimes.put("29:12", "06:34 AM");
		fajrTimes.put("30:12", "06:34 AM");
		// The December key "31:12" is the last day of the year. No key rolls over into "01:01";
		// the January table has its own entries.
		fajrTimes.put("31:12", "06:34 AM");
	}
}
