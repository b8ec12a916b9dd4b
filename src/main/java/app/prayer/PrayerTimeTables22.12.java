package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM" (day, then month), values as "hh:mm AM/PM".
public abstract class PrayerTimeTables22
{
	/**
	 * All eight maps are declared but not created in this class. Each populate method calls put on
	 * its map directly, so it throws NullPointerException unless that map was assigned a mutable
	 * Map first. An unmodifiable map fails on the first put as well.
	 */
	public static Map afternoonTimesA;
	public static Map ishaTimes;
	public static Map elevenAndOctoberTimes;
	public static Map noonTimes2;
	public static Map duskTimesM;
	public static Map sunriseTimes2;
	public static Map midAfternoonTimes;
	public static Map eveningTimes;
	/**
	 * This fills February into midAfternoonTimes, one entry per day from "01:02" to "29:02". The
	 * 29th is always written, so a leap-day lookup finds a value, and in other years that key is
	 * simply never asked for. This method adds only February keys, so it can run before or after
	 * populateTimesS01 and populateTimesS07 without overwriting their January or July entries.
	 */
	public static void populateTimesS02()
	{
		midAfternoonTimes.put("01:02", "04:00 PM");
		midAfternoonTimes.put("02:02", "04:01 PM");
		midAfternoonTimes.put("03:02", "04:01 PM");
		midAfternoonTimes.put("04:02", "04:01 PM");
		midAfternoonTimes.put("05:02", "04:01 PM");
		midAfternoonTimes.put("06:02", "04:01 PM");
		midAfternoonTimes.put("07:02", "04:01 PM");
		midAfternoonTimes.put("08:02", "04:01 PM");
		midAfternoonTimes.put("09:02", "04:01 PM");
		midAfternoonTimes.put("10:02", "04:01 PM");
		midAfternoonTimes.put("11:02", "04:01 PM");
		midAfternoonTimes.put("12:02", "04:01 PM");
		midAfternoonTimes.put("13:02", "04:01 PM");
		midAfternoonTimes.put("14:02", "04:01 PM");
		midAfternoonTimes.put("15:02", "04:01 PM");
		midAfternoonTimes.put("16:02", "04:01 PM");
		midAfternoonTimes.put("17:02", "04:01 PM");
		midAfternoonTimes.put("18:02", "04:01 PM");
		midAfternoonTimes.put("19:02", "04:00 PM");
		midAfternoonTimes.put("20:02", "04:00 PM");
		midAfternoonTimes.put("21:02", "04:00 PM");
		midAfternoonTimes.put("22:02", "04:00 PM");
		midAfternoonTimes.put("23:02", "04:00 PM");
		midAfternoonTimes.put("24:02", "03:59 PM");
		midAfternoonTimes.put("25:02", "03:59 PM");
		midAfternoonTimes.put("26:02", "03:59 PM");
		midAfternoonTimes.put("27:02", "03:58 PM");
		midAfternoonTimes.put("28:02", "03:58 PM");
		// This key gives 29 February the same value as the 28th ("03:58 PM"). A lookup for that
		// date needs no fallback to a neighbouring day.
		midAfternoonTimes.put("29:02", "03:58 PM");
	}

	/**
	 * This fills February for noonTimes2 and also writes a "29:02" entry. Together with
	 * populateTimesJ01 and populateTimesJ07, it adds disjoint month keys to the same map, so the
	 * order of these calls does not change the result.
	 */
	public static void populateTimesJ02()
	{
		noonTimes2.put("01:02", "12:40 PM");
		noonTimes2.put("02:02", "12:40 PM");
		noonTimes2.put("03:02", "12:40 PM");
		noonTimes2.put("04:02", "12:40 PM");
		noonTimes2.put("05:02", "12:40 PM");
		noonTimes2.put("06:02", "12:41 PM");
		noonTimes2.put("07:02", "12:41 PM");
		noonTimes2.put("08:02", "12:41 PM");
		noonTimes2.put("09:02", "12:41 PM");
		noonTimes2.put("10:02", "12:41 PM");
		noonTimes2.put("11:02", "12:41 PM");
		noonTimes2.put("12:02", "12:41 PM");
		noonTimes2.put("13:02", "12:41 PM");
		noonTimes2.put("14:02", "12:41 PM");
		noonTimes2.put("15:02", "12:41 PM");
		noonTimes2.put("16:02", "12:41 PM");
		noonTimes2.put("17:02", "12:41 PM");
		noonTimes2.put("18:02", "12:40 PM");
		noonTimes2.put("19:02", "12:40 PM");
		noonTimes2.put("20:02", "12:40 PM");
		noonTimes2.put("21:02", "12:40 PM");
		noonTimes2.put("22:02", "12:40 PM");
		noonTimes2.put("23:02", "12:40 PM");
		noonTimes2.put("24:02", "12:40 PM");
		noonTimes2.put("25:02", "12:40 PM");
		noonTimes2.put("26:02", "12:39 PM");
		noonTimes2.put("27:02", "12:39 PM");
		noonTimes2.put("28:02", "12:39 PM");
		noonTimes2.put("29:02", "12:39 PM");
	}

	/**
	 * This writes the April days "01:04" through "30:04", all set to "08:00 PM". The April keys do
	 * not overlap the August keys from populateTimesG08, so both can be loaded into
	 * elevenAndOctoberTimes together.
	 */
	public static void populateTimesG04()
	{
		elevenAndOctoberTimes.put("01:04", "08:00 PM");
		elevenAndOctoberTimes.put("02:04", "08:00 PM");
		elevenAndOctoberTimes.put("03:04", "08:00 PM");
		elevenAndOctoberTimes.put("04:04", "08:00 PM");
		elevenAndOctoberTimes.put("05:04", "08:00 PM");
		elevenAndOctoberTimes.put("06:04", "08:00 PM");
		elevenAndOctoberTimes.put("07:04", "08:00 PM");
		elevenAndOctoberTimes.put("08:04", "08:00 PM");
		elevenAndOctoberTimes.put("09:04", "08:00 PM");
		elevenAndOctoberTimes.put("10:04", "08:00 PM");
		elevenAndOctoberTimes.put("11:04", "08:00 PM");
		elevenAndOctoberTimes.put("12:04", "08:00 PM");
		elevenAndOctoberTimes.put("13:04", "08:00 PM");
		elevenAndOctoberTimes.put("14:04", "08:00 PM");
		elevenAndOctoberTimes.put("15:04", "08:00 PM");
		elevenAndOctoberTimes.put("16:04", "08:00 PM");
		elevenAndOctoberTimes.put("17:04", "08:00 PM");
		elevenAndOctoberTimes.put("18:04", "08:00 PM");
		elevenAndOctoberTimes.put("19:04", "08:00 PM");
		elevenAndOctoberTimes.put("20:04", "08:00 PM");
		elevenAndOctoberTimes.put("21:04", "08:00 PM");
		elevenAndOctoberTimes.put("22:04", "08:00 PM");
		elevenAndOctoberTimes.put("23:04", "08:00 PM");
		elevenAndOctoberTimes.put("24:04", "08:00 PM");
		elevenAndOctoberTimes.put("25:04", "08:00 PM");
		elevenAndOctoberTimes.put("26:04", "08:00 PM");
		elevenAndOctoberTimes.put("27:04", "08:00 PM");
		elevenAndOctoberTimes.put("28:04", "08:00 PM");
		elevenAndOctoberTimes.put("29:04", "08:00 PM");
		// April has 30 days, so no "31:04" key is written here. A lookup for that string returns
		// null.
		elevenAndOctoberTimes.put("30:04", "08:00 PM");
	}

	/**
	 * This fills April for eveningTimes. The value changes by one minute at most between adjacent
	 * days, for example "07:46 PM" on the 16th and "07:47 PM" on the 17th.
	 */
	public static void populateTimesV04()
	{
		eveningTimes.put("01:04", "07:46 PM");
		eveningTimes.put("02:04", "07:46 PM");
		eveningTimes.put("03:04", "07:46 PM");
		eveningTimes.put("04:04", "07:46 PM");
		eveningTimes.put("05:04", "07:46 PM");
		eveningTimes.put("06:04", "07:46 PM");
		eveningTimes.put("07:04", "07:46 PM");
		eveningTimes.put("08:04", "07:46 PM");
		eveningTimes.put("09:04", "07:46 PM");
		eveningTimes.put("10:04", "07:46 PM");
		eveningTimes.put("11:04", "07:46 PM");
		eveningTimes.put("12:04", "07:46 PM");
		eveningTimes.put("13:04", "07:46 PM");
		eveningTimes.put("14:04", "07:46 PM");
		eveningTimes.put("15:04", "07:46 PM");
		eveningTimes.put("16:04", "07:46 PM");
		eveningTimes.put("17:04", "07:47 PM");
		eveningTimes.put("18:04", "07:47 PM");
		eveningTimes.put("19:04", "07:47 PM");
		eveningTimes.put("20:04", "07:47 PM");
		eveningTimes.put("21:04", "07:47 PM");
		eveningTimes.put("22:04", "07:47 PM");
		eveningTimes.put("23:04", "07:47 PM");
		eveningTimes.put("24:04", "07:47 PM");
		eveningTimes.put("25:04", "07:48 PM");
		eveningTimes.put("26:04", "07:48 PM");
		eveningTimes.put("27:04", "07:48 PM");
		eveningTimes.put("28:04", "07:48 PM");
		eveningTimes.put("29:04", "07:48 PM");
		eveningTimes.put("30:04", "07:49 PM");
	}

	/**
	 * This fills April for duskTimesM. The values dip from "06:37 PM" to "06:36 PM" between the
	 * 5th and the 24th, then return to "06:37 PM" from the 25th.
	 */
	public static void populateTimesM04()
	{
		duskTimesM.put("01:04", "06:37 PM");
		duskTimesM.put("02:04", "06:37 PM");
		duskTimesM.put("03:04", "06:37 PM");
		duskTimesM.put("04:04", "06:37 PM");
		duskTimesM.put("05:04", "06:36 PM");
		duskTimesM.put("06:04", "06:36 PM");
		duskTimesM.put("07:04", "06:36 PM");
		duskTimesM.put("08:04", "06:36 PM");
		duskTimesM.put("09:04", "06:36 PM");
		duskTimesM.put("10:04", "06:36 PM");
		duskTimesM.put("11:04", "06:36 PM");
		duskTimesM.put("12:04", "06:36 PM");
		duskTimesM.put("13:04", "06:36 PM");
		duskTimesM.put("14:04", "06:36 PM");
		duskTimesM.put("15:04", "06:36 PM");
		duskTimesM.put("16:04", "06:36 PM");
		duskTimesM.put("17:04", "06:36 PM");
		duskTimesM.put("18:04", "06:36 PM");
		duskTimesM.put("19:04", "06:36 PM");
		duskTimesM.put("20:04", "06:36 PM");
		duskTimesM.put("21:04", "06:36 PM");
		duskTimesM.put("22:04", "06:36 PM");
		duskTimesM.put("23:04", "06:36 PM");
		duskTimesM.put("24:04", "06:36 PM");
		duskTimesM.put("25:04", "06:37 PM");
		duskTimesM.put("26:04", "06:37 PM");
		duskTimesM.put("27:04", "06:37 PM");
		duskTimesM.put("28:04", "06:37 PM");
		duskTimesM.put("29:04", "06:37 PM");
		duskTimesM.put("30:04", "06:37 PM");
	}

	/**
	 * This fills October for sunriseTimes2 with 31 entries, "01:10" to "31:10". The September keys
	 * come from populateTimesP09 and do not collide with these.
	 */
	public static void populateTimesP10()
	{
		sunriseTimes2.put("01:10", "06:12 AM");
		sunriseTimes2.put("02:10", "06:12 AM");
		sunriseTimes2.put("03:10", "06:12 AM");
		sunriseTimes2.put("04:10", "06:12 AM");
		sunriseTimes2.put("05:10", "06:12 AM");
		sunriseTimes2.put("06:10", "06:12 AM");
		sunriseTimes2.put("07:10", "06:11 AM");
		sunriseTimes2.put("08:10", "06:11 AM");
		sunriseTimes2.put("09:10", "06:11 AM");
		sunriseTimes2.put("10:10", "06:11 AM");
		sunriseTimes2.put("11:10", "06:11 AM");
		sunriseTimes2.put("12:10", "06:11 AM");
		sunriseTimes2.put("13:10", "06:11 AM");
		sunriseTimes2.put("14:10", "06:11 AM");
		sunriseTimes2.put("15:10", "06:11 AM");
		sunriseTimes2.put("16:10", "06:11 AM");
		sunriseTimes2.put("17:10", "06:11 AM");
		sunriseTimes2.put("18:10", "06:11 AM");
		sunriseTimes2.put("19:10", "06:11 AM");
		sunriseTimes2.put("20:10", "06:11 AM");
		sunriseTimes2.put("21:10", "06:12 AM");
		sunriseTimes2.put("22:10", "06:12 AM");
		sunriseTimes2.put("23:10", "06:12 AM");
		sunriseTimes2.put("24:10", "06:12 AM");
		sunriseTimes2.put("25:10", "06:12 AM");
		sunriseTimes2.put("26:10", "06:12 AM");
		sunriseTimes2.put("27:10", "06:12 AM");
		sunriseTimes2.put("28:10", "06:12 AM");
		sunriseTimes2.put("29:10", "06:12 AM");
		sunriseTimes2.put("30:10", "06:13 AM");
		sunriseTimes2.put("31:10", "06:13 AM");
	}

	/**
	 * This fills January for afternoonTimesA. The values rise from "04:39 PM" on the 1st to "04:53
	 * PM" on the 31st, which is 14 minutes over the month. No two neighbouring days differ by more
	 * than one minute.
	 */
	public static void populateTimesD01()
	{
		afternoonTimesA.put("01:01", "04:39 PM");
		afternoonTimesA.put("02:01", "04:40 PM");
		afternoonTimesA.put("03:01", "04:40 PM");
		afternoonTimesA.put("04:01", "04:41 PM");
		afternoonTimesA.put("05:01", "04:41 PM");
		afternoonTimesA.put("06:01", "04:42 PM");
		afternoonTimesA.put("07:01", "04:43 PM");
		afternoonTimesA.put("08:01", "04:43 PM");
		afternoonTimesA.put("09:01", "04:44 PM");
		afternoonTimesA.put("10:01", "04:44 PM");
		afternoonTimesA.put("11:01", "04:45 PM");
		afternoonTimesA.put("12:01", "04:45 PM");
		afternoonTimesA.put("13:01", "04:46 PM");
		afternoonTimesA.put("14:01", "04:46 PM");
		afternoonTimesA.put("15:01", "04:47 PM");
		afternoonTimesA.put("16:01", "04:47 PM");
		afternoonTimesA.put("17:01", "04:47 PM");
		afternoonTimesA.put("18:01", "04:48 PM");
		afternoonTimesA.put("19:01", "04:48 PM");
		afternoonTimesA.put("20:01", "04:49 PM");
		afternoonTimesA.put("21:01", "04:49 PM");
		afternoonTimesA.put("22:01", "04:50 PM");
		afternoonTimesA.put("23:01", "04:50 PM");
		afternoonTimesA.put("24:01", "04:50 PM");
		afternoonTimesA.put("25:01", "04:51 PM");
		afternoonTimesA.put("26:01", "04:51 PM");
		afternoonTimesA.put("27:01", "04:52 PM");
		afternoonTimesA.put("28:01", "04:52 PM");
		afternoonTimesA.put("29:01", "04:52 PM");
		afternoonTimesA.put("30:01", "04:53 PM");
		afternoonTimesA.put("31:01", "04:53 PM");
	}

	/**
	 * This fills January into midAfternoonTimes, the same map that populateTimesS02 and
	 * populateTimesS07 write to. The last value here ("04:00 PM" on "31:01") equals the first
	 * February value, so the table has no jump between the two months.
	 */
	public static void populateTimesS01()
	{
		midAfternoonTimes.put("01:01", "03:49 PM");
		midAfternoonTimes.put("02:01", "03:50 PM");
		midAfternoonTimes.put("03:01", "03:50 PM");
		midAfternoonTimes.put("04:01", "03:51 PM");
		midAfternoonTimes.put("05:01", "03:51 PM");
		midAfternoonTimes.put("06:01", "03:52 PM");
		midAfternoonTimes.put("07:01", "03:52 PM");
		midAfternoonTimes.put("08:01", "03:53 PM");
		midAfternoonTimes.put("09:01", "03:53 PM");
		midAfternoonTimes.put("10:01", "03:54 PM");
		midAfternoonTimes.put("11:01", "03:54 PM");
		midAfternoonTimes.put("12:01", "03:54 PM");
		midAfternoonTimes.put("13:01", "03:55 PM");
		midAfternoonTimes.put("14:01", "03:55 PM");
		midAfternoonTimes.put("15:01", "03:56 PM");
		midAfternoonTimes.put("16:01", "03:56 PM");
		midAfternoonTimes.put("17:01", "03:56 PM");
		midAfternoonTimes.put("18:01", "03:57 PM");
		midAfternoonTimes.put("19:01", "03:57 PM");
		midAfternoonTimes.put("20:01", "03:57 PM");
		midAfternoonTimes.put("21:01", "03:58 PM");
		midAfternoonTimes.put("22:01", "03:58 PM");
		midAfternoonTimes.put("23:01", "03:58 PM");
		midAfternoonTimes.put("24:01", "03:59 PM");
		midAfternoonTimes.put("25:01", "03:59 PM");
		midAfternoonTimes.put("26:01", "03:59 PM");
		midAfternoonTimes.put("27:01", "03:59 PM");
		midAfternoonTimes.put("28:01", "04:00 PM");
		midAfternoonTimes.put("29:01", "04:00 PM");
		midAfternoonTimes.put("30:01", "04:00 PM");
		midAfternoonTimes.put("31:01", "04:00 PM");
	}

	/**
	 * This fills January for noonTimes2. The value on "31:01" ("12:40 PM") matches "01:02" in
	 * populateTimesJ02, so the two months meet without a step.
	 */
	public static void populateTimesJ01()
	{
		noonTimes2.put("01:01", "12:30 PM");
		noonTimes2.put("02:01", "12:31 PM");
		noonTimes2.put("03:01", "12:31 PM");
		noonTimes2.put("04:01", "12:31 PM");
		noonTimes2.put("05:01", "12:32 PM");
		noonTimes2.put("06:01", "12:32 PM");
		noonTimes2.put("07:01", "12:33 PM");
		noonTimes2.put("08:01", "12:33 PM");
		noonTimes2.put("09:01", "12:34 PM");
		noonTimes2.put("10:01", "12:34 PM");
		noonTimes2.put("11:01", "12:34 PM");
		noonTimes2.put("12:01", "12:35 PM");
		noonTimes2.put("13:01", "12:35 PM");
		noonTimes2.put("14:01", "12:36 PM");
		noonTimes2.put("15:01", "12:36 PM");
		noonTimes2.put("16:01", "12:36 PM");
		noonTimes2.put("17:01", "12:37 PM");
		noonTimes2.put("18:01", "12:37 PM");
		noonTimes2.put("19:01", "12:37 PM");
		noonTimes2.put("20:01", "12:37 PM");
		noonTimes2.put("21:01", "12:38 PM");
		noonTimes2.put("22:01", "12:38 PM");
		noonTimes2.put("23:01", "12:38 PM");
		noonTimes2.put("24:01", "12:39 PM");
		noonTimes2.put("25:01", "12:39 PM");
		noonTimes2.put("26:01", "12:39 PM");
		noonTimes2.put("27:01", "12:39 PM");
		noonTimes2.put("28:01", "12:39 PM");
		noonTimes2.put("29:01", "12:40 PM");
		noonTimes2.put("30:01", "12:40 PM");
		noonTimes2.put("31:01", "12:40 PM");
	}

	/**
	 * This writes August into elevenAndOctoberTimes, 31 days, all "08:00 PM". It shares the map
	 * with the April entries from populateTimesG04.
	 */
	public static void populateTimesG08()
	{
		elevenAndOctoberTimes.put("01:08", "08:00 PM");
		elevenAndOctoberTimes.put("02:08", "08:00 PM");
		elevenAndOctoberTimes.put("03:08", "08:00 PM");
		elevenAndOctoberTimes.put("04:08", "08:00 PM");
		elevenAndOctoberTimes.put("05:08", "08:00 PM");
		elevenAndOctoberTimes.put("06:08", "08:00 PM");
		elevenAndOctoberTimes.put("07:08", "08:00 PM");
		elevenAndOctoberTimes.put("08:08", "08:00 PM");
		elevenAndOctoberTimes.put("09:08", "08:00 PM");
		elevenAndOctoberTimes.put("10:08", "08:00 PM");
		elevenAndOctoberTimes.put("11:08", "08:00 PM");
		elevenAndOctoberTimes.put("12:08", "08:00 PM");
		elevenAndOctoberTimes.put("13:08", "08:00 PM");
		elevenAndOctoberTimes.put("14:08", "08:00 PM");
		elevenAndOctoberTimes.put("15:08", "08:00 PM");
		elevenAndOctoberTimes.put("16:08", "08:00 PM");
		elevenAndOctoberTimes.put("17:08", "08:00 PM");
		elevenAndOctoberTimes.put("18:08", "08:00 PM");
		elevenAndOctoberTimes.put("19:08", "08:00 PM");
		elevenAndOctoberTimes.put("20:08", "08:00 PM");
		elevenAndOctoberTimes.put("21:08", "08:00 PM");
		elevenAndOctoberTimes.put("22:08", "08:00 PM");
		elevenAndOctoberTimes.put("23:08", "08:00 PM");
		elevenAndOctoberTimes.put("24:08", "08:00 PM");
		elevenAndOctoberTimes.put("25:08", "08:00 PM");
		elevenAndOctoberTimes.put("26:08", "08:00 PM");
		elevenAndOctoberTimes.put("27:08", "08:00 PM");
		elevenAndOctoberTimes.put("28:08", "08:00 PM");
		elevenAndOctoberTimes.put("29:08", "08:00 PM");
		elevenAndOctoberTimes.put("30:08", "08:00 PM");
		elevenAndOctoberTimes.put("31:08", "08:00 PM");
	}

	/**
	 * This fills August for eveningTimes. The values fall from "08:01 PM" to "07:46 PM", which is
	 * 15 minutes over 31 days. The table holds both this month and April, whose keys are disjoint.
	 */
	public static void populateTimesV08()
	{
		eveningTimes.put("01:08", "08:01 PM");
		eveningTimes.put("02:08", "08:01 PM");
		eveningTimes.put("03:08", "08:00 PM");
		eveningTimes.put("04:08", "08:00 PM");
		eveningTimes.put("05:08", "08:00 PM");
		eveningTimes.put("06:08", "07:59 PM");
		eveningTimes.put("07:08", "07:59 PM");
		eveningTimes.put("08:08", "07:58 PM");
		eveningTimes.put("09:08", "07:58 PM");
		eveningTimes.put("10:08", "07:57 PM");
		eveningTimes.put("11:08", "07:57 PM");
		eveningTimes.put("12:08", "07:56 PM");
		eveningTimes.put("13:08", "07:56 PM");
		eveningTimes.put("14:08", "07:55 PM");
		eveningTimes.put("15:08", "07:55 PM");
		eveningTimes.put("16:08", "07:54 PM");
		eveningTimes.put("17:08", "07:54 PM");
		eveningTimes.put("18:08", "07:53 PM");
		eveningTimes.put("19:08", "07:53 PM");
		eveningTimes.put("20:08", "07:52 PM");
		eveningTimes.put("21:08", "07:52 PM");
		eveningTimes.put("22:08", "07:51 PM");
		eveningTimes.put("23:08", "07:51 PM");
		eveningTimes.put("24:08", "07:50 PM");
		eveningTimes.put("25:08", "07:49 PM");
		eveningTimes.put("26:08", "07:49 PM");
		eveningTimes.put("27:08", "07:48 PM");
		eveningTimes.put("28:08", "07:48 PM");
		eveningTimes.put("29:08", "07:47 PM");
		eveningTimes.put("30:08", "07:46 PM");
		eveningTimes.put("31:08", "07:46 PM");
	}

	/**
	 * This fills August for duskTimesM, going from "06:48 PM" down to "06:36 PM". These keys end
	 * in ":08" and so never replace the April entries.
	 */
	public static void populateTimesM08()
	{
		duskTimesM.put("01:08", "06:48 PM");
		duskTimesM.put("02:08", "06:48 PM");
		duskTimesM.put("03:08", "06:48 PM");
		duskTimesM.put("04:08", "06:47 PM");
		duskTimesM.put("05:08", "06:47 PM");
		duskTimesM.put("06:08", "06:47 PM");
		duskTimesM.put("07:08", "06:47 PM");
		duskTimesM.put("08:08", "06:46 PM");
		duskTimesM.put("09:08", "06:46 PM");
		duskTimesM.put("10:08", "06:46 PM");
		duskTimesM.put("11:08", "06:45 PM");
		duskTimesM.put("12:08", "06:45 PM");
		duskTimesM.put("13:08", "06:44 PM");
		duskTimesM.put("14:08", "06:44 PM");
		duskTimesM.put("15:08", "06:44 PM");
		duskTimesM.put("16:08", "06:43 PM");
		duskTimesM.put("17:08", "06:43 PM");
		duskTimesM.put("18:08", "06:42 PM");
		duskTimesM.put("19:08", "06:42 PM");
		duskTimesM.put("20:08", "06:41 PM");
		duskTimesM.put("21:08", "06:41 PM");
		duskTimesM.put("22:08", "06:41 PM");
		duskTimesM.put("23:08", "06:40 PM");
		duskTimesM.put("24:08", "06:40 PM");
		duskTimesM.put("25:08", "06:39 PM");
		duskTimesM.put("26:08", "06:39 PM");
		duskTimesM.put("27:08", "06:38 PM");
		duskTimesM.put("28:08", "06:38 PM");
		duskTimesM.put("29:08", "06:37 PM");
		duskTimesM.put("30:08", "06:36 PM");
		duskTimesM.put("31:08", "06:36 PM");
	}

	/**
	 * This fills September for sunriseTimes2 with 30 entries. "31:09" is not written, so a lookup
	 * for it returns null. The last value ("06:12 AM") equals the first October value.
	 */
	public static void populateTimesP09()
	{
		sunriseTimes2.put("01:09", "06:15 AM");
		sunriseTimes2.put("02:09", "06:15 AM");
		sunriseTimes2.put("03:09", "06:15 AM");
		sunriseTimes2.put("04:09", "06:15 AM");
		sunriseTimes2.put("05:09", "06:15 AM");
		sunriseTimes2.put("06:09", "06:15 AM");
		sunriseTimes2.put("07:09", "06:14 AM");
		sunriseTimes2.put("08:09", "06:14 AM");
		sunriseTimes2.put("09:09", "06:14 AM");
		sunriseTimes2.put("10:09", "06:14 AM");
		sunriseTimes2.put("11:09", "06:14 AM");
		sunriseTimes2.put("12:09", "06:14 AM");
		sunriseTimes2.put("13:09", "06:14 AM");
		sunriseTimes2.put("14:09", "06:14 AM");
		sunriseTimes2.put("15:09", "06:14 AM");
		sunriseTimes2.put("16:09", "06:13 AM");
		sunriseTimes2.put("17:09", "06:13 AM");
		sunriseTimes2.put("18:09", "06:13 AM");
		sunriseTimes2.put("19:09", "06:13 AM");
		sunriseTimes2.put("20:09", "06:13 AM");
		sunriseTimes2.put("21:09", "06:13 AM");
		sunriseTimes2.put("22:09", "06:13 AM");
		sunriseTimes2.put("23:09", "06:13 AM");
		sunriseTimes2.put("24:09", "06:13 AM");
		sunriseTimes2.put("25:09", "06:12 AM");
		sunriseTimes2.put("26:09", "06:12 AM");
		sunriseTimes2.put("27:09", "06:12 AM");
		sunriseTimes2.put("28:09", "06:12 AM");
		sunriseTimes2.put("29:09", "06:12 AM");
		sunriseTimes2.put("30:09", "06:12 AM");
	}

	/**
	 * This fills July for afternoonTimesA. The value holds at "05:00 PM" through the 24th and then
	 * falls to "04:58 PM" by the 31st.
	 */
	public static void populateTimesD07()
	{
		afternoonTimesA.put("01:07", "05:00 PM");
		afternoonTimesA.put("02:07", "05:00 PM");
		afternoonTimesA.put("03:07", "05:00 PM");
		afternoonTimesA.put("04:07", "05:00 PM");
		afternoonTimesA.put("05:07", "05:00 PM");
		afternoonTimesA.put("06:07", "05:00 PM");
		afternoonTimesA.put("07:07", "05:00 PM");
		afternoonTimesA.put("08:07", "05:00 PM");
		afternoonTimesA.put("09:07", "05:00 PM");
		afternoonTimesA.put("10:07", "05:00 PM");
		afternoonTimesA.put("11:07", "05:00 PM");
		afternoonTimesA.put("12:07", "05:00 PM");
		afternoonTimesA.put("13:07", "05:00 PM");
		afternoonTimesA.put("14:07", "05:00 PM");
		afternoonTimesA.put("15:07", "05:00 PM");
		afternoonTimesA.put("16:07", "05:00 PM");
		afternoonTimesA.put("17:07", "05:00 PM");
		afternoonTimesA.put("18:07", "05:00 PM");
		afternoonTimesA.put("19:07", "05:00 PM");
		afternoonTimesA.put("20:07", "05:00 PM");
		afternoonTimesA.put("21:07", "05:00 PM");
		afternoonTimesA.put("22:07", "05:00 PM");
		afternoonTimesA.put("23:07", "05:00 PM");
		afternoonTimesA.put("24:07", "05:00 PM");
		afternoonTimesA.put("25:07", "04:59 PM");
		afternoonTimesA.put("26:07", "04:59 PM");
		afternoonTimesA.put("27:07", "04:59 PM");
		afternoonTimesA.put("28:07", "04:59 PM");
		afternoonTimesA.put("29:07", "04:59 PM");
		afternoonTimesA.put("30:07", "04:58 PM");
		afternoonTimesA.put("31:07", "04:58 PM");
	}

	/**
	 * This fills July into midAfternoonTimes, going from "03:57 PM" to "03:52 PM". The ":07" keys
	 * keep it apart from the January and February entries in the same map.
	 */
	public static void populateTimesS07()
	{
		midAfternoonTimes.put("01:07", "03:57 PM");
		midAfternoonTimes.put("02:07", "03:57 PM");
		midAfternoonTimes.put("03:07", "03:57 PM");
		midAfternoonTimes.put("04:07", "03:57 PM");
		midAfternoonTimes.put("05:07", "03:57 PM");
		midAfternoonTimes.put("06:07", "03:57 PM");
		midAfternoonTimes.put("07:07", "03:57 PM");
		midAfternoonTimes.put("08:07", "03:57 PM");
		midAfternoonTimes.put("09:07", "03:57 PM");
		midAfternoonTimes.put("10:07", "03:57 PM");
		midAfternoonTimes.put("11:07", "03:57 PM");
		midAfternoonTimes.put("12:07", "03:57 PM");
		midAfternoonTimes.put("13:07", "03:57 PM");
		midAfternoonTimes.put("14:07", "03:57 PM");
		midAfternoonTimes.put("15:07", "03:57 PM");
		midAfternoonTimes.put("16:07", "03:56 PM");
		midAfternoonTimes.put("17:07", "03:56 PM");
		midAfternoonTimes.put("18:07", "03:56 PM");
		midAfternoonTimes.put("19:07", "03:56 PM");
		midAfternoonTimes.put("20:07", "03:56 PM");
		midAfternoonTimes.put("21:07", "03:56 PM");
		midAfternoonTimes.put("22:07", "03:55 PM");
		midAfternoonTimes.put("23:07", "03:55 PM");
		midAfternoonTimes.put("24:07", "03:55 PM");
		midAfternoonTimes.put("25:07", "03:54 PM");
		midAfternoonTimes.put("26:07", "03:54 PM");
		midAfternoonTimes.put("27:07", "03:54 PM");
		midAfternoonTimes.put("28:07", "03:53 PM");
		midAfternoonTimes.put("29:07", "03:53 PM");
		midAfternoonTimes.put("30:07", "03:53 PM");
		midAfternoonTimes.put("31:07", "03:52 PM");
	}

	/**
	 * This fills July for noonTimes2. The value rises from "12:31 PM" to "12:33 PM" by the 13th
	 * and stays there to the end of the month.
	 */
	public static void populateTimesJ07()
	{
		noonTimes2.put("01:07", "12:31 PM");
		noonTimes2.put("02:07", "12:31 PM");
		noonTimes2.put("03:07", "12:31 PM");
		noonTimes2.put("04:07", "12:31 PM");
		noonTimes2.put("05:07", "12:31 PM");
		noonTimes2.put("06:07", "12:32 PM");
		noonTimes2.put("07:07", "12:32 PM");
		noonTimes2.put("08:07", "12:32 PM");
		noonTimes2.put("09:07", "12:32 PM");
		noonTimes2.put("10:07", "12:32 PM");
		noonTimes2.put("11:07", "12:32 PM");
		noonTimes2.put("12:07", "12:32 PM");
		noonTimes2.put("13:07", "12:33 PM");
		noonTimes2.put("14:07", "12:33 PM");
		noonTimes2.put("15:07", "12:33 PM");
		noonTimes2.put("16:07", "12:33 PM");
		noonTimes2.put("17:07", "12:33 PM");
		noonTimes2.put("18:07", "12:33 PM");
		noonTimes2.put("19:07", "12:33 PM");
		noonTimes2.put("20:07", "12:33 PM");
		noonTimes2.put("21:07", "12:33 PM");
		noonTimes2.put("22:07", "12:33 PM");
		noonTimes2.put("23:07", "12:33 PM");
		noonTimes2.put("24:07", "12:33 PM");
		noonTimes2.put("25:07", "12:33 PM");
		noonTimes2.put("26:07", "12:33 PM");
		noonTimes2.put("27:07", "12:33 PM");
		noonTimes2.put("28:07", "12:33 PM");
		noonTimes2.put("29:07", "12:33 PM");
		noonTimes2.put("30:07", "12:33 PM");
		noonTimes2.put("31:07", "12:33 PM");
	}

}
