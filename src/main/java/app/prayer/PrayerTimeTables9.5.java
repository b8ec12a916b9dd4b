package app.prayer;
import java.util.Map;

/**
 * Holds per-day time tables in static maps that the fill methods populate. The class has no
 * constructor or initializer, so every map must be assigned elsewhere before any fill method runs.
 * Otherwise the first put throws a NullPointerException, and the maps already written stay partly
 * filled.
 */
public abstract class PrayerTimeTables9 {
	
	/**
	 * Every map is keyed "dd:MM": a two-digit day, a colon, then a two-digit month. For example, 5
	 * April is "05:04". A key written as "5:4" or "04-05" would never match an entry.
	 */
	public static Map<String, String> secondBaseDates;
	public static Map<String, String> fillAfternoonJan;
	public static Map<String, String> fillAfternoonJul;
	
	/**
	 * Values are 12-hour clock strings, "hh:mm AM" or "hh:mm PM". Compared as text they do not
	 * sort by time of day: "12:30 PM" sorts after "03:36 PM" although it comes earlier in the day.
	 * Convert them to times before comparing or subtracting.
	 */
	public static Map<String, String> timesW;
	public static Map<String, String> asrTimes;
	public static Map<String, String> nightTimes;
	
	// month 4: April
	public static void fillAsrTimesApril() {
		// Values change in small steps across the month. Here they go from 03:43 PM on the 1st
		// down to 03:33 PM around the 16th to 21st, then back up to 03:36 PM by the 30th.
		asrTimes.put("01:04", "03:43 PM");
		asrTimes.put("02:04", "03:43 PM");
		asrTimes.put("03:04", "03:43 PM");
		asrTimes.put("04:04", "03:41 PM");
		asrTimes.put("05:04", "03:41 PM");
		asrTimes.put("06:04", "03:41 PM");
		asrTimes.put("07:04", "03:38 PM");
		asrTimes.put("08:04", "03:38 PM");
		asrTimes.put("09:04", "03:38 PM");
		asrTimes.put("10:04", "03:36 PM");
		asrTimes.put("11:04", "03:36 PM");
		asrTimes.put("12:04", "03:36 PM");
		asrTimes.put("13:04", "03:34 PM");
		asrTimes.put("14:04", "03:34 PM");
		asrTimes.put("15:04", "03:34 PM");
		asrTimes.put("16:04", "03:33 PM");
		asrTimes.put("17:04", "03:33 PM");
		asrTimes.put("18:04", "03:33 PM");
		asrTimes.put("19:04", "03:33 PM");
		asrTimes.put("20:04", "03:33 PM");
		asrTimes.put("21:04", "03:33 PM");
		asrTimes.put("22:04", "03:34 PM");
		asrTimes.put("23:04", "03:34 PM");
		asrTimes.put("24:04", "03:34 PM");
		asrTimes.put("25:04", "03:35 PM");
		asrTimes.put("26:04", "03:35 PM");
		asrTimes.put("27:04", "03:35 PM");
		asrTimes.put("28:04", "03:36 PM");
		asrTimes.put("29:04", "03:36 PM");
		asrTimes.put("30:04", "03:36 PM");
	}
	
	/**
	 * Writes the April entries into fillAfternoonJul, not a map named after this method. Code that
	 * reads these values must look them up in fillAfternoonJul.
	 */
	public static void fillDhuhrTimesApril() {
		// Entries come in runs of three days sharing one value: days 01 to 03, 04 to 06, and so
		// on. Editing one day of a run leaves the other two days unchanged.
		fillAfternoonJul.put("01:04", "12:32 PM");
		fillAfternoonJul.put("02:04", "12:32 PM");
		fillAfternoonJul.put("03:04", "12:32 PM");
		
		fillAfternoonJul.put("04:04", "12:31 PM");
		fillAfternoonJul.put("05:04", "12:31 PM");
		fillAfternoonJul.put("06:04", "12:31 PM");
		
		fillAfternoonJul.put("07:04", "12:30 PM");
		fillAfternoonJul.put("08:04", "12:30 PM");
		fillAfternoonJul.put("09:04", "12:30 PM");
		
		fillAfternoonJul.put("10:04", "12:29 PM");
		fillAfternoonJul.put("11:04", "12:29 PM");
		fillAfternoonJul.put("12:04", "12:29 PM");
		
		fillAfternoonJul.put("13:04", "12:29 PM");
		fillAfternoonJul.put("14:04", "12:29 PM");
		fillAfternoonJul.put("15:04", "12:29 PM");
		
		fillAfternoonJul.put("16:04", "12:28 PM");
		fillAfternoonJul.put("17:04", "12:28 PM");
		fillAfternoonJul.put("18:04", "12:28 PM");
		
		fillAfternoonJul.put("19:04", "12:27 PM");
		fillAfternoonJul.put("20:04", "12:27 PM");
		fillAfternoonJul.put("21:04", "12:27 PM");
		
		fillAfternoonJul.put("22:04", "12:26 PM");
		fillAfternoonJul.put("23:04", "12:26 PM");
		fillAfternoonJul.put("24:04", "12:26 PM");
		
		fillAfternoonJul.put("25:04", "12:26 PM");
		fillAfternoonJul.put("26:04", "12:26 PM");
		fillAfternoonJul.put("27:04", "12:26 PM");
		
		fillAfternoonJul.put("28:04", "12:25 PM");
		fillAfternoonJul.put("29:04", "12:25 PM");
		fillAfternoonJul.put("30:04", "12:25 PM");
	}
	
	/**
	 * Writes the April entries into fillAfternoonJan. All values in this month are AM times.
	 */
	public static void fillFajrTimesApril() {
		
		// Values fall through the month, from 05:07 AM on the 1st to 04:51 AM on the 30th. That is
		// a drop of 16 minutes in roughly two-minute steps for each three-day run.
		fillAfternoonJan.put("01:04", "05:07 AM");
		fillAfternoonJan.put("02:04", "05:07 AM");
		fillAfternoonJan.put("03:04", "05:07 AM");
		
		fillAfternoonJan.put("04:04", "05:05 AM");
		fillAfternoonJan.put("05:04", "05:05 AM");
		fillAfternoonJan.put("06:04", "05:05 AM");
		
		fillAfternoonJan.put("07:04", "05:03 AM");
		fillAfternoonJan.put("08:04", "05:03 AM");
		fillAfternoonJan.put("09:04", "05:03 AM");
		
		fillAfternoonJan.put("10:04", "05:01 AM");
		fillAfternoonJan.put("11:04", "05:01 AM");
		fillAfternoonJan.put("12:04", "05:01 AM");
		
		
		fillAfternoonJan.put("13:04", "05:00 AM");
		fillAfternoonJan.put("14:04", "05:00 AM");
		fillAfternoonJan.put("15:04", "05:00 AM");
		
		fillAfternoonJan.put("16:04", "04:58 AM");
		fillAfternoonJan.put("17:04", "04:58 AM");
		fillAfternoonJan.put("18:04", "04:58 AM");
		
		fillAfternoonJan.put("19:04", "04:56 AM");
		fillAfternoonJan.put("20:04", "04:56 AM");
		fillAfternoonJan.put("21:04", "04:56 AM");
		
		fillAfternoonJan.put("22:04", "04:55 AM");
		fillAfternoonJan.put("23:04", "04:55 AM");
		fillAfternoonJan.put("24:04", "04:55 AM");
		
		fillAfternoonJan.put("25:04", "04:53 AM");
		fillAfternoonJan.put("26:04", "04:53 AM");
		fillAfternoonJan.put("27:04", "04:53 AM");
		
		fillAfternoonJan.put("28:04", "04:51 AM");
		fillAfternoonJan.put("29:04", "04:51 AM");
		fillAfternoonJan.put("30:04", "04:51 AM");
	}
	
	/**
	 * Writes the April entries into timesW.
	 */
	public static void fillIshaTimesApril() {
		// Values rise by only two minutes over the month, from 07:49 PM to 07:51 PM, so many runs
		// of three days repeat the same value.
		timesW.put("01:04", "07:49 PM");
		timesW.put("02:04", "07:49 PM");
		timesW.put("03:04", "07:49 PM");
		
		timesW.put("04:04", "07:49 PM");
		timesW.put("05:04", "07:49 PM");
		timesW.put("06:04", "07:49 PM");
		
		timesW.put("07:04", "07:49 PM");
		timesW.put("08:04", "07:49 PM");
		timesW.put("09:04", "07:49 PM");
		
		timesW.put("10:04", "07:49 PM");
		timesW.put("11:04", "07:49 PM");
		timesW.put("12:04", "07:49 PM");
		
		
		timesW.put("13:04", "07:50 PM");
		timesW.put("14:04", "07:50 PM");
		timesW.put("15:04", "07:50 PM");
		
		timesW.put("16:04", "07:50 PM");
		timesW.put("17:04", "07:50 PM");
		timesW.put("18:04", "07:50 PM");
		
		timesW.put("19:04", "07:50 PM");
		timesW.put("20:04", "07:50 PM");
		timesW.put("21:04", "07:50 PM");
		
		timesW.put("22:04", "07:50 PM");
		timesW.put("23:04", "07:50 PM");
		timesW.put("24:04", "07:50 PM");
		
		
		timesW.put("25:04", "07:51 PM");
		timesW.put("26:04", "07:51 PM");
		timesW.put("27:04", "07:51 PM");
		
		timesW.put("28:04", "07:51 PM");
		timesW.put("29:04", "07:51 PM");
		timesW.put("30:04", "07:51 PM");
	}
	
	/**
	 * Writes the April entries into nightTimes.
	 */
	public static void fillMaghribTimesApril() {
		nightTimes.put("01:04", "06:39 PM");
		nightTimes.put("02:04", "06:39 PM");
		nightTimes.put("03:04", "06:39 PM");
		
		nightTimes.put("04:04", "06:39 PM");
		nightTimes.put("05:04", "06:39 PM");
		nightTimes.put("06:04", "06:39 PM");
		
		nightTimes.put("07:04", "06:39 PM");
		nightTimes.put("08:04", "06:39 PM");
		nightTimes.put("09:04", "06:39 PM");
		
		nightTimes.put("10:04", "06:39 PM");
		nightTimes.put("11:04", "06:39 PM");
		nightTimes.put("12:04", "06:39 PM");
		
		nightTimes.put("13:04", "06:39 PM");
		nightTimes.put("14:04", "06:39 PM");
		nightTimes.put("15:04", "06:39 PM");
		
		nightTimes.put("16:04", "06:39 PM");
		nightTimes.put("17:04", "06:39 PM");
		nightTimes.put("18:04", "06:39 PM");
		
		nightTimes.put("19:04", "06:39 PM");
		nightTimes.put("20:04", "06:39 PM");
		nightTimes.put("21:04", "06:39 PM");
		
		// The value changes only once in April, from 06:39 PM to 06:40 PM starting on the 22nd.
		nightTimes.put("22:04", "06:40 PM");
		nightTimes.put("23:04", "06:40 PM");
		nightTimes.put("24:04", "06:40 PM");
		
		nightTimes.put("25:04", "06:40 PM");
		nightTimes.put("26:04", "06:40 PM");
		nightTimes.put("27:04", "06:40 PM");
		
		nightTimes.put("28:04", "06:40 PM");
		nightTimes.put("29:04", "06:40 PM");
		nightTimes.put("30:04", "06:40 PM");
	}
	
	// month 11: November
	public static void fillSunriseTimesNovember() {
		secondBaseDates.put("01:11", "06:19 AM");
		secondBaseDates.put("02:11", "06:19 AM");
		secondBaseDates.put("03:11", "06:19 AM");
		
		secondBaseDates.put("04:11", "06:19 AM");
		secondBaseDates.put("05:11", "06:19 AM");
		secondBaseDates.put("06:11", "06:19 AM");
		
		secondBaseDates.put("07:11", "06:20 AM");
		secondBaseDates.put("08:11", "06:20 AM");
		secondBaseDates.put("09:11", "06:20 AM");
		
		secondBaseDates.put("10:11", "06:21 AM");
		secondBaseDates.put("11:11", "06:21 AM");
		secondBaseDates.put("12:11", "06:21 AM");
		
		secondBaseDates.put("13:11", "06:22 AM");
		secondBaseDates.put("14:11", "06:22 AM");
		secondBaseDates.put("15:11", "06:22 AM");
		
		secondBaseDates.put("16:11", "06:24 AM");
		secondBaseDates.put("17:11", "06:24 AM");
		secondBaseDates.put("18:11", "06:24 AM");
		
		secondBaseDates.put("19:11", "06:25 AM");
		secondBaseDates.put("20:11", "06:25 AM");
		secondBaseDates.put("21:11", "06:25 AM");
		
		secondBaseDates.put("22:11", "06:26 AM");
		secondBaseDates.put("23:11", "06:26 AM");
		secondBaseDates.put("24:11", "06:26 AM");
		
		secondBaseDates.put("25:11", "06:28 AM");
		secondBaseDates.put("26:11", "06:28 AM");
		secondBaseDates.put("27:11", "06:28 AM");
		
		secondBaseDates.put("28:11", "06:29 AM");
		secondBaseDates.put("29:11", "06:29 AM");
		secondBaseDates.put("30:11", "06:29 AM");
		
		// This puts a key for day 31 of month 11 in addition to days 01 to 30. Looking up "31:11"
		// therefore returns a value rather than null.
		secondBaseDates.put("31:11", "06:29 AM");
	}
	
	// month 8: August
	public static void fillAsrTimesAugust() {
		// Values fall from 03:54 PM to 03:35 PM. Day 31 repeats the value of the last three-day
		// run.
		asrTimes.put("01:08", "03:54 PM");
		asrTimes.put("02:08", "03:54 PM");
		asrTimes.put("03:08", "03:54 PM");
		asrTimes.put("04:08", "03:52 PM");
		asrTimes.put("05:08", "03:52 PM");
		asrTimes.put("06:08", "03:52 PM");
		
		asrTimes.put("07:08", "03:50 PM");
		asrTimes.put("08:08", "03:50 PM");
		asrTimes.put("09:08", "03:50 PM");
		
		asrTimes.put("10:08", "03:48 PM");
		asrTimes.put("11:08", "03:48 PM");
		asrTimes.put("12:08", "03:48 PM");
		
		asrTimes.put("13:08", "03:46 PM");
		asrTimes.put("14:08", "03:46 PM");
		asrTimes.put("15:08", "03:46 PM");
		
		asrTimes.put("16:08", "03:44 PM");
		asrTimes.put("17:08", "03:44 PM");
		asrTimes.put("18:08", "03:44 PM");
		
		asrTimes.put("19:08", "03:42 PM");
		asrTimes.put("20:08", "03:42 PM");
		asrTimes.put("21:08", "03:42 PM");
		
		asrTimes.put("22:08", "03:39 PM");
		asrTimes.put("23:08", "03:39 PM");
		asrTimes.put("24:08", "03:39 PM");
		
		asrTimes.put("25:08", "03:36 PM");
		asrTimes.put("26:08", "03:36 PM");
		asrTimes.put("27:08", "03:36 PM");
		
		asrTimes.put("28:08", "03:35 PM");
		asrTimes.put("29:08", "03:35 PM");
		asrTimes.put("30:08", "03:35 PM");
		
		asrTimes.put("31:08", "03:35 PM");
	}
	
	/**
	 * Writes the August entries into fillAfternoonJul, the same map the April and December methods
	 * write to.
	 */
	public static void fillDhuhrTimesAugust() {
		// Values drift from 12:34 PM down to 12:29 PM. Neighboring runs often share a value.
		fillAfternoonJul.put("01:08", "12:34 PM");
		fillAfternoonJul.put("02:08", "12:34 PM");
		fillAfternoonJul.put("03:08", "12:34 PM");
		
		fillAfternoonJul.put("04:08", "12:34 PM");
		fillAfternoonJul.put("05:08", "12:34 PM");
		fillAfternoonJul.put("06:08", "12:34 PM");
		
		fillAfternoonJul.put("07:08", "12:34 PM");
		fillAfternoonJul.put("08:08", "12:34 PM");
		fillAfternoonJul.put("09:08", "12:34 PM");
		
		fillAfternoonJul.put("10:08", "12:33 PM");
		fillAfternoonJul.put("11:08", "12:33 PM");
		fillAfternoonJul.put("12:08", "12:33 PM");
		
		
		fillAfternoonJul.put("13:08", "12:33 PM");
		fillAfternoonJul.put("14:08", "12:33 PM");
		fillAfternoonJul.put("15:08", "12:33 PM");
		
		fillAfternoonJul.put("16:08", "12:32 PM");
		fillAfternoonJul.put("17:08", "12:32 PM");
		fillAfternoonJul.put("18:08", "12:32 PM");
		
		fillAfternoonJul.put("19:08", "12:32 PM");
		fillAfternoonJul.put("20:08", "12:32 PM");
		fillAfternoonJul.put("21:08", "12:32 PM");
		
		fillAfternoonJul.put("22:08", "12:31 PM");
		fillAfternoonJul.put("23:08", "12:31 PM");
		fillAfternoonJul.put("24:08", "12:31 PM");
		
		fillAfternoonJul.put("25:08", "12:30 PM");
		fillAfternoonJul.put("26:08", "12:30 PM");
		fillAfternoonJul.put("27:08", "12:30 PM");
		
		fillAfternoonJul.put("28:08", "12:29 PM");
		fillAfternoonJul.put("29:08", "12:29 PM");
		fillAfternoonJul.put("30:08", "12:29 PM");
		
		fillAfternoonJul.put("31:08", "12:29 PM");
	}
	
	/**
	 * Writes the August entries into fillAfternoonJan.
	 */
	public static void fillFajrTimesAugust() {
		
		// Unlike April, values rise through this month, from 04:54 AM to 05:00 AM, and several
		// runs in a row stay at 04:59 AM.
		fillAfternoonJan.put("01:08", "04:54 AM");
		fillAfternoonJan.put("02:08", "04:54 AM");
		fillAfternoonJan.put("03:08", "04:54 AM");
		
		fillAfternoonJan.put("04:08", "04:55 AM");
		fillAfternoonJan.put("05:08", "04:55 AM");
		fillAfternoonJan.put("06:08", "04:55 AM");
		
		fillAfternoonJan.put("07:08", "04:56 AM");
		fillAfternoonJan.put("08:08", "04:56 AM");
		fillAfternoonJan.put("09:08", "04:56 AM");
		
		fillAfternoonJan.put("10:08", "04:57 AM");
		fillAfternoonJan.put("11:08", "04:57 AM");
		fillAfternoonJan.put("12:08", "04:57 AM");
		
		
		fillAfternoonJan.put("13:08", "04:58 AM");
		fillAfternoonJan.put("14:08", "04:58 AM");
		fillAfternoonJan.put("15:08", "04:58 AM");
		
		fillAfternoonJan.put("16:08", "04:59 AM");
		fillAfternoonJan.put("17:08", "04:59 AM");
		fillAfternoonJan.put("18:08", "04:59 AM");
		
		fillAfternoonJan.put("19:08", "04:59 AM");
		fillAfternoonJan.put("20:08", "04:59 AM");
		fillAfternoonJan.put("21:08", "04:59 AM");
		
		fillAfternoonJan.put("22:08", "04:59 AM");
		fillAfternoonJan.put("23:08", "04:59 AM");
		fillAfternoonJan.put("24:08", "04:59 AM");
		
		fillAfternoonJan.put("25:08", "05:00 AM");
		fillAfternoonJan.put("26:08", "05:00 AM");
		fillAfternoonJan.put("27:08", "05:00 AM");
		
		fillAfternoonJan.put("28:08", "05:00 AM");
		fillAfternoonJan.put("29:08", "05:00 AM");
		fillAfternoonJan.put("30:08", "05:00 AM");
		
		fillAfternoonJan.put("31:08", "05:00 AM");
	}
	
	/**
	 * Writes the August entries into timesW.
	 */
	public static void fillIshaTimesAugust() {
		// Values fall from 08:06 PM on the 1st to 07:51 PM on the 31st. This is the only map here
		// that crosses from 08 to 07 within one month. Any code that parses only the minutes would
		// misread the change.
		timesW.put("01:08", "08:06 PM");
		timesW.put("02:08", "08:06 PM");
		timesW.put("03:08", "08:06 PM");
		
		timesW.put("04:08", "08:05 PM");
		timesW.put("05:08", "08:05 PM");
		timesW.put("06:08", "08:05 PM");
		
		timesW.put("07:08", "08:04 PM");
		timesW.put("08:08", "08:04 PM");
		timesW.put("09:08", "08:04 PM");
		
		timesW.put("10:08", "08:02 PM");
		timesW.put("11:08", "08:02 PM");
		timesW.put("12:08", "08:02 PM");
		
		timesW.put("13:08", "08:00 PM");
		timesW.put("14:08", "08:00 PM");
		timesW.put("15:08", "08:00 PM");
		
		timesW.put("16:08", "07:58 PM");
		timesW.put("17:08", "07:58 PM");
		timesW.put("18:08", "07:58 PM");
		
		timesW.put("19:08", "07:57 PM");
		timesW.put("20:08", "07:57 PM");
		timesW.put("21:08", "07:57 PM");
		
		timesW.put("22:08", "07:55 PM");
		timesW.put("23:08", "07:55 PM");
		timesW.put("24:08", "07:55 PM");
		
		timesW.put("25:08", "07:53 PM");
		timesW.put("26:08", "07:53 PM");
		timesW.put("27:08", "07:53 PM");
		
		timesW.put("28:08", "07:51 PM");
		timesW.put("29:08", "07:51 PM");
		timesW.put("30:08", "07:51 PM");
		
		timesW.put("31:08", "07:51 PM");
	}
	
	/**
	 * Writes the August entries into nightTimes.
	 */
	public static void fillMaghribTimesAugust() {
		// Values fall from 06:52 PM to 06:40 PM. Days 04 to 06 and 07 to 09 share 06:51 PM.
		nightTimes.put("01:08", "06:52 PM");
		nightTimes.put("02:08", "06:52 PM");
		nightTimes.put("03:08", "06:52 PM");
		
		nightTimes.put("04:08", "06:51 PM");
		nightTimes.put("05:08", "06:51 PM");
		nightTimes.put("06:08", "06:51 PM");
		
		nightTimes.put("07:08", "06:51 PM");
		nightTimes.put("08:08", "06:51 PM");
		nightTimes.put("09:08", "06:51 PM");
		
		nightTimes.put("10:08", "06:49 PM");
		nightTimes.put("11:08", "06:49 PM");
		nightTimes.put("12:08", "06:49 PM");
		
		nightTimes.put("13:08", "06:48 PM");
		nightTimes.put("14:08", "06:48 PM");
		nightTimes.put("15:08", "06:48 PM");
		
		nightTimes.put("16:08", "06:46 PM");
		nightTimes.put("17:08", "06:46 PM");
		nightTimes.put("18:08", "06:46 PM");
		
		nightTimes.put("19:08", "06:45 PM");
		nightTimes.put("20:08", "06:45 PM");
		nightTimes.put("21:08", "06:45 PM");
		
		nightTimes.put("22:08", "06:44 PM");
		nightTimes.put("23:08", "06:44 PM");
		nightTimes.put("24:08", "06:44 PM");
		
		nightTimes.put("25:08", "06:42 PM");
		nightTimes.put("26:08", "06:42 PM");
		nightTimes.put("27:08", "06:42 PM");
		
		nightTimes.put("28:08", "06:40 PM");
		nightTimes.put("29:08", "06:40 PM");
		nightTimes.put("30:08", "06:40 PM");
		
		nightTimes.put("31:08", "06:40 PM");
	}
	
	// month 10: October
	public static void fillSunriseTimesOctober() {
		// The first fifteen days all hold 06:15 AM. Values then rise to 06:18 AM by the 31st.
		secondBaseDates.put("01:10", "06:15 AM");
		secondBaseDates.put("02:10", "06:15 AM");
		secondBaseDates.put("03:10", "06:15 AM");
		
		secondBaseDates.put("04:10", "06:15 AM");
		secondBaseDates.put("05:10", "06:15 AM");
		secondBaseDates.put("06:10", "06:15 AM");
		
		secondBaseDates.put("07:10", "06:15 AM");
		secondBaseDates.put("08:10", "06:15 AM");
		secondBaseDates.put("09:10", "06:15 AM");
		
		secondBaseDates.put("10:10", "06:15 AM");
		secondBaseDates.put("11:10", "06:15 AM");
		secondBaseDates.put("12:10", "06:15 AM");
		
		secondBaseDates.put("13:10", "06:15 AM");
		secondBaseDates.put("14:10", "06:15 AM");
		secondBaseDates.put("15:10", "06:15 AM");
		
		secondBaseDates.put("16:10", "06:16 AM");
		secondBaseDates.put("17:10", "06:16 AM");
		secondBaseDates.put("18:10", "06:16 AM");
		
		secondBaseDates.put("19:10", "06:16 AM");
		secondBaseDates.put("20:10", "06:16 AM");
		secondBaseDates.put("21:10", "06:16 AM");
		
		secondBaseDates.put("22:10", "06:16 AM");
		secondBaseDates.put("23:10", "06:16 AM");
		secondBaseDates.put("24:10", "06:16 AM");
		
		secondBaseDates.put("25:10", "06:17 AM");
		secondBaseDates.put("26:10", "06:17 AM");
		secondBaseDates.put("27:10", "06:17 AM");
		
		secondBaseDates.put("28:10", "06:18 AM");
		secondBaseDates.put("29:10", "06:18 AM");
		secondBaseDates.put("30:10", "06:18 AM");
		
		secondBaseDates.put("31:10", "06:18 AM");
	}
	
	// month 12: December
	public static void fillAsrTimesDecember() {
		// Values rise from 03:36 PM to 03:49 PM. Day 31 repeats the 28th to 30th value.
		asrTimes.put("01:12", "03:36 PM");
		asrTimes.put("02:12", "03:36 PM");
		asrTimes.put("03:12", "03:36 PM");
		asrTimes.put("04:12", "03:37 PM");
		asrTimes.put("05:12", "03:37 PM");
		asrTimes.put("06:12", "03:37 PM");
		asrTimes.put("07:12", "03:39 PM");
		asrTimes.put("08:12", "03:39 PM");
		asrTimes.put("09:12", "03:39 PM");
		asrTimes.put("10:12", "03:40 PM");
		asrTimes.put("11:12", "03:40 PM");
		asrTimes.put("12:12", "03:40 PM");
		asrTimes.put("13:12", "03:41 PM");
		asrTimes.put("14:12", "03:41 PM");
		asrTimes.put("15:12", "03:41 PM");
		asrTimes.put("16:12", "03:43 PM");
		asrTimes.put("17:12", "03:43 PM");
		asrTimes.put("18:12", "03:43 PM");
		asrTimes.put("19:12", "03:44 PM");
		asrTimes.put("20:12", "03:44 PM");
		asrTimes.put("21:12", "03:44 PM");
		asrTimes.put("22:12", "03:46 PM");
		asrTimes.put("23:12", "03:46 PM");
		asrTimes.put("24:12", "03:46 PM");
		asrTimes.put("25:12", "03:47 PM");
		asrTimes.put("26:12", "03:47 PM");
		asrTimes.put("27:12", "03:47 PM");
		asrTimes.put("28:12", "03:49 PM");
		asrTimes.put("29:12", "03:49 PM");
		asrTimes.put("30:12", "03:49 PM");
		asrTimes.put("31:12", "03:49 PM");
	}
	
	/**
	 * Writes the December entries into fillAfternoonJul.
	 */
	public static void fillDhuhrTimesDecember() {
		// Values rise from 12:17 PM to 12:30 PM. The 12 hour with PM is noon-based: "12:17 PM" is
		// 17 minutes past noon, not past midnight.
		fillAfternoonJul.put("01:12", "12:17 PM");
		fillAfternoonJul.put("02:12", "12:17 PM");
		fillAfternoonJul.put("03:12", "12:17 PM");
		fillAfternoonJul.put("04:12", "12:18 PM");
		fillAfternoonJul.put("05:12", "12:18 PM");
		fillAfternoonJul.put("06:12", "12:18 PM");
		fillAfternoonJul.put("07:12", "12:20 PM");
		fillAfternoonJul.put("08:12", "12:20 PM");
		fillAfternoonJul.put("09:12", "12:20 PM");
		fillAfternoonJul.put("10:12", "12:21 PM");
		fillAfternoonJul.put("11:12", "12:21 PM");
		fillAfternoonJul.put("12:12", "12:21 PM");
		fillAfternoonJul.put("13:12", "12:22 PM");
		fillAfternoonJul.put("14:12", "12:22 PM");
		fillAfternoonJul.put("15:12", "12:22 PM");
		fillAfternoonJul.put("16:12", "12:24 PM");
		fillAfternoonJul.put("17:12", "12:24 PM");
		fillAfternoonJul.put("18:12", "12:24 PM");
		fillAfternoonJul.put("19:12", "12:25 PM");
		fillAfternoonJul.put("20:12", "12:25 PM");
		fillAfternoonJul.put("21:12", "12:25 PM");
		fillAfternoonJul.put("22:12", "12:27 PM");
		fillAfternoonJul.put("23:12", "12:27 PM");
		fillAfternoonJul.put("24:12", "12:27 PM");
		fillAfternoonJul.put("25:12", "12:28 PM");
		fillAfternoonJul.put("26:12", "12:28 PM");
		fillAfternoonJul.put("27:12", "12:28 PM");
		fillAfternoonJul.put("28:12", "12:30 PM");
		fillAfternoonJul.put("29:12", "12:30 PM");
		fillAfternoonJul.put("30:12", "12:30 PM");
		fillAfternoonJul.put("31:12", "12:30 PM");
	}
	
	/**
	 * Writes the December entries into fillAfternoonJan.
	 */
	public static void fillFajrTimesDecember() {
		// Values rise from 05:06 AM to 05:20 AM, mostly in one- or two-minute steps per run.
		fillAfternoonJan.put("01:12", "05:06 AM");
		fillAfternoonJan.put("02:12", "05:06 AM");
		fillAfternoonJan.put("03:12", "05:06 AM");
		fillAfternoonJan.put("04:12", "05:07 AM");
		fillAfternoonJan.put("05:12", "05:07 AM");
		fillAfternoonJan.put("06:12", "05:07 AM");
		fillAfternoonJan.put("07:12", "05:09 AM");
		fillAfternoonJan.put("08:12", "05:09 AM");
		fillAfternoonJan.put("09:12", "05:09 AM");
		fillAfternoonJan.put("10:12", "05:10 AM");
		fillAfternoonJan.put("11:12", "05:10 AM");
		fillAfternoonJan.put("12:12", "05:10 AM");
		fillAfternoonJan.put("13:12", "05:12 AM");
		fillAfternoonJan.put("14:12", "05:12 AM");
		fillAfternoonJan.put("15:12", "05:12 AM");
		fillAfternoonJan.put("16:12", "05:14 AM");
		fillAfternoonJan.put("17:12", "05:14 AM");
		fillAfternoonJan.put("18:12", "05:14 AM");
		fillAfternoonJan.put("19:12", "05:15 AM");
		fillAfternoonJan.put("20:12", "05:15 AM");
		fillAfternoonJan.put("21:12", "05:15 AM");
		fillAfternoonJan.put("22:12", "05:17 AM");
		fillAfternoonJan.put("23:12", "05:17 AM");
		fillAfternoonJan.put("24:12", "05:17 AM");
		fillAfternoonJan.put("25:12", "05:18 AM");
		fillAfternoonJan.put("26:12", "05:18 AM");
		fillAfternoonJan.put("27:12", "05:18 AM");
		fillAfternoonJan.put("28:12", "05:20 AM");
		fillAfternoonJan.put("29:12", "05:20 AM");
		fillAfternoonJan.put("30:12", "05:20 AM");
		fillAfternoonJan.put("31:12", "05:20 AM");
	}
	
	/**
	 * Writes the December entries into timesW.
	 */
	public static void fillIshaTimesDecember() {
		// Values rise from 07:19 PM to 07:32 PM, in step with the December asrTimes and
		// fillAfternoonJul entries above.
		timesW.put("01:12", "07:19 PM");
		timesW.put("02:12", "07:19 PM");
		timesW.put("03:12", "07:19 PM");
		timesW.put("04:12", "07:20 PM");
		timesW.put("05:12", "07:20 PM");
		timesW.put("06:12", "07:20 PM");
		timesW.put("07:12", "07:22 PM");
		timesW.put("08:12", "07:22 PM");
		timesW.put("09:12", "07:22 PM");
		timesW.put("10:12", "07:23 PM");
		timesW.put("11:12", "07:23 PM");
		timesW.put("12:12", "07:23 PM");
		timesW.put("13:12", "07:24 PM");
		timesW.put("14:12", "07:24 PM");
		timesW.put("15:12", "07:24 PM");
		timesW.put("16:12", "07:26 PM");
		timesW.put("17:12", "07:26 PM");
		timesW.put("18:12", "07:26 PM");
		timesW.put("19:12", "07:27 PM");
		timesW.put("20:12", "07:27 PM");
		timesW.put("21:12", "07:27 PM");
		timesW.put("22:12", "07:29 PM");
		timesW.put("23:12", "07:29 PM");
		timesW.put("24:12", "07:29 PM");
		timesW.put("25:12", "07:30 PM");
		timesW.put("26:12", "07:30 PM");
		timesW.put("27:12", "07:30 PM");
		timesW.put("28:12", "07:32 PM");
		timesW.put("29:12", "07:32 PM");
		timesW.put("30:12", "07:32 PM");
		timesW.put("31:12", "07:32 PM");
	}
	
	

}
