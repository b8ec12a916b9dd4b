package app.prayer;
import java.util.Map;

// Time tables keyed by "dd:MM", values are "hh:mm AM/PM".
public abstract class PrayerTimeTables31 {
	 /**
	  * Shared static maps with no initializer here: every fill method calls put on them directly,
	  * so each map must be assigned before any fill method runs or the first put throws
	  * NullPointerException. They are raw Maps, so any key or value type compiles; the fill
	  * methods only ever store String to String.
	  */
	 public static Map iqamaTimes;
	 public static Map imsakTimes;
	 public static Map asrTimes;
	 public static Map afternoonTimes3;
	 public static Map duskTimes;
	 /**
	  * Writes only keys ending in ":11" into afternoonTimes3, days "01" through "31". Day 31 is
	  * written even though the second field is 11, so the map holds 31 keys for this month; a
	  * lookup for "31:11" returns a value rather than null.
	  */
	 public static void fillAfternoonTimesA() {
			afternoonTimes3.put("01:11"    ,"04:27 PM");
			afternoonTimes3.put("02:11"    ,"04:27 PM");
			afternoonTimes3.put("03:11"    ,"04:27 PM");
			afternoonTimes3.put("04:11"    ,"04:27 PM");
			afternoonTimes3.put("05:11"    ,"04:27 PM");
			afternoonTimes3.put("06:11"    ,"04:27 PM");
			afternoonTimes3.put("07:11"    ,"04:27 PM");
			afternoonTimes3.put("08:11"    ,"04:27 PM");
			afternoonTimes3.put("09:11"    ,"04:27 PM");
			afternoonTimes3.put("10:11"    ,"04:26 PM");
			afternoonTimes3.put("11:11"    ,"04:26 PM");
			afternoonTimes3.put("12:11"    ,"04:26 PM");
			afternoonTimes3.put("13:11"    ,"04:26 PM");
			afternoonTimes3.put("14:11"    ,"04:26 PM");
			afternoonTimes3.put("15:11"    ,"04:26 PM");
			afternoonTimes3.put("16:11"    ,"04:26 PM");
			afternoonTimes3.put("17:11"    ,"04:26 PM");
			afternoonTimes3.put("18:11"    ,"04:26 PM");
			afternoonTimes3.put("19:11"    ,"04:26 PM");
			afternoonTimes3.put("20:11"    ,"04:26 PM");
			afternoonTimes3.put("21:11"    ,"04:26 PM");
			afternoonTimes3.put("22:11"    ,"04:27 PM");
			afternoonTimes3.put("23:11"    ,"04:27 PM");
			afternoonTimes3.put("24:11"    ,"04:27 PM");
			afternoonTimes3.put("25:11"    ,"04:27 PM");
			afternoonTimes3.put("26:11"    ,"04:27 PM");
			afternoonTimes3.put("27:11"    ,"04:27 PM");
			afternoonTimes3.put("28:11"    ,"04:27 PM");
			afternoonTimes3.put("29:11"    ,"04:27 PM");
			afternoonTimes3.put("30:11"    ,"04:27 PM");
			afternoonTimes3.put("31:11"    ,"04:27 PM");
	 }
	 /**
	  * Despite the method name, this fills imsakTimes, not a map named for noon. Every value
	  * written is between "12:12 PM" and "12:16 PM", e.g. "01:11" maps to "12:12 PM" and "31:11"
	  * to "12:16 PM".
	  */
	 public static void fillNoonTimesA() {
			imsakTimes.put("01:11"    ,"12:12 PM");
			imsakTimes.put("02:11"    ,"12:12 PM");
			imsakTimes.put("03:11"    ,"12:12 PM");
			imsakTimes.put("04:11"    ,"12:12 PM");
			imsakTimes.put("05:11"    ,"12:12 PM");
			imsakTimes.put("06:11"    ,"12:12 PM");
			imsakTimes.put("07:11"    ,"12:12 PM");
			imsakTimes.put("08:11"    ,"12:12 PM");
			imsakTimes.put("09:11"    ,"12:12 PM");
			imsakTimes.put("10:11"    ,"12:12 PM");
			imsakTimes.put("11:11"    ,"12:12 PM");
			imsakTimes.put("12:11"    ,"12:12 PM");
			imsakTimes.put("13:11"    ,"12:12 PM");
			imsakTimes.put("14:11"    ,"12:12 PM");
			imsakTimes.put("15:11"    ,"12:12 PM");
			imsakTimes.put("16:11"    ,"12:13 PM");
			imsakTimes.put("17:11"    ,"12:13 PM");
			imsakTimes.put("18:11"    ,"12:13 PM");
			imsakTimes.put("19:11"    ,"12:13 PM");
			imsakTimes.put("20:11"    ,"12:13 PM");
			imsakTimes.put("21:11"    ,"12:13 PM");
			imsakTimes.put("22:11"    ,"12:14 PM");
			imsakTimes.put("23:11"    ,"12:14 PM");
			imsakTimes.put("24:11"    ,"12:14 PM");
			imsakTimes.put("25:11"    ,"12:15 PM");
			imsakTimes.put("26:11"    ,"12:15 PM");
			imsakTimes.put("27:11"    ,"12:15 PM");
			imsakTimes.put("28:11"    ,"12:16 PM");
			imsakTimes.put("29:11"    ,"12:16 PM");
			imsakTimes.put("30:11"    ,"12:16 PM");
			imsakTimes.put("31:11"    ,"12:16 PM");
			
	 }
	 /**
	  * Despite the method name, this fills iqamaTimes. Keys run "01:11" to "31:11", and values
	  * stay between "07:16 PM" and "07:19 PM".
	  */
	 public static void fillEveningTimesA() {
		 iqamaTimes.put("01:11"   ,"07:19 PM");
		 iqamaTimes.put("02:11"   ,"07:19 PM");
		 iqamaTimes.put("03:11"   ,"07:18 PM");
		 iqamaTimes.put("04:11"   ,"07:18 PM");
		 iqamaTimes.put("05:11"   ,"07:18 PM");
		 iqamaTimes.put("06:11"   ,"07:18 PM");
		 iqamaTimes.put("07:11"   ,"07:17 PM");
		 iqamaTimes.put("08:11"   ,"07:17 PM");
		 iqamaTimes.put("09:11"   ,"07:17 PM");
		 iqamaTimes.put("10:11"   ,"07:17 PM");
		 iqamaTimes.put("11:11"   ,"07:17 PM");
		 iqamaTimes.put("12:11"   ,"07:17 PM");
		 iqamaTimes.put("13:11"   ,"07:17 PM");
		 iqamaTimes.put("14:11"   ,"07:17 PM");
		 iqamaTimes.put("15:11"   ,"07:16 PM");
		 iqamaTimes.put("16:11"   ,"07:16 PM");
		 iqamaTimes.put("17:11"   ,"07:16 PM");
		 iqamaTimes.put("18:11"   ,"07:16 PM");
		 iqamaTimes.put("19:11"   ,"07:17 PM");
		 iqamaTimes.put("20:11"   ,"07:17 PM");
		 iqamaTimes.put("21:11"   ,"07:17 PM");
		 iqamaTimes.put("22:11"   ,"07:17 PM");
		 iqamaTimes.put("23:11"   ,"07:17 PM");
		 iqamaTimes.put("24:11"   ,"07:17 PM");
		 iqamaTimes.put("25:11"   ,"07:17 PM");
		 iqamaTimes.put("26:11"   ,"07:17 PM");
		 iqamaTimes.put("27:11"   ,"07:17 PM");
		 iqamaTimes.put("28:11"   ,"07:18 PM");
		 iqamaTimes.put("29:11"   ,"07:18 PM");
		 iqamaTimes.put("30:11"   ,"07:18 PM");
		 iqamaTimes.put("31:11"   ,"07:18 PM");
	 }
	 /**
	  * Fills duskTimes for keys "01:11" to "31:11", with values from "06:03 PM" to "06:06 PM".
	  * Calling it again replaces each value with the same one, so repeat calls leave the map
	  * unchanged.
	  */
	 public static void fillEarlyEveningTimesA() {
		 duskTimes.put("01:11"  ,"06:06 PM");
		 duskTimes.put("02:11"  ,"06:06 PM");
		 duskTimes.put("03:11"  ,"06:06 PM");
		 duskTimes.put("04:11"  ,"06:06 PM");
		 duskTimes.put("05:11"  ,"06:06 PM");
		 duskTimes.put("06:11"  ,"06:06 PM");
		 duskTimes.put("07:11"  ,"06:05 PM");
		 duskTimes.put("08:11"  ,"06:05 PM");
		 duskTimes.put("09:11"  ,"06:05 PM");
		 duskTimes.put("10:11"  ,"06:04 PM");
		 duskTimes.put("11:11"  ,"06:04 PM");
		 duskTimes.put("12:11"  ,"06:04 PM");
		 duskTimes.put("13:11"  ,"06:03 PM");
		 duskTimes.put("14:11"  ,"06:03 PM");
		 duskTimes.put("15:11"  ,"06:03 PM");
		 duskTimes.put("16:11"  ,"06:04 PM");
		 duskTimes.put("17:11"  ,"06:04 PM");
		 duskTimes.put("18:11"  ,"06:04 PM");
		 duskTimes.put("19:11"  ,"06:04 PM");
		 duskTimes.put("20:11"  ,"06:04 PM");
		 duskTimes.put("21:11"  ,"06:04 PM");
		 duskTimes.put("22:11"  ,"06:04 PM");
		 duskTimes.put("23:11"  ,"06:04 PM");
		 duskTimes.put("24:11"  ,"06:04 PM");
		 duskTimes.put("25:11"  ,"06:04 PM");
		 duskTimes.put("26:11"  ,"06:04 PM");
		 duskTimes.put("27:11"  ,"06:04 PM");
		 duskTimes.put("28:11"  ,"06:05 PM");
		 duskTimes.put("29:11"  ,"06:05 PM");
		 duskTimes.put("30:11"  ,"06:05 PM");
		 duskTimes.put("31:11"  ,"06:05 PM");
	 }
	/**
	 * Despite the method name, this fills asrTimes, and every value is an AM time. Keys here end
	 * in ":06", not ":11", so the A group of methods does not share one suffix across all maps.
	 */
	public static void fillMorningTimesA() {
		asrTimes.put("01:06" ,"06:02 AM");
		asrTimes.put("02:06" ,"06:02 AM");
		asrTimes.put("03:06" ,"06:02 AM");
		asrTimes.put("04:06" ,"06:02 AM");
		asrTimes.put("05:06" ,"06:02 AM");
		asrTimes.put("06:06" ,"06:02 AM");
		asrTimes.put("07:06" ,"06:03 AM");
		asrTimes.put("08:06" ,"06:03 AM");
		asrTimes.put("09:06" ,"06:03 AM");
		asrTimes.put("10:06" ,"06:03 AM");
		asrTimes.put("11:06" ,"06:03 AM");
		asrTimes.put("12:06" ,"06:03 AM");
		asrTimes.put("13:06" ,"06:03 AM");
		asrTimes.put("14:06" ,"06:03 AM");
		asrTimes.put("15:06" ,"06:03 AM");
		asrTimes.put("16:06" ,"06:03 AM");
		asrTimes.put("17:06" ,"06:03 AM");
		asrTimes.put("18:06" ,"06:03 AM");
		asrTimes.put("19:06" ,"06:04 AM");
		asrTimes.put("20:06" ,"06:04 AM");
		asrTimes.put("21:06" ,"06:04 AM");
		asrTimes.put("22:06" ,"06:05 AM");
		asrTimes.put("23:06" ,"06:05 AM");
		asrTimes.put("24:06" ,"06:05 AM");
		asrTimes.put("25:06" ,"06:05 AM");
		asrTimes.put("26:06" ,"06:05 AM");
		asrTimes.put("27:06" ,"06:05 AM");
		asrTimes.put("28:06" ,"06:06 AM");
		asrTimes.put("29:06" ,"06:06 AM");
		asrTimes.put("30:06" ,"06:06 AM");
		asrTimes.put("31:06" ,"06:06 AM");

	}
	 /**
	  * Keys end in ":10" and do not clash with the ":11" keys from fillAfternoonTimesA, so calling
	  * both leaves 62 entries in afternoonTimes3. Values fall by one or two minutes every three
	  * days, from "04:38 PM" down to "04:28 PM".
	  */
	 public static void fillAfternoonTimesB() {
			afternoonTimes3.put("01:10"    ,"04:38 PM");
			afternoonTimes3.put("02:10"    ,"04:38 PM");
			afternoonTimes3.put("03:10"    ,"04:38 PM");
			afternoonTimes3.put("04:10"    ,"04:36 PM");
			afternoonTimes3.put("05:10"    ,"04:36 PM");
			afternoonTimes3.put("06:10"    ,"04:36 PM");
			afternoonTimes3.put("07:10"    ,"04:35 PM");
			afternoonTimes3.put("08:10"    ,"04:35 PM");
			afternoonTimes3.put("09:10"    ,"04:35 PM");
			afternoonTimes3.put("10:10"    ,"04:33 PM");
			afternoonTimes3.put("11:10"    ,"04:33 PM");
			afternoonTimes3.put("12:10"    ,"04:33 PM");
			afternoonTimes3.put("13:10"    ,"04:32 PM");
			afternoonTimes3.put("14:10"    ,"04:32 PM");
			afternoonTimes3.put("15:10"    ,"04:32 PM");
			afternoonTimes3.put("16:10"    ,"04:31 PM");
			afternoonTimes3.put("17:10"    ,"04:31 PM");
			afternoonTimes3.put("18:10"    ,"04:31 PM");
			afternoonTimes3.put("19:10"    ,"04:31 PM");
			afternoonTimes3.put("20:10"    ,"04:31 PM");
			afternoonTimes3.put("21:10"    ,"04:31 PM");
			afternoonTimes3.put("22:10"    ,"04:30 PM");
			afternoonTimes3.put("23:10"    ,"04:30 PM");
			afternoonTimes3.put("24:10"    ,"04:30 PM");
			afternoonTimes3.put("25:10"    ,"04:29 PM");
			afternoonTimes3.put("26:10"    ,"04:29 PM");
			afternoonTimes3.put("27:10"    ,"04:29 PM");
			afternoonTimes3.put("28:10"    ,"04:28 PM");
			afternoonTimes3.put("29:10"    ,"04:28 PM");
			afternoonTimes3.put("30:10"    ,"04:28 PM");
			afternoonTimes3.put("31:10"    ,"04:28 PM");
	 }
	 /**
	  * Fills imsakTimes with ":10" keys, kept apart from the ":11" keys written by fillNoonTimesA.
	  * Values run from "12:18 PM" on "01:10" down to "12:12 PM" on "31:10".
	  */
	 public static void fillNoonTimesB() {
		 imsakTimes.put("01:10"   ,"12:18 PM");
		 imsakTimes.put("02:10"   ,"12:18 PM");
		 imsakTimes.put("03:10"   ,"12:18 PM");
		 imsakTimes.put("04:10"   ,"12:17 PM");
		 imsakTimes.put("05:10"   ,"12:17 PM");
		 imsakTimes.put("06:10"   ,"12:17 PM");
		 imsakTimes.put("07:10"   ,"12:16 PM");
		 imsakTimes.put("08:10"   ,"12:16 PM");
		 imsakTimes.put("09:10"   ,"12:16 PM");
		 imsakTimes.put("10:10"   ,"12:15 PM");
		 imsakTimes.put("11:10"   ,"12:15 PM");
		 imsakTimes.put("12:10"   ,"12:15 PM");
		 imsakTimes.put("13:10"   ,"12:14 PM");
		 imsakTimes.put("14:10"   ,"12:14 PM");
		 imsakTimes.put("15:10"   ,"12:14 PM");
		 imsakTimes.put("16:10"   ,"12:14 PM");
		 imsakTimes.put("17:10"   ,"12:14 PM");
		 imsakTimes.put("18:10"   ,"12:14 PM");
		 imsakTimes.put("19:10"   ,"12:13 PM");
		 imsakTimes.put("20:10"   ,"12:13 PM");
		 imsakTimes.put("21:10"   ,"12:13 PM");
		 imsakTimes.put("22:10"   ,"12:13 PM");
		 imsakTimes.put("23:10"   ,"12:13 PM");
		 imsakTimes.put("24:10"   ,"12:13 PM");
		 imsakTimes.put("25:10"   ,"12:12 PM");
		 imsakTimes.put("26:10"   ,"12:12 PM");
		 imsakTimes.put("27:10"   ,"12:12 PM");
		 imsakTimes.put("28:10"   ,"12:12 PM");
		 imsakTimes.put("29:10"   ,"12:12 PM");
		 imsakTimes.put("30:10"   ,"12:12 PM");
		 imsakTimes.put("31:10"   ,"12:12 PM");
	 }
	 /**
	  * Fills iqamaTimes with ":10" keys. Values drop almost every day, from "07:36 PM" to "07:19
	  * PM", and "31:10" ends at the same "07:19 PM" that fillEveningTimesA gives "01:11".
	  */
	 public static void fillEveningTimesB() {
		 iqamaTimes.put("01:10"   ,"07:36 PM");
		 iqamaTimes.put("02:10"   ,"07:35 PM");
		 iqamaTimes.put("03:10"   ,"07:35 PM");
		 iqamaTimes.put("04:10"   ,"07:34 PM");
		 iqamaTimes.put("05:10"   ,"07:33 PM");
		 iqamaTimes.put("06:10"   ,"07:32 PM");
		 iqamaTimes.put("07:10"   ,"07:32 PM");
		 iqamaTimes.put("08:10"   ,"07:31 PM");
		 iqamaTimes.put("09:10"   ,"07:30 PM");
		 iqamaTimes.put("10:10"   ,"07:30 PM");
		 iqamaTimes.put("11:10"   ,"07:29 PM");
		 iqamaTimes.put("12:10"   ,"07:28 PM");
		 iqamaTimes.put("13:10"   ,"07:28 PM");
		 iqamaTimes.put("14:10"   ,"07:27 PM");
		 iqamaTimes.put("15:10"   ,"07:27 PM");
		 iqamaTimes.put("16:10"   ,"07:26 PM");
		 iqamaTimes.put("17:10"   ,"07:25 PM");
		 iqamaTimes.put("18:10"   ,"07:25 PM");
		 iqamaTimes.put("19:10"   ,"07:24 PM");
		 iqamaTimes.put("20:10"   ,"07:24 PM");
		 iqamaTimes.put("21:10"   ,"07:23 PM");
		 iqamaTimes.put("22:10"   ,"07:23 PM");
		 iqamaTimes.put("23:10"   ,"07:22 PM");
		 iqamaTimes.put("24:10"   ,"07:22 PM");
		 iqamaTimes.put("25:10"   ,"07:21 PM");
		 iqamaTimes.put("26:10"   ,"07:21 PM");
		 iqamaTimes.put("27:10"   ,"07:21 PM");
		 iqamaTimes.put("28:10"   ,"07:20 PM");
		 iqamaTimes.put("29:10"   ,"07:20 PM");
		 iqamaTimes.put("30:10"   ,"07:20 PM");
		 iqamaTimes.put("31:10"   ,"07:19 PM");
	 }
	 /**
	  * Fills duskTimes with ":10" keys. Values come in runs of three equal days, for example
	  * "04:10" to "06:10" are all "06:19 PM".
	  */
	 public static void fillEarlyEveningTimesB() {
		 duskTimes.put("01:10"  ,"06:21 PM");
		 duskTimes.put("02:10"  ,"06:21 PM");
		 duskTimes.put("03:10"  ,"06:21 PM");
		 duskTimes.put("04:10"  ,"06:19 PM");
		 duskTimes.put("05:10"  ,"06:19 PM");
		 duskTimes.put("06:10"  ,"06:19 PM");
		 duskTimes.put("07:10"  ,"06:18 PM");
		 duskTimes.put("08:10"  ,"06:18 PM");
		 duskTimes.put("09:10"  ,"06:18 PM");
		 duskTimes.put("10:10"  ,"06:16 PM");
		 duskTimes.put("11:10"  ,"06:16 PM");
		 duskTimes.put("12:10"  ,"06:16 PM");
		 duskTimes.put("13:10"  ,"06:15 PM");
		 duskTimes.put("14:10"  ,"06:15 PM");
		 duskTimes.put("15:10"  ,"06:15 PM");
		 duskTimes.put("16:10"  ,"06:14 PM");
		 duskTimes.put("17:10"  ,"06:14 PM");
		 duskTimes.put("18:10"  ,"06:14 PM");
		 duskTimes.put("19:10"  ,"06:12 PM");
		 duskTimes.put("20:10"  ,"06:12 PM");
		 duskTimes.put("21:10"  ,"06:12 PM");
		 duskTimes.put("22:10"  ,"06:11 PM");
		 duskTimes.put("23:10"  ,"06:11 PM");
		 duskTimes.put("24:10"  ,"06:11 PM");
		 duskTimes.put("25:10"  ,"06:09 PM");
		 duskTimes.put("26:10"  ,"06:09 PM");
		 duskTimes.put("27:10"  ,"06:09 PM");
		 duskTimes.put("28:10"  ,"06:07 PM");
		 duskTimes.put("29:10"  ,"06:07 PM");
		 duskTimes.put("30:10"  ,"06:07 PM");
		 duskTimes.put("31:10"  ,"06:07 PM");
	 }
	 /**
	  * Fills asrTimes with ":03" keys, so the B group writes this map under a different suffix
	  * than the ":10" keys of the other B methods. Values fall from "06:39 AM" on "01:03" to
	  * "06:24 AM" on "31:03".
	  */
	 public static void fillMorningTimesB() {
			asrTimes.put("01:03" ,"06:39 AM");
			asrTimes.put("02:03" ,"06:39 AM");
			asrTimes.put("03:03" ,"06:39 AM");
			asrTimes.put("04:03" ,"06:38 AM");
			asrTimes.put("05:03" ,"06:38 AM");
			asrTimes.put("06:03" ,"06:38 AM");
			asrTimes.put("07:03" ,"06:36 AM");
			asrTimes.put("08:03" ,"06:36 AM");
			asrTimes.put("09:03" ,"06:36 AM");
			asrTimes.put("10:03" ,"06:34 AM");
			asrTimes.put("11:03" ,"06:34 AM");
			asrTimes.put("12:03" ,"06:34 AM");
			asrTimes.put("13:03" ,"06:33 AM");
			asrTimes.put("14:03" ,"06:33 AM");
			asrTimes.put("15:03" ,"06:33 AM");
			asrTimes.put("16:03" ,"06:31 AM");
			asrTimes.put("17:03" ,"06:31 AM");
			asrTimes.put("18:03" ,"06:31 AM");
			asrTimes.put("19:03" ,"06:30 AM");
			asrTimes.put("20:03" ,"06:30 AM");
			asrTimes.put("21:03" ,"06:30 AM");
			asrTimes.put("22:03" ,"06:29 AM");
			asrTimes.put("23:03" ,"06:29 AM");
			asrTimes.put("24:03" ,"06:29 AM");
			asrTimes.put("25:03" ,"06:26 AM");
			asrTimes.put("26:03" ,"06:26 AM");
			asrTimes.put("27:03" ,"06:26 AM");
			asrTimes.put("28:03" ,"06:24 AM");
			asrTimes.put("29:03" ,"06:24 AM");
			asrTimes.put("30:03" ,"06:24 AM");
			asrTimes.put("31:03" ,"06:24 AM");

		}
	 /**
	  * Fills afternoonTimes3 with ":09" keys. Values fall from "04:46 PM" to "04:40 PM" through
	  * "27:09", and then "28:09" to "31:09" are "04:49 PM". A caller must not assume the values
	  * only decrease across the month.
	  */
	 public static void fillAfternoonTimesC() {
			afternoonTimes3.put("01:09"    ,"04:46 PM");
			afternoonTimes3.put("02:09"    ,"04:46 PM");
			afternoonTimes3.put("03:09"    ,"04:46 PM");
			afternoonTimes3.put("04:09"    ,"04:46 PM");
			afternoonTimes3.put("05:09"    ,"04:46 PM");
			afternoonTimes3.put("06:09"    ,"04:46 PM");
			afternoonTimes3.put("07:09"    ,"04:45 PM");
			afternoonTimes3.put("08:09"    ,"04:45 PM");
			afternoonTimes3.put("09:09"    ,"04:45 PM");
			afternoonTimes3.put("10:09"    ,"04:45 PM");
			afternoonTimes3.put("11:09"    ,"04:45 PM");
			afternoonTimes3.put("12:09"    ,"04:45 PM");
			afternoonTimes3.put("13:09"    ,"04:44 PM");
			afternoonTimes3.put("14:09"    ,"04:44 PM");
			afternoonTimes3.put("15:09"    ,"04:44 PM");
			afternoonTimes3.put("16:09"    ,"04:43 PM");
			afternoonTimes3.put("17:09"    ,"04:43 PM");
			afternoonTimes3.put("18:09"    ,"04:43 PM");
			afternoonTimes3.put("19:09"    ,"04:42 PM");
			afternoonTimes3.put("20:09"    ,"04:42 PM");
			afternoonTimes3.put("21:09"    ,"04:42 PM");
			afternoonTimes3.put("22:09"    ,"04:41 PM");
			afternoonTimes3.put("23:09"    ,"04:41 PM");
			afternoonTimes3.put("24:09"    ,"04:41 PM");
			afternoonTimes3.put("25:09"    ,"04:40 PM");
			afternoonTimes3.put("26:09"    ,"04:40 PM");
			afternoonTimes3.put("27:09"    ,"04:40 PM");
			// From here to "31:09" the value is "04:49 PM", which is later than "01:09" at "04:46
			// PM". This breaks the falling run seen in the earlier entries of this method.
			afternoonTimes3.put("28:09"    ,"04:49 PM");
			afternoonTimes3.put("29:09"    ,"04:49 PM");
			afternoonTimes3.put("30:09"    ,"04:49 PM");
			afternoonTimes3.put("31:09"    ,"04:49 PM");
	 }
	 /**
	  * Fills imsakTimes with ":09" keys. Values drop by one minute every three days, from "12:28
	  * PM" to "12:19 PM".
	  */
	 public static void fillNoonTimesC() {
		 imsakTimes.put("01:09"   ,"12:28 PM");
		 imsakTimes.put("02:09"   ,"12:28 PM");
		 imsakTimes.put("03:09"   ,"12:28 PM");
		 imsakTimes.put("04:09"   ,"12:27 PM");
		 imsakTimes.put("05:09"   ,"12:27 PM");
		 imsakTimes.put("06:09"   ,"12:27 PM");
		 imsakTimes.put("07:09"   ,"12:26 PM");
		 imsakTimes.put("08:09"   ,"12:26 PM");
		 imsakTimes.put("09:09"   ,"12:26 PM");
		 imsakTimes.put("10:09"   ,"12:25 PM");
		 imsakTimes.put("11:09"   ,"12:25 PM");
		 imsakTimes.put("12:09"   ,"12:25 PM");
		 imsakTimes.put("13:09"   ,"12:24 PM");
		 imsakTimes.put("14:09"   ,"12:24 PM");
		 imsakTimes.put("15:09"   ,"12:24 PM");
		 imsakTimes.put("16:09"   ,"12:23 PM");
		 imsakTimes.put("17:09"   ,"12:23 PM");
		 imsakTimes.put("18:09"   ,"12:23 PM");
		 imsakTimes.put("19:09"   ,"12:22 PM");
		 imsakTimes.put("20:09"   ,"12:22 PM");
		 imsakTimes.put("21:09"   ,"12:22 PM");
		 imsakTimes.put("22:09"   ,"12:21 PM");
		 imsakTimes.put("23:09"   ,"12:21 PM");
		 imsakTimes.put("24:09"   ,"12:21 PM");
		 imsakTimes.put("25:09"   ,"12:20 PM");
		 imsakTimes.put("26:09"   ,"12:20 PM");
		 imsakTimes.put("27:09"   ,"12:20 PM");
		 imsakTimes.put("28:09"   ,"12:19 PM");
		 imsakTimes.put("29:09"   ,"12:19 PM");
		 imsakTimes.put("30:09"   ,"12:19 PM");
		 imsakTimes.put("31:09"   ,"12:19 PM");
	 }
	 /**
	  * Fills iqamaTimes with ":09" keys. Values fall from "08:01 PM" to "07:37 PM"; "02:09" is
	  * "08:00 PM", so the hour field changes inside this month and callers must parse the full
	  * "hh:mm" string, not just the minutes.
	  */
	 public static void fillEveningTimesC() {
		 iqamaTimes.put("01:09"   ,"08:01 PM");
		 iqamaTimes.put("02:09"   ,"08:00 PM");
		 iqamaTimes.put("03:09"   ,"07:59 PM");
		 iqamaTimes.put("04:09"   ,"07:58 PM");
		 iqamaTimes.put("05:09"   ,"07:57 PM");
		 iqamaTimes.put("06:09"   ,"07:56 PM");
		 iqamaTimes.put("07:09"   ,"07:56 PM");
		 iqamaTimes.put("08:09"   ,"07:55 PM");
		 iqamaTimes.put("09:09"   ,"07:54 PM");
		 iqamaTimes.put("10:09"   ,"07:53 PM");
		 iqamaTimes.put("11:09"   ,"07:52 PM");
		 iqamaTimes.put("12:09"   ,"07:51 PM");
		 iqamaTimes.put("13:09"   ,"07:51 PM");
		 iqamaTimes.put("14:09"   ,"07:50 PM");
		 iqamaTimes.put("15:09"   ,"07:49 PM");
		 iqamaTimes.put("16:09"   ,"07:48 PM");
		 iqamaTimes.put("17:09"   ,"07:47 PM");
		 iqamaTimes.put("18:09"   ,"07:46 PM");
		 iqamaTimes.put("19:09"   ,"07:46 PM");
		 iqamaTimes.put("20:09"   ,"07:45 PM");
		 iqamaTimes.put("21:09"   ,"07:44 PM");
		 iqamaTimes.put("22:09"   ,"07:43 PM");
		 iqamaTimes.put("23:09"   ,"07:42 PM");
		 iqamaTimes.put("24:09"   ,"07:41 PM");
		 iqamaTimes.put("25:09"   ,"07:41 PM");
		 iqamaTimes.put("26:09"   ,"07:40 PM");
		 iqamaTimes.put("27:09"   ,"07:39 PM");
		 iqamaTimes.put("28:09"   ,"07:38 PM");
		 iqamaTimes.put("29:09"   ,"07:38 PM");
		 iqamaTimes.put("30:09"   ,"07:37 PM");
		 iqamaTimes.put("31:09"   ,"07:37 PM");
	 }
	 /**
	  * Fills duskTimes with ":09" keys, in runs of three equal days from "06:38 PM" down to "06:22
	  * PM".
	  */
	 public static void fillEarlyEveningTimesC() {
		 duskTimes.put("01:09"  ,"06:38 PM");
		 duskTimes.put("02:09"  ,"06:38 PM");
		 duskTimes.put("03:09"  ,"06:38 PM");
		 duskTimes.put("04:09"  ,"06:36 PM");
		 duskTimes.put("05:09"  ,"06:36 PM");
		 duskTimes.put("06:09"  ,"06:36 PM");
		 duskTimes.put("07:09"  ,"06:35 PM");
		 duskTimes.put("08:09"  ,"06:35 PM");
		 duskTimes.put("09:09"  ,"06:35 PM");
		 duskTimes.put("10:09"  ,"06:33 PM");
		 duskTimes.put("11:09"  ,"06:33 PM");
		 duskTimes.put("12:09"  ,"06:33 PM");
		 duskTimes.put("13:09"  ,"06:31 PM");
		 duskTimes.put("14:09"  ,"06:31 PM");
		 duskTimes.put("15:09"  ,"06:31 PM");
		 duskTimes.put("16:09"  ,"06:29 PM");
		 duskTimes.put("17:09"  ,"06:29 PM");
		 duskTimes.put("18:09"  ,"06:29 PM");
		 duskTimes.put("19:09"  ,"06:27 PM");
		 duskTimes.put("20:09"  ,"06:27 PM");
		 duskTimes.put("21:09"  ,"06:27 PM");
		 duskTimes.put("22:09"  ,"06:26 PM");
		 duskTimes.put("23:09"  ,"06:26 PM");
		 duskTimes.put("24:09"  ,"06:26 PM");
		 duskTimes.put("25:09"  ,"06:24 PM");
		 duskTimes.put("26:09"  ,"06:24 PM");
		 duskTimes.put("27:09"  ,"06:24 PM");
		 duskTimes.put("28:09"  ,"06:22 PM");
		 duskTimes.put("29:09"  ,"06:22 PM");
		 duskTimes.put("30:09"  ,"06:22 PM");
		 duskTimes.put("31:09"  ,"06:22 PM");
	 }
	 /**
	  * Fills asrTimes with ":05" keys. Values fall from "06:07 AM" to "06:02 AM" by "16:05" and
	  * then stay at "06:02 AM" through "31:05".
	  */
	 public static void fillMorningTimesC() {
			asrTimes.put("01:05" ,"06:07 AM");
			asrTimes.put("02:05" ,"06:07 AM");
			asrTimes.put("03:05" ,"06:07 AM");
			asrTimes.put("04:05" ,"06:06 AM");
			asrTimes.put("05:05" ,"06:06 AM");
			asrTimes.put("06:05" ,"06:06 AM");
			asrTimes.put("07:05" ,"06:05 AM");
			asrTimes.put("08:05" ,"06:05 AM");
			asrTimes.put("09:05" ,"06:05 AM");
			asrTimes.put("10:05" ,"06:04 AM");
			asrTimes.put("11:05" ,"06:04 AM");
			asrTimes.put("12:05" ,"06:04 AM");
			asrTimes.put("13:05" ,"06:03 AM");
			asrTimes.put("14:05" ,"06:03 AM");
			asrTimes.put("15:05" ,"06:03 AM");
			asrTimes.put("16:05" ,"06:02 AM");
			asrTimes.put("17:05" ,"06:02 AM");
			asrTimes.put("18:05" ,"06:02 AM");
			asrTimes.put("19:05" ,"06:02 AM");
			asrTimes.put("20:05" ,"06:02 AM");
			asrTimes.put("21:05" ,"06:02 AM");
			asrTimes.put("22:05" ,"06:02 AM");
			asrTimes.put("23:05" ,"06:02 AM");
			asrTimes.put("24:05" ,"06:02 AM");
			asrTimes.put("25:05" ,"06:02 AM");
			asrTimes.put("26:05" ,"06:02 AM");
			asrTimes.put("27:05" ,"06:02 AM");
			asrTimes.put("28:05" ,"06:02 AM");
			asrTimes.put("29:05" ,"06:02 AM");
			asrTimes.put("30:05" ,"06:02 AM");
			asrTimes.put("31:05" ,"06:02 AM");
			
	 }
}
