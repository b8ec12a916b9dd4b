package app.prayer;
import java.util.Map;

/**
 * Holder for the static time tables and the loaders that fill them. Every map below must be
 * assigned before any loader runs, because each loader only calls put, and put on a null field
 * throws NullPointerException. Loaders never clear a map. Calling one twice rewrites the same keys
 * with the same values, so a repeat load leaves the contents unchanged.
 */
public abstract class TimeTables3
{
	// Each table maps a "dd:MM" date to a time of day such as "04:47 PM".
	public static Map fajrTimes;
	public static Map ishaTimes;
	public static Map asrTimes;
	public static Map maghribTimes;
	public static Map timeTable;
	public static Map schedule;
	public static Map dayTable;
	public static Map noonTimes;
	public static Map dhuhrTimes;
	public static Map dateTable;
	public static Map sunsetTimes;
	public static Map timeMap;
	public static Map dayMap;
	public static Map dateMap;

	/**
	 * Fills noonTimes for September, days 1 to 30, moving from 12:26 PM down to 12:16 PM.
	 * September has 30 days, so there is no "31:09" key and a lookup for it finds nothing from
	 * this method.
	 */
	public static void loadDhuhrTimesSet1() {
		noonTimes.put("01:09", "12:26 PM"); noonTimes.put("02:09", "12:25 PM"); noonTimes.put("03:09", "12:25 PM"); noonTimes.put("04:09", "12:25 PM"); noonTimes.put("05:09", "12:24 PM"); noonTimes.put("06:09", "12:24 PM"); noonTimes.put("07:09", "12:24 PM");
		noonTimes.put("08:09", "12:23 PM"); noonTimes.put("09:09", "12:23 PM"); noonTimes.put("10:09", "12:23 PM"); noonTimes.put("11:09", "12:22 PM"); noonTimes.put("12:09", "12:22 PM"); noonTimes.put("13:09", "12:22 PM");
		noonTimes.put("14:09", "12:21 PM"); noonTimes.put("15:09", "12:21 PM"); noonTimes.put("16:09", "12:21 PM"); noonTimes.put("17:09", "12:20 PM"); noonTimes.put("18:09", "12:20 PM");
		noonTimes.put("19:09", "12:19 PM"); noonTimes.put("20:09", "12:19 PM"); noonTimes.put("21:09", "12:19 PM"); noonTimes.put("22:09", "12:18 PM");
		noonTimes.put("23:09", "12:18 PM"); noonTimes.put("24:09", "12:18 PM"); noonTimes.put("25:09", "12:17 PM"); noonTimes.put("26:09", "12:17 PM"); noonTimes.put("27:09", "12:17 PM");
		noonTimes.put("28:09", "12:16 PM"); noonTimes.put("29:09", "12:16 PM"); noonTimes.put("30:09", "12:16 PM");
	}
	
	/**
	 * Fills ishaTimes for May with the same value, 08:00 PM, on all 31 days.
	 */
	public static void loadIshaTimesSet1() {
		ishaTimes.put("01:05", "08:00 PM"); ishaTimes.put("02:05", "08:00 PM"); ishaTimes.put("03:05", "08:00 PM"); ishaTimes.put("04:05", "08:00 PM"); ishaTimes.put("05:05", "08:00 PM");
		ishaTimes.put("06:05", "08:00 PM"); ishaTimes.put("07:05", "08:00 PM"); ishaTimes.put("08:05", "08:00 PM"); ishaTimes.put("09:05", "08:00 PM"); ishaTimes.put("10:05", "08:00 PM");
		ishaTimes.put("11:05", "08:00 PM"); ishaTimes.put("12:05", "08:00 PM"); ishaTimes.put("13:05", "08:00 PM"); ishaTimes.put("14:05", "08:00 PM"); ishaTimes.put("15:05", "08:00 PM");
		ishaTimes.put("16:05", "08:00 PM"); ishaTimes.put("17:05", "08:00 PM"); ishaTimes.put("18:05", "08:00 PM"); ishaTimes.put("19:05", "08:00 PM"); ishaTimes.put("20:05", "08:00 PM");
		ishaTimes.put("21:05", "08:00 PM"); ishaTimes.put("22:05", "08:00 PM"); ishaTimes.put("23:05", "08:00 PM"); ishaTimes.put("24:05", "08:00 PM"); ishaTimes.put("25:05", "08:00 PM");
		ishaTimes.put("26:05", "08:00 PM"); ishaTimes.put("27:05", "08:00 PM"); ishaTimes.put("28:05", "08:00 PM"); ishaTimes.put("29:05", "08:00 PM"); ishaTimes.put("30:05", "08:00 PM");
		ishaTimes.put("31:05", "08:00 PM");
	}
	
	/**
	 * Fills maghribTimes for May, rising from 07:48 PM to 07:57 PM. Each day here is about 72
	 * minutes later than the same day in sunsetTimes; on the first, 07:48 PM minus 06:36 PM gives
	 * 72 minutes.
	 */
	public static void loadMaghribTimesSet1() {
		maghribTimes.put("01:05", "07:48 PM"); maghribTimes.put("02:05", "07:48 PM"); maghribTimes.put("03:05", "07:49 PM"); maghribTimes.put("04:05", "07:49 PM");
		maghribTimes.put("05:05", "07:49 PM"); maghribTimes.put("06:05", "07:49 PM"); maghribTimes.put("07:05", "07:50 PM"); maghribTimes.put("08:05", "07:50 PM");
		maghribTimes.put("09:05", "07:50 PM"); maghribTimes.put("10:05", "07:50 PM"); maghribTimes.put("11:05", "07:51 PM"); maghribTimes.put("12:05", "07:51 PM");
		maghribTimes.put("13:05", "07:51 PM"); maghribTimes.put("14:05", "07:51 PM"); maghribTimes.put("15:05", "07:52 PM"); maghribTimes.put("16:05", "07:52 PM");
		maghribTimes.put("17:05", "07:52 PM"); maghribTimes.put("18:05", "07:53 PM"); maghribTimes.put("19:05", "07:53 PM"); maghribTimes.put("20:05", "07:53 PM");
		maghribTimes.put("21:05", "07:54 PM"); maghribTimes.put("22:05", "07:54 PM"); maghribTimes.put("23:05", "07:54 PM"); maghribTimes.put("24:05", "07:55 PM");
		maghribTimes.put("25:05", "07:55 PM"); maghribTimes.put("26:05", "07:55 PM"); maghribTimes.put("27:05", "07:56 PM"); maghribTimes.put("28:05", "07:56 PM");
		maghribTimes.put("29:05", "07:56 PM"); maghribTimes.put("30:05", "07:57 PM"); maghribTimes.put("31:05", "07:57 PM");
	}
	
	/**
	 * Fills sunsetTimes for May, rising from 06:36 PM to 06:42 PM over 31 days.
	 */
	public static void loadSunsetTimesSet1() {
		sunsetTimes.put("01:05", "06:36 PM"); sunsetTimes.put("02:05", "06:36 PM"); sunsetTimes.put("03:05", "06:36 PM"); sunsetTimes.put("04:05", "06:36 PM");
		sunsetTimes.put("05:05", "06:37 PM"); sunsetTimes.put("06:05", "06:37 PM"); sunsetTimes.put("07:05", "06:37 PM"); sunsetTimes.put("08:05", "06:37 PM");
		sunsetTimes.put("09:05", "06:37 PM"); sunsetTimes.put("10:05", "06:37 PM"); sunsetTimes.put("11:05", "06:37 PM"); sunsetTimes.put("12:05", "06:38 PM");
		sunsetTimes.put("13:05", "06:38 PM"); sunsetTimes.put("14:05", "06:38 PM"); sunsetTimes.put("15:05", "06:38 PM"); sunsetTimes.put("16:05", "06:38 PM");
		sunsetTimes.put("17:05", "06:39 PM"); sunsetTimes.put("18:05", "06:39 PM"); sunsetTimes.put("19:05", "06:39 PM"); sunsetTimes.put("20:05", "06:39 PM");
		sunsetTimes.put("21:05", "06:39 PM"); sunsetTimes.put("22:05", "06:40 PM"); sunsetTimes.put("23:05", "06:40 PM"); sunsetTimes.put("24:05", "06:40 PM");
		sunsetTimes.put("25:05", "06:40 PM"); sunsetTimes.put("26:05", "06:41 PM"); sunsetTimes.put("27:05", "06:41 PM"); sunsetTimes.put("28:05", "06:41 PM");
		sunsetTimes.put("29:05", "06:41 PM"); sunsetTimes.put("30:05", "06:42 PM"); sunsetTimes.put("31:05", "06:42 PM");
	}
	
	/**
	 * Fills asrTimes one month per call, in calendar order; the fourth call covers April and the
	 * eighth covers August. Each call writes only its own month's keys, so the order does not
	 * change the result unless two calls write the same key. In that case the later call wins.
	 */
	public static void loadAllAsrTimes() {
		loadAsrJanuary();
		loadAsrFebruary();
		loadAsrMarch();
		// Fills the April slot of asrTimes.
		loadAsrTimesSet1();
		loadAsrMay2();
		loadAsrJune();
		loadAsrJuly();
		// Fills the August slot of asrTimes.
		loadAsrTimesSet2();
		fillLateAsrTimesSeptember();
		fillLateAsrTimesOctober();
		loadAsrNovember2();
		loadAsrDecember();
	}
	
	/**
	 * Fills dhuhrTimes one month per call, in calendar order. The April and August slots use the
	 * loadAsrHanafiTimesSet methods, and those write into dhuhrTimes. Keep this map and those two
	 * methods in step if either is renamed or moved.
	 */
	public static void loadAllDhuhrTimes() {
		loadDhuhrJanuary();
		loadDhuhrFebruary();
		loadDhuhrMarch();
		// Writes April entries into dhuhrTimes, not asrTimes.
		loadAsrHanafiTimesSet1();
		loadDhuhrMay2();
		loadDhuhrJune();
		loadDhuhrJuly();
		// Writes August entries into dhuhrTimes, not asrTimes.
		loadAsrHanafiTimesSet2();
		fillAfternoonTimesSeptember();
		fillAfternoonTimesOctober();
		loadDhuhrNovember2();
		loadDhuhrDecember();
	}
	
	/**
	 * Fills fajrTimes one month per call, in calendar order; the fourth call fills April.
	 */
	public static void loadAllFajrTimes() {
		loadSunriseJanuary2();
		loadFajrFebruary();
		loadFajrMarch();
		// Fills the April slot of fajrTimes.
		loadFajrTimesSet1();
		loadFajrMay2();
		loadSunriseJune2();
		loadSunriseJuly2();
		loadFajrAugust();
		fillDawnTimesSeptember();
		fillDawnTimesOctober();
		loadFajrNovember2();
		loadFajrDecember();
	}
	
	/**
	 * Fills ishaTimes for November, 30 days, all set to 08:00 PM.
	 */
	public static void loadIshaTimesSet2() {
		ishaTimes.put("01:11", "08:00 PM"); ishaTimes.put("02:11", "08:00 PM"); ishaTimes.put("03:11", "08:00 PM"); ishaTimes.put("04:11", "08:00 PM"); ishaTimes.put("05:11", "08:00 PM");
		ishaTimes.put("06:11", "08:00 PM"); ishaTimes.put("07:11", "08:00 PM"); ishaTimes.put("08:11", "08:00 PM"); ishaTimes.put("09:11", "08:00 PM"); ishaTimes.put("10:11", "08:00 PM");
		ishaTimes.put("11:11", "08:00 PM"); ishaTimes.put("12:11", "08:00 PM"); ishaTimes.put("13:11", "08:00 PM"); ishaTimes.put("14:11", "08:00 PM"); ishaTimes.put("15:11", "08:00 PM");
		ishaTimes.put("16:11", "08:00 PM"); ishaTimes.put("17:11", "08:00 PM"); ishaTimes.put("18:11", "08:00 PM"); ishaTimes.put("19:11", "08:00 PM"); ishaTimes.put("20:11", "08:00 PM");
		ishaTimes.put("21:11", "08:00 PM"); ishaTimes.put("22:11", "08:00 PM"); ishaTimes.put("23:11", "08:00 PM"); ishaTimes.put("24:11", "08:00 PM"); ishaTimes.put("25:11", "08:00 PM");
		ishaTimes.put("26:11", "08:00 PM"); ishaTimes.put("27:11", "08:00 PM"); ishaTimes.put("28:11", "08:00 PM"); ishaTimes.put("29:11", "08:00 PM"); ishaTimes.put("30:11", "08:00 PM");
	}
	
	/**
	 * Fills maghribTimes for November. The values dip from 07:14 PM to 07:13 PM and then climb to
	 * 07:17 PM. On the first they are 71 minutes after sunsetTimes: 07:14 PM minus 06:03 PM.
	 */
	public static void loadMaghribTimesSet2() {
		maghribTimes.put("01:11", "07:14 PM"); maghribTimes.put("02:11", "07:14 PM"); maghribTimes.put("03:11", "07:13 PM"); maghribTimes.put("04:11", "07:13 PM");
		maghribTimes.put("05:11", "07:13 PM"); maghribTimes.put("06:11", "07:13 PM"); maghribTimes.put("07:11", "07:13 PM"); maghribTimes.put("08:11", "07:13 PM");
		maghribTimes.put("09:11", "07:13 PM"); maghribTimes.put("10:11", "07:13 PM"); maghribTimes.put("11:11", "07:13 PM"); maghribTimes.put("12:11", "07:13 PM");
		maghribTimes.put("13:11", "07:13 PM"); maghribTimes.put("14:11", "07:13 PM"); maghribTimes.put("15:11", "07:13 PM"); maghribTimes.put("16:11", "07:13 PM");
		maghribTimes.put("17:11", "07:13 PM"); maghribTimes.put("18:11", "07:14 PM"); maghribTimes.put("19:11", "07:14 PM"); maghribTimes.put("20:11", "07:14 PM");
		maghribTimes.put("21:11", "07:14 PM"); maghribTimes.put("22:11", "07:14 PM"); maghribTimes.put("23:11", "07:15 PM"); maghribTimes.put("24:11", "07:15 PM");
		maghribTimes.put("25:11", "07:15 PM"); maghribTimes.put("26:11", "07:15 PM"); maghribTimes.put("27:11", "07:16 PM"); maghribTimes.put("28:11", "07:16 PM");
		maghribTimes.put("29:11", "07:16 PM"); maghribTimes.put("30:11", "07:17 PM");
	}
	
	/**
	 * Fills sunsetTimes for November. The values bottom out at 06:01 PM from the 12th to the 18th
	 * and then return to 06:03 PM.
	 */
	public static void loadSunsetTimesSet2() {
		sunsetTimes.put("01:11", "06:03 PM"); sunsetTimes.put("02:11", "06:03 PM"); sunsetTimes.put("03:11", "06:03 PM"); sunsetTimes.put("04:11", "06:03 PM");
		sunsetTimes.put("05:11", "06:02 PM"); sunsetTimes.put("06:11", "06:02 PM"); sunsetTimes.put("07:11", "06:02 PM"); sunsetTimes.put("08:11", "06:02 PM");
		sunsetTimes.put("09:11", "06:02 PM"); sunsetTimes.put("10:11", "06:02 PM"); sunsetTimes.put("11:11", "06:02 PM"); sunsetTimes.put("12:11", "06:01 PM");
		sunsetTimes.put("13:11", "06:01 PM"); sunsetTimes.put("14:11", "06:01 PM"); sunsetTimes.put("15:11", "06:01 PM"); sunsetTimes.put("16:11", "06:01 PM");
		sunsetTimes.put("17:11", "06:01 PM"); sunsetTimes.put("18:11", "06:01 PM"); sunsetTimes.put("19:11", "06:02 PM"); sunsetTimes.put("20:11", "06:02 PM");
		sunsetTimes.put("21:11", "06:02 PM"); sunsetTimes.put("22:11", "06:02 PM"); sunsetTimes.put("23:11", "06:02 PM"); sunsetTimes.put("24:11", "06:02 PM");
		sunsetTimes.put("25:11", "06:02 PM"); sunsetTimes.put("26:11", "06:02 PM"); sunsetTimes.put("27:11", "06:03 PM"); sunsetTimes.put("28:11", "06:03 PM");
		sunsetTimes.put("29:11", "06:03 PM"); sunsetTimes.put("30:11", "06:03 PM");
	}
	
	/**
	 * Fills asrTimes for April. The values fall from 04:47 PM to a low of 04:43 PM between the
	 * 12th and the 16th, then rise to 04:46 PM.
	 */
	public static void loadAsrTimesSet1() {
		asrTimes.put("01:04", "04:47 PM"); asrTimes.put("02:04", "04:47 PM"); asrTimes.put("03:04", "04:47 PM"); asrTimes.put("04:04", "04:46 PM");
		asrTimes.put("05:04", "04:46 PM"); asrTimes.put("06:04", "04:46 PM"); asrTimes.put("07:04", "04:45 PM"); asrTimes.put("08:04", "04:45 PM");
		asrTimes.put("09:04", "04:44 PM"); asrTimes.put("10:04", "04:44 PM"); asrTimes.put("11:04", "04:44 PM"); asrTimes.put("12:04", "04:43 PM");
		asrTimes.put("13:04", "04:43 PM"); asrTimes.put("14:04", "04:43 PM"); asrTimes.put("15:04", "04:43 PM"); asrTimes.put("16:04", "04:43 PM");
		asrTimes.put("17:04", "04:44 PM"); asrTimes.put("18:04", "04:44 PM"); asrTimes.put("19:04", "04:44 PM"); asrTimes.put("20:04", "04:44 PM");
		asrTimes.put("21:04", "04:44 PM"); asrTimes.put("22:04", "04:44 PM"); asrTimes.put("23:04", "04:45 PM"); asrTimes.put("24:04", "04:45 PM");
		asrTimes.put("25:04", "04:45 PM"); asrTimes.put("26:04", "04:45 PM"); asrTimes.put("27:04", "04:45 PM"); asrTimes.put("28:04", "04:46 PM");
		asrTimes.put("29:04", "04:46 PM"); asrTimes.put("30:04", "04:46 PM");
	}
	
	/**
	 * Fills dhuhrTimes, not asrTimes, for April. The values fall from 03:38 PM to 03:28 PM on the
	 * 12th and 13th, then rise to 03:36 PM. The low falls on the same days as the low in asrTimes
	 * for April.
	 */
	public static void loadAsrHanafiTimesSet1() {
		dhuhrTimes.put("01:04", "03:38 PM"); dhuhrTimes.put("02:04", "03:37 PM"); dhuhrTimes.put("03:04", "03:36 PM"); dhuhrTimes.put("04:04", "03:35 PM");
		dhuhrTimes.put("05:04", "03:35 PM"); dhuhrTimes.put("06:04", "03:34 PM"); dhuhrTimes.put("07:04", "03:33 PM"); dhuhrTimes.put("08:04", "03:32 PM");
		dhuhrTimes.put("09:04", "03:31 PM"); dhuhrTimes.put("10:04", "03:30 PM"); dhuhrTimes.put("11:04", "03:29 PM"); dhuhrTimes.put("12:04", "03:28 PM");
		dhuhrTimes.put("13:04", "03:28 PM"); dhuhrTimes.put("14:04", "03:29 PM"); dhuhrTimes.put("15:04", "03:29 PM"); dhuhrTimes.put("16:04", "03:30 PM");
		dhuhrTimes.put("17:04", "03:30 PM"); dhuhrTimes.put("18:04", "03:31 PM"); dhuhrTimes.put("19:04", "03:31 PM"); dhuhrTimes.put("20:04", "03:32 PM");
		dhuhrTimes.put("21:04", "03:32 PM"); dhuhrTimes.put("22:04", "03:33 PM"); dhuhrTimes.put("23:04", "03:33 PM"); dhuhrTimes.put("24:04", "03:34 PM");
		dhuhrTimes.put("25:04", "03:34 PM"); dhuhrTimes.put("26:04", "03:35 PM"); dhuhrTimes.put("27:04", "03:35 PM"); dhuhrTimes.put("28:04", "03:36 PM");
		dhuhrTimes.put("29:04", "03:36 PM"); dhuhrTimes.put("30:04", "03:36 PM");
	}
	
	/**
	 * Fills fajrTimes for April, getting steadily earlier from 05:03 AM to 04:46 AM. That is a
	 * drop of 17 minutes over 30 days.
	 */
	public static void loadFajrTimesSet1() {
		fajrTimes.put("01:04", "05:03 AM"); fajrTimes.put("02:04", "05:02 AM"); fajrTimes.put("03:04", "05:02 AM"); fajrTimes.put("04:04", "05:01 AM");
		fajrTimes.put("05:04", "05:00 AM"); fajrTimes.put("06:04", "05:00 AM"); fajrTimes.put("07:04", "04:59 AM"); fajrTimes.put("08:04", "04:59 AM");
		fajrTimes.put("09:04", "04:58 AM"); fajrTimes.put("10:04", "04:57 AM"); fajrTimes.put("11:04", "04:57 AM"); fajrTimes.put("12:04", "04:56 AM");
		fajrTimes.put("13:04", "04:56 AM"); fajrTimes.put("14:04", "04:55 AM"); fajrTimes.put("15:04", "04:54 AM"); fajrTimes.put("16:04", "04:54 AM");
		fajrTimes.put("17:04", "04:53 AM"); fajrTimes.put("18:04", "04:53 AM"); fajrTimes.put("19:04", "04:52 AM"); fajrTimes.put("20:04", "04:52 AM");
		fajrTimes.put("21:04", "04:51 AM"); fajrTimes.put("22:04", "04:51 AM"); fajrTimes.put("23:04", "04:50 AM"); fajrTimes.put("24:04", "04:49 AM");
		fajrTimes.put("25:04", "04:49 AM"); fajrTimes.put("26:04", "04:48 AM"); fajrTimes.put("27:04", "04:48 AM"); fajrTimes.put("28:04", "04:47 AM");
		fajrTimes.put("29:04", "04:47 AM"); fajrTimes.put("30:04", "04:46 AM");
	}
	
	/**
	 * Fills ishaTimes for October, 31 days, all set to 08:00 PM.
	 */
	public static void loadIshaTimesSet3() {
		ishaTimes.put("01:10", "08:00 PM"); ishaTimes.put("02:10", "08:00 PM"); ishaTimes.put("03:10", "08:00 PM"); ishaTimes.put("04:10", "08:00 PM"); ishaTimes.put("05:10", "08:00 PM");
		ishaTimes.put("06:10", "08:00 PM"); ishaTimes.put("07:10", "08:00 PM"); ishaTimes.put("08:10", "08:00 PM"); ishaTimes.put("09:10", "08:00 PM"); ishaTimes.put("10:10", "08:00 PM");
		ishaTimes.put("11:10", "08:00 PM"); ishaTimes.put("12:10", "08:00 PM"); ishaTimes.put("13:10", "08:00 PM"); ishaTimes.put("14:10", "08:00 PM"); ishaTimes.put("15:10", "08:00 PM");
		ishaTimes.put("16:10", "08:00 PM"); ishaTimes.put("17:10", "08:00 PM"); ishaTimes.put("18:10", "08:00 PM"); ishaTimes.put("19:10", "08:00 PM"); ishaTimes.put("20:10", "08:00 PM");
		ishaTimes.put("21:10", "08:00 PM"); ishaTimes.put("22:10", "08:00 PM"); ishaTimes.put("23:10", "08:00 PM"); ishaTimes.put("24:10", "08:00 PM"); ishaTimes.put("25:10", "08:00 PM");
		ishaTimes.put("26:10", "08:00 PM"); ishaTimes.put("27:10", "08:00 PM"); ishaTimes.put("28:10", "08:00 PM"); ishaTimes.put("29:10", "08:00 PM"); ishaTimes.put("30:10", "08:00 PM");
		ishaTimes.put("31:10", "08:00 PM");
	}
	
	/**
	 * Fills maghribTimes for October, falling from 07:25 PM to 07:14 PM. On the first this is 68
	 * minutes after sunsetTimes: 07:25 PM minus 06:17 PM.
	 */
	public static void loadMaghribTimesSet3() {
		maghribTimes.put("01:10", "07:25 PM"); maghribTimes.put("02:10", "07:25 PM"); maghribTimes.put("03:10", "07:24 PM"); maghribTimes.put("04:10", "07:24 PM");
		maghribTimes.put("05:10", "07:23 PM"); maghribTimes.put("06:10", "07:23 PM"); maghribTimes.put("07:10", "07:22 PM"); maghribTimes.put("08:10", "07:22 PM");
		maghribTimes.put("09:10", "07:21 PM"); maghribTimes.put("10:10", "07:21 PM"); maghribTimes.put("11:10", "07:20 PM"); maghribTimes.put("12:10", "07:20 PM");
		maghribTimes.put("13:10", "07:19 PM"); maghribTimes.put("14:10", "07:19 PM"); maghribTimes.put("15:10", "07:19 PM"); maghribTimes.put("16:10", "07:18 PM");
		maghribTimes.put("17:10", "07:18 PM"); maghribTimes.put("18:10", "07:17 PM"); maghribTimes.put("19:10", "07:17 PM"); maghribTimes.put("20:10", "07:17 PM");
		maghribTimes.put("21:10", "07:16 PM"); maghribTimes.put("22:10", "07:16 PM"); maghribTimes.put("23:10", "07:16 PM"); maghribTimes.put("24:10", "07:15 PM");
		maghribTimes.put("25:10", "07:15 PM"); maghribTimes.put("26:10", "07:15 PM"); maghribTimes.put("27:10", "07:15 PM"); maghribTimes.put("28:10", "07:14 PM");
		maghribTimes.put("29:10", "07:14 PM"); maghribTimes.put("30:10", "07:14 PM"); maghribTimes.put("31:10", "07:14 PM");
	}
	
	/**
	 * Fills sunsetTimes for October, falling from 06:17 PM to 06:03 PM. The value for 31 October,
	 * 06:03 PM, matches the value for 1 November in the November set.
	 */
	public static void loadSunsetTimesSet3() {
		sunsetTimes.put("01:10", "06:17 PM"); sunsetTimes.put("02:10", "06:16 PM"); sunsetTimes.put("03:10", "06:16 PM"); sunsetTimes.put("04:10", "06:15 PM");
		sunsetTimes.put("05:10", "06:14 PM"); sunsetTimes.put("06:10", "06:14 PM"); sunsetTimes.put("07:10", "06:13 PM"); sunsetTimes.put("08:10", "06:13 PM");
		sunsetTimes.put("09:10", "06:12 PM"); sunsetTimes.put("10:10", "06:12 PM"); sunsetTimes.put("11:10", "06:11 PM"); sunsetTimes.put("12:10", "06:11 PM");
		sunsetTimes.put("13:10", "06:10 PM"); sunsetTimes.put("14:10", "06:10 PM"); sunsetTimes.put("15:10", "06:09 PM"); sunsetTimes.put("16:10", "06:09 PM");
		sunsetTimes.put("17:10", "06:08 PM"); sunsetTimes.put("18:10", "06:08 PM"); sunsetTimes.put("19:10", "06:08 PM"); sunsetTimes.put("20:10", "06:07 PM");
		sunsetTimes.put("21:10", "06:07 PM"); sunsetTimes.put("22:10", "06:06 PM"); sunsetTimes.put("23:10", "06:06 PM"); sunsetTimes.put("24:10", "06:06 PM");
		sunsetTimes.put("25:10", "06:05 PM"); sunsetTimes.put("26:10", "06:05 PM"); sunsetTimes.put("27:10", "06:05 PM"); sunsetTimes.put("28:10", "06:04 PM");
		sunsetTimes.put("29:10", "06:04 PM"); sunsetTimes.put("30:10", "06:04 PM"); sunsetTimes.put("31:10", "06:03 PM");
	}
	
	/**
	 * Fills asrTimes for August, falling from 04:58 PM to 04:43 PM across all 31 days.
	 */
	public static void loadAsrTimesSet2() {
		asrTimes.put("01:08", "04:58 PM"); asrTimes.put("02:08", "04:58 PM"); asrTimes.put("03:08", "04:57 PM"); asrTimes.put("04:08", "04:57 PM");
		asrTimes.put("05:08", "04:57 PM"); asrTimes.put("06:08", "04:56 PM"); asrTimes.put("07:08", "04:56 PM"); asrTimes.put("08:08", "04:55 PM");
		asrTimes.put("09:08", "04:55 PM"); asrTimes.put("10:08", "04:55 PM"); asrTimes.put("11:08", "04:54 PM"); asrTimes.put("12:08", "04:54 PM");
		asrTimes.put("13:08", "04:53 PM"); asrTimes.put("14:08", "04:53 PM"); asrTimes.put("15:08", "04:52 PM"); asrTimes.put("16:08", "04:52 PM");
		asrTimes.put("17:08", "04:51 PM"); asrTimes.put("18:08", "04:51 PM"); asrTimes.put("19:08", "04:50 PM"); asrTimes.put("20:08", "04:50 PM");
		asrTimes.put("21:08", "04:49 PM"); asrTimes.put("22:08", "04:48 PM"); asrTimes.put("23:08", "04:48 PM"); asrTimes.put("24:08", "04:47 PM");
		asrTimes.put("25:08", "04:46 PM"); asrTimes.put("26:08", "04:46 PM"); asrTimes.put("27:08", "04:45 PM"); asrTimes.put("28:08", "04:44 PM");
		asrTimes.put("29:08", "04:44 PM"); asrTimes.put("30:08", "04:43 PM"); asrTimes.put("31:08", "04:43 PM");
	}
	
	/**
	 * Fills dhuhrTimes, not asrTimes, for August, falling from 03:51 PM to 03:28 PM. Between the
	 * 1st and the 31st the fall is 23 minutes here, against 15 minutes in asrTimes for August.
	 */
	public static void loadAsrHanafiTimesSet2() {
		dhuhrTimes.put("01:08", "03:51 PM"); dhuhrTimes.put("02:08", "03:50 PM"); dhuhrTimes.put("03:08", "03:50 PM"); dhuhrTimes.put("04:08", "03:49 PM");
		dhuhrTimes.put("05:08", "03:49 PM"); dhuhrTimes.put("06:08", "03:48 PM"); dhuhrTimes.put("07:08", "03:47 PM"); dhuhrTimes.put("08:08", "03:47 PM");
		dhuhrTimes.put("09:08", "03:46 PM"); dhuhrTimes.put("10:08", "03:46 PM"); dhuhrTimes.put("11:08", "03:45 PM"); dhuhrTimes.put("12:08", "03:44 PM");
		dhuhrTimes.put("13:08", "03:43 PM"); dhuhrTimes.put("14:08", "03:43 PM"); dhuhrTimes.put("15:08", "03:42 PM"); dhuhrTimes.put("16:08", "03:41 PM");
		dhuhrTimes.put("17:08", "03:40 PM"); dhuhrTimes.put("18:08", "03:40 PM"); dhuhrTimes.put("19:08", "03:39 PM"); dhuhrTimes.put("20:08", "03:38 PM");
		dhuhrTimes.put("21:08", "03:37 PM"); dhuhrTimes.put("22:08", "03:36 PM"); dhuhrTimes.put("23:08", "03:35 PM"); dhuhrTimes.put("24:08", "03:34 PM");
		dhuhrTimes.put("25:08", "03:33 PM"); dhuhrTimes.put("26:08", "03:32 PM"); dhuhrTimes.put("27:08", "03:31 PM"); dhuhrTimes.put("28:08", "03:30 PM");
		dhuhrTimes.put("29:08", "03:29 PM"); dhuhrTimes.put("30:08", "03:28 PM"); dhuhrTimes.put("31:08", "03:28 PM");
	}
}
