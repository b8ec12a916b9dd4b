package app.prayer;
import java.util.Map;

/**
 * Holder for fixed, per-day time tables. Being abstract with only static members, it is never
 * instantiated; callers use the static maps and fill methods directly.
 */
public abstract class PrayerTimeTables67
{
	// Each table maps a "dd:MM" date key to a time of day such as "06:48 PM".
	public static Map	morningTimes;
	public static Map	noonTimes2;
	public static Map	afternoonTimes;
	/**
	 * None of the fill methods in this class writes to this map.
	 */
	public static Map	timeTable;
	public static Map	lateAfternoonTimes;
	public static Map	sunsetTimes;
	public static Map	eveningTimes;
	public static Map	ishaTimes;

	/**
	 * Each fill method writes one month into one shared map and leaves keys for other months
	 * untouched. Every fill method dereferences its map without a check, so the map must be
	 * assigned before any fill method runs, or the first put throws a NullPointerException.
	 * Calling a method twice is harmless, because put replaces each existing key with the same
	 * value. April has 30 days, so keys run "01:04" to "30:04". The time steps once, from 06:48 PM
	 * up to 06:49 PM on the 22nd.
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
	 * Writes 31 keys for October, "01:10" to "31:10". The time rises by two minutes over the
	 * month: 06:24 AM until the 20th, 06:25 AM from the 21st, and 06:26 AM from the 28th.
	 */
	public static void fillMorningOctober()
	{
		morningTimes.put("01:10", "06:24 AM");
		morningTimes.put("02:10", "06:24 AM");
		morningTimes.put("03:10", "06:24 AM");
		morningTimes.put("04:10", "06:24 AM");
		morningTimes.put("05:10", "06:24 AM");
		morningTimes.put("06:10", "06:24 AM");
		morningTimes.put("07:10", "06:24 AM");
		morningTimes.put("08:10", "06:24 AM");
		morningTimes.put("09:10", "06:24 AM");
		morningTimes.put("10:10", "06:24 AM");
		morningTimes.put("11:10", "06:24 AM");
		morningTimes.put("12:10", "06:24 AM");
		morningTimes.put("13:10", "06:24 AM");
		morningTimes.put("14:10", "06:24 AM");
		morningTimes.put("15:10", "06:24 AM");
		morningTimes.put("16:10", "06:24 AM");
		morningTimes.put("17:10", "06:24 AM");
		morningTimes.put("18:10", "06:24 AM");
		morningTimes.put("19:10", "06:24 AM");
		morningTimes.put("20:10", "06:24 AM");
		morningTimes.put("21:10", "06:25 AM");
		morningTimes.put("22:10", "06:25 AM");
		morningTimes.put("23:10", "06:25 AM");
		morningTimes.put("24:10", "06:25 AM");
		morningTimes.put("25:10", "06:25 AM");
		morningTimes.put("26:10", "06:25 AM");
		morningTimes.put("27:10", "06:25 AM");
		morningTimes.put("28:10", "06:26 AM");
		morningTimes.put("29:10", "06:26 AM");
		morningTimes.put("30:10", "06:26 AM");
		morningTimes.put("31:10", "06:26 AM");
	}

	/**
	 * Writes the January afternoon times into afternoonTimes. They climb about a minute every two
	 * days, from 04:54 PM on the 1st to 05:09 PM on the 31st, 15 minutes in all.
	 */
	public static void fillAfternoonJanuary()
	{
		afternoonTimes.put("01:01", "04:54 PM");
		afternoonTimes.put("02:01", "04:55 PM");
		afternoonTimes.put("03:01", "04:55 PM");
		afternoonTimes.put("04:01", "04:56 PM");
		afternoonTimes.put("05:01", "04:57 PM");
		afternoonTimes.put("06:01", "04:57 PM");
		afternoonTimes.put("07:01", "04:58 PM");
		afternoonTimes.put("08:01", "04:58 PM");
		afternoonTimes.put("09:01", "04:59 PM");
		afternoonTimes.put("10:01", "04:59 PM");
		afternoonTimes.put("11:01", "05:00 PM");
		afternoonTimes.put("12:01", "05:00 PM");
		afternoonTimes.put("13:01", "05:01 PM");
		afternoonTimes.put("14:01", "05:01 PM");
		afternoonTimes.put("15:01", "05:02 PM");
		afternoonTimes.put("16:01", "05:02 PM");
		afternoonTimes.put("17:01", "05:03 PM");
		afternoonTimes.put("18:01", "05:03 PM");
		afternoonTimes.put("19:01", "05:04 PM");
		afternoonTimes.put("20:01", "05:04 PM");
		afternoonTimes.put("21:01", "05:05 PM");
		afternoonTimes.put("22:01", "05:05 PM");
		afternoonTimes.put("23:01", "05:06 PM");
		afternoonTimes.put("24:01", "05:06 PM");
		afternoonTimes.put("25:01", "05:07 PM");
		afternoonTimes.put("26:01", "05:07 PM");
		afternoonTimes.put("27:01", "05:08 PM");
		afternoonTimes.put("28:01", "05:08 PM");
		afternoonTimes.put("29:01", "05:08 PM");
		afternoonTimes.put("30:01", "05:09 PM");
		afternoonTimes.put("31:01", "05:09 PM");
	}

	/**
	 * Writes the January values for lateAfternoonTimes, from 04:02 PM to 04:15 PM, a 13-minute
	 * rise. These keys are the same "dd:01" keys used in afternoonTimes, but the two maps are
	 * separate, so neither overwrites the other.
	 */
	public static void fillLateAfternoonJanuary()
	{
		lateAfternoonTimes.put("01:01", "04:02 PM");
		lateAfternoonTimes.put("02:01", "04:03 PM");
		lateAfternoonTimes.put("03:01", "04:03 PM");
		lateAfternoonTimes.put("04:01", "04:04 PM");
		lateAfternoonTimes.put("05:01", "04:04 PM");
		lateAfternoonTimes.put("06:01", "04:05 PM");
		lateAfternoonTimes.put("07:01", "04:05 PM");
		lateAfternoonTimes.put("08:01", "04:06 PM");
		lateAfternoonTimes.put("09:01", "04:06 PM");
		lateAfternoonTimes.put("10:01", "04:07 PM");
		lateAfternoonTimes.put("11:01", "04:07 PM");
		lateAfternoonTimes.put("12:01", "04:08 PM");
		lateAfternoonTimes.put("13:01", "04:08 PM");
		lateAfternoonTimes.put("14:01", "04:09 PM");
		lateAfternoonTimes.put("15:01", "04:09 PM");
		lateAfternoonTimes.put("16:01", "04:10 PM");
		lateAfternoonTimes.put("17:01", "04:10 PM");
		lateAfternoonTimes.put("18:01", "04:10 PM");
		lateAfternoonTimes.put("19:01", "04:11 PM");
		lateAfternoonTimes.put("20:01", "04:11 PM");
		lateAfternoonTimes.put("21:01", "04:12 PM");
		lateAfternoonTimes.put("22:01", "04:12 PM");
		lateAfternoonTimes.put("23:01", "04:12 PM");
		lateAfternoonTimes.put("24:01", "04:13 PM");
		lateAfternoonTimes.put("25:01", "04:13 PM");
		lateAfternoonTimes.put("26:01", "04:13 PM");
		lateAfternoonTimes.put("27:01", "04:14 PM");
		lateAfternoonTimes.put("28:01", "04:14 PM");
		lateAfternoonTimes.put("29:01", "04:14 PM");
		lateAfternoonTimes.put("30:01", "04:14 PM");
		lateAfternoonTimes.put("31:01", "04:15 PM");
	}

	/**
	 * Fills noonTimes2, not a map named noonTimes, for January. The time moves from 12:42 PM to
	 * 12:52 PM. These values sit in the 12 PM hour, where string order and clock order disagree.
	 */
	public static void fillNoonJanuary()
	{
		noonTimes2.put("01:01", "12:42 PM");
		noonTimes2.put("02:01", "12:43 PM");
		noonTimes2.put("03:01", "12:43 PM");
		noonTimes2.put("04:01", "12:44 PM");
		noonTimes2.put("05:01", "12:44 PM");
		noonTimes2.put("06:01", "12:44 PM");
		noonTimes2.put("07:01", "12:45 PM");
		noonTimes2.put("08:01", "12:45 PM");
		noonTimes2.put("09:01", "12:46 PM");
		noonTimes2.put("10:01", "12:46 PM");
		noonTimes2.put("11:01", "12:47 PM");
		noonTimes2.put("12:01", "12:47 PM");
		noonTimes2.put("13:01", "12:47 PM");
		noonTimes2.put("14:01", "12:48 PM");
		noonTimes2.put("15:01", "12:48 PM");
		noonTimes2.put("16:01", "12:48 PM");
		noonTimes2.put("17:01", "12:49 PM");
		noonTimes2.put("18:01", "12:49 PM");
		noonTimes2.put("19:01", "12:49 PM");
		noonTimes2.put("20:01", "12:50 PM");
		noonTimes2.put("21:01", "12:50 PM");
		noonTimes2.put("22:01", "12:50 PM");
		noonTimes2.put("23:01", "12:50 PM");
		noonTimes2.put("24:01", "12:51 PM");
		noonTimes2.put("25:01", "12:51 PM");
		noonTimes2.put("26:01", "12:51 PM");
		noonTimes2.put("27:01", "12:51 PM");
		noonTimes2.put("28:01", "12:52 PM");
		noonTimes2.put("29:01", "12:52 PM");
		noonTimes2.put("30:01", "12:52 PM");
		noonTimes2.put("31:01", "12:52 PM");
	}

	/**
	 * Every August key gets the same fixed 08:00 PM, not a daily-changing value. Changing one day
	 * here does not affect any other month.
	 */
	public static void fillNightAugust()
	{
		ishaTimes.put("01:08", "08:00 PM");
		ishaTimes.put("02:08", "08:00 PM");
		ishaTimes.put("03:08", "08:00 PM");
		ishaTimes.put("04:08", "08:00 PM");
		ishaTimes.put("05:08", "08:00 PM");
		ishaTimes.put("06:08", "08:00 PM");
		ishaTimes.put("07:08", "08:00 PM");
		ishaTimes.put("08:08", "08:00 PM");
		ishaTimes.put("09:08", "08:00 PM");
		ishaTimes.put("10:08", "08:00 PM");
		ishaTimes.put("11:08", "08:00 PM");
		ishaTimes.put("12:08", "08:00 PM");
		ishaTimes.put("13:08", "08:00 PM");
		ishaTimes.put("14:08", "08:00 PM");
		ishaTimes.put("15:08", "08:00 PM");
		ishaTimes.put("16:08", "08:00 PM");
		ishaTimes.put("17:08", "08:00 PM");
		ishaTimes.put("18:08", "08:00 PM");
		ishaTimes.put("19:08", "08:00 PM");
		ishaTimes.put("20:08", "08:00 PM");
		ishaTimes.put("21:08", "08:00 PM");
		ishaTimes.put("22:08", "08:00 PM");
		ishaTimes.put("23:08", "08:00 PM");
		ishaTimes.put("24:08", "08:00 PM");
		ishaTimes.put("25:08", "08:00 PM");
		ishaTimes.put("26:08", "08:00 PM");
		ishaTimes.put("27:08", "08:00 PM");
		ishaTimes.put("28:08", "08:00 PM");
		ishaTimes.put("29:08", "08:00 PM");
		ishaTimes.put("30:08", "08:00 PM");
		ishaTimes.put("31:08", "08:00 PM");
	}

	/**
	 * Writes the August evening times, which fall from 08:21 PM on the 1st to 08:04 PM on the
	 * 31st, 17 minutes. For example, the gap to the August sunset on the 1st is 08:21 PM minus
	 * 07:01 PM, which is 80 minutes.
	 */
	public static void fillEveningAugust()
	{
		eveningTimes.put("01:08", "08:21 PM");
		eveningTimes.put("02:08", "08:21 PM");
		eveningTimes.put("03:08", "08:21 PM");
		eveningTimes.put("04:08", "08:20 PM");
		eveningTimes.put("05:08", "08:20 PM");
		eveningTimes.put("06:08", "08:19 PM");
		eveningTimes.put("07:08", "08:19 PM");
		eveningTimes.put("08:08", "08:18 PM");
		eveningTimes.put("09:08", "08:18 PM");
		eveningTimes.put("10:08", "08:17 PM");
		eveningTimes.put("11:08", "08:17 PM");
		eveningTimes.put("12:08", "08:16 PM");
		eveningTimes.put("13:08", "08:15 PM");
		eveningTimes.put("14:08", "08:15 PM");
		eveningTimes.put("15:08", "08:14 PM");
		eveningTimes.put("16:08", "08:14 PM");
		eveningTimes.put("17:08", "08:13 PM");
		eveningTimes.put("18:08", "08:12 PM");
		eveningTimes.put("19:08", "08:12 PM");
		eveningTimes.put("20:08", "08:11 PM");
		eveningTimes.put("21:08", "08:11 PM");
		eveningTimes.put("22:08", "08:10 PM");
		eveningTimes.put("23:08", "08:09 PM");
		eveningTimes.put("24:08", "08:09 PM");
		eveningTimes.put("25:08", "08:08 PM");
		eveningTimes.put("26:08", "08:07 PM");
		eveningTimes.put("27:08", "08:07 PM");
		eveningTimes.put("28:08", "08:06 PM");
		eveningTimes.put("29:08", "08:05 PM");
		eveningTimes.put("30:08", "08:05 PM");
		eveningTimes.put("31:08", "08:04 PM");
	}

	/**
	 * Writes the August sunset times, which fall 13 minutes, from 07:01 PM to 06:48 PM. This map
	 * also holds the April and December entries, because keys differ only in their month part.
	 */
	public static void fillSunsetAugust()
	{
		sunsetTimes.put("01:08", "07:01 PM");
		sunsetTimes.put("02:08", "07:01 PM");
		sunsetTimes.put("03:08", "07:00 PM");
		sunsetTimes.put("04:08", "07:00 PM");
		sunsetTimes.put("05:08", "07:00 PM");
		sunsetTimes.put("06:08", "06:59 PM");
		sunsetTimes.put("07:08", "06:59 PM");
		sunsetTimes.put("08:08", "06:59 PM");
		sunsetTimes.put("09:08", "06:58 PM");
		sunsetTimes.put("10:08", "06:58 PM");
		sunsetTimes.put("11:08", "06:58 PM");
		sunsetTimes.put("12:08", "06:57 PM");
		sunsetTimes.put("13:08", "06:57 PM");
		sunsetTimes.put("14:08", "06:56 PM");
		sunsetTimes.put("15:08", "06:56 PM");
		sunsetTimes.put("16:08", "06:55 PM");
		sunsetTimes.put("17:08", "06:55 PM");
		sunsetTimes.put("18:08", "06:55 PM");
		sunsetTimes.put("19:08", "06:54 PM");
		sunsetTimes.put("20:08", "06:54 PM");
		sunsetTimes.put("21:08", "06:53 PM");
		sunsetTimes.put("22:08", "06:53 PM");
		sunsetTimes.put("23:08", "06:52 PM");
		sunsetTimes.put("24:08", "06:52 PM");
		sunsetTimes.put("25:08", "06:51 PM");
		sunsetTimes.put("26:08", "06:51 PM");
		sunsetTimes.put("27:08", "06:50 PM");
		sunsetTimes.put("28:08", "06:49 PM");
		sunsetTimes.put("29:08", "06:49 PM");
		sunsetTimes.put("30:08", "06:48 PM");
		sunsetTimes.put("31:08", "06:48 PM");
	}

	/**
	 * Writes the September keys, "01:09" to "30:09", with no 31st. The time drifts down: 06:26 AM
	 * until the 14th, then 06:25 AM, then 06:24 AM from the 27th, which meets the 06:24 AM that
	 * October starts with.
	 */
	public static void fillMorningSeptember()
	{
		
		morningTimes.put("01:09", "06:26 AM");
		morningTimes.put("02:09", "06:26 AM");
		morningTimes.put("03:09", "06:26 AM");
		morningTimes.put("04:09", "06:26 AM");
		morningTimes.put("05:09", "06:26 AM");
		morningTimes.put("06:09", "06:26 AM");
		morningTimes.put("07:09", "06:26 AM");
		morningTimes.put("08:09", "06:26 AM");
		morningTimes.put("09:09", "06:26 AM");
		morningTimes.put("10:09", "06:26 AM");
		morningTimes.put("11:09", "06:26 AM");
		morningTimes.put("12:09", "06:26 AM");
		morningTimes.put("13:09", "06:26 AM");
		morningTimes.put("14:09", "06:26 AM");
		morningTimes.put("15:09", "06:25 AM");
		morningTimes.put("16:09", "06:25 AM");
		morningTimes.put("17:09", "06:25 AM");
		morningTimes.put("18:09", "06:25 AM");
		morningTimes.put("19:09", "06:25 AM");
		morningTimes.put("20:09", "06:25 AM");
		morningTimes.put("21:09", "06:25 AM");
		morningTimes.put("22:09", "06:25 AM");
		morningTimes.put("23:09", "06:25 AM");
		morningTimes.put("24:09", "06:25 AM");
		morningTimes.put("25:09", "06:25 AM");
		morningTimes.put("26:09", "06:25 AM");
		morningTimes.put("27:09", "06:24 AM");
		morningTimes.put("28:09", "06:24 AM");
		morningTimes.put("29:09", "06:24 AM");
		morningTimes.put("30:09", "06:24 AM");
	}

	/**
	 * Writes the July afternoon times. The value stays at 05:21 PM through the 19th, then slips to
	 * 05:18 PM by the 31st.
	 */
	public static void fillAfternoonJuly()
	{
		afternoonTimes.put("01:07", "05:21 PM");
		afternoonTimes.put("02:07", "05:21 PM");
		afternoonTimes.put("03:07", "05:21 PM");
		afternoonTimes.put("04:07", "05:21 PM");
		afternoonTimes.put("05:07", "05:21 PM");
		afternoonTimes.put("06:07", "05:21 PM");
		afternoonTimes.put("07:07", "05:21 PM");
		afternoonTimes.put("08:07", "05:21 PM");
		afternoonTimes.put("09:07", "05:21 PM");
		afternoonTimes.put("10:07", "05:21 PM");
		afternoonTimes.put("11:07", "05:21 PM");
		afternoonTimes.put("12:07", "05:21 PM");
		afternoonTimes.put("13:07", "05:21 PM");
		afternoonTimes.put("14:07", "05:21 PM");
		afternoonTimes.put("15:07", "05:21 PM");
		afternoonTimes.put("16:07", "05:21 PM");
		afternoonTimes.put("17:07", "05:21 PM");
		afternoonTimes.put("18:07", "05:21 PM");
		afternoonTimes.put("19:07", "05:21 PM");
		afternoonTimes.put("20:07", "05:20 PM");
		afternoonTimes.put("21:07", "05:20 PM");
		afternoonTimes.put("22:07", "05:20 PM");
		afternoonTimes.put("23:07", "05:20 PM");
		afternoonTimes.put("24:07", "05:20 PM");
		afternoonTimes.put("25:07", "05:20 PM");
		afternoonTimes.put("26:07", "05:19 PM");
		afternoonTimes.put("27:07", "05:19 PM");
		afternoonTimes.put("28:07", "05:19 PM");
		afternoonTimes.put("29:07", "05:18 PM");
		afternoonTimes.put("30:07", "05:18 PM");
		afternoonTimes.put("31:07", "05:18 PM");
	}

	/**
	 * Writes the July values for lateAfternoonTimes, which fall from 04:12 PM to 04:06 PM, 6
	 * minutes over the month.
	 */
	public static void fillLateAfternoonJuly()
	{
		lateAfternoonTimes.put("01:07", "04:12 PM");
		lateAfternoonTimes.put("02:07", "04:12 PM");
		lateAfternoonTimes.put("03:07", "04:12 PM");
		lateAfternoonTimes.put("04:07", "04:12 PM");
		lateAfternoonTimes.put("05:07", "04:12 PM");
		lateAfternoonTimes.put("06:07", "04:12 PM");
		lateAfternoonTimes.put("07:07", "04:12 PM");
		lateAfternoonTimes.put("08:07", "04:12 PM");
		lateAfternoonTimes.put("09:07", "04:12 PM");
		lateAfternoonTimes.put("10:07", "04:12 PM");
		lateAfternoonTimes.put("11:07", "04:12 PM");
		lateAfternoonTimes.put("12:07", "04:11 PM");
		lateAfternoonTimes.put("13:07", "04:11 PM");
		lateAfternoonTimes.put("14:07", "04:11 PM");
		lateAfternoonTimes.put("15:07", "04:11 PM");
		lateAfternoonTimes.put("16:07", "04:11 PM");
		lateAfternoonTimes.put("17:07", "04:11 PM");
		lateAfternoonTimes.put("18:07", "04:10 PM");
		lateAfternoonTimes.put("19:07", "04:10 PM");
		lateAfternoonTimes.put("20:07", "04:10 PM");
		lateAfternoonTimes.put("21:07", "04:10 PM");
		lateAfternoonTimes.put("22:07", "04:09 PM");
		lateAfternoonTimes.put("23:07", "04:09 PM");
		lateAfternoonTimes.put("24:07", "04:09 PM");
		lateAfternoonTimes.put("25:07", "04:08 PM");
		lateAfternoonTimes.put("26:07", "04:08 PM");
		lateAfternoonTimes.put("27:07", "04:08 PM");
		lateAfternoonTimes.put("28:07", "04:07 PM");
		lateAfternoonTimes.put("29:07", "04:07 PM");
		lateAfternoonTimes.put("30:07", "04:06 PM");
		lateAfternoonTimes.put("31:07", "04:06 PM");
	}
	
	/**
	 * Writes the July values into noonTimes2. They rise from 12:43 PM and hold at 12:45 PM from
	 * the 12th to the end of the month.
	 */
	public static void fillNoonJuly()
	{
		noonTimes2.put("01:07", "12:43 PM");
		noonTimes2.put("02:07", "12:43 PM");
		noonTimes2.put("03:07", "12:43 PM");
		noonTimes2.put("04:07", "12:43 PM");
		noonTimes2.put("05:07", "12:44 PM");
		noonTimes2.put("06:07", "12:44 PM");
		noonTimes2.put("07:07", "12:44 PM");
		noonTimes2.put("08:07", "12:44 PM");
		noonTimes2.put("09:07", "12:44 PM");
		noonTimes2.put("10:07", "12:44 PM");
		noonTimes2.put("11:07", "12:44 PM");
		noonTimes2.put("12:07", "12:45 PM");
		noonTimes2.put("13:07", "12:45 PM");
		noonTimes2.put("14:07", "12:45 PM");
		noonTimes2.put("15:07", "12:45 PM");
		noonTimes2.put("16:07", "12:45 PM");
		noonTimes2.put("17:07", "12:45 PM");
		noonTimes2.put("18:07", "12:45 PM");
		noonTimes2.put("19:07", "12:45 PM");
		noonTimes2.put("20:07", "12:45 PM");
		noonTimes2.put("21:07", "12:45 PM");
		noonTimes2.put("22:07", "12:45 PM");
		noonTimes2.put("23:07", "12:45 PM");
		noonTimes2.put("24:07", "12:45 PM");
		noonTimes2.put("25:07", "12:45 PM");
		noonTimes2.put("26:07", "12:45 PM");
		noonTimes2.put("27:07", "12:45 PM");
		noonTimes2.put("28:07", "12:45 PM");
		noonTimes2.put("29:07", "12:45 PM");
		noonTimes2.put("30:07", "12:45 PM");
		noonTimes2.put("31:07", "12:45 PM");
	}

	/**
	 * As in August, every December key is the constant 08:00 PM.
	 */
	public static void fillNightDecember()
	{
		ishaTimes.put("01:12", "08:00 PM");
		ishaTimes.put("02:12", "08:00 PM");
		ishaTimes.put("03:12", "08:00 PM");
		ishaTimes.put("04:12", "08:00 PM");
		ishaTimes.put("05:12", "08:00 PM");
		ishaTimes.put("06:12", "08:00 PM");
		ishaTimes.put("07:12", "08:00 PM");
		ishaTimes.put("08:12", "08:00 PM");
		ishaTimes.put("09:12", "08:00 PM");
		ishaTimes.put("10:12", "08:00 PM");
		ishaTimes.put("11:12", "08:00 PM");
		ishaTimes.put("12:12", "08:00 PM");
		ishaTimes.put("13:12", "08:00 PM");
		ishaTimes.put("14:12", "08:00 PM");
		ishaTimes.put("15:12", "08:00 PM");
		ishaTimes.put("16:12", "08:00 PM");
		ishaTimes.put("17:12", "08:00 PM");
		ishaTimes.put("18:12", "08:00 PM");
		ishaTimes.put("19:12", "08:00 PM");
		ishaTimes.put("20:12", "08:00 PM");
		ishaTimes.put("21:12", "08:00 PM");
		ishaTimes.put("22:12", "08:00 PM");
		ishaTimes.put("23:12", "08:00 PM");
		ishaTimes.put("24:12", "08:00 PM");
		ishaTimes.put("25:12", "08:00 PM");
		ishaTimes.put("26:12", "08:00 PM");
		ishaTimes.put("27:12", "08:00 PM");
		ishaTimes.put("28:12", "08:00 PM");
		ishaTimes.put("29:12", "08:00 PM");
		ishaTimes.put("30:12", "08:00 PM");
		ishaTimes.put("31:12", "08:00 PM");
	}
	
	/**
	 * Writes the December evening times, which rise from 07:30 PM to 07:43 PM. On the 1st this is
	 * 76 minutes after the 06:14 PM sunset in sunsetTimes.
	 */
	public static void fillEveningDecember()
	{
		eveningTimes.put("01:12", "07:30 PM");
		eveningTimes.put("02:12", "07:30 PM");
		eveningTimes.put("03:12", "07:30 PM");
		eveningTimes.put("04:12", "07:31 PM");
		eveningTimes.put("05:12", "07:31 PM");
		eveningTimes.put("06:12", "07:31 PM");
		eveningTimes.put("07:12", "07:32 PM");
		eveningTimes.put("08:12", "07:32 PM");
		eveningTimes.put("09:12", "07:33 PM");
		eveningTimes.put("10:12", "07:33 PM");
		eveningTimes.put("11:12", "07:34 PM");
		eveningTimes.put("12:12", "07:34 PM");
		eveningTimes.put("13:12", "07:34 PM");
		eveningTimes.put("14:12", "07:35 PM");
		eveningTimes.put("15:12", "07:35 PM");
		eveningTimes.put("16:12", "07:36 PM");
		eveningTimes.put("17:12", "07:36 PM");
		eveningTimes.put("18:12", "07:37 PM");
		eveningTimes.put("19:12", "07:37 PM");
		eveningTimes.put("20:12", "07:38 PM");
		eveningTimes.put("21:12", "07:38 PM");
		eveningTimes.put("22:12", "07:39 PM");
		eveningTimes.put("23:12", "07:39 PM");
		eveningTimes.put("24:12", "07:40 PM");
		eveningTimes.put("25:12", "07:40 PM");
		eveningTimes.put("26:12", "07:41 PM");
		eveningTimes.put("27:12", "07:41 PM");
		eveningTimes.put("28:12", "07:42 PM");
		eveningTimes.put("29:12", "07:42 PM");
		eveningTimes.put("30:12", "07:43 PM");
		eveningTimes.put("31:12", "07:43 PM");
	}
	
	/**
	 * Writes the December sunset times, which rise 13 minutes, from 06:14 PM to 06:27 PM. Keys end
	 * in ":12", so they do not collide with the April or August entries in the same map.
	 */
	public static void fillSunsetDecember()
	{
		sunsetTimes.put("01:12", "06:14 PM");
		sunsetTimes.put("02:12", "06:14 PM");
		sunsetTimes.put("03:12", "06:15 PM");
		sunsetTimes.put("04:12", "06:15 PM");
		sunsetTimes.put("05:12", "06:15 PM");
		sunsetTimes.put("06:12", "06:16 PM");
		sunsetTimes.put("07:12", "06:16 PM");
		sunsetTimes.put("08:12", "06:16 PM");
		sunsetTimes.put("09:12", "06:17 PM");
		sunsetTimes.put("10:12", "06:17 PM");
		sunsetTimes.put("11:12", "06:17 PM");
		sunsetTimes.put("12:12", "06:18 PM");
		sunsetTimes.put("13:12", "06:18 PM");
		sunsetTimes.put("14:12", "06:19 PM");
		sunsetTimes.put("15:12", "06:19 PM");
		sunsetTimes.put("16:12", "06:20 PM");
		sunsetTimes.put("17:12", "06:20 PM");
		sunsetTimes.put("18:12", "06:20 PM");
		sunsetTimes.put("19:12", "06:21 PM");
		sunsetTimes.put("20:12", "06:21 PM");
		sunsetTimes.put("21:12", "06:22 PM");
		sunsetTimes.put("22:12", "06:22 PM");
		sunsetTimes.put("23:12", "06:23 PM");
		sunsetTimes.put("24:12", "06:23 PM");
		sunsetTimes.put("25:12", "06:24 PM");
		sunsetTimes.put("26:12", "06:25 PM");
		sunsetTimes.put("27:12", "06:25 PM");
		sunsetTimes.put("28:12", "06:26 PM");
		sunsetTimes.put("29:12", "06:26 PM");
		sunsetTimes.put("30:12", "06:27 PM");
		sunsetTimes.put("31:12", "06:27 PM");
	}

}
