package app.prayer;
import java.util.Map;

/*
 * Static prayer time tables, keyed by "dd:MM" and holding times as "hh:mm AM/PM".
 */

public abstract class PrayerTimeTables3
{
	/**
	 * Every table is keyed "dd:MM", with the day first and both parts zero-padded. For example, 5
	 * April is "05:04" and must not be written as "5:4" or "04:05". Values are 12-hour "hh:mm
	 * AM/PM" strings. A lookup with any other key format returns no entry instead of failing.
	 */
	public static Map fajrTimes;
	public static Map afternoonTimes;
	public static Map duskTimes;
	public static Map ishaTimes;
	public static Map eveningTimes;
	public static Map sunriseTimes;
	public static Map ishaTimes2;
	public static Map noonTimes;
	public static Map afternoonTimes2;
	public static Map asrTimes3;
	public static Map eveningTimesM;
	public static Map asrTimes2;
	public static Map ishaTimes3;
	public static Map maghribTimes;
	public static Map morningTimes;
	public static Map fajrTimes2;
	public static Map lateAfternoonTimes;
	public static Map dhuhrTimes2;
	public static Map maghribTimes2;
	public static Map maghribTimes3;
	public static Map eightPmTimes;
	public static Map dawnTimes;
	public static Map duskTimes2;
	public static Map sunriseTimes2;

	/**
	 * Runs the twelve monthly fill steps in calendar order, January to December. Each step writes
	 * keys for a different month, so the order does not change the result. Running the set again
	 * overwrites entries with the same values and adds none.
	 */
	public static void loadTablesSet1()
	{
		fillAsrJanuary();
		fillAsrFebruary();
		loadMarchAsr();
		loadAsrApril();
		fillAsrMay( );
		loadJuneAsr( );
		loadJulyAsr();
		loadAsrAugust();
		

		fillAfternoonTimesNinth();
		
		fillAfternoonTimesTenth();

		fillAsrNov();
		
		fillAsrDecember();
	}
	
	/**
	 * Runs the same twelve-month sequence as the first set, but with the noon-time steps. Of
	 * these, only loadDhuhrApril and loadDhuhrAugust are shown here, and both write dhuhrTimes2.
	 */
	public static void loadTablesSet2()
	{
		fillDhuhrJanuary();
		fillDhuhrFebruary();
		loadMarchDhuhr();
		loadDhuhrApril();
		fillNoonMay();
		loadJuneDhuhr();
		loadJulyDhuhr();
		loadDhuhrAugust();
		
		fillNoonTimesNinth();
		fillNoonTimesTenth();
		fillNoonNov();
		
		fillDhuhrDecember();
	}
	
	/**
	 * Runs the same twelve-month sequence with the early-morning steps. Of these, loadFajrApril
	 * and loadFajrAugust are shown here, and both write fajrTimes.
	 */
	public static void loadTablesSet3()
	{
		fillFajrJanuary();
		fillFajrFebruary();
		loadMarchFajr();
		loadFajrApril();
		fillDawnMay(); 
		loadJuneFajr();
		loadJulyFajr();
		loadFajrAugust();
		
		
		fillEarlyMorningTimesNinth();
		fillEarlyMorningTimesTenth();
		fillDawnNov();
		
		fillFajrDecember();
	}
	
	
		


	

	
	

	/**
	 * Writes the November entries of ishaTimes2. Every day has the same value, "08:00 PM".
	 * November has 30 days, so there is no "31:11" key, and a lookup for it finds nothing.
	 */
	public static void loadIshaNovember()
	{
		ishaTimes2.put("01:11", ("08:00 PM"));
		ishaTimes2.put("02:11", ("08:00 PM"));
		ishaTimes2.put("03:11", ("08:00 PM"));
		ishaTimes2.put("04:11", ("08:00 PM"));
		ishaTimes2.put("05:11", ("08:00 PM"));
		ishaTimes2.put("06:11", ("08:00 PM"));
		ishaTimes2.put("07:11", ("08:00 PM"));
		ishaTimes2.put("08:11", ("08:00 PM"));
		ishaTimes2.put("09:11", ("08:00 PM"));
		ishaTimes2.put("10:11", ("08:00 PM"));
		ishaTimes2.put("11:11", ("08:00 PM"));
		ishaTimes2.put("12:11", ("08:00 PM"));
		ishaTimes2.put("13:11", ("08:00 PM"));
		ishaTimes2.put("14:11", ("08:00 PM"));
		ishaTimes2.put("15:11", ("08:00 PM"));
		ishaTimes2.put("16:11", ("08:00 PM"));
		ishaTimes2.put("17:11", ("08:00 PM"));
		ishaTimes2.put("18:11", ("08:00 PM"));
		ishaTimes2.put("19:11", ("08:00 PM"));
		ishaTimes2.put("20:11", ("08:00 PM"));
		ishaTimes2.put("21:11", ("08:00 PM"));
		ishaTimes2.put("22:11", ("08:00 PM"));
		ishaTimes2.put("23:11", ("08:00 PM"));
		ishaTimes2.put("24:11", ("08:00 PM"));
		ishaTimes2.put("25:11", ("08:00 PM"));
		ishaTimes2.put("26:11", ("08:00 PM"));
		ishaTimes2.put("27:11", ("08:00 PM"));
		ishaTimes2.put("28:11", ("08:00 PM"));
		ishaTimes2.put("29:11", ("08:00 PM"));
		ishaTimes2.put("30:11", ("08:00 PM"));
	}


	/**
	 * Writes November into maghribTimes. Values fall from "07:15 PM" to a low of "07:14 PM"
	 * between the 4th and 15th, then rise to "07:18 PM" on the 30th. Neighbouring days can
	 * therefore repeat a value or move in either direction.
	 */
	public static void loadMaghribNovember()
	{
		maghribTimes.put("01:11", ("07:15 PM"));
		maghribTimes.put("02:11", ("07:15 PM"));
		maghribTimes.put("03:11", ("07:15 PM"));
		maghribTimes.put("04:11", ("07:14 PM"));
		maghribTimes.put("05:11", ("07:14 PM"));
		maghribTimes.put("06:11", ("07:14 PM"));
		maghribTimes.put("07:11", ("07:14 PM"));
		maghribTimes.put("08:11", ("07:14 PM"));
		maghribTimes.put("09:11", ("07:14 PM"));
		maghribTimes.put("10:11", ("07:14 PM"));
		maghribTimes.put("11:11", ("07:14 PM"));
		maghribTimes.put("12:11", ("07:14 PM"));
		maghribTimes.put("13:11", ("07:14 PM"));
		maghribTimes.put("14:11", ("07:14 PM"));
		maghribTimes.put("15:11", ("07:14 PM"));
		maghribTimes.put("16:11", ("07:15 PM"));
		maghribTimes.put("17:11", ("07:15 PM"));
		maghribTimes.put("18:11", ("07:15 PM"));
		maghribTimes.put("19:11", ("07:15 PM"));
		maghribTimes.put("20:11", ("07:15 PM"));
		maghribTimes.put("21:11", ("07:15 PM"));
		maghribTimes.put("22:11", ("07:16 PM"));
		maghribTimes.put("23:11", ("07:16 PM"));
		maghribTimes.put("24:11", ("07:16 PM"));
		maghribTimes.put("25:11", ("07:16 PM"));
		maghribTimes.put("26:11", ("07:17 PM"));
		maghribTimes.put("27:11", ("07:17 PM"));
		maghribTimes.put("28:11", ("07:17 PM"));
		maghribTimes.put("29:11", ("07:17 PM"));
		maghribTimes.put("30:11", ("07:18 PM"));
	}
	
	
	
	
	/**
	 * Writes June into sunriseTimes2, not sunriseTimes. The values rise from "06:03 AM" on the 1st
	 * to "06:08 AM" on the 30th, and there are 30 keys.
	 */
	public static void loadSunriseJune()
	{
		sunriseTimes2.put("01:06", ("06:03 AM"));
		sunriseTimes2.put("02:06", ("06:03 AM"));
		sunriseTimes2.put("03:06", ("06:03 AM"));
		sunriseTimes2.put("04:06", ("06:03 AM"));
		sunriseTimes2.put("05:06", ("06:03 AM"));
		sunriseTimes2.put("06:06", ("06:03 AM"));
		sunriseTimes2.put("07:06", ("06:03 AM"));
		sunriseTimes2.put("08:06", ("06:04 AM"));
		sunriseTimes2.put("09:06", ("06:04 AM"));
		sunriseTimes2.put("10:06", ("06:04 AM"));
		sunriseTimes2.put("11:06", ("06:04 AM"));
		sunriseTimes2.put("12:06", ("06:04 AM"));
		sunriseTimes2.put("13:06", ("06:04 AM"));
		sunriseTimes2.put("14:06", ("06:04 AM"));
		sunriseTimes2.put("15:06", ("06:05 AM"));
		sunriseTimes2.put("16:06", ("06:05 AM"));
		sunriseTimes2.put("17:06", ("06:05 AM"));
		sunriseTimes2.put("18:06", ("06:05 AM"));
		sunriseTimes2.put("19:06", ("06:05 AM"));
		sunriseTimes2.put("20:06", ("06:06 AM"));
		sunriseTimes2.put("21:06", ("06:06 AM"));
		sunriseTimes2.put("22:06", ("06:06 AM"));
		sunriseTimes2.put("23:06", ("06:06 AM"));
		sunriseTimes2.put("24:06", ("06:07 AM"));
		sunriseTimes2.put("25:06", ("06:07 AM"));
		sunriseTimes2.put("26:06", ("06:07 AM"));
		sunriseTimes2.put("27:06", ("06:07 AM"));
		sunriseTimes2.put("28:06", ("06:08 AM"));
		sunriseTimes2.put("29:06", ("06:08 AM"));
		sunriseTimes2.put("30:06", ("06:08 AM"));
	}

	
	
	
	
	/**
	 * Writes April into asrTimes2. Values drop to "04:44 PM" on the 13th to 15th and climb back to
	 * "04:47 PM" by the 30th. Loading a month only fills its own "dd:04" keys and leaves the other
	 * months unchanged.
	 */
	public static void loadAsrApril()
	{
		asrTimes2.put("01:04", ("04:49 PM"));
		asrTimes2.put("02:04", ("04:49 PM"));
		asrTimes2.put("03:04", ("04:48 PM"));
		asrTimes2.put("04:04", ("04:48 PM"));
		asrTimes2.put("05:04", ("04:47 PM"));
		asrTimes2.put("06:04", ("04:47 PM"));
		asrTimes2.put("07:04", ("04:47 PM"));
		asrTimes2.put("08:04", ("04:46 PM"));
		asrTimes2.put("09:04", ("04:46 PM"));
		asrTimes2.put("10:04", ("04:45 PM"));
		asrTimes2.put("11:04", ("04:45 PM"));
		asrTimes2.put("12:04", ("04:45 PM"));
		asrTimes2.put("13:04", ("04:44 PM"));
		asrTimes2.put("14:04", ("04:44 PM"));
		asrTimes2.put("15:04", ("04:44 PM"));
		asrTimes2.put("16:04", ("04:45 PM"));
		asrTimes2.put("17:04", ("04:45 PM"));
		asrTimes2.put("18:04", ("04:45 PM"));
		asrTimes2.put("19:04", ("04:45 PM"));
		asrTimes2.put("20:04", ("04:45 PM"));
		asrTimes2.put("21:04", ("04:46 PM"));
		asrTimes2.put("22:04", ("04:46 PM"));
		asrTimes2.put("23:04", ("04:46 PM"));
		asrTimes2.put("24:04", ("04:46 PM"));
		asrTimes2.put("25:04", ("04:46 PM"));
		asrTimes2.put("26:04", ("04:46 PM"));
		asrTimes2.put("27:04", ("04:47 PM"));
		asrTimes2.put("28:04", ("04:47 PM"));
		asrTimes2.put("29:04", ("04:47 PM"));
		asrTimes2.put("30:04", ("04:47 PM"));
	}

	
	
	
	
	/**
	 * Writes April into dhuhrTimes2. The values are all just after noon, so the hour is "12" with
	 * "PM". Comparing these strings as text would not order them correctly against "01:xx PM"
	 * values; they need to be parsed as times first.
	 */
	public static void loadDhuhrApril()
	{
		dhuhrTimes2.put("01:04", ("12:31 PM"));
		dhuhrTimes2.put("02:04", ("12:30 PM"));
		dhuhrTimes2.put("03:04", ("12:30 PM"));
		dhuhrTimes2.put("04:04", ("12:30 PM"));
		dhuhrTimes2.put("05:04", ("12:30 PM"));
		dhuhrTimes2.put("06:04", ("12:29 PM"));
		dhuhrTimes2.put("07:04", ("12:29 PM"));
		dhuhrTimes2.put("08:04", ("12:29 PM"));
		dhuhrTimes2.put("09:04", ("12:28 PM"));
		dhuhrTimes2.put("10:04", ("12:28 PM"));
		dhuhrTimes2.put("11:04", ("12:28 PM"));
		dhuhrTimes2.put("12:04", ("12:28 PM"));
		dhuhrTimes2.put("13:04", ("12:27 PM"));
		dhuhrTimes2.put("14:04", ("12:27 PM"));
		dhuhrTimes2.put("15:04", ("12:27 PM"));
		dhuhrTimes2.put("16:04", ("12:27 PM"));
		dhuhrTimes2.put("17:04", ("12:26 PM"));
		dhuhrTimes2.put("18:04", ("12:26 PM"));
		dhuhrTimes2.put("19:04", ("12:26 PM"));
		dhuhrTimes2.put("20:04", ("12:26 PM"));
		dhuhrTimes2.put("21:04", ("12:26 PM"));
		dhuhrTimes2.put("22:04", ("12:25 PM"));
		dhuhrTimes2.put("23:04", ("12:25 PM"));
		dhuhrTimes2.put("24:04", ("12:25 PM"));
		dhuhrTimes2.put("25:04", ("12:25 PM"));
		dhuhrTimes2.put("26:04", ("12:25 PM"));
		dhuhrTimes2.put("27:04", ("12:24 PM"));
		dhuhrTimes2.put("28:04", ("12:24 PM"));
		dhuhrTimes2.put("29:04", ("12:24 PM"));
		dhuhrTimes2.put("30:04", ("12:24 PM"));
	}
	
	
	
	
	
	/**
	 * Writes April into fajrTimes. Each value moves by at most one minute from the previous day,
	 * from "05:04 AM" on the 1st to "04:47 AM" on the 30th.
	 */
	public static void loadFajrApril()
	{
		fajrTimes.put("01:04", ("05:04 AM"));
		fajrTimes.put("02:04", ("05:03 AM"));
		fajrTimes.put("03:04", ("05:03 AM"));
		fajrTimes.put("04:04", ("05:02 AM"));
		fajrTimes.put("05:04", ("05:01 AM"));
		fajrTimes.put("06:04", ("05:01 AM"));
		fajrTimes.put("07:04", ("05:00 AM"));
		fajrTimes.put("08:04", ("05:00 AM"));
		fajrTimes.put("09:04", ("04:59 AM"));
		fajrTimes.put("10:04", ("04:58 AM"));
		fajrTimes.put("11:04", ("04:58 AM"));
		fajrTimes.put("12:04", ("04:57 AM"));
		fajrTimes.put("13:04", ("04:57 AM"));
		fajrTimes.put("14:04", ("04:56 AM"));
		fajrTimes.put("15:04", ("04:55 AM"));
		fajrTimes.put("16:04", ("04:55 AM"));
		fajrTimes.put("17:04", ("04:54 AM"));
		fajrTimes.put("18:04", ("04:54 AM"));
		fajrTimes.put("19:04", ("04:53 AM"));
		fajrTimes.put("20:04", ("04:53 AM"));
		fajrTimes.put("21:04", ("04:52 AM"));
		fajrTimes.put("22:04", ("04:51 AM"));
		fajrTimes.put("23:04", ("04:51 AM"));
		fajrTimes.put("24:04", ("04:50 AM"));
		fajrTimes.put("25:04", ("04:50 AM"));
		fajrTimes.put("26:04", ("04:49 AM"));
		fajrTimes.put("27:04", ("04:49 AM"));
		fajrTimes.put("28:04", ("04:48 AM"));
		fajrTimes.put("29:04", ("04:48 AM"));
		fajrTimes.put("30:04", ("04:47 AM"));
	}
	
	
	
	
	/**
	 * Writes October into ishaTimes2, using the same fixed "08:00 PM" as September and November.
	 * October has 31 keys, so "31:10" is present.
	 */
	public static void loadIshaOctober()
	{
		ishaTimes2.put("01:10", ("08:00 PM"));
		ishaTimes2.put("02:10", ("08:00 PM"));
		ishaTimes2.put("03:10", ("08:00 PM"));
		ishaTimes2.put("04:10", ("08:00 PM"));
		ishaTimes2.put("05:10", ("08:00 PM"));
		ishaTimes2.put("06:10", ("08:00 PM"));
		ishaTimes2.put("07:10", ("08:00 PM"));
		ishaTimes2.put("08:10", ("08:00 PM"));
		ishaTimes2.put("09:10", ("08:00 PM"));
		ishaTimes2.put("10:10", ("08:00 PM"));
		ishaTimes2.put("11:10", ("08:00 PM"));
		ishaTimes2.put("12:10", ("08:00 PM"));
		ishaTimes2.put("13:10", ("08:00 PM"));
		ishaTimes2.put("14:10", ("08:00 PM"));
		ishaTimes2.put("15:10", ("08:00 PM"));
		ishaTimes2.put("16:10", ("08:00 PM"));
		ishaTimes2.put("17:10", ("08:00 PM"));
		ishaTimes2.put("18:10", ("08:00 PM"));
		ishaTimes2.put("19:10", ("08:00 PM"));
		ishaTimes2.put("20:10", ("08:00 PM"));
		ishaTimes2.put("21:10", ("08:00 PM"));
		ishaTimes2.put("22:10", ("08:00 PM"));
		ishaTimes2.put("23:10", ("08:00 PM"));
		ishaTimes2.put("24:10", ("08:00 PM"));
		ishaTimes2.put("25:10", ("08:00 PM"));
		ishaTimes2.put("26:10", ("08:00 PM"));
		ishaTimes2.put("27:10", ("08:00 PM"));
		ishaTimes2.put("28:10", ("08:00 PM"));
		ishaTimes2.put("29:10", ("08:00 PM"));
		ishaTimes2.put("30:10", ("08:00 PM"));
		ishaTimes2.put("31:10", ("08:00 PM"));
	}
	
	
	/**
	 * Writes October into maghribTimes, going from "07:27 PM" on the 1st to "07:15 PM" on the
	 * 31st. The "07:15 PM" on the 31st matches the first November entry, so the two months join
	 * without a jump.
	 */
	public static void loadMaghribOctober()
	{
		maghribTimes.put("01:10", ("07:27 PM"));
		maghribTimes.put("02:10", ("07:26 PM"));
		maghribTimes.put("03:10", ("07:26 PM"));
		maghribTimes.put("04:10", ("07:25 PM"));
		maghribTimes.put("05:10", ("07:25 PM"));
		maghribTimes.put("06:10", ("07:24 PM"));
		maghribTimes.put("07:10", ("07:24 PM"));
		maghribTimes.put("08:10", ("07:23 PM"));
		maghribTimes.put("09:10", ("07:23 PM"));
		maghribTimes.put("10:10", ("07:22 PM"));
		maghribTimes.put("11:10", ("07:22 PM"));
		maghribTimes.put("12:10", ("07:21 PM"));
		maghribTimes.put("13:10", ("07:21 PM"));
		maghribTimes.put("14:10", ("07:20 PM"));
		maghribTimes.put("15:10", ("07:20 PM"));
		maghribTimes.put("16:10", ("07:19 PM"));
		maghribTimes.put("17:10", ("07:19 PM"));
		maghribTimes.put("18:10", ("07:19 PM"));
		maghribTimes.put("19:10", ("07:18 PM"));
		maghribTimes.put("20:10", ("07:18 PM"));
		maghribTimes.put("21:10", ("07:18 PM"));
		maghribTimes.put("22:10", ("07:17 PM"));
		maghribTimes.put("23:10", ("07:17 PM"));
		maghribTimes.put("24:10", ("07:17 PM"));
		maghribTimes.put("25:10", ("07:16 PM"));
		maghribTimes.put("26:10", ("07:16 PM"));
		maghribTimes.put("27:10", ("07:16 PM"));
		maghribTimes.put("28:10", ("07:16 PM"));
		maghribTimes.put("29:10", ("07:15 PM"));
		maghribTimes.put("30:10", ("07:15 PM"));
		maghribTimes.put("31:10", ("07:15 PM"));
	}
	
	
	
	
	/**
	 * Despite its name, this writes every March day, "01:03" to "31:03", into sunriseTimes2. The
	 * values go from "06:38 AM" to "06:22 AM".
	 */
	public static void loadSunriseMarchEnd()
	{
		sunriseTimes2.put("01:03", ("06:38 AM"));
		sunriseTimes2.put("02:03", ("06:37 AM"));
		sunriseTimes2.put("03:03", ("06:37 AM"));
		sunriseTimes2.put("04:03", ("06:36 AM"));
		sunriseTimes2.put("05:03", ("06:36 AM"));
		sunriseTimes2.put("06:03", ("06:35 AM"));
		sunriseTimes2.put("07:03", ("06:35 AM"));
		sunriseTimes2.put("08:03", ("06:35 AM"));
		sunriseTimes2.put("09:03", ("06:34 AM"));
		sunriseTimes2.put("10:03", ("06:33 AM"));
		sunriseTimes2.put("11:03", ("06:33 AM"));
		sunriseTimes2.put("12:03", ("06:32 AM"));
		sunriseTimes2.put("13:03", ("06:32 AM"));
		sunriseTimes2.put("14:03", ("06:31 AM"));
		sunriseTimes2.put("15:03", ("06:31 AM"));
		sunriseTimes2.put("16:03", ("06:30 AM"));
		sunriseTimes2.put("17:03", ("06:30 AM"));
		sunriseTimes2.put("18:03", ("06:29 AM"));
		sunriseTimes2.put("19:03", ("06:29 AM"));
		sunriseTimes2.put("20:03", ("06:28 AM"));
		sunriseTimes2.put("21:03", ("06:28 AM"));
		sunriseTimes2.put("22:03", ("06:27 AM"));
		sunriseTimes2.put("23:03", ("06:26 AM"));
		sunriseTimes2.put("24:03", ("06:26 AM"));
		sunriseTimes2.put("25:03", ("06:25 AM"));
		sunriseTimes2.put("26:03", ("06:25 AM"));
		sunriseTimes2.put("27:03", ("06:24 AM"));
		sunriseTimes2.put("28:03", ("06:24 AM"));
		sunriseTimes2.put("29:03", ("06:23 AM"));
		sunriseTimes2.put("30:03", ("06:23 AM"));
		sunriseTimes2.put("31:03", ("06:22 AM"));
	}
	
	
	
	
	/**
	 * Writes August into asrTimes2, going from "04:59 PM" to "04:44 PM". There are 31 keys, so
	 * "31:08" is present.
	 */
	public static void loadAsrAugust()
	{
		asrTimes2.put("01:08", ("04:59 PM"));
		asrTimes2.put("02:08", ("04:59 PM"));
		asrTimes2.put("03:08", ("04:59 PM"));
		asrTimes2.put("04:08", ("04:58 PM"));
		asrTimes2.put("05:08", ("04:58 PM"));
		asrTimes2.put("06:08", ("04:58 PM"));
		asrTimes2.put("07:08", ("04:57 PM"));
		asrTimes2.put("08:08", ("04:57 PM"));
		asrTimes2.put("09:08", ("04:56 PM"));
		asrTimes2.put("10:08", ("04:56 PM"));
		asrTimes2.put("11:08", ("04:56 PM"));
		asrTimes2.put("12:08", ("04:55 PM"));
		asrTimes2.put("13:08", ("04:55 PM"));
		asrTimes2.put("14:08", ("04:54 PM"));
		asrTimes2.put("15:08", ("04:54 PM"));
		asrTimes2.put("16:08", ("04:53 PM"));
		asrTimes2.put("17:08", ("04:53 PM"));
		asrTimes2.put("18:08", ("04:52 PM"));
		asrTimes2.put("19:08", ("04:51 PM"));
		asrTimes2.put("20:08", ("04:51 PM"));
		asrTimes2.put("21:08", ("04:50 PM"));
		asrTimes2.put("22:08", ("04:50 PM"));
		asrTimes2.put("23:08", ("04:49 PM"));
		asrTimes2.put("24:08", ("04:48 PM"));
		asrTimes2.put("25:08", ("04:48 PM"));
		asrTimes2.put("26:08", ("04:47 PM"));
		asrTimes2.put("27:08", ("04:46 PM"));
		asrTimes2.put("28:08", ("04:46 PM"));
		asrTimes2.put("29:08", ("04:45 PM"));
		asrTimes2.put("30:08", ("04:44 PM"));
		asrTimes2.put("31:08", ("04:44 PM"));
	}
	
	
	
	
	/**
	 * Writes August into dhuhrTimes2. The values stay between "12:33 PM" and "12:27 PM".
	 */
	public static void loadDhuhrAugust()
	{
		dhuhrTimes2.put("01:08", ("12:33 PM"));
		dhuhrTimes2.put("02:08", ("12:33 PM"));
		dhuhrTimes2.put("03:08", ("12:33 PM"));
		dhuhrTimes2.put("04:08", ("12:33 PM"));
		dhuhrTimes2.put("05:08", ("12:33 PM"));
		dhuhrTimes2.put("06:08", ("12:33 PM"));
		dhuhrTimes2.put("07:08", ("12:33 PM"));
		dhuhrTimes2.put("08:08", ("12:33 PM"));
		dhuhrTimes2.put("09:08", ("12:32 PM"));
		dhuhrTimes2.put("10:08", ("12:32 PM"));
		dhuhrTimes2.put("11:08", ("12:32 PM"));
		dhuhrTimes2.put("12:08", ("12:32 PM"));
		dhuhrTimes2.put("13:08", ("12:32 PM"));
		dhuhrTimes2.put("14:08", ("12:32 PM"));
		dhuhrTimes2.put("15:08", ("12:31 PM"));
		dhuhrTimes2.put("16:08", ("12:31 PM"));
		dhuhrTimes2.put("17:08", ("12:31 PM"));
		dhuhrTimes2.put("18:08", ("12:31 PM"));
		dhuhrTimes2.put("19:08", ("12:30 PM"));
		dhuhrTimes2.put("20:08", ("12:30 PM"));
		dhuhrTimes2.put("21:08", ("12:30 PM"));
		dhuhrTimes2.put("22:08", ("12:30 PM"));
		dhuhrTimes2.put("23:08", ("12:30 PM"));
		dhuhrTimes2.put("24:08", ("12:29 PM"));
		dhuhrTimes2.put("25:08", ("12:29 PM"));
		dhuhrTimes2.put("26:08", ("12:29 PM"));
		dhuhrTimes2.put("27:08", ("12:28 PM"));
		dhuhrTimes2.put("28:08", ("12:28 PM"));
		dhuhrTimes2.put("29:08", ("12:28 PM"));
		dhuhrTimes2.put("30:08", ("12:28 PM"));
		dhuhrTimes2.put("31:08", ("12:27 PM"));
	}
	
	
	
	
	/**
	 * Writes August into fajrTimes. Unlike April, the values rise here, from "04:53 AM" to "04:57
	 * AM".
	 */
	public static void loadFajrAugust()
	{
		fajrTimes.put("01:08", ("04:53 AM"));
		fajrTimes.put("02:08", ("04:53 AM"));
		fajrTimes.put("03:08", ("04:53 AM"));
		fajrTimes.put("04:08", ("04:54 AM"));
		fajrTimes.put("05:08", ("04:54 AM"));
		fajrTimes.put("06:08", ("04:54 AM"));
		fajrTimes.put("07:08", ("04:54 AM"));
		fajrTimes.put("08:08", ("04:54 AM"));
		fajrTimes.put("09:08", ("04:55 AM"));
		fajrTimes.put("10:08", ("04:55 AM"));
		fajrTimes.put("11:08", ("04:55 AM"));
		fajrTimes.put("12:08", ("04:55 AM"));
		fajrTimes.put("13:08", ("04:55 AM"));
		fajrTimes.put("14:08", ("04:55 AM"));
		fajrTimes.put("15:08", ("04:56 AM"));
		fajrTimes.put("16:08", ("04:56 AM"));
		fajrTimes.put("17:08", ("04:56 AM"));
		fajrTimes.put("18:08", ("04:56 AM"));
		fajrTimes.put("19:08", ("04:56 AM"));
		fajrTimes.put("20:08", ("04:56 AM"));
		fajrTimes.put("21:08", ("04:56 AM"));
		fajrTimes.put("22:08", ("04:56 AM"));
		fajrTimes.put("23:08", ("04:56 AM"));
		fajrTimes.put("24:08", ("04:57 AM"));
		fajrTimes.put("25:08", ("04:57 AM"));
		fajrTimes.put("26:08", ("04:57 AM"));
		fajrTimes.put("27:08", ("04:57 AM"));
		fajrTimes.put("28:08", ("04:57 AM"));
		fajrTimes.put("29:08", ("04:57 AM"));
		fajrTimes.put("30:08", ("04:57 AM"));
		fajrTimes.put("31:08", ("04:57 AM"));
	}
	
	
	
	
	/**
	 * Writes September into ishaTimes2 with the fixed "08:00 PM". There are 30 keys, so "31:09"
	 * has no entry.
	 */
	public static void loadIshaSeptember()
	{
		ishaTimes2.put("01:09", ("08:00 PM"));
		ishaTimes2.put("02:09", ("08:00 PM"));
		ishaTimes2.put("03:09", ("08:00 PM"));
		ishaTimes2.put("04:09", ("08:00 PM"));
		ishaTimes2.put("05:09", ("08:00 PM"));
		ishaTimes2.put("06:09", ("08:00 PM"));
		ishaTimes2.put("07:09", ("08:00 PM"));
		ishaTimes2.put("08:09", ("08:00 PM"));
		ishaTimes2.put("09:09", ("08:00 PM"));
		ishaTimes2.put("10:09", ("08:00 PM"));
		ishaTimes2.put("11:09", ("08:00 PM"));
		ishaTimes2.put("12:09", ("08:00 PM"));
		ishaTimes2.put("13:09", ("08:00 PM"));
		ishaTimes2.put("14:09", ("08:00 PM"));
		ishaTimes2.put("15:09", ("08:00 PM"));
		ishaTimes2.put("16:09", ("08:00 PM"));
		ishaTimes2.put("17:09", ("08:00 PM"));
		ishaTimes2.put("18:09", ("08:00 PM"));
		ishaTimes2.put("19:09", ("08:00 PM"));
		ishaTimes2.put("20:09", ("08:00 PM"));
		ishaTimes2.put("21:09", ("08:00 PM"));
		ishaTimes2.put("22:09", ("08:00 PM"));
		ishaTimes2.put("23:09", ("08:00 PM"));
		ishaTimes2.put("24:09", ("08:00 PM"));
		ishaTimes2.put("25:09", ("08:00 PM"));
		ishaTimes2.put("26:09", ("08:00 PM"));
		ishaTimes2.put("27:09", ("08:00 PM"));
		ishaTimes2.put("28:09", ("08:00 PM"));
		ishaTimes2.put("29:09", ("08:00 PM"));
		ishaTimes2.put("30:09", ("08:00 PM"));
	}
	
	
	
	
	/**
	 * Writes September into maghribTimes, going from "07:46 PM" to "07:27 PM". The "07:27 PM" on
	 * the 30th matches the first October entry.
	 */
	public static void loadMaghribSeptember()
	{
		maghribTimes.put("01:09", ("07:46 PM"));
		maghribTimes.put("02:09", ("07:45 PM"));
		maghribTimes.put("03:09", ("07:44 PM"));
		maghribTimes.put("04:09", ("07:44 PM"));
		maghribTimes.put("05:09", ("07:43 PM"));
		maghribTimes.put("06:09", ("07:42 PM"));
		maghribTimes.put("07:09", ("07:42 PM"));
		maghribTimes.put("08:09", ("07:41 PM"));
		maghribTimes.put("09:09", ("07:41 PM"));
		maghribTimes.put("10:09", ("07:40 PM"));
		maghribTimes.put("11:09", ("07:39 PM"));
		maghribTimes.put("12:09", ("07:39 PM"));
		maghribTimes.put("13:09", ("07:38 PM"));
		maghribTimes.put("14:09", ("07:37 PM"));
		maghribTimes.put("15:09", ("07:37 PM"));
		maghribTimes.put("16:09", ("07:36 PM"));
		maghribTimes.put("17:09", ("07:35 PM"));
		maghribTimes.put("18:09", ("07:35 PM"));
		maghribTimes.put("19:09", ("07:34 PM"));
		maghribTimes.put("20:09", ("07:33 PM"));
		maghribTimes.put("21:09", ("07:33 PM"));
		maghribTimes.put("22:09", ("07:32 PM"));
		maghribTimes.put("23:09", ("07:32 PM"));
		maghribTimes.put("24:09", ("07:31 PM"));
		maghribTimes.put("25:09", ("07:30 PM"));
		maghribTimes.put("26:09", ("07:30 PM"));
		maghribTimes.put("27:09", ("07:29 PM"));
		maghribTimes.put("28:09", ("07:29 PM"));
		maghribTimes.put("29:09", ("07:28 PM"));
		maghribTimes.put("30:09", ("07:27 PM"));
	}
	
	
	
	
	/**
	 * Writes May into sunriseTimes2, with all 31 days present. From the 17th on, every value is
	 * "06:03 AM", which is the same time June starts on in loadSunriseJune.
	 */
	public static void loadSunriseMay()
	{
		sunriseTimes2.put("01:05", ("06:07 AM"));
		sunriseTimes2.put("02:05", ("06:07 AM"));
		sunriseTimes2.put("03:05", ("06:07 AM"));
		sunriseTimes2.put("04:05", ("06:06 AM"));
		sunriseTimes2.put("05:05", ("06:06 AM"));
		sunriseTimes2.put("06:05", ("06:06 AM"));
		sunriseTimes2.put("07:05", ("06:05 AM"));
		sunriseTimes2.put("08:05", ("06:05 AM"));
		sunriseTimes2.put("09:05", ("06:05 AM"));
		sunriseTimes2.put("10:05", ("06:05 AM"));
		sunriseTimes2.put("11:05", ("06:04 AM"));
		sunriseTimes2.put("12:05", ("06:04 AM"));
		sunriseTimes2.put("13:05", ("06:04 AM"));
		sunriseTimes2.put("14:05", ("06:04 AM"));
		sunriseTimes2.put("15:05", ("06:04 AM"));
		sunriseTimes2.put("16:05", ("06:04 AM"));
		sunriseTimes2.put("17:05", ("06:03 AM"));
		sunriseTimes2.put("18:05", ("06:03 AM"));
		sunriseTimes2.put("19:05", ("06:03 AM"));
		sunriseTimes2.put("20:05", ("06:03 AM"));
		sunriseTimes2.put("21:05", ("06:03 AM"));
		sunriseTimes2.put("22:05", ("06:03 AM"));
		sunriseTimes2.put("23:05", ("06:03 AM"));
		sunriseTimes2.put("24:05", ("06:03 AM"));
		sunriseTimes2.put("25:05", ("06:03 AM"));
		sunriseTimes2.put("26:05", ("06:03 AM"));
		sunriseTimes2.put("27:05", ("06:03 AM"));
		sunriseTimes2.put("28:05", ("06:03 AM"));
		sunriseTimes2.put("29:05", ("06:03 AM"));
		sunriseTimes2.put("30:05", ("06:03 AM"));
		sunriseTimes2.put("31:05", ("06:03 AM"));
	}
	
	
	
	
	
}
