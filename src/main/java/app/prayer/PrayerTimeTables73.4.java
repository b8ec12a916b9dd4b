/*
 * Holds per-day prayer and sunrise times as string tables in shared static maps, filled by one
 * method per table and month. Each populate method writes its month's days into one map with put.
 * Keys are "dd:MM" (day, colon, two-digit month) and values are "hh:mm AM" or "hh:mm PM", so a
 * reader builds that key for a date and calls get. No map is created here, so every field must be
 * assigned a map before its populate methods run. Months never share keys within a map, so the
 * methods can run in any order, and repeated calls rewrite the same values.
 */
package app.prayer;
import java.util.Map;

/**
 * Fixed prayer time tables, keyed by "dd:MM" date strings and holding
 * "hh:mm AM/PM" time strings.
 */
public abstract class PrayerTimeTables73
{
	/**
	 * These are raw Map types, so get returns Object and callers cast to String. Each field is
	 * null until assigned elsewhere, and a populate method called on an unassigned field throws
	 * NullPointerException at its first put. Several fields are filled by two methods for two
	 * different months; for example, fajrTimes3 gets June and July. A date whose month was never
	 * populated, or a day past a month's end such as "31:06", has no entry, so get returns null.
	 */
	public static Map morningTimes, fajrTimes3, dhuhrTimes3, asrTimes3, lateAsrTimes,
	                  maghribTimes2, ishaTimes4, fixedIshaTimes;

	/**
	 * Fills fajrTimes3 with the 31 July keys "01:07" through "31:07". These add to whatever June
	 * entries populateFajrJune put there, since the keys differ.
	 */
	public static void populateFajrJuly()
	{
		// The value for 1 July is 04:58 AM, the same as the 30 June value in populateFajrJune, so
		// the two months join without a jump. Across July the time drifts ten minutes later, to
		// 05:08 AM.
		fajrTimes3.put("01:07", "04:58 AM");
		fajrTimes3.put("02:07", "04:58 AM");
		fajrTimes3.put("03:07", "04:59 AM");
		fajrTimes3.put("04:07", "04:59 AM");
		fajrTimes3.put("05:07", "04:59 AM");
		fajrTimes3.put("06:07", "05:00 AM");
		fajrTimes3.put("07:07", "05:00 AM");
		fajrTimes3.put("08:07", "05:00 AM");
		fajrTimes3.put("09:07", "05:01 AM");
		fajrTimes3.put("10:07", "05:01 AM");
		fajrTimes3.put("11:07", "05:01 AM");
		fajrTimes3.put("12:07", "05:02 AM");
		fajrTimes3.put("13:07", "05:02 AM");
		fajrTimes3.put("14:07", "05:03 AM");
		fajrTimes3.put("15:07", "05:03 AM");
		fajrTimes3.put("16:07", "05:03 AM");
		fajrTimes3.put("17:07", "05:04 AM");
		fajrTimes3.put("18:07", "05:04 AM");
		fajrTimes3.put("19:07", "05:04 AM");
		fajrTimes3.put("20:07", "05:05 AM");
		fajrTimes3.put("21:07", "05:05 AM");
		fajrTimes3.put("22:07", "05:05 AM");
		fajrTimes3.put("23:07", "05:06 AM");
		fajrTimes3.put("24:07", "05:06 AM");
		fajrTimes3.put("25:07", "05:06 AM");
		fajrTimes3.put("26:07", "05:06 AM");
		fajrTimes3.put("27:07", "05:07 AM");
		fajrTimes3.put("28:07", "05:07 AM");
		fajrTimes3.put("29:07", "05:07 AM");
		fajrTimes3.put("30:07", "05:08 AM");
		fajrTimes3.put("31:07", "05:08 AM");
	}

	/**
	 * Writes "08:00 PM" for every August day into fixedIshaTimes, unlike ishaTimes4, whose August
	 * values change day by day.
	 */
	public static void populateFixedIshaAugust()
	{
		// 1 August is keyed "01:08"; a key built without leading zeros, such as "1:8", would miss
		// every entry.
		fixedIshaTimes.put("01:08", "08:00 PM");
		fixedIshaTimes.put("02:08", "08:00 PM");
		fixedIshaTimes.put("03:08", "08:00 PM");
		fixedIshaTimes.put("04:08", "08:00 PM");
		fixedIshaTimes.put("05:08", "08:00 PM");
		fixedIshaTimes.put("06:08", "08:00 PM");
		fixedIshaTimes.put("07:08", "08:00 PM");
		fixedIshaTimes.put("08:08", "08:00 PM");
		fixedIshaTimes.put("09:08", "08:00 PM");
		fixedIshaTimes.put("10:08", "08:00 PM");
		fixedIshaTimes.put("11:08", "08:00 PM");
		fixedIshaTimes.put("12:08", "08:00 PM");
		fixedIshaTimes.put("13:08", "08:00 PM");
		fixedIshaTimes.put("14:08", "08:00 PM");
		fixedIshaTimes.put("15:08", "08:00 PM");
		fixedIshaTimes.put("16:08", "08:00 PM");
		fixedIshaTimes.put("17:08", "08:00 PM");
		fixedIshaTimes.put("18:08", "08:00 PM");
		fixedIshaTimes.put("19:08", "08:00 PM");
		fixedIshaTimes.put("20:08", "08:00 PM");
		fixedIshaTimes.put("21:08", "08:00 PM");
		fixedIshaTimes.put("22:08", "08:00 PM");
		fixedIshaTimes.put("23:08", "08:00 PM");
		fixedIshaTimes.put("24:08", "08:00 PM");
		fixedIshaTimes.put("25:08", "08:00 PM");
		fixedIshaTimes.put("26:08", "08:00 PM");
		fixedIshaTimes.put("27:08", "08:00 PM");
		fixedIshaTimes.put("28:08", "08:00 PM");
		fixedIshaTimes.put("29:08", "08:00 PM");
		fixedIshaTimes.put("30:08", "08:00 PM");
		fixedIshaTimes.put("31:08", "08:00 PM");
	}

	/**
	 * Fills ishaTimes4 with August times that move earlier, from 08:20 PM on the first to 08:04 PM
	 * on the 31st.
	 */
	public static void populateIshaAugust()
	{
		// Compared with populateFixedIshaAugust, 1 August gives 08:20 PM here against 08:00 PM in
		// fixedIshaTimes, a 20-minute gap that narrows to 4 minutes by 31 August.
		ishaTimes4.put("01:08", "08:20 PM");
		ishaTimes4.put("02:08", "08:20 PM");
		ishaTimes4.put("03:08", "08:20 PM");
		ishaTimes4.put("04:08", "08:19 PM");
		ishaTimes4.put("05:08", "08:19 PM");
		ishaTimes4.put("06:08", "08:18 PM");
		ishaTimes4.put("07:08", "08:18 PM");
		ishaTimes4.put("08:08", "08:17 PM");
		ishaTimes4.put("09:08", "08:17 PM");
		ishaTimes4.put("10:08", "08:16 PM");
		ishaTimes4.put("11:08", "08:16 PM");
		ishaTimes4.put("12:08", "08:15 PM");
		ishaTimes4.put("13:08", "08:15 PM");
		ishaTimes4.put("14:08", "08:14 PM");
		ishaTimes4.put("15:08", "08:14 PM");
		ishaTimes4.put("16:08", "08:13 PM");
		ishaTimes4.put("17:08", "08:13 PM");
		ishaTimes4.put("18:08", "08:12 PM");
		ishaTimes4.put("19:08", "08:11 PM");
		ishaTimes4.put("20:08", "08:11 PM");
		ishaTimes4.put("21:08", "08:10 PM");
		ishaTimes4.put("22:08", "08:10 PM");
		ishaTimes4.put("23:08", "08:09 PM");
		ishaTimes4.put("24:08", "08:08 PM");
		ishaTimes4.put("25:08", "08:08 PM");
		ishaTimes4.put("26:08", "08:07 PM");
		ishaTimes4.put("27:08", "08:07 PM");
		ishaTimes4.put("28:08", "08:06 PM");
		ishaTimes4.put("29:08", "08:05 PM");
		ishaTimes4.put("30:08", "08:05 PM");
		ishaTimes4.put("31:08", "08:04 PM");
	}

	/**
	 * Fills maghribTimes2 with August times, falling from 07:06 PM to 06:53 PM.
	 */
	public static void populateMaghribAugust()
	{
		// Traced with populateIshaAugust: on "01:08" this map gives 07:06 PM and ishaTimes4 gives
		// 08:20 PM, 74 minutes apart. On "31:08", 06:53 PM to 08:04 PM is 71 minutes.
		maghribTimes2.put("01:08", "07:06 PM");
		maghribTimes2.put("02:08", "07:06 PM");
		maghribTimes2.put("03:08", "07:06 PM");
		maghribTimes2.put("04:08", "07:05 PM");
		maghribTimes2.put("05:08", "07:05 PM");
		maghribTimes2.put("06:08", "07:05 PM");
		maghribTimes2.put("07:08", "07:04 PM");
		maghribTimes2.put("08:08", "07:04 PM");
		maghribTimes2.put("09:08", "07:04 PM");
		maghribTimes2.put("10:08", "07:03 PM");
		maghribTimes2.put("11:08", "07:03 PM");
		maghribTimes2.put("12:08", "07:03 PM");
		maghribTimes2.put("13:08", "07:02 PM");
		maghribTimes2.put("14:08", "07:02 PM");
		maghribTimes2.put("15:08", "07:01 PM");
		maghribTimes2.put("16:08", "07:01 PM");
		maghribTimes2.put("17:08", "07:00 PM");
		maghribTimes2.put("18:08", "07:00 PM");
		maghribTimes2.put("19:08", "07:00 PM");
		maghribTimes2.put("20:08", "06:59 PM");
		maghribTimes2.put("21:08", "06:59 PM");
		maghribTimes2.put("22:08", "06:58 PM");
		maghribTimes2.put("23:08", "06:58 PM");
		maghribTimes2.put("24:08", "06:57 PM");
		maghribTimes2.put("25:08", "06:56 PM");
		maghribTimes2.put("26:08", "06:56 PM");
		maghribTimes2.put("27:08", "06:55 PM");
		maghribTimes2.put("28:08", "06:55 PM");
		maghribTimes2.put("29:08", "06:54 PM");
		maghribTimes2.put("30:08", "06:54 PM");
		maghribTimes2.put("31:08", "06:53 PM");
	}

	/**
	 * Fills morningTimes with October values that stay within two minutes of each other, between
	 * 06:25 AM and 06:27 AM.
	 */
	public static void populateSunriseOctober()
	{
		// The October run continues September's last value: "30:09" ends at 06:26 AM in
		// populateSunriseSeptember, and "01:10" begins at 06:26 AM here.
		morningTimes.put("01:10", "06:26 AM");
		morningTimes.put("02:10", "06:26 AM");
		morningTimes.put("03:10", "06:26 AM");
		morningTimes.put("04:10", "06:26 AM");
		morningTimes.put("05:10", "06:26 AM");
		morningTimes.put("06:10", "06:26 AM");
		morningTimes.put("07:10", "06:26 AM");
		morningTimes.put("08:10", "06:26 AM");
		morningTimes.put("09:10", "06:26 AM");
		morningTimes.put("10:10", "06:26 AM");
		morningTimes.put("11:10", "06:25 AM");
		morningTimes.put("12:10", "06:25 AM");
		morningTimes.put("13:10", "06:25 AM");
		morningTimes.put("14:10", "06:25 AM");
		morningTimes.put("15:10", "06:25 AM");
		morningTimes.put("16:10", "06:25 AM");
		morningTimes.put("17:10", "06:25 AM");
		morningTimes.put("18:10", "06:25 AM");
		morningTimes.put("19:10", "06:25 AM");
		morningTimes.put("20:10", "06:25 AM");
		morningTimes.put("21:10", "06:26 AM");
		morningTimes.put("22:10", "06:26 AM");
		morningTimes.put("23:10", "06:26 AM");
		morningTimes.put("24:10", "06:26 AM");
		morningTimes.put("25:10", "06:26 AM");
		morningTimes.put("26:10", "06:26 AM");
		morningTimes.put("27:10", "06:26 AM");
		morningTimes.put("28:10", "06:26 AM");
		morningTimes.put("29:10", "06:26 AM");
		morningTimes.put("30:10", "06:26 AM");
		// This is the only October key with 06:27 AM. October has 31 days, so this map holds a
		// "31:10" entry while September stops at "30:09".
		morningTimes.put("31:10", "06:27 AM");
	}

	/**
	 * Fills lateAsrTimes with the 30 June days; there is no "31:06" key, so that lookup returns
	 * null.
	 */
	public static void populateLateAsrJune()
	{
		// On "01:06" this map gives 04:53 PM against 04:07 PM in asrTimes3 from populateAsrJune, a
		// 46-minute gap. On "30:06", 04:58 PM against 04:14 PM is 44 minutes.
		lateAsrTimes.put("01:06", "04:53 PM");
		lateAsrTimes.put("02:06", "04:53 PM");
		lateAsrTimes.put("03:06", "04:53 PM");
		lateAsrTimes.put("04:06", "04:53 PM");
		lateAsrTimes.put("05:06", "04:53 PM");
		lateAsrTimes.put("06:06", "04:53 PM");
		lateAsrTimes.put("07:06", "04:53 PM");
		lateAsrTimes.put("08:06", "04:53 PM");
		lateAsrTimes.put("09:06", "04:54 PM");
		lateAsrTimes.put("10:06", "04:54 PM");
		lateAsrTimes.put("11:06", "04:54 PM");
		lateAsrTimes.put("12:06", "04:54 PM");
		lateAsrTimes.put("13:06", "04:54 PM");
		lateAsrTimes.put("14:06", "04:54 PM");
		lateAsrTimes.put("15:06", "04:54 PM");
		lateAsrTimes.put("16:06", "04:54 PM");
		lateAsrTimes.put("17:06", "04:55 PM");
		lateAsrTimes.put("18:06", "04:55 PM");
		lateAsrTimes.put("19:06", "04:55 PM");
		lateAsrTimes.put("20:06", "04:55 PM");
		lateAsrTimes.put("21:06", "04:55 PM");
		lateAsrTimes.put("22:06", "04:56 PM");
		lateAsrTimes.put("23:06", "04:56 PM");
		lateAsrTimes.put("24:06", "04:56 PM");
		lateAsrTimes.put("25:06", "04:56 PM");
		lateAsrTimes.put("26:06", "04:57 PM");
		lateAsrTimes.put("27:06", "04:57 PM");
		lateAsrTimes.put("28:06", "04:57 PM");
		lateAsrTimes.put("29:06", "04:58 PM");
		lateAsrTimes.put("30:06", "04:58 PM");
	}

	/**
	 * Fills asrTimes3 with June times that rise by seven minutes, from 04:07 PM to 04:14 PM. It
	 * shares the map with the March entries from populateAsrMarch.
	 */
	public static void populateAsrJune()
	{
		// The key "15:06" gives 04:11 PM here, while "15:03" in populateAsrMarch gives 04:09 PM.
		// Both live in one map because the month part of the key differs.
		asrTimes3.put("01:06", "04:07 PM");
		asrTimes3.put("02:06", "04:07 PM");
		asrTimes3.put("03:06", "04:07 PM");
		asrTimes3.put("04:06", "04:08 PM");
		asrTimes3.put("05:06", "04:08 PM");
		asrTimes3.put("06:06", "04:08 PM");
		asrTimes3.put("07:06", "04:09 PM");
		asrTimes3.put("08:06", "04:09 PM");
		asrTimes3.put("09:06", "04:09 PM");
		asrTimes3.put("10:06", "04:09 PM");
		asrTimes3.put("11:06", "04:10 PM");
		asrTimes3.put("12:06", "04:10 PM");
		asrTimes3.put("13:06", "04:10 PM");
		asrTimes3.put("14:06", "04:11 PM");
		asrTimes3.put("15:06", "04:11 PM");
		asrTimes3.put("16:06", "04:11 PM");
		asrTimes3.put("17:06", "04:11 PM");
		asrTimes3.put("18:06", "04:12 PM");
		asrTimes3.put("19:06", "04:12 PM");
		asrTimes3.put("20:06", "04:12 PM");
		asrTimes3.put("21:06", "04:12 PM");
		asrTimes3.put("22:06", "04:12 PM");
		asrTimes3.put("23:06", "04:13 PM");
		asrTimes3.put("24:06", "04:13 PM");
		asrTimes3.put("25:06", "04:13 PM");
		asrTimes3.put("26:06", "04:13 PM");
		asrTimes3.put("27:06", "04:13 PM");
		asrTimes3.put("28:06", "04:13 PM");
		asrTimes3.put("29:06", "04:14 PM");
		asrTimes3.put("30:06", "04:14 PM");
	}

	/**
	 * Fills dhuhrTimes3 with June times from 12:42 PM to 12:48 PM.
	 */
	public static void populateDhuhrJune()
	{
		// Values are 12-hour text, so comparing two of them as strings misorders noon and
		// afternoon. "12:42 PM" sorts after "04:07 PM" although it comes earlier, so a caller
		// comparing times has to parse them first.
		dhuhrTimes3.put("01:06", "12:42 PM");
		dhuhrTimes3.put("02:06", "12:42 PM");
		dhuhrTimes3.put("03:06", "12:42 PM");
		dhuhrTimes3.put("04:06", "12:43 PM");
		dhuhrTimes3.put("05:06", "12:43 PM");
		dhuhrTimes3.put("06:06", "12:43 PM");
		dhuhrTimes3.put("07:06", "12:43 PM");
		dhuhrTimes3.put("08:06", "12:43 PM");
		dhuhrTimes3.put("09:06", "12:44 PM");
		dhuhrTimes3.put("10:06", "12:44 PM");
		dhuhrTimes3.put("11:06", "12:44 PM");
		dhuhrTimes3.put("12:06", "12:44 PM");
		dhuhrTimes3.put("13:06", "12:44 PM");
		dhuhrTimes3.put("14:06", "12:45 PM");
		dhuhrTimes3.put("15:06", "12:45 PM");
		dhuhrTimes3.put("16:06", "12:45 PM");
		dhuhrTimes3.put("17:06", "12:45 PM");
		dhuhrTimes3.put("18:06", "12:46 PM");
		dhuhrTimes3.put("19:06", "12:46 PM");
		dhuhrTimes3.put("20:06", "12:46 PM");
		dhuhrTimes3.put("21:06", "12:46 PM");
		dhuhrTimes3.put("22:06", "12:46 PM");
		dhuhrTimes3.put("23:06", "12:47 PM");
		dhuhrTimes3.put("24:06", "12:47 PM");
		dhuhrTimes3.put("25:06", "12:47 PM");
		dhuhrTimes3.put("26:06", "12:47 PM");
		dhuhrTimes3.put("27:06", "12:47 PM");
		dhuhrTimes3.put("28:06", "12:48 PM");
		dhuhrTimes3.put("29:06", "12:48 PM");
		dhuhrTimes3.put("30:06", "12:48 PM");
	}

	/**
	 * Fills fajrTimes3 with the 30 June days, rising from 04:53 AM to 04:58 AM. populateFajrJuly
	 * adds July to the same map.
	 */
	public static void populateFajrJune()
	{
		// The first eight June days all map to 04:53 AM. Values may repeat freely; only keys must
		// be unique.
		fajrTimes3.put("01:06", "04:53 AM");
		fajrTimes3.put("02:06", "04:53 AM");
		fajrTimes3.put("03:06", "04:53 AM");
		fajrTimes3.put("04:06", "04:53 AM");
		fajrTimes3.put("05:06", "04:53 AM");
		fajrTimes3.put("06:06", "04:53 AM");
		fajrTimes3.put("07:06", "04:53 AM");
		fajrTimes3.put("08:06", "04:53 AM");
		fajrTimes3.put("09:06", "04:54 AM");
		fajrTimes3.put("10:06", "04:54 AM");
		fajrTimes3.put("11:06", "04:54 AM");
		fajrTimes3.put("12:06", "04:54 AM");
		fajrTimes3.put("13:06", "04:54 AM");
		fajrTimes3.put("14:06", "04:54 AM");
		fajrTimes3.put("15:06", "04:54 AM");
		fajrTimes3.put("16:06", "04:54 AM");
		fajrTimes3.put("17:06", "04:55 AM");
		fajrTimes3.put("18:06", "04:55 AM");
		fajrTimes3.put("19:06", "04:55 AM");
		fajrTimes3.put("20:06", "04:55 AM");
		fajrTimes3.put("21:06", "04:55 AM");
		fajrTimes3.put("22:06", "04:56 AM");
		fajrTimes3.put("23:06", "04:56 AM");
		fajrTimes3.put("24:06", "04:56 AM");
		fajrTimes3.put("25:06", "04:56 AM");
		fajrTimes3.put("26:06", "04:57 AM");
		fajrTimes3.put("27:06", "04:57 AM");
		fajrTimes3.put("28:06", "04:57 AM");
		fajrTimes3.put("29:06", "04:58 AM");
		// This is the last June entry; populateFajrJuly starts at the same 04:58 AM on "01:07".
		fajrTimes3.put("30:06", "04:58 AM");
	}

	/**
	 * Writes "08:00 PM" for all 31 December days into fixedIshaTimes, alongside the August entries
	 * from populateFixedIshaAugust.
	 */
	public static void populateFixedIshaDecember()
	{
		fixedIshaTimes.put("01:12", "08:00 PM");
		fixedIshaTimes.put("02:12", "08:00 PM");
		fixedIshaTimes.put("03:12", "08:00 PM");
		fixedIshaTimes.put("04:12", "08:00 PM");
		fixedIshaTimes.put("05:12", "08:00 PM");
		fixedIshaTimes.put("06:12", "08:00 PM");
		fixedIshaTimes.put("07:12", "08:00 PM");
		fixedIshaTimes.put("08:12", "08:00 PM");
		fixedIshaTimes.put("09:12", "08:00 PM");
		fixedIshaTimes.put("10:12", "08:00 PM");
		fixedIshaTimes.put("11:12", "08:00 PM");
		fixedIshaTimes.put("12:12", "08:00 PM");
		fixedIshaTimes.put("13:12", "08:00 PM");
		fixedIshaTimes.put("14:12", "08:00 PM");
		fixedIshaTimes.put("15:12", "08:00 PM");
		fixedIshaTimes.put("16:12", "08:00 PM");
		fixedIshaTimes.put("17:12", "08:00 PM");
		fixedIshaTimes.put("18:12", "08:00 PM");
		fixedIshaTimes.put("19:12", "08:00 PM");
		fixedIshaTimes.put("20:12", "08:00 PM");
		fixedIshaTimes.put("21:12", "08:00 PM");
		fixedIshaTimes.put("22:12", "08:00 PM");
		fixedIshaTimes.put("23:12", "08:00 PM");
		fixedIshaTimes.put("24:12", "08:00 PM");
		fixedIshaTimes.put("25:12", "08:00 PM");
		fixedIshaTimes.put("26:12", "08:00 PM");
		fixedIshaTimes.put("27:12", "08:00 PM");
		fixedIshaTimes.put("28:12", "08:00 PM");
		fixedIshaTimes.put("29:12", "08:00 PM");
		fixedIshaTimes.put("30:12", "08:00 PM");
		fixedIshaTimes.put("31:12", "08:00 PM");
	}

	/**
	 * Fills ishaTimes4 with December times. The August keys from populateIshaAugust stay in the
	 * map, since the months differ.
	 */
	public static void populateIshaDecember()
	{
		// December times run later through the month, from 07:34 PM to 07:47 PM. The fixed 08:00
		// PM table therefore sits 26 minutes later on the first and 13 minutes later on the 31st.
		// In August the order is reversed, with this map later than the fixed time.
		ishaTimes4.put("01:12", "07:34 PM");
		ishaTimes4.put("02:12", "07:34 PM");
		ishaTimes4.put("03:12", "07:34 PM");
		ishaTimes4.put("04:12", "07:35 PM");
		ishaTimes4.put("05:12", "07:35 PM");
		ishaTimes4.put("06:12", "07:36 PM");
		ishaTimes4.put("07:12", "07:36 PM");
		ishaTimes4.put("08:12", "07:36 PM");
		ishaTimes4.put("09:12", "07:37 PM");
		ishaTimes4.put("10:12", "07:37 PM");
		ishaTimes4.put("11:12", "07:38 PM");
		ishaTimes4.put("12:12", "07:38 PM");
		ishaTimes4.put("13:12", "07:39 PM");
		ishaTimes4.put("14:12", "07:39 PM");
		ishaTimes4.put("15:12", "07:40 PM");
		ishaTimes4.put("16:12", "07:40 PM");
		ishaTimes4.put("17:12", "07:40 PM");
		ishaTimes4.put("18:12", "07:41 PM");
		ishaTimes4.put("19:12", "07:41 PM");
		ishaTimes4.put("20:12", "07:42 PM");
		ishaTimes4.put("21:12", "07:42 PM");
		ishaTimes4.put("22:12", "07:43 PM");
		ishaTimes4.put("23:12", "07:43 PM");
		ishaTimes4.put("24:12", "07:44 PM");
		ishaTimes4.put("25:12", "07:44 PM");
		ishaTimes4.put("26:12", "07:45 PM");
		ishaTimes4.put("27:12", "07:45 PM");
		ishaTimes4.put("28:12", "07:46 PM");
		ishaTimes4.put("29:12", "07:46 PM");
		ishaTimes4.put("30:12", "07:47 PM");
		ishaTimes4.put("31:12", "07:47 PM");
	}

	/**
	 * Fills maghribTimes2 with December times that grow from 06:19 PM to 06:33 PM.
	 */
	public static void populateMaghribDecember()
	{
		// With populateIshaDecember, "01:12" gives 06:19 PM here and 07:34 PM in ishaTimes4, 75
		// minutes apart. On "31:12", 06:33 PM to 07:47 PM is 74 minutes.
		maghribTimes2.put("01:12", "06:19 PM");
		maghribTimes2.put("02:12", "06:20 PM");
		maghribTimes2.put("03:12", "06:20 PM");
		maghribTimes2.put("04:12", "06:20 PM");
		maghribTimes2.put("05:12", "06:21 PM");
		maghribTimes2.put("06:12", "06:21 PM");
		maghribTimes2.put("07:12", "06:21 PM");
		maghribTimes2.put("08:12", "06:22 PM");
		maghribTimes2.put("09:12", "06:22 PM");
		maghribTimes2.put("10:12", "06:22 PM");
		maghribTimes2.put("11:12", "06:23 PM");
		maghribTimes2.put("12:12", "06:23 PM");
		maghribTimes2.put("13:12", "06:24 PM");
		maghribTimes2.put("14:12", "06:24 PM");
		maghribTimes2.put("15:12", "06:25 PM");
		maghribTimes2.put("16:12", "06:25 PM");
		maghribTimes2.put("17:12", "06:25 PM");
		maghribTimes2.put("18:12", "06:26 PM");
		maghribTimes2.put("19:12", "06:26 PM");
		maghribTimes2.put("20:12", "06:27 PM");
		maghribTimes2.put("21:12", "06:27 PM");
		maghribTimes2.put("22:12", "06:28 PM");
		maghribTimes2.put("23:12", "06:28 PM");
		maghribTimes2.put("24:12", "06:29 PM");
		maghribTimes2.put("25:12", "06:29 PM");
		maghribTimes2.put("26:12", "06:30 PM");
		maghribTimes2.put("27:12", "06:30 PM");
		maghribTimes2.put("28:12", "06:31 PM");
		maghribTimes2.put("29:12", "06:32 PM");
		maghribTimes2.put("30:12", "06:32 PM");
		maghribTimes2.put("31:12", "06:33 PM");
	}

	/**
	 * Fills morningTimes with the 30 September days, slipping from 06:30 AM to 06:26 AM.
	 */
	public static void populateSunriseSeptember()
	{
		morningTimes.put("01:09", "06:30 AM");
		morningTimes.put("02:09", "06:30 AM");
		morningTimes.put("03:09", "06:30 AM");
		morningTimes.put("04:09", "06:30 AM");
		morningTimes.put("05:09", "06:29 AM");
		morningTimes.put("06:09", "06:29 AM");
		morningTimes.put("07:09", "06:29 AM");
		morningTimes.put("08:09", "06:29 AM");
		morningTimes.put("09:09", "06:29 AM");
		morningTimes.put("10:09", "06:29 AM");
		morningTimes.put("11:09", "06:29 AM");
		morningTimes.put("12:09", "06:29 AM");
		morningTimes.put("13:09", "06:28 AM");
		morningTimes.put("14:09", "06:28 AM");
		morningTimes.put("15:09", "06:28 AM");
		morningTimes.put("16:09", "06:28 AM");
		morningTimes.put("17:09", "06:28 AM");
		morningTimes.put("18:09", "06:28 AM");
		morningTimes.put("19:09", "06:28 AM");
		morningTimes.put("20:09", "06:28 AM");
		morningTimes.put("21:09", "06:27 AM");
		morningTimes.put("22:09", "06:27 AM");
		morningTimes.put("23:09", "06:27 AM");
		morningTimes.put("24:09", "06:27 AM");
		morningTimes.put("25:09", "06:27 AM");
		morningTimes.put("26:09", "06:27 AM");
		morningTimes.put("27:09", "06:27 AM");
		morningTimes.put("28:09", "06:27 AM");
		morningTimes.put("29:09", "06:26 AM");
		// This is the last September key; no "31:09" exists, so that date looks up null.
		morningTimes.put("30:09", "06:26 AM");
	}

	/**
	 * Fills lateAsrTimes with March times falling from 05:37 PM to 05:21 PM, alongside the June
	 * entries.
	 */
	public static void populateLateAsrMarch()
	{
		// On "01:03", 05:37 PM here minus 04:15 PM in asrTimes3 from populateAsrMarch is 82
		// minutes. By "31:03", 05:21 PM minus 03:59 PM is still 82 minutes.
		lateAsrTimes.put("01:03", "05:37 PM");
		lateAsrTimes.put("02:03", "05:37 PM");
		lateAsrTimes.put("03:03", "05:36 PM");
		lateAsrTimes.put("04:03", "05:36 PM");
		lateAsrTimes.put("05:03", "05:36 PM");
		lateAsrTimes.put("06:03", "05:35 PM");
		lateAsrTimes.put("07:03", "05:35 PM");
		lateAsrTimes.put("08:03", "05:34 PM");
		lateAsrTimes.put("09:03", "05:34 PM");
		lateAsrTimes.put("10:03", "05:33 PM");
		lateAsrTimes.put("11:03", "05:33 PM");
		lateAsrTimes.put("12:03", "05:32 PM");
		lateAsrTimes.put("13:03", "05:32 PM");
		lateAsrTimes.put("14:03", "05:31 PM");
		lateAsrTimes.put("15:03", "05:30 PM");
		lateAsrTimes.put("16:03", "05:30 PM");
		lateAsrTimes.put("17:03", "05:29 PM");
		lateAsrTimes.put("18:03", "05:29 PM");
		lateAsrTimes.put("19:03", "05:28 PM");
		lateAsrTimes.put("20:03", "05:28 PM");
		lateAsrTimes.put("21:03", "05:27 PM");
		lateAsrTimes.put("22:03", "05:26 PM");
		lateAsrTimes.put("23:03", "05:26 PM");
		lateAsrTimes.put("24:03", "05:25 PM");
		lateAsrTimes.put("25:03", "05:25 PM");
		lateAsrTimes.put("26:03", "05:24 PM");
		lateAsrTimes.put("27:03", "05:23 PM");
		lateAsrTimes.put("28:03", "05:23 PM");
		lateAsrTimes.put("29:03", "05:22 PM");
		lateAsrTimes.put("30:03", "05:21 PM");
		lateAsrTimes.put("31:03", "05:21 PM");
	}

	/**
	 * Fills asrTimes3 with March times that fall 16 minutes, from 04:15 PM to 03:59 PM.
	 */
	public static void populateAsrMarch()
	{
		asrTimes3.put("01:03", "04:15 PM");
		asrTimes3.put("02:03", "04:15 PM");
		asrTimes3.put("03:03", "04:15 PM");
		asrTimes3.put("04:03", "04:14 PM");
		asrTimes3.put("05:03", "04:14 PM");
		asrTimes3.put("06:03", "04:14 PM");
		asrTimes3.put("07:03", "04:13 PM");
		asrTimes3.put("08:03", "04:13 PM");
		asrTimes3.put("09:03", "04:12 PM");
		asrTimes3.put("10:03", "04:12 PM");
		asrTimes3.put("11:03", "04:11 PM");
		asrTimes3.put("12:03", "04:11 PM");
		asrTimes3.put("13:03", "04:10 PM");
		asrTimes3.put("14:03", "04:10 PM");
		asrTimes3.put("15:03", "04:09 PM");
		asrTimes3.put("16:03", "04:09 PM");
		asrTimes3.put("17:03", "04:08 PM");
		asrTimes3.put("18:03", "04:08 PM");
		asrTimes3.put("19:03", "04:07 PM");
		asrTimes3.put("20:03", "04:06 PM");
		asrTimes3.put("21:03", "04:06 PM");
		asrTimes3.put("22:03", "04:05 PM");
		asrTimes3.put("23:03", "04:04 PM");
		asrTimes3.put("24:03", "04:04 PM");
		asrTimes3.put("25:03", "04:03 PM");
		asrTimes3.put("26:03", "04:02 PM");
		asrTimes3.put("27:03", "04:02 PM");
		asrTimes3.put("28:03", "04:01 PM");
		asrTimes3.put("29:03", "04:00 PM");
		asrTimes3.put("30:03", "04:00 PM");
		// This is the only value in the map with hour 03. It still has the leading zero, so every
		// value keeps the eight-character "hh:mm AM" length.
		asrTimes3.put("31:03", "03:59 PM");
	}

	/**
	 * Fills dhuhrTimes3 with March times from 12:56 PM down to 12:48 PM, beside the June entries.
	 */
	public static void populateDhuhrMarch()
	{
		// As an example lookup, 15 March builds the key "15:03" and gets 12:53 PM. The 12 PM
		// values here are the noon hour, so a parser must read hour 12 with PM as 12, not 24.
		dhuhrTimes3.put("01:03", "12:56 PM");
		dhuhrTimes3.put("02:03", "12:56 PM");
		dhuhrTimes3.put("03:03", "12:56 PM");
		dhuhrTimes3.put("04:03", "12:56 PM");
		dhuhrTimes3.put("05:03", "12:56 PM");
		dhuhrTimes3.put("06:03", "12:55 PM");
		dhuhrTimes3.put("07:03", "12:55 PM");
		dhuhrTimes3.put("08:03", "12:55 PM");
		dhuhrTimes3.put("09:03", "12:55 PM");
		dhuhrTimes3.put("10:03", "12:54 PM");
		dhuhrTimes3.put("11:03", "12:54 PM");
		dhuhrTimes3.put("12:03", "12:54 PM");
		dhuhrTimes3.put("13:03", "12:54 PM");
		dhuhrTimes3.put("14:03", "12:53 PM");
		dhuhrTimes3.put("15:03", "12:53 PM");
		dhuhrTimes3.put("16:03", "12:53 PM");
		dhuhrTimes3.put("17:03", "12:52 PM");
		dhuhrTimes3.put("18:03", "12:52 PM");
		dhuhrTimes3.put("19:03", "12:52 PM");
		dhuhrTimes3.put("20:03", "12:52 PM");
		dhuhrTimes3.put("21:03", "12:51 PM");
		dhuhrTimes3.put("22:03", "12:51 PM");
		dhuhrTimes3.put("23:03", "12:51 PM");
		dhuhrTimes3.put("24:03", "12:50 PM");
		dhuhrTimes3.put("25:03", "12:50 PM");
		dhuhrTimes3.put("26:03", "12:50 PM");
		dhuhrTimes3.put("27:03", "12:50 PM");
		dhuhrTimes3.put("28:03", "12:49 PM");
		dhuhrTimes3.put("29:03", "12:49 PM");
		dhuhrTimes3.put("30:03", "12:49 PM");
		// "31:03" gives 12:48 PM, the same value that "28:06" gets in populateDhuhrJune.
		dhuhrTimes3.put("31:03", "12:48 PM");
	}

}
