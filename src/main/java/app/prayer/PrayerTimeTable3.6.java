package app.prayer;
import java.util.Map;

/**
 * Reference time tables, keyed by day in "dd:MM" format, with times as "hh:mm AM/PM" strings.
 */

public abstract class PrayerTimeTable3 {
	
	// ........................................................................................................................... //
	public static Map noonTimes;
	// ........................................................................................................................... //
	public static Map afternoonTimes;
	// ........................................................................................................................... //
	// Asr times by day
	public static Map asrTimes;
	
	// ........................................................................................................................... //
	// Evening times by day
	public static Map eveningSetB;
	
	// ........................................................................................................................... //
	public static Map altEveningSetB;
	
	// ........................................................................................................................... //
	// Early dawn times by day
	public static Map dawnTimes2;
	
	// ........................................................................................................................... //
	// Dawn times by day
	public static Map dawnTimes3;
	
	// ........................................................................................................................... //
	public static Map altDawnSetA;
	
	/**
	 * Fills asrTimes with one entry per April day, "01:04" through "30:04". The map must already
	 * be assigned before this runs, because nothing in this class creates it, and a null field
	 * makes the first put throw NullPointerException. Keys are day first, then month, both
	 * zero-padded to two digits, so a lookup must build "05:04" and not "5:4" or "04:05". Calling
	 * it again rewrites the same keys with the same values, so repeated calls leave the map
	 * unchanged.
	 */
	public static void fillDuskApril() {
		asrTimes.put("01:04", "05:04 PM");
		asrTimes.put("02:04", "05:04 PM");
		asrTimes.put("03:04", "05:04 PM");
		asrTimes.put("04:04", "05:05 PM");
		asrTimes.put("05:04", "05:05 PM");
		asrTimes.put("06:04", "05:05 PM");
		asrTimes.put("07:04", "05:05 PM");
		asrTimes.put("08:04", "05:05 PM");
		asrTimes.put("09:04", "05:06 PM");
		asrTimes.put("10:04", "05:06 PM");
		asrTimes.put("11:04", "05:06 PM");
		asrTimes.put("12:04", "05:06 PM");
		asrTimes.put("13:04", "05:07 PM");
		asrTimes.put("14:04", "05:07 PM");
		asrTimes.put("15:04", "05:07 PM");
		asrTimes.put("16:04", "05:07 PM");
		asrTimes.put("17:04", "05:08 PM");
		asrTimes.put("18:04", "05:08 PM");
		asrTimes.put("19:04", "05:08 PM");
		asrTimes.put("20:04", "05:08 PM");
		asrTimes.put("21:04", "05:09 PM");
		asrTimes.put("22:04", "05:09 PM");
		asrTimes.put("23:04", "05:09 PM");
		asrTimes.put("24:04", "05:09 PM");
		asrTimes.put("25:04", "05:09 PM");
		asrTimes.put("26:04", "05:09 PM");
		asrTimes.put("27:04", "05:09 PM");
		asrTimes.put("28:04", "05:09 PM");
		asrTimes.put("29:04", "05:09 PM");
		// April has 30 days, so the table stops here. A key such as "31:04" is never added, and a
		// lookup for it finds nothing.
		asrTimes.put("30:04", "05:09 PM");
		
	}
	/**
	 * Fills eveningSetB for April and, like every filler here, needs the map assigned first. The
	 * values rise by one minute about every two days, from 06:52 PM on the 1st to 07:06 PM on the
	 * 30th, which is 14 minutes over the month.
	 */
	public static void fillNightfallApril() {
		eveningSetB.put("01:04", "06:52 PM");
		eveningSetB.put("02:04", "06:52 PM");
		eveningSetB.put("03:04", "06:53 PM");
		eveningSetB.put("04:04", "06:53 PM");
		eveningSetB.put("05:04", "06:54 PM");
		eveningSetB.put("06:04", "06:54 PM");
		eveningSetB.put("07:04", "06:55 PM");
		eveningSetB.put("08:04", "06:55 PM");
		eveningSetB.put("09:04", "06:56 PM");
		eveningSetB.put("10:04", "06:56 PM");
		eveningSetB.put("11:04", "06:57 PM");
		eveningSetB.put("12:04", "06:57 PM");
		eveningSetB.put("13:04", "06:58 PM");
		eveningSetB.put("14:04", "06:58 PM");
		eveningSetB.put("15:04", "06:59 PM");
		eveningSetB.put("16:04", "06:59 PM");
		eveningSetB.put("17:04", "07:00 PM");
		eveningSetB.put("18:04", "07:00 PM");
		eveningSetB.put("19:04", "07:01 PM");
		eveningSetB.put("20:04", "07:01 PM");
		eveningSetB.put("21:04", "07:02 PM");
		eveningSetB.put("22:04", "07:02 PM");
		eveningSetB.put("23:04", "07:03 PM");
		eveningSetB.put("24:04", "07:03 PM");
		eveningSetB.put("25:04", "07:04 PM");
		eveningSetB.put("26:04", "07:04 PM");
		eveningSetB.put("27:04", "07:05 PM");
		eveningSetB.put("28:04", "07:05 PM");
		eveningSetB.put("29:04", "07:06 PM");
		eveningSetB.put("30:04", "07:06 PM");

	}
	/**
	 * Fills dawnTimes3, not dawnTimes2, for April. Times move earlier through the month, from
	 * 05:05 AM to 04:32 AM, which is 33 minutes. Some days step by two minutes, such as 03:04 to
	 * 04:04, so the gap between neighbouring days is not constant.
	 */
	public static void fillDawnApril2() {
		dawnTimes3.put("01:04", "05:05 AM");
		dawnTimes3.put("02:04", "05:04 AM");
		dawnTimes3.put("03:04", "05:03 AM");
		dawnTimes3.put("04:04", "05:01 AM");
		dawnTimes3.put("05:04", "05:00 AM");
		dawnTimes3.put("06:04", "04:59 AM");
		dawnTimes3.put("07:04", "04:58 AM");
		dawnTimes3.put("08:04", "04:57 AM");
		dawnTimes3.put("09:04", "04:55 AM");
		dawnTimes3.put("10:04", "04:54 AM");
		dawnTimes3.put("11:04", "04:53 AM");
		dawnTimes3.put("12:04", "04:51 AM");
		dawnTimes3.put("13:04", "04:50 AM");
		dawnTimes3.put("14:04", "04:49 AM");
		dawnTimes3.put("15:04", "04:48 AM");
		dawnTimes3.put("16:04", "04:47 AM");
		dawnTimes3.put("17:04", "04:46 AM");
		dawnTimes3.put("18:04", "04:44 AM");
		dawnTimes3.put("19:04", "04:43 AM");
		dawnTimes3.put("20:04", "04:42 AM");
		dawnTimes3.put("21:04", "04:41 AM");
		dawnTimes3.put("22:04", "04:40 AM");
		dawnTimes3.put("23:04", "04:39 AM");
		dawnTimes3.put("24:04", "04:38 AM");
		dawnTimes3.put("25:04", "04:37 AM");
		dawnTimes3.put("26:04", "04:36 AM");
		dawnTimes3.put("27:04", "04:35 AM");
		dawnTimes3.put("28:04", "04:34 AM");
		dawnTimes3.put("29:04", "04:33 AM");
		dawnTimes3.put("30:04", "04:32 AM");
	}
	
	/**
	 * Fills dawnTimes3 for August, all 31 days. Here the times move later through the month, from
	 * 04:31 AM to 04:51 AM. Because this writes to the same map as the other dawnTimes3 fillers,
	 * each month's keys must stay distinct through the month part of the key.
	 */
	public static void fillDawnAugust2() {
		dawnTimes3.put("01:08", "04:31 AM");
		dawnTimes3.put("02:08", "04:32 AM");
		dawnTimes3.put("03:08", "04:33 AM");
		dawnTimes3.put("04:08", "04:33 AM");
		dawnTimes3.put("05:08", "04:34 AM");
		dawnTimes3.put("06:08", "04:35 AM");
		dawnTimes3.put("07:08", "04:36 AM");
		dawnTimes3.put("08:08", "04:37 AM");
		dawnTimes3.put("09:08", "04:37 AM");
		dawnTimes3.put("10:08", "04:38 AM");
		dawnTimes3.put("11:08", "04:39 AM");
		dawnTimes3.put("12:08", "04:39 AM");
		dawnTimes3.put("13:08", "04:40 AM");
		dawnTimes3.put("14:08", "04:41 AM");
		dawnTimes3.put("15:08", "04:41 AM");
		dawnTimes3.put("16:08", "04:42 AM");
		dawnTimes3.put("17:08", "04:43 AM");
		dawnTimes3.put("18:08", "04:43 AM");
		dawnTimes3.put("19:08", "04:44 AM");
		dawnTimes3.put("20:08", "04:44 AM");
		dawnTimes3.put("21:08", "04:45 AM");
		dawnTimes3.put("22:08", "04:46 AM");
		dawnTimes3.put("23:08", "04:46 AM");
		dawnTimes3.put("24:08", "04:47 AM");
		dawnTimes3.put("25:08", "04:48 AM");
		dawnTimes3.put("26:08", "04:48 AM");
		dawnTimes3.put("27:08", "04:49 AM");
		dawnTimes3.put("28:08", "04:49 AM");
		dawnTimes3.put("29:08", "04:50 AM");
		dawnTimes3.put("30:08", "04:50 AM");
		dawnTimes3.put("31:08", "04:51 AM");
		
	}
	


	/**
	 * Fills eveningSetB for August. Values fall from 07:23 PM to 06:56 PM, 27 minutes across 31
	 * days. This adds to the map that the April, December and February fillers also write, so
	 * several months share one map.
	 */
	public static void fillNightfallAugust() {

		eveningSetB.put("01:08", "07:23 PM");
		eveningSetB.put("02:08", "07:22 PM");
		eveningSetB.put("03:08", "07:21 PM");
		eveningSetB.put("04:08", "07:21 PM");
		eveningSetB.put("05:08", "07:20 PM");
		eveningSetB.put("06:08", "07:19 PM");
		eveningSetB.put("07:08", "07:18 PM");
		eveningSetB.put("08:08", "07:17 PM");
		eveningSetB.put("09:08", "07:16 PM");
		eveningSetB.put("10:08", "07:16 PM");
		eveningSetB.put("11:08", "07:15 PM");
		eveningSetB.put("12:08", "07:14 PM");
		eveningSetB.put("13:08", "07:14 PM");
		eveningSetB.put("14:08", "07:13 PM");
		eveningSetB.put("15:08", "07:12 PM");
		eveningSetB.put("16:08", "07:11 PM");
		eveningSetB.put("17:08", "07:10 PM");
		eveningSetB.put("18:08", "07:09 PM");
		eveningSetB.put("19:08", "07:08 PM");
		eveningSetB.put("20:08", "07:07 PM");
		eveningSetB.put("21:08", "07:06 PM");
		eveningSetB.put("22:08", "07:05 PM");
		eveningSetB.put("23:08", "07:04 PM");
		eveningSetB.put("24:08", "07:03 PM");
		eveningSetB.put("25:08", "07:02 PM");
		eveningSetB.put("26:08", "07:01 PM");
		eveningSetB.put("27:08", "07:00 PM");
		eveningSetB.put("28:08", "06:59 PM");
		eveningSetB.put("29:08", "06:58 PM");
		eveningSetB.put("30:08", "06:57 PM");
		eveningSetB.put("31:08", "06:56 PM");

	}

	/**
	 * Fills asrTimes for August, 31 entries from 05:21 PM down to 05:06 PM.
	 */
	public static void fillDuskAugust() {

		asrTimes.put("01:08", "05:21 PM");
		asrTimes.put("02:08", "05:21 PM");
		asrTimes.put("03:08", "05:21 PM");
		asrTimes.put("04:08", "05:20 PM");
		asrTimes.put("05:08", "05:20 PM");
		asrTimes.put("06:08", "05:20 PM");
		asrTimes.put("07:08", "05:19 PM");
		asrTimes.put("08:08", "05:19 PM");
		asrTimes.put("09:08", "05:19 PM");
		asrTimes.put("10:08", "05:18 PM");
		asrTimes.put("11:08", "05:18 PM");
		asrTimes.put("12:08", "05:17 PM");
		asrTimes.put("13:08", "05:17 PM");
		asrTimes.put("14:08", "05:16 PM");
		asrTimes.put("15:08", "05:15 PM");
		asrTimes.put("16:08", "05:14 PM");
		asrTimes.put("17:08", "05:14 PM");
		asrTimes.put("18:08", "05:13 PM");
		asrTimes.put("19:08", "05:13 PM");
		asrTimes.put("20:08", "05:12 PM");
		asrTimes.put("21:08", "05:12 PM");
		asrTimes.put("22:08", "05:12 PM");
		asrTimes.put("23:08", "05:11 PM");
		asrTimes.put("24:08", "05:11 PM");
		asrTimes.put("25:08", "05:10 PM");
		asrTimes.put("26:08", "05:09 PM");
		asrTimes.put("27:08", "05:08 PM");
		asrTimes.put("28:08", "05:08 PM");
		asrTimes.put("29:08", "05:07 PM");
		asrTimes.put("30:08", "05:06 PM");
		asrTimes.put("31:08", "05:06 PM");

	}
	
	/**
	 * This is the only filler shown for dawnTimes2. It covers September only, so lookups in that
	 * map for any other month find nothing unless other code adds those months. Values run from
	 * 04:54 AM to 05:06 AM.
	 */
	public static void fillEarlyDawnSeptember() {
		dawnTimes2.put("01:09", "04:54 AM");
		dawnTimes2.put("02:09", "04:55 AM");
		dawnTimes2.put("03:09", "04:55 AM");
		dawnTimes2.put("04:09", "04:56 AM");
		dawnTimes2.put("05:09", "04:56 AM");
		dawnTimes2.put("06:09", "04:57 AM");
		dawnTimes2.put("07:09", "04:57 AM");
		dawnTimes2.put("08:09", "04:58 AM");
		dawnTimes2.put("09:09", "04:58 AM");
		dawnTimes2.put("10:09", "04:58 AM");
		dawnTimes2.put("11:09", "04:59 AM");
		dawnTimes2.put("12:09", "04:59 AM");
		dawnTimes2.put("13:09", "04:59 AM");
		dawnTimes2.put("14:09", "05:00 AM");
		dawnTimes2.put("15:09", "05:00 AM");
		dawnTimes2.put("16:09", "05:01 AM");
		dawnTimes2.put("17:09", "05:01 AM");
		dawnTimes2.put("18:09", "05:01 AM");
		dawnTimes2.put("19:09", "05:02 AM");
		dawnTimes2.put("20:09", "05:02 AM");
		dawnTimes2.put("21:09", "05:02 AM");
		dawnTimes2.put("22:09", "05:03 AM");
		dawnTimes2.put("23:09", "05:03 AM");
		dawnTimes2.put("24:09", "05:03 AM");
		dawnTimes2.put("25:09", "05:04 AM");
		dawnTimes2.put("26:09", "05:04 AM");
		dawnTimes2.put("27:09", "05:04 AM");
		dawnTimes2.put("28:09", "05:05 AM");
		dawnTimes2.put("29:09", "05:05 AM");
		dawnTimes2.put("30:09", "05:06 AM");
	}
	

	/**
	 * Fills asrTimes for December, 31 days. Values rise from 04:02 PM to 04:14 PM.
	 */
	public static void fillDuskDecember() {
		asrTimes.put("01:12", "04:02 PM");
		asrTimes.put("02:12", "04:02 PM");
		asrTimes.put("03:12", "04:02 PM");
		asrTimes.put("04:12", "04:03 PM");
		asrTimes.put("05:12", "04:03 PM");
		asrTimes.put("06:12", "04:03 PM");
		asrTimes.put("07:12", "04:03 PM");
		asrTimes.put("08:12", "04:03 PM");
		asrTimes.put("09:12", "04:04 PM");
		asrTimes.put("10:12", "04:04 PM");
		asrTimes.put("11:12", "04:05 PM");
		asrTimes.put("12:12", "04:05 PM");
		asrTimes.put("13:12", "04:06 PM");
		asrTimes.put("14:12", "04:06 PM");
		asrTimes.put("15:12", "04:07 PM");
		asrTimes.put("16:12", "04:07 PM");
		asrTimes.put("17:12", "04:07 PM");
		asrTimes.put("18:12", "04:08 PM");
		asrTimes.put("19:12", "04:08 PM");
		asrTimes.put("20:12", "04:08 PM");
		asrTimes.put("21:12", "04:09 PM");
		asrTimes.put("22:12", "04:09 PM");
		asrTimes.put("23:12", "04:10 PM");
		asrTimes.put("24:12", "04:10 PM");
		asrTimes.put("25:12", "04:11 PM");
		asrTimes.put("26:12", "04:12 PM");
		asrTimes.put("27:12", "04:12 PM");
		asrTimes.put("28:12", "04:13 PM");
		asrTimes.put("29:12", "04:13 PM");
		asrTimes.put("30:12", "04:14 PM");
		asrTimes.put("31:12", "04:14 PM");
		
	}
	/**
	 * Fills dawnTimes3 for December, from 05:42 AM to 05:57 AM. The value for 31:12 is 05:57 AM,
	 * the same as 01:01 in the January table, so the two months join without a jump.
	 */
	public static void fillDawnDecember2() {
		dawnTimes3.put("01:12", "05:42 AM");
		dawnTimes3.put("02:12", "05:42 AM");
		dawnTimes3.put("03:12", "05:43 AM");
		dawnTimes3.put("04:12", "05:44 AM");
		dawnTimes3.put("05:12", "05:44 AM");
		dawnTimes3.put("06:12", "05:45 AM");
		dawnTimes3.put("07:12", "05:46 AM");
		dawnTimes3.put("08:12", "05:47 AM");
		dawnTimes3.put("09:12", "05:47 AM");
		dawnTimes3.put("10:12", "05:48 AM");
		dawnTimes3.put("11:12", "05:48 AM");
		dawnTimes3.put("12:12", "05:49 AM");
		dawnTimes3.put("13:12", "05:49 AM");
		dawnTimes3.put("14:12", "05:50 AM");
		dawnTimes3.put("15:12", "05:50 AM");
		dawnTimes3.put("16:12", "05:51 AM");
		dawnTimes3.put("17:12", "05:51 AM");
		dawnTimes3.put("18:12", "05:52 AM");
		dawnTimes3.put("19:12", "05:52 AM");
		dawnTimes3.put("20:12", "05:53 AM");
		dawnTimes3.put("21:12", "05:53 AM");
		dawnTimes3.put("22:12", "05:54 AM");
		dawnTimes3.put("23:12", "05:54 AM");
		dawnTimes3.put("24:12", "05:55 AM");
		dawnTimes3.put("25:12", "05:55 AM");
		dawnTimes3.put("26:12", "05:55 AM");
		dawnTimes3.put("27:12", "05:56 AM");
		dawnTimes3.put("28:12", "05:56 AM");
		dawnTimes3.put("29:12", "05:56 AM");
		dawnTimes3.put("30:12", "05:57 AM");
		dawnTimes3.put("31:12", "05:57 AM");
		
	}



	/**
	 * Fills eveningSetB for December. The value stays at 05:42 PM through 07:12, then rises to
	 * 05:53 PM by 31:12.
	 */
	public static void fillNightfallDecember() {

		eveningSetB.put("01:12", "05:42 PM");
		eveningSetB.put("02:12", "05:42 PM");
		eveningSetB.put("03:12", "05:42 PM");
		eveningSetB.put("04:12", "05:42 PM");
		eveningSetB.put("05:12", "05:42 PM");
		eveningSetB.put("06:12", "05:42 PM");
		eveningSetB.put("07:12", "05:42 PM");
		eveningSetB.put("08:12", "05:43 PM");
		eveningSetB.put("09:12", "05:43 PM");
		eveningSetB.put("10:12", "05:43 PM");
		eveningSetB.put("11:12", "05:44 PM");
		eveningSetB.put("12:12", "05:44 PM");
		eveningSetB.put("13:12", "05:44 PM");
		eveningSetB.put("14:12", "05:45 PM");
		eveningSetB.put("15:12", "05:45 PM");
		eveningSetB.put("16:12", "05:45 PM");
		eveningSetB.put("17:12", "05:46 PM");
		eveningSetB.put("18:12", "05:46 PM");
		eveningSetB.put("19:12", "05:47 PM");
		eveningSetB.put("20:12", "05:47 PM");
		eveningSetB.put("21:12", "05:48 PM");
		eveningSetB.put("22:12", "05:48 PM");
		eveningSetB.put("23:12", "05:49 PM");
		eveningSetB.put("24:12", "05:49 PM");
		eveningSetB.put("25:12", "05:50 PM");
		eveningSetB.put("26:12", "05:50 PM");
		eveningSetB.put("27:12", "05:51 PM");
		eveningSetB.put("28:12", "05:51 PM");
		eveningSetB.put("29:12", "05:52 PM");
		eveningSetB.put("30:12", "05:52 PM");
		eveningSetB.put("31:12", "05:53 PM");

	}

	
	/**
	 * Fills asrTimes for February, including "29:02". In a non-leap year that key is simply never
	 * asked for. In a leap year it has a value, 04:54 PM, the same as the 28th.
	 */
	public static void fillDuskFebruary() {
		asrTimes.put("01:02", "04:38 PM");
		asrTimes.put("02:02", "04:39 PM");
		asrTimes.put("03:02", "04:40 PM");
		asrTimes.put("04:02", "04:41 PM");
		asrTimes.put("05:02", "04:42 PM");
		asrTimes.put("06:02", "04:43 PM");
		asrTimes.put("07:02", "04:44 PM");
		asrTimes.put("08:02", "04:44 PM");
		asrTimes.put("09:02", "04:45 PM");
		asrTimes.put("10:02", "04:45 PM");
		asrTimes.put("11:02", "04:46 PM");
		asrTimes.put("12:02", "04:46 PM");
		asrTimes.put("13:02", "04:47 PM");
		asrTimes.put("14:02", "04:47 PM");
		asrTimes.put("15:02", "04:48 PM");
		asrTimes.put("16:02", "04:48 PM");
		asrTimes.put("17:02", "04:49 PM");
		asrTimes.put("18:02", "04:49 PM");
		asrTimes.put("19:02", "04:50 PM");
		asrTimes.put("20:02", "04:51 PM");
		asrTimes.put("21:02", "04:52 PM");
		asrTimes.put("22:02", "04:52 PM");
		asrTimes.put("23:02", "04:53 PM");
		asrTimes.put("24:02", "04:53 PM");
		asrTimes.put("25:02", "04:53 PM");
		asrTimes.put("26:02", "04:54 PM");
		asrTimes.put("27:02", "04:54 PM");
		asrTimes.put("28:02", "04:54 PM");
		// The leap-day entry repeats the value for 28:02, so a leap year gets no separate change
		// on that day.
		asrTimes.put("29:02", "04:54 PM");
		
	}
	/**
	 * Fills dawnTimes3 for February, including 29:02. Values fall from 05:57 AM to 05:40 AM.
	 */
	public static void fillDawnFebruary() {
		dawnTimes3.put("01:02", "05:57 AM");
		dawnTimes3.put("02:02", "05:57 AM");
		dawnTimes3.put("03:02", "05:56 AM");
		dawnTimes3.put("04:02", "05:56 AM");
		dawnTimes3.put("05:02", "05:56 AM");
		dawnTimes3.put("06:02", "05:55 AM");
		dawnTimes3.put("07:02", "05:55 AM");
		dawnTimes3.put("08:02", "05:54 AM");
		dawnTimes3.put("09:02", "05:54 AM");
		dawnTimes3.put("10:02", "05:53 AM");
		dawnTimes3.put("11:02", "05:53 AM");
		dawnTimes3.put("12:02", "05:52 AM");
		dawnTimes3.put("13:02", "05:52 AM");
		dawnTimes3.put("14:02", "05:51 AM");
		dawnTimes3.put("15:02", "05:50 AM");
		dawnTimes3.put("16:02", "05:50 AM");
		dawnTimes3.put("17:02", "05:49 AM");
		dawnTimes3.put("18:02", "05:48 AM");
		dawnTimes3.put("19:02", "05:47 AM");
		dawnTimes3.put("20:02", "05:46 AM");
		dawnTimes3.put("21:02", "05:45 AM");
		dawnTimes3.put("22:02", "05:44 AM");
		dawnTimes3.put("23:02", "05:44 AM");
		dawnTimes3.put("24:02", "05:43 AM");
		dawnTimes3.put("25:02", "05:42 AM");
		dawnTimes3.put("26:02", "05:42 AM");
		dawnTimes3.put("27:02", "05:41 AM");
		dawnTimes3.put("28:02", "05:40 AM");
		dawnTimes3.put("29:02", "05:40 AM");
		
	}
	/**
	 * Fills eveningSetB for February, including the leap day. Values run from 06:18 PM to 06:35
	 * PM, and 29:02 repeats the 28th.
	 */
	public static void fillNightfallFebruary() {
		eveningSetB.put("01:02", "06:18 PM");
		eveningSetB.put("02:02", "06:18 PM");
		eveningSetB.put("03:02", "06:19 PM");
		eveningSetB.put("04:02", "06:20 PM");
		eveningSetB.put("05:02", "06:20 PM");
		eveningSetB.put("06:02", "06:21 PM");
		eveningSetB.put("07:02", "06:21 PM");
		eveningSetB.put("08:02", "06:22 PM");
		eveningSetB.put("09:02", "06:22 PM");
		eveningSetB.put("10:02", "06:23 PM");
		eveningSetB.put("11:02", "06:24 PM");
		eveningSetB.put("12:02", "06:25 PM");
		eveningSetB.put("13:02", "06:25 PM");
		eveningSetB.put("14:02", "06:26 PM");
		eveningSetB.put("15:02", "06:27 PM");
		eveningSetB.put("16:02", "06:28 PM");
		eveningSetB.put("17:02", "06:29 PM");
		eveningSetB.put("18:02", "06:29 PM");
		eveningSetB.put("19:02", "06:30 PM");
		eveningSetB.put("20:02", "06:31 PM");
		eveningSetB.put("21:02", "06:32 PM");
		eveningSetB.put("22:02", "06:32 PM");
		eveningSetB.put("23:02", "06:33 PM");
		eveningSetB.put("24:02", "06:33 PM");
		eveningSetB.put("25:02", "06:34 PM");
		eveningSetB.put("26:02", "06:34 PM");
		eveningSetB.put("27:02", "06:35 PM");
		eveningSetB.put("28:02", "06:35 PM");
		eveningSetB.put("29:02", "06:35 PM");
	}

	
	/**
	 * Fills dawnTimes3 for January. The values are not monotonic: they rise to 06:01 AM on 19:01
	 * through 21:01, then fall back to 05:58 AM by month end. Code that interpolates or assumes a
	 * single direction within a month would get this month wrong.
	 */
	public static void fillDawnJanuary2() {
		dawnTimes3.put("01:01", "05:57 AM");
		dawnTimes3.put("02:01", "05:58 AM");
		dawnTimes3.put("03:01", "05:58 AM");
		dawnTimes3.put("04:01", "05:59 AM");
		dawnTimes3.put("05:01", "05:59 AM");
		dawnTimes3.put("06:01", "05:59 AM");
		dawnTimes3.put("07:01", "05:59 AM");
		dawnTimes3.put("08:01", "06:00 AM");
		dawnTimes3.put("09:01", "06:00 AM");
		dawnTimes3.put("10:01", "06:00 AM");
		dawnTimes3.put("11:01", "06:00 AM");
		dawnTimes3.put("12:01", "06:00 AM");
		dawnTimes3.put("13:01", "06:00 AM");
		dawnTimes3.put("14:01", "06:00 AM");
		dawnTimes3.put("15:01", "06:00 AM");
		dawnTimes3.put("16:01", "06:00 AM");
		dawnTimes3.put("17:01", "06:00 AM");
		dawnTimes3.put("18:01", "06:00 AM");
		dawnTimes3.put("19:01", "06:01 AM");
		dawnTimes3.put("20:01", "06:01 AM");
		dawnTimes3.put("21:01", "06:01 AM");
		// From here the times start moving earlier again, after the 06:01 AM plateau.
		dawnTimes3.put("22:01", "06:00 AM");
		dawnTimes3.put("23:01", "06:00 AM");
		dawnTimes3.put("24:01", "06:00 AM");
		dawnTimes3.put("25:01", "06:00 AM");
		dawnTimes3.put("26:01", "05:59 AM");
		dawnTimes3.put("27:01", "05:59 AM");
		dawnTimes3.put("28:01", "05:59 AM");
		dawnTimes3.put("29:01", "05:58 AM");
		dawnTimes3.put("30:01", "05:58 AM");
		dawnTimes3.put("31:01", "05:58 AM");

	}

	
	/**
	 * Fills asrTimes for January, from 04:15 PM to 04:37 PM. The step from 07:01 to 08:01 is two
	 * minutes while most steps are one, so neighbouring days need not differ by a fixed amount.
	 */
	public static void fillDuskJanuary() {
		asrTimes.put("01:01", "04:15 PM");
		asrTimes.put("02:01", "04:16 PM");
		asrTimes.put("03:01", "04:17 PM");
		asrTimes.put("04:01", "04:17 PM");
		asrTimes.put("05:01", "04:18 PM");
		asrTimes.put("06:01", "04:19 PM");
		asrTimes.put("07:01", "04:19 PM");
		asrTimes.put("08:01", "04:21 PM");
		asrTimes.put("09:01", "04:21 PM");
		asrTimes.put("10:01", "04:22 PM");
		asrTimes.put("11:01", "04:23 PM");
		asrTimes.put("12:01", "04:23 PM");
		asrTimes.put("13:01", "04:24 PM");
		asrTimes.put("14:01", "04:25 PM");
		asrTimes.put("15:01", "04:26 PM");
		asrTimes.put("16:01", "04:26 PM");
		asrTimes.put("17:01", "04:27 PM");
		asrTimes.put("18:01", "04:28 PM");
		asrTimes.put("19:01", "04:29 PM");
		asrTimes.put("20:01", "04:29 PM");
		asrTimes.put("21:01", "04:30 PM");
		asrTimes.put("22:01", "04:31 PM");
		asrTimes.put("23:01", "04:32 PM");
		asrTimes.put("24:01", "04:32 PM");
		asrTimes.put("25:01", "04:33 PM");
		asrTimes.put("26:01", "04:34 PM");
		asrTimes.put("27:01", "04:34 PM");
		asrTimes.put("28:01", "04:35 PM");
		asrTimes.put("29:01", "04:36 PM");
		asrTimes.put("30:01", "04:37 PM");
		asrTimes.put("31:01", "04:37 PM");
	}

}
