package app.prayer;
import java.util.Map;

/**
 * Holds only static tables and loaders, so the class is never instantiated; all state is shared by
 * every caller in the process.
 */
public abstract class TimeTables11 {

	// Each table maps a "dd:MM" date key to a time of day such as "06:15 AM".
	public static Map ishaTimes;
	public static Map dhuhrTimes;
	public static Map earlyMorningTimes;
	public static Map fajrTimes;
	public static Map maghribTimes2;
	public static Map sunriseTimes;
	public static Map afternoonTimes3;


	
	/**
	 * Adds the 31 July entries ("01:07" to "31:07") to afternoonTimes3. The values stay within two
	 * minutes of each other, from 05:00 PM to 05:03 PM.
	 */
	public static void fillAfternoonJuly(){
		afternoonTimes3.put("01:07", "05:02 PM");
		afternoonTimes3.put("02:07", "05:02 PM");
		afternoonTimes3.put("03:07", "05:02 PM");
		afternoonTimes3.put("04:07", "05:03 PM");
		afternoonTimes3.put("05:07", "05:03 PM");
		afternoonTimes3.put("06:07", "05:03 PM");
		afternoonTimes3.put("07:07", "05:03 PM");
		afternoonTimes3.put("08:07", "05:03 PM");
		afternoonTimes3.put("09:07", "05:03 PM");
		afternoonTimes3.put("10:07", "05:03 PM");
		afternoonTimes3.put("11:07", "05:03 PM");
		afternoonTimes3.put("12:07", "05:03 PM");
		afternoonTimes3.put("13:07", "05:03 PM");
		afternoonTimes3.put("14:07", "05:03 PM");
		afternoonTimes3.put("15:07", "05:03 PM");
		afternoonTimes3.put("16:07", "05:03 PM");
		afternoonTimes3.put("17:07", "05:03 PM");
		afternoonTimes3.put("18:07", "05:03 PM");
		afternoonTimes3.put("19:07", "05:03 PM");
		afternoonTimes3.put("20:07", "05:02 PM");
		afternoonTimes3.put("21:07", "05:02 PM");
		afternoonTimes3.put("22:07", "05:02 PM");
		afternoonTimes3.put("23:07", "05:02 PM");
		afternoonTimes3.put("24:07", "05:02 PM");
		afternoonTimes3.put("25:07", "05:02 PM");
		afternoonTimes3.put("26:07", "05:01 PM");
		afternoonTimes3.put("27:07", "05:01 PM");
		afternoonTimes3.put("28:07", "05:01 PM");
		afternoonTimes3.put("29:07", "05:01 PM");
		afternoonTimes3.put("30:07", "05:01 PM");
		afternoonTimes3.put("31:07", "05:00 PM");
	}

	/**
	 * Adds the 31 July entries to dhuhrTimes, rising from 12:31 PM to 12:34 PM and never falling
	 * within the month.
	 */
	public static void fillNoonJuly(){
		dhuhrTimes.put("01:07", "12:31 PM");
		dhuhrTimes.put("02:07", "12:32 PM");
		dhuhrTimes.put("03:07", "12:32 PM");
		dhuhrTimes.put("04:07", "12:32 PM");
		dhuhrTimes.put("05:07", "12:32 PM");
		dhuhrTimes.put("06:07", "12:32 PM");
		dhuhrTimes.put("07:07", "12:32 PM");
		dhuhrTimes.put("08:07", "12:33 PM");
		dhuhrTimes.put("09:07", "12:33 PM");
		dhuhrTimes.put("10:07", "12:33 PM");
		dhuhrTimes.put("11:07", "12:33 PM");
		dhuhrTimes.put("12:07", "12:33 PM");
		dhuhrTimes.put("13:07", "12:33 PM");
		dhuhrTimes.put("14:07", "12:33 PM");
		dhuhrTimes.put("15:07", "12:33 PM");
		dhuhrTimes.put("16:07", "12:34 PM");
		dhuhrTimes.put("17:07", "12:34 PM");
		dhuhrTimes.put("18:07", "12:34 PM");
		dhuhrTimes.put("19:07", "12:34 PM");
		dhuhrTimes.put("20:07", "12:34 PM");
		dhuhrTimes.put("21:07", "12:34 PM");
		dhuhrTimes.put("22:07", "12:34 PM");
		dhuhrTimes.put("23:07", "12:34 PM");
		dhuhrTimes.put("24:07", "12:34 PM");
		dhuhrTimes.put("25:07", "12:34 PM");
		dhuhrTimes.put("26:07", "12:34 PM");
		dhuhrTimes.put("27:07", "12:34 PM");
		dhuhrTimes.put("28:07", "12:34 PM");
		dhuhrTimes.put("29:07", "12:34 PM");
		dhuhrTimes.put("30:07", "12:34 PM");
		dhuhrTimes.put("31:07", "12:34 PM");
	}

	/**
	 * Adds the 31 July entries to fajrTimes, moving one minute later about every three days, from
	 * 04:41 AM to 04:51 AM.
	 */
	public static void fillDawnJuly(){
		fajrTimes.put("01:07", "04:41 AM");
		fajrTimes.put("02:07", "04:42 AM");
		fajrTimes.put("03:07", "04:42 AM");
		fajrTimes.put("04:07", "04:42 AM");
		fajrTimes.put("05:07", "04:43 AM");
		fajrTimes.put("06:07", "04:43 AM");
		fajrTimes.put("07:07", "04:43 AM");
		fajrTimes.put("08:07", "04:44 AM");
		fajrTimes.put("09:07", "04:44 AM");
		fajrTimes.put("10:07", "04:44 AM");
		fajrTimes.put("11:07", "04:45 AM");
		fajrTimes.put("12:07", "04:45 AM");
		fajrTimes.put("13:07", "04:45 AM");
		fajrTimes.put("14:07", "04:46 AM");
		fajrTimes.put("15:07", "04:46 AM");
		fajrTimes.put("16:07", "04:46 AM");
		fajrTimes.put("17:07", "04:47 AM");
		fajrTimes.put("18:07", "04:47 AM");
		fajrTimes.put("19:07", "04:47 AM");
		fajrTimes.put("20:07", "04:48 AM");
		fajrTimes.put("21:07", "04:48 AM");
		fajrTimes.put("22:07", "04:48 AM");
		fajrTimes.put("23:07", "04:49 AM");
		fajrTimes.put("24:07", "04:49 AM");
		fajrTimes.put("25:07", "04:49 AM");
		fajrTimes.put("26:07", "04:50 AM");
		fajrTimes.put("27:07", "04:50 AM");
		fajrTimes.put("28:07", "04:50 AM");
		fajrTimes.put("29:07", "04:50 AM");
		fajrTimes.put("30:07", "04:51 AM");
		fajrTimes.put("31:07", "04:51 AM");
	}

	/**
	 * Adds the 30 June entries to afternoonTimes3; June has no "31:06" key, so a lookup for it
	 * returns null.
	 */
	public static void fillAfternoonJune(){
		afternoonTimes3.put("01:06", "04:55 PM");
		afternoonTimes3.put("02:06", "04:56 PM");
		afternoonTimes3.put("03:06", "04:56 PM");
		afternoonTimes3.put("04:06", "04:56 PM");
		afternoonTimes3.put("05:06", "04:56 PM");
		afternoonTimes3.put("06:06", "04:57 PM");
		afternoonTimes3.put("07:06", "04:57 PM");
		afternoonTimes3.put("08:06", "04:57 PM");
		afternoonTimes3.put("09:06", "04:58 PM");
		afternoonTimes3.put("10:06", "04:58 PM");
		afternoonTimes3.put("11:06", "04:58 PM");
		afternoonTimes3.put("12:06", "04:58 PM");
		afternoonTimes3.put("13:06", "04:59 PM");
		afternoonTimes3.put("14:06", "04:59 PM");
		afternoonTimes3.put("15:06", "04:59 PM");
		afternoonTimes3.put("16:06", "04:59 PM");
		afternoonTimes3.put("17:06", "05:00 PM");
		afternoonTimes3.put("18:06", "05:00 PM");
		afternoonTimes3.put("19:06", "05:00 PM");
		afternoonTimes3.put("20:06", "05:00 PM");
		afternoonTimes3.put("21:06", "05:00 PM");
		afternoonTimes3.put("22:06", "05:01 PM");
		afternoonTimes3.put("23:06", "05:01 PM");
		afternoonTimes3.put("24:06", "05:01 PM");
		afternoonTimes3.put("25:06", "05:01 PM");
		afternoonTimes3.put("26:06", "05:01 PM");
		afternoonTimes3.put("27:06", "05:02 PM");
		afternoonTimes3.put("28:06", "05:02 PM");
		afternoonTimes3.put("29:06", "05:02 PM");
		afternoonTimes3.put("30:06", "05:02 PM");
	}

	/**
	 * Adds the 30 June entries to dhuhrTimes. The last value, 12:31 PM on "30:06", matches the
	 * first July value on "01:07", so the two months join without a jump.
	 */
	public static void fillNoonJune(){
		dhuhrTimes.put("01:06", "12:25 PM");
		dhuhrTimes.put("02:06", "12:26 PM");
		dhuhrTimes.put("03:06", "12:26 PM");
		dhuhrTimes.put("04:06", "12:26 PM");
		dhuhrTimes.put("05:06", "12:26 PM");
		dhuhrTimes.put("06:06", "12:26 PM");
		dhuhrTimes.put("07:06", "12:26 PM");
		dhuhrTimes.put("08:06", "12:27 PM");
		dhuhrTimes.put("09:06", "12:27 PM");
		dhuhrTimes.put("10:06", "12:27 PM");
		dhuhrTimes.put("11:06", "12:27 PM");
		dhuhrTimes.put("12:06", "12:27 PM");
		dhuhrTimes.put("13:06", "12:28 PM");
		dhuhrTimes.put("14:06", "12:28 PM");
		dhuhrTimes.put("15:06", "12:28 PM");
		dhuhrTimes.put("16:06", "12:28 PM");
		dhuhrTimes.put("17:06", "12:29 PM");
		dhuhrTimes.put("18:06", "12:29 PM");
		dhuhrTimes.put("19:06", "12:29 PM");
		dhuhrTimes.put("20:06", "12:29 PM");
		dhuhrTimes.put("21:06", "12:29 PM");
		dhuhrTimes.put("22:06", "12:30 PM");
		dhuhrTimes.put("23:06", "12:30 PM");
		dhuhrTimes.put("24:06", "12:30 PM");
		dhuhrTimes.put("25:06", "12:30 PM");
		dhuhrTimes.put("26:06", "12:30 PM");
		dhuhrTimes.put("27:06", "12:31 PM");
		dhuhrTimes.put("28:06", "12:31 PM");
		dhuhrTimes.put("29:06", "12:31 PM");
		dhuhrTimes.put("30:06", "12:31 PM");
	}

	/**
	 * Adds the 30 June entries to fajrTimes. The time holds at 04:37 AM for the first 14 days and
	 * then rises to 04:41 AM by "30:06".
	 */
	public static void fillDawnJune(){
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
		fajrTimes.put("20:06", "04:38 AM");
		fajrTimes.put("21:06", "04:39 AM");
		fajrTimes.put("22:06", "04:39 AM");
		fajrTimes.put("23:06", "04:39 AM");
		fajrTimes.put("24:06", "04:39 AM");
		fajrTimes.put("25:06", "04:40 AM");
		fajrTimes.put("26:06", "04:40 AM");
		fajrTimes.put("27:06", "04:40 AM");
		fajrTimes.put("28:06", "04:41 AM");
		fajrTimes.put("29:06", "04:41 AM");
		fajrTimes.put("30:06", "04:41 AM");
	}

	/**
	 * Adds a fixed 08:00 PM to ishaTimes for every February key, "01:02" through "29:02".
	 */
	public static void fillNightFebruary(){
		ishaTimes.put("01:02", "08:00 PM");
		ishaTimes.put("02:02", "08:00 PM");
		ishaTimes.put("03:02", "08:00 PM");
		ishaTimes.put("04:02", "08:00 PM");
		ishaTimes.put("05:02", "08:00 PM");
		ishaTimes.put("06:02", "08:00 PM");
		ishaTimes.put("07:02", "08:00 PM");
		ishaTimes.put("08:02", "08:00 PM");
		ishaTimes.put("09:02", "08:00 PM");
		ishaTimes.put("10:02", "08:00 PM");
		ishaTimes.put("11:02", "08:00 PM");
		ishaTimes.put("12:02", "08:00 PM");
		ishaTimes.put("13:02", "08:00 PM");
		ishaTimes.put("14:02", "08:00 PM");
		ishaTimes.put("15:02", "08:00 PM");
		ishaTimes.put("16:02", "08:00 PM");
		ishaTimes.put("17:02", "08:00 PM");
		ishaTimes.put("18:02", "08:00 PM");
		ishaTimes.put("19:02", "08:00 PM");
		ishaTimes.put("20:02", "08:00 PM");
		ishaTimes.put("21:02", "08:00 PM");
		ishaTimes.put("22:02", "08:00 PM");
		ishaTimes.put("23:02", "08:00 PM");
		ishaTimes.put("24:02", "08:00 PM");
		ishaTimes.put("25:02", "08:00 PM");
		ishaTimes.put("26:02", "08:00 PM");
		ishaTimes.put("27:02", "08:00 PM");
		ishaTimes.put("28:02", "08:00 PM");
		ishaTimes.put("29:02", "08:00 PM");
	}

	/**
	 * Adds the February entries to maghribTimes2, rising from 06:32 PM to 06:38 PM, with keys
	 * running through "29:02".
	 */
	public static void fillEveningFebruary(){
		maghribTimes2.put("01:02", "06:32 PM");
		maghribTimes2.put("02:02", "06:33 PM");
		maghribTimes2.put("03:02", "06:33 PM");
		maghribTimes2.put("04:02", "06:33 PM");
		maghribTimes2.put("05:02", "06:34 PM");
		maghribTimes2.put("06:02", "06:34 PM");
		maghribTimes2.put("07:02", "06:34 PM");
		maghribTimes2.put("08:02", "06:34 PM");
		maghribTimes2.put("09:02", "06:35 PM");
		maghribTimes2.put("10:02", "06:35 PM");
		maghribTimes2.put("11:02", "06:35 PM");
		maghribTimes2.put("12:02", "06:35 PM");
		maghribTimes2.put("13:02", "06:36 PM");
		maghribTimes2.put("14:02", "06:36 PM");
		maghribTimes2.put("15:02", "06:36 PM");
		maghribTimes2.put("16:02", "06:36 PM");
		maghribTimes2.put("17:02", "06:36 PM");
		maghribTimes2.put("18:02", "06:37 PM");
		maghribTimes2.put("19:02", "06:37 PM");
		maghribTimes2.put("20:02", "06:37 PM");
		maghribTimes2.put("21:02", "06:37 PM");
		maghribTimes2.put("22:02", "06:37 PM");
		maghribTimes2.put("23:02", "06:37 PM");
		maghribTimes2.put("24:02", "06:37 PM");
		maghribTimes2.put("25:02", "06:37 PM");
		maghribTimes2.put("26:02", "06:38 PM");
		maghribTimes2.put("27:02", "06:38 PM");
		maghribTimes2.put("28:02", "06:38 PM");
		maghribTimes2.put("29:02", "06:38 PM");
	}

	/**
	 * Adds the 30 April entries to sunriseTimes, falling from 06:21 AM to 06:07 AM, so the April
	 * values get earlier through the month.
	 */
	public static void fillSunriseApril(){
		sunriseTimes.put("01:04", "06:21 AM");
		sunriseTimes.put("02:04", "06:20 AM");
		sunriseTimes.put("03:04", "06:20 AM");
		sunriseTimes.put("04:04", "06:19 AM");
		sunriseTimes.put("05:04", "06:19 AM");
		sunriseTimes.put("06:04", "06:18 AM");
		sunriseTimes.put("07:04", "06:18 AM");
		sunriseTimes.put("08:04", "06:17 AM");
		sunriseTimes.put("09:04", "06:17 AM");
		sunriseTimes.put("10:04", "06:16 AM");
		sunriseTimes.put("11:04", "06:16 AM");
		sunriseTimes.put("12:04", "06:15 AM");
		sunriseTimes.put("13:04", "06:14 AM");
		sunriseTimes.put("14:04", "06:14 AM");
		sunriseTimes.put("15:04", "06:13 AM");
		sunriseTimes.put("16:04", "06:13 AM");
		sunriseTimes.put("17:04", "06:12 AM");
		sunriseTimes.put("18:04", "06:12 AM");
		sunriseTimes.put("19:04", "06:12 AM");
		sunriseTimes.put("20:04", "06:11 AM");
		sunriseTimes.put("21:04", "06:11 AM");
		sunriseTimes.put("22:04", "06:10 AM");
		sunriseTimes.put("23:04", "06:10 AM");
		sunriseTimes.put("24:04", "06:09 AM");
		sunriseTimes.put("25:04", "06:09 AM");
		sunriseTimes.put("26:04", "06:08 AM");
		sunriseTimes.put("27:04", "06:08 AM");
		sunriseTimes.put("28:04", "06:08 AM");
		sunriseTimes.put("29:04", "06:07 AM");
		sunriseTimes.put("30:04", "06:07 AM");
	}

	/**
	 * Adds the 31 March entries to afternoonTimes3, falling from 04:57 PM to 04:50 PM.
	 */
	public static void fillAfternoonMarch(){
		afternoonTimes3.put("01:03", "04:57 PM");
		afternoonTimes3.put("02:03", "04:57 PM");
		afternoonTimes3.put("03:03", "04:57 PM");
		afternoonTimes3.put("04:03", "04:57 PM");
		afternoonTimes3.put("05:03", "04:57 PM");
		afternoonTimes3.put("06:03", "04:57 PM");
		afternoonTimes3.put("07:03", "04:57 PM");
		afternoonTimes3.put("08:03", "04:56 PM");
		afternoonTimes3.put("09:03", "04:56 PM");
		afternoonTimes3.put("10:03", "04:56 PM");
		afternoonTimes3.put("11:03", "04:56 PM");
		afternoonTimes3.put("12:03", "04:56 PM");
		afternoonTimes3.put("13:03", "04:56 PM");
		afternoonTimes3.put("14:03", "04:55 PM");
		afternoonTimes3.put("15:03", "04:55 PM");
		afternoonTimes3.put("16:03", "04:55 PM");
		afternoonTimes3.put("17:03", "04:55 PM");
		afternoonTimes3.put("18:03", "04:54 PM");
		afternoonTimes3.put("19:03", "04:54 PM");
		afternoonTimes3.put("20:03", "04:54 PM");
		afternoonTimes3.put("21:03", "04:53 PM");
		afternoonTimes3.put("22:03", "04:53 PM");
		afternoonTimes3.put("23:03", "04:53 PM");
		afternoonTimes3.put("24:03", "04:53 PM");
		afternoonTimes3.put("25:03", "04:52 PM");
		afternoonTimes3.put("26:03", "04:52 PM");
		afternoonTimes3.put("27:03", "04:52 PM");
		afternoonTimes3.put("28:03", "04:51 PM");
		afternoonTimes3.put("29:03", "04:51 PM");
		afternoonTimes3.put("30:03", "04:51 PM");
		afternoonTimes3.put("31:03", "04:50 PM");
	}

	/**
	 * Adds the 31 March entries to dhuhrTimes, falling from 12:40 PM to 12:32 PM.
	 */
	public static void fillNoonMarch(){
		dhuhrTimes.put("01:03", "12:40 PM");
		dhuhrTimes.put("02:03", "12:39 PM");
		dhuhrTimes.put("03:03", "12:39 PM");
		dhuhrTimes.put("04:03", "12:39 PM");
		dhuhrTimes.put("05:03", "12:39 PM");
		dhuhrTimes.put("06:03", "12:39 PM");
		dhuhrTimes.put("07:03", "12:38 PM");
		dhuhrTimes.put("08:03", "12:38 PM");
		dhuhrTimes.put("09:03", "12:38 PM");
		dhuhrTimes.put("10:03", "12:38 PM");
		dhuhrTimes.put("11:03", "12:37 PM");
		dhuhrTimes.put("12:03", "12:37 PM");
		dhuhrTimes.put("13:03", "12:37 PM");
		dhuhrTimes.put("14:03", "12:37 PM");
		dhuhrTimes.put("15:03", "12:36 PM");
		dhuhrTimes.put("16:03", "12:36 PM");
		dhuhrTimes.put("17:03", "12:36 PM");
		dhuhrTimes.put("18:03", "12:35 PM");
		dhuhrTimes.put("19:03", "12:35 PM");
		dhuhrTimes.put("20:03", "12:35 PM");
		dhuhrTimes.put("21:03", "12:35 PM");
		dhuhrTimes.put("22:03", "12:34 PM");
		dhuhrTimes.put("23:03", "12:34 PM");
		dhuhrTimes.put("24:03", "12:34 PM");
		dhuhrTimes.put("25:03", "12:33 PM");
		dhuhrTimes.put("26:03", "12:33 PM");
		dhuhrTimes.put("27:03", "12:33 PM");
		dhuhrTimes.put("28:03", "12:32 PM");
		dhuhrTimes.put("29:03", "12:32 PM");
		dhuhrTimes.put("30:03", "12:32 PM");
		dhuhrTimes.put("31:03", "12:32 PM");
	}

	/**
	 * Adds the 31 March entries to fajrTimes, falling from 05:20 AM to 05:03 AM, i.e. 17 minutes
	 * earlier over the month.
	 */
	public static void fillDawnMarch(){
		fajrTimes.put("01:03", "05:20 AM");
		fajrTimes.put("02:03", "05:19 AM");
		fajrTimes.put("03:03", "05:19 AM");
		fajrTimes.put("04:03", "05:18 AM");
		fajrTimes.put("05:03", "05:18 AM");
		fajrTimes.put("06:03", "05:17 AM");
		fajrTimes.put("07:03", "05:17 AM");
		fajrTimes.put("08:03", "05:16 AM");
		fajrTimes.put("09:03", "05:16 AM");
		fajrTimes.put("10:03", "05:16 AM");
		fajrTimes.put("11:03", "05:15 AM");
		fajrTimes.put("12:03", "05:14 AM");
		fajrTimes.put("13:03", "05:14 AM");
		fajrTimes.put("14:03", "05:13 AM");
		fajrTimes.put("15:03", "05:13 AM");
		fajrTimes.put("16:03", "05:12 AM");
		fajrTimes.put("17:03", "05:12 AM");
		fajrTimes.put("18:03", "05:11 AM");
		fajrTimes.put("19:03", "05:11 AM");
		fajrTimes.put("20:03", "05:10 AM");
		fajrTimes.put("21:03", "05:09 AM");
		fajrTimes.put("22:03", "05:09 AM");
		fajrTimes.put("23:03", "05:08 AM");
		fajrTimes.put("24:03", "05:08 AM");
		fajrTimes.put("25:03", "05:07 AM");
		fajrTimes.put("26:03", "05:07 AM");
		fajrTimes.put("27:03", "05:06 AM");
		fajrTimes.put("28:03", "05:05 AM");
		fajrTimes.put("29:03", "05:05 AM");
		fajrTimes.put("30:03", "05:04 AM");
		fajrTimes.put("31:03", "05:03 AM");
	}

		
	/**
	 * Adds the 30 September entries to earlyMorningTimes, moving only from 06:15 AM to 06:13 AM
	 * across the month.
	 */
	public static void fillMorningSeptember(){
		earlyMorningTimes.put("01:09", "06:15 AM");
		earlyMorningTimes.put("02:09", "06:15 AM");
		earlyMorningTimes.put("03:09", "06:15 AM");
		earlyMorningTimes.put("04:09", "06:15 AM");
		earlyMorningTimes.put("05:09", "06:15 AM");
		earlyMorningTimes.put("06:09", "06:15 AM");
		earlyMorningTimes.put("07:09", "06:15 AM");
		earlyMorningTimes.put("08:09", "06:15 AM");
		earlyMorningTimes.put("09:09", "06:15 AM");
		earlyMorningTimes.put("10:09", "06:15 AM");
		earlyMorningTimes.put("11:09", "06:14 AM");
		earlyMorningTimes.put("12:09", "06:14 AM");
		earlyMorningTimes.put("13:09", "06:14 AM");
		earlyMorningTimes.put("14:09", "06:14 AM");
		earlyMorningTimes.put("15:09", "06:14 AM");
		earlyMorningTimes.put("16:09", "06:14 AM");
		earlyMorningTimes.put("17:09", "06:14 AM");
		earlyMorningTimes.put("18:09", "06:14 AM");
		earlyMorningTimes.put("19:09", "06:14 AM");
		earlyMorningTimes.put("20:09", "06:14 AM");
		earlyMorningTimes.put("21:09", "06:14 AM");
		earlyMorningTimes.put("22:09", "06:13 AM");
		earlyMorningTimes.put("23:09", "06:13 AM");
		earlyMorningTimes.put("24:09", "06:13 AM");
		earlyMorningTimes.put("25:09", "06:13 AM");
		earlyMorningTimes.put("26:09", "06:13 AM");
		earlyMorningTimes.put("27:09", "06:13 AM");
		earlyMorningTimes.put("28:09", "06:13 AM");
		earlyMorningTimes.put("29:09", "06:13 AM");
		earlyMorningTimes.put("30:09", "06:13 AM");
	}

	/**
	 * Adds a fixed 08:00 PM to ishaTimes for all 31 December keys, the same constant the February
	 * table uses.
	 */
	public static void fillNightDecember(){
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
	 * Adds the 31 December entries to maghribTimes2, rising from 06:04 PM to 06:17 PM, roughly one
	 * minute every two days.
	 */
	public static void fillEveningDecember(){
		maghribTimes2.put("01:12", "06:04 PM");
		maghribTimes2.put("02:12", "06:04 PM");
		maghribTimes2.put("03:12", "06:05 PM");
		maghribTimes2.put("04:12", "06:05 PM");
		maghribTimes2.put("05:12", "06:05 PM");
		maghribTimes2.put("06:12", "06:06 PM");
		maghribTimes2.put("07:12", "06:06 PM");
		maghribTimes2.put("08:12", "06:06 PM");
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
	 * Each loader adds keys for one month only, so the calls are listed in calendar order from
	 * January to December; a later call overwrites any key an earlier one also wrote.
	 */
	public static void fillAll() {
		// add data to Maps
		fillSunriseJanuary();
		fillSunriseFebruary();
		loadDawnMarch();
		fillSunriseApril();
		loadDawnMay();
		fillSunriseJune();
		fillSunriseJuly();
		fillSunriseAugust();
		fillMorning09();
		fillMorning10();
		loadDawnNovember();
		fillSunriseDecember();
	}
	
}
