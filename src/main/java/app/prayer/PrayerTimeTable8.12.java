package app.prayer;
import java.util.Map;

/**
 * Fixed daily times, keyed by "dd:MM" date strings.
 */
public abstract class PrayerTimeTable8
{
	/**
	 * Shared static maps with no initializer here: each must be assigned a Map before any load
	 * method that writes to it runs, or the first put throws NullPointerException. Declared raw,
	 * so keys and values are plain Objects and lookups need a cast back to String.
	 */
	public static Map sunriseTimes, dawnTimes2, extraTimes, spareTimes;
	/**
	 * Every table maps a "dd:MM" key (two-digit day, colon, two-digit month) to a 12-hour time
	 * string "hh:mm AM/PM"; a lookup built with another format, such as "1:5" or "05:01" meaning
	 * May 1st, finds nothing and returns null.
	 */
	public static Map afternoonTimes3, maghribTimes, duskTimes, dhuhrTimes2;

	// December
	public static void loadSunriseDecember()
	{
		sunriseTimes.put("01:12", "06:32 AM");
		sunriseTimes.put("02:12", "06:32 AM");
		sunriseTimes.put("03:12", "06:32 AM");
		sunriseTimes.put("04:12", "06:33 AM");
		sunriseTimes.put("05:12", "06:33 AM");
		sunriseTimes.put("06:12", "06:33 AM");
		sunriseTimes.put("07:12", "06:35 AM");
		sunriseTimes.put("08:12", "06:35 AM");
		sunriseTimes.put("09:12", "06:35 AM");
		sunriseTimes.put("10:12", "06:37 AM");
		sunriseTimes.put("11:12", "06:37 AM");
		sunriseTimes.put("12:12", "06:37 AM");
		sunriseTimes.put("13:12", "06:38 AM");
		sunriseTimes.put("14:12", "06:38 AM");
		sunriseTimes.put("15:12", "06:38 AM");
		sunriseTimes.put("16:12", "06:40 AM");
		sunriseTimes.put("17:12", "06:40 AM");
		sunriseTimes.put("18:12", "06:40 AM");
		sunriseTimes.put("19:12", "06:42 AM");
		sunriseTimes.put("20:12", "06:42 AM");
		sunriseTimes.put("21:12", "06:42 AM");
		sunriseTimes.put("22:12", "06:43 AM");
		sunriseTimes.put("23:12", "06:43 AM");
		sunriseTimes.put("24:12", "06:43 AM");
		sunriseTimes.put("25:12", "06:44 AM");
		sunriseTimes.put("26:12", "06:44 AM");
		sunriseTimes.put("27:12", "06:44 AM");
		sunriseTimes.put("28:12", "06:46 AM");
		sunriseTimes.put("29:12", "06:46 AM");
		sunriseTimes.put("30:12", "06:46 AM");
		sunriseTimes.put("31:12", "06:46 AM");
	}

	// May
	public static void loadAsrMay()
	{
		afternoonTimes3.put("01:05", "04:42 PM");
		afternoonTimes3.put("02:05", "04:42 PM");
		afternoonTimes3.put("03:05", "04:42 PM");
		afternoonTimes3.put("04:05", "04:42 PM");
		afternoonTimes3.put("05:05", "04:42 PM");
		afternoonTimes3.put("06:05", "04:43 PM");
		afternoonTimes3.put("07:05", "04:43 PM");
		afternoonTimes3.put("08:05", "04:43 PM");
		afternoonTimes3.put("09:05", "04:43 PM");
		afternoonTimes3.put("10:05", "04:43 PM");
		afternoonTimes3.put("11:05", "04:43 PM");
		afternoonTimes3.put("12:05", "04:44 PM");
		afternoonTimes3.put("13:05", "04:44 PM");
		afternoonTimes3.put("14:05", "04:44 PM");
		afternoonTimes3.put("15:05", "04:44 PM");
		afternoonTimes3.put("16:05", "04:44 PM");
		afternoonTimes3.put("17:05", "04:44 PM");
		afternoonTimes3.put("18:05", "04:45 PM");
		afternoonTimes3.put("19:05", "04:45 PM");
		afternoonTimes3.put("20:05", "04:45 PM");
		afternoonTimes3.put("21:05", "04:45 PM");
		afternoonTimes3.put("22:05", "04:45 PM");
		afternoonTimes3.put("23:05", "04:45 PM");
		afternoonTimes3.put("24:05", "04:46 PM");
		afternoonTimes3.put("25:05", "04:46 PM");
		afternoonTimes3.put("26:05", "04:46 PM");
		afternoonTimes3.put("27:05", "04:46 PM");
		afternoonTimes3.put("28:05", "04:46 PM");
		afternoonTimes3.put("29:05", "04:46 PM");
		afternoonTimes3.put("30:05", "04:46 PM");
		afternoonTimes3.put("31:05", "04:46 PM");
	}
	/**
	 * Fills dhuhrTimes2 for May, keys "01:05" to "31:05", with "PM" values between 04:39 and
	 * 04:49. These are the same hours as the Asr table for May, not midday hours, so code reading
	 * this map sees afternoon times under the Dhuhr name.
	 */
	public static void loadDhuhrMay2()
	{
		dhuhrTimes2.put("01:05", "04:39 PM");
		dhuhrTimes2.put("02:05", "04:39 PM");
		dhuhrTimes2.put("03:05", "04:40 PM");
		dhuhrTimes2.put("04:05", "04:40 PM");
		dhuhrTimes2.put("05:05", "04:40 PM");
		dhuhrTimes2.put("06:05", "04:40 PM");
		dhuhrTimes2.put("07:05", "04:39 PM");
		dhuhrTimes2.put("08:05", "04:39 PM");
		dhuhrTimes2.put("09:05", "04:39 PM");
		dhuhrTimes2.put("10:05", "04:40 PM");
		dhuhrTimes2.put("11:05", "04:40 PM");
		dhuhrTimes2.put("12:05", "04:41 PM");
		dhuhrTimes2.put("13:05", "04:41 PM");
		dhuhrTimes2.put("14:05", "04:41 PM");
		dhuhrTimes2.put("15:05", "04:42 PM");
		dhuhrTimes2.put("16:05", "04:42 PM");
		dhuhrTimes2.put("17:05", "04:42 PM");
		dhuhrTimes2.put("18:05", "04:43 PM");
		dhuhrTimes2.put("19:05", "04:44 PM");
		dhuhrTimes2.put("20:05", "04:44 PM");
		dhuhrTimes2.put("21:05", "04:44 PM");
		dhuhrTimes2.put("22:05", "04:45 PM");
		dhuhrTimes2.put("23:05", "04:45 PM");
		dhuhrTimes2.put("24:05", "04:46 PM");
		dhuhrTimes2.put("25:05", "04:46 PM");
		dhuhrTimes2.put("26:05", "04:46 PM");
		dhuhrTimes2.put("27:05", "04:47 PM");
		dhuhrTimes2.put("28:05", "04:47 PM");
		dhuhrTimes2.put("29:05", "04:48 PM");
		dhuhrTimes2.put("30:05", "04:48 PM");
		dhuhrTimes2.put("31:05", "04:49 PM");
	}
	public static void loadFajrMay()
	{
		dawnTimes2.put("01:05", "04:47 AM");
		dawnTimes2.put("02:05", "04:47 AM");
		dawnTimes2.put("03:05", "04:47 AM");
		dawnTimes2.put("04:05", "04:47 AM");
		dawnTimes2.put("05:05", "04:47 AM");
		dawnTimes2.put("06:05", "04:45 AM");
		dawnTimes2.put("07:05", "04:45 AM");
		dawnTimes2.put("08:05", "04:45 AM");
		dawnTimes2.put("09:05", "04:45 AM");
		dawnTimes2.put("10:05", "04:45 AM");
		dawnTimes2.put("11:05", "04:45 AM");
		dawnTimes2.put("12:05", "04:42 AM");
		dawnTimes2.put("13:05", "04:42 AM");
		dawnTimes2.put("14:05", "04:42 AM");
		dawnTimes2.put("15:05", "04:42 AM");
		dawnTimes2.put("16:05", "04:42 AM");
		dawnTimes2.put("17:05", "04:42 AM");
		dawnTimes2.put("18:05", "04:40 AM");
		dawnTimes2.put("19:05", "04:40 AM");
		dawnTimes2.put("20:05", "04:40 AM");
		dawnTimes2.put("21:05", "04:40 AM");
		dawnTimes2.put("22:05", "04:40 AM");
		dawnTimes2.put("23:05", "04:40 AM");
		dawnTimes2.put("24:05", "04:39 AM");
		dawnTimes2.put("25:05", "04:39 AM");
		dawnTimes2.put("26:05", "04:39 AM");
		dawnTimes2.put("27:05", "04:39 AM");
		dawnTimes2.put("28:05", "04:39 AM");
		dawnTimes2.put("29:05", "04:39 AM");
		dawnTimes2.put("30:05", "04:39 AM");
		dawnTimes2.put("31:05", "04:39 AM");
	}
	
	// June
	public static void loadIshaJune()
	{ 
		duskTimes.put("01:06", "07:56 PM");
		duskTimes.put("02:06", "07:56 PM");
		duskTimes.put("03:06", "07:56 PM");
		duskTimes.put("04:06", "07:56 PM");
		duskTimes.put("05:06", "07:56 PM");
		duskTimes.put("06:06", "07:57 PM");
		duskTimes.put("07:06", "07:57 PM");
		duskTimes.put("08:06", "07:57 PM");
		duskTimes.put("09:06", "07:57 PM");
		duskTimes.put("10:06", "07:57 PM");
		duskTimes.put("11:06", "07:57 PM");
		duskTimes.put("12:06", "07:59 PM");
		duskTimes.put("13:06", "07:59 PM");
		duskTimes.put("14:06", "07:59 PM");
		duskTimes.put("15:06", "07:59 PM");
		duskTimes.put("16:06", "07:59 PM");
		duskTimes.put("17:06", "07:59 PM");
		duskTimes.put("18:06", "08:01 PM");
		duskTimes.put("19:06", "08:01 PM");
		duskTimes.put("20:06", "08:01 PM");
		duskTimes.put("21:06", "08:01 PM");
		duskTimes.put("22:06", "08:01 PM");
		duskTimes.put("23:06", "08:01 PM");
		duskTimes.put("24:06", "08:02 PM");
		duskTimes.put("25:06", "08:02 PM");
		duskTimes.put("26:06", "08:02 PM");
		duskTimes.put("27:06", "08:02 PM");
		duskTimes.put("28:06", "08:02 PM");
		duskTimes.put("29:06", "08:02 PM");
		duskTimes.put("30:06", "08:02 PM");
	}
	public static void loadMaghribJune()
	{
		maghribTimes.put("01:06", "06:40 PM");
		maghribTimes.put("02:06", "06:40 PM");
		maghribTimes.put("03:06", "06:40 PM");
		maghribTimes.put("04:06", "06:40 PM");
		maghribTimes.put("05:06", "06:40 PM");
		maghribTimes.put("06:06", "06:41 PM");
		maghribTimes.put("07:06", "06:41 PM");
		maghribTimes.put("08:06", "06:41 PM");
		maghribTimes.put("09:06", "06:41 PM");
		maghribTimes.put("10:06", "06:41 PM");
		maghribTimes.put("11:06", "06:41 PM");
		maghribTimes.put("12:06", "06:43 PM");
		maghribTimes.put("13:06", "06:43 PM");
		maghribTimes.put("14:06", "06:43 PM");
		maghribTimes.put("15:06", "06:43 PM");
		maghribTimes.put("16:06", "06:43 PM");
		maghribTimes.put("17:06", "06:43 PM");
		maghribTimes.put("18:06", "06:45 PM");
		maghribTimes.put("19:06", "06:45 PM");
		maghribTimes.put("20:06", "06:45 PM");
		maghribTimes.put("21:06", "06:45 PM");
		maghribTimes.put("22:06", "06:45 PM");
		maghribTimes.put("23:06", "06:45 PM");
		maghribTimes.put("24:06", "06:46 PM");
		maghribTimes.put("25:06", "06:46 PM");
		maghribTimes.put("26:06", "06:46 PM");
		maghribTimes.put("27:06", "06:46 PM");
		maghribTimes.put("28:06", "06:46 PM");
		maghribTimes.put("29:06", "06:46 PM");
		maghribTimes.put("30:06", "06:46 PM");
	}
	// February
	public static void loadSunriseFebruary()
	{
		sunriseTimes.put("01:02", "06:52 AM");
		sunriseTimes.put("02:02", "06:52 AM");
		sunriseTimes.put("03:02", "06:52 AM");
		sunriseTimes.put("04:02", "06:51 AM");
		sunriseTimes.put("05:02", "06:51 AM");
		sunriseTimes.put("06:02", "06:51 AM");
		sunriseTimes.put("07:02", "06:50 AM");
		sunriseTimes.put("08:02", "06:50 AM");
		sunriseTimes.put("09:02", "06:50 AM");
		sunriseTimes.put("10:02", "06:50 AM");
		sunriseTimes.put("11:02", "06:50 AM");
		sunriseTimes.put("12:02", "06:50 AM");
		sunriseTimes.put("13:02", "06:49 AM");
		sunriseTimes.put("14:02", "06:49 AM");
		sunriseTimes.put("15:02", "06:49 AM");
		sunriseTimes.put("16:02", "06:47 AM");
		sunriseTimes.put("17:02", "06:47 AM");
		sunriseTimes.put("18:02", "06:47 AM");
		sunriseTimes.put("19:02", "06:48 AM");
		sunriseTimes.put("20:02", "06:48 AM");
		sunriseTimes.put("21:02", "06:48 AM");
		sunriseTimes.put("22:02", "06:45 AM");
		sunriseTimes.put("23:02", "06:45 AM");
		sunriseTimes.put("24:02", "06:45 AM");
		sunriseTimes.put("25:02", "06:43 AM");
		sunriseTimes.put("26:02", "06:43 AM");
		sunriseTimes.put("27:02", "06:43 AM");
		sunriseTimes.put("28:02", "06:42 AM");
		sunriseTimes.put("29:02", "06:42 AM");
	}
	// November
	public static void loadAsrNovember()
	{
		afternoonTimes3.put("01:11", "04:21 PM");
		afternoonTimes3.put("02:11", "04:21 PM");
		afternoonTimes3.put("03:11", "04:21 PM");
		afternoonTimes3.put("04:11", "04:21 PM");
		afternoonTimes3.put("05:11", "04:21 PM");
		afternoonTimes3.put("06:11", "04:20 PM");
		afternoonTimes3.put("07:11", "04:20 PM");
		afternoonTimes3.put("08:11", "04:20 PM");
		afternoonTimes3.put("09:11", "04:20 PM");
		afternoonTimes3.put("10:11", "04:20 PM");
		afternoonTimes3.put("11:11", "04:20 PM");
		afternoonTimes3.put("12:11", "04:20 PM");
		afternoonTimes3.put("13:11", "04:20 PM");
		afternoonTimes3.put("14:11", "04:20 PM");
		afternoonTimes3.put("15:11", "04:20 PM");
		afternoonTimes3.put("16:11", "04:20 PM");
		afternoonTimes3.put("17:11", "04:20 PM");
		afternoonTimes3.put("18:11", "04:20 PM");
		afternoonTimes3.put("19:11", "04:20 PM");
		afternoonTimes3.put("20:11", "04:20 PM");
		afternoonTimes3.put("21:11", "04:20 PM");
		afternoonTimes3.put("22:11", "04:20 PM");
		afternoonTimes3.put("23:11", "04:20 PM");
		afternoonTimes3.put("24:11", "04:20 PM");
		afternoonTimes3.put("25:11", "04:20 PM");
		afternoonTimes3.put("26:11", "04:20 PM");
		afternoonTimes3.put("27:11", "04:20 PM");
		afternoonTimes3.put("28:11", "04:20 PM");
		afternoonTimes3.put("29:11", "04:20 PM");
		afternoonTimes3.put("30:11", "04:20 PM");
	}
	/**
	 * Fills dhuhrTimes2 for November with "PM" values from 04:10 down to about 04:03. The values
	 * move back and forth by a minute on some days (04:05 then 04:06 then 04:05, and 04:04 then
	 * 04:06 then 04:04), so neighbouring days cannot be assumed to be monotonic.
	 */
	public static void loadDhuhrNovember()
	{
		dhuhrTimes2.put("01:11", "04:10 PM");
		dhuhrTimes2.put("02:11", "04:09 PM");
		dhuhrTimes2.put("03:11", "04:09 PM");
		dhuhrTimes2.put("04:11", "04:08 PM");
		dhuhrTimes2.put("05:11", "04:08 PM");
		dhuhrTimes2.put("06:11", "04:07 PM");
		dhuhrTimes2.put("07:11", "04:07 PM");
		dhuhrTimes2.put("08:11", "04:06 PM");
		dhuhrTimes2.put("09:11", "04:06 PM");
		dhuhrTimes2.put("10:11", "04:06 PM"); 
		dhuhrTimes2.put("11:11", "04:06 PM");
		dhuhrTimes2.put("12:11", "04:05 PM");
		dhuhrTimes2.put("13:11", "04:05 PM");
		dhuhrTimes2.put("14:11", "04:06 PM");
		dhuhrTimes2.put("15:11", "04:05 PM");
		dhuhrTimes2.put("16:11", "04:05 PM");
		dhuhrTimes2.put("17:11", "04:04 PM");
		dhuhrTimes2.put("18:11", "04:04 PM");
		dhuhrTimes2.put("19:11", "04:04 PM");
		dhuhrTimes2.put("20:11", "04:06 PM");
		dhuhrTimes2.put("21:11", "04:04 PM");
		dhuhrTimes2.put("22:11", "04:04 PM");
		dhuhrTimes2.put("23:11", "04:03 PM");
		dhuhrTimes2.put("24:11", "04:03 PM");
		dhuhrTimes2.put("25:11", "04:03 PM");
		dhuhrTimes2.put("26:11", "04:03 PM");
		dhuhrTimes2.put("27:11", "04:04 PM");
		dhuhrTimes2.put("28:11", "04:04 PM");
		dhuhrTimes2.put("29:11", "04:03 PM");
		dhuhrTimes2.put("30:11", "04:04 PM");
	}
	public static void loadFajrNovember()
	{
		dawnTimes2.put("01:11", "04:55 AM");
		dawnTimes2.put("02:11", "04:55 AM");
		dawnTimes2.put("03:11", "04:55 AM");
		dawnTimes2.put("04:11", "04:55 AM");
		dawnTimes2.put("05:11", "04:55 AM");
		dawnTimes2.put("06:11", "04:57 AM");
		dawnTimes2.put("07:11", "04:57 AM");
		dawnTimes2.put("08:11", "04:57 AM");
		dawnTimes2.put("09:11", "04:57 AM");
		dawnTimes2.put("10:11", "04:57 AM");
		dawnTimes2.put("11:11", "04:57 AM");
		dawnTimes2.put("12:11", "04:58 AM");
		dawnTimes2.put("13:11", "04:58 AM");
		dawnTimes2.put("14:11", "04:58 AM");
		dawnTimes2.put("15:11", "04:58 AM");
		dawnTimes2.put("16:11", "04:58 AM");
		dawnTimes2.put("17:11", "04:58 AM");
		dawnTimes2.put("18:11", "04:59 AM");
		dawnTimes2.put("19:11", "04:59 AM");
		dawnTimes2.put("20:11", "04:59 AM");
		dawnTimes2.put("21:11", "04:59 AM");
		dawnTimes2.put("22:11", "04:59 AM");
		dawnTimes2.put("23:11", "04:59 AM");
		dawnTimes2.put("24:11", "05:01 AM");
		dawnTimes2.put("25:11", "05:01 AM");
		dawnTimes2.put("26:11", "05:01 AM");
		dawnTimes2.put("27:11", "05:01 AM");
		dawnTimes2.put("28:11", "05:01 AM");
		dawnTimes2.put("29:11", "05:01 AM");
		dawnTimes2.put("30:11", "05:01 AM");
	}
	
	// March
	public static void loadIshaMarch()
	{
		duskTimes.put("01:03", "07:45 PM");
		duskTimes.put("02:03", "07:45 PM");
		duskTimes.put("03:03", "07:45 PM");
		duskTimes.put("04:03", "07:45 PM");
		duskTimes.put("05:03", "07:45 PM");
		duskTimes.put("06:03", "07:45 PM");
		duskTimes.put("07:03", "07:45 PM");
		duskTimes.put("08:03", "07:45 PM");
		duskTimes.put("09:03", "07:45 PM");
		duskTimes.put("10:03", "07:45 PM");
		duskTimes.put("11:03", "07:45 PM");
		duskTimes.put("12:03", "07:45 PM");
		duskTimes.put("13:03", "07:45 PM");
		duskTimes.put("14:03", "07:45 PM");
		duskTimes.put("15:03", "07:45 PM");
		duskTimes.put("16:03", "07:45 PM");
		duskTimes.put("17:03", "07:45 PM");
		duskTimes.put("18:03", "07:44 PM");
		duskTimes.put("19:03", "07:44 PM");
		duskTimes.put("20:03", "07:44 PM");
		duskTimes.put("21:03", "07:44 PM");
		duskTimes.put("22:03", "07:44 PM");
		duskTimes.put("23:03", "07:44 PM");
		duskTimes.put("24:03", "07:44 PM");
		duskTimes.put("25:03", "07:44 PM");
		duskTimes.put("26:03", "07:44 PM");
		duskTimes.put("27:03", "07:44 PM");
		duskTimes.put("28:03", "07:44 PM");
		duskTimes.put("29:03", "07:44 PM");
		duskTimes.put("30:03", "07:44 PM");
		duskTimes.put("31:03", "07:44 PM");
	}
	public static void loadMaghribMarch()
	{
		maghribTimes.put("01:03", "06:36 PM");
		maghribTimes.put("02:03", "06:36 PM");
		maghribTimes.put("03:03", "06:36 PM");
		maghribTimes.put("04:03", "06:36 PM");
		maghribTimes.put("05:03", "06:36 PM");
		maghribTimes.put("06:03", "06:36 PM");
		maghribTimes.put("07:03", "06:36 PM");
		maghribTimes.put("08:03", "06:36 PM");
		maghribTimes.put("09:03", "06:36 PM");
		maghribTimes.put("10:03", "06:36 PM");
		maghribTimes.put("11:03", "06:36 PM");
		maghribTimes.put("12:03", "06:36 PM");
		maghribTimes.put("13:03", "06:36 PM");
		maghribTimes.put("14:03", "06:36 PM");
		maghribTimes.put("15:03", "06:36 PM");
		maghribTimes.put("16:03", "06:36 PM");
		maghribTimes.put("17:03", "06:36 PM");
		maghribTimes.put("18:03", "06:36 PM");
		maghribTimes.put("19:03", "06:36 PM");
		maghribTimes.put("20:03", "06:36 PM");
		maghribTimes.put("21:03", "06:36 PM");
		maghribTimes.put("22:03", "06:36 PM");
		maghribTimes.put("23:03", "06:36 PM");
		maghribTimes.put("24:03", "06:35 PM");
		maghribTimes.put("25:03", "06:35 PM");
		maghribTimes.put("26:03", "06:35 PM");
		maghribTimes.put("27:03", "06:35 PM");
		maghribTimes.put("28:03", "06:35 PM");
		maghribTimes.put("29:03", "06:35 PM");
		maghribTimes.put("30:03", "06:35 PM");
		maghribTimes.put("31:03", "06:35 PM");
	}
	// January
	public static void loadSunriseJanuary()
	{
		sunriseTimes.put("01:01", "06:48 AM");
		sunriseTimes.put("02:01", "06:48 AM");
		sunriseTimes.put("03:01", "06:48 AM");
		sunriseTimes.put("04:01", "06:49 AM");
		sunriseTimes.put("05:01", "06:49 AM");
		sunriseTimes.put("06:01", "06:49 AM");
		sunriseTimes.put("07:01", "06:50 AM");
		sunriseTimes.put("08:01", "06:50 AM");
		sunriseTimes.put("09:01", "06:50 AM");
		sunriseTimes.put("10:01", "06:51 AM");
		sunriseTimes.put("11:01", "06:51 AM");
		sunriseTimes.put("12:01", "06:51 AM");
		sunriseTimes.put("13:01", "06:51 AM");
		sunriseTimes.put("14:01", "06:51 AM");
		sunriseTimes.put("15:01", "06:51 AM");
		sunriseTimes.put("16:01", "06:52 AM");
		sunriseTimes.put("17:01", "06:52 AM");
		sunriseTimes.put("18:01", "06:52 AM");
		sunriseTimes.put("19:01", "06:52 AM");
		sunriseTimes.put("20:01", "06:52 AM");
		sunriseTimes.put("21:01", "06:52 AM");
		sunriseTimes.put("22:01", "06:52 AM");
		sunriseTimes.put("23:01", "06:52 AM");
		sunriseTimes.put("24:01", "06:52 AM");
		sunriseTimes.put("25:01", "06:52 AM");
		sunriseTimes.put("26:01", "06:52 AM");
		sunriseTimes.put("27:01", "06:52 AM");
		sunriseTimes.put("28:01", "06:52 AM");
		sunriseTimes.put("29:01", "06:52 AM");
		sunriseTimes.put("30:01", "06:52 AM");
		sunriseTimes.put("31:01", "06:52 AM");
	}
	// October
	public static void loadAsrOctober()
	{
		afternoonTimes3.put("01:10", "04:30 PM");
		afternoonTimes3.put("02:10", "04:30 PM");
		afternoonTimes3.put("03:10", "04:30 PM");
		afternoonTimes3.put("04:10", "04:30 PM");
		afternoonTimes3.put("05:10", "04:30 PM");
		afternoonTimes3.put("06:10", "04:28 PM");
		afternoonTimes3.put("07:10", "04:28 PM");
		afternoonTimes3.put("08:10", "04:28 PM");
		afternoonTimes3.put("09:10", "04:28 PM");
		afternoonTimes3.put("10:10", "04:28 PM");
		afternoonTimes3.put("11:10", "04:28 PM");
		afternoonTimes3.put("12:10", "04:26 PM");
		afternoonTimes3.put("13:10", "04:26 PM");
		afternoonTimes3.put("14:10", "04:26 PM");
		afternoonTimes3.put("15:10", "04:26 PM");
		afternoonTimes3.put("16:10", "04:26 PM");
		afternoonTimes3.put("17:10", "04:26 PM");
		afternoonTimes3.put("18:10", "04:24 PM");
		afternoonTimes3.put("19:10", "04:24 PM");
		afternoonTimes3.put("20:10", "04:24 PM");
		afternoonTimes3.put("21:10", "04:24 PM");
		afternoonTimes3.put("22:10", "04:24 PM");
		afternoonTimes3.put("23:10", "04:24 PM");
		afternoonTimes3.put("24:10", "04:23 PM");
		afternoonTimes3.put("25:10", "04:23 PM");
		afternoonTimes3.put("26:10", "04:23 PM");
		afternoonTimes3.put("27:10", "04:23 PM");
		afternoonTimes3.put("28:10", "04:23 PM");
		afternoonTimes3.put("29:10", "04:23 PM");
		afternoonTimes3.put("30:10", "04:23 PM");
		afternoonTimes3.put("31:10", "04:23 PM");
	}
	/**
	 * Fills dhuhrTimes2 for October, "01:10" to "31:10", falling by about a minute every day or
	 * two from 04:25 PM to 04:10 PM. The last value matches the first November value, so the two
	 * months join without a gap.
	 */
	public static void loadDhuhrOctober()
	{
		dhuhrTimes2.put("01:10", "04:25 PM");
		dhuhrTimes2.put("02:10", "04:24 PM");
		dhuhrTimes2.put("03:10", "04:23 PM");
		dhuhrTimes2.put("04:10", "04:23 PM");
		dhuhrTimes2.put("05:10", "04:21 PM");
		dhuhrTimes2.put("06:10", "04:21 PM");
		dhuhrTimes2.put("07:10", "04:21 PM");
		dhuhrTimes2.put("08:10", "04:21 PM");
		dhuhrTimes2.put("09:10", "04:20 PM");
		dhuhrTimes2.put("10:10", "04:19 PM");
		dhuhrTimes2.put("11:10", "04:19 PM");
		dhuhrTimes2.put("12:10", "04:19 PM");
		dhuhrTimes2.put("13:10", "04:18 PM");
		dhuhrTimes2.put("14:10", "04:17 PM");
		dhuhrTimes2.put("15:10", "04:17 PM");
		dhuhrTimes2.put("16:10", "04:16 PM");
		dhuhrTimes2.put("17:10", "04:15 PM");
		dhuhrTimes2.put("18:10", "04:15 PM");
		dhuhrTimes2.put("19:10", "04:14 PM");
		dhuhrTimes2.put("20:10", "04:14 PM");
		dhuhrTimes2.put("21:10", "04:13 PM");
		dhuhrTimes2.put("22:10", "04:13 PM");
		dhuhrTimes2.put("23:10", "04:12 PM");
		dhuhrTimes2.put("24:10", "04:12 PM");
		dhuhrTimes2.put("25:10", "04:12 PM");
		dhuhrTimes2.put("26:10", "04:12 PM");
		dhuhrTimes2.put("27:10", "04:11 PM");
		dhuhrTimes2.put("28:10", "04:11 PM");
		dhuhrTimes2.put("29:10", "04:11 PM");
		dhuhrTimes2.put("30:10", "04:10 PM");
		dhuhrTimes2.put("31:10", "04:10 PM");
	}
	public static void loadFajrOctober()
	{
		dawnTimes2.put("01:10", "04:54 AM");
		dawnTimes2.put("02:10", "04:54 AM");
		dawnTimes2.put("03:10", "04:54 AM");
		dawnTimes2.put("04:10", "04:54 AM");
		dawnTimes2.put("05:10", "04:54 AM");
		dawnTimes2.put("06:10", "04:54 AM");
		dawnTimes2.put("07:10", "04:54 AM");
		dawnTimes2.put("08:10", "04:54 AM");
		dawnTimes2.put("09:10", "04:54 AM");
		dawnTimes2.put("10:10", "04:54 AM");
		dawnTimes2.put("11:10", "04:54 AM");
		dawnTimes2.put("12:10", "04:54 AM");
		dawnTimes2.put("13:10", "04:54 AM");
		dawnTimes2.put("14:10", "04:54 AM");
		dawnTimes2.put("15:10", "04:54 AM");
		dawnTimes2.put("16:10", "04:54 AM");
		dawnTimes2.put("17:10", "04:54 AM");
		dawnTimes2.put("18:10", "04:53 AM");
		dawnTimes2.put("19:10", "04:53 AM");
		dawnTimes2.put("20:10", "04:53 AM");
		dawnTimes2.put("21:10", "04:53 AM");
		dawnTimes2.put("22:10", "04:53 AM");
		dawnTimes2.put("23:10", "04:53 AM");
		dawnTimes2.put("24:10", "04:54 AM");
		dawnTimes2.put("25:10", "04:54 AM");
		dawnTimes2.put("26:10", "04:54 AM");
		dawnTimes2.put("27:10", "04:54 AM");
		dawnTimes2.put("28:10", "04:54 AM");
		dawnTimes2.put("29:10", "04:54 AM");
		dawnTimes2.put("30:10", "04:54 AM");
		dawnTimes2.put("31:10", "04:54 AM");
	}
	
}
