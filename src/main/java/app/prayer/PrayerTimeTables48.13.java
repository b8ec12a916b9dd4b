package app.prayer;

import java.util.Map;

// Holds prayer time tables. Each map is keyed by "day:month" and maps to a time of day.
public abstract class PrayerTimeTables48 {

	/**
	 * Every map here starts as null and is never created in this class, so each load method throws
	 * NullPointerException unless the map it writes to has been assigned a Map first.
	 */
	public static Map afternoonTimes;
	public static Map duskTimes;
	public static Map sunriseTimes;
	public static Map dawnTimes;
	/**
	 * Only dhuhrTimes2, dawnTimes and sunriseTimes are filled by no method in this class.
	 */
	public static Map dhuhrTimes2;
	public static Map lateAfternoonTimes;
	public static Map eveningTimes;
	public static Map middayTimes;
	public static Map earlyEveningTimes;

	/**
	 * Writes thirty entries, 01:06 through 30:06, into lateAfternoonTimes. June has no 31st, so no
	 * "31:06" key is written and a get for it returns null.
	 */
	public static void loadLateAfternoonJune() {
		lateAfternoonTimes.put("01:06", "05:01 PM");
		lateAfternoonTimes.put("02:06", "05:01 PM");
		lateAfternoonTimes.put("03:06", "05:02 PM");
		lateAfternoonTimes.put("04:06", "05:02 PM");
		lateAfternoonTimes.put("05:06", "05:02 PM");
		lateAfternoonTimes.put("06:06", "05:03 PM");
		lateAfternoonTimes.put("07:06", "05:03 PM");
		lateAfternoonTimes.put("08:06", "05:03 PM");
		lateAfternoonTimes.put("09:06", "05:03 PM");
		lateAfternoonTimes.put("10:06", "05:04 PM");
		lateAfternoonTimes.put("11:06", "05:04 PM");
		lateAfternoonTimes.put("12:06", "05:04 PM");
		lateAfternoonTimes.put("13:06", "05:05 PM");
		lateAfternoonTimes.put("14:06", "05:05 PM");
		lateAfternoonTimes.put("15:06", "05:05 PM");
		lateAfternoonTimes.put("16:06", "05:05 PM");
		lateAfternoonTimes.put("17:06", "05:06 PM");
		lateAfternoonTimes.put("18:06", "05:06 PM");
		lateAfternoonTimes.put("19:06", "05:06 PM");
		lateAfternoonTimes.put("20:06", "05:06 PM");
		lateAfternoonTimes.put("21:06", "05:06 PM");
		lateAfternoonTimes.put("22:06", "05:07 PM");
		lateAfternoonTimes.put("23:06", "05:07 PM");
		lateAfternoonTimes.put("24:06", "05:07 PM");
		lateAfternoonTimes.put("25:06", "05:07 PM");
		lateAfternoonTimes.put("26:06", "05:07 PM");
		lateAfternoonTimes.put("27:06", "05:08 PM");
		lateAfternoonTimes.put("28:06", "05:08 PM");
		lateAfternoonTimes.put("29:06", "05:08 PM");
		lateAfternoonTimes.put("30:06", "05:08 PM");
	}

	/**
	 * Fills afternoonTimes for the thirty days of June, rising from 03:53 PM on the first to 04:00
	 * PM on the thirtieth.
	 */
	public static void loadAfternoonJune() {
		afternoonTimes.put("01:06", "03:53 PM");
		afternoonTimes.put("02:06", "03:53 PM");
		afternoonTimes.put("03:06", "03:53 PM");
		afternoonTimes.put("04:06", "03:54 PM");
		afternoonTimes.put("05:06", "03:54 PM");
		afternoonTimes.put("06:06", "03:55 PM");
		afternoonTimes.put("07:06", "03:55 PM");
		afternoonTimes.put("08:06", "03:55 PM");
		afternoonTimes.put("09:06", "03:56 PM");
		afternoonTimes.put("10:06", "03:56 PM");
		afternoonTimes.put("11:06", "03:56 PM");
		afternoonTimes.put("12:06", "03:56 PM");
		afternoonTimes.put("13:06", "03:57 PM");
		afternoonTimes.put("14:06", "03:57 PM");
		afternoonTimes.put("15:06", "03:57 PM");
		afternoonTimes.put("16:06", "03:58 PM");
		afternoonTimes.put("17:06", "03:58 PM");
		afternoonTimes.put("18:06", "03:58 PM");
		afternoonTimes.put("19:06", "03:58 PM");
		afternoonTimes.put("20:06", "03:59 PM");
		afternoonTimes.put("21:06", "03:59 PM");
		afternoonTimes.put("22:06", "03:59 PM");
		afternoonTimes.put("23:06", "03:59 PM");
		afternoonTimes.put("24:06", "03:59 PM");
		afternoonTimes.put("25:06", "03:59 PM");
		afternoonTimes.put("26:06", "04:00 PM");
		afternoonTimes.put("27:06", "04:00 PM");
		afternoonTimes.put("28:06", "04:00 PM");
		afternoonTimes.put("29:06", "04:00 PM");
		afternoonTimes.put("30:06", "04:00 PM");
	}

	/**
	 * Fills middayTimes for June, rising from 12:30 PM to 12:36 PM.
	 */
	public static void loadMiddayJune() {
		middayTimes.put("01:06", "12:30 PM");
		middayTimes.put("02:06", "12:30 PM");
		middayTimes.put("03:06", "12:30 PM");
		middayTimes.put("04:06", "12:30 PM");
		middayTimes.put("05:06", "12:31 PM");
		middayTimes.put("06:06", "12:31 PM");
		middayTimes.put("07:06", "12:31 PM");
		middayTimes.put("08:06", "12:31 PM");
		middayTimes.put("09:06", "12:31 PM");
		middayTimes.put("10:06", "12:31 PM");
		middayTimes.put("11:06", "12:32 PM");
		middayTimes.put("12:06", "12:32 PM");
		middayTimes.put("13:06", "12:32 PM");
		middayTimes.put("14:06", "12:32 PM");
		middayTimes.put("15:06", "12:33 PM");
		middayTimes.put("16:06", "12:33 PM");
		middayTimes.put("17:06", "12:33 PM");
		middayTimes.put("18:06", "12:33 PM");
		middayTimes.put("19:06", "12:33 PM");
		middayTimes.put("20:06", "12:34 PM");
		middayTimes.put("21:06", "12:34 PM");
		middayTimes.put("22:06", "12:34 PM");
		middayTimes.put("23:06", "12:34 PM");
		middayTimes.put("24:06", "12:35 PM");
		middayTimes.put("25:06", "12:35 PM");
		middayTimes.put("26:06", "12:35 PM");
		middayTimes.put("27:06", "12:35 PM");
		middayTimes.put("28:06", "12:35 PM");
		middayTimes.put("29:06", "12:36 PM");
		middayTimes.put("30:06", "12:36 PM");
	}

	/**
	 * Writes the same 08:00 PM value for every February day, so a lookup here gives one fixed time
	 * whatever the date.
	 */
	public static void loadEveningFebruary() {
		PrayerTimeTables48.eveningTimes.put("01:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("02:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("03:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("04:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("05:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("06:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("07:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("08:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("09:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("10:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("11:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("12:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("13:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("14:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("15:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("16:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("17:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("18:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("19:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("20:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("21:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("22:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("23:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("24:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("25:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("26:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("27:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("28:02", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("29:02", "08:00 PM");
	}

	/**
	 * Fills duskTimes for February, 01:02 to 29:02, moving from 07:45 PM to 07:50 PM.
	 */
	public static void loadDuskFebruary() {
		duskTimes.put("01:02", "07:45 PM");
		duskTimes.put("02:02", "07:45 PM");
		duskTimes.put("03:02", "07:45 PM");
		duskTimes.put("04:02", "07:46 PM");
		duskTimes.put("05:02", "07:46 PM");
		duskTimes.put("06:02", "07:46 PM");
		duskTimes.put("07:02", "07:46 PM");
		duskTimes.put("08:02", "07:47 PM");
		duskTimes.put("09:02", "07:47 PM");
		duskTimes.put("10:02", "07:47 PM");
		duskTimes.put("11:02", "07:47 PM");
		duskTimes.put("12:02", "07:48 PM");
		duskTimes.put("13:02", "07:48 PM");
		duskTimes.put("14:02", "07:48 PM");
		duskTimes.put("15:02", "07:48 PM");
		duskTimes.put("16:02", "07:48 PM");
		duskTimes.put("17:02", "07:48 PM");
		duskTimes.put("18:02", "07:49 PM");
		duskTimes.put("19:02", "07:49 PM");
		duskTimes.put("20:02", "07:49 PM");
		duskTimes.put("21:02", "07:49 PM");
		duskTimes.put("22:02", "07:49 PM");
		duskTimes.put("23:02", "07:49 PM");
		duskTimes.put("24:02", "07:49 PM");
		duskTimes.put("25:02", "07:49 PM");
		duskTimes.put("26:02", "07:50 PM");
		duskTimes.put("27:02", "07:50 PM");
		duskTimes.put("28:02", "07:50 PM");
		duskTimes.put("29:02", "07:50 PM");
	}

	/**
	 * Fills earlyEveningTimes for February, 01:02 to 29:02, from 06:34 PM to 06:41 PM, again
	 * including the leap-day key.
	 */
	public static void loadEarlyEveningFebruary() {
		earlyEveningTimes.put("01:02", "06:34 PM");
		earlyEveningTimes.put("02:02", "06:35 PM");
		earlyEveningTimes.put("03:02", "06:35 PM");
		earlyEveningTimes.put("04:02", "06:35 PM");
		earlyEveningTimes.put("05:02", "06:36 PM");
		earlyEveningTimes.put("06:02", "06:36 PM");
		earlyEveningTimes.put("07:02", "06:36 PM");
		earlyEveningTimes.put("08:02", "06:37 PM");
		earlyEveningTimes.put("09:02", "06:37 PM");
		earlyEveningTimes.put("10:02", "06:37 PM");
		earlyEveningTimes.put("11:02", "06:37 PM");
		earlyEveningTimes.put("12:02", "06:38 PM");
		earlyEveningTimes.put("13:02", "06:38 PM");
		earlyEveningTimes.put("14:02", "06:38 PM");
		earlyEveningTimes.put("15:02", "06:39 PM");
		earlyEveningTimes.put("16:02", "06:39 PM");
		earlyEveningTimes.put("17:02", "06:39 PM");
		earlyEveningTimes.put("18:02", "06:39 PM");
		earlyEveningTimes.put("19:02", "06:39 PM");
		earlyEveningTimes.put("20:02", "06:40 PM");
		earlyEveningTimes.put("21:02", "06:40 PM");
		earlyEveningTimes.put("22:02", "06:40 PM");
		earlyEveningTimes.put("23:02", "06:40 PM");
		earlyEveningTimes.put("24:02", "06:40 PM");
		earlyEveningTimes.put("25:02", "06:41 PM");
		earlyEveningTimes.put("26:02", "06:41 PM");
		earlyEveningTimes.put("27:02", "06:41 PM");
		earlyEveningTimes.put("28:02", "06:41 PM");
		earlyEveningTimes.put("29:02", "06:41 PM");
	}

	/**
	 * Fills lateAfternoonTimes for all thirty-one March days. Unlike June, the times fall here,
	 * from 05:01 PM down to 04:56 PM, so no code should assume values rise through the year.
	 */
	public static void loadLateAfternoonMarch() {
		lateAfternoonTimes.put("01:03", "05:01 PM");
		lateAfternoonTimes.put("02:03", "05:01 PM");
		lateAfternoonTimes.put("03:03", "05:01 PM");
		lateAfternoonTimes.put("04:03", "05:01 PM");
		lateAfternoonTimes.put("05:03", "05:01 PM");
		lateAfternoonTimes.put("06:03", "05:01 PM");
		lateAfternoonTimes.put("07:03", "05:01 PM");
		lateAfternoonTimes.put("08:03", "05:01 PM");
		lateAfternoonTimes.put("09:03", "05:01 PM");
		lateAfternoonTimes.put("10:03", "05:00 PM");
		lateAfternoonTimes.put("11:03", "05:00 PM");
		lateAfternoonTimes.put("12:03", "05:00 PM");
		lateAfternoonTimes.put("13:03", "05:00 PM");
		lateAfternoonTimes.put("14:03", "05:00 PM");
		lateAfternoonTimes.put("15:03", "05:00 PM");
		lateAfternoonTimes.put("16:03", "05:00 PM");
		lateAfternoonTimes.put("17:03", "04:59 PM");
		lateAfternoonTimes.put("18:03", "04:59 PM");
		lateAfternoonTimes.put("19:03", "04:59 PM");
		lateAfternoonTimes.put("20:03", "04:59 PM");
		lateAfternoonTimes.put("21:03", "04:59 PM");
		lateAfternoonTimes.put("22:03", "04:58 PM");
		lateAfternoonTimes.put("23:03", "04:58 PM");
		lateAfternoonTimes.put("24:03", "04:58 PM");
		lateAfternoonTimes.put("25:03", "04:58 PM");
		lateAfternoonTimes.put("26:03", "04:57 PM");
		lateAfternoonTimes.put("27:03", "04:57 PM");
		lateAfternoonTimes.put("28:03", "04:57 PM");
		lateAfternoonTimes.put("29:03", "04:57 PM");
		lateAfternoonTimes.put("30:03", "04:56 PM");
		lateAfternoonTimes.put("31:03", "04:56 PM");
	}
    
    /**
     * Fills afternoonTimes for March, falling from 04:03 PM to 03:49 PM, fourteen minutes over the
     * month and about one minute every two days.
     */
    public static void loadAfternoonMarch() {
		afternoonTimes.put("01:03", "04:03 PM");
		afternoonTimes.put("02:03", "04:03 PM");
		afternoonTimes.put("03:03", "04:03 PM");
		afternoonTimes.put("04:03", "04:02 PM");
		afternoonTimes.put("05:03", "04:02 PM");
		afternoonTimes.put("06:03", "04:02 PM");
		afternoonTimes.put("07:03", "04:01 PM");
		afternoonTimes.put("08:03", "04:01 PM");
		afternoonTimes.put("09:03", "04:01 PM");
		afternoonTimes.put("10:03", "04:00 PM");
		afternoonTimes.put("11:03", "04:00 PM");
		afternoonTimes.put("12:03", "03:59 PM");
		afternoonTimes.put("13:03", "03:59 PM");
		afternoonTimes.put("14:03", "03:58 PM");
		afternoonTimes.put("15:03", "03:58 PM");
		afternoonTimes.put("16:03", "03:57 PM");
		afternoonTimes.put("17:03", "03:57 PM");
		afternoonTimes.put("18:03", "03:56 PM");
		afternoonTimes.put("19:03", "03:56 PM");
		afternoonTimes.put("20:03", "03:55 PM");
		afternoonTimes.put("21:03", "03:55 PM");
		afternoonTimes.put("22:03", "03:54 PM");
		afternoonTimes.put("23:03", "03:54 PM");
		afternoonTimes.put("24:03", "03:53 PM");
		afternoonTimes.put("25:03", "03:53 PM");
		afternoonTimes.put("26:03", "03:52 PM");
		afternoonTimes.put("27:03", "03:51 PM");
		afternoonTimes.put("28:03", "03:51 PM");
		afternoonTimes.put("29:03", "03:50 PM");
		afternoonTimes.put("30:03", "03:49 PM");
		afternoonTimes.put("31:03", "03:49 PM");
	}

	/**
	 * Fills middayTimes for March, falling from 12:44 PM to 12:36 PM.
	 */
	public static void loadMiddayMarch() {
		middayTimes.put("01:03", "12:44 PM");
		middayTimes.put("02:03", "12:44 PM");
		middayTimes.put("03:03", "12:44 PM");
		middayTimes.put("04:03", "12:44 PM");
		middayTimes.put("05:03", "12:43 PM");
		middayTimes.put("06:03", "12:43 PM");
		middayTimes.put("07:03", "12:43 PM");
		middayTimes.put("08:03", "12:43 PM");
		middayTimes.put("09:03", "12:42 PM");
		middayTimes.put("10:03", "12:42 PM");
		middayTimes.put("11:03", "12:42 PM");
		middayTimes.put("12:03", "12:42 PM");
		middayTimes.put("13:03", "12:41 PM");
		middayTimes.put("14:03", "12:41 PM");
		middayTimes.put("15:03", "12:41 PM");
		middayTimes.put("16:03", "12:40 PM");
		middayTimes.put("17:03", "12:40 PM");
		middayTimes.put("18:03", "12:40 PM");
		middayTimes.put("19:03", "12:40 PM");
		middayTimes.put("20:03", "12:39 PM");
		middayTimes.put("21:03", "12:39 PM");
		middayTimes.put("22:03", "12:39 PM");
		middayTimes.put("23:03", "12:38 PM");
		middayTimes.put("24:03", "12:38 PM");
		middayTimes.put("25:03", "12:38 PM");
		middayTimes.put("26:03", "12:37 PM");
		middayTimes.put("27:03", "12:37 PM");
		middayTimes.put("28:03", "12:37 PM");
		middayTimes.put("29:03", "12:37 PM");
		middayTimes.put("30:03", "12:36 PM");
		middayTimes.put("31:03", "12:36 PM");
	}

	/**
	 * Writes 08:00 PM for each of the thirty-one January days, matching the fixed value
	 * loadEveningFebruary writes.
	 */
	public static void loadEveningJanuary() {
		PrayerTimeTables48.eveningTimes.put("01:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("02:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("03:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("04:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("05:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("06:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("07:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("08:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("09:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("10:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("11:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("12:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("13:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("14:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("15:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("16:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("17:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("18:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("19:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("20:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("21:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("22:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("23:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("24:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("25:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("26:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("27:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("28:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("29:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("30:01", "08:00 PM");
		PrayerTimeTables48.eveningTimes.put("31:01", "08:00 PM");
	}

	/**
	 * Fills duskTimes for January, 01:01 to 31:01, rising from 07:32 PM to 07:45 PM.
	 */
	public static void loadDuskJanuary() {
		duskTimes.put("01:01", "07:32 PM");
		duskTimes.put("02:01", "07:32 PM");
		duskTimes.put("03:01", "07:33 PM");
		duskTimes.put("04:01", "07:33 PM");
		duskTimes.put("05:01", "07:34 PM");
		duskTimes.put("06:01", "07:34 PM");
		duskTimes.put("07:01", "07:35 PM");
		duskTimes.put("08:01", "07:35 PM");
		duskTimes.put("09:01", "07:36 PM");
		duskTimes.put("10:01", "07:36 PM");
		duskTimes.put("11:01", "07:37 PM");
		duskTimes.put("12:01", "07:37 PM");
		duskTimes.put("13:01", "07:38 PM");
		duskTimes.put("14:01", "07:38 PM");
		duskTimes.put("15:01", "07:39 PM");
		duskTimes.put("16:01", "07:39 PM");
		duskTimes.put("17:01", "07:39 PM");
		duskTimes.put("18:01", "07:40 PM");
		duskTimes.put("19:01", "07:40 PM");
		duskTimes.put("20:01", "07:41 PM");
		duskTimes.put("21:01", "07:41 PM");
		duskTimes.put("22:01", "07:42 PM");
		duskTimes.put("23:01", "07:42 PM");
		duskTimes.put("24:01", "07:42 PM");
		duskTimes.put("25:01", "07:43 PM");
		duskTimes.put("26:01", "07:43 PM");
		duskTimes.put("27:01", "07:43 PM");
		duskTimes.put("28:01", "07:44 PM");
		duskTimes.put("29:01", "07:44 PM");
		duskTimes.put("30:01", "07:44 PM");
		duskTimes.put("31:01", "07:45 PM");
	}

	/**
	 * Fills earlyEveningTimes for January, rising from 06:19 PM to 06:34 PM, roughly one minute
	 * every two days.
	 */
	public static void loadEarlyEveningJanuary() {
		earlyEveningTimes.put("01:01", "06:19 PM");
		earlyEveningTimes.put("02:01", "06:19 PM");
		earlyEveningTimes.put("03:01", "06:20 PM");
		earlyEveningTimes.put("04:01", "06:20 PM");
		earlyEveningTimes.put("05:01", "06:21 PM");
		earlyEveningTimes.put("06:01", "06:21 PM");
		earlyEveningTimes.put("07:01", "06:22 PM");
		earlyEveningTimes.put("08:01", "06:23 PM");
		earlyEveningTimes.put("09:01", "06:23 PM");
		earlyEveningTimes.put("10:01", "06:24 PM");
		earlyEveningTimes.put("11:01", "06:24 PM");
		earlyEveningTimes.put("12:01", "06:25 PM");
		earlyEveningTimes.put("13:01", "06:25 PM");
		earlyEveningTimes.put("14:01", "06:26 PM");
		earlyEveningTimes.put("15:01", "06:26 PM");
		earlyEveningTimes.put("16:01", "06:27 PM");
		earlyEveningTimes.put("17:01", "06:27 PM");
		earlyEveningTimes.put("18:01", "06:28 PM");
		earlyEveningTimes.put("19:01", "06:28 PM");
		earlyEveningTimes.put("20:01", "06:29 PM");
		earlyEveningTimes.put("21:01", "06:29 PM");
		earlyEveningTimes.put("22:01", "06:30 PM");
		earlyEveningTimes.put("23:01", "06:30 PM");
		earlyEveningTimes.put("24:01", "06:31 PM");
		earlyEveningTimes.put("25:01", "06:31 PM");
		earlyEveningTimes.put("26:01", "06:32 PM");
		earlyEveningTimes.put("27:01", "06:32 PM");
		earlyEveningTimes.put("28:01", "06:33 PM");
		earlyEveningTimes.put("29:01", "06:33 PM");
		earlyEveningTimes.put("30:01", "06:33 PM");
		earlyEveningTimes.put("31:01", "06:34 PM");
	}

	/**
	 * Fills lateAfternoonTimes for May, 01:05 to 31:05, rising from 04:52 PM to 05:01 PM.
	 */
	public static void loadLateAfternoonMay() {
		lateAfternoonTimes.put("01:05", "04:52 PM");
		lateAfternoonTimes.put("02:05", "04:53 PM");
		lateAfternoonTimes.put("03:05", "04:53 PM");
		lateAfternoonTimes.put("04:05", "04:53 PM");
		lateAfternoonTimes.put("05:05", "04:53 PM");
		lateAfternoonTimes.put("06:05", "04:54 PM");
		lateAfternoonTimes.put("07:05", "04:54 PM");
		lateAfternoonTimes.put("08:05", "04:54 PM");
		lateAfternoonTimes.put("09:05", "04:55 PM");
		lateAfternoonTimes.put("10:05", "04:55 PM");
		lateAfternoonTimes.put("11:05", "04:55 PM");
		lateAfternoonTimes.put("12:05", "04:55 PM");
		lateAfternoonTimes.put("13:05", "04:56 PM");
		lateAfternoonTimes.put("14:05", "04:56 PM");
		lateAfternoonTimes.put("15:05", "04:56 PM");
		lateAfternoonTimes.put("16:05", "04:56 PM");
		lateAfternoonTimes.put("17:05", "04:57 PM");
		lateAfternoonTimes.put("18:05", "04:57 PM");
		lateAfternoonTimes.put("19:05", "04:57 PM");
		lateAfternoonTimes.put("20:05", "04:58 PM");
		lateAfternoonTimes.put("21:05", "04:58 PM");
		lateAfternoonTimes.put("22:05", "04:58 PM");
		lateAfternoonTimes.put("23:05", "04:59 PM");
		lateAfternoonTimes.put("24:05", "04:59 PM");
		lateAfternoonTimes.put("25:05", "04:59 PM");
		lateAfternoonTimes.put("26:05", "04:59 PM");
		lateAfternoonTimes.put("27:05", "05:00 PM");
		lateAfternoonTimes.put("28:05", "05:00 PM");
		lateAfternoonTimes.put("29:05", "05:00 PM");
		lateAfternoonTimes.put("30:05", "05:01 PM");
		lateAfternoonTimes.put("31:05", "05:01 PM");
	}
    
    /**
     * Fills afternoonTimes for May, rising from 03:39 PM to 03:52 PM.
     */
    public static void loadAfternoonMay() {
		afternoonTimes.put("01:05", "03:39 PM");
		afternoonTimes.put("02:05", "03:40 PM");
		afternoonTimes.put("03:05", "03:40 PM");
		afternoonTimes.put("04:05", "03:41 PM");
		afternoonTimes.put("05:05", "03:41 PM");
		afternoonTimes.put("06:05", "03:42 PM");
		afternoonTimes.put("07:05", "03:42 PM");
		afternoonTimes.put("08:05", "03:43 PM");
		afternoonTimes.put("09:05", "03:43 PM");
		afternoonTimes.put("10:05", "03:43 PM");
		afternoonTimes.put("11:05", "03:44 PM");
		afternoonTimes.put("12:05", "03:44 PM");
		afternoonTimes.put("13:05", "03:45 PM");
		afternoonTimes.put("14:05", "03:45 PM");
		afternoonTimes.put("15:05", "03:46 PM");
		afternoonTimes.put("16:05", "03:46 PM");
		afternoonTimes.put("17:05", "03:47 PM");
		afternoonTimes.put("18:05", "03:47 PM");
		afternoonTimes.put("19:05", "03:47 PM");
		afternoonTimes.put("20:05", "03:48 PM");
		afternoonTimes.put("21:05", "03:48 PM");
		afternoonTimes.put("22:05", "03:49 PM");
		afternoonTimes.put("23:05", "03:49 PM");
		afternoonTimes.put("24:05", "03:50 PM");
		afternoonTimes.put("25:05", "03:50 PM");
		afternoonTimes.put("26:05", "03:50 PM");
		afternoonTimes.put("27:05", "03:51 PM");
		afternoonTimes.put("28:05", "03:51 PM");
		afternoonTimes.put("29:05", "03:52 PM");
		afternoonTimes.put("30:05", "03:52 PM");
		afternoonTimes.put("31:05", "03:52 PM");
	}

	/**
	 * Fills middayTimes for May. The value dips from 12:29 PM to 12:28 PM on the fifth, stays flat
	 * until the 21st, and climbs back to 12:30 PM by the 30th.
	 */
	public static void loadMiddayMay() {
		middayTimes.put("01:05", "12:29 PM");
		middayTimes.put("02:05", "12:29 PM");
		middayTimes.put("03:05", "12:29 PM");
		middayTimes.put("04:05", "12:29 PM");
		middayTimes.put("05:05", "12:28 PM");
		middayTimes.put("06:05", "12:28 PM");
		middayTimes.put("07:05", "12:28 PM");
		middayTimes.put("08:05", "12:28 PM");
		middayTimes.put("09:05", "12:28 PM");
		middayTimes.put("10:05", "12:28 PM");
		middayTimes.put("11:05", "12:28 PM");
		middayTimes.put("12:05", "12:28 PM");
		middayTimes.put("13:05", "12:28 PM");
		middayTimes.put("14:05", "12:28 PM");
		middayTimes.put("15:05", "12:28 PM");
		middayTimes.put("16:05", "12:28 PM");
		middayTimes.put("17:05", "12:28 PM");
		middayTimes.put("18:05", "12:28 PM");
		middayTimes.put("19:05", "12:28 PM");
		middayTimes.put("20:05", "12:28 PM");
		middayTimes.put("21:05", "12:28 PM");
		middayTimes.put("22:05", "12:29 PM");
		middayTimes.put("23:05", "12:29 PM");
		middayTimes.put("24:05", "12:29 PM");
		middayTimes.put("25:05", "12:29 PM");
		middayTimes.put("26:05", "12:29 PM");
		middayTimes.put("27:05", "12:29 PM");
		middayTimes.put("28:05", "12:29 PM");
		middayTimes.put("29:05", "12:29 PM");
		middayTimes.put("30:05", "12:30 PM");
		middayTimes.put("31:05", "12:30 PM");
	}
}
