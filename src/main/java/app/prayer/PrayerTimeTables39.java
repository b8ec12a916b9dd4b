/*
 * Holds fixed daily prayer-time strings for one year in five shared static maps, which per-month
 * methods fill with one entry per calendar day. Keys are "DD:MM" strings with the day first, and
 * values are 12-hour strings such as "04:03 PM". A reader finds a time by formatting a date the
 * same way and calling get on the matching map. No map is created here, so each field must be
 * assigned a Map before any filler runs. Every filler writes into those same shared objects, so a
 * reader sees every month filled so far.
 */
package app.prayer;
import java.util.HashMap;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it is used through the class name and
 * never needs an instance. Every method takes no arguments and returns nothing; its only effect is
 * a run of put calls on one field. The field fajrTimes3 receives the April and August rows written
 * by fillSunriseTimesMonth4 and fillSunriseTimesMonth8, and those rows are all morning "AM"
 * strings.
 */
public abstract class PrayerTimeTables39 {
	/* Prayer Timings Map */
	public static Map fajrTimes3;
	/**
	 * Sunset-style evening times, filled by fillSunsetTimesMonth1, fillSunsetTimesMonth2 and
	 * fillSunsetTimesMonth12. Across those months the values run from "05:46 PM" in early December
	 * to "06:27 PM" in late February.
	 */
	public static Map maghribTimes;
	/**
	 * Filled by fillIshaTimesMonth1, fillIshaTimesMonth2 and fillIshaTimesMonth12; for example,
	 * the key "20:01" reads back "07:41 PM". All five fields use the raw Map type, so get returns
	 * Object, and a reader must cast the result to String.
	 */
	public static Map ishaTimes;
	/**
	 * Filled for January, February and July; for example, get("06:07") yields "12:32 PM". Values
	 * are plain text, so comparing "12:41 PM" with "04:03 PM" as strings would put the afternoon
	 * time first. Parse them with a pattern such as "hh:mm a" before ordering or doing arithmetic
	 * on them.
	 */
	public static Map dhuhrTimes2;
	/**
	 * Filled for January, February, June and July by the fillAsrTimesMonth methods.
	 */
	public static Map asrTimes4;
		
		/* Prayer Timings */
	public static void fillAsrTimesMonth2()
	{
		// Writes February into asrTimes4 under keys "01:02" to "29:02". The value is "04:03 PM" on
		// days 1–6, "04:04 PM" on days 7–21, "04:03 PM" again on days 22–27 and "04:02 PM" on days
		// 28–29. Each put replaces any earlier value under the same key, so calling the method
		// twice leaves the map unchanged.
		asrTimes4.put("01:02", "04:03 PM");
		asrTimes4.put("02:02", "04:03 PM");
		asrTimes4.put("03:02", "04:03 PM");
		asrTimes4.put("04:02", "04:03 PM");
		asrTimes4.put("05:02", "04:03 PM");
		asrTimes4.put("06:02", "04:03 PM");
		asrTimes4.put("07:02", "04:04 PM");
		asrTimes4.put("08:02", "04:04 PM");
		asrTimes4.put("09:02", "04:04 PM");
		asrTimes4.put("10:02", "04:04 PM");
		asrTimes4.put("11:02", "04:04 PM");
		asrTimes4.put("12:02", "04:04 PM");
		asrTimes4.put("13:02", "04:04 PM");
		asrTimes4.put("14:02", "04:04 PM");
		asrTimes4.put("15:02", "04:04 PM");
		asrTimes4.put("16:02", "04:04 PM");
		asrTimes4.put("17:02", "04:04 PM");
		asrTimes4.put("18:02", "04:04 PM");
		asrTimes4.put("19:02", "04:04 PM");
		asrTimes4.put("20:02", "04:04 PM");
		asrTimes4.put("21:02", "04:04 PM");
		asrTimes4.put("22:02", "04:03 PM");
		asrTimes4.put("23:02", "04:03 PM");
		asrTimes4.put("24:02", "04:03 PM");
		asrTimes4.put("25:02", "04:03 PM");
		asrTimes4.put("26:02", "04:03 PM");
		asrTimes4.put("27:02", "04:03 PM");
		asrTimes4.put("28:02", "04:02 PM");
		// The "29:02" key is always stored, leap year or not. A leap-year 29 February therefore
		// finds a time, and in other years the key is simply never asked for.
		asrTimes4.put("29:02", "04:02 PM");
	}
	
	/**
	 * Writes February into dhuhrTimes2, and every one of the 29 days maps to the same "12:41 PM".
	 */
	public static void fillDhuhrTimesMonth2()
	{
		// Keys put the day before the month and pad both to two digits, so "12:02" is 12 February,
		// not 2 December. A key built as "2:12" or in month-first order would miss or hit the
		// wrong day.
		dhuhrTimes2.put("01:02", "12:41 PM");
		dhuhrTimes2.put("02:02", "12:41 PM");
		dhuhrTimes2.put("03:02", "12:41 PM");
		dhuhrTimes2.put("04:02", "12:41 PM");
		dhuhrTimes2.put("05:02", "12:41 PM");
		dhuhrTimes2.put("06:02", "12:41 PM");
		dhuhrTimes2.put("07:02", "12:41 PM");
		dhuhrTimes2.put("08:02", "12:41 PM");
		dhuhrTimes2.put("09:02", "12:41 PM");
		dhuhrTimes2.put("10:02", "12:41 PM");
		dhuhrTimes2.put("11:02", "12:41 PM");
		dhuhrTimes2.put("12:02", "12:41 PM");
		dhuhrTimes2.put("13:02", "12:41 PM");
		dhuhrTimes2.put("14:02", "12:41 PM");
		dhuhrTimes2.put("15:02", "12:41 PM");
		dhuhrTimes2.put("16:02", "12:41 PM");
		dhuhrTimes2.put("17:02", "12:41 PM");
		dhuhrTimes2.put("18:02", "12:41 PM");
		dhuhrTimes2.put("19:02", "12:41 PM");
		dhuhrTimes2.put("20:02", "12:41 PM");
		dhuhrTimes2.put("21:02", "12:41 PM");
		dhuhrTimes2.put("22:02", "12:41 PM");
		dhuhrTimes2.put("23:02", "12:41 PM");
		dhuhrTimes2.put("24:02", "12:41 PM");
		dhuhrTimes2.put("25:02", "12:41 PM");
		dhuhrTimes2.put("26:02", "12:41 PM");
		dhuhrTimes2.put("27:02", "12:41 PM");
		dhuhrTimes2.put("28:02", "12:41 PM");
		dhuhrTimes2.put("29:02", "12:41 PM");
	}
	
	/**
	 * Writes December into ishaTimes for 31 keys, with the value changing about every six days. It
	 * is "07:19 PM" on days 1–5, "07:21 PM" on 6–11, "07:23 PM" on 12–17, "07:26 PM" on 18–23 and
	 * "07:29 PM" on 24–31, so "20:12" yields "07:26 PM".
	 */
	public static void fillIshaTimesMonth12()
	{
		ishaTimes.put("01:12", "07:19 PM");
		ishaTimes.put("02:12", "07:19 PM");
		ishaTimes.put("03:12", "07:19 PM");
		ishaTimes.put("04:12", "07:19 PM");
		ishaTimes.put("05:12", "07:19 PM");
		ishaTimes.put("06:12", "07:21 PM");
		ishaTimes.put("07:12", "07:21 PM");
		ishaTimes.put("08:12", "07:21 PM");
		ishaTimes.put("09:12", "07:21 PM");
		ishaTimes.put("10:12", "07:21 PM");
		ishaTimes.put("11:12", "07:21 PM");
		ishaTimes.put("12:12", "07:23 PM");
		ishaTimes.put("13:12", "07:23 PM");
		ishaTimes.put("14:12", "07:23 PM");
		ishaTimes.put("15:12", "07:23 PM");
		ishaTimes.put("16:12", "07:23 PM");
		ishaTimes.put("17:12", "07:23 PM");
		ishaTimes.put("18:12", "07:26 PM");
		ishaTimes.put("19:12", "07:26 PM");
		ishaTimes.put("20:12", "07:26 PM");
		ishaTimes.put("21:12", "07:26 PM");
		ishaTimes.put("22:12", "07:26 PM");
		ishaTimes.put("23:12", "07:26 PM");
		ishaTimes.put("24:12", "07:29 PM");
		ishaTimes.put("25:12", "07:29 PM");
		ishaTimes.put("26:12", "07:29 PM");
		ishaTimes.put("27:12", "07:29 PM");
		ishaTimes.put("28:12", "07:29 PM");
		ishaTimes.put("29:12", "07:29 PM");
		ishaTimes.put("30:12", "07:29 PM");
		ishaTimes.put("31:12", "07:29 PM");
	}
	
	/**
	 * Writes December into maghribTimes for keys "01:12" to "31:12". The times move by about a
	 * minute every one or two days, from "05:46 PM" to "05:58 PM" on days 30 and 31.
	 */
	public static void fillSunsetTimesMonth12()
	{
		maghribTimes.put("01:12", "05:46 PM");
		maghribTimes.put("02:12", "05:46 PM");
		maghribTimes.put("03:12", "05:47 PM");
		maghribTimes.put("04:12", "05:46 PM");
		maghribTimes.put("05:12", "05:47 PM");
		maghribTimes.put("06:12", "05:47 PM");
		maghribTimes.put("07:12", "05:47 PM");
		maghribTimes.put("08:12", "05:48 PM");
		maghribTimes.put("09:12", "05:47 PM");
		maghribTimes.put("10:12", "05:48 PM");
		maghribTimes.put("11:12", "05:48 PM");
		maghribTimes.put("12:12", "05:49 PM");
		maghribTimes.put("13:12", "05:49 PM");
		maghribTimes.put("14:12", "05:50 PM");
		maghribTimes.put("15:12", "05:50 PM");
		maghribTimes.put("16:12", "05:51 PM");
		maghribTimes.put("17:12", "05:51 PM");
		maghribTimes.put("18:12", "05:52 PM");
		maghribTimes.put("19:12", "05:52 PM");
		maghribTimes.put("20:12", "05:53 PM");
		maghribTimes.put("21:12", "05:53 PM");
		maghribTimes.put("22:12", "05:54 PM");
		maghribTimes.put("23:12", "05:54 PM");
		maghribTimes.put("24:12", "05:54 PM");
		maghribTimes.put("25:12", "05:55 PM");
		maghribTimes.put("26:12", "05:56 PM");
		maghribTimes.put("27:12", "05:56 PM");
		maghribTimes.put("28:12", "05:56 PM");
		maghribTimes.put("29:12", "05:57 PM");
		maghribTimes.put("30:12", "05:58 PM");
		maghribTimes.put("31:12", "05:58 PM");
	}
	
		
	/**
	 * Runs twelve month fillers in calendar order, January first, with the April and August steps
	 * filling fajrTimes3 through this class's own methods. It does not itself call any of the Asr,
	 * Dhuhr, Isha or sunset fillers shown here, so a caller who wants those rows must call them
	 * too. Each shown filler only writes keys ending in its own month, so the order among them
	 * does not change the final map contents.
	 */
	public static void fillAllTimes()
	{
		loadFajrMonth01();
		loadFajrMonth02();
		loadFajrMarch();
		// April rows go into fajrTimes3, as the method body below shows.
		fillSunriseTimesMonth4();
		fillSunriseMay();
		loadFajrJune();
		loadFajrJuly();
		// August rows go into fajrTimes3 as well.
		fillSunriseTimesMonth8();
		fillSunriseSeptember();
		fillSunriseOctober();
		fillSunriseNovember();
		loadFajrMonth12();
	}	
	
	/**
	 * Writes January into asrTimes4, with the time rising one to two minutes every three days. It
	 * starts at "03:51 PM" on days 1–3 and ends at "04:02 PM" on days 28–31. For example, "14:01"
	 * falls in the 13–15 group and yields "03:57 PM".
	 */
	public static void fillAsrTimesMonth1()
	{
		asrTimes4.put("01:01", "03:51 PM");
		asrTimes4.put("02:01", "03:51 PM");
		asrTimes4.put("03:01", "03:51 PM");
		asrTimes4.put("04:01", "03:52 PM");
		asrTimes4.put("05:01", "03:52 PM");
		asrTimes4.put("06:01", "03:52 PM");
		asrTimes4.put("07:01", "03:54 PM");
		asrTimes4.put("08:01", "03:54 PM");
		asrTimes4.put("09:01", "03:54 PM");
		asrTimes4.put("10:01", "03:55 PM");
		asrTimes4.put("11:01", "03:55 PM");
		asrTimes4.put("12:01", "03:55 PM");
		asrTimes4.put("13:01", "03:57 PM");
		asrTimes4.put("14:01", "03:57 PM");
		asrTimes4.put("15:01", "03:57 PM");
		asrTimes4.put("16:01", "03:58 PM");
		asrTimes4.put("17:01", "03:58 PM");
		asrTimes4.put("18:01", "03:58 PM");
		asrTimes4.put("19:01", "03:59 PM");
		asrTimes4.put("20:01", "03:59 PM");
		asrTimes4.put("21:01", "03:59 PM");
		asrTimes4.put("22:01", "04:00 PM");
		asrTimes4.put("23:01", "04:00 PM");
		asrTimes4.put("24:01", "04:00 PM");
		asrTimes4.put("25:01", "04:01 PM");
		asrTimes4.put("26:01", "04:01 PM");
		asrTimes4.put("27:01", "04:01 PM");
		asrTimes4.put("28:01", "04:02 PM");
		asrTimes4.put("29:01", "04:02 PM");
		asrTimes4.put("30:01", "04:02 PM");
		asrTimes4.put("31:01", "04:02 PM");
	}
	
	/**
	 * Writes January into dhuhrTimes2 in six-day steps. The values are "12:30 PM" on days 1–5,
	 * "12:33 PM" on 6–11, "12:35 PM" on 12–17, "12:37 PM" on 18–23 and "12:39 PM" on 24–31.
	 */
	public static void fillDhuhrTimesMonth1()
	{
		dhuhrTimes2.put("01:01", "12:30 PM");
		dhuhrTimes2.put("02:01", "12:30 PM");
		dhuhrTimes2.put("03:01", "12:30 PM");
		dhuhrTimes2.put("04:01", "12:30 PM");
		dhuhrTimes2.put("05:01", "12:30 PM");
		dhuhrTimes2.put("06:01", "12:33 PM");
		dhuhrTimes2.put("07:01", "12:33 PM");
		dhuhrTimes2.put("08:01", "12:33 PM");
		dhuhrTimes2.put("09:01", "12:33 PM");
		dhuhrTimes2.put("10:01", "12:33 PM");
		dhuhrTimes2.put("11:01", "12:33 PM");
		dhuhrTimes2.put("12:01", "12:35 PM");
		dhuhrTimes2.put("13:01", "12:35 PM");
		dhuhrTimes2.put("14:01", "12:35 PM");
		dhuhrTimes2.put("15:01", "12:35 PM");
		dhuhrTimes2.put("16:01", "12:35 PM");
		dhuhrTimes2.put("17:01", "12:35 PM");
		dhuhrTimes2.put("18:01", "12:37 PM");
		dhuhrTimes2.put("19:01", "12:37 PM");
		dhuhrTimes2.put("20:01", "12:37 PM");
		dhuhrTimes2.put("21:01", "12:37 PM");
		dhuhrTimes2.put("22:01", "12:37 PM");
		dhuhrTimes2.put("23:01", "12:37 PM");
		dhuhrTimes2.put("24:01", "12:39 PM");
		dhuhrTimes2.put("25:01", "12:39 PM");
		dhuhrTimes2.put("26:01", "12:39 PM");
		dhuhrTimes2.put("27:01", "12:39 PM");
		dhuhrTimes2.put("28:01", "12:39 PM");
		dhuhrTimes2.put("29:01", "12:39 PM");
		dhuhrTimes2.put("30:01", "12:39 PM");
		dhuhrTimes2.put("31:01", "12:39 PM");
	}
	
	/**
	 * Writes February into ishaTimes, with "07:45 PM" on days 1–5 and "07:46 PM" from the 6th
	 * through the 29th.
	 */
	public static void fillIshaTimesMonth2()
	{
		ishaTimes.put("01:02", "07:45 PM");
		ishaTimes.put("02:02", "07:45 PM");
		ishaTimes.put("03:02", "07:45 PM");
		ishaTimes.put("04:02", "07:45 PM");
		ishaTimes.put("05:02", "07:45 PM");
		ishaTimes.put("06:02", "07:46 PM");
		ishaTimes.put("07:02", "07:46 PM");
		ishaTimes.put("08:02", "07:46 PM");
		ishaTimes.put("09:02", "07:46 PM");
		ishaTimes.put("10:02", "07:46 PM");
		ishaTimes.put("11:02", "07:46 PM");
		ishaTimes.put("12:02", "07:46 PM");
		ishaTimes.put("13:02", "07:46 PM");
		ishaTimes.put("14:02", "07:46 PM");
		ishaTimes.put("15:02", "07:46 PM");
		ishaTimes.put("16:02", "07:46 PM");
		ishaTimes.put("17:02", "07:46 PM");
		ishaTimes.put("18:02", "07:46 PM");
		ishaTimes.put("19:02", "07:46 PM");
		ishaTimes.put("20:02", "07:46 PM");
		ishaTimes.put("21:02", "07:46 PM");
		ishaTimes.put("22:02", "07:46 PM");
		ishaTimes.put("23:02", "07:46 PM");
		ishaTimes.put("24:02", "07:46 PM");
		ishaTimes.put("25:02", "07:46 PM");
		ishaTimes.put("26:02", "07:46 PM");
		ishaTimes.put("27:02", "07:46 PM");
		ishaTimes.put("28:02", "07:46 PM");
		ishaTimes.put("29:02", "07:46 PM");
	}
	
	/**
	 * Writes February into maghribTimes, rising from "06:17 PM" on the 1st to "06:27 PM", which
	 * holds from the 23rd through the 29th. Together with fillSunsetTimesMonth1, this gives a run
	 * without a gap: "31:01" is "06:16 PM" and "01:02" is "06:17 PM".
	 */
	public static void fillSunsetTimesMonth2()
	{
		maghribTimes.put("01:02", "06:17 PM");
		maghribTimes.put("02:02", "06:18 PM");
		maghribTimes.put("03:02", "06:18 PM");
		maghribTimes.put("04:02", "06:18 PM");
		maghribTimes.put("05:02", "06:19 PM");
		maghribTimes.put("06:02", "06:19 PM");
		maghribTimes.put("07:02", "06:19 PM");
		maghribTimes.put("08:02", "06:20 PM");
		maghribTimes.put("09:02", "06:20 PM");
		maghribTimes.put("10:02", "06:21 PM");
		maghribTimes.put("11:02", "06:21 PM");
		maghribTimes.put("12:02", "06:22 PM");
		maghribTimes.put("13:02", "06:22 PM");
		maghribTimes.put("14:02", "06:23 PM");
		maghribTimes.put("15:02", "06:23 PM");
		maghribTimes.put("16:02", "06:23 PM");
		maghribTimes.put("17:02", "06:24 PM");
		maghribTimes.put("18:02", "06:24 PM");
		maghribTimes.put("19:02", "06:25 PM");
		maghribTimes.put("20:02", "06:25 PM");
		maghribTimes.put("21:02", "06:26 PM");
		maghribTimes.put("22:02", "06:26 PM");
		maghribTimes.put("23:02", "06:27 PM");
		maghribTimes.put("24:02", "06:27 PM");
		maghribTimes.put("25:02", "06:27 PM");
		maghribTimes.put("26:02", "06:27 PM");
		maghribTimes.put("27:02", "06:27 PM");
		maghribTimes.put("28:02", "06:27 PM");
		maghribTimes.put("29:02", "06:27 PM");
	}
	
	/**
	 * Writes April into fajrTimes3, whatever the method name suggests. It stores 30 keys and no
	 * "31:04", so that key finds no entry from this method. Times fall one or two minutes every
	 * three days, from "06:23 AM" on days 1–3 to "06:09 AM" on days 28–30, so "17:04" yields
	 * "06:14 AM".
	 */
	public static void fillSunriseTimesMonth4()
	{
		fajrTimes3.put("01:04", "06:23 AM");
		fajrTimes3.put("02:04", "06:23 AM");
		fajrTimes3.put("03:04", "06:23 AM");
		fajrTimes3.put("04:04", "06:21 AM");
		fajrTimes3.put("05:04", "06:21 AM");
		fajrTimes3.put("06:04", "06:21 AM");
		fajrTimes3.put("07:04", "06:19 AM");
		fajrTimes3.put("08:04", "06:19 AM");
		fajrTimes3.put("09:04", "06:19 AM");
		fajrTimes3.put("10:04", "06:18 AM");
		fajrTimes3.put("11:04", "06:18 AM");
		fajrTimes3.put("12:04", "06:18 AM");
		fajrTimes3.put("13:04", "06:16 AM");
		fajrTimes3.put("14:04", "06:16 AM");
		fajrTimes3.put("15:04", "06:16 AM");
		fajrTimes3.put("16:04", "06:14 AM");
		fajrTimes3.put("17:04", "06:14 AM");
		fajrTimes3.put("18:04", "06:14 AM");
		fajrTimes3.put("19:04", "06:13 AM");
		fajrTimes3.put("20:04", "06:13 AM");
		fajrTimes3.put("21:04", "06:13 AM");
		fajrTimes3.put("22:04", "06:11 AM");
		fajrTimes3.put("23:04", "06:11 AM");
		fajrTimes3.put("24:04", "06:11 AM");
		fajrTimes3.put("25:04", "06:10 AM");
		fajrTimes3.put("26:04", "06:10 AM");
		fajrTimes3.put("27:04", "06:10 AM");
		fajrTimes3.put("28:04", "06:09 AM");
		fajrTimes3.put("29:04", "06:09 AM");
		fajrTimes3.put("30:04", "06:09 AM");
	}
	
	/**
	 * Writes July into asrTimes4. The value stays at "03:59 PM" through the 18th and then drops a
	 * minute every three days, to "03:58 PM", "03:57 PM", "03:56 PM" and finally "03:55 PM" on
	 * days 28–31.
	 */
	public static void fillAsrTimesMonth7()
	{
		asrTimes4.put("01:07", "03:59 PM");
		asrTimes4.put("02:07", "03:59 PM");
		asrTimes4.put("03:07", "03:59 PM");
		asrTimes4.put("04:07", "03:59 PM");
		asrTimes4.put("05:07", "03:59 PM");
		asrTimes4.put("06:07", "03:59 PM");
		asrTimes4.put("07:07", "03:59 PM");
		asrTimes4.put("08:07", "03:59 PM");
		asrTimes4.put("09:07", "03:59 PM");
		asrTimes4.put("10:07", "03:59 PM");
		asrTimes4.put("11:07", "03:59 PM");
		asrTimes4.put("12:07", "03:59 PM");
		asrTimes4.put("13:07", "03:59 PM");
		asrTimes4.put("14:07", "03:59 PM");
		asrTimes4.put("15:07", "03:59 PM");
		asrTimes4.put("16:07", "03:59 PM");
		asrTimes4.put("17:07", "03:59 PM");
		asrTimes4.put("18:07", "03:59 PM");
		asrTimes4.put("19:07", "03:58 PM");
		asrTimes4.put("20:07", "03:58 PM");
		asrTimes4.put("21:07", "03:58 PM");
		asrTimes4.put("22:07", "03:57 PM");
		asrTimes4.put("23:07", "03:57 PM");
		asrTimes4.put("24:07", "03:57 PM");
		asrTimes4.put("25:07", "03:56 PM");
		asrTimes4.put("26:07", "03:56 PM");
		asrTimes4.put("27:07", "03:56 PM");
		asrTimes4.put("28:07", "03:55 PM");
		asrTimes4.put("29:07", "03:55 PM");
		asrTimes4.put("30:07", "03:55 PM");
		asrTimes4.put("31:07", "03:55 PM");
	}
	
	/**
	 * Writes July into dhuhrTimes2, with "12:31 PM" on days 1–5, "12:32 PM" on days 6–17 and
	 * "12:33 PM" on days 18–31.
	 */
	public static void fillDhuhrTimesMonth7()
	{
		dhuhrTimes2.put("01:07", "12:31 PM");
		dhuhrTimes2.put("02:07", "12:31 PM");
		dhuhrTimes2.put("03:07", "12:31 PM");
		dhuhrTimes2.put("04:07", "12:31 PM");
		dhuhrTimes2.put("05:07", "12:31 PM");
		dhuhrTimes2.put("06:07", "12:32 PM");
		dhuhrTimes2.put("07:07", "12:32 PM");
		dhuhrTimes2.put("08:07", "12:32 PM");
		dhuhrTimes2.put("09:07", "12:32 PM");
		dhuhrTimes2.put("10:07", "12:32 PM");
		dhuhrTimes2.put("11:07", "12:32 PM");
		dhuhrTimes2.put("12:07", "12:32 PM");
		dhuhrTimes2.put("13:07", "12:32 PM");
		dhuhrTimes2.put("14:07", "12:32 PM");
		dhuhrTimes2.put("15:07", "12:32 PM");
		dhuhrTimes2.put("16:07", "12:32 PM");
		dhuhrTimes2.put("17:07", "12:32 PM");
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
	
	/**
	 * Writes January into ishaTimes using the same six-day grouping as the January Dhuhr rows. The
	 * values are "07:33 PM", "07:35 PM", "07:38 PM", "07:41 PM" and finally "07:43 PM" on days
	 * 24–31.
	 */
	public static void fillIshaTimesMonth1()
	{
		ishaTimes.put("01:01", "07:33 PM");
		ishaTimes.put("02:01", "07:33 PM");
		ishaTimes.put("03:01", "07:33 PM");
		ishaTimes.put("04:01", "07:33 PM");
		ishaTimes.put("05:01", "07:33 PM");
		ishaTimes.put("06:01", "07:35 PM");
		ishaTimes.put("07:01", "07:35 PM");
		ishaTimes.put("08:01", "07:35 PM");
		ishaTimes.put("09:01", "07:35 PM");
		ishaTimes.put("10:01", "07:35 PM");
		ishaTimes.put("11:01", "07:35 PM");
		ishaTimes.put("12:01", "07:38 PM");
		ishaTimes.put("13:01", "07:38 PM");
		ishaTimes.put("14:01", "07:38 PM");
		ishaTimes.put("15:01", "07:38 PM");
		ishaTimes.put("16:01", "07:38 PM");
		ishaTimes.put("17:01", "07:38 PM");
		ishaTimes.put("18:01", "07:41 PM");
		ishaTimes.put("19:01", "07:41 PM");
		ishaTimes.put("20:01", "07:41 PM");
		ishaTimes.put("21:01", "07:41 PM");
		ishaTimes.put("22:01", "07:41 PM");
		ishaTimes.put("23:01", "07:41 PM");
		ishaTimes.put("24:01", "07:43 PM");
		ishaTimes.put("25:01", "07:43 PM");
		ishaTimes.put("26:01", "07:43 PM");
		ishaTimes.put("27:01", "07:43 PM");
		ishaTimes.put("28:01", "07:43 PM");
		ishaTimes.put("29:01", "07:43 PM");
		ishaTimes.put("30:01", "07:43 PM");
		ishaTimes.put("31:01", "07:43 PM");
	}
	
	/**
	 * Writes January into maghribTimes, going from "05:58 PM" on the 1st to "06:16 PM" on the
	 * 31st. Some neighbouring days share a value, such as days 8–10 at "06:04 PM", so a day-to-day
	 * difference can be zero.
	 */
	public static void fillSunsetTimesMonth1()
	{
		maghribTimes.put("01:01", "05:58 PM");
		maghribTimes.put("02:01", "05:59 PM");
		maghribTimes.put("03:01", "05:59 PM");
		maghribTimes.put("04:01", "06:00 PM");
		maghribTimes.put("05:01", "06:00 PM");
		maghribTimes.put("06:01", "06:02 PM");
		maghribTimes.put("07:01", "06:02 PM");
		maghribTimes.put("08:01", "06:04 PM");
		maghribTimes.put("09:01", "06:04 PM");
		maghribTimes.put("10:01", "06:04 PM");
		maghribTimes.put("11:01", "06:05 PM");
		maghribTimes.put("12:01", "06:05 PM");
		maghribTimes.put("13:01", "06:05 PM");
		maghribTimes.put("14:01", "06:07 PM");
		maghribTimes.put("15:01", "06:07 PM");
		maghribTimes.put("16:01", "06:08 PM");
		maghribTimes.put("17:01", "06:08 PM");
		maghribTimes.put("18:01", "06:08 PM");
		maghribTimes.put("19:01", "06:10 PM");
		maghribTimes.put("20:01", "06:10 PM");
		maghribTimes.put("21:01", "06:11 PM");
		maghribTimes.put("22:01", "06:11 PM");
		maghribTimes.put("23:01", "06:12 PM");
		maghribTimes.put("24:01", "06:13 PM");
		maghribTimes.put("25:01", "06:13 PM");
		maghribTimes.put("26:01", "06:14 PM");
		maghribTimes.put("27:01", "06:14 PM");
		maghribTimes.put("28:01", "06:15 PM");
		maghribTimes.put("29:01", "06:15 PM");
		maghribTimes.put("30:01", "06:15 PM");
		maghribTimes.put("31:01", "06:16 PM");
	}
	
	/**
	 * Writes August into fajrTimes3, with "06:14 AM" on days 1–3, "06:15 AM" on days 4–12 and
	 * "06:16 AM" from the 13th through the 31st.
	 */
	public static void fillSunriseTimesMonth8()
	{
		fajrTimes3.put("01:08", "06:14 AM");
		fajrTimes3.put("02:08", "06:14 AM");
		fajrTimes3.put("03:08", "06:14 AM");
		fajrTimes3.put("04:08", "06:15 AM");
		fajrTimes3.put("05:08", "06:15 AM");
		fajrTimes3.put("06:08", "06:15 AM");
		fajrTimes3.put("07:08", "06:15 AM");
		fajrTimes3.put("08:08", "06:15 AM");
		fajrTimes3.put("09:08", "06:15 AM");
		fajrTimes3.put("10:08", "06:15 AM");
		fajrTimes3.put("11:08", "06:15 AM");
		fajrTimes3.put("12:08", "06:15 AM");
		fajrTimes3.put("13:08", "06:16 AM");
		fajrTimes3.put("14:08", "06:16 AM");
		fajrTimes3.put("15:08", "06:16 AM");
		fajrTimes3.put("16:08", "06:16 AM");
		fajrTimes3.put("17:08", "06:16 AM");
		fajrTimes3.put("18:08", "06:16 AM");
		fajrTimes3.put("19:08", "06:16 AM");
		fajrTimes3.put("20:08", "06:16 AM");
		fajrTimes3.put("21:08", "06:16 AM");
		fajrTimes3.put("22:08", "06:16 AM");
		fajrTimes3.put("23:08", "06:16 AM");
		fajrTimes3.put("24:08", "06:16 AM");
		fajrTimes3.put("25:08", "06:16 AM");
		fajrTimes3.put("26:08", "06:16 AM");
		fajrTimes3.put("27:08", "06:16 AM");
		fajrTimes3.put("28:08", "06:16 AM");
		fajrTimes3.put("29:08", "06:16 AM");
		fajrTimes3.put("30:08", "06:16 AM");
		fajrTimes3.put("31:08", "06:16 AM");
	}
	
	/**
	 * Writes June into asrTimes4 for 30 keys, rising one minute every three days from "03:52 PM".
	 * The value holds at "03:58 PM" on days 19–24 and reaches "03:59 PM" on days 25–30, which
	 * matches July's "03:59 PM" on "01:07".
	 */
	public static void fillAsrTimesMonth6()
	{
		asrTimes4.put("01:06", "03:52 PM");
		asrTimes4.put("02:06", "03:52 PM");
		asrTimes4.put("03:06", "03:52 PM");
		asrTimes4.put("04:06", "03:53 PM");
		asrTimes4.put("05:06", "03:53 PM");
		asrTimes4.put("06:06", "03:53 PM");
		asrTimes4.put("07:06", "03:54 PM");
		asrTimes4.put("08:06", "03:54 PM");
		asrTimes4.put("09:06", "03:54 PM");
		asrTimes4.put("10:06", "03:55 PM");
		asrTimes4.put("11:06", "03:55 PM");
		asrTimes4.put("12:06", "03:55 PM");
		asrTimes4.put("13:06", "03:56 PM");
		asrTimes4.put("14:06", "03:56 PM");
		asrTimes4.put("15:06", "03:56 PM");
		asrTimes4.put("16:06", "03:57 PM");
		asrTimes4.put("17:06", "03:57 PM");
		asrTimes4.put("18:06", "03:57 PM");
		asrTimes4.put("19:06", "03:58 PM");
		asrTimes4.put("20:06", "03:58 PM");
		asrTimes4.put("21:06", "03:58 PM");
		asrTimes4.put("22:06", "03:58 PM");
		asrTimes4.put("23:06", "03:58 PM");
		asrTimes4.put("24:06", "03:58 PM");
		asrTimes4.put("25:06", "03:59 PM");
		asrTimes4.put("26:06", "03:59 PM");
		asrTimes4.put("27:06", "03:59 PM");
		asrTimes4.put("28:06", "03:59 PM");
		asrTimes4.put("29:06", "03:59 PM");
		// The last June key is "30:06", and no "31:06" entry is written.
		asrTimes4.put("30:06", "03:59 PM");
	}
	
/*
 * Fills five shared, statically held maps with fixed daily time strings, one calendar month per
 * method, so that other code can look up a time by a "dd:MM" key. Each method writes to one map
 * only, and only keys for its own month. The methods therefore do not depend on one another and
 * can run in any order or be repeated; a repeated call just replaces each entry with the same
 * value. None of the maps is created here, so each field must be assigned a mutable map before any
 * method that writes to it runs. Keys carry no year, so one table serves every year.
 */

/**
 * Prayer time lookup tables, keyed by "dd:MM" with "hh:mm AM/PM" values, filled one month at a time.
 */
    /**
     * Written by loadMaghribMonth03, loadMaghribMonth06 and loadMaghribMonth07, with evening
     * values from 06:28 PM to 07:01 PM. It is declared as a raw Map, so the compiler checks
     * neither key nor value types; every put in this class uses String keys and String values.
     */
    public static Map afternoonTimes;
    /**
     * Filled by loadDhuhrMonth03, loadDhuhrMonth05 and loadDhuhrMonth06, with values from 12:23 PM
     * to 12:40 PM. It is public and static, so all callers share one instance, and any code may
     * reassign or clear it between loads.
     */
    public static Map imsakTimes;
    /**
     * Filled by loadIshaMonth03, loadIshaMonth06 and loadIshaMonth07, with values from 07:46 PM to
     * 08:10 PM.
     */
    public static Map timesM;
    /**
     * Filled by loadAsrMonth03, loadAsrMonth05 and loadAsrMonth11, with values from 03:33 PM to
     * 04:02 PM.
     */
    public static Map secondBaseTimes;
    /**
     * Filled by loadFajrMonth01, loadFajrMonth02 and loadFajrMonth12, and it holds only AM values,
     * from 06:30 AM to 06:50 AM. If it is still null when one of those methods runs, the first put
     * throws NullPointerException and no entry for that month is stored.
     */
    public static Map fillAfternoonJul;

    /**
     * Puts 30 keys, "01:06" through "30:06", into imsakTimes. The values step up: 12:25 PM for
     * days 1–11, 12:27 PM for 12–17, 12:28 PM for 18–23 and 12:29 PM for 24–30. For example,
     * get("20:06") returns "12:28 PM". No "31:06" key is written, so a get for it returns null.
     */
    public static void loadDhuhrMonth06() {
        // The key puts the day first, then the month, each padded to two digits. An unpadded
        // "1:06" finds nothing, and the swapped "06:01" would mean 6 January, not 1 June.
        imsakTimes.put("01:06", "12:25 PM");
        imsakTimes.put("02:06", "12:25 PM");
        imsakTimes.put("03:06", "12:25 PM");
        imsakTimes.put("04:06", "12:25 PM");
        imsakTimes.put("05:06", "12:25 PM");
        imsakTimes.put("06:06", "12:25 PM");
        imsakTimes.put("07:06", "12:25 PM");
        imsakTimes.put("08:06", "12:25 PM");
        imsakTimes.put("09:06", "12:25 PM");
        imsakTimes.put("10:06", "12:25 PM");
        imsakTimes.put("11:06", "12:25 PM");
        imsakTimes.put("12:06", "12:27 PM");
        imsakTimes.put("13:06", "12:27 PM");
        imsakTimes.put("14:06", "12:27 PM");
        imsakTimes.put("15:06", "12:27 PM");
        imsakTimes.put("16:06", "12:27 PM");
        imsakTimes.put("17:06", "12:27 PM");
        imsakTimes.put("18:06", "12:28 PM");
        imsakTimes.put("19:06", "12:28 PM");
        imsakTimes.put("20:06", "12:28 PM");
        imsakTimes.put("21:06", "12:28 PM");
        imsakTimes.put("22:06", "12:28 PM");
        imsakTimes.put("23:06", "12:28 PM");
        imsakTimes.put("24:06", "12:29 PM");
        imsakTimes.put("25:06", "12:29 PM");
        imsakTimes.put("26:06", "12:29 PM");
        imsakTimes.put("27:06", "12:29 PM");
        imsakTimes.put("28:06", "12:29 PM");
        imsakTimes.put("29:06", "12:29 PM");
        imsakTimes.put("30:06", "12:29 PM");
    }

    /**
     * Puts 30 June keys into timesM. The values rise in plateaus of about six days: 08:02 PM on
     * days 1–5, 08:04 PM on 6–11, 08:06 PM on 12–17, 08:08 PM on 18–23 and 08:09 PM on 24–30.
     * Because put replaces earlier values, this overwrites any June entries already in timesM.
     */
    public static void loadIshaMonth06() {
        timesM.put("01:06", "08:02 PM");
        timesM.put("02:06", "08:02 PM");
        timesM.put("03:06", "08:02 PM");
        timesM.put("04:06", "08:02 PM");
        timesM.put("05:06", "08:02 PM");
        timesM.put("06:06", "08:04 PM");
        timesM.put("07:06", "08:04 PM");
        timesM.put("08:06", "08:04 PM");
        timesM.put("09:06", "08:04 PM");
        timesM.put("10:06", "08:04 PM");
        timesM.put("11:06", "08:04 PM");
        timesM.put("12:06", "08:06 PM");
        timesM.put("13:06", "08:06 PM");
        timesM.put("14:06", "08:06 PM");
        timesM.put("15:06", "08:06 PM");
        timesM.put("16:06", "08:06 PM");
        timesM.put("17:06", "08:06 PM");
        timesM.put("18:06", "08:08 PM");
        timesM.put("19:06", "08:08 PM");
        timesM.put("20:06", "08:08 PM");
        timesM.put("21:06", "08:08 PM");
        timesM.put("22:06", "08:08 PM");
        timesM.put("23:06", "08:08 PM");
        timesM.put("24:06", "08:09 PM");
        timesM.put("25:06", "08:09 PM");
        timesM.put("26:06", "08:09 PM");
        timesM.put("27:06", "08:09 PM");
        timesM.put("28:06", "08:09 PM");
        timesM.put("29:06", "08:09 PM");
        timesM.put("30:06", "08:09 PM");
    }

    /**
     * Puts 31 March keys into secondBaseTimes. The values fall in groups of three days, from 04:02
     * PM on days 1–3 to 03:48 PM on days 28–31; the last group has four days. Each step is one or
     * two minutes. For example, "16:03" maps to "03:55 PM".
     */
    public static void loadAsrMonth03() {
        secondBaseTimes.put("01:03", "04:02 PM");
        secondBaseTimes.put("02:03", "04:02 PM");
        secondBaseTimes.put("03:03", "04:02 PM");
        secondBaseTimes.put("04:03", "04:01 PM");
        secondBaseTimes.put("05:03", "04:01 PM");
        secondBaseTimes.put("06:03", "04:01 PM");
        secondBaseTimes.put("07:03", "04:00 PM");
        secondBaseTimes.put("08:03", "04:00 PM");
        secondBaseTimes.put("09:03", "04:00 PM");
        secondBaseTimes.put("10:03", "03:58 PM");
        secondBaseTimes.put("11:03", "03:58 PM");
        secondBaseTimes.put("12:03", "03:58 PM");
        secondBaseTimes.put("13:03", "03:57 PM");
        secondBaseTimes.put("14:03", "03:57 PM");
        secondBaseTimes.put("15:03", "03:57 PM");
        secondBaseTimes.put("16:03", "03:55 PM");
        secondBaseTimes.put("17:03", "03:55 PM");
        secondBaseTimes.put("18:03", "03:55 PM");
        secondBaseTimes.put("19:03", "03:54 PM");
        secondBaseTimes.put("20:03", "03:54 PM");
        secondBaseTimes.put("21:03", "03:54 PM");
        secondBaseTimes.put("22:03", "03:52 PM");
        secondBaseTimes.put("23:03", "03:52 PM");
        secondBaseTimes.put("24:03", "03:52 PM");
        secondBaseTimes.put("25:03", "03:50 PM");
        secondBaseTimes.put("26:03", "03:50 PM");
        secondBaseTimes.put("27:03", "03:50 PM");
        secondBaseTimes.put("28:03", "03:48 PM");
        secondBaseTimes.put("29:03", "03:48 PM");
        secondBaseTimes.put("30:03", "03:48 PM");
        secondBaseTimes.put("31:03", "03:48 PM");
    }

    /**
     * Puts March keys into imsakTimes: 12:40 PM for days 1–5, 12:39 PM for 6–11, 12:37 PM for
     * 12–17, 12:35 PM for 18–23 and 12:34 PM for 24–31. It shares the map with loadDhuhrMonth05
     * and loadDhuhrMonth06, but the month suffix keeps the keys distinct, so none of the three
     * overwrites another.
     */
    public static void loadDhuhrMonth03() {
        imsakTimes.put("01:03", "12:40 PM");
        imsakTimes.put("02:03", "12:40 PM");
        imsakTimes.put("03:03", "12:40 PM");
        imsakTimes.put("04:03", "12:40 PM");
        imsakTimes.put("05:03", "12:40 PM");
        imsakTimes.put("06:03", "12:39 PM");
        imsakTimes.put("07:03", "12:39 PM");
        imsakTimes.put("08:03", "12:39 PM");
        imsakTimes.put("09:03", "12:39 PM");
        imsakTimes.put("10:03", "12:39 PM");
        imsakTimes.put("11:03", "12:39 PM");
        imsakTimes.put("12:03", "12:37 PM");
        imsakTimes.put("13:03", "12:37 PM");
        imsakTimes.put("14:03", "12:37 PM");
        imsakTimes.put("15:03", "12:37 PM");
        imsakTimes.put("16:03", "12:37 PM");
        imsakTimes.put("17:03", "12:37 PM");
        imsakTimes.put("18:03", "12:35 PM");
        imsakTimes.put("19:03", "12:35 PM");
        imsakTimes.put("20:03", "12:35 PM");
        imsakTimes.put("21:03", "12:35 PM");
        imsakTimes.put("22:03", "12:35 PM");
        imsakTimes.put("23:03", "12:35 PM");
        imsakTimes.put("24:03", "12:34 PM");
        imsakTimes.put("25:03", "12:34 PM");
        imsakTimes.put("26:03", "12:34 PM");
        imsakTimes.put("27:03", "12:34 PM");
        imsakTimes.put("28:03", "12:34 PM");
        imsakTimes.put("29:03", "12:34 PM");
        imsakTimes.put("30:03", "12:34 PM");
        imsakTimes.put("31:03", "12:34 PM");
    }

    /**
     * Gives every March day the same "07:46 PM". The value is still stored under each day's own
     * key, so a lookup for any March day succeeds, and changing one day means editing only its
     * line.
     */
    public static void loadIshaMonth03() {
        timesM.put("01:03", "07:46 PM");
        timesM.put("02:03", "07:46 PM");
        timesM.put("03:03", "07:46 PM");
        timesM.put("04:03", "07:46 PM");
        timesM.put("05:03", "07:46 PM");
        timesM.put("06:03", "07:46 PM");
        timesM.put("07:03", "07:46 PM");
        timesM.put("08:03", "07:46 PM");
        timesM.put("09:03", "07:46 PM");
        timesM.put("10:03", "07:46 PM");
        timesM.put("11:03", "07:46 PM");
        timesM.put("12:03", "07:46 PM");
        timesM.put("13:03", "07:46 PM");
        timesM.put("14:03", "07:46 PM");
        timesM.put("15:03", "07:46 PM");
        timesM.put("16:03", "07:46 PM");
        timesM.put("17:03", "07:46 PM");
        timesM.put("18:03", "07:46 PM");
        timesM.put("19:03", "07:46 PM");
        timesM.put("20:03", "07:46 PM");
        timesM.put("21:03", "07:46 PM");
        timesM.put("22:03", "07:46 PM");
        timesM.put("23:03", "07:46 PM");
        timesM.put("24:03", "07:46 PM");
        timesM.put("25:03", "07:46 PM");
        timesM.put("26:03", "07:46 PM");
        timesM.put("27:03", "07:46 PM");
        timesM.put("28:03", "07:46 PM");
        timesM.put("29:03", "07:46 PM");
        timesM.put("30:03", "07:46 PM");
        timesM.put("31:03", "07:46 PM");
    }

    /**
     * Puts 31 March keys into afternoonTimes. Each day's value stands alone, and neighbouring days
     * can move either way: 06:34 PM on 23:03, 06:33 PM on 24:03, 06:35 PM on 27:03, then 06:34 PM
     * on 28:03. Code that needs a day's value must look up that exact key rather than infer it
     * from its neighbours.
     */
    public static void loadMaghribMonth03() {
        afternoonTimes.put("01:03", "06:28 PM");
        afternoonTimes.put("02:03", "06:28 PM");
        afternoonTimes.put("03:03", "06:28 PM");
        afternoonTimes.put("04:03", "06:29 PM");
        afternoonTimes.put("05:03", "06:30 PM");
        afternoonTimes.put("06:03", "06:30 PM");
        afternoonTimes.put("07:03", "06:30 PM");
        afternoonTimes.put("08:03", "06:30 PM");
        afternoonTimes.put("09:03", "06:30 PM");
        afternoonTimes.put("10:03", "06:30 PM");
        afternoonTimes.put("11:03", "06:30 PM");
        afternoonTimes.put("12:03", "06:31 PM");
        afternoonTimes.put("13:03", "06:31 PM");
        afternoonTimes.put("14:03", "06:31 PM");
        afternoonTimes.put("15:03", "06:31 PM");
        afternoonTimes.put("16:03", "06:32 PM");
        afternoonTimes.put("17:03", "06:32 PM");
        afternoonTimes.put("18:03", "06:32 PM");
        afternoonTimes.put("19:03", "06:32 PM");
        afternoonTimes.put("20:03", "06:32 PM");
        afternoonTimes.put("21:03", "06:32 PM");
        afternoonTimes.put("22:03", "06:33 PM");
        afternoonTimes.put("23:03", "06:34 PM");
        afternoonTimes.put("24:03", "06:33 PM");
        afternoonTimes.put("25:03", "06:34 PM");
        afternoonTimes.put("26:03", "06:34 PM");
        afternoonTimes.put("27:03", "06:35 PM");
        afternoonTimes.put("28:03", "06:34 PM");
        afternoonTimes.put("29:03", "06:34 PM");
        afternoonTimes.put("30:03", "06:35 PM");
        afternoonTimes.put("31:03", "06:34 PM");
    }

    /**
     * Puts January keys into fillAfternoonJul, with morning values rising from 06:45 AM to 06:50
     * AM; the value holds at 06:50 AM from the 19th to the 31st. The values are "hh:mm AM/PM"
     * strings, so comparing them as text does not follow clock order across AM and PM. For
     * example, "01:00 PM" sorts before "06:50 AM", so values should be parsed before they are
     * compared.
     */
    public static void loadFajrMonth01() {
        // Together with loadFajrMonth12, this makes the map span the year end. "31:12" gives 06:44
        // AM and "01:01" gives 06:45 AM, and since keys hold no year, both months must be loaded
        // for lookups across that boundary.
        fillAfternoonJul.put("01:01", "06:45 AM");
        fillAfternoonJul.put("02:01", "06:45 AM");
        fillAfternoonJul.put("03:01", "06:45 AM");
        fillAfternoonJul.put("04:01", "06:46 AM");
        fillAfternoonJul.put("05:01", "06:46 AM");
        fillAfternoonJul.put("06:01", "06:46 AM");
        fillAfternoonJul.put("07:01", "06:47 AM");
        fillAfternoonJul.put("08:01", "06:47 AM");
        fillAfternoonJul.put("09:01", "06:47 AM");
        fillAfternoonJul.put("10:01", "06:48 AM");
        fillAfternoonJul.put("11:01", "06:48 AM");
        fillAfternoonJul.put("12:01", "06:48 AM");
        fillAfternoonJul.put("13:01", "06:49 AM");
        fillAfternoonJul.put("14:01", "06:49 AM");
        fillAfternoonJul.put("15:01", "06:49 AM");
        fillAfternoonJul.put("16:01", "06:49 AM");
        fillAfternoonJul.put("17:01", "06:49 AM");
        fillAfternoonJul.put("18:01", "06:49 AM");
        fillAfternoonJul.put("19:01", "06:50 AM");
        fillAfternoonJul.put("20:01", "06:50 AM");
        fillAfternoonJul.put("21:01", "06:50 AM");
        fillAfternoonJul.put("22:01", "06:50 AM");
        fillAfternoonJul.put("23:01", "06:50 AM");
        fillAfternoonJul.put("24:01", "06:50 AM");
        fillAfternoonJul.put("25:01", "06:50 AM");
        fillAfternoonJul.put("26:01", "06:50 AM");
        fillAfternoonJul.put("27:01", "06:50 AM");
        fillAfternoonJul.put("28:01", "06:50 AM");
        fillAfternoonJul.put("29:01", "06:50 AM");
        fillAfternoonJul.put("30:01", "06:50 AM");
        fillAfternoonJul.put("31:01", "06:50 AM");
    }

    /**
     * Puts 30 November keys into secondBaseTimes. The value is 03:33 PM for days 1–15, then 03:34
     * PM for 16–21, 03:35 PM for 22–27 and 03:36 PM for 28–30. No "31:11" key is written.
     */
    public static void loadAsrMonth11() {
        secondBaseTimes.put("01:11", "03:33 PM");
        secondBaseTimes.put("02:11", "03:33 PM");
        secondBaseTimes.put("03:11", "03:33 PM");
        secondBaseTimes.put("04:11", "03:33 PM");
        secondBaseTimes.put("05:11", "03:33 PM");
        secondBaseTimes.put("06:11", "03:33 PM");
        secondBaseTimes.put("07:11", "03:33 PM");
        secondBaseTimes.put("08:11", "03:33 PM");
        secondBaseTimes.put("09:11", "03:33 PM");
        secondBaseTimes.put("10:11", "03:33 PM");
        secondBaseTimes.put("11:11", "03:33 PM");
        secondBaseTimes.put("12:11", "03:33 PM");
        secondBaseTimes.put("13:11", "03:33 PM");
        secondBaseTimes.put("14:11", "03:33 PM");
        secondBaseTimes.put("15:11", "03:33 PM");
        secondBaseTimes.put("16:11", "03:34 PM");
        secondBaseTimes.put("17:11", "03:34 PM");
        secondBaseTimes.put("18:11", "03:34 PM");
        secondBaseTimes.put("19:11", "03:34 PM");
        secondBaseTimes.put("20:11", "03:34 PM");
        secondBaseTimes.put("21:11", "03:34 PM");
        secondBaseTimes.put("22:11", "03:35 PM");
        secondBaseTimes.put("23:11", "03:35 PM");
        secondBaseTimes.put("24:11", "03:35 PM");
        secondBaseTimes.put("25:11", "03:35 PM");
        secondBaseTimes.put("26:11", "03:35 PM");
        secondBaseTimes.put("27:11", "03:35 PM");
        secondBaseTimes.put("28:11", "03:36 PM");
        secondBaseTimes.put("29:11", "03:36 PM");
        secondBaseTimes.put("30:11", "03:36 PM");
    }

    /**
     * Puts May keys into imsakTimes. The values dip from 12:24 PM to 12:23 PM on days 12–23, then
     * return to 12:24 PM for days 24–31; get("31:05") returns "12:24 PM". Once this,
     * loadDhuhrMonth03 and loadDhuhrMonth06 have all run, imsakTimes holds 31 + 31 + 30 = 92
     * entries from this class.
     */
    public static void loadDhuhrMonth05() {
        imsakTimes.put("01:05", "12:24 PM");
        imsakTimes.put("02:05", "12:24 PM");
        imsakTimes.put("03:05", "12:24 PM");
        imsakTimes.put("04:05", "12:24 PM");
        imsakTimes.put("05:05", "12:24 PM");
        imsakTimes.put("06:05", "12:24 PM");
        imsakTimes.put("07:05", "12:24 PM");
        imsakTimes.put("08:05", "12:24 PM");
        imsakTimes.put("09:05", "12:24 PM");
        imsakTimes.put("10:05", "12:24 PM");
        imsakTimes.put("11:05", "12:24 PM");
        imsakTimes.put("12:05", "12:23 PM");
        imsakTimes.put("13:05", "12:23 PM");
        imsakTimes.put("14:05", "12:23 PM");
        imsakTimes.put("15:05", "12:23 PM");
        imsakTimes.put("16:05", "12:23 PM");
        imsakTimes.put("17:05", "12:23 PM");
        imsakTimes.put("18:05", "12:23 PM");
        imsakTimes.put("19:05", "12:23 PM");
        imsakTimes.put("20:05", "12:23 PM");
        imsakTimes.put("21:05", "12:23 PM");
        imsakTimes.put("22:05", "12:23 PM");
        imsakTimes.put("23:05", "12:23 PM");
        imsakTimes.put("24:05", "12:24 PM");
        imsakTimes.put("25:05", "12:24 PM");
        imsakTimes.put("26:05", "12:24 PM");
        imsakTimes.put("27:05", "12:24 PM");
        imsakTimes.put("28:05", "12:24 PM");
        imsakTimes.put("29:05", "12:24 PM");
        imsakTimes.put("30:05", "12:24 PM");
        imsakTimes.put("31:05", "12:24 PM");
    }

    /**
     * Puts June keys into afternoonTimes. The values rise from 06:53 PM to 07:00 PM on days 25–29,
     * and day 30 holds 06:59 PM. At 07:00 PM the hour digits change, so code that turns values
     * into minutes must parse both fields and the PM marker: 07:00 PM is 19 × 60 = 1140 minutes
     * after midnight and 06:59 PM is 1139.
     */
    public static void loadMaghribMonth06() {
        afternoonTimes.put("01:06", "06:53 PM");
        afternoonTimes.put("02:06", "06:53 PM");
        afternoonTimes.put("03:06", "06:53 PM");
        afternoonTimes.put("04:06", "06:53 PM");
        afternoonTimes.put("05:06", "06:53 PM");
        afternoonTimes.put("06:06", "06:54 PM");
        afternoonTimes.put("07:06", "06:55 PM");
        afternoonTimes.put("08:06", "06:55 PM");
        afternoonTimes.put("09:06", "06:55 PM");
        afternoonTimes.put("10:06", "06:55 PM");
        afternoonTimes.put("11:06", "06:55 PM");
        afternoonTimes.put("12:06", "06:56 PM");
        afternoonTimes.put("13:06", "06:56 PM");
        afternoonTimes.put("14:06", "06:57 PM");
        afternoonTimes.put("15:06", "06:57 PM");
        afternoonTimes.put("16:06", "06:57 PM");
        afternoonTimes.put("17:06", "06:58 PM");
        afternoonTimes.put("18:06", "06:58 PM");
        afternoonTimes.put("19:06", "06:58 PM");
        afternoonTimes.put("20:06", "06:58 PM");
        afternoonTimes.put("21:06", "06:58 PM");
        afternoonTimes.put("22:06", "06:59 PM");
        afternoonTimes.put("23:06", "06:59 PM");
        afternoonTimes.put("24:06", "06:59 PM");
        afternoonTimes.put("25:06", "07:00 PM");
        afternoonTimes.put("26:06", "07:00 PM");
        afternoonTimes.put("27:06", "07:00 PM");
        afternoonTimes.put("28:06", "07:00 PM");
        afternoonTimes.put("29:06", "07:00 PM");
        afternoonTimes.put("30:06", "06:59 PM");
    }

    /**
     * Puts 29 February keys into fillAfternoonJul, including "29:02". That key is written whatever
     * the year, since keys hold no year. The values fall from 06:50 AM to 06:42 AM, reaching 06:44
     * AM on day 22 and 06:42 AM on days 28–29.
     */
    public static void loadFajrMonth02() {
        fillAfternoonJul.put("01:02", "06:50 AM");
        fillAfternoonJul.put("02:02", "06:50 AM");
        fillAfternoonJul.put("03:02", "06:50 AM");
        fillAfternoonJul.put("04:02", "06:49 AM");
        fillAfternoonJul.put("05:02", "06:49 AM");
        fillAfternoonJul.put("06:02", "06:49 AM");
        fillAfternoonJul.put("07:02", "06:49 AM");
        fillAfternoonJul.put("08:02", "06:49 AM");
        fillAfternoonJul.put("09:02", "06:49 AM");
        fillAfternoonJul.put("10:02", "06:48 AM");
        fillAfternoonJul.put("11:02", "06:48 AM");
        fillAfternoonJul.put("12:02", "06:48 AM");
        fillAfternoonJul.put("13:02", "06:48 AM");
        fillAfternoonJul.put("14:02", "06:48 AM");
        fillAfternoonJul.put("15:02", "06:48 AM");
        fillAfternoonJul.put("16:02", "06:47 AM");
        fillAfternoonJul.put("17:02", "06:47 AM");
        fillAfternoonJul.put("18:02", "06:47 AM");
        fillAfternoonJul.put("19:02", "06:46 AM");
        fillAfternoonJul.put("20:02", "06:46 AM");
        fillAfternoonJul.put("21:02", "06:46 AM");
        fillAfternoonJul.put("22:02", "06:44 AM");
        fillAfternoonJul.put("23:02", "06:44 AM");
        fillAfternoonJul.put("24:02", "06:44 AM");
        fillAfternoonJul.put("25:02", "06:43 AM");
        fillAfternoonJul.put("26:02", "06:43 AM");
        fillAfternoonJul.put("27:02", "06:43 AM");
        fillAfternoonJul.put("28:02", "06:42 AM");
        // This entry is written every time the method runs, whether or not the year has a 29
        // February.
        fillAfternoonJul.put("29:02", "06:42 AM");
    }

    /**
     * Puts 31 May keys into secondBaseTimes. The values rise in groups of three days, from 03:39
     * PM on days 1–3 to 03:51 PM on days 28–31, where the last group has four days. For example,
     * "10:05" maps to "03:44 PM".
     */
    public static void loadAsrMonth05() {
        secondBaseTimes.put("01:05", "03:39 PM");
        secondBaseTimes.put("02:05", "03:39 PM");
        secondBaseTimes.put("03:05", "03:39 PM");
        secondBaseTimes.put("04:05", "03:41 PM");
        secondBaseTimes.put("05:05", "03:41 PM");
        secondBaseTimes.put("06:05", "03:41 PM");
        secondBaseTimes.put("07:05", "03:42 PM");
        secondBaseTimes.put("08:05", "03:42 PM");
        secondBaseTimes.put("09:05", "03:42 PM");
        secondBaseTimes.put("10:05", "03:44 PM");
        secondBaseTimes.put("11:05", "03:44 PM");
        secondBaseTimes.put("12:05", "03:44 PM");
        secondBaseTimes.put("13:05", "03:45 PM");
        secondBaseTimes.put("14:05", "03:45 PM");
        secondBaseTimes.put("15:05", "03:45 PM");
        secondBaseTimes.put("16:05", "03:46 PM");
        secondBaseTimes.put("17:05", "03:46 PM");
        secondBaseTimes.put("18:05", "03:46 PM");
        secondBaseTimes.put("19:05", "03:47 PM");
        secondBaseTimes.put("20:05", "03:47 PM");
        secondBaseTimes.put("21:05", "03:47 PM");
        secondBaseTimes.put("22:05", "03:48 PM");
        secondBaseTimes.put("23:05", "03:48 PM");
        secondBaseTimes.put("24:05", "03:48 PM");
        secondBaseTimes.put("25:05", "03:50 PM");
        secondBaseTimes.put("26:05", "03:50 PM");
        secondBaseTimes.put("27:05", "03:50 PM");
        secondBaseTimes.put("28:05", "03:51 PM");
        secondBaseTimes.put("29:05", "03:51 PM");
        secondBaseTimes.put("30:05", "03:51 PM");
        secondBaseTimes.put("31:05", "03:51 PM");
    }

    /**
     * Puts 31 July keys into timesM: 08:10 PM for days 1–17, 08:09 PM for 18–23 and 08:08 PM for
     * 24–31. With loadIshaMonth06 also run, timesM moves from 08:09 PM on "30:06" to 08:10 PM on
     * "01:07".
     */
    public static void loadIshaMonth07() {
        timesM.put("01:07", "08:10 PM");
        timesM.put("02:07", "08:10 PM");
        timesM.put("03:07", "08:10 PM");
        timesM.put("04:07", "08:10 PM");
        timesM.put("05:07", "08:10 PM");
        timesM.put("06:07", "08:10 PM");
        timesM.put("07:07", "08:10 PM");
        timesM.put("08:07", "08:10 PM");
        timesM.put("09:07", "08:10 PM");
        timesM.put("10:07", "08:10 PM");
        timesM.put("11:07", "08:10 PM");
        timesM.put("12:07", "08:10 PM");
        timesM.put("13:07", "08:10 PM");
        timesM.put("14:07", "08:10 PM");
        timesM.put("15:07", "08:10 PM");
        timesM.put("16:07", "08:10 PM");
        timesM.put("17:07", "08:10 PM");
        timesM.put("18:07", "08:09 PM");
        timesM.put("19:07", "08:09 PM");
        timesM.put("20:07", "08:09 PM");
        timesM.put("21:07", "08:09 PM");
        timesM.put("22:07", "08:09 PM");
        timesM.put("23:07", "08:09 PM");
        timesM.put("24:07", "08:08 PM");
        timesM.put("25:07", "08:08 PM");
        timesM.put("26:07", "08:08 PM");
        timesM.put("27:07", "08:08 PM");
        timesM.put("28:07", "08:08 PM");
        timesM.put("29:07", "08:08 PM");
        timesM.put("30:07", "08:08 PM");
        timesM.put("31:07", "08:08 PM");
    }

    /**
     * Puts July keys into afternoonTimes. The value is 07:00 PM, rises to 07:01 PM on days 7–8,
     * and returns to 07:00 PM through day 16. It then falls to 06:55 PM by day 31, and the hour
     * changes from 07 to 06 on "17:07".
     */
    public static void loadMaghribMonth07() {
        afternoonTimes.put("01:07", "07:00 PM");
        afternoonTimes.put("02:07", "07:00 PM");
        afternoonTimes.put("03:07", "07:00 PM");
        afternoonTimes.put("04:07", "07:00 PM");
        afternoonTimes.put("05:07", "07:00 PM");
        afternoonTimes.put("06:07", "07:00 PM");
        afternoonTimes.put("07:07", "07:01 PM");
        afternoonTimes.put("08:07", "07:01 PM");
        afternoonTimes.put("09:07", "07:00 PM");
        afternoonTimes.put("10:07", "07:00 PM");
        afternoonTimes.put("11:07", "07:00 PM");
        afternoonTimes.put("12:07", "07:00 PM");
        afternoonTimes.put("13:07", "07:00 PM");
        afternoonTimes.put("14:07", "07:00 PM");
        afternoonTimes.put("15:07", "07:00 PM");
        afternoonTimes.put("16:07", "07:00 PM");
        afternoonTimes.put("17:07", "06:59 PM");
        afternoonTimes.put("18:07", "06:59 PM");
        afternoonTimes.put("19:07", "06:59 PM");
        afternoonTimes.put("20:07", "06:59 PM");
        afternoonTimes.put("21:07", "06:59 PM");
        afternoonTimes.put("22:07", "06:58 PM");
        afternoonTimes.put("23:07", "06:58 PM");
        afternoonTimes.put("24:07", "06:58 PM");
        afternoonTimes.put("25:07", "06:57 PM");
        afternoonTimes.put("26:07", "06:57 PM");
        afternoonTimes.put("27:07", "06:57 PM");
        afternoonTimes.put("28:07", "06:56 PM");
        afternoonTimes.put("29:07", "06:56 PM");
        afternoonTimes.put("30:07", "06:56 PM");
        afternoonTimes.put("31:07", "06:55 PM");
    }

    /**
     * Puts December keys into fillAfternoonJul, with values rising in groups of three days from
     * 06:30 AM on days 1–3 to 06:44 AM on days 28–31. For example, "16:12" maps to "06:38 AM".
     */
    public static void loadFajrMonth12() {
        fillAfternoonJul.put("01:12", "06:30 AM");
        fillAfternoonJul.put("02:12", "06:30 AM");
        fillAfternoonJul.put("03:12", "06:30 AM");
        fillAfternoonJul.put("04:12", "06:32 AM");
        fillAfternoonJul.put("05:12", "06:32 AM");
        fillAfternoonJul.put("06:12", "06:32 AM");
        fillAfternoonJul.put("07:12", "06:33 AM");
        fillAfternoonJul.put("08:12", "06:33 AM");
        fillAfternoonJul.put("09:12", "06:33 AM");
        fillAfternoonJul.put("10:12", "06:35 AM");
        fillAfternoonJul.put("11:12", "06:35 AM");
        fillAfternoonJul.put("12:12", "06:35 AM");
        fillAfternoonJul.put("13:12", "06:36 AM");
        fillAfternoonJul.put("14:12", "06:36 AM");
        fillAfternoonJul.put("15:12", "06:36 AM");
        fillAfternoonJul.put("16:12", "06:38 AM");
        fillAfternoonJul.put("17:12", "06:38 AM");
        fillAfternoonJul.put("18:12", "06:38 AM");
        fillAfternoonJul.put("19:12", "06:40 AM");
        fillAfternoonJul.put("20:12", "06:40 AM");
        fillAfternoonJul.put("21:12", "06:40 AM");
        fillAfternoonJul.put("22:12", "06:41 AM");
        fillAfternoonJul.put("23:12", "06:41 AM");
        fillAfternoonJul.put("24:12", "06:41 AM");
        fillAfternoonJul.put("25:12", "06:42 AM");
        fillAfternoonJul.put("26:12", "06:42 AM");
        fillAfternoonJul.put("27:12", "06:42 AM");
        fillAfternoonJul.put("28:12", "06:44 AM");
        fillAfternoonJul.put("29:12", "06:44 AM");
        fillAfternoonJul.put("30:12", "06:44 AM");
        fillAfternoonJul.put("31:12", "06:44 AM");
    }
/*
 * Fills five shared static maps with fixed per-day clock times, one loader per map and month, each
 * putting a "dd:MM" key (zero-padded day, then month) to an "hh:mm AM/PM" string. The maps are
 * public static fields that nothing here assigns, so a caller must set each one to a mutable Map
 * before running any loader, or the first put throws NullPointerException. Each loader writes only
 * keys of its own month, so loaders that share a map never overwrite each other and may run in any
 * order; running one again puts identical values. The two batch methods run twelve further loaders
 * in calendar order, and lookups afterwards are plain Map.get calls with a key such as "20:09".
 */


// Static prayer-time lookup tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
    /**
     * Filled by the loadMaghrib* methods with early-evening values, from about 05:45 PM in
     * November to 06:52 PM at the end of May; it is a raw Map, so get returns Object and callers
     * must cast to String.
     */
    /**
     * Filled here only by the loadDhuhr* methods, with values just after noon, such as "12:27 PM"
     * on "01:09" down to "12:11 PM" from late October through mid-November.
     */
    /**
     * Filled by the loadIsha* methods with evening values between 07:15 PM and 07:59 PM; the
     * September, October and November keys sit in the same map as the May keys.
     */
    /**
     * Filled by loadAsrSeptember and loadAsrOctober with mid-afternoon values that stay within
     * 03:34 PM to 03:39 PM across both months.
     */
    /**
     * Holds morning AM values written by loadFajrMarch, loadFajrJune and loadFajrJuly; the three
     * use distinct month suffixes (03, 06, 07), so their entries sit side by side in one map.
     */

    /**
     * Puts thirty keys, "01:11" to "30:11", into imsakTimes and none for "31:11", so a get for
     * that key returns null. Values stay flat in runs: 12:11 PM for days 1–17, 12:12 PM for 18–23
     * and 12:14 PM for 24–30, so imsakTimes.get("20:11") gives "12:12 PM".
     */
    public static void loadDhuhrNovember() {
        imsakTimes.put("01:11", "12:11 PM");
        imsakTimes.put("02:11", "12:11 PM");
        imsakTimes.put("03:11", "12:11 PM");
        imsakTimes.put("04:11", "12:11 PM");
        imsakTimes.put("05:11", "12:11 PM");
        imsakTimes.put("06:11", "12:11 PM");
        imsakTimes.put("07:11", "12:11 PM");
        imsakTimes.put("08:11", "12:11 PM");
        imsakTimes.put("09:11", "12:11 PM");
        imsakTimes.put("10:11", "12:11 PM");
        imsakTimes.put("11:11", "12:11 PM");
        imsakTimes.put("12:11", "12:11 PM");
        imsakTimes.put("13:11", "12:11 PM");
        imsakTimes.put("14:11", "12:11 PM");
        imsakTimes.put("15:11", "12:11 PM");
        imsakTimes.put("16:11", "12:11 PM");
        imsakTimes.put("17:11", "12:11 PM");
        imsakTimes.put("18:11", "12:12 PM");
        imsakTimes.put("19:11", "12:12 PM");
        imsakTimes.put("20:11", "12:12 PM");
        imsakTimes.put("21:11", "12:12 PM");
        imsakTimes.put("22:11", "12:12 PM");
        imsakTimes.put("23:11", "12:12 PM");
        imsakTimes.put("24:11", "12:14 PM");
        imsakTimes.put("25:11", "12:14 PM");
        imsakTimes.put("26:11", "12:14 PM");
        imsakTimes.put("27:11", "12:14 PM");
        imsakTimes.put("28:11", "12:14 PM");
        imsakTimes.put("29:11", "12:14 PM");
        imsakTimes.put("30:11", "12:14 PM");
    }

    /**
     * Puts all 31 May keys into timesM in runs of about six days, stepping from 07:51 PM to 07:59
     * PM; for example "10:05" falls in the 6th–11th run and maps to "07:54 PM". Only "dd:05" keys
     * are touched, so other months already in timesM keep their values.
     */
    public static void loadIshaMay() {
        timesM.put("01:05", "07:51 PM");
        timesM.put("02:05", "07:51 PM");
        timesM.put("03:05", "07:51 PM");
        timesM.put("04:05", "07:51 PM");
        timesM.put("05:05", "07:51 PM");
        timesM.put("06:05", "07:54 PM");
        timesM.put("07:05", "07:54 PM");
        timesM.put("08:05", "07:54 PM");
        timesM.put("09:05", "07:54 PM");
        timesM.put("10:05", "07:54 PM");
        timesM.put("11:05", "07:54 PM");
        timesM.put("12:05", "07:55 PM");
        timesM.put("13:05", "07:55 PM");
        timesM.put("14:05", "07:55 PM");
        timesM.put("15:05", "07:55 PM");
        timesM.put("16:05", "07:55 PM");
        timesM.put("17:05", "07:55 PM");
        timesM.put("18:05", "07:57 PM");
        timesM.put("19:05", "07:57 PM");
        timesM.put("20:05", "07:57 PM");
        timesM.put("21:05", "07:57 PM");
        timesM.put("22:05", "07:57 PM");
        timesM.put("23:05", "07:57 PM");
        timesM.put("24:05", "07:59 PM");
        timesM.put("25:05", "07:59 PM");
        timesM.put("26:05", "07:59 PM");
        timesM.put("27:05", "07:59 PM");
        timesM.put("28:05", "07:59 PM");
        timesM.put("29:05", "07:59 PM");
        timesM.put("30:05", "07:59 PM");
        timesM.put("31:05", "07:59 PM");
    }

    /**
     * Writes May's 31 keys into afternoonTimes, with values spanning 06:42 PM on "01:05" to 06:52
     * PM on "30:05" and "31:05". Each key is put once, so the value read back for a day is exactly
     * the one on its line; "23:05", for instance, reads back "06:50 PM".
     */
    public static void loadMaghribMay() {
        afternoonTimes.put("01:05", "06:42 PM");
        afternoonTimes.put("02:05", "06:43 PM");
        afternoonTimes.put("03:05", "06:43 PM");
        afternoonTimes.put("04:05", "06:43 PM");
        afternoonTimes.put("05:05", "06:43 PM");
        afternoonTimes.put("06:05", "06:44 PM");
        afternoonTimes.put("07:05", "06:43 PM");
        afternoonTimes.put("08:05", "06:43 PM");
        afternoonTimes.put("09:05", "06:44 PM");
        afternoonTimes.put("10:05", "06:44 PM");
        afternoonTimes.put("11:05", "06:45 PM");
        afternoonTimes.put("12:05", "06:45 PM");
        afternoonTimes.put("13:05", "06:46 PM");
        afternoonTimes.put("14:05", "06:46 PM");
        afternoonTimes.put("15:05", "06:46 PM");
        afternoonTimes.put("16:05", "06:46 PM");
        afternoonTimes.put("17:05", "06:47 PM");
        afternoonTimes.put("18:05", "06:47 PM");
        afternoonTimes.put("19:05", "06:47 PM");
        afternoonTimes.put("20:05", "06:48 PM");
        afternoonTimes.put("21:05", "06:48 PM");
        afternoonTimes.put("22:05", "06:48 PM");
        afternoonTimes.put("23:05", "06:50 PM");
        afternoonTimes.put("24:05", "06:50 PM");
        afternoonTimes.put("25:05", "06:50 PM");
        afternoonTimes.put("26:05", "06:50 PM");
        afternoonTimes.put("27:05", "06:51 PM");
        afternoonTimes.put("28:05", "06:51 PM");
        afternoonTimes.put("29:05", "06:51 PM");
        afternoonTimes.put("30:05", "06:52 PM");
        afternoonTimes.put("31:05", "06:52 PM");
    }

    /**
     * Puts July's 31 keys into fillAfternoonJul, all AM values from 06:07 AM to 06:14 AM, each
     * held for two to six days; "19:07" returns "06:12 AM". The keys end in ":07", so this loader
     * and loadFajrJune ("dd:06") write separate entries in the same map.
     */
    public static void loadFajrJuly() {
        fillAfternoonJul.put("01:07", "06:07 AM");
        fillAfternoonJul.put("02:07", "06:07 AM");
        fillAfternoonJul.put("03:07", "06:07 AM");
        fillAfternoonJul.put("04:07", "06:08 AM");
        fillAfternoonJul.put("05:07", "06:08 AM");
        fillAfternoonJul.put("06:07", "06:08 AM");
        fillAfternoonJul.put("07:07", "06:09 AM");
        fillAfternoonJul.put("08:07", "06:09 AM");
        fillAfternoonJul.put("09:07", "06:09 AM");
        fillAfternoonJul.put("10:07", "06:10 AM");
        fillAfternoonJul.put("11:07", "06:10 AM");
        fillAfternoonJul.put("12:07", "06:10 AM");
        fillAfternoonJul.put("13:07", "06:11 AM");
        fillAfternoonJul.put("14:07", "06:11 AM");
        fillAfternoonJul.put("15:07", "06:11 AM");
        fillAfternoonJul.put("16:07", "06:11 AM");
        fillAfternoonJul.put("17:07", "06:11 AM");
        fillAfternoonJul.put("18:07", "06:11 AM");
        fillAfternoonJul.put("19:07", "06:12 AM");
        fillAfternoonJul.put("20:07", "06:12 AM");
        fillAfternoonJul.put("21:07", "06:12 AM");
        fillAfternoonJul.put("22:07", "06:13 AM");
        fillAfternoonJul.put("23:07", "06:13 AM");
        fillAfternoonJul.put("24:07", "06:13 AM");
        fillAfternoonJul.put("25:07", "06:13 AM");
        fillAfternoonJul.put("26:07", "06:13 AM");
        fillAfternoonJul.put("27:07", "06:13 AM");
        fillAfternoonJul.put("28:07", "06:14 AM");
        fillAfternoonJul.put("29:07", "06:14 AM");
        fillAfternoonJul.put("30:07", "06:14 AM");
        fillAfternoonJul.put("31:07", "06:14 AM");
    }

    /**
     * Fills the October keys of secondBaseTimes with values that step down one minute at a time:
     * 03:37 PM through the 9th, 03:36 PM from the 10th, 03:35 PM from the 16th and 03:34 PM from
     * the 22nd to the 31st.
     */
    public static void loadAsrOctober() {
        secondBaseTimes.put("01:10", "03:37 PM");
        secondBaseTimes.put("02:10", "03:37 PM");
        secondBaseTimes.put("03:10", "03:37 PM");
        secondBaseTimes.put("04:10", "03:37 PM");
        secondBaseTimes.put("05:10", "03:37 PM");
        secondBaseTimes.put("06:10", "03:37 PM");
        secondBaseTimes.put("07:10", "03:37 PM");
        secondBaseTimes.put("08:10", "03:37 PM");
        secondBaseTimes.put("09:10", "03:37 PM");
        secondBaseTimes.put("10:10", "03:36 PM");
        secondBaseTimes.put("11:10", "03:36 PM");
        secondBaseTimes.put("12:10", "03:36 PM");
        secondBaseTimes.put("13:10", "03:36 PM");
        secondBaseTimes.put("14:10", "03:36 PM");
        secondBaseTimes.put("15:10", "03:36 PM");
        secondBaseTimes.put("16:10", "03:35 PM");
        secondBaseTimes.put("17:10", "03:35 PM");
        secondBaseTimes.put("18:10", "03:35 PM");
        secondBaseTimes.put("19:10", "03:35 PM");
        secondBaseTimes.put("20:10", "03:35 PM");
        secondBaseTimes.put("21:10", "03:35 PM");
        secondBaseTimes.put("22:10", "03:34 PM");
        secondBaseTimes.put("23:10", "03:34 PM");
        secondBaseTimes.put("24:10", "03:34 PM");
        secondBaseTimes.put("25:10", "03:34 PM");
        secondBaseTimes.put("26:10", "03:34 PM");
        secondBaseTimes.put("27:10", "03:34 PM");
        secondBaseTimes.put("28:10", "03:34 PM");
        secondBaseTimes.put("29:10", "03:34 PM");
        secondBaseTimes.put("30:10", "03:34 PM");
        secondBaseTimes.put("31:10", "03:34 PM");
    }

    /**
     * Adds October's keys to imsakTimes alongside September's and November's, with the ":10"
     * suffix keeping them apart. Values fall in runs from 12:17 PM to 12:11 PM, and the last run
     * (24th–31st) matches November's opening value, so "31:10" and "01:11" both give "12:11 PM".
     */
    public static void loadDhuhrOctober() {
        imsakTimes.put("01:10", "12:17 PM");
        imsakTimes.put("02:10", "12:17 PM");
        imsakTimes.put("03:10", "12:17 PM");
        imsakTimes.put("04:10", "12:17 PM");
        imsakTimes.put("05:10", "12:17 PM");
        imsakTimes.put("06:10", "12:15 PM");
        imsakTimes.put("07:10", "12:15 PM");
        imsakTimes.put("08:10", "12:15 PM");
        imsakTimes.put("09:10", "12:15 PM");
        imsakTimes.put("10:10", "12:15 PM");
        imsakTimes.put("11:10", "12:15 PM");
        imsakTimes.put("12:10", "12:14 PM");
        imsakTimes.put("13:10", "12:14 PM");
        imsakTimes.put("14:10", "12:14 PM");
        imsakTimes.put("15:10", "12:14 PM");
        imsakTimes.put("16:10", "12:14 PM");
        imsakTimes.put("17:10", "12:14 PM");
        imsakTimes.put("18:10", "12:12 PM");
        imsakTimes.put("19:10", "12:12 PM");
        imsakTimes.put("20:10", "12:12 PM");
        imsakTimes.put("21:10", "12:12 PM");
        imsakTimes.put("22:10", "12:12 PM");
        imsakTimes.put("23:10", "12:12 PM");
        imsakTimes.put("24:10", "12:11 PM");
        imsakTimes.put("25:10", "12:11 PM");
        imsakTimes.put("26:10", "12:11 PM");
        imsakTimes.put("27:10", "12:11 PM");
        imsakTimes.put("28:10", "12:11 PM");
        imsakTimes.put("29:10", "12:11 PM");
        imsakTimes.put("30:10", "12:11 PM");
        imsakTimes.put("31:10", "12:11 PM");
    }

    /**
     * Puts "01:11" to "30:11" into timesM, with 07:15 PM for days 1–17, 07:16 PM for 18–23 and
     * 07:17 PM for 24–30. These day ranges are the same as the runs in loadDhuhrNovember, though
     * the values differ.
     */
    public static void loadIshaNovember() {
        timesM.put("01:11", "07:15 PM");
        timesM.put("02:11", "07:15 PM");
        timesM.put("03:11", "07:15 PM");
        timesM.put("04:11", "07:15 PM");
        timesM.put("05:11", "07:15 PM");
        timesM.put("06:11", "07:15 PM");
        timesM.put("07:11", "07:15 PM");
        timesM.put("08:11", "07:15 PM");
        timesM.put("09:11", "07:15 PM");
        timesM.put("10:11", "07:15 PM");
        timesM.put("11:11", "07:15 PM");
        timesM.put("12:11", "07:15 PM");
        timesM.put("13:11", "07:15 PM");
        timesM.put("14:11", "07:15 PM");
        timesM.put("15:11", "07:15 PM");
        timesM.put("16:11", "07:15 PM");
        timesM.put("17:11", "07:15 PM");
        timesM.put("18:11", "07:16 PM");
        timesM.put("19:11", "07:16 PM");
        timesM.put("20:11", "07:16 PM");
        timesM.put("21:11", "07:16 PM");
        timesM.put("22:11", "07:16 PM");
        timesM.put("23:11", "07:16 PM");
        timesM.put("24:11", "07:17 PM");
        timesM.put("25:11", "07:17 PM");
        timesM.put("26:11", "07:17 PM");
        timesM.put("27:11", "07:17 PM");
        timesM.put("28:11", "07:17 PM");
        timesM.put("29:11", "07:17 PM");
        timesM.put("30:11", "07:17 PM");
    }

    /**
     * Writes November's thirty days into afternoonTimes; values move by at most one minute between
     * days and stay between 05:45 PM and 05:52 PM. "01:11" starts at 05:52 PM, the same value
     * loadMaghribOctober gives "30:10" and "31:10".
     */
    public static void loadMaghribNovember() {
        afternoonTimes.put("01:11", "05:52 PM");
        afternoonTimes.put("02:11", "05:51 PM");
        afternoonTimes.put("03:11", "05:50 PM");
        afternoonTimes.put("04:11", "05:50 PM");
        afternoonTimes.put("05:11", "05:49 PM");
        afternoonTimes.put("06:11", "05:49 PM");
        afternoonTimes.put("07:11", "05:49 PM");
        afternoonTimes.put("08:11", "05:48 PM");
        afternoonTimes.put("09:11", "05:48 PM");
        afternoonTimes.put("10:11", "05:48 PM");
        afternoonTimes.put("11:11", "05:47 PM");
        afternoonTimes.put("12:11", "05:47 PM");
        afternoonTimes.put("13:11", "05:46 PM");
        afternoonTimes.put("14:11", "05:46 PM");
        afternoonTimes.put("15:11", "05:47 PM");
        afternoonTimes.put("16:11", "05:46 PM");
        afternoonTimes.put("17:11", "05:46 PM");
        afternoonTimes.put("18:11", "05:46 PM");
        afternoonTimes.put("19:11", "05:46 PM");
        afternoonTimes.put("20:11", "05:46 PM");
        afternoonTimes.put("21:11", "05:46 PM");
        afternoonTimes.put("22:11", "05:46 PM");
        afternoonTimes.put("23:11", "05:45 PM");
        afternoonTimes.put("24:11", "05:46 PM");
        afternoonTimes.put("25:11", "05:46 PM");
        afternoonTimes.put("26:11", "05:45 PM");
        afternoonTimes.put("27:11", "05:46 PM");
        afternoonTimes.put("28:11", "05:46 PM");
        afternoonTimes.put("29:11", "05:46 PM");
        afternoonTimes.put("30:11", "05:46 PM");
    }

    /**
     * Puts June's thirty keys into fillAfternoonJul, from 06:02 AM for days 1–9 up to 06:07 AM for
     * days 28–30; "30:06" and loadFajrJuly's "01:07" both give "06:07 AM", so the values carry on
     * across the month boundary.
     */
    public static void loadFajrJune() {
        fillAfternoonJul.put("01:06", "06:02 AM");
        fillAfternoonJul.put("02:06", "06:02 AM");
        fillAfternoonJul.put("03:06", "06:02 AM");
        fillAfternoonJul.put("04:06", "06:02 AM");
        fillAfternoonJul.put("05:06", "06:02 AM");
        fillAfternoonJul.put("06:06", "06:02 AM");
        fillAfternoonJul.put("07:06", "06:02 AM");
        fillAfternoonJul.put("08:06", "06:02 AM");
        fillAfternoonJul.put("09:06", "06:02 AM");
        fillAfternoonJul.put("10:06", "06:03 AM");
        fillAfternoonJul.put("11:06", "06:03 AM");
        fillAfternoonJul.put("12:06", "06:03 AM");
        fillAfternoonJul.put("13:06", "06:03 AM");
        fillAfternoonJul.put("14:06", "06:03 AM");
        fillAfternoonJul.put("15:06", "06:03 AM");
        fillAfternoonJul.put("16:06", "06:04 AM");
        fillAfternoonJul.put("17:06", "06:04 AM");
        fillAfternoonJul.put("18:06", "06:04 AM");
        fillAfternoonJul.put("19:06", "06:04 AM");
        fillAfternoonJul.put("20:06", "06:04 AM");
        fillAfternoonJul.put("21:06", "06:04 AM");
        fillAfternoonJul.put("22:06", "06:05 AM");
        fillAfternoonJul.put("23:06", "06:05 AM");
        fillAfternoonJul.put("24:06", "06:05 AM");
        fillAfternoonJul.put("25:06", "06:06 AM");
        fillAfternoonJul.put("26:06", "06:06 AM");
        fillAfternoonJul.put("27:06", "06:06 AM");
        fillAfternoonJul.put("28:06", "06:07 AM");
        fillAfternoonJul.put("29:06", "06:07 AM");
        fillAfternoonJul.put("30:06", "06:07 AM");
    }

    /**
     * Fills secondBaseTimes for September with values between 03:37 PM and 03:39 PM: 03:37 PM for
     * days 1–3, 03:38 PM for most days and 03:39 PM only for the 22nd to 24th. The keys end in
     * ":09", so the entries from loadAsrOctober are left untouched.
     */
    public static void loadAsrSeptember() {
        secondBaseTimes.put("01:09", "03:37 PM");
        secondBaseTimes.put("02:09", "03:37 PM");
        secondBaseTimes.put("03:09", "03:37 PM");
        secondBaseTimes.put("04:09", "03:38 PM");
        secondBaseTimes.put("05:09", "03:38 PM");
        secondBaseTimes.put("06:09", "03:38 PM");
        secondBaseTimes.put("07:09", "03:38 PM");
        secondBaseTimes.put("08:09", "03:38 PM");
        secondBaseTimes.put("09:09", "03:38 PM");
        secondBaseTimes.put("10:09", "03:38 PM");
        secondBaseTimes.put("11:09", "03:38 PM");
        secondBaseTimes.put("12:09", "03:38 PM");
        secondBaseTimes.put("13:09", "03:38 PM");
        secondBaseTimes.put("14:09", "03:38 PM");
        secondBaseTimes.put("15:09", "03:38 PM");
        secondBaseTimes.put("16:09", "03:38 PM");
        secondBaseTimes.put("17:09", "03:38 PM");
        secondBaseTimes.put("18:09", "03:38 PM");
        secondBaseTimes.put("19:09", "03:38 PM");
        secondBaseTimes.put("20:09", "03:38 PM");
        secondBaseTimes.put("21:09", "03:38 PM");
        secondBaseTimes.put("22:09", "03:39 PM");
        secondBaseTimes.put("23:09", "03:39 PM");
        secondBaseTimes.put("24:09", "03:39 PM");
        secondBaseTimes.put("25:09", "03:38 PM");
        secondBaseTimes.put("26:09", "03:38 PM");
        secondBaseTimes.put("27:09", "03:38 PM");
        secondBaseTimes.put("28:09", "03:38 PM");
        secondBaseTimes.put("29:09", "03:38 PM");
        secondBaseTimes.put("30:09", "03:38 PM");
    }

    /**
     * Adds September keys to imsakTimes in runs falling from 12:27 PM to 12:19 PM; "15:09" sits in
     * the 12th–17th run and reads "12:24 PM". The drops between runs are one, two or three minutes
     * rather than a fixed step.
     */
    public static void loadDhuhrSeptember() {
        imsakTimes.put("01:09", "12:27 PM");
        imsakTimes.put("02:09", "12:27 PM");
        imsakTimes.put("03:09", "12:27 PM");
        imsakTimes.put("04:09", "12:27 PM");
        imsakTimes.put("05:09", "12:27 PM");
        imsakTimes.put("06:09", "12:26 PM");
        imsakTimes.put("07:09", "12:26 PM");
        imsakTimes.put("08:09", "12:26 PM");
        imsakTimes.put("09:09", "12:26 PM");
        imsakTimes.put("10:09", "12:26 PM");
        imsakTimes.put("11:09", "12:26 PM");
        imsakTimes.put("12:09", "12:24 PM");
        imsakTimes.put("13:09", "12:24 PM");
        imsakTimes.put("14:09", "12:24 PM");
        imsakTimes.put("15:09", "12:24 PM");
        imsakTimes.put("16:09", "12:24 PM");
        imsakTimes.put("17:09", "12:24 PM");
        imsakTimes.put("18:09", "12:21 PM");
        imsakTimes.put("19:09", "12:21 PM");
        imsakTimes.put("20:09", "12:21 PM");
        imsakTimes.put("21:09", "12:21 PM");
        imsakTimes.put("22:09", "12:21 PM");
        imsakTimes.put("23:09", "12:21 PM");
        imsakTimes.put("24:09", "12:19 PM");
        imsakTimes.put("25:09", "12:19 PM");
        imsakTimes.put("26:09", "12:19 PM");
        imsakTimes.put("27:09", "12:19 PM");
        imsakTimes.put("28:09", "12:19 PM");
        imsakTimes.put("29:09", "12:19 PM");
        imsakTimes.put("30:09", "12:19 PM");
    }

    /**
     * Puts October's 31 keys into timesM in the runs 1–5, 6–11, 12–17, 18–23 and 24–31, matching
     * loadDhuhrOctober, with values falling from 07:26 PM to 07:16 PM. Tracing "18:10": it opens
     * the 18th–23rd run, so the lookup returns "07:18 PM".
     */
    public static void loadIshaOctober() {
        timesM.put("01:10", "07:26 PM");
        timesM.put("02:10", "07:26 PM");
        timesM.put("03:10", "07:26 PM");
        timesM.put("04:10", "07:26 PM");
        timesM.put("05:10", "07:26 PM");
        timesM.put("06:10", "07:23 PM");
        timesM.put("07:10", "07:23 PM");
        timesM.put("08:10", "07:23 PM");
        timesM.put("09:10", "07:23 PM");
        timesM.put("10:10", "07:23 PM");
        timesM.put("11:10", "07:23 PM");
        timesM.put("12:10", "07:20 PM");
        timesM.put("13:10", "07:20 PM");
        timesM.put("14:10", "07:20 PM");
        timesM.put("15:10", "07:20 PM");
        timesM.put("16:10", "07:20 PM");
        timesM.put("17:10", "07:20 PM");
        timesM.put("18:10", "07:18 PM");
        timesM.put("19:10", "07:18 PM");
        timesM.put("20:10", "07:18 PM");
        timesM.put("21:10", "07:18 PM");
        timesM.put("22:10", "07:18 PM");
        timesM.put("23:10", "07:18 PM");
        timesM.put("24:10", "07:16 PM");
        timesM.put("25:10", "07:16 PM");
        timesM.put("26:10", "07:16 PM");
        timesM.put("27:10", "07:16 PM");
        timesM.put("28:10", "07:16 PM");
        timesM.put("29:10", "07:16 PM");
        timesM.put("30:10", "07:16 PM");
        timesM.put("31:10", "07:16 PM");
    }

    /**
     * Fills afternoonTimes for October with day-by-day values from 06:12 PM on "01:10" down to
     * 05:52 PM on "30:10" and "31:10", which loadMaghribNovember's "01:11" repeats. A get for
     * "16:10" returns "05:59 PM".
     */
    public static void loadMaghribOctober() {
        afternoonTimes.put("01:10", "06:12 PM");
        afternoonTimes.put("02:10", "06:10 PM");
        afternoonTimes.put("03:10", "06:10 PM");
        afternoonTimes.put("04:10", "06:09 PM");
        afternoonTimes.put("05:10", "06:08 PM");
        afternoonTimes.put("06:10", "06:07 PM");
        afternoonTimes.put("07:10", "06:07 PM");
        afternoonTimes.put("08:10", "06:06 PM");
        afternoonTimes.put("09:10", "06:05 PM");
        afternoonTimes.put("10:10", "06:04 PM");
        afternoonTimes.put("11:10", "06:03 PM");
        afternoonTimes.put("12:10", "06:03 PM");
        afternoonTimes.put("13:10", "06:01 PM");
        afternoonTimes.put("14:10", "06:01 PM");
        afternoonTimes.put("15:10", "06:02 PM");
        afternoonTimes.put("16:10", "05:59 PM");
        afternoonTimes.put("17:10", "05:59 PM");
        afternoonTimes.put("18:10", "05:58 PM");
        afternoonTimes.put("19:10", "05:57 PM");
        afternoonTimes.put("20:10", "05:57 PM");
        afternoonTimes.put("21:10", "05:57 PM");
        afternoonTimes.put("22:10", "05:56 PM");
        afternoonTimes.put("23:10", "05:55 PM");
        afternoonTimes.put("24:10", "05:54 PM");
        afternoonTimes.put("25:10", "05:54 PM");
        afternoonTimes.put("26:10", "05:54 PM");
        afternoonTimes.put("27:10", "05:53 PM");
        afternoonTimes.put("28:10", "05:53 PM");
        afternoonTimes.put("29:10", "05:53 PM");
        afternoonTimes.put("30:10", "05:52 PM");
        afternoonTimes.put("31:10", "05:52 PM");
    }

    /**
     * Puts March keys into fillAfternoonJul in three-day runs, each one or two minutes earlier
     * than the last, from 06:41 AM on days 1–3 to 06:25 AM on days 28–31; the last run has four
     * days because March has 31. "14:03" gives "06:34 AM".
     */
    public static void loadFajrMarch() {
        fillAfternoonJul.put("01:03", "06:41 AM");
        fillAfternoonJul.put("02:03", "06:41 AM");
        fillAfternoonJul.put("03:03", "06:41 AM");
        fillAfternoonJul.put("04:03", "06:39 AM");
        fillAfternoonJul.put("05:03", "06:39 AM");
        fillAfternoonJul.put("06:03", "06:39 AM");
        fillAfternoonJul.put("07:03", "06:38 AM");
        fillAfternoonJul.put("08:03", "06:38 AM");
        fillAfternoonJul.put("09:03", "06:38 AM");
        fillAfternoonJul.put("10:03", "06:36 AM");
        fillAfternoonJul.put("11:03", "06:36 AM");
        fillAfternoonJul.put("12:03", "06:36 AM");
        fillAfternoonJul.put("13:03", "06:34 AM");
        fillAfternoonJul.put("14:03", "06:34 AM");
        fillAfternoonJul.put("15:03", "06:34 AM");
        fillAfternoonJul.put("16:03", "06:33 AM");
        fillAfternoonJul.put("17:03", "06:33 AM");
        fillAfternoonJul.put("18:03", "06:33 AM");
        fillAfternoonJul.put("19:03", "06:31 AM");
        fillAfternoonJul.put("20:03", "06:31 AM");
        fillAfternoonJul.put("21:03", "06:31 AM");
        fillAfternoonJul.put("22:03", "06:29 AM");
        fillAfternoonJul.put("23:03", "06:29 AM");
        fillAfternoonJul.put("24:03", "06:29 AM");
        fillAfternoonJul.put("25:03", "06:27 AM");
        fillAfternoonJul.put("26:03", "06:27 AM");
        fillAfternoonJul.put("27:03", "06:27 AM");
        fillAfternoonJul.put("28:03", "06:25 AM");
        fillAfternoonJul.put("29:03", "06:25 AM");
        fillAfternoonJul.put("30:03", "06:25 AM");
        fillAfternoonJul.put("31:03", "06:25 AM");
    }

    // Runs the first group of monthly table loaders.
    public static void loadFirstBatch() {
        // Runs one loader per month, January first and December last; each call finishes before
        // the next starts, so if one throws, the later months are not loaded, while earlier ones
        // keep whatever they already put.
        loadNoonJanuary();
        loadDhuhrFebruary();
        loadAsrMarch();
        fillAsrApril();
        loadAsrMay();
        loadNoonJune();
        loadNoonJuly();
        fillAsrAugust();
        loadAfternoonTimesSeptember();
        loadAfternoonTimesOctober();
        loadAsrNovember();
        fillAsrDecember();
    }

    // Runs the second group of monthly table loaders.
    public static void loadSecondBatch() {
        // Follows the same January-to-December order as loadFirstBatch with a second set of
        // loaders; the batches are separate methods, so a caller must invoke both to load both
        // sets.
        loadDawnJanuary();
        loadDawnFebruary();
        loadFajrMarch2();
        fillFajrApril();
        loadFajrMay();
        loadFajrJune2();
        loadDawnJuly();
        fillFajrAugust();
        loadMorningTimesSeptember();
        loadMorningTimesOctober();
        loadMorningTimesNovember();
        fillFajrDecember();
    }

    /**
     * Writes September's thirty keys into timesM in the same runs as loadIshaOctober, each run
     * four minutes earlier than the one before: 07:47, 07:43, 07:39, 07:35 and 07:31 PM. Tracing
     * "20:09": it falls in the 18th–23rd run, so timesM.get("20:09") returns "07:35 PM".
     */
    public static void loadIshaSeptember() {
        timesM.put("01:09", "07:47 PM");
        timesM.put("02:09", "07:47 PM");
        timesM.put("03:09", "07:47 PM");
        timesM.put("04:09", "07:47 PM");
        timesM.put("05:09", "07:47 PM");
        timesM.put("06:09", "07:43 PM");
        timesM.put("07:09", "07:43 PM");
        timesM.put("08:09", "07:43 PM");
        timesM.put("09:09", "07:43 PM");
        timesM.put("10:09", "07:43 PM");
        timesM.put("11:09", "07:43 PM");
        timesM.put("12:09", "07:39 PM");
        timesM.put("13:09", "07:39 PM");
        timesM.put("14:09", "07:39 PM");
        timesM.put("15:09", "07:39 PM");
        timesM.put("16:09", "07:39 PM");
        timesM.put("17:09", "07:39 PM");
        timesM.put("18:09", "07:35 PM");
        timesM.put("19:09", "07:35 PM");
        timesM.put("20:09", "07:35 PM");
        timesM.put("21:09", "07:35 PM");
        timesM.put("22:09", "07:35 PM");
        timesM.put("23:09", "07:35 PM");
        timesM.put("24:09", "07:31 PM");
        timesM.put("25:09", "07:31 PM");
        timesM.put("26:09", "07:31 PM");
        timesM.put("27:09", "07:31 PM");
        timesM.put("28:09", "07:31 PM");
        timesM.put("29:09", "07:31 PM");
        timesM.put("30:09", "07:31 PM");
    }
/*
 * Builds six shared static lookup tables. Each table maps a zero-padded "day:month" key to a
 * clock-time string, and each filler writes one month of fixed rows into one table with Map.put.
 * Nothing here creates the maps, so a caller must assign every table before running any filler;
 * otherwise the first put throws a NullPointerException. The two batch methods run twelve month
 * steps each, in calendar order, so one call covers a whole year. Because every key carries its
 * month, fillers for different months never collide, and running a filler again rewrites the same
 * values.
 */

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * serves as a namespace for the tables. It has no lookup method, so callers read the public fields
 * themselves.
 */


  // Tables keyed by "dd:MM" date, holding "hh:mm AM/PM" times
  public static Map iqamaTimes;
  /**
   * Written here by fillMaghribApril and fillMaghribAugust, with values between 06:40 PM and 06:53
   * PM.
   */
  public static Map secondBaseDates;
  /**
   * Written here by the fillAsr methods. Every value is an afternoon time, from 03:20 PM to 03:42
   * PM, so these strings are PM readings regardless of the field name.
   */
  public static Map dawnTimes;
  /**
   * Written here by the fillSunrise methods, with morning values from 06:02 AM to 06:29 AM.
   */
  /**
   * Written here by the fillFajr methods, with morning values from 05:00 AM to 05:55 AM.
   */
  public static Map baseTimes;
  /**
   * Written here only by fillSunsetSeptember, so outside September this file leaves the table
   * without rows.
   */


  /**
   * Writes 30 September rows into afternoonTimes. The value falls from 06:36 PM on the 1st to
   * 06:12 PM on the 30th, 24 minutes across the month, by at most two minutes a day. Some
   * neighbouring days share a value, such as the 9th to 11th at 06:28 PM.
   */
  public static void fillSunsetSeptember() {
    // Values are kept as text. Comparing them as strings only orders them correctly within one
    // AM/PM half: "03:34 PM" sorts before "05:05 AM" because "03" precedes "05", so any time
    // arithmetic has to parse the hour, minute and AM/PM marker first.
    afternoonTimes.put("01:09","06:36 PM");
    afternoonTimes.put("02:09","06:35 PM");
    afternoonTimes.put("03:09","06:34 PM");
    afternoonTimes.put("04:09","06:33 PM");
    afternoonTimes.put("05:09","06:33 PM");
    afternoonTimes.put("06:09","06:31 PM");
    afternoonTimes.put("07:09","06:30 PM");
    afternoonTimes.put("08:09","06:30 PM");
    afternoonTimes.put("09:09","06:28 PM");
    afternoonTimes.put("10:09","06:28 PM");
    afternoonTimes.put("11:09","06:28 PM");
    afternoonTimes.put("12:09","06:26 PM");
    afternoonTimes.put("13:09","06:26 PM");
    afternoonTimes.put("14:09","06:25 PM");
    afternoonTimes.put("15:09","06:24 PM");
    afternoonTimes.put("16:09","06:24 PM");
    afternoonTimes.put("17:09","06:23 PM");
    afternoonTimes.put("18:09","06:22 PM");
    afternoonTimes.put("19:09","06:21 PM");
    afternoonTimes.put("20:09","06:20 PM");
    afternoonTimes.put("21:09","06:19 PM");
    afternoonTimes.put("22:09","06:19 PM");
    afternoonTimes.put("23:09","06:17 PM");
    afternoonTimes.put("24:09","06:17 PM");
    afternoonTimes.put("25:09","06:16 PM");
    afternoonTimes.put("26:09","06:15 PM");
    afternoonTimes.put("27:09","06:14 PM");
    afternoonTimes.put("28:09","06:14 PM");
    afternoonTimes.put("29:09","06:13 PM");
    // The loop of rows stops at the 30th, so a lookup for "31:09" finds no entry in this table.
    afternoonTimes.put("30:09","06:12 PM");
  }

  /**
   * Writes 31 May rows into fillAfternoonJul. The value slides from 06:07 AM on the 1st to 06:02
   * AM from the 22nd through the 31st. Only morning values go in, so these May keys live in a
   * different table from any PM September rows.
   */
  public static void fillSunriseMay() {
    fillAfternoonJul.put("01:05","06:07 AM");
    fillAfternoonJul.put("02:05","06:07 AM");
    fillAfternoonJul.put("03:05","06:07 AM");
    // First one-minute step: the 1st to 3rd read 06:07 AM and the 4th to 6th read 06:06 AM.
    fillAfternoonJul.put("04:05","06:06 AM");
    fillAfternoonJul.put("05:05","06:06 AM");
    fillAfternoonJul.put("06:05","06:06 AM");
    fillAfternoonJul.put("07:05","06:05 AM");
    fillAfternoonJul.put("08:05","06:05 AM");
    fillAfternoonJul.put("09:05","06:05 AM");
    fillAfternoonJul.put("10:05","06:05 AM");
    fillAfternoonJul.put("11:05","06:05 AM");
    fillAfternoonJul.put("12:05","06:05 AM");
    fillAfternoonJul.put("13:05","06:04 AM");
    fillAfternoonJul.put("14:05","06:04 AM");
    fillAfternoonJul.put("15:05","06:04 AM");
    fillAfternoonJul.put("16:05","06:03 AM");
    fillAfternoonJul.put("17:05","06:03 AM");
    fillAfternoonJul.put("18:05","06:03 AM");
    fillAfternoonJul.put("19:05","06:03 AM");
    fillAfternoonJul.put("20:05","06:03 AM");
    fillAfternoonJul.put("21:05","06:03 AM");
    // From here to the end of May the value holds at 06:02 AM, ten identical rows.
    fillAfternoonJul.put("22:05","06:02 AM");
    fillAfternoonJul.put("23:05","06:02 AM");
    fillAfternoonJul.put("24:05","06:02 AM");
    fillAfternoonJul.put("25:05","06:02 AM");
    fillAfternoonJul.put("26:05","06:02 AM");
    fillAfternoonJul.put("27:05","06:02 AM");
    fillAfternoonJul.put("28:05","06:02 AM");
    fillAfternoonJul.put("29:05","06:02 AM");
    fillAfternoonJul.put("30:05","06:02 AM");
    fillAfternoonJul.put("31:05","06:02 AM");
  }

  /**
   * Writes 30 April rows into dawnTimes in blocks of about six days. The blocks are 1st–5th at
   * 03:34 PM, 6th–11th at 03:30 PM, 12th–17th at 03:25 PM, 18th–23rd at 03:20 PM and 24th–30th at
   * 03:23 PM. The same "01:04" key is also written to other tables by fillFajrApril, fillIshaApril
   * and fillMaghribApril, which is fine because each uses its own map.
   */
  public static void fillAsrApril() {
    dawnTimes.put("01:04","03:34 PM");
    dawnTimes.put("02:04","03:34 PM");
    dawnTimes.put("03:04","03:34 PM");
    dawnTimes.put("04:04","03:34 PM");
    dawnTimes.put("05:04","03:34 PM");
    dawnTimes.put("06:04","03:30 PM");
    dawnTimes.put("07:04","03:30 PM");
    dawnTimes.put("08:04","03:30 PM");
    dawnTimes.put("09:04","03:30 PM");
    dawnTimes.put("10:04","03:30 PM");
    dawnTimes.put("11:04","03:30 PM");
    dawnTimes.put("12:04","03:25 PM");
    dawnTimes.put("13:04","03:25 PM");
    dawnTimes.put("14:04","03:25 PM");
    dawnTimes.put("15:04","03:25 PM");
    dawnTimes.put("16:04","03:25 PM");
    dawnTimes.put("17:04","03:25 PM");
    dawnTimes.put("18:04","03:20 PM");
    dawnTimes.put("19:04","03:20 PM");
    dawnTimes.put("20:04","03:20 PM");
    dawnTimes.put("21:04","03:20 PM");
    dawnTimes.put("22:04","03:20 PM");
    dawnTimes.put("23:04","03:20 PM");
    // The value rises from 03:20 PM to 03:23 PM here, so the last April block is later than the
    // one before it. Code that expects values to only decrease through the month would not hold
    // for these rows.
    dawnTimes.put("24:04","03:23 PM");
    dawnTimes.put("25:04","03:23 PM");
    dawnTimes.put("26:04","03:23 PM");
    dawnTimes.put("27:04","03:23 PM");
    dawnTimes.put("28:04","03:23 PM");
    dawnTimes.put("29:04","03:23 PM");
    dawnTimes.put("30:04","03:23 PM");
  }

  /**
   * Writes 30 April rows into baseTimes in three steps: 05:20 AM on the 1st only, 05:10 AM for the
   * 2nd through 13th, and 05:05 AM for the 14th through 30th.
   */
  public static void fillFajrApril() {
    baseTimes.put("01:04","05:20 AM");
    // From the 2nd the value drops by ten minutes to 05:10 AM, the largest single-day change in
    // this month's rows.
    baseTimes.put("02:04","05:10 AM");
    baseTimes.put("03:04","05:10 AM");
    baseTimes.put("04:04","05:10 AM");
    baseTimes.put("05:04","05:10 AM");
    baseTimes.put("06:04","05:10 AM");
    baseTimes.put("07:04","05:10 AM");
    baseTimes.put("08:04","05:10 AM");
    baseTimes.put("09:04","05:10 AM");
    baseTimes.put("10:04","05:10 AM");
    baseTimes.put("11:04","05:10 AM");
    baseTimes.put("12:04","05:10 AM");
    baseTimes.put("13:04","05:10 AM");
    baseTimes.put("14:04","05:05 AM");
    baseTimes.put("15:04","05:05 AM");
    baseTimes.put("16:04","05:05 AM");
    baseTimes.put("17:04","05:05 AM");
    baseTimes.put("18:04","05:05 AM");
    baseTimes.put("19:04","05:05 AM");
    baseTimes.put("20:04","05:05 AM");
    baseTimes.put("21:04","05:05 AM");
    baseTimes.put("22:04","05:05 AM");
    baseTimes.put("23:04","05:05 AM");
    baseTimes.put("24:04","05:05 AM");
    baseTimes.put("25:04","05:05 AM");
    baseTimes.put("26:04","05:05 AM");
    baseTimes.put("27:04","05:05 AM");
    baseTimes.put("28:04","05:05 AM");
    baseTimes.put("29:04","05:05 AM");
    baseTimes.put("30:04","05:05 AM");
  }

  /**
   * Runs twelve month steps in calendar order, January first. The April and August steps are
   * fillIshaApril and fillIshaAugust below, which write iqamaTimes. Their keys end in ":04" and
   * ":08", so neither can overwrite the other's rows regardless of order.
   */
  public static void loadBatchOne2() {
    loadEveningJanuary();
    loadEveningFebruary();
    loadIshaMarch();
    fillIshaApril();
    loadEveningTimesMay();
    loadIshaJune();
    loadIshaJuly();
    fillIshaAugust();
    loadEveningTimesSeptemberLate();
    loadEveningTimesOctober();
    loadEveningTimesNovember();
    loadEveningDecember();
  }

  /**
   * Runs a second set of twelve month steps, January through December. The April and August steps
   * are fillMaghribApril and fillMaghribAugust, which write secondBaseDates and use the same
   * day:month keys as the iqamaTimes rows in a separate map.
   */
  public static void loadBatchTwo2() {
    loadSunsetJanuary();
    loadSunsetFebruary();
    loadMaghribMarch();
    fillMaghribApril();
    loadSunsetTimesMay();
    loadMaghribJune();
    loadMaghribJuly();
    fillMaghribAugust();
    loadSeptemberSunsets();
    loadSunsetTimesOctober();
    loadSunsetTimesNovember();
    loadSunsetDecember();
  }

  /**
   * Writes 30 November rows into fillAfternoonJul, rising from 06:18 AM to 06:29 AM. Most changes
   * are one minute every three days; the 22nd and the 28th each jump two minutes (06:24 to 06:26,
   * and 06:27 to 06:29). Because the keys end in ":11", these rows sit beside the May, September
   * and October rows in the same table without replacing them.
   */
  public static void fillSunriseNovember() {
    fillAfternoonJul.put("01:11","06:18 AM");
    fillAfternoonJul.put("02:11","06:18 AM");
    fillAfternoonJul.put("03:11","06:18 AM");
    fillAfternoonJul.put("04:11","06:19 AM");
    fillAfternoonJul.put("05:11","06:19 AM");
    fillAfternoonJul.put("06:11","06:19 AM");
    fillAfternoonJul.put("07:11","06:20 AM");
    fillAfternoonJul.put("08:11","06:20 AM");
    fillAfternoonJul.put("09:11","06:20 AM");
    fillAfternoonJul.put("10:11","06:21 AM");
    fillAfternoonJul.put("11:11","06:21 AM");
    fillAfternoonJul.put("12:11","06:21 AM");
    fillAfternoonJul.put("13:11","06:22 AM");
    fillAfternoonJul.put("14:11","06:22 AM");
    fillAfternoonJul.put("15:11","06:22 AM");
    fillAfternoonJul.put("16:11","06:23 AM");
    fillAfternoonJul.put("17:11","06:23 AM");
    fillAfternoonJul.put("18:11","06:23 AM");
    fillAfternoonJul.put("19:11","06:24 AM");
    fillAfternoonJul.put("20:11","06:24 AM");
    fillAfternoonJul.put("21:11","06:24 AM");
    fillAfternoonJul.put("22:11","06:26 AM");
    fillAfternoonJul.put("23:11","06:26 AM");
    fillAfternoonJul.put("24:11","06:26 AM");
    fillAfternoonJul.put("25:11","06:27 AM");
    fillAfternoonJul.put("26:11","06:27 AM");
    fillAfternoonJul.put("27:11","06:27 AM");
    fillAfternoonJul.put("28:11","06:29 AM");
    fillAfternoonJul.put("29:11","06:29 AM");
    fillAfternoonJul.put("30:11","06:29 AM");
  }

  /**
   * Writes 31 August rows into dawnTimes in descending blocks. The blocks are 1st–5th at 03:42 PM,
   * 6th–11th at 03:39 PM, 12th–17th at 03:35 PM, 18th–23rd at 03:30 PM, and 24th–31st at 03:25 PM.
   * The block boundaries match the April rows in fillAsrApril.
   */
  public static void fillAsrAugust() {
    dawnTimes.put("01:08","03:42 PM");
    dawnTimes.put("02:08","03:42 PM");
    dawnTimes.put("03:08","03:42 PM");
    dawnTimes.put("04:08","03:42 PM");
    dawnTimes.put("05:08","03:42 PM");
    dawnTimes.put("06:08","03:39 PM");
    dawnTimes.put("07:08","03:39 PM");
    dawnTimes.put("08:08","03:39 PM");
    dawnTimes.put("09:08","03:39 PM");
    dawnTimes.put("10:08","03:39 PM");
    dawnTimes.put("11:08","03:39 PM");
    dawnTimes.put("12:08","03:35 PM");
    dawnTimes.put("13:08","03:35 PM");
    dawnTimes.put("14:08","03:35 PM");
    dawnTimes.put("15:08","03:35 PM");
    dawnTimes.put("16:08","03:35 PM");
    dawnTimes.put("17:08","03:35 PM");
    dawnTimes.put("18:08","03:30 PM");
    dawnTimes.put("19:08","03:30 PM");
    dawnTimes.put("20:08","03:30 PM");
    dawnTimes.put("21:08","03:30 PM");
    dawnTimes.put("22:08","03:30 PM");
    dawnTimes.put("23:08","03:30 PM");
    dawnTimes.put("24:08","03:25 PM");
    dawnTimes.put("25:08","03:25 PM");
    dawnTimes.put("26:08","03:25 PM");
    dawnTimes.put("27:08","03:25 PM");
    dawnTimes.put("28:08","03:25 PM");
    dawnTimes.put("29:08","03:25 PM");
    dawnTimes.put("30:08","03:25 PM");
    dawnTimes.put("31:08","03:25 PM");
  }

  /**
   * Writes 31 August rows into baseTimes: 05:00 AM for the 1st through 10th, then 05:05 AM for the
   * 11th through 31st.
   */
  public static void fillFajrAugust() {
    baseTimes.put("01:08","05:00 AM");
    baseTimes.put("02:08","05:00 AM");
    baseTimes.put("03:08","05:00 AM");
    baseTimes.put("04:08","05:00 AM");
    baseTimes.put("05:08","05:00 AM");
    baseTimes.put("06:08","05:00 AM");
    baseTimes.put("07:08","05:00 AM");
    baseTimes.put("08:08","05:00 AM");
    baseTimes.put("09:08","05:00 AM");
    baseTimes.put("10:08","05:00 AM");
    // The five-minute change starts on the 11th, the same day the iqamaTimes value changes in
    // fillIshaAugust.
    baseTimes.put("11:08","05:05 AM");
    baseTimes.put("12:08","05:05 AM");
    baseTimes.put("13:08","05:05 AM");
    baseTimes.put("14:08","05:05 AM");
    baseTimes.put("15:08","05:05 AM");
    baseTimes.put("16:08","05:05 AM");
    baseTimes.put("17:08","05:05 AM");
    baseTimes.put("18:08","05:05 AM");
    baseTimes.put("19:08","05:05 AM");
    baseTimes.put("20:08","05:05 AM");
    baseTimes.put("21:08","05:05 AM");
    baseTimes.put("22:08","05:05 AM");
    baseTimes.put("23:08","05:05 AM");
    baseTimes.put("24:08","05:05 AM");
    baseTimes.put("25:08","05:05 AM");
    baseTimes.put("26:08","05:05 AM");
    baseTimes.put("27:08","05:05 AM");
    baseTimes.put("28:08","05:05 AM");
    baseTimes.put("29:08","05:05 AM");
    baseTimes.put("30:08","05:05 AM");
    baseTimes.put("31:08","05:05 AM");
  }

  /**
   * Writes 30 April rows into iqamaTimes: 08:00 PM through the 19th and 08:15 PM from the 20th on.
   */
  public static void fillIshaApril() {
    iqamaTimes.put("01:04","08:00 PM");
    iqamaTimes.put("02:04","08:00 PM");
    iqamaTimes.put("03:04","08:00 PM");
    iqamaTimes.put("04:04","08:00 PM");
    iqamaTimes.put("05:04","08:00 PM");
    iqamaTimes.put("06:04","08:00 PM");
    iqamaTimes.put("07:04","08:00 PM");
    iqamaTimes.put("08:04","08:00 PM");
    iqamaTimes.put("09:04","08:00 PM");
    iqamaTimes.put("10:04","08:00 PM");
    iqamaTimes.put("11:04","08:00 PM");
    iqamaTimes.put("12:04","08:00 PM");
    iqamaTimes.put("13:04","08:00 PM");
    iqamaTimes.put("14:04","08:00 PM");
    iqamaTimes.put("15:04","08:00 PM");
    iqamaTimes.put("16:04","08:00 PM");
    iqamaTimes.put("17:04","08:00 PM");
    iqamaTimes.put("18:04","08:00 PM");
    iqamaTimes.put("19:04","08:00 PM");
    // Change point: "19:04" maps to 08:00 PM and "20:04" to 08:15 PM, a fifteen-minute step.
    iqamaTimes.put("20:04","08:15 PM");
    iqamaTimes.put("21:04","08:15 PM");
    iqamaTimes.put("22:04","08:15 PM");
    iqamaTimes.put("23:04","08:15 PM");
    iqamaTimes.put("24:04","08:15 PM");
    iqamaTimes.put("25:04","08:15 PM");
    iqamaTimes.put("26:04","08:15 PM");
    iqamaTimes.put("27:04","08:15 PM");
    iqamaTimes.put("28:04","08:15 PM");
    iqamaTimes.put("29:04","08:15 PM");
    iqamaTimes.put("30:04","08:15 PM");
  }

  /**
   * Writes 30 April rows into secondBaseDates. The value is 06:40 PM for the 1st through 18th and
   * 06:41 PM for the 19th through 30th.
   */
  public static void fillMaghribApril() {
    secondBaseDates.put("01:04","06:40 PM");
    secondBaseDates.put("02:04","06:40 PM");
    secondBaseDates.put("03:04","06:40 PM");
    secondBaseDates.put("04:04","06:40 PM");
    secondBaseDates.put("05:04","06:40 PM");
    secondBaseDates.put("06:04","06:40 PM");
    secondBaseDates.put("07:04","06:40 PM");
    secondBaseDates.put("08:04","06:40 PM");
    secondBaseDates.put("09:04","06:40 PM");
    secondBaseDates.put("10:04","06:40 PM");
    secondBaseDates.put("11:04","06:40 PM");
    secondBaseDates.put("12:04","06:40 PM");
    secondBaseDates.put("13:04","06:40 PM");
    secondBaseDates.put("14:04","06:40 PM");
    secondBaseDates.put("15:04","06:40 PM");
    secondBaseDates.put("16:04","06:40 PM");
    secondBaseDates.put("17:04","06:40 PM");
    secondBaseDates.put("18:04","06:40 PM");
    // The single-minute step starts on the 19th, one day before the iqamaTimes step in
    // fillIshaApril.
    secondBaseDates.put("19:04","06:41 PM");
    secondBaseDates.put("20:04","06:41 PM");
    secondBaseDates.put("21:04","06:41 PM");
    secondBaseDates.put("22:04","06:41 PM");
    secondBaseDates.put("23:04","06:41 PM");
    secondBaseDates.put("24:04","06:41 PM");
    secondBaseDates.put("25:04","06:41 PM");
    secondBaseDates.put("26:04","06:41 PM");
    secondBaseDates.put("27:04","06:41 PM");
    secondBaseDates.put("28:04","06:41 PM");
    secondBaseDates.put("29:04","06:41 PM");
    secondBaseDates.put("30:04","06:41 PM");
  }

  /**
   * Writes 31 October rows into fillAfternoonJul, moving only two minutes over the month. The
   * value is 06:15 AM through the 18th, 06:16 AM for the 19th through 27th, and 06:17 AM for the
   * 28th through 31st.
   */
  public static void fillSunriseOctober() {
    fillAfternoonJul.put("01:10","06:15 AM");
    fillAfternoonJul.put("02:10","06:15 AM");
    fillAfternoonJul.put("03:10","06:15 AM");
    fillAfternoonJul.put("04:10","06:15 AM");
    fillAfternoonJul.put("05:10","06:15 AM");
    fillAfternoonJul.put("06:10","06:15 AM");
    fillAfternoonJul.put("07:10","06:15 AM");
    fillAfternoonJul.put("08:10","06:15 AM");
    fillAfternoonJul.put("09:10","06:15 AM");
    fillAfternoonJul.put("10:10","06:15 AM");
    fillAfternoonJul.put("11:10","06:15 AM");
    fillAfternoonJul.put("12:10","06:15 AM");
    fillAfternoonJul.put("13:10","06:15 AM");
    fillAfternoonJul.put("14:10","06:15 AM");
    fillAfternoonJul.put("15:10","06:15 AM");
    fillAfternoonJul.put("16:10","06:15 AM");
    fillAfternoonJul.put("17:10","06:15 AM");
    fillAfternoonJul.put("18:10","06:15 AM");
    fillAfternoonJul.put("19:10","06:16 AM");
    fillAfternoonJul.put("20:10","06:16 AM");
    fillAfternoonJul.put("21:10","06:16 AM");
    fillAfternoonJul.put("22:10","06:16 AM");
    fillAfternoonJul.put("23:10","06:16 AM");
    fillAfternoonJul.put("24:10","06:16 AM");
    fillAfternoonJul.put("25:10","06:16 AM");
    fillAfternoonJul.put("26:10","06:16 AM");
    fillAfternoonJul.put("27:10","06:16 AM");
    fillAfternoonJul.put("28:10","06:17 AM");
    fillAfternoonJul.put("29:10","06:17 AM");
    fillAfternoonJul.put("30:10","06:17 AM");
    fillAfternoonJul.put("31:10","06:17 AM");
  }

  /**
   * Writes 31 December rows into dawnTimes, rising by block: 03:25 PM (1st–5th), 03:26 PM
   * (6th–11th), 03:28 PM (12th–17th), 03:32 PM (18th–23rd) and 03:34 PM (24th–31st). The block
   * boundaries match the April and August fillers.
   */
  public static void fillAsrDecember() {
    dawnTimes.put("01:12","03:25 PM");
    dawnTimes.put("02:12","03:25 PM");
    dawnTimes.put("03:12","03:25 PM");
    dawnTimes.put("04:12","03:25 PM");
    dawnTimes.put("05:12","03:25 PM");
    dawnTimes.put("06:12","03:26 PM");
    dawnTimes.put("07:12","03:26 PM");
    dawnTimes.put("08:12","03:26 PM");
    dawnTimes.put("09:12","03:26 PM");
    dawnTimes.put("10:12","03:26 PM");
    dawnTimes.put("11:12","03:26 PM");
    dawnTimes.put("12:12","03:28 PM");
    dawnTimes.put("13:12","03:28 PM");
    dawnTimes.put("14:12","03:28 PM");
    dawnTimes.put("15:12","03:28 PM");
    dawnTimes.put("16:12","03:28 PM");
    dawnTimes.put("17:12","03:28 PM");
    // Largest December step: four minutes, from 03:28 PM on the 17th to 03:32 PM on the 18th.
    dawnTimes.put("18:12","03:32 PM");
    dawnTimes.put("19:12","03:32 PM");
    dawnTimes.put("20:12","03:32 PM");
    dawnTimes.put("21:12","03:32 PM");
    dawnTimes.put("22:12","03:32 PM");
    dawnTimes.put("23:12","03:32 PM");
    dawnTimes.put("24:12","03:34 PM");
    dawnTimes.put("25:12","03:34 PM");
    dawnTimes.put("26:12","03:34 PM");
    dawnTimes.put("27:12","03:34 PM");
    dawnTimes.put("28:12","03:34 PM");
    dawnTimes.put("29:12","03:34 PM");
    dawnTimes.put("30:12","03:34 PM");
    dawnTimes.put("31:12","03:34 PM");
  }

  /**
   * Writes 31 December rows into baseTimes. The value moves up and then back down: 05:35 AM on the
   * 1st and 2nd, 05:50 AM for the 3rd through 10th, 05:55 AM for the 11th through 20th, and 05:50
   * AM again for the 21st through 31st.
   */
  public static void fillFajrDecember() {
    baseTimes.put("01:12","05:35 AM");
    baseTimes.put("02:12","05:35 AM");
    // Jump of fifteen minutes between the 2nd and 3rd (05:35 AM to 05:50 AM).
    baseTimes.put("03:12","05:50 AM");
    baseTimes.put("04:12","05:50 AM");
    baseTimes.put("05:12","05:50 AM");
    baseTimes.put("06:12","05:50 AM");
    baseTimes.put("07:12","05:50 AM");
    baseTimes.put("08:12","05:50 AM");
    baseTimes.put("09:12","05:50 AM");
    baseTimes.put("10:12","05:50 AM");
    baseTimes.put("11:12","05:55 AM");
    baseTimes.put("12:12","05:55 AM");
    baseTimes.put("13:12","05:55 AM");
    baseTimes.put("14:12","05:55 AM");
    baseTimes.put("15:12","05:55 AM");
    baseTimes.put("16:12","05:55 AM");
    baseTimes.put("17:12","05:55 AM");
    baseTimes.put("18:12","05:55 AM");
    baseTimes.put("19:12","05:55 AM");
    baseTimes.put("20:12","05:55 AM");
    // Returns to 05:50 AM from the 21st, so the same value appears on both sides of the 05:55 AM
    // block.
    baseTimes.put("21:12","05:50 AM");
    baseTimes.put("22:12","05:50 AM");
    baseTimes.put("23:12","05:50 AM");
    baseTimes.put("24:12","05:50 AM");
    baseTimes.put("25:12","05:50 AM");
    baseTimes.put("26:12","05:50 AM");
    baseTimes.put("27:12","05:50 AM");
    baseTimes.put("28:12","05:50 AM");
    baseTimes.put("29:12","05:50 AM");
    baseTimes.put("30:12","05:50 AM");
    baseTimes.put("31:12","05:50 AM");
  }

  /**
   * Writes 31 August rows into iqamaTimes: 08:30 PM for the 1st through 10th and 08:15 PM for the
   * 11th through 31st.
   */
  public static void fillIshaAugust() {
    iqamaTimes.put("01:08","08:30 PM");
    iqamaTimes.put("02:08","08:30 PM");
    iqamaTimes.put("03:08","08:30 PM");
    iqamaTimes.put("04:08","08:30 PM");
    iqamaTimes.put("05:08","08:30 PM");
    iqamaTimes.put("06:08","08:30 PM");
    iqamaTimes.put("07:08","08:30 PM");
    iqamaTimes.put("08:08","08:30 PM");
    iqamaTimes.put("09:08","08:30 PM");
    iqamaTimes.put("10:08","08:30 PM");
    // Here the value moves earlier by fifteen minutes, the reverse of the April step in
    // fillIshaApril.
    iqamaTimes.put("11:08","08:15 PM");
    iqamaTimes.put("12:08","08:15 PM");
    iqamaTimes.put("13:08","08:15 PM");
    iqamaTimes.put("14:08","08:15 PM");
    iqamaTimes.put("15:08","08:15 PM");
    iqamaTimes.put("16:08","08:15 PM");
    iqamaTimes.put("17:08","08:15 PM");
    iqamaTimes.put("18:08","08:15 PM");
    iqamaTimes.put("19:08","08:15 PM");
    iqamaTimes.put("20:08","08:15 PM");
    iqamaTimes.put("21:08","08:15 PM");
    iqamaTimes.put("22:08","08:15 PM");
    iqamaTimes.put("23:08","08:15 PM");
    iqamaTimes.put("24:08","08:15 PM");
    iqamaTimes.put("25:08","08:15 PM");
    iqamaTimes.put("26:08","08:15 PM");
    iqamaTimes.put("27:08","08:15 PM");
    iqamaTimes.put("28:08","08:15 PM");
    iqamaTimes.put("29:08","08:15 PM");
    iqamaTimes.put("30:08","08:15 PM");
    iqamaTimes.put("31:08","08:15 PM");
  }

  /**
   * Writes 31 August rows into secondBaseDates, falling from 06:53 PM to 06:41 PM. Most steps are
   * one minute every three days; from the 19th the steps widen to two minutes, for example 06:48
   * PM on the 18th and 06:46 PM on the 19th.
   */
  public static void fillMaghribAugust() {
    secondBaseDates.put("01:08","06:53 PM");
    secondBaseDates.put("02:08","06:53 PM");
    secondBaseDates.put("03:08","06:53 PM");
    secondBaseDates.put("04:08","06:52 PM");
    secondBaseDates.put("05:08","06:52 PM");
    secondBaseDates.put("06:08","06:52 PM");
    secondBaseDates.put("07:08","06:51 PM");
    secondBaseDates.put("08:08","06:51 PM");
    secondBaseDates.put("09:08","06:51 PM");
    secondBaseDates.put("10:08","06:50 PM");
    secondBaseDates.put("11:08","06:50 PM");
    secondBaseDates.put("12:08","06:50 PM");
    secondBaseDates.put("13:08","06:49 PM");
    secondBaseDates.put("14:08","06:49 PM");
    secondBaseDates.put("15:08","06:49 PM");
    secondBaseDates.put("16:08","06:48 PM");
    secondBaseDates.put("17:08","06:48 PM");
    secondBaseDates.put("18:08","06:48 PM");
    secondBaseDates.put("19:08","06:46 PM");
    secondBaseDates.put("20:08","06:46 PM");
    secondBaseDates.put("21:08","06:46 PM");
    secondBaseDates.put("22:08","06:45 PM");
    secondBaseDates.put("23:08","06:45 PM");
    secondBaseDates.put("24:08","06:45 PM");
    secondBaseDates.put("25:08","06:43 PM");
    secondBaseDates.put("26:08","06:43 PM");
    secondBaseDates.put("27:08","06:43 PM");
    secondBaseDates.put("28:08","06:41 PM");
    secondBaseDates.put("29:08","06:41 PM");
    secondBaseDates.put("30:08","06:41 PM");
    secondBaseDates.put("31:08","06:41 PM");
  }

  /**
   * Writes 30 September rows into fillAfternoonJul: 06:16 AM for the 1st through 15th and 06:15 AM
   * for the 16th through 30th. The keys equal those in fillSunsetSeptember but go to a different
   * map, so running both keeps each table's value.
   */
  public static void fillSunriseSeptember() {
    fillAfternoonJul.put("01:09","06:16 AM");
    fillAfternoonJul.put("02:09","06:16 AM");
    fillAfternoonJul.put("03:09","06:16 AM");
    fillAfternoonJul.put("04:09","06:16 AM");
    fillAfternoonJul.put("05:09","06:16 AM");
    fillAfternoonJul.put("06:09","06:16 AM");
    fillAfternoonJul.put("07:09","06:16 AM");
    fillAfternoonJul.put("08:09","06:16 AM");
    fillAfternoonJul.put("09:09","06:16 AM");
    fillAfternoonJul.put("10:09","06:16 AM");
    fillAfternoonJul.put("11:09","06:16 AM");
    fillAfternoonJul.put("12:09","06:16 AM");
    fillAfternoonJul.put("13:09","06:16 AM");
    fillAfternoonJul.put("14:09","06:16 AM");
    fillAfternoonJul.put("15:09","06:16 AM");
    // The one-minute step starts on the 16th. There is no "31:09" row, so a lookup for the 31st
    // finds no entry here either.
    fillAfternoonJul.put("16:09","06:15 AM");
    fillAfternoonJul.put("17:09","06:15 AM");
    fillAfternoonJul.put("18:09","06:15 AM");
    fillAfternoonJul.put("19:09","06:15 AM");
    fillAfternoonJul.put("20:09","06:15 AM");
    fillAfternoonJul.put("21:09","06:15 AM");
    fillAfternoonJul.put("22:09","06:15 AM");
    fillAfternoonJul.put("23:09","06:15 AM");
    fillAfternoonJul.put("24:09","06:15 AM");
    fillAfternoonJul.put("25:09","06:15 AM");
    fillAfternoonJul.put("26:09","06:15 AM");
    fillAfternoonJul.put("27:09","06:15 AM");
    fillAfternoonJul.put("28:09","06:15 AM");
    fillAfternoonJul.put("29:09","06:15 AM");
    fillAfternoonJul.put("30:09","06:15 AM");
  }

/*
 * Fills five shared static lookup tables, one method per table and month, each keyed by a
 * zero-padded "dd:MM" day string and holding a 12-hour clock time string. Every loader only calls
 * put on one public static map, so other code must create and assign the maps before any loader
 * runs, or the first put throws a NullPointerException. Readers must build keys exactly as
 * "dd:MM", with two digits each, because lookup is by exact string. loadAll runs a fixed sequence
 * of sunrise-named loaders; the noon, dawn, evening and sunset loaders are separate entry points
 * that must be called on their own.
 */

/**
 * Declared abstract with only static members, so it is never instantiated and only holds the
 * tables and their loaders; a subclass would share these same static maps rather than getting its
 * own.
 */

    // Keys are "dd:MM" dates, values are times of day such as "05:50 AM"

    /**
     * Receives the PM times written by the loadEvening methods, which in the months shown take
     * only two values, 07:30 PM or 07:45 PM. It must hold a mutable map before those loaders run.
     */

    /**
     * Receives the afternoon times written by the loadNoon methods, between 03:39 PM and 03:52 PM
     * in the months shown; the loadDawn methods do not touch it. It must be non-null and mutable
     * before any loadNoon call.
     */

    /**
     * Receives the AM times written by the loadSunrise methods, including those reached through
     * loadAll. It must be non-null and mutable before loadAll or any of them runs.
     */
    public static Map<String, String> timesN;

    /**
     * Receives the evening times written by the loadSunset methods, which move by one or two
     * minutes every few days. It must be non-null and mutable before those loaders run.
     */


    /**
     * Writes one entry per February day into dawnTimes, including "29:02", so a lookup on a leap
     * day finds a value; in other years that key is simply never asked for. The value rises from
     * 03:51 PM to 03:52 PM on the 6th and falls back on the 24th. A second call puts the same 29
     * keys with the same values, so repeating it changes nothing.
     */
    public static void loadDhuhrFebruary() {
        dawnTimes.put("01:02", "03:51 PM");
        dawnTimes.put("02:02", "03:51 PM");
        dawnTimes.put("03:02", "03:51 PM");
        dawnTimes.put("04:02", "03:51 PM");
        dawnTimes.put("05:02", "03:51 PM");
        dawnTimes.put("06:02", "03:52 PM");
        dawnTimes.put("07:02", "03:52 PM");
        dawnTimes.put("08:02", "03:52 PM");
        dawnTimes.put("09:02", "03:52 PM");
        dawnTimes.put("10:02", "03:52 PM");
        dawnTimes.put("11:02", "03:52 PM");
        dawnTimes.put("12:02", "03:52 PM");
        dawnTimes.put("13:02", "03:52 PM");
        dawnTimes.put("14:02", "03:52 PM");
        dawnTimes.put("15:02", "03:52 PM");
        dawnTimes.put("16:02", "03:52 PM");
        dawnTimes.put("17:02", "03:52 PM");
        dawnTimes.put("18:02", "03:52 PM");
        dawnTimes.put("19:02", "03:52 PM");
        dawnTimes.put("20:02", "03:52 PM");
        dawnTimes.put("21:02", "03:52 PM");
        dawnTimes.put("22:02", "03:52 PM");
        dawnTimes.put("23:02", "03:52 PM");
        // Back to 03:51 PM from here through the 29th, so the month begins and ends on the same
        // time.
        dawnTimes.put("24:02", "03:51 PM");
        dawnTimes.put("25:02", "03:51 PM");
        dawnTimes.put("26:02", "03:51 PM");
        dawnTimes.put("27:02", "03:51 PM");
        dawnTimes.put("28:02", "03:51 PM");
        // Leap-day key, present in every February loader in this class so that all tables agree on
        // which dates exist.
        dawnTimes.put("29:02", "03:51 PM");

    }

    /**
     * Writes February into baseTimes in 5-minute steps: 05:55 AM for the 1st–6th, 05:50 AM for the
     * 7th–18th, 05:45 AM for the 19th–28th and 05:40 AM on the 29th only. So a lookup of "15:02"
     * returns "05:50 AM".
     */
    public static void loadDawnFebruary() {
        baseTimes.put("01:02", "05:55 AM");
        baseTimes.put("02:02", "05:55 AM");
        baseTimes.put("03:02", "05:55 AM");

        baseTimes.put("04:02", "05:55 AM");
        baseTimes.put("05:02", "05:55 AM");
        baseTimes.put("06:02", "05:55 AM");

        baseTimes.put("07:02", "05:50 AM");
        baseTimes.put("08:02", "05:50 AM");
        baseTimes.put("09:02", "05:50 AM");
        baseTimes.put("10:02", "05:50 AM");
        baseTimes.put("11:02", "05:50 AM");
        baseTimes.put("12:02", "05:50 AM");
        baseTimes.put("13:02", "05:50 AM");
        baseTimes.put("14:02", "05:50 AM");
        baseTimes.put("15:02", "05:50 AM");
        baseTimes.put("16:02", "05:50 AM");
        baseTimes.put("17:02", "05:50 AM");
        baseTimes.put("18:02", "05:50 AM");

        baseTimes.put("19:02", "05:45 AM");
        baseTimes.put("20:02", "05:45 AM");
        baseTimes.put("21:02", "05:45 AM");
        baseTimes.put("22:02", "05:45 AM");
        baseTimes.put("23:02", "05:45 AM");
        baseTimes.put("24:02", "05:45 AM");
        baseTimes.put("25:02", "05:45 AM");
        baseTimes.put("26:02", "05:45 AM");

        baseTimes.put("27:02", "05:45 AM");
        baseTimes.put("28:02", "05:45 AM");
        // The single 05:40 AM value sits only under the leap-day key, so in non-leap years
        // February never shows it.
        baseTimes.put("29:02", "05:40 AM");
    }

    /**
     * Writes the same 07:30 PM into iqamaTimes for every December day from 1 to 31; every key is
     * spelled out because lookups match the exact day string and cannot fall back to a month-wide
     * value.
     */
    public static void loadEveningDecember() {

        iqamaTimes.put("01:12", "07:30 PM");
        iqamaTimes.put("02:12", "07:30 PM");
        iqamaTimes.put("03:12", "07:30 PM");
        iqamaTimes.put("04:12", "07:30 PM");
        iqamaTimes.put("05:12", "07:30 PM");
        iqamaTimes.put("06:12", "07:30 PM");
        iqamaTimes.put("07:12", "07:30 PM");
        iqamaTimes.put("08:12", "07:30 PM");
        iqamaTimes.put("09:12", "07:30 PM");
        iqamaTimes.put("10:12", "07:30 PM");
        iqamaTimes.put("11:12", "07:30 PM");
        iqamaTimes.put("12:12", "07:30 PM");
        iqamaTimes.put("13:12", "07:30 PM");
        iqamaTimes.put("14:12", "07:30 PM");
        iqamaTimes.put("15:12", "07:30 PM");
        iqamaTimes.put("16:12", "07:30 PM");
        iqamaTimes.put("17:12", "07:30 PM");
        iqamaTimes.put("18:12", "07:30 PM");
        iqamaTimes.put("19:12", "07:30 PM");
        iqamaTimes.put("20:12", "07:30 PM");
        iqamaTimes.put("21:12", "07:30 PM");
        iqamaTimes.put("22:12", "07:30 PM");
        iqamaTimes.put("23:12", "07:30 PM");
        iqamaTimes.put("24:12", "07:30 PM");
        iqamaTimes.put("25:12", "07:30 PM");
        iqamaTimes.put("26:12", "07:30 PM");
        iqamaTimes.put("27:12", "07:30 PM");
        iqamaTimes.put("28:12", "07:30 PM");
        iqamaTimes.put("29:12", "07:30 PM");
        iqamaTimes.put("30:12", "07:30 PM");
        iqamaTimes.put("31:12", "07:30 PM");
    }

    /**
     * Writes December into secondBaseDates in three-day blocks, each a minute or two later than
     * the last, from 06:04 PM on the 1st–3rd up to 06:16 PM on the 28th–31st. The final block has
     * four days because 31 is not a multiple of three.
     */
    public static void loadSunsetDecember() {
        secondBaseDates.put("01:12", "06:04 PM");
        secondBaseDates.put("02:12", "06:04 PM");
        secondBaseDates.put("03:12", "06:04 PM");
        secondBaseDates.put("04:12", "06:05 PM");
        secondBaseDates.put("05:12", "06:05 PM");
        secondBaseDates.put("06:12", "06:05 PM");
        secondBaseDates.put("07:12", "06:06 PM");
        secondBaseDates.put("08:12", "06:06 PM");
        secondBaseDates.put("09:12", "06:06 PM");
        secondBaseDates.put("10:12", "06:07 PM");
        secondBaseDates.put("11:12", "06:07 PM");
        secondBaseDates.put("12:12", "06:07 PM");
        secondBaseDates.put("13:12", "06:08 PM");
        secondBaseDates.put("14:12", "06:08 PM");
        secondBaseDates.put("15:12", "06:08 PM");
        // The step here is two minutes, from 06:08 to 06:10, instead of one; the same happens on
        // the 22nd and the 28th.
        secondBaseDates.put("16:12", "06:10 PM");
        secondBaseDates.put("17:12", "06:10 PM");
        secondBaseDates.put("18:12", "06:10 PM");
        secondBaseDates.put("19:12", "06:11 PM");
        secondBaseDates.put("20:12", "06:11 PM");
        secondBaseDates.put("21:12", "06:11 PM");

        secondBaseDates.put("22:12", "06:13 PM");
        secondBaseDates.put("23:12", "06:13 PM");
        secondBaseDates.put("24:12", "06:13 PM");
        secondBaseDates.put("25:12", "06:14 PM");
        secondBaseDates.put("26:12", "06:14 PM");
        secondBaseDates.put("27:12", "06:14 PM");
        secondBaseDates.put("28:12", "06:16 PM");
        secondBaseDates.put("29:12", "06:16 PM");
        secondBaseDates.put("30:12", "06:16 PM");
        // Last December key, so every day 01–31 has an entry.
        secondBaseDates.put("31:12", "06:16 PM");
    }

/**
 * Makes twelve calls whose names run from January to December. The ones shown here,
 * loadSunriseApril and loadSunriseAugust, write only into timesN, so timesN must be assigned
 * before this is called. None of the noon, dawn, evening or sunset loaders is called from here.
 * Callers who need dawnTimes, baseTimes, iqamaTimes or secondBaseDates filled must call those
 * loaders directly.
 */
public static void loadAll()
{
    loadSunriseJanuary();
    loadSunriseFebruary();
    loadSunriseMarch();
    loadSunriseApril();
    loadMaySunrises();
    loadPredawnTimesJune();
    loadPredawnTimesJuly();
    loadSunriseAugust();
    populateSunriseTimesASeptember();
    loadOctoberSunrises();
    loadNovemberSunrises();
    loadSunriseDecember();
}
    /**
     * Writes January into dawnTimes in blocks that step later: 03:39 PM for the 1st–5th, then
     * 03:41, 03:44 and 03:47 PM, and finally 03:49 PM for the 24th–31st. The first block has five
     * days and the last eight, so the blocks are not uniform, and each boundary must be moved key
     * by key if a value changes.
     */
    public static void loadNoonJanuary() {
        dawnTimes.put("01:01", "03:39 PM");
        dawnTimes.put("02:01", "03:39 PM");
        dawnTimes.put("03:01", "03:39 PM");
        dawnTimes.put("04:01", "03:39 PM");
        dawnTimes.put("05:01", "03:39 PM");

        dawnTimes.put("06:01", "03:41 PM");
        dawnTimes.put("07:01", "03:41 PM");
        dawnTimes.put("08:01", "03:41 PM");
        dawnTimes.put("09:01", "03:41 PM");
        dawnTimes.put("10:01", "03:41 PM");
        dawnTimes.put("11:01", "03:41 PM");

        dawnTimes.put("12:01", "03:44 PM");
        dawnTimes.put("13:01", "03:44 PM");
        dawnTimes.put("14:01", "03:44 PM");
        dawnTimes.put("15:01", "03:44 PM");
        dawnTimes.put("16:01", "03:44 PM");
        dawnTimes.put("17:01", "03:44 PM");

        dawnTimes.put("18:01", "03:47 PM");
        dawnTimes.put("19:01", "03:47 PM");
        dawnTimes.put("20:01", "03:47 PM");
        dawnTimes.put("21:01", "03:47 PM");
        dawnTimes.put("22:01", "03:47 PM");
        dawnTimes.put("23:01", "03:47 PM");


        dawnTimes.put("24:01", "03:49 PM");
        dawnTimes.put("25:01", "03:49 PM");
        dawnTimes.put("26:01", "03:49 PM");
        dawnTimes.put("27:01", "03:49 PM");
        dawnTimes.put("28:01", "03:49 PM");
        dawnTimes.put("29:01", "03:49 PM");
        dawnTimes.put("30:01", "03:49 PM");
        dawnTimes.put("31:01", "03:49 PM");

    }

    /**
     * Writes January into baseTimes with a single switch: 05:50 AM through the 14th and 05:55 AM
     * from the 15th to the 31st. January therefore ends on the same 05:55 AM that loadDawnFebruary
     * uses on 1 February, with no jump between them.
     */
    public static void loadDawnJanuary() {
        baseTimes.put("01:01", "05:50 AM");
        baseTimes.put("02:01", "05:50 AM");
        baseTimes.put("03:01", "05:50 AM");

        baseTimes.put("04:01", "05:50 AM");
        baseTimes.put("05:01", "05:50 AM");
        baseTimes.put("06:01", "05:50 AM");
        baseTimes.put("07:01", "05:50 AM");
        baseTimes.put("08:01", "05:50 AM");
        baseTimes.put("09:01", "05:50 AM");

        baseTimes.put("10:01", "05:50 AM");
        baseTimes.put("11:01", "05:50 AM");
        baseTimes.put("12:01", "05:50 AM");
        baseTimes.put("13:01", "05:50 AM");
        baseTimes.put("14:01", "05:50 AM");
        // First day at 05:55 AM; every later January day keeps this value.
        baseTimes.put("15:01", "05:55 AM");

        baseTimes.put("16:01", "05:55 AM");
        baseTimes.put("17:01", "05:55 AM");
        baseTimes.put("18:01", "05:55 AM");
        baseTimes.put("19:01", "05:55 AM");
        baseTimes.put("20:01", "05:55 AM");
        baseTimes.put("21:01", "05:55 AM");
        baseTimes.put("22:01", "05:55 AM");

        baseTimes.put("23:01", "05:55 AM");
        baseTimes.put("24:01", "05:55 AM");
        baseTimes.put("25:01", "05:55 AM");
        baseTimes.put("26:01", "05:55 AM");
        baseTimes.put("27:01", "05:55 AM");
        baseTimes.put("28:01", "05:55 AM");
        baseTimes.put("29:01", "05:55 AM");
        baseTimes.put("30:01", "05:55 AM");
        baseTimes.put("31:01", "05:55 AM");
    }

    /**
     * Writes a flat 07:45 PM into iqamaTimes for all of February, including the leap-day key
     * "29:02". This continues the 07:45 PM that loadEveningJanuary sets from 15 January on.
     */
    public static void loadEveningFebruary() {
        iqamaTimes.put("01:02", "07:45 PM");
        iqamaTimes.put("02:02", "07:45 PM");
        iqamaTimes.put("03:02", "07:45 PM");
        iqamaTimes.put("04:02", "07:45 PM");
        iqamaTimes.put("05:02", "07:45 PM");
        iqamaTimes.put("06:02", "07:45 PM");
        iqamaTimes.put("07:02", "07:45 PM");
        iqamaTimes.put("08:02", "07:45 PM");
        iqamaTimes.put("09:02", "07:45 PM");
        iqamaTimes.put("10:02", "07:45 PM");
        iqamaTimes.put("11:02", "07:45 PM");
        iqamaTimes.put("12:02", "07:45 PM");
        iqamaTimes.put("13:02", "07:45 PM");
        iqamaTimes.put("14:02", "07:45 PM");
        iqamaTimes.put("15:02", "07:45 PM");
        iqamaTimes.put("16:02", "07:45 PM");
        iqamaTimes.put("17:02", "07:45 PM");
        iqamaTimes.put("18:02", "07:45 PM");
        iqamaTimes.put("19:02", "07:45 PM");
        iqamaTimes.put("20:02", "07:45 PM");
        iqamaTimes.put("21:02", "07:45 PM");
        iqamaTimes.put("22:02", "07:45 PM");
        iqamaTimes.put("23:02", "07:45 PM");
        iqamaTimes.put("24:02", "07:45 PM");
        iqamaTimes.put("25:02", "07:45 PM");
        iqamaTimes.put("26:02", "07:45 PM");
        iqamaTimes.put("27:02", "07:45 PM");
        iqamaTimes.put("28:02", "07:45 PM");
        iqamaTimes.put("29:02", "07:45 PM");
    }

    /**
     * Writes February into secondBaseDates, with the time creeping from 06:33 PM to 06:39 PM. Each
     * value holds for three or six days; for example, 06:35 PM covers the 7th–12th and 06:37 PM
     * covers the 16th–21st.
     */
    public static void loadSunsetFebruary() {
        secondBaseDates.put("01:02", "06:33 PM");
        secondBaseDates.put("02:02", "06:33 PM");
        secondBaseDates.put("03:02", "06:33 PM");
        secondBaseDates.put("04:02", "06:34 PM");
        secondBaseDates.put("05:02", "06:34 PM");
        secondBaseDates.put("06:02", "06:34 PM");
        secondBaseDates.put("07:02", "06:35 PM");
        secondBaseDates.put("08:02", "06:35 PM");
        secondBaseDates.put("09:02", "06:35 PM");
        secondBaseDates.put("10:02", "06:35 PM");
        secondBaseDates.put("11:02", "06:35 PM");
        secondBaseDates.put("12:02", "06:35 PM");
        secondBaseDates.put("13:02", "06:36 PM");
        secondBaseDates.put("14:02", "06:36 PM");
        secondBaseDates.put("15:02", "06:36 PM");
        secondBaseDates.put("16:02", "06:37 PM");
        secondBaseDates.put("17:02", "06:37 PM");
        secondBaseDates.put("18:02", "06:37 PM");
        secondBaseDates.put("19:02", "06:37 PM");
        secondBaseDates.put("20:02", "06:37 PM");
        secondBaseDates.put("21:02", "06:37 PM");
        secondBaseDates.put("22:02", "06:38 PM");
        secondBaseDates.put("23:02", "06:38 PM");
        secondBaseDates.put("24:02", "06:38 PM");
        secondBaseDates.put("25:02", "06:38 PM");
        secondBaseDates.put("26:02", "06:38 PM");
        secondBaseDates.put("27:02", "06:38 PM");
        secondBaseDates.put("28:02", "06:39 PM");
        // 06:39 PM covers both the 28th and the leap-day key, so the result for 29 February
        // matches the day before.
        secondBaseDates.put("29:02", "06:39 PM");


    }


    /**
     * Writes April into timesN, moving earlier by three or four minutes per block: 06:09 AM for
     * the 1st–5th, 06:06 AM for the 6th–11th, 06:02 AM for the 12th–17th, 05:59 AM for the
     * 18th–23rd and 05:56 AM for the 24th–30th. No "31:04" key is written, so a lookup of that
     * string finds no entry.
     */
    public static void loadSunriseApril() {
        timesN.put("01:04","06:09 AM");
        timesN.put("02:04","06:09 AM");
        timesN.put("03:04","06:09 AM");
        timesN.put("04:04","06:09 AM");
        timesN.put("05:04","06:09 AM");
        timesN.put("06:04","06:06 AM");
        timesN.put("07:04","06:06 AM");
        timesN.put("08:04","06:06 AM");
        timesN.put("09:04","06:06 AM");
        timesN.put("10:04","06:06 AM");
        timesN.put("11:04","06:06 AM");
        timesN.put("12:04","06:02 AM");
        timesN.put("13:04","06:02 AM");
        timesN.put("14:04","06:02 AM");
        timesN.put("15:04","06:02 AM");
        timesN.put("16:04","06:02 AM");
        timesN.put("17:04","06:02 AM");
        timesN.put("18:04","05:59 AM");
        timesN.put("19:04","05:59 AM");
        timesN.put("20:04","05:59 AM");
        timesN.put("21:04","05:59 AM");
        timesN.put("22:04","05:59 AM");
        timesN.put("23:04","05:59 AM");
        timesN.put("24:04","05:56 AM");
        timesN.put("25:04","05:56 AM");
        timesN.put("26:04","05:56 AM");
        timesN.put("27:04","05:56 AM");
        timesN.put("28:04","05:56 AM");
        timesN.put("29:04","05:56 AM");
        timesN.put("30:04","05:56 AM");
    }



    /**
     * Writes July into dawnTimes, and the value does not move in one direction: 03:47 PM for the
     * 1st–5th, one minute later (03:48 PM) for the 6th–11th, back to 03:47 PM for the 12th–23rd,
     * then 03:45 PM from the 24th to the 31st.
     */
    public static void loadNoonJuly() {

        dawnTimes.put("01:07", "03:47 PM");
        dawnTimes.put("02:07", "03:47 PM");
        dawnTimes.put("03:07", "03:47 PM");
        dawnTimes.put("04:07", "03:47 PM");
        dawnTimes.put("05:07", "03:47 PM");
        dawnTimes.put("06:07", "03:48 PM");
        dawnTimes.put("07:07", "03:48 PM");
        dawnTimes.put("08:07", "03:48 PM");
        dawnTimes.put("09:07", "03:48 PM");
        dawnTimes.put("10:07", "03:48 PM");
        dawnTimes.put("11:07", "03:48 PM");
        dawnTimes.put("12:07", "03:47 PM");
        dawnTimes.put("13:07", "03:47 PM");
        dawnTimes.put("14:07", "03:47 PM");
        dawnTimes.put("15:07", "03:47 PM");
        dawnTimes.put("16:07", "03:47 PM");
        dawnTimes.put("17:07", "03:47 PM");
        dawnTimes.put("18:07", "03:47 PM");
        dawnTimes.put("19:07", "03:47 PM");
        dawnTimes.put("20:07", "03:47 PM");
        dawnTimes.put("21:07", "03:47 PM");
        dawnTimes.put("22:07", "03:47 PM");
        dawnTimes.put("23:07", "03:47 PM");
        // Two-minute drop here, larger than the one-minute steps earlier in the month.
        dawnTimes.put("24:07", "03:45 PM");
        dawnTimes.put("25:07", "03:45 PM");
        dawnTimes.put("26:07", "03:45 PM");
        dawnTimes.put("27:07", "03:45 PM");
        dawnTimes.put("28:07", "03:45 PM");
        dawnTimes.put("29:07", "03:45 PM");
        dawnTimes.put("30:07", "03:45 PM");
        dawnTimes.put("31:07", "03:45 PM");

    }

    /**
     * Writes July into baseTimes: 04:50 AM from the 1st to the 23rd, then 05:00 AM from the 24th
     * to the 31st. This is a single 10-minute jump rather than the 5-minute steps used in the
     * January and February loaders.
     */
    public static void loadDawnJuly() {
        baseTimes.put("01:07", "04:50 AM");
        baseTimes.put("02:07", "04:50 AM");
        baseTimes.put("03:07", "04:50 AM");

        baseTimes.put("04:07", "04:50 AM");
        baseTimes.put("05:07", "04:50 AM");
        baseTimes.put("06:07", "04:50 AM");
        baseTimes.put("07:07", "04:50 AM");
        baseTimes.put("08:07", "04:50 AM");
        baseTimes.put("09:07", "04:50 AM");

        baseTimes.put("10:07", "04:50 AM");
        baseTimes.put("11:07", "04:50 AM");
        baseTimes.put("12:07", "04:50 AM");
        baseTimes.put("13:07", "04:50 AM");
        baseTimes.put("14:07", "04:50 AM");
        baseTimes.put("15:07", "04:50 AM");

        baseTimes.put("16:07", "04:50 AM");
        baseTimes.put("17:07", "04:50 AM");
        baseTimes.put("18:07", "04:50 AM");
        baseTimes.put("19:07", "04:50 AM");
        baseTimes.put("20:07", "04:50 AM");
        baseTimes.put("21:07", "04:50 AM");
        baseTimes.put("22:07", "04:50 AM");

        baseTimes.put("23:07", "04:50 AM");
        // First day of the 05:00 AM value. Moving this boundary means editing each key line, since
        // no date arithmetic is involved.
        baseTimes.put("24:07", "05:00 AM");
        baseTimes.put("25:07", "05:00 AM");
        baseTimes.put("26:07", "05:00 AM");
        baseTimes.put("27:07", "05:00 AM");
        baseTimes.put("28:07", "05:00 AM");
        baseTimes.put("29:07", "05:00 AM");
        baseTimes.put("30:07", "05:00 AM");
        baseTimes.put("31:07", "05:00 AM");
    }

    /**
     * Writes January into iqamaTimes: 07:30 PM through the 14th and 07:45 PM from the 15th.
     * loadDawnJanuary switches on the same day, so both tables change on 15 January.
     */
    public static void loadEveningJanuary() {
        iqamaTimes.put("01:01", "07:30 PM");
        iqamaTimes.put("02:01", "07:30 PM");
        iqamaTimes.put("03:01", "07:30 PM");
        iqamaTimes.put("04:01", "07:30 PM");
        iqamaTimes.put("05:01", "07:30 PM");
        iqamaTimes.put("06:01", "07:30 PM");
        iqamaTimes.put("07:01", "07:30 PM");
        iqamaTimes.put("08:01", "07:30 PM");
        iqamaTimes.put("09:01", "07:30 PM");
        iqamaTimes.put("10:01", "07:30 PM");
        iqamaTimes.put("11:01", "07:30 PM");
        iqamaTimes.put("12:01", "07:30 PM");
        iqamaTimes.put("13:01", "07:30 PM");
        iqamaTimes.put("14:01", "07:30 PM");

        // Switch point; from here the value matches the flat 07:45 PM that loadEveningFebruary
        // uses.
        iqamaTimes.put("15:01", "07:45 PM");
        iqamaTimes.put("16:01", "07:45 PM");
        iqamaTimes.put("17:01", "07:45 PM");
        iqamaTimes.put("18:01", "07:45 PM");
        iqamaTimes.put("19:01", "07:45 PM");
        iqamaTimes.put("20:01", "07:45 PM");
        iqamaTimes.put("21:01", "07:45 PM");
        iqamaTimes.put("22:01", "07:45 PM");
        iqamaTimes.put("23:01", "07:45 PM");
        iqamaTimes.put("24:01", "07:45 PM");
        iqamaTimes.put("25:01", "07:45 PM");
        iqamaTimes.put("26:01", "07:45 PM");
        iqamaTimes.put("27:01", "07:45 PM");
        iqamaTimes.put("28:01", "07:45 PM");
        iqamaTimes.put("29:01", "07:45 PM");
        iqamaTimes.put("30:01", "07:45 PM");
        iqamaTimes.put("31:01", "07:45 PM");
    }

    /**
     * Writes January into secondBaseDates in three-day blocks from 06:18 PM to 06:31 PM. The step
     * between blocks is one or two minutes, for example 06:19 to 06:21 PM on the 7th and 06:28 to
     * 06:30 PM on the 25th. The 28th–31st form a four-day final block.
     */
    public static void loadSunsetJanuary() {
        secondBaseDates.put("01:01", "06:18 PM");
        secondBaseDates.put("02:01", "06:18 PM");
        secondBaseDates.put("03:01", "06:18 PM");
        secondBaseDates.put("04:01", "06:19 PM");
        secondBaseDates.put("05:01", "06:19 PM");
        secondBaseDates.put("06:01", "06:19 PM");
        secondBaseDates.put("07:01", "06:21 PM");
        secondBaseDates.put("08:01", "06:21 PM");
        secondBaseDates.put("09:01", "06:21 PM");
        secondBaseDates.put("10:01", "06:22 PM");
        secondBaseDates.put("11:01", "06:22 PM");
        secondBaseDates.put("12:01", "06:22 PM");
        secondBaseDates.put("13:01", "06:24 PM");
        secondBaseDates.put("14:01", "06:24 PM");
        secondBaseDates.put("15:01", "06:24 PM");
        secondBaseDates.put("16:01", "06:26 PM");
        secondBaseDates.put("17:01", "06:26 PM");
        secondBaseDates.put("18:01", "06:26 PM");
        secondBaseDates.put("19:01", "06:27 PM");
        secondBaseDates.put("20:01", "06:27 PM");
        secondBaseDates.put("21:01", "06:27 PM");
        secondBaseDates.put("22:01", "06:28 PM");
        secondBaseDates.put("23:01", "06:28 PM");
        secondBaseDates.put("24:01", "06:28 PM");
        secondBaseDates.put("25:01", "06:30 PM");
        secondBaseDates.put("26:01", "06:30 PM");
        secondBaseDates.put("27:01", "06:30 PM");
        secondBaseDates.put("28:01", "06:31 PM");
        secondBaseDates.put("29:01", "06:31 PM");
        secondBaseDates.put("30:01", "06:31 PM");
        secondBaseDates.put("31:01", "06:31 PM");
    }

    /**
     * Writes August into timesN: 06:00 AM for the 1st–11th and 06:01 AM from the 12th to the 31st,
     * a single one-minute change. It is one of the loaders that loadAll calls.
     */
    public static void loadSunriseAugust() {
        timesN.put("01:08","06:00 AM");
        timesN.put("02:08","06:00 AM");
        timesN.put("03:08","06:00 AM");
        timesN.put("04:08","06:00 AM");
        timesN.put("05:08","06:00 AM");
        timesN.put("06:08","06:00 AM");
        timesN.put("07:08","06:00 AM");
        timesN.put("08:08","06:00 AM");
        timesN.put("09:08","06:00 AM");
        timesN.put("10:08","06:00 AM");
        timesN.put("11:08","06:00 AM");
        // Switch point to 06:01 AM, which holds through the 31st.
        timesN.put("12:08","06:01 AM");
        timesN.put("13:08","06:01 AM");
        timesN.put("14:08","06:01 AM");
        timesN.put("15:08","06:01 AM");
        timesN.put("16:08","06:01 AM");
        timesN.put("17:08","06:01 AM");
        timesN.put("18:08","06:01 AM");
        timesN.put("19:08","06:01 AM");
        timesN.put("20:08","06:01 AM");
        timesN.put("21:08","06:01 AM");
        timesN.put("22:08","06:01 AM");
        timesN.put("23:08","06:01 AM");
        timesN.put("24:08","06:01 AM");
        timesN.put("25:08","06:01 AM");
        timesN.put("26:08","06:01 AM");
        timesN.put("27:08","06:01 AM");
        timesN.put("28:08","06:01 AM");
        timesN.put("29:08","06:01 AM");
        timesN.put("30:08","06:01 AM");
        timesN.put("31:08","06:01 AM");
    }


//June

public static void loadNoonJune() {
    // Writes June into asrTimes2, stepping later in blocks of about six days: 03:40 PM for the
    // 1st–5th, then 03:41, 03:43 and 03:45 PM, and 03:46 PM for the 24th–30th. The enclosing
    // method is not called from loadAll, so a caller must invoke it directly.
    dawnTimes.put("01:06", "03:40 PM");
    dawnTimes.put("02:06", "03:40 PM");
    dawnTimes.put("03:06", "03:40 PM");
    dawnTimes.put("04:06", "03:40 PM");
    dawnTimes.put("05:06", "03:40 PM");

    dawnTimes.put("06:06", "03:41 PM");
    dawnTimes.put("07:06", "03:41 PM");
    dawnTimes.put("08:06", "03:41 PM");
    dawnTimes.put("09:06", "03:41 PM");
    dawnTimes.put("10:06", "03:41 PM");
    dawnTimes.put("11:06", "03:41 PM");

    dawnTimes.put("12:06", "03:43 PM");
    dawnTimes.put("13:06", "03:43 PM");
    dawnTimes.put("14:06", "03:43 PM");
    dawnTimes.put("15:06", "03:43 PM");
    dawnTimes.put("16:06", "03:43 PM");
    dawnTimes.put("17:06", "03:43 PM");

    dawnTimes.put("18:06", "03:45 PM");
    dawnTimes.put("19:06", "03:45 PM");
    dawnTimes.put("20:06", "03:45 PM");
    dawnTimes.put("21:06", "03:45 PM");
    dawnTimes.put("22:06", "03:45 PM");
    dawnTimes.put("23:06", "03:45 PM");

    dawnTimes.put("24:06", "03:46 PM");
    dawnTimes.put("25:06", "03:46 PM");
    dawnTimes.put("26:06", "03:46 PM");
    dawnTimes.put("27:06", "03:46 PM");
    dawnTimes.put("28:06", "03:46 PM");
    dawnTimes.put("29:06", "03:46 PM");
    // Last June key; no "31:06" is written, in line with June's 30 days.
    dawnTimes.put("30:06", "03:46 PM");
}

/*
 * Fills five shared static maps with fixed clock-time strings, one calendar month per load method,
 * keyed by a zero-padded "dd:MM" day-month string and valued with a zero-padded 12-hour time such
 * as "04:50 AM". Each load method writes to exactly one map and touches no other state. The maps
 * therefore accumulate entries as more methods run, and a later call overwrites an earlier value
 * only when both use the same key. No method here assigns the maps themselves, so every field must
 * already hold a mutable map before any load method runs; otherwise the first put throws a
 * NullPointerException.
 */

// Static tables of daily prayer times, keyed by "dd:MM".
    /**
     * Written by loadFajrJune2, loadFajrMarch2 and loadFajrMay. Their keys differ in the "MM"
     * part, so they can run in any order without replacing one another's entries. Because the map
     * is raw, get returns Object and a reader must cast to String.
     */
    /**
     * Written by loadIshaJuly, loadIshaJune and loadIshaMarch. Their month suffixes "07", "06" and
     * "03" never collide, so all three months can coexist in this map.
     */
    /**
     * Written by loadAsrMarch, loadAsrMay and loadAsrNovember, one month each, with no overlapping
     * keys.
     */
    public static Map asrTimes;
    /**
     * Written by loadSunriseDecember, loadSunriseFebruary and loadSunriseJanuary, one month each,
     * with no overlapping keys.
     */
    public static Map sunriseTimes;
    /**
     * Written by loadMaghribJuly, loadMaghribJune and loadMaghribMarch, one month each, with no
     * overlapping keys.
     */

    /**
     * Puts 30 keys, "01:06" through "30:06", into baseTimes, all with the same value, so a lookup
     * of "17:06" yields "04:50 AM". No "31:06" key is written, so a get for it returns null unless
     * something else has put it. Calling this twice leaves the map unchanged, because put replaces
     * an equal value under an equal key. Keys must match exactly, so a lookup built as "1:6"
     * without zero padding finds nothing.
     */
    public static void loadFajrJune2() {
        baseTimes.put("01:06", "04:50 AM");
        baseTimes.put("02:06", "04:50 AM");
        baseTimes.put("03:06", "04:50 AM");
        baseTimes.put("04:06", "04:50 AM");
        baseTimes.put("05:06", "04:50 AM");
        baseTimes.put("06:06", "04:50 AM");
        baseTimes.put("07:06", "04:50 AM");
        baseTimes.put("08:06", "04:50 AM");
        baseTimes.put("09:06", "04:50 AM");
        baseTimes.put("10:06", "04:50 AM");
        baseTimes.put("11:06", "04:50 AM");
        baseTimes.put("12:06", "04:50 AM");
        baseTimes.put("13:06", "04:50 AM");
        baseTimes.put("14:06", "04:50 AM");
        baseTimes.put("15:06", "04:50 AM");
        baseTimes.put("16:06", "04:50 AM");
        baseTimes.put("17:06", "04:50 AM");
        baseTimes.put("18:06", "04:50 AM");
        baseTimes.put("19:06", "04:50 AM");
        baseTimes.put("20:06", "04:50 AM");
        baseTimes.put("21:06", "04:50 AM");
        baseTimes.put("22:06", "04:50 AM");
        baseTimes.put("23:06", "04:50 AM");
        baseTimes.put("24:06", "04:50 AM");
        baseTimes.put("25:06", "04:50 AM");
        baseTimes.put("26:06", "04:50 AM");
        baseTimes.put("27:06", "04:50 AM");
        baseTimes.put("28:06", "04:50 AM");
        baseTimes.put("29:06", "04:50 AM");
        baseTimes.put("30:06", "04:50 AM");
    }

    /**
     * Puts 31 keys, "01:07" through "31:07", into iqamaTimes, every one with "08:30 PM". After
     * loadIshaJune has also run, the map holds 61 entries, and the value stays "08:30 PM"
     * continuously from "05:06" to "31:07".
     */
    public static void loadIshaJuly() {
        iqamaTimes.put("01:07", "08:30 PM");
        iqamaTimes.put("02:07", "08:30 PM");
        iqamaTimes.put("03:07", "08:30 PM");
        iqamaTimes.put("04:07", "08:30 PM");
        iqamaTimes.put("05:07", "08:30 PM");
        iqamaTimes.put("06:07", "08:30 PM");
        iqamaTimes.put("07:07", "08:30 PM");
        iqamaTimes.put("08:07", "08:30 PM");
        iqamaTimes.put("09:07", "08:30 PM");
        iqamaTimes.put("10:07", "08:30 PM");
        iqamaTimes.put("11:07", "08:30 PM");
        iqamaTimes.put("12:07", "08:30 PM");
        iqamaTimes.put("13:07", "08:30 PM");
        iqamaTimes.put("14:07", "08:30 PM");
        iqamaTimes.put("15:07", "08:30 PM");
        iqamaTimes.put("16:07", "08:30 PM");
        iqamaTimes.put("17:07", "08:30 PM");
        iqamaTimes.put("18:07", "08:30 PM");
        iqamaTimes.put("19:07", "08:30 PM");
        iqamaTimes.put("20:07", "08:30 PM");
        iqamaTimes.put("21:07", "08:30 PM");
        iqamaTimes.put("22:07", "08:30 PM");
        iqamaTimes.put("23:07", "08:30 PM");
        iqamaTimes.put("24:07", "08:30 PM");
        iqamaTimes.put("25:07", "08:30 PM");
        iqamaTimes.put("26:07", "08:30 PM");
        iqamaTimes.put("27:07", "08:30 PM");
        iqamaTimes.put("28:07", "08:30 PM");
        iqamaTimes.put("29:07", "08:30 PM");
        iqamaTimes.put("30:07", "08:30 PM");
        iqamaTimes.put("31:07", "08:30 PM");
    }

    /**
     * Loads 31 July entries into maghribTimes in three runs. Days 1–24 map to "06:56 PM", days
     * 25–27 to "06:55 PM", and days 28–31 to "06:54 PM". For example, "26:07" yields "06:55 PM".
     * The first value is one minute later than the "06:55 PM" that loadMaghribJune writes for its
     * final days.
     */
    public static void loadMaghribJuly() {
        Map maghribTimes = maghribTimes4;
        maghribTimes.put("01:07", "06:56 PM");
        maghribTimes.put("02:07", "06:56 PM");
        maghribTimes.put("03:07", "06:56 PM");
        maghribTimes.put("04:07", "06:56 PM");
        maghribTimes.put("05:07", "06:56 PM");
        maghribTimes.put("06:07", "06:56 PM");
        maghribTimes.put("07:07", "06:56 PM");
        maghribTimes.put("08:07", "06:56 PM");
        maghribTimes.put("09:07", "06:56 PM");
        maghribTimes.put("10:07", "06:56 PM");
        maghribTimes.put("11:07", "06:56 PM");
        maghribTimes.put("12:07", "06:56 PM");
        maghribTimes.put("13:07", "06:56 PM");
        maghribTimes.put("14:07", "06:56 PM");
        maghribTimes.put("15:07", "06:56 PM");
        maghribTimes.put("16:07", "06:56 PM");
        maghribTimes.put("17:07", "06:56 PM");
        maghribTimes.put("18:07", "06:56 PM");
        maghribTimes.put("19:07", "06:56 PM");
        maghribTimes.put("20:07", "06:56 PM");
        maghribTimes.put("21:07", "06:56 PM");
        maghribTimes.put("22:07", "06:56 PM");
        maghribTimes.put("23:07", "06:56 PM");
        maghribTimes.put("24:07", "06:56 PM");
        // The value first changes here, after 24 equal days. The run boundaries exist only in
        // these literals, so moving one means editing each affected day's line.
        maghribTimes.put("25:07", "06:55 PM");
        maghribTimes.put("26:07", "06:55 PM");
        maghribTimes.put("27:07", "06:55 PM");
        // From this day to the month end the value is "06:54 PM", two minutes earlier than at the
        // start of the month.
        maghribTimes.put("28:07", "06:54 PM");
        maghribTimes.put("29:07", "06:54 PM");
        maghribTimes.put("30:07", "06:54 PM");
        maghribTimes.put("31:07", "06:54 PM");
    }

    /**
     * Loads 31 December entries into sunriseTimes in blocks that start on days 1, 6, 12, 18 and
     * 24. The values are "06:14 AM", "06:16 AM", "06:19 AM", "06:23 AM" and "06:26 AM". Each value
     * is later than the one before, so "15:12" yields "06:19 AM" and "31:12" yields "06:26 AM".
     */
    public static void loadSunriseDecember() {
        sunriseTimes.put("01:12", "06:14 AM");
        sunriseTimes.put("02:12", "06:14 AM");
        sunriseTimes.put("03:12", "06:14 AM");
        sunriseTimes.put("04:12", "06:14 AM");
        sunriseTimes.put("05:12", "06:14 AM");
        // The first block has five days (1–5). The middle blocks have six days each, and the last
        // runs eight days (24–31) to fill out the month.
        sunriseTimes.put("06:12", "06:16 AM");
        sunriseTimes.put("07:12", "06:16 AM");
        sunriseTimes.put("08:12", "06:16 AM");
        sunriseTimes.put("09:12", "06:16 AM");
        sunriseTimes.put("10:12", "06:16 AM");
        sunriseTimes.put("11:12", "06:16 AM");
        // The step here is three minutes, against two for the previous change and four for the
        // next one at "18:12".
        sunriseTimes.put("12:12", "06:19 AM");
        sunriseTimes.put("13:12", "06:19 AM");
        sunriseTimes.put("14:12", "06:19 AM");
        sunriseTimes.put("15:12", "06:19 AM");
        sunriseTimes.put("16:12", "06:19 AM");
        sunriseTimes.put("17:12", "06:19 AM");
        sunriseTimes.put("18:12", "06:23 AM");
        sunriseTimes.put("19:12", "06:23 AM");
        sunriseTimes.put("20:12", "06:23 AM");
        sunriseTimes.put("21:12", "06:23 AM");
        sunriseTimes.put("22:12", "06:23 AM");
        sunriseTimes.put("23:12", "06:23 AM");
        sunriseTimes.put("24:12", "06:26 AM");
        sunriseTimes.put("25:12", "06:26 AM");
        sunriseTimes.put("26:12", "06:26 AM");
        sunriseTimes.put("27:12", "06:26 AM");
        sunriseTimes.put("28:12", "06:26 AM");
        sunriseTimes.put("29:12", "06:26 AM");
        sunriseTimes.put("30:12", "06:26 AM");
        sunriseTimes.put("31:12", "06:26 AM");
    }

    /**
     * Loads 31 March entries into asrTimes with values that fall at each block boundary: "03:50
     * PM" for days 1–5, "03:48 PM" for 6–11, "03:46 PM" for 12–17, "03:43 PM" for 18–23 and "03:39
     * PM" for 24–31. For example, "20:03" yields "03:43 PM". These are the same day boundaries
     * used by loadSunriseDecember and loadAsrMay.
     */
    public static void loadAsrMarch() {
        Map asrTimes = asrTimes2;
        asrTimes.put("01:03", "03:50 PM");
        asrTimes.put("02:03", "03:50 PM");
        asrTimes.put("03:03", "03:50 PM");
        asrTimes.put("04:03", "03:50 PM");
        asrTimes.put("05:03", "03:50 PM");
        asrTimes.put("06:03", "03:48 PM");
        asrTimes.put("07:03", "03:48 PM");
        asrTimes.put("08:03", "03:48 PM");
        asrTimes.put("09:03", "03:48 PM");
        asrTimes.put("10:03", "03:48 PM");
        asrTimes.put("11:03", "03:48 PM");
        asrTimes.put("12:03", "03:46 PM");
        asrTimes.put("13:03", "03:46 PM");
        asrTimes.put("14:03", "03:46 PM");
        asrTimes.put("15:03", "03:46 PM");
        asrTimes.put("16:03", "03:46 PM");
        asrTimes.put("17:03", "03:46 PM");
        asrTimes.put("18:03", "03:43 PM");
        asrTimes.put("19:03", "03:43 PM");
        asrTimes.put("20:03", "03:43 PM");
        asrTimes.put("21:03", "03:43 PM");
        asrTimes.put("22:03", "03:43 PM");
        asrTimes.put("23:03", "03:43 PM");
        // The last drop is four minutes and holds for the remaining eight days.
        asrTimes.put("24:03", "03:39 PM");
        asrTimes.put("25:03", "03:39 PM");
        asrTimes.put("26:03", "03:39 PM");
        asrTimes.put("27:03", "03:39 PM");
        asrTimes.put("28:03", "03:39 PM");
        asrTimes.put("29:03", "03:39 PM");
        asrTimes.put("30:03", "03:39 PM");
        asrTimes.put("31:03", "03:39 PM");
    }

    /**
     * Loads 31 March entries into baseTimes in three runs of uneven length. Days 1–8 get "05:40
     * AM", days 9–19 get "05:35 AM" and days 20–31 get "05:20 AM", giving runs of 8, 11 and 12
     * days. "09:03" is therefore the first key to yield "05:35 AM". This method shares baseTimes
     * with the other Fajr loaders but writes only "MM" = "03" keys.
     */
    public static void loadFajrMarch2() {
        baseTimes.put("01:03", "05:40 AM");
        baseTimes.put("02:03", "05:40 AM");
        baseTimes.put("03:03", "05:40 AM");
        baseTimes.put("04:03", "05:40 AM");
        baseTimes.put("05:03", "05:40 AM");
        baseTimes.put("06:03", "05:40 AM");
        baseTimes.put("07:03", "05:40 AM");
        baseTimes.put("08:03", "05:40 AM");
        // The value moves five minutes earlier from here on.
        baseTimes.put("09:03", "05:35 AM");
        baseTimes.put("10:03", "05:35 AM");
        baseTimes.put("11:03", "05:35 AM");
        baseTimes.put("12:03", "05:35 AM");
        baseTimes.put("13:03", "05:35 AM");
        baseTimes.put("14:03", "05:35 AM");
        baseTimes.put("15:03", "05:35 AM");
        baseTimes.put("16:03", "05:35 AM");
        baseTimes.put("17:03", "05:35 AM");
        baseTimes.put("18:03", "05:35 AM");
        baseTimes.put("19:03", "05:35 AM");
        // This step is fifteen minutes, from "05:35 AM" to "05:20 AM", three times the size of the
        // earlier step, and it holds to the month end.
        baseTimes.put("20:03", "05:20 AM");
        baseTimes.put("21:03", "05:20 AM");
        baseTimes.put("22:03", "05:20 AM");
        baseTimes.put("23:03", "05:20 AM");
        baseTimes.put("24:03", "05:20 AM");
        baseTimes.put("25:03", "05:20 AM");
        baseTimes.put("26:03", "05:20 AM");
        baseTimes.put("27:03", "05:20 AM");
        baseTimes.put("28:03", "05:20 AM");
        baseTimes.put("29:03", "05:20 AM");
        baseTimes.put("30:03", "05:20 AM");
        baseTimes.put("31:03", "05:20 AM");
    }

    /**
     * Loads 30 June entries into iqamaTimes. Days 1–4 map to "08:15 PM" and days 5–30 to "08:30
     * PM", so "04:06" yields "08:15 PM" while "05:06" yields "08:30 PM". No "31:06" key is
     * written.
     */
    public static void loadIshaJune() {
        iqamaTimes.put("01:06", "08:15 PM");
        iqamaTimes.put("02:06", "08:15 PM");
        iqamaTimes.put("03:06", "08:15 PM");
        iqamaTimes.put("04:06", "08:15 PM");
        // From this key onward every June value equals the single value that loadIshaJuly writes
        // for all of July.
        iqamaTimes.put("05:06", "08:30 PM");
        iqamaTimes.put("06:06", "08:30 PM");
        iqamaTimes.put("07:06", "08:30 PM");
        iqamaTimes.put("08:06", "08:30 PM");
        iqamaTimes.put("09:06", "08:30 PM");
        iqamaTimes.put("10:06", "08:30 PM");
        iqamaTimes.put("11:06", "08:30 PM");
        iqamaTimes.put("12:06", "08:30 PM");
        iqamaTimes.put("13:06", "08:30 PM");
        iqamaTimes.put("14:06", "08:30 PM");
        iqamaTimes.put("15:06", "08:30 PM");
        iqamaTimes.put("16:06", "08:30 PM");
        iqamaTimes.put("17:06", "08:30 PM");
        iqamaTimes.put("18:06", "08:30 PM");
        iqamaTimes.put("19:06", "08:30 PM");
        iqamaTimes.put("20:06", "08:30 PM");
        iqamaTimes.put("21:06", "08:30 PM");
        iqamaTimes.put("22:06", "08:30 PM");
        iqamaTimes.put("23:06", "08:30 PM");
        iqamaTimes.put("24:06", "08:30 PM");
        iqamaTimes.put("25:06", "08:30 PM");
        iqamaTimes.put("26:06", "08:30 PM");
        iqamaTimes.put("27:06", "08:30 PM");
        iqamaTimes.put("28:06", "08:30 PM");
        iqamaTimes.put("29:06", "08:30 PM");
        iqamaTimes.put("30:06", "08:30 PM");
    }

    /**
     * Loads 30 June entries into maghribTimes, where the value grows one minute at a time from
     * "06:49 PM" to "06:55 PM". The runs last 3, 3, 3, 6, 3, 6 and 6 days, starting on days 1, 4,
     * 7, 10, 16, 19 and 25. For example, "12:06" yields "06:52 PM" and "30:06" yields "06:55 PM".
     */
    public static void loadMaghribJune() {
        Map maghribTimes = maghribTimes4;
        maghribTimes.put("01:06", "06:49 PM");
        maghribTimes.put("02:06", "06:49 PM");
        maghribTimes.put("03:06", "06:49 PM");
        maghribTimes.put("04:06", "06:50 PM");
        maghribTimes.put("05:06", "06:50 PM");
        maghribTimes.put("06:06", "06:50 PM");
        maghribTimes.put("07:06", "06:51 PM");
        maghribTimes.put("08:06", "06:51 PM");
        maghribTimes.put("09:06", "06:51 PM");
        // This run of "06:52 PM" lasts six days (10–15), twice as long as the runs before it.
        maghribTimes.put("10:06", "06:52 PM");
        maghribTimes.put("11:06", "06:52 PM");
        maghribTimes.put("12:06", "06:52 PM");
        maghribTimes.put("13:06", "06:52 PM");
        maghribTimes.put("14:06", "06:52 PM");
        maghribTimes.put("15:06", "06:52 PM");
        maghribTimes.put("16:06", "06:53 PM");
        maghribTimes.put("17:06", "06:53 PM");
        maghribTimes.put("18:06", "06:53 PM");
        // Another six-day run (19–24) follows at "06:54 PM". The last run, 25–30, ends the month
        // at "06:55 PM".
        maghribTimes.put("19:06", "06:54 PM");
        maghribTimes.put("20:06", "06:54 PM");
        maghribTimes.put("21:06", "06:54 PM");
        maghribTimes.put("22:06", "06:54 PM");
        maghribTimes.put("23:06", "06:54 PM");
        maghribTimes.put("24:06", "06:54 PM");
        maghribTimes.put("25:06", "06:55 PM");
        maghribTimes.put("26:06", "06:55 PM");
        maghribTimes.put("27:06", "06:55 PM");
        maghribTimes.put("28:06", "06:55 PM");
        maghribTimes.put("29:06", "06:55 PM");
        maghribTimes.put("30:06", "06:55 PM");
    }

    /**
     * Loads 29 February entries into sunriseTimes with values that fall at each block boundary:
     * "06:35 AM" for days 1–5, "06:34 AM" for 6–11, "06:33 AM" for 12–17, "06:31 AM" for 18–23 and
     * "06:29 AM" for 24–29. The first value equals the last one written by loadSunriseJanuary. For
     * example, "20:02" yields "06:31 AM".
     */
    public static void loadSunriseFebruary() {
        sunriseTimes.put("01:02", "06:35 AM");
        sunriseTimes.put("02:02", "06:35 AM");
        sunriseTimes.put("03:02", "06:35 AM");
        sunriseTimes.put("04:02", "06:35 AM");
        sunriseTimes.put("05:02", "06:35 AM");
        sunriseTimes.put("06:02", "06:34 AM");
        sunriseTimes.put("07:02", "06:34 AM");
        sunriseTimes.put("08:02", "06:34 AM");
        sunriseTimes.put("09:02", "06:34 AM");
        sunriseTimes.put("10:02", "06:34 AM");
        sunriseTimes.put("11:02", "06:34 AM");
        sunriseTimes.put("12:02", "06:33 AM");
        sunriseTimes.put("13:02", "06:33 AM");
        sunriseTimes.put("14:02", "06:33 AM");
        sunriseTimes.put("15:02", "06:33 AM");
        sunriseTimes.put("16:02", "06:33 AM");
        sunriseTimes.put("17:02", "06:33 AM");
        sunriseTimes.put("18:02", "06:31 AM");
        sunriseTimes.put("19:02", "06:31 AM");
        sunriseTimes.put("20:02", "06:31 AM");
        sunriseTimes.put("21:02", "06:31 AM");
        sunriseTimes.put("22:02", "06:31 AM");
        sunriseTimes.put("23:02", "06:31 AM");
        sunriseTimes.put("24:02", "06:29 AM");
        sunriseTimes.put("25:02", "06:29 AM");
        sunriseTimes.put("26:02", "06:29 AM");
        sunriseTimes.put("27:02", "06:29 AM");
        sunriseTimes.put("28:02", "06:29 AM");
        // Nothing here looks at a year, so the "29:02" key is present after this method runs in
        // any year. The key set stops at day 29, so "30:02" is absent.
        sunriseTimes.put("29:02", "06:29 AM");
    }

    /**
     * Loads 31 May entries into asrTimes with values that rise at days 6, 12, 18 and 24. The
     * values are "03:27 PM", "03:29 PM", "03:32 PM", "03:34 PM" and "03:36 PM", so "12:05" yields
     * "03:32 PM". The block boundaries match loadAsrMarch, but here the times grow instead of
     * shrinking.
     */
    public static void loadAsrMay() {
        Map asrTimes = asrTimes2;
        asrTimes.put("01:05", "03:27 PM");
        asrTimes.put("02:05", "03:27 PM");
        asrTimes.put("03:05", "03:27 PM");
        asrTimes.put("04:05", "03:27 PM");
        asrTimes.put("05:05", "03:27 PM");
        asrTimes.put("06:05", "03:29 PM");
        asrTimes.put("07:05", "03:29 PM");
        asrTimes.put("08:05", "03:29 PM");
        asrTimes.put("09:05", "03:29 PM");
        asrTimes.put("10:05", "03:29 PM");
        asrTimes.put("11:05", "03:29 PM");
        asrTimes.put("12:05", "03:32 PM");
        asrTimes.put("13:05", "03:32 PM");
        asrTimes.put("14:05", "03:32 PM");
        asrTimes.put("15:05", "03:32 PM");
        asrTimes.put("16:05", "03:32 PM");
        asrTimes.put("17:05", "03:32 PM");
        asrTimes.put("18:05", "03:34 PM");
        asrTimes.put("19:05", "03:34 PM");
        asrTimes.put("20:05", "03:34 PM");
        asrTimes.put("21:05", "03:34 PM");
        asrTimes.put("22:05", "03:34 PM");
        asrTimes.put("23:05", "03:34 PM");
        asrTimes.put("24:05", "03:36 PM");
        asrTimes.put("25:05", "03:36 PM");
        asrTimes.put("26:05", "03:36 PM");
        asrTimes.put("27:05", "03:36 PM");
        asrTimes.put("28:05", "03:36 PM");
        asrTimes.put("29:05", "03:36 PM");
        asrTimes.put("30:05", "03:36 PM");
        asrTimes.put("31:05", "03:36 PM");
    }

    /**
     * Loads 31 May entries into baseTimes. Days 1–12 map to "04:55 AM" and days 13–31 to "04:50
     * AM". The second value equals every value loadFajrJune2 writes, so once both methods have
     * run, baseTimes holds "04:50 AM" for each key from "13:05" through "30:06".
     */
    public static void loadFajrMay() {
        baseTimes.put("01:05", "04:55 AM");
        baseTimes.put("02:05", "04:55 AM");
        baseTimes.put("03:05", "04:55 AM");
        baseTimes.put("04:05", "04:55 AM");
        baseTimes.put("05:05", "04:55 AM");
        baseTimes.put("06:05", "04:55 AM");
        baseTimes.put("07:05", "04:55 AM");
        baseTimes.put("08:05", "04:55 AM");
        baseTimes.put("09:05", "04:55 AM");
        baseTimes.put("10:05", "04:55 AM");
        baseTimes.put("11:05", "04:55 AM");
        baseTimes.put("12:05", "04:55 AM");
        // The five-minute step happens here, after a twelve-day run, and holds for the remaining
        // 19 days.
        baseTimes.put("13:05", "04:50 AM");
        baseTimes.put("14:05", "04:50 AM");
        baseTimes.put("15:05", "04:50 AM");
        baseTimes.put("16:05", "04:50 AM");
        baseTimes.put("17:05", "04:50 AM");
        baseTimes.put("18:05", "04:50 AM");
        baseTimes.put("19:05", "04:50 AM");
        baseTimes.put("20:05", "04:50 AM");
        baseTimes.put("21:05", "04:50 AM");
        baseTimes.put("22:05", "04:50 AM");
        baseTimes.put("23:05", "04:50 AM");
        baseTimes.put("24:05", "04:50 AM");
        baseTimes.put("25:05", "04:50 AM");
        baseTimes.put("26:05", "04:50 AM");
        baseTimes.put("27:05", "04:50 AM");
        baseTimes.put("28:05", "04:50 AM");
        baseTimes.put("29:05", "04:50 AM");
        baseTimes.put("30:05", "04:50 AM");
        baseTimes.put("31:05", "04:50 AM");
    }

    /**
     * Loads 31 March entries into iqamaTimes. Days 1–5 map to "07:45 PM" and days 6–31 to "08:00
     * PM", so "05:03" and "06:03" straddle the fifteen-minute change. It shares the map with the
     * June and July loaders but uses only "MM" = "03" keys.
     */
    public static void loadIshaMarch() {
        iqamaTimes.put("01:03", "07:45 PM");
        iqamaTimes.put("02:03", "07:45 PM");
        iqamaTimes.put("03:03", "07:45 PM");
        iqamaTimes.put("04:03", "07:45 PM");
        iqamaTimes.put("05:03", "07:45 PM");
        iqamaTimes.put("06:03", "08:00 PM");
        iqamaTimes.put("07:03", "08:00 PM");
        iqamaTimes.put("08:03", "08:00 PM");
        iqamaTimes.put("09:03", "08:00 PM");
        iqamaTimes.put("10:03", "08:00 PM");
        iqamaTimes.put("11:03", "08:00 PM");
        iqamaTimes.put("12:03", "08:00 PM");
        iqamaTimes.put("13:03", "08:00 PM");
        iqamaTimes.put("14:03", "08:00 PM");
        iqamaTimes.put("15:03", "08:00 PM");
        iqamaTimes.put("16:03", "08:00 PM");
        iqamaTimes.put("17:03", "08:00 PM");
        iqamaTimes.put("18:03", "08:00 PM");
        iqamaTimes.put("19:03", "08:00 PM");
        iqamaTimes.put("20:03", "08:00 PM");
        iqamaTimes.put("21:03", "08:00 PM");
        iqamaTimes.put("22:03", "08:00 PM");
        iqamaTimes.put("23:03", "08:00 PM");
        iqamaTimes.put("24:03", "08:00 PM");
        iqamaTimes.put("25:03", "08:00 PM");
        iqamaTimes.put("26:03", "08:00 PM");
        iqamaTimes.put("27:03", "08:00 PM");
        iqamaTimes.put("28:03", "08:00 PM");
        iqamaTimes.put("29:03", "08:00 PM");
        iqamaTimes.put("30:03", "08:00 PM");
        iqamaTimes.put("31:03", "08:00 PM");
    }

    /**
     * Loads 31 March entries into maghribTimes. Days 1–12 map to "06:39 PM" and days 13–31 to
     * "06:40 PM", a single one-minute step. For example, "12:03" yields "06:39 PM" and "13:03"
     * yields "06:40 PM".
     */
    public static void loadMaghribMarch() {
        Map maghribTimes = maghribTimes4;
        maghribTimes.put("01:03", "06:39 PM");
        maghribTimes.put("02:03", "06:39 PM");
        maghribTimes.put("03:03", "06:39 PM");
        maghribTimes.put("04:03", "06:39 PM");
        maghribTimes.put("05:03", "06:39 PM");
        maghribTimes.put("06:03", "06:39 PM");
        maghribTimes.put("07:03", "06:39 PM");
        maghribTimes.put("08:03", "06:39 PM");
        maghribTimes.put("09:03", "06:39 PM");
        maghribTimes.put("10:03", "06:39 PM");
        maghribTimes.put("11:03", "06:39 PM");
        maghribTimes.put("12:03", "06:39 PM");
        maghribTimes.put("13:03", "06:40 PM");
        maghribTimes.put("14:03", "06:40 PM");
        maghribTimes.put("15:03", "06:40 PM");
        maghribTimes.put("16:03", "06:40 PM");
        maghribTimes.put("17:03", "06:40 PM");
        maghribTimes.put("18:03", "06:40 PM");
        maghribTimes.put("19:03", "06:40 PM");
        maghribTimes.put("20:03", "06:40 PM");
        maghribTimes.put("21:03", "06:40 PM");
        maghribTimes.put("22:03", "06:40 PM");
        maghribTimes.put("23:03", "06:40 PM");
        maghribTimes.put("24:03", "06:40 PM");
        maghribTimes.put("25:03", "06:40 PM");
        maghribTimes.put("26:03", "06:40 PM");
        maghribTimes.put("27:03", "06:40 PM");
        maghribTimes.put("28:03", "06:40 PM");
        maghribTimes.put("29:03", "06:40 PM");
        maghribTimes.put("30:03", "06:40 PM");
        maghribTimes.put("31:03", "06:40 PM");
    }

    /**
     * Loads 31 January entries into sunriseTimes with values that rise at days 6, 12, 18 and 24.
     * The values are "06:29 AM", "06:31 AM", "06:33 AM", "06:34 AM" and "06:35 AM". The last
     * block, 24–31, ends on the same "06:35 AM" that loadSunriseFebruary uses for its first five
     * days, so the value stays constant from "24:01" to "05:02".
     */
    public static void loadSunriseJanuary() {
        sunriseTimes.put("01:01", "06:29 AM");
        sunriseTimes.put("02:01", "06:29 AM");
        sunriseTimes.put("03:01", "06:29 AM");
        sunriseTimes.put("04:01", "06:29 AM");
        sunriseTimes.put("05:01", "06:29 AM");
        sunriseTimes.put("06:01", "06:31 AM");
        sunriseTimes.put("07:01", "06:31 AM");
        sunriseTimes.put("08:01", "06:31 AM");
        sunriseTimes.put("09:01", "06:31 AM");
        sunriseTimes.put("10:01", "06:31 AM");
        sunriseTimes.put("11:01", "06:31 AM");
        sunriseTimes.put("12:01", "06:33 AM");
        sunriseTimes.put("13:01", "06:33 AM");
        sunriseTimes.put("14:01", "06:33 AM");
        sunriseTimes.put("15:01", "06:33 AM");
        sunriseTimes.put("16:01", "06:33 AM");
        sunriseTimes.put("17:01", "06:33 AM");
        // The steps shrink near the month end: two minutes, then two, then one, then one.
        sunriseTimes.put("18:01", "06:34 AM");
        sunriseTimes.put("19:01", "06:34 AM");
        sunriseTimes.put("20:01", "06:34 AM");
        sunriseTimes.put("21:01", "06:34 AM");
        sunriseTimes.put("22:01", "06:34 AM");
        sunriseTimes.put("23:01", "06:34 AM");
        sunriseTimes.put("24:01", "06:35 AM");
        sunriseTimes.put("25:01", "06:35 AM");
        sunriseTimes.put("26:01", "06:35 AM");
        sunriseTimes.put("27:01", "06:35 AM");
        sunriseTimes.put("28:01", "06:35 AM");
        sunriseTimes.put("29:01", "06:35 AM");
        sunriseTimes.put("30:01", "06:35 AM");
        sunriseTimes.put("31:01", "06:35 AM");
    }

    /**
     * Loads 30 November entries into asrTimes, with no "31:11" key. Days 1–5 map to "03:22 PM",
     * days 6–11 to "03:21 PM", days 12–23 back to "03:22 PM" and days 24–30 to "03:23 PM". For
     * example, "08:11" yields "03:21 PM" and "15:11" yields "03:22 PM".
     */
    public static void loadAsrNovember() {
        Map asrTimes = asrTimes2;
        asrTimes.put("01:11", "03:22 PM");
        asrTimes.put("02:11", "03:22 PM");
        asrTimes.put("03:11", "03:22 PM");
        asrTimes.put("04:11", "03:22 PM");
        asrTimes.put("05:11", "03:22 PM");
        // The value dips by one minute for this six-day run only; unlike the other tables here, it
        // later returns to an earlier value.
        asrTimes.put("06:11", "03:21 PM");
        asrTimes.put("07:11", "03:21 PM");
        asrTimes.put("08:11", "03:21 PM");
        asrTimes.put("09:11", "03:21 PM");
        asrTimes.put("10:11", "03:21 PM");
        asrTimes.put("11:11", "03:21 PM");
        // This "03:22 PM" run covers twelve days (12–23), the longest run in this method.
        asrTimes.put("12:11", "03:22 PM");
        asrTimes.put("13:11", "03:22 PM");
        asrTimes.put("14:11", "03:22 PM");
        asrTimes.put("15:11", "03:22 PM");
        asrTimes.put("16:11", "03:22 PM");
        asrTimes.put("17:11", "03:22 PM");
        asrTimes.put("18:11", "03:22 PM");
        asrTimes.put("19:11", "03:22 PM");
        asrTimes.put("20:11", "03:22 PM");
        asrTimes.put("21:11", "03:22 PM");
        asrTimes.put("22:11", "03:22 PM");
        asrTimes.put("23:11", "03:22 PM");
        // The final run raises the value one minute for the last seven days of the month.
        asrTimes.put("24:11", "03:23 PM");
        asrTimes.put("25:11", "03:23 PM");
        asrTimes.put("26:11", "03:23 PM");
        asrTimes.put("27:11", "03:23 PM");
        asrTimes.put("28:11", "03:23 PM");
        asrTimes.put("29:11", "03:23 PM");
        asrTimes.put("30:11", "03:23 PM");
    }
/*
 * Holds static lookup tables of daily times keyed by day and month, and fills them one month at a
 * time with fixed literal values. Each loader writes every day of one month into one shared map
 * with put. Because the month is part of every key, loaders for different months add separate
 * entries and can run in any order, and running a loader again rewrites the same values. This
 * class never creates the maps, so a caller must assign each field before its loaders run; a null
 * field makes the first put throw NullPointerException. Readers then look up a "dd:MM" key to get
 * the stored string, and the three group methods only call other loaders in a fixed sequence.
 */

/**
 * Declared abstract and given only static members, so it can't be built with new and all access
 * goes through the class name; the maps are global state shared by every caller.
 */
    // Each table maps a "dd:MM" date key to a formatted time such as "05:20 AM".
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    /**
     * Filled here for May, September, October and November, with one entry per day of each month.
     */
    public static Map eveningTimes;
    public static Map timeTableF;
    public static Map timeTableG;
    public static Map asrTimes2;
    /**
     * Filled here for September and October. Values are 12-hour strings with an AM or PM suffix,
     * so ordering them needs parsing: text order puts "12:30 PM" after "03:25 PM".
     */
    public static Map asrTimes3;
    public static Map maghribTimes2;
    public static Map maghribTimes3;
    /**
     * Filled by the loaders whose names say Predawn, for March, June and July, even though the
     * field is named for sunrise. Use the field the code writes to, not the method name, when
     * finding where a value comes from.
     */
    /**
     * Filled here for May, October and November by the loaders named for sunset.
     */
    public static Map maghribTimes4;

    /**
     * Writes the 30 November days into fajrTimes, with the value rising in five-minute steps. Day
     * 1 gets 05:20 AM, days 2 to 11 get 05:25, days 12 to 21 get 05:30 and days 22 to 30 get
     * 05:35. So "15:11" maps to "05:30 AM". It continues the October loader, whose last day is
     * also 05:20.
     */
    public static void loadMorningTimesNovember() {
        fajrTimes.put("01:11", "05:20 AM");
        fajrTimes.put("02:11", "05:25 AM");
        fajrTimes.put("03:11", "05:25 AM");
        fajrTimes.put("04:11", "05:25 AM");
        fajrTimes.put("05:11", "05:25 AM");
        fajrTimes.put("06:11", "05:25 AM");
        fajrTimes.put("07:11", "05:25 AM");
        fajrTimes.put("08:11", "05:25 AM");
        fajrTimes.put("09:11", "05:25 AM");
        fajrTimes.put("10:11", "05:25 AM");
        fajrTimes.put("11:11", "05:25 AM");
        fajrTimes.put("12:11", "05:30 AM");
        fajrTimes.put("13:11", "05:30 AM");
        fajrTimes.put("14:11", "05:30 AM");
        fajrTimes.put("15:11", "05:30 AM");
        fajrTimes.put("16:11", "05:30 AM");
        fajrTimes.put("17:11", "05:30 AM");
        fajrTimes.put("18:11", "05:30 AM");
        fajrTimes.put("19:11", "05:30 AM");
        fajrTimes.put("20:11", "05:30 AM");
        fajrTimes.put("21:11", "05:30 AM");
        fajrTimes.put("22:11", "05:35 AM");
        fajrTimes.put("23:11", "05:35 AM");
        fajrTimes.put("24:11", "05:35 AM");
        fajrTimes.put("25:11", "05:35 AM");
        fajrTimes.put("26:11", "05:35 AM");
        fajrTimes.put("27:11", "05:35 AM");
        fajrTimes.put("28:11", "05:35 AM");
        fajrTimes.put("29:11", "05:35 AM");
        // November stops at day 30, so no "31:11" key is written and a lookup for it finds no
        // entry.
        fajrTimes.put("30:11", "05:35 AM");
    }

    /**
     * Writes all 31 May days into eveningTimes with the same value, 08:15 PM. A lookup for any day
     * from "01:05" to "31:05" returns that string.
     */
    public static void loadEveningTimesMay() {
        eveningTimes.put("01:05", "08:15 PM");
        eveningTimes.put("02:05", "08:15 PM");
        eveningTimes.put("03:05", "08:15 PM");
        eveningTimes.put("04:05", "08:15 PM");
        eveningTimes.put("05:05", "08:15 PM");
        eveningTimes.put("06:05", "08:15 PM");
        eveningTimes.put("07:05", "08:15 PM");
        eveningTimes.put("08:05", "08:15 PM");
        eveningTimes.put("09:05", "08:15 PM");
        eveningTimes.put("10:05", "08:15 PM");
        eveningTimes.put("11:05", "08:15 PM");
        eveningTimes.put("12:05", "08:15 PM");
        eveningTimes.put("13:05", "08:15 PM");
        eveningTimes.put("14:05", "08:15 PM");
        eveningTimes.put("15:05", "08:15 PM");
        eveningTimes.put("16:05", "08:15 PM");
        eveningTimes.put("17:05", "08:15 PM");
        eveningTimes.put("18:05", "08:15 PM");
        eveningTimes.put("19:05", "08:15 PM");
        eveningTimes.put("20:05", "08:15 PM");
        eveningTimes.put("21:05", "08:15 PM");
        eveningTimes.put("22:05", "08:15 PM");
        eveningTimes.put("23:05", "08:15 PM");
        eveningTimes.put("24:05", "08:15 PM");
        eveningTimes.put("25:05", "08:15 PM");
        eveningTimes.put("26:05", "08:15 PM");
        eveningTimes.put("27:05", "08:15 PM");
        eveningTimes.put("28:05", "08:15 PM");
        eveningTimes.put("29:05", "08:15 PM");
        eveningTimes.put("30:05", "08:15 PM");
        eveningTimes.put("31:05", "08:15 PM");
    }

    /**
     * Writes the 31 May days into maghribTimes4, creeping from 06:42 PM to 06:48 PM. For example,
     * days 1 to 6 get 06:42, days 10 to 15 get 06:44 and days 28 to 31 get 06:48. So "12:05" maps
     * to "06:44 PM".
     */
    public static void loadSunsetTimesMay() {
        maghribTimes4.put("01:05", "06:42 PM");
        maghribTimes4.put("02:05", "06:42 PM");
        maghribTimes4.put("03:05", "06:42 PM");
        maghribTimes4.put("04:05", "06:42 PM");
        maghribTimes4.put("05:05", "06:42 PM");
        maghribTimes4.put("06:05", "06:42 PM");
        maghribTimes4.put("07:05", "06:43 PM");
        maghribTimes4.put("08:05", "06:43 PM");
        maghribTimes4.put("09:05", "06:43 PM");
        maghribTimes4.put("10:05", "06:44 PM");
        maghribTimes4.put("11:05", "06:44 PM");
        maghribTimes4.put("12:05", "06:44 PM");
        maghribTimes4.put("13:05", "06:44 PM");
        maghribTimes4.put("14:05", "06:44 PM");
        maghribTimes4.put("15:05", "06:44 PM");
        maghribTimes4.put("16:05", "06:45 PM");
        maghribTimes4.put("17:05", "06:45 PM");
        maghribTimes4.put("18:05", "06:45 PM");
        maghribTimes4.put("19:05", "06:46 PM");
        maghribTimes4.put("20:05", "06:46 PM");
        maghribTimes4.put("21:05", "06:46 PM");
        maghribTimes4.put("22:05", "06:46 PM");
        maghribTimes4.put("23:05", "06:46 PM");
        maghribTimes4.put("24:05", "06:46 PM");
        maghribTimes4.put("25:05", "06:47 PM");
        maghribTimes4.put("26:05", "06:47 PM");
        maghribTimes4.put("27:05", "06:47 PM");
        maghribTimes4.put("28:05", "06:48 PM");
        maghribTimes4.put("29:05", "06:48 PM");
        maghribTimes4.put("30:05", "06:48 PM");
        maghribTimes4.put("31:05", "06:48 PM");
    }

    /**
     * Writes the 31 July days into sunriseTimes, not a predawn map, so it shares a table with the
     * June and March loaders. Values run from 05:53 AM on days 1 to 5 to 05:58 AM from day 24. The
     * step after day 17 goes from 05:55 straight to 05:57, so "18:07" maps to "05:57 AM".
     */
    public static void loadPredawnTimesJuly() {
        sunriseTimes.put("01:07", "05:53 AM");
        sunriseTimes.put("02:07", "05:53 AM");
        sunriseTimes.put("03:07", "05:53 AM");
        sunriseTimes.put("04:07", "05:53 AM");
        sunriseTimes.put("05:07", "05:53 AM");
        sunriseTimes.put("06:07", "05:54 AM");
        sunriseTimes.put("07:07", "05:54 AM");
        sunriseTimes.put("08:07", "05:54 AM");
        sunriseTimes.put("09:07", "05:54 AM");
        sunriseTimes.put("10:07", "05:54 AM");
        sunriseTimes.put("11:07", "05:54 AM");
        sunriseTimes.put("12:07", "05:55 AM");
        sunriseTimes.put("13:07", "05:55 AM");
        sunriseTimes.put("14:07", "05:55 AM");
        sunriseTimes.put("15:07", "05:55 AM");
        sunriseTimes.put("16:07", "05:55 AM");
        sunriseTimes.put("17:07", "05:55 AM");
        sunriseTimes.put("18:07", "05:57 AM");
        sunriseTimes.put("19:07", "05:57 AM");
        sunriseTimes.put("20:07", "05:57 AM");
        sunriseTimes.put("21:07", "05:57 AM");
        sunriseTimes.put("22:07", "05:57 AM");
        sunriseTimes.put("23:07", "05:57 AM");
        sunriseTimes.put("24:07", "05:58 AM");
        sunriseTimes.put("25:07", "05:58 AM");
        sunriseTimes.put("26:07", "05:58 AM");
        sunriseTimes.put("27:07", "05:58 AM");
        sunriseTimes.put("28:07", "05:58 AM");
        sunriseTimes.put("29:07", "05:58 AM");
        sunriseTimes.put("30:07", "05:58 AM");
        sunriseTimes.put("31:07", "05:58 AM");
    }

    /**
     * Writes the 31 October days into asrTimes2, with the value falling rather than rising. Days 1
     * to 11 get 03:25 PM, days 12 to 17 get 03:24 and days 18 to 31 get 03:22. So "20:10" maps to
     * "03:22 PM".
     */
    public static void loadAfternoonTimesOctober() {
        asrTimes2.put("01:10", "03:25 PM");
        asrTimes2.put("02:10", "03:25 PM");
        asrTimes2.put("03:10", "03:25 PM");
        asrTimes2.put("04:10", "03:25 PM");
        asrTimes2.put("05:10", "03:25 PM");
        asrTimes2.put("06:10", "03:25 PM");
        asrTimes2.put("07:10", "03:25 PM");
        asrTimes2.put("08:10", "03:25 PM");
        asrTimes2.put("09:10", "03:25 PM");
        asrTimes2.put("10:10", "03:25 PM");
        asrTimes2.put("11:10", "03:25 PM");
        asrTimes2.put("12:10", "03:24 PM");
        asrTimes2.put("13:10", "03:24 PM");
        asrTimes2.put("14:10", "03:24 PM");
        asrTimes2.put("15:10", "03:24 PM");
        asrTimes2.put("16:10", "03:24 PM");
        asrTimes2.put("17:10", "03:24 PM");
        asrTimes2.put("18:10", "03:22 PM");
        asrTimes2.put("19:10", "03:22 PM");
        asrTimes2.put("20:10", "03:22 PM");
        asrTimes2.put("21:10", "03:22 PM");
        asrTimes2.put("22:10", "03:22 PM");
        asrTimes2.put("23:10", "03:22 PM");
        asrTimes2.put("24:10", "03:22 PM");
        asrTimes2.put("25:10", "03:22 PM");
        asrTimes2.put("26:10", "03:22 PM");
        asrTimes2.put("27:10", "03:22 PM");
        asrTimes2.put("28:10", "03:22 PM");
        asrTimes2.put("29:10", "03:22 PM");
        asrTimes2.put("30:10", "03:22 PM");
        asrTimes2.put("31:10", "03:22 PM");
    }

    /**
     * Writes the 31 October days into fajrTimes in five-minute steps. Days 1 to 9 get 05:10 AM,
     * days 10 to 22 get 05:15 and days 23 to 31 get 05:20. Its first value matches the end of
     * September and its last matches 1 November, so the table has no jump at either month
     * boundary.
     */
    public static void loadMorningTimesOctober() {
        fajrTimes.put("01:10", "05:10 AM");
        fajrTimes.put("02:10", "05:10 AM");
        fajrTimes.put("03:10", "05:10 AM");
        fajrTimes.put("04:10", "05:10 AM");
        fajrTimes.put("05:10", "05:10 AM");
        fajrTimes.put("06:10", "05:10 AM");
        fajrTimes.put("07:10", "05:10 AM");
        fajrTimes.put("08:10", "05:10 AM");
        fajrTimes.put("09:10", "05:10 AM");
        fajrTimes.put("10:10", "05:15 AM");
        fajrTimes.put("11:10", "05:15 AM");
        fajrTimes.put("12:10", "05:15 AM");
        fajrTimes.put("13:10", "05:15 AM");
        fajrTimes.put("14:10", "05:15 AM");
        fajrTimes.put("15:10", "05:15 AM");
        fajrTimes.put("16:10", "05:15 AM");
        fajrTimes.put("17:10", "05:15 AM");
        fajrTimes.put("18:10", "05:15 AM");
        fajrTimes.put("19:10", "05:15 AM");
        fajrTimes.put("20:10", "05:15 AM");
        fajrTimes.put("21:10", "05:15 AM");
        fajrTimes.put("22:10", "05:15 AM");
        fajrTimes.put("23:10", "05:20 AM");
        fajrTimes.put("24:10", "05:20 AM");
        fajrTimes.put("25:10", "05:20 AM");
        fajrTimes.put("26:10", "05:20 AM");
        fajrTimes.put("27:10", "05:20 AM");
        fajrTimes.put("28:10", "05:20 AM");
        fajrTimes.put("29:10", "05:20 AM");
        fajrTimes.put("30:10", "05:20 AM");
        fajrTimes.put("31:10", "05:20 AM");
    }

    /**
     * Writes all 30 November days into eveningTimes as 07:30 PM, fifteen minutes earlier than late
     * October. No "31:11" entry is written.
     */
    public static void loadEveningTimesNovember() {
        eveningTimes.put("01:11", "07:30 PM");
        eveningTimes.put("02:11", "07:30 PM");
        eveningTimes.put("03:11", "07:30 PM");
        eveningTimes.put("04:11", "07:30 PM");
        eveningTimes.put("05:11", "07:30 PM");
        eveningTimes.put("06:11", "07:30 PM");
        eveningTimes.put("07:11", "07:30 PM");
        eveningTimes.put("08:11", "07:30 PM");
        eveningTimes.put("09:11", "07:30 PM");
        eveningTimes.put("10:11", "07:30 PM");
        eveningTimes.put("11:11", "07:30 PM");
        eveningTimes.put("12:11", "07:30 PM");
        eveningTimes.put("13:11", "07:30 PM");
        eveningTimes.put("14:11", "07:30 PM");
        eveningTimes.put("15:11", "07:30 PM");
        eveningTimes.put("16:11", "07:30 PM");
        eveningTimes.put("17:11", "07:30 PM");
        eveningTimes.put("18:11", "07:30 PM");
        eveningTimes.put("19:11", "07:30 PM");
        eveningTimes.put("20:11", "07:30 PM");
        eveningTimes.put("21:11", "07:30 PM");
        eveningTimes.put("22:11", "07:30 PM");
        eveningTimes.put("23:11", "07:30 PM");
        eveningTimes.put("24:11", "07:30 PM");
        eveningTimes.put("25:11", "07:30 PM");
        eveningTimes.put("26:11", "07:30 PM");
        eveningTimes.put("27:11", "07:30 PM");
        eveningTimes.put("28:11", "07:30 PM");
        eveningTimes.put("29:11", "07:30 PM");
        eveningTimes.put("30:11", "07:30 PM");
    }

    /**
     * Writes the 30 November days into maghribTimes4, where the value first falls and then rises.
     * Days 1 to 6 get 06:04 PM, days 7 to 9 get 06:03, days 10 to 24 get 06:02 and days 25 to 30
     * get 06:03 again. So "25:11" maps to "06:03 PM", not a value lower than the 24th.
     */
    public static void loadSunsetTimesNovember() {
        maghribTimes4.put("01:11", "06:04 PM");
        maghribTimes4.put("02:11", "06:04 PM");
        maghribTimes4.put("03:11", "06:04 PM");
        maghribTimes4.put("04:11", "06:04 PM");
        maghribTimes4.put("05:11", "06:04 PM");
        maghribTimes4.put("06:11", "06:04 PM");
        maghribTimes4.put("07:11", "06:03 PM");
        maghribTimes4.put("08:11", "06:03 PM");
        maghribTimes4.put("09:11", "06:03 PM");
        maghribTimes4.put("10:11", "06:02 PM");
        maghribTimes4.put("11:11", "06:02 PM");
        maghribTimes4.put("12:11", "06:02 PM");
        maghribTimes4.put("13:11", "06:02 PM");
        maghribTimes4.put("14:11", "06:02 PM");
        maghribTimes4.put("15:11", "06:02 PM");
        maghribTimes4.put("16:11", "06:02 PM");
        maghribTimes4.put("17:11", "06:02 PM");
        maghribTimes4.put("18:11", "06:02 PM");
        maghribTimes4.put("19:11", "06:02 PM");
        maghribTimes4.put("20:11", "06:02 PM");
        maghribTimes4.put("21:11", "06:02 PM");
        maghribTimes4.put("22:11", "06:02 PM");
        maghribTimes4.put("23:11", "06:02 PM");
        maghribTimes4.put("24:11", "06:02 PM");
        maghribTimes4.put("25:11", "06:03 PM");
        maghribTimes4.put("26:11", "06:03 PM");
        maghribTimes4.put("27:11", "06:03 PM");
        maghribTimes4.put("28:11", "06:03 PM");
        maghribTimes4.put("29:11", "06:03 PM");
        maghribTimes4.put("30:11", "06:03 PM");
    }

    /**
     * Writes the 30 June days into sunriseTimes, going from 05:47 AM to 05:50 AM in blocks of
     * about six days. Days 18 to 30 all get 05:50. That is three minutes below the 05:53 of 1
     * July, which the July loader writes under the key "01:07" in the same map.
     */
    public static void loadPredawnTimesJune() {
        sunriseTimes.put("01:06", "05:47 AM");
        sunriseTimes.put("02:06", "05:47 AM");
        sunriseTimes.put("03:06", "05:47 AM");
        sunriseTimes.put("04:06", "05:47 AM");
        sunriseTimes.put("05:06", "05:47 AM");
        sunriseTimes.put("06:06", "05:48 AM");
        sunriseTimes.put("07:06", "05:48 AM");
        sunriseTimes.put("08:06", "05:48 AM");
        sunriseTimes.put("09:06", "05:48 AM");
        sunriseTimes.put("10:06", "05:48 AM");
        sunriseTimes.put("11:06", "05:48 AM");
        sunriseTimes.put("12:06", "05:49 AM");
        sunriseTimes.put("13:06", "05:49 AM");
        sunriseTimes.put("14:06", "05:49 AM");
        sunriseTimes.put("15:06", "05:49 AM");
        sunriseTimes.put("16:06", "05:49 AM");
        sunriseTimes.put("17:06", "05:49 AM");
        sunriseTimes.put("18:06", "05:50 AM");
        sunriseTimes.put("19:06", "05:50 AM");
        sunriseTimes.put("20:06", "05:50 AM");
        sunriseTimes.put("21:06", "05:50 AM");
        sunriseTimes.put("22:06", "05:50 AM");
        sunriseTimes.put("23:06", "05:50 AM");
        sunriseTimes.put("24:06", "05:50 AM");
        sunriseTimes.put("25:06", "05:50 AM");
        sunriseTimes.put("26:06", "05:50 AM");
        sunriseTimes.put("27:06", "05:50 AM");
        sunriseTimes.put("28:06", "05:50 AM");
        sunriseTimes.put("29:06", "05:50 AM");
        sunriseTimes.put("30:06", "05:50 AM");
    }

    /**
     * Writes the 30 September days into asrTimes2, rising by one minute twice. Days 1 to 5 get
     * 03:24 PM, days 6 to 11 get 03:25 and days 12 to 30 get 03:26. So "06:09" maps to "03:25 PM",
     * and the October loader then starts one minute lower at 03:25.
     */
    public static void loadAfternoonTimesSeptember() {
        asrTimes2.put("01:09", "03:24 PM");
        asrTimes2.put("02:09", "03:24 PM");
        asrTimes2.put("03:09", "03:24 PM");
        asrTimes2.put("04:09", "03:24 PM");
        asrTimes2.put("05:09", "03:24 PM");
        asrTimes2.put("06:09", "03:25 PM");
        asrTimes2.put("07:09", "03:25 PM");
        asrTimes2.put("08:09", "03:25 PM");
        asrTimes2.put("09:09", "03:25 PM");
        asrTimes2.put("10:09", "03:25 PM");
        asrTimes2.put("11:09", "03:25 PM");
        asrTimes2.put("12:09", "03:26 PM");
        asrTimes2.put("13:09", "03:26 PM");
        asrTimes2.put("14:09", "03:26 PM");
        asrTimes2.put("15:09", "03:26 PM");
        asrTimes2.put("16:09", "03:26 PM");
        asrTimes2.put("17:09", "03:26 PM");
        asrTimes2.put("18:09", "03:26 PM");
        asrTimes2.put("19:09", "03:26 PM");
        asrTimes2.put("20:09", "03:26 PM");
        asrTimes2.put("21:09", "03:26 PM");
        asrTimes2.put("22:09", "03:26 PM");
        asrTimes2.put("23:09", "03:26 PM");
        asrTimes2.put("24:09", "03:26 PM");
        asrTimes2.put("25:09", "03:26 PM");
        asrTimes2.put("26:09", "03:26 PM");
        asrTimes2.put("27:09", "03:26 PM");
        asrTimes2.put("28:09", "03:26 PM");
        asrTimes2.put("29:09", "03:26 PM");
        asrTimes2.put("30:09", "03:26 PM");
    }

    /**
     * Writes the 30 September days into fajrTimes. Only days 1 to 3 get 05:05 AM, and from "04:09"
     * on every day gets 05:10. That value carries into the first nine days of October.
     */
    public static void loadMorningTimesSeptember() {
        fajrTimes.put("01:09", "05:05 AM");
        fajrTimes.put("02:09", "05:05 AM");
        fajrTimes.put("03:09", "05:05 AM");
        fajrTimes.put("04:09", "05:10 AM");
        fajrTimes.put("05:09", "05:10 AM");
        fajrTimes.put("06:09", "05:10 AM");
        fajrTimes.put("07:09", "05:10 AM");
        fajrTimes.put("08:09", "05:10 AM");
        fajrTimes.put("09:09", "05:10 AM");
        fajrTimes.put("10:09", "05:10 AM");
        fajrTimes.put("11:09", "05:10 AM");
        fajrTimes.put("12:09", "05:10 AM");
        fajrTimes.put("13:09", "05:10 AM");
        fajrTimes.put("14:09", "05:10 AM");
        fajrTimes.put("15:09", "05:10 AM");
        fajrTimes.put("16:09", "05:10 AM");
        fajrTimes.put("17:09", "05:10 AM");
        fajrTimes.put("18:09", "05:10 AM");
        fajrTimes.put("19:09", "05:10 AM");
        fajrTimes.put("20:09", "05:10 AM");
        fajrTimes.put("21:09", "05:10 AM");
        fajrTimes.put("22:09", "05:10 AM");
        fajrTimes.put("23:09", "05:10 AM");
        fajrTimes.put("24:09", "05:10 AM");
        fajrTimes.put("25:09", "05:10 AM");
        fajrTimes.put("26:09", "05:10 AM");
        fajrTimes.put("27:09", "05:10 AM");
        fajrTimes.put("28:09", "05:10 AM");
        fajrTimes.put("29:09", "05:10 AM");
        fajrTimes.put("30:09", "05:10 AM");
    }

    /**
     * Writes the 31 October days into eveningTimes. Days 1 to 9 get 08:00 PM, matching all of
     * September, and from day 10 every day drops to 07:45 PM. So "09:10" and "10:10" differ by
     * fifteen minutes.
     */
    public static void loadEveningTimesOctober() {
        eveningTimes.put("01:10", "08:00 PM");
        eveningTimes.put("02:10", "08:00 PM");
        eveningTimes.put("03:10", "08:00 PM");
        eveningTimes.put("04:10", "08:00 PM");
        eveningTimes.put("05:10", "08:00 PM");
        eveningTimes.put("06:10", "08:00 PM");
        eveningTimes.put("07:10", "08:00 PM");
        eveningTimes.put("08:10", "08:00 PM");
        eveningTimes.put("09:10", "08:00 PM");
        eveningTimes.put("10:10", "07:45 PM");
        eveningTimes.put("11:10", "07:45 PM");
        eveningTimes.put("12:10", "07:45 PM");
        eveningTimes.put("13:10", "07:45 PM");
        eveningTimes.put("14:10", "07:45 PM");
        eveningTimes.put("15:10", "07:45 PM");
        eveningTimes.put("16:10", "07:45 PM");
        eveningTimes.put("17:10", "07:45 PM");
        eveningTimes.put("18:10", "07:45 PM");
        eveningTimes.put("19:10", "07:45 PM");
        eveningTimes.put("20:10", "07:45 PM");
        eveningTimes.put("21:10", "07:45 PM");
        eveningTimes.put("22:10", "07:45 PM");
        eveningTimes.put("23:10", "07:45 PM");
        eveningTimes.put("24:10", "07:45 PM");
        eveningTimes.put("25:10", "07:45 PM");
        eveningTimes.put("26:10", "07:45 PM");
        eveningTimes.put("27:10", "07:45 PM");
        eveningTimes.put("28:10", "07:45 PM");
        eveningTimes.put("29:10", "07:45 PM");
        eveningTimes.put("30:10", "07:45 PM");
        eveningTimes.put("31:10", "07:45 PM");
    }

    /**
     * Writes the 31 October days into maghribTimes4, falling steadily from 06:20 PM to 06:06 PM.
     * The value mostly changes every three days: 06:20 for days 1 to 3, 06:18 for days 4 to 6,
     * 06:16 for days 7 to 9, and so on down to 06:06 for days 28 to 31. The 06:04 of 1 November
     * continues the fall.
     */
    public static void loadSunsetTimesOctober() {
        maghribTimes4.put("01:10", "06:20 PM");
        maghribTimes4.put("02:10", "06:20 PM");
        maghribTimes4.put("03:10", "06:20 PM");
        maghribTimes4.put("04:10", "06:18 PM");
        maghribTimes4.put("05:10", "06:18 PM");
        maghribTimes4.put("06:10", "06:18 PM");
        maghribTimes4.put("07:10", "06:16 PM");
        maghribTimes4.put("08:10", "06:16 PM");
        maghribTimes4.put("09:10", "06:16 PM");
        maghribTimes4.put("10:10", "06:14 PM");
        maghribTimes4.put("11:10", "06:14 PM");
        maghribTimes4.put("12:10", "06:14 PM");
        maghribTimes4.put("13:10", "06:12 PM");
        maghribTimes4.put("14:10", "06:12 PM");
        maghribTimes4.put("15:10", "06:12 PM");
        maghribTimes4.put("16:10", "06:11 PM");
        maghribTimes4.put("17:10", "06:11 PM");
        maghribTimes4.put("18:10", "06:11 PM");
        maghribTimes4.put("19:10", "06:09 PM");
        maghribTimes4.put("20:10", "06:09 PM");
        maghribTimes4.put("21:10", "06:09 PM");
        maghribTimes4.put("22:10", "06:08 PM");
        maghribTimes4.put("23:10", "06:08 PM");
        maghribTimes4.put("24:10", "06:08 PM");
        maghribTimes4.put("25:10", "06:07 PM");
        maghribTimes4.put("26:10", "06:07 PM");
        maghribTimes4.put("27:10", "06:07 PM");
        maghribTimes4.put("28:10", "06:06 PM");
        maghribTimes4.put("29:10", "06:06 PM");
        maghribTimes4.put("30:10", "06:06 PM");
        maghribTimes4.put("31:10", "06:06 PM");
    }

    /**
     * Writes the 31 March days into sunriseTimes, falling in blocks. Days 1 to 5 get 06:26 AM,
     * days 6 to 11 get 06:24, days 12 to 17 get 06:21, days 18 to 23 get 06:17 and days 24 to 31
     * get 06:14. So "20:03" maps to "06:17 AM".
     */
    public static void loadSunriseMarch() {
        sunriseTimes.put("01:03", "06:26 AM");
        sunriseTimes.put("02:03", "06:26 AM");
        sunriseTimes.put("03:03", "06:26 AM");
        sunriseTimes.put("04:03", "06:26 AM");
        sunriseTimes.put("05:03", "06:26 AM");
        sunriseTimes.put("06:03", "06:24 AM");
        sunriseTimes.put("07:03", "06:24 AM");
        sunriseTimes.put("08:03", "06:24 AM");
        sunriseTimes.put("09:03", "06:24 AM");
        sunriseTimes.put("10:03", "06:24 AM");
        sunriseTimes.put("11:03", "06:24 AM");
        sunriseTimes.put("12:03", "06:21 AM");
        sunriseTimes.put("13:03", "06:21 AM");
        sunriseTimes.put("14:03", "06:21 AM");
        sunriseTimes.put("15:03", "06:21 AM");
        sunriseTimes.put("16:03", "06:21 AM");
        sunriseTimes.put("17:03", "06:21 AM");
        sunriseTimes.put("18:03", "06:17 AM");
        sunriseTimes.put("19:03", "06:17 AM");
        sunriseTimes.put("20:03", "06:17 AM");
        sunriseTimes.put("21:03", "06:17 AM");
        sunriseTimes.put("22:03", "06:17 AM");
        sunriseTimes.put("23:03", "06:17 AM");
        sunriseTimes.put("24:03", "06:14 AM");
        sunriseTimes.put("25:03", "06:14 AM");
        sunriseTimes.put("26:03", "06:14 AM");
        sunriseTimes.put("27:03", "06:14 AM");
        sunriseTimes.put("28:03", "06:14 AM");
        sunriseTimes.put("29:03", "06:14 AM");
        sunriseTimes.put("30:03", "06:14 AM");
        sunriseTimes.put("31:03", "06:14 AM");
    }

    /**
     * Calls twelve loaders in the listed order, one for each month from January to December by
     * their names, and adds nothing of its own. As with the loaders shown here, every map these
     * calls write to must already be assigned before this runs.
     */
    public static void loadBatchOne() {
        populateSunsetTimesAJanuary();
        populateSunsetTimesAFebruary();
        loadAsrMarch2();
        loadAprilSunsets();
        loadAsrMay2();
        loadAsrJune();
        populateSunsetTimesAJuly();
        loadAugustSunsets();
        fillAsrMonth09();
        fillAsrMonth10();
        fillAsrMonth11();
        loadDecemberSunsets();
    }

    /**
     * Like the first group, it only calls twelve loaders in the listed order, one for each month
     * from January to December by their names, so it also needs the maps they write to be assigned
     * first.
     */
    public static void loadAllGroupTwo() {
        populateNoonTimesJanuary();
        populateNoonTimesFebruary();
        loadDhuhrMarch();
        loadAprilNoons();
        loadDhuhrMay();
        loadDhuhrJune();
        populateNoonTimesJuly();
        loadAugustNoons();
        fillDhuhrMonth09();
        fillDhuhrMonth10();
        fillDhuhrMonth11();
        loadDecemberNoons();
    }

    /**
     * A third chain of twelve monthly loaders, January through December by name, run in the listed
     * order with no other logic. None of the three groups calls the loaders written out in this
     * class, so those still need their own calls.
     */
    public static void loadAllGroupThree() {
        populateSunriseTimesBJanuary();
        populateSunriseTimesBFebruary();
        loadFajrMarch3();
        loadAprilEarlyMornings();
        fillFajrMonth05();
        loadFajrJune3();
        loadFajrJuly2();
        loadAugustEarlyMornings();
        fillFajrMonth09();
        fillFajrMonth10();
        fillFajrMonth11();
        loadDecemberEarlyMornings();
    }

    /**
     * Writes all 30 September days into eveningTimes as 08:00 PM, even though the name says late.
     * It covers "01:09" through "30:09", and the October loader keeps the same value through 9
     * October.
     */
    public static void loadEveningTimesSeptemberLate() {
        eveningTimes.put("01:09", "08:00 PM");
        eveningTimes.put("02:09", "08:00 PM");
        eveningTimes.put("03:09", "08:00 PM");
        eveningTimes.put("04:09", "08:00 PM");
        eveningTimes.put("05:09", "08:00 PM");
        eveningTimes.put("06:09", "08:00 PM");
        eveningTimes.put("07:09", "08:00 PM");
        eveningTimes.put("08:09", "08:00 PM");
        eveningTimes.put("09:09", "08:00 PM");
        eveningTimes.put("10:09", "08:00 PM");
        eveningTimes.put("11:09", "08:00 PM");
        eveningTimes.put("12:09", "08:00 PM");
        eveningTimes.put("13:09", "08:00 PM");
        eveningTimes.put("14:09", "08:00 PM");
        eveningTimes.put("15:09", "08:00 PM");
        eveningTimes.put("16:09", "08:00 PM");
        eveningTimes.put("17:09", "08:00 PM");
        eveningTimes.put("18:09", "08:00 PM");
        eveningTimes.put("19:09", "08:00 PM");
        eveningTimes.put("20:09", "08:00 PM");
        eveningTimes.put("21:09", "08:00 PM");
        eveningTimes.put("22:09", "08:00 PM");
        eveningTimes.put("23:09", "08:00 PM");
        eveningTimes.put("24:09", "08:00 PM");
        eveningTimes.put("25:09", "08:00 PM");
        eveningTimes.put("26:09", "08:00 PM");
        eveningTimes.put("27:09", "08:00 PM");
        eveningTimes.put("28:09", "08:00 PM");
        eveningTimes.put("29:09", "08:00 PM");
        eveningTimes.put("30:09", "08:00 PM");
    }
/*
 * Fills shared static maps with fixed clock-time strings for each day of certain months, keyed by
 * a zero-padded "dd:MM" string such as "04:09" for day 4 of month 9, with 12-hour values like
 * "06:37 PM". Each load method writes one month into exactly one map, so a map such as
 * sunriseTimes collects May, October and November from three separate methods. No two methods here
 * write the same month into the same map, so their relative order does not change the result. The
 * maps are never created here: every field must be assigned a Map before its load method runs, or
 * the first put throws NullPointerException. The two runAll methods only run twelve other calls
 * each in a fixed sequence and touch no map directly.
 */


// Static tables of daily prayer times keyed by "dd:MM", with one fill method per table and month.

    /**
     * Filled by loadAprilNoons, loadAugustNoons and loadDecemberNoons, which write "01:15 PM" for
     * every day; since the map is raw, get returns Object and readers must cast to String.
     */
    /**
     * Receives April, August and December from the methods named Sunsets (September goes to
     * maghribTimes4 instead), with afternoon values between "04:13 PM" and "04:48 PM".
     */
    /**
     * Only loadAprilEvenings writes here, one constant value for all thirty April days.
     */
    /**
     * Filled for May, October and November by the Sunrises methods, with morning values from
     * "05:48 AM" to "06:10 AM".
     */
    /**
     * Written by the three EarlyMornings methods, which reach it through the class name; the
     * qualifier changes nothing, it is the same static field.
     */
    public static Map fajrTimes2;
    /**
     * Among this class's methods only loadSeptemberSunsets writes here, so it holds month 09
     * alone.
     */
    /**
     * Only loadAprilLateEvenings writes here, filling April.
     */
    public static Map ishaTimes2;

    /**
     * Writes thirty keys "01:09" to "30:09"; there is no "31:09" key, so a lookup for a 31st finds
     * nothing. Values fall two minutes every three days: days 1 to 3 give "06:39 PM", days 4 to 6
     * "06:37 PM", and so on down to "06:21 PM" for days 28 to 30, an 18-minute drop over ten
     * blocks.
     */
    public static void loadSeptemberSunsets() {
        // Day comes first, then month, both two digits; a key built as "1:9" or "09:01" would not
        // match this entry.
        maghribTimes4.put("01:09", "06:39 PM");
        maghribTimes4.put("02:09", "06:39 PM");
        maghribTimes4.put("03:09", "06:39 PM");
        maghribTimes4.put("04:09", "06:37 PM");
        maghribTimes4.put("05:09", "06:37 PM");
        maghribTimes4.put("06:09", "06:37 PM");
        maghribTimes4.put("07:09", "06:35 PM");
        maghribTimes4.put("08:09", "06:35 PM");
        maghribTimes4.put("09:09", "06:35 PM");
        maghribTimes4.put("10:09", "06:33 PM");
        maghribTimes4.put("11:09", "06:33 PM");
        maghribTimes4.put("12:09", "06:33 PM");
        maghribTimes4.put("13:09", "06:31 PM");
        maghribTimes4.put("14:09", "06:31 PM");
        maghribTimes4.put("15:09", "06:31 PM");
        maghribTimes4.put("16:09", "06:29 PM");
        maghribTimes4.put("17:09", "06:29 PM");
        maghribTimes4.put("18:09", "06:29 PM");
        maghribTimes4.put("19:09", "06:27 PM");
        maghribTimes4.put("20:09", "06:27 PM");
        maghribTimes4.put("21:09", "06:27 PM");
        maghribTimes4.put("22:09", "06:25 PM");
        maghribTimes4.put("23:09", "06:25 PM");
        maghribTimes4.put("24:09", "06:25 PM");
        maghribTimes4.put("25:09", "06:23 PM");
        maghribTimes4.put("26:09", "06:23 PM");
        maghribTimes4.put("27:09", "06:23 PM");
        maghribTimes4.put("28:09", "06:21 PM");
        maghribTimes4.put("29:09", "06:21 PM");
        maghribTimes4.put("30:09", "06:21 PM");
    }

    /**
     * Writes all thirty-one May days into sunriseTimes in five flat runs: "05:53 AM" for days 1 to
     * 5, "05:52 AM" 6 to 11, "05:50 AM" 12 to 17, "05:49 AM" 18 to 23 and "05:48 AM" 24 to 31, so
     * the time only moves earlier across the month.
     */
    public static void loadMaySunrises() {
        sunriseTimes.put("01:05", "05:53 AM");
        sunriseTimes.put("02:05", "05:53 AM");
        sunriseTimes.put("03:05", "05:53 AM");
        sunriseTimes.put("04:05", "05:53 AM");
        sunriseTimes.put("05:05", "05:53 AM");
        // The first change falls on day 6, where a six-day block begins; the later blocks begin on
        // days 12, 18 and 24.
        sunriseTimes.put("06:05", "05:52 AM");
        sunriseTimes.put("07:05", "05:52 AM");
        sunriseTimes.put("08:05", "05:52 AM");
        sunriseTimes.put("09:05", "05:52 AM");
        sunriseTimes.put("10:05", "05:52 AM");
        sunriseTimes.put("11:05", "05:52 AM");
        sunriseTimes.put("12:05", "05:50 AM");
        sunriseTimes.put("13:05", "05:50 AM");
        sunriseTimes.put("14:05", "05:50 AM");
        sunriseTimes.put("15:05", "05:50 AM");
        sunriseTimes.put("16:05", "05:50 AM");
        sunriseTimes.put("17:05", "05:50 AM");
        sunriseTimes.put("18:05", "05:49 AM");
        sunriseTimes.put("19:05", "05:49 AM");
        sunriseTimes.put("20:05", "05:49 AM");
        sunriseTimes.put("21:05", "05:49 AM");
        sunriseTimes.put("22:05", "05:49 AM");
        sunriseTimes.put("23:05", "05:49 AM");
        sunriseTimes.put("24:05", "05:48 AM");
        sunriseTimes.put("25:05", "05:48 AM");
        sunriseTimes.put("26:05", "05:48 AM");
        sunriseTimes.put("27:05", "05:48 AM");
        sunriseTimes.put("28:05", "05:48 AM");
        sunriseTimes.put("29:05", "05:48 AM");
        sunriseTimes.put("30:05", "05:48 AM");
        // Day 31 is present here, so May has one more key than the thirty-day months filled in
        // this class.
        sunriseTimes.put("31:05", "05:48 AM");
    }


    /**
     * Writes thirty April keys into asrTimes3: "04:38 PM" for days 1 to 5, "04:37 PM" 6 to 11,
     * "04:35 PM" 12 to 17, "04:33 PM" 18 to 23, then "04:34 PM" 24 to 30.
     */
    public static void loadAprilSunsets() {
        asrTimes3.put("01:04", "04:38 PM");
        asrTimes3.put("02:04", "04:38 PM");
        asrTimes3.put("03:04", "04:38 PM");
        asrTimes3.put("04:04", "04:38 PM");
        asrTimes3.put("05:04", "04:38 PM");
        asrTimes3.put("06:04", "04:37 PM");
        asrTimes3.put("07:04", "04:37 PM");
        asrTimes3.put("08:04", "04:37 PM");
        asrTimes3.put("09:04", "04:37 PM");
        asrTimes3.put("10:04", "04:37 PM");
        asrTimes3.put("11:04", "04:37 PM");
        asrTimes3.put("12:04", "04:35 PM");
        asrTimes3.put("13:04", "04:35 PM");
        asrTimes3.put("14:04", "04:35 PM");
        asrTimes3.put("15:04", "04:35 PM");
        asrTimes3.put("16:04", "04:35 PM");
        asrTimes3.put("17:04", "04:35 PM");
        asrTimes3.put("18:04", "04:33 PM");
        asrTimes3.put("19:04", "04:33 PM");
        asrTimes3.put("20:04", "04:33 PM");
        asrTimes3.put("21:04", "04:33 PM");
        asrTimes3.put("22:04", "04:33 PM");
        asrTimes3.put("23:04", "04:33 PM");
        // From day 24 the value is one minute later than the block before, the only block in this
        // method that moves later rather than earlier.
        asrTimes3.put("24:04", "04:34 PM");
        asrTimes3.put("25:04", "04:34 PM");
        asrTimes3.put("26:04", "04:34 PM");
        asrTimes3.put("27:04", "04:34 PM");
        asrTimes3.put("28:04", "04:34 PM");
        asrTimes3.put("29:04", "04:34 PM");
        asrTimes3.put("30:04", "04:34 PM");
    }

    /**
     * Puts the same "01:15 PM" for every April day 1 to 30 into dhuhrTimes; the value does not
     * depend on the day, but each key still has to be present, because a day that was never put
     * has no entry.
     */
    public static void loadAprilNoons() {
        dhuhrTimes.put("01:04", "01:15 PM");
        dhuhrTimes.put("02:04", "01:15 PM");
        dhuhrTimes.put("03:04", "01:15 PM");
        dhuhrTimes.put("04:04", "01:15 PM");
        dhuhrTimes.put("05:04", "01:15 PM");
        dhuhrTimes.put("06:04", "01:15 PM");
        dhuhrTimes.put("07:04", "01:15 PM");
        dhuhrTimes.put("08:04", "01:15 PM");
        dhuhrTimes.put("09:04", "01:15 PM");
        dhuhrTimes.put("10:04", "01:15 PM");
        dhuhrTimes.put("11:04", "01:15 PM");
        dhuhrTimes.put("12:04", "01:15 PM");
        dhuhrTimes.put("13:04", "01:15 PM");
        dhuhrTimes.put("14:04", "01:15 PM");
        dhuhrTimes.put("15:04", "01:15 PM");
        dhuhrTimes.put("16:04", "01:15 PM");
        dhuhrTimes.put("17:04", "01:15 PM");
        dhuhrTimes.put("18:04", "01:15 PM");
        dhuhrTimes.put("19:04", "01:15 PM");
        dhuhrTimes.put("20:04", "01:15 PM");
        dhuhrTimes.put("21:04", "01:15 PM");
        dhuhrTimes.put("22:04", "01:15 PM");
        dhuhrTimes.put("23:04", "01:15 PM");
        dhuhrTimes.put("24:04", "01:15 PM");
        dhuhrTimes.put("25:04", "01:15 PM");
        dhuhrTimes.put("26:04", "01:15 PM");
        dhuhrTimes.put("27:04", "01:15 PM");
        dhuhrTimes.put("28:04", "01:15 PM");
        dhuhrTimes.put("29:04", "01:15 PM");
        dhuhrTimes.put("30:04", "01:15 PM");
    }

    /**
     * Writes April into fajrTimes2 in three-day blocks, mostly two minutes earlier per block:
     * "05:07 AM" for days 1 to 3, "05:05 AM" 4 to 6, on to "04:57 AM" 16 to 18, then "04:56 AM" 19
     * to 21, ending at "04:50 AM" for 28 to 30.
     */
    public static void loadAprilEarlyMornings() {
        fajrTimes2.put("01:04", "05:07 AM");
        fajrTimes2.put("02:04", "05:07 AM");
        fajrTimes2.put("03:04", "05:07 AM");
        fajrTimes2.put("04:04", "05:05 AM");
        fajrTimes2.put("05:04", "05:05 AM");
        fajrTimes2.put("06:04", "05:05 AM");
        fajrTimes2.put("07:04", "05:03 AM");
        fajrTimes2.put("08:04", "05:03 AM");
        fajrTimes2.put("09:04", "05:03 AM");
        fajrTimes2.put("10:04", "05:01 AM");
        fajrTimes2.put("11:04", "05:01 AM");
        fajrTimes2.put("12:04", "05:01 AM");
        fajrTimes2.put("13:04", "04:59 AM");
        fajrTimes2.put("14:04", "04:59 AM");
        fajrTimes2.put("15:04", "04:59 AM");
        fajrTimes2.put("16:04", "04:57 AM");
        fajrTimes2.put("17:04", "04:57 AM");
        fajrTimes2.put("18:04", "04:57 AM");
        // This block steps one minute rather than two, so the month spans 17 minutes, from 05:07
        // to 04:50, not 18.
        fajrTimes2.put("19:04", "04:56 AM");
        fajrTimes2.put("20:04", "04:56 AM");
        fajrTimes2.put("21:04", "04:56 AM");
        fajrTimes2.put("22:04", "04:54 AM");
        fajrTimes2.put("23:04", "04:54 AM");
        fajrTimes2.put("24:04", "04:54 AM");
        fajrTimes2.put("25:04", "04:52 AM");
        fajrTimes2.put("26:04", "04:52 AM");
        fajrTimes2.put("27:04", "04:52 AM");
        fajrTimes2.put("28:04", "04:50 AM");
        fajrTimes2.put("29:04", "04:50 AM");
        fajrTimes2.put("30:04", "04:50 AM");
    }

    /**
     * Runs twelve calls in a fixed order whose names follow the months January to December. Each
     * runs only after the one before returns, so an exception in one skips every later call. The
     * names mix several prefixes, and a renamed method must be renamed here too. The April call is
     * loadAprilLateEvenings, which writes ishaTimes2, so that field must be assigned before this
     * method runs.
     */
    public static void runAllPhaseTwo() {
        loadIshaJanuary();
        populateSunsetTimesCFebruary();

        fillIshaMonth03();
        loadAprilLateEvenings();

        fillIshaMonth05();
        loadIshaJune2();
        loadIshaJuly2();

        populateSunsetTimesCAugust();

        fillSTableNine();
        fillSTableTen();
        fillIshaMonth11();
        populateSunsetTimesCDecember();
    }

    /**
     * Same shape as runAllPhaseTwo for a second group of twelve calls. Its April call is
     * loadAprilEvenings, so maghribTimes2 must be assigned first. Running this again rewrites the
     * April entries with identical strings, because put on an existing key replaces the value.
     */
    public static void runAllPhaseThree() {
        loadMaghribJanuary();
        populateSunsetTimesBFebruary();

        fillMaghribMonth03();
        loadAprilEvenings();

        fillMaghribMonth05();
        loadMaghribJune2();
        loadMaghribJuly2();

        populateSunsetTimesBAugust();

        fillKTableNine();
        fillKTableTen();
        fillMaghribMonth11();
        populateSunsetTimesBDecember();
    }

    /**
     * Writes November into sunriseTimes, thirty keys that get later over the month: "06:03 AM" for
     * days 1 to 5, "06:04 AM" 6 to 11, "06:06 AM" 12 to 17, "06:08 AM" 18 to 23 and "06:10 AM" 24
     * to 30.
     */
    public static void loadNovemberSunrises() {
        sunriseTimes.put("01:11", "06:03 AM");
        sunriseTimes.put("02:11", "06:03 AM");
        sunriseTimes.put("03:11", "06:03 AM");
        sunriseTimes.put("04:11", "06:03 AM");
        sunriseTimes.put("05:11", "06:03 AM");
        sunriseTimes.put("06:11", "06:04 AM");
        sunriseTimes.put("07:11", "06:04 AM");
        sunriseTimes.put("08:11", "06:04 AM");
        sunriseTimes.put("09:11", "06:04 AM");
        sunriseTimes.put("10:11", "06:04 AM");
        sunriseTimes.put("11:11", "06:04 AM");
        sunriseTimes.put("12:11", "06:06 AM");
        sunriseTimes.put("13:11", "06:06 AM");
        sunriseTimes.put("14:11", "06:06 AM");
        sunriseTimes.put("15:11", "06:06 AM");
        sunriseTimes.put("16:11", "06:06 AM");
        sunriseTimes.put("17:11", "06:06 AM");
        sunriseTimes.put("18:11", "06:08 AM");
        sunriseTimes.put("19:11", "06:08 AM");
        sunriseTimes.put("20:11", "06:08 AM");
        sunriseTimes.put("21:11", "06:08 AM");
        sunriseTimes.put("22:11", "06:08 AM");
        sunriseTimes.put("23:11", "06:08 AM");
        // The last block runs seven days, 24 to 30, because no "31:11" key is written.
        sunriseTimes.put("24:11", "06:10 AM");
        sunriseTimes.put("25:11", "06:10 AM");
        sunriseTimes.put("26:11", "06:10 AM");
        sunriseTimes.put("27:11", "06:10 AM");
        sunriseTimes.put("28:11", "06:10 AM");
        sunriseTimes.put("29:11", "06:10 AM");
        sunriseTimes.put("30:11", "06:10 AM");
    }

    /**
     * Writes thirty-one August keys into asrTimes3, and the step between blocks grows over the
     * month: two minutes at days 6 and 12 (04:48, 04:46, 04:44), then four minutes at days 18 and
     * 24 (04:40, 04:36).
     */
    public static void loadAugustSunsets() {
        asrTimes3.put("01:08", "04:48 PM");
        asrTimes3.put("02:08", "04:48 PM");
        asrTimes3.put("03:08", "04:48 PM");
        asrTimes3.put("04:08", "04:48 PM");
        asrTimes3.put("05:08", "04:48 PM");
        asrTimes3.put("06:08", "04:46 PM");
        asrTimes3.put("07:08", "04:46 PM");
        asrTimes3.put("08:08", "04:46 PM");
        asrTimes3.put("09:08", "04:46 PM");
        asrTimes3.put("10:08", "04:46 PM");
        asrTimes3.put("11:08", "04:46 PM");
        asrTimes3.put("12:08", "04:44 PM");
        asrTimes3.put("13:08", "04:44 PM");
        asrTimes3.put("14:08", "04:44 PM");
        asrTimes3.put("15:08", "04:44 PM");
        asrTimes3.put("16:08", "04:44 PM");
        asrTimes3.put("17:08", "04:44 PM");
        // For example "17:08" maps to "04:44 PM" but "18:08" maps to "04:40 PM", four minutes
        // earlier.
        asrTimes3.put("18:08", "04:40 PM");
        asrTimes3.put("19:08", "04:40 PM");
        asrTimes3.put("20:08", "04:40 PM");
        asrTimes3.put("21:08", "04:40 PM");
        asrTimes3.put("22:08", "04:40 PM");
        asrTimes3.put("23:08", "04:40 PM");
        asrTimes3.put("24:08", "04:36 PM");
        asrTimes3.put("25:08", "04:36 PM");
        asrTimes3.put("26:08", "04:36 PM");
        asrTimes3.put("27:08", "04:36 PM");
        asrTimes3.put("28:08", "04:36 PM");
        asrTimes3.put("29:08", "04:36 PM");
        asrTimes3.put("30:08", "04:36 PM");
        asrTimes3.put("31:08", "04:36 PM");
    }

    /**
     * Every August day 1 to 31 gets "01:15 PM" in dhuhrTimes, the same value the April and
     * December methods write.
     */
    public static void loadAugustNoons() {
        dhuhrTimes.put("01:08", "01:15 PM");
        dhuhrTimes.put("02:08", "01:15 PM");
        dhuhrTimes.put("03:08", "01:15 PM");
        dhuhrTimes.put("04:08", "01:15 PM");
        dhuhrTimes.put("05:08", "01:15 PM");
        dhuhrTimes.put("06:08", "01:15 PM");
        dhuhrTimes.put("07:08", "01:15 PM");
        dhuhrTimes.put("08:08", "01:15 PM");
        dhuhrTimes.put("09:08", "01:15 PM");
        dhuhrTimes.put("10:08", "01:15 PM");
        dhuhrTimes.put("11:08", "01:15 PM");
        dhuhrTimes.put("12:08", "01:15 PM");
        dhuhrTimes.put("13:08", "01:15 PM");
        dhuhrTimes.put("14:08", "01:15 PM");
        dhuhrTimes.put("15:08", "01:15 PM");
        dhuhrTimes.put("16:08", "01:15 PM");
        dhuhrTimes.put("17:08", "01:15 PM");
        dhuhrTimes.put("18:08", "01:15 PM");
        dhuhrTimes.put("19:08", "01:15 PM");
        dhuhrTimes.put("20:08", "01:15 PM");
        dhuhrTimes.put("21:08", "01:15 PM");
        dhuhrTimes.put("22:08", "01:15 PM");
        dhuhrTimes.put("23:08", "01:15 PM");
        dhuhrTimes.put("24:08", "01:15 PM");
        dhuhrTimes.put("25:08", "01:15 PM");
        dhuhrTimes.put("26:08", "01:15 PM");
        dhuhrTimes.put("27:08", "01:15 PM");
        dhuhrTimes.put("28:08", "01:15 PM");
        dhuhrTimes.put("29:08", "01:15 PM");
        dhuhrTimes.put("30:08", "01:15 PM");
        dhuhrTimes.put("31:08", "01:15 PM");
    }

    /**
     * Writes August into fajrTimes2, rising one minute per block from "04:54 AM" to "05:00 AM".
     * Blocks last three days at first (1 to 3, 4 to 6, 7 to 9), then six days from day 10 (10 to
     * 15, 16 to 21, 22 to 27), and the last value covers days 28 to 31.
     */
    public static void loadAugustEarlyMornings() {
        fajrTimes2.put("01:08", "04:54 AM");
        fajrTimes2.put("02:08", "04:54 AM");
        fajrTimes2.put("03:08", "04:54 AM");
        fajrTimes2.put("04:08", "04:55 AM");
        fajrTimes2.put("05:08", "04:55 AM");
        fajrTimes2.put("06:08", "04:55 AM");
        fajrTimes2.put("07:08", "04:56 AM");
        fajrTimes2.put("08:08", "04:56 AM");
        fajrTimes2.put("09:08", "04:56 AM");
        fajrTimes2.put("10:08", "04:57 AM");
        fajrTimes2.put("11:08", "04:57 AM");
        fajrTimes2.put("12:08", "04:57 AM");
        // Days 13 to 15 repeat "04:57 AM" from days 10 to 12; this is where the block length
        // switches from three days to six.
        fajrTimes2.put("13:08", "04:57 AM");
        fajrTimes2.put("14:08", "04:57 AM");
        fajrTimes2.put("15:08", "04:57 AM");
        fajrTimes2.put("16:08", "04:58 AM");
        fajrTimes2.put("17:08", "04:58 AM");
        fajrTimes2.put("18:08", "04:58 AM");
        fajrTimes2.put("19:08", "04:58 AM");
        fajrTimes2.put("20:08", "04:58 AM");
        fajrTimes2.put("21:08", "04:58 AM");
        fajrTimes2.put("22:08", "04:59 AM");
        fajrTimes2.put("23:08", "04:59 AM");
        fajrTimes2.put("24:08", "04:59 AM");
        fajrTimes2.put("25:08", "04:59 AM");
        fajrTimes2.put("26:08", "04:59 AM");
        fajrTimes2.put("27:08", "04:59 AM");
        fajrTimes2.put("28:08", "05:00 AM");
        fajrTimes2.put("29:08", "05:00 AM");
        fajrTimes2.put("30:08", "05:00 AM");
        fajrTimes2.put("31:08", "05:00 AM");
    }

    /**
     * Writes April into ishaTimes2 in blocks of uneven length: "07:50 PM" for days 1 to 6, "07:51
     * PM" 7 to 15, "07:52 PM" 16 to 21, "07:53 PM" 22 to 24 and "07:54 PM" 25 to 30, so the month
     * spans four minutes. runAllPhaseTwo calls it.
     */
    public static void loadAprilLateEvenings() {
        ishaTimes2.put("01:04", "07:50 PM");
        ishaTimes2.put("02:04", "07:50 PM");
        ishaTimes2.put("03:04", "07:50 PM");
        ishaTimes2.put("04:04", "07:50 PM");
        ishaTimes2.put("05:04", "07:50 PM");
        ishaTimes2.put("06:04", "07:50 PM");
        ishaTimes2.put("07:04", "07:51 PM");
        ishaTimes2.put("08:04", "07:51 PM");
        ishaTimes2.put("09:04", "07:51 PM");
        ishaTimes2.put("10:04", "07:51 PM");
        ishaTimes2.put("11:04", "07:51 PM");
        ishaTimes2.put("12:04", "07:51 PM");
        ishaTimes2.put("13:04", "07:51 PM");
        ishaTimes2.put("14:04", "07:51 PM");
        ishaTimes2.put("15:04", "07:51 PM");
        ishaTimes2.put("16:04", "07:52 PM");
        ishaTimes2.put("17:04", "07:52 PM");
        ishaTimes2.put("18:04", "07:52 PM");
        ishaTimes2.put("19:04", "07:52 PM");
        ishaTimes2.put("20:04", "07:52 PM");
        ishaTimes2.put("21:04", "07:52 PM");
        ishaTimes2.put("22:04", "07:53 PM");
        ishaTimes2.put("23:04", "07:53 PM");
        ishaTimes2.put("24:04", "07:53 PM");
        ishaTimes2.put("25:04", "07:54 PM");
        ishaTimes2.put("26:04", "07:54 PM");
        ishaTimes2.put("27:04", "07:54 PM");
        ishaTimes2.put("28:04", "07:54 PM");
        ishaTimes2.put("29:04", "07:54 PM");
        ishaTimes2.put("30:04", "07:54 PM");
    }

    /**
     * Writes the single value "06:29 PM" for all thirty April days into maghribTimes2, so any
     * April key returns the same string. runAllPhaseThree calls it.
     */
    public static void loadAprilEvenings() {
        maghribTimes2.put("01:04", "06:29 PM");
        maghribTimes2.put("02:04", "06:29 PM");
        maghribTimes2.put("03:04", "06:29 PM");
        maghribTimes2.put("04:04", "06:29 PM");
        maghribTimes2.put("05:04", "06:29 PM");
        maghribTimes2.put("06:04", "06:29 PM");
        maghribTimes2.put("07:04", "06:29 PM");
        maghribTimes2.put("08:04", "06:29 PM");
        maghribTimes2.put("09:04", "06:29 PM");
        maghribTimes2.put("10:04", "06:29 PM");
        maghribTimes2.put("11:04", "06:29 PM");
        maghribTimes2.put("12:04", "06:29 PM");
        maghribTimes2.put("13:04", "06:29 PM");
        maghribTimes2.put("14:04", "06:29 PM");
        maghribTimes2.put("15:04", "06:29 PM");
        maghribTimes2.put("16:04", "06:29 PM");
        maghribTimes2.put("17:04", "06:29 PM");
        maghribTimes2.put("18:04", "06:29 PM");
        maghribTimes2.put("19:04", "06:29 PM");
        maghribTimes2.put("20:04", "06:29 PM");
        maghribTimes2.put("21:04", "06:29 PM");
        maghribTimes2.put("22:04", "06:29 PM");
        maghribTimes2.put("23:04", "06:29 PM");
        maghribTimes2.put("24:04", "06:29 PM");
        maghribTimes2.put("25:04", "06:29 PM");
        maghribTimes2.put("26:04", "06:29 PM");
        maghribTimes2.put("27:04", "06:29 PM");
        maghribTimes2.put("28:04", "06:29 PM");
        maghribTimes2.put("29:04", "06:29 PM");
        maghribTimes2.put("30:04", "06:29 PM");
    }

    /**
     * Writes October into sunriseTimes with one change in the month: "06:00 AM" for days 1 to 23
     * and "06:01 AM" for days 24 to 31.
     */
    public static void loadOctoberSunrises() {
        sunriseTimes.put("01:10", "06:00 AM");
        sunriseTimes.put("02:10", "06:00 AM");
        sunriseTimes.put("03:10", "06:00 AM");
        sunriseTimes.put("04:10", "06:00 AM");
        sunriseTimes.put("05:10", "06:00 AM");
        sunriseTimes.put("06:10", "06:00 AM");
        sunriseTimes.put("07:10", "06:00 AM");
        sunriseTimes.put("08:10", "06:00 AM");
        sunriseTimes.put("09:10", "06:00 AM");
        sunriseTimes.put("10:10", "06:00 AM");
        sunriseTimes.put("11:10", "06:00 AM");
        sunriseTimes.put("12:10", "06:00 AM");
        sunriseTimes.put("13:10", "06:00 AM");
        sunriseTimes.put("14:10", "06:00 AM");
        sunriseTimes.put("15:10", "06:00 AM");
        sunriseTimes.put("16:10", "06:00 AM");
        sunriseTimes.put("17:10", "06:00 AM");
        sunriseTimes.put("18:10", "06:00 AM");
        sunriseTimes.put("19:10", "06:00 AM");
        sunriseTimes.put("20:10", "06:00 AM");
        sunriseTimes.put("21:10", "06:00 AM");
        sunriseTimes.put("22:10", "06:00 AM");
        sunriseTimes.put("23:10", "06:00 AM");
        // For example "23:10" gives "06:00 AM" and "24:10" gives "06:01 AM".
        sunriseTimes.put("24:10", "06:01 AM");
        sunriseTimes.put("25:10", "06:01 AM");
        sunriseTimes.put("26:10", "06:01 AM");
        sunriseTimes.put("27:10", "06:01 AM");
        sunriseTimes.put("28:10", "06:01 AM");
        sunriseTimes.put("29:10", "06:01 AM");
        sunriseTimes.put("30:10", "06:01 AM");
        sunriseTimes.put("31:10", "06:01 AM");
    }

    /**
     * Writes December into asrTimes3, rising over the month: "04:13 PM" for days 1 to 5, "04:14
     * PM" 6 to 11, "04:16 PM" 12 to 17, "04:19 PM" 18 to 23 and "04:21 PM" 24 to 31, eight minutes
     * in total.
     */
    public static void loadDecemberSunsets() {
        asrTimes3.put("01:12", "04:13 PM");
        asrTimes3.put("02:12", "04:13 PM");
        asrTimes3.put("03:12", "04:13 PM");
        asrTimes3.put("04:12", "04:13 PM");
        asrTimes3.put("05:12", "04:13 PM");
        asrTimes3.put("06:12", "04:14 PM");
        asrTimes3.put("07:12", "04:14 PM");
        asrTimes3.put("08:12", "04:14 PM");
        asrTimes3.put("09:12", "04:14 PM");
        asrTimes3.put("10:12", "04:14 PM");
        asrTimes3.put("11:12", "04:14 PM");
        asrTimes3.put("12:12", "04:16 PM");
        asrTimes3.put("13:12", "04:16 PM");
        asrTimes3.put("14:12", "04:16 PM");
        asrTimes3.put("15:12", "04:16 PM");
        asrTimes3.put("16:12", "04:16 PM");
        asrTimes3.put("17:12", "04:16 PM");
        asrTimes3.put("18:12", "04:19 PM");
        asrTimes3.put("19:12", "04:19 PM");
        asrTimes3.put("20:12", "04:19 PM");
        asrTimes3.put("21:12", "04:19 PM");
        asrTimes3.put("22:12", "04:19 PM");
        asrTimes3.put("23:12", "04:19 PM");
        asrTimes3.put("24:12", "04:21 PM");
        asrTimes3.put("25:12", "04:21 PM");
        asrTimes3.put("26:12", "04:21 PM");
        asrTimes3.put("27:12", "04:21 PM");
        asrTimes3.put("28:12", "04:21 PM");
        asrTimes3.put("29:12", "04:21 PM");
        asrTimes3.put("30:12", "04:21 PM");
        asrTimes3.put("31:12", "04:21 PM");
    }

    /**
     * Writes "01:15 PM" for December 1 to 31. With April's 30 and August's 31, dhuhrTimes gets 92
     * keys from this class, all holding one value.
     */
    public static void loadDecemberNoons() {
        dhuhrTimes.put("01:12", "01:15 PM");
        dhuhrTimes.put("02:12", "01:15 PM");
        dhuhrTimes.put("03:12", "01:15 PM");
        dhuhrTimes.put("04:12", "01:15 PM");
        dhuhrTimes.put("05:12", "01:15 PM");
        dhuhrTimes.put("06:12", "01:15 PM");
        dhuhrTimes.put("07:12", "01:15 PM");
        dhuhrTimes.put("08:12", "01:15 PM");
        dhuhrTimes.put("09:12", "01:15 PM");
        dhuhrTimes.put("10:12", "01:15 PM");
        dhuhrTimes.put("11:12", "01:15 PM");
        dhuhrTimes.put("12:12", "01:15 PM");
        dhuhrTimes.put("13:12", "01:15 PM");
        dhuhrTimes.put("14:12", "01:15 PM");
        dhuhrTimes.put("15:12", "01:15 PM");
        dhuhrTimes.put("16:12", "01:15 PM");
        dhuhrTimes.put("17:12", "01:15 PM");
        dhuhrTimes.put("18:12", "01:15 PM");
        dhuhrTimes.put("19:12", "01:15 PM");
        dhuhrTimes.put("20:12", "01:15 PM");
        dhuhrTimes.put("21:12", "01:15 PM");
        dhuhrTimes.put("22:12", "01:15 PM");
        dhuhrTimes.put("23:12", "01:15 PM");
        dhuhrTimes.put("24:12", "01:15 PM");
        dhuhrTimes.put("25:12", "01:15 PM");
        dhuhrTimes.put("26:12", "01:15 PM");
        dhuhrTimes.put("27:12", "01:15 PM");
        dhuhrTimes.put("28:12", "01:15 PM");
        dhuhrTimes.put("29:12", "01:15 PM");
        dhuhrTimes.put("30:12", "01:15 PM");
        dhuhrTimes.put("31:12", "01:15 PM");
    }

    /**
     * Writes December into fajrTimes2 in three-day blocks that move later by one or two minutes:
     * "05:10 AM" for days 1 to 3, then 05:11, 05:13, 05:14, 05:16, 05:17, 05:19, 05:20 and 05:21,
     * ending at "05:23 AM". The final block covers four days, 28 to 31.
     */
    public static void loadDecemberEarlyMornings() {
        fajrTimes2.put("01:12", "05:10 AM");
        fajrTimes2.put("02:12", "05:10 AM");
        fajrTimes2.put("03:12", "05:10 AM");
        fajrTimes2.put("04:12", "05:11 AM");
        fajrTimes2.put("05:12", "05:11 AM");
        fajrTimes2.put("06:12", "05:11 AM");
        fajrTimes2.put("07:12", "05:13 AM");
        fajrTimes2.put("08:12", "05:13 AM");
        fajrTimes2.put("09:12", "05:13 AM");
        fajrTimes2.put("10:12", "05:14 AM");
        fajrTimes2.put("11:12", "05:14 AM");
        fajrTimes2.put("12:12", "05:14 AM");
        fajrTimes2.put("13:12", "05:16 AM");
        fajrTimes2.put("14:12", "05:16 AM");
        fajrTimes2.put("15:12", "05:16 AM");
        fajrTimes2.put("16:12", "05:17 AM");
        fajrTimes2.put("17:12", "05:17 AM");
        fajrTimes2.put("18:12", "05:17 AM");
        fajrTimes2.put("19:12", "05:19 AM");
        fajrTimes2.put("20:12", "05:19 AM");
        fajrTimes2.put("21:12", "05:19 AM");
        fajrTimes2.put("22:12", "05:20 AM");
        fajrTimes2.put("23:12", "05:20 AM");
        fajrTimes2.put("24:12", "05:20 AM");
        // From day 25 the value rises one minute after another one-minute step, breaking the
        // one-then-two alternation of the blocks before it.
        fajrTimes2.put("25:12", "05:21 AM");
        fajrTimes2.put("26:12", "05:21 AM");
        fajrTimes2.put("27:12", "05:21 AM");
        fajrTimes2.put("28:12", "05:23 AM");
        fajrTimes2.put("29:12", "05:23 AM");
        fajrTimes2.put("30:12", "05:23 AM");
        fajrTimes2.put("31:12", "05:23 AM");
    }
/*
 * Fills static lookup tables with fixed clock-time strings, one entry per calendar day, keyed by a
 * zero-padded "dd:MM" string such as "05:08" for 5 August. Each populate method writes one month
 * into exactly one of the shared maps with put, so a map can hold several months side by side
 * without their keys colliding. The maps are never created here: some other code must assign every
 * field to a Map instance before any populate method runs, or the first put throws
 * NullPointerException. Readers then look a time up by building the same "dd:MM" key for the
 * wanted day.
 */

/**
 * Declared abstract with only static members, so it is never instantiated and all access goes
 * through the class name. The tables are shared global state with no locking, so whether
 * concurrent population or reads are safe depends entirely on the Map implementation the caller
 * assigns.
 */
    // Time tables keyed by "dd:MM", holding display times such as "01:15 PM".
    public static Map firstTimeTable;
    public static Map secondTimeTable;
    public static Map thirdTimeTable;
    /**
     * Written by the January, February and July methods named populateSunsetTimesA..., so the
     * field a method fills is not told by its name and must be read from its body.
     */
    /**
     * Receives December, February and August entries from the populateSunsetTimesB... methods.
     */
    /**
     * Only populateSunriseTimesASeptember writes here, so before other code adds months only
     * September keys resolve.
     */
    /**
     * Receives the January and February entries from the populateSunriseTimesB... methods.
     */
    /**
     * Receives December, February and August entries from the populateSunsetTimesC... methods.
     */
    
    
    /**
     * Writes 31 August entries into ishaTimes2, not into a map named after sunset. Values fall in
     * steps of three days, for example days 01 to 03 give "08:08 PM" and days 04 to 06 give "08:06
     * PM", so a lookup of "05:08" yields "08:06 PM". Calling it again overwrites the same keys
     * with the same values, so repeating it leaves the map unchanged.
     */
    public static void populateSunsetTimesCAugust() {
        // Each put replaces whatever value the key already held, so running this after other code
        // stored a different time for the day silently overrides it.
        ishaTimes2.put("01:08", "08:08 PM");
        ishaTimes2.put("02:08", "08:08 PM");
        ishaTimes2.put("03:08", "08:08 PM");
        ishaTimes2.put("04:08", "08:06 PM");
        ishaTimes2.put("05:08", "08:06 PM");
        ishaTimes2.put("06:08", "08:06 PM");
        ishaTimes2.put("07:08", "08:05 PM");
        ishaTimes2.put("08:08", "08:05 PM");
        ishaTimes2.put("09:08", "08:05 PM");
        ishaTimes2.put("10:08", "08:04 PM");
        ishaTimes2.put("11:08", "08:04 PM");
        ishaTimes2.put("12:08", "08:04 PM");
        ishaTimes2.put("13:08", "08:02 PM");
        ishaTimes2.put("14:08", "08:02 PM");
        ishaTimes2.put("15:08", "08:02 PM");
        ishaTimes2.put("16:08", "08:00 PM");
        ishaTimes2.put("17:08", "08:00 PM");
        ishaTimes2.put("18:08", "08:00 PM");
        ishaTimes2.put("19:08", "07:58 PM");
        ishaTimes2.put("20:08", "07:58 PM");
        ishaTimes2.put("21:08", "07:58 PM");
        ishaTimes2.put("22:08", "07:57 PM");
        ishaTimes2.put("23:08", "07:57 PM");
        ishaTimes2.put("24:08", "07:57 PM");
        ishaTimes2.put("25:08", "07:55 PM");
        ishaTimes2.put("26:08", "07:55 PM");
        ishaTimes2.put("27:08", "07:55 PM");
        ishaTimes2.put("28:08", "07:53 PM");
        ishaTimes2.put("29:08", "07:53 PM");
        ishaTimes2.put("30:08", "07:53 PM");
        // The last three days share one value, so the three-day pattern breaks at the month end:
        // 28 to 31 all map to "07:53 PM".
        ishaTimes2.put("31:08", "07:53 PM");
    }
    
    /**
     * Fills maghribTimes2 for all 31 days of August in six-day runs. The run changes are uneven:
     * two minutes at "06:08" and "12:08" and "18:08", but four minutes at "24:08", where the value
     * drops from "06:36 PM" to "06:32 PM".
     */
    public static void populateSunsetTimesBAugust() {
        // The value is a 12-hour display string with an AM/PM suffix; comparing such strings
        // lexically would misorder times on either side of noon, so any arithmetic needs parsing
        // first.
        maghribTimes2.put("01:08", "06:42 PM");
        maghribTimes2.put("02:08", "06:42 PM");
        maghribTimes2.put("03:08", "06:42 PM");
        maghribTimes2.put("04:08", "06:42 PM");
        maghribTimes2.put("05:08", "06:42 PM");
        maghribTimes2.put("06:08", "06:40 PM");
        maghribTimes2.put("07:08", "06:40 PM");
        maghribTimes2.put("08:08", "06:40 PM");
        maghribTimes2.put("09:08", "06:40 PM");
        maghribTimes2.put("10:08", "06:40 PM");
        maghribTimes2.put("11:08", "06:40 PM");
        maghribTimes2.put("12:08", "06:38 PM");
        maghribTimes2.put("13:08", "06:38 PM");
        maghribTimes2.put("14:08", "06:38 PM");
        maghribTimes2.put("15:08", "06:38 PM");
        maghribTimes2.put("16:08", "06:38 PM");
        maghribTimes2.put("17:08", "06:38 PM");
        maghribTimes2.put("18:08", "06:36 PM");
        maghribTimes2.put("19:08", "06:36 PM");
        maghribTimes2.put("20:08", "06:36 PM");
        maghribTimes2.put("21:08", "06:36 PM");
        maghribTimes2.put("22:08", "06:36 PM");
        maghribTimes2.put("23:08", "06:36 PM");
        // The four-minute step from the previous run happens here, and the last eight days of the
        // month then share "06:32 PM".
        maghribTimes2.put("24:08", "06:32 PM");
        maghribTimes2.put("25:08", "06:32 PM");
        maghribTimes2.put("26:08", "06:32 PM");
        maghribTimes2.put("27:08", "06:32 PM");
        maghribTimes2.put("28:08", "06:32 PM");
        maghribTimes2.put("29:08", "06:32 PM");
        maghribTimes2.put("30:08", "06:32 PM");
        maghribTimes2.put("31:08", "06:32 PM");
    }
    
    /**
     * Writes September into sunriseTimes with only 30 keys, "01:09" through "30:09". A lookup of
     * "31:09" finds nothing, and a standard Map then returns null rather than a time. The value
     * holds at "06:01 AM" through the 23rd and then changes once.
     */
    public static void populateSunriseTimesASeptember() {
        sunriseTimes.put("01:09", "06:01 AM");
        sunriseTimes.put("02:09", "06:01 AM");
        sunriseTimes.put("03:09", "06:01 AM");
        sunriseTimes.put("04:09", "06:01 AM");
        sunriseTimes.put("05:09", "06:01 AM");
        sunriseTimes.put("06:09", "06:01 AM");
        sunriseTimes.put("07:09", "06:01 AM");
        sunriseTimes.put("08:09", "06:01 AM");
        sunriseTimes.put("09:09", "06:01 AM");
        sunriseTimes.put("10:09", "06:01 AM");
        sunriseTimes.put("11:09", "06:01 AM");
        sunriseTimes.put("12:09", "06:01 AM");
        sunriseTimes.put("13:09", "06:01 AM");
        sunriseTimes.put("14:09", "06:01 AM");
        sunriseTimes.put("15:09", "06:01 AM");
        sunriseTimes.put("16:09", "06:01 AM");
        sunriseTimes.put("17:09", "06:01 AM");
        sunriseTimes.put("18:09", "06:01 AM");
        sunriseTimes.put("19:09", "06:01 AM");
        sunriseTimes.put("20:09", "06:01 AM");
        sunriseTimes.put("21:09", "06:01 AM");
        sunriseTimes.put("22:09", "06:01 AM");
        sunriseTimes.put("23:09", "06:01 AM");
        // From here to the month end every day reads "06:00 AM", one minute earlier than the first
        // 23 days.
        sunriseTimes.put("24:09", "06:00 AM");
        sunriseTimes.put("25:09", "06:00 AM");
        sunriseTimes.put("26:09", "06:00 AM");
        sunriseTimes.put("27:09", "06:00 AM");
        sunriseTimes.put("28:09", "06:00 AM");
        sunriseTimes.put("29:09", "06:00 AM");
        sunriseTimes.put("30:09", "06:00 AM");
    }
    
    /**
     * Fills asrTimes3 for February with 29 keys, including "29:02", which is stored in every year
     * regardless of leap years. There is no "30:02" or "31:02", so those keys stay absent. Values
     * climb from "04:41 PM" to "04:45 PM" over the month.
     */
    public static void populateSunsetTimesAFebruary() {
        asrTimes3.put("01:02", "04:41 PM");
        asrTimes3.put("02:02", "04:41 PM");
        asrTimes3.put("03:02", "04:41 PM");
        asrTimes3.put("04:02", "04:41 PM");
        asrTimes3.put("05:02", "04:41 PM");
        asrTimes3.put("06:02", "04:42 PM");
        asrTimes3.put("07:02", "04:42 PM");
        asrTimes3.put("08:02", "04:42 PM");
        asrTimes3.put("09:02", "04:42 PM");
        asrTimes3.put("10:02", "04:42 PM");
        asrTimes3.put("11:02", "04:42 PM");
        asrTimes3.put("12:02", "04:44 PM");
        asrTimes3.put("13:02", "04:44 PM");
        asrTimes3.put("14:02", "04:44 PM");
        asrTimes3.put("15:02", "04:44 PM");
        asrTimes3.put("16:02", "04:44 PM");
        asrTimes3.put("17:02", "04:44 PM");
        asrTimes3.put("18:02", "04:44 PM");
        asrTimes3.put("19:02", "04:44 PM");
        asrTimes3.put("20:02", "04:44 PM");
        asrTimes3.put("21:02", "04:44 PM");
        asrTimes3.put("22:02", "04:44 PM");
        asrTimes3.put("23:02", "04:44 PM");
        asrTimes3.put("24:02", "04:45 PM");
        asrTimes3.put("25:02", "04:45 PM");
        asrTimes3.put("26:02", "04:45 PM");
        asrTimes3.put("27:02", "04:45 PM");
        asrTimes3.put("28:02", "04:45 PM");
        // The "29:02" entry is written unconditionally, so a caller that builds keys for a
        // non-leap February simply never asks for it, while a leap-year caller finds it.
        asrTimes3.put("29:02", "04:45 PM");
    }
    
    /**
     * Stores the same "01:15 PM" for all 29 February keys in dhuhrTimes, so the day makes no
     * difference to the result for this month: "17:02" and "01:02" both return "01:15 PM".
     */
    public static void populateNoonTimesFebruary() {
        dhuhrTimes.put("01:02", "01:15 PM");
        dhuhrTimes.put("02:02", "01:15 PM");
        dhuhrTimes.put("03:02", "01:15 PM");
        dhuhrTimes.put("04:02", "01:15 PM");
        dhuhrTimes.put("05:02", "01:15 PM");
        dhuhrTimes.put("06:02", "01:15 PM");
        dhuhrTimes.put("07:02", "01:15 PM");
        dhuhrTimes.put("08:02", "01:15 PM");
        dhuhrTimes.put("09:02", "01:15 PM");
        dhuhrTimes.put("10:02", "01:15 PM");
        dhuhrTimes.put("11:02", "01:15 PM");
        dhuhrTimes.put("12:02", "01:15 PM");
        dhuhrTimes.put("13:02", "01:15 PM");
        dhuhrTimes.put("14:02", "01:15 PM");
        dhuhrTimes.put("15:02", "01:15 PM");
        dhuhrTimes.put("16:02", "01:15 PM");
        dhuhrTimes.put("17:02", "01:15 PM");
        dhuhrTimes.put("18:02", "01:15 PM");
        dhuhrTimes.put("19:02", "01:15 PM");
        dhuhrTimes.put("20:02", "01:15 PM");
        dhuhrTimes.put("21:02", "01:15 PM");
        dhuhrTimes.put("22:02", "01:15 PM");
        dhuhrTimes.put("23:02", "01:15 PM");
        dhuhrTimes.put("24:02", "01:15 PM");
        dhuhrTimes.put("25:02", "01:15 PM");
        dhuhrTimes.put("26:02", "01:15 PM");
        dhuhrTimes.put("27:02", "01:15 PM");
        dhuhrTimes.put("28:02", "01:15 PM");
        dhuhrTimes.put("29:02", "01:15 PM");
    }
    
    /**
     * Fills fajrTimes2 for February, 29 keys including "29:02". Times fall from "05:32 AM" on the
     * 1st to "05:26 AM" on the 28th and 29th, mostly in three-day steps of one minute. The first
     * value equals the value stored for "31:01" by populateSunriseTimesBJanuary, so the two months
     * join without a jump when both have run.
     */
    public static void populateSunriseTimesBFebruary() {
        fajrTimes2.put("01:02", "05:32 AM");
        fajrTimes2.put("02:02", "05:32 AM");
        fajrTimes2.put("03:02", "05:32 AM");
        fajrTimes2.put("04:02", "05:32 AM");
        fajrTimes2.put("05:02", "05:32 AM");
        fajrTimes2.put("06:02", "05:32 AM");
        fajrTimes2.put("07:02", "05:32 AM");
        fajrTimes2.put("08:02", "05:32 AM");
        fajrTimes2.put("09:02", "05:32 AM");
        // The first nine days share "05:32 AM"; the drop to "05:31 AM" begins here and lasts six
        // days before the three-day steps resume at "16:02".
        fajrTimes2.put("10:02", "05:31 AM");
        fajrTimes2.put("11:02", "05:31 AM");
        fajrTimes2.put("12:02", "05:31 AM");
        fajrTimes2.put("13:02", "05:31 AM");
        fajrTimes2.put("14:02", "05:31 AM");
        fajrTimes2.put("15:02", "05:31 AM");
        fajrTimes2.put("16:02", "05:30 AM");
        fajrTimes2.put("17:02", "05:30 AM");
        fajrTimes2.put("18:02", "05:30 AM");
        fajrTimes2.put("19:02", "05:29 AM");
        fajrTimes2.put("20:02", "05:29 AM");
        fajrTimes2.put("21:02", "05:29 AM");
        fajrTimes2.put("22:02", "05:28 AM");
        fajrTimes2.put("23:02", "05:28 AM");
        fajrTimes2.put("24:02", "05:28 AM");
        fajrTimes2.put("25:02", "05:27 AM");
        fajrTimes2.put("26:02", "05:27 AM");
        fajrTimes2.put("27:02", "05:27 AM");
        fajrTimes2.put("28:02", "05:26 AM");
        // The final key holds the same "05:26 AM" as "28:02", so a leap-day lookup gets a time one
        // step on from the 25th to 27th run.
        fajrTimes2.put("29:02", "05:26 AM");
    }
    
    /**
     * Fills ishaTimes2 for December with all 31 days, times rising from "07:19 PM" to "07:31 PM".
     * Values change every three days by one or two minutes: "12:12" gives "07:22 PM" and "13:12"
     * gives "07:24 PM". Its keys end in ":12", so it never overwrites the August or February
     * entries in the same map.
     */
    public static void populateSunsetTimesCDecember() {
        ishaTimes2.put("01:12", "07:19 PM");
        ishaTimes2.put("02:12", "07:19 PM");
        ishaTimes2.put("03:12", "07:19 PM");
        ishaTimes2.put("04:12", "07:20 PM");
        ishaTimes2.put("05:12", "07:20 PM");
        ishaTimes2.put("06:12", "07:20 PM");
        ishaTimes2.put("07:12", "07:21 PM");
        ishaTimes2.put("08:12", "07:21 PM");
        ishaTimes2.put("09:12", "07:21 PM");
        ishaTimes2.put("10:12", "07:22 PM");
        ishaTimes2.put("11:12", "07:22 PM");
        ishaTimes2.put("12:12", "07:22 PM");
        ishaTimes2.put("13:12", "07:24 PM");
        ishaTimes2.put("14:12", "07:24 PM");
        ishaTimes2.put("15:12", "07:24 PM");
        ishaTimes2.put("16:12", "07:25 PM");
        ishaTimes2.put("17:12", "07:25 PM");
        ishaTimes2.put("18:12", "07:25 PM");
        ishaTimes2.put("19:12", "07:26 PM");
        ishaTimes2.put("20:12", "07:26 PM");
        ishaTimes2.put("21:12", "07:26 PM");
        ishaTimes2.put("22:12", "07:28 PM");
        ishaTimes2.put("23:12", "07:28 PM");
        ishaTimes2.put("24:12", "07:28 PM");
        ishaTimes2.put("25:12", "07:29 PM");
        ishaTimes2.put("26:12", "07:29 PM");
        ishaTimes2.put("27:12", "07:29 PM");
        ishaTimes2.put("28:12", "07:31 PM");
        ishaTimes2.put("29:12", "07:31 PM");
        ishaTimes2.put("30:12", "07:31 PM");
        ishaTimes2.put("31:12", "07:31 PM");
    }
    
    /**
     * Writes December into maghribTimes2 in six-day runs, rising from "05:56 PM" to "06:05 PM".
     * The first run is only five days (01 to 05), and the last run covers eight days (24 to 31) at
     * "06:05 PM", so day-of-run arithmetic cannot replace the table.
     */
    public static void populateSunsetTimesBDecember() {
        maghribTimes2.put("01:12", "05:56 PM");
        maghribTimes2.put("02:12", "05:56 PM");
        maghribTimes2.put("03:12", "05:56 PM");
        maghribTimes2.put("04:12", "05:56 PM");
        maghribTimes2.put("05:12", "05:56 PM");
        maghribTimes2.put("06:12", "05:58 PM");
        maghribTimes2.put("07:12", "05:58 PM");
        maghribTimes2.put("08:12", "05:58 PM");
        maghribTimes2.put("09:12", "05:58 PM");
        maghribTimes2.put("10:12", "05:58 PM");
        maghribTimes2.put("11:12", "05:58 PM");
        maghribTimes2.put("12:12", "06:00 PM");
        maghribTimes2.put("13:12", "06:00 PM");
        maghribTimes2.put("14:12", "06:00 PM");
        maghribTimes2.put("15:12", "06:00 PM");
        maghribTimes2.put("16:12", "06:00 PM");
        maghribTimes2.put("17:12", "06:00 PM");
        maghribTimes2.put("18:12", "06:02 PM");
        maghribTimes2.put("19:12", "06:02 PM");
        maghribTimes2.put("20:12", "06:02 PM");
        maghribTimes2.put("21:12", "06:02 PM");
        maghribTimes2.put("22:12", "06:02 PM");
        maghribTimes2.put("23:12", "06:02 PM");
        maghribTimes2.put("24:12", "06:05 PM");
        maghribTimes2.put("25:12", "06:05 PM");
        maghribTimes2.put("26:12", "06:05 PM");
        maghribTimes2.put("27:12", "06:05 PM");
        maghribTimes2.put("28:12", "06:05 PM");
        maghribTimes2.put("29:12", "06:05 PM");
        maghribTimes2.put("30:12", "06:05 PM");
        maghribTimes2.put("31:12", "06:05 PM");
    }
    
    /**
     * Fills asrTimes3 for January, 31 keys. Runs are five, six, six, six and eight days long:
     * "05:01" still gives "04:26 PM" while "06:01" gives "04:28 PM", and the biggest step, four
     * minutes, happens at "12:01" going from "04:28 PM" to "04:32 PM".
     */
    public static void populateSunsetTimesAJanuary() {
        asrTimes3.put("01:01", "04:26 PM");
        asrTimes3.put("02:01", "04:26 PM");
        asrTimes3.put("03:01", "04:26 PM");
        asrTimes3.put("04:01", "04:26 PM");
        asrTimes3.put("05:01", "04:26 PM");
        asrTimes3.put("06:01", "04:28 PM");
        asrTimes3.put("07:01", "04:28 PM");
        asrTimes3.put("08:01", "04:28 PM");
        asrTimes3.put("09:01", "04:28 PM");
        asrTimes3.put("10:01", "04:28 PM");
        asrTimes3.put("11:01", "04:28 PM");
        asrTimes3.put("12:01", "04:32 PM");
        asrTimes3.put("13:01", "04:32 PM");
        asrTimes3.put("14:01", "04:32 PM");
        asrTimes3.put("15:01", "04:32 PM");
        asrTimes3.put("16:01", "04:32 PM");
        asrTimes3.put("17:01", "04:32 PM");
        asrTimes3.put("18:01", "04:35 PM");
        asrTimes3.put("19:01", "04:35 PM");
        asrTimes3.put("20:01", "04:35 PM");
        asrTimes3.put("21:01", "04:35 PM");
        asrTimes3.put("22:01", "04:35 PM");
        asrTimes3.put("23:01", "04:35 PM");
        asrTimes3.put("24:01", "04:37 PM");
        asrTimes3.put("25:01", "04:37 PM");
        asrTimes3.put("26:01", "04:37 PM");
        asrTimes3.put("27:01", "04:37 PM");
        asrTimes3.put("28:01", "04:37 PM");
        asrTimes3.put("29:01", "04:37 PM");
        asrTimes3.put("30:01", "04:37 PM");
        asrTimes3.put("31:01", "04:37 PM");
    }
    
    /**
     * Puts "01:15 PM" for every January day into dhuhrTimes, matching the constant value stored
     * for February and July, so for these three months the dhuhrTimes value never varies with the
     * day.
     */
    public static void populateNoonTimesJanuary() {
        dhuhrTimes.put("01:01", "01:15 PM");
        dhuhrTimes.put("02:01", "01:15 PM");
        dhuhrTimes.put("03:01", "01:15 PM");
        dhuhrTimes.put("04:01", "01:15 PM");
        dhuhrTimes.put("05:01", "01:15 PM");
        dhuhrTimes.put("06:01", "01:15 PM");
        dhuhrTimes.put("07:01", "01:15 PM");
        dhuhrTimes.put("08:01", "01:15 PM");
        dhuhrTimes.put("09:01", "01:15 PM");
        dhuhrTimes.put("10:01", "01:15 PM");
        dhuhrTimes.put("11:01", "01:15 PM");
        dhuhrTimes.put("12:01", "01:15 PM");
        dhuhrTimes.put("13:01", "01:15 PM");
        dhuhrTimes.put("14:01", "01:15 PM");
        dhuhrTimes.put("15:01", "01:15 PM");
        dhuhrTimes.put("16:01", "01:15 PM");
        dhuhrTimes.put("17:01", "01:15 PM");
        dhuhrTimes.put("18:01", "01:15 PM");
        dhuhrTimes.put("19:01", "01:15 PM");
        dhuhrTimes.put("20:01", "01:15 PM");
        dhuhrTimes.put("21:01", "01:15 PM");
        dhuhrTimes.put("22:01", "01:15 PM");
        dhuhrTimes.put("23:01", "01:15 PM");
        dhuhrTimes.put("24:01", "01:15 PM");
        dhuhrTimes.put("25:01", "01:15 PM");
        dhuhrTimes.put("26:01", "01:15 PM");
        dhuhrTimes.put("27:01", "01:15 PM");
        dhuhrTimes.put("28:01", "01:15 PM");
        dhuhrTimes.put("29:01", "01:15 PM");
        dhuhrTimes.put("30:01", "01:15 PM");
        dhuhrTimes.put("31:01", "01:15 PM");
    }
    
    /**
     * Fills fajrTimes2 for January, rising from "05:24 AM" to "05:32 AM". Most steps are one
     * minute every three days, but the run from "16:01" to "21:01" holds "05:30 AM" for six days
     * and "22:01" to "27:01" holds "05:31 AM" for six days, so the steps are not uniform.
     */
    public static void populateSunriseTimesBJanuary() {
        fajrTimes2.put("01:01", "05:24 AM");
        fajrTimes2.put("02:01", "05:24 AM");
        fajrTimes2.put("03:01", "05:24 AM");
        fajrTimes2.put("04:01", "05:26 AM");
        fajrTimes2.put("05:01", "05:26 AM");
        fajrTimes2.put("06:01", "05:26 AM");
        fajrTimes2.put("07:01", "05:27 AM");
        fajrTimes2.put("08:01", "05:27 AM");
        fajrTimes2.put("09:01", "05:27 AM");
        fajrTimes2.put("10:01", "05:28 AM");
        fajrTimes2.put("11:01", "05:28 AM");
        fajrTimes2.put("12:01", "05:28 AM");
        fajrTimes2.put("13:01", "05:29 AM");
        fajrTimes2.put("14:01", "05:29 AM");
        fajrTimes2.put("15:01", "05:29 AM");
        fajrTimes2.put("16:01", "05:30 AM");
        fajrTimes2.put("17:01", "05:30 AM");
        fajrTimes2.put("18:01", "05:30 AM");
        fajrTimes2.put("19:01", "05:30 AM");
        fajrTimes2.put("20:01", "05:30 AM");
        fajrTimes2.put("21:01", "05:30 AM");
        fajrTimes2.put("22:01", "05:31 AM");
        fajrTimes2.put("23:01", "05:31 AM");
        fajrTimes2.put("24:01", "05:31 AM");
        fajrTimes2.put("25:01", "05:31 AM");
        fajrTimes2.put("26:01", "05:31 AM");
        fajrTimes2.put("27:01", "05:31 AM");
        fajrTimes2.put("28:01", "05:32 AM");
        fajrTimes2.put("29:01", "05:32 AM");
        fajrTimes2.put("30:01", "05:32 AM");
        fajrTimes2.put("31:01", "05:32 AM");
    }
    
    /**
     * Fills ishaTimes2 for February, 29 keys, rising only from "07:45 PM" to "07:49 PM". The run
     * of "07:48 PM" spans nine days, "13:02" to "21:02", and the last eight days including "29:02"
     * all read "07:49 PM".
     */
    public static void populateSunsetTimesCFebruary() {
        ishaTimes2.put("01:02", "07:45 PM");
        ishaTimes2.put("02:02", "07:45 PM");
        ishaTimes2.put("03:02", "07:45 PM");
        ishaTimes2.put("04:02", "07:46 PM");
        ishaTimes2.put("05:02", "07:46 PM");
        ishaTimes2.put("06:02", "07:46 PM");
        ishaTimes2.put("07:02", "07:46 PM");
        ishaTimes2.put("08:02", "07:46 PM");
        ishaTimes2.put("09:02", "07:46 PM");
        ishaTimes2.put("10:02", "07:47 PM");
        ishaTimes2.put("11:02", "07:47 PM");
        ishaTimes2.put("12:02", "07:47 PM");
        ishaTimes2.put("13:02", "07:48 PM");
        ishaTimes2.put("14:02", "07:48 PM");
        ishaTimes2.put("15:02", "07:48 PM");
        ishaTimes2.put("16:02", "07:48 PM");
        ishaTimes2.put("17:02", "07:48 PM");
        ishaTimes2.put("18:02", "07:48 PM");
        ishaTimes2.put("19:02", "07:48 PM");
        ishaTimes2.put("20:02", "07:48 PM");
        ishaTimes2.put("21:02", "07:48 PM");
        ishaTimes2.put("22:02", "07:49 PM");
        ishaTimes2.put("23:02", "07:49 PM");
        ishaTimes2.put("24:02", "07:49 PM");
        ishaTimes2.put("25:02", "07:49 PM");
        ishaTimes2.put("26:02", "07:49 PM");
        ishaTimes2.put("27:02", "07:49 PM");
        ishaTimes2.put("28:02", "07:49 PM");
        ishaTimes2.put("29:02", "07:49 PM");
    }
    
    /**
     * Fills maghribTimes2 for February: "06:25 PM" for days 01 to 05, "06:26 PM" for 06 to 11,
     * then "06:27 PM" for every day from "12:02" through "29:02", so the second half of the month
     * gives the same result.
     */
    public static void populateSunsetTimesBFebruary() {
        maghribTimes2.put("01:02", "06:25 PM");
        maghribTimes2.put("02:02", "06:25 PM");
        maghribTimes2.put("03:02", "06:25 PM");
        maghribTimes2.put("04:02", "06:25 PM");
        maghribTimes2.put("05:02", "06:25 PM");
        maghribTimes2.put("06:02", "06:26 PM");
        maghribTimes2.put("07:02", "06:26 PM");
        maghribTimes2.put("08:02", "06:26 PM");
        maghribTimes2.put("09:02", "06:26 PM");
        maghribTimes2.put("10:02", "06:26 PM");
        maghribTimes2.put("11:02", "06:26 PM");
        maghribTimes2.put("12:02", "06:27 PM");
        maghribTimes2.put("13:02", "06:27 PM");
        maghribTimes2.put("14:02", "06:27 PM");
        maghribTimes2.put("15:02", "06:27 PM");
        maghribTimes2.put("16:02", "06:27 PM");
        maghribTimes2.put("17:02", "06:27 PM");
        maghribTimes2.put("18:02", "06:27 PM");
        maghribTimes2.put("19:02", "06:27 PM");
        maghribTimes2.put("20:02", "06:27 PM");
        maghribTimes2.put("21:02", "06:27 PM");
        maghribTimes2.put("22:02", "06:27 PM");
        maghribTimes2.put("23:02", "06:27 PM");
        maghribTimes2.put("24:02", "06:27 PM");
        maghribTimes2.put("25:02", "06:27 PM");
        maghribTimes2.put("26:02", "06:27 PM");
        maghribTimes2.put("27:02", "06:27 PM");
        maghribTimes2.put("28:02", "06:27 PM");
        maghribTimes2.put("29:02", "06:27 PM");
    }
    
    /**
     * Fills asrTimes3 for July. The value is not monotonic: "04:50 PM" for days 01 to 05, "04:51
     * PM" for 06 to 23, then back to "04:50 PM" from "24:07" to "31:07". Code that assumes a time
     * only moves one way across a month would be wrong here.
     */
    public static void populateSunsetTimesAJuly() {
        asrTimes3.put("01:07", "04:50 PM");
        asrTimes3.put("02:07", "04:50 PM");
        asrTimes3.put("03:07", "04:50 PM");
        asrTimes3.put("04:07", "04:50 PM");
        asrTimes3.put("05:07", "04:50 PM");
        asrTimes3.put("06:07", "04:51 PM");
        asrTimes3.put("07:07", "04:51 PM");
        asrTimes3.put("08:07", "04:51 PM");
        asrTimes3.put("09:07", "04:51 PM");
        asrTimes3.put("10:07", "04:51 PM");
        asrTimes3.put("11:07", "04:51 PM");
        asrTimes3.put("12:07", "04:51 PM");
        asrTimes3.put("13:07", "04:51 PM");
        asrTimes3.put("14:07", "04:51 PM");
        asrTimes3.put("15:07", "04:51 PM");
        asrTimes3.put("16:07", "04:51 PM");
        asrTimes3.put("17:07", "04:51 PM");
        asrTimes3.put("18:07", "04:51 PM");
        asrTimes3.put("19:07", "04:51 PM");
        asrTimes3.put("20:07", "04:51 PM");
        asrTimes3.put("21:07", "04:51 PM");
        asrTimes3.put("22:07", "04:51 PM");
        asrTimes3.put("23:07", "04:51 PM");
        asrTimes3.put("24:07", "04:50 PM");
        asrTimes3.put("25:07", "04:50 PM");
        asrTimes3.put("26:07", "04:50 PM");
        asrTimes3.put("27:07", "04:50 PM");
        asrTimes3.put("28:07", "04:50 PM");
        asrTimes3.put("29:07", "04:50 PM");
        asrTimes3.put("30:07", "04:50 PM");
        asrTimes3.put("31:07", "04:50 PM");
    }
    
    /**
     * Stores the constant "01:15 PM" for all 31 July days in dhuhrTimes; together with the January
     * and February methods that map holds 91 identical values once all three have run.
     */
    public static void populateNoonTimesJuly() {
        dhuhrTimes.put("01:07", "01:15 PM");
        dhuhrTimes.put("02:07", "01:15 PM");
        dhuhrTimes.put("03:07", "01:15 PM");
        dhuhrTimes.put("04:07", "01:15 PM");
        dhuhrTimes.put("05:07", "01:15 PM");
        dhuhrTimes.put("06:07", "01:15 PM");
        dhuhrTimes.put("07:07", "01:15 PM");
        dhuhrTimes.put("08:07", "01:15 PM");
        dhuhrTimes.put("09:07", "01:15 PM");
        dhuhrTimes.put("10:07", "01:15 PM");
        dhuhrTimes.put("11:07", "01:15 PM");
        dhuhrTimes.put("12:07", "01:15 PM");
        dhuhrTimes.put("13:07", "01:15 PM");
        dhuhrTimes.put("14:07", "01:15 PM");
        dhuhrTimes.put("15:07", "01:15 PM");
        dhuhrTimes.put("16:07", "01:15 PM");
        dhuhrTimes.put("17:07", "01:15 PM");
        dhuhrTimes.put("18:07", "01:15 PM");
        dhuhrTimes.put("19:07", "01:15 PM");
        dhuhrTimes.put("20:07", "01:15 PM");
        dhuhrTimes.put("21:07", "01:15 PM");
        dhuhrTimes.put("22:07", "01:15 PM");
        dhuhrTimes.put("23:07", "01:15 PM");
        dhuhrTimes.put("24:07", "01:15 PM");
        dhuhrTimes.put("25:07", "01:15 PM");
        dhuhrTimes.put("26:07", "01:15 PM");
        dhuhrTimes.put("27:07", "01:15 PM");
        dhuhrTimes.put("28:07", "01:15 PM");
        dhuhrTimes.put("29:07", "01:15 PM");
        dhuhrTimes.put("30:07", "01:15 PM");
        // The last put ends the month; dhuhrTimes still gets no entries for any other month from
        // this class, so lookups for those keys find nothing unless other code fills them.
        dhuhrTimes.put("31:07", "01:15 PM");
    }
/*
 * Holds fixed prayer-time tables as static maps and fills them one month at a time. Each loader
 * writes one entry per day of a single month into one shared map. The key is a zero-padded "DD:MM"
 * string, day first and then month, and the value is a 12-hour clock string such as "04:44 AM".
 * Several loaders write into the same map, but the month is part of every key, so their entries
 * never collide: they can run in any order, and calling one twice just rewrites the same values.
 * Nothing here creates the maps, so each field must be assigned a Map before any loader that
 * writes to it runs; otherwise put throws a NullPointerException.
 */

/**
 * Declared abstract and holding only static members, so everything is reached through the class
 * name and no instance is ever needed to load or read a table.
 */
	
	/**
	 * Dhuhr table written by loadDhuhrJune, loadDhuhrMarch and loadDhuhrMay; every value those
	 * loaders store is "01:15 PM", so any of their keys gives the same answer. The map is raw, so
	 * the compiler checks neither key nor value types, and a value read back is an Object that
	 * must be cast to String.
	 */
	/**
	 * Asr table shared by loadAsrJune, loadAsrMarch2 and loadAsrMay2, holding the keys of months
	 * 06, 03 and 05 side by side.
	 */
	/**
	 * Maghrib table shared by loadMaghribJanuary, loadMaghribJuly2 and loadMaghribJune2, so once
	 * all three have run it covers months 01, 06 and 07.
	 */
	/**
	 * Fajr table shared by loadFajrJuly2, loadFajrJune3 and loadFajrMarch3; a date from any other
	 * month has no key here.
	 */
	/**
	 * Isha table shared by loadIshaJanuary, loadIshaJuly2 and loadIshaJune2, keyed the same
	 * "DD:MM" way as the other maps.
	 */
	
	/**
	 * Writes 31 Fajr entries for month 07, keys "01:07" to "31:07". Times move one minute later
	 * every three days, from 04:44 to 04:52. For example, 10 July builds key "10:07" and maps to
	 * "04:47 AM".
	 */
	public static void loadFajrJuly2()
	{
		// The key must match this exact text, so a lookup must zero-pad both parts: "1:7" or
		// "01:7" finds nothing.
		fajrTimes2.put("01:07", "04:44 AM");
		fajrTimes2.put("02:07", "04:44 AM");
		fajrTimes2.put("03:07", "04:44 AM");
		fajrTimes2.put("04:07", "04:45 AM");
		fajrTimes2.put("05:07", "04:45 AM");
		fajrTimes2.put("06:07", "04:45 AM");
		fajrTimes2.put("07:07", "04:46 AM");
		fajrTimes2.put("08:07", "04:46 AM");
		fajrTimes2.put("09:07", "04:46 AM");
		fajrTimes2.put("10:07", "04:47 AM");
		fajrTimes2.put("11:07", "04:47 AM");
		fajrTimes2.put("12:07", "04:47 AM");
		fajrTimes2.put("13:07", "04:48 AM");
		fajrTimes2.put("14:07", "04:48 AM");
		fajrTimes2.put("15:07", "04:48 AM");
		fajrTimes2.put("16:07", "04:49 AM");
		fajrTimes2.put("17:07", "04:49 AM");
		fajrTimes2.put("18:07", "04:49 AM");
		fajrTimes2.put("19:07", "04:50 AM");
		fajrTimes2.put("20:07", "04:50 AM");
		fajrTimes2.put("21:07", "04:50 AM");
		fajrTimes2.put("22:07", "04:51 AM");
		fajrTimes2.put("23:07", "04:51 AM");
		fajrTimes2.put("24:07", "04:51 AM");
		fajrTimes2.put("25:07", "04:52 AM");
		fajrTimes2.put("26:07", "04:52 AM");
		fajrTimes2.put("27:07", "04:52 AM");
		// The step here is two minutes instead of one, and days 28 to 31 all share "04:54 AM", so
		// the three-day rhythm stops at this point.
		fajrTimes2.put("28:07", "04:54 AM");
		fajrTimes2.put("29:07", "04:54 AM");
		fajrTimes2.put("30:07", "04:54 AM");
		fajrTimes2.put("31:07", "04:54 AM");
	}
	
	
	/**
	 * Fills ishaTimes2 for month 01 with times rising from 07:33 PM to 07:44 PM. Most steps are
	 * one minute every three days, but 9 to 10 January and 15 to 16 January each jump two minutes.
	 * For example, key "16:01" maps to "07:40 PM".
	 */
	public static void loadIshaJanuary()
	{
		ishaTimes2.put("01:01", "07:33 PM");
		ishaTimes2.put("02:01", "07:33 PM");
		ishaTimes2.put("03:01", "07:33 PM");
		ishaTimes2.put("04:01", "07:34 PM");
		ishaTimes2.put("05:01", "07:34 PM");
		ishaTimes2.put("06:01", "07:34 PM");
		ishaTimes2.put("07:01", "07:35 PM");
		ishaTimes2.put("08:01", "07:35 PM");
		ishaTimes2.put("09:01", "07:35 PM");
		ishaTimes2.put("10:01", "07:37 PM");
		ishaTimes2.put("11:01", "07:37 PM");
		ishaTimes2.put("12:01", "07:37 PM");
		ishaTimes2.put("13:01", "07:38 PM");
		ishaTimes2.put("14:01", "07:38 PM");
		ishaTimes2.put("15:01", "07:38 PM");
		ishaTimes2.put("16:01", "07:40 PM");
		ishaTimes2.put("17:01", "07:40 PM");
		ishaTimes2.put("18:01", "07:40 PM");
		ishaTimes2.put("19:01", "07:41 PM");
		ishaTimes2.put("20:01", "07:41 PM");
		ishaTimes2.put("21:01", "07:41 PM");
		ishaTimes2.put("22:01", "07:42 PM");
		ishaTimes2.put("23:01", "07:42 PM");
		ishaTimes2.put("24:01", "07:42 PM");
		ishaTimes2.put("25:01", "07:43 PM");
		ishaTimes2.put("26:01", "07:43 PM");
		ishaTimes2.put("27:01", "07:43 PM");
		// The last four keys, "28:01" to "31:01", all hold "07:44 PM", so the month ends on a
		// four-day block.
		ishaTimes2.put("28:01", "07:44 PM");
		ishaTimes2.put("29:01", "07:44 PM");
		ishaTimes2.put("30:01", "07:44 PM");
		ishaTimes2.put("31:01", "07:44 PM");
	}
	
	/**
	 * Fills maghribTimes2 for month 01 in blocks of about six days: 06:10 PM for days 1 to 5, then
	 * 06:12, 06:15, 06:19 and 06:21 PM. The gaps between blocks are uneven, two to four minutes,
	 * so a time cannot be worked out from its neighbours; it has to be read from the table.
	 */
	public static void loadMaghribJanuary()
	{
		maghribTimes2.put("01:01", "06:10 PM");
		maghribTimes2.put("02:01", "06:10 PM");
		maghribTimes2.put("03:01", "06:10 PM");
		maghribTimes2.put("04:01", "06:10 PM");
		maghribTimes2.put("05:01", "06:10 PM");
		maghribTimes2.put("06:01", "06:12 PM");
		maghribTimes2.put("07:01", "06:12 PM");
		maghribTimes2.put("08:01", "06:12 PM");
		maghribTimes2.put("09:01", "06:12 PM");
		maghribTimes2.put("10:01", "06:12 PM");
		maghribTimes2.put("11:01", "06:12 PM");
		maghribTimes2.put("12:01", "06:15 PM");
		maghribTimes2.put("13:01", "06:15 PM");
		maghribTimes2.put("14:01", "06:15 PM");
		maghribTimes2.put("15:01", "06:15 PM");
		maghribTimes2.put("16:01", "06:15 PM");
		maghribTimes2.put("17:01", "06:15 PM");
		// 17 to 18 January is the largest jump in this month, four minutes, from "06:15 PM" to
		// "06:19 PM".
		maghribTimes2.put("18:01", "06:19 PM");
		maghribTimes2.put("19:01", "06:19 PM");
		maghribTimes2.put("20:01", "06:19 PM");
		maghribTimes2.put("21:01", "06:19 PM");
		maghribTimes2.put("22:01", "06:19 PM");
		maghribTimes2.put("23:01", "06:19 PM");
		maghribTimes2.put("24:01", "06:21 PM");
		maghribTimes2.put("25:01", "06:21 PM");
		maghribTimes2.put("26:01", "06:21 PM");
		maghribTimes2.put("27:01", "06:21 PM");
		maghribTimes2.put("28:01", "06:21 PM");
		maghribTimes2.put("29:01", "06:21 PM");
		maghribTimes2.put("30:01", "06:21 PM");
		maghribTimes2.put("31:01", "06:21 PM");
	}
	
	/**
	 * Fills asrTimes3 for month 06 with 30 keys, "01:06" to "30:06". No "31:06" key is ever
	 * written, so that key is absent from the map. Times rise in six-day blocks from 04:43 PM to
	 * 04:49 PM, for example "12:06" gives "04:46 PM".
	 */
	public static void loadAsrJune()
	{
		asrTimes3.put("01:06", "04:43 PM");
		asrTimes3.put("02:06", "04:43 PM");
		asrTimes3.put("03:06", "04:43 PM");
		asrTimes3.put("04:06", "04:43 PM");
		asrTimes3.put("05:06", "04:43 PM");
		asrTimes3.put("06:06", "04:44 PM");
		asrTimes3.put("07:06", "04:44 PM");
		asrTimes3.put("08:06", "04:44 PM");
		asrTimes3.put("09:06", "04:44 PM");
		asrTimes3.put("10:06", "04:44 PM");
		asrTimes3.put("11:06", "04:44 PM");
		asrTimes3.put("12:06", "04:46 PM");
		asrTimes3.put("13:06", "04:46 PM");
		asrTimes3.put("14:06", "04:46 PM");
		asrTimes3.put("15:06", "04:46 PM");
		asrTimes3.put("16:06", "04:46 PM");
		asrTimes3.put("17:06", "04:46 PM");
		asrTimes3.put("18:06", "04:47 PM");
		asrTimes3.put("19:06", "04:47 PM");
		asrTimes3.put("20:06", "04:47 PM");
		asrTimes3.put("21:06", "04:47 PM");
		asrTimes3.put("22:06", "04:47 PM");
		asrTimes3.put("23:06", "04:47 PM");
		// From day 24 to the end of June the value stays at "04:49 PM", seven entries in all.
		asrTimes3.put("24:06", "04:49 PM");
		asrTimes3.put("25:06", "04:49 PM");
		asrTimes3.put("26:06", "04:49 PM");
		asrTimes3.put("27:06", "04:49 PM");
		asrTimes3.put("28:06", "04:49 PM");
		asrTimes3.put("29:06", "04:49 PM");
		asrTimes3.put("30:06", "04:49 PM");
	}
	
	/**
	 * Fills dhuhrTimes2 for month 06 with the same "01:15 PM" for all 30 days. It stores one key
	 * per day even though the value never changes, so every date of the month can be looked up the
	 * same way.
	 */
	public static void loadDhuhrJune()
	{
		Map dhuhrTimes2 = dhuhrTimes;
		dhuhrTimes2.put("01:06", "01:15 PM");
		dhuhrTimes2.put("02:06", "01:15 PM");
		dhuhrTimes2.put("03:06", "01:15 PM");
		dhuhrTimes2.put("04:06", "01:15 PM");
		dhuhrTimes2.put("05:06", "01:15 PM");
		dhuhrTimes2.put("06:06", "01:15 PM");
		dhuhrTimes2.put("07:06", "01:15 PM");
		dhuhrTimes2.put("08:06", "01:15 PM");
		dhuhrTimes2.put("09:06", "01:15 PM");
		dhuhrTimes2.put("10:06", "01:15 PM");
		dhuhrTimes2.put("11:06", "01:15 PM");
		dhuhrTimes2.put("12:06", "01:15 PM");
		dhuhrTimes2.put("13:06", "01:15 PM");
		dhuhrTimes2.put("14:06", "01:15 PM");
		dhuhrTimes2.put("15:06", "01:15 PM");
		dhuhrTimes2.put("16:06", "01:15 PM");
		dhuhrTimes2.put("17:06", "01:15 PM");
		dhuhrTimes2.put("18:06", "01:15 PM");
		dhuhrTimes2.put("19:06", "01:15 PM");
		dhuhrTimes2.put("20:06", "01:15 PM");
		dhuhrTimes2.put("21:06", "01:15 PM");
		dhuhrTimes2.put("22:06", "01:15 PM");
		dhuhrTimes2.put("23:06", "01:15 PM");
		dhuhrTimes2.put("24:06", "01:15 PM");
		dhuhrTimes2.put("25:06", "01:15 PM");
		dhuhrTimes2.put("26:06", "01:15 PM");
		dhuhrTimes2.put("27:06", "01:15 PM");
		dhuhrTimes2.put("28:06", "01:15 PM");
		dhuhrTimes2.put("29:06", "01:15 PM");
		dhuhrTimes2.put("30:06", "01:15 PM");
	}
	
	/**
	 * Adds June's 30 Fajr keys to fajrTimes2 next to the July and March entries. The time stays at
	 * 04:39 AM for days 1 to 12, then moves one minute later about every six days, reaching 04:43
	 * AM from 28 June. Month 06 keys cannot clash with month 07 keys, so this and loadFajrJuly2
	 * can run in either order.
	 */
	public static void loadFajrJune3()
	{
		fajrTimes2.put("01:06", "04:39 AM");
		fajrTimes2.put("02:06", "04:39 AM");
		fajrTimes2.put("03:06", "04:39 AM");
		fajrTimes2.put("04:06", "04:39 AM");
		fajrTimes2.put("05:06", "04:39 AM");
		fajrTimes2.put("06:06", "04:39 AM");
		fajrTimes2.put("07:06", "04:39 AM");
		fajrTimes2.put("08:06", "04:39 AM");
		fajrTimes2.put("09:06", "04:39 AM");
		fajrTimes2.put("10:06", "04:39 AM");
		fajrTimes2.put("11:06", "04:39 AM");
		fajrTimes2.put("12:06", "04:39 AM");
		fajrTimes2.put("13:06", "04:40 AM");
		fajrTimes2.put("14:06", "04:40 AM");
		fajrTimes2.put("15:06", "04:40 AM");
		fajrTimes2.put("16:06", "04:40 AM");
		fajrTimes2.put("17:06", "04:40 AM");
		fajrTimes2.put("18:06", "04:40 AM");
		fajrTimes2.put("19:06", "04:41 AM");
		fajrTimes2.put("20:06", "04:41 AM");
		fajrTimes2.put("21:06", "04:41 AM");
		fajrTimes2.put("22:06", "04:41 AM");
		fajrTimes2.put("23:06", "04:41 AM");
		fajrTimes2.put("24:06", "04:41 AM");
		fajrTimes2.put("25:06", "04:42 AM");
		fajrTimes2.put("26:06", "04:42 AM");
		fajrTimes2.put("27:06", "04:42 AM");
		// The final step comes three days after the previous one instead of six: "27:06" is "04:42
		// AM" and "28:06" is "04:43 AM".
		fajrTimes2.put("28:06", "04:43 AM");
		fajrTimes2.put("29:06", "04:43 AM");
		fajrTimes2.put("30:06", "04:43 AM");
	}
	
	/**
	 * Fills ishaTimes2 for month 07. It holds 08:13 PM through day 15, then falls about one minute
	 * every three days down to 08:09 PM. This runs opposite to June, where Isha rises, and July
	 * starts at 08:13 PM, the same value June ends on. For example, key "22:07" maps to "08:11
	 * PM".
	 */
	public static void loadIshaJuly2()
	{
		ishaTimes2.put("01:07", "08:13 PM");
		ishaTimes2.put("02:07", "08:13 PM");
		ishaTimes2.put("03:07", "08:13 PM");
		ishaTimes2.put("04:07", "08:13 PM");
		ishaTimes2.put("05:07", "08:13 PM");
		ishaTimes2.put("06:07", "08:13 PM");
		ishaTimes2.put("07:07", "08:13 PM");
		ishaTimes2.put("08:07", "08:13 PM");
		ishaTimes2.put("09:07", "08:13 PM");
		ishaTimes2.put("10:07", "08:13 PM");
		ishaTimes2.put("11:07", "08:13 PM");
		ishaTimes2.put("12:07", "08:13 PM");
		ishaTimes2.put("13:07", "08:13 PM");
		ishaTimes2.put("14:07", "08:13 PM");
		ishaTimes2.put("15:07", "08:13 PM");
		// First decrease of the month: from "16:07" the value is "08:12 PM", one minute earlier
		// than the first fifteen days.
		ishaTimes2.put("16:07", "08:12 PM");
		ishaTimes2.put("17:07", "08:12 PM");
		ishaTimes2.put("18:07", "08:12 PM");
		ishaTimes2.put("19:07", "08:12 PM");
		ishaTimes2.put("20:07", "08:12 PM");
		ishaTimes2.put("21:07", "08:12 PM");
		ishaTimes2.put("22:07", "08:11 PM");
		ishaTimes2.put("23:07", "08:11 PM");
		ishaTimes2.put("24:07", "08:11 PM");
		ishaTimes2.put("25:07", "08:10 PM");
		ishaTimes2.put("26:07", "08:10 PM");
		ishaTimes2.put("27:07", "08:10 PM");
		ishaTimes2.put("28:07", "08:09 PM");
		ishaTimes2.put("29:07", "08:09 PM");
		ishaTimes2.put("30:07", "08:09 PM");
		ishaTimes2.put("31:07", "08:09 PM");
	}
	
	/**
	 * Fills maghribTimes2 for month 07 with "06:44 PM" on all 31 days. June's Maghrib table ends
	 * at 06:42 PM, so moving from "30:06" to "01:07" is a two-minute step.
	 */
	public static void loadMaghribJuly2()
	{
		maghribTimes2.put("01:07", "06:44 PM");
		maghribTimes2.put("02:07", "06:44 PM");
		maghribTimes2.put("03:07", "06:44 PM");
		maghribTimes2.put("04:07", "06:44 PM");
		maghribTimes2.put("05:07", "06:44 PM");
		maghribTimes2.put("06:07", "06:44 PM");
		maghribTimes2.put("07:07", "06:44 PM");
		maghribTimes2.put("08:07", "06:44 PM");
		maghribTimes2.put("09:07", "06:44 PM");
		maghribTimes2.put("10:07", "06:44 PM");
		maghribTimes2.put("11:07", "06:44 PM");
		maghribTimes2.put("12:07", "06:44 PM");
		maghribTimes2.put("13:07", "06:44 PM");
		maghribTimes2.put("14:07", "06:44 PM");
		maghribTimes2.put("15:07", "06:44 PM");
		maghribTimes2.put("16:07", "06:44 PM");
		maghribTimes2.put("17:07", "06:44 PM");
		maghribTimes2.put("18:07", "06:44 PM");
		maghribTimes2.put("19:07", "06:44 PM");
		maghribTimes2.put("20:07", "06:44 PM");
		maghribTimes2.put("21:07", "06:44 PM");
		maghribTimes2.put("22:07", "06:44 PM");
		maghribTimes2.put("23:07", "06:44 PM");
		maghribTimes2.put("24:07", "06:44 PM");
		maghribTimes2.put("25:07", "06:44 PM");
		maghribTimes2.put("26:07", "06:44 PM");
		maghribTimes2.put("27:07", "06:44 PM");
		maghribTimes2.put("28:07", "06:44 PM");
		maghribTimes2.put("29:07", "06:44 PM");
		maghribTimes2.put("30:07", "06:44 PM");
		maghribTimes2.put("31:07", "06:44 PM");
	}
	
	/**
	 * Fills asrTimes3 for month 03 with times that fall instead of rise: 04:45 PM for days 1 to 5,
	 * 04:44 PM for days 6 to 17, 04:42 PM for days 18 to 23 and 04:41 PM from day 24. For example,
	 * "20:03" gives "04:42 PM".
	 */
	public static void loadAsrMarch2()
	{
		asrTimes3.put("01:03", "04:45 PM");
		asrTimes3.put("02:03", "04:45 PM");
		asrTimes3.put("03:03", "04:45 PM");
		asrTimes3.put("04:03", "04:45 PM");
		asrTimes3.put("05:03", "04:45 PM");
		asrTimes3.put("06:03", "04:44 PM");
		asrTimes3.put("07:03", "04:44 PM");
		asrTimes3.put("08:03", "04:44 PM");
		asrTimes3.put("09:03", "04:44 PM");
		asrTimes3.put("10:03", "04:44 PM");
		asrTimes3.put("11:03", "04:44 PM");
		asrTimes3.put("12:03", "04:44 PM");
		asrTimes3.put("13:03", "04:44 PM");
		asrTimes3.put("14:03", "04:44 PM");
		asrTimes3.put("15:03", "04:44 PM");
		asrTimes3.put("16:03", "04:44 PM");
		asrTimes3.put("17:03", "04:44 PM");
		// The drop is two minutes here, from "04:44 PM" on the 17th to "04:42 PM" on the 18th,
		// while the other steps in this month are one minute.
		asrTimes3.put("18:03", "04:42 PM");
		asrTimes3.put("19:03", "04:42 PM");
		asrTimes3.put("20:03", "04:42 PM");
		asrTimes3.put("21:03", "04:42 PM");
		asrTimes3.put("22:03", "04:42 PM");
		asrTimes3.put("23:03", "04:42 PM");
		asrTimes3.put("24:03", "04:41 PM");
		asrTimes3.put("25:03", "04:41 PM");
		asrTimes3.put("26:03", "04:41 PM");
		asrTimes3.put("27:03", "04:41 PM");
		asrTimes3.put("28:03", "04:41 PM");
		asrTimes3.put("29:03", "04:41 PM");
		asrTimes3.put("30:03", "04:41 PM");
		asrTimes3.put("31:03", "04:41 PM");
	}
	
	
	/**
	 * Fills dhuhrTimes2 for month 03 with "01:15 PM" on all 31 days, the same constant the June
	 * and May Dhuhr loaders store.
	 */
	public static void loadDhuhrMarch()
	{
		Map dhuhrTimes2 = dhuhrTimes;
		dhuhrTimes2.put("01:03", "01:15 PM");
		dhuhrTimes2.put("02:03", "01:15 PM");
		dhuhrTimes2.put("03:03", "01:15 PM");
		dhuhrTimes2.put("04:03", "01:15 PM");
		dhuhrTimes2.put("05:03", "01:15 PM");
		dhuhrTimes2.put("06:03", "01:15 PM");
		dhuhrTimes2.put("07:03", "01:15 PM");
		dhuhrTimes2.put("08:03", "01:15 PM");
		dhuhrTimes2.put("09:03", "01:15 PM");
		dhuhrTimes2.put("10:03", "01:15 PM");
		dhuhrTimes2.put("11:03", "01:15 PM");
		dhuhrTimes2.put("12:03", "01:15 PM");
		dhuhrTimes2.put("13:03", "01:15 PM");
		dhuhrTimes2.put("14:03", "01:15 PM");
		dhuhrTimes2.put("15:03", "01:15 PM");
		dhuhrTimes2.put("16:03", "01:15 PM");
		dhuhrTimes2.put("17:03", "01:15 PM");
		dhuhrTimes2.put("18:03", "01:15 PM");
		dhuhrTimes2.put("19:03", "01:15 PM");
		dhuhrTimes2.put("20:03", "01:15 PM");
		dhuhrTimes2.put("21:03", "01:15 PM");
		dhuhrTimes2.put("22:03", "01:15 PM");
		dhuhrTimes2.put("23:03", "01:15 PM");
		dhuhrTimes2.put("24:03", "01:15 PM");
		dhuhrTimes2.put("25:03", "01:15 PM");
		dhuhrTimes2.put("26:03", "01:15 PM");
		dhuhrTimes2.put("27:03", "01:15 PM");
		dhuhrTimes2.put("28:03", "01:15 PM");
		dhuhrTimes2.put("29:03", "01:15 PM");
		dhuhrTimes2.put("30:03", "01:15 PM");
		dhuhrTimes2.put("31:03", "01:15 PM");
	}
	
	/**
	 * Adds March's 31 Fajr keys to fajrTimes2 with times falling from 05:25 AM to 05:10 AM. Each
	 * three-day block is one or two minutes earlier than the one before it. For example, key
	 * "16:03" maps to "05:17 AM", two minutes before the "05:19 AM" of days 13 to 15.
	 */
	public static void loadFajrMarch3()
	{
		fajrTimes2.put("01:03", "05:25 AM");
		fajrTimes2.put("02:03", "05:25 AM");
		fajrTimes2.put("03:03", "05:25 AM");
		fajrTimes2.put("04:03", "05:24 AM");
		fajrTimes2.put("05:03", "05:24 AM");
		fajrTimes2.put("06:03", "05:24 AM");
		fajrTimes2.put("07:03", "05:22 AM");
		fajrTimes2.put("08:03", "05:22 AM");
		fajrTimes2.put("09:03", "05:22 AM");
		fajrTimes2.put("10:03", "05:21 AM");
		fajrTimes2.put("11:03", "05:21 AM");
		fajrTimes2.put("12:03", "05:21 AM");
		fajrTimes2.put("13:03", "05:19 AM");
		fajrTimes2.put("14:03", "05:19 AM");
		fajrTimes2.put("15:03", "05:19 AM");
		fajrTimes2.put("16:03", "05:17 AM");
		fajrTimes2.put("17:03", "05:17 AM");
		fajrTimes2.put("18:03", "05:17 AM");
		fajrTimes2.put("19:03", "05:16 AM");
		fajrTimes2.put("20:03", "05:16 AM");
		fajrTimes2.put("21:03", "05:16 AM");
		fajrTimes2.put("22:03", "05:14 AM");
		fajrTimes2.put("23:03", "05:14 AM");
		fajrTimes2.put("24:03", "05:14 AM");
		fajrTimes2.put("25:03", "05:12 AM");
		fajrTimes2.put("26:03", "05:12 AM");
		fajrTimes2.put("27:03", "05:12 AM");
		// Days 28 to 31 share "05:10 AM", so the last block of the month is four days long instead
		// of three.
		fajrTimes2.put("28:03", "05:10 AM");
		fajrTimes2.put("29:03", "05:10 AM");
		fajrTimes2.put("30:03", "05:10 AM");
		fajrTimes2.put("31:03", "05:10 AM");
	}
		
		/**
		 * Fills ishaTimes2 for month 06 with 30 keys. The time rises one minute every three days
		 * from 08:06 PM, holds 08:11 PM for days 16 to 21 and 08:12 PM for days 22 to 27, and
		 * reaches 08:13 PM on days 28 to 30.
		 */
		public static void loadIshaJune2()
		{
			ishaTimes2.put("01:06", "08:06 PM");
			ishaTimes2.put("02:06", "08:06 PM");
			ishaTimes2.put("03:06", "08:06 PM");
			ishaTimes2.put("04:06", "08:07 PM");
			ishaTimes2.put("05:06", "08:07 PM");
			ishaTimes2.put("06:06", "08:07 PM");
			ishaTimes2.put("07:06", "08:08 PM");
			ishaTimes2.put("08:06", "08:08 PM");
			ishaTimes2.put("09:06", "08:08 PM");
			ishaTimes2.put("10:06", "08:09 PM");
			ishaTimes2.put("11:06", "08:09 PM");
			ishaTimes2.put("12:06", "08:09 PM");
			ishaTimes2.put("13:06", "08:10 PM");
			ishaTimes2.put("14:06", "08:10 PM");
			ishaTimes2.put("15:06", "08:10 PM");
			ishaTimes2.put("16:06", "08:11 PM");
			ishaTimes2.put("17:06", "08:11 PM");
			ishaTimes2.put("18:06", "08:11 PM");
			ishaTimes2.put("19:06", "08:11 PM");
			ishaTimes2.put("20:06", "08:11 PM");
			ishaTimes2.put("21:06", "08:11 PM");
			ishaTimes2.put("22:06", "08:12 PM");
			ishaTimes2.put("23:06", "08:12 PM");
			ishaTimes2.put("24:06", "08:12 PM");
			ishaTimes2.put("25:06", "08:12 PM");
			ishaTimes2.put("26:06", "08:12 PM");
			ishaTimes2.put("27:06", "08:12 PM");
			// "28:06" to "30:06" end on "08:13 PM", the same value loadIshaJuly2 stores for
			// "01:07", so the two months line up without a step.
			ishaTimes2.put("28:06", "08:13 PM");
			ishaTimes2.put("29:06", "08:13 PM");
			ishaTimes2.put("30:06", "08:13 PM");
		}
		
		/**
		 * Fills maghribTimes2 for month 06 in six-day blocks rising from 06:37 PM to 06:42 PM. The
		 * block values are 06:37, 06:38, 06:40, 06:41 and 06:42 PM, so the step from 06:38 to
		 * 06:40 is two minutes. For example, "14:06" gives "06:40 PM".
		 */
		public static void loadMaghribJune2()
		{
			maghribTimes2.put("01:06", "06:37 PM");
			maghribTimes2.put("02:06", "06:37 PM");
			maghribTimes2.put("03:06", "06:37 PM");
			maghribTimes2.put("04:06", "06:37 PM");
			maghribTimes2.put("05:06", "06:37 PM");
			maghribTimes2.put("06:06", "06:38 PM");
			maghribTimes2.put("07:06", "06:38 PM");
			maghribTimes2.put("08:06", "06:38 PM");
			maghribTimes2.put("09:06", "06:38 PM");
			maghribTimes2.put("10:06", "06:38 PM");
			maghribTimes2.put("11:06", "06:38 PM");
			maghribTimes2.put("12:06", "06:40 PM");
			maghribTimes2.put("13:06", "06:40 PM");
			maghribTimes2.put("14:06", "06:40 PM");
			maghribTimes2.put("15:06", "06:40 PM");
			maghribTimes2.put("16:06", "06:40 PM");
			maghribTimes2.put("17:06", "06:40 PM");
			maghribTimes2.put("18:06", "06:41 PM");
			maghribTimes2.put("19:06", "06:41 PM");
			maghribTimes2.put("20:06", "06:41 PM");
			maghribTimes2.put("21:06", "06:41 PM");
			maghribTimes2.put("22:06", "06:41 PM");
			maghribTimes2.put("23:06", "06:41 PM");
			// The last block covers "24:06" to "30:06", seven days, because June has no 31st key.
			maghribTimes2.put("24:06", "06:42 PM");
			maghribTimes2.put("25:06", "06:42 PM");
			maghribTimes2.put("26:06", "06:42 PM");
			maghribTimes2.put("27:06", "06:42 PM");
			maghribTimes2.put("28:06", "06:42 PM");
			maghribTimes2.put("29:06", "06:42 PM");
			maghribTimes2.put("30:06", "06:42 PM");
		}
		
		/**
		 * Fills asrTimes3 for month 05 with times rising in six-day blocks from 04:35 PM to 04:41
		 * PM. The last block holds 04:41 PM for days 24 to 31, and June's table then starts at
		 * 04:43 PM. For example, "12:05" maps to "04:38 PM".
		 */
		public static void loadAsrMay2()
		{
			asrTimes3.put("01:05", "04:35 PM");
			asrTimes3.put("02:05", "04:35 PM");
			asrTimes3.put("03:05", "04:35 PM");
			asrTimes3.put("04:05", "04:35 PM");
			asrTimes3.put("05:05", "04:35 PM");
			asrTimes3.put("06:05", "04:36 PM");
			asrTimes3.put("07:05", "04:36 PM");
			asrTimes3.put("08:05", "04:36 PM");
			asrTimes3.put("09:05", "04:36 PM");
			asrTimes3.put("10:05", "04:36 PM");
			asrTimes3.put("11:05", "04:36 PM");
			// The step from "11:05" to "12:05" is two minutes, 04:36 to 04:38, while the block
			// after it rises only one minute.
			asrTimes3.put("12:05", "04:38 PM");
			asrTimes3.put("13:05", "04:38 PM");
			asrTimes3.put("14:05", "04:38 PM");
			asrTimes3.put("15:05", "04:38 PM");
			asrTimes3.put("16:05", "04:38 PM");
			asrTimes3.put("17:05", "04:38 PM");
			asrTimes3.put("18:05", "04:39 PM");
			asrTimes3.put("19:05", "04:39 PM");
			asrTimes3.put("20:05", "04:39 PM");
			asrTimes3.put("21:05", "04:39 PM");
			asrTimes3.put("22:05", "04:39 PM");
			asrTimes3.put("23:05", "04:39 PM");
			asrTimes3.put("24:05", "04:41 PM");
			asrTimes3.put("25:05", "04:41 PM");
			asrTimes3.put("26:05", "04:41 PM");
			asrTimes3.put("27:05", "04:41 PM");
			asrTimes3.put("28:05", "04:41 PM");
			asrTimes3.put("29:05", "04:41 PM");
			asrTimes3.put("30:05", "04:41 PM");
			asrTimes3.put("31:05", "04:41 PM");
		}
		
		/**
		 * Fills dhuhrTimes2 for month 05 with "01:15 PM" on all 31 days. Together with the March
		 * and June loaders, the map then holds 92 keys that all share this single value.
		 */
		public static void loadDhuhrMay()
		{
			Map dhuhrTimes2 = dhuhrTimes;
			dhuhrTimes2.put("01:05", "01:15 PM");
			dhuhrTimes2.put("02:05", "01:15 PM");
			dhuhrTimes2.put("03:05", "01:15 PM");
			dhuhrTimes2.put("04:05", "01:15 PM");
			dhuhrTimes2.put("05:05", "01:15 PM");
			dhuhrTimes2.put("06:05", "01:15 PM");
			dhuhrTimes2.put("07:05", "01:15 PM");
			dhuhrTimes2.put("08:05", "01:15 PM");
			dhuhrTimes2.put("09:05", "01:15 PM");
			dhuhrTimes2.put("10:05", "01:15 PM");
			dhuhrTimes2.put("11:05", "01:15 PM");
			dhuhrTimes2.put("12:05", "01:15 PM");
			dhuhrTimes2.put("13:05", "01:15 PM");
			dhuhrTimes2.put("14:05", "01:15 PM");
			dhuhrTimes2.put("15:05", "01:15 PM");
			dhuhrTimes2.put("16:05", "01:15 PM");
			dhuhrTimes2.put("17:05", "01:15 PM");
			dhuhrTimes2.put("18:05", "01:15 PM");
			dhuhrTimes2.put("19:05", "01:15 PM");
			dhuhrTimes2.put("20:05", "01:15 PM");
			dhuhrTimes2.put("21:05", "01:15 PM");
			dhuhrTimes2.put("22:05", "01:15 PM");
			dhuhrTimes2.put("23:05", "01:15 PM");
			dhuhrTimes2.put("24:05", "01:15 PM");
			dhuhrTimes2.put("25:05", "01:15 PM");
			dhuhrTimes2.put("26:05", "01:15 PM");
			dhuhrTimes2.put("27:05", "01:15 PM");
			dhuhrTimes2.put("28:05", "01:15 PM");
			dhuhrTimes2.put("29:05", "01:15 PM");
			dhuhrTimes2.put("30:05", "01:15 PM");
			dhuhrTimes2.put("31:05", "01:15 PM");
		}
		
/*
 * Fills shared static lookup tables that map a calendar day to a prayer time stored as 12-hour
 * clock text. Each fill method writes one month of one prayer into one of the public static maps.
 * Several methods share the same map, but each writes only the keys ending in its own two-digit
 * month. So the methods can run in any order, and running one twice leaves its map unchanged. No
 * map is created here: a caller must assign each map before calling the fill methods that write
 * into it, and readers then call get with a key of the same form.
 */

/**
 * Every member is static, so being abstract only stops instances from being made; all access goes
 * through the class name.
 */

	// Tables keyed by "dd:MM", holding times as "hh:mm AM/PM"
	/**
	 * Holds Asr times for months 09, 10 and 11. A key outside those months, or a day such as
	 * "31:09" that no method writes, comes back null from get.
	 */
	/**
	 * Receives the March, May and November Maghrib fills; their month suffixes differ, so no fill
	 * replaces another's entries.
	 */

	/**
	 * Shared by the May, October and November Fajr fills; their keys end in "05", "10" or "11", so
	 * the three never overwrite each other.
	 */
	/**
	 * Receives Isha times for months 03, 05 and 11. Like the other maps it is null until a caller
	 * assigns it, and a put before then throws NullPointerException.
	 */

	/**
	 * Writes the 31 May keys "01:05" through "31:05" into fajrTimes2. The values move earlier in
	 * steps that mostly hold for three days: days 1 to 3 give "04:49 AM" and days 4 to 6 give
	 * "04:47 AM". Days 19 to 24 all hold "04:41 AM", and the month ends at "04:39 AM" for days 28
	 * to 31.
	 */
	public static void fillFajrMonth05(){
		// The key puts the day first and the month second, both zero-padded, so 1 May is "01:05".
		// A key built as "1:5" misses, and "05:01" would name the fifth of January.
		fajrTimes2.put("01:05", "04:49 AM");
		fajrTimes2.put("02:05", "04:49 AM");
		fajrTimes2.put("03:05", "04:49 AM");
		fajrTimes2.put("04:05", "04:47 AM");
		fajrTimes2.put("05:05", "04:47 AM");
		fajrTimes2.put("06:05", "04:47 AM");
		fajrTimes2.put("07:05", "04:46 AM");
		fajrTimes2.put("08:05", "04:46 AM");
		fajrTimes2.put("09:05", "04:46 AM");
		fajrTimes2.put("10:05", "04:44 AM");
		fajrTimes2.put("11:05", "04:44 AM");
		fajrTimes2.put("12:05", "04:44 AM");
		fajrTimes2.put("13:05", "04:43 AM");
		fajrTimes2.put("14:05", "04:43 AM");
		fajrTimes2.put("15:05", "04:43 AM");
		fajrTimes2.put("16:05", "04:42 AM");
		fajrTimes2.put("17:05", "04:42 AM");
		fajrTimes2.put("18:05", "04:42 AM");
		fajrTimes2.put("19:05", "04:41 AM");
		fajrTimes2.put("20:05", "04:41 AM");
		fajrTimes2.put("21:05", "04:41 AM");
		fajrTimes2.put("22:05", "04:41 AM");
		fajrTimes2.put("23:05", "04:41 AM");
		fajrTimes2.put("24:05", "04:41 AM");
		fajrTimes2.put("25:05", "04:40 AM");
		fajrTimes2.put("26:05", "04:40 AM");
		fajrTimes2.put("27:05", "04:40 AM");
		fajrTimes2.put("28:05", "04:39 AM");
		fajrTimes2.put("29:05", "04:39 AM");
		fajrTimes2.put("30:05", "04:39 AM");
		// This is the last May key. Because put replaces any earlier value for the same key,
		// re-running the method after a caller changed an entry restores the table value.
		fajrTimes2.put("31:05", "04:39 AM");
	}

	/**
	 * Writes 31 March Isha keys into ishaTimes2: "07:49 PM" for days 1 to 15 and "07:50 PM" for
	 * days 16 to 31. A lookup of "20:03" therefore returns "07:50 PM".
	 */
	public static void fillIshaMonth03(){
		ishaTimes2.put("01:03", "07:49 PM");
		ishaTimes2.put("02:03", "07:49 PM");
		ishaTimes2.put("03:03", "07:49 PM");
		ishaTimes2.put("04:03", "07:49 PM");
		ishaTimes2.put("05:03", "07:49 PM");
		ishaTimes2.put("06:03", "07:49 PM");
		ishaTimes2.put("07:03", "07:49 PM");
		ishaTimes2.put("08:03", "07:49 PM");
		ishaTimes2.put("09:03", "07:49 PM");
		ishaTimes2.put("10:03", "07:49 PM");
		ishaTimes2.put("11:03", "07:49 PM");
		ishaTimes2.put("12:03", "07:49 PM");
		ishaTimes2.put("13:03", "07:49 PM");
		ishaTimes2.put("14:03", "07:49 PM");
		ishaTimes2.put("15:03", "07:49 PM");
		ishaTimes2.put("16:03", "07:50 PM");
		ishaTimes2.put("17:03", "07:50 PM");
		ishaTimes2.put("18:03", "07:50 PM");
		ishaTimes2.put("19:03", "07:50 PM");
		ishaTimes2.put("20:03", "07:50 PM");
		ishaTimes2.put("21:03", "07:50 PM");
		ishaTimes2.put("22:03", "07:50 PM");
		ishaTimes2.put("23:03", "07:50 PM");
		ishaTimes2.put("24:03", "07:50 PM");
		ishaTimes2.put("25:03", "07:50 PM");
		ishaTimes2.put("26:03", "07:50 PM");
		ishaTimes2.put("27:03", "07:50 PM");
		ishaTimes2.put("28:03", "07:50 PM");
		ishaTimes2.put("29:03", "07:50 PM");
		ishaTimes2.put("30:03", "07:50 PM");
		ishaTimes2.put("31:03", "07:50 PM");
	}

	/**
	 * Writes March Maghrib times into maghribTimes2 with a single one-minute step: "17:03" gives
	 * "06:28 PM" and "18:03" gives "06:29 PM". fillIshaMonth03 uses the same month suffix but a
	 * different map, so the two never collide.
	 */
	public static void fillMaghribMonth03(){
		maghribTimes2.put("01:03", "06:28 PM");
		maghribTimes2.put("02:03", "06:28 PM");
		maghribTimes2.put("03:03", "06:28 PM");
		maghribTimes2.put("04:03", "06:28 PM");
		maghribTimes2.put("05:03", "06:28 PM");
		maghribTimes2.put("06:03", "06:28 PM");
		maghribTimes2.put("07:03", "06:28 PM");
		maghribTimes2.put("08:03", "06:28 PM");
		maghribTimes2.put("09:03", "06:28 PM");
		maghribTimes2.put("10:03", "06:28 PM");
		maghribTimes2.put("11:03", "06:28 PM");
		maghribTimes2.put("12:03", "06:28 PM");
		maghribTimes2.put("13:03", "06:28 PM");
		maghribTimes2.put("14:03", "06:28 PM");
		maghribTimes2.put("15:03", "06:28 PM");
		maghribTimes2.put("16:03", "06:28 PM");
		maghribTimes2.put("17:03", "06:28 PM");
		maghribTimes2.put("18:03", "06:29 PM");
		maghribTimes2.put("19:03", "06:29 PM");
		maghribTimes2.put("20:03", "06:29 PM");
		maghribTimes2.put("21:03", "06:29 PM");
		maghribTimes2.put("22:03", "06:29 PM");
		maghribTimes2.put("23:03", "06:29 PM");
		maghribTimes2.put("24:03", "06:29 PM");
		maghribTimes2.put("25:03", "06:29 PM");
		maghribTimes2.put("26:03", "06:29 PM");
		maghribTimes2.put("27:03", "06:29 PM");
		maghribTimes2.put("28:03", "06:29 PM");
		maghribTimes2.put("29:03", "06:29 PM");
		maghribTimes2.put("30:03", "06:29 PM");
		maghribTimes2.put("31:03", "06:29 PM");
	}

	/**
	 * Writes 30 November Asr keys into asrTimes3, stopping at "30:11"; "31:11" is never written,
	 * so get returns null for it. Values fall from "04:13 PM" on days 1 to 5 to "04:12 PM" on days
	 * 6 to 11, then hold "04:11 PM" from day 12 on.
	 */
	public static void fillAsrMonth11(){
		asrTimes3.put("01:11", "04:13 PM");
		asrTimes3.put("02:11", "04:13 PM");
		asrTimes3.put("03:11", "04:13 PM");
		asrTimes3.put("04:11", "04:13 PM");
		asrTimes3.put("05:11", "04:13 PM");
		asrTimes3.put("06:11", "04:12 PM");
		asrTimes3.put("07:11", "04:12 PM");
		asrTimes3.put("08:11", "04:12 PM");
		asrTimes3.put("09:11", "04:12 PM");
		asrTimes3.put("10:11", "04:12 PM");
		asrTimes3.put("11:11", "04:12 PM");
		asrTimes3.put("12:11", "04:11 PM");
		asrTimes3.put("13:11", "04:11 PM");
		asrTimes3.put("14:11", "04:11 PM");
		asrTimes3.put("15:11", "04:11 PM");
		asrTimes3.put("16:11", "04:11 PM");
		asrTimes3.put("17:11", "04:11 PM");
		asrTimes3.put("18:11", "04:11 PM");
		asrTimes3.put("19:11", "04:11 PM");
		asrTimes3.put("20:11", "04:11 PM");
		asrTimes3.put("21:11", "04:11 PM");
		asrTimes3.put("22:11", "04:11 PM");
		asrTimes3.put("23:11", "04:11 PM");
		asrTimes3.put("24:11", "04:11 PM");
		asrTimes3.put("25:11", "04:11 PM");
		asrTimes3.put("26:11", "04:11 PM");
		asrTimes3.put("27:11", "04:11 PM");
		asrTimes3.put("28:11", "04:11 PM");
		asrTimes3.put("29:11", "04:11 PM");
		asrTimes3.put("30:11", "04:11 PM");
	}

	/**
	 * Every November key in dhuhrTimes gets the same "01:15 PM", so any day from 1 to 30 returns
	 * that text. Compared as plain strings, "01:15 PM" sorts before Fajr's "05:01 AM", so ordering
	 * times across these tables needs the AM/PM text parsed rather than compared.
	 */
	public static void fillDhuhrMonth11(){
		dhuhrTimes.put("01:11", "01:15 PM");
		dhuhrTimes.put("02:11", "01:15 PM");
		dhuhrTimes.put("03:11", "01:15 PM");
		dhuhrTimes.put("04:11", "01:15 PM");
		dhuhrTimes.put("05:11", "01:15 PM");
		dhuhrTimes.put("06:11", "01:15 PM");
		dhuhrTimes.put("07:11", "01:15 PM");
		dhuhrTimes.put("08:11", "01:15 PM");
		dhuhrTimes.put("09:11", "01:15 PM");
		dhuhrTimes.put("10:11", "01:15 PM");
		dhuhrTimes.put("11:11", "01:15 PM");
		dhuhrTimes.put("12:11", "01:15 PM");
		dhuhrTimes.put("13:11", "01:15 PM");
		dhuhrTimes.put("14:11", "01:15 PM");
		dhuhrTimes.put("15:11", "01:15 PM");
		dhuhrTimes.put("16:11", "01:15 PM");
		dhuhrTimes.put("17:11", "01:15 PM");
		dhuhrTimes.put("18:11", "01:15 PM");
		dhuhrTimes.put("19:11", "01:15 PM");
		dhuhrTimes.put("20:11", "01:15 PM");
		dhuhrTimes.put("21:11", "01:15 PM");
		dhuhrTimes.put("22:11", "01:15 PM");
		dhuhrTimes.put("23:11", "01:15 PM");
		dhuhrTimes.put("24:11", "01:15 PM");
		dhuhrTimes.put("25:11", "01:15 PM");
		dhuhrTimes.put("26:11", "01:15 PM");
		dhuhrTimes.put("27:11", "01:15 PM");
		dhuhrTimes.put("28:11", "01:15 PM");
		dhuhrTimes.put("29:11", "01:15 PM");
		dhuhrTimes.put("30:11", "01:15 PM");
	}

	/**
	 * November Fajr times rise over the month, starting at "05:01 AM" for days 1 to 6 and then
	 * mostly gaining one minute every three days, ending at "05:09 AM" for days 28 to 30. These
	 * keys end in "11", so they sit beside the May and October entries in fajrTimes2 without
	 * replacing them.
	 */
	public static void fillFajrMonth11(){
		fajrTimes2.put("01:11", "05:01 AM");
		fajrTimes2.put("02:11", "05:01 AM");
		fajrTimes2.put("03:11", "05:01 AM");
		fajrTimes2.put("04:11", "05:01 AM");
		fajrTimes2.put("05:11", "05:01 AM");
		fajrTimes2.put("06:11", "05:01 AM");
		fajrTimes2.put("07:11", "05:02 AM");
		fajrTimes2.put("08:11", "05:02 AM");
		fajrTimes2.put("09:11", "05:02 AM");
		fajrTimes2.put("10:11", "05:03 AM");
		fajrTimes2.put("11:11", "05:03 AM");
		fajrTimes2.put("12:11", "05:03 AM");
		fajrTimes2.put("13:11", "05:03 AM");
		fajrTimes2.put("14:11", "05:03 AM");
		fajrTimes2.put("15:11", "05:03 AM");
		fajrTimes2.put("16:11", "05:04 AM");
		fajrTimes2.put("17:11", "05:04 AM");
		fajrTimes2.put("18:11", "05:04 AM");
		fajrTimes2.put("19:11", "05:05 AM");
		fajrTimes2.put("20:11", "05:05 AM");
		fajrTimes2.put("21:11", "05:05 AM");
		fajrTimes2.put("22:11", "05:06 AM");
		fajrTimes2.put("23:11", "05:06 AM");
		fajrTimes2.put("24:11", "05:06 AM");
		fajrTimes2.put("25:11", "05:07 AM");
		fajrTimes2.put("26:11", "05:07 AM");
		fajrTimes2.put("27:11", "05:07 AM");
		// Here the value jumps two minutes, from "05:07 AM" on the 27th to "05:09 AM" on the 28th,
		// unlike the one-minute steps before it.
		fajrTimes2.put("28:11", "05:09 AM");
		fajrTimes2.put("29:11", "05:09 AM");
		fajrTimes2.put("30:11", "05:09 AM");
	}

	/**
	 * Writes May Isha times into ishaTimes2, rising one minute every three days: "07:55 PM" on
	 * days 1 to 3, "07:56 PM" on days 4 to 6, through "08:03 PM" on days 25 to 27. The hour turns
	 * from 07 to 08 on the 16th, so a reader splitting the text into hour and minute must handle
	 * both fields changing together.
	 */
	public static void fillIshaMonth05(){
		ishaTimes2.put("01:05", "07:55 PM");
		ishaTimes2.put("02:05", "07:55 PM");
		ishaTimes2.put("03:05", "07:55 PM");
		ishaTimes2.put("04:05", "07:56 PM");
		ishaTimes2.put("05:05", "07:56 PM");
		ishaTimes2.put("06:05", "07:56 PM");
		ishaTimes2.put("07:05", "07:57 PM");
		ishaTimes2.put("08:05", "07:57 PM");
		ishaTimes2.put("09:05", "07:57 PM");
		ishaTimes2.put("10:05", "07:58 PM");
		ishaTimes2.put("11:05", "07:58 PM");
		ishaTimes2.put("12:05", "07:58 PM");
		ishaTimes2.put("13:05", "07:59 PM");
		ishaTimes2.put("14:05", "07:59 PM");
		ishaTimes2.put("15:05", "07:59 PM");
		ishaTimes2.put("16:05", "08:00 PM");
		ishaTimes2.put("17:05", "08:00 PM");
		ishaTimes2.put("18:05", "08:00 PM");
		ishaTimes2.put("19:05", "08:01 PM");
		ishaTimes2.put("20:05", "08:01 PM");
		ishaTimes2.put("21:05", "08:01 PM");
		ishaTimes2.put("22:05", "08:02 PM");
		ishaTimes2.put("23:05", "08:02 PM");
		ishaTimes2.put("24:05", "08:02 PM");
		ishaTimes2.put("25:05", "08:03 PM");
		ishaTimes2.put("26:05", "08:03 PM");
		ishaTimes2.put("27:05", "08:03 PM");
		// A two-minute step from "08:03 PM" on the 27th to "08:05 PM" on the 28th; days 28 to 31
		// share the new value.
		ishaTimes2.put("28:05", "08:05 PM");
		ishaTimes2.put("29:05", "08:05 PM");
		ishaTimes2.put("30:05", "08:05 PM");
		ishaTimes2.put("31:05", "08:05 PM");
	}

	/**
	 * May Maghrib times climb one minute about every six days: "06:30 PM" on days 1 to 5, "06:31
	 * PM" on 6 to 11, "06:32 PM" on 12 to 17, "06:33 PM" on 18 to 23 and "06:34 PM" on 24 to 31.
	 * The keys end in "05", so they sit alongside the March and November entries in maghribTimes2.
	 */
	public static void fillMaghribMonth05(){
		maghribTimes2.put("01:05", "06:30 PM");
		maghribTimes2.put("02:05", "06:30 PM");
		maghribTimes2.put("03:05", "06:30 PM");
		maghribTimes2.put("04:05", "06:30 PM");
		maghribTimes2.put("05:05", "06:30 PM");
		maghribTimes2.put("06:05", "06:31 PM");
		maghribTimes2.put("07:05", "06:31 PM");
		maghribTimes2.put("08:05", "06:31 PM");
		maghribTimes2.put("09:05", "06:31 PM");
		maghribTimes2.put("10:05", "06:31 PM");
		maghribTimes2.put("11:05", "06:31 PM");
		maghribTimes2.put("12:05", "06:32 PM");
		maghribTimes2.put("13:05", "06:32 PM");
		maghribTimes2.put("14:05", "06:32 PM");
		maghribTimes2.put("15:05", "06:32 PM");
		maghribTimes2.put("16:05", "06:32 PM");
		maghribTimes2.put("17:05", "06:32 PM");
		maghribTimes2.put("18:05", "06:33 PM");
		maghribTimes2.put("19:05", "06:33 PM");
		maghribTimes2.put("20:05", "06:33 PM");
		maghribTimes2.put("21:05", "06:33 PM");
		maghribTimes2.put("22:05", "06:33 PM");
		maghribTimes2.put("23:05", "06:33 PM");
		maghribTimes2.put("24:05", "06:34 PM");
		maghribTimes2.put("25:05", "06:34 PM");
		maghribTimes2.put("26:05", "06:34 PM");
		maghribTimes2.put("27:05", "06:34 PM");
		maghribTimes2.put("28:05", "06:34 PM");
		maghribTimes2.put("29:05", "06:34 PM");
		maghribTimes2.put("30:05", "06:34 PM");
		maghribTimes2.put("31:05", "06:34 PM");
	}

	/**
	 * October Asr times in asrTimes3 fall in blocks: "04:24 PM" on days 1 to 5, "04:22 PM" on 6 to
	 * 11, "04:19 PM" on 12 to 17, "04:17 PM" on 18 to 23 and "04:15 PM" on 24 to 31. So "15:10"
	 * yields "04:19 PM", and each step is two or three minutes rather than one.
	 */
	public static void fillAsrMonth10(){
		asrTimes3.put("01:10", "04:24 PM");
		asrTimes3.put("02:10", "04:24 PM");
		asrTimes3.put("03:10", "04:24 PM");
		asrTimes3.put("04:10", "04:24 PM");
		asrTimes3.put("05:10", "04:24 PM");
		asrTimes3.put("06:10", "04:22 PM");
		asrTimes3.put("07:10", "04:22 PM");
		asrTimes3.put("08:10", "04:22 PM");
		asrTimes3.put("09:10", "04:22 PM");
		asrTimes3.put("10:10", "04:22 PM");
		asrTimes3.put("11:10", "04:22 PM");
		asrTimes3.put("12:10", "04:19 PM");
		asrTimes3.put("13:10", "04:19 PM");
		asrTimes3.put("14:10", "04:19 PM");
		asrTimes3.put("15:10", "04:19 PM");
		asrTimes3.put("16:10", "04:19 PM");
		asrTimes3.put("17:10", "04:19 PM");
		asrTimes3.put("18:10", "04:17 PM");
		asrTimes3.put("19:10", "04:17 PM");
		asrTimes3.put("20:10", "04:17 PM");
		asrTimes3.put("21:10", "04:17 PM");
		asrTimes3.put("22:10", "04:17 PM");
		asrTimes3.put("23:10", "04:17 PM");
		asrTimes3.put("24:10", "04:15 PM");
		asrTimes3.put("25:10", "04:15 PM");
		asrTimes3.put("26:10", "04:15 PM");
		asrTimes3.put("27:10", "04:15 PM");
		asrTimes3.put("28:10", "04:15 PM");
		asrTimes3.put("29:10", "04:15 PM");
		asrTimes3.put("30:10", "04:15 PM");
		asrTimes3.put("31:10", "04:15 PM");
	}

	/**
	 * Fills all 31 October keys in dhuhrTimes with "01:15 PM", the same value the September and
	 * November fills use.
	 */
	public static void fillDhuhrMonth10(){
		dhuhrTimes.put("01:10", "01:15 PM");
		dhuhrTimes.put("02:10", "01:15 PM");
		dhuhrTimes.put("03:10", "01:15 PM");
		dhuhrTimes.put("04:10", "01:15 PM");
		dhuhrTimes.put("05:10", "01:15 PM");
		dhuhrTimes.put("06:10", "01:15 PM");
		dhuhrTimes.put("07:10", "01:15 PM");
		dhuhrTimes.put("08:10", "01:15 PM");
		dhuhrTimes.put("09:10", "01:15 PM");
		dhuhrTimes.put("10:10", "01:15 PM");
		dhuhrTimes.put("11:10", "01:15 PM");
		dhuhrTimes.put("12:10", "01:15 PM");
		dhuhrTimes.put("13:10", "01:15 PM");
		dhuhrTimes.put("14:10", "01:15 PM");
		dhuhrTimes.put("15:10", "01:15 PM");
		dhuhrTimes.put("16:10", "01:15 PM");
		dhuhrTimes.put("17:10", "01:15 PM");
		dhuhrTimes.put("18:10", "01:15 PM");
		dhuhrTimes.put("19:10", "01:15 PM");
		dhuhrTimes.put("20:10", "01:15 PM");
		dhuhrTimes.put("21:10", "01:15 PM");
		dhuhrTimes.put("22:10", "01:15 PM");
		dhuhrTimes.put("23:10", "01:15 PM");
		dhuhrTimes.put("24:10", "01:15 PM");
		dhuhrTimes.put("25:10", "01:15 PM");
		dhuhrTimes.put("26:10", "01:15 PM");
		dhuhrTimes.put("27:10", "01:15 PM");
		dhuhrTimes.put("28:10", "01:15 PM");
		dhuhrTimes.put("29:10", "01:15 PM");
		dhuhrTimes.put("30:10", "01:15 PM");
		dhuhrTimes.put("31:10", "01:15 PM");
	}

	/**
	 * October Fajr dips and then returns: "05:00 AM" on days 1 to 6, "04:59 AM" on days 7 to 18,
	 * and "05:00 AM" again from the 19th to the 31st. A lookup of "10:10" therefore gives "04:59
	 * AM".
	 */
	public static void fillFajrMonth10(){
		fajrTimes2.put("01:10", "05:00 AM");
		fajrTimes2.put("02:10", "05:00 AM");
		fajrTimes2.put("03:10", "05:00 AM");
		fajrTimes2.put("04:10", "05:00 AM");
		fajrTimes2.put("05:10", "05:00 AM");
		fajrTimes2.put("06:10", "05:00 AM");
		fajrTimes2.put("07:10", "04:59 AM");
		fajrTimes2.put("08:10", "04:59 AM");
		fajrTimes2.put("09:10", "04:59 AM");
		fajrTimes2.put("10:10", "04:59 AM");
		fajrTimes2.put("11:10", "04:59 AM");
		fajrTimes2.put("12:10", "04:59 AM");
		fajrTimes2.put("13:10", "04:59 AM");
		fajrTimes2.put("14:10", "04:59 AM");
		fajrTimes2.put("15:10", "04:59 AM");
		fajrTimes2.put("16:10", "04:59 AM");
		fajrTimes2.put("17:10", "04:59 AM");
		fajrTimes2.put("18:10", "04:59 AM");
		fajrTimes2.put("19:10", "05:00 AM");
		fajrTimes2.put("20:10", "05:00 AM");
		fajrTimes2.put("21:10", "05:00 AM");
		fajrTimes2.put("22:10", "05:00 AM");
		fajrTimes2.put("23:10", "05:00 AM");
		fajrTimes2.put("24:10", "05:00 AM");
		fajrTimes2.put("25:10", "05:00 AM");
		fajrTimes2.put("26:10", "05:00 AM");
		fajrTimes2.put("27:10", "05:00 AM");
		fajrTimes2.put("28:10", "05:00 AM");
		fajrTimes2.put("29:10", "05:00 AM");
		fajrTimes2.put("30:10", "05:00 AM");
		fajrTimes2.put("31:10", "05:00 AM");
	}

	/**
	 * November Isha in ishaTimes2 also dips and then rises: "07:16 PM" on days 1 to 6, "07:15 PM"
	 * on 7 to 18 and "07:16 PM" on 19 to 24. It then reaches "07:17 PM" on 25 to 27 and "07:18 PM"
	 * on 28 to 30.
	 */
	public static void fillIshaMonth11(){
		ishaTimes2.put("01:11", "07:16 PM");
		ishaTimes2.put("02:11", "07:16 PM");
		ishaTimes2.put("03:11", "07:16 PM");
		ishaTimes2.put("04:11", "07:16 PM");
		ishaTimes2.put("05:11", "07:16 PM");
		ishaTimes2.put("06:11", "07:16 PM");
		ishaTimes2.put("07:11", "07:15 PM");
		ishaTimes2.put("08:11", "07:15 PM");
		ishaTimes2.put("09:11", "07:15 PM");
		ishaTimes2.put("10:11", "07:15 PM");
		ishaTimes2.put("11:11", "07:15 PM");
		ishaTimes2.put("12:11", "07:15 PM");
		ishaTimes2.put("13:11", "07:15 PM");
		ishaTimes2.put("14:11", "07:15 PM");
		ishaTimes2.put("15:11", "07:15 PM");
		ishaTimes2.put("16:11", "07:15 PM");
		ishaTimes2.put("17:11", "07:15 PM");
		ishaTimes2.put("18:11", "07:15 PM");
		ishaTimes2.put("19:11", "07:16 PM");
		ishaTimes2.put("20:11", "07:16 PM");
		ishaTimes2.put("21:11", "07:16 PM");
		ishaTimes2.put("22:11", "07:16 PM");
		ishaTimes2.put("23:11", "07:16 PM");
		ishaTimes2.put("24:11", "07:16 PM");
		ishaTimes2.put("25:11", "07:17 PM");
		ishaTimes2.put("26:11", "07:17 PM");
		ishaTimes2.put("27:11", "07:17 PM");
		ishaTimes2.put("28:11", "07:18 PM");
		ishaTimes2.put("29:11", "07:18 PM");
		ishaTimes2.put("30:11", "07:18 PM");
	}

	/**
	 * November Maghrib takes only two values: "05:56 PM" through the 11th and "05:55 PM" from the
	 * 12th to the 30th. No "31:11" key is written, matching the other November fills.
	 */
	public static void fillMaghribMonth11(){
		maghribTimes2.put("01:11", "05:56 PM");
		maghribTimes2.put("02:11", "05:56 PM");
		maghribTimes2.put("03:11", "05:56 PM");
		maghribTimes2.put("04:11", "05:56 PM");
		maghribTimes2.put("05:11", "05:56 PM");
		maghribTimes2.put("06:11", "05:56 PM");
		maghribTimes2.put("07:11", "05:56 PM");
		maghribTimes2.put("08:11", "05:56 PM");
		maghribTimes2.put("09:11", "05:56 PM");
		maghribTimes2.put("10:11", "05:56 PM");
		maghribTimes2.put("11:11", "05:56 PM");
		maghribTimes2.put("12:11", "05:55 PM");
		maghribTimes2.put("13:11", "05:55 PM");
		maghribTimes2.put("14:11", "05:55 PM");
		maghribTimes2.put("15:11", "05:55 PM");
		maghribTimes2.put("16:11", "05:55 PM");
		maghribTimes2.put("17:11", "05:55 PM");
		maghribTimes2.put("18:11", "05:55 PM");
		maghribTimes2.put("19:11", "05:55 PM");
		maghribTimes2.put("20:11", "05:55 PM");
		maghribTimes2.put("21:11", "05:55 PM");
		maghribTimes2.put("22:11", "05:55 PM");
		maghribTimes2.put("23:11", "05:55 PM");
		maghribTimes2.put("24:11", "05:55 PM");
		maghribTimes2.put("25:11", "05:55 PM");
		maghribTimes2.put("26:11", "05:55 PM");
		maghribTimes2.put("27:11", "05:55 PM");
		maghribTimes2.put("28:11", "05:55 PM");
		maghribTimes2.put("29:11", "05:55 PM");
		maghribTimes2.put("30:11", "05:55 PM");
	}

	/**
	 * Writes 30 September Asr keys into asrTimes3, falling in blocks: "04:34 PM" on days 1 to 5,
	 * "04:33 PM" on 6 to 11, "04:31 PM" on 12 to 17, "04:29 PM" on 18 to 23 and "04:26 PM" on 24
	 * to 30. Together with the October and November fills, asrTimes3 then runs unbroken from
	 * "01:09" to "30:11".
	 */
	public static void fillAsrMonth09(){
		asrTimes3.put("01:09", "04:34 PM");
		asrTimes3.put("02:09", "04:34 PM");
		asrTimes3.put("03:09", "04:34 PM");
		asrTimes3.put("04:09", "04:34 PM");
		asrTimes3.put("05:09", "04:34 PM");
		asrTimes3.put("06:09", "04:33 PM");
		asrTimes3.put("07:09", "04:33 PM");
		asrTimes3.put("08:09", "04:33 PM");
		asrTimes3.put("09:09", "04:33 PM");
		asrTimes3.put("10:09", "04:33 PM");
		asrTimes3.put("11:09", "04:33 PM");
		asrTimes3.put("12:09", "04:31 PM");
		asrTimes3.put("13:09", "04:31 PM");
		asrTimes3.put("14:09", "04:31 PM");
		asrTimes3.put("15:09", "04:31 PM");
		asrTimes3.put("16:09", "04:31 PM");
		asrTimes3.put("17:09", "04:31 PM");
		asrTimes3.put("18:09", "04:29 PM");
		asrTimes3.put("19:09", "04:29 PM");
		asrTimes3.put("20:09", "04:29 PM");
		asrTimes3.put("21:09", "04:29 PM");
		asrTimes3.put("22:09", "04:29 PM");
		asrTimes3.put("23:09", "04:29 PM");
		asrTimes3.put("24:09", "04:26 PM");
		asrTimes3.put("25:09", "04:26 PM");
		asrTimes3.put("26:09", "04:26 PM");
		asrTimes3.put("27:09", "04:26 PM");
		asrTimes3.put("28:09", "04:26 PM");
		asrTimes3.put("29:09", "04:26 PM");
		asrTimes3.put("30:09", "04:26 PM");
	}

	/**
	 * Thirty September keys in dhuhrTimes, all "01:15 PM". With the October and November fills,
	 * dhuhrTimes covers every day from "01:09" to "30:11" with one value throughout, and a day
	 * outside that range returns null.
	 */
	public static void fillDhuhrMonth09(){
		dhuhrTimes.put("01:09", "01:15 PM");
		dhuhrTimes.put("02:09", "01:15 PM");
		dhuhrTimes.put("03:09", "01:15 PM");
		dhuhrTimes.put("04:09", "01:15 PM");
		dhuhrTimes.put("05:09", "01:15 PM");
		dhuhrTimes.put("06:09", "01:15 PM");
		dhuhrTimes.put("07:09", "01:15 PM");
		dhuhrTimes.put("08:09", "01:15 PM");
		dhuhrTimes.put("09:09", "01:15 PM");
		dhuhrTimes.put("10:09", "01:15 PM");
		dhuhrTimes.put("11:09", "01:15 PM");
		dhuhrTimes.put("12:09", "01:15 PM");
		dhuhrTimes.put("13:09", "01:15 PM");
		dhuhrTimes.put("14:09", "01:15 PM");
		dhuhrTimes.put("15:09", "01:15 PM");
		dhuhrTimes.put("16:09", "01:15 PM");
		dhuhrTimes.put("17:09", "01:15 PM");
		dhuhrTimes.put("18:09", "01:15 PM");
		dhuhrTimes.put("19:09", "01:15 PM");
		dhuhrTimes.put("20:09", "01:15 PM");
		dhuhrTimes.put("21:09", "01:15 PM");
		dhuhrTimes.put("22:09", "01:15 PM");
		dhuhrTimes.put("23:09", "01:15 PM");
		dhuhrTimes.put("24:09", "01:15 PM");
		dhuhrTimes.put("25:09", "01:15 PM");
		dhuhrTimes.put("26:09", "01:15 PM");
		dhuhrTimes.put("27:09", "01:15 PM");
		dhuhrTimes.put("28:09", "01:15 PM");
		dhuhrTimes.put("29:09", "01:15 PM");
		dhuhrTimes.put("30:09", "01:15 PM");
	}

/*
 * Holds static day-by-day lookup tables and the routines that fill them with fixed values. Each
 * table is a HashMap from a "dd:MM" date key to a clock string with AM or PM. initTablesA and
 * initTablesB each create one set of six maps and then run a fixed sequence of loader calls,
 * guarded by a null check on one field. The grouping methods call twelve loaders in
 * January-to-December order, and each month-specific fill method here writes one month into one
 * shared map. All state is public static, so a map must hold a HashMap before any loader writes to
 * it, and readers use the fields directly.
 */


/*
 * Daily time tables, keyed by "dd:MM" and holding times such as "05:00 PM".
 */
    /**
     * Every table field is a public, static, non-final reference that stays null until an init
     * method or other code assigns it. Calling get on a null field throws NullPointerException,
     * and get on a filled map returns null for a date with no entry.
     */


    /**
     * Together with fajrTimes, dhuhrTimes through timeTableF are the six maps that initTablesA
     * creates in one step. Because they are HashMaps, iterating one does not yield entries in date
     * order.
     */
    /**
     * timeTableG receives the April and August entries written by fillGTableFour and
     * fillGTableEight. Neither initTablesA nor initTablesB assigns it, so a map must be in place
     * before fillGroupThree reaches those calls.
     */


    /**
     * maghribTimes2 takes the September and October entries from fillKTableNine and fillKTableTen,
     * and maghribTimes3 takes the April entries from fillLTableFour. Like sunriseTimes, neither is
     * created by initTablesA or initTablesB.
     */
    /**
     * fajrTimes2 through fajrTimes3 are the six maps that initTablesB creates. fajrTimes2 being
     * null is what lets initTablesB run its body.
     */
    public static Map<String, String> dhuhrTimes3;

    /**
     * Writes the thirty September keys "01:09" to "30:09" of fajrTimes2, all with the same value,
     * so any September day such as "17:09" returns "05:00 AM". fajrTimes2 must already be set, for
     * example by initTablesB, or the first put throws NullPointerException. Running it again only
     * replaces each value with itself, since HashMap.put overwrites an existing key.
     */
    public static void fillFajrMonth09() {
        // Keys are the zero-padded day followed by the zero-padded month, so a lookup must use
        // "01:09" to match, not "1:9" or "09:01".
        fajrTimes2.put("01:09", "05:00 AM");
        fajrTimes2.put("02:09", "05:00 AM");
        fajrTimes2.put("03:09", "05:00 AM");
        fajrTimes2.put("04:09", "05:00 AM");
        fajrTimes2.put("05:09", "05:00 AM");
        fajrTimes2.put("06:09", "05:00 AM");
        fajrTimes2.put("07:09", "05:00 AM");
        fajrTimes2.put("08:09", "05:00 AM");
        fajrTimes2.put("09:09", "05:00 AM");
        fajrTimes2.put("10:09", "05:00 AM");
        fajrTimes2.put("11:09", "05:00 AM");
        fajrTimes2.put("12:09", "05:00 AM");
        fajrTimes2.put("13:09", "05:00 AM");
        fajrTimes2.put("14:09", "05:00 AM");
        fajrTimes2.put("15:09", "05:00 AM");
        fajrTimes2.put("16:09", "05:00 AM");
        fajrTimes2.put("17:09", "05:00 AM");
        fajrTimes2.put("18:09", "05:00 AM");
        fajrTimes2.put("19:09", "05:00 AM");
        fajrTimes2.put("20:09", "05:00 AM");
        fajrTimes2.put("21:09", "05:00 AM");
        fajrTimes2.put("22:09", "05:00 AM");
        fajrTimes2.put("23:09", "05:00 AM");
        fajrTimes2.put("24:09", "05:00 AM");
        fajrTimes2.put("25:09", "05:00 AM");
        fajrTimes2.put("26:09", "05:00 AM");
        fajrTimes2.put("27:09", "05:00 AM");
        fajrTimes2.put("28:09", "05:00 AM");
        fajrTimes2.put("29:09", "05:00 AM");
        fajrTimes2.put("30:09", "05:00 AM");
    }

    /**
     * Writes October into ishaTimes2 with keys "01:10" to "31:10". The values step down one or two
     * minutes every three days, from "07:29 PM" on days 1-3 to "07:17 PM" on days 28-31, where the
     * last block holds four days because October has 31. The keys never overlap the "dd:09" keys
     * of fillSTableNine, so the two months can be loaded in either order.
     */
    public static void fillSTableTen() {
        ishaTimes2.put("01:10", "07:29 PM");
        ishaTimes2.put("02:10", "07:29 PM");
        ishaTimes2.put("03:10", "07:29 PM");
        ishaTimes2.put("04:10", "07:28 PM");
        ishaTimes2.put("05:10", "07:28 PM");
        ishaTimes2.put("06:10", "07:28 PM");
        ishaTimes2.put("07:10", "07:26 PM");
        ishaTimes2.put("08:10", "07:26 PM");
        ishaTimes2.put("09:10", "07:26 PM");
        ishaTimes2.put("10:10", "07:24 PM");
        ishaTimes2.put("11:10", "07:24 PM");
        ishaTimes2.put("12:10", "07:24 PM");
        ishaTimes2.put("13:10", "07:23 PM");
        ishaTimes2.put("14:10", "07:23 PM");
        ishaTimes2.put("15:10", "07:23 PM");
        ishaTimes2.put("16:10", "07:21 PM");
        ishaTimes2.put("17:10", "07:21 PM");
        ishaTimes2.put("18:10", "07:21 PM");
        ishaTimes2.put("19:10", "07:20 PM");
        ishaTimes2.put("20:10", "07:20 PM");
        ishaTimes2.put("21:10", "07:20 PM");
        ishaTimes2.put("22:10", "07:19 PM");
        ishaTimes2.put("23:10", "07:19 PM");
        ishaTimes2.put("24:10", "07:19 PM");
        ishaTimes2.put("25:10", "07:18 PM");
        ishaTimes2.put("26:10", "07:18 PM");
        ishaTimes2.put("27:10", "07:18 PM");
        ishaTimes2.put("28:10", "07:17 PM");
        ishaTimes2.put("29:10", "07:17 PM");
        ishaTimes2.put("30:10", "07:17 PM");
        ishaTimes2.put("31:10", "07:17 PM");

    }


    /**
     * Fills October in maghribTimes2 in blocks of five or six days: days 1-5 give "06:09 PM", 6-11
     * "06:06 PM", 12-17 "06:02 PM", 18-23 "06:00 PM" and 24-31 "05:58 PM". A lookup of "20:10"
     * falls in the fourth block and returns "06:00 PM". maghribTimes2 must be assigned before this
     * runs.
     */
    public static void fillKTableTen() {
        maghribTimes2.put("01:10", "06:09 PM");
        maghribTimes2.put("02:10", "06:09 PM");
        maghribTimes2.put("03:10", "06:09 PM");
        maghribTimes2.put("04:10", "06:09 PM");
        maghribTimes2.put("05:10", "06:09 PM");
        maghribTimes2.put("06:10", "06:06 PM");
        maghribTimes2.put("07:10", "06:06 PM");
        maghribTimes2.put("08:10", "06:06 PM");
        maghribTimes2.put("09:10", "06:06 PM");
        maghribTimes2.put("10:10", "06:06 PM");
        maghribTimes2.put("11:10", "06:06 PM");
        maghribTimes2.put("12:10", "06:02 PM");
        maghribTimes2.put("13:10", "06:02 PM");
        maghribTimes2.put("14:10", "06:02 PM");
        maghribTimes2.put("15:10", "06:02 PM");
        maghribTimes2.put("16:10", "06:02 PM");
        maghribTimes2.put("17:10", "06:02 PM");
        maghribTimes2.put("18:10", "06:00 PM");
        maghribTimes2.put("19:10", "06:00 PM");
        maghribTimes2.put("20:10", "06:00 PM");
        maghribTimes2.put("21:10", "06:00 PM");
        maghribTimes2.put("22:10", "06:00 PM");
        maghribTimes2.put("23:10", "06:00 PM");
        maghribTimes2.put("24:10", "05:58 PM");
        maghribTimes2.put("25:10", "05:58 PM");
        maghribTimes2.put("26:10", "05:58 PM");
        maghribTimes2.put("27:10", "05:58 PM");
        maghribTimes2.put("28:10", "05:58 PM");
        maghribTimes2.put("29:10", "05:58 PM");
        maghribTimes2.put("30:10", "05:58 PM");
        maghribTimes2.put("31:10", "05:58 PM");

    }

    /**
     * Runs twelve loaders in month order, January first. The fourth, eighth and twelfth calls are
     * fillCTableFour, fillCTableEight and fillCTableTwelve, which write asrTimes. initTablesA
     * creates asrTimes before calling this, and without that map those calls would throw
     * NullPointerException.
     */
    public static void fillGroupOne() {
        loadMaghribJanuary2();
        loadMaghribFebruary();
        fillAsrMarch();
        fillCTableFour();
        fillAsrMay();
        fillAsrJune();
        loadMaghribJuly3();
        fillCTableEight();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillCTableTwelve();
    }

    /**
     * Loads a year in month order. The April, August and December slots are the P-table methods
     * that write dhuhrTimes3, so dhuhrTimes3 must be non-null first, which initTablesB ensures by
     * creating it before this call. Those three calls write disjoint month keys, so their relative
     * order does not change dhuhrTimes3.
     */
    public static void fillGroupTwo() {
        loadDhuhrJanuary();
        loadDhuhrFebruary2();
        fillDhuhrMarch();
        fillPTableFour();
        fillDhuhrMay();
        fillDhuhrJune();
        loadDhuhrJuly();
        fillPTableEight();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        fillDhuhrNovember();
        fillPTableTwelve();
    }

    /**
     * Calls one loader per month, January to December. The April and August slots are
     * fillGTableFour and fillGTableEight, which write timeTableG, so that map must be assigned
     * before this runs or those calls throw NullPointerException.
     */
    public static void fillGroupThree() {
        loadFajrJanuary();
        loadFajrFebruary();
        fillFajrMarch();
        fillGTableFour();
        fillFajrMay();
        fillFajrJune();
        loadFajrJuly3();
        fillGTableEight();
        fillSunriseSeptember2();
        fillSunriseOctober2();
        fillSunriseNovember2();
        loadFajrDecember();

    }


    /**
     * Writes September into ishaTimes2 in three-day blocks, each two or three minutes earlier than
     * the one before: days 1-3 give "07:50 PM", days 4-6 "07:48 PM", down to days 28-30 at "07:31
     * PM". For example, "17:09" lies in days 16-18 and maps to "07:39 PM". Only thirty keys are
     * written, so a lookup of "31:09" returns null.
     */
    public static void fillSTableNine() {
        ishaTimes2.put("01:09", "07:50 PM");
        ishaTimes2.put("02:09", "07:50 PM");
        ishaTimes2.put("03:09", "07:50 PM");
        ishaTimes2.put("04:09", "07:48 PM");
        ishaTimes2.put("05:09", "07:48 PM");
        ishaTimes2.put("06:09", "07:48 PM");
        ishaTimes2.put("07:09", "07:46 PM");
        ishaTimes2.put("08:09", "07:46 PM");
        ishaTimes2.put("09:09", "07:46 PM");
        ishaTimes2.put("10:09", "07:44 PM");
        ishaTimes2.put("11:09", "07:44 PM");
        ishaTimes2.put("12:09", "07:44 PM");
        ishaTimes2.put("13:09", "07:42 PM");
        ishaTimes2.put("14:09", "07:42 PM");
        ishaTimes2.put("15:09", "07:42 PM");
        ishaTimes2.put("16:09", "07:39 PM");
        ishaTimes2.put("17:09", "07:39 PM");
        ishaTimes2.put("18:09", "07:39 PM");
        ishaTimes2.put("19:09", "07:37 PM");
        ishaTimes2.put("20:09", "07:37 PM");
        ishaTimes2.put("21:09", "07:37 PM");
        ishaTimes2.put("22:09", "07:35 PM");
        ishaTimes2.put("23:09", "07:35 PM");
        ishaTimes2.put("24:09", "07:35 PM");
        ishaTimes2.put("25:09", "07:33 PM");
        ishaTimes2.put("26:09", "07:33 PM");
        ishaTimes2.put("27:09", "07:33 PM");
        ishaTimes2.put("28:09", "07:31 PM");
        ishaTimes2.put("29:09", "07:31 PM");
        ishaTimes2.put("30:09", "07:31 PM");

    }


    /**
     * Fills September in maghribTimes2 with the same block layout as fillKTableTen: days 1-5
     * "06:28 PM", 6-11 "06:25 PM", 12-17 "06:22 PM", 18-23 "06:17 PM" and 24-30 "06:13 PM".
     * Because these keys end in ":09", they never clash with the ":10" keys, so both methods can
     * fill the one map.
     */
    public static void fillKTableNine() {
        maghribTimes2.put("01:09", "06:28 PM");
        maghribTimes2.put("02:09", "06:28 PM");
        maghribTimes2.put("03:09", "06:28 PM");
        maghribTimes2.put("04:09", "06:28 PM");
        maghribTimes2.put("05:09", "06:28 PM");
        maghribTimes2.put("06:09", "06:25 PM");
        maghribTimes2.put("07:09", "06:25 PM");
        maghribTimes2.put("08:09", "06:25 PM");
        maghribTimes2.put("09:09", "06:25 PM");
        maghribTimes2.put("10:09", "06:25 PM");
        maghribTimes2.put("11:09", "06:25 PM");
        maghribTimes2.put("12:09", "06:22 PM");
        maghribTimes2.put("13:09", "06:22 PM");
        maghribTimes2.put("14:09", "06:22 PM");
        maghribTimes2.put("15:09", "06:22 PM");
        maghribTimes2.put("16:09", "06:22 PM");
        maghribTimes2.put("17:09", "06:22 PM");
        maghribTimes2.put("18:09", "06:17 PM");
        maghribTimes2.put("19:09", "06:17 PM");
        maghribTimes2.put("20:09", "06:17 PM");
        maghribTimes2.put("21:09", "06:17 PM");
        maghribTimes2.put("22:09", "06:17 PM");
        maghribTimes2.put("23:09", "06:17 PM");
        maghribTimes2.put("24:09", "06:13 PM");
        maghribTimes2.put("25:09", "06:13 PM");
        maghribTimes2.put("26:09", "06:13 PM");
        maghribTimes2.put("27:09", "06:13 PM");
        maghribTimes2.put("28:09", "06:13 PM");
        maghribTimes2.put("29:09", "06:13 PM");
        maghribTimes2.put("30:09", "06:13 PM");

    }


    /**
     * Fills the ASR table
     */
    public static void fillCTableFour() {
        // Every April day from "01:04" to "30:04" gets the same "05:00 PM". asrTimes must already
        // exist, which initTablesA arranges before fillGroupOne reaches this call.
        asrTimes.put("01:04", "05:00 PM");
        asrTimes.put("02:04", "05:00 PM");
        asrTimes.put("03:04", "05:00 PM");
        asrTimes.put("04:04", "05:00 PM");
        asrTimes.put("05:04", "05:00 PM");
        asrTimes.put("06:04", "05:00 PM");
        asrTimes.put("07:04", "05:00 PM");
        asrTimes.put("08:04", "05:00 PM");
        asrTimes.put("09:04", "05:00 PM");
        asrTimes.put("10:04", "05:00 PM");
        asrTimes.put("11:04", "05:00 PM");
        asrTimes.put("12:04", "05:00 PM");
        asrTimes.put("13:04", "05:00 PM");
        asrTimes.put("14:04", "05:00 PM");
        asrTimes.put("15:04", "05:00 PM");
        asrTimes.put("16:04", "05:00 PM");
        asrTimes.put("17:04", "05:00 PM");
        asrTimes.put("18:04", "05:00 PM");
        asrTimes.put("19:04", "05:00 PM");
        asrTimes.put("20:04", "05:00 PM");
        asrTimes.put("21:04", "05:00 PM");
        asrTimes.put("22:04", "05:00 PM");
        asrTimes.put("23:04", "05:00 PM");
        asrTimes.put("24:04", "05:00 PM");
        asrTimes.put("25:04", "05:00 PM");
        asrTimes.put("26:04", "05:00 PM");
        asrTimes.put("27:04", "05:00 PM");
        asrTimes.put("28:04", "05:00 PM");
        asrTimes.put("29:04", "05:00 PM");
        asrTimes.put("30:04", "05:00 PM");
    }


    /**
     * Writes April into dhuhrTimes3, mostly in three-day steps that each drop one minute, with two
     * six-day runs: days 13-18 share "12:29 PM" and days 22-27 share "12:27 PM". So "10:04"
     * returns "12:30 PM" and "29:04" returns "12:26 PM". No "31:04" key is written.
     */
    public static void fillPTableFour() {
        dhuhrTimes3.put("01:04", "12:33 PM");
        dhuhrTimes3.put("02:04", "12:33 PM");
        dhuhrTimes3.put("03:04", "12:33 PM");
        dhuhrTimes3.put("04:04", "12:32 PM");
        dhuhrTimes3.put("05:04", "12:32 PM");
        dhuhrTimes3.put("06:04", "12:32 PM");
        dhuhrTimes3.put("07:04", "12:31 PM");
        dhuhrTimes3.put("08:04", "12:31 PM");
        dhuhrTimes3.put("09:04", "12:31 PM");
        dhuhrTimes3.put("10:04", "12:30 PM");
        dhuhrTimes3.put("11:04", "12:30 PM");
        dhuhrTimes3.put("12:04", "12:30 PM");
        dhuhrTimes3.put("13:04", "12:29 PM");
        dhuhrTimes3.put("14:04", "12:29 PM");
        dhuhrTimes3.put("15:04", "12:29 PM");
        dhuhrTimes3.put("16:04", "12:29 PM");
        dhuhrTimes3.put("17:04", "12:29 PM");
        dhuhrTimes3.put("18:04", "12:29 PM");
        dhuhrTimes3.put("19:04", "12:28 PM");
        dhuhrTimes3.put("20:04", "12:28 PM");
        dhuhrTimes3.put("21:04", "12:28 PM");
        dhuhrTimes3.put("22:04", "12:27 PM");
        dhuhrTimes3.put("23:04", "12:27 PM");
        dhuhrTimes3.put("24:04", "12:27 PM");
        dhuhrTimes3.put("25:04", "12:27 PM");
        dhuhrTimes3.put("26:04", "12:27 PM");
        dhuhrTimes3.put("27:04", "12:27 PM");
        dhuhrTimes3.put("28:04", "12:26 PM");
        dhuhrTimes3.put("29:04", "12:26 PM");
        dhuhrTimes3.put("30:04", "12:26 PM");
    }


    /**
     * Writes April into timeTableG in blocks of five, six, six, six and seven days, each a few
     * minutes earlier than the last. The values run from "04:56 AM" on days 1-5 to "04:41 AM" on
     * days 24-30; for instance, "12:04" opens the third block and returns "04:49 AM".
     */
    public static void fillGTableFour() {
        timeTableG.put("01:04", "04:56 AM");
        timeTableG.put("02:04", "04:56 AM");
        timeTableG.put("03:04", "04:56 AM");
        timeTableG.put("04:04", "04:56 AM");
        timeTableG.put("05:04", "04:56 AM");
        timeTableG.put("06:04", "04:53 AM");
        timeTableG.put("07:04", "04:53 AM");
        timeTableG.put("08:04", "04:53 AM");
        timeTableG.put("09:04", "04:53 AM");
        timeTableG.put("10:04", "04:53 AM");
        timeTableG.put("11:04", "04:53 AM");
        timeTableG.put("12:04", "04:49 AM");
        timeTableG.put("13:04", "04:49 AM");
        timeTableG.put("14:04", "04:49 AM");
        timeTableG.put("15:04", "04:49 AM");
        timeTableG.put("16:04", "04:49 AM");
        timeTableG.put("17:04", "04:49 AM");
        timeTableG.put("18:04", "04:45 AM");
        timeTableG.put("19:04", "04:45 AM");
        timeTableG.put("20:04", "04:45 AM");
        timeTableG.put("21:04", "04:45 AM");
        timeTableG.put("22:04", "04:45 AM");
        timeTableG.put("23:04", "04:45 AM");
        timeTableG.put("24:04", "04:41 AM");
        timeTableG.put("25:04", "04:41 AM");
        timeTableG.put("26:04", "04:41 AM");
        timeTableG.put("27:04", "04:41 AM");
        timeTableG.put("28:04", "04:41 AM");
        timeTableG.put("29:04", "04:41 AM");
        timeTableG.put("30:04", "04:41 AM");


    }

    /**
     * Runs one loader per month, January to December. The April slot is fillLTableFour, which
     * writes maghribTimes3, so that map must be assigned before this is called.
     */
    public static void fillGroupFour() {
        loadIshaJanuary2();
        loadIshaFebruary();
        fillMaghribMarch();
        fillLTableFour();
        fillMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        loadIshaAugust();
        // gap: fillTimesLSeptember() is declared in no file; no file holds this chart's September month.
        fillMaghribOctober();
        fillMaghribNovember();
        loadIshaDecember();
    }


    /**
     * Creates the first set of six maps and loads them once. The body runs only while asrTimes is
     * null, and asrTimes is assigned before any loader runs, so later calls do nothing once
     * asrTimes holds a map.
     */
    public static void initTablesA() {
        if (asrTimes == null) {
            // The maps are created before any loader call because every loader writes with put,
            // which would throw NullPointerException on a null field.
            fajrTimes = new HashMap<String, String>();
            baseTimes = fajrTimes;
            dhuhrTimes = new HashMap<String, String>();
            asrTimes = new HashMap<String, String>();
            maghribTimes = new HashMap<String, String>();
            eveningTimes = new HashMap<String, String>();
            iqamaTimes = eveningTimes;
            timeTableF = new HashMap<String, String>();
            // The six loaders run in this fixed order. The third, fillGroupOne, fills the April,
            // August and December entries of the asrTimes map created just above.
            loadSecondBatch();
            loadAllGroupTwo();
            fillGroupOne();
            // gap: loadGroupTwo() is declared in no file; its maghribTimes series has no April or August month in any file.
            loadBatchOne2();
            loadAll2();
        }
    }


    /**
     * Writes all 31 August keys of asrTimes with "05:00 PM", matching the flat April table. A
     * lookup of "31:08" finds a value here, while "31:04" finds none because fillCTableFour stops
     * at day 30.
     */
    public static void fillCTableEight() {
        asrTimes.put("01:08", "05:00 PM");
        asrTimes.put("02:08", "05:00 PM");
        asrTimes.put("03:08", "05:00 PM");
        asrTimes.put("04:08", "05:00 PM");
        asrTimes.put("05:08", "05:00 PM");
        asrTimes.put("06:08", "05:00 PM");
        asrTimes.put("07:08", "05:00 PM");
        asrTimes.put("08:08", "05:00 PM");
        asrTimes.put("09:08", "05:00 PM");
        asrTimes.put("10:08", "05:00 PM");
        asrTimes.put("11:08", "05:00 PM");
        asrTimes.put("12:08", "05:00 PM");
        asrTimes.put("13:08", "05:00 PM");
        asrTimes.put("14:08", "05:00 PM");
        asrTimes.put("15:08", "05:00 PM");
        asrTimes.put("16:08", "05:00 PM");
        asrTimes.put("17:08", "05:00 PM");
        asrTimes.put("18:08", "05:00 PM");
        asrTimes.put("19:08", "05:00 PM");
        asrTimes.put("20:08", "05:00 PM");
        asrTimes.put("21:08", "05:00 PM");
        asrTimes.put("22:08", "05:00 PM");
        asrTimes.put("23:08", "05:00 PM");
        asrTimes.put("24:08", "05:00 PM");
        asrTimes.put("25:08", "05:00 PM");
        asrTimes.put("26:08", "05:00 PM");
        asrTimes.put("27:08", "05:00 PM");
        asrTimes.put("28:08", "05:00 PM");
        asrTimes.put("29:08", "05:00 PM");
        asrTimes.put("30:08", "05:00 PM");
        asrTimes.put("31:08", "05:00 PM");
    }

    /**
     * Fills August in dhuhrTimes3 with times that fall across the month: days 1-9 give "12:35 PM",
     * 10-15 "12:34 PM" and 16-21 "12:33 PM". Three-day steps follow, ending with days 28-31 at
     * "12:30 PM"; for example, "18:08" returns "12:33 PM".
     */
    public static void fillPTableEight() {
        dhuhrTimes3.put("01:08", "12:35 PM");
        dhuhrTimes3.put("02:08", "12:35 PM");
        dhuhrTimes3.put("03:08", "12:35 PM");
        dhuhrTimes3.put("04:08", "12:35 PM");
        dhuhrTimes3.put("05:08", "12:35 PM");
        dhuhrTimes3.put("06:08", "12:35 PM");
        dhuhrTimes3.put("07:08", "12:35 PM");
        dhuhrTimes3.put("08:08", "12:35 PM");
        dhuhrTimes3.put("09:08", "12:35 PM");
        dhuhrTimes3.put("10:08", "12:34 PM");
        dhuhrTimes3.put("11:08", "12:34 PM");
        dhuhrTimes3.put("12:08", "12:34 PM");
        dhuhrTimes3.put("13:08", "12:34 PM");
        dhuhrTimes3.put("14:08", "12:34 PM");
        dhuhrTimes3.put("15:08", "12:34 PM");
        dhuhrTimes3.put("16:08", "12:33 PM");
        dhuhrTimes3.put("17:08", "12:33 PM");
        dhuhrTimes3.put("18:08", "12:33 PM");
        dhuhrTimes3.put("19:08", "12:33 PM");
        dhuhrTimes3.put("20:08", "12:33 PM");
        dhuhrTimes3.put("21:08", "12:33 PM");
        dhuhrTimes3.put("22:08", "12:32 PM");
        dhuhrTimes3.put("23:08", "12:32 PM");
        dhuhrTimes3.put("24:08", "12:32 PM");
        dhuhrTimes3.put("25:08", "12:31 PM");
        dhuhrTimes3.put("26:08", "12:31 PM");
        dhuhrTimes3.put("27:08", "12:31 PM");
        dhuhrTimes3.put("28:08", "12:30 PM");
        dhuhrTimes3.put("29:08", "12:30 PM");
        dhuhrTimes3.put("30:08", "12:30 PM");
        dhuhrTimes3.put("31:08", "12:30 PM");

    }

    /**
     * Fills August in timeTableG with times that grow later across the month, in blocks of five,
     * six, six, six and eight days. The values run from "04:42 AM" on days 1-5 up to "04:47 AM" on
     * days 24-31; so "06:08" starts the second block and returns "04:43 AM".
     */
    public static void fillGTableEight() {
        timeTableG.put("01:08", "04:42 AM");
        timeTableG.put("02:08", "04:42 AM");
        timeTableG.put("03:08", "04:42 AM");
        timeTableG.put("04:08", "04:42 AM");
        timeTableG.put("05:08", "04:42 AM");
        timeTableG.put("06:08", "04:43 AM");
        timeTableG.put("07:08", "04:43 AM");
        timeTableG.put("08:08", "04:43 AM");
        timeTableG.put("09:08", "04:43 AM");
        timeTableG.put("10:08", "04:43 AM");
        timeTableG.put("11:08", "04:43 AM");
        timeTableG.put("12:08", "04:45 AM");
        timeTableG.put("13:08", "04:45 AM");
        timeTableG.put("14:08", "04:45 AM");
        timeTableG.put("15:08", "04:45 AM");
        timeTableG.put("16:08", "04:45 AM");
        timeTableG.put("17:08", "04:45 AM");
        timeTableG.put("18:08", "04:46 AM");
        timeTableG.put("19:08", "04:46 AM");
        timeTableG.put("20:08", "04:46 AM");
        timeTableG.put("21:08", "04:46 AM");
        timeTableG.put("22:08", "04:46 AM");
        timeTableG.put("23:08", "04:46 AM");
        timeTableG.put("24:08", "04:47 AM");
        timeTableG.put("25:08", "04:47 AM");
        timeTableG.put("26:08", "04:47 AM");
        timeTableG.put("27:08", "04:47 AM");
        timeTableG.put("28:08", "04:47 AM");
        timeTableG.put("29:08", "04:47 AM");
        timeTableG.put("30:08", "04:47 AM");
        timeTableG.put("31:08", "04:47 AM");
    }

    /**
     * Writes April into maghribTimes3 with times that rise one minute per block: days 1-11 share
     * "07:38 PM", then days 12-17, 18-23 and 24-30 each add one minute, ending at "07:41 PM". A
     * lookup of "20:04" falls in days 18-23 and returns "07:40 PM".
     */
    public static void fillLTableFour() {
        maghribTimes3.put("01:04", "07:38 PM");
        maghribTimes3.put("02:04", "07:38 PM");
        maghribTimes3.put("03:04", "07:38 PM");
        maghribTimes3.put("04:04", "07:38 PM");
        maghribTimes3.put("05:04", "07:38 PM");
        maghribTimes3.put("06:04", "07:38 PM");
        maghribTimes3.put("07:04", "07:38 PM");
        maghribTimes3.put("08:04", "07:38 PM");
        maghribTimes3.put("09:04", "07:38 PM");
        maghribTimes3.put("10:04", "07:38 PM");
        maghribTimes3.put("11:04", "07:38 PM");
        maghribTimes3.put("12:04", "07:39 PM");
        maghribTimes3.put("13:04", "07:39 PM");
        maghribTimes3.put("14:04", "07:39 PM");
        maghribTimes3.put("15:04", "07:39 PM");
        maghribTimes3.put("16:04", "07:39 PM");
        maghribTimes3.put("17:04", "07:39 PM");
        maghribTimes3.put("18:04", "07:40 PM");
        maghribTimes3.put("19:04", "07:40 PM");
        maghribTimes3.put("20:04", "07:40 PM");
        maghribTimes3.put("21:04", "07:40 PM");
        maghribTimes3.put("22:04", "07:40 PM");
        maghribTimes3.put("23:04", "07:40 PM");
        maghribTimes3.put("24:04", "07:41 PM");
        maghribTimes3.put("25:04", "07:41 PM");
        maghribTimes3.put("26:04", "07:41 PM");
        maghribTimes3.put("27:04", "07:41 PM");
        maghribTimes3.put("28:04", "07:41 PM");
        maghribTimes3.put("29:04", "07:41 PM");
        maghribTimes3.put("30:04", "07:41 PM");
    }

    /**
     * Creates the second set of six maps and runs six loaders once. The guard checks fajrTimes2,
     * which is assigned first, so any later call skips the whole body. fillGroupTwo, second in the
     * sequence, writes the dhuhrTimes3 map created just above.
     */
    public static void initTablesB() {
        if (fajrTimes2 == null) {
            // Allocation comes before the loaders because each loader calls put directly on these
            // static fields.
            fajrTimes2 = new HashMap<String, String>();
            dhuhrTimes3 = new HashMap<String, String>();
            asrTimes4 = new HashMap<String, String>();
            asrTimes3 = asrTimes4;
            maghribTimes4 = new HashMap<String, String>();
            secondBaseDates = maghribTimes4;
            ishaTimes2 = new HashMap<String, String>();
            fajrTimes3 = new HashMap<String, String>();
            fillAfternoonJul = fajrTimes3;
            loadAllGroupThree();
            fillGroupTwo();
            loadBatchOne();
            loadBatchTwo2();
            runAllPhaseTwo();
            fillAllTimes();
        }
    }

    /**
     * Fills the ASR table for December
     */

    public static void fillCTableTwelve() {
        // asrTimes must already hold a map, which initTablesA arranges before fillGroupOne makes
        // this its last call. Days 1-21 all map to "04:15 PM".
        asrTimes.put("01:12", "04:15 PM");
        asrTimes.put("02:12", "04:15 PM");
        asrTimes.put("03:12", "04:15 PM");
        asrTimes.put("04:12", "04:15 PM");
        asrTimes.put("05:12", "04:15 PM");
        asrTimes.put("06:12", "04:15 PM");
        asrTimes.put("07:12", "04:15 PM");
        asrTimes.put("08:12", "04:15 PM");
        asrTimes.put("09:12", "04:15 PM");
        asrTimes.put("10:12", "04:15 PM");
        asrTimes.put("11:12", "04:15 PM");
        asrTimes.put("12:12", "04:15 PM");
        asrTimes.put("13:12", "04:15 PM");
        asrTimes.put("14:12", "04:15 PM");
        asrTimes.put("15:12", "04:15 PM");
        asrTimes.put("16:12", "04:15 PM");
        asrTimes.put("17:12", "04:15 PM");
        asrTimes.put("18:12", "04:15 PM");
        asrTimes.put("19:12", "04:15 PM");
        asrTimes.put("20:12", "04:15 PM");
        asrTimes.put("21:12", "04:15 PM");
        // The value changes here: "21:12" returns "04:15 PM", while "22:12" through "31:12" return
        // "04:30 PM".
        asrTimes.put("22:12", "04:30 PM");
        asrTimes.put("23:12", "04:30 PM");
        asrTimes.put("24:12", "04:30 PM");
        asrTimes.put("25:12", "04:30 PM");
        asrTimes.put("26:12", "04:30 PM");
        asrTimes.put("27:12", "04:30 PM");
        asrTimes.put("28:12", "04:30 PM");
        asrTimes.put("29:12", "04:30 PM");
        asrTimes.put("30:12", "04:30 PM");
        asrTimes.put("31:12", "04:30 PM");

    }


    /**
     * Writes December into dhuhrTimes3, rising in three-day steps of one or two minutes from
     * "12:19 PM" on days 1-3 to "12:32 PM" on days 28-31. So "15:12" returns "12:24 PM". Among the
     * methods here, only this one, fillPTableFour and fillPTableEight write dhuhrTimes3, covering
     * April, August and December.
     */
    public static void fillPTableTwelve() {
        dhuhrTimes3.put("01:12", "12:19 PM");
        dhuhrTimes3.put("02:12", "12:19 PM");
        dhuhrTimes3.put("03:12", "12:19 PM");
        dhuhrTimes3.put("04:12", "12:20 PM");
        dhuhrTimes3.put("05:12", "12:20 PM");
        dhuhrTimes3.put("06:12", "12:20 PM");
        dhuhrTimes3.put("07:12", "12:21 PM");
        dhuhrTimes3.put("08:12", "12:21 PM");
        dhuhrTimes3.put("09:12", "12:21 PM");
        dhuhrTimes3.put("10:12", "12:22 PM");
        dhuhrTimes3.put("11:12", "12:22 PM");
        dhuhrTimes3.put("12:12", "12:22 PM");
        dhuhrTimes3.put("13:12", "12:24 PM");
        dhuhrTimes3.put("14:12", "12:24 PM");
        dhuhrTimes3.put("15:12", "12:24 PM");
        dhuhrTimes3.put("16:12", "12:25 PM");
        dhuhrTimes3.put("17:12", "12:25 PM");
        dhuhrTimes3.put("18:12", "12:25 PM");
        dhuhrTimes3.put("19:12", "12:27 PM");
        dhuhrTimes3.put("20:12", "12:27 PM");
        dhuhrTimes3.put("21:12", "12:27 PM");
        dhuhrTimes3.put("22:12", "12:28 PM");
        dhuhrTimes3.put("23:12", "12:28 PM");
        dhuhrTimes3.put("24:12", "12:28 PM");
        dhuhrTimes3.put("25:12", "12:30 PM");
        dhuhrTimes3.put("26:12", "12:30 PM");
        dhuhrTimes3.put("27:12", "12:30 PM");
        dhuhrTimes3.put("28:12", "12:32 PM");
        dhuhrTimes3.put("29:12", "12:32 PM");
        dhuhrTimes3.put("30:12", "12:32 PM");
        dhuhrTimes3.put("31:12", "12:32 PM");
    }


/*
 * Holds static lookup tables that map a day-and-month key such as "05:02" to a 12-hour clock
 * string such as "05:23 AM", with one map per kind of time. initialize() creates six of the maps
 * once and then runs a fixed chain of loader methods. Each month method writes every day of one
 * month into a single map with put, so a later write to the same key replaces an earlier one. Most
 * months change value in blocks of several days rather than daily, and a get on any key no loader
 * has written returns null.
 */


/**
 * Declared abstract with only static members, so it is used through the class name rather than
 * through instances. All tables live in these shared static fields and are visible to every caller
 * until reassigned.
 */

    // Time tables keyed by "dd:MM" date strings
    public static Map timesK, firstBaseDates, thirdBaseDates;

    /**
     * Builds the tables on the first call and does nothing on later calls. It creates
     * eveningTimes, imsakTimes, dawnTimes, timesK, maghribTimes3 and timesN only, so a loader that
     * writes to fajrTimes, ishaTimes or dhuhrTimes3 needs that field set to a map beforehand.
     */
    public static void initialize() {
        // dawnTimes serves as the already-built flag. It is assigned before any loader runs, so if
        // a loader throws partway through, a second call sees a non-null map and skips loading
        // instead of retrying.
        if (asrTimes2 == null) {

            // Maps are created before the loader calls below. Reversing this order would make the
            // first put in a loader throw NullPointerException.
            timeTableG = new HashMap();
            imsakTimes = new HashMap();
            asrTimes2 = new HashMap();
            dawnTimes = asrTimes2;
            maghribTimes2 = new HashMap();
            maghribTimes3 = new HashMap();
            sunriseTimes = new HashMap();
            timesN = sunriseTimes;
            // Loaders run in this fixed order. Where two of them put the same key into the same
            // map, the value from the later call is the one kept, since HashMap.put replaces an
            // existing mapping.
            fillGroupThree();
            // gap: loadBatchTwo() is declared in no file; its imsakTimes series has no April, August or December month in any file.
            loadFirstBatch();
            runAllPhaseThree();
            fillGroupFour();
            loadAll();
        }
    }
    /**
     * Writes all 31 December days into eveningTimes as AM times in blocks: days 1-5 get 04:59,
     * 6-11 get 05:01, 12-17 get 05:04, 18-23 get 05:07 and 24-31 get 05:10. For example,
     * get("15:12") returns "05:04 AM". eveningTimes must be non-null when this runs.
     */
    public static void loadFajrDecember() {
        Map eveningTimes = timeTableG;
        eveningTimes.put("01:12", "04:59 AM");
        eveningTimes.put("02:12", "04:59 AM");
        eveningTimes.put("03:12", "04:59 AM");
        eveningTimes.put("04:12", "04:59 AM");
        eveningTimes.put("05:12", "04:59 AM");
        eveningTimes.put("06:12", "05:01 AM");
        eveningTimes.put("07:12", "05:01 AM");
        eveningTimes.put("08:12", "05:01 AM");
        eveningTimes.put("09:12", "05:01 AM");
        eveningTimes.put("10:12", "05:01 AM");
        eveningTimes.put("11:12", "05:01 AM");
        eveningTimes.put("12:12", "05:04 AM");
        eveningTimes.put("13:12", "05:04 AM");
        eveningTimes.put("14:12", "05:04 AM");
        eveningTimes.put("15:12", "05:04 AM");
        eveningTimes.put("16:12", "05:04 AM");
        eveningTimes.put("17:12", "05:04 AM");
        eveningTimes.put("18:12", "05:07 AM");
        eveningTimes.put("19:12", "05:07 AM");
        eveningTimes.put("20:12", "05:07 AM");
        eveningTimes.put("21:12", "05:07 AM");
        eveningTimes.put("22:12", "05:07 AM");
        eveningTimes.put("23:12", "05:07 AM");
        eveningTimes.put("24:12", "05:10 AM");
        eveningTimes.put("25:12", "05:10 AM");
        eveningTimes.put("26:12", "05:10 AM");
        eveningTimes.put("27:12", "05:10 AM");
        eveningTimes.put("28:12", "05:10 AM");
        eveningTimes.put("29:12", "05:10 AM");
        eveningTimes.put("30:12", "05:10 AM");
        eveningTimes.put("31:12", "05:10 AM");
    }

    /**
     * Fills maghribTimes3 for August with PM times that move earlier block by block: 08:05 for
     * days 1-5, 08:03 for 6-11, 07:59 for 12-17, 07:56 for 18-23 and 07:52 for 24-31. For example,
     * "20:08" maps to "07:56 PM".
     */
    public static void loadIshaAugust() {
        maghribTimes3.put("01:08", "08:05 PM");
        maghribTimes3.put("02:08", "08:05 PM");
        maghribTimes3.put("03:08", "08:05 PM");
        maghribTimes3.put("04:08", "08:05 PM");
        maghribTimes3.put("05:08", "08:05 PM");
        maghribTimes3.put("06:08", "08:03 PM");
        maghribTimes3.put("07:08", "08:03 PM");
        maghribTimes3.put("08:08", "08:03 PM");
        maghribTimes3.put("09:08", "08:03 PM");
        maghribTimes3.put("10:08", "08:03 PM");
        maghribTimes3.put("11:08", "08:03 PM");
        maghribTimes3.put("12:08", "07:59 PM");
        maghribTimes3.put("13:08", "07:59 PM");
        maghribTimes3.put("14:08", "07:59 PM");
        maghribTimes3.put("15:08", "07:59 PM");
        maghribTimes3.put("16:08", "07:59 PM");
        maghribTimes3.put("17:08", "07:59 PM");
        maghribTimes3.put("18:08", "07:56 PM");
        maghribTimes3.put("19:08", "07:56 PM");
        maghribTimes3.put("20:08", "07:56 PM");
        maghribTimes3.put("21:08", "07:56 PM");
        maghribTimes3.put("22:08", "07:56 PM");
        maghribTimes3.put("23:08", "07:56 PM");
        maghribTimes3.put("24:08", "07:52 PM");
        maghribTimes3.put("25:08", "07:52 PM");
        maghribTimes3.put("26:08", "07:52 PM");
        maghribTimes3.put("27:08", "07:52 PM");
        maghribTimes3.put("28:08", "07:52 PM");
        maghribTimes3.put("29:08", "07:52 PM");
        maghribTimes3.put("30:08", "07:52 PM");
        maghribTimes3.put("31:08", "07:52 PM");
    }

    /**
     * Writes February PM times into fajrTimes in two blocks: "04:45 PM" for days 1-11 and "05:00
     * PM" for days 12-29. initialize does not create fajrTimes, so it must already hold a map when
     * this is called.
     */
    public static void loadMaghribFebruary() {
        Map fajrTimes = asrTimes;
        fajrTimes.put("01:02", "04:45 PM");
        fajrTimes.put("02:02", "04:45 PM");
        fajrTimes.put("03:02", "04:45 PM");
        fajrTimes.put("04:02", "04:45 PM");
        fajrTimes.put("05:02", "04:45 PM");
        fajrTimes.put("06:02", "04:45 PM");
        fajrTimes.put("07:02", "04:45 PM");
        fajrTimes.put("08:02", "04:45 PM");
        fajrTimes.put("09:02", "04:45 PM");
        fajrTimes.put("10:02", "04:45 PM");
        fajrTimes.put("11:02", "04:45 PM");
        fajrTimes.put("12:02", "05:00 PM");
        fajrTimes.put("13:02", "05:00 PM");
        fajrTimes.put("14:02", "05:00 PM");
        fajrTimes.put("15:02", "05:00 PM");
        fajrTimes.put("16:02", "05:00 PM");
        fajrTimes.put("17:02", "05:00 PM");
        fajrTimes.put("18:02", "05:00 PM");
        fajrTimes.put("19:02", "05:00 PM");
        fajrTimes.put("20:02", "05:00 PM");
        fajrTimes.put("21:02", "05:00 PM");
        fajrTimes.put("22:02", "05:00 PM");
        fajrTimes.put("23:02", "05:00 PM");
        fajrTimes.put("24:02", "05:00 PM");
        fajrTimes.put("25:02", "05:00 PM");
        fajrTimes.put("26:02", "05:00 PM");
        fajrTimes.put("27:02", "05:00 PM");
        fajrTimes.put("28:02", "05:00 PM");
        fajrTimes.put("29:02", "05:00 PM");
    }

    /**
     * Sets dhuhrTimes3 to "12:43 PM" for February days 1-24 and to "12:42 PM" for days 25-29. Like
     * fajrTimes, dhuhrTimes3 is not created by initialize and must be assigned before this is
     * called.
     */
    public static void loadDhuhrFebruary2() {
        dhuhrTimes3.put("01:02", "12:43 PM");
        dhuhrTimes3.put("02:02", "12:43 PM");
        dhuhrTimes3.put("03:02", "12:43 PM");
        dhuhrTimes3.put("04:02", "12:43 PM");
        dhuhrTimes3.put("05:02", "12:43 PM");
        dhuhrTimes3.put("06:02", "12:43 PM");
        dhuhrTimes3.put("07:02", "12:43 PM");
        dhuhrTimes3.put("08:02", "12:43 PM");
        dhuhrTimes3.put("09:02", "12:43 PM");
        dhuhrTimes3.put("10:02", "12:43 PM");
        dhuhrTimes3.put("11:02", "12:43 PM");
        dhuhrTimes3.put("12:02", "12:43 PM");
        dhuhrTimes3.put("13:02", "12:43 PM");
        dhuhrTimes3.put("14:02", "12:43 PM");
        dhuhrTimes3.put("15:02", "12:43 PM");
        dhuhrTimes3.put("16:02", "12:43 PM");
        dhuhrTimes3.put("17:02", "12:43 PM");
        dhuhrTimes3.put("18:02", "12:43 PM");
        dhuhrTimes3.put("19:02", "12:43 PM");
        dhuhrTimes3.put("20:02", "12:43 PM");
        dhuhrTimes3.put("21:02", "12:43 PM");
        dhuhrTimes3.put("22:02", "12:43 PM");
        dhuhrTimes3.put("23:02", "12:43 PM");
        dhuhrTimes3.put("24:02", "12:43 PM");
        dhuhrTimes3.put("25:02", "12:42 PM");
        dhuhrTimes3.put("26:02", "12:42 PM");
        dhuhrTimes3.put("27:02", "12:42 PM");
        dhuhrTimes3.put("28:02", "12:42 PM");
        dhuhrTimes3.put("29:02", "12:42 PM");
    }

    /**
     * Adds February AM entries to the same eveningTimes map that the December, January and July
     * methods fill. The keys differ in their month part, so the months never overwrite each other.
     * Values step down from 05:23 on days 1-5 to 05:16 on days 24-29, so "20:02" maps to "05:19
     * AM".
     */
    public static void loadFajrFebruary() {
        Map eveningTimes = timeTableG;
        eveningTimes.put("01:02", "05:23 AM");
        eveningTimes.put("02:02", "05:23 AM");
        eveningTimes.put("03:02", "05:23 AM");
        eveningTimes.put("04:02", "05:23 AM");
        eveningTimes.put("05:02", "05:23 AM");
        eveningTimes.put("06:02", "05:22 AM");
        eveningTimes.put("07:02", "05:22 AM");
        eveningTimes.put("08:02", "05:22 AM");
        eveningTimes.put("09:02", "05:22 AM");
        eveningTimes.put("10:02", "05:22 AM");
        eveningTimes.put("11:02", "05:22 AM");
        eveningTimes.put("12:02", "05:21 AM");
        eveningTimes.put("13:02", "05:21 AM");
        eveningTimes.put("14:02", "05:21 AM");
        eveningTimes.put("15:02", "05:21 AM");
        eveningTimes.put("16:02", "05:21 AM");
        eveningTimes.put("17:02", "05:21 AM");
        eveningTimes.put("18:02", "05:19 AM");
        eveningTimes.put("19:02", "05:19 AM");
        eveningTimes.put("20:02", "05:19 AM");
        eveningTimes.put("21:02", "05:19 AM");
        eveningTimes.put("22:02", "05:19 AM");
        eveningTimes.put("23:02", "05:19 AM");
        eveningTimes.put("24:02", "05:16 AM");
        eveningTimes.put("25:02", "05:16 AM");
        eveningTimes.put("26:02", "05:16 AM");
        eveningTimes.put("27:02", "05:16 AM");
        eveningTimes.put("28:02", "05:16 AM");
        // The "29:02" key is written unconditionally, because the lookup key carries no year. The
        // table therefore has an entry for the 29th whether or not the year is a leap year.
        eveningTimes.put("29:02", "05:16 AM");
    }
    /**
     * Fills maghribTimes3 for December with PM times rising in blocks: 07:10 for days 1-5, 07:12,
     * 07:14 and 07:17 in between, and 07:20 for days 24-31. Together with the January, February
     * and August methods, this leaves maghribTimes3 keyed by several months at once.
     */
    public static void loadIshaDecember() {
        maghribTimes3.put("01:12", "07:10 PM");
        maghribTimes3.put("02:12", "07:10 PM");
        maghribTimes3.put("03:12", "07:10 PM");
        maghribTimes3.put("04:12", "07:10 PM");
        maghribTimes3.put("05:12", "07:10 PM");
        maghribTimes3.put("06:12", "07:12 PM");
        maghribTimes3.put("07:12", "07:12 PM");
        maghribTimes3.put("08:12", "07:12 PM");
        maghribTimes3.put("09:12", "07:12 PM");
        maghribTimes3.put("10:12", "07:12 PM");
        maghribTimes3.put("11:12", "07:12 PM");
        maghribTimes3.put("12:12", "07:14 PM");
        maghribTimes3.put("13:12", "07:14 PM");
        maghribTimes3.put("14:12", "07:14 PM");
        maghribTimes3.put("15:12", "07:14 PM");
        maghribTimes3.put("16:12", "07:14 PM");
        maghribTimes3.put("17:12", "07:14 PM");
        maghribTimes3.put("18:12", "07:17 PM");
        maghribTimes3.put("19:12", "07:17 PM");
        maghribTimes3.put("20:12", "07:17 PM");
        maghribTimes3.put("21:12", "07:17 PM");
        maghribTimes3.put("22:12", "07:17 PM");
        maghribTimes3.put("23:12", "07:17 PM");
        maghribTimes3.put("24:12", "07:20 PM");
        maghribTimes3.put("25:12", "07:20 PM");
        maghribTimes3.put("26:12", "07:20 PM");
        maghribTimes3.put("27:12", "07:20 PM");
        maghribTimes3.put("28:12", "07:20 PM");
        maghribTimes3.put("29:12", "07:20 PM");
        maghribTimes3.put("30:12", "07:20 PM");
        maghribTimes3.put("31:12", "07:20 PM");
    }

    /**
     * Invokes twelve month-named fill methods in calendar order, January through December.
     * initialize does not call this method directly, so whatever these calls write appears only
     * after this method itself has been called.
     */
    public static void loadAll2() {
        fillFajrJanuary();
        fillSunriseFebruary();
        fillFajrMarch2();
        loadSunriseApril2();
        // gap: fillTimesFMay() is declared in no file; no file holds this chart's May month.
        fillFajrJune2();
        fillFajrJuly();
        fillSunriseAugust();
        // gap: fillTimesFSeptember() is declared in no file; no file holds this chart's September month.
        // gap: fillTimesFOctober() is declared in no file; no file holds this chart's October month.
        // gap: fillTimesFNovember() is declared in no file; no file holds this chart's November month.
        fillSunriseDecember();
    }

    /**
     * Writes January PM times into fajrTimes as two halves: "04:30 PM" for days 1-14 and "04:45
     * PM" for days 15-31. Because of the boundary at the 15th, get("14:01") and get("15:01")
     * differ by fifteen minutes.
     */
    public static void loadMaghribJanuary2() {
        Map fajrTimes = asrTimes;
        fajrTimes.put("01:01", "04:30 PM");
        fajrTimes.put("02:01", "04:30 PM");
        fajrTimes.put("03:01", "04:30 PM");
        fajrTimes.put("04:01", "04:30 PM");
        fajrTimes.put("05:01", "04:30 PM");
        fajrTimes.put("06:01", "04:30 PM");
        fajrTimes.put("07:01", "04:30 PM");
        fajrTimes.put("08:01", "04:30 PM");
        fajrTimes.put("09:01", "04:30 PM");
        fajrTimes.put("10:01", "04:30 PM");
        fajrTimes.put("11:01", "04:30 PM");
        fajrTimes.put("12:01", "04:30 PM");
        fajrTimes.put("13:01", "04:30 PM");
        fajrTimes.put("14:01", "04:30 PM");
        // The step to the later value starts here, at the 15th, and holds through the 31st.
        fajrTimes.put("15:01", "04:45 PM");
        fajrTimes.put("16:01", "04:45 PM");
        fajrTimes.put("17:01", "04:45 PM");
        fajrTimes.put("18:01", "04:45 PM");
        fajrTimes.put("19:01", "04:45 PM");
        fajrTimes.put("20:01", "04:45 PM");
        fajrTimes.put("21:01", "04:45 PM");
        fajrTimes.put("22:01", "04:45 PM");
        fajrTimes.put("23:01", "04:45 PM");
        fajrTimes.put("24:01", "04:45 PM");
        fajrTimes.put("25:01", "04:45 PM");
        fajrTimes.put("26:01", "04:45 PM");
        fajrTimes.put("27:01", "04:45 PM");
        fajrTimes.put("28:01", "04:45 PM");
        fajrTimes.put("29:01", "04:45 PM");
        fajrTimes.put("30:01", "04:45 PM");
        fajrTimes.put("31:01", "04:45 PM");
    }

    /**
     * Fills dhuhrTimes3 for January with times that mostly rise one minute every three days. The
     * value starts at 12:33 PM on days 1-3, holds 12:41 PM for the six days 22-27 and ends at
     * 12:42 PM on days 28-31. For example, "10:01" maps to "12:37 PM".
     */
    public static void loadDhuhrJanuary() {
        dhuhrTimes3.put("01:01", "12:33 PM");
        dhuhrTimes3.put("02:01", "12:33 PM");
        dhuhrTimes3.put("03:01", "12:33 PM");
        dhuhrTimes3.put("04:01", "12:34 PM");
        dhuhrTimes3.put("05:01", "12:34 PM");
        dhuhrTimes3.put("06:01", "12:34 PM");
        dhuhrTimes3.put("07:01", "12:35 PM");
        dhuhrTimes3.put("08:01", "12:35 PM");
        dhuhrTimes3.put("09:01", "12:35 PM");
        dhuhrTimes3.put("10:01", "12:37 PM");
        dhuhrTimes3.put("11:01", "12:37 PM");
        dhuhrTimes3.put("12:01", "12:37 PM");
        dhuhrTimes3.put("13:01", "12:38 PM");
        dhuhrTimes3.put("14:01", "12:38 PM");
        dhuhrTimes3.put("15:01", "12:38 PM");
        dhuhrTimes3.put("16:01", "12:39 PM");
        dhuhrTimes3.put("17:01", "12:39 PM");
        dhuhrTimes3.put("18:01", "12:39 PM");
        dhuhrTimes3.put("19:01", "12:40 PM");
        dhuhrTimes3.put("20:01", "12:40 PM");
        dhuhrTimes3.put("21:01", "12:40 PM");
        dhuhrTimes3.put("22:01", "12:41 PM");
        dhuhrTimes3.put("23:01", "12:41 PM");
        dhuhrTimes3.put("24:01", "12:41 PM");
        dhuhrTimes3.put("25:01", "12:41 PM");
        dhuhrTimes3.put("26:01", "12:41 PM");
        dhuhrTimes3.put("27:01", "12:41 PM");
        dhuhrTimes3.put("28:01", "12:42 PM");
        dhuhrTimes3.put("29:01", "12:42 PM");
        dhuhrTimes3.put("30:01", "12:42 PM");
        dhuhrTimes3.put("31:01", "12:42 PM");
    }

    /**
     * Adds January AM times to eveningTimes, stepping from 05:14 on days 1-5 through 05:16, 05:19
     * and 05:20 to 05:22 on days 24-31. For example, get("18:01") returns "05:20 AM".
     */
    public static void loadFajrJanuary() {
        Map eveningTimes = timeTableG;
        eveningTimes.put("01:01", "05:14 AM");
        eveningTimes.put("02:01", "05:14 AM");
        eveningTimes.put("03:01", "05:14 AM");
        eveningTimes.put("04:01", "05:14 AM");
        eveningTimes.put("05:01", "05:14 AM");
        eveningTimes.put("06:01", "05:16 AM");
        eveningTimes.put("07:01", "05:16 AM");
        eveningTimes.put("08:01", "05:16 AM");
        eveningTimes.put("09:01", "05:16 AM");
        eveningTimes.put("10:01", "05:16 AM");
        eveningTimes.put("11:01", "05:16 AM");
        eveningTimes.put("12:01", "05:19 AM");
        eveningTimes.put("13:01", "05:19 AM");
        eveningTimes.put("14:01", "05:19 AM");
        eveningTimes.put("15:01", "05:19 AM");
        eveningTimes.put("16:01", "05:19 AM");
        eveningTimes.put("17:01", "05:19 AM");
        eveningTimes.put("18:01", "05:20 AM");
        eveningTimes.put("19:01", "05:20 AM");
        eveningTimes.put("20:01", "05:20 AM");
        eveningTimes.put("21:01", "05:20 AM");
        eveningTimes.put("22:01", "05:20 AM");
        eveningTimes.put("23:01", "05:20 AM");
        eveningTimes.put("24:01", "05:22 AM");
        eveningTimes.put("25:01", "05:22 AM");
        eveningTimes.put("26:01", "05:22 AM");
        eveningTimes.put("27:01", "05:22 AM");
        eveningTimes.put("28:01", "05:22 AM");
        eveningTimes.put("29:01", "05:22 AM");
        eveningTimes.put("30:01", "05:22 AM");
        eveningTimes.put("31:01", "05:22 AM");
    }

    /**
     * Fills maghribTimes3 for February with "07:37 PM" for days 1-5 and "07:38 PM" for days 6-29,
     * including the "29:02" key.
     */
    public static void loadIshaFebruary() {
        maghribTimes3.put("01:02", "07:37 PM");
        maghribTimes3.put("02:02", "07:37 PM");
        maghribTimes3.put("03:02", "07:37 PM");
        maghribTimes3.put("04:02", "07:37 PM");
        maghribTimes3.put("05:02", "07:37 PM");
        maghribTimes3.put("06:02", "07:38 PM");
        maghribTimes3.put("07:02", "07:38 PM");
        maghribTimes3.put("08:02", "07:38 PM");
        maghribTimes3.put("09:02", "07:38 PM");
        maghribTimes3.put("10:02", "07:38 PM");
        maghribTimes3.put("11:02", "07:38 PM");
        maghribTimes3.put("12:02", "07:38 PM");
        maghribTimes3.put("13:02", "07:38 PM");
        maghribTimes3.put("14:02", "07:38 PM");
        maghribTimes3.put("15:02", "07:38 PM");
        maghribTimes3.put("16:02", "07:38 PM");
        maghribTimes3.put("17:02", "07:38 PM");
        maghribTimes3.put("18:02", "07:38 PM");
        maghribTimes3.put("19:02", "07:38 PM");
        maghribTimes3.put("20:02", "07:38 PM");
        maghribTimes3.put("21:02", "07:38 PM");
        maghribTimes3.put("22:02", "07:38 PM");
        maghribTimes3.put("23:02", "07:38 PM");
        maghribTimes3.put("24:02", "07:38 PM");
        maghribTimes3.put("25:02", "07:38 PM");
        maghribTimes3.put("26:02", "07:38 PM");
        maghribTimes3.put("27:02", "07:38 PM");
        maghribTimes3.put("28:02", "07:38 PM");
        maghribTimes3.put("29:02", "07:38 PM");
    }

    /**
     * Unlike the block-stepped methods, this gives ishaTimes its own April AM value for each day
     * 1-30, falling from 06:05 to 05:45. The value often drops by one minute a day, with some
     * repeats; for example, "10:04" maps to "05:58 AM". ishaTimes must already hold a map, since
     * initialize does not create it.
     */
    public static void loadSunriseApril2() {
        Map ishaTimes = timeTableF;
        ishaTimes.put("01:04", "06:05 AM");
        ishaTimes.put("02:04", "06:05 AM");
        ishaTimes.put("03:04", "06:04 AM");
        ishaTimes.put("04:04", "06:03 AM");
        ishaTimes.put("05:04", "06:03 AM");
        ishaTimes.put("06:04", "06:02 AM");
        ishaTimes.put("07:04", "06:01 AM");
        ishaTimes.put("08:04", "06:00 AM");
        ishaTimes.put("09:04", "06:00 AM");
        ishaTimes.put("10:04", "05:58 AM");
        ishaTimes.put("11:04", "05:58 AM");
        ishaTimes.put("12:04", "05:57 AM");
        ishaTimes.put("13:04", "05:56 AM");
        ishaTimes.put("14:04", "05:55 AM");
        ishaTimes.put("15:04", "05:54 AM");
        ishaTimes.put("16:04", "05:54 AM");
        ishaTimes.put("17:04", "05:54 AM");
        ishaTimes.put("18:04", "05:52 AM");
        ishaTimes.put("19:04", "05:52 AM");
        ishaTimes.put("20:04", "05:51 AM");
        ishaTimes.put("21:04", "05:51 AM");
        ishaTimes.put("22:04", "05:50 AM");
        ishaTimes.put("23:04", "05:49 AM");
        ishaTimes.put("24:04", "05:48 AM");
        ishaTimes.put("25:04", "05:48 AM");
        ishaTimes.put("26:04", "05:48 AM");
        ishaTimes.put("27:04", "05:47 AM");
        ishaTimes.put("28:04", "05:46 AM");
        ishaTimes.put("29:04", "05:45 AM");
        ishaTimes.put("30:04", "05:45 AM");
    }

    /**
     * Writes July PM times into fajrTimes: "05:15 PM" for days 1-28 and "05:00 PM" for days 29-31.
     * Entries use ":07" keys, so they sit beside the January and February entries in the same map.
     */
    public static void loadMaghribJuly3() {
        Map fajrTimes = asrTimes;
        fajrTimes.put("01:07", "05:15 PM");
        fajrTimes.put("02:07", "05:15 PM");
        fajrTimes.put("03:07", "05:15 PM");
        fajrTimes.put("04:07", "05:15 PM");
        fajrTimes.put("05:07", "05:15 PM");
        fajrTimes.put("06:07", "05:15 PM");
        fajrTimes.put("07:07", "05:15 PM");
        fajrTimes.put("08:07", "05:15 PM");
        fajrTimes.put("09:07", "05:15 PM");
        fajrTimes.put("10:07", "05:15 PM");
        fajrTimes.put("11:07", "05:15 PM");
        fajrTimes.put("12:07", "05:15 PM");
        fajrTimes.put("13:07", "05:15 PM");
        fajrTimes.put("14:07", "05:15 PM");
        fajrTimes.put("15:07", "05:15 PM");
        fajrTimes.put("16:07", "05:15 PM");
        fajrTimes.put("17:07", "05:15 PM");
        fajrTimes.put("18:07", "05:15 PM");
        fajrTimes.put("19:07", "05:15 PM");
        fajrTimes.put("20:07", "05:15 PM");
        fajrTimes.put("21:07", "05:15 PM");
        fajrTimes.put("22:07", "05:15 PM");
        fajrTimes.put("23:07", "05:15 PM");
        fajrTimes.put("24:07", "05:15 PM");
        fajrTimes.put("25:07", "05:15 PM");
        fajrTimes.put("26:07", "05:15 PM");
        fajrTimes.put("27:07", "05:15 PM");
        fajrTimes.put("28:07", "05:15 PM");
        // The later block begins here and covers only the last three days of the month.
        fajrTimes.put("29:07", "05:00 PM");
        fajrTimes.put("30:07", "05:00 PM");
        fajrTimes.put("31:07", "05:00 PM");
    }

    /**
     * Fills dhuhrTimes3 for July with 12:33 PM on days 1-3, 12:34 PM on days 4-9, and 12:35 PM
     * from day 10 through day 31.
     */
    public static void loadDhuhrJuly() {
        dhuhrTimes3.put("01:07", "12:33 PM");
        dhuhrTimes3.put("02:07", "12:33 PM");
        dhuhrTimes3.put("03:07", "12:33 PM");
        dhuhrTimes3.put("04:07", "12:34 PM");
        dhuhrTimes3.put("05:07", "12:34 PM");
        dhuhrTimes3.put("06:07", "12:34 PM");
        dhuhrTimes3.put("07:07", "12:34 PM");
        dhuhrTimes3.put("08:07", "12:34 PM");
        dhuhrTimes3.put("09:07", "12:34 PM");
        dhuhrTimes3.put("10:07", "12:35 PM");
        dhuhrTimes3.put("11:07", "12:35 PM");
        dhuhrTimes3.put("12:07", "12:35 PM");
        dhuhrTimes3.put("13:07", "12:35 PM");
        dhuhrTimes3.put("14:07", "12:35 PM");
        dhuhrTimes3.put("15:07", "12:35 PM");
        dhuhrTimes3.put("16:07", "12:35 PM");
        dhuhrTimes3.put("17:07", "12:35 PM");
        dhuhrTimes3.put("18:07", "12:35 PM");
        dhuhrTimes3.put("19:07", "12:35 PM");
        dhuhrTimes3.put("20:07", "12:35 PM");
        dhuhrTimes3.put("21:07", "12:35 PM");
        dhuhrTimes3.put("22:07", "12:35 PM");
        dhuhrTimes3.put("23:07", "12:35 PM");
        dhuhrTimes3.put("24:07", "12:35 PM");
        dhuhrTimes3.put("25:07", "12:35 PM");
        dhuhrTimes3.put("26:07", "12:35 PM");
        dhuhrTimes3.put("27:07", "12:35 PM");
        dhuhrTimes3.put("28:07", "12:35 PM");
        dhuhrTimes3.put("29:07", "12:35 PM");
        dhuhrTimes3.put("30:07", "12:35 PM");
        dhuhrTimes3.put("31:07", "12:35 PM");
    }

    /**
     * Adds July AM times to eveningTimes, rising two minutes per block from 04:31 on days 1-5 to
     * 04:39 on days 24-31. For example, get("12:07") returns "04:35 AM".
     */
    public static void loadFajrJuly3() {
        Map eveningTimes = timeTableG;
        eveningTimes.put("01:07", "04:31 AM");
        eveningTimes.put("02:07", "04:31 AM");
        eveningTimes.put("03:07", "04:31 AM");
        eveningTimes.put("04:07", "04:31 AM");
        eveningTimes.put("05:07", "04:31 AM");
        eveningTimes.put("06:07", "04:33 AM");
        eveningTimes.put("07:07", "04:33 AM");
        eveningTimes.put("08:07", "04:33 AM");
        eveningTimes.put("09:07", "04:33 AM");
        eveningTimes.put("10:07", "04:33 AM");
        eveningTimes.put("11:07", "04:33 AM");
        eveningTimes.put("12:07", "04:35 AM");
        eveningTimes.put("13:07", "04:35 AM");
        eveningTimes.put("14:07", "04:35 AM");
        eveningTimes.put("15:07", "04:35 AM");
        eveningTimes.put("16:07", "04:35 AM");
        eveningTimes.put("17:07", "04:35 AM");
        eveningTimes.put("18:07", "04:37 AM");
        eveningTimes.put("19:07", "04:37 AM");
        eveningTimes.put("20:07", "04:37 AM");
        eveningTimes.put("21:07", "04:37 AM");
        eveningTimes.put("22:07", "04:37 AM");
        eveningTimes.put("23:07", "04:37 AM");
        eveningTimes.put("24:07", "04:39 AM");
        eveningTimes.put("25:07", "04:39 AM");
        eveningTimes.put("26:07", "04:39 AM");
        eveningTimes.put("27:07", "04:39 AM");
        eveningTimes.put("28:07", "04:39 AM");
        eveningTimes.put("29:07", "04:39 AM");
        eveningTimes.put("30:07", "04:39 AM");
        eveningTimes.put("31:07", "04:39 AM");
    }

    /**
     * Fills maghribTimes3 for January in blocks from 07:24 PM on days 1-5 through 07:27, 07:29 and
     * 07:32 to 07:34 PM on days 24-31. Because these keys end in ":01", they sit alongside the
     * February, August and December entries written by the other maghribTimes3 methods.
     */
    public static void loadIshaJanuary2() {
        maghribTimes3.put("01:01", "07:24 PM");
        maghribTimes3.put("02:01", "07:24 PM");
        maghribTimes3.put("03:01", "07:24 PM");
        maghribTimes3.put("04:01", "07:24 PM");
        maghribTimes3.put("05:01", "07:24 PM");
        maghribTimes3.put("06:01", "07:27 PM");
        maghribTimes3.put("07:01", "07:27 PM");
        maghribTimes3.put("08:01", "07:27 PM");
        maghribTimes3.put("09:01", "07:27 PM");
        maghribTimes3.put("10:01", "07:27 PM");
        maghribTimes3.put("11:01", "07:27 PM");
        maghribTimes3.put("12:01", "07:29 PM");
        maghribTimes3.put("13:01", "07:29 PM");
        maghribTimes3.put("14:01", "07:29 PM");
        maghribTimes3.put("15:01", "07:29 PM");
        maghribTimes3.put("16:01", "07:29 PM");
        maghribTimes3.put("17:01", "07:29 PM");
        maghribTimes3.put("18:01", "07:32 PM");
        maghribTimes3.put("19:01", "07:32 PM");
        maghribTimes3.put("20:01", "07:32 PM");
        maghribTimes3.put("21:01", "07:32 PM");
        maghribTimes3.put("22:01", "07:32 PM");
        maghribTimes3.put("23:01", "07:32 PM");
        maghribTimes3.put("24:01", "07:34 PM");
        maghribTimes3.put("25:01", "07:34 PM");
        maghribTimes3.put("26:01", "07:34 PM");
        maghribTimes3.put("27:01", "07:34 PM");
        maghribTimes3.put("28:01", "07:34 PM");
        maghribTimes3.put("29:01", "07:34 PM");
        maghribTimes3.put("30:01", "07:34 PM");
        maghribTimes3.put("31:01", "07:34 PM");
    }
/*
 * Holds fixed daily prayer-time tables in five shared static maps and fills them one month at a
 * time. Each fill method writes one string entry per day of its month into one map. Keys are
 * day-first "dd:MM" strings and values are 12-hour clock strings, so after fillFajrMarch has run,
 * fajrTimes.get("12:03") yields "05:08 AM". The maps are declared here but never created, so a
 * caller must assign each map before running any fill method that writes to it, or that method's
 * first put throws a NullPointerException. Each method writes only its own month's keys, so the
 * fill methods can run in any order without overwriting each other.
 */

/**
 * The class is abstract and has only static members, so all of its state lives in the five static
 * maps. The maps are declared as raw Map, so get returns Object and callers must cast the result
 * to String. Each map is filled by three methods, one per month. sunriseTimes gets August,
 * December and February. asrTimes, dhuhrTimes3 and fajrTimes each get June, March and May.
 * maghribTimes3 gets July, June and March.
 */

    // Prayer time tables keyed by date strings in the form "dd:MM", e.g. "01:06".
    // The values are times in the form "hh:mm AM" / "hh:mm PM".

    /**
     * Writes the 31 August keys, "01:08" through "31:08", into sunriseTimes, with values between
     * "05:49 AM" and "05:56 AM". A key must be zero-padded with the day first to match: "15:08"
     * yields "05:53 AM", while "8:15" or "15:8" finds no entry.
     */
    public static void fillSunriseAugust( ){
        Map sunriseTimes = timeTableF;
        // Map.put replaces any value already stored under the same key. Calling this method twice
        // therefore leaves one entry per day, holding the same value.
        sunriseTimes.put( "01:08", "05:49 AM" );
        sunriseTimes.put( "02:08", "05:49 AM" );
        sunriseTimes.put( "03:08", "05:50 AM" );
        sunriseTimes.put( "04:08", "05:50 AM" );
        sunriseTimes.put( "05:08", "05:51 AM" );
        sunriseTimes.put( "06:08", "05:51 AM" );
        sunriseTimes.put( "07:08", "05:51 AM" );
        sunriseTimes.put( "08:08", "05:52 AM" );
        sunriseTimes.put( "09:08", "05:51 AM" );
        sunriseTimes.put( "10:08", "05:51 AM" );
        sunriseTimes.put( "11:08", "05:51 AM" );
        sunriseTimes.put( "12:08", "05:52 AM" );
        sunriseTimes.put( "13:08", "05:53 AM" );
        sunriseTimes.put( "14:08", "05:53 AM" );
        sunriseTimes.put( "15:08", "05:53 AM" );
        sunriseTimes.put( "16:08", "05:52 AM" );
        sunriseTimes.put( "17:08", "05:54 AM" );
        sunriseTimes.put( "18:08", "05:54 AM" );
        sunriseTimes.put( "19:08", "05:54 AM" );
        sunriseTimes.put( "20:08", "05:54 AM" );
        sunriseTimes.put( "21:08", "05:54 AM" );
        sunriseTimes.put( "22:08", "05:54 AM" );
        sunriseTimes.put( "23:08", "05:55 AM" );
        sunriseTimes.put( "24:08", "05:55 AM" );
        sunriseTimes.put( "25:08", "05:55 AM" );
        sunriseTimes.put( "26:08", "05:56 AM" );
        sunriseTimes.put( "27:08", "05:55 AM" );
        sunriseTimes.put( "28:08", "05:55 AM" );
        sunriseTimes.put( "29:08", "05:56 AM" );
        sunriseTimes.put( "30:08", "05:56 AM" );
        sunriseTimes.put( "31:08", "05:56 AM" );
    }

    /**
     * Writes the June Asr keys "01:06" through "30:06" into asrTimes. That is 30 entries, one per
     * day of June, so no "31:06" key is written. The March and May methods use keys ending in
     * ":03" and ":05", so none of their entries collide with these.
     */
    public static void fillAsrJune( ) {
        asrTimes.put( "01:06", "05:00 PM" );
        asrTimes.put( "02:06", "05:00 PM" );
        asrTimes.put( "03:06", "05:00 PM" );
        asrTimes.put( "04:06", "05:00 PM" );
        asrTimes.put( "05:06", "05:00 PM" );
        asrTimes.put( "06:06", "05:00 PM" );
        asrTimes.put( "07:06", "05:00 PM" );
        asrTimes.put( "08:06", "05:00 PM" );
        asrTimes.put( "09:06", "05:00 PM" );
        asrTimes.put( "10:06", "05:00 PM" );
        asrTimes.put( "11:06", "05:00 PM" );
        asrTimes.put( "12:06", "05:00 PM" );
        asrTimes.put( "13:06", "05:00 PM" );
        asrTimes.put( "14:06", "05:00 PM" );
        asrTimes.put( "15:06", "05:00 PM" );
        asrTimes.put( "16:06", "05:00 PM" );
        asrTimes.put( "17:06", "05:00 PM" );
        asrTimes.put( "18:06", "05:00 PM" );
        asrTimes.put( "19:06", "05:00 PM" );
        asrTimes.put( "20:06", "05:00 PM" );
        asrTimes.put( "21:06", "05:00 PM" );
        asrTimes.put( "22:06", "05:00 PM" );
        asrTimes.put( "23:06", "05:00 PM" );
        asrTimes.put( "24:06", "05:00 PM" );
        // From the 25th the value steps from "05:00 PM" to "05:15 PM" and stays there to "30:06".
        // A lookup for "24:06" gives "05:00 PM" and one for "25:06" gives "05:15 PM".
        asrTimes.put( "25:06", "05:15 PM" );
        asrTimes.put( "26:06", "05:15 PM" );
        asrTimes.put( "27:06", "05:15 PM" );
        asrTimes.put( "28:06", "05:15 PM" );
        asrTimes.put( "29:06", "05:15 PM" );
        asrTimes.put( "30:06", "05:15 PM" );
    }

    /**
     * Writes the June Dhuhr keys "01:06" through "30:06" into dhuhrTimes3. The values climb by one
     * minute every few days, from "12:27 PM" on the 1st to "12:33 PM" on the 30th. Each day's
     * value is stored as its own string, so a caller never derives one day from another.
     */
    public static void fillDhuhrJune( ) {
        dhuhrTimes3.put( "01:06", "12:27 PM" );
        dhuhrTimes3.put( "02:06", "12:27 PM" );
        dhuhrTimes3.put( "03:06", "12:27 PM" );
        dhuhrTimes3.put( "04:06", "12:28 PM" );
        dhuhrTimes3.put( "05:06", "12:28 PM" );
        dhuhrTimes3.put( "06:06", "12:28 PM" );
        dhuhrTimes3.put( "07:06", "12:28 PM" );
        dhuhrTimes3.put( "08:06", "12:28 PM" );
        dhuhrTimes3.put( "09:06", "12:28 PM" );
        dhuhrTimes3.put( "10:06", "12:29 PM" );
        dhuhrTimes3.put( "11:06", "12:29 PM" );
        dhuhrTimes3.put( "12:06", "12:29 PM" );
        dhuhrTimes3.put( "13:06", "12:29 PM" );
        dhuhrTimes3.put( "14:06", "12:29 PM" );
        dhuhrTimes3.put( "15:06", "12:29 PM" );
        dhuhrTimes3.put( "16:06", "12:30 PM" );
        dhuhrTimes3.put( "17:06", "12:30 PM" );
        dhuhrTimes3.put( "18:06", "12:30 PM" );
        dhuhrTimes3.put( "19:06", "12:31 PM" );
        dhuhrTimes3.put( "20:06", "12:31 PM" );
        dhuhrTimes3.put( "21:06", "12:31 PM" );
        dhuhrTimes3.put( "22:06", "12:31 PM" );
        dhuhrTimes3.put( "23:06", "12:31 PM" );
        dhuhrTimes3.put( "24:06", "12:31 PM" );
        dhuhrTimes3.put( "25:06", "12:32 PM" );
        dhuhrTimes3.put( "26:06", "12:32 PM" );
        dhuhrTimes3.put( "27:06", "12:32 PM" );
        dhuhrTimes3.put( "28:06", "12:33 PM" );
        dhuhrTimes3.put( "29:06", "12:33 PM" );
        dhuhrTimes3.put( "30:06", "12:33 PM" );
    }

    /**
     * Writes the June Fajr keys "01:06" through "30:06" into fajrTimes. The value is "04:27 AM" up
     * to "17:06", becomes "04:28 AM" from "18:06", and "04:29 AM" from "24:06".
     */
    public static void fillFajrJune( ) {
        Map fajrTimes = timeTableG;
        fajrTimes.put( "01:06", "04:27 AM" );
        fajrTimes.put( "02:06", "04:27 AM" );
        fajrTimes.put( "03:06", "04:27 AM" );
        fajrTimes.put( "04:06", "04:27 AM" );
        fajrTimes.put( "05:06", "04:27 AM" );
        fajrTimes.put( "06:06", "04:27 AM" );
        fajrTimes.put( "07:06", "04:27 AM" );
        fajrTimes.put( "08:06", "04:27 AM" );
        fajrTimes.put( "09:06", "04:27 AM" );
        fajrTimes.put( "10:06", "04:27 AM" );
        fajrTimes.put( "11:06", "04:27 AM" );
        fajrTimes.put( "12:06", "04:27 AM" );
        fajrTimes.put( "13:06", "04:27 AM" );
        fajrTimes.put( "14:06", "04:27 AM" );
        fajrTimes.put( "15:06", "04:27 AM" );
        fajrTimes.put( "16:06", "04:27 AM" );
        fajrTimes.put( "17:06", "04:27 AM" );
        fajrTimes.put( "18:06", "04:28 AM" );
        fajrTimes.put( "19:06", "04:28 AM" );
        fajrTimes.put( "20:06", "04:28 AM" );
        fajrTimes.put( "21:06", "04:28 AM" );
        fajrTimes.put( "22:06", "04:28 AM" );
        fajrTimes.put( "23:06", "04:28 AM" );
        fajrTimes.put( "24:06", "04:29 AM" );
        fajrTimes.put( "25:06", "04:29 AM" );
        fajrTimes.put( "26:06", "04:29 AM" );
        fajrTimes.put( "27:06", "04:29 AM" );
        fajrTimes.put( "28:06", "04:29 AM" );
        fajrTimes.put( "29:06", "04:29 AM" );
        fajrTimes.put( "30:06", "04:29 AM" );
    }

    /**
     * Writes the July Maghrib keys "01:07" through "31:07" into maghribTimes3, alongside the June
     * and March entries in the same map. The values fall one minute at a time: "08:02 PM" to
     * "05:07", "08:01 PM" to "17:07", "08:00 PM" to "23:07", then "07:59 PM" to the 31st.
     */
    public static void fillMaghribJuly( ) {
        // These values are on the PM side of eight o'clock. As strings, "08:02 PM" sorts below
        // "07:59 PM", so ordering by string does not follow clock time.
        maghribTimes3.put( "01:07", "08:02 PM" );
        maghribTimes3.put( "02:07", "08:02 PM" );
        maghribTimes3.put( "03:07", "08:02 PM" );
        maghribTimes3.put( "04:07", "08:02 PM" );
        maghribTimes3.put( "05:07", "08:02 PM" );
        maghribTimes3.put( "06:07", "08:01 PM" );
        maghribTimes3.put( "07:07", "08:01 PM" );
        maghribTimes3.put( "08:07", "08:01 PM" );
        maghribTimes3.put( "09:07", "08:01 PM" );
        maghribTimes3.put( "10:07", "08:01 PM" );
        maghribTimes3.put( "11:07", "08:01 PM" );
        maghribTimes3.put( "12:07", "08:01 PM" );
        maghribTimes3.put( "13:07", "08:01 PM" );
        maghribTimes3.put( "14:07", "08:01 PM" );
        maghribTimes3.put( "15:07", "08:01 PM" );
        maghribTimes3.put( "16:07", "08:01 PM" );
        maghribTimes3.put( "17:07", "08:01 PM" );
        maghribTimes3.put( "18:07", "08:00 PM" );
        maghribTimes3.put( "19:07", "08:00 PM" );
        maghribTimes3.put( "20:07", "08:00 PM" );
        maghribTimes3.put( "21:07", "08:00 PM" );
        maghribTimes3.put( "22:07", "08:00 PM" );
        maghribTimes3.put( "23:07", "08:00 PM" );
        maghribTimes3.put( "24:07", "07:59 PM" );
        maghribTimes3.put( "25:07", "07:59 PM" );
        maghribTimes3.put( "26:07", "07:59 PM" );
        maghribTimes3.put( "27:07", "07:59 PM" );
        maghribTimes3.put( "28:07", "07:59 PM" );
        maghribTimes3.put( "29:07", "07:59 PM" );
        maghribTimes3.put( "30:07", "07:59 PM" );
        maghribTimes3.put( "31:07", "07:59 PM" );
    }

    /**
     * Writes the December keys "01:12" through "31:12" into sunriseTimes, next to the August and
     * February entries. The values rise from "06:24 AM" on the 1st to "06:41 AM" on the 31st,
     * usually one minute every day or two.
     */
    public static void fillSunriseDecember( ) {
        Map sunriseTimes = timeTableF;
        sunriseTimes.put( "01:12", "06:24 AM" );
        sunriseTimes.put( "02:12", "06:24 AM" );
        sunriseTimes.put( "03:12", "06:25 AM" );
        sunriseTimes.put( "04:12", "06:26 AM" );
        sunriseTimes.put( "05:12", "06:27 AM" );
        sunriseTimes.put( "06:12", "06:27 AM" );
        sunriseTimes.put( "07:12", "06:28 AM" );
        sunriseTimes.put( "08:12", "06:28 AM" );
        sunriseTimes.put( "09:12", "06:29 AM" );
        sunriseTimes.put( "10:12", "06:30 AM" );
        sunriseTimes.put( "11:12", "06:30 AM" );
        sunriseTimes.put( "12:12", "06:31 AM" );
        sunriseTimes.put( "13:12", "06:31 AM" );
        sunriseTimes.put( "14:12", "06:32 AM" );
        sunriseTimes.put( "15:12", "06:32 AM" );
        sunriseTimes.put( "16:12", "06:33 AM" );
        sunriseTimes.put( "17:12", "06:33 AM" );
        sunriseTimes.put( "18:12", "06:34 AM" );
        sunriseTimes.put( "19:12", "06:34 AM" );
        sunriseTimes.put( "20:12", "06:35 AM" );
        sunriseTimes.put( "21:12", "06:35 AM" );
        sunriseTimes.put( "22:12", "06:36 AM" );
        sunriseTimes.put( "23:12", "06:36 AM" );
        sunriseTimes.put( "24:12", "06:37 AM" );
        sunriseTimes.put( "25:12", "06:37 AM" );
        sunriseTimes.put( "26:12", "06:38 AM" );
        sunriseTimes.put( "27:12", "06:38 AM" );
        sunriseTimes.put( "28:12", "06:38 AM" );
        sunriseTimes.put( "29:12", "06:39 AM" );
        sunriseTimes.put( "30:12", "06:40 AM" );
        sunriseTimes.put( "31:12", "06:41 AM" );
    }

    /**
     * Writes the March Asr keys "01:03" through "31:03" into asrTimes. Every entry is "05:00 PM",
     * so the day only decides which key exists, not the value returned.
     */
    public static void fillAsrMarch( ) {
        asrTimes.put( "01:03", "05:00 PM" );
        asrTimes.put( "02:03", "05:00 PM" );
        asrTimes.put( "03:03", "05:00 PM" );
        asrTimes.put( "04:03", "05:00 PM" );
        asrTimes.put( "05:03", "05:00 PM" );
        asrTimes.put( "06:03", "05:00 PM" );
        asrTimes.put( "07:03", "05:00 PM" );
        asrTimes.put( "08:03", "05:00 PM" );
        asrTimes.put( "09:03", "05:00 PM" );
        asrTimes.put( "10:03", "05:00 PM" );
        asrTimes.put( "11:03", "05:00 PM" );
        asrTimes.put( "12:03", "05:00 PM" );
        asrTimes.put( "13:03", "05:00 PM" );
        asrTimes.put( "14:03", "05:00 PM" );
        asrTimes.put( "15:03", "05:00 PM" );
        asrTimes.put( "16:03", "05:00 PM" );
        asrTimes.put( "17:03", "05:00 PM" );
        asrTimes.put( "18:03", "05:00 PM" );
        asrTimes.put( "19:03", "05:00 PM" );
        asrTimes.put( "20:03", "05:00 PM" );
        asrTimes.put( "21:03", "05:00 PM" );
        asrTimes.put( "22:03", "05:00 PM" );
        asrTimes.put( "23:03", "05:00 PM" );
        asrTimes.put( "24:03", "05:00 PM" );
        asrTimes.put( "25:03", "05:00 PM" );
        asrTimes.put( "26:03", "05:00 PM" );
        asrTimes.put( "27:03", "05:00 PM" );
        asrTimes.put( "28:03", "05:00 PM" );
        asrTimes.put( "29:03", "05:00 PM" );
        asrTimes.put( "30:03", "05:00 PM" );
        asrTimes.put( "31:03", "05:00 PM" );
    }

    /**
     * Writes the March Dhuhr keys "01:03" through "31:03" into dhuhrTimes3. The values fall from
     * "12:41 PM" to "12:34 PM", mostly one minute every three days. For example, "09:03" gives
     * "12:40 PM" and "10:03" gives "12:39 PM".
     */
    public static void fillDhuhrMarch( ) {
        dhuhrTimes3.put( "01:03", "12:41 PM" );
        dhuhrTimes3.put( "02:03", "12:41 PM" );
        dhuhrTimes3.put( "03:03", "12:41 PM" );
        dhuhrTimes3.put( "04:03", "12:41 PM" );
        dhuhrTimes3.put( "05:03", "12:41 PM" );
        dhuhrTimes3.put( "06:03", "12:41 PM" );
        dhuhrTimes3.put( "07:03", "12:40 PM" );
        dhuhrTimes3.put( "08:03", "12:40 PM" );
        dhuhrTimes3.put( "09:03", "12:40 PM" );
        dhuhrTimes3.put( "10:03", "12:39 PM" );
        dhuhrTimes3.put( "11:03", "12:39 PM" );
        dhuhrTimes3.put( "12:03", "12:39 PM" );
        dhuhrTimes3.put( "13:03", "12:38 PM" );
        dhuhrTimes3.put( "14:03", "12:38 PM" );
        dhuhrTimes3.put( "15:03", "12:38 PM" );
        dhuhrTimes3.put( "16:03", "12:38 PM" );
        dhuhrTimes3.put( "17:03", "12:38 PM" );
        dhuhrTimes3.put( "18:03", "12:38 PM" );
        dhuhrTimes3.put( "19:03", "12:37 PM" );
        dhuhrTimes3.put( "20:03", "12:37 PM" );
        dhuhrTimes3.put( "21:03", "12:37 PM" );
        dhuhrTimes3.put( "22:03", "12:36 PM" );
        dhuhrTimes3.put( "23:03", "12:36 PM" );
        dhuhrTimes3.put( "24:03", "12:36 PM" );
        dhuhrTimes3.put( "25:03", "12:35 PM" );
        dhuhrTimes3.put( "26:03", "12:35 PM" );
        dhuhrTimes3.put( "27:03", "12:35 PM" );
        dhuhrTimes3.put( "28:03", "12:34 PM" );
        dhuhrTimes3.put( "29:03", "12:34 PM" );
        dhuhrTimes3.put( "30:03", "12:34 PM" );
        dhuhrTimes3.put( "31:03", "12:34 PM" );
    }

    /**
     * Writes the March Fajr keys "01:03" through "31:03" into fajrTimes. The values step down in
     * blocks of about six days: "05:14 AM", then "05:11 AM" from "06:03", "05:08 AM" from "12:03",
     * "05:05 AM" from "18:03", and "05:01 AM" from "24:03" to the end.
     */
    public static void fillFajrMarch( ) {
        Map fajrTimes = timeTableG;
        fajrTimes.put( "01:03", "05:14 AM" );
        fajrTimes.put( "02:03", "05:14 AM" );
        fajrTimes.put( "03:03", "05:14 AM" );
        fajrTimes.put( "04:03", "05:14 AM" );
        fajrTimes.put( "05:03", "05:14 AM" );
        fajrTimes.put( "06:03", "05:11 AM" );
        fajrTimes.put( "07:03", "05:11 AM" );
        fajrTimes.put( "08:03", "05:11 AM" );
        fajrTimes.put( "09:03", "05:11 AM" );
        fajrTimes.put( "10:03", "05:11 AM" );
        fajrTimes.put( "11:03", "05:11 AM" );
        fajrTimes.put( "12:03", "05:08 AM" );
        fajrTimes.put( "13:03", "05:08 AM" );
        fajrTimes.put( "14:03", "05:08 AM" );
        fajrTimes.put( "15:03", "05:08 AM" );
        fajrTimes.put( "16:03", "05:08 AM" );
        fajrTimes.put( "17:03", "05:08 AM" );
        fajrTimes.put( "18:03", "05:05 AM" );
        fajrTimes.put( "19:03", "05:05 AM" );
        fajrTimes.put( "20:03", "05:05 AM" );
        fajrTimes.put( "21:03", "05:05 AM" );
        fajrTimes.put( "22:03", "05:05 AM" );
        fajrTimes.put( "23:03", "05:05 AM" );
        fajrTimes.put( "24:03", "05:01 AM" );
        fajrTimes.put( "25:03", "05:01 AM" );
        fajrTimes.put( "26:03", "05:01 AM" );
        fajrTimes.put( "27:03", "05:01 AM" );
        fajrTimes.put( "28:03", "05:01 AM" );
        fajrTimes.put( "29:03", "05:01 AM" );
        fajrTimes.put( "30:03", "05:01 AM" );
        fajrTimes.put( "31:03", "05:01 AM" );
    }

    /**
     * Writes the June Maghrib keys "01:06" through "30:06" into maghribTimes3. The values rise in
     * blocks of about six days: "07:53 PM", then "07:55 PM" from "06:06", "07:57 PM" from "12:06",
     * "07:58 PM" from "18:06", and "08:00 PM" from "24:06". The July method continues with keys
     * ending in ":07".
     */
    public static void fillMaghribJune( ) {
        maghribTimes3.put( "01:06", "07:53 PM" );
        maghribTimes3.put( "02:06", "07:53 PM" );
        maghribTimes3.put( "03:06", "07:53 PM" );
        maghribTimes3.put( "04:06", "07:53 PM" );
        maghribTimes3.put( "05:06", "07:53 PM" );
        maghribTimes3.put( "06:06", "07:55 PM" );
        maghribTimes3.put( "07:06", "07:55 PM" );
        maghribTimes3.put( "08:06", "07:55 PM" );
        maghribTimes3.put( "09:06", "07:55 PM" );
        maghribTimes3.put( "10:06", "07:55 PM" );
        maghribTimes3.put( "11:06", "07:55 PM" );
        maghribTimes3.put( "12:06", "07:57 PM" );
        maghribTimes3.put( "13:06", "07:57 PM" );
        maghribTimes3.put( "14:06", "07:57 PM" );
        maghribTimes3.put( "15:06", "07:57 PM" );
        maghribTimes3.put( "16:06", "07:57 PM" );
        maghribTimes3.put( "17:06", "07:57 PM" );
        maghribTimes3.put( "18:06", "07:58 PM" );
        maghribTimes3.put( "19:06", "07:58 PM" );
        maghribTimes3.put( "20:06", "07:58 PM" );
        maghribTimes3.put( "21:06", "07:58 PM" );
        maghribTimes3.put( "22:06", "07:58 PM" );
        maghribTimes3.put( "23:06", "07:58 PM" );
        maghribTimes3.put( "24:06", "08:00 PM" );
        maghribTimes3.put( "25:06", "08:00 PM" );
        maghribTimes3.put( "26:06", "08:00 PM" );
        maghribTimes3.put( "27:06", "08:00 PM" );
        maghribTimes3.put( "28:06", "08:00 PM" );
        maghribTimes3.put( "29:06", "08:00 PM" );
        maghribTimes3.put( "30:06", "08:00 PM" );
    }

    /**
     * Writes the February keys into sunriseTimes, one per day from "01:02" through "29:02", which
     * is 29 entries. The "29:02" key is stored whatever the year, because the method looks at no
     * calendar. From the 1st to the 28th the values fall from "06:43 AM" to "06:30 AM".
     */
    public static void fillSunriseFebruary( ) {
        Map sunriseTimes = timeTableF;
        sunriseTimes.put( "01:02", "06:43 AM" );
        sunriseTimes.put( "02:02", "06:42 AM" );
        sunriseTimes.put( "03:02", "06:42 AM" );
        sunriseTimes.put( "04:02", "06:42 AM" );
        sunriseTimes.put( "05:02", "06:41 AM" );
        sunriseTimes.put( "06:02", "06:41 AM" );
        sunriseTimes.put( "07:02", "06:40 AM" );
        sunriseTimes.put( "08:02", "06:40 AM" );
        sunriseTimes.put( "09:02", "06:40 AM" );
        sunriseTimes.put( "10:02", "06:39 AM" );
        sunriseTimes.put( "11:02", "06:39 AM" );
        sunriseTimes.put( "12:02", "06:38 AM" );
        sunriseTimes.put( "13:02", "06:38 AM" );
        sunriseTimes.put( "14:02", "06:37 AM" );
        sunriseTimes.put( "15:02", "06:37 AM" );
        sunriseTimes.put( "16:02", "06:37 AM" );
        sunriseTimes.put( "17:02", "06:36 AM" );
        sunriseTimes.put( "18:02", "06:36 AM" );
        sunriseTimes.put( "19:02", "06:35 AM" );
        sunriseTimes.put( "20:02", "06:35 AM" );
        sunriseTimes.put( "21:02", "06:34 AM" );
        sunriseTimes.put( "22:02", "06:34 AM" );
        sunriseTimes.put( "23:02", "06:33 AM" );
        sunriseTimes.put( "24:02", "06:33 AM" );
        sunriseTimes.put( "25:02", "06:31 AM" );
        sunriseTimes.put( "26:02", "06:31 AM" );
        sunriseTimes.put( "27:02", "06:31 AM" );
        sunriseTimes.put( "28:02", "06:30 AM" );
        sunriseTimes.put( "29:02", "08:00 AM" );
    }

    /**
     * Writes the May Asr keys "01:05" through "31:05" into asrTimes. Every entry is "05:00 PM",
     * the same value the March table uses for all its days.
     */
    public static void fillAsrMay( ) {
        asrTimes.put( "01:05", "05:00 PM" );
        asrTimes.put( "02:05", "05:00 PM" );
        asrTimes.put( "03:05", "05:00 PM" );
        asrTimes.put( "04:05", "05:00 PM" );
        asrTimes.put( "05:05", "05:00 PM" );
        asrTimes.put( "06:05", "05:00 PM" );
        asrTimes.put( "07:05", "05:00 PM" );
        asrTimes.put( "08:05", "05:00 PM" );
        asrTimes.put( "09:05", "05:00 PM" );
        asrTimes.put( "10:05", "05:00 PM" );
        asrTimes.put( "11:05", "05:00 PM" );
        asrTimes.put( "12:05", "05:00 PM" );
        asrTimes.put( "13:05", "05:00 PM" );
        asrTimes.put( "14:05", "05:00 PM" );
        asrTimes.put( "15:05", "05:00 PM" );
        asrTimes.put( "16:05", "05:00 PM" );
        asrTimes.put( "17:05", "05:00 PM" );
        asrTimes.put( "18:05", "05:00 PM" );
        asrTimes.put( "19:05", "05:00 PM" );
        asrTimes.put( "20:05", "05:00 PM" );
        asrTimes.put( "21:05", "05:00 PM" );
        asrTimes.put( "22:05", "05:00 PM" );
        asrTimes.put( "23:05", "05:00 PM" );
        asrTimes.put( "24:05", "05:00 PM" );
        asrTimes.put( "25:05", "05:00 PM" );
        asrTimes.put( "26:05", "05:00 PM" );
        asrTimes.put( "27:05", "05:00 PM" );
        asrTimes.put( "28:05", "05:00 PM" );
        asrTimes.put( "29:05", "05:00 PM" );
        asrTimes.put( "30:05", "05:00 PM" );
        asrTimes.put( "31:05", "05:00 PM" );
    }

    /**
     * Writes the May Dhuhr keys "01:05" through "31:05" into dhuhrTimes3. The values start at
     * "12:26 PM" and drop to "12:25 PM" from "07:05". They return to "12:26 PM" from "22:05" and
     * reach "12:27 PM" from "28:05". That last value matches the first June entry.
     */
    public static void fillDhuhrMay( ) {
        dhuhrTimes3.put( "01:05", "12:26 PM" );
        dhuhrTimes3.put( "02:05", "12:26 PM" );
        dhuhrTimes3.put( "03:05", "12:26 PM" );
        dhuhrTimes3.put( "04:05", "12:26 PM" );
        dhuhrTimes3.put( "05:05", "12:26 PM" );
        dhuhrTimes3.put( "06:05", "12:26 PM" );
        dhuhrTimes3.put( "07:05", "12:25 PM" );
        dhuhrTimes3.put( "08:05", "12:25 PM" );
        dhuhrTimes3.put( "09:05", "12:25 PM" );
        dhuhrTimes3.put( "10:05", "12:25 PM" );
        dhuhrTimes3.put( "11:05", "12:25 PM" );
        dhuhrTimes3.put( "12:05", "12:25 PM" );
        dhuhrTimes3.put( "13:05", "12:25 PM" );
        dhuhrTimes3.put( "14:05", "12:25 PM" );
        dhuhrTimes3.put( "15:05", "12:25 PM" );
        dhuhrTimes3.put( "16:05", "12:25 PM" );
        dhuhrTimes3.put( "17:05", "12:25 PM" );
        dhuhrTimes3.put( "18:05", "12:25 PM" );
        dhuhrTimes3.put( "19:05", "12:25 PM" );
        dhuhrTimes3.put( "20:05", "12:25 PM" );
        dhuhrTimes3.put( "21:05", "12:25 PM" );
        dhuhrTimes3.put( "22:05", "12:26 PM" );
        dhuhrTimes3.put( "23:05", "12:26 PM" );
        dhuhrTimes3.put( "24:05", "12:26 PM" );
        dhuhrTimes3.put( "25:05", "12:26 PM" );
        dhuhrTimes3.put( "26:05", "12:26 PM" );
        dhuhrTimes3.put( "27:05", "12:26 PM" );
        dhuhrTimes3.put( "28:05", "12:27 PM" );
        dhuhrTimes3.put( "29:05", "12:27 PM" );
        dhuhrTimes3.put( "30:05", "12:27 PM" );
        dhuhrTimes3.put( "31:05", "12:27 PM" );
    }

    /**
     * Writes the May Fajr keys "01:05" through "31:05" into fajrTimes. The values step down from
     * "04:37 AM" to "04:35 AM" at "06:05" and to "04:32 AM" at "12:05". They reach "04:30 AM" at
     * "18:05" and stay there through the 31st.
     */
    public static void fillFajrMay( ) {
        Map fajrTimes = timeTableG;
        fajrTimes.put( "01:05", "04:37 AM" );
        fajrTimes.put( "02:05", "04:37 AM" );
        fajrTimes.put( "03:05", "04:37 AM" );
        fajrTimes.put( "04:05", "04:37 AM" );
        fajrTimes.put( "05:05", "04:37 AM" );
        fajrTimes.put( "06:05", "04:35 AM" );
        fajrTimes.put( "07:05", "04:35 AM" );
        fajrTimes.put( "08:05", "04:35 AM" );
        fajrTimes.put( "09:05", "04:35 AM" );
        fajrTimes.put( "10:05", "04:35 AM" );
        fajrTimes.put( "11:05", "04:35 AM" );
        fajrTimes.put( "12:05", "04:32 AM" );
        fajrTimes.put( "13:05", "04:32 AM" );
        fajrTimes.put( "14:05", "04:32 AM" );
        fajrTimes.put( "15:05", "04:32 AM" );
        fajrTimes.put( "16:05", "04:32 AM" );
        fajrTimes.put( "17:05", "04:32 AM" );
        fajrTimes.put( "18:05", "04:30 AM" );
        fajrTimes.put( "19:05", "04:30 AM" );
        fajrTimes.put( "20:05", "04:30 AM" );
        fajrTimes.put( "21:05", "04:30 AM" );
        fajrTimes.put( "22:05", "04:30 AM" );
        fajrTimes.put( "23:05", "04:30 AM" );
        fajrTimes.put( "24:05", "04:30 AM" );
        fajrTimes.put( "25:05", "04:30 AM" );
        fajrTimes.put( "26:05", "04:30 AM" );
        fajrTimes.put( "27:05", "04:30 AM" );
        fajrTimes.put( "28:05", "04:30 AM" );
        fajrTimes.put( "29:05", "04:30 AM" );
        fajrTimes.put( "30:05", "04:30 AM" );
        fajrTimes.put( "31:05", "04:30 AM" );
    }

    /**
     * Writes the March Maghrib keys "01:03" through "31:03" into maghribTimes3. Every entry is
     * "07:38 PM", so any March lookup, such as "20:03", returns that value.
     */
    public static void fillMaghribMarch( ) {
        maghribTimes3.put( "01:03", "07:38 PM" );
        maghribTimes3.put( "02:03", "07:38 PM" );
        maghribTimes3.put( "03:03", "07:38 PM" );
        maghribTimes3.put( "04:03", "07:38 PM" );
        maghribTimes3.put( "05:03", "07:38 PM" );
        maghribTimes3.put( "06:03", "07:38 PM" );
        maghribTimes3.put( "07:03", "07:38 PM" );
        maghribTimes3.put( "08:03", "07:38 PM" );
        maghribTimes3.put( "09:03", "07:38 PM" );
        maghribTimes3.put( "10:03", "07:38 PM" );
        maghribTimes3.put( "11:03", "07:38 PM" );
        maghribTimes3.put( "12:03", "07:38 PM" );
        maghribTimes3.put( "13:03", "07:38 PM" );
        maghribTimes3.put( "14:03", "07:38 PM" );
        maghribTimes3.put( "15:03", "07:38 PM" );
        maghribTimes3.put( "16:03", "07:38 PM" );
        maghribTimes3.put( "17:03", "07:38 PM" );
        maghribTimes3.put( "18:03", "07:38 PM" );
        maghribTimes3.put( "19:03", "07:38 PM" );
        maghribTimes3.put( "20:03", "07:38 PM" );
        maghribTimes3.put( "21:03", "07:38 PM" );
        maghribTimes3.put( "22:03", "07:38 PM" );
        maghribTimes3.put( "23:03", "07:38 PM" );
        maghribTimes3.put( "24:03", "07:38 PM" );
        maghribTimes3.put( "25:03", "07:38 PM" );
        maghribTimes3.put( "26:03", "07:38 PM" );
        maghribTimes3.put( "27:03", "07:38 PM" );
        maghribTimes3.put( "28:03", "07:38 PM" );
        maghribTimes3.put( "29:03", "07:38 PM" );
        maghribTimes3.put( "30:03", "07:38 PM" );
        maghribTimes3.put( "31:03", "07:38 PM" );
    }

/*
 * Fills five shared static maps with fixed prayer times, one method per prayer and month. Each
 * method writes one entry per day into one map, with keys of the form day:month and values of the
 * form hh:mm followed by AM or PM. The maps are only read and written here, never created, so each
 * field must already hold a writable map before any fill method runs; otherwise the first put
 * throws a NullPointerException. Within each map the methods shown touch separate months, so they
 * can be called in any order and any subset.
 */


// Daily prayer time tables, keyed by "dd:MM" and holding times formatted as "hh:mm AM/PM".

    /**
     * Asr times, filled for September, October and November by the methods below. Like the other
     * four maps, it is public, static and shared by every caller, so a later put from anywhere
     * replaces the value a fill method stored for the same key.
     */
    /**
     * Fajr times, filled for January, March, June and July here. Each of those methods writes a
     * different month, so no entry overwrites another.
     */
    /**
     * Sunrise times, filled for September, October and November, the same three months as asrTimes
     * and dhuhrTimes3.
     */
    /**
     * Maghrib times, filled for May, October and November, so a lookup for a September key finds
     * no entry from this class.
     */
    /**
     * Dhuhr times, filled for September, October and November. Together with asrTimes and
     * sunriseTimes it covers the same three months, so a caller can read all three prayers for any
     * day in those months.
     */
    
    /**
     * Stores Fajr for every day of January, one put per day from "01:01" to "31:01". Lookups must
     * use the zero-padded key exactly: fajrTimes.get("05:01") yields "06:42 AM", but "5:01" or
     * "05:1" finds nothing, because keys are compared as plain strings. The values stay between
     * 06:41 and 06:44 AM and are not in strict order, for example "06:44 AM" on the 23rd and
     * "06:43 AM" on the 24th, so nothing should assume they rise day by day.
     */
    public static void fillFajrJanuary() { timeTableF.put("01:01", "06:41 AM"); timeTableF.put("02:01", "06:41 AM"); timeTableF.put("03:01", "06:41 AM"); timeTableF.put("04:01", "06:42 AM"); timeTableF.put("05:01", "06:42 AM"); timeTableF.put("06:01", "06:42 AM"); timeTableF.put("07:01", "06:42 AM"); timeTableF.put("08:01", "06:43 AM"); timeTableF.put("09:01", "06:43 AM"); timeTableF.put("10:01", "06:43 AM"); timeTableF.put("11:01", "06:43 AM"); timeTableF.put("12:01", "06:43 AM"); timeTableF.put("13:01", "06:43 AM"); timeTableF.put("14:01", "06:43 AM"); timeTableF.put("15:01", "06:43 AM"); timeTableF.put("16:01", "06:44 AM"); timeTableF.put("17:01", "06:44 AM"); timeTableF.put("18:01", "06:44 AM"); timeTableF.put("19:01", "06:44 AM"); timeTableF.put("20:01", "06:44 AM"); timeTableF.put("21:01", "06:43 AM"); timeTableF.put("22:01", "06:43 AM"); timeTableF.put("23:01", "06:44 AM"); timeTableF.put("24:01", "06:43 AM"); timeTableF.put("25:01", "06:43 AM"); timeTableF.put("26:01", "06:44 AM"); timeTableF.put("27:01", "06:44 AM"); timeTableF.put("28:01", "06:43 AM"); timeTableF.put("29:01", "06:43 AM"); timeTableF.put("30:01", "06:43 AM"); timeTableF.put("31:01", "06:42 AM"); }
    /**
     * Stores Asr for the 30 days of November, keys "01:11" to "30:11", so "31:11" is never
     * written. There are only two distinct values: days 1 to 3 map to "04:30 PM" and days 4 to 30
     * map to "04:15 PM". For example, asrTimes.get("03:11") gives "04:30 PM" and
     * asrTimes.get("04:11") gives "04:15 PM". Because put replaces an existing value, calling this
     * again leaves the map unchanged.
     */
    public static void fillAsrNovember() { asrTimes.put("01:11", "04:30 PM"); asrTimes.put("02:11", "04:30 PM"); asrTimes.put("03:11", "04:30 PM"); asrTimes.put("04:11", "04:15 PM"); asrTimes.put("05:11", "04:15 PM"); asrTimes.put("06:11", "04:15 PM"); asrTimes.put("07:11", "04:15 PM"); asrTimes.put("08:11", "04:15 PM"); asrTimes.put("09:11", "04:15 PM"); asrTimes.put("10:11", "04:15 PM"); asrTimes.put("11:11", "04:15 PM"); asrTimes.put("12:11", "04:15 PM"); asrTimes.put("13:11", "04:15 PM"); asrTimes.put("14:11", "04:15 PM"); asrTimes.put("15:11", "04:15 PM"); asrTimes.put("16:11", "04:15 PM"); asrTimes.put("17:11", "04:15 PM"); asrTimes.put("18:11", "04:15 PM"); asrTimes.put("19:11", "04:15 PM"); asrTimes.put("20:11", "04:15 PM"); asrTimes.put("21:11", "04:15 PM"); asrTimes.put("22:11", "04:15 PM"); asrTimes.put("23:11", "04:15 PM"); asrTimes.put("24:11", "04:15 PM"); asrTimes.put("25:11", "04:15 PM"); asrTimes.put("26:11", "04:15 PM"); asrTimes.put("27:11", "04:15 PM"); asrTimes.put("28:11", "04:15 PM"); asrTimes.put("29:11", "04:15 PM"); asrTimes.put("30:11", "04:15 PM"); }
    /**
     * Stores Dhuhr for November's 30 days, and the values never go down over the month. They start
     * at "12:12 PM" on days 1 to 6, then move to "12:13 PM" from day 7, "12:14 PM" from day 16,
     * "12:15 PM" from day 19, "12:16 PM" from day 25 and "12:17 PM" from day 28. The values are
     * text, so callers that compare or sort them must parse them first. As strings, "12:17 PM"
     * sorts after "04:15 PM" even though it is the earlier time.
     */
    public static void fillDhuhrNovember() { dhuhrTimes3.put("01:11", "12:12 PM"); dhuhrTimes3.put("02:11", "12:12 PM"); dhuhrTimes3.put("03:11", "12:12 PM"); dhuhrTimes3.put("04:11", "12:12 PM"); dhuhrTimes3.put("05:11", "12:12 PM"); dhuhrTimes3.put("06:11", "12:12 PM"); dhuhrTimes3.put("07:11", "12:13 PM"); dhuhrTimes3.put("08:11", "12:13 PM"); dhuhrTimes3.put("09:11", "12:13 PM"); dhuhrTimes3.put("10:11", "12:13 PM"); dhuhrTimes3.put("11:11", "12:13 PM"); dhuhrTimes3.put("12:11", "12:13 PM"); dhuhrTimes3.put("13:11", "12:13 PM"); dhuhrTimes3.put("14:11", "12:13 PM"); dhuhrTimes3.put("15:11", "12:13 PM"); dhuhrTimes3.put("16:11", "12:14 PM"); dhuhrTimes3.put("17:11", "12:14 PM"); dhuhrTimes3.put("18:11", "12:14 PM"); dhuhrTimes3.put("19:11", "12:15 PM"); dhuhrTimes3.put("20:11", "12:15 PM"); dhuhrTimes3.put("21:11", "12:15 PM"); dhuhrTimes3.put("22:11", "12:15 PM"); dhuhrTimes3.put("23:11", "12:15 PM"); dhuhrTimes3.put("24:11", "12:15 PM"); dhuhrTimes3.put("25:11", "12:16 PM"); dhuhrTimes3.put("26:11", "12:16 PM"); dhuhrTimes3.put("27:11", "12:16 PM"); dhuhrTimes3.put("28:11", "12:17 PM"); dhuhrTimes3.put("29:11", "12:17 PM"); dhuhrTimes3.put("30:11", "12:17 PM"); }
    /**
     * Stores sunrise for November's 30 days, as values that hold for about six days at a time.
     * They are "04:50 AM" on days 1 to 5, "04:51 AM" on days 6 to 11, "04:53 AM" on days 12 to 17,
     * "04:55 AM" on days 18 to 23 and "04:56 AM" on days 24 to 30. So sunriseTimes.get("12:11")
     * returns "04:53 AM" while day 11 still returns "04:51 AM".
     */
    public static void fillSunriseNovember2() { timeTableG.put("01:11", "04:50 AM"); timeTableG.put("02:11", "04:50 AM"); timeTableG.put("03:11", "04:50 AM"); timeTableG.put("04:11", "04:50 AM"); timeTableG.put("05:11", "04:50 AM"); timeTableG.put("06:11", "04:51 AM"); timeTableG.put("07:11", "04:51 AM"); timeTableG.put("08:11", "04:51 AM"); timeTableG.put("09:11", "04:51 AM"); timeTableG.put("10:11", "04:51 AM"); timeTableG.put("11:11", "04:51 AM"); timeTableG.put("12:11", "04:53 AM"); timeTableG.put("13:11", "04:53 AM"); timeTableG.put("14:11", "04:53 AM"); timeTableG.put("15:11", "04:53 AM"); timeTableG.put("16:11", "04:53 AM"); timeTableG.put("17:11", "04:53 AM"); timeTableG.put("18:11", "04:55 AM"); timeTableG.put("19:11", "04:55 AM"); timeTableG.put("20:11", "04:55 AM"); timeTableG.put("21:11", "04:55 AM"); timeTableG.put("22:11", "04:55 AM"); timeTableG.put("23:11", "04:55 AM"); timeTableG.put("24:11", "04:56 AM"); timeTableG.put("25:11", "04:56 AM"); timeTableG.put("26:11", "04:56 AM"); timeTableG.put("27:11", "04:56 AM"); timeTableG.put("28:11", "04:56 AM"); timeTableG.put("29:11", "04:56 AM"); timeTableG.put("30:11", "04:56 AM"); }
    /**
     * Stores Maghrib for all 31 days of May, the only May data among these methods. The values
     * change in blocks: "07:42 PM" on days 1 to 5, "07:44 PM" on days 6 to 11, "07:46 PM" on days
     * 12 to 17 and "07:50 PM" from day 18 through day 31. For example, maghribTimes3.get("17:05")
     * gives "07:46 PM" and "18:05" gives "07:50 PM".
     */
    public static void fillMaghribMay() { maghribTimes3.put("01:05", "07:42 PM"); maghribTimes3.put("02:05", "07:42 PM"); maghribTimes3.put("03:05", "07:42 PM"); maghribTimes3.put("04:05", "07:42 PM"); maghribTimes3.put("05:05", "07:42 PM"); maghribTimes3.put("06:05", "07:44 PM"); maghribTimes3.put("07:05", "07:44 PM"); maghribTimes3.put("08:05", "07:44 PM"); maghribTimes3.put("09:05", "07:44 PM"); maghribTimes3.put("10:05", "07:44 PM"); maghribTimes3.put("11:05", "07:44 PM"); maghribTimes3.put("12:05", "07:46 PM"); maghribTimes3.put("13:05", "07:46 PM"); maghribTimes3.put("14:05", "07:46 PM"); maghribTimes3.put("15:05", "07:46 PM"); maghribTimes3.put("16:05", "07:46 PM"); maghribTimes3.put("17:05", "07:46 PM"); maghribTimes3.put("18:05", "07:50 PM"); maghribTimes3.put("19:05", "07:50 PM"); maghribTimes3.put("20:05", "07:50 PM"); maghribTimes3.put("21:05", "07:50 PM"); maghribTimes3.put("22:05", "07:50 PM"); maghribTimes3.put("23:05", "07:50 PM"); maghribTimes3.put("24:05", "07:50 PM"); maghribTimes3.put("25:05", "07:50 PM"); maghribTimes3.put("26:05", "07:50 PM"); maghribTimes3.put("27:05", "07:50 PM"); maghribTimes3.put("28:05", "07:50 PM"); maghribTimes3.put("29:05", "07:50 PM"); maghribTimes3.put("30:05", "07:50 PM"); maghribTimes3.put("31:05", "07:50 PM"); }
    /**
     * Stores Fajr for July's 31 days, with values that never go down, from "05:40 AM" on days 1 to
     * 6 up to "05:49 AM" on day 31. The first day, "05:40 AM", comes one minute after the last day
     * written by fillFajrJune2, "05:39 AM" on "30:06". So the two months join with no gap in keys
     * if both methods are called.
     */
    public static void fillFajrJuly() { timeTableF.put("01:07", "05:40 AM"); timeTableF.put("02:07", "05:40 AM"); timeTableF.put("03:07", "05:40 AM"); timeTableF.put("04:07", "05:40 AM"); timeTableF.put("05:07", "05:40 AM"); timeTableF.put("06:07", "05:40 AM"); timeTableF.put("07:07", "05:41 AM"); timeTableF.put("08:07", "05:41 AM"); timeTableF.put("09:07", "05:42 AM"); timeTableF.put("10:07", "05:42 AM"); timeTableF.put("11:07", "05:42 AM"); timeTableF.put("12:07", "05:42 AM"); timeTableF.put("13:07", "05:42 AM"); timeTableF.put("14:07", "05:44 AM"); timeTableF.put("15:07", "05:44 AM"); timeTableF.put("16:07", "05:44 AM"); timeTableF.put("17:07", "05:45 AM"); timeTableF.put("18:07", "05:45 AM"); timeTableF.put("19:07", "05:45 AM"); timeTableF.put("20:07", "05:45 AM"); timeTableF.put("21:07", "05:45 AM"); timeTableF.put("22:07", "05:46 AM"); timeTableF.put("23:07", "05:46 AM"); timeTableF.put("24:07", "05:46 AM"); timeTableF.put("25:07", "05:47 AM"); timeTableF.put("26:07", "05:47 AM"); timeTableF.put("27:07", "05:47 AM"); timeTableF.put("28:07", "05:48 AM"); timeTableF.put("29:07", "05:48 AM"); timeTableF.put("30:07", "05:48 AM"); timeTableF.put("31:07", "05:49 AM"); }
    /**
     * Stores Asr for October's 31 days. Only the first day differs: "01:10" maps to "04:45 PM",
     * the same value as the second half of fillAsrSeptember, and days 2 to 31 all map to "04:30
     * PM". That is also the value for the first three days of fillAsrNovember, so the table steps
     * 04:45, then 04:30, then 04:15 across the three months.
     */
    public static void fillAsrOctober() { asrTimes.put("01:10", "04:45 PM"); asrTimes.put("02:10", "04:30 PM"); asrTimes.put("03:10", "04:30 PM"); asrTimes.put("04:10", "04:30 PM"); asrTimes.put("05:10", "04:30 PM"); asrTimes.put("06:10", "04:30 PM"); asrTimes.put("07:10", "04:30 PM"); asrTimes.put("08:10", "04:30 PM"); asrTimes.put("09:10", "04:30 PM"); asrTimes.put("10:10", "04:30 PM"); asrTimes.put("11:10", "04:30 PM"); asrTimes.put("12:10", "04:30 PM"); asrTimes.put("13:10", "04:30 PM"); asrTimes.put("14:10", "04:30 PM"); asrTimes.put("15:10", "04:30 PM"); asrTimes.put("16:10", "04:30 PM"); asrTimes.put("17:10", "04:30 PM"); asrTimes.put("18:10", "04:30 PM"); asrTimes.put("19:10", "04:30 PM"); asrTimes.put("20:10", "04:30 PM"); asrTimes.put("21:10", "04:30 PM"); asrTimes.put("22:10", "04:30 PM"); asrTimes.put("23:10", "04:30 PM"); asrTimes.put("24:10", "04:30 PM"); asrTimes.put("25:10", "04:30 PM"); asrTimes.put("26:10", "04:30 PM"); asrTimes.put("27:10", "04:30 PM"); asrTimes.put("28:10", "04:30 PM"); asrTimes.put("29:10", "04:30 PM"); asrTimes.put("30:10", "04:30 PM"); asrTimes.put("31:10", "04:30 PM"); }
    /**
     * Stores Dhuhr for October's 31 days, with values that never go up. The time starts at "12:19
     * PM" on days 1 to 3, drops by one minute about every three days, and reaches "12:13 PM" from
     * day 22 to day 31. It also holds "12:14 PM" for six days, from day 16 to day 21. The "12:13
     * PM" at the month's end matches the start of fillDhuhrNovember's second week, not its "12:12
     * PM" first days.
     */
    public static void fillDhuhrOctober() { dhuhrTimes3.put("01:10", "12:19 PM"); dhuhrTimes3.put("02:10", "12:19 PM"); dhuhrTimes3.put("03:10", "12:19 PM"); dhuhrTimes3.put("04:10", "12:18 PM"); dhuhrTimes3.put("05:10", "12:18 PM"); dhuhrTimes3.put("06:10", "12:18 PM"); dhuhrTimes3.put("07:10", "12:17 PM"); dhuhrTimes3.put("08:10", "12:17 PM"); dhuhrTimes3.put("09:10", "12:17 PM"); dhuhrTimes3.put("10:10", "12:16 PM"); dhuhrTimes3.put("11:10", "12:16 PM"); dhuhrTimes3.put("12:10", "12:16 PM"); dhuhrTimes3.put("13:10", "12:15 PM"); dhuhrTimes3.put("14:10", "12:15 PM"); dhuhrTimes3.put("15:10", "12:15 PM"); dhuhrTimes3.put("16:10", "12:14 PM"); dhuhrTimes3.put("17:10", "12:14 PM"); dhuhrTimes3.put("18:10", "12:14 PM"); dhuhrTimes3.put("19:10", "12:14 PM"); dhuhrTimes3.put("20:10", "12:14 PM"); dhuhrTimes3.put("21:10", "12:14 PM"); dhuhrTimes3.put("22:10", "12:13 PM"); dhuhrTimes3.put("23:10", "12:13 PM"); dhuhrTimes3.put("24:10", "12:13 PM"); dhuhrTimes3.put("25:10", "12:13 PM"); dhuhrTimes3.put("26:10", "12:13 PM"); dhuhrTimes3.put("27:10", "12:13 PM"); dhuhrTimes3.put("28:10", "12:13 PM"); dhuhrTimes3.put("29:10", "12:13 PM"); dhuhrTimes3.put("30:10", "12:13 PM"); dhuhrTimes3.put("31:10", "12:13 PM"); }
    /**
     * Stores sunrise for October's 31 days, as a single dip of one minute. The value is "04:48 AM"
     * on days 1 to 11, "04:47 AM" on days 12 to 23 and "04:48 AM" again on days 24 to 31. Because
     * the value rises again, code that fills gaps by assuming a one-way trend would go wrong on
     * this month.
     */
    public static void fillSunriseOctober2() { timeTableG.put("01:10", "04:48 AM"); timeTableG.put("02:10", "04:48 AM"); timeTableG.put("03:10", "04:48 AM"); timeTableG.put("04:10", "04:48 AM"); timeTableG.put("05:10", "04:48 AM"); timeTableG.put("06:10", "04:48 AM"); timeTableG.put("07:10", "04:48 AM"); timeTableG.put("08:10", "04:48 AM"); timeTableG.put("09:10", "04:48 AM"); timeTableG.put("10:10", "04:48 AM"); timeTableG.put("11:10", "04:48 AM"); timeTableG.put("12:10", "04:47 AM"); timeTableG.put("13:10", "04:47 AM"); timeTableG.put("14:10", "04:47 AM"); timeTableG.put("15:10", "04:47 AM"); timeTableG.put("16:10", "04:47 AM"); timeTableG.put("17:10", "04:47 AM"); timeTableG.put("18:10", "04:47 AM"); timeTableG.put("19:10", "04:47 AM"); timeTableG.put("20:10", "04:47 AM"); timeTableG.put("21:10", "04:47 AM"); timeTableG.put("22:10", "04:47 AM"); timeTableG.put("23:10", "04:47 AM"); timeTableG.put("24:10", "04:48 AM"); timeTableG.put("25:10", "04:48 AM"); timeTableG.put("26:10", "04:48 AM"); timeTableG.put("27:10", "04:48 AM"); timeTableG.put("28:10", "04:48 AM"); timeTableG.put("29:10", "04:48 AM"); timeTableG.put("30:10", "04:48 AM"); timeTableG.put("31:10", "04:48 AM"); }
    /**
     * Stores Maghrib for November's 30 days as just two values: "07:07 PM" on days 1 to 23 and
     * "07:08 PM" on days 24 to 30. No "31:11" key is written, so maghribTimes3.get("31:11") finds
     * no entry from this class, just as for the other November fills.
     */
    public static void fillMaghribNovember() { maghribTimes3.put("01:11", "07:07 PM"); maghribTimes3.put("02:11", "07:07 PM"); maghribTimes3.put("03:11", "07:07 PM"); maghribTimes3.put("04:11", "07:07 PM"); maghribTimes3.put("05:11", "07:07 PM"); maghribTimes3.put("06:11", "07:07 PM"); maghribTimes3.put("07:11", "07:07 PM"); maghribTimes3.put("08:11", "07:07 PM"); maghribTimes3.put("09:11", "07:07 PM"); maghribTimes3.put("10:11", "07:07 PM"); maghribTimes3.put("11:11", "07:07 PM"); maghribTimes3.put("12:11", "07:07 PM"); maghribTimes3.put("13:11", "07:07 PM"); maghribTimes3.put("14:11", "07:07 PM"); maghribTimes3.put("15:11", "07:07 PM"); maghribTimes3.put("16:11", "07:07 PM"); maghribTimes3.put("17:11", "07:07 PM"); maghribTimes3.put("18:11", "07:07 PM"); maghribTimes3.put("19:11", "07:07 PM"); maghribTimes3.put("20:11", "07:07 PM"); maghribTimes3.put("21:11", "07:07 PM"); maghribTimes3.put("22:11", "07:07 PM"); maghribTimes3.put("23:11", "07:07 PM"); maghribTimes3.put("24:11", "07:08 PM"); maghribTimes3.put("25:11", "07:08 PM"); maghribTimes3.put("26:11", "07:08 PM"); maghribTimes3.put("27:11", "07:08 PM"); maghribTimes3.put("28:11", "07:08 PM"); maghribTimes3.put("29:11", "07:08 PM"); maghribTimes3.put("30:11", "07:08 PM"); }
    /**
     * Stores Fajr for June's 30 days, mostly between "05:35 AM" and "05:39 AM". The values are not
     * in order: day 6 is "05:34 AM" between two "05:35 AM" days, and days 12 to 13 are "05:36 AM"
     * before days 14 to 16 go back to "05:35 AM". Code reading these entries should treat each day
     * on its own and not as part of a monotone series.
     */
    public static void fillFajrJune2() { timeTableF.put("01:06", "05:35 AM"); timeTableF.put("02:06", "05:35 AM"); timeTableF.put("03:06", "05:35 AM"); timeTableF.put("04:06", "05:35 AM"); timeTableF.put("05:06", "05:35 AM"); timeTableF.put("06:06", "05:34 AM"); timeTableF.put("07:06", "05:35 AM"); timeTableF.put("08:06", "05:35 AM"); timeTableF.put("09:06", "05:35 AM"); timeTableF.put("10:06", "05:35 AM"); timeTableF.put("11:06", "05:35 AM"); timeTableF.put("12:06", "05:36 AM"); timeTableF.put("13:06", "05:36 AM"); timeTableF.put("14:06", "05:35 AM"); timeTableF.put("15:06", "05:35 AM"); timeTableF.put("16:06", "05:35 AM"); timeTableF.put("17:06", "05:36 AM"); timeTableF.put("18:06", "05:36 AM"); timeTableF.put("19:06", "05:36 AM"); timeTableF.put("20:06", "05:36 AM"); timeTableF.put("21:06", "05:36 AM"); timeTableF.put("22:06", "05:37 AM"); timeTableF.put("23:06", "05:37 AM"); timeTableF.put("24:06", "05:37 AM"); timeTableF.put("25:06", "05:37 AM"); timeTableF.put("26:06", "05:38 AM"); timeTableF.put("27:06", "05:38 AM"); timeTableF.put("28:06", "05:38 AM"); timeTableF.put("29:06", "05:38 AM"); timeTableF.put("30:06", "05:39 AM"); }
    /**
     * Stores Asr for September's 30 days as two half-month blocks: "05:00 PM" for days 1 to 15 and
     * "04:45 PM" for days 16 to 30. For example, asrTimes.get("15:09") returns "05:00 PM" and
     * asrTimes.get("16:09") returns "04:45 PM".
     */
    public static void fillAsrSeptember() { asrTimes.put("01:09", "05:00 PM"); asrTimes.put("02:09", "05:00 PM"); asrTimes.put("03:09", "05:00 PM"); asrTimes.put("04:09", "05:00 PM"); asrTimes.put("05:09", "05:00 PM"); asrTimes.put("06:09", "05:00 PM"); asrTimes.put("07:09", "05:00 PM"); asrTimes.put("08:09", "05:00 PM"); asrTimes.put("09:09", "05:00 PM"); asrTimes.put("10:09", "05:00 PM"); asrTimes.put("11:09", "05:00 PM"); asrTimes.put("12:09", "05:00 PM"); asrTimes.put("13:09", "05:00 PM"); asrTimes.put("14:09", "05:00 PM"); asrTimes.put("15:09", "05:00 PM"); asrTimes.put("16:09", "04:45 PM"); asrTimes.put("17:09", "04:45 PM"); asrTimes.put("18:09", "04:45 PM"); asrTimes.put("19:09", "04:45 PM"); asrTimes.put("20:09", "04:45 PM"); asrTimes.put("21:09", "04:45 PM"); asrTimes.put("22:09", "04:45 PM"); asrTimes.put("23:09", "04:45 PM"); asrTimes.put("24:09", "04:45 PM"); asrTimes.put("25:09", "04:45 PM"); asrTimes.put("26:09", "04:45 PM"); asrTimes.put("27:09", "04:45 PM"); asrTimes.put("28:09", "04:45 PM"); asrTimes.put("29:09", "04:45 PM"); asrTimes.put("30:09", "04:45 PM"); }
    /**
     * Stores Dhuhr for September's 30 days, falling one minute every three days. It goes from
     * "12:29 PM" on days 1 to 3, to "12:28 PM" on days 4 to 6, and so on down to "12:20 PM" on
     * days 28 to 30. That steady pattern means day d maps to 12:(29 minus (d minus 1) divided by 3
     * with integer division); for example, day 14 gives 29 − 4 = 25, which is "12:25 PM". The
     * figures then carry on into fillDhuhrOctober's "12:19 PM".
     */
    public static void fillDhuhrSeptember() { dhuhrTimes3.put("01:09", "12:29 PM"); dhuhrTimes3.put("02:09", "12:29 PM"); dhuhrTimes3.put("03:09", "12:29 PM"); dhuhrTimes3.put("04:09", "12:28 PM"); dhuhrTimes3.put("05:09", "12:28 PM"); dhuhrTimes3.put("06:09", "12:28 PM"); dhuhrTimes3.put("07:09", "12:27 PM"); dhuhrTimes3.put("08:09", "12:27 PM"); dhuhrTimes3.put("09:09", "12:27 PM"); dhuhrTimes3.put("10:09", "12:26 PM"); dhuhrTimes3.put("11:09", "12:26 PM"); dhuhrTimes3.put("12:09", "12:26 PM"); dhuhrTimes3.put("13:09", "12:25 PM"); dhuhrTimes3.put("14:09", "12:25 PM"); dhuhrTimes3.put("15:09", "12:25 PM"); dhuhrTimes3.put("16:09", "12:24 PM"); dhuhrTimes3.put("17:09", "12:24 PM"); dhuhrTimes3.put("18:09", "12:24 PM"); dhuhrTimes3.put("19:09", "12:23 PM"); dhuhrTimes3.put("20:09", "12:23 PM"); dhuhrTimes3.put("21:09", "12:23 PM"); dhuhrTimes3.put("22:09", "12:22 PM"); dhuhrTimes3.put("23:09", "12:22 PM"); dhuhrTimes3.put("24:09", "12:22 PM"); dhuhrTimes3.put("25:09", "12:21 PM"); dhuhrTimes3.put("26:09", "12:21 PM"); dhuhrTimes3.put("27:09", "12:21 PM"); dhuhrTimes3.put("28:09", "12:20 PM"); dhuhrTimes3.put("29:09", "12:20 PM"); dhuhrTimes3.put("30:09", "12:20 PM"); }
    /**
     * Stores sunrise for September as one value: all 30 keys, "01:09" to "30:09", map to "04:48
     * AM". Calling it again, or before or after fillSunriseOctober2, changes nothing, because
     * October keys end in ":10" and never collide with these.
     */
    public static void fillSunriseSeptember2() { timeTableG.put("01:09", "04:48 AM"); timeTableG.put("02:09", "04:48 AM"); timeTableG.put("03:09", "04:48 AM"); timeTableG.put("04:09", "04:48 AM"); timeTableG.put("05:09", "04:48 AM"); timeTableG.put("06:09", "04:48 AM"); timeTableG.put("07:09", "04:48 AM"); timeTableG.put("08:09", "04:48 AM"); timeTableG.put("09:09", "04:48 AM"); timeTableG.put("10:09", "04:48 AM"); timeTableG.put("11:09", "04:48 AM"); timeTableG.put("12:09", "04:48 AM"); timeTableG.put("13:09", "04:48 AM"); timeTableG.put("14:09", "04:48 AM"); timeTableG.put("15:09", "04:48 AM"); timeTableG.put("16:09", "04:48 AM"); timeTableG.put("17:09", "04:48 AM"); timeTableG.put("18:09", "04:48 AM"); timeTableG.put("19:09", "04:48 AM"); timeTableG.put("20:09", "04:48 AM"); timeTableG.put("21:09", "04:48 AM"); timeTableG.put("22:09", "04:48 AM"); timeTableG.put("23:09", "04:48 AM"); timeTableG.put("24:09", "04:48 AM"); timeTableG.put("25:09", "04:48 AM"); timeTableG.put("26:09", "04:48 AM"); timeTableG.put("27:09", "04:48 AM"); timeTableG.put("28:09", "04:48 AM"); timeTableG.put("29:09", "04:48 AM"); timeTableG.put("30:09", "04:48 AM"); }
    /**
     * Stores Maghrib for October's 31 days, with values that drop in steps of about six days:
     * "07:18 PM" on days 1 to 5, "07:15 PM" on days 6 to 11, "07:12 PM" on days 12 to 17, "07:09
     * PM" on days 18 to 23 and "07:08 PM" on days 24 to 31. The final "07:08 PM" lies one minute
     * above fillMaghribNovember's opening "07:07 PM".
     */
    public static void fillMaghribOctober() { maghribTimes3.put("01:10", "07:18 PM"); maghribTimes3.put("02:10", "07:18 PM"); maghribTimes3.put("03:10", "07:18 PM"); maghribTimes3.put("04:10", "07:18 PM"); maghribTimes3.put("05:10", "07:18 PM"); maghribTimes3.put("06:10", "07:15 PM"); maghribTimes3.put("07:10", "07:15 PM"); maghribTimes3.put("08:10", "07:15 PM"); maghribTimes3.put("09:10", "07:15 PM"); maghribTimes3.put("10:10", "07:15 PM"); maghribTimes3.put("11:10", "07:15 PM"); maghribTimes3.put("12:10", "07:12 PM"); maghribTimes3.put("13:10", "07:12 PM"); maghribTimes3.put("14:10", "07:12 PM"); maghribTimes3.put("15:10", "07:12 PM"); maghribTimes3.put("16:10", "07:12 PM"); maghribTimes3.put("17:10", "07:12 PM"); maghribTimes3.put("18:10", "07:09 PM"); maghribTimes3.put("19:10", "07:09 PM"); maghribTimes3.put("20:10", "07:09 PM"); maghribTimes3.put("21:10", "07:09 PM"); maghribTimes3.put("22:10", "07:09 PM"); maghribTimes3.put("23:10", "07:09 PM"); maghribTimes3.put("24:10", "07:08 PM"); maghribTimes3.put("25:10", "07:08 PM"); maghribTimes3.put("26:10", "07:08 PM"); maghribTimes3.put("27:10", "07:08 PM"); maghribTimes3.put("28:10", "07:08 PM"); maghribTimes3.put("29:10", "07:08 PM"); maghribTimes3.put("30:10", "07:08 PM"); maghribTimes3.put("31:10", "07:08 PM"); }
    /**
     * Stores Fajr for March's 31 days, with values that never go up, from "06:30 AM" on "01:03"
     * down to "06:06 AM" on "31:03". The drop is uneven, usually one minute a day, with some days
     * repeated. For example, days 7 to 9 all give "06:24 AM", while day 10 jumps to "06:22 AM". As
     * with the other methods, a missing or unpadded key such as "1:03" finds no entry.
     */
    public static void fillFajrMarch2() { timeTableF.put("01:03", "06:30 AM"); timeTableF.put("02:03", "06:28 AM"); timeTableF.put("03:03", "06:28 AM"); timeTableF.put("04:03", "06:27 AM"); timeTableF.put("05:03", "06:26 AM"); timeTableF.put("06:03", "06:25 AM"); timeTableF.put("07:03", "06:24 AM"); timeTableF.put("08:03", "06:24 AM"); timeTableF.put("09:03", "06:24 AM"); timeTableF.put("10:03", "06:22 AM"); timeTableF.put("11:03", "06:22 AM"); timeTableF.put("12:03", "06:21 AM"); timeTableF.put("13:03", "06:21 AM"); timeTableF.put("14:03", "06:19 AM"); timeTableF.put("15:03", "06:19 AM"); timeTableF.put("16:03", "06:18 AM"); timeTableF.put("17:03", "06:18 AM"); timeTableF.put("18:03", "06:16 AM"); timeTableF.put("19:03", "06:16 AM"); timeTableF.put("20:03", "06:15 AM"); timeTableF.put("21:03", "06:14 AM"); timeTableF.put("22:03", "06:13 AM"); timeTableF.put("23:03", "06:12 AM"); timeTableF.put("24:03", "06:11 AM"); timeTableF.put("25:03", "06:10 AM"); timeTableF.put("26:03", "06:10 AM"); timeTableF.put("27:03", "06:09 AM"); timeTableF.put("28:03", "06:08 AM"); timeTableF.put("29:03", "06:08 AM"); timeTableF.put("30:03", "06:07 AM"); timeTableF.put("31:03", "06:06 AM"); }

    // Maps of mode 2353: timeTableG, maghribTimes2 and sunriseTimes of initialize with asrTimes3,
    // dhuhrTimes2 and ishaTimes.
    public static void initTables() {
        initialize();
        if (asrTimes3 == null) {
            asrTimes3 = new HashMap<String, String>();
            loadBatchOne();
        }
        if (dhuhrTimes2 == null) {
            dhuhrTimes2 = new HashMap<String, String>();
            // gap: no group fills dhuhrTimes2; its month methods stand uncalled.
        }
        if (ishaTimes == null) {
            ishaTimes = new HashMap<String, String>();
            // gap: no group fills ishaTimes; its month methods stand uncalled.
        }
    }
}
