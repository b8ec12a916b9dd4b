package app.prayer;
import java.util.Map;

/**
 * Prayer time tables keyed by "dd:MM" date strings, with times
 * as "hh:mm AM/PM" strings.
 */
public abstract class PrayerTimeTables24
{
	/**
	 * These six maps are static and shared by every caller; no method here creates them, so each
	 * must be assigned before its fill method runs or put throws NullPointerException.
	 */
	public static Map fajrTimes;
	public static Map sunriseTimes;
	public static Map dhuhrTimes;
	public static Map asrTimes;
	public static Map maghribTimes;
	public static Map ishaTimes;

	/**
	 * Fills only June Dhuhr entries in dhuhrTimes and leaves other months and maps untouched. put
	 * overwrites, so calling it again just rewrites the same values.
	 */
	public static void fillDhuhrJune()
	{
		// Values are 12-hour strings with an AM/PM suffix, so comparing them as text does not
		// order them by time. "12:21 PM" sorts after "01:00 PM" though it is earlier.
		dhuhrTimes.put("01:06", "12:21 PM");
		dhuhrTimes.put("02:06", "12:21 PM");
		dhuhrTimes.put("03:06", "12:21 PM");
		dhuhrTimes.put("04:06", "12:21 PM");
		dhuhrTimes.put("05:06", "12:21 PM");
		dhuhrTimes.put("06:06", "12:22 PM");
		dhuhrTimes.put("07:06", "12:22 PM");
		dhuhrTimes.put("08:06", "12:22 PM");
		dhuhrTimes.put("09:06", "12:22 PM");
		dhuhrTimes.put("10:06", "12:22 PM");
		dhuhrTimes.put("11:06", "12:22 PM");
		dhuhrTimes.put("12:06", "12:23 PM");
		dhuhrTimes.put("13:06", "12:23 PM");
		dhuhrTimes.put("14:06", "12:23 PM");
		dhuhrTimes.put("15:06", "12:23 PM");
		dhuhrTimes.put("16:06", "12:24 PM");
		dhuhrTimes.put("17:06", "12:24 PM");
		dhuhrTimes.put("18:06", "12:24 PM");
		dhuhrTimes.put("19:06", "12:24 PM");
		dhuhrTimes.put("20:06", "12:24 PM");
		dhuhrTimes.put("21:06", "12:25 PM");
		dhuhrTimes.put("22:06", "12:25 PM");
		dhuhrTimes.put("23:06", "12:25 PM");
		dhuhrTimes.put("24:06", "12:25 PM");
		dhuhrTimes.put("25:06", "12:25 PM");
		dhuhrTimes.put("26:06", "12:26 PM");
		dhuhrTimes.put("27:06", "12:26 PM");
		dhuhrTimes.put("28:06", "12:26 PM");
		dhuhrTimes.put("29:06", "12:26 PM");
		dhuhrTimes.put("30:06", "12:27 PM");
		dhuhrTimes.put("31:06", "12:27 PM");
	}
	
	/**
	 * Fills June Fajr entries in fajrTimes. Repeat calls overwrite with identical values, so the
	 * order in which fill methods run does not matter while each month writes distinct keys.
	 */
	public static void fillFajrJune()
	{
		fajrTimes.put("01:06", "04:44 AM");
		fajrTimes.put("02:06", "04:44 AM");
		fajrTimes.put("03:06", "04:44 AM");
		fajrTimes.put("04:06", "04:44 AM");
		fajrTimes.put("05:06", "04:44 AM");
		fajrTimes.put("06:06", "04:44 AM");
		fajrTimes.put("07:06", "04:44 AM");
		fajrTimes.put("08:06", "04:44 AM");
		fajrTimes.put("09:06", "04:45 AM");
		fajrTimes.put("10:06", "04:45 AM");
		fajrTimes.put("11:06", "04:45 AM");
		fajrTimes.put("12:06", "04:45 AM");
		fajrTimes.put("13:06", "04:45 AM");
		fajrTimes.put("14:06", "04:45 AM");
		fajrTimes.put("15:06", "04:45 AM");
		fajrTimes.put("16:06", "04:45 AM");
		fajrTimes.put("17:06", "04:46 AM");
		fajrTimes.put("18:06", "04:46 AM");
		fajrTimes.put("19:06", "04:46 AM");
		fajrTimes.put("20:06", "04:46 AM");
		fajrTimes.put("21:06", "04:46 AM");
		fajrTimes.put("22:06", "04:46 AM");
		fajrTimes.put("23:06", "04:47 AM");
		fajrTimes.put("24:06", "04:47 AM");
		fajrTimes.put("25:06", "04:47 AM");
		fajrTimes.put("26:06", "04:47 AM");
		fajrTimes.put("27:06", "04:48 AM");
		fajrTimes.put("28:06", "04:48 AM");
		fajrTimes.put("29:06", "04:48 AM");
		fajrTimes.put("30:06", "04:49 AM");
		fajrTimes.put("31:06", "04:49 AM");
	}
	
	/**
	 * Fills June Isha entries in ishaTimes. Values cross from "07:59 PM" to "08:00 PM", so the
	 * hour part changes within the month and cannot be assumed fixed.
	 */
	public static void fillIshaJune()
	{
		ishaTimes.put("01:06", "07:57 PM");
		ishaTimes.put("02:06", "07:57 PM");
		ishaTimes.put("03:06", "07:58 PM");
		ishaTimes.put("04:06", "07:58 PM");
		ishaTimes.put("05:06", "07:58 PM");
		ishaTimes.put("06:06", "07:59 PM");
		ishaTimes.put("07:06", "07:59 PM");
		ishaTimes.put("08:06", "07:59 PM");
		ishaTimes.put("09:06", "08:00 PM");
		ishaTimes.put("10:06", "08:00 PM");
		ishaTimes.put("11:06", "08:00 PM");
		ishaTimes.put("12:06", "08:01 PM");
		ishaTimes.put("13:06", "08:01 PM");
		ishaTimes.put("14:06", "08:01 PM");
		ishaTimes.put("15:06", "08:01 PM");
		ishaTimes.put("16:06", "08:02 PM");
		ishaTimes.put("17:06", "08:02 PM");
		ishaTimes.put("18:06", "08:02 PM");
		ishaTimes.put("19:06", "08:02 PM");
		ishaTimes.put("20:06", "08:03 PM");
		ishaTimes.put("21:06", "08:03 PM");
		ishaTimes.put("22:06", "08:03 PM");
		ishaTimes.put("23:06", "08:03 PM");
		ishaTimes.put("24:06", "08:04 PM");
		ishaTimes.put("25:06", "08:04 PM");
		ishaTimes.put("26:06", "08:04 PM");
		ishaTimes.put("27:06", "08:04 PM");
		ishaTimes.put("28:06", "08:04 PM");
		ishaTimes.put("29:06", "08:04 PM");
		ishaTimes.put("30:06", "08:04 PM");
		ishaTimes.put("31:06", "08:04 PM");
	}
		
	/**
	 * Fills June Maghrib entries in maghribTimes, keyed the same way as the other June tables, so
	 * one date key reads all prayers for that day.
	 */
	public static void fillMaghribJune()
	{
		maghribTimes.put("01:06", "06:40 PM");
		maghribTimes.put("02:06", "06:41 PM");
		maghribTimes.put("03:06", "06:41 PM");
		maghribTimes.put("04:06", "06:41 PM");
		maghribTimes.put("05:06", "06:41 PM");
		maghribTimes.put("06:06", "06:42 PM");
		maghribTimes.put("07:06", "06:42 PM");
		maghribTimes.put("08:06", "06:42 PM");
		maghribTimes.put("09:06", "06:42 PM");
		maghribTimes.put("10:06", "06:43 PM");
		maghribTimes.put("11:06", "06:43 PM");
		maghribTimes.put("12:06", "06:43 PM");
		maghribTimes.put("13:06", "06:43 PM");
		maghribTimes.put("14:06", "06:44 PM");
		maghribTimes.put("15:06", "06:44 PM");
		maghribTimes.put("16:06", "06:44 PM");
		maghribTimes.put("17:06", "06:44 PM");
		maghribTimes.put("18:06", "06:45 PM");
		maghribTimes.put("19:06", "06:45 PM");
		maghribTimes.put("20:06", "06:45 PM");
		maghribTimes.put("21:06", "06:45 PM");
		maghribTimes.put("22:06", "06:46 PM");
		maghribTimes.put("23:06", "06:46 PM");
		maghribTimes.put("24:06", "06:46 PM");
		maghribTimes.put("25:06", "06:46 PM");
		maghribTimes.put("26:06", "06:46 PM");
		maghribTimes.put("27:06", "06:47 PM");
		maghribTimes.put("28:06", "06:47 PM");
		maghribTimes.put("29:06", "06:47 PM");
		maghribTimes.put("30:06", "06:47 PM");
		maghribTimes.put("31:06", "06:47 PM");
	}
	
	/**
	 * Fills December sunrise entries in sunriseTimes. The values rise by about one minute every
	 * two days, e.g. "06:24 AM" on the 1st to "06:39 AM" on the 31st.
	 */
	public static void fillSunriseDecember()
	{
		sunriseTimes.put("01:12", "06:24 AM");
		sunriseTimes.put("02:12", "06:24 AM");
		sunriseTimes.put("03:12", "06:25 AM");
		sunriseTimes.put("04:12", "06:25 AM");
		sunriseTimes.put("05:12", "06:26 AM");
		sunriseTimes.put("06:12", "06:26 AM");
		sunriseTimes.put("07:12", "06:27 AM");
		sunriseTimes.put("08:12", "06:27 AM");
		sunriseTimes.put("09:12", "06:28 AM");
		sunriseTimes.put("10:12", "06:28 AM");
		sunriseTimes.put("11:12", "06:29 AM");
		sunriseTimes.put("12:12", "06:29 AM");
		sunriseTimes.put("13:12", "06:30 AM");
		sunriseTimes.put("14:12", "06:30 AM");
		sunriseTimes.put("15:12", "06:31 AM");
		sunriseTimes.put("16:12", "06:31 AM");
		sunriseTimes.put("17:12", "06:32 AM");
		sunriseTimes.put("18:12", "06:32 AM");
		sunriseTimes.put("19:12", "06:33 AM");
		sunriseTimes.put("20:12", "06:33 AM");
		sunriseTimes.put("21:12", "06:34 AM");
		sunriseTimes.put("22:12", "06:34 AM");
		sunriseTimes.put("23:12", "06:35 AM");
		sunriseTimes.put("24:12", "06:35 AM");
		sunriseTimes.put("25:12", "06:36 AM");
		sunriseTimes.put("26:12", "06:36 AM");
		sunriseTimes.put("27:12", "06:37 AM");
		sunriseTimes.put("28:12", "06:37 AM");
		sunriseTimes.put("29:12", "06:38 AM");
		sunriseTimes.put("30:12", "06:38 AM");
		sunriseTimes.put("31:12", "06:39 AM");
	}
	
	/**
	 * Fills March Asr entries in asrTimes. The times fall through the month, from "03:55 PM" to
	 * "03:38 PM", 17 minutes over 30 days.
	 */
	public static void fillAsrMarch()
	{
		asrTimes.put("01:03", "03:55 PM");
		asrTimes.put("02:03", "03:55 PM");
		asrTimes.put("03:03", "03:54 PM");
		asrTimes.put("04:03", "03:54 PM");
		asrTimes.put("05:03", "03:54 PM");
		asrTimes.put("06:03", "03:53 PM");
		asrTimes.put("07:03", "03:53 PM");
		asrTimes.put("08:03", "03:52 PM");
		asrTimes.put("09:03", "03:52 PM");
		asrTimes.put("10:03", "03:51 PM");
		asrTimes.put("11:03", "03:51 PM");
		asrTimes.put("12:03", "03:50 PM");
		asrTimes.put("13:03", "03:50 PM");
		asrTimes.put("14:03", "03:49 PM");
		asrTimes.put("15:03", "03:49 PM");
		asrTimes.put("16:03", "03:48 PM");
		asrTimes.put("17:03", "03:48 PM");
		asrTimes.put("18:03", "03:47 PM");
		asrTimes.put("19:03", "03:46 PM");
		asrTimes.put("20:03", "03:46 PM");
		asrTimes.put("21:03", "03:45 PM");
		asrTimes.put("22:03", "03:44 PM");
		asrTimes.put("23:03", "03:44 PM");
		asrTimes.put("24:03", "03:43 PM");
		asrTimes.put("25:03", "03:42 PM");
		asrTimes.put("26:03", "03:42 PM");
		asrTimes.put("27:03", "03:41 PM");
		asrTimes.put("28:03", "03:40 PM");
		asrTimes.put("29:03", "03:39 PM");
		asrTimes.put("30:03", "03:39 PM");
		asrTimes.put("31:03", "03:38 PM");
	}
	
	/**
	 * Fills March Dhuhr entries in dhuhrTimes. These share the map with the June and May Dhuhr
	 * entries, and the month part of the key keeps them apart.
	 */
	public static void fillDhuhrMarch()
	{
		dhuhrTimes.put("01:03", "12:35 PM");
		dhuhrTimes.put("02:03", "12:35 PM");
		dhuhrTimes.put("03:03", "12:35 PM");
		dhuhrTimes.put("04:03", "12:35 PM");
		dhuhrTimes.put("05:03", "12:34 PM");
		dhuhrTimes.put("06:03", "12:34 PM");
		dhuhrTimes.put("07:03", "12:34 PM");
		dhuhrTimes.put("08:03", "12:34 PM");
		dhuhrTimes.put("09:03", "12:33 PM");
		dhuhrTimes.put("10:03", "12:33 PM");
		dhuhrTimes.put("11:03", "12:33 PM");
		dhuhrTimes.put("12:03", "12:33 PM");
		dhuhrTimes.put("13:03", "12:32 PM");
		dhuhrTimes.put("14:03", "12:32 PM");
		dhuhrTimes.put("15:03", "12:32 PM");
		dhuhrTimes.put("16:03", "12:32 PM");
		dhuhrTimes.put("17:03", "12:31 PM");
		dhuhrTimes.put("18:03", "12:31 PM");
		dhuhrTimes.put("19:03", "12:31 PM");
		dhuhrTimes.put("20:03", "12:30 PM");
		dhuhrTimes.put("21:03", "12:30 PM");
		dhuhrTimes.put("22:03", "12:30 PM");
		dhuhrTimes.put("23:03", "12:30 PM");
		dhuhrTimes.put("24:03", "12:29 PM");
		dhuhrTimes.put("25:03", "12:29 PM");
		dhuhrTimes.put("26:03", "12:29 PM");
		dhuhrTimes.put("27:03", "12:28 PM");
		dhuhrTimes.put("28:03", "12:28 PM");
		dhuhrTimes.put("29:03", "12:28 PM");
		dhuhrTimes.put("30:03", "12:27 PM");
		dhuhrTimes.put("31:03", "12:27 PM");
	}
		
	/**
	 * Fills March Fajr entries in fajrTimes. The value drops 16 minutes across the month, from
	 * "05:27 AM" to "05:11 AM".
	 */
	public static void fillFajrMarch()
	{
		fajrTimes.put("01:03", "05:27 AM");
		fajrTimes.put("02:03", "05:27 AM");
		fajrTimes.put("03:03", "05:26 AM");
		fajrTimes.put("04:03", "05:26 AM");
		fajrTimes.put("05:03", "05:25 AM");
		fajrTimes.put("06:03", "05:25 AM");
		fajrTimes.put("07:03", "05:24 AM");
		fajrTimes.put("08:03", "05:24 AM");
		fajrTimes.put("09:03", "05:24 AM");
		fajrTimes.put("10:03", "05:23 AM");
		fajrTimes.put("11:03", "05:23 AM");
		fajrTimes.put("12:03", "05:22 AM");
		fajrTimes.put("13:03", "05:21 AM");
		fajrTimes.put("14:03", "05:21 AM");
		fajrTimes.put("15:03", "05:20 AM");
		fajrTimes.put("16:03", "05:20 AM");
		fajrTimes.put("17:03", "05:19 AM");
		fajrTimes.put("18:03", "05:19 AM");
		fajrTimes.put("19:03", "05:18 AM");
		fajrTimes.put("20:03", "05:18 AM");
		fajrTimes.put("21:03", "05:17 AM");
		fajrTimes.put("22:03", "05:16 AM");
		fajrTimes.put("23:03", "05:16 AM");
		fajrTimes.put("24:03", "05:15 AM");
		fajrTimes.put("25:03", "05:15 AM");
		fajrTimes.put("26:03", "05:14 AM");
		fajrTimes.put("27:03", "05:13 AM");
		fajrTimes.put("28:03", "05:13 AM");
		fajrTimes.put("29:03", "05:12 AM");
		fajrTimes.put("30:03", "05:12 AM");
		fajrTimes.put("31:03", "05:11 AM");
	}
	
	/**
	 * Fills March Isha entries in ishaTimes. The value changes only once, from "07:44 PM" to
	 * "07:43 PM" on the 12th.
	 */
	public static void fillIshaMarch()
	{
		ishaTimes.put("01:03", "07:44 PM");
		ishaTimes.put("02:03", "07:44 PM");
		ishaTimes.put("03:03", "07:44 PM");
		ishaTimes.put("04:03", "07:44 PM");
		ishaTimes.put("05:03", "07:44 PM");
		ishaTimes.put("06:03", "07:44 PM");
		ishaTimes.put("07:03", "07:44 PM");
		ishaTimes.put("08:03", "07:44 PM");
		ishaTimes.put("09:03", "07:44 PM");
		ishaTimes.put("10:03", "07:44 PM");
		ishaTimes.put("11:03", "07:44 PM");
		ishaTimes.put("12:03", "07:43 PM");
		ishaTimes.put("13:03", "07:43 PM");
		ishaTimes.put("14:03", "07:43 PM");
		ishaTimes.put("15:03", "07:43 PM");
		ishaTimes.put("16:03", "07:43 PM");
		ishaTimes.put("17:03", "07:43 PM");
		ishaTimes.put("18:03", "07:43 PM");
		ishaTimes.put("19:03", "07:43 PM");
		ishaTimes.put("20:03", "07:43 PM");
		ishaTimes.put("21:03", "07:43 PM");
		ishaTimes.put("22:03", "07:43 PM");
		ishaTimes.put("23:03", "07:43 PM");
		ishaTimes.put("24:03", "07:43 PM");
		ishaTimes.put("25:03", "07:43 PM");
		ishaTimes.put("26:03", "07:43 PM");
		ishaTimes.put("27:03", "07:43 PM");
		ishaTimes.put("28:03", "07:43 PM");
		ishaTimes.put("29:03", "07:43 PM");
		ishaTimes.put("30:03", "07:43 PM");
		ishaTimes.put("31:03", "07:43 PM");
	}
	
	/**
	 * Fills March Maghrib entries in maghribTimes. The values stay between "06:33 PM" and "06:34
	 * PM" all month.
	 */
	public static void fillMaghribMarch()
	{
		maghribTimes.put("01:03", "06:33 PM");
		maghribTimes.put("02:03", "06:34 PM");
		maghribTimes.put("03:03", "06:34 PM");
		maghribTimes.put("04:03", "06:34 PM");
		maghribTimes.put("05:03", "06:34 PM");
		maghribTimes.put("06:03", "06:34 PM");
		maghribTimes.put("07:03", "06:34 PM");
		maghribTimes.put("08:03", "06:34 PM");
		maghribTimes.put("09:03", "06:34 PM");
		maghribTimes.put("10:03", "06:34 PM");
		maghribTimes.put("11:03", "06:34 PM");
		maghribTimes.put("12:03", "06:34 PM");
		maghribTimes.put("13:03", "06:34 PM");
		maghribTimes.put("14:03", "06:34 PM");
		maghribTimes.put("15:03", "06:34 PM");
		maghribTimes.put("16:03", "06:34 PM");
		maghribTimes.put("17:03", "06:34 PM");
		maghribTimes.put("18:03", "06:34 PM");
		maghribTimes.put("19:03", "06:34 PM");
		maghribTimes.put("20:03", "06:34 PM");
		maghribTimes.put("21:03", "06:34 PM");
		maghribTimes.put("22:03", "06:34 PM");
		maghribTimes.put("23:03", "06:34 PM");
		maghribTimes.put("24:03", "06:34 PM");
		maghribTimes.put("25:03", "06:34 PM");
		maghribTimes.put("26:03", "06:34 PM");
		maghribTimes.put("27:03", "06:33 PM");
		maghribTimes.put("28:03", "06:33 PM");
		maghribTimes.put("29:03", "06:33 PM");
		maghribTimes.put("30:03", "06:33 PM");
		maghribTimes.put("31:03", "06:33 PM");
	}
	
	/**
	 * Fills February sunrise entries in sunriseTimes, including "29:02". A lookup for a leap day
	 * therefore resolves, and in other years that key is simply never asked for.
	 */
	public static void fillSunriseFebruary()
	{
		sunriseTimes.put("01:02", "06:45 AM");
		sunriseTimes.put("02:02", "06:45 AM");
		sunriseTimes.put("03:02", "06:45 AM");
		sunriseTimes.put("04:02", "06:45 AM");
		sunriseTimes.put("05:02", "06:45 AM");
		sunriseTimes.put("06:02", "06:44 AM");
		sunriseTimes.put("07:02", "06:44 AM");
		sunriseTimes.put("08:02", "06:44 AM");
		sunriseTimes.put("09:02", "06:44 AM");
		sunriseTimes.put("10:02", "06:44 AM");
		sunriseTimes.put("11:02", "06:43 AM");
		sunriseTimes.put("12:02", "06:43 AM");
		sunriseTimes.put("13:02", "06:43 AM");
		sunriseTimes.put("14:02", "06:43 AM");
		sunriseTimes.put("15:02", "06:42 AM");
		sunriseTimes.put("16:02", "06:42 AM");
		sunriseTimes.put("17:02", "06:42 AM");
		sunriseTimes.put("18:02", "06:41 AM");
		sunriseTimes.put("19:02", "06:41 AM");
		sunriseTimes.put("20:02", "06:41 AM");
		sunriseTimes.put("21:02", "06:40 AM");
		sunriseTimes.put("22:02", "06:40 AM");
		sunriseTimes.put("23:02", "06:40 AM");
		sunriseTimes.put("24:02", "06:39 AM");
		sunriseTimes.put("25:02", "06:39 AM");
		sunriseTimes.put("26:02", "06:38 AM");
		sunriseTimes.put("27:02", "06:38 AM");
		sunriseTimes.put("28:02", "06:38 AM");
		sunriseTimes.put("29:02", "06:37 AM");
	}
	
	/**
	 * Fills May Asr entries in asrTimes. Unlike March, the values rise through the month, from
	 * "03:34 PM" to "03:46 PM".
	 */
	public static void fillAsrMay()
	{
		asrTimes.put("01:05", "03:34 PM");
		asrTimes.put("02:05", "03:34 PM");
		asrTimes.put("03:05", "03:35 PM");
		asrTimes.put("04:05", "03:35 PM");
		asrTimes.put("05:05", "03:36 PM");
		asrTimes.put("06:05", "03:36 PM");
		asrTimes.put("07:05", "03:37 PM");
		asrTimes.put("08:05", "03:37 PM");
		asrTimes.put("09:05", "03:37 PM");
		asrTimes.put("10:05", "03:38 PM");
		asrTimes.put("11:05", "03:38 PM");
		asrTimes.put("12:05", "03:39 PM");
		asrTimes.put("13:05", "03:39 PM");
		asrTimes.put("14:05", "03:39 PM");
		asrTimes.put("15:05", "03:40 PM");
		asrTimes.put("16:05", "03:40 PM");
		asrTimes.put("17:05", "03:41 PM");
		asrTimes.put("18:05", "03:41 PM");
		asrTimes.put("19:05", "03:41 PM");
		asrTimes.put("20:05", "03:42 PM");
		asrTimes.put("21:05", "03:42 PM");
		asrTimes.put("22:05", "03:42 PM");
		asrTimes.put("23:05", "03:43 PM");
		asrTimes.put("24:05", "03:43 PM");
		asrTimes.put("25:05", "03:43 PM");
		asrTimes.put("26:05", "03:44 PM");
		asrTimes.put("27:05", "03:44 PM");
		asrTimes.put("28:05", "03:45 PM");
		asrTimes.put("29:05", "03:45 PM");
		asrTimes.put("30:05", "03:45 PM");
		asrTimes.put("31:05", "03:46 PM");
	}
	
	/**
	 * Fills May Dhuhr entries in dhuhrTimes. The value only moves between "12:19 PM" and "12:21
	 * PM", so neighbouring days often share the same string.
	 */
	public static void fillDhuhrMay()
	{
		dhuhrTimes.put("01:05", "12:20 PM");
		dhuhrTimes.put("02:05", "12:20 PM");
		dhuhrTimes.put("03:05", "12:20 PM");
		dhuhrTimes.put("04:05", "12:20 PM");
		dhuhrTimes.put("05:05", "12:20 PM");
		dhuhrTimes.put("06:05", "12:20 PM");
		dhuhrTimes.put("07:05", "12:19 PM");
		dhuhrTimes.put("08:05", "12:19 PM");
		dhuhrTimes.put("09:05", "12:19 PM");
		dhuhrTimes.put("10:05", "12:19 PM");
		dhuhrTimes.put("11:05", "12:19 PM");
		dhuhrTimes.put("12:05", "12:19 PM");
		dhuhrTimes.put("13:05", "12:19 PM");
		dhuhrTimes.put("14:05", "12:19 PM");
		dhuhrTimes.put("15:05", "12:19 PM");
		dhuhrTimes.put("16:05", "12:19 PM");
		dhuhrTimes.put("17:05", "12:19 PM");
		dhuhrTimes.put("18:05", "12:19 PM");
		dhuhrTimes.put("19:05", "12:19 PM");
		dhuhrTimes.put("20:05", "12:19 PM");
		dhuhrTimes.put("21:05", "12:19 PM");
		dhuhrTimes.put("22:05", "12:20 PM");
		dhuhrTimes.put("23:05", "12:20 PM");
		dhuhrTimes.put("24:05", "12:20 PM");
		dhuhrTimes.put("25:05", "12:20 PM");
		dhuhrTimes.put("26:05", "12:20 PM");
		dhuhrTimes.put("27:05", "12:20 PM");
		dhuhrTimes.put("28:05", "12:20 PM");
		dhuhrTimes.put("29:05", "12:20 PM");
		dhuhrTimes.put("30:05", "12:20 PM");
		dhuhrTimes.put("31:05", "12:21 PM");
	}

	/**
	 * Fills May Fajr entries in fajrTimes. "31:05" gives "04:45 AM" and "01:06" gives "04:44 AM",
	 * so the value carries on smoothly into the June table.
	 */
	public static void fillFajrMay()
	{
		fajrTimes.put("01:05", "04:53 AM");
		fajrTimes.put("02:05", "04:53 AM");
		fajrTimes.put("03:05", "04:52 AM");
		fajrTimes.put("04:05", "04:52 AM");
		fajrTimes.put("05:05", "04:51 AM");
		fajrTimes.put("06:05", "04:51 AM");
		fajrTimes.put("07:05", "04:50 AM");
		fajrTimes.put("08:05", "04:50 AM");
		fajrTimes.put("09:05", "04:50 AM");
		fajrTimes.put("10:05", "04:49 AM");
		fajrTimes.put("11:05", "04:49 AM");
		fajrTimes.put("12:05", "04:49 AM");
		fajrTimes.put("13:05", "04:48 AM");
		fajrTimes.put("14:05", "04:48 AM");
		fajrTimes.put("15:05", "04:48 AM");
		fajrTimes.put("16:05", "04:47 AM");
		fajrTimes.put("17:05", "04:47 AM");
		fajrTimes.put("18:05", "04:47 AM");
		fajrTimes.put("19:05", "04:46 AM");
		fajrTimes.put("20:05", "04:46 AM");
		fajrTimes.put("21:05", "04:46 AM");
		fajrTimes.put("22:05", "04:46 AM");
		fajrTimes.put("23:05", "04:46 AM");
		fajrTimes.put("24:05", "04:45 AM");
		fajrTimes.put("25:05", "04:45 AM");
		fajrTimes.put("26:05", "04:45 AM");
		fajrTimes.put("27:05", "04:45 AM");
		fajrTimes.put("28:05", "04:45 AM");
		fajrTimes.put("29:05", "04:45 AM");
		fajrTimes.put("30:05", "04:45 AM");
		fajrTimes.put("31:05", "04:45 AM");
	}
	
	/**
	 * Fills May Isha entries in ishaTimes. "31:05" gives "07:57 PM", the same value June starts
	 * with at "01:06".
	 */
	public static void fillIshaMay()
	{
		ishaTimes.put("01:05", "07:47 PM");
		ishaTimes.put("02:05", "07:47 PM");
		ishaTimes.put("03:05", "07:48 PM");
		ishaTimes.put("04:05", "07:48 PM");
		ishaTimes.put("05:05", "07:48 PM");
		ishaTimes.put("06:05", "07:48 PM");
		ishaTimes.put("07:05", "07:49 PM");
		ishaTimes.put("08:05", "07:49 PM");
		ishaTimes.put("09:05", "07:49 PM");
		ishaTimes.put("10:05", "07:50 PM");
		ishaTimes.put("11:05", "07:50 PM");
		ishaTimes.put("12:05", "07:50 PM");
		ishaTimes.put("13:05", "07:50 PM");
		ishaTimes.put("14:05", "07:51 PM");
		ishaTimes.put("15:05", "07:51 PM");
		ishaTimes.put("16:05", "07:51 PM");
		ishaTimes.put("17:05", "07:52 PM");
		ishaTimes.put("18:05", "07:52 PM");
		ishaTimes.put("19:05", "07:52 PM");
		ishaTimes.put("20:05", "07:53 PM");
		ishaTimes.put("21:05", "07:53 PM");
		ishaTimes.put("22:05", "07:53 PM");
		ishaTimes.put("23:05", "07:54 PM");
		ishaTimes.put("24:05", "07:54 PM");
		ishaTimes.put("25:05", "07:54 PM");
		ishaTimes.put("26:05", "07:55 PM");
		ishaTimes.put("27:05", "07:55 PM");
		ishaTimes.put("28:05", "07:56 PM");
		ishaTimes.put("29:05", "07:56 PM");
		ishaTimes.put("30:05", "07:56 PM");
		ishaTimes.put("31:05", "07:57 PM");
	}
	
	/**
	 * Fills May Maghrib entries in maghribTimes. "31:05" gives "06:40 PM", which matches June's
	 * first entry, so the two months join without a jump.
	 */
	public static void fillMaghribMay()
	{
		maghribTimes.put("01:05", "06:34 PM");
		maghribTimes.put("02:05", "06:34 PM");
		maghribTimes.put("03:05", "06:34 PM");
		maghribTimes.put("04:05", "06:34 PM");
		maghribTimes.put("05:05", "06:35 PM");
		maghribTimes.put("06:05", "06:35 PM");
		maghribTimes.put("07:05", "06:35 PM");
		maghribTimes.put("08:05", "06:35 PM");
		maghribTimes.put("09:05", "06:35 PM");
		maghribTimes.put("10:05", "06:35 PM");
		maghribTimes.put("11:05", "06:36 PM");
		maghribTimes.put("12:05", "06:36 PM");
		maghribTimes.put("13:05", "06:36 PM");
		maghribTimes.put("14:05", "06:36 PM");
		maghribTimes.put("15:05", "06:36 PM");
		maghribTimes.put("16:05", "06:36 PM");
		maghribTimes.put("17:05", "06:37 PM");
		maghribTimes.put("18:05", "06:37 PM");
		maghribTimes.put("19:05", "06:37 PM");
		maghribTimes.put("20:05", "06:37 PM");
		maghribTimes.put("21:05", "06:38 PM");
		maghribTimes.put("22:05", "06:38 PM");
		maghribTimes.put("23:05", "06:38 PM");
		maghribTimes.put("24:05", "06:38 PM");
		maghribTimes.put("25:05", "06:38 PM");
		maghribTimes.put("26:05", "06:39 PM");
		maghribTimes.put("27:05", "06:39 PM");
		maghribTimes.put("28:05", "06:39 PM");
		maghribTimes.put("29:05", "06:39 PM");
		maghribTimes.put("30:05", "06:40 PM");
		maghribTimes.put("31:05", "06:40 PM");
	}

}
