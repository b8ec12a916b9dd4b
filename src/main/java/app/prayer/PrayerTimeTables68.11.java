package app.prayer;
import java.util.Map;

/**
 * Holds shared day-keyed time tables as static maps and the static methods that fill them. The
 * class is abstract and has no instance state, so callers use it only through its static members.
 */
public abstract class PrayerTimeTables68 {

	// Each table maps a "dd:MM" day key to its display time.
	public static Map<String, String> sunriseTimes3;

	/**
	 * Filled a month at a time by the Isha fill methods, 30 or 31 keys per call.
	 */
	public static Map<String, String> ishaTimes2;

	/**
	 * Filled a month at a time by the Dhuhr fill methods. Each key is written once per call, so
	 * calling a method again replaces that month's values with the same strings.
	 */
	public static Map<String, String> dhuhr;

	/**
	 * Filled a month at a time by the Maghrib fill methods, using the same "dd:MM" keys as the
	 * other tables.
	 */
	public static Map<String, String> maghrib;

	/**
	 * Filled a month at a time by the Asr fill methods. Nothing in this class calls them, so this
	 * map gets entries only when another class invokes them.
	 */
	public static Map<String, String> asr;

	/**
	 * Nothing in this class reads or writes this map.
	 */
	public static Map<String, String> additionalTimes;


	/**
	 * Calls the twelve Dhuhr month loaders, January through December. Each month writes only its
	 * own "dd:MM" keys, so the order does not change the final contents. A maintainer must keep
	 * all twelve calls, or the missing month's days have no entry. Lookups for those days then
	 * return null from Map.get.
	 */
	public static void fillFirstSet() {
		PrayerTimeTables68.loadDhuhrJanuary2();
		PrayerTimeTables68.loadDhuhrFebruary2();
		PrayerTimeTables68.loadDhuhrMarch();
		PrayerTimeTables68.fillDhuhrApril();
		PrayerTimeTables68.loadDhuhrMay();
		PrayerTimeTables68.loadDhuhrJune();
		PrayerTimeTables68.loadDhuhrJuly2();
		PrayerTimeTables68.fillDhuhrAugust();
		PrayerTimeTables68.loadDhuhrSeptember();
		PrayerTimeTables68.loadDhuhrOctober();
		PrayerTimeTables68.loadDhuhrNovember();
		PrayerTimeTables68.fillDhuhrDecember();
	}

	/**
	 * Calls the twelve Isha month loaders into ishaTimes2. The months write disjoint keys, so the
	 * order of the calls is free. Dropping one call leaves that whole month absent.
	 */
	public static void fillSecondSet() {
		PrayerTimeTables68.loadIshaJanuary();
		PrayerTimeTables68.loadIshaFebruary();
		PrayerTimeTables68.loadIshaMarch2();
		PrayerTimeTables68.fillIshaApril();
		PrayerTimeTables68.loadIshaMay2();
		PrayerTimeTables68.loadIshaJune();
		PrayerTimeTables68.loadIshaJuly();
		PrayerTimeTables68.fillIshaAugust();
		PrayerTimeTables68.loadIshaSeptember();
		PrayerTimeTables68.loadIshaOctober2();
		PrayerTimeTables68.loadIshaNovember2();
		PrayerTimeTables68.fillIshaDecember();
	}

	/**
	 * Calls the twelve Maghrib month loaders into maghrib. The keys are disjoint across months, so
	 * the order is irrelevant, but every month must be present for a full year of lookups.
	 */
	public static void fillThirdSet() {
		PrayerTimeTables68.loadMaghribJanuary2();
		PrayerTimeTables68.loadMaghribFebruary2();
		PrayerTimeTables68.loadMaghribMarch2();
		PrayerTimeTables68.fillMaghribApril();
		PrayerTimeTables68.loadMaghribMay2();
		PrayerTimeTables68.loadMaghribJune();
		PrayerTimeTables68.loadMaghribJuly();
		PrayerTimeTables68.fillMaghribAugust();
		PrayerTimeTables68.loadMaghribSeptember();
		PrayerTimeTables68.loadMaghribOctober2();
		PrayerTimeTables68.loadMaghribNovember2();
		PrayerTimeTables68.fillMaghribDecember();
	}

	/**
	 * Writes November's values into sunriseTimes3, the map this code targets despite the method's
	 * name. November has 30 days, so the keys run from "01:11" to "30:11" and "31:11" is never
	 * created. The values rise by about a minute every two days, from 06:16 to 06:28.
	 */
	public static void fillFajrNovember3() {
		PrayerTimeTables68.sunriseTimes3.put("01:11", "06:16 AM");
		PrayerTimeTables68.sunriseTimes3.put("02:11", "06:17 AM");
		PrayerTimeTables68.sunriseTimes3.put("03:11", "06:17 AM");
		PrayerTimeTables68.sunriseTimes3.put("04:11", "06:17 AM");
		PrayerTimeTables68.sunriseTimes3.put("05:11", "06:18 AM");
		PrayerTimeTables68.sunriseTimes3.put("06:11", "06:18 AM");
		PrayerTimeTables68.sunriseTimes3.put("07:11", "06:18 AM");
		PrayerTimeTables68.sunriseTimes3.put("08:11", "06:18 AM");
		PrayerTimeTables68.sunriseTimes3.put("09:11", "06:19 AM");
		PrayerTimeTables68.sunriseTimes3.put("10:11", "06:19 AM");
		PrayerTimeTables68.sunriseTimes3.put("11:11", "06:20 AM");
		PrayerTimeTables68.sunriseTimes3.put("12:11", "06:20 AM");
		PrayerTimeTables68.sunriseTimes3.put("13:11", "06:20 AM");
		PrayerTimeTables68.sunriseTimes3.put("14:11", "06:21 AM");
		PrayerTimeTables68.sunriseTimes3.put("15:11", "06:21 AM");
		PrayerTimeTables68.sunriseTimes3.put("16:11", "06:21 AM");
		PrayerTimeTables68.sunriseTimes3.put("17:11", "06:22 AM");
		PrayerTimeTables68.sunriseTimes3.put("18:11", "06:22 AM");
		PrayerTimeTables68.sunriseTimes3.put("19:11", "06:23 AM");
		PrayerTimeTables68.sunriseTimes3.put("20:11", "06:23 AM");
		PrayerTimeTables68.sunriseTimes3.put("21:11", "06:24 AM");
		PrayerTimeTables68.sunriseTimes3.put("22:11", "06:24 AM");
		PrayerTimeTables68.sunriseTimes3.put("23:11", "06:25 AM");
		PrayerTimeTables68.sunriseTimes3.put("24:11", "06:25 AM");
		PrayerTimeTables68.sunriseTimes3.put("25:11", "06:26 AM");
		PrayerTimeTables68.sunriseTimes3.put("26:11", "06:26 AM");
		PrayerTimeTables68.sunriseTimes3.put("27:11", "06:27 AM");
		PrayerTimeTables68.sunriseTimes3.put("28:11", "06:27 AM");
		PrayerTimeTables68.sunriseTimes3.put("29:11", "06:28 AM");
		PrayerTimeTables68.sunriseTimes3.put("30:11", "06:28 AM");
	}


	/**
	 * Writes April's Asr values, 30 keys. The values fall to a low of 15:30 on the 19th to 21st,
	 * then climb again. A table that should only increase or only decrease would not fit this
	 * month. The strings keep a 24-hour hour with a "PM" suffix and are stored exactly as written.
	 */
	public static void fillAsrApril() {
		PrayerTimeTables68.asr.put("01:04", "15:44 PM");
		PrayerTimeTables68.asr.put("02:04", "15:43 PM");
		PrayerTimeTables68.asr.put("03:04", "15:42 PM");
		PrayerTimeTables68.asr.put("04:04", "15:41 PM");
		PrayerTimeTables68.asr.put("05:04", "15:41 PM");
		PrayerTimeTables68.asr.put("06:04", "15:40 PM");
		PrayerTimeTables68.asr.put("07:04", "15:39 PM");
		PrayerTimeTables68.asr.put("08:04", "15:39 PM");
		PrayerTimeTables68.asr.put("09:04", "15:38 PM");
		PrayerTimeTables68.asr.put("10:04", "15:37 PM");
		PrayerTimeTables68.asr.put("11:04", "15:36 PM");
		PrayerTimeTables68.asr.put("12:04", "15:36 PM");
		PrayerTimeTables68.asr.put("13:04", "15:35 PM");
		PrayerTimeTables68.asr.put("14:04", "15:34 PM");
		PrayerTimeTables68.asr.put("15:04", "15:33 PM");
		PrayerTimeTables68.asr.put("16:04", "15:32 PM");
		PrayerTimeTables68.asr.put("17:04", "15:32 PM");
		PrayerTimeTables68.asr.put("18:04", "15:31 PM");
		PrayerTimeTables68.asr.put("19:04", "15:30 PM");
		PrayerTimeTables68.asr.put("20:04", "15:30 PM");
		PrayerTimeTables68.asr.put("21:04", "15:30 PM");
		// This is the first day of April whose Asr value is later than the day before, after three
		// days at 15:30.
		PrayerTimeTables68.asr.put("22:04", "15:31 PM");
		PrayerTimeTables68.asr.put("23:04", "15:32 PM");
		PrayerTimeTables68.asr.put("24:04", "15:32 PM");
		PrayerTimeTables68.asr.put("25:04", "15:33 PM");
		PrayerTimeTables68.asr.put("26:04", "15:33 PM");
		PrayerTimeTables68.asr.put("27:04", "15:34 PM");
		PrayerTimeTables68.asr.put("28:04", "15:34 PM");
		PrayerTimeTables68.asr.put("29:04", "15:35 PM");
		PrayerTimeTables68.asr.put("30:04", "15:35 PM");
	}

	/**
	 * Writes April's Dhuhr values, 30 keys. They drift down by one minute roughly every four days,
	 * from 12:42 to 12:35. These values use a 12-hour hour, unlike the Asr, Isha and Maghrib
	 * strings beside them.
	 */
	public static void fillDhuhrApril() {
		PrayerTimeTables68.dhuhr.put("01:04", "12:42 PM");
		PrayerTimeTables68.dhuhr.put("02:04", "12:42 PM");
		PrayerTimeTables68.dhuhr.put("03:04", "12:41 PM");
		PrayerTimeTables68.dhuhr.put("04:04", "12:41 PM");
		PrayerTimeTables68.dhuhr.put("05:04", "12:41 PM");
		PrayerTimeTables68.dhuhr.put("06:04", "12:40 PM");
		PrayerTimeTables68.dhuhr.put("07:04", "12:40 PM");
		PrayerTimeTables68.dhuhr.put("08:04", "12:40 PM");
		PrayerTimeTables68.dhuhr.put("09:04", "12:40 PM");
		PrayerTimeTables68.dhuhr.put("10:04", "12:39 PM");
		PrayerTimeTables68.dhuhr.put("11:04", "12:39 PM");
		PrayerTimeTables68.dhuhr.put("12:04", "12:39 PM");
		PrayerTimeTables68.dhuhr.put("13:04", "12:39 PM");
		PrayerTimeTables68.dhuhr.put("14:04", "12:38 PM");
		PrayerTimeTables68.dhuhr.put("15:04", "12:38 PM");
		PrayerTimeTables68.dhuhr.put("16:04", "12:38 PM");
		PrayerTimeTables68.dhuhr.put("17:04", "12:38 PM");
		PrayerTimeTables68.dhuhr.put("18:04", "12:37 PM");
		PrayerTimeTables68.dhuhr.put("19:04", "12:37 PM");
		PrayerTimeTables68.dhuhr.put("20:04", "12:37 PM");
		PrayerTimeTables68.dhuhr.put("21:04", "12:37 PM");
		PrayerTimeTables68.dhuhr.put("22:04", "12:36 PM");
		PrayerTimeTables68.dhuhr.put("23:04", "12:36 PM");
		PrayerTimeTables68.dhuhr.put("24:04", "12:36 PM");
		PrayerTimeTables68.dhuhr.put("25:04", "12:36 PM");
		PrayerTimeTables68.dhuhr.put("26:04", "12:36 PM");
		PrayerTimeTables68.dhuhr.put("27:04", "12:36 PM");
		PrayerTimeTables68.dhuhr.put("28:04", "12:35 PM");
		PrayerTimeTables68.dhuhr.put("29:04", "12:35 PM");
		PrayerTimeTables68.dhuhr.put("30:04", "12:35 PM");
	}

	/**
	 * Writes April's Isha values. All 30 days hold the same "19:50 PM" string, so changing the
	 * month means editing every line, not a single shared constant.
	 */
	public static void fillIshaApril() {
		PrayerTimeTables68.ishaTimes2.put("01:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("02:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("03:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("04:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("05:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("06:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("07:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("08:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("09:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("10:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("11:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("12:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("13:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("14:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("15:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("16:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("17:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("18:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("19:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("20:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("21:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("22:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("23:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("24:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("25:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("26:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("27:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("28:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("29:04", "19:50 PM");
		PrayerTimeTables68.ishaTimes2.put("30:04", "19:50 PM");
	}

	/**
	 * Writes April's Maghrib values, 30 keys. They rise by only three minutes across the month,
	 * 18:38 to 18:41.
	 */
	public static void fillMaghribApril() {
		PrayerTimeTables68.maghrib.put("01:04", "18:38 PM");
		PrayerTimeTables68.maghrib.put("02:04", "18:38 PM");
		PrayerTimeTables68.maghrib.put("03:04", "18:38 PM");
		PrayerTimeTables68.maghrib.put("04:04", "18:38 PM");
		PrayerTimeTables68.maghrib.put("05:04", "18:38 PM");
		PrayerTimeTables68.maghrib.put("06:04", "18:38 PM");
		PrayerTimeTables68.maghrib.put("07:04", "18:38 PM");
		PrayerTimeTables68.maghrib.put("08:04", "18:38 PM");
		PrayerTimeTables68.maghrib.put("09:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("10:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("11:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("12:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("13:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("14:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("15:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("16:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("17:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("18:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("19:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("20:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("21:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("22:04", "18:39 PM");
		PrayerTimeTables68.maghrib.put("23:04", "18:40 PM");
		PrayerTimeTables68.maghrib.put("24:04", "18:40 PM");
		PrayerTimeTables68.maghrib.put("25:04", "18:40 PM");
		PrayerTimeTables68.maghrib.put("26:04", "18:40 PM");
		PrayerTimeTables68.maghrib.put("27:04", "18:40 PM");
		PrayerTimeTables68.maghrib.put("28:04", "18:40 PM");
		PrayerTimeTables68.maghrib.put("29:04", "18:40 PM");
		PrayerTimeTables68.maghrib.put("30:04", "18:41 PM");
	}

	/**
	 * Writes October's values into sunriseTimes3. October has 31 days, so the keys run to "31:10".
	 * The values move from 06:13 to 06:16, which lines up with the start of the November method at
	 * 06:16.
	 */
	public static void fillFajrOctober3() {
		PrayerTimeTables68.sunriseTimes3.put("01:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("02:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("03:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("04:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("05:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("06:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("07:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("08:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("09:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("10:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("11:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("12:10", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("13:10", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("14:10", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("15:10", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("16:10", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("17:10", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("18:10", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("19:10", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("20:10", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("21:10", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("22:10", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("23:10", "06:15 AM");
		PrayerTimeTables68.sunriseTimes3.put("24:10", "06:15 AM");
		PrayerTimeTables68.sunriseTimes3.put("25:10", "06:15 AM");
		PrayerTimeTables68.sunriseTimes3.put("26:10", "06:15 AM");
		PrayerTimeTables68.sunriseTimes3.put("27:10", "06:15 AM");
		PrayerTimeTables68.sunriseTimes3.put("28:10", "06:16 AM");
		PrayerTimeTables68.sunriseTimes3.put("29:10", "06:16 AM");
		PrayerTimeTables68.sunriseTimes3.put("30:10", "06:16 AM");
		PrayerTimeTables68.sunriseTimes3.put("31:10", "06:16 AM");
	}


	/**
	 * Writes August's Asr values, 31 keys. They fall steadily to 15:33 on the 23rd, then turn
	 * upward to 15:35 by month end.
	 */
	public static void fillAsrAugust() {
		PrayerTimeTables68.asr.put("01:08", "15:50 PM");
		PrayerTimeTables68.asr.put("02:08", "15:50 PM");
		PrayerTimeTables68.asr.put("03:08", "15:49 PM");
		PrayerTimeTables68.asr.put("04:08", "15:49 PM");
		PrayerTimeTables68.asr.put("05:08", "15:48 PM");
		PrayerTimeTables68.asr.put("06:08", "15:47 PM");
		PrayerTimeTables68.asr.put("07:08", "15:47 PM");
		PrayerTimeTables68.asr.put("08:08", "15:46 PM");
		PrayerTimeTables68.asr.put("09:08", "15:45 PM");
		PrayerTimeTables68.asr.put("10:08", "15:45 PM");
		PrayerTimeTables68.asr.put("11:08", "15:44 PM");
		PrayerTimeTables68.asr.put("12:08", "15:43 PM");
		PrayerTimeTables68.asr.put("13:08", "15:42 PM");
		PrayerTimeTables68.asr.put("14:08", "15:42 PM");
		PrayerTimeTables68.asr.put("15:08", "15:41 PM");
		PrayerTimeTables68.asr.put("16:08", "15:40 PM");
		PrayerTimeTables68.asr.put("17:08", "15:39 PM");
		PrayerTimeTables68.asr.put("18:08", "15:38 PM");
		PrayerTimeTables68.asr.put("19:08", "15:37 PM");
		PrayerTimeTables68.asr.put("20:08", "15:36 PM");
		PrayerTimeTables68.asr.put("21:08", "15:35 PM");
		PrayerTimeTables68.asr.put("22:08", "15:34 PM");
		PrayerTimeTables68.asr.put("23:08", "15:33 PM");
		// This is the point where August's Asr values stop falling. The 24th is one minute later
		// than the 23rd.
		PrayerTimeTables68.asr.put("24:08", "15:34 PM");
		PrayerTimeTables68.asr.put("25:08", "15:34 PM");
		PrayerTimeTables68.asr.put("26:08", "15:34 PM");
		PrayerTimeTables68.asr.put("27:08", "15:34 PM");
		PrayerTimeTables68.asr.put("28:08", "15:35 PM");
		PrayerTimeTables68.asr.put("29:08", "15:35 PM");
		PrayerTimeTables68.asr.put("30:08", "15:35 PM");
		PrayerTimeTables68.asr.put("31:08", "15:35 PM");
	}

	/**
	 * Writes August's Dhuhr values, 31 keys, drifting down from 12:44 to 12:38. Each value repeats
	 * for about four or five days before it moves by one minute.
	 */
	public static void fillDhuhrAugust() {
		PrayerTimeTables68.dhuhr.put("01:08", "12:44 PM");
		PrayerTimeTables68.dhuhr.put("02:08", "12:44 PM");
		PrayerTimeTables68.dhuhr.put("03:08", "12:44 PM");
		PrayerTimeTables68.dhuhr.put("04:08", "12:44 PM");
		PrayerTimeTables68.dhuhr.put("05:08", "12:44 PM");
		PrayerTimeTables68.dhuhr.put("06:08", "12:44 PM");
		PrayerTimeTables68.dhuhr.put("07:08", "12:44 PM");
		PrayerTimeTables68.dhuhr.put("08:08", "12:44 PM");
		PrayerTimeTables68.dhuhr.put("09:08", "12:43 PM");
		PrayerTimeTables68.dhuhr.put("10:08", "12:43 PM");
		PrayerTimeTables68.dhuhr.put("11:08", "12:43 PM");
		PrayerTimeTables68.dhuhr.put("12:08", "12:43 PM");
		PrayerTimeTables68.dhuhr.put("13:08", "12:43 PM");
		PrayerTimeTables68.dhuhr.put("14:08", "12:43 PM");
		PrayerTimeTables68.dhuhr.put("15:08", "12:42 PM");
		PrayerTimeTables68.dhuhr.put("16:08", "12:42 PM");
		PrayerTimeTables68.dhuhr.put("17:08", "12:42 PM");
		PrayerTimeTables68.dhuhr.put("18:08", "12:42 PM");
		PrayerTimeTables68.dhuhr.put("19:08", "12:42 PM");
		PrayerTimeTables68.dhuhr.put("20:08", "12:41 PM");
		PrayerTimeTables68.dhuhr.put("21:08", "12:41 PM");
		PrayerTimeTables68.dhuhr.put("22:08", "12:41 PM");
		PrayerTimeTables68.dhuhr.put("23:08", "12:41 PM");
		PrayerTimeTables68.dhuhr.put("24:08", "12:40 PM");
		PrayerTimeTables68.dhuhr.put("25:08", "12:40 PM");
		PrayerTimeTables68.dhuhr.put("26:08", "12:40 PM");
		PrayerTimeTables68.dhuhr.put("27:08", "12:39 PM");
		PrayerTimeTables68.dhuhr.put("28:08", "12:39 PM");
		PrayerTimeTables68.dhuhr.put("29:08", "12:39 PM");
		PrayerTimeTables68.dhuhr.put("30:08", "12:39 PM");
		PrayerTimeTables68.dhuhr.put("31:08", "12:38 PM");
	}

	/**
	 * Writes August's Isha values, 31 keys, in three flat blocks that step in five-minute amounts:
	 * 20:05 for days 1 to 11, 20:00 for days 12 to 23, and 19:55 for days 24 to 31.
	 */
	public static void fillIshaAugust() {
		PrayerTimeTables68.ishaTimes2.put("01:08", "20:05 PM");
		PrayerTimeTables68.ishaTimes2.put("02:08", "20:05 PM");
		PrayerTimeTables68.ishaTimes2.put("03:08", "20:05 PM");
		PrayerTimeTables68.ishaTimes2.put("04:08", "20:05 PM");
		PrayerTimeTables68.ishaTimes2.put("05:08", "20:05 PM");
		PrayerTimeTables68.ishaTimes2.put("06:08", "20:05 PM");
		PrayerTimeTables68.ishaTimes2.put("07:08", "20:05 PM");
		PrayerTimeTables68.ishaTimes2.put("08:08", "20:05 PM");
		PrayerTimeTables68.ishaTimes2.put("09:08", "20:05 PM");
		PrayerTimeTables68.ishaTimes2.put("10:08", "20:05 PM");
		PrayerTimeTables68.ishaTimes2.put("11:08", "20:05 PM");
		// This is where the first block changes. From the 12th on, the value drops five minutes
		// from 20:05 to 20:00.
		PrayerTimeTables68.ishaTimes2.put("12:08", "20:00 PM");
		PrayerTimeTables68.ishaTimes2.put("13:08", "20:00 PM");
		PrayerTimeTables68.ishaTimes2.put("14:08", "20:00 PM");
		PrayerTimeTables68.ishaTimes2.put("15:08", "20:00 PM");
		PrayerTimeTables68.ishaTimes2.put("16:08", "20:00 PM");
		PrayerTimeTables68.ishaTimes2.put("17:08", "20:00 PM");
		PrayerTimeTables68.ishaTimes2.put("18:08", "20:00 PM");
		PrayerTimeTables68.ishaTimes2.put("19:08", "20:00 PM");
		PrayerTimeTables68.ishaTimes2.put("20:08", "20:00 PM");
		PrayerTimeTables68.ishaTimes2.put("21:08", "20:00 PM");
		PrayerTimeTables68.ishaTimes2.put("22:08", "20:00 PM");
		PrayerTimeTables68.ishaTimes2.put("23:08", "20:00 PM");
		// This is where the second block changes. From the 24th on, the value is 19:55.
		PrayerTimeTables68.ishaTimes2.put("24:08", "19:55 PM");
		PrayerTimeTables68.ishaTimes2.put("25:08", "19:55 PM");
		PrayerTimeTables68.ishaTimes2.put("26:08", "19:55 PM");
		PrayerTimeTables68.ishaTimes2.put("27:08", "19:55 PM");
		PrayerTimeTables68.ishaTimes2.put("28:08", "19:55 PM");
		PrayerTimeTables68.ishaTimes2.put("29:08", "19:55 PM");
		PrayerTimeTables68.ishaTimes2.put("30:08", "19:55 PM");
		PrayerTimeTables68.ishaTimes2.put("31:08", "19:55 PM");
	}

	/**
	 * Writes August's Maghrib values, 31 keys, falling about one minute every two days, 18:52 to
	 * 18:38. The last value equals April's first Maghrib value.
	 */
	public static void fillMaghribAugust() {
		PrayerTimeTables68.maghrib.put("01:08", "18:52 PM");
		PrayerTimeTables68.maghrib.put("02:08", "18:52 PM");
		PrayerTimeTables68.maghrib.put("03:08", "18:52 PM");
		PrayerTimeTables68.maghrib.put("04:08", "18:51 PM");
		PrayerTimeTables68.maghrib.put("05:08", "18:51 PM");
		PrayerTimeTables68.maghrib.put("06:08", "18:51 PM");
		PrayerTimeTables68.maghrib.put("07:08", "18:50 PM");
		PrayerTimeTables68.maghrib.put("08:08", "18:50 PM");
		PrayerTimeTables68.maghrib.put("09:08", "18:50 PM");
		PrayerTimeTables68.maghrib.put("10:08", "18:49 PM");
		PrayerTimeTables68.maghrib.put("11:08", "18:49 PM");
		PrayerTimeTables68.maghrib.put("12:08", "18:48 PM");
		PrayerTimeTables68.maghrib.put("13:08", "18:48 PM");
		PrayerTimeTables68.maghrib.put("14:08", "18:48 PM");
		PrayerTimeTables68.maghrib.put("15:08", "18:47 PM");
		PrayerTimeTables68.maghrib.put("16:08", "18:47 PM");
		PrayerTimeTables68.maghrib.put("17:08", "18:46 PM");
		PrayerTimeTables68.maghrib.put("18:08", "18:46 PM");
		PrayerTimeTables68.maghrib.put("19:08", "18:45 PM");
		PrayerTimeTables68.maghrib.put("20:08", "18:45 PM");
		PrayerTimeTables68.maghrib.put("21:08", "18:44 PM");
		PrayerTimeTables68.maghrib.put("22:08", "18:44 PM");
		PrayerTimeTables68.maghrib.put("23:08", "18:43 PM");
		PrayerTimeTables68.maghrib.put("24:08", "18:42 PM");
		PrayerTimeTables68.maghrib.put("25:08", "18:42 PM");
		PrayerTimeTables68.maghrib.put("26:08", "18:41 PM");
		PrayerTimeTables68.maghrib.put("27:08", "18:41 PM");
		PrayerTimeTables68.maghrib.put("28:08", "18:40 PM");
		PrayerTimeTables68.maghrib.put("29:08", "18:40 PM");
		PrayerTimeTables68.maghrib.put("30:08", "18:39 PM");
		PrayerTimeTables68.maghrib.put("31:08", "18:38 PM");
	}

	/**
	 * Writes September's values into sunriseTimes3, 30 keys. They stay at 06:14 through the 20th,
	 * then hold at 06:13. Here the minute decreases, while the October and November tables that
	 * follow it increase.
	 */
	public static void fillFajrSeptember2() {
		PrayerTimeTables68.sunriseTimes3.put("01:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("02:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("03:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("04:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("05:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("06:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("07:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("08:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("09:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("10:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("11:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("12:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("13:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("14:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("15:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("16:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("17:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("18:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("19:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("20:09", "06:14 AM");
		PrayerTimeTables68.sunriseTimes3.put("21:09", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("22:09", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("23:09", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("24:09", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("25:09", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("26:09", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("27:09", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("28:09", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("29:09", "06:13 AM");
		PrayerTimeTables68.sunriseTimes3.put("30:09", "06:13 AM");
	}


	/**
	 * Writes December's Asr values, 31 keys, rising about a minute every two days, from 15:33 to
	 * 15:47. Like the other Asr methods, nothing in this class calls it.
	 */
	public static void fillAsrDecember() {
		PrayerTimeTables68.asr.put("01:12", "15:33 PM");
		PrayerTimeTables68.asr.put("02:12", "15:34 PM");
		PrayerTimeTables68.asr.put("03:12", "15:34 PM");
		PrayerTimeTables68.asr.put("04:12", "15:34 PM");
		PrayerTimeTables68.asr.put("05:12", "15:35 PM");
		PrayerTimeTables68.asr.put("06:12", "15:35 PM");
		PrayerTimeTables68.asr.put("07:12", "15:35 PM");
		PrayerTimeTables68.asr.put("08:12", "15:36 PM");
		PrayerTimeTables68.asr.put("09:12", "15:36 PM");
		PrayerTimeTables68.asr.put("10:12", "15:37 PM");
		PrayerTimeTables68.asr.put("11:12", "15:37 PM");
		PrayerTimeTables68.asr.put("12:12", "15:37 PM");
		PrayerTimeTables68.asr.put("13:12", "15:38 PM");
		PrayerTimeTables68.asr.put("14:12", "15:38 PM");
		PrayerTimeTables68.asr.put("15:12", "15:39 PM");
		PrayerTimeTables68.asr.put("16:12", "15:39 PM");
		PrayerTimeTables68.asr.put("17:12", "15:40 PM");
		PrayerTimeTables68.asr.put("18:12", "15:40 PM");
		PrayerTimeTables68.asr.put("19:12", "15:41 PM");
		PrayerTimeTables68.asr.put("20:12", "15:41 PM");
		PrayerTimeTables68.asr.put("21:12", "15:42 PM");
		PrayerTimeTables68.asr.put("22:12", "15:42 PM");
		PrayerTimeTables68.asr.put("23:12", "15:43 PM");
		PrayerTimeTables68.asr.put("24:12", "15:43 PM");
		PrayerTimeTables68.asr.put("25:12", "15:44 PM");
		PrayerTimeTables68.asr.put("26:12", "15:44 PM");
		PrayerTimeTables68.asr.put("27:12", "15:45 PM");
		PrayerTimeTables68.asr.put("28:12", "15:45 PM");
		PrayerTimeTables68.asr.put("29:12", "15:46 PM");
		PrayerTimeTables68.asr.put("30:12", "15:46 PM");
		PrayerTimeTables68.asr.put("31:12", "15:47 PM");
	}

	/**
	 * Writes December's Dhuhr values, 31 keys, rising from 12:27 to 12:41. It is the last call in
	 * fillFirstSet, and its keys "01:12" to "31:12" overlap no other month.
	 */
	public static void fillDhuhrDecember() {
		PrayerTimeTables68.dhuhr.put("01:12", "12:27 PM");
		PrayerTimeTables68.dhuhr.put("02:12", "12:27 PM");
		PrayerTimeTables68.dhuhr.put("03:12", "12:28 PM");
		PrayerTimeTables68.dhuhr.put("04:12", "12:28 PM");
		PrayerTimeTables68.dhuhr.put("05:12", "12:28 PM");
		PrayerTimeTables68.dhuhr.put("06:12", "12:29 PM");
		PrayerTimeTables68.dhuhr.put("07:12", "12:29 PM");
		PrayerTimeTables68.dhuhr.put("08:12", "12:30 PM");
		PrayerTimeTables68.dhuhr.put("09:12", "12:30 PM");
		PrayerTimeTables68.dhuhr.put("10:12", "12:31 PM");
		PrayerTimeTables68.dhuhr.put("11:12", "12:31 PM");
		PrayerTimeTables68.dhuhr.put("12:12", "12:31 PM");
		PrayerTimeTables68.dhuhr.put("13:12", "12:32 PM");
		PrayerTimeTables68.dhuhr.put("14:12", "12:32 PM");
		PrayerTimeTables68.dhuhr.put("15:12", "12:33 PM");
		PrayerTimeTables68.dhuhr.put("16:12", "12:33 PM");
		PrayerTimeTables68.dhuhr.put("17:12", "12:34 PM");
		PrayerTimeTables68.dhuhr.put("18:12", "12:34 PM");
		PrayerTimeTables68.dhuhr.put("19:12", "12:35 PM");
		PrayerTimeTables68.dhuhr.put("20:12", "12:35 PM");
		PrayerTimeTables68.dhuhr.put("21:12", "12:36 PM");
		PrayerTimeTables68.dhuhr.put("22:12", "12:36 PM");
		PrayerTimeTables68.dhuhr.put("23:12", "12:37 PM");
		PrayerTimeTables68.dhuhr.put("24:12", "12:37 PM");
		PrayerTimeTables68.dhuhr.put("25:12", "12:38 PM");
		PrayerTimeTables68.dhuhr.put("26:12", "12:38 PM");
		PrayerTimeTables68.dhuhr.put("27:12", "12:39 PM");
		PrayerTimeTables68.dhuhr.put("28:12", "12:39 PM");
		PrayerTimeTables68.dhuhr.put("29:12", "12:40 PM");
		PrayerTimeTables68.dhuhr.put("30:12", "12:40 PM");
		PrayerTimeTables68.dhuhr.put("31:12", "12:41 PM");
	}

	/**
	 * Writes December's Isha values in the same five-minute block pattern as August, but rising:
	 * 19:25 for days 1 to 11, 19:30 for days 12 to 23, and 19:35 for days 24 to 31.
	 */
	public static void fillIshaDecember() {
		PrayerTimeTables68.ishaTimes2.put("01:12", "19:25 PM");
		PrayerTimeTables68.ishaTimes2.put("02:12", "19:25 PM");
		PrayerTimeTables68.ishaTimes2.put("03:12", "19:25 PM");
		PrayerTimeTables68.ishaTimes2.put("04:12", "19:25 PM");
		PrayerTimeTables68.ishaTimes2.put("05:12", "19:25 PM");
		PrayerTimeTables68.ishaTimes2.put("06:12", "19:25 PM");
		PrayerTimeTables68.ishaTimes2.put("07:12", "19:25 PM");
		PrayerTimeTables68.ishaTimes2.put("08:12", "19:25 PM");
		PrayerTimeTables68.ishaTimes2.put("09:12", "19:25 PM");
		PrayerTimeTables68.ishaTimes2.put("10:12", "19:25 PM");
		PrayerTimeTables68.ishaTimes2.put("11:12", "19:25 PM");
		// This is where the first December block changes. From the 12th on, the value rises to
		// 19:30.
		PrayerTimeTables68.ishaTimes2.put("12:12", "19:30 PM");
		PrayerTimeTables68.ishaTimes2.put("13:12", "19:30 PM");
		PrayerTimeTables68.ishaTimes2.put("14:12", "19:30 PM");
		PrayerTimeTables68.ishaTimes2.put("15:12", "19:30 PM");
		PrayerTimeTables68.ishaTimes2.put("16:12", "19:30 PM");
		PrayerTimeTables68.ishaTimes2.put("17:12", "19:30 PM");
		PrayerTimeTables68.ishaTimes2.put("18:12", "19:30 PM");
		PrayerTimeTables68.ishaTimes2.put("19:12", "19:30 PM");
		PrayerTimeTables68.ishaTimes2.put("20:12", "19:30 PM");
		PrayerTimeTables68.ishaTimes2.put("21:12", "19:30 PM");
		PrayerTimeTables68.ishaTimes2.put("22:12", "19:30 PM");
		PrayerTimeTables68.ishaTimes2.put("23:12", "19:30 PM");
		// This is where the second December block changes. From the 24th on, the value is 19:35.
		PrayerTimeTables68.ishaTimes2.put("24:12", "19:35 PM");
		PrayerTimeTables68.ishaTimes2.put("25:12", "19:35 PM");
		PrayerTimeTables68.ishaTimes2.put("26:12", "19:35 PM");
		PrayerTimeTables68.ishaTimes2.put("27:12", "19:35 PM");
		PrayerTimeTables68.ishaTimes2.put("28:12", "19:35 PM");
		PrayerTimeTables68.ishaTimes2.put("29:12", "19:35 PM");
		PrayerTimeTables68.ishaTimes2.put("30:12", "19:35 PM");
		PrayerTimeTables68.ishaTimes2.put("31:12", "19:35 PM");
	}

	/**
	 * Writes December's Maghrib values, 31 keys, rising from 18:01 to 18:14. It is the last call
	 * in fillThirdSet.
	 */
	public static void fillMaghribDecember() {
		PrayerTimeTables68.maghrib.put("01:12", "18:01 PM");
		PrayerTimeTables68.maghrib.put("02:12", "18:02 PM");
		PrayerTimeTables68.maghrib.put("03:12", "18:02 PM");
		PrayerTimeTables68.maghrib.put("04:12", "18:02 PM");
		PrayerTimeTables68.maghrib.put("05:12", "18:02 PM");
		PrayerTimeTables68.maghrib.put("06:12", "18:03 PM");
		PrayerTimeTables68.maghrib.put("07:12", "18:03 PM");
		PrayerTimeTables68.maghrib.put("08:12", "18:03 PM");
		PrayerTimeTables68.maghrib.put("09:12", "18:04 PM");
		PrayerTimeTables68.maghrib.put("10:12", "18:04 PM");
		PrayerTimeTables68.maghrib.put("11:12", "18:05 PM");
		PrayerTimeTables68.maghrib.put("12:12", "18:05 PM");
		PrayerTimeTables68.maghrib.put("13:12", "18:05 PM");
		PrayerTimeTables68.maghrib.put("14:12", "18:06 PM");
		PrayerTimeTables68.maghrib.put("15:12", "18:06 PM");
		PrayerTimeTables68.maghrib.put("16:12", "18:07 PM");
		PrayerTimeTables68.maghrib.put("17:12", "18:07 PM");
		PrayerTimeTables68.maghrib.put("18:12", "18:08 PM");
		PrayerTimeTables68.maghrib.put("19:12", "18:08 PM");
		PrayerTimeTables68.maghrib.put("20:12", "18:09 PM");
		PrayerTimeTables68.maghrib.put("21:12", "18:09 PM");
		PrayerTimeTables68.maghrib.put("22:12", "18:10 PM");
		PrayerTimeTables68.maghrib.put("23:12", "18:10 PM");
		PrayerTimeTables68.maghrib.put("24:12", "18:11 PM");
		PrayerTimeTables68.maghrib.put("25:12", "18:11 PM");
		PrayerTimeTables68.maghrib.put("26:12", "18:12 PM");
		PrayerTimeTables68.maghrib.put("27:12", "18:12 PM");
		PrayerTimeTables68.maghrib.put("28:12", "18:13 PM");
		PrayerTimeTables68.maghrib.put("29:12", "18:13 PM");
		PrayerTimeTables68.maghrib.put("30:12", "18:14 PM");
		PrayerTimeTables68.maghrib.put("31:12", "18:14 PM");
	}

}
