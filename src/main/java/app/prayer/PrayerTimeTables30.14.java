package app.prayer;
import java.util.Map;

/**
 * Static lookup tables keyed by "dd:MM" (day of month, month) with time
 * strings such as "06:37 PM" as values.
 */
public abstract class PrayerTimeTables30 
{
	/**
	 * Every table is a raw Map that starts out null, so it must be assigned before any load method
	 * runs or the first put throws NullPointerException. Values come back as Object and callers
	 * must cast them to String.
	 */
	public static Map asrTimes;

	public static Map asrTimes2;

	public static Map eveningTimes;
	
	public static Map dhuhrTimes2;
	
	public static Map afternoonTimes;
	
	public static Map maghribTimes;

	public static Map nightTimes;
	
	public static Map sunsetTimes;
	
	public static Map middayTimes;
	
	/**
	 * fajrTimes3 receives only AM times such as "05:03 AM"; the other tables shown receive PM
	 * times.
	 */
	public static Map fajrTimes3;
	
	public static Map dhuhrTimes3;
	
	public static Map afternoonTimes3;

	public static Map asrTimes3;
	
	public static Map maghribTimes2;
	
	public static Map eveningTimes2;
	
	public static Map ishaTimes3;

	public static Map sunriseTimes2;
	
	/**
	 * Fills March 1 to 31 in maghribTimes. Keys are two-digit day, a colon, then two-digit month,
	 * so 5 March is "05:03"; a lookup with "5:03" or "03:05" finds nothing or a different day.
	 */
	public static void loadMaghribEarly()
	{
		// put replaces any earlier value under the same key, so calling a loader again, or another
		// loader for the same table and month, keeps only the last value written.
		maghribTimes.put("01:03", "06:37 PM");
		maghribTimes.put("02:03", "06:37 PM");
		maghribTimes.put("03:03", "06:37 PM");
		maghribTimes.put("04:03", "06:37 PM");
		maghribTimes.put("05:03", "06:37 PM");
		maghribTimes.put("06:03", "06:37 PM");
		maghribTimes.put("07:03", "06:37 PM");
		maghribTimes.put("08:03", "06:37 PM");
		maghribTimes.put("09:03", "06:37 PM");
		maghribTimes.put("10:03", "06:37 PM");
		maghribTimes.put("11:03", "06:37 PM");
		maghribTimes.put("12:03", "06:37 PM");
		maghribTimes.put("13:03", "06:37 PM");
		maghribTimes.put("14:03", "06:37 PM");
		maghribTimes.put("15:03", "06:37 PM");
		maghribTimes.put("16:03", "06:37 PM");
		maghribTimes.put("17:03", "06:37 PM");
		maghribTimes.put("18:03", "06:36 PM");
		maghribTimes.put("19:03", "06:36 PM");
		maghribTimes.put("20:03", "06:36 PM");
		maghribTimes.put("21:03", "06:36 PM");
		maghribTimes.put("22:03", "06:36 PM");
		maghribTimes.put("23:03", "06:36 PM");
		maghribTimes.put("24:03", "06:36 PM");
		maghribTimes.put("25:03", "06:36 PM");
		maghribTimes.put("26:03", "06:36 PM");
		maghribTimes.put("27:03", "06:36 PM");
		maghribTimes.put("28:03", "06:36 PM");
		maghribTimes.put("29:03", "06:36 PM");
		maghribTimes.put("30:03", "06:36 PM");
		maghribTimes.put("31:03", "06:36 PM");
	}
	
	/**
	 * Fills September in asrTimes3, while loadAsrSeptember fills the same dates in asrTimes. The
	 * two tables hold different values for the same day, for example "04:42 PM" and "03:27 PM" on
	 * "01:09", so callers must pick the right table.
	 */
	public static void loadAsrSeptemberAlt()
	{
		// Several puts share a line here. Each line still sets one key per call, and the month
		// ends at day 30.
		asrTimes3.put("01:09", "04:42 PM");asrTimes3.put("02:09", "04:42 PM");asrTimes3.put("03:09", "04:42 PM");asrTimes3.put("04:09", "04:41 PM");
		asrTimes3.put("05:09", "04:41 PM");asrTimes3.put("06:09", "04:41 PM");asrTimes3.put("07:09", "04:41 PM");asrTimes3.put("08:09", "04:41 PM");
		asrTimes3.put("09:09", "04:40 PM");asrTimes3.put("10:09", "04:40 PM");asrTimes3.put("11:09", "04:40 PM");asrTimes3.put("12:09", "04:40 PM");
		asrTimes3.put("13:09", "04:39 PM");asrTimes3.put("14:09", "04:39 PM");asrTimes3.put("15:09", "04:39 PM");asrTimes3.put("16:09", "04:38 PM");
		asrTimes3.put("17:09", "04:38 PM");asrTimes3.put("18:09", "04:38 PM");asrTimes3.put("19:09", "04:38 PM");asrTimes3.put("20:09", "04:37 PM");
		asrTimes3.put("21:09", "04:37 PM");asrTimes3.put("22:09", "04:37 PM");asrTimes3.put("23:09", "04:36 PM");asrTimes3.put("24:09", "04:36 PM");
		asrTimes3.put("25:09", "04:36 PM");asrTimes3.put("26:09", "04:35 PM");asrTimes3.put("27:09", "04:35 PM");asrTimes3.put("28:09", "04:35 PM");
		// September has no "31:09" key, so a lookup for that date returns null.
		asrTimes3.put("29:09", "04:34 PM");asrTimes3.put("30:09", "04:34 PM");
	}
	
	/**
	 * Fills asrTimes for September, days 1 to 30.
	 */
	public static void loadAsrSeptember()
	{
		asrTimes.put("01:09", "03:27 PM");asrTimes.put("02:09", "03:28 PM");asrTimes.put("03:09", "03:28 PM");asrTimes.put("04:09", "03:28 PM");
		asrTimes.put("05:09", "03:29 PM");asrTimes.put("06:09", "03:29 PM");asrTimes.put("07:09", "03:29 PM");asrTimes.put("08:09", "03:29 PM");
		asrTimes.put("09:09", "03:29 PM");asrTimes.put("10:09", "03:30 PM");asrTimes.put("11:09", "03:30 PM");asrTimes.put("12:09", "03:30 PM");
		asrTimes.put("13:09", "03:30 PM");asrTimes.put("14:09", "03:30 PM");asrTimes.put("15:09", "03:30 PM");asrTimes.put("16:09", "03:30 PM");
		asrTimes.put("17:09", "03:30 PM");asrTimes.put("18:09", "03:30 PM");asrTimes.put("19:09", "03:30 PM");asrTimes.put("20:09", "03:31 PM");
		asrTimes.put("21:09", "03:31 PM");asrTimes.put("22:09", "03:31 PM");asrTimes.put("23:09", "03:31 PM");asrTimes.put("24:09", "03:31 PM");
		asrTimes.put("25:09", "03:31 PM");asrTimes.put("26:09", "03:31 PM");asrTimes.put("27:09", "03:31 PM");asrTimes.put("28:09", "03:31 PM");
		asrTimes.put("29:09", "03:31 PM");asrTimes.put("30:09", "03:31 PM");
	}

	/**
	 * Fills September in dhuhrTimes2. The values fall by about a minute every three days, from
	 * "12:26 PM" to "12:16 PM".
	 */
	public static void loadDhuhrSeptember()
	{
		dhuhrTimes2.put("01:09", "12:26 PM");
		dhuhrTimes2.put("02:09", "12:25 PM");
		dhuhrTimes2.put("03:09", "12:25 PM");
		dhuhrTimes2.put("04:09", "12:25 PM");
		dhuhrTimes2.put("05:09", "12:24 PM");
		dhuhrTimes2.put("06:09", "12:24 PM");
		dhuhrTimes2.put("07:09", "12:24 PM");
		dhuhrTimes2.put("08:09", "12:23 PM");
		dhuhrTimes2.put("09:09", "12:23 PM");
		dhuhrTimes2.put("10:09", "12:23 PM");
		dhuhrTimes2.put("11:09", "12:22 PM");
		dhuhrTimes2.put("12:09", "12:22 PM");
		dhuhrTimes2.put("13:09", "12:22 PM");
		dhuhrTimes2.put("14:09", "12:21 PM");
		dhuhrTimes2.put("15:09", "12:21 PM");
		dhuhrTimes2.put("16:09", "12:21 PM");
		dhuhrTimes2.put("17:09", "12:20 PM");
		dhuhrTimes2.put("18:09", "12:20 PM");
		dhuhrTimes2.put("19:09", "12:20 PM");
		dhuhrTimes2.put("20:09", "12:19 PM");
		dhuhrTimes2.put("21:09", "12:19 PM");
		dhuhrTimes2.put("22:09", "12:19 PM");
		dhuhrTimes2.put("23:09", "12:18 PM");
		dhuhrTimes2.put("24:09", "12:18 PM");
		dhuhrTimes2.put("25:09", "12:17 PM");
		dhuhrTimes2.put("26:09", "12:17 PM");
		dhuhrTimes2.put("27:09", "12:17 PM");
		dhuhrTimes2.put("28:09", "12:16 PM");
		dhuhrTimes2.put("29:09", "12:16 PM");
		dhuhrTimes2.put("30:09", "12:16 PM");
	}
	
	/**
	 * Fills May in ishaTimes3. Every day of the month maps to the same string, "08:00 PM".
	 */
	public static void loadIshaMay()
	{
		ishaTimes3.put("01:05", "08:00 PM");
		ishaTimes3.put("02:05", "08:00 PM");
		ishaTimes3.put("03:05", "08:00 PM");
		ishaTimes3.put("04:05", "08:00 PM");
		ishaTimes3.put("05:05", "08:00 PM");
		ishaTimes3.put("06:05", "08:00 PM");
		ishaTimes3.put("07:05", "08:00 PM");
		ishaTimes3.put("08:05", "08:00 PM");
		ishaTimes3.put("09:05", "08:00 PM");
		ishaTimes3.put("10:05", "08:00 PM");
		ishaTimes3.put("11:05", "08:00 PM");
		ishaTimes3.put("12:05", "08:00 PM");
		ishaTimes3.put("13:05", "08:00 PM");
		ishaTimes3.put("14:05", "08:00 PM");
		ishaTimes3.put("15:05", "08:00 PM");
		ishaTimes3.put("16:05", "08:00 PM");
		ishaTimes3.put("17:05", "08:00 PM");
		ishaTimes3.put("18:05", "08:00 PM");
		ishaTimes3.put("19:05", "08:00 PM");
		ishaTimes3.put("20:05", "08:00 PM");
		ishaTimes3.put("21:05", "08:00 PM");
		ishaTimes3.put("22:05", "08:00 PM");
		ishaTimes3.put("23:05", "08:00 PM");
		ishaTimes3.put("24:05", "08:00 PM");
		ishaTimes3.put("25:05", "08:00 PM");
		ishaTimes3.put("26:05", "08:00 PM");
		ishaTimes3.put("27:05", "08:00 PM");
		ishaTimes3.put("28:05", "08:00 PM");
		ishaTimes3.put("29:05", "08:00 PM");
		ishaTimes3.put("30:05", "08:00 PM");
		ishaTimes3.put("31:05", "08:00 PM");
	}
	
	/**
	 * Fills May in eveningTimes. The values rise from "07:47 PM" to "07:56 PM".
	 */
	public static void loadEveningMay()
	{
		eveningTimes.put("01:05", "07:47 PM");
		eveningTimes.put("02:05", "07:47 PM");
		eveningTimes.put("03:05", "07:47 PM");
		eveningTimes.put("04:05", "07:47 PM");
		eveningTimes.put("05:05", "07:48 PM");
		eveningTimes.put("06:05", "07:48 PM");
		eveningTimes.put("07:05", "07:48 PM");
		eveningTimes.put("08:05", "07:48 PM");
		eveningTimes.put("09:05", "07:49 PM");
		eveningTimes.put("10:05", "07:49 PM");
		eveningTimes.put("11:05", "07:49 PM");
		eveningTimes.put("12:05", "07:50 PM");
		eveningTimes.put("13:05", "07:50 PM");
		eveningTimes.put("14:05", "07:50 PM");
		eveningTimes.put("15:05", "07:50 PM");
		eveningTimes.put("16:05", "07:51 PM");
		eveningTimes.put("17:05", "07:51 PM");
		eveningTimes.put("18:05", "07:51 PM");
		eveningTimes.put("19:05", "07:52 PM");
		eveningTimes.put("20:05", "07:52 PM");
		eveningTimes.put("21:05", "07:52 PM");
		eveningTimes.put("22:05", "07:53 PM");
		eveningTimes.put("23:05", "07:53 PM");
		eveningTimes.put("24:05", "07:53 PM");
		eveningTimes.put("25:05", "07:54 PM");
		eveningTimes.put("26:05", "07:54 PM");
		eveningTimes.put("27:05", "07:54 PM");
		eveningTimes.put("28:05", "07:55 PM");
		eveningTimes.put("29:05", "07:55 PM");
		eveningTimes.put("30:05", "07:55 PM");
		eveningTimes.put("31:05", "07:56 PM");
	}

	/**
	 * Fills May in maghribTimes. This is the same table that loadMaghribEarly and
	 * loadMaghribNovember2 fill, and the keys do not collide because the month part differs.
	 */
	public static void loadMaghribMay()
	{
		maghribTimes.put("01:05", "06:36 PM");
		maghribTimes.put("02:05", "06:36 PM");
		maghribTimes.put("03:05", "06:36 PM");
		maghribTimes.put("04:05", "06:36 PM");
		maghribTimes.put("05:05", "06:36 PM");
		maghribTimes.put("06:05", "06:36 PM");
		maghribTimes.put("07:05", "06:37 PM");
		maghribTimes.put("08:05", "06:37 PM");
		maghribTimes.put("09:05", "06:37 PM");
		maghribTimes.put("10:05", "06:37 PM");
		maghribTimes.put("11:05", "06:37 PM");
		maghribTimes.put("12:05", "06:37 PM");
		maghribTimes.put("13:05", "06:37 PM");
		maghribTimes.put("14:05", "06:38 PM");
		maghribTimes.put("15:05", "06:38 PM");
		maghribTimes.put("16:05", "06:38 PM");
		maghribTimes.put("17:05", "06:38 PM");
		maghribTimes.put("18:05", "06:38 PM");
		maghribTimes.put("19:05", "06:39 PM");
		maghribTimes.put("20:05", "06:39 PM");
		maghribTimes.put("21:05", "06:39 PM");
		maghribTimes.put("22:05", "06:39 PM");
		maghribTimes.put("23:05", "06:40 PM");
		maghribTimes.put("24:05", "06:40 PM");
		maghribTimes.put("25:05", "06:40 PM");
		maghribTimes.put("26:05", "06:40 PM");
		maghribTimes.put("27:05", "06:40 PM");
		maghribTimes.put("28:05", "06:41 PM");
		maghribTimes.put("29:05", "06:41 PM");
		maghribTimes.put("30:05", "06:41 PM");
		maghribTimes.put("31:05", "06:41 PM");
	}
	
	// Fills one table for every month, January through December.
	public static void loadAllPrimary()
	{
		fillEveningTimesA();
		fillSunsetFebruary();
		fillAsr03();
		loadSunsetApril();
		fillAsr05();
		fillEveningTimesC();
		fillEveningTimesB();
		fillSunsetAugust2();
		loadAfternoonTimesSeptember();
		loadAfternoonTimesOctober2();
		fillAsr11();
		fillSunsetDecember();
	}
	
	/**
	 * Calls twelve routines, one per month from January to December, in the same month order as
	 * loadAllPrimary.
	 */
	public static void loadAllSecondary()
	{
		fillAfternoonTimesA();
		fillZuhrFebruary();
		fillDhuhr03();
		loadAsrApril2();
		fillDhuhr05();
		fillAfternoonTimesC();
		fillAfternoonTimesB();
		fillZuhrAugust();
		loadMiddayTimesSeptember();
		loadMiddayTimesOctober();
		fillDhuhr11();
		fillZuhrDecember();	
	}
	
	/**
	 * Calls twelve routines, one per month from January to December, in calendar order.
	 */
	public static void loadAllTertiary()
	{
		fillMorningTimesA();
		fillDawnFebruary2();
		fillFajr03();
		loadFajrApril2();
		fillFajr05();
		fillMorningTimesC();
		fillMorningTimesB();
		fillDawnAugust();
		loadFajrTimesSeptember();
		loadFajrTimesOctober();
		loadFajrTimesNovember();
		fillDawnDecember2();
	}
	
	/**
	 * November has 30 days, so this loader writes no "31:11" key.
	 */
	public static void loadIshaNovember()
	{
		//entire month
		ishaTimes3.put("01:11", "08:00 PM");
		ishaTimes3.put("02:11", "08:00 PM");
		ishaTimes3.put("03:11", "08:00 PM");
		ishaTimes3.put("04:11", "08:00 PM");
		ishaTimes3.put("05:11", "08:00 PM");
		ishaTimes3.put("06:11", "08:00 PM");
		ishaTimes3.put("07:11", "08:00 PM");
		ishaTimes3.put("08:11", "08:00 PM");
		ishaTimes3.put("09:11", "08:00 PM");
		ishaTimes3.put("10:11", "08:00 PM");
		ishaTimes3.put("11:11", "08:00 PM");
		ishaTimes3.put("12:11", "08:00 PM");
		ishaTimes3.put("13:11", "08:00 PM");
		ishaTimes3.put("14:11", "08:00 PM");
		ishaTimes3.put("15:11", "08:00 PM");
		ishaTimes3.put("16:11", "08:00 PM");
		ishaTimes3.put("17:11", "08:00 PM");
		ishaTimes3.put("18:11", "08:00 PM");
		ishaTimes3.put("19:11", "08:00 PM");
		ishaTimes3.put("20:11", "08:00 PM");
		ishaTimes3.put("21:11", "08:00 PM");
		ishaTimes3.put("22:11", "08:00 PM");
		ishaTimes3.put("23:11", "08:00 PM");
		ishaTimes3.put("24:11", "08:00 PM"); 
		ishaTimes3.put("25:11", "08:00 PM");
		ishaTimes3.put("26:11", "08:00 PM");
		ishaTimes3.put("27:11", "08:00 PM");
		ishaTimes3.put("28:11", "08:00 PM");
		ishaTimes3.put("29:11", "08:00 PM");
		ishaTimes3.put("30:11", "08:00 PM");
	}	
	
	/**
	 * Fills November in eveningTimes. The values dip from "07:14 PM" to "07:13 PM" and then climb
	 * to "07:17 PM".
	 */
	public static void loadEveningNovember()
	{
		eveningTimes.put("01:11", "07:14 PM");
		eveningTimes.put("02:11", "07:13 PM");
		eveningTimes.put("03:11", "07:13 PM");
		eveningTimes.put("04:11", "07:13 PM");
		eveningTimes.put("05:11", "07:13 PM");
		eveningTimes.put("06:11", "07:13 PM");
		eveningTimes.put("07:11", "07:13 PM");
		eveningTimes.put("08:11", "07:13 PM");
		eveningTimes.put("09:11", "07:13 PM");
		eveningTimes.put("10:11", "07:13 PM");
		eveningTimes.put("11:11", "07:13 PM");
		eveningTimes.put("12:11", "07:13 PM");
		eveningTimes.put("13:11", "07:13 PM");
		eveningTimes.put("14:11", "07:13 PM");
		eveningTimes.put("15:11", "07:13 PM");
		eveningTimes.put("16:11", "07:13 PM");
		eveningTimes.put("17:11", "07:14 PM");
		eveningTimes.put("18:11", "07:14 PM");
		eveningTimes.put("19:11", "07:14 PM");
		eveningTimes.put("20:11", "07:14 PM");
		eveningTimes.put("21:11", "07:14 PM");
		eveningTimes.put("22:11", "07:14 PM");
		eveningTimes.put("23:11", "07:15 PM");
		eveningTimes.put("24:11", "07:15 PM");
		eveningTimes.put("25:11", "07:15 PM");
		eveningTimes.put("26:11", "07:16 PM");
		eveningTimes.put("27:11", "07:16 PM");
		eveningTimes.put("28:11", "07:16 PM");
		eveningTimes.put("29:11", "07:16 PM");
		eveningTimes.put("30:11", "07:17 PM");
	}	
	
	/**
	 * Fills November in maghribTimes, days 1 to 30.
	 */
	public static void loadMaghribNovember2()
	{
		maghribTimes.put("01:11", "06:04 PM");
		maghribTimes.put("02:11", "06:03 PM");
		maghribTimes.put("03:11", "06:03 PM");
		maghribTimes.put("04:11", "06:03 PM");
		maghribTimes.put("05:11", "06:03 PM");
		maghribTimes.put("06:11", "06:03 PM");
		maghribTimes.put("07:11", "06:02 PM");
		maghribTimes.put("08:11", "06:02 PM");
		maghribTimes.put("09:11", "06:02 PM");
		maghribTimes.put("10:11", "06:02 PM");
		maghribTimes.put("11:11", "06:02 PM");
		maghribTimes.put("12:11", "06:02 PM");
		maghribTimes.put("13:11", "06:02 PM");
		maghribTimes.put("14:11", "06:02 PM");
		maghribTimes.put("15:11", "06:02 PM");
		maghribTimes.put("16:11", "06:02 PM");
		maghribTimes.put("17:11", "06:02 PM");
		maghribTimes.put("18:11", "06:02 PM");
		maghribTimes.put("19:11", "06:02 PM");
		maghribTimes.put("20:11", "06:02 PM");
		maghribTimes.put("21:11", "06:02 PM");
		maghribTimes.put("22:11", "06:02 PM");
		maghribTimes.put("23:11", "06:03 PM");
		maghribTimes.put("24:11", "06:03 PM"); 
		maghribTimes.put("25:11", "06:03 PM");
		maghribTimes.put("26:11", "06:03 PM");
		maghribTimes.put("27:11", "06:03 PM");
		maghribTimes.put("28:11", "06:03 PM");
		maghribTimes.put("29:11", "06:04 PM");
		maghribTimes.put("30:11", "06:04 PM");
	}
	
	/**
	 * This method writes to asrTimes2, not to sunsetTimes. A lookup for an April date in
	 * sunsetTimes finds nothing that this method wrote.
	 */
	public static void loadSunsetApril()
	{
		// Times use a 12-hour clock with AM/PM, so comparing the strings does not order the times.
		// For example, "12:26 PM" sorts after "01:00 PM". To compare two times, parse the strings
		// first.
		asrTimes2.put("01:04", "04:47 PM");
		asrTimes2.put("02:04", "04:46 PM");
		asrTimes2.put("03:04", "04:46 PM");
		asrTimes2.put("04:04", "04:45 PM");
		asrTimes2.put("05:04", "04:45 PM");
		asrTimes2.put("06:04", "04:45 PM");
		asrTimes2.put("07:04", "04:44 PM");
		asrTimes2.put("08:04", "04:44 PM");
		asrTimes2.put("09:04", "04:43 PM");
		asrTimes2.put("10:04", "04:43 PM");
		asrTimes2.put("11:04", "04:42 PM");
		asrTimes2.put("12:04", "04:42 PM");
		asrTimes2.put("13:04", "04:42 PM");
		asrTimes2.put("14:04", "04:43 PM");
		asrTimes2.put("15:04", "04:43 PM");
		asrTimes2.put("16:04", "04:43 PM");
		asrTimes2.put("17:04", "04:43 PM");
		asrTimes2.put("18:04", "04:43 PM");
		asrTimes2.put("19:04", "04:43 PM");
		asrTimes2.put("20:04", "04:44 PM");
		asrTimes2.put("21:04", "04:44 PM");
		asrTimes2.put("22:04", "04:44 PM");
		asrTimes2.put("23:04", "04:44 PM");
		asrTimes2.put("24:04", "04:44 PM"); 
		asrTimes2.put("25:04", "04:44 PM");
		asrTimes2.put("26:04", "04:45 PM");
		asrTimes2.put("27:04", "04:45 PM");
		asrTimes2.put("28:04", "04:45 PM");
		asrTimes2.put("29:04", "04:45 PM");
		asrTimes2.put("30:04", "04:45 PM");
	}	

	/**
	 * This method writes April into afternoonTimes. The values fall to "03:28 PM" on "12:04" and
	 * then rise back to "03:37 PM".
	 */
	public static void loadAsrApril2()
	{
		afternoonTimes.put("01:04", "03:37 PM");
		afternoonTimes.put("02:04", "03:37 PM");
		afternoonTimes.put("03:04", "03:36 PM");
		afternoonTimes.put("04:04", "03:35 PM");
		afternoonTimes.put("05:04", "03:34 PM");
		afternoonTimes.put("06:04", "03:33 PM");
		afternoonTimes.put("07:04", "03:32 PM");
		afternoonTimes.put("08:04", "03:31 PM");
		afternoonTimes.put("09:04", "03:31 PM");
		afternoonTimes.put("10:04", "03:30 PM");
		afternoonTimes.put("11:04", "03:29 PM");
		afternoonTimes.put("12:04", "03:28 PM");
		afternoonTimes.put("13:04", "03:29 PM");
		afternoonTimes.put("14:04", "03:29 PM");
		afternoonTimes.put("15:04", "03:30 PM");
		afternoonTimes.put("16:04", "03:30 PM");
		afternoonTimes.put("17:04", "03:31 PM");
		afternoonTimes.put("18:04", "03:31 PM");
		afternoonTimes.put("19:04", "03:32 PM");
		afternoonTimes.put("20:04", "03:32 PM");
		afternoonTimes.put("21:04", "03:33 PM");
		afternoonTimes.put("22:04", "03:33 PM");
		afternoonTimes.put("23:04", "03:34 PM");
		afternoonTimes.put("24:04", "03:34 PM"); 
		afternoonTimes.put("25:04", "03:35 PM");
		afternoonTimes.put("26:04", "03:35 PM");
		afternoonTimes.put("27:04", "03:36 PM");
		afternoonTimes.put("28:04", "03:36 PM");
		afternoonTimes.put("29:04", "03:36 PM");
		afternoonTimes.put("30:04", "03:37 PM");
	}	

	/**
	 * Fills April in fajrTimes3. The values drop by about a minute every two days, from "05:03 AM"
	 * to "04:47 AM".
	 */
	public static void loadFajrApril2()
	{
		fajrTimes3.put("01:04", "05:03 AM");
		fajrTimes3.put("02:04", "05:02 AM");
		fajrTimes3.put("03:04", "05:02 AM");
		fajrTimes3.put("04:04", "05:01 AM");
		fajrTimes3.put("05:04", "05:00 AM");
		fajrTimes3.put("06:04", "05:00 AM");
		fajrTimes3.put("07:04", "04:59 AM");
		fajrTimes3.put("08:04", "04:59 AM");
		fajrTimes3.put("09:04", "04:58 AM");
		fajrTimes3.put("10:04", "04:57 AM");
		fajrTimes3.put("11:04", "04:57 AM");
		fajrTimes3.put("12:04", "04:56 AM");
		fajrTimes3.put("13:04", "04:56 AM");
		fajrTimes3.put("14:04", "04:55 AM");
		fajrTimes3.put("15:04", "04:55 AM");
		fajrTimes3.put("16:04", "04:54 AM");
		fajrTimes3.put("17:04", "04:53 AM");
		fajrTimes3.put("18:04", "04:53 AM");
		fajrTimes3.put("19:04", "04:52 AM");
		fajrTimes3.put("20:04", "04:52 AM");
		fajrTimes3.put("21:04", "04:51 AM");
		fajrTimes3.put("22:04", "04:51 AM");
		fajrTimes3.put("23:04", "04:50 AM");
		fajrTimes3.put("24:04", "04:50 AM"); 
		fajrTimes3.put("25:04", "04:49 AM");
		fajrTimes3.put("26:04", "04:49 AM");
		fajrTimes3.put("27:04", "04:48 AM");
		fajrTimes3.put("28:04", "04:48 AM");
		fajrTimes3.put("29:04", "04:47 AM");
		fajrTimes3.put("30:04", "04:47 AM");
	}	
	
	/**
	 * Fills October in ishaTimes3 with the same "08:00 PM" for each of the 31 days, matching the
	 * May and November loaders.
	 */
	public static void loadIshaOctober2()
	{
		//Prayer Times from October 01st to October 31st
		ishaTimes3.put("01:10", "08:00 PM");
		ishaTimes3.put("02:10", "08:00 PM");
		ishaTimes3.put("03:10", "08:00 PM");
		ishaTimes3.put("04:10", "08:00 PM");
		ishaTimes3.put("05:10", "08:00 PM");
		ishaTimes3.put("06:10", "08:00 PM");
		ishaTimes3.put("07:10", "08:00 PM");
		ishaTimes3.put("08:10", "08:00 PM");
		ishaTimes3.put("09:10", "08:00 PM");
		ishaTimes3.put("10:10", "08:00 PM");
		ishaTimes3.put("11:10", "08:00 PM");
		ishaTimes3.put("12:10", "08:00 PM");
		ishaTimes3.put("13:10", "08:00 PM");
		ishaTimes3.put("14:10", "08:00 PM");
		ishaTimes3.put("15:10", "08:00 PM");
		ishaTimes3.put("16:10", "08:00 PM");
		ishaTimes3.put("17:10", "08:00 PM");
		ishaTimes3.put("18:10", "08:00 PM");
		ishaTimes3.put("19:10", "08:00 PM");
		ishaTimes3.put("20:10", "08:00 PM");
		ishaTimes3.put("21:10", "08:00 PM");
		ishaTimes3.put("22:10", "08:00 PM");
		ishaTimes3.put("23:10", "08:00 PM");
		ishaTimes3.put("24:10", "08:00 PM");
		ishaTimes3.put("25:10", "08:00 PM");
		ishaTimes3.put("26:10", "08:00 PM");
		ishaTimes3.put("27:10", "08:00 PM");
		ishaTimes3.put("28:10", "08:00 PM");
		ishaTimes3.put("29:10", "08:00 PM");
		ishaTimes3.put("30:10", "08:00 PM");
		ishaTimes3.put("31:10", "08:00 PM");
	}
	
	/**
	 * Fills October in eveningTimes, days 1 to 31. The values fall from "07:25 PM" to "07:14 PM",
	 * and that end value is one minute off from the "07:14 PM" then "07:13 PM" that November
	 * starts with.
	 */
	public static void loadEveningOctober()
	{
		eveningTimes.put("01:10", "07:25 PM");
		eveningTimes.put("02:10", "07:24 PM");
		eveningTimes.put("03:10", "07:24 PM");
		eveningTimes.put("04:10", "07:23 PM");
		eveningTimes.put("05:10", "07:23 PM");
		eveningTimes.put("06:10", "07:22 PM");
		eveningTimes.put("07:10", "07:22 PM");
		eveningTimes.put("08:10", "07:21 PM");
		eveningTimes.put("09:10", "07:21 PM");
		eveningTimes.put("10:10", "07:20 PM");
		eveningTimes.put("11:10", "07:20 PM");
		eveningTimes.put("12:10", "07:19 PM");
		eveningTimes.put("13:10", "07:19 PM");
		eveningTimes.put("14:10", "07:19 PM");
		eveningTimes.put("15:10", "07:18 PM");
		eveningTimes.put("16:10", "07:18 PM");
		eveningTimes.put("17:10", "07:17 PM");
		eveningTimes.put("18:10", "07:17 PM");
		eveningTimes.put("19:10", "07:17 PM");
		eveningTimes.put("20:10", "07:16 PM");
		eveningTimes.put("21:10", "07:16 PM");
		eveningTimes.put("22:10", "07:16 PM");
		eveningTimes.put("23:10", "07:15 PM");
		eveningTimes.put("24:10", "07:15 PM");
		eveningTimes.put("25:10", "07:15 PM");
		eveningTimes.put("26:10", "07:15 PM");
		eveningTimes.put("27:10", "07:14 PM");
		eveningTimes.put("28:10", "07:14 PM");
		eveningTimes.put("29:10", "07:14 PM");
		eveningTimes.put("30:10", "07:14 PM");
		eveningTimes.put("31:10", "07:14 PM");
	}
	
}
