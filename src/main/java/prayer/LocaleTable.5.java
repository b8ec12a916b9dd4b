/*
 * Holds fixed daily time strings in five shared static maps, keyed by day and month as two
 * zero-padded numbers joined by a colon ("dd:MM"). Each loader writes one month of entries into
 * one map and returns nothing. One map receives the March, May, June and July loaders; the other
 * four receive the September, October and November loaders. Every key includes its month, so the
 * loaders never overwrite each other's entries and can run in any order. Because Map.put replaces
 * an existing value, running the same loader twice leaves the map unchanged.
 */
package prayer;
import java.util.Map;

// Lookup tables of fixed daily time strings keyed by "dd:MM". These methods fill the shared
// maps for March, May, June, July and September to November.
public abstract class LocaleTable {
	/**
	 * Target of the loadAsr* loaders: 91 entries from "01:09" to "30:11", with values in "hh:mm
	 * PM" form. It is a raw Map, so get returns Object and callers must cast to String. It starts
	 * null, and any loader that writes to it throws NullPointerException until it is assigned a
	 * map.
	 */
	public static Map afternoonTimes;
	/**
	 * Target of the loadMaghrib* loaders for September to November, with "hh:mm PM" values. Like
	 * the other fields, it must hold a map before its loaders run.
	 */
	public static Map eveningTimes;
	/**
	 * Target of the loadIsha* loaders for September to November. All its values are PM times,
	 * falling from "08:11 PM" on "01:09" to "07:03 PM" at the end of November.
	 */
	public static Map ishaTimes;
	/**
	 * Target of the loadDhuhr* loaders for September to November. All its values are AM times,
	 * between "11:37 AM" and "11:54 AM".
	 */
	public static Map dhuhrTimes2;
	/**
	 * The only map written by the loadFajr* loaders (March, May, June, July). Each month keeps its
	 * own keys, so "01:06" and "01:07" sit side by side in the map. All its values are AM times.
	 */
	public static Map dawnTimes3;
	/**
	 * Adds 31 entries, "01:07" to "31:07". The day runs first in each key, so
	 * dawnTimes3.get("14:07") returns "05:13 AM". A key without zero padding, such as "1:7",
	 * matches nothing and returns null.
	 */
	public static void loadFajrJuly2(){
		// The value for July 1 matches June 30 in loadFajrJune2 ("05:07 AM"), so the series runs
		// on from one month to the next in the same map.
		dawnTimes3.put("01:07","05:07 AM");
		dawnTimes3.put("02:07","05:08 AM");
		dawnTimes3.put("03:07","05:08 AM");
		dawnTimes3.put("04:07","05:09 AM");
		dawnTimes3.put("05:07","05:09 AM");
		dawnTimes3.put("06:07","05:09 AM");
		dawnTimes3.put("07:07","05:10 AM");
		dawnTimes3.put("08:07","05:10 AM");
		dawnTimes3.put("09:07","05:11 AM");
		dawnTimes3.put("10:07","05:11 AM");
		dawnTimes3.put("11:07","05:11 AM");
		dawnTimes3.put("12:07","05:12 AM");
		dawnTimes3.put("13:07","05:12 AM");
		dawnTimes3.put("14:07","05:13 AM");
		dawnTimes3.put("15:07","05:13 AM");
		dawnTimes3.put("16:07","05:14 AM");
		dawnTimes3.put("17:07","05:14 AM");
		dawnTimes3.put("18:07","05:15 AM");
		dawnTimes3.put("19:07","05:15 AM");
		dawnTimes3.put("20:07","05:15 AM");
		dawnTimes3.put("21:07","05:16 AM");
		dawnTimes3.put("22:07","05:16 AM");
		dawnTimes3.put("23:07","05:17 AM");
		dawnTimes3.put("24:07","05:17 AM");
		dawnTimes3.put("25:07","05:18 AM");
		dawnTimes3.put("26:07","05:18 AM");
		dawnTimes3.put("27:07","05:19 AM");
		dawnTimes3.put("28:07","05:19 AM");
		dawnTimes3.put("29:07","05:20 AM");
		dawnTimes3.put("30:07","05:20 AM");
		// July has a "31:07" key, unlike June and November, which stop at day 30. A lookup for
		// "31:06" therefore returns null.
		dawnTimes3.put("31:07","05:21 AM");
		
	}
	/**
	 * Adds 30 entries, "01:11" to "30:11", to afternoonTimes. The values fall from "03:20 PM" to
	 * "03:16 PM" and stay at "03:16 PM" from the 15th onward.
	 */
	public static void loadAsrNovember(){
		// Continues from "31:10" in loadAsrOctober, which also holds "03:20 PM", so there is no
		// jump at the month boundary.
		afternoonTimes.put("01:11","03:20 PM");
		afternoonTimes.put("02:11","03:20 PM");
		afternoonTimes.put("03:11","03:19 PM");
		afternoonTimes.put("04:11","03:19 PM");
		afternoonTimes.put("05:11","03:19 PM");
		afternoonTimes.put("06:11","03:18 PM");
		afternoonTimes.put("07:11","03:18 PM");
		afternoonTimes.put("08:11","03:18 PM");
		afternoonTimes.put("09:11","03:18 PM");
		afternoonTimes.put("10:11","03:17 PM");
		afternoonTimes.put("11:11","03:17 PM");
		afternoonTimes.put("12:11","03:17 PM");
		afternoonTimes.put("13:11","03:17 PM");
		afternoonTimes.put("14:11","03:17 PM");
		afternoonTimes.put("15:11","03:16 PM");
		afternoonTimes.put("16:11","03:16 PM");
		afternoonTimes.put("17:11","03:16 PM");
		afternoonTimes.put("18:11","03:16 PM");
		afternoonTimes.put("19:11","03:16 PM");
		afternoonTimes.put("20:11","03:16 PM");
		afternoonTimes.put("21:11","03:16 PM");
		afternoonTimes.put("22:11","03:16 PM");
		afternoonTimes.put("23:11","03:16 PM");
		afternoonTimes.put("24:11","03:16 PM");
		afternoonTimes.put("25:11","03:16 PM");
		afternoonTimes.put("26:11","03:16 PM");
		afternoonTimes.put("27:11","03:16 PM");
		afternoonTimes.put("28:11","03:16 PM");
		afternoonTimes.put("29:11","03:16 PM");
		// The last November key is "30:11"; no "31:11" entry exists, so a lookup for it returns
		// null.
		afternoonTimes.put("30:11","03:16 PM");
		
	}
	/**
	 * Adds 30 entries to dhuhrTimes2. Unlike the other November loaders, these values rise, from
	 * "11:37 AM" to "11:42 AM", by about one minute every four days.
	 */
	public static void loadDhuhrNovember(){
		// Matches "31:10" from loadDhuhrOctober ("11:37 AM"), so October's falling series turns
		// upward here without a gap.
		dhuhrTimes2.put("01:11","11:37 AM");
		dhuhrTimes2.put("02:11","11:37 AM");
		dhuhrTimes2.put("03:11","11:37 AM");
		dhuhrTimes2.put("04:11","11:37 AM");
		dhuhrTimes2.put("05:11","11:37 AM");
		dhuhrTimes2.put("06:11","11:37 AM");
		dhuhrTimes2.put("07:11","11:37 AM");
		dhuhrTimes2.put("08:11","11:37 AM");
		dhuhrTimes2.put("09:11","11:38 AM");
		dhuhrTimes2.put("10:11","11:38 AM");
		dhuhrTimes2.put("11:11","11:38 AM");
		dhuhrTimes2.put("12:11","11:38 AM");
		dhuhrTimes2.put("13:11","11:38 AM");
		dhuhrTimes2.put("14:11","11:38 AM");
		dhuhrTimes2.put("15:11","11:38 AM");
		dhuhrTimes2.put("16:11","11:38 AM");
		dhuhrTimes2.put("17:11","11:39 AM");
		dhuhrTimes2.put("18:11","11:39 AM");
		dhuhrTimes2.put("19:11","11:39 AM");
		dhuhrTimes2.put("20:11","11:39 AM");
		dhuhrTimes2.put("21:11","11:40 AM");
		dhuhrTimes2.put("22:11","11:40 AM");
		dhuhrTimes2.put("23:11","11:40 AM");
		dhuhrTimes2.put("24:11","11:40 AM");
		dhuhrTimes2.put("25:11","11:41 AM");
		dhuhrTimes2.put("26:11","11:41 AM");
		dhuhrTimes2.put("27:11","11:41 AM");
		dhuhrTimes2.put("28:11","11:42 AM");
		dhuhrTimes2.put("29:11","11:42 AM");
		dhuhrTimes2.put("30:11","11:42 AM");
	}
	/**
	 * Adds 30 entries to ishaTimes, falling from "07:12 PM" to "07:03 PM" and staying at "07:03
	 * PM" from "22:11" onward.
	 */
	public static void loadIshaNovember(){
		// One minute earlier than "31:10" ("07:13 PM") in loadIshaOctober, the same daily step
		// that October ends with.
		ishaTimes.put("01:11","07:12 PM");
		ishaTimes.put("02:11","07:12 PM");
		ishaTimes.put("03:11","07:11 PM");
		ishaTimes.put("04:11","07:10 PM");
		ishaTimes.put("05:11","07:10 PM");
		ishaTimes.put("06:11","07:09 PM");
		ishaTimes.put("07:11","07:09 PM");
		ishaTimes.put("08:11","07:08 PM");
		ishaTimes.put("09:11","07:08 PM");
		ishaTimes.put("10:11","07:07 PM");
		ishaTimes.put("11:11","07:07 PM");
		ishaTimes.put("12:11","07:06 PM");
		ishaTimes.put("13:11","07:06 PM");
		ishaTimes.put("14:11","07:06 PM");
		ishaTimes.put("15:11","07:05 PM");
		ishaTimes.put("16:11","07:05 PM");
		ishaTimes.put("17:11","07:05 PM");
		ishaTimes.put("18:11","07:04 PM");
		ishaTimes.put("19:11","07:04 PM");
		ishaTimes.put("20:11","07:04 PM");
		ishaTimes.put("21:11","07:04 PM");
		ishaTimes.put("22:11","07:03 PM");
		ishaTimes.put("23:11","07:03 PM");
		ishaTimes.put("24:11","07:03 PM");
		ishaTimes.put("25:11","07:03 PM");
		ishaTimes.put("26:11","07:03 PM");
		ishaTimes.put("27:11","07:03 PM");
		ishaTimes.put("28:11","07:03 PM");
		ishaTimes.put("29:11","07:03 PM");
		ishaTimes.put("30:11","07:03 PM");
	}
	/**
	 * Adds 30 entries to eveningTimes, falling from "05:45 PM" and staying at "05:38 PM" from
	 * "19:11" onward.
	 */
	public static void loadMaghribNovember(){
		// One minute earlier than October's last value, "05:46 PM" on "31:10".
		eveningTimes.put("01:11","05:45 PM");
		eveningTimes.put("02:11","05:45 PM");
		eveningTimes.put("03:11","05:44 PM");
		eveningTimes.put("04:11","05:44 PM");
		eveningTimes.put("05:11","05:43 PM");
		eveningTimes.put("06:11","05:43 PM");
		eveningTimes.put("07:11","05:42 PM");
		eveningTimes.put("08:11","05:42 PM");
		eveningTimes.put("09:11","05:41 PM");
		eveningTimes.put("10:11","05:41 PM");
		eveningTimes.put("11:11","05:41 PM");
		eveningTimes.put("12:11","05:40 PM");
		eveningTimes.put("13:11","05:40 PM");
		eveningTimes.put("14:11","05:40 PM");
		eveningTimes.put("15:11","05:39 PM");
		eveningTimes.put("16:11","05:39 PM");
		eveningTimes.put("17:11","05:39 PM");
		eveningTimes.put("18:11","05:39 PM");
		eveningTimes.put("19:11","05:38 PM");
		eveningTimes.put("20:11","05:38 PM");
		eveningTimes.put("21:11","05:38 PM");
		eveningTimes.put("22:11","05:38 PM");
		eveningTimes.put("23:11","05:38 PM");
		eveningTimes.put("24:11","05:38 PM");
		eveningTimes.put("25:11","05:38 PM");
		eveningTimes.put("26:11","05:38 PM");
		eveningTimes.put("27:11","05:38 PM");
		eveningTimes.put("28:11","05:38 PM");
		eveningTimes.put("29:11","05:38 PM");
		eveningTimes.put("30:11","05:38 PM");
			
	}
	/**
	 * Adds 30 entries, "01:06" to "30:06", to dawnTimes3. The value stays at "05:03 AM" from the
	 * 2nd to the 14th, then rises to "05:07 AM" by the 30th.
	 */
	public static void loadFajrJune2(){
		// Matches "31:05" from loadFajrMay ("05:04 AM"), keeping May and June continuous in the
		// shared map.
		dawnTimes3.put("01:06","05:04 AM");
		dawnTimes3.put("02:06","05:03 AM");
		dawnTimes3.put("03:06","05:03 AM");
		dawnTimes3.put("04:06","05:03 AM");
		dawnTimes3.put("05:06","05:03 AM");
		dawnTimes3.put("06:06","05:03 AM");
		dawnTimes3.put("07:06","05:03 AM");
		dawnTimes3.put("08:06","05:03 AM");
		dawnTimes3.put("09:06","05:03 AM");
		dawnTimes3.put("10:06","05:03 AM");
		dawnTimes3.put("11:06","05:03 AM");
		dawnTimes3.put("12:06","05:03 AM");
		dawnTimes3.put("13:06","05:03 AM");
		dawnTimes3.put("14:06","05:03 AM");
		dawnTimes3.put("15:06","05:04 AM");
		dawnTimes3.put("16:06","05:04 AM");
		dawnTimes3.put("17:06","05:04 AM");
		dawnTimes3.put("18:06","05:04 AM");
		dawnTimes3.put("19:06","05:04 AM");
		dawnTimes3.put("20:06","05:04 AM");
		dawnTimes3.put("21:06","05:05 AM");
		dawnTimes3.put("22:06","05:05 AM");
		dawnTimes3.put("23:06","05:05 AM");
		dawnTimes3.put("24:06","05:05 AM");
		dawnTimes3.put("25:06","05:06 AM");
		dawnTimes3.put("26:06","05:06 AM");
		dawnTimes3.put("27:06","05:06 AM");
		dawnTimes3.put("28:06","05:06 AM");
		dawnTimes3.put("29:06","05:07 AM");
		// Ends at "05:07 AM", the same value loadFajrJuly2 stores for "01:07".
		dawnTimes3.put("30:06","05:07 AM");
	}
	/**
	 * Adds 31 entries to afternoonTimes, falling by about one minute every two days, from "03:35
	 * PM" on "01:10" to "03:20 PM" on "31:10".
	 */
	public static void loadAsrOctober(){
		// Equals the "30:09" value from loadAsrSeptember ("03:35 PM"), so the September and
		// October series join without a step.
		afternoonTimes.put("01:10","03:35 PM");
		afternoonTimes.put("02:10","03:34 PM");
		afternoonTimes.put("03:10","03:34 PM");
		afternoonTimes.put("04:10","03:33 PM");
		afternoonTimes.put("05:10","03:33 PM");
		afternoonTimes.put("06:10","03:32 PM");
		afternoonTimes.put("07:10","03:32 PM");
		afternoonTimes.put("08:10","03:31 PM");
		afternoonTimes.put("09:10","03:31 PM");
		afternoonTimes.put("10:10","03:30 PM");
		afternoonTimes.put("11:10","03:30 PM");
		afternoonTimes.put("12:10","03:29 PM");
		afternoonTimes.put("13:10","03:29 PM");
		afternoonTimes.put("14:10","03:28 PM");
		afternoonTimes.put("15:10","03:28 PM");
		afternoonTimes.put("16:10","03:27 PM");
		afternoonTimes.put("17:10","03:27 PM");
		afternoonTimes.put("18:10","03:26 PM");
		afternoonTimes.put("19:10","03:26 PM");
		afternoonTimes.put("20:10","03:25 PM");
		afternoonTimes.put("21:10","03:25 PM");
		afternoonTimes.put("22:10","03:24 PM");
		afternoonTimes.put("23:10","03:24 PM");
		afternoonTimes.put("24:10","03:23 PM");
		afternoonTimes.put("25:10","03:23 PM");
		afternoonTimes.put("26:10","03:22 PM");
		afternoonTimes.put("27:10","03:22 PM");
		afternoonTimes.put("28:10","03:22 PM");
		afternoonTimes.put("29:10","03:21 PM");
		afternoonTimes.put("30:10","03:21 PM");
		// Ends at "03:20 PM", the value loadAsrNovember stores for both "01:11" and "02:11".
		afternoonTimes.put("31:10","03:20 PM");	
	}
	/**
	 * Adds 31 entries to dhuhrTimes2, falling from "11:44 AM" to "11:37 AM". The lowest value is
	 * the one for "29:10" to "31:10", which November then carries forward.
	 */
	public static void loadDhuhrOctober(){
		dhuhrTimes2.put("01:10","11:44 AM");
		dhuhrTimes2.put("02:10","11:43 AM");
		dhuhrTimes2.put("03:10","11:43 AM");
		dhuhrTimes2.put("04:10","11:43 AM");
		dhuhrTimes2.put("05:10","11:42 AM");
		dhuhrTimes2.put("06:10","11:42 AM");
		dhuhrTimes2.put("07:10","11:42 AM");
		dhuhrTimes2.put("08:10","11:41 AM");
		dhuhrTimes2.put("09:10","11:41 AM");
		dhuhrTimes2.put("10:10","11:41 AM");
		dhuhrTimes2.put("11:10","11:41 AM");
		dhuhrTimes2.put("12:10","11:40 AM");
		dhuhrTimes2.put("13:10","11:40 AM");
		dhuhrTimes2.put("14:10","11:40 AM");
		dhuhrTimes2.put("15:10","11:40 AM");
		dhuhrTimes2.put("16:10","11:39 AM");
		dhuhrTimes2.put("17:10","11:39 AM");
		dhuhrTimes2.put("18:10","11:39 AM");
		dhuhrTimes2.put("19:10","11:39 AM");
		dhuhrTimes2.put("20:10","11:39 AM");
		dhuhrTimes2.put("21:10","11:38 AM");
		dhuhrTimes2.put("22:10","11:38 AM");
		dhuhrTimes2.put("23:10","11:38 AM");
		dhuhrTimes2.put("24:10","11:38 AM");
		dhuhrTimes2.put("25:10","11:38 AM");
		dhuhrTimes2.put("26:10","11:38 AM");
		dhuhrTimes2.put("27:10","11:38 AM");
		dhuhrTimes2.put("28:10","11:38 AM");
		dhuhrTimes2.put("29:10","11:37 AM");
		dhuhrTimes2.put("30:10","11:37 AM");
		dhuhrTimes2.put("31:10","11:37 AM");
	}
	/**
	 * Adds 31 entries to ishaTimes. Most days drop by one minute, but a few repeat, e.g. "11:10"
	 * and "12:10" both hold "07:29 PM". Overall the values fall 26 minutes, from "07:39 PM" to
	 * "07:13 PM".
	 */
	public static void loadIshaOctober(){
		ishaTimes.put("01:10","07:39 PM");
		ishaTimes.put("02:10","07:38 PM");
		ishaTimes.put("03:10","07:37 PM");
		ishaTimes.put("04:10","07:36 PM");
		ishaTimes.put("05:10","07:35 PM");
		ishaTimes.put("06:10","07:34 PM");
		ishaTimes.put("07:10","07:33 PM");
		ishaTimes.put("08:10","07:32 PM");
		ishaTimes.put("09:10","07:31 PM");
		ishaTimes.put("10:10","07:30 PM");
		ishaTimes.put("11:10","07:29 PM");
		ishaTimes.put("12:10","07:29 PM");
		ishaTimes.put("13:10","07:28 PM");
		ishaTimes.put("14:10","07:27 PM");
		ishaTimes.put("15:10","07:26 PM");
		ishaTimes.put("16:10","07:25 PM");
		ishaTimes.put("17:10","07:24 PM");
		ishaTimes.put("18:10","07:23 PM");
		ishaTimes.put("19:10","07:22 PM");
		ishaTimes.put("20:10","07:21 PM");
		ishaTimes.put("21:10","07:20 PM");
		ishaTimes.put("22:10","07:20 PM");
		ishaTimes.put("23:10","07:19 PM");
		ishaTimes.put("24:10","07:18 PM");
		ishaTimes.put("25:10","07:17 PM");
		ishaTimes.put("26:10","07:17 PM");
		ishaTimes.put("27:10","07:16 PM");
		ishaTimes.put("28:10","07:15 PM");
		ishaTimes.put("29:10","07:14 PM");
		ishaTimes.put("30:10","07:14 PM");
		ishaTimes.put("31:10","07:13 PM");
	}
	/**
	 * Adds 31 entries to eveningTimes, falling from "06:09 PM" to "05:46 PM". The values cross
	 * from the 06 hour into the 05 hour between "12:10" ("06:00 PM") and "13:10" ("05:59 PM").
	 */
	public static void loadMaghribOctober(){
		eveningTimes.put("01:10","06:09 PM");
		eveningTimes.put("02:10","06:08 PM");
		eveningTimes.put("03:10","06:08 PM");
		eveningTimes.put("04:10","06:07 PM");
		eveningTimes.put("05:10","06:06 PM");
		eveningTimes.put("06:10","06:05 PM");
		eveningTimes.put("07:10","06:04 PM");
		eveningTimes.put("08:10","06:03 PM");
		eveningTimes.put("09:10","06:02 PM");
		eveningTimes.put("10:10","06:01 PM");
		eveningTimes.put("11:10","06:00 PM");
		eveningTimes.put("12:10","06:00 PM");
		eveningTimes.put("13:10","05:59 PM");
		eveningTimes.put("14:10","05:58 PM");
		eveningTimes.put("15:10","05:57 PM");
		eveningTimes.put("16:10","05:56 PM");
		eveningTimes.put("17:10","05:55 PM");
		eveningTimes.put("18:10","05:55 PM");
		eveningTimes.put("19:10","05:54 PM");
		eveningTimes.put("20:10","05:53 PM");
		eveningTimes.put("21:10","05:52 PM");
		eveningTimes.put("22:10","05:52 PM");
		eveningTimes.put("23:10","05:51 PM");
		eveningTimes.put("24:10","05:50 PM");
		eveningTimes.put("25:10","05:50 PM");
		eveningTimes.put("26:10","05:49 PM");
		eveningTimes.put("27:10","05:48 PM");
		eveningTimes.put("28:10","05:48 PM");
		eveningTimes.put("29:10","05:47 PM");
		eveningTimes.put("30:10","05:46 PM");
		eveningTimes.put("31:10","05:46 PM");
	}
	/**
	 * Adds 31 entries, "01:03" to "31:03", to dawnTimes3. The values drop about one minute a day,
	 * from "06:15 AM" to "05:45 AM".
	 */
	public static void loadFajrMarch(){
		dawnTimes3.put("01:03","06:15 AM");
		dawnTimes3.put("02:03","06:14 AM");
		dawnTimes3.put("03:03","06:13 AM");
		dawnTimes3.put("04:03","06:12 AM");
		dawnTimes3.put("05:03","06:11 AM");
		dawnTimes3.put("06:03","06:10 AM");
		dawnTimes3.put("07:03","06:09 AM");
		dawnTimes3.put("08:03","06:09 AM");
		dawnTimes3.put("09:03","06:08 AM");
		dawnTimes3.put("10:03","06:07 AM");
		dawnTimes3.put("11:03","06:06 AM");
		dawnTimes3.put("12:03","06:05 AM");
		dawnTimes3.put("13:03","06:04 AM");
		dawnTimes3.put("14:03","06:03 AM");
		dawnTimes3.put("15:03","06:02 AM");
		dawnTimes3.put("16:03","06:01 AM");
		dawnTimes3.put("17:03","06:00 AM");
		dawnTimes3.put("18:03","05:59 AM");
		dawnTimes3.put("19:03","05:58 AM");
		dawnTimes3.put("20:03","05:57 AM");
		// A two-minute step: "20:03" holds "05:57 AM" and this entry holds "05:55 AM". It is the
		// only day in March that skips a minute.
		dawnTimes3.put("21:03","05:55 AM");
		dawnTimes3.put("22:03","05:54 AM");
		dawnTimes3.put("23:03","05:53 AM");
		dawnTimes3.put("24:03","05:52 AM");
		dawnTimes3.put("25:03","05:51 AM");
		dawnTimes3.put("26:03","05:50 AM");
		dawnTimes3.put("27:03","05:49 AM");
		dawnTimes3.put("28:03","05:48 AM");
		dawnTimes3.put("29:03","05:47 AM");
		dawnTimes3.put("30:03","05:46 AM");
		dawnTimes3.put("31:03","05:45 AM");	
	}

	/**
	 * Adds 30 entries to afternoonTimes, falling from "03:46 PM" to "03:35 PM" by roughly one
	 * minute every two or three days.
	 */
	public static void loadAsrSeptember(){
		afternoonTimes.put("01:09","03:46 PM");
		afternoonTimes.put("02:09","03:46 PM");
		afternoonTimes.put("03:09","03:46 PM");
		afternoonTimes.put("04:09","03:45 PM");
		afternoonTimes.put("05:09","03:45 PM");
		afternoonTimes.put("06:09","03:45 PM");
		afternoonTimes.put("07:09","03:45 PM");
		afternoonTimes.put("08:09","03:44 PM");
		afternoonTimes.put("09:09","03:44 PM");
		afternoonTimes.put("10:09","03:44 PM");
		afternoonTimes.put("11:09","03:43 PM");
		afternoonTimes.put("12:09","03:43 PM");
		afternoonTimes.put("13:09","03:43 PM");
		afternoonTimes.put("14:09","03:42 PM");
		afternoonTimes.put("15:09","03:42 PM");
		afternoonTimes.put("16:09","03:41 PM");
		afternoonTimes.put("17:09","03:41 PM");
		afternoonTimes.put("18:09","03:41 PM");
		afternoonTimes.put("19:09","03:40 PM");
		afternoonTimes.put("20:09","03:40 PM");
		afternoonTimes.put("21:09","03:39 PM");
		afternoonTimes.put("22:09","03:39 PM");
		afternoonTimes.put("23:09","03:38 PM");
		afternoonTimes.put("24:09","03:38 PM");
		afternoonTimes.put("25:09","03:37 PM");
		afternoonTimes.put("26:09","03:37 PM");
		afternoonTimes.put("27:09","03:37 PM");
		afternoonTimes.put("28:09","03:36 PM");
		afternoonTimes.put("29:09","03:36 PM");
		afternoonTimes.put("30:09","03:35 PM");
	}
	/**
	 * Adds 30 entries to dhuhrTimes2, falling from "11:54 AM" to "11:44 AM". The value drops one
	 * minute every three days, with "01:09" and "02:09" as the only pair.
	 */
	public static void loadDhuhrSeptember(){
		dhuhrTimes2.put("01:09","11:54 AM");
		dhuhrTimes2.put("02:09","11:54 AM");
		dhuhrTimes2.put("03:09","11:53 AM");
		dhuhrTimes2.put("04:09","11:53 AM");
		dhuhrTimes2.put("05:09","11:53 AM");
		dhuhrTimes2.put("06:09","11:52 AM");
		dhuhrTimes2.put("07:09","11:52 AM");
		dhuhrTimes2.put("08:09","11:52 AM");
		dhuhrTimes2.put("09:09","11:51 AM");
		dhuhrTimes2.put("10:09","11:51 AM");
		dhuhrTimes2.put("11:09","11:51 AM");
		dhuhrTimes2.put("12:09","11:50 AM");
		dhuhrTimes2.put("13:09","11:50 AM");
		dhuhrTimes2.put("14:09","11:49 AM");
		dhuhrTimes2.put("15:09","11:49 AM");
		dhuhrTimes2.put("16:09","11:49 AM");
		dhuhrTimes2.put("17:09","11:48 AM");
		dhuhrTimes2.put("18:09","11:48 AM");
		dhuhrTimes2.put("19:09","11:48 AM");
		dhuhrTimes2.put("20:09","11:47 AM");
		dhuhrTimes2.put("21:09","11:47 AM");
		dhuhrTimes2.put("22:09","11:47 AM");
		dhuhrTimes2.put("23:09","11:46 AM");
		dhuhrTimes2.put("24:09","11:46 AM");
		dhuhrTimes2.put("25:09","11:46 AM");
		dhuhrTimes2.put("26:09","11:45 AM");
		dhuhrTimes2.put("27:09","11:45 AM");
		dhuhrTimes2.put("28:09","11:45 AM");
		dhuhrTimes2.put("29:09","11:44 AM");
		dhuhrTimes2.put("30:09","11:44 AM");
	}
	/**
	 * Adds 30 entries to ishaTimes, falling from "08:11 PM" to "07:40 PM". These are the latest
	 * values the map holds.
	 */
	public static void loadIshaSeptember(){
		ishaTimes.put("01:09","08:11 PM");
		ishaTimes.put("02:09","08:10 PM");
		ishaTimes.put("03:09","08:09 PM");
		ishaTimes.put("04:09","08:08 PM");
		ishaTimes.put("05:09","08:07 PM");
		ishaTimes.put("06:09","08:06 PM");
		ishaTimes.put("07:09","08:05 PM");
		ishaTimes.put("08:09","08:04 PM");
		ishaTimes.put("09:09","08:03 PM");
		ishaTimes.put("10:09","08:02 PM");
		ishaTimes.put("11:09","08:01 PM");
		// Drops two minutes, from "08:01 PM" on "11:09" to "07:59 PM", the step at which the hour
		// changes from 08 to 07. A second two-minute drop comes at "29:09".
		ishaTimes.put("12:09","07:59 PM");
		ishaTimes.put("13:09","07:58 PM");
		ishaTimes.put("14:09","07:57 PM");
		ishaTimes.put("15:09","07:56 PM");
		ishaTimes.put("16:09","07:55 PM");
		ishaTimes.put("17:09","07:54 PM");
		ishaTimes.put("18:09","07:53 PM");
		ishaTimes.put("19:09","07:52 PM");
		ishaTimes.put("20:09","07:51 PM");
		ishaTimes.put("21:09","07:50 PM");
		ishaTimes.put("22:09","07:49 PM");
		ishaTimes.put("23:09","07:48 PM");
		ishaTimes.put("24:09","07:47 PM");
		ishaTimes.put("25:09","07:46 PM");
		ishaTimes.put("26:09","07:45 PM");
		ishaTimes.put("27:09","07:44 PM");
		ishaTimes.put("28:09","07:43 PM");
		ishaTimes.put("29:09","07:41 PM");
		ishaTimes.put("30:09","07:40 PM");
	}
	/**
	 * Adds 30 entries to eveningTimes, falling by one minute on almost every day, from "06:38 PM"
	 * to "06:10 PM". The one repeat is "06:29 PM" on "10:09" and "11:09".
	 */
	public static void loadMaghribSeptember(){
		eveningTimes.put("01:09","06:38 PM");
		eveningTimes.put("02:09","06:37 PM");
		eveningTimes.put("03:09","06:36 PM");
		eveningTimes.put("04:09","06:35 PM");
		eveningTimes.put("05:09","06:34 PM");
		eveningTimes.put("06:09","06:33 PM");
		eveningTimes.put("07:09","06:32 PM");
		eveningTimes.put("08:09","06:31 PM");
		eveningTimes.put("09:09","06:30 PM");
		eveningTimes.put("10:09","06:29 PM");
		eveningTimes.put("11:09","06:29 PM");
		eveningTimes.put("12:09","06:28 PM");
		eveningTimes.put("13:09","06:27 PM");
		eveningTimes.put("14:09","06:26 PM");
		eveningTimes.put("15:09","06:25 PM");
		eveningTimes.put("16:09","06:24 PM");
		eveningTimes.put("17:09","06:23 PM");
		eveningTimes.put("18:09","06:22 PM");
		eveningTimes.put("19:09","06:21 PM");
		eveningTimes.put("20:09","06:20 PM");
		eveningTimes.put("21:09","06:19 PM");
		eveningTimes.put("22:09","06:18 PM");
		eveningTimes.put("23:09","06:17 PM");
		eveningTimes.put("24:09","06:16 PM");
		eveningTimes.put("25:09","06:15 PM");
		eveningTimes.put("26:09","06:14 PM");
		eveningTimes.put("27:09","06:13 PM");
		eveningTimes.put("28:09","06:12 PM");
		eveningTimes.put("29:09","06:11 PM");
		// Ends at "06:10 PM", one minute later than loadMaghribOctober's "01:10" value.
		eveningTimes.put("30:09","06:10 PM");
	}
	/**
	 * Adds 31 entries, "01:05" to "31:05", to dawnTimes3. The values fall from "05:17 AM" to
	 * "05:04 AM", and the step between days shrinks as the month goes on.
	 */
	public static void loadFajrMay(){
		dawnTimes3.put("01:05","05:17 AM");
		dawnTimes3.put("02:05","05:17 AM");
		dawnTimes3.put("03:05","05:16 AM");
		dawnTimes3.put("04:05","05:15 AM");
		dawnTimes3.put("05:05","05:15 AM");
		dawnTimes3.put("06:05","05:14 AM");
		dawnTimes3.put("07:05","05:13 AM");
		dawnTimes3.put("08:05","05:13 AM");
		dawnTimes3.put("09:05","05:12 AM");
		dawnTimes3.put("10:05","05:12 AM");
		dawnTimes3.put("11:05","05:11 AM");
		dawnTimes3.put("12:05","05:10 AM");
		dawnTimes3.put("13:05","05:10 AM");
		dawnTimes3.put("14:05","05:09 AM");
		dawnTimes3.put("15:05","05:09 AM");
		dawnTimes3.put("16:05","05:08 AM");
		dawnTimes3.put("17:05","05:08 AM");
		dawnTimes3.put("18:05","05:08 AM");
		dawnTimes3.put("19:05","05:07 AM");
		dawnTimes3.put("20:05","05:07 AM");
		dawnTimes3.put("21:05","05:06 AM");
		dawnTimes3.put("22:05","05:06 AM");
		dawnTimes3.put("23:05","05:06 AM");
		dawnTimes3.put("24:05","05:05 AM");
		dawnTimes3.put("25:05","05:05 AM");
		dawnTimes3.put("26:05","05:05 AM");
		dawnTimes3.put("27:05","05:05 AM");
		dawnTimes3.put("28:05","05:04 AM");
		dawnTimes3.put("29:05","05:04 AM");
		dawnTimes3.put("30:05","05:04 AM");
		// Holds "05:04 AM", the same value loadFajrJune2 stores for "01:06".
		dawnTimes3.put("31:05","05:04 AM");
	}
}
