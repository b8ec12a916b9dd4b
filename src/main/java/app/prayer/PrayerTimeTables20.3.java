package app.prayer;
import java.util.Map;

/**
 * Holds fixed tables of daily times as strings in shared static maps. Nothing here creates the
 * maps, so each field must be assigned a writable Map before any fill method runs, or the first
 * put throws a NullPointerException.
 */
public abstract class PrayerTimeTables20
{
	/**
	 * Keys are day and month as "DD:MM", both zero-padded, with the day first (for example "05:10"
	 * is day 5 of month 10). Values are 12-hour strings such as "12:04 PM". The raw type accepts
	 * any object, so callers must cast on lookup.
	 */
	public static Map iqamaTimes, baseDates, ishaTimes, imsakTimes, timesK;

	/**
	 * Writes 31 keys, "01:10" to "31:10", into baseDates. Map.put replaces any earlier value under
	 * the same key, so rerunning this is harmless, but whichever method writes a key last wins.
	 */
	public static void fillDhuhrOctober()
	{
		// Values are stored as text and never parsed here. Comparing them as strings does not
		// order them by time: "12:04 PM" sorts after "11:59 AM" but before "01:00 PM".
		baseDates.put("01:10", "12:04 PM");
		baseDates.put("02:10", "12:04 PM");
		baseDates.put("03:10", "12:04 PM");
		baseDates.put("04:10", "12:03 PM");
		baseDates.put("05:10", "12:03 PM");
		baseDates.put("06:10", "12:03 PM");
		baseDates.put("07:10", "12:03 PM");
		baseDates.put("08:10", "12:02 PM");
		baseDates.put("09:10", "12:02 PM");
		baseDates.put("10:10", "12:02 PM");
		baseDates.put("11:10", "12:01 PM");
		baseDates.put("12:10", "12:01 PM");
		baseDates.put("13:10", "12:01 PM");
		baseDates.put("14:10", "12:01 PM");
		baseDates.put("15:10", "12:00 PM");
		baseDates.put("16:10", "12:00 PM");
		baseDates.put("17:10", "12:00 PM");
		baseDates.put("18:10", "12:00 PM");
		baseDates.put("19:10", "12:00 PM");
		baseDates.put("20:10", "11:59 AM");
		baseDates.put("21:10", "11:59 AM");
		baseDates.put("22:10", "11:59 AM");
		baseDates.put("23:10", "11:59 AM");
		baseDates.put("24:10", "11:59 AM");
		baseDates.put("25:10", "11:59 AM");
		baseDates.put("26:10", "11:59 AM");
		baseDates.put("27:10", "11:59 AM");
		baseDates.put("28:10", "11:58 AM");
		baseDates.put("29:10", "11:58 AM");
		baseDates.put("30:10", "11:58 AM");
		baseDates.put("31:10", "11:58 AM");
	}

	/**
	 * Writes 31 keys ending in ":10" into iqamaTimes. The month part of each key, not the method
	 * name, decides which date a lookup matches.
	 */
	public static void fillSunsetJanuary()
	{
		iqamaTimes.put("01:10", "07:33 PM");
		iqamaTimes.put("02:10", "07:32 PM");
		iqamaTimes.put("03:10", "07:31 PM");
		iqamaTimes.put("04:10", "07:31 PM");
		iqamaTimes.put("05:10", "07:30 PM");
		iqamaTimes.put("06:10", "07:29 PM");
		iqamaTimes.put("07:10", "07:28 PM");
		iqamaTimes.put("08:10", "07:27 PM");
		iqamaTimes.put("09:10", "07:26 PM");
		iqamaTimes.put("10:10", "07:25 PM");
		iqamaTimes.put("11:10", "07:25 PM");
		iqamaTimes.put("12:10", "07:24 PM");
		iqamaTimes.put("13:10", "07:23 PM");
		iqamaTimes.put("14:10", "07:22 PM");
		iqamaTimes.put("15:10", "07:21 PM");
		iqamaTimes.put("16:10", "07:21 PM");
		iqamaTimes.put("17:10", "07:20 PM");
		iqamaTimes.put("18:10", "07:19 PM");
		iqamaTimes.put("19:10", "07:18 PM");
		iqamaTimes.put("20:10", "07:18 PM");
		iqamaTimes.put("21:10", "07:17 PM");
		iqamaTimes.put("22:10", "07:16 PM");
		iqamaTimes.put("23:10", "07:16 PM");
		iqamaTimes.put("24:10", "07:15 PM");
		iqamaTimes.put("25:10", "07:14 PM");
		iqamaTimes.put("26:10", "07:14 PM");
		iqamaTimes.put("27:10", "07:13 PM");
		iqamaTimes.put("28:10", "07:13 PM");
		iqamaTimes.put("29:10", "07:12 PM");
		iqamaTimes.put("30:10", "07:11 PM");
		iqamaTimes.put("31:10", "07:11 PM");
	}

	/**
	 * Writes 31 keys ending in ":05" into ishaTimes. A caller looking up another month's date in
	 * ishaTimes gets null unless some other method has written that key.
	 */
	public static void fillDawnJanuary()
	{
		ishaTimes.put("01:05", "05:44 AM");
		ishaTimes.put("02:05", "05:44 AM");
		ishaTimes.put("03:05", "05:43 AM");
		ishaTimes.put("04:05", "05:43 AM");
		ishaTimes.put("05:05", "05:42 AM");
		ishaTimes.put("06:05", "05:42 AM");
		ishaTimes.put("07:05", "05:41 AM");
		ishaTimes.put("08:05", "05:41 AM");
		ishaTimes.put("09:05", "05:40 AM");
		ishaTimes.put("10:05", "05:40 AM");
		ishaTimes.put("11:05", "05:39 AM");
		ishaTimes.put("12:05", "05:39 AM");
		ishaTimes.put("13:05", "05:38 AM");
		ishaTimes.put("14:05", "05:38 AM");
		ishaTimes.put("15:05", "05:37 AM");
		ishaTimes.put("16:05", "05:37 AM");
		ishaTimes.put("17:05", "05:37 AM");
		ishaTimes.put("18:05", "05:36 AM");
		ishaTimes.put("19:05", "05:36 AM");
		ishaTimes.put("20:05", "05:36 AM");
		ishaTimes.put("21:05", "05:36 AM");
		ishaTimes.put("22:05", "05:35 AM");
		ishaTimes.put("23:05", "05:35 AM");
		ishaTimes.put("24:05", "05:35 AM");
		ishaTimes.put("25:05", "05:35 AM");
		ishaTimes.put("26:05", "05:34 AM");
		ishaTimes.put("27:05", "05:34 AM");
		ishaTimes.put("28:05", "05:34 AM");
		ishaTimes.put("29:05", "05:34 AM");
		ishaTimes.put("30:05", "05:34 AM");
		ishaTimes.put("31:05", "05:34 AM");
	}

	/**
	 * Writes 30 keys, "01:09" to "30:09", into baseDates. There is no "31:09" entry, so a lookup
	 * for it returns null.
	 */
	public static void fillDhuhrSeptember()
	{
		baseDates.put("01:09", "12:15 PM");
		baseDates.put("02:09", "12:14 PM");
		baseDates.put("03:09", "12:14 PM");
		baseDates.put("04:09", "12:14 PM");
		baseDates.put("05:09", "12:13 PM");
		baseDates.put("06:09", "12:13 PM");
		baseDates.put("07:09", "12:13 PM");
		baseDates.put("08:09", "12:12 PM");
		baseDates.put("09:09", "12:12 PM");
		baseDates.put("10:09", "12:12 PM");
		baseDates.put("11:09", "12:11 PM");
		baseDates.put("12:09", "12:11 PM");
		baseDates.put("13:09", "12:11 PM");
		baseDates.put("14:09", "12:10 PM");
		baseDates.put("15:09", "12:10 PM");
		baseDates.put("16:09", "12:10 PM");
		baseDates.put("17:09", "12:09 PM");
		baseDates.put("18:09", "12:09 PM");
		baseDates.put("19:09", "12:09 PM");
		baseDates.put("20:09", "12:08 PM");
		baseDates.put("21:09", "12:08 PM");
		baseDates.put("22:09", "12:07 PM");
		baseDates.put("23:09", "12:07 PM");
		baseDates.put("24:09", "12:07 PM");
		baseDates.put("25:09", "12:06 PM");
		baseDates.put("26:09", "12:06 PM");
		baseDates.put("27:09", "12:06 PM");
		baseDates.put("28:09", "12:05 PM");
		baseDates.put("29:09", "12:05 PM");
		baseDates.put("30:09", "12:05 PM");
	}

	/**
	 * Writes 30 keys ending in ":09" into iqamaTimes. The values fall by about one minute per day,
	 * from "08:00 PM" to "07:34 PM".
	 */
	public static void fillSunsetSeptember()
	{
		iqamaTimes.put("01:09", "08:00 PM");
		iqamaTimes.put("02:09", "07:59 PM");
		iqamaTimes.put("03:09", "07:59 PM");
		iqamaTimes.put("04:09", "07:58 PM");
		iqamaTimes.put("05:09", "07:57 PM");
		iqamaTimes.put("06:09", "07:56 PM");
		iqamaTimes.put("07:09", "07:55 PM");
		iqamaTimes.put("08:09", "07:54 PM");
		iqamaTimes.put("09:09", "07:53 PM");
		iqamaTimes.put("10:09", "07:52 PM");
		iqamaTimes.put("11:09", "07:51 PM");
		iqamaTimes.put("12:09", "07:51 PM");
		iqamaTimes.put("13:09", "07:50 PM");
		iqamaTimes.put("14:09", "07:49 PM");
		iqamaTimes.put("15:09", "07:48 PM");
		iqamaTimes.put("16:09", "07:47 PM");
		iqamaTimes.put("17:09", "07:46 PM");
		iqamaTimes.put("18:09", "07:45 PM");
		iqamaTimes.put("19:09", "07:44 PM");
		iqamaTimes.put("20:09", "07:43 PM");
		iqamaTimes.put("21:09", "07:42 PM");
		iqamaTimes.put("22:09", "07:41 PM");
		iqamaTimes.put("23:09", "07:40 PM");
		iqamaTimes.put("24:09", "07:39 PM");
		iqamaTimes.put("25:09", "07:39 PM");
		iqamaTimes.put("26:09", "07:38 PM");
		iqamaTimes.put("27:09", "07:37 PM");
		iqamaTimes.put("28:09", "07:36 PM");
		iqamaTimes.put("29:09", "07:35 PM");
		iqamaTimes.put("30:09", "07:34 PM");
	}

	/**
	 * Writes 30 keys ending in ":11" into ishaTimes. The values rise from "06:15 AM" to "06:31
	 * AM".
	 */
	public static void fillDawnNovember()
	{
		ishaTimes.put("01:11", "06:15 AM");
		ishaTimes.put("02:11", "06:15 AM");
		ishaTimes.put("03:11", "06:16 AM");
		ishaTimes.put("04:11", "06:16 AM");
		ishaTimes.put("05:11", "06:17 AM");
		ishaTimes.put("06:11", "06:17 AM");
		ishaTimes.put("07:11", "06:18 AM");
		ishaTimes.put("08:11", "06:18 AM");
		ishaTimes.put("09:11", "06:19 AM");
		ishaTimes.put("10:11", "06:19 AM");
		ishaTimes.put("11:11", "06:20 AM");
		ishaTimes.put("12:11", "06:20 AM");
		ishaTimes.put("13:11", "06:21 AM");
		ishaTimes.put("14:11", "06:22 AM");
		ishaTimes.put("15:11", "06:22 AM");
		ishaTimes.put("16:11", "06:23 AM");
		ishaTimes.put("17:11", "06:23 AM");
		ishaTimes.put("18:11", "06:24 AM");
		ishaTimes.put("19:11", "06:25 AM");
		ishaTimes.put("20:11", "06:25 AM");
		ishaTimes.put("21:11", "06:26 AM");
		ishaTimes.put("22:11", "06:26 AM");
		ishaTimes.put("23:11", "06:27 AM");
		ishaTimes.put("24:11", "06:28 AM");
		ishaTimes.put("25:11", "06:28 AM");
		ishaTimes.put("26:11", "06:29 AM");
		ishaTimes.put("27:11", "06:29 AM");
		ishaTimes.put("28:11", "06:30 AM");
		ishaTimes.put("29:11", "06:31 AM");
		ishaTimes.put("30:11", "06:31 AM");
	}

	/**
	 * Runs twelve loaders in calendar order. Any two calls that write the same key into the same
	 * map leave the later call's value in place.
	 */
	public static void fillMonthGroupOne()
	{
		// Starting with January and ending with December keeps later months overriding earlier
		// ones wherever their keys collide.
		loadNoonJanuary();
		loadNoonFebruary();
		loadNoonMarch();
		fillMiddayApril();
		loadMayNoonTimes();
		loadNoonJune();
		loadNoonJuly();
		fillMiddayAugust();
		loadSeptemberNoonTimes();
		loadOctoberNoonTimes();
		loadNovemberNoonTimes();
		fillMiddayDecember();	
	}

	/**
	 * Same calendar ordering as fillMonthGroupOne. Of these calls, fillEveningApril2,
	 * fillEveningAugust2 and fillEveningDecember2 write into timesK.
	 */
	public static void fillMonthGroupTwo()
	{
		loadSunsetJanuary();
		loadSunsetFebruary();
		loadSunsetMarch();
		fillEveningApril2();
		loadMayEveningTimes();
		loadSunsetJune();
		loadSunsetJuly();
		fillEveningAugust2();
		loadSeptemberEveningTimes();
		loadOctoberEveningTimes();
		loadNovemberEveningTimes();
		fillEveningDecember2();		
	}

	/**
	 * Writes 31 keys ending in ":10" into ishaTimes. These do not collide with the ":05", ":09" or
	 * ":11" keys written by the other dawn methods.
	 */
	public static void fillDawnOctober()
	{
		ishaTimes.put("01:10", "06:04 AM");
		ishaTimes.put("02:10", "06:05 AM");
		ishaTimes.put("03:10", "06:05 AM");
		ishaTimes.put("04:10", "06:05 AM");
		ishaTimes.put("05:10", "06:05 AM");
		ishaTimes.put("06:10", "06:06 AM");
		ishaTimes.put("07:10", "06:06 AM");
		ishaTimes.put("08:10", "06:06 AM");
		ishaTimes.put("09:10", "06:06 AM");
		ishaTimes.put("10:10", "06:07 AM");
		ishaTimes.put("11:10", "06:07 AM");
		ishaTimes.put("12:10", "06:07 AM");
		ishaTimes.put("13:10", "06:08 AM");
		ishaTimes.put("14:10", "06:08 AM");
		ishaTimes.put("15:10", "06:08 AM");
		ishaTimes.put("16:10", "06:09 AM");
		ishaTimes.put("17:10", "06:09 AM");
		ishaTimes.put("18:10", "06:09 AM");
		ishaTimes.put("19:10", "06:10 AM");
		ishaTimes.put("20:10", "06:10 AM");
		ishaTimes.put("21:10", "06:10 AM");
		ishaTimes.put("22:10", "06:11 AM");
		ishaTimes.put("23:10", "06:11 AM");
		ishaTimes.put("24:10", "06:11 AM");
		ishaTimes.put("25:10", "06:12 AM");
		ishaTimes.put("26:10", "06:12 AM");
		ishaTimes.put("27:10", "06:13 AM");
		ishaTimes.put("28:10", "06:13 AM");
		ishaTimes.put("29:10", "06:14 AM");
		ishaTimes.put("30:10", "06:14 AM");
		ishaTimes.put("31:10", "06:14 AM");
	}

	/**
	 * Writes keys "01:04" to "30:04" into imsakTimes. Each value changes by at most one minute
	 * from the day before.
	 */
	public static void fillMiddayApril()
	{
		imsakTimes.put("01:04", "12:23 PM");
		imsakTimes.put("02:04", "12:23 PM");
		imsakTimes.put("03:04", "12:23 PM");
		imsakTimes.put("04:04", "12:23 PM");
		imsakTimes.put("05:04", "12:22 PM");
		imsakTimes.put("06:04", "12:22 PM");
		imsakTimes.put("07:04", "12:22 PM");
		imsakTimes.put("08:04", "12:21 PM");
		imsakTimes.put("09:04", "12:21 PM");
		imsakTimes.put("10:04", "12:21 PM");
		imsakTimes.put("11:04", "12:21 PM");
		imsakTimes.put("12:04", "12:20 PM");
		imsakTimes.put("13:04", "12:20 PM");
		imsakTimes.put("14:04", "12:20 PM");
		imsakTimes.put("15:04", "12:20 PM");
		imsakTimes.put("16:04", "12:19 PM");
		imsakTimes.put("17:04", "12:19 PM");
		imsakTimes.put("18:04", "12:19 PM");
		imsakTimes.put("19:04", "12:19 PM");
		imsakTimes.put("20:04", "12:19 PM");
		imsakTimes.put("21:04", "12:18 PM");
		imsakTimes.put("22:04", "12:18 PM");
		imsakTimes.put("23:04", "12:18 PM");
		imsakTimes.put("24:04", "12:18 PM");
		imsakTimes.put("25:04", "12:18 PM");
		imsakTimes.put("26:04", "12:17 PM");
		imsakTimes.put("27:04", "12:17 PM");
		imsakTimes.put("28:04", "12:17 PM");
		imsakTimes.put("29:04", "12:17 PM");
		imsakTimes.put("30:04", "12:17 PM");
	}

	/**
	 * Writes 30 keys ending in ":04" into timesK. The values are copied as given, with no check
	 * that they keep rising from day to day.
	 */
	public static void fillEveningApril2()
	{
		timesK.put("01:04", "08:39 PM");
		timesK.put("02:04", "08:39 PM");
		timesK.put("03:04", "08:40 PM");
		timesK.put("04:04", "08:40 PM");
		timesK.put("05:04", "08:41 PM");
		timesK.put("06:04", "08:42 PM");
		timesK.put("07:04", "08:42 PM");
		timesK.put("08:04", "08:43 PM");
		timesK.put("09:04", "08:43 PM");
		timesK.put("10:04", "08:14 PM");
		timesK.put("11:04", "08:15 PM");
		timesK.put("12:04", "08:15 PM");
		timesK.put("13:04", "08:16 PM");
		timesK.put("14:04", "08:16 PM");
		timesK.put("15:04", "08:17 PM");
		timesK.put("16:04", "08:18 PM");
		timesK.put("17:04", "08:18 PM");
		timesK.put("18:04", "08:19 PM");
		timesK.put("19:04", "08:20 PM");
		timesK.put("20:04", "08:20 PM");
		timesK.put("21:04", "08:21 PM");
		timesK.put("22:04", "08:21 PM");
		timesK.put("23:04", "08:22 PM");
		timesK.put("24:04", "08:23 PM");
		timesK.put("25:04", "08:23 PM");
		timesK.put("26:04", "08:24 PM");
		timesK.put("27:04", "08:25 PM");
		timesK.put("28:04", "08:25 PM");
		timesK.put("29:04", "08:26 PM");
		timesK.put("30:04", "08:27 PM");
	}

	/**
	 * Writes 30 keys ending in ":09" into ishaTimes. The values rise from "05:58 AM" to "06:04
	 * AM".
	 */
	public static void fillDawnSeptember()
	{
		ishaTimes.put("01:09", "05:58 AM");
		ishaTimes.put("02:09", "05:58 AM");
		ishaTimes.put("03:09", "05:58 AM");
		ishaTimes.put("04:09", "05:59 AM");
		ishaTimes.put("05:09", "05:59 AM");
		ishaTimes.put("06:09", "05:59 AM");
		ishaTimes.put("07:09", "05:59 AM");
		ishaTimes.put("08:09", "05:59 AM");
		ishaTimes.put("09:09", "06:00 AM");
		ishaTimes.put("10:09", "06:00 AM");
		ishaTimes.put("11:09", "06:00 AM");
		ishaTimes.put("12:09", "06:00 AM");
		ishaTimes.put("13:09", "06:01 AM");
		ishaTimes.put("14:09", "06:01 AM");
		ishaTimes.put("15:09", "06:01 AM");
		ishaTimes.put("16:09", "06:01 AM");
		ishaTimes.put("17:09", "06:01 AM");
		ishaTimes.put("18:09", "06:02 AM");
		ishaTimes.put("19:09", "06:02 AM");
		ishaTimes.put("20:09", "06:02 AM");
		ishaTimes.put("21:09", "06:02 AM");
		ishaTimes.put("22:09", "06:02 AM");
		ishaTimes.put("23:09", "06:03 AM");
		ishaTimes.put("24:09", "06:03 AM");
		ishaTimes.put("25:09", "06:03 AM");
		ishaTimes.put("26:09", "06:03 AM");
		ishaTimes.put("27:09", "06:03 AM");
		ishaTimes.put("28:09", "06:04 AM");
		ishaTimes.put("29:09", "06:04 AM");
		ishaTimes.put("30:09", "06:04 AM");
	}

	/**
	 * Writes 31 keys ending in ":08" into imsakTimes. Unlike the other methods, these entries have
	 * no space after the comma, which does not change the stored strings.
	 */
	public static void fillMiddayAugust()
	{
		imsakTimes.put("01:08","12:26 PM");
		imsakTimes.put("02:08","12:26 PM");
		imsakTimes.put("03:08","12:26 PM");
		imsakTimes.put("04:08","12:26 PM");
		imsakTimes.put("05:08","12:26 PM");
		imsakTimes.put("06:08","12:26 PM");
		imsakTimes.put("07:08","12:25 PM");
		imsakTimes.put("08:08","12:25 PM");
		imsakTimes.put("09:08","12:25 PM");
		imsakTimes.put("10:08","12:25 PM");
		imsakTimes.put("11:08","12:25 PM");
		imsakTimes.put("12:08","12:25 PM");
		imsakTimes.put("13:08","12:25 PM");
		imsakTimes.put("14:08","12:24 PM");
		imsakTimes.put("15:08","12:24 PM");
		imsakTimes.put("16:08","12:24 PM");
		imsakTimes.put("17:08","12:24 PM");
		imsakTimes.put("18:08","12:23 PM");
		imsakTimes.put("19:08","12:23 PM");
		imsakTimes.put("20:08","12:23 PM");
		imsakTimes.put("21:08","12:23 PM");
		imsakTimes.put("22:08","12:23 PM");
		imsakTimes.put("23:08","12:22 PM");
		imsakTimes.put("24:08","12:22 PM");
		imsakTimes.put("25:08","12:22 PM");
		imsakTimes.put("26:08","12:21 PM");
		imsakTimes.put("27:08","12:21 PM");
		imsakTimes.put("28:08","12:21 PM");
		imsakTimes.put("29:08","12:21 PM");
		imsakTimes.put("30:08","12:20 PM");
		imsakTimes.put("31:08","12:20 PM");
	}

	/**
	 * Writes 31 keys ending in ":08" into timesK. Most days drop by one minute, but on "18:08" and
	 * "29:08" the value drops by two.
	 */
	public static void fillEveningAugust2()
	{
		timesK.put("01:08", "08:43 PM");
		timesK.put("02:08", "08:42 PM");
		timesK.put("03:08", "08:41 PM");
		timesK.put("04:08", "08:40 PM");
		timesK.put("05:08", "08:40 PM");
		timesK.put("06:08", "08:39 PM");
		timesK.put("07:08", "08:38 PM");
		timesK.put("08:08", "08:37 PM");
		timesK.put("09:08", "08:36 PM");
		timesK.put("10:08", "08:35 PM");
		timesK.put("11:08", "08:34 PM");
		timesK.put("12:08", "08:33 PM");
		timesK.put("13:08", "08:32 PM");
		timesK.put("14:08", "08:32 PM");
		timesK.put("15:08", "08:31 PM");
		timesK.put("16:08", "08:30 PM");
		timesK.put("17:08", "08:29 PM");
		timesK.put("18:08", "08:27 PM");
		timesK.put("19:08", "08:26 PM");
		timesK.put("20:08", "08:25 PM");
		timesK.put("21:08", "08:24 PM");
		timesK.put("22:08", "08:23 PM");
		timesK.put("23:08", "08:22 PM");
		timesK.put("24:08", "08:21 PM");
		timesK.put("25:08", "08:20 PM");
		timesK.put("26:08", "08:19 PM");
		timesK.put("27:08", "08:18 PM");
		timesK.put("28:08", "08:17 PM");
		timesK.put("29:08", "08:15 PM");
		timesK.put("30:08", "08:14 PM");
		timesK.put("31:08", "08:13 PM");
	}

	/**
	 * Calls twelve morning loaders in calendar order. Only fillMorningSeptember follows the "fill"
	 * naming used elsewhere in this class.
	 */
	public static void fillMonthGroupThree()
	{
		loadSunriseJanuary();
		loadSunriseFebruary();
		loadMarchMorningTimes();
		loadSunriseApril();
		loadMayMorningTimes();
		loadJuneMorningTimes();
		loadJulyMorningTimes();
		loadSunriseAugust();
		fillMorningSeptember();
		loadOctoberMorningTimes();
		loadNovemberMorningTimes();
		loadSunriseDecember();		
	}

	/**
	 * Writes 31 keys ending in ":12" into imsakTimes. The values rise by one minute about every
	 * two days, from "12:09 PM" to "12:23 PM".
	 */
	public static void fillMiddayDecember()
	{
		imsakTimes.put("01:12", "12:09 PM");
		imsakTimes.put("02:12", "12:09 PM");
		imsakTimes.put("03:12", "12:09 PM");
		imsakTimes.put("04:12", "12:10 PM");
		imsakTimes.put("05:12", "12:10 PM");
		imsakTimes.put("06:12", "12:11 PM");
		imsakTimes.put("07:12", "12:11 PM");
		imsakTimes.put("08:12", "12:11 PM");
		imsakTimes.put("09:12", "12:12 PM");
		imsakTimes.put("10:12", "12:12 PM");
		imsakTimes.put("11:12", "12:13 PM");
		imsakTimes.put("12:12", "12:13 PM");
		imsakTimes.put("13:12", "12:14 PM");
		imsakTimes.put("14:12", "12:14 PM");
		imsakTimes.put("15:12", "12:15 PM");
		imsakTimes.put("16:12", "12:15 PM");
		imsakTimes.put("17:12", "12:16 PM");
		imsakTimes.put("18:12", "12:16 PM");
		imsakTimes.put("19:12", "12:17 PM");
		imsakTimes.put("20:12", "12:17 PM");
		imsakTimes.put("21:12", "12:18 PM");
		imsakTimes.put("22:12", "12:18 PM");
		imsakTimes.put("23:12", "12:19 PM");
		imsakTimes.put("24:12", "12:19 PM");
		imsakTimes.put("25:12", "12:20 PM");
		imsakTimes.put("26:12", "12:20 PM");
		imsakTimes.put("27:12", "12:21 PM");
		imsakTimes.put("28:12", "12:21 PM");
		imsakTimes.put("29:12", "12:22 PM");
		imsakTimes.put("30:12", "12:22 PM");
		imsakTimes.put("31:12", "12:23 PM");
	}

	/**
	 * Writes 31 keys ending in ":12" into timesK. The last entry, "31:12", holds "07:00 PM", so
	 * the hour part changes within this month.
	 */
	public static void fillEveningDecember2()
	{
		timesK.put("01:12", "06:50 PM");
		timesK.put("02:12", "06:49 PM");
		timesK.put("03:12", "06:49 PM");
		timesK.put("04:12", "06:50 PM");
		timesK.put("05:12", "06:50 PM");
		timesK.put("06:12", "06:50 PM");
		timesK.put("07:12", "06:50 PM");
		timesK.put("08:12", "06:50 PM");
		timesK.put("09:12", "06:50 PM");
		timesK.put("10:12", "06:50 PM");
		timesK.put("11:12", "06:50 PM");
		timesK.put("12:12", "06:51 PM");
		timesK.put("13:12", "06:51 PM");
		timesK.put("14:12", "06:51 PM");
		timesK.put("15:12", "06:52 PM");
		timesK.put("16:12", "06:52 PM");
		timesK.put("17:12", "06:52 PM");
		timesK.put("18:12", "06:53 PM");
		timesK.put("19:12", "06:53 PM");
		timesK.put("20:12", "06:54 PM");
		timesK.put("21:12", "06:54 PM");
		timesK.put("22:12", "06:55 PM");
		timesK.put("23:12", "06:55 PM");
		timesK.put("24:12", "06:56 PM");
		timesK.put("25:12", "06:56 PM");
		timesK.put("26:12", "06:57 PM");
		timesK.put("27:12", "06:57 PM");
		timesK.put("28:12", "06:58 PM");
		timesK.put("29:12", "06:59 PM");
		timesK.put("30:12", "06:59 PM");
		timesK.put("31:12", "07:00 PM");
	}
}
