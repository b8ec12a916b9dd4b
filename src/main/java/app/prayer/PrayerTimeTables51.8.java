package app.prayer;
import java.util.Map;

// Fills the prayer time lookup maps, keyed by "dd:MM", for several months.
public abstract class PrayerTimeTables51
{
	/**
	 * Calls only the sunrise fillers. The Fajr, Dhuhr, Asr, Maghrib and Isha fillers in this class
	 * must be called separately, or those maps stay without these months.
	 */
	public static void fillAll()
	{
		fillSunriseJanuary(); fillSunriseFebruary(); fillSunriseMarch(); fillSunriseApril();
		fillSunriseMay(); fillSunriseJune(); fillSunriseJuly(); fillSunriseAugust();
		fillSunriseSeptember(); fillSunriseOctober(); fillSunriseNovember();
		fillSunriseDecember();
	}

	/**
	 * Keys are "dd:MM" with both parts zero-padded, so day 1 of June is "01:06", not "1:6".
	 * Lookups must build keys the same way or they miss.
	 */
	public static void fillFajrJune()				//Fajr times June
	{
		// Each put replaces any earlier value for the key, so calling a filler twice leaves the
		// same contents. The map must already be assigned, because a put on a null field throws
		// NullPointerException.
		fajrTimes.put("01:06", "04:37 AM");
		fajrTimes.put("02:06", "04:37 AM");
		fajrTimes.put("03:06", "04:37 AM");
		fajrTimes.put("04:06", "04:37 AM");
		fajrTimes.put("05:06", "04:37 AM");
		fajrTimes.put("06:06", "04:37 AM");
		fajrTimes.put("07:06", "04:37 AM");
		fajrTimes.put("08:06", "04:37 AM");
		fajrTimes.put("09:06", "04:37 AM");
		fajrTimes.put("10:06", "04:37 AM");
		fajrTimes.put("11:06", "04:37 AM");
		fajrTimes.put("12:06", "04:37 AM");
		fajrTimes.put("13:06", "04:37 AM");
		fajrTimes.put("14:06", "04:37 AM");
		fajrTimes.put("15:06", "04:38 AM");
		fajrTimes.put("16:06", "04:38 AM");
		fajrTimes.put("17:06", "04:38 AM");
		fajrTimes.put("18:06", "04:38 AM");
		fajrTimes.put("19:06", "04:38 AM");
		fajrTimes.put("20:06", "04:39 AM");
		fajrTimes.put("21:06", "04:39 AM");
		fajrTimes.put("22:06", "04:39 AM");
		fajrTimes.put("23:06", "04:39 AM");
		fajrTimes.put("24:06", "04:40 AM");
		fajrTimes.put("25:06", "04:40 AM");
		fajrTimes.put("26:06", "04:40 AM");
		fajrTimes.put("27:06", "04:40 AM");
		fajrTimes.put("28:06", "04:41 AM");
		fajrTimes.put("29:06", "04:41 AM");
		fajrTimes.put("30:06", "04:41 AM");
	}

	/**
	 * Values are 12-hour text such as "03:53 PM". Comparing them as strings does not give time
	 * order across AM and PM, so they must be parsed before any ordering or arithmetic.
	 */
	public static void fillAsrJune()				//Asr times June
	{
		asrTimes.put("01:06", "03:53 PM");
		asrTimes.put("02:06", "03:54 PM");
		asrTimes.put("03:06", "03:54 PM");
		asrTimes.put("04:06", "03:54 PM");
		asrTimes.put("05:06", "03:55 PM");
		asrTimes.put("06:06", "03:55 PM");
		asrTimes.put("07:06", "03:55 PM");
		asrTimes.put("08:06", "03:56 PM");
		asrTimes.put("09:06", "03:56 PM");
		asrTimes.put("10:06", "03:56 PM");
		asrTimes.put("11:06", "03:57 PM");
		asrTimes.put("12:06", "03:57 PM");
		asrTimes.put("13:06", "03:57 PM");
		asrTimes.put("14:06", "03:57 PM");
		asrTimes.put("15:06", "03:58 PM");
		asrTimes.put("16:06", "03:58 PM");
		asrTimes.put("17:06", "03:58 PM");
		asrTimes.put("18:06", "03:58 PM");
		asrTimes.put("19:06", "03:59 PM");
		asrTimes.put("20:06", "03:59 PM");
		asrTimes.put("21:06", "03:59 PM");
		asrTimes.put("22:06", "03:59 PM");
		asrTimes.put("23:06", "04:00 PM");
		asrTimes.put("24:06", "04:00 PM");
		asrTimes.put("25:06", "04:00 PM");
		asrTimes.put("26:06", "04:00 PM");
		asrTimes.put("27:06", "04:00 PM");
		asrTimes.put("28:06", "04:00 PM");
		asrTimes.put("29:06", "04:00 PM");
		asrTimes.put("30:06", "04:00 PM");
		
	}

	/**
	 * Writes into ishaTimes, a different map from the one the Maghrib fillers use, so each
	 * prayer's lookup reads its own field.
	 */
	public static void fillIshaJanuary()				//Isha times January
	{
		ishaTimes.put("01:01", "07:33 PM");
		ishaTimes.put("02:01", "07:33 PM");
		ishaTimes.put("03:01", "07:34 PM");
		ishaTimes.put("04:01", "07:34 PM");
		ishaTimes.put("05:01", "07:35 PM");
		ishaTimes.put("06:01", "07:35 PM");
		ishaTimes.put("07:01", "07:36 PM");
		ishaTimes.put("08:01", "07:36 PM");
		ishaTimes.put("09:01", "07:37 PM");
		ishaTimes.put("10:01", "07:37 PM");
		ishaTimes.put("11:01", "07:37 PM");
		ishaTimes.put("12:01", "07:38 PM");
		ishaTimes.put("13:01", "07:38 PM");
		ishaTimes.put("14:01", "07:39 PM");
		ishaTimes.put("15:01", "07:39 PM");
		ishaTimes.put("16:01", "07:40 PM");
		ishaTimes.put("17:01", "07:40 PM");
		ishaTimes.put("18:01", "07:41 PM");
		ishaTimes.put("19:01", "07:41 PM");
		ishaTimes.put("20:01", "07:41 PM");
		ishaTimes.put("21:01", "07:42 PM");
		ishaTimes.put("22:01", "07:42 PM");
		ishaTimes.put("23:01", "07:42 PM");
		ishaTimes.put("24:01", "07:43 PM");
		ishaTimes.put("25:01", "07:43 PM");
		ishaTimes.put("26:01", "07:44 PM");
		ishaTimes.put("27:01", "07:44 PM");
		ishaTimes.put("28:01", "07:44 PM");
		ishaTimes.put("29:01", "07:45 PM");
		ishaTimes.put("30:01", "07:45 PM");
		ishaTimes.put("31:01", "07:45 PM");
	}

	/**
	 * Maghrib entries go into maghribTimes2. A reader using another field name for Maghrib would
	 * not see these values.
	 */
	public static void fillMaghribJanuary()			//Maghrib times January
	{
		maghribTimes2.put("01:01", "06:18 PM");
		maghribTimes2.put("02:01", "06:18 PM");
		maghribTimes2.put("03:01", "06:19 PM");
		maghribTimes2.put("04:01", "06:20 PM");
		maghribTimes2.put("05:01", "06:20 PM");
		maghribTimes2.put("06:01", "06:21 PM");
		maghribTimes2.put("07:01", "06:21 PM");
		maghribTimes2.put("08:01", "06:22 PM");
		maghribTimes2.put("09:01", "06:22 PM");
		maghribTimes2.put("10:01", "06:23 PM");
		maghribTimes2.put("11:01", "06:23 PM");
		maghribTimes2.put("12:01", "06:24 PM");
		maghribTimes2.put("13:01", "06:25 PM");
		maghribTimes2.put("14:01", "06:25 PM");
		maghribTimes2.put("15:01", "06:26 PM");
		maghribTimes2.put("16:01", "06:26 PM");
		maghribTimes2.put("17:01", "06:27 PM");
		maghribTimes2.put("18:01", "06:27 PM");
		maghribTimes2.put("19:01", "06:28 PM");
		maghribTimes2.put("20:01", "06:28 PM");
		maghribTimes2.put("21:01", "06:29 PM");
		maghribTimes2.put("22:01", "06:29 PM");
		maghribTimes2.put("23:01", "06:30 PM");
		maghribTimes2.put("24:01", "06:30 PM");
		maghribTimes2.put("25:01", "06:30 PM");
		maghribTimes2.put("26:01", "06:31 PM");
		maghribTimes2.put("27:01", "06:31 PM");
		maghribTimes2.put("28:01", "06:32 PM");
		maghribTimes2.put("29:01", "06:32 PM");
		maghribTimes2.put("30:01", "06:33 PM");
		maghribTimes2.put("31:01", "06:33 PM");
	}

	/**
	 * July has 31 entries, "01:07" to "31:07". Any month's filler must list every day, because a
	 * date with no key returns null from get.
	 */
	public static void fillFajrJuly()				//Fajr times July
	{
		fajrTimes.put("01:07", "04:42 AM");
		fajrTimes.put("02:07", "04:42 AM");
		fajrTimes.put("03:07", "04:42 AM");
		fajrTimes.put("04:07", "04:43 AM");
		fajrTimes.put("05:07", "04:43 AM");
		fajrTimes.put("06:07", "04:43 AM");
		fajrTimes.put("07:07", "04:44 AM");
		fajrTimes.put("08:07", "04:44 AM");
		fajrTimes.put("09:07", "04:44 AM");
		fajrTimes.put("10:07", "04:45 AM");
		fajrTimes.put("11:07", "04:45 AM");
		fajrTimes.put("12:07", "04:45 AM");
		fajrTimes.put("13:07", "04:46 AM");
		fajrTimes.put("14:07", "04:46 AM");
		fajrTimes.put("15:07", "04:47 AM");
		fajrTimes.put("16:07", "04:47 AM");
		fajrTimes.put("17:07", "04:47 AM");
		fajrTimes.put("18:07", "04:48 AM");
		fajrTimes.put("19:07", "04:48 AM");
		fajrTimes.put("20:07", "04:48 AM");
		fajrTimes.put("21:07", "04:49 AM");
		fajrTimes.put("22:07", "04:49 AM");
		fajrTimes.put("23:07", "04:49 AM");
		fajrTimes.put("24:07", "04:50 AM");
		fajrTimes.put("25:07", "04:50 AM");
		fajrTimes.put("26:07", "04:50 AM");
		fajrTimes.put("27:07", "04:51 AM");
		fajrTimes.put("28:07", "04:51 AM");
		fajrTimes.put("29:07", "04:52 AM");
		fajrTimes.put("30:07", "04:52 AM");
		fajrTimes.put("31:07", "04:52 AM");
	}

	/**
	 * One value per day, kept even where it repeats the day before, such as 12:37 PM from "10:07"
	 * to "19:07". Removing the repeats would leave gaps in the lookup.
	 */
	public static void fillDhuhrJuly()				//Dhuhr times July
	{
		dhuhrTimes.put("01:07", "12:35 PM");
		dhuhrTimes.put("02:07", "12:35 PM");
		dhuhrTimes.put("03:07", "12:36 PM");
		dhuhrTimes.put("04:07", "12:36 PM");
		dhuhrTimes.put("05:07", "12:36 PM");
		dhuhrTimes.put("06:07", "12:36 PM");
		dhuhrTimes.put("07:07", "12:36 PM");
		dhuhrTimes.put("08:07", "12:36 PM");
		dhuhrTimes.put("09:07", "12:36 PM");
		dhuhrTimes.put("10:07", "12:37 PM");
		dhuhrTimes.put("11:07", "12:37 PM");
		dhuhrTimes.put("12:07", "12:37 PM");
		dhuhrTimes.put("13:07", "12:37 PM");
		dhuhrTimes.put("14:07", "12:37 PM");
		dhuhrTimes.put("15:07", "12:37 PM");
		dhuhrTimes.put("16:07", "12:37 PM");
		dhuhrTimes.put("17:07", "12:37 PM");
		dhuhrTimes.put("18:07", "12:37 PM");
		dhuhrTimes.put("19:07", "12:37 PM");
		dhuhrTimes.put("20:07", "12:38 PM");
		dhuhrTimes.put("21:07", "12:38 PM");
		dhuhrTimes.put("22:07", "12:38 PM");
		dhuhrTimes.put("23:07", "12:38 PM");
		dhuhrTimes.put("24:07", "12:38 PM");
		dhuhrTimes.put("25:07", "12:38 PM");
		dhuhrTimes.put("26:07", "12:38 PM");
		dhuhrTimes.put("27:07", "12:38 PM");
		dhuhrTimes.put("28:07", "12:38 PM");
		dhuhrTimes.put("29:07", "12:38 PM");
		dhuhrTimes.put("30:07", "12:38 PM");
		dhuhrTimes.put("31:07", "12:37 PM");
	}

	/**
	 * The June fillers stop at "30:06". No "31:06" key exists, so an invalid date simply finds
	 * nothing.
	 */
	public static void fillDhuhrJune()				//Dhuhr times June
	{
		dhuhrTimes.put("01:06", "12:29 PM");
		dhuhrTimes.put("02:06", "12:29 PM");
		dhuhrTimes.put("03:06", "12:29 PM");
		dhuhrTimes.put("04:06", "12:30 PM");
		dhuhrTimes.put("05:06", "12:30 PM");
		dhuhrTimes.put("06:06", "12:30 PM");
		dhuhrTimes.put("07:06", "12:30 PM");
		dhuhrTimes.put("08:06", "12:30 PM");
		dhuhrTimes.put("09:06", "12:31 PM");
		dhuhrTimes.put("10:06", "12:31 PM");
		dhuhrTimes.put("11:06", "12:31 PM");
		dhuhrTimes.put("12:06", "12:31 PM");
		dhuhrTimes.put("13:06", "12:31 PM");
		dhuhrTimes.put("14:06", "12:32 PM");
		dhuhrTimes.put("15:06", "12:32 PM");
		dhuhrTimes.put("16:06", "12:32 PM");
		dhuhrTimes.put("17:06", "12:32 PM");
		dhuhrTimes.put("18:06", "12:32 PM");
		dhuhrTimes.put("19:06", "12:33 PM");
		dhuhrTimes.put("20:06", "12:33 PM");
		dhuhrTimes.put("21:06", "12:33 PM");
		dhuhrTimes.put("22:06", "12:33 PM");
		dhuhrTimes.put("23:06", "12:34 PM");
		dhuhrTimes.put("24:06", "12:34 PM");
		dhuhrTimes.put("25:06", "12:34 PM");
		dhuhrTimes.put("26:06", "12:34 PM");
		dhuhrTimes.put("27:06", "12:34 PM");
		dhuhrTimes.put("28:06", "12:35 PM");
		dhuhrTimes.put("29:06", "12:35 PM");
		dhuhrTimes.put("30:06", "12:35 PM");
	}

	/**
	 * In March the Asr value falls across the month, from "04:03 PM" on the 1st to "03:49 PM" on
	 * the 31st. It crosses the hour at "12:03", which is why the hour part changes mid-month.
	 */
	public static void fillAsrMarch()				//Asr times March
	{
		asrTimes.put("01:03", "04:03 PM");
		asrTimes.put("02:03", "04:03 PM");
		asrTimes.put("03:03", "04:03 PM");
		asrTimes.put("04:03", "04:02 PM");
		asrTimes.put("05:03", "04:02 PM");
		asrTimes.put("06:03", "04:02 PM");
		asrTimes.put("07:03", "04:01 PM");
		asrTimes.put("08:03", "04:01 PM");
		asrTimes.put("09:03", "04:01 PM");
		asrTimes.put("10:03", "04:00 PM");
		asrTimes.put("11:03", "04:00 PM");
		asrTimes.put("12:03", "03:59 PM");
		asrTimes.put("13:03", "03:59 PM");
		asrTimes.put("14:03", "03:59 PM");
		asrTimes.put("15:03", "03:58 PM");
		asrTimes.put("16:03", "03:58 PM");
		asrTimes.put("17:03", "03:57 PM");
		asrTimes.put("18:03", "03:57 PM");
		asrTimes.put("19:03", "03:56 PM");
		asrTimes.put("20:03", "03:56 PM");
		asrTimes.put("21:03", "03:55 PM");
		asrTimes.put("22:03", "03:54 PM");
		asrTimes.put("23:03", "03:54 PM");
		asrTimes.put("24:03", "03:53 PM");
		asrTimes.put("25:03", "03:53 PM");
		asrTimes.put("26:03", "03:52 PM");
		asrTimes.put("27:03", "03:51 PM");
		asrTimes.put("28:03", "03:51 PM");
		asrTimes.put("29:03", "03:50 PM");
		asrTimes.put("30:03", "03:49 PM");
		asrTimes.put("31:03", "03:49 PM");
	}

	/**
	 * The AM suffix is part of the value text. Code that displays or parses it has to handle the
	 * suffix as well as the "hh:mm" part.
	 */
	public static void fillFajrMarch()				//Fajr times March
	{
		fajrTimes.put("01:03", "05:25 AM");
		fajrTimes.put("02:03", "05:25 AM");
		fajrTimes.put("03:03", "05:24 AM");
		fajrTimes.put("04:03", "05:24 AM");
		fajrTimes.put("05:03", "05:23 AM");
		fajrTimes.put("06:03", "05:23 AM");
		fajrTimes.put("07:03", "05:22 AM");
		fajrTimes.put("08:03", "05:21 AM");
		fajrTimes.put("09:03", "05:21 AM");
		fajrTimes.put("10:03", "05:20 AM");
		fajrTimes.put("11:03", "05:20 AM");
		fajrTimes.put("12:03", "05:19 AM");
		fajrTimes.put("13:03", "05:19 AM");
		fajrTimes.put("14:03", "05:18 AM");
		fajrTimes.put("15:03", "05:17 AM");
		fajrTimes.put("16:03", "05:17 AM");
		fajrTimes.put("17:03", "05:16 AM");
		fajrTimes.put("18:03", "05:16 AM");
		fajrTimes.put("19:03", "05:15 AM");
		fajrTimes.put("20:03", "05:14 AM");
		fajrTimes.put("21:03", "05:14 AM");
		fajrTimes.put("22:03", "05:13 AM");
		fajrTimes.put("23:03", "05:12 AM");
		fajrTimes.put("24:03", "05:12 AM");
		fajrTimes.put("25:03", "05:11 AM");
		fajrTimes.put("26:03", "05:10 AM");
		fajrTimes.put("27:03", "05:10 AM");
		fajrTimes.put("28:03", "05:09 AM");
		fajrTimes.put("29:03", "05:08 AM");
		fajrTimes.put("30:03", "05:08 AM");
		fajrTimes.put("31:03", "05:07 AM");
	}

	public static void fillDhuhrMarch()				//Dhuhr times March
	{
		dhuhrTimes.put("01:03", "12:43 PM");
		dhuhrTimes.put("02:03", "12:43 PM");
		dhuhrTimes.put("03:03", "12:43 PM");
		dhuhrTimes.put("04:03", "12:43 PM");
		dhuhrTimes.put("05:03", "12:43 PM");
		dhuhrTimes.put("06:03", "12:42 PM");
		dhuhrTimes.put("07:03", "12:42 PM");
		dhuhrTimes.put("08:03", "12:42 PM");
		dhuhrTimes.put("09:03", "12:42 PM");
		dhuhrTimes.put("10:03", "12:41 PM");
		dhuhrTimes.put("11:03", "12:41 PM");
		dhuhrTimes.put("12:03", "12:41 PM");
		dhuhrTimes.put("13:03", "12:41 PM");
		dhuhrTimes.put("14:03", "12:40 PM");
		dhuhrTimes.put("15:03", "12:40 PM");
		dhuhrTimes.put("16:03", "12:40 PM");
		dhuhrTimes.put("17:03", "12:39 PM");
		dhuhrTimes.put("18:03", "12:39 PM");
		dhuhrTimes.put("19:03", "12:39 PM");
		dhuhrTimes.put("20:03", "12:39 PM");
		dhuhrTimes.put("21:03", "12:38 PM");
		dhuhrTimes.put("22:03", "12:38 PM");
		dhuhrTimes.put("23:03", "12:38 PM");
		dhuhrTimes.put("24:03", "12:37 PM");
		dhuhrTimes.put("25:03", "12:37 PM");
		dhuhrTimes.put("26:03", "12:37 PM");
		dhuhrTimes.put("27:03", "12:36 PM");
		dhuhrTimes.put("28:03", "12:36 PM");
		dhuhrTimes.put("29:03", "12:36 PM");
		dhuhrTimes.put("30:03", "12:36 PM");
		dhuhrTimes.put("31:03", "12:35 PM");
	}

	/**
	 * Includes "29:02" so a leap-day lookup finds a value. In other years that key is never asked
	 * for and does no harm.
	 */
	public static void fillIshaFebruary()			//Isha times February
	{
		ishaTimes.put("01:02", "07:45 PM");
		ishaTimes.put("02:02", "07:46 PM");
		ishaTimes.put("03:02", "07:46 PM");
		ishaTimes.put("04:02", "07:46 PM");
		ishaTimes.put("05:02", "07:47 PM");
		ishaTimes.put("06:02", "07:47 PM");
		ishaTimes.put("07:02", "07:47 PM");
		ishaTimes.put("08:02", "07:47 PM");
		ishaTimes.put("09:02", "07:47 PM");
		ishaTimes.put("10:02", "07:48 PM");
		ishaTimes.put("11:02", "07:48 PM");
		ishaTimes.put("12:02", "07:48 PM");
		ishaTimes.put("13:02", "07:48 PM");
		ishaTimes.put("14:02", "07:48 PM");
		ishaTimes.put("15:02", "07:49 PM");
		ishaTimes.put("16:02", "07:49 PM");
		ishaTimes.put("17:02", "07:49 PM");
		ishaTimes.put("18:02", "07:49 PM");
		ishaTimes.put("19:02", "07:49 PM");
		ishaTimes.put("20:02", "07:49 PM");
		ishaTimes.put("21:02", "07:49 PM");
		ishaTimes.put("22:02", "07:50 PM");
		ishaTimes.put("23:02", "07:50 PM");
		ishaTimes.put("24:02", "07:50 PM");
		ishaTimes.put("25:02", "07:50 PM");
		ishaTimes.put("26:02", "07:50 PM");
		ishaTimes.put("27:02", "07:50 PM");
		ishaTimes.put("28:02", "07:50 PM");
		ishaTimes.put("29:02", "07:50 PM");
	}

	/**
	 * February runs to "29:02" here as well, matching the Isha table, so both maps answer the same
	 * set of February dates.
	 */
	public static void fillMaghribFebruary()		//Maghrib times February
	{
		maghribTimes2.put("01:02", "06:33 PM");
		maghribTimes2.put("02:02", "06:34 PM");
		maghribTimes2.put("03:02", "06:34 PM");
		maghribTimes2.put("04:02", "06:35 PM");
		maghribTimes2.put("05:02", "06:35 PM");
		maghribTimes2.put("06:02", "06:35 PM");
		maghribTimes2.put("07:02", "06:36 PM");
		maghribTimes2.put("08:02", "06:36 PM");
		maghribTimes2.put("09:02", "06:36 PM");
		maghribTimes2.put("10:02", "06:36 PM");
		maghribTimes2.put("11:02", "06:37 PM");
		maghribTimes2.put("12:02", "06:37 PM");
		maghribTimes2.put("13:02", "06:37 PM");
		maghribTimes2.put("14:02", "06:38 PM");
		maghribTimes2.put("15:02", "06:38 PM");
		maghribTimes2.put("16:02", "06:38 PM");
		maghribTimes2.put("17:02", "06:38 PM");
		maghribTimes2.put("18:02", "06:39 PM");
		maghribTimes2.put("19:02", "06:39 PM");
		maghribTimes2.put("20:02", "06:39 PM");
		maghribTimes2.put("21:02", "06:39 PM");
		maghribTimes2.put("22:02", "06:39 PM");
		maghribTimes2.put("23:02", "06:39 PM");
		maghribTimes2.put("24:02", "06:40 PM");
		maghribTimes2.put("25:02", "06:40 PM");
		maghribTimes2.put("26:02", "06:40 PM");
		maghribTimes2.put("27:02", "06:40 PM");
		maghribTimes2.put("28:02", "06:40 PM");
		maghribTimes2.put("29:02", "06:40 PM");
	}

	/**
	 * The December keys end in ":12". Here the 12 is the month, while in a value such as "12:35
	 * PM" the 12 is the hour.
	 */
	public static void fillIshaDecember()			//Isha times December
	{
		ishaTimes.put("01:12", "07:19 PM");
		ishaTimes.put("02:12", "07:19 PM");
		ishaTimes.put("03:12", "07:19 PM");
		ishaTimes.put("04:12", "07:20 PM");
		ishaTimes.put("05:12", "07:20 PM");
		ishaTimes.put("06:12", "07:20 PM");
		ishaTimes.put("07:12", "07:21 PM");
		ishaTimes.put("08:12", "07:21 PM");
		ishaTimes.put("09:12", "07:21 PM");
		ishaTimes.put("10:12", "07:22 PM");
		ishaTimes.put("11:12", "07:22 PM");
		ishaTimes.put("12:12", "07:23 PM");
		ishaTimes.put("13:12", "07:23 PM");
		ishaTimes.put("14:12", "07:24 PM");
		ishaTimes.put("15:12", "07:24 PM");
		ishaTimes.put("16:12", "07:25 PM");
		ishaTimes.put("17:12", "07:25 PM");
		ishaTimes.put("18:12", "07:26 PM");
		ishaTimes.put("19:12", "07:26 PM");
		ishaTimes.put("20:12", "07:27 PM");
		ishaTimes.put("21:12", "07:27 PM");
		ishaTimes.put("22:12", "07:28 PM");
		ishaTimes.put("23:12", "07:28 PM");
		ishaTimes.put("24:12", "07:29 PM");
		ishaTimes.put("25:12", "07:29 PM");
		ishaTimes.put("26:12", "07:30 PM");
		ishaTimes.put("27:12", "07:30 PM");
		ishaTimes.put("28:12", "07:31 PM");
		ishaTimes.put("29:12", "07:31 PM");
		ishaTimes.put("30:12", "07:32 PM");
		ishaTimes.put("31:12", "07:32 PM");
	}

	/**
	 * Maghrib in December stays in the 6 PM hour all month, from "06:04 PM" to "06:17 PM".
	 */
	public static void fillMaghribDecember()		//Maghrib times December
	{
		maghribTimes2.put("01:12", "06:04 PM");
		maghribTimes2.put("02:12", "06:05 PM");
		maghribTimes2.put("03:12", "06:05 PM");
		maghribTimes2.put("04:12", "06:05 PM");
		maghribTimes2.put("05:12", "06:06 PM");
		maghribTimes2.put("06:12", "06:06 PM");
		maghribTimes2.put("07:12", "06:06 PM");
		maghribTimes2.put("08:12", "06:07 PM");
		maghribTimes2.put("09:12", "06:07 PM");
		maghribTimes2.put("10:12", "06:07 PM");
		maghribTimes2.put("11:12", "06:08 PM");
		maghribTimes2.put("12:12", "06:08 PM");
		maghribTimes2.put("13:12", "06:08 PM");
		maghribTimes2.put("14:12", "06:09 PM");
		maghribTimes2.put("15:12", "06:09 PM");
		maghribTimes2.put("16:12", "06:10 PM");
		maghribTimes2.put("17:12", "06:10 PM");
		maghribTimes2.put("18:12", "06:11 PM");
		maghribTimes2.put("19:12", "06:11 PM");
		maghribTimes2.put("20:12", "06:12 PM");
		maghribTimes2.put("21:12", "06:12 PM");
		maghribTimes2.put("22:12", "06:13 PM");
		maghribTimes2.put("23:12", "06:13 PM");
		maghribTimes2.put("24:12", "06:14 PM");
		maghribTimes2.put("25:12", "06:14 PM");
		maghribTimes2.put("26:12", "06:15 PM");
		maghribTimes2.put("27:12", "06:15 PM");
		maghribTimes2.put("28:12", "06:16 PM");
		maghribTimes2.put("29:12", "06:16 PM");
		maghribTimes2.put("30:12", "06:17 PM");
		maghribTimes2.put("31:12", "06:17 PM");
	}

	/**
	 * April has 30 entries, ending at "30:04". fillAll calls this filler together with the other
	 * sunrise months.
	 */
	public static void fillSunriseApril()			//Sunrise times April
	{
		sunriseTimes.put("01:04", "06:25 AM");
		sunriseTimes.put("02:04", "06:24 AM");
		sunriseTimes.put("03:04", "06:24 AM");
		sunriseTimes.put("04:04", "06:23 AM");
		sunriseTimes.put("05:04", "06:23 AM");
		sunriseTimes.put("06:04", "06:22 AM");
		sunriseTimes.put("07:04", "06:21 AM");
		sunriseTimes.put("08:04", "06:21 AM");
		sunriseTimes.put("09:04", "06:20 AM");
		sunriseTimes.put("10:04", "06:20 AM");
		sunriseTimes.put("11:04", "06:19 AM");
		sunriseTimes.put("12:04", "06:18 AM");
		sunriseTimes.put("13:04", "06:18 AM");
		sunriseTimes.put("14:04", "06:17 AM");
		sunriseTimes.put("15:04", "06:17 AM");
		sunriseTimes.put("16:04", "06:16 AM");
		sunriseTimes.put("17:04", "06:16 AM");
		sunriseTimes.put("18:04", "06:15 AM");
		sunriseTimes.put("19:04", "06:15 AM");
		sunriseTimes.put("20:04", "06:14 AM");
		sunriseTimes.put("21:04", "06:14 AM");
		sunriseTimes.put("22:04", "06:13 AM");
		sunriseTimes.put("23:04", "06:13 AM");
		sunriseTimes.put("24:04", "06:12 AM");
		sunriseTimes.put("25:04", "06:12 AM");
		sunriseTimes.put("26:04", "06:11 AM");
		sunriseTimes.put("27:04", "06:11 AM");
		sunriseTimes.put("28:04", "06:10 AM");
		sunriseTimes.put("29:04", "06:10 AM");
		sunriseTimes.put("30:04", "06:09 AM");
	}

	/**
	 * These are raw Map types, so put accepts any key and value, and get returns Object. Callers
	 * have to cast the result to String.
	 */
	public static Map fajrTimes;
	public static Map ishaTimes;
	public static Map dhuhrTimes;
	public static Map asrTimes;
	/**
	 * This is the map that every Maghrib filler in this class writes to.
	 */
	public static Map maghribTimes2;
	public static Map sunriseTimes;
}
