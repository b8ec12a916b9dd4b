package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables of daily times. Each fill method adds one month of entries to one
 * table. Every key is a zero-padded two-digit day, a colon and a two-digit month, so 6 April is
 * "06:04". Built as "4:4" or "04:06", a key finds nothing or finds the wrong date. Keys sort as
 * text by day first, so sorting them gives no calendar order.
 */
public abstract class PrayerTimeTables77
{
	// Tables keyed by "dd:MM" (day and month), holding the time of day as text.
	public static Map dawnTimes;
	/**
	 * Like the other tables, this field is never assigned in this class and uses the raw Map type.
	 * It must be given a map before any fill method runs, or the first put throws
	 * NullPointerException. Values are "hh:mm AM" or "hh:mm PM" strings, not parsed times.
	 */
	public static Map afternoonTimes3;
	/**
	 * Shares key strings with the other tables. "01:01" appears in dawnTimes, afternoonTimes3 and
	 * maghribTimes, so the table chosen decides which time a date returns.
	 */
	public static Map maghribTimes;
	/**
	 * A key that no fill method has put returns null from get. Only April, August and December are
	 * filled for this table here.
	 */
	public static Map sunriseTimes;
	
	/**
	 * The values step in blocks rather than changing daily. Days 1 to 5, 6 to 11, 12 to 17, 18 to
	 * 23, and 24 to the end of the month each share one time. To change a block, edit every day in
	 * it.
	 */
	public static void fillAfternoonTimesJanuary() 
	{
		// put replaces any earlier value for the same key, so calling a fill method twice gives
		// the same contents. The month filled last wins if two methods ever wrote the same key.
		afternoonTimes3.put("01:01", "03:46 PM");
		afternoonTimes3.put("02:01", "03:46 PM");
		afternoonTimes3.put("03:01", "03:46 PM");
		afternoonTimes3.put("04:01", "03:46 PM");
		afternoonTimes3.put("05:01", "03:46 PM");
		afternoonTimes3.put("06:01", "03:48 PM");
		afternoonTimes3.put("07:01", "03:48 PM");
		afternoonTimes3.put("08:01", "03:48 PM");
		afternoonTimes3.put("09:01", "03:48 PM");
		afternoonTimes3.put("10:01", "03:48 PM");
		afternoonTimes3.put("11:01", "03:48 PM");
		afternoonTimes3.put("12:01", "03:51 PM");
		afternoonTimes3.put("13:01", "03:51 PM");
		afternoonTimes3.put("14:01", "03:51 PM");
		afternoonTimes3.put("15:01", "03:51 PM");
		afternoonTimes3.put("16:01", "03:51 PM");
		afternoonTimes3.put("17:01", "03:51 PM");
		afternoonTimes3.put("18:01", "03:54 PM");
		afternoonTimes3.put("19:01", "03:54 PM");
		afternoonTimes3.put("20:01", "03:54 PM");
		afternoonTimes3.put("21:01", "03:54 PM");
		afternoonTimes3.put("22:01", "03:54 PM");
		afternoonTimes3.put("23:01", "03:54 PM");
		afternoonTimes3.put("24:01", "03:56 PM");
		afternoonTimes3.put("25:01", "03:56 PM");
		afternoonTimes3.put("26:01", "03:56 PM");
		afternoonTimes3.put("27:01", "03:56 PM");
		afternoonTimes3.put("28:01", "03:56 PM");
		afternoonTimes3.put("29:01", "03:56 PM");
		afternoonTimes3.put("30:01", "03:56 PM");
		afternoonTimes3.put("31:01", "03:56 PM");
	}
	
	/**
	 * Keys here match fillAfternoonTimesJanuary and fillEveningTimesJanuary exactly, so the three
	 * January tables cover the same 31 dates.
	 */
	public static void fillDawnTimesJanuary() 
	{
		dawnTimes.put("01:01", "05:20 AM");
		dawnTimes.put("02:01", "05:20 AM");
		dawnTimes.put("03:01", "05:20 AM");
		dawnTimes.put("04:01", "05:20 AM");
		dawnTimes.put("05:01", "05:20 AM");
		dawnTimes.put("06:01", "05:22 AM");
		dawnTimes.put("07:01", "05:22 AM");
		dawnTimes.put("08:01", "05:22 AM");
		dawnTimes.put("09:01", "05:22 AM");
		dawnTimes.put("10:01", "05:22 AM");
		dawnTimes.put("11:01", "05:22 AM");
		dawnTimes.put("12:01", "05:24 AM");
		dawnTimes.put("13:01", "05:24 AM");
		dawnTimes.put("14:01", "05:24 AM");
		dawnTimes.put("15:01", "05:24 AM");
		dawnTimes.put("16:01", "05:24 AM");
		dawnTimes.put("17:01", "05:24 AM");
		dawnTimes.put("18:01", "05:26 AM");
		dawnTimes.put("19:01", "05:26 AM");
		dawnTimes.put("20:01", "05:26 AM");
		dawnTimes.put("21:01", "05:26 AM");
		dawnTimes.put("22:01", "05:26 AM");
		dawnTimes.put("23:01", "05:26 AM");
		dawnTimes.put("24:01", "05:28 AM");
		dawnTimes.put("25:01", "05:28 AM");
		dawnTimes.put("26:01", "05:28 AM");
		dawnTimes.put("27:01", "05:28 AM");
		dawnTimes.put("28:01", "05:28 AM");
		dawnTimes.put("29:01", "05:28 AM");
		dawnTimes.put("30:01", "05:28 AM");
		dawnTimes.put("31:01", "05:28 AM");
	}
	
	/**
	 * Fills December, days 01 to 31. In the same five-block pattern, the time rises from 07:17 PM
	 * to 07:27 PM.
	 */
	public static void fillEveningTimesDecember() 
	{
		maghribTimes.put("01:12", "07:17 PM");
		maghribTimes.put("02:12", "07:17 PM");
		maghribTimes.put("03:12", "07:17 PM");
		maghribTimes.put("04:12", "07:17 PM");
		maghribTimes.put("05:12", "07:17 PM");
		maghribTimes.put("06:12", "07:19 PM");
		maghribTimes.put("07:12", "07:19 PM");
		maghribTimes.put("08:12", "07:19 PM");
		maghribTimes.put("09:12", "07:19 PM");
		maghribTimes.put("10:12", "07:19 PM");
		maghribTimes.put("11:12", "07:19 PM");
		maghribTimes.put("12:12", "07:22 PM");
		maghribTimes.put("13:12", "07:22 PM");
		maghribTimes.put("14:12", "07:22 PM");
		maghribTimes.put("15:12", "07:22 PM");
		maghribTimes.put("16:12", "07:22 PM");
		maghribTimes.put("17:12", "07:22 PM");
		maghribTimes.put("18:12", "07:24 PM");
		maghribTimes.put("19:12", "07:24 PM");
		maghribTimes.put("20:12", "07:24 PM");
		maghribTimes.put("21:12", "07:24 PM");
		maghribTimes.put("22:12", "07:24 PM");
		maghribTimes.put("23:12", "07:24 PM");
		maghribTimes.put("24:12", "07:27 PM");
		maghribTimes.put("25:12", "07:27 PM");
		maghribTimes.put("26:12", "07:27 PM");
		maghribTimes.put("27:12", "07:27 PM");
		maghribTimes.put("28:12", "07:27 PM");
		maghribTimes.put("29:12", "07:27 PM");
		maghribTimes.put("30:12", "07:27 PM");
		maghribTimes.put("31:12", "07:27 PM");
	}
	
	/**
	 * April has 30 days, so this fills "01:04" to "30:04" only. A lookup for "31:04" gets null.
	 * The times fall from 06:16 AM to 06:04 AM across the blocks.
	 */
	public static void fillSunriseTimesApril() 
	{
		sunriseTimes.put("01:04", "06:16 AM");
		sunriseTimes.put("02:04", "06:16 AM");
		sunriseTimes.put("03:04", "06:16 AM");
		sunriseTimes.put("04:04", "06:16 AM");
		sunriseTimes.put("05:04", "06:16 AM");
		sunriseTimes.put("06:04", "06:13 AM");
		sunriseTimes.put("07:04", "06:13 AM");
		sunriseTimes.put("08:04", "06:13 AM");
		sunriseTimes.put("09:04", "06:13 AM");
		sunriseTimes.put("10:04", "06:13 AM");
		sunriseTimes.put("11:04", "06:13 AM");
		sunriseTimes.put("12:04", "06:10 AM");
		sunriseTimes.put("13:04", "06:10 AM");
		sunriseTimes.put("14:04", "06:10 AM");
		sunriseTimes.put("15:04", "06:10 AM");
		sunriseTimes.put("16:04", "06:10 AM");
		sunriseTimes.put("17:04", "06:10 AM");
		sunriseTimes.put("18:04", "06:06 AM");
		sunriseTimes.put("19:04", "06:06 AM");
		sunriseTimes.put("20:04", "06:06 AM");
		sunriseTimes.put("21:04", "06:06 AM");
		sunriseTimes.put("22:04", "06:06 AM");
		sunriseTimes.put("23:04", "06:06 AM");
		sunriseTimes.put("24:04", "06:04 AM");
		sunriseTimes.put("25:04", "06:04 AM");
		sunriseTimes.put("26:04", "06:04 AM");
		sunriseTimes.put("27:04", "06:04 AM");
		sunriseTimes.put("28:04", "06:04 AM");
		sunriseTimes.put("29:04", "06:04 AM");
		sunriseTimes.put("30:04", "06:04 AM");
	}
	
	/**
	 * From day 1 to day 23 the value stays at 03:54 PM. Only the last block, days 24 to 31,
	 * changes to 03:52 PM.
	 */
	public static void fillAfternoonTimesJuly() 
	{
		afternoonTimes3.put("01:07", "03:54 PM");
		afternoonTimes3.put("02:07", "03:54 PM");
		afternoonTimes3.put("03:07", "03:54 PM");
		afternoonTimes3.put("04:07", "03:54 PM");
		afternoonTimes3.put("05:07", "03:54 PM");
		afternoonTimes3.put("06:07", "03:54 PM");
		afternoonTimes3.put("07:07", "03:54 PM");
		afternoonTimes3.put("08:07", "03:54 PM");
		afternoonTimes3.put("09:07", "03:54 PM");
		afternoonTimes3.put("10:07", "03:54 PM");
		afternoonTimes3.put("11:07", "03:54 PM");
		afternoonTimes3.put("12:07", "03:54 PM");
		afternoonTimes3.put("13:07", "03:54 PM");
		afternoonTimes3.put("14:07", "03:54 PM");
		afternoonTimes3.put("15:07", "03:54 PM");
		afternoonTimes3.put("16:07", "03:54 PM");
		afternoonTimes3.put("17:07", "03:54 PM");
		afternoonTimes3.put("18:07", "03:54 PM");
		afternoonTimes3.put("19:07", "03:54 PM");
		afternoonTimes3.put("20:07", "03:54 PM");
		afternoonTimes3.put("21:07", "03:54 PM");
		afternoonTimes3.put("22:07", "03:54 PM");
		afternoonTimes3.put("23:07", "03:54 PM");
		afternoonTimes3.put("24:07", "03:52 PM");
		afternoonTimes3.put("25:07", "03:52 PM");
		afternoonTimes3.put("26:07", "03:52 PM");
		afternoonTimes3.put("27:07", "03:52 PM");
		afternoonTimes3.put("28:07", "03:52 PM");
		afternoonTimes3.put("29:07", "03:52 PM");
		afternoonTimes3.put("30:07", "03:52 PM");
		afternoonTimes3.put("31:07", "03:52 PM");
	}
	
	/**
	 * Fills July dawn times. The steps are small, from 04:39 AM up to 04:46 AM in the usual
	 * blocks.
	 */
	public static void fillDawnTimesJuly() 
	{
		dawnTimes.put("01:07", "04:39 AM");
		dawnTimes.put("02:07", "04:39 AM");
		dawnTimes.put("03:07", "04:39 AM");
		dawnTimes.put("04:07", "04:39 AM");
		dawnTimes.put("05:07", "04:39 AM");
		dawnTimes.put("06:07", "04:40 AM");
		dawnTimes.put("07:07", "04:40 AM");
		dawnTimes.put("08:07", "04:40 AM");
		dawnTimes.put("09:07", "04:40 AM");
		dawnTimes.put("10:07", "04:40 AM");
		dawnTimes.put("11:07", "04:40 AM");
		dawnTimes.put("12:07", "04:43 AM");
		dawnTimes.put("13:07", "04:43 AM");
		dawnTimes.put("14:07", "04:43 AM");
		dawnTimes.put("15:07", "04:43 AM");
		dawnTimes.put("16:07", "04:43 AM");
		dawnTimes.put("17:07", "04:43 AM");
		dawnTimes.put("18:07", "04:45 AM");
		dawnTimes.put("19:07", "04:45 AM");
		dawnTimes.put("20:07", "04:45 AM");
		dawnTimes.put("21:07", "04:45 AM");
		dawnTimes.put("22:07", "04:45 AM");
		dawnTimes.put("23:07", "04:45 AM");
		dawnTimes.put("24:07", "04:46 AM");
		dawnTimes.put("25:07", "04:46 AM");
		dawnTimes.put("26:07", "04:46 AM");
		dawnTimes.put("27:07", "04:46 AM");
		dawnTimes.put("28:07", "04:46 AM");
		dawnTimes.put("29:07", "04:46 AM");
		dawnTimes.put("30:07", "04:46 AM");
		dawnTimes.put("31:07", "04:46 AM");
	}
	
	/**
	 * This includes "29:02", so a leap-year lookup finds a value. In other years that entry is
	 * simply never requested. Days 6 to 23 form one block at 07:45 PM, and the rest read 07:44 PM.
	 */
	public static void fillEveningTimesFebruary() 
	{
		// The month part is "02", not "2", and it must stay two digits to match the key rule.
		maghribTimes.put("01:02", "07:44 PM");
		maghribTimes.put("02:02", "07:44 PM");
		maghribTimes.put("03:02", "07:44 PM");
		maghribTimes.put("04:02", "07:44 PM");
		maghribTimes.put("05:02", "07:44 PM");
		maghribTimes.put("06:02", "07:45 PM");
		maghribTimes.put("07:02", "07:45 PM");
		maghribTimes.put("08:02", "07:45 PM");
		maghribTimes.put("09:02", "07:45 PM");
		maghribTimes.put("10:02", "07:45 PM");
		maghribTimes.put("11:02", "07:45 PM");
		maghribTimes.put("12:02", "07:45 PM");
		maghribTimes.put("13:02", "07:45 PM");
		maghribTimes.put("14:02", "07:45 PM");
		maghribTimes.put("15:02", "07:45 PM");
		maghribTimes.put("16:02", "07:45 PM");
		maghribTimes.put("17:02", "07:45 PM");
		maghribTimes.put("18:02", "07:45 PM");
		maghribTimes.put("19:02", "07:45 PM");
		maghribTimes.put("20:02", "07:45 PM");
		maghribTimes.put("21:02", "07:45 PM");
		maghribTimes.put("22:02", "07:45 PM");
		maghribTimes.put("23:02", "07:45 PM");
		maghribTimes.put("24:02", "07:44 PM");
		maghribTimes.put("25:02", "07:44 PM");
		maghribTimes.put("26:02", "07:44 PM");
		maghribTimes.put("27:02", "07:44 PM");
		maghribTimes.put("28:02", "07:44 PM");
		maghribTimes.put("29:02", "07:44 PM");
	}
	
	/**
	 * Only three values appear: 06:07 AM for days 1 to 5, 06:08 AM for 6 to 17, and 06:09 AM for
	 * 18 to 31.
	 */
	public static void fillSunriseTimesAugust() 
	{
		sunriseTimes.put("01:08", "06:07 AM");
		sunriseTimes.put("02:08", "06:07 AM");
		sunriseTimes.put("03:08", "06:07 AM");
		sunriseTimes.put("04:08", "06:07 AM");
		sunriseTimes.put("05:08", "06:07 AM");
		sunriseTimes.put("06:08", "06:08 AM");
		sunriseTimes.put("07:08", "06:08 AM");
		sunriseTimes.put("08:08", "06:08 AM");
		sunriseTimes.put("09:08", "06:08 AM");
		sunriseTimes.put("10:08", "06:08 AM");
		sunriseTimes.put("11:08", "06:08 AM");
		sunriseTimes.put("12:08", "06:08 AM");
		sunriseTimes.put("13:08", "06:08 AM");
		sunriseTimes.put("14:08", "06:08 AM");
		sunriseTimes.put("15:08", "06:08 AM");
		sunriseTimes.put("16:08", "06:08 AM");
		sunriseTimes.put("17:08", "06:08 AM");
		sunriseTimes.put("18:08", "06:09 AM");
		sunriseTimes.put("19:08", "06:09 AM");
		sunriseTimes.put("20:08", "06:09 AM");
		sunriseTimes.put("21:08", "06:09 AM");
		sunriseTimes.put("22:08", "06:09 AM");
		sunriseTimes.put("23:08", "06:09 AM");
		sunriseTimes.put("24:08", "06:09 AM");
		sunriseTimes.put("25:08", "06:09 AM");
		sunriseTimes.put("26:08", "06:09 AM");
		sunriseTimes.put("27:08", "06:09 AM");
		sunriseTimes.put("28:08", "06:09 AM");
		sunriseTimes.put("29:08", "06:09 AM");
		sunriseTimes.put("30:08", "06:09 AM");
		sunriseTimes.put("31:08", "06:09 AM");
	}
	
	/**
	 * June has 30 days, so there is no "31:06" entry. The time rises from 03:46 PM to 03:53 PM.
	 */
	public static void fillAfternoonTimesJune() 
	{
		afternoonTimes3.put("01:06", "03:46 PM");
		afternoonTimes3.put("02:06", "03:46 PM");
		afternoonTimes3.put("03:06", "03:46 PM");
		afternoonTimes3.put("04:06", "03:46 PM");
		afternoonTimes3.put("05:06", "03:46 PM");
		afternoonTimes3.put("06:06", "03:48 PM");
		afternoonTimes3.put("07:06", "03:48 PM");
		afternoonTimes3.put("08:06", "03:48 PM");
		afternoonTimes3.put("09:06", "03:48 PM");
		afternoonTimes3.put("10:06", "03:48 PM");
		afternoonTimes3.put("11:06", "03:48 PM");
		afternoonTimes3.put("12:06", "03:50 PM");
		afternoonTimes3.put("13:06", "03:50 PM");
		afternoonTimes3.put("14:06", "03:50 PM");
		afternoonTimes3.put("15:06", "03:50 PM");
		afternoonTimes3.put("16:06", "03:50 PM");
		afternoonTimes3.put("17:06", "03:50 PM");
		afternoonTimes3.put("18:06", "03:51 PM");
		afternoonTimes3.put("19:06", "03:51 PM");
		afternoonTimes3.put("20:06", "03:51 PM");
		afternoonTimes3.put("21:06", "03:51 PM");
		afternoonTimes3.put("22:06", "03:51 PM");
		afternoonTimes3.put("23:06", "03:51 PM");
		afternoonTimes3.put("24:06", "03:53 PM");
		afternoonTimes3.put("25:06", "03:53 PM");
		afternoonTimes3.put("26:06", "03:53 PM");
		afternoonTimes3.put("27:06", "03:53 PM");
		afternoonTimes3.put("28:06", "03:53 PM");
		afternoonTimes3.put("29:06", "03:53 PM");
		afternoonTimes3.put("30:06", "03:53 PM");
	}
	
	/**
	 * The value holds at 04:35 AM for days 1 to 17. It then steps to 04:36 AM for days 18 to 23
	 * and 04:37 AM for days 24 to 30.
	 */
	public static void fillDawnTimesJune()
	{
		dawnTimes.put("01:06", "04:35 AM");
		dawnTimes.put("02:06", "04:35 AM");
		dawnTimes.put("03:06", "04:35 AM");
		dawnTimes.put("04:06", "04:35 AM");
		dawnTimes.put("05:06", "04:35 AM");
		dawnTimes.put("06:06", "04:35 AM");
		dawnTimes.put("07:06", "04:35 AM");
		dawnTimes.put("08:06", "04:35 AM");
		dawnTimes.put("09:06", "04:35 AM");
		dawnTimes.put("10:06", "04:35 AM");
		dawnTimes.put("11:06", "04:35 AM");
		dawnTimes.put("12:06", "04:35 AM");
		dawnTimes.put("13:06", "04:35 AM");
		dawnTimes.put("14:06", "04:35 AM");
		dawnTimes.put("15:06", "04:35 AM");
		dawnTimes.put("16:06", "04:35 AM");
		dawnTimes.put("17:06", "04:35 AM");
		dawnTimes.put("18:06", "04:36 AM");
		dawnTimes.put("19:06", "04:36 AM");
		dawnTimes.put("20:06", "04:36 AM");
		dawnTimes.put("21:06", "04:36 AM");
		dawnTimes.put("22:06", "04:36 AM");
		dawnTimes.put("23:06", "04:36 AM");
		dawnTimes.put("24:06", "04:37 AM");
		dawnTimes.put("25:06", "04:37 AM");
		dawnTimes.put("26:06", "04:37 AM");
		dawnTimes.put("27:06", "04:37 AM");
		dawnTimes.put("28:06", "04:37 AM");
		dawnTimes.put("29:06", "04:37 AM");
		dawnTimes.put("30:06", "04:37 AM");
	}
	
	/**
	 * This writes to maghribTimes with the same "dd:01" keys used in dawnTimes and
	 * afternoonTimes3. Writing to the wrong field would overwrite another table's January.
	 */
	public static void fillEveningTimesJanuary() 
	{
		maghribTimes.put("01:01", "07:32 PM");
		maghribTimes.put("02:01", "07:32 PM");
		maghribTimes.put("03:01", "07:32 PM");
		maghribTimes.put("04:01", "07:32 PM");
		maghribTimes.put("05:01", "07:32 PM");
		maghribTimes.put("06:01", "07:34 PM");
		maghribTimes.put("07:01", "07:34 PM");
		maghribTimes.put("08:01", "07:34 PM");
		maghribTimes.put("09:01", "07:34 PM");
		maghribTimes.put("10:01", "07:34 PM");
		maghribTimes.put("11:01", "07:34 PM");
		maghribTimes.put("12:01", "07:37 PM");
		maghribTimes.put("13:01", "07:37 PM");
		maghribTimes.put("14:01", "07:37 PM");
		maghribTimes.put("15:01", "07:37 PM");
		maghribTimes.put("16:01", "07:37 PM");
		maghribTimes.put("17:01", "07:37 PM");
		maghribTimes.put("18:01", "07:39 PM");
		maghribTimes.put("19:01", "07:39 PM");
		maghribTimes.put("20:01", "07:39 PM");
		maghribTimes.put("21:01", "07:39 PM");
		maghribTimes.put("22:01", "07:39 PM");
		maghribTimes.put("23:01", "07:39 PM");
		maghribTimes.put("24:01", "07:41 PM");
		maghribTimes.put("25:01", "07:41 PM");
		maghribTimes.put("26:01", "07:41 PM");
		maghribTimes.put("27:01", "07:41 PM");
		maghribTimes.put("28:01", "07:41 PM");
		maghribTimes.put("29:01", "07:41 PM");
		maghribTimes.put("30:01", "07:41 PM");
		maghribTimes.put("31:01", "07:41 PM");
	}
	
	/**
	 * Shares "dd:12" keys with fillEveningTimesDecember but writes a different table. Times rise
	 * from 06:20 AM to 06:31 AM.
	 */
	public static void fillSunriseTimesDecember() 
	{
		sunriseTimes.put("01:12", "06:20 AM");
		sunriseTimes.put("02:12", "06:20 AM");
		sunriseTimes.put("03:12", "06:20 AM");
		sunriseTimes.put("04:12", "06:20 AM");
		sunriseTimes.put("05:12", "06:20 AM");
		sunriseTimes.put("06:12", "06:22 AM");
		sunriseTimes.put("07:12", "06:22 AM");
		sunriseTimes.put("08:12", "06:22 AM");
		sunriseTimes.put("09:12", "06:22 AM");
		sunriseTimes.put("10:12", "06:22 AM");
		sunriseTimes.put("11:12", "06:22 AM");
		sunriseTimes.put("12:12", "06:25 AM");
		sunriseTimes.put("13:12", "06:25 AM");
		sunriseTimes.put("14:12", "06:25 AM");
		sunriseTimes.put("15:12", "06:25 AM");
		sunriseTimes.put("16:12", "06:25 AM");
		sunriseTimes.put("17:12", "06:25 AM");
		sunriseTimes.put("18:12", "06:29 AM");
		sunriseTimes.put("19:12", "06:29 AM");
		sunriseTimes.put("20:12", "06:29 AM");
		sunriseTimes.put("21:12", "06:29 AM");
		sunriseTimes.put("22:12", "06:29 AM");
		sunriseTimes.put("23:12", "06:29 AM");
		sunriseTimes.put("24:12", "06:31 AM");
		sunriseTimes.put("25:12", "06:31 AM");
		sunriseTimes.put("26:12", "06:31 AM");
		sunriseTimes.put("27:12", "06:31 AM");
		sunriseTimes.put("28:12", "06:31 AM");
		sunriseTimes.put("29:12", "06:31 AM");
		sunriseTimes.put("30:12", "06:31 AM");
		sunriseTimes.put("31:12", "06:31 AM");
	}
	
	/**
	 * The times fall across March: 03:56, 03:55, 03:52, 03:49 and 03:45 PM, one per block.
	 */
	public static void fillAfternoonTimesMarch() 
	{
		afternoonTimes3.put("01:03", "03:56 PM");
		afternoonTimes3.put("02:03", "03:56 PM");
		afternoonTimes3.put("03:03", "03:56 PM");
		afternoonTimes3.put("04:03", "03:56 PM");
		afternoonTimes3.put("05:03", "03:56 PM");
		afternoonTimes3.put("06:03", "03:55 PM");
		afternoonTimes3.put("07:03", "03:55 PM");
		afternoonTimes3.put("08:03", "03:55 PM");
		afternoonTimes3.put("09:03", "03:55 PM");
		afternoonTimes3.put("10:03", "03:55 PM");
		afternoonTimes3.put("11:03", "03:55 PM");
		afternoonTimes3.put("12:03", "03:52 PM");
		afternoonTimes3.put("13:03", "03:52 PM");
		afternoonTimes3.put("14:03", "03:52 PM");
		afternoonTimes3.put("15:03", "03:52 PM");
		afternoonTimes3.put("16:03", "03:52 PM");
		afternoonTimes3.put("17:03", "03:52 PM");
		afternoonTimes3.put("18:03", "03:49 PM");
		afternoonTimes3.put("19:03", "03:49 PM");
		afternoonTimes3.put("20:03", "03:49 PM");
		afternoonTimes3.put("21:03", "03:49 PM");
		afternoonTimes3.put("22:03", "03:49 PM");
		afternoonTimes3.put("23:03", "03:49 PM");
		afternoonTimes3.put("24:03", "03:45 PM");
		afternoonTimes3.put("25:03", "03:45 PM");
		afternoonTimes3.put("26:03", "03:45 PM");
		afternoonTimes3.put("27:03", "03:45 PM");
		afternoonTimes3.put("28:03", "03:45 PM");
		afternoonTimes3.put("29:03", "03:45 PM");
		afternoonTimes3.put("30:03", "03:45 PM");
		afternoonTimes3.put("31:03", "03:45 PM");
	}
	
	/**
	 * Falls from 05:20 AM to 05:08 AM in the same day blocks as fillAfternoonTimesMarch.
	 */
	public static void fillDawnTimesMarch() 
	{
		dawnTimes.put("01:03", "05:20 AM");
		dawnTimes.put("02:03", "05:20 AM");
		dawnTimes.put("03:03", "05:20 AM");
		dawnTimes.put("04:03", "05:20 AM");
		dawnTimes.put("05:03", "05:20 AM");
		dawnTimes.put("06:03", "05:18 AM");
		dawnTimes.put("07:03", "05:18 AM");
		dawnTimes.put("08:03", "05:18 AM");
		dawnTimes.put("09:03", "05:18 AM");
		dawnTimes.put("10:03", "05:18 AM");
		dawnTimes.put("11:03", "05:18 AM");
		dawnTimes.put("12:03", "05:15 AM");
		dawnTimes.put("13:03", "05:15 AM");
		dawnTimes.put("14:03", "05:15 AM");
		dawnTimes.put("15:03", "05:15 AM");
		dawnTimes.put("16:03", "05:15 AM");
		dawnTimes.put("17:03", "05:15 AM");
		dawnTimes.put("18:03", "05:12 AM");
		dawnTimes.put("19:03", "05:12 AM");
		dawnTimes.put("20:03", "05:12 AM");
		dawnTimes.put("21:03", "05:12 AM");
		dawnTimes.put("22:03", "05:12 AM");
		dawnTimes.put("23:03", "05:12 AM");
		dawnTimes.put("24:03", "05:08 AM");
		dawnTimes.put("25:03", "05:08 AM");
		dawnTimes.put("26:03", "05:08 AM");
		dawnTimes.put("27:03", "05:08 AM");
		dawnTimes.put("28:03", "05:08 AM");
		dawnTimes.put("29:03", "05:08 AM");
		dawnTimes.put("30:03", "05:08 AM");
		dawnTimes.put("31:03", "05:08 AM");
	}
	
	/**
	 * Unlike the other evening months, these values are 08:xx PM. They hold 08:06 PM through day
	 * 23, then 08:04 PM. Comparing the strings as text still orders PM times within one table
	 * correctly, because every value uses the same padded "hh:mm" form.
	 */
	public static void fillEveningTimesJuly() 
	{
		maghribTimes.put("01:07", "08:06 PM");
		maghribTimes.put("02:07", "08:06 PM");
		maghribTimes.put("03:07", "08:06 PM");
		maghribTimes.put("04:07", "08:06 PM");
		maghribTimes.put("05:07", "08:06 PM");
		maghribTimes.put("06:07", "08:06 PM");
		maghribTimes.put("07:07", "08:06 PM");
		maghribTimes.put("08:07", "08:06 PM");
		maghribTimes.put("09:07", "08:06 PM");
		maghribTimes.put("10:07", "08:06 PM");
		maghribTimes.put("11:07", "08:06 PM");
		maghribTimes.put("12:07", "08:06 PM");
		maghribTimes.put("13:07", "08:06 PM");
		maghribTimes.put("14:07", "08:06 PM");
		maghribTimes.put("15:07", "08:06 PM");
		maghribTimes.put("16:07", "08:06 PM");
		maghribTimes.put("17:07", "08:06 PM");
		maghribTimes.put("18:07", "08:06 PM");
		maghribTimes.put("19:07", "08:06 PM");
		maghribTimes.put("20:07", "08:06 PM");
		maghribTimes.put("21:07", "08:06 PM");
		maghribTimes.put("22:07", "08:06 PM");
		maghribTimes.put("23:07", "08:06 PM");
		maghribTimes.put("24:07", "08:04 PM");
		maghribTimes.put("25:07", "08:04 PM");
		maghribTimes.put("26:07", "08:04 PM");
		maghribTimes.put("27:07", "08:04 PM");
		maghribTimes.put("28:07", "08:04 PM");
		maghribTimes.put("29:07", "08:04 PM");
		maghribTimes.put("30:07", "08:04 PM");
		maghribTimes.put("31:07", "08:04 PM");
	}
	
}
