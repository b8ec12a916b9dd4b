/*
 * Builds daily prayer-time lookup tables held in six static maps, one map per prayer. Each map is
 * keyed by a "DD:MM" day-and-month string, and each value is a 12-hour "hh:mm AM" or "hh:mm PM"
 * string. Each fill method writes one calendar month into one map using plain put calls, so the
 * field must already hold a Map instance before any fill runs. Fills for different months write
 * disjoint keys into the same map, so several months sit side by side in one table. The two loader
 * methods each chain twelve per-month calls to populate a whole evening table in one pass.
 */
package app.prayer;
import java.util.Map;

/**
 * Has only static state and static methods. Because it is abstract it cannot be created with new,
 * and nothing here needs an instance.
 */
public abstract class PrayerTimeTables76
{

	/**
	 * Fajr table, filled by the December, January and February methods. A key like "01:12" means
	 * day 1 of month 12, not a clock time, even though it uses the same colon format as the
	 * values.
	 */
	public static Map fajr;
	/**
	 * Filled by fillSunriseOctober and fillSunriseNovember. In those months the values range from
	 * 06:13 AM to 06:25 AM.
	 */
	public static Map  morningTimes;
	/**
	 * Filled by the fillAsr methods. The Map type is raw, so entries go in as String but come back
	 * from get as Object, and readers must cast them.
	 */
	public static Map afternoonTimes3;
	/**
	 * Dhuhr table for December through February. All values are written as PM, so 12:17 PM means
	 * just after noon.
	 */
	public static Map dhuhr;
	/**
	 * Maghrib table, written by fillMaghribApril, fillMaghribAugust and the chain in
	 * loadTableSetThree.
	 */
	public static Map  maghrib;
	/**
	 * Isha table, written by fillIshaApril, fillIshaAugust and the chain in loadTableSetTwo.
	 */
	public static Map isha;


	/**
	 * Writes 31 December entries, "01:12" through "31:12". Fajr moves from 05:04 AM to 05:18 AM,
	 * about one minute every second day. If fajr was never assigned a map, the first put throws
	 * NullPointerException. Calling the method again replaces each key with the same value, so a
	 * repeat leaves the table unchanged.
	 */
	public static void fillFajrDecember()
	{
		// The day comes first, so "01:12" is 1 December. Zero padding matters: a lookup with
		// "1:12" would not match this key.
		fajr.put("01:12", "05:04 AM");
		fajr.put("02:12", "05:04 AM");
		fajr.put("03:12", "05:05 AM");
		fajr.put("04:12", "05:05 AM");
		fajr.put("05:12", "05:05 AM");
		fajr.put("06:12", "05:06 AM");
		fajr.put("07:12", "05:06 AM");
		fajr.put("08:12", "05:07 AM");
		fajr.put("09:12", "05:07 AM");
		fajr.put("10:12", "05:08 AM");
		fajr.put("11:12", "05:08 AM");
		fajr.put("12:12", "05:09 AM");
		fajr.put("13:12", "05:09 AM");
		fajr.put("14:12", "05:10 AM");
		fajr.put("15:12", "05:10 AM");
		fajr.put("16:12", "05:11 AM");
		fajr.put("17:12", "05:11 AM");
		fajr.put("18:12", "05:12 AM");
		fajr.put("19:12", "05:12 AM");
		fajr.put("20:12", "05:13 AM");
		fajr.put("21:12", "05:13 AM");
		fajr.put("22:12", "05:14 AM");
		fajr.put("23:12", "05:14 AM");
		fajr.put("24:12", "05:15 AM");
		fajr.put("25:12", "05:15 AM");
		fajr.put("26:12", "05:16 AM");
		fajr.put("27:12", "05:16 AM");
		fajr.put("28:12", "05:17 AM");
		fajr.put("29:12", "05:17 AM");
		fajr.put("30:12", "05:17 AM");
		// This 05:18 AM equals the "01:01" value in fillFajrJanuary, so the two months meet
		// without a jump when both are loaded.
		fajr.put("31:12", "05:18 AM");
	}

	/**
	 * Writes keys "01:01" to "31:01" into fajr. Times creep from 05:18 AM to 05:27 AM and hold at
	 * 05:26 AM from the 23rd through the 30th, so equal neighbouring values are normal here.
	 */
	public static void fillFajrJanuary()
	{
		fajr.put("01:01", "05:18 AM");
		fajr.put("02:01", "05:19 AM");
		fajr.put("03:01", "05:19 AM");
		fajr.put("04:01", "05:20 AM");
		fajr.put("05:01", "05:20 AM");
		fajr.put("06:01", "05:20 AM");
		fajr.put("07:01", "05:21 AM");
		fajr.put("08:01", "05:21 AM");
		fajr.put("09:01", "05:22 AM");
		fajr.put("10:01", "05:22 AM");
		fajr.put("11:01", "05:22 AM");
		fajr.put("12:01", "05:23 AM");
		fajr.put("13:01", "05:23 AM");
		fajr.put("14:01", "05:23 AM");
		fajr.put("15:01", "05:24 AM");
		fajr.put("16:01", "05:24 AM");
		fajr.put("17:01", "05:24 AM");
		fajr.put("18:01", "05:24 AM");
		fajr.put("19:01", "05:25 AM");
		fajr.put("20:01", "05:25 AM");
		fajr.put("21:01", "05:25 AM");
		fajr.put("22:01", "05:25 AM");
		fajr.put("23:01", "05:26 AM");
		fajr.put("24:01", "05:26 AM");
		fajr.put("25:01", "05:26 AM");
		fajr.put("26:01", "05:26 AM");
		fajr.put("27:01", "05:26 AM");
		fajr.put("28:01", "05:26 AM");
		fajr.put("29:01", "05:26 AM");
		fajr.put("30:01", "05:26 AM");
		fajr.put("31:01", "05:27 AM");
	}

	/**
	 * Writes 29 February keys, "01:02" to "29:02", whatever the year, so the leap-day key is
	 * always present once this runs. Fajr stays at 05:27 AM for the first six days and then drifts
	 * back to 05:21 AM, reversing the later trend of December and January.
	 */
	public static void fillFajrFebruary()
	{
		fajr.put("01:02", "05:27 AM");
		fajr.put("02:02", "05:27 AM");
		fajr.put("03:02", "05:27 AM");
		fajr.put("04:02", "05:27 AM");
		fajr.put("05:02", "05:27 AM");
		fajr.put("06:02", "05:27 AM");
		fajr.put("07:02", "05:26 AM");
		fajr.put("08:02", "05:26 AM");
		fajr.put("09:02", "05:26 AM");
		fajr.put("10:02", "05:26 AM");
		fajr.put("11:02", "05:26 AM");
		fajr.put("12:02", "05:26 AM");
		fajr.put("13:02", "05:26 AM");
		fajr.put("14:02", "05:26 AM");
		fajr.put("15:02", "05:25 AM");
		fajr.put("16:02", "05:25 AM");
		fajr.put("17:02", "05:25 AM");
		fajr.put("18:02", "05:25 AM");
		fajr.put("19:02", "05:25 AM");
		fajr.put("20:02", "05:24 AM");
		fajr.put("21:02", "05:24 AM");
		fajr.put("22:02", "05:24 AM");
		fajr.put("23:02", "05:23 AM");
		fajr.put("24:02", "05:23 AM");
		fajr.put("25:02", "05:23 AM");
		fajr.put("26:02", "05:22 AM");
		fajr.put("27:02", "05:22 AM");
		fajr.put("28:02", "05:22 AM");
		// The leap-day entry is stored unconditionally, one minute earlier than the 05:22 AM of 28
		// February.
		fajr.put("29:02", "05:21 AM");
	}

	/**
	 * Fills morningTimes with 31 October keys ending ":10". The value is 06:13 AM through the
	 * 22nd, 06:14 AM from the 23rd, and 06:15 AM on the 30th and 31st.
	 */
	public static void fillSunriseOctober()
	{
		morningTimes.put("01:10", "06:13 AM");
		morningTimes.put("02:10", "06:13 AM");
		morningTimes.put("03:10", "06:13 AM");
		morningTimes.put("04:10", "06:13 AM");
		morningTimes.put("05:10", "06:13 AM");
		morningTimes.put("06:10", "06:13 AM");
		morningTimes.put("07:10", "06:13 AM");
		morningTimes.put("08:10", "06:13 AM");
		morningTimes.put("09:10", "06:13 AM");
		morningTimes.put("10:10", "06:13 AM");
		morningTimes.put("11:10", "06:13 AM");
		morningTimes.put("12:10", "06:13 AM");
		morningTimes.put("13:10", "06:13 AM");
		morningTimes.put("14:10", "06:13 AM");
		morningTimes.put("15:10", "06:13 AM");
		morningTimes.put("16:10", "06:13 AM");
		morningTimes.put("17:10", "06:13 AM");
		morningTimes.put("18:10", "06:13 AM");
		morningTimes.put("19:10", "06:13 AM");
		morningTimes.put("20:10", "06:13 AM");
		morningTimes.put("21:10", "06:13 AM");
		morningTimes.put("22:10", "06:13 AM");
		morningTimes.put("23:10", "06:14 AM");
		morningTimes.put("24:10", "06:14 AM");
		morningTimes.put("25:10", "06:14 AM");
		morningTimes.put("26:10", "06:14 AM");
		morningTimes.put("27:10", "06:14 AM");
		morningTimes.put("28:10", "06:14 AM");
		morningTimes.put("29:10", "06:14 AM");
		morningTimes.put("30:10", "06:15 AM");
		morningTimes.put("31:10", "06:15 AM");
	}

	/**
	 * Writes 30 November keys, "01:11" to "30:11", with no "31:11". It starts at 06:15 AM, the
	 * same as 31 October, and reaches 06:25 AM, ten minutes later by month end.
	 */
	public static void fillSunriseNovember()
	{
		morningTimes.put("01:11", "06:15 AM");
		morningTimes.put("02:11", "06:15 AM");
		morningTimes.put("03:11", "06:15 AM");
		morningTimes.put("04:11", "06:16 AM");
		morningTimes.put("05:11", "06:16 AM");
		morningTimes.put("06:11", "06:16 AM");
		morningTimes.put("07:11", "06:16 AM");
		morningTimes.put("08:11", "06:17 AM");
		morningTimes.put("09:11", "06:17 AM");
		morningTimes.put("10:11", "06:17 AM");
		morningTimes.put("11:11", "06:18 AM");
		morningTimes.put("12:11", "06:18 AM");
		morningTimes.put("13:11", "06:18 AM");
		morningTimes.put("14:11", "06:19 AM");
		morningTimes.put("15:11", "06:19 AM");
		morningTimes.put("16:11", "06:19 AM");
		morningTimes.put("17:11", "06:20 AM");
		morningTimes.put("18:11", "06:20 AM");
		morningTimes.put("19:11", "06:20 AM");
		morningTimes.put("20:11", "06:21 AM");
		morningTimes.put("21:11", "06:21 AM");
		morningTimes.put("22:11", "06:22 AM");
		morningTimes.put("23:11", "06:22 AM");
		morningTimes.put("24:11", "06:23 AM");
		morningTimes.put("25:11", "06:23 AM");
		morningTimes.put("26:11", "06:23 AM");
		morningTimes.put("27:11", "06:24 AM");
		morningTimes.put("28:11", "06:24 AM");
		morningTimes.put("29:11", "06:25 AM");
		morningTimes.put("30:11", "06:25 AM");
	}

	/**
	 * December dhuhr runs from 12:17 PM on the 1st to 12:31 PM on the 31st, rising about one
	 * minute every two days. The last value matches the January first value.
	 */
	public static void fillDhuhrDecember()
	{
		dhuhr.put("01:12", "12:17 PM");
		dhuhr.put("02:12", "12:17 PM");
		dhuhr.put("03:12", "12:18 PM");
		dhuhr.put("04:12", "12:18 PM");
		dhuhr.put("05:12", "12:19 PM");
		dhuhr.put("06:12", "12:19 PM");
		dhuhr.put("07:12", "12:19 PM");
		dhuhr.put("08:12", "12:20 PM");
		dhuhr.put("09:12", "12:20 PM");
		dhuhr.put("10:12", "12:21 PM");
		dhuhr.put("11:12", "12:21 PM");
		dhuhr.put("12:12", "12:22 PM");
		dhuhr.put("13:12", "12:22 PM");
		dhuhr.put("14:12", "12:23 PM");
		dhuhr.put("15:12", "12:23 PM");
		dhuhr.put("16:12", "12:24 PM");
		dhuhr.put("17:12", "12:24 PM");
		dhuhr.put("18:12", "12:25 PM");
		dhuhr.put("19:12", "12:25 PM");
		dhuhr.put("20:12", "12:26 PM");
		dhuhr.put("21:12", "12:26 PM");
		dhuhr.put("22:12", "12:27 PM");
		dhuhr.put("23:12", "12:27 PM");
		dhuhr.put("24:12", "12:28 PM");
		dhuhr.put("25:12", "12:28 PM");
		dhuhr.put("26:12", "12:29 PM");
		dhuhr.put("27:12", "12:29 PM");
		dhuhr.put("28:12", "12:30 PM");
		dhuhr.put("29:12", "12:30 PM");
		dhuhr.put("30:12", "12:31 PM");
		dhuhr.put("31:12", "12:31 PM");
	}

	/**
	 * January dhuhr runs from 12:31 PM to 12:41 PM. The rise slows, and the last five days all
	 * read 12:41 PM.
	 */
	public static void fillDhuhrJanuary()
	{
		dhuhr.put("01:01", "12:31 PM");
		dhuhr.put("02:01", "12:32 PM");
		dhuhr.put("03:01", "12:32 PM");
		dhuhr.put("04:01", "12:33 PM");
		dhuhr.put("05:01", "12:33 PM");
		dhuhr.put("06:01", "12:34 PM");
		dhuhr.put("07:01", "12:34 PM");
		dhuhr.put("08:01", "12:35 PM");
		dhuhr.put("09:01", "12:35 PM");
		dhuhr.put("10:01", "12:35 PM");
		dhuhr.put("11:01", "12:36 PM");
		dhuhr.put("12:01", "12:36 PM");
		dhuhr.put("13:01", "12:37 PM");
		dhuhr.put("14:01", "12:37 PM");
		dhuhr.put("15:01", "12:37 PM");
		dhuhr.put("16:01", "12:38 PM");
		dhuhr.put("17:01", "12:38 PM");
		dhuhr.put("18:01", "12:38 PM");
		dhuhr.put("19:01", "12:39 PM");
		dhuhr.put("20:01", "12:39 PM");
		dhuhr.put("21:01", "12:39 PM");
		dhuhr.put("22:01", "12:39 PM");
		dhuhr.put("23:01", "12:40 PM");
		dhuhr.put("24:01", "12:40 PM");
		dhuhr.put("25:01", "12:40 PM");
		dhuhr.put("26:01", "12:40 PM");
		dhuhr.put("27:01", "12:41 PM");
		dhuhr.put("28:01", "12:41 PM");
		dhuhr.put("29:01", "12:41 PM");
		dhuhr.put("30:01", "12:41 PM");
		dhuhr.put("31:01", "12:41 PM");
	}

	/**
	 * February dhuhr is almost flat: 12:41 PM on the 1st, 12:42 PM from the 2nd to the 21st, 12:41
	 * PM from the 22nd, and 12:40 PM on the 28th and 29th. Like fillFajrFebruary, it writes a
	 * "29:02" key.
	 */
	public static void fillDhuhrFebruary()
	{
		dhuhr.put("01:02", "12:41 PM");
		dhuhr.put("02:02", "12:42 PM");
		dhuhr.put("03:02", "12:42 PM");
		dhuhr.put("04:02", "12:42 PM");
		dhuhr.put("05:02", "12:42 PM");
		dhuhr.put("06:02", "12:42 PM");
		dhuhr.put("07:02", "12:42 PM");
		dhuhr.put("08:02", "12:42 PM");
		dhuhr.put("09:02", "12:42 PM");
		dhuhr.put("10:02", "12:42 PM");
		dhuhr.put("11:02", "12:42 PM");
		dhuhr.put("12:02", "12:42 PM");
		dhuhr.put("13:02", "12:42 PM");
		dhuhr.put("14:02", "12:42 PM");
		dhuhr.put("15:02", "12:42 PM");
		dhuhr.put("16:02", "12:42 PM");
		dhuhr.put("17:02", "12:42 PM");
		dhuhr.put("18:02", "12:42 PM");
		dhuhr.put("19:02", "12:42 PM");
		dhuhr.put("20:02", "12:42 PM");
		dhuhr.put("21:02", "12:42 PM");
		dhuhr.put("22:02", "12:41 PM");
		dhuhr.put("23:02", "12:41 PM");
		dhuhr.put("24:02", "12:41 PM");
		dhuhr.put("25:02", "12:41 PM");
		dhuhr.put("26:02", "12:41 PM");
		dhuhr.put("27:02", "12:41 PM");
		dhuhr.put("28:02", "12:40 PM");
		dhuhr.put("29:02", "12:40 PM");
	}

	/**
	 * Writes December asr values into afternoonTimes3, from 04:27 PM to 04:40 PM. For example, the
	 * 15th reads 04:32 PM, five minutes after the 1st.
	 */
	public static void fillAsrDecember()
	{
		afternoonTimes3.put("01:12", "04:27 PM");
		afternoonTimes3.put("02:12", "04:27 PM");
		afternoonTimes3.put("03:12", "04:27 PM");
		afternoonTimes3.put("04:12", "04:28 PM");
		afternoonTimes3.put("05:12", "04:28 PM");
		afternoonTimes3.put("06:12", "04:28 PM");
		afternoonTimes3.put("07:12", "04:29 PM");
		afternoonTimes3.put("08:12", "04:29 PM");
		afternoonTimes3.put("09:12", "04:29 PM");
		afternoonTimes3.put("10:12", "04:30 PM");
		afternoonTimes3.put("11:12", "04:30 PM");
		afternoonTimes3.put("12:12", "04:30 PM");
		afternoonTimes3.put("13:12", "04:31 PM");
		afternoonTimes3.put("14:12", "04:31 PM");
		afternoonTimes3.put("15:12", "04:32 PM");
		afternoonTimes3.put("16:12", "04:32 PM");
		afternoonTimes3.put("17:12", "04:33 PM");
		afternoonTimes3.put("18:12", "04:33 PM");
		afternoonTimes3.put("19:12", "04:34 PM");
		afternoonTimes3.put("20:12", "04:34 PM");
		afternoonTimes3.put("21:12", "04:35 PM");
		afternoonTimes3.put("22:12", "04:35 PM");
		afternoonTimes3.put("23:12", "04:36 PM");
		afternoonTimes3.put("24:12", "04:36 PM");
		afternoonTimes3.put("25:12", "04:37 PM");
		afternoonTimes3.put("26:12", "04:37 PM");
		afternoonTimes3.put("27:12", "04:38 PM");
		afternoonTimes3.put("28:12", "04:38 PM");
		afternoonTimes3.put("29:12", "04:39 PM");
		afternoonTimes3.put("30:12", "04:39 PM");
		afternoonTimes3.put("31:12", "04:40 PM");
	}

	/**
	 * January asr runs from 04:40 PM, equal to the 31 December value, up to 04:54 PM on the 29th
	 * through the 31st.
	 */
	public static void fillAsrJanuary()
	{
		afternoonTimes3.put("01:01", "04:40 PM");
		afternoonTimes3.put("02:01", "04:41 PM");
		afternoonTimes3.put("03:01", "04:41 PM");
		afternoonTimes3.put("04:01", "04:42 PM");
		afternoonTimes3.put("05:01", "04:42 PM");
		afternoonTimes3.put("06:01", "04:43 PM");
		afternoonTimes3.put("07:01", "04:44 PM");
		afternoonTimes3.put("08:01", "04:44 PM");
		afternoonTimes3.put("09:01", "04:45 PM");
		afternoonTimes3.put("10:01", "04:45 PM");
		afternoonTimes3.put("11:01", "04:46 PM");
		afternoonTimes3.put("12:01", "04:46 PM");
		afternoonTimes3.put("13:01", "04:47 PM");
		afternoonTimes3.put("14:01", "04:47 PM");
		afternoonTimes3.put("15:01", "04:48 PM");
		afternoonTimes3.put("16:01", "04:48 PM");
		afternoonTimes3.put("17:01", "04:49 PM");
		afternoonTimes3.put("18:01", "04:49 PM");
		afternoonTimes3.put("19:01", "04:50 PM");
		afternoonTimes3.put("20:01", "04:50 PM");
		afternoonTimes3.put("21:01", "04:50 PM");
		afternoonTimes3.put("22:01", "04:51 PM");
		afternoonTimes3.put("23:01", "04:51 PM");
		afternoonTimes3.put("24:01", "04:52 PM");
		afternoonTimes3.put("25:01", "04:52 PM");
		afternoonTimes3.put("26:01", "04:52 PM");
		afternoonTimes3.put("27:01", "04:53 PM");
		afternoonTimes3.put("28:01", "04:53 PM");
		afternoonTimes3.put("29:01", "04:54 PM");
		afternoonTimes3.put("30:01", "04:54 PM");
		afternoonTimes3.put("31:01", "04:54 PM");
	}

	/**
	 * February asr starts at 04:55 PM and holds at 04:58 PM from the 16th through the 29th, so
	 * fourteen consecutive keys share one value.
	 */
	public static void fillAsrFebruary()
	{
		afternoonTimes3.put("01:02", "04:55 PM");
		afternoonTimes3.put("02:02", "04:55 PM");
		afternoonTimes3.put("03:02", "04:55 PM");
		afternoonTimes3.put("04:02", "04:55 PM");
		afternoonTimes3.put("05:02", "04:56 PM");
		afternoonTimes3.put("06:02", "04:56 PM");
		afternoonTimes3.put("07:02", "04:56 PM");
		afternoonTimes3.put("08:02", "04:56 PM");
		afternoonTimes3.put("09:02", "04:57 PM");
		afternoonTimes3.put("10:02", "04:57 PM");
		afternoonTimes3.put("11:02", "04:57 PM");
		afternoonTimes3.put("12:02", "04:57 PM");
		afternoonTimes3.put("13:02", "04:57 PM");
		afternoonTimes3.put("14:02", "04:57 PM");
		afternoonTimes3.put("15:02", "04:57 PM");
		afternoonTimes3.put("16:02", "04:58 PM");
		afternoonTimes3.put("17:02", "04:58 PM");
		afternoonTimes3.put("18:02", "04:58 PM");
		afternoonTimes3.put("19:02", "04:58 PM");
		afternoonTimes3.put("20:02", "04:58 PM");
		afternoonTimes3.put("21:02", "04:58 PM");
		afternoonTimes3.put("22:02", "04:58 PM");
		afternoonTimes3.put("23:02", "04:58 PM");
		afternoonTimes3.put("24:02", "04:58 PM");
		afternoonTimes3.put("25:02", "04:58 PM");
		afternoonTimes3.put("26:02", "04:58 PM");
		afternoonTimes3.put("27:02", "04:58 PM");
		afternoonTimes3.put("28:02", "04:58 PM");
		afternoonTimes3.put("29:02", "04:58 PM");
	}

	/**
	 * All 30 April isha keys get the same "08:00 PM" string. The table is still kept per day, so
	 * lookups work the same way as in months whose times change.
	 */
	public static void fillIshaApril()
	{
		isha.put("01:04", "08:00 PM");
		isha.put("02:04", "08:00 PM");
		isha.put("03:04", "08:00 PM");
		isha.put("04:04", "08:00 PM");
		isha.put("05:04", "08:00 PM");
		isha.put("06:04", "08:00 PM");
		isha.put("07:04", "08:00 PM");
		isha.put("08:04", "08:00 PM");
		isha.put("09:04", "08:00 PM");
		isha.put("10:04", "08:00 PM");
		isha.put("11:04", "08:00 PM");
		isha.put("12:04", "08:00 PM");
		isha.put("13:04", "08:00 PM");
		isha.put("14:04", "08:00 PM");
		isha.put("15:04", "08:00 PM");
		isha.put("16:04", "08:00 PM");
		isha.put("17:04", "08:00 PM");
		isha.put("18:04", "08:00 PM");
		isha.put("19:04", "08:00 PM");
		isha.put("20:04", "08:00 PM");
		isha.put("21:04", "08:00 PM");
		isha.put("22:04", "08:00 PM");
		isha.put("23:04", "08:00 PM");
		isha.put("24:04", "08:00 PM");
		isha.put("25:04", "08:00 PM");
		isha.put("26:04", "08:00 PM");
		isha.put("27:04", "08:00 PM");
		isha.put("28:04", "08:00 PM");
		isha.put("29:04", "08:00 PM");
		isha.put("30:04", "08:00 PM");
	}

	/**
	 * Writes the same constant "08:00 PM" to all 31 August keys ending ":08", so an isha lookup
	 * returns one value for the whole month.
	 */
	public static void fillIshaAugust()
	{
		isha.put("01:08", "08:00 PM");
		isha.put("02:08", "08:00 PM");
		isha.put("03:08", "08:00 PM");
		isha.put("04:08", "08:00 PM");
		isha.put("05:08", "08:00 PM");
		isha.put("06:08", "08:00 PM");
		isha.put("07:08", "08:00 PM");
		isha.put("08:08", "08:00 PM");
		isha.put("09:08", "08:00 PM");
		isha.put("10:08", "08:00 PM");
		isha.put("11:08", "08:00 PM");
		isha.put("12:08", "08:00 PM");
		isha.put("13:08", "08:00 PM");
		isha.put("14:08", "08:00 PM");
		isha.put("15:08", "08:00 PM");
		isha.put("16:08", "08:00 PM");
		isha.put("17:08", "08:00 PM");
		isha.put("18:08", "08:00 PM");
		isha.put("19:08", "08:00 PM");
		isha.put("20:08", "08:00 PM");
		isha.put("21:08", "08:00 PM");
		isha.put("22:08", "08:00 PM");
		isha.put("23:08", "08:00 PM");
		isha.put("24:08", "08:00 PM");
		isha.put("25:08", "08:00 PM");
		isha.put("26:08", "08:00 PM");
		isha.put("27:08", "08:00 PM");
		isha.put("28:08", "08:00 PM");
		isha.put("29:08", "08:00 PM");
		isha.put("30:08", "08:00 PM");
		isha.put("31:08", "08:00 PM");
	}

	/**
	 * April maghrib is 06:38 PM through the 25th and 06:39 PM from the 26th to the 30th, only a
	 * one-minute change across the month.
	 */
	public static void fillMaghribApril()
	{
		maghrib.put("01:04", "06:38 PM");
		maghrib.put("02:04", "06:38 PM");
		maghrib.put("03:04", "06:38 PM");
		maghrib.put("04:04", "06:38 PM");
		maghrib.put("05:04", "06:38 PM");
		maghrib.put("06:04", "06:38 PM");
		maghrib.put("07:04", "06:38 PM");
		maghrib.put("08:04", "06:38 PM");
		maghrib.put("09:04", "06:38 PM");
		maghrib.put("10:04", "06:38 PM");
		maghrib.put("11:04", "06:38 PM");
		maghrib.put("12:04", "06:38 PM");
		maghrib.put("13:04", "06:38 PM");
		maghrib.put("14:04", "06:38 PM");
		maghrib.put("15:04", "06:38 PM");
		maghrib.put("16:04", "06:38 PM");
		maghrib.put("17:04", "06:38 PM");
		maghrib.put("18:04", "06:38 PM");
		maghrib.put("19:04", "06:38 PM");
		maghrib.put("20:04", "06:38 PM");
		maghrib.put("21:04", "06:38 PM");
		maghrib.put("22:04", "06:38 PM");
		maghrib.put("23:04", "06:38 PM");
		maghrib.put("24:04", "06:38 PM");
		maghrib.put("25:04", "06:38 PM");
		maghrib.put("26:04", "06:39 PM");
		maghrib.put("27:04", "06:39 PM");
		maghrib.put("28:04", "06:39 PM");
		maghrib.put("29:04", "06:39 PM");
		maghrib.put("30:04", "06:39 PM");
	}

	/**
	 * August maghrib falls from 06:50 PM to 06:38 PM, about one minute every two days. These
	 * values run downwards, while the December and January tables here run upwards.
	 */
	public static void fillMaghribAugust()
	{
		maghrib.put("01:08", "06:50 PM");
		maghrib.put("02:08", "06:50 PM");
		maghrib.put("03:08", "06:50 PM");
		maghrib.put("04:08", "06:49 PM");
		maghrib.put("05:08", "06:49 PM");
		maghrib.put("06:08", "06:49 PM");
		maghrib.put("07:08", "06:49 PM");
		maghrib.put("08:08", "06:48 PM");
		maghrib.put("09:08", "06:48 PM");
		maghrib.put("10:08", "06:48 PM");
		maghrib.put("11:08", "06:47 PM");
		maghrib.put("12:08", "06:47 PM");
		maghrib.put("13:08", "06:46 PM");
		maghrib.put("14:08", "06:46 PM");
		maghrib.put("15:08", "06:46 PM");
		maghrib.put("16:08", "06:45 PM");
		maghrib.put("17:08", "06:45 PM");
		maghrib.put("18:08", "06:44 PM");
		maghrib.put("19:08", "06:44 PM");
		maghrib.put("20:08", "06:43 PM");
		maghrib.put("21:08", "06:43 PM");
		maghrib.put("22:08", "06:42 PM");
		maghrib.put("23:08", "06:42 PM");
		maghrib.put("24:08", "06:41 PM");
		maghrib.put("25:08", "06:41 PM");
		maghrib.put("26:08", "06:40 PM");
		maghrib.put("27:08", "06:40 PM");
		maghrib.put("28:08", "06:39 PM");
		maghrib.put("29:08", "06:39 PM");
		maghrib.put("30:08", "06:38 PM");
		maghrib.put("31:08", "06:38 PM");
	}

	/**
	 * Runs twelve loaders in a fixed sequence, with fillIshaApril fourth and fillIshaAugust
	 * eighth. Those two write keys ending ":04" and ":08", which cannot collide, so swapping them
	 * would not change isha. If any callee throws, the chain stops, and entries written by earlier
	 * calls stay in their maps.
	 */
	public static void loadTableSetTwo()
	{
		initIshaJanuary();
		fillFebruaryNight();
		loadIshaCode03();
		fillIshaApril();
		loadIshaCode05();
		initIshaJune();
		initIshaJuly();
		fillIshaAugust();
		loadLateEveningMonth9();
		loadLateEveningMonth10();
		loadIshaCode11();
		fillDecemberNight();
	}

	/**
	 * Follows the same pattern for twelve evening loaders, with fillMaghribApril fourth and
	 * fillMaghribAugust eighth. Both write only into maghrib, and like every fill here they need
	 * that map assigned first.
	 */
	public static void loadTableSetThree()
	{
		initMaghribJanuary();
		fillFebruaryEvening();
		loadMaghribCode03();
		fillMaghribApril();
		loadMaghribCode05();
		initMaghribJune();
		initMaghribJuly();
		fillMaghribAugust();
		loadDuskMonth9();
		loadDuskMonth10();
		loadMaghribCode11();
		fillDecemberEvening();
	}

}
