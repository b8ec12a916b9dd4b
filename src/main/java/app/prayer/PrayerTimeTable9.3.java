package app.prayer;
import java.util.Map;

// Daily time tables, keyed by "dd:MM".
public abstract class PrayerTimeTable9
{
	/**
	 * Raw, mutable maps shared across the whole program. Nothing in this class assigns them, so
	 * every fill method below throws NullPointerException if it runs before a map has been
	 * assigned. Keys are zero-padded "dd:MM" strings, for example "05:11" for 5 November. Values
	 * are the display strings exactly as written, and nothing here parses them.
	 */
	public static Map baseDates;
	public static Map iqamaTimes;
	public static Map ishaTimes;
	public static Map imsakTimes;
	public static Map timesK;
	public static Map dawnTimes2;

	/**
	 * Writes 30 November keys into ishaTimes, "01:11" through "30:11". There is no "31:11" entry,
	 * so a lookup for that key gets null from Map.get. Calling this again is harmless, because put
	 * replaces the value for an existing key.
	 */
	public static void fillMorningTimesNovember()
	{
		// Keys must match the "dd:MM" form exactly, zero padding included. A lookup for "1:11"
		// would miss this entry.
		ishaTimes.put("01:11",  "06:21 AM");
		ishaTimes.put("02:11",  "06:21 AM");
		ishaTimes.put("03:11",  "06:21 AM");
		ishaTimes.put("04:11",  "06:21 AM");
		ishaTimes.put("05:11",  "06:22 AM");
		ishaTimes.put("06:11",  "06:22 AM");
		ishaTimes.put("07:11",  "06:22 AM");
		ishaTimes.put("08:11",  "06:23 AM");
		ishaTimes.put("09:11",  "06:23 AM");
		ishaTimes.put("10:11", "06:23 AM");
		ishaTimes.put("11:11", "06:24 AM");
		ishaTimes.put("12:11", "06:24 AM");
		ishaTimes.put("13:11", "06:24 AM");
		ishaTimes.put("14:11", "06:25 AM");
		ishaTimes.put("15:11", "06:25 AM");
		ishaTimes.put("16:11", "06:26 AM");
		ishaTimes.put("17:11", "06:26 AM");
		ishaTimes.put("18:11", "06:26 AM");
		ishaTimes.put("19:11", "06:27 AM");
		ishaTimes.put("20:11", "06:27 AM");
		ishaTimes.put("21:11", "06:28 AM");
		ishaTimes.put("22:11", "06:28 AM");
		ishaTimes.put("23:11", "06:29 AM");
		ishaTimes.put("24:11", "06:29 AM");
		ishaTimes.put("25:11", "06:30 AM");
		ishaTimes.put("26:11", "06:30 AM");
		ishaTimes.put("27:11", "06:31 AM");
		ishaTimes.put("28:11", "06:31 AM");
		ishaTimes.put("29:11", "06:32 AM");
		ishaTimes.put("30:11", "06:32 AM");
	}

	/**
	 * Fills one table for all twelve months in calendar order. Each month method writes only its
	 * own "MM" suffix, so the order matters only if two of them share a key, in which case the
	 * later put wins.
	 */
	public static void fillAllTimesSetOne()
	{
		fillJanuaryNoonTimes();
    	fillFebruaryNoonTimes();
    	fillMarchNoonTimes();
    	fillAfternoonTimesApril();
    	loadDhuhrMay();
    	fillJuneNoonTimes();
    	fillJulyNoonTimes();
    	fillAfternoonTimesAugust();
    	loadDhuhrSeptember();
    	loadDhuhrOctober();
    	loadDhuhrNovember();
    	fillAfternoonTimesDecember();
	}
	/**
	 * Same month-by-month pattern as fillAllTimesSetOne, covering a second table. The maps it
	 * targets have to be assigned before this runs.
	 */
	public static void fillAllTimesSetTwo()
	{
		fillJanuarySunsetTimes();
    	fillFebruarySunsetTimes();
    	fillMarchSunsetTimes();
    	fillNightTimesApril();
    	loadMaghribMay();
    	fillJuneSunsetTimes();
    	fillJulySunsetTimes();
    	fillNightTimesAugust();
    	loadMaghribSeptember();
    	loadMaghribOctober();
    	loadMaghribNovember();
    	fillNightTimesDecember();
	}

	/**
	 * Writes 31 October keys into iqamaTimes. The values carry a 24-hour hour together with a "PM"
	 * suffix, for example "19:29 PM". Any code that reads them has to accept that exact form.
	 */
	public static void fillEveningTimesOctober()
	{		
		iqamaTimes.put("01:10", "19:29 PM");
		iqamaTimes.put("02:10", "19:29 PM");
		iqamaTimes.put("03:10", "19:28 PM");
		iqamaTimes.put("04:10", "19:28 PM");
		iqamaTimes.put("05:10", "19:27 PM");
		iqamaTimes.put("06:10", "19:26 PM");
		iqamaTimes.put("07:10", "19:26 PM");
		iqamaTimes.put("08:10", "19:25 PM");
		iqamaTimes.put("09:10", "19:25 PM");
		iqamaTimes.put("10:10", "19:24 PM");
		iqamaTimes.put("11:10", "19:24 PM");
		iqamaTimes.put("12:10", "19:23 PM");
		iqamaTimes.put("13:10", "19:23 PM");
		iqamaTimes.put("14:10", "19:22 PM");
		iqamaTimes.put("15:10", "19:22 PM");
		iqamaTimes.put("16:10", "19:21 PM");
		iqamaTimes.put("17:10", "19:21 PM");
		iqamaTimes.put("18:10", "19:20 PM");
		iqamaTimes.put("19:10", "19:20 PM");
		iqamaTimes.put("20:10", "19:19 PM");
		iqamaTimes.put("21:10", "19:19 PM");
		iqamaTimes.put("22:10", "19:19 PM");
		iqamaTimes.put("23:10", "19:18 PM");
		iqamaTimes.put("24:10", "19:18 PM");
		iqamaTimes.put("25:10", "19:17 PM");
		iqamaTimes.put("26:10", "19:17 PM");
		iqamaTimes.put("27:10", "19:17 PM");
		iqamaTimes.put("28:10", "19:17 PM");
		iqamaTimes.put("29:10", "19:16 PM");
		iqamaTimes.put("30:10", "19:16 PM");
		iqamaTimes.put("31:10", "19:16 PM");		
	}
	/**
	 * Writes 30 September keys into iqamaTimes. There is no "31:09" entry.
	 */
	public static void fillEveningTimesSeptember()
	{		
		iqamaTimes.put("01:09", "19:51 PM");
		iqamaTimes.put("02:09", "19:50 PM");
		iqamaTimes.put("03:09", "19:49 PM");
		iqamaTimes.put("04:09", "19:48 PM");
		iqamaTimes.put("05:09", "19:48 PM");
		iqamaTimes.put("06:09", "19:47 PM");
		iqamaTimes.put("07:09", "19:46 PM");
		iqamaTimes.put("08:09", "19:45 PM");
		iqamaTimes.put("09:09", "19:45 PM");
		iqamaTimes.put("10:09", "19:44 PM");
		iqamaTimes.put("11:09", "19:43 PM");
		iqamaTimes.put("12:09", "19:43 PM");
		iqamaTimes.put("13:09", "19:42 PM");
		iqamaTimes.put("14:09", "19:41 PM");
		iqamaTimes.put("15:09", "19:40 PM");
		iqamaTimes.put("16:09", "19:40 PM");
		iqamaTimes.put("17:09", "19:39 PM");
		iqamaTimes.put("18:09", "19:38 PM");
		iqamaTimes.put("19:09", "19:38 PM");
		iqamaTimes.put("20:09", "19:37 PM");
		iqamaTimes.put("21:09", "19:36 PM");
		iqamaTimes.put("22:09", "19:35 PM");
		iqamaTimes.put("23:09", "19:35 PM");
		iqamaTimes.put("24:09", "19:34 PM");
		iqamaTimes.put("25:09", "19:33 PM");
		iqamaTimes.put("26:09", "19:33 PM");
		iqamaTimes.put("27:09", "19:32 PM");
		iqamaTimes.put("28:09", "19:31 PM");
		iqamaTimes.put("29:09", "19:31 PM");
		iqamaTimes.put("30:09", "19:30 PM");		
	}
	/**
	 * Writes 30 September keys into baseDates. This method is not one of the calls made by the
	 * fillAllTimesSet methods in this class.
	 */
	public static void fillNoonTimesSeptember()
	{		
		baseDates.put("01:09",  "12:29 PM");
		baseDates.put("02:09",  "12:29 PM");
		baseDates.put("03:09",  "12:28 PM");
		baseDates.put("04:09",  "12:28 PM");
		baseDates.put("05:09",  "12:28 PM");
		baseDates.put("06:09",  "12:27 PM");
		baseDates.put("07:09",  "12:27 PM");
		baseDates.put("08:09",  "12:27 PM");
		baseDates.put("09:09",  "12:26 PM");
		baseDates.put("10:09",  "12:26 PM");
		baseDates.put("11:09",  "12:26 PM");
		baseDates.put("12:09",  "12:25 PM");
		baseDates.put("13:09",  "12:25 PM");
		baseDates.put("14:09",  "12:25 PM");
		baseDates.put("15:09",  "12:24 PM");
		baseDates.put("16:09",  "12:24 PM");
		baseDates.put("17:09",  "12:24 PM");
		baseDates.put("18:09",  "12:23 PM");
		baseDates.put("19:09",  "12:23 PM");
		baseDates.put("20:09",  "12:22 PM");
		baseDates.put("21:09", "12:22 PM");
		baseDates.put("22:09", "12:22 PM");
		baseDates.put("23:09", "12:21 PM");
		baseDates.put("24:09", "12:21 PM");
		baseDates.put("25:09", "12:21 PM");
		baseDates.put("26:09", "12:20 PM");
		baseDates.put("27:09", "12:20 PM");
		baseDates.put("28:09", "12:20 PM");
		baseDates.put("29:09", "12:19 PM");
		baseDates.put("30:09", "12:19 PM");	
	}

	/**
	 * Writes 31 May keys into ishaTimes, from "01:05" through "31:05".
	 */
	public static void fillMorningTimesMay()
	{
		ishaTimes.put("01:05",  "06:09 AM");
		ishaTimes.put("02:05",  "06:08 AM");
		ishaTimes.put("03:05",  "06:08 AM");
		ishaTimes.put("04:05",  "06:08 AM");
		ishaTimes.put("05:05",  "06:07 AM");
		ishaTimes.put("06:05",  "06:07 AM");
		ishaTimes.put("07:05",  "06:06 AM");
		ishaTimes.put("08:05",  "06:06 AM");
		ishaTimes.put("09:05",  "06:06 AM");
		ishaTimes.put("10:05",  "06:06 AM");
		ishaTimes.put("11:05", "06:05 AM");
		ishaTimes.put("12:05", "06:05 AM");
		ishaTimes.put("13:05", "06:05 AM");
		ishaTimes.put("14:05", "06:05 AM");
		ishaTimes.put("15:05", "06:04 AM");
		ishaTimes.put("16:05", "06:04 AM");
		ishaTimes.put("17:05", "06:04 AM");
		ishaTimes.put("18:05", "06:04 AM");
		ishaTimes.put("19:05", "06:04 AM");
		ishaTimes.put("20:05", "06:03 AM");
		ishaTimes.put("21:05", "06:03 AM");
		ishaTimes.put("22:05", "06:03 AM");
		ishaTimes.put("23:05", "06:03 AM");
		ishaTimes.put("24:05", "06:03 AM");
		ishaTimes.put("25:05", "06:03 AM");
		ishaTimes.put("26:05", "06:03 AM");
		ishaTimes.put("27:05", "06:03 AM");
		ishaTimes.put("28:05", "06:03 AM");
		ishaTimes.put("29:05", "06:03 AM");
		ishaTimes.put("30:05", "06:03 AM");
		ishaTimes.put("31:05", "06:03 AM");		
	}
	/**
	 * Writes 30 September keys into ishaTimes. It shares the "dd:09" key pattern with
	 * fillEveningTimesSeptember and fillNoonTimesSeptember, but each of those three targets a
	 * different map.
	 */
	public static void fillMorningTimesSeptember()
	{
		ishaTimes.put("01:09",  "06:18 AM");
		ishaTimes.put("02:09",  "06:18 AM");
		ishaTimes.put("03:09",  "06:18 AM");
		ishaTimes.put("04:09",  "06:18 AM");
		ishaTimes.put("05:09",  "06:18 AM");
		ishaTimes.put("06:09",  "06:18 AM");
		ishaTimes.put("07:09",  "06:18 AM");
		ishaTimes.put("08:09",  "06:18 AM");
		ishaTimes.put("09:09",  "06:18 AM");
		ishaTimes.put("10:09",  "06:18 AM");
		ishaTimes.put("11:09", "06:18 AM");
		ishaTimes.put("12:09", "06:18 AM");
		ishaTimes.put("13:09", "06:17 AM");
		ishaTimes.put("14:09", "06:17 AM");
		ishaTimes.put("15:09", "06:17 AM");
		ishaTimes.put("16:09", "06:17 AM");
		ishaTimes.put("17:09", "06:17 AM");
		ishaTimes.put("18:09", "06:17 AM");
		ishaTimes.put("19:09", "06:17 AM");
		ishaTimes.put("20:09", "06:17 AM");
		ishaTimes.put("21:09", "06:17 AM");
		ishaTimes.put("22:09", "06:17 AM");
		ishaTimes.put("23:09", "06:17 AM");
		ishaTimes.put("24:09", "06:17 AM");
		ishaTimes.put("25:09", "06:17 AM");
		ishaTimes.put("26:09", "06:17 AM");
		ishaTimes.put("27:09", "06:17 AM");
		ishaTimes.put("28:09", "06:17 AM");
		ishaTimes.put("29:09", "06:17 AM");
		ishaTimes.put("30:09", "06:17 AM");
	}
	/**
	 * Writes 31 October keys into ishaTimes. The values follow straight on from November's
	 * entries, which start at "06:21 AM" the day after "31:10" maps to "06:20 AM".
	 */
	public static void fillMorningTimesOctober()
	{
		ishaTimes.put("01:10",  "06:17 AM");
		ishaTimes.put("02:10",  "06:17 AM");
		ishaTimes.put("03:10",  "06:17 AM");
		ishaTimes.put("04:10",  "06:17 AM");
		ishaTimes.put("05:10",  "06:17 AM");
		ishaTimes.put("06:10",  "06:17 AM");
		ishaTimes.put("07:10",  "06:17 AM");
		ishaTimes.put("08:10",  "06:17 AM");
		ishaTimes.put("09:10",  "06:17 AM");
		ishaTimes.put("10:10",  "06:17 AM");
		ishaTimes.put("11:10", "06:17 AM");
		ishaTimes.put("12:10", "06:17 AM");
		ishaTimes.put("13:10", "06:18 AM");
		ishaTimes.put("14:10", "06:18 AM");
		ishaTimes.put("15:10", "06:18 AM");
		ishaTimes.put("16:10", "06:18 AM");
		ishaTimes.put("17:10", "06:18 AM");
		ishaTimes.put("18:10", "06:18 AM");
		ishaTimes.put("19:10", "06:18 AM");
		ishaTimes.put("20:10", "06:18 AM");
		ishaTimes.put("21:10", "06:18 AM");
		ishaTimes.put("22:10", "06:19 AM");
		ishaTimes.put("23:10", "06:19 AM");
		ishaTimes.put("24:10", "06:19 AM");
		ishaTimes.put("25:10", "06:19 AM");
		ishaTimes.put("26:10", "06:19 AM");
		ishaTimes.put("27:10", "06:19 AM");
		ishaTimes.put("28:10", "06:20 AM");
		ishaTimes.put("29:10", "06:20 AM");
		ishaTimes.put("30:10", "06:20 AM");
		ishaTimes.put("31:10", "06:20 AM");		
	}
	/**
	 * Writes 30 April keys into imsakTimes. This is the April step of fillAllTimesSetOne.
	 */
	public static void fillAfternoonTimesApril()
	{
		imsakTimes.put("01:04",  "12:32 PM");
		imsakTimes.put("02:04",  "12:32 PM");
		imsakTimes.put("03:04",  "12:32 PM");
		imsakTimes.put("04:04",  "12:31 PM");
		imsakTimes.put("05:04",  "12:31 PM");
		imsakTimes.put("06:04",  "12:31 PM");
		imsakTimes.put("07:04",  "12:30 PM");
		imsakTimes.put("08:04",  "12:30 PM");
		imsakTimes.put("09:04",  "12:30 PM");
		imsakTimes.put("10:04",  "12:30 PM");
		imsakTimes.put("11:04", "12:29 PM");
		imsakTimes.put("12:04", "12:29 PM");
		imsakTimes.put("13:04", "12:29 PM");
		imsakTimes.put("14:04", "12:29 PM");
		imsakTimes.put("15:04", "12:28 PM");
		imsakTimes.put("16:04", "12:28 PM");
		imsakTimes.put("17:04", "12:28 PM");
		imsakTimes.put("18:04", "12:28 PM");
		imsakTimes.put("19:04", "12:27 PM");
		imsakTimes.put("20:04", "12:27 PM");
		imsakTimes.put("21:04", "12:27 PM");
		imsakTimes.put("22:04", "12:27 PM");
		imsakTimes.put("23:04", "12:27 PM");
		imsakTimes.put("24:04", "12:26 PM");
		imsakTimes.put("25:04", "12:26 PM");
		imsakTimes.put("26:04", "12:26 PM");
		imsakTimes.put("27:04", "12:26 PM");
		imsakTimes.put("28:04", "12:26 PM");
		imsakTimes.put("29:04", "12:26 PM");
		imsakTimes.put("30:04", "12:25 PM");
	}

	/**
	 * Writes 31 August keys into imsakTimes. This is the August step of fillAllTimesSetOne.
	 */
	public static void fillAfternoonTimesAugust()
	{
		imsakTimes.put("01:08",  "12:35 PM");
		imsakTimes.put("02:08",  "12:34 PM");
		imsakTimes.put("03:08",  "12:34 PM");
		imsakTimes.put("04:08",  "12:34 PM");
		imsakTimes.put("05:08",  "12:34 PM");
		imsakTimes.put("06:08",  "12:34 PM");
		imsakTimes.put("07:08",  "12:34 PM");
		imsakTimes.put("08:08",  "12:34 PM");
		imsakTimes.put("09:08",  "12:34 PM");
		imsakTimes.put("10:08",  "12:34 PM");
		imsakTimes.put("11:08", "12:33 PM");
		imsakTimes.put("12:08", "12:33 PM");
		imsakTimes.put("13:08", "12:33 PM");
		imsakTimes.put("14:08", "12:33 PM");
		imsakTimes.put("15:08", "12:33 PM");
		imsakTimes.put("16:08", "12:33 PM");
		imsakTimes.put("17:08", "12:32 PM");
		imsakTimes.put("18:08", "12:32 PM");
		imsakTimes.put("19:08", "12:32 PM");
		imsakTimes.put("20:08", "12:32 PM");
		imsakTimes.put("21:08", "12:31 PM");
		imsakTimes.put("22:08", "12:31 PM");
		imsakTimes.put("23:08", "12:31 PM");
		imsakTimes.put("24:08", "12:31 PM");
		imsakTimes.put("25:08", "12:30 PM");
		imsakTimes.put("26:08", "12:30 PM");
		imsakTimes.put("27:08", "12:30 PM");
		imsakTimes.put("28:08", "12:30 PM");
		imsakTimes.put("29:08", "12:29 PM");
		imsakTimes.put("30:08", "12:29 PM");
		imsakTimes.put("31:08", "12:29 PM");
	}

	/**
	 * Writes 30 April keys into timesK. This is the April step of fillAllTimesSetTwo. The values
	 * use the same 24-hour-plus-"PM" form as iqamaTimes.
	 */
	public static void fillNightTimesApril()
	{
		timesK.put("01:04",  "19:50 PM");
		timesK.put("02:04",  "19:50 PM");
		timesK.put("03:04",  "19:50 PM");
		timesK.put("04:04",  "19:50 PM");
		timesK.put("05:04",  "19:51 PM");
		timesK.put("06:04",  "19:51 PM");
		timesK.put("07:04",  "19:51 PM");
		timesK.put("08:04",  "19:51 PM");
		timesK.put("09:04",  "19:51 PM");
		timesK.put("10:04",  "19:51 PM");
		timesK.put("11:04", "19:51 PM");
		timesK.put("12:04", "19:51 PM");
		timesK.put("13:04", "19:52 PM");
		timesK.put("14:04", "19:52 PM");
		timesK.put("15:04", "19:52 PM");
		timesK.put("16:04", "19:52 PM");
		timesK.put("17:04", "19:52 PM");
		timesK.put("18:04", "19:52 PM");
		timesK.put("19:04", "19:53 PM");
		timesK.put("20:04", "19:53 PM");
		timesK.put("21:04", "19:53 PM");
		timesK.put("22:04", "19:53 PM");
		timesK.put("23:04", "19:53 PM");
		timesK.put("24:04", "19:54 PM");
		timesK.put("25:04", "19:54 PM");
		timesK.put("26:04", "19:54 PM");
		timesK.put("27:04", "19:55 PM");
		timesK.put("28:04", "19:55 PM");
		timesK.put("29:04", "19:55 PM");
		timesK.put("30:04", "19:55 PM");
	}
	/**
	 * Writes 31 August keys into timesK. This is the August step of fillAllTimesSetTwo.
	 */
	public static void fillNightTimesAugust()
	{
		timesK.put("01:08",  "20:09 PM");
		timesK.put("02:08",  "20:08 PM");
		timesK.put("03:08",  "20:08 PM");
		timesK.put("04:08",  "20:08 PM");
		timesK.put("05:08",  "20:07 PM");
		timesK.put("06:08",  "20:06 PM");
		timesK.put("07:08",  "20:06 PM");
		timesK.put("08:08",  "20:05 PM");
		timesK.put("09:08",  "20:05 PM");
		timesK.put("10:08",  "20:04 PM");
		timesK.put("11:08", "20:04 PM");
		timesK.put("12:08", "20:03 PM");
		timesK.put("13:08", "20:03 PM");
		timesK.put("14:08", "20:02 PM");
		timesK.put("15:08", "20:01 PM");
		timesK.put("16:08", "20:01 PM");
		timesK.put("17:08", "20:00 PM");
		timesK.put("18:08", "20:00 PM");
		timesK.put("19:08", "20:00 PM");
		// The value drops two minutes here, from "20:00 PM" on 19 August. Every other step in this
		// month is zero or one minute, so check this entry against its source before changing the
		// table.
		timesK.put("20:08", "19:58 PM");
		timesK.put("21:08", "19:58 PM");
		timesK.put("22:08", "19:57 PM");
		timesK.put("23:08", "19:56 PM");
		timesK.put("24:08", "19:56 PM");
		timesK.put("25:08", "19:55 PM");
		timesK.put("26:08", "19:54 PM");
		timesK.put("27:08", "19:54 PM");
		timesK.put("28:08", "19:53 PM");
		timesK.put("29:08", "19:52 PM");
		timesK.put("30:08", "19:52 PM");		
		timesK.put("31:08", "19:51 PM");		
	}
	/**
	 * Fills a third table for all twelve months. The April step, fillDawnTimesApril, writes into
	 * dawnTimes2.
	 */
	public static void fillAllTimesSetThree()
	{
		fillJanuarySunriseTimes();
    	fillFebruarySunriseTimes();
    	loadFajrMarch();
    	fillDawnTimesApril();
    	loadFajrMay();
    	loadFajrJune();
    	fillJulySunriseTimes();
    	fillAugustSunriseTimes();
    	fillDawnSeptember();
    	loadFajrOctober();
    	loadFajrNovember();
    	fillDecemberSunriseTimes();
	}

	/**
	 * Writes 31 December keys into imsakTimes. This is the December step of fillAllTimesSetOne.
	 */
	public static void fillAfternoonTimesDecember()
	{
		imsakTimes.put("01:12",  "12:17 PM");
		imsakTimes.put("02:12",  "12:17 PM");
		imsakTimes.put("03:12",  "12:18 PM");
		imsakTimes.put("04:12",  "12:18 PM");
		imsakTimes.put("05:12",  "12:19 PM");
		imsakTimes.put("06:12",  "12:19 PM");
		imsakTimes.put("07:12",  "12:19 PM");
		imsakTimes.put("08:12",  "12:20 PM");
		imsakTimes.put("09:12",  "12:20 PM");
		imsakTimes.put("10:12",  "12:21 PM");
		imsakTimes.put("11:12", "12:21 PM");
		imsakTimes.put("12:12", "12:22 PM");
		imsakTimes.put("13:12", "12:22 PM");
		imsakTimes.put("14:12", "12:22 PM");
		imsakTimes.put("15:12", "12:23 PM");
		imsakTimes.put("16:12", "12:24 PM");
		imsakTimes.put("17:12", "12:24 PM");
		imsakTimes.put("18:12", "12:25 PM");
		imsakTimes.put("19:12", "12:25 PM");
		imsakTimes.put("20:12", "12:26 PM");
		imsakTimes.put("21:12", "12:26 PM");
		imsakTimes.put("22:12", "12:27 PM");
		imsakTimes.put("23:12", "12:27 PM");
		imsakTimes.put("24:12", "12:27 PM");
		imsakTimes.put("25:12", "12:28 PM");
		imsakTimes.put("26:12", "12:28 PM");
		imsakTimes.put("27:12", "12:29 PM");
		imsakTimes.put("28:12", "12:29 PM");
		imsakTimes.put("29:12", "12:29 PM");
		imsakTimes.put("30:12", "12:30 PM");
		imsakTimes.put("31:12", "12:31 PM");
	}

	/**
	 * Writes 31 December keys into timesK. This is the December step of fillAllTimesSetTwo.
	 */
	public static void fillNightTimesDecember()
	{
		timesK.put("01:12",  "19:16 PM");
		timesK.put("02:12",  "19:17 PM");
		timesK.put("03:12",  "19:17 PM");
		timesK.put("04:12",  "19:17 PM");
		timesK.put("05:12",  "19:18 PM");
		timesK.put("06:12",  "19:18 PM");
		timesK.put("07:12",  "19:18 PM");
		timesK.put("08:12",  "19:19 PM");
		timesK.put("09:12",  "19:19 PM");
		timesK.put("10:12",  "19:20 PM");
		timesK.put("11:12", "19:20 PM");
		timesK.put("12:12", "19:20 PM");
		timesK.put("13:12", "19:21 PM");
		timesK.put("14:12", "19:21 PM");
		timesK.put("15:12", "19:21 PM");
		timesK.put("16:12", "19:22 PM");
		timesK.put("17:12", "19:23 PM");
		timesK.put("18:12", "19:23 PM");
		timesK.put("19:12", "19:24 PM");
		timesK.put("20:12", "19:24 PM");
		timesK.put("21:12", "19:25 PM");
		timesK.put("22:12", "19:25 PM");
		timesK.put("23:12", "19:26 PM");
		timesK.put("24:12", "19:26 PM");
		timesK.put("25:12", "19:27 PM");
		timesK.put("26:12", "19:27 PM");
		timesK.put("27:12", "19:28 PM");
		timesK.put("28:12", "19:28 PM");
		timesK.put("29:12", "19:28 PM");
		timesK.put("30:12", "19:29 PM");
		timesK.put("31:12", "19:30 PM");		
	}
		
	/**
	 * Writes 30 April keys into dawnTimes2. This is the April step of fillAllTimesSetThree.
	 */
	public static void fillDawnTimesApril()
	{
		dawnTimes2.put("01:04",  "06:24 AM");
		dawnTimes2.put("02:04",  "06:24 AM");
		dawnTimes2.put("03:04",  "06:23 AM");
		dawnTimes2.put("04:04",  "06:22 AM");
		dawnTimes2.put("05:04",  "06:22 AM");
		dawnTimes2.put("06:04",  "06:21 AM");
		dawnTimes2.put("07:04",  "06:21 AM");
		dawnTimes2.put("08:04",  "06:21 AM");
		// The value drops two minutes here, from "06:21 AM" on 8 April. The neighbouring steps are
		// zero or one minute, so check this entry against its source before changing the table.
		dawnTimes2.put("09:04",  "06:19 AM");
		dawnTimes2.put("10:04",  "06:19 AM");
		dawnTimes2.put("11:04", "06:18 AM");
		dawnTimes2.put("12:04", "06:18 AM");
		dawnTimes2.put("13:04", "06:17 AM");
		dawnTimes2.put("14:04", "06:16 AM");
		dawnTimes2.put("15:04", "06:16 AM");
		dawnTimes2.put("16:04", "06:15 AM");
		dawnTimes2.put("17:04", "06:15 AM");
		dawnTimes2.put("18:04", "06:14 AM");
		dawnTimes2.put("19:04", "06:14 AM");
		dawnTimes2.put("20:04", "06:13 AM");
		dawnTimes2.put("21:04", "06:13 AM");
		dawnTimes2.put("22:04", "06:13 AM");
		dawnTimes2.put("23:04", "06:12 AM");
		dawnTimes2.put("24:04", "06:11 AM");
		dawnTimes2.put("25:04", "06:11 AM");
		dawnTimes2.put("26:04", "06:10 AM");
		dawnTimes2.put("27:04", "06:10 AM");
		dawnTimes2.put("28:04", "06:09 AM");
		dawnTimes2.put("29:04", "06:09 AM");
		dawnTimes2.put("30:04", "06:08 AM");
	}
}
