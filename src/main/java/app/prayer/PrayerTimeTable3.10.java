package app.prayer;
import java.util.Map;

/**
 * The maps are raw types, so every put is an unchecked call; this annotation keeps those warnings
 * from being reported across the class.
 */
@SuppressWarnings("unchecked")
public abstract class PrayerTimeTable3 {
	/**
	 * Keys in all three maps are day first, then month, both zero-padded, as "DD:MM". For example,
	 * "05:03" is day 5 of month 3. A lookup must use the same padding and order: "5:3" or "03:05"
	 * finds a different entry or none. Values are 12-hour strings with an AM/PM suffix, stored as
	 * text and never parsed here.
	 */
	public static Map dawnTimes;
	/**
	 * Nothing in this class assigns these maps. Each one must be set to a map that accepts puts
	 * before any fill method touches it, or the first put throws a NullPointerException.
	 */
	public static Map afternoonTimes;
	/**
	 * Filled by the fillEvening methods using the same "DD:MM" keys. One month's fill never writes
	 * another month's keys, so the months can be loaded in any order.
	 */
	public static Map eveningTimes;
	
	/**
	 * Writes one entry for each day 1 to 31 of month 03 into afternoonTimes. Calling it again puts
	 * the same keys and values, so repeat calls leave the map unchanged.
	 */
	public static void fillAfternoonMarch() {
		// Each day's value is a literal and is not derived from its neighbours. Changing one day
		// changes only that key.
		afternoonTimes.put("01:03",	"03:38 PM");
		afternoonTimes.put("02:03",	"03:38 PM");
		afternoonTimes.put("03:03",	"03:39 PM");
		afternoonTimes.put("04:03",	"03:39 PM");
		afternoonTimes.put("05:03",	"03:40 PM");
		afternoonTimes.put("06:03",	"03:40 PM");
		afternoonTimes.put("07:03",	"03:41 PM");
		afternoonTimes.put("08:03",	"03:41 PM");
		afternoonTimes.put("09:03",	"03:41 PM");
		afternoonTimes.put("10:03",	"03:42 PM");
		afternoonTimes.put("11:03",	"03:42 PM");
		afternoonTimes.put("12:03",	"03:42 PM");
		afternoonTimes.put("13:03",	"03:42 PM");
		afternoonTimes.put("14:03",	"03:43 PM");
		afternoonTimes.put("15:03",	"03:43 PM");
		afternoonTimes.put("16:03",	"03:43 PM");
		afternoonTimes.put("17:03",	"03:43 PM");
		afternoonTimes.put("18:03",	"03:44 PM");
		afternoonTimes.put("19:03",	"03:44 PM");
		afternoonTimes.put("20:03",	"03:44 PM");
		afternoonTimes.put("21:03",	"03:44 PM");
		afternoonTimes.put("22:03",	"03:45 PM");
		afternoonTimes.put("23:03",	"03:45 PM");
		afternoonTimes.put("24:03",	"03:45 PM");
		afternoonTimes.put("25:03",	"03:45 PM");
		afternoonTimes.put("26:03",	"03:46 PM");
		afternoonTimes.put("27:03",	"03:46 PM");
		afternoonTimes.put("28:03",	"03:46 PM");
		afternoonTimes.put("29:03",	"03:46 PM");
		afternoonTimes.put("30:03",	"03:47 PM");
		afternoonTimes.put("31:03",	"03:47 PM");
	}

	/**
	 * Writes days 1 to 31 of month 03 into dawnTimes. In this month the value moves one minute
	 * earlier each day, from "04:21 AM" on "01:03" to "03:51 AM" on "31:03", a span of 30 minutes
	 * over 30 steps.
	 */
	public static void fillDawnMarch(){
		dawnTimes.put("01:03",	"04:21 AM");
		dawnTimes.put("02:03",	"04:20 AM");
		dawnTimes.put("03:03",	"04:19 AM");
		dawnTimes.put("04:03",	"04:18 AM");
		dawnTimes.put("05:03",	"04:17 AM");
		dawnTimes.put("06:03",	"04:16 AM");
		dawnTimes.put("07:03",	"04:15 AM");
		dawnTimes.put("08:03",	"04:14 AM");
		dawnTimes.put("09:03",	"04:13 AM");
		dawnTimes.put("10:03",	"04:12 AM");
		dawnTimes.put("11:03",	"04:11 AM");
		dawnTimes.put("12:03",	"04:10 AM");
		dawnTimes.put("13:03",	"04:09 AM");
		dawnTimes.put("14:03",	"04:08 AM");
		dawnTimes.put("15:03",	"04:07 AM");
		dawnTimes.put("16:03",	"04:06 AM");
		dawnTimes.put("17:03",	"04:05 AM");
		dawnTimes.put("18:03",	"04:04 AM");
		dawnTimes.put("19:03",	"04:03 AM");
		dawnTimes.put("20:03",	"04:02 AM");
		dawnTimes.put("21:03",	"04:01 AM");
		dawnTimes.put("22:03",	"04:00 AM");
		// The hour drops from 04 to 03 here while the suffix stays AM. Code that orders these
		// strings by text would still sort correctly within one AM or PM block, because the hour
		// is zero-padded.
		dawnTimes.put("23:03",	"03:59 AM");
		dawnTimes.put("24:03",	"03:58 AM");
		dawnTimes.put("25:03",	"03:57 AM");
		dawnTimes.put("26:03",	"03:56 AM");
		dawnTimes.put("27:03",	"03:55 AM");
		dawnTimes.put("28:03",	"03:54 AM");
		dawnTimes.put("29:03",	"03:53 AM");
		dawnTimes.put("30:03",	"03:52 AM");
		dawnTimes.put("31:03",	"03:51 AM");
	}
	
	/**
	 * Writes days 1 to 31 of month 03 into eveningTimes. Values rise from "05:21 PM" to "05:35 PM"
	 * and are sometimes repeated on consecutive days.
	 */
	public static void fillEveningMarch(){
		eveningTimes.put("01:03",	"05:21 PM");
		eveningTimes.put("02:03",	"05:21 PM");
		eveningTimes.put("03:03",	"05:22 PM");
		eveningTimes.put("04:03",	"05:22 PM");
		eveningTimes.put("05:03",	"05:23 PM");
		eveningTimes.put("06:03",	"05:23 PM");
		eveningTimes.put("07:03",	"05:24 PM");
		eveningTimes.put("08:03",	"05:24 PM");
		eveningTimes.put("09:03",	"05:25 PM");
		eveningTimes.put("10:03",	"05:25 PM");
		eveningTimes.put("11:03",	"05:26 PM");
		eveningTimes.put("12:03",	"05:26 PM");
		eveningTimes.put("13:03",	"05:27 PM");
		eveningTimes.put("14:03",	"05:27 PM");
		eveningTimes.put("15:03",	"05:28 PM");
		eveningTimes.put("16:03",	"05:28 PM");
		eveningTimes.put("17:03",	"05:29 PM");
		eveningTimes.put("18:03",	"05:29 PM");
		eveningTimes.put("19:03",	"05:30 PM");
		eveningTimes.put("20:03",	"05:30 PM");
		eveningTimes.put("21:03",	"05:31 PM");
		eveningTimes.put("22:03",	"05:31 PM");
		eveningTimes.put("23:03",	"05:32 PM");
		eveningTimes.put("24:03",	"05:32 PM");
		eveningTimes.put("25:03",	"05:32 PM");
		eveningTimes.put("26:03",	"05:33 PM");
		eveningTimes.put("27:03",	"05:33 PM");
		eveningTimes.put("28:03",	"05:33 PM");
		eveningTimes.put("29:03",	"05:34 PM");
		eveningTimes.put("30:03",	"05:34 PM");
		eveningTimes.put("31:03",	"05:35 PM");
	}
	
	/**
	 * Writes days 1 to 31 of month 05 into afternoonTimes. The value runs only from "03:52 PM" to
	 * "03:55 PM", so many consecutive days share one string.
	 */
	public static void fillAfternoonMay() {
		afternoonTimes.put("01:05",	"03:52 PM");
		afternoonTimes.put("02:05",	"03:52 PM");
		afternoonTimes.put("03:05",	"03:52 PM");
		afternoonTimes.put("04:05",	"03:52 PM");
		afternoonTimes.put("05:05",	"03:52 PM");
		afternoonTimes.put("06:05",	"03:52 PM");
		afternoonTimes.put("07:05",	"03:52 PM");
		afternoonTimes.put("08:05",	"03:52 PM");
		afternoonTimes.put("09:05",	"03:52 PM");
		afternoonTimes.put("10:05",	"03:53 PM");
		afternoonTimes.put("11:05",	"03:53 PM");
		afternoonTimes.put("12:05",	"03:53 PM");
		afternoonTimes.put("13:05",	"03:53 PM");
		afternoonTimes.put("14:05",	"03:53 PM");
		afternoonTimes.put("15:05",	"03:53 PM");
		afternoonTimes.put("16:05",	"03:53 PM");
		afternoonTimes.put("17:05",	"03:53 PM");
		afternoonTimes.put("18:05",	"03:53 PM");
		afternoonTimes.put("19:05",	"03:53 PM");
		afternoonTimes.put("20:05",	"03:54 PM");
		afternoonTimes.put("21:05",	"03:54 PM");
		afternoonTimes.put("22:05",	"03:54 PM");
		afternoonTimes.put("23:05",	"03:54 PM");
		afternoonTimes.put("24:05",	"03:54 PM");
		afternoonTimes.put("25:05",	"03:54 PM");
		afternoonTimes.put("26:05",	"03:55 PM");
		afternoonTimes.put("27:05",	"03:55 PM");
		afternoonTimes.put("28:05",	"03:55 PM");
		afternoonTimes.put("29:05",	"03:55 PM");
		afternoonTimes.put("30:05",	"03:55 PM");
		afternoonTimes.put("31:05",	"03:55 PM");
	}

	/**
	 * Writes days 1 to 31 of month 05 into dawnTimes under the same "DD:MM" keys as every other
	 * month. The "2" in the name does not appear in any key.
	 */
	public static void fillDawnMay2(){
		dawnTimes.put("01:05",	"03:19 AM");
		dawnTimes.put("02:05",	"03:18 AM");
		dawnTimes.put("03:05",	"03:17 AM");
		dawnTimes.put("04:05",	"03:16 AM");
		dawnTimes.put("05:05",	"03:15 AM");
		dawnTimes.put("06:05",	"03:14 AM");
		dawnTimes.put("07:05",	"03:13 AM");
		dawnTimes.put("08:05",	"03:12 AM");
		dawnTimes.put("09:05",	"03:11 AM");
		dawnTimes.put("10:05",	"03:11 AM");
		dawnTimes.put("11:05",	"03:10 AM");
		dawnTimes.put("12:05",	"03:09 AM");
		dawnTimes.put("13:05",	"03:08 AM");
		dawnTimes.put("14:05",	"03:08 AM");
		dawnTimes.put("15:05",	"03:07 AM");
		dawnTimes.put("16:05",	"03:07 AM");
		dawnTimes.put("17:05",	"03:06 AM");
		dawnTimes.put("18:05",	"03:05 AM");
		dawnTimes.put("19:05",	"03:05 AM");
		dawnTimes.put("20:05",	"03:04 AM");
		dawnTimes.put("21:05",	"03:03 AM");
		dawnTimes.put("22:05",	"03:03 AM");
		dawnTimes.put("23:05",	"03:02 AM");
		dawnTimes.put("24:05",	"03:01 AM");
		dawnTimes.put("25:05",	"03:01 AM");
		dawnTimes.put("26:05",	"03:00 AM");
		// This is the first value in the class with hour 02, and it remains AM.
		dawnTimes.put("27:05",	"02:59 AM");
		dawnTimes.put("28:05",	"02:59 AM");
		dawnTimes.put("29:05",	"02:58 AM");
		dawnTimes.put("30:05",	"02:58 AM");
		dawnTimes.put("31:05",	"02:58 AM");
	}
	
	/**
	 * Writes days 1 to 31 of month 05 into eveningTimes. The hour turns from 05 to 06 PM on
	 * "23:05".
	 */
	public static void fillEveningMay2(){
		eveningTimes.put("01:05",	"05:49 PM");
		eveningTimes.put("02:05",	"05:50 PM");
		eveningTimes.put("03:05",	"05:50 PM");
		eveningTimes.put("04:05",	"05:51 PM");
		eveningTimes.put("05:05",	"05:51 PM");
		eveningTimes.put("06:05",	"05:51 PM");
		eveningTimes.put("07:05",	"05:52 PM");
		eveningTimes.put("08:05",	"05:52 PM");
		eveningTimes.put("09:05",	"05:53 PM");
		eveningTimes.put("10:05",	"05:53 PM");
		eveningTimes.put("11:05",	"05:54 PM");
		eveningTimes.put("12:05",	"05:54 PM");
		eveningTimes.put("13:05",	"05:55 PM");
		eveningTimes.put("14:05",	"05:55 PM");
		eveningTimes.put("15:05",	"05:56 PM");
		eveningTimes.put("16:05",	"05:56 PM");
		eveningTimes.put("17:05",	"05:57 PM");
		eveningTimes.put("18:05",	"05:57 PM");
		eveningTimes.put("19:05",	"05:58 PM");
		eveningTimes.put("20:05",	"05:58 PM");
		eveningTimes.put("21:05",	"05:59 PM");
		eveningTimes.put("22:05",	"05:59 PM");
		eveningTimes.put("23:05",	"06:00 PM");
		eveningTimes.put("24:05",	"06:00 PM");
		eveningTimes.put("25:05",	"06:01 PM");
		eveningTimes.put("26:05",	"06:01 PM");
		eveningTimes.put("27:05",	"06:02 PM");
		eveningTimes.put("28:05",	"06:02 PM");
		eveningTimes.put("29:05",	"06:03 PM");
		eveningTimes.put("30:05",	"06:03 PM");
		eveningTimes.put("31:05",	"06:04 PM");
	}
	
	/**
	 * Writes only days 1 to 30 of month 11, so no "31:11" key exists. A lookup for day 31 of this
	 * month gets whatever the map returns for a missing key.
	 */
	public static void fillAfternoonNovember() {
		afternoonTimes.put("01:11",	"03:00 PM");
		afternoonTimes.put("02:11",	"03:00 PM");
		// The hour drops from 03 to 02 within PM from this day on. The values descend through the
		// month.
		afternoonTimes.put("03:11",	"02:59 PM");
		afternoonTimes.put("04:11",	"02:59 PM");
		afternoonTimes.put("05:11",	"02:58 PM");
		afternoonTimes.put("06:11",	"02:58 PM");
		afternoonTimes.put("07:11",	"02:57 PM");
		afternoonTimes.put("08:11",	"02:57 PM");
		afternoonTimes.put("09:11",	"02:56 PM");
		afternoonTimes.put("10:11",	"02:56 PM");
		afternoonTimes.put("11:11",	"02:56 PM");
		afternoonTimes.put("12:11",	"02:55 PM");
		afternoonTimes.put("13:11",	"02:55 PM");
		afternoonTimes.put("14:11",	"02:55 PM");
		afternoonTimes.put("15:11",	"02:54 PM");
		afternoonTimes.put("16:11",	"02:54 PM");
		afternoonTimes.put("17:11",	"02:54 PM");
		afternoonTimes.put("18:11",	"02:53 PM");
		afternoonTimes.put("19:11",	"02:53 PM");
		afternoonTimes.put("20:11",	"02:53 PM");
		afternoonTimes.put("21:11",	"02:52 PM");
		afternoonTimes.put("22:11",	"02:52 PM");
		afternoonTimes.put("23:11",	"02:52 PM");
		afternoonTimes.put("24:11",	"02:51 PM");
		afternoonTimes.put("25:11",	"02:51 PM");
		afternoonTimes.put("26:11",	"02:51 PM");
		afternoonTimes.put("27:11",	"02:50 PM");
		afternoonTimes.put("28:11",	"02:50 PM");
		afternoonTimes.put("29:11",	"02:50 PM");
		afternoonTimes.put("30:11",	"02:50 PM");
	}
	
	/**
	 * Writes days 1 to 30 of month 11 into dawnTimes. The values rise from "04:05 AM" to "04:20
	 * AM".
	 */
	public static void fillDawnNovember(){
		dawnTimes.put("01:11",	"04:05 AM");
		dawnTimes.put("02:11",	"04:06 AM");
		dawnTimes.put("03:11",	"04:06 AM");
		dawnTimes.put("04:11",	"04:07 AM");
		dawnTimes.put("05:11",	"04:07 AM");
		dawnTimes.put("06:11",	"04:08 AM");
		dawnTimes.put("07:11",	"04:08 AM");
		dawnTimes.put("08:11",	"04:09 AM");
		dawnTimes.put("09:11",	"04:09 AM");
		dawnTimes.put("10:11",	"04:10 AM");
		dawnTimes.put("11:11",	"04:11 AM");
		dawnTimes.put("12:11",	"04:11 AM");
		dawnTimes.put("13:11",	"04:12 AM");
		dawnTimes.put("14:11",	"04:12 AM");
		dawnTimes.put("15:11",	"04:13 AM");
		dawnTimes.put("16:11",	"04:13 AM");
		dawnTimes.put("17:11",	"04:14 AM");
		dawnTimes.put("18:11",	"04:14 AM");
		dawnTimes.put("19:11",	"04:15 AM");
		dawnTimes.put("20:11",	"04:15 AM");
		dawnTimes.put("21:11",	"04:16 AM");
		dawnTimes.put("22:11",	"04:16 AM");
		dawnTimes.put("23:11",	"04:17 AM");
		dawnTimes.put("24:11",	"04:17 AM");
		dawnTimes.put("25:11",	"04:18 AM");
		dawnTimes.put("26:11",	"04:18 AM");
		dawnTimes.put("27:11",	"04:19 AM");
		dawnTimes.put("28:11",	"04:19 AM");
		dawnTimes.put("29:11",	"04:20 AM");
		dawnTimes.put("30:11",	"04:20 AM");
	}
	
	/**
	 * Writes days 1 to 30 of month 11 into eveningTimes. The values stop at "04:29 PM", which
	 * holds unchanged from "23:11" through "30:11".
	 */
	public static void fillEveningNovember(){
		eveningTimes.put("01:11",	"04:39 PM");
		eveningTimes.put("02:11",	"04:39 PM");
		eveningTimes.put("03:11",	"04:38 PM");
		eveningTimes.put("04:11",	"04:37 PM");
		eveningTimes.put("05:11",	"04:37 PM");
		eveningTimes.put("06:11",	"04:36 PM");
		eveningTimes.put("07:11",	"04:36 PM");
		eveningTimes.put("08:11",	"04:35 PM");
		eveningTimes.put("09:11",	"04:35 PM");
		eveningTimes.put("10:11",	"04:34 PM");
		eveningTimes.put("11:11",	"04:34 PM");
		eveningTimes.put("12:11",	"04:33 PM");
		eveningTimes.put("13:11",	"04:33 PM");
		eveningTimes.put("14:11",	"04:32 PM");
		eveningTimes.put("15:11",	"04:32 PM");
		eveningTimes.put("16:11",	"04:31 PM");
		eveningTimes.put("17:11",	"04:31 PM");
		eveningTimes.put("18:11",	"04:31 PM");
		eveningTimes.put("19:11",	"04:30 PM");
		eveningTimes.put("20:11",	"04:30 PM");
		eveningTimes.put("21:11",	"04:30 PM");
		eveningTimes.put("22:11",	"04:30 PM");
		eveningTimes.put("23:11",	"04:29 PM");
		eveningTimes.put("24:11",	"04:29 PM");
		eveningTimes.put("25:11",	"04:29 PM");
		eveningTimes.put("26:11",	"04:29 PM");
		eveningTimes.put("27:11",	"04:29 PM");
		eveningTimes.put("28:11",	"04:29 PM");
		eveningTimes.put("29:11",	"04:29 PM");
		eveningTimes.put("30:11",	"04:29 PM");
	}
	
	/**
	 * Writes days 1 to 31 of month 10 into afternoonTimes. The last value, "03:00 PM" on "31:10",
	 * equals the first afternoon value of month 11 on "01:11".
	 */
	public static void fillAfternoonOctober() {
		afternoonTimes.put("01:10",	"03:24 PM");
		afternoonTimes.put("02:10",	"03:23 PM");
		afternoonTimes.put("03:10",	"03:22 PM");
		afternoonTimes.put("04:10",	"03:21 PM");
		afternoonTimes.put("05:10",	"03:20 PM");
		afternoonTimes.put("06:10",	"03:19 PM");
		afternoonTimes.put("07:10",	"03:18 PM");
		afternoonTimes.put("08:10",	"03:17 PM");
		afternoonTimes.put("09:10",	"03:16 PM");
		afternoonTimes.put("10:10",	"03:15 PM");
		afternoonTimes.put("11:10",	"03:15 PM");
		afternoonTimes.put("12:10",	"03:14 PM");
		afternoonTimes.put("13:10",	"03:13 PM");
		afternoonTimes.put("14:10",	"03:12 PM");
		afternoonTimes.put("15:10",	"03:11 PM");
		afternoonTimes.put("16:10",	"03:10 PM");
		afternoonTimes.put("17:10",	"03:09 PM");
		afternoonTimes.put("18:10",	"03:09 PM");
		afternoonTimes.put("19:10",	"03:08 PM");
		afternoonTimes.put("20:10",	"03:07 PM");
		afternoonTimes.put("21:10",	"03:06 PM");
		afternoonTimes.put("22:10",	"03:06 PM");
		afternoonTimes.put("23:10",	"03:05 PM");
		afternoonTimes.put("24:10",	"03:05 PM");
		afternoonTimes.put("25:10",	"03:04 PM");
		afternoonTimes.put("26:10",	"03:03 PM");
		afternoonTimes.put("27:10",	"03:03 PM");
		afternoonTimes.put("28:10",	"03:02 PM");
		afternoonTimes.put("29:10",	"03:02 PM");
		afternoonTimes.put("30:10",	"03:01 PM");
		afternoonTimes.put("31:10",	"03:00 PM");
	}
	
	/**
	 * Writes days 1 to 31 of month 10 into dawnTimes. The last value, "04:05 AM", is the same as
	 * the value on "01:11".
	 */
	public static void fillDawnOctober(){
		dawnTimes.put("01:10",	"03:51 AM");
		dawnTimes.put("02:10",	"03:51 AM");
		dawnTimes.put("03:10",	"03:51 AM");
		dawnTimes.put("04:10",	"03:52 AM");
		dawnTimes.put("05:10",	"03:52 AM");
		dawnTimes.put("06:10",	"03:52 AM");
		dawnTimes.put("07:10",	"03:53 AM");
		dawnTimes.put("08:10",	"03:53 AM");
		dawnTimes.put("09:10",	"03:54 AM");
		dawnTimes.put("10:10",	"03:54 AM");
		dawnTimes.put("11:10",	"03:55 AM");
		dawnTimes.put("12:10",	"03:55 AM");
		dawnTimes.put("13:10",	"03:56 AM");
		dawnTimes.put("14:10",	"03:56 AM");
		dawnTimes.put("15:10",	"03:57 AM");
		dawnTimes.put("16:10",	"03:57 AM");
		dawnTimes.put("17:10",	"03:58 AM");
		dawnTimes.put("18:10",	"03:58 AM");
		dawnTimes.put("19:10",	"03:59 AM");
		dawnTimes.put("20:10",	"03:59 AM");
		dawnTimes.put("21:10",	"04:00 AM");
		dawnTimes.put("22:10",	"04:00 AM");
		dawnTimes.put("23:10",	"04:01 AM");
		dawnTimes.put("24:10",	"04:01 AM");
		dawnTimes.put("25:10",	"04:02 AM");
		dawnTimes.put("26:10",	"04:02 AM");
		dawnTimes.put("27:10",	"04:03 AM");
		dawnTimes.put("28:10",	"04:03 AM");
		dawnTimes.put("29:10",	"04:04 AM");
		dawnTimes.put("30:10",	"04:04 AM");
		dawnTimes.put("31:10",	"04:05 AM");
	}
	
	/**
	 * Writes days 1 to 31 of month 10 into eveningTimes. The values fall from "05:07 PM" and cross
	 * into the 04 PM hour on "09:10".
	 */
	public static void fillEveningOctober(){
		eveningTimes.put("01:10",	"05:07 PM");
		eveningTimes.put("02:10",	"05:06 PM");
		eveningTimes.put("03:10",	"05:05 PM");
		eveningTimes.put("04:10",	"05:04 PM");
		eveningTimes.put("05:10",	"05:03 PM");
		eveningTimes.put("06:10",	"05:02 PM");
		eveningTimes.put("07:10",	"05:01 PM");
		eveningTimes.put("08:10",	"05:00 PM");
		eveningTimes.put("09:10",	"04:59 PM");
		eveningTimes.put("10:10",	"04:58 PM");
		eveningTimes.put("11:10",	"04:57 PM");
		eveningTimes.put("12:10",	"04:56 PM");
		eveningTimes.put("13:10",	"04:55 PM");
		eveningTimes.put("14:10",	"04:54 PM");
		eveningTimes.put("15:10",	"04:53 PM");
		eveningTimes.put("16:10",	"04:52 PM");
		eveningTimes.put("17:10",	"04:51 PM");
		eveningTimes.put("18:10",	"04:50 PM");
		eveningTimes.put("19:10",	"04:49 PM");
		eveningTimes.put("20:10",	"04:48 PM");
		eveningTimes.put("21:10",	"04:47 PM");
		eveningTimes.put("22:10",	"04:47 PM");
		eveningTimes.put("23:10",	"04:46 PM");
		eveningTimes.put("24:10",	"04:45 PM");
		eveningTimes.put("25:10",	"04:44 PM");
		eveningTimes.put("26:10",	"04:44 PM");
		eveningTimes.put("27:10",	"04:43 PM");
		eveningTimes.put("28:10",	"04:42 PM");
		eveningTimes.put("29:10",	"04:41 PM");
		eveningTimes.put("30:10",	"04:41 PM");
		eveningTimes.put("31:10",	"04:40 PM");
	}
	
	/**
	 * Writes only days 1 to 30 of month 09, so no "31:09" key is created.
	 */
	public static void fillAfternoonSeptember() {
		afternoonTimes.put("01:09",	"03:48 PM");
		afternoonTimes.put("02:09",	"03:47 PM");
		afternoonTimes.put("03:09",	"03:46 PM");
		afternoonTimes.put("04:09",	"03:45 PM");
		afternoonTimes.put("05:09",	"03:44 PM");
		afternoonTimes.put("06:09",	"03:43 PM");
		afternoonTimes.put("07:09",	"03:42 PM");
		afternoonTimes.put("08:09",	"03:41 PM");
		afternoonTimes.put("09:09",	"03:40 PM");
		afternoonTimes.put("10:09",	"03:39 PM");
		afternoonTimes.put("11:09",	"03:38 PM");
		afternoonTimes.put("12:09",	"03:38 PM");
		afternoonTimes.put("13:09",	"03:37 PM");
		afternoonTimes.put("14:09",	"03:37 PM");
		afternoonTimes.put("15:09",	"03:36 PM");
		afternoonTimes.put("16:09",	"03:36 PM");
		afternoonTimes.put("17:09",	"03:35 PM");
		afternoonTimes.put("18:09",	"03:35 PM");
		afternoonTimes.put("19:09",	"03:35 PM");
		afternoonTimes.put("20:09",	"03:34 PM");
		afternoonTimes.put("21:09",	"03:34 PM");
		afternoonTimes.put("22:09",	"03:33 PM");
		afternoonTimes.put("23:09",	"03:32 PM");
		afternoonTimes.put("24:09",	"03:31 PM");
		afternoonTimes.put("25:09",	"03:30 PM");
		afternoonTimes.put("26:09",	"03:29 PM");
		afternoonTimes.put("27:09",	"03:28 PM");
		afternoonTimes.put("28:09",	"03:27 PM");
		afternoonTimes.put("29:09",	"03:26 PM");
		afternoonTimes.put("30:09",	"03:25 PM");
	}
	
	/**
	 * Writes days 1 to 30 of month 09 into dawnTimes. The values rise from "03:37 AM" to "03:50
	 * AM", and "01:10" continues from "03:51 AM".
	 */
	public static void fillDawnSeptember(){
		dawnTimes.put("01:09",	"03:37 AM");
		dawnTimes.put("02:09",	"03:37 AM");
		dawnTimes.put("03:09",	"03:38 AM");
		dawnTimes.put("04:09",	"03:38 AM");
		dawnTimes.put("05:09",	"03:39 AM");
		dawnTimes.put("06:09",	"03:40 AM");
		dawnTimes.put("07:09",	"03:40 AM");
		dawnTimes.put("08:09",	"03:41 AM");
		dawnTimes.put("09:09",	"03:41 AM");
		dawnTimes.put("10:09",	"03:42 AM");
		dawnTimes.put("11:09",	"03:42 AM");
		dawnTimes.put("12:09",	"03:42 AM");
		dawnTimes.put("13:09",	"03:43 AM");
		dawnTimes.put("14:09",	"03:43 AM");
		dawnTimes.put("15:09",	"03:43 AM");
		dawnTimes.put("16:09",	"03:44 AM");
		dawnTimes.put("17:09",	"03:44 AM");
		dawnTimes.put("18:09",	"03:45 AM");
		dawnTimes.put("19:09",	"03:45 AM");
		dawnTimes.put("20:09",	"03:46 AM");
		dawnTimes.put("21:09",	"03:46 AM");
		dawnTimes.put("22:09",	"03:47 AM");
		dawnTimes.put("23:09",	"03:47 AM");
		dawnTimes.put("24:09",	"03:48 AM");
		dawnTimes.put("25:09",	"03:48 AM");
		dawnTimes.put("26:09",	"03:49 AM");
		dawnTimes.put("27:09",	"03:49 AM");
		dawnTimes.put("28:09",	"03:50 AM");
		dawnTimes.put("29:09",	"03:50 AM");
		dawnTimes.put("30:09",	"03:50 AM");
	}
	
	/**
	 * Writes days 1 to 30 of month 09 into eveningTimes. Most days fall by one minute, but "10:09"
	 * and "26:09" each fall by two minutes, so the values cannot be rebuilt from a fixed daily
	 * step.
	 */
	public static void fillEveningSeptember(){
		eveningTimes.put("01:09",	"05:38 PM");
		eveningTimes.put("02:09",	"05:38 PM");
		eveningTimes.put("03:09",	"05:37 PM");
		eveningTimes.put("04:09",	"05:36 PM");
		eveningTimes.put("05:09",	"05:35 PM");
		eveningTimes.put("06:09",	"05:34 PM");
		eveningTimes.put("07:09",	"05:33 PM");
		eveningTimes.put("08:09",	"05:32 PM");
		eveningTimes.put("09:09",	"05:31 PM");
		eveningTimes.put("10:09",	"05:29 PM");
		eveningTimes.put("11:09",	"05:28 PM");
		eveningTimes.put("12:09",	"05:27 PM");
		eveningTimes.put("13:09",	"05:26 PM");
		eveningTimes.put("14:09",	"05:25 PM");
		eveningTimes.put("15:09",	"05:24 PM");
		eveningTimes.put("16:09",	"05:23 PM");
		eveningTimes.put("17:09",	"05:22 PM");
		eveningTimes.put("18:09",	"05:21 PM");
		eveningTimes.put("19:09",	"05:20 PM");
		eveningTimes.put("20:09",	"05:19 PM");
		eveningTimes.put("21:09",	"05:18 PM");
		eveningTimes.put("22:09",	"05:17 PM");
		eveningTimes.put("23:09",	"05:16 PM");
		eveningTimes.put("24:09",	"05:15 PM");
		eveningTimes.put("25:09",	"05:14 PM");
		eveningTimes.put("26:09",	"05:12 PM");
		eveningTimes.put("27:09",	"05:11 PM");
		eveningTimes.put("28:09",	"05:10 PM");
		eveningTimes.put("29:09",	"05:09 PM");
		eveningTimes.put("30:09",	"05:08 PM");
	}

}
