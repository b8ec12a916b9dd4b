package app.prayer;
import java.util.Map;

/**
 * Holds fixed daily time tables as static maps that the loader methods fill one month at a time.
 * The class only writes to the maps and never creates them. Each map must be assigned before any
 * loader runs, or the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables9
{
	// Daily times keyed by "dd:MM", formatted as "hh:mm AM/PM"
	public static Map dawnTimes;
	public static Map noonTimes;
	public static Map afternoonTimes;
	public static Map sunsetTimes;
	/**
	 * The dusk loaders write into this map, not into a map with a dusk name.
	 */
	public static Map secondBaseTimes;
	/**
	 * The sunrise loaders write into this map, not into a map with a sunrise name.
	 */
	public static Map secondBaseDates;

	/**
	 * Fills the April rows of secondBaseDates. Each key carries the month "04", so this never
	 * overwrites rows loaded for another month. Running it twice only replaces each value with the
	 * same string.
	 */
	public static void loadSunriseApril()
	{
		// Values change in steps that hold for three days. For example, the 1st to 3rd read 06:24
		// AM and the 4th to 6th read 06:22 AM, a drop of two minutes.
		secondBaseDates.put("01:04", "06:24 AM");
		secondBaseDates.put("02:04", "06:24 AM");
		secondBaseDates.put("03:04", "06:24 AM");
		secondBaseDates.put("04:04", "06:22 AM");
		secondBaseDates.put("05:04", "06:22 AM");
		secondBaseDates.put("06:04", "06:22 AM");
		secondBaseDates.put("07:04", "06:20 AM");
		secondBaseDates.put("08:04", "06:20 AM");
		secondBaseDates.put("09:04", "06:20 AM");
		secondBaseDates.put("10:04", "06:18 AM");
		secondBaseDates.put("11:04", "06:18 AM");
		secondBaseDates.put("12:04", "06:18 AM");
		secondBaseDates.put("13:04", "06:16 AM");
		secondBaseDates.put("14:04", "06:16 AM");
		secondBaseDates.put("15:04", "06:16 AM");
		secondBaseDates.put("16:04", "06:15 AM");
		secondBaseDates.put("17:04", "06:15 AM");
		secondBaseDates.put("18:04", "06:15 AM");
		secondBaseDates.put("19:04", "06:13 AM");
		secondBaseDates.put("20:04", "06:13 AM");
		secondBaseDates.put("21:04", "06:13 AM");
		secondBaseDates.put("22:04", "06:12 AM");
		secondBaseDates.put("23:04", "06:12 AM");
		secondBaseDates.put("24:04", "06:12 AM");
		secondBaseDates.put("25:04", "06:10 AM");
		secondBaseDates.put("26:04", "06:10 AM");
		secondBaseDates.put("27:04", "06:10 AM");
		secondBaseDates.put("28:04", "06:09 AM");
		secondBaseDates.put("29:04", "06:09 AM");
		// The last row is the 30th because April ends there. A lookup for "31:04" returns null.
		secondBaseDates.put("30:04", "06:09 AM");
	}

	/**
	 * Fills July afternoon times with keys "01:07" to "31:07". The hour stays zero-padded with an
	 * AM/PM suffix, so a caller that parses these must expect a 12-hour clock.
	 */
	public static void loadAfternoonJuly()
	{
		afternoonTimes.put("01:07", "03:59 PM");
		afternoonTimes.put("02:07", "03:59 PM");
		afternoonTimes.put("03:07", "03:59 PM");
		afternoonTimes.put("04:07", "03:59 PM");
		afternoonTimes.put("05:07", "03:59 PM");
		afternoonTimes.put("06:07", "03:59 PM");
		afternoonTimes.put("07:07", "03:59 PM");
		afternoonTimes.put("08:07", "03:59 PM");
		afternoonTimes.put("09:07", "03:59 PM");
		afternoonTimes.put("10:07", "03:59 PM");
		afternoonTimes.put("11:07", "03:59 PM");
		afternoonTimes.put("12:07", "03:59 PM");
		afternoonTimes.put("13:07", "03:59 PM");
		afternoonTimes.put("14:07", "03:59 PM");
		afternoonTimes.put("15:07", "03:59 PM");
		afternoonTimes.put("16:07", "03:59 PM");
		afternoonTimes.put("17:07", "03:59 PM");
		afternoonTimes.put("18:07", "03:59 PM");
		// The value stays at 03:59 PM through the 18th, then falls one minute at a time. It
		// reaches 03:55 PM from the 25th to the end of the month.
		afternoonTimes.put("19:07", "03:58 PM");
		afternoonTimes.put("20:07", "03:58 PM");
		afternoonTimes.put("21:07", "03:58 PM");
		afternoonTimes.put("22:07", "03:57 PM");
		afternoonTimes.put("23:07", "03:57 PM");
		afternoonTimes.put("24:07", "03:57 PM");
		afternoonTimes.put("25:07", "03:55 PM");
		afternoonTimes.put("26:07", "03:55 PM");
		afternoonTimes.put("27:07", "03:55 PM");
		afternoonTimes.put("28:07", "03:55 PM");
		afternoonTimes.put("29:07", "03:55 PM");
		afternoonTimes.put("30:07", "03:55 PM");
		afternoonTimes.put("31:07", "03:55 PM");
	}

	/**
	 * Fills July noon times. Noon is written as "12:xx PM" on the 12-hour clock, not "00:xx PM",
	 * so parsers must treat hour 12 with PM as midday.
	 */
	public static void loadNoonJuly()
	{
		noonTimes.put("01:07", "12:33 PM");
		noonTimes.put("02:07", "12:33 PM");
		noonTimes.put("03:07", "12:33 PM");
		noonTimes.put("04:07", "12:33 PM");
		noonTimes.put("05:07", "12:33 PM");
		noonTimes.put("06:07", "12:33 PM");
		// The time moves forward one minute in two places: on the 7th to 12:34 PM, and on the 16th
		// to 12:35 PM.
		noonTimes.put("07:07", "12:34 PM");
		noonTimes.put("08:07", "12:34 PM");
		noonTimes.put("09:07", "12:34 PM");
		noonTimes.put("10:07", "12:34 PM");
		noonTimes.put("11:07", "12:34 PM");
		noonTimes.put("12:07", "12:34 PM");
		noonTimes.put("13:07", "12:34 PM");
		noonTimes.put("14:07", "12:34 PM");
		noonTimes.put("15:07", "12:34 PM");
		noonTimes.put("16:07", "12:35 PM");
		noonTimes.put("17:07", "12:35 PM");
		noonTimes.put("18:07", "12:35 PM");
		noonTimes.put("19:07", "12:35 PM");
		noonTimes.put("20:07", "12:35 PM");
		noonTimes.put("21:07", "12:35 PM");
		noonTimes.put("22:07", "12:35 PM");
		noonTimes.put("23:07", "12:35 PM");
		noonTimes.put("24:07", "12:35 PM");
		noonTimes.put("25:07", "12:35 PM");
		noonTimes.put("26:07", "12:35 PM");
		noonTimes.put("27:07", "12:35 PM");
		noonTimes.put("28:07", "12:35 PM");
		noonTimes.put("29:07", "12:35 PM");
		noonTimes.put("30:07", "12:35 PM");
		noonTimes.put("31:07", "12:35 PM");
	}

	/**
	 * Fills July dawn times. They rise one minute for each three-day block, from 04:43 AM on the
	 * 1st to 04:51 AM on the 27th.
	 */
	public static void loadDawnJuly()
	{
		dawnTimes.put("01:07", "04:43 AM");
		dawnTimes.put("02:07", "04:43 AM");
		dawnTimes.put("03:07", "04:43 AM");
		dawnTimes.put("04:07", "04:44 AM");
		dawnTimes.put("05:07", "04:44 AM");
		dawnTimes.put("06:07", "04:44 AM");
		dawnTimes.put("07:07", "04:45 AM");
		dawnTimes.put("08:07", "04:45 AM");
		dawnTimes.put("09:07", "04:45 AM");
		dawnTimes.put("10:07", "04:46 AM");
		dawnTimes.put("11:07", "04:46 AM");
		dawnTimes.put("12:07", "04:46 AM");
		dawnTimes.put("13:07", "04:47 AM");
		dawnTimes.put("14:07", "04:47 AM");
		dawnTimes.put("15:07", "04:47 AM");
		dawnTimes.put("16:07", "04:48 AM");
		dawnTimes.put("17:07", "04:48 AM");
		dawnTimes.put("18:07", "04:48 AM");
		dawnTimes.put("19:07", "04:49 AM");
		dawnTimes.put("20:07", "04:49 AM");
		dawnTimes.put("21:07", "04:49 AM");
		dawnTimes.put("22:07", "04:50 AM");
		dawnTimes.put("23:07", "04:50 AM");
		dawnTimes.put("24:07", "04:50 AM");
		dawnTimes.put("25:07", "04:51 AM");
		dawnTimes.put("26:07", "04:51 AM");
		dawnTimes.put("27:07", "04:51 AM");
		// This step is two minutes, from 04:51 AM to 04:53 AM, not the one minute seen in the
		// earlier blocks.
		dawnTimes.put("28:07", "04:53 AM");
		dawnTimes.put("29:07", "04:53 AM");
		dawnTimes.put("30:07", "04:53 AM");
		dawnTimes.put("31:07", "04:53 AM");
	}

	/**
	 * Fills the July rows of secondBaseTimes, which this loader's name calls dusk. The values fall
	 * from 08:13 PM to 08:10 PM across the month.
	 */
	public static void loadDuskJuly()
	{
		secondBaseTimes.put("01:07", "08:13 PM");
		secondBaseTimes.put("02:07", "08:13 PM");
		secondBaseTimes.put("03:07", "08:13 PM");
		secondBaseTimes.put("04:07", "08:13 PM");
		secondBaseTimes.put("05:07", "08:13 PM");
		secondBaseTimes.put("06:07", "08:13 PM");
		secondBaseTimes.put("07:07", "08:13 PM");
		secondBaseTimes.put("08:07", "08:13 PM");
		secondBaseTimes.put("09:07", "08:13 PM");
		secondBaseTimes.put("10:07", "08:13 PM");
		secondBaseTimes.put("11:07", "08:13 PM");
		secondBaseTimes.put("12:07", "08:13 PM");
		secondBaseTimes.put("13:07", "08:13 PM");
		secondBaseTimes.put("14:07", "08:13 PM");
		secondBaseTimes.put("15:07", "08:13 PM");
		secondBaseTimes.put("16:07", "08:12 PM");
		secondBaseTimes.put("17:07", "08:12 PM");
		secondBaseTimes.put("18:07", "08:12 PM");
		secondBaseTimes.put("19:07", "08:12 PM");
		secondBaseTimes.put("20:07", "08:12 PM");
		secondBaseTimes.put("21:07", "08:12 PM");
		secondBaseTimes.put("22:07", "08:11 PM");
		secondBaseTimes.put("23:07", "08:11 PM");
		secondBaseTimes.put("24:07", "08:11 PM");
		secondBaseTimes.put("25:07", "08:11 PM");
		secondBaseTimes.put("26:07", "08:11 PM");
		secondBaseTimes.put("27:07", "08:11 PM");
		secondBaseTimes.put("28:07", "08:10 PM");
		secondBaseTimes.put("29:07", "08:10 PM");
		secondBaseTimes.put("30:07", "08:10 PM");
		secondBaseTimes.put("31:07", "08:10 PM");
	}

	/**
	 * Fills July sunset times. They peak at 06:56 PM from the 7th to the 18th and end at 06:54 PM.
	 */
	public static void loadSunsetJuly()
	{
		sunsetTimes.put("01:07", "06:55 PM");
		sunsetTimes.put("02:07", "06:55 PM");
		sunsetTimes.put("03:07", "06:55 PM");
		sunsetTimes.put("04:07", "06:55 PM");
		sunsetTimes.put("05:07", "06:55 PM");
		sunsetTimes.put("06:07", "06:55 PM");
		sunsetTimes.put("07:07", "06:56 PM");
		sunsetTimes.put("08:07", "06:56 PM");
		sunsetTimes.put("09:07", "06:56 PM");
		sunsetTimes.put("10:07", "06:56 PM");
		sunsetTimes.put("11:07", "06:56 PM");
		sunsetTimes.put("12:07", "06:56 PM");
		sunsetTimes.put("13:07", "06:56 PM");
		sunsetTimes.put("14:07", "06:56 PM");
		sunsetTimes.put("15:07", "06:56 PM");
		sunsetTimes.put("16:07", "06:56 PM");
		sunsetTimes.put("17:07", "06:56 PM");
		sunsetTimes.put("18:07", "06:56 PM");
		sunsetTimes.put("19:07", "06:55 PM");
		sunsetTimes.put("20:07", "06:55 PM");
		sunsetTimes.put("21:07", "06:55 PM");
		sunsetTimes.put("22:07", "06:55 PM");
		sunsetTimes.put("23:07", "06:55 PM");
		sunsetTimes.put("24:07", "06:55 PM");
		sunsetTimes.put("25:07", "06:55 PM");
		sunsetTimes.put("26:07", "06:55 PM");
		sunsetTimes.put("27:07", "06:55 PM");
		sunsetTimes.put("28:07", "06:54 PM");
		sunsetTimes.put("29:07", "06:54 PM");
		sunsetTimes.put("30:07", "06:54 PM");
		sunsetTimes.put("31:07", "06:54 PM");
	}

	/**
	 * Fills the August rows of secondBaseDates, the same map the April and December sunrise
	 * loaders use. All of them can share it because the month in each key keeps their rows apart.
	 */
	public static void loadSunriseAugust()
	{
		secondBaseDates.put("01:08", "06:14 AM");
		secondBaseDates.put("02:08", "06:14 AM");
		secondBaseDates.put("03:08", "06:14 AM");
		secondBaseDates.put("04:08", "06:15 AM");
		secondBaseDates.put("05:08", "06:15 AM");
		secondBaseDates.put("06:08", "06:15 AM");
		secondBaseDates.put("07:08", "06:15 AM");
		secondBaseDates.put("08:08", "06:15 AM");
		secondBaseDates.put("09:08", "06:15 AM");
		// From the 10th to the 31st every value is 06:16 AM.
		secondBaseDates.put("10:08", "06:16 AM");
		secondBaseDates.put("11:08", "06:16 AM");
		secondBaseDates.put("12:08", "06:16 AM");
		secondBaseDates.put("13:08", "06:16 AM");
		secondBaseDates.put("14:08", "06:16 AM");
		secondBaseDates.put("15:08", "06:16 AM");
		secondBaseDates.put("16:08", "06:16 AM");
		secondBaseDates.put("17:08", "06:16 AM");
		secondBaseDates.put("18:08", "06:16 AM");
		secondBaseDates.put("19:08", "06:16 AM");
		secondBaseDates.put("20:08", "06:16 AM");
		secondBaseDates.put("21:08", "06:16 AM");
		secondBaseDates.put("22:08", "06:16 AM");
		secondBaseDates.put("23:08", "06:16 AM");
		secondBaseDates.put("24:08", "06:16 AM");
		secondBaseDates.put("25:08", "06:16 AM");
		secondBaseDates.put("26:08", "06:16 AM");
		secondBaseDates.put("27:08", "06:16 AM");
		secondBaseDates.put("28:08", "06:16 AM");
		secondBaseDates.put("29:08", "06:16 AM");
		secondBaseDates.put("30:08", "06:16 AM");
		secondBaseDates.put("31:08", "06:16 AM");
	}

	/**
	 * Fills June afternoon times. These keys run to "31:06", and any caller that iterates the map
	 * will see that key.
	 */
	public static void loadAfternoonJune()
	{
		afternoonTimes.put("01:06", "03:51 PM");
		afternoonTimes.put("02:06", "03:51 PM");
		afternoonTimes.put("03:06", "03:51 PM");
		// Values climb from 03:51 PM to 03:59 PM. The July table starts at 03:59 PM, so the two
		// months meet at the same value.
		afternoonTimes.put("04:06", "03:53 PM");
		afternoonTimes.put("05:06", "03:53 PM");
		afternoonTimes.put("06:06", "03:53 PM");
		afternoonTimes.put("07:06", "03:54 PM");
		afternoonTimes.put("08:06", "03:54 PM");
		afternoonTimes.put("09:06", "03:54 PM");
		afternoonTimes.put("10:06", "03:55 PM");
		afternoonTimes.put("11:06", "03:55 PM");
		afternoonTimes.put("12:06", "03:55 PM");
		afternoonTimes.put("13:06", "03:55 PM");
		afternoonTimes.put("14:06", "03:55 PM");
		afternoonTimes.put("15:06", "03:55 PM");
		afternoonTimes.put("16:06", "03:56 PM");
		afternoonTimes.put("17:06", "03:56 PM");
		afternoonTimes.put("18:06", "03:56 PM");
		afternoonTimes.put("19:06", "03:57 PM");
		afternoonTimes.put("20:06", "03:57 PM");
		afternoonTimes.put("21:06", "03:57 PM");
		afternoonTimes.put("22:06", "03:58 PM");
		afternoonTimes.put("23:06", "03:58 PM");
		afternoonTimes.put("24:06", "03:58 PM");
		afternoonTimes.put("25:06", "03:58 PM");
		afternoonTimes.put("26:06", "03:58 PM");
		afternoonTimes.put("27:06", "03:58 PM");
		afternoonTimes.put("28:06", "03:59 PM");
		afternoonTimes.put("29:06", "03:59 PM");
		afternoonTimes.put("30:06", "03:59 PM");
		afternoonTimes.put("31:06", "03:59 PM");
	}

	/**
	 * Fills June noon times, climbing from 12:27 PM to 12:32 PM. The July table continues from
	 * 12:33 PM.
	 */
	public static void loadNoonJune()
	{
		noonTimes.put("01:06", "12:27 PM");
		noonTimes.put("02:06", "12:27 PM");
		noonTimes.put("03:06", "12:27 PM");
		noonTimes.put("04:06", "12:27 PM");
		noonTimes.put("05:06", "12:27 PM");
		noonTimes.put("06:06", "12:28 PM");
		noonTimes.put("07:06", "12:28 PM");
		noonTimes.put("08:06", "12:28 PM");
		noonTimes.put("09:06", "12:28 PM");
		noonTimes.put("10:06", "12:28 PM");
		noonTimes.put("11:06", "12:28 PM");
		noonTimes.put("12:06", "12:28 PM");
		noonTimes.put("13:06", "12:29 PM");
		noonTimes.put("14:06", "12:29 PM");
		noonTimes.put("15:06", "12:29 PM");
		noonTimes.put("16:06", "12:30 PM");
		noonTimes.put("17:06", "12:30 PM");
		noonTimes.put("18:06", "12:30 PM");
		noonTimes.put("19:06", "12:30 PM");
		noonTimes.put("20:06", "12:30 PM");
		noonTimes.put("21:06", "12:30 PM");
		noonTimes.put("22:06", "12:31 PM");
		noonTimes.put("23:06", "12:31 PM");
		noonTimes.put("24:06", "12:31 PM");
		noonTimes.put("25:06", "12:31 PM");
		noonTimes.put("26:06", "12:31 PM");
		noonTimes.put("27:06", "12:31 PM");
		noonTimes.put("28:06", "12:32 PM");
		noonTimes.put("29:06", "12:32 PM");
		noonTimes.put("30:06", "12:32 PM");
		noonTimes.put("31:06", "12:32 PM");
	}

	/**
	 * Fills June dawn times. They hold at 04:38 AM through the 9th and end at 04:42 AM, just below
	 * July's first value of 04:43 AM.
	 */
	public static void loadDawnJune()
	{
		dawnTimes.put("01:06", "04:38 AM");
		dawnTimes.put("02:06", "04:38 AM");
		dawnTimes.put("03:06", "04:38 AM");
		dawnTimes.put("04:06", "04:38 AM");
		dawnTimes.put("05:06", "04:38 AM");
		dawnTimes.put("06:06", "04:38 AM");
		dawnTimes.put("07:06", "04:38 AM");
		dawnTimes.put("08:06", "04:38 AM");
		dawnTimes.put("09:06", "04:38 AM");
		dawnTimes.put("10:06", "04:39 AM");
		dawnTimes.put("11:06", "04:39 AM");
		dawnTimes.put("12:06", "04:39 AM");
		dawnTimes.put("13:06", "04:39 AM");
		dawnTimes.put("14:06", "04:39 AM");
		dawnTimes.put("15:06", "04:39 AM");
		dawnTimes.put("16:06", "04:39 AM");
		dawnTimes.put("17:06", "04:39 AM");
		dawnTimes.put("18:06", "04:39 AM");
		dawnTimes.put("19:06", "04:40 AM");
		dawnTimes.put("20:06", "04:40 AM");
		dawnTimes.put("21:06", "04:40 AM");
		dawnTimes.put("22:06", "04:40 AM");
		dawnTimes.put("23:06", "04:40 AM");
		dawnTimes.put("24:06", "04:40 AM");
		dawnTimes.put("25:06", "04:41 AM");
		dawnTimes.put("26:06", "04:41 AM");
		dawnTimes.put("27:06", "04:41 AM");
		dawnTimes.put("28:06", "04:42 AM");
		dawnTimes.put("29:06", "04:42 AM");
		dawnTimes.put("30:06", "04:42 AM");
		dawnTimes.put("31:06", "04:42 AM");
	}

	/**
	 * Fills the June rows of secondBaseTimes, rising one minute per three-day block from 08:06 PM
	 * to 08:13 PM. July opens at that same 08:13 PM.
	 */
	public static void loadDuskJune()
	{
		secondBaseTimes.put("01:06", "08:06 PM");
		secondBaseTimes.put("02:06", "08:06 PM");
		secondBaseTimes.put("03:06", "08:06 PM");
		secondBaseTimes.put("04:06", "08:07 PM");
		secondBaseTimes.put("05:06", "08:07 PM");
		secondBaseTimes.put("06:06", "08:07 PM");
		secondBaseTimes.put("07:06", "08:08 PM");
		secondBaseTimes.put("08:06", "08:08 PM");
		secondBaseTimes.put("09:06", "08:08 PM");
		secondBaseTimes.put("10:06", "08:09 PM");
		secondBaseTimes.put("11:06", "08:09 PM");
		secondBaseTimes.put("12:06", "08:09 PM");
		secondBaseTimes.put("13:06", "08:10 PM");
		secondBaseTimes.put("14:06", "08:10 PM");
		secondBaseTimes.put("15:06", "08:10 PM");
		secondBaseTimes.put("16:06", "08:11 PM");
		secondBaseTimes.put("17:06", "08:11 PM");
		secondBaseTimes.put("18:06", "08:11 PM");
		secondBaseTimes.put("19:06", "08:11 PM");
		secondBaseTimes.put("20:06", "08:11 PM");
		secondBaseTimes.put("21:06", "08:11 PM");
		secondBaseTimes.put("22:06", "08:12 PM");
		secondBaseTimes.put("23:06", "08:12 PM");
		secondBaseTimes.put("24:06", "08:12 PM");
		secondBaseTimes.put("25:06", "08:12 PM");
		secondBaseTimes.put("26:06", "08:12 PM");
		secondBaseTimes.put("27:06", "08:12 PM");
		secondBaseTimes.put("28:06", "08:13 PM");
		secondBaseTimes.put("29:06", "08:13 PM");
		secondBaseTimes.put("30:06", "08:13 PM");
		secondBaseTimes.put("31:06", "08:13 PM");
	}

	/**
	 * Fills June sunset times, from 06:49 PM to 06:56 PM.
	 */
	public static void loadSunsetJune()
	{
		sunsetTimes.put("01:06", "06:49 PM");
		sunsetTimes.put("02:06", "06:49 PM");
		sunsetTimes.put("03:06", "06:49 PM");
		sunsetTimes.put("04:06", "06:50 PM");
		sunsetTimes.put("05:06", "06:50 PM");
		sunsetTimes.put("06:06", "06:50 PM");
		sunsetTimes.put("07:06", "06:51 PM");
		sunsetTimes.put("08:06", "06:51 PM");
		sunsetTimes.put("09:06", "06:51 PM");
		sunsetTimes.put("10:06", "06:52 PM");
		sunsetTimes.put("11:06", "06:52 PM");
		sunsetTimes.put("12:06", "06:52 PM");
		sunsetTimes.put("13:06", "06:53 PM");
		sunsetTimes.put("14:06", "06:53 PM");
		sunsetTimes.put("15:06", "06:53 PM");
		sunsetTimes.put("16:06", "06:53 PM");
		sunsetTimes.put("17:06", "06:53 PM");
		sunsetTimes.put("18:06", "06:53 PM");
		sunsetTimes.put("19:06", "06:54 PM");
		sunsetTimes.put("20:06", "06:54 PM");
		sunsetTimes.put("21:06", "06:54 PM");
		sunsetTimes.put("22:06", "06:55 PM");
		sunsetTimes.put("23:06", "06:55 PM");
		sunsetTimes.put("24:06", "06:55 PM");
		sunsetTimes.put("25:06", "06:55 PM");
		sunsetTimes.put("26:06", "06:55 PM");
		sunsetTimes.put("27:06", "06:55 PM");
		sunsetTimes.put("28:06", "06:56 PM");
		sunsetTimes.put("29:06", "06:56 PM");
		sunsetTimes.put("30:06", "06:56 PM");
		sunsetTimes.put("31:06", "06:56 PM");
	}

	/**
	 * Fills the December rows of secondBaseDates. The values rise by one or two minutes each
	 * three-day block, from 06:31 AM on the 1st to 06:45 AM on the 31st.
	 */
	public static void loadSunriseDecember()
	{
		secondBaseDates.put("01:12", "06:31 AM");
		secondBaseDates.put("02:12", "06:31 AM");
		secondBaseDates.put("03:12", "06:31 AM");
		secondBaseDates.put("04:12", "06:32 AM");
		secondBaseDates.put("05:12", "06:32 AM");
		secondBaseDates.put("06:12", "06:32 AM");
		secondBaseDates.put("07:12", "06:34 AM");
		secondBaseDates.put("08:12", "06:34 AM");
		secondBaseDates.put("09:12", "06:34 AM");
		secondBaseDates.put("10:12", "06:36 AM");
		secondBaseDates.put("11:12", "06:36 AM");
		secondBaseDates.put("12:12", "06:36 AM");
		secondBaseDates.put("13:12", "06:37 AM");
		secondBaseDates.put("14:12", "06:37 AM");
		secondBaseDates.put("15:12", "06:37 AM");
		secondBaseDates.put("16:12", "06:39 AM");
		secondBaseDates.put("17:12", "06:39 AM");
		secondBaseDates.put("18:12", "06:39 AM");
		secondBaseDates.put("19:12", "06:40 AM");
		secondBaseDates.put("20:12", "06:40 AM");
		secondBaseDates.put("21:12", "06:40 AM");
		secondBaseDates.put("22:12", "06:42 AM");
		secondBaseDates.put("23:12", "06:42 AM");
		secondBaseDates.put("24:12", "06:42 AM");
		secondBaseDates.put("25:12", "06:43 AM");
		secondBaseDates.put("26:12", "06:43 AM");
		secondBaseDates.put("27:12", "06:43 AM");
		secondBaseDates.put("28:12", "06:45 AM");
		secondBaseDates.put("29:12", "06:45 AM");
		secondBaseDates.put("30:12", "06:45 AM");
		secondBaseDates.put("31:12", "06:45 AM");
	}

	/**
	 * Fills March afternoon times. Unlike June and July, these fall through the month, from 04:02
	 * PM to 03:48 PM.
	 */
	public static void loadAfternoonMarch()
	{
		afternoonTimes.put("01:03", "04:02 PM");
		afternoonTimes.put("02:03", "04:02 PM");
		afternoonTimes.put("03:03", "04:02 PM");
		afternoonTimes.put("04:03", "04:01 PM");
		afternoonTimes.put("05:03", "04:01 PM");
		afternoonTimes.put("06:03", "04:01 PM");
		afternoonTimes.put("07:03", "04:00 PM");
		afternoonTimes.put("08:03", "04:00 PM");
		afternoonTimes.put("09:03", "04:00 PM");
		afternoonTimes.put("10:03", "03:59 PM");
		afternoonTimes.put("11:03", "03:59 PM");
		afternoonTimes.put("12:03", "03:59 PM");
		afternoonTimes.put("13:03", "03:59 PM");
		afternoonTimes.put("14:03", "03:59 PM");
		afternoonTimes.put("15:03", "03:59 PM");
		// This block drops three minutes, from 03:59 PM to 03:56 PM, and the block starting on the
		// 28th drops three more, to 03:48 PM. Most other steps in this table are one or two
		// minutes.
		afternoonTimes.put("16:03", "03:56 PM");
		afternoonTimes.put("17:03", "03:56 PM");
		afternoonTimes.put("18:03", "03:56 PM");
		afternoonTimes.put("19:03", "03:54 PM");
		afternoonTimes.put("20:03", "03:54 PM");
		afternoonTimes.put("21:03", "03:54 PM");
		afternoonTimes.put("22:03", "03:53 PM");
		afternoonTimes.put("23:03", "03:53 PM");
		afternoonTimes.put("24:03", "03:53 PM");
		afternoonTimes.put("25:03", "03:51 PM");
		afternoonTimes.put("26:03", "03:51 PM");
		afternoonTimes.put("27:03", "03:51 PM");
		afternoonTimes.put("28:03", "03:48 PM");
		afternoonTimes.put("29:03", "03:48 PM");
		afternoonTimes.put("30:03", "03:48 PM");
		afternoonTimes.put("31:03", "03:48 PM");
	}

	/**
	 * Fills March noon times, falling from 12:41 PM to 12:34 PM. The hour stays 12 throughout, so
	 * every value keeps the PM suffix.
	 */
	public static void loadNoonMarch()
	{
		noonTimes.put("01:03", "12:41 PM");
		noonTimes.put("02:03", "12:41 PM");
		noonTimes.put("03:03", "12:41 PM");
		noonTimes.put("04:03", "12:41 PM");
		noonTimes.put("05:03", "12:41 PM");
		noonTimes.put("06:03", "12:41 PM");
		noonTimes.put("07:03", "12:40 PM");
		noonTimes.put("08:03", "12:40 PM");
		noonTimes.put("09:03", "12:40 PM");
		noonTimes.put("10:03", "12:39 PM");
		noonTimes.put("11:03", "12:39 PM");
		noonTimes.put("12:03", "12:39 PM");
		noonTimes.put("13:03", "12:39 PM");
		noonTimes.put("14:03", "12:39 PM");
		noonTimes.put("15:03", "12:39 PM");
		noonTimes.put("16:03", "12:38 PM");
		noonTimes.put("17:03", "12:38 PM");
		noonTimes.put("18:03", "12:38 PM");
		noonTimes.put("19:03", "12:37 PM");
		noonTimes.put("20:03", "12:37 PM");
		noonTimes.put("21:03", "12:37 PM");
		noonTimes.put("22:03", "12:36 PM");
		noonTimes.put("23:03", "12:36 PM");
		noonTimes.put("24:03", "12:36 PM");
		noonTimes.put("25:03", "12:35 PM");
		noonTimes.put("26:03", "12:35 PM");
		noonTimes.put("27:03", "12:35 PM");
		noonTimes.put("28:03", "12:34 PM");
		noonTimes.put("29:03", "12:34 PM");
		noonTimes.put("30:03", "12:34 PM");
		noonTimes.put("31:03", "12:34 PM");
	}

}
