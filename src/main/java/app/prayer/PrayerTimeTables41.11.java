package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Not intended to be instantiated
public abstract class PrayerTimeTables41
{
	public static Map asrTimes;
	public static Map afternoonTimes;
	public static Map maghribTimes;
	public static Map eveningTimes;
	public static Map fajrTimes2;
	public static Map dayTimesC;
	public static Map asrTimes3;
	public static Map dayTimesF;
	public static Map eveningTimes2;
	public static Map ishaTimes;
	public static Map dawnTimes;
	public static Map fajrTimes3;
	public static Map dhuhrTimes2;
	public static Map afternoonTimes2;
	public static Map maghribTimes2;
	public static Map maghribTimes3;
	public static Map nightTimes;
	public static Map sunriseTimes2;
	
	/**
	 * Creates the tables of this set on first use and fills them.
	 */
	public static void initTables()
	{
		// Only fajrTimes3 is tested, yet this block creates four maps. If any of the four is
		// assigned elsewhere while fajrTimes3 is still null, it is replaced here by an empty map.
		// If one of the calls below throws, fajrTimes3 stays non-null, and later calls skip this
		// whole block without refilling.
		if(fajrTimes3 == null)
		{
			// These maps are created before the calls below run, so any filler that writes into
			// them finds a map rather than null.
			fajrTimes3 = new HashMap();
			dhuhrTimes2 = new HashMap();
			maghribTimes3 = new HashMap();
			sunriseTimes2 = new HashMap();
			loadSetThree();
			fillAllTimesGroupB();
			loadTimesB();
			fillAllTimes();
		}
		
		// This is tested separately from the block above, so maghribTimes2 is created and loaded
		// at most once, whatever state the first group is in.
		if(maghribTimes2 == null)
		{
			maghribTimes2 = new HashMap();
			loadFirstSet();
		}
		
		// As above, nightTimes is created and filled only while it is null. A second call to
		// initTables leaves every table as it is.
		if(nightTimes == null)
		{
			nightTimes = new HashMap();
			fillTablesSetOne();
		}
	}
	
	/**
	 * Fills the October entries of the evening table, keyed by "dd:MM".
	 */
	public static void fillEveningTimesA()
	{
		// Keys are "dd:MM" with both parts zero-padded to two digits. "01:10" is the first of
		// October, and a lookup with "1:10" or "01:1" finds nothing. Because the day comes before
		// the month, sorting the keys as text does not sort them by date. Values are 12-hour
		// strings such as "07:32 PM". This method writes into eveningTimes without creating it, so
		// that map must already be non-null.
		eveningTimes.put("01:10", "07:32 PM");
		eveningTimes.put("02:10", "07:31 PM");
		eveningTimes.put("03:10", "07:31 PM");
		eveningTimes.put("04:10", "07:30 PM");
		eveningTimes.put("05:10", "07:29 PM");
		eveningTimes.put("06:10", "07:29 PM");
		eveningTimes.put("07:10", "07:28 PM");
		eveningTimes.put("08:10", "07:27 PM");
		eveningTimes.put("09:10", "07:27 PM");
		eveningTimes.put("10:10", "07:26 PM");
		eveningTimes.put("11:10", "07:26 PM");
		eveningTimes.put("12:10", "07:25 PM");
		eveningTimes.put("13:10", "07:24 PM");
		eveningTimes.put("14:10", "07:24 PM");
		eveningTimes.put("15:10", "07:23 PM");
		eveningTimes.put("16:10", "07:23 PM");
		eveningTimes.put("17:10", "07:22 PM");
		eveningTimes.put("18:10", "07:22 PM");
		eveningTimes.put("19:10", "07:21 PM");
		eveningTimes.put("20:10", "07:21 PM");
		eveningTimes.put("21:10", "07:21 PM");
		eveningTimes.put("22:10", "07:20 PM");
		eveningTimes.put("23:10", "07:20 PM");
		eveningTimes.put("24:10", "07:19 PM");
		eveningTimes.put("25:10", "07:19 PM");
		eveningTimes.put("26:10", "07:19 PM");
		eveningTimes.put("27:10", "07:18 PM");
		eveningTimes.put("28:10", "07:18 PM");
		eveningTimes.put("29:10", "07:18 PM");
		eveningTimes.put("30:10", "07:17 PM");
		eveningTimes.put("31:10", "07:17 PM");
	}
	
	/**
	 * Fills the October entries of the third maghrib table.
	 */
	public static void fillEveningTimesB()
	{
		// This method requires maghribTimes3 to be non-null. initTables creates it in its first
		// block. For the same date, this table is earlier than the evening table: on "01:10" it
		// holds 06:24 PM against 07:32 PM, 68 minutes apart.
		maghribTimes3.put("01:10", "06:24 PM");
		maghribTimes3.put("02:10", "06:23 PM");
		maghribTimes3.put("03:10", "06:23 PM");
		maghribTimes3.put("04:10", "06:22 PM");
		maghribTimes3.put("05:10", "06:21 PM");
		maghribTimes3.put("06:10", "06:21 PM");
		maghribTimes3.put("07:10", "06:20 PM");
		maghribTimes3.put("08:10", "06:20 PM");
		maghribTimes3.put("09:10", "06:19 PM");
		maghribTimes3.put("10:10", "06:18 PM");
		maghribTimes3.put("11:10", "06:18 PM");
		maghribTimes3.put("12:10", "06:17 PM");
		maghribTimes3.put("13:10", "06:16 PM");
		maghribTimes3.put("14:10", "06:16 PM");
		maghribTimes3.put("15:10", "06:15 PM");
		maghribTimes3.put("16:10", "06:15 PM");
		maghribTimes3.put("17:10", "06:14 PM");
		maghribTimes3.put("18:10", "06:14 PM");
		maghribTimes3.put("19:10", "06:13 PM");
		maghribTimes3.put("20:10", "06:13 PM");
		maghribTimes3.put("21:10", "06:12 PM");
		maghribTimes3.put("22:10", "06:12 PM");
		maghribTimes3.put("23:10", "06:11 PM");
		maghribTimes3.put("24:10", "06:11 PM");
		maghribTimes3.put("25:10", "06:10 PM");
		maghribTimes3.put("26:10", "06:10 PM");
		maghribTimes3.put("27:10", "06:09 PM");
		maghribTimes3.put("28:10", "06:09 PM");
		maghribTimes3.put("29:10", "06:08 PM");
		maghribTimes3.put("30:10", "06:08 PM");
		maghribTimes3.put("31:10", "06:08 PM");
	}
	
	/**
	 * Fills the March entries of the dawn table.
	 */
	public static void fillMorningTimesA()
	{
		// Calling this again only overwrites the same 31 keys with the same values, so refilling
		// is harmless. Values run from 06:46 AM down to 06:27 AM over the month.
		dawnTimes.put("01:03", "06:46 AM");
		dawnTimes.put("02:03", "06:46 AM");
		dawnTimes.put("03:03", "06:45 AM");
		dawnTimes.put("04:03", "06:45 AM");
		dawnTimes.put("05:03", "06:44 AM");
		dawnTimes.put("06:03", "06:43 AM");
		dawnTimes.put("07:03", "06:43 AM");
		dawnTimes.put("08:03", "06:42 AM");
		dawnTimes.put("09:03", "06:42 AM");
		dawnTimes.put("10:03", "06:41 AM");
		dawnTimes.put("11:03", "06:40 AM");
		dawnTimes.put("12:03", "06:40 AM");
		dawnTimes.put("13:03", "06:39 AM");
		dawnTimes.put("14:03", "06:39 AM");
		dawnTimes.put("15:03", "06:38 AM");
		dawnTimes.put("16:03", "06:37 AM");
		dawnTimes.put("17:03", "06:37 AM");
		dawnTimes.put("18:03", "06:36 AM");
		dawnTimes.put("19:03", "06:35 AM");
		dawnTimes.put("20:03", "06:35 AM");
		dawnTimes.put("21:03", "06:34 AM");
		dawnTimes.put("22:03", "06:33 AM");
		dawnTimes.put("23:03", "06:33 AM");
		dawnTimes.put("24:03", "06:32 AM");
		dawnTimes.put("25:03", "06:31 AM");
		dawnTimes.put("26:03", "06:31 AM");
		dawnTimes.put("27:03", "06:30 AM");
		dawnTimes.put("28:03", "06:29 AM");
		dawnTimes.put("29:03", "06:29 AM");
		dawnTimes.put("30:03", "06:28 AM");
		dawnTimes.put("31:03", "06:27 AM");
	}
	
	/**
	 * Fills the August entries of the afternoon table.
	 */
	public static void fillAfternoonTimesA()
	{
		// This method requires afternoonTimes to be non-null, and this class never creates it. The
		// values fall from 05:05 PM to 04:53 PM across August.
		afternoonTimes.put("01:08", "05:05 PM");
		afternoonTimes.put("02:08", "05:05 PM");
		afternoonTimes.put("03:08", "05:05 PM");
		afternoonTimes.put("04:08", "05:04 PM");
		afternoonTimes.put("05:08", "05:04 PM");
		afternoonTimes.put("06:08", "05:03 PM");
		afternoonTimes.put("07:08", "05:03 PM");
		afternoonTimes.put("08:08", "05:02 PM");
		afternoonTimes.put("09:08", "05:02 PM");
		afternoonTimes.put("10:08", "05:01 PM");
		afternoonTimes.put("11:08", "05:01 PM");
		afternoonTimes.put("12:08", "05:00 PM");
		afternoonTimes.put("13:08", "05:00 PM");
		afternoonTimes.put("14:08", "04:59 PM");
		afternoonTimes.put("15:08", "04:58 PM");
		afternoonTimes.put("16:08", "04:58 PM");
		afternoonTimes.put("17:08", "04:57 PM");
		afternoonTimes.put("18:08", "04:57 PM");
		afternoonTimes.put("19:08", "04:56 PM");
		afternoonTimes.put("20:08", "04:56 PM");
		afternoonTimes.put("21:08", "04:56 PM");
		afternoonTimes.put("22:08", "04:56 PM");
		afternoonTimes.put("23:08", "04:55 PM");
		afternoonTimes.put("24:08", "04:55 PM");
		afternoonTimes.put("25:08", "04:55 PM");
		afternoonTimes.put("26:08", "04:55 PM");
		afternoonTimes.put("27:08", "04:54 PM");
		afternoonTimes.put("28:08", "04:54 PM");
		afternoonTimes.put("29:08", "04:54 PM");
		afternoonTimes.put("30:08", "04:54 PM");
		afternoonTimes.put("31:08", "04:53 PM");
	}
	
	/**
	 * Fills the August entries of the second afternoon table.
	 */
	public static void fillAfternoonTimesB()
	{
		// This table is not monotonic: it falls to 03:42 PM around "18:08" to "20:08", then rises
		// again to 03:45 PM by "31:08". Code that reads it should not assume each day is earlier
		// than the one before.
		afternoonTimes2.put("01:08", "03:56 PM");
		afternoonTimes2.put("02:08", "03:55 PM");
		afternoonTimes2.put("03:08", "03:54 PM");
		afternoonTimes2.put("04:08", "03:54 PM");
		afternoonTimes2.put("05:08", "03:53 PM");
		afternoonTimes2.put("06:08", "03:52 PM");
		afternoonTimes2.put("07:08", "03:52 PM");
		afternoonTimes2.put("08:08", "03:51 PM");
		afternoonTimes2.put("09:08", "03:50 PM");
		afternoonTimes2.put("10:08", "03:49 PM");
		afternoonTimes2.put("11:08", "03:49 PM");
		afternoonTimes2.put("12:08", "03:48 PM");
		afternoonTimes2.put("13:08", "03:47 PM");
		afternoonTimes2.put("14:08", "03:46 PM");
		afternoonTimes2.put("15:08", "03:45 PM");
		afternoonTimes2.put("16:08", "03:44 PM");
		afternoonTimes2.put("17:08", "03:43 PM");
		afternoonTimes2.put("18:08", "03:42 PM");
		afternoonTimes2.put("19:08", "03:42 PM");
		afternoonTimes2.put("20:08", "03:42 PM");
		afternoonTimes2.put("21:08", "03:43 PM");
		afternoonTimes2.put("22:08", "03:43 PM");
		afternoonTimes2.put("23:08", "03:43 PM");
		afternoonTimes2.put("24:08", "03:43 PM");
		afternoonTimes2.put("25:08", "03:44 PM");
		afternoonTimes2.put("26:08", "03:44 PM");
		afternoonTimes2.put("27:08", "03:44 PM");
		afternoonTimes2.put("28:08", "03:44 PM");
		afternoonTimes2.put("29:08", "03:44 PM");
		afternoonTimes2.put("30:08", "03:44 PM");
		afternoonTimes2.put("31:08", "03:45 PM");
	}
	
	/**
	 * Fills the August entries of the noon table.
	 */
	public static void fillNoonTimesA()
	{
		// Within the month, consecutive days often repeat the same minute; "04:08" through "11:08"
		// are all 12:39 PM.
		dayTimesC.put("01:08", "12:40 PM");
		dayTimesC.put("02:08", "12:40 PM");
		dayTimesC.put("03:08", "12:40 PM");
		dayTimesC.put("04:08", "12:39 PM");
		dayTimesC.put("05:08", "12:39 PM");
		dayTimesC.put("06:08", "12:39 PM");
		dayTimesC.put("07:08", "12:39 PM");
		dayTimesC.put("08:08", "12:39 PM");
		dayTimesC.put("09:08", "12:39 PM");
		dayTimesC.put("10:08", "12:39 PM");
		dayTimesC.put("11:08", "12:39 PM");
		dayTimesC.put("12:08", "12:38 PM");
		dayTimesC.put("13:08", "12:38 PM");
		dayTimesC.put("14:08", "12:38 PM");
		dayTimesC.put("15:08", "12:38 PM");
		dayTimesC.put("16:08", "12:38 PM");
		dayTimesC.put("17:08", "12:37 PM");
		dayTimesC.put("18:08", "12:37 PM");
		dayTimesC.put("19:08", "12:37 PM");
		dayTimesC.put("20:08", "12:37 PM");
		dayTimesC.put("21:08", "12:36 PM");
		dayTimesC.put("22:08", "12:36 PM");
		dayTimesC.put("23:08", "12:36 PM");
		dayTimesC.put("24:08", "12:36 PM");
		dayTimesC.put("25:08", "12:35 PM");
		dayTimesC.put("26:08", "12:35 PM");
		dayTimesC.put("27:08", "12:35 PM");
		dayTimesC.put("28:08", "12:35 PM");
		dayTimesC.put("29:08", "12:34 PM");
		dayTimesC.put("30:08", "12:34 PM");
		dayTimesC.put("31:08", "12:34 PM");
	}
	
	/**
	 * Creates the tables of the second group on first use and fills them.
	 */
	public static void initTableGroupB()
	{
		// Only fajrTimes2 is tested, but this block replaces dayTimesC, dayTimesF and dawnTimes as
		// well. If any of them already holds entries while fajrTimes2 is null, those entries are
		// lost. If a call below throws, fajrTimes2 stays non-null and the block is not run again.
		if(fajrTimes2 == null)
		{
			fajrTimes2 = new HashMap();
			// fillNoonTimesA and fillNoonTimesB write into dayTimesC without a null check, so they
			// throw NullPointerException unless this line has run first.
			dayTimesC = new HashMap();
			dayTimesF = new HashMap();
			// fillMorningTimesA, fillMorningTimesB and fillMorningTimesC write into dawnTimes
			// without a null check, so they depend on this line having run.
			dawnTimes = new HashMap();
			fillAllTimesGroupC();
			populateThirdGroup();
			// The fifth group is run from here, inside the guarded block, so it runs only when
			// fajrTimes2 was null on entry.
			initTableGroupE();
			fillAllJuly();
		}
		
		// asrTimes3 has its own guard, so it is loaded once even when the block above has already
		// run.
		if(asrTimes3 == null)
		{
			asrTimes3 = new HashMap();
			loadSetOne();
		}
		
		// ishaTimes has its own guard in the same way, so a repeated call leaves it untouched.
		if(ishaTimes == null)
		{
			ishaTimes = new HashMap();
			loadTimesSetTwo();
		}
	}
	
	/**
	 * Fills the September entries of the evening table.
	 */
	public static void fillEveningTimesC()
	{
		// September has 30 days, so no "31:09" key is written; a lookup for it finds nothing.
		eveningTimes.put("01:09", "07:54 PM");
		eveningTimes.put("02:09", "07:53 PM");
		eveningTimes.put("03:09", "07:53 PM");
		eveningTimes.put("04:09", "07:52 PM");
		eveningTimes.put("05:09", "07:51 PM");
		eveningTimes.put("06:09", "07:50 PM");
		eveningTimes.put("07:09", "07:50 PM");
		eveningTimes.put("08:09", "07:49 PM");
		eveningTimes.put("09:09", "07:48 PM");
		eveningTimes.put("10:09", "07:47 PM");
		eveningTimes.put("11:09", "07:47 PM");
		eveningTimes.put("12:09", "07:46 PM");
		eveningTimes.put("13:09", "07:45 PM");
		eveningTimes.put("14:09", "07:44 PM");
		eveningTimes.put("15:09", "07:43 PM");
		eveningTimes.put("16:09", "07:43 PM");
		eveningTimes.put("17:09", "07:42 PM");
		eveningTimes.put("18:09", "07:41 PM");
		eveningTimes.put("19:09", "07:40 PM");
		eveningTimes.put("20:09", "07:40 PM");
		eveningTimes.put("21:09", "07:39 PM");
		eveningTimes.put("22:09", "07:38 PM");
		eveningTimes.put("23:09", "07:37 PM");
		eveningTimes.put("24:09", "07:37 PM");
		eveningTimes.put("25:09", "07:36 PM");
		eveningTimes.put("26:09", "07:35 PM");
		eveningTimes.put("27:09", "07:35 PM");
		eveningTimes.put("28:09", "07:34 PM");
		eveningTimes.put("29:09", "07:33 PM");
		eveningTimes.put("30:09", "07:33 PM");
	}
	
	/**
	 * Fills the September entries of the third maghrib table.
	 */
	public static void fillEveningTimesD()
	{
		// Like fillEveningTimesB, this needs maghribTimes3 to exist first, and it writes only days
		// 01 to 30.
		maghribTimes3.put("01:09", "06:45 PM");
		maghribTimes3.put("02:09", "06:44 PM");
		maghribTimes3.put("03:09", "06:44 PM");
		maghribTimes3.put("04:09", "06:43 PM");
		maghribTimes3.put("05:09", "06:42 PM");
		maghribTimes3.put("06:09", "06:42 PM");
		maghribTimes3.put("07:09", "06:41 PM");
		maghribTimes3.put("08:09", "06:40 PM");
		maghribTimes3.put("09:09", "06:40 PM");
		maghribTimes3.put("10:09", "06:39 PM");
		maghribTimes3.put("11:09", "06:38 PM");
		maghribTimes3.put("12:09", "06:38 PM");
		maghribTimes3.put("13:09", "06:37 PM");
		maghribTimes3.put("14:09", "06:36 PM");
		maghribTimes3.put("15:09", "06:35 PM");
		maghribTimes3.put("16:09", "06:35 PM");
		maghribTimes3.put("17:09", "06:34 PM");
		maghribTimes3.put("18:09", "06:33 PM");
		maghribTimes3.put("19:09", "06:33 PM");
		maghribTimes3.put("20:09", "06:32 PM");
		maghribTimes3.put("21:09", "06:31 PM");
		maghribTimes3.put("22:09", "06:30 PM");
		maghribTimes3.put("23:09", "06:30 PM");
		maghribTimes3.put("24:09", "06:29 PM");
		maghribTimes3.put("25:09", "06:28 PM");
		maghribTimes3.put("26:09", "06:28 PM");
		maghribTimes3.put("27:09", "06:27 PM");
		maghribTimes3.put("28:09", "06:26 PM");
		maghribTimes3.put("29:09", "06:26 PM");
		maghribTimes3.put("30:09", "06:25 PM");
	}
	
	/**
	 * Fills the May entries of the dawn table.
	 */
	public static void fillMorningTimesB()
	{
		// From "22:05" to "31:05" every value is 06:03 AM, so equal values on adjacent keys are
		// expected and are not duplicates to remove.
		dawnTimes.put("01:05", "06:10 AM");
		dawnTimes.put("02:05", "06:09 AM");
		dawnTimes.put("03:05", "06:09 AM");
		dawnTimes.put("04:05", "06:08 AM");
		dawnTimes.put("05:05", "06:08 AM");
		dawnTimes.put("06:05", "06:08 AM");
		dawnTimes.put("07:05", "06:07 AM");
		dawnTimes.put("08:05", "06:07 AM");
		dawnTimes.put("09:05", "06:07 AM");
		dawnTimes.put("10:05", "06:06 AM");
		dawnTimes.put("11:05", "06:06 AM");
		dawnTimes.put("12:05", "06:06 AM");
		dawnTimes.put("13:05", "06:05 AM");
		dawnTimes.put("14:05", "06:05 AM");
		dawnTimes.put("15:05", "06:05 AM");
		dawnTimes.put("16:05", "06:05 AM");
		dawnTimes.put("17:05", "06:04 AM");
		dawnTimes.put("18:05", "06:04 AM");
		dawnTimes.put("19:05", "06:04 AM");
		dawnTimes.put("20:05", "06:04 AM");
		dawnTimes.put("21:05", "06:04 AM");
		dawnTimes.put("22:05", "06:03 AM");
		dawnTimes.put("23:05", "06:03 AM");
		dawnTimes.put("24:05", "06:03 AM");
		dawnTimes.put("25:05", "06:03 AM");
		dawnTimes.put("26:05", "06:03 AM");
		dawnTimes.put("27:05", "06:03 AM");
		dawnTimes.put("28:05", "06:03 AM");
		dawnTimes.put("29:05", "06:03 AM");
		dawnTimes.put("30:05", "06:03 AM");
		dawnTimes.put("31:05", "06:03 AM");
	}
	
	/**
	 * Fills the December entries of the afternoon table.
	 */
	public static void fillAfternoonTimesC()
	{
		// In December the times rise through the month, from 04:26 PM to 04:39 PM, in the opposite
		// direction from the August fillers.
		afternoonTimes.put("01:12", "04:26 PM");
		afternoonTimes.put("02:12", "04:26 PM");
		afternoonTimes.put("03:12", "04:27 PM");
		afternoonTimes.put("04:12", "04:27 PM");
		afternoonTimes.put("05:12", "04:27 PM");
		afternoonTimes.put("06:12", "04:28 PM");
		afternoonTimes.put("07:12", "04:28 PM");
		afternoonTimes.put("08:12", "04:28 PM");
		afternoonTimes.put("09:12", "04:29 PM");
		afternoonTimes.put("10:12", "04:29 PM");
		afternoonTimes.put("11:12", "04:29 PM");
		afternoonTimes.put("12:12", "04:30 PM");
		afternoonTimes.put("13:12", "04:30 PM");
		afternoonTimes.put("14:12", "04:30 PM");
		afternoonTimes.put("15:12", "04:31 PM");
		afternoonTimes.put("16:12", "04:31 PM");
		afternoonTimes.put("17:12", "04:32 PM");
		afternoonTimes.put("18:12", "04:32 PM");
		afternoonTimes.put("19:12", "04:33 PM");
		afternoonTimes.put("20:12", "04:33 PM");
		afternoonTimes.put("21:12", "04:34 PM");
		afternoonTimes.put("22:12", "04:34 PM");
		afternoonTimes.put("23:12", "04:35 PM");
		afternoonTimes.put("24:12", "04:35 PM");
		afternoonTimes.put("25:12", "04:36 PM");
		afternoonTimes.put("26:12", "04:36 PM");
		afternoonTimes.put("27:12", "04:37 PM");
		afternoonTimes.put("28:12", "04:37 PM");
		afternoonTimes.put("29:12", "04:38 PM");
		afternoonTimes.put("30:12", "04:38 PM");
		afternoonTimes.put("31:12", "04:39 PM");
	}
	
	/**
	 * Fills the December entries of the second afternoon table.
	 */
	public static void fillAfternoonTimesD()
	{
		// This method requires afternoonTimes2 to be non-null, and this class never creates it.
		// The values climb from 03:39 PM to 03:52 PM.
		afternoonTimes2.put("01:12", "03:39 PM");
		afternoonTimes2.put("02:12", "03:39 PM");
		afternoonTimes2.put("03:12", "03:39 PM");
		afternoonTimes2.put("04:12", "03:39 PM");
		afternoonTimes2.put("05:12", "03:40 PM");
		afternoonTimes2.put("06:12", "03:40 PM");
		afternoonTimes2.put("07:12", "03:41 PM");
		afternoonTimes2.put("08:12", "03:41 PM");
		afternoonTimes2.put("09:12", "03:41 PM");
		afternoonTimes2.put("10:12", "03:42 PM");
		afternoonTimes2.put("11:12", "03:42 PM");
		afternoonTimes2.put("12:12", "03:42 PM");
		afternoonTimes2.put("13:12", "03:43 PM");
		afternoonTimes2.put("14:12", "03:43 PM");
		afternoonTimes2.put("15:12", "03:44 PM");
		afternoonTimes2.put("16:12", "03:44 PM");
		afternoonTimes2.put("17:12", "03:45 PM");
		afternoonTimes2.put("18:12", "03:45 PM");
		afternoonTimes2.put("19:12", "03:46 PM");
		afternoonTimes2.put("20:12", "03:46 PM");
		afternoonTimes2.put("21:12", "03:47 PM");
		afternoonTimes2.put("22:12", "03:47 PM");
		afternoonTimes2.put("23:12", "03:48 PM");
		afternoonTimes2.put("24:12", "03:48 PM");
		afternoonTimes2.put("25:12", "03:49 PM");
		afternoonTimes2.put("26:12", "03:49 PM");
		afternoonTimes2.put("27:12", "03:50 PM");
		afternoonTimes2.put("28:12", "03:50 PM");
		afternoonTimes2.put("29:12", "03:51 PM");
		afternoonTimes2.put("30:12", "03:51 PM");
		afternoonTimes2.put("31:12", "03:52 PM");
	}
	
	/**
	 * Fills the December entries of the noon table.
	 */
	public static void fillNoonTimesB()
	{
		// This method requires dayTimesC, which initTableGroupB creates.
		dayTimesC.put("01:12", "12:22 PM");
		dayTimesC.put("02:12", "12:23 PM");
		dayTimesC.put("03:12", "12:23 PM");
		dayTimesC.put("04:12", "12:24 PM");
		dayTimesC.put("05:12", "12:24 PM");
		dayTimesC.put("06:12", "12:24 PM");
		dayTimesC.put("07:12", "12:25 PM");
		dayTimesC.put("08:12", "12:25 PM");
		dayTimesC.put("09:12", "12:26 PM");
		dayTimesC.put("10:12", "12:26 PM");
		dayTimesC.put("11:12", "12:27 PM");
		dayTimesC.put("12:12", "12:27 PM");
		dayTimesC.put("13:12", "12:28 PM");
		dayTimesC.put("14:12", "12:28 PM");
		dayTimesC.put("15:12", "12:29 PM");
		dayTimesC.put("16:12", "12:29 PM");
		dayTimesC.put("17:12", "12:30 PM");
		dayTimesC.put("18:12", "12:30 PM");
		dayTimesC.put("19:12", "12:31 PM");
		dayTimesC.put("20:12", "12:31 PM");
		dayTimesC.put("21:12", "12:32 PM");
		dayTimesC.put("22:12", "12:32 PM");
		dayTimesC.put("23:12", "12:33 PM");
		dayTimesC.put("24:12", "12:33 PM");
		dayTimesC.put("25:12", "12:33 PM");
		dayTimesC.put("26:12", "12:34 PM");
		dayTimesC.put("27:12", "12:34 PM");
		dayTimesC.put("28:12", "12:35 PM");
		dayTimesC.put("29:12", "12:35 PM");
		dayTimesC.put("30:12", "12:36 PM");
		dayTimesC.put("31:12", "12:36 PM");
	}
	
	/**
	 * Runs the twelve fillers of the third group.
	 */
	public static void initTableGroupC()
	{
		// The twelve calls follow calendar order from January to December. None of their bodies
		// are in this class, so what each one writes is set by its own definition.
		fillJanuaryLateTimes();
		fillFebruaryLateTimes();
		loadDayTimesB4();
		fillEveningTimesA2();
		fillEightPmMay();
		loadDayTimesB3();
		loadDayTimesB2();
		fillEveningTimesB2();
		fillLateIshaSeptember();
		fillEightPmOctober();
		fillEightPmNovember();
		fillDecemberLateTimes();
	}
	
	/**
	 * Runs the twelve fillers of the fourth group.
	 */
	public static void initTableGroupD()
	{
		// This has the same January-to-December shape as initTableGroupC. It is not called from
		// initTables or initTableGroupB.
		fillJanuaryTimesH();
		fillFebruaryTimesH();
		loadDayTimesH5();
		fillDuskTimesA();
		fillEightPmApril();
		loadDayTimesH4();
		loadDayTimesH3();
		fillDuskTimesB();
		fillSunsetSeptember();
		fillSevenPmOctober();
		fillSevenPmNovember();
		fillDecemberTimesH();
	}
	
	/**
	 * Runs the twelve fillers of the fifth group.
	 */
	public static void initTableGroupE()
	{
		// This is called from initTableGroupB only while fajrTimes2 was null on entry. A direct
		// call skips that guard and rewrites the tables again.
		fillJanuaryTimesF();
		fillFebruaryTimesF();
		fillSixPmMarch();
		fillLateEveningTimesA();
		fillSixPmMay();
		loadDayTimesF5();
		loadDayTimesF4();
		fillLateEveningTimesB();
		fillIshaSeptember2();
		fillIshaOctober2();
		fillSixPmNovember();
		fillDecemberTimesF();
	}
	
	/**
	 * Fills the November entries of the dawn table.
	 */
	public static void fillMorningTimesC()
	{
		// November has 30 days, so the last key is "30:11". The values rise from 06:24 AM to 06:37
		// AM.
		dawnTimes.put("01:11", "06:24 AM");
		dawnTimes.put("02:11", "06:24 AM");
		dawnTimes.put("03:11", "06:25 AM");
		dawnTimes.put("04:11", "06:25 AM");
		dawnTimes.put("05:11", "06:25 AM");
		dawnTimes.put("06:11", "06:26 AM");
		dawnTimes.put("07:11", "06:26 AM");
		dawnTimes.put("08:11", "06:26 AM");
		dawnTimes.put("09:11", "06:27 AM");
		dawnTimes.put("10:11", "06:27 AM");
		dawnTimes.put("11:11", "06:28 AM");
		dawnTimes.put("12:11", "06:28 AM");
		dawnTimes.put("13:11", "06:28 AM");
		dawnTimes.put("14:11", "06:29 AM");
		dawnTimes.put("15:11", "06:29 AM");
		dawnTimes.put("16:11", "06:30 AM");
		dawnTimes.put("17:11", "06:30 AM");
		dawnTimes.put("18:11", "06:31 AM");
		dawnTimes.put("19:11", "06:31 AM");
		dawnTimes.put("20:11", "06:32 AM");
		dawnTimes.put("21:11", "06:32 AM");
		dawnTimes.put("22:11", "06:33 AM");
		dawnTimes.put("23:11", "06:33 AM");
		dawnTimes.put("24:11", "06:34 AM");
		dawnTimes.put("25:11", "06:34 AM");
		dawnTimes.put("26:11", "06:35 AM");
		dawnTimes.put("27:11", "06:35 AM");
		dawnTimes.put("28:11", "06:36 AM");
		dawnTimes.put("29:11", "06:36 AM");
		dawnTimes.put("30:11", "06:37 AM");
	}
	
	/**
	 * Fills the February entries of the afternoon table.
	 */
	public static void fillAfternoonTimesE()
	{
		// "29:02" is written as well, so a leap-day lookup finds a value. In other years that key
		// is simply never asked for.
		afternoonTimes.put("01:02", "04:55 PM");
		afternoonTimes.put("02:02", "04:56 PM");
		afternoonTimes.put("03:02", "04:56 PM");
		afternoonTimes.put("04:02", "04:57 PM");
		afternoonTimes.put("05:02", "04:57 PM");
		afternoonTimes.put("06:02", "04:57 PM");
		afternoonTimes.put("07:02", "04:58 PM");
		afternoonTimes.put("08:02", "04:58 PM");
		afternoonTimes.put("09:02", "04:58 PM");
		afternoonTimes.put("10:02", "04:58 PM");
		afternoonTimes.put("11:02", "04:59 PM");
		afternoonTimes.put("12:02", "04:59 PM");
		afternoonTimes.put("13:02", "04:59 PM");
		afternoonTimes.put("14:02", "04:59 PM");
		afternoonTimes.put("15:02", "05:00 PM");
		afternoonTimes.put("16:02", "05:00 PM");
		afternoonTimes.put("17:02", "05:00 PM");
		afternoonTimes.put("18:02", "05:00 PM");
		afternoonTimes.put("19:02", "05:00 PM");
		afternoonTimes.put("20:02", "05:00 PM");
		afternoonTimes.put("21:02", "05:00 PM");
		afternoonTimes.put("22:02", "05:01 PM");
		afternoonTimes.put("23:02", "05:01 PM");
		afternoonTimes.put("24:02", "05:01 PM");
		afternoonTimes.put("25:02", "05:01 PM");
		afternoonTimes.put("26:02", "05:01 PM");
		afternoonTimes.put("27:02", "05:01 PM");
		afternoonTimes.put("28:02", "05:01 PM");
		afternoonTimes.put("29:02", "05:01 PM");
	}
	
}
