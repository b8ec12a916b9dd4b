package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTables25
{

	// Each table maps a "dd:MM" date key to a formatted "hh:mm a" time.
	public static Map fajrTimes;
	public static Map dhuhrTimes;
	public static Map asrTimes;
	public static Map sunsetTimes;
	public static Map ishaTimes;
	public static Map sunriseTimes;

	/**
	 * Fills January into sunsetTimes, not a separate Maghrib map, so the Maghrib time served for a
	 * date is the value stored here. Values change every five days: days 1-5 share one time, 6-10
	 * the next, and so on. The last block, 26-31, holds six days, for example 06:39 PM.
	 */
	public static void fillMaghribJan()
	{
		// Keys must match exactly, with zero-padded two-digit day and month joined by a colon. The
		// fifth of January is "05:01", and a lookup with "5:1" or "05-01" finds nothing.
		sunsetTimes.put("01:01", "06:26 PM");
		sunsetTimes.put("02:01", "06:26 PM");
		sunsetTimes.put("03:01", "06:26 PM");
		sunsetTimes.put("04:01", "06:26 PM");
		sunsetTimes.put("05:01", "06:26 PM");
		sunsetTimes.put("06:01", "06:29 PM");
		sunsetTimes.put("07:01", "06:29 PM");
		sunsetTimes.put("08:01", "06:29 PM");
		sunsetTimes.put("09:01", "06:29 PM");
		sunsetTimes.put("10:01", "06:29 PM");
		sunsetTimes.put("11:01", "06:31 PM");
		sunsetTimes.put("12:01", "06:31 PM");
		sunsetTimes.put("13:01", "06:31 PM");
		sunsetTimes.put("14:01", "06:31 PM");
		sunsetTimes.put("15:01", "06:31 PM");
		sunsetTimes.put("16:01", "06:34 PM");
		sunsetTimes.put("17:01", "06:34 PM");
		sunsetTimes.put("18:01", "06:34 PM");
		sunsetTimes.put("19:01", "06:34 PM");
		sunsetTimes.put("20:01", "06:34 PM");
		sunsetTimes.put("21:01", "06:37 PM");
		sunsetTimes.put("22:01", "06:37 PM");
		sunsetTimes.put("23:01", "06:37 PM");
		sunsetTimes.put("24:01", "06:37 PM");
		sunsetTimes.put("25:01", "06:37 PM");
		sunsetTimes.put("26:01", "06:39 PM");
		sunsetTimes.put("27:01", "06:39 PM");
		sunsetTimes.put("28:01", "06:39 PM");
		sunsetTimes.put("29:01", "06:39 PM");
		sunsetTimes.put("30:01", "06:39 PM");
		sunsetTimes.put("31:01", "06:39 PM");
	}

	/**
	 * Fills April sunrise times in the same five-day steps, getting earlier from 06:34 AM to 06:20
	 * AM. April has 30 days, so the last block, 26-30, has five entries.
	 */
	public static void fillSunriseApr()
	{
		// Values are 12-hour strings with an AM/PM suffix. Comparing or sorting them as plain text
		// does not give time order across the noon boundary, so they must be parsed before any
		// arithmetic.
		sunriseTimes.put("01:04", "06:34 AM");
		sunriseTimes.put("02:04", "06:34 AM");
		sunriseTimes.put("03:04", "06:34 AM");
		sunriseTimes.put("04:04", "06:34 AM");
		sunriseTimes.put("05:04", "06:34 AM");
		sunriseTimes.put("06:04", "06:31 AM");
		sunriseTimes.put("07:04", "06:31 AM");
		sunriseTimes.put("08:04", "06:31 AM");
		sunriseTimes.put("09:04", "06:31 AM");
		sunriseTimes.put("10:04", "06:31 AM");
		sunriseTimes.put("11:04", "06:28 AM");
		sunriseTimes.put("12:04", "06:28 AM");
		sunriseTimes.put("13:04", "06:28 AM");
		sunriseTimes.put("14:04", "06:28 AM");
		sunriseTimes.put("15:04", "06:28 AM");
		sunriseTimes.put("16:04", "06:25 AM");
		sunriseTimes.put("17:04", "06:25 AM");
		sunriseTimes.put("18:04", "06:25 AM");
		sunriseTimes.put("19:04", "06:25 AM");
		sunriseTimes.put("20:04", "06:25 AM");
		sunriseTimes.put("21:04", "06:23 AM");
		sunriseTimes.put("22:04", "06:23 AM");
		sunriseTimes.put("23:04", "06:23 AM");
		sunriseTimes.put("24:04", "06:23 AM");
		sunriseTimes.put("25:04", "06:23 AM");
		sunriseTimes.put("26:04", "06:20 AM");
		sunriseTimes.put("27:04", "06:20 AM");
		sunriseTimes.put("28:04", "06:20 AM");
		sunriseTimes.put("29:04", "06:20 AM");
		sunriseTimes.put("30:04", "06:20 AM");
	}

	/**
	 * Fills July Asr. Days 1-15 share 04:08 PM, so the first three five-day blocks carry one
	 * value. The time then drops to 04:04 PM by the month's end.
	 */
	public static void fillAsrJul()
	{
		asrTimes.put("01:07", "04:08 PM");
		asrTimes.put("02:07", "04:08 PM");
		asrTimes.put("03:07", "04:08 PM");
		asrTimes.put("04:07", "04:08 PM");
		asrTimes.put("05:07", "04:08 PM");
		asrTimes.put("06:07", "04:08 PM");
		asrTimes.put("07:07", "04:08 PM");
		asrTimes.put("08:07", "04:08 PM");
		asrTimes.put("09:07", "04:08 PM");
		asrTimes.put("10:07", "04:08 PM");
		asrTimes.put("11:07", "04:08 PM");
		asrTimes.put("12:07", "04:08 PM");
		asrTimes.put("13:07", "04:08 PM");
		asrTimes.put("14:07", "04:08 PM");
		asrTimes.put("15:07", "04:08 PM");
		asrTimes.put("16:07", "04:07 PM");
		asrTimes.put("17:07", "04:07 PM");
		asrTimes.put("18:07", "04:07 PM");
		asrTimes.put("19:07", "04:07 PM");
		asrTimes.put("20:07", "04:07 PM");
		asrTimes.put("21:07", "04:06 PM");
		asrTimes.put("22:07", "04:06 PM");
		asrTimes.put("23:07", "04:06 PM");
		asrTimes.put("24:07", "04:06 PM");
		asrTimes.put("25:07", "04:06 PM");
		asrTimes.put("26:07", "04:04 PM");
		asrTimes.put("27:07", "04:04 PM");
		asrTimes.put("28:07", "04:04 PM");
		asrTimes.put("29:07", "04:04 PM");
		asrTimes.put("30:07", "04:04 PM");
		asrTimes.put("31:07", "04:04 PM");
	}

	/**
	 * Fills July Dhuhr. Times run from 12:42 PM to 12:46 PM. Because the hour is 12 with PM, a
	 * naive 12-hour parse that adds 12 for PM would give a time after midnight.
	 */
	public static void fillDhuhrJul()
	{
		dhuhrTimes.put("01:07", "12:42 PM");
		dhuhrTimes.put("02:07", "12:42 PM");
		dhuhrTimes.put("03:07", "12:42 PM");
		dhuhrTimes.put("04:07", "12:42 PM");
		dhuhrTimes.put("05:07", "12:42 PM");
		dhuhrTimes.put("06:07", "12:44 PM");
		dhuhrTimes.put("07:07", "12:44 PM");
		dhuhrTimes.put("08:07", "12:44 PM");
		dhuhrTimes.put("09:07", "12:44 PM");
		dhuhrTimes.put("10:07", "12:44 PM");
		dhuhrTimes.put("11:07", "12:45 PM");
		dhuhrTimes.put("12:07", "12:45 PM");
		dhuhrTimes.put("13:07", "12:45 PM");
		dhuhrTimes.put("14:07", "12:45 PM");
		dhuhrTimes.put("15:07", "12:45 PM");
		dhuhrTimes.put("16:07", "12:45 PM");
		dhuhrTimes.put("17:07", "12:45 PM");
		dhuhrTimes.put("18:07", "12:45 PM");
		dhuhrTimes.put("19:07", "12:45 PM");
		dhuhrTimes.put("20:07", "12:45 PM");
		dhuhrTimes.put("21:07", "12:45 PM");
		dhuhrTimes.put("22:07", "12:45 PM");
		dhuhrTimes.put("23:07", "12:45 PM");
		dhuhrTimes.put("24:07", "12:45 PM");
		dhuhrTimes.put("25:07", "12:45 PM");
		dhuhrTimes.put("26:07", "12:46 PM");
		dhuhrTimes.put("27:07", "12:46 PM");
		dhuhrTimes.put("28:07", "12:46 PM");
		dhuhrTimes.put("29:07", "12:46 PM");
		dhuhrTimes.put("30:07", "12:46 PM");
		dhuhrTimes.put("31:07", "12:46 PM");
	}

	/**
	 * Fills July Fajr, getting later in five-day steps from 04:50 AM to 05:00 AM.
	 */
	public static void fillFajrJul()
	{
		fajrTimes.put("01:07", "04:50 AM");
		fajrTimes.put("02:07", "04:50 AM");
		fajrTimes.put("03:07", "04:50 AM");
		fajrTimes.put("04:07", "04:50 AM");
		fajrTimes.put("05:07", "04:50 AM");
		fajrTimes.put("06:07", "04:52 AM");
		fajrTimes.put("07:07", "04:52 AM");
		fajrTimes.put("08:07", "04:52 AM");
		fajrTimes.put("09:07", "04:52 AM");
		fajrTimes.put("10:07", "04:52 AM");
		fajrTimes.put("11:07", "04:55 AM");
		fajrTimes.put("12:07", "04:55 AM");
		fajrTimes.put("13:07", "04:55 AM");
		fajrTimes.put("14:07", "04:55 AM");
		fajrTimes.put("15:07", "04:55 AM");
		fajrTimes.put("16:07", "04:56 AM");
		fajrTimes.put("17:07", "04:56 AM");
		fajrTimes.put("18:07", "04:56 AM");
		fajrTimes.put("19:07", "04:56 AM");
		fajrTimes.put("20:07", "04:56 AM");
		fajrTimes.put("21:07", "04:58 AM");
		fajrTimes.put("22:07", "04:58 AM");
		fajrTimes.put("23:07", "04:58 AM");
		fajrTimes.put("24:07", "04:58 AM");
		fajrTimes.put("25:07", "04:58 AM");
		fajrTimes.put("26:07", "05:00 AM");
		fajrTimes.put("27:07", "05:00 AM");
		fajrTimes.put("28:07", "05:00 AM");
		fajrTimes.put("29:07", "05:00 AM");
		fajrTimes.put("30:07", "05:00 AM");
		fajrTimes.put("31:07", "05:00 AM");
	}

	/**
	 * Fills July Isha. The value rises and then falls within the month: 08:23 PM, then 08:24 PM
	 * for days 6-10, then back to 08:23 PM. Lookups therefore cannot assume monotonic change
	 * between neighbouring days.
	 */
	public static void fillIshaJul()
	{
		ishaTimes.put("01:07", "08:23 PM");
		ishaTimes.put("02:07", "08:23 PM");
		ishaTimes.put("03:07", "08:23 PM");
		ishaTimes.put("04:07", "08:23 PM");
		ishaTimes.put("05:07", "08:23 PM");
		ishaTimes.put("06:07", "08:24 PM");
		ishaTimes.put("07:07", "08:24 PM");
		ishaTimes.put("08:07", "08:24 PM");
		ishaTimes.put("09:07", "08:24 PM");
		ishaTimes.put("10:07", "08:24 PM");
		ishaTimes.put("11:07", "08:23 PM");
		ishaTimes.put("12:07", "08:23 PM");
		ishaTimes.put("13:07", "08:23 PM");
		ishaTimes.put("14:07", "08:23 PM");
		ishaTimes.put("15:07", "08:23 PM");
		ishaTimes.put("16:07", "08:23 PM");
		ishaTimes.put("17:07", "08:23 PM");
		ishaTimes.put("18:07", "08:23 PM");
		ishaTimes.put("19:07", "08:23 PM");
		ishaTimes.put("20:07", "08:23 PM");
		ishaTimes.put("21:07", "08:22 PM");
		ishaTimes.put("22:07", "08:22 PM");
		ishaTimes.put("23:07", "08:22 PM");
		ishaTimes.put("24:07", "08:22 PM");
		ishaTimes.put("25:07", "08:22 PM");
		ishaTimes.put("26:07", "08:20 PM");
		ishaTimes.put("27:07", "08:20 PM");
		ishaTimes.put("28:07", "08:20 PM");
		ishaTimes.put("29:07", "08:20 PM");
		ishaTimes.put("30:07", "08:20 PM");
		ishaTimes.put("31:07", "08:20 PM");
	}

	/**
	 * Fills July into sunsetTimes. Days 6-25 all hold 07:06 PM, with 07:05 PM on both ends.
	 */
	public static void fillMaghribJul()
	{
		sunsetTimes.put("01:07", "07:05 PM");
		sunsetTimes.put("02:07", "07:05 PM");
		sunsetTimes.put("03:07", "07:05 PM");
		sunsetTimes.put("04:07", "07:05 PM");
		sunsetTimes.put("05:07", "07:05 PM");
		sunsetTimes.put("06:07", "07:06 PM");
		sunsetTimes.put("07:07", "07:06 PM");
		sunsetTimes.put("08:07", "07:06 PM");
		sunsetTimes.put("09:07", "07:06 PM");
		sunsetTimes.put("10:07", "07:06 PM");
		sunsetTimes.put("11:07", "07:06 PM");
		sunsetTimes.put("12:07", "07:06 PM");
		sunsetTimes.put("13:07", "07:06 PM");
		sunsetTimes.put("14:07", "07:06 PM");
		sunsetTimes.put("15:07", "07:06 PM");
		sunsetTimes.put("16:07", "07:06 PM");
		sunsetTimes.put("17:07", "07:06 PM");
		sunsetTimes.put("18:07", "07:06 PM");
		sunsetTimes.put("19:07", "07:06 PM");
		sunsetTimes.put("20:07", "07:06 PM");
		sunsetTimes.put("21:07", "07:06 PM");
		sunsetTimes.put("22:07", "07:06 PM");
		sunsetTimes.put("23:07", "07:06 PM");
		sunsetTimes.put("24:07", "07:06 PM");
		sunsetTimes.put("25:07", "07:06 PM");
		sunsetTimes.put("26:07", "07:05 PM");
		sunsetTimes.put("27:07", "07:05 PM");
		sunsetTimes.put("28:07", "07:05 PM");
		sunsetTimes.put("29:07", "07:05 PM");
		sunsetTimes.put("30:07", "07:05 PM");
		sunsetTimes.put("31:07", "07:05 PM");
	}

	/**
	 * Fills August sunrise. This is the only August table in this class, so other prayer maps have
	 * no "dd:08" keys from here.
	 */
	public static void fillSunriseAug()
	{
		// Keys from different months never collide because the month part differs. The fill
		// methods can therefore run in any order, and calling one twice only rewrites the same
		// values.
		sunriseTimes.put("01:08", "06:25 AM");
		sunriseTimes.put("02:08", "06:25 AM");
		sunriseTimes.put("03:08", "06:25 AM");
		sunriseTimes.put("04:08", "06:25 AM");
		sunriseTimes.put("05:08", "06:25 AM");
		sunriseTimes.put("06:08", "06:25 AM");
		sunriseTimes.put("07:08", "06:25 AM");
		sunriseTimes.put("08:08", "06:25 AM");
		sunriseTimes.put("09:08", "06:25 AM");
		sunriseTimes.put("10:08", "06:25 AM");
		sunriseTimes.put("11:08", "06:26 AM");
		sunriseTimes.put("12:08", "06:26 AM");
		sunriseTimes.put("13:08", "06:26 AM");
		sunriseTimes.put("14:08", "06:26 AM");
		sunriseTimes.put("15:08", "06:26 AM");
		sunriseTimes.put("16:08", "06:27 AM");
		sunriseTimes.put("17:08", "06:27 AM");
		sunriseTimes.put("18:08", "06:27 AM");
		sunriseTimes.put("19:08", "06:27 AM");
		sunriseTimes.put("20:08", "06:27 AM");
		sunriseTimes.put("21:08", "06:27 AM");
		sunriseTimes.put("22:08", "06:27 AM");
		sunriseTimes.put("23:08", "06:27 AM");
		sunriseTimes.put("24:08", "06:27 AM");
		sunriseTimes.put("25:08", "06:27 AM");
		sunriseTimes.put("26:08", "06:27 AM");
		sunriseTimes.put("27:08", "06:27 AM");
		sunriseTimes.put("28:08", "06:27 AM");
		sunriseTimes.put("29:08", "06:27 AM");
		sunriseTimes.put("30:08", "06:27 AM");
		sunriseTimes.put("31:08", "06:27 AM");
	}

	/**
	 * Fills June Asr, rising from 04:00 PM to 04:07 PM in five-day steps.
	 */
	public static void fillAsrJun()
	{
		asrTimes.put("01:06", "04:00 PM");
		asrTimes.put("02:06", "04:00 PM");
		asrTimes.put("03:06", "04:00 PM");
		asrTimes.put("04:06", "04:00 PM");
		asrTimes.put("05:06", "04:00 PM");
		asrTimes.put("06:06", "04:02 PM");
		asrTimes.put("07:06", "04:02 PM");
		asrTimes.put("08:06", "04:02 PM");
		asrTimes.put("09:06", "04:02 PM");
		asrTimes.put("10:06", "04:02 PM");
		asrTimes.put("11:06", "04:04 PM");
		asrTimes.put("12:06", "04:04 PM");
		asrTimes.put("13:06", "04:04 PM");
		asrTimes.put("14:06", "04:04 PM");
		asrTimes.put("15:06", "04:04 PM");
		asrTimes.put("16:06", "04:05 PM");
		asrTimes.put("17:06", "04:05 PM");
		asrTimes.put("18:06", "04:05 PM");
		asrTimes.put("19:06", "04:05 PM");
		asrTimes.put("20:06", "04:05 PM");
		asrTimes.put("21:06", "04:06 PM");
		asrTimes.put("22:06", "04:06 PM");
		asrTimes.put("23:06", "04:06 PM");
		asrTimes.put("24:06", "04:06 PM");
		asrTimes.put("25:06", "04:06 PM");
		asrTimes.put("26:06", "04:07 PM");
		asrTimes.put("27:06", "04:07 PM");
		asrTimes.put("28:06", "04:07 PM");
		asrTimes.put("29:06", "04:07 PM");
		asrTimes.put("30:06", "04:07 PM");
		asrTimes.put("31:06", "04:07 PM");
	}

	/**
	 * Fills June Dhuhr. The last block ends at 12:42 PM, the same value July starts with, so the
	 * two months join without a jump.
	 */
	public static void fillDhuhrJun()
	{
		dhuhrTimes.put("01:06", "12:37 PM");
		dhuhrTimes.put("02:06", "12:37 PM");
		dhuhrTimes.put("03:06", "12:37 PM");
		dhuhrTimes.put("04:06", "12:37 PM");
		dhuhrTimes.put("05:06", "12:37 PM");
		dhuhrTimes.put("06:06", "12:38 PM");
		dhuhrTimes.put("07:06", "12:38 PM");
		dhuhrTimes.put("08:06", "12:38 PM");
		dhuhrTimes.put("09:06", "12:38 PM");
		dhuhrTimes.put("10:06", "12:38 PM");
		dhuhrTimes.put("11:06", "12:39 PM");
		dhuhrTimes.put("12:06", "12:39 PM");
		dhuhrTimes.put("13:06", "12:39 PM");
		dhuhrTimes.put("14:06", "12:39 PM");
		dhuhrTimes.put("15:06", "12:39 PM");
		dhuhrTimes.put("16:06", "12:39 PM");
		dhuhrTimes.put("17:06", "12:39 PM");
		dhuhrTimes.put("18:06", "12:39 PM");
		dhuhrTimes.put("19:06", "12:39 PM");
		dhuhrTimes.put("20:06", "12:39 PM");
		dhuhrTimes.put("21:06", "12:40 PM");
		dhuhrTimes.put("22:06", "12:40 PM");
		dhuhrTimes.put("23:06", "12:40 PM");
		dhuhrTimes.put("24:06", "12:40 PM");
		dhuhrTimes.put("25:06", "12:40 PM");
		dhuhrTimes.put("26:06", "12:42 PM");
		dhuhrTimes.put("27:06", "12:42 PM");
		dhuhrTimes.put("28:06", "12:42 PM");
		dhuhrTimes.put("29:06", "12:42 PM");
		dhuhrTimes.put("30:06", "12:42 PM");
		dhuhrTimes.put("31:06", "12:42 PM");
	}

	/**
	 * Fills June Fajr. Days 1-15 share 04:46 AM, and later blocks each move by one minute.
	 */
	public static void fillFajrJun()
	{
		fajrTimes.put("01:06", "04:46 AM");
		fajrTimes.put("02:06", "04:46 AM");
		fajrTimes.put("03:06", "04:46 AM");
		fajrTimes.put("04:06", "04:46 AM");
		fajrTimes.put("05:06", "04:46 AM");
		fajrTimes.put("06:06", "04:46 AM");
		fajrTimes.put("07:06", "04:46 AM");
		fajrTimes.put("08:06", "04:46 AM");
		fajrTimes.put("09:06", "04:46 AM");
		fajrTimes.put("10:06", "04:46 AM");
		fajrTimes.put("11:06", "04:46 AM");
		fajrTimes.put("12:06", "04:46 AM");
		fajrTimes.put("13:06", "04:46 AM");
		fajrTimes.put("14:06", "04:46 AM");
		fajrTimes.put("15:06", "04:46 AM");
		fajrTimes.put("16:06", "04:47 AM");
		fajrTimes.put("17:06", "04:47 AM");
		fajrTimes.put("18:06", "04:47 AM");
		fajrTimes.put("19:06", "04:47 AM");
		fajrTimes.put("20:06", "04:47 AM");
		fajrTimes.put("21:06", "04:48 AM");
		fajrTimes.put("22:06", "04:48 AM");
		fajrTimes.put("23:06", "04:48 AM");
		fajrTimes.put("24:06", "04:48 AM");
		fajrTimes.put("25:06", "04:48 AM");
		fajrTimes.put("26:06", "04:49 AM");
		fajrTimes.put("27:06", "04:49 AM");
		fajrTimes.put("28:06", "04:49 AM");
		fajrTimes.put("29:06", "04:49 AM");
		fajrTimes.put("30:06", "04:49 AM");
		fajrTimes.put("31:06", "04:49 AM");
	}

	/**
	 * Fills June Isha. The final value of 08:23 PM equals July's first block.
	 */
	public static void fillIshaJun()
	{
		ishaTimes.put("01:06", "08:16 PM");
		ishaTimes.put("02:06", "08:16 PM");
		ishaTimes.put("03:06", "08:16 PM");
		ishaTimes.put("04:06", "08:16 PM");
		ishaTimes.put("05:06", "08:16 PM");
		ishaTimes.put("06:06", "08:17 PM");
		ishaTimes.put("07:06", "08:17 PM");
		ishaTimes.put("08:06", "08:17 PM");
		ishaTimes.put("09:06", "08:17 PM");
		ishaTimes.put("10:06", "08:17 PM");
		ishaTimes.put("11:06", "08:20 PM");
		ishaTimes.put("12:06", "08:20 PM");
		ishaTimes.put("13:06", "08:20 PM");
		ishaTimes.put("14:06", "08:20 PM");
		ishaTimes.put("15:06", "08:20 PM");
		ishaTimes.put("16:06", "08:21 PM");
		ishaTimes.put("17:06", "08:21 PM");
		ishaTimes.put("18:06", "08:21 PM");
		ishaTimes.put("19:06", "08:21 PM");
		ishaTimes.put("20:06", "08:21 PM");
		ishaTimes.put("21:06", "08:22 PM");
		ishaTimes.put("22:06", "08:22 PM");
		ishaTimes.put("23:06", "08:22 PM");
		ishaTimes.put("24:06", "08:22 PM");
		ishaTimes.put("25:06", "08:22 PM");
		ishaTimes.put("26:06", "08:23 PM");
		ishaTimes.put("27:06", "08:23 PM");
		ishaTimes.put("28:06", "08:23 PM");
		ishaTimes.put("29:06", "08:23 PM");
		ishaTimes.put("30:06", "08:23 PM");
		ishaTimes.put("31:06", "08:23 PM");
	}

	/**
	 * Fills June into sunsetTimes. It ends at 07:05 PM, which matches the first July value, so the
	 * June and July tables line up at the month boundary.
	 */
	public static void fillMaghribJun()
	{
		sunsetTimes.put("01:06", "06:59 PM");
		sunsetTimes.put("02:06", "06:59 PM");
		sunsetTimes.put("03:06", "06:59 PM");
		sunsetTimes.put("04:06", "06:59 PM");
		sunsetTimes.put("05:06", "06:59 PM");
		sunsetTimes.put("06:06", "07:00 PM");
		sunsetTimes.put("07:06", "07:00 PM");
		sunsetTimes.put("08:06", "07:00 PM");
		sunsetTimes.put("09:06", "07:00 PM");
		sunsetTimes.put("10:06", "07:00 PM");
		sunsetTimes.put("11:06", "07:01 PM");
		sunsetTimes.put("12:06", "07:01 PM");
		sunsetTimes.put("13:06", "07:01 PM");
		sunsetTimes.put("14:06", "07:01 PM");
		sunsetTimes.put("15:06", "07:01 PM");
		sunsetTimes.put("16:06", "07:02 PM");
		sunsetTimes.put("17:06", "07:02 PM");
		sunsetTimes.put("18:06", "07:02 PM");
		sunsetTimes.put("19:06", "07:02 PM");
		sunsetTimes.put("20:06", "07:02 PM");
		sunsetTimes.put("21:06", "07:04 PM");
		sunsetTimes.put("22:06", "07:04 PM");
		sunsetTimes.put("23:06", "07:04 PM");
		sunsetTimes.put("24:06", "07:04 PM");
		sunsetTimes.put("25:06", "07:04 PM");
		sunsetTimes.put("26:06", "07:05 PM");
		sunsetTimes.put("27:06", "07:05 PM");
		sunsetTimes.put("28:06", "07:05 PM");
		sunsetTimes.put("29:06", "07:05 PM");
		sunsetTimes.put("30:06", "07:05 PM");
		sunsetTimes.put("31:06", "07:05 PM");
	}

	/**
	 * Fills December sunrise. Block steps are uneven, moving three to four minutes at a time from
	 * 06:41 AM to 06:55 AM. Neighbouring values should not be assumed to differ by a fixed amount.
	 */
	public static void fillSunriseDec()
	{
		sunriseTimes.put("01:12", "06:41 AM");
		sunriseTimes.put("02:12", "06:41 AM");
		sunriseTimes.put("03:12", "06:41 AM");
		sunriseTimes.put("04:12", "06:41 AM");
		sunriseTimes.put("05:12", "06:41 AM");
		sunriseTimes.put("06:12", "06:44 AM");
		sunriseTimes.put("07:12", "06:44 AM");
		sunriseTimes.put("08:12", "06:44 AM");
		sunriseTimes.put("09:12", "06:44 AM");
		sunriseTimes.put("10:12", "06:44 AM");
		sunriseTimes.put("11:12", "06:48 AM");
		sunriseTimes.put("12:12", "06:48 AM");
		sunriseTimes.put("13:12", "06:48 AM");
		sunriseTimes.put("14:12", "06:48 AM");
		sunriseTimes.put("15:12", "06:48 AM");
		sunriseTimes.put("16:12", "06:49 AM");
		sunriseTimes.put("17:12", "06:49 AM");
		sunriseTimes.put("18:12", "06:49 AM");
		sunriseTimes.put("19:12", "06:49 AM");
		sunriseTimes.put("20:12", "06:49 AM");
		sunriseTimes.put("21:12", "06:53 AM");
		sunriseTimes.put("22:12", "06:53 AM");
		sunriseTimes.put("23:12", "06:53 AM");
		sunriseTimes.put("24:12", "06:53 AM");
		sunriseTimes.put("25:12", "06:53 AM");
		sunriseTimes.put("26:12", "06:55 AM");
		sunriseTimes.put("27:12", "06:55 AM");
		sunriseTimes.put("28:12", "06:55 AM");
		sunriseTimes.put("29:12", "06:55 AM");
		sunriseTimes.put("30:12", "06:55 AM");
		sunriseTimes.put("31:12", "06:55 AM");
	}

	/**
	 * Fills March Asr, getting earlier from 04:11 PM to 03:59 PM. The last block crosses into the
	 * 3 o'clock hour, so any code that reads only the minutes or assumes a fixed hour would
	 * misread it.
	 */
	public static void fillAsrMar()
	{
		// A put replaces any earlier value for the same key. Running another table loader for
		// March Asr after this one would silently override these times.
		asrTimes.put("01:03", "04:11 PM");
		asrTimes.put("02:03", "04:11 PM");
		asrTimes.put("03:03", "04:11 PM");
		asrTimes.put("04:03", "04:11 PM");
		asrTimes.put("05:03", "04:11 PM");
		asrTimes.put("06:03", "04:10 PM");
		asrTimes.put("07:03", "04:10 PM");
		asrTimes.put("08:03", "04:10 PM");
		asrTimes.put("09:03", "04:10 PM");
		asrTimes.put("10:03", "04:10 PM");
		asrTimes.put("11:03", "04:07 PM");
		asrTimes.put("12:03", "04:07 PM");
		asrTimes.put("13:03", "04:07 PM");
		asrTimes.put("14:03", "04:07 PM");
		asrTimes.put("15:03", "04:07 PM");
		asrTimes.put("16:03", "04:05 PM");
		asrTimes.put("17:03", "04:05 PM");
		asrTimes.put("18:03", "04:05 PM");
		asrTimes.put("19:03", "04:05 PM");
		asrTimes.put("20:03", "04:05 PM");
		asrTimes.put("21:03", "04:03 PM");
		asrTimes.put("22:03", "04:03 PM");
		asrTimes.put("23:03", "04:03 PM");
		asrTimes.put("24:03", "04:03 PM");
		asrTimes.put("25:03", "04:03 PM");
		asrTimes.put("26:03", "03:59 PM");
		asrTimes.put("27:03", "03:59 PM");
		asrTimes.put("28:03", "03:59 PM");
		asrTimes.put("29:03", "03:59 PM");
		asrTimes.put("30:03", "03:59 PM");
		asrTimes.put("31:03", "03:59 PM");
	}

}
