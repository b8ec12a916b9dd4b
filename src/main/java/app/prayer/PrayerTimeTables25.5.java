package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables only and is never instantiated. Each loader fills one month of one
 * table, and calling a loader again just overwrites the same keys with the same values.
 */
public abstract class PrayerTimeTables25
{
	// Lookup tables keyed by "dd:MM" (day:month), holding the time of day as "hh:mm AM/PM".
	public static Map fajrTimes3;
	public static Map dhuhrTimes3;
	public static Map asrTimes3;
	public static Map maghribTimes3;
	public static Map ishaTimes3;
	public static Map sunrise;

	/**
	 * Fills only asrTimes3 for November. The day runs 01 to 31, so "31:11" is stored even though
	 * November has 30 days. That key is only reached if a caller builds it; a real calendar date
	 * never produces it.
	 */
	public static void loadAfternoonNovember()
	{
		// The key puts the two-digit day first and the month second. For example, 1 November is
		// "01:11", not "11:01", and 11 January would also be "11:01". Swapping the order would
		// silently return another date's time.
		asrTimes3.put("01:11", "02:23 PM");
		asrTimes3.put("02:11", "02:23 PM");
		asrTimes3.put("03:11", "02:23 PM");
		asrTimes3.put("04:11", "02:23 PM");
		asrTimes3.put("05:11", "02:23 PM");
		asrTimes3.put("06:11", "02:23 PM");
		asrTimes3.put("07:11", "02:23 PM");
		asrTimes3.put("08:11", "02:23 PM");
		asrTimes3.put("09:11", "02:23 PM");
		asrTimes3.put("10:11", "02:23 PM");
		asrTimes3.put("11:11", "02:23 PM");
		asrTimes3.put("12:11", "02:23 PM");
		asrTimes3.put("13:11", "02:23 PM");
		asrTimes3.put("14:11", "02:23 PM");
		asrTimes3.put("15:11", "02:23 PM");
		asrTimes3.put("16:11", "02:23 PM");
		asrTimes3.put("17:11", "02:23 PM");
		asrTimes3.put("18:11", "02:23 PM");
		asrTimes3.put("19:11", "02:23 PM");
		asrTimes3.put("20:11", "02:23 PM");
		asrTimes3.put("21:11", "02:23 PM");
		asrTimes3.put("22:11", "02:23 PM");
		// The value steps by one minute here. Values stay plain strings, so any arithmetic on them
		// needs parsing first.
		asrTimes3.put("23:11", "02:24 PM");
		asrTimes3.put("24:11", "02:24 PM");
		asrTimes3.put("25:11", "02:24 PM");
		asrTimes3.put("26:11", "02:24 PM");
		asrTimes3.put("27:11", "02:24 PM");
		asrTimes3.put("28:11", "02:24 PM");
		asrTimes3.put("29:11", "02:25 PM");
		asrTimes3.put("30:11", "02:25 PM");
		asrTimes3.put("31:11", "02:25 PM");
	}

	/**
	 * Despite the method name, this fills dhuhrTimes3, the midday table, for November. It includes
	 * the "31:11" key, which no real date produces.
	 */
	public static void loadMorningNovember()
	{
		// Values are 12-hour strings with a leading zero and an AM/PM suffix. Comparing them as
		// text does not order times across noon: "11:08 AM" sorts after "02:23 PM".
		dhuhrTimes3.put("01:11", "11:08 AM");
		dhuhrTimes3.put("02:11", "11:08 AM");
		dhuhrTimes3.put("03:11", "11:08 AM");
		dhuhrTimes3.put("04:11", "11:08 AM");
		dhuhrTimes3.put("05:11", "11:08 AM");
		dhuhrTimes3.put("06:11", "11:08 AM");
		dhuhrTimes3.put("07:11", "11:08 AM");
		dhuhrTimes3.put("08:11", "11:08 AM");
		dhuhrTimes3.put("09:11", "11:08 AM");
		dhuhrTimes3.put("10:11", "11:08 AM");
		dhuhrTimes3.put("11:11", "11:08 AM");
		dhuhrTimes3.put("12:11", "11:08 AM");
		dhuhrTimes3.put("13:11", "11:08 AM");
		dhuhrTimes3.put("14:11", "11:08 AM");
		dhuhrTimes3.put("15:11", "11:08 AM");
		dhuhrTimes3.put("16:11", "11:08 AM");
		dhuhrTimes3.put("17:11", "11:09 AM");
		dhuhrTimes3.put("18:11", "11:09 AM");
		dhuhrTimes3.put("19:11", "11:09 AM");
		dhuhrTimes3.put("20:11", "11:09 AM");
		dhuhrTimes3.put("21:11", "11:10 AM");
		dhuhrTimes3.put("22:11", "11:10 AM");
		dhuhrTimes3.put("23:11", "11:10 AM");
		dhuhrTimes3.put("24:11", "11:10 AM");
		dhuhrTimes3.put("25:11", "11:11 AM");
		dhuhrTimes3.put("26:11", "11:11 AM");
		dhuhrTimes3.put("27:11", "11:12 AM");
		dhuhrTimes3.put("28:11", "11:12 AM");
		dhuhrTimes3.put("29:11", "11:13 AM");
		dhuhrTimes3.put("30:11", "11:13 AM");
		dhuhrTimes3.put("31:11", "11:13 AM");
	}

	/**
	 * Fills fajrTimes3 for November, including the "31:11" key.
	 */
	public static void loadDawnNovember()
	{
		fajrTimes3.put("01:11", "04:05 AM");
		fajrTimes3.put("02:11", "04:05 AM");
		fajrTimes3.put("03:11", "04:05 AM");
		fajrTimes3.put("04:11", "04:05 AM");
		fajrTimes3.put("05:11", "04:05 AM");
		fajrTimes3.put("06:11", "04:05 AM");
		fajrTimes3.put("07:11", "04:06 AM");
		fajrTimes3.put("08:11", "04:06 AM");
		fajrTimes3.put("09:11", "04:06 AM");
		fajrTimes3.put("10:11", "04:06 AM");
		fajrTimes3.put("11:11", "04:07 AM");
		fajrTimes3.put("12:11", "04:07 AM");
		fajrTimes3.put("13:11", "04:07 AM");
		fajrTimes3.put("14:11", "04:07 AM");
		fajrTimes3.put("15:11", "04:08 AM");
		fajrTimes3.put("16:11", "04:08 AM");
		fajrTimes3.put("17:11", "04:08 AM");
		fajrTimes3.put("18:11", "04:08 AM");
		fajrTimes3.put("19:11", "04:09 AM");
		fajrTimes3.put("20:11", "04:09 AM");
		fajrTimes3.put("21:11", "04:10 AM");
		fajrTimes3.put("22:11", "04:10 AM");
		fajrTimes3.put("23:11", "04:10 AM");
		fajrTimes3.put("24:11", "04:10 AM");
		fajrTimes3.put("25:11", "04:11 AM");
		fajrTimes3.put("26:11", "04:11 AM");
		fajrTimes3.put("27:11", "04:12 AM");
		fajrTimes3.put("28:11", "04:12 AM");
		fajrTimes3.put("29:11", "04:13 AM");
		fajrTimes3.put("30:11", "04:13 AM");
		fajrTimes3.put("31:11", "04:13 AM");
	}

	/**
	 * Despite the name, this fills ishaTimes3, not an evening table called anything else. The
	 * November values run from 06:09 PM to 06:12 PM.
	 */
	public static void loadEveningNovember()
	{
		ishaTimes3.put("01:11", "06:11 PM");
		ishaTimes3.put("02:11", "06:11 PM");
		ishaTimes3.put("03:11", "06:10 PM");
		ishaTimes3.put("04:11", "06:10 PM");
		ishaTimes3.put("05:11", "06:10 PM");
		ishaTimes3.put("06:11", "06:10 PM");
		ishaTimes3.put("07:11", "06:10 PM");
		ishaTimes3.put("08:11", "06:10 PM");
		ishaTimes3.put("09:11", "06:09 PM");
		ishaTimes3.put("10:11", "06:09 PM");
		ishaTimes3.put("11:11", "06:09 PM");
		ishaTimes3.put("12:11", "06:09 PM");
		ishaTimes3.put("13:11", "06:09 PM");
		ishaTimes3.put("14:11", "06:09 PM");
		ishaTimes3.put("15:11", "06:09 PM");
		ishaTimes3.put("16:11", "06:09 PM");
		ishaTimes3.put("17:11", "06:09 PM");
		ishaTimes3.put("18:11", "06:09 PM");
		ishaTimes3.put("19:11", "06:09 PM");
		ishaTimes3.put("20:11", "06:09 PM");
		ishaTimes3.put("21:11", "06:10 PM");
		ishaTimes3.put("22:11", "06:10 PM");
		ishaTimes3.put("23:11", "06:10 PM");
		ishaTimes3.put("24:11", "06:10 PM");
		ishaTimes3.put("25:11", "06:10 PM");
		ishaTimes3.put("26:11", "06:10 PM");
		ishaTimes3.put("27:11", "06:11 PM");
		ishaTimes3.put("28:11", "06:11 PM");
		ishaTimes3.put("29:11", "06:11 PM");
		ishaTimes3.put("30:11", "06:11 PM");
		ishaTimes3.put("31:11", "06:12 PM");
	}

	/**
	 * Despite the name, this fills maghribTimes3 for November. In these rows every maghrib value
	 * is earlier than the isha value for the same key. For example, on "01:11" maghrib is 04:59 PM
	 * and isha is 06:11 PM, which puts 72 minutes between them.
	 */
	public static void loadLateAfternoonNovember()
	{
		maghribTimes3.put("01:11", "04:59 PM");
		maghribTimes3.put("02:11", "04:59 PM");
		maghribTimes3.put("03:11", "04:58 PM");
		maghribTimes3.put("04:11", "04:58 PM");
		maghribTimes3.put("05:11", "04:58 PM");
		maghribTimes3.put("06:11", "04:58 PM");
		maghribTimes3.put("07:11", "04:57 PM");
		maghribTimes3.put("08:11", "04:57 PM");
		maghribTimes3.put("09:11", "04:57 PM");
		maghribTimes3.put("10:11", "04:57 PM");
		maghribTimes3.put("11:11", "04:56 PM");
		maghribTimes3.put("12:11", "04:56 PM");
		maghribTimes3.put("13:11", "04:56 PM");
		maghribTimes3.put("14:11", "04:56 PM");
		maghribTimes3.put("15:11", "04:56 PM");
		maghribTimes3.put("16:11", "04:56 PM");
		maghribTimes3.put("17:11", "04:56 PM");
		maghribTimes3.put("18:11", "04:56 PM");
		maghribTimes3.put("19:11", "04:56 PM");
		maghribTimes3.put("20:11", "04:56 PM");
		maghribTimes3.put("21:11", "04:56 PM");
		maghribTimes3.put("22:11", "04:56 PM");
		maghribTimes3.put("23:11", "04:56 PM");
		maghribTimes3.put("24:11", "04:56 PM");
		maghribTimes3.put("25:11", "04:56 PM");
		maghribTimes3.put("26:11", "04:56 PM");
		maghribTimes3.put("27:11", "04:56 PM");
		maghribTimes3.put("28:11", "04:56 PM");
		maghribTimes3.put("29:11", "04:57 PM");
		maghribTimes3.put("30:11", "04:57 PM");
		maghribTimes3.put("31:11", "04:57 PM");
	}

	/**
	 * Despite the name, this fills the sunrise table for July. It does not touch the prayer
	 * tables.
	 */
	public static void loadMidsummerJuly()
	{
		// Sunrise keys share the "dd:MM" scheme of the other maps. Loading July here does not
		// collide with the November entries elsewhere, because the month part differs.
		sunrise.put("01:07", "04:58 AM");
		sunrise.put("02:07", "04:58 AM");
		sunrise.put("03:07", "04:59 AM");
		sunrise.put("04:07", "04:59 AM");
		sunrise.put("05:07", "04:59 AM");
		sunrise.put("06:07", "04:59 AM");
		sunrise.put("07:07", "05:00 AM");
		sunrise.put("08:07", "05:00 AM");
		sunrise.put("09:07", "05:00 AM");
		sunrise.put("10:07", "05:00 AM");
		sunrise.put("11:07", "05:01 AM");
		sunrise.put("12:07", "05:01 AM");
		sunrise.put("13:07", "05:01 AM");
		sunrise.put("14:07", "05:01 AM");
		sunrise.put("15:07", "05:02 AM");
		sunrise.put("16:07", "05:02 AM");
		sunrise.put("17:07", "05:02 AM");
		sunrise.put("18:07", "05:02 AM");
		sunrise.put("19:07", "05:03 AM");
		sunrise.put("20:07", "05:03 AM");
		sunrise.put("21:07", "05:03 AM");
		sunrise.put("22:07", "05:03 AM");
		sunrise.put("23:07", "05:04 AM");
		sunrise.put("24:07", "05:04 AM");
		sunrise.put("25:07", "05:04 AM");
		sunrise.put("26:07", "05:04 AM");
		sunrise.put("27:07", "05:05 AM");
		sunrise.put("28:07", "05:05 AM");
		sunrise.put("29:07", "05:05 AM");
		sunrise.put("30:07", "05:05 AM");
		sunrise.put("31:07", "05:06 AM");
	}

	/**
	 * Fills asrTimes3 for October. It ends with "31:10" at 02:23 PM, the same value the November
	 * loader stores for "01:11".
	 */
	public static void loadAfternoonOctober()
	{
		asrTimes3.put("01:10", "02:28 PM");
		asrTimes3.put("02:10", "02:28 PM");
		asrTimes3.put("03:10", "02:28 PM");
		asrTimes3.put("04:10", "02:28 PM");
		asrTimes3.put("05:10", "02:28 PM");
		asrTimes3.put("06:10", "02:28 PM");
		asrTimes3.put("07:10", "02:27 PM");
		asrTimes3.put("08:10", "02:27 PM");
		asrTimes3.put("09:10", "02:27 PM");
		asrTimes3.put("10:10", "02:27 PM");
		asrTimes3.put("11:10", "02:27 PM");
		asrTimes3.put("12:10", "02:27 PM");
		asrTimes3.put("13:10", "02:26 PM");
		asrTimes3.put("14:10", "02:26 PM");
		asrTimes3.put("15:10", "02:26 PM");
		asrTimes3.put("16:10", "02:26 PM");
		asrTimes3.put("17:10", "02:25 PM");
		asrTimes3.put("18:10", "02:25 PM");
		asrTimes3.put("19:10", "02:25 PM");
		asrTimes3.put("20:10", "02:25 PM");
		asrTimes3.put("21:10", "02:25 PM");
		asrTimes3.put("22:10", "02:25 PM");
		asrTimes3.put("23:10", "02:24 PM");
		asrTimes3.put("24:10", "02:24 PM");
		asrTimes3.put("25:10", "02:24 PM");
		asrTimes3.put("26:10", "02:24 PM");
		asrTimes3.put("27:10", "02:24 PM");
		asrTimes3.put("28:10", "02:24 PM");
		asrTimes3.put("29:10", "02:24 PM");
		asrTimes3.put("30:10", "02:24 PM");
		asrTimes3.put("31:10", "02:23 PM");
	}

	/**
	 * Despite the name, this fills dhuhrTimes3 for October. Its "31:10" value of 11:08 AM matches
	 * "01:11" in the November dhuhr loader.
	 */
	public static void loadMorningOctober()
	{
		dhuhrTimes3.put("01:10", "11:14 AM");
		dhuhrTimes3.put("02:10", "11:14 AM");
		dhuhrTimes3.put("03:10", "11:13 AM");
		dhuhrTimes3.put("04:10", "11:13 AM");
		dhuhrTimes3.put("05:10", "11:13 AM");
		dhuhrTimes3.put("06:10", "11:13 AM");
		dhuhrTimes3.put("07:10", "11:12 AM");
		dhuhrTimes3.put("08:10", "11:12 AM");
		dhuhrTimes3.put("09:10", "11:12 AM");
		dhuhrTimes3.put("10:10", "11:12 AM");
		dhuhrTimes3.put("11:10", "11:11 AM");
		dhuhrTimes3.put("12:10", "11:11 AM");
		dhuhrTimes3.put("13:10", "11:10 AM");
		dhuhrTimes3.put("14:10", "11:10 AM");
		dhuhrTimes3.put("15:10", "11:10 AM");
		dhuhrTimes3.put("16:10", "11:10 AM");
		dhuhrTimes3.put("17:10", "11:10 AM");
		dhuhrTimes3.put("18:10", "11:10 AM");
		dhuhrTimes3.put("19:10", "11:09 AM");
		dhuhrTimes3.put("20:10", "11:09 AM");
		dhuhrTimes3.put("21:10", "11:09 AM");
		dhuhrTimes3.put("22:10", "11:09 AM");
		dhuhrTimes3.put("23:10", "11:08 AM");
		dhuhrTimes3.put("24:10", "11:08 AM");
		dhuhrTimes3.put("25:10", "11:08 AM");
		dhuhrTimes3.put("26:10", "11:08 AM");
		dhuhrTimes3.put("27:10", "11:08 AM");
		dhuhrTimes3.put("28:10", "11:08 AM");
		dhuhrTimes3.put("29:10", "11:08 AM");
		dhuhrTimes3.put("30:10", "11:08 AM");
		dhuhrTimes3.put("31:10", "11:08 AM");
	}

	/**
	 * Fills fajrTimes3 for October. Every day up to "22:10" holds 04:03 AM, and every later day
	 * holds 04:04 AM.
	 */
	public static void loadDawnOctober()
	{
		fajrTimes3.put("01:10", "04:03 AM");
		fajrTimes3.put("02:10", "04:03 AM");
		fajrTimes3.put("03:10", "04:03 AM");
		fajrTimes3.put("04:10", "04:03 AM");
		fajrTimes3.put("05:10", "04:03 AM");
		fajrTimes3.put("06:10", "04:03 AM");
		fajrTimes3.put("07:10", "04:03 AM");
		fajrTimes3.put("08:10", "04:03 AM");
		fajrTimes3.put("09:10", "04:03 AM");
		fajrTimes3.put("10:10", "04:03 AM");
		fajrTimes3.put("11:10", "04:03 AM");
		fajrTimes3.put("12:10", "04:03 AM");
		fajrTimes3.put("13:10", "04:03 AM");
		fajrTimes3.put("14:10", "04:03 AM");
		fajrTimes3.put("15:10", "04:03 AM");
		fajrTimes3.put("16:10", "04:03 AM");
		fajrTimes3.put("17:10", "04:03 AM");
		fajrTimes3.put("18:10", "04:03 AM");
		fajrTimes3.put("19:10", "04:03 AM");
		fajrTimes3.put("20:10", "04:03 AM");
		fajrTimes3.put("21:10", "04:03 AM");
		fajrTimes3.put("22:10", "04:03 AM");
		fajrTimes3.put("23:10", "04:04 AM");
		fajrTimes3.put("24:10", "04:04 AM");
		fajrTimes3.put("25:10", "04:04 AM");
		fajrTimes3.put("26:10", "04:04 AM");
		fajrTimes3.put("27:10", "04:04 AM");
		fajrTimes3.put("28:10", "04:04 AM");
		fajrTimes3.put("29:10", "04:04 AM");
		fajrTimes3.put("30:10", "04:04 AM");
		fajrTimes3.put("31:10", "04:04 AM");
	}

	/**
	 * Despite the name, this fills ishaTimes3 for October.
	 */
	public static void loadEveningOctober()
	{
		ishaTimes3.put("01:10", "06:25 PM");
		ishaTimes3.put("02:10", "06:25 PM");
		ishaTimes3.put("03:10", "06:24 PM");
		ishaTimes3.put("04:10", "06:24 PM");
		// The value drops two minutes from the day before, while neighbouring rows change by at
		// most one minute.
		ishaTimes3.put("05:10", "06:22 PM");
		ishaTimes3.put("06:10", "06:22 PM");
		ishaTimes3.put("07:10", "06:21 PM");
		ishaTimes3.put("08:10", "06:21 PM");
		ishaTimes3.put("09:10", "06:20 PM");
		ishaTimes3.put("10:10", "06:20 PM");
		ishaTimes3.put("11:10", "06:19 PM");
		ishaTimes3.put("12:10", "06:19 PM");
		ishaTimes3.put("13:10", "06:18 PM");
		ishaTimes3.put("14:10", "06:18 PM");
		ishaTimes3.put("15:10", "06:17 PM");
		ishaTimes3.put("16:10", "06:17 PM");
		ishaTimes3.put("17:10", "06:16 PM");
		ishaTimes3.put("18:10", "06:16 PM");
		ishaTimes3.put("19:10", "06:15 PM");
		ishaTimes3.put("20:10", "06:15 PM");
		ishaTimes3.put("21:10", "06:14 PM");
		ishaTimes3.put("22:10", "06:14 PM");
		ishaTimes3.put("23:10", "06:13 PM");
		ishaTimes3.put("24:10", "06:13 PM");
		ishaTimes3.put("25:10", "06:13 PM");
		ishaTimes3.put("26:10", "06:13 PM");
		ishaTimes3.put("27:10", "06:12 PM");
		ishaTimes3.put("28:10", "06:12 PM");
		ishaTimes3.put("29:10", "06:11 PM");
		ishaTimes3.put("30:10", "06:11 PM");
		ishaTimes3.put("31:10", "06:11 PM");
	}

	/**
	 * Despite the name, this fills maghribTimes3 for October.
	 */
	public static void loadLateAfternoonOctober()
	{
		maghribTimes3.put("01:10", "05:15 PM");
		maghribTimes3.put("02:10", "05:15 PM");
		// The value drops two minutes from "02:10" to "03:10", from 05:15 PM to 05:13 PM. Most
		// other steps are one minute.
		maghribTimes3.put("03:10", "05:13 PM");
		maghribTimes3.put("04:10", "05:13 PM");
		maghribTimes3.put("05:10", "05:12 PM");
		maghribTimes3.put("06:10", "05:12 PM");
		maghribTimes3.put("07:10", "05:11 PM");
		maghribTimes3.put("08:10", "05:11 PM");
		maghribTimes3.put("09:10", "05:10 PM");
		maghribTimes3.put("10:10", "05:10 PM");
		maghribTimes3.put("11:10", "05:09 PM");
		maghribTimes3.put("12:10", "05:09 PM");
		maghribTimes3.put("13:10", "05:07 PM");
		maghribTimes3.put("14:10", "05:07 PM");
		maghribTimes3.put("15:10", "05:06 PM");
		maghribTimes3.put("16:10", "05:06 PM");
		maghribTimes3.put("17:10", "05:05 PM");
		maghribTimes3.put("18:10", "05:05 PM");
		maghribTimes3.put("19:10", "05:04 PM");
		maghribTimes3.put("20:10", "05:04 PM");
		maghribTimes3.put("21:10", "05:03 PM");
		maghribTimes3.put("22:10", "05:03 PM");
		maghribTimes3.put("23:10", "05:02 PM");
		maghribTimes3.put("24:10", "05:02 PM");
		maghribTimes3.put("25:10", "05:01 PM");
		maghribTimes3.put("26:10", "05:01 PM");
		maghribTimes3.put("27:10", "05:00 PM");
		maghribTimes3.put("28:10", "05:00 PM");
		maghribTimes3.put("29:10", "05:00 PM");
		maghribTimes3.put("30:10", "05:00 PM");
		maghribTimes3.put("31:10", "04:59 PM");
	}

	/**
	 * Fills the sunrise table for June. It includes "31:06", a key no real June date produces.
	 */
	public static void loadMidsummerJune()
	{
		sunrise.put("01:06", "04:53 AM");
		sunrise.put("02:06", "04:53 AM");
		sunrise.put("03:06", "04:53 AM");
		sunrise.put("04:06", "04:53 AM");
		sunrise.put("05:06", "04:53 AM");
		sunrise.put("06:06", "04:53 AM");
		sunrise.put("07:06", "04:53 AM");
		sunrise.put("08:06", "04:53 AM");
		sunrise.put("09:06", "04:54 AM");
		sunrise.put("10:06", "04:54 AM");
		sunrise.put("11:06", "04:54 AM");
		sunrise.put("12:06", "04:54 AM");
		sunrise.put("13:06", "04:54 AM");
		sunrise.put("14:06", "04:54 AM");
		sunrise.put("15:06", "04:54 AM");
		sunrise.put("16:06", "04:54 AM");
		sunrise.put("17:06", "04:55 AM");
		sunrise.put("18:06", "04:55 AM");
		sunrise.put("19:06", "04:55 AM");
		sunrise.put("20:06", "04:55 AM");
		sunrise.put("21:06", "04:56 AM");
		sunrise.put("22:06", "04:56 AM");
		sunrise.put("23:06", "04:56 AM");
		sunrise.put("24:06", "04:56 AM");
		sunrise.put("25:06", "04:57 AM");
		sunrise.put("26:06", "04:57 AM");
		sunrise.put("27:06", "04:57 AM");
		sunrise.put("28:06", "04:57 AM");
		sunrise.put("29:06", "04:58 AM");
		sunrise.put("30:06", "04:58 AM");
		sunrise.put("31:06", "04:58 AM");
	}

	/**
	 * Fills asrTimes3 for September. The table includes "31:09", a key no real September date
	 * produces.
	 */
	public static void loadAfternoonSeptember()
	{
		asrTimes3.put("01:09", "02:29 PM");
		asrTimes3.put("02:09", "02:29 PM");
		asrTimes3.put("03:09", "02:29 PM");
		asrTimes3.put("04:09", "02:29 PM");
		asrTimes3.put("05:09", "02:30 PM");
		asrTimes3.put("06:09", "02:30 PM");
		asrTimes3.put("07:09", "02:30 PM");
		asrTimes3.put("08:09", "02:30 PM");
		asrTimes3.put("09:09", "02:30 PM");
		asrTimes3.put("10:09", "02:30 PM");
		asrTimes3.put("11:09", "02:30 PM");
		asrTimes3.put("12:09", "02:30 PM");
		asrTimes3.put("13:09", "02:30 PM");
		asrTimes3.put("14:09", "02:30 PM");
		asrTimes3.put("15:09", "02:30 PM");
		asrTimes3.put("16:09", "02:30 PM");
		asrTimes3.put("17:09", "02:30 PM");
		asrTimes3.put("18:09", "02:30 PM");
		asrTimes3.put("19:09", "02:30 PM");
		asrTimes3.put("20:09", "02:30 PM");
		asrTimes3.put("21:09", "02:30 PM");
		asrTimes3.put("22:09", "02:30 PM");
		asrTimes3.put("23:09", "02:29 PM");
		asrTimes3.put("24:09", "02:29 PM");
		asrTimes3.put("25:09", "02:29 PM");
		asrTimes3.put("26:09", "02:29 PM");
		asrTimes3.put("27:09", "02:29 PM");
		asrTimes3.put("28:09", "02:29 PM");
		asrTimes3.put("29:09", "02:29 PM");
		asrTimes3.put("30:09", "02:28 PM");
		asrTimes3.put("31:09", "02:28 PM");
	}

	/**
	 * Despite the name, this fills dhuhrTimes3 for September.
	 */
	public static void loadMorningSeptember()
	{
		dhuhrTimes3.put("01:09", "11:24 AM");
		dhuhrTimes3.put("02:09", "11:24 AM");
		dhuhrTimes3.put("03:09", "11:24 AM");
		dhuhrTimes3.put("04:09", "11:24 AM");
		dhuhrTimes3.put("05:09", "11:23 AM");
		dhuhrTimes3.put("06:09", "11:23 AM");
		dhuhrTimes3.put("07:09", "11:22 AM");
		dhuhrTimes3.put("08:09", "11:22 AM");
		dhuhrTimes3.put("09:09", "11:22 AM");
		dhuhrTimes3.put("10:09", "11:22 AM");
		dhuhrTimes3.put("11:09", "11:21 AM");
		dhuhrTimes3.put("12:09", "11:21 AM");
		dhuhrTimes3.put("13:09", "11:20 AM");
		dhuhrTimes3.put("14:09", "11:20 AM");
		dhuhrTimes3.put("15:09", "11:20 AM");
		dhuhrTimes3.put("16:09", "11:20 AM");
		dhuhrTimes3.put("17:09", "11:19 AM");
		dhuhrTimes3.put("18:09", "11:19 AM");
		dhuhrTimes3.put("19:09", "11:18 AM");
		dhuhrTimes3.put("20:09", "11:18 AM");
		dhuhrTimes3.put("21:09", "11:17 AM");
		dhuhrTimes3.put("22:09", "11:17 AM");
		dhuhrTimes3.put("23:09", "11:17 AM");
		dhuhrTimes3.put("24:09", "11:17 AM");
		dhuhrTimes3.put("25:09", "11:16 AM");
		dhuhrTimes3.put("26:09", "11:16 AM");
		dhuhrTimes3.put("27:09", "11:15 AM");
		dhuhrTimes3.put("28:09", "11:15 AM");
		dhuhrTimes3.put("29:09", "11:15 AM");
		dhuhrTimes3.put("30:09", "11:15 AM");
		// "31:09" holds 11:14 AM, the same value the October loader stores for "01:10" and
		// "02:10".
		dhuhrTimes3.put("31:09", "11:14 AM");
	}

	/**
	 * Fills fajrTimes3 for September. Only the first four days hold 04:02 AM; every later day
	 * holds 04:03 AM.
	 */
	public static void loadDawnSeptember()
	{
		fajrTimes3.put("01:09", "04:02 AM");
		fajrTimes3.put("02:09", "04:02 AM");
		fajrTimes3.put("03:09", "04:02 AM");
		fajrTimes3.put("04:09", "04:02 AM");
		fajrTimes3.put("05:09", "04:03 AM");
		fajrTimes3.put("06:09", "04:03 AM");
		fajrTimes3.put("07:09", "04:03 AM");
		fajrTimes3.put("08:09", "04:03 AM");
		fajrTimes3.put("09:09", "04:03 AM");
		fajrTimes3.put("10:09", "04:03 AM");
		fajrTimes3.put("11:09", "04:03 AM");
		fajrTimes3.put("12:09", "04:03 AM");
		fajrTimes3.put("13:09", "04:03 AM");
		fajrTimes3.put("14:09", "04:03 AM");
		fajrTimes3.put("15:09", "04:03 AM");
		fajrTimes3.put("16:09", "04:03 AM");
		fajrTimes3.put("17:09", "04:03 AM");
		fajrTimes3.put("18:09", "04:03 AM");
		fajrTimes3.put("19:09", "04:03 AM");
		fajrTimes3.put("20:09", "04:03 AM");
		fajrTimes3.put("21:09", "04:03 AM");
		fajrTimes3.put("22:09", "04:03 AM");
		fajrTimes3.put("23:09", "04:03 AM");
		fajrTimes3.put("24:09", "04:03 AM");
		fajrTimes3.put("25:09", "04:03 AM");
		fajrTimes3.put("26:09", "04:03 AM");
		fajrTimes3.put("27:09", "04:03 AM");
		fajrTimes3.put("28:09", "04:03 AM");
		fajrTimes3.put("29:09", "04:03 AM");
		fajrTimes3.put("30:09", "04:03 AM");
		fajrTimes3.put("31:09", "04:03 AM");
	}
}
