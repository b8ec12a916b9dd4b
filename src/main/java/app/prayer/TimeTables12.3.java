package app.prayer;

import java.util.Map;

public abstract class TimeTables12 {

	/**
	 * These shared maps start out null, so each one must be assigned a Map before any fill method
	 * runs; otherwise the first put throws NullPointerException. Keys are day-then-month strings
	 * "dd:MM", always two digits each, so 5 July is "05:07" and "12:09" means 12 September, not
	 * December. Values are 12-hour clock strings such as "05:18 PM".
	 */
	public static Map afternoonTimes, eveningTimes, dhuhrTimes, timesM,
			sunriseTimes3;

	/**
	 * secondBaseTimes receives the Fajr rows, and secondImsakTimes receives the April sunrise
	 * rows, so a lookup for April sunrise has to read this map rather than sunriseTimes3.
	 */
	public static Map secondBaseTimes, secondImsakTimes;

	/**
	 * September sunrise times
	 */

	public static void fillSunriseSeptember() {

		// A lookup must build the key with zero padding; "1:09" would find nothing, since only
		// "01:09" is stored.
		sunriseTimes3.put("01:09", "06:31 AM");
		sunriseTimes3.put("02:09", "06:31 AM");
		sunriseTimes3.put("03:09", "06:31 AM");
		sunriseTimes3.put("04:09", "06:31 AM");
		sunriseTimes3.put("05:09", "06:31 AM");
		sunriseTimes3.put("06:09", "06:31 AM");
		sunriseTimes3.put("07:09", "06:31 AM");
		sunriseTimes3.put("08:09", "06:31 AM");
		sunriseTimes3.put("09:09", "06:31 AM");
		sunriseTimes3.put("10:09", "06:31 AM");
		sunriseTimes3.put("11:09", "06:31 AM");
		sunriseTimes3.put("12:09", "06:31 AM");
		sunriseTimes3.put("13:09", "06:31 AM");
		sunriseTimes3.put("14:09", "06:31 AM");
		sunriseTimes3.put("15:09", "06:31 AM");
		sunriseTimes3.put("16:09", "06:31 AM");
		sunriseTimes3.put("17:09", "06:31 AM");
		// The value drops by one minute from this day on, from "06:31 AM" to "06:30 AM", and stays
		// there through the 30th.
		sunriseTimes3.put("18:09", "06:30 AM");
		sunriseTimes3.put("19:09", "06:30 AM");
		sunriseTimes3.put("20:09", "06:30 AM");
		sunriseTimes3.put("21:09", "06:30 AM");
		sunriseTimes3.put("22:09", "06:30 AM");
		sunriseTimes3.put("23:09", "06:30 AM");
		sunriseTimes3.put("24:09", "06:30 AM");
		sunriseTimes3.put("25:09", "06:30 AM");
		sunriseTimes3.put("26:09", "06:30 AM");
		sunriseTimes3.put("27:09", "06:30 AM");
		sunriseTimes3.put("28:09", "06:30 AM");
		sunriseTimes3.put("29:09", "06:30 AM");
		sunriseTimes3.put("30:09", "06:30 AM");

	}

	//------------------------------------------------------------------------------------------------------------------
	/**
	 * July Asr times
	 */
	public static void fillAsrJuly() {

		afternoonTimes.put("01:07", "05:18 PM");
		afternoonTimes.put("02:07", "05:18 PM");
		afternoonTimes.put("03:07", "05:18 PM");
		afternoonTimes.put("04:07", "05:18 PM");
		afternoonTimes.put("05:07", "05:18 PM");
		afternoonTimes.put("06:07", "05:18 PM");
		afternoonTimes.put("07:07", "05:18 PM");
		afternoonTimes.put("08:07", "05:18 PM");
		afternoonTimes.put("09:07", "05:18 PM");
		afternoonTimes.put("10:07", "05:18 PM");
		afternoonTimes.put("11:07", "05:18 PM");
		afternoonTimes.put("12:07", "05:18 PM");
		afternoonTimes.put("13:07", "05:18 PM");
		afternoonTimes.put("14:07", "05:18 PM");
		afternoonTimes.put("15:07", "05:18 PM");
		afternoonTimes.put("16:07", "05:18 PM");
		afternoonTimes.put("17:07", "05:18 PM");
		afternoonTimes.put("18:07", "05:18 PM");
		afternoonTimes.put("19:07", "05:18 PM");
		afternoonTimes.put("20:07", "05:18 PM");
		afternoonTimes.put("21:07", "05:18 PM");
		afternoonTimes.put("22:07", "05:18 PM");
		afternoonTimes.put("23:07", "05:18 PM");
		afternoonTimes.put("24:07", "05:17 PM");
		afternoonTimes.put("25:07", "05:17 PM");
		afternoonTimes.put("26:07", "05:17 PM");
		afternoonTimes.put("27:07", "05:17 PM");
		afternoonTimes.put("28:07", "05:16 PM");
		afternoonTimes.put("29:07", "05:16 PM");
		afternoonTimes.put("30:07", "05:16 PM");
		afternoonTimes.put("31:07", "05:16 PM");

	}

//------------------------------------------------------------------------------------------------------------------
	/**
	 * July Dhuhr times
	 */
	public static void fillDhuhrJuly() {

		dhuhrTimes.put("01:07", "12:48 PM");
		dhuhrTimes.put("02:07", "12:48 PM");
		dhuhrTimes.put("03:07", "12:49 PM");
		dhuhrTimes.put("04:07", "12:49 PM");
		dhuhrTimes.put("05:07", "12:49 PM");
		dhuhrTimes.put("06:07", "12:49 PM");
		dhuhrTimes.put("07:07", "12:49 PM");
		dhuhrTimes.put("08:07", "12:49 PM");
		dhuhrTimes.put("09:07", "12:50 PM");
		dhuhrTimes.put("10:07", "12:50 PM");
		dhuhrTimes.put("11:07", "12:50 PM");
		dhuhrTimes.put("12:07", "12:50 PM");
		dhuhrTimes.put("13:07", "12:50 PM");
		dhuhrTimes.put("14:07", "12:50 PM");
		dhuhrTimes.put("15:07", "12:50 PM");
		dhuhrTimes.put("16:07", "12:50 PM");
		dhuhrTimes.put("17:07", "12:50 PM");
		dhuhrTimes.put("18:07", "12:51 PM");
		dhuhrTimes.put("19:07", "12:51 PM");
		dhuhrTimes.put("20:07", "12:51 PM");
		dhuhrTimes.put("21:07", "12:51 PM");
		dhuhrTimes.put("22:07", "12:51 PM");
		dhuhrTimes.put("23:07", "12:51 PM");
		dhuhrTimes.put("24:07", "12:51 PM");
		dhuhrTimes.put("25:07", "12:51 PM");
		dhuhrTimes.put("26:07", "12:51 PM");
		dhuhrTimes.put("27:07", "12:51 PM");
		dhuhrTimes.put("28:07", "12:51 PM");
		dhuhrTimes.put("29:07", "12:51 PM");
		dhuhrTimes.put("30:07", "12:51 PM");
		dhuhrTimes.put("31:07", "12:51 PM");

	}

//------------------------------------------------------------------------------------------------------------------
	/**
	 * July Fajr times
	 */
	public static void fillFajrJuly() {

		secondBaseTimes.put("01:07", "04:56 AM");
		secondBaseTimes.put("02:07", "04:56 AM");
		secondBaseTimes.put("03:07", "04:57 AM");
		secondBaseTimes.put("04:07", "04:57 AM");
		secondBaseTimes.put("05:07", "04:57 AM");
		secondBaseTimes.put("06:07", "04:58 AM");
		secondBaseTimes.put("07:07", "04:58 AM");
		secondBaseTimes.put("08:07", "04:58 AM");
		secondBaseTimes.put("09:07", "04:59 AM");
		secondBaseTimes.put("10:07", "04:59 AM");
		secondBaseTimes.put("11:07", "04:59 AM");
		secondBaseTimes.put("12:07", "05:00 AM");
		secondBaseTimes.put("13:07", "05:00 AM");
		secondBaseTimes.put("14:07", "05:01 AM");
		secondBaseTimes.put("15:07", "05:01 AM");
		secondBaseTimes.put("16:07", "05:01 AM");
		secondBaseTimes.put("17:07", "05:02 AM");
		secondBaseTimes.put("18:07", "05:02 AM");
		secondBaseTimes.put("19:07", "05:02 AM");
		secondBaseTimes.put("20:07", "05:03 AM");
		secondBaseTimes.put("21:07", "05:03 AM");
		secondBaseTimes.put("22:07", "05:03 AM");
		secondBaseTimes.put("23:07", "05:04 AM");
		secondBaseTimes.put("24:07", "05:04 AM");
		secondBaseTimes.put("25:07", "05:05 AM");
		secondBaseTimes.put("26:07", "05:05 AM");
		secondBaseTimes.put("27:07", "05:05 AM");
		secondBaseTimes.put("28:07", "05:06 AM");
		secondBaseTimes.put("29:07", "05:06 AM");
		secondBaseTimes.put("30:07", "05:06 AM");
		secondBaseTimes.put("31:07", "05:07 AM");

	}

//------------------------------------------------------------------------------------------------------------------
	/**
	 * December Isha times
	 */
	public static void fillIshaDecember() {

		eveningTimes.put("01:12", "08:00 PM");
		eveningTimes.put("02:12", "08:00 PM");
		eveningTimes.put("03:12", "08:00 PM");
		eveningTimes.put("04:12", "08:00 PM");
		eveningTimes.put("05:12", "08:00 PM");
		eveningTimes.put("06:12", "08:00 PM");
		eveningTimes.put("07:12", "08:00 PM");
		eveningTimes.put("08:12", "08:00 PM");
		eveningTimes.put("09:12", "08:00 PM");
		eveningTimes.put("10:12", "08:00 PM");
		eveningTimes.put("11:12", "08:00 PM");
		eveningTimes.put("12:12", "08:00 PM");
		eveningTimes.put("13:12", "08:00 PM");
		eveningTimes.put("14:12", "08:00 PM");
		eveningTimes.put("15:12", "08:00 PM");
		eveningTimes.put("16:12", "08:00 PM");
		eveningTimes.put("17:12", "08:00 PM");
		eveningTimes.put("18:12", "08:00 PM");
		eveningTimes.put("19:12", "08:00 PM");

		eveningTimes.put("20:12", "08:00 PM");
		eveningTimes.put("21:12", "08:00 PM");
		eveningTimes.put("22:12", "08:00 PM");
		eveningTimes.put("23:12", "08:00 PM");
		eveningTimes.put("24:12", "08:00 PM");
		eveningTimes.put("25:12", "08:00 PM");
		eveningTimes.put("26:12", "08:00 PM");
		eveningTimes.put("27:12", "08:00 PM");
		eveningTimes.put("28:12", "08:00 PM");
		eveningTimes.put("29:12", "08:00 PM");
		eveningTimes.put("30:12", "08:00 PM");
		eveningTimes.put("31:12", "08:00 PM");

	}

	//------------------------------------------------------------------------------------------------------------------
	/**
	 * December Maghrib times
	 */

	public static void fillMaghribDecember() {

		timesM.put("01:12", "06:18 PM");
		timesM.put("02:12", "06:18 PM");
		timesM.put("03:12", "06:19 PM");
		timesM.put("04:12", "06:19 PM");
		timesM.put("05:12", "06:19 PM");
		timesM.put("06:12", "06:19 PM");
		timesM.put("07:12", "06:20 PM");
		timesM.put("08:12", "06:20 PM");
		timesM.put("09:12", "06:21 PM");
		timesM.put("10:12", "06:21 PM");
		timesM.put("11:12", "06:21 PM");
		timesM.put("12:12", "06:22 PM");
		timesM.put("13:12", "06:22 PM");
		timesM.put("14:12", "06:23 PM");
		timesM.put("15:12", "06:23 PM");
		timesM.put("16:12", "06:23 PM");
		timesM.put("17:12", "06:24 PM");
		timesM.put("18:12", "06:24 PM");
		timesM.put("19:12", "06:25 PM");
		timesM.put("20:12", "06:25 PM");

		timesM.put("21:12", "06:26 PM");
		timesM.put("22:12", "06:26 PM");
		timesM.put("23:12", "06:27 PM");
		timesM.put("24:12", "06:27 PM");
		timesM.put("25:12", "06:28 PM");
		timesM.put("26:12", "06:28 PM");
		timesM.put("27:12", "06:29 PM");
		timesM.put("28:12", "06:29 PM");
		timesM.put("29:12", "06:30 PM");
		timesM.put("30:12", "06:31 PM");
		timesM.put("31:12", "06:31 PM");

	}

	//------------------------------------------------------------------------------------------------------------------
	/**
	 * Runs the twelve monthly fill methods in turn.
	 */
	public static void fillAllTables() {

		fillSunriseTimesA();
		loadMorningTimesFor02();
		fillMarchMorning();
		// This is the April entry in the sequence, and it writes into secondImsakTimes.
		fillSunriseApril();
		fillMayMorning();
		fillSunriseTimesC();
		fillSunriseTimesB();
		loadMorningTimesFor08();
		loadDawnSep();
		loadDawnOct();
		fillNovemberMorning();
		loadMorningTimesFor12();

	}

	//------------------------------------------------------------------------------------------------------------------

	/**
	 * June Asr times
	 */
	public static void fillAsrJune() {

		// Values are compared as text nowhere here. If they are sorted as strings, "12:48 PM"
		// comes after "01:00 PM", so anything comparing times must parse them first.
		afternoonTimes.put("01:06", "05:11 PM");
		afternoonTimes.put("02:06", "05:11 PM");

		afternoonTimes.put("03:06", "05:12 PM");
		afternoonTimes.put("04:06", "05:12 PM");
		afternoonTimes.put("05:06", "05:12 PM");
		afternoonTimes.put("06:06", "05:12 PM");
		afternoonTimes.put("07:06", "05:13 PM");
		afternoonTimes.put("08:06", "05:13 PM");
		afternoonTimes.put("09:06", "05:13 PM");
		afternoonTimes.put("10:06", "05:14 PM");
		afternoonTimes.put("11:06", "05:14 PM");
		afternoonTimes.put("12:06", "05:14 PM");
		afternoonTimes.put("13:06", "05:14 PM");
		afternoonTimes.put("14:06", "05:15 PM");
		afternoonTimes.put("15:06", "05:15 PM");
		afternoonTimes.put("16:06", "05:15 PM");
		afternoonTimes.put("17:06", "05:15 PM");
		afternoonTimes.put("18:06", "05:16 PM");
		afternoonTimes.put("19:06", "05:16 PM");
		afternoonTimes.put("20:06", "05:16 PM");
		afternoonTimes.put("21:06", "05:16 PM");
		afternoonTimes.put("22:06", "05:16 PM");
		afternoonTimes.put("23:06", "05:17 PM");
		afternoonTimes.put("24:06", "05:17 PM");
		afternoonTimes.put("25:06", "05:17 PM");
		afternoonTimes.put("26:06", "05:17 PM");
		afternoonTimes.put("27:06", "05:17 PM");
		afternoonTimes.put("28:06", "05:17 PM");
		afternoonTimes.put("29:06", "05:18 PM");
		afternoonTimes.put("30:06", "05:18 PM");

	}
	//------------------------------------------------------------------------------------------------------------------

	/**
	 * June Dhuhr times
	 */

	public static void fillDhuhrJune() {

		dhuhrTimes.put("01:06", "12:42 PM");
		dhuhrTimes.put("02:06", "12:42 PM");
		dhuhrTimes.put("03:06", "12:42 PM");
		dhuhrTimes.put("04:06", "12:43 PM");
		dhuhrTimes.put("05:06", "12:43 PM");
		dhuhrTimes.put("06:06", "12:43 PM");
		dhuhrTimes.put("07:06", "12:43 PM");
		dhuhrTimes.put("08:06", "12:43 PM");
		dhuhrTimes.put("09:06", "12:44 PM");
		dhuhrTimes.put("10:06", "12:44 PM");
		dhuhrTimes.put("11:06", "12:44 PM");
		dhuhrTimes.put("12:06", "12:44 PM");
		dhuhrTimes.put("13:06", "12:44 PM");
		dhuhrTimes.put("14:06", "12:45 PM");
		dhuhrTimes.put("15:06", "12:45 PM");
		dhuhrTimes.put("16:06", "12:45 PM");
		dhuhrTimes.put("17:06", "12:45 PM");
		dhuhrTimes.put("18:06", "12:46 PM");
		dhuhrTimes.put("19:06", "12:46 PM");
		dhuhrTimes.put("20:06", "12:46 PM");
		dhuhrTimes.put("21:06", "12:46 PM");
		dhuhrTimes.put("22:06", "12:46 PM");
		dhuhrTimes.put("23:06", "12:47 PM");
		dhuhrTimes.put("24:06", "12:47 PM");
		dhuhrTimes.put("25:06", "12:47 PM");
		dhuhrTimes.put("26:06", "12:47 PM");
		dhuhrTimes.put("27:06", "12:47 PM");
		dhuhrTimes.put("28:06", "12:48 PM");
		dhuhrTimes.put("29:06", "12:48 PM");
		dhuhrTimes.put("30:06", "12:48 PM");

	}

	//------------------------------------------------------------------------------------------------------------------
	/**
	 * June Fajr times
	 */
	public static void fillFajrJune() {

		secondBaseTimes.put("01:06", "04:51 AM");
		secondBaseTimes.put("02:06", "04:51 AM");
		secondBaseTimes.put("03:06", "04:51 AM");
		secondBaseTimes.put("04:06", "04:51 AM");
		secondBaseTimes.put("05:06", "04:51 AM");
		secondBaseTimes.put("06:06", "04:51 AM");
		secondBaseTimes.put("07:06", "04:51 AM");
		secondBaseTimes.put("08:06", "04:51 AM");
		secondBaseTimes.put("09:06", "04:51 AM");
		secondBaseTimes.put("10:06", "04:51 AM");
		secondBaseTimes.put("11:06", "04:51 AM");
		secondBaseTimes.put("12:06", "04:52 AM");
		secondBaseTimes.put("13:06", "04:52 AM");
		secondBaseTimes.put("14:06", "04:52 AM");
		secondBaseTimes.put("15:06", "04:52 AM");
		secondBaseTimes.put("16:06", "04:52 AM");
		secondBaseTimes.put("17:06", "04:52 AM");
		secondBaseTimes.put("18:06", "04:52 AM");
		secondBaseTimes.put("19:06", "04:53 AM");
		secondBaseTimes.put("20:06", "04:53 AM");
		secondBaseTimes.put("21:06", "04:53 AM");
		secondBaseTimes.put("22:06", "04:53 AM");
		secondBaseTimes.put("23:06", "04:54 AM");
		secondBaseTimes.put("24:06", "04:54 AM");
		secondBaseTimes.put("25:06", "04:54 AM");
		secondBaseTimes.put("26:06", "04:54 AM");
		secondBaseTimes.put("27:06", "04:55 AM");
		secondBaseTimes.put("28:06", "04:55 AM");
		secondBaseTimes.put("29:06", "04:55 AM");
		secondBaseTimes.put("30:06", "04:56 AM");

	}

	//------------------------------------------------------------------------------------------------------------------
	/**
	 * February Isha times
	 */
	public static void fillIshaFebruary() {

		eveningTimes.put("01:02", "08:00 PM");
		eveningTimes.put("02:02", "08:00 PM");
		eveningTimes.put("03:02", "08:00 PM");
		eveningTimes.put("04:02", "08:00 PM");
		eveningTimes.put("05:02", "08:00 PM");
		eveningTimes.put("06:02", "08:00 PM");
		eveningTimes.put("07:02", "08:00 PM");
		eveningTimes.put("08:02", "08:00 PM");
		eveningTimes.put("09:02", "08:00 PM");
		eveningTimes.put("10:02", "08:00 PM");
		eveningTimes.put("11:02", "08:00 PM");
		eveningTimes.put("12:02", "08:00 PM");
		eveningTimes.put("13:02", "08:00 PM");
		eveningTimes.put("14:02", "08:00 PM");
		eveningTimes.put("15:02", "08:00 PM");
		eveningTimes.put("16:02", "08:00 PM");
		eveningTimes.put("17:02", "08:00 PM");
		eveningTimes.put("18:02", "08:00 PM");
		eveningTimes.put("19:02", "08:00 PM");
		eveningTimes.put("20:02", "08:00 PM");
		eveningTimes.put("21:02", "08:00 PM");
		eveningTimes.put("22:02", "08:00 PM");
		eveningTimes.put("23:02", "08:00 PM");
		eveningTimes.put("24:02", "08:00 PM");
		eveningTimes.put("25:02", "08:00 PM");
		eveningTimes.put("26:02", "08:00 PM");
		eveningTimes.put("27:02", "08:00 PM");
		eveningTimes.put("28:02", "08:00 PM");
		eveningTimes.put("29:02", "08:00 PM");

	}
	//------------------------------------------------------------------------------------------------------------------

	/**
	 * February Maghrib times
	 */

	public static void fillMaghribFebruary() {

		timesM.put("01:02", "06:47 PM");
		timesM.put("02:02", "06:47 PM");
		timesM.put("03:02", "06:47 PM");
		timesM.put("04:02", "06:48 PM");
		timesM.put("05:02", "06:48 PM");
		timesM.put("06:02", "06:48 PM");
		timesM.put("07:02", "06:49 PM");
		timesM.put("08:02", "06:49 PM");
		timesM.put("09:02", "06:49 PM");
		timesM.put("10:02", "06:49 PM");
		timesM.put("11:02", "06:50 PM");
		timesM.put("12:02", "06:50 PM");
		timesM.put("13:02", "06:50 PM");
		timesM.put("14:02", "06:51 PM");
		timesM.put("15:02", "06:51 PM");
		timesM.put("16:02", "06:51 PM");
		timesM.put("17:02", "06:51 PM");
		timesM.put("18:02", "06:51 PM");
		timesM.put("19:02", "06:52 PM");
		timesM.put("20:02", "06:52 PM");
		timesM.put("21:02", "06:52 PM");
		timesM.put("22:02", "06:52 PM");
		timesM.put("23:02", "06:52 PM");
		timesM.put("24:02", "06:52 PM");
		timesM.put("25:02", "06:52 PM");
		timesM.put("26:02", "06:53 PM");
		timesM.put("27:02", "06:53 PM");
		timesM.put("28:02", "06:53 PM");
		timesM.put("29:02", "06:53 PM");

	}

	//------------------------------------------------------------------------------------------------------------------
	/**
	 * April Sunrise times
	 */
	public static void fillSunriseApril() {

		secondImsakTimes.put("01:04", "06:40 AM");
		secondImsakTimes.put("02:04", "06:39 AM");
		secondImsakTimes.put("03:04", "06:38 AM");
		secondImsakTimes.put("04:04", "06:38 AM");
		secondImsakTimes.put("05:04", "06:37 AM");
		secondImsakTimes.put("06:04", "06:37 AM");
		secondImsakTimes.put("07:04", "06:36 AM");
		secondImsakTimes.put("08:04", "06:35 AM");
		secondImsakTimes.put("09:04", "06:35 AM");
		secondImsakTimes.put("10:04", "06:34 AM");
		secondImsakTimes.put("11:04", "06:34 AM");
		secondImsakTimes.put("12:04", "06:33 AM");
		secondImsakTimes.put("13:04", "06:32 AM");
		secondImsakTimes.put("14:04", "06:32 AM");
		secondImsakTimes.put("15:04", "06:31 AM");
		secondImsakTimes.put("16:04", "06:31 AM");
		secondImsakTimes.put("17:04", "06:30 AM");
		secondImsakTimes.put("18:04", "06:30 AM");
		secondImsakTimes.put("19:04", "06:29 AM");
		secondImsakTimes.put("20:04", "06:29 AM");
		secondImsakTimes.put("21:04", "06:28 AM");
		secondImsakTimes.put("22:04", "06:28 AM");
		secondImsakTimes.put("23:04", "06:27 AM");
		secondImsakTimes.put("24:04", "06:27 AM");
		secondImsakTimes.put("25:04", "06:26 AM");
		secondImsakTimes.put("26:04", "06:26 AM");
		secondImsakTimes.put("27:04", "06:25 AM");
		secondImsakTimes.put("28:04", "06:25 AM");
		secondImsakTimes.put("29:04", "06:24 AM");
		secondImsakTimes.put("30:04", "06:24 AM");

	}

	//------------------------------------------------------------------------------------------------------------------

	/**
	 * March Asr times
	 */
	public static void fillAsrMarch() {

		afternoonTimes.put("01:03", "05:12 PM");
		afternoonTimes.put("02:03", "05:12 PM");
		afternoonTimes.put("03:03", "05:12 PM");
		afternoonTimes.put("04:03", "05:12 PM");
		afternoonTimes.put("05:03", "05:12 PM");
		afternoonTimes.put("06:03", "05:12 PM");
		afternoonTimes.put("07:03", "05:12 PM");
		afternoonTimes.put("08:03", "05:11 PM");
		afternoonTimes.put("09:03", "05:11 PM");
		afternoonTimes.put("10:03", "05:11 PM");
		afternoonTimes.put("11:03", "05:11 PM");
		afternoonTimes.put("12:03", "05:11 PM");
		afternoonTimes.put("13:03", "05:11 PM");
		afternoonTimes.put("14:03", "05:10 PM");
		afternoonTimes.put("15:03", "05:10 PM");
		afternoonTimes.put("16:03", "05:10 PM");
		afternoonTimes.put("17:03", "05:10 PM");
		afternoonTimes.put("18:03", "05:10 PM");
		afternoonTimes.put("19:03", "05:09 PM");
		afternoonTimes.put("20:03", "05:09 PM");
		afternoonTimes.put("21:03", "05:09 PM");
		afternoonTimes.put("22:03", "05:09 PM");
		afternoonTimes.put("23:03", "05:08 PM");
		afternoonTimes.put("24:03", "05:08 PM");
		afternoonTimes.put("25:03", "05:08 PM");
		afternoonTimes.put("26:03", "05:07 PM");
		afternoonTimes.put("27:03", "05:07 PM");
		afternoonTimes.put("28:03", "05:07 PM");
		afternoonTimes.put("29:03", "05:07 PM");
		afternoonTimes.put("30:03", "05:06 PM");
		afternoonTimes.put("31:03", "05:06 PM");

	}
	//------------------------------------------------------------------------------------------------------------------

	/**
	 * March Dhuhr times
	 */

	public static void fillDhuhrMarch() {

		dhuhrTimes.put("01:03", "12:56 PM");
		dhuhrTimes.put("02:03", "12:56 PM");
		dhuhrTimes.put("03:03", "12:56 PM");
		dhuhrTimes.put("04:03", "12:56 PM");
		dhuhrTimes.put("05:03", "12:56 PM");
		dhuhrTimes.put("06:03", "12:55 PM");
		dhuhrTimes.put("07:03", "12:55 PM");
		dhuhrTimes.put("08:03", "12:55 PM");
		dhuhrTimes.put("09:03", "12:55 PM");
		dhuhrTimes.put("10:03", "12:54 PM");
		dhuhrTimes.put("11:03", "12:54 PM");
		dhuhrTimes.put("12:03", "12:54 PM");
		dhuhrTimes.put("13:03", "12:54 PM");
		dhuhrTimes.put("14:03", "12:53 PM");
		dhuhrTimes.put("15:03", "12:53 PM");
		dhuhrTimes.put("16:03", "12:53 PM");
		dhuhrTimes.put("17:03", "12:52 PM");
		dhuhrTimes.put("18:03", "12:52 PM");
		dhuhrTimes.put("19:03", "12:52 PM");
		dhuhrTimes.put("20:03", "12:52 PM");
		dhuhrTimes.put("21:03", "12:51 PM");
		dhuhrTimes.put("22:03", "12:51 PM");
		dhuhrTimes.put("23:03", "12:51 PM");
		dhuhrTimes.put("24:03", "12:50 PM");
		dhuhrTimes.put("25:03", "12:50 PM");
		dhuhrTimes.put("26:03", "12:50 PM");
		dhuhrTimes.put("27:03", "12:50 PM");
		dhuhrTimes.put("28:03", "12:49 PM");
		dhuhrTimes.put("29:03", "12:49 PM");
		dhuhrTimes.put("30:03", "12:49 PM");
		dhuhrTimes.put("31:03", "12:48 PM");

	}

	//------------------------------------------------------------------------------------------------------------------
	/**
	 * March Fajr times
	 */
	public static void fillFajrMarch() {

		secondBaseTimes.put("01:03", "05:40 AM");
		secondBaseTimes.put("02:03", "05:39 AM");
		secondBaseTimes.put("03:03", "05:39 AM");
		secondBaseTimes.put("04:03", "05:38 AM");
		secondBaseTimes.put("05:03", "05:38 AM");
		secondBaseTimes.put("06:03", "05:37 AM");
		secondBaseTimes.put("07:03", "05:37 AM");
		secondBaseTimes.put("08:03", "05:36 AM");
		secondBaseTimes.put("09:03", "05:36 AM");
		secondBaseTimes.put("10:03", "05:35 AM");
		secondBaseTimes.put("11:03", "05:35 AM");
		secondBaseTimes.put("12:03", "05:34 AM");
		secondBaseTimes.put("13:03", "05:33 AM");
		secondBaseTimes.put("14:03", "05:33 AM");
		secondBaseTimes.put("15:03", "05:32 AM");
		secondBaseTimes.put("16:03", "05:32 AM");
		secondBaseTimes.put("17:03", "05:31 AM");
		secondBaseTimes.put("18:03", "05:30 AM");
		secondBaseTimes.put("19:03", "05:30 AM");
		secondBaseTimes.put("20:03", "05:29 AM");
		secondBaseTimes.put("21:03", "05:28 AM");
		secondBaseTimes.put("22:03", "05:28 AM");
		secondBaseTimes.put("23:03", "05:27 AM");
		secondBaseTimes.put("24:03", "05:26 AM");
		secondBaseTimes.put("25:03", "05:26 AM");
		secondBaseTimes.put("26:03", "05:25 AM");
		secondBaseTimes.put("27:03", "05:24 AM");
		secondBaseTimes.put("28:03", "05:24 AM");
		secondBaseTimes.put("29:03", "05:23 AM");
		secondBaseTimes.put("30:03", "05:22 AM");
		secondBaseTimes.put("31:03", "05:22 AM");

	}

	//------------------------------------------------------------------------------------------------------------------
	/**
	 * January Isha times
	 */
	public static void fillIshaJanuary() {

		eveningTimes.put("01:01", "08:00 PM");
		eveningTimes.put("02:01", "08:00 PM");
		eveningTimes.put("03:01", "08:00 PM");
		eveningTimes.put("04:01", "08:00 PM");
		eveningTimes.put("05:01", "08:00 PM");
		eveningTimes.put("06:01", "08:00 PM");
		eveningTimes.put("07:01", "08:00 PM");
		eveningTimes.put("08:01", "08:00 PM");
		eveningTimes.put("09:01", "08:00 PM");
		eveningTimes.put("10:01", "08:00 PM");
		eveningTimes.put("11:01", "08:00 PM");
		eveningTimes.put("12:01", "08:00 PM");
		eveningTimes.put("13:01", "08:00 PM");
		eveningTimes.put("14:01", "08:00 PM");
		eveningTimes.put("15:01", "08:00 PM");
		eveningTimes.put("16:01", "08:00 PM");
		eveningTimes.put("17:01", "08:00 PM");
		eveningTimes.put("18:01", "08:00 PM");
		eveningTimes.put("19:01", "08:00 PM");
		eveningTimes.put("20:01", "08:00 PM");
		eveningTimes.put("21:01", "08:00 PM");
		eveningTimes.put("22:01", "08:00 PM");
		eveningTimes.put("23:01", "08:00 PM");
		eveningTimes.put("24:01", "08:00 PM");
		eveningTimes.put("25:01", "08:00 PM");
		eveningTimes.put("26:01", "08:00 PM");
		eveningTimes.put("27:01", "08:00 PM");
		eveningTimes.put("28:01", "08:00 PM");
		eveningTimes.put("29:01", "08:00 PM");
		eveningTimes.put("30:01", "08:00 PM");
		eveningTimes.put("31:01", "08:00 PM");

	}

	//------------------------------------------------------------------------------------------------------------------
}
