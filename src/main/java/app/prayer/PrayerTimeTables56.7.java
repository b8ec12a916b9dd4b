/*
 * Fills shared static lookup tables that map a date key, written as two-digit day, colon,
 * two-digit month (such as "15:01"), to a clock-time string such as "03:53 PM". Six public static
 * Map fields hold the tables. Each fill method writes one month's days into one of them with put,
 * so repeating a call rewrites the same keys with the same values. The class never assigns the
 * maps itself: a caller must store a Map in each field before any fill method touches it, because
 * put on a null field throws NullPointerException. loadSetTwo and loadSetThree run twelve monthly
 * fills each, January to December, as one batch.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly;
 * everything is reached through the class name.
 */
public abstract class PrayerTimeTables56
{
	/**
	 * The shown code writes afternoon values here, keyed "DD:MM", for January, February and July,
	 * all between 03:46 PM and 03:59 PM.
	 */
	public static Map<String,String> asrTimes;
	/**
	 * Receives evening values from fillEveningApril and fillEveningAugust, all between 07:44 PM
	 * and 08:01 PM in the shown data.
	 */
	public static Map<String,String> ishaTimes;
	/**
	 * Holds morning values keyed "DD:MM"; the December, January and February fills write times
	 * between 05:00 AM and 05:23 AM.
	 */
	public static Map<String,String> fajrTimes2;
	/**
	 * Gets midday values from fillNoonJanuary and fillNoonFebruary, ranging from 12:30 PM to 12:41
	 * PM.
	 */
	public static Map<String,String> dhuhrTimes2;
	/**
	 * Written by fillDuskApril and fillDuskAugust; each entry sits 67 to 72 minutes before the
	 * ishaTimes entry under the same key, for example 06:49 PM against 08:01 PM on "01:08".
	 */
	public static Map<String,String> maghribTimes3;
	/**
	 * Gets morning values for September, October and November, all from 06:12 AM to 06:24 AM.
	 */
	public static Map<String,String> dawnTimes;
	/**
	 * Writes the 31 December keys "01:12" to "31:12" into fajrTimes2, rising from 05:00 AM to
	 * 05:14 AM with no step larger than a minute; the 05:14 AM on "31:12" leads into January's
	 * 05:15 AM on "01:01".
	 */
	public static void fillEarlyMorningDecember()
	{		
		// The key puts the day first: "01:12" is day 1 of month 12, so a lookup built as
		// month:day, or without zero padding like "1:12", matches no entry because String keys
		// compare by exact text.
		fajrTimes2.put("01:12","05:00 AM");
		fajrTimes2.put("02:12","05:01 AM");
		fajrTimes2.put("03:12","05:01 AM");
		fajrTimes2.put("04:12","05:01 AM");
		fajrTimes2.put("05:12","05:02 AM");
		fajrTimes2.put("06:12","05:02 AM");
		fajrTimes2.put("07:12","05:03 AM");
		fajrTimes2.put("08:12","05:03 AM");
		fajrTimes2.put("09:12","05:04 AM");
		fajrTimes2.put("10:12","05:04 AM");
		fajrTimes2.put("11:12","05:05 AM");
		fajrTimes2.put("12:12","05:05 AM");
		fajrTimes2.put("13:12","05:06 AM");
		fajrTimes2.put("14:12","05:06 AM");
		fajrTimes2.put("15:12","05:07 AM");
		fajrTimes2.put("16:12","05:07 AM");
		fajrTimes2.put("17:12","05:08 AM");		
		fajrTimes2.put("18:12","05:08 AM");
		fajrTimes2.put("19:12","05:09 AM");
		fajrTimes2.put("20:12","05:09 AM");
		fajrTimes2.put("21:12","05:10 AM");
		fajrTimes2.put("22:12","05:10 AM");
		fajrTimes2.put("23:12","05:11 AM");
		fajrTimes2.put("24:12","05:11 AM");
		fajrTimes2.put("25:12","05:12 AM");
		fajrTimes2.put("26:12","05:12 AM");
		fajrTimes2.put("27:12","05:13 AM");
		fajrTimes2.put("28:12","05:13 AM");
		fajrTimes2.put("29:12","05:13 AM");
		fajrTimes2.put("30:12","05:14 AM");
		fajrTimes2.put("31:12","05:14 AM");
	}
	
		/**
		 * Runs one fill per month, January through December; the April and August calls,
		 * fillEveningApril and fillEveningAugust, write ishaTimes, so that map must be assigned
		 * before this is called. Those two write only ":04" and ":08" keys respectively, so
		 * neither overwrites the other.
		 */
		public static void loadSetTwo()
		{
			//for JAN
			populateIshaJanuary();
			//for FEB
			populateIshaFebruary();
			//for MAR
			fillNightTimesMarch();
			//for APR
			fillEveningApril();			
			//for MAY
			fillNightTimesMay();
			//for JUN
			loadIshaJune();
			//for JUL
			loadIshaJuly();
			//for AUGUST
			fillEveningAugust();
			//for SEPT
			fillF09Times();
			//for OCT
			fillF10Times();
			//for NOV
			fillNightTimesNovember();
			//for DEC
			populateIshaDecember();
		}
	/**
	 * Same twelve-month sweep as loadSetTwo, but the April and August calls, fillDuskApril and
	 * fillDuskAugust, write maghribTimes3, which must therefore be non-null first.
	 */
	public static void loadSetThree()
	{
		//for JAN
		populateMaghribJanuary();
		//for FEB
		populateMaghribFebruary();
		//for MAR
		fillEveningTimesMarch();
		//for APR
		fillDuskApril();		
		//for MAY
		fillEveningTimesMay();		
		//for JUN
		loadMaghribJune();
		//for JUL
		loadMaghribJuly();
		//for AUG
		fillDuskAugust();
		//for SEPT
		fillU09Times();
		//for OCT
		fillU10Times();
		//for NOV
		fillEveningTimesNovember();
		//for Dec
		populateMaghribDecember();
	}
	/**
	 * Writes 30 keys, "01:11" to "30:11"; no "31:11" is stored, so that lookup returns null on a
	 * map filled only here. Values step from 06:14 AM to 06:24 AM, continuing from the 06:14 AM
	 * that fillDawnOctober gives "31:10".
	 */
	public static void fillDawnNovember()
	{
		dawnTimes.put("01:11", "06:14 AM");
		dawnTimes.put("02:11", "06:14 AM");
		dawnTimes.put("03:11", "06:14 AM");	
		dawnTimes.put("04:11", "06:15 AM");
		dawnTimes.put("05:11", "06:15 AM");	
		dawnTimes.put("06:11", "06:15 AM");
		dawnTimes.put("07:11", "06:15 AM");
		dawnTimes.put("08:11", "06:16 AM");
		dawnTimes.put("09:11", "06:16 AM");
		dawnTimes.put("10:11", "06:16 AM");
		dawnTimes.put("11:11", "06:17 AM");
		dawnTimes.put("12:11", "06:17 AM");
		dawnTimes.put("13:11", "06:17 AM");
		dawnTimes.put("14:11", "06:18 AM");
		dawnTimes.put("15:11", "06:18 AM");
		dawnTimes.put("16:11", "06:18 AM");
		dawnTimes.put("17:11", "06:19 AM");		
		dawnTimes.put("18:11", "06:19 AM");
		dawnTimes.put("19:11", "06:19 AM");
		dawnTimes.put("20:11", "06:20 AM");
		dawnTimes.put("21:11", "06:20 AM");
		dawnTimes.put("22:11", "06:21 AM");
		dawnTimes.put("23:11", "06:21 AM");
		dawnTimes.put("24:11", "06:22 AM");
		dawnTimes.put("25:11", "06:22 AM");
		dawnTimes.put("26:11", "06:23 AM");
		dawnTimes.put("27:11", "06:23 AM");
		dawnTimes.put("28:11", "06:24 AM");
		dawnTimes.put("29:11", "06:24 AM");
		dawnTimes.put("30:11", "06:24 AM");
	}	
	/**
	 * Writes 29 February keys, including "29:02", without regard to year, so the table always
	 * holds a leap-day entry. Values start at 03:58 PM, the same as January's "31:01", hold at
	 * 03:59 PM mid-month and fall to 03:56 PM on the 29th.
	 */
	public static void fillAsrFebruary()
	{
		asrTimes.put("01:02","03:58 PM");
		asrTimes.put("02:02","03:58 PM");
		asrTimes.put("03:02","03:58 PM");
		asrTimes.put("04:02","03:58 PM");
		asrTimes.put("05:02","03:59 PM");
		asrTimes.put("06:02","03:59 PM");
		asrTimes.put("07:02","03:59 PM");
		asrTimes.put("08:02","03:59 PM");
		asrTimes.put("09:02","03:59 PM");
		asrTimes.put("10:02","03:59 PM");
		asrTimes.put("11:02","03:59 PM");
		asrTimes.put("12:02","03:59 PM");
		asrTimes.put("13:02","03:59 PM");
		asrTimes.put("14:02","03:59 PM");
		asrTimes.put("15:02","03:59 PM");
		asrTimes.put("16:02","03:59 PM");
		asrTimes.put("17:02","03:59 PM");
		asrTimes.put("18:02","03:59 PM");
		asrTimes.put("19:02","03:58 PM");
		asrTimes.put("20:02","03:58 PM");
		asrTimes.put("21:02","03:58 PM");
		asrTimes.put("22:02","03:58 PM");
		asrTimes.put("23:02","03:58 PM");
		asrTimes.put("24:02","03:58 PM");
		asrTimes.put("25:02","03:57 PM");
		asrTimes.put("26:02","03:57 PM");
		asrTimes.put("27:02","03:57 PM");
		asrTimes.put("28:02","03:57 PM");
		// Stored even in years without a 29 February; only a caller that builds this exact key
		// ever reads it.
		asrTimes.put("29:02","03:56 PM");
	}
	
	/**
	 * Fills dhuhrTimes2 for "01:02" to "29:02"; values sit at 12:40 PM, reach 12:41 PM from the
	 * 9th to the 14th, and drop to 12:39 PM from the 25th. The first value repeats January's last
	 * one, so the two months join without a jump.
	 */
	public static void fillNoonFebruary()
	{
		dhuhrTimes2.put("01:02", "12:40 PM");
		dhuhrTimes2.put("02:02", "12:40 PM");
		dhuhrTimes2.put("03:02", "12:40 PM");
		dhuhrTimes2.put("04:02", "12:40 PM");
		dhuhrTimes2.put("05:02", "12:40 PM");
		dhuhrTimes2.put("06:02", "12:40 PM");
		dhuhrTimes2.put("07:02", "12:40 PM");
		dhuhrTimes2.put("08:02", "12:40 PM");
		dhuhrTimes2.put("09:02", "12:41 PM");
		dhuhrTimes2.put("10:02", "12:41 PM");
		dhuhrTimes2.put("11:02", "12:41 PM");
		dhuhrTimes2.put("12:02", "12:41 PM");
		dhuhrTimes2.put("13:02", "12:41 PM");
		dhuhrTimes2.put("14:02", "12:41 PM");
		dhuhrTimes2.put("15:02", "12:40 PM");
		dhuhrTimes2.put("16:02", "12:40 PM");
		dhuhrTimes2.put("17:02", "12:40 PM");
		dhuhrTimes2.put("18:02", "12:40 PM");
		dhuhrTimes2.put("19:02", "12:40 PM");
		dhuhrTimes2.put("20:02", "12:40 PM");
		dhuhrTimes2.put("21:02", "12:40 PM");
		dhuhrTimes2.put("22:02", "12:40 PM");
		dhuhrTimes2.put("23:02", "12:40 PM");
		dhuhrTimes2.put("24:02", "12:40 PM");
		dhuhrTimes2.put("25:02", "12:39 PM");
		dhuhrTimes2.put("26:02", "12:39 PM");
		dhuhrTimes2.put("27:02", "12:39 PM");
		dhuhrTimes2.put("28:02", "12:39 PM");
		dhuhrTimes2.put("29:02", "12:39 PM");
	}
	/**
	 * Writes February morning times into fajrTimes2, slipping from 05:23 AM on "01:02" to 05:18 AM
	 * on "29:02"; the start matches the 05:23 AM that fillEarlyMorningJanuary stores for "31:01".
	 */
	public static void fillEarlyMorningFebruary() 
	{
		fajrTimes2.put("01:02","05:23 AM");
		fajrTimes2.put("02:02","05:23 AM");
		fajrTimes2.put("03:02","05:23 AM");
		fajrTimes2.put("04:02","05:23 AM");
		fajrTimes2.put("05:02","05:23 AM");
		fajrTimes2.put("06:02","05:23 AM");
		fajrTimes2.put("07:02","05:23 AM");
		fajrTimes2.put("08:02","05:23 AM");
		fajrTimes2.put("09:02","05:23 AM");
		fajrTimes2.put("10:02","05:23 AM");
		fajrTimes2.put("11:02","05:23 AM");
		fajrTimes2.put("12:02","05:22 AM");
		fajrTimes2.put("13:02","05:22 AM");
		fajrTimes2.put("14:02","05:22 AM");
		fajrTimes2.put("15:02","05:22 AM");
		fajrTimes2.put("16:02","05:22 AM");
		fajrTimes2.put("17:02","05:22 AM");
		fajrTimes2.put("18:02","05:21 AM");
		fajrTimes2.put("19:02","05:21 AM");
		fajrTimes2.put("20:02","05:21 AM");
		fajrTimes2.put("21:02","05:21 AM");
		fajrTimes2.put("22:02","05:20 AM");
		fajrTimes2.put("23:02","05:20 AM");
		fajrTimes2.put("24:02","05:20 AM");
		fajrTimes2.put("25:02","05:19 AM");
		fajrTimes2.put("26:02","05:19 AM");
		fajrTimes2.put("27:02","05:19 AM");
		fajrTimes2.put("28:02","05:18 AM");
		fajrTimes2.put("29:02","05:18 AM");
	}
	/**
	 * Puts 30 April evening times into ishaTimes, rising one minute at a time from 07:44 PM to
	 * 07:48 PM; as with every fill, any value already under the same key is replaced.
	 */
	public static void fillEveningApril() 
	{
		ishaTimes.put("01:04", "07:44 PM");
		ishaTimes.put("02:04", "07:44 PM");
		ishaTimes.put("03:04", "07:44 PM");	
		ishaTimes.put("04:04", "07:44 PM");
		ishaTimes.put("05:04", "07:45 PM");
		ishaTimes.put("06:04", "07:45 PM");
		ishaTimes.put("07:04", "07:45 PM");
		ishaTimes.put("08:04", "07:45 PM");
		ishaTimes.put("09:04", "07:45 PM");
		ishaTimes.put("10:04", "07:45 PM");
		ishaTimes.put("11:04", "07:45 PM");
		ishaTimes.put("12:04", "07:45 PM");
		ishaTimes.put("13:04", "07:45 PM");
		ishaTimes.put("14:04", "07:45 PM");
		ishaTimes.put("15:04", "07:45 PM");	
		ishaTimes.put("16:04", "07:46 PM");
		ishaTimes.put("17:04", "07:46 PM");
		ishaTimes.put("18:04", "07:46 PM");
		ishaTimes.put("19:04", "07:46 PM");
		ishaTimes.put("20:04", "07:46 PM");
		ishaTimes.put("21:04", "07:46 PM");
		ishaTimes.put("22:04", "07:47 PM");
		ishaTimes.put("23:04", "07:47 PM");
		ishaTimes.put("24:04", "07:47 PM");	
		ishaTimes.put("25:04", "07:47 PM");
		ishaTimes.put("26:04", "07:47 PM");
		ishaTimes.put("27:04", "07:47 PM");
		ishaTimes.put("28:04", "07:48 PM");
		ishaTimes.put("29:04", "07:48 PM");
		ishaTimes.put("30:04", "07:48 PM");
	}
	/**
	 * Stores 06:37 PM for April days 1 to 27 and 06:38 PM for days 28 to 30 in maghribTimes3.
	 * Against fillEveningApril the gap is 67 minutes on "01:04" (06:37 PM to 07:44 PM) and 70
	 * minutes on "30:04" (06:38 PM to 07:48 PM).
	 */
	public static void fillDuskApril() 
	{
		maghribTimes3.put("01:04", "06:37 PM");
		maghribTimes3.put("02:04", "06:37 PM");
		maghribTimes3.put("03:04", "06:37 PM");	
		maghribTimes3.put("04:04", "06:37 PM");
		maghribTimes3.put("05:04", "06:37 PM");
		maghribTimes3.put("06:04", "06:37 PM");
		maghribTimes3.put("07:04", "06:37 PM");
		maghribTimes3.put("08:04", "06:37 PM");
		maghribTimes3.put("09:04", "06:37 PM");
		maghribTimes3.put("10:04", "06:37 PM");
		maghribTimes3.put("11:04", "06:37 PM");
		maghribTimes3.put("12:04", "06:37 PM");
		maghribTimes3.put("13:04", "06:37 PM");
		maghribTimes3.put("14:04", "06:37 PM");
		maghribTimes3.put("15:04", "06:37 PM");	
		maghribTimes3.put("16:04", "06:37 PM");
		maghribTimes3.put("17:04", "06:37 PM");
		maghribTimes3.put("18:04", "06:37 PM");
		maghribTimes3.put("19:04", "06:37 PM");
		maghribTimes3.put("20:04", "06:37 PM");
		maghribTimes3.put("21:04", "06:37 PM");
		maghribTimes3.put("22:04", "06:37 PM");
		maghribTimes3.put("23:04", "06:37 PM");
		maghribTimes3.put("24:04", "06:37 PM");	
		maghribTimes3.put("25:04", "06:37 PM");
		maghribTimes3.put("26:04", "06:37 PM");
		maghribTimes3.put("27:04", "06:37 PM");
		maghribTimes3.put("28:04", "06:38 PM");
		maghribTimes3.put("29:04", "06:38 PM");
		maghribTimes3.put("30:04", "06:38 PM");
	}
	
	/**
	 * Writes all 31 October keys into dawnTimes: 06:12 AM through "24:10", 06:13 AM from "25:10"
	 * to "30:10", and 06:14 AM on "31:10", which equals the first November value.
	 */
	public static void fillDawnOctober()
	{
		dawnTimes.put("01:10", "06:12 AM");
		dawnTimes.put("02:10", "06:12 AM");
		dawnTimes.put("03:10", "06:12 AM");
		dawnTimes.put("04:10", "06:12 AM");
		dawnTimes.put("05:10", "06:12 AM");
		dawnTimes.put("06:10", "06:12 AM");
		dawnTimes.put("07:10", "06:12 AM");
		dawnTimes.put("08:10", "06:12 AM");
		dawnTimes.put("09:10", "06:12 AM");
		dawnTimes.put("10:10", "06:12 AM");
		dawnTimes.put("11:10", "06:12 AM");
		dawnTimes.put("12:10", "06:12 AM");
		dawnTimes.put("13:10", "06:12 AM");
		dawnTimes.put("14:10", "06:12 AM");
		dawnTimes.put("15:10", "06:12 AM");
		dawnTimes.put("16:10", "06:12 AM");
		dawnTimes.put("17:10", "06:12 AM");
		dawnTimes.put("18:10", "06:12 AM");
		dawnTimes.put("19:10", "06:12 AM");
		dawnTimes.put("20:10", "06:12 AM");
		dawnTimes.put("21:10", "06:12 AM");
		dawnTimes.put("22:10", "06:12 AM");
		dawnTimes.put("23:10", "06:12 AM");
		dawnTimes.put("24:10", "06:12 AM");
		dawnTimes.put("25:10", "06:13 AM");
		dawnTimes.put("26:10", "06:13 AM");
		dawnTimes.put("27:10", "06:13 AM");
		dawnTimes.put("28:10", "06:13 AM");
		dawnTimes.put("29:10", "06:13 AM");
		dawnTimes.put("30:10", "06:13 AM");
		// The last October value matches "01:11" in fillDawnNovember, so the two months meet at
		// the same time.
		dawnTimes.put("31:10", "06:14 AM");
	}
	/**
	 * Writes January afternoon times into asrTimes, climbing from 03:46 PM on "01:01" to 03:58 PM
	 * on "31:01"; the month ends at the value fillAsrFebruary begins with.
	 */
	public static void fillAfternoonJanuary()
	{
		asrTimes.put("01:01","03:46 PM");
		asrTimes.put("02:01","03:47 PM");
		asrTimes.put("03:01","03:47 PM");
		asrTimes.put("04:01","03:48 PM");
		asrTimes.put("05:01","03:48 PM");
		asrTimes.put("06:01","03:49 PM");
		asrTimes.put("07:01","03:49 PM");
		asrTimes.put("08:01","03:50 PM");
		asrTimes.put("09:01","03:50 PM");
		asrTimes.put("10:01","03:51 PM");
		asrTimes.put("11:01","03:51 PM");
		asrTimes.put("12:01","03:51 PM");
		asrTimes.put("13:01","03:52 PM");
		asrTimes.put("14:01","03:52 PM");
		asrTimes.put("15:01","03:53 PM");
		asrTimes.put("16:01","03:53 PM");
		asrTimes.put("17:01","03:54 PM");
		asrTimes.put("18:01","03:54 PM");
		asrTimes.put("19:01","03:54 PM");
		asrTimes.put("20:01","03:55 PM");
		asrTimes.put("21:01","03:55 PM");
		asrTimes.put("22:01","03:55 PM");
		asrTimes.put("23:01","03:56 PM");
		asrTimes.put("24:01","03:56 PM");
		asrTimes.put("25:01","03:56 PM");
		asrTimes.put("26:01","03:57 PM");
		asrTimes.put("27:01","03:57 PM");
		asrTimes.put("28:01","03:57 PM");
		asrTimes.put("29:01","03:57 PM");
		asrTimes.put("30:01","03:58 PM");
		asrTimes.put("31:01","03:58 PM");
	}
	
	/**
	 * Gives each January day a midday time from 12:30 PM to 12:40 PM, gaining at most one minute
	 * per day; for example "15:01" maps to 12:36 PM.
	 */
	public static void fillNoonJanuary()
	{
		dhuhrTimes2.put("01:01", "12:30 PM");
		dhuhrTimes2.put("02:01", "12:30 PM");
		dhuhrTimes2.put("03:01", "12:31 PM");
		dhuhrTimes2.put("04:01", "12:31 PM");
		dhuhrTimes2.put("05:01", "12:32 PM");
		dhuhrTimes2.put("06:01", "12:32 PM");
		dhuhrTimes2.put("07:01", "12:33 PM");
		dhuhrTimes2.put("08:01", "12:33 PM");
		dhuhrTimes2.put("09:01", "12:33 PM");
		dhuhrTimes2.put("10:01", "12:34 PM");
		dhuhrTimes2.put("11:01", "12:34 PM");
		dhuhrTimes2.put("12:01", "12:35 PM");
		dhuhrTimes2.put("13:01", "12:35 PM");
		dhuhrTimes2.put("14:01", "12:35 PM");
		dhuhrTimes2.put("15:01", "12:36 PM");
		dhuhrTimes2.put("16:01", "12:36 PM");
		dhuhrTimes2.put("17:01", "12:36 PM");
		dhuhrTimes2.put("18:01", "12:37 PM");
		dhuhrTimes2.put("19:01", "12:37 PM");
		dhuhrTimes2.put("20:01", "12:37 PM");
		dhuhrTimes2.put("21:01", "12:38 PM");
		dhuhrTimes2.put("22:01", "12:38 PM");
		dhuhrTimes2.put("23:01", "12:38 PM");
		dhuhrTimes2.put("24:01", "12:38 PM");
		dhuhrTimes2.put("25:01", "12:39 PM");
		dhuhrTimes2.put("26:01", "12:39 PM");
		dhuhrTimes2.put("27:01", "12:39 PM");
		dhuhrTimes2.put("28:01", "12:39 PM");
		dhuhrTimes2.put("29:01", "12:39 PM");
		dhuhrTimes2.put("30:01", "12:40 PM");
		dhuhrTimes2.put("31:01", "12:40 PM");
	}
	/**
	 * Writes January values into fajrTimes2, rising from 05:15 AM to a plateau of 05:23 AM from
	 * "26:01" onward, one minute above December's last value.
	 */
	public static void fillEarlyMorningJanuary()
	{
		fajrTimes2.put("01:01","05:15 AM");
		fajrTimes2.put("02:01","05:15 AM");
		fajrTimes2.put("03:01","05:16 AM");
		fajrTimes2.put("04:01","05:16 AM");
		fajrTimes2.put("05:01","05:17 AM");
		fajrTimes2.put("06:01","05:17 AM");
		fajrTimes2.put("07:01","05:17 AM");
		fajrTimes2.put("08:01","05:18 AM");
		fajrTimes2.put("09:01","05:18 AM");
		fajrTimes2.put("10:01","05:19 AM");
		fajrTimes2.put("11:01","05:19 AM");
		fajrTimes2.put("12:01","05:19 AM");	
		fajrTimes2.put("13:01","05:20 AM");	
		fajrTimes2.put("14:01","05:20 AM");	
		fajrTimes2.put("15:01","05:20 AM");	
		fajrTimes2.put("16:01","05:20 AM");	
		fajrTimes2.put("17:01","05:21 AM");	
		fajrTimes2.put("18:01","05:21 AM");	
		fajrTimes2.put("19:01","05:21 AM");	
		fajrTimes2.put("20:01","05:21 AM");	
		fajrTimes2.put("21:01","05:22 AM");	
		fajrTimes2.put("22:01","05:22 AM");	
		fajrTimes2.put("23:01","05:22 AM");	
		fajrTimes2.put("24:01","05:22 AM");	
		fajrTimes2.put("25:01","05:22 AM");	
		fajrTimes2.put("26:01","05:23 AM");	
		fajrTimes2.put("27:01","05:23 AM");	
		fajrTimes2.put("28:01","05:23 AM");	
		fajrTimes2.put("29:01","05:23 AM");	
		fajrTimes2.put("30:01","05:23 AM");	
		fajrTimes2.put("31:01","05:23 AM");
	}
	/**
	 * Puts 31 August evening times into ishaTimes, falling from 08:01 PM to 07:45 PM at about one
	 * minute every one or two days.
	 */
	public static void fillEveningAugust()
	{
		ishaTimes.put("01:08", "08:01 PM");
		ishaTimes.put("02:08", "08:01 PM");
		ishaTimes.put("03:08", "08:00 PM");
		ishaTimes.put("04:08", "08:00 PM");
		ishaTimes.put("05:08", "07:59 PM");
		ishaTimes.put("06:08", "07:59 PM");
		ishaTimes.put("07:08", "07:58 PM");
		ishaTimes.put("08:08", "07:58 PM");
		ishaTimes.put("09:08", "07:58 PM");
		ishaTimes.put("10:08", "07:57 PM");
		ishaTimes.put("11:08", "07:57 PM");
		ishaTimes.put("12:08", "07:56 PM");
		ishaTimes.put("13:08", "07:56 PM");
		ishaTimes.put("14:08", "07:55 PM");
		ishaTimes.put("15:08", "07:54 PM");
		ishaTimes.put("16:08", "07:54 PM");
		ishaTimes.put("17:08", "07:53 PM");
		ishaTimes.put("18:08", "07:53 PM");
		ishaTimes.put("19:08", "07:52 PM");
		ishaTimes.put("20:08", "07:52 PM");
		ishaTimes.put("21:08", "07:51 PM");
		ishaTimes.put("22:08", "07:50 PM");
		ishaTimes.put("23:08", "07:50 PM");
		ishaTimes.put("24:08", "07:49 PM");
		ishaTimes.put("25:08", "07:49 PM");
		ishaTimes.put("26:08", "07:48 PM");
		ishaTimes.put("27:08", "07:47 PM");
		ishaTimes.put("28:08", "07:47 PM");
		ishaTimes.put("29:08", "07:46 PM");
		ishaTimes.put("30:08", "07:45 PM");
		ishaTimes.put("31:08", "07:45 PM");
	}

	/**
	 * Writes August values into maghribTimes3, from 06:49 PM down to 06:36 PM. Against
	 * fillEveningAugust the gap is 72 minutes on "01:08" (06:49 PM to 08:01 PM) and 69 minutes on
	 * "31:08" (06:36 PM to 07:45 PM).
	 */
	public static void fillDuskAugust()
	{
		maghribTimes3.put("01:08", "06:49 PM");
		maghribTimes3.put("02:08", "06:49 PM");
		maghribTimes3.put("03:08", "06:49 PM");
		maghribTimes3.put("04:08", "06:48 PM");
		maghribTimes3.put("05:08", "06:48 PM");	
		maghribTimes3.put("06:08", "06:48 PM");
		maghribTimes3.put("07:08", "06:48 PM");
		maghribTimes3.put("08:08", "06:47 PM");
		maghribTimes3.put("09:08", "06:47 PM");
		maghribTimes3.put("10:08", "06:46 PM");
		maghribTimes3.put("11:08", "06:46 PM");
		maghribTimes3.put("12:08", "06:46 PM");	
		maghribTimes3.put("13:08", "06:45 PM");
		maghribTimes3.put("14:08", "06:45 PM");
		maghribTimes3.put("15:08", "06:44 PM");
		maghribTimes3.put("16:08", "06:44 PM");
		maghribTimes3.put("17:08", "06:44 PM");		
		maghribTimes3.put("18:08", "06:43 PM");
		maghribTimes3.put("19:08", "06:43 PM");
		maghribTimes3.put("20:08", "06:42 PM");
		maghribTimes3.put("21:08", "06:42 PM");
		maghribTimes3.put("22:08", "06:41 PM");
		maghribTimes3.put("23:08", "06:41 PM");
		maghribTimes3.put("24:08", "06:40 PM");
		maghribTimes3.put("25:08", "06:40 PM");
		maghribTimes3.put("26:08", "06:39 PM");
		maghribTimes3.put("27:08", "06:39 PM");
		maghribTimes3.put("28:08", "06:38 PM");
		maghribTimes3.put("29:08", "06:37 PM");
		maghribTimes3.put("30:08", "06:37 PM");
		maghribTimes3.put("31:08", "06:36 PM");
	}	
	/**
	 * Writes 30 September keys into dawnTimes: 06:14 AM through "11:09", 06:13 AM through "22:09",
	 * then 06:12 AM, the value October opens with. No "31:09" key is written.
	 */
	public static void fillDawnSeptember()
	{
		dawnTimes.put("01:09", "06:14 AM");
		dawnTimes.put("02:09", "06:14 AM");
		dawnTimes.put("03:09", "06:14 AM");
		dawnTimes.put("04:09", "06:14 AM");
		dawnTimes.put("05:09", "06:14 AM");
		dawnTimes.put("06:09", "06:14 AM");
		dawnTimes.put("07:09", "06:14 AM");
		dawnTimes.put("08:09", "06:14 AM");
		dawnTimes.put("09:09", "06:14 AM");
		dawnTimes.put("10:09", "06:14 AM");
		dawnTimes.put("11:09", "06:14 AM");
		dawnTimes.put("12:09", "06:13 AM");
		dawnTimes.put("13:09", "06:13 AM");
		dawnTimes.put("14:09", "06:13 AM");
		dawnTimes.put("15:09", "06:13 AM");
		dawnTimes.put("16:09", "06:13 AM");
		dawnTimes.put("17:09", "06:13 AM");
		dawnTimes.put("18:09", "06:13 AM");
		dawnTimes.put("19:09", "06:13 AM");
		dawnTimes.put("20:09", "06:13 AM");
		dawnTimes.put("21:09", "06:13 AM");
		dawnTimes.put("22:09", "06:13 AM");
		dawnTimes.put("23:09", "06:12 AM");
		dawnTimes.put("24:09", "06:12 AM");
		dawnTimes.put("25:09", "06:12 AM");
		dawnTimes.put("26:09", "06:12 AM");
		dawnTimes.put("27:09", "06:12 AM");
		dawnTimes.put("28:09", "06:12 AM");
		dawnTimes.put("29:09", "06:12 AM");
		dawnTimes.put("30:09", "06:12 AM");
	}	
	/**
	 * Writes July afternoon times into asrTimes: 03:54 PM on the 1st, 03:55 PM from the 2nd to the
	 * 11th, then easing down to 03:49 PM on "31:07".
	 */
	public static void fillAfternoonJuly()
	{
		asrTimes.put("01:07","03:54 PM");
		asrTimes.put("02:07","03:55 PM");
		asrTimes.put("03:07","03:55 PM");
		asrTimes.put("04:07","03:55 PM");
		asrTimes.put("05:07","03:55 PM");
		asrTimes.put("06:07","03:55 PM");
		asrTimes.put("07:07","03:55 PM");
		asrTimes.put("08:07","03:55 PM");
		asrTimes.put("09:07","03:55 PM");
		asrTimes.put("10:07","03:55 PM");
		asrTimes.put("11:07","03:55 PM");
		asrTimes.put("12:07","03:54 PM");
		asrTimes.put("13:07","03:54 PM");
		asrTimes.put("14:07","03:54 PM");
		asrTimes.put("15:07","03:54 PM");
		asrTimes.put("16:07","03:54 PM");
		asrTimes.put("17:07","03:54 PM");
		asrTimes.put("18:07","03:54 PM");
		asrTimes.put("19:07","03:53 PM");
		asrTimes.put("20:07","03:53 PM");
		asrTimes.put("21:07","03:53 PM");
		asrTimes.put("22:07","03:53 PM");
		asrTimes.put("23:07","03:52 PM");
		asrTimes.put("24:07","03:52 PM");
		asrTimes.put("25:07","03:52 PM");
		asrTimes.put("26:07","03:51 PM");
		asrTimes.put("27:07","03:51 PM");
		asrTimes.put("28:07","03:51 PM");
		asrTimes.put("29:07","03:50 PM");
		asrTimes.put("30:07","03:50 PM");
		asrTimes.put("31:07","03:49 PM");
	}

}
