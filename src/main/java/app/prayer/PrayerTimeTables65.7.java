package app.prayer;
import java.util.Map;

// Timetables keyed by "dd:MM", valued with a 12-hour clock time.
public abstract class PrayerTimeTables65
{
	/**
	 * All these tables are static and start out null, so each must be assigned a Map before any
	 * fill method writes to it, or the first put throws a NullPointerException.
	 */
	public static Map dawnTimes;
	public static Map dhuhrTimes;
	public static Map asrTimes;
	public static Map maghribTimes;
	public static Map ishaTimes;
	public static Map sunriseTimes;
	public static Map fajrTimes;
	public static Map dhuhrTimes2;
	public static Map asrTimes2;
	public static Map maghribTimes2;
	public static Map eveningTimes;
	public static Map sunriseTimes2;
	public static Map fajrTimes2;
	public static Map afternoonTimes;
	public static Map sunsetTimes;
	public static Map sunriseTimes3;

	/**
	 * Writes one entry for each of the 30 days of September into eveningTimes, keyed "01:09"
	 * through "30:09".
	 */
	public static void fillEveningSeptember()
	{
		eveningTimes.put("01:09", "06:45 PM");
		eveningTimes.put("02:09", "06:45 PM");
		eveningTimes.put("03:09", "06:45 PM");
		eveningTimes.put("04:09", "06:43 PM");
		eveningTimes.put("05:09", "06:43 PM");
		eveningTimes.put("06:09", "06:43 PM");
		eveningTimes.put("07:09", "06:41 PM");
		eveningTimes.put("08:09", "06:41 PM");
		eveningTimes.put("09:09", "06:41 PM");
		eveningTimes.put("10:09", "06:39 PM");
		eveningTimes.put("11:09", "06:39 PM");
		eveningTimes.put("12:09", "06:39 PM");
		eveningTimes.put("13:09", "06:37 PM");
		eveningTimes.put("14:09", "06:37 PM");
		eveningTimes.put("15:09", "06:37 PM");
		eveningTimes.put("16:09", "06:35 PM");
		eveningTimes.put("17:09", "06:35 PM");
		eveningTimes.put("18:09", "06:35 PM");
		eveningTimes.put("19:09", "06:33 PM");
		eveningTimes.put("20:09", "06:33 PM");
		eveningTimes.put("21:09", "06:33 PM");
		eveningTimes.put("22:09", "06:31 PM");
		eveningTimes.put("23:09", "06:31 PM");
		eveningTimes.put("24:09", "06:31 PM");
		eveningTimes.put("25:09", "06:29 PM");
		eveningTimes.put("26:09", "06:29 PM");
		eveningTimes.put("27:09", "06:29 PM");
		eveningTimes.put("28:09", "06:27 PM");
		eveningTimes.put("29:09", "06:27 PM");
		eveningTimes.put("30:09", "06:27 PM");
	}

	/**
	 * Fills sunriseTimes3 for all 31 days of May, "01:05" through "31:05", and goes from 06:17 AM
	 * down to 06:12 AM.
	 */
	public static void fillSunriseMay()
	{
		sunriseTimes3.put("01:05", "06:17 AM");
		sunriseTimes3.put("02:05", "06:17 AM");
		sunriseTimes3.put("03:05", "06:17 AM");
		sunriseTimes3.put("04:05", "06:16 AM");
		sunriseTimes3.put("05:05", "06:16 AM");
		sunriseTimes3.put("06:05", "06:16 AM");
		sunriseTimes3.put("07:05", "06:15 AM");
		sunriseTimes3.put("08:05", "06:15 AM");
		sunriseTimes3.put("09:05", "06:15 AM");
		sunriseTimes3.put("10:05", "06:15 AM");
		sunriseTimes3.put("11:05", "06:15 AM");
		sunriseTimes3.put("12:05", "06:15 AM");
		sunriseTimes3.put("13:05", "06:14 AM");
		sunriseTimes3.put("14:05", "06:14 AM");
		sunriseTimes3.put("15:05", "06:14 AM");
		sunriseTimes3.put("16:05", "06:13 AM");
		sunriseTimes3.put("17:05", "06:13 AM");
		sunriseTimes3.put("18:05", "06:13 AM");
		sunriseTimes3.put("19:05", "06:13 AM");
		sunriseTimes3.put("20:05", "06:13 AM");
		sunriseTimes3.put("21:05", "06:13 AM");
		sunriseTimes3.put("22:05", "06:13 AM");
		sunriseTimes3.put("23:05", "06:13 AM");
		sunriseTimes3.put("24:05", "06:13 AM");
		sunriseTimes3.put("25:05", "06:12 AM");
		sunriseTimes3.put("26:05", "06:12 AM");
		sunriseTimes3.put("27:05", "06:12 AM");
		sunriseTimes3.put("28:05", "06:12 AM");
		sunriseTimes3.put("29:05", "06:12 AM");
		sunriseTimes3.put("30:05", "06:12 AM");
		sunriseTimes3.put("31:05", "06:12 AM");
	}

	/**
	 * Fills afternoonTimes month by month. Each month's keys end in a different "MM" part, so no
	 * month writes over another and the order of these calls does not change the result.
	 */
	public static void fillAllAfternoon()
	{
		fillAfternoonJanuary();
		fillAfternoonFebruary();
		fillAfternoonMarch();
		fillAfternoonApril();
		fillAfternoonMay();
		fillAfternoonJune();
		fillAfternoonJuly();
		fillAfternoonAugust();
		fillAfternoonSeptember();
		fillAfternoonOctober();
		fillAfternoonNovember();
		fillAfternoonDecember();
	}

	/**
	 * Fills dhuhrTimes for all twelve months. Keys do not overlap between months, so calling it
	 * twice gives the same map as calling it once.
	 */
	public static void fillAllDhuhr()
	{
		fillDhuhrJanuary();
		fillDhuhrFebruary();
		fillDhuhrMarch();
		fillDhuhrApril();
		fillDhuhrMay();
		fillDhuhrJune();
		fillDhuhrJuly();
		fillDhuhrAugust();
		fillDhuhrSeptember();
		fillDhuhrOctober();
		fillDhuhrNovember();
		fillDhuhrDecember();
	}

	/**
	 * Fills fajrTimes for all twelve months. Like the other fill-all methods it only adds or
	 * replaces entries and never clears the map, so stale keys put there beforehand stay in it.
	 */
	public static void fillAllFajr()
	{
		fillFajrJanuary();
		fillFajrFebruary();
		fillFajrMarch();
		fillFajrApril();
		fillFajrMay();
		fillFajrJune();
		fillFajrJuly();
		fillFajrAugust();
		fillFajrSeptember();
		fillFajrOctober();
		fillFajrNovember();
		fillFajrDecember();
	}

	/**
	 * Fills sunsetTimes for all twelve months, one call per month and in calendar order.
	 */
	public static void fillAllSunset()
	{
		fillSunsetJanuary();
		fillSunsetFebruary();
		fillSunsetMarch();
		fillSunsetApril();
		fillSunsetMay();
		fillSunsetJune();
		fillSunsetJuly();
		fillSunsetAugust();
		fillSunsetSeptember();
		fillSunsetOctober();
		fillSunsetNovember();
		fillSunsetDecember();
	}

	/**
	 * Fills sunriseTimes3 for the 30 days of November, keyed "01:11" through "30:11". The times
	 * get later through the month, from 06:26 AM to 06:36 AM.
	 */
	public static void fillSunriseNovember()
	{
		sunriseTimes3.put("01:11", "06:26 AM");
		sunriseTimes3.put("02:11", "06:26 AM");
		sunriseTimes3.put("03:11", "06:26 AM");
		sunriseTimes3.put("04:11", "06:27 AM");
		sunriseTimes3.put("05:11", "06:27 AM");
		sunriseTimes3.put("06:11", "06:27 AM");
		sunriseTimes3.put("07:11", "06:28 AM");
		sunriseTimes3.put("08:11", "06:28 AM");
		sunriseTimes3.put("09:11", "06:28 AM");
		sunriseTimes3.put("10:11", "06:28 AM");
		sunriseTimes3.put("11:11", "06:28 AM");
		sunriseTimes3.put("12:11", "06:28 AM");
		sunriseTimes3.put("13:11", "06:30 AM");
		sunriseTimes3.put("14:11", "06:30 AM");
		sunriseTimes3.put("15:11", "06:30 AM");
		sunriseTimes3.put("16:11", "06:31 AM");
		sunriseTimes3.put("17:11", "06:31 AM");
		sunriseTimes3.put("18:11", "06:31 AM");
		sunriseTimes3.put("19:11", "06:32 AM");
		sunriseTimes3.put("20:11", "06:32 AM");
		sunriseTimes3.put("21:11", "06:32 AM");
		sunriseTimes3.put("22:11", "06:33 AM");
		sunriseTimes3.put("23:11", "06:33 AM");
		sunriseTimes3.put("24:11", "06:33 AM");
		sunriseTimes3.put("25:11", "06:35 AM");
		sunriseTimes3.put("26:11", "06:35 AM");
		sunriseTimes3.put("27:11", "06:35 AM");
		sunriseTimes3.put("28:11", "06:36 AM");
		sunriseTimes3.put("29:11", "06:36 AM");
		sunriseTimes3.put("30:11", "06:36 AM");
	}

	/**
	 * Fills the afternoon table for April, days "01:04" to "30:04". The field is reached through
	 * the class name here, but it is the same static map the other methods use without a prefix.
	 */
	public static void fillAfternoonApril()
	{
		PrayerTimeTables65.afternoonTimes.put("01:04", "03:50 PM");
		PrayerTimeTables65.afternoonTimes.put("02:04", "03:50 PM");
		PrayerTimeTables65.afternoonTimes.put("03:04", "03:50 PM");
		PrayerTimeTables65.afternoonTimes.put("04:04", "03:48 PM");
		PrayerTimeTables65.afternoonTimes.put("05:04", "03:48 PM");
		PrayerTimeTables65.afternoonTimes.put("06:04", "03:48 PM");
		PrayerTimeTables65.afternoonTimes.put("07:04", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("08:04", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("09:04", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("10:04", "03:43 PM");
		PrayerTimeTables65.afternoonTimes.put("11:04", "03:43 PM");
		PrayerTimeTables65.afternoonTimes.put("12:04", "03:43 PM");
		PrayerTimeTables65.afternoonTimes.put("13:04", "03:40 PM");
		PrayerTimeTables65.afternoonTimes.put("14:04", "03:40 PM");
		PrayerTimeTables65.afternoonTimes.put("15:04", "03:40 PM");
		PrayerTimeTables65.afternoonTimes.put("16:04", "03:39 PM");
		PrayerTimeTables65.afternoonTimes.put("17:04", "03:39 PM");
		PrayerTimeTables65.afternoonTimes.put("18:04", "03:39 PM");
		PrayerTimeTables65.afternoonTimes.put("19:04", "03:42 PM");
		PrayerTimeTables65.afternoonTimes.put("20:04", "03:42 PM");
		PrayerTimeTables65.afternoonTimes.put("21:04", "03:42 PM");
		PrayerTimeTables65.afternoonTimes.put("22:04", "03:43 PM");
		PrayerTimeTables65.afternoonTimes.put("23:04", "03:43 PM");
		PrayerTimeTables65.afternoonTimes.put("24:04", "03:43 PM");
		PrayerTimeTables65.afternoonTimes.put("25:04", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("26:04", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("27:04", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("28:04", "03:46 PM");
		PrayerTimeTables65.afternoonTimes.put("29:04", "03:46 PM");
		PrayerTimeTables65.afternoonTimes.put("30:04", "03:46 PM");
	}

	/**
	 * Fills dhuhrTimes for April. Every value stays between 12:28 PM and 12:34 PM, and runs range
	 * from three to nine days long.
	 */
	public static void fillDhuhrApril()
	{
		dhuhrTimes.put("01:04", "12:34 PM");
		dhuhrTimes.put("02:04", "12:34 PM");
		dhuhrTimes.put("03:04", "12:34 PM");
		dhuhrTimes.put("04:04", "12:33 PM");
		dhuhrTimes.put("05:04", "12:33 PM");
		dhuhrTimes.put("06:04", "12:33 PM");
		dhuhrTimes.put("07:04", "12:32 PM");
		dhuhrTimes.put("08:04", "12:32 PM");
		dhuhrTimes.put("09:04", "12:32 PM");
		dhuhrTimes.put("10:04", "12:32 PM");
		dhuhrTimes.put("11:04", "12:32 PM");
		dhuhrTimes.put("12:04", "12:32 PM");
		dhuhrTimes.put("13:04", "12:31 PM");
		dhuhrTimes.put("14:04", "12:31 PM");
		dhuhrTimes.put("15:04", "12:31 PM");
		dhuhrTimes.put("16:04", "12:30 PM");
		dhuhrTimes.put("17:04", "12:30 PM");
		dhuhrTimes.put("18:04", "12:30 PM");
		dhuhrTimes.put("19:04", "12:30 PM");
		dhuhrTimes.put("20:04", "12:30 PM");
		dhuhrTimes.put("21:04", "12:30 PM");
		dhuhrTimes.put("22:04", "12:30 PM");
		dhuhrTimes.put("23:04", "12:30 PM");
		dhuhrTimes.put("24:04", "12:30 PM");
		dhuhrTimes.put("25:04", "12:28 PM");
		dhuhrTimes.put("26:04", "12:28 PM");
		dhuhrTimes.put("27:04", "12:28 PM");
		dhuhrTimes.put("28:04", "12:28 PM");
		dhuhrTimes.put("29:04", "12:28 PM");
		dhuhrTimes.put("30:04", "12:28 PM");
	}

	/**
	 * Fills fajrTimes for April. The values cross from 05:01 AM to 04:59 AM at "19:04", so the
	 * hour digit changes partway through the month.
	 */
	public static void fillFajrApril()
	{
		fajrTimes.put("01:04", "05:13 AM");
		fajrTimes.put("02:04", "05:13 AM");
		fajrTimes.put("03:04", "05:13 AM");
		fajrTimes.put("04:04", "05:10 AM");
		fajrTimes.put("05:04", "05:10 AM");
		fajrTimes.put("06:04", "05:10 AM");
		fajrTimes.put("07:04", "05:08 AM");
		fajrTimes.put("08:04", "05:08 AM");
		fajrTimes.put("09:04", "05:08 AM");
		fajrTimes.put("10:04", "05:06 AM");
		fajrTimes.put("11:04", "05:06 AM");
		fajrTimes.put("12:04", "05:06 AM");
		fajrTimes.put("13:04", "05:04 AM");
		fajrTimes.put("14:04", "05:04 AM");
		fajrTimes.put("15:04", "05:04 AM");
		fajrTimes.put("16:04", "05:01 AM");
		fajrTimes.put("17:04", "05:01 AM");
		fajrTimes.put("18:04", "05:01 AM");
		fajrTimes.put("19:04", "04:59 AM");
		fajrTimes.put("20:04", "04:59 AM");
		fajrTimes.put("21:04", "04:59 AM");
		fajrTimes.put("22:04", "04:57 AM");
		fajrTimes.put("23:04", "04:57 AM");
		fajrTimes.put("24:04", "04:57 AM");
		fajrTimes.put("25:04", "04:55 AM");
		fajrTimes.put("26:04", "04:55 AM");
		fajrTimes.put("27:04", "04:55 AM");
		fajrTimes.put("28:04", "04:53 AM");
		fajrTimes.put("29:04", "04:53 AM");
		fajrTimes.put("30:04", "04:53 AM");
	}

	/**
	 * Fills sunsetTimes for April. Days 1 to 21 all hold 06:48 PM and days 22 to 30 all hold 06:49
	 * PM.
	 */
	public static void fillSunsetApril()
	{
		sunsetTimes.put("01:04", "06:48 PM");
		sunsetTimes.put("02:04", "06:48 PM");
		sunsetTimes.put("03:04", "06:48 PM");
		sunsetTimes.put("04:04", "06:48 PM");
		sunsetTimes.put("05:04", "06:48 PM");
		sunsetTimes.put("06:04", "06:48 PM");
		sunsetTimes.put("07:04", "06:48 PM");
		sunsetTimes.put("08:04", "06:48 PM");
		sunsetTimes.put("09:04", "06:48 PM");
		sunsetTimes.put("10:04", "06:48 PM");
		sunsetTimes.put("11:04", "06:48 PM");
		sunsetTimes.put("12:04", "06:48 PM");
		sunsetTimes.put("13:04", "06:48 PM");
		sunsetTimes.put("14:04", "06:48 PM");
		sunsetTimes.put("15:04", "06:48 PM");
		sunsetTimes.put("16:04", "06:48 PM");
		sunsetTimes.put("17:04", "06:48 PM");
		sunsetTimes.put("18:04", "06:48 PM");
		sunsetTimes.put("19:04", "06:48 PM");
		sunsetTimes.put("20:04", "06:48 PM");
		sunsetTimes.put("21:04", "06:48 PM");
		sunsetTimes.put("22:04", "06:49 PM");
		sunsetTimes.put("23:04", "06:49 PM");
		sunsetTimes.put("24:04", "06:49 PM");
		sunsetTimes.put("25:04", "06:49 PM");
		sunsetTimes.put("26:04", "06:49 PM");
		sunsetTimes.put("27:04", "06:49 PM");
		sunsetTimes.put("28:04", "06:49 PM");
		sunsetTimes.put("29:04", "06:49 PM");
		sunsetTimes.put("30:04", "06:49 PM");
	}

	/**
	 * Fills sunriseTimes3 for all 31 days of October. It moves only from 06:23 AM to 06:25 AM, in
	 * runs of 18, 6 and 7 days.
	 */
	public static void fillSunriseOctober()
	{
		sunriseTimes3.put("01:10", "06:23 AM");
		sunriseTimes3.put("02:10", "06:23 AM");
		sunriseTimes3.put("03:10", "06:23 AM");
		sunriseTimes3.put("04:10", "06:23 AM");
		sunriseTimes3.put("05:10", "06:23 AM");
		sunriseTimes3.put("06:10", "06:23 AM");
		sunriseTimes3.put("07:10", "06:23 AM");
		sunriseTimes3.put("08:10", "06:23 AM");
		sunriseTimes3.put("09:10", "06:23 AM");
		sunriseTimes3.put("10:10", "06:23 AM");
		sunriseTimes3.put("11:10", "06:23 AM");
		sunriseTimes3.put("12:10", "06:23 AM");
		sunriseTimes3.put("13:10", "06:23 AM");
		sunriseTimes3.put("14:10", "06:23 AM");
		sunriseTimes3.put("15:10", "06:23 AM");
		sunriseTimes3.put("16:10", "06:23 AM");
		sunriseTimes3.put("17:10", "06:23 AM");
		sunriseTimes3.put("18:10", "06:23 AM");
		sunriseTimes3.put("19:10", "06:24 AM");
		sunriseTimes3.put("20:10", "06:24 AM");
		sunriseTimes3.put("21:10", "06:24 AM");
		sunriseTimes3.put("22:10", "06:24 AM");
		sunriseTimes3.put("23:10", "06:24 AM");
		sunriseTimes3.put("24:10", "06:24 AM");
		sunriseTimes3.put("25:10", "06:25 AM");
		sunriseTimes3.put("26:10", "06:25 AM");
		sunriseTimes3.put("27:10", "06:25 AM");
		sunriseTimes3.put("28:10", "06:25 AM");
		sunriseTimes3.put("29:10", "06:25 AM");
		sunriseTimes3.put("30:10", "06:25 AM");
		sunriseTimes3.put("31:10", "06:25 AM");
	}

	/**
	 * Fills the afternoon table for all 31 days of August. The values fall from 04:00 PM to 03:41
	 * PM, and the first run stays on the hour "04" while later runs fall back to "03".
	 */
	public static void fillAfternoonAugust()
	{
		PrayerTimeTables65.afternoonTimes.put("01:08", "04:00 PM");
		PrayerTimeTables65.afternoonTimes.put("02:08", "04:00 PM");
		PrayerTimeTables65.afternoonTimes.put("03:08", "04:00 PM");
		PrayerTimeTables65.afternoonTimes.put("04:08", "03:59 PM");
		PrayerTimeTables65.afternoonTimes.put("05:08", "03:59 PM");
		PrayerTimeTables65.afternoonTimes.put("06:08", "03:59 PM");
		PrayerTimeTables65.afternoonTimes.put("07:08", "03:57 PM");
		PrayerTimeTables65.afternoonTimes.put("08:08", "03:57 PM");
		PrayerTimeTables65.afternoonTimes.put("09:08", "03:57 PM");
		PrayerTimeTables65.afternoonTimes.put("10:08", "03:55 PM");
		PrayerTimeTables65.afternoonTimes.put("11:08", "03:55 PM");
		PrayerTimeTables65.afternoonTimes.put("12:08", "03:55 PM");
		PrayerTimeTables65.afternoonTimes.put("13:08", "03:53 PM");
		PrayerTimeTables65.afternoonTimes.put("14:08", "03:53 PM");
		PrayerTimeTables65.afternoonTimes.put("15:08", "03:53 PM");
		PrayerTimeTables65.afternoonTimes.put("16:08", "03:50 PM");
		PrayerTimeTables65.afternoonTimes.put("17:08", "03:50 PM");
		PrayerTimeTables65.afternoonTimes.put("18:08", "03:50 PM");
		PrayerTimeTables65.afternoonTimes.put("19:08", "03:48 PM");
		PrayerTimeTables65.afternoonTimes.put("20:08", "03:48 PM");
		PrayerTimeTables65.afternoonTimes.put("21:08", "03:48 PM");
		PrayerTimeTables65.afternoonTimes.put("22:08", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("23:08", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("24:08", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("25:08", "03:42 PM");
		PrayerTimeTables65.afternoonTimes.put("26:08", "03:42 PM");
		PrayerTimeTables65.afternoonTimes.put("27:08", "03:42 PM");
		PrayerTimeTables65.afternoonTimes.put("28:08", "03:41 PM");
		PrayerTimeTables65.afternoonTimes.put("29:08", "03:41 PM");
		PrayerTimeTables65.afternoonTimes.put("30:08", "03:41 PM");
		PrayerTimeTables65.afternoonTimes.put("31:08", "03:41 PM");
	}

	/**
	 * Fills dhuhrTimes for August. The first nine days share 12:36 PM, and the values then fall
	 * one minute at a time to 12:31 PM.
	 */
	public static void fillDhuhrAugust()
	{
		dhuhrTimes.put("01:08", "12:36 PM");
		dhuhrTimes.put("02:08", "12:36 PM");
		dhuhrTimes.put("03:08", "12:36 PM");
		dhuhrTimes.put("04:08", "12:36 PM");
		dhuhrTimes.put("05:08", "12:36 PM");
		dhuhrTimes.put("06:08", "12:36 PM");
		dhuhrTimes.put("07:08", "12:36 PM");
		dhuhrTimes.put("08:08", "12:36 PM");
		dhuhrTimes.put("09:08", "12:36 PM");
		dhuhrTimes.put("10:08", "12:35 PM");
		dhuhrTimes.put("11:08", "12:35 PM");
		dhuhrTimes.put("12:08", "12:35 PM");
		dhuhrTimes.put("13:08", "12:35 PM");
		dhuhrTimes.put("14:08", "12:35 PM");
		dhuhrTimes.put("15:08", "12:35 PM");
		dhuhrTimes.put("16:08", "12:34 PM");
		dhuhrTimes.put("17:08", "12:34 PM");
		dhuhrTimes.put("18:08", "12:34 PM");
		dhuhrTimes.put("19:08", "12:34 PM");
		dhuhrTimes.put("20:08", "12:34 PM");
		dhuhrTimes.put("21:08", "12:34 PM");
		dhuhrTimes.put("22:08", "12:33 PM");
		dhuhrTimes.put("23:08", "12:33 PM");
		dhuhrTimes.put("24:08", "12:33 PM");
		dhuhrTimes.put("25:08", "12:32 PM");
		dhuhrTimes.put("26:08", "12:32 PM");
		dhuhrTimes.put("27:08", "12:32 PM");
		dhuhrTimes.put("28:08", "12:31 PM");
		dhuhrTimes.put("29:08", "12:31 PM");
		dhuhrTimes.put("30:08", "12:31 PM");
		dhuhrTimes.put("31:08", "12:31 PM");
	}

	/**
	 * Fills fajrTimes for August. Unlike April, the times here get later, going from 04:55 AM to
	 * 05:02 AM, and cross the hour at "19:08".
	 */
	public static void fillFajrAugust()
	{
		fajrTimes.put("01:08", "04:55 AM");
		fajrTimes.put("02:08", "04:55 AM");
		fajrTimes.put("03:08", "04:55 AM");
		fajrTimes.put("04:08", "04:56 AM");
		fajrTimes.put("05:08", "04:56 AM");
		fajrTimes.put("06:08", "04:56 AM");
		fajrTimes.put("07:08", "04:57 AM");
		fajrTimes.put("08:08", "04:57 AM");
		fajrTimes.put("09:08", "04:57 AM");
		fajrTimes.put("10:08", "04:58 AM");
		fajrTimes.put("11:08", "04:58 AM");
		fajrTimes.put("12:08", "04:58 AM");
		fajrTimes.put("13:08", "04:59 AM");
		fajrTimes.put("14:08", "04:59 AM");
		fajrTimes.put("15:08", "04:59 AM");
		fajrTimes.put("16:08", "04:59 AM");
		fajrTimes.put("17:08", "04:59 AM");
		fajrTimes.put("18:08", "04:59 AM");
		fajrTimes.put("19:08", "05:00 AM");
		fajrTimes.put("20:08", "05:00 AM");
		fajrTimes.put("21:08", "05:00 AM");
		fajrTimes.put("22:08", "05:01 AM");
		fajrTimes.put("23:08", "05:01 AM");
		fajrTimes.put("24:08", "05:01 AM");
		fajrTimes.put("25:08", "05:01 AM");
		fajrTimes.put("26:08", "05:01 AM");
		fajrTimes.put("27:08", "05:01 AM");
		fajrTimes.put("28:08", "05:02 AM");
		fajrTimes.put("29:08", "05:02 AM");
		fajrTimes.put("30:08", "05:02 AM");
		fajrTimes.put("31:08", "05:02 AM");
	}

	/**
	 * Fills sunsetTimes for August. The first six days share 07:00 PM, the only values in this
	 * table past the hour of seven, and the month ends at 06:49 PM.
	 */
	public static void fillSunsetAugust()
	{
		sunsetTimes.put("01:08", "07:00 PM");
		sunsetTimes.put("02:08", "07:00 PM");
		sunsetTimes.put("03:08", "07:00 PM");
		sunsetTimes.put("04:08", "07:00 PM");
		sunsetTimes.put("05:08", "07:00 PM");
		sunsetTimes.put("06:08", "07:00 PM");
		sunsetTimes.put("07:08", "06:59 PM");
		sunsetTimes.put("08:08", "06:59 PM");
		sunsetTimes.put("09:08", "06:59 PM");
		sunsetTimes.put("10:08", "06:57 PM");
		sunsetTimes.put("11:08", "06:57 PM");
		sunsetTimes.put("12:08", "06:57 PM");
		sunsetTimes.put("13:08", "06:56 PM");
		sunsetTimes.put("14:08", "06:56 PM");
		sunsetTimes.put("15:08", "06:56 PM");
		sunsetTimes.put("16:08", "06:55 PM");
		sunsetTimes.put("17:08", "06:55 PM");
		sunsetTimes.put("18:08", "06:55 PM");
		sunsetTimes.put("19:08", "06:54 PM");
		sunsetTimes.put("20:08", "06:54 PM");
		sunsetTimes.put("21:08", "06:54 PM");
		sunsetTimes.put("22:08", "06:52 PM");
		sunsetTimes.put("23:08", "06:52 PM");
		sunsetTimes.put("24:08", "06:52 PM");
		sunsetTimes.put("25:08", "06:50 PM");
		sunsetTimes.put("26:08", "06:50 PM");
		sunsetTimes.put("27:08", "06:50 PM");
		sunsetTimes.put("28:08", "06:49 PM");
		sunsetTimes.put("29:08", "06:49 PM");
		sunsetTimes.put("30:08", "06:49 PM");
		sunsetTimes.put("31:08", "06:49 PM");
	}

	/**
	 * Fills sunriseTimes3 for September. Days 1 to 15 hold 06:25 AM and days 16 to 30 hold 06:24
	 * AM.
	 */
	public static void fillSunriseSeptember()
	{
		sunriseTimes3.put("01:09", "06:25 AM");
		sunriseTimes3.put("02:09", "06:25 AM");
		sunriseTimes3.put("03:09", "06:25 AM");
		sunriseTimes3.put("04:09", "06:25 AM");
		sunriseTimes3.put("05:09", "06:25 AM");
		sunriseTimes3.put("06:09", "06:25 AM");
		sunriseTimes3.put("07:09", "06:25 AM");
		sunriseTimes3.put("08:09", "06:25 AM");
		sunriseTimes3.put("09:09", "06:25 AM");
		sunriseTimes3.put("10:09", "06:25 AM");
		sunriseTimes3.put("11:09", "06:25 AM");
		sunriseTimes3.put("12:09", "06:25 AM");
		sunriseTimes3.put("13:09", "06:25 AM");
		sunriseTimes3.put("14:09", "06:25 AM");
		sunriseTimes3.put("15:09", "06:25 AM");
		sunriseTimes3.put("16:09", "06:24 AM");
		sunriseTimes3.put("17:09", "06:24 AM");
		sunriseTimes3.put("18:09", "06:24 AM");
		sunriseTimes3.put("19:09", "06:24 AM");
		sunriseTimes3.put("20:09", "06:24 AM");
		sunriseTimes3.put("21:09", "06:24 AM");
		sunriseTimes3.put("22:09", "06:24 AM");
		sunriseTimes3.put("23:09", "06:24 AM");
		sunriseTimes3.put("24:09", "06:24 AM");
		sunriseTimes3.put("25:09", "06:24 AM");
		sunriseTimes3.put("26:09", "06:24 AM");
		sunriseTimes3.put("27:09", "06:24 AM");
		sunriseTimes3.put("28:09", "06:24 AM");
		sunriseTimes3.put("29:09", "06:24 AM");
		sunriseTimes3.put("30:09", "06:24 AM");
	}

	/**
	 * Fills the afternoon table for December, from "01:12" to "31:12". The values rise from 03:45
	 * PM to 03:57 PM, in steps of one or two minutes.
	 */
	public static void fillAfternoonDecember()
	{
		PrayerTimeTables65.afternoonTimes.put("01:12", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("02:12", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("03:12", "03:45 PM");
		PrayerTimeTables65.afternoonTimes.put("04:12", "03:46 PM");
		PrayerTimeTables65.afternoonTimes.put("05:12", "03:46 PM");
		PrayerTimeTables65.afternoonTimes.put("06:12", "03:46 PM");
		PrayerTimeTables65.afternoonTimes.put("07:12", "03:47 PM");
		PrayerTimeTables65.afternoonTimes.put("08:12", "03:47 PM");
		PrayerTimeTables65.afternoonTimes.put("09:12", "03:47 PM");
		PrayerTimeTables65.afternoonTimes.put("10:12", "03:48 PM");
		PrayerTimeTables65.afternoonTimes.put("11:12", "03:48 PM");
		PrayerTimeTables65.afternoonTimes.put("12:12", "03:48 PM");
		PrayerTimeTables65.afternoonTimes.put("13:12", "03:49 PM");
		PrayerTimeTables65.afternoonTimes.put("14:12", "03:49 PM");
		PrayerTimeTables65.afternoonTimes.put("15:12", "03:49 PM");
		PrayerTimeTables65.afternoonTimes.put("16:12", "03:51 PM");
		PrayerTimeTables65.afternoonTimes.put("17:12", "03:51 PM");
		PrayerTimeTables65.afternoonTimes.put("18:12", "03:51 PM");
		PrayerTimeTables65.afternoonTimes.put("19:12", "03:52 PM");
		PrayerTimeTables65.afternoonTimes.put("20:12", "03:52 PM");
		PrayerTimeTables65.afternoonTimes.put("21:12", "03:52 PM");
		PrayerTimeTables65.afternoonTimes.put("22:12", "03:54 PM");
		PrayerTimeTables65.afternoonTimes.put("23:12", "03:54 PM");
		PrayerTimeTables65.afternoonTimes.put("24:12", "03:54 PM");
		PrayerTimeTables65.afternoonTimes.put("25:12", "03:55 PM");
		PrayerTimeTables65.afternoonTimes.put("26:12", "03:55 PM");
		PrayerTimeTables65.afternoonTimes.put("27:12", "03:55 PM");
		PrayerTimeTables65.afternoonTimes.put("28:12", "03:57 PM");
		PrayerTimeTables65.afternoonTimes.put("29:12", "03:57 PM");
		PrayerTimeTables65.afternoonTimes.put("30:12", "03:57 PM");
		PrayerTimeTables65.afternoonTimes.put("31:12", "03:57 PM");
	}

}
