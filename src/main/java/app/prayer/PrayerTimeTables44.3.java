/*
 * Holds static lookup tables of daily prayer clock times. Each table is a raw HashMap from a date
 * key such as "05:09" (day, then month) to a display string such as "15:39 PM". Three init methods
 * each create one group of six maps and then run fillAll methods, which call one fill method per
 * month in calendar order; the monthly methods only put literal entries. Every fill method writes
 * through a static field that stays null until its init method creates the map, so init must run
 * first, and all callers in the process share the filled maps.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * The class is abstract and every member is static, so it is used only through its class name and
 * all state lives in the static map fields. Because the maps are raw types, values come back from
 * get as Object and callers must cast them to String.
 */
public abstract class PrayerTimeTables44
{
	// Time tables keyed by "dd:MM", in three sets that are created and filled on first use
	public static Map dawnTimes=null,dhuhrTimes=null,afternoonTimes=null,sunsetTimes=null,ishaTimes=null,
		morningTimes=null,fajrTimes=null,dhuhrTimes2=null,asrTimes=null,
		maghribTimes=null,ishaTimes2=null,sunriseTimes2=null,fajrTimes2=null,
		dhuhrTimes3=null,asrTimes2=null,maghribTimes2=null,ishaTimes3=null,sunriseTimes=null;

	/**
	 * Adds the 30 September entries to asrTimes, one of the second-set maps created in
	 * initSecondTables. Called before that map exists, the first put throws NullPointerException.
	 * Values move by at most a minute all month, between 15:38 and 15:40.
	 */
	public static void fillAsrTimesSeptember()
	{
		// Keys are two-digit day, a colon, then two-digit month, so 1 September is "01:09". A
		// caller that builds "1:9" or "09:01" gets null from get. Values keep a 24-hour hour and
		// add a suffix, as in "15:39 PM".
		asrTimes.put("01:09","15:39 PM");
		asrTimes.put("02:09","15:39 PM");
		asrTimes.put("03:09","15:39 PM");
		asrTimes.put("04:09","15:39 PM");
		asrTimes.put("05:09","15:39 PM");
		asrTimes.put("06:09","15:40 PM");
		asrTimes.put("07:09","15:40 PM");
		asrTimes.put("08:09","15:40 PM");
		asrTimes.put("09:09","15:40 PM");
		asrTimes.put("10:09","15:40 PM");
		asrTimes.put("11:09","15:40 PM");
		asrTimes.put("12:09","15:40 PM");
		asrTimes.put("13:09","15:40 PM");
		asrTimes.put("14:09","15:40 PM");
		asrTimes.put("15:09","15:40 PM");
		asrTimes.put("16:09","15:40 PM");
		asrTimes.put("17:09","15:40 PM");
		asrTimes.put("18:09","15:40 PM");
		asrTimes.put("19:09","15:39 PM");
		asrTimes.put("20:09","15:39 PM");
		asrTimes.put("21:09","15:39 PM");
		asrTimes.put("22:09","15:39 PM");
		asrTimes.put("23:09","15:39 PM");
		asrTimes.put("24:09","15:39 PM");
		asrTimes.put("25:09","15:39 PM");
		asrTimes.put("26:09","15:39 PM");
		asrTimes.put("27:09","15:38 PM");
		asrTimes.put("28:09","15:38 PM");
		asrTimes.put("29:09","15:38 PM");
		// September has 30 days, so this is its last key and a lookup of "31:09" finds nothing.
		asrTimes.put("30:09","15:38 PM");

	}

	/**
	 * Fills September in fajrTimes2, the third-set map that also serves as the guard in
	 * initThirdTables, so that map must already exist. Times rise by about half a minute a day,
	 * from 03:55 on the 1st to 04:08 on the 30th, each written with an AM suffix.
	 */
	public static void fillFajrTimes2September()
	{
		fajrTimes2.put("01:09","03:55 AM");
		fajrTimes2.put("02:09","03:55 AM");
		fajrTimes2.put("03:09","03:56 AM");
		fajrTimes2.put("04:09","03:56 AM");
		fajrTimes2.put("05:09","03:57 AM");
		fajrTimes2.put("06:09","03:57 AM");
		fajrTimes2.put("07:09","03:58 AM");
		fajrTimes2.put("08:09","03:58 AM");
		fajrTimes2.put("09:09","03:59 AM");
		fajrTimes2.put("10:09","03:59 AM");
		fajrTimes2.put("11:09","04:00 AM");
		fajrTimes2.put("12:09","04:00 AM");
		fajrTimes2.put("13:09","04:01 AM");
		fajrTimes2.put("14:09","04:01 AM");
		fajrTimes2.put("15:09","04:02 AM");
		fajrTimes2.put("16:09","04:02 AM");
		fajrTimes2.put("17:09","04:03 AM");
		fajrTimes2.put("18:09","04:03 AM");
		fajrTimes2.put("19:09","04:04 AM");
		fajrTimes2.put("20:09","04:04 AM");
		fajrTimes2.put("21:09","04:04 AM");
		fajrTimes2.put("22:09","04:05 AM");
		fajrTimes2.put("23:09","04:05 AM");
		fajrTimes2.put("24:09","04:06 AM");
		fajrTimes2.put("25:09","04:06 AM");
		fajrTimes2.put("26:09","04:07 AM");
		fajrTimes2.put("27:09","04:07 AM");
		fajrTimes2.put("28:09","04:07 AM");
		fajrTimes2.put("29:09","04:08 AM");
		fajrTimes2.put("30:09","04:08 AM");
	}

	/**
	 * Writes September into ishaTimes, one of the maps created in initFirstTables, and throws
	 * NullPointerException if that map is still null. Times fall steadily from 19:51 on the 1st to
	 * 19:31 on the 30th.
	 */
	public static void fillIshaTimesSeptember()
	{
		ishaTimes.put("01:09","19:51 PM");
		ishaTimes.put("02:09","19:51 PM");
		ishaTimes.put("03:09","19:50 PM");
		ishaTimes.put("04:09","19:49 PM");
		ishaTimes.put("05:09","19:48 PM");
		ishaTimes.put("06:09","19:48 PM");
		ishaTimes.put("07:09","19:47 PM");
		ishaTimes.put("08:09","19:46 PM");
		ishaTimes.put("09:09","19:46 PM");
		ishaTimes.put("10:09","19:45 PM");
		ishaTimes.put("11:09","19:44 PM");
		ishaTimes.put("12:09","19:43 PM");
		ishaTimes.put("13:09","19:43 PM");
		ishaTimes.put("14:09","19:42 PM");
		ishaTimes.put("15:09","19:41 PM");
		ishaTimes.put("16:09","19:40 PM");
		ishaTimes.put("17:09","19:40 PM");
		ishaTimes.put("18:09","19:39 PM");
		ishaTimes.put("19:09","19:38 PM");
		ishaTimes.put("20:09","19:38 PM");
		ishaTimes.put("21:09","19:37 PM");
		ishaTimes.put("22:09","19:36 PM");
		ishaTimes.put("23:09","19:35 PM");
		ishaTimes.put("24:09","19:35 PM");
		ishaTimes.put("25:09","19:34 PM");
		ishaTimes.put("26:09","19:33 PM");
		ishaTimes.put("27:09","19:33 PM");
		ishaTimes.put("28:09","19:32 PM");
		ishaTimes.put("29:09","19:31 PM");
		ishaTimes.put("30:09","19:31 PM");
	}

	/**
	 * Writes September into the second-set maghribTimes map. HashMap.put replaces the value of an
	 * existing key, so running this method twice still leaves 30 September entries, not 60.
	 */
	public static void fillMaghribTimesSeptember()
	{
		maghribTimes.put("01:09","18:39 PM");
		maghribTimes.put("02:09","18:38 PM");
		maghribTimes.put("03:09","18:38 PM");
		maghribTimes.put("04:09","18:38 PM");
		maghribTimes.put("05:09","18:37 PM");
		maghribTimes.put("06:09","18:36 PM");
		maghribTimes.put("07:09","18:35 PM");
		maghribTimes.put("08:09","18:35 PM");
		maghribTimes.put("09:09","18:34 PM");
		maghribTimes.put("10:09","18:34 PM");
		maghribTimes.put("11:09","18:33 PM");
		maghribTimes.put("12:09","18:32 PM");
		maghribTimes.put("13:09","18:31 PM");
		maghribTimes.put("14:09","18:31 PM");
		maghribTimes.put("15:09","18:30 PM");
		maghribTimes.put("16:09","18:29 PM");
		maghribTimes.put("17:09","18:29 PM");
		maghribTimes.put("18:09","18:28 PM");
		maghribTimes.put("19:09","18:28 PM");
		maghribTimes.put("20:09","18:26 PM");
		maghribTimes.put("21:09","18:25 PM");
		maghribTimes.put("22:09","18:25 PM");
		maghribTimes.put("23:09","18:24 PM");
		maghribTimes.put("24:09","18:23 PM");
		maghribTimes.put("25:09","18:23 PM");
		maghribTimes.put("26:09","18:22 PM");
		maghribTimes.put("27:09","18:21 PM");
		maghribTimes.put("28:09","18:21 PM");
		maghribTimes.put("29:09","18:20 PM");
		maghribTimes.put("30:09","18:19 PM");
	}
	
	/**
	 * Runs twelve monthly methods, January to December, and is called from initThirdTables once
	 * dhuhrTimes3 exists. The February, April, August and December methods here all write
	 * dhuhrTimes3. Each month's keys end in its own month number, so no month overwrites another
	 * and the call order does not change the result.
	 */
	public static void fillAllDhuhrTimes3()
	{
		fillMiddayJanuary();
		fillDhuhrFebruary();
		fillMiddayMarch();
		fillDhuhrApril();
		fillDhuhrMay();
		fillMiddayJune();
		fillMiddayJuly();
		fillDhuhrAugust();
		fillDhuhrSeptember();
		fillDhuhrOctober();
		fillDhuhrNovember();
		fillDhuhrDecember();
	}
	
	/**
	 * The first fill step of initFirstTables. Its February, April, August and December methods
	 * write dawnTimes, so it depends on that map having been created just before. Example: after
	 * it runs, dawnTimes.get("01:04") returns "05:15 AM".
	 */
	public static void fillAllDawnTimes()
	{
		fillMorningJanuary();
		fillFajrFebruary();
		fillMorningMarch();
		fillFajrApril();
		fillFajrMay2();
		fillMorningJune();
		fillMorningJuly();
		fillFajrAugust();
		fillFajrSeptember();
		fillFajrOctober2();
		fillFajrNovember2();
		fillFajrDecember();
	}

	/**
	 * Called from initSecondTables after ishaTimes2 is created. The April, August and December
	 * methods it runs put their entries into ishaTimes2.
	 */
	public static void fillAllIshaTimes2()
	{
		fillEveningJanuary();
		fillEveningFebruary();
		fillIshaMarch2();
		fillIshaApril();
		fillIshaMay2();
		fillEveningJune();
		fillEveningJuly();
		fillIshaAugust();
		fillIshaSeptember();
		fillIshaOctober2();
		fillIshaNovember2();
		fillIshaDecember();
	}
	
	// Creates and fills the third set of tables, once
	public static void initThirdTables()
	{
		// A single null test on fajrTimes2 stands for all six third-set maps, because they are
		// assigned together in this block. After the first call, later calls find fajrTimes2 set,
		// skip the block, and keep the maps already filled.
		if(fajrTimes2==null)
		{
			// All six maps are created before any fill call, because the fill methods write to
			// these fields directly and would throw NullPointerException on any map that was still
			// null.
			fajrTimes2=new HashMap();
			dhuhrTimes3=new HashMap();
			asrTimes2=new HashMap();
			maghribTimes2=new HashMap();
			ishaTimes3=new HashMap();
			sunriseTimes=new HashMap();

			// Runs first in the fill sequence. Its monthly methods, such as
			// fillFajrTimes2September, write into the fajrTimes2 map created above.
			fillAllFajrTimes2();

			// Four more per-kind fills follow, each after its map already exists.
			fillAllDhuhrTimes3();
			fillAllAsrTimes2();
			fillAllMaghribTimes2();
			fillAllIshaTimes3();
			// Runs last, after every third-set map exists. It calls twelve monthly methods in
			// calendar order.
			fillRemainingTables();
		}
	}

	/**
	 * Puts 30 April entries into dhuhrTimes3, which initThirdTables creates. Times drift from
	 * 11:38 down to 11:32, never changing by more than a minute from one day to the next.
	 */
	public static void fillDhuhrApril()
	{
		dhuhrTimes3.put("01:04","11:38 AM");
		dhuhrTimes3.put("02:04","11:38 AM");
		dhuhrTimes3.put("03:04","11:38 AM");
		dhuhrTimes3.put("04:04","11:37 AM");
		dhuhrTimes3.put("05:04","11:37 AM");
		dhuhrTimes3.put("06:04","11:37 AM");
		dhuhrTimes3.put("07:04","11:37 AM");
		dhuhrTimes3.put("08:04","11:36 AM");
		dhuhrTimes3.put("09:04","11:36 AM");
		dhuhrTimes3.put("10:04","11:36 AM");
		dhuhrTimes3.put("11:04","11:35 AM");
		dhuhrTimes3.put("12:04","11:35 AM");
		dhuhrTimes3.put("13:04","11:35 AM");
		dhuhrTimes3.put("14:04","11:35 AM");
		dhuhrTimes3.put("15:04","11:34 AM");
		dhuhrTimes3.put("16:04","11:34 AM");
		dhuhrTimes3.put("17:04","11:34 AM");
		dhuhrTimes3.put("18:04","11:34 AM");
		dhuhrTimes3.put("19:04","11:34 AM");
		dhuhrTimes3.put("20:04","11:33 AM");
		dhuhrTimes3.put("21:04","11:33 AM");
		dhuhrTimes3.put("22:04","11:33 AM");
		dhuhrTimes3.put("23:04","11:33 AM");
		dhuhrTimes3.put("24:04","11:33 AM");
		dhuhrTimes3.put("25:04","11:32 AM");
		dhuhrTimes3.put("26:04","11:32 AM");
		dhuhrTimes3.put("27:04","11:32 AM");
		dhuhrTimes3.put("28:04","11:32 AM");
		dhuhrTimes3.put("29:04","11:32 AM");
		// April ends at day 30, so "30:04" is its last key.
		dhuhrTimes3.put("30:04","11:32 AM");
	}

	/**
	 * Puts April into dawnTimes, created by initFirstTables. Times fall from 05:15 on the 1st to
	 * 04:57 on the 30th, about one minute every day or two.
	 */
	public static void fillFajrApril()
	{
		dawnTimes.put("01:04","05:15 AM");
		dawnTimes.put("02:04","05:15 AM");
		dawnTimes.put("03:04","05:14 AM");
		dawnTimes.put("04:04","05:13 AM");
		dawnTimes.put("05:04","05:13 AM");
		dawnTimes.put("06:04","05:12 AM");
		dawnTimes.put("07:04","05:11 AM");
		dawnTimes.put("08:04","05:11 AM");
		dawnTimes.put("09:04","05:10 AM");
		dawnTimes.put("10:04","05:09 AM");
		dawnTimes.put("11:04","05:08 AM");
		dawnTimes.put("12:04","05:08 AM");
		dawnTimes.put("13:04","05:07 AM");
		dawnTimes.put("14:04","05:06 AM");
		dawnTimes.put("15:04","05:06 AM");
		dawnTimes.put("16:04","05:05 AM");
		dawnTimes.put("17:04","05:04 AM");
		dawnTimes.put("18:04","05:04 AM");
		dawnTimes.put("19:04","05:03 AM");
		dawnTimes.put("20:04","05:03 AM");
		dawnTimes.put("21:04","05:02 AM");
		dawnTimes.put("22:04","05:01 AM");
		dawnTimes.put("23:04","05:01 AM");
		dawnTimes.put("24:04","05:00 AM");
		dawnTimes.put("25:04","04:59 AM");
		dawnTimes.put("26:04","04:59 AM");
		dawnTimes.put("27:04","04:58 AM");
		dawnTimes.put("28:04","04:58 AM");
		dawnTimes.put("29:04","04:57 AM");
		dawnTimes.put("30:04","04:57 AM");

	}

	/**
	 * Puts April into ishaTimes2, created by initSecondTables. Times rise from 19:51 to 19:56, by
	 * at most a minute a day.
	 */
	public static void fillIshaApril()
	{
		ishaTimes2.put("01:04","19:51 PM");
		ishaTimes2.put("02:04","19:51 PM");
		ishaTimes2.put("03:04","19:51 PM");
		ishaTimes2.put("04:04","19:51 PM");
		ishaTimes2.put("05:04","19:51 PM");
		ishaTimes2.put("06:04","19:51 PM");
		ishaTimes2.put("07:04","19:52 PM");
		ishaTimes2.put("08:04","19:52 PM");
		ishaTimes2.put("09:04","19:52 PM");
		ishaTimes2.put("10:04","19:52 PM");
		ishaTimes2.put("11:04","19:52 PM");
		ishaTimes2.put("12:04","19:52 PM");
		ishaTimes2.put("13:04","19:52 PM");
		ishaTimes2.put("14:04","19:53 PM");
		ishaTimes2.put("15:04","19:53 PM");
		ishaTimes2.put("16:04","19:53 PM");
		ishaTimes2.put("17:04","19:53 PM");
		ishaTimes2.put("18:04","19:53 PM");
		ishaTimes2.put("19:04","19:54 PM");
		ishaTimes2.put("20:04","19:54 PM");
		ishaTimes2.put("21:04","19:54 PM");
		ishaTimes2.put("22:04","19:54 PM");
		ishaTimes2.put("23:04","19:55 PM");
		ishaTimes2.put("24:04","19:55 PM");
		ishaTimes2.put("25:04","19:55 PM");
		ishaTimes2.put("26:04","19:55 PM");
		ishaTimes2.put("27:04","19:56 PM");
		ishaTimes2.put("28:04","19:56 PM");
		ishaTimes2.put("29:04","19:56 PM");
		ishaTimes2.put("30:04","19:56 PM");
	}

	// Creates and fills the first set of tables, once
	public static void initFirstTables()
	{
		// Guards the first set on dawnTimes, the same pattern as the other two init methods.
		// Nothing in this class sets that field back to null, so within one class load the block
		// runs at most once, unless other code nulls the public field.
		if(dawnTimes==null)
		{
			// The maps are created before the fill calls below, because those calls put entries
			// directly into these fields.
			dawnTimes=new HashMap();
			dhuhrTimes=new HashMap();
			afternoonTimes=new HashMap();
			sunsetTimes=new HashMap();
			ishaTimes=new HashMap();
			morningTimes=new HashMap();

			// Fills in field order: dawn, dhuhr, afternoon, sunset, isha, morning. Each call runs
			// after every map in the set exists.
			fillAllDawnTimes();
			fillAllDhuhrTimes();
			fillAllAfternoonTimes();
			fillAllSunsetTimes();
			fillAllIshaTimes();
			fillAllMorningTimes();
		}
	}

	/**
	 * August has 31 days, so this method puts 31 keys, ending with "31:08". Times in dhuhrTimes3
	 * go from 11:41 down to 11:35.
	 */
	public static void fillDhuhrAugust()
	{
		dhuhrTimes3.put("01:08","11:41 AM");
		dhuhrTimes3.put("02:08","11:41 AM");
		dhuhrTimes3.put("03:08","11:41 AM");
		dhuhrTimes3.put("04:08","11:41 AM");
		dhuhrTimes3.put("05:08","11:40 AM");
		dhuhrTimes3.put("06:08","11:40 AM");
		dhuhrTimes3.put("07:08","11:40 AM");
		dhuhrTimes3.put("08:08","11:40 AM");
		dhuhrTimes3.put("09:08","11:40 AM");
		dhuhrTimes3.put("10:08","11:40 AM");
		dhuhrTimes3.put("11:08","11:40 AM");
		dhuhrTimes3.put("12:08","11:39 AM");
		dhuhrTimes3.put("13:08","11:39 AM");
		dhuhrTimes3.put("14:08","11:39 AM");
		dhuhrTimes3.put("15:08","11:39 AM");
		dhuhrTimes3.put("16:08","11:39 AM");
		dhuhrTimes3.put("17:08","11:39 AM");
		dhuhrTimes3.put("18:08","11:38 AM");
		dhuhrTimes3.put("19:08","11:38 AM");
		dhuhrTimes3.put("20:08","11:38 AM");
		dhuhrTimes3.put("21:08","11:38 AM");
		dhuhrTimes3.put("22:08","11:37 AM");
		dhuhrTimes3.put("23:08","11:37 AM");
		dhuhrTimes3.put("24:08","11:37 AM");
		dhuhrTimes3.put("25:08","11:37 AM");
		dhuhrTimes3.put("26:08","11:36 AM");
		dhuhrTimes3.put("27:08","11:36 AM");
		dhuhrTimes3.put("28:08","11:36 AM");
		dhuhrTimes3.put("29:08","11:35 AM");
		dhuhrTimes3.put("30:08","11:35 AM");
		dhuhrTimes3.put("31:08","11:35 AM");
	}

	/**
	 * Puts August into dawnTimes. Times creep up from 05:01 to 05:08 across 31 days, so many
	 * neighbouring days share a value.
	 */
	public static void fillFajrAugust()
	{
		dawnTimes.put("01:08","05:01 AM");
		dawnTimes.put("02:08","05:02 AM");
		dawnTimes.put("03:08","05:02 AM");
		dawnTimes.put("04:08","05:02 AM");
		dawnTimes.put("05:08","05:03 AM");
		dawnTimes.put("06:08","05:03 AM");
		dawnTimes.put("07:08","05:03 AM");
		dawnTimes.put("08:08","05:03 AM");
		dawnTimes.put("09:08","05:04 AM");
		dawnTimes.put("10:08","05:04 AM");
		dawnTimes.put("11:08","05:04 AM");
		dawnTimes.put("12:08","05:04 AM");
		dawnTimes.put("13:08","05:05 AM");
		dawnTimes.put("14:08","05:05 AM");
		dawnTimes.put("15:08","05:05 AM");
		dawnTimes.put("16:08","05:05 AM");
		dawnTimes.put("17:08","05:05 AM");
		dawnTimes.put("18:08","05:05 AM");
		dawnTimes.put("19:08","05:06 AM");
		dawnTimes.put("20:08","05:06 AM");
		dawnTimes.put("21:08","05:06 AM");
		dawnTimes.put("22:08","05:06 AM");
		dawnTimes.put("23:08","05:07 AM");
		dawnTimes.put("24:08","05:07 AM");
		dawnTimes.put("25:08","05:07 AM");
		dawnTimes.put("26:08","05:07 AM");
		dawnTimes.put("27:08","05:07 AM");
		dawnTimes.put("28:08","05:07 AM");
		dawnTimes.put("29:08","05:07 AM");
		dawnTimes.put("30:08","05:07 AM");
		dawnTimes.put("31:08","05:08 AM");
	}

	/**
	 * Puts 31 August entries into ishaTimes2. Times fall from 20:09 to 19:51, and the hour drops
	 * from 20 to 19 on the 19th.
	 */
	public static void fillIshaAugust()
	{
		ishaTimes2.put("01:08","20:09 PM");
		ishaTimes2.put("02:08","20:09 PM");
		ishaTimes2.put("03:08","20:08 PM");
		ishaTimes2.put("04:08","20:08 PM");
		ishaTimes2.put("05:08","20:08 PM");
		ishaTimes2.put("06:08","20:07 PM");
		ishaTimes2.put("07:08","20:06 PM");
		ishaTimes2.put("08:08","20:06 PM");
		ishaTimes2.put("09:08","20:05 PM");
		ishaTimes2.put("10:08","20:05 PM");
		ishaTimes2.put("11:08","20:04 PM");
		ishaTimes2.put("12:08","20:04 PM");
		ishaTimes2.put("13:08","20:03 PM");
		ishaTimes2.put("14:08","20:02 PM");
		ishaTimes2.put("15:08","20:02 PM");
		ishaTimes2.put("16:08","20:01 PM");
		ishaTimes2.put("17:08","20:01 PM");
		ishaTimes2.put("18:08","20:00 PM");
		ishaTimes2.put("19:08","19:59 PM");
		ishaTimes2.put("20:08","19:59 PM");
		ishaTimes2.put("21:08","19:59 PM");
		ishaTimes2.put("22:08","19:57 PM");
		ishaTimes2.put("23:08","19:57 PM");
		ishaTimes2.put("24:08","19:56 PM");
		ishaTimes2.put("25:08","19:55 PM");
		ishaTimes2.put("26:08","19:55 PM");
		ishaTimes2.put("27:08","19:54 PM");
		ishaTimes2.put("28:08","19:53 PM");
		ishaTimes2.put("29:08","19:52 PM");
		ishaTimes2.put("30:08","19:52 PM");
		ishaTimes2.put("31:08","19:51 PM");
	}

	// Creates and fills the second set of tables, once
	public static void initSecondTables()
	{
		// Guards the second set on fajrTimes alone. The other five second-set maps are only
		// assigned inside this block, so they are non-null whenever fajrTimes is.
		if(fajrTimes==null)
		{
			// The six second-set maps are created before any fill step runs.
			fajrTimes=new HashMap();
			dhuhrTimes2=new HashMap();
			asrTimes=new HashMap();
			maghribTimes=new HashMap();
			ishaTimes2=new HashMap();
			sunriseTimes2=new HashMap();

			// The fill order matches the order of the maps created above.
			fillAllFajrTimes();
			fillAllDhuhrTimes2();
			fillAllAsrTimes();
			fillAllMaghribTimes();
			fillAllIshaTimes2();
			fillAllSunriseTimes2();
		}
	}

	/**
	 * Puts December into dhuhrTimes3. Times climb from 11:23 to 11:37, roughly half a minute a
	 * day.
	 */
	public static void fillDhuhrDecember()
	{
		dhuhrTimes3.put("01:12","11:23 AM");
		dhuhrTimes3.put("02:12","11:24 AM");
		dhuhrTimes3.put("03:12","11:24 AM");
		dhuhrTimes3.put("04:12","11:24 AM");
		dhuhrTimes3.put("05:12","11:25 AM");
		dhuhrTimes3.put("06:12","11:25 AM");
		dhuhrTimes3.put("07:12","11:26 AM");
		dhuhrTimes3.put("08:12","11:26 AM");
		dhuhrTimes3.put("09:12","11:27 AM");
		dhuhrTimes3.put("10:12","11:27 AM");
		dhuhrTimes3.put("11:12","11:28 AM");
		dhuhrTimes3.put("12:12","11:28 AM");
		dhuhrTimes3.put("13:12","11:28 AM");
		dhuhrTimes3.put("14:12","11:29 AM");
		dhuhrTimes3.put("15:12","11:29 AM");
		dhuhrTimes3.put("16:12","11:30 AM");
		dhuhrTimes3.put("17:12","11:30 AM");
		dhuhrTimes3.put("18:12","11:31 AM");
		dhuhrTimes3.put("19:12","11:31 AM");
		dhuhrTimes3.put("20:12","11:32 AM");
		dhuhrTimes3.put("21:12","11:32 AM");
		dhuhrTimes3.put("22:12","11:33 AM");
		dhuhrTimes3.put("23:12","11:33 AM");
		dhuhrTimes3.put("24:12","11:34 AM");
		dhuhrTimes3.put("25:12","11:34 AM");
		dhuhrTimes3.put("26:12","11:35 AM");
		dhuhrTimes3.put("27:12","11:35 AM");
		dhuhrTimes3.put("28:12","11:36 AM");
		dhuhrTimes3.put("29:12","11:36 AM");
		dhuhrTimes3.put("30:12","11:37 AM");
		// "31:12" is the last key of the year. No key for January of the next year is produced
		// here.
		dhuhrTimes3.put("31:12","11:37 AM");
	}

	/**
	 * Puts December into dawnTimes, rising from 05:19 to 05:34. Each value repeats for two days
	 * before it moves on by a minute.
	 */
	public static void fillFajrDecember()
	{
		dawnTimes.put("01:12","05:19 AM");
		dawnTimes.put("02:12","05:19 AM");
		dawnTimes.put("03:12","05:20 AM");
		dawnTimes.put("04:12","05:20 AM");
		dawnTimes.put("05:12","05:21 AM");
		dawnTimes.put("06:12","05:21 AM");
		dawnTimes.put("07:12","05:22 AM");
		dawnTimes.put("08:12","05:22 AM");
		dawnTimes.put("09:12","05:23 AM");
		dawnTimes.put("10:12","05:23 AM");
		dawnTimes.put("11:12","05:24 AM");
		dawnTimes.put("12:12","05:24 AM");
		dawnTimes.put("13:12","05:25 AM");
		dawnTimes.put("14:12","05:25 AM");
		dawnTimes.put("15:12","05:26 AM");
		dawnTimes.put("16:12","05:26 AM");
		dawnTimes.put("17:12","05:27 AM");
		dawnTimes.put("18:12","05:27 AM");
		dawnTimes.put("19:12","05:28 AM");
		dawnTimes.put("20:12","05:28 AM");
		dawnTimes.put("21:12","05:29 AM");
		dawnTimes.put("22:12","05:29 AM");
		dawnTimes.put("23:12","05:30 AM");
		dawnTimes.put("24:12","05:30 AM");
		dawnTimes.put("25:12","05:31 AM");
		dawnTimes.put("26:12","05:31 AM");
		dawnTimes.put("27:12","05:32 AM");
		dawnTimes.put("28:12","05:32 AM");
		dawnTimes.put("29:12","05:33 AM");
		dawnTimes.put("30:12","05:33 AM");
		dawnTimes.put("31:12","05:34 AM");
	}

	/**
	 * Puts December into ishaTimes2, rising from 19:16 to 19:30. Like every monthly method, it
	 * overwrites any entry already stored under the same key.
	 */
	public static void fillIshaDecember()
	{
		ishaTimes2.put("01:12","19:16 PM");
		ishaTimes2.put("02:12","19:17 PM");
		ishaTimes2.put("03:12","19:17 PM");
		ishaTimes2.put("04:12","19:18 PM");
		ishaTimes2.put("05:12","19:18 PM");
		ishaTimes2.put("06:12","19:18 PM");
		ishaTimes2.put("07:12","19:19 PM");
		ishaTimes2.put("08:12","19:19 PM");
		ishaTimes2.put("09:12","19:20 PM");
		ishaTimes2.put("10:12","19:20 PM");
		ishaTimes2.put("11:12","19:20 PM");
		ishaTimes2.put("12:12","19:21 PM");
		ishaTimes2.put("13:12","19:21 PM");
		ishaTimes2.put("14:12","19:22 PM");
		ishaTimes2.put("15:12","19:22 PM");
		ishaTimes2.put("16:12","19:22 PM");
		ishaTimes2.put("17:12","19:23 PM");
		ishaTimes2.put("18:12","19:24 PM");
		ishaTimes2.put("19:12","19:24 PM");
		ishaTimes2.put("20:12","19:25 PM");
		ishaTimes2.put("21:12","19:25 PM");
		ishaTimes2.put("22:12","19:26 PM");
		ishaTimes2.put("23:12","19:26 PM");
		ishaTimes2.put("24:12","19:27 PM");
		ishaTimes2.put("25:12","19:27 PM");
		ishaTimes2.put("26:12","19:28 PM");
		ishaTimes2.put("27:12","19:28 PM");
		ishaTimes2.put("28:12","19:29 PM");
		ishaTimes2.put("29:12","19:29 PM");
		ishaTimes2.put("30:12","19:29 PM");
		ishaTimes2.put("31:12","19:30 PM");
	}

	/**
	 * Called only from initThirdTables, after its six maps are created. It runs twelve monthly
	 * methods from January to December, and each must find its target map already created.
	 */
	public static void fillRemainingTables()
	{
		fillSunriseJanuary();
		fillAfternoonFebruary();
		fillSunriseMarch();
		fillAfternoonApril();
		fillSunriseMay();
		fillSunriseJune();
		fillSunriseJuly();
		fillAfternoonAugust();
		fillSunriseSeptember();
		fillSunriseOctober();
		fillSunriseNovember();
		fillAfternoonDecember();
	}
	
	/**
	 * Puts February into dhuhrTimes3, including "29:02", so a leap-day key finds a value. In years
	 * with 28 days that entry is simply never asked for.
	 */
	public static void fillDhuhrFebruary()
	{
		dhuhrTimes3.put("01:02","11:48 AM");
		dhuhrTimes3.put("02:02","11:48 AM");
		dhuhrTimes3.put("03:02","11:48 AM");
		dhuhrTimes3.put("04:02","11:48 AM");
		dhuhrTimes3.put("05:02","11:48 AM");
		dhuhrTimes3.put("06:02","11:48 AM");
		dhuhrTimes3.put("07:02","11:48 AM");
		dhuhrTimes3.put("08:02","11:49 AM");
		dhuhrTimes3.put("09:02","11:49 AM");
		dhuhrTimes3.put("10:02","11:49 AM");
		dhuhrTimes3.put("11:02","11:49 AM");
		dhuhrTimes3.put("12:02","11:49 AM");
		dhuhrTimes3.put("13:02","11:49 AM");
		dhuhrTimes3.put("14:02","11:49 AM");
		dhuhrTimes3.put("15:02","11:48 AM");
		dhuhrTimes3.put("16:02","11:48 AM");
		dhuhrTimes3.put("17:02","11:48 AM");
		dhuhrTimes3.put("18:02","11:48 AM");
		dhuhrTimes3.put("19:02","11:48 AM");
		dhuhrTimes3.put("20:02","11:48 AM");
		dhuhrTimes3.put("21:02","11:48 AM");
		dhuhrTimes3.put("22:02","11:48 AM");
		dhuhrTimes3.put("23:02","11:48 AM");
		dhuhrTimes3.put("24:02","11:48 AM");
		dhuhrTimes3.put("25:02","11:47 AM");
		dhuhrTimes3.put("26:02","11:47 AM");
		dhuhrTimes3.put("27:02","11:47 AM");
		dhuhrTimes3.put("28:02","11:47 AM");
		// Example: a 29 February date formatted as "29:02" returns "11:47 AM" from dhuhrTimes3,
		// the same value as the 25th to the 28th.
		dhuhrTimes3.put("29:02","11:47 AM");
	}

	/**
	 * Puts February into dawnTimes, falling from 05:41 to 05:35. Like the dhuhr table, it also
	 * covers the 29th.
	 */
	public static void fillFajrFebruary()
	{
		dawnTimes.put("01:02","05:41 AM");
		dawnTimes.put("02:02","05:41 AM");
		dawnTimes.put("03:02","05:41 AM");
		dawnTimes.put("04:02","05:41 AM");
		dawnTimes.put("05:02","05:41 AM");
		dawnTimes.put("06:02","05:41 AM");
		dawnTimes.put("07:02","05:41 AM");
		dawnTimes.put("08:02","05:41 AM");
		dawnTimes.put("09:02","05:41 AM");
		dawnTimes.put("10:02","05:40 AM");
		dawnTimes.put("11:02","05:40 AM");
		dawnTimes.put("12:02","05:40 AM");
		dawnTimes.put("13:02","05:40 AM");
		dawnTimes.put("14:02","05:40 AM");
		dawnTimes.put("15:02","05:39 AM");
		dawnTimes.put("16:02","05:39 AM");
		dawnTimes.put("17:02","05:39 AM");
		dawnTimes.put("18:02","05:38 AM");
		dawnTimes.put("19:02","05:38 AM");
		dawnTimes.put("20:02","05:38 AM");
		dawnTimes.put("21:02","05:37 AM");
		dawnTimes.put("22:02","05:37 AM");
		dawnTimes.put("23:02","05:37 AM");
		dawnTimes.put("24:02","05:36 AM");
		dawnTimes.put("25:02","05:36 AM");
		dawnTimes.put("26:02","05:36 AM");
		dawnTimes.put("27:02","05:35 AM");
		dawnTimes.put("28:02","05:35 AM");
		// The leap-day entry repeats the 28th's value, 05:35, so both dates give the same dawn
		// time.
		dawnTimes.put("29:02","05:35 AM");
	}
}
