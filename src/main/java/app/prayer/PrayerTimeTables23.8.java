package app.prayer;
import java.util.Map;

/**
 * Every fill method writes into the shared static maps, so each map must already be assigned
 * before any fill method runs. Otherwise the first put throws a NullPointerException and later
 * entries for that month are not written.
 */
public abstract class PrayerTimeTables23
{
	// Keys are "dd:MM" dates, values are the prayer times shown for that day.
	public static Map fajrTimes, dhuhrTimes, asrTimes, maghribTimes, ishaTimes, sunriseTimes;
	
	/**
	 * Dhuhr in June runs from "12:26 PM" to "12:32 PM". The first value matches the last May Dhuhr
	 * entry, so the tables join without a jump.
	 */
	public static void fillDhuhrJune2()
	{
		// The day comes before the month in each key, so "12:06" is the twelfth of June. A lookup
		// that formats the month first would find a different day, or nothing at all.
		dhuhrTimes.put("01:06", "12:26 PM");
		dhuhrTimes.put("02:06", "12:26 PM");
		dhuhrTimes.put("03:06", "12:26 PM");
		dhuhrTimes.put("04:06", "12:27 PM");
		dhuhrTimes.put("05:06", "12:27 PM");
		dhuhrTimes.put("06:06", "12:27 PM");
		dhuhrTimes.put("07:06", "12:27 PM");
		dhuhrTimes.put("08:06", "12:27 PM");
		dhuhrTimes.put("09:06", "12:27 PM");
		dhuhrTimes.put("10:06", "12:28 PM");
		dhuhrTimes.put("11:06", "12:28 PM");
		dhuhrTimes.put("12:06", "12:28 PM");
		dhuhrTimes.put("13:06", "12:28 PM");
		dhuhrTimes.put("14:06", "12:28 PM");
		dhuhrTimes.put("15:06", "12:28 PM");
		dhuhrTimes.put("16:06", "12:29 PM");
		dhuhrTimes.put("17:06", "12:29 PM");
		dhuhrTimes.put("18:06", "12:29 PM");
		dhuhrTimes.put("19:06", "12:30 PM");
		dhuhrTimes.put("20:06", "12:30 PM");
		dhuhrTimes.put("21:06", "12:30 PM");
		dhuhrTimes.put("22:06", "12:30 PM");
		dhuhrTimes.put("23:06", "12:30 PM");
		dhuhrTimes.put("24:06", "12:30 PM");
		dhuhrTimes.put("25:06", "12:31 PM");
		dhuhrTimes.put("26:06", "12:31 PM");
		dhuhrTimes.put("27:06", "12:31 PM");
		dhuhrTimes.put("28:06", "12:32 PM");
		dhuhrTimes.put("29:06", "12:32 PM");
		dhuhrTimes.put("30:06", "12:32 PM");
		dhuhrTimes.put("31:06", "12:32 PM");
	}
	
	/**
	 * Fajr values for June stay between "04:40 AM" and "04:44 AM" and never go down from one day
	 * to the next.
	 */
	public static void fillFajrJune2()
	{
		// Times use a zero-padded hour and an AM or PM suffix. Any code that parses or compares
		// these strings has to accept the twelve-hour form rather than 24-hour time.
		fajrTimes.put("01:06", "04:40 AM");
		fajrTimes.put("02:06", "04:40 AM");
		fajrTimes.put("03:06", "04:40 AM");
		fajrTimes.put("04:06", "04:40 AM");
		fajrTimes.put("05:06", "04:40 AM");
		fajrTimes.put("06:06", "04:40 AM");
		fajrTimes.put("07:06", "04:40 AM");
		fajrTimes.put("08:06", "04:40 AM");
		fajrTimes.put("09:06", "04:40 AM");
		fajrTimes.put("10:06", "04:40 AM");
		fajrTimes.put("11:06", "04:40 AM");
		fajrTimes.put("12:06", "04:40 AM");
		fajrTimes.put("13:06", "04:41 AM");
		fajrTimes.put("14:06", "04:41 AM");
		fajrTimes.put("15:06", "04:41 AM");
		fajrTimes.put("16:06", "04:41 AM");
		fajrTimes.put("17:06", "04:41 AM");
		fajrTimes.put("18:06", "04:41 AM");
		fajrTimes.put("19:06", "04:42 AM");
		fajrTimes.put("20:06", "04:42 AM");
		fajrTimes.put("21:06", "04:42 AM");
		fajrTimes.put("22:06", "04:42 AM");
		fajrTimes.put("23:06", "04:42 AM");
		fajrTimes.put("24:06", "04:42 AM");
		fajrTimes.put("25:06", "04:43 AM");
		fajrTimes.put("26:06", "04:43 AM");
		fajrTimes.put("27:06", "04:43 AM");
		fajrTimes.put("28:06", "04:44 AM");
		fajrTimes.put("29:06", "04:44 AM");
		fajrTimes.put("30:06", "04:44 AM");
		fajrTimes.put("31:06", "04:44 AM");
	}
	
	/**
	 * Isha in June runs from "08:02 PM" to "08:09 PM". The first value is one minute after the
	 * last May Isha value of "08:01 PM".
	 */
	public static void fillIshaJune2()
	{
		ishaTimes.put("01:06", "08:02 PM");
		ishaTimes.put("02:06", "08:02 PM");
		ishaTimes.put("03:06", "08:02 PM");
		ishaTimes.put("04:06", "08:03 PM");
		ishaTimes.put("05:06", "08:03 PM");
		ishaTimes.put("06:06", "08:03 PM");
		ishaTimes.put("07:06", "08:04 PM");
		ishaTimes.put("08:06", "08:04 PM");
		ishaTimes.put("09:06", "08:04 PM");
		ishaTimes.put("10:06", "08:05 PM");
		ishaTimes.put("11:06", "08:05 PM");
		ishaTimes.put("12:06", "08:05 PM");
		ishaTimes.put("13:06", "08:06 PM");
		ishaTimes.put("14:06", "08:06 PM");
		ishaTimes.put("15:06", "08:06 PM");
		ishaTimes.put("16:06", "08:07 PM");
		ishaTimes.put("17:06", "08:07 PM");
		ishaTimes.put("18:06", "08:07 PM");
		ishaTimes.put("19:06", "08:07 PM");
		ishaTimes.put("20:06", "08:07 PM");
		ishaTimes.put("21:06", "08:07 PM");
		ishaTimes.put("22:06", "08:08 PM");
		ishaTimes.put("23:06", "08:08 PM");
		ishaTimes.put("24:06", "08:08 PM");
		ishaTimes.put("25:06", "08:09 PM");
		ishaTimes.put("26:06", "08:09 PM");
		ishaTimes.put("27:06", "08:09 PM");
		ishaTimes.put("28:06", "08:09 PM");
		ishaTimes.put("29:06", "08:09 PM");
		ishaTimes.put("30:06", "08:09 PM");
		ishaTimes.put("31:06", "08:09 PM");
	}	
	
	/**
	 * Maghrib in June starts at "06:46 PM", one minute after the last May value, and levels off at
	 * "06:52 PM" for the final week.
	 */
	public static void fillMaghribJune2()
	{
		maghribTimes.put("01:06", "06:46 PM");
		maghribTimes.put("02:06", "06:46 PM");
		maghribTimes.put("03:06", "06:46 PM");
		maghribTimes.put("04:06", "06:47 PM");
		maghribTimes.put("05:06", "06:47 PM");
		maghribTimes.put("06:06", "06:47 PM");
		maghribTimes.put("07:06", "06:47 PM");
		maghribTimes.put("08:06", "06:47 PM");
		maghribTimes.put("09:06", "06:47 PM");
		maghribTimes.put("10:06", "06:48 PM");
		maghribTimes.put("11:06", "06:48 PM");
		maghribTimes.put("12:06", "06:48 PM");
		maghribTimes.put("13:06", "06:49 PM");
		maghribTimes.put("14:06", "06:49 PM");
		maghribTimes.put("15:06", "06:49 PM");
		maghribTimes.put("16:06", "06:50 PM");
		maghribTimes.put("17:06", "06:50 PM");
		maghribTimes.put("18:06", "06:50 PM");
		maghribTimes.put("19:06", "06:50 PM");
		maghribTimes.put("20:06", "06:50 PM");
		maghribTimes.put("21:06", "06:50 PM");
		maghribTimes.put("22:06", "06:51 PM");
		maghribTimes.put("23:06", "06:51 PM");
		maghribTimes.put("24:06", "06:51 PM");
		maghribTimes.put("25:06", "06:52 PM");
		maghribTimes.put("26:06", "06:52 PM");
		maghribTimes.put("27:06", "06:52 PM");
		maghribTimes.put("28:06", "06:52 PM");
		maghribTimes.put("29:06", "06:52 PM");
		maghribTimes.put("30:06", "06:52 PM");
		maghribTimes.put("31:06", "06:52 PM");	
	}
	
	/**
	 * Sunrise for December moves in steps, with the same value on three days in a row. From the
	 * first to the thirty-first it goes from "06:27 AM" to "06:41 AM", 14 minutes later.
	 */
	public static void fillSunriseDecember2()
	{
		// Running this method again, or running another method that writes December keys, replaces
		// these values, because put keeps only the last value written for a key.
		sunriseTimes.put("01:12", "06:27 AM");
		sunriseTimes.put("02:12", "06:27 AM");
		sunriseTimes.put("03:12", "06:27 AM");
		sunriseTimes.put("04:12", "06:29 AM");
		sunriseTimes.put("05:12", "06:29 AM");
		sunriseTimes.put("06:12", "06:29 AM");
		sunriseTimes.put("07:12", "06:30 AM");
		sunriseTimes.put("08:12", "06:30 AM");
		sunriseTimes.put("09:12", "06:30 AM");
		sunriseTimes.put("10:12", "06:32 AM");
		sunriseTimes.put("11:12", "06:32 AM");
		sunriseTimes.put("12:12", "06:32 AM");
		sunriseTimes.put("13:12", "06:34 AM");
		sunriseTimes.put("14:12", "06:34 AM");
		sunriseTimes.put("15:12", "06:34 AM");
		sunriseTimes.put("16:12", "06:35 AM");
		sunriseTimes.put("17:12", "06:35 AM");
		sunriseTimes.put("18:12", "06:35 AM");
		sunriseTimes.put("19:12", "06:37 AM");
		sunriseTimes.put("20:12", "06:37 AM");
		sunriseTimes.put("21:12", "06:37 AM");
		sunriseTimes.put("22:12", "06:38 AM");
		sunriseTimes.put("23:12", "06:38 AM");
		sunriseTimes.put("24:12", "06:38 AM");
		sunriseTimes.put("25:12", "06:40 AM");
		sunriseTimes.put("26:12", "06:40 AM");
		sunriseTimes.put("27:12", "06:40 AM");
		sunriseTimes.put("28:12", "06:41 AM");
		sunriseTimes.put("29:12", "06:41 AM");
		sunriseTimes.put("30:12", "06:41 AM");
		sunriseTimes.put("31:12", "06:41 AM");
	}
	
	/**
	 * Asr in March gets earlier through the month, from "04:00 PM" down to "03:45 PM". The same
	 * value repeats on three days in a row.
	 */
	public static void fillAsrMarch2()
	{
		asrTimes.put("01:03", "04:00 PM");
		asrTimes.put("02:03", "04:00 PM");
		asrTimes.put("03:03", "04:00 PM");
		asrTimes.put("04:03", "03:59 PM");
		asrTimes.put("05:03", "03:59 PM");
		asrTimes.put("06:03", "03:59 PM");
		asrTimes.put("07:03", "03:57 PM");
		asrTimes.put("08:03", "03:57 PM");
		asrTimes.put("09:03", "03:57 PM");
		asrTimes.put("10:03", "03:56 PM");
		asrTimes.put("11:03", "03:56 PM");
		asrTimes.put("12:03", "03:56 PM");
		asrTimes.put("13:03", "03:55 PM");
		asrTimes.put("14:03", "03:55 PM");
		asrTimes.put("15:03", "03:55 PM");
		asrTimes.put("16:03", "03:53 PM");
		asrTimes.put("17:03", "03:53 PM");
		asrTimes.put("18:03", "03:53 PM");
		asrTimes.put("19:03", "03:51 PM");
		asrTimes.put("20:03", "03:51 PM");
		asrTimes.put("21:03", "03:51 PM");
		asrTimes.put("22:03", "03:49 PM");
		asrTimes.put("23:03", "03:49 PM");
		asrTimes.put("24:03", "03:49 PM");
		asrTimes.put("25:03", "03:47 PM");
		asrTimes.put("26:03", "03:47 PM");
		asrTimes.put("27:03", "03:47 PM");
		asrTimes.put("28:03", "03:45 PM");
		asrTimes.put("29:03", "03:45 PM");
		asrTimes.put("30:03", "03:45 PM");
		asrTimes.put("31:03", "03:45 PM");
	}
	
	/**
	 * Dhuhr in March gets earlier through the month, from "12:40 PM" to "12:33 PM".
	 */
	public static void fillDhuhrMarch2()
	{
		dhuhrTimes.put("01:03", "12:40 PM");
		dhuhrTimes.put("02:03", "12:40 PM");
		dhuhrTimes.put("03:03", "12:40 PM");
		dhuhrTimes.put("04:03", "12:40 PM");
		dhuhrTimes.put("05:03", "12:40 PM");
		dhuhrTimes.put("06:03", "12:40 PM");
		dhuhrTimes.put("07:03", "12:39 PM");
		dhuhrTimes.put("08:03", "12:39 PM");
		dhuhrTimes.put("09:03", "12:39 PM");
		dhuhrTimes.put("10:03", "12:38 PM");
		dhuhrTimes.put("11:03", "12:38 PM");
		dhuhrTimes.put("12:03", "12:38 PM");
		dhuhrTimes.put("13:03", "12:37 PM");
		dhuhrTimes.put("14:03", "12:37 PM");
		dhuhrTimes.put("15:03", "12:37 PM");
		dhuhrTimes.put("16:03", "12:37 PM");
		dhuhrTimes.put("17:03", "12:37 PM");
		dhuhrTimes.put("18:03", "12:37 PM");
		dhuhrTimes.put("19:03", "12:36 PM");
		dhuhrTimes.put("20:03", "12:36 PM");
		dhuhrTimes.put("21:03", "12:36 PM");
		dhuhrTimes.put("22:03", "12:35 PM");
		dhuhrTimes.put("23:03", "12:35 PM");
		dhuhrTimes.put("24:03", "12:35 PM");
		dhuhrTimes.put("25:03", "12:34 PM");
		dhuhrTimes.put("26:03", "12:34 PM");
		dhuhrTimes.put("27:03", "12:34 PM");
		dhuhrTimes.put("28:03", "12:33 PM");
		dhuhrTimes.put("29:03", "12:33 PM");
		dhuhrTimes.put("30:03", "12:33 PM");
		dhuhrTimes.put("31:03", "12:33 PM");
	}
	
	/**
	 * Fajr in March moves earlier by one or two minutes every three days. Over the month it goes
	 * from "05:24 AM" to "05:09 AM", 15 minutes in all.
	 */
	public static void fillFajrMarch2()
	{
		fajrTimes.put("01:03", "05:24 AM");
		fajrTimes.put("02:03", "05:24 AM");
		fajrTimes.put("03:03", "05:24 AM");
		fajrTimes.put("04:03", "05:22 AM");
		fajrTimes.put("05:03", "05:22 AM");
		fajrTimes.put("06:03", "05:22 AM");
		fajrTimes.put("07:03", "05:21 AM");
		fajrTimes.put("08:03", "05:21 AM");
		fajrTimes.put("09:03", "05:21 AM");
		fajrTimes.put("10:03", "05:19 AM");
		fajrTimes.put("11:03", "05:19 AM");
		fajrTimes.put("12:03", "05:19 AM");
		fajrTimes.put("13:03", "05:18 AM");
		fajrTimes.put("14:03", "05:18 AM");
		fajrTimes.put("15:03", "05:18 AM");
		fajrTimes.put("16:03", "05:16 AM");
		fajrTimes.put("17:03", "05:16 AM");
		fajrTimes.put("18:03", "05:16 AM");
		fajrTimes.put("19:03", "05:14 AM");
		fajrTimes.put("20:03", "05:14 AM");
		fajrTimes.put("21:03", "05:14 AM");
		fajrTimes.put("22:03", "05:13 AM");
		fajrTimes.put("23:03", "05:13 AM");
		fajrTimes.put("24:03", "05:13 AM");
		fajrTimes.put("25:03", "05:11 AM");
		fajrTimes.put("26:03", "05:11 AM");
		fajrTimes.put("27:03", "05:11 AM");
		fajrTimes.put("28:03", "05:09 AM");
		fajrTimes.put("29:03", "05:09 AM");
		fajrTimes.put("30:03", "05:09 AM");
		fajrTimes.put("31:03", "05:09 AM");
	}
	
	/**
	 * Every March day gets the same Isha value, so a lookup returns "07:48 PM" whatever the date
	 * in March.
	 */
	public static void fillIshaMarch2()
	{
		ishaTimes.put("01:03", "07:48 PM");
		ishaTimes.put("02:03", "07:48 PM");
		ishaTimes.put("03:03", "07:48 PM");
		ishaTimes.put("04:03", "07:48 PM");
		ishaTimes.put("05:03", "07:48 PM");
		ishaTimes.put("06:03", "07:48 PM");
		ishaTimes.put("07:03", "07:48 PM");
		ishaTimes.put("08:03", "07:48 PM");
		ishaTimes.put("09:03", "07:48 PM");
		ishaTimes.put("10:03", "07:48 PM");
		ishaTimes.put("11:03", "07:48 PM");
		ishaTimes.put("12:03", "07:48 PM");
		ishaTimes.put("13:03", "07:48 PM");
		ishaTimes.put("14:03", "07:48 PM");
		ishaTimes.put("15:03", "07:48 PM");
		ishaTimes.put("16:03", "07:48 PM");
		ishaTimes.put("17:03", "07:48 PM");
		ishaTimes.put("18:03", "07:48 PM");
		ishaTimes.put("19:03", "07:48 PM");
		ishaTimes.put("20:03", "07:48 PM");
		ishaTimes.put("21:03", "07:48 PM");
		ishaTimes.put("22:03", "07:48 PM");
		ishaTimes.put("23:03", "07:48 PM");
		ishaTimes.put("24:03", "07:48 PM");
		ishaTimes.put("25:03", "07:48 PM");
		ishaTimes.put("26:03", "07:48 PM");
		ishaTimes.put("27:03", "07:48 PM");
		ishaTimes.put("28:03", "07:48 PM");
		ishaTimes.put("29:03", "07:48 PM");
		ishaTimes.put("30:03", "07:48 PM");
		ishaTimes.put("31:03", "07:48 PM");
	}
	
	/**
	 * Every March day gets the same Maghrib value, "06:38 PM". Maghrib in March still comes before
	 * Isha's "07:48 PM", which is 70 minutes later.
	 */
	public static void fillMaghribMarch()
	{
		maghribTimes.put("01:03", "06:38 PM");
		maghribTimes.put("02:03", "06:38 PM");
		maghribTimes.put("03:03", "06:38 PM");
		maghribTimes.put("04:03", "06:38 PM");
		maghribTimes.put("05:03", "06:38 PM");
		maghribTimes.put("06:03", "06:38 PM");
		maghribTimes.put("07:03", "06:38 PM");
		maghribTimes.put("08:03", "06:38 PM");
		maghribTimes.put("09:03", "06:38 PM");
		maghribTimes.put("10:03", "06:38 PM");
		maghribTimes.put("11:03", "06:38 PM");
		maghribTimes.put("12:03", "06:38 PM");
		maghribTimes.put("13:03", "06:38 PM");
		maghribTimes.put("14:03", "06:38 PM");
		maghribTimes.put("15:03", "06:38 PM");
		maghribTimes.put("16:03", "06:38 PM");
		maghribTimes.put("17:03", "06:38 PM");
		maghribTimes.put("18:03", "06:38 PM");
		maghribTimes.put("19:03", "06:38 PM");
		maghribTimes.put("20:03", "06:38 PM");
		maghribTimes.put("21:03", "06:38 PM");
		maghribTimes.put("22:03", "06:38 PM");
		maghribTimes.put("23:03", "06:38 PM");
		maghribTimes.put("24:03", "06:38 PM");
		maghribTimes.put("25:03", "06:38 PM");
		maghribTimes.put("26:03", "06:38 PM");
		maghribTimes.put("27:03", "06:38 PM");
		maghribTimes.put("28:03", "06:38 PM");
		maghribTimes.put("29:03", "06:38 PM");
		maghribTimes.put("30:03", "06:38 PM");
		maghribTimes.put("31:03", "06:38 PM");
	}
	
	/**
	 * February is filled through "29:02", so a leap-day lookup finds a value. In other years that
	 * key is simply never requested.
	 */
	public static void fillSunriseFebruary()
	{
		sunriseTimes.put("01:02", "06:47 AM");
		sunriseTimes.put("02:02", "06:47 AM");
		sunriseTimes.put("03:02", "06:47 AM");
		sunriseTimes.put("04:02", "06:47 AM");
		sunriseTimes.put("05:02", "06:47 AM");
		sunriseTimes.put("06:02", "06:47 AM");
		sunriseTimes.put("07:02", "06:47 AM");
		sunriseTimes.put("08:02", "06:47 AM");
		sunriseTimes.put("09:02", "06:47 AM");
		sunriseTimes.put("10:02", "06:46 AM");
		sunriseTimes.put("11:02", "06:46 AM");
		sunriseTimes.put("12:02", "06:46 AM");
		sunriseTimes.put("13:02", "06:45 AM");
		sunriseTimes.put("14:02", "06:45 AM");
		sunriseTimes.put("15:02", "06:45 AM");
		sunriseTimes.put("16:02", "06:44 AM");
		sunriseTimes.put("17:02", "06:44 AM");
		sunriseTimes.put("18:02", "06:44 AM");
		sunriseTimes.put("19:02", "06:43 AM");
		sunriseTimes.put("20:02", "06:43 AM");
		sunriseTimes.put("21:02", "06:43 AM");
		sunriseTimes.put("22:02", "06:42 AM");
		sunriseTimes.put("23:02", "06:42 AM");
		sunriseTimes.put("24:02", "06:42 AM");
		sunriseTimes.put("25:02", "06:41 AM");
		sunriseTimes.put("26:02", "06:41 AM");
		sunriseTimes.put("27:02", "06:41 AM");
		sunriseTimes.put("28:02", "06:40 AM");
		// The twenty-ninth of February gets the same value as the twenty-eighth, "06:40 AM".
		sunriseTimes.put("29:02", "06:40 AM");
	}
	
	/**
	 * Asr in May gets later through the month, from "03:39 PM" to "03:50 PM", while the June and
	 * March tables shown here do not touch Asr.
	 */
	public static void fillAsrMay()
	{
		asrTimes.put("01:05", "03:39 PM");
		asrTimes.put("02:05", "03:39 PM");
		asrTimes.put("03:05", "03:39 PM");
		asrTimes.put("04:05", "03:40 PM");
		asrTimes.put("05:05", "03:40 PM");
		asrTimes.put("06:05", "03:40 PM");
		asrTimes.put("07:05", "03:42 PM");
		asrTimes.put("08:05", "03:42 PM");
		asrTimes.put("09:05", "03:42 PM");
		asrTimes.put("10:05", "03:43 PM");
		asrTimes.put("11:05", "03:43 PM");
		asrTimes.put("12:05", "03:43 PM");
		asrTimes.put("13:05", "03:44 PM");
		asrTimes.put("14:05", "03:44 PM");
		asrTimes.put("15:05", "03:44 PM");
		asrTimes.put("16:05", "03:45 PM");
		asrTimes.put("17:05", "03:45 PM");
		asrTimes.put("18:05", "03:45 PM");
		asrTimes.put("19:05", "03:46 PM");
		asrTimes.put("20:05", "03:46 PM");
		asrTimes.put("21:05", "03:46 PM");
		asrTimes.put("22:05", "03:48 PM");
		asrTimes.put("23:05", "03:48 PM");
		asrTimes.put("24:05", "03:48 PM");
		asrTimes.put("25:05", "03:49 PM");
		asrTimes.put("26:05", "03:49 PM");
		asrTimes.put("27:05", "03:49 PM");
		asrTimes.put("28:05", "03:50 PM");
		asrTimes.put("29:05", "03:50 PM");
		asrTimes.put("30:05", "03:50 PM");
		asrTimes.put("31:05", "03:50 PM");
	}
	
	/**
	 * Dhuhr in May first dips from "12:25 PM" to "12:24 PM" in the middle of the month, then
	 * returns to "12:25 PM" and ends at "12:26 PM". So values within a month are not always
	 * monotonic.
	 */
	public static void fillDhuhrMay()
	{
		dhuhrTimes.put("01:05", "12:25 PM");
		dhuhrTimes.put("02:05", "12:25 PM");
		dhuhrTimes.put("03:05", "12:25 PM");
		dhuhrTimes.put("04:05", "12:25 PM");
		dhuhrTimes.put("05:05", "12:25 PM");
		dhuhrTimes.put("06:05", "12:25 PM");
		dhuhrTimes.put("07:05", "12:25 PM");
		dhuhrTimes.put("08:05", "12:25 PM");
		dhuhrTimes.put("09:05", "12:25 PM");
		dhuhrTimes.put("10:05", "12:24 PM");
		dhuhrTimes.put("11:05", "12:24 PM");
		dhuhrTimes.put("12:05", "12:24 PM");
		dhuhrTimes.put("13:05", "12:24 PM");
		dhuhrTimes.put("14:05", "12:24 PM");
		dhuhrTimes.put("15:05", "12:24 PM");
		dhuhrTimes.put("16:05", "12:24 PM");
		dhuhrTimes.put("17:05", "12:24 PM");
		dhuhrTimes.put("18:05", "12:24 PM");
		dhuhrTimes.put("19:05", "12:25 PM");
		dhuhrTimes.put("20:05", "12:25 PM");
		dhuhrTimes.put("21:05", "12:25 PM");
		dhuhrTimes.put("22:05", "12:25 PM");
		dhuhrTimes.put("23:05", "12:25 PM");
		dhuhrTimes.put("24:05", "12:25 PM");
		dhuhrTimes.put("25:05", "12:25 PM");
		dhuhrTimes.put("26:05", "12:25 PM");
		dhuhrTimes.put("27:05", "12:25 PM");
		dhuhrTimes.put("28:05", "12:26 PM");
		dhuhrTimes.put("29:05", "12:26 PM");
		dhuhrTimes.put("30:05", "12:26 PM");
		dhuhrTimes.put("31:05", "12:26 PM");
	}
	
	/**
	 * Fajr in May gets earlier through the month, from "04:49 AM" to "04:40 AM". The last value
	 * matches the start of the June Fajr table at "04:40 AM".
	 */
	public static void fillFajrMay()
	{
		fajrTimes.put("01:05", "04:49 AM");
		fajrTimes.put("02:05", "04:49 AM");
		fajrTimes.put("03:05", "04:49 AM");
		fajrTimes.put("04:05", "04:47 AM");
		fajrTimes.put("05:05", "04:47 AM");
		fajrTimes.put("06:05", "04:47 AM");
		fajrTimes.put("07:05", "04:46 AM");
		fajrTimes.put("08:05", "04:46 AM");
		fajrTimes.put("09:05", "04:46 AM");
		fajrTimes.put("10:05", "04:45 AM");
		fajrTimes.put("11:05", "04:45 AM");
		fajrTimes.put("12:05", "04:45 AM");
		fajrTimes.put("13:05", "04:44 AM");
		fajrTimes.put("14:05", "04:44 AM");
		fajrTimes.put("15:05", "04:44 AM");
		fajrTimes.put("16:05", "04:43 AM");
		fajrTimes.put("17:05", "04:43 AM");
		fajrTimes.put("18:05", "04:43 AM");
		fajrTimes.put("19:05", "04:42 AM");
		fajrTimes.put("20:05", "04:42 AM");
		fajrTimes.put("21:05", "04:42 AM");
		fajrTimes.put("22:05", "04:41 AM");
		fajrTimes.put("23:05", "04:41 AM");
		fajrTimes.put("24:05", "04:41 AM");
		fajrTimes.put("25:05", "04:41 AM");
		fajrTimes.put("26:05", "04:41 AM");
		fajrTimes.put("27:05", "04:41 AM");
		fajrTimes.put("28:05", "04:40 AM");
		fajrTimes.put("29:05", "04:40 AM");
		fajrTimes.put("30:05", "04:40 AM");
		fajrTimes.put("31:05", "04:40 AM");
	}
	
	/**
	 * Isha in May rises by one minute every three days, from "07:52 PM" to "08:01 PM".
	 */
	public static void fillIshaMay()
	{
		ishaTimes.put("01:05", "07:52 PM");
		ishaTimes.put("02:05", "07:52 PM");
		ishaTimes.put("03:05", "07:52 PM");
		ishaTimes.put("04:05", "07:53 PM");
		ishaTimes.put("05:05", "07:53 PM");
		ishaTimes.put("06:05", "07:53 PM");
		ishaTimes.put("07:05", "07:54 PM");
		ishaTimes.put("08:05", "07:54 PM");
		ishaTimes.put("09:05", "07:54 PM");
		ishaTimes.put("10:05", "07:55 PM");
		ishaTimes.put("11:05", "07:55 PM");
		ishaTimes.put("12:05", "07:55 PM");
		ishaTimes.put("13:05", "07:56 PM");
		ishaTimes.put("14:05", "07:56 PM");
		ishaTimes.put("15:05", "07:56 PM");
		ishaTimes.put("16:05", "07:57 PM");
		ishaTimes.put("17:05", "07:57 PM");
		ishaTimes.put("18:05", "07:57 PM");
		ishaTimes.put("19:05", "07:58 PM");
		ishaTimes.put("20:05", "07:58 PM");
		ishaTimes.put("21:05", "07:58 PM");
		ishaTimes.put("22:05", "07:59 PM");
		ishaTimes.put("23:05", "07:59 PM");
		ishaTimes.put("24:05", "07:59 PM");
		ishaTimes.put("25:05", "08:00 PM");
		ishaTimes.put("26:05", "08:00 PM");
		ishaTimes.put("27:05", "08:00 PM");
		ishaTimes.put("28:05", "08:01 PM");
		ishaTimes.put("29:05", "08:01 PM");
		ishaTimes.put("30:05", "08:01 PM");
		ishaTimes.put("31:05", "08:01 PM");
	}
	
	/**
	 * Maghrib in May runs from "06:39 PM" to "06:45 PM". Maghrib always stays earlier than the
	 * Isha value for the same key.
	 */
	public static void fillMaghribMay()
	{
		maghribTimes.put("01:05", "06:39 PM");
		maghribTimes.put("02:05", "06:39 PM");
		maghribTimes.put("03:05", "06:39 PM");
		maghribTimes.put("04:05", "06:40 PM");
		maghribTimes.put("05:05", "06:40 PM");
		maghribTimes.put("06:05", "06:40 PM");
		maghribTimes.put("07:05", "06:40 PM");
		maghribTimes.put("08:05", "06:40 PM");
		maghribTimes.put("09:05", "06:40 PM");
		maghribTimes.put("10:05", "06:41 PM");
		maghribTimes.put("11:05", "06:41 PM");
		maghribTimes.put("12:05", "06:41 PM");
		maghribTimes.put("13:05", "06:41 PM");
		maghribTimes.put("14:05", "06:41 PM");
		maghribTimes.put("15:05", "06:41 PM");
		maghribTimes.put("16:05", "06:42 PM");
		maghribTimes.put("17:05", "06:42 PM");
		maghribTimes.put("18:05", "06:42 PM");
		maghribTimes.put("19:05", "06:42 PM");
		maghribTimes.put("20:05", "06:42 PM");
		maghribTimes.put("21:05", "06:42 PM");
		maghribTimes.put("22:05", "06:43 PM");
		maghribTimes.put("23:05", "06:43 PM");
		maghribTimes.put("24:05", "06:43 PM");
		maghribTimes.put("25:05", "06:44 PM");
		maghribTimes.put("26:05", "06:44 PM");
		maghribTimes.put("27:05", "06:44 PM");
		maghribTimes.put("28:05", "06:45 PM");
		maghribTimes.put("29:05", "06:45 PM");
		maghribTimes.put("30:05", "06:45 PM");
		maghribTimes.put("31:05", "06:45 PM");
	}
}
