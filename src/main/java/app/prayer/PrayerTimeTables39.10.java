/*
 * Holds fixed prayer-time tables as static maps and fills them one month at a time. Each loader
 * writes one entry per day of a single month into one shared map. The key is a zero-padded "DD:MM"
 * string, day first and then month, and the value is a 12-hour clock string such as "04:44 AM".
 * Several loaders write into the same map, but the month is part of every key, so their entries
 * never collide: they can run in any order, and calling one twice just rewrites the same values.
 * Nothing here creates the maps, so each field must be assigned a Map before any loader that
 * writes to it runs; otherwise put throws a NullPointerException.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so everything is reached through the class
 * name and no instance is ever needed to load or read a table.
 */
public abstract class PrayerTimeTables39 {
	
	/**
	 * Dhuhr table written by loadDhuhrJune, loadDhuhrMarch and loadDhuhrMay; every value those
	 * loaders store is "01:15 PM", so any of their keys gives the same answer. The map is raw, so
	 * the compiler checks neither key nor value types, and a value read back is an Object that
	 * must be cast to String.
	 */
	public static Map dhuhrTimes2;
	public static Map ishaTimes;
	public static Map asrTimes2;
	/**
	 * Asr table shared by loadAsrJune, loadAsrMarch2 and loadAsrMay2, holding the keys of months
	 * 06, 03 and 05 side by side.
	 */
	public static Map asrTimes3;
	/**
	 * Maghrib table shared by loadMaghribJanuary, loadMaghribJuly2 and loadMaghribJune2, so once
	 * all three have run it covers months 01, 06 and 07.
	 */
	public static Map maghribTimes2;
	/**
	 * Fajr table shared by loadFajrJuly2, loadFajrJune3 and loadFajrMarch3; a date from any other
	 * month has no key here.
	 */
	public static Map fajrTimes2;
	/**
	 * Isha table shared by loadIshaJanuary, loadIshaJuly2 and loadIshaJune2, keyed the same
	 * "DD:MM" way as the other maps.
	 */
	public static Map ishaTimes2;
	
	/**
	 * Writes 31 Fajr entries for month 07, keys "01:07" to "31:07". Times move one minute later
	 * every three days, from 04:44 to 04:52. For example, 10 July builds key "10:07" and maps to
	 * "04:47 AM".
	 */
	public static void loadFajrJuly2()
	{
		// The key must match this exact text, so a lookup must zero-pad both parts: "1:7" or
		// "01:7" finds nothing.
		fajrTimes2.put("01:07", "04:44 AM");
		fajrTimes2.put("02:07", "04:44 AM");
		fajrTimes2.put("03:07", "04:44 AM");
		fajrTimes2.put("04:07", "04:45 AM");
		fajrTimes2.put("05:07", "04:45 AM");
		fajrTimes2.put("06:07", "04:45 AM");
		fajrTimes2.put("07:07", "04:46 AM");
		fajrTimes2.put("08:07", "04:46 AM");
		fajrTimes2.put("09:07", "04:46 AM");
		fajrTimes2.put("10:07", "04:47 AM");
		fajrTimes2.put("11:07", "04:47 AM");
		fajrTimes2.put("12:07", "04:47 AM");
		fajrTimes2.put("13:07", "04:48 AM");
		fajrTimes2.put("14:07", "04:48 AM");
		fajrTimes2.put("15:07", "04:48 AM");
		fajrTimes2.put("16:07", "04:49 AM");
		fajrTimes2.put("17:07", "04:49 AM");
		fajrTimes2.put("18:07", "04:49 AM");
		fajrTimes2.put("19:07", "04:50 AM");
		fajrTimes2.put("20:07", "04:50 AM");
		fajrTimes2.put("21:07", "04:50 AM");
		fajrTimes2.put("22:07", "04:51 AM");
		fajrTimes2.put("23:07", "04:51 AM");
		fajrTimes2.put("24:07", "04:51 AM");
		fajrTimes2.put("25:07", "04:52 AM");
		fajrTimes2.put("26:07", "04:52 AM");
		fajrTimes2.put("27:07", "04:52 AM");
		// The step here is two minutes instead of one, and days 28 to 31 all share "04:54 AM", so
		// the three-day rhythm stops at this point.
		fajrTimes2.put("28:07", "04:54 AM");
		fajrTimes2.put("29:07", "04:54 AM");
		fajrTimes2.put("30:07", "04:54 AM");
		fajrTimes2.put("31:07", "04:54 AM");
	}
	
	
	/**
	 * Fills ishaTimes2 for month 01 with times rising from 07:33 PM to 07:44 PM. Most steps are
	 * one minute every three days, but 9 to 10 January and 15 to 16 January each jump two minutes.
	 * For example, key "16:01" maps to "07:40 PM".
	 */
	public static void loadIshaJanuary()
	{
		ishaTimes2.put("01:01", "07:33 PM");
		ishaTimes2.put("02:01", "07:33 PM");
		ishaTimes2.put("03:01", "07:33 PM");
		ishaTimes2.put("04:01", "07:34 PM");
		ishaTimes2.put("05:01", "07:34 PM");
		ishaTimes2.put("06:01", "07:34 PM");
		ishaTimes2.put("07:01", "07:35 PM");
		ishaTimes2.put("08:01", "07:35 PM");
		ishaTimes2.put("09:01", "07:35 PM");
		ishaTimes2.put("10:01", "07:37 PM");
		ishaTimes2.put("11:01", "07:37 PM");
		ishaTimes2.put("12:01", "07:37 PM");
		ishaTimes2.put("13:01", "07:38 PM");
		ishaTimes2.put("14:01", "07:38 PM");
		ishaTimes2.put("15:01", "07:38 PM");
		ishaTimes2.put("16:01", "07:40 PM");
		ishaTimes2.put("17:01", "07:40 PM");
		ishaTimes2.put("18:01", "07:40 PM");
		ishaTimes2.put("19:01", "07:41 PM");
		ishaTimes2.put("20:01", "07:41 PM");
		ishaTimes2.put("21:01", "07:41 PM");
		ishaTimes2.put("22:01", "07:42 PM");
		ishaTimes2.put("23:01", "07:42 PM");
		ishaTimes2.put("24:01", "07:42 PM");
		ishaTimes2.put("25:01", "07:43 PM");
		ishaTimes2.put("26:01", "07:43 PM");
		ishaTimes2.put("27:01", "07:43 PM");
		// The last four keys, "28:01" to "31:01", all hold "07:44 PM", so the month ends on a
		// four-day block.
		ishaTimes2.put("28:01", "07:44 PM");
		ishaTimes2.put("29:01", "07:44 PM");
		ishaTimes2.put("30:01", "07:44 PM");
		ishaTimes2.put("31:01", "07:44 PM");
	}
	
	/**
	 * Fills maghribTimes2 for month 01 in blocks of about six days: 06:10 PM for days 1 to 5, then
	 * 06:12, 06:15, 06:19 and 06:21 PM. The gaps between blocks are uneven, two to four minutes,
	 * so a time cannot be worked out from its neighbours; it has to be read from the table.
	 */
	public static void loadMaghribJanuary()
	{
		maghribTimes2.put("01:01", "06:10 PM");
		maghribTimes2.put("02:01", "06:10 PM");
		maghribTimes2.put("03:01", "06:10 PM");
		maghribTimes2.put("04:01", "06:10 PM");
		maghribTimes2.put("05:01", "06:10 PM");
		maghribTimes2.put("06:01", "06:12 PM");
		maghribTimes2.put("07:01", "06:12 PM");
		maghribTimes2.put("08:01", "06:12 PM");
		maghribTimes2.put("09:01", "06:12 PM");
		maghribTimes2.put("10:01", "06:12 PM");
		maghribTimes2.put("11:01", "06:12 PM");
		maghribTimes2.put("12:01", "06:15 PM");
		maghribTimes2.put("13:01", "06:15 PM");
		maghribTimes2.put("14:01", "06:15 PM");
		maghribTimes2.put("15:01", "06:15 PM");
		maghribTimes2.put("16:01", "06:15 PM");
		maghribTimes2.put("17:01", "06:15 PM");
		// 17 to 18 January is the largest jump in this month, four minutes, from "06:15 PM" to
		// "06:19 PM".
		maghribTimes2.put("18:01", "06:19 PM");
		maghribTimes2.put("19:01", "06:19 PM");
		maghribTimes2.put("20:01", "06:19 PM");
		maghribTimes2.put("21:01", "06:19 PM");
		maghribTimes2.put("22:01", "06:19 PM");
		maghribTimes2.put("23:01", "06:19 PM");
		maghribTimes2.put("24:01", "06:21 PM");
		maghribTimes2.put("25:01", "06:21 PM");
		maghribTimes2.put("26:01", "06:21 PM");
		maghribTimes2.put("27:01", "06:21 PM");
		maghribTimes2.put("28:01", "06:21 PM");
		maghribTimes2.put("29:01", "06:21 PM");
		maghribTimes2.put("30:01", "06:21 PM");
		maghribTimes2.put("31:01", "06:21 PM");
	}
	
	/**
	 * Fills asrTimes3 for month 06 with 30 keys, "01:06" to "30:06". No "31:06" key is ever
	 * written, so that key is absent from the map. Times rise in six-day blocks from 04:43 PM to
	 * 04:49 PM, for example "12:06" gives "04:46 PM".
	 */
	public static void loadAsrJune()
	{
		asrTimes3.put("01:06", "04:43 PM");
		asrTimes3.put("02:06", "04:43 PM");
		asrTimes3.put("03:06", "04:43 PM");
		asrTimes3.put("04:06", "04:43 PM");
		asrTimes3.put("05:06", "04:43 PM");
		asrTimes3.put("06:06", "04:44 PM");
		asrTimes3.put("07:06", "04:44 PM");
		asrTimes3.put("08:06", "04:44 PM");
		asrTimes3.put("09:06", "04:44 PM");
		asrTimes3.put("10:06", "04:44 PM");
		asrTimes3.put("11:06", "04:44 PM");
		asrTimes3.put("12:06", "04:46 PM");
		asrTimes3.put("13:06", "04:46 PM");
		asrTimes3.put("14:06", "04:46 PM");
		asrTimes3.put("15:06", "04:46 PM");
		asrTimes3.put("16:06", "04:46 PM");
		asrTimes3.put("17:06", "04:46 PM");
		asrTimes3.put("18:06", "04:47 PM");
		asrTimes3.put("19:06", "04:47 PM");
		asrTimes3.put("20:06", "04:47 PM");
		asrTimes3.put("21:06", "04:47 PM");
		asrTimes3.put("22:06", "04:47 PM");
		asrTimes3.put("23:06", "04:47 PM");
		// From day 24 to the end of June the value stays at "04:49 PM", seven entries in all.
		asrTimes3.put("24:06", "04:49 PM");
		asrTimes3.put("25:06", "04:49 PM");
		asrTimes3.put("26:06", "04:49 PM");
		asrTimes3.put("27:06", "04:49 PM");
		asrTimes3.put("28:06", "04:49 PM");
		asrTimes3.put("29:06", "04:49 PM");
		asrTimes3.put("30:06", "04:49 PM");
	}
	
	/**
	 * Fills dhuhrTimes2 for month 06 with the same "01:15 PM" for all 30 days. It stores one key
	 * per day even though the value never changes, so every date of the month can be looked up the
	 * same way.
	 */
	public static void loadDhuhrJune()
	{
		dhuhrTimes2.put("01:06", "01:15 PM");
		dhuhrTimes2.put("02:06", "01:15 PM");
		dhuhrTimes2.put("03:06", "01:15 PM");
		dhuhrTimes2.put("04:06", "01:15 PM");
		dhuhrTimes2.put("05:06", "01:15 PM");
		dhuhrTimes2.put("06:06", "01:15 PM");
		dhuhrTimes2.put("07:06", "01:15 PM");
		dhuhrTimes2.put("08:06", "01:15 PM");
		dhuhrTimes2.put("09:06", "01:15 PM");
		dhuhrTimes2.put("10:06", "01:15 PM");
		dhuhrTimes2.put("11:06", "01:15 PM");
		dhuhrTimes2.put("12:06", "01:15 PM");
		dhuhrTimes2.put("13:06", "01:15 PM");
		dhuhrTimes2.put("14:06", "01:15 PM");
		dhuhrTimes2.put("15:06", "01:15 PM");
		dhuhrTimes2.put("16:06", "01:15 PM");
		dhuhrTimes2.put("17:06", "01:15 PM");
		dhuhrTimes2.put("18:06", "01:15 PM");
		dhuhrTimes2.put("19:06", "01:15 PM");
		dhuhrTimes2.put("20:06", "01:15 PM");
		dhuhrTimes2.put("21:06", "01:15 PM");
		dhuhrTimes2.put("22:06", "01:15 PM");
		dhuhrTimes2.put("23:06", "01:15 PM");
		dhuhrTimes2.put("24:06", "01:15 PM");
		dhuhrTimes2.put("25:06", "01:15 PM");
		dhuhrTimes2.put("26:06", "01:15 PM");
		dhuhrTimes2.put("27:06", "01:15 PM");
		dhuhrTimes2.put("28:06", "01:15 PM");
		dhuhrTimes2.put("29:06", "01:15 PM");
		dhuhrTimes2.put("30:06", "01:15 PM");
	}
	
	/**
	 * Adds June's 30 Fajr keys to fajrTimes2 next to the July and March entries. The time stays at
	 * 04:39 AM for days 1 to 12, then moves one minute later about every six days, reaching 04:43
	 * AM from 28 June. Month 06 keys cannot clash with month 07 keys, so this and loadFajrJuly2
	 * can run in either order.
	 */
	public static void loadFajrJune3()
	{
		fajrTimes2.put("01:06", "04:39 AM");
		fajrTimes2.put("02:06", "04:39 AM");
		fajrTimes2.put("03:06", "04:39 AM");
		fajrTimes2.put("04:06", "04:39 AM");
		fajrTimes2.put("05:06", "04:39 AM");
		fajrTimes2.put("06:06", "04:39 AM");
		fajrTimes2.put("07:06", "04:39 AM");
		fajrTimes2.put("08:06", "04:39 AM");
		fajrTimes2.put("09:06", "04:39 AM");
		fajrTimes2.put("10:06", "04:39 AM");
		fajrTimes2.put("11:06", "04:39 AM");
		fajrTimes2.put("12:06", "04:39 AM");
		fajrTimes2.put("13:06", "04:40 AM");
		fajrTimes2.put("14:06", "04:40 AM");
		fajrTimes2.put("15:06", "04:40 AM");
		fajrTimes2.put("16:06", "04:40 AM");
		fajrTimes2.put("17:06", "04:40 AM");
		fajrTimes2.put("18:06", "04:40 AM");
		fajrTimes2.put("19:06", "04:41 AM");
		fajrTimes2.put("20:06", "04:41 AM");
		fajrTimes2.put("21:06", "04:41 AM");
		fajrTimes2.put("22:06", "04:41 AM");
		fajrTimes2.put("23:06", "04:41 AM");
		fajrTimes2.put("24:06", "04:41 AM");
		fajrTimes2.put("25:06", "04:42 AM");
		fajrTimes2.put("26:06", "04:42 AM");
		fajrTimes2.put("27:06", "04:42 AM");
		// The final step comes three days after the previous one instead of six: "27:06" is "04:42
		// AM" and "28:06" is "04:43 AM".
		fajrTimes2.put("28:06", "04:43 AM");
		fajrTimes2.put("29:06", "04:43 AM");
		fajrTimes2.put("30:06", "04:43 AM");
	}
	
	/**
	 * Fills ishaTimes2 for month 07. It holds 08:13 PM through day 15, then falls about one minute
	 * every three days down to 08:09 PM. This runs opposite to June, where Isha rises, and July
	 * starts at 08:13 PM, the same value June ends on. For example, key "22:07" maps to "08:11
	 * PM".
	 */
	public static void loadIshaJuly2()
	{
		ishaTimes2.put("01:07", "08:13 PM");
		ishaTimes2.put("02:07", "08:13 PM");
		ishaTimes2.put("03:07", "08:13 PM");
		ishaTimes2.put("04:07", "08:13 PM");
		ishaTimes2.put("05:07", "08:13 PM");
		ishaTimes2.put("06:07", "08:13 PM");
		ishaTimes2.put("07:07", "08:13 PM");
		ishaTimes2.put("08:07", "08:13 PM");
		ishaTimes2.put("09:07", "08:13 PM");
		ishaTimes2.put("10:07", "08:13 PM");
		ishaTimes2.put("11:07", "08:13 PM");
		ishaTimes2.put("12:07", "08:13 PM");
		ishaTimes2.put("13:07", "08:13 PM");
		ishaTimes2.put("14:07", "08:13 PM");
		ishaTimes2.put("15:07", "08:13 PM");
		// First decrease of the month: from "16:07" the value is "08:12 PM", one minute earlier
		// than the first fifteen days.
		ishaTimes2.put("16:07", "08:12 PM");
		ishaTimes2.put("17:07", "08:12 PM");
		ishaTimes2.put("18:07", "08:12 PM");
		ishaTimes2.put("19:07", "08:12 PM");
		ishaTimes2.put("20:07", "08:12 PM");
		ishaTimes2.put("21:07", "08:12 PM");
		ishaTimes2.put("22:07", "08:11 PM");
		ishaTimes2.put("23:07", "08:11 PM");
		ishaTimes2.put("24:07", "08:11 PM");
		ishaTimes2.put("25:07", "08:10 PM");
		ishaTimes2.put("26:07", "08:10 PM");
		ishaTimes2.put("27:07", "08:10 PM");
		ishaTimes2.put("28:07", "08:09 PM");
		ishaTimes2.put("29:07", "08:09 PM");
		ishaTimes2.put("30:07", "08:09 PM");
		ishaTimes2.put("31:07", "08:09 PM");
	}
	
	/**
	 * Fills maghribTimes2 for month 07 with "06:44 PM" on all 31 days. June's Maghrib table ends
	 * at 06:42 PM, so moving from "30:06" to "01:07" is a two-minute step.
	 */
	public static void loadMaghribJuly2()
	{
		maghribTimes2.put("01:07", "06:44 PM");
		maghribTimes2.put("02:07", "06:44 PM");
		maghribTimes2.put("03:07", "06:44 PM");
		maghribTimes2.put("04:07", "06:44 PM");
		maghribTimes2.put("05:07", "06:44 PM");
		maghribTimes2.put("06:07", "06:44 PM");
		maghribTimes2.put("07:07", "06:44 PM");
		maghribTimes2.put("08:07", "06:44 PM");
		maghribTimes2.put("09:07", "06:44 PM");
		maghribTimes2.put("10:07", "06:44 PM");
		maghribTimes2.put("11:07", "06:44 PM");
		maghribTimes2.put("12:07", "06:44 PM");
		maghribTimes2.put("13:07", "06:44 PM");
		maghribTimes2.put("14:07", "06:44 PM");
		maghribTimes2.put("15:07", "06:44 PM");
		maghribTimes2.put("16:07", "06:44 PM");
		maghribTimes2.put("17:07", "06:44 PM");
		maghribTimes2.put("18:07", "06:44 PM");
		maghribTimes2.put("19:07", "06:44 PM");
		maghribTimes2.put("20:07", "06:44 PM");
		maghribTimes2.put("21:07", "06:44 PM");
		maghribTimes2.put("22:07", "06:44 PM");
		maghribTimes2.put("23:07", "06:44 PM");
		maghribTimes2.put("24:07", "06:44 PM");
		maghribTimes2.put("25:07", "06:44 PM");
		maghribTimes2.put("26:07", "06:44 PM");
		maghribTimes2.put("27:07", "06:44 PM");
		maghribTimes2.put("28:07", "06:44 PM");
		maghribTimes2.put("29:07", "06:44 PM");
		maghribTimes2.put("30:07", "06:44 PM");
		maghribTimes2.put("31:07", "06:44 PM");
	}
	
	/**
	 * Fills asrTimes3 for month 03 with times that fall instead of rise: 04:45 PM for days 1 to 5,
	 * 04:44 PM for days 6 to 17, 04:42 PM for days 18 to 23 and 04:41 PM from day 24. For example,
	 * "20:03" gives "04:42 PM".
	 */
	public static void loadAsrMarch2()
	{
		asrTimes3.put("01:03", "04:45 PM");
		asrTimes3.put("02:03", "04:45 PM");
		asrTimes3.put("03:03", "04:45 PM");
		asrTimes3.put("04:03", "04:45 PM");
		asrTimes3.put("05:03", "04:45 PM");
		asrTimes3.put("06:03", "04:44 PM");
		asrTimes3.put("07:03", "04:44 PM");
		asrTimes3.put("08:03", "04:44 PM");
		asrTimes3.put("09:03", "04:44 PM");
		asrTimes3.put("10:03", "04:44 PM");
		asrTimes3.put("11:03", "04:44 PM");
		asrTimes3.put("12:03", "04:44 PM");
		asrTimes3.put("13:03", "04:44 PM");
		asrTimes3.put("14:03", "04:44 PM");
		asrTimes3.put("15:03", "04:44 PM");
		asrTimes3.put("16:03", "04:44 PM");
		asrTimes3.put("17:03", "04:44 PM");
		// The drop is two minutes here, from "04:44 PM" on the 17th to "04:42 PM" on the 18th,
		// while the other steps in this month are one minute.
		asrTimes3.put("18:03", "04:42 PM");
		asrTimes3.put("19:03", "04:42 PM");
		asrTimes3.put("20:03", "04:42 PM");
		asrTimes3.put("21:03", "04:42 PM");
		asrTimes3.put("22:03", "04:42 PM");
		asrTimes3.put("23:03", "04:42 PM");
		asrTimes3.put("24:03", "04:41 PM");
		asrTimes3.put("25:03", "04:41 PM");
		asrTimes3.put("26:03", "04:41 PM");
		asrTimes3.put("27:03", "04:41 PM");
		asrTimes3.put("28:03", "04:41 PM");
		asrTimes3.put("29:03", "04:41 PM");
		asrTimes3.put("30:03", "04:41 PM");
		asrTimes3.put("31:03", "04:41 PM");
	}
	
	
	/**
	 * Fills dhuhrTimes2 for month 03 with "01:15 PM" on all 31 days, the same constant the June
	 * and May Dhuhr loaders store.
	 */
	public static void loadDhuhrMarch()
	{
		dhuhrTimes2.put("01:03", "01:15 PM");
		dhuhrTimes2.put("02:03", "01:15 PM");
		dhuhrTimes2.put("03:03", "01:15 PM");
		dhuhrTimes2.put("04:03", "01:15 PM");
		dhuhrTimes2.put("05:03", "01:15 PM");
		dhuhrTimes2.put("06:03", "01:15 PM");
		dhuhrTimes2.put("07:03", "01:15 PM");
		dhuhrTimes2.put("08:03", "01:15 PM");
		dhuhrTimes2.put("09:03", "01:15 PM");
		dhuhrTimes2.put("10:03", "01:15 PM");
		dhuhrTimes2.put("11:03", "01:15 PM");
		dhuhrTimes2.put("12:03", "01:15 PM");
		dhuhrTimes2.put("13:03", "01:15 PM");
		dhuhrTimes2.put("14:03", "01:15 PM");
		dhuhrTimes2.put("15:03", "01:15 PM");
		dhuhrTimes2.put("16:03", "01:15 PM");
		dhuhrTimes2.put("17:03", "01:15 PM");
		dhuhrTimes2.put("18:03", "01:15 PM");
		dhuhrTimes2.put("19:03", "01:15 PM");
		dhuhrTimes2.put("20:03", "01:15 PM");
		dhuhrTimes2.put("21:03", "01:15 PM");
		dhuhrTimes2.put("22:03", "01:15 PM");
		dhuhrTimes2.put("23:03", "01:15 PM");
		dhuhrTimes2.put("24:03", "01:15 PM");
		dhuhrTimes2.put("25:03", "01:15 PM");
		dhuhrTimes2.put("26:03", "01:15 PM");
		dhuhrTimes2.put("27:03", "01:15 PM");
		dhuhrTimes2.put("28:03", "01:15 PM");
		dhuhrTimes2.put("29:03", "01:15 PM");
		dhuhrTimes2.put("30:03", "01:15 PM");
		dhuhrTimes2.put("31:03", "01:15 PM");
	}
	
	/**
	 * Adds March's 31 Fajr keys to fajrTimes2 with times falling from 05:25 AM to 05:10 AM. Each
	 * three-day block is one or two minutes earlier than the one before it. For example, key
	 * "16:03" maps to "05:17 AM", two minutes before the "05:19 AM" of days 13 to 15.
	 */
	public static void loadFajrMarch3()
	{
		fajrTimes2.put("01:03", "05:25 AM");
		fajrTimes2.put("02:03", "05:25 AM");
		fajrTimes2.put("03:03", "05:25 AM");
		fajrTimes2.put("04:03", "05:24 AM");
		fajrTimes2.put("05:03", "05:24 AM");
		fajrTimes2.put("06:03", "05:24 AM");
		fajrTimes2.put("07:03", "05:22 AM");
		fajrTimes2.put("08:03", "05:22 AM");
		fajrTimes2.put("09:03", "05:22 AM");
		fajrTimes2.put("10:03", "05:21 AM");
		fajrTimes2.put("11:03", "05:21 AM");
		fajrTimes2.put("12:03", "05:21 AM");
		fajrTimes2.put("13:03", "05:19 AM");
		fajrTimes2.put("14:03", "05:19 AM");
		fajrTimes2.put("15:03", "05:19 AM");
		fajrTimes2.put("16:03", "05:17 AM");
		fajrTimes2.put("17:03", "05:17 AM");
		fajrTimes2.put("18:03", "05:17 AM");
		fajrTimes2.put("19:03", "05:16 AM");
		fajrTimes2.put("20:03", "05:16 AM");
		fajrTimes2.put("21:03", "05:16 AM");
		fajrTimes2.put("22:03", "05:14 AM");
		fajrTimes2.put("23:03", "05:14 AM");
		fajrTimes2.put("24:03", "05:14 AM");
		fajrTimes2.put("25:03", "05:12 AM");
		fajrTimes2.put("26:03", "05:12 AM");
		fajrTimes2.put("27:03", "05:12 AM");
		// Days 28 to 31 share "05:10 AM", so the last block of the month is four days long instead
		// of three.
		fajrTimes2.put("28:03", "05:10 AM");
		fajrTimes2.put("29:03", "05:10 AM");
		fajrTimes2.put("30:03", "05:10 AM");
		fajrTimes2.put("31:03", "05:10 AM");
	}
		
		/**
		 * Fills ishaTimes2 for month 06 with 30 keys. The time rises one minute every three days
		 * from 08:06 PM, holds 08:11 PM for days 16 to 21 and 08:12 PM for days 22 to 27, and
		 * reaches 08:13 PM on days 28 to 30.
		 */
		public static void loadIshaJune2()
		{
			ishaTimes2.put("01:06", "08:06 PM");
			ishaTimes2.put("02:06", "08:06 PM");
			ishaTimes2.put("03:06", "08:06 PM");
			ishaTimes2.put("04:06", "08:07 PM");
			ishaTimes2.put("05:06", "08:07 PM");
			ishaTimes2.put("06:06", "08:07 PM");
			ishaTimes2.put("07:06", "08:08 PM");
			ishaTimes2.put("08:06", "08:08 PM");
			ishaTimes2.put("09:06", "08:08 PM");
			ishaTimes2.put("10:06", "08:09 PM");
			ishaTimes2.put("11:06", "08:09 PM");
			ishaTimes2.put("12:06", "08:09 PM");
			ishaTimes2.put("13:06", "08:10 PM");
			ishaTimes2.put("14:06", "08:10 PM");
			ishaTimes2.put("15:06", "08:10 PM");
			ishaTimes2.put("16:06", "08:11 PM");
			ishaTimes2.put("17:06", "08:11 PM");
			ishaTimes2.put("18:06", "08:11 PM");
			ishaTimes2.put("19:06", "08:11 PM");
			ishaTimes2.put("20:06", "08:11 PM");
			ishaTimes2.put("21:06", "08:11 PM");
			ishaTimes2.put("22:06", "08:12 PM");
			ishaTimes2.put("23:06", "08:12 PM");
			ishaTimes2.put("24:06", "08:12 PM");
			ishaTimes2.put("25:06", "08:12 PM");
			ishaTimes2.put("26:06", "08:12 PM");
			ishaTimes2.put("27:06", "08:12 PM");
			// "28:06" to "30:06" end on "08:13 PM", the same value loadIshaJuly2 stores for
			// "01:07", so the two months line up without a step.
			ishaTimes2.put("28:06", "08:13 PM");
			ishaTimes2.put("29:06", "08:13 PM");
			ishaTimes2.put("30:06", "08:13 PM");
		}
		
		/**
		 * Fills maghribTimes2 for month 06 in six-day blocks rising from 06:37 PM to 06:42 PM. The
		 * block values are 06:37, 06:38, 06:40, 06:41 and 06:42 PM, so the step from 06:38 to
		 * 06:40 is two minutes. For example, "14:06" gives "06:40 PM".
		 */
		public static void loadMaghribJune2()
		{
			maghribTimes2.put("01:06", "06:37 PM");
			maghribTimes2.put("02:06", "06:37 PM");
			maghribTimes2.put("03:06", "06:37 PM");
			maghribTimes2.put("04:06", "06:37 PM");
			maghribTimes2.put("05:06", "06:37 PM");
			maghribTimes2.put("06:06", "06:38 PM");
			maghribTimes2.put("07:06", "06:38 PM");
			maghribTimes2.put("08:06", "06:38 PM");
			maghribTimes2.put("09:06", "06:38 PM");
			maghribTimes2.put("10:06", "06:38 PM");
			maghribTimes2.put("11:06", "06:38 PM");
			maghribTimes2.put("12:06", "06:40 PM");
			maghribTimes2.put("13:06", "06:40 PM");
			maghribTimes2.put("14:06", "06:40 PM");
			maghribTimes2.put("15:06", "06:40 PM");
			maghribTimes2.put("16:06", "06:40 PM");
			maghribTimes2.put("17:06", "06:40 PM");
			maghribTimes2.put("18:06", "06:41 PM");
			maghribTimes2.put("19:06", "06:41 PM");
			maghribTimes2.put("20:06", "06:41 PM");
			maghribTimes2.put("21:06", "06:41 PM");
			maghribTimes2.put("22:06", "06:41 PM");
			maghribTimes2.put("23:06", "06:41 PM");
			// The last block covers "24:06" to "30:06", seven days, because June has no 31st key.
			maghribTimes2.put("24:06", "06:42 PM");
			maghribTimes2.put("25:06", "06:42 PM");
			maghribTimes2.put("26:06", "06:42 PM");
			maghribTimes2.put("27:06", "06:42 PM");
			maghribTimes2.put("28:06", "06:42 PM");
			maghribTimes2.put("29:06", "06:42 PM");
			maghribTimes2.put("30:06", "06:42 PM");
		}
		
		/**
		 * Fills asrTimes3 for month 05 with times rising in six-day blocks from 04:35 PM to 04:41
		 * PM. The last block holds 04:41 PM for days 24 to 31, and June's table then starts at
		 * 04:43 PM. For example, "12:05" maps to "04:38 PM".
		 */
		public static void loadAsrMay2()
		{
			asrTimes3.put("01:05", "04:35 PM");
			asrTimes3.put("02:05", "04:35 PM");
			asrTimes3.put("03:05", "04:35 PM");
			asrTimes3.put("04:05", "04:35 PM");
			asrTimes3.put("05:05", "04:35 PM");
			asrTimes3.put("06:05", "04:36 PM");
			asrTimes3.put("07:05", "04:36 PM");
			asrTimes3.put("08:05", "04:36 PM");
			asrTimes3.put("09:05", "04:36 PM");
			asrTimes3.put("10:05", "04:36 PM");
			asrTimes3.put("11:05", "04:36 PM");
			// The step from "11:05" to "12:05" is two minutes, 04:36 to 04:38, while the block
			// after it rises only one minute.
			asrTimes3.put("12:05", "04:38 PM");
			asrTimes3.put("13:05", "04:38 PM");
			asrTimes3.put("14:05", "04:38 PM");
			asrTimes3.put("15:05", "04:38 PM");
			asrTimes3.put("16:05", "04:38 PM");
			asrTimes3.put("17:05", "04:38 PM");
			asrTimes3.put("18:05", "04:39 PM");
			asrTimes3.put("19:05", "04:39 PM");
			asrTimes3.put("20:05", "04:39 PM");
			asrTimes3.put("21:05", "04:39 PM");
			asrTimes3.put("22:05", "04:39 PM");
			asrTimes3.put("23:05", "04:39 PM");
			asrTimes3.put("24:05", "04:41 PM");
			asrTimes3.put("25:05", "04:41 PM");
			asrTimes3.put("26:05", "04:41 PM");
			asrTimes3.put("27:05", "04:41 PM");
			asrTimes3.put("28:05", "04:41 PM");
			asrTimes3.put("29:05", "04:41 PM");
			asrTimes3.put("30:05", "04:41 PM");
			asrTimes3.put("31:05", "04:41 PM");
		}
		
		/**
		 * Fills dhuhrTimes2 for month 05 with "01:15 PM" on all 31 days. Together with the March
		 * and June loaders, the map then holds 92 keys that all share this single value.
		 */
		public static void loadDhuhrMay()
		{
			dhuhrTimes2.put("01:05", "01:15 PM");
			dhuhrTimes2.put("02:05", "01:15 PM");
			dhuhrTimes2.put("03:05", "01:15 PM");
			dhuhrTimes2.put("04:05", "01:15 PM");
			dhuhrTimes2.put("05:05", "01:15 PM");
			dhuhrTimes2.put("06:05", "01:15 PM");
			dhuhrTimes2.put("07:05", "01:15 PM");
			dhuhrTimes2.put("08:05", "01:15 PM");
			dhuhrTimes2.put("09:05", "01:15 PM");
			dhuhrTimes2.put("10:05", "01:15 PM");
			dhuhrTimes2.put("11:05", "01:15 PM");
			dhuhrTimes2.put("12:05", "01:15 PM");
			dhuhrTimes2.put("13:05", "01:15 PM");
			dhuhrTimes2.put("14:05", "01:15 PM");
			dhuhrTimes2.put("15:05", "01:15 PM");
			dhuhrTimes2.put("16:05", "01:15 PM");
			dhuhrTimes2.put("17:05", "01:15 PM");
			dhuhrTimes2.put("18:05", "01:15 PM");
			dhuhrTimes2.put("19:05", "01:15 PM");
			dhuhrTimes2.put("20:05", "01:15 PM");
			dhuhrTimes2.put("21:05", "01:15 PM");
			dhuhrTimes2.put("22:05", "01:15 PM");
			dhuhrTimes2.put("23:05", "01:15 PM");
			dhuhrTimes2.put("24:05", "01:15 PM");
			dhuhrTimes2.put("25:05", "01:15 PM");
			dhuhrTimes2.put("26:05", "01:15 PM");
			dhuhrTimes2.put("27:05", "01:15 PM");
			dhuhrTimes2.put("28:05", "01:15 PM");
			dhuhrTimes2.put("29:05", "01:15 PM");
			dhuhrTimes2.put("30:05", "01:15 PM");
			dhuhrTimes2.put("31:05", "01:15 PM");
		}
		
}
