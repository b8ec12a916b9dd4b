/*
 * Holds fixed daily prayer-time strings for one year in five shared static maps, which per-month
 * methods fill with one entry per calendar day. Keys are "DD:MM" strings with the day first, and
 * values are 12-hour strings such as "04:03 PM". A reader finds a time by formatting a date the
 * same way and calling get on the matching map. No map is created here, so each field must be
 * assigned a Map before any filler runs. Every filler writes into those same shared objects, so a
 * reader sees every month filled so far.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it is used through the class name and
 * never needs an instance. Every method takes no arguments and returns nothing; its only effect is
 * a run of put calls on one field. The field fajrTimes3 receives the April and August rows written
 * by fillSunriseTimesMonth4 and fillSunriseTimesMonth8, and those rows are all morning "AM"
 * strings.
 */
public abstract class PrayerTimeTables39
{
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
	
}
