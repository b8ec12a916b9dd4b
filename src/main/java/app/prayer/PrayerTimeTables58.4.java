package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds day-by-day prayer time tables in public static maps that stay null until one of the
 * ensureTablesLoaded methods runs. Each load method writes into a map that must already exist, so
 * calling one before its set is created throws a NullPointerException. The maps are raw types
 * holding String keys and String values, so readers must cast what they get back.
 */
public abstract class PrayerTimeTables58
{

	//Day to prayer time maps, keyed by "dd:MM"
	public static Map fajrTimes;
	/**
	 * Keys in every map are day then month, both two digits and joined by a colon. The 3rd of
	 * April is "03:04", not "04:03" and not "3:4", so a lookup key built in any other form misses
	 * and get returns null.
	 */
	public static Map dhuhrTimes;
	public static Map asrTimes;
	public static Map maghribTimes;
	public static Map ishaTimes;
	public static Map sunriseTimes;

	public static Map dawnTimes;
	public static Map dhuhrTimes2;
	public static Map asrTimes2;
	public static Map maghribTimes2;
	public static Map ishaTimes2;
	public static Map sunriseTimes2;

	/**
	 * The third set of maps does not follow the naming of the first two. The Asr table is
	 * afternoonTimes, the Maghrib table is eveningTimes, and the Isha table is eveningTimes2.
	 */
	public static Map fajrTimes2;
	public static Map dhuhrTimes3;
	public static Map afternoonTimes;
	public static Map eveningTimes;
	public static Map eveningTimes2;
	public static Map fajrTimes3;

	public static void loadFajrTimesOctober()
	{
		// Values are 12-hour clock strings with a two-digit hour and an AM or PM suffix, as in
		// "05:01 AM". Sorting or comparing them as plain strings does not give time order, because
		// "12:14 PM" sorts before "01:00 PM".
		fajrTimes.put("01:10", "05:01 AM" );
		fajrTimes.put("02:10", "05:01 AM" );
		fajrTimes.put("03:10", "05:01 AM" );
		fajrTimes.put("04:10", "05:01 AM" );
		fajrTimes.put("05:10", "05:01 AM" );
		fajrTimes.put("06:10", "05:00 AM" );
		fajrTimes.put("07:10", "05:00 AM" );
		fajrTimes.put("08:10", "05:00 AM" );
		fajrTimes.put("09:10", "05:00 AM" );
		fajrTimes.put("10:10", "05:00 AM" );
		fajrTimes.put("11:10", "05:00 AM" );
		fajrTimes.put("12:10", "05:00 AM" );
		fajrTimes.put("13:10", "05:00 AM" );
		fajrTimes.put("14:10", "05:00 AM" );
		fajrTimes.put("15:10", "05:00 AM" );
		fajrTimes.put("16:10", "05:00 AM" );
		fajrTimes.put("17:10", "05:00 AM" );
		fajrTimes.put("18:10", "05:00 AM" );
		fajrTimes.put("19:10", "05:00 AM" );
		fajrTimes.put("20:10", "05:00 AM" );
		fajrTimes.put("21:10", "05:00 AM" );
		fajrTimes.put("22:10", "05:00 AM" );
		fajrTimes.put("23:10", "05:00 AM" );
		fajrTimes.put("24:10", "05:00 AM" );
		fajrTimes.put("25:10", "05:00 AM" );
		fajrTimes.put("26:10", "05:00 AM" );
		fajrTimes.put("27:10", "05:00 AM" );
		fajrTimes.put("28:10", "05:00 AM" );
		fajrTimes.put("29:10", "05:00 AM" );
		fajrTimes.put("30:10", "05:00 AM" );
		fajrTimes.put("31:10", "05:00 AM" );
	}

	/**
	 * Writes into ishaTimes2, which belongs to the second set, even though the method name ends in
	 * B. It needs ensureTablesLoadedB to have run first, or ishaTimes2 is still null.
	 */
	public static void loadIshaTimesOctoberB()
	{
		ishaTimes2.put("01:10", "07:35 PM" );
		ishaTimes2.put("02:10", "07:35 PM" );
		ishaTimes2.put("03:10", "07:35 PM" );
		ishaTimes2.put("04:10", "07:35 PM" );
		ishaTimes2.put("05:10", "07:35 PM" );
		ishaTimes2.put("06:10", "07:32 PM" );
		ishaTimes2.put("07:10", "07:32 PM" );
		ishaTimes2.put("08:10", "07:32 PM" );
		ishaTimes2.put("09:10", "07:32 PM" );
		ishaTimes2.put("10:10", "07:32 PM" );
		ishaTimes2.put("11:10", "07:32 PM" );
		ishaTimes2.put("12:10", "07:29 PM" );
		ishaTimes2.put("13:10", "07:29 PM" );
		ishaTimes2.put("14:10", "07:29 PM" );
		ishaTimes2.put("15:10", "07:29 PM" );
		ishaTimes2.put("16:10", "07:29 PM" );
		ishaTimes2.put("17:10", "07:29 PM" );
		ishaTimes2.put("18:10", "07:26 PM" );
		ishaTimes2.put("19:10", "07:26 PM" );
		ishaTimes2.put("20:10", "07:26 PM" );
		ishaTimes2.put("21:10", "07:26 PM" );
		ishaTimes2.put("22:10", "07:26 PM" );
		ishaTimes2.put("23:10", "07:26 PM" );
		ishaTimes2.put("24:10", "07:25 PM" );
		ishaTimes2.put("25:10", "07:25 PM" );
		ishaTimes2.put("26:10", "07:25 PM" );
		ishaTimes2.put("27:10", "07:25 PM" );
		ishaTimes2.put("28:10", "07:25 PM" );
		ishaTimes2.put("29:10", "07:25 PM" );
		ishaTimes2.put("30:10", "07:25 PM" );
		ishaTimes2.put("31:10", "07:25 PM" );
	}

	/**
	 * Writes into eveningTimes, which only ensureTablesLoadedC creates.
	 */
	public static void loadMaghribTimesOctoberC()
	{
		eveningTimes.put("01:10", "06:16 PM" );
		eveningTimes.put("02:10", "06:16 PM" );
		eveningTimes.put("03:10", "06:16 PM" );
		eveningTimes.put("04:10", "06:16 PM" );
		eveningTimes.put("05:10", "06:16 PM" );
		eveningTimes.put("06:10", "06:13 PM" );
		eveningTimes.put("07:10", "06:13 PM" );
		eveningTimes.put("08:10", "06:13 PM" );
		eveningTimes.put("09:10", "06:13 PM" );
		eveningTimes.put("10:10", "06:13 PM" );
		eveningTimes.put("11:10", "06:10 PM" );
		eveningTimes.put("12:10", "06:10 PM" );
		eveningTimes.put("13:10", "06:10 PM" );
		eveningTimes.put("14:10", "06:10 PM" );
		eveningTimes.put("15:10", "06:10 PM" );
		eveningTimes.put("16:10", "06:08 PM" );
		eveningTimes.put("17:10", "06:08 PM" );
		eveningTimes.put("18:10", "06:08 PM" );
		eveningTimes.put("19:10", "06:08 PM" );
		eveningTimes.put("20:10", "06:08 PM" );
		eveningTimes.put("21:10", "06:05 PM" );
		eveningTimes.put("22:10", "06:05 PM" );
		eveningTimes.put("23:10", "06:05 PM" );
		eveningTimes.put("24:10", "06:05 PM" );
		eveningTimes.put("25:10", "06:05 PM" );
		eveningTimes.put("26:10", "06:03 PM" );
		eveningTimes.put("27:10", "06:03 PM" );
		eveningTimes.put("28:10", "06:03 PM" );
		eveningTimes.put("29:10", "06:03 PM" );
		eveningTimes.put("30:10", "06:03 PM" );
		eveningTimes.put("31:10", "06:03 PM" );
	}


	/**
	 * Writes into afternoonTimes, so ensureTablesLoadedC must have created the third set first.
	 * September has 30 days here, so there is no "31:09" key.
	 */
	public static void loadAsrTimesSeptemberC()
	{
		afternoonTimes.put("01:09", "04:47 PM" );
		afternoonTimes.put("02:09", "04:47 PM" );
		afternoonTimes.put("03:09", "04:47 PM" );
		afternoonTimes.put("04:09", "04:47 PM" );
		afternoonTimes.put("05:09", "04:47 PM" );
		afternoonTimes.put("06:09", "04:46 PM" );
		afternoonTimes.put("07:09", "04:46 PM" );
		afternoonTimes.put("08:09", "04:46 PM" );
		afternoonTimes.put("09:09", "04:46 PM" );
		afternoonTimes.put("10:09", "04:46 PM" );
		afternoonTimes.put("11:09", "04:44 PM" );
		afternoonTimes.put("12:09", "04:44 PM" );
		afternoonTimes.put("13:09", "04:44 PM" );
		afternoonTimes.put("14:09", "04:44 PM" );
		afternoonTimes.put("15:09", "04:44 PM" );
		afternoonTimes.put("16:09", "04:43 PM" );
		afternoonTimes.put("17:09", "04:43 PM" );
		afternoonTimes.put("18:09", "04:43 PM" );
		afternoonTimes.put("19:09", "04:43 PM" );
		afternoonTimes.put("20:09", "04:43 PM" );
		afternoonTimes.put("21:09", "04:41 PM" );
		afternoonTimes.put("22:09", "04:41 PM" );
		afternoonTimes.put("23:09", "04:41 PM" );
		afternoonTimes.put("24:09", "04:41 PM" );
		afternoonTimes.put("25:09", "04:41 PM" );
		afternoonTimes.put("26:09", "04:39 PM" );
		afternoonTimes.put("27:09", "04:39 PM" );
		afternoonTimes.put("28:09", "04:39 PM" );
		afternoonTimes.put("29:09", "04:39 PM" );
		afternoonTimes.put("30:09", "04:39 PM" );
	}

	/**
	 * Adds the September keys to the same fajrTimes map as the other months. Calling it again
	 * overwrites the same keys with the same values, so the map does not grow.
	 */
	public static void loadFajrTimesSeptember()
	{
		fajrTimes.put("01:09", "05:03 AM" );
		fajrTimes.put("02:09", "05:03 AM" );
		fajrTimes.put("03:09", "05:03 AM" );
		fajrTimes.put("04:09", "05:03 AM" );
		fajrTimes.put("05:09", "05:03 AM" );
		fajrTimes.put("06:09", "05:03 AM" );
		fajrTimes.put("07:09", "05:03 AM" );
		fajrTimes.put("08:09", "05:03 AM" );
		fajrTimes.put("09:09", "05:03 AM" );
		fajrTimes.put("10:09", "05:03 AM" );
		fajrTimes.put("11:09", "05:03 AM" );
		fajrTimes.put("12:09", "05:03 AM" );
		fajrTimes.put("13:09", "05:03 AM" );
		fajrTimes.put("14:09", "05:03 AM" );
		fajrTimes.put("15:09", "05:03 AM" );
		fajrTimes.put("16:09", "05:01 AM" );
		fajrTimes.put("17:09", "05:01 AM" );
		fajrTimes.put("18:09", "05:01 AM" );
		fajrTimes.put("19:09", "05:01 AM" );
		fajrTimes.put("20:09", "05:01 AM" );
		fajrTimes.put("21:09", "05:01 AM" );
		fajrTimes.put("22:09", "05:01 AM" );
		fajrTimes.put("23:09", "05:01 AM" );
		fajrTimes.put("24:09", "05:01 AM" );
		fajrTimes.put("25:09", "05:01 AM" );
		fajrTimes.put("26:09", "05:01 AM" );
		fajrTimes.put("27:09", "05:01 AM" );
		fajrTimes.put("28:09", "05:01 AM" );
		fajrTimes.put("29:09", "05:01 AM" );
		fajrTimes.put("30:09", "05:01 AM" );
	}
	
	/**
	 * Values change in steps of about six days, and each block repeats one time. For example,
	 * 07:56 PM runs from the 1st to the 5th, then 07:52 PM starts on the 6th.
	 */
	public static void loadIshaTimesSeptemberB()
	{
		ishaTimes2.put("01:09", "07:56 PM" );
		ishaTimes2.put("02:09", "07:56 PM" );
		ishaTimes2.put("03:09", "07:56 PM" );
		ishaTimes2.put("04:09", "07:56 PM" );
		ishaTimes2.put("05:09", "07:56 PM" );
		ishaTimes2.put("06:09", "07:52 PM" );
		ishaTimes2.put("07:09", "07:52 PM" );
		ishaTimes2.put("08:09", "07:52 PM" );
		ishaTimes2.put("09:09", "07:52 PM" );
		ishaTimes2.put("10:09", "07:52 PM" );
		ishaTimes2.put("11:09", "07:52 PM" );
		ishaTimes2.put("12:09", "07:48 PM" );
		ishaTimes2.put("13:09", "07:48 PM" );
		ishaTimes2.put("14:09", "07:48 PM" );
		ishaTimes2.put("15:09", "07:48 PM" );
		ishaTimes2.put("16:09", "07:48 PM" );
		ishaTimes2.put("17:09", "07:48 PM" );
		ishaTimes2.put("18:09", "07:44 PM" );
		ishaTimes2.put("19:09", "07:44 PM" );
		ishaTimes2.put("20:09", "07:44 PM" );
		ishaTimes2.put("21:09", "07:44 PM" );
		ishaTimes2.put("22:09", "07:44 PM" );
		ishaTimes2.put("23:09", "07:44 PM" );
		ishaTimes2.put("24:09", "07:40 PM" );
		ishaTimes2.put("25:09", "07:40 PM" );
		ishaTimes2.put("26:09", "07:40 PM" );
		ishaTimes2.put("27:09", "07:40 PM" );
		ishaTimes2.put("28:09", "07:40 PM" );
		ishaTimes2.put("29:09", "07:40 PM" );
		ishaTimes2.put("30:09", "07:40 PM" );
	}
	
	public static void loadMaghribTimesSeptemberC()
	{
		eveningTimes.put("01:09", "06:35 PM" );
		eveningTimes.put("02:09", "06:35 PM" );
		eveningTimes.put("03:09", "06:35 PM" );
		eveningTimes.put("04:09", "06:35 PM" );
		eveningTimes.put("05:09", "06:35 PM" );
		eveningTimes.put("06:09", "06:33 PM" );
		eveningTimes.put("07:09", "06:33 PM" );
		eveningTimes.put("08:09", "06:33 PM" );
		eveningTimes.put("09:09", "06:33 PM" );
		eveningTimes.put("10:09", "06:33 PM" );
		eveningTimes.put("11:09", "06:29 PM" );
		eveningTimes.put("12:09", "06:29 PM" );
		eveningTimes.put("13:09", "06:29 PM" );
		eveningTimes.put("14:09", "06:29 PM" );
		eveningTimes.put("15:09", "06:29 PM" );
		eveningTimes.put("16:09", "06:26 PM" );
		eveningTimes.put("17:09", "06:26 PM" );
		eveningTimes.put("18:09", "06:26 PM" );
		eveningTimes.put("19:09", "06:26 PM" );
		eveningTimes.put("20:09", "06:26 PM" );
		eveningTimes.put("21:09", "06:22 PM" );
		eveningTimes.put("22:09", "06:22 PM" );
		eveningTimes.put("23:09", "06:22 PM" );
		eveningTimes.put("24:09", "06:22 PM" );
		eveningTimes.put("25:09", "06:22 PM" );
		eveningTimes.put("26:09", "06:20 PM" );
		eveningTimes.put("27:09", "06:20 PM" );
		eveningTimes.put("28:09", "06:20 PM" );
		eveningTimes.put("29:09", "06:20 PM" );
		eveningTimes.put("30:09", "06:20 PM" );
	}

	//Fills dhuhrTimes month by month
	public static void loadDhuhrTimes()
	{
		loadDhuhrTimesJanuary();
		loadDhuhrTimesFebruary();
		loadDhuhrTimesMarch();
		loadDhuhrTimesApril();
		loadDhuhrTimesMay();
		loadDhuhrTimesJune();
		loadDhuhrTimesJuly();
		loadDhuhrTimesAugust();
		loadDhuhrTimesSeptember();
		loadDhuhrTimesOctober();
		loadDhuhrTimesNovember();
		loadDhuhrTimesDecember();
	}

	//Fills dawnTimes month by month
	public static void loadFajrTimesB()
	{
		loadFajrTimesJanuaryB();
		loadFajrTimesFebruaryB();
		loadFajrTimesMarchB();
		loadFajrTimesAprilB();
		loadFajrTimesMayB();
		loadFajrTimesJuneB();
		loadFajrTimesJulyB();
		loadFajrTimesAugustB();
		loadFajrTimesSeptemberB();
		loadFajrTimesOctoberB();
		loadFajrTimesNovemberB();
		loadFajrTimesDecemberB();
	}

	//Fills eveningTimes2 month by month
	public static void loadIshaTimesC()
	{
		loadIshaTimesJanuaryC();
		loadIshaTimesFebruaryC();
		loadIshaTimesMarchC();
		loadIshaTimesAprilC();
		loadIshaTimesMayC();
		loadIshaTimesJuneC();
		loadIshaTimesJulyC();
		loadIshaTimesAugustC();
		loadIshaTimesSeptemberC();
		loadIshaTimesOctoberC();
		loadIshaTimesNovemberC();
		loadIshaTimesDecemberC();
	}

	//Creates and fills the first set of maps on first use
	public static void ensureTablesLoaded()
	{
		if (fajrTimes == null)
		{
			// All six maps must exist before the loaders run. loadFajrTimes and the other loaders
			// call put on these fields, and put on a null field throws.
			fajrTimes = new HashMap<>();
			dhuhrTimes = new HashMap<>();
			asrTimes = new HashMap<>();
			maghribTimes = new HashMap<>();
			ishaTimes = new HashMap<>();
			sunriseTimes = new HashMap<>();
			loadFajrTimes();
			loadDhuhrTimes();
			loadAsrTimes();
			loadMaghribTimes();
			loadIshaTimes();
			loadSunriseTimes();
		}
	}

	public static void loadDhuhrTimesApril()
	{
		// April uses keys "01:04" through "30:04" and has no 31st.
		dhuhrTimes.put("01:04", "12:28 PM" );
		dhuhrTimes.put("02:04", "12:28 PM" );
		dhuhrTimes.put("03:04", "12:28 PM" );
		dhuhrTimes.put("04:04", "12:28 PM" );
		dhuhrTimes.put("05:04", "12:28 PM" );
		dhuhrTimes.put("06:04", "12:27 PM" );
		dhuhrTimes.put("07:04", "12:27 PM" );
		dhuhrTimes.put("08:04", "12:27 PM" );
		dhuhrTimes.put("09:04", "12:27 PM" );
		dhuhrTimes.put("10:04", "12:27 PM" );
		dhuhrTimes.put("11:04", "12:26 PM" );
		dhuhrTimes.put("12:04", "12:26 PM" );
		dhuhrTimes.put("13:04", "12:26 PM" );
		dhuhrTimes.put("14:04", "12:26 PM" );
		dhuhrTimes.put("15:04", "12:26 PM" );
		dhuhrTimes.put("16:04", "12:24 PM" );
		dhuhrTimes.put("17:04", "12:24 PM" );
		dhuhrTimes.put("18:04", "12:24 PM" );
		dhuhrTimes.put("19:04", "12:24 PM" );
		dhuhrTimes.put("20:04", "12:24 PM" );
		dhuhrTimes.put("21:04", "12:23 PM" );
		dhuhrTimes.put("22:04", "12:23 PM" );
		dhuhrTimes.put("23:04", "12:23 PM" );
		dhuhrTimes.put("24:04", "12:23 PM" );
		dhuhrTimes.put("25:04", "12:23 PM" );
		dhuhrTimes.put("26:04", "12:22 PM" );
		dhuhrTimes.put("27:04", "12:22 PM" );
		dhuhrTimes.put("28:04", "12:22 PM" );
		dhuhrTimes.put("29:04", "12:22 PM" );
		dhuhrTimes.put("30:04", "12:22 PM" );
	}

	public static void loadFajrTimesAprilB()
	{
		// These dawn values move in steps of four minutes at roughly six-day intervals, from 05:04
		// AM on the 1st down to 04:49 AM by the 24th.
		dawnTimes.put("01:04", "05:04 AM" );
		dawnTimes.put("02:04", "05:04 AM" );
		dawnTimes.put("03:04", "05:04 AM" );
		dawnTimes.put("04:04", "05:04 AM" );
		dawnTimes.put("05:04", "05:04 AM" );
		dawnTimes.put("06:04", "05:01 AM" );
		dawnTimes.put("07:04", "05:01 AM" );
		dawnTimes.put("08:04", "05:01 AM" );
		dawnTimes.put("09:04", "05:01 AM" );
		dawnTimes.put("10:04", "05:01 AM" );
		dawnTimes.put("11:04", "05:01 AM" );
		dawnTimes.put("12:04", "04:57 AM" );
		dawnTimes.put("13:04", "04:57 AM" );
		dawnTimes.put("14:04", "04:57 AM" );
		dawnTimes.put("15:04", "04:57 AM" );
		dawnTimes.put("16:04", "04:57 AM" );
		dawnTimes.put("17:04", "04:57 AM" );
		dawnTimes.put("18:04", "04:53 AM" );
		dawnTimes.put("19:04", "04:53 AM" );
		dawnTimes.put("20:04", "04:53 AM" );
		dawnTimes.put("21:04", "04:53 AM" );
		dawnTimes.put("22:04", "04:53 AM" );
		dawnTimes.put("23:04", "04:53 AM" );
		dawnTimes.put("24:04", "04:49 AM" );
		dawnTimes.put("25:04", "04:49 AM" );
		dawnTimes.put("26:04", "04:49 AM" );
		dawnTimes.put("27:04", "04:49 AM" );
		dawnTimes.put("28:04", "04:49 AM" );
		dawnTimes.put("29:04", "04:49 AM" );
		dawnTimes.put("30:04", "04:49 AM" );
	}

	public static void loadIshaTimesAprilC()
	{
		eveningTimes2.put("01:04", "07:58 PM" );
		eveningTimes2.put("02:04", "07:58 PM" );
		eveningTimes2.put("03:04", "07:58 PM" );
		eveningTimes2.put("04:04", "07:58 PM" );
		eveningTimes2.put("05:04", "07:58 PM" );
		eveningTimes2.put("06:04", "07:58 PM" );
		eveningTimes2.put("07:04", "07:58 PM" );
		eveningTimes2.put("08:04", "07:58 PM" );
		eveningTimes2.put("09:04", "07:58 PM" );
		eveningTimes2.put("10:04", "07:58 PM" );
		eveningTimes2.put("11:04", "07:58 PM" );
		eveningTimes2.put("12:04", "07:58 PM" );
		eveningTimes2.put("13:04", "07:58 PM" );
		eveningTimes2.put("14:04", "07:58 PM" );
		eveningTimes2.put("15:04", "07:58 PM" );
		eveningTimes2.put("16:04", "07:59 PM" );
		eveningTimes2.put("17:04", "07:59 PM" );
		eveningTimes2.put("18:04", "07:59 PM" );
		eveningTimes2.put("19:04", "07:59 PM" );
		eveningTimes2.put("20:04", "07:59 PM" );
		eveningTimes2.put("21:04", "07:59 PM" );
		eveningTimes2.put("22:04", "07:59 PM" );
		eveningTimes2.put("23:04", "07:59 PM" );
		eveningTimes2.put("24:04", "07:59 PM" );
		eveningTimes2.put("25:04", "07:59 PM" );
		eveningTimes2.put("26:04", "07:59 PM" );
		eveningTimes2.put("27:04", "07:59 PM" );
		eveningTimes2.put("28:04", "07:59 PM" );
		eveningTimes2.put("29:04", "07:59 PM" );
		eveningTimes2.put("30:04", "07:59 PM" );
	}

	//Creates and fills the second set of maps on first use
	public static void ensureTablesLoadedB()
	{
		if (dawnTimes == null)
		{
			// dawnTimes is created here, and it is the map that loadFajrTimesB fills.
			dawnTimes = new HashMap<>();
			dhuhrTimes2 = new HashMap<>();
			asrTimes2 = new HashMap<>();
			maghribTimes2 = new HashMap<>();
			ishaTimes2 = new HashMap<>();
			sunriseTimes2 = new HashMap<>();
			loadFajrTimesB();
			loadDhuhrTimesB();
			loadAsrTimesB();
			loadMaghribTimesB();
			loadIshaTimesB();
			loadSunriseTimesB();
		}
	}

	public static void loadDhuhrTimesAugust()
	{
		dhuhrTimes.put("01:08", "12:31 PM" );
		dhuhrTimes.put("02:08", "12:31 PM" );
		dhuhrTimes.put("03:08", "12:31 PM" );
		dhuhrTimes.put("04:08", "12:31 PM" );
		dhuhrTimes.put("05:08", "12:31 PM" );
		dhuhrTimes.put("06:08", "12:31 PM" );
		dhuhrTimes.put("07:08", "12:31 PM" );
		dhuhrTimes.put("08:08", "12:31 PM" );
		dhuhrTimes.put("09:08", "12:31 PM" );
		dhuhrTimes.put("10:08", "12:31 PM" );
		dhuhrTimes.put("11:08", "12:30 PM" );
		dhuhrTimes.put("12:08", "12:30 PM" );
		dhuhrTimes.put("13:08", "12:30 PM" );
		dhuhrTimes.put("14:08", "12:30 PM" );
		dhuhrTimes.put("15:08", "12:30 PM" );
		dhuhrTimes.put("16:08", "12:29 PM" );
		dhuhrTimes.put("17:08", "12:29 PM" );
		dhuhrTimes.put("18:08", "12:29 PM" );
		dhuhrTimes.put("19:08", "12:29 PM" );
		dhuhrTimes.put("20:08", "12:29 PM" );
		dhuhrTimes.put("21:08", "12:28 PM" );
		dhuhrTimes.put("22:08", "12:28 PM" );
		dhuhrTimes.put("23:08", "12:28 PM" );
		dhuhrTimes.put("24:08", "12:28 PM" );
		dhuhrTimes.put("25:08", "12:28 PM" );
		dhuhrTimes.put("26:08", "12:26 PM" );
		dhuhrTimes.put("27:08", "12:26 PM" );
		dhuhrTimes.put("28:08", "12:26 PM" );
		dhuhrTimes.put("29:08", "12:26 PM" );
		dhuhrTimes.put("30:08", "12:26 PM" );
		dhuhrTimes.put("31:08", "12:26 PM" );
	}

	public static void loadFajrTimesAugustB()
	{
		// In August the dawn time gets later over the month, from 04:55 AM to 05:00 AM.
		dawnTimes.put("01:08", "04:55 AM" );
		dawnTimes.put("02:08", "04:55 AM" );
		dawnTimes.put("03:08", "04:55 AM" );
		dawnTimes.put("04:08", "04:57 AM" );
		dawnTimes.put("05:08", "04:57 AM" );
		dawnTimes.put("06:08", "04:57 AM" );
		dawnTimes.put("07:08", "04:57 AM" );
		dawnTimes.put("08:08", "04:57 AM" );
		dawnTimes.put("09:08", "04:57 AM" );
		dawnTimes.put("10:08", "04:57 AM" );
		dawnTimes.put("11:08", "04:57 AM" );
		dawnTimes.put("12:08", "04:57 AM" );
		dawnTimes.put("13:08", "04:58 AM" );
		dawnTimes.put("14:08", "04:58 AM" );
		dawnTimes.put("15:08", "04:58 AM" );
		dawnTimes.put("16:08", "04:58 AM" );
		dawnTimes.put("17:08", "04:58 AM" );
		dawnTimes.put("18:08", "04:58 AM" );
		dawnTimes.put("19:08", "04:59 AM" );
		dawnTimes.put("20:08", "04:59 AM" );
		dawnTimes.put("21:08", "04:59 AM" );
		dawnTimes.put("22:08", "04:59 AM" );
		dawnTimes.put("23:08", "04:59 AM" );
		dawnTimes.put("24:08", "04:59 AM" );
		dawnTimes.put("25:08", "05:00 AM" );
		dawnTimes.put("26:08", "05:00 AM" );
		dawnTimes.put("27:08", "05:00 AM" );
		dawnTimes.put("28:08", "05:00 AM" );
		dawnTimes.put("29:08", "05:00 AM" );
		dawnTimes.put("30:08", "05:00 AM" );
		dawnTimes.put("31:08", "05:00 AM" );
	}

	public static void loadIshaTimesAugustC()
	{
		eveningTimes2.put("01:08", "08:10 PM" );
		eveningTimes2.put("02:08", "08:10 PM" );
		eveningTimes2.put("03:08", "08:10 PM" );
		eveningTimes2.put("04:08", "08:10 PM" );
		eveningTimes2.put("05:08", "08:10 PM" );
		eveningTimes2.put("06:08", "08:08 PM" );
		eveningTimes2.put("07:08", "08:08 PM" );
		eveningTimes2.put("08:08", "08:08 PM" );
		eveningTimes2.put("09:08", "08:08 PM" );
		eveningTimes2.put("10:08", "08:08 PM" );
		eveningTimes2.put("11:08", "08:06 PM" );
		eveningTimes2.put("12:08", "08:06 PM" );
		eveningTimes2.put("13:08", "08:06 PM" );
		eveningTimes2.put("14:08", "08:06 PM" );
		eveningTimes2.put("15:08", "08:06 PM" );
		eveningTimes2.put("16:08", "08:03 PM" );
		eveningTimes2.put("17:08", "08:03 PM" );
		eveningTimes2.put("18:08", "08:03 PM" );
		eveningTimes2.put("19:08", "08:03 PM" );
		eveningTimes2.put("20:08", "08:03 PM" );
		eveningTimes2.put("21:08", "08:01 PM" );
		eveningTimes2.put("22:08", "08:01 PM" );
		eveningTimes2.put("23:08", "08:01 PM" );
		eveningTimes2.put("24:08", "08:01 PM" );
		eveningTimes2.put("25:08", "08:01 PM" );
		eveningTimes2.put("26:08", "07:59 PM" );
		eveningTimes2.put("27:08", "07:59 PM" );
		eveningTimes2.put("28:08", "07:59 PM" );
		eveningTimes2.put("29:08", "07:59 PM" );
		eveningTimes2.put("30:08", "07:59 PM" );
		eveningTimes2.put("31:08", "07:59 PM" );
	}

	//Creates and fills the third set of maps on first use
	public static void ensureTablesLoadedC()
	{
		if (fajrTimes2 == null)
		{
			fajrTimes2 = new HashMap<>();
			dhuhrTimes3 = new HashMap<>();
			afternoonTimes = new HashMap<>();
			eveningTimes = new HashMap<>();
			eveningTimes2 = new HashMap<>();
			fajrTimes3 = new HashMap<>();
			loadFajrTimesC();
			loadDhuhrTimesC();
			loadAsrTimesC();
			loadMaghribTimesC();
			loadIshaTimesC();
			loadFajrTimes3();
		}
	}

	public static void loadDhuhrTimesDecember()
	{
		// December Dhuhr times get later through the month, stepping from 12:14 PM to 12:26 PM
		// about every five days.
		dhuhrTimes.put("01:12", "12:14 PM" );
		dhuhrTimes.put("02:12", "12:14 PM" );
		dhuhrTimes.put("03:12", "12:14 PM" );
		dhuhrTimes.put("04:12", "12:14 PM" );
		dhuhrTimes.put("05:12", "12:14 PM" );
		dhuhrTimes.put("06:12", "12:16 PM" );
		dhuhrTimes.put("07:12", "12:16 PM" );
		dhuhrTimes.put("08:12", "12:16 PM" );
		dhuhrTimes.put("09:12", "12:16 PM" );
		dhuhrTimes.put("10:12", "12:16 PM" );
		dhuhrTimes.put("11:12", "12:19 PM" );
		dhuhrTimes.put("12:12", "12:19 PM" );
		dhuhrTimes.put("13:12", "12:19 PM" );
		dhuhrTimes.put("14:12", "12:19 PM" );
		dhuhrTimes.put("15:12", "12:19 PM" );
		dhuhrTimes.put("16:12", "12:21 PM" );
		dhuhrTimes.put("17:12", "12:21 PM" );
		dhuhrTimes.put("18:12", "12:21 PM" );
		dhuhrTimes.put("19:12", "12:21 PM" );
		dhuhrTimes.put("20:12", "12:21 PM" );
		dhuhrTimes.put("21:12", "12:24 PM" );
		dhuhrTimes.put("22:12", "12:24 PM" );
		dhuhrTimes.put("23:12", "12:24 PM" );
		dhuhrTimes.put("24:12", "12:24 PM" );
		dhuhrTimes.put("25:12", "12:24 PM" );
		dhuhrTimes.put("26:12", "12:26 PM" );
		dhuhrTimes.put("27:12", "12:26 PM" );
		dhuhrTimes.put("28:12", "12:26 PM" );
		dhuhrTimes.put("29:12", "12:26 PM" );
		dhuhrTimes.put("30:12", "12:26 PM" );
		dhuhrTimes.put("31:12", "12:26 PM" );
	}

}
