/*
 * Holds static lookup tables that map a day key written as "dd:MM" to a 12-hour clock string, with
 * one table per daily time. Each fill method loads one month into one table. The class is abstract
 * and every member is static, so the tables are shared state rather than per-instance data.
 * Nothing here creates the maps, so each field must be assigned a Map before its fill methods run.
 * The fill methods can run in any order because each month's keys differ in their month part, and
 * callers read a value by building the same zero-padded key and casting the raw Object from get to
 * String.
 */
package app.prayer;
import java.util.Map;

// Daily prayer time tables keyed by "dd:MM", values formatted as "hh:mm AM/PM".
public abstract class PrayerTimeTables28
{
	/**
	 * Raw Map filled by fillAsrMarch, fillAsrMay, fillAsrJune and fillAsrJuly, all with "hh:mm PM"
	 * values between 03:43 and 03:57. The field starts null, so calling any of those methods
	 * before a map is assigned throws NullPointerException on the first put.
	 */
	public static Map asrTimes;
	/**
	 * Target of fillDhuhrMarch2, fillDhuhrJune2 and fillDhuhrJuly2. Every value stored here has
	 * hour 12 and PM, ranging from 12:18 PM to 12:32 PM.
	 */
	public static Map dhuhrTimes2;
	/**
	 * Target of fillFajrMarch2, fillFajrJune2 and fillFajrJuly2, holding AM values from 03:57 AM
	 * to 05:25 AM. Like the other fields it is null until assigned, and the fill methods do not
	 * create it.
	 */
	public static Map fajrTimes2;
	public static Map maghribTimes;
	
	public static Map fajrTimes;
	/**
	 * The fillMaghribMarch2, fillMaghribJune2 and fillMaghribJuly2 methods all store into this
	 * map, so their evening values, from 06:27 PM to 07:18 PM, are read from here by key.
	 */
	public static Map afternoonTimes;
	/**
	 * Target of fillSunriseDecember2, fillSunriseJanuary2 and fillSunriseFebruary2, holding AM
	 * values between 06:36 AM and 06:57 AM.
	 */
	public static Map sunriseTimes;
	public static Map ishaTimes;
	
	/**
	 * Writes the 30 June keys "01:06" through "30:06" into asrTimes. The value steps up by one
	 * minute at days 13, 19, 23 and 27, climbing from 03:43 PM to 03:47 PM.
	 */
	public static void fillAsrJune()
	{
		// The day comes first and the month second, and both are two digits, so a caller must
		// build keys like String.format("%02d:%02d", 1, 6), which gives "01:06". A key such as
		// "1:6" or "06:01" matches nothing this method stores.
		asrTimes.put("01:06", "03:43 PM");
		asrTimes.put("02:06", "03:43 PM");
		asrTimes.put("03:06", "03:43 PM");
		asrTimes.put("04:06", "03:43 PM");
		asrTimes.put("05:06", "03:43 PM");
		asrTimes.put("06:06", "03:43 PM");
		asrTimes.put("07:06", "03:43 PM");
		asrTimes.put("08:06", "03:43 PM");
		asrTimes.put("09:06", "03:43 PM");
		asrTimes.put("10:06", "03:43 PM");
		asrTimes.put("11:06", "03:43 PM");
		asrTimes.put("12:06", "03:43 PM");
		// This is the first step of the month, from 03:43 PM on 12:06 to 03:44 PM here.
		// Neighbouring days often share a value, so a lookup cannot tell days apart from the time
		// alone.
		asrTimes.put("13:06", "03:44 PM");
		asrTimes.put("14:06", "03:44 PM");
		asrTimes.put("15:06", "03:44 PM");
		asrTimes.put("16:06", "03:44 PM");
		asrTimes.put("17:06", "03:44 PM");
		asrTimes.put("18:06", "03:44 PM");
		asrTimes.put("19:06", "03:45 PM");
		asrTimes.put("20:06", "03:45 PM");
		asrTimes.put("21:06", "03:45 PM");
		asrTimes.put("22:06", "03:45 PM");
		asrTimes.put("23:06", "03:46 PM");
		asrTimes.put("24:06", "03:46 PM");
		asrTimes.put("25:06", "03:46 PM");
		asrTimes.put("26:06", "03:46 PM");
		asrTimes.put("27:06", "03:47 PM");
		asrTimes.put("28:06", "03:47 PM");
		asrTimes.put("29:06", "03:47 PM");
		asrTimes.put("30:06", "03:47 PM");
	}

	/**
	 * Stores June midday values into dhuhrTimes2, rising from 12:18 PM to 12:24 PM. When
	 * converting to a 24-hour clock, the 12 PM hour stays 12 while other PM hours add 12: 12:18 PM
	 * becomes 12:18, but 03:43 PM becomes 15:43. Adding 12 to every PM hour would turn 12:18 PM
	 * into 24:18.
	 */
	public static void fillDhuhrJune2()
	{
		// Comparing these values as plain strings is not chronological across hours of the PM
		// period. "12:18 PM" sorts after "03:43 PM" even though it comes earlier in the day.
		dhuhrTimes2.put("01:06", "12:18 PM");
		dhuhrTimes2.put("02:06", "12:18 PM");
		dhuhrTimes2.put("03:06", "12:18 PM");
		dhuhrTimes2.put("04:06", "12:18 PM");
		dhuhrTimes2.put("05:06", "12:18 PM");
		dhuhrTimes2.put("06:06", "12:19 PM");
		dhuhrTimes2.put("07:06", "12:19 PM");
		dhuhrTimes2.put("08:06", "12:19 PM");
		dhuhrTimes2.put("09:06", "12:19 PM");
		dhuhrTimes2.put("10:06", "12:19 PM");
		dhuhrTimes2.put("11:06", "12:19 PM");
		dhuhrTimes2.put("12:06", "12:20 PM");
		dhuhrTimes2.put("13:06", "12:20 PM");
		dhuhrTimes2.put("14:06", "12:20 PM");
		dhuhrTimes2.put("15:06", "12:20 PM");
		dhuhrTimes2.put("16:06", "12:21 PM");
		dhuhrTimes2.put("17:06", "12:21 PM");
		dhuhrTimes2.put("18:06", "12:21 PM");
		dhuhrTimes2.put("19:06", "12:21 PM");
		dhuhrTimes2.put("20:06", "12:21 PM");
		dhuhrTimes2.put("21:06", "12:22 PM");
		dhuhrTimes2.put("22:06", "12:22 PM");
		dhuhrTimes2.put("23:06", "12:22 PM");
		dhuhrTimes2.put("24:06", "12:22 PM");
		dhuhrTimes2.put("25:06", "12:22 PM");
		dhuhrTimes2.put("26:06", "12:23 PM");
		dhuhrTimes2.put("27:06", "12:23 PM");
		dhuhrTimes2.put("28:06", "12:23 PM");
		dhuhrTimes2.put("29:06", "12:23 PM");
		// The 30:06 value of 12:24 PM equals the 01:07 value stored by fillDhuhrJuly2. With both
		// months loaded there is no jump at the month boundary.
		dhuhrTimes2.put("30:06", "12:24 PM");		
	}

	/**
	 * Writes June values into fajrTimes2. They fall from 03:59 AM to 03:57 AM by 08:06, hold there
	 * until 18:06, then rise to 04:01 AM on 30:06. Values within one month are not ordered by day,
	 * so code must not binary-search them by time.
	 */
	public static void fillFajrJune2()
	{
		fajrTimes2.put("01:06", "03:59 AM");
		fajrTimes2.put("02:06", "03:59 AM");
		fajrTimes2.put("03:06", "03:58 AM");
		fajrTimes2.put("04:06", "03:58 AM");
		fajrTimes2.put("05:06", "03:58 AM");
		fajrTimes2.put("06:06", "03:58 AM");
		fajrTimes2.put("07:06", "03:58 AM");
		fajrTimes2.put("08:06", "03:57 AM");
		fajrTimes2.put("09:06", "03:57 AM");
		fajrTimes2.put("10:06", "03:57 AM");
		fajrTimes2.put("11:06", "03:57 AM");
		fajrTimes2.put("12:06", "03:57 AM");
		fajrTimes2.put("13:06", "03:57 AM");
		fajrTimes2.put("14:06", "03:57 AM");
		fajrTimes2.put("15:06", "03:57 AM");
		fajrTimes2.put("16:06", "03:57 AM");
		fajrTimes2.put("17:06", "03:57 AM");
		fajrTimes2.put("18:06", "03:57 AM");
		fajrTimes2.put("19:06", "03:58 AM");
		fajrTimes2.put("20:06", "03:58 AM");
		fajrTimes2.put("21:06", "03:58 AM");
		fajrTimes2.put("22:06", "03:58 AM");
		fajrTimes2.put("23:06", "03:58 AM");
		fajrTimes2.put("24:06", "03:59 AM");
		fajrTimes2.put("25:06", "03:59 AM");
		fajrTimes2.put("26:06", "03:59 AM");
		fajrTimes2.put("27:06", "04:00 AM");
		fajrTimes2.put("28:06", "04:00 AM");
		fajrTimes2.put("29:06", "04:00 AM");
		// 04:01 AM on 30:06 matches the 01:07 value in fillFajrJuly2, so the two months join
		// without a gap.
		fajrTimes2.put("30:06", "04:01 AM");		
	}

	/**
	 * Stores the June evening values into afternoonTimes. They rise from 07:10 PM on 01:06 to
	 * 07:18 PM, which is reached on 25:06 and held to 30:06.
	 */
	public static void fillMaghribJune2()
	{
		afternoonTimes.put("01:06", "07:10 PM");
		afternoonTimes.put("02:06", "07:10 PM");
		afternoonTimes.put("03:06", "07:11 PM");
		afternoonTimes.put("04:06", "07:11 PM");
		afternoonTimes.put("05:06", "07:12 PM");
		afternoonTimes.put("06:06", "07:12 PM");
		afternoonTimes.put("07:06", "07:12 PM");
		afternoonTimes.put("08:06", "07:13 PM");
		afternoonTimes.put("09:06", "07:13 PM");
		afternoonTimes.put("10:06", "07:14 PM");
		afternoonTimes.put("11:06", "07:14 PM");
		afternoonTimes.put("12:06", "07:14 PM");
		afternoonTimes.put("13:06", "07:15 PM");
		afternoonTimes.put("14:06", "07:15 PM");
		afternoonTimes.put("15:06", "07:15 PM");
		afternoonTimes.put("16:06", "07:16 PM");
		afternoonTimes.put("17:06", "07:16 PM");
		afternoonTimes.put("18:06", "07:16 PM");
		afternoonTimes.put("19:06", "07:16 PM");
		afternoonTimes.put("20:06", "07:17 PM");
		afternoonTimes.put("21:06", "07:17 PM");
		afternoonTimes.put("22:06", "07:17 PM");
		afternoonTimes.put("23:06", "07:17 PM");
		afternoonTimes.put("24:06", "07:17 PM");
		afternoonTimes.put("25:06", "07:18 PM");
		afternoonTimes.put("26:06", "07:18 PM");
		afternoonTimes.put("27:06", "07:18 PM");
		afternoonTimes.put("28:06", "07:18 PM");
		afternoonTimes.put("29:06", "07:18 PM");
		// The final 07:18 PM equals the first eleven July values written by fillMaghribJuly2, so a
		// lookup across the month change returns the same time.
		afternoonTimes.put("30:06", "07:18 PM");		
	}
	

	/**
	 * Writes 29 February keys into sunriseTimes. The values fall from 06:54 AM to 06:36 AM, by one
	 * minute every one or two days.
	 */
	public static void fillSunriseFebruary2()
	{
		
		sunriseTimes.put("01:02", "06:54 AM");
		sunriseTimes.put("02:02", "06:53 AM");
		sunriseTimes.put("03:02", "06:53 AM");
		sunriseTimes.put("04:02", "06:52 AM");
		sunriseTimes.put("05:02", "06:52 AM");
		sunriseTimes.put("06:02", "06:51 AM");
		sunriseTimes.put("07:02", "06:51 AM");
		sunriseTimes.put("08:02", "06:50 AM");
		sunriseTimes.put("09:02", "06:50 AM");
		sunriseTimes.put("10:02", "06:49 AM");
		sunriseTimes.put("11:02", "06:49 AM");
		sunriseTimes.put("12:02", "06:48 AM");
		sunriseTimes.put("13:02", "06:47 AM");
		sunriseTimes.put("14:02", "06:47 AM");
		sunriseTimes.put("15:02", "06:46 AM");
		sunriseTimes.put("16:02", "06:45 AM");
		sunriseTimes.put("17:02", "06:45 AM");
		sunriseTimes.put("18:02", "06:44 AM");
		sunriseTimes.put("19:02", "06:43 AM");
		sunriseTimes.put("20:02", "06:42 AM");
		sunriseTimes.put("21:02", "06:42 AM");
		sunriseTimes.put("22:02", "06:41 AM");
		sunriseTimes.put("23:02", "06:40 AM");
		sunriseTimes.put("24:02", "06:39 AM");
		sunriseTimes.put("25:02", "06:38 AM");
		sunriseTimes.put("26:02", "06:38 AM");
		sunriseTimes.put("27:02", "06:37 AM");
		sunriseTimes.put("28:02", "06:36 AM");
		// The key "29:02" exists, so a lookup made on a leap day finds a value. It repeats 06:36
		// AM from 28:02 instead of taking another step.
		sunriseTimes.put("29:02", "06:36 AM");		
	}	
	
	/**
	 * Writes the 31 March keys into asrTimes. The value sits at 03:56 PM, rises to 03:57 PM for
	 * 07:03 through 20:03, returns to 03:56 PM from 21:03 and reaches 03:55 PM from 29:03. Because
	 * the keys end in ":03", these entries coexist with the May, June and July entries in the same
	 * map.
	 */
	public static void fillAsrMarch()
	{
		asrTimes.put("01:03", "03:56 PM");
		asrTimes.put("02:03", "03:56 PM");
		asrTimes.put("03:03", "03:56 PM");
		asrTimes.put("04:03", "03:56 PM");
		asrTimes.put("05:03", "03:56 PM");
		asrTimes.put("06:03", "03:56 PM");
		asrTimes.put("07:03", "03:57 PM");
		asrTimes.put("08:03", "03:57 PM");
		asrTimes.put("09:03", "03:57 PM");
		asrTimes.put("10:03", "03:57 PM");
		asrTimes.put("11:03", "03:57 PM");
		asrTimes.put("12:03", "03:57 PM");
		asrTimes.put("13:03", "03:57 PM");
		asrTimes.put("14:03", "03:57 PM");
		asrTimes.put("15:03", "03:57 PM");
		asrTimes.put("16:03", "03:57 PM");
		asrTimes.put("17:03", "03:57 PM");
		asrTimes.put("18:03", "03:57 PM");
		asrTimes.put("19:03", "03:57 PM");
		asrTimes.put("20:03", "03:57 PM");
		asrTimes.put("21:03", "03:56 PM");
		asrTimes.put("22:03", "03:56 PM");
		asrTimes.put("23:03", "03:56 PM");
		asrTimes.put("24:03", "03:56 PM");
		asrTimes.put("25:03", "03:56 PM");
		asrTimes.put("26:03", "03:56 PM");
		asrTimes.put("27:03", "03:56 PM");
		asrTimes.put("28:03", "03:56 PM");
		asrTimes.put("29:03", "03:55 PM");
		asrTimes.put("30:03", "03:55 PM");
		asrTimes.put("31:03", "03:55 PM");
	}

	/**
	 * Stores March midday values into dhuhrTimes2, falling from 12:32 PM to 12:24 PM. Map.put
	 * replaces an existing value for the same key, so calling this twice still leaves exactly 31
	 * March entries.
	 */
	public static void fillDhuhrMarch2()
	{
		dhuhrTimes2.put("01:03", "12:32 PM");
		dhuhrTimes2.put("02:03", "12:32 PM");
		dhuhrTimes2.put("03:03", "12:32 PM");
		dhuhrTimes2.put("04:03", "12:32 PM");
		dhuhrTimes2.put("05:03", "12:31 PM");
		dhuhrTimes2.put("06:03", "12:31 PM");
		dhuhrTimes2.put("07:03", "12:31 PM");
		dhuhrTimes2.put("08:03", "12:31 PM");
		dhuhrTimes2.put("09:03", "12:30 PM");
		dhuhrTimes2.put("10:03", "12:30 PM");
		dhuhrTimes2.put("11:03", "12:30 PM");
		dhuhrTimes2.put("12:03", "12:30 PM");
		dhuhrTimes2.put("13:03", "12:29 PM");
		dhuhrTimes2.put("14:03", "12:29 PM");
		dhuhrTimes2.put("15:03", "12:29 PM");
		dhuhrTimes2.put("16:03", "12:29 PM");
		dhuhrTimes2.put("17:03", "12:28 PM");
		dhuhrTimes2.put("18:03", "12:28 PM");
		dhuhrTimes2.put("19:03", "12:28 PM");
		dhuhrTimes2.put("20:03", "12:27 PM");
		dhuhrTimes2.put("21:03", "12:27 PM");
		dhuhrTimes2.put("22:03", "12:27 PM");
		dhuhrTimes2.put("23:03", "12:27 PM");
		dhuhrTimes2.put("24:03", "12:26 PM");
		dhuhrTimes2.put("25:03", "12:26 PM");
		dhuhrTimes2.put("26:03", "12:26 PM");
		dhuhrTimes2.put("27:03", "12:25 PM");
		dhuhrTimes2.put("28:03", "12:25 PM");
		dhuhrTimes2.put("29:03", "12:25 PM");
		dhuhrTimes2.put("30:03", "12:24 PM");
		dhuhrTimes2.put("31:03", "12:24 PM");		
	}

	/**
	 * Writes March values into fajrTimes2. They go from 05:25 AM on 01:03 to 04:54 AM on 31:03,
	 * which is 31 minutes across 30 day steps.
	 */
	public static void fillFajrMarch2()
	{
		fajrTimes2.put("01:03", "05:25 AM");
		fajrTimes2.put("02:03", "05:24 AM");
		fajrTimes2.put("03:03", "05:23 AM");
		fajrTimes2.put("04:03", "05:22 AM");
		fajrTimes2.put("05:03", "05:21 AM");
		fajrTimes2.put("06:03", "05:20 AM");
		fajrTimes2.put("07:03", "05:19 AM");
		fajrTimes2.put("08:03", "05:18 AM");
		fajrTimes2.put("09:03", "05:17 AM");
		fajrTimes2.put("10:03", "05:16 AM");
		fajrTimes2.put("11:03", "05:15 AM");
		fajrTimes2.put("12:03", "05:14 AM");
		fajrTimes2.put("13:03", "05:13 AM");
		fajrTimes2.put("14:03", "05:12 AM");
		fajrTimes2.put("15:03", "05:11 AM");
		fajrTimes2.put("16:03", "05:10 AM");
		fajrTimes2.put("17:03", "05:09 AM");
		fajrTimes2.put("18:03", "05:08 AM");
		fajrTimes2.put("19:03", "05:07 AM");
		fajrTimes2.put("20:03", "05:06 AM");
		fajrTimes2.put("21:03", "05:05 AM");
		fajrTimes2.put("22:03", "05:04 AM");
		fajrTimes2.put("23:03", "05:03 AM");
		// This step is two minutes, from 05:03 AM on 23:03 to 05:01 AM. That is how the 30 steps
		// cover 31 minutes; every other step in the month is one minute.
		fajrTimes2.put("24:03", "05:01 AM");
		fajrTimes2.put("25:03", "05:00 AM");
		// The hour changes from 05 to 04 here. Because hours are zero-padded and all values share
		// AM, string order still matches time order within this table: "04:59 AM" sorts before
		// "05:00 AM".
		fajrTimes2.put("26:03", "04:59 AM");
		fajrTimes2.put("27:03", "04:58 AM");
		fajrTimes2.put("28:03", "04:57 AM");
		fajrTimes2.put("29:03", "04:56 AM");
		fajrTimes2.put("30:03", "04:55 AM");
		fajrTimes2.put("31:03", "04:54 AM");		
	}

	/**
	 * Stores March evening values into afternoonTimes, rising from 06:27 PM to 06:41 PM by about
	 * one minute every two days.
	 */
	public static void fillMaghribMarch2()
	{
		afternoonTimes.put("01:03", "06:27 PM");
		afternoonTimes.put("02:03", "06:28 PM");
		afternoonTimes.put("03:03", "06:28 PM");
		afternoonTimes.put("04:03", "06:29 PM");
		afternoonTimes.put("05:03", "06:29 PM");
		afternoonTimes.put("06:03", "06:30 PM");
		afternoonTimes.put("07:03", "06:30 PM");
		afternoonTimes.put("08:03", "06:31 PM");
		afternoonTimes.put("09:03", "06:31 PM");
		afternoonTimes.put("10:03", "06:32 PM");
		afternoonTimes.put("11:03", "06:32 PM");
		afternoonTimes.put("12:03", "06:33 PM");
		afternoonTimes.put("13:03", "06:33 PM");
		afternoonTimes.put("14:03", "06:34 PM");
		afternoonTimes.put("15:03", "06:34 PM");
		afternoonTimes.put("16:03", "06:34 PM");
		afternoonTimes.put("17:03", "06:35 PM");
		afternoonTimes.put("18:03", "06:35 PM");
		afternoonTimes.put("19:03", "06:36 PM");
		afternoonTimes.put("20:03", "06:36 PM");
		afternoonTimes.put("21:03", "06:37 PM");
		afternoonTimes.put("22:03", "06:37 PM");
		afternoonTimes.put("23:03", "06:37 PM");
		afternoonTimes.put("24:03", "06:38 PM");
		afternoonTimes.put("25:03", "06:38 PM");
		afternoonTimes.put("26:03", "06:39 PM");
		afternoonTimes.put("27:03", "06:39 PM");
		afternoonTimes.put("28:03", "06:40 PM");
		afternoonTimes.put("29:03", "06:40 PM");
		afternoonTimes.put("30:03", "06:40 PM");
		afternoonTimes.put("31:03", "06:41 PM");		
	}
	
	
	
	/**
	 * Writes January values into sunriseTimes. They rise from 06:55 AM to a plateau of 06:57 AM
	 * from 06:01 through 23:01, then fall back to 06:54 AM.
	 */
	public static void fillSunriseJanuary2()
	{
		
		sunriseTimes.put("01:01", "06:55 AM");
		sunriseTimes.put("02:01", "06:56 AM");
		sunriseTimes.put("03:01", "06:56 AM");
		sunriseTimes.put("04:01", "06:56 AM");
		sunriseTimes.put("05:01", "06:56 AM");
		sunriseTimes.put("06:01", "06:57 AM");
		sunriseTimes.put("07:01", "06:57 AM");
		sunriseTimes.put("08:01", "06:57 AM");
		sunriseTimes.put("09:01", "06:57 AM");
		sunriseTimes.put("10:01", "06:57 AM");
		sunriseTimes.put("11:01", "06:57 AM");
		sunriseTimes.put("12:01", "06:57 AM");
		sunriseTimes.put("13:01", "06:57 AM");
		sunriseTimes.put("14:01", "06:57 AM");
		sunriseTimes.put("15:01", "06:57 AM");
		sunriseTimes.put("16:01", "06:57 AM");
		sunriseTimes.put("17:01", "06:57 AM");
		sunriseTimes.put("18:01", "06:57 AM");
		sunriseTimes.put("19:01", "06:57 AM");
		sunriseTimes.put("20:01", "06:57 AM");
		sunriseTimes.put("21:01", "06:57 AM");
		sunriseTimes.put("22:01", "06:57 AM");
		sunriseTimes.put("23:01", "06:57 AM");
		sunriseTimes.put("24:01", "06:56 AM");
		sunriseTimes.put("25:01", "06:56 AM");
		sunriseTimes.put("26:01", "06:56 AM");
		sunriseTimes.put("27:01", "06:56 AM");
		sunriseTimes.put("28:01", "06:55 AM");
		sunriseTimes.put("29:01", "06:55 AM");
		sunriseTimes.put("30:01", "06:55 AM");
		// 06:54 AM on 31:01 equals the 01:02 value in fillSunriseFebruary2, so the January and
		// February tables meet with no step.
		sunriseTimes.put("31:01", "06:54 AM");		
	}

	
	/**
	 * Writes May values into asrTimes. They fall from 03:47 PM to 03:43 PM, which is reached on
	 * 20:05 and held to the end of the month.
	 */
	public static void fillAsrMay()
	{
		asrTimes.put("01:05", "03:47 PM");
		asrTimes.put("02:05", "03:47 PM");
		asrTimes.put("03:05", "03:47 PM");
		asrTimes.put("04:05", "03:47 PM");
		asrTimes.put("05:05", "03:46 PM");
		asrTimes.put("06:05", "03:46 PM");
		asrTimes.put("07:05", "03:46 PM");
		asrTimes.put("08:05", "03:46 PM");
		asrTimes.put("09:05", "03:45 PM");
		asrTimes.put("10:05", "03:45 PM");
		asrTimes.put("11:05", "03:45 PM");
		asrTimes.put("12:05", "03:45 PM");
		asrTimes.put("13:05", "03:45 PM");
		asrTimes.put("14:05", "03:44 PM");
		asrTimes.put("15:05", "03:44 PM");
		asrTimes.put("16:05", "03:44 PM");
		asrTimes.put("17:05", "03:44 PM");
		asrTimes.put("18:05", "03:44 PM");
		asrTimes.put("19:05", "03:44 PM");
		asrTimes.put("20:05", "03:43 PM");
		asrTimes.put("21:05", "03:43 PM");
		asrTimes.put("22:05", "03:43 PM");
		asrTimes.put("23:05", "03:43 PM");
		asrTimes.put("24:05", "03:43 PM");
		asrTimes.put("25:05", "03:43 PM");
		asrTimes.put("26:05", "03:43 PM");
		asrTimes.put("27:05", "03:43 PM");
		asrTimes.put("28:05", "03:43 PM");
		asrTimes.put("29:05", "03:43 PM");
		asrTimes.put("30:05", "03:43 PM");
		// 03:43 PM on 31:05 matches 01:06 in fillAsrJune, so May and June join at the same value.
		asrTimes.put("31:05", "03:43 PM");
	}

	
	/**
	 * Writes July values into asrTimes. They rise steadily from 03:48 PM to 03:55 PM, one minute
	 * every three to five days.
	 */
	public static void fillAsrJuly()
	{
		asrTimes.put("01:07", "03:48 PM");
		asrTimes.put("02:07", "03:48 PM");
		asrTimes.put("03:07", "03:48 PM");
		asrTimes.put("04:07", "03:48 PM");
		asrTimes.put("05:07", "03:49 PM");
		asrTimes.put("06:07", "03:49 PM");
		asrTimes.put("07:07", "03:49 PM");
		asrTimes.put("08:07", "03:49 PM");
		asrTimes.put("09:07", "03:50 PM");
		asrTimes.put("10:07", "03:50 PM");
		asrTimes.put("11:07", "03:50 PM");
		asrTimes.put("12:07", "03:51 PM");
		asrTimes.put("13:07", "03:51 PM");
		asrTimes.put("14:07", "03:51 PM");
		asrTimes.put("15:07", "03:51 PM");
		asrTimes.put("16:07", "03:52 PM");
		asrTimes.put("17:07", "03:52 PM");
		asrTimes.put("18:07", "03:52 PM");
		asrTimes.put("19:07", "03:52 PM");
		asrTimes.put("20:07", "03:53 PM");
		asrTimes.put("21:07", "03:53 PM");
		asrTimes.put("22:07", "03:53 PM");
		asrTimes.put("23:07", "03:53 PM");
		asrTimes.put("24:07", "03:53 PM");
		asrTimes.put("25:07", "03:54 PM");
		asrTimes.put("26:07", "03:54 PM");
		asrTimes.put("27:07", "03:54 PM");
		asrTimes.put("28:07", "03:54 PM");
		asrTimes.put("29:07", "03:54 PM");
		asrTimes.put("30:07", "03:55 PM");
		asrTimes.put("31:07", "03:55 PM");
	}

	/**
	 * Stores July midday values into dhuhrTimes2. They climb from 12:24 PM to 12:26 PM by 12:07,
	 * and every later day through 31:07 holds 12:26 PM.
	 */
	public static void fillDhuhrJuly2()
	{
		dhuhrTimes2.put("01:07", "12:24 PM");
		dhuhrTimes2.put("02:07", "12:24 PM");
		dhuhrTimes2.put("03:07", "12:24 PM");
		dhuhrTimes2.put("04:07", "12:24 PM");
		dhuhrTimes2.put("05:07", "12:24 PM");
		dhuhrTimes2.put("06:07", "12:25 PM");
		dhuhrTimes2.put("07:07", "12:25 PM");
		dhuhrTimes2.put("08:07", "12:25 PM");
		dhuhrTimes2.put("09:07", "12:25 PM");
		dhuhrTimes2.put("10:07", "12:25 PM");
		dhuhrTimes2.put("11:07", "12:25 PM");
		dhuhrTimes2.put("12:07", "12:26 PM");
		dhuhrTimes2.put("13:07", "12:26 PM");
		dhuhrTimes2.put("14:07", "12:26 PM");
		dhuhrTimes2.put("15:07", "12:26 PM");
		dhuhrTimes2.put("16:07", "12:26 PM");
		dhuhrTimes2.put("17:07", "12:26 PM");
		dhuhrTimes2.put("18:07", "12:26 PM");
		dhuhrTimes2.put("19:07", "12:26 PM");
		dhuhrTimes2.put("20:07", "12:26 PM");
		dhuhrTimes2.put("21:07", "12:26 PM");
		dhuhrTimes2.put("22:07", "12:26 PM");
		dhuhrTimes2.put("23:07", "12:26 PM");
		dhuhrTimes2.put("24:07", "12:26 PM");
		dhuhrTimes2.put("25:07", "12:26 PM");
		dhuhrTimes2.put("26:07", "12:26 PM");
		dhuhrTimes2.put("27:07", "12:26 PM");
		dhuhrTimes2.put("28:07", "12:26 PM");
		dhuhrTimes2.put("29:07", "12:26 PM");
		dhuhrTimes2.put("30:07", "12:26 PM");
		dhuhrTimes2.put("31:07", "12:26 PM");
	}

	/**
	 * Writes July values into fajrTimes2. They rise from 04:01 AM to 04:19 AM, usually by one
	 * minute every one or two days, so later days step faster than early ones.
	 */
	public static void fillFajrJuly2()
	{
		fajrTimes2.put("01:07", "04:01 AM");
		fajrTimes2.put("02:07", "04:02 AM");
		fajrTimes2.put("03:07", "04:02 AM");
		fajrTimes2.put("04:07", "04:02 AM");
		fajrTimes2.put("05:07", "04:03 AM");
		fajrTimes2.put("06:07", "04:03 AM");
		fajrTimes2.put("07:07", "04:04 AM");
		fajrTimes2.put("08:07", "04:04 AM");
		fajrTimes2.put("09:07", "04:05 AM");
		fajrTimes2.put("10:07", "04:06 AM");
		fajrTimes2.put("11:07", "04:06 AM");
		fajrTimes2.put("12:07", "04:07 AM");
		fajrTimes2.put("13:07", "04:07 AM");
		fajrTimes2.put("14:07", "04:08 AM");
		fajrTimes2.put("15:07", "04:09 AM");
		fajrTimes2.put("16:07", "04:09 AM");
		fajrTimes2.put("17:07", "04:10 AM");
		fajrTimes2.put("18:07", "04:10 AM");
		fajrTimes2.put("19:07", "04:11 AM");
		fajrTimes2.put("20:07", "04:12 AM");
		fajrTimes2.put("21:07", "04:12 AM");
		fajrTimes2.put("22:07", "04:13 AM");
		fajrTimes2.put("23:07", "04:14 AM");
		fajrTimes2.put("24:07", "04:14 AM");
		fajrTimes2.put("25:07", "04:15 AM");
		fajrTimes2.put("26:07", "04:16 AM");
		fajrTimes2.put("27:07", "04:17 AM");
		fajrTimes2.put("28:07", "04:17 AM");
		fajrTimes2.put("29:07", "04:18 AM");
		fajrTimes2.put("30:07", "04:19 AM");
		fajrTimes2.put("31:07", "04:19 AM");
	}

	/**
	 * Stores July evening values into afternoonTimes. They hold 07:18 PM through 11:07, then fall
	 * to 07:10 PM on 31:07. Together with June and March the map holds 92 keys, and no two months
	 * share a key.
	 */
	public static void fillMaghribJuly2()
	{
		afternoonTimes.put("01:07", "07:18 PM");
		afternoonTimes.put("02:07", "07:18 PM");
		afternoonTimes.put("03:07", "07:18 PM");
		afternoonTimes.put("04:07", "07:18 PM");
		afternoonTimes.put("05:07", "07:18 PM");
		afternoonTimes.put("06:07", "07:18 PM");
		afternoonTimes.put("07:07", "07:18 PM");
		afternoonTimes.put("08:07", "07:18 PM");
		afternoonTimes.put("09:07", "07:18 PM");
		afternoonTimes.put("10:07", "07:18 PM");
		afternoonTimes.put("11:07", "07:18 PM");
		afternoonTimes.put("12:07", "07:17 PM");
		afternoonTimes.put("13:07", "07:17 PM");
		afternoonTimes.put("14:07", "07:17 PM");
		afternoonTimes.put("15:07", "07:17 PM");
		afternoonTimes.put("16:07", "07:16 PM");
		afternoonTimes.put("17:07", "07:16 PM");
		afternoonTimes.put("18:07", "07:16 PM");
		afternoonTimes.put("19:07", "07:16 PM");
		afternoonTimes.put("20:07", "07:15 PM");
		afternoonTimes.put("21:07", "07:15 PM");
		afternoonTimes.put("22:07", "07:14 PM");
		afternoonTimes.put("23:07", "07:14 PM");
		afternoonTimes.put("24:07", "07:14 PM");
		afternoonTimes.put("25:07", "07:13 PM");
		afternoonTimes.put("26:07", "07:13 PM");
		afternoonTimes.put("27:07", "07:12 PM");
		afternoonTimes.put("28:07", "07:12 PM");
		afternoonTimes.put("29:07", "07:11 PM");
		afternoonTimes.put("30:07", "07:11 PM");
		afternoonTimes.put("31:07", "07:10 PM");
	}

	/**
	 * Writes December values into sunriseTimes, rising from 06:38 AM to 06:55 AM by about one
	 * minute every one or two days.
	 */
	public static void fillSunriseDecember2()
	{
		sunriseTimes.put("01:12", "06:38 AM");
		sunriseTimes.put("02:12", "06:39 AM");
		sunriseTimes.put("03:12", "06:40 AM");
		sunriseTimes.put("04:12", "06:40 AM");
		sunriseTimes.put("05:12", "06:41 AM");
		sunriseTimes.put("06:12", "06:42 AM");
		sunriseTimes.put("07:12", "06:42 AM");
		sunriseTimes.put("08:12", "06:43 AM");
		sunriseTimes.put("09:12", "06:44 AM");
		sunriseTimes.put("10:12", "06:44 AM");
		sunriseTimes.put("11:12", "06:45 AM");
		sunriseTimes.put("12:12", "06:45 AM");
		sunriseTimes.put("13:12", "06:46 AM");
		sunriseTimes.put("14:12", "06:47 AM");
		sunriseTimes.put("15:12", "06:47 AM");
		sunriseTimes.put("16:12", "06:48 AM");
		sunriseTimes.put("17:12", "06:49 AM");
		sunriseTimes.put("18:12", "06:49 AM");
		sunriseTimes.put("19:12", "06:50 AM");
		sunriseTimes.put("20:12", "06:50 AM");
		sunriseTimes.put("21:12", "06:51 AM");
		sunriseTimes.put("22:12", "06:51 AM");
		sunriseTimes.put("23:12", "06:52 AM");
		sunriseTimes.put("24:12", "06:52 AM");
		sunriseTimes.put("25:12", "06:53 AM");
		sunriseTimes.put("26:12", "06:53 AM");
		sunriseTimes.put("27:12", "06:53 AM");
		sunriseTimes.put("28:12", "06:54 AM");
		sunriseTimes.put("29:12", "06:54 AM");
		sunriseTimes.put("30:12", "06:55 AM");
		// The key carries no year, so "31:12" and "01:01" serve every year. Their shared 06:55 AM
		// keeps values continuous when December and January are both loaded.
		sunriseTimes.put("31:12", "06:55 AM");
	}
	
}
