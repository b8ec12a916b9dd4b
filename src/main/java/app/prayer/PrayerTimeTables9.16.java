package app.prayer;
import java.util.Map;

/**
 * Holds static, day-keyed lookup tables of prayer and sun times. Each key is a day and month as
 * two-digit "DD:MM", so 5 March is "05:03", not "5:03" or "03:05". Each value is a 12-hour clock
 * string such as "12:43 PM". Values are stored as text and never parsed here, so every caller must
 * parse them itself and must handle "AM"/"PM".
 */
public abstract class PrayerTimeTables9
{
	/**
	 * The maps use raw types, so the compiler checks neither key nor value types. A non-String put
	 * elsewhere would only fail where a caller casts the result. Every fill method below assumes
	 * its target map has already been assigned; calling one while the map is still null throws
	 * NullPointerException on the first put.
	 */
	public static Map fajrTimes;
	public static Map dhuhrTimes;
	public static Map asrTimes;
	public static Map maghribTimes;
	public static Map ishaTimes;
	/**
	 * Filled here only by the January and February methods, with keys whose month part is "01" or
	 * "02".
	 */
	public static Map sunriseTimes2;
	public static Map maghribTimes3;
	public static Map ishaTimes3;
	public static Map sunrise;

	/**
	 * Writes the 31 March entries into asrTimes, keys "01:03" through "31:03". The method name
	 * does not match the map it fills, so check the target map before reusing or renaming it.
	 * Repeated calls are harmless, because put replaces the value for an existing key instead of
	 * adding a duplicate.
	 */
	public static void fillSunsetMarch()
	{
		// Values run from "04:03 PM" down to "03:49 PM" over the month. The 12-hour strings
		// compare correctly as text only while all of them share the same hour and AM/PM suffix.
		asrTimes.put("01:03",  "04:03 PM");
		asrTimes.put("02:03",  "04:03 PM");
		asrTimes.put("03:03",  "04:03 PM");
		asrTimes.put("04:03",  "04:02 PM");
		asrTimes.put("05:03",  "04:02 PM");
		asrTimes.put("06:03",  "04:02 PM");
		asrTimes.put("07:03",  "04:01 PM");
		asrTimes.put("08:03",  "04:00 PM");
		asrTimes.put("09:03",  "04:00 PM");
		asrTimes.put("10:03",  "04:00 PM");
		asrTimes.put("11:03",  "04:00 PM");
		asrTimes.put("12:03",  "03:59 PM");
		asrTimes.put("13:03",  "03:59 PM");
		asrTimes.put("14:03",  "03:58 PM");
		asrTimes.put("15:03",  "03:58 PM");
		asrTimes.put("16:03",  "03:57 PM");
		asrTimes.put("17:03",  "03:57 PM");
		asrTimes.put("18:03",  "03:56 PM");
		asrTimes.put("19:03",  "03:56 PM");
		asrTimes.put("20:03",  "03:55 PM");
		asrTimes.put("21:03",  "03:55 PM");
		asrTimes.put("22:03",  "03:54 PM");
		asrTimes.put("23:03",  "03:54 PM");
		asrTimes.put("24:03",  "03:53 PM");
		asrTimes.put("25:03",  "03:52 PM");
		asrTimes.put("26:03",  "03:52 PM");
		asrTimes.put("27:03",  "03:51 PM");
		asrTimes.put("28:03",  "03:51 PM");
		asrTimes.put("29:03",  "03:50 PM");
		asrTimes.put("30:03",  "03:49 PM");
		asrTimes.put("31:03",  "03:49 PM");
	}
	
	/**
	 * Writes the March entries into dhuhrTimes. For example, key "05:03" yields "12:43 PM". A
	 * lookup with a key in any other shape, such as "5:3", finds nothing and returns null from
	 * get.
	 */
	public static void fillNoonMarch()
	{
		dhuhrTimes.put("01:03",  "12:44 PM");
		dhuhrTimes.put("02:03",  "12:44 PM");
		dhuhrTimes.put("03:03",  "12:44 PM");
		dhuhrTimes.put("04:03",  "12:44 PM");
		dhuhrTimes.put("05:03",  "12:43 PM");
		dhuhrTimes.put("06:03",  "12:43 PM");
		dhuhrTimes.put("07:03",  "12:43 PM");
		dhuhrTimes.put("08:03",  "12:43 PM");
		dhuhrTimes.put("09:03",  "12:43 PM");
		dhuhrTimes.put("10:03",  "12:42 PM");
		dhuhrTimes.put("11:03",  "12:42 PM");
		dhuhrTimes.put("12:03",  "12:42 PM");
		dhuhrTimes.put("13:03",  "12:41 PM");
		dhuhrTimes.put("14:03",  "12:41 PM");
		dhuhrTimes.put("15:03",  "12:41 PM");
		dhuhrTimes.put("16:03",  "12:41 PM");
		dhuhrTimes.put("17:03",  "12:41 PM");
		dhuhrTimes.put("18:03",  "12:40 PM");
		dhuhrTimes.put("19:03",  "12:40 PM");
		dhuhrTimes.put("20:03",  "12:39 PM");
		dhuhrTimes.put("21:03",  "12:39 PM");
		dhuhrTimes.put("22:03",  "12:39 PM");
		dhuhrTimes.put("23:03",  "12:39 PM");
		dhuhrTimes.put("24:03",  "12:38 PM");
		dhuhrTimes.put("25:03",  "12:38 PM");
		dhuhrTimes.put("26:03",  "12:38 PM");
		dhuhrTimes.put("27:03",  "12:37 PM");
		dhuhrTimes.put("28:03",  "12:37 PM");
		dhuhrTimes.put("29:03",  "12:37 PM");
		dhuhrTimes.put("30:03",  "12:37 PM");
		dhuhrTimes.put("31:03",  "12:36 PM");
	}

	/**
	 * Writes the March entries into fajrTimes, not into any sunrise map, despite the method name.
	 * Because other months use the same map, each month stays separate only through the "MM" part
	 * of its keys.
	 */
	public static void fillSunriseMarch()
	{
		fajrTimes.put("01:03",  "05:27 AM");
		fajrTimes.put("02:03",  "05:26 AM");
		fajrTimes.put("03:03",  "05:26 AM");
		fajrTimes.put("04:03",  "05:26 AM");
		fajrTimes.put("05:03",  "05:26 AM");
		fajrTimes.put("06:03",  "05:24 AM");
		fajrTimes.put("07:03",  "05:24 AM");
		fajrTimes.put("08:03",  "05:23 AM");
		fajrTimes.put("09:03",  "05:23 AM");
		fajrTimes.put("10:03",  "05:22 AM");
		fajrTimes.put("11:03",  "05:22 AM");
		fajrTimes.put("12:03",  "05:21 AM");
		fajrTimes.put("13:03",  "05:20 AM");
		fajrTimes.put("14:03",  "05:20 AM");
		fajrTimes.put("15:03",  "05:19 AM");
		fajrTimes.put("16:03",  "05:19 AM");
		fajrTimes.put("17:03",  "05:18 AM");
		fajrTimes.put("18:03",  "05:17 AM");
		fajrTimes.put("19:03",  "05:17 AM");
		fajrTimes.put("20:03",  "05:16 AM");
		fajrTimes.put("21:03",  "05:15 AM");
		fajrTimes.put("22:03",  "05:15 AM");
		fajrTimes.put("23:03",  "05:14 AM");
		fajrTimes.put("24:03",  "05:14 AM");
		fajrTimes.put("25:03",  "05:13 AM");
		fajrTimes.put("26:03",  "05:12 AM");
		fajrTimes.put("27:03",  "05:11 AM");
		fajrTimes.put("28:03",  "05:11 AM");
		fajrTimes.put("29:03",  "05:10 AM");
		fajrTimes.put("30:03",  "05:09 AM");
		fajrTimes.put("31:03",  "05:09 AM");
	}

	/**
	 * Writes the March entries into ishaTimes, with values from "07:50 PM" to "07:52 PM".
	 */
	public static void fillNightMarch()
	{
		ishaTimes.put("01:03", "07:50 PM"); 
		ishaTimes.put("02:03", "07:50 PM"); 
		ishaTimes.put("03:03", "07:50 PM"); 
		ishaTimes.put("04:03", "07:50 PM"); 
		ishaTimes.put("05:03", "07:50 PM"); 
		ishaTimes.put("06:03", "07:50 PM"); 
		ishaTimes.put("07:03", "07:50 PM"); 
		ishaTimes.put("08:03", "07:51 PM"); 
		ishaTimes.put("09:03", "07:51 PM"); 
		ishaTimes.put("10:03", "07:51 PM"); 
		ishaTimes.put("11:03", "07:51 PM"); 
		ishaTimes.put("12:03", "07:51 PM"); 
		ishaTimes.put("13:03", "07:51 PM"); 
		ishaTimes.put("14:03", "07:51 PM"); 
		ishaTimes.put("15:03", "07:51 PM"); 
		ishaTimes.put("16:03", "07:51 PM"); 
		ishaTimes.put("17:03", "07:51 PM"); 
		ishaTimes.put("18:03", "07:51 PM"); 
		ishaTimes.put("19:03", "07:51 PM"); 
		ishaTimes.put("20:03", "07:51 PM"); 
		ishaTimes.put("21:03", "07:51 PM"); 
		ishaTimes.put("22:03", "07:51 PM"); 
		ishaTimes.put("23:03", "07:51 PM"); 
		ishaTimes.put("24:03", "07:52 PM"); 
		ishaTimes.put("25:03", "07:52 PM"); 
		ishaTimes.put("26:03", "07:52 PM"); 
		ishaTimes.put("27:03", "07:52 PM"); 
		ishaTimes.put("28:03", "07:52 PM"); 
		ishaTimes.put("29:03", "07:52 PM"); 
		ishaTimes.put("30:03", "07:52 PM"); 
		ishaTimes.put("31:03", "07:52 PM");
	}

	/**
	 * Writes the March entries into maghribTimes, with values from "06:40 PM" to "06:42 PM".
	 */
	public static void fillEveningMarch()
	{
		maghribTimes.put("01:03", "06:40 PM"); 
		maghribTimes.put("02:03", "06:40 PM"); 
		maghribTimes.put("03:03", "06:40 PM"); 
		maghribTimes.put("04:03", "06:40 PM"); 
		maghribTimes.put("05:03", "06:40 PM"); 
		maghribTimes.put("06:03", "06:40 PM"); 
		maghribTimes.put("07:03", "06:40 PM"); 
		maghribTimes.put("08:03", "06:40 PM"); 
		maghribTimes.put("09:03", "06:40 PM"); 
		maghribTimes.put("10:03", "06:41 PM"); 
		maghribTimes.put("11:03", "06:41 PM"); 
		maghribTimes.put("12:03", "06:41 PM"); 
		maghribTimes.put("13:03", "06:41 PM"); 
		maghribTimes.put("14:03", "06:41 PM"); 
		maghribTimes.put("15:03", "06:41 PM"); 
		maghribTimes.put("16:03", "06:41 PM"); 
		maghribTimes.put("17:03", "06:41 PM"); 
		maghribTimes.put("18:03", "06:41 PM"); 
		maghribTimes.put("19:03", "06:41 PM"); 
		maghribTimes.put("20:03", "06:41 PM"); 
		maghribTimes.put("21:03", "06:41 PM"); 
		maghribTimes.put("22:03", "06:41 PM"); 
		maghribTimes.put("23:03", "06:41 PM"); 
		maghribTimes.put("24:03", "06:41 PM"); 
		maghribTimes.put("25:03", "06:41 PM"); 
		maghribTimes.put("26:03", "06:41 PM"); 
		maghribTimes.put("27:03", "06:41 PM"); 
		maghribTimes.put("28:03", "06:41 PM"); 
		maghribTimes.put("29:03", "06:42 PM"); 
		maghribTimes.put("30:03", "06:42 PM"); 
		maghribTimes.put("31:03", "06:42 PM");
	}

	/**
	 * Writes February entries into sunriseTimes2, including "29:02". That key exists every year,
	 * so a lookup for 29 February succeeds even in a non-leap year; whether the date itself is
	 * valid must be decided by the caller.
	 */
	public static void fillDawnFebruary()
	{
		sunriseTimes2.put("01:02", "06:55 AM");
		sunriseTimes2.put("02:02", "06:55 AM");
		sunriseTimes2.put("03:02", "06:55 AM");
		sunriseTimes2.put("04:02", "06:55 AM");
		sunriseTimes2.put("05:02", "06:55 AM");
		sunriseTimes2.put("06:02", "06:54 AM");
		sunriseTimes2.put("07:02", "06:54 AM");
		sunriseTimes2.put("08:02", "06:54 AM");
		sunriseTimes2.put("09:02", "06:54 AM");
		sunriseTimes2.put("10:02", "06:54 AM");
		sunriseTimes2.put("11:02", "06:54 AM");
		sunriseTimes2.put("12:02", "06:54 AM");
		sunriseTimes2.put("13:02", "06:53 AM");
		sunriseTimes2.put("14:02", "06:53 AM");
		sunriseTimes2.put("15:02", "06:53 AM");
		sunriseTimes2.put("16:02", "06:53 AM");
		sunriseTimes2.put("17:02", "06:52 AM");
		sunriseTimes2.put("18:02", "06:52 AM");
		sunriseTimes2.put("19:02", "06:51 AM");
		sunriseTimes2.put("20:02", "06:51 AM");
		sunriseTimes2.put("21:02", "06:51 AM");
		sunriseTimes2.put("22:02", "06:50 AM");
		sunriseTimes2.put("23:02", "06:49 AM");
		sunriseTimes2.put("24:02", "06:49 AM");
		sunriseTimes2.put("25:02", "06:49 AM");
		sunriseTimes2.put("26:02", "06:48 AM");
		sunriseTimes2.put("27:02", "06:48 AM");
		sunriseTimes2.put("28:02", "06:47 AM");
		sunriseTimes2.put("29:02", "06:46 AM");
	}

	/**
	 * Writes the May entries into asrTimes under month part "05", alongside the March and November
	 * entries in the same map. Unlike March, the values rise through the month, from "03:38 PM" to
	 * "03:52 PM".
	 */
	public static void fillSunsetMay()
	{
		asrTimes.put("01:05", "03:38 PM"); 
		asrTimes.put("02:05", "03:39 PM"); 
		asrTimes.put("03:05", "03:39 PM"); 
		asrTimes.put("04:05", "03:40 PM"); 
		asrTimes.put("05:05", "03:41 PM"); 
		asrTimes.put("06:05", "03:41 PM"); 
		asrTimes.put("07:05", "03:42 PM"); 
		asrTimes.put("08:05", "03:42 PM"); 
		asrTimes.put("09:05", "03:43 PM"); 
		asrTimes.put("10:05", "03:44 PM"); 
		asrTimes.put("11:05", "03:44 PM"); 
		asrTimes.put("12:05", "03:44 PM"); 
		asrTimes.put("13:05", "03:45 PM"); 
		asrTimes.put("14:05", "03:45 PM"); 
		asrTimes.put("15:05", "03:46 PM"); 
		asrTimes.put("16:05", "03:46 PM"); 
		asrTimes.put("17:05", "03:46 PM"); 
		asrTimes.put("18:05", "03:47 PM"); 
		asrTimes.put("19:05", "03:47 PM"); 
		asrTimes.put("20:05", "03:48 PM"); 
		asrTimes.put("21:05", "03:48 PM"); 
		asrTimes.put("22:05", "03:49 PM"); 
		asrTimes.put("23:05", "03:49 PM"); 
		asrTimes.put("24:05", "03:49 PM"); 
		asrTimes.put("25:05", "03:50 PM"); 
		asrTimes.put("26:05", "03:50 PM"); 
		asrTimes.put("27:05", "03:50 PM"); 
		asrTimes.put("28:05", "03:50 PM"); 
		asrTimes.put("29:05", "03:51 PM"); 
		asrTimes.put("30:05", "03:52 PM"); 
		asrTimes.put("31:05", "03:52 PM");
	}
	
	/**
	 * Writes the May entries into dhuhrTimes. Most days map to "12:29 PM", with "21:05" at "12:28
	 * PM" and the last two days at "12:30 PM".
	 */
	public static void fillNoonMay()
	{
		dhuhrTimes.put("01:05", "12:29 PM");
		dhuhrTimes.put("02:05", "12:29 PM");
		dhuhrTimes.put("03:05", "12:29 PM");
		dhuhrTimes.put("04:05", "12:29 PM");
		dhuhrTimes.put("05:05", "12:29 PM");
		dhuhrTimes.put("06:05", "12:29 PM");
		dhuhrTimes.put("07:05", "12:29 PM");
		dhuhrTimes.put("08:05", "12:29 PM");
		dhuhrTimes.put("09:05", "12:29 PM");
		dhuhrTimes.put("10:05", "12:29 PM");
		dhuhrTimes.put("11:05", "12:29 PM");
		dhuhrTimes.put("12:05", "12:29 PM");
		dhuhrTimes.put("13:05", "12:29 PM");
		dhuhrTimes.put("14:05", "12:29 PM");
		dhuhrTimes.put("15:05", "12:29 PM");
		dhuhrTimes.put("16:05", "12:29 PM");
		dhuhrTimes.put("17:05", "12:29 PM");
		dhuhrTimes.put("18:05", "12:29 PM");
		dhuhrTimes.put("19:05", "12:29 PM");
		dhuhrTimes.put("20:05", "12:29 PM");
		dhuhrTimes.put("21:05", "12:28 PM");
		dhuhrTimes.put("22:05", "12:29 PM");
		dhuhrTimes.put("23:05", "12:29 PM");
		dhuhrTimes.put("24:05", "12:29 PM");
		dhuhrTimes.put("25:05", "12:29 PM");
		dhuhrTimes.put("26:05", "12:29 PM");
		dhuhrTimes.put("27:05", "12:29 PM");
		dhuhrTimes.put("28:05", "12:29 PM");
		dhuhrTimes.put("29:05", "12:29 PM");
		dhuhrTimes.put("30:05", "12:30 PM");
		dhuhrTimes.put("31:05", "12:30 PM");
	}

	/**
	 * Writes the May entries into fajrTimes, falling from "04:49 AM" to "04:37 AM".
	 */
	public static void fillSunriseMay()
	{
		fajrTimes.put("01:05", "04:49 AM");
		fajrTimes.put("02:05", "04:48 AM");
		fajrTimes.put("03:05", "04:47 AM");
		fajrTimes.put("04:05", "04:47 AM");
		fajrTimes.put("05:05", "04:46 AM");
		fajrTimes.put("06:05", "04:46 AM");
		fajrTimes.put("07:05", "04:46 AM");
		fajrTimes.put("08:05", "04:45 AM");
		fajrTimes.put("09:05", "04:45 AM");
		fajrTimes.put("10:05", "04:44 AM");
		fajrTimes.put("11:05", "04:44 AM");
		fajrTimes.put("12:05", "04:43 AM");
		fajrTimes.put("13:05", "04:42 AM");
		fajrTimes.put("14:05", "04:42 AM");
		fajrTimes.put("15:05", "04:42 AM");
		fajrTimes.put("16:05", "04:41 AM");
		fajrTimes.put("17:05", "04:41 AM");
		fajrTimes.put("18:05", "04:41 AM");
		fajrTimes.put("19:05", "04:40 AM");
		fajrTimes.put("20:05", "04:40 AM");
		fajrTimes.put("21:05", "04:40 AM");
		fajrTimes.put("22:05", "04:39 AM");
		fajrTimes.put("23:05", "04:39 AM");
		fajrTimes.put("24:05", "04:39 AM");
		fajrTimes.put("25:05", "04:39 AM");
		fajrTimes.put("26:05", "04:38 AM");
		fajrTimes.put("27:05", "04:38 AM");
		fajrTimes.put("28:05", "04:37 AM");
		fajrTimes.put("29:05", "04:37 AM");
		fajrTimes.put("30:05", "04:37 AM");
		fajrTimes.put("31:05", "04:37 AM");
	}

	/**
	 * Writes the May entries into ishaTimes. Here the hour crosses from 07 to 08 partway through
	 * ("07:59 PM" is followed by "08:00 PM"), so any arithmetic on these strings must carry the
	 * minutes into the hour.
	 */
	public static void fillNightMay()
	{
		ishaTimes.put("01:05", "07:58 PM"); 
		ishaTimes.put("02:05", "07:58 PM"); 
		ishaTimes.put("03:05", "07:58 PM"); 
		ishaTimes.put("04:05", "07:59 PM"); 
		ishaTimes.put("05:05", "07:59 PM"); 
		ishaTimes.put("06:05", "07:59 PM"); 
		ishaTimes.put("07:05", "08:00 PM"); 
		ishaTimes.put("08:05", "08:00 PM"); 
		ishaTimes.put("09:05", "08:00 PM"); 
		ishaTimes.put("10:05", "08:01 PM"); 
		ishaTimes.put("11:05", "08:01 PM"); 
		ishaTimes.put("12:05", "08:01 PM"); 
		ishaTimes.put("13:05", "08:02 PM"); 
		ishaTimes.put("14:05", "08:02 PM"); 
		ishaTimes.put("15:05", "08:03 PM"); 
		ishaTimes.put("16:05", "08:03 PM"); 
		ishaTimes.put("17:05", "08:03 PM"); 
		ishaTimes.put("18:05", "08:04 PM"); 
		ishaTimes.put("19:05", "08:04 PM"); 
		ishaTimes.put("20:05", "08:05 PM"); 
		ishaTimes.put("21:05", "08:05 PM"); 
		ishaTimes.put("22:05", "08:05 PM"); 
		ishaTimes.put("23:05", "08:06 PM"); 
		ishaTimes.put("24:05", "08:06 PM"); 
		ishaTimes.put("25:05", "08:07 PM"); 
		ishaTimes.put("26:05", "08:07 PM"); 
		ishaTimes.put("27:05", "08:07 PM"); 
		ishaTimes.put("28:05", "08:08 PM"); 
		ishaTimes.put("29:05", "08:08 PM"); 
		ishaTimes.put("30:05", "08:09 PM"); 
		ishaTimes.put("31:05", "08:09 PM");
	}

	/**
	 * Writes the May entries into maghribTimes, rising from "06:45 PM" to "06:52 PM".
	 */
	public static void fillEveningMay()
	{
		maghribTimes.put("01:05", "06:45 PM"); 
		maghribTimes.put("02:05", "06:45 PM"); 
		maghribTimes.put("03:05", "06:45 PM"); 
		maghribTimes.put("04:05", "06:46 PM"); 
		maghribTimes.put("05:05", "06:46 PM"); 
		maghribTimes.put("06:05", "06:46 PM"); 
		maghribTimes.put("07:05", "06:46 PM"); 
		maghribTimes.put("08:05", "06:46 PM"); 
		maghribTimes.put("09:05", "06:47 PM"); 
		maghribTimes.put("10:05", "06:47 PM"); 
		maghribTimes.put("11:05", "06:47 PM"); 
		maghribTimes.put("12:05", "06:47 PM"); 
		maghribTimes.put("13:05", "06:47 PM"); 
		maghribTimes.put("14:05", "06:48 PM"); 
		maghribTimes.put("15:05", "06:48 PM"); 
		maghribTimes.put("16:05", "06:48 PM"); 
		maghribTimes.put("17:05", "06:49 PM"); 
		maghribTimes.put("18:05", "06:49 PM"); 
		maghribTimes.put("19:05", "06:49 PM"); 
		maghribTimes.put("20:05", "06:49 PM"); 
		maghribTimes.put("21:05", "06:50 PM"); 
		maghribTimes.put("22:05", "06:50 PM"); 
		maghribTimes.put("23:05", "06:50 PM"); 
		maghribTimes.put("24:05", "06:51 PM"); 
		maghribTimes.put("25:05", "06:51 PM"); 
		maghribTimes.put("26:05", "06:51 PM"); 
		maghribTimes.put("27:05", "06:51 PM"); 
		maghribTimes.put("28:05", "06:51 PM"); 
		maghribTimes.put("29:05", "06:52 PM"); 
		maghribTimes.put("30:05", "06:52 PM"); 
		maghribTimes.put("31:05", "06:52 PM");
	}

	/**
	 * Writes the January entries into sunriseTimes2, which is shared with February. The two months
	 * do not overwrite each other because their keys end in "01" and "02".
	 */
	public static void fillDawnJanuary()
	{
		sunriseTimes2.put("01:01", "06:52 AM");
		sunriseTimes2.put("02:01", "06:52 AM");
		sunriseTimes2.put("03:01", "06:53 AM");
		sunriseTimes2.put("04:01", "06:53 AM");
		sunriseTimes2.put("05:01", "06:53 AM");
		sunriseTimes2.put("06:01", "06:53 AM");
		sunriseTimes2.put("07:01", "06:54 AM");
		sunriseTimes2.put("08:01", "06:54 AM");
		sunriseTimes2.put("09:01", "06:54 AM");
		sunriseTimes2.put("10:01", "06:55 AM");
		sunriseTimes2.put("11:01", "06:55 AM");
		sunriseTimes2.put("12:01", "06:55 AM");
		sunriseTimes2.put("13:01", "06:55 AM");
		sunriseTimes2.put("14:01", "06:55 AM");
		sunriseTimes2.put("15:01", "06:54 AM");
		sunriseTimes2.put("16:01", "06:55 AM");
		sunriseTimes2.put("17:01", "06:55 AM");
		sunriseTimes2.put("18:01", "06:56 AM");
		sunriseTimes2.put("19:01", "06:56 AM");
		sunriseTimes2.put("20:01", "06:56 AM");
		sunriseTimes2.put("21:01", "06:56 AM");
		sunriseTimes2.put("22:01", "06:56 AM");
		sunriseTimes2.put("23:01", "06:56 AM");
		sunriseTimes2.put("24:01", "06:56 AM");
		sunriseTimes2.put("25:01", "06:56 AM");
		sunriseTimes2.put("26:01", "06:56 AM");
		sunriseTimes2.put("27:01", "06:56 AM");
		sunriseTimes2.put("28:01", "06:56 AM");
		sunriseTimes2.put("29:01", "06:56 AM");
		sunriseTimes2.put("30:01", "06:56 AM");
		sunriseTimes2.put("31:01", "06:55 AM");
	}

	/**
	 * Writes entries under month part "11" into asrTimes, with keys "01:11" through "31:11".
	 */
	public static void fillSunsetNovember()
	{
		asrTimes.put("01:11", "03:34 PM");
		asrTimes.put("02:11", "03:34 PM");
		asrTimes.put("03:11", "03:34 PM");
		asrTimes.put("04:11", "03:34 PM");
		asrTimes.put("05:11", "03:34 PM");
		asrTimes.put("06:11", "03:34 PM");
		asrTimes.put("07:11", "03:34 PM");
		asrTimes.put("08:11", "03:34 PM");
		asrTimes.put("09:11", "03:34 PM");
		asrTimes.put("10:11", "03:34 PM");
		asrTimes.put("11:11", "03:34 PM");
		asrTimes.put("12:11", "03:34 PM");
		asrTimes.put("13:11", "03:34 PM");
		asrTimes.put("14:11", "03:34 PM");
		asrTimes.put("15:11", "03:34 PM");
		asrTimes.put("16:11", "03:34 PM");
		asrTimes.put("17:11", "03:34 PM");
		asrTimes.put("18:11", "03:34 PM");
		asrTimes.put("19:11", "03:34 PM");
		asrTimes.put("20:11", "03:35 PM");
		asrTimes.put("21:11", "03:35 PM");
		asrTimes.put("22:11", "03:35 PM");
		asrTimes.put("23:11", "03:35 PM");
		asrTimes.put("24:11", "03:35 PM");
		asrTimes.put("25:11", "03:35 PM");
		asrTimes.put("26:11", "03:36 PM");
		asrTimes.put("27:11", "03:36 PM");
		asrTimes.put("28:11", "03:36 PM");
		asrTimes.put("29:11", "03:36 PM");
		asrTimes.put("30:11", "03:37 PM");
		asrTimes.put("31:11", "03:37 PM");
	}

	/**
	 * Writes entries under month part "11" into dhuhrTimes, rising from "12:16 PM" to "12:21 PM".
	 */
	public static void fillNoonNovember()
	{
		dhuhrTimes.put("01:11", "12:16 PM") ;
		dhuhrTimes.put("02:11", "12:16 PM") ;
		dhuhrTimes.put("03:11", "12:16 PM") ;
		dhuhrTimes.put("04:11", "12:16 PM") ;
		dhuhrTimes.put("05:11", "12:16 PM") ;
		dhuhrTimes.put("06:11", "12:16 PM") ;
		dhuhrTimes.put("07:11", "12:16 PM") ;
		dhuhrTimes.put("08:11", "12:16 PM") ;
		dhuhrTimes.put("09:11", "12:16 PM") ;
		dhuhrTimes.put("10:11", "12:16 PM") ;
		dhuhrTimes.put("11:11", "12:16 PM") ;
		dhuhrTimes.put("12:11", "12:17 PM") ;
		dhuhrTimes.put("13:11", "12:17 PM") ;
		dhuhrTimes.put("14:11", "12:17 PM") ;
		dhuhrTimes.put("15:11", "12:17 PM") ;
		dhuhrTimes.put("16:11", "12:17 PM") ;
		dhuhrTimes.put("17:11", "12:17 PM") ;
		dhuhrTimes.put("18:11", "12:17 PM") ;
		dhuhrTimes.put("19:11", "12:18 PM") ;
		dhuhrTimes.put("20:11", "12:18 PM") ;
		dhuhrTimes.put("21:11", "12:18 PM") ;
		dhuhrTimes.put("22:11", "12:18 PM") ;
		dhuhrTimes.put("23:11", "12:19 PM") ;
		dhuhrTimes.put("24:11", "12:19 PM") ;
		dhuhrTimes.put("25:11", "12:19 PM") ;
		dhuhrTimes.put("26:11", "12:20 PM") ;
		dhuhrTimes.put("27:11", "12:20 PM") ;
		dhuhrTimes.put("28:11", "12:20 PM") ;
		dhuhrTimes.put("29:11", "12:20 PM") ;
		dhuhrTimes.put("30:11", "12:21 PM") ;
		dhuhrTimes.put("31:11", "12:21 PM") ;
	}

	/**
	 * Writes entries under month part "11" into fajrTimes. If this method and any other writer for
	 * the same month both run, they share keys, so whichever runs last sets each value.
	 */
	public static void fillSunriseNovember2()
	{
		fajrTimes.put("01:11", "05:03 AM") ;
		fajrTimes.put("02:11", "05:03 AM") ;
		fajrTimes.put("03:11", "05:03 AM") ;
		fajrTimes.put("04:11", "05:03 AM") ;
		fajrTimes.put("05:11", "05:03 AM") ;
		fajrTimes.put("06:11", "05:04 AM") ;
		fajrTimes.put("07:11", "05:04 AM") ;
		fajrTimes.put("08:11", "05:04 AM") ;
		fajrTimes.put("09:11", "05:04 AM") ;
		fajrTimes.put("10:11", "05:04 AM") ;
		fajrTimes.put("11:11", "05:04 AM") ;
		fajrTimes.put("12:11", "05:04 AM") ;
		fajrTimes.put("13:11", "05:04 AM") ;
		fajrTimes.put("14:11", "05:05 AM") ;
		fajrTimes.put("15:11", "05:05 AM") ;
		fajrTimes.put("16:11", "05:05 AM") ;
		fajrTimes.put("17:11", "05:06 AM") ;
		fajrTimes.put("18:11", "05:06 AM") ;
		fajrTimes.put("19:11", "05:06 AM") ;
		fajrTimes.put("20:11", "05:07 AM") ;
		fajrTimes.put("21:11", "05:07 AM") ;
		fajrTimes.put("22:11", "05:07 AM") ;
		fajrTimes.put("23:11", "05:08 AM") ;
		fajrTimes.put("24:11", "05:08 AM") ;
		fajrTimes.put("25:11", "05:08 AM") ;
		fajrTimes.put("26:11", "05:09 AM") ;
		fajrTimes.put("27:11", "05:09 AM") ;
		fajrTimes.put("28:11", "05:10 AM") ;
		fajrTimes.put("29:11", "05:10 AM") ;
		fajrTimes.put("30:11", "05:11 AM") ;
		fajrTimes.put("31:11", "05:11 AM") ;
	}
	
}
