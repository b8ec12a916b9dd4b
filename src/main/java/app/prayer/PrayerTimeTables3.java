package app.prayer;

import java.util.HashMap;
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
    public static Map afternoonTimes, afternoonTimes2, asrTimes, asrTimes2, asrTimes3, dhuhrTimes,
            dhuhrTimes2, duskTimes, eightPmTimes, eveningTimesM, fajrTimes, fajrTimes2, fajrTimes3, ishaTimes,
            ishaTimes2, ishaTimes3, lateAfternoonTimes, maghribTimes, maghribTimes2, maghribTimes3,
            morningTimes, noonTimes, sunriseTimes, sunriseTimes2;
    public static Map baseDates;
    public static Map dawnTimes;
    public static Map fillAfternoonJan;
    public static Map imsakTimes;
    public static Map iqamaTimes;
    public static Map lateEveningTimes;
    public static Map midAfternoonTimes;
    public static Map nightTimes;
    public static Map secondBaseTimes;
    public static Map secondImsakTimes;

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
		
		// gap: fillDhuhrDecember() is declared in no file (this month of the table is in no file)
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
	public static void loadSunriseMarch()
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
	
	
	
	
	

    // Fills the Isha table month by month, January through December
    public static void loadDecemberSetTwo() {
        fillIshaJan();
        loadFebruaryIsha();
        fillEveningTimesThird();
        fillIshaApril();
        fillEveningTimesFifth();
        fillIshaJun();
        fillIshaJul();
        fillIshaAugust2();
        fillIshaSeptember();
        fillIshaOctober();
        fillEveningTimesEleventh();
        loadDecemberIsha();
    }

    // Fills the Maghrib table month by month, January through December
    public static void loadDecemberSetThree() {
        fillSunsetJan();
        loadFebruaryMaghrib();
        fillSunsetTimesThird();
        fillMaghribApril();
        fillSunsetTimesFifth();
        fillSunsetJun();
        fillSunsetJul();
        fillMaghribAugust2();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillSunsetTimesEleventh();
        loadDecemberMaghrib();
    }

/**
 * Holder for per-day prayer and sunrise tables, filled with fixed strings rather than computed. It
 * has only static members, so it is never instantiated and all callers share one set of maps.
 */
    /**
     * None of these maps is created here. Each must be assigned a mutable Map before any load
     * method that writes to it runs, or the first put throws NullPointerException.
     */
    /**
     * Every key in these tables is "dd:MM", day first, both parts zero-padded. For example,
     * "15:03" is 15 March, not a time of day. Lookups must use the same padding: "5:3" finds
     * nothing.
     */
    /**
     * Values are 12-hour clock strings "hh:mm AM" or "hh:mm PM". Parse them with a 12-hour pattern
     * such as "hh:mm a". Compared as plain text, "12:31 PM" sorts after "05:01 PM", which is the
     * wrong order for times.
     */
    /**
     * This is a separate map from sunriseTimes. The September loader below writes here, while the
     * April loader writes to sunriseTimes, so a reader must know which map holds which month.
     */

    // september
    public static void loadFirstSunrise() {
        // Only the September rows ("dd:09") go into sunriseTimes2. Map.put replaces any earlier
        // value for the same key, so a later loader writing "01:09" overwrites this one.
        sunriseTimes2.put("01:09", "06:15 AM");
        sunriseTimes2.put("02:09", "06:15 AM");
        sunriseTimes2.put("03:09", "06:15 AM");
        sunriseTimes2.put("04:09", "06:15 AM");
        sunriseTimes2.put("05:09", "06:15 AM");
        sunriseTimes2.put("06:09", "06:15 AM");
        sunriseTimes2.put("07:09", "06:15 AM");
        sunriseTimes2.put("08:09", "06:14 AM");
        sunriseTimes2.put("09:09", "06:14 AM");
        sunriseTimes2.put("10:09", "06:14 AM");
        sunriseTimes2.put("11:09", "06:14 AM");
        sunriseTimes2.put("12:09", "06:14 AM");
        sunriseTimes2.put("13:09", "06:14 AM");
        sunriseTimes2.put("14:09", "06:14 AM");
        sunriseTimes2.put("15:09", "06:14 AM");
        sunriseTimes2.put("16:09", "06:14 AM");
        sunriseTimes2.put("17:09", "06:14 AM");
        sunriseTimes2.put("18:09", "06:13 AM");
        sunriseTimes2.put("19:09", "06:13 AM");
        sunriseTimes2.put("20:09", "06:13 AM");
        sunriseTimes2.put("21:09", "06:13 AM");
        sunriseTimes2.put("22:09", "06:13 AM");
        sunriseTimes2.put("23:09", "06:13 AM");
        sunriseTimes2.put("24:09", "06:13 AM");
        sunriseTimes2.put("25:09", "06:13 AM");
        sunriseTimes2.put("26:09", "06:13 AM");
        sunriseTimes2.put("27:09", "06:13 AM");
        sunriseTimes2.put("28:09", "06:12 AM");
        sunriseTimes2.put("29:09", "06:12 AM");
        sunriseTimes2.put("30:09", "06:12 AM");
    }

    // july
    public static void loadJulyAsr() {
        // Keys end in ":07", covering all 31 days of July. Asr stays between 05:00 PM and 05:02 PM
        // all month.
        asrTimes2.put("01:07", "05:01 PM");
        asrTimes2.put("02:07", "05:01 PM");
        asrTimes2.put("03:07", "05:01 PM");
        asrTimes2.put("04:07", "05:02 PM");
        asrTimes2.put("05:07", "05:02 PM");
        asrTimes2.put("06:07", "05:02 PM");
        asrTimes2.put("07:07", "05:02 PM");
        asrTimes2.put("08:07", "05:02 PM");
        asrTimes2.put("09:07", "05:02 PM");
        asrTimes2.put("10:07", "05:02 PM");
        asrTimes2.put("11:07", "05:02 PM");
        asrTimes2.put("12:07", "05:02 PM");
        asrTimes2.put("13:07", "05:02 PM");
        asrTimes2.put("14:07", "05:02 PM");
        asrTimes2.put("15:07", "05:02 PM");
        asrTimes2.put("16:07", "05:02 PM");
        asrTimes2.put("17:07", "05:02 PM");
        asrTimes2.put("18:07", "05:02 PM");
        asrTimes2.put("19:07", "05:02 PM");
        asrTimes2.put("20:07", "05:02 PM");
        asrTimes2.put("21:07", "05:02 PM");
        asrTimes2.put("22:07", "05:01 PM");
        asrTimes2.put("23:07", "05:01 PM");
        asrTimes2.put("24:07", "05:01 PM");
        asrTimes2.put("25:07", "05:01 PM");
        asrTimes2.put("26:07", "05:01 PM");
        asrTimes2.put("27:07", "05:01 PM");
        asrTimes2.put("28:07", "05:00 PM");
        asrTimes2.put("29:07", "05:00 PM");
        asrTimes2.put("30:07", "05:00 PM");
        asrTimes2.put("31:07", "05:00 PM");
    }

    // july
    public static void loadJulyDhuhr() {
        // The July Dhuhr rows share dhuhrTimes2 with the June and March loaders. The months do not
        // collide because each key carries its month.
        dhuhrTimes2.put("01:07", "12:31 PM");
        dhuhrTimes2.put("02:07", "12:31 PM");
        dhuhrTimes2.put("03:07", "12:31 PM");
        dhuhrTimes2.put("04:07", "12:31 PM");
        dhuhrTimes2.put("05:07", "12:32 PM");
        dhuhrTimes2.put("06:07", "12:32 PM");
        dhuhrTimes2.put("07:07", "12:32 PM");
        dhuhrTimes2.put("08:07", "12:32 PM");
        dhuhrTimes2.put("09:07", "12:32 PM");
        dhuhrTimes2.put("10:07", "12:32 PM");
        dhuhrTimes2.put("11:07", "12:33 PM");
        dhuhrTimes2.put("12:07", "12:33 PM");
        dhuhrTimes2.put("13:07", "12:33 PM");
        dhuhrTimes2.put("14:07", "12:33 PM");
        dhuhrTimes2.put("15:07", "12:33 PM");
        dhuhrTimes2.put("16:07", "12:33 PM");
        dhuhrTimes2.put("17:07", "12:33 PM");
        dhuhrTimes2.put("18:07", "12:33 PM");
        dhuhrTimes2.put("19:07", "12:33 PM");
        dhuhrTimes2.put("20:07", "12:33 PM");
        dhuhrTimes2.put("21:07", "12:33 PM");
        dhuhrTimes2.put("22:07", "12:33 PM");
        dhuhrTimes2.put("23:07", "12:33 PM");
        dhuhrTimes2.put("24:07", "12:33 PM");
        dhuhrTimes2.put("25:07", "12:33 PM");
        dhuhrTimes2.put("26:07", "12:33 PM");
        dhuhrTimes2.put("27:07", "12:33 PM");
        dhuhrTimes2.put("28:07", "12:33 PM");
        dhuhrTimes2.put("29:07", "12:33 PM");
        dhuhrTimes2.put("30:07", "12:33 PM");
        dhuhrTimes2.put("31:07", "12:33 PM");
    }


    // july
    public static void loadJulyFajr() {
        // Fajr gets later through July, from 04:43 AM on the 1st to 04:53 AM on the 31st. This
        // continues June, which ends at 04:43 AM on "30:06".
        fajrTimes.put("01:07", "04:43 AM");
        fajrTimes.put("02:07", "04:44 AM");
        fajrTimes.put("03:07", "04:44 AM");
        fajrTimes.put("04:07", "04:44 AM");
        fajrTimes.put("05:07", "04:45 AM");
        fajrTimes.put("06:07", "04:45 AM");
        fajrTimes.put("07:07", "04:45 AM");
        fajrTimes.put("08:07", "04:46 AM");
        fajrTimes.put("09:07", "04:46 AM");
        fajrTimes.put("10:07", "04:46 AM");
        fajrTimes.put("11:07", "04:47 AM");
        fajrTimes.put("12:07", "04:47 AM");
        fajrTimes.put("13:07", "04:47 AM");
        fajrTimes.put("14:07", "04:47 AM");
        fajrTimes.put("15:07", "04:48 AM");
        fajrTimes.put("16:07", "04:48 AM");
        fajrTimes.put("17:07", "04:48 AM");
        fajrTimes.put("18:07", "04:49 AM");
        fajrTimes.put("19:07", "04:49 AM");
        fajrTimes.put("20:07", "04:49 AM");
        fajrTimes.put("21:07", "04:50 AM");
        fajrTimes.put("22:07", "04:50 AM");
        fajrTimes.put("23:07", "04:50 AM");
        fajrTimes.put("24:07", "04:51 AM");
        fajrTimes.put("25:07", "04:51 AM");
        fajrTimes.put("26:07", "04:51 AM");
        fajrTimes.put("27:07", "04:52 AM");
        fajrTimes.put("28:07", "04:52 AM");
        fajrTimes.put("29:07", "04:52 AM");
        fajrTimes.put("30:07", "04:52 AM");
        fajrTimes.put("31:07", "04:53 AM");
    }

    //december
    public static void loadDecemberIsha() {
        // Every December Isha entry is the same fixed "08:00 PM". A lookup therefore returns the
        // same value for any day of the month.
        ishaTimes3.put("01:12", "08:00 PM");
        ishaTimes3.put("02:12", "08:00 PM");
        ishaTimes3.put("03:12", "08:00 PM");
        ishaTimes3.put("04:12", "08:00 PM");
        ishaTimes3.put("05:12", "08:00 PM");
        ishaTimes3.put("06:12", "08:00 PM");
        ishaTimes3.put("07:12", "08:00 PM");
        ishaTimes3.put("08:12", "08:00 PM");
        ishaTimes3.put("09:12", "08:00 PM");
        ishaTimes3.put("10:12", "08:00 PM");
        ishaTimes3.put("11:12", "08:00 PM");
        ishaTimes3.put("12:12", "08:00 PM");
        ishaTimes3.put("13:12", "08:00 PM");
        ishaTimes3.put("14:12", "08:00 PM");
        ishaTimes3.put("15:12", "08:00 PM");
        ishaTimes3.put("16:12", "08:00 PM");
        ishaTimes3.put("17:12", "08:00 PM");
        ishaTimes3.put("18:12", "08:00 PM");
        ishaTimes3.put("19:12", "08:00 PM");
        ishaTimes3.put("20:12", "08:00 PM");
        ishaTimes3.put("21:12", "08:00 PM");
        ishaTimes3.put("22:12", "08:00 PM");
        ishaTimes3.put("23:12", "08:00 PM");
        ishaTimes3.put("24:12", "08:00 PM");
        ishaTimes3.put("25:12", "08:00 PM");
        ishaTimes3.put("26:12", "08:00 PM");
        ishaTimes3.put("27:12", "08:00 PM");
        ishaTimes3.put("28:12", "08:00 PM");
        ishaTimes3.put("29:12", "08:00 PM");
        ishaTimes3.put("30:12", "08:00 PM");
        ishaTimes3.put("31:12", "08:00 PM");
    }

    //december
    public static void loadDecemberMaghrib() {
        // Maghrib rises from 06:04 PM on "01:12" to 06:18 PM on "31:12", about one minute every
        // two days.
        maghribTimes2.put("01:12", "06:04 PM");
        maghribTimes2.put("02:12", "06:05 PM");
        maghribTimes2.put("03:12", "06:05 PM");
        maghribTimes2.put("04:12", "06:05 PM");
        maghribTimes2.put("05:12", "06:06 PM");
        maghribTimes2.put("06:12", "06:06 PM");
        maghribTimes2.put("07:12", "06:06 PM");
        maghribTimes2.put("08:12", "06:07 PM");
        maghribTimes2.put("09:12", "06:07 PM");
        maghribTimes2.put("10:12", "06:07 PM");
        maghribTimes2.put("11:12", "06:08 PM");
        maghribTimes2.put("12:12", "06:08 PM");
        maghribTimes2.put("13:12", "06:09 PM");
        maghribTimes2.put("14:12", "06:09 PM");
        maghribTimes2.put("15:12", "06:10 PM");
        maghribTimes2.put("16:12", "06:10 PM");
        maghribTimes2.put("17:12", "06:10 PM");
        maghribTimes2.put("18:12", "06:11 PM");
        maghribTimes2.put("19:12", "06:11 PM");
        maghribTimes2.put("20:12", "06:12 PM");
        maghribTimes2.put("21:12", "06:12 PM");
        maghribTimes2.put("22:12", "06:13 PM");
        maghribTimes2.put("23:12", "06:13 PM");
        maghribTimes2.put("24:12", "06:14 PM");
        maghribTimes2.put("25:12", "06:14 PM");
        maghribTimes2.put("26:12", "06:15 PM");
        maghribTimes2.put("27:12", "06:15 PM");
        maghribTimes2.put("28:12", "06:16 PM");
        maghribTimes2.put("29:12", "06:17 PM");
        maghribTimes2.put("30:12", "06:17 PM");
        maghribTimes2.put("31:12", "06:18 PM");
    }

    /**
     * Runs the sunrise loaders in calendar order, January through December. The order matters only
     * if two loaders write the same key, because the later put wins. Every sunrise map the called
     * loaders write to must be assigned before this is called.
     */
    public static void loadAllTimes(){
        fillMorningTimesFirst();
        fillSunriseFeb();
        fillSunriseMarch();
        loadAprilSunrise();
        fillSunriseMay();
        fillSunriseJune();
        fillMorningTimesSeventh();
        fillSunriseAug();
        // September sunrise is loaded by loadSeptemberSunrise, not by loadFirstSunrise above.
        // Calling only this method never fills sunriseTimes2 through loadFirstSunrise.
        loadSeptemberSunrise();
        loadOctobersunrise();
        loadNovembersunrise();
        fillSunriseDec();
    }

    //june
    public static void loadJuneAsr() {
        // June Asr rises from 04:55 PM to 05:01 PM. The July table starts at 05:01 PM on "01:07",
        // so the two months join without a gap.
        asrTimes2.put("01:06", "04:55 PM");
        asrTimes2.put("02:06", "04:55 PM");
        asrTimes2.put("03:06", "04:55 PM");
        asrTimes2.put("04:06", "04:55 PM");
        asrTimes2.put("05:06", "04:56 PM");
        asrTimes2.put("06:06", "04:56 PM");
        asrTimes2.put("07:06", "04:56 PM");
        asrTimes2.put("08:06", "04:56 PM");
        asrTimes2.put("09:06", "04:57 PM");
        asrTimes2.put("10:06", "04:57 PM");
        asrTimes2.put("11:06", "04:57 PM");
        asrTimes2.put("12:06", "04:57 PM");
        asrTimes2.put("13:06", "04:58 PM");
        asrTimes2.put("14:06", "04:58 PM");
        asrTimes2.put("15:06", "04:58 PM");
        asrTimes2.put("16:06", "04:58 PM");
        asrTimes2.put("17:06", "04:59 PM");
        asrTimes2.put("18:06", "04:59 PM");
        asrTimes2.put("19:06", "04:59 PM");
        asrTimes2.put("20:06", "04:59 PM");
        asrTimes2.put("21:06", "04:59 PM");
        asrTimes2.put("22:06", "05:00 PM");
        asrTimes2.put("23:06", "05:00 PM");
        asrTimes2.put("24:06", "05:00 PM");
        asrTimes2.put("25:06", "05:00 PM");
        asrTimes2.put("26:06", "05:00 PM");
        asrTimes2.put("27:06", "05:01 PM");
        asrTimes2.put("28:06", "05:01 PM");
        asrTimes2.put("29:06", "05:01 PM");
        asrTimes2.put("30:06", "05:01 PM");
    }

    //june
    public static void loadJuneDhuhr() {
        // June Dhuhr ends at 12:31 PM on "30:06", and July starts at the same 12:31 PM on "01:07".
        dhuhrTimes2.put("01:06", "12:25 PM");
        dhuhrTimes2.put("02:06", "12:25 PM");
        dhuhrTimes2.put("03:06", "12:25 PM");
        dhuhrTimes2.put("04:06", "12:25 PM");
        dhuhrTimes2.put("05:06", "12:26 PM");
        dhuhrTimes2.put("06:06", "12:26 PM");
        dhuhrTimes2.put("07:06", "12:26 PM");
        dhuhrTimes2.put("08:06", "12:26 PM");
        dhuhrTimes2.put("09:06", "12:26 PM");
        dhuhrTimes2.put("10:06", "12:27 PM");
        dhuhrTimes2.put("11:06", "12:27 PM");
        dhuhrTimes2.put("12:06", "12:27 PM");
        dhuhrTimes2.put("13:06", "12:27 PM");
        dhuhrTimes2.put("14:06", "12:27 PM");
        dhuhrTimes2.put("15:06", "12:28 PM");
        dhuhrTimes2.put("16:06", "12:28 PM");
        dhuhrTimes2.put("17:06", "12:28 PM");
        dhuhrTimes2.put("18:06", "12:28 PM");
        dhuhrTimes2.put("19:06", "12:28 PM");
        dhuhrTimes2.put("20:06", "12:29 PM");
        dhuhrTimes2.put("21:06", "12:29 PM");
        dhuhrTimes2.put("22:06", "12:29 PM");
        dhuhrTimes2.put("23:06", "12:29 PM");
        dhuhrTimes2.put("24:06", "12:30 PM");
        dhuhrTimes2.put("25:06", "12:30 PM");
        dhuhrTimes2.put("26:06", "12:30 PM");
        dhuhrTimes2.put("27:06", "12:30 PM");
        dhuhrTimes2.put("28:06", "12:30 PM");
        dhuhrTimes2.put("29:06", "12:31 PM");
        dhuhrTimes2.put("30:06", "12:31 PM");
    }

    //june
    public static void loadJuneFajr() {
        // Keys run "01:06" to "30:06". June has no "31:06", so a lookup for that key returns null
        // (or the map's default).
        fajrTimes.put("01:06", "04:38 AM");
        fajrTimes.put("02:06", "04:38 AM");
        fajrTimes.put("03:06", "04:38 AM");
        fajrTimes.put("04:06", "04:38 AM");
        fajrTimes.put("05:06", "04:38 AM");
        fajrTimes.put("06:06", "04:38 AM");
        fajrTimes.put("07:06", "04:39 AM");
        fajrTimes.put("08:06", "04:39 AM");
        fajrTimes.put("09:06", "04:39 AM");
        fajrTimes.put("10:06", "04:39 AM");
        fajrTimes.put("11:06", "04:39 AM");
        fajrTimes.put("12:06", "04:39 AM");
        fajrTimes.put("13:06", "04:39 AM");
        fajrTimes.put("14:06", "04:39 AM");
        fajrTimes.put("15:06", "04:39 AM");
        fajrTimes.put("16:06", "04:40 AM");
        fajrTimes.put("17:06", "04:40 AM");
        fajrTimes.put("18:06", "04:40 AM");
        fajrTimes.put("19:06", "04:40 AM");
        fajrTimes.put("20:06", "04:40 AM");
        fajrTimes.put("21:06", "04:41 AM");
        fajrTimes.put("22:06", "04:41 AM");
        fajrTimes.put("23:06", "04:41 AM");
        fajrTimes.put("24:06", "04:41 AM");
        fajrTimes.put("25:06", "04:42 AM");
        fajrTimes.put("26:06", "04:42 AM");
        fajrTimes.put("27:06", "04:42 AM");
        fajrTimes.put("28:06", "04:42 AM");
        fajrTimes.put("29:06", "04:43 AM");
        fajrTimes.put("30:06", "04:43 AM");
    }

    //february
    public static void loadFebruaryIsha() {
        // The February tables include "29:02", so a leap day finds an entry. In other years that
        // row is never looked up and does no harm.
        ishaTimes3.put("01:02", "08:00 PM");
        ishaTimes3.put("02:02", "08:00 PM");
        ishaTimes3.put("03:02", "08:00 PM");
        ishaTimes3.put("04:02", "08:00 PM");
        ishaTimes3.put("05:02", "08:00 PM");
        ishaTimes3.put("06:02", "08:00 PM");
        ishaTimes3.put("07:02", "08:00 PM");
        ishaTimes3.put("08:02", "08:00 PM");
        ishaTimes3.put("09:02", "08:00 PM");
        ishaTimes3.put("10:02", "08:00 PM");
        ishaTimes3.put("11:02", "08:00 PM");
        ishaTimes3.put("12:02", "08:00 PM");
        ishaTimes3.put("13:02", "08:00 PM");
        ishaTimes3.put("14:02", "08:00 PM");
        ishaTimes3.put("15:02", "08:00 PM");
        ishaTimes3.put("16:02", "08:00 PM");
        ishaTimes3.put("17:02", "08:00 PM");
        ishaTimes3.put("18:02", "08:00 PM");
        ishaTimes3.put("19:02", "08:00 PM");
        ishaTimes3.put("20:02", "08:00 PM");
        ishaTimes3.put("21:02", "08:00 PM");
        ishaTimes3.put("22:02", "08:00 PM");
        ishaTimes3.put("23:02", "08:00 PM");
        ishaTimes3.put("24:02", "08:00 PM");
        ishaTimes3.put("25:02", "08:00 PM");
        ishaTimes3.put("26:02", "08:00 PM");
        ishaTimes3.put("27:02", "08:00 PM");
        ishaTimes3.put("28:02", "08:00 PM");
        ishaTimes3.put("29:02", "08:00 PM");
    }

    //february
    public static void loadFebruaryMaghrib() {
        // Maghrib stays at 06:37 PM from "19:02" through "29:02". The repeated values are
        // intentional table data, not a fill-in.
        maghribTimes2.put("01:02", "06:32 PM");
        maghribTimes2.put("02:02", "06:33 PM");
        maghribTimes2.put("03:02", "06:33 PM");
        maghribTimes2.put("04:02", "06:33 PM");
        maghribTimes2.put("05:02", "06:34 PM");
        maghribTimes2.put("06:02", "06:34 PM");
        maghribTimes2.put("07:02", "06:34 PM");
        maghribTimes2.put("08:02", "06:34 PM");
        maghribTimes2.put("09:02", "06:35 PM");
        maghribTimes2.put("10:02", "06:35 PM");
        maghribTimes2.put("11:02", "06:35 PM");
        maghribTimes2.put("12:02", "06:35 PM");
        maghribTimes2.put("13:02", "06:36 PM");
        maghribTimes2.put("14:02", "06:36 PM");
        maghribTimes2.put("15:02", "06:36 PM");
        maghribTimes2.put("16:02", "06:36 PM");
        maghribTimes2.put("17:02", "06:36 PM");
        maghribTimes2.put("18:02", "06:36 PM");
        maghribTimes2.put("19:02", "06:37 PM");
        maghribTimes2.put("20:02", "06:37 PM");
        maghribTimes2.put("21:02", "06:37 PM");
        maghribTimes2.put("22:02", "06:37 PM");
        maghribTimes2.put("23:02", "06:37 PM");
        maghribTimes2.put("24:02", "06:37 PM");
        maghribTimes2.put("25:02", "06:37 PM");
        maghribTimes2.put("26:02", "06:37 PM");
        maghribTimes2.put("27:02", "06:37 PM");
        maghribTimes2.put("28:02", "06:37 PM");
        maghribTimes2.put("29:02", "06:37 PM");
    }


    // april
    public static void loadAprilSunrise() {
        // April sunrise is written to sunriseTimes, not sunriseTimes2. It falls from 06:22 AM on
        // "01:04" to 06:08 AM on "30:04".
        sunriseTimes.put("01:04", "06:22 AM");
        sunriseTimes.put("02:04", "06:21 AM");
        sunriseTimes.put("03:04", "06:21 AM");
        sunriseTimes.put("04:04", "06:20 AM");
        sunriseTimes.put("05:04", "06:20 AM");
        sunriseTimes.put("06:04", "06:19 AM");
        sunriseTimes.put("07:04", "06:19 AM");
        sunriseTimes.put("08:04", "06:18 AM");
        sunriseTimes.put("09:04", "06:18 AM");
        sunriseTimes.put("10:04", "06:17 AM");
        sunriseTimes.put("11:04", "06:17 AM");
        sunriseTimes.put("12:04", "06:16 AM");
        sunriseTimes.put("13:04", "06:16 AM");
        sunriseTimes.put("14:04", "06:15 AM");
        sunriseTimes.put("15:04", "06:15 AM");
        sunriseTimes.put("16:04", "06:14 AM");
        sunriseTimes.put("17:04", "06:14 AM");
        sunriseTimes.put("18:04", "06:13 AM");
        sunriseTimes.put("19:04", "06:13 AM");
        sunriseTimes.put("20:04", "06:12 AM");
        sunriseTimes.put("21:04", "06:12 AM");
        sunriseTimes.put("22:04", "06:11 AM");
        sunriseTimes.put("23:04", "06:11 AM");
        sunriseTimes.put("24:04", "06:11 AM");
        sunriseTimes.put("25:04", "06:10 AM");
        sunriseTimes.put("26:04", "06:10 AM");
        sunriseTimes.put("27:04", "06:09 AM");
        sunriseTimes.put("28:04", "06:09 AM");
        sunriseTimes.put("29:04", "06:09 AM");
        sunriseTimes.put("30:04", "06:08 AM");
    }


    //march
    public static void loadMarchAsr() {
        // March Asr goes down through the month, from 04:57 PM to 04:49 PM, while Dhuhr and Fajr
        // go down as well.
        asrTimes2.put("01:03", "04:57 PM");
        asrTimes2.put("02:03", "04:57 PM");
        asrTimes2.put("03:03", "04:57 PM");
        asrTimes2.put("04:03", "04:57 PM");
        asrTimes2.put("05:03", "04:56 PM");
        asrTimes2.put("06:03", "04:56 PM");
        asrTimes2.put("07:03", "04:56 PM");
        asrTimes2.put("08:03", "04:56 PM");
        asrTimes2.put("09:03", "04:56 PM");
        asrTimes2.put("10:03", "04:56 PM");
        asrTimes2.put("11:03", "04:55 PM");
        asrTimes2.put("12:03", "04:55 PM");
        asrTimes2.put("13:03", "04:55 PM");
        asrTimes2.put("14:03", "04:55 PM");
        asrTimes2.put("15:03", "04:54 PM");
        asrTimes2.put("16:03", "04:54 PM");
        asrTimes2.put("17:03", "04:54 PM");
        asrTimes2.put("18:03", "04:54 PM");
        asrTimes2.put("19:03", "04:53 PM");
        asrTimes2.put("20:03", "04:53 PM");
        asrTimes2.put("21:03", "04:53 PM");
        asrTimes2.put("22:03", "04:52 PM");
        asrTimes2.put("23:03", "04:52 PM");
        asrTimes2.put("24:03", "04:52 PM");
        asrTimes2.put("25:03", "04:51 PM");
        asrTimes2.put("26:03", "04:51 PM");
        asrTimes2.put("27:03", "04:51 PM");
        asrTimes2.put("28:03", "04:50 PM");
        asrTimes2.put("29:03", "04:50 PM");
        asrTimes2.put("30:03", "04:50 PM");
        asrTimes2.put("31:03", "04:49 PM");
    }

    //march
    public static void loadMarchDhuhr() {
        // March Dhuhr falls from 12:39 PM to 12:31 PM. The gap to Asr is therefore about 4 h 18
        // min all month, for example 12:36 PM to 04:54 PM on "15:03".
        dhuhrTimes2.put("01:03", "12:39 PM");
        dhuhrTimes2.put("02:03", "12:39 PM");
        dhuhrTimes2.put("03:03", "12:39 PM");
        dhuhrTimes2.put("04:03", "12:39 PM");
        dhuhrTimes2.put("05:03", "12:38 PM");
        dhuhrTimes2.put("06:03", "12:38 PM");
        dhuhrTimes2.put("07:03", "12:38 PM");
        dhuhrTimes2.put("08:03", "12:38 PM");
        dhuhrTimes2.put("09:03", "12:37 PM");
        dhuhrTimes2.put("10:03", "12:37 PM");
        dhuhrTimes2.put("11:03", "12:37 PM");
        dhuhrTimes2.put("12:03", "12:37 PM");
        dhuhrTimes2.put("13:03", "12:36 PM");
        dhuhrTimes2.put("14:03", "12:36 PM");
        dhuhrTimes2.put("15:03", "12:36 PM");
        dhuhrTimes2.put("16:03", "12:35 PM");
        dhuhrTimes2.put("17:03", "12:35 PM");
        dhuhrTimes2.put("18:03", "12:35 PM");
        dhuhrTimes2.put("19:03", "12:35 PM");
        dhuhrTimes2.put("20:03", "12:34 PM");
        dhuhrTimes2.put("21:03", "12:34 PM");
        dhuhrTimes2.put("22:03", "12:34 PM");
        dhuhrTimes2.put("23:03", "12:33 PM");
        dhuhrTimes2.put("24:03", "12:33 PM");
        dhuhrTimes2.put("25:03", "12:33 PM");
        dhuhrTimes2.put("26:03", "12:33 PM");
        dhuhrTimes2.put("27:03", "12:32 PM");
        dhuhrTimes2.put("28:03", "12:32 PM");
        dhuhrTimes2.put("29:03", "12:32 PM");
        dhuhrTimes2.put("30:03", "12:31 PM");
        dhuhrTimes2.put("31:03", "12:31 PM");
    }

    //march
    public static void loadMarchFajr() {
        // March Fajr falls from 05:20 AM to 05:04 AM. For example, "15:03" gives "05:14 AM".
        fajrTimes.put("01:03", "05:20 AM");
        fajrTimes.put("02:03", "05:20 AM");
        fajrTimes.put("03:03", "05:19 AM");
        fajrTimes.put("04:03", "05:19 AM");
        fajrTimes.put("05:03", "05:18 AM");
        fajrTimes.put("06:03", "05:18 AM");
        fajrTimes.put("07:03", "05:18 AM");
        fajrTimes.put("08:03", "05:17 AM");
        fajrTimes.put("09:03", "05:17 AM");
        fajrTimes.put("10:03", "05:16 AM");
        fajrTimes.put("11:03", "05:16 AM");
        fajrTimes.put("12:03", "05:15 AM");
        fajrTimes.put("13:03", "05:15 AM");
        fajrTimes.put("14:03", "05:14 AM");
        fajrTimes.put("15:03", "05:14 AM");
        fajrTimes.put("16:03", "05:13 AM");
        fajrTimes.put("17:03", "05:13 AM");
        fajrTimes.put("18:03", "05:12 AM");
        fajrTimes.put("19:03", "05:11 AM");
        fajrTimes.put("20:03", "05:11 AM");
        fajrTimes.put("21:03", "05:10 AM");
        fajrTimes.put("22:03", "05:10 AM");
        fajrTimes.put("23:03", "05:09 AM");
        fajrTimes.put("24:03", "05:09 AM");
        fajrTimes.put("25:03", "05:08 AM");
        fajrTimes.put("26:03", "05:07 AM");
        fajrTimes.put("27:03", "05:07 AM");
        fajrTimes.put("28:03", "05:06 AM");
        fajrTimes.put("29:03", "05:06 AM");
        fajrTimes.put("30:03", "05:05 AM");
        fajrTimes.put("31:03", "05:04 AM");
    }


// Static prayer-time lookup tables, keyed by "day:month" strings.
    /**
     * The maps are declared here but never created in this class. Every fill method calls put on
     * them directly, so each map must be assigned before any filler that writes to it runs, or
     * that call throws a NullPointerException. The maps are raw, so readers get Object values and
     * must cast them to String.
     */
    /**
     * Filled here only by fillSunriseAug, fillSunriseDec and fillSunriseFeb. Lookups for other
     * months return whatever other code has put in, or null.
     */
    /**
     * Filled here only by fillAsrMay and fillAsrNov.
     */
    /**
     * Filled here only by fillIshaJan, fillIshaJun and fillIshaJul. Every value those three write
     * is the same fixed "08:00 PM".
     */
    /**
     * Filled here only by fillNoonMay and fillNoonNov.
     */
    /**
     * Filled here only by fillSunsetJan, fillSunsetJun and fillSunsetJul. Despite the field name,
     * the fill methods that write it are named Sunset.
     */

    /**
     * Writes all 31 January days into ishaTimes3, each with the constant "08:00 PM". Map.put
     * replaces any existing value, so calling this again changes nothing. It also overwrites any
     * January entries other code has stored.
     */
    public static void fillIshaJan() {
        // The key is day then month, so "01:01" is 1 January. Keep the same order in any new key,
        // or lookups built the same way will miss.
        ishaTimes3.put("01:01", "08:00 PM");
        ishaTimes3.put("02:01", "08:00 PM");
        ishaTimes3.put("03:01", "08:00 PM");
        ishaTimes3.put("04:01", "08:00 PM");
        ishaTimes3.put("05:01", "08:00 PM");
        ishaTimes3.put("06:01", "08:00 PM");
        ishaTimes3.put("07:01", "08:00 PM");
        ishaTimes3.put("08:01", "08:00 PM");
        ishaTimes3.put("09:01", "08:00 PM");
        ishaTimes3.put("10:01", "08:00 PM");
        ishaTimes3.put("11:01", "08:00 PM");
        ishaTimes3.put("12:01", "08:00 PM");
        ishaTimes3.put("13:01", "08:00 PM");
        ishaTimes3.put("14:01", "08:00 PM");
        ishaTimes3.put("15:01", "08:00 PM");
        ishaTimes3.put("16:01", "08:00 PM");
        ishaTimes3.put("17:01", "08:00 PM");
        ishaTimes3.put("18:01", "08:00 PM");
        ishaTimes3.put("19:01", "08:00 PM");
        ishaTimes3.put("20:01", "08:00 PM");
        ishaTimes3.put("21:01", "08:00 PM");
        ishaTimes3.put("22:01", "08:00 PM");
        ishaTimes3.put("23:01", "08:00 PM");
        ishaTimes3.put("24:01", "08:00 PM");
        ishaTimes3.put("25:01", "08:00 PM");
        ishaTimes3.put("26:01", "08:00 PM");
        ishaTimes3.put("27:01", "08:00 PM");
        ishaTimes3.put("28:01", "08:00 PM");
        ishaTimes3.put("29:01", "08:00 PM");
        ishaTimes3.put("30:01", "08:00 PM");
        ishaTimes3.put("31:01", "08:00 PM");
    }

    /**
     * Writes the 31 January entries of maghribTimes2. The times rise by about a minute every two
     * days, from "06:18 PM" on the 1st to "06:32 PM" on the 31st. An existing value for the same
     * key is replaced.
     */
    public static void fillSunsetJan() {
        maghribTimes2.put("01:01", "06:18 PM");
        maghribTimes2.put("02:01", "06:19 PM");
        maghribTimes2.put("03:01", "06:19 PM");
        maghribTimes2.put("04:01", "06:20 PM");
        maghribTimes2.put("05:01", "06:20 PM");
        maghribTimes2.put("06:01", "06:21 PM");
        maghribTimes2.put("07:01", "06:21 PM");
        maghribTimes2.put("08:01", "06:22 PM");
        maghribTimes2.put("09:01", "06:22 PM");
        maghribTimes2.put("10:01", "06:23 PM");
        maghribTimes2.put("11:01", "06:23 PM");
        maghribTimes2.put("12:01", "06:24 PM");
        maghribTimes2.put("13:01", "06:24 PM");
        maghribTimes2.put("14:01", "06:25 PM");
        maghribTimes2.put("15:01", "06:25 PM");
        maghribTimes2.put("16:01", "06:26 PM");
        maghribTimes2.put("17:01", "06:26 PM");
        maghribTimes2.put("18:01", "06:27 PM");
        maghribTimes2.put("19:01", "06:27 PM");
        maghribTimes2.put("20:01", "06:28 PM");
        maghribTimes2.put("21:01", "06:28 PM");
        maghribTimes2.put("22:01", "06:29 PM");
        maghribTimes2.put("23:01", "06:29 PM");
        maghribTimes2.put("24:01", "06:29 PM");
        maghribTimes2.put("25:01", "06:30 PM");
        maghribTimes2.put("26:01", "06:30 PM");
        maghribTimes2.put("27:01", "06:31 PM");
        maghribTimes2.put("28:01", "06:31 PM");
        maghribTimes2.put("29:01", "06:31 PM");
        maghribTimes2.put("30:01", "06:32 PM");
        maghribTimes2.put("31:01", "06:32 PM");
    }

    /**
     * Writes the 31 August entries of sunriseTimes. Only the first three days differ ("06:15 AM");
     * every day from the 4th on is "06:16 AM".
     */
    public static void fillSunriseAug() {
        sunriseTimes.put("01:08", "06:15 AM");
        sunriseTimes.put("02:08", "06:15 AM");
        sunriseTimes.put("03:08", "06:15 AM");
        sunriseTimes.put("04:08", "06:16 AM");
        sunriseTimes.put("05:08", "06:16 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:16 AM");
        sunriseTimes.put("08:08", "06:16 AM");
        sunriseTimes.put("09:08", "06:16 AM");
        sunriseTimes.put("10:08", "06:16 AM");
        sunriseTimes.put("11:08", "06:16 AM");
        sunriseTimes.put("12:08", "06:16 AM");
        sunriseTimes.put("13:08", "06:16 AM");
        sunriseTimes.put("14:08", "06:16 AM");
        sunriseTimes.put("15:08", "06:16 AM");
        sunriseTimes.put("16:08", "06:16 AM");
        sunriseTimes.put("17:08", "06:16 AM");
        sunriseTimes.put("18:08", "06:16 AM");
        sunriseTimes.put("19:08", "06:16 AM");
        sunriseTimes.put("20:08", "06:16 AM");
        sunriseTimes.put("21:08", "06:16 AM");
        sunriseTimes.put("22:08", "06:16 AM");
        sunriseTimes.put("23:08", "06:16 AM");
        sunriseTimes.put("24:08", "06:16 AM");
        sunriseTimes.put("25:08", "06:16 AM");
        sunriseTimes.put("26:08", "06:16 AM");
        sunriseTimes.put("27:08", "06:16 AM");
        sunriseTimes.put("28:08", "06:16 AM");
        sunriseTimes.put("29:08", "06:16 AM");
        sunriseTimes.put("30:08", "06:16 AM");
        sunriseTimes.put("31:08", "06:16 AM");
    }

    /**
     * Writes the 31 May entries of asrTimes2, rising from "04:47 PM" to "04:54 PM". These keys
     * have the same form as those in dhuhrTimes2 and fajrTimes, so one "DD:MM" key reads the same
     * day from every table.
     */
    public static void fillAsrMay() {
        asrTimes2.put("01:05", "04:47 PM");
        asrTimes2.put("02:05", "04:48 PM");
        asrTimes2.put("03:05", "04:48 PM");
        asrTimes2.put("04:05", "04:48 PM");
        asrTimes2.put("05:05", "04:48 PM");
        asrTimes2.put("06:05", "04:48 PM");
        asrTimes2.put("07:05", "04:49 PM");
        asrTimes2.put("08:05", "04:49 PM");
        asrTimes2.put("09:05", "04:49 PM");
        asrTimes2.put("10:05", "04:49 PM");
        asrTimes2.put("11:05", "04:49 PM");
        asrTimes2.put("12:05", "04:50 PM");
        asrTimes2.put("13:05", "04:50 PM");
        asrTimes2.put("14:05", "04:50 PM");
        asrTimes2.put("15:05", "04:50 PM");
        asrTimes2.put("16:05", "04:51 PM");
        asrTimes2.put("17:05", "04:51 PM");
        asrTimes2.put("18:05", "04:51 PM");
        asrTimes2.put("19:05", "04:51 PM");
        asrTimes2.put("20:05", "04:51 PM");
        asrTimes2.put("21:05", "04:52 PM");
        asrTimes2.put("22:05", "04:52 PM");
        asrTimes2.put("23:05", "04:52 PM");
        asrTimes2.put("24:05", "04:52 PM");
        asrTimes2.put("25:05", "04:53 PM");
        asrTimes2.put("26:05", "04:53 PM");
        asrTimes2.put("27:05", "04:53 PM");
        asrTimes2.put("28:05", "04:53 PM");
        asrTimes2.put("29:05", "04:54 PM");
        asrTimes2.put("30:05", "04:54 PM");
        asrTimes2.put("31:05", "04:54 PM");
    }

    /**
     * Writes the 31 May entries of dhuhrTimes2. All values stay between "12:23 PM" and "12:25 PM".
     * The "12" hour is noon in this 12-hour format, so it must keep the PM suffix. "12:24 AM"
     * would mean just after midnight.
     */
    public static void fillNoonMay() {
        dhuhrTimes2.put("01:05", "12:24 PM");
        dhuhrTimes2.put("02:05", "12:24 PM");
        dhuhrTimes2.put("03:05", "12:24 PM");
        dhuhrTimes2.put("04:05", "12:24 PM");
        dhuhrTimes2.put("05:05", "12:24 PM");
        dhuhrTimes2.put("06:05", "12:23 PM");
        dhuhrTimes2.put("07:05", "12:23 PM");
        dhuhrTimes2.put("08:05", "12:23 PM");
        dhuhrTimes2.put("09:05", "12:23 PM");
        dhuhrTimes2.put("10:05", "12:23 PM");
        dhuhrTimes2.put("11:05", "12:23 PM");
        dhuhrTimes2.put("12:05", "12:23 PM");
        dhuhrTimes2.put("13:05", "12:23 PM");
        dhuhrTimes2.put("14:05", "12:23 PM");
        dhuhrTimes2.put("15:05", "12:23 PM");
        dhuhrTimes2.put("16:05", "12:23 PM");
        dhuhrTimes2.put("17:05", "12:23 PM");
        dhuhrTimes2.put("18:05", "12:23 PM");
        dhuhrTimes2.put("19:05", "12:23 PM");
        dhuhrTimes2.put("20:05", "12:23 PM");
        dhuhrTimes2.put("21:05", "12:24 PM");
        dhuhrTimes2.put("22:05", "12:24 PM");
        dhuhrTimes2.put("23:05", "12:24 PM");
        dhuhrTimes2.put("24:05", "12:24 PM");
        dhuhrTimes2.put("25:05", "12:24 PM");
        dhuhrTimes2.put("26:05", "12:24 PM");
        dhuhrTimes2.put("27:05", "12:24 PM");
        dhuhrTimes2.put("28:05", "12:24 PM");
        dhuhrTimes2.put("29:05", "12:24 PM");
        dhuhrTimes2.put("30:05", "12:25 PM");
        dhuhrTimes2.put("31:05", "12:25 PM");
    }

    /**
     * Writes the 31 May entries of fajrTimes. The times fall from "04:47 AM" to "04:39 AM", then
     * hold at "04:39 AM" for the last nine days.
     */
    public static void fillDawnMay() {
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:46 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:45 AM");
        fajrTimes.put("06:05", "04:45 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:44 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:43 AM");
        fajrTimes.put("11:05", "04:43 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:42 AM");
        fajrTimes.put("14:05", "04:42 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:41 AM");
        fajrTimes.put("17:05", "04:41 AM");
        fajrTimes.put("18:05", "04:41 AM");
        fajrTimes.put("19:05", "04:40 AM");
        fajrTimes.put("20:05", "04:40 AM");
        fajrTimes.put("21:05", "04:40 AM");
        fajrTimes.put("22:05", "04:40 AM");
        fajrTimes.put("23:05", "04:39 AM");
        fajrTimes.put("24:05", "04:39 AM");
        fajrTimes.put("25:05", "04:39 AM");
        fajrTimes.put("26:05", "04:39 AM");
        fajrTimes.put("27:05", "04:39 AM");
        fajrTimes.put("28:05", "04:39 AM");
        fajrTimes.put("29:05", "04:39 AM");
        fajrTimes.put("30:05", "04:39 AM");
        fajrTimes.put("31:05", "04:39 AM");
    }

    /**
     * Writes all 31 July days into ishaTimes3 with the constant "08:00 PM", in the same way as
     * fillIshaJan. It replaces any July values already stored.
     */
    public static void fillIshaJul() {
        ishaTimes3.put("01:07", "08:00 PM");
        ishaTimes3.put("02:07", "08:00 PM");
        ishaTimes3.put("03:07", "08:00 PM");
        ishaTimes3.put("04:07", "08:00 PM");
        ishaTimes3.put("05:07", "08:00 PM");
        ishaTimes3.put("06:07", "08:00 PM");
        ishaTimes3.put("07:07", "08:00 PM");
        ishaTimes3.put("08:07", "08:00 PM");
        ishaTimes3.put("09:07", "08:00 PM");
        ishaTimes3.put("10:07", "08:00 PM");
        ishaTimes3.put("11:07", "08:00 PM");
        ishaTimes3.put("12:07", "08:00 PM");
        ishaTimes3.put("13:07", "08:00 PM");
        ishaTimes3.put("14:07", "08:00 PM");
        ishaTimes3.put("15:07", "08:00 PM");
        ishaTimes3.put("16:07", "08:00 PM");
        ishaTimes3.put("17:07", "08:00 PM");
        ishaTimes3.put("18:07", "08:00 PM");
        ishaTimes3.put("19:07", "08:00 PM");
        ishaTimes3.put("20:07", "08:00 PM");
        ishaTimes3.put("21:07", "08:00 PM");
        ishaTimes3.put("22:07", "08:00 PM");
        ishaTimes3.put("23:07", "08:00 PM");
        ishaTimes3.put("24:07", "08:00 PM");
        ishaTimes3.put("25:07", "08:00 PM");
        ishaTimes3.put("26:07", "08:00 PM");
        ishaTimes3.put("27:07", "08:00 PM");
        ishaTimes3.put("28:07", "08:00 PM");
        ishaTimes3.put("29:07", "08:00 PM");
        ishaTimes3.put("30:07", "08:00 PM");
        ishaTimes3.put("31:07", "08:00 PM");
    }

    /**
     * Writes the 31 July entries of maghribTimes2. The 1st to the 24th are all "06:51 PM", then
     * the times fall to "06:49 PM" by the 31st.
     */
    public static void fillSunsetJul() {
        maghribTimes2.put("01:07", "06:51 PM");
        maghribTimes2.put("02:07", "06:51 PM");
        maghribTimes2.put("03:07", "06:51 PM");
        maghribTimes2.put("04:07", "06:51 PM");
        maghribTimes2.put("05:07", "06:51 PM");
        maghribTimes2.put("06:07", "06:51 PM");
        maghribTimes2.put("07:07", "06:51 PM");
        maghribTimes2.put("08:07", "06:51 PM");
        maghribTimes2.put("09:07", "06:51 PM");
        maghribTimes2.put("10:07", "06:51 PM");
        maghribTimes2.put("11:07", "06:51 PM");
        maghribTimes2.put("12:07", "06:51 PM");
        maghribTimes2.put("13:07", "06:51 PM");
        maghribTimes2.put("14:07", "06:51 PM");
        maghribTimes2.put("15:07", "06:51 PM");
        maghribTimes2.put("16:07", "06:51 PM");
        maghribTimes2.put("17:07", "06:51 PM");
        maghribTimes2.put("18:07", "06:51 PM");
        maghribTimes2.put("19:07", "06:51 PM");
        maghribTimes2.put("20:07", "06:51 PM");
        maghribTimes2.put("21:07", "06:51 PM");
        maghribTimes2.put("22:07", "06:51 PM");
        maghribTimes2.put("23:07", "06:51 PM");
        maghribTimes2.put("24:07", "06:51 PM");
        maghribTimes2.put("25:07", "06:50 PM");
        maghribTimes2.put("26:07", "06:50 PM");
        maghribTimes2.put("27:07", "06:50 PM");
        maghribTimes2.put("28:07", "06:50 PM");
        maghribTimes2.put("29:07", "06:50 PM");
        maghribTimes2.put("30:07", "06:49 PM");
        maghribTimes2.put("31:07", "06:49 PM");
    }

    /**
     * Writes the 31 December entries of sunriseTimes. The times rise from "06:25 AM" to "06:39
     * AM", and the 30th and 31st share the same value.
     */
    public static void fillSunriseDec() {
        sunriseTimes.put("01:12", "06:25 AM");
        sunriseTimes.put("02:12", "06:25 AM");
        sunriseTimes.put("03:12", "06:26 AM");
        sunriseTimes.put("04:12", "06:26 AM");
        sunriseTimes.put("05:12", "06:27 AM");
        sunriseTimes.put("06:12", "06:27 AM");
        sunriseTimes.put("07:12", "06:28 AM");
        sunriseTimes.put("08:12", "06:28 AM");
        sunriseTimes.put("09:12", "06:29 AM");
        sunriseTimes.put("10:12", "06:29 AM");
        sunriseTimes.put("11:12", "06:30 AM");
        sunriseTimes.put("12:12", "06:30 AM");
        sunriseTimes.put("13:12", "06:31 AM");
        sunriseTimes.put("14:12", "06:31 AM");
        sunriseTimes.put("15:12", "06:32 AM");
        sunriseTimes.put("16:12", "06:32 AM");
        sunriseTimes.put("17:12", "06:33 AM");
        sunriseTimes.put("18:12", "06:33 AM");
        sunriseTimes.put("19:12", "06:34 AM");
        sunriseTimes.put("20:12", "06:34 AM");
        sunriseTimes.put("21:12", "06:35 AM");
        sunriseTimes.put("22:12", "06:35 AM");
        sunriseTimes.put("23:12", "06:36 AM");
        sunriseTimes.put("24:12", "06:36 AM");
        sunriseTimes.put("25:12", "06:37 AM");
        sunriseTimes.put("26:12", "06:37 AM");
        sunriseTimes.put("27:12", "06:38 AM");
        sunriseTimes.put("28:12", "06:38 AM");
        sunriseTimes.put("29:12", "06:39 AM");
        sunriseTimes.put("30:12", "06:39 AM");
        sunriseTimes.put("31:12", "06:39 AM");
    }

    /**
     * Writes only 30 November entries into asrTimes2, "01:11" to "30:11". A "31:11" key is never
     * written, so looking it up returns null unless other code adds it.
     */
    public static void fillAsrNov() {
        // November starts at "04:26 PM", dips to "04:24 PM" in mid-month, and returns to "04:26
        // PM" by the 27th.
        asrTimes2.put("01:11", "04:26 PM");
        asrTimes2.put("02:11", "04:25 PM");
        asrTimes2.put("03:11", "04:25 PM");
        asrTimes2.put("04:11", "04:25 PM");
        asrTimes2.put("05:11", "04:25 PM");
        asrTimes2.put("06:11", "04:25 PM");
        asrTimes2.put("07:11", "04:25 PM");
        asrTimes2.put("08:11", "04:25 PM");
        asrTimes2.put("09:11", "04:24 PM");
        asrTimes2.put("10:11", "04:24 PM");
        asrTimes2.put("11:11", "04:24 PM");
        asrTimes2.put("12:11", "04:24 PM");
        asrTimes2.put("13:11", "04:24 PM");
        asrTimes2.put("14:11", "04:24 PM");
        asrTimes2.put("15:11", "04:24 PM");
        asrTimes2.put("16:11", "04:24 PM");
        asrTimes2.put("17:11", "04:24 PM");
        asrTimes2.put("18:11", "04:24 PM");
        asrTimes2.put("19:11", "04:24 PM");
        asrTimes2.put("20:11", "04:24 PM");
        asrTimes2.put("21:11", "04:25 PM");
        asrTimes2.put("22:11", "04:25 PM");
        asrTimes2.put("23:11", "04:25 PM");
        asrTimes2.put("24:11", "04:25 PM");
        asrTimes2.put("25:11", "04:25 PM");
        asrTimes2.put("26:11", "04:25 PM");
        asrTimes2.put("27:11", "04:26 PM");
        asrTimes2.put("28:11", "04:26 PM");
        asrTimes2.put("29:11", "04:26 PM");
        asrTimes2.put("30:11", "04:26 PM");
    }

    /**
     * Writes the 30 November entries of dhuhrTimes2, from "12:10 PM" on the 1st to "12:16 PM" on
     * the 30th. There is no "31:11" entry.
     */
    public static void fillNoonNov() {
        dhuhrTimes2.put("01:11", "12:10 PM");
        dhuhrTimes2.put("02:11", "12:10 PM");
        dhuhrTimes2.put("03:11", "12:10 PM");
        dhuhrTimes2.put("04:11", "12:10 PM");
        dhuhrTimes2.put("05:11", "12:10 PM");
        dhuhrTimes2.put("06:11", "12:10 PM");
        dhuhrTimes2.put("07:11", "12:10 PM");
        dhuhrTimes2.put("08:11", "12:10 PM");
        dhuhrTimes2.put("09:11", "12:11 PM");
        dhuhrTimes2.put("10:11", "12:11 PM");
        dhuhrTimes2.put("11:11", "12:11 PM");
        dhuhrTimes2.put("12:11", "12:11 PM");
        dhuhrTimes2.put("13:11", "12:11 PM");
        dhuhrTimes2.put("14:11", "12:11 PM");
        dhuhrTimes2.put("15:11", "12:11 PM");
        dhuhrTimes2.put("16:11", "12:12 PM");
        dhuhrTimes2.put("17:11", "12:12 PM");
        dhuhrTimes2.put("18:11", "12:12 PM");
        dhuhrTimes2.put("19:11", "12:12 PM");
        dhuhrTimes2.put("20:11", "12:12 PM");
        dhuhrTimes2.put("21:11", "12:13 PM");
        dhuhrTimes2.put("22:11", "12:13 PM");
        dhuhrTimes2.put("23:11", "12:13 PM");
        dhuhrTimes2.put("24:11", "12:14 PM");
        dhuhrTimes2.put("25:11", "12:14 PM");
        dhuhrTimes2.put("26:11", "12:14 PM");
        dhuhrTimes2.put("27:11", "12:14 PM");
        dhuhrTimes2.put("28:11", "12:15 PM");
        dhuhrTimes2.put("29:11", "12:15 PM");
        dhuhrTimes2.put("30:11", "12:16 PM");
    }

    /**
     * Writes the 30 November entries of fajrTimes, from "04:54 AM" to "05:01 AM". The hour changes
     * on the 25th, from "04:59 AM" to "05:00 AM", so compare these strings as times, not just by
     * their minute digits.
     */
    public static void fillDawnNov() {
        fajrTimes.put("01:11", "04:54 AM");
        fajrTimes.put("02:11", "04:54 AM");
        fajrTimes.put("03:11", "04:54 AM");
        fajrTimes.put("04:11", "04:54 AM");
        fajrTimes.put("05:11", "04:55 AM");
        fajrTimes.put("06:11", "04:55 AM");
        fajrTimes.put("07:11", "04:55 AM");
        fajrTimes.put("08:11", "04:55 AM");
        fajrTimes.put("09:11", "04:55 AM");
        fajrTimes.put("10:11", "04:55 AM");
        fajrTimes.put("11:11", "04:56 AM");
        fajrTimes.put("12:11", "04:56 AM");
        fajrTimes.put("13:11", "04:56 AM");
        fajrTimes.put("14:11", "04:56 AM");
        fajrTimes.put("15:11", "04:57 AM");
        fajrTimes.put("16:11", "04:57 AM");
        fajrTimes.put("17:11", "04:57 AM");
        fajrTimes.put("18:11", "04:57 AM");
        fajrTimes.put("19:11", "04:58 AM");
        fajrTimes.put("20:11", "04:58 AM");
        fajrTimes.put("21:11", "04:58 AM");
        fajrTimes.put("22:11", "04:59 AM");
        fajrTimes.put("23:11", "04:59 AM");
        fajrTimes.put("24:11", "04:59 AM");
        fajrTimes.put("25:11", "05:00 AM");
        fajrTimes.put("26:11", "05:00 AM");
        fajrTimes.put("27:11", "05:00 AM");
        fajrTimes.put("28:11", "05:01 AM");
        fajrTimes.put("29:11", "05:01 AM");
        fajrTimes.put("30:11", "05:01 AM");
    }

    /**
     * Writes 30 June entries into ishaTimes3, each "08:00 PM". Only keys up to "30:06" exist.
     */
    public static void fillIshaJun() {
        ishaTimes3.put("01:06", "08:00 PM");
        ishaTimes3.put("02:06", "08:00 PM");
        ishaTimes3.put("03:06", "08:00 PM");
        ishaTimes3.put("04:06", "08:00 PM");
        ishaTimes3.put("05:06", "08:00 PM");
        ishaTimes3.put("06:06", "08:00 PM");
        ishaTimes3.put("07:06", "08:00 PM");
        ishaTimes3.put("08:06", "08:00 PM");
        ishaTimes3.put("09:06", "08:00 PM");
        ishaTimes3.put("10:06", "08:00 PM");
        ishaTimes3.put("11:06", "08:00 PM");
        ishaTimes3.put("12:06", "08:00 PM");
        ishaTimes3.put("13:06", "08:00 PM");
        ishaTimes3.put("14:06", "08:00 PM");
        ishaTimes3.put("15:06", "08:00 PM");
        ishaTimes3.put("16:06", "08:00 PM");
        ishaTimes3.put("17:06", "08:00 PM");
        ishaTimes3.put("18:06", "08:00 PM");
        ishaTimes3.put("19:06", "08:00 PM");
        ishaTimes3.put("20:06", "08:00 PM");
        ishaTimes3.put("21:06", "08:00 PM");
        ishaTimes3.put("22:06", "08:00 PM");
        ishaTimes3.put("23:06", "08:00 PM");
        ishaTimes3.put("24:06", "08:00 PM");
        ishaTimes3.put("25:06", "08:00 PM");
        ishaTimes3.put("26:06", "08:00 PM");
        ishaTimes3.put("27:06", "08:00 PM");
        ishaTimes3.put("28:06", "08:00 PM");
        ishaTimes3.put("29:06", "08:00 PM");
        ishaTimes3.put("30:06", "08:00 PM");
    }

    /**
     * Writes the 30 June entries of maghribTimes2, from "06:44 PM" to "06:50 PM". "30:06" here is
     * "06:50 PM", and fillSunsetJul starts at "06:51 PM" on "01:07".
     */
    public static void fillSunsetJun() {
        maghribTimes2.put("01:06", "06:44 PM");
        maghribTimes2.put("02:06", "06:44 PM");
        maghribTimes2.put("03:06", "06:44 PM");
        maghribTimes2.put("04:06", "06:45 PM");
        maghribTimes2.put("05:06", "06:45 PM");
        maghribTimes2.put("06:06", "06:45 PM");
        maghribTimes2.put("07:06", "06:45 PM");
        maghribTimes2.put("08:06", "06:46 PM");
        maghribTimes2.put("09:06", "06:46 PM");
        maghribTimes2.put("10:06", "06:46 PM");
        maghribTimes2.put("11:06", "06:47 PM");
        maghribTimes2.put("12:06", "06:47 PM");
        maghribTimes2.put("13:06", "06:47 PM");
        maghribTimes2.put("14:06", "06:47 PM");
        maghribTimes2.put("15:06", "06:48 PM");
        maghribTimes2.put("16:06", "06:48 PM");
        maghribTimes2.put("17:06", "06:48 PM");
        maghribTimes2.put("18:06", "06:48 PM");
        maghribTimes2.put("19:06", "06:48 PM");
        maghribTimes2.put("20:06", "06:49 PM");
        maghribTimes2.put("21:06", "06:49 PM");
        maghribTimes2.put("22:06", "06:49 PM");
        maghribTimes2.put("23:06", "06:49 PM");
        maghribTimes2.put("24:06", "06:49 PM");
        maghribTimes2.put("25:06", "06:50 PM");
        maghribTimes2.put("26:06", "06:50 PM");
        maghribTimes2.put("27:06", "06:50 PM");
        maghribTimes2.put("28:06", "06:50 PM");
        maghribTimes2.put("29:06", "06:50 PM");
        maghribTimes2.put("30:06", "06:50 PM");
    }

    /**
     * Writes 29 February entries into sunriseTimes, "01:02" to "29:02". The "29:02" key is written
     * every time this runs, whatever the year. The times fall from "06:46 AM" to "06:38 AM".
     */
    public static void fillSunriseFeb() {
        sunriseTimes.put("01:02", "06:46 AM");
        sunriseTimes.put("02:02", "06:46 AM");
        sunriseTimes.put("03:02", "06:45 AM");
        sunriseTimes.put("04:02", "06:45 AM");
        sunriseTimes.put("05:02", "06:45 AM");
        sunriseTimes.put("06:02", "06:45 AM");
        sunriseTimes.put("07:02", "06:45 AM");
        sunriseTimes.put("08:02", "06:45 AM");
        sunriseTimes.put("09:02", "06:45 AM");
        sunriseTimes.put("10:02", "06:44 AM");
        sunriseTimes.put("11:02", "06:44 AM");
        sunriseTimes.put("12:02", "06:44 AM");
        sunriseTimes.put("13:02", "06:44 AM");
        sunriseTimes.put("14:02", "06:44 AM");
        sunriseTimes.put("15:02", "06:43 AM");
        sunriseTimes.put("16:02", "06:43 AM");
        sunriseTimes.put("17:02", "06:43 AM");
        sunriseTimes.put("18:02", "06:42 AM");
        sunriseTimes.put("19:02", "06:42 AM");
        sunriseTimes.put("20:02", "06:42 AM");
        sunriseTimes.put("21:02", "06:41 AM");
        sunriseTimes.put("22:02", "06:41 AM");
        sunriseTimes.put("23:02", "06:41 AM");
        sunriseTimes.put("24:02", "06:40 AM");
        sunriseTimes.put("25:02", "06:40 AM");
        sunriseTimes.put("26:02", "06:40 AM");
        sunriseTimes.put("27:02", "06:39 AM");
        sunriseTimes.put("28:02", "06:39 AM");
        // This is the only key in this class with day 29 in February. It is always stored with
        // "06:38 AM".
        sunriseTimes.put("29:02", "06:38 AM");
    }

// Prayer time tables keyed by "dd:MM" date strings, holding "hh:mm AM/PM" times.
    /**
     * All six maps are static and never assigned here, so each must be given a mutable map before
     * any fill method runs. Otherwise the first put throws a NullPointerException. A read-only map
     * makes put throw instead.
     */

    /**
     * Fills the October entries of asrTimes2, from "01:10" to "31:10". Keys are day first, then
     * month, so "05:10" is 5 October, not 10 May.
     */
    public static void fillAfternoonTimesTenth() {
        // Keys are zero-padded to two digits each, so a lookup must use "01:10" and not "1:10". A
        // key built any other way finds nothing in the map.
        asrTimes2.put("01:10", "04:35 PM");
        asrTimes2.put("02:10", "04:35 PM");
        asrTimes2.put("03:10", "04:34 PM");
        asrTimes2.put("04:10", "04:34 PM");
        asrTimes2.put("05:10", "04:34 PM");
        asrTimes2.put("06:10", "04:33 PM");
        asrTimes2.put("07:10", "04:33 PM");
        asrTimes2.put("08:10", "04:33 PM");
        asrTimes2.put("09:10", "04:32 PM");
        asrTimes2.put("10:10", "04:32 PM");
        asrTimes2.put("11:10", "04:31 PM");
        asrTimes2.put("12:10", "04:31 PM");
        asrTimes2.put("13:10", "04:31 PM");
        asrTimes2.put("14:10", "04:30 PM");
        asrTimes2.put("15:10", "04:30 PM");
        asrTimes2.put("16:10", "04:30 PM");
        asrTimes2.put("17:10", "04:29 PM");
        asrTimes2.put("18:10", "04:29 PM");
        asrTimes2.put("19:10", "04:29 PM");
        asrTimes2.put("20:10", "04:29 PM");
        asrTimes2.put("21:10", "04:28 PM");
        asrTimes2.put("22:10", "04:28 PM");
        asrTimes2.put("23:10", "04:28 PM");
        // Worked lookup: 24 October is keyed "24:10" and maps to "04:27 PM". The October values
        // fall from 04:35 to 04:26 over the month.
        asrTimes2.put("24:10", "04:27 PM");
        asrTimes2.put("25:10", "04:27 PM");
        asrTimes2.put("26:10", "04:27 PM");
        asrTimes2.put("27:10", "04:27 PM");
        asrTimes2.put("28:10", "04:26 PM");
        asrTimes2.put("29:10", "04:26 PM");
        asrTimes2.put("30:10", "04:26 PM");
        asrTimes2.put("31:10", "04:26 PM");
    }

    /**
     * Fills the October entries of dhuhrTimes2 with one value per day, 31 in all. Calling it again
     * rewrites the same keys with the same values, so repeat calls leave the map unchanged.
     */
    public static void fillNoonTimesTenth() {
        dhuhrTimes2.put("01:10", "12:17 PM");
        dhuhrTimes2.put("02:10", "12:16 PM");
        dhuhrTimes2.put("03:10", "12:16 PM");
        dhuhrTimes2.put("04:10", "12:16 PM");
        dhuhrTimes2.put("05:10", "12:15 PM");
        dhuhrTimes2.put("06:10", "12:15 PM");
        dhuhrTimes2.put("07:10", "12:15 PM");
        dhuhrTimes2.put("08:10", "12:14 PM");
        dhuhrTimes2.put("09:10", "12:14 PM");
        dhuhrTimes2.put("10:10", "12:14 PM");
        dhuhrTimes2.put("11:10", "12:14 PM");
        dhuhrTimes2.put("12:10", "12:13 PM");
        dhuhrTimes2.put("13:10", "12:13 PM");
        dhuhrTimes2.put("14:10", "12:13 PM");
        dhuhrTimes2.put("15:10", "12:13 PM");
        dhuhrTimes2.put("16:10", "12:12 PM");
        dhuhrTimes2.put("17:10", "12:12 PM");
        dhuhrTimes2.put("18:10", "12:12 PM");
        dhuhrTimes2.put("19:10", "12:12 PM");
        dhuhrTimes2.put("20:10", "12:12 PM");
        dhuhrTimes2.put("21:10", "12:11 PM");
        dhuhrTimes2.put("22:10", "12:11 PM");
        dhuhrTimes2.put("23:10", "12:11 PM");
        dhuhrTimes2.put("24:10", "12:11 PM");
        dhuhrTimes2.put("25:10", "12:11 PM");
        dhuhrTimes2.put("26:10", "12:11 PM");
        dhuhrTimes2.put("27:10", "12:11 PM");
        dhuhrTimes2.put("28:10", "12:11 PM");
        dhuhrTimes2.put("29:10", "12:10 PM");
        dhuhrTimes2.put("30:10", "12:10 PM");
        // The last day gives "12:10 PM". That value also looks like a "dd:MM" key, so keys and
        // values must not be swapped when reading the map.
        dhuhrTimes2.put("31:10", "12:10 PM");
    }

    /**
     * Fills the October entries of fajrTimes. From day 7 to day 31 every value is the same, "04:54
     * AM". The entries still run per day so that a lookup for any October date finds a key.
     */
    public static void fillEarlyMorningTimesTenth() {
        fajrTimes.put("01:10", "04:55 AM");
        fajrTimes.put("02:10", "04:55 AM");
        fajrTimes.put("03:10", "04:55 AM");
        fajrTimes.put("04:10", "04:55 AM");
        fajrTimes.put("05:10", "04:55 AM");
        fajrTimes.put("06:10", "04:55 AM");
        fajrTimes.put("07:10", "04:54 AM");
        fajrTimes.put("08:10", "04:54 AM");
        fajrTimes.put("09:10", "04:54 AM");
        fajrTimes.put("10:10", "04:54 AM");
        fajrTimes.put("11:10", "04:54 AM");
        fajrTimes.put("12:10", "04:54 AM");
        fajrTimes.put("13:10", "04:54 AM");
        fajrTimes.put("14:10", "04:54 AM");
        fajrTimes.put("15:10", "04:54 AM");
        fajrTimes.put("16:10", "04:54 AM");
        fajrTimes.put("17:10", "04:54 AM");
        fajrTimes.put("18:10", "04:54 AM");
        fajrTimes.put("19:10", "04:54 AM");
        fajrTimes.put("20:10", "04:54 AM");
        fajrTimes.put("21:10", "04:54 AM");
        fajrTimes.put("22:10", "04:54 AM");
        fajrTimes.put("23:10", "04:54 AM");
        fajrTimes.put("24:10", "04:54 AM");
        fajrTimes.put("25:10", "04:54 AM");
        fajrTimes.put("26:10", "04:54 AM");
        fajrTimes.put("27:10", "04:54 AM");
        fajrTimes.put("28:10", "04:54 AM");
        fajrTimes.put("29:10", "04:54 AM");
        fajrTimes.put("30:10", "04:54 AM");
        fajrTimes.put("31:10", "04:54 AM");
    }

    /**
     * Fills the March entries of ishaTimes3, where every day holds "08:00 PM". Months use the
     * second key field, so "03" here means March.
     */
    public static void fillEveningTimesThird() {
        ishaTimes3.put("01:03", "08:00 PM");
        ishaTimes3.put("02:03", "08:00 PM");
        ishaTimes3.put("03:03", "08:00 PM");
        ishaTimes3.put("04:03", "08:00 PM");
        ishaTimes3.put("05:03", "08:00 PM");
        ishaTimes3.put("06:03", "08:00 PM");
        ishaTimes3.put("07:03", "08:00 PM");
        ishaTimes3.put("08:03", "08:00 PM");
        ishaTimes3.put("09:03", "08:00 PM");
        ishaTimes3.put("10:03", "08:00 PM");
        ishaTimes3.put("11:03", "08:00 PM");
        ishaTimes3.put("12:03", "08:00 PM");
        ishaTimes3.put("13:03", "08:00 PM");
        ishaTimes3.put("14:03", "08:00 PM");
        ishaTimes3.put("15:03", "08:00 PM");
        ishaTimes3.put("16:03", "08:00 PM");
        ishaTimes3.put("17:03", "08:00 PM");
        ishaTimes3.put("18:03", "08:00 PM");
        ishaTimes3.put("19:03", "08:00 PM");
        ishaTimes3.put("20:03", "08:00 PM");
        ishaTimes3.put("21:03", "08:00 PM");
        ishaTimes3.put("22:03", "08:00 PM");
        ishaTimes3.put("23:03", "08:00 PM");
        ishaTimes3.put("24:03", "08:00 PM");
        ishaTimes3.put("25:03", "08:00 PM");
        ishaTimes3.put("26:03", "08:00 PM");
        ishaTimes3.put("27:03", "08:00 PM");
        ishaTimes3.put("28:03", "08:00 PM");
        ishaTimes3.put("29:03", "08:00 PM");
        ishaTimes3.put("30:03", "08:00 PM");
        ishaTimes3.put("31:03", "08:00 PM");
    }

    /**
     * Fills the March entries of maghribTimes2. The value steps once, from "06:38 PM" to "06:37
     * PM", at day 21.
     */
    public static void fillSunsetTimesThird() {
        maghribTimes2.put("01:03", "06:38 PM");
        maghribTimes2.put("02:03", "06:38 PM");
        maghribTimes2.put("03:03", "06:38 PM");
        maghribTimes2.put("04:03", "06:38 PM");
        maghribTimes2.put("05:03", "06:38 PM");
        maghribTimes2.put("06:03", "06:38 PM");
        maghribTimes2.put("07:03", "06:38 PM");
        maghribTimes2.put("08:03", "06:38 PM");
        maghribTimes2.put("09:03", "06:38 PM");
        maghribTimes2.put("10:03", "06:38 PM");
        maghribTimes2.put("11:03", "06:38 PM");
        maghribTimes2.put("12:03", "06:38 PM");
        maghribTimes2.put("13:03", "06:38 PM");
        maghribTimes2.put("14:03", "06:38 PM");
        maghribTimes2.put("15:03", "06:38 PM");
        maghribTimes2.put("16:03", "06:38 PM");
        maghribTimes2.put("17:03", "06:38 PM");
        maghribTimes2.put("18:03", "06:38 PM");
        maghribTimes2.put("19:03", "06:38 PM");
        maghribTimes2.put("20:03", "06:38 PM");
        maghribTimes2.put("21:03", "06:37 PM");
        maghribTimes2.put("22:03", "06:37 PM");
        maghribTimes2.put("23:03", "06:37 PM");
        maghribTimes2.put("24:03", "06:37 PM");
        maghribTimes2.put("25:03", "06:37 PM");
        maghribTimes2.put("26:03", "06:37 PM");
        maghribTimes2.put("27:03", "06:37 PM");
        maghribTimes2.put("28:03", "06:37 PM");
        maghribTimes2.put("29:03", "06:37 PM");
        maghribTimes2.put("30:03", "06:37 PM");
        maghribTimes2.put("31:03", "06:37 PM");
    }

    /**
     * Fills the January entries of sunriseTimes, keyed "01:01" through "31:01". The values rise
     * from 06:40 to 06:46 AM.
     */
    public static void fillMorningTimesFirst() {
        sunriseTimes.put("01:01", "06:40 AM");
        sunriseTimes.put("02:01", "06:40 AM");
        sunriseTimes.put("03:01", "06:41 AM");
        sunriseTimes.put("04:01", "06:41 AM");
        sunriseTimes.put("05:01", "06:41 AM");
        sunriseTimes.put("06:01", "06:42 AM");
        sunriseTimes.put("07:01", "06:42 AM");
        sunriseTimes.put("08:01", "06:42 AM");
        sunriseTimes.put("09:01", "06:43 AM");
        sunriseTimes.put("10:01", "06:43 AM");
        sunriseTimes.put("11:01", "06:43 AM");
        sunriseTimes.put("12:01", "06:44 AM");
        sunriseTimes.put("13:01", "06:44 AM");
        sunriseTimes.put("14:01", "06:44 AM");
        sunriseTimes.put("15:01", "06:44 AM");
        sunriseTimes.put("16:01", "06:44 AM");
        sunriseTimes.put("17:01", "06:45 AM");
        sunriseTimes.put("18:01", "06:45 AM");
        sunriseTimes.put("19:01", "06:45 AM");
        sunriseTimes.put("20:01", "06:45 AM");
        sunriseTimes.put("21:01", "06:45 AM");
        sunriseTimes.put("22:01", "06:45 AM");
        sunriseTimes.put("23:01", "06:45 AM");
        sunriseTimes.put("24:01", "06:46 AM");
        sunriseTimes.put("25:01", "06:46 AM");
        sunriseTimes.put("26:01", "06:46 AM");
        sunriseTimes.put("27:01", "06:46 AM");
        sunriseTimes.put("28:01", "06:46 AM");
        sunriseTimes.put("29:01", "06:46 AM");
        sunriseTimes.put("30:01", "06:46 AM");
        sunriseTimes.put("31:01", "06:46 AM");
    }

    /**
     * Fills the September entries of asrTimes2. September has 30 days, so this stops at "30:09". A
     * lookup for "31:09" is not filled here.
     */
    public static void fillAfternoonTimesNinth() {
        asrTimes2.put("01:09", "04:44 PM");
        asrTimes2.put("02:09", "04:44 PM");
        asrTimes2.put("03:09", "04:44 PM");
        asrTimes2.put("04:09", "04:43 PM");
        asrTimes2.put("05:09", "04:43 PM");
        asrTimes2.put("06:09", "04:43 PM");
        asrTimes2.put("07:09", "04:43 PM");
        asrTimes2.put("08:09", "04:43 PM");
        asrTimes2.put("09:09", "04:42 PM");
        asrTimes2.put("10:09", "04:42 PM");
        asrTimes2.put("11:09", "04:42 PM");
        asrTimes2.put("12:09", "04:41 PM");
        asrTimes2.put("13:09", "04:41 PM");
        asrTimes2.put("14:09", "04:41 PM");
        asrTimes2.put("15:09", "04:41 PM");
        asrTimes2.put("16:09", "04:40 PM");
        asrTimes2.put("17:09", "04:40 PM");
        asrTimes2.put("18:09", "04:40 PM");
        asrTimes2.put("19:09", "04:39 PM");
        asrTimes2.put("20:09", "04:39 PM");
        asrTimes2.put("21:09", "04:39 PM");
        asrTimes2.put("22:09", "04:38 PM");
        asrTimes2.put("23:09", "04:38 PM");
        asrTimes2.put("24:09", "04:38 PM");
        asrTimes2.put("25:09", "04:37 PM");
        asrTimes2.put("26:09", "04:37 PM");
        asrTimes2.put("27:09", "04:37 PM");
        asrTimes2.put("28:09", "04:36 PM");
        asrTimes2.put("29:09", "04:36 PM");
        // The last September value, "04:35 PM", equals the first October value set in
        // fillAfternoonTimesTenth. The two months join with no jump.
        asrTimes2.put("30:09", "04:35 PM");
    }

    /**
     * Fills the September entries of dhuhrTimes2, 30 days. The values fall by about one minute
     * every three days, from "12:27 PM" to "12:17 PM". That last value is the one October's table
     * starts next to.
     */
    public static void fillNoonTimesNinth() {
        dhuhrTimes2.put("01:09", "12:27 PM");
        dhuhrTimes2.put("02:09", "12:27 PM");
        dhuhrTimes2.put("03:09", "12:26 PM");
        dhuhrTimes2.put("04:09", "12:26 PM");
        dhuhrTimes2.put("05:09", "12:26 PM");
        dhuhrTimes2.put("06:09", "12:25 PM");
        dhuhrTimes2.put("07:09", "12:25 PM");
        dhuhrTimes2.put("08:09", "12:25 PM");
        dhuhrTimes2.put("09:09", "12:24 PM");
        dhuhrTimes2.put("10:09", "12:24 PM");
        dhuhrTimes2.put("11:09", "12:24 PM");
        dhuhrTimes2.put("12:09", "12:23 PM");
        dhuhrTimes2.put("13:09", "12:23 PM");
        dhuhrTimes2.put("14:09", "12:23 PM");
        dhuhrTimes2.put("15:09", "12:22 PM");
        dhuhrTimes2.put("16:09", "12:22 PM");
        dhuhrTimes2.put("17:09", "12:21 PM");
        dhuhrTimes2.put("18:09", "12:21 PM");
        dhuhrTimes2.put("19:09", "12:21 PM");
        dhuhrTimes2.put("20:09", "12:20 PM");
        dhuhrTimes2.put("21:09", "12:20 PM");
        dhuhrTimes2.put("22:09", "12:20 PM");
        dhuhrTimes2.put("23:09", "12:19 PM");
        dhuhrTimes2.put("24:09", "12:19 PM");
        dhuhrTimes2.put("25:09", "12:19 PM");
        dhuhrTimes2.put("26:09", "12:18 PM");
        dhuhrTimes2.put("27:09", "12:18 PM");
        dhuhrTimes2.put("28:09", "12:18 PM");
        dhuhrTimes2.put("29:09", "12:17 PM");
        dhuhrTimes2.put("30:09", "12:17 PM");
    }

    /**
     * Fills the September entries of fajrTimes, 30 days only. The values go from "04:57 AM" down
     * to "04:55 AM".
     */
    public static void fillEarlyMorningTimesNinth() {
        fajrTimes.put("01:09", "04:57 AM");
        fajrTimes.put("02:09", "04:57 AM");
        fajrTimes.put("03:09", "04:57 AM");
        fajrTimes.put("04:09", "04:57 AM");
        fajrTimes.put("05:09", "04:57 AM");
        fajrTimes.put("06:09", "04:57 AM");
        fajrTimes.put("07:09", "04:57 AM");
        fajrTimes.put("08:09", "04:57 AM");
        fajrTimes.put("09:09", "04:57 AM");
        fajrTimes.put("10:09", "04:57 AM");
        fajrTimes.put("11:09", "04:57 AM");
        fajrTimes.put("12:09", "04:57 AM");
        fajrTimes.put("13:09", "04:56 AM");
        fajrTimes.put("14:09", "04:56 AM");
        fajrTimes.put("15:09", "04:56 AM");
        fajrTimes.put("16:09", "04:56 AM");
        fajrTimes.put("17:09", "04:56 AM");
        fajrTimes.put("18:09", "04:56 AM");
        fajrTimes.put("19:09", "04:56 AM");
        fajrTimes.put("20:09", "04:56 AM");
        fajrTimes.put("21:09", "04:56 AM");
        fajrTimes.put("22:09", "04:56 AM");
        fajrTimes.put("23:09", "04:56 AM");
        fajrTimes.put("24:09", "04:56 AM");
        fajrTimes.put("25:09", "04:56 AM");
        fajrTimes.put("26:09", "04:55 AM");
        fajrTimes.put("27:09", "04:55 AM");
        fajrTimes.put("28:09", "04:55 AM");
        fajrTimes.put("29:09", "04:55 AM");
        fajrTimes.put("30:09", "04:55 AM");
    }

    /**
     * Fills the May entries of ishaTimes3, all "08:00 PM", as in the March and November tables.
     */
    public static void fillEveningTimesFifth() {
        ishaTimes3.put("01:05", "08:00 PM");
        ishaTimes3.put("02:05", "08:00 PM");
        ishaTimes3.put("03:05", "08:00 PM");
        ishaTimes3.put("04:05", "08:00 PM");
        ishaTimes3.put("05:05", "08:00 PM");
        ishaTimes3.put("06:05", "08:00 PM");
        ishaTimes3.put("07:05", "08:00 PM");
        ishaTimes3.put("08:05", "08:00 PM");
        ishaTimes3.put("09:05", "08:00 PM");
        ishaTimes3.put("10:05", "08:00 PM");
        ishaTimes3.put("11:05", "08:00 PM");
        ishaTimes3.put("12:05", "08:00 PM");
        ishaTimes3.put("13:05", "08:00 PM");
        ishaTimes3.put("14:05", "08:00 PM");
        ishaTimes3.put("15:05", "08:00 PM");
        ishaTimes3.put("16:05", "08:00 PM");
        ishaTimes3.put("17:05", "08:00 PM");
        ishaTimes3.put("18:05", "08:00 PM");
        ishaTimes3.put("19:05", "08:00 PM");
        ishaTimes3.put("20:05", "08:00 PM");
        ishaTimes3.put("21:05", "08:00 PM");
        ishaTimes3.put("22:05", "08:00 PM");
        ishaTimes3.put("23:05", "08:00 PM");
        ishaTimes3.put("24:05", "08:00 PM");
        ishaTimes3.put("25:05", "08:00 PM");
        ishaTimes3.put("26:05", "08:00 PM");
        ishaTimes3.put("27:05", "08:00 PM");
        ishaTimes3.put("28:05", "08:00 PM");
        ishaTimes3.put("29:05", "08:00 PM");
        ishaTimes3.put("30:05", "08:00 PM");
        ishaTimes3.put("31:05", "08:00 PM");
    }

    /**
     * Fills the May entries of maghribTimes2. The values rise from "06:38 PM" on day 1 to "06:44
     * PM" on day 31, about one minute every five or six days.
     */
    public static void fillSunsetTimesFifth() {
        maghribTimes2.put("01:05", "06:38 PM");
        maghribTimes2.put("02:05", "06:38 PM");
        maghribTimes2.put("03:05", "06:38 PM");
        maghribTimes2.put("04:05", "06:38 PM");
        maghribTimes2.put("05:05", "06:38 PM");
        maghribTimes2.put("06:05", "06:38 PM");
        maghribTimes2.put("07:05", "06:38 PM");
        maghribTimes2.put("08:05", "06:39 PM");
        maghribTimes2.put("09:05", "06:39 PM");
        maghribTimes2.put("10:05", "06:39 PM");
        maghribTimes2.put("11:05", "06:39 PM");
        maghribTimes2.put("12:05", "06:39 PM");
        maghribTimes2.put("13:05", "06:39 PM");
        maghribTimes2.put("14:05", "06:40 PM");
        maghribTimes2.put("15:05", "06:40 PM");
        maghribTimes2.put("16:05", "06:40 PM");
        maghribTimes2.put("17:05", "06:40 PM");
        maghribTimes2.put("18:05", "06:40 PM");
        maghribTimes2.put("19:05", "06:41 PM");
        maghribTimes2.put("20:05", "06:41 PM");
        maghribTimes2.put("21:05", "06:41 PM");
        maghribTimes2.put("22:05", "06:41 PM");
        maghribTimes2.put("23:05", "06:42 PM");
        maghribTimes2.put("24:05", "06:42 PM");
        maghribTimes2.put("25:05", "06:42 PM");
        maghribTimes2.put("26:05", "06:42 PM");
        maghribTimes2.put("27:05", "06:43 PM");
        maghribTimes2.put("28:05", "06:43 PM");
        maghribTimes2.put("29:05", "06:43 PM");
        maghribTimes2.put("30:05", "06:43 PM");
        maghribTimes2.put("31:05", "06:44 PM");
    }

    /**
     * Fills the July entries of sunriseTimes, keyed "01:07" through "31:07". The values go from
     * "06:09 AM" to "06:15 AM".
     */
    public static void fillMorningTimesSeventh() {
        sunriseTimes.put("01:07", "06:09 AM");
        sunriseTimes.put("02:07", "06:09 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:10 AM");
        sunriseTimes.put("05:07", "06:10 AM");
        sunriseTimes.put("06:07", "06:10 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:11 AM");
        sunriseTimes.put("09:07", "06:11 AM");
        sunriseTimes.put("10:07", "06:11 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:12 AM");
        sunriseTimes.put("13:07", "06:12 AM");
        sunriseTimes.put("14:07", "06:12 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:13 AM");
        sunriseTimes.put("17:07", "06:13 AM");
        sunriseTimes.put("18:07", "06:13 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:14 AM");
        sunriseTimes.put("22:07", "06:14 AM");
        sunriseTimes.put("23:07", "06:14 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:15 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Calls twelve per-month loaders in calendar order, January to December. Each one writes its
     * own month's keys, so the order of the calls does not change the final map contents.
     */
    public static void loadSlotGroupA() {
        loadAsrJanuary();
        loadAsrFebruary();
        fillAfternoonMarch();
        fillAsrApril();
        setAsrMay();
        fillAfternoonJune();
        loadAsrJuly();
        fillAsrAugust();
        fillAsrSeptemberTimes();
        setAsrOctober();
        setAsrNovember();
        fillAsrDecember2();
    }

    /**
     * Calls twelve per-month loaders in calendar order. Their keys differ by month, so no call
     * overwrites another's entries.
     */
    public static void loadSlotGroupB() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        fillNoonMarch();
        fillDhuhrApril();
        setDhuhrMay();
        fillNoonJune();
        fillNoonJuly();
        fillDhuhrAugust();
        fillDhuhrSeptemberTimes();
        setDhuhrOctober();
        setDhuhrNovember();
        fillDhuhrDecember2();
    }

    /**
     * Calls twelve per-month loaders in calendar order. The callee names mix "Fajr" and "Sunrise",
     * so which map each one fills is set by its own body and not by this list.
     */
    public static void loadSlotGroupC() {
        loadFajrJanuary();
        loadFajrFebruary();
        fillSunriseMarch2();
        fillFajrApril();
        setFajrMay();
        fillSunriseJune2();
        fillSunriseJuly();
        fillFajrAugust();
        fillSunriseSeptemberTimes();
        setFajrOctober();
        setFajrNovember();
        loadFajrDecember();
    }

    /**
     * Fills the November entries of ishaTimes3, 30 days, all "08:00 PM". No "31:11" key is
     * written.
     */
    public static void fillEveningTimesEleventh() {
        ishaTimes3.put("01:11", "08:00 PM");
        ishaTimes3.put("02:11", "08:00 PM");
        ishaTimes3.put("03:11", "08:00 PM");
        ishaTimes3.put("04:11", "08:00 PM");
        ishaTimes3.put("05:11", "08:00 PM");
        ishaTimes3.put("06:11", "08:00 PM");
        ishaTimes3.put("07:11", "08:00 PM");
        ishaTimes3.put("08:11", "08:00 PM");
        ishaTimes3.put("09:11", "08:00 PM");
        ishaTimes3.put("10:11", "08:00 PM");
        ishaTimes3.put("11:11", "08:00 PM");
        ishaTimes3.put("12:11", "08:00 PM");
        ishaTimes3.put("13:11", "08:00 PM");
        ishaTimes3.put("14:11", "08:00 PM");
        ishaTimes3.put("15:11", "08:00 PM");
        ishaTimes3.put("16:11", "08:00 PM");
        ishaTimes3.put("17:11", "08:00 PM");
        ishaTimes3.put("18:11", "08:00 PM");
        ishaTimes3.put("19:11", "08:00 PM");
        ishaTimes3.put("20:11", "08:00 PM");
        ishaTimes3.put("21:11", "08:00 PM");
        ishaTimes3.put("22:11", "08:00 PM");
        ishaTimes3.put("23:11", "08:00 PM");
        ishaTimes3.put("24:11", "08:00 PM");
        ishaTimes3.put("25:11", "08:00 PM");
        ishaTimes3.put("26:11", "08:00 PM");
        ishaTimes3.put("27:11", "08:00 PM");
        ishaTimes3.put("28:11", "08:00 PM");
        ishaTimes3.put("29:11", "08:00 PM");
        ishaTimes3.put("30:11", "08:00 PM");
    }

    /**
     * Fills the November entries of maghribTimes2, 30 days. The values dip from "06:04 PM" to
     * "06:02 PM" around mid-month, then climb back to "06:04 PM". The table is not in one
     * direction only, so no entry can be worked out from its neighbours.
     */
    public static void fillSunsetTimesEleventh() {
        maghribTimes2.put("01:11", "06:04 PM");
        maghribTimes2.put("02:11", "06:04 PM");
        maghribTimes2.put("03:11", "06:04 PM");
        maghribTimes2.put("04:11", "06:03 PM");
        maghribTimes2.put("05:11", "06:03 PM");
        maghribTimes2.put("06:11", "06:03 PM");
        maghribTimes2.put("07:11", "06:03 PM");
        maghribTimes2.put("08:11", "06:03 PM");
        maghribTimes2.put("09:11", "06:03 PM");
        maghribTimes2.put("10:11", "06:03 PM");
        maghribTimes2.put("11:11", "06:02 PM");
        maghribTimes2.put("12:11", "06:02 PM");
        maghribTimes2.put("13:11", "06:02 PM");
        maghribTimes2.put("14:11", "06:02 PM");
        maghribTimes2.put("15:11", "06:02 PM");
        maghribTimes2.put("16:11", "06:02 PM");
        maghribTimes2.put("17:11", "06:02 PM");
        maghribTimes2.put("18:11", "06:02 PM");
        maghribTimes2.put("19:11", "06:02 PM");
        maghribTimes2.put("20:11", "06:02 PM");
        maghribTimes2.put("21:11", "06:03 PM");
        maghribTimes2.put("22:11", "06:03 PM");
        maghribTimes2.put("23:11", "06:03 PM");
        maghribTimes2.put("24:11", "06:03 PM");
        maghribTimes2.put("25:11", "06:03 PM");
        maghribTimes2.put("26:11", "06:03 PM");
        maghribTimes2.put("27:11", "06:03 PM");
        maghribTimes2.put("28:11", "06:04 PM");
        maghribTimes2.put("29:11", "06:04 PM");
        maghribTimes2.put("30:11", "06:04 PM");
    }

// Static lookup maps of prayer times keyed by "dd:MM", and the methods that fill them
// one month at a time.
	/**
	 * Every map is a raw Map that stays null until something outside this class assigns it. Each
	 * fill method calls put directly, so calling one before its map is set throws
	 * NullPointerException. Keys are "dd:MM" strings with day first, both parts zero-padded, such
	 * as "01:04" for 1 April. Lookups must build the key in exactly that form, because "1:4" or
	 * "04:01" will not match.
	 */
	/**
	 * Filled by the fillSunrise* methods. A lookup for these times must read this map, not a field
	 * named for sunrise.
	 */
	/**
	 * Filled by the fillFajr* methods. The keys hold no year, so the same time is returned for a
	 * given day and month in every year.
	 */
	/**
	 * Filled by the fillIsha* methods. Every value written here in September and October is "08:00
	 * PM".
	 */
	/**
	 * Filled by the fillAsr* methods. Values are 12-hour strings, so they cannot be sorted or
	 * compared as text. For example, "12:31 PM" sorts after "03:40 PM" even though it is earlier
	 * in the day.
	 */
	/**
	 * Filled by the fillMaghrib* methods. Each value has the fixed form "hh:mm AM" or "hh:mm PM",
	 * with a zero-padded hour and one space before the marker.
	 */

	/**
	 * Writes the 30 April keys "01:04" through "30:04" into dawnTimes. Map.put replaces any
	 * earlier value for the same key, so calling this again, or after other code has filled April,
	 * leaves these values in place.
	 */
	public static void fillFajrApril() {
		dawnTimes.put("01:04", "05:04 AM");
		dawnTimes.put("02:04", "05:03 AM");
		dawnTimes.put("03:04", "05:02 AM");
		dawnTimes.put("04:04", "05:02 AM");
		dawnTimes.put("05:04", "05:01 AM");
		dawnTimes.put("06:04", "05:01 AM");
		dawnTimes.put("07:04", "05:00 AM");
		dawnTimes.put("08:04", "04:59 AM");
		dawnTimes.put("09:04", "04:59 AM");
		dawnTimes.put("10:04", "04:58 AM");
		dawnTimes.put("11:04", "04:58 AM");
		dawnTimes.put("12:04", "04:57 AM");
		dawnTimes.put("13:04", "04:56 AM");
		dawnTimes.put("14:04", "04:56 AM");
		dawnTimes.put("15:04", "04:55 AM");
		dawnTimes.put("16:04", "04:55 AM");
		dawnTimes.put("17:04", "04:54 AM");
		dawnTimes.put("18:04", "04:53 AM");
		dawnTimes.put("19:04", "04:53 AM");
		dawnTimes.put("20:04", "04:52 AM");
		dawnTimes.put("21:04", "04:52 AM");
		dawnTimes.put("22:04", "04:51 AM");
		dawnTimes.put("23:04", "04:51 AM");
		dawnTimes.put("24:04", "04:50 AM");
		dawnTimes.put("25:04", "04:50 AM");
		dawnTimes.put("26:04", "04:49 AM");
		dawnTimes.put("27:04", "04:49 AM");
		dawnTimes.put("28:04", "04:48 AM");
		dawnTimes.put("29:04", "04:48 AM");
		dawnTimes.put("30:04", "04:47 AM");
	}

	/**
	 * Writes April into baseDates. Despite the map's name, its values are "12:xx PM" clock times,
	 * not dates. Across the month they drift from "12:31 PM" to "12:24 PM".
	 */
	public static void fillDhuhrApril() {
		baseDates.put("01:04", "12:31 PM");
		baseDates.put("02:04", "12:31 PM");
		baseDates.put("03:04", "12:31 PM");
		baseDates.put("04:04", "12:30 PM");
		baseDates.put("05:04", "12:30 PM");
		baseDates.put("06:04", "12:30 PM");
		baseDates.put("07:04", "12:29 PM");
		baseDates.put("08:04", "12:29 PM");
		baseDates.put("09:04", "12:29 PM");
		baseDates.put("10:04", "12:29 PM");
		baseDates.put("11:04", "12:28 PM");
		baseDates.put("12:04", "12:28 PM");
		baseDates.put("13:04", "12:28 PM");
		baseDates.put("14:04", "12:28 PM");
		baseDates.put("15:04", "12:27 PM");
		baseDates.put("16:04", "12:27 PM");
		baseDates.put("17:04", "12:27 PM");
		baseDates.put("18:04", "12:27 PM");
		baseDates.put("19:04", "12:26 PM");
		baseDates.put("20:04", "12:26 PM");
		baseDates.put("21:04", "12:26 PM");
		baseDates.put("22:04", "12:26 PM");
		baseDates.put("23:04", "12:26 PM");
		baseDates.put("24:04", "12:25 PM");
		baseDates.put("25:04", "12:25 PM");
		baseDates.put("26:04", "12:25 PM");
		baseDates.put("27:04", "12:25 PM");
		baseDates.put("28:04", "12:25 PM");
		baseDates.put("29:04", "12:25 PM");
		baseDates.put("30:04", "12:24 PM");
	}

	/**
	 * Writes April into asrTimes3. These values do not change in one direction. They fall to
	 * "03:29 PM" on 14 April, then rise again to "03:37 PM" by 30 April. Code that interpolates
	 * between days must not assume they are monotonic.
	 */
	public static void fillAsrApril() {
		asrTimes3.put("01:04", "03:40 PM");
		asrTimes3.put("02:04", "03:39 PM");
		asrTimes3.put("03:04", "03:38 PM");
		asrTimes3.put("04:04", "03:37 PM");
		asrTimes3.put("05:04", "03:36 PM");
		asrTimes3.put("06:04", "03:36 PM");
		asrTimes3.put("07:04", "03:35 PM");
		asrTimes3.put("08:04", "03:34 PM");
		asrTimes3.put("09:04", "03:33 PM");
		asrTimes3.put("10:04", "03:32 PM");
		asrTimes3.put("11:04", "03:31 PM");
		asrTimes3.put("12:04", "03:30 PM");
		asrTimes3.put("13:04", "03:30 PM");
		asrTimes3.put("14:04", "03:29 PM");
		// The times turn upward from here, one minute later than the day before.
		asrTimes3.put("15:04", "03:30 PM");
		asrTimes3.put("16:04", "03:31 PM");
		asrTimes3.put("17:04", "03:31 PM");
		asrTimes3.put("18:04", "03:32 PM");
		asrTimes3.put("19:04", "03:32 PM");
		asrTimes3.put("20:04", "03:33 PM");
		asrTimes3.put("21:04", "03:33 PM");
		asrTimes3.put("22:04", "03:34 PM");
		asrTimes3.put("23:04", "03:34 PM");
		asrTimes3.put("24:04", "03:35 PM");
		asrTimes3.put("25:04", "03:35 PM");
		asrTimes3.put("26:04", "03:36 PM");
		asrTimes3.put("27:04", "03:36 PM");
		asrTimes3.put("28:04", "03:36 PM");
		asrTimes3.put("29:04", "03:37 PM");
		asrTimes3.put("30:04", "03:37 PM");
	}

	/**
	 * Writes all 31 October days into maghribTimes2. The times fall from "06:18 PM" to "06:04 PM",
	 * which is 14 minutes over the month.
	 */
	public static void fillMaghribOctober() {
		maghribTimes2.put("01:10", "06:18 PM");
		maghribTimes2.put("02:10", "06:17 PM");
		maghribTimes2.put("03:10", "06:17 PM");
		maghribTimes2.put("04:10", "06:16 PM");
		maghribTimes2.put("05:10", "06:16 PM");
		maghribTimes2.put("06:10", "06:15 PM");
		maghribTimes2.put("07:10", "06:15 PM");
		maghribTimes2.put("08:10", "06:14 PM");
		maghribTimes2.put("09:10", "06:13 PM");
		maghribTimes2.put("10:10", "06:13 PM");
		maghribTimes2.put("11:10", "06:12 PM");
		maghribTimes2.put("12:10", "06:12 PM");
		maghribTimes2.put("13:10", "06:11 PM");
		maghribTimes2.put("14:10", "06:11 PM");
		maghribTimes2.put("15:10", "06:10 PM");
		maghribTimes2.put("16:10", "06:10 PM");
		maghribTimes2.put("17:10", "06:10 PM");
		maghribTimes2.put("18:10", "06:09 PM");
		maghribTimes2.put("19:10", "06:09 PM");
		maghribTimes2.put("20:10", "06:08 PM");
		maghribTimes2.put("21:10", "06:08 PM");
		maghribTimes2.put("22:10", "06:07 PM");
		maghribTimes2.put("23:10", "06:07 PM");
		maghribTimes2.put("24:10", "06:07 PM");
		maghribTimes2.put("25:10", "06:06 PM");
		maghribTimes2.put("26:10", "06:06 PM");
		maghribTimes2.put("27:10", "06:06 PM");
		maghribTimes2.put("28:10", "06:05 PM");
		maghribTimes2.put("29:10", "06:05 PM");
		maghribTimes2.put("30:10", "06:05 PM");
		maghribTimes2.put("31:10", "06:04 PM");
	}

	/**
	 * Writes all 31 October days into ishaTimes3, each set to "08:00 PM". A lookup that gets this
	 * value back cannot tell which day it came from.
	 */
	public static void fillIshaOctober() {
		ishaTimes3.put("01:10", "08:00 PM");
		ishaTimes3.put("02:10", "08:00 PM");
		ishaTimes3.put("03:10", "08:00 PM");
		ishaTimes3.put("04:10", "08:00 PM");
		ishaTimes3.put("05:10", "08:00 PM");
		ishaTimes3.put("06:10", "08:00 PM");
		ishaTimes3.put("07:10", "08:00 PM");
		ishaTimes3.put("08:10", "08:00 PM");
		ishaTimes3.put("09:10", "08:00 PM");
		ishaTimes3.put("10:10", "08:00 PM");
		ishaTimes3.put("11:10", "08:00 PM");
		ishaTimes3.put("12:10", "08:00 PM");
		ishaTimes3.put("13:10", "08:00 PM");
		ishaTimes3.put("14:10", "08:00 PM");
		ishaTimes3.put("15:10", "08:00 PM");
		ishaTimes3.put("16:10", "08:00 PM");
		ishaTimes3.put("17:10", "08:00 PM");
		ishaTimes3.put("18:10", "08:00 PM");
		ishaTimes3.put("19:10", "08:00 PM");
		ishaTimes3.put("20:10", "08:00 PM");
		ishaTimes3.put("21:10", "08:00 PM");
		ishaTimes3.put("22:10", "08:00 PM");
		ishaTimes3.put("23:10", "08:00 PM");
		ishaTimes3.put("24:10", "08:00 PM");
		ishaTimes3.put("25:10", "08:00 PM");
		ishaTimes3.put("26:10", "08:00 PM");
		ishaTimes3.put("27:10", "08:00 PM");
		ishaTimes3.put("28:10", "08:00 PM");
		ishaTimes3.put("29:10", "08:00 PM");
		ishaTimes3.put("30:10", "08:00 PM");
		ishaTimes3.put("31:10", "08:00 PM");
	}

	/**
	 * Writes June into imsakTimes. The 30 keys run from "01:06" to "30:06", matching the length of
	 * June.
	 */
	public static void fillSunriseJune() {
		imsakTimes.put("01:06", "06:04 AM");
		imsakTimes.put("02:06", "06:04 AM");
		imsakTimes.put("03:06", "06:04 AM");
		imsakTimes.put("04:06", "06:04 AM");
		imsakTimes.put("05:06", "06:04 AM");
		imsakTimes.put("06:06", "06:04 AM");
		imsakTimes.put("07:06", "06:04 AM");
		imsakTimes.put("08:06", "06:04 AM");
		imsakTimes.put("09:06", "06:04 AM");
		imsakTimes.put("10:06", "06:05 AM");
		imsakTimes.put("11:06", "06:05 AM");
		imsakTimes.put("12:06", "06:05 AM");
		imsakTimes.put("13:06", "06:05 AM");
		imsakTimes.put("14:06", "06:05 AM");
		imsakTimes.put("15:06", "06:05 AM");
		imsakTimes.put("16:06", "06:06 AM");
		imsakTimes.put("17:06", "06:06 AM");
		imsakTimes.put("18:06", "06:06 AM");
		imsakTimes.put("19:06", "06:06 AM");
		imsakTimes.put("20:06", "06:06 AM");
		imsakTimes.put("21:06", "06:07 AM");
		imsakTimes.put("22:06", "06:07 AM");
		imsakTimes.put("23:06", "06:07 AM");
		imsakTimes.put("24:06", "06:07 AM");
		imsakTimes.put("25:06", "06:08 AM");
		imsakTimes.put("26:06", "06:08 AM");
		imsakTimes.put("27:06", "06:08 AM");
		imsakTimes.put("28:06", "06:08 AM");
		imsakTimes.put("29:06", "06:08 AM");
		imsakTimes.put("30:06", "06:09 AM");
	}

	/**
	 * Writes August into baseDates. This shares the map with fillDhuhrApril and
	 * fillDhuhrDecember2. The month part of each key keeps the months apart, so calling them in
	 * any order gives the same result.
	 */
	public static void fillDhuhrAugust() {
		baseDates.put("01:08", "12:34 PM");
		baseDates.put("02:08", "12:34 PM");
		baseDates.put("03:08", "12:34 PM");
		baseDates.put("04:08", "12:33 PM");
		baseDates.put("05:08", "12:33 PM");
		baseDates.put("06:08", "12:33 PM");
		baseDates.put("07:08", "12:33 PM");
		baseDates.put("08:08", "12:33 PM");
		baseDates.put("09:08", "12:33 PM");
		baseDates.put("10:08", "12:33 PM");
		baseDates.put("11:08", "12:33 PM");
		baseDates.put("12:08", "12:32 PM");
		baseDates.put("13:08", "12:32 PM");
		baseDates.put("14:08", "12:32 PM");
		baseDates.put("15:08", "12:32 PM");
		baseDates.put("16:08", "12:32 PM");
		baseDates.put("17:08", "12:31 PM");
		baseDates.put("18:08", "12:31 PM");
		baseDates.put("19:08", "12:31 PM");
		baseDates.put("20:08", "12:31 PM");
		baseDates.put("21:08", "12:30 PM");
		baseDates.put("22:08", "12:30 PM");
		baseDates.put("23:08", "12:30 PM");
		baseDates.put("24:08", "12:30 PM");
		baseDates.put("25:08", "12:29 PM");
		baseDates.put("26:08", "12:29 PM");
		baseDates.put("27:08", "12:29 PM");
		baseDates.put("28:08", "12:29 PM");
		baseDates.put("29:08", "12:28 PM");
		baseDates.put("30:08", "12:28 PM");
		baseDates.put("31:08", "12:28 PM");
	}

	/**
	 * Writes August into dawnTimes. These keys end in ":08", so they never overwrite the ":04"
	 * keys written by fillFajrApril.
	 */
	public static void fillFajrAugust() {
		dawnTimes.put("01:08", "04:53 AM");
		dawnTimes.put("02:08", "04:53 AM");
		dawnTimes.put("03:08", "04:53 AM");
		dawnTimes.put("04:08", "04:53 AM");
		dawnTimes.put("05:08", "04:54 AM");
		dawnTimes.put("06:08", "04:54 AM");
		dawnTimes.put("07:08", "04:54 AM");
		dawnTimes.put("08:08", "04:54 AM");
		dawnTimes.put("09:08", "04:54 AM");
		dawnTimes.put("10:08", "04:55 AM");
		dawnTimes.put("11:08", "04:55 AM");
		dawnTimes.put("12:08", "04:55 AM");
		dawnTimes.put("13:08", "04:55 AM");
		dawnTimes.put("14:08", "04:55 AM");
		dawnTimes.put("15:08", "04:55 AM");
		dawnTimes.put("16:08", "04:56 AM");
		dawnTimes.put("17:08", "04:56 AM");
		dawnTimes.put("18:08", "04:56 AM");
		dawnTimes.put("19:08", "04:56 AM");
		dawnTimes.put("20:08", "04:56 AM");
		dawnTimes.put("21:08", "04:56 AM");
		dawnTimes.put("22:08", "04:56 AM");
		dawnTimes.put("23:08", "04:56 AM");
		dawnTimes.put("24:08", "04:56 AM");
		dawnTimes.put("25:08", "04:56 AM");
		dawnTimes.put("26:08", "04:56 AM");
		dawnTimes.put("27:08", "04:56 AM");
		dawnTimes.put("28:08", "04:57 AM");
		dawnTimes.put("29:08", "04:57 AM");
		dawnTimes.put("30:08", "04:57 AM");
		dawnTimes.put("31:08", "04:57 AM");
	}

	/**
	 * Writes August into asrTimes3. The times fall from "03:52 PM" to "03:30 PM", and the last
	 * three days all hold "03:30 PM".
	 */
	public static void fillAsrAugust() {
		asrTimes3.put("01:08", "03:52 PM");
		asrTimes3.put("02:08", "03:51 PM");
		asrTimes3.put("03:08", "03:51 PM");
		asrTimes3.put("04:08", "03:50 PM");
		asrTimes3.put("05:08", "03:50 PM");
		asrTimes3.put("06:08", "03:49 PM");
		asrTimes3.put("07:08", "03:48 PM");
		asrTimes3.put("08:08", "03:48 PM");
		asrTimes3.put("09:08", "03:47 PM");
		asrTimes3.put("10:08", "03:47 PM");
		asrTimes3.put("11:08", "03:46 PM");
		asrTimes3.put("12:08", "03:45 PM");
		asrTimes3.put("13:08", "03:44 PM");
		asrTimes3.put("14:08", "03:44 PM");
		asrTimes3.put("15:08", "03:43 PM");
		asrTimes3.put("16:08", "03:42 PM");
		asrTimes3.put("17:08", "03:41 PM");
		asrTimes3.put("18:08", "03:40 PM");
		asrTimes3.put("19:08", "03:40 PM");
		asrTimes3.put("20:08", "03:39 PM");
		asrTimes3.put("21:08", "03:38 PM");
		asrTimes3.put("22:08", "03:37 PM");
		asrTimes3.put("23:08", "03:36 PM");
		asrTimes3.put("24:08", "03:35 PM");
		asrTimes3.put("25:08", "03:34 PM");
		asrTimes3.put("26:08", "03:33 PM");
		asrTimes3.put("27:08", "03:32 PM");
		asrTimes3.put("28:08", "03:31 PM");
		asrTimes3.put("29:08", "03:30 PM");
		asrTimes3.put("30:08", "03:30 PM");
		asrTimes3.put("31:08", "03:30 PM");
	}

	/**
	 * Writes the 30 September days into maghribTimes2. Together with fillMaghribOctober this
	 * covers 1 September through 31 October, with no gap between the two months.
	 */
	public static void fillMaghribSeptember() {
		maghribTimes2.put("01:09", "06:36 PM");
		maghribTimes2.put("02:09", "06:35 PM");
		maghribTimes2.put("03:09", "06:35 PM");
		maghribTimes2.put("04:09", "06:34 PM");
		maghribTimes2.put("05:09", "06:34 PM");
		maghribTimes2.put("06:09", "06:33 PM");
		maghribTimes2.put("07:09", "06:32 PM");
		maghribTimes2.put("08:09", "06:32 PM");
		maghribTimes2.put("09:09", "06:31 PM");
		maghribTimes2.put("10:09", "06:31 PM");
		maghribTimes2.put("11:09", "06:30 PM");
		maghribTimes2.put("12:09", "06:29 PM");
		maghribTimes2.put("13:09", "06:29 PM");
		maghribTimes2.put("14:09", "06:28 PM");
		maghribTimes2.put("15:09", "06:28 PM");
		maghribTimes2.put("16:09", "06:27 PM");
		maghribTimes2.put("17:09", "06:26 PM");
		maghribTimes2.put("18:09", "06:26 PM");
		maghribTimes2.put("19:09", "06:25 PM");
		maghribTimes2.put("20:09", "06:25 PM");
		maghribTimes2.put("21:09", "06:24 PM");
		maghribTimes2.put("22:09", "06:23 PM");
		maghribTimes2.put("23:09", "06:23 PM");
		maghribTimes2.put("24:09", "06:22 PM");
		maghribTimes2.put("25:09", "06:21 PM");
		maghribTimes2.put("26:09", "06:21 PM");
		maghribTimes2.put("27:09", "06:20 PM");
		maghribTimes2.put("28:09", "06:20 PM");
		maghribTimes2.put("29:09", "06:19 PM");
		maghribTimes2.put("30:09", "06:19 PM");
	}

	/**
	 * Writes September into ishaTimes3. Like October, every day is "08:00 PM".
	 */
	public static void fillIshaSeptember() {
		ishaTimes3.put("01:09", "08:00 PM");
		ishaTimes3.put("02:09", "08:00 PM");
		ishaTimes3.put("03:09", "08:00 PM");
		ishaTimes3.put("04:09", "08:00 PM");
		ishaTimes3.put("05:09", "08:00 PM");
		ishaTimes3.put("06:09", "08:00 PM");
		ishaTimes3.put("07:09", "08:00 PM");
		ishaTimes3.put("08:09", "08:00 PM");
		ishaTimes3.put("09:09", "08:00 PM");
		ishaTimes3.put("10:09", "08:00 PM");
		ishaTimes3.put("11:09", "08:00 PM");
		ishaTimes3.put("12:09", "08:00 PM");
		ishaTimes3.put("13:09", "08:00 PM");
		ishaTimes3.put("14:09", "08:00 PM");
		ishaTimes3.put("15:09", "08:00 PM");
		ishaTimes3.put("16:09", "08:00 PM");
		ishaTimes3.put("17:09", "08:00 PM");
		ishaTimes3.put("18:09", "08:00 PM");
		ishaTimes3.put("19:09", "08:00 PM");
		ishaTimes3.put("20:09", "08:00 PM");
		ishaTimes3.put("21:09", "08:00 PM");
		ishaTimes3.put("22:09", "08:00 PM");
		ishaTimes3.put("23:09", "08:00 PM");
		ishaTimes3.put("24:09", "08:00 PM");
		ishaTimes3.put("25:09", "08:00 PM");
		ishaTimes3.put("26:09", "08:00 PM");
		ishaTimes3.put("27:09", "08:00 PM");
		ishaTimes3.put("28:09", "08:00 PM");
		ishaTimes3.put("29:09", "08:00 PM");
		ishaTimes3.put("30:09", "08:00 PM");

	}

	/**
	 * Writes December into baseDates. The times rise from "12:16 PM" to "12:30 PM", which is the
	 * opposite direction from April and August.
	 */
	public static void fillDhuhrDecember2() {
		baseDates.put("01:12", "12:16 PM");
		baseDates.put("02:12", "12:17 PM");
		baseDates.put("03:12", "12:17 PM");
		baseDates.put("04:12", "12:18 PM");
		baseDates.put("05:12", "12:18 PM");
		baseDates.put("06:12", "12:18 PM");
		baseDates.put("07:12", "12:19 PM");
		baseDates.put("08:12", "12:19 PM");
		baseDates.put("09:12", "12:20 PM");
		baseDates.put("10:12", "12:20 PM");
		baseDates.put("11:12", "12:21 PM");
		baseDates.put("12:12", "12:21 PM");
		baseDates.put("13:12", "12:22 PM");
		baseDates.put("14:12", "12:22 PM");
		baseDates.put("15:12", "12:23 PM");
		baseDates.put("16:12", "12:23 PM");
		baseDates.put("17:12", "12:24 PM");
		baseDates.put("18:12", "12:24 PM");
		baseDates.put("19:12", "12:24 PM");
		baseDates.put("20:12", "12:25 PM");
		baseDates.put("21:12", "12:25 PM");
		baseDates.put("22:12", "12:26 PM");
		baseDates.put("23:12", "12:26 PM");
		baseDates.put("24:12", "12:27 PM");
		baseDates.put("25:12", "12:27 PM");
		baseDates.put("26:12", "12:28 PM");
		baseDates.put("27:12", "12:28 PM");
		baseDates.put("28:12", "12:29 PM");
		baseDates.put("29:12", "12:29 PM");
		baseDates.put("30:12", "12:30 PM");
		baseDates.put("31:12", "12:30 PM");


	}

	/**
	 * Writes May into imsakTimes. The times settle at "06:03 AM" from the 23rd on. June then
	 * starts at "06:04 AM", so the two months join one minute apart.
	 */
	public static void fillSunriseMay() {
		imsakTimes.put("01:05", "06:08 AM");
		imsakTimes.put("02:05", "06:08 AM");
		imsakTimes.put("03:05", "06:07 AM");
		imsakTimes.put("04:05", "06:07 AM");
		imsakTimes.put("05:05", "06:07 AM");
		imsakTimes.put("06:05", "06:06 AM");
		imsakTimes.put("07:05", "06:06 AM");
		imsakTimes.put("08:05", "06:06 AM");
		imsakTimes.put("09:05", "06:06 AM");
		imsakTimes.put("10:05", "06:05 AM");
		imsakTimes.put("11:05", "06:05 AM");
		imsakTimes.put("12:05", "06:05 AM");
		imsakTimes.put("13:05", "06:05 AM");
		imsakTimes.put("14:05", "06:05 AM");
		imsakTimes.put("15:05", "06:04 AM");
		imsakTimes.put("16:05", "06:04 AM");
		imsakTimes.put("17:05", "06:04 AM");
		imsakTimes.put("18:05", "06:04 AM");
		imsakTimes.put("19:05", "06:04 AM");
		imsakTimes.put("20:05", "06:04 AM");
		imsakTimes.put("21:05", "06:04 AM");
		imsakTimes.put("22:05", "06:04 AM");
		imsakTimes.put("23:05", "06:03 AM");
		imsakTimes.put("24:05", "06:03 AM");
		imsakTimes.put("25:05", "06:03 AM");
		imsakTimes.put("26:05", "06:03 AM");
		imsakTimes.put("27:05", "06:03 AM");
		imsakTimes.put("28:05", "06:03 AM");
		imsakTimes.put("29:05", "06:03 AM");
		imsakTimes.put("30:05", "06:03 AM");
		imsakTimes.put("31:05", "06:03 AM");

	}

	/**
	 * Writes March into imsakTimes. The times fall from "06:38 AM" to "06:22 AM". The last step,
	 * from the 30th to the 31st, drops one minute where the days before it had pairs.
	 */
	public static void fillSunriseMarch() {
		imsakTimes.put("01:03", "06:38 AM");
		imsakTimes.put("02:03", "06:38 AM");
		imsakTimes.put("03:03", "06:37 AM");
		imsakTimes.put("04:03", "06:37 AM");
		imsakTimes.put("05:03", "06:36 AM");
		imsakTimes.put("06:03", "06:36 AM");
		imsakTimes.put("07:03", "06:35 AM");
		imsakTimes.put("08:03", "06:35 AM");
		imsakTimes.put("09:03", "06:34 AM");
		imsakTimes.put("10:03", "06:34 AM");
		imsakTimes.put("11:03", "06:33 AM");
		imsakTimes.put("12:03", "06:33 AM");
		imsakTimes.put("13:03", "06:32 AM");
		imsakTimes.put("14:03", "06:32 AM");
		imsakTimes.put("15:03", "06:31 AM");
		imsakTimes.put("16:03", "06:31 AM");
		imsakTimes.put("17:03", "06:30 AM");
		imsakTimes.put("18:03", "06:30 AM");
		imsakTimes.put("19:03", "06:29 AM");
		imsakTimes.put("20:03", "06:29 AM");
		imsakTimes.put("21:03", "06:28 AM");
		imsakTimes.put("22:03", "06:27 AM");
		imsakTimes.put("23:03", "06:27 AM");
		imsakTimes.put("24:03", "06:26 AM");
		imsakTimes.put("25:03", "06:26 AM");
		imsakTimes.put("26:03", "06:25 AM");
		imsakTimes.put("27:03", "06:25 AM");
		imsakTimes.put("28:03", "06:24 AM");
		imsakTimes.put("29:03", "06:24 AM");
		imsakTimes.put("30:03", "06:23 AM");
		imsakTimes.put("31:03", "06:22 AM");
	}

	/**
	 * Writes December into asrTimes3. The times rise from "03:35 PM" to "03:48 PM". This shares
	 * keys ending in ":12" with fillDhuhrDecember2, but it writes to a different map.
	 */
	public static void fillAsrDecember2() {
		asrTimes3.put("01:12", "03:35 PM");
		asrTimes3.put("02:12", "03:35 PM");
		asrTimes3.put("03:12", "03:35 PM");
		asrTimes3.put("04:12", "03:36 PM");
		asrTimes3.put("05:12", "03:36 PM");
		asrTimes3.put("06:12", "03:37 PM");
		asrTimes3.put("07:12", "03:37 PM");
		asrTimes3.put("08:12", "03:37 PM");
		asrTimes3.put("09:12", "03:38 PM");
		asrTimes3.put("10:12", "03:38 PM");
		asrTimes3.put("11:12", "03:39 PM");
		asrTimes3.put("12:12", "03:39 PM");
		asrTimes3.put("13:12", "03:39 PM");
		asrTimes3.put("14:12", "03:40 PM");
		asrTimes3.put("15:12", "03:40 PM");
		asrTimes3.put("16:12", "03:41 PM");
		asrTimes3.put("17:12", "03:41 PM");
		asrTimes3.put("18:12", "03:42 PM");
		asrTimes3.put("19:12", "03:42 PM");
		asrTimes3.put("20:12", "03:43 PM");
		asrTimes3.put("21:12", "03:43 PM");
		asrTimes3.put("22:12", "03:44 PM");
		asrTimes3.put("23:12", "03:44 PM");
		asrTimes3.put("24:12", "03:45 PM");
		asrTimes3.put("25:12", "03:45 PM");
		asrTimes3.put("26:12", "03:46 PM");
		asrTimes3.put("27:12", "03:46 PM");
		asrTimes3.put("28:12", "03:47 PM");
		asrTimes3.put("29:12", "03:47 PM");
		asrTimes3.put("30:12", "03:48 PM");
		asrTimes3.put("31:12", "03:48 PM");
	}


// Static tables of daily times, keyed by "dd:MM".
    /**
     * All six maps are declared but never created in this class, so each must be assigned a
     * mutable Map before any fill method runs; otherwise the first put throws
     * NullPointerException. The trailing comments name the prayer for each map, but go by the fill
     * methods below to see which map each one actually writes.
     */

    /**
     * Writes 31 entries into dawnTimes, one for each December day. Because put replaces any
     * existing value for a key, calling this again leaves the map unchanged.
     */
    public static void fillFajrDecember() {
        Map dawnTimes = fajrTimes;
        dawnTimes.put("01:12", "05:02 AM");
        dawnTimes.put("02:12", "05:02 AM");
        dawnTimes.put("03:12", "05:03 AM");
        dawnTimes.put("04:12", "05:03 AM");
        dawnTimes.put("05:12", "05:04 AM");
        dawnTimes.put("06:12", "05:04 AM");
        dawnTimes.put("07:12", "05:04 AM");
        dawnTimes.put("08:12", "05:05 AM");
        dawnTimes.put("09:12", "05:05 AM");
        dawnTimes.put("10:12", "05:06 AM");
        dawnTimes.put("11:12", "05:06 AM");
        dawnTimes.put("12:12", "05:07 AM");
        dawnTimes.put("13:12", "05:07 AM");
        dawnTimes.put("14:12", "05:08 AM");
        dawnTimes.put("15:12", "05:08 AM");
        dawnTimes.put("16:12", "05:09 AM");
        dawnTimes.put("17:12", "05:09 AM");
        dawnTimes.put("18:12", "05:10 AM");
        dawnTimes.put("19:12", "05:10 AM");
        dawnTimes.put("20:12", "05:11 AM");
        dawnTimes.put("21:12", "05:11 AM");
        dawnTimes.put("22:12", "05:12 AM");
        dawnTimes.put("23:12", "05:12 AM");
        dawnTimes.put("24:12", "05:13 AM");
        dawnTimes.put("25:12", "05:13 AM");
        dawnTimes.put("26:12", "05:14 AM");
        dawnTimes.put("27:12", "05:14 AM");
        dawnTimes.put("28:12", "05:15 AM");
        dawnTimes.put("29:12", "05:15 AM");
        dawnTimes.put("30:12", "05:16 AM");
        dawnTimes.put("31:12", "05:16 AM");
    }

    /**
     * Calls one filler per month, January through December. For the months shown here (April and
     * August), the filler writes nightTimes. Each filler writes only its own month's keys, so
     * changing the call order changes nothing, and leaving a call out leaves that month's keys
     * absent. A get for one of those days would then return null.
     */
    public static void loadSetTwo() {
        fillNightJanuary();
        fillNightFebruary();
        fillIshaMarchTimes();
        fillMaghribAprilTimes();
        fillIshaMayTimes();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribAugust();
        fillEveningTimesSep();
        fillEveningTimesOct();
        fillIshaNovemberTimes();
        fillNightDecember();
    }

    /**
     * Works the same way as fillSetTwo, but the months shown here (April and August) write
     * iqamaTimes. A date's key can sit in both nightTimes and iqamaTimes with different times; for
     * example, "01:04" maps to "07:46 PM" in nightTimes and "06:37 PM" in iqamaTimes.
     */
    public static void loadSetThree() {
        fillSunsetJanuary();
        fillSunsetFebruary();
        fillMaghribMarchTimes();
        fillIshaAprilTimes();
        fillMaghribMayTimes();
        fillIshaJune();
        fillIshaJuly();
        fillIshaAugust();
        fillLateEveningTimesSept();
        fillLateEveningTimesOct();
        fillMaghribNovemberTimes();
        fillSunsetDecember();
    }

    /**
     * Writes imsakTimes for November. There are 30 entries, so "31:11" is never added.
     */
    public static void fillSunriseNovember() {
        Map imsakTimes = sunriseTimes2;
        imsakTimes.put("01:11", "06:14 AM");
        imsakTimes.put("02:11", "06:14 AM");
        imsakTimes.put("03:11", "06:14 AM");
        imsakTimes.put("04:11", "06:15 AM");
        imsakTimes.put("05:11", "06:15 AM");
        imsakTimes.put("06:11", "06:15 AM");
        imsakTimes.put("07:11", "06:15 AM");
        imsakTimes.put("08:11", "06:16 AM");
        imsakTimes.put("09:11", "06:16 AM");
        imsakTimes.put("10:11", "06:16 AM");
        imsakTimes.put("11:11", "06:16 AM");
        imsakTimes.put("12:11", "06:17 AM");
        imsakTimes.put("13:11", "06:17 AM");
        imsakTimes.put("14:11", "06:17 AM");
        imsakTimes.put("15:11", "06:18 AM");
        imsakTimes.put("16:11", "06:18 AM");
        imsakTimes.put("17:11", "06:19 AM");
        imsakTimes.put("18:11", "06:19 AM");
        imsakTimes.put("19:11", "06:19 AM");
        imsakTimes.put("20:11", "06:20 AM");
        imsakTimes.put("21:11", "06:20 AM");
        imsakTimes.put("22:11", "06:21 AM");
        imsakTimes.put("23:11", "06:21 AM");
        imsakTimes.put("24:11", "06:21 AM");
        imsakTimes.put("25:11", "06:22 AM");
        imsakTimes.put("26:11", "06:22 AM");
        imsakTimes.put("27:11", "06:23 AM");
        imsakTimes.put("28:11", "06:23 AM");
        imsakTimes.put("29:11", "06:24 AM");
        imsakTimes.put("30:11", "06:24 AM");
    }

    /**
     * February's values go into fillAfternoonJan, the same map that fillAsrJanuary and fillAsrJuly
     * write. The map name does not limit it to January; each month simply adds its own keys.
     */
    public static void loadAsrFebruary() {
        fillAfternoonJan.put("01:02", "04:00 PM");
        fillAfternoonJan.put("02:02", "04:00 PM");
        fillAfternoonJan.put("03:02", "04:01 PM");
        fillAfternoonJan.put("04:02", "04:01 PM");
        fillAfternoonJan.put("05:02", "04:01 PM");
        fillAfternoonJan.put("06:02", "04:01 PM");
        fillAfternoonJan.put("07:02", "04:01 PM");
        fillAfternoonJan.put("08:02", "04:01 PM");
        fillAfternoonJan.put("09:02", "04:01 PM");
        fillAfternoonJan.put("10:02", "04:01 PM");
        fillAfternoonJan.put("11:02", "04:01 PM");
        fillAfternoonJan.put("12:02", "04:01 PM");
        fillAfternoonJan.put("13:02", "04:01 PM");
        fillAfternoonJan.put("14:02", "04:01 PM");
        fillAfternoonJan.put("15:02", "04:01 PM");
        fillAfternoonJan.put("16:02", "04:01 PM");
        fillAfternoonJan.put("17:02", "04:01 PM");
        fillAfternoonJan.put("18:02", "04:01 PM");
        fillAfternoonJan.put("19:02", "04:00 PM");
        fillAfternoonJan.put("20:02", "04:00 PM");
        fillAfternoonJan.put("21:02", "04:00 PM");
        fillAfternoonJan.put("22:02", "04:00 PM");
        fillAfternoonJan.put("23:02", "04:00 PM");
        fillAfternoonJan.put("24:02", "03:59 PM");
        fillAfternoonJan.put("25:02", "03:59 PM");
        fillAfternoonJan.put("26:02", "03:59 PM");
        fillAfternoonJan.put("27:02", "03:59 PM");
        fillAfternoonJan.put("28:02", "03:58 PM");
        // "29:02" is added unconditionally, so the table holds a leap-day entry every year. A
        // lookup for 29 February succeeds even in a non-leap year, when that date never occurs.
        fillAfternoonJan.put("29:02", "03:58 PM");
    }

    /**
     * The times hold at "12:41 PM" through 23 February and then drop to "12:40 PM". Keep that step
     * if values are edited.
     */
    public static void fillDhuhrFebruary() {
        Map baseDates = dhuhrTimes2;
        baseDates.put("01:02", "12:41 PM");
        baseDates.put("02:02", "12:41 PM");
        baseDates.put("03:02", "12:41 PM");
        baseDates.put("04:02", "12:41 PM");
        baseDates.put("05:02", "12:41 PM");
        baseDates.put("06:02", "12:41 PM");
        baseDates.put("07:02", "12:41 PM");
        baseDates.put("08:02", "12:41 PM");
        baseDates.put("09:02", "12:41 PM");
        baseDates.put("10:02", "12:41 PM");
        baseDates.put("11:02", "12:41 PM");
        baseDates.put("12:02", "12:41 PM");
        baseDates.put("13:02", "12:41 PM");
        baseDates.put("14:02", "12:41 PM");
        baseDates.put("15:02", "12:41 PM");
        baseDates.put("16:02", "12:41 PM");
        baseDates.put("17:02", "12:41 PM");
        baseDates.put("18:02", "12:41 PM");
        baseDates.put("19:02", "12:41 PM");
        baseDates.put("20:02", "12:41 PM");
        baseDates.put("21:02", "12:41 PM");
        baseDates.put("22:02", "12:41 PM");
        baseDates.put("23:02", "12:41 PM");
        baseDates.put("24:02", "12:40 PM");
        baseDates.put("25:02", "12:40 PM");
        baseDates.put("26:02", "12:40 PM");
        baseDates.put("27:02", "12:40 PM");
        baseDates.put("28:02", "12:40 PM");
        // As in the other February fillers, "29:02" is present regardless of the year.
        baseDates.put("29:02", "12:40 PM");
    }

    /**
     * Fajr times for February decrease across the month, from "05:25 AM" to "05:20 AM". A lookup
     * for 29 February returns "05:20 AM".
     */
    public static void fillFajrFebruary() {
        Map dawnTimes = fajrTimes;
        dawnTimes.put("01:02", "05:25 AM");
        dawnTimes.put("02:02", "05:25 AM");
        dawnTimes.put("03:02", "05:25 AM");
        dawnTimes.put("04:02", "05:25 AM");
        dawnTimes.put("05:02", "05:25 AM");
        dawnTimes.put("06:02", "05:25 AM");
        dawnTimes.put("07:02", "05:25 AM");
        dawnTimes.put("08:02", "05:25 AM");
        dawnTimes.put("09:02", "05:25 AM");
        dawnTimes.put("10:02", "05:25 AM");
        dawnTimes.put("11:02", "05:25 AM");
        dawnTimes.put("12:02", "05:25 AM");
        dawnTimes.put("13:02", "05:24 AM");
        dawnTimes.put("14:02", "05:24 AM");
        dawnTimes.put("15:02", "05:24 AM");
        dawnTimes.put("16:02", "05:24 AM");
        dawnTimes.put("17:02", "05:24 AM");
        dawnTimes.put("18:02", "05:23 AM");
        dawnTimes.put("19:02", "05:23 AM");
        dawnTimes.put("20:02", "05:23 AM");
        dawnTimes.put("21:02", "05:23 AM");
        dawnTimes.put("22:02", "05:22 AM");
        dawnTimes.put("23:02", "05:22 AM");
        dawnTimes.put("24:02", "05:22 AM");
        dawnTimes.put("25:02", "05:22 AM");
        dawnTimes.put("26:02", "05:21 AM");
        dawnTimes.put("27:02", "05:21 AM");
        dawnTimes.put("28:02", "05:20 AM");
        dawnTimes.put("29:02", "05:20 AM");
    }

    /**
     * Writes nightTimes, not iqamaTimes, even though the method name mentions Maghrib. fillSetTwo
     * calls this method.
     */
    public static void fillMaghribAprilTimes() {
        nightTimes.put("01:04", "07:46 PM");
        nightTimes.put("02:04", "07:46 PM");
        nightTimes.put("03:04", "07:46 PM");
        nightTimes.put("04:04", "07:46 PM");
        nightTimes.put("05:04", "07:46 PM");
        nightTimes.put("06:04", "07:46 PM");
        nightTimes.put("07:04", "07:46 PM");
        nightTimes.put("08:04", "07:46 PM");
        nightTimes.put("09:04", "07:46 PM");
        nightTimes.put("10:04", "07:46 PM");
        nightTimes.put("11:04", "07:46 PM");
        nightTimes.put("12:04", "07:46 PM");
        nightTimes.put("13:04", "07:47 PM");
        nightTimes.put("14:04", "07:47 PM");
        nightTimes.put("15:04", "07:47 PM");
        nightTimes.put("16:04", "07:47 PM");
        nightTimes.put("17:04", "07:47 PM");
        nightTimes.put("18:04", "07:47 PM");
        nightTimes.put("19:04", "07:47 PM");
        nightTimes.put("20:04", "07:47 PM");
        nightTimes.put("21:04", "07:48 PM");
        nightTimes.put("22:04", "07:48 PM");
        nightTimes.put("23:04", "07:48 PM");
        nightTimes.put("24:04", "07:48 PM");
        nightTimes.put("25:04", "07:48 PM");
        nightTimes.put("26:04", "07:48 PM");
        nightTimes.put("27:04", "07:49 PM");
        nightTimes.put("28:04", "07:49 PM");
        nightTimes.put("29:04", "07:49 PM");
        nightTimes.put("30:04", "07:49 PM");
    }

    /**
     * Writes iqamaTimes, even though the method name mentions Isha. fillSetThree calls this
     * method. Almost all of April maps to "06:37 PM"; only 26 to 30 April step up to "06:38 PM".
     */
    public static void fillIshaAprilTimes() {
        iqamaTimes.put("01:04", "06:37 PM");
        iqamaTimes.put("02:04", "06:37 PM");
        iqamaTimes.put("03:04", "06:37 PM");
        iqamaTimes.put("04:04", "06:37 PM");
        iqamaTimes.put("05:04", "06:37 PM");
        iqamaTimes.put("06:04", "06:37 PM");
        iqamaTimes.put("07:04", "06:37 PM");
        iqamaTimes.put("08:04", "06:37 PM");
        iqamaTimes.put("09:04", "06:37 PM");
        iqamaTimes.put("10:04", "06:37 PM");
        iqamaTimes.put("11:04", "06:37 PM");
        iqamaTimes.put("12:04", "06:37 PM");
        iqamaTimes.put("13:04", "06:37 PM");
        iqamaTimes.put("14:04", "06:37 PM");
        iqamaTimes.put("15:04", "06:37 PM");
        iqamaTimes.put("16:04", "06:37 PM");
        iqamaTimes.put("17:04", "06:37 PM");
        iqamaTimes.put("18:04", "06:37 PM");
        iqamaTimes.put("19:04", "06:37 PM");
        iqamaTimes.put("20:04", "06:37 PM");
        iqamaTimes.put("21:04", "06:37 PM");
        iqamaTimes.put("22:04", "06:37 PM");
        iqamaTimes.put("23:04", "06:37 PM");
        iqamaTimes.put("24:04", "06:37 PM");
        iqamaTimes.put("25:04", "06:37 PM");
        iqamaTimes.put("26:04", "06:38 PM");
        iqamaTimes.put("27:04", "06:38 PM");
        iqamaTimes.put("28:04", "06:38 PM");
        iqamaTimes.put("29:04", "06:38 PM");
        iqamaTimes.put("30:04", "06:38 PM");
    }

    /**
     * October sunrise goes into imsakTimes and covers all 31 days. The value dips to "06:12 AM"
     * mid-month and is back to "06:14 AM" by 30 and 31 October.
     */
    public static void fillSunriseOctober() {
        Map imsakTimes = sunriseTimes2;
        imsakTimes.put("01:10", "06:13 AM");
        imsakTimes.put("02:10", "06:13 AM");
        imsakTimes.put("03:10", "06:12 AM");
        imsakTimes.put("04:10", "06:12 AM");
        imsakTimes.put("05:10", "06:12 AM");
        imsakTimes.put("06:10", "06:12 AM");
        imsakTimes.put("07:10", "06:12 AM");
        imsakTimes.put("08:10", "06:12 AM");
        imsakTimes.put("09:10", "06:12 AM");
        imsakTimes.put("10:10", "06:12 AM");
        imsakTimes.put("11:10", "06:12 AM");
        imsakTimes.put("12:10", "06:12 AM");
        imsakTimes.put("13:10", "06:12 AM");
        imsakTimes.put("14:10", "06:12 AM");
        imsakTimes.put("15:10", "06:12 AM");
        imsakTimes.put("16:10", "06:12 AM");
        imsakTimes.put("17:10", "06:12 AM");
        imsakTimes.put("18:10", "06:12 AM");
        imsakTimes.put("19:10", "06:12 AM");
        imsakTimes.put("20:10", "06:12 AM");
        imsakTimes.put("21:10", "06:12 AM");
        imsakTimes.put("22:10", "06:12 AM");
        imsakTimes.put("23:10", "06:13 AM");
        imsakTimes.put("24:10", "06:13 AM");
        imsakTimes.put("25:10", "06:13 AM");
        imsakTimes.put("26:10", "06:13 AM");
        imsakTimes.put("27:10", "06:13 AM");
        imsakTimes.put("28:10", "06:13 AM");
        imsakTimes.put("29:10", "06:13 AM");
        imsakTimes.put("30:10", "06:14 AM");
        imsakTimes.put("31:10", "06:14 AM");
    }

    /**
     * Writes Asr times for January into fillAfternoonJan, rising from "03:49 PM" to "04:00 PM".
     * The value on 31 January matches the one on 1 February.
     */
    public static void loadAsrJanuary() {
        fillAfternoonJan.put("01:01", "03:49 PM");
        fillAfternoonJan.put("02:01", "03:49 PM");
        fillAfternoonJan.put("03:01", "03:50 PM");
        fillAfternoonJan.put("04:01", "03:50 PM");
        fillAfternoonJan.put("05:01", "03:51 PM");
        fillAfternoonJan.put("06:01", "03:51 PM");
        fillAfternoonJan.put("07:01", "03:52 PM");
        fillAfternoonJan.put("08:01", "03:52 PM");
        fillAfternoonJan.put("09:01", "03:53 PM");
        fillAfternoonJan.put("10:01", "03:53 PM");
        fillAfternoonJan.put("11:01", "03:54 PM");
        fillAfternoonJan.put("12:01", "03:54 PM");
        fillAfternoonJan.put("13:01", "03:55 PM");
        fillAfternoonJan.put("14:01", "03:55 PM");
        fillAfternoonJan.put("15:01", "03:55 PM");
        fillAfternoonJan.put("16:01", "03:56 PM");
        fillAfternoonJan.put("17:01", "03:56 PM");
        fillAfternoonJan.put("18:01", "03:56 PM");
        fillAfternoonJan.put("19:01", "03:57 PM");
        fillAfternoonJan.put("20:01", "03:57 PM");
        fillAfternoonJan.put("21:01", "03:58 PM");
        fillAfternoonJan.put("22:01", "03:58 PM");
        fillAfternoonJan.put("23:01", "03:58 PM");
        fillAfternoonJan.put("24:01", "03:58 PM");
        fillAfternoonJan.put("25:01", "03:59 PM");
        fillAfternoonJan.put("26:01", "03:59 PM");
        fillAfternoonJan.put("27:01", "03:59 PM");
        fillAfternoonJan.put("28:01", "04:00 PM");
        fillAfternoonJan.put("29:01", "04:00 PM");
        fillAfternoonJan.put("30:01", "04:00 PM");
        fillAfternoonJan.put("31:01", "04:00 PM");
    }

    /**
     * Writes Dhuhr times for January into baseDates. The value on 31 January, "12:41 PM",
     * continues unchanged into February.
     */
    public static void fillDhuhrJanuary() {
        Map baseDates = dhuhrTimes2;
        baseDates.put("01:01", "12:31 PM");
        baseDates.put("02:01", "12:31 PM");
        baseDates.put("03:01", "12:32 PM");
        baseDates.put("04:01", "12:32 PM");
        baseDates.put("05:01", "12:33 PM");
        baseDates.put("06:01", "12:33 PM");
        baseDates.put("07:01", "12:34 PM");
        baseDates.put("08:01", "12:34 PM");
        baseDates.put("09:01", "12:34 PM");
        baseDates.put("10:01", "12:35 PM");
        baseDates.put("11:01", "12:35 PM");
        baseDates.put("12:01", "12:36 PM");
        baseDates.put("13:01", "12:36 PM");
        baseDates.put("14:01", "12:36 PM");
        baseDates.put("15:01", "12:37 PM");
        baseDates.put("16:01", "12:37 PM");
        baseDates.put("17:01", "12:37 PM");
        baseDates.put("18:01", "12:38 PM");
        baseDates.put("19:01", "12:38 PM");
        baseDates.put("20:01", "12:38 PM");
        baseDates.put("21:01", "12:38 PM");
        baseDates.put("22:01", "12:39 PM");
        baseDates.put("23:01", "12:39 PM");
        baseDates.put("24:01", "12:39 PM");
        baseDates.put("25:01", "12:39 PM");
        baseDates.put("26:01", "12:40 PM");
        baseDates.put("27:01", "12:40 PM");
        baseDates.put("28:01", "12:40 PM");
        baseDates.put("29:01", "12:40 PM");
        baseDates.put("30:01", "12:40 PM");
        baseDates.put("31:01", "12:41 PM");
    }

    /**
     * Writes Fajr times for January into dawnTimes. The value on 31 January, "05:25 AM", equals
     * the value on 1 February.
     */
    public static void fillFajrJanuary() {
        Map dawnTimes = fajrTimes;
        dawnTimes.put("01:01", "05:16 AM");
        dawnTimes.put("02:01", "05:17 AM");
        dawnTimes.put("03:01", "05:17 AM");
        dawnTimes.put("04:01", "05:18 AM");
        dawnTimes.put("05:01", "05:18 AM");
        dawnTimes.put("06:01", "05:19 AM");
        dawnTimes.put("07:01", "05:19 AM");
        dawnTimes.put("08:01", "05:19 AM");
        dawnTimes.put("09:01", "05:20 AM");
        dawnTimes.put("10:01", "05:20 AM");
        dawnTimes.put("11:01", "05:21 AM");
        dawnTimes.put("12:01", "05:21 AM");
        dawnTimes.put("13:01", "05:21 AM");
        dawnTimes.put("14:01", "05:22 AM");
        dawnTimes.put("15:01", "05:22 AM");
        dawnTimes.put("16:01", "05:22 AM");
        dawnTimes.put("17:01", "05:22 AM");
        dawnTimes.put("18:01", "05:23 AM");
        dawnTimes.put("19:01", "05:23 AM");
        dawnTimes.put("20:01", "05:23 AM");
        dawnTimes.put("21:01", "05:23 AM");
        dawnTimes.put("22:01", "05:24 AM");
        dawnTimes.put("23:01", "05:24 AM");
        dawnTimes.put("24:01", "05:24 AM");
        dawnTimes.put("25:01", "05:24 AM");
        dawnTimes.put("26:01", "05:24 AM");
        dawnTimes.put("27:01", "05:25 AM");
        dawnTimes.put("28:01", "05:25 AM");
        dawnTimes.put("29:01", "05:25 AM");
        dawnTimes.put("30:01", "05:25 AM");
        dawnTimes.put("31:01", "05:25 AM");
    }

    /**
     * Writes nightTimes for August, one call from fillSetTwo. The times fall by roughly one minute
     * every two days, from "08:02 PM" to "07:46 PM".
     */
    public static void fillMaghribAugust() {
        nightTimes.put("01:08", "08:02 PM");
        nightTimes.put("02:08", "08:01 PM");
        nightTimes.put("03:08", "08:01 PM");
        nightTimes.put("04:08", "08:01 PM");
        nightTimes.put("05:08", "08:00 PM");
        nightTimes.put("06:08", "08:00 PM");
        nightTimes.put("07:08", "07:59 PM");
        nightTimes.put("08:08", "07:59 PM");
        nightTimes.put("09:08", "07:58 PM");
        nightTimes.put("10:08", "07:58 PM");
        nightTimes.put("11:08", "07:58 PM");
        nightTimes.put("12:08", "07:57 PM");
        nightTimes.put("13:08", "07:57 PM");
        nightTimes.put("14:08", "07:56 PM");
        nightTimes.put("15:08", "07:55 PM");
        nightTimes.put("16:08", "07:55 PM");
        nightTimes.put("17:08", "07:54 PM");
        nightTimes.put("18:08", "07:54 PM");
        nightTimes.put("19:08", "07:53 PM");
        nightTimes.put("20:08", "07:53 PM");
        nightTimes.put("21:08", "07:52 PM");
        nightTimes.put("22:08", "07:52 PM");
        nightTimes.put("23:08", "07:51 PM");
        nightTimes.put("24:08", "07:50 PM");
        nightTimes.put("25:08", "07:50 PM");
        nightTimes.put("26:08", "07:49 PM");
        nightTimes.put("27:08", "07:49 PM");
        nightTimes.put("28:08", "07:48 PM");
        nightTimes.put("29:08", "07:47 PM");
        nightTimes.put("30:08", "07:47 PM");
        nightTimes.put("31:08", "07:46 PM");
    }

    /**
     * Writes iqamaTimes for August, one call from fillSetThree. It runs from "06:49 PM" down to
     * "06:37 PM", the same value early April uses.
     */
    public static void fillIshaAugust() {
        iqamaTimes.put("01:08", "06:49 PM");
        iqamaTimes.put("02:08", "06:49 PM");
        iqamaTimes.put("03:08", "06:49 PM");
        iqamaTimes.put("04:08", "06:48 PM");
        iqamaTimes.put("05:08", "06:48 PM");
        iqamaTimes.put("06:08", "06:48 PM");
        iqamaTimes.put("07:08", "06:47 PM");
        iqamaTimes.put("08:08", "06:47 PM");
        iqamaTimes.put("09:08", "06:47 PM");
        iqamaTimes.put("10:08", "06:46 PM");
        iqamaTimes.put("11:08", "06:46 PM");
        iqamaTimes.put("12:08", "06:46 PM");
        iqamaTimes.put("13:08", "06:45 PM");
        iqamaTimes.put("14:08", "06:45 PM");
        iqamaTimes.put("15:08", "06:45 PM");
        iqamaTimes.put("16:08", "06:44 PM");
        iqamaTimes.put("17:08", "06:44 PM");
        iqamaTimes.put("18:08", "06:43 PM");
        iqamaTimes.put("19:08", "06:43 PM");
        iqamaTimes.put("20:08", "06:42 PM");
        iqamaTimes.put("21:08", "06:42 PM");
        iqamaTimes.put("22:08", "06:41 PM");
        iqamaTimes.put("23:08", "06:41 PM");
        iqamaTimes.put("24:08", "06:40 PM");
        iqamaTimes.put("25:08", "06:40 PM");
        iqamaTimes.put("26:08", "06:39 PM");
        iqamaTimes.put("27:08", "06:39 PM");
        iqamaTimes.put("28:08", "06:38 PM");
        iqamaTimes.put("29:08", "06:38 PM");
        iqamaTimes.put("30:08", "06:37 PM");
        iqamaTimes.put("31:08", "06:37 PM");
    }

    /**
     * Writes September sunrise into imsakTimes. The value on 30 September is "06:13 AM", which
     * October's table repeats on 1 October.
     */
    public static void loadSeptemberSunrise() {
        imsakTimes.put("01:09", "06:16 AM");
        imsakTimes.put("02:09", "06:15 AM");
        imsakTimes.put("03:09", "06:15 AM");
        imsakTimes.put("04:09", "06:15 AM");
        imsakTimes.put("05:09", "06:15 AM");
        imsakTimes.put("06:09", "06:15 AM");
        imsakTimes.put("07:09", "06:15 AM");
        imsakTimes.put("08:09", "06:15 AM");
        imsakTimes.put("09:09", "06:15 AM");
        imsakTimes.put("10:09", "06:15 AM");
        imsakTimes.put("11:09", "06:15 AM");
        imsakTimes.put("12:09", "06:15 AM");
        imsakTimes.put("13:09", "06:14 AM");
        imsakTimes.put("14:09", "06:14 AM");
        imsakTimes.put("15:09", "06:14 AM");
        imsakTimes.put("16:09", "06:14 AM");
        imsakTimes.put("17:09", "06:14 AM");
        imsakTimes.put("18:09", "06:14 AM");
        imsakTimes.put("19:09", "06:14 AM");
        imsakTimes.put("20:09", "06:14 AM");
        imsakTimes.put("21:09", "06:14 AM");
        imsakTimes.put("22:09", "06:13 AM");
        imsakTimes.put("23:09", "06:13 AM");
        imsakTimes.put("24:09", "06:13 AM");
        imsakTimes.put("25:09", "06:13 AM");
        imsakTimes.put("26:09", "06:13 AM");
        imsakTimes.put("27:09", "06:13 AM");
        imsakTimes.put("28:09", "06:13 AM");
        imsakTimes.put("29:09", "06:13 AM");
        imsakTimes.put("30:09", "06:13 AM");
    }

    /**
     * Writes July Asr times into fillAfternoonJan. They stay at "03:57 PM" through 14 July and
     * then decline to "03:52 PM".
     */
    public static void loadAsrJuly() {
        fillAfternoonJan.put("01:07", "03:57 PM");
        fillAfternoonJan.put("02:07", "03:57 PM");
        fillAfternoonJan.put("03:07", "03:57 PM");
        fillAfternoonJan.put("04:07", "03:57 PM");
        fillAfternoonJan.put("05:07", "03:57 PM");
        fillAfternoonJan.put("06:07", "03:57 PM");
        fillAfternoonJan.put("07:07", "03:57 PM");
        fillAfternoonJan.put("08:07", "03:57 PM");
        fillAfternoonJan.put("09:07", "03:57 PM");
        fillAfternoonJan.put("10:07", "03:57 PM");
        fillAfternoonJan.put("11:07", "03:57 PM");
        fillAfternoonJan.put("12:07", "03:57 PM");
        fillAfternoonJan.put("13:07", "03:57 PM");
        fillAfternoonJan.put("14:07", "03:57 PM");
        fillAfternoonJan.put("15:07", "03:56 PM");
        fillAfternoonJan.put("16:07", "03:56 PM");
        fillAfternoonJan.put("17:07", "03:56 PM");
        fillAfternoonJan.put("18:07", "03:56 PM");
        fillAfternoonJan.put("19:07", "03:56 PM");
        fillAfternoonJan.put("20:07", "03:56 PM");
        fillAfternoonJan.put("21:07", "03:55 PM");
        fillAfternoonJan.put("22:07", "03:55 PM");
        fillAfternoonJan.put("23:07", "03:55 PM");
        fillAfternoonJan.put("24:07", "03:55 PM");
        fillAfternoonJan.put("25:07", "03:54 PM");
        fillAfternoonJan.put("26:07", "03:54 PM");
        fillAfternoonJan.put("27:07", "03:54 PM");
        fillAfternoonJan.put("28:07", "03:53 PM");
        fillAfternoonJan.put("29:07", "03:53 PM");
        fillAfternoonJan.put("30:07", "03:52 PM");
        fillAfternoonJan.put("31:07", "03:52 PM");
    }


    /**
     * These six maps are never created in this class, so each must be assigned before any fill
     * method runs, or the first put throws a NullPointerException. The raw Map type means keys and
     * values are not type-checked. Every key is "DD:MM", with a two-digit day first, then a
     * two-digit month. Every value is a 12-hour "hh:mm AM" or "hh:mm PM" string.
     */

    /**
     * Writes the July rows into baseDates, keyed "01:07" to "31:07". put replaces any earlier
     * value for the same key, so calling this again only rewrites the same 31 entries.
     */
    public static void fillNoonJuly(){
        // Keys need zero padding on both parts. A lookup of "1:07" or "01:7" misses and get
        // returns null.
        baseDates.put("01:07", "12:31 PM");
        baseDates.put("02:07", "12:32 PM");
        baseDates.put("03:07", "12:32 PM");
        baseDates.put("04:07", "12:32 PM");
        baseDates.put("05:07", "12:32 PM");
        baseDates.put("06:07", "12:32 PM");
        baseDates.put("07:07", "12:32 PM");
        baseDates.put("08:07", "12:33 PM");
        baseDates.put("09:07", "12:33 PM");
        baseDates.put("10:07", "12:33 PM");
        baseDates.put("11:07", "12:33 PM");
        baseDates.put("12:07", "12:33 PM");
        baseDates.put("13:07", "12:33 PM");
        baseDates.put("14:07", "12:33 PM");
        baseDates.put("15:07", "12:33 PM");
        baseDates.put("16:07", "12:34 PM");
        baseDates.put("17:07", "12:34 PM");
        baseDates.put("18:07", "12:34 PM");
        baseDates.put("19:07", "12:34 PM");
        baseDates.put("20:07", "12:34 PM");
        baseDates.put("21:07", "12:34 PM");
        baseDates.put("22:07", "12:34 PM");
        baseDates.put("23:07", "12:34 PM");
        baseDates.put("24:07", "12:34 PM");
        baseDates.put("25:07", "12:34 PM");
        baseDates.put("26:07", "12:34 PM");
        baseDates.put("27:07", "12:34 PM");
        baseDates.put("28:07", "12:34 PM");
        baseDates.put("29:07", "12:34 PM");
        baseDates.put("30:07", "12:34 PM");
        baseDates.put("31:07", "12:34 PM");
    }
    /**
     * Writes the July rows into dawnTimes, not morningTimes. The values rise by about one minute
     * every three days, from 04:43 AM on "01:07" to 04:52 AM on "31:07".
     */
    public static void fillSunriseJuly(){
        dawnTimes.put("01:07", "04:43 AM");
        dawnTimes.put("02:07", "04:43 AM");
        dawnTimes.put("03:07", "04:44 AM");
        dawnTimes.put("04:07", "04:44 AM");
        dawnTimes.put("05:07", "04:44 AM");
        dawnTimes.put("06:07", "04:45 AM");
        dawnTimes.put("07:07", "04:45 AM");
        dawnTimes.put("08:07", "04:45 AM");
        dawnTimes.put("09:07", "04:46 AM");
        dawnTimes.put("10:07", "04:46 AM");
        dawnTimes.put("11:07", "04:46 AM");
        dawnTimes.put("12:07", "04:47 AM");
        dawnTimes.put("13:07", "04:47 AM");
        dawnTimes.put("14:07", "04:47 AM");
        dawnTimes.put("15:07", "04:48 AM");
        dawnTimes.put("16:07", "04:48 AM");
        dawnTimes.put("17:07", "04:48 AM");
        dawnTimes.put("18:07", "04:49 AM");
        dawnTimes.put("19:07", "04:49 AM");
        dawnTimes.put("20:07", "04:49 AM");
        dawnTimes.put("21:07", "04:50 AM");
        dawnTimes.put("22:07", "04:50 AM");
        dawnTimes.put("23:07", "04:50 AM");
        dawnTimes.put("24:07", "04:50 AM");
        dawnTimes.put("25:07", "04:51 AM");
        dawnTimes.put("26:07", "04:51 AM");
        dawnTimes.put("27:07", "04:51 AM");
        dawnTimes.put("28:07", "04:52 AM");
        dawnTimes.put("29:07", "04:52 AM");
        dawnTimes.put("30:07", "04:52 AM");
        dawnTimes.put("31:07", "04:52 AM");
    }
    /**
     * Writes the December rows into nightTimes. Each value here falls on the same day key as the
     * December entry that fillSunsetDecember puts into iqamaTimes.
     */
    public static void fillNightDecember(){
        nightTimes.put("01:12", "07:18 PM");
        nightTimes.put("02:12", "07:18 PM");
        nightTimes.put("03:12", "07:18 PM");
        nightTimes.put("04:12", "07:19 PM");
        nightTimes.put("05:12", "07:19 PM");
        nightTimes.put("06:12", "07:20 PM");
        nightTimes.put("07:12", "07:20 PM");
        nightTimes.put("08:12", "07:20 PM");
        nightTimes.put("09:12", "07:21 PM");
        nightTimes.put("10:12", "07:21 PM");
        nightTimes.put("11:12", "07:22 PM");
        nightTimes.put("12:12", "07:22 PM");
        nightTimes.put("13:12", "07:23 PM");
        nightTimes.put("14:12", "07:23 PM");
        nightTimes.put("15:12", "07:23 PM");
        nightTimes.put("16:12", "07:24 PM");
        nightTimes.put("17:12", "07:24 PM");
        nightTimes.put("18:12", "07:25 PM");
        nightTimes.put("19:12", "07:25 PM");
        nightTimes.put("20:12", "07:26 PM");
        nightTimes.put("21:12", "07:26 PM");
        nightTimes.put("22:12", "07:27 PM");
        nightTimes.put("23:12", "07:27 PM");
        nightTimes.put("24:12", "07:28 PM");
        nightTimes.put("25:12", "07:28 PM");
        nightTimes.put("26:12", "07:29 PM");
        nightTimes.put("27:12", "07:29 PM");
        nightTimes.put("28:12", "07:30 PM");
        nightTimes.put("29:12", "07:30 PM");
        nightTimes.put("30:12", "07:31 PM");
        nightTimes.put("31:12", "07:31 PM");
    }
    /**
     * Despite the name, this fills iqamaTimes. On "01:12" it stores 06:05 PM, while nightTimes
     * holds 07:18 PM for the same day, a gap of 73 minutes.
     */
    public static void fillSunsetDecember(){
        iqamaTimes.put("01:12", "06:05 PM");
        iqamaTimes.put("02:12", "06:05 PM");
        iqamaTimes.put("03:12", "06:06 PM");
        iqamaTimes.put("04:12", "06:06 PM");
        iqamaTimes.put("05:12", "06:06 PM");
        iqamaTimes.put("06:12", "06:07 PM");
        iqamaTimes.put("07:12", "06:07 PM");
        iqamaTimes.put("08:12", "06:07 PM");
        iqamaTimes.put("09:12", "06:08 PM");
        iqamaTimes.put("10:12", "06:08 PM");
        iqamaTimes.put("11:12", "06:09 PM");
        iqamaTimes.put("12:12", "06:09 PM");
        iqamaTimes.put("13:12", "06:09 PM");
        iqamaTimes.put("14:12", "06:10 PM");
        iqamaTimes.put("15:12", "06:10 PM");
        iqamaTimes.put("16:12", "06:11 PM");
        iqamaTimes.put("17:12", "06:11 PM");
        iqamaTimes.put("18:12", "06:12 PM");
        iqamaTimes.put("19:12", "06:12 PM");
        iqamaTimes.put("20:12", "06:13 PM");
        iqamaTimes.put("21:12", "06:13 PM");
        iqamaTimes.put("22:12", "06:14 PM");
        iqamaTimes.put("23:12", "06:14 PM");
        iqamaTimes.put("24:12", "06:15 PM");
        iqamaTimes.put("25:12", "06:15 PM");
        iqamaTimes.put("26:12", "06:16 PM");
        iqamaTimes.put("27:12", "06:16 PM");
        iqamaTimes.put("28:12", "06:17 PM");
        iqamaTimes.put("29:12", "06:17 PM");
        iqamaTimes.put("30:12", "06:18 PM");
        iqamaTimes.put("31:12", "06:18 PM");
    }
/**
 * Runs one loader per month, January through December, in calendar order. Each loader writes only
 * its own month's keys, so the order matters only when two loaders write the same map and key, and
 * then the later call wins. None of the shown fill methods for afternoon, noon, night or iqama
 * times are called from here, so those maps stay unfilled unless something else calls their
 * loaders.
 */
public static void fillAllTables(){
    fillFajrJanuaryTimes();
    setSunriseFebruary();
    loadMorningTimesMar();
    // This call fills morningTimes with the April rows, as fillDawnApril below shows.
    fillDawnApril();
    loadMorningTimesMay();
    fillFajrJuneTimes();
    fillFajrJulyTimes();
    setSunriseAugust();
    loadMorningTimesMonth09();
    loadMorningTimesMonth10();
    loadMorningTimesNov();
    setSunriseDecember();
}
    /**
     * June has 30 days, so this writes "01:06" to "30:06" and nothing else. A lookup of "31:06"
     * returns null from afternoonTimes.
     */
    public static void fillAfternoonJune(){
        Map afternoonTimes = asrTimes3;
        afternoonTimes.put("01:06", "03:49 PM");
        afternoonTimes.put("02:06", "03:50 PM");
        afternoonTimes.put("03:06", "03:50 PM");
        afternoonTimes.put("04:06", "03:50 PM");
        afternoonTimes.put("05:06", "03:51 PM");
        afternoonTimes.put("06:06", "03:51 PM");
        afternoonTimes.put("07:06", "03:51 PM");
        afternoonTimes.put("08:06", "03:52 PM");
        afternoonTimes.put("09:06", "03:52 PM");
        afternoonTimes.put("10:06", "03:52 PM");
        afternoonTimes.put("11:06", "03:53 PM");
        afternoonTimes.put("12:06", "03:53 PM");
        afternoonTimes.put("13:06", "03:53 PM");
        afternoonTimes.put("14:06", "03:53 PM");
        afternoonTimes.put("15:06", "03:54 PM");
        afternoonTimes.put("16:06", "03:54 PM");
        afternoonTimes.put("17:06", "03:54 PM");
        afternoonTimes.put("18:06", "03:54 PM");
        afternoonTimes.put("19:06", "03:55 PM");
        afternoonTimes.put("20:06", "03:55 PM");
        afternoonTimes.put("21:06", "03:55 PM");
        afternoonTimes.put("22:06", "03:55 PM");
        afternoonTimes.put("23:06", "03:56 PM");
        afternoonTimes.put("24:06", "03:56 PM");
        afternoonTimes.put("25:06", "03:56 PM");
        afternoonTimes.put("26:06", "03:56 PM");
        afternoonTimes.put("27:06", "03:56 PM");
        afternoonTimes.put("28:06", "03:56 PM");
        afternoonTimes.put("29:06", "03:56 PM");
        afternoonTimes.put("30:06", "03:57 PM");
    }
    /**
     * Writes the June rows into baseDates. These sit alongside the July rows from fillNoonJuly
     * because the month part of each key keeps them apart.
     */
    public static void fillNoonJune(){
        baseDates.put("01:06", "12:25 PM");
        baseDates.put("02:06", "12:25 PM");
        baseDates.put("03:06", "12:26 PM");
        baseDates.put("04:06", "12:26 PM");
        baseDates.put("05:06", "12:26 PM");
        baseDates.put("06:06", "12:26 PM");
        baseDates.put("07:06", "12:26 PM");
        baseDates.put("08:06", "12:27 PM");
        baseDates.put("09:06", "12:27 PM");
        baseDates.put("10:06", "12:27 PM");
        baseDates.put("11:06", "12:27 PM");
        baseDates.put("12:06", "12:27 PM");
        baseDates.put("13:06", "12:28 PM");
        baseDates.put("14:06", "12:28 PM");
        baseDates.put("15:06", "12:28 PM");
        baseDates.put("16:06", "12:28 PM");
        baseDates.put("17:06", "12:28 PM");
        baseDates.put("18:06", "12:29 PM");
        baseDates.put("19:06", "12:29 PM");
        baseDates.put("20:06", "12:29 PM");
        baseDates.put("21:06", "12:29 PM");
        baseDates.put("22:06", "12:30 PM");
        baseDates.put("23:06", "12:30 PM");
        baseDates.put("24:06", "12:30 PM");
        baseDates.put("25:06", "12:30 PM");
        baseDates.put("26:06", "12:30 PM");
        baseDates.put("27:06", "12:31 PM");
        baseDates.put("28:06", "12:31 PM");
        baseDates.put("29:06", "12:31 PM");
        baseDates.put("30:06", "12:31 PM");
    }
    /**
     * Despite the name, this fills dawnTimes. It holds 04:38 AM for most of early June and ends at
     * 04:43 AM on "30:06", which matches the "01:07" value written by fillDawnJuly.
     */
    public static void fillSunriseJune2(){
        dawnTimes.put("01:06", "04:38 AM");
        dawnTimes.put("02:06", "04:38 AM");
        dawnTimes.put("03:06", "04:38 AM");
        dawnTimes.put("04:06", "04:38 AM");
        dawnTimes.put("05:06", "04:38 AM");
        dawnTimes.put("06:06", "04:38 AM");
        dawnTimes.put("07:06", "04:38 AM");
        dawnTimes.put("08:06", "04:38 AM");
        dawnTimes.put("09:06", "04:38 AM");
        dawnTimes.put("10:06", "04:39 AM");
        dawnTimes.put("11:06", "04:39 AM");
        dawnTimes.put("12:06", "04:39 AM");
        dawnTimes.put("13:06", "04:39 AM");
        dawnTimes.put("14:06", "04:39 AM");
        dawnTimes.put("15:06", "04:39 AM");
        dawnTimes.put("16:06", "04:39 AM");
        dawnTimes.put("17:06", "04:40 AM");
        dawnTimes.put("18:06", "04:40 AM");
        dawnTimes.put("19:06", "04:40 AM");
        dawnTimes.put("20:06", "04:40 AM");
        dawnTimes.put("21:06", "04:40 AM");
        dawnTimes.put("22:06", "04:41 AM");
        dawnTimes.put("23:06", "04:41 AM");
        dawnTimes.put("24:06", "04:41 AM");
        dawnTimes.put("25:06", "04:41 AM");
        dawnTimes.put("26:06", "04:42 AM");
        dawnTimes.put("27:06", "04:42 AM");
        dawnTimes.put("28:06", "04:42 AM");
        dawnTimes.put("29:06", "04:42 AM");
        dawnTimes.put("30:06", "04:43 AM");
    }
    /**
     * Writes the February rows into nightTimes, including "29:02". A leap-day lookup therefore
     * finds 07:46 PM, and in other years that key is simply never asked for.
     */
    public static void fillNightFebruary(){
        nightTimes.put("01:02", "07:44 PM");
        nightTimes.put("02:02", "07:44 PM");
        nightTimes.put("03:02", "07:44 PM");
        nightTimes.put("04:02", "07:44 PM");
        nightTimes.put("05:02", "07:44 PM");
        nightTimes.put("06:02", "07:45 PM");
        nightTimes.put("07:02", "07:45 PM");
        nightTimes.put("08:02", "07:45 PM");
        nightTimes.put("09:02", "07:45 PM");
        nightTimes.put("10:02", "07:45 PM");
        nightTimes.put("11:02", "07:45 PM");
        nightTimes.put("12:02", "07:45 PM");
        nightTimes.put("13:02", "07:46 PM");
        nightTimes.put("14:02", "07:46 PM");
        nightTimes.put("15:02", "07:46 PM");
        nightTimes.put("16:02", "07:46 PM");
        nightTimes.put("17:02", "07:46 PM");
        nightTimes.put("18:02", "07:46 PM");
        nightTimes.put("19:02", "07:46 PM");
        nightTimes.put("20:02", "07:46 PM");
        nightTimes.put("21:02", "07:46 PM");
        nightTimes.put("22:02", "07:46 PM");
        nightTimes.put("23:02", "07:46 PM");
        nightTimes.put("24:02", "07:46 PM");
        nightTimes.put("25:02", "07:46 PM");
        nightTimes.put("26:02", "07:46 PM");
        nightTimes.put("27:02", "07:46 PM");
        nightTimes.put("28:02", "07:46 PM");
        // The leap-day row repeats the value for "28:02".
        nightTimes.put("29:02", "07:46 PM");
    }
    /**
     * Fills iqamaTimes for February. It includes "29:02" with the same 06:38 PM as "28:02", so a
     * leap-day lookup never returns null.
     */
    public static void fillSunsetFebruary(){
        iqamaTimes.put("01:02", "06:33 PM");
        iqamaTimes.put("02:02", "06:33 PM");
        iqamaTimes.put("03:02", "06:34 PM");
        iqamaTimes.put("04:02", "06:34 PM");
        iqamaTimes.put("05:02", "06:34 PM");
        iqamaTimes.put("06:02", "06:34 PM");
        iqamaTimes.put("07:02", "06:35 PM");
        iqamaTimes.put("08:02", "06:35 PM");
        iqamaTimes.put("09:02", "06:35 PM");
        iqamaTimes.put("10:02", "06:35 PM");
        iqamaTimes.put("11:02", "06:36 PM");
        iqamaTimes.put("12:02", "06:36 PM");
        iqamaTimes.put("13:02", "06:36 PM");
        iqamaTimes.put("14:02", "06:36 PM");
        iqamaTimes.put("15:02", "06:36 PM");
        iqamaTimes.put("16:02", "06:37 PM");
        iqamaTimes.put("17:02", "06:37 PM");
        iqamaTimes.put("18:02", "06:37 PM");
        iqamaTimes.put("19:02", "06:37 PM");
        iqamaTimes.put("20:02", "06:37 PM");
        iqamaTimes.put("21:02", "06:37 PM");
        iqamaTimes.put("22:02", "06:37 PM");
        iqamaTimes.put("23:02", "06:38 PM");
        iqamaTimes.put("24:02", "06:38 PM");
        iqamaTimes.put("25:02", "06:38 PM");
        iqamaTimes.put("26:02", "06:38 PM");
        iqamaTimes.put("27:02", "06:38 PM");
        iqamaTimes.put("28:02", "06:38 PM");
        iqamaTimes.put("29:02", "06:38 PM");
    }
    /**
     * Despite the name, this writes into morningTimes, not dawnTimes. The values fall through
     * April, from 06:22 AM on "01:04" to 06:08 AM on "30:04". There is no "31:04" key.
     */
    public static void fillDawnApril(){
        morningTimes.put("01:04", "06:22 AM");
        morningTimes.put("02:04", "06:21 AM");
        morningTimes.put("03:04", "06:21 AM");
        morningTimes.put("04:04", "06:20 AM");
        morningTimes.put("05:04", "06:20 AM");
        morningTimes.put("06:04", "06:19 AM");
        morningTimes.put("07:04", "06:19 AM");
        morningTimes.put("08:04", "06:18 AM");
        morningTimes.put("09:04", "06:17 AM");
        morningTimes.put("10:04", "06:17 AM");
        morningTimes.put("11:04", "06:16 AM");
        morningTimes.put("12:04", "06:16 AM");
        morningTimes.put("13:04", "06:15 AM");
        morningTimes.put("14:04", "06:15 AM");
        morningTimes.put("15:04", "06:14 AM");
        morningTimes.put("16:04", "06:14 AM");
        morningTimes.put("17:04", "06:13 AM");
        morningTimes.put("18:04", "06:13 AM");
        morningTimes.put("19:04", "06:13 AM");
        morningTimes.put("20:04", "06:12 AM");
        morningTimes.put("21:04", "06:12 AM");
        morningTimes.put("22:04", "06:11 AM");
        morningTimes.put("23:04", "06:11 AM");
        morningTimes.put("24:04", "06:10 AM");
        morningTimes.put("25:04", "06:10 AM");
        morningTimes.put("26:04", "06:10 AM");
        morningTimes.put("27:04", "06:09 AM");
        morningTimes.put("28:04", "06:09 AM");
        morningTimes.put("29:04", "06:08 AM");
        morningTimes.put("30:04", "06:08 AM");
    }
    /**
     * Writes the March rows into afternoonTimes. Unlike the June values, these decrease across the
     * month, from 03:58 PM on "01:03" to 03:40 PM on "31:03".
     */
    public static void fillAfternoonMarch(){
        Map afternoonTimes = asrTimes3;
        afternoonTimes.put("01:03", "03:58 PM");
        afternoonTimes.put("02:03", "03:57 PM");
        afternoonTimes.put("03:03", "03:57 PM");
        afternoonTimes.put("04:03", "03:57 PM");
        afternoonTimes.put("05:03", "03:56 PM");
        afternoonTimes.put("06:03", "03:56 PM");
        afternoonTimes.put("07:03", "03:55 PM");
        afternoonTimes.put("08:03", "03:55 PM");
        afternoonTimes.put("09:03", "03:55 PM");
        afternoonTimes.put("10:03", "03:54 PM");
        afternoonTimes.put("11:03", "03:54 PM");
        afternoonTimes.put("12:03", "03:53 PM");
        afternoonTimes.put("13:03", "03:52 PM");
        afternoonTimes.put("14:03", "03:52 PM");
        afternoonTimes.put("15:03", "03:51 PM");
        afternoonTimes.put("16:03", "03:51 PM");
        afternoonTimes.put("17:03", "03:50 PM");
        afternoonTimes.put("18:03", "03:50 PM");
        afternoonTimes.put("19:03", "03:49 PM");
        afternoonTimes.put("20:03", "03:48 PM");
        afternoonTimes.put("21:03", "03:48 PM");
        afternoonTimes.put("22:03", "03:47 PM");
        afternoonTimes.put("23:03", "03:46 PM");
        afternoonTimes.put("24:03", "03:46 PM");
        afternoonTimes.put("25:03", "03:45 PM");
        afternoonTimes.put("26:03", "03:44 PM");
        afternoonTimes.put("27:03", "03:43 PM");
        afternoonTimes.put("28:03", "03:43 PM");
        afternoonTimes.put("29:03", "03:42 PM");
        afternoonTimes.put("30:03", "03:41 PM");
        afternoonTimes.put("31:03", "03:40 PM");
    }
    /**
     * Writes the March rows into baseDates, falling from 12:40 PM to 12:31 PM. This map also
     * receives the June and July rows from the other noon loaders, with distinct keys per month.
     */
    public static void fillNoonMarch(){
        baseDates.put("01:03", "12:40 PM");
        baseDates.put("02:03", "12:39 PM");
        baseDates.put("03:03", "12:39 PM");
        baseDates.put("04:03", "12:39 PM");
        baseDates.put("05:03", "12:39 PM");
        baseDates.put("06:03", "12:39 PM");
        baseDates.put("07:03", "12:38 PM");
        baseDates.put("08:03", "12:38 PM");
        baseDates.put("09:03", "12:38 PM");
        baseDates.put("10:03", "12:38 PM");
        baseDates.put("11:03", "12:37 PM");
        baseDates.put("12:03", "12:37 PM");
        baseDates.put("13:03", "12:37 PM");
        baseDates.put("14:03", "12:36 PM");
        baseDates.put("15:03", "12:36 PM");
        baseDates.put("16:03", "12:36 PM");
        baseDates.put("17:03", "12:36 PM");
        baseDates.put("18:03", "12:35 PM");
        baseDates.put("19:03", "12:35 PM");
        baseDates.put("20:03", "12:35 PM");
        baseDates.put("21:03", "12:34 PM");
        baseDates.put("22:03", "12:34 PM");
        baseDates.put("23:03", "12:34 PM");
        baseDates.put("24:03", "12:34 PM");
        baseDates.put("25:03", "12:33 PM");
        baseDates.put("26:03", "12:33 PM");
        baseDates.put("27:03", "12:33 PM");
        baseDates.put("28:03", "12:32 PM");
        baseDates.put("29:03", "12:32 PM");
        baseDates.put("30:03", "12:32 PM");
        baseDates.put("31:03", "12:31 PM");
    }
    /**
     * Despite the name, this fills dawnTimes. It falls from 05:20 AM on "01:03" to 05:04 AM on
     * "31:03".
     */
    public static void fillSunriseMarch2(){
        dawnTimes.put("01:03", "05:20 AM");
        dawnTimes.put("02:03", "05:20 AM");
        dawnTimes.put("03:03", "05:19 AM");
        dawnTimes.put("04:03", "05:19 AM");
        dawnTimes.put("05:03", "05:18 AM");
        dawnTimes.put("06:03", "05:18 AM");
        dawnTimes.put("07:03", "05:17 AM");
        dawnTimes.put("08:03", "05:17 AM");
        dawnTimes.put("09:03", "05:17 AM");
        dawnTimes.put("10:03", "05:16 AM");
        dawnTimes.put("11:03", "05:16 AM");
        dawnTimes.put("12:03", "05:15 AM");
        dawnTimes.put("13:03", "05:15 AM");
        dawnTimes.put("14:03", "05:14 AM");
        dawnTimes.put("15:03", "05:14 AM");
        dawnTimes.put("16:03", "05:13 AM");
        dawnTimes.put("17:03", "05:12 AM");
        dawnTimes.put("18:03", "05:12 AM");
        dawnTimes.put("19:03", "05:11 AM");
        dawnTimes.put("20:03", "05:11 AM");
        dawnTimes.put("21:03", "05:10 AM");
        dawnTimes.put("22:03", "05:10 AM");
        dawnTimes.put("23:03", "05:09 AM");
        dawnTimes.put("24:03", "05:08 AM");
        dawnTimes.put("25:03", "05:08 AM");
        dawnTimes.put("26:03", "05:07 AM");
        dawnTimes.put("27:03", "05:07 AM");
        dawnTimes.put("28:03", "05:06 AM");
        dawnTimes.put("29:03", "05:06 AM");
        dawnTimes.put("30:03", "05:05 AM");
        dawnTimes.put("31:03", "05:04 AM");
    }
    /**
     * Writes the January rows into nightTimes, covering "01:01" to "31:01". Its last value, 07:43
     * PM, leads on to 07:44 PM on "01:02" in fillNightFebruary.
     */
    public static void fillNightJanuary(){
        nightTimes.put("01:01", "07:32 PM");
        nightTimes.put("02:01", "07:32 PM");
        nightTimes.put("03:01", "07:33 PM");
        nightTimes.put("04:01", "07:33 PM");
        nightTimes.put("05:01", "07:34 PM");
        nightTimes.put("06:01", "07:34 PM");
        nightTimes.put("07:01", "07:35 PM");
        nightTimes.put("08:01", "07:35 PM");
        nightTimes.put("09:01", "07:36 PM");
        nightTimes.put("10:01", "07:36 PM");
        nightTimes.put("11:01", "07:36 PM");
        nightTimes.put("12:01", "07:37 PM");
        nightTimes.put("13:01", "07:37 PM");
        nightTimes.put("14:01", "07:38 PM");
        nightTimes.put("15:01", "07:38 PM");
        nightTimes.put("16:01", "07:39 PM");
        nightTimes.put("17:01", "07:39 PM");
        nightTimes.put("18:01", "07:39 PM");
        nightTimes.put("19:01", "07:40 PM");
        nightTimes.put("20:01", "07:40 PM");
        nightTimes.put("21:01", "07:40 PM");
        nightTimes.put("22:01", "07:41 PM");
        nightTimes.put("23:01", "07:41 PM");
        nightTimes.put("24:01", "07:41 PM");
        nightTimes.put("25:01", "07:42 PM");
        nightTimes.put("26:01", "07:42 PM");
        nightTimes.put("27:01", "07:42 PM");
        nightTimes.put("28:01", "07:42 PM");
        nightTimes.put("29:01", "07:43 PM");
        nightTimes.put("30:01", "07:43 PM");
        nightTimes.put("31:01", "07:43 PM");
    }
    /**
     * Despite the name, this fills iqamaTimes. It runs from 06:19 PM on "01:01" to 06:33 PM on
     * "31:01", and 06:33 PM is also the value for "01:02" in fillSunsetFebruary.
     */
    public static void fillSunsetJanuary(){
        iqamaTimes.put("01:01", "06:19 PM");
        iqamaTimes.put("02:01", "06:19 PM");
        iqamaTimes.put("03:01", "06:20 PM");
        iqamaTimes.put("04:01", "06:20 PM");
        iqamaTimes.put("05:01", "06:21 PM");
        iqamaTimes.put("06:01", "06:21 PM");
        iqamaTimes.put("07:01", "06:22 PM");
        iqamaTimes.put("08:01", "06:23 PM");
        iqamaTimes.put("09:01", "06:23 PM");
        iqamaTimes.put("10:01", "06:24 PM");
        iqamaTimes.put("11:01", "06:24 PM");
        iqamaTimes.put("12:01", "06:25 PM");
        iqamaTimes.put("13:01", "06:25 PM");
        iqamaTimes.put("14:01", "06:26 PM");
        iqamaTimes.put("15:01", "06:26 PM");
        iqamaTimes.put("16:01", "06:27 PM");
        iqamaTimes.put("17:01", "06:27 PM");
        iqamaTimes.put("18:01", "06:27 PM");
        iqamaTimes.put("19:01", "06:28 PM");
        iqamaTimes.put("20:01", "06:28 PM");
        iqamaTimes.put("21:01", "06:29 PM");
        iqamaTimes.put("22:01", "06:29 PM");
        iqamaTimes.put("23:01", "06:30 PM");
        iqamaTimes.put("24:01", "06:30 PM");
        iqamaTimes.put("25:01", "06:30 PM");
        iqamaTimes.put("26:01", "06:31 PM");
        iqamaTimes.put("27:01", "06:31 PM");
        iqamaTimes.put("28:01", "06:32 PM");
        iqamaTimes.put("29:01", "06:32 PM");
        iqamaTimes.put("30:01", "06:32 PM");
        iqamaTimes.put("31:01", "06:33 PM");
    }

// Daily prayer and sunrise time tables keyed by "dd:MM", filled month by month.
	/**
	 * This field and the five below are public, static and mutable, and they start out null. The
	 * class is abstract and has only static members, so these maps are shared process-wide and are
	 * never tied to an instance.
	 */
	/**
	 * The field names carry different numeric suffixes. Callers must use these exact names, since
	 * the suffixes do not follow any pattern that can be derived.
	 */
	/**
	 * Sunrise entries go into morningTimes, so the sunrise setters below all write to this field.
	 */

	/**
	 * Every setter here writes into a static map that this class never creates. The matching field
	 * must be assigned a map before the call, or the first put throws NullPointerException.
	 */
	public static void setSunriseAugust() {
		// August Sunrise times
		morningTimes.put("01:08", "06:15 AM");
		morningTimes.put("02:08", "06:15 AM");
		morningTimes.put("03:08", "06:15 AM");
		morningTimes.put("04:08", "06:15 AM");
		morningTimes.put("05:08", "06:15 AM");
		morningTimes.put("06:08", "06:16 AM");
		morningTimes.put("07:08", "06:16 AM");
		morningTimes.put("08:08", "06:16 AM");
		morningTimes.put("09:08", "06:16 AM");
		morningTimes.put("10:08", "06:16 AM");
		morningTimes.put("11:08", "06:16 AM");
		morningTimes.put("12:08", "06:16 AM");
		morningTimes.put("13:08", "06:16 AM");
		morningTimes.put("14:08", "06:16 AM");
		morningTimes.put("15:08", "06:16 AM");
		morningTimes.put("16:08", "06:16 AM");
		morningTimes.put("17:08", "06:16 AM");
		morningTimes.put("18:08", "06:16 AM");
		morningTimes.put("19:08", "06:16 AM");
		morningTimes.put("20:08", "06:16 AM");
		morningTimes.put("21:08", "06:16 AM");
		morningTimes.put("22:08", "06:16 AM");
		morningTimes.put("23:08", "06:16 AM");
		morningTimes.put("24:08", "06:16 AM");
		morningTimes.put("25:08", "06:16 AM");
		morningTimes.put("26:08", "06:16 AM");
		morningTimes.put("27:08", "06:16 AM");
		morningTimes.put("28:08", "06:16 AM");
		morningTimes.put("29:08", "06:16 AM");
		morningTimes.put("30:08", "06:16 AM");
		// The last day drops back to 06:15 after the run of 06:16. Each value stands on its own,
		// and nothing checks it against its neighbours.
		morningTimes.put("31:08", "06:15 AM");
	}

	/**
	 * Fills only the May keys, "01:05" to "31:05". Asr values for other months come from their own
	 * setters and are untouched here.
	 */
	public static void setAsrMay() {
		// May Asr times
		asrTimes3.put("01:05", "03:38 PM");
		asrTimes3.put("02:05", "03:38 PM");
		asrTimes3.put("03:05", "03:39 PM");
		asrTimes3.put("04:05", "03:39 PM");
		asrTimes3.put("05:05", "03:39 PM");
		asrTimes3.put("06:05", "03:40 PM");
		asrTimes3.put("07:05", "03:40 PM");
		asrTimes3.put("08:05", "03:41 PM");
		asrTimes3.put("09:05", "03:41 PM");
		asrTimes3.put("10:05", "03:41 PM");
		asrTimes3.put("11:05", "03:42 PM");
		asrTimes3.put("12:05", "03:42 PM");
		asrTimes3.put("13:05", "03:43 PM");
		asrTimes3.put("14:05", "03:43 PM");
		asrTimes3.put("15:05", "03:43 PM");
		asrTimes3.put("16:05", "03:44 PM");
		asrTimes3.put("17:05", "03:44 PM");
		asrTimes3.put("18:05", "03:44 PM");
		asrTimes3.put("19:05", "03:45 PM");
		asrTimes3.put("20:05", "03:45 PM");
		asrTimes3.put("21:05", "03:46 PM");
		asrTimes3.put("22:05", "03:46 PM");
		asrTimes3.put("23:05", "03:46 PM");
		asrTimes3.put("24:05", "03:47 PM");
		asrTimes3.put("25:05", "03:47 PM");
		asrTimes3.put("26:05", "03:47 PM");
		asrTimes3.put("27:05", "03:48 PM");
		asrTimes3.put("28:05", "03:48 PM");
		asrTimes3.put("29:05", "03:48 PM");
		asrTimes3.put("30:05", "03:49 PM");
		asrTimes3.put("31:05", "03:49 PM");
	}

	/**
	 * Dhuhr stays at 12:24 PM through the 26th, then becomes 12:25 PM from "27:05" on.
	 */
	public static void setDhuhrMay() {
		// May Dhuhr times
		dhuhrTimes.put("01:05", "12:24 PM");
		dhuhrTimes.put("02:05", "12:24 PM");
		dhuhrTimes.put("03:05", "12:24 PM");
		dhuhrTimes.put("04:05", "12:24 PM");
		dhuhrTimes.put("05:05", "12:24 PM");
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
		dhuhrTimes.put("21:05", "12:24 PM");
		dhuhrTimes.put("22:05", "12:24 PM");
		dhuhrTimes.put("23:05", "12:24 PM");
		dhuhrTimes.put("24:05", "12:24 PM");
		dhuhrTimes.put("25:05", "12:24 PM");
		dhuhrTimes.put("26:05", "12:24 PM");
		dhuhrTimes.put("27:05", "12:25 PM");
		dhuhrTimes.put("28:05", "12:25 PM");
		dhuhrTimes.put("29:05", "12:25 PM");
		dhuhrTimes.put("30:05", "12:25 PM");
		dhuhrTimes.put("31:05", "12:25 PM");
	}

	/**
	 * Fajr moves earlier through May, from 04:47 AM on the 1st to 04:38 AM on the 31st, nine
	 * minutes in all.
	 */
	public static void setFajrMay() {
		// May Fajr times
		fajrTimes2.put("01:05", "04:47 AM");
		fajrTimes2.put("02:05", "04:46 AM");
		fajrTimes2.put("03:05", "04:46 AM");
		fajrTimes2.put("04:05", "04:45 AM");
		fajrTimes2.put("05:05", "04:45 AM");
		fajrTimes2.put("06:05", "04:44 AM");
		fajrTimes2.put("07:05", "04:44 AM");
		fajrTimes2.put("08:05", "04:44 AM");
		fajrTimes2.put("09:05", "04:43 AM");
		fajrTimes2.put("10:05", "04:43 AM");
		fajrTimes2.put("11:05", "04:42 AM");
		fajrTimes2.put("12:05", "04:42 AM");
		fajrTimes2.put("13:05", "04:42 AM");
		fajrTimes2.put("14:05", "04:41 AM");
		fajrTimes2.put("15:05", "04:41 AM");
		fajrTimes2.put("16:05", "04:41 AM");
		fajrTimes2.put("17:05", "04:41 AM");
		fajrTimes2.put("18:05", "04:40 AM");
		fajrTimes2.put("19:05", "04:40 AM");
		fajrTimes2.put("20:05", "04:40 AM");
		fajrTimes2.put("21:05", "04:40 AM");
		fajrTimes2.put("22:05", "04:39 AM");
		fajrTimes2.put("23:05", "04:39 AM");
		fajrTimes2.put("24:05", "04:39 AM");
		fajrTimes2.put("25:05", "04:39 AM");
		fajrTimes2.put("26:05", "04:39 AM");
		fajrTimes2.put("27:05", "04:39 AM");
		fajrTimes2.put("28:05", "04:38 AM");
		fajrTimes2.put("29:05", "04:38 AM");
		fajrTimes2.put("30:05", "04:38 AM");
		fajrTimes2.put("31:05", "04:38 AM");
	}

	/**
	 * July has 31 keys, "01:07" to "31:07", written into maghribTimes3.
	 */
	public static void fillMaghribJuly() {
		// July Maghrib times
		maghribTimes3.put("01:07", "08:06 PM");
		maghribTimes3.put("02:07", "08:06 PM");
		maghribTimes3.put("03:07", "08:06 PM");
		maghribTimes3.put("04:07", "08:06 PM");
		maghribTimes3.put("05:07", "08:06 PM");
		maghribTimes3.put("06:07", "08:06 PM");
		maghribTimes3.put("07:07", "08:06 PM");
		maghribTimes3.put("08:07", "08:06 PM");
		maghribTimes3.put("09:07", "08:06 PM");
		maghribTimes3.put("10:07", "08:06 PM");
		maghribTimes3.put("11:07", "08:06 PM");
		maghribTimes3.put("12:07", "08:06 PM");
		maghribTimes3.put("13:07", "08:06 PM");
		maghribTimes3.put("14:07", "08:06 PM");
		maghribTimes3.put("15:07", "08:06 PM");
		maghribTimes3.put("16:07", "08:06 PM");
		maghribTimes3.put("17:07", "08:06 PM");
		maghribTimes3.put("18:07", "08:06 PM");
		// From the 19th the values start falling, from 08:06 to 08:02 PM by month end.
		maghribTimes3.put("19:07", "08:05 PM");
		maghribTimes3.put("20:07", "08:05 PM");
		maghribTimes3.put("21:07", "08:05 PM");
		maghribTimes3.put("22:07", "08:05 PM");
		maghribTimes3.put("23:07", "08:04 PM");
		maghribTimes3.put("24:07", "08:04 PM");
		maghribTimes3.put("25:07", "08:04 PM");
		maghribTimes3.put("26:07", "08:04 PM");
		maghribTimes3.put("27:07", "08:03 PM");
		maghribTimes3.put("28:07", "08:03 PM");
		maghribTimes3.put("29:07", "08:03 PM");
		maghribTimes3.put("30:07", "08:02 PM");
		maghribTimes3.put("31:07", "08:02 PM");
	}

	/**
	 * July Isha entries go into ishaTimes. Keys share the "dd:07" form with the Maghrib table
	 * above, so the two tables can be read side by side for the same day.
	 */
	public static void fillIshaJuly() {
		// July Isha times
		ishaTimes.put("01:07", "06:51 PM");
		ishaTimes.put("02:07", "06:51 PM");
		ishaTimes.put("03:07", "06:51 PM");
		ishaTimes.put("04:07", "06:51 PM");
		ishaTimes.put("05:07", "06:51 PM");
		ishaTimes.put("06:07", "06:51 PM");
		ishaTimes.put("07:07", "06:51 PM");
		ishaTimes.put("08:07", "06:51 PM");
		ishaTimes.put("09:07", "06:51 PM");
		ishaTimes.put("10:07", "06:52 PM");
		ishaTimes.put("11:07", "06:52 PM");
		ishaTimes.put("12:07", "06:52 PM");
		ishaTimes.put("13:07", "06:52 PM");
		ishaTimes.put("14:07", "06:52 PM");
		ishaTimes.put("15:07", "06:52 PM");
		ishaTimes.put("16:07", "06:52 PM");
		ishaTimes.put("17:07", "06:51 PM");
		ishaTimes.put("18:07", "06:51 PM");
		ishaTimes.put("19:07", "06:51 PM");
		ishaTimes.put("20:07", "06:51 PM");
		ishaTimes.put("21:07", "06:51 PM");
		ishaTimes.put("22:07", "06:51 PM");
		ishaTimes.put("23:07", "06:51 PM");
		ishaTimes.put("24:07", "06:51 PM");
		ishaTimes.put("25:07", "06:51 PM");
		ishaTimes.put("26:07", "06:50 PM");
		ishaTimes.put("27:07", "06:50 PM");
		ishaTimes.put("28:07", "06:50 PM");
		ishaTimes.put("29:07", "06:50 PM");
		ishaTimes.put("30:07", "06:50 PM");
		ishaTimes.put("31:07", "06:49 PM");
	}

	/**
	 * December sunrise gets later by roughly one minute every two days, from 06:25 AM to 06:39 AM.
	 */
	public static void setSunriseDecember() {
		// December Sunrise times
		morningTimes.put("01:12", "06:25 AM");
		morningTimes.put("02:12", "06:25 AM");
		morningTimes.put("03:12", "06:26 AM");
		morningTimes.put("04:12", "06:26 AM");
		morningTimes.put("05:12", "06:27 AM");
		morningTimes.put("06:12", "06:27 AM");
		morningTimes.put("07:12", "06:28 AM");
		morningTimes.put("08:12", "06:28 AM");
		morningTimes.put("09:12", "06:29 AM");
		morningTimes.put("10:12", "06:29 AM");
		morningTimes.put("11:12", "06:30 AM");
		morningTimes.put("12:12", "06:30 AM");
		morningTimes.put("13:12", "06:31 AM");
		morningTimes.put("14:12", "06:31 AM");
		morningTimes.put("15:12", "06:32 AM");
		morningTimes.put("16:12", "06:32 AM");
		morningTimes.put("17:12", "06:33 AM");
		morningTimes.put("18:12", "06:33 AM");
		morningTimes.put("19:12", "06:34 AM");
		morningTimes.put("20:12", "06:34 AM");
		morningTimes.put("21:12", "06:35 AM");
		morningTimes.put("22:12", "06:35 AM");
		morningTimes.put("23:12", "06:36 AM");
		morningTimes.put("24:12", "06:36 AM");
		morningTimes.put("25:12", "06:37 AM");
		morningTimes.put("26:12", "06:37 AM");
		morningTimes.put("27:12", "06:38 AM");
		morningTimes.put("28:12", "06:38 AM");
		morningTimes.put("29:12", "06:39 AM");
		morningTimes.put("30:12", "06:39 AM");
		morningTimes.put("31:12", "06:39 AM");
	}

	/**
	 * November has 30 days, so this setter writes "01:11" through "30:11" and no "31:11" key. A
	 * lookup for "31:11" returns null.
	 */
	public static void setAsrNovember() {
		// November Asr times
		asrTimes3.put("01:11", "03:30 PM");
		asrTimes3.put("02:11", "03:30 PM");
		asrTimes3.put("03:11", "03:30 PM");
		asrTimes3.put("04:11", "03:30 PM");
		asrTimes3.put("05:11", "03:30 PM");
		asrTimes3.put("06:11", "03:30 PM");
		asrTimes3.put("07:11", "03:30 PM");
		asrTimes3.put("08:11", "03:30 PM");
		asrTimes3.put("09:11", "03:31 PM");
		asrTimes3.put("10:11", "03:31 PM");
		asrTimes3.put("11:11", "03:31 PM");
		asrTimes3.put("12:11", "03:31 PM");
		asrTimes3.put("13:11", "03:31 PM");
		asrTimes3.put("14:11", "03:31 PM");
		asrTimes3.put("15:11", "03:31 PM");
		asrTimes3.put("16:11", "03:31 PM");
		asrTimes3.put("17:11", "03:31 PM");
		asrTimes3.put("18:11", "03:32 PM");
		asrTimes3.put("19:11", "03:32 PM");
		asrTimes3.put("20:11", "03:32 PM");
		asrTimes3.put("21:11", "03:32 PM");
		asrTimes3.put("22:11", "03:32 PM");
		asrTimes3.put("23:11", "03:33 PM");
		asrTimes3.put("24:11", "03:33 PM");
		asrTimes3.put("25:11", "03:33 PM");
		asrTimes3.put("26:11", "03:33 PM");
		asrTimes3.put("27:11", "03:34 PM");
		asrTimes3.put("28:11", "03:34 PM");
		asrTimes3.put("29:11", "03:34 PM");
		asrTimes3.put("30:11", "03:34 PM");
	}

	/**
	 * Like every November setter, this one stops at "30:11". Dhuhr climbs from 12:11 PM to 12:16
	 * PM over the month.
	 */
	public static void setDhuhrNovember() {
		// November Dhuhr times
		dhuhrTimes.put("01:11", "12:11 PM");
		dhuhrTimes.put("02:11", "12:11 PM");
		dhuhrTimes.put("03:11", "12:11 PM");
		dhuhrTimes.put("04:11", "12:11 PM");
		dhuhrTimes.put("05:11", "12:11 PM");
		dhuhrTimes.put("06:11", "12:11 PM");
		dhuhrTimes.put("07:11", "12:11 PM");
		dhuhrTimes.put("08:11", "12:11 PM");
		dhuhrTimes.put("09:11", "12:11 PM");
		dhuhrTimes.put("10:11", "12:11 PM");
		dhuhrTimes.put("11:11", "12:11 PM");
		dhuhrTimes.put("12:11", "12:11 PM");
		dhuhrTimes.put("13:11", "12:11 PM");
		dhuhrTimes.put("14:11", "12:12 PM");
		dhuhrTimes.put("15:11", "12:12 PM");
		dhuhrTimes.put("16:11", "12:12 PM");
		dhuhrTimes.put("17:11", "12:12 PM");
		dhuhrTimes.put("18:11", "12:12 PM");
		dhuhrTimes.put("19:11", "12:13 PM");
		dhuhrTimes.put("20:11", "12:13 PM");
		dhuhrTimes.put("21:11", "12:13 PM");
		dhuhrTimes.put("22:11", "12:13 PM");
		dhuhrTimes.put("23:11", "12:14 PM");
		dhuhrTimes.put("24:11", "12:14 PM");
		dhuhrTimes.put("25:11", "12:14 PM");
		dhuhrTimes.put("26:11", "12:15 PM");
		dhuhrTimes.put("27:11", "12:15 PM");
		dhuhrTimes.put("28:11", "12:15 PM");
		dhuhrTimes.put("29:11", "12:16 PM");
		dhuhrTimes.put("30:11", "12:16 PM");
	}

	/**
	 * November Fajr runs from 04:54 AM to 05:01 AM. The value "05:00 AM" on the 25th crosses an
	 * hour boundary, and that stays correct as text.
	 */
	public static void setFajrNovember() {
		// November Fajr times
		fajrTimes2.put("01:11", "04:54 AM");
		fajrTimes2.put("02:11", "04:54 AM");
		fajrTimes2.put("03:11", "04:54 AM");
		fajrTimes2.put("04:11", "04:54 AM");
		fajrTimes2.put("05:11", "04:55 AM");
		fajrTimes2.put("06:11", "04:55 AM");
		fajrTimes2.put("07:11", "04:55 AM");
		fajrTimes2.put("08:11", "04:55 AM");
		fajrTimes2.put("09:11", "04:55 AM");
		fajrTimes2.put("10:11", "04:55 AM");
		fajrTimes2.put("11:11", "04:56 AM");
		fajrTimes2.put("12:11", "04:56 AM");
		fajrTimes2.put("13:11", "04:56 AM");
		fajrTimes2.put("14:11", "04:56 AM");
		fajrTimes2.put("15:11", "04:56 AM");
		fajrTimes2.put("16:11", "04:57 AM");
		fajrTimes2.put("17:11", "04:57 AM");
		fajrTimes2.put("18:11", "04:57 AM");
		fajrTimes2.put("19:11", "04:58 AM");
		fajrTimes2.put("20:11", "04:58 AM");
		fajrTimes2.put("21:11", "04:58 AM");
		fajrTimes2.put("22:11", "04:58 AM");
		fajrTimes2.put("23:11", "04:59 AM");
		fajrTimes2.put("24:11", "04:59 AM");
		fajrTimes2.put("25:11", "05:00 AM");
		fajrTimes2.put("26:11", "05:00 AM");
		fajrTimes2.put("27:11", "05:00 AM");
		fajrTimes2.put("28:11", "05:01 AM");
		fajrTimes2.put("29:11", "05:01 AM");
		fajrTimes2.put("30:11", "05:01 AM");
	}

	/**
	 * June has 30 days, so there is no "31:06" key in this table.
	 */
	public static void fillMaghribJune() {
		// June Maghrib times
		maghribTimes3.put("01:06", "07:59 PM");
		maghribTimes3.put("02:06", "07:59 PM");
		maghribTimes3.put("03:06", "08:00 PM");
		maghribTimes3.put("04:06", "08:00 PM");
		maghribTimes3.put("05:06", "08:00 PM");
		maghribTimes3.put("06:06", "08:01 PM");
		maghribTimes3.put("07:06", "08:01 PM");
		maghribTimes3.put("08:06", "08:01 PM");
		maghribTimes3.put("09:06", "08:02 PM");
		maghribTimes3.put("10:06", "08:02 PM");
		maghribTimes3.put("11:06", "08:02 PM");
		maghribTimes3.put("12:06", "08:02 PM");
		maghribTimes3.put("13:06", "08:03 PM");
		maghribTimes3.put("14:06", "08:03 PM");
		maghribTimes3.put("15:06", "08:03 PM");
		maghribTimes3.put("16:06", "08:04 PM");
		maghribTimes3.put("17:06", "08:04 PM");
		maghribTimes3.put("18:06", "08:04 PM");
		maghribTimes3.put("19:06", "08:04 PM");
		maghribTimes3.put("20:06", "08:04 PM");
		maghribTimes3.put("21:06", "08:05 PM");
		maghribTimes3.put("22:06", "08:05 PM");
		maghribTimes3.put("23:06", "08:05 PM");
		maghribTimes3.put("24:06", "08:05 PM");
		maghribTimes3.put("25:06", "08:05 PM");
		maghribTimes3.put("26:06", "08:06 PM");
		maghribTimes3.put("27:06", "08:06 PM");
		maghribTimes3.put("28:06", "08:06 PM");
		maghribTimes3.put("29:06", "08:06 PM");
		maghribTimes3.put("30:06", "08:06 PM");
	}

	/**
	 * The June Isha setter also ends at "30:06". The rise runs from 06:44 PM to 06:51 PM.
	 */
	public static void fillIshaJune() {
		// June Isha times
		ishaTimes.put("01:06", "06:44 PM");
		ishaTimes.put("02:06", "06:44 PM");
		ishaTimes.put("03:06", "06:45 PM");
		ishaTimes.put("04:06", "06:45 PM");
		ishaTimes.put("05:06", "06:45 PM");
		ishaTimes.put("06:06", "06:45 PM");
		ishaTimes.put("07:06", "06:46 PM");
		ishaTimes.put("08:06", "06:46 PM");
		ishaTimes.put("09:06", "06:46 PM");
		ishaTimes.put("10:06", "06:46 PM");
		ishaTimes.put("11:06", "06:47 PM");
		ishaTimes.put("12:06", "06:47 PM");
		ishaTimes.put("13:06", "06:47 PM");
		ishaTimes.put("14:06", "06:47 PM");
		ishaTimes.put("15:06", "06:48 PM");
		ishaTimes.put("16:06", "06:48 PM");
		ishaTimes.put("17:06", "06:48 PM");
		ishaTimes.put("18:06", "06:48 PM");
		ishaTimes.put("19:06", "06:49 PM");
		ishaTimes.put("20:06", "06:49 PM");
		ishaTimes.put("21:06", "06:49 PM");
		ishaTimes.put("22:06", "06:49 PM");
		ishaTimes.put("23:06", "06:49 PM");
		ishaTimes.put("24:06", "06:50 PM");
		ishaTimes.put("25:06", "06:50 PM");
		ishaTimes.put("26:06", "06:50 PM");
		ishaTimes.put("27:06", "06:50 PM");
		ishaTimes.put("28:06", "06:50 PM");
		ishaTimes.put("29:06", "06:51 PM");
		ishaTimes.put("30:06", "06:51 PM");
	}

	/**
	 * This includes "29:02" unconditionally, with no leap-year check. In a non-leap year that key
	 * is never looked up by a real date, but it still sits in the map.
	 */
	public static void setSunriseFebruary() {
		// February Sunrise times
		morningTimes.put("01:02", "06:46 AM");
		morningTimes.put("02:02", "06:46 AM");
		morningTimes.put("03:02", "06:45 AM");
		morningTimes.put("04:02", "06:45 AM");
		morningTimes.put("05:02", "06:45 AM");
		morningTimes.put("06:02", "06:45 AM");
		morningTimes.put("07:02", "06:45 AM");
		morningTimes.put("08:02", "06:45 AM");
		morningTimes.put("09:02", "06:45 AM");
		morningTimes.put("10:02", "06:44 AM");
		morningTimes.put("11:02", "06:44 AM");
		morningTimes.put("12:02", "06:44 AM");
		morningTimes.put("13:02", "06:44 AM");
		morningTimes.put("14:02", "06:44 AM");
		morningTimes.put("15:02", "06:43 AM");
		morningTimes.put("16:02", "06:43 AM");
		morningTimes.put("17:02", "06:43 AM");
		morningTimes.put("18:02", "06:42 AM");
		morningTimes.put("19:02", "06:42 AM");
		morningTimes.put("20:02", "06:42 AM");
		morningTimes.put("21:02", "06:41 AM");
		morningTimes.put("22:02", "06:41 AM");
		morningTimes.put("23:02", "06:41 AM");
		morningTimes.put("24:02", "06:40 AM");
		morningTimes.put("25:02", "06:40 AM");
		morningTimes.put("26:02", "06:39 AM");
		morningTimes.put("27:02", "06:39 AM");
		morningTimes.put("28:02", "06:39 AM");
		// This is the only February key that real dates reach just one year in four.
		morningTimes.put("29:02", "06:38 AM");
	}

	/**
	 * October has 31 days. Asr barely moves, from 03:33 PM down to 03:30 PM.
	 */
	public static void setAsrOctober() {
		// October Asr times
		asrTimes3.put("01:10", "03:33 PM");
		asrTimes3.put("02:10", "03:33 PM");
		asrTimes3.put("03:10", "03:33 PM");
		asrTimes3.put("04:10", "03:33 PM");
		asrTimes3.put("05:10", "03:32 PM");
		asrTimes3.put("06:10", "03:32 PM");
		asrTimes3.put("07:10", "03:32 PM");
		asrTimes3.put("08:10", "03:32 PM");
		asrTimes3.put("09:10", "03:32 PM");
		asrTimes3.put("10:10", "03:32 PM");
		asrTimes3.put("11:10", "03:32 PM");
		asrTimes3.put("12:10", "03:32 PM");
		asrTimes3.put("13:10", "03:32 PM");
		asrTimes3.put("14:10", "03:32 PM");
		asrTimes3.put("15:10", "03:32 PM");
		asrTimes3.put("16:10", "03:31 PM");
		asrTimes3.put("17:10", "03:31 PM");
		asrTimes3.put("18:10", "03:31 PM");
		asrTimes3.put("19:10", "03:31 PM");
		asrTimes3.put("20:10", "03:31 PM");
		asrTimes3.put("21:10", "03:31 PM");
		asrTimes3.put("22:10", "03:31 PM");
		asrTimes3.put("23:10", "03:31 PM");
		asrTimes3.put("24:10", "03:31 PM");
		asrTimes3.put("25:10", "03:31 PM");
		asrTimes3.put("26:10", "03:31 PM");
		asrTimes3.put("27:10", "03:31 PM");
		asrTimes3.put("28:10", "03:31 PM");
		asrTimes3.put("29:10", "03:30 PM");
		asrTimes3.put("30:10", "03:30 PM");
		asrTimes3.put("31:10", "03:30 PM");
	}

	/**
	 * October Dhuhr falls from 12:17 PM to 12:11 PM. The November table then starts at the same
	 * 12:11 PM, so the two months join without a jump.
	 */
	public static void setDhuhrOctober() {
		// October Dhuhr times
		dhuhrTimes.put("01:10", "12:17 PM");
		dhuhrTimes.put("02:10", "12:17 PM");
		dhuhrTimes.put("03:10", "12:16 PM");
		dhuhrTimes.put("04:10", "12:16 PM");
		dhuhrTimes.put("05:10", "12:16 PM");
		dhuhrTimes.put("06:10", "12:15 PM");
		dhuhrTimes.put("07:10", "12:15 PM");
		dhuhrTimes.put("08:10", "12:15 PM");
		dhuhrTimes.put("09:10", "12:15 PM");
		dhuhrTimes.put("10:10", "12:14 PM");
		dhuhrTimes.put("11:10", "12:14 PM");
		dhuhrTimes.put("12:10", "12:14 PM");
		dhuhrTimes.put("13:10", "12:14 PM");
		dhuhrTimes.put("14:10", "12:13 PM");
		dhuhrTimes.put("15:10", "12:13 PM");
		dhuhrTimes.put("16:10", "12:13 PM");
		dhuhrTimes.put("17:10", "12:13 PM");
		dhuhrTimes.put("18:10", "12:12 PM");
		dhuhrTimes.put("19:10", "12:12 PM");
		dhuhrTimes.put("20:10", "12:12 PM");
		dhuhrTimes.put("21:10", "12:12 PM");
		dhuhrTimes.put("22:10", "12:12 PM");
		dhuhrTimes.put("23:10", "12:12 PM");
		dhuhrTimes.put("24:10", "12:11 PM");
		dhuhrTimes.put("25:10", "12:11 PM");
		dhuhrTimes.put("26:10", "12:11 PM");
		dhuhrTimes.put("27:10", "12:11 PM");
		dhuhrTimes.put("28:10", "12:11 PM");
		dhuhrTimes.put("29:10", "12:11 PM");
		dhuhrTimes.put("30:10", "12:11 PM");
		dhuhrTimes.put("31:10", "12:11 PM");
	}

	/**
	 * October Fajr holds at 04:54 AM from the 6th through the 31st. The November table begins at
	 * 04:54 AM too, so the change across the month boundary is zero.
	 */
	public static void setFajrOctober() {
		// October Fajr times
		fajrTimes2.put("01:10", "04:55 AM");
		fajrTimes2.put("02:10", "04:55 AM");
		fajrTimes2.put("03:10", "04:55 AM");
		fajrTimes2.put("04:10", "04:55 AM");
		fajrTimes2.put("05:10", "04:55 AM");
		fajrTimes2.put("06:10", "04:54 AM");
		fajrTimes2.put("07:10", "04:54 AM");
		fajrTimes2.put("08:10", "04:54 AM");
		fajrTimes2.put("09:10", "04:54 AM");
		fajrTimes2.put("10:10", "04:54 AM");
		fajrTimes2.put("11:10", "04:54 AM");
		fajrTimes2.put("12:10", "04:54 AM");
		fajrTimes2.put("13:10", "04:54 AM");
		fajrTimes2.put("14:10", "04:54 AM");
		fajrTimes2.put("15:10", "04:54 AM");
		fajrTimes2.put("16:10", "04:54 AM");
		fajrTimes2.put("17:10", "04:54 AM");
		fajrTimes2.put("18:10", "04:54 AM");
		fajrTimes2.put("19:10", "04:54 AM");
		fajrTimes2.put("20:10", "04:54 AM");
		fajrTimes2.put("21:10", "04:54 AM");
		fajrTimes2.put("22:10", "04:54 AM");
		fajrTimes2.put("23:10", "04:54 AM");
		fajrTimes2.put("24:10", "04:54 AM");
		fajrTimes2.put("25:10", "04:54 AM");
		fajrTimes2.put("26:10", "04:54 AM");
		fajrTimes2.put("27:10", "04:54 AM");
		fajrTimes2.put("28:10", "04:54 AM");
		fajrTimes2.put("29:10", "04:54 AM");
		fajrTimes2.put("30:10", "04:54 AM");
		fajrTimes2.put("31:10", "04:54 AM");
	}

/**
 * Prayer time tables keyed by "dd:MM" date, holding "hh:mm AM/PM" times.
 */
    /**
     * All of these maps are raw, static and null until something assigns them, so every fill
     * method below throws NullPointerException if its map has not been created first. Keys are a
     * two-digit day, a colon, then a two-digit month: "05:09" is 5 September, not 9 May. Values
     * are 12-hour "hh:mm AM/PM" strings.
     */
    /**
     * Set apart from the other maps because initCaches uses its null state as the guard for
     * running callSetupGroup2.
     */
    
    /**
     * Fills the March entries of maghribTimes3
     */
    public static void fillIshaMarchTimes() {
        // Writes into maghribTimes3, whatever the method name says. Every March day maps to the
        // same time, so a lookup cannot tell March days apart.
        maghribTimes3.put("01:03", "07:46 PM");
        maghribTimes3.put("02:03", "07:46 PM");
        maghribTimes3.put("03:03", "07:46 PM");
        maghribTimes3.put("04:03", "07:46 PM");
        maghribTimes3.put("05:03", "07:46 PM");
        maghribTimes3.put("06:03", "07:46 PM");
        maghribTimes3.put("07:03", "07:46 PM");
        maghribTimes3.put("08:03", "07:46 PM");
        maghribTimes3.put("09:03", "07:46 PM");
        maghribTimes3.put("10:03", "07:46 PM");
        maghribTimes3.put("11:03", "07:46 PM");
        maghribTimes3.put("12:03", "07:46 PM");
        maghribTimes3.put("13:03", "07:46 PM");
        maghribTimes3.put("14:03", "07:46 PM");
        maghribTimes3.put("15:03", "07:46 PM");
        maghribTimes3.put("16:03", "07:46 PM");
        maghribTimes3.put("17:03", "07:46 PM");
        maghribTimes3.put("18:03", "07:46 PM");
        maghribTimes3.put("19:03", "07:46 PM");
        maghribTimes3.put("20:03", "07:46 PM");
        maghribTimes3.put("21:03", "07:46 PM");
        maghribTimes3.put("22:03", "07:46 PM");
        maghribTimes3.put("23:03", "07:46 PM");
        maghribTimes3.put("24:03", "07:46 PM");
        maghribTimes3.put("25:03", "07:46 PM");
        maghribTimes3.put("26:03", "07:46 PM");
        maghribTimes3.put("27:03", "07:46 PM");
        maghribTimes3.put("28:03", "07:46 PM");
        maghribTimes3.put("29:03", "07:46 PM");
        maghribTimes3.put("30:03", "07:46 PM");
        maghribTimes3.put("31:03", "07:46 PM");
    }
    
    /**
     * Fills the March entries of ishaTimes
     */
    public static void fillMaghribMarchTimes() {
        // Writes into ishaTimes, not a maghrib map. The value is constant for the month except on
        // the last day.
        ishaTimes.put("01:03", "06:38 PM");
        ishaTimes.put("02:03", "06:38 PM");
        ishaTimes.put("03:03", "06:38 PM");
        ishaTimes.put("04:03", "06:38 PM");
        ishaTimes.put("05:03", "06:38 PM");
        ishaTimes.put("06:03", "06:38 PM");
        ishaTimes.put("07:03", "06:38 PM");
        ishaTimes.put("08:03", "06:38 PM");
        ishaTimes.put("09:03", "06:38 PM");
        ishaTimes.put("10:03", "06:38 PM");
        ishaTimes.put("11:03", "06:38 PM");
        ishaTimes.put("12:03", "06:38 PM");
        ishaTimes.put("13:03", "06:38 PM");
        ishaTimes.put("14:03", "06:38 PM");
        ishaTimes.put("15:03", "06:38 PM");
        ishaTimes.put("16:03", "06:38 PM");
        ishaTimes.put("17:03", "06:38 PM");
        ishaTimes.put("18:03", "06:38 PM");
        ishaTimes.put("19:03", "06:38 PM");
        ishaTimes.put("20:03", "06:38 PM");
        ishaTimes.put("21:03", "06:38 PM");
        ishaTimes.put("22:03", "06:38 PM");
        ishaTimes.put("23:03", "06:38 PM");
        ishaTimes.put("24:03", "06:38 PM");
        ishaTimes.put("25:03", "06:38 PM");
        ishaTimes.put("26:03", "06:38 PM");
        ishaTimes.put("27:03", "06:38 PM");
        ishaTimes.put("28:03", "06:38 PM");
        ishaTimes.put("29:03", "06:38 PM");
        ishaTimes.put("30:03", "06:38 PM");
        // The last day is one minute earlier (06:37) than the other thirty.
        ishaTimes.put("31:03", "06:37 PM");
    }
    
    /**
     * Fills the January entries of morningTimes
     */
    public static void fillFajrJanuaryTimes() {
        // Keys cover days 01 to 31 only, so a day number outside that range gets null from a
        // lookup.
        morningTimes.put("01:01", "06:40 AM");
        morningTimes.put("02:01", "06:40 AM");
        morningTimes.put("03:01", "06:41 AM");
        morningTimes.put("04:01", "06:41 AM");
        morningTimes.put("05:01", "06:41 AM");
        morningTimes.put("06:01", "06:42 AM");
        morningTimes.put("07:01", "06:42 AM");
        morningTimes.put("08:01", "06:42 AM");
        morningTimes.put("09:01", "06:43 AM");
        morningTimes.put("10:01", "06:43 AM");
        morningTimes.put("11:01", "06:43 AM");
        morningTimes.put("12:01", "06:43 AM");
        morningTimes.put("13:01", "06:44 AM");
        morningTimes.put("14:01", "06:44 AM");
        morningTimes.put("15:01", "06:44 AM");
        morningTimes.put("16:01", "06:44 AM");
        morningTimes.put("17:01", "06:45 AM");
        morningTimes.put("18:01", "06:45 AM");
        morningTimes.put("19:01", "06:45 AM");
        morningTimes.put("20:01", "06:45 AM");
        morningTimes.put("21:01", "06:45 AM");
        morningTimes.put("22:01", "06:45 AM");
        morningTimes.put("23:01", "06:45 AM");
        morningTimes.put("24:01", "06:46 AM");
        morningTimes.put("25:01", "06:46 AM");
        morningTimes.put("26:01", "06:46 AM");
        morningTimes.put("27:01", "06:46 AM");
        morningTimes.put("28:01", "06:46 AM");
        morningTimes.put("29:01", "06:46 AM");
        morningTimes.put("30:01", "06:46 AM");
        morningTimes.put("31:01", "06:46 AM");
    }
    
    /**
     * Fills the September entries of asrTimes3
     */
    public static void fillAsrSeptemberTimes() {
        // September has 30 entries; "31:09" is never put, so looking it up returns null rather
        // than a time.
        asrTimes3.put("01:09", "03:31 PM");
        asrTimes3.put("02:09", "03:31 PM");
        asrTimes3.put("03:09", "03:31 PM");
        asrTimes3.put("04:09", "03:31 PM");
        asrTimes3.put("05:09", "03:31 PM");
        asrTimes3.put("06:09", "03:32 PM");
        asrTimes3.put("07:09", "03:32 PM");
        asrTimes3.put("08:09", "03:32 PM");
        asrTimes3.put("09:09", "03:32 PM");
        asrTimes3.put("10:09", "03:32 PM");
        asrTimes3.put("11:09", "03:32 PM");
        asrTimes3.put("12:09", "03:33 PM");
        asrTimes3.put("13:09", "03:33 PM");
        asrTimes3.put("14:09", "03:33 PM");
        asrTimes3.put("15:09", "03:33 PM");
        asrTimes3.put("16:09", "03:33 PM");
        asrTimes3.put("17:09", "03:33 PM");
        asrTimes3.put("18:09", "03:33 PM");
        asrTimes3.put("19:09", "03:33 PM");
        asrTimes3.put("20:09", "03:33 PM");
        asrTimes3.put("21:09", "03:33 PM");
        asrTimes3.put("22:09", "03:33 PM");
        asrTimes3.put("23:09", "03:33 PM");
        asrTimes3.put("24:09", "03:33 PM");
        asrTimes3.put("25:09", "03:33 PM");
        asrTimes3.put("26:09", "03:33 PM");
        asrTimes3.put("27:09", "03:33 PM");
        asrTimes3.put("28:09", "03:33 PM");
        asrTimes3.put("29:09", "03:33 PM");
        asrTimes3.put("30:09", "03:33 PM");
    }
    
    /**
     * Fills the September entries of dhuhrTimes
     */
    public static void fillDhuhrSeptemberTimes() {
        // Unlike the other September tables, these times fall by about one minute every three
        // days, from 12:27 down to 12:17 PM.
        dhuhrTimes.put("01:09", "12:27 PM");
        dhuhrTimes.put("02:09", "12:27 PM");
        dhuhrTimes.put("03:09", "12:27 PM");
        dhuhrTimes.put("04:09", "12:26 PM");
        dhuhrTimes.put("05:09", "12:26 PM");
        dhuhrTimes.put("06:09", "12:26 PM");
        dhuhrTimes.put("07:09", "12:25 PM");
        dhuhrTimes.put("08:09", "12:25 PM");
        dhuhrTimes.put("09:09", "12:25 PM");
        dhuhrTimes.put("10:09", "12:24 PM");
        dhuhrTimes.put("11:09", "12:24 PM");
        dhuhrTimes.put("12:09", "12:24 PM");
        dhuhrTimes.put("13:09", "12:23 PM");
        dhuhrTimes.put("14:09", "12:23 PM");
        dhuhrTimes.put("15:09", "12:23 PM");
        dhuhrTimes.put("16:09", "12:22 PM");
        dhuhrTimes.put("17:09", "12:22 PM");
        dhuhrTimes.put("18:09", "12:22 PM");
        dhuhrTimes.put("19:09", "12:21 PM");
        dhuhrTimes.put("20:09", "12:21 PM");
        dhuhrTimes.put("21:09", "12:20 PM");
        dhuhrTimes.put("22:09", "12:20 PM");
        dhuhrTimes.put("23:09", "12:20 PM");
        dhuhrTimes.put("24:09", "12:19 PM");
        dhuhrTimes.put("25:09", "12:19 PM");
        dhuhrTimes.put("26:09", "12:19 PM");
        dhuhrTimes.put("27:09", "12:18 PM");
        dhuhrTimes.put("28:09", "12:18 PM");
        dhuhrTimes.put("29:09", "12:18 PM");
        dhuhrTimes.put("30:09", "12:17 PM");
    }
    
    /**
     * Fills the September entries of fajrTimes2
     */
    public static void fillSunriseSeptemberTimes() {
        // Writes into fajrTimes2, not a sunrise map.
        fajrTimes2.put("01:09", "04:57 AM");
        fajrTimes2.put("02:09", "04:57 AM");
        fajrTimes2.put("03:09", "04:57 AM");
        fajrTimes2.put("04:09", "04:57 AM");
        fajrTimes2.put("05:09", "04:57 AM");
        fajrTimes2.put("06:09", "04:57 AM");
        fajrTimes2.put("07:09", "04:57 AM");
        fajrTimes2.put("08:09", "04:57 AM");
        fajrTimes2.put("09:09", "04:57 AM");
        fajrTimes2.put("10:09", "04:56 AM");
        fajrTimes2.put("11:09", "04:56 AM");
        fajrTimes2.put("12:09", "04:56 AM");
        fajrTimes2.put("13:09", "04:56 AM");
        fajrTimes2.put("14:09", "04:56 AM");
        fajrTimes2.put("15:09", "04:56 AM");
        fajrTimes2.put("16:09", "04:56 AM");
        fajrTimes2.put("17:09", "04:56 AM");
        fajrTimes2.put("18:09", "04:56 AM");
        fajrTimes2.put("19:09", "04:56 AM");
        fajrTimes2.put("20:09", "04:56 AM");
        fajrTimes2.put("21:09", "04:56 AM");
        fajrTimes2.put("22:09", "04:56 AM");
        fajrTimes2.put("23:09", "04:56 AM");
        fajrTimes2.put("24:09", "04:55 AM");
        fajrTimes2.put("25:09", "04:55 AM");
        fajrTimes2.put("26:09", "04:55 AM");
        fajrTimes2.put("27:09", "04:55 AM");
        fajrTimes2.put("28:09", "04:55 AM");
        fajrTimes2.put("29:09", "04:55 AM");
        fajrTimes2.put("30:09", "04:55 AM");
    }
    
    /**
     * Fills the May entries of maghribTimes3
     */
    public static void fillIshaMayTimes() {
        // Writes into maghribTimes3, the same map as the March fill, so both months share one
        // table under different month keys.
        maghribTimes3.put("01:05", "07:49 PM");
        maghribTimes3.put("02:05", "07:50 PM");
        maghribTimes3.put("03:05", "07:50 PM");
        maghribTimes3.put("04:05", "07:50 PM");
        maghribTimes3.put("05:05", "07:50 PM");
        maghribTimes3.put("06:05", "07:51 PM");
        maghribTimes3.put("07:05", "07:51 PM");
        maghribTimes3.put("08:05", "07:51 PM");
        maghribTimes3.put("09:05", "07:51 PM");
        maghribTimes3.put("10:05", "07:52 PM");
        maghribTimes3.put("11:05", "07:52 PM");
        maghribTimes3.put("12:05", "07:52 PM");
        maghribTimes3.put("13:05", "07:53 PM");
        maghribTimes3.put("14:05", "07:53 PM");
        maghribTimes3.put("15:05", "07:53 PM");
        maghribTimes3.put("16:05", "07:54 PM");
        maghribTimes3.put("17:05", "07:54 PM");
        maghribTimes3.put("18:05", "07:54 PM");
        maghribTimes3.put("19:05", "07:54 PM");
        maghribTimes3.put("20:05", "07:55 PM");
        maghribTimes3.put("21:05", "07:55 PM");
        maghribTimes3.put("22:05", "07:55 PM");
        maghribTimes3.put("23:05", "07:56 PM");
        maghribTimes3.put("24:05", "07:56 PM");
        maghribTimes3.put("25:05", "07:57 PM");
        maghribTimes3.put("26:05", "07:57 PM");
        maghribTimes3.put("27:05", "07:57 PM");
        maghribTimes3.put("28:05", "07:58 PM");
        maghribTimes3.put("29:05", "07:58 PM");
        maghribTimes3.put("30:05", "07:58 PM");
        maghribTimes3.put("31:05", "07:59 PM");
    }
    
    /**
     * Fills the May entries of ishaTimes
     */
    public static void fillMaghribMayTimes() {
        // Writes into ishaTimes alongside the March entries. Times rise slowly from 06:38 to 06:44
        // PM.
        ishaTimes.put("01:05", "06:38 PM");
        ishaTimes.put("02:05", "06:38 PM");
        ishaTimes.put("03:05", "06:38 PM");
        ishaTimes.put("04:05", "06:38 PM");
        ishaTimes.put("05:05", "06:38 PM");
        ishaTimes.put("06:05", "06:39 PM");
        ishaTimes.put("07:05", "06:39 PM");
        ishaTimes.put("08:05", "06:39 PM");
        ishaTimes.put("09:05", "06:39 PM");
        ishaTimes.put("10:05", "06:39 PM");
        ishaTimes.put("11:05", "06:39 PM");
        ishaTimes.put("12:05", "06:40 PM");
        ishaTimes.put("13:05", "06:40 PM");
        ishaTimes.put("14:05", "06:40 PM");
        ishaTimes.put("15:05", "06:40 PM");
        ishaTimes.put("16:05", "06:40 PM");
        ishaTimes.put("17:05", "06:40 PM");
        ishaTimes.put("18:05", "06:41 PM");
        ishaTimes.put("19:05", "06:41 PM");
        ishaTimes.put("20:05", "06:41 PM");
        ishaTimes.put("21:05", "06:41 PM");
        ishaTimes.put("22:05", "06:42 PM");
        ishaTimes.put("23:05", "06:42 PM");
        ishaTimes.put("24:05", "06:42 PM");
        ishaTimes.put("25:05", "06:42 PM");
        ishaTimes.put("26:05", "06:43 PM");
        ishaTimes.put("27:05", "06:43 PM");
        ishaTimes.put("28:05", "06:43 PM");
        ishaTimes.put("29:05", "06:43 PM");
        ishaTimes.put("30:05", "06:44 PM");
        ishaTimes.put("31:05", "06:44 PM");
    }
    
    /**
     * Fills the July entries of morningTimes
     */
    public static void fillFajrJulyTimes() {
        // July keys are added to the same morningTimes map as January and June. The months stay
        // separate only because of the month part of the key.
        morningTimes.put("01:07", "06:09 AM");
        morningTimes.put("02:07", "06:09 AM");
        morningTimes.put("03:07", "06:09 AM");
        morningTimes.put("04:07", "06:09 AM");
        morningTimes.put("05:07", "06:10 AM");
        morningTimes.put("06:07", "06:10 AM");
        morningTimes.put("07:07", "06:10 AM");
        morningTimes.put("08:07", "06:10 AM");
        morningTimes.put("09:07", "06:11 AM");
        morningTimes.put("10:07", "06:11 AM");
        morningTimes.put("11:07", "06:11 AM");
        morningTimes.put("12:07", "06:11 AM");
        morningTimes.put("13:07", "06:12 AM");
        morningTimes.put("14:07", "06:12 AM");
        morningTimes.put("15:07", "06:12 AM");
        morningTimes.put("16:07", "06:12 AM");
        morningTimes.put("17:07", "06:13 AM");
        morningTimes.put("18:07", "06:13 AM");
        morningTimes.put("19:07", "06:13 AM");
        morningTimes.put("20:07", "06:13 AM");
        morningTimes.put("21:07", "06:13 AM");
        morningTimes.put("22:07", "06:14 AM");
        morningTimes.put("23:07", "06:14 AM");
        morningTimes.put("24:07", "06:14 AM");
        morningTimes.put("25:07", "06:14 AM");
        morningTimes.put("26:07", "06:14 AM");
        morningTimes.put("27:07", "06:14 AM");
        morningTimes.put("28:07", "06:15 AM");
        morningTimes.put("29:07", "06:15 AM");
        morningTimes.put("30:07", "06:15 AM");
        morningTimes.put("31:07", "06:15 AM");
    }
    
    /**
     * Runs the twelve monthly fill methods of this set, January to December
     */
    public static void loadAsrSet() {
        // Writes into lateAfternoonTimes, so that map must already exist. initCaches creates it
        // just before calling this method.
        loadLateAfternoonTimesMonth01();
        loadAfternoonTimesFeb();
        fillLateAfternoonTimesMonth03();
        // This is the only call here whose target map, lateAfternoonTimes, is shown. It fills the
        // April keys "01:04" to "30:04".
        fillAsrAprilTimes();
        fillLateAfternoonTimesMonth05();
        fillLateAfternoonTimesMonth06();
        loadLateAfternoonTimesMonth07();
        loadAfternoonTimesAug();
        fillSeptemberT();
        fillFourPmOctober();
        fillFourPmNovember();
        loadAfternoonTimesDec();
    }
    
    /**
     * Runs the twelve monthly fill methods of this set, January to December
     */
    public static void loadDhuhrSet() {
        // Nothing in this method creates afternoonTimes. At least the April fill writes into it,
        // so that map must be created before this method runs.
        loadAfternoonTimesMonth01();
        loadAfternoonTimesMonth02();
        fillAfternoonTimesMonth03();
        // Writes into afternoonTimes, not an asr map.
        fillAsrApril2Times();
        fillAfternoonMay();
        fillAfternoonTimesMonth06();
        loadAfternoonTimesMonth07();
        loadMidAfternoonTimesAug();
        fillSeptemberC();
        fillAfternoonOctober();
        fillAfternoonNovember();
        loadMidAfternoonTimesDec();
    }
    
    /**
     * Runs the twelve monthly fill methods of this set, January to December
     */
    public static void loadSunriseSet() {
        // Nothing in this method creates noonTimes. The April fill writes into it, so that map
        // must exist before this runs.
        loadMiddayTimesMonth01();
        loadMiddayTimesMonth02();
        fillNoonTimesMonth03();
        // Writes into noonTimes.
        fillDhuhrAprilTimes();
        fillNoonMay2();
        fillNoonTimesMonth06();
        loadMiddayTimesMonth07();
        loadNoonTimesAug();
        fillSeptemberJ();
        fillNoonOctober();
        fillNoonNovember();
        loadNoonTimesDec();        
    }
    
    //creates and fills only the tables that have not been loaded yet
    public static void initCaches() {
        // Only fajrTimes3 is checked, but four maps are created together under this test. A
        // later call therefore skips all four loaders even if one of the other maps was reset to
        // null.
        if (fajrTimes3 == null) {
            fajrTimes3 = new HashMap();
            secondBaseTimes = fajrTimes3;
            dhuhrTimes2 = new HashMap();
            maghribTimes2 = new HashMap();
            sunriseTimes2 = new HashMap();
            secondImsakTimes = sunriseTimes2;
            // These loaders run only after the four maps above are assigned. Moving the
            // assignments below them risks NullPointerException in any loader that writes to those
            // maps.
            runSeriesC();
            loadTablesSet2();
            loadDecemberSetThree();
            fillRemainingTables();
        }
        // The map is created before loadAsrSet because that method's April fill puts into it.
        // Swapping the two lines would throw on the first put.
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap();
            loadAsrSet();
        }
        // This works like the checks above: a non-null eightPmTimes means callSetupGroup2 is
        // skipped, so repeat calls to initCaches do not reload it.
        if (eightPmTimes == null) {
            eightPmTimes = new HashMap();
            callSetupGroup2();
        }
    }

   /**
    * This sets the November entries of maghribTimes3
    */
    public static void fillIshaNovemberTimes() {
        // Writes into maghribTimes3. November has 30 days, so there is no "31:11" key.
        maghribTimes3.put("01:11", "07:14 PM");
        maghribTimes3.put("02:11", "07:14 PM");
        maghribTimes3.put("03:11", "07:14 PM");
        maghribTimes3.put("04:11", "07:14 PM");
        maghribTimes3.put("05:11", "07:14 PM");
        maghribTimes3.put("06:11", "07:14 PM");
        maghribTimes3.put("07:11", "07:14 PM");
        maghribTimes3.put("08:11", "07:14 PM");
        maghribTimes3.put("09:11", "07:14 PM");
        maghribTimes3.put("10:11", "07:14 PM");
        maghribTimes3.put("11:11", "07:14 PM");
        maghribTimes3.put("12:11", "07:14 PM");
        maghribTimes3.put("13:11", "07:14 PM");
        maghribTimes3.put("14:11", "07:14 PM");
        maghribTimes3.put("15:11", "07:14 PM");
        maghribTimes3.put("16:11", "07:14 PM");
        maghribTimes3.put("17:11", "07:14 PM");
        maghribTimes3.put("18:11", "07:14 PM");
        maghribTimes3.put("19:11", "07:15 PM");
        maghribTimes3.put("20:11", "07:15 PM");
        maghribTimes3.put("21:11", "07:15 PM");
        maghribTimes3.put("22:11", "07:15 PM");
        maghribTimes3.put("23:11", "07:15 PM");
        maghribTimes3.put("24:11", "07:16 PM");
        maghribTimes3.put("25:11", "07:16 PM");
        maghribTimes3.put("26:11", "07:16 PM");
        maghribTimes3.put("27:11", "07:16 PM");
        maghribTimes3.put("28:11", "07:17 PM");
        maghribTimes3.put("29:11", "07:17 PM");
        maghribTimes3.put("30:11", "07:17 PM");
    }
    
    /**
     * This sets the November entries of ishaTimes
     */
    public static void fillMaghribNovemberTimes()  {
        // Writes into ishaTimes. The times dip to 06:03 PM mid-month and return to 06:05 PM, so
        // the table is not monotonic.
        ishaTimes.put("01:11", "06:05 PM");
        ishaTimes.put("02:11", "06:04 PM");
        ishaTimes.put("03:11", "06:04 PM");
        ishaTimes.put("04:11", "06:04 PM");
        ishaTimes.put("05:11", "06:04 PM");
        ishaTimes.put("06:11", "06:04 PM");
        ishaTimes.put("07:11", "06:04 PM");
        ishaTimes.put("08:11", "06:03 PM");
        ishaTimes.put("09:11", "06:03 PM");
        ishaTimes.put("10:11", "06:03 PM");
        ishaTimes.put("11:11", "06:03 PM");
        ishaTimes.put("12:11", "06:03 PM");
        ishaTimes.put("13:11", "06:03 PM");
        ishaTimes.put("14:11", "06:03 PM");
        ishaTimes.put("15:11", "06:03 PM");
        ishaTimes.put("16:11", "06:03 PM");
        ishaTimes.put("17:11", "06:03 PM");
        ishaTimes.put("18:11", "06:03 PM");
        ishaTimes.put("19:11", "06:03 PM");
        ishaTimes.put("20:11", "06:03 PM");
        ishaTimes.put("21:11", "06:03 PM");
        ishaTimes.put("22:11", "06:03 PM");
        ishaTimes.put("23:11", "06:03 PM");
        ishaTimes.put("24:11", "06:04 PM");
        ishaTimes.put("25:11", "06:04 PM");
        ishaTimes.put("26:11", "06:04 PM");
        ishaTimes.put("27:11", "06:04 PM");
        ishaTimes.put("28:11", "06:04 PM");
        ishaTimes.put("29:11", "06:05 PM");
        ishaTimes.put("30:11", "06:05 PM");
   }
    
    /**
     * This sets the June entries of morningTimes
     */
   public static void fillFajrJuneTimes() {
        // June keys share morningTimes with January and July. Running this again only overwrites
        // the same 30 keys with the same values.
        morningTimes.put("01:06", "06:03 AM");
        morningTimes.put("02:06", "06:03 AM");
        morningTimes.put("03:06", "06:03 AM");
        morningTimes.put("04:06", "06:04 AM");
        morningTimes.put("05:06", "06:04 AM");
        morningTimes.put("06:06", "06:04 AM");
        morningTimes.put("07:06", "06:04 AM");
        morningTimes.put("08:06", "06:04 AM");
        morningTimes.put("09:06", "06:04 AM");
        morningTimes.put("10:06", "06:04 AM");
        morningTimes.put("11:06", "06:04 AM");
        morningTimes.put("12:06", "06:05 AM");
        morningTimes.put("13:06", "06:05 AM");
        morningTimes.put("14:06", "06:05 AM");
        morningTimes.put("15:06", "06:05 AM");
        morningTimes.put("16:06", "06:05 AM");
        morningTimes.put("17:06", "06:06 AM");
        morningTimes.put("18:06", "06:06 AM");
        morningTimes.put("19:06", "06:06 AM");
        morningTimes.put("20:06", "06:06 AM");
        morningTimes.put("21:06", "06:06 AM");
        morningTimes.put("22:06", "06:07 AM");
        morningTimes.put("23:06", "06:07 AM");
        morningTimes.put("24:06", "06:07 AM");
        morningTimes.put("25:06", "06:07 AM");
        morningTimes.put("26:06", "06:08 AM");
        morningTimes.put("27:06", "06:08 AM");
        morningTimes.put("28:06", "06:08 AM");
        morningTimes.put("29:06", "06:08 AM");
        morningTimes.put("30:06", "06:09 AM");
    }
    
    /**
     * This sets the April entries of lateAfternoonTimes
     */
    public static void fillAsrAprilTimes() {
        // Times fall to 04:44 PM around mid-April and then climb back, so code must look up the
        // exact day rather than assume the values are ordered.
        lateAfternoonTimes.put("01:04", "04:49 PM");
        lateAfternoonTimes.put("02:04", "04:48 PM");
        lateAfternoonTimes.put("03:04", "04:48 PM");
        lateAfternoonTimes.put("04:04", "04:48 PM");
        lateAfternoonTimes.put("05:04", "04:47 PM");
        lateAfternoonTimes.put("06:04", "04:47 PM");
        lateAfternoonTimes.put("07:04", "04:46 PM");
        lateAfternoonTimes.put("08:04", "04:46 PM");
        lateAfternoonTimes.put("09:04", "04:46 PM");
        lateAfternoonTimes.put("10:04", "04:45 PM");
        lateAfternoonTimes.put("11:04", "04:45 PM");
        lateAfternoonTimes.put("12:04", "04:44 PM");
        lateAfternoonTimes.put("13:04", "04:44 PM");
        lateAfternoonTimes.put("14:04", "04:44 PM");
        lateAfternoonTimes.put("15:04", "04:44 PM");
        lateAfternoonTimes.put("16:04", "04:44 PM");
        lateAfternoonTimes.put("17:04", "04:45 PM");
        lateAfternoonTimes.put("18:04", "04:45 PM");
        lateAfternoonTimes.put("19:04", "04:45 PM");
        lateAfternoonTimes.put("20:04", "04:45 PM");
        lateAfternoonTimes.put("21:04", "04:45 PM");
        lateAfternoonTimes.put("22:04", "04:45 PM");
        lateAfternoonTimes.put("23:04", "04:46 PM");
        lateAfternoonTimes.put("24:04", "04:46 PM");
        lateAfternoonTimes.put("25:04", "04:46 PM");
        lateAfternoonTimes.put("26:04", "04:46 PM");
        lateAfternoonTimes.put("27:04", "04:46 PM");
        lateAfternoonTimes.put("28:04", "04:47 PM");
        lateAfternoonTimes.put("29:04", "04:47 PM");
        lateAfternoonTimes.put("30:04", "04:47 PM");
    }
    
    /**
     * This sets the April entries of afternoonTimes
     */
    public static void fillAsrApril2Times() {
        // Afternoon times here fall a minute on most days to a low of 03:30 PM on the 13th and
        // 14th, then rise about a minute every two days.
        afternoonTimes.put("01:04", "03:40 PM");
        afternoonTimes.put("02:04", "03:39 PM");
        afternoonTimes.put("03:04", "03:38 PM");
        afternoonTimes.put("04:04", "03:37 PM");
        afternoonTimes.put("05:04", "03:37 PM");
        afternoonTimes.put("06:04", "03:36 PM");
        afternoonTimes.put("07:04", "03:35 PM");
        afternoonTimes.put("08:04", "03:34 PM");
        afternoonTimes.put("09:04", "03:33 PM");
        afternoonTimes.put("10:04", "03:32 PM");
        afternoonTimes.put("11:04", "03:31 PM");
        afternoonTimes.put("12:04", "03:31 PM");
        afternoonTimes.put("13:04", "03:30 PM");
        afternoonTimes.put("14:04", "03:30 PM");
        afternoonTimes.put("15:04", "03:31 PM");
        afternoonTimes.put("16:04", "03:31 PM");
        afternoonTimes.put("17:04", "03:32 PM");
        afternoonTimes.put("18:04", "03:32 PM");
        afternoonTimes.put("19:04", "03:33 PM");
        afternoonTimes.put("20:04", "03:33 PM");
        afternoonTimes.put("21:04", "03:34 PM");
        afternoonTimes.put("22:04", "03:34 PM");
        afternoonTimes.put("23:04", "03:35 PM");
        afternoonTimes.put("24:04", "03:35 PM");
        afternoonTimes.put("25:04", "03:36 PM");
        afternoonTimes.put("26:04", "03:36 PM");
        afternoonTimes.put("27:04", "03:37 PM");
        afternoonTimes.put("28:04", "03:37 PM");
        afternoonTimes.put("29:04", "03:37 PM");
        afternoonTimes.put("30:04", "03:38 PM");
    }
    
    /**
     * This sets the April entries of noonTimes
     */
    public static void fillDhuhrAprilTimes() {
        // April noon times fall steadily from 12:31 to 12:24 PM. Because put replaces earlier
        // values, calling this twice leaves the same 30 entries.
        noonTimes.put("01:04", "12:31 PM");
        noonTimes.put("02:04", "12:31 PM");
        noonTimes.put("03:04", "12:30 PM");
        noonTimes.put("04:04", "12:30 PM");
        noonTimes.put("05:04", "12:30 PM");
        noonTimes.put("06:04", "12:30 PM");
        noonTimes.put("07:04", "12:29 PM");
        noonTimes.put("08:04", "12:29 PM");
        noonTimes.put("09:04", "12:29 PM");
        noonTimes.put("10:04", "12:28 PM");
        noonTimes.put("11:04", "12:28 PM");
        noonTimes.put("12:04", "12:28 PM");
        noonTimes.put("13:04", "12:28 PM");
        noonTimes.put("14:04", "12:27 PM");
        noonTimes.put("15:04", "12:27 PM");
        noonTimes.put("16:04", "12:27 PM");
        noonTimes.put("17:04", "12:27 PM");
        noonTimes.put("18:04", "12:26 PM");
        noonTimes.put("19:04", "12:26 PM");
        noonTimes.put("20:04", "12:26 PM");
        noonTimes.put("21:04", "12:26 PM");
        noonTimes.put("22:04", "12:26 PM");
        noonTimes.put("23:04", "12:25 PM");
        noonTimes.put("24:04", "12:25 PM");
        noonTimes.put("25:04", "12:25 PM");
        noonTimes.put("26:04", "12:25 PM");
        noonTimes.put("27:04", "12:25 PM");
        noonTimes.put("28:04", "12:25 PM");
        noonTimes.put("29:04", "12:24 PM");
        noonTimes.put("30:04", "12:24 PM");
    }
    
            

    // Each table maps a "dd:MM" date key to a formatted time such as "06:18 PM".

    /**
     * Fills October in maghribTimes3 under keys "01:10" to "31:10". The map must already exist, or
     * the first put throws a NullPointerException. Keys are day first and then month, so "01:10"
     * is 1 October, not 10 January.
     */
    public static void fillEveningTimesOct()
    {
        maghribTimes3.put("01:10", "07:26 PM");
        maghribTimes3.put("02:10", "07:26 PM");
        maghribTimes3.put("03:10", "07:25 PM");
        maghribTimes3.put("04:10", "07:25 PM");
        maghribTimes3.put("05:10", "07:24 PM");
        maghribTimes3.put("06:10", "07:24 PM");
        maghribTimes3.put("07:10", "07:23 PM");
        maghribTimes3.put("08:10", "07:23 PM");
        maghribTimes3.put("09:10", "07:22 PM");
        maghribTimes3.put("10:10", "07:22 PM");
        maghribTimes3.put("11:10", "07:21 PM");
        maghribTimes3.put("12:10", "07:21 PM");
        maghribTimes3.put("13:10", "07:20 PM");
        maghribTimes3.put("14:10", "07:20 PM");
        maghribTimes3.put("15:10", "07:20 PM");
        maghribTimes3.put("16:10", "07:19 PM");
        maghribTimes3.put("17:10", "07:19 PM");
        maghribTimes3.put("18:10", "07:18 PM");
        maghribTimes3.put("19:10", "07:18 PM");
        maghribTimes3.put("20:10", "07:18 PM");
        maghribTimes3.put("21:10", "07:17 PM");
        maghribTimes3.put("22:10", "07:17 PM");
        maghribTimes3.put("23:10", "07:17 PM");
        maghribTimes3.put("24:10", "07:16 PM");
        maghribTimes3.put("25:10", "07:16 PM");
        maghribTimes3.put("26:10", "07:16 PM");
        maghribTimes3.put("27:10", "07:15 PM");
        maghribTimes3.put("28:10", "07:15 PM");
        maghribTimes3.put("29:10", "07:15 PM");
        maghribTimes3.put("30:10", "07:15 PM");
        maghribTimes3.put("31:10", "07:15 PM");
    }

    /**
     * Fills October in ishaTimes, which initTables allocates before any loader runs. Calling this
     * again is harmless: put replaces the value stored under an existing key, so the map still
     * holds one entry per date.
     */
    public static void fillLateEveningTimesOct()
    {
        ishaTimes.put("01:10", "06:18 PM");
        ishaTimes.put("02:10", "06:18 PM");
        ishaTimes.put("03:10", "06:17 PM");
        ishaTimes.put("04:10", "06:17 PM");
        ishaTimes.put("05:10", "06:16 PM");
        ishaTimes.put("06:10", "06:16 PM");
        ishaTimes.put("07:10", "06:15 PM");
        ishaTimes.put("08:10", "06:14 PM");
        ishaTimes.put("09:10", "06:14 PM");
        ishaTimes.put("10:10", "06:13 PM");
        ishaTimes.put("11:10", "06:13 PM");
        ishaTimes.put("12:10", "06:12 PM");
        ishaTimes.put("13:10", "06:12 PM");
        ishaTimes.put("14:10", "06:11 PM");
        ishaTimes.put("15:10", "06:11 PM");
        ishaTimes.put("16:10", "06:11 PM");
        ishaTimes.put("17:10", "06:10 PM");
        ishaTimes.put("18:10", "06:10 PM");
        ishaTimes.put("19:10", "06:09 PM");
        ishaTimes.put("20:10", "06:09 PM");
        ishaTimes.put("21:10", "06:08 PM");
        ishaTimes.put("22:10", "06:08 PM");
        ishaTimes.put("23:10", "06:08 PM");
        ishaTimes.put("24:10", "06:07 PM");
        ishaTimes.put("25:10", "06:07 PM");
        ishaTimes.put("26:10", "06:06 PM");
        ishaTimes.put("27:10", "06:06 PM");
        ishaTimes.put("28:10", "06:06 PM");
        ishaTimes.put("29:10", "06:06 PM");
        ishaTimes.put("30:10", "06:05 PM");
        ishaTimes.put("31:10", "06:05 PM");
    }

    /**
     * Fills March in morningTimes, which initTables2 allocates. The times fall from "06:38 AM" on
     * the 1st to "06:22 AM" on the 31st, 16 minutes over the month.
     */
    public static void loadMorningTimesMar()
    {
        morningTimes.put("01:03", "06:38 AM");
        morningTimes.put("02:03", "06:38 AM");
        morningTimes.put("03:03", "06:37 AM");
        morningTimes.put("04:03", "06:37 AM");
        morningTimes.put("05:03", "06:36 AM");
        morningTimes.put("06:03", "06:36 AM");
        morningTimes.put("07:03", "06:35 AM");
        morningTimes.put("08:03", "06:35 AM");
        morningTimes.put("09:03", "06:34 AM");
        morningTimes.put("10:03", "06:34 AM");
        morningTimes.put("11:03", "06:33 AM");
        morningTimes.put("12:03", "06:33 AM");
        morningTimes.put("13:03", "06:32 AM");
        morningTimes.put("14:03", "06:32 AM");
        morningTimes.put("15:03", "06:31 AM");
        morningTimes.put("16:03", "06:31 AM");
        morningTimes.put("17:03", "06:30 AM");
        morningTimes.put("18:03", "06:30 AM");
        morningTimes.put("19:03", "06:29 AM");
        morningTimes.put("20:03", "06:28 AM");
        morningTimes.put("21:03", "06:28 AM");
        morningTimes.put("22:03", "06:27 AM");
        morningTimes.put("23:03", "06:27 AM");
        morningTimes.put("24:03", "06:26 AM");
        morningTimes.put("25:03", "06:26 AM");
        morningTimes.put("26:03", "06:25 AM");
        morningTimes.put("27:03", "06:25 AM");
        morningTimes.put("28:03", "06:24 AM");
        morningTimes.put("29:03", "06:23 AM");
        morningTimes.put("30:03", "06:23 AM");
        morningTimes.put("31:03", "06:22 AM");
    }

    /**
     * Fills August in lateAfternoonTimes. This method does not allocate the map, so it needs a
     * non-null map before it runs.
     */
    public static void loadAfternoonTimesAug()
    {
        lateAfternoonTimes.put("01:08", "04:59 PM");
        lateAfternoonTimes.put("02:08", "04:59 PM");
        lateAfternoonTimes.put("03:08", "04:58 PM");
        lateAfternoonTimes.put("04:08", "04:58 PM");
        lateAfternoonTimes.put("05:08", "04:58 PM");
        lateAfternoonTimes.put("06:08", "04:57 PM");
        lateAfternoonTimes.put("07:08", "04:57 PM");
        lateAfternoonTimes.put("08:08", "04:57 PM");
        lateAfternoonTimes.put("09:08", "04:56 PM");
        lateAfternoonTimes.put("10:08", "04:56 PM");
        lateAfternoonTimes.put("11:08", "04:55 PM");
        lateAfternoonTimes.put("12:08", "04:55 PM");
        lateAfternoonTimes.put("13:08", "04:54 PM");
        lateAfternoonTimes.put("14:08", "04:54 PM");
        lateAfternoonTimes.put("15:08", "04:53 PM");
        lateAfternoonTimes.put("16:08", "04:53 PM");
        lateAfternoonTimes.put("17:08", "04:52 PM");
        lateAfternoonTimes.put("18:08", "04:52 PM");
        lateAfternoonTimes.put("19:08", "04:51 PM");
        lateAfternoonTimes.put("20:08", "04:51 PM");
        lateAfternoonTimes.put("21:08", "04:50 PM");
        lateAfternoonTimes.put("22:08", "04:49 PM");
        lateAfternoonTimes.put("23:08", "04:49 PM");
        lateAfternoonTimes.put("24:08", "04:48 PM");
        lateAfternoonTimes.put("25:08", "04:47 PM");
        lateAfternoonTimes.put("26:08", "04:47 PM");
        lateAfternoonTimes.put("27:08", "04:46 PM");
        lateAfternoonTimes.put("28:08", "04:45 PM");
        lateAfternoonTimes.put("29:08", "04:45 PM");
        lateAfternoonTimes.put("30:08", "04:44 PM");
        lateAfternoonTimes.put("31:08", "04:44 PM");
    }

    /**
     * Fills August in afternoonTimes. The map must be non-null before this runs. The month ends at
     * "03:30 PM" on the 29th, 30th and 31st, so nearby keys can share a value.
     */
    public static void loadMidAfternoonTimesAug()
    {
        afternoonTimes.put("01:08", "03:52 PM");
        afternoonTimes.put("02:08", "03:52 PM");
        afternoonTimes.put("03:08", "03:51 PM");
        afternoonTimes.put("04:08", "03:51 PM");
        afternoonTimes.put("05:08", "03:50 PM");
        afternoonTimes.put("06:08", "03:50 PM");
        afternoonTimes.put("07:08", "03:49 PM");
        afternoonTimes.put("08:08", "03:48 PM");
        afternoonTimes.put("09:08", "03:48 PM");
        afternoonTimes.put("10:08", "03:47 PM");
        afternoonTimes.put("11:08", "03:46 PM");
        afternoonTimes.put("12:08", "03:46 PM");
        afternoonTimes.put("13:08", "03:45 PM");
        afternoonTimes.put("14:08", "03:44 PM");
        afternoonTimes.put("15:08", "03:44 PM");
        afternoonTimes.put("16:08", "03:43 PM");
        afternoonTimes.put("17:08", "03:42 PM");
        afternoonTimes.put("18:08", "03:41 PM");
        afternoonTimes.put("19:08", "03:40 PM");
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:38 PM");
        afternoonTimes.put("22:08", "03:37 PM");
        afternoonTimes.put("23:08", "03:37 PM");
        afternoonTimes.put("24:08", "03:36 PM");
        afternoonTimes.put("25:08", "03:35 PM");
        afternoonTimes.put("26:08", "03:34 PM");
        afternoonTimes.put("27:08", "03:32 PM");
        afternoonTimes.put("28:08", "03:31 PM");
        afternoonTimes.put("29:08", "03:30 PM");
        afternoonTimes.put("30:08", "03:30 PM");
        afternoonTimes.put("31:08", "03:30 PM");
    }

    /**
     * Fills August in noonTimes, which initTables2 allocates. The values change slowly, from
     * "12:34 PM" on the 1st to "12:28 PM" on the 31st, so most days repeat the previous day's
     * string.
     */
    public static void loadNoonTimesAug()
    {
        noonTimes.put("01:08", "12:34 PM");
        noonTimes.put("02:08", "12:33 PM");
        noonTimes.put("03:08", "12:33 PM");
        noonTimes.put("04:08", "12:33 PM");
        noonTimes.put("05:08", "12:33 PM");
        noonTimes.put("06:08", "12:33 PM");
        noonTimes.put("07:08", "12:33 PM");
        noonTimes.put("08:08", "12:33 PM");
        noonTimes.put("09:08", "12:33 PM");
        noonTimes.put("10:08", "12:33 PM");
        noonTimes.put("11:08", "12:32 PM");
        noonTimes.put("12:08", "12:32 PM");
        noonTimes.put("13:08", "12:32 PM");
        noonTimes.put("14:08", "12:32 PM");
        noonTimes.put("15:08", "12:32 PM");
        noonTimes.put("16:08", "12:31 PM");
        noonTimes.put("17:08", "12:31 PM");
        noonTimes.put("18:08", "12:31 PM");
        noonTimes.put("19:08", "12:31 PM");
        noonTimes.put("20:08", "12:31 PM");
        noonTimes.put("21:08", "12:30 PM");
        noonTimes.put("22:08", "12:30 PM");
        noonTimes.put("23:08", "12:30 PM");
        noonTimes.put("24:08", "12:30 PM");
        noonTimes.put("25:08", "12:29 PM");
        noonTimes.put("26:08", "12:29 PM");
        noonTimes.put("27:08", "12:29 PM");
        noonTimes.put("28:08", "12:28 PM");
        noonTimes.put("29:08", "12:28 PM");
        noonTimes.put("30:08", "12:28 PM");
        noonTimes.put("31:08", "12:28 PM");
    }

    // Allocates and fills the first set of tables once.
    public static void initTables()
    {
        if(fajrTimes == null)
        {
            // All four maps are created before any loader runs, because the loaders write into
            // them.
            fajrTimes = new HashMap();
            dhuhrTimes = new HashMap();
            baseDates = dhuhrTimes;
            ishaTimes = new HashMap();
            iqamaTimes = ishaTimes;
            sunriseTimes = new HashMap();
            imsakTimes = sunriseTimes;
            loadTablesSet3();
            loadSlotGroupB();
            loadSetThree();
            loadAllTimes();
        }
        // asrTimes has its own guard, so it is allocated and filled once, whatever happened in the
        // block above.
        if(asrTimes == null)
        {
            asrTimes = new HashMap();
            runSeriesA();
        }
        // ishaTimes2 is handled the same way: it is created only while it is still null, and then
        // filled.
        if(ishaTimes2 == null)
        {
            ishaTimes2 = new HashMap();
            fillSunTablesSetA();
        }
    }

    // Allocates and fills the second set of tables once.
    public static void initTables2()
    {
        if(fajrTimes2 == null)
        {
            // The maps are allocated before callSetupGroup4 and the other loaders run, because
            // those loaders write into them.
            fajrTimes2 = new HashMap();
            dawnTimes = fajrTimes2;
            noonTimes = new HashMap();
            eveningTimesM = new HashMap();
            morningTimes =  new HashMap();
            loadSlotGroupC();
            loadSunriseSet();
            callSetupGroup4();
            fillAllTables();
        }
        // asrTimes2 is created and filled only on the first call in which it is still null.
        if(asrTimes2 == null)
        {
            asrTimes2 = new HashMap();
            loadTablesSet1();
        }
        // ishaTimes3 is created and filled only on the first call in which it is still null.
        if(ishaTimes3 == null)
        {
            ishaTimes3 = new HashMap();
            loadDecemberSetTwo();
        }
    }

    /**
     * Fills September in maghribTimes3 under keys "01:09" to "30:09". September has 30 days, so
     * there is no "31:09" key and a lookup for it returns null.
     */
    public static void fillEveningTimesSep()
    {
        maghribTimes3.put("01:09", "07:45 PM");
        maghribTimes3.put("02:09", "07:45 PM");
        maghribTimes3.put("03:09", "07:44 PM");
        maghribTimes3.put("04:09", "07:43 PM");
        maghribTimes3.put("05:09", "07:43 PM");
        maghribTimes3.put("06:09", "07:42 PM");
        maghribTimes3.put("07:09", "07:42 PM");
        maghribTimes3.put("08:09", "07:41 PM");
        maghribTimes3.put("09:09", "07:40 PM");
        maghribTimes3.put("10:09", "07:40 PM");
        maghribTimes3.put("11:09", "07:39 PM");
        maghribTimes3.put("12:09", "07:38 PM");
        maghribTimes3.put("13:09", "07:38 PM");
        maghribTimes3.put("14:09", "07:37 PM");
        maghribTimes3.put("15:09", "07:36 PM");
        maghribTimes3.put("16:09", "07:36 PM");
        maghribTimes3.put("17:09", "07:35 PM");
        maghribTimes3.put("18:09", "07:34 PM");
        maghribTimes3.put("19:09", "07:34 PM");
        maghribTimes3.put("20:09", "07:33 PM");
        maghribTimes3.put("21:09", "07:33 PM");
        maghribTimes3.put("22:09", "07:32 PM");
        maghribTimes3.put("23:09", "07:31 PM");
        maghribTimes3.put("24:09", "07:31 PM");
        maghribTimes3.put("25:09", "07:30 PM");
        maghribTimes3.put("26:09", "07:29 PM");
        maghribTimes3.put("27:09", "07:29 PM");
        maghribTimes3.put("28:09", "07:28 PM");
        maghribTimes3.put("29:09", "07:28 PM");
        maghribTimes3.put("30:09", "07:27 PM");
    }

    /**
     * Fills September in ishaTimes. There are 30 keys, ending at "30:09". The value falls about
     * one minute every one or two days, from "06:36 PM" to "06:19 PM".
     */
    public static void fillLateEveningTimesSept()
    {
        ishaTimes.put("01:09", "06:36 PM");
        ishaTimes.put("02:09", "06:36 PM");
        ishaTimes.put("03:09", "06:35 PM");
        ishaTimes.put("04:09", "06:35 PM");
        ishaTimes.put("05:09", "06:34 PM");
        ishaTimes.put("06:09", "06:33 PM");
        ishaTimes.put("07:09", "06:33 PM");
        ishaTimes.put("08:09", "06:32 PM");
        ishaTimes.put("09:09", "06:32 PM");
        ishaTimes.put("10:09", "06:31 PM");
        ishaTimes.put("11:09", "06:30 PM");
        ishaTimes.put("12:09", "06:30 PM");
        ishaTimes.put("13:09", "06:29 PM");
        ishaTimes.put("14:09", "06:29 PM");
        ishaTimes.put("15:09", "06:28 PM");
        ishaTimes.put("16:09", "06:27 PM");
        ishaTimes.put("17:09", "06:27 PM");
        ishaTimes.put("18:09", "06:26 PM");
        ishaTimes.put("19:09", "06:26 PM");
        ishaTimes.put("20:09", "06:25 PM");
        ishaTimes.put("21:09", "06:24 PM");
        ishaTimes.put("22:09", "06:24 PM");
        ishaTimes.put("23:09", "06:23 PM");
        ishaTimes.put("24:09", "06:23 PM");
        ishaTimes.put("25:09", "06:22 PM");
        ishaTimes.put("26:09", "06:21 PM");
        ishaTimes.put("27:09", "06:21 PM");
        ishaTimes.put("28:09", "06:20 PM");
        ishaTimes.put("29:09", "06:20 PM");
        ishaTimes.put("30:09", "06:19 PM");
    }

    /**
     * Fills May in morningTimes, which must be allocated first. From the 21st on, every day holds
     * "06:03 AM".
     */
    public static void loadMorningTimesMay()
    {
        morningTimes.put("01:05", "06:08 AM");
        morningTimes.put("02:05", "06:07 AM");
        morningTimes.put("03:05", "06:07 AM");
        morningTimes.put("04:05", "06:07 AM");
        morningTimes.put("05:05", "06:06 AM");
        morningTimes.put("06:05", "06:06 AM");
        morningTimes.put("07:05", "06:06 AM");
        morningTimes.put("08:05", "06:06 AM");
        morningTimes.put("09:05", "06:05 AM");
        morningTimes.put("10:05", "06:05 AM");
        morningTimes.put("11:05", "06:05 AM");
        morningTimes.put("12:05", "06:05 AM");
        morningTimes.put("13:05", "06:04 AM");
        morningTimes.put("14:05", "06:04 AM");
        morningTimes.put("15:05", "06:04 AM");
        morningTimes.put("16:05", "06:04 AM");
        morningTimes.put("17:05", "06:04 AM");
        morningTimes.put("18:05", "06:04 AM");
        morningTimes.put("19:05", "06:04 AM");
        morningTimes.put("20:05", "06:04 AM");
        morningTimes.put("21:05", "06:03 AM");
        morningTimes.put("22:05", "06:03 AM");
        morningTimes.put("23:05", "06:03 AM");
        morningTimes.put("24:05", "06:03 AM");
        morningTimes.put("25:05", "06:03 AM");
        morningTimes.put("26:05", "06:03 AM");
        morningTimes.put("27:05", "06:03 AM");
        morningTimes.put("28:05", "06:03 AM");
        morningTimes.put("29:05", "06:03 AM");
        morningTimes.put("30:05", "06:03 AM");
        morningTimes.put("31:05", "06:03 AM");
    }

    /**
     * Fills December in lateAfternoonTimes, which must be non-null before this runs. Here the
     * times rise through the month, from "04:26 PM" to "04:39 PM", unlike the falling August
     * table.
     */
    public static void loadAfternoonTimesDec()
    {
        lateAfternoonTimes.put("01:12", "04:26 PM");
        lateAfternoonTimes.put("02:12", "04:26 PM");
        lateAfternoonTimes.put("03:12", "04:27 PM");
        lateAfternoonTimes.put("04:12", "04:27 PM");
        lateAfternoonTimes.put("05:12", "04:27 PM");
        lateAfternoonTimes.put("06:12", "04:28 PM");
        lateAfternoonTimes.put("07:12", "04:28 PM");
        lateAfternoonTimes.put("08:12", "04:28 PM");
        lateAfternoonTimes.put("09:12", "04:29 PM");
        lateAfternoonTimes.put("10:12", "04:29 PM");
        lateAfternoonTimes.put("11:12", "04:29 PM");
        lateAfternoonTimes.put("12:12", "04:30 PM");
        lateAfternoonTimes.put("13:12", "04:30 PM");
        lateAfternoonTimes.put("14:12", "04:31 PM");
        lateAfternoonTimes.put("15:12", "04:31 PM");
        lateAfternoonTimes.put("16:12", "04:32 PM");
        lateAfternoonTimes.put("17:12", "04:32 PM");
        lateAfternoonTimes.put("18:12", "04:33 PM");
        lateAfternoonTimes.put("19:12", "04:33 PM");
        lateAfternoonTimes.put("20:12", "04:34 PM");
        lateAfternoonTimes.put("21:12", "04:34 PM");
        lateAfternoonTimes.put("22:12", "04:35 PM");
        lateAfternoonTimes.put("23:12", "04:35 PM");
        lateAfternoonTimes.put("24:12", "04:36 PM");
        lateAfternoonTimes.put("25:12", "04:36 PM");
        lateAfternoonTimes.put("26:12", "04:37 PM");
        lateAfternoonTimes.put("27:12", "04:37 PM");
        lateAfternoonTimes.put("28:12", "04:38 PM");
        lateAfternoonTimes.put("29:12", "04:38 PM");
        lateAfternoonTimes.put("30:12", "04:39 PM");
        lateAfternoonTimes.put("31:12", "04:39 PM");
    }

    /**
     * Fills December in afternoonTimes. The values rise from "03:35 PM" on the 1st to "03:49 PM"
     * on the 31st.
     */
    public static void loadMidAfternoonTimesDec()
    {
        afternoonTimes.put("01:12", "03:35 PM");
        afternoonTimes.put("02:12", "03:36 PM");
        afternoonTimes.put("03:12", "03:36 PM");
        afternoonTimes.put("04:12", "03:36 PM");
        afternoonTimes.put("05:12", "03:37 PM");
        afternoonTimes.put("06:12", "03:37 PM");
        afternoonTimes.put("07:12", "03:38 PM");
        afternoonTimes.put("08:12", "03:38 PM");
        afternoonTimes.put("09:12", "03:38 PM");
        afternoonTimes.put("10:12", "03:39 PM");
        afternoonTimes.put("11:12", "03:39 PM");
        afternoonTimes.put("12:12", "03:40 PM");
        afternoonTimes.put("13:12", "03:40 PM");
        afternoonTimes.put("14:12", "03:41 PM");
        afternoonTimes.put("15:12", "03:41 PM");
        afternoonTimes.put("16:12", "03:41 PM");
        afternoonTimes.put("17:12", "03:42 PM");
        afternoonTimes.put("18:12", "03:42 PM");
        afternoonTimes.put("19:12", "03:43 PM");
        afternoonTimes.put("20:12", "03:43 PM");
        afternoonTimes.put("21:12", "03:44 PM");
        afternoonTimes.put("22:12", "03:44 PM");
        afternoonTimes.put("23:12", "03:45 PM");
        afternoonTimes.put("24:12", "03:45 PM");
        afternoonTimes.put("25:12", "03:46 PM");
        afternoonTimes.put("26:12", "03:46 PM");
        afternoonTimes.put("27:12", "03:47 PM");
        afternoonTimes.put("28:12", "03:47 PM");
        afternoonTimes.put("29:12", "03:48 PM");
        afternoonTimes.put("30:12", "03:48 PM");
        afternoonTimes.put("31:12", "03:49 PM");
    }

    /**
     * Fills December in noonTimes. Over the month the value rises by 14 minutes, from "12:16 PM"
     * to "12:30 PM".
     */
    public static void loadNoonTimesDec()
    {
        noonTimes.put("01:12", "12:16 PM");
        noonTimes.put("02:12", "12:17 PM");
        noonTimes.put("03:12", "12:17 PM");
        noonTimes.put("04:12", "12:17 PM");
        noonTimes.put("05:12", "12:18 PM");
        noonTimes.put("06:12", "12:18 PM");
        noonTimes.put("07:12", "12:19 PM");
        noonTimes.put("08:12", "12:19 PM");
        noonTimes.put("09:12", "12:20 PM");
        noonTimes.put("10:12", "12:20 PM");
        noonTimes.put("11:12", "12:21 PM");
        noonTimes.put("12:12", "12:21 PM");
        noonTimes.put("13:12", "12:21 PM");
        noonTimes.put("14:12", "12:22 PM");
        noonTimes.put("15:12", "12:22 PM");
        noonTimes.put("16:12", "12:23 PM");
        noonTimes.put("17:12", "12:23 PM");
        noonTimes.put("18:12", "12:24 PM");
        noonTimes.put("19:12", "12:24 PM");
        noonTimes.put("20:12", "12:25 PM");
        noonTimes.put("21:12", "12:25 PM");
        noonTimes.put("22:12", "12:26 PM");
        noonTimes.put("23:12", "12:26 PM");
        noonTimes.put("24:12", "12:27 PM");
        noonTimes.put("25:12", "12:27 PM");
        noonTimes.put("26:12", "12:28 PM");
        noonTimes.put("27:12", "12:28 PM");
        noonTimes.put("28:12", "12:29 PM");
        noonTimes.put("29:12", "12:29 PM");
        noonTimes.put("30:12", "12:30 PM");
        noonTimes.put("31:12", "12:30 PM");
    }

    // Runs the twelve monthly loaders of group 2 in calendar order.
    public static void callSetupGroup2()
    {
        loadGroup2January();
        loadGroup2February();
        loadGroup2March();
        loadGroup2April();
        loadGroup2May();
        loadGroup2June();
        loadGroup2July();
        loadGroup2August();
        loadGroup2September();
        loadGroup2October();
        loadGroup2November();
        loadGroup2December();
    }

    // Runs the twelve monthly loaders of group 3 in calendar order.
    public static void callSetupGroup3()
    {
        loadGroup3January();
        loadGroup3February();
        loadGroup3March();
        loadGroup3April();
        loadGroup3May();
        loadGroup3June();
        loadGroup3July();
        loadGroup3August();
        loadGroup3September();
        loadGroup3October();
        loadGroup3November();
        loadGroup3December();
    }

    // Runs the twelve monthly loaders of group 4 in calendar order.
    public static void callSetupGroup4()
    {
        loadGroup4January();
        loadGroup4February();
        loadGroup4March();
        loadGroup4April();
        loadGroup4May();
        loadGroup4June();
        loadGroup4July();
        loadGroup4August();
        loadGroup4September();
        loadGroup4October();
        loadGroup4November();
        loadGroup4December();
    }

    /**
     * Fills November in morningTimes with 30 keys, ending at "30:11". The times rise from "06:14
     * AM" to "06:24 AM".
     */
    public static void loadMorningTimesNov()
    {
        morningTimes.put("01:11", "06:14 AM");
        morningTimes.put("02:11", "06:14 AM");
        morningTimes.put("03:11", "06:14 AM");
        morningTimes.put("04:11", "06:14 AM");
        morningTimes.put("05:11", "06:15 AM");
        morningTimes.put("06:11", "06:15 AM");
        morningTimes.put("07:11", "06:15 AM");
        morningTimes.put("08:11", "06:16 AM");
        morningTimes.put("09:11", "06:16 AM");
        morningTimes.put("10:11", "06:16 AM");
        morningTimes.put("11:11", "06:16 AM");
        morningTimes.put("12:11", "06:17 AM");
        morningTimes.put("13:11", "06:17 AM");
        morningTimes.put("14:11", "06:17 AM");
        morningTimes.put("15:11", "06:18 AM");
        morningTimes.put("16:11", "06:18 AM");
        morningTimes.put("17:11", "06:18 AM");
        morningTimes.put("18:11", "06:19 AM");
        morningTimes.put("19:11", "06:19 AM");
        morningTimes.put("20:11", "06:20 AM");
        morningTimes.put("21:11", "06:20 AM");
        morningTimes.put("22:11", "06:20 AM");
        morningTimes.put("23:11", "06:21 AM");
        morningTimes.put("24:11", "06:21 AM");
        morningTimes.put("25:11", "06:22 AM");
        morningTimes.put("26:11", "06:22 AM");
        morningTimes.put("27:11", "06:23 AM");
        morningTimes.put("28:11", "06:23 AM");
        morningTimes.put("29:11", "06:24 AM");
        morningTimes.put("30:11", "06:24 AM");
    }

    /**
     * Fills February in lateAfternoonTimes, including the key "29:02". That means a lookup on 29
     * February in a leap year finds a value, and in other years the entry is simply never
     * requested. From the 15th on, the value stays at "04:57 PM".
     */
    public static void loadAfternoonTimesFeb()
    {
        lateAfternoonTimes.put("01:02", "04:54 PM");
        lateAfternoonTimes.put("02:02", "04:54 PM");
        lateAfternoonTimes.put("03:02", "04:54 PM");
        lateAfternoonTimes.put("04:02", "04:55 PM");
        lateAfternoonTimes.put("05:02", "04:55 PM");
        lateAfternoonTimes.put("06:02", "04:55 PM");
        lateAfternoonTimes.put("07:02", "04:55 PM");
        lateAfternoonTimes.put("08:02", "04:56 PM");
        lateAfternoonTimes.put("09:02", "04:56 PM");
        lateAfternoonTimes.put("10:02", "04:56 PM");
        lateAfternoonTimes.put("11:02", "04:56 PM");
        lateAfternoonTimes.put("12:02", "04:56 PM");
        lateAfternoonTimes.put("13:02", "04:56 PM");
        lateAfternoonTimes.put("14:02", "04:56 PM");
        lateAfternoonTimes.put("15:02", "04:57 PM");
        lateAfternoonTimes.put("16:02", "04:57 PM");
        lateAfternoonTimes.put("17:02", "04:57 PM");
        lateAfternoonTimes.put("18:02", "04:57 PM");
        lateAfternoonTimes.put("19:02", "04:57 PM");
        lateAfternoonTimes.put("20:02", "04:57 PM");
        lateAfternoonTimes.put("21:02", "04:57 PM");
        lateAfternoonTimes.put("22:02", "04:57 PM");
        lateAfternoonTimes.put("23:02", "04:57 PM");
        lateAfternoonTimes.put("24:02", "04:57 PM");
        lateAfternoonTimes.put("25:02", "04:57 PM");
        lateAfternoonTimes.put("26:02", "04:57 PM");
        lateAfternoonTimes.put("27:02", "04:57 PM");
        lateAfternoonTimes.put("28:02", "04:57 PM");
        lateAfternoonTimes.put("29:02", "04:57 PM");
    }


// Daily time tables keyed by "dd:MM" and filled month by month into shared maps.

    /**
     * These maps are raw, public and static, and no line in this class creates them. Each one must
     * be given a map before any loader that writes to it runs, or the first put throws a
     * NullPointerException. Keys are always Strings in the form "dd:MM", with a leading zero on
     * both the day and the month. Values are always 12-hour Strings such as "06:15 AM", so a
     * lookup must build its key the same way, for example "05:01" and not "5:1".
     */

    /**
     * This loader fills September in morningTimes. Other months in this map come only from their
     * own loaders, such as loadMorningTimesMonth10, and each must be called for its keys to exist.
     */
    public static void loadMorningTimesMonth09() {

        // September has 30 keys, ending at "30:09". A "31:09" key is never written, so a lookup on
        // it returns null, the same as for a month that has not been loaded.
        morningTimes.put("01:09", "06:15 AM");
        morningTimes.put("02:09", "06:15 AM");
        morningTimes.put("03:09", "06:15 AM");
        morningTimes.put("04:09", "06:15 AM");
        morningTimes.put("05:09", "06:15 AM");
        morningTimes.put("06:09", "06:15 AM");
        morningTimes.put("07:09", "06:15 AM");
        morningTimes.put("08:09", "06:15 AM");
        morningTimes.put("09:09", "06:15 AM");
        morningTimes.put("10:09", "06:15 AM");
        morningTimes.put("11:09", "06:14 AM");
        morningTimes.put("12:09", "06:14 AM");
        morningTimes.put("13:09", "06:14 AM");
        morningTimes.put("14:09", "06:14 AM");
        morningTimes.put("15:09", "06:14 AM");
        morningTimes.put("16:09", "06:14 AM");
        morningTimes.put("17:09", "06:14 AM");
        morningTimes.put("18:09", "06:14 AM");
        morningTimes.put("19:09", "06:14 AM");
        morningTimes.put("20:09", "06:14 AM");
        morningTimes.put("21:09", "06:13 AM");
        morningTimes.put("22:09", "06:13 AM");
        morningTimes.put("23:09", "06:13 AM");
        morningTimes.put("24:09", "06:13 AM");
        morningTimes.put("25:09", "06:13 AM");
        morningTimes.put("26:09", "06:13 AM");
        morningTimes.put("27:09", "06:13 AM");
        morningTimes.put("28:09", "06:13 AM");
        morningTimes.put("29:09", "06:13 AM");
        morningTimes.put("30:09", "06:13 AM");

    }

    /**
     * This loader writes January into noonTimes, which also holds July and February from their own
     * loaders. The "MM" part of the key keeps the months apart in the one shared map.
     */
    public static void loadMiddayTimesMonth01() {

        noonTimes.put("01:01", "12:31 PM");
        noonTimes.put("02:01", "12:31 PM");
        noonTimes.put("03:01", "12:32 PM");
        noonTimes.put("04:01", "12:32 PM");
        noonTimes.put("05:01", "12:33 PM");
        noonTimes.put("06:01", "12:33 PM");
        noonTimes.put("07:01", "12:33 PM");
        noonTimes.put("08:01", "12:34 PM");
        noonTimes.put("09:01", "12:34 PM");
        noonTimes.put("10:01", "12:35 PM");
        noonTimes.put("11:01", "12:35 PM");
        noonTimes.put("12:01", "12:35 PM");
        noonTimes.put("13:01", "12:36 PM");
        noonTimes.put("14:01", "12:36 PM");
        noonTimes.put("15:01", "12:36 PM");
        noonTimes.put("16:01", "12:37 PM");
        noonTimes.put("17:01", "12:37 PM");
        noonTimes.put("18:01", "12:37 PM");
        noonTimes.put("19:01", "12:38 PM");
        noonTimes.put("20:01", "12:38 PM");
        noonTimes.put("21:01", "12:38 PM");
        noonTimes.put("22:01", "12:39 PM");
        noonTimes.put("23:01", "12:39 PM");
        noonTimes.put("24:01", "12:39 PM");
        noonTimes.put("25:01", "12:39 PM");
        noonTimes.put("26:01", "12:40 PM");
        noonTimes.put("27:01", "12:40 PM");
        noonTimes.put("28:01", "12:40 PM");
        noonTimes.put("29:01", "12:40 PM");
        noonTimes.put("30:01", "12:40 PM");
        noonTimes.put("31:01", "12:40 PM");
    }

    /**
     * This loader writes January into afternoonTimes. Values only rise across the month, from
     * "03:49 PM" on the 1st to "04:01 PM" on the 31st, and the next month's table starts again at
     * "04:01 PM".
     */
    public static void loadAfternoonTimesMonth01() {
        afternoonTimes.put("01:01", "03:49 PM");
        afternoonTimes.put("02:01", "03:50 PM");
        afternoonTimes.put("03:01", "03:50 PM");
        afternoonTimes.put("04:01", "03:51 PM");
        afternoonTimes.put("05:01", "03:51 PM");
        afternoonTimes.put("06:01", "03:52 PM");
        afternoonTimes.put("07:01", "03:52 PM");
        afternoonTimes.put("08:01", "03:53 PM");
        afternoonTimes.put("09:01", "03:53 PM");
        afternoonTimes.put("10:01", "03:54 PM");
        afternoonTimes.put("11:01", "03:54 PM");
        afternoonTimes.put("12:01", "03:55 PM");
        afternoonTimes.put("13:01", "03:55 PM");
        afternoonTimes.put("14:01", "03:55 PM");
        afternoonTimes.put("15:01", "03:56 PM");
        afternoonTimes.put("16:01", "03:56 PM");
        afternoonTimes.put("17:01", "03:57 PM");
        afternoonTimes.put("18:01", "03:57 PM");
        afternoonTimes.put("19:01", "03:57 PM");
        afternoonTimes.put("20:01", "03:58 PM");
        afternoonTimes.put("21:01", "03:58 PM");
        afternoonTimes.put("22:01", "03:58 PM");
        afternoonTimes.put("23:01", "03:59 PM");
        afternoonTimes.put("24:01", "03:59 PM");
        afternoonTimes.put("25:01", "03:59 PM");
        afternoonTimes.put("26:01", "04:00 PM");
        afternoonTimes.put("27:01", "04:00 PM");
        afternoonTimes.put("28:01", "04:00 PM");
        afternoonTimes.put("29:01", "04:00 PM");
        afternoonTimes.put("30:01", "04:00 PM");
        afternoonTimes.put("31:01", "04:01 PM");
    }

    /**
     * This loader writes August into duskTimes. The values fall from "08:02 PM" to "07:46 PM", so
     * times later in the month are earlier in the day.
     */
    public static void loadGroup3August() {
        duskTimes.put("01:08", "08:02 PM");
        duskTimes.put("02:08", "08:02 PM");
        duskTimes.put("03:08", "08:01 PM");
        duskTimes.put("04:08", "08:01 PM");
        duskTimes.put("05:08", "08:00 PM");
        duskTimes.put("06:08", "08:00 PM");
        duskTimes.put("07:08", "08:00 PM");
        duskTimes.put("08:08", "07:59 PM");
        duskTimes.put("09:08", "07:59 PM");
        duskTimes.put("10:08", "07:58 PM");
        duskTimes.put("11:08", "07:58 PM");
        duskTimes.put("12:08", "07:57 PM");
        duskTimes.put("13:08", "07:57 PM");
        duskTimes.put("14:08", "07:56 PM");
        duskTimes.put("15:08", "07:56 PM");
        duskTimes.put("16:08", "07:55 PM");
        duskTimes.put("17:08", "07:55 PM");
        duskTimes.put("18:08", "07:54 PM");
        duskTimes.put("19:08", "07:54 PM");
        duskTimes.put("20:08", "07:53 PM");
        duskTimes.put("21:08", "07:52 PM");
        duskTimes.put("22:08", "07:52 PM");
        duskTimes.put("23:08", "07:51 PM");
        duskTimes.put("24:08", "07:51 PM");
        duskTimes.put("25:08", "07:50 PM");
        duskTimes.put("26:08", "07:49 PM");
        duskTimes.put("27:08", "07:49 PM");
        duskTimes.put("28:08", "07:48 PM");
        duskTimes.put("29:08", "07:48 PM");
        duskTimes.put("30:08", "07:47 PM");
        duskTimes.put("31:08", "07:46 PM");

    }

    /**
     * This loader writes January into lateAfternoonTimes, which shares its keys' format with the
     * July table in the same map.
     */
    public static void loadLateAfternoonTimesMonth01() {
        lateAfternoonTimes.put("01:01", "04:40 PM");
        lateAfternoonTimes.put("02:01", "04:40 PM");
        lateAfternoonTimes.put("03:01", "04:41 PM");
        lateAfternoonTimes.put("04:01", "04:41 PM");
        lateAfternoonTimes.put("05:01", "04:42 PM");
        lateAfternoonTimes.put("06:01", "04:42 PM");
        lateAfternoonTimes.put("07:01", "04:43 PM");
        lateAfternoonTimes.put("08:01", "04:43 PM");
        lateAfternoonTimes.put("09:01", "04:44 PM");
        lateAfternoonTimes.put("10:01", "04:45 PM");
        lateAfternoonTimes.put("11:01", "04:45 PM");
        lateAfternoonTimes.put("12:01", "04:46 PM");
        lateAfternoonTimes.put("13:01", "04:46 PM");
        lateAfternoonTimes.put("14:01", "04:47 PM");
        lateAfternoonTimes.put("15:01", "04:47 PM");
        lateAfternoonTimes.put("16:01", "04:47 PM");
        lateAfternoonTimes.put("17:01", "04:48 PM");
        lateAfternoonTimes.put("18:01", "04:48 PM");
        lateAfternoonTimes.put("19:01", "04:49 PM");
        lateAfternoonTimes.put("20:01", "04:49 PM");
        lateAfternoonTimes.put("21:01", "04:50 PM");
        lateAfternoonTimes.put("22:01", "04:50 PM");
        lateAfternoonTimes.put("23:01", "04:51 PM");
        lateAfternoonTimes.put("24:01", "04:51 PM");
        lateAfternoonTimes.put("25:01", "04:51 PM");
        lateAfternoonTimes.put("26:01", "04:52 PM");
        lateAfternoonTimes.put("27:01", "04:52 PM");
        lateAfternoonTimes.put("28:01", "04:52 PM");
        lateAfternoonTimes.put("29:01", "04:53 PM");
        lateAfternoonTimes.put("30:01", "04:53 PM");
        lateAfternoonTimes.put("31:01", "04:53 PM");

    }

    public static void loadGroup2August() {
        // Every August day maps to the same fixed "08:00 PM", unlike the other tables, which
        // change by a minute now and then. A lookup for any August date in this map always returns
        // that value.
        eightPmTimes.put("01:08", "08:00 PM");
        eightPmTimes.put("02:08", "08:00 PM");
        eightPmTimes.put("03:08", "08:00 PM");
        eightPmTimes.put("04:08", "08:00 PM");
        eightPmTimes.put("05:08", "08:00 PM");
        eightPmTimes.put("06:08", "08:00 PM");
        eightPmTimes.put("07:08", "08:00 PM");
        eightPmTimes.put("08:08", "08:00 PM");
        eightPmTimes.put("09:08", "08:00 PM");
        eightPmTimes.put("10:08", "08:00 PM");
        eightPmTimes.put("11:08", "08:00 PM");
        eightPmTimes.put("12:08", "08:00 PM");
        eightPmTimes.put("13:08", "08:00 PM");
        eightPmTimes.put("14:08", "08:00 PM");
        eightPmTimes.put("15:08", "08:00 PM");
        eightPmTimes.put("16:08", "08:00 PM");
        eightPmTimes.put("17:08", "08:00 PM");
        eightPmTimes.put("18:08", "08:00 PM");
        eightPmTimes.put("19:08", "08:00 PM");
        eightPmTimes.put("20:08", "08:00 PM");
        eightPmTimes.put("21:08", "08:00 PM");
        eightPmTimes.put("22:08", "08:00 PM");
        eightPmTimes.put("23:08", "08:00 PM");
        eightPmTimes.put("24:08", "08:00 PM");
        eightPmTimes.put("25:08", "08:00 PM");
        eightPmTimes.put("26:08", "08:00 PM");
        eightPmTimes.put("27:08", "08:00 PM");
        eightPmTimes.put("28:08", "08:00 PM");
        eightPmTimes.put("29:08", "08:00 PM");
        eightPmTimes.put("30:08", "08:00 PM");
        eightPmTimes.put("31:08", "08:00 PM");
    }

    /**
     * This loader writes August into eveningTimesM, not into eightPmTimes, even though its name is
     * close to loadEveningTimesMonth08. A change to one table must be made in the map this method
     * actually writes to.
     */
    public static void loadGroup4August() {
        eveningTimesM.put("01:08", "06:49 PM");
        eveningTimesM.put("02:08", "06:49 PM");
        eveningTimesM.put("03:08", "06:49 PM");
        eveningTimesM.put("04:08", "06:48 PM");
        eveningTimesM.put("05:08", "06:48 PM");
        eveningTimesM.put("06:08", "06:48 PM");
        eveningTimesM.put("07:08", "06:47 PM");
        eveningTimesM.put("08:08", "06:47 PM");
        eveningTimesM.put("09:08", "06:47 PM");
        eveningTimesM.put("10:08", "06:46 PM");
        eveningTimesM.put("11:08", "06:46 PM");
        eveningTimesM.put("12:08", "06:46 PM");
        eveningTimesM.put("13:08", "06:45 PM");
        eveningTimesM.put("14:08", "06:45 PM");
        eveningTimesM.put("15:08", "06:45 PM");
        eveningTimesM.put("16:08", "06:44 PM");
        eveningTimesM.put("17:08", "06:44 PM");
        eveningTimesM.put("18:08", "06:43 PM");
        eveningTimesM.put("19:08", "06:43 PM");
        eveningTimesM.put("20:08", "06:42 PM");
        eveningTimesM.put("21:08", "06:42 PM");
        eveningTimesM.put("22:08", "06:41 PM");
        eveningTimesM.put("23:08", "06:41 PM");
        eveningTimesM.put("24:08", "06:40 PM");
        eveningTimesM.put("25:08", "06:40 PM");
        eveningTimesM.put("26:08", "06:39 PM");
        eveningTimesM.put("27:08", "06:39 PM");
        eveningTimesM.put("28:08", "06:38 PM");
        eveningTimesM.put("29:08", "06:38 PM");
        eveningTimesM.put("30:08", "06:37 PM");
        eveningTimesM.put("31:08", "06:37 PM");

    }

    /**
     * This loader writes July into noonTimes, keyed "dd:07". It does not depend on the January or
     * February loaders having run.
     */
    public static void loadMiddayTimesMonth07() {

        noonTimes.put("01:07", "12:31 PM");
        noonTimes.put("02:07", "12:31 PM");
        noonTimes.put("03:07", "12:32 PM");
        noonTimes.put("04:07", "12:32 PM");
        noonTimes.put("05:07", "12:32 PM");
        noonTimes.put("06:07", "12:32 PM");
        noonTimes.put("07:07", "12:32 PM");
        noonTimes.put("08:07", "12:32 PM");
        noonTimes.put("09:07", "12:33 PM");
        noonTimes.put("10:07", "12:33 PM");
        noonTimes.put("11:07", "12:33 PM");
        noonTimes.put("12:07", "12:33 PM");
        noonTimes.put("13:07", "12:33 PM");
        noonTimes.put("14:07", "12:33 PM");
        noonTimes.put("15:07", "12:33 PM");
        noonTimes.put("16:07", "12:33 PM");
        noonTimes.put("17:07", "12:33 PM");
        noonTimes.put("18:07", "12:34 PM");
        noonTimes.put("19:07", "12:34 PM");
        noonTimes.put("20:07", "12:34 PM");
        noonTimes.put("21:07", "12:34 PM");
        noonTimes.put("22:07", "12:34 PM");
        noonTimes.put("23:07", "12:34 PM");
        noonTimes.put("24:07", "12:34 PM");
        noonTimes.put("25:07", "12:34 PM");
        noonTimes.put("26:07", "12:34 PM");
        noonTimes.put("27:07", "12:34 PM");
        noonTimes.put("28:07", "12:34 PM");
        noonTimes.put("29:07", "12:34 PM");
        noonTimes.put("30:07", "12:34 PM");
        noonTimes.put("31:07", "12:34 PM");
    }

    /**
     * This loader writes July into afternoonTimes. The values hold at "03:57 PM" until the 17th,
     * then fall a minute at a time to "03:53 PM" on the 31st.
     */
    public static void loadAfternoonTimesMonth07() {
        afternoonTimes.put("01:07", "03:57 PM");
        afternoonTimes.put("02:07", "03:57 PM");
        afternoonTimes.put("03:07", "03:57 PM");
        afternoonTimes.put("04:07", "03:57 PM");
        afternoonTimes.put("05:07", "03:57 PM");
        afternoonTimes.put("06:07", "03:57 PM");
        afternoonTimes.put("07:07", "03:57 PM");
        afternoonTimes.put("08:07", "03:57 PM");
        afternoonTimes.put("09:07", "03:57 PM");
        afternoonTimes.put("10:07", "03:57 PM");
        afternoonTimes.put("11:07", "03:57 PM");
        afternoonTimes.put("12:07", "03:57 PM");
        afternoonTimes.put("13:07", "03:57 PM");
        afternoonTimes.put("14:07", "03:57 PM");
        afternoonTimes.put("15:07", "03:57 PM");
        afternoonTimes.put("16:07", "03:57 PM");
        afternoonTimes.put("17:07", "03:57 PM");
        afternoonTimes.put("18:07", "03:56 PM");
        afternoonTimes.put("19:07", "03:56 PM");
        afternoonTimes.put("20:07", "03:56 PM");
        afternoonTimes.put("21:07", "03:56 PM");
        afternoonTimes.put("22:07", "03:56 PM");
        afternoonTimes.put("23:07", "03:55 PM");
        afternoonTimes.put("24:07", "03:55 PM");
        afternoonTimes.put("25:07", "03:55 PM");
        afternoonTimes.put("26:07", "03:54 PM");
        afternoonTimes.put("27:07", "03:54 PM");
        afternoonTimes.put("28:07", "03:54 PM");
        afternoonTimes.put("29:07", "03:53 PM");
        afternoonTimes.put("30:07", "03:53 PM");
        afternoonTimes.put("31:07", "03:53 PM");

    }

    /**
     * This loader writes July into lateAfternoonTimes. The values peak at "05:02 PM" in mid-month
     * and end at "04:59 PM", so nothing here may assume the times are ordered by day.
     */
    public static void loadLateAfternoonTimesMonth07() {
        lateAfternoonTimes.put("01:07", "05:01 PM");
        lateAfternoonTimes.put("02:07", "05:01 PM");
        lateAfternoonTimes.put("03:07", "05:01 PM");
        lateAfternoonTimes.put("04:07", "05:01 PM");
        lateAfternoonTimes.put("05:07", "05:01 PM");
        lateAfternoonTimes.put("06:07", "05:02 PM");
        lateAfternoonTimes.put("07:07", "05:02 PM");
        lateAfternoonTimes.put("08:07", "05:02 PM");
        lateAfternoonTimes.put("09:07", "05:02 PM");
        lateAfternoonTimes.put("10:07", "05:02 PM");
        lateAfternoonTimes.put("11:07", "05:02 PM");
        lateAfternoonTimes.put("12:07", "05:02 PM");
        lateAfternoonTimes.put("13:07", "05:02 PM");
        lateAfternoonTimes.put("14:07", "05:02 PM");
        lateAfternoonTimes.put("15:07", "05:02 PM");
        lateAfternoonTimes.put("16:07", "05:02 PM");
        lateAfternoonTimes.put("17:07", "05:02 PM");
        lateAfternoonTimes.put("18:07", "05:02 PM");
        lateAfternoonTimes.put("19:07", "05:01 PM");
        lateAfternoonTimes.put("20:07", "05:01 PM");
        lateAfternoonTimes.put("21:07", "05:01 PM");
        lateAfternoonTimes.put("22:07", "05:01 PM");
        lateAfternoonTimes.put("23:07", "05:01 PM");
        lateAfternoonTimes.put("24:07", "05:01 PM");
        lateAfternoonTimes.put("25:07", "05:01 PM");
        lateAfternoonTimes.put("26:07", "05:00 PM");
        lateAfternoonTimes.put("27:07", "05:00 PM");
        lateAfternoonTimes.put("28:07", "05:00 PM");
        lateAfternoonTimes.put("29:07", "05:00 PM");
        lateAfternoonTimes.put("30:07", "05:00 PM");
        lateAfternoonTimes.put("31:07", "04:59 PM");
    }

    public static void loadGroup2April() {
        // As with August, every April day gets the fixed "08:00 PM" string. April has 30 keys, so
        // a "31:04" lookup returns null.
        eightPmTimes.put("01:04", "08:00 PM");
        eightPmTimes.put("02:04", "08:00 PM");
        eightPmTimes.put("03:04", "08:00 PM");
        eightPmTimes.put("04:04", "08:00 PM");
        eightPmTimes.put("05:04", "08:00 PM");
        eightPmTimes.put("06:04", "08:00 PM");
        eightPmTimes.put("07:04", "08:00 PM");
        eightPmTimes.put("08:04", "08:00 PM");
        eightPmTimes.put("09:04", "08:00 PM");
        eightPmTimes.put("10:04", "08:00 PM");
        eightPmTimes.put("11:04", "08:00 PM");
        eightPmTimes.put("12:04", "08:00 PM");
        eightPmTimes.put("13:04", "08:00 PM");
        eightPmTimes.put("14:04", "08:00 PM");
        eightPmTimes.put("15:04", "08:00 PM");
        eightPmTimes.put("16:04", "08:00 PM");
        eightPmTimes.put("17:04", "08:00 PM");
        eightPmTimes.put("18:04", "08:00 PM");
        eightPmTimes.put("19:04", "08:00 PM");
        eightPmTimes.put("20:04", "08:00 PM");
        eightPmTimes.put("21:04", "08:00 PM");
        eightPmTimes.put("22:04", "08:00 PM");
        eightPmTimes.put("23:04", "08:00 PM");
        eightPmTimes.put("24:04", "08:00 PM");
        eightPmTimes.put("25:04", "08:00 PM");
        eightPmTimes.put("26:04", "08:00 PM");
        eightPmTimes.put("27:04", "08:00 PM");
        eightPmTimes.put("28:04", "08:00 PM");
        eightPmTimes.put("29:04", "08:00 PM");
        eightPmTimes.put("30:04", "08:00 PM");
    }

    /**
     * This loader writes April into eveningTimesM. Every value is "06:37 PM" up to the 26th, and
     * "06:38 PM" from the 27th to the 30th.
     */
    public static void loadGroup4April() {
        eveningTimesM.put("01:04", "06:37 PM");
        eveningTimesM.put("02:04", "06:37 PM");
        eveningTimesM.put("03:04", "06:37 PM");
        eveningTimesM.put("04:04", "06:37 PM");
        eveningTimesM.put("05:04", "06:37 PM");
        eveningTimesM.put("06:04", "06:37 PM");
        eveningTimesM.put("07:04", "06:37 PM");
        eveningTimesM.put("08:04", "06:37 PM");
        eveningTimesM.put("09:04", "06:37 PM");
        eveningTimesM.put("10:04", "06:37 PM");
        eveningTimesM.put("11:04", "06:37 PM");
        eveningTimesM.put("12:04", "06:37 PM");
        eveningTimesM.put("13:04", "06:37 PM");
        eveningTimesM.put("14:04", "06:37 PM");
        eveningTimesM.put("15:04", "06:37 PM");
        eveningTimesM.put("16:04", "06:37 PM");
        eveningTimesM.put("17:04", "06:37 PM");
        eveningTimesM.put("18:04", "06:37 PM");
        eveningTimesM.put("19:04", "06:37 PM");
        eveningTimesM.put("20:04", "06:37 PM");
        eveningTimesM.put("21:04", "06:37 PM");
        eveningTimesM.put("22:04", "06:37 PM");
        eveningTimesM.put("23:04", "06:37 PM");
        eveningTimesM.put("24:04", "06:37 PM");
        eveningTimesM.put("25:04", "06:37 PM");
        eveningTimesM.put("26:04", "06:37 PM");
        eveningTimesM.put("27:04", "06:38 PM");
        eveningTimesM.put("28:04", "06:38 PM");
        eveningTimesM.put("29:04", "06:38 PM");
        eveningTimesM.put("30:04", "06:38 PM");
    }

    /**
     * This loader writes April into duskTimes with 30 keys. It shares the map with the August
     * loader, so both can be present at once without clashing.
     */
    public static void loadGroup3April() {
        duskTimes.put("01:04", "07:46 PM");
        duskTimes.put("02:04", "07:46 PM");
        duskTimes.put("03:04", "07:46 PM");
        duskTimes.put("04:04", "07:46 PM");
        duskTimes.put("05:04", "07:46 PM");
        duskTimes.put("06:04", "07:46 PM");
        duskTimes.put("07:04", "07:46 PM");
        duskTimes.put("08:04", "07:47 PM");
        duskTimes.put("09:04", "07:47 PM");
        duskTimes.put("10:04", "07:47 PM");
        duskTimes.put("11:04", "07:47 PM");
        duskTimes.put("12:04", "07:47 PM");
        duskTimes.put("13:04", "07:47 PM");
        duskTimes.put("14:04", "07:47 PM");
        duskTimes.put("15:04", "07:47 PM");
        duskTimes.put("16:04", "07:47 PM");
        duskTimes.put("17:04", "07:47 PM");
        duskTimes.put("18:04", "07:47 PM");
        duskTimes.put("19:04", "07:48 PM");
        duskTimes.put("20:04", "07:48 PM");
        duskTimes.put("21:04", "07:48 PM");
        duskTimes.put("22:04", "07:48 PM");
        duskTimes.put("23:04", "07:48 PM");
        duskTimes.put("24:04", "07:48 PM");
        duskTimes.put("25:04", "07:48 PM");
        duskTimes.put("26:04", "07:49 PM");
        duskTimes.put("27:04", "07:49 PM");
        duskTimes.put("28:04", "07:49 PM");
        duskTimes.put("29:04", "07:49 PM");
        duskTimes.put("30:04", "07:49 PM");

    }

    /**
     * This loader writes only February keys and leaves the rest of afternoonTimes alone. Map.put
     * replaces an existing key, so calling a loader twice gives the same map contents, not
     * duplicate entries.
     */
    public static void loadAfternoonTimesMonth02() {

        afternoonTimes.put("01:02", "04:01 PM");
        afternoonTimes.put("02:02", "04:01 PM");
        afternoonTimes.put("03:02", "04:01 PM");
        afternoonTimes.put("04:02", "04:01 PM");
        afternoonTimes.put("05:02", "04:01 PM");
        afternoonTimes.put("06:02", "04:01 PM");
        afternoonTimes.put("07:02", "04:01 PM");
        afternoonTimes.put("08:02", "04:01 PM");
        afternoonTimes.put("09:02", "04:02 PM");
        afternoonTimes.put("10:02", "04:02 PM");
        afternoonTimes.put("11:02", "04:02 PM");
        afternoonTimes.put("12:02", "04:02 PM");
        afternoonTimes.put("13:02", "04:01 PM");
        afternoonTimes.put("14:02", "04:01 PM");
        afternoonTimes.put("15:02", "04:01 PM");
        afternoonTimes.put("16:02", "04:01 PM");
        afternoonTimes.put("17:02", "04:01 PM");
        afternoonTimes.put("18:02", "04:01 PM");
        afternoonTimes.put("19:02", "04:01 PM");
        afternoonTimes.put("20:02", "04:01 PM");
        afternoonTimes.put("21:02", "04:00 PM");
        afternoonTimes.put("22:02", "04:00 PM");
        afternoonTimes.put("23:02", "04:00 PM");
        afternoonTimes.put("24:02", "04:00 PM");
        afternoonTimes.put("25:02", "04:00 PM");
        afternoonTimes.put("26:02", "03:59 PM");
        afternoonTimes.put("27:02", "03:59 PM");
        afternoonTimes.put("28:02", "03:59 PM");
        // The table has a 29 February entry, so a lookup on a leap day finds a value. In other
        // years this entry is simply never asked for, because no 29:02 key is built.
        afternoonTimes.put("29:02", "03:58 PM");
    }

    /**
     * February noon times stay at "12:41 PM" up to the 22nd and then read "12:40 PM" through the
     * 29th.
     */
    public static void loadMiddayTimesMonth02() {
        noonTimes.put("01:02", "12:41 PM");
        noonTimes.put("02:02", "12:41 PM");
        noonTimes.put("03:02", "12:41 PM");
        noonTimes.put("04:02", "12:41 PM");
        noonTimes.put("05:02", "12:41 PM");
        noonTimes.put("06:02", "12:41 PM");
        noonTimes.put("07:02", "12:41 PM");
        noonTimes.put("08:02", "12:41 PM");
        noonTimes.put("09:02", "12:41 PM");
        noonTimes.put("10:02", "12:41 PM");
        noonTimes.put("11:02", "12:41 PM");
        noonTimes.put("12:02", "12:41 PM");
        noonTimes.put("13:02", "12:41 PM");
        noonTimes.put("14:02", "12:41 PM");
        noonTimes.put("15:02", "12:41 PM");
        noonTimes.put("16:02", "12:41 PM");
        noonTimes.put("17:02", "12:41 PM");
        noonTimes.put("18:02", "12:41 PM");
        noonTimes.put("19:02", "12:41 PM");
        noonTimes.put("20:02", "12:41 PM");
        noonTimes.put("21:02", "12:41 PM");
        noonTimes.put("22:02", "12:41 PM");
        noonTimes.put("23:02", "12:40 PM");
        noonTimes.put("24:02", "12:40 PM");
        noonTimes.put("25:02", "12:40 PM");
        noonTimes.put("26:02", "12:40 PM");
        noonTimes.put("27:02", "12:40 PM");
        noonTimes.put("28:02", "12:40 PM");
        noonTimes.put("29:02", "12:40 PM");
    }

    /**
     * This loader fills October in morningTimes with all 31 days. It shares the map with the
     * September loader, but their keys differ in the month field ("30:09" and "01:10"), so neither
     * overwrites the other.
     */
    public static void loadMorningTimesMonth10() {

        morningTimes.put("01:10", "06:13 AM");
        morningTimes.put("02:10", "06:12 AM");
        morningTimes.put("03:10", "06:12 AM");
        morningTimes.put("04:10", "06:12 AM");
        morningTimes.put("05:10", "06:12 AM");
        morningTimes.put("06:10", "06:12 AM");
        morningTimes.put("07:10", "06:12 AM");
        morningTimes.put("08:10", "06:12 AM");
        morningTimes.put("09:10", "06:12 AM");
        morningTimes.put("10:10", "06:12 AM");
        morningTimes.put("11:10", "06:12 AM");
        morningTimes.put("12:10", "06:12 AM");
        morningTimes.put("13:10", "06:12 AM");
        morningTimes.put("14:10", "06:12 AM");
        morningTimes.put("15:10", "06:12 AM");
        morningTimes.put("16:10", "06:12 AM");
        morningTimes.put("17:10", "06:12 AM");
        morningTimes.put("18:10", "06:12 AM");
        morningTimes.put("19:10", "06:12 AM");
        morningTimes.put("20:10", "06:12 AM");
        morningTimes.put("21:10", "06:12 AM");
        morningTimes.put("22:10", "06:12 AM");
        morningTimes.put("23:10", "06:13 AM");
        morningTimes.put("24:10", "06:13 AM");
        morningTimes.put("25:10", "06:13 AM");
        morningTimes.put("26:10", "06:13 AM");
        morningTimes.put("27:10", "06:13 AM");
        morningTimes.put("28:10", "06:13 AM");
        morningTimes.put("29:10", "06:13 AM");
        morningTimes.put("30:10", "06:13 AM");
        morningTimes.put("31:10", "06:14 AM");
    }

/**
 * Holder for fixed per-day time tables that is never instantiated. Every member is static, and
 * each fill method writes one month of one table into a shared map. The maps are not created here.
 * Each field must be assigned a writable Map before its fill method runs, or the first put throws
 * a NullPointerException.
 */
    /**
     * Keys in every table are "DD:MM" strings, day first, then month, both zero-padded. Values are
     * "hh:mm AM/PM" strings on a 12-hour clock. Lookups must build the key in exactly this form;
     * "1:6" or "06:01" would not find 1 June.
     */
    /**
     * Holds the same "08:00 PM" value for every day filled below, unlike the other tables, whose
     * values move day by day.
     */

    /**
     * Writes all 31 December keys, "01:12" to "31:12", each mapped to "08:00 PM". Calling it again
     * only overwrites the same keys with the same values, so repeated calls leave the map
     * unchanged.
     */
    public static void loadGroup2December() {
        // The key reads like a clock time but means day 01 of month 12. The comment repeats that
        // day-then-month order.
        eightPmTimes.put("01:12","08:00 PM"); // DayMonth = 01:12
        eightPmTimes.put("02:12","08:00 PM"); // DayMonth = 02:12
        eightPmTimes.put("03:12","08:00 PM"); // DayMonth = 03:12
        eightPmTimes.put("04:12","08:00 PM"); // DayMonth = 04:12
        eightPmTimes.put("05:12","08:00 PM"); // DayMonth = 05:12
        eightPmTimes.put("06:12","08:00 PM"); // DayMonth = 06:12
        eightPmTimes.put("07:12","08:00 PM"); // DayMonth = 07:12
        eightPmTimes.put("08:12","08:00 PM"); // DayMonth = 08:12
        eightPmTimes.put("09:12","08:00 PM"); // DayMonth = 09:12
        eightPmTimes.put("10:12","08:00 PM"); // DayMonth = 10:12
        eightPmTimes.put("11:12","08:00 PM"); // DayMonth = 11:12
        eightPmTimes.put("12:12","08:00 PM"); // DayMonth = 12:12
        eightPmTimes.put("13:12","08:00 PM"); // DayMonth = 13:12
        eightPmTimes.put("14:12","08:00 PM"); // DayMonth = 14:12
        eightPmTimes.put("15:12","08:00 PM"); // DayMonth = 15:12
        eightPmTimes.put("16:12","08:00 PM"); // DayMonth = 16:12
        eightPmTimes.put("17:12","08:00 PM"); // DayMonth = 17:12
        eightPmTimes.put("18:12","08:00 PM"); // DayMonth = 18:12
        eightPmTimes.put("19:12","08:00 PM"); // DayMonth = 19:12
        eightPmTimes.put("20:12","08:00 PM"); // DayMonth = 20:12
        eightPmTimes.put("21:12","08:00 PM"); // DayMonth = 21:12
        eightPmTimes.put("22:12","08:00 PM"); // DayMonth = 22:12
        eightPmTimes.put("23:12","08:00 PM"); // DayMonth = 23:12
        eightPmTimes.put("24:12","08:00 PM"); // DayMonth = 24:12
        eightPmTimes.put("25:12","08:00 PM"); // DayMonth = 25:12
        eightPmTimes.put("26:12","08:00 PM"); // DayMonth = 26:12
        eightPmTimes.put("27:12","08:00 PM"); // DayMonth = 27:12
        eightPmTimes.put("28:12","08:00 PM"); // DayMonth = 28:12
        eightPmTimes.put("29:12","08:00 PM"); // DayMonth = 29:12
        eightPmTimes.put("30:12","08:00 PM"); // DayMonth = 30:12
        eightPmTimes.put("31:12","08:00 PM"); // DayMonth = 31:12
    }

    /**
     * Fills December dusk values, which rise from "07:18 PM" on "01:12" to "07:32 PM" on "31:12".
     * On 01:12 this sits 73 minutes after the "06:05 PM" written for the same day by
     * fillSunsetTimesMonth12.
     */
    public static void loadGroup3December() {
        duskTimes.put("01:12","07:18 PM"); // DayMonth = 01:12
        duskTimes.put("02:12","07:19 PM"); // DayMonth = 02:12
        duskTimes.put("03:12","07:19 PM"); // DayMonth = 03:12
        duskTimes.put("04:12","07:19 PM"); // DayMonth = 04:12
        duskTimes.put("05:12","07:20 PM"); // DayMonth = 05:12
        duskTimes.put("06:12","07:20 PM"); // DayMonth = 06:12
        duskTimes.put("07:12","07:21 PM"); // DayMonth = 07:12
        duskTimes.put("08:12","07:21 PM"); // DayMonth = 08:12
        duskTimes.put("09:12","07:21 PM"); // DayMonth = 09:12
        duskTimes.put("10:12","07:22 PM"); // DayMonth = 10:12
        duskTimes.put("11:12","07:22 PM"); // DayMonth = 11:12
        duskTimes.put("12:12","07:23 PM"); // DayMonth = 12:12
        duskTimes.put("13:12","07:23 PM"); // DayMonth = 13:12
        duskTimes.put("14:12","07:24 PM"); // DayMonth = 14:12
        duskTimes.put("15:12","07:24 PM"); // DayMonth = 15:12
        duskTimes.put("16:12","07:25 PM"); // DayMonth = 16:12
        duskTimes.put("17:12","07:25 PM"); // DayMonth = 17:12
        duskTimes.put("18:12","07:26 PM"); // DayMonth = 18:12
        duskTimes.put("19:12","07:26 PM"); // DayMonth = 19:12
        duskTimes.put("20:12","07:27 PM"); // DayMonth = 20:12
        duskTimes.put("21:12","07:27 PM"); // DayMonth = 21:12
        duskTimes.put("22:12","07:28 PM"); // DayMonth = 22:12
        duskTimes.put("23:12","07:28 PM"); // DayMonth = 23:12
        duskTimes.put("24:12","07:29 PM"); // DayMonth = 24:12
        duskTimes.put("25:12","07:29 PM"); // DayMonth = 25:12
        duskTimes.put("26:12","07:30 PM"); // DayMonth = 26:12
        duskTimes.put("27:12","07:30 PM"); // DayMonth = 27:12
        duskTimes.put("28:12","07:31 PM"); // DayMonth = 28:12
        duskTimes.put("29:12","07:31 PM"); // DayMonth = 29:12
        duskTimes.put("30:12","07:32 PM"); // DayMonth = 30:12
        duskTimes.put("31:12","07:32 PM"); // DayMonth = 31:12
    }

    /**
     * Fills December into eveningTimesM, rising from "06:05 PM" to "06:18 PM" across the month.
     * The values are strings, so ordering or differences need parsing first. Compared as text,
     * "12:25 PM" would sort after "06:05 PM" even though it is earlier in the day.
     */
    public static void loadGroup4December() {
        eveningTimesM.put("01:12","06:05 PM"); // DayMonth = 01:12
        eveningTimesM.put("02:12","06:05 PM"); // DayMonth = 02:12
        eveningTimesM.put("03:12","06:05 PM"); // DayMonth = 03:12
        eveningTimesM.put("04:12","06:06 PM"); // DayMonth = 04:12
        eveningTimesM.put("05:12","06:06 PM"); // DayMonth = 05:12
        eveningTimesM.put("06:12","06:06 PM"); // DayMonth = 06:12
        eveningTimesM.put("07:12","06:07 PM"); // DayMonth = 07:12
        eveningTimesM.put("08:12","06:07 PM"); // DayMonth = 08:12
        eveningTimesM.put("09:12","06:08 PM"); // DayMonth = 09:12
        eveningTimesM.put("10:12","06:08 PM"); // DayMonth = 10:12
        eveningTimesM.put("11:12","06:08 PM"); // DayMonth = 11:12
        eveningTimesM.put("12:12","06:09 PM"); // DayMonth = 12:12
        eveningTimesM.put("13:12","06:09 PM"); // DayMonth = 13:12
        eveningTimesM.put("14:12","06:10 PM"); // DayMonth = 14:12
        eveningTimesM.put("15:12","06:10 PM"); // DayMonth = 15:12
        eveningTimesM.put("16:12","06:10 PM"); // DayMonth = 16:12
        eveningTimesM.put("17:12","06:11 PM"); // DayMonth = 17:12
        eveningTimesM.put("18:12","06:11 PM"); // DayMonth = 18:12
        eveningTimesM.put("19:12","06:12 PM"); // DayMonth = 19:12
        eveningTimesM.put("20:12","06:12 PM"); // DayMonth = 20:12
        eveningTimesM.put("21:12","06:13 PM"); // DayMonth = 21:12
        eveningTimesM.put("22:12","06:13 PM"); // DayMonth = 22:12
        eveningTimesM.put("23:12","06:14 PM"); // DayMonth = 23:12
        eveningTimesM.put("24:12","06:14 PM"); // DayMonth = 24:12
        eveningTimesM.put("25:12","06:15 PM"); // DayMonth = 25:12
        eveningTimesM.put("26:12","06:15 PM"); // DayMonth = 26:12
        eveningTimesM.put("27:12","06:16 PM"); // DayMonth = 27:12
        eveningTimesM.put("28:12","06:16 PM"); // DayMonth = 28:12
        eveningTimesM.put("29:12","06:17 PM"); // DayMonth = 29:12
        eveningTimesM.put("30:12","06:18 PM"); // DayMonth = 30:12
        eveningTimesM.put("31:12","06:18 PM"); // DayMonth = 31:12
    }

    /**
     * Fills June, which has 30 days, so the keys stop at "30:06". A lookup for "31:06" finds no
     * entry in this table.
     */
    public static void fillLateAfternoonTimesMonth06() {
        lateAfternoonTimes.put("01:06","04:54 PM"); // DayMonth = 01:06
        lateAfternoonTimes.put("02:06","04:55 PM"); // DayMonth = 02:06
        lateAfternoonTimes.put("03:06","04:55 PM"); // DayMonth = 03:06
        lateAfternoonTimes.put("04:06","04:55 PM"); // DayMonth = 04:06
        lateAfternoonTimes.put("05:06","04:55 PM"); // DayMonth = 05:06
        lateAfternoonTimes.put("06:06","04:56 PM"); // DayMonth = 06:06
        lateAfternoonTimes.put("07:06","04:56 PM"); // DayMonth = 07:06
        lateAfternoonTimes.put("08:06","04:56 PM"); // DayMonth = 08:06
        lateAfternoonTimes.put("09:06","04:56 PM"); // DayMonth = 09:06
        lateAfternoonTimes.put("10:06","04:57 PM"); // DayMonth = 10:06
        lateAfternoonTimes.put("11:06","04:57 PM"); // DayMonth = 11:06
        lateAfternoonTimes.put("12:06","04:57 PM"); // DayMonth = 12:06
        lateAfternoonTimes.put("13:06","04:57 PM"); // DayMonth = 13:06
        lateAfternoonTimes.put("14:06","04:58 PM"); // DayMonth = 14:06
        lateAfternoonTimes.put("15:06","04:58 PM"); // DayMonth = 15:06
        lateAfternoonTimes.put("16:06","04:58 PM"); // DayMonth = 16:06
        lateAfternoonTimes.put("17:06","04:58 PM"); // DayMonth = 17:06
        lateAfternoonTimes.put("18:06","04:59 PM"); // DayMonth = 18:06
        lateAfternoonTimes.put("19:06","04:59 PM"); // DayMonth = 19:06
        lateAfternoonTimes.put("20:06","04:59 PM"); // DayMonth = 20:06
        lateAfternoonTimes.put("21:06","04:59 PM"); // DayMonth = 21:06
        lateAfternoonTimes.put("22:06","04:59 PM"); // DayMonth = 22:06
        // The hour changes here, from "04:59 PM" to "05:00 PM". Any parsing must handle both hour
        // fields rather than assume a fixed "04".
        lateAfternoonTimes.put("23:06","05:00 PM"); // DayMonth = 23:06
        lateAfternoonTimes.put("24:06","05:00 PM"); // DayMonth = 24:06
        lateAfternoonTimes.put("25:06","05:00 PM"); // DayMonth = 25:06
        lateAfternoonTimes.put("26:06","05:00 PM"); // DayMonth = 26:06
        lateAfternoonTimes.put("27:06","05:00 PM"); // DayMonth = 27:06
        lateAfternoonTimes.put("28:06","05:01 PM"); // DayMonth = 28:06
        lateAfternoonTimes.put("29:06","05:01 PM"); // DayMonth = 29:06
        lateAfternoonTimes.put("30:06","05:01 PM"); // DayMonth = 30:06
    }

    /**
     * June afternoon values run from "03:50 PM" to "03:57 PM". Each sits about an hour before the
     * lateAfternoonTimes value for the same key, for example "03:50 PM" against "04:54 PM" on
     * 01:06, a gap of 64 minutes.
     */
    public static void fillAfternoonTimesMonth06() {
        afternoonTimes.put("01:06","03:50 PM"); // DayMonth = 01:06
        afternoonTimes.put("02:06","03:50 PM"); // DayMonth = 02:06
        afternoonTimes.put("03:06","03:51 PM"); // DayMonth = 03:06
        afternoonTimes.put("04:06","03:51 PM"); // DayMonth = 04:06
        afternoonTimes.put("05:06","03:51 PM"); // DayMonth = 05:06
        afternoonTimes.put("06:06","03:52 PM"); // DayMonth = 06:06
        afternoonTimes.put("07:06","03:52 PM"); // DayMonth = 07:06
        afternoonTimes.put("08:06","03:52 PM"); // DayMonth = 08:06
        afternoonTimes.put("09:06","03:52 PM"); // DayMonth = 09:06
        afternoonTimes.put("10:06","03:53 PM"); // DayMonth = 10:06
        afternoonTimes.put("11:06","03:53 PM"); // DayMonth = 11:06
        afternoonTimes.put("12:06","03:53 PM"); // DayMonth = 12:06
        afternoonTimes.put("13:06","03:54 PM"); // DayMonth = 13:06
        afternoonTimes.put("14:06","03:54 PM"); // DayMonth = 14:06
        afternoonTimes.put("15:06","03:54 PM"); // DayMonth = 15:06
        afternoonTimes.put("16:06","03:54 PM"); // DayMonth = 16:06
        afternoonTimes.put("17:06","03:55 PM"); // DayMonth = 17:06
        afternoonTimes.put("18:06","03:55 PM"); // DayMonth = 18:06
        afternoonTimes.put("19:06","03:55 PM"); // DayMonth = 19:06
        afternoonTimes.put("20:06","03:55 PM"); // DayMonth = 20:06
        afternoonTimes.put("21:06","03:56 PM"); // DayMonth = 21:06
        afternoonTimes.put("22:06","03:56 PM"); // DayMonth = 22:06
        afternoonTimes.put("23:06","03:56 PM"); // DayMonth = 23:06
        afternoonTimes.put("24:06","03:56 PM"); // DayMonth = 24:06
        afternoonTimes.put("25:06","03:56 PM"); // DayMonth = 25:06
        afternoonTimes.put("26:06","03:56 PM"); // DayMonth = 26:06
        afternoonTimes.put("27:06","03:57 PM"); // DayMonth = 27:06
        afternoonTimes.put("28:06","03:57 PM"); // DayMonth = 28:06
        afternoonTimes.put("29:06","03:57 PM"); // DayMonth = 29:06
        afternoonTimes.put("30:06","03:57 PM"); // DayMonth = 30:06
    }

    /**
     * June noon values stay between "12:25 PM" and "12:31 PM". The hour field is "12" with "PM",
     * so a 12-hour parser has to map it to midday, not midnight.
     */
    public static void fillNoonTimesMonth06() {
        noonTimes.put("01:06","12:25 PM"); // DayMonth = 01:06
        noonTimes.put("02:06","12:25 PM"); // DayMonth = 02:06
        noonTimes.put("03:06","12:26 PM"); // DayMonth = 03:06
        noonTimes.put("04:06","12:26 PM"); // DayMonth = 04:06
        noonTimes.put("05:06","12:26 PM"); // DayMonth = 05:06
        noonTimes.put("06:06","12:26 PM"); // DayMonth = 06:06
        noonTimes.put("07:06","12:26 PM"); // DayMonth = 07:06
        noonTimes.put("08:06","12:26 PM"); // DayMonth = 08:06
        noonTimes.put("09:06","12:27 PM"); // DayMonth = 09:06
        noonTimes.put("10:06","12:27 PM"); // DayMonth = 10:06
        noonTimes.put("11:06","12:27 PM"); // DayMonth = 11:06
        noonTimes.put("12:06","12:27 PM"); // DayMonth = 12:06
        noonTimes.put("13:06","12:27 PM"); // DayMonth = 13:06
        noonTimes.put("14:06","12:28 PM"); // DayMonth = 14:06
        noonTimes.put("15:06","12:28 PM"); // DayMonth = 15:06
        noonTimes.put("16:06","12:28 PM"); // DayMonth = 16:06
        noonTimes.put("17:06","12:28 PM"); // DayMonth = 17:06
        noonTimes.put("18:06","12:29 PM"); // DayMonth = 18:06
        noonTimes.put("19:06","12:29 PM"); // DayMonth = 19:06
        noonTimes.put("20:06","12:29 PM"); // DayMonth = 20:06
        noonTimes.put("21:06","12:29 PM"); // DayMonth = 21:06
        noonTimes.put("22:06","12:29 PM"); // DayMonth = 22:06
        noonTimes.put("23:06","12:30 PM"); // DayMonth = 23:06
        noonTimes.put("24:06","12:30 PM"); // DayMonth = 24:06
        noonTimes.put("25:06","12:30 PM"); // DayMonth = 25:06
        noonTimes.put("26:06","12:30 PM"); // DayMonth = 26:06
        noonTimes.put("27:06","12:30 PM"); // DayMonth = 27:06
        noonTimes.put("28:06","12:31 PM"); // DayMonth = 28:06
        noonTimes.put("29:06","12:31 PM"); // DayMonth = 29:06
        noonTimes.put("30:06","12:31 PM"); // DayMonth = 30:06
    }

    /**
     * Writes "29:02" along with the other February days, whatever the year. A caller that builds
     * keys from a real date reaches that entry only in leap years, and in other years it is simply
     * never looked up.
     */
    public static void loadGroup2February() {
        eightPmTimes.put("01:02","08:00 PM"); // DayMonth = 01:02
        eightPmTimes.put("02:02","08:00 PM"); // DayMonth = 02:02
        eightPmTimes.put("03:02","08:00 PM"); // DayMonth = 03:02
        eightPmTimes.put("04:02","08:00 PM"); // DayMonth = 04:02
        eightPmTimes.put("05:02","08:00 PM"); // DayMonth = 05:02
        eightPmTimes.put("06:02","08:00 PM"); // DayMonth = 06:02
        eightPmTimes.put("07:02","08:00 PM"); // DayMonth = 07:02
        eightPmTimes.put("08:02","08:00 PM"); // DayMonth = 08:02
        eightPmTimes.put("09:02","08:00 PM"); // DayMonth = 09:02
        eightPmTimes.put("10:02","08:00 PM"); // DayMonth = 10:02
        eightPmTimes.put("11:02","08:00 PM"); // DayMonth = 11:02
        eightPmTimes.put("12:02","08:00 PM"); // DayMonth = 12:02
        eightPmTimes.put("13:02","08:00 PM"); // DayMonth = 13:02
        eightPmTimes.put("14:02","08:00 PM"); // DayMonth = 14:02
        eightPmTimes.put("15:02","08:00 PM"); // DayMonth = 15:02
        eightPmTimes.put("16:02","08:00 PM"); // DayMonth = 16:02
        eightPmTimes.put("17:02","08:00 PM"); // DayMonth = 17:02
        eightPmTimes.put("18:02","08:00 PM"); // DayMonth = 18:02
        eightPmTimes.put("19:02","08:00 PM"); // DayMonth = 19:02
        eightPmTimes.put("20:02","08:00 PM"); // DayMonth = 20:02
        eightPmTimes.put("21:02","08:00 PM"); // DayMonth = 21:02
        eightPmTimes.put("22:02","08:00 PM"); // DayMonth = 22:02
        eightPmTimes.put("23:02","08:00 PM"); // DayMonth = 23:02
        eightPmTimes.put("24:02","08:00 PM"); // DayMonth = 24:02
        eightPmTimes.put("25:02","08:00 PM"); // DayMonth = 25:02
        eightPmTimes.put("26:02","08:00 PM"); // DayMonth = 26:02
        eightPmTimes.put("27:02","08:00 PM"); // DayMonth = 27:02
        eightPmTimes.put("28:02","08:00 PM"); // DayMonth = 28:02
        // Written every year, not only in leap years.
        eightPmTimes.put("29:02","08:00 PM"); // DayMonth = 29:02
    }

    /**
     * February dusk values, "07:44 PM" to "07:47 PM", include a "29:02" entry for the same reason
     * as the other February tables.
     */
    public static void loadGroup3February() {
        duskTimes.put("01:02","07:44 PM"); // DayMonth = 01:02
        duskTimes.put("02:02","07:44 PM"); // DayMonth = 02:02
        duskTimes.put("03:02","07:45 PM"); // DayMonth = 03:02
        duskTimes.put("04:02","07:45 PM"); // DayMonth = 04:02
        duskTimes.put("05:02","07:45 PM"); // DayMonth = 05:02
        duskTimes.put("06:02","07:45 PM"); // DayMonth = 06:02
        duskTimes.put("07:02","07:45 PM"); // DayMonth = 07:02
        duskTimes.put("08:02","07:45 PM"); // DayMonth = 08:02
        duskTimes.put("09:02","07:46 PM"); // DayMonth = 09:02
        duskTimes.put("10:02","07:46 PM"); // DayMonth = 10:02
        duskTimes.put("11:02","07:46 PM"); // DayMonth = 11:02
        duskTimes.put("12:02","07:46 PM"); // DayMonth = 12:02
        duskTimes.put("13:02","07:46 PM"); // DayMonth = 13:02
        duskTimes.put("14:02","07:46 PM"); // DayMonth = 14:02
        duskTimes.put("15:02","07:46 PM"); // DayMonth = 15:02
        duskTimes.put("16:02","07:46 PM"); // DayMonth = 16:02
        duskTimes.put("17:02","07:47 PM"); // DayMonth = 17:02
        duskTimes.put("18:02","07:47 PM"); // DayMonth = 18:02
        duskTimes.put("19:02","07:47 PM"); // DayMonth = 19:02
        duskTimes.put("20:02","07:47 PM"); // DayMonth = 20:02
        duskTimes.put("21:02","07:47 PM"); // DayMonth = 21:02
        duskTimes.put("22:02","07:47 PM"); // DayMonth = 22:02
        duskTimes.put("23:02","07:47 PM"); // DayMonth = 23:02
        duskTimes.put("24:02","07:47 PM"); // DayMonth = 24:02
        duskTimes.put("25:02","07:47 PM"); // DayMonth = 25:02
        duskTimes.put("26:02","07:47 PM"); // DayMonth = 26:02
        duskTimes.put("27:02","07:47 PM"); // DayMonth = 27:02
        duskTimes.put("28:02","07:47 PM"); // DayMonth = 28:02
        duskTimes.put("29:02","07:47 PM"); // DayMonth = 29:02
    }

    /**
     * February entries in eveningTimesM run "06:33 PM" to "06:38 PM". They include "29:02"
     * whatever the year.
     */
    public static void loadGroup4February() {
        eveningTimesM.put("01:02","06:33 PM"); // DayMonth = 01:02
        eveningTimesM.put("02:02","06:33 PM"); // DayMonth = 02:02
        eveningTimesM.put("03:02","06:33 PM"); // DayMonth = 03:02
        eveningTimesM.put("04:02","06:34 PM"); // DayMonth = 04:02
        eveningTimesM.put("05:02","06:34 PM"); // DayMonth = 05:02
        eveningTimesM.put("06:02","06:34 PM"); // DayMonth = 06:02
        eveningTimesM.put("07:02","06:35 PM"); // DayMonth = 07:02
        eveningTimesM.put("08:02","06:35 PM"); // DayMonth = 08:02
        eveningTimesM.put("09:02","06:35 PM"); // DayMonth = 09:02
        eveningTimesM.put("10:02","06:35 PM"); // DayMonth = 10:02
        eveningTimesM.put("11:02","06:36 PM"); // DayMonth = 11:02
        eveningTimesM.put("12:02","06:36 PM"); // DayMonth = 12:02
        eveningTimesM.put("13:02","06:36 PM"); // DayMonth = 13:02
        eveningTimesM.put("14:02","06:36 PM"); // DayMonth = 14:02
        eveningTimesM.put("15:02","06:36 PM"); // DayMonth = 15:02
        eveningTimesM.put("16:02","06:36 PM"); // DayMonth = 16:02
        eveningTimesM.put("17:02","06:37 PM"); // DayMonth = 17:02
        eveningTimesM.put("18:02","06:37 PM"); // DayMonth = 18:02
        eveningTimesM.put("19:02","06:37 PM"); // DayMonth = 19:02
        eveningTimesM.put("20:02","06:37 PM"); // DayMonth = 20:02
        eveningTimesM.put("21:02","06:37 PM"); // DayMonth = 21:02
        eveningTimesM.put("22:02","06:37 PM"); // DayMonth = 22:02
        eveningTimesM.put("23:02","06:37 PM"); // DayMonth = 23:02
        eveningTimesM.put("24:02","06:38 PM"); // DayMonth = 24:02
        eveningTimesM.put("25:02","06:38 PM"); // DayMonth = 25:02
        eveningTimesM.put("26:02","06:38 PM"); // DayMonth = 26:02
        eveningTimesM.put("27:02","06:38 PM"); // DayMonth = 27:02
        eveningTimesM.put("28:02","06:38 PM"); // DayMonth = 28:02
        eveningTimesM.put("29:02","06:38 PM"); // DayMonth = 29:02
    }

    /**
     * Unlike June and May, the March late-afternoon values fall through the month, from "04:57 PM"
     * on "01:03" to "04:49 PM" on "31:03". Code must not assume these tables only increase.
     */
    public static void fillLateAfternoonTimesMonth03() {
        lateAfternoonTimes.put("01:03","04:57 PM"); // DayMonth = 01:03
        lateAfternoonTimes.put("02:03","04:56 PM"); // DayMonth = 02:03
        lateAfternoonTimes.put("03:03","04:56 PM"); // DayMonth = 03:03
        lateAfternoonTimes.put("04:03","04:56 PM"); // DayMonth = 04:03
        lateAfternoonTimes.put("05:03","04:56 PM"); // DayMonth = 05:03
        lateAfternoonTimes.put("06:03","04:56 PM"); // DayMonth = 06:03
        lateAfternoonTimes.put("07:03","04:56 PM"); // DayMonth = 07:03
        lateAfternoonTimes.put("08:03","04:56 PM"); // DayMonth = 08:03
        lateAfternoonTimes.put("09:03","04:55 PM"); // DayMonth = 09:03
        lateAfternoonTimes.put("10:03","04:55 PM"); // DayMonth = 10:03
        lateAfternoonTimes.put("11:03","04:55 PM"); // DayMonth = 11:03
        lateAfternoonTimes.put("12:03","04:55 PM"); // DayMonth = 12:03
        lateAfternoonTimes.put("13:03","04:55 PM"); // DayMonth = 13:03
        lateAfternoonTimes.put("14:03","04:54 PM"); // DayMonth = 14:03
        lateAfternoonTimes.put("15:03","04:54 PM"); // DayMonth = 15:03
        lateAfternoonTimes.put("16:03","04:54 PM"); // DayMonth = 16:03
        lateAfternoonTimes.put("17:03","04:54 PM"); // DayMonth = 17:03
        lateAfternoonTimes.put("18:03","04:53 PM"); // DayMonth = 18:03
        lateAfternoonTimes.put("19:03","04:53 PM"); // DayMonth = 19:03
        lateAfternoonTimes.put("20:03","04:53 PM"); // DayMonth = 20:03
        lateAfternoonTimes.put("21:03","04:52 PM"); // DayMonth = 21:03
        lateAfternoonTimes.put("22:03","04:52 PM"); // DayMonth = 22:03
        lateAfternoonTimes.put("23:03","04:52 PM"); // DayMonth = 23:03
        lateAfternoonTimes.put("24:03","04:51 PM"); // DayMonth = 24:03
        lateAfternoonTimes.put("25:03","04:51 PM"); // DayMonth = 25:03
        lateAfternoonTimes.put("26:03","04:51 PM"); // DayMonth = 26:03
        lateAfternoonTimes.put("27:03","04:50 PM"); // DayMonth = 27:03
        lateAfternoonTimes.put("28:03","04:50 PM"); // DayMonth = 28:03
        lateAfternoonTimes.put("29:03","04:50 PM"); // DayMonth = 29:03
        lateAfternoonTimes.put("30:03","04:49 PM"); // DayMonth = 30:03
        lateAfternoonTimes.put("31:03","04:49 PM"); // DayMonth = 31:03
    }

    /**
     * March afternoon values fall from "03:58 PM" to "03:41 PM", 17 minutes over 31 days. At month
     * end they drop by up to a minute a day.
     */
    public static void fillAfternoonTimesMonth03() {
        afternoonTimes.put("01:03","03:58 PM"); // DayMonth = 01:03
        afternoonTimes.put("02:03","03:58 PM"); // DayMonth = 02:03
        afternoonTimes.put("03:03","03:57 PM"); // DayMonth = 03:03
        afternoonTimes.put("04:03","03:57 PM"); // DayMonth = 04:03
        afternoonTimes.put("05:03","03:57 PM"); // DayMonth = 05:03
        afternoonTimes.put("06:03","03:56 PM"); // DayMonth = 06:03
        afternoonTimes.put("07:03","03:56 PM"); // DayMonth = 07:03
        afternoonTimes.put("08:03","03:55 PM"); // DayMonth = 08:03
        afternoonTimes.put("09:03","03:55 PM"); // DayMonth = 09:03
        afternoonTimes.put("10:03","03:54 PM"); // DayMonth = 10:03
        afternoonTimes.put("11:03","03:54 PM"); // DayMonth = 11:03
        afternoonTimes.put("12:03","03:53 PM"); // DayMonth = 12:03
        afternoonTimes.put("13:03","03:53 PM"); // DayMonth = 13:03
        afternoonTimes.put("14:03","03:52 PM"); // DayMonth = 14:03
        afternoonTimes.put("15:03","03:52 PM"); // DayMonth = 15:03
        afternoonTimes.put("16:03","03:51 PM"); // DayMonth = 16:03
        afternoonTimes.put("17:03","03:50 PM"); // DayMonth = 17:03
        afternoonTimes.put("18:03","03:50 PM"); // DayMonth = 18:03
        afternoonTimes.put("19:03","03:49 PM"); // DayMonth = 19:03
        afternoonTimes.put("20:03","03:49 PM"); // DayMonth = 20:03
        afternoonTimes.put("21:03","03:48 PM"); // DayMonth = 21:03
        afternoonTimes.put("22:03","03:47 PM"); // DayMonth = 22:03
        afternoonTimes.put("23:03","03:47 PM"); // DayMonth = 23:03
        afternoonTimes.put("24:03","03:46 PM"); // DayMonth = 24:03
        afternoonTimes.put("25:03","03:45 PM"); // DayMonth = 25:03
        afternoonTimes.put("26:03","03:44 PM"); // DayMonth = 26:03
        afternoonTimes.put("27:03","03:44 PM"); // DayMonth = 27:03
        afternoonTimes.put("28:03","03:43 PM"); // DayMonth = 28:03
        afternoonTimes.put("29:03","03:42 PM"); // DayMonth = 29:03
        afternoonTimes.put("30:03","03:41 PM"); // DayMonth = 30:03
        afternoonTimes.put("31:03","03:41 PM"); // DayMonth = 31:03
    }

    /**
     * March noon values fall from "12:39 PM" to "12:31 PM" and keep the "12" hour throughout.
     */
    public static void fillNoonTimesMonth03() {
        noonTimes.put("01:03","12:39 PM"); // DayMonth = 01:03
        noonTimes.put("02:03","12:39 PM"); // DayMonth = 02:03
        noonTimes.put("03:03","12:39 PM"); // DayMonth = 03:03
        noonTimes.put("04:03","12:39 PM"); // DayMonth = 04:03
        noonTimes.put("05:03","12:39 PM"); // DayMonth = 05:03
        noonTimes.put("06:03","12:38 PM"); // DayMonth = 06:03
        noonTimes.put("07:03","12:38 PM"); // DayMonth = 07:03
        noonTimes.put("08:03","12:38 PM"); // DayMonth = 08:03
        noonTimes.put("09:03","12:38 PM"); // DayMonth = 09:03
        noonTimes.put("10:03","12:37 PM"); // DayMonth = 10:03
        noonTimes.put("11:03","12:37 PM"); // DayMonth = 11:03
        noonTimes.put("12:03","12:37 PM"); // DayMonth = 12:03
        noonTimes.put("13:03","12:37 PM"); // DayMonth = 13:03
        noonTimes.put("14:03","12:36 PM"); // DayMonth = 14:03
        noonTimes.put("15:03","12:36 PM"); // DayMonth = 15:03
        noonTimes.put("16:03","12:36 PM"); // DayMonth = 16:03
        noonTimes.put("17:03","12:36 PM"); // DayMonth = 17:03
        noonTimes.put("18:03","12:35 PM"); // DayMonth = 18:03
        noonTimes.put("19:03","12:35 PM"); // DayMonth = 19:03
        noonTimes.put("20:03","12:35 PM"); // DayMonth = 20:03
        noonTimes.put("21:03","12:34 PM"); // DayMonth = 21:03
        noonTimes.put("22:03","12:34 PM"); // DayMonth = 22:03
        noonTimes.put("23:03","12:34 PM"); // DayMonth = 23:03
        noonTimes.put("24:03","12:33 PM"); // DayMonth = 24:03
        noonTimes.put("25:03","12:33 PM"); // DayMonth = 25:03
        noonTimes.put("26:03","12:33 PM"); // DayMonth = 26:03
        noonTimes.put("27:03","12:33 PM"); // DayMonth = 27:03
        noonTimes.put("28:03","12:32 PM"); // DayMonth = 28:03
        noonTimes.put("29:03","12:32 PM"); // DayMonth = 29:03
        noonTimes.put("30:03","12:32 PM"); // DayMonth = 30:03
        noonTimes.put("31:03","12:31 PM"); // DayMonth = 31:03
    }

    /**
     * Same constant "08:00 PM" as the December and February versions, covering all 31 January
     * keys.
     */
    public static void loadGroup2January() {
        eightPmTimes.put("01:01","08:00 PM"); // DayMonth = 01:01
        eightPmTimes.put("02:01","08:00 PM"); // DayMonth = 02:01
        eightPmTimes.put("03:01","08:00 PM"); // DayMonth = 03:01
        eightPmTimes.put("04:01","08:00 PM"); // DayMonth = 04:01
        eightPmTimes.put("05:01","08:00 PM"); // DayMonth = 05:01
        eightPmTimes.put("06:01","08:00 PM"); // DayMonth = 06:01
        eightPmTimes.put("07:01","08:00 PM"); // DayMonth = 07:01
        eightPmTimes.put("08:01","08:00 PM"); // DayMonth = 08:01
        eightPmTimes.put("09:01","08:00 PM"); // DayMonth = 09:01
        eightPmTimes.put("10:01","08:00 PM"); // DayMonth = 10:01
        eightPmTimes.put("11:01","08:00 PM"); // DayMonth = 11:01
        eightPmTimes.put("12:01","08:00 PM"); // DayMonth = 12:01
        eightPmTimes.put("13:01","08:00 PM"); // DayMonth = 13:01
        eightPmTimes.put("14:01","08:00 PM"); // DayMonth = 14:01
        eightPmTimes.put("15:01","08:00 PM"); // DayMonth = 15:01
        eightPmTimes.put("16:01","08:00 PM"); // DayMonth = 16:01
        eightPmTimes.put("17:01","08:00 PM"); // DayMonth = 17:01
        eightPmTimes.put("18:01","08:00 PM"); // DayMonth = 18:01
        eightPmTimes.put("19:01","08:00 PM"); // DayMonth = 19:01
        eightPmTimes.put("20:01","08:00 PM"); // DayMonth = 20:01
        eightPmTimes.put("21:01","08:00 PM"); // DayMonth = 21:01
        eightPmTimes.put("22:01","08:00 PM"); // DayMonth = 22:01
        eightPmTimes.put("23:01","08:00 PM"); // DayMonth = 23:01
        eightPmTimes.put("24:01","08:00 PM"); // DayMonth = 24:01
        eightPmTimes.put("25:01","08:00 PM"); // DayMonth = 25:01
        eightPmTimes.put("26:01","08:00 PM"); // DayMonth = 26:01
        eightPmTimes.put("27:01","08:00 PM"); // DayMonth = 27:01
        eightPmTimes.put("28:01","08:00 PM"); // DayMonth = 28:01
        eightPmTimes.put("29:01","08:00 PM"); // DayMonth = 29:01
        eightPmTimes.put("30:01","08:00 PM"); // DayMonth = 30:01
        eightPmTimes.put("31:01","08:00 PM"); // DayMonth = 31:01
    }

    /**
     * January dusk values rise from "07:33 PM" to "07:44 PM". The last value, on "31:01", equals
     * the first value February begins with, on "01:02", so the two tables meet without a jump.
     */
    public static void loadGroup3January() {
        duskTimes.put("01:01","07:33 PM"); // DayMonth = 01:01
        duskTimes.put("02:01","07:33 PM"); // DayMonth = 02:01
        duskTimes.put("03:01","07:33 PM"); // DayMonth = 03:01
        duskTimes.put("04:01","07:34 PM"); // DayMonth = 04:01
        duskTimes.put("05:01","07:34 PM"); // DayMonth = 05:01
        duskTimes.put("06:01","07:35 PM"); // DayMonth = 06:01
        duskTimes.put("07:01","07:35 PM"); // DayMonth = 07:01
        duskTimes.put("08:01","07:36 PM"); // DayMonth = 08:01
        duskTimes.put("09:01","07:36 PM"); // DayMonth = 09:01
        duskTimes.put("10:01","07:37 PM"); // DayMonth = 10:01
        duskTimes.put("11:01","07:37 PM"); // DayMonth = 11:01
        duskTimes.put("12:01","07:38 PM"); // DayMonth = 12:01
        duskTimes.put("13:01","07:38 PM"); // DayMonth = 13:01
        duskTimes.put("14:01","07:38 PM"); // DayMonth = 14:01
        duskTimes.put("15:01","07:39 PM"); // DayMonth = 15:01
        duskTimes.put("16:01","07:39 PM"); // DayMonth = 16:01
        duskTimes.put("17:01","07:40 PM"); // DayMonth = 17:01
        duskTimes.put("18:01","07:40 PM"); // DayMonth = 18:01
        duskTimes.put("19:01","07:40 PM"); // DayMonth = 19:01
        duskTimes.put("20:01","07:41 PM"); // DayMonth = 20:01
        duskTimes.put("21:01","07:41 PM"); // DayMonth = 21:01
        duskTimes.put("22:01","07:41 PM"); // DayMonth = 22:01
        duskTimes.put("23:01","07:42 PM"); // DayMonth = 23:01
        duskTimes.put("24:01","07:42 PM"); // DayMonth = 24:01
        duskTimes.put("25:01","07:42 PM"); // DayMonth = 25:01
        duskTimes.put("26:01","07:43 PM"); // DayMonth = 26:01
        duskTimes.put("27:01","07:43 PM"); // DayMonth = 27:01
        duskTimes.put("28:01","07:43 PM"); // DayMonth = 28:01
        duskTimes.put("29:01","07:43 PM"); // DayMonth = 29:01
        duskTimes.put("30:01","07:44 PM"); // DayMonth = 30:01
        duskTimes.put("31:01","07:44 PM"); // DayMonth = 31:01
    }

    /**
     * January entries in eveningTimesM rise from "06:19 PM" to "06:32 PM". The table continues at
     * "06:33 PM" on "01:02" in the February method.
     */
    public static void loadGroup4January() {
        eveningTimesM.put("01:01","06:19 PM"); // DayMonth = 01:01
        eveningTimesM.put("02:01","06:19 PM"); // DayMonth = 02:01
        eveningTimesM.put("03:01","06:20 PM"); // DayMonth = 03:01
        eveningTimesM.put("04:01","06:20 PM"); // DayMonth = 04:01
        eveningTimesM.put("05:01","06:21 PM"); // DayMonth = 05:01
        eveningTimesM.put("06:01","06:21 PM"); // DayMonth = 06:01
        eveningTimesM.put("07:01","06:22 PM"); // DayMonth = 07:01
        eveningTimesM.put("08:01","06:22 PM"); // DayMonth = 08:01
        eveningTimesM.put("09:01","06:23 PM"); // DayMonth = 09:01
        eveningTimesM.put("10:01","06:23 PM"); // DayMonth = 10:01
        eveningTimesM.put("11:01","06:24 PM"); // DayMonth = 11:01
        eveningTimesM.put("12:01","06:24 PM"); // DayMonth = 12:01
        eveningTimesM.put("13:01","06:25 PM"); // DayMonth = 13:01
        eveningTimesM.put("14:01","06:25 PM"); // DayMonth = 14:01
        eveningTimesM.put("15:01","06:26 PM"); // DayMonth = 15:01
        eveningTimesM.put("16:01","06:26 PM"); // DayMonth = 16:01
        eveningTimesM.put("17:01","06:27 PM"); // DayMonth = 17:01
        eveningTimesM.put("18:01","06:27 PM"); // DayMonth = 18:01
        eveningTimesM.put("19:01","06:28 PM"); // DayMonth = 19:01
        eveningTimesM.put("20:01","06:28 PM"); // DayMonth = 20:01
        eveningTimesM.put("21:01","06:29 PM"); // DayMonth = 21:01
        eveningTimesM.put("22:01","06:29 PM"); // DayMonth = 22:01
        eveningTimesM.put("23:01","06:29 PM"); // DayMonth = 23:01
        eveningTimesM.put("24:01","06:30 PM"); // DayMonth = 24:01
        eveningTimesM.put("25:01","06:30 PM"); // DayMonth = 25:01
        eveningTimesM.put("26:01","06:31 PM"); // DayMonth = 26:01
        eveningTimesM.put("27:01","06:31 PM"); // DayMonth = 27:01
        eveningTimesM.put("28:01","06:31 PM"); // DayMonth = 28:01
        eveningTimesM.put("29:01","06:32 PM"); // DayMonth = 29:01
        eveningTimesM.put("30:01","06:32 PM"); // DayMonth = 30:01
        eveningTimesM.put("31:01","06:32 PM"); // DayMonth = 31:01
    }

    /**
     * May late-afternoon values rise from "04:47 PM" to "04:54 PM". The last value, on "31:05",
     * matches the first June value, on "01:06", in fillLateAfternoonTimesMonth06.
     */
    public static void fillLateAfternoonTimesMonth05() {
        lateAfternoonTimes.put("01:05","04:47 PM"); // DayMonth = 01:05
        lateAfternoonTimes.put("02:05","04:47 PM"); // DayMonth = 02:05
        lateAfternoonTimes.put("03:05","04:47 PM"); // DayMonth = 03:05
        lateAfternoonTimes.put("04:05","04:48 PM"); // DayMonth = 04:05
        lateAfternoonTimes.put("05:05","04:48 PM"); // DayMonth = 05:05
        lateAfternoonTimes.put("06:05","04:48 PM"); // DayMonth = 06:05
        lateAfternoonTimes.put("07:05","04:48 PM"); // DayMonth = 07:05
        lateAfternoonTimes.put("08:05","04:49 PM"); // DayMonth = 08:05
        lateAfternoonTimes.put("09:05","04:49 PM"); // DayMonth = 09:05
        lateAfternoonTimes.put("10:05","04:49 PM"); // DayMonth = 10:05
        lateAfternoonTimes.put("11:05","04:49 PM"); // DayMonth = 11:05
        lateAfternoonTimes.put("12:05","04:49 PM"); // DayMonth = 12:05
        lateAfternoonTimes.put("13:05","04:50 PM"); // DayMonth = 13:05
        lateAfternoonTimes.put("14:05","04:50 PM"); // DayMonth = 14:05
        lateAfternoonTimes.put("15:05","04:50 PM"); // DayMonth = 15:05
        lateAfternoonTimes.put("16:05","04:50 PM"); // DayMonth = 16:05
        lateAfternoonTimes.put("17:05","04:50 PM"); // DayMonth = 17:05
        lateAfternoonTimes.put("18:05","04:51 PM"); // DayMonth = 18:05
        lateAfternoonTimes.put("19:05","04:51 PM"); // DayMonth = 19:05
        lateAfternoonTimes.put("20:05","04:51 PM"); // DayMonth = 20:05
        lateAfternoonTimes.put("21:05","04:51 PM"); // DayMonth = 21:05
        lateAfternoonTimes.put("22:05","04:52 PM"); // DayMonth = 22:05
        lateAfternoonTimes.put("23:05","04:52 PM"); // DayMonth = 23:05
        lateAfternoonTimes.put("24:05","04:52 PM"); // DayMonth = 24:05
        lateAfternoonTimes.put("25:05","04:52 PM"); // DayMonth = 25:05
        lateAfternoonTimes.put("26:05","04:53 PM"); // DayMonth = 26:05
        lateAfternoonTimes.put("27:05","04:53 PM"); // DayMonth = 27:05
        lateAfternoonTimes.put("28:05","04:53 PM"); // DayMonth = 28:05
        lateAfternoonTimes.put("29:05","04:53 PM"); // DayMonth = 29:05
        lateAfternoonTimes.put("30:05","04:54 PM"); // DayMonth = 30:05
        lateAfternoonTimes.put("31:05","04:54 PM"); // DayMonth = 31:05
    }


// Static lookup tables of daily times, keyed by "dd:MM" and filled month by month.

    /**
     * Every table below is a raw Map that this class declares but never creates. Each one must be
     * assigned a map before any fill method that writes to it runs, or the first put throws
     * NullPointerException. Keys are two-digit day, a colon, then two-digit month, so 5 May is
     * "05:05" and 1 November is "01:11". A lookup built without zero padding, such as "5:5", finds
     * nothing.
     */
    /**
     * No method in this class writes to this table.
     */
    /**
     * Filled by fillEveningJune, fillEveningJuly and fillEveningMarch. None of the fill methods
     * here writes to it under its own name.
     */
    /**
     * Filled by fillNoonMay2, fillNoonOctober and fillNoonNovember. The month part of the key
     * keeps their entries apart in one map.
     */
    /**
     * No method in this class writes to this table.
     */
    /**
     * Filled by fillSixPmJune and fillSixPmJuly. The name in each method does not match this
     * field's name.
     */
    /**
     * Filled by fillFourPmOctober and fillFourPmNovember.
     */
    /**
     * Filled by fillEightPmMarch, fillEightPmJune and fillEightPmJuly. Every value these write is
     * the same "08:00 PM".
     */

    /**
     * Adds the 31 May entries to afternoonTimes. The October and November methods also write to
     * this map, but under different month keys, so no call overwrites another month. Calling this
     * twice only replaces the same 31 values with equal ones.
     */
    public static void fillAfternoonMay()
    {

        // Values are 12-hour "hh:mm AM/PM" text, not parsed times. Comparing two of them as
        // strings orders them correctly only while both share the same AM/PM suffix.
        afternoonTimes.put("01:05", "03:38 PM");
        afternoonTimes.put("02:05", "03:39 PM");
        afternoonTimes.put("03:05", "03:39 PM");
        afternoonTimes.put("04:05", "03:40 PM");
        afternoonTimes.put("05:05", "03:40 PM");
        afternoonTimes.put("06:05", "03:40 PM");
        afternoonTimes.put("07:05", "03:41 PM");
        afternoonTimes.put("08:05", "03:41 PM");
        afternoonTimes.put("09:05", "03:42 PM");
        afternoonTimes.put("10:05", "03:42 PM");
        afternoonTimes.put("11:05", "03:42 PM");
        afternoonTimes.put("12:05", "03:43 PM");
        afternoonTimes.put("13:05", "03:43 PM");
        afternoonTimes.put("14:05", "03:43 PM");
        afternoonTimes.put("15:05", "03:44 PM");
        afternoonTimes.put("16:05", "03:44 PM");
        afternoonTimes.put("17:05", "03:45 PM");
        afternoonTimes.put("18:05", "03:45 PM");
        afternoonTimes.put("19:05", "03:45 PM");
        afternoonTimes.put("20:05", "03:46 PM");
        afternoonTimes.put("21:05", "03:46 PM");
        afternoonTimes.put("22:05", "03:46 PM");
        afternoonTimes.put("23:05", "03:47 PM");
        afternoonTimes.put("24:05", "03:47 PM");
        afternoonTimes.put("25:05", "03:48 PM");
        afternoonTimes.put("26:05", "03:48 PM");
        afternoonTimes.put("27:05", "03:48 PM");
        afternoonTimes.put("28:05", "03:49 PM");
        afternoonTimes.put("29:05", "03:49 PM");
        afternoonTimes.put("30:05", "03:49 PM");
        afternoonTimes.put("31:05", "03:50 PM");
    }

    /**
     * Adds the 31 May entries to noonTimes. It writes only "05" month keys, so the October and
     * November entries in the same map are left alone.
     */
    public static void fillNoonMay2()
    {

        // From the 1st to the 27th the value stays at "12:24 PM". It moves to "12:25 PM" from the
        // 28th.
        noonTimes.put("01:05", "12:24 PM");
        noonTimes.put("02:05", "12:24 PM");
        noonTimes.put("03:05", "12:24 PM");
        noonTimes.put("04:05", "12:24 PM");
        noonTimes.put("05:05", "12:24 PM");
        noonTimes.put("06:05", "12:24 PM");
        noonTimes.put("07:05", "12:24 PM");
        noonTimes.put("08:05", "12:24 PM");
        noonTimes.put("09:05", "12:24 PM");
        noonTimes.put("10:05", "12:24 PM");
        noonTimes.put("11:05", "12:24 PM");
        noonTimes.put("12:05", "12:24 PM");
        noonTimes.put("13:05", "12:24 PM");
        noonTimes.put("14:05", "12:24 PM");
        noonTimes.put("15:05", "12:24 PM");
        noonTimes.put("16:05", "12:24 PM");
        noonTimes.put("17:05", "12:24 PM");
        noonTimes.put("18:05", "12:24 PM");
        noonTimes.put("19:05", "12:24 PM");
        noonTimes.put("20:05", "12:24 PM");
        noonTimes.put("21:05", "12:24 PM");
        noonTimes.put("22:05", "12:24 PM");
        noonTimes.put("23:05", "12:24 PM");
        noonTimes.put("24:05", "12:24 PM");
        noonTimes.put("25:05", "12:24 PM");
        noonTimes.put("26:05", "12:24 PM");
        noonTimes.put("27:05", "12:24 PM");
        noonTimes.put("28:05", "12:25 PM");
        noonTimes.put("29:05", "12:25 PM");
        noonTimes.put("30:05", "12:25 PM");
        noonTimes.put("31:05", "12:25 PM");
    }

    /**
     * Adds a fixed "08:00 PM" for each of the 31 July days to eightPmTimes. Only the month part of
     * the key differs from the March and June fills.
     */
    public static void loadGroup2July()
    {

        eightPmTimes.put("01:07", "08:00 PM");
        eightPmTimes.put("02:07", "08:00 PM");
        eightPmTimes.put("03:07", "08:00 PM");
        eightPmTimes.put("04:07", "08:00 PM");
        eightPmTimes.put("05:07", "08:00 PM");
        eightPmTimes.put("06:07", "08:00 PM");
        eightPmTimes.put("07:07", "08:00 PM");
        eightPmTimes.put("08:07", "08:00 PM");
        eightPmTimes.put("09:07", "08:00 PM");
        eightPmTimes.put("10:07", "08:00 PM");
        eightPmTimes.put("11:07", "08:00 PM");
        eightPmTimes.put("12:07", "08:00 PM");
        eightPmTimes.put("13:07", "08:00 PM");
        eightPmTimes.put("14:07", "08:00 PM");
        eightPmTimes.put("15:07", "08:00 PM");
        eightPmTimes.put("16:07", "08:00 PM");
        eightPmTimes.put("17:07", "08:00 PM");
        eightPmTimes.put("18:07", "08:00 PM");
        eightPmTimes.put("19:07", "08:00 PM");
        eightPmTimes.put("20:07", "08:00 PM");
        eightPmTimes.put("21:07", "08:00 PM");
        eightPmTimes.put("22:07", "08:00 PM");
        eightPmTimes.put("23:07", "08:00 PM");
        eightPmTimes.put("24:07", "08:00 PM");
        eightPmTimes.put("25:07", "08:00 PM");
        eightPmTimes.put("26:07", "08:00 PM");
        eightPmTimes.put("27:07", "08:00 PM");
        eightPmTimes.put("28:07", "08:00 PM");
        eightPmTimes.put("29:07", "08:00 PM");
        eightPmTimes.put("30:07", "08:00 PM");
        eightPmTimes.put("31:07", "08:00 PM");
    }

    /**
     * Writes the 31 July entries to duskTimes, not to eveningTimesM. The "Evening" in the method
     * name refers to this map.
     */
    public static void loadGroup3July()
    {
        // The value rises to "08:07 PM" from the 5th to the 9th. It then falls back to "08:02 PM"
        // by the 31st, so the month has no single direction of change.
        duskTimes.put("01:07", "08:06 PM");
        duskTimes.put("02:07", "08:06 PM");
        duskTimes.put("03:07", "08:06 PM");
        duskTimes.put("04:07", "08:06 PM");
        duskTimes.put("05:07", "08:07 PM");
        duskTimes.put("06:07", "08:07 PM");
        duskTimes.put("07:07", "08:07 PM");
        duskTimes.put("08:07", "08:07 PM");
        duskTimes.put("09:07", "08:07 PM");
        duskTimes.put("10:07", "08:06 PM");
        duskTimes.put("11:07", "08:06 PM");
        duskTimes.put("12:07", "08:06 PM");
        duskTimes.put("13:07", "08:06 PM");
        duskTimes.put("14:07", "08:06 PM");
        duskTimes.put("15:07", "08:06 PM");
        duskTimes.put("16:07", "08:06 PM");
        duskTimes.put("17:07", "08:06 PM");
        duskTimes.put("18:07", "08:06 PM");
        duskTimes.put("19:07", "08:06 PM");
        duskTimes.put("20:07", "08:05 PM");
        duskTimes.put("21:07", "08:05 PM");
        duskTimes.put("22:07", "08:05 PM");
        duskTimes.put("23:07", "08:05 PM");
        duskTimes.put("24:07", "08:04 PM");
        duskTimes.put("25:07", "08:04 PM");
        duskTimes.put("26:07", "08:04 PM");
        duskTimes.put("27:07", "08:04 PM");
        duskTimes.put("28:07", "08:03 PM");
        duskTimes.put("29:07", "08:03 PM");
        duskTimes.put("30:07", "08:03 PM");
        duskTimes.put("31:07", "08:02 PM");
    }

    /**
     * Writes the 31 July entries to eveningTimesM, not to a map named for six o'clock.
     */
    public static void loadGroup4July()
    {

        // Values stay within "06:49 PM" to "06:52 PM" all month. They peak from the 10th to the
        // 15th.
        eveningTimesM.put("01:07", "06:51 PM");
        eveningTimesM.put("02:07", "06:51 PM");
        eveningTimesM.put("03:07", "06:51 PM");
        eveningTimesM.put("04:07", "06:51 PM");
        eveningTimesM.put("05:07", "06:51 PM");
        eveningTimesM.put("06:07", "06:51 PM");
        eveningTimesM.put("07:07", "06:51 PM");
        eveningTimesM.put("08:07", "06:51 PM");
        eveningTimesM.put("09:07", "06:51 PM");
        eveningTimesM.put("10:07", "06:52 PM");
        eveningTimesM.put("11:07", "06:52 PM");
        eveningTimesM.put("12:07", "06:52 PM");
        eveningTimesM.put("13:07", "06:52 PM");
        eveningTimesM.put("14:07", "06:52 PM");
        eveningTimesM.put("15:07", "06:52 PM");
        eveningTimesM.put("16:07", "06:51 PM");
        eveningTimesM.put("17:07", "06:51 PM");
        eveningTimesM.put("18:07", "06:51 PM");
        eveningTimesM.put("19:07", "06:51 PM");
        eveningTimesM.put("20:07", "06:51 PM");
        eveningTimesM.put("21:07", "06:51 PM");
        eveningTimesM.put("22:07", "06:51 PM");
        eveningTimesM.put("23:07", "06:51 PM");
        eveningTimesM.put("24:07", "06:51 PM");
        eveningTimesM.put("25:07", "06:51 PM");
        eveningTimesM.put("26:07", "06:50 PM");
        eveningTimesM.put("27:07", "06:50 PM");
        eveningTimesM.put("28:07", "06:50 PM");
        eveningTimesM.put("29:07", "06:50 PM");
        eveningTimesM.put("30:07", "06:50 PM");
        eveningTimesM.put("31:07", "06:49 PM");
    }

    /**
     * Adds the November entries to lateAfternoonTimes. November has 30 days, so there is no
     * "31:11" key, and a lookup for it returns null.
     */
    public static void fillFourPmNovember()
    {

        // The value dips from "04:25 PM" to "04:24 PM" and then climbs back to "04:26 PM" by the
        // 30th.
        lateAfternoonTimes.put("01:11", "04:25 PM");
        lateAfternoonTimes.put("02:11", "04:25 PM");
        lateAfternoonTimes.put("03:11", "04:25 PM");
        lateAfternoonTimes.put("04:11", "04:25 PM");
        lateAfternoonTimes.put("05:11", "04:24 PM");
        lateAfternoonTimes.put("06:11", "04:24 PM");
        lateAfternoonTimes.put("07:11", "04:24 PM");
        lateAfternoonTimes.put("08:11", "04:24 PM");
        lateAfternoonTimes.put("09:11", "04:24 PM");
        lateAfternoonTimes.put("10:11", "04:24 PM");
        lateAfternoonTimes.put("11:11", "04:24 PM");
        lateAfternoonTimes.put("12:11", "04:24 PM");
        lateAfternoonTimes.put("13:11", "04:24 PM");
        lateAfternoonTimes.put("14:11", "04:24 PM");
        lateAfternoonTimes.put("15:11", "04:24 PM");
        lateAfternoonTimes.put("16:11", "04:24 PM");
        lateAfternoonTimes.put("17:11", "04:24 PM");
        lateAfternoonTimes.put("18:11", "04:24 PM");
        lateAfternoonTimes.put("19:11", "04:24 PM");
        lateAfternoonTimes.put("20:11", "04:24 PM");
        lateAfternoonTimes.put("21:11", "04:24 PM");
        lateAfternoonTimes.put("22:11", "04:24 PM");
        lateAfternoonTimes.put("23:11", "04:24 PM");
        lateAfternoonTimes.put("24:11", "04:25 PM");
        lateAfternoonTimes.put("25:11", "04:25 PM");
        lateAfternoonTimes.put("26:11", "04:25 PM");
        lateAfternoonTimes.put("27:11", "04:25 PM");
        lateAfternoonTimes.put("28:11", "04:25 PM");
        lateAfternoonTimes.put("29:11", "04:26 PM");
        lateAfternoonTimes.put("30:11", "04:26 PM");
    }

    /**
     * Adds the 30 November entries to afternoonTimes. No "31:11" key is written.
     */
    public static void fillAfternoonNovember()
    {

        // The value only holds or rises through the month, from "03:31 PM" on the 1st to "03:35
        // PM" on the 30th.
        afternoonTimes.put("01:11", "03:31 PM");
        afternoonTimes.put("02:11", "03:31 PM");
        afternoonTimes.put("03:11", "03:31 PM");
        afternoonTimes.put("04:11", "03:31 PM");
        afternoonTimes.put("05:11", "03:31 PM");
        afternoonTimes.put("06:11", "03:31 PM");
        afternoonTimes.put("07:11", "03:31 PM");
        afternoonTimes.put("08:11", "03:31 PM");
        afternoonTimes.put("09:11", "03:31 PM");
        afternoonTimes.put("10:11", "03:31 PM");
        afternoonTimes.put("11:11", "03:31 PM");
        afternoonTimes.put("12:11", "03:31 PM");
        afternoonTimes.put("13:11", "03:31 PM");
        afternoonTimes.put("14:11", "03:31 PM");
        afternoonTimes.put("15:11", "03:32 PM");
        afternoonTimes.put("16:11", "03:32 PM");
        afternoonTimes.put("17:11", "03:32 PM");
        afternoonTimes.put("18:11", "03:32 PM");
        afternoonTimes.put("19:11", "03:32 PM");
        afternoonTimes.put("20:11", "03:32 PM");
        afternoonTimes.put("21:11", "03:33 PM");
        afternoonTimes.put("22:11", "03:33 PM");
        afternoonTimes.put("23:11", "03:33 PM");
        afternoonTimes.put("24:11", "03:33 PM");
        afternoonTimes.put("25:11", "03:34 PM");
        afternoonTimes.put("26:11", "03:34 PM");
        afternoonTimes.put("27:11", "03:34 PM");
        afternoonTimes.put("28:11", "03:34 PM");
        afternoonTimes.put("29:11", "03:35 PM");
        afternoonTimes.put("30:11", "03:35 PM");
    }

    /**
     * Adds the 30 November entries to noonTimes. No "31:11" key is written.
     */
    public static void fillNoonNovember()
    {
        // The value rises from "12:11 PM" to "12:16 PM" over the month. November's first value
        // equals October's last, so the two months join without a jump.
        noonTimes.put("01:11", "12:11 PM");
        noonTimes.put("02:11", "12:11 PM");
        noonTimes.put("03:11", "12:11 PM");
        noonTimes.put("04:11", "12:11 PM");
        noonTimes.put("05:11", "12:11 PM");
        noonTimes.put("06:11", "12:11 PM");
        noonTimes.put("07:11", "12:11 PM");
        noonTimes.put("08:11", "12:11 PM");
        noonTimes.put("09:11", "12:11 PM");
        noonTimes.put("10:11", "12:11 PM");
        noonTimes.put("11:11", "12:11 PM");
        noonTimes.put("12:11", "12:11 PM");
        noonTimes.put("13:11", "12:11 PM");
        noonTimes.put("14:11", "12:11 PM");
        noonTimes.put("15:11", "12:12 PM");
        noonTimes.put("16:11", "12:12 PM");
        noonTimes.put("17:11", "12:12 PM");
        noonTimes.put("18:11", "12:12 PM");
        noonTimes.put("19:11", "12:12 PM");
        noonTimes.put("20:11", "12:13 PM");
        noonTimes.put("21:11", "12:13 PM");
        noonTimes.put("22:11", "12:13 PM");
        noonTimes.put("23:11", "12:14 PM");
        noonTimes.put("24:11", "12:14 PM");
        noonTimes.put("25:11", "12:14 PM");
        noonTimes.put("26:11", "12:14 PM");
        noonTimes.put("27:11", "12:15 PM");
        noonTimes.put("28:11", "12:15 PM");
        noonTimes.put("29:11", "12:16 PM");
        noonTimes.put("30:11", "12:16 PM");
    }

    /**
     * Adds "08:00 PM" for the 30 June days to eightPmTimes. No "31:06" key is written.
     */
    public static void loadGroup2June()
    {

        eightPmTimes.put("01:06", "08:00 PM");
        eightPmTimes.put("02:06", "08:00 PM");
        eightPmTimes.put("03:06", "08:00 PM");
        eightPmTimes.put("04:06", "08:00 PM");
        eightPmTimes.put("05:06", "08:00 PM");
        eightPmTimes.put("06:06", "08:00 PM");
        eightPmTimes.put("07:06", "08:00 PM");
        eightPmTimes.put("08:06", "08:00 PM");
        eightPmTimes.put("09:06", "08:00 PM");
        eightPmTimes.put("10:06", "08:00 PM");
        eightPmTimes.put("11:06", "08:00 PM");
        eightPmTimes.put("12:06", "08:00 PM");
        eightPmTimes.put("13:06", "08:00 PM");
        eightPmTimes.put("14:06", "08:00 PM");
        eightPmTimes.put("15:06", "08:00 PM");
        eightPmTimes.put("16:06", "08:00 PM");
        eightPmTimes.put("17:06", "08:00 PM");
        eightPmTimes.put("18:06", "08:00 PM");
        eightPmTimes.put("19:06", "08:00 PM");
        eightPmTimes.put("20:06", "08:00 PM");
        eightPmTimes.put("21:06", "08:00 PM");
        eightPmTimes.put("22:06", "08:00 PM");
        eightPmTimes.put("23:06", "08:00 PM");
        eightPmTimes.put("24:06", "08:00 PM");
        eightPmTimes.put("25:06", "08:00 PM");
        eightPmTimes.put("26:06", "08:00 PM");
        eightPmTimes.put("27:06", "08:00 PM");
        eightPmTimes.put("28:06", "08:00 PM");
        eightPmTimes.put("29:06", "08:00 PM");
        eightPmTimes.put("30:06", "08:00 PM");
    }

    /**
     * Writes the 30 June entries to duskTimes. The month ends at "08:06 PM", which is the value
     * fillEveningJuly starts from.
     */
    public static void loadGroup3June()
    {

        // The value climbs from "07:59 PM" to "08:06 PM" and never falls within the month.
        duskTimes.put("01:06", "07:59 PM");
        duskTimes.put("02:06", "07:59 PM");
        duskTimes.put("03:06", "08:00 PM");
        duskTimes.put("04:06", "08:00 PM");
        duskTimes.put("05:06", "08:00 PM");
        duskTimes.put("06:06", "08:01 PM");
        duskTimes.put("07:06", "08:01 PM");
        duskTimes.put("08:06", "08:01 PM");
        duskTimes.put("09:06", "08:02 PM");
        duskTimes.put("10:06", "08:02 PM");
        duskTimes.put("11:06", "08:02 PM");
        duskTimes.put("12:06", "08:03 PM");
        duskTimes.put("13:06", "08:03 PM");
        duskTimes.put("14:06", "08:03 PM");
        duskTimes.put("15:06", "08:03 PM");
        duskTimes.put("16:06", "08:04 PM");
        duskTimes.put("17:06", "08:04 PM");
        duskTimes.put("18:06", "08:04 PM");
        duskTimes.put("19:06", "08:04 PM");
        duskTimes.put("20:06", "08:05 PM");
        duskTimes.put("21:06", "08:05 PM");
        duskTimes.put("22:06", "08:05 PM");
        duskTimes.put("23:06", "08:05 PM");
        duskTimes.put("24:06", "08:05 PM");
        duskTimes.put("25:06", "08:06 PM");
        duskTimes.put("26:06", "08:06 PM");
        duskTimes.put("27:06", "08:06 PM");
        duskTimes.put("28:06", "08:06 PM");
        duskTimes.put("29:06", "08:06 PM");
        duskTimes.put("30:06", "08:06 PM");
    }

    /**
     * Writes the 30 June entries to eveningTimesM. The month ends at "06:51 PM", which is the
     * value fillSixPmJuly starts from.
     */
    public static void loadGroup4June()
    {

        // The value climbs steadily from "06:44 PM" to "06:51 PM". It moves by one minute about
        // every four days.
        eveningTimesM.put("01:06", "06:44 PM");
        eveningTimesM.put("02:06", "06:44 PM");
        eveningTimesM.put("03:06", "06:45 PM");
        eveningTimesM.put("04:06", "06:45 PM");
        eveningTimesM.put("05:06", "06:45 PM");
        eveningTimesM.put("06:06", "06:45 PM");
        eveningTimesM.put("07:06", "06:46 PM");
        eveningTimesM.put("08:06", "06:46 PM");
        eveningTimesM.put("09:06", "06:46 PM");
        eveningTimesM.put("10:06", "06:46 PM");
        eveningTimesM.put("11:06", "06:47 PM");
        eveningTimesM.put("12:06", "06:47 PM");
        eveningTimesM.put("13:06", "06:47 PM");
        eveningTimesM.put("14:06", "06:47 PM");
        eveningTimesM.put("15:06", "06:48 PM");
        eveningTimesM.put("16:06", "06:48 PM");
        eveningTimesM.put("17:06", "06:48 PM");
        eveningTimesM.put("18:06", "06:48 PM");
        eveningTimesM.put("19:06", "06:49 PM");
        eveningTimesM.put("20:06", "06:49 PM");
        eveningTimesM.put("21:06", "06:49 PM");
        eveningTimesM.put("22:06", "06:49 PM");
        eveningTimesM.put("23:06", "06:49 PM");
        eveningTimesM.put("24:06", "06:50 PM");
        eveningTimesM.put("25:06", "06:50 PM");
        eveningTimesM.put("26:06", "06:50 PM");
        eveningTimesM.put("27:06", "06:50 PM");
        eveningTimesM.put("28:06", "06:50 PM");
        eveningTimesM.put("29:06", "06:51 PM");
        eveningTimesM.put("30:06", "06:51 PM");
    }

    /**
     * Adds the 31 October entries to lateAfternoonTimes. The month ends at "04:25 PM", which is
     * the value fillFourPmNovember starts from.
     */
    public static void fillFourPmOctober()
    {

        // The value only holds or falls, from "04:35 PM" on the 1st to "04:25 PM" on the 31st.
        lateAfternoonTimes.put("01:10", "04:35 PM");
        lateAfternoonTimes.put("02:10", "04:34 PM");
        lateAfternoonTimes.put("03:10", "04:34 PM");
        lateAfternoonTimes.put("04:10", "04:34 PM");
        lateAfternoonTimes.put("05:10", "04:33 PM");
        lateAfternoonTimes.put("06:10", "04:33 PM");
        lateAfternoonTimes.put("07:10", "04:33 PM");
        lateAfternoonTimes.put("08:10", "04:32 PM");
        lateAfternoonTimes.put("09:10", "04:32 PM");
        lateAfternoonTimes.put("10:10", "04:32 PM");
        lateAfternoonTimes.put("11:10", "04:31 PM");
        lateAfternoonTimes.put("12:10", "04:31 PM");
        lateAfternoonTimes.put("13:10", "04:30 PM");
        lateAfternoonTimes.put("14:10", "04:30 PM");
        lateAfternoonTimes.put("15:10", "04:30 PM");
        lateAfternoonTimes.put("16:10", "04:29 PM");
        lateAfternoonTimes.put("17:10", "04:29 PM");
        lateAfternoonTimes.put("18:10", "04:29 PM");
        lateAfternoonTimes.put("19:10", "04:28 PM");
        lateAfternoonTimes.put("20:10", "04:28 PM");
        lateAfternoonTimes.put("21:10", "04:28 PM");
        lateAfternoonTimes.put("22:10", "04:28 PM");
        lateAfternoonTimes.put("23:10", "04:27 PM");
        lateAfternoonTimes.put("24:10", "04:27 PM");
        lateAfternoonTimes.put("25:10", "04:27 PM");
        lateAfternoonTimes.put("26:10", "04:26 PM");
        lateAfternoonTimes.put("27:10", "04:26 PM");
        lateAfternoonTimes.put("28:10", "04:26 PM");
        lateAfternoonTimes.put("29:10", "04:26 PM");
        lateAfternoonTimes.put("30:10", "04:26 PM");
        lateAfternoonTimes.put("31:10", "04:25 PM");
    }

    /**
     * Adds the 31 October entries to afternoonTimes. The month ends at "03:31 PM", which is the
     * value fillAfternoonNovember starts from.
     */
    public static void fillAfternoonOctober()
    {

        // Values only drop from "03:33 PM" to "03:31 PM" over the month. Two minutes is the whole
        // spread.
        afternoonTimes.put("01:10", "03:33 PM");
        afternoonTimes.put("02:10", "03:33 PM");
        afternoonTimes.put("03:10", "03:33 PM");
        afternoonTimes.put("04:10", "03:33 PM");
        afternoonTimes.put("05:10", "03:33 PM");
        afternoonTimes.put("06:10", "03:33 PM");
        afternoonTimes.put("07:10", "03:33 PM");
        afternoonTimes.put("08:10", "03:33 PM");
        afternoonTimes.put("09:10", "03:32 PM");
        afternoonTimes.put("10:10", "03:32 PM");
        afternoonTimes.put("11:10", "03:32 PM");
        afternoonTimes.put("12:10", "03:32 PM");
        afternoonTimes.put("13:10", "03:32 PM");
        afternoonTimes.put("14:10", "03:32 PM");
        afternoonTimes.put("15:10", "03:32 PM");
        afternoonTimes.put("16:10", "03:32 PM");
        afternoonTimes.put("17:10", "03:32 PM");
        afternoonTimes.put("18:10", "03:32 PM");
        afternoonTimes.put("19:10", "03:32 PM");
        afternoonTimes.put("20:10", "03:32 PM");
        afternoonTimes.put("21:10", "03:31 PM");
        afternoonTimes.put("22:10", "03:31 PM");
        afternoonTimes.put("23:10", "03:31 PM");
        afternoonTimes.put("24:10", "03:31 PM");
        afternoonTimes.put("25:10", "03:31 PM");
        afternoonTimes.put("26:10", "03:31 PM");
        afternoonTimes.put("27:10", "03:31 PM");
        afternoonTimes.put("28:10", "03:31 PM");
        afternoonTimes.put("29:10", "03:31 PM");
        afternoonTimes.put("30:10", "03:31 PM");
        afternoonTimes.put("31:10", "03:31 PM");
    }

    /**
     * Adds the 31 October entries to noonTimes. The value falls from "12:17 PM" to "12:11 PM" and
     * holds at "12:11 PM" from the 23rd on.
     */
    public static void fillNoonOctober()
    {

        noonTimes.put("01:10", "12:17 PM");
        noonTimes.put("02:10", "12:17 PM");
        noonTimes.put("03:10", "12:16 PM");
        noonTimes.put("04:10", "12:16 PM");
        noonTimes.put("05:10", "12:16 PM");
        noonTimes.put("06:10", "12:15 PM");
        noonTimes.put("07:10", "12:15 PM");
        noonTimes.put("08:10", "12:15 PM");
        noonTimes.put("09:10", "12:14 PM");
        noonTimes.put("10:10", "12:14 PM");
        noonTimes.put("11:10", "12:14 PM");
        noonTimes.put("12:10", "12:14 PM");
        noonTimes.put("13:10", "12:13 PM");
        noonTimes.put("14:10", "12:13 PM");
        noonTimes.put("15:10", "12:13 PM");
        noonTimes.put("16:10", "12:13 PM");
        noonTimes.put("17:10", "12:12 PM");
        noonTimes.put("18:10", "12:12 PM");
        noonTimes.put("19:10", "12:12 PM");
        noonTimes.put("20:10", "12:12 PM");
        noonTimes.put("21:10", "12:12 PM");
        noonTimes.put("22:10", "12:12 PM");
        noonTimes.put("23:10", "12:11 PM");
        noonTimes.put("24:10", "12:11 PM");
        noonTimes.put("25:10", "12:11 PM");
        noonTimes.put("26:10", "12:11 PM");
        noonTimes.put("27:10", "12:11 PM");
        noonTimes.put("28:10", "12:11 PM");
        noonTimes.put("29:10", "12:11 PM");
        noonTimes.put("30:10", "12:11 PM");
        noonTimes.put("31:10", "12:11 PM");
    }

    /**
     * Adds "08:00 PM" for all 31 March days to eightPmTimes. Its keys end in "03", so they do not
     * collide with the June or July entries.
     */
    public static void loadGroup2March() {
        eightPmTimes.put("01:03", "08:00 PM");
        eightPmTimes.put("02:03", "08:00 PM");
        eightPmTimes.put("03:03", "08:00 PM");
        eightPmTimes.put("04:03", "08:00 PM");
        eightPmTimes.put("05:03", "08:00 PM");
        eightPmTimes.put("06:03", "08:00 PM");
        eightPmTimes.put("07:03", "08:00 PM");
        eightPmTimes.put("08:03", "08:00 PM");
        eightPmTimes.put("09:03", "08:00 PM");
        eightPmTimes.put("10:03", "08:00 PM");
        eightPmTimes.put("11:03", "08:00 PM");
        eightPmTimes.put("12:03", "08:00 PM");
        eightPmTimes.put("13:03", "08:00 PM");
        eightPmTimes.put("14:03", "08:00 PM");
        eightPmTimes.put("15:03", "08:00 PM");
        eightPmTimes.put("16:03", "08:00 PM");
        eightPmTimes.put("17:03", "08:00 PM");
        eightPmTimes.put("18:03", "08:00 PM");
        eightPmTimes.put("19:03", "08:00 PM");
        eightPmTimes.put("20:03", "08:00 PM");
        eightPmTimes.put("21:03", "08:00 PM");
        eightPmTimes.put("22:03", "08:00 PM");
        eightPmTimes.put("23:03", "08:00 PM");
        eightPmTimes.put("24:03", "08:00 PM");
        eightPmTimes.put("25:03", "08:00 PM");
        eightPmTimes.put("26:03", "08:00 PM");
        eightPmTimes.put("27:03", "08:00 PM");
        eightPmTimes.put("28:03", "08:00 PM");
        eightPmTimes.put("29:03", "08:00 PM");
        eightPmTimes.put("30:03", "08:00 PM");
        eightPmTimes.put("31:03", "08:00 PM");
    }

    /**
     * Writes the 31 March entries to duskTimes. The value is "07:47 PM" through the 20th and
     * "07:46 PM" from the 21st.
     */
    public static void loadGroup3March() {

        duskTimes.put("01:03", "07:47 PM");
        duskTimes.put("02:03", "07:47 PM");
        duskTimes.put("03:03", "07:47 PM");
        duskTimes.put("04:03", "07:47 PM");
        duskTimes.put("05:03", "07:47 PM");
        duskTimes.put("06:03", "07:47 PM");
        duskTimes.put("07:03", "07:47 PM");
        duskTimes.put("08:03", "07:47 PM");
        duskTimes.put("09:03", "07:47 PM");
        duskTimes.put("10:03", "07:47 PM");
        duskTimes.put("11:03", "07:47 PM");
        duskTimes.put("12:03", "07:47 PM");
        duskTimes.put("13:03", "07:47 PM");
        duskTimes.put("14:03", "07:47 PM");
        duskTimes.put("15:03", "07:47 PM");
        duskTimes.put("16:03", "07:47 PM");
        duskTimes.put("17:03", "07:47 PM");
        duskTimes.put("18:03", "07:47 PM");
        duskTimes.put("19:03", "07:47 PM");
        duskTimes.put("20:03", "07:47 PM");
        duskTimes.put("21:03", "07:46 PM");
        duskTimes.put("22:03", "07:46 PM");
        duskTimes.put("23:03", "07:46 PM");
        duskTimes.put("24:03", "07:46 PM");
        duskTimes.put("25:03", "07:46 PM");
        duskTimes.put("26:03", "07:46 PM");
        duskTimes.put("27:03", "07:46 PM");
        duskTimes.put("28:03", "07:46 PM");
        duskTimes.put("29:03", "07:46 PM");
        duskTimes.put("30:03", "07:46 PM");
        duskTimes.put("31:03", "07:46 PM");
    }


/**
 * Holds daily time tables as static maps keyed by "DD:MM" (day first, then month, both two digits)
 * with values as 12-hour "hh:mm AM" or "hh:mm PM" strings. No field is assigned here, so each map
 * must be set to a writable instance before any fill or run method is called; otherwise the first
 * put throws NullPointerException.
 */
    /**
     * Keys read like clock times but are dates: "01:09" is 1 September, not 01:09 in the morning.
     * A lookup must build the same zero-padded form, so day 5 of month 5 is "05:05"; "5:5" or
     * "05:5" finds no entry.
     */
    /**
     * Every entry written by the fill methods shown here is "08:00 PM", so this table holds a
     * fixed value for each date it covers.
     */

    /**
     * Writes the 31 March dates, "01:03" to "31:03". The value is "06:38 PM" through the 28th and
     * "06:37 PM" from the 29th. Map.put replaces an existing entry, so calling this again only
     * rewrites the same keys.
     */
    public static void loadGroup4March() {
        // Values are display text, so comparing them as strings gives the wrong order: "12:27 PM"
        // sorts after "01:00 PM". Parse them into times before comparing or subtracting.
        eveningTimesM.put("01:03", "06:38 PM");
        eveningTimesM.put("02:03", "06:38 PM");
        eveningTimesM.put("03:03", "06:38 PM");
        eveningTimesM.put("04:03", "06:38 PM");
        eveningTimesM.put("05:03", "06:38 PM");
        eveningTimesM.put("06:03", "06:38 PM");
        eveningTimesM.put("07:03", "06:38 PM");
        eveningTimesM.put("08:03", "06:38 PM");
        eveningTimesM.put("09:03", "06:38 PM");
        eveningTimesM.put("10:03", "06:38 PM");
        eveningTimesM.put("11:03", "06:38 PM");
        eveningTimesM.put("12:03", "06:38 PM");
        eveningTimesM.put("13:03", "06:38 PM");
        eveningTimesM.put("14:03", "06:38 PM");
        eveningTimesM.put("15:03", "06:38 PM");
        eveningTimesM.put("16:03", "06:38 PM");
        eveningTimesM.put("17:03", "06:38 PM");
        eveningTimesM.put("18:03", "06:38 PM");
        eveningTimesM.put("19:03", "06:38 PM");
        eveningTimesM.put("20:03", "06:38 PM");
        eveningTimesM.put("21:03", "06:38 PM");
        eveningTimesM.put("22:03", "06:38 PM");
        eveningTimesM.put("23:03", "06:38 PM");
        eveningTimesM.put("24:03", "06:38 PM");
        eveningTimesM.put("25:03", "06:38 PM");
        eveningTimesM.put("26:03", "06:38 PM");
        eveningTimesM.put("27:03", "06:38 PM");
        eveningTimesM.put("28:03", "06:38 PM");
        eveningTimesM.put("29:03", "06:37 PM");
        eveningTimesM.put("30:03", "06:37 PM");
        eveningTimesM.put("31:03", "06:37 PM");
    }

//region September
    public static void fillSeptemberT() {
        lateAfternoonTimes.put("01:09", "04:44 PM");
        lateAfternoonTimes.put("02:09", "04:44 PM");
        lateAfternoonTimes.put("03:09", "04:43 PM");
        lateAfternoonTimes.put("04:09", "04:43 PM");
        lateAfternoonTimes.put("05:09", "04:43 PM");
        lateAfternoonTimes.put("06:09", "04:43 PM");
        lateAfternoonTimes.put("07:09", "04:43 PM");
        lateAfternoonTimes.put("08:09", "04:42 PM");
        lateAfternoonTimes.put("09:09", "04:42 PM");
        lateAfternoonTimes.put("10:09", "04:42 PM");
        lateAfternoonTimes.put("11:09", "04:41 PM");
        lateAfternoonTimes.put("12:09", "04:41 PM");
        lateAfternoonTimes.put("13:09", "04:41 PM");
        lateAfternoonTimes.put("14:09", "04:41 PM");
        lateAfternoonTimes.put("15:09", "04:40 PM");
        lateAfternoonTimes.put("16:09", "04:40 PM");
        lateAfternoonTimes.put("17:09", "04:40 PM");
        lateAfternoonTimes.put("18:09", "04:39 PM");
        lateAfternoonTimes.put("19:09", "04:39 PM");
        lateAfternoonTimes.put("20:09", "04:39 PM");
        lateAfternoonTimes.put("21:09", "04:38 PM");
        lateAfternoonTimes.put("22:09", "04:38 PM");
        lateAfternoonTimes.put("23:09", "04:38 PM");
        lateAfternoonTimes.put("24:09", "04:37 PM");
        lateAfternoonTimes.put("25:09", "04:37 PM");
        lateAfternoonTimes.put("26:09", "04:37 PM");
        lateAfternoonTimes.put("27:09", "04:36 PM");
        lateAfternoonTimes.put("28:09", "04:36 PM");
        lateAfternoonTimes.put("29:09", "04:36 PM");
        lateAfternoonTimes.put("30:09", "04:35 PM");
    }

    /**
     * Covers 1 to 30 September. The value rises from "03:31 PM" to "03:33 PM" by the 10th and then
     * stays at "03:33 PM" to the end of the month.
     */
    public static void fillSeptemberC() {
        Map fajrTimes = afternoonTimes;
        fajrTimes.put("01:09", "03:31 PM");
        fajrTimes.put("02:09", "03:31 PM");
        fajrTimes.put("03:09", "03:31 PM");
        fajrTimes.put("04:09", "03:31 PM");
        fajrTimes.put("05:09", "03:32 PM");
        fajrTimes.put("06:09", "03:32 PM");
        fajrTimes.put("07:09", "03:32 PM");
        fajrTimes.put("08:09", "03:32 PM");
        fajrTimes.put("09:09", "03:32 PM");
        fajrTimes.put("10:09", "03:33 PM");
        fajrTimes.put("11:09", "03:33 PM");
        fajrTimes.put("12:09", "03:33 PM");
        fajrTimes.put("13:09", "03:33 PM");
        fajrTimes.put("14:09", "03:33 PM");
        fajrTimes.put("15:09", "03:33 PM");
        fajrTimes.put("16:09", "03:33 PM");
        fajrTimes.put("17:09", "03:33 PM");
        fajrTimes.put("18:09", "03:33 PM");
        fajrTimes.put("19:09", "03:33 PM");
        fajrTimes.put("20:09", "03:33 PM");
        fajrTimes.put("21:09", "03:33 PM");
        fajrTimes.put("22:09", "03:33 PM");
        fajrTimes.put("23:09", "03:33 PM");
        fajrTimes.put("24:09", "03:33 PM");
        fajrTimes.put("25:09", "03:33 PM");
        fajrTimes.put("26:09", "03:33 PM");
        fajrTimes.put("27:09", "03:33 PM");
        fajrTimes.put("28:09", "03:33 PM");
        fajrTimes.put("29:09", "03:33 PM");
        fajrTimes.put("30:09", "03:33 PM");
    }

    /**
     * Covers 1 to 30 September, from "12:27 PM" down to "12:17 PM". These values use the 12 PM
     * hour, so any parser must treat "12:xx PM" as just after noon rather than adding twelve
     * hours.
     */
    public static void fillSeptemberJ() {
        noonTimes.put("01:09", "12:27 PM");
        noonTimes.put("02:09", "12:27 PM");
        noonTimes.put("03:09", "12:27 PM");
        noonTimes.put("04:09", "12:26 PM");
        noonTimes.put("05:09", "12:26 PM");
        noonTimes.put("06:09", "12:26 PM");
        noonTimes.put("07:09", "12:25 PM");
        noonTimes.put("08:09", "12:25 PM");
        noonTimes.put("09:09", "12:25 PM");
        noonTimes.put("10:09", "12:24 PM");
        noonTimes.put("11:09", "12:24 PM");
        noonTimes.put("12:09", "12:24 PM");
        noonTimes.put("13:09", "12:23 PM");
        noonTimes.put("14:09", "12:23 PM");
        noonTimes.put("15:09", "12:22 PM");
        noonTimes.put("16:09", "12:22 PM");
        noonTimes.put("17:09", "12:22 PM");
        noonTimes.put("18:09", "12:21 PM");
        noonTimes.put("19:09", "12:21 PM");
        noonTimes.put("20:09", "12:21 PM");
        noonTimes.put("21:09", "12:20 PM");
        noonTimes.put("22:09", "12:20 PM");
        noonTimes.put("23:09", "12:20 PM");
        noonTimes.put("24:09", "12:19 PM");
        noonTimes.put("25:09", "12:19 PM");
        noonTimes.put("26:09", "12:19 PM");
        noonTimes.put("27:09", "12:18 PM");
        noonTimes.put("28:09", "12:18 PM");
        noonTimes.put("29:09", "12:18 PM");
        noonTimes.put("30:09", "12:17 PM");
    }

//endregion
//region May
    public static void loadGroup2May() {
        eightPmTimes.put("01:05", "08:00 PM");
        eightPmTimes.put("02:05", "08:00 PM");
        eightPmTimes.put("03:05", "08:00 PM");
        eightPmTimes.put("04:05", "08:00 PM");
        eightPmTimes.put("05:05", "08:00 PM");
        eightPmTimes.put("06:05", "08:00 PM");
        eightPmTimes.put("07:05", "08:00 PM");
        eightPmTimes.put("08:05", "08:00 PM");
        eightPmTimes.put("09:05", "08:00 PM");
        eightPmTimes.put("10:05", "08:00 PM");
        eightPmTimes.put("11:05", "08:00 PM");
        eightPmTimes.put("12:05", "08:00 PM");
        eightPmTimes.put("13:05", "08:00 PM");
        eightPmTimes.put("14:05", "08:00 PM");
        eightPmTimes.put("15:05", "08:00 PM");
        eightPmTimes.put("16:05", "08:00 PM");
        eightPmTimes.put("17:05", "08:00 PM");
        eightPmTimes.put("18:05", "08:00 PM");
        eightPmTimes.put("19:05", "08:00 PM");
        eightPmTimes.put("20:05", "08:00 PM");
        eightPmTimes.put("21:05", "08:00 PM");
        eightPmTimes.put("22:05", "08:00 PM");
        eightPmTimes.put("23:05", "08:00 PM");
        eightPmTimes.put("24:05", "08:00 PM");
        eightPmTimes.put("25:05", "08:00 PM");
        eightPmTimes.put("26:05", "08:00 PM");
        eightPmTimes.put("27:05", "08:00 PM");
        eightPmTimes.put("28:05", "08:00 PM");
        eightPmTimes.put("29:05", "08:00 PM");
        eightPmTimes.put("30:05", "08:00 PM");
        eightPmTimes.put("31:05", "08:00 PM");
    }

    /**
     * Covers 1 to 31 May, rising one minute about every three or four days, from "07:50 PM" to
     * "07:59 PM". For example, "05:05" (5 May) maps to "07:51 PM".
     */
    public static void loadGroup3May() {
        duskTimes.put("01:05", "07:50 PM");
        duskTimes.put("02:05", "07:50 PM");
        duskTimes.put("03:05", "07:50 PM");
        duskTimes.put("04:05", "07:50 PM");
        duskTimes.put("05:05", "07:51 PM");
        duskTimes.put("06:05", "07:51 PM");
        duskTimes.put("07:05", "07:51 PM");
        duskTimes.put("08:05", "07:51 PM");
        duskTimes.put("09:05", "07:52 PM");
        duskTimes.put("10:05", "07:52 PM");
        duskTimes.put("11:05", "07:52 PM");
        duskTimes.put("12:05", "07:52 PM");
        duskTimes.put("13:05", "07:53 PM");
        duskTimes.put("14:05", "07:53 PM");
        duskTimes.put("15:05", "07:53 PM");
        duskTimes.put("16:05", "07:54 PM");
        duskTimes.put("17:05", "07:54 PM");
        duskTimes.put("18:05", "07:54 PM");
        duskTimes.put("19:05", "07:55 PM");
        duskTimes.put("20:05", "07:55 PM");
        duskTimes.put("21:05", "07:55 PM");
        duskTimes.put("22:05", "07:56 PM");
        duskTimes.put("23:05", "07:56 PM");
        duskTimes.put("24:05", "07:56 PM");
        duskTimes.put("25:05", "07:57 PM");
        duskTimes.put("26:05", "07:57 PM");
        duskTimes.put("27:05", "07:57 PM");
        duskTimes.put("28:05", "07:58 PM");
        duskTimes.put("29:05", "07:58 PM");
        duskTimes.put("30:05", "07:58 PM");
        duskTimes.put("31:05", "07:59 PM");
    }

    /**
     * Shares eveningTimesM with the March and November fills. The keys are unique per month, so
     * the order of these calls does not change the result. Here the values go from "06:38 PM" to
     * "06:44 PM".
     */
    public static void loadGroup4May() {
        eveningTimesM.put("01:05", "06:38 PM");
        eveningTimesM.put("02:05", "06:38 PM");
        eveningTimesM.put("03:05", "06:38 PM");
        eveningTimesM.put("04:05", "06:38 PM");
        eveningTimesM.put("05:05", "06:38 PM");
        eveningTimesM.put("06:05", "06:39 PM");
        eveningTimesM.put("07:05", "06:39 PM");
        eveningTimesM.put("08:05", "06:39 PM");
        eveningTimesM.put("09:05", "06:39 PM");
        eveningTimesM.put("10:05", "06:39 PM");
        eveningTimesM.put("11:05", "06:39 PM");
        eveningTimesM.put("12:05", "06:39 PM");
        eveningTimesM.put("13:05", "06:40 PM");
        eveningTimesM.put("14:05", "06:40 PM");
        eveningTimesM.put("15:05", "06:40 PM");
        eveningTimesM.put("16:05", "06:40 PM");
        eveningTimesM.put("17:05", "06:40 PM");
        eveningTimesM.put("18:05", "06:41 PM");
        eveningTimesM.put("19:05", "06:41 PM");
        eveningTimesM.put("20:05", "06:41 PM");
        eveningTimesM.put("21:05", "06:41 PM");
        eveningTimesM.put("22:05", "06:42 PM");
        eveningTimesM.put("23:05", "06:42 PM");
        eveningTimesM.put("24:05", "06:42 PM");
        eveningTimesM.put("25:05", "06:42 PM");
        eveningTimesM.put("26:05", "06:43 PM");
        eveningTimesM.put("27:05", "06:43 PM");
        eveningTimesM.put("28:05", "06:43 PM");
        eveningTimesM.put("29:05", "06:43 PM");
        eveningTimesM.put("30:05", "06:44 PM");
        eveningTimesM.put("31:05", "06:44 PM");
    }

//endregion
//region Additional Run Methods
    // Each series fills one table for all twelve months, January to December.
    public static void runSeriesA() {
        fillDhuhrMonthOne();
        fillSunsetFebruary2();
        loadDuskMarch();
        fillAprilD();
        loadDuskMay();
        fillDhuhrMonthSix();
        fillDhuhrMonthSeven();
        fillSunsetAugust();
        loadAsrSeptember();
        loadAsrOctober();
        loadDuskNovember();
        fillSunsetDecember2();
    }

    /**
     * Same month order as runSeriesA, one call per month.
     */
    public static void runSeriesB() {
        fillAsrMonthOne();
        fillSunsetFebruaryK();
        loadAfternoonMarch();
        fillAprilK();
        loadAfternoonMay();
        fillAsrMonthSix();
        fillAsrMonthSeven();
        fillSunsetAugustK();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadAfternoonNovember();
        fillSunsetDecemberK();
    }

    /**
     * Same month order as runSeriesA, one call per month. fillAprilQ writes fajrTimes3, whose
     * April values are AM times, unlike the PM tables filled elsewhere in this class.
     */
    public static void runSeriesC() {
        fillFajrMonthOne();
        fillSunriseFebruary();
        loadDawnMarch();
        fillAprilQ();
        loadDawnMay();
        fillFajrMonthSix();
        fillFajrMonthSeven();
        fillSunriseAugust();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        fillSunriseDecember();
    }
//endregion
//region November
    public static void loadGroup2November() {
        eightPmTimes.put("01:11", "08:00 PM");
        eightPmTimes.put("02:11", "08:00 PM");
        eightPmTimes.put("03:11", "08:00 PM");
        eightPmTimes.put("04:11", "08:00 PM");
        eightPmTimes.put("05:11", "08:00 PM");
        eightPmTimes.put("06:11", "08:00 PM");
        eightPmTimes.put("07:11", "08:00 PM");
        eightPmTimes.put("08:11", "08:00 PM");
        eightPmTimes.put("09:11", "08:00 PM");
        eightPmTimes.put("10:11", "08:00 PM");
        eightPmTimes.put("11:11", "08:00 PM");
        eightPmTimes.put("12:11", "08:00 PM");
        eightPmTimes.put("13:11", "08:00 PM");
        eightPmTimes.put("14:11", "08:00 PM");
        eightPmTimes.put("15:11", "08:00 PM");
        eightPmTimes.put("16:11", "08:00 PM");
        eightPmTimes.put("17:11", "08:00 PM");
        eightPmTimes.put("18:11", "08:00 PM");
        eightPmTimes.put("19:11", "08:00 PM");
        eightPmTimes.put("20:11", "08:00 PM");
        eightPmTimes.put("21:11", "08:00 PM");
        eightPmTimes.put("22:11", "08:00 PM");
        eightPmTimes.put("23:11", "08:00 PM");
        eightPmTimes.put("24:11", "08:00 PM");
        eightPmTimes.put("25:11", "08:00 PM");
        eightPmTimes.put("26:11", "08:00 PM");
        eightPmTimes.put("27:11", "08:00 PM");
        eightPmTimes.put("28:11", "08:00 PM");
        eightPmTimes.put("29:11", "08:00 PM");
        eightPmTimes.put("30:11", "08:00 PM");
    }

    /**
     * Covers 1 to 30 November. The value starts at "07:15 PM", dips to "07:14 PM" from the 6th to
     * the 13th, and climbs back to "07:18 PM" by the 30th. The table is not monotonic, so no value
     * can be worked out from its neighbours.
     */
    public static void loadGroup3November() {
        Map ishaTimes = duskTimes;
        ishaTimes.put("01:11", "07:15 PM");
        ishaTimes.put("02:11", "07:15 PM");
        ishaTimes.put("03:11", "07:15 PM");
        ishaTimes.put("04:11", "07:15 PM");
        ishaTimes.put("05:11", "07:15 PM");
        ishaTimes.put("06:11", "07:14 PM");
        ishaTimes.put("07:11", "07:14 PM");
        ishaTimes.put("08:11", "07:14 PM");
        ishaTimes.put("09:11", "07:14 PM");
        ishaTimes.put("10:11", "07:14 PM");
        ishaTimes.put("11:11", "07:14 PM");
        ishaTimes.put("12:11", "07:14 PM");
        ishaTimes.put("13:11", "07:14 PM");
        ishaTimes.put("14:11", "07:15 PM");
        ishaTimes.put("15:11", "07:15 PM");
        ishaTimes.put("16:11", "07:15 PM");
        ishaTimes.put("17:11", "07:15 PM");
        ishaTimes.put("18:11", "07:15 PM");
        ishaTimes.put("19:11", "07:15 PM");
        ishaTimes.put("20:11", "07:15 PM");
        ishaTimes.put("21:11", "07:16 PM");
        ishaTimes.put("22:11", "07:16 PM");
        ishaTimes.put("23:11", "07:16 PM");
        ishaTimes.put("24:11", "07:16 PM");
        ishaTimes.put("25:11", "07:16 PM");
        ishaTimes.put("26:11", "07:17 PM");
        ishaTimes.put("27:11", "07:17 PM");
        ishaTimes.put("28:11", "07:17 PM");
        ishaTimes.put("29:11", "07:18 PM");
        ishaTimes.put("30:11", "07:18 PM");
    }

    /**
     * Covers 1 to 30 November in eveningTimesM. The value goes from "06:05 PM" to "06:03 PM"
     * mid-month and back to "06:05 PM" on the 30th.
     */
    public static void loadGroup4November() {
        eveningTimesM.put("01:11", "06:05 PM");
        eveningTimesM.put("02:11", "06:04 PM");
        eveningTimesM.put("03:11", "06:04 PM");
        eveningTimesM.put("04:11", "06:04 PM");
        eveningTimesM.put("05:11", "06:04 PM");
        eveningTimesM.put("06:11", "06:04 PM");
        eveningTimesM.put("07:11", "06:03 PM");
        eveningTimesM.put("08:11", "06:03 PM");
        eveningTimesM.put("09:11", "06:03 PM");
        eveningTimesM.put("10:11", "06:03 PM");
        eveningTimesM.put("11:11", "06:03 PM");
        eveningTimesM.put("12:11", "06:03 PM");
        eveningTimesM.put("13:11", "06:03 PM");
        eveningTimesM.put("14:11", "06:03 PM");
        eveningTimesM.put("15:11", "06:03 PM");
        eveningTimesM.put("16:11", "06:03 PM");
        eveningTimesM.put("17:11", "06:03 PM");
        eveningTimesM.put("18:11", "06:03 PM");
        eveningTimesM.put("19:11", "06:03 PM");
        eveningTimesM.put("20:11", "06:03 PM");
        eveningTimesM.put("21:11", "06:03 PM");
        eveningTimesM.put("22:11", "06:03 PM");
        eveningTimesM.put("23:11", "06:03 PM");
        eveningTimesM.put("24:11", "06:03 PM");
        eveningTimesM.put("25:11", "06:04 PM");
        eveningTimesM.put("26:11", "06:04 PM");
        eveningTimesM.put("27:11", "06:04 PM");
        eveningTimesM.put("28:11", "06:04 PM");
        eveningTimesM.put("29:11", "06:04 PM");
        eveningTimesM.put("30:11", "06:05 PM");
    }

//endregion
//region April
    public static void fillAprilD() {
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:04", "04:49 PM");
        afternoonTimes.put("02:04", "04:49 PM");
        afternoonTimes.put("03:04", "04:48 PM");
        afternoonTimes.put("04:04", "04:48 PM");
        afternoonTimes.put("05:04", "04:47 PM");
        afternoonTimes.put("06:04", "04:47 PM");
        afternoonTimes.put("07:04", "04:47 PM");
        afternoonTimes.put("08:04", "04:46 PM");
        afternoonTimes.put("09:04", "04:46 PM");
        afternoonTimes.put("10:04", "04:46 PM");
        afternoonTimes.put("11:04", "04:45 PM");
        afternoonTimes.put("12:04", "04:45 PM");
        afternoonTimes.put("13:04", "04:44 PM");
        afternoonTimes.put("14:04", "04:44 PM");
        afternoonTimes.put("15:04", "04:45 PM");
        afternoonTimes.put("16:04", "04:45 PM");
        afternoonTimes.put("17:04", "04:45 PM");
        afternoonTimes.put("18:04", "04:45 PM");
        afternoonTimes.put("19:04", "04:45 PM");
        afternoonTimes.put("20:04", "04:46 PM");
        afternoonTimes.put("21:04", "04:46 PM");
        afternoonTimes.put("22:04", "04:46 PM");
        afternoonTimes.put("23:04", "04:46 PM");
        afternoonTimes.put("24:04", "04:46 PM");
        afternoonTimes.put("25:04", "04:46 PM");
        afternoonTimes.put("26:04", "04:47 PM");
        afternoonTimes.put("27:04", "04:47 PM");
        afternoonTimes.put("28:04", "04:47 PM");
        afternoonTimes.put("29:04", "04:47 PM");
        afternoonTimes.put("30:04", "04:47 PM");
    }

    /**
     * Writes afternoonTimes2, a different map from afternoonTimes above, even though both are
     * April afternoon values. The value drops from "03:40 PM" to "03:30 PM" (13th to 15th), then
     * rises to "03:38 PM".
     */
    public static void fillAprilK() {
        afternoonTimes2.put("01:04", "03:40 PM");
        afternoonTimes2.put("02:04", "03:39 PM");
        afternoonTimes2.put("03:04", "03:38 PM");
        afternoonTimes2.put("04:04", "03:37 PM");
        afternoonTimes2.put("05:04", "03:37 PM");
        afternoonTimes2.put("06:04", "03:36 PM");
        afternoonTimes2.put("07:04", "03:35 PM");
        afternoonTimes2.put("08:04", "03:34 PM");
        afternoonTimes2.put("09:04", "03:33 PM");
        afternoonTimes2.put("10:04", "03:32 PM");
        afternoonTimes2.put("11:04", "03:31 PM");
        afternoonTimes2.put("12:04", "03:31 PM");
        afternoonTimes2.put("13:04", "03:30 PM");
        afternoonTimes2.put("14:04", "03:30 PM");
        afternoonTimes2.put("15:04", "03:30 PM");
        afternoonTimes2.put("16:04", "03:31 PM");
        afternoonTimes2.put("17:04", "03:32 PM");
        afternoonTimes2.put("18:04", "03:32 PM");
        afternoonTimes2.put("19:04", "03:33 PM");
        afternoonTimes2.put("20:04", "03:33 PM");
        afternoonTimes2.put("21:04", "03:34 PM");
        afternoonTimes2.put("22:04", "03:34 PM");
        afternoonTimes2.put("23:04", "03:35 PM");
        afternoonTimes2.put("24:04", "03:35 PM");
        afternoonTimes2.put("25:04", "03:36 PM");
        afternoonTimes2.put("26:04", "03:36 PM");
        afternoonTimes2.put("27:04", "03:36 PM");
        afternoonTimes2.put("28:04", "03:37 PM");
        afternoonTimes2.put("29:04", "03:37 PM");
        afternoonTimes2.put("30:04", "03:38 PM");
    }

    /**
     * Values fall about one minute every one or two days, from "05:03 AM" on 1 April to "04:47 AM"
     * on 30 April. On the 8th the hour changes from 05 to 04, so code that reads only the minutes
     * will get the wrong order.
     */
    public static void fillAprilQ() {
        fajrTimes3.put("01:04", "05:03 AM");
        fajrTimes3.put("02:04", "05:03 AM");
        fajrTimes3.put("03:04", "05:02 AM");
        fajrTimes3.put("04:04", "05:01 AM");
        fajrTimes3.put("05:04", "05:01 AM");
        fajrTimes3.put("06:04", "05:00 AM");
        fajrTimes3.put("07:04", "05:00 AM");
        fajrTimes3.put("08:04", "04:59 AM");
        fajrTimes3.put("09:04", "04:58 AM");
        fajrTimes3.put("10:04", "04:58 AM");
        fajrTimes3.put("11:04", "04:57 AM");
        fajrTimes3.put("12:04", "04:57 AM");
        fajrTimes3.put("13:04", "04:56 AM");
        fajrTimes3.put("14:04", "04:55 AM");
        fajrTimes3.put("15:04", "04:55 AM");
        fajrTimes3.put("16:04", "04:54 AM");
        fajrTimes3.put("17:04", "04:54 AM");
        fajrTimes3.put("18:04", "04:53 AM");
        fajrTimes3.put("19:04", "04:53 AM");
        fajrTimes3.put("20:04", "04:52 AM");
        fajrTimes3.put("21:04", "04:51 AM");
        fajrTimes3.put("22:04", "04:51 AM");
        fajrTimes3.put("23:04", "04:50 AM");
        fajrTimes3.put("24:04", "04:50 AM");
        fajrTimes3.put("25:04", "04:49 AM");
        fajrTimes3.put("26:04", "04:49 AM");
        fajrTimes3.put("27:04", "04:48 AM");
        fajrTimes3.put("28:04", "04:48 AM");
        fajrTimes3.put("29:04", "04:47 AM");
        fajrTimes3.put("30:04", "04:47 AM");
    }

//endregion
//region October
    public static void loadGroup2October() {
        eightPmTimes.put("01:10", "08:00 PM");
        eightPmTimes.put("02:10", "08:00 PM");
        eightPmTimes.put("03:10", "08:00 PM");
        eightPmTimes.put("04:10", "08:00 PM");
        eightPmTimes.put("05:10", "08:00 PM");
        eightPmTimes.put("06:10", "08:00 PM");
        eightPmTimes.put("07:10", "08:00 PM");
        eightPmTimes.put("08:10", "08:00 PM");
        eightPmTimes.put("09:10", "08:00 PM");
        eightPmTimes.put("10:10", "08:00 PM");
        eightPmTimes.put("11:10", "08:00 PM");
        eightPmTimes.put("12:10", "08:00 PM");
        eightPmTimes.put("13:10", "08:00 PM");
        eightPmTimes.put("14:10", "08:00 PM");
        eightPmTimes.put("15:10", "08:00 PM");
        eightPmTimes.put("16:10", "08:00 PM");
        eightPmTimes.put("17:10", "08:00 PM");
        eightPmTimes.put("18:10", "08:00 PM");
        eightPmTimes.put("19:10", "08:00 PM");
        eightPmTimes.put("20:10", "08:00 PM");
        eightPmTimes.put("21:10", "08:00 PM");
        eightPmTimes.put("22:10", "08:00 PM");
        eightPmTimes.put("23:10", "08:00 PM");
        eightPmTimes.put("24:10", "08:00 PM");
        eightPmTimes.put("25:10", "08:00 PM");
        eightPmTimes.put("26:10", "08:00 PM");
        eightPmTimes.put("27:10", "08:00 PM");
        eightPmTimes.put("28:10", "08:00 PM");
        eightPmTimes.put("29:10", "08:00 PM");
        eightPmTimes.put("30:10", "08:00 PM");
        eightPmTimes.put("31:10", "08:00 PM");
    }

    /**
     * Covers 1 to 31 October, falling from "07:27 PM" to "07:15 PM". The 31 October value equals
     * the 1 November value written by fillNovemberF, so the two tables join without a jump.
     */
    public static void loadGroup3October() {
        Map ishaTimes = duskTimes;
        ishaTimes.put("01:10", "07:27 PM");
        ishaTimes.put("02:10", "07:26 PM");
        ishaTimes.put("03:10", "07:26 PM");
        ishaTimes.put("04:10", "07:25 PM");
        ishaTimes.put("05:10", "07:25 PM");
        ishaTimes.put("06:10", "07:24 PM");
        ishaTimes.put("07:10", "07:24 PM");
        ishaTimes.put("08:10", "07:23 PM");
        ishaTimes.put("09:10", "07:23 PM");
        ishaTimes.put("10:10", "07:22 PM");
        ishaTimes.put("11:10", "07:22 PM");
        ishaTimes.put("12:10", "07:21 PM");
        ishaTimes.put("13:10", "07:21 PM");
        ishaTimes.put("14:10", "07:20 PM");
        ishaTimes.put("15:10", "07:20 PM");
        ishaTimes.put("16:10", "07:20 PM");
        ishaTimes.put("17:10", "07:19 PM");
        ishaTimes.put("18:10", "07:19 PM");
        ishaTimes.put("19:10", "07:18 PM");
        ishaTimes.put("20:10", "07:18 PM");
        ishaTimes.put("21:10", "07:18 PM");
        ishaTimes.put("22:10", "07:17 PM");
        ishaTimes.put("23:10", "07:17 PM");
        ishaTimes.put("24:10", "07:17 PM");
        ishaTimes.put("25:10", "07:17 PM");
        ishaTimes.put("26:10", "07:16 PM");
        ishaTimes.put("27:10", "07:16 PM");
        ishaTimes.put("28:10", "07:16 PM");
        ishaTimes.put("29:10", "07:16 PM");
        ishaTimes.put("30:10", "07:15 PM");
        ishaTimes.put("31:10", "07:15 PM");
    }

//endregion

// Time tables keyed by "dd:MM", holding times formatted as "hh:mm AM/PM".

    /**
     * Raw Map types: every value is stored as Object, so readers cast the "hh:mm AM/PM" string
     * back themselves. Keys are zero-padded "dd:MM", so 5 April is "05:04", not "5:4".
     */

    // Creates and fills the tables on first use; refills single tables that were cleared.
    public static void initSunTablesA() {
        // fajrTimes3 serves as the first-use marker for the whole A set. All six maps are created
        // before any loader runs, because the loaders put into these fields directly.
        if (fajrTimes3 == null) {
            fajrTimes3 = new HashMap();
            secondBaseTimes = fajrTimes3;
            dhuhrTimes2 = new HashMap();
            asrTimes3 = new HashMap();
            fillAfternoonJan = asrTimes3;
            maghribTimes2 = new HashMap();
            maghribTimes3 = new HashMap();
            nightTimes = maghribTimes3;
            sunriseTimes2 = new HashMap();
            secondImsakTimes = sunriseTimes2;
            // These loaders run in a fixed order into the freshly created maps. Where two loaders
            // write the same key, the later put wins, so reordering them can change the stored
            // time.
            runSeriesC();
            loadTablesSet2();
            loadSlotGroupA();
            loadDecemberSetThree();
            loadSetTwo();
            fillRemainingTables();
        }
        // This is false right after the block above. It only fires when asrTimes3 alone was set
        // back to null while fajrTimes3 stayed set. Only that map is recreated, and only its own
        // loader runs.
        if (asrTimes3 == null) {
            asrTimes3 = new HashMap();
            fillAfternoonJan = asrTimes3;
            // The other A maps keep their current contents here; only the recreated asrTimes3 is
            // refilled.
            loadSlotGroupA();
        }
        // This repeats the single-table refill for maghribTimes3. It is independent of the
        // asrTimes3 branch, so both can fire in one call.
        if (maghribTimes3 == null) {
            maghribTimes3 = new HashMap();
            nightTimes = maghribTimes3;
            loadSetTwo();
        }
    }

    // Creates and fills the tables on first use; refills single tables that were cleared.
    public static void initSunTablesB() {
        // This mirrors initSunTablesA for the B set, with fajrTimes as the first-use marker.
        // ishaTimes and sunriseTimes have no single-table refill below, so clearing one of them
        // alone leaves it null until fajrTimes is also null.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            dhuhrTimes = new HashMap();
            baseDates = dhuhrTimes;
            afternoonTimes = new HashMap();
            ishaTimes = new HashMap();
            iqamaTimes = ishaTimes;
            duskTimes = new HashMap();
            sunriseTimes = new HashMap();
            imsakTimes = sunriseTimes;
            // As in set A, loader order matters only where two loaders write the same key, since
            // put overwrites earlier values.
            loadTablesSet3();
            loadSlotGroupB();
            loadDhuhrSet();
            loadSetThree();
            callSetupGroup3();
            loadAllTimes();
        }
        // This refill only happens when afternoonTimes was cleared while fajrTimes is still
        // non-null.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            loadDhuhrSet();
        }
        // This recreates and refills only duskTimes; dhuhrTimes, ishaTimes and sunriseTimes are
        // left as they are.
        if (duskTimes == null) {
            duskTimes = new HashMap();
            callSetupGroup3();
        }
    }

    /**
     * There is one loader per month, January to December. None of them create maps, so the maps
     * they write to must already be non-null, or the first put throws NullPointerException.
     * Calling it again rewrites the same keys with put, so values are replaced, not duplicated.
     */
    public static void fillSunTablesSetA() {
        loadEveningJanuary();
        fillIshaMonthTwo();
        loadIshaMarch();
        fillSunsetApril();
        loadIshaMay();
        loadIshaJune();
        loadEveningJuly();
        fillIshaMonthEight();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        fillIshaMonthTwelve();
    }

    /**
     * This is the counterpart of fillSunTablesSetA for the other evening table, in the same
     * January to December order and with the same precondition that the target maps exist.
     */
    public static void fillSunTablesSetB() {
        loadNightJanuary();
        fillMaghribMonthTwo();
        loadMaghribMarch();
        fillSunsetAprilN();
        loadMaghribMay();
        loadMaghribJune();
        loadNightJuly();
        fillMaghribMonthEight();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        fillMaghribMonthTwelve();
    }

    /**
     * It writes into ishaTimes, which this method never creates, so ishaTimes must be assigned
     * before the call. Every April day, 01 to 30, gets the same fixed "08:00 PM", so there is no
     * per-day variation to check here.
     */
    public static void fillSunsetApril() {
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
     * This fills maghribTimes for 01 to 30 April; the map must already exist. The values creep
     * later by a minute every week or so, for example "07:46 PM" on the 1st and "07:49 PM" on the
     * 30th.
     */
    public static void fillSunsetAprilN() {
        maghribTimes.put("01:04", "07:46 PM");
        maghribTimes.put("02:04", "07:46 PM");
        maghribTimes.put("03:04", "07:46 PM");
        maghribTimes.put("04:04", "07:46 PM");
        maghribTimes.put("05:04", "07:46 PM");
        maghribTimes.put("06:04", "07:46 PM");
        maghribTimes.put("07:04", "07:46 PM");
        maghribTimes.put("08:04", "07:46 PM");
        maghribTimes.put("09:04", "07:47 PM");
        maghribTimes.put("10:04", "07:47 PM");
        maghribTimes.put("11:04", "07:47 PM");
        maghribTimes.put("12:04", "07:47 PM");
        maghribTimes.put("13:04", "07:47 PM");
        maghribTimes.put("14:04", "07:47 PM");
        maghribTimes.put("15:04", "07:47 PM");
        maghribTimes.put("16:04", "07:47 PM");
        maghribTimes.put("17:04", "07:47 PM");
        maghribTimes.put("18:04", "07:47 PM");
        maghribTimes.put("19:04", "07:47 PM");
        maghribTimes.put("20:04", "07:48 PM");
        maghribTimes.put("21:04", "07:48 PM");
        maghribTimes.put("22:04", "07:48 PM");
        maghribTimes.put("23:04", "07:48 PM");
        maghribTimes.put("24:04", "07:48 PM");
        maghribTimes.put("25:04", "07:48 PM");
        maghribTimes.put("26:04", "07:49 PM");
        maghribTimes.put("27:04", "07:49 PM");
        maghribTimes.put("28:04", "07:49 PM");
        maghribTimes.put("29:04", "07:49 PM");
        maghribTimes.put("30:04", "07:49 PM");
    }

    /**
     * This fills asrTimes for February, including "29:02", so a leap-day lookup finds a value; in
     * other years that entry is simply never asked for. Values run from "04:54 PM" on the 1st to
     * "04:57 PM", then hold flat.
     */
    public static void fillSunsetFebruary2() {
        asrTimes.put("01:02", "04:54 PM");
        asrTimes.put("02:02", "04:55 PM");
        asrTimes.put("03:02", "04:55 PM");
        asrTimes.put("04:02", "04:55 PM");
        asrTimes.put("05:02", "04:55 PM");
        asrTimes.put("06:02", "04:56 PM");
        asrTimes.put("07:02", "04:56 PM");
        asrTimes.put("08:02", "04:56 PM");
        asrTimes.put("09:02", "04:56 PM");
        asrTimes.put("10:02", "04:56 PM");
        asrTimes.put("11:02", "04:57 PM");
        asrTimes.put("12:02", "04:57 PM");
        asrTimes.put("13:02", "04:57 PM");
        asrTimes.put("14:02", "04:57 PM");
        asrTimes.put("15:02", "04:57 PM");
        asrTimes.put("16:02", "04:57 PM");
        asrTimes.put("17:02", "04:57 PM");
        asrTimes.put("18:02", "04:57 PM");
        asrTimes.put("19:02", "04:57 PM");
        asrTimes.put("20:02", "04:57 PM");
        asrTimes.put("21:02", "04:57 PM");
        asrTimes.put("22:02", "04:57 PM");
        asrTimes.put("23:02", "04:57 PM");
        asrTimes.put("24:02", "04:57 PM");
        asrTimes.put("25:02", "04:57 PM");
        asrTimes.put("26:02", "04:57 PM");
        asrTimes.put("27:02", "04:57 PM");
        asrTimes.put("28:02", "04:57 PM");
        asrTimes.put("29:02", "04:57 PM");
    }

    /**
     * This fills afternoonTimes2 for February, including the 29th. Unlike asrTimes, these move
     * earlier late in the month: "04:01 PM" on the 20th, "03:58 PM" on the 29th.
     */
    public static void fillSunsetFebruaryK() {
        afternoonTimes2.put("01:02", "04:01 PM");
        afternoonTimes2.put("02:02", "04:01 PM");
        afternoonTimes2.put("03:02", "04:01 PM");
        afternoonTimes2.put("04:02", "04:01 PM");
        afternoonTimes2.put("05:02", "04:01 PM");
        afternoonTimes2.put("06:02", "04:01 PM");
        afternoonTimes2.put("07:02", "04:01 PM");
        afternoonTimes2.put("08:02", "04:01 PM");
        afternoonTimes2.put("09:02", "04:01 PM");
        afternoonTimes2.put("10:02", "04:01 PM");
        afternoonTimes2.put("11:02", "04:01 PM");
        afternoonTimes2.put("12:02", "04:01 PM");
        afternoonTimes2.put("13:02", "04:01 PM");
        afternoonTimes2.put("14:02", "04:01 PM");
        afternoonTimes2.put("15:02", "04:01 PM");
        afternoonTimes2.put("16:02", "04:01 PM");
        afternoonTimes2.put("17:02", "04:01 PM");
        afternoonTimes2.put("18:02", "04:01 PM");
        afternoonTimes2.put("19:02", "04:01 PM");
        afternoonTimes2.put("20:02", "04:01 PM");
        afternoonTimes2.put("21:02", "04:00 PM");
        afternoonTimes2.put("22:02", "04:00 PM");
        afternoonTimes2.put("23:02", "04:00 PM");
        afternoonTimes2.put("24:02", "04:00 PM");
        afternoonTimes2.put("25:02", "03:59 PM");
        afternoonTimes2.put("26:02", "03:59 PM");
        afternoonTimes2.put("27:02", "03:59 PM");
        afternoonTimes2.put("28:02", "03:59 PM");
        afternoonTimes2.put("29:02", "03:58 PM");
    }

    /**
     * This writes February into fajrTimes3 and relies on initSunTablesA or a caller having created
     * the map. It covers 01 to 29, with times drifting from "05:25 AM" to "05:20 AM".
     */
    public static void fillSunriseFebruary() {
        fajrTimes3.put("01:02", "05:25 AM");
        fajrTimes3.put("02:02", "05:25 AM");
        fajrTimes3.put("03:02", "05:25 AM");
        fajrTimes3.put("04:02", "05:25 AM");
        fajrTimes3.put("05:02", "05:25 AM");
        fajrTimes3.put("06:02", "05:25 AM");
        fajrTimes3.put("07:02", "05:25 AM");
        fajrTimes3.put("08:02", "05:25 AM");
        fajrTimes3.put("09:02", "05:25 AM");
        fajrTimes3.put("10:02", "05:25 AM");
        fajrTimes3.put("11:02", "05:24 AM");
        fajrTimes3.put("12:02", "05:24 AM");
        fajrTimes3.put("13:02", "05:24 AM");
        fajrTimes3.put("14:02", "05:24 AM");
        fajrTimes3.put("15:02", "05:24 AM");
        fajrTimes3.put("16:02", "05:24 AM");
        fajrTimes3.put("17:02", "05:23 AM");
        fajrTimes3.put("18:02", "05:23 AM");
        fajrTimes3.put("19:02", "05:23 AM");
        fajrTimes3.put("20:02", "05:23 AM");
        fajrTimes3.put("21:02", "05:22 AM");
        fajrTimes3.put("22:02", "05:22 AM");
        fajrTimes3.put("23:02", "05:22 AM");
        fajrTimes3.put("24:02", "05:22 AM");
        fajrTimes3.put("25:02", "05:21 AM");
        fajrTimes3.put("26:02", "05:21 AM");
        fajrTimes3.put("27:02", "05:21 AM");
        fajrTimes3.put("28:02", "05:20 AM");
        fajrTimes3.put("29:02", "05:20 AM");
    }

    /**
     * This fills asrTimes for all 31 days of August; the map must already exist. Times fall by
     * about a minute every one to two days, "04:59 PM" to "04:44 PM".
     */
    public static void fillSunsetAugust() {
        asrTimes.put("01:08", "04:59 PM");
        asrTimes.put("02:08", "04:59 PM");
        asrTimes.put("03:08", "04:59 PM");
        asrTimes.put("04:08", "04:58 PM");
        asrTimes.put("05:08", "04:58 PM");
        asrTimes.put("06:08", "04:58 PM");
        asrTimes.put("07:08", "04:57 PM");
        asrTimes.put("08:08", "04:57 PM");
        asrTimes.put("09:08", "04:57 PM");
        asrTimes.put("10:08", "04:56 PM");
        asrTimes.put("11:08", "04:56 PM");
        asrTimes.put("12:08", "04:55 PM");
        asrTimes.put("13:08", "04:55 PM");
        asrTimes.put("14:08", "04:54 PM");
        asrTimes.put("15:08", "04:54 PM");
        asrTimes.put("16:08", "04:53 PM");
        asrTimes.put("17:08", "04:53 PM");
        asrTimes.put("18:08", "04:52 PM");
        asrTimes.put("19:08", "04:52 PM");
        asrTimes.put("20:08", "04:51 PM");
        asrTimes.put("21:08", "04:50 PM");
        asrTimes.put("22:08", "04:50 PM");
        asrTimes.put("23:08", "04:49 PM");
        asrTimes.put("24:08", "04:48 PM");
        asrTimes.put("25:08", "04:48 PM");
        asrTimes.put("26:08", "04:47 PM");
        asrTimes.put("27:08", "04:46 PM");
        asrTimes.put("28:08", "04:46 PM");
        asrTimes.put("29:08", "04:45 PM");
        asrTimes.put("30:08", "04:44 PM");
        asrTimes.put("31:08", "04:44 PM");
    }

    /**
     * This fills afternoonTimes2 for August. It falls from "03:52 PM" on the 1st and levels at
     * "03:30 PM" for the 29th to 31st.
     */
    public static void fillSunsetAugustK() {
        afternoonTimes2.put("01:08", "03:52 PM");
        afternoonTimes2.put("02:08", "03:51 PM");
        afternoonTimes2.put("03:08", "03:51 PM");
        afternoonTimes2.put("04:08", "03:50 PM");
        afternoonTimes2.put("05:08", "03:50 PM");
        afternoonTimes2.put("06:08", "03:49 PM");
        afternoonTimes2.put("07:08", "03:49 PM");
        afternoonTimes2.put("08:08", "03:48 PM");
        afternoonTimes2.put("09:08", "03:48 PM");
        afternoonTimes2.put("10:08", "03:47 PM");
        afternoonTimes2.put("11:08", "03:46 PM");
        afternoonTimes2.put("12:08", "03:46 PM");
        afternoonTimes2.put("13:08", "03:45 PM");
        afternoonTimes2.put("14:08", "03:44 PM");
        afternoonTimes2.put("15:08", "03:43 PM");
        afternoonTimes2.put("16:08", "03:43 PM");
        afternoonTimes2.put("17:08", "03:42 PM");
        afternoonTimes2.put("18:08", "03:41 PM");
        afternoonTimes2.put("19:08", "03:40 PM");
        afternoonTimes2.put("20:08", "03:39 PM");
        afternoonTimes2.put("21:08", "03:38 PM");
        afternoonTimes2.put("22:08", "03:37 PM");
        afternoonTimes2.put("23:08", "03:36 PM");
        afternoonTimes2.put("24:08", "03:35 PM");
        afternoonTimes2.put("25:08", "03:34 PM");
        afternoonTimes2.put("26:08", "03:33 PM");
        afternoonTimes2.put("27:08", "03:32 PM");
        afternoonTimes2.put("28:08", "03:31 PM");
        afternoonTimes2.put("29:08", "03:30 PM");
        afternoonTimes2.put("30:08", "03:30 PM");
        afternoonTimes2.put("31:08", "03:30 PM");
    }

    /**
     * This writes August into fajrTimes3, which must already exist. It runs "04:52 AM" to "04:56
     * AM" and stays at "04:56 AM" from the 20th on.
     */
    public static void fillSunriseAugust() {
        fajrTimes3.put("01:08", "04:52 AM");
        fajrTimes3.put("02:08", "04:52 AM");
        fajrTimes3.put("03:08", "04:53 AM");
        fajrTimes3.put("04:08", "04:53 AM");
        fajrTimes3.put("05:08", "04:53 AM");
        fajrTimes3.put("06:08", "04:53 AM");
        fajrTimes3.put("07:08", "04:54 AM");
        fajrTimes3.put("08:08", "04:54 AM");
        fajrTimes3.put("09:08", "04:54 AM");
        fajrTimes3.put("10:08", "04:54 AM");
        fajrTimes3.put("11:08", "04:54 AM");
        fajrTimes3.put("12:08", "04:55 AM");
        fajrTimes3.put("13:08", "04:55 AM");
        fajrTimes3.put("14:08", "04:55 AM");
        fajrTimes3.put("15:08", "04:55 AM");
        fajrTimes3.put("16:08", "04:55 AM");
        fajrTimes3.put("17:08", "04:55 AM");
        fajrTimes3.put("18:08", "04:55 AM");
        fajrTimes3.put("19:08", "04:55 AM");
        fajrTimes3.put("20:08", "04:56 AM");
        fajrTimes3.put("21:08", "04:56 AM");
        fajrTimes3.put("22:08", "04:56 AM");
        fajrTimes3.put("23:08", "04:56 AM");
        fajrTimes3.put("24:08", "04:56 AM");
        fajrTimes3.put("25:08", "04:56 AM");
        fajrTimes3.put("26:08", "04:56 AM");
        fajrTimes3.put("27:08", "04:56 AM");
        fajrTimes3.put("28:08", "04:56 AM");
        fajrTimes3.put("29:08", "04:56 AM");
        fajrTimes3.put("30:08", "04:56 AM");
        fajrTimes3.put("31:08", "04:56 AM");
    }

    /**
     * This fills eightPmTimes with a constant "08:00 PM" for 01 to 30 September. It is never
     * created in this class, so it must be assigned first.
     */
    public static void loadGroup2September() {
        eightPmTimes.put("01:09", "08:00 PM");
        eightPmTimes.put("02:09", "08:00 PM");
        eightPmTimes.put("03:09", "08:00 PM");
        eightPmTimes.put("04:09", "08:00 PM");
        eightPmTimes.put("05:09", "08:00 PM");
        eightPmTimes.put("06:09", "08:00 PM");
        eightPmTimes.put("07:09", "08:00 PM");
        eightPmTimes.put("08:09", "08:00 PM");
        eightPmTimes.put("09:09", "08:00 PM");
        eightPmTimes.put("10:09", "08:00 PM");
        eightPmTimes.put("11:09", "08:00 PM");
        eightPmTimes.put("12:09", "08:00 PM");
        eightPmTimes.put("13:09", "08:00 PM");
        eightPmTimes.put("14:09", "08:00 PM");
        eightPmTimes.put("15:09", "08:00 PM");
        eightPmTimes.put("16:09", "08:00 PM");
        eightPmTimes.put("17:09", "08:00 PM");
        eightPmTimes.put("18:09", "08:00 PM");
        eightPmTimes.put("19:09", "08:00 PM");
        eightPmTimes.put("20:09", "08:00 PM");
        eightPmTimes.put("21:09", "08:00 PM");
        eightPmTimes.put("22:09", "08:00 PM");
        eightPmTimes.put("23:09", "08:00 PM");
        eightPmTimes.put("24:09", "08:00 PM");
        eightPmTimes.put("25:09", "08:00 PM");
        eightPmTimes.put("26:09", "08:00 PM");
        eightPmTimes.put("27:09", "08:00 PM");
        eightPmTimes.put("28:09", "08:00 PM");
        eightPmTimes.put("29:09", "08:00 PM");
        eightPmTimes.put("30:09", "08:00 PM");
    }

    /**
     * This fills duskTimes for September; it is run only after initSunTablesB or a caller has
     * created the map. Values drop from "07:46 PM" to "07:27 PM", roughly one minute every one to
     * two days.
     */
    public static void loadGroup3September() {
        duskTimes.put("01:09", "07:46 PM");
        duskTimes.put("02:09", "07:45 PM");
        duskTimes.put("03:09", "07:44 PM");
        duskTimes.put("04:09", "07:44 PM");
        duskTimes.put("05:09", "07:43 PM");
        duskTimes.put("06:09", "07:43 PM");
        duskTimes.put("07:09", "07:42 PM");
        duskTimes.put("08:09", "07:41 PM");
        duskTimes.put("09:09", "07:41 PM");
        duskTimes.put("10:09", "07:40 PM");
        duskTimes.put("11:09", "07:39 PM");
        duskTimes.put("12:09", "07:39 PM");
        duskTimes.put("13:09", "07:38 PM");
        duskTimes.put("14:09", "07:37 PM");
        duskTimes.put("15:09", "07:37 PM");
        duskTimes.put("16:09", "07:36 PM");
        duskTimes.put("17:09", "07:35 PM");
        duskTimes.put("18:09", "07:35 PM");
        duskTimes.put("19:09", "07:34 PM");
        duskTimes.put("20:09", "07:34 PM");
        duskTimes.put("21:09", "07:33 PM");
        duskTimes.put("22:09", "07:32 PM");
        duskTimes.put("23:09", "07:32 PM");
        duskTimes.put("24:09", "07:31 PM");
        duskTimes.put("25:09", "07:30 PM");
        duskTimes.put("26:09", "07:30 PM");
        duskTimes.put("27:09", "07:29 PM");
        duskTimes.put("28:09", "07:29 PM");
        duskTimes.put("29:09", "07:28 PM");
        duskTimes.put("30:09", "07:27 PM");
    }

    /**
     * This fills eveningTimesM for September, which must already exist. It runs "06:36 PM" to
     * "06:19 PM", about an hour and ten minutes before the duskTimes value for the same day.
     */
    public static void loadGroup4September() {
        eveningTimesM.put("01:09", "06:36 PM");
        eveningTimesM.put("02:09", "06:36 PM");
        eveningTimesM.put("03:09", "06:35 PM");
        eveningTimesM.put("04:09", "06:34 PM");
        eveningTimesM.put("05:09", "06:34 PM");
        eveningTimesM.put("06:09", "06:33 PM");
        eveningTimesM.put("07:09", "06:33 PM");
        eveningTimesM.put("08:09", "06:32 PM");
        eveningTimesM.put("09:09", "06:31 PM");
        eveningTimesM.put("10:09", "06:31 PM");
        eveningTimesM.put("11:09", "06:30 PM");
        eveningTimesM.put("12:09", "06:30 PM");
        eveningTimesM.put("13:09", "06:29 PM");
        eveningTimesM.put("14:09", "06:28 PM");
        eveningTimesM.put("15:09", "06:28 PM");
        eveningTimesM.put("16:09", "06:27 PM");
        eveningTimesM.put("17:09", "06:27 PM");
        eveningTimesM.put("18:09", "06:26 PM");
        eveningTimesM.put("19:09", "06:25 PM");
        eveningTimesM.put("20:09", "06:25 PM");
        eveningTimesM.put("21:09", "06:24 PM");
        eveningTimesM.put("22:09", "06:24 PM");
        eveningTimesM.put("23:09", "06:23 PM");
        eveningTimesM.put("24:09", "06:22 PM");
        eveningTimesM.put("25:09", "06:22 PM");
        eveningTimesM.put("26:09", "06:21 PM");
        eveningTimesM.put("27:09", "06:21 PM");
        eveningTimesM.put("28:09", "06:20 PM");
        eveningTimesM.put("29:09", "06:19 PM");
        eveningTimesM.put("30:09", "06:19 PM");
    }

    /**
     * This continues eveningTimesM into October, with all 31 days. It picks up one minute after
     * September's last value: "06:19 PM" on 30 September, then "06:18 PM" on 1 October, down to
     * "06:05 PM".
     */
    public static void loadGroup4October() {
        eveningTimesM.put("01:10", "06:18 PM");
        eveningTimesM.put("02:10", "06:18 PM");
        eveningTimesM.put("03:10", "06:17 PM");
        eveningTimesM.put("04:10", "06:17 PM");
        eveningTimesM.put("05:10", "06:16 PM");
        eveningTimesM.put("06:10", "06:15 PM");
        eveningTimesM.put("07:10", "06:15 PM");
        eveningTimesM.put("08:10", "06:14 PM");
        eveningTimesM.put("09:10", "06:14 PM");
        eveningTimesM.put("10:10", "06:13 PM");
        eveningTimesM.put("11:10", "06:13 PM");
        eveningTimesM.put("12:10", "06:12 PM");
        eveningTimesM.put("13:10", "06:12 PM");
        eveningTimesM.put("14:10", "06:11 PM");
        eveningTimesM.put("15:10", "06:11 PM");
        eveningTimesM.put("16:10", "06:10 PM");
        eveningTimesM.put("17:10", "06:10 PM");
        eveningTimesM.put("18:10", "06:09 PM");
        eveningTimesM.put("19:10", "06:09 PM");
        eveningTimesM.put("20:10", "06:09 PM");
        eveningTimesM.put("21:10", "06:08 PM");
        eveningTimesM.put("22:10", "06:08 PM");
        eveningTimesM.put("23:10", "06:07 PM");
        eveningTimesM.put("24:10", "06:07 PM");
        eveningTimesM.put("25:10", "06:07 PM");
        eveningTimesM.put("26:10", "06:06 PM");
        eveningTimesM.put("27:10", "06:06 PM");
        eveningTimesM.put("28:10", "06:06 PM");
        eveningTimesM.put("29:10", "06:05 PM");
        eveningTimesM.put("30:10", "06:05 PM");
        eveningTimesM.put("31:10", "06:05 PM");
    }

    /**
     * This fills asrTimes for all 31 days of December. Values rise from "04:27 PM" to "04:40 PM",
     * so the later days move later, the opposite of August.
     */
    public static void fillSunsetDecember2() {
        asrTimes.put("01:12", "04:27 PM");
        asrTimes.put("02:12", "04:27 PM");
        asrTimes.put("03:12", "04:27 PM");
        asrTimes.put("04:12", "04:28 PM");
        asrTimes.put("05:12", "04:28 PM");
        asrTimes.put("06:12", "04:28 PM");
        asrTimes.put("07:12", "04:29 PM");
        asrTimes.put("08:12", "04:29 PM");
        asrTimes.put("09:12", "04:29 PM");
        asrTimes.put("10:12", "04:30 PM");
        asrTimes.put("11:12", "04:30 PM");
        asrTimes.put("12:12", "04:31 PM");
        asrTimes.put("13:12", "04:31 PM");
        asrTimes.put("14:12", "04:31 PM");
        asrTimes.put("15:12", "04:32 PM");
        asrTimes.put("16:12", "04:32 PM");
        asrTimes.put("17:12", "04:33 PM");
        asrTimes.put("18:12", "04:33 PM");
        asrTimes.put("19:12", "04:34 PM");
        asrTimes.put("20:12", "04:34 PM");
        asrTimes.put("21:12", "04:35 PM");
        asrTimes.put("22:12", "04:35 PM");
        asrTimes.put("23:12", "04:36 PM");
        asrTimes.put("24:12", "04:36 PM");
        asrTimes.put("25:12", "04:37 PM");
        asrTimes.put("26:12", "04:37 PM");
        asrTimes.put("27:12", "04:38 PM");
        asrTimes.put("28:12", "04:38 PM");
        asrTimes.put("29:12", "04:39 PM");
        asrTimes.put("30:12", "04:39 PM");
        asrTimes.put("31:12", "04:40 PM");
    }

    /**
     * This fills afternoonTimes2 for December, rising from "03:35 PM" to "03:49 PM". On each date
     * it stays about 50 minutes earlier than asrTimes; for example, on the 1st it is "03:35 PM"
     * against "04:27 PM".
     */
    public static void fillSunsetDecemberK() {
        afternoonTimes2.put("01:12", "03:35 PM");
        afternoonTimes2.put("02:12", "03:35 PM");
        afternoonTimes2.put("03:12", "03:36 PM");
        afternoonTimes2.put("04:12", "03:36 PM");
        afternoonTimes2.put("05:12", "03:37 PM");
        afternoonTimes2.put("06:12", "03:37 PM");
        afternoonTimes2.put("07:12", "03:37 PM");
        afternoonTimes2.put("08:12", "03:38 PM");
        afternoonTimes2.put("09:12", "03:38 PM");
        afternoonTimes2.put("10:12", "03:39 PM");
        afternoonTimes2.put("11:12", "03:39 PM");
        afternoonTimes2.put("12:12", "03:39 PM");
        afternoonTimes2.put("13:12", "03:40 PM");
        afternoonTimes2.put("14:12", "03:40 PM");
        afternoonTimes2.put("15:12", "03:41 PM");
        afternoonTimes2.put("16:12", "03:41 PM");
        afternoonTimes2.put("17:12", "03:42 PM");
        afternoonTimes2.put("18:12", "03:42 PM");
        afternoonTimes2.put("19:12", "03:43 PM");
        afternoonTimes2.put("20:12", "03:43 PM");
        afternoonTimes2.put("21:12", "03:44 PM");
        afternoonTimes2.put("22:12", "03:44 PM");
        afternoonTimes2.put("23:12", "03:45 PM");
        afternoonTimes2.put("24:12", "03:45 PM");
        afternoonTimes2.put("25:12", "03:46 PM");
        afternoonTimes2.put("26:12", "03:46 PM");
        afternoonTimes2.put("27:12", "03:47 PM");
        afternoonTimes2.put("28:12", "03:47 PM");
        afternoonTimes2.put("29:12", "03:48 PM");
        afternoonTimes2.put("30:12", "03:48 PM");
        afternoonTimes2.put("31:12", "03:49 PM");
    }

    /**
     * This writes December into fajrTimes3, which must already exist. It runs "05:02 AM" to "05:16
     * AM" with a one-minute step roughly every two days. The strings are 12-hour text, so sorting
     * or comparing them as strings is not chronological across the 12 o'clock boundary.
     */
    public static void fillSunriseDecember() {
        fajrTimes3.put("01:12", "05:02 AM");
        fajrTimes3.put("02:12", "05:02 AM");
        fajrTimes3.put("03:12", "05:02 AM");
        fajrTimes3.put("04:12", "05:03 AM");
        fajrTimes3.put("05:12", "05:03 AM");
        fajrTimes3.put("06:12", "05:04 AM");
        fajrTimes3.put("07:12", "05:04 AM");
        fajrTimes3.put("08:12", "05:05 AM");
        fajrTimes3.put("09:12", "05:05 AM");
        fajrTimes3.put("10:12", "05:06 AM");
        fajrTimes3.put("11:12", "05:06 AM");
        fajrTimes3.put("12:12", "05:07 AM");
        fajrTimes3.put("13:12", "05:07 AM");
        fajrTimes3.put("14:12", "05:08 AM");
        fajrTimes3.put("15:12", "05:08 AM");
        fajrTimes3.put("16:12", "05:09 AM");
        fajrTimes3.put("17:12", "05:09 AM");
        fajrTimes3.put("18:12", "05:09 AM");
        fajrTimes3.put("19:12", "05:10 AM");
        fajrTimes3.put("20:12", "05:10 AM");
        fajrTimes3.put("21:12", "05:11 AM");
        fajrTimes3.put("22:12", "05:11 AM");
        fajrTimes3.put("23:12", "05:12 AM");
        fajrTimes3.put("24:12", "05:12 AM");
        fajrTimes3.put("25:12", "05:13 AM");
        fajrTimes3.put("26:12", "05:13 AM");
        fajrTimes3.put("27:12", "05:14 AM");
        fajrTimes3.put("28:12", "05:14 AM");
        fajrTimes3.put("29:12", "05:15 AM");
        fajrTimes3.put("30:12", "05:15 AM");
        fajrTimes3.put("31:12", "05:16 AM");
    }

// Daily time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.

    /**
     * These are raw Maps, so the compiler does not check the key or value types. A lookup only
     * matches when the key is exactly "dd:MM" with both parts zero-padded, for example "05:01" and
     * not "5:1". A day that has no entry returns null from get.
     */
    /**
     * This map is the null sentinel that initTables3 tests to decide whether the full build still
     * has to run.
     */

    /**
     * This method writes into asrTimes, not a Dhuhr table, and only covers month 01. asrTimes must
     * already exist before it is called. Because put replaces any existing value, running it twice
     * gives the same result.
     */
    public static void fillDhuhrMonthOne() {
        // The values are 12-hour strings such as "04:40 PM". Comparing them as text does not order
        // them by time, since "12:05 PM" sorts after "01:00 PM". Parse them into times before
        // comparing.
        asrTimes.put("01:01", "04:40 PM");
        asrTimes.put("02:01", "04:41 PM");
        asrTimes.put("03:01", "04:41 PM");
        asrTimes.put("04:01", "04:42 PM");
        asrTimes.put("05:01", "04:43 PM");
        asrTimes.put("06:01", "04:43 PM");
        asrTimes.put("07:01", "04:44 PM");
        asrTimes.put("08:01", "04:44 PM");
        asrTimes.put("09:01", "04:45 PM");
        asrTimes.put("10:01", "04:45 PM");
        asrTimes.put("11:01", "04:46 PM");
        asrTimes.put("12:01", "04:46 PM");
        asrTimes.put("13:01", "04:47 PM");
        asrTimes.put("14:01", "04:47 PM");
        asrTimes.put("15:01", "04:48 PM");
        asrTimes.put("16:01", "04:48 PM");
        asrTimes.put("17:01", "04:49 PM");
        asrTimes.put("18:01", "04:49 PM");
        asrTimes.put("19:01", "04:49 PM");
        asrTimes.put("20:01", "04:50 PM");
        asrTimes.put("21:01", "04:50 PM");
        asrTimes.put("22:01", "04:51 PM");
        asrTimes.put("23:01", "04:51 PM");
        asrTimes.put("24:01", "04:52 PM");
        asrTimes.put("25:01", "04:52 PM");
        asrTimes.put("26:01", "04:52 PM");
        asrTimes.put("27:01", "04:53 PM");
        asrTimes.put("28:01", "04:53 PM");
        asrTimes.put("29:01", "04:53 PM");
        asrTimes.put("30:01", "04:54 PM");
        asrTimes.put("31:01", "04:54 PM");
    }

    /**
     * This method writes into afternoonTimes2, covering days 01 to 31 of month 01. initTables3
     * creates that map before any loader runs.
     */
    public static void fillAsrMonthOne() {
        afternoonTimes2.put("01:01", "03:49 PM");
        afternoonTimes2.put("02:01", "03:50 PM");
        afternoonTimes2.put("03:01", "03:50 PM");
        afternoonTimes2.put("04:01", "03:51 PM");
        afternoonTimes2.put("05:01", "03:51 PM");
        afternoonTimes2.put("06:01", "03:52 PM");
        afternoonTimes2.put("07:01", "03:52 PM");
        afternoonTimes2.put("08:01", "03:53 PM");
        afternoonTimes2.put("09:01", "03:53 PM");
        afternoonTimes2.put("10:01", "03:54 PM");
        afternoonTimes2.put("11:01", "03:54 PM");
        afternoonTimes2.put("12:01", "03:54 PM");
        afternoonTimes2.put("13:01", "03:55 PM");
        afternoonTimes2.put("14:01", "03:55 PM");
        afternoonTimes2.put("15:01", "03:56 PM");
        afternoonTimes2.put("16:01", "03:56 PM");
        afternoonTimes2.put("17:01", "03:56 PM");
        afternoonTimes2.put("18:01", "03:57 PM");
        afternoonTimes2.put("19:01", "03:57 PM");
        afternoonTimes2.put("20:01", "03:58 PM");
        afternoonTimes2.put("21:01", "03:58 PM");
        afternoonTimes2.put("22:01", "03:58 PM");
        afternoonTimes2.put("23:01", "03:59 PM");
        afternoonTimes2.put("24:01", "03:59 PM");
        afternoonTimes2.put("25:01", "03:59 PM");
        afternoonTimes2.put("26:01", "03:59 PM");
        afternoonTimes2.put("27:01", "04:00 PM");
        afternoonTimes2.put("28:01", "04:00 PM");
        afternoonTimes2.put("29:01", "04:00 PM");
        afternoonTimes2.put("30:01", "04:00 PM");
        afternoonTimes2.put("31:01", "04:00 PM");
    }

    /**
     * This method writes into fajrTimes3, which initTables3 never creates. The caller has to
     * assign the map first.
     */
    public static void fillFajrMonthOne() {
        fajrTimes3.put("01:01", "05:16 AM");
        fajrTimes3.put("02:01", "05:17 AM");
        fajrTimes3.put("03:01", "05:17 AM");
        fajrTimes3.put("04:01", "05:18 AM");
        fajrTimes3.put("05:01", "05:18 AM");
        fajrTimes3.put("06:01", "05:18 AM");
        fajrTimes3.put("07:01", "05:19 AM");
        fajrTimes3.put("08:01", "05:19 AM");
        fajrTimes3.put("09:01", "05:20 AM");
        fajrTimes3.put("10:01", "05:20 AM");
        fajrTimes3.put("11:01", "05:20 AM");
        fajrTimes3.put("12:01", "05:21 AM");
        fajrTimes3.put("13:01", "05:21 AM");
        fajrTimes3.put("14:01", "05:21 AM");
        fajrTimes3.put("15:01", "05:22 AM");
        fajrTimes3.put("16:01", "05:22 AM");
        fajrTimes3.put("17:01", "05:22 AM");
        fajrTimes3.put("18:01", "05:22 AM");
        fajrTimes3.put("19:01", "05:23 AM");
        fajrTimes3.put("20:01", "05:23 AM");
        fajrTimes3.put("21:01", "05:23 AM");
        fajrTimes3.put("22:01", "05:23 AM");
        fajrTimes3.put("23:01", "05:24 AM");
        fajrTimes3.put("24:01", "05:24 AM");
        fajrTimes3.put("25:01", "05:24 AM");
        fajrTimes3.put("26:01", "05:24 AM");
        fajrTimes3.put("27:01", "05:24 AM");
        fajrTimes3.put("28:01", "05:24 AM");
        fajrTimes3.put("29:01", "05:25 AM");
        fajrTimes3.put("30:01", "05:25 AM");
        fajrTimes3.put("31:01", "05:25 AM");
    }

    /**
     * Every day of month 08 gets the same value, 08:00 PM. These entries go into ishaTimes2, which
     * must already be non-null.
     */
    public static void fillIshaMonthEight() {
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
     * This method writes month 08 into maghribTimes. Across the month the values move earlier,
     * from 08:02 PM down to 07:46 PM.
     */
    public static void fillMaghribMonthEight() {
        maghribTimes.put("01:08", "08:02 PM");
        maghribTimes.put("02:08", "08:02 PM");
        maghribTimes.put("03:08", "08:01 PM");
        maghribTimes.put("04:08", "08:01 PM");
        maghribTimes.put("05:08", "08:00 PM");
        maghribTimes.put("06:08", "08:00 PM");
        maghribTimes.put("07:08", "08:00 PM");
        maghribTimes.put("08:08", "07:59 PM");
        maghribTimes.put("09:08", "07:59 PM");
        maghribTimes.put("10:08", "07:58 PM");
        maghribTimes.put("11:08", "07:58 PM");
        maghribTimes.put("12:08", "07:57 PM");
        maghribTimes.put("13:08", "07:57 PM");
        maghribTimes.put("14:08", "07:56 PM");
        maghribTimes.put("15:08", "07:56 PM");
        maghribTimes.put("16:08", "07:55 PM");
        maghribTimes.put("17:08", "07:55 PM");
        maghribTimes.put("18:08", "07:54 PM");
        maghribTimes.put("19:08", "07:54 PM");
        maghribTimes.put("20:08", "07:53 PM");
        maghribTimes.put("21:08", "07:52 PM");
        maghribTimes.put("22:08", "07:52 PM");
        maghribTimes.put("23:08", "07:51 PM");
        maghribTimes.put("24:08", "07:51 PM");
        maghribTimes.put("25:08", "07:50 PM");
        maghribTimes.put("26:08", "07:49 PM");
        maghribTimes.put("27:08", "07:49 PM");
        maghribTimes.put("28:08", "07:48 PM");
        maghribTimes.put("29:08", "07:48 PM");
        maghribTimes.put("30:08", "07:47 PM");
        maghribTimes.put("31:08", "07:46 PM");
    }

    // Lazily creates and fills the tables; refills any that were cleared later.
    public static void initTables3() {
        // fajrTimes2 alone decides whether the full build runs. If it is still null, all six maps
        // below are replaced by new empty ones, so anything filled into them before is discarded,
        // and every loader runs again. If it is not null, this whole block is skipped, even when
        // some of the other tables are still null or empty.
        if (fajrTimes2 == null) {
            // Only these six maps are created here. asrTimes, ishaTimes2, fajrTimes3, asrTimes3,
            // lateAfternoonTimes and maghribTimes2 are never assigned in this class, so the fill
            // methods that write to them throw NullPointerException unless they were set
            // beforehand.
            fajrTimes2 = new HashMap<>();
            dawnTimes = fajrTimes2;
            noonTimes = new HashMap<>();
            afternoonTimes2 = new HashMap<>();
            midAfternoonTimes = afternoonTimes2;
            eveningTimesM = new HashMap<>();
            maghribTimes = new HashMap<>();
            lateEveningTimes = maghribTimes;
            morningTimes = new HashMap<>();
            // The loaders run after every map above has been created, because they call put on
            // those maps directly and never check for null.
            loadSlotGroupC();
            loadSunriseSet();
            runSeriesB();
            callSetupGroup4();
            fillSunTablesSetB();
            fillAllTables();
        }

        // Only a table that is null gets rebuilt here. A table that still exists but has been
        // emptied with clear() is left as it is. This step refills afternoonTimes2 through
        // runSeriesB alone, so the other loaders do not run a second time.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<>();
            midAfternoonTimes = afternoonTimes2;
            runSeriesB();
        }
        // This works the same way as the afternoonTimes2 check. A null maghribTimes is replaced
        // and then refilled by fillSunTablesSetB only.
        if (maghribTimes == null) {
            maghribTimes = new HashMap<>();
            lateEveningTimes = maghribTimes;
            fillSunTablesSetB();
        }
    }

    /**
     * This method writes month 07 into asrTimes. Its keys end in ":07", so they cannot collide
     * with the ":01" or ":06" keys that the other asrTimes fillers write.
     */
    public static void fillDhuhrMonthSeven() {
        asrTimes.put("01:07", "05:01 PM");
        asrTimes.put("02:07", "05:01 PM");
        asrTimes.put("03:07", "05:02 PM");
        asrTimes.put("04:07", "05:02 PM");
        asrTimes.put("05:07", "05:02 PM");
        asrTimes.put("06:07", "05:02 PM");
        asrTimes.put("07:07", "05:02 PM");
        asrTimes.put("08:07", "05:02 PM");
        asrTimes.put("09:07", "05:02 PM");
        asrTimes.put("10:07", "05:02 PM");
        asrTimes.put("11:07", "05:02 PM");
        asrTimes.put("12:07", "05:02 PM");
        asrTimes.put("13:07", "05:02 PM");
        asrTimes.put("14:07", "05:02 PM");
        asrTimes.put("15:07", "05:02 PM");
        asrTimes.put("16:07", "05:02 PM");
        asrTimes.put("17:07", "05:02 PM");
        asrTimes.put("18:07", "05:02 PM");
        asrTimes.put("19:07", "05:02 PM");
        asrTimes.put("20:07", "05:02 PM");
        asrTimes.put("21:07", "05:02 PM");
        asrTimes.put("22:07", "05:01 PM");
        asrTimes.put("23:07", "05:01 PM");
        asrTimes.put("24:07", "05:01 PM");
        asrTimes.put("25:07", "05:01 PM");
        asrTimes.put("26:07", "05:01 PM");
        asrTimes.put("27:07", "05:01 PM");
        asrTimes.put("28:07", "05:00 PM");
        asrTimes.put("29:07", "05:00 PM");
        asrTimes.put("30:07", "05:00 PM");
        asrTimes.put("31:07", "05:00 PM");
    }

    /**
     * This method writes month 07 into afternoonTimes2. The key suffixes keep each month's entries
     * apart within the one map.
     */
    public static void fillAsrMonthSeven() {
        afternoonTimes2.put("01:07", "03:57 PM");
        afternoonTimes2.put("02:07", "03:57 PM");
        afternoonTimes2.put("03:07", "03:57 PM");
        afternoonTimes2.put("04:07", "03:57 PM");
        afternoonTimes2.put("05:07", "03:57 PM");
        afternoonTimes2.put("06:07", "03:57 PM");
        afternoonTimes2.put("07:07", "03:57 PM");
        afternoonTimes2.put("08:07", "03:57 PM");
        afternoonTimes2.put("09:07", "03:57 PM");
        afternoonTimes2.put("10:07", "03:57 PM");
        afternoonTimes2.put("11:07", "03:57 PM");
        afternoonTimes2.put("12:07", "03:57 PM");
        afternoonTimes2.put("13:07", "03:57 PM");
        afternoonTimes2.put("14:07", "03:57 PM");
        afternoonTimes2.put("15:07", "03:57 PM");
        afternoonTimes2.put("16:07", "03:57 PM");
        afternoonTimes2.put("17:07", "03:57 PM");
        afternoonTimes2.put("18:07", "03:56 PM");
        afternoonTimes2.put("19:07", "03:56 PM");
        afternoonTimes2.put("20:07", "03:56 PM");
        afternoonTimes2.put("21:07", "03:56 PM");
        afternoonTimes2.put("22:07", "03:55 PM");
        afternoonTimes2.put("23:07", "03:55 PM");
        afternoonTimes2.put("24:07", "03:55 PM");
        afternoonTimes2.put("25:07", "03:55 PM");
        afternoonTimes2.put("26:07", "03:54 PM");
        afternoonTimes2.put("27:07", "03:54 PM");
        afternoonTimes2.put("28:07", "03:54 PM");
        afternoonTimes2.put("29:07", "03:53 PM");
        afternoonTimes2.put("30:07", "03:53 PM");
        afternoonTimes2.put("31:07", "03:52 PM");
    }

    /**
     * This method writes month 07 into fajrTimes3, which must already be created, as with
     * fillFajrMonthOne.
     */
    public static void fillFajrMonthSeven() {
        fajrTimes3.put("01:07", "04:43 AM");
        fajrTimes3.put("02:07", "04:43 AM");
        fajrTimes3.put("03:07", "04:43 AM");
        fajrTimes3.put("04:07", "04:43 AM");
        fajrTimes3.put("05:07", "04:44 AM");
        fajrTimes3.put("06:07", "04:44 AM");
        fajrTimes3.put("07:07", "04:44 AM");
        fajrTimes3.put("08:07", "04:45 AM");
        fajrTimes3.put("09:07", "04:45 AM");
        fajrTimes3.put("10:07", "04:45 AM");
        fajrTimes3.put("11:07", "04:46 AM");
        fajrTimes3.put("12:07", "04:46 AM");
        fajrTimes3.put("13:07", "04:46 AM");
        fajrTimes3.put("14:07", "04:47 AM");
        fajrTimes3.put("15:07", "04:47 AM");
        fajrTimes3.put("16:07", "04:47 AM");
        fajrTimes3.put("17:07", "04:48 AM");
        fajrTimes3.put("18:07", "04:48 AM");
        fajrTimes3.put("19:07", "04:48 AM");
        fajrTimes3.put("20:07", "04:49 AM");
        fajrTimes3.put("21:07", "04:49 AM");
        fajrTimes3.put("22:07", "04:49 AM");
        fajrTimes3.put("23:07", "04:50 AM");
        fajrTimes3.put("24:07", "04:50 AM");
        fajrTimes3.put("25:07", "04:50 AM");
        fajrTimes3.put("26:07", "04:51 AM");
        fajrTimes3.put("27:07", "04:51 AM");
        fajrTimes3.put("28:07", "04:51 AM");
        fajrTimes3.put("29:07", "04:51 AM");
        fajrTimes3.put("30:07", "04:52 AM");
        fajrTimes3.put("31:07", "04:52 AM");
    }

    /**
     * Every day of month 12 gets the same value, 08:00 PM. These entries go into ishaTimes2.
     */
    public static void fillIshaMonthTwelve() {
        ishaTimes2.put("01:12", "08:00 PM");
        ishaTimes2.put("02:12", "08:00 PM");
        ishaTimes2.put("03:12", "08:00 PM");
        ishaTimes2.put("04:12", "08:00 PM");
        ishaTimes2.put("05:12", "08:00 PM");
        ishaTimes2.put("06:12", "08:00 PM");
        ishaTimes2.put("07:12", "08:00 PM");
        ishaTimes2.put("08:12", "08:00 PM");
        ishaTimes2.put("09:12", "08:00 PM");
        ishaTimes2.put("10:12", "08:00 PM");
        ishaTimes2.put("11:12", "08:00 PM");
        ishaTimes2.put("12:12", "08:00 PM");
        ishaTimes2.put("13:12", "08:00 PM");
        ishaTimes2.put("14:12", "08:00 PM");
        ishaTimes2.put("15:12", "08:00 PM");
        ishaTimes2.put("16:12", "08:00 PM");
        ishaTimes2.put("17:12", "08:00 PM");
        ishaTimes2.put("18:12", "08:00 PM");
        ishaTimes2.put("19:12", "08:00 PM");
        ishaTimes2.put("20:12", "08:00 PM");
        ishaTimes2.put("21:12", "08:00 PM");
        ishaTimes2.put("22:12", "08:00 PM");
        ishaTimes2.put("23:12", "08:00 PM");
        ishaTimes2.put("24:12", "08:00 PM");
        ishaTimes2.put("25:12", "08:00 PM");
        ishaTimes2.put("26:12", "08:00 PM");
        ishaTimes2.put("27:12", "08:00 PM");
        ishaTimes2.put("28:12", "08:00 PM");
        ishaTimes2.put("29:12", "08:00 PM");
        ishaTimes2.put("30:12", "08:00 PM");
        ishaTimes2.put("31:12", "08:00 PM");
    }

    /**
     * This method writes month 12 into maghribTimes. The values run from 07:18 PM to 07:32 PM.
     */
    public static void fillMaghribMonthTwelve() {
        maghribTimes.put("01:12", "07:18 PM");
        maghribTimes.put("02:12", "07:18 PM");
        maghribTimes.put("03:12", "07:19 PM");
        maghribTimes.put("04:12", "07:19 PM");
        maghribTimes.put("05:12", "07:20 PM");
        maghribTimes.put("06:12", "07:20 PM");
        maghribTimes.put("07:12", "07:20 PM");
        maghribTimes.put("08:12", "07:21 PM");
        maghribTimes.put("09:12", "07:21 PM");
        maghribTimes.put("10:12", "07:22 PM");
        maghribTimes.put("11:12", "07:22 PM");
        maghribTimes.put("12:12", "07:23 PM");
        maghribTimes.put("13:12", "07:23 PM");
        maghribTimes.put("14:12", "07:23 PM");
        maghribTimes.put("15:12", "07:24 PM");
        maghribTimes.put("16:12", "07:24 PM");
        maghribTimes.put("17:12", "07:25 PM");
        maghribTimes.put("18:12", "07:25 PM");
        maghribTimes.put("19:12", "07:26 PM");
        maghribTimes.put("20:12", "07:26 PM");
        maghribTimes.put("21:12", "07:27 PM");
        maghribTimes.put("22:12", "07:27 PM");
        maghribTimes.put("23:12", "07:28 PM");
        maghribTimes.put("24:12", "07:28 PM");
        maghribTimes.put("25:12", "07:29 PM");
        maghribTimes.put("26:12", "07:29 PM");
        maghribTimes.put("27:12", "07:30 PM");
        maghribTimes.put("28:12", "07:30 PM");
        maghribTimes.put("29:12", "07:31 PM");
        maghribTimes.put("30:12", "07:31 PM");
        maghribTimes.put("31:12", "07:32 PM");
    }

    /**
     * This calls twelve monthly sunrise loaders. Since each one is built from put calls, the order
     * only matters if two loaders write the same "dd:MM" key, and in that case the later call
     * wins.
     */
    public static void fillRemainingTables() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMarchEnd();
        loadSunriseApril();
        loadSunriseMay();
        loadSunriseMarch();
        loadSunriseJuly();
        loadSunriseAugust();
        loadFirstSunrise();
        fillSunriseOctober();
        fillSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * Month 06 has 30 days, so this filler stops at "30:06". A lookup of "31:06" returns null.
     */
    public static void fillDhuhrMonthSix() {
        asrTimes.put("01:06", "04:55 PM");
        asrTimes.put("02:06", "04:55 PM");
        asrTimes.put("03:06", "04:55 PM");
        asrTimes.put("04:06", "04:55 PM");
        asrTimes.put("05:06", "04:56 PM");
        asrTimes.put("06:06", "04:56 PM");
        asrTimes.put("07:06", "04:56 PM");
        asrTimes.put("08:06", "04:56 PM");
        asrTimes.put("09:06", "04:57 PM");
        asrTimes.put("10:06", "04:57 PM");
        asrTimes.put("11:06", "04:57 PM");
        asrTimes.put("12:06", "04:57 PM");
        asrTimes.put("13:06", "04:58 PM");
        asrTimes.put("14:06", "04:58 PM");
        asrTimes.put("15:06", "04:58 PM");
        asrTimes.put("16:06", "04:58 PM");
        asrTimes.put("17:06", "04:59 PM");
        asrTimes.put("18:06", "04:59 PM");
        asrTimes.put("19:06", "04:59 PM");
        asrTimes.put("20:06", "04:59 PM");
        asrTimes.put("21:06", "05:00 PM");
        asrTimes.put("22:06", "05:00 PM");
        asrTimes.put("23:06", "05:00 PM");
        asrTimes.put("24:06", "05:00 PM");
        asrTimes.put("25:06", "05:00 PM");
        asrTimes.put("26:06", "05:01 PM");
        asrTimes.put("27:06", "05:01 PM");
        asrTimes.put("28:06", "05:01 PM");
        asrTimes.put("29:06", "05:01 PM");
        asrTimes.put("30:06", "05:01 PM");
    }

    /**
     * This method writes the 30 days of month 06 into afternoonTimes2.
     */
    public static void fillAsrMonthSix() {
        afternoonTimes2.put("01:06", "03:50 PM");
        afternoonTimes2.put("02:06", "03:50 PM");
        afternoonTimes2.put("03:06", "03:50 PM");
        afternoonTimes2.put("04:06", "03:51 PM");
        afternoonTimes2.put("05:06", "03:51 PM");
        afternoonTimes2.put("06:06", "03:51 PM");
        afternoonTimes2.put("07:06", "03:52 PM");
        afternoonTimes2.put("08:06", "03:52 PM");
        afternoonTimes2.put("09:06", "03:52 PM");
        afternoonTimes2.put("10:06", "03:53 PM");
        afternoonTimes2.put("11:06", "03:53 PM");
        afternoonTimes2.put("12:06", "03:53 PM");
        afternoonTimes2.put("13:06", "03:53 PM");
        afternoonTimes2.put("14:06", "03:54 PM");
        afternoonTimes2.put("15:06", "03:54 PM");
        afternoonTimes2.put("16:06", "03:54 PM");
        afternoonTimes2.put("17:06", "03:55 PM");
        afternoonTimes2.put("18:06", "03:55 PM");
        afternoonTimes2.put("19:06", "03:55 PM");
        afternoonTimes2.put("20:06", "03:55 PM");
        afternoonTimes2.put("21:06", "03:55 PM");
        afternoonTimes2.put("22:06", "03:56 PM");
        afternoonTimes2.put("23:06", "03:56 PM");
        afternoonTimes2.put("24:06", "03:56 PM");
        afternoonTimes2.put("25:06", "03:56 PM");
        afternoonTimes2.put("26:06", "03:56 PM");
        afternoonTimes2.put("27:06", "03:56 PM");
        afternoonTimes2.put("28:06", "03:57 PM");
        afternoonTimes2.put("29:06", "03:57 PM");
        afternoonTimes2.put("30:06", "03:57 PM");
    }

    /**
     * This method writes the 30 days of month 06 into fajrTimes3.
     */
    public static void fillFajrMonthSix() {
        fajrTimes3.put("01:06", "04:38 AM");
        fajrTimes3.put("02:06", "04:38 AM");
        fajrTimes3.put("03:06", "04:38 AM");
        fajrTimes3.put("04:06", "04:38 AM");
        fajrTimes3.put("05:06", "04:38 AM");
        fajrTimes3.put("06:06", "04:38 AM");
        fajrTimes3.put("07:06", "04:38 AM");
        fajrTimes3.put("08:06", "04:38 AM");
        fajrTimes3.put("09:06", "04:38 AM");
        fajrTimes3.put("10:06", "04:38 AM");
        fajrTimes3.put("11:06", "04:38 AM");
        fajrTimes3.put("12:06", "04:38 AM");
        fajrTimes3.put("13:06", "04:38 AM");
        fajrTimes3.put("14:06", "04:39 AM");
        fajrTimes3.put("15:06", "04:39 AM");
        fajrTimes3.put("16:06", "04:39 AM");
        fajrTimes3.put("17:06", "04:39 AM");
        fajrTimes3.put("18:06", "04:39 AM");
        fajrTimes3.put("19:06", "04:39 AM");
        fajrTimes3.put("20:06", "04:40 AM");
        fajrTimes3.put("21:06", "04:40 AM");
        fajrTimes3.put("22:06", "04:40 AM");
        fajrTimes3.put("23:06", "04:40 AM");
        fajrTimes3.put("24:06", "04:41 AM");
        fajrTimes3.put("25:06", "04:41 AM");
        fajrTimes3.put("26:06", "04:41 AM");
        fajrTimes3.put("27:06", "04:41 AM");
        fajrTimes3.put("28:06", "04:42 AM");
        fajrTimes3.put("29:06", "04:42 AM");
        fajrTimes3.put("30:06", "04:42 AM");
    }

    /**
     * Month 02 includes the key "29:02", so a lookup on a leap day still finds a value. No key
     * above "29:02" is written for this month.
     */
    public static void fillIshaMonthTwo() {
        ishaTimes2.put("01:02", "08:00 PM");
        ishaTimes2.put("02:02", "08:00 PM");
        ishaTimes2.put("03:02", "08:00 PM");
        ishaTimes2.put("04:02", "08:00 PM");
        ishaTimes2.put("05:02", "08:00 PM");
        ishaTimes2.put("06:02", "08:00 PM");
        ishaTimes2.put("07:02", "08:00 PM");
        ishaTimes2.put("08:02", "08:00 PM");
        ishaTimes2.put("09:02", "08:00 PM");
        ishaTimes2.put("10:02", "08:00 PM");
        ishaTimes2.put("11:02", "08:00 PM");
        ishaTimes2.put("12:02", "08:00 PM");
        ishaTimes2.put("13:02", "08:00 PM");
        ishaTimes2.put("14:02", "08:00 PM");
        ishaTimes2.put("15:02", "08:00 PM");
        ishaTimes2.put("16:02", "08:00 PM");
        ishaTimes2.put("17:02", "08:00 PM");
        ishaTimes2.put("18:02", "08:00 PM");
        ishaTimes2.put("19:02", "08:00 PM");
        ishaTimes2.put("20:02", "08:00 PM");
        ishaTimes2.put("21:02", "08:00 PM");
        ishaTimes2.put("22:02", "08:00 PM");
        ishaTimes2.put("23:02", "08:00 PM");
        ishaTimes2.put("24:02", "08:00 PM");
        ishaTimes2.put("25:02", "08:00 PM");
        ishaTimes2.put("26:02", "08:00 PM");
        ishaTimes2.put("27:02", "08:00 PM");
        ishaTimes2.put("28:02", "08:00 PM");
        ishaTimes2.put("29:02", "08:00 PM");
    }

    /**
     * This method writes month 02 into maghribTimes and includes "29:02". The values hold within
     * 07:44 PM to 07:47 PM.
     */
    public static void fillMaghribMonthTwo() {
        maghribTimes.put("01:02", "07:44 PM");
        maghribTimes.put("02:02", "07:44 PM");
        maghribTimes.put("03:02", "07:44 PM");
        maghribTimes.put("04:02", "07:45 PM");
        maghribTimes.put("05:02", "07:45 PM");
        maghribTimes.put("06:02", "07:45 PM");
        maghribTimes.put("07:02", "07:45 PM");
        maghribTimes.put("08:02", "07:45 PM");
        maghribTimes.put("09:02", "07:45 PM");
        maghribTimes.put("10:02", "07:46 PM");
        maghribTimes.put("11:02", "07:46 PM");
        maghribTimes.put("12:02", "07:46 PM");
        maghribTimes.put("13:02", "07:46 PM");
        maghribTimes.put("14:02", "07:46 PM");
        maghribTimes.put("15:02", "07:46 PM");
        maghribTimes.put("16:02", "07:46 PM");
        maghribTimes.put("17:02", "07:46 PM");
        maghribTimes.put("18:02", "07:46 PM");
        maghribTimes.put("19:02", "07:46 PM");
        maghribTimes.put("20:02", "07:47 PM");
        maghribTimes.put("21:02", "07:47 PM");
        maghribTimes.put("22:02", "07:47 PM");
        maghribTimes.put("23:02", "07:47 PM");
        maghribTimes.put("24:02", "07:47 PM");
        maghribTimes.put("25:02", "07:47 PM");
        maghribTimes.put("26:02", "07:47 PM");
        maghribTimes.put("27:02", "07:47 PM");
        maghribTimes.put("28:02", "07:47 PM");
        maghribTimes.put("29:02", "07:47 PM");
    }


/**
 * Holds only static tables and load methods, so it is never instantiated. Each load method fills
 * one month of one table. Every map field must be assigned a mutable Map before any load method
 * runs; otherwise the first put throws NullPointerException. An unmodifiable map throws
 * UnsupportedOperationException instead.
 */
    // Each table maps a "dd:MM" date key to a formatted "hh:mm AM/PM" time.
    /**
     * Filled by the Night load methods. The values rise and fall across the year: January climbs
     * from 07:32 PM to 07:44 PM, and July drifts from 08:06 PM down to 08:02 PM.
     */
    /**
     * None of the load methods shown writes to this table. A lookup here finds only what other
     * code has put in.
     */
    /**
     * Filled by the Evening load methods. Every January and July entry is the same 08:00 PM, so a
     * lookup cannot tell one day from another here.
     */
    /**
     * None of the load methods shown writes to this table.
     */
    /**
     * Filled by the Sunrise load methods. These are all AM values between 06:08 AM and 06:39 AM.
     */
    /**
     * Filled by the Dawn load methods. These are all AM values, earlier than the secondImsakTimes
     * values for the same months shown.
     */
    /**
     * Filled by the Dusk load methods. These are PM values between 04:24 PM and 04:57 PM, later
     * than the midAfternoonTimes values for the same months.
     */
    /**
     * Writes the 30 April days, "01:04" to "30:04", into secondImsakTimes, not into a table named
     * for sunrise. There is no "31:04" key, so a lookup for it returns null. put replaces existing
     * values, so calling this twice leaves the same 30 entries.
     */
    public static void loadSunriseApril() {
        secondImsakTimes.put("01:04", "06:21 AM");
        secondImsakTimes.put("02:04", "06:21 AM");
        secondImsakTimes.put("03:04", "06:20 AM");
        secondImsakTimes.put("04:04", "06:20 AM");
        secondImsakTimes.put("05:04", "06:19 AM");
        secondImsakTimes.put("06:04", "06:19 AM");
        secondImsakTimes.put("07:04", "06:18 AM");
        secondImsakTimes.put("08:04", "06:18 AM");
        secondImsakTimes.put("09:04", "06:17 AM");
        secondImsakTimes.put("10:04", "06:17 AM");
        secondImsakTimes.put("11:04", "06:16 AM");
        secondImsakTimes.put("12:04", "06:16 AM");
        secondImsakTimes.put("13:04", "06:15 AM");
        secondImsakTimes.put("14:04", "06:15 AM");
        secondImsakTimes.put("15:04", "06:14 AM");
        secondImsakTimes.put("16:04", "06:14 AM");
        secondImsakTimes.put("17:04", "06:13 AM");
        secondImsakTimes.put("18:04", "06:13 AM");
        secondImsakTimes.put("19:04", "06:12 AM");
        secondImsakTimes.put("20:04", "06:12 AM");
        secondImsakTimes.put("21:04", "06:11 AM");
        secondImsakTimes.put("22:04", "06:11 AM");
        secondImsakTimes.put("23:04", "06:10 AM");
        secondImsakTimes.put("24:04", "06:10 AM");
        secondImsakTimes.put("25:04", "06:10 AM");
        secondImsakTimes.put("26:04", "06:09 AM");
        secondImsakTimes.put("27:04", "06:09 AM");
        secondImsakTimes.put("28:04", "06:08 AM");
        secondImsakTimes.put("29:04", "06:08 AM");
        secondImsakTimes.put("30:04", "06:08 AM");
    }
    /**
     * Writes all 31 March days into afternoonTimes. The times fall slowly from 04:57 PM to 04:49
     * PM. Keys end in ":03", so they never overwrite the May (":05") or November (":11") entries
     * in the same map.
     */
    public static void loadDuskMarch() {
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:03", "04:57 PM");
        afternoonTimes.put("02:03", "04:57 PM");
        afternoonTimes.put("03:03", "04:57 PM");
        afternoonTimes.put("04:03", "04:57 PM");
        afternoonTimes.put("05:03", "04:57 PM");
        afternoonTimes.put("06:03", "04:56 PM");
        afternoonTimes.put("07:03", "04:56 PM");
        afternoonTimes.put("08:03", "04:56 PM");
        afternoonTimes.put("09:03", "04:56 PM");
        afternoonTimes.put("10:03", "04:56 PM");
        afternoonTimes.put("11:03", "04:55 PM");
        afternoonTimes.put("12:03", "04:55 PM");
        afternoonTimes.put("13:03", "04:55 PM");
        afternoonTimes.put("14:03", "04:55 PM");
        afternoonTimes.put("15:03", "04:54 PM");
        afternoonTimes.put("16:03", "04:54 PM");
        afternoonTimes.put("17:03", "04:54 PM");
        afternoonTimes.put("18:03", "04:54 PM");
        afternoonTimes.put("19:03", "04:53 PM");
        afternoonTimes.put("20:03", "04:53 PM");
        afternoonTimes.put("21:03", "04:53 PM");
        afternoonTimes.put("22:03", "04:52 PM");
        afternoonTimes.put("23:03", "04:52 PM");
        afternoonTimes.put("24:03", "04:52 PM");
        afternoonTimes.put("25:03", "04:51 PM");
        afternoonTimes.put("26:03", "04:51 PM");
        afternoonTimes.put("27:03", "04:51 PM");
        afternoonTimes.put("28:03", "04:50 PM");
        afternoonTimes.put("29:03", "04:50 PM");
        afternoonTimes.put("30:03", "04:50 PM");
        afternoonTimes.put("31:03", "04:49 PM");
    }
    /**
     * Writes all 31 March days into midAfternoonTimes. The time drops about one minute every one
     * or two days: 03:58 PM on "01:03" becomes 03:41 PM on "31:03", 17 minutes over the month.
     */
    public static void loadAfternoonMarch() {
        midAfternoonTimes.put("01:03", "03:58 PM");
        midAfternoonTimes.put("02:03", "03:58 PM");
        midAfternoonTimes.put("03:03", "03:57 PM");
        midAfternoonTimes.put("04:03", "03:57 PM");
        midAfternoonTimes.put("05:03", "03:57 PM");
        midAfternoonTimes.put("06:03", "03:56 PM");
        midAfternoonTimes.put("07:03", "03:56 PM");
        midAfternoonTimes.put("08:03", "03:55 PM");
        midAfternoonTimes.put("09:03", "03:55 PM");
        midAfternoonTimes.put("10:03", "03:54 PM");
        midAfternoonTimes.put("11:03", "03:54 PM");
        midAfternoonTimes.put("12:03", "03:53 PM");
        midAfternoonTimes.put("13:03", "03:53 PM");
        midAfternoonTimes.put("14:03", "03:52 PM");
        midAfternoonTimes.put("15:03", "03:52 PM");
        midAfternoonTimes.put("16:03", "03:51 PM");
        midAfternoonTimes.put("17:03", "03:50 PM");
        midAfternoonTimes.put("18:03", "03:50 PM");
        midAfternoonTimes.put("19:03", "03:49 PM");
        midAfternoonTimes.put("20:03", "03:48 PM");
        midAfternoonTimes.put("21:03", "03:48 PM");
        midAfternoonTimes.put("22:03", "03:47 PM");
        midAfternoonTimes.put("23:03", "03:46 PM");
        midAfternoonTimes.put("24:03", "03:46 PM");
        midAfternoonTimes.put("25:03", "03:45 PM");
        midAfternoonTimes.put("26:03", "03:44 PM");
        midAfternoonTimes.put("27:03", "03:44 PM");
        midAfternoonTimes.put("28:03", "03:43 PM");
        midAfternoonTimes.put("29:03", "03:42 PM");
        midAfternoonTimes.put("30:03", "03:41 PM");
        midAfternoonTimes.put("31:03", "03:41 PM");
    }
    /**
     * Writes all 31 March days into secondBaseTimes, from 05:20 AM down to 05:04 AM. Because the
     * key is day first, sorting these keys as strings mixes months: "01:05" sorts before "02:03".
     * Any ordered iteration must parse the key instead of relying on string order.
     */
    public static void loadDawnMarch() {
        secondBaseTimes.put("01:03", "05:20 AM");
        secondBaseTimes.put("02:03", "05:19 AM");
        secondBaseTimes.put("03:03", "05:19 AM");
        secondBaseTimes.put("04:03", "05:19 AM");
        secondBaseTimes.put("05:03", "05:18 AM");
        secondBaseTimes.put("06:03", "05:18 AM");
        secondBaseTimes.put("07:03", "05:17 AM");
        secondBaseTimes.put("08:03", "05:17 AM");
        secondBaseTimes.put("09:03", "05:16 AM");
        secondBaseTimes.put("10:03", "05:16 AM");
        secondBaseTimes.put("11:03", "05:15 AM");
        secondBaseTimes.put("12:03", "05:15 AM");
        secondBaseTimes.put("13:03", "05:14 AM");
        secondBaseTimes.put("14:03", "05:14 AM");
        secondBaseTimes.put("15:03", "05:13 AM");
        secondBaseTimes.put("16:03", "05:13 AM");
        secondBaseTimes.put("17:03", "05:12 AM");
        secondBaseTimes.put("18:03", "05:12 AM");
        secondBaseTimes.put("19:03", "05:11 AM");
        secondBaseTimes.put("20:03", "05:10 AM");
        secondBaseTimes.put("21:03", "05:10 AM");
        secondBaseTimes.put("22:03", "05:09 AM");
        secondBaseTimes.put("23:03", "05:09 AM");
        secondBaseTimes.put("24:03", "05:08 AM");
        secondBaseTimes.put("25:03", "05:08 AM");
        secondBaseTimes.put("26:03", "05:07 AM");
        secondBaseTimes.put("27:03", "05:06 AM");
        secondBaseTimes.put("28:03", "05:06 AM");
        secondBaseTimes.put("29:03", "05:05 AM");
        secondBaseTimes.put("30:03", "05:05 AM");
        secondBaseTimes.put("31:03", "05:04 AM");
    }
    /**
     * Writes all 31 January days into eveningTimes, each with the fixed value "08:00 PM". This
     * differs from lateEveningTimes for the same dates, which varies day by day.
     */
    public static void loadEveningJanuary() {
        ishaTimes2.put("01:01", "08:00 PM");
        ishaTimes2.put("02:01", "08:00 PM");
        ishaTimes2.put("03:01", "08:00 PM");
        ishaTimes2.put("04:01", "08:00 PM");
        ishaTimes2.put("05:01", "08:00 PM");
        ishaTimes2.put("06:01", "08:00 PM");
        ishaTimes2.put("07:01", "08:00 PM");
        ishaTimes2.put("08:01", "08:00 PM");
        ishaTimes2.put("09:01", "08:00 PM");
        ishaTimes2.put("10:01", "08:00 PM");
        ishaTimes2.put("11:01", "08:00 PM");
        ishaTimes2.put("12:01", "08:00 PM");
        ishaTimes2.put("13:01", "08:00 PM");
        ishaTimes2.put("14:01", "08:00 PM");
        ishaTimes2.put("15:01", "08:00 PM");
        ishaTimes2.put("16:01", "08:00 PM");
        ishaTimes2.put("17:01", "08:00 PM");
        ishaTimes2.put("18:01", "08:00 PM");
        ishaTimes2.put("19:01", "08:00 PM");
        ishaTimes2.put("20:01", "08:00 PM");
        ishaTimes2.put("21:01", "08:00 PM");
        ishaTimes2.put("22:01", "08:00 PM");
        ishaTimes2.put("23:01", "08:00 PM");
        ishaTimes2.put("24:01", "08:00 PM");
        ishaTimes2.put("25:01", "08:00 PM");
        ishaTimes2.put("26:01", "08:00 PM");
        ishaTimes2.put("27:01", "08:00 PM");
        ishaTimes2.put("28:01", "08:00 PM");
        ishaTimes2.put("29:01", "08:00 PM");
        ishaTimes2.put("30:01", "08:00 PM");
        ishaTimes2.put("31:01", "08:00 PM");
    }
    /**
     * Writes all 31 January days into lateEveningTimes. The values increase from 07:32 PM to 07:44
     * PM, so comparing times across days means parsing the hh:mm and AM/PM parts, not comparing
     * strings.
     */
    public static void loadNightJanuary() {
        lateEveningTimes.put("01:01", "07:32 PM");
        lateEveningTimes.put("02:01", "07:33 PM");
        lateEveningTimes.put("03:01", "07:33 PM");
        lateEveningTimes.put("04:01", "07:34 PM");
        lateEveningTimes.put("05:01", "07:34 PM");
        lateEveningTimes.put("06:01", "07:35 PM");
        lateEveningTimes.put("07:01", "07:35 PM");
        lateEveningTimes.put("08:01", "07:36 PM");
        lateEveningTimes.put("09:01", "07:36 PM");
        lateEveningTimes.put("10:01", "07:36 PM");
        lateEveningTimes.put("11:01", "07:37 PM");
        lateEveningTimes.put("12:01", "07:37 PM");
        lateEveningTimes.put("13:01", "07:38 PM");
        lateEveningTimes.put("14:01", "07:38 PM");
        lateEveningTimes.put("15:01", "07:39 PM");
        lateEveningTimes.put("16:01", "07:39 PM");
        lateEveningTimes.put("17:01", "07:39 PM");
        lateEveningTimes.put("18:01", "07:40 PM");
        lateEveningTimes.put("19:01", "07:40 PM");
        lateEveningTimes.put("20:01", "07:40 PM");
        lateEveningTimes.put("21:01", "07:41 PM");
        lateEveningTimes.put("22:01", "07:41 PM");
        lateEveningTimes.put("23:01", "07:41 PM");
        lateEveningTimes.put("24:01", "07:42 PM");
        lateEveningTimes.put("25:01", "07:42 PM");
        lateEveningTimes.put("26:01", "07:42 PM");
        lateEveningTimes.put("27:01", "07:43 PM");
        lateEveningTimes.put("28:01", "07:43 PM");
        lateEveningTimes.put("29:01", "07:43 PM");
        lateEveningTimes.put("30:01", "07:43 PM");
        lateEveningTimes.put("31:01", "07:44 PM");
    }
    /**
     * Writes all 31 August days into secondImsakTimes. The values stay within 06:15 AM and 06:16
     * AM: 06:16 AM only from "13:08" to "23:08", and 06:15 AM elsewhere.
     */
    public static void loadSunriseAugust() {
        secondImsakTimes.put("01:08", "06:15 AM");
        secondImsakTimes.put("02:08", "06:15 AM");
        secondImsakTimes.put("03:08", "06:15 AM");
        secondImsakTimes.put("04:08", "06:15 AM");
        secondImsakTimes.put("05:08", "06:15 AM");
        secondImsakTimes.put("06:08", "06:15 AM");
        secondImsakTimes.put("07:08", "06:15 AM");
        secondImsakTimes.put("08:08", "06:15 AM");
        secondImsakTimes.put("09:08", "06:15 AM");
        secondImsakTimes.put("10:08", "06:15 AM");
        secondImsakTimes.put("11:08", "06:15 AM");
        secondImsakTimes.put("12:08", "06:15 AM");
        secondImsakTimes.put("13:08", "06:16 AM");
        secondImsakTimes.put("14:08", "06:16 AM");
        secondImsakTimes.put("15:08", "06:16 AM");
        secondImsakTimes.put("16:08", "06:16 AM");
        secondImsakTimes.put("17:08", "06:16 AM");
        secondImsakTimes.put("18:08", "06:16 AM");
        secondImsakTimes.put("19:08", "06:16 AM");
        secondImsakTimes.put("20:08", "06:16 AM");
        secondImsakTimes.put("21:08", "06:16 AM");
        secondImsakTimes.put("22:08", "06:16 AM");
        secondImsakTimes.put("23:08", "06:16 AM");
        secondImsakTimes.put("24:08", "06:15 AM");
        secondImsakTimes.put("25:08", "06:15 AM");
        secondImsakTimes.put("26:08", "06:15 AM");
        secondImsakTimes.put("27:08", "06:15 AM");
        secondImsakTimes.put("28:08", "06:15 AM");
        secondImsakTimes.put("29:08", "06:15 AM");
        secondImsakTimes.put("30:08", "06:15 AM");
        secondImsakTimes.put("31:08", "06:15 AM");
    }
    /**
     * Writes all 31 May days into afternoonTimes, rising from 04:48 PM to 04:54 PM. This is the
     * opposite direction from the March entries in the same map.
     */
    public static void loadDuskMay() {
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:05", "04:48 PM");
        afternoonTimes.put("02:05", "04:48 PM");
        afternoonTimes.put("03:05", "04:48 PM");
        afternoonTimes.put("04:05", "04:48 PM");
        afternoonTimes.put("05:05", "04:48 PM");
        afternoonTimes.put("06:05", "04:48 PM");
        afternoonTimes.put("07:05", "04:49 PM");
        afternoonTimes.put("08:05", "04:49 PM");
        afternoonTimes.put("09:05", "04:49 PM");
        afternoonTimes.put("10:05", "04:49 PM");
        afternoonTimes.put("11:05", "04:50 PM");
        afternoonTimes.put("12:05", "04:50 PM");
        afternoonTimes.put("13:05", "04:50 PM");
        afternoonTimes.put("14:05", "04:50 PM");
        afternoonTimes.put("15:05", "04:50 PM");
        afternoonTimes.put("16:05", "04:51 PM");
        afternoonTimes.put("17:05", "04:51 PM");
        afternoonTimes.put("18:05", "04:51 PM");
        afternoonTimes.put("19:05", "04:51 PM");
        afternoonTimes.put("20:05", "04:52 PM");
        afternoonTimes.put("21:05", "04:52 PM");
        afternoonTimes.put("22:05", "04:52 PM");
        afternoonTimes.put("23:05", "04:52 PM");
        afternoonTimes.put("24:05", "04:53 PM");
        afternoonTimes.put("25:05", "04:53 PM");
        afternoonTimes.put("26:05", "04:53 PM");
        afternoonTimes.put("27:05", "04:53 PM");
        afternoonTimes.put("28:05", "04:54 PM");
        afternoonTimes.put("29:05", "04:54 PM");
        afternoonTimes.put("30:05", "04:54 PM");
        afternoonTimes.put("31:05", "04:54 PM");
    }
    /**
     * Writes all 31 May days into midAfternoonTimes, rising from 03:38 PM on "01:05" to 03:49 PM
     * on "31:05".
     */
    public static void loadAfternoonMay() {
        midAfternoonTimes.put("01:05", "03:38 PM");
        midAfternoonTimes.put("02:05", "03:39 PM");
        midAfternoonTimes.put("03:05", "03:39 PM");
        midAfternoonTimes.put("04:05", "03:39 PM");
        midAfternoonTimes.put("05:05", "03:40 PM");
        midAfternoonTimes.put("06:05", "03:40 PM");
        midAfternoonTimes.put("07:05", "03:41 PM");
        midAfternoonTimes.put("08:05", "03:41 PM");
        midAfternoonTimes.put("09:05", "03:41 PM");
        midAfternoonTimes.put("10:05", "03:42 PM");
        midAfternoonTimes.put("11:05", "03:42 PM");
        midAfternoonTimes.put("12:05", "03:43 PM");
        midAfternoonTimes.put("13:05", "03:43 PM");
        midAfternoonTimes.put("14:05", "03:43 PM");
        midAfternoonTimes.put("15:05", "03:44 PM");
        midAfternoonTimes.put("16:05", "03:44 PM");
        midAfternoonTimes.put("17:05", "03:44 PM");
        midAfternoonTimes.put("18:05", "03:45 PM");
        midAfternoonTimes.put("19:05", "03:45 PM");
        midAfternoonTimes.put("20:05", "03:46 PM");
        midAfternoonTimes.put("21:05", "03:46 PM");
        midAfternoonTimes.put("22:05", "03:46 PM");
        midAfternoonTimes.put("23:05", "03:47 PM");
        midAfternoonTimes.put("24:05", "03:47 PM");
        midAfternoonTimes.put("25:05", "03:47 PM");
        midAfternoonTimes.put("26:05", "03:48 PM");
        midAfternoonTimes.put("27:05", "03:48 PM");
        midAfternoonTimes.put("28:05", "03:48 PM");
        midAfternoonTimes.put("29:05", "03:49 PM");
        midAfternoonTimes.put("30:05", "03:49 PM");
        midAfternoonTimes.put("31:05", "03:49 PM");
    }
    /**
     * Writes all 31 May days into secondBaseTimes, from 04:46 AM down to 04:38 AM. The last seven
     * days, "25:05" to "31:05", all hold 04:38 AM.
     */
    public static void loadDawnMay() {
        secondBaseTimes.put("01:05", "04:46 AM");
        secondBaseTimes.put("02:05", "04:46 AM");
        secondBaseTimes.put("03:05", "04:45 AM");
        secondBaseTimes.put("04:05", "04:45 AM");
        secondBaseTimes.put("05:05", "04:44 AM");
        secondBaseTimes.put("06:05", "04:44 AM");
        secondBaseTimes.put("07:05", "04:44 AM");
        secondBaseTimes.put("08:05", "04:43 AM");
        secondBaseTimes.put("09:05", "04:43 AM");
        secondBaseTimes.put("10:05", "04:42 AM");
        secondBaseTimes.put("11:05", "04:42 AM");
        secondBaseTimes.put("12:05", "04:42 AM");
        secondBaseTimes.put("13:05", "04:41 AM");
        secondBaseTimes.put("14:05", "04:41 AM");
        secondBaseTimes.put("15:05", "04:41 AM");
        secondBaseTimes.put("16:05", "04:40 AM");
        secondBaseTimes.put("17:05", "04:40 AM");
        secondBaseTimes.put("18:05", "04:40 AM");
        secondBaseTimes.put("19:05", "04:40 AM");
        secondBaseTimes.put("20:05", "04:39 AM");
        secondBaseTimes.put("21:05", "04:39 AM");
        secondBaseTimes.put("22:05", "04:39 AM");
        secondBaseTimes.put("23:05", "04:39 AM");
        secondBaseTimes.put("24:05", "04:39 AM");
        secondBaseTimes.put("25:05", "04:38 AM");
        secondBaseTimes.put("26:05", "04:38 AM");
        secondBaseTimes.put("27:05", "04:38 AM");
        secondBaseTimes.put("28:05", "04:38 AM");
        secondBaseTimes.put("29:05", "04:38 AM");
        secondBaseTimes.put("30:05", "04:38 AM");
        secondBaseTimes.put("31:05", "04:38 AM");
    }
    /**
     * Writes all 31 July days into eveningTimes, each with the fixed value "08:00 PM", the same as
     * January.
     */
    public static void loadEveningJuly() {
        ishaTimes2.put("01:07", "08:00 PM");
        ishaTimes2.put("02:07", "08:00 PM");
        ishaTimes2.put("03:07", "08:00 PM");
        ishaTimes2.put("04:07", "08:00 PM");
        ishaTimes2.put("05:07", "08:00 PM");
        ishaTimes2.put("06:07", "08:00 PM");
        ishaTimes2.put("07:07", "08:00 PM");
        ishaTimes2.put("08:07", "08:00 PM");
        ishaTimes2.put("09:07", "08:00 PM");
        ishaTimes2.put("10:07", "08:00 PM");
        ishaTimes2.put("11:07", "08:00 PM");
        ishaTimes2.put("12:07", "08:00 PM");
        ishaTimes2.put("13:07", "08:00 PM");
        ishaTimes2.put("14:07", "08:00 PM");
        ishaTimes2.put("15:07", "08:00 PM");
        ishaTimes2.put("16:07", "08:00 PM");
        ishaTimes2.put("17:07", "08:00 PM");
        ishaTimes2.put("18:07", "08:00 PM");
        ishaTimes2.put("19:07", "08:00 PM");
        ishaTimes2.put("20:07", "08:00 PM");
        ishaTimes2.put("21:07", "08:00 PM");
        ishaTimes2.put("22:07", "08:00 PM");
        ishaTimes2.put("23:07", "08:00 PM");
        ishaTimes2.put("24:07", "08:00 PM");
        ishaTimes2.put("25:07", "08:00 PM");
        ishaTimes2.put("26:07", "08:00 PM");
        ishaTimes2.put("27:07", "08:00 PM");
        ishaTimes2.put("28:07", "08:00 PM");
        ishaTimes2.put("29:07", "08:00 PM");
        ishaTimes2.put("30:07", "08:00 PM");
        ishaTimes2.put("31:07", "08:00 PM");
    }
    /**
     * Writes all 31 July days into lateEveningTimes. The value peaks at 08:07 PM from "04:07" to
     * "10:07" and ends at 08:02 PM on "31:07".
     */
    public static void loadNightJuly() {
        lateEveningTimes.put("01:07", "08:06 PM");
        lateEveningTimes.put("02:07", "08:06 PM");
        lateEveningTimes.put("03:07", "08:06 PM");
        lateEveningTimes.put("04:07", "08:07 PM");
        lateEveningTimes.put("05:07", "08:07 PM");
        lateEveningTimes.put("06:07", "08:07 PM");
        lateEveningTimes.put("07:07", "08:07 PM");
        lateEveningTimes.put("08:07", "08:07 PM");
        lateEveningTimes.put("09:07", "08:07 PM");
        lateEveningTimes.put("10:07", "08:07 PM");
        lateEveningTimes.put("11:07", "08:06 PM");
        lateEveningTimes.put("12:07", "08:06 PM");
        lateEveningTimes.put("13:07", "08:06 PM");
        lateEveningTimes.put("14:07", "08:06 PM");
        lateEveningTimes.put("15:07", "08:06 PM");
        lateEveningTimes.put("16:07", "08:06 PM");
        lateEveningTimes.put("17:07", "08:06 PM");
        lateEveningTimes.put("18:07", "08:06 PM");
        lateEveningTimes.put("19:07", "08:06 PM");
        lateEveningTimes.put("20:07", "08:05 PM");
        lateEveningTimes.put("21:07", "08:05 PM");
        lateEveningTimes.put("22:07", "08:05 PM");
        lateEveningTimes.put("23:07", "08:05 PM");
        lateEveningTimes.put("24:07", "08:04 PM");
        lateEveningTimes.put("25:07", "08:04 PM");
        lateEveningTimes.put("26:07", "08:04 PM");
        lateEveningTimes.put("27:07", "08:04 PM");
        lateEveningTimes.put("28:07", "08:03 PM");
        lateEveningTimes.put("29:07", "08:03 PM");
        lateEveningTimes.put("30:07", "08:03 PM");
        lateEveningTimes.put("31:07", "08:02 PM");
    }
    /**
     * Writes all 31 December days into secondImsakTimes, rising from 06:24 AM to 06:39 AM. Its
     * ":12" keys sit beside the April and August entries in the same map without collision.
     */
    public static void loadSunriseDecember() {
        secondImsakTimes.put("01:12", "06:24 AM");
        secondImsakTimes.put("02:12", "06:25 AM");
        secondImsakTimes.put("03:12", "06:25 AM");
        secondImsakTimes.put("04:12", "06:26 AM");
        secondImsakTimes.put("05:12", "06:26 AM");
        secondImsakTimes.put("06:12", "06:27 AM");
        secondImsakTimes.put("07:12", "06:27 AM");
        secondImsakTimes.put("08:12", "06:28 AM");
        secondImsakTimes.put("09:12", "06:29 AM");
        secondImsakTimes.put("10:12", "06:29 AM");
        secondImsakTimes.put("11:12", "06:30 AM");
        secondImsakTimes.put("12:12", "06:30 AM");
        secondImsakTimes.put("13:12", "06:31 AM");
        secondImsakTimes.put("14:12", "06:31 AM");
        secondImsakTimes.put("15:12", "06:32 AM");
        secondImsakTimes.put("16:12", "06:32 AM");
        secondImsakTimes.put("17:12", "06:33 AM");
        secondImsakTimes.put("18:12", "06:33 AM");
        secondImsakTimes.put("19:12", "06:34 AM");
        secondImsakTimes.put("20:12", "06:34 AM");
        secondImsakTimes.put("21:12", "06:35 AM");
        secondImsakTimes.put("22:12", "06:35 AM");
        secondImsakTimes.put("23:12", "06:36 AM");
        secondImsakTimes.put("24:12", "06:36 AM");
        secondImsakTimes.put("25:12", "06:37 AM");
        secondImsakTimes.put("26:12", "06:37 AM");
        secondImsakTimes.put("27:12", "06:37 AM");
        secondImsakTimes.put("28:12", "06:38 AM");
        secondImsakTimes.put("29:12", "06:38 AM");
        secondImsakTimes.put("30:12", "06:39 AM");
        secondImsakTimes.put("31:12", "06:39 AM");
    }
    /**
     * Writes the 30 November days into afternoonTimes. The value dips to 04:24 PM between "11:11"
     * and "17:11" and returns to 04:26 PM. There is no "31:11" key, so a lookup for it returns
     * null.
     */
    public static void loadDuskNovember() {
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:11", "04:26 PM");
        afternoonTimes.put("02:11", "04:26 PM");
        afternoonTimes.put("03:11", "04:25 PM");
        afternoonTimes.put("04:11", "04:25 PM");
        afternoonTimes.put("05:11", "04:25 PM");
        afternoonTimes.put("06:11", "04:25 PM");
        afternoonTimes.put("07:11", "04:25 PM");
        afternoonTimes.put("08:11", "04:25 PM");
        afternoonTimes.put("09:11", "04:25 PM");
        afternoonTimes.put("10:11", "04:25 PM");
        afternoonTimes.put("11:11", "04:24 PM");
        afternoonTimes.put("12:11", "04:24 PM");
        afternoonTimes.put("13:11", "04:24 PM");
        afternoonTimes.put("14:11", "04:24 PM");
        afternoonTimes.put("15:11", "04:24 PM");
        afternoonTimes.put("16:11", "04:24 PM");
        afternoonTimes.put("17:11", "04:24 PM");
        afternoonTimes.put("18:11", "04:25 PM");
        afternoonTimes.put("19:11", "04:25 PM");
        afternoonTimes.put("20:11", "04:25 PM");
        afternoonTimes.put("21:11", "04:25 PM");
        afternoonTimes.put("22:11", "04:25 PM");
        afternoonTimes.put("23:11", "04:25 PM");
        afternoonTimes.put("24:11", "04:25 PM");
        afternoonTimes.put("25:11", "04:25 PM");
        afternoonTimes.put("26:11", "04:26 PM");
        afternoonTimes.put("27:11", "04:26 PM");
        afternoonTimes.put("28:11", "04:26 PM");
        afternoonTimes.put("29:11", "04:26 PM");
        afternoonTimes.put("30:11", "04:26 PM");
    }
    /**
     * Writes the 30 November days into midAfternoonTimes, holding 03:31 PM through "15:11" and
     * then rising to 03:35 PM. As with afternoonTimes, no "31:11" entry exists.
     */
    public static void loadAfternoonNovember() {
        midAfternoonTimes.put("01:11", "03:31 PM");
        midAfternoonTimes.put("02:11", "03:31 PM");
        midAfternoonTimes.put("03:11", "03:31 PM");
        midAfternoonTimes.put("04:11", "03:31 PM");
        midAfternoonTimes.put("05:11", "03:31 PM");
        midAfternoonTimes.put("06:11", "03:31 PM");
        midAfternoonTimes.put("07:11", "03:31 PM");
        midAfternoonTimes.put("08:11", "03:31 PM");
        midAfternoonTimes.put("09:11", "03:31 PM");
        midAfternoonTimes.put("10:11", "03:31 PM");
        midAfternoonTimes.put("11:11", "03:31 PM");
        midAfternoonTimes.put("12:11", "03:31 PM");
        midAfternoonTimes.put("13:11", "03:31 PM");
        midAfternoonTimes.put("14:11", "03:31 PM");
        midAfternoonTimes.put("15:11", "03:31 PM");
        midAfternoonTimes.put("16:11", "03:32 PM");
        midAfternoonTimes.put("17:11", "03:32 PM");
        midAfternoonTimes.put("18:11", "03:32 PM");
        midAfternoonTimes.put("19:11", "03:32 PM");
        midAfternoonTimes.put("20:11", "03:32 PM");
        midAfternoonTimes.put("21:11", "03:32 PM");
        midAfternoonTimes.put("22:11", "03:33 PM");
        midAfternoonTimes.put("23:11", "03:33 PM");
        midAfternoonTimes.put("24:11", "03:33 PM");
        midAfternoonTimes.put("25:11", "03:33 PM");
        midAfternoonTimes.put("26:11", "03:34 PM");
        midAfternoonTimes.put("27:11", "03:34 PM");
        midAfternoonTimes.put("28:11", "03:34 PM");
        midAfternoonTimes.put("29:11", "03:35 PM");
        midAfternoonTimes.put("30:11", "03:35 PM");
    }

/**
 * Static holder of per-month prayer-time tables; every loader writes into one of the shared maps
 * below, so the maps must be assigned before any loader runs, or the first put throws a
 * NullPointerException.
 */
    // Each table maps a "dd:MM" date key to a display time.

    /**
     * Fills November entries of the same map the October and September Fajr loaders use; keys
     * differ only by month suffix, so loading several months into one map never overwrites another
     * month's days.
     */
    public static void loadFajrNovember(){
        // Keys are day first, then month, both two digits with a colon, e.g. "01:11" is 1
        // November; a lookup built as month first or without zero padding would miss every entry.
        secondBaseTimes.put("01:11", "04:54 AM");
        secondBaseTimes.put("02:11", "04:54 AM");
        secondBaseTimes.put("03:11", "04:54 AM");
        secondBaseTimes.put("04:11", "04:54 AM");
        secondBaseTimes.put("05:11", "04:54 AM");
        secondBaseTimes.put("06:11", "04:54 AM");
        secondBaseTimes.put("07:11", "04:55 AM");
        secondBaseTimes.put("08:11", "04:55 AM");
        secondBaseTimes.put("09:11", "04:55 AM");
        secondBaseTimes.put("10:11", "04:55 AM");
        secondBaseTimes.put("11:11", "04:55 AM");
        secondBaseTimes.put("12:11", "04:56 AM");
        secondBaseTimes.put("13:11", "04:56 AM");
        secondBaseTimes.put("14:11", "04:56 AM");
        secondBaseTimes.put("15:11", "04:56 AM");
        // Values rise by one minute roughly every three or four days, from "04:54 AM" on the 1st
        // to "05:01 AM" on the 30th.
        secondBaseTimes.put("16:11", "04:57 AM");
        secondBaseTimes.put("17:11", "04:57 AM");
        secondBaseTimes.put("18:11", "04:57 AM");
        secondBaseTimes.put("19:11", "04:57 AM");
        secondBaseTimes.put("20:11", "04:58 AM");
        secondBaseTimes.put("21:11", "04:58 AM");
        secondBaseTimes.put("22:11", "04:58 AM");
        secondBaseTimes.put("23:11", "04:59 AM");
        secondBaseTimes.put("24:11", "04:59 AM");
        secondBaseTimes.put("25:11", "04:59 AM");
        secondBaseTimes.put("26:11", "05:00 AM");
        secondBaseTimes.put("27:11", "05:00 AM");
        secondBaseTimes.put("28:11", "05:00 AM");
        secondBaseTimes.put("29:11", "05:01 AM");
        // November has 30 days, so no "31:11" key exists and a lookup for it returns null from the
        // map.
        secondBaseTimes.put("30:11", "05:01 AM");
    }

    /**
     * Every June entry holds the same "08:00 PM" value, so a lookup for any June day yields that
     * single time.
     */
    public static void loadIshaJune(){
        ishaTimes2.put("01:06", "08:00 PM");
        ishaTimes2.put("02:06", "08:00 PM");
        ishaTimes2.put("03:06", "08:00 PM");
        ishaTimes2.put("04:06", "08:00 PM");
        ishaTimes2.put("05:06", "08:00 PM");
        ishaTimes2.put("06:06", "08:00 PM");
        ishaTimes2.put("07:06", "08:00 PM");
        ishaTimes2.put("08:06", "08:00 PM");
        ishaTimes2.put("09:06", "08:00 PM");
        ishaTimes2.put("10:06", "08:00 PM");
        ishaTimes2.put("11:06", "08:00 PM");
        ishaTimes2.put("12:06", "08:00 PM");
        ishaTimes2.put("13:06", "08:00 PM");
        ishaTimes2.put("14:06", "08:00 PM");
        ishaTimes2.put("15:06", "08:00 PM");
        ishaTimes2.put("16:06", "08:00 PM");
        ishaTimes2.put("17:06", "08:00 PM");
        ishaTimes2.put("18:06", "08:00 PM");
        ishaTimes2.put("19:06", "08:00 PM");
        ishaTimes2.put("20:06", "08:00 PM");
        ishaTimes2.put("21:06", "08:00 PM");
        ishaTimes2.put("22:06", "08:00 PM");
        ishaTimes2.put("23:06", "08:00 PM");
        ishaTimes2.put("24:06", "08:00 PM");
        ishaTimes2.put("25:06", "08:00 PM");
        ishaTimes2.put("26:06", "08:00 PM");
        ishaTimes2.put("27:06", "08:00 PM");
        ishaTimes2.put("28:06", "08:00 PM");
        ishaTimes2.put("29:06", "08:00 PM");
        // June ends at the 30th; the evening map has no "31:06" entry.
        ishaTimes2.put("30:06", "08:00 PM");
    }


    /**
     * Values here and in eveningTimes are independent maps; from "03:06" on, this table reaches or
     * passes the flat "08:00 PM" held in eveningTimes for the same day, ending at "08:06 PM".
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "07:59 PM");
        maghribTimes.put("02:06", "07:59 PM");
        maghribTimes.put("03:06", "08:00 PM");
        maghribTimes.put("04:06", "08:00 PM");
        maghribTimes.put("05:06", "08:00 PM");
        maghribTimes.put("06:06", "08:01 PM");
        maghribTimes.put("07:06", "08:01 PM");
        maghribTimes.put("08:06", "08:01 PM");
        maghribTimes.put("09:06", "08:02 PM");
        maghribTimes.put("10:06", "08:02 PM");
        maghribTimes.put("11:06", "08:02 PM");
        maghribTimes.put("12:06", "08:03 PM");
        maghribTimes.put("13:06", "08:03 PM");
        maghribTimes.put("14:06", "08:03 PM");
        maghribTimes.put("15:06", "08:03 PM");
        maghribTimes.put("16:06", "08:04 PM");
        maghribTimes.put("17:06", "08:04 PM");
        maghribTimes.put("18:06", "08:04 PM");
        maghribTimes.put("19:06", "08:04 PM");
        maghribTimes.put("20:06", "08:05 PM");
        maghribTimes.put("21:06", "08:05 PM");
        maghribTimes.put("22:06", "08:05 PM");
        maghribTimes.put("23:06", "08:05 PM");
        maghribTimes.put("24:06", "08:05 PM");
        maghribTimes.put("25:06", "08:06 PM");
        maghribTimes.put("26:06", "08:06 PM");
        maghribTimes.put("27:06", "08:06 PM");
        maghribTimes.put("28:06", "08:06 PM");
        maghribTimes.put("29:06", "08:06 PM");
        maghribTimes.put("30:06", "08:06 PM");
    }
    /**
     * Fills secondImsakTimes, the same map loadSunriseJanuary and loadSunriseJuly write; the
     * method name and the field name differ, and the map is what callers read.
     */
    public static void loadSunriseFebruary(){
        // February values fall from "06:45 AM" to "06:38 AM", continuing the January table, which
        // ends at "06:45 AM" on "31:01".
        secondImsakTimes.put("01:02", "06:45 AM");
        secondImsakTimes.put("02:02", "06:45 AM");
        secondImsakTimes.put("03:02", "06:45 AM");
        secondImsakTimes.put("04:02", "06:45 AM");
        secondImsakTimes.put("05:02", "06:45 AM");
        secondImsakTimes.put("06:02", "06:45 AM");
        secondImsakTimes.put("07:02", "06:45 AM");
        secondImsakTimes.put("08:02", "06:45 AM");
        secondImsakTimes.put("09:02", "06:44 AM");
        secondImsakTimes.put("10:02", "06:44 AM");
        secondImsakTimes.put("11:02", "06:44 AM");
        secondImsakTimes.put("12:02", "06:44 AM");
        secondImsakTimes.put("13:02", "06:44 AM");
        secondImsakTimes.put("14:02", "06:43 AM");
        secondImsakTimes.put("15:02", "06:43 AM");
        secondImsakTimes.put("16:02", "06:43 AM");
        secondImsakTimes.put("17:02", "06:42 AM");
        secondImsakTimes.put("18:02", "06:42 AM");
        secondImsakTimes.put("19:02", "06:42 AM");
        secondImsakTimes.put("20:02", "06:41 AM");
        secondImsakTimes.put("21:02", "06:41 AM");
        secondImsakTimes.put("22:02", "06:41 AM");
        secondImsakTimes.put("23:02", "06:40 AM");
        secondImsakTimes.put("24:02", "06:40 AM");
        secondImsakTimes.put("25:02", "06:40 AM");
        secondImsakTimes.put("26:02", "06:39 AM");
        secondImsakTimes.put("27:02", "06:39 AM");
        secondImsakTimes.put("28:02", "06:38 AM");
        // A "29:02" key is always stored, so a lookup for the 29th finds a time whether or not the
        // year has that day; "30:02" and "31:02" have no entries.
        secondImsakTimes.put("29:02", "06:38 AM");
    }

    /**
     * October afternoon values drop one minute about every three days, e.g. "04:35 PM" on the 1st
     * to "04:26 PM" on the 31st, picking up from September's last value of "04:36 PM".
     */
    public static void loadAsrOctober(){
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:10", "04:35 PM");
        afternoonTimes.put("02:10", "04:35 PM");
        afternoonTimes.put("03:10", "04:34 PM");
        afternoonTimes.put("04:10", "04:34 PM");
        afternoonTimes.put("05:10", "04:34 PM");
        afternoonTimes.put("06:10", "04:33 PM");
        afternoonTimes.put("07:10", "04:33 PM");
        afternoonTimes.put("08:10", "04:33 PM");
        afternoonTimes.put("09:10", "04:32 PM");
        afternoonTimes.put("10:10", "04:32 PM");
        afternoonTimes.put("11:10", "04:32 PM");
        afternoonTimes.put("12:10", "04:31 PM");
        afternoonTimes.put("13:10", "04:31 PM");
        afternoonTimes.put("14:10", "04:31 PM");
        afternoonTimes.put("15:10", "04:30 PM");
        afternoonTimes.put("16:10", "04:30 PM");
        afternoonTimes.put("17:10", "04:30 PM");
        afternoonTimes.put("18:10", "04:29 PM");
        afternoonTimes.put("19:10", "04:29 PM");
        afternoonTimes.put("20:10", "04:29 PM");
        afternoonTimes.put("21:10", "04:28 PM");
        afternoonTimes.put("22:10", "04:28 PM");
        afternoonTimes.put("23:10", "04:28 PM");
        afternoonTimes.put("24:10", "04:28 PM");
        afternoonTimes.put("25:10", "04:27 PM");
        afternoonTimes.put("26:10", "04:27 PM");
        afternoonTimes.put("27:10", "04:27 PM");
        afternoonTimes.put("28:10", "04:27 PM");
        afternoonTimes.put("29:10", "04:26 PM");
        afternoonTimes.put("30:10", "04:26 PM");
        afternoonTimes.put("31:10", "04:26 PM");
    }
    /**
     * Fills dhuhrTimes for October; values stay between "03:31 PM" and "03:33 PM" all month.
     */
    public static void loadDhuhrOctober(){
        Map dhuhrTimes = afternoonTimes2;
        // Values are display strings in a 12-hour "hh:mm AM/PM" form, so comparing or sorting them
        // as text does not order them by time of day across the AM/PM boundary.
        dhuhrTimes.put("01:10", "03:33 PM");
        dhuhrTimes.put("02:10", "03:33 PM");
        dhuhrTimes.put("03:10", "03:33 PM");
        dhuhrTimes.put("04:10", "03:33 PM");
        dhuhrTimes.put("05:10", "03:33 PM");
        dhuhrTimes.put("06:10", "03:33 PM");
        dhuhrTimes.put("07:10", "03:33 PM");
        dhuhrTimes.put("08:10", "03:32 PM");
        dhuhrTimes.put("09:10", "03:32 PM");
        dhuhrTimes.put("10:10", "03:32 PM");
        dhuhrTimes.put("11:10", "03:32 PM");
        dhuhrTimes.put("12:10", "03:32 PM");
        dhuhrTimes.put("13:10", "03:32 PM");
        dhuhrTimes.put("14:10", "03:32 PM");
        dhuhrTimes.put("15:10", "03:32 PM");
        dhuhrTimes.put("16:10", "03:32 PM");
        dhuhrTimes.put("17:10", "03:32 PM");
        dhuhrTimes.put("18:10", "03:32 PM");
        dhuhrTimes.put("19:10", "03:31 PM");
        dhuhrTimes.put("20:10", "03:31 PM");
        dhuhrTimes.put("21:10", "03:31 PM");
        dhuhrTimes.put("22:10", "03:31 PM");
        dhuhrTimes.put("23:10", "03:31 PM");
        dhuhrTimes.put("24:10", "03:31 PM");
        dhuhrTimes.put("25:10", "03:31 PM");
        dhuhrTimes.put("26:10", "03:31 PM");
        dhuhrTimes.put("27:10", "03:31 PM");
        dhuhrTimes.put("28:10", "03:31 PM");
        dhuhrTimes.put("29:10", "03:31 PM");
        dhuhrTimes.put("30:10", "03:31 PM");
        dhuhrTimes.put("31:10", "03:31 PM");
    }

    /**
     * Shares secondBaseTimes with the September and November loaders; keys end in ":10", so
     * calling this after the others adds entries and never replaces theirs.
     */
    public static void loadFajrOctober(){
        secondBaseTimes.put("01:10", "04:55 AM");
        secondBaseTimes.put("02:10", "04:54 AM");
        secondBaseTimes.put("03:10", "04:54 AM");
        secondBaseTimes.put("04:10", "04:54 AM");
        secondBaseTimes.put("05:10", "04:54 AM");
        secondBaseTimes.put("06:10", "04:54 AM");
        secondBaseTimes.put("07:10", "04:54 AM");
        secondBaseTimes.put("08:10", "04:54 AM");
        secondBaseTimes.put("09:10", "04:54 AM");
        secondBaseTimes.put("10:10", "04:54 AM");
        secondBaseTimes.put("11:10", "04:54 AM");
        secondBaseTimes.put("12:10", "04:54 AM");
        secondBaseTimes.put("13:10", "04:54 AM");
        secondBaseTimes.put("14:10", "04:54 AM");
        secondBaseTimes.put("15:10", "04:54 AM");
        secondBaseTimes.put("16:10", "04:54 AM");
        // Values dip to "04:53 AM" from the 17th to the 26th and return to "04:54 AM" from the
        // 27th, so the month is not monotonic.
        secondBaseTimes.put("17:10", "04:53 AM");
        secondBaseTimes.put("18:10", "04:53 AM");
        secondBaseTimes.put("19:10", "04:53 AM");
        secondBaseTimes.put("20:10", "04:53 AM");
        secondBaseTimes.put("21:10", "04:53 AM");
        secondBaseTimes.put("22:10", "04:53 AM");
        secondBaseTimes.put("23:10", "04:53 AM");
        secondBaseTimes.put("24:10", "04:53 AM");
        secondBaseTimes.put("25:10", "04:53 AM");
        secondBaseTimes.put("26:10", "04:53 AM");
        secondBaseTimes.put("27:10", "04:54 AM");
        secondBaseTimes.put("28:10", "04:54 AM");
        secondBaseTimes.put("29:10", "04:54 AM");
        secondBaseTimes.put("30:10", "04:54 AM");
        // This last October value, "04:54 AM", matches the first November value, so the two tables
        // join without a jump.
        secondBaseTimes.put("31:10", "04:54 AM");
    }

    /**
     * Like the June and May evening tables, March holds one constant "08:00 PM" for all 31 days.
     */
    public static void loadIshaMarch(){
        ishaTimes2.put("01:03", "08:00 PM");
        ishaTimes2.put("02:03", "08:00 PM");
        ishaTimes2.put("03:03", "08:00 PM");
        ishaTimes2.put("04:03", "08:00 PM");
        ishaTimes2.put("05:03", "08:00 PM");
        ishaTimes2.put("06:03", "08:00 PM");
        ishaTimes2.put("07:03", "08:00 PM");
        ishaTimes2.put("08:03", "08:00 PM");
        ishaTimes2.put("09:03", "08:00 PM");
        ishaTimes2.put("10:03", "08:00 PM");
        ishaTimes2.put("11:03", "08:00 PM");
        ishaTimes2.put("12:03", "08:00 PM");
        ishaTimes2.put("13:03", "08:00 PM");
        ishaTimes2.put("14:03", "08:00 PM");
        ishaTimes2.put("15:03", "08:00 PM");
        ishaTimes2.put("16:03", "08:00 PM");
        ishaTimes2.put("17:03", "08:00 PM");
        ishaTimes2.put("18:03", "08:00 PM");
        ishaTimes2.put("19:03", "08:00 PM");
        ishaTimes2.put("20:03", "08:00 PM");
        ishaTimes2.put("21:03", "08:00 PM");
        ishaTimes2.put("22:03", "08:00 PM");
        ishaTimes2.put("23:03", "08:00 PM");
        ishaTimes2.put("24:03", "08:00 PM");
        ishaTimes2.put("25:03", "08:00 PM");
        ishaTimes2.put("26:03", "08:00 PM");
        ishaTimes2.put("27:03", "08:00 PM");
        ishaTimes2.put("28:03", "08:00 PM");
        ishaTimes2.put("29:03", "08:00 PM");
        ishaTimes2.put("30:03", "08:00 PM");
        ishaTimes2.put("31:03", "08:00 PM");
    }
    /**
     * March values hold at "07:47 PM" through the 16th and "07:46 PM" from the 17th to the 31st.
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "07:47 PM");
        maghribTimes.put("02:03", "07:47 PM");
        maghribTimes.put("03:03", "07:47 PM");
        maghribTimes.put("04:03", "07:47 PM");
        maghribTimes.put("05:03", "07:47 PM");
        maghribTimes.put("06:03", "07:47 PM");
        maghribTimes.put("07:03", "07:47 PM");
        maghribTimes.put("08:03", "07:47 PM");
        maghribTimes.put("09:03", "07:47 PM");
        maghribTimes.put("10:03", "07:47 PM");
        maghribTimes.put("11:03", "07:47 PM");
        maghribTimes.put("12:03", "07:47 PM");
        maghribTimes.put("13:03", "07:47 PM");
        maghribTimes.put("14:03", "07:47 PM");
        maghribTimes.put("15:03", "07:47 PM");
        maghribTimes.put("16:03", "07:47 PM");
        maghribTimes.put("17:03", "07:46 PM");
        maghribTimes.put("18:03", "07:46 PM");
        maghribTimes.put("19:03", "07:46 PM");
        maghribTimes.put("20:03", "07:46 PM");
        maghribTimes.put("21:03", "07:46 PM");
        maghribTimes.put("22:03", "07:46 PM");
        maghribTimes.put("23:03", "07:46 PM");
        maghribTimes.put("24:03", "07:46 PM");
        maghribTimes.put("25:03", "07:46 PM");
        maghribTimes.put("26:03", "07:46 PM");
        maghribTimes.put("27:03", "07:46 PM");
        maghribTimes.put("28:03", "07:46 PM");
        maghribTimes.put("29:03", "07:46 PM");
        maghribTimes.put("30:03", "07:46 PM");
        maghribTimes.put("31:03", "07:46 PM");
    }

    /**
     * Writes January into secondImsakTimes; values climb from "06:40 AM" on the 1st and level off
     * at "06:45 AM" from the 18th onward.
     */
    public static void loadSunriseJanuary(){
        secondImsakTimes.put("01:01", "06:40 AM");
        secondImsakTimes.put("02:01", "06:40 AM");
        secondImsakTimes.put("03:01", "06:40 AM");
        secondImsakTimes.put("04:01", "06:41 AM");
        secondImsakTimes.put("05:01", "06:41 AM");
        secondImsakTimes.put("06:01", "06:41 AM");
        secondImsakTimes.put("07:01", "06:42 AM");
        secondImsakTimes.put("08:01", "06:42 AM");
        secondImsakTimes.put("09:01", "06:42 AM");
        secondImsakTimes.put("10:01", "06:43 AM");
        secondImsakTimes.put("11:01", "06:43 AM");
        secondImsakTimes.put("12:01", "06:43 AM");
        secondImsakTimes.put("13:01", "06:44 AM");
        secondImsakTimes.put("14:01", "06:44 AM");
        secondImsakTimes.put("15:01", "06:44 AM");
        secondImsakTimes.put("16:01", "06:44 AM");
        secondImsakTimes.put("17:01", "06:44 AM");
        secondImsakTimes.put("18:01", "06:45 AM");
        secondImsakTimes.put("19:01", "06:45 AM");
        secondImsakTimes.put("20:01", "06:45 AM");
        secondImsakTimes.put("21:01", "06:45 AM");
        secondImsakTimes.put("22:01", "06:45 AM");
        secondImsakTimes.put("23:01", "06:45 AM");
        secondImsakTimes.put("24:01", "06:45 AM");
        secondImsakTimes.put("25:01", "06:45 AM");
        secondImsakTimes.put("26:01", "06:45 AM");
        secondImsakTimes.put("27:01", "06:45 AM");
        secondImsakTimes.put("28:01", "06:45 AM");
        secondImsakTimes.put("29:01", "06:45 AM");
        secondImsakTimes.put("30:01", "06:45 AM");
        secondImsakTimes.put("31:01", "06:45 AM");
    }

    /**
     * September afternoon values fall from "04:44 PM" to "04:36 PM", one minute about every three
     * days.
     */
    public static void loadAsrSeptember(){
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:09", "04:44 PM");
        afternoonTimes.put("02:09", "04:44 PM");
        afternoonTimes.put("03:09", "04:44 PM");
        afternoonTimes.put("04:09", "04:43 PM");
        afternoonTimes.put("05:09", "04:43 PM");
        afternoonTimes.put("06:09", "04:43 PM");
        afternoonTimes.put("07:09", "04:43 PM");
        afternoonTimes.put("08:09", "04:43 PM");
        afternoonTimes.put("09:09", "04:42 PM");
        afternoonTimes.put("10:09", "04:42 PM");
        afternoonTimes.put("11:09", "04:42 PM");
        afternoonTimes.put("12:09", "04:42 PM");
        afternoonTimes.put("13:09", "04:41 PM");
        afternoonTimes.put("14:09", "04:41 PM");
        afternoonTimes.put("15:09", "04:41 PM");
        afternoonTimes.put("16:09", "04:40 PM");
        afternoonTimes.put("17:09", "04:40 PM");
        afternoonTimes.put("18:09", "04:40 PM");
        afternoonTimes.put("19:09", "04:39 PM");
        afternoonTimes.put("20:09", "04:39 PM");
        afternoonTimes.put("21:09", "04:39 PM");
        afternoonTimes.put("22:09", "04:38 PM");
        afternoonTimes.put("23:09", "04:38 PM");
        afternoonTimes.put("24:09", "04:38 PM");
        afternoonTimes.put("25:09", "04:37 PM");
        afternoonTimes.put("26:09", "04:37 PM");
        afternoonTimes.put("27:09", "04:37 PM");
        afternoonTimes.put("28:09", "04:36 PM");
        afternoonTimes.put("29:09", "04:36 PM");
        afternoonTimes.put("30:09", "04:36 PM");
    }
    /**
     * September dhuhr values rise from "03:31 PM" to a plateau of "03:33 PM" from the 11th, and
     * the October table then holds near that level.
     */
    public static void loadDhuhrSeptember(){
        Map dhuhrTimes = afternoonTimes2;
        dhuhrTimes.put("01:09", "03:31 PM");
        dhuhrTimes.put("02:09", "03:31 PM");
        dhuhrTimes.put("03:09", "03:31 PM");
        dhuhrTimes.put("04:09", "03:31 PM");
        dhuhrTimes.put("05:09", "03:32 PM");
        dhuhrTimes.put("06:09", "03:32 PM");
        dhuhrTimes.put("07:09", "03:32 PM");
        dhuhrTimes.put("08:09", "03:32 PM");
        dhuhrTimes.put("09:09", "03:32 PM");
        dhuhrTimes.put("10:09", "03:32 PM");
        dhuhrTimes.put("11:09", "03:33 PM");
        dhuhrTimes.put("12:09", "03:33 PM");
        dhuhrTimes.put("13:09", "03:33 PM");
        dhuhrTimes.put("14:09", "03:33 PM");
        dhuhrTimes.put("15:09", "03:33 PM");
        dhuhrTimes.put("16:09", "03:33 PM");
        dhuhrTimes.put("17:09", "03:33 PM");
        dhuhrTimes.put("18:09", "03:33 PM");
        dhuhrTimes.put("19:09", "03:33 PM");
        dhuhrTimes.put("20:09", "03:33 PM");
        dhuhrTimes.put("21:09", "03:33 PM");
        dhuhrTimes.put("22:09", "03:33 PM");
        dhuhrTimes.put("23:09", "03:33 PM");
        dhuhrTimes.put("24:09", "03:33 PM");
        dhuhrTimes.put("25:09", "03:33 PM");
        dhuhrTimes.put("26:09", "03:33 PM");
        dhuhrTimes.put("27:09", "03:33 PM");
        dhuhrTimes.put("28:09", "03:33 PM");
        dhuhrTimes.put("29:09", "03:33 PM");
        dhuhrTimes.put("30:09", "03:33 PM");
    }

    /**
     * September values hold at "04:56 AM" through the 19th and "04:55 AM" from the 20th, one
     * minute above October's opening "04:55 AM"/"04:54 AM".
     */
    public static void loadFajrSeptember() {
        secondBaseTimes.put("01:09", "04:56 AM");
        secondBaseTimes.put("02:09", "04:56 AM");
        secondBaseTimes.put("03:09", "04:56 AM");
        secondBaseTimes.put("04:09", "04:56 AM");
        secondBaseTimes.put("05:09", "04:56 AM");
        secondBaseTimes.put("06:09", "04:56 AM");
        secondBaseTimes.put("07:09", "04:56 AM");
        secondBaseTimes.put("08:09", "04:56 AM");
        secondBaseTimes.put("09:09", "04:56 AM");
        secondBaseTimes.put("10:09", "04:56 AM");
        secondBaseTimes.put("11:09", "04:56 AM");
        secondBaseTimes.put("12:09", "04:56 AM");
        secondBaseTimes.put("13:09", "04:56 AM");
        secondBaseTimes.put("14:09", "04:56 AM");
        secondBaseTimes.put("15:09", "04:56 AM");
        secondBaseTimes.put("16:09", "04:56 AM");
        secondBaseTimes.put("17:09", "04:56 AM");
        secondBaseTimes.put("18:09", "04:56 AM");
        secondBaseTimes.put("19:09", "04:56 AM");
        secondBaseTimes.put("20:09", "04:55 AM");
        secondBaseTimes.put("21:09", "04:55 AM");
        secondBaseTimes.put("22:09", "04:55 AM");
        secondBaseTimes.put("23:09", "04:55 AM");
        secondBaseTimes.put("24:09", "04:55 AM");
        secondBaseTimes.put("25:09", "04:55 AM");
        secondBaseTimes.put("26:09", "04:55 AM");
        secondBaseTimes.put("27:09", "04:55 AM");
        secondBaseTimes.put("28:09", "04:55 AM");
        secondBaseTimes.put("29:09", "04:55 AM");
        // September has 30 days, so no "31:09" entry is stored.
        secondBaseTimes.put("30:09", "04:55 AM");
    }

    /**
     * May entries all hold "08:00 PM", the same constant as the March and June evening tables.
     */
    public static void loadIshaMay(){
        ishaTimes2.put("01:05", "08:00 PM");
        ishaTimes2.put("02:05", "08:00 PM");
        ishaTimes2.put("03:05", "08:00 PM");
        ishaTimes2.put("04:05", "08:00 PM");
        ishaTimes2.put("05:05", "08:00 PM");
        ishaTimes2.put("06:05", "08:00 PM");
        ishaTimes2.put("07:05", "08:00 PM");
        ishaTimes2.put("08:05", "08:00 PM");
        ishaTimes2.put("09:05", "08:00 PM");
        ishaTimes2.put("10:05", "08:00 PM");
        ishaTimes2.put("11:05", "08:00 PM");
        ishaTimes2.put("12:05", "08:00 PM");
        ishaTimes2.put("13:05", "08:00 PM");
        ishaTimes2.put("14:05", "08:00 PM");
        ishaTimes2.put("15:05", "08:00 PM");
        ishaTimes2.put("16:05", "08:00 PM");
        ishaTimes2.put("17:05", "08:00 PM");
        ishaTimes2.put("18:05", "08:00 PM");
        ishaTimes2.put("19:05", "08:00 PM");
        ishaTimes2.put("20:05", "08:00 PM");
        ishaTimes2.put("21:05", "08:00 PM");
        ishaTimes2.put("22:05", "08:00 PM");
        ishaTimes2.put("23:05", "08:00 PM");
        ishaTimes2.put("24:05", "08:00 PM");
        ishaTimes2.put("25:05", "08:00 PM");
        ishaTimes2.put("26:05", "08:00 PM");
        ishaTimes2.put("27:05", "08:00 PM");
        ishaTimes2.put("28:05", "08:00 PM");
        ishaTimes2.put("29:05", "08:00 PM");
        ishaTimes2.put("30:05", "08:00 PM");
        ishaTimes2.put("31:05", "08:00 PM");
    }
    /**
     * May values climb from "07:50 PM" to "07:59 PM", and loadMaghribJune starts at "07:59 PM", so
     * the two months join without a gap.
     */
    public static void loadMaghribMay() {
        maghribTimes.put("01:05", "07:50 PM");
        maghribTimes.put("02:05", "07:50 PM");
        maghribTimes.put("03:05", "07:50 PM");
        maghribTimes.put("04:05", "07:50 PM");
        maghribTimes.put("05:05", "07:51 PM");
        maghribTimes.put("06:05", "07:51 PM");
        maghribTimes.put("07:05", "07:51 PM");
        maghribTimes.put("08:05", "07:51 PM");
        maghribTimes.put("09:05", "07:52 PM");
        maghribTimes.put("10:05", "07:52 PM");
        maghribTimes.put("11:05", "07:52 PM");
        maghribTimes.put("12:05", "07:52 PM");
        maghribTimes.put("13:05", "07:53 PM");
        maghribTimes.put("14:05", "07:53 PM");
        maghribTimes.put("15:05", "07:53 PM");
        maghribTimes.put("16:05", "07:54 PM");
        maghribTimes.put("17:05", "07:54 PM");
        maghribTimes.put("18:05", "07:54 PM");
        maghribTimes.put("19:05", "07:55 PM");
        maghribTimes.put("20:05", "07:55 PM");
        maghribTimes.put("21:05", "07:55 PM");
        maghribTimes.put("22:05", "07:56 PM");
        maghribTimes.put("23:05", "07:56 PM");
        maghribTimes.put("24:05", "07:56 PM");
        maghribTimes.put("25:05", "07:57 PM");
        maghribTimes.put("26:05", "07:57 PM");
        maghribTimes.put("27:05", "07:57 PM");
        maghribTimes.put("28:05", "07:58 PM");
        maghribTimes.put("29:05", "07:58 PM");
        maghribTimes.put("30:05", "07:58 PM");
        maghribTimes.put("31:05", "07:59 PM");
    }
    /**
     * July entries go into secondImsakTimes and rise from "06:08 AM" on the 1st to "06:14 AM" from
     * the 25th.
     */
    public static void loadSunriseJuly(){
        secondImsakTimes.put("01:07", "06:08 AM");
        secondImsakTimes.put("02:07", "06:09 AM");
        secondImsakTimes.put("03:07", "06:09 AM");
        secondImsakTimes.put("04:07", "06:09 AM");
        secondImsakTimes.put("05:07", "06:09 AM");
        secondImsakTimes.put("06:07", "06:10 AM");
        secondImsakTimes.put("07:07", "06:10 AM");
        secondImsakTimes.put("08:07", "06:10 AM");
        secondImsakTimes.put("09:07", "06:10 AM");
        secondImsakTimes.put("10:07", "06:11 AM");
        secondImsakTimes.put("11:07", "06:11 AM");
        secondImsakTimes.put("12:07", "06:11 AM");
        secondImsakTimes.put("13:07", "06:11 AM");
        secondImsakTimes.put("14:07", "06:11 AM");
        secondImsakTimes.put("15:07", "06:12 AM");
        secondImsakTimes.put("16:07", "06:12 AM");
        secondImsakTimes.put("17:07", "06:12 AM");
        secondImsakTimes.put("18:07", "06:12 AM");
        secondImsakTimes.put("19:07", "06:13 AM");
        secondImsakTimes.put("20:07", "06:13 AM");
        secondImsakTimes.put("21:07", "06:13 AM");
        secondImsakTimes.put("22:07", "06:13 AM");
        secondImsakTimes.put("23:07", "06:13 AM");
        secondImsakTimes.put("24:07", "06:13 AM");
        secondImsakTimes.put("25:07", "06:14 AM");
        secondImsakTimes.put("26:07", "06:14 AM");
        secondImsakTimes.put("27:07", "06:14 AM");
        secondImsakTimes.put("28:07", "06:14 AM");
        secondImsakTimes.put("29:07", "06:14 AM");
        secondImsakTimes.put("30:07", "06:14 AM");
        // All months written to one map share a single namespace of "dd:MM" keys; adding a loader
        // that repeats a month suffix overwrites that month's existing values.
        secondImsakTimes.put("31:07", "06:14 AM");
    }

    /**
     * Fajr for December runs from "05:02 AM" to "05:16 AM"; "31:12" and the "01:01" value in
     * fillFajrJanuary are both "05:16 AM".
     */
    public static void loadFajrDecember() {
        Map fajrTimes = dawnTimes;
        fajrTimes.put("01:12", "05:02 AM");
        fajrTimes.put("02:12", "05:02 AM");
        fajrTimes.put("03:12", "05:03 AM");
        fajrTimes.put("04:12", "05:03 AM");
        fajrTimes.put("05:12", "05:04 AM");
        fajrTimes.put("06:12", "05:04 AM");
        fajrTimes.put("07:12", "05:04 AM");
        fajrTimes.put("08:12", "05:05 AM");
        fajrTimes.put("09:12", "05:05 AM");
        fajrTimes.put("10:12", "05:06 AM");
        fajrTimes.put("11:12", "05:06 AM");
        fajrTimes.put("12:12", "05:07 AM");
        fajrTimes.put("13:12", "05:07 AM");
        fajrTimes.put("14:12", "05:08 AM");
        fajrTimes.put("15:12", "05:08 AM");
        fajrTimes.put("16:12", "05:09 AM");
        fajrTimes.put("17:12", "05:09 AM");
        fajrTimes.put("18:12", "05:10 AM");
        fajrTimes.put("19:12", "05:10 AM");
        fajrTimes.put("20:12", "05:11 AM");
        fajrTimes.put("21:12", "05:11 AM");
        fajrTimes.put("22:12", "05:12 AM");
        fajrTimes.put("23:12", "05:12 AM");
        fajrTimes.put("24:12", "05:13 AM");
        fajrTimes.put("25:12", "05:13 AM");
        fajrTimes.put("26:12", "05:14 AM");
        fajrTimes.put("27:12", "05:14 AM");
        fajrTimes.put("28:12", "05:15 AM");
        fajrTimes.put("29:12", "05:15 AM");
        fajrTimes.put("30:12", "05:16 AM");
        fajrTimes.put("31:12", "05:16 AM");
    }

    /**
     * November has 30 days, so the last key is "30:11"; a lookup for "31:11" finds no entry.
     */
    public static void loadNovembersunrise() {
        sunriseTimes.put("01:11", "06:14 AM");
        sunriseTimes.put("02:11", "06:14 AM");
        sunriseTimes.put("03:11", "06:14 AM");
        sunriseTimes.put("04:11", "06:14 AM");
        sunriseTimes.put("05:11", "06:15 AM");
        sunriseTimes.put("06:11", "06:15 AM");
        sunriseTimes.put("07:11", "06:15 AM");
        sunriseTimes.put("08:11", "06:15 AM");
        sunriseTimes.put("09:11", "06:16 AM");
        sunriseTimes.put("10:11", "06:16 AM");
        sunriseTimes.put("11:11", "06:16 AM");
        sunriseTimes.put("12:11", "06:17 AM");
        sunriseTimes.put("13:11", "06:17 AM");
        sunriseTimes.put("14:11", "06:17 AM");
        sunriseTimes.put("15:11", "06:18 AM");
        sunriseTimes.put("16:11", "06:18 AM");
        sunriseTimes.put("17:11", "06:18 AM");
        sunriseTimes.put("18:11", "06:19 AM");
        sunriseTimes.put("19:11", "06:19 AM");
        sunriseTimes.put("20:11", "06:19 AM");
        sunriseTimes.put("21:11", "06:20 AM");
        sunriseTimes.put("22:11", "06:20 AM");
        sunriseTimes.put("23:11", "06:21 AM");
        sunriseTimes.put("24:11", "06:21 AM");
        sunriseTimes.put("25:11", "06:22 AM");
        sunriseTimes.put("26:11", "06:22 AM");
        sunriseTimes.put("27:11", "06:23 AM");
        sunriseTimes.put("28:11", "06:23 AM");
        sunriseTimes.put("29:11", "06:23 AM");
        sunriseTimes.put("30:11", "06:24 AM");
    }

    /**
     * Dhuhr peaks at "12:41 PM" from the 3rd to the 20th and then drops back to "12:39 PM" by the
     * 28th and 29th.
     */
    public static void loadDhuhrFebruary() {
        Map dhuhrTimes = baseDates;
        dhuhrTimes.put("01:02", "12:40 PM");
        dhuhrTimes.put("02:02", "12:40 PM");
        dhuhrTimes.put("03:02", "12:41 PM");
        dhuhrTimes.put("04:02", "12:41 PM");
        dhuhrTimes.put("05:02", "12:41 PM");
        dhuhrTimes.put("06:02", "12:41 PM");
        dhuhrTimes.put("07:02", "12:41 PM");
        dhuhrTimes.put("08:02", "12:41 PM");
        dhuhrTimes.put("09:02", "12:41 PM");
        dhuhrTimes.put("10:02", "12:41 PM");
        dhuhrTimes.put("11:02", "12:41 PM");
        dhuhrTimes.put("12:02", "12:41 PM");
        dhuhrTimes.put("13:02", "12:41 PM");
        dhuhrTimes.put("14:02", "12:41 PM");
        dhuhrTimes.put("15:02", "12:41 PM");
        dhuhrTimes.put("16:02", "12:41 PM");
        dhuhrTimes.put("17:02", "12:41 PM");
        dhuhrTimes.put("18:02", "12:41 PM");
        dhuhrTimes.put("19:02", "12:41 PM");
        dhuhrTimes.put("20:02", "12:41 PM");
        dhuhrTimes.put("21:02", "12:40 PM");
        dhuhrTimes.put("22:02", "12:40 PM");
        dhuhrTimes.put("23:02", "12:40 PM");
        dhuhrTimes.put("24:02", "12:40 PM");
        dhuhrTimes.put("25:02", "12:40 PM");
        dhuhrTimes.put("26:02", "12:40 PM");
        dhuhrTimes.put("27:02", "12:40 PM");
        dhuhrTimes.put("28:02", "12:39 PM");
        dhuhrTimes.put("29:02", "12:39 PM");
    }

    /**
     * Fajr holds at "05:25 AM" through the 12th and then falls to "05:20 AM" on the 29th; "01:02"
     * matches the "31:01" value in fillFajrJanuary.
     */
    public static void loadFajrFebruary() {
        Map fajrTimes = dawnTimes;
        fajrTimes.put("01:02", "05:25 AM");
        fajrTimes.put("02:02", "05:25 AM");
        fajrTimes.put("03:02", "05:25 AM");
        fajrTimes.put("04:02", "05:25 AM");
        fajrTimes.put("05:02", "05:25 AM");
        fajrTimes.put("06:02", "05:25 AM");
        fajrTimes.put("07:02", "05:25 AM");
        fajrTimes.put("08:02", "05:25 AM");
        fajrTimes.put("09:02", "05:25 AM");
        fajrTimes.put("10:02", "05:25 AM");
        fajrTimes.put("11:02", "05:25 AM");
        fajrTimes.put("12:02", "05:25 AM");
        fajrTimes.put("13:02", "05:24 AM");
        fajrTimes.put("14:02", "05:24 AM");
        fajrTimes.put("15:02", "05:24 AM");
        fajrTimes.put("16:02", "05:24 AM");
        fajrTimes.put("17:02", "05:24 AM");
        fajrTimes.put("18:02", "05:24 AM");
        fajrTimes.put("19:02", "05:23 AM");
        fajrTimes.put("20:02", "05:23 AM");
        fajrTimes.put("21:02", "05:23 AM");
        fajrTimes.put("22:02", "05:23 AM");
        fajrTimes.put("23:02", "05:22 AM");
        fajrTimes.put("24:02", "05:22 AM");
        fajrTimes.put("25:02", "05:22 AM");
        fajrTimes.put("26:02", "05:21 AM");
        fajrTimes.put("27:02", "05:21 AM");
        fajrTimes.put("28:02", "05:21 AM");
        fajrTimes.put("29:02", "05:20 AM");
    }

    /**
     * Every April day maps to the same "08:00 PM", so Isha here does not follow the day-to-day
     * change seen in the Maghrib tables.
     */
    public static void fillIshaApril() {
        Map ishaTimes = ishaTimes3;
        ishaTimes.put("01:04", "08:00 PM");
        ishaTimes.put("02:04", "08:00 PM");
        ishaTimes.put("03:04", "08:00 PM");
        ishaTimes.put("04:04", "08:00 PM");
        ishaTimes.put("05:04", "08:00 PM");
        ishaTimes.put("06:04", "08:00 PM");
        ishaTimes.put("07:04", "08:00 PM");
        ishaTimes.put("08:04", "08:00 PM");
        ishaTimes.put("09:04", "08:00 PM");
        ishaTimes.put("10:04", "08:00 PM");
        ishaTimes.put("11:04", "08:00 PM");
        ishaTimes.put("12:04", "08:00 PM");
        ishaTimes.put("13:04", "08:00 PM");
        ishaTimes.put("14:04", "08:00 PM");
        ishaTimes.put("15:04", "08:00 PM");
        ishaTimes.put("16:04", "08:00 PM");
        ishaTimes.put("17:04", "08:00 PM");
        ishaTimes.put("18:04", "08:00 PM");
        ishaTimes.put("19:04", "08:00 PM");
        ishaTimes.put("20:04", "08:00 PM");
        ishaTimes.put("21:04", "08:00 PM");
        ishaTimes.put("22:04", "08:00 PM");
        ishaTimes.put("23:04", "08:00 PM");
        ishaTimes.put("24:04", "08:00 PM");
        ishaTimes.put("25:04", "08:00 PM");
        ishaTimes.put("26:04", "08:00 PM");
        ishaTimes.put("27:04", "08:00 PM");
        ishaTimes.put("28:04", "08:00 PM");
        ishaTimes.put("29:04", "08:00 PM");
        ishaTimes.put("30:04", "08:00 PM");
    }

    /**
     * Maghrib stays at "06:37 PM" through the 29th, and only "30:04" moves, to "06:38 PM".
     */
    public static void fillMaghribApril() {
        Map maghribTimes = maghribTimes2;
        maghribTimes.put("01:04", "06:37 PM");
        maghribTimes.put("02:04", "06:37 PM");
        maghribTimes.put("03:04", "06:37 PM");
        maghribTimes.put("04:04", "06:37 PM");
        maghribTimes.put("05:04", "06:37 PM");
        maghribTimes.put("06:04", "06:37 PM");
        maghribTimes.put("07:04", "06:37 PM");
        maghribTimes.put("08:04", "06:37 PM");
        maghribTimes.put("09:04", "06:37 PM");
        maghribTimes.put("10:04", "06:37 PM");
        maghribTimes.put("11:04", "06:37 PM");
        maghribTimes.put("12:04", "06:37 PM");
        maghribTimes.put("13:04", "06:37 PM");
        maghribTimes.put("14:04", "06:37 PM");
        maghribTimes.put("15:04", "06:37 PM");
        maghribTimes.put("16:04", "06:37 PM");
        maghribTimes.put("17:04", "06:37 PM");
        maghribTimes.put("18:04", "06:37 PM");
        maghribTimes.put("19:04", "06:37 PM");
        maghribTimes.put("20:04", "06:37 PM");
        maghribTimes.put("21:04", "06:37 PM");
        maghribTimes.put("22:04", "06:37 PM");
        maghribTimes.put("23:04", "06:37 PM");
        maghribTimes.put("24:04", "06:37 PM");
        maghribTimes.put("25:04", "06:37 PM");
        maghribTimes.put("26:04", "06:37 PM");
        maghribTimes.put("27:04", "06:37 PM");
        maghribTimes.put("28:04", "06:37 PM");
        maghribTimes.put("29:04", "06:37 PM");
        maghribTimes.put("30:04", "06:38 PM");
    }

    /**
     * Sunrise for October is "06:12 AM" until the 25th and "06:13 AM" from the 26th on, so the 31
     * entries take only two values.
     */
    public static void loadOctobersunrise() {
        sunriseTimes.put("01:10", "06:12 AM");
        sunriseTimes.put("02:10", "06:12 AM");
        sunriseTimes.put("03:10", "06:12 AM");
        sunriseTimes.put("04:10", "06:12 AM");
        sunriseTimes.put("05:10", "06:12 AM");
        sunriseTimes.put("06:10", "06:12 AM");
        sunriseTimes.put("07:10", "06:12 AM");
        sunriseTimes.put("08:10", "06:12 AM");
        sunriseTimes.put("09:10", "06:12 AM");
        sunriseTimes.put("10:10", "06:12 AM");
        sunriseTimes.put("11:10", "06:12 AM");
        sunriseTimes.put("12:10", "06:12 AM");
        sunriseTimes.put("13:10", "06:12 AM");
        sunriseTimes.put("14:10", "06:12 AM");
        sunriseTimes.put("15:10", "06:12 AM");
        sunriseTimes.put("16:10", "06:12 AM");
        sunriseTimes.put("17:10", "06:12 AM");
        sunriseTimes.put("18:10", "06:12 AM");
        sunriseTimes.put("19:10", "06:12 AM");
        sunriseTimes.put("20:10", "06:12 AM");
        sunriseTimes.put("21:10", "06:12 AM");
        sunriseTimes.put("22:10", "06:12 AM");
        sunriseTimes.put("23:10", "06:12 AM");
        sunriseTimes.put("24:10", "06:12 AM");
        sunriseTimes.put("25:10", "06:12 AM");
        sunriseTimes.put("26:10", "06:13 AM");
        sunriseTimes.put("27:10", "06:13 AM");
        sunriseTimes.put("28:10", "06:13 AM");
        sunriseTimes.put("29:10", "06:13 AM");
        sunriseTimes.put("30:10", "06:13 AM");
        sunriseTimes.put("31:10", "06:13 AM");
    }

    /**
     * Dhuhr for January climbs from "12:30 PM" to "12:40 PM", which is about one minute every
     * three days by the end of the month.
     */
    public static void loadDhuhrJanuary() {
        Map dhuhrTimes = baseDates;
        dhuhrTimes.put("01:01", "12:30 PM");
        dhuhrTimes.put("02:01", "12:31 PM");
        dhuhrTimes.put("03:01", "12:31 PM");
        dhuhrTimes.put("04:01", "12:32 PM");
        dhuhrTimes.put("05:01", "12:32 PM");
        dhuhrTimes.put("06:01", "12:33 PM");
        dhuhrTimes.put("07:01", "12:33 PM");
        dhuhrTimes.put("08:01", "12:33 PM");
        dhuhrTimes.put("09:01", "12:34 PM");
        dhuhrTimes.put("10:01", "12:34 PM");
        dhuhrTimes.put("11:01", "12:35 PM");
        dhuhrTimes.put("12:01", "12:35 PM");
        dhuhrTimes.put("13:01", "12:35 PM");
        dhuhrTimes.put("14:01", "12:36 PM");
        dhuhrTimes.put("15:01", "12:36 PM");
        dhuhrTimes.put("16:01", "12:36 PM");
        dhuhrTimes.put("17:01", "12:37 PM");
        dhuhrTimes.put("18:01", "12:37 PM");
        dhuhrTimes.put("19:01", "12:37 PM");
        dhuhrTimes.put("20:01", "12:38 PM");
        dhuhrTimes.put("21:01", "12:38 PM");
        dhuhrTimes.put("22:01", "12:38 PM");
        dhuhrTimes.put("23:01", "12:39 PM");
        dhuhrTimes.put("24:01", "12:39 PM");
        dhuhrTimes.put("25:01", "12:39 PM");
        dhuhrTimes.put("26:01", "12:39 PM");
        dhuhrTimes.put("27:01", "12:39 PM");
        dhuhrTimes.put("28:01", "12:40 PM");
        dhuhrTimes.put("29:01", "12:40 PM");
        dhuhrTimes.put("30:01", "12:40 PM");
        dhuhrTimes.put("31:01", "12:40 PM");
    }

    /**
     * Fajr for January climbs from "05:16 AM" to "05:25 AM" and reaches its peak from the 27th on,
     * where the February table takes over at the same value.
     */
    public static void loadFajrJanuary() {
        Map fajrTimes = dawnTimes;
        fajrTimes.put("01:01", "05:16 AM");
        fajrTimes.put("02:01", "05:17 AM");
        fajrTimes.put("03:01", "05:17 AM");
        fajrTimes.put("04:01", "05:18 AM");
        fajrTimes.put("05:01", "05:18 AM");
        fajrTimes.put("06:01", "05:19 AM");
        fajrTimes.put("07:01", "05:19 AM");
        fajrTimes.put("08:01", "05:19 AM");
        fajrTimes.put("09:01", "05:20 AM");
        fajrTimes.put("10:01", "05:20 AM");
        fajrTimes.put("11:01", "05:21 AM");
        fajrTimes.put("12:01", "05:21 AM");
        fajrTimes.put("13:01", "05:21 AM");
        fajrTimes.put("14:01", "05:22 AM");
        fajrTimes.put("15:01", "05:22 AM");
        fajrTimes.put("16:01", "05:22 AM");
        fajrTimes.put("17:01", "05:22 AM");
        fajrTimes.put("18:01", "05:23 AM");
        fajrTimes.put("19:01", "05:23 AM");
        fajrTimes.put("20:01", "05:23 AM");
        fajrTimes.put("21:01", "05:23 AM");
        fajrTimes.put("22:01", "05:24 AM");
        fajrTimes.put("23:01", "05:24 AM");
        fajrTimes.put("24:01", "05:24 AM");
        fajrTimes.put("25:01", "05:24 AM");
        fajrTimes.put("26:01", "05:24 AM");
        fajrTimes.put("27:01", "05:25 AM");
        fajrTimes.put("28:01", "05:25 AM");
        fajrTimes.put("29:01", "05:25 AM");
        fajrTimes.put("30:01", "05:25 AM");
        fajrTimes.put("31:01", "05:25 AM");
    }

    /**
     * As in April, every August day is "08:00 PM", so the Isha gap after Maghrib shrinks as
     * Maghrib moves earlier.
     */
    public static void fillIshaAugust2() {
        Map ishaTimes = ishaTimes3;
        ishaTimes.put("01:08", "08:00 PM");
        ishaTimes.put("02:08", "08:00 PM");
        ishaTimes.put("03:08", "08:00 PM");
        ishaTimes.put("04:08", "08:00 PM");
        ishaTimes.put("05:08", "08:00 PM");
        ishaTimes.put("06:08", "08:00 PM");
        ishaTimes.put("07:08", "08:00 PM");
        ishaTimes.put("08:08", "08:00 PM");
        ishaTimes.put("09:08", "08:00 PM");
        ishaTimes.put("10:08", "08:00 PM");
        ishaTimes.put("11:08", "08:00 PM");
        ishaTimes.put("12:08", "08:00 PM");
        ishaTimes.put("13:08", "08:00 PM");
        ishaTimes.put("14:08", "08:00 PM");
        ishaTimes.put("15:08", "08:00 PM");
        ishaTimes.put("16:08", "08:00 PM");
        ishaTimes.put("17:08", "08:00 PM");
        ishaTimes.put("18:08", "08:00 PM");
        ishaTimes.put("19:08", "08:00 PM");
        ishaTimes.put("20:08", "08:00 PM");
        ishaTimes.put("21:08", "08:00 PM");
        ishaTimes.put("22:08", "08:00 PM");
        ishaTimes.put("23:08", "08:00 PM");
        ishaTimes.put("24:08", "08:00 PM");
        ishaTimes.put("25:08", "08:00 PM");
        ishaTimes.put("26:08", "08:00 PM");
        ishaTimes.put("27:08", "08:00 PM");
        ishaTimes.put("28:08", "08:00 PM");
        ishaTimes.put("29:08", "08:00 PM");
        ishaTimes.put("30:08", "08:00 PM");
        ishaTimes.put("31:08", "08:00 PM");
    }

    /**
     * Maghrib falls from "06:49 PM" to "06:36 PM" over the month, which is about one minute every
     * two or three days.
     */
    public static void fillMaghribAugust2() {
        Map maghribTimes = maghribTimes2;
        maghribTimes.put("01:08", "06:49 PM");
        maghribTimes.put("02:08", "06:49 PM");
        maghribTimes.put("03:08", "06:48 PM");
        maghribTimes.put("04:08", "06:48 PM");
        maghribTimes.put("05:08", "06:48 PM");
        maghribTimes.put("06:08", "06:48 PM");
        maghribTimes.put("07:08", "06:47 PM");
        maghribTimes.put("08:08", "06:47 PM");
        maghribTimes.put("09:08", "06:47 PM");
        maghribTimes.put("10:08", "06:46 PM");
        maghribTimes.put("11:08", "06:46 PM");
        maghribTimes.put("12:08", "06:45 PM");
        maghribTimes.put("13:08", "06:45 PM");
        maghribTimes.put("14:08", "06:45 PM");
        maghribTimes.put("15:08", "06:44 PM");
        maghribTimes.put("16:08", "06:44 PM");
        maghribTimes.put("17:08", "06:43 PM");
        maghribTimes.put("18:08", "06:43 PM");
        maghribTimes.put("19:08", "06:43 PM");
        maghribTimes.put("20:08", "06:42 PM");
        maghribTimes.put("21:08", "06:42 PM");
        maghribTimes.put("22:08", "06:41 PM");
        maghribTimes.put("23:08", "06:41 PM");
        maghribTimes.put("24:08", "06:40 PM");
        maghribTimes.put("25:08", "06:40 PM");
        maghribTimes.put("26:08", "06:39 PM");
        maghribTimes.put("27:08", "06:39 PM");
        maghribTimes.put("28:08", "06:38 PM");
        maghribTimes.put("29:08", "06:38 PM");
        maghribTimes.put("30:08", "06:37 PM");
        maghribTimes.put("31:08", "06:36 PM");
    }

    /**
     * This writes a "29:02" entry, so a leap day has a value. In other years that key is simply
     * never asked for, and no "30:02" or "31:02" key is added.
     */
    public static void fillAsrFebruary() {
        Map asrTimes = asrTimes2;
        asrTimes.put("01:02", "04:54 PM");
        asrTimes.put("02:02", "04:54 PM");
        asrTimes.put("03:02", "04:55 PM");
        asrTimes.put("04:02", "04:55 PM");
        asrTimes.put("05:02", "04:55 PM");
        asrTimes.put("06:02", "04:55 PM");
        asrTimes.put("07:02", "04:56 PM");
        asrTimes.put("08:02", "04:56 PM");
        asrTimes.put("09:02", "04:56 PM");
        asrTimes.put("10:02", "04:56 PM");
        asrTimes.put("11:02", "04:56 PM");
        asrTimes.put("12:02", "04:57 PM");
        asrTimes.put("13:02", "04:57 PM");
        asrTimes.put("14:02", "04:57 PM");
        asrTimes.put("15:02", "04:57 PM");
        asrTimes.put("16:02", "04:57 PM");
        asrTimes.put("17:02", "04:57 PM");
        asrTimes.put("18:02", "04:57 PM");
        asrTimes.put("19:02", "04:57 PM");
        asrTimes.put("20:02", "04:57 PM");
        asrTimes.put("21:02", "04:57 PM");
        asrTimes.put("22:02", "04:57 PM");
        asrTimes.put("23:02", "04:57 PM");
        asrTimes.put("24:02", "04:57 PM");
        asrTimes.put("25:02", "04:57 PM");
        asrTimes.put("26:02", "04:57 PM");
        asrTimes.put("27:02", "04:57 PM");
        asrTimes.put("28:02", "04:57 PM");
        asrTimes.put("29:02", "04:57 PM");
    }
    /**
     * Asr for January runs from "04:40 PM" to "04:54 PM". It starts where "31:12" in
     * fillAsrDecember ends, and "31:01" matches "01:02" in fillAsrFebruary.
     */
    public static void fillAsrJanuary() {
        Map asrTimes = asrTimes2;
        asrTimes.put("01:01", "04:40 PM");
        asrTimes.put("02:01", "04:41 PM");
        asrTimes.put("03:01", "04:41 PM");
        asrTimes.put("04:01", "04:42 PM");
        asrTimes.put("05:01", "04:42 PM");
        asrTimes.put("06:01", "04:43 PM");
        asrTimes.put("07:01", "04:43 PM");
        asrTimes.put("08:01", "04:44 PM");
        asrTimes.put("09:01", "04:44 PM");
        asrTimes.put("10:01", "04:45 PM");
        asrTimes.put("11:01", "04:45 PM");
        asrTimes.put("12:01", "04:46 PM");
        asrTimes.put("13:01", "04:46 PM");
        asrTimes.put("14:01", "04:47 PM");
        asrTimes.put("15:01", "04:47 PM");
        asrTimes.put("16:01", "04:48 PM");
        asrTimes.put("17:01", "04:48 PM");
        asrTimes.put("18:01", "04:49 PM");
        asrTimes.put("19:01", "04:49 PM");
        asrTimes.put("20:01", "04:50 PM");
        asrTimes.put("21:01", "04:50 PM");
        asrTimes.put("22:01", "04:51 PM");
        asrTimes.put("23:01", "04:51 PM");
        asrTimes.put("24:01", "04:51 PM");
        asrTimes.put("25:01", "04:52 PM");
        asrTimes.put("26:01", "04:52 PM");
        asrTimes.put("27:01", "04:53 PM");
        asrTimes.put("28:01", "04:53 PM");
        asrTimes.put("29:01", "04:53 PM");
        asrTimes.put("30:01", "04:54 PM");
        asrTimes.put("31:01", "04:54 PM");
    }

    /**
     * Writes 31 Asr entries, "01:12" to "31:12", running from "04:26 PM" to "04:40 PM" and rising
     * by about one minute every two days.
     */
    public static void fillAsrDecember() {
        Map asrTimes = asrTimes2;
        asrTimes.put("01:12", "04:26 PM");
        asrTimes.put("02:12", "04:27 PM");
        asrTimes.put("03:12", "04:27 PM");
        asrTimes.put("04:12", "04:27 PM");
        asrTimes.put("05:12", "04:28 PM");
        asrTimes.put("06:12", "04:28 PM");
        asrTimes.put("07:12", "04:28 PM");
        asrTimes.put("08:12", "04:29 PM");
        asrTimes.put("09:12", "04:29 PM");
        asrTimes.put("10:12", "04:29 PM");
        asrTimes.put("11:12", "04:30 PM");
        asrTimes.put("12:12", "04:30 PM");
        asrTimes.put("13:12", "04:31 PM");
        asrTimes.put("14:12", "04:31 PM");
        asrTimes.put("15:12", "04:32 PM");
        asrTimes.put("16:12", "04:32 PM");
        asrTimes.put("17:12", "04:33 PM");
        asrTimes.put("18:12", "04:33 PM");
        asrTimes.put("19:12", "04:33 PM");
        asrTimes.put("20:12", "04:34 PM");
        asrTimes.put("21:12", "04:34 PM");
        asrTimes.put("22:12", "04:35 PM");
        asrTimes.put("23:12", "04:35 PM");
        asrTimes.put("24:12", "04:36 PM");
        asrTimes.put("25:12", "04:36 PM");
        asrTimes.put("26:12", "04:37 PM");
        asrTimes.put("27:12", "04:38 PM");
        asrTimes.put("28:12", "04:38 PM");
        asrTimes.put("29:12", "04:39 PM");
        asrTimes.put("30:12", "04:39 PM");
        asrTimes.put("31:12", "04:40 PM");

    }
}
