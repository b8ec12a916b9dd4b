package prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", holding times formatted as "hh:mm AM/PM".
public abstract class CalendarLocales
{
	/**
	 * Shared static tables with no initializer here; every map must be assigned before any fill
	 * method runs, or the first put throws NullPointerException.
	 */
	public static Map iqamaTimes;
	public static Map ishaTimes;
	public static Map eveningTimes;
	public static Map imsakTimes;
	public static Map secondBaseTimes;
	/**
	 * Despite its name, this map holds midday times ("12:19 PM" and so on), keyed by "dd:MM" like
	 * the other tables.
	 */
	public static Map secondBaseDates;
	/**
	 * Despite the month in its name, this map receives the December and February "A" afternoon
	 * rows, not only January ones.
	 */
	public static Map fillAfternoonJan;
	/**
	 * Despite the month in its name, this map receives the December and February "B" afternoon
	 * rows, not only July ones.
	 */
	public static Map fillAfternoonJul;
	
	/**
	 * Writes the October rows of ishaTimes, not iqamaTimes, even though the name only says "B";
	 * the "A" October fill goes to iqamaTimes.
	 */
	public static void fillEveningTimesBOctober()
	{
		// Keys put the day first, so "01:10" is 1 October; a key written as "10:01" would land on
		// 10 January instead and overwrite that day's entry.
		ishaTimes.put("01:10", "07:30 PM");
		ishaTimes.put("02:10", "07:29 PM");
		ishaTimes.put("03:10", "07:28 PM");
		ishaTimes.put("04:10", "07:28 PM");
		ishaTimes.put("05:10", "07:27 PM");
		ishaTimes.put("06:10", "07:27 PM");
		ishaTimes.put("07:10", "07:26 PM");
		ishaTimes.put("08:10", "07:26 PM");
		ishaTimes.put("09:10", "07:25 PM");
		ishaTimes.put("10:10", "07:24 PM");
		ishaTimes.put("11:10", "07:24 PM");
		ishaTimes.put("12:10", "07:23 PM");
		ishaTimes.put("13:10", "07:23 PM");
		ishaTimes.put("14:10", "07:22 PM");
		ishaTimes.put("15:10", "07:22 PM");
		ishaTimes.put("16:10", "07:22 PM");
		ishaTimes.put("17:10", "07:21 PM");
		ishaTimes.put("18:10", "07:21 PM");
		ishaTimes.put("19:10", "07:20 PM");
		ishaTimes.put("20:10", "07:20 PM");
		ishaTimes.put("21:10", "07:19 PM");
		ishaTimes.put("22:10", "07:19 PM");
		ishaTimes.put("23:10", "07:19 PM");
		ishaTimes.put("24:10", "07:18 PM");
		ishaTimes.put("25:10", "07:18 PM");
		ishaTimes.put("26:10", "07:18 PM");
		ishaTimes.put("27:10", "07:17 PM");
		ishaTimes.put("28:10", "07:17 PM");
		ishaTimes.put("29:10", "07:17 PM");
		ishaTimes.put("30:10", "07:17 PM");
		ishaTimes.put("31:10", "07:16 PM");
	}
	
	/**
	 * Writes the October rows of iqamaTimes. Because each month uses its own key suffix ("dd:10"),
	 * calling this again only replaces the same 31 entries with the same values.
	 */
	public static void fillEveningTimesAOctober()
	{
		iqamaTimes.put("01:10", "06:21 PM");
		iqamaTimes.put("02:10", "06:20 PM");
		iqamaTimes.put("03:10", "06:20 PM");
		iqamaTimes.put("04:10", "06:19 PM");
		iqamaTimes.put("05:10", "06:18 PM");
		iqamaTimes.put("06:10", "06:18 PM");
		iqamaTimes.put("07:10", "06:17 PM");
		iqamaTimes.put("08:10", "06:16 PM");
		iqamaTimes.put("09:10", "06:16 PM");
		iqamaTimes.put("10:10", "06:15 PM");
		iqamaTimes.put("11:10", "06:15 PM");
		iqamaTimes.put("12:10", "06:14 PM");
		iqamaTimes.put("13:10", "06:14 PM");
		iqamaTimes.put("14:10", "06:13 PM");
		iqamaTimes.put("15:10", "06:13 PM");
		iqamaTimes.put("16:10", "06:12 PM");
		iqamaTimes.put("17:10", "06:12 PM");
		iqamaTimes.put("18:10", "06:11 PM");
		iqamaTimes.put("19:10", "06:11 PM");
		iqamaTimes.put("20:10", "06:10 PM");
		iqamaTimes.put("21:10", "06:10 PM");
		iqamaTimes.put("22:10", "06:09 PM");
		iqamaTimes.put("23:10", "06:09 PM");
		iqamaTimes.put("24:10", "06:08 PM");
		iqamaTimes.put("25:10", "06:08 PM");
		iqamaTimes.put("26:10", "06:08 PM");
		iqamaTimes.put("27:10", "06:07 PM");
		iqamaTimes.put("28:10", "06:07 PM");
		iqamaTimes.put("29:10", "06:06 PM");
		iqamaTimes.put("30:10", "06:06 PM");
		iqamaTimes.put("31:10", "06:06 PM");
	}
	
	/**
	 * Fills June in imsakTimes with 30 days; "31:06" never exists, so a lookup for it gets
	 * whatever the map returns for a missing key.
	 */
	public static void fillMorningTimesAJune()
	{
		imsakTimes.put("01:06", "06:03 AM");
		imsakTimes.put("02:06", "06:03 AM");
		imsakTimes.put("03:06", "06:03 AM");
		imsakTimes.put("04:06", "06:03 AM");
		imsakTimes.put("05:06", "06:03 AM");
		imsakTimes.put("06:06", "06:03 AM");
		imsakTimes.put("07:06", "06:03 AM");
		imsakTimes.put("08:06", "06:03 AM");
		imsakTimes.put("09:06", "06:04 AM");
		imsakTimes.put("10:06", "06:04 AM");
		imsakTimes.put("11:06", "06:04 AM");
		imsakTimes.put("12:06", "06:04 AM");
		imsakTimes.put("13:06", "06:04 AM");
		imsakTimes.put("14:06", "06:04 AM");
		imsakTimes.put("15:06", "06:05 AM");
		imsakTimes.put("16:06", "06:05 AM");
		imsakTimes.put("17:06", "06:05 AM");
		imsakTimes.put("18:06", "06:05 AM");
		imsakTimes.put("19:06", "06:05 AM");
		imsakTimes.put("20:06", "06:06 AM");
		imsakTimes.put("21:06", "06:06 AM");
		imsakTimes.put("22:06", "06:06 AM");
		imsakTimes.put("23:06", "06:06 AM");
		imsakTimes.put("24:06", "06:06 AM");
		imsakTimes.put("25:06", "06:07 AM");
		imsakTimes.put("26:06", "06:07 AM");
		imsakTimes.put("27:06", "06:07 AM");
		imsakTimes.put("28:06", "06:07 AM");
		imsakTimes.put("29:06", "06:08 AM");
		imsakTimes.put("30:06", "06:08 AM");
	}
	
	/**
	 * Writes December "B" afternoon rows into fillAfternoonJul. These values run about fifty
	 * minutes after the matching fillAfternoonJan rows, for example 04:26 PM against 03:36 PM on
	 * "01:12".
	 */
	public static void fillAfternoonTimesBDecember()
	{
		fillAfternoonJul.put("01:12", "04:26 PM");
		fillAfternoonJul.put("02:12", "04:26 PM");
		fillAfternoonJul.put("03:12", "04:27 PM");
		fillAfternoonJul.put("04:12", "04:27 PM");
		fillAfternoonJul.put("05:12", "04:27 PM");
		fillAfternoonJul.put("06:12", "04:27 PM");
		fillAfternoonJul.put("07:12", "04:28 PM");
		fillAfternoonJul.put("08:12", "04:28 PM");
		fillAfternoonJul.put("09:12", "04:28 PM");
		fillAfternoonJul.put("10:12", "04:29 PM");
		fillAfternoonJul.put("11:12", "04:29 PM");
		fillAfternoonJul.put("12:12", "04:30 PM");
		fillAfternoonJul.put("13:12", "04:30 PM");
		fillAfternoonJul.put("14:12", "04:30 PM");
		fillAfternoonJul.put("15:12", "04:31 PM");
		fillAfternoonJul.put("16:12", "04:31 PM");
		fillAfternoonJul.put("17:12", "04:32 PM");
		fillAfternoonJul.put("18:12", "04:32 PM");
		fillAfternoonJul.put("19:12", "04:33 PM");
		fillAfternoonJul.put("20:12", "04:33 PM");
		fillAfternoonJul.put("21:12", "04:34 PM");
		fillAfternoonJul.put("22:12", "04:34 PM");
		fillAfternoonJul.put("23:12", "04:35 PM");
		fillAfternoonJul.put("24:12", "04:35 PM");
		fillAfternoonJul.put("25:12", "04:36 PM");
		fillAfternoonJul.put("26:12", "04:36 PM");
		fillAfternoonJul.put("27:12", "04:37 PM");
		fillAfternoonJul.put("28:12", "04:37 PM");
		fillAfternoonJul.put("29:12", "04:38 PM");
		fillAfternoonJul.put("30:12", "04:38 PM");
		fillAfternoonJul.put("31:12", "04:39 PM");
	}
	
	/**
	 * Writes December "A" afternoon rows into fillAfternoonJan; see fillAfternoonTimesBDecember
	 * for the later companion table.
	 */
	public static void fillAfternoonTimesADecember()
	{
		fillAfternoonJan.put("01:12", "03:36 PM");
		fillAfternoonJan.put("02:12", "03:36 PM");
		fillAfternoonJan.put("03:12", "03:36 PM");
		fillAfternoonJan.put("04:12", "03:37 PM");
		fillAfternoonJan.put("05:12", "03:37 PM");
		fillAfternoonJan.put("06:12", "03:37 PM");
		fillAfternoonJan.put("07:12", "03:38 PM");
		fillAfternoonJan.put("08:12", "03:38 PM");
		fillAfternoonJan.put("09:12", "03:39 PM");
		fillAfternoonJan.put("10:12", "03:39 PM");
		fillAfternoonJan.put("11:12", "03:39 PM");
		fillAfternoonJan.put("12:12", "03:40 PM");
		fillAfternoonJan.put("13:12", "03:40 PM");
		fillAfternoonJan.put("14:12", "03:41 PM");
		fillAfternoonJan.put("15:12", "03:41 PM");
		fillAfternoonJan.put("16:12", "03:42 PM");
		fillAfternoonJan.put("17:12", "03:42 PM");
		fillAfternoonJan.put("18:12", "03:43 PM");
		fillAfternoonJan.put("19:12", "03:43 PM");
		fillAfternoonJan.put("20:12", "03:44 PM");
		fillAfternoonJan.put("21:12", "03:44 PM");
		fillAfternoonJan.put("22:12", "03:45 PM");
		fillAfternoonJan.put("23:12", "03:45 PM");
		fillAfternoonJan.put("24:12", "03:46 PM");
		fillAfternoonJan.put("25:12", "03:46 PM");
		fillAfternoonJan.put("26:12", "03:47 PM");
		fillAfternoonJan.put("27:12", "03:47 PM");
		fillAfternoonJan.put("28:12", "03:48 PM");
		fillAfternoonJan.put("29:12", "03:48 PM");
		fillAfternoonJan.put("30:12", "03:49 PM");
		fillAfternoonJan.put("31:12", "03:49 PM");
	}
	
	/**
	 * Despite its name, this fills secondBaseDates, not a midday map; the values step up by about
	 * one minute every two days, from 12:19 PM to 12:33 PM.
	 */
	public static void fillMiddayTimesDecember2()
	{
		secondBaseDates.put("01:12", "12:19 PM");
		secondBaseDates.put("02:12", "12:19 PM");
		secondBaseDates.put("03:12", "12:20 PM");
		secondBaseDates.put("04:12", "12:20 PM");
		secondBaseDates.put("05:12", "12:20 PM");
		secondBaseDates.put("06:12", "12:21 PM");
		secondBaseDates.put("07:12", "12:21 PM");
		secondBaseDates.put("08:12", "12:22 PM");
		secondBaseDates.put("09:12", "12:22 PM");
		secondBaseDates.put("10:12", "12:23 PM");
		secondBaseDates.put("11:12", "12:23 PM");
		secondBaseDates.put("12:12", "12:23 PM");
		secondBaseDates.put("13:12", "12:24 PM");
		secondBaseDates.put("14:12", "12:24 PM");
		secondBaseDates.put("15:12", "12:25 PM");
		secondBaseDates.put("16:12", "12:25 PM");
		secondBaseDates.put("17:12", "12:26 PM");
		secondBaseDates.put("18:12", "12:26 PM");
		secondBaseDates.put("19:12", "12:27 PM");
		secondBaseDates.put("20:12", "12:27 PM");
		secondBaseDates.put("21:12", "12:28 PM");
		secondBaseDates.put("22:12", "12:28 PM");
		secondBaseDates.put("23:12", "12:29 PM");
		secondBaseDates.put("24:12", "12:29 PM");
		secondBaseDates.put("25:12", "12:30 PM");
		secondBaseDates.put("26:12", "12:30 PM");
		secondBaseDates.put("27:12", "12:31 PM");
		secondBaseDates.put("28:12", "12:31 PM");
		secondBaseDates.put("29:12", "12:32 PM");
		secondBaseDates.put("30:12", "12:32 PM");
		secondBaseDates.put("31:12", "12:33 PM");
	}
	

	/**
	 * Writes December morning rows into secondBaseTimes. All values are AM, so any code comparing
	 * them as strings must parse the suffix rather than sort the text.
	 */
	public static void fillMorningTimesBDecember()
	{
		secondBaseTimes.put("01:12", "05:07 AM");
		secondBaseTimes.put("02:12", "05:08 AM");
		secondBaseTimes.put("03:12", "05:08 AM");
		secondBaseTimes.put("04:12", "05:09 AM");
		secondBaseTimes.put("05:12", "05:09 AM");
		secondBaseTimes.put("06:12", "05:10 AM");
		secondBaseTimes.put("07:12", "05:10 AM");
		secondBaseTimes.put("08:12", "05:11 AM");
		secondBaseTimes.put("09:12", "05:11 AM");
		secondBaseTimes.put("10:12", "05:12 AM");
		secondBaseTimes.put("11:12", "05:12 AM");
		secondBaseTimes.put("12:12", "05:13 AM");
		secondBaseTimes.put("13:12", "05:13 AM");
		secondBaseTimes.put("14:12", "05:14 AM");
		secondBaseTimes.put("15:12", "05:14 AM");
		secondBaseTimes.put("16:12", "05:15 AM");
		secondBaseTimes.put("17:12", "05:15 AM");
		secondBaseTimes.put("18:12", "05:16 AM");
		secondBaseTimes.put("19:12", "05:16 AM");
		secondBaseTimes.put("20:12", "05:17 AM");
		secondBaseTimes.put("21:12", "05:17 AM");
		secondBaseTimes.put("22:12", "05:18 AM");
		secondBaseTimes.put("23:12", "05:18 AM");
		secondBaseTimes.put("24:12", "05:18 AM");
		secondBaseTimes.put("25:12", "05:19 AM");
		secondBaseTimes.put("26:12", "05:19 AM");
		secondBaseTimes.put("27:12", "05:20 AM");
		secondBaseTimes.put("28:12", "05:20 AM");
		secondBaseTimes.put("29:12", "05:21 AM");
		secondBaseTimes.put("30:12", "05:21 AM");
		secondBaseTimes.put("31:12", "05:22 AM");
	}
	
	/**
	 * Every September row is the same fixed 08:00 PM; changing one value here does not affect the
	 * other days.
	 */
	public static void fillEveningTimesCSeptember()
	{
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
	
	/**
	 * Writes September into ishaTimes; it shares that map with the October fill, and the two never
	 * collide because the month part of the key differs.
	 */
	public static void fillEveningTimesBSeptember()
	{
		ishaTimes.put("01:09", "07:50 PM");
		ishaTimes.put("02:09", "07:50 PM");
		ishaTimes.put("03:09", "07:49 PM");
		ishaTimes.put("04:09", "07:48 PM");
		ishaTimes.put("05:09", "07:47 PM");
		ishaTimes.put("06:09", "07:47 PM");
		ishaTimes.put("07:09", "07:46 PM");
		ishaTimes.put("08:09", "07:45 PM");
		ishaTimes.put("09:09", "07:45 PM");
		ishaTimes.put("10:09", "07:44 PM");
		ishaTimes.put("11:09", "07:43 PM");
		ishaTimes.put("12:09", "07:43 PM");
		ishaTimes.put("13:09", "07:42 PM");
		ishaTimes.put("14:09", "07:41 PM");
		ishaTimes.put("15:09", "07:40 PM");
		ishaTimes.put("16:09", "07:40 PM");
		ishaTimes.put("17:09", "07:39 PM");
		ishaTimes.put("18:09", "07:38 PM");
		ishaTimes.put("19:09", "07:38 PM");
		ishaTimes.put("20:09", "07:37 PM");
		ishaTimes.put("21:09", "07:36 PM");
		ishaTimes.put("22:09", "07:36 PM");
		ishaTimes.put("23:09", "07:35 PM");
		ishaTimes.put("24:09", "07:34 PM");
		ishaTimes.put("25:09", "07:34 PM");
		ishaTimes.put("26:09", "07:33 PM");
		ishaTimes.put("27:09", "07:32 PM");
		ishaTimes.put("28:09", "07:32 PM");
		ishaTimes.put("29:09", "07:31 PM");
		ishaTimes.put("30:09", "07:30 PM");
	}
	
	/**
	 * Writes September into iqamaTimes. Its last value, 06:21 PM on "30:09", matches the first
	 * October value on "01:10", so the month boundary stays smooth.
	 */
	public static void fillEveningTimesASeptember()
	{
		iqamaTimes.put("01:09", "06:40 PM");
		iqamaTimes.put("02:09", "06:40 PM");
		iqamaTimes.put("03:09", "06:39 PM");
		iqamaTimes.put("04:09", "06:38 PM");
		iqamaTimes.put("05:09", "06:38 PM");
		iqamaTimes.put("06:09", "06:37 PM");
		iqamaTimes.put("07:09", "06:36 PM");
		iqamaTimes.put("08:09", "06:36 PM");
		iqamaTimes.put("09:09", "06:35 PM");
		iqamaTimes.put("10:09", "06:35 PM");
		iqamaTimes.put("11:09", "06:34 PM");
		iqamaTimes.put("12:09", "06:33 PM");
		iqamaTimes.put("13:09", "06:33 PM");
		iqamaTimes.put("14:09", "06:32 PM");
		iqamaTimes.put("15:09", "06:31 PM");
		iqamaTimes.put("16:09", "06:31 PM");
		iqamaTimes.put("17:09", "06:30 PM");
		iqamaTimes.put("18:09", "06:29 PM");
		iqamaTimes.put("19:09", "06:29 PM");
		iqamaTimes.put("20:09", "06:28 PM");
		iqamaTimes.put("21:09", "06:27 PM");
		iqamaTimes.put("22:09", "06:27 PM");
		iqamaTimes.put("23:09", "06:26 PM");
		iqamaTimes.put("24:09", "06:25 PM");
		iqamaTimes.put("25:09", "06:25 PM");
		iqamaTimes.put("26:09", "06:24 PM");
		iqamaTimes.put("27:09", "06:23 PM");
		iqamaTimes.put("28:09", "06:23 PM");
		iqamaTimes.put("29:09", "06:22 PM");
		iqamaTimes.put("30:09", "06:21 PM");
	}
	
	/**
	 * Writes March into imsakTimes, alongside the June rows; different month suffixes keep the
	 * keys apart.
	 */
	public static void fillMorningTimesAMarch()
	{
		imsakTimes.put("01:03", "06:42 AM");
		imsakTimes.put("02:03", "06:42 AM");
		imsakTimes.put("03:03", "06:41 AM");
		imsakTimes.put("04:03", "06:41 AM");
		imsakTimes.put("05:03", "06:40 AM");
		imsakTimes.put("06:03", "06:39 AM");
		imsakTimes.put("07:03", "06:39 AM");
		imsakTimes.put("08:03", "06:38 AM");
		imsakTimes.put("09:03", "06:38 AM");
		imsakTimes.put("10:03", "06:37 AM");
		imsakTimes.put("11:03", "06:37 AM");
		imsakTimes.put("12:03", "06:36 AM");
		imsakTimes.put("13:03", "06:36 AM");
		imsakTimes.put("14:03", "06:35 AM");
		imsakTimes.put("15:03", "06:34 AM");
		imsakTimes.put("16:03", "06:34 AM");
		imsakTimes.put("17:03", "06:33 AM");
		imsakTimes.put("18:03", "06:33 AM");
		imsakTimes.put("19:03", "06:32 AM");
		imsakTimes.put("20:03", "06:31 AM");
		imsakTimes.put("21:03", "06:31 AM");
		imsakTimes.put("22:03", "06:30 AM");
		imsakTimes.put("23:03", "06:30 AM");
		imsakTimes.put("24:03", "06:29 AM");
		imsakTimes.put("25:03", "06:28 AM");
		imsakTimes.put("26:03", "06:28 AM");
		imsakTimes.put("27:03", "06:27 AM");
		imsakTimes.put("28:03", "06:26 AM");
		imsakTimes.put("29:03", "06:26 AM");
		imsakTimes.put("30:03", "06:25 AM");
		imsakTimes.put("31:03", "06:25 AM");
	}
	
	/**
	 * Writes February into fillAfternoonJul, including "29:02". That means a leap-day key is
	 * present whatever the year, and a non-leap year simply never looks it up.
	 */
	public static void fillAfternoonTimesBFebruary()
	{
		fillAfternoonJul.put("01:02", "04:55 PM");
		fillAfternoonJul.put("02:02", "04:55 PM");
		fillAfternoonJul.put("03:02", "04:55 PM");
		fillAfternoonJul.put("04:02", "04:56 PM");
		fillAfternoonJul.put("05:02", "04:56 PM");
		fillAfternoonJul.put("06:02", "04:56 PM");
		fillAfternoonJul.put("07:02", "04:56 PM");
		fillAfternoonJul.put("08:02", "04:57 PM");
		fillAfternoonJul.put("09:02", "04:57 PM");
		fillAfternoonJul.put("10:02", "04:57 PM");
		fillAfternoonJul.put("11:02", "04:57 PM");
		fillAfternoonJul.put("12:02", "04:58 PM");
		fillAfternoonJul.put("13:02", "04:58 PM");
		fillAfternoonJul.put("14:02", "04:58 PM");
		fillAfternoonJul.put("15:02", "04:58 PM");
		fillAfternoonJul.put("16:02", "04:58 PM");
		fillAfternoonJul.put("17:02", "04:58 PM");
		fillAfternoonJul.put("18:02", "04:58 PM");
		fillAfternoonJul.put("19:02", "04:59 PM");
		fillAfternoonJul.put("20:02", "04:59 PM");
		fillAfternoonJul.put("21:02", "04:59 PM");
		fillAfternoonJul.put("22:02", "04:59 PM");
		fillAfternoonJul.put("23:02", "04:59 PM");
		fillAfternoonJul.put("24:02", "04:59 PM");
		fillAfternoonJul.put("25:02", "04:59 PM");
		fillAfternoonJul.put("26:02", "04:59 PM");
		fillAfternoonJul.put("27:02", "04:59 PM");
		fillAfternoonJul.put("28:02", "04:59 PM");
		fillAfternoonJul.put("29:02", "04:59 PM");
	}
	
	/**
	 * Writes February into fillAfternoonJan. The values rise to 04:04 PM in mid-month and fall
	 * back to 04:02 PM, so they are not monotonic.
	 */
	public static void fillAfternoonTimesAFebruary()
	{
		fillAfternoonJan.put("01:02", "04:02 PM");
		fillAfternoonJan.put("02:02", "04:02 PM");
		fillAfternoonJan.put("03:02", "04:03 PM");
		fillAfternoonJan.put("04:02", "04:03 PM");
		fillAfternoonJan.put("05:02", "04:03 PM");
		fillAfternoonJan.put("06:02", "04:03 PM");
		fillAfternoonJan.put("07:02", "04:03 PM");
		fillAfternoonJan.put("08:02", "04:03 PM");
		fillAfternoonJan.put("09:02", "04:03 PM");
		fillAfternoonJan.put("10:02", "04:03 PM");
		fillAfternoonJan.put("11:02", "04:04 PM");
		fillAfternoonJan.put("12:02", "04:04 PM");
		fillAfternoonJan.put("13:02", "04:04 PM");
		fillAfternoonJan.put("14:02", "04:04 PM");
		fillAfternoonJan.put("15:02", "04:04 PM");
		fillAfternoonJan.put("16:02", "04:04 PM");
		fillAfternoonJan.put("17:02", "04:03 PM");
		fillAfternoonJan.put("18:02", "04:03 PM");
		fillAfternoonJan.put("19:02", "04:03 PM");
		fillAfternoonJan.put("20:02", "04:03 PM");
		fillAfternoonJan.put("21:02", "04:03 PM");
		fillAfternoonJan.put("22:02", "04:03 PM");
		fillAfternoonJan.put("23:02", "04:03 PM");
		fillAfternoonJan.put("24:02", "04:03 PM");
		fillAfternoonJan.put("25:02", "04:02 PM");
		fillAfternoonJan.put("26:02", "04:02 PM");
		fillAfternoonJan.put("27:02", "04:02 PM");
		fillAfternoonJan.put("28:02", "04:02 PM");
		fillAfternoonJan.put("29:02", "04:02 PM");
	}
	
	/**
	 * Writes February into secondBaseDates; as with the other February fills, "29:02" is always
	 * present.
	 */
	public static void fillMiddayTimesFebruary2()
	{
		secondBaseDates.put("01:02", "12:43 PM");
		secondBaseDates.put("02:02", "12:43 PM");
		secondBaseDates.put("03:02", "12:43 PM");
		secondBaseDates.put("04:02", "12:43 PM");
		secondBaseDates.put("05:02", "12:44 PM");
		secondBaseDates.put("06:02", "12:44 PM");
		secondBaseDates.put("07:02", "12:44 PM");
		secondBaseDates.put("08:02", "12:44 PM");
		secondBaseDates.put("09:02", "12:44 PM");
		secondBaseDates.put("10:02", "12:44 PM");
		secondBaseDates.put("11:02", "12:44 PM");
		secondBaseDates.put("12:02", "12:44 PM");
		secondBaseDates.put("13:02", "12:44 PM");
		secondBaseDates.put("14:02", "12:44 PM");
		secondBaseDates.put("15:02", "12:44 PM");
		secondBaseDates.put("16:02", "12:44 PM");
		secondBaseDates.put("17:02", "12:44 PM");
		secondBaseDates.put("18:02", "12:44 PM");
		secondBaseDates.put("19:02", "12:43 PM");
		secondBaseDates.put("20:02", "12:43 PM");
		secondBaseDates.put("21:02", "12:43 PM");
		secondBaseDates.put("22:02", "12:43 PM");
		secondBaseDates.put("23:02", "12:43 PM");
		secondBaseDates.put("24:02", "12:43 PM");
		secondBaseDates.put("25:02", "12:43 PM");
		secondBaseDates.put("26:02", "12:43 PM");
		secondBaseDates.put("27:02", "12:42 PM");
		secondBaseDates.put("28:02", "12:42 PM");
		secondBaseDates.put("29:02", "12:42 PM");
	}
	
	/**
	 * Writes February into secondBaseTimes; the times drift earlier, from 05:30 AM down to 05:23
	 * AM.
	 */
	public static void fillMorningTimesBFebruary()
	{
		secondBaseTimes.put("01:02", "05:30 AM");
		secondBaseTimes.put("02:02", "05:30 AM");
		secondBaseTimes.put("03:02", "05:30 AM");
		secondBaseTimes.put("04:02", "05:30 AM");
		secondBaseTimes.put("05:02", "05:30 AM");
		secondBaseTimes.put("06:02", "05:30 AM");
		secondBaseTimes.put("07:02", "05:29 AM");
		secondBaseTimes.put("08:02", "05:29 AM");
		secondBaseTimes.put("09:02", "05:29 AM");
		secondBaseTimes.put("10:02", "05:29 AM");
		secondBaseTimes.put("11:02", "05:29 AM");
		secondBaseTimes.put("12:02", "05:29 AM");
		secondBaseTimes.put("13:02", "05:29 AM");
		secondBaseTimes.put("14:02", "05:28 AM");
		secondBaseTimes.put("15:02", "05:28 AM");
		secondBaseTimes.put("16:02", "05:28 AM");
		secondBaseTimes.put("17:02", "05:28 AM");
		secondBaseTimes.put("18:02", "05:27 AM");
		secondBaseTimes.put("19:02", "05:27 AM");
		secondBaseTimes.put("20:02", "05:27 AM");
		secondBaseTimes.put("21:02", "05:26 AM");
		secondBaseTimes.put("22:02", "05:26 AM");
		secondBaseTimes.put("23:02", "05:26 AM");
		secondBaseTimes.put("24:02", "05:25 AM");
		secondBaseTimes.put("25:02", "05:25 AM");
		secondBaseTimes.put("26:02", "05:25 AM");
		secondBaseTimes.put("27:02", "05:24 AM");
		secondBaseTimes.put("28:02", "05:24 AM");
		secondBaseTimes.put("29:02", "05:23 AM");
	}
	
	/**
	 * Runs twelve month fills in a fixed order. Since each one writes keys with its own month
	 * suffix, the order has no effect on the result as long as no two calls write the same map and
	 * month.
	 */
	public static void fillTableGroupThree()
	{
		fillNightTimesSeptember();
		fillEveningAugust();
		loadLateIshaDecember();
		fillLowerWMay();
		fillIshaJanuary();
		fillLowerWNovember();
		fillNightTimesOctober();
		loadIshaFixedTimesJun();
		fillEveningApril();
		loadIshaFixedTimesMar();
		loadLateIshaFebruary();
		fillIshaJuly();
	}
	
	/**
	 * A second batch of twelve month fills, using the same ordering rule as fillTableGroupThree;
	 * all target maps must already be assigned before this runs.
	 */
	public static void fillTableGroupFour()
	{
		fillDuskTimesSeptember();
		fillTwilightAugust();
		loadIshaDecember2();
		fillLowerVMay();
		fillNightJanuary();
		fillLowerVNovember();
		fillDuskTimesOctober();
		loadIshaTimesJun();
		fillTwilightApril();
		loadIshaTimesMar();
		loadIshaFebruary();
		fillNightJuly();
	}
	
	/**
	 * A third batch of twelve month fills. Calling it twice rewrites the same keys, which leaves
	 * the map sizes unchanged.
	 */
	public static void fillTableGroupFive()
	{
		fillSunsetTimesSeptember();
		fillNightAugust();
		loadMaghribDecember();
		fillLowerUMay();
		fillSunsetJanuary2();
		fillLowerUNovember();
		fillSunsetTimesOctober();
		loadMaghribTimesJun();
		fillNightApril();
		loadMaghribTimesMar();
		loadMaghribFebruary();
		fillSunsetJuly2();
	}
}
