package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holder of per-day time tables, one static map per table. Each map goes from a "dd:MM" date key
 * (two-digit day, colon, two-digit month) to a 12-hour "hh:mm AM" or "hh:mm PM" string. For
 * example, the key "01:08" means 1 August, and the value "05:02 PM" is 17:02 on the 24-hour clock.
 * The class is abstract and everything in it is static, so the tables are shared process-wide
 * rather than held per instance.
 */
public abstract class PrayerTimeTables
{
	/**
	 * Every table starts as null, and a fill method called while its map is still null throws
	 * NullPointerException on the first put. The maps are raw types, so nothing but these fill
	 * methods keeps keys and values as strings in the formats above.
	 */
	public static Map ishaTimes2 = null;
	public static Map maghribTimes2 = null;
	public static Map afternoonTimes = null;
	public static Map fajrTimes = null;
	public static Map noonTimes = null;
	public static Map ishaTimes = null;
	public static Map timeTableC = null;
	public static Map timeTableH = null;
	public static Map timeTableK = null;
	public static Map timeTableN = null;
	public static Map timeTableT = null;
	public static Map timeTableW = null;
	public static Map eveningTimes = null;
	
	
	/**
	 * Writes the 31 August rows into timeTableT; timeTableT must already be assigned. A put on a
	 * key already present replaces its value, so calling this twice leaves the same contents
	 * rather than duplicates.
	 */
	public static void fillTAugust()
	{
		// The month sits after the colon, so "01:08" is 1 August, not 8 January. A lookup built
		// with the parts swapped finds nothing or finds the wrong day.
		timeTableT.put("01:08","05:02 PM");
		timeTableT.put("02:08","05:02 PM");
		timeTableT.put("03:08","05:02 PM");
		timeTableT.put("04:08","05:01 PM");
		timeTableT.put("05:08","05:01 PM");
		timeTableT.put("06:08","05:01 PM");
		timeTableT.put("07:08","05:00 PM");
		timeTableT.put("08:08","05:00 PM");
		timeTableT.put("09:08","04:59 PM");
		timeTableT.put("10:08","04:59 PM");
		timeTableT.put("11:08","04:58 PM");
		timeTableT.put("12:08","04:58 PM");
		timeTableT.put("13:08","04:57 PM");
		timeTableT.put("14:08","04:57 PM");
		timeTableT.put("15:08","04:56 PM");
		timeTableT.put("16:08","04:56 PM");
		timeTableT.put("17:08","04:55 PM");
		timeTableT.put("18:08","04:54 PM");
		timeTableT.put("19:08","04:54 PM");
		timeTableT.put("20:08","04:53 PM");
		timeTableT.put("21:08","04:53 PM");
		timeTableT.put("22:08","04:52 PM");
		timeTableT.put("23:08","04:51 PM");
		timeTableT.put("24:08","04:50 PM");
		timeTableT.put("25:08","04:50 PM");
		timeTableT.put("26:08","04:50 PM");
		timeTableT.put("27:08","04:50 PM");
		timeTableT.put("28:08","04:49 PM");
		timeTableT.put("29:08","04:49 PM");
		timeTableT.put("30:08","04:49 PM");
		timeTableT.put("31:08","04:49 PM");
	}

		
	/**
	 * Writes the 31 August rows into timeTableK, which must be non-null first. The values fall to
	 * 03:35 PM on the 24th and rise again afterwards, so the table is not monotonic within the
	 * month.
	 */
	public static void fillKAugust()
	{
		timeTableK.put("01:08","03:53 PM");
		timeTableK.put("02:08","03:52 PM");
		timeTableK.put("03:08","03:52 PM");
		timeTableK.put("04:08","03:51 PM");
		timeTableK.put("05:08","03:51 PM");
		timeTableK.put("06:08","03:50 PM");
		timeTableK.put("07:08","03:50 PM");
		timeTableK.put("08:08","03:49 PM");
		timeTableK.put("09:08","03:48 PM");
		timeTableK.put("10:08","03:47 PM");
		timeTableK.put("11:08","03:47 PM");
		timeTableK.put("12:08","03:46 PM");
		timeTableK.put("13:08","03:45 PM");
		timeTableK.put("14:08","03:44 PM");
		timeTableK.put("15:08","03:44 PM");
		timeTableK.put("16:08","03:43 PM");
		timeTableK.put("17:08","03:42 PM");
		timeTableK.put("18:08","03:41 PM");
		timeTableK.put("19:08","03:40 PM");
		timeTableK.put("20:08","03:39 PM");
		timeTableK.put("21:08","03:38 PM");
		timeTableK.put("22:08","03:37 PM");
		timeTableK.put("23:08","03:36 PM");
		timeTableK.put("24:08","03:35 PM");
		timeTableK.put("25:08","03:35 PM");
		timeTableK.put("26:08","03:35 PM");
		timeTableK.put("27:08","03:36 PM");
		timeTableK.put("28:08","03:36 PM");
		timeTableK.put("29:08","03:36 PM");
		timeTableK.put("30:08","03:36 PM");
		timeTableK.put("31:08","03:37 PM");
	}

	
	/**
	 * Writes the 31 August rows into noonTimes. initTables creates that map before calling its
	 * loaders.
	 */
	public static void fillBAugust()
	{
		noonTimes.put("01:08","12:36 PM");
		noonTimes.put("02:08","12:36 PM");
		noonTimes.put("03:08","12:36 PM");
		noonTimes.put("04:08","12:36 PM");
		noonTimes.put("05:08","12:36 PM");
		noonTimes.put("06:08","12:36 PM");
		noonTimes.put("07:08","12:36 PM");
		noonTimes.put("08:08","12:36 PM");
		noonTimes.put("09:08","12:35 PM");
		noonTimes.put("10:08","12:35 PM");
		noonTimes.put("11:08","12:35 PM");
		noonTimes.put("12:08","12:35 PM");
		noonTimes.put("13:08","12:35 PM");
		noonTimes.put("14:08","12:35 PM");
		noonTimes.put("15:08","12:34 PM");
		noonTimes.put("16:08","12:34 PM");
		noonTimes.put("17:08","12:34 PM");
		noonTimes.put("18:08","12:34 PM");
		noonTimes.put("19:08","12:34 PM");
		noonTimes.put("20:08","12:33 PM");
		noonTimes.put("21:08","12:33 PM");
		noonTimes.put("22:08","12:33 PM");
		noonTimes.put("23:08","12:33 PM");
		noonTimes.put("24:08","12:32 PM");
		noonTimes.put("25:08","12:32 PM");
		noonTimes.put("26:08","12:32 PM");
		noonTimes.put("27:08","12:31 PM");
		noonTimes.put("28:08","12:31 PM");
		noonTimes.put("29:08","12:31 PM");
		noonTimes.put("30:08","12:31 PM");
		noonTimes.put("31:08","12:30 PM");
	}

	
	/**
	 * Creates each group of tables on first use and fills it. Later calls find the fields non-null
	 * and add nothing.
	 */
	public static void initTables()
	{
		// create and fill each table set only once
		if(fajrTimes == null)
		{
			// The maps have to exist before the loaders below run, because the loaders put
			// straight into them. Moving these assignments after the calls would throw
			// NullPointerException.
			fajrTimes = new HashMap();
			noonTimes = new HashMap();
			eveningTimes = new HashMap();
			timeTableH = new HashMap();
			// None of the loaders in this block is shown here, so what each one fills is known
			// only from where it is defined. Since every key carries its month, rows from
			// different months never overwrite one another, whatever order the loaders run in.
			loadAllTimesThird();
			loadGroupThree();
			loadGroupFour();
			populateAllTables();
		}
		
		// afternoonTimes has its own null guard, so it is built independently of the block above
		// and of the isha block below.
		if(afternoonTimes == null)
		{
			afternoonTimes = new HashMap();
			loadFirstSet();
		}
		
		// Once ishaTimes is non-null, fillSetTwo is not run again on later calls.
		if(ishaTimes == null)
		{
			ishaTimes = new HashMap();
			fillSetTwo();
		}
	}


	/**
	 * Writes the 30 September rows into ishaTimes2. No line of this class assigns that field, so
	 * it must be set to a map before this runs.
	 */
	public static void fillVSeptember()
	{
		// September has 30 days, so no "31:09" key exists and a lookup for it finds nothing.
		ishaTimes2.put("01:09","07:50 PM");
		ishaTimes2.put("02:09","07:49 PM");
		ishaTimes2.put("03:09","07:48 PM");
		ishaTimes2.put("04:09","07:48 PM");
		ishaTimes2.put("05:09","07:47 PM");
		ishaTimes2.put("06:09","07:46 PM");
		ishaTimes2.put("07:09","07:46 PM");
		ishaTimes2.put("08:09","07:45 PM");
		ishaTimes2.put("09:09","07:44 PM");
		ishaTimes2.put("10:09","07:44 PM");
		ishaTimes2.put("11:09","07:43 PM");
		ishaTimes2.put("12:09","07:42 PM");
		ishaTimes2.put("13:09","07:41 PM");
		ishaTimes2.put("14:09","07:41 PM");
		ishaTimes2.put("15:09","07:40 PM");
		ishaTimes2.put("16:09","07:39 PM");
		ishaTimes2.put("17:09","07:39 PM");
		ishaTimes2.put("18:09","07:38 PM");
		ishaTimes2.put("19:09","07:37 PM");
		ishaTimes2.put("20:09","07:37 PM");
		ishaTimes2.put("21:09","07:36 PM");
		ishaTimes2.put("22:09","07:35 PM");
		ishaTimes2.put("23:09","07:35 PM");
		ishaTimes2.put("24:09","07:34 PM");
		ishaTimes2.put("25:09","07:33 PM");
		ishaTimes2.put("26:09","07:33 PM");
		ishaTimes2.put("27:09","07:32 PM");
		ishaTimes2.put("28:09","07:31 PM");
		ishaTimes2.put("29:09","07:31 PM");
		ishaTimes2.put("30:09","07:30 PM");
	}
		

	/**
	 * Writes the 30 September rows into maghribTimes2. That field, too, is never assigned inside
	 * this class.
	 */
	public static void fillMSeptember()
	{
		maghribTimes2.put("01:09","06:40 PM");
		maghribTimes2.put("02:09","06:39 PM");
		maghribTimes2.put("03:09","06:38 PM");
		maghribTimes2.put("04:09","06:38 PM");
		maghribTimes2.put("05:09","06:37 PM");
		maghribTimes2.put("06:09","06:37 PM");
		maghribTimes2.put("07:09","06:36 PM");
		maghribTimes2.put("08:09","06:35 PM");
		maghribTimes2.put("09:09","06:35 PM");
		maghribTimes2.put("10:09","06:34 PM");
		maghribTimes2.put("11:09","06:33 PM");
		maghribTimes2.put("12:09","06:33 PM");
		maghribTimes2.put("13:09","06:32 PM");
		maghribTimes2.put("14:09","06:31 PM");
		maghribTimes2.put("15:09","06:31 PM");
		maghribTimes2.put("16:09","06:30 PM");
		maghribTimes2.put("17:09","06:29 PM");
		maghribTimes2.put("18:09","06:29 PM");
		maghribTimes2.put("19:09","06:28 PM");
		maghribTimes2.put("20:09","06:27 PM");
		maghribTimes2.put("21:09","06:27 PM");
		maghribTimes2.put("22:09","06:26 PM");
		maghribTimes2.put("23:09","06:25 PM");
		maghribTimes2.put("24:09","06:25 PM");
		maghribTimes2.put("25:09","06:24 PM");
		maghribTimes2.put("26:09","06:23 PM");
		maghribTimes2.put("27:09","06:23 PM");
		maghribTimes2.put("28:09","06:22 PM");
		maghribTimes2.put("29:09","06:22 PM");
		maghribTimes2.put("30:09","06:21 PM");
	}
	
	/**
	 * Writes the 31 May rows into timeTableH. initTables creates timeTableH in the same guarded
	 * block as fajrTimes.
	 */
	public static void fillHMay()
	{
		timeTableH.put("01:05","06:08 AM");
		timeTableH.put("02:05","06:08 AM");
		timeTableH.put("03:05","06:08 AM");
		timeTableH.put("04:05","06:07 AM");
		timeTableH.put("05:05","06:07 AM");
		timeTableH.put("06:05","06:07 AM");
		timeTableH.put("07:05","06:06 AM");
		timeTableH.put("08:05","06:06 AM");
		timeTableH.put("09:05","06:06 AM");
		timeTableH.put("10:05","06:05 AM");
		timeTableH.put("11:05","06:05 AM");
		timeTableH.put("12:05","06:05 AM");
		timeTableH.put("13:05","06:05 AM");
		timeTableH.put("14:05","06:04 AM");
		timeTableH.put("15:05","06:04 AM");
		timeTableH.put("16:05","06:04 AM");
		timeTableH.put("17:05","06:04 AM");
		timeTableH.put("18:05","06:04 AM");
		timeTableH.put("19:05","06:04 AM");
		timeTableH.put("20:05","06:03 AM");
		timeTableH.put("21:05","06:03 AM");
		timeTableH.put("22:05","06:03 AM");
		timeTableH.put("23:05","06:03 AM");
		timeTableH.put("24:05","06:03 AM");
		timeTableH.put("25:05","06:03 AM");
		timeTableH.put("26:05","06:03 AM");
		timeTableH.put("27:05","06:03 AM");
		timeTableH.put("28:05","06:03 AM");
		timeTableH.put("29:05","06:03 AM");
		timeTableH.put("30:05","06:03 AM");
		timeTableH.put("31:05","06:03 AM");
	}

	/**
	 * Writes the 31 December rows into timeTableT. Unlike August, the values rise through the
	 * month, from 04:27 PM to 04:40 PM.
	 */
	public static void fillTDecember()
	{
		timeTableT.put("01:12","04:27 PM");
		timeTableT.put("02:12","04:27 PM");
		timeTableT.put("03:12","04:27 PM");
		timeTableT.put("04:12","04:28 PM");
		timeTableT.put("05:12","04:28 PM");
		timeTableT.put("06:12","04:28 PM");
		timeTableT.put("07:12","04:28 PM");
		timeTableT.put("08:12","04:29 PM");
		timeTableT.put("09:12","04:29 PM");
		timeTableT.put("10:12","04:30 PM");
		timeTableT.put("11:12","04:30 PM");
		timeTableT.put("12:12","04:30 PM");
		timeTableT.put("13:12","04:31 PM");
		timeTableT.put("14:12","04:31 PM");
		timeTableT.put("15:12","04:32 PM");
		timeTableT.put("16:12","04:32 PM");
		timeTableT.put("17:12","04:33 PM");
		timeTableT.put("18:12","04:33 PM");
		timeTableT.put("19:12","04:33 PM");
		timeTableT.put("20:12","04:34 PM");
		timeTableT.put("21:12","04:34 PM");
		timeTableT.put("22:12","04:35 PM");
		timeTableT.put("23:12","04:35 PM");
		timeTableT.put("24:12","04:36 PM");
		timeTableT.put("25:12","04:36 PM");
		timeTableT.put("26:12","04:37 PM");
		timeTableT.put("27:12","04:38 PM");
		timeTableT.put("28:12","04:38 PM");
		timeTableT.put("29:12","04:39 PM");
		timeTableT.put("30:12","04:39 PM");
		timeTableT.put("31:12","04:40 PM");
	}

		
	/**
	 * Writes the 31 December rows into timeTableK, which must be non-null beforehand.
	 */
	public static void fillKDecember()
	{
		timeTableK.put("01:12","03:36 PM");
		timeTableK.put("02:12","03:36 PM");
		timeTableK.put("03:12","03:37 PM");
		timeTableK.put("04:12","03:37 PM");
		timeTableK.put("05:12","03:37 PM");
		timeTableK.put("06:12","03:38 PM");
		timeTableK.put("07:12","03:38 PM");
		timeTableK.put("08:12","03:38 PM");
		timeTableK.put("09:12","03:39 PM");
		timeTableK.put("10:12","03:39 PM");
		timeTableK.put("11:12","03:40 PM");
		timeTableK.put("12:12","03:40 PM");
		timeTableK.put("13:12","03:41 PM");
		timeTableK.put("14:12","03:41 PM");
		timeTableK.put("15:12","03:41 PM");
		timeTableK.put("16:12","03:42 PM");
		timeTableK.put("17:12","03:42 PM");
		timeTableK.put("18:12","03:43 PM");
		timeTableK.put("19:12","03:43 PM");
		timeTableK.put("20:12","03:44 PM");
		timeTableK.put("21:12","03:44 PM");
		timeTableK.put("22:12","03:45 PM");
		timeTableK.put("23:12","03:45 PM");
		timeTableK.put("24:12","03:46 PM");
		timeTableK.put("25:12","03:46 PM");
		timeTableK.put("26:12","03:47 PM");
		timeTableK.put("27:12","03:47 PM");
		timeTableK.put("28:12","03:48 PM");
		timeTableK.put("29:12","03:48 PM");
		timeTableK.put("30:12","03:49 PM");
		timeTableK.put("31:12","03:49 PM");
	}
	
	/**
	 * Writes the 31 December rows into noonTimes. The value climbs about half a minute a day, from
	 * 12:19 PM on the 1st to 12:33 PM on the 31st.
	 */
	public static void fillBDecember()
	{
		noonTimes.put("01:12","12:19 PM");
		noonTimes.put("02:12","12:19 PM");
		noonTimes.put("03:12","12:20 PM");
		noonTimes.put("04:12","12:20 PM");
		noonTimes.put("05:12","12:21 PM");
		noonTimes.put("06:12","12:21 PM");
		noonTimes.put("07:12","12:21 PM");
		noonTimes.put("08:12","12:22 PM");
		noonTimes.put("09:12","12:22 PM");
		noonTimes.put("10:12","12:23 PM");
		noonTimes.put("11:12","12:23 PM");
		noonTimes.put("12:12","12:24 PM");
		noonTimes.put("13:12","12:24 PM");
		noonTimes.put("14:12","12:25 PM");
		noonTimes.put("15:12","12:25 PM");
		noonTimes.put("16:12","12:26 PM");
		noonTimes.put("17:12","12:26 PM");
		noonTimes.put("18:12","12:27 PM");
		noonTimes.put("19:12","12:27 PM");
		noonTimes.put("20:12","12:28 PM");
		noonTimes.put("21:12","12:28 PM");
		noonTimes.put("22:12","12:29 PM");
		noonTimes.put("23:12","12:29 PM");
		noonTimes.put("24:12","12:30 PM");
		noonTimes.put("25:12","12:30 PM");
		noonTimes.put("26:12","12:31 PM");
		noonTimes.put("27:12","12:31 PM");
		noonTimes.put("28:12","12:32 PM");
		noonTimes.put("29:12","12:32 PM");
		noonTimes.put("30:12","12:33 PM");
		noonTimes.put("31:12","12:33 PM");
	}

	
	/**
	 * Runs one loader per month, January through December. Each loader writes only keys ending in
	 * its own month, so the call order does not change the result.
	 */
	public static void loadGroupTwo2()
	{
		fillLateNightJanuary();
		fillLateNightFebruary();
		loadEveningMarch();
		fillWApril();
		loadNightTimesMay();
		loadEveningJune();
		fillLateNightJuly();
		fillIshaFixedAugust();
		fillNightSeptember();
		loadNightTimesOctober();
		loadNightTimesNovember();
		fillIshaFixedDecember();
	}
	
	/**
	 * Also runs twelve monthly loaders. As in the group above, reordering them gives the same
	 * final map contents.
	 */
	public static void loadGroupThree2()
	{
		fillNightJanuary();
		fillNightFebruary();
		loadNightfallMarch();
		fillNApril();
		loadSunsetTimesMay();
		loadNightfallJune();
		loadNightfallJuly();
		fillIshaAugust();
		fillDuskSeptember();
		loadSunsetTimesOctober();
		loadSunsetTimesNovember();
		fillIshaDecember();
	}
	
	/**
	 * Called from initTables after loadGroupThree. Its monthly loaders likewise write disjoint
	 * month keys.
	 */
	public static void loadGroupFour()
	{
		fillEveningJanuary();
		fillEveningFebruary();
		loadDuskMarch();
		fillMaghribApril();
		loadEveningTimesMay();
		loadDuskJune();
		loadDuskJuly();
		fillMaghribAugust();
		fillEveningSeptember();
		loadEveningTimesOctober();
		loadEveningTimesNovember();
		fillMaghribDecember();
	}

	/**
	 * Writes the 30 November rows into timeTableH. There is no "31:11" key.
	 */
	public static void fillHNovember()
	{
		timeTableH.put("01:11","06:19 AM");
		timeTableH.put("02:11","06:19 AM");
		timeTableH.put("03:11","06:19 AM");
		timeTableH.put("04:11","06:19 AM");
		timeTableH.put("05:11","06:20 AM");
		timeTableH.put("06:11","06:20 AM");
		timeTableH.put("07:11","06:20 AM");
		timeTableH.put("08:11","06:21 AM");
		timeTableH.put("09:11","06:21 AM");
		timeTableH.put("10:11","06:21 AM");
		timeTableH.put("11:11","06:22 AM");
		timeTableH.put("12:11","06:22 AM");
		timeTableH.put("13:11","06:22 AM");
		timeTableH.put("14:11","06:23 AM");
		timeTableH.put("15:11","06:23 AM");
		timeTableH.put("16:11","06:23 AM");
		timeTableH.put("17:11","06:24 AM");
		timeTableH.put("18:11","06:24 AM");
		timeTableH.put("19:11","06:25 AM");
		timeTableH.put("20:11","06:25 AM");
		timeTableH.put("21:11","06:26 AM");
		timeTableH.put("22:11","06:26 AM");
		timeTableH.put("23:11","06:27 AM");
		timeTableH.put("24:11","06:27 AM");
		timeTableH.put("25:11","06:27 AM");
		timeTableH.put("26:11","06:28 AM");
		timeTableH.put("27:11","06:28 AM");
		timeTableH.put("28:11","06:29 AM");
		timeTableH.put("29:11","06:29 AM");
		timeTableH.put("30:11","06:30 AM");
	}

		
	/**
	 * Writes the February rows into timeTableT, including "29:02". A leap-day lookup therefore
	 * succeeds, and in other years that key is simply never requested.
	 */
	public static void fillTFebruary()
	{
		timeTableT.put("01:02","04:55 PM");
		timeTableT.put("02:02","04:55 PM");
		timeTableT.put("03:02","04:56 PM");
		timeTableT.put("04:02","04:56 PM");
		timeTableT.put("05:02","04:56 PM");
		timeTableT.put("06:02","04:57 PM");
		timeTableT.put("07:02","04:57 PM");
		timeTableT.put("08:02","04:57 PM");
		timeTableT.put("09:02","04:57 PM");
		timeTableT.put("10:02","04:58 PM");
		timeTableT.put("11:02","04:58 PM");
		timeTableT.put("12:02","04:58 PM");
		timeTableT.put("13:02","04:58 PM");
		timeTableT.put("14:02","04:58 PM");
		timeTableT.put("15:02","04:58 PM");
		timeTableT.put("16:02","04:59 PM");
		timeTableT.put("17:02","04:59 PM");
		timeTableT.put("18:02","04:59 PM");
		timeTableT.put("19:02","04:59 PM");
		timeTableT.put("20:02","04:59 PM");
		timeTableT.put("21:02","04:59 PM");
		timeTableT.put("22:02","04:59 PM");
		timeTableT.put("23:02","04:59 PM");
		timeTableT.put("24:02","04:59 PM");
		timeTableT.put("25:02","04:59 PM");
		timeTableT.put("26:02","04:59 PM");
		timeTableT.put("27:02","04:59 PM");
		timeTableT.put("28:02","04:59 PM");
		// This is the leap-day row. Removing it leaves 29 February without a value.
		timeTableT.put("29:02","04:59 PM");
	}

		
	/**
	 * Writes the February rows into timeTableK. The values peak at 04:04 PM mid-month and end at
	 * 04:01 PM on the 29th.
	 */
	public static void fillKFebruary()
	{
		timeTableK.put("01:02","04:02 PM");
		timeTableK.put("02:02","04:03 PM");
		timeTableK.put("03:02","04:03 PM");
		timeTableK.put("04:02","04:03 PM");
		timeTableK.put("05:02","04:03 PM");
		timeTableK.put("06:02","04:03 PM");
		timeTableK.put("07:02","04:03 PM");
		timeTableK.put("08:02","04:03 PM");
		timeTableK.put("09:02","04:03 PM");
		timeTableK.put("10:02","04:03 PM");
		timeTableK.put("11:02","04:04 PM");
		timeTableK.put("12:02","04:04 PM");
		timeTableK.put("13:02","04:04 PM");
		timeTableK.put("14:02","04:04 PM");
		timeTableK.put("15:02","04:04 PM");
		timeTableK.put("16:02","04:03 PM");
		timeTableK.put("17:02","04:03 PM");
		timeTableK.put("18:02","04:03 PM");
		timeTableK.put("19:02","04:03 PM");
		timeTableK.put("20:02","04:03 PM");
		timeTableK.put("21:02","04:03 PM");
		timeTableK.put("22:02","04:03 PM");
		timeTableK.put("23:02","04:03 PM");
		timeTableK.put("24:02","04:03 PM");
		timeTableK.put("25:02","04:02 PM");
		timeTableK.put("26:02","04:02 PM");
		timeTableK.put("27:02","04:02 PM");
		timeTableK.put("28:02","04:02 PM");
		// This is the leap-day row for timeTableK.
		timeTableK.put("29:02","04:01 PM");
	}

	
	/**
	 * Writes the February rows into noonTimes, including "29:02".
	 */
	public static void fillBFebruary()
	{
		noonTimes.put("01:02","12:43 PM");
		noonTimes.put("02:02","12:44 PM");
		noonTimes.put("03:02","12:44 PM");
		noonTimes.put("04:02","12:44 PM");
		noonTimes.put("05:02","12:44 PM");
		noonTimes.put("06:02","12:44 PM");
		noonTimes.put("07:02","12:44 PM");
		noonTimes.put("08:02","12:44 PM");
		noonTimes.put("09:02","12:44 PM");
		noonTimes.put("10:02","12:44 PM");
		noonTimes.put("11:02","12:44 PM");
		noonTimes.put("12:02","12:44 PM");
		noonTimes.put("13:02","12:44 PM");
		noonTimes.put("14:02","12:44 PM");
		noonTimes.put("15:02","12:44 PM");
		noonTimes.put("16:02","12:44 PM");
		noonTimes.put("17:02","12:44 PM");
		noonTimes.put("18:02","12:44 PM");
		noonTimes.put("19:02","12:44 PM");
		noonTimes.put("20:02","12:44 PM");
		noonTimes.put("21:02","12:43 PM");
		noonTimes.put("22:02","12:43 PM");
		noonTimes.put("23:02","12:43 PM");
		noonTimes.put("24:02","12:43 PM");
		noonTimes.put("25:02","12:43 PM");
		noonTimes.put("26:02","12:43 PM");
		noonTimes.put("27:02","12:43 PM");
		noonTimes.put("28:02","12:42 PM");
		noonTimes.put("29:02","12:42 PM");
	}

	/**
	 * Writes the 30 April rows into timeTableW. Every April day holds the same "08:00 PM", so a
	 * lookup for any April date returns that fixed value.
	 */
	public static void fillWApril()
	{
		timeTableW.put("01:04","08:00 PM");
		timeTableW.put("02:04","08:00 PM");
		timeTableW.put("03:04","08:00 PM");
		timeTableW.put("04:04","08:00 PM");
		timeTableW.put("05:04","08:00 PM");
		timeTableW.put("06:04","08:00 PM");
		timeTableW.put("07:04","08:00 PM");
		timeTableW.put("08:04","08:00 PM");
		timeTableW.put("09:04","08:00 PM");
		timeTableW.put("10:04","08:00 PM");
		timeTableW.put("11:04","08:00 PM");
		timeTableW.put("12:04","08:00 PM");
		timeTableW.put("13:04","08:00 PM");
		timeTableW.put("14:04","08:00 PM");
		timeTableW.put("15:04","08:00 PM");
		timeTableW.put("16:04","08:00 PM");
		timeTableW.put("17:04","08:00 PM");
		timeTableW.put("18:04","08:00 PM");
		timeTableW.put("19:04","08:00 PM");
		timeTableW.put("20:04","08:00 PM");
		timeTableW.put("21:04","08:00 PM");
		timeTableW.put("22:04","08:00 PM");
		timeTableW.put("23:04","08:00 PM");
		timeTableW.put("24:04","08:00 PM");
		timeTableW.put("25:04","08:00 PM");
		timeTableW.put("26:04","08:00 PM");
		timeTableW.put("27:04","08:00 PM");
		timeTableW.put("28:04","08:00 PM");
		timeTableW.put("29:04","08:00 PM");
		timeTableW.put("30:04","08:00 PM");
	}


	/**
	 * Writes the 30 April rows into timeTableN, which must be non-null first. The values rise from
	 * 07:50 PM to 07:54 PM across the month.
	 */
	public static void fillNApril()
	{
		timeTableN.put("01:04","07:50 PM");
		timeTableN.put("02:04","07:50 PM");
		timeTableN.put("03:04","07:50 PM");
		timeTableN.put("04:04","07:50 PM");
		timeTableN.put("05:04","07:50 PM");
		timeTableN.put("06:04","07:50 PM");
		timeTableN.put("07:04","07:50 PM");
		timeTableN.put("08:04","07:50 PM");
		timeTableN.put("09:04","07:50 PM");
		timeTableN.put("10:04","07:51 PM");
		timeTableN.put("11:04","07:51 PM");
		timeTableN.put("12:04","07:51 PM");
		timeTableN.put("13:04","07:51 PM");
		timeTableN.put("14:04","07:51 PM");
		timeTableN.put("15:04","07:51 PM");
		timeTableN.put("16:04","07:51 PM");
		timeTableN.put("17:04","07:52 PM");
		timeTableN.put("18:04","07:52 PM");
		timeTableN.put("19:04","07:52 PM");
		timeTableN.put("20:04","07:52 PM");
		timeTableN.put("21:04","07:52 PM");
		timeTableN.put("22:04","07:52 PM");
		timeTableN.put("23:04","07:53 PM");
		timeTableN.put("24:04","07:53 PM");
		timeTableN.put("25:04","07:53 PM");
		timeTableN.put("26:04","07:53 PM");
		timeTableN.put("27:04","07:54 PM");
		timeTableN.put("28:04","07:54 PM");
		timeTableN.put("29:04","07:54 PM");
		timeTableN.put("30:04","07:54 PM");
	}

}
