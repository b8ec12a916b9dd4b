package app.prayer;
import java.util.Map;

/**
 * Prayer time tables, keyed by "day:month".
 */
public abstract class PrayerTimeTables75{

	/*
	 * Fill entries from 01-11 to 30-11
	 */
	public static void fillFixedNight11()
	{
		// Keys are two-digit day, colon, two-digit month, so 1 November is "01:11", not "1:11" and
		// not "11:01". The doc comments write dates as dd-mm, but the stored keys use a colon, so
		// a lookup built with a dash finds nothing.
		dhuhrTimes.put("01:11", "08:00 PM");
		dhuhrTimes.put("02:11", "08:00 PM");
		dhuhrTimes.put("03:11", "08:00 PM");
		dhuhrTimes.put("04:11", "08:00 PM");
		dhuhrTimes.put("05:11", "08:00 PM");
		dhuhrTimes.put("06:11", "08:00 PM");
		dhuhrTimes.put("07:11", "08:00 PM");
		dhuhrTimes.put("08:11", "08:00 PM");
		dhuhrTimes.put("09:11", "08:00 PM");
		dhuhrTimes.put("10:11", "08:00 PM");
		dhuhrTimes.put("11:11", "08:00 PM");
		dhuhrTimes.put("12:11", "08:00 PM");
		dhuhrTimes.put("13:11", "08:00 PM");
		dhuhrTimes.put("14:11", "08:00 PM");
		dhuhrTimes.put("15:11", "08:00 PM");
		dhuhrTimes.put("16:11", "08:00 PM");
		dhuhrTimes.put("17:11", "08:00 PM");
		dhuhrTimes.put("18:11", "08:00 PM");
		dhuhrTimes.put("19:11", "08:00 PM");
		dhuhrTimes.put("20:11", "08:00 PM");
		dhuhrTimes.put("21:11", "08:00 PM");
		dhuhrTimes.put("22:11", "08:00 PM");
		dhuhrTimes.put("23:11", "08:00 PM");
		dhuhrTimes.put("24:11", "08:00 PM");
		dhuhrTimes.put("25:11", "08:00 PM");
		dhuhrTimes.put("26:11", "08:00 PM");
		dhuhrTimes.put("27:11", "08:00 PM");
		dhuhrTimes.put("28:11", "08:00 PM");
		dhuhrTimes.put("29:11", "08:00 PM");
		// November stops at "30:11" because the month has 30 days. Map.get on a key that was never
		// put, such as "31:11", returns null rather than a time, so readers must handle null.
		dhuhrTimes.put("30:11", "08:00 PM");
	}

	/*
	 * Fill entries from 01-10 to 31-10
	 */
	public static void fillFixedNight10()
	{
		// Every October day gets the same "08:00 PM" string, unlike the other tables, whose times
		// change from day to day. Each put replaces any earlier value for that key, so running
		// this method twice leaves the map the same.
		dhuhrTimes.put("01:10", "08:00 PM");
		dhuhrTimes.put("02:10", "08:00 PM");
		dhuhrTimes.put("03:10", "08:00 PM");
		dhuhrTimes.put("04:10", "08:00 PM");
		dhuhrTimes.put("05:10", "08:00 PM");
		dhuhrTimes.put("06:10", "08:00 PM");
		dhuhrTimes.put("07:10", "08:00 PM");
		dhuhrTimes.put("08:10", "08:00 PM");
		dhuhrTimes.put("09:10", "08:00 PM");
		dhuhrTimes.put("10:10", "08:00 PM");
		dhuhrTimes.put("11:10", "08:00 PM");
		dhuhrTimes.put("12:10", "08:00 PM");
		dhuhrTimes.put("13:10", "08:00 PM");
		dhuhrTimes.put("14:10", "08:00 PM");
		dhuhrTimes.put("15:10", "08:00 PM");
		dhuhrTimes.put("16:10", "08:00 PM");
		dhuhrTimes.put("17:10", "08:00 PM");
		dhuhrTimes.put("18:10", "08:00 PM");
		dhuhrTimes.put("19:10", "08:00 PM");
		dhuhrTimes.put("20:10", "08:00 PM");
		dhuhrTimes.put("21:10", "08:00 PM");
		dhuhrTimes.put("22:10", "08:00 PM");
		dhuhrTimes.put("23:10", "08:00 PM");
		dhuhrTimes.put("24:10", "08:00 PM");
		dhuhrTimes.put("25:10", "08:00 PM");
		dhuhrTimes.put("26:10", "08:00 PM");
		dhuhrTimes.put("27:10", "08:00 PM");
		dhuhrTimes.put("28:10", "08:00 PM");
		dhuhrTimes.put("29:10", "08:00 PM");
		dhuhrTimes.put("30:10", "08:00 PM");
		dhuhrTimes.put("31:10", "08:00 PM");
	}
	/**
	 * Fill entries from 01-08 to 31-08
	 */
	public static void fillDawn08()
	{
		// Values are 12-hour clock strings, "hh:mm" followed by a space and AM or PM, with leading
		// zeros kept, as in "04:51 AM". Comparing them as strings does not follow clock order
		// across noon: "12:36 PM" sorts after "01:00 PM" even though it is earlier. Parse them
		// before comparing or subtracting.
		fajrTimes.put("01:08", "04:51 AM");
		fajrTimes.put("02:08", "04:52 AM");
		fajrTimes.put("03:08", "04:52 AM");
		fajrTimes.put("04:08", "04:52 AM");
		fajrTimes.put("05:08", "04:53 AM");
		fajrTimes.put("06:08", "04:53 AM");
		fajrTimes.put("07:08", "04:53 AM");
		fajrTimes.put("08:08", "04:53 AM");
		fajrTimes.put("09:08", "04:54 AM");
		fajrTimes.put("10:08", "04:54 AM");
		fajrTimes.put("11:08", "04:54 AM");
		fajrTimes.put("12:08", "04:54 AM");
		fajrTimes.put("13:08", "04:55 AM");
		fajrTimes.put("14:08", "04:55 AM");
		fajrTimes.put("15:08", "04:55 AM");
		fajrTimes.put("16:08", "04:55 AM");
		fajrTimes.put("17:08", "04:55 AM");
		fajrTimes.put("18:08", "04:56 AM");
		fajrTimes.put("19:08", "04:56 AM");
		fajrTimes.put("20:08", "04:56 AM");
		fajrTimes.put("21:08", "04:56 AM");
		fajrTimes.put("22:08", "04:56 AM");
		fajrTimes.put("23:08", "04:56 AM");
		fajrTimes.put("24:08", "04:56 AM");
		fajrTimes.put("25:08", "04:57 AM");
		fajrTimes.put("26:08", "04:57 AM");
		fajrTimes.put("27:08", "04:57 AM");
		fajrTimes.put("28:08", "04:57 AM");
		fajrTimes.put("29:08", "04:57 AM");
		fajrTimes.put("30:08", "04:57 AM");
		fajrTimes.put("31:08", "04:57 AM");
	}

	/**
	 * Fill entries from 01-04 to 30-04
	 */
	public static void fillDawn04()
	{
		// This table gets earlier through April, from "05:05 AM" on the 1st to "04:46 AM" on the
		// 30th, a drift of 19 minutes over 30 days. Code that guesses a time for an absent key
		// should not assume every month moves in the same direction.
		fajrTimes.put("01:04", "05:05 AM");
		fajrTimes.put("02:04", "05:04 AM");
		fajrTimes.put("03:04", "05:04 AM");
		fajrTimes.put("04:04", "05:03 AM");
		fajrTimes.put("05:04", "05:02 AM");
		fajrTimes.put("06:04", "05:02 AM");
		fajrTimes.put("07:04", "05:01 AM");
		fajrTimes.put("08:04", "05:00 AM");
		fajrTimes.put("09:04", "04:59 AM");
		fajrTimes.put("10:04", "04:59 AM");
		fajrTimes.put("11:04", "04:58 AM");
		fajrTimes.put("12:04", "04:58 AM");
		fajrTimes.put("13:04", "04:57 AM");
		fajrTimes.put("14:04", "04:56 AM");
		fajrTimes.put("15:04", "04:56 AM");
		fajrTimes.put("16:04", "04:55 AM");
		fajrTimes.put("17:04", "04:54 AM");
		fajrTimes.put("18:04", "04:54 AM");
		fajrTimes.put("19:04", "04:53 AM");
		fajrTimes.put("20:04", "04:52 AM");
		fajrTimes.put("21:04", "04:52 AM");
		fajrTimes.put("22:04", "04:51 AM");
		fajrTimes.put("23:04", "04:51 AM");
		fajrTimes.put("24:04", "04:50 AM");
		fajrTimes.put("25:04", "04:49 AM");
		fajrTimes.put("26:04", "04:49 AM");
		fajrTimes.put("27:04", "04:48 AM");
		fajrTimes.put("28:04", "04:48 AM");
		fajrTimes.put("29:04", "04:47 AM");
		fajrTimes.put("30:04", "04:46 AM");
	}

	/**
	 * Fill entries from 01-08 to 31-08
	 */
	public static void fillAfternoon08()
	{
		// August and April both go into sunsetTimes under different month suffixes ("..:08" and
		// "..:04"), so the two methods never overwrite each other. They can run in either order.
		sunsetTimes.put("01:08", "05:02 PM");
		sunsetTimes.put("02:08", "05:02 PM");
		sunsetTimes.put("03:08", "05:02 PM");
		sunsetTimes.put("04:08", "05:01 PM");
		sunsetTimes.put("05:08", "05:01 PM");
		sunsetTimes.put("06:08", "05:01 PM");
		sunsetTimes.put("07:08", "05:00 PM");
		sunsetTimes.put("08:08", "05:00 PM");
		sunsetTimes.put("09:08", "04:59 PM");
		sunsetTimes.put("10:08", "04:59 PM");
		sunsetTimes.put("11:08", "04:58 PM");
		sunsetTimes.put("12:08", "04:58 PM");
		sunsetTimes.put("13:08", "04:57 PM");
		sunsetTimes.put("14:08", "04:57 PM");
		sunsetTimes.put("15:08", "04:56 PM");
		sunsetTimes.put("16:08", "04:55 PM");
		sunsetTimes.put("17:08", "04:55 PM");
		sunsetTimes.put("18:08", "04:54 PM");
		sunsetTimes.put("19:08", "04:54 PM");
		sunsetTimes.put("20:08", "04:53 PM");
		sunsetTimes.put("21:08", "04:52 PM");
		sunsetTimes.put("22:08", "04:52 PM");
		sunsetTimes.put("23:08", "04:51 PM");
		sunsetTimes.put("24:08", "04:51 PM");
		sunsetTimes.put("25:08", "04:50 PM");
		sunsetTimes.put("26:08", "04:50 PM");
		sunsetTimes.put("27:08", "04:50 PM");
		sunsetTimes.put("28:08", "04:50 PM");
		sunsetTimes.put("29:08", "04:50 PM");
		sunsetTimes.put("30:08", "04:49 PM");
		sunsetTimes.put("31:08", "04:49 PM");
	}

	/**
	 * Fill entries from 01-04 to 30-04
	 */
	public static void fillAfternoon04()
	{
		// The April values fall to "04:47 PM" on the 19th and 20th and then rise again to "04:50
		// PM" by the 30th. A single month is therefore not monotonic, and nothing may assume it
		// is.
		sunsetTimes.put("01:04", "04:53 PM");
		sunsetTimes.put("02:04", "04:53 PM");
		sunsetTimes.put("03:04", "04:52 PM");
		sunsetTimes.put("04:04", "04:52 PM");
		sunsetTimes.put("05:04", "04:52 PM");
		sunsetTimes.put("06:04", "04:51 PM");
		sunsetTimes.put("07:04", "04:51 PM");
		sunsetTimes.put("08:04", "04:51 PM");
		sunsetTimes.put("09:04", "04:51 PM");
		sunsetTimes.put("10:04", "04:50 PM");
		sunsetTimes.put("11:04", "04:50 PM");
		sunsetTimes.put("12:04", "04:50 PM");
		sunsetTimes.put("13:04", "04:49 PM");
		sunsetTimes.put("14:04", "04:49 PM");
		sunsetTimes.put("15:04", "04:49 PM");
		sunsetTimes.put("16:04", "04:48 PM");
		sunsetTimes.put("17:04", "04:48 PM");
		sunsetTimes.put("18:04", "04:48 PM");
		sunsetTimes.put("19:04", "04:47 PM");
		sunsetTimes.put("20:04", "04:47 PM");
		sunsetTimes.put("21:04", "04:48 PM");
		sunsetTimes.put("22:04", "04:48 PM");
		sunsetTimes.put("23:04", "04:48 PM");
		sunsetTimes.put("24:04", "04:48 PM");
		sunsetTimes.put("25:04", "04:49 PM");
		sunsetTimes.put("26:04", "04:49 PM");
		sunsetTimes.put("27:04", "04:49 PM");
		sunsetTimes.put("28:04", "04:49 PM");
		sunsetTimes.put("29:04", "04:50 PM");
		sunsetTimes.put("30:04", "04:50 PM");
	}

	/**
	 * Fill entries from 01-08 to 31-08
	 */
	public static void fillLateNoon08()
	{
		// asrTimes holds August here and April below. The shared map keeps the two months apart
		// only because the month part of the key differs.
		asrTimes.put("01:08", "03:53 PM");
		asrTimes.put("02:08", "03:52 PM");
		asrTimes.put("03:08", "03:52 PM");
		asrTimes.put("04:08", "03:51 PM");
		asrTimes.put("05:08", "03:51 PM");
		asrTimes.put("06:08", "03:50 PM");
		asrTimes.put("07:08", "03:49 PM");
		asrTimes.put("08:08", "03:49 PM");
		asrTimes.put("09:08", "03:48 PM");
		asrTimes.put("10:08", "03:47 PM");
		asrTimes.put("11:08", "03:46 PM");
		asrTimes.put("12:08", "03:46 PM");
		asrTimes.put("13:08", "03:45 PM");
		asrTimes.put("14:08", "03:44 PM");
		asrTimes.put("15:08", "03:43 PM");
		asrTimes.put("16:08", "03:42 PM");
		asrTimes.put("17:08", "03:41 PM");
		asrTimes.put("18:08", "03:40 PM");
		asrTimes.put("19:08", "03:40 PM");
		asrTimes.put("20:08", "03:39 PM");
		asrTimes.put("21:08", "03:38 PM");
		asrTimes.put("22:08", "03:37 PM");
		asrTimes.put("23:08", "03:35 PM");
		asrTimes.put("24:08", "03:36 PM");
		asrTimes.put("25:08", "03:36 PM");
		asrTimes.put("26:08", "03:36 PM");
		asrTimes.put("27:08", "03:36 PM");
		asrTimes.put("28:08", "03:37 PM");
		asrTimes.put("29:08", "03:37 PM");
		asrTimes.put("30:08", "03:37 PM");
		asrTimes.put("31:08", "03:37 PM");
	}

	/**
	 * Fill entries from 01-04 to 30-04
	 */
	public static void fillLateNoon04()
	{
		// April values drop to "03:32 PM" on the 19th and 20th, then climb again to "03:38 PM" on
		// the 30th.
		asrTimes.put("01:04", "03:46 PM");
		asrTimes.put("02:04", "03:45 PM");
		asrTimes.put("03:04", "03:44 PM");
		asrTimes.put("04:04", "03:44 PM");
		asrTimes.put("05:04", "03:43 PM");
		asrTimes.put("06:04", "03:42 PM");
		asrTimes.put("07:04", "03:41 PM");
		asrTimes.put("08:04", "03:41 PM");
		asrTimes.put("09:04", "03:40 PM");
		asrTimes.put("10:04", "03:39 PM");
		asrTimes.put("11:04", "03:38 PM");
		asrTimes.put("12:04", "03:38 PM");
		asrTimes.put("13:04", "03:37 PM");
		asrTimes.put("14:04", "03:36 PM");
		asrTimes.put("15:04", "03:35 PM");
		asrTimes.put("16:04", "03:34 PM");
		asrTimes.put("17:04", "03:34 PM");
		asrTimes.put("18:04", "03:33 PM");
		asrTimes.put("19:04", "03:32 PM");
		asrTimes.put("20:04", "03:32 PM");
		asrTimes.put("21:04", "03:33 PM");
		asrTimes.put("22:04", "03:34 PM");
		asrTimes.put("23:04", "03:34 PM");
		asrTimes.put("24:04", "03:35 PM");
		asrTimes.put("25:04", "03:35 PM");
		asrTimes.put("26:04", "03:36 PM");
		asrTimes.put("27:04", "03:36 PM");
		asrTimes.put("28:04", "03:37 PM");
		asrTimes.put("29:04", "03:37 PM");
		asrTimes.put("30:04", "03:38 PM");
	}

	/**
	 * Fill entries from 01-08 to 31-08
	 */
	public static void fillNoon08()
	{
		// This writes to dhuhrTimes2, a separate map from dhuhrTimes. The same key, such as
		// "01:08", can hold different values in the two maps.
		dhuhrTimes2.put("01:08", "12:36 PM");
		dhuhrTimes2.put("02:08", "12:36 PM");
		dhuhrTimes2.put("03:08", "12:36 PM");
		dhuhrTimes2.put("04:08", "12:36 PM");
		dhuhrTimes2.put("05:08", "12:36 PM");
		dhuhrTimes2.put("06:08", "12:36 PM");
		dhuhrTimes2.put("07:08", "12:35 PM");
		dhuhrTimes2.put("08:08", "12:35 PM");
		dhuhrTimes2.put("09:08", "12:35 PM");
		dhuhrTimes2.put("10:08", "12:35 PM");
		dhuhrTimes2.put("11:08", "12:35 PM");
		dhuhrTimes2.put("12:08", "12:35 PM");
		dhuhrTimes2.put("13:08", "12:35 PM");
		dhuhrTimes2.put("14:08", "12:34 PM");
		dhuhrTimes2.put("15:08", "12:34 PM");
		dhuhrTimes2.put("16:08", "12:34 PM");
		dhuhrTimes2.put("17:08", "12:34 PM");
		dhuhrTimes2.put("18:08", "12:33 PM");
		dhuhrTimes2.put("19:08", "12:33 PM");
		dhuhrTimes2.put("20:08", "12:33 PM");
		dhuhrTimes2.put("21:08", "12:33 PM");
		dhuhrTimes2.put("22:08", "12:33 PM");
		dhuhrTimes2.put("23:08", "12:32 PM");
		dhuhrTimes2.put("24:08", "12:32 PM");
		dhuhrTimes2.put("25:08", "12:32 PM");
		dhuhrTimes2.put("26:08", "12:31 PM");
		dhuhrTimes2.put("27:08", "12:31 PM");
		dhuhrTimes2.put("28:08", "12:31 PM");
		dhuhrTimes2.put("29:08", "12:31 PM");
		dhuhrTimes2.put("30:08", "12:30 PM");
		dhuhrTimes2.put("31:08", "12:30 PM");
	}

	/**
	 * Fill entries from 01-04 to 30-04
	 */
	public static void fillNoon04()
	{
		// The April noon values fall only 7 minutes over the month, from "12:34 PM" to "12:27 PM",
		// and consecutive days often repeat the same string.
		dhuhrTimes2.put("01:04", "12:34 PM");
		dhuhrTimes2.put("02:04", "12:33 PM");
		dhuhrTimes2.put("03:04", "12:33 PM");
		dhuhrTimes2.put("04:04", "12:33 PM");
		dhuhrTimes2.put("05:04", "12:32 PM");
		dhuhrTimes2.put("06:04", "12:32 PM");
		dhuhrTimes2.put("07:04", "12:32 PM");
		dhuhrTimes2.put("08:04", "12:32 PM");
		dhuhrTimes2.put("09:04", "12:31 PM");
		dhuhrTimes2.put("10:04", "12:31 PM");
		dhuhrTimes2.put("11:04", "12:31 PM");
		dhuhrTimes2.put("12:04", "12:30 PM");
		dhuhrTimes2.put("13:04", "12:30 PM");
		dhuhrTimes2.put("14:04", "12:30 PM");
		dhuhrTimes2.put("15:04", "12:30 PM");
		dhuhrTimes2.put("16:04", "12:29 PM");
		dhuhrTimes2.put("17:04", "12:29 PM");
		dhuhrTimes2.put("18:04", "12:29 PM");
		dhuhrTimes2.put("19:04", "12:29 PM");
		dhuhrTimes2.put("20:04", "12:29 PM");
		dhuhrTimes2.put("21:04", "12:28 PM");
		dhuhrTimes2.put("22:04", "12:28 PM");
		dhuhrTimes2.put("23:04", "12:28 PM");
		dhuhrTimes2.put("24:04", "12:28 PM");
		dhuhrTimes2.put("25:04", "12:28 PM");
		dhuhrTimes2.put("26:04", "12:27 PM");
		dhuhrTimes2.put("27:04", "12:27 PM");
		dhuhrTimes2.put("28:04", "12:27 PM");
		dhuhrTimes2.put("29:04", "12:27 PM");
		dhuhrTimes2.put("30:04", "12:27 PM");
	}

	/**
	 * Fill entries from 01-07 to 31-07
	 */
	public static void fillEarlyDawn07()
	{
		// dawnTimes2 gets July here and January in fillEarlyDawn01. Their keys end in "07" and
		// "01", so the two sets do not collide.
		dawnTimes2.put("01:07", "06:08 AM");
		dawnTimes2.put("02:07", "06:08 AM");
		dawnTimes2.put("03:07", "06:09 AM");
		dawnTimes2.put("04:07", "06:09 AM");
		dawnTimes2.put("05:07", "06:09 AM");
		dawnTimes2.put("06:07", "06:10 AM");
		dawnTimes2.put("07:07", "06:10 AM");
		dawnTimes2.put("08:07", "06:10 AM");
		dawnTimes2.put("09:07", "06:10 AM");
		dawnTimes2.put("10:07", "06:11 AM");
		dawnTimes2.put("11:07", "06:11 AM");
		dawnTimes2.put("12:07", "06:11 AM");
		dawnTimes2.put("13:07", "06:11 AM");
		dawnTimes2.put("14:07", "06:12 AM");
		dawnTimes2.put("15:07", "06:12 AM");
		dawnTimes2.put("16:07", "06:12 AM");
		dawnTimes2.put("17:07", "06:12 AM");
		dawnTimes2.put("18:07", "06:13 AM");
		dawnTimes2.put("19:07", "06:13 AM");
		dawnTimes2.put("20:07", "06:13 AM");
		dawnTimes2.put("21:07", "06:13 AM");
		dawnTimes2.put("22:07", "06:13 AM");
		dawnTimes2.put("23:07", "06:14 AM");
		dawnTimes2.put("24:07", "06:14 AM");
		dawnTimes2.put("25:07", "06:14 AM");
		dawnTimes2.put("26:07", "06:14 AM");
		dawnTimes2.put("27:07", "06:15 AM");
		dawnTimes2.put("28:07", "06:15 AM");
		dawnTimes2.put("29:07", "06:15 AM");
		dawnTimes2.put("30:07", "06:15 AM");
		dawnTimes2.put("31:07", "06:15 AM");
	}

	/**
	 * Fill entries from 01-11 to 30-11
	 */
	public static void fillEarlySunset11()
	{
		// The November values stay at "06:03 PM" from the 10th through the 25th. The table keeps
		// one entry per day even where days repeat, so every date from "01:11" to "30:11" can be
		// looked up.
		eveningTimes2.put("01:11", "06:05 PM");
		eveningTimes2.put("02:11", "06:05 PM");
		eveningTimes2.put("03:11", "06:05 PM");
		eveningTimes2.put("04:11", "06:05 PM");
		eveningTimes2.put("05:11", "06:04 PM");
		eveningTimes2.put("06:11", "06:04 PM");
		eveningTimes2.put("07:11", "06:04 PM");
		eveningTimes2.put("08:11", "06:04 PM");
		eveningTimes2.put("09:11", "06:04 PM");
		eveningTimes2.put("10:11", "06:03 PM");
		eveningTimes2.put("11:11", "06:03 PM");
		eveningTimes2.put("12:11", "06:03 PM");
		eveningTimes2.put("13:11", "06:03 PM");
		eveningTimes2.put("14:11", "06:03 PM");
		eveningTimes2.put("15:11", "06:03 PM");
		eveningTimes2.put("16:11", "06:03 PM");
		eveningTimes2.put("17:11", "06:03 PM");
		eveningTimes2.put("18:11", "06:03 PM");
		eveningTimes2.put("19:11", "06:03 PM");
		eveningTimes2.put("20:11", "06:03 PM");
		eveningTimes2.put("21:11", "06:03 PM");
		eveningTimes2.put("22:11", "06:03 PM");
		eveningTimes2.put("23:11", "06:03 PM");
		eveningTimes2.put("24:11", "06:03 PM");
		eveningTimes2.put("25:11", "06:03 PM");
		eveningTimes2.put("26:11", "06:04 PM");
		eveningTimes2.put("27:11", "06:04 PM");
		eveningTimes2.put("28:11", "06:04 PM");
		eveningTimes2.put("29:11", "06:04 PM");
		eveningTimes2.put("30:11", "06:04 PM");
	}

	/**
	 * Fill entries from 01-05 to 31-05
	 */
	public static void fillEarlySunset05()
	{
		// eveningTimes2 holds November and May. These May values run later, "06:43 PM" to "06:50
		// PM", than the November ones, which run from "06:05 PM" to "06:03 PM".
		eveningTimes2.put("01:05", "06:43 PM");
		eveningTimes2.put("02:05", "06:43 PM");
		eveningTimes2.put("03:05", "06:43 PM");
		eveningTimes2.put("04:05", "06:44 PM");
		eveningTimes2.put("05:05", "06:44 PM");
		eveningTimes2.put("06:05", "06:44 PM");
		eveningTimes2.put("07:05", "06:44 PM");
		eveningTimes2.put("08:05", "06:44 PM");
		eveningTimes2.put("09:05", "06:44 PM");
		eveningTimes2.put("10:05", "06:45 PM");
		eveningTimes2.put("11:05", "06:45 PM");
		eveningTimes2.put("12:05", "06:45 PM");
		eveningTimes2.put("13:05", "06:45 PM");
		eveningTimes2.put("14:05", "06:46 PM");
		eveningTimes2.put("15:05", "06:46 PM");
		eveningTimes2.put("16:05", "06:46 PM");
		eveningTimes2.put("17:05", "06:46 PM");
		eveningTimes2.put("18:05", "06:46 PM");
		eveningTimes2.put("19:05", "06:47 PM");
		eveningTimes2.put("20:05", "06:47 PM");
		eveningTimes2.put("21:05", "06:47 PM");
		eveningTimes2.put("22:05", "06:48 PM");
		eveningTimes2.put("23:05", "06:48 PM");
		eveningTimes2.put("24:05", "06:48 PM");
		eveningTimes2.put("25:05", "06:48 PM");
		eveningTimes2.put("26:05", "06:49 PM");
		eveningTimes2.put("27:05", "06:49 PM");
		eveningTimes2.put("28:05", "06:49 PM");
		eveningTimes2.put("29:05", "06:49 PM");
		eveningTimes2.put("30:05", "06:50 PM");
		eveningTimes2.put("31:05", "06:50 PM");
	}

	/**
	 * Fill entries from 01-11 to 30-11
	 */
	public static void fillLateSunset11()
	{
		// duskTimes3 follows the same key and value format as the other maps. The November values
		// stay within "07:15 PM" to "07:18 PM" for the whole month.
		duskTimes3.put("01:11", "07:16 PM");
		duskTimes3.put("02:11", "07:16 PM");
		duskTimes3.put("03:11", "07:16 PM");
		duskTimes3.put("04:11", "07:16 PM");
		duskTimes3.put("05:11", "07:15 PM");
		duskTimes3.put("06:11", "07:15 PM");
		duskTimes3.put("07:11", "07:15 PM");
		duskTimes3.put("08:11", "07:15 PM");
		duskTimes3.put("09:11", "07:15 PM");
		duskTimes3.put("10:11", "07:15 PM");
		duskTimes3.put("11:11", "07:15 PM");
		duskTimes3.put("12:11", "07:15 PM");
		duskTimes3.put("13:11", "07:15 PM");
		duskTimes3.put("14:11", "07:15 PM");
		duskTimes3.put("15:11", "07:15 PM");
		duskTimes3.put("16:11", "07:15 PM");
		duskTimes3.put("17:11", "07:15 PM");
		duskTimes3.put("18:11", "07:15 PM");
		duskTimes3.put("19:11", "07:15 PM");
		duskTimes3.put("20:11", "07:15 PM");
		duskTimes3.put("21:11", "07:16 PM");
		duskTimes3.put("22:11", "07:16 PM");
		duskTimes3.put("23:11", "07:16 PM");
		duskTimes3.put("24:11", "07:16 PM");
		duskTimes3.put("25:11", "07:16 PM");
		duskTimes3.put("26:11", "07:17 PM");
		duskTimes3.put("27:11", "07:17 PM");
		duskTimes3.put("28:11", "07:17 PM");
		duskTimes3.put("29:11", "07:17 PM");
		duskTimes3.put("30:11", "07:18 PM");
	}

	/**
	 * Fill entries from 01-05 to 31-05
	 */
	public static void fillLateSunset05()
	{
		// The May values cross the hour, from "07:59 PM" on the 14th to "08:00 PM" on the 15th.
		// Code that splits the string must read both the hour and the minute, not the minute
		// alone.
		duskTimes3.put("01:05", "07:55 PM");
		duskTimes3.put("02:05", "07:56 PM");
		duskTimes3.put("03:05", "07:56 PM");
		duskTimes3.put("04:05", "07:56 PM");
		duskTimes3.put("05:05", "07:56 PM");
		duskTimes3.put("06:05", "07:57 PM");
		duskTimes3.put("07:05", "07:57 PM");
		duskTimes3.put("08:05", "07:57 PM");
		duskTimes3.put("09:05", "07:58 PM");
		duskTimes3.put("10:05", "07:58 PM");
		duskTimes3.put("11:05", "07:58 PM");
		duskTimes3.put("12:05", "07:59 PM");
		duskTimes3.put("13:05", "07:59 PM");
		duskTimes3.put("14:05", "07:59 PM");
		duskTimes3.put("15:05", "08:00 PM");
		duskTimes3.put("16:05", "08:00 PM");
		duskTimes3.put("17:05", "08:00 PM");
		duskTimes3.put("18:05", "08:01 PM");
		duskTimes3.put("19:05", "08:01 PM");
		duskTimes3.put("20:05", "08:02 PM");
		duskTimes3.put("21:05", "08:02 PM");
		duskTimes3.put("22:05", "08:02 PM");
		duskTimes3.put("23:05", "08:03 PM");
		duskTimes3.put("24:05", "08:03 PM");
		duskTimes3.put("25:05", "08:03 PM");
		duskTimes3.put("26:05", "08:04 PM");
		duskTimes3.put("27:05", "08:04 PM");
		duskTimes3.put("28:05", "08:05 PM");
		duskTimes3.put("29:05", "08:05 PM");
		duskTimes3.put("30:05", "08:05 PM");
		duskTimes3.put("31:05", "08:06 PM");
	}

	/**
	 * Fill entries from 01-01 to 31-01
	 */
	public static void fillEarlyDawn01()
	{
		// The January values level off at "06:51 AM" from the 17th through the 31st, so many
		// consecutive keys map to an equal string.
		dawnTimes2.put("01:01", "06:46 AM");
		dawnTimes2.put("02:01", "06:46 AM");
		dawnTimes2.put("03:01", "06:47 AM");
		dawnTimes2.put("04:01", "06:47 AM");
		dawnTimes2.put("05:01", "06:48 AM");
		dawnTimes2.put("06:01", "06:48 AM");
		dawnTimes2.put("07:01", "06:48 AM");
		dawnTimes2.put("08:01", "06:48 AM");
		dawnTimes2.put("09:01", "06:49 AM");
		dawnTimes2.put("10:01", "06:49 AM");
		dawnTimes2.put("11:01", "06:49 AM");
		dawnTimes2.put("12:01", "06:50 AM");
		dawnTimes2.put("13:01", "06:50 AM");
		dawnTimes2.put("14:01", "06:50 AM");
		dawnTimes2.put("15:01", "06:50 AM");
		dawnTimes2.put("16:01", "06:50 AM");
		dawnTimes2.put("17:01", "06:51 AM");
		dawnTimes2.put("18:01", "06:51 AM");
		dawnTimes2.put("19:01", "06:51 AM");
		dawnTimes2.put("20:01", "06:51 AM");
		dawnTimes2.put("21:01", "06:51 AM");
		dawnTimes2.put("22:01", "06:51 AM");
		dawnTimes2.put("23:01", "06:51 AM");
		dawnTimes2.put("24:01", "06:51 AM");
		dawnTimes2.put("25:01", "06:51 AM");
		dawnTimes2.put("26:01", "06:51 AM");
		dawnTimes2.put("27:01", "06:51 AM");
		dawnTimes2.put("28:01", "06:51 AM");
		dawnTimes2.put("29:01", "06:51 AM");
		dawnTimes2.put("30:01", "06:51 AM");
		dawnTimes2.put("31:01", "06:51 AM");
	}

	/**
	 * These maps are raw types, so every value comes back as Object and callers must cast it to
	 * String. Every fill method here puts String keys and String values, so that cast holds for
	 * what this class adds. The fields have no initializer in this class, so each one stays null
	 * until something assigns it; calling a fill method before its map is assigned throws
	 * NullPointerException on the first put.
	 */
	public static Map eveningTimes2;
	/**
	 * duskTimes3 is filled by fillLateSunset11 and fillLateSunset05.
	 */
	public static Map duskTimes3;
	/**
	 * dhuhrTimes is filled with the constant "08:00 PM" for October and November.
	 */
	public static Map dhuhrTimes;
	/**
	 * dawnTimes2 is filled by fillEarlyDawn07 and fillEarlyDawn01.
	 */
	public static Map dawnTimes2;
	/**
	 * No method in this class puts anything into sunriseTimes2.
	 */
	public static Map sunriseTimes2;
	/**
	 * No method in this class puts anything into lateNightTimes2.
	 */
	public static Map lateNightTimes2;
	/**
	 * fajrTimes is filled by fillDawn08 and fillDawn04.
	 */
	public static Map fajrTimes;
	/**
	 * dhuhrTimes2 is filled by fillNoon08 and fillNoon04.
	 */
	public static Map dhuhrTimes2;
	/**
	 * asrTimes is filled by fillLateNoon08 and fillLateNoon04.
	 */
	public static Map asrTimes;
	/**
	 * sunsetTimes is filled by fillAfternoon08 and fillAfternoon04, with values between "04:47 PM"
	 * and "05:02 PM".
	 */
	public static Map sunsetTimes;
}
