package app.prayer;
import java.util.Map;

/**
 * Holds the prayer time tables as static maps shared by the whole program. The class is abstract
 * and has no instance state, so callers use it only through its static methods.
 */
public abstract class PrayerTimeTables77 {

	// Time tables keyed by "dd:MM", each value a clock time such as "06:33 AM"
	public static Map fajrTimes, afternoonTimes, ishaTimes, maghribTimes, sunriseTimes;

	/**
	 * Fills the March sunrise table, days 01 to 31. The value changes roughly every six days, e.g.
	 * 06:33 AM for 01 to 05, then 06:30 AM from 06. put overwrites any earlier value for the same
	 * key, so calling this again is harmless.
	 */
	public static void fillSunriseTimesSet03() {
		sunriseTimes.put("01:03", "06:33 AM"); sunriseTimes.put("02:03", "06:33 AM");
		sunriseTimes.put("03:03", "06:33 AM"); sunriseTimes.put("04:03", "06:33 AM");
		sunriseTimes.put("05:03", "06:33 AM"); sunriseTimes.put("06:03", "06:30 AM");
		sunriseTimes.put("07:03", "06:30 AM"); sunriseTimes.put("08:03", "06:30 AM");
		sunriseTimes.put("09:03", "06:30 AM"); sunriseTimes.put("10:03", "06:30 AM");
		sunriseTimes.put("11:03", "06:30 AM"); sunriseTimes.put("12:03", "06:27 AM");
		sunriseTimes.put("13:03", "06:27 AM"); sunriseTimes.put("14:03", "06:27 AM");
		sunriseTimes.put("15:03", "06:27 AM"); sunriseTimes.put("16:03", "06:27 AM");
		sunriseTimes.put("17:03", "06:27 AM"); sunriseTimes.put("18:03", "06:25 AM");
		sunriseTimes.put("19:03", "06:25 AM"); sunriseTimes.put("20:03", "06:25 AM");
		sunriseTimes.put("21:03", "06:25 AM"); sunriseTimes.put("22:03", "06:25 AM");
		sunriseTimes.put("23:03", "06:25 AM"); sunriseTimes.put("24:03", "06:20 AM");
		sunriseTimes.put("25:03", "06:20 AM"); sunriseTimes.put("26:03", "06:20 AM");
		sunriseTimes.put("27:03", "06:20 AM"); sunriseTimes.put("28:03", "06:20 AM");
		sunriseTimes.put("29:03", "06:20 AM"); sunriseTimes.put("30:03", "06:20 AM");
		sunriseTimes.put("31:03", "06:20 AM");
	}

	/**
	 * Fills afternoonTimes month by month for January to December. Each month's keys end in its
	 * own month number, so the shown fills never write another month's days.
	 */
	public static void fillFirstTimesSet() {
		loadAfternoonTimesJan(); fillAfternoonTimesFeb(); loadAfternoonTimesMar();
		fillAsrTimesSet04();     fillAsrMay();            loadAfternoonTimesJun();
		loadAfternoonTimesJul(); fillAsrTimesSet08();     fillAsrSeptember();
		fillAsrOctober();        fillAsrNovember();       fillAsrTimesSet12();
	}

	/**
	 * Fills fajrTimes for January to December, one call per month.
	 */
	public static void fillFajrTimesSet() {
		loadMorningTimesJan(); loadMorningTimesFeb(); fillFajrMarch(); fillFajrTimesSet04();
		fillFajrMay();         loadMorningTimesJun(); loadMorningTimesJul(); fillFajrTimesSet08();
		fillFajrSeptember();   fillFajrOctober();     fillFajrNovember();     fillFajrTimesSet12();
	}

	/**
	 * Fills the October sunset table for all 31 days, in six-day steps such as 07:25 PM for 01 to
	 * 05 and 07:22 PM from 06. The hour stays below 12 so "PM" never crosses noon.
	 */
	public static void fillMaghribTimesSet10() {
		maghribTimes.put("01:10", "07:25 PM"); maghribTimes.put("02:10", "07:25 PM"); maghribTimes.put("03:10", "07:25 PM"); maghribTimes.put("04:10", "07:25 PM");
		maghribTimes.put("05:10", "07:25 PM"); maghribTimes.put("06:10", "07:22 PM"); maghribTimes.put("07:10", "07:22 PM"); maghribTimes.put("08:10", "07:22 PM");
		maghribTimes.put("09:10", "07:22 PM"); maghribTimes.put("10:10", "07:22 PM"); maghribTimes.put("11:10", "07:22 PM"); maghribTimes.put("12:10", "07:19 PM");
		maghribTimes.put("13:10", "07:19 PM"); maghribTimes.put("14:10", "07:19 PM"); maghribTimes.put("15:10", "07:19 PM"); maghribTimes.put("16:10", "07:19 PM");
		maghribTimes.put("17:10", "07:19 PM"); maghribTimes.put("18:10", "07:16 PM"); maghribTimes.put("19:10", "07:16 PM"); maghribTimes.put("20:10", "07:16 PM");
		maghribTimes.put("21:10", "07:16 PM"); maghribTimes.put("22:10", "07:16 PM"); maghribTimes.put("23:10", "07:16 PM"); maghribTimes.put("24:10", "07:15 PM");
		maghribTimes.put("25:10", "07:15 PM"); maghribTimes.put("26:10", "07:15 PM"); maghribTimes.put("27:10", "07:15 PM"); maghribTimes.put("28:10", "07:15 PM");
		maghribTimes.put("29:10", "07:15 PM"); maghribTimes.put("30:10", "07:15 PM"); maghribTimes.put("31:10", "07:15 PM");
	}

	/**
	 * Fills the May sunrise table, 31 days. The times fall by only a minute or two per step, from
	 * 06:00 AM down to 05:55 AM.
	 */
	public static void fillSunriseTimesSet05() {
		sunriseTimes.put("01:05", "06:00 AM"); sunriseTimes.put("02:05", "06:00 AM");
		sunriseTimes.put("03:05", "06:00 AM"); sunriseTimes.put("04:05", "06:00 AM");
		sunriseTimes.put("05:05", "06:00 AM"); sunriseTimes.put("06:05", "05:59 AM");
		sunriseTimes.put("07:05", "05:59 AM"); sunriseTimes.put("08:05", "05:59 AM");
		sunriseTimes.put("09:05", "05:59 AM"); sunriseTimes.put("10:05", "05:59 AM");
		sunriseTimes.put("11:05", "05:59 AM"); sunriseTimes.put("12:05", "05:57 AM");
		sunriseTimes.put("13:05", "05:57 AM"); sunriseTimes.put("14:05", "05:57 AM");
		sunriseTimes.put("15:05", "05:57 AM"); sunriseTimes.put("16:05", "05:57 AM");
		sunriseTimes.put("17:05", "05:57 AM"); sunriseTimes.put("18:05", "05:56 AM");
		sunriseTimes.put("19:05", "05:56 AM"); sunriseTimes.put("20:05", "05:56 AM");
		sunriseTimes.put("21:05", "05:56 AM"); sunriseTimes.put("22:05", "05:56 AM");
		sunriseTimes.put("23:05", "05:56 AM"); sunriseTimes.put("24:05", "05:55 AM");
		sunriseTimes.put("25:05", "05:55 AM"); sunriseTimes.put("26:05", "05:55 AM");
		sunriseTimes.put("27:05", "05:55 AM"); sunriseTimes.put("28:05", "05:55 AM");
		sunriseTimes.put("29:05", "05:55 AM"); sunriseTimes.put("30:05", "05:55 AM");
		sunriseTimes.put("31:05", "05:55 AM");
	}

	/**
	 * Fills the April afternoon table, days 01 to 30. There is no "31:04" key, so a lookup for
	 * that key returns null. Values change every three days, e.g. 03:50 PM for 01 to 03, then
	 * 03:49 PM from 04.
	 */
	public static void fillAsrTimesSet04() {
		afternoonTimes.put("01:04", "03:50 PM"); afternoonTimes.put("02:04", "03:50 PM"); afternoonTimes.put("03:04", "03:50 PM");
		afternoonTimes.put("04:04", "03:49 PM"); afternoonTimes.put("05:04", "03:49 PM"); afternoonTimes.put("06:04", "03:49 PM");
		afternoonTimes.put("07:04", "03:46 PM"); afternoonTimes.put("08:04", "03:46 PM"); afternoonTimes.put("09:04", "03:46 PM");
		afternoonTimes.put("10:04", "03:43 PM"); afternoonTimes.put("11:04", "03:43 PM"); afternoonTimes.put("12:04", "03:43 PM");
		afternoonTimes.put("13:04", "03:42 PM"); afternoonTimes.put("14:04", "03:42 PM"); afternoonTimes.put("15:04", "03:42 PM");
		afternoonTimes.put("16:04", "03:41 PM"); afternoonTimes.put("17:04", "03:41 PM"); afternoonTimes.put("18:04", "03:41 PM");
		afternoonTimes.put("19:04", "03:39 PM"); afternoonTimes.put("20:04", "03:39 PM"); afternoonTimes.put("21:04", "03:39 PM");
		afternoonTimes.put("22:04", "03:36 PM"); afternoonTimes.put("23:04", "03:36 PM"); afternoonTimes.put("24:04", "03:36 PM");
		afternoonTimes.put("25:04", "03:35 PM"); afternoonTimes.put("26:04", "03:35 PM"); afternoonTimes.put("27:04", "03:35 PM");
		afternoonTimes.put("28:04", "03:33 PM"); afternoonTimes.put("29:04", "03:33 PM"); afternoonTimes.put("30:04", "03:33 PM");
	}

	/**
	 * Fills the April fajr table, 30 days in three-day steps from 05:07 AM down to 04:46 AM.
	 */
	public static void fillFajrTimesSet04() {
		fajrTimes.put("01:04", "05:07 AM"); fajrTimes.put("02:04", "05:07 AM"); fajrTimes.put("03:04", "05:07 AM");
		fajrTimes.put("04:04", "05:05 AM"); fajrTimes.put("05:04", "05:05 AM"); fajrTimes.put("06:04", "05:05 AM");
		fajrTimes.put("07:04", "05:02 AM"); fajrTimes.put("08:04", "05:02 AM"); fajrTimes.put("09:04", "05:02 AM");
		fajrTimes.put("10:04", "05:00 AM"); fajrTimes.put("11:04", "05:00 AM"); fajrTimes.put("12:04", "05:00 AM");
		fajrTimes.put("13:04", "04:57 AM"); fajrTimes.put("14:04", "04:57 AM"); fajrTimes.put("15:04", "04:57 AM");
		fajrTimes.put("16:04", "04:56 AM"); fajrTimes.put("17:04", "04:56 AM"); fajrTimes.put("18:04", "04:56 AM");
		fajrTimes.put("19:04", "04:53 AM"); fajrTimes.put("20:04", "04:53 AM"); fajrTimes.put("21:04", "04:53 AM");
		fajrTimes.put("22:04", "04:51 AM"); fajrTimes.put("23:04", "04:51 AM"); fajrTimes.put("24:04", "04:51 AM");
		fajrTimes.put("25:04", "04:49 AM"); fajrTimes.put("26:04", "04:49 AM"); fajrTimes.put("27:04", "04:49 AM");
		fajrTimes.put("28:04", "04:46 AM"); fajrTimes.put("29:04", "04:46 AM"); fajrTimes.put("30:04", "04:46 AM");
	}

	/**
	 * Fills the September sunset table. September has 30 days, so there is no "31:09" key.
	 */
	public static void fillMaghribTimesSet09() {
		maghribTimes.put("01:09", "07:45 PM"); maghribTimes.put("02:09", "07:45 PM"); maghribTimes.put("03:09", "07:45 PM"); maghribTimes.put("04:09", "07:45 PM");
		maghribTimes.put("05:09", "07:45 PM"); maghribTimes.put("06:09", "07:41 PM"); maghribTimes.put("07:09", "07:41 PM"); maghribTimes.put("08:09", "07:41 PM");
		maghribTimes.put("09:09", "07:41 PM"); maghribTimes.put("10:09", "07:41 PM"); maghribTimes.put("11:09", "07:41 PM"); maghribTimes.put("12:09", "07:37 PM");
		maghribTimes.put("13:09", "07:37 PM"); maghribTimes.put("14:09", "07:37 PM"); maghribTimes.put("15:09", "07:37 PM"); maghribTimes.put("16:09", "07:37 PM");
		maghribTimes.put("17:09", "07:37 PM"); maghribTimes.put("18:09", "07:33 PM"); maghribTimes.put("19:09", "07:33 PM"); maghribTimes.put("20:09", "07:33 PM");
		maghribTimes.put("21:09", "07:33 PM"); maghribTimes.put("22:09", "07:33 PM"); maghribTimes.put("23:09", "07:33 PM"); maghribTimes.put("24:09", "07:29 PM");
		maghribTimes.put("25:09", "07:29 PM"); maghribTimes.put("26:09", "07:29 PM"); maghribTimes.put("27:09", "07:29 PM"); maghribTimes.put("28:09", "07:29 PM");
		maghribTimes.put("29:09", "07:29 PM"); maghribTimes.put("30:09", "07:29 PM");
	}

	/**
	 * Fills the November sunrise table, 30 days. Unlike March and May, the times rise here, from
	 * 06:09 AM to 06:16 AM.
	 */
	public static void fillSunriseTimesSet11() {
		sunriseTimes.put("01:11", "06:09 AM"); sunriseTimes.put("02:11", "06:09 AM");
		sunriseTimes.put("03:11", "06:09 AM"); sunriseTimes.put("04:11", "06:09 AM");
		sunriseTimes.put("05:11", "06:09 AM"); sunriseTimes.put("06:11", "06:10 AM");
		sunriseTimes.put("07:11", "06:10 AM"); sunriseTimes.put("08:11", "06:10 AM");
		sunriseTimes.put("09:11", "06:10 AM"); sunriseTimes.put("10:11", "06:10 AM");
		sunriseTimes.put("11:11", "06:10 AM"); sunriseTimes.put("12:11", "06:12 AM");
		sunriseTimes.put("13:11", "06:12 AM"); sunriseTimes.put("14:11", "06:12 AM");
		sunriseTimes.put("15:11", "06:12 AM"); sunriseTimes.put("16:11", "06:12 AM");
		sunriseTimes.put("17:11", "06:12 AM"); sunriseTimes.put("18:11", "06:14 AM");
		sunriseTimes.put("19:11", "06:14 AM"); sunriseTimes.put("20:11", "06:14 AM");
		sunriseTimes.put("21:11", "06:14 AM"); sunriseTimes.put("22:11", "06:14 AM");
		sunriseTimes.put("23:11", "06:14 AM"); sunriseTimes.put("24:11", "06:16 AM");
		sunriseTimes.put("25:11", "06:16 AM"); sunriseTimes.put("26:11", "06:16 AM");
		sunriseTimes.put("27:11", "06:16 AM"); sunriseTimes.put("28:11", "06:16 AM");
		sunriseTimes.put("29:11", "06:16 AM"); sunriseTimes.put("30:11", "06:16 AM");
	}

	/**
	 * Fills the August afternoon table, 31 days. From 13 to 21 August the value stays at 03:41 PM,
	 * so neighbouring keys can share a value across step boundaries.
	 */
	public static void fillAsrTimesSet08() {
		afternoonTimes.put("01:08", "03:51 PM"); afternoonTimes.put("02:08", "03:51 PM"); afternoonTimes.put("03:08", "03:51 PM");
		afternoonTimes.put("04:08", "03:49 PM"); afternoonTimes.put("05:08", "03:49 PM"); afternoonTimes.put("06:08", "03:49 PM");
		afternoonTimes.put("07:08", "03:46 PM"); afternoonTimes.put("08:08", "03:46 PM"); afternoonTimes.put("09:08", "03:46 PM");
		afternoonTimes.put("10:08", "03:44 PM"); afternoonTimes.put("11:08", "03:44 PM"); afternoonTimes.put("12:08", "03:44 PM");
		afternoonTimes.put("13:08", "03:41 PM"); afternoonTimes.put("14:08", "03:41 PM"); afternoonTimes.put("15:08", "03:41 PM");
		afternoonTimes.put("16:08", "03:41 PM"); afternoonTimes.put("17:08", "03:41 PM"); afternoonTimes.put("18:08", "03:41 PM");
		afternoonTimes.put("19:08", "03:41 PM"); afternoonTimes.put("20:08", "03:41 PM"); afternoonTimes.put("21:08", "03:41 PM");
		afternoonTimes.put("22:08", "03:42 PM"); afternoonTimes.put("23:08", "03:42 PM"); afternoonTimes.put("24:08", "03:42 PM");
		afternoonTimes.put("25:08", "03:42 PM"); afternoonTimes.put("26:08", "03:42 PM"); afternoonTimes.put("27:08", "03:42 PM");
		afternoonTimes.put("28:08", "03:42 PM"); afternoonTimes.put("29:08", "03:42 PM"); afternoonTimes.put("30:08", "03:42 PM");
		afternoonTimes.put("31:08", "03:42 PM");
	}

	/**
	 * Fills the August fajr table, 31 days, rising from 04:50 AM to 04:57 AM.
	 */
	public static void fillFajrTimesSet08() {
		fajrTimes.put("01:08", "04:50 AM"); fajrTimes.put("02:08", "04:50 AM"); fajrTimes.put("03:08", "04:50 AM");
		fajrTimes.put("04:08", "04:51 AM"); fajrTimes.put("05:08", "04:51 AM"); fajrTimes.put("06:08", "04:51 AM");
		fajrTimes.put("07:08", "04:52 AM"); fajrTimes.put("08:08", "04:52 AM"); fajrTimes.put("09:08", "04:52 AM");
		fajrTimes.put("10:08", "04:53 AM"); fajrTimes.put("11:08", "04:53 AM"); fajrTimes.put("12:08", "04:53 AM");
		fajrTimes.put("13:08", "04:53 AM"); fajrTimes.put("14:08", "04:53 AM"); fajrTimes.put("15:08", "04:53 AM");
		fajrTimes.put("16:08", "04:55 AM"); fajrTimes.put("17:08", "04:55 AM"); fajrTimes.put("18:08", "04:55 AM");
		fajrTimes.put("19:08", "04:56 AM"); fajrTimes.put("20:08", "04:56 AM"); fajrTimes.put("21:08", "04:56 AM");
		fajrTimes.put("22:08", "04:56 AM"); fajrTimes.put("23:08", "04:56 AM"); fajrTimes.put("24:08", "04:56 AM");
		fajrTimes.put("25:08", "04:57 AM"); fajrTimes.put("26:08", "04:57 AM"); fajrTimes.put("27:08", "04:57 AM");
		fajrTimes.put("28:08", "04:57 AM"); fajrTimes.put("29:08", "04:57 AM"); fajrTimes.put("30:08", "04:57 AM");
		fajrTimes.put("31:08", "04:57 AM");
	}

	/**
	 * Fills ishaTimes for January to December, one call per month.
	 */
	public static void fillSecondTimesSet() {
		loadEveningTimesJan(); loadEveningTimesFeb(); fillIshaMarch();       fillIshaTimesSet04();
		fillIshaMay();         fillIshaJune();        fillIshaJuly();        loadEveningTimesAug();
		fillIshaSeptember();   fillIshaOctober();     fillIshaNovember();
		loadEveningTimesDec();
	}

	/**
	 * Fills the October sunrise table, 31 days. From the 12th on, every day holds 06:07 AM.
	 */
	public static void fillSunriseTimesSet10() {
		sunriseTimes.put("01:10", "06:07 AM"); sunriseTimes.put("02:10", "06:07 AM");
		sunriseTimes.put("03:10", "06:07 AM"); sunriseTimes.put("04:10", "06:07 AM");
		sunriseTimes.put("05:10", "06:07 AM"); sunriseTimes.put("06:10", "06:06 AM");
		sunriseTimes.put("07:10", "06:06 AM"); sunriseTimes.put("08:10", "06:06 AM");
		sunriseTimes.put("09:10", "06:06 AM"); sunriseTimes.put("10:10", "06:06 AM");
		sunriseTimes.put("11:10", "06:06 AM"); sunriseTimes.put("12:10", "06:07 AM");
		sunriseTimes.put("13:10", "06:07 AM"); sunriseTimes.put("14:10", "06:07 AM");
		sunriseTimes.put("15:10", "06:07 AM"); sunriseTimes.put("16:10", "06:07 AM");
		sunriseTimes.put("17:10", "06:07 AM"); sunriseTimes.put("18:10", "06:07 AM");
		sunriseTimes.put("19:10", "06:07 AM"); sunriseTimes.put("20:10", "06:07 AM");
		sunriseTimes.put("21:10", "06:07 AM"); sunriseTimes.put("22:10", "06:07 AM");
		sunriseTimes.put("23:10", "06:07 AM"); sunriseTimes.put("24:10", "06:07 AM");
		sunriseTimes.put("25:10", "06:07 AM"); sunriseTimes.put("26:10", "06:07 AM");
		sunriseTimes.put("27:10", "06:07 AM"); sunriseTimes.put("28:10", "06:07 AM");
		sunriseTimes.put("29:10", "06:07 AM"); sunriseTimes.put("30:10", "06:07 AM");
		sunriseTimes.put("31:10", "06:07 AM");
	}

	/**
	 * Fills the December afternoon table, 31 days, rising in small steps from 03:36 PM to 03:47
	 * PM.
	 */
	public static void fillAsrTimesSet12() {
		afternoonTimes.put("01:12", "03:36 PM"); afternoonTimes.put("02:12", "03:36 PM");
		afternoonTimes.put("03:12", "03:36 PM"); afternoonTimes.put("04:12", "03:36 PM");
		afternoonTimes.put("05:12", "03:36 PM"); afternoonTimes.put("06:12", "03:36 PM");
		afternoonTimes.put("07:12", "03:37 PM"); afternoonTimes.put("08:12", "03:37 PM");
		afternoonTimes.put("09:12", "03:37 PM"); afternoonTimes.put("10:12", "03:39 PM");
		afternoonTimes.put("11:12", "03:39 PM"); afternoonTimes.put("12:12", "03:39 PM");
		afternoonTimes.put("13:12", "03:40 PM"); afternoonTimes.put("14:12", "03:40 PM");
		afternoonTimes.put("15:12", "03:40 PM"); afternoonTimes.put("16:12", "03:41 PM");
		afternoonTimes.put("17:12", "03:41 PM"); afternoonTimes.put("18:12", "03:41 PM");
		afternoonTimes.put("19:12", "03:42 PM"); afternoonTimes.put("20:12", "03:42 PM");
		afternoonTimes.put("21:12", "03:42 PM"); afternoonTimes.put("22:12", "03:44 PM");
		afternoonTimes.put("23:12", "03:44 PM"); afternoonTimes.put("24:12", "03:44 PM");
		afternoonTimes.put("25:12", "03:45 PM"); afternoonTimes.put("26:12", "03:45 PM");
		afternoonTimes.put("27:12", "03:45 PM"); afternoonTimes.put("28:12", "03:47 PM");
		afternoonTimes.put("29:12", "03:47 PM"); afternoonTimes.put("30:12", "03:47 PM");
		afternoonTimes.put("31:12", "03:47 PM");
	}

	/**
	 * Fills the December fajr table, 31 days, from 05:14 AM to 05:27 AM.
	 */
	public static void fillFajrTimesSet12() {
		fajrTimes.put("01:12", "05:14 AM"); fajrTimes.put("02:12", "05:14 AM");
		fajrTimes.put("03:12", "05:14 AM"); fajrTimes.put("04:12", "05:16 AM");
		fajrTimes.put("05:12", "05:16 AM"); fajrTimes.put("06:12", "05:16 AM");
		fajrTimes.put("07:12", "05:17 AM"); fajrTimes.put("08:12", "05:17 AM");
		fajrTimes.put("09:12", "05:17 AM"); fajrTimes.put("10:12", "05:19 AM");
		fajrTimes.put("11:12", "05:19 AM"); fajrTimes.put("12:12", "05:19 AM");
		fajrTimes.put("13:12", "05:20 AM"); fajrTimes.put("14:12", "05:20 AM");
		fajrTimes.put("15:12", "05:20 AM"); fajrTimes.put("16:12", "05:22 AM");
		fajrTimes.put("17:12", "05:22 AM"); fajrTimes.put("18:12", "05:22 AM");
		fajrTimes.put("19:12", "05:22 AM"); fajrTimes.put("20:12", "05:22 AM");
		fajrTimes.put("21:12", "05:22 AM"); fajrTimes.put("22:12", "05:24 AM");
		fajrTimes.put("23:12", "05:24 AM"); fajrTimes.put("24:12", "05:24 AM");
		fajrTimes.put("25:12", "05:25 AM"); fajrTimes.put("26:12", "05:25 AM");
		fajrTimes.put("27:12", "05:25 AM"); fajrTimes.put("28:12", "05:27 AM");
		fajrTimes.put("29:12", "05:27 AM"); fajrTimes.put("30:12", "05:27 AM");
		fajrTimes.put("31:12", "05:27 AM");
	}

	/**
	 * Fills the April isha table, 30 days, changing by about a minute every three to six days.
	 */
	public static void fillIshaTimesSet04() {
		ishaTimes.put("01:04", "07:53 PM"); ishaTimes.put("02:04", "07:53 PM"); ishaTimes.put("03:04", "07:53 PM");
		ishaTimes.put("04:04", "07:53 PM"); ishaTimes.put("05:04", "07:53 PM"); ishaTimes.put("06:04", "07:53 PM");
		ishaTimes.put("07:04", "07:54 PM"); ishaTimes.put("08:04", "07:54 PM"); ishaTimes.put("09:04", "07:54 PM");
		ishaTimes.put("10:04", "07:54 PM"); ishaTimes.put("11:04", "07:54 PM"); ishaTimes.put("12:04", "07:54 PM");
		ishaTimes.put("13:04", "07:55 PM"); ishaTimes.put("14:04", "07:55 PM"); ishaTimes.put("15:04", "07:55 PM");
		ishaTimes.put("16:04", "07:56 PM"); ishaTimes.put("17:04", "07:56 PM"); ishaTimes.put("18:04", "07:56 PM");
		ishaTimes.put("19:04", "07:57 PM"); ishaTimes.put("20:04", "07:57 PM"); ishaTimes.put("21:04", "07:57 PM");
		ishaTimes.put("22:04", "07:57 PM"); ishaTimes.put("23:04", "07:57 PM"); ishaTimes.put("24:04", "07:57 PM");
		ishaTimes.put("25:04", "07:59 PM"); ishaTimes.put("26:04", "07:59 PM"); ishaTimes.put("27:04", "07:59 PM");
		ishaTimes.put("28:04", "07:59 PM"); ishaTimes.put("29:04", "07:59 PM"); ishaTimes.put("30:04", "07:59 PM");
	}

	/**
	 * Fills the September sunrise table, 30 days, almost flat at 06:07 to 06:09 AM.
	 */
	public static void fillSunriseTimesSet09() {
		sunriseTimes.put("01:09", "06:09 AM"); sunriseTimes.put("02:09", "06:09 AM");
		sunriseTimes.put("03:09", "06:09 AM"); sunriseTimes.put("04:09", "06:09 AM");
		sunriseTimes.put("05:09", "06:09 AM"); sunriseTimes.put("06:09", "06:08 AM");
		sunriseTimes.put("07:09", "06:08 AM"); sunriseTimes.put("08:09", "06:08 AM");
		sunriseTimes.put("09:09", "06:08 AM"); sunriseTimes.put("10:09", "06:08 AM");
		sunriseTimes.put("11:09", "06:08 AM"); sunriseTimes.put("12:09", "06:08 AM");
		sunriseTimes.put("13:09", "06:08 AM"); sunriseTimes.put("14:09", "06:08 AM");
		sunriseTimes.put("15:09", "06:08 AM"); sunriseTimes.put("16:09", "06:08 AM");
		sunriseTimes.put("17:09", "06:08 AM"); sunriseTimes.put("18:09", "06:08 AM");
		sunriseTimes.put("19:09", "06:08 AM"); sunriseTimes.put("20:09", "06:08 AM");
		sunriseTimes.put("21:09", "06:08 AM"); sunriseTimes.put("22:09", "06:08 AM");
		sunriseTimes.put("23:09", "06:08 AM"); sunriseTimes.put("24:09", "06:07 AM");
		sunriseTimes.put("25:09", "06:07 AM"); sunriseTimes.put("26:09", "06:07 AM");
		sunriseTimes.put("27:09", "06:07 AM"); sunriseTimes.put("28:09", "06:07 AM");
		sunriseTimes.put("29:09", "06:07 AM"); sunriseTimes.put("30:09", "06:07 AM");
	}

	/**
	 * Fills the February afternoon table. It always writes "29:02", so a leap-day lookup finds a
	 * value in every year. The keys carry no year, so that entry simply goes unused in non-leap
	 * years.
	 */
	public static void fillAfternoonTimesFeb() {
		afternoonTimes.put("01:02", "04:03 PM"); afternoonTimes.put("02:02", "04:03 PM"); afternoonTimes.put("03:02", "04:03 PM");
		afternoonTimes.put("04:02", "04:03 PM"); afternoonTimes.put("05:02", "04:03 PM"); afternoonTimes.put("06:02", "04:03 PM");
		afternoonTimes.put("07:02", "04:03 PM"); afternoonTimes.put("08:02", "04:03 PM"); afternoonTimes.put("09:02", "04:03 PM");
		afternoonTimes.put("10:02", "04:04 PM"); afternoonTimes.put("11:02", "04:04 PM"); afternoonTimes.put("12:02", "04:04 PM");
		afternoonTimes.put("13:02", "04:04 PM"); afternoonTimes.put("14:02", "04:04 PM"); afternoonTimes.put("15:02", "04:04 PM");
		afternoonTimes.put("16:02", "04:05 PM"); afternoonTimes.put("17:02", "04:05 PM"); afternoonTimes.put("18:02", "04:05 PM");
		afternoonTimes.put("19:02", "04:05 PM"); afternoonTimes.put("20:02", "04:05 PM"); afternoonTimes.put("21:02", "04:05 PM");
		afternoonTimes.put("22:02", "04:05 PM"); afternoonTimes.put("23:02", "04:05 PM"); afternoonTimes.put("24:02", "04:05 PM");
		afternoonTimes.put("25:02", "04:04 PM"); afternoonTimes.put("26:02", "04:04 PM");
		afternoonTimes.put("27:02", "04:04 PM"); afternoonTimes.put("28:02", "04:03 PM"); afternoonTimes.put("29:02", "04:03 PM");
	}

}
