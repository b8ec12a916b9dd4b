package app.prayer;
import java.util.Map;

/**
 * Holds day-by-day time tables as static maps keyed by date. Each load method only adds one
 * month's entries to one map, so several months can share a map without clearing each other. The
 * class is abstract and has only static members, so it is used through its static fields rather
 * than through instances.
 */
public abstract class TimeTables10 {
	
	/**
	 * These raw maps start as null here, so each one must be assigned a map before any load method
	 * that writes to it runs, or the first put throws a NullPointerException. Keys are "DD:MM"
	 * strings with zero-padded two-digit day and month, for example "05:11" for the 5th of
	 * November. Values are "hh:mm AM" or "hh:mm PM" strings. Lookups must build keys in exactly
	 * this form, because "5:11" or "05/11" would not match. Because the values are strings,
	 * ordering or comparing them needs parsing first. A plain string comparison would put "12:14
	 * PM" before "03:33 PM".
	 */
	public static Map 
		baseTimes,
		imsakTimes,
		afternoonTimes,
		ishaTimes,
		secondBaseDates,
		asrTimes;
	
	/**
	 * Fills ishaTimes for July, days 01 to 31. Every key ends in ":07", so these entries never
	 * collide with the June or March entries in the same map. Calling it again just rewrites the
	 * same 31 values.
	 */
	public static void loadIshaJuly() {
		ishaTimes.put("01:07", "08:15 PM");
		ishaTimes.put("02:07", "08:15 PM");
		ishaTimes.put("03:07", "08:15 PM");
		ishaTimes.put("04:07", "08:15 PM");
		ishaTimes.put("05:07", "08:15 PM");
		ishaTimes.put("06:07", "08:15 PM");
		ishaTimes.put("07:07", "08:15 PM");
		ishaTimes.put("08:07", "08:15 PM");
		ishaTimes.put("09:07", "08:15 PM");
		ishaTimes.put("10:07", "08:15 PM");
		ishaTimes.put("11:07", "08:15 PM");
		ishaTimes.put("12:07", "08:14 PM");
		ishaTimes.put("13:07", "08:14 PM");
		ishaTimes.put("14:07", "08:14 PM");
		ishaTimes.put("15:07", "08:14 PM");
		ishaTimes.put("16:07", "08:14 PM");
		ishaTimes.put("17:07", "08:14 PM");
		ishaTimes.put("18:07", "08:14 PM");
		ishaTimes.put("19:07", "08:13 PM");
		ishaTimes.put("20:07", "08:13 PM");
		ishaTimes.put("21:07", "08:13 PM");
		ishaTimes.put("22:07", "08:13 PM");
		ishaTimes.put("23:07", "08:12 PM");
		ishaTimes.put("24:07", "08:12 PM");
		ishaTimes.put("25:07", "08:12 PM");
		ishaTimes.put("26:07", "08:11 PM");
		ishaTimes.put("27:07", "08:11 PM");
		ishaTimes.put("28:07", "08:11 PM");
		ishaTimes.put("29:07", "08:10 PM");
		ishaTimes.put("30:07", "08:10 PM");
		// Because HashMap-style put replaces an existing key, calling this after other code has
		// changed a July entry puts the value listed here back in place.
		ishaTimes.put("31:07", "08:10 PM");
	}
	
	/**
	 * Despite the method name, this writes to asrTimes, not to any map named for the evening.
	 * Readers of the July values from this method must look them up in asrTimes. Days 01 to 31 are
	 * covered.
	 */
	public static void loadMaghribJuly() {
		asrTimes.put("01:07", "06:59 PM");
		asrTimes.put("02:07", "06:59 PM");
		asrTimes.put("03:07", "06:59 PM");
		asrTimes.put("04:07", "06:59 PM");
		asrTimes.put("05:07", "06:59 PM");
		asrTimes.put("06:07", "06:59 PM");
		asrTimes.put("07:07", "06:59 PM");
		asrTimes.put("08:07", "06:59 PM");
		asrTimes.put("09:07", "06:59 PM");
		asrTimes.put("10:07", "06:59 PM");
		asrTimes.put("11:07", "06:59 PM");
		asrTimes.put("12:07", "06:59 PM");
		asrTimes.put("13:07", "06:59 PM");
		asrTimes.put("14:07", "06:59 PM");
		asrTimes.put("15:07", "06:59 PM");
		asrTimes.put("16:07", "06:59 PM");
		asrTimes.put("17:07", "06:59 PM");
		asrTimes.put("18:07", "06:59 PM");
		asrTimes.put("19:07", "06:59 PM");
		asrTimes.put("20:07", "06:59 PM");
		asrTimes.put("21:07", "06:58 PM");
		asrTimes.put("22:07", "06:58 PM");
		asrTimes.put("23:07", "06:58 PM");
		asrTimes.put("24:07", "06:58 PM");
		asrTimes.put("25:07", "06:58 PM");
		asrTimes.put("26:07", "06:58 PM");
		asrTimes.put("27:07", "06:57 PM");
		asrTimes.put("28:07", "06:57 PM");
		asrTimes.put("29:07", "06:57 PM");
		asrTimes.put("30:07", "06:57 PM");
		asrTimes.put("31:07", "06:56 PM");
		
	}
	
	/**
	 * Despite the method name, this writes to imsakTimes. It holds the December morning values,
	 * days 01 to 31, under keys ending in ":12".
	 */
	public static void loadSunriseDecember()
	{
		imsakTimes.put("01:12", "06:32 AM");
		imsakTimes.put("02:12", "06:33 AM");
		imsakTimes.put("03:12", "06:33 AM");
		imsakTimes.put("04:12", "06:34 AM");
		imsakTimes.put("05:12", "06:34 AM");
		imsakTimes.put("06:12", "06:35 AM");
		imsakTimes.put("07:12", "06:35 AM");
		imsakTimes.put("08:12", "06:36 AM");
		imsakTimes.put("09:12", "06:37 AM");
		imsakTimes.put("10:12", "06:37 AM");
		imsakTimes.put("11:12", "06:38 AM");
		imsakTimes.put("12:12", "06:38 AM");
		imsakTimes.put("13:12", "06:39 AM");
		imsakTimes.put("14:12", "06:39 AM");
		imsakTimes.put("15:12", "06:40 AM");
		imsakTimes.put("16:12", "06:40 AM");
		imsakTimes.put("17:12", "06:41 AM");
		imsakTimes.put("18:12", "06:41 AM");
		imsakTimes.put("19:12", "06:42 AM");
		imsakTimes.put("20:12", "06:42 AM");
		imsakTimes.put("21:12", "06:43 AM");
		imsakTimes.put("22:12", "06:43 AM");
		imsakTimes.put("23:12", "06:44 AM");
		imsakTimes.put("24:12", "06:44 AM");
		imsakTimes.put("25:12", "06:45 AM");
		imsakTimes.put("26:12", "06:45 AM");
		imsakTimes.put("27:12", "06:46 AM");
		imsakTimes.put("28:12", "06:46 AM");
		imsakTimes.put("29:12", "06:46 AM");
		imsakTimes.put("30:12", "06:47 AM");
		// The key "31:12" is the last one in the year. Any code that moves on to the next day must
		// wrap around to "01:01" itself, because this table holds nothing past the end of the
		// month.
		imsakTimes.put("31:12", "06:47 AM");
	}
	
	/**
	 * Writes to afternoonTimes. November has 30 days, so there is no "31:11" key and a lookup for
	 * it returns null. Callers have to handle that missing entry.
	 */
	public static void loadAsrNovember()
	{
		afternoonTimes.put("01:11", "03:33 PM");
		afternoonTimes.put("02:11", "03:33 PM");
		afternoonTimes.put("03:11", "03:33 PM");
		afternoonTimes.put("04:11", "03:33 PM");
		afternoonTimes.put("05:11", "03:33 PM");
		afternoonTimes.put("06:11", "03:33 PM");
		afternoonTimes.put("07:11", "03:33 PM");
		afternoonTimes.put("08:11", "03:33 PM");
		afternoonTimes.put("09:11", "03:33 PM");
		afternoonTimes.put("10:11", "03:33 PM");
		afternoonTimes.put("11:11", "03:33 PM");
		afternoonTimes.put("12:11", "03:33 PM");
		afternoonTimes.put("13:11", "03:33 PM");
		afternoonTimes.put("14:11", "03:33 PM");
		afternoonTimes.put("15:11", "03:33 PM");
		afternoonTimes.put("16:11", "03:33 PM");
		afternoonTimes.put("17:11", "03:33 PM");
		afternoonTimes.put("18:11", "03:33 PM");
		afternoonTimes.put("19:11", "03:34 PM");
		afternoonTimes.put("20:11", "03:34 PM");
		afternoonTimes.put("21:11", "03:34 PM");
		afternoonTimes.put("22:11", "03:34 PM");
		afternoonTimes.put("23:11", "03:34 PM");
		afternoonTimes.put("24:11", "03:34 PM");
		afternoonTimes.put("25:11", "03:35 PM");
		afternoonTimes.put("26:11", "03:35 PM");
		afternoonTimes.put("27:11", "03:35 PM");
		afternoonTimes.put("28:11", "03:35 PM");
		afternoonTimes.put("29:11", "03:36 PM");
		afternoonTimes.put("30:11", "03:36 PM");
	}
	
	/**
	 * Writes to secondBaseDates. The values are midday times, even though the map's name mentions
	 * dates. The November entries cover days 01 to 30 only.
	 */
	public static void loadDhuhrNovember()
	{
		secondBaseDates.put("01:11", "12:14 PM");
		secondBaseDates.put("02:11", "12:14 PM");
		secondBaseDates.put("03:11", "12:14 PM");
		secondBaseDates.put("04:11", "12:14 PM");
		secondBaseDates.put("05:11", "12:14 PM");
		secondBaseDates.put("06:11", "12:14 PM");
		secondBaseDates.put("07:11", "12:14 PM");
		secondBaseDates.put("08:11", "12:14 PM");
		secondBaseDates.put("09:11", "12:14 PM");
		secondBaseDates.put("10:11", "12:14 PM");
		secondBaseDates.put("11:11", "12:15 PM");
		secondBaseDates.put("12:11", "12:15 PM");
		secondBaseDates.put("13:11", "12:15 PM");
		secondBaseDates.put("14:11", "12:15 PM");
		secondBaseDates.put("15:11", "12:15 PM");
		secondBaseDates.put("16:11", "12:15 PM");
		secondBaseDates.put("17:11", "12:16 PM");
		secondBaseDates.put("18:11", "12:16 PM");
		secondBaseDates.put("19:11", "12:16 PM");
		secondBaseDates.put("20:11", "12:16 PM");
		secondBaseDates.put("21:11", "12:17 PM");
		secondBaseDates.put("22:11", "12:17 PM");
		secondBaseDates.put("23:11", "12:17 PM");
		secondBaseDates.put("24:11", "12:17 PM");
		secondBaseDates.put("25:11", "12:18 PM");
		secondBaseDates.put("26:11", "12:18 PM");
		secondBaseDates.put("27:11", "12:18 PM");
		secondBaseDates.put("28:11", "12:19 PM");
		secondBaseDates.put("29:11", "12:19 PM");
		secondBaseDates.put("30:11", "12:19 PM");
	}
	
	/**
	 * Writes to baseTimes. It covers November days 01 to 30, and no "31:11" key is ever added.
	 */
	public static void loadFajrNovember()
	{
		baseTimes.put("01:11", "05:00 AM");
		baseTimes.put("02:11", "05:00 AM");
		baseTimes.put("03:11", "05:00 AM");
		baseTimes.put("04:11", "05:00 AM");
		baseTimes.put("05:11", "05:01 AM");
		baseTimes.put("06:11", "05:01 AM");
		baseTimes.put("07:11", "05:01 AM");
		baseTimes.put("08:11", "05:01 AM");
		baseTimes.put("09:11", "05:01 AM");
		baseTimes.put("10:11", "05:02 AM");
		baseTimes.put("11:11", "05:02 AM");
		baseTimes.put("12:11", "05:02 AM");
		baseTimes.put("13:11", "05:02 AM");
		baseTimes.put("14:11", "05:03 AM");
		baseTimes.put("15:11", "05:03 AM");
		baseTimes.put("16:11", "05:03 AM");
		baseTimes.put("17:11", "05:04 AM");
		baseTimes.put("18:11", "05:04 AM");
		baseTimes.put("19:11", "05:04 AM");
		baseTimes.put("20:11", "05:05 AM");
		baseTimes.put("21:11", "05:05 AM");
		baseTimes.put("22:11", "05:05 AM");
		baseTimes.put("23:11", "05:06 AM");
		baseTimes.put("24:11", "05:06 AM");
		baseTimes.put("25:11", "05:07 AM");
		baseTimes.put("26:11", "05:07 AM");
		baseTimes.put("27:11", "05:07 AM");
		baseTimes.put("28:11", "05:08 AM");
		baseTimes.put("29:11", "05:08 AM");
		baseTimes.put("30:11", "05:09 AM");
	}
	/**
	 * Fills ishaTimes for June, days 01 to 30. The month ends at 08:15 PM, which is the same value
	 * July starts with, so the two tables join without a jump.
	 */
	public static void loadIshaJune()
	{
		ishaTimes.put("01:06", "08:07 PM");
		ishaTimes.put("02:06", "08:08 PM");
		ishaTimes.put("03:06", "08:08 PM");
		ishaTimes.put("04:06", "08:08 PM");
		ishaTimes.put("05:06", "08:09 PM");
		ishaTimes.put("06:06", "08:09 PM");
		ishaTimes.put("07:06", "08:09 PM");
		ishaTimes.put("08:06", "08:10 PM");
		ishaTimes.put("09:06", "08:10 PM");
		ishaTimes.put("10:06", "08:10 PM");
		ishaTimes.put("11:06", "08:11 PM");
		ishaTimes.put("12:06", "08:11 PM");
		ishaTimes.put("13:06", "08:11 PM");
		ishaTimes.put("14:06", "08:12 PM");
		ishaTimes.put("15:06", "08:12 PM");
		ishaTimes.put("16:06", "08:12 PM");
		ishaTimes.put("17:06", "08:12 PM");
		ishaTimes.put("18:06", "08:13 PM");
		ishaTimes.put("19:06", "08:13 PM");
		ishaTimes.put("20:06", "08:13 PM");
		ishaTimes.put("21:06", "08:13 PM");
		ishaTimes.put("22:06", "08:14 PM");
		ishaTimes.put("23:06", "08:14 PM");
		ishaTimes.put("24:06", "08:14 PM");
		ishaTimes.put("25:06", "08:14 PM");
		ishaTimes.put("26:06", "08:14 PM");
		ishaTimes.put("27:06", "08:14 PM");
		ishaTimes.put("28:06", "08:14 PM");
		ishaTimes.put("29:06", "08:15 PM");
		ishaTimes.put("30:06", "08:15 PM");
	}
	/**
	 * Writes to asrTimes, as the July method with the same naming does. The June values run from
	 * 06:52 PM up to 06:59 PM, and July begins at 06:59 PM.
	 */
	public static void loadMaghribJune()
	{
		asrTimes.put("01:06", "06:52 PM");
		asrTimes.put("02:06", "06:52 PM");
		asrTimes.put("03:06", "06:52 PM");
		asrTimes.put("04:06", "06:53 PM");
		asrTimes.put("05:06", "06:53 PM");
		asrTimes.put("06:06", "06:53 PM");
		asrTimes.put("07:06", "06:53 PM");
		asrTimes.put("08:06", "06:54 PM");
		asrTimes.put("09:06", "06:54 PM");
		asrTimes.put("10:06", "06:54 PM");
		asrTimes.put("11:06", "06:55 PM");
		asrTimes.put("12:06", "06:55 PM");
		asrTimes.put("13:06", "06:55 PM");
		asrTimes.put("14:06", "06:55 PM");
		asrTimes.put("15:06", "06:56 PM");
		asrTimes.put("16:06", "06:56 PM");
		asrTimes.put("17:06", "06:56 PM");
		asrTimes.put("18:06", "06:56 PM");
		asrTimes.put("19:06", "06:57 PM");
		asrTimes.put("20:06", "06:57 PM");
		asrTimes.put("21:06", "06:57 PM");
		asrTimes.put("22:06", "06:57 PM");
		asrTimes.put("23:06", "06:57 PM");
		asrTimes.put("24:06", "06:58 PM");
		asrTimes.put("25:06", "06:58 PM");
		asrTimes.put("26:06", "06:58 PM");
		asrTimes.put("27:06", "06:58 PM");
		asrTimes.put("28:06", "06:58 PM");
		asrTimes.put("29:06", "06:58 PM");
		asrTimes.put("30:06", "06:59 PM");
	}
	 
	/**
	 * Writes to imsakTimes. It includes a "29:02" entry on every call, with no check for leap
	 * years. A lookup for the 29th of February therefore finds a value in any year, and a non-leap
	 * year is never kept from having this key.
	 */
	public static void loadSunriseFebruary()
	{
		imsakTimes.put("01:02", "06:52 AM");
		imsakTimes.put("02:02", "06:52 AM");
		imsakTimes.put("03:02", "06:52 AM");
		imsakTimes.put("04:02", "06:52 AM");
		imsakTimes.put("05:02", "06:52 AM");
		imsakTimes.put("06:02", "06:52 AM");
		imsakTimes.put("07:02", "06:51 AM");
		imsakTimes.put("08:02", "06:51 AM");
		imsakTimes.put("09:02", "06:51 AM");
		imsakTimes.put("10:02", "06:51 AM");
		imsakTimes.put("11:02", "06:50 AM");
		imsakTimes.put("12:02", "06:50 AM");
		imsakTimes.put("13:02", "06:50 AM");
		imsakTimes.put("14:02", "06:50 AM");
		imsakTimes.put("15:02", "06:49 AM");
		imsakTimes.put("16:02", "06:49 AM");
		imsakTimes.put("17:02", "06:49 AM");
		imsakTimes.put("18:02", "06:48 AM");
		imsakTimes.put("19:02", "06:48 AM");
		imsakTimes.put("20:02", "06:47 AM");
		imsakTimes.put("21:02", "06:47 AM");
		imsakTimes.put("22:02", "06:47 AM");
		imsakTimes.put("23:02", "06:46 AM");
		imsakTimes.put("24:02", "06:46 AM");
		imsakTimes.put("25:02", "06:45 AM");
		imsakTimes.put("26:02", "06:45 AM");
		imsakTimes.put("27:02", "06:44 AM");
		imsakTimes.put("28:02", "06:44 AM");
		// The key "29:02" is written every time this runs, whether or not the year has a 29th of
		// February.
		imsakTimes.put("29:02", "06:43 AM");
	}
	/**
	 * Writes to afternoonTimes for October, days 01 to 31. It ends at 03:33 PM, which is the same
	 * value November starts with in this map.
	 */
	public static void loadAsrOctober()
	{
		afternoonTimes.put("01:10", "03:38 PM");
		afternoonTimes.put("02:10", "03:38 PM");
		afternoonTimes.put("03:10", "03:38 PM");
		afternoonTimes.put("04:10", "03:38 PM");
		afternoonTimes.put("05:10", "03:37 PM");
		afternoonTimes.put("06:10", "03:37 PM");
		afternoonTimes.put("07:10", "03:37 PM");
		afternoonTimes.put("08:10", "03:37 PM");
		afternoonTimes.put("09:10", "03:37 PM");
		afternoonTimes.put("10:10", "03:37 PM");
		afternoonTimes.put("11:10", "03:36 PM");
		afternoonTimes.put("12:10", "03:36 PM");
		afternoonTimes.put("13:10", "03:36 PM");
		afternoonTimes.put("14:10", "03:36 PM");
		afternoonTimes.put("15:10", "03:36 PM");
		afternoonTimes.put("16:10", "03:36 PM");
		afternoonTimes.put("17:10", "03:35 PM");
		afternoonTimes.put("18:10", "03:35 PM");
		afternoonTimes.put("19:10", "03:35 PM");
		afternoonTimes.put("20:10", "03:35 PM");
		afternoonTimes.put("21:10", "03:35 PM");
		afternoonTimes.put("22:10", "03:35 PM");
		afternoonTimes.put("23:10", "03:34 PM");
		afternoonTimes.put("24:10", "03:34 PM");
		afternoonTimes.put("25:10", "03:34 PM");
		afternoonTimes.put("26:10", "03:34 PM");
		afternoonTimes.put("27:10", "03:34 PM");
		afternoonTimes.put("28:10", "03:34 PM");
		afternoonTimes.put("29:10", "03:34 PM");
		afternoonTimes.put("30:10", "03:34 PM");
		afternoonTimes.put("31:10", "03:33 PM");
	}
	/**
	 * Writes to secondBaseDates for October, days 01 to 31. It ends at 12:14 PM, matching the
	 * first November value.
	 */
	public static void loadDhuhrOctober()
	{
		secondBaseDates.put("01:10", "12:20 PM");
		secondBaseDates.put("02:10", "12:20 PM");
		secondBaseDates.put("03:10", "12:20 PM");
		secondBaseDates.put("04:10", "12:19 PM");
		secondBaseDates.put("05:10", "12:19 PM");
		secondBaseDates.put("06:10", "12:19 PM");
		secondBaseDates.put("07:10", "12:19 PM");
		secondBaseDates.put("08:10", "12:18 PM");
		secondBaseDates.put("09:10", "12:18 PM");
		secondBaseDates.put("10:10", "12:18 PM");
		secondBaseDates.put("11:10", "12:17 PM");
		secondBaseDates.put("12:10", "12:17 PM");
		secondBaseDates.put("13:10", "12:17 PM");
		secondBaseDates.put("14:10", "12:17 PM");
		secondBaseDates.put("15:10", "12:16 PM");
		secondBaseDates.put("16:10", "12:16 PM");
		secondBaseDates.put("17:10", "12:16 PM");
		secondBaseDates.put("18:10", "12:16 PM");
		secondBaseDates.put("19:10", "12:16 PM");
		secondBaseDates.put("20:10", "12:15 PM");
		secondBaseDates.put("21:10", "12:15 PM");
		secondBaseDates.put("22:10", "12:15 PM");
		secondBaseDates.put("23:10", "12:15 PM");
		secondBaseDates.put("24:10", "12:15 PM");
		secondBaseDates.put("25:10", "12:15 PM");
		secondBaseDates.put("26:10", "12:15 PM");
		secondBaseDates.put("27:10", "12:14 PM");
		secondBaseDates.put("28:10", "12:14 PM");
		secondBaseDates.put("29:10", "12:14 PM");
		secondBaseDates.put("30:10", "12:14 PM");
		secondBaseDates.put("31:10", "12:14 PM");
	}
	/**
	 * Writes to baseTimes for October. The values dip to 04:58 AM in the middle of the month and
	 * climb back to 05:00 AM by the end. They are not monotonic, so nothing should interpolate
	 * between the first and last day of the month.
	 */
	public static void loadFajrOctober()
	{
		baseTimes.put("01:10", "04:59 AM");
		baseTimes.put("02:10", "04:59 AM");
		baseTimes.put("03:10", "04:59 AM");
		baseTimes.put("04:10", "04:59 AM");
		baseTimes.put("05:10", "04:59 AM");
		baseTimes.put("06:10", "04:59 AM");
		baseTimes.put("07:10", "04:58 AM");
		baseTimes.put("08:10", "04:58 AM");
		baseTimes.put("09:10", "04:58 AM");
		baseTimes.put("10:10", "04:58 AM");
		baseTimes.put("11:10", "04:58 AM");
		baseTimes.put("12:10", "04:58 AM");
		baseTimes.put("13:10", "04:58 AM");
		baseTimes.put("14:10", "04:59 AM");
		baseTimes.put("15:10", "04:59 AM");
		baseTimes.put("16:10", "04:59 AM");
		baseTimes.put("17:10", "04:59 AM");
		baseTimes.put("18:10", "04:59 AM");
		baseTimes.put("19:10", "04:59 AM");
		baseTimes.put("20:10", "04:59 AM");
		baseTimes.put("21:10", "04:59 AM");
		baseTimes.put("22:10", "04:59 AM");
		baseTimes.put("23:10", "04:59 AM");
		baseTimes.put("24:10", "04:59 AM");
		baseTimes.put("25:10", "04:59 AM");
		baseTimes.put("26:10", "04:59 AM");
		baseTimes.put("27:10", "04:59 AM");
		baseTimes.put("28:10", "04:59 AM");
		baseTimes.put("29:10", "05:00 AM");
		baseTimes.put("30:10", "05:00 AM");
		baseTimes.put("31:10", "05:00 AM");
	}

	/**
	 * Fills ishaTimes for March, days 01 to 31, under keys ending in ":03".
	 */
	public static void loadIshaMarch()
	{
		ishaTimes.put("01:03", "07:49 PM");
		ishaTimes.put("02:03", "07:49 PM");
		ishaTimes.put("03:03", "07:49 PM");
		ishaTimes.put("04:03", "07:49 PM");
		ishaTimes.put("05:03", "07:49 PM");
		ishaTimes.put("06:03", "07:49 PM");
		ishaTimes.put("07:03", "07:49 PM");
		ishaTimes.put("08:03", "07:50 PM");
		ishaTimes.put("09:03", "07:50 PM");
		ishaTimes.put("10:03", "07:50 PM");
		ishaTimes.put("11:03", "07:50 PM");
		ishaTimes.put("12:03", "07:50 PM");
		ishaTimes.put("13:03", "07:50 PM");
		ishaTimes.put("14:03", "07:50 PM");
		ishaTimes.put("15:03", "07:50 PM");
		ishaTimes.put("16:03", "07:50 PM");
		ishaTimes.put("17:03", "07:50 PM");
		ishaTimes.put("18:03", "07:50 PM");
		ishaTimes.put("19:03", "07:50 PM");
		ishaTimes.put("20:03", "07:50 PM");
		ishaTimes.put("21:03", "07:50 PM");
		ishaTimes.put("22:03", "07:50 PM");
		ishaTimes.put("23:03", "07:50 PM");
		ishaTimes.put("24:03", "07:50 PM");
		ishaTimes.put("25:03", "07:50 PM");
		ishaTimes.put("26:03", "07:50 PM");
		ishaTimes.put("27:03", "07:50 PM");
		ishaTimes.put("28:03", "07:50 PM");
		ishaTimes.put("29:03", "07:51 PM");
		ishaTimes.put("30:03", "07:51 PM");
		ishaTimes.put("31:03", "07:51 PM");
	}
	
	/**
	 * Writes to asrTimes for March, days 01 to 31. The values move only from 06:40 PM to 06:42 PM
	 * across the whole month.
	 */
	public static void loadMaghribMarch()
	{
		asrTimes.put("01:03", "06:40 PM");
		asrTimes.put("02:03", "06:40 PM");
		asrTimes.put("03:03", "06:40 PM");
		asrTimes.put("04:03", "06:40 PM");
		asrTimes.put("05:03", "06:41 PM");
		asrTimes.put("06:03", "06:41 PM");
		asrTimes.put("07:03", "06:41 PM");
		asrTimes.put("08:03", "06:41 PM");
		asrTimes.put("09:03", "06:41 PM");
		asrTimes.put("10:03", "06:41 PM");
		asrTimes.put("11:03", "06:41 PM");
		asrTimes.put("12:03", "06:41 PM");
		asrTimes.put("13:03", "06:41 PM");
		asrTimes.put("14:03", "06:41 PM");
		asrTimes.put("15:03", "06:41 PM");
		asrTimes.put("16:03", "06:41 PM");
		asrTimes.put("17:03", "06:41 PM");
		asrTimes.put("18:03", "06:41 PM");
		asrTimes.put("19:03", "06:41 PM");
		asrTimes.put("20:03", "06:41 PM");
		asrTimes.put("21:03", "06:41 PM");
		asrTimes.put("22:03", "06:41 PM");
		asrTimes.put("23:03", "06:41 PM");
		asrTimes.put("24:03", "06:41 PM");
		asrTimes.put("25:03", "06:41 PM");
		asrTimes.put("26:03", "06:42 PM");
		asrTimes.put("27:03", "06:42 PM");
		asrTimes.put("28:03", "06:42 PM");
		asrTimes.put("29:03", "06:42 PM");
		asrTimes.put("30:03", "06:42 PM");
		asrTimes.put("31:03", "06:42 PM");
	}
	
		/**
		 * Writes to imsakTimes for January, days 01 to 31. It ends at 06:52 AM, matching the first
		 * February value in this map.
		 */
		public static void loadSunriseJanuary()
		{
			imsakTimes.put("01:01", "06:48 AM");
			imsakTimes.put("02:01", "06:48 AM");
			imsakTimes.put("03:01", "06:48 AM");
			imsakTimes.put("04:01", "06:49 AM");
			imsakTimes.put("05:01", "06:49 AM");
			imsakTimes.put("06:01", "06:49 AM");
			imsakTimes.put("07:01", "06:50 AM");
			imsakTimes.put("08:01", "06:50 AM");
			imsakTimes.put("09:01", "06:50 AM");
			imsakTimes.put("10:01", "06:51 AM");
			imsakTimes.put("11:01", "06:51 AM");
			imsakTimes.put("12:01", "06:51 AM");
			imsakTimes.put("13:01", "06:51 AM");
			imsakTimes.put("14:01", "06:52 AM");
			imsakTimes.put("15:01", "06:52 AM");
			imsakTimes.put("16:01", "06:52 AM");
			imsakTimes.put("17:01", "06:52 AM");
			imsakTimes.put("18:01", "06:52 AM");
			imsakTimes.put("19:01", "06:52 AM");
			imsakTimes.put("20:01", "06:52 AM");
			imsakTimes.put("21:01", "06:52 AM");
			imsakTimes.put("22:01", "06:53 AM");
			imsakTimes.put("23:01", "06:53 AM");
			imsakTimes.put("24:01", "06:53 AM");
			imsakTimes.put("25:01", "06:53 AM");
			imsakTimes.put("26:01", "06:53 AM");
			imsakTimes.put("27:01", "06:53 AM");
			imsakTimes.put("28:01", "06:53 AM");
			imsakTimes.put("29:01", "06:53 AM");
			imsakTimes.put("30:01", "06:53 AM");
			imsakTimes.put("31:01", "06:52 AM");
		}
	/**
	 * Writes to afternoonTimes for September, days 01 to 30. It ends at 03:38 PM, matching the
	 * first October value.
	 */
	public static void loadAsrSeptember()
	{
		afternoonTimes.put("01:09", "03:39 PM");
		afternoonTimes.put("02:09", "03:39 PM");
		afternoonTimes.put("03:09", "03:39 PM");
		afternoonTimes.put("04:09", "03:39 PM");
		afternoonTimes.put("05:09", "03:39 PM");
		afternoonTimes.put("06:09", "03:39 PM");
		afternoonTimes.put("07:09", "03:39 PM");
		afternoonTimes.put("08:09", "03:39 PM");
		afternoonTimes.put("09:09", "03:39 PM");
		afternoonTimes.put("10:09", "03:40 PM");
		afternoonTimes.put("11:09", "03:40 PM");
		afternoonTimes.put("12:09", "03:40 PM");
		afternoonTimes.put("13:09", "03:40 PM");
		afternoonTimes.put("14:09", "03:40 PM");
		afternoonTimes.put("15:09", "03:40 PM");
		afternoonTimes.put("16:09", "03:40 PM");
		afternoonTimes.put("17:09", "03:39 PM");
		afternoonTimes.put("18:09", "03:39 PM");
		afternoonTimes.put("19:09", "03:39 PM");
		afternoonTimes.put("20:09", "03:39 PM");
		afternoonTimes.put("21:09", "03:39 PM");
		afternoonTimes.put("22:09", "03:39 PM");
		afternoonTimes.put("23:09", "03:39 PM");
		afternoonTimes.put("24:09", "03:39 PM");
		afternoonTimes.put("25:09", "03:39 PM");
		afternoonTimes.put("26:09", "03:39 PM");
		afternoonTimes.put("27:09", "03:39 PM");
		afternoonTimes.put("28:09", "03:39 PM");
		afternoonTimes.put("29:09", "03:38 PM");
		afternoonTimes.put("30:09", "03:38 PM");
	}
}
