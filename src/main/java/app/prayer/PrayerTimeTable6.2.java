package app.prayer;
import java.util.Map;

/**
 * Holds static day-by-day time tables only, so it is never instantiated. Each fill method writes
 * into one shared map that must already be assigned, or the first put throws a
 * NullPointerException.
 */
public abstract class PrayerTimeTable6 {
	
	// Keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
	public static Map dhuhrTimes;
	/**
	 * Uses the same "dd:MM" keys as the other two maps. Only the map named in a call keeps the
	 * day-to-time pairing for that table, so a key can sit in all three maps with different times.
	 */
	public static Map eveningTimes2;
	/**
	 * Holds dawn times, which run before the noon times for the same key (for example "01:07" maps
	 * to 04:51 AM here and 11:42 AM in dhuhrTimes).
	 */
	public static Map dawnTimes;
	
	/**
	 * Writes 31 July keys, "01:07" through "31:07", and touches no other month, so the call order
	 * among fill methods does not matter. Calling it twice overwrites each key with the same
	 * value, leaving the map unchanged.
	 */
	public static void fillNoonJulyTimes() {
    	// Starts at 11:42 AM, the same value that June ends on ("30:06"), so the table stays
    	// continuous across the month boundary.
    	dhuhrTimes.put("01:07", "11:42 AM");
    	dhuhrTimes.put("02:07", "11:42 AM");
    	dhuhrTimes.put("03:07", "11:42 AM");
    	dhuhrTimes.put("04:07", "11:42 AM");
    	dhuhrTimes.put("05:07", "11:43 AM");
    	dhuhrTimes.put("06:07", "11:43 AM");
    	dhuhrTimes.put("07:07", "11:43 AM");
    	dhuhrTimes.put("08:07", "11:43 AM");
    	dhuhrTimes.put("09:07", "11:43 AM");
    	dhuhrTimes.put("10:07", "11:43 AM");
    	dhuhrTimes.put("11:07", "11:43 AM");
    	dhuhrTimes.put("12:07", "11:44 AM");
    	dhuhrTimes.put("13:07", "11:44 AM");
    	dhuhrTimes.put("14:07", "11:44 AM");
    	dhuhrTimes.put("15:07", "11:44 AM");
    	dhuhrTimes.put("16:07", "11:44 AM");
    	dhuhrTimes.put("17:07", "11:44 AM");
    	dhuhrTimes.put("18:07", "11:44 AM");
    	dhuhrTimes.put("19:07", "11:44 AM");
    	dhuhrTimes.put("20:07", "11:44 AM");
    	dhuhrTimes.put("21:07", "11:44 AM");
    	dhuhrTimes.put("22:07", "11:44 AM");
    	dhuhrTimes.put("23:07", "11:44 AM");
    	dhuhrTimes.put("24:07", "11:44 AM");
    	dhuhrTimes.put("25:07", "11:44 AM");
    	dhuhrTimes.put("26:07", "11:44 AM");
    	dhuhrTimes.put("27:07", "11:44 AM");
    	dhuhrTimes.put("28:07", "11:44 AM");
    	dhuhrTimes.put("29:07", "11:44 AM");
    	dhuhrTimes.put("30:07", "11:44 AM");
    	dhuhrTimes.put("31:07", "11:44 AM");
    }
	
	/**
	 * Writes all 31 July keys into eveningTimes2. Values are zero-padded 12-hour strings ("08:00
	 * PM", never "8:00 PM"), and anything reading them must expect that form.
	 */
	public static void fillEveningJulyTimes() {
		// Follows on from the last June entry (08:01 PM on "30:06"). From here the evening time
		// only drops, ending at 07:47 PM on "31:07", 13 minutes earlier over 30 days.
		eveningTimes2.put("01:07", "08:00 PM");
		eveningTimes2.put("02:07", "08:00 PM");
		eveningTimes2.put("03:07", "08:00 PM");
		eveningTimes2.put("04:07", "08:00 PM");
		eveningTimes2.put("05:07", "08:00 PM");
		eveningTimes2.put("06:07", "08:00 PM");
		eveningTimes2.put("07:07", "08:00 PM");
		eveningTimes2.put("08:07", "07:59 PM");
		eveningTimes2.put("09:07", "07:59 PM");
		eveningTimes2.put("10:07", "07:59 PM");
		eveningTimes2.put("11:07", "07:58 PM");
		eveningTimes2.put("12:07", "07:58 PM");
		eveningTimes2.put("13:07", "07:58 PM");
		eveningTimes2.put("14:07", "07:57 PM");
		eveningTimes2.put("15:07", "07:57 PM");
		eveningTimes2.put("16:07", "07:56 PM");
		eveningTimes2.put("17:07", "07:56 PM");
		eveningTimes2.put("18:07", "07:56 PM");
		eveningTimes2.put("19:07", "07:55 PM");
		eveningTimes2.put("20:07", "07:54 PM");
		eveningTimes2.put("21:07", "07:54 PM");
		eveningTimes2.put("22:07", "07:53 PM");
		eveningTimes2.put("23:07", "07:53 PM");
		eveningTimes2.put("24:07", "07:52 PM");
		eveningTimes2.put("25:07", "07:51 PM");
		eveningTimes2.put("26:07", "07:51 PM");
		eveningTimes2.put("27:07", "07:50 PM");
		eveningTimes2.put("28:07", "07:49 PM");
		eveningTimes2.put("29:07", "07:49 PM");
		eveningTimes2.put("30:07", "07:48 PM");
		eveningTimes2.put("31:07", "07:47 PM");
	}
	
	/**
	 * Writes 29 February keys with no leap-year check, so "29:02" is present every year. A lookup
	 * for it in a non-leap year still finds a value.
	 */
	public static void fillDawnFebruaryTimes() {
		// Continues from "31:01" at 06:20 AM, so 31 January and 1 February give the same dawn
		// time.
		dawnTimes.put("01:02", "06:20 AM");
    	dawnTimes.put("02:02", "06:19 AM");
    	dawnTimes.put("03:02", "06:19 AM");
    	dawnTimes.put("04:02", "06:18 AM");
    	dawnTimes.put("05:02", "06:18 AM");
    	dawnTimes.put("06:02", "06:17 AM");
    	dawnTimes.put("07:02", "06:17 AM");
    	dawnTimes.put("08:02", "06:16 AM");
    	dawnTimes.put("09:02", "06:16 AM");
    	dawnTimes.put("10:02", "06:15 AM");
    	dawnTimes.put("11:02", "06:14 AM");
    	dawnTimes.put("12:02", "06:14 AM");
    	dawnTimes.put("13:02", "06:13 AM");
    	dawnTimes.put("14:02", "06:12 AM");
    	dawnTimes.put("15:02", "06:12 AM");
    	dawnTimes.put("16:02", "06:11 AM");
    	dawnTimes.put("17:02", "06:10 AM");
    	dawnTimes.put("18:02", "06:10 AM");
    	dawnTimes.put("19:02", "06:09 AM");
    	dawnTimes.put("20:02", "06:08 AM");
    	dawnTimes.put("21:02", "06:07 AM");
    	dawnTimes.put("22:02", "06:06 AM");
    	dawnTimes.put("23:02", "06:06 AM");
    	dawnTimes.put("24:02", "06:05 AM");
    	dawnTimes.put("25:02", "06:04 AM");
    	dawnTimes.put("26:02", "06:03 AM");
    	dawnTimes.put("27:02", "06:02 AM");
    	dawnTimes.put("28:02", "06:01 AM");
    	// Reached in a calendar year only when it is a leap year. It is one minute behind "28:02"
    	// by nothing: both are 06:01 AM.
    	dawnTimes.put("29:02", "06:01 AM");
	}
	
	/**
	 * Writes the 30 June keys; "31:06" is never written, so a lookup for it finds no entry.
	 */
	public static void fillNoonJuneTimes() {
		// Matches the last May entry (11:36 AM on "31:05") and climbs to 11:42 AM by "30:06", 6
		// minutes over the month.
		dhuhrTimes.put("01:06", "11:36 AM");
		dhuhrTimes.put("02:06", "11:36 AM");
		dhuhrTimes.put("03:06", "11:36 AM");
		dhuhrTimes.put("04:06", "11:36 AM");
		dhuhrTimes.put("05:06", "11:36 AM");
		dhuhrTimes.put("06:06", "11:37 AM");
		dhuhrTimes.put("07:06", "11:37 AM");
		dhuhrTimes.put("08:06", "11:37 AM");
		dhuhrTimes.put("09:06", "11:37 AM");
		dhuhrTimes.put("10:06", "11:37 AM");
		dhuhrTimes.put("11:06", "11:38 AM");
		dhuhrTimes.put("12:06", "11:38 AM");
		dhuhrTimes.put("13:06", "11:38 AM");
		dhuhrTimes.put("14:06", "11:38 AM");
		dhuhrTimes.put("15:06", "11:38 AM");
		dhuhrTimes.put("16:06", "11:39 AM");
		dhuhrTimes.put("17:06", "11:39 AM");
		dhuhrTimes.put("18:06", "11:39 AM");
		dhuhrTimes.put("19:06", "11:39 AM");
		dhuhrTimes.put("20:06", "11:39 AM");
		dhuhrTimes.put("21:06", "11:40 AM");
		dhuhrTimes.put("22:06", "11:40 AM");
		dhuhrTimes.put("23:06", "11:40 AM");
		dhuhrTimes.put("24:06", "11:40 AM");
		dhuhrTimes.put("25:06", "11:41 AM");
		dhuhrTimes.put("26:06", "11:41 AM");
		dhuhrTimes.put("27:06", "11:41 AM");
		dhuhrTimes.put("28:06", "11:41 AM");
		dhuhrTimes.put("29:06", "11:41 AM");
		dhuhrTimes.put("30:06", "11:42 AM");
	}
	
	/**
	 * Writes the 30 June evening keys. Values rise from 07:52 PM to 08:01 PM, 9 minutes, then
	 * hold, and July turns back down.
	 */
	public static void fillEveningJuneTimes() {
		eveningTimes2.put("01:06", "07:52 PM");
		eveningTimes2.put("02:06", "07:52 PM");
		eveningTimes2.put("03:06", "07:53 PM");
		eveningTimes2.put("04:06", "07:53 PM");
		eveningTimes2.put("05:06", "07:54 PM");
		eveningTimes2.put("06:06", "07:54 PM");
		eveningTimes2.put("07:06", "07:55 PM");
		eveningTimes2.put("08:06", "07:55 PM");
		eveningTimes2.put("09:06", "07:56 PM");
		eveningTimes2.put("10:06", "07:56 PM");
		eveningTimes2.put("11:06", "07:57 PM");
		eveningTimes2.put("12:06", "07:57 PM");
		eveningTimes2.put("13:06", "07:57 PM");
		eveningTimes2.put("14:06", "07:58 PM");
		eveningTimes2.put("15:06", "07:58 PM");
		eveningTimes2.put("16:06", "07:59 PM");
		eveningTimes2.put("17:06", "07:59 PM");
		eveningTimes2.put("18:06", "07:59 PM");
		eveningTimes2.put("19:06", "07:59 PM");
		eveningTimes2.put("20:06", "08:00 PM");
		eveningTimes2.put("21:06", "08:00 PM");
		eveningTimes2.put("22:06", "08:00 PM");
		eveningTimes2.put("23:06", "08:00 PM");
		eveningTimes2.put("24:06", "08:00 PM");
		eveningTimes2.put("25:06", "08:00 PM");
		eveningTimes2.put("26:06", "08:00 PM");
		eveningTimes2.put("27:06", "08:01 PM");
		eveningTimes2.put("28:06", "08:01 PM");
		eveningTimes2.put("29:06", "08:01 PM");
		eveningTimes2.put("30:06", "08:01 PM");
	}
	
	/**
	 * Writes all 31 January dawn keys. Values rise from 06:22 AM to a peak of 06:24 AM on "10:01"
	 * to "18:01", then fall back to 06:20 AM, so the table is not monotonic within the month.
	 */
	public static void fillDawnJanuaryTimes() {
		dawnTimes.put("01:01", "06:22 AM");
    	dawnTimes.put("02:01", "06:22 AM");
    	dawnTimes.put("03:01", "06:22 AM");
    	dawnTimes.put("04:01", "06:23 AM");
    	dawnTimes.put("05:01", "06:23 AM");
    	dawnTimes.put("06:01", "06:23 AM");
    	dawnTimes.put("07:01", "06:23 AM");
    	dawnTimes.put("08:01", "06:23 AM");
    	dawnTimes.put("09:01", "06:23 AM");
    	dawnTimes.put("10:01", "06:24 AM");
    	dawnTimes.put("11:01", "06:24 AM");
    	dawnTimes.put("12:01", "06:24 AM");
    	dawnTimes.put("13:01", "06:24 AM");
    	dawnTimes.put("14:01", "06:24 AM");
    	dawnTimes.put("15:01", "06:24 AM");
    	dawnTimes.put("16:01", "06:24 AM");
    	dawnTimes.put("17:01", "06:24 AM");
    	dawnTimes.put("18:01", "06:24 AM");
    	dawnTimes.put("19:01", "06:23 AM");
    	dawnTimes.put("20:01", "06:23 AM");
    	dawnTimes.put("21:01", "06:23 AM");
    	dawnTimes.put("22:01", "06:23 AM");
    	dawnTimes.put("23:01", "06:23 AM");
    	dawnTimes.put("24:01", "06:23 AM");
    	dawnTimes.put("25:01", "06:22 AM");
    	dawnTimes.put("26:01", "06:22 AM");
    	dawnTimes.put("27:01", "06:22 AM");
    	dawnTimes.put("28:01", "06:21 AM");
    	dawnTimes.put("29:01", "06:21 AM");
    	dawnTimes.put("30:01", "06:21 AM");
    	dawnTimes.put("31:01", "06:20 AM");
	}
	
	/**
	 * Writes 31 March noon keys. Values fall one minute about every three to four days, from 11:50
	 * AM on "01:03" to 11:42 AM on "31:03".
	 */
	public static void fillNoonMarchTimes() {
		dhuhrTimes.put("01:03", "11:50 AM");
    	dhuhrTimes.put("02:03", "11:50 AM");
    	dhuhrTimes.put("03:03", "11:50 AM");
    	dhuhrTimes.put("04:03", "11:50 AM");
    	dhuhrTimes.put("05:03", "11:49 AM");
    	dhuhrTimes.put("06:03", "11:49 AM");
    	dhuhrTimes.put("07:03", "11:49 AM");
    	dhuhrTimes.put("08:03", "11:49 AM");
    	dhuhrTimes.put("09:03", "11:48 AM");
    	dhuhrTimes.put("10:03", "11:48 AM");
    	dhuhrTimes.put("11:03", "11:48 AM");
    	dhuhrTimes.put("12:03", "11:48 AM");
    	dhuhrTimes.put("13:03", "11:47 AM");
    	dhuhrTimes.put("14:03", "11:47 AM");
    	dhuhrTimes.put("15:03", "11:47 AM");
    	dhuhrTimes.put("16:03", "11:46 AM");
    	dhuhrTimes.put("17:03", "11:46 AM");
    	dhuhrTimes.put("18:03", "11:46 AM");
    	dhuhrTimes.put("19:03", "11:46 AM");
    	dhuhrTimes.put("20:03", "11:45 AM");
    	dhuhrTimes.put("21:03", "11:45 AM");
    	dhuhrTimes.put("22:03", "11:45 AM");
    	dhuhrTimes.put("23:03", "11:44 AM");
    	dhuhrTimes.put("24:03", "11:44 AM");
    	dhuhrTimes.put("25:03", "11:44 AM");
    	dhuhrTimes.put("26:03", "11:43 AM");
    	dhuhrTimes.put("27:03", "11:43 AM");
    	dhuhrTimes.put("28:03", "11:43 AM");
    	dhuhrTimes.put("29:03", "11:43 AM");
    	dhuhrTimes.put("30:03", "11:42 AM");
    	dhuhrTimes.put("31:03", "11:42 AM");
	}
	
	/**
	 * Writes 31 March evening keys. Values rise from 06:56 PM to 07:11 PM, 15 minutes over 30
	 * days, roughly one minute every two days.
	 */
	public static void fillEveningMarchTimes() {
		eveningTimes2.put("01:03", "06:56 PM");
		eveningTimes2.put("02:03", "06:57 PM");
		eveningTimes2.put("03:03", "06:57 PM");
		eveningTimes2.put("04:03", "06:58 PM");
		eveningTimes2.put("05:03", "06:58 PM");
		eveningTimes2.put("06:03", "06:59 PM");
		eveningTimes2.put("07:03", "06:59 PM");
		eveningTimes2.put("08:03", "07:00 PM");
		eveningTimes2.put("09:03", "07:00 PM");
		eveningTimes2.put("10:03", "07:01 PM");
		eveningTimes2.put("11:03", "07:01 PM");
		eveningTimes2.put("12:03", "07:02 PM");
		eveningTimes2.put("13:03", "07:02 PM");
		eveningTimes2.put("14:03", "07:03 PM");
		eveningTimes2.put("15:03", "07:03 PM");
		eveningTimes2.put("16:03", "07:04 PM");
		eveningTimes2.put("17:03", "07:04 PM");
		eveningTimes2.put("18:03", "07:05 PM");
		eveningTimes2.put("19:03", "07:05 PM");
		eveningTimes2.put("20:03", "07:05 PM");
		eveningTimes2.put("21:03", "07:06 PM");
		eveningTimes2.put("22:03", "07:06 PM");
		eveningTimes2.put("23:03", "07:07 PM");
		eveningTimes2.put("24:03", "07:07 PM");
		eveningTimes2.put("25:03", "07:08 PM");
		eveningTimes2.put("26:03", "07:09 PM");
		eveningTimes2.put("27:03", "07:09 PM");
		eveningTimes2.put("28:03", "07:10 PM");
		eveningTimes2.put("29:03", "07:10 PM");
		eveningTimes2.put("30:03", "07:11 PM");
		eveningTimes2.put("31:03", "07:11 PM");
	}
	
	/**
	 * Starts at 04:51 AM, one minute after the last June entry (04:50 AM on "30:06"), and rises to
	 * 05:04 AM by "31:07".
	 */
	public static void fillDawnJulyTimes() {
		dawnTimes.put("01:07", "04:51 AM");
    	dawnTimes.put("02:07", "04:51 AM");
    	dawnTimes.put("03:07", "04:51 AM");
    	dawnTimes.put("04:07", "04:52 AM");
    	dawnTimes.put("05:07", "04:52 AM");
    	dawnTimes.put("06:07", "04:53 AM");
    	dawnTimes.put("07:07", "04:53 AM");
    	dawnTimes.put("08:07", "04:53 AM");
    	dawnTimes.put("09:07", "04:54 AM");
    	dawnTimes.put("10:07", "04:54 AM");
    	dawnTimes.put("11:07", "04:55 AM");
    	dawnTimes.put("12:07", "04:55 AM");
    	dawnTimes.put("13:07", "04:56 AM");
    	dawnTimes.put("14:07", "04:56 AM");
    	dawnTimes.put("15:07", "04:56 AM");
    	dawnTimes.put("16:07", "04:57 AM");
    	dawnTimes.put("17:07", "04:57 AM");
    	dawnTimes.put("18:07", "04:58 AM");
    	dawnTimes.put("19:07", "04:58 AM");
    	dawnTimes.put("20:07", "04:59 AM");
    	dawnTimes.put("21:07", "04:59 AM");
    	dawnTimes.put("22:07", "05:00 AM");
    	dawnTimes.put("23:07", "05:00 AM");
    	dawnTimes.put("24:07", "05:01 AM");
    	dawnTimes.put("25:07", "05:01 AM");
    	dawnTimes.put("26:07", "05:02 AM");
    	dawnTimes.put("27:07", "05:02 AM");
    	dawnTimes.put("28:07", "05:03 AM");
    	dawnTimes.put("29:07", "05:03 AM");
    	dawnTimes.put("30:07", "05:04 AM");
    	dawnTimes.put("31:07", "05:04 AM");
	}
	
	/**
	 * Writes 31 May noon keys. Values dip from 11:35 AM to 11:34 AM for "06:05" through "21:05",
	 * then return to 11:35 AM and reach 11:36 AM on "31:05".
	 */
	public static void fillNoonMayTimes() {
		dhuhrTimes.put("01:05", "11:35 AM");
		dhuhrTimes.put("02:05", "11:35 AM");
		dhuhrTimes.put("03:05", "11:35 AM");
		dhuhrTimes.put("04:05", "11:35 AM");
		dhuhrTimes.put("05:05", "11:35 AM");
		dhuhrTimes.put("06:05", "11:34 AM");
		dhuhrTimes.put("07:05", "11:34 AM");
		dhuhrTimes.put("08:05", "11:34 AM");
		dhuhrTimes.put("09:05", "11:34 AM");
		dhuhrTimes.put("10:05", "11:34 AM");
		dhuhrTimes.put("11:05", "11:34 AM");
		dhuhrTimes.put("12:05", "11:34 AM");
		dhuhrTimes.put("13:05", "11:34 AM");
		dhuhrTimes.put("14:05", "11:34 AM");
		dhuhrTimes.put("15:05", "11:34 AM");
		dhuhrTimes.put("16:05", "11:34 AM");
		dhuhrTimes.put("17:05", "11:34 AM");
		dhuhrTimes.put("18:05", "11:34 AM");
		dhuhrTimes.put("19:05", "11:34 AM");
		dhuhrTimes.put("20:05", "11:34 AM");
		dhuhrTimes.put("21:05", "11:34 AM");
		dhuhrTimes.put("22:05", "11:35 AM");
		dhuhrTimes.put("23:05", "11:35 AM");
		dhuhrTimes.put("24:05", "11:35 AM");
		dhuhrTimes.put("25:05", "11:35 AM");
		dhuhrTimes.put("26:05", "11:35 AM");
		dhuhrTimes.put("27:05", "11:35 AM");
		dhuhrTimes.put("28:05", "11:35 AM");
		dhuhrTimes.put("29:05", "11:35 AM");
		dhuhrTimes.put("30:05", "11:35 AM");
		dhuhrTimes.put("31:05", "11:36 AM");
	}
	
	/**
	 * Starts at 07:30 PM and gains about one minute every day or two, reaching 07:51 PM on
	 * "31:05", 21 minutes over 30 days.
	 */
	public static void fillEveningMayTimes() {
		eveningTimes2.put("01:05", "07:30 PM");
		eveningTimes2.put("02:05", "07:31 PM");
		eveningTimes2.put("03:05", "07:32 PM");
		eveningTimes2.put("04:05", "07:32 PM");
		eveningTimes2.put("05:05", "07:33 PM");
		eveningTimes2.put("06:05", "07:34 PM");
		eveningTimes2.put("07:05", "07:34 PM");
		eveningTimes2.put("08:05", "07:35 PM");
		eveningTimes2.put("09:05", "07:36 PM");
		eveningTimes2.put("10:05", "07:37 PM");
		eveningTimes2.put("11:05", "07:37 PM");
		eveningTimes2.put("12:05", "07:38 PM");
		eveningTimes2.put("13:05", "07:39 PM");
		eveningTimes2.put("14:05", "07:40 PM");
		eveningTimes2.put("15:05", "07:40 PM");
		eveningTimes2.put("16:05", "07:41 PM");
		eveningTimes2.put("17:05", "07:42 PM");
		eveningTimes2.put("18:05", "07:42 PM");
		eveningTimes2.put("19:05", "07:43 PM");
		eveningTimes2.put("20:05", "07:44 PM");
		eveningTimes2.put("21:05", "07:44 PM");
		eveningTimes2.put("22:05", "07:45 PM");
		eveningTimes2.put("23:05", "07:46 PM");
		eveningTimes2.put("24:05", "07:47 PM");
		eveningTimes2.put("25:05", "07:47 PM");
		eveningTimes2.put("26:05", "07:48 PM");
		eveningTimes2.put("27:05", "07:48 PM");
		eveningTimes2.put("28:05", "07:49 PM");
		eveningTimes2.put("29:05", "07:50 PM");
		eveningTimes2.put("30:05", "07:50 PM");
		eveningTimes2.put("31:05", "07:51 PM");
	}
	
	/**
	 * Writes 30 June dawn keys. Values hold at 04:47 AM, dip to 04:46 AM for "07:06" through
	 * "10:06", then climb to 04:50 AM.
	 */
	public static void fillDawnJuneTimes() {
		dawnTimes.put("01:06", "04:47 AM");
		dawnTimes.put("02:06", "04:47 AM");
		dawnTimes.put("03:06", "04:47 AM");
		dawnTimes.put("04:06", "04:47 AM");
		dawnTimes.put("05:06", "04:47 AM");
		dawnTimes.put("06:06", "04:47 AM");
		dawnTimes.put("07:06", "04:46 AM");
		dawnTimes.put("08:06", "04:46 AM");
		dawnTimes.put("09:06", "04:46 AM");
		dawnTimes.put("10:06", "04:46 AM");
		dawnTimes.put("11:06", "04:47 AM");
		dawnTimes.put("12:06", "04:47 AM");
		dawnTimes.put("13:06", "04:47 AM");
		dawnTimes.put("14:06", "04:47 AM");
		dawnTimes.put("15:06", "04:47 AM");
		dawnTimes.put("16:06", "04:47 AM");
		dawnTimes.put("17:06", "04:47 AM");
		dawnTimes.put("18:06", "04:47 AM");
		dawnTimes.put("19:06", "04:47 AM");
		dawnTimes.put("20:06", "04:48 AM");
		dawnTimes.put("21:06", "04:48 AM");
		dawnTimes.put("22:06", "04:48 AM");
		dawnTimes.put("23:06", "04:48 AM");
		dawnTimes.put("24:06", "04:49 AM");
		dawnTimes.put("25:06", "04:49 AM");
		dawnTimes.put("26:06", "04:49 AM");
		dawnTimes.put("27:06", "04:49 AM");
		dawnTimes.put("28:06", "04:50 AM");
		dawnTimes.put("29:06", "04:50 AM");
		dawnTimes.put("30:06", "04:50 AM");
	}
	
	/**
	 * Writes the 30 November noon keys, with no "31:11". Values rise from 11:21 AM to 11:27 AM.
	 */
	public static void fillNoonNovemberTimes() {
		dhuhrTimes.put("01:11", "11:21 AM");
		dhuhrTimes.put("02:11", "11:21 AM");
		dhuhrTimes.put("03:11", "11:21 AM");
		dhuhrTimes.put("04:11", "11:21 AM");
		dhuhrTimes.put("05:11", "11:21 AM");
		dhuhrTimes.put("06:11", "11:21 AM");
		dhuhrTimes.put("07:11", "11:22 AM");
		dhuhrTimes.put("08:11", "11:22 AM");
		dhuhrTimes.put("09:11", "11:22 AM");
		dhuhrTimes.put("10:11", "11:22 AM");
		dhuhrTimes.put("11:11", "11:22 AM");
		dhuhrTimes.put("12:11", "11:22 AM");
		dhuhrTimes.put("13:11", "11:22 AM");
		dhuhrTimes.put("14:11", "11:22 AM");
		dhuhrTimes.put("15:11", "11:22 AM");
		dhuhrTimes.put("16:11", "11:23 AM");
		dhuhrTimes.put("17:11", "11:23 AM");
		dhuhrTimes.put("18:11", "11:23 AM");
		dhuhrTimes.put("19:11", "11:23 AM");
		dhuhrTimes.put("20:11", "11:24 AM");
		dhuhrTimes.put("21:11", "11:24 AM");
		dhuhrTimes.put("22:11", "11:24 AM");
		dhuhrTimes.put("23:11", "11:24 AM");
		dhuhrTimes.put("24:11", "11:25 AM");
		dhuhrTimes.put("25:11", "11:25 AM");
		dhuhrTimes.put("26:11", "11:25 AM");
		dhuhrTimes.put("27:11", "11:26 AM");
		dhuhrTimes.put("28:11", "11:26 AM");
		dhuhrTimes.put("29:11", "11:26 AM");
		dhuhrTimes.put("30:11", "11:27 AM");
	}
	
	/**
	 * Values fall from 06:15 PM to 06:08 PM and then stay at 06:08 PM from "18:11" through
	 * "30:11".
	 */
	public static void fillEveningNovemberTimes() {
		eveningTimes2.put("01:11", "06:15 PM");
		eveningTimes2.put("02:11", "06:14 PM");
		eveningTimes2.put("03:11", "06:13 PM");
		eveningTimes2.put("04:11", "06:13 PM");
		eveningTimes2.put("05:11", "06:13 PM");
		eveningTimes2.put("06:11", "06:12 PM");
		eveningTimes2.put("07:11", "06:12 PM");
		eveningTimes2.put("08:11", "06:11 PM");
		eveningTimes2.put("09:11", "06:11 PM");
		eveningTimes2.put("10:11", "06:10 PM");
		eveningTimes2.put("11:11", "06:10 PM");
		eveningTimes2.put("12:11", "06:10 PM");
		eveningTimes2.put("13:11", "06:10 PM");
		eveningTimes2.put("14:11", "06:09 PM");
		eveningTimes2.put("15:11", "06:09 PM");
		eveningTimes2.put("16:11", "06:09 PM");
		eveningTimes2.put("17:11", "06:09 PM");
		eveningTimes2.put("18:11", "06:08 PM");
		eveningTimes2.put("19:11", "06:08 PM");
		eveningTimes2.put("20:11", "06:08 PM");
		eveningTimes2.put("21:11", "06:08 PM");
		eveningTimes2.put("22:11", "06:08 PM");
		eveningTimes2.put("23:11", "06:08 PM");
		eveningTimes2.put("24:11", "06:08 PM");
		eveningTimes2.put("25:11", "06:08 PM");
		eveningTimes2.put("26:11", "06:08 PM");
		eveningTimes2.put("27:11", "06:08 PM");
		eveningTimes2.put("28:11", "06:08 PM");
		eveningTimes2.put("29:11", "06:08 PM");
		eveningTimes2.put("30:11", "06:08 PM");
	}
	
	/**
	 * Writes 31 March dawn keys. Each day is one minute earlier, from 06:00 AM on "01:03" to 05:29
	 * AM on "31:03", except for one two-minute step.
	 */
	public static void fillDawnMarchTimes() {
		dawnTimes.put("01:03", "06:00 AM");
    	dawnTimes.put("02:03", "05:59 AM");
    	dawnTimes.put("03:03", "05:58 AM");
    	dawnTimes.put("04:03", "05:57 AM");
    	dawnTimes.put("05:03", "05:56 AM");
    	dawnTimes.put("06:03", "05:55 AM");
    	dawnTimes.put("07:03", "05:54 AM");
    	dawnTimes.put("08:03", "05:53 AM");
    	dawnTimes.put("09:03", "05:52 AM");
    	dawnTimes.put("10:03", "05:51 AM");
    	dawnTimes.put("11:03", "05:50 AM");
    	dawnTimes.put("12:03", "05:49 AM");
    	dawnTimes.put("13:03", "05:48 AM");
    	dawnTimes.put("14:03", "05:47 AM");
    	dawnTimes.put("15:03", "05:46 AM");
    	dawnTimes.put("16:03", "05:45 AM");
    	dawnTimes.put("17:03", "05:44 AM");
    	dawnTimes.put("18:03", "05:43 AM");
    	dawnTimes.put("19:03", "05:42 AM");
    	dawnTimes.put("20:03", "05:41 AM");
    	dawnTimes.put("21:03", "05:40 AM");
    	dawnTimes.put("22:03", "05:39 AM");
    	dawnTimes.put("23:03", "05:38 AM");
    	dawnTimes.put("24:03", "05:37 AM");
    	dawnTimes.put("25:03", "05:36 AM");
    	dawnTimes.put("26:03", "05:35 AM");
    	dawnTimes.put("27:03", "05:34 AM");
    	// The two-minute step falls between 05:34 AM on "27:03" and 05:32 AM on "28:03". This is
    	// why 30 days of change add up to 31 minutes.
    	dawnTimes.put("28:03", "05:32 AM");
    	dawnTimes.put("29:03", "05:31 AM");
    	dawnTimes.put("30:03", "05:30 AM");
    	dawnTimes.put("31:03", "05:29 AM");
	}	
}
