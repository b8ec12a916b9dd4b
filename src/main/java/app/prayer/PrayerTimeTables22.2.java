package app.prayer;
import java.util.Map;

// Prayer-time tables keyed by "dd:MM", with times formatted as "hh:mm AM/PM".
public abstract class PrayerTimeTables22 {

	/**
	 * These six maps start out null and no code in this class assigns them, so each must be set to
	 * a map before any load or fill method runs, or the first put throws NullPointerException.
	 */
	public static Map baseTimes;
	public static Map imsakTimes;
	public static Map iqamaTimes;
	public static Map asrTimes2;
	public static Map ishaTimes2;
	/**
	 * The tables are static and shared by every caller, so loading into them changes what all
	 * readers see.
	 */
	public static Map secondBaseTimes;

	/**
	 * Fills the asrTimes2 map with one entry for each of the 31 days of December.
	 */
	public static void loadAsrDecember(){
		asrTimes2.put("01:12", "04:26 PM");
		asrTimes2.put("02:12", "04:27 PM");
		asrTimes2.put("03:12", "04:27 PM");
		asrTimes2.put("04:12", "04:27 PM");
		asrTimes2.put("05:12", "04:27 PM");
		asrTimes2.put("06:12", "04:28 PM");
		asrTimes2.put("07:12", "04:28 PM");
		asrTimes2.put("08:12", "04:29 PM");
		asrTimes2.put("09:12", "04:29 PM");
		asrTimes2.put("10:12", "04:29 PM");
		asrTimes2.put("11:12", "04:30 PM");
		asrTimes2.put("12:12", "04:30 PM");
		asrTimes2.put("13:12", "04:31 PM");
		asrTimes2.put("14:12", "04:31 PM");
		asrTimes2.put("15:12", "04:31 PM");
		asrTimes2.put("16:12", "04:32 PM");
		asrTimes2.put("17:12", "04:32 PM");
		asrTimes2.put("18:12", "04:33 PM");
		asrTimes2.put("19:12", "04:33 PM");
		asrTimes2.put("20:12", "04:34 PM");
		asrTimes2.put("21:12", "04:34 PM");
		asrTimes2.put("22:12", "04:35 PM");
		asrTimes2.put("23:12", "04:35 PM");
		asrTimes2.put("24:12", "04:36 PM");
		asrTimes2.put("25:12", "04:36 PM");
		asrTimes2.put("26:12", "04:37 PM");
		asrTimes2.put("27:12", "04:37 PM");
		asrTimes2.put("28:12", "04:38 PM");
		asrTimes2.put("29:12", "04:38 PM");
		asrTimes2.put("30:12", "04:39 PM");
		asrTimes2.put("31:12", "04:39 PM");
	}

	/**
	 * Fills baseTimes with December's noon times, which rise from 12:15 PM on 1 December to 12:29
	 * PM on 31 December.
	 */
	public static void loadNoonDecember(){
		
		// The 31 December value, 12:29 PM, matches 1 January in loadNoonJanuary, so the table runs
		// on without a jump across the year end.
		baseTimes.put("01:12", "12:15 PM");
		baseTimes.put("02:12", "12:15 PM");
		baseTimes.put("03:12", "12:16 PM");
		baseTimes.put("04:12", "12:16 PM");
		baseTimes.put("05:12", "12:17 PM");
		baseTimes.put("06:12", "12:17 PM");
		baseTimes.put("07:12", "12:17 PM");
		baseTimes.put("08:12", "12:18 PM");
		baseTimes.put("09:12", "12:18 PM");
		baseTimes.put("10:12", "12:19 PM");
		baseTimes.put("11:12", "12:19 PM");
		baseTimes.put("12:12", "12:20 PM");
		baseTimes.put("13:12", "12:20 PM");
		baseTimes.put("14:12", "12:21 PM");
		baseTimes.put("15:12", "12:21 PM");
		baseTimes.put("16:12", "12:22 PM");
		baseTimes.put("17:12", "12:22 PM");
		baseTimes.put("18:12", "12:23 PM");
		baseTimes.put("19:12", "12:23 PM");
		baseTimes.put("20:12", "12:24 PM");
		baseTimes.put("21:12", "12:24 PM");
		baseTimes.put("22:12", "12:25 PM");
		baseTimes.put("23:12", "12:25 PM");
		baseTimes.put("24:12", "12:25 PM");
		baseTimes.put("25:12", "12:26 PM");
		baseTimes.put("26:12", "12:26 PM");
		baseTimes.put("27:12", "12:27 PM");
		baseTimes.put("28:12", "12:27 PM");
		baseTimes.put("29:12", "12:28 PM");
		baseTimes.put("30:12", "12:28 PM");
		baseTimes.put("31:12", "12:29 PM");
		
	}
	
	/**
	 * Despite the field's name, the December dawn times go into secondBaseTimes, not baseTimes.
	 */
	public static void loadDawnDecember(){
		
		// These keys share the "dd:12" form with the noon and Asr tables, and each table is a
		// separate map, so they do not collide.
		secondBaseTimes.put("01:12", "05:01 AM");
		secondBaseTimes.put("02:12", "05:01 AM");
		secondBaseTimes.put("03:12", "05:02 AM");
		secondBaseTimes.put("04:12", "05:02 AM");
		secondBaseTimes.put("05:12", "05:03 AM");
		secondBaseTimes.put("06:12", "05:03 AM");
		secondBaseTimes.put("07:12", "05:04 AM");
		secondBaseTimes.put("08:12", "05:04 AM");
		secondBaseTimes.put("09:12", "05:04 AM");
		secondBaseTimes.put("10:12", "05:05 AM");
		secondBaseTimes.put("11:12", "05:05 AM");
		secondBaseTimes.put("12:12", "05:06 AM");
		secondBaseTimes.put("13:12", "05:06 AM");
		secondBaseTimes.put("14:12", "05:07 AM");
		secondBaseTimes.put("15:12", "05:07 AM");
		secondBaseTimes.put("16:12", "05:08 AM");
		secondBaseTimes.put("17:12", "05:08 AM");
		secondBaseTimes.put("18:12", "05:09 AM");
		secondBaseTimes.put("19:12", "05:09 AM");
		secondBaseTimes.put("20:12", "05:10 AM");
		secondBaseTimes.put("21:12", "05:10 AM");
		secondBaseTimes.put("22:12", "05:11 AM");
		secondBaseTimes.put("23:12", "05:11 AM");
		secondBaseTimes.put("24:12", "05:12 AM");
		secondBaseTimes.put("25:12", "05:12 AM");
		secondBaseTimes.put("26:12", "05:13 AM");
		secondBaseTimes.put("27:12", "05:13 AM");
		secondBaseTimes.put("28:12", "05:14 AM");
		secondBaseTimes.put("29:12", "05:14 AM");
		secondBaseTimes.put("30:12", "05:15 AM");
		secondBaseTimes.put("31:12", "05:15 AM");
		
	}
	
	/**
	 * Runs each month's Isha loader once, January to December. Each call only adds or replaces
	 * entries in its own map, so calling this twice gives the same result.
	 */
	public static void loadAllSetTwo(){
		
		fillEveningTimes01();

		fillIshaFebruary();

		loadIshaMarch();

		loadIshaApril();

		loadIshaMay();

		fillEveningTimes06();

		fillEveningTimes07();

		loadIshaAugust();
		
		fillIshaSeptember2();
		
		fillIshaOctober2();
		
		loadIshaNovember();
		
		fillIshaDecember();
		
	}
	
	/**
	 * Runs each month's loader once, January to December, in the same order as loadAllSetTwo.
	 */
	public static void loadAllSetThree(){
		
		fillSunsetTimes01();

		fillMaghribFebruary();

		loadMaghribMarch();

		loadMaghribApril();

		loadMaghribMay();

		fillSunsetTimes06();

		fillSunsetTimes07();

		loadMaghribAugust();
		
		fillMaghribSeptember2();
		
		fillMaghribOctober2();
		
		loadMaghribNovember();
		
		fillMaghribDecember();
		
	}
	
	/**
	 * November has 30 days, so there is no "31:11" key, and a lookup for it returns null.
	 */
	public static void loadSunriseNovember(){
		imsakTimes.put("01:11", "06:12 AM");
		imsakTimes.put("02:11", "06:12 AM");
		imsakTimes.put("03:11", "06:13 AM");
		imsakTimes.put("04:11", "06:13 AM");
		imsakTimes.put("05:11", "06:13 AM");
		imsakTimes.put("06:11", "06:13 AM");
		imsakTimes.put("07:11", "06:13 AM");
		imsakTimes.put("08:11", "06:14 AM");
		imsakTimes.put("09:11", "06:14 AM");
		imsakTimes.put("10:11", "06:14 AM");
		imsakTimes.put("11:11", "06:15 AM");
		imsakTimes.put("12:11", "06:15 AM");
		imsakTimes.put("13:11", "06:15 AM");
		imsakTimes.put("14:11", "06:16 AM");
		imsakTimes.put("15:11", "06:16 AM");
		imsakTimes.put("16:11", "06:16 AM");
		imsakTimes.put("17:11", "06:17 AM");
		imsakTimes.put("18:11", "06:17 AM");
		imsakTimes.put("19:11", "06:17 AM");
		imsakTimes.put("20:11", "06:18 AM");
		imsakTimes.put("21:11", "06:18 AM");
		imsakTimes.put("22:11", "06:19 AM");
		imsakTimes.put("23:11", "06:19 AM");
		imsakTimes.put("24:11", "06:19 AM");
		imsakTimes.put("25:11", "06:20 AM");
		imsakTimes.put("26:11", "06:20 AM");
		imsakTimes.put("27:11", "06:21 AM");
		imsakTimes.put("28:11", "06:21 AM");
		imsakTimes.put("29:11", "06:22 AM");
		imsakTimes.put("30:11", "06:22 AM");
	} 
	
	/**
	 * The February tables include "29:02", so a leap-day lookup finds a value. In other years that
	 * entry is simply never asked for.
	 */
	public static void loadAsrFebruary(){
		
		// Asr in February rises by only about three minutes, from 04:54 PM to a peak of 04:57 PM.
		// It then drops back to 04:56 PM on 28 and 29 February.
		asrTimes2.put("01:02", "04:54 PM");
		asrTimes2.put("02:02", "04:54 PM");
		asrTimes2.put("03:02", "04:54 PM");
		asrTimes2.put("04:02", "04:55 PM");
		asrTimes2.put("05:02", "04:55 PM");
		asrTimes2.put("06:02", "04:55 PM");
		asrTimes2.put("07:02", "04:55 PM");
		asrTimes2.put("08:02", "04:56 PM");
		asrTimes2.put("09:02", "04:56 PM");
		asrTimes2.put("10:02", "04:56 PM");
		asrTimes2.put("11:02", "04:56 PM");
		asrTimes2.put("12:02", "04:56 PM");
		asrTimes2.put("13:02", "04:56 PM");
		asrTimes2.put("14:02", "04:56 PM");
		asrTimes2.put("15:02", "04:56 PM");
		asrTimes2.put("16:02", "04:57 PM");
		asrTimes2.put("17:02", "04:57 PM");
		asrTimes2.put("18:02", "04:57 PM");
		asrTimes2.put("19:02", "04:57 PM");
		asrTimes2.put("20:02", "04:57 PM");
		asrTimes2.put("21:02", "04:57 PM");
		asrTimes2.put("22:02", "04:57 PM");
		asrTimes2.put("23:02", "04:57 PM");
		asrTimes2.put("24:02", "04:57 PM");
		asrTimes2.put("25:02", "04:57 PM");
		asrTimes2.put("26:02", "04:57 PM");
		asrTimes2.put("27:02", "04:57 PM");
		asrTimes2.put("28:02", "04:56 PM");
		asrTimes2.put("29:02", "04:56 PM");
	}
	
	/**
	 * Noon in February stays almost flat, between 12:38 PM and 12:40 PM.
	 */
	public static void loadNoonFebruary(){
		baseTimes.put("01:02", "12:39 PM");
		baseTimes.put("02:02", "12:39 PM");
		baseTimes.put("03:02", "12:40 PM");
		baseTimes.put("04:02", "12:40 PM");
		baseTimes.put("05:02", "12:40 PM");
		baseTimes.put("06:02", "12:40 PM");
		baseTimes.put("07:02", "12:40 PM");
		baseTimes.put("08:02", "12:40 PM");
		baseTimes.put("09:02", "12:40 PM");
		baseTimes.put("10:02", "12:40 PM");
		baseTimes.put("11:02", "12:40 PM");
		baseTimes.put("12:02", "12:40 PM");
		baseTimes.put("13:02", "12:40 PM");
		baseTimes.put("14:02", "12:40 PM");
		baseTimes.put("15:02", "12:40 PM");
		baseTimes.put("16:02", "12:40 PM");
		baseTimes.put("17:02", "12:40 PM");
		baseTimes.put("18:02", "12:40 PM");
		baseTimes.put("19:02", "12:40 PM");
		baseTimes.put("20:02", "12:39 PM");
		baseTimes.put("21:02", "12:39 PM");
		baseTimes.put("22:02", "12:39 PM");
		baseTimes.put("23:02", "12:39 PM");
		baseTimes.put("24:02", "12:39 PM");
		baseTimes.put("25:02", "12:39 PM");
		baseTimes.put("26:02", "12:39 PM");
		baseTimes.put("27:02", "12:39 PM");
		baseTimes.put("28:02", "12:38 PM");
		baseTimes.put("29:02", "12:38 PM");
	}
	
	/**
	 * Dawn in February slides earlier, from 05:24 AM to 05:20 AM.
	 */
	public static void loadDawnFebruary(){
		// 05:24 AM on 1 February carries on from 31 January in loadDawnJanuary.
		secondBaseTimes.put("01:02", "05:24 AM");
		secondBaseTimes.put("02:02", "05:24 AM");
		secondBaseTimes.put("03:02", "05:24 AM");
		secondBaseTimes.put("04:02", "05:24 AM");
		secondBaseTimes.put("05:02", "05:24 AM");
		secondBaseTimes.put("06:02", "05:24 AM");
		secondBaseTimes.put("07:02", "05:24 AM");
		secondBaseTimes.put("08:02", "05:24 AM");
		secondBaseTimes.put("09:02", "05:24 AM");
		secondBaseTimes.put("10:02", "05:24 AM");
		secondBaseTimes.put("11:02", "05:24 AM");
		secondBaseTimes.put("12:02", "05:24 AM");
		secondBaseTimes.put("13:02", "05:24 AM");
		secondBaseTimes.put("14:02", "05:24 AM");
		secondBaseTimes.put("15:02", "05:23 AM");
		secondBaseTimes.put("16:02", "05:23 AM");
		secondBaseTimes.put("17:02", "05:23 AM");
		secondBaseTimes.put("18:02", "05:23 AM");
		secondBaseTimes.put("19:02", "05:23 AM");
		secondBaseTimes.put("20:02", "05:22 AM");
		secondBaseTimes.put("21:02", "05:22 AM");
		secondBaseTimes.put("22:02", "05:22 AM");
		secondBaseTimes.put("23:02", "05:22 AM");
		secondBaseTimes.put("24:02", "05:21 AM");
		secondBaseTimes.put("25:02", "05:21 AM");
		secondBaseTimes.put("26:02", "05:21 AM");
		secondBaseTimes.put("27:02", "05:20 AM");
		secondBaseTimes.put("28:02", "05:20 AM");
		secondBaseTimes.put("29:02", "05:20 AM");
	}
	
	/**
	 * Every April Isha value is the same fixed time, 08:00 PM, rather than one that changes by the
	 * day.
	 */
	public static void loadIshaApril(){
		ishaTimes2.put("01:04", "08:00 PM");
		ishaTimes2.put("02:04", "08:00 PM");
		ishaTimes2.put("03:04", "08:00 PM");
		ishaTimes2.put("04:04", "08:00 PM");
		ishaTimes2.put("05:04", "08:00 PM");
		ishaTimes2.put("06:04", "08:00 PM");
		ishaTimes2.put("07:04", "08:00 PM");
		ishaTimes2.put("08:04", "08:00 PM");
		ishaTimes2.put("09:04", "08:00 PM");
		ishaTimes2.put("10:04", "08:00 PM");
		ishaTimes2.put("11:04", "08:00 PM");
		ishaTimes2.put("12:04", "08:00 PM");
		ishaTimes2.put("13:04", "08:00 PM");
		ishaTimes2.put("14:04", "08:00 PM");
		ishaTimes2.put("15:04", "08:00 PM");
		ishaTimes2.put("16:04", "08:00 PM");
		ishaTimes2.put("17:04", "08:00 PM");
		ishaTimes2.put("18:04", "08:00 PM");
		ishaTimes2.put("19:04", "08:00 PM");
		ishaTimes2.put("20:04", "08:00 PM");
		ishaTimes2.put("21:04", "08:00 PM");
		ishaTimes2.put("22:04", "08:00 PM");
		ishaTimes2.put("23:04", "08:00 PM");
		ishaTimes2.put("24:04", "08:00 PM");
		ishaTimes2.put("25:04", "08:00 PM");
		ishaTimes2.put("26:04", "08:00 PM");
		ishaTimes2.put("27:04", "08:00 PM");
		ishaTimes2.put("28:04", "08:00 PM");
		ishaTimes2.put("29:04", "08:00 PM");
		ishaTimes2.put("30:04", "08:00 PM");
	}
	
	/**
	 * The April values written here go into iqamaTimes. They dip from 06:36 PM to 06:35 PM for
	 * mid-month, from 10 to 21 April, and then return to 06:36 PM.
	 */
	public static void loadMaghribApril() {
		iqamaTimes.put("01:04", "06:36 PM");
		iqamaTimes.put("02:04", "06:36 PM");
		iqamaTimes.put("03:04", "06:36 PM");
		iqamaTimes.put("04:04", "06:36 PM");
		iqamaTimes.put("05:04", "06:36 PM");
		iqamaTimes.put("06:04", "06:36 PM");
		iqamaTimes.put("07:04", "06:36 PM");
		iqamaTimes.put("08:04", "06:36 PM");
		iqamaTimes.put("09:04", "06:36 PM");
		iqamaTimes.put("10:04", "06:35 PM");
		iqamaTimes.put("11:04", "06:35 PM");
		iqamaTimes.put("12:04", "06:35 PM");
		iqamaTimes.put("13:04", "06:35 PM");
		iqamaTimes.put("14:04", "06:35 PM");
		iqamaTimes.put("15:04", "06:35 PM");
		iqamaTimes.put("16:04", "06:35 PM");
		iqamaTimes.put("17:04", "06:35 PM");
		iqamaTimes.put("18:04", "06:35 PM");
		iqamaTimes.put("19:04", "06:35 PM");
		iqamaTimes.put("20:04", "06:35 PM");
		iqamaTimes.put("21:04", "06:35 PM");
		iqamaTimes.put("22:04", "06:36 PM");
		iqamaTimes.put("23:04", "06:36 PM");
		iqamaTimes.put("24:04", "06:36 PM");
		iqamaTimes.put("25:04", "06:36 PM");
		iqamaTimes.put("26:04", "06:36 PM");
		iqamaTimes.put("27:04", "06:36 PM");
		iqamaTimes.put("28:04", "06:36 PM");
		iqamaTimes.put("29:04", "06:36 PM");
		iqamaTimes.put("30:04", "06:36 PM");
	}
	
	/**
	 * October values go into imsakTimes. They move by at most one minute, between 06:10 AM and
	 * 06:12 AM.
	 */
	public static void loadSunriseOctober(){
		
		imsakTimes.put("01:10", "06:11 AM");
		imsakTimes.put("02:10", "06:11 AM");
		imsakTimes.put("03:10", "06:11 AM");
		imsakTimes.put("04:10", "06:11 AM");
		imsakTimes.put("05:10", "06:11 AM");
		imsakTimes.put("06:10", "06:11 AM");
		imsakTimes.put("07:10", "06:11 AM");
		imsakTimes.put("08:10", "06:11 AM");
		imsakTimes.put("09:10", "06:11 AM");
		imsakTimes.put("10:10", "06:11 AM");
		imsakTimes.put("11:10", "06:11 AM");
		imsakTimes.put("12:10", "06:10 AM");
		imsakTimes.put("13:10", "06:10 AM");
		imsakTimes.put("14:10", "06:10 AM");
		imsakTimes.put("15:10", "06:10 AM");
		imsakTimes.put("16:10", "06:10 AM");
		imsakTimes.put("17:10", "06:11 AM");
		imsakTimes.put("18:10", "06:11 AM");
		imsakTimes.put("19:10", "06:11 AM");
		imsakTimes.put("20:10", "06:11 AM");
		imsakTimes.put("21:10", "06:11 AM");
		imsakTimes.put("22:10", "06:11 AM");
		imsakTimes.put("23:10", "06:11 AM");
		imsakTimes.put("24:10", "06:11 AM");
		imsakTimes.put("25:10", "06:11 AM");
		imsakTimes.put("26:10", "06:11 AM");
		imsakTimes.put("27:10", "06:11 AM");
		imsakTimes.put("28:10", "06:11 AM");
		imsakTimes.put("29:10", "06:12 AM");
		imsakTimes.put("30:10", "06:12 AM");
		imsakTimes.put("31:10", "06:12 AM");
	}
	
	/**
	 * January Asr rises from 04:40 PM to 04:54 PM. The 31 January value of 04:54 PM is the same as
	 * 1 February in loadAsrFebruary.
	 */
	public static void loadAsrJanuary(){
		
		asrTimes2.put("01:01", "04:40 PM");
		asrTimes2.put("02:01", "04:41 PM");
		asrTimes2.put("03:01", "04:41 PM");
		asrTimes2.put("04:01", "04:42 PM");
		asrTimes2.put("05:01", "04:42 PM");
		asrTimes2.put("06:01", "04:43 PM");
		asrTimes2.put("07:01", "04:43 PM");
		asrTimes2.put("08:01", "04:44 PM");
		asrTimes2.put("09:01", "04:44 PM");
		asrTimes2.put("10:01", "04:45 PM");
		asrTimes2.put("11:01", "04:45 PM");
		asrTimes2.put("12:01", "04:46 PM");
		asrTimes2.put("13:01", "04:46 PM");
		asrTimes2.put("14:01", "04:47 PM");
		asrTimes2.put("15:01", "04:47 PM");
		asrTimes2.put("16:01", "04:48 PM");
		asrTimes2.put("17:01", "04:48 PM");
		asrTimes2.put("18:01", "04:49 PM");
		asrTimes2.put("19:01", "04:49 PM");
		asrTimes2.put("20:01", "04:49 PM");
		asrTimes2.put("21:01", "04:50 PM");
		asrTimes2.put("22:01", "04:50 PM");
		asrTimes2.put("23:01", "04:51 PM");
		asrTimes2.put("24:01", "04:51 PM");
		asrTimes2.put("25:01", "04:51 PM");
		asrTimes2.put("26:01", "04:52 PM");
		asrTimes2.put("27:01", "04:52 PM");
		asrTimes2.put("28:01", "04:53 PM");
		asrTimes2.put("29:01", "04:53 PM");
		asrTimes2.put("30:01", "04:53 PM");
		asrTimes2.put("31:01", "04:54 PM");
		
	}
	
	/**
	 * 12:39 PM on 31 January matches 1 February in loadNoonFebruary.
	 */
	public static void loadNoonJanuary(){
		baseTimes.put("01:01", "12:29 PM");
		baseTimes.put("02:01", "12:30 PM");
		baseTimes.put("03:01", "12:30 PM");
		baseTimes.put("04:01", "12:31 PM");
		baseTimes.put("05:01", "12:31 PM");
		baseTimes.put("06:01", "12:32 PM");
		baseTimes.put("07:01", "12:32 PM");
		baseTimes.put("08:01", "12:32 PM");
		baseTimes.put("09:01", "12:33 PM");
		baseTimes.put("10:01", "12:33 PM");
		baseTimes.put("11:01", "12:34 PM");
		baseTimes.put("12:01", "12:34 PM");
		baseTimes.put("13:01", "12:34 PM");
		baseTimes.put("14:01", "12:35 PM");
		baseTimes.put("15:01", "12:35 PM");
		baseTimes.put("16:01", "12:35 PM");
		baseTimes.put("17:01", "12:36 PM");
		baseTimes.put("18:01", "12:36 PM");
		baseTimes.put("19:01", "12:36 PM");
		baseTimes.put("20:01", "12:37 PM");
		baseTimes.put("21:01", "12:37 PM");
		baseTimes.put("22:01", "12:37 PM");
		baseTimes.put("23:01", "12:38 PM");
		baseTimes.put("24:01", "12:38 PM");
		baseTimes.put("25:01", "12:38 PM");
		baseTimes.put("26:01", "12:38 PM");
		baseTimes.put("27:01", "12:38 PM");
		baseTimes.put("28:01", "12:39 PM");
		baseTimes.put("29:01", "12:39 PM");
		baseTimes.put("30:01", "12:39 PM");
		baseTimes.put("31:01", "12:39 PM");
	}
	
	/**
	 * Dawn in January rises from 05:16 AM, one minute after 31 December's 05:15 AM, and levels off
	 * at 05:24 AM.
	 */
	public static void loadDawnJanuary(){
		
		secondBaseTimes.put("01:01", "05:16 AM");
		secondBaseTimes.put("02:01", "05:16 AM");
		secondBaseTimes.put("03:01", "05:16 AM");
		secondBaseTimes.put("04:01", "05:17 AM");
		secondBaseTimes.put("05:01", "05:17 AM");
		secondBaseTimes.put("06:01", "05:18 AM");
		secondBaseTimes.put("07:01", "05:18 AM");
		secondBaseTimes.put("08:01", "05:19 AM");
		secondBaseTimes.put("09:01", "05:19 AM");
		secondBaseTimes.put("10:01", "05:19 AM");
		secondBaseTimes.put("11:01", "05:20 AM");
		secondBaseTimes.put("12:01", "05:20 AM");
		secondBaseTimes.put("13:01", "05:20 AM");
		secondBaseTimes.put("14:01", "05:21 AM");
		secondBaseTimes.put("15:01", "05:21 AM");
		secondBaseTimes.put("16:01", "05:21 AM");
		secondBaseTimes.put("17:01", "05:22 AM");
		secondBaseTimes.put("18:01", "05:22 AM");
		secondBaseTimes.put("19:01", "05:22 AM");
		secondBaseTimes.put("20:01", "05:22 AM");
		secondBaseTimes.put("21:01", "05:23 AM");
		secondBaseTimes.put("22:01", "05:23 AM");
		secondBaseTimes.put("23:01", "05:23 AM");
		secondBaseTimes.put("24:01", "05:23 AM");
		secondBaseTimes.put("25:01", "05:23 AM");
		secondBaseTimes.put("26:01", "05:24 AM");
		secondBaseTimes.put("27:01", "05:24 AM");
		secondBaseTimes.put("28:01", "05:24 AM");
		secondBaseTimes.put("29:01", "05:24 AM");
		secondBaseTimes.put("30:01", "05:24 AM");
		secondBaseTimes.put("31:01", "05:24 AM");
		
	}
	
	
	/**
	 * August Isha is also fixed at 08:00 PM for all 31 days, like April.
	 */
	public static void loadIshaAugust() {
		ishaTimes2.put("01:08", "08:00 PM");
		ishaTimes2.put("02:08", "08:00 PM");
		ishaTimes2.put("03:08", "08:00 PM");
		ishaTimes2.put("04:08", "08:00 PM");
		ishaTimes2.put("05:08", "08:00 PM");
		ishaTimes2.put("06:08", "08:00 PM");
		ishaTimes2.put("07:08", "08:00 PM");
		ishaTimes2.put("08:08", "08:00 PM");
		ishaTimes2.put("09:08", "08:00 PM");
		ishaTimes2.put("10:08", "08:00 PM");
		ishaTimes2.put("11:08", "08:00 PM");
		ishaTimes2.put("12:08", "08:00 PM");
		ishaTimes2.put("13:08", "08:00 PM");
		ishaTimes2.put("14:08", "08:00 PM");
		ishaTimes2.put("15:08", "08:00 PM");
		ishaTimes2.put("16:08", "08:00 PM");
		ishaTimes2.put("17:08", "08:00 PM");
		ishaTimes2.put("18:08", "08:00 PM");
		ishaTimes2.put("19:08", "08:00 PM");
		ishaTimes2.put("20:08", "08:00 PM");
		ishaTimes2.put("21:08", "08:00 PM");
		ishaTimes2.put("22:08", "08:00 PM");
		ishaTimes2.put("23:08", "08:00 PM");
		ishaTimes2.put("24:08", "08:00 PM");
		ishaTimes2.put("25:08", "08:00 PM");
		ishaTimes2.put("26:08", "08:00 PM");
		ishaTimes2.put("27:08", "08:00 PM");
		ishaTimes2.put("28:08", "08:00 PM");
		ishaTimes2.put("29:08", "08:00 PM");
		ishaTimes2.put("30:08", "08:00 PM");
		ishaTimes2.put("31:08", "08:00 PM");
	}
	
	/**
	 * The August values in iqamaTimes fall steadily, from 06:47 PM to 06:35 PM, about one minute
	 * every two to three days.
	 */
	public static void loadMaghribAugust() {
		iqamaTimes.put("01:08", "06:47 PM");
		iqamaTimes.put("02:08", "06:47 PM");
		iqamaTimes.put("03:08", "06:47 PM");
		iqamaTimes.put("04:08", "06:47 PM");
		iqamaTimes.put("05:08", "06:46 PM");
		iqamaTimes.put("06:08", "06:46 PM");
		iqamaTimes.put("07:08", "06:46 PM");
		iqamaTimes.put("08:08", "06:45 PM");
		iqamaTimes.put("09:08", "06:45 PM");
		iqamaTimes.put("10:08", "06:45 PM");
		iqamaTimes.put("11:08", "06:44 PM");
		iqamaTimes.put("12:08", "06:44 PM");
		iqamaTimes.put("13:08", "06:44 PM");
		iqamaTimes.put("14:08", "06:43 PM");
		iqamaTimes.put("15:08", "06:43 PM");
		iqamaTimes.put("16:08", "06:42 PM");
		iqamaTimes.put("17:08", "06:42 PM");
		iqamaTimes.put("18:08", "06:42 PM");
		iqamaTimes.put("19:08", "06:41 PM");
		iqamaTimes.put("20:08", "06:41 PM");
		iqamaTimes.put("21:08", "06:40 PM");
		iqamaTimes.put("22:08", "06:40 PM");
		iqamaTimes.put("23:08", "06:39 PM");
		iqamaTimes.put("24:08", "06:39 PM");
		iqamaTimes.put("25:08", "06:38 PM");
		iqamaTimes.put("26:08", "06:38 PM");
		iqamaTimes.put("27:08", "06:37 PM");
		iqamaTimes.put("28:08", "06:37 PM");
		iqamaTimes.put("29:08", "06:36 PM");
		iqamaTimes.put("30:08", "06:36 PM");
		iqamaTimes.put("31:08", "06:35 PM");
	}
	
}
