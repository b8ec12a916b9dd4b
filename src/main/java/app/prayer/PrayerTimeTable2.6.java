package app.prayer;
import java.util.Map;

/**
 * Holds day-by-day time tables as static maps filled by the load methods below. Every map is keyed
 * by a zero-padded "DD:MM" string (day first, then month) and holds a 12-hour "hh:mm AM" or "hh:mm
 * PM" string. The class is abstract and has only static members, so it serves as a shared holder
 * rather than something to instantiate.
 */
public abstract class PrayerTimeTable2
{
	/**
	 * Filled only by the loadDhuhr methods. None of these four fields is assigned in this class,
	 * so each must hold a mutable Map before any loader that writes to it runs. If it is still
	 * null, the first put throws NullPointerException. A read-only map fails on put instead.
	 */
	public static Map baseDates;
	/**
	 * Filled only by the loadMaghrib methods. It is declared as a raw Map, so nothing stops other
	 * code from storing keys or values of another type.
	 */
	public static Map secondBaseTimes;
	/**
	 * Filled by the loadSunrise methods despite its name. A reader that looks up times by this
	 * field gets the values those methods write.
	 */
	public static Map ishaTimes;
	/**
	 * Filled by the loadFajr methods despite its name.
	 */
	public static Map eveningTimes;

	/**
	 * Writes all 31 January entries into ishaTimes, with keys "01:01" through "31:01". Each put
	 * replaces any earlier value for the same key, so calling this again leaves the map the same.
	 * A month whose loader has not run has no keys, and Map.get returns null for it.
	 */
	public static void loadSunriseJanuary()
	{
		// Keys must match this exact format for lookups to hit. For example, "01:01" finds the
		// entry, while "1:1" or the month-first form "01-01" returns null.
		ishaTimes.put("01:01", "06:43 AM");
		ishaTimes.put("02:01", "06:43 AM");
		ishaTimes.put("03:01", "06:44 AM");
		ishaTimes.put("04:01", "06:44 AM");
		ishaTimes.put("05:01", "06:45 AM");
		ishaTimes.put("06:01", "06:45 AM");
		ishaTimes.put("07:01", "06:45 AM");
		ishaTimes.put("08:01", "06:45 AM");
		ishaTimes.put("09:01", "06:46 AM");
		ishaTimes.put("10:01", "06:46 AM");
		ishaTimes.put("11:01", "06:46 AM");
		ishaTimes.put("12:01", "06:46 AM");
		ishaTimes.put("13:01", "06:47 AM");
		ishaTimes.put("14:01", "06:47 AM");
		ishaTimes.put("15:01", "06:47 AM");
		ishaTimes.put("16:01", "06:47 AM");
		ishaTimes.put("17:01", "06:48 AM");
		ishaTimes.put("18:01", "06:48 AM");
		ishaTimes.put("19:01", "06:48 AM");
		ishaTimes.put("20:01", "06:48 AM");
		ishaTimes.put("21:01", "06:48 AM");
		ishaTimes.put("22:01", "06:48 AM");
		ishaTimes.put("23:01", "06:48 AM");
		ishaTimes.put("24:01", "06:48 AM");
		ishaTimes.put("25:01", "06:48 AM");
		ishaTimes.put("26:01", "06:48 AM");
		ishaTimes.put("27:01", "06:48 AM");
		ishaTimes.put("28:01", "06:48 AM");
		ishaTimes.put("29:01", "06:48 AM");
		ishaTimes.put("30:01", "06:48 AM");
		ishaTimes.put("31:01", "06:48 AM");
	}

	/**
	 * Writes 29 February entries into ishaTimes, including "29:02". Because of that entry, a
	 * leap-day lookup finds a value; in a non-leap year that key is simply never asked for.
	 */
	public static void loadSunriseFebruary()
	{
		// The values are strings, not times. Comparing or sorting them as text only matches clock
		// order within the same AM/PM half; for example, "12:36 PM" sorts before "07:52 PM".
		ishaTimes.put("01:02", "06:48 AM");
		ishaTimes.put("02:02", "06:48 AM");
		ishaTimes.put("03:02", "06:48 AM");
		ishaTimes.put("04:02", "06:48 AM");
		ishaTimes.put("05:02", "06:47 AM");
		ishaTimes.put("06:02", "06:47 AM");
		ishaTimes.put("07:02", "06:47 AM");
		ishaTimes.put("08:02", "06:47 AM");
		ishaTimes.put("09:02", "06:47 AM");
		ishaTimes.put("10:02", "06:47 AM");
		ishaTimes.put("11:02", "06:46 AM");
		ishaTimes.put("12:02", "06:46 AM");
		ishaTimes.put("13:02", "06:45 AM");
		ishaTimes.put("14:02", "06:45 AM");
		ishaTimes.put("15:02", "06:45 AM");
		ishaTimes.put("16:02", "06:45 AM");
		ishaTimes.put("17:02", "06:44 AM");
		ishaTimes.put("18:02", "06:44 AM");
		ishaTimes.put("19:02", "06:43 AM");
		ishaTimes.put("20:02", "06:43 AM");
		ishaTimes.put("21:02", "06:42 AM");
		ishaTimes.put("22:02", "06:42 AM");
		ishaTimes.put("23:02", "06:42 AM");
		ishaTimes.put("24:02", "06:42 AM");
		ishaTimes.put("25:02", "06:41 AM");
		ishaTimes.put("26:02", "06:41 AM");
		ishaTimes.put("27:02", "06:40 AM");
		ishaTimes.put("28:02", "06:39 AM");
		ishaTimes.put("29:02", "06:39 AM");
	}


	/**
	 * Writes March entries "01:03" through "31:03" into eveningTimes. All of these values are AM
	 * times.
	 */
	public static void loadFajrMarch()
	{
		// The hour is always two digits and followed by a space and AM or PM. Code that parses
		// these strings must expect the 12-hour form, not 24-hour.
		eveningTimes.put("01:03", "05:33 AM");
		eveningTimes.put("02:03", "05:33 AM");
		eveningTimes.put("03:03", "05:32 AM");
		eveningTimes.put("04:03", "05:32 AM");
		eveningTimes.put("05:03", "05:31 AM");
		eveningTimes.put("06:03", "05:31 AM");
		eveningTimes.put("07:03", "05:30 AM");
		eveningTimes.put("08:03", "05:30 AM");
		eveningTimes.put("09:03", "05:29 AM");
		eveningTimes.put("10:03", "05:29 AM");
		eveningTimes.put("11:03", "05:28 AM");
		eveningTimes.put("12:03", "05:28 AM");
		eveningTimes.put("13:03", "05:26 AM");
		eveningTimes.put("14:03", "05:26 AM");
		eveningTimes.put("15:03", "05:25 AM");
		eveningTimes.put("16:03", "05:25 AM");
		eveningTimes.put("17:03", "05:25 AM");
		eveningTimes.put("18:03", "05:25 AM");
		eveningTimes.put("19:03", "05:22 AM");
		eveningTimes.put("20:03", "05:22 AM");
		eveningTimes.put("21:03", "05:21 AM");
		eveningTimes.put("22:03", "05:21 AM");
		eveningTimes.put("23:03", "05:20 AM");
		eveningTimes.put("24:03", "05:20 AM");
		eveningTimes.put("25:03", "05:18 AM");
		eveningTimes.put("26:03", "05:18 AM");
		eveningTimes.put("27:03", "05:17 AM");
		eveningTimes.put("28:03", "05:17 AM");
		eveningTimes.put("29:03", "05:15 AM");
		eveningTimes.put("30:03", "05:15 AM");
		eveningTimes.put("31:03", "05:14 AM");
	}

	/**
	 * Writes March entries into baseDates. All of these values fall between "12:27 PM" and "12:36
	 * PM".
	 */
	public static void loadDhuhrMarch()
	{
		// The hour 12 with PM means just after noon in 12-hour notation. A parser that treats "12"
		// as hour 12 plus 12 for PM would produce 24:36 instead of 12:36.
		baseDates.put("01:03", "12:36 PM");
		baseDates.put("02:03", "12:36 PM");
		baseDates.put("03:03", "12:35 PM");
		baseDates.put("04:03", "12:35 PM");
		baseDates.put("05:03", "12:35 PM");
		baseDates.put("06:03", "12:35 PM");
		baseDates.put("07:03", "12:34 PM");
		baseDates.put("08:03", "12:34 PM");
		baseDates.put("09:03", "12:34 PM");
		baseDates.put("10:03", "12:34 PM");
		baseDates.put("11:03", "12:33 PM");
		baseDates.put("12:03", "12:33 PM");
		baseDates.put("13:03", "12:33 PM");
		baseDates.put("14:03", "12:33 PM");
		baseDates.put("15:03", "12:32 PM");
		baseDates.put("16:03", "12:32 PM");
		baseDates.put("17:03", "12:32 PM");
		baseDates.put("18:03", "12:32 PM");
		baseDates.put("19:03", "12:31 PM");
		baseDates.put("20:03", "12:31 PM");
		baseDates.put("21:03", "12:31 PM");
		baseDates.put("22:03", "12:31 PM");
		baseDates.put("23:03", "12:30 PM");
		baseDates.put("24:03", "12:30 PM");
		baseDates.put("25:03", "12:29 PM");
		baseDates.put("26:03", "12:29 PM");
		baseDates.put("27:03", "12:29 PM");
		baseDates.put("28:03", "12:29 PM");
		baseDates.put("29:03", "12:28 PM");
		baseDates.put("30:03", "12:28 PM");
		baseDates.put("31:03", "12:27 PM");
	}

	/**
	 * Writes March entries into secondBaseTimes. All of these values are PM times between "07:52
	 * PM" and "07:56 PM".
	 */
	public static void loadMaghribMarch()
	{
		secondBaseTimes.put("01:03", "07:52 PM");
		secondBaseTimes.put("02:03", "07:52 PM");
		secondBaseTimes.put("03:03", "07:52 PM");
		secondBaseTimes.put("04:03", "07:52 PM");
		secondBaseTimes.put("05:03", "07:52 PM");
		secondBaseTimes.put("06:03", "07:52 PM");
		secondBaseTimes.put("07:03", "07:53 PM");
		secondBaseTimes.put("08:03", "07:53 PM");
		secondBaseTimes.put("09:03", "07:53 PM");
		secondBaseTimes.put("10:03", "07:54 PM");
		secondBaseTimes.put("11:03", "07:54 PM");
		secondBaseTimes.put("12:03", "07:54 PM");
		secondBaseTimes.put("13:03", "07:54 PM");
		secondBaseTimes.put("14:03", "07:54 PM");
		secondBaseTimes.put("15:03", "07:54 PM");
		secondBaseTimes.put("16:03", "07:54 PM");
		secondBaseTimes.put("17:03", "07:54 PM");
		secondBaseTimes.put("18:03", "07:54 PM");
		secondBaseTimes.put("19:03", "07:54 PM");
		secondBaseTimes.put("20:03", "07:54 PM");
		secondBaseTimes.put("21:03", "07:54 PM");
		secondBaseTimes.put("22:03", "07:54 PM");
		secondBaseTimes.put("23:03", "07:54 PM");
		secondBaseTimes.put("24:03", "07:54 PM");
		secondBaseTimes.put("25:03", "07:55 PM");
		secondBaseTimes.put("26:03", "07:55 PM");
		secondBaseTimes.put("27:03", "07:55 PM");
		secondBaseTimes.put("28:03", "07:56 PM");
		secondBaseTimes.put("29:03", "07:56 PM");
		secondBaseTimes.put("30:03", "07:56 PM");
		secondBaseTimes.put("31:03", "07:56 PM");
	}

	/**
	 * Writes May entries "01:05" through "31:05" into eveningTimes. These share the map with the
	 * March, October and November entries, and the month part of the key keeps them apart.
	 */
	public static void loadFajrMay()
	{
		eveningTimes.put("01:05", "04:53 AM");
		eveningTimes.put("02:05", "04:53 AM");
		eveningTimes.put("03:05", "04:52 AM");
		eveningTimes.put("04:05", "04:52 AM");
		eveningTimes.put("05:05", "04:51 AM");
		eveningTimes.put("06:05", "04:51 AM");
		eveningTimes.put("07:05", "04:50 AM");
		eveningTimes.put("08:05", "04:50 AM");
		eveningTimes.put("09:05", "04:49 AM");
		eveningTimes.put("10:05", "04:49 AM");
		eveningTimes.put("11:05", "04:48 AM");
		eveningTimes.put("12:05", "04:48 AM");
		eveningTimes.put("13:05", "04:47 AM");
		eveningTimes.put("14:05", "04:47 AM");
		eveningTimes.put("15:05", "04:46 AM");
		eveningTimes.put("16:05", "04:46 AM");
		eveningTimes.put("17:05", "04:46 AM");
		eveningTimes.put("18:05", "04:46 AM");
		eveningTimes.put("19:05", "04:45 AM");
		eveningTimes.put("20:05", "04:45 AM");
		eveningTimes.put("21:05", "04:44 AM");
		eveningTimes.put("22:05", "04:44 AM");
		eveningTimes.put("23:05", "04:44 AM");
		eveningTimes.put("24:05", "04:44 AM");
		eveningTimes.put("25:05", "04:43 AM");
		eveningTimes.put("26:05", "04:43 AM");
		eveningTimes.put("27:05", "04:43 AM");
		eveningTimes.put("28:05", "04:43 AM");
		eveningTimes.put("29:05", "04:42 AM");
		eveningTimes.put("30:05", "04:42 AM");
		eveningTimes.put("31:05", "04:42 AM");
	}

	/**
	 * Writes May entries into baseDates. The values are not in steady order across the month; for
	 * example, "12:19 PM" on the 12th is followed by "12:20 PM" on the 13th, so callers should not
	 * assume they only rise or only fall.
	 */
	public static void loadDhuhrMay()
	{
		baseDates.put("01:05", "12:20 PM");
		baseDates.put("02:05", "12:20 PM");
		baseDates.put("03:05", "12:20 PM");
		baseDates.put("04:05", "12:20 PM");
		baseDates.put("05:05", "12:20 PM");
		baseDates.put("06:05", "12:20 PM");
		baseDates.put("07:05", "12:20 PM");
		baseDates.put("08:05", "12:20 PM");
		baseDates.put("09:05", "12:19 PM");
		baseDates.put("10:05", "12:19 PM");
		baseDates.put("11:05", "12:19 PM");
		baseDates.put("12:05", "12:19 PM");
		baseDates.put("13:05", "12:20 PM");
		baseDates.put("14:05", "12:20 PM");
		baseDates.put("15:05", "12:20 PM");
		baseDates.put("16:05", "12:20 PM");
		baseDates.put("17:05", "12:19 PM");
		baseDates.put("18:05", "12:19 PM");
		baseDates.put("19:05", "12:19 PM");
		baseDates.put("20:05", "12:19 PM");
		baseDates.put("21:05", "12:19 PM");
		baseDates.put("22:05", "12:19 PM");
		baseDates.put("23:05", "12:20 PM");
		baseDates.put("24:05", "12:20 PM");
		baseDates.put("25:05", "12:20 PM");
		baseDates.put("26:05", "12:20 PM");
		baseDates.put("27:05", "12:20 PM");
		baseDates.put("28:05", "12:20 PM");
		baseDates.put("29:05", "12:20 PM");
		baseDates.put("30:05", "12:20 PM");
		baseDates.put("31:05", "12:20 PM");
	}

	/**
	 * Writes May entries into secondBaseTimes. Within this month the values never decrease, from
	 * "08:04 PM" to "08:15 PM".
	 */
	public static void loadMaghribMay()
	{
		secondBaseTimes.put("01:05", "08:04 PM");
		secondBaseTimes.put("02:05", "08:04 PM");
		secondBaseTimes.put("03:05", "08:04 PM");
		secondBaseTimes.put("04:05", "08:06 PM");
		secondBaseTimes.put("05:05", "08:06 PM");
		secondBaseTimes.put("06:05", "08:06 PM");
		secondBaseTimes.put("07:05", "08:06 PM");
		secondBaseTimes.put("08:05", "08:06 PM");
		secondBaseTimes.put("09:05", "08:06 PM");
		secondBaseTimes.put("10:05", "08:07 PM");
		secondBaseTimes.put("11:05", "08:07 PM");
		secondBaseTimes.put("12:05", "08:07 PM");
		secondBaseTimes.put("13:05", "08:09 PM");
		secondBaseTimes.put("14:05", "08:09 PM");
		secondBaseTimes.put("15:05", "08:09 PM");
		secondBaseTimes.put("16:05", "08:10 PM");
		secondBaseTimes.put("17:05", "08:10 PM");
		secondBaseTimes.put("18:05", "08:10 PM");
		secondBaseTimes.put("19:05", "08:11 PM");
		secondBaseTimes.put("20:05", "08:11 PM");
		secondBaseTimes.put("21:05", "08:11 PM");
		secondBaseTimes.put("22:05", "08:14 PM");
		secondBaseTimes.put("23:05", "08:14 PM");
		secondBaseTimes.put("24:05", "08:14 PM");
		secondBaseTimes.put("25:05", "08:14 PM");
		secondBaseTimes.put("26:05", "08:14 PM");
		secondBaseTimes.put("27:05", "08:14 PM");
		secondBaseTimes.put("28:05", "08:15 PM");
		secondBaseTimes.put("29:05", "08:15 PM");
		secondBaseTimes.put("30:05", "08:15 PM");
		secondBaseTimes.put("31:05", "08:15 PM");
	}

	/**
	 * Writes June entries "01:06" through "30:06" into secondBaseTimes. There is no "31:06" key,
	 * so a lookup for it returns null.
	 */
	public static void loadMaghribJune()
	{
		secondBaseTimes.put("01:06", "08:17 PM");
		secondBaseTimes.put("02:06", "08:17 PM");
		secondBaseTimes.put("03:06", "08:17 PM");
		secondBaseTimes.put("04:06", "08:18 PM");
		secondBaseTimes.put("05:06", "08:18 PM");
		secondBaseTimes.put("06:06", "08:18 PM");
		secondBaseTimes.put("07:06", "08:19 PM");
		secondBaseTimes.put("08:06", "08:19 PM");
		secondBaseTimes.put("09:06", "08:19 PM");
		secondBaseTimes.put("10:06", "08:21 PM");
		secondBaseTimes.put("11:06", "08:21 PM");
		secondBaseTimes.put("12:06", "08:21 PM");
		secondBaseTimes.put("13:06", "08:21 PM");
		secondBaseTimes.put("14:06", "08:21 PM");
		secondBaseTimes.put("15:06", "08:21 PM");
		secondBaseTimes.put("16:06", "08:23 PM");
		secondBaseTimes.put("17:06", "08:23 PM");
		secondBaseTimes.put("18:06", "08:23 PM");
		secondBaseTimes.put("19:06", "08:24 PM");
		secondBaseTimes.put("20:06", "08:24 PM");
		secondBaseTimes.put("21:06", "08:24 PM");
		secondBaseTimes.put("22:06", "08:24 PM");
		secondBaseTimes.put("23:06", "08:24 PM");
		secondBaseTimes.put("24:06", "08:24 PM");
		secondBaseTimes.put("25:06", "08:24 PM");
		secondBaseTimes.put("26:06", "08:24 PM");
		secondBaseTimes.put("27:06", "08:24 PM");
		secondBaseTimes.put("28:06", "08:24 PM");
		secondBaseTimes.put("29:06", "08:24 PM");
		secondBaseTimes.put("30:06", "08:24 PM");
	}

	/**
	 * Writes June entries "01:06" through "30:06" into ishaTimes. As with the other 30-day months
	 * here, only keys up to day 30 exist.
	 */
	public static void loadSunriseJune()
	{
		ishaTimes.put("01:06", "05:57 AM");
		ishaTimes.put("02:06", "05:57 AM");
		ishaTimes.put("03:06", "05:57 AM");
		ishaTimes.put("04:06", "05:57 AM");
		ishaTimes.put("05:06", "05:57 AM");
		ishaTimes.put("06:06", "05:57 AM");
		ishaTimes.put("07:06", "05:57 AM");
		ishaTimes.put("08:06", "05:57 AM");
		ishaTimes.put("09:06", "05:58 AM");
		ishaTimes.put("10:06", "05:58 AM");
		ishaTimes.put("11:06", "05:58 AM");
		ishaTimes.put("12:06", "05:58 AM");
		ishaTimes.put("13:06", "05:58 AM");
		ishaTimes.put("14:06", "05:58 AM");
		ishaTimes.put("15:06", "05:58 AM");
		ishaTimes.put("16:06", "05:58 AM");
		ishaTimes.put("17:06", "05:59 AM");
		ishaTimes.put("18:06", "05:59 AM");
		ishaTimes.put("19:06", "05:59 AM");
		ishaTimes.put("20:06", "05:59 AM");
		ishaTimes.put("21:06", "06:00 AM");
		ishaTimes.put("22:06", "06:00 AM");
		ishaTimes.put("23:06", "06:00 AM");
		ishaTimes.put("24:06", "06:00 AM");
		ishaTimes.put("25:06", "06:01 AM");
		ishaTimes.put("26:06", "06:01 AM");
		ishaTimes.put("27:06", "06:01 AM");
		ishaTimes.put("28:06", "06:01 AM");
		ishaTimes.put("29:06", "06:02 AM");
		ishaTimes.put("30:06", "06:02 AM");
	}

	/**
	 * Writes July entries "01:07" through "31:07" into ishaTimes. The first two days hold "06:01
	 * AM", which is earlier than the "06:02 AM" stored for "30:06".
	 */
	public static void loadSunriseJuly()
	{
		ishaTimes.put("01:07", "06:01 AM");
		ishaTimes.put("02:07", "06:01 AM");
		ishaTimes.put("03:07", "06:03 AM");
		ishaTimes.put("04:07", "06:03 AM");
		ishaTimes.put("05:07", "06:03 AM");
		ishaTimes.put("06:07", "06:03 AM");
		ishaTimes.put("07:07", "06:04 AM");
		ishaTimes.put("08:07", "06:04 AM");
		ishaTimes.put("09:07", "06:04 AM");
		ishaTimes.put("10:07", "06:04 AM");
		ishaTimes.put("11:07", "06:05 AM");
		ishaTimes.put("12:07", "06:05 AM");
		ishaTimes.put("13:07", "06:05 AM");
		ishaTimes.put("14:07", "06:05 AM");
		ishaTimes.put("15:07", "06:06 AM");
		ishaTimes.put("16:07", "06:06 AM");
		ishaTimes.put("17:07", "06:06 AM");
		ishaTimes.put("18:07", "06:06 AM");
		ishaTimes.put("19:07", "06:07 AM");
		ishaTimes.put("20:07", "06:07 AM");
		ishaTimes.put("21:07", "06:07 AM");
		ishaTimes.put("22:07", "06:07 AM");
		ishaTimes.put("23:07", "06:08 AM");
		ishaTimes.put("24:07", "06:08 AM");
		ishaTimes.put("25:07", "06:08 AM");
		ishaTimes.put("26:07", "06:08 AM");
		ishaTimes.put("27:07", "06:09 AM");
		ishaTimes.put("28:07", "06:09 AM");
		ishaTimes.put("29:07", "06:09 AM");
		ishaTimes.put("30:07", "06:09 AM");
		ishaTimes.put("31:07", "06:10 AM");
	}

	/**
	 * Writes October entries into eveningTimes. The first 20 days all hold "05:07 AM".
	 */
	public static void loadFajrOctober()
	{
		eveningTimes.put("01:10", "05:07 AM");
		eveningTimes.put("02:10", "05:07 AM");
		eveningTimes.put("03:10", "05:07 AM");
		eveningTimes.put("04:10", "05:07 AM");
		eveningTimes.put("05:10", "05:07 AM");
		eveningTimes.put("06:10", "05:07 AM");
		eveningTimes.put("07:10", "05:07 AM");
		eveningTimes.put("08:10", "05:07 AM");
		eveningTimes.put("09:10", "05:07 AM");
		eveningTimes.put("10:10", "05:07 AM");
		eveningTimes.put("11:10", "05:07 AM");
		eveningTimes.put("12:10", "05:07 AM");
		eveningTimes.put("13:10", "05:07 AM");
		eveningTimes.put("14:10", "05:07 AM");
		eveningTimes.put("15:10", "05:07 AM");
		eveningTimes.put("16:10", "05:07 AM");
		eveningTimes.put("17:10", "05:07 AM");
		eveningTimes.put("18:10", "05:07 AM");
		eveningTimes.put("19:10", "05:07 AM");
		eveningTimes.put("20:10", "05:07 AM");
		eveningTimes.put("21:10", "05:08 AM");
		eveningTimes.put("22:10", "05:08 AM");
		eveningTimes.put("23:10", "05:08 AM");
		eveningTimes.put("24:10", "05:08 AM");
		eveningTimes.put("25:10", "05:08 AM");
		eveningTimes.put("26:10", "05:08 AM");
		eveningTimes.put("27:10", "05:08 AM");
		eveningTimes.put("28:10", "05:08 AM");
		eveningTimes.put("29:10", "05:09 AM");
		eveningTimes.put("30:10", "05:09 AM");
		eveningTimes.put("31:10", "05:09 AM");
	}

	/**
	 * Writes October entries into baseDates. From the 23rd to the 31st every value is "12:07 PM",
	 * the same value used for most of November.
	 */
	public static void loadDhuhrOctober()
	{
		baseDates.put("01:10", "12:13 PM");
		baseDates.put("02:10", "12:13 PM");
		baseDates.put("03:10", "12:12 PM");
		baseDates.put("04:10", "12:12 PM");
		baseDates.put("05:10", "12:12 PM");
		baseDates.put("06:10", "12:12 PM");
		baseDates.put("07:10", "12:11 PM");
		baseDates.put("08:10", "12:11 PM");
		baseDates.put("09:10", "12:11 PM");
		baseDates.put("10:10", "12:11 PM");
		baseDates.put("11:10", "12:10 PM");
		baseDates.put("12:10", "12:10 PM");
		baseDates.put("13:10", "12:09 PM");
		baseDates.put("14:10", "12:09 PM");
		baseDates.put("15:10", "12:09 PM");
		baseDates.put("16:10", "12:09 PM");
		baseDates.put("17:10", "12:09 PM");
		baseDates.put("18:10", "12:09 PM");
		baseDates.put("19:10", "12:08 PM");
		baseDates.put("20:10", "12:08 PM");
		baseDates.put("21:10", "12:08 PM");
		baseDates.put("22:10", "12:08 PM");
		baseDates.put("23:10", "12:07 PM");
		baseDates.put("24:10", "12:07 PM");
		baseDates.put("25:10", "12:07 PM");
		baseDates.put("26:10", "12:07 PM");
		baseDates.put("27:10", "12:07 PM");
		baseDates.put("28:10", "12:07 PM");
		baseDates.put("29:10", "12:07 PM");
		baseDates.put("30:10", "12:07 PM");
		baseDates.put("31:10", "12:07 PM");
	}

	/**
	 * Writes November entries "01:11" through "30:11" into eveningTimes. Within this month the
	 * values never decrease, from "05:09 AM" to "05:18 AM".
	 */
	public static void loadFajrNovember()
	{
		eveningTimes.put("01:11", "05:09 AM");
		eveningTimes.put("02:11", "05:09 AM");
		eveningTimes.put("03:11", "05:09 AM");
		eveningTimes.put("04:11", "05:09 AM");
		eveningTimes.put("05:11", "05:10 AM");
		eveningTimes.put("06:11", "05:10 AM");
		eveningTimes.put("07:11", "05:10 AM");
		eveningTimes.put("08:11", "05:10 AM");
		eveningTimes.put("09:11", "05:11 AM");
		eveningTimes.put("10:11", "05:11 AM");
		eveningTimes.put("11:11", "05:11 AM");
		eveningTimes.put("12:11", "05:11 AM");
		eveningTimes.put("13:11", "05:12 AM");
		eveningTimes.put("14:11", "05:12 AM");
		eveningTimes.put("15:11", "05:12 AM");
		eveningTimes.put("16:11", "05:12 AM");
		eveningTimes.put("17:11", "05:13 AM");
		eveningTimes.put("18:11", "05:13 AM");
		eveningTimes.put("19:11", "05:14 AM");
		eveningTimes.put("20:11", "05:14 AM");
		eveningTimes.put("21:11", "05:14 AM");
		eveningTimes.put("22:11", "05:14 AM");
		eveningTimes.put("23:11", "05:15 AM");
		eveningTimes.put("24:11", "05:15 AM");
		eveningTimes.put("25:11", "05:16 AM");
		eveningTimes.put("26:11", "05:16 AM");
		eveningTimes.put("27:11", "05:17 AM");
		eveningTimes.put("28:11", "05:17 AM");
		eveningTimes.put("29:11", "05:18 AM");
		eveningTimes.put("30:11", "05:18 AM");
	}

	/**
	 * Writes November entries "01:11" through "30:11" into baseDates. Every key from the 1st to
	 * the 16th maps to "12:07 PM".
	 */
	public static void loadDhuhrNovember()
	{
		baseDates.put("01:11", "12:07 PM");
		baseDates.put("02:11", "12:07 PM");
		baseDates.put("03:11", "12:07 PM");
		baseDates.put("04:11", "12:07 PM");
		baseDates.put("05:11", "12:07 PM");
		baseDates.put("06:11", "12:07 PM");
		baseDates.put("07:11", "12:07 PM");
		baseDates.put("08:11", "12:07 PM");
		baseDates.put("09:11", "12:07 PM");
		baseDates.put("10:11", "12:07 PM");
		baseDates.put("11:11", "12:07 PM");
		baseDates.put("12:11", "12:07 PM");
		baseDates.put("13:11", "12:07 PM");
		baseDates.put("14:11", "12:07 PM");
		baseDates.put("15:11", "12:07 PM");
		baseDates.put("16:11", "12:07 PM");
		baseDates.put("17:11", "12:08 PM");
		baseDates.put("18:11", "12:08 PM");
		baseDates.put("19:11", "12:08 PM");
		baseDates.put("20:11", "12:08 PM");
		baseDates.put("21:11", "12:09 PM");
		baseDates.put("22:11", "12:09 PM");
		baseDates.put("23:11", "12:09 PM");
		baseDates.put("24:11", "12:09 PM");
		baseDates.put("25:11", "12:10 PM");
		baseDates.put("26:11", "12:10 PM");
		baseDates.put("27:11", "12:10 PM");
		baseDates.put("28:11", "12:10 PM");
		baseDates.put("29:11", "12:11 PM");
		baseDates.put("30:11", "12:11 PM");
	}


	/**
	 * Writes November entries "01:11" through "30:11" into secondBaseTimes. The values are not in
	 * steady order: they drop to "07:14 PM" on the 22nd and rise to "07:17 PM" on the 25th. Code
	 * that interpolates or checks for order must allow for this.
	 */
	public static void loadMaghribNovember()
	{
		secondBaseTimes.put("01:11", "07:19 PM");
		secondBaseTimes.put("02:11", "07:19 PM");
		secondBaseTimes.put("03:11", "07:19 PM");
		secondBaseTimes.put("04:11", "07:17 PM");
		secondBaseTimes.put("05:11", "07:17 PM");
		secondBaseTimes.put("06:11", "07:17 PM");
		secondBaseTimes.put("07:11", "07:16 PM");
		secondBaseTimes.put("08:11", "07:16 PM");
		secondBaseTimes.put("09:11", "07:16 PM");
		secondBaseTimes.put("10:11", "07:16 PM");
		secondBaseTimes.put("11:11", "07:16 PM");
		secondBaseTimes.put("12:11", "07:16 PM");
		secondBaseTimes.put("13:11", "07:16 PM");
		secondBaseTimes.put("14:11", "07:16 PM");
		secondBaseTimes.put("15:11", "07:16 PM");
		secondBaseTimes.put("16:11", "07:16 PM");
		secondBaseTimes.put("17:11", "07:16 PM");
		secondBaseTimes.put("18:11", "07:16 PM");
		secondBaseTimes.put("19:11", "07:16 PM");
		secondBaseTimes.put("20:11", "07:16 PM");
		secondBaseTimes.put("21:11", "07:16 PM");
		secondBaseTimes.put("22:11", "07:14 PM");
		secondBaseTimes.put("23:11", "07:14 PM");
		secondBaseTimes.put("24:11", "07:14 PM");
		secondBaseTimes.put("25:11", "07:17 PM");
		secondBaseTimes.put("26:11", "07:17 PM");
		secondBaseTimes.put("27:11", "07:17 PM");
		secondBaseTimes.put("28:11", "07:18 PM");
		secondBaseTimes.put("29:11", "07:18 PM");
		secondBaseTimes.put("30:11", "07:18 PM");
	}
}
