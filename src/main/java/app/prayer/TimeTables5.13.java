/*
 * Holds nine public static string maps that turn a day key such as "15:03" into clock text such as
 * "03:49 PM", plus static methods that each write one month's entries into one of those maps. The
 * class is abstract and has only static members, so the maps are state shared by the whole program
 * rather than per object. Nothing here creates the maps, so a caller must assign each field before
 * calling a method that writes to it; otherwise put on the null field throws NullPointerException.
 * Each method touches one map and only keys ending in its month's two digits, so the methods can
 * run in any order, and calling one again just overwrites equal values. Readers look up a
 * zero-padded "dd:MM" key and get either the stored text or null for a day that was never filled.
 */
package app.prayer;
import java.util.Map;

// Daily time lookup tables keyed by day and month ("dd:MM"), filled one month at a time.
public abstract class TimeTables5 {

	/**
	 * Filled by populateNoonMarch, populateNoonMay and populateNoonJune with midday times; for
	 * example "01:06" maps to "12:23 PM". Keys use day then month, each two digits, so "1:6" or
	 * "06:01" will not find the June 1 entry.
	 */
	public static Map<String, String> baseDates;
	/**
	 * Written by populateEarlyEveningJanuary and populateEarlyEveningFebruary; those methods store
	 * times from "06:18 PM" up to "06:36 PM" under "dd:01" and "dd:02" keys.
	 */
	public static Map<String, String> iqamaTimes;
	public static Map<String, String> sunriseTimes;
	public static Map<String, String> dawnTimes;
	public static Map<String, String> extraTimes;
	
	/**
	 * Holds afternoon text for March, May and June. Values are strings, not times, so compare them
	 * only after parsing: as text "12:23 PM" sorts after "03:48 PM" even though it comes earlier
	 * in the day.
	 */
	public static Map<String, String> afternoonTimes;
	/**
	 * Filled for January and February only, with values between "07:32 PM" and "07:45 PM".
	 */
	public static Map<String, String> duskTimes;
	/**
	 * Filled for March, May and June; across those months the stored text lies between "04:45 PM"
	 * and "04:59 PM".
	 */
	public static Map<String, String> lateAfternoonTimes;
	/**
	 * Filled for January, February and July, and every value the methods below write is the same
	 * "08:00 PM", so a lookup here varies only in whether the key exists.
	 */
	public static Map<String, String> eveningTimes;

	/**
	 * Writes thirty keys, "01:06" through "30:06", into lateAfternoonTimes. The values rise one
	 * minute about every four days, from "04:52 PM" on the 1st to "04:59 PM" on the 30th. June
	 * gets no "31:06" key, so a lookup for that day returns null and does not fall back to a
	 * neighbouring date.
	 */
	public static void populateLateAfternoonJune() {
		lateAfternoonTimes.put("01:06","04:52 PM");
	    lateAfternoonTimes.put("02:06","04:52 PM");
	    lateAfternoonTimes.put("03:06","04:53 PM");
	    lateAfternoonTimes.put("04:06","04:53 PM");
	    lateAfternoonTimes.put("05:06","04:53 PM");
	    lateAfternoonTimes.put("06:06","04:53 PM");
	    lateAfternoonTimes.put("07:06","04:54 PM");
	    lateAfternoonTimes.put("08:06","04:54 PM");
	    lateAfternoonTimes.put("09:06","04:54 PM");
	    lateAfternoonTimes.put("10:06","04:54 PM");
	    lateAfternoonTimes.put("11:06","04:55 PM");
	    lateAfternoonTimes.put("12:06","04:55 PM");
	    lateAfternoonTimes.put("13:06","04:55 PM");
	    lateAfternoonTimes.put("14:06","04:55 PM");
	    lateAfternoonTimes.put("15:06","04:56 PM");
	    lateAfternoonTimes.put("16:06","04:56 PM");
	    lateAfternoonTimes.put("17:06","04:56 PM");
	    lateAfternoonTimes.put("18:06","04:56 PM");
	    lateAfternoonTimes.put("19:06","04:57 PM");
	    lateAfternoonTimes.put("20:06","04:57 PM");
	    lateAfternoonTimes.put("21:06","04:57 PM");
	    lateAfternoonTimes.put("22:06","04:57 PM");
	    lateAfternoonTimes.put("23:06","04:57 PM");
	    lateAfternoonTimes.put("24:06","04:58 PM");
	    lateAfternoonTimes.put("25:06","04:58 PM");
	    lateAfternoonTimes.put("26:06","04:58 PM");
	    lateAfternoonTimes.put("27:06","04:58 PM");
	    lateAfternoonTimes.put("28:06","04:58 PM");
	    lateAfternoonTimes.put("29:06","04:58 PM");
	    // The last June entry; it is the only day here that reaches "04:59 PM".
	    lateAfternoonTimes.put("30:06","04:59 PM");
	}
	/**
	 * Writes June 1 to 30 into afternoonTimes, rising from "03:48 PM" to "03:55 PM". For example
	 * get("15:06") returns "03:52 PM" after this runs. The last six days, 25 through 30, all share
	 * "03:55 PM". The June 1 value equals the May 31 value stored by populateAfternoonMay, so the
	 * two months join without a jump.
	 */
	public static void populateAfternoonJune() {
		afternoonTimes.put("01:06","03:48 PM");
	    afternoonTimes.put("02:06","03:49 PM");
	    afternoonTimes.put("03:06","03:49 PM");
	    afternoonTimes.put("04:06","03:49 PM");
	    afternoonTimes.put("05:06","03:50 PM");
	    afternoonTimes.put("06:06","03:50 PM");
	    afternoonTimes.put("07:06","03:50 PM");
	    afternoonTimes.put("08:06","03:51 PM");
	    afternoonTimes.put("09:06","03:51 PM");
	    afternoonTimes.put("10:06","03:51 PM");
	    afternoonTimes.put("11:06","03:51 PM");
	    afternoonTimes.put("12:06","03:52 PM");
	    afternoonTimes.put("13:06","03:52 PM");
	    afternoonTimes.put("14:06","03:52 PM");
	    afternoonTimes.put("15:06","03:52 PM");
	    afternoonTimes.put("16:06","03:53 PM");
	    afternoonTimes.put("17:06","03:53 PM");
	    afternoonTimes.put("18:06","03:53 PM");
	    afternoonTimes.put("19:06","03:53 PM");
	    afternoonTimes.put("20:06","03:54 PM");
	    afternoonTimes.put("21:06","03:54 PM");
	    afternoonTimes.put("22:06","03:54 PM");
	    afternoonTimes.put("23:06","03:54 PM");
	    afternoonTimes.put("24:06","03:54 PM");
	    afternoonTimes.put("25:06","03:55 PM");
	    afternoonTimes.put("26:06","03:55 PM");
	    afternoonTimes.put("27:06","03:55 PM");
	    afternoonTimes.put("28:06","03:55 PM");
	    afternoonTimes.put("29:06","03:55 PM");
	    afternoonTimes.put("30:06","03:55 PM");
	}
	/**
	 * Writes June 1 to 30 into baseDates, rising from "12:23 PM" to "12:29 PM". May's entries in
	 * the same map use "..:05" keys, so running both methods keeps both months without overwriting
	 * each other. The value for "01:06" repeats the "12:23 PM" stored for "31:05".
	 */
	public static void populateNoonJune() {
		baseDates.put("01:06","12:23 PM");
	    baseDates.put("02:06","12:24 PM");
	    baseDates.put("03:06","12:24 PM");
	    baseDates.put("04:06","12:24 PM");
	    baseDates.put("05:06","12:24 PM");
	    baseDates.put("06:06","12:24 PM");
	    baseDates.put("07:06","12:24 PM");
	    baseDates.put("08:06","12:25 PM");
	    baseDates.put("09:06","12:25 PM");
	    baseDates.put("10:06","12:25 PM");
	    baseDates.put("11:06","12:25 PM");
	    baseDates.put("12:06","12:25 PM");
	    baseDates.put("13:06","12:26 PM");
	    baseDates.put("14:06","12:26 PM");
	    baseDates.put("15:06","12:26 PM");
	    baseDates.put("16:06","12:26 PM");
	    baseDates.put("17:06","12:27 PM");
	    baseDates.put("18:06","12:27 PM");
	    baseDates.put("19:06","12:27 PM");
	    baseDates.put("20:06","12:27 PM");
	    baseDates.put("21:06","12:27 PM");
	    baseDates.put("22:06","12:28 PM");
	    baseDates.put("23:06","12:28 PM");
	    baseDates.put("24:06","12:28 PM");
	    baseDates.put("25:06","12:28 PM");
	    baseDates.put("26:06","12:28 PM");
	    baseDates.put("27:06","12:29 PM");
	    baseDates.put("28:06","12:29 PM");
	    baseDates.put("29:06","12:29 PM");
	    baseDates.put("30:06","12:29 PM");
	}
	/**
	 * Writes "08:00 PM" for every key from "01:02" to "29:02" into eveningTimes. The table does
	 * not depend on the year: "29:02" is always stored, so a lookup on that date finds a value. In
	 * a year without that day the key is simply never asked for.
	 */
	public static void populateEveningFebruary() {
		eveningTimes.put("01:02","08:00 PM");
	    eveningTimes.put("02:02","08:00 PM");
	    eveningTimes.put("03:02","08:00 PM");
	    eveningTimes.put("04:02","08:00 PM");
	    eveningTimes.put("05:02","08:00 PM");
	    eveningTimes.put("06:02","08:00 PM");
	    eveningTimes.put("07:02","08:00 PM");
	    eveningTimes.put("08:02","08:00 PM");
	    eveningTimes.put("09:02","08:00 PM");
	    eveningTimes.put("10:02","08:00 PM");
	    eveningTimes.put("11:02","08:00 PM");
	    eveningTimes.put("12:02","08:00 PM");
	    eveningTimes.put("13:02","08:00 PM");
	    eveningTimes.put("14:02","08:00 PM");
	    eveningTimes.put("15:02","08:00 PM");
	    eveningTimes.put("16:02","08:00 PM");
	    eveningTimes.put("17:02","08:00 PM");
	    eveningTimes.put("18:02","08:00 PM");
	    eveningTimes.put("19:02","08:00 PM");
	    eveningTimes.put("20:02","08:00 PM");
	    eveningTimes.put("21:02","08:00 PM");
	    eveningTimes.put("22:02","08:00 PM");
	    eveningTimes.put("23:02","08:00 PM");
	    eveningTimes.put("24:02","08:00 PM");
	    eveningTimes.put("25:02","08:00 PM");
	    eveningTimes.put("26:02","08:00 PM");
	    eveningTimes.put("27:02","08:00 PM");
	    eveningTimes.put("28:02","08:00 PM");
	    // Stored alongside the other February days; nothing here checks whether the year has a
	    // 29th.
	    eveningTimes.put("29:02","08:00 PM");
	}
	/**
	 * Writes February 1 to 29 into duskTimes, from "07:43 PM" up to "07:45 PM". From the 10th
	 * onward every day holds "07:45 PM". The first value matches the "07:43 PM" that
	 * populateDuskJanuary stores for "31:01".
	 */
	public static void populateDuskFebruary() {
		duskTimes.put("01:02","07:43 PM");
	    duskTimes.put("02:02","07:43 PM");
	    duskTimes.put("03:02","07:43 PM");
	    duskTimes.put("04:02","07:44 PM");
	    duskTimes.put("05:02","07:44 PM");
	    duskTimes.put("06:02","07:44 PM");
	    duskTimes.put("07:02","07:44 PM");
	    duskTimes.put("08:02","07:44 PM");
	    duskTimes.put("09:02","07:44 PM");
	    duskTimes.put("10:02","07:45 PM");
	    duskTimes.put("11:02","07:45 PM");
	    duskTimes.put("12:02","07:45 PM");
	    duskTimes.put("13:02","07:45 PM");
	    duskTimes.put("14:02","07:45 PM");
	    duskTimes.put("15:02","07:45 PM");
	    duskTimes.put("16:02","07:45 PM");
	    duskTimes.put("17:02","07:45 PM");
	    duskTimes.put("18:02","07:45 PM");
	    duskTimes.put("19:02","07:45 PM");
	    duskTimes.put("20:02","07:45 PM");
	    duskTimes.put("21:02","07:45 PM");
	    duskTimes.put("22:02","07:45 PM");
	    duskTimes.put("23:02","07:45 PM");
	    duskTimes.put("24:02","07:45 PM");
	    duskTimes.put("25:02","07:45 PM");
	    duskTimes.put("26:02","07:45 PM");
	    duskTimes.put("27:02","07:45 PM");
	    duskTimes.put("28:02","07:45 PM");
	    duskTimes.put("29:02","07:45 PM");
	}
	/**
	 * Writes February 1 to 29 into iqamaTimes, rising from "06:32 PM" to "06:36 PM". The value
	 * stays at "06:36 PM" from "18:02" to the end. Because the January method writes the same map
	 * under "..:01" keys, the two calls together cover January 1 through February 29 with no key
	 * written twice.
	 */
	public static void populateEarlyEveningFebruary() {
		iqamaTimes.put("01:02","06:32 PM");
	    iqamaTimes.put("02:02","06:32 PM");
	    iqamaTimes.put("03:02","06:32 PM");
	    iqamaTimes.put("04:02","06:33 PM");
	    iqamaTimes.put("05:02","06:33 PM");
	    iqamaTimes.put("06:02","06:33 PM");
	    iqamaTimes.put("07:02","06:34 PM");
	    iqamaTimes.put("08:02","06:34 PM");
	    iqamaTimes.put("09:02","06:34 PM");
	    iqamaTimes.put("10:02","06:34 PM");
	    iqamaTimes.put("11:02","06:34 PM");
	    iqamaTimes.put("12:02","06:35 PM");
	    iqamaTimes.put("13:02","06:35 PM");
	    iqamaTimes.put("14:02","06:35 PM");
	    iqamaTimes.put("15:02","06:35 PM");
	    iqamaTimes.put("16:02","06:35 PM");
	    iqamaTimes.put("17:02","06:35 PM");
	    iqamaTimes.put("18:02","06:36 PM");
	    iqamaTimes.put("19:02","06:36 PM");
	    iqamaTimes.put("20:02","06:36 PM");
	    iqamaTimes.put("21:02","06:36 PM");
	    iqamaTimes.put("22:02","06:36 PM");
	    iqamaTimes.put("23:02","06:36 PM");
	    iqamaTimes.put("24:02","06:36 PM");
	    iqamaTimes.put("25:02","06:36 PM");
	    iqamaTimes.put("26:02","06:36 PM");
	    iqamaTimes.put("27:02","06:36 PM");
	    iqamaTimes.put("28:02","06:36 PM");
	    iqamaTimes.put("29:02","06:36 PM");
	}
	/**
	 * Writes March 1 to 31 into lateAfternoonTimes. These values fall from "04:55 PM" to "04:47
	 * PM", while the May and June methods write rising values into the same map, so a caller
	 * cannot assume later dates give later times. For example, "15:03" gets "04:52 PM" and "31:03"
	 * gets "04:47 PM".
	 */
	public static void populateLateAfternoonMarch() {
		lateAfternoonTimes.put("01:03","04:55 PM");
	    lateAfternoonTimes.put("02:03","04:55 PM");
	    lateAfternoonTimes.put("03:03","04:55 PM");
	    lateAfternoonTimes.put("04:03","04:55 PM");
	    lateAfternoonTimes.put("05:03","04:55 PM");
	    lateAfternoonTimes.put("06:03","04:54 PM");
	    lateAfternoonTimes.put("07:03","04:54 PM");
	    lateAfternoonTimes.put("08:03","04:54 PM");
	    lateAfternoonTimes.put("09:03","04:54 PM");
	    lateAfternoonTimes.put("10:03","04:54 PM");
	    lateAfternoonTimes.put("11:03","04:53 PM");
	    lateAfternoonTimes.put("12:03","04:53 PM");
	    lateAfternoonTimes.put("13:03","04:53 PM");
	    lateAfternoonTimes.put("14:03","04:53 PM");
	    lateAfternoonTimes.put("15:03","04:52 PM");
	    lateAfternoonTimes.put("16:03","04:52 PM");
	    lateAfternoonTimes.put("17:03","04:52 PM");
	    lateAfternoonTimes.put("18:03","04:51 PM");
	    lateAfternoonTimes.put("19:03","04:51 PM");
	    lateAfternoonTimes.put("20:03","04:51 PM");
	    lateAfternoonTimes.put("21:03","04:50 PM");
	    lateAfternoonTimes.put("22:03","04:50 PM");
	    lateAfternoonTimes.put("23:03","04:50 PM");
	    lateAfternoonTimes.put("24:03","04:49 PM");
	    lateAfternoonTimes.put("25:03","04:49 PM");
	    lateAfternoonTimes.put("26:03","04:49 PM");
	    lateAfternoonTimes.put("27:03","04:48 PM");
	    lateAfternoonTimes.put("28:03","04:48 PM");
	    lateAfternoonTimes.put("29:03","04:48 PM");
	    lateAfternoonTimes.put("30:03","04:47 PM");
	    lateAfternoonTimes.put("31:03","04:47 PM");
	}
	
	/**
	 * Writes March 1 to 31 into afternoonTimes, falling 18 minutes from "03:56 PM" to "03:38 PM".
	 * The step varies: some neighbouring days match, for example "06:03" and "07:03" both get
	 * "03:54 PM", while others differ by one minute, as "12:03" with "03:51 PM" against "13:03"
	 * with "03:50 PM".
	 */
	public static void populateAfternoonMarch() {
		afternoonTimes.put("01:03","03:56 PM");
	    afternoonTimes.put("02:03","03:56 PM");
	    afternoonTimes.put("03:03","03:55 PM");
	    afternoonTimes.put("04:03","03:55 PM");
	    afternoonTimes.put("05:03","03:55 PM");
	    afternoonTimes.put("06:03","03:54 PM");
	    afternoonTimes.put("07:03","03:54 PM");
	    afternoonTimes.put("08:03","03:53 PM");
	    afternoonTimes.put("09:03","03:53 PM");
	    afternoonTimes.put("10:03","03:52 PM");
	    afternoonTimes.put("11:03","03:52 PM");
	    afternoonTimes.put("12:03","03:51 PM");
	    afternoonTimes.put("13:03","03:50 PM");
	    afternoonTimes.put("14:03","03:50 PM");
	    afternoonTimes.put("15:03","03:49 PM");
	    afternoonTimes.put("16:03","03:49 PM");
	    afternoonTimes.put("17:03","03:48 PM");
	    afternoonTimes.put("18:03","03:47 PM");
	    afternoonTimes.put("19:03","03:47 PM");
	    afternoonTimes.put("20:03","03:46 PM");
	    afternoonTimes.put("21:03","03:45 PM");
	    afternoonTimes.put("22:03","03:45 PM");
	    afternoonTimes.put("23:03","03:44 PM");
	    afternoonTimes.put("24:03","03:43 PM");
	    afternoonTimes.put("25:03","03:42 PM");
	    afternoonTimes.put("26:03","03:42 PM");
	    afternoonTimes.put("27:03","03:41 PM");
	    afternoonTimes.put("28:03","03:40 PM");
	    afternoonTimes.put("29:03","03:39 PM");
	    afternoonTimes.put("30:03","03:39 PM");
	    afternoonTimes.put("31:03","03:38 PM");
	}
	
	/**
	 * Writes March 1 to 31 into baseDates, falling from "12:38 PM" to "12:30 PM". The drop is
	 * about one minute every three or four days, and the 1st is the only day at "12:38 PM".
	 */
	public static void populateNoonMarch() {
		baseDates.put("01:03","12:38 PM");
	    baseDates.put("02:03","12:37 PM");
	    baseDates.put("03:03","12:37 PM");
	    baseDates.put("04:03","12:37 PM");
	    baseDates.put("05:03","12:37 PM");
	    baseDates.put("06:03","12:37 PM");
	    baseDates.put("07:03","12:36 PM");
	    baseDates.put("08:03","12:36 PM");
	    baseDates.put("09:03","12:36 PM");
	    baseDates.put("10:03","12:36 PM");
	    baseDates.put("11:03","12:35 PM");
	    baseDates.put("12:03","12:35 PM");
	    baseDates.put("13:03","12:35 PM");
	    baseDates.put("14:03","12:35 PM");
	    baseDates.put("15:03","12:34 PM");
	    baseDates.put("16:03","12:34 PM");
	    baseDates.put("17:03","12:34 PM");
	    baseDates.put("18:03","12:33 PM");
	    baseDates.put("19:03","12:33 PM");
	    baseDates.put("20:03","12:33 PM");
	    baseDates.put("21:03","12:33 PM");
	    baseDates.put("22:03","12:32 PM");
	    baseDates.put("23:03","12:32 PM");
	    baseDates.put("24:03","12:32 PM");
	    baseDates.put("25:03","12:31 PM");
	    baseDates.put("26:03","12:31 PM");
	    baseDates.put("27:03","12:31 PM");
	    baseDates.put("28:03","12:30 PM");
	    baseDates.put("29:03","12:30 PM");
	    baseDates.put("30:03","12:30 PM");
	    baseDates.put("31:03","12:30 PM");
	}

	/**
	 * Writes "08:00 PM" for all 31 January keys into eveningTimes. It uses the same map and value
	 * as the February and July methods and differs only in the month digits, so the three can be
	 * called in any order.
	 */
	public static void populateEveningJanuary() {
		eveningTimes.put("01:01","08:00 PM");
	    eveningTimes.put("02:01","08:00 PM");
	    eveningTimes.put("03:01","08:00 PM");
	    eveningTimes.put("04:01","08:00 PM");
	    eveningTimes.put("05:01","08:00 PM");
	    eveningTimes.put("06:01","08:00 PM");
	    eveningTimes.put("07:01","08:00 PM");
	    eveningTimes.put("08:01","08:00 PM");
	    eveningTimes.put("09:01","08:00 PM");
	    eveningTimes.put("10:01","08:00 PM");
	    eveningTimes.put("11:01","08:00 PM");
	    eveningTimes.put("12:01","08:00 PM");
	    eveningTimes.put("13:01","08:00 PM");
	    eveningTimes.put("14:01","08:00 PM");
	    eveningTimes.put("15:01","08:00 PM");
	    eveningTimes.put("16:01","08:00 PM");
	    eveningTimes.put("17:01","08:00 PM");
	    eveningTimes.put("18:01","08:00 PM");
	    eveningTimes.put("19:01","08:00 PM");
	    eveningTimes.put("20:01","08:00 PM");
	    eveningTimes.put("21:01","08:00 PM");
	    eveningTimes.put("22:01","08:00 PM");
	    eveningTimes.put("23:01","08:00 PM");
	    eveningTimes.put("24:01","08:00 PM");
	    eveningTimes.put("25:01","08:00 PM");
	    eveningTimes.put("26:01","08:00 PM");
	    eveningTimes.put("27:01","08:00 PM");
	    eveningTimes.put("28:01","08:00 PM");
	    eveningTimes.put("29:01","08:00 PM");
	    eveningTimes.put("30:01","08:00 PM");
	    eveningTimes.put("31:01","08:00 PM");
	}

	/**
	 * Writes January 1 to 31 into duskTimes, rising from "07:32 PM" to "07:43 PM". The value
	 * advances one minute about every two or three days. For example, "15:01" gets "07:38 PM".
	 */
	public static void populateDuskJanuary() {
		duskTimes.put("01:01","07:32 PM");
	    duskTimes.put("02:01","07:32 PM");
	    duskTimes.put("03:01","07:33 PM");
	    duskTimes.put("04:01","07:33 PM");
	    duskTimes.put("05:01","07:34 PM");
	    duskTimes.put("06:01","07:34 PM");
	    duskTimes.put("07:01","07:35 PM");
	    duskTimes.put("08:01","07:35 PM");
	    duskTimes.put("09:01","07:35 PM");
	    duskTimes.put("10:01","07:36 PM");
	    duskTimes.put("11:01","07:36 PM");
	    duskTimes.put("12:01","07:37 PM");
	    duskTimes.put("13:01","07:37 PM");
	    duskTimes.put("14:01","07:38 PM");
	    duskTimes.put("15:01","07:38 PM");
	    duskTimes.put("16:01","07:38 PM");
	    duskTimes.put("17:01","07:39 PM");
	    duskTimes.put("18:01","07:39 PM");
	    duskTimes.put("19:01","07:39 PM");
	    duskTimes.put("20:01","07:40 PM");
	    duskTimes.put("21:01","07:40 PM");
	    duskTimes.put("22:01","07:40 PM");
	    duskTimes.put("23:01","07:41 PM");
	    duskTimes.put("24:01","07:41 PM");
	    duskTimes.put("25:01","07:41 PM");
	    duskTimes.put("26:01","07:42 PM");
	    duskTimes.put("27:01","07:42 PM");
	    duskTimes.put("28:01","07:42 PM");
	    duskTimes.put("29:01","07:42 PM");
	    duskTimes.put("30:01","07:43 PM");
	    duskTimes.put("31:01","07:43 PM");
	}

	/**
	 * Writes January 1 to 31 into iqamaTimes, rising from "06:18 PM" to "06:32 PM", mostly one
	 * minute every two days. The "06:32 PM" on "31:01" is the same value
	 * populateEarlyEveningFebruary writes for "01:02".
	 */
	public static void populateEarlyEveningJanuary() {
		iqamaTimes.put("01:01","06:18 PM");
	    iqamaTimes.put("02:01","06:19 PM");
	    iqamaTimes.put("03:01","06:19 PM");
	    iqamaTimes.put("04:01","06:20 PM");
	    iqamaTimes.put("05:01","06:20 PM");
	    iqamaTimes.put("06:01","06:21 PM");
	    iqamaTimes.put("07:01","06:21 PM");
	    iqamaTimes.put("08:01","06:22 PM");
	    iqamaTimes.put("09:01","06:22 PM");
	    iqamaTimes.put("10:01","06:23 PM");
	    iqamaTimes.put("11:01","06:23 PM");
	    iqamaTimes.put("12:01","06:24 PM");
	    iqamaTimes.put("13:01","06:24 PM");
	    iqamaTimes.put("14:01","06:25 PM");
	    iqamaTimes.put("15:01","06:25 PM");
	    iqamaTimes.put("16:01","06:26 PM");
	    iqamaTimes.put("17:01","06:26 PM");
	    iqamaTimes.put("18:01","06:26 PM");
	    iqamaTimes.put("19:01","06:27 PM");
	    iqamaTimes.put("20:01","06:27 PM");
	    iqamaTimes.put("21:01","06:28 PM");
	    iqamaTimes.put("22:01","06:28 PM");
	    iqamaTimes.put("23:01","06:29 PM");
	    iqamaTimes.put("24:01","06:29 PM");
	    iqamaTimes.put("25:01","06:29 PM");
	    iqamaTimes.put("26:01","06:30 PM");
	    iqamaTimes.put("27:01","06:30 PM");
	    iqamaTimes.put("28:01","06:30 PM");
	    iqamaTimes.put("29:01","06:31 PM");
	    iqamaTimes.put("30:01","06:31 PM");
	    // The month's last key; February continues the map from "01:02".
	    iqamaTimes.put("31:01","06:32 PM");
	}

	/**
	 * Writes May 1 to 31 into lateAfternoonTimes, rising from "04:45 PM" to "04:52 PM". The last
	 * two days, "30:05" and "31:05", both hold "04:52 PM", the same value the June method stores
	 * for "01:06" and "02:06".
	 */
	public static void populateLateAfternoonMay() {
		lateAfternoonTimes.put("01:05","04:45 PM");
	    lateAfternoonTimes.put("02:05","04:46 PM");
	    lateAfternoonTimes.put("03:05","04:46 PM");
	    lateAfternoonTimes.put("04:05","04:46 PM");
	    lateAfternoonTimes.put("05:05","04:46 PM");
	    lateAfternoonTimes.put("06:05","04:46 PM");
	    lateAfternoonTimes.put("07:05","04:46 PM");
	    lateAfternoonTimes.put("08:05","04:47 PM");
	    lateAfternoonTimes.put("09:05","04:47 PM");
	    lateAfternoonTimes.put("10:05","04:47 PM");
	    lateAfternoonTimes.put("11:05","04:47 PM");
	    lateAfternoonTimes.put("12:05","04:47 PM");
	    lateAfternoonTimes.put("13:05","04:48 PM");
	    lateAfternoonTimes.put("14:05","04:48 PM");
	    lateAfternoonTimes.put("15:05","04:48 PM");
	    lateAfternoonTimes.put("16:05","04:48 PM");
	    lateAfternoonTimes.put("17:05","04:48 PM");
	    lateAfternoonTimes.put("18:05","04:49 PM");
	    lateAfternoonTimes.put("19:05","04:49 PM");
	    lateAfternoonTimes.put("20:05","04:49 PM");
	    lateAfternoonTimes.put("21:05","04:49 PM");
	    lateAfternoonTimes.put("22:05","04:50 PM");
	    lateAfternoonTimes.put("23:05","04:50 PM");
	    lateAfternoonTimes.put("24:05","04:50 PM");
	    lateAfternoonTimes.put("25:05","04:50 PM");
	    lateAfternoonTimes.put("26:05","04:51 PM");
	    lateAfternoonTimes.put("27:05","04:51 PM");
	    lateAfternoonTimes.put("28:05","04:51 PM");
	    lateAfternoonTimes.put("29:05","04:51 PM");
	    lateAfternoonTimes.put("30:05","04:52 PM");
	    lateAfternoonTimes.put("31:05","04:52 PM");
	}

	/**
	 * Writes May 1 to 31 into afternoonTimes, rising from "03:37 PM" to "03:48 PM", about one
	 * minute every three days. For example, "16:05" gets "03:43 PM". May 31's "03:48 PM" matches
	 * June 1's value from populateAfternoonJune.
	 */
	public static void populateAfternoonMay() {
		afternoonTimes.put("01:05","03:37 PM");
	    afternoonTimes.put("02:05","03:38 PM");
	    afternoonTimes.put("03:05","03:38 PM");
	    afternoonTimes.put("04:05","03:38 PM");
	    afternoonTimes.put("05:05","03:39 PM");
	    afternoonTimes.put("06:05","03:39 PM");
	    afternoonTimes.put("07:05","03:40 PM");
	    afternoonTimes.put("08:05","03:40 PM");
	    afternoonTimes.put("09:05","03:40 PM");
	    afternoonTimes.put("10:05","03:41 PM");
	    afternoonTimes.put("11:05","03:41 PM");
	    afternoonTimes.put("12:05","03:41 PM");
	    afternoonTimes.put("13:05","03:42 PM");
	    afternoonTimes.put("14:05","03:42 PM");
	    afternoonTimes.put("15:05","03:42 PM");
	    afternoonTimes.put("16:05","03:43 PM");
	    afternoonTimes.put("17:05","03:43 PM");
	    afternoonTimes.put("18:05","03:44 PM");
	    afternoonTimes.put("19:05","03:44 PM");
	    afternoonTimes.put("20:05","03:44 PM");
	    afternoonTimes.put("21:05","03:45 PM");
	    afternoonTimes.put("22:05","03:45 PM");
	    afternoonTimes.put("23:05","03:45 PM");
	    afternoonTimes.put("24:05","03:46 PM");
	    afternoonTimes.put("25:05","03:46 PM");
	    afternoonTimes.put("26:05","03:46 PM");
	    afternoonTimes.put("27:05","03:47 PM");
	    afternoonTimes.put("28:05","03:47 PM");
	    afternoonTimes.put("29:05","03:47 PM");
	    afternoonTimes.put("30:05","03:48 PM");
	    afternoonTimes.put("31:05","03:48 PM");
	}

	/**
	 * Writes May 1 to 31 into baseDates. Every day from the 1st to the 25th holds "12:22 PM", and
	 * the 26th to the 31st hold "12:23 PM", so a change in this month's data comes down to which
	 * day the value steps up.
	 */
	public static void populateNoonMay() {
		baseDates.put("01:05","12:22 PM");
	    baseDates.put("02:05","12:22 PM");
	    baseDates.put("03:05","12:22 PM");
	    baseDates.put("04:05","12:22 PM");
	    baseDates.put("05:05","12:22 PM");
	    baseDates.put("06:05","12:22 PM");
	    baseDates.put("07:05","12:22 PM");
	    baseDates.put("08:05","12:22 PM");
	    baseDates.put("09:05","12:22 PM");
	    baseDates.put("10:05","12:22 PM");
	    baseDates.put("11:05","12:22 PM");
	    baseDates.put("12:05","12:22 PM");
	    baseDates.put("13:05","12:22 PM");
	    baseDates.put("14:05","12:22 PM");
	    baseDates.put("15:05","12:22 PM");
	    baseDates.put("16:05","12:22 PM");
	    baseDates.put("17:05","12:22 PM");
	    baseDates.put("18:05","12:22 PM");
	    baseDates.put("19:05","12:22 PM");
	    baseDates.put("20:05","12:22 PM");
	    baseDates.put("21:05","12:22 PM");
	    baseDates.put("22:05","12:22 PM");
	    baseDates.put("23:05","12:22 PM");
	    baseDates.put("24:05","12:22 PM");
	    baseDates.put("25:05","12:22 PM");
	    // First May day at the later minute; all following May days keep it.
	    baseDates.put("26:05","12:23 PM");
	    baseDates.put("27:05","12:23 PM");
	    baseDates.put("28:05","12:23 PM");
	    baseDates.put("29:05","12:23 PM");
	    baseDates.put("30:05","12:23 PM");
	    baseDates.put("31:05","12:23 PM");
	}

	/**
	 * Writes "08:00 PM" for July 1 to 31 into eveningTimes, under keys ending "07". No other
	 * method here writes July keys, so this is the only source of July lookups in this table.
	 */
	public static void populateEveningJuly() {
		eveningTimes.put("01:07","08:00 PM");
	    eveningTimes.put("02:07","08:00 PM");
	    eveningTimes.put("03:07","08:00 PM");
	    eveningTimes.put("04:07","08:00 PM");
	    eveningTimes.put("05:07","08:00 PM");
	    eveningTimes.put("06:07","08:00 PM");
	    eveningTimes.put("07:07","08:00 PM");
	    eveningTimes.put("08:07","08:00 PM");
	    eveningTimes.put("09:07","08:00 PM");
	    eveningTimes.put("10:07","08:00 PM");
	    eveningTimes.put("11:07","08:00 PM");
	    eveningTimes.put("12:07","08:00 PM");
	    eveningTimes.put("13:07","08:00 PM");
	    eveningTimes.put("14:07","08:00 PM");
	    eveningTimes.put("15:07","08:00 PM");
	    eveningTimes.put("16:07","08:00 PM");
	    eveningTimes.put("17:07","08:00 PM");
	    eveningTimes.put("18:07","08:00 PM");
	    eveningTimes.put("19:07","08:00 PM");
	    eveningTimes.put("20:07","08:00 PM");
	    eveningTimes.put("21:07","08:00 PM");
	    eveningTimes.put("22:07","08:00 PM");
	    eveningTimes.put("23:07","08:00 PM");
	    eveningTimes.put("24:07","08:00 PM");
	    eveningTimes.put("25:07","08:00 PM");
	    eveningTimes.put("26:07","08:00 PM");
	    eveningTimes.put("27:07","08:00 PM");
	    eveningTimes.put("28:07","08:00 PM");
	    eveningTimes.put("29:07","08:00 PM");
	    eveningTimes.put("30:07","08:00 PM");
	    eveningTimes.put("31:07","08:00 PM");
	}

}
