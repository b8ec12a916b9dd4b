package prayer;
import java.util.Map;

/**
 * Holds per-day time tables as shared static maps. Every key is a "DD:MM" string with day first
 * and both parts zero-padded, so "05:10" means day 5 of month 10. Every value is a 12-hour "hh:mm
 * AM" or "hh:mm PM" string. A lookup has to build its key in exactly this form, or it finds
 * nothing.
 */
public abstract class LocaleContextWrapper {
	/**
	 * Never assigned in this class. Each map must be created elsewhere before any fill method
	 * writes to it, or that method throws a NullPointerException on its first put.
	 */
	public static Map baseDates;
	public static Map afternoonTimes;
	/**
	 * Written by the fillEvening... methods. A month's keys are only present after that month's
	 * method has run.
	 */
	public static Map iqamaTimes;
	/**
	 * Written by the fillNight... methods. Every row they write holds the same value, "08:00 PM",
	 * whatever the day.
	 */
	public static Map eveningTimes;
	public static Map noonTimes;
	/**
	 * Written through fillLateAfternoonYear. After that call it should hold one entry per calendar
	 * day, provided each monthly method covers its own month.
	 */
	public static Map afternoonTimes3;
	public static Map timesM;
	public static Map timesN;
	public static Map ishaTimes;
	public static Map dawnTimes;
	/**
	 * Adds 31 March rows, keyed "01:03" to "31:03". Each put replaces any earlier value under the
	 * same key, so calling this again gives the same contents. The values go from "06:40 PM" to
	 * "06:42 PM" across the month.
	 */
	public static void fillEveningMarch() {
		iqamaTimes.put("01:03","06:40 PM");
		iqamaTimes.put("02:03","06:40 PM");
		iqamaTimes.put("03:03","06:41 PM");
		iqamaTimes.put("04:03","06:41 PM");
		iqamaTimes.put("05:03","06:41 PM");
		iqamaTimes.put("06:03","06:41 PM");
		iqamaTimes.put("07:03","06:41 PM");
		iqamaTimes.put("08:03","06:41 PM");
		iqamaTimes.put("09:03","06:41 PM");
		iqamaTimes.put("10:03","06:41 PM");
		iqamaTimes.put("11:03","06:41 PM");
		iqamaTimes.put("12:03","06:41 PM");
		iqamaTimes.put("13:03","06:41 PM");
		iqamaTimes.put("14:03","06:41 PM");
		iqamaTimes.put("15:03","06:41 PM");
		iqamaTimes.put("16:03","06:42 PM");
		iqamaTimes.put("17:03","06:42 PM");
		iqamaTimes.put("18:03","06:42 PM");
		iqamaTimes.put("19:03","06:42 PM");
		iqamaTimes.put("20:03","06:42 PM");
		iqamaTimes.put("21:03","06:42 PM");
		iqamaTimes.put("22:03","06:42 PM");
		iqamaTimes.put("23:03","06:42 PM");
		iqamaTimes.put("24:03","06:42 PM");
		iqamaTimes.put("25:03","06:42 PM");
		iqamaTimes.put("26:03","06:42 PM");
		iqamaTimes.put("27:03","06:42 PM");
		iqamaTimes.put("28:03","06:42 PM");
		iqamaTimes.put("29:03","06:42 PM");
		iqamaTimes.put("30:03","06:42 PM");
		iqamaTimes.put("31:03","06:42 PM");
	}
	/**
	 * Adds 31 October rows to afternoonTimes. The values fall steadily from "04:39 PM" to "04:28
	 * PM".
	 */
	public static void fillOctoberAsr() {
		afternoonTimes.put("01:10","04:39 PM");
		afternoonTimes.put("02:10","04:39 PM");
		afternoonTimes.put("03:10","04:38 PM");
		afternoonTimes.put("04:10","04:38 PM");
		afternoonTimes.put("05:10","04:38 PM");
		afternoonTimes.put("06:10","04:37 PM");
		afternoonTimes.put("07:10","04:37 PM");
		afternoonTimes.put("08:10","04:36 PM");
		afternoonTimes.put("09:10","04:36 PM");
		afternoonTimes.put("10:10","04:35 PM");
		afternoonTimes.put("11:10","04:35 PM");
		afternoonTimes.put("12:10","04:34 PM");
		afternoonTimes.put("13:10","04:34 PM");
		afternoonTimes.put("14:10","04:34 PM");
		afternoonTimes.put("15:10","04:33 PM");
		afternoonTimes.put("16:10","04:33 PM");
		afternoonTimes.put("17:10","04:32 PM");
		afternoonTimes.put("18:10","04:32 PM");
		afternoonTimes.put("19:10","04:32 PM");
		afternoonTimes.put("20:10","04:31 PM");
		afternoonTimes.put("21:10","04:31 PM");
		afternoonTimes.put("22:10","04:30 PM");
		afternoonTimes.put("23:10","04:30 PM");
		afternoonTimes.put("24:10","04:30 PM");
		afternoonTimes.put("25:10","04:29 PM");
		afternoonTimes.put("26:10","04:29 PM");
		afternoonTimes.put("27:10","04:29 PM");
		afternoonTimes.put("28:10","04:28 PM");
		afternoonTimes.put("29:10","04:28 PM");
		afternoonTimes.put("30:10","04:28 PM");
		afternoonTimes.put("31:10","04:28 PM");
	}
	/**
	 * Adds October rows to baseDates, not to noonTimes, even though the values look like midday
	 * times. They fall from "12:21 PM" on the 1st to "12:14 PM" on the 31st.
	 */
	public static void fillOctoberNoon() {
		baseDates.put("01:10","12:21 PM");
		baseDates.put("02:10","12:20 PM");
		baseDates.put("03:10","12:20 PM");
		baseDates.put("04:10","12:20 PM");
		baseDates.put("05:10","12:19 PM");
		baseDates.put("06:10","12:19 PM");
		baseDates.put("07:10","12:19 PM");
		baseDates.put("08:10","12:19 PM");
		baseDates.put("09:10","12:18 PM");
		baseDates.put("10:10","12:18 PM");
		baseDates.put("11:10","12:18 PM");
		baseDates.put("12:10","12:17 PM");
		baseDates.put("13:10","12:17 PM");
		baseDates.put("14:10","12:17 PM");
		baseDates.put("15:10","12:17 PM");
		baseDates.put("16:10","12:17 PM");
		baseDates.put("17:10","12:16 PM");
		baseDates.put("18:10","12:16 PM");
		baseDates.put("19:10","12:16 PM");
		baseDates.put("20:10","12:16 PM");
		baseDates.put("21:10","12:16 PM");
		baseDates.put("22:10","12:15 PM");
		baseDates.put("23:10","12:15 PM");
		baseDates.put("24:10","12:15 PM");
		baseDates.put("25:10","12:15 PM");
		baseDates.put("26:10","12:15 PM");
		baseDates.put("27:10","12:15 PM");
		baseDates.put("28:10","12:15 PM");
		baseDates.put("29:10","12:15 PM");
		baseDates.put("30:10","12:15 PM");
		baseDates.put("31:10","12:14 PM");
	}
	/**
	 * All 31 May rows get the fixed value "08:00 PM". Changing that time means editing every row,
	 * and the other fillNight methods too if they should stay the same.
	 */
	public static void fillNightMay() {
		eveningTimes.put("01:05","08:00 PM");
		eveningTimes.put("02:05","08:00 PM");
		eveningTimes.put("03:05","08:00 PM");
		eveningTimes.put("04:05","08:00 PM");
		eveningTimes.put("05:05","08:00 PM");
		eveningTimes.put("06:05","08:00 PM");
		eveningTimes.put("07:05","08:00 PM");
		eveningTimes.put("08:05","08:00 PM");
		eveningTimes.put("09:05","08:00 PM");
		eveningTimes.put("10:05","08:00 PM");
		eveningTimes.put("11:05","08:00 PM");
		eveningTimes.put("12:05","08:00 PM");
		eveningTimes.put("13:05","08:00 PM");
		eveningTimes.put("14:05","08:00 PM");
		eveningTimes.put("15:05","08:00 PM");
		eveningTimes.put("16:05","08:00 PM");
		eveningTimes.put("17:05","08:00 PM");
		eveningTimes.put("18:05","08:00 PM");
		eveningTimes.put("19:05","08:00 PM");
		eveningTimes.put("20:05","08:00 PM");
		eveningTimes.put("21:05","08:00 PM");
		eveningTimes.put("22:05","08:00 PM");
		eveningTimes.put("23:05","08:00 PM");
		eveningTimes.put("24:05","08:00 PM");
		eveningTimes.put("25:05","08:00 PM");
		eveningTimes.put("26:05","08:00 PM");
		eveningTimes.put("27:05","08:00 PM");
		eveningTimes.put("28:05","08:00 PM");
		eveningTimes.put("29:05","08:00 PM");
		eveningTimes.put("30:05","08:00 PM");
		eveningTimes.put("31:05","08:00 PM");
	}
	/**
	 * May rows rise from "06:45 PM" to "06:52 PM". Within the month the values only ever rise or
	 * hold.
	 */
	public static void fillEveningMay() {
		iqamaTimes.put("01:05","06:45 PM");
		iqamaTimes.put("02:05","06:45 PM");
		iqamaTimes.put("03:05","06:45 PM");
		iqamaTimes.put("04:05","06:45 PM");
		iqamaTimes.put("05:05","06:46 PM");
		iqamaTimes.put("06:05","06:46 PM");
		iqamaTimes.put("07:05","06:46 PM");
		iqamaTimes.put("08:05","06:46 PM");
		iqamaTimes.put("09:05","06:46 PM");
		iqamaTimes.put("10:05","06:47 PM");
		iqamaTimes.put("11:05","06:47 PM");
		iqamaTimes.put("12:05","06:47 PM");
		iqamaTimes.put("13:05","06:47 PM");
		iqamaTimes.put("14:05","06:48 PM");
		iqamaTimes.put("15:05","06:48 PM");
		iqamaTimes.put("16:05","06:48 PM");
		iqamaTimes.put("17:05","06:48 PM");
		iqamaTimes.put("18:05","06:49 PM");
		iqamaTimes.put("19:05","06:49 PM");
		iqamaTimes.put("20:05","06:49 PM");
		iqamaTimes.put("21:05","06:49 PM");
		iqamaTimes.put("22:05","06:50 PM");
		iqamaTimes.put("23:05","06:50 PM");
		iqamaTimes.put("24:05","06:50 PM");
		iqamaTimes.put("25:05","06:50 PM");
		iqamaTimes.put("26:05","06:51 PM");
		iqamaTimes.put("27:05","06:51 PM");
		iqamaTimes.put("28:05","06:51 PM");
		iqamaTimes.put("29:05","06:52 PM");
		iqamaTimes.put("30:05","06:52 PM");
		iqamaTimes.put("31:05","06:52 PM");
	}
	/**
	 * September has 30 days, so this writes no "31:09" key, and a lookup for that key returns
	 * null. The values fall from "04:51 PM" to "04:40 PM".
	 */
	public static void fillSeptemberAsr() {
		afternoonTimes.put("01:09","04:51 PM");
		afternoonTimes.put("02:09","04:51 PM");
		afternoonTimes.put("03:09","04:50 PM");
		afternoonTimes.put("04:09","04:50 PM");
		afternoonTimes.put("05:09","04:50 PM");
		afternoonTimes.put("06:09","04:49 PM");
		afternoonTimes.put("07:09","04:49 PM");
		afternoonTimes.put("08:09","04:49 PM");
		afternoonTimes.put("09:09","04:48 PM");
		afternoonTimes.put("10:09","04:48 PM");
		afternoonTimes.put("11:09","04:48 PM");
		afternoonTimes.put("12:09","04:47 PM");
		afternoonTimes.put("13:09","04:47 PM");
		afternoonTimes.put("14:09","04:47 PM");
		afternoonTimes.put("15:09","04:46 PM");
		afternoonTimes.put("16:09","04:46 PM");
		afternoonTimes.put("17:09","04:45 PM");
		afternoonTimes.put("18:09","04:45 PM");
		afternoonTimes.put("19:09","04:45 PM");
		afternoonTimes.put("20:09","04:44 PM");
		afternoonTimes.put("21:09","04:44 PM");
		afternoonTimes.put("22:09","04:43 PM");
		afternoonTimes.put("23:09","04:43 PM");
		afternoonTimes.put("24:09","04:42 PM");
		afternoonTimes.put("25:09","04:42 PM");
		afternoonTimes.put("26:09","04:42 PM");
		afternoonTimes.put("27:09","04:41 PM");
		afternoonTimes.put("28:09","04:41 PM");
		afternoonTimes.put("29:09","04:40 PM");
		afternoonTimes.put("30:09","04:40 PM");
	}
	/**
	 * September rows for baseDates, from "12:31 PM" down to "12:21 PM". The last value, "12:21
	 * PM", matches the first October value written by fillOctoberNoon.
	 */
	public static void fillSeptemberNoon() {
		baseDates.put("01:09","12:31 PM");
		baseDates.put("02:09","12:31 PM");
		baseDates.put("03:09","12:30 PM");
		baseDates.put("04:09","12:30 PM");
		baseDates.put("05:09","12:30 PM");
		baseDates.put("06:09","12:29 PM");
		baseDates.put("07:09","12:29 PM");
		baseDates.put("08:09","12:29 PM");
		baseDates.put("09:09","12:28 PM");
		baseDates.put("10:09","12:28 PM");
		baseDates.put("11:09","12:28 PM");
		baseDates.put("12:09","12:27 PM");
		baseDates.put("13:09","12:27 PM");
		baseDates.put("14:09","12:27 PM");
		baseDates.put("15:09","12:26 PM");
		baseDates.put("16:09","12:26 PM");
		baseDates.put("17:09","12:26 PM");
		baseDates.put("18:09","12:25 PM");
		baseDates.put("19:09","12:25 PM");
		baseDates.put("20:09","12:25 PM");
		baseDates.put("21:09","12:24 PM");
		baseDates.put("22:09","12:24 PM");
		baseDates.put("23:09","12:23 PM");
		baseDates.put("24:09","12:23 PM");
		baseDates.put("25:09","12:23 PM");
		baseDates.put("26:09","12:22 PM");
		baseDates.put("27:09","12:22 PM");
		baseDates.put("28:09","12:22 PM");
		baseDates.put("29:09","12:21 PM");
		baseDates.put("30:09","12:21 PM");
	}
	/**
	 * November has 30 rows, "01:11" to "30:11", all with the fixed value "08:00 PM".
	 */
	public static void fillNightNovember() {
		eveningTimes.put("01:11","08:00 PM");
		eveningTimes.put("02:11","08:00 PM");
		eveningTimes.put("03:11","08:00 PM");
		eveningTimes.put("04:11","08:00 PM");
		eveningTimes.put("05:11","08:00 PM");
		eveningTimes.put("06:11","08:00 PM");
		eveningTimes.put("07:11","08:00 PM");
		eveningTimes.put("08:11","08:00 PM");
		eveningTimes.put("09:11","08:00 PM");
		eveningTimes.put("10:11","08:00 PM");
		eveningTimes.put("11:11","08:00 PM");
		eveningTimes.put("12:11","08:00 PM");
		eveningTimes.put("13:11","08:00 PM");
		eveningTimes.put("14:11","08:00 PM");
		eveningTimes.put("15:11","08:00 PM");
		eveningTimes.put("16:11","08:00 PM");
		eveningTimes.put("17:11","08:00 PM");
		eveningTimes.put("18:11","08:00 PM");
		eveningTimes.put("19:11","08:00 PM");
		eveningTimes.put("20:11","08:00 PM");
		eveningTimes.put("21:11","08:00 PM");
		eveningTimes.put("22:11","08:00 PM");
		eveningTimes.put("23:11","08:00 PM");
		eveningTimes.put("24:11","08:00 PM");
		eveningTimes.put("25:11","08:00 PM");
		eveningTimes.put("26:11","08:00 PM");
		eveningTimes.put("27:11","08:00 PM");
		eveningTimes.put("28:11","08:00 PM");
		eveningTimes.put("29:11","08:00 PM");
		eveningTimes.put("30:11","08:00 PM");
	}
	/**
	 * November values dip and then rise: "06:06 PM" on the 1st, "06:03 PM" from the 10th to the
	 * 27th, then "06:04 PM". Code that compares these times must not expect them to change in one
	 * direction only.
	 */
	public static void fillEveningNovember() {
		iqamaTimes.put("01:11","06:06 PM");
		iqamaTimes.put("02:11","06:05 PM");
		iqamaTimes.put("03:11","06:05 PM");
		iqamaTimes.put("04:11","06:05 PM");
		iqamaTimes.put("05:11","06:04 PM");
		iqamaTimes.put("06:11","06:04 PM");
		iqamaTimes.put("07:11","06:04 PM");
		iqamaTimes.put("08:11","06:04 PM");
		iqamaTimes.put("09:11","06:04 PM");
		iqamaTimes.put("10:11","06:03 PM");
		iqamaTimes.put("11:11","06:03 PM");
		iqamaTimes.put("12:11","06:03 PM");
		iqamaTimes.put("13:11","06:03 PM");
		iqamaTimes.put("14:11","06:03 PM");
		iqamaTimes.put("15:11","06:03 PM");
		iqamaTimes.put("16:11","06:03 PM");
		iqamaTimes.put("17:11","06:03 PM");
		iqamaTimes.put("18:11","06:03 PM");
		iqamaTimes.put("19:11","06:03 PM");
		iqamaTimes.put("20:11","06:03 PM");
		iqamaTimes.put("21:11","06:03 PM");
		iqamaTimes.put("22:11","06:03 PM");
		iqamaTimes.put("23:11","06:03 PM");
		iqamaTimes.put("24:11","06:03 PM");
		iqamaTimes.put("25:11","06:03 PM");
		iqamaTimes.put("26:11","06:03 PM");
		iqamaTimes.put("27:11","06:03 PM");
		iqamaTimes.put("28:11","06:04 PM");
		iqamaTimes.put("29:11","06:04 PM");
		iqamaTimes.put("30:11","06:04 PM");
	}
	// Fills every month of the afternoonTimes3 table.
	public static void fillLateAfternoonYear() {
		// The calls fill disjoint key ranges, one month each, so their order does not change the
		// result. A month is simply absent if its method writes nothing.
		fillLateAfternoonJanuary();
		fillLateAfternoonFebruary();
		// This call has a different name pattern from the other eleven. It is the one that
		// supplies the March rows here.
		fillAfternoonTimesMarch();
		fillLateAfternoonApril();
		fillLateAfternoonMay();
		fillLateAfternoonJune();
		fillLateAfternoonJuly();
		fillLateAfternoonAugust();
		fillLateAfternoonSeptember();
		fillLateAfternoonOctober();
		fillLateAfternoonNovember();
		fillLateAfternoonDecember();
	}
	// Fills every month of the noonTimes table.
	public static void fillLateNoonYear() {
		// Same pattern as fillLateAfternoonYear, but for noonTimes. Each monthly call writes only
		// its own "DD:MM" keys.
		fillLateNoonJanuary();
		fillLateNoonFebruary();
		fillLateNoonMarch();
		fillLateNoonApril();
		fillLateNoonMay();
		fillLateNoonJune();
		fillLateNoonJuly();
		fillLateNoonAugust();
		fillLateNoonSeptember();
		fillLateNoonOctober();
		fillLateNoonNovember();
		fillLateNoonDecember();
	}
	/**
	 * October rows for eveningTimes. All 31 days get "08:00 PM", as in the other fillNight
	 * methods.
	 */
	public static void fillNightOctober() {
		eveningTimes.put("01:10","08:00 PM");
		eveningTimes.put("02:10","08:00 PM");
		eveningTimes.put("03:10","08:00 PM");
		eveningTimes.put("04:10","08:00 PM");
		eveningTimes.put("05:10","08:00 PM");
		eveningTimes.put("06:10","08:00 PM");
		eveningTimes.put("07:10","08:00 PM");
		eveningTimes.put("08:10","08:00 PM");
		eveningTimes.put("09:10","08:00 PM");
		eveningTimes.put("10:10","08:00 PM");
		eveningTimes.put("11:10","08:00 PM");
		eveningTimes.put("12:10","08:00 PM");
		eveningTimes.put("13:10","08:00 PM");
		eveningTimes.put("14:10","08:00 PM");
		eveningTimes.put("15:10","08:00 PM");
		eveningTimes.put("16:10","08:00 PM");
		eveningTimes.put("17:10","08:00 PM");
		eveningTimes.put("18:10","08:00 PM");
		eveningTimes.put("19:10","08:00 PM");
		eveningTimes.put("20:10","08:00 PM");
		eveningTimes.put("21:10","08:00 PM");
		eveningTimes.put("22:10","08:00 PM");
		eveningTimes.put("23:10","08:00 PM");
		eveningTimes.put("24:10","08:00 PM");
		eveningTimes.put("25:10","08:00 PM");
		eveningTimes.put("26:10","08:00 PM");
		eveningTimes.put("27:10","08:00 PM");
		eveningTimes.put("28:10","08:00 PM");
		eveningTimes.put("29:10","08:00 PM");
		eveningTimes.put("30:10","08:00 PM");
		eveningTimes.put("31:10","08:00 PM");
	}
	/**
	 * October values fall by about one minute every one to two days, from "06:22 PM" to "06:06
	 * PM". The last value matches the "06:06 PM" that fillEveningNovember writes on the 1st.
	 */
	public static void fillEveningOctober() {
		iqamaTimes.put("01:10","06:22 PM");
		iqamaTimes.put("02:10","06:21 PM");
		iqamaTimes.put("03:10","06:20 PM");
		iqamaTimes.put("04:10","06:20 PM");
		iqamaTimes.put("05:10","06:19 PM");
		iqamaTimes.put("06:10","06:18 PM");
		iqamaTimes.put("07:10","06:18 PM");
		iqamaTimes.put("08:10","06:17 PM");
		iqamaTimes.put("09:10","06:16 PM");
		iqamaTimes.put("10:10","06:16 PM");
		iqamaTimes.put("11:10","06:15 PM");
		iqamaTimes.put("12:10","06:15 PM");
		iqamaTimes.put("13:10","06:14 PM");
		iqamaTimes.put("14:10","06:14 PM");
		iqamaTimes.put("15:10","06:13 PM");
		iqamaTimes.put("16:10","06:12 PM");
		iqamaTimes.put("17:10","06:12 PM");
		iqamaTimes.put("18:10","06:11 PM");
		iqamaTimes.put("19:10","06:11 PM");
		iqamaTimes.put("20:10","06:10 PM");
		iqamaTimes.put("21:10","06:10 PM");
		iqamaTimes.put("22:10","06:09 PM");
		iqamaTimes.put("23:10","06:09 PM");
		iqamaTimes.put("24:10","06:09 PM");
		iqamaTimes.put("25:10","06:08 PM");
		iqamaTimes.put("26:10","06:08 PM");
		iqamaTimes.put("27:10","06:07 PM");
		iqamaTimes.put("28:10","06:07 PM");
		iqamaTimes.put("29:10","06:07 PM");
		iqamaTimes.put("30:10","06:06 PM");
		iqamaTimes.put("31:10","06:06 PM");
	}
	/**
	 * April values fall to "04:48 PM" on the 20th and 21st, then climb back to "04:51 PM" by the
	 * 30th. Nothing here checks or relies on the order of the values.
	 */
	public static void fillLateAfternoonApril() {
		afternoonTimes3.put("01:04","04:54 PM");
		afternoonTimes3.put("02:04","04:54 PM");
		afternoonTimes3.put("03:04","04:54 PM");
		afternoonTimes3.put("04:04","04:53 PM");
		afternoonTimes3.put("05:04","04:53 PM");
		afternoonTimes3.put("06:04","04:53 PM");
		afternoonTimes3.put("07:04","04:52 PM");
		afternoonTimes3.put("08:04","04:52 PM");
		afternoonTimes3.put("09:04","04:52 PM");
		afternoonTimes3.put("10:04","04:51 PM");
		afternoonTimes3.put("11:04","04:51 PM");
		afternoonTimes3.put("12:04","04:51 PM");
		afternoonTimes3.put("13:04","04:51 PM");
		afternoonTimes3.put("14:04","04:50 PM");
		afternoonTimes3.put("15:04","04:50 PM");
		afternoonTimes3.put("16:04","04:50 PM");
		afternoonTimes3.put("17:04","04:49 PM");
		afternoonTimes3.put("18:04","04:49 PM");
		afternoonTimes3.put("19:04","04:49 PM");
		afternoonTimes3.put("20:04","04:48 PM");
		afternoonTimes3.put("21:04","04:48 PM");
		afternoonTimes3.put("22:04","04:49 PM");
		afternoonTimes3.put("23:04","04:49 PM");
		afternoonTimes3.put("24:04","04:49 PM");
		afternoonTimes3.put("25:04","04:49 PM");
		afternoonTimes3.put("26:04","04:50 PM");
		afternoonTimes3.put("27:04","04:50 PM");
		afternoonTimes3.put("28:04","04:50 PM");
		afternoonTimes3.put("29:04","04:50 PM");
		afternoonTimes3.put("30:04","04:51 PM");
	}
	/**
	 * April rows for noonTimes, from "12:34 PM" down to "12:28 PM", with one row per day for 30
	 * days.
	 */
	public static void fillLateNoonApril() {
		noonTimes.put("01:04","12:34 PM");
		noonTimes.put("02:04","12:34 PM");
		noonTimes.put("03:04","12:34 PM");
		noonTimes.put("04:04","12:33 PM");
		noonTimes.put("05:04","12:33 PM");
		noonTimes.put("06:04","12:33 PM");
		noonTimes.put("07:04","12:32 PM");
		noonTimes.put("08:04","12:32 PM");
		noonTimes.put("09:04","12:32 PM");
		noonTimes.put("10:04","12:32 PM");
		noonTimes.put("11:04","12:31 PM");
		noonTimes.put("12:04","12:31 PM");
		noonTimes.put("13:04","12:31 PM");
		noonTimes.put("14:04","12:31 PM");
		noonTimes.put("15:04","12:30 PM");
		noonTimes.put("16:04","12:30 PM");
		noonTimes.put("17:04","12:30 PM");
		noonTimes.put("18:04","12:30 PM");
		noonTimes.put("19:04","12:29 PM");
		noonTimes.put("20:04","12:29 PM");
		noonTimes.put("21:04","12:29 PM");
		noonTimes.put("22:04","12:29 PM");
		noonTimes.put("23:04","12:29 PM");
		noonTimes.put("24:04","12:28 PM");
		noonTimes.put("25:04","12:28 PM");
		noonTimes.put("26:04","12:28 PM");
		noonTimes.put("27:04","12:28 PM");
		noonTimes.put("28:04","12:28 PM");
		noonTimes.put("29:04","12:28 PM");
		noonTimes.put("30:04","12:28 PM");
	}
	/**
	 * September rows for eveningTimes. There are 30 entries, all "08:00 PM", and no "31:09" key.
	 */
	public static void fillNightSeptember() {
		eveningTimes.put("01:09","08:00 PM");
		eveningTimes.put("02:09","08:00 PM");
		eveningTimes.put("03:09","08:00 PM");
		eveningTimes.put("04:09","08:00 PM");
		eveningTimes.put("05:09","08:00 PM");
		eveningTimes.put("06:09","08:00 PM");
		eveningTimes.put("07:09","08:00 PM");
		eveningTimes.put("08:09","08:00 PM");
		eveningTimes.put("09:09","08:00 PM");
		eveningTimes.put("10:09","08:00 PM");
		eveningTimes.put("11:09","08:00 PM");
		eveningTimes.put("12:09","08:00 PM");
		eveningTimes.put("13:09","08:00 PM");
		eveningTimes.put("14:09","08:00 PM");
		eveningTimes.put("15:09","08:00 PM");
		eveningTimes.put("16:09","08:00 PM");
		eveningTimes.put("17:09","08:00 PM");
		eveningTimes.put("18:09","08:00 PM");
		eveningTimes.put("19:09","08:00 PM");
		eveningTimes.put("20:09","08:00 PM");
		eveningTimes.put("21:09","08:00 PM");
		eveningTimes.put("22:09","08:00 PM");
		eveningTimes.put("23:09","08:00 PM");
		eveningTimes.put("24:09","08:00 PM");
		eveningTimes.put("25:09","08:00 PM");
		eveningTimes.put("26:09","08:00 PM");
		eveningTimes.put("27:09","08:00 PM");
		eveningTimes.put("28:09","08:00 PM");
		eveningTimes.put("29:09","08:00 PM");
		eveningTimes.put("30:09","08:00 PM");
	}
	/**
	 * September values fall from "06:42 PM" to "06:22 PM", roughly a minute every day or two. The
	 * end of this range joins the start of fillEveningOctober, which writes "06:22 PM" under
	 * "01:10".
	 */
	public static void fillEveningSeptember() {
		iqamaTimes.put("01:09","06:42 PM");
		iqamaTimes.put("02:09","06:41 PM");
		iqamaTimes.put("03:09","06:40 PM");
		iqamaTimes.put("04:09","06:40 PM");
		iqamaTimes.put("05:09","06:39 PM");
		iqamaTimes.put("06:09","06:38 PM");
		iqamaTimes.put("07:09","06:38 PM");
		iqamaTimes.put("08:09","06:37 PM");
		iqamaTimes.put("09:09","06:36 PM");
		iqamaTimes.put("10:09","06:36 PM");
		iqamaTimes.put("11:09","06:35 PM");
		iqamaTimes.put("12:09","06:34 PM");
		iqamaTimes.put("13:09","06:34 PM");
		iqamaTimes.put("14:09","06:33 PM");
		iqamaTimes.put("15:09","06:32 PM");
		iqamaTimes.put("16:09","06:32 PM");
		iqamaTimes.put("17:09","06:31 PM");
		iqamaTimes.put("18:09","06:30 PM");
		iqamaTimes.put("19:09","06:30 PM");
		iqamaTimes.put("20:09","06:29 PM");
		iqamaTimes.put("21:09","06:28 PM");
		iqamaTimes.put("22:09","06:28 PM");
		iqamaTimes.put("23:09","06:27 PM");
		iqamaTimes.put("24:09","06:26 PM");
		iqamaTimes.put("25:09","06:26 PM");
		iqamaTimes.put("26:09","06:25 PM");
		iqamaTimes.put("27:09","06:24 PM");
		iqamaTimes.put("28:09","06:23 PM");
		iqamaTimes.put("29:09","06:23 PM");
		iqamaTimes.put("30:09","06:22 PM");
	}
}
