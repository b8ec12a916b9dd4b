package app.prayer;
import java.util.Map;

// Daily times keyed by "dd:MM"; the maps are created and the other months are filled elsewhere in this class.
public abstract class TimeTables8 {
	/**
	 * Raw map shared by every loader that writes to it. Keys are "dd:MM" strings with two-digit
	 * day and month. Values are "hh:mm AM" or "hh:mm PM" strings. A lookup only hits if the key is
	 * built in exactly this zero-padded form: "1:9" or "01:9" finds nothing.
	 */
	public static Map sunsetTimes;
	/**
	 * Every day of each month loaded here maps to the same "08:00 PM" value. A reader must not
	 * assume the value changes from day to day.
	 */
	public static Map lateNightTimes;
	/**
	 * Values in the months loaded here are all PM, and they move by at most a minute or two across
	 * a month. For example, October runs from "03:34 PM" down to "03:31 PM".
	 */
	public static Map middayTimes;
	/**
	 * Filled per month by the loadNightTimesMonthNN methods. Each one adds entries only for its
	 * own month, so loading one month leaves the others untouched.
	 */
	public static Map nightTimes;
	/**
	 * Written by the loadDawnTimesMonthNN methods, which use AM values only. Months 09, 10 and 11
	 * load here into separate keys, so their call order does not matter.
	 */
	public static Map sunriseTimes3;
	/**
	 * Written by the loadMorningTimesMonthNN methods with AM values. Month 02 includes a "29:02"
	 * entry, so the map answers the leap day whether or not the year has one.
	 */
	public static Map sunriseTimes4;

	/**
	 * Requires sunriseTimes3 to be assigned before the call, or the first put throws
	 * NullPointerException. It adds the 30 November keys, "01:11" to "30:11". Calling it again
	 * writes the same values and leaves the map size unchanged.
	 */
	public static void loadDawnTimesMonth11() {
		// Map.put replaces any value already stored under a key. Whichever loader writes a given
		// "dd:MM" key last decides what lookups return.
		TimeTables8.sunriseTimes3.put("01:11", "04:56 AM");
		TimeTables8.sunriseTimes3.put("02:11", "04:56 AM");
		TimeTables8.sunriseTimes3.put("03:11", "04:56 AM");
		TimeTables8.sunriseTimes3.put("04:11", "04:56 AM");
		TimeTables8.sunriseTimes3.put("05:11", "04:56 AM");
		TimeTables8.sunriseTimes3.put("06:11", "04:56 AM");
		TimeTables8.sunriseTimes3.put("07:11", "04:57 AM");
		TimeTables8.sunriseTimes3.put("08:11", "04:57 AM");
		TimeTables8.sunriseTimes3.put("09:11", "04:57 AM");
		TimeTables8.sunriseTimes3.put("10:11", "04:57 AM");
		TimeTables8.sunriseTimes3.put("11:11", "04:57 AM");
		TimeTables8.sunriseTimes3.put("12:11", "04:58 AM");
		TimeTables8.sunriseTimes3.put("13:11", "04:58 AM");
		TimeTables8.sunriseTimes3.put("14:11", "04:58 AM");
		TimeTables8.sunriseTimes3.put("15:11", "04:58 AM");
		TimeTables8.sunriseTimes3.put("16:11", "04:59 AM");
		TimeTables8.sunriseTimes3.put("17:11", "04:59 AM");
		TimeTables8.sunriseTimes3.put("18:11", "04:59 AM");
		TimeTables8.sunriseTimes3.put("19:11", "04:59 AM");
		TimeTables8.sunriseTimes3.put("20:11", "05:00 AM");
		TimeTables8.sunriseTimes3.put("21:11", "05:00 AM");
		TimeTables8.sunriseTimes3.put("22:11", "05:00 AM");
		TimeTables8.sunriseTimes3.put("23:11", "05:01 AM");
		TimeTables8.sunriseTimes3.put("24:11", "05:01 AM");
		TimeTables8.sunriseTimes3.put("25:11", "05:01 AM");
		TimeTables8.sunriseTimes3.put("26:11", "05:02 AM");
		TimeTables8.sunriseTimes3.put("27:11", "05:02 AM");
		TimeTables8.sunriseTimes3.put("28:11", "05:03 AM");
		TimeTables8.sunriseTimes3.put("29:11", "05:03 AM");
		// November has 30 days, so no "31:11" key exists. A lookup for it gets whatever the map
		// returns for an absent key.
		TimeTables8.sunriseTimes3.put("30:11", "05:03 AM");
	}

	/**
	 * Requires lateNightTimes to be non-null. It adds 30 June keys, all with the value "08:00 PM".
	 */
	public static void loadEveningTimesMonth06() {
		TimeTables8.lateNightTimes.put("01:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("02:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("03:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("04:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("05:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("06:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("07:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("08:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("09:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("10:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("11:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("12:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("13:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("14:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("15:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("16:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("17:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("18:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("19:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("20:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("21:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("22:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("23:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("24:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("25:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("26:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("27:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("28:06", "08:00 PM");
		TimeTables8.lateNightTimes.put("29:06", "08:00 PM");
		// June ends at day 30; "31:06" is never added.
		TimeTables8.lateNightTimes.put("30:06", "08:00 PM");
	}

	/**
	 * Requires nightTimes to be non-null. The June values never decrease across the month, rising
	 * from "08:01 PM" on the 1st to "08:08 PM" from the 23rd on.
	 */
	public static void loadNightTimesMonth06() {
		TimeTables8.nightTimes.put("01:06", "08:01 PM");
		TimeTables8.nightTimes.put("02:06", "08:02 PM");
		TimeTables8.nightTimes.put("03:06", "08:02 PM");
		TimeTables8.nightTimes.put("04:06", "08:02 PM");
		TimeTables8.nightTimes.put("05:06", "08:03 PM");
		TimeTables8.nightTimes.put("06:06", "08:03 PM");
		TimeTables8.nightTimes.put("07:06", "08:03 PM");
		TimeTables8.nightTimes.put("08:06", "08:04 PM");
		TimeTables8.nightTimes.put("09:06", "08:04 PM");
		TimeTables8.nightTimes.put("10:06", "08:04 PM");
		TimeTables8.nightTimes.put("11:06", "08:05 PM");
		TimeTables8.nightTimes.put("12:06", "08:05 PM");
		TimeTables8.nightTimes.put("13:06", "08:05 PM");
		TimeTables8.nightTimes.put("14:06", "08:05 PM");
		TimeTables8.nightTimes.put("15:06", "08:06 PM");
		TimeTables8.nightTimes.put("16:06", "08:06 PM");
		TimeTables8.nightTimes.put("17:06", "08:06 PM");
		TimeTables8.nightTimes.put("18:06", "08:06 PM");
		TimeTables8.nightTimes.put("19:06", "08:07 PM");
		TimeTables8.nightTimes.put("20:06", "08:07 PM");
		TimeTables8.nightTimes.put("21:06", "08:07 PM");
		TimeTables8.nightTimes.put("22:06", "08:07 PM");
		TimeTables8.nightTimes.put("23:06", "08:08 PM");
		TimeTables8.nightTimes.put("24:06", "08:08 PM");
		TimeTables8.nightTimes.put("25:06", "08:08 PM");
		TimeTables8.nightTimes.put("26:06", "08:08 PM");
		TimeTables8.nightTimes.put("27:06", "08:08 PM");
		TimeTables8.nightTimes.put("28:06", "08:08 PM");
		TimeTables8.nightTimes.put("29:06", "08:08 PM");
		TimeTables8.nightTimes.put("30:06", "08:08 PM");
	}

	/**
	 * Requires sunriseTimes4 to be non-null. It adds 29 February keys, including "29:02" for leap
	 * years. In a non-leap year that key is simply never looked up by a caller using real dates.
	 */
	public static void loadMorningTimesMonth02() {
		TimeTables8.sunriseTimes4.put("01:02", "06:47 AM");
		TimeTables8.sunriseTimes4.put("02:02", "06:47 AM");
		TimeTables8.sunriseTimes4.put("03:02", "06:47 AM");
		TimeTables8.sunriseTimes4.put("04:02", "06:47 AM");
		TimeTables8.sunriseTimes4.put("05:02", "06:47 AM");
		TimeTables8.sunriseTimes4.put("06:02", "06:47 AM");
		TimeTables8.sunriseTimes4.put("07:02", "06:47 AM");
		TimeTables8.sunriseTimes4.put("08:02", "06:47 AM");
		TimeTables8.sunriseTimes4.put("09:02", "06:46 AM");
		TimeTables8.sunriseTimes4.put("10:02", "06:46 AM");
		TimeTables8.sunriseTimes4.put("11:02", "06:46 AM");
		TimeTables8.sunriseTimes4.put("12:02", "06:46 AM");
		TimeTables8.sunriseTimes4.put("13:02", "06:45 AM");
		TimeTables8.sunriseTimes4.put("14:02", "06:45 AM");
		TimeTables8.sunriseTimes4.put("15:02", "06:45 AM");
		TimeTables8.sunriseTimes4.put("16:02", "06:45 AM");
		TimeTables8.sunriseTimes4.put("17:02", "06:44 AM");
		TimeTables8.sunriseTimes4.put("18:02", "06:44 AM");
		TimeTables8.sunriseTimes4.put("19:02", "06:44 AM");
		TimeTables8.sunriseTimes4.put("20:02", "06:43 AM");
		TimeTables8.sunriseTimes4.put("21:02", "06:43 AM");
		TimeTables8.sunriseTimes4.put("22:02", "06:42 AM");
		TimeTables8.sunriseTimes4.put("23:02", "06:42 AM");
		TimeTables8.sunriseTimes4.put("24:02", "06:42 AM");
		TimeTables8.sunriseTimes4.put("25:02", "06:41 AM");
		TimeTables8.sunriseTimes4.put("26:02", "06:41 AM");
		TimeTables8.sunriseTimes4.put("27:02", "06:40 AM");
		TimeTables8.sunriseTimes4.put("28:02", "06:40 AM");
		// The leap-day entry keeps the same value as the 28th, "06:40 AM".
		TimeTables8.sunriseTimes4.put("29:02", "06:40 AM");
	}

	/**
	 * Requires sunsetTimes to be non-null. It fills all 31 October keys with PM values that never
	 * rise across the month, from "04:36 PM" to "04:26 PM".
	 */
	public static void loadAfternoonTimesMonth10() {
		TimeTables8.sunsetTimes.put("01:10", "04:36 PM");
		TimeTables8.sunsetTimes.put("02:10", "04:36 PM");
		TimeTables8.sunsetTimes.put("03:10", "04:36 PM");
		TimeTables8.sunsetTimes.put("04:10", "04:35 PM");
		TimeTables8.sunsetTimes.put("05:10", "04:35 PM");
		TimeTables8.sunsetTimes.put("06:10", "04:34 PM");
		TimeTables8.sunsetTimes.put("07:10", "04:34 PM");
		TimeTables8.sunsetTimes.put("08:10", "04:34 PM");
		TimeTables8.sunsetTimes.put("09:10", "04:33 PM");
		TimeTables8.sunsetTimes.put("10:10", "04:33 PM");
		TimeTables8.sunsetTimes.put("11:10", "04:32 PM");
		TimeTables8.sunsetTimes.put("12:10", "04:32 PM");
		TimeTables8.sunsetTimes.put("13:10", "04:32 PM");
		TimeTables8.sunsetTimes.put("14:10", "04:31 PM");
		TimeTables8.sunsetTimes.put("15:10", "04:31 PM");
		TimeTables8.sunsetTimes.put("16:10", "04:31 PM");
		TimeTables8.sunsetTimes.put("17:10", "04:30 PM");
		TimeTables8.sunsetTimes.put("18:10", "04:30 PM");
		TimeTables8.sunsetTimes.put("19:10", "04:30 PM");
		TimeTables8.sunsetTimes.put("20:10", "04:29 PM");
		TimeTables8.sunsetTimes.put("21:10", "04:29 PM");
		TimeTables8.sunsetTimes.put("22:10", "04:29 PM");
		TimeTables8.sunsetTimes.put("23:10", "04:28 PM");
		TimeTables8.sunsetTimes.put("24:10", "04:28 PM");
		TimeTables8.sunsetTimes.put("25:10", "04:28 PM");
		TimeTables8.sunsetTimes.put("26:10", "04:28 PM");
		TimeTables8.sunsetTimes.put("27:10", "04:27 PM");
		TimeTables8.sunsetTimes.put("28:10", "04:27 PM");
		TimeTables8.sunsetTimes.put("29:10", "04:27 PM");
		TimeTables8.sunsetTimes.put("30:10", "04:27 PM");
		TimeTables8.sunsetTimes.put("31:10", "04:26 PM");
	}

	/**
	 * Requires middayTimes to be non-null. It adds all 31 October keys. Adjacent days often share
	 * a value, so equal values on different days are expected and do not mean a duplicated entry.
	 */
	public static void loadMiddayTimesMonth10() {
		TimeTables8.middayTimes.put("01:10", "03:34 PM");
		TimeTables8.middayTimes.put("02:10", "03:34 PM");
		TimeTables8.middayTimes.put("03:10", "03:34 PM");
		TimeTables8.middayTimes.put("04:10", "03:34 PM");
		TimeTables8.middayTimes.put("05:10", "03:34 PM");
		TimeTables8.middayTimes.put("06:10", "03:34 PM");
		TimeTables8.middayTimes.put("07:10", "03:34 PM");
		TimeTables8.middayTimes.put("08:10", "03:34 PM");
		TimeTables8.middayTimes.put("09:10", "03:34 PM");
		TimeTables8.middayTimes.put("10:10", "03:33 PM");
		TimeTables8.middayTimes.put("11:10", "03:33 PM");
		TimeTables8.middayTimes.put("12:10", "03:33 PM");
		TimeTables8.middayTimes.put("13:10", "03:33 PM");
		TimeTables8.middayTimes.put("14:10", "03:33 PM");
		TimeTables8.middayTimes.put("15:10", "03:33 PM");
		TimeTables8.middayTimes.put("16:10", "03:33 PM");
		TimeTables8.middayTimes.put("17:10", "03:33 PM");
		TimeTables8.middayTimes.put("18:10", "03:33 PM");
		TimeTables8.middayTimes.put("19:10", "03:32 PM");
		TimeTables8.middayTimes.put("20:10", "03:32 PM");
		TimeTables8.middayTimes.put("21:10", "03:32 PM");
		TimeTables8.middayTimes.put("22:10", "03:32 PM");
		TimeTables8.middayTimes.put("23:10", "03:32 PM");
		TimeTables8.middayTimes.put("24:10", "03:32 PM");
		TimeTables8.middayTimes.put("25:10", "03:32 PM");
		TimeTables8.middayTimes.put("26:10", "03:32 PM");
		TimeTables8.middayTimes.put("27:10", "03:32 PM");
		TimeTables8.middayTimes.put("28:10", "03:32 PM");
		TimeTables8.middayTimes.put("29:10", "03:32 PM");
		TimeTables8.middayTimes.put("30:10", "03:31 PM");
		TimeTables8.middayTimes.put("31:10", "03:31 PM");
	}

	/**
	 * Requires sunriseTimes3 to be non-null. It adds 31 October keys. Almost every day holds
	 * "04:55 AM" or "04:56 AM", so a one-minute difference is the whole range for the month.
	 */
	public static void loadDawnTimesMonth10() {
		TimeTables8.sunriseTimes3.put("01:10", "04:56 AM");
		TimeTables8.sunriseTimes3.put("02:10", "04:56 AM");
		TimeTables8.sunriseTimes3.put("03:10", "04:56 AM");
		TimeTables8.sunriseTimes3.put("04:10", "04:56 AM");
		TimeTables8.sunriseTimes3.put("05:10", "04:56 AM");
		TimeTables8.sunriseTimes3.put("06:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("07:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("08:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("09:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("10:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("11:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("12:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("13:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("14:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("15:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("16:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("17:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("18:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("19:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("20:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("21:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("22:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("23:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("24:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("25:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("26:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("27:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("28:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("29:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("30:10", "04:55 AM");
		TimeTables8.sunriseTimes3.put("31:10", "04:56 AM");
	}

	/**
	 * Requires lateNightTimes to be non-null. It adds 31 March keys, every one set to "08:00 PM",
	 * like the May and June loaders.
	 */
	public static void loadEveningTimesMonth03() {
		TimeTables8.lateNightTimes.put("01:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("02:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("03:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("04:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("05:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("06:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("07:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("08:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("09:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("10:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("11:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("12:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("13:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("14:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("15:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("16:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("17:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("18:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("19:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("20:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("21:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("22:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("23:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("24:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("25:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("26:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("27:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("28:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("29:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("30:03", "08:00 PM");
		TimeTables8.lateNightTimes.put("31:03", "08:00 PM");
	}

	/**
	 * Requires nightTimes to be non-null. Every March key gets the same "07:47 PM", while May and
	 * June climb day by day. A constant month here is the stored data, not a fallback.
	 */
	public static void loadNightTimesMonth03() {
		TimeTables8.nightTimes.put("01:03", "07:47 PM");
		TimeTables8.nightTimes.put("02:03", "07:47 PM");
		TimeTables8.nightTimes.put("03:03", "07:47 PM");
		TimeTables8.nightTimes.put("04:03", "07:47 PM");
		TimeTables8.nightTimes.put("05:03", "07:47 PM");
		TimeTables8.nightTimes.put("06:03", "07:47 PM");
		TimeTables8.nightTimes.put("07:03", "07:47 PM");
		TimeTables8.nightTimes.put("08:03", "07:47 PM");
		TimeTables8.nightTimes.put("09:03", "07:47 PM");
		TimeTables8.nightTimes.put("10:03", "07:47 PM");
		TimeTables8.nightTimes.put("11:03", "07:47 PM");
		TimeTables8.nightTimes.put("12:03", "07:47 PM");
		TimeTables8.nightTimes.put("13:03", "07:47 PM");
		TimeTables8.nightTimes.put("14:03", "07:47 PM");
		TimeTables8.nightTimes.put("15:03", "07:47 PM");
		TimeTables8.nightTimes.put("16:03", "07:47 PM");
		TimeTables8.nightTimes.put("17:03", "07:47 PM");
		TimeTables8.nightTimes.put("18:03", "07:47 PM");
		TimeTables8.nightTimes.put("19:03", "07:47 PM");
		TimeTables8.nightTimes.put("20:03", "07:47 PM");
		TimeTables8.nightTimes.put("21:03", "07:47 PM");
		TimeTables8.nightTimes.put("22:03", "07:47 PM");
		TimeTables8.nightTimes.put("23:03", "07:47 PM");
		TimeTables8.nightTimes.put("24:03", "07:47 PM");
		TimeTables8.nightTimes.put("25:03", "07:47 PM");
		TimeTables8.nightTimes.put("26:03", "07:47 PM");
		TimeTables8.nightTimes.put("27:03", "07:47 PM");
		TimeTables8.nightTimes.put("28:03", "07:47 PM");
		TimeTables8.nightTimes.put("29:03", "07:47 PM");
		TimeTables8.nightTimes.put("30:03", "07:47 PM");
		TimeTables8.nightTimes.put("31:03", "07:47 PM");
	}

	/**
	 * Requires sunriseTimes4 to be non-null. It adds 31 January keys, rising from "06:42 AM" to
	 * "06:48 AM", with "06:47 AM" again on the 31st.
	 */
	public static void loadMorningTimesMonth01() {
		TimeTables8.sunriseTimes4.put("01:01", "06:42 AM");
		TimeTables8.sunriseTimes4.put("02:01", "06:42 AM");
		TimeTables8.sunriseTimes4.put("03:01", "06:43 AM");
		TimeTables8.sunriseTimes4.put("04:01", "06:43 AM");
		TimeTables8.sunriseTimes4.put("05:01", "06:44 AM");
		TimeTables8.sunriseTimes4.put("06:01", "06:44 AM");
		TimeTables8.sunriseTimes4.put("07:01", "06:44 AM");
		TimeTables8.sunriseTimes4.put("08:01", "06:44 AM");
		TimeTables8.sunriseTimes4.put("09:01", "06:45 AM");
		TimeTables8.sunriseTimes4.put("10:01", "06:45 AM");
		TimeTables8.sunriseTimes4.put("11:01", "06:45 AM");
		TimeTables8.sunriseTimes4.put("12:01", "06:46 AM");
		TimeTables8.sunriseTimes4.put("13:01", "06:46 AM");
		TimeTables8.sunriseTimes4.put("14:01", "06:46 AM");
		TimeTables8.sunriseTimes4.put("15:01", "06:46 AM");
		TimeTables8.sunriseTimes4.put("16:01", "06:47 AM");
		TimeTables8.sunriseTimes4.put("17:01", "06:47 AM");
		TimeTables8.sunriseTimes4.put("18:01", "06:47 AM");
		TimeTables8.sunriseTimes4.put("19:01", "06:47 AM");
		TimeTables8.sunriseTimes4.put("20:01", "06:47 AM");
		TimeTables8.sunriseTimes4.put("21:01", "06:47 AM");
		TimeTables8.sunriseTimes4.put("22:01", "06:47 AM");
		TimeTables8.sunriseTimes4.put("23:01", "06:47 AM");
		TimeTables8.sunriseTimes4.put("24:01", "06:47 AM");
		TimeTables8.sunriseTimes4.put("25:01", "06:48 AM");
		TimeTables8.sunriseTimes4.put("26:01", "06:48 AM");
		TimeTables8.sunriseTimes4.put("27:01", "06:48 AM");
		TimeTables8.sunriseTimes4.put("28:01", "06:48 AM");
		TimeTables8.sunriseTimes4.put("29:01", "06:48 AM");
		TimeTables8.sunriseTimes4.put("30:01", "06:48 AM");
		TimeTables8.sunriseTimes4.put("31:01", "06:47 AM");
	}

	/**
	 * Requires sunsetTimes to be non-null. It adds 30 September keys whose PM values never rise,
	 * from "04:46 PM" to "04:37 PM". The October loader continues from "04:36 PM" on the 1st.
	 */
	public static void loadAfternoonTimesMonth09() {
		TimeTables8.sunsetTimes.put("01:09", "04:46 PM");
		TimeTables8.sunsetTimes.put("02:09", "04:46 PM");
		TimeTables8.sunsetTimes.put("03:09", "04:45 PM");
		TimeTables8.sunsetTimes.put("04:09", "04:45 PM");
		TimeTables8.sunsetTimes.put("05:09", "04:45 PM");
		TimeTables8.sunsetTimes.put("06:09", "04:45 PM");
		TimeTables8.sunsetTimes.put("07:09", "04:44 PM");
		TimeTables8.sunsetTimes.put("08:09", "04:44 PM");
		TimeTables8.sunsetTimes.put("09:09", "04:44 PM");
		TimeTables8.sunsetTimes.put("10:09", "04:44 PM");
		TimeTables8.sunsetTimes.put("11:09", "04:43 PM");
		TimeTables8.sunsetTimes.put("12:09", "04:43 PM");
		TimeTables8.sunsetTimes.put("13:09", "04:43 PM");
		TimeTables8.sunsetTimes.put("14:09", "04:42 PM");
		TimeTables8.sunsetTimes.put("15:09", "04:42 PM");
		TimeTables8.sunsetTimes.put("16:09", "04:42 PM");
		TimeTables8.sunsetTimes.put("17:09", "04:41 PM");
		TimeTables8.sunsetTimes.put("18:09", "04:41 PM");
		TimeTables8.sunsetTimes.put("19:09", "04:41 PM");
		TimeTables8.sunsetTimes.put("20:09", "04:40 PM");
		TimeTables8.sunsetTimes.put("21:09", "04:40 PM");
		TimeTables8.sunsetTimes.put("22:09", "04:40 PM");
		TimeTables8.sunsetTimes.put("23:09", "04:39 PM");
		TimeTables8.sunsetTimes.put("24:09", "04:39 PM");
		TimeTables8.sunsetTimes.put("25:09", "04:39 PM");
		TimeTables8.sunsetTimes.put("26:09", "04:38 PM");
		TimeTables8.sunsetTimes.put("27:09", "04:38 PM");
		TimeTables8.sunsetTimes.put("28:09", "04:37 PM");
		TimeTables8.sunsetTimes.put("29:09", "04:37 PM");
		// September has 30 days, so "31:09" is not added.
		TimeTables8.sunsetTimes.put("30:09", "04:37 PM");
	}

	/**
	 * Requires middayTimes to be non-null. It adds 30 September keys. The values rise from "03:33
	 * PM" to "03:35 PM" and fall back to "03:34 PM" on the 30th, which matches "01:10" in the
	 * October loader.
	 */
	public static void loadMiddayTimesMonth09() {
		TimeTables8.middayTimes.put("01:09", "03:33 PM");
		TimeTables8.middayTimes.put("02:09", "03:33 PM");
		TimeTables8.middayTimes.put("03:09", "03:33 PM");
		TimeTables8.middayTimes.put("04:09", "03:34 PM");
		TimeTables8.middayTimes.put("05:09", "03:34 PM");
		TimeTables8.middayTimes.put("06:09", "03:34 PM");
		TimeTables8.middayTimes.put("07:09", "03:34 PM");
		TimeTables8.middayTimes.put("08:09", "03:34 PM");
		TimeTables8.middayTimes.put("09:09", "03:34 PM");
		TimeTables8.middayTimes.put("10:09", "03:34 PM");
		TimeTables8.middayTimes.put("11:09", "03:35 PM");
		TimeTables8.middayTimes.put("12:09", "03:35 PM");
		TimeTables8.middayTimes.put("13:09", "03:35 PM");
		TimeTables8.middayTimes.put("14:09", "03:35 PM");
		TimeTables8.middayTimes.put("15:09", "03:35 PM");
		TimeTables8.middayTimes.put("16:09", "03:35 PM");
		TimeTables8.middayTimes.put("17:09", "03:35 PM");
		TimeTables8.middayTimes.put("18:09", "03:35 PM");
		TimeTables8.middayTimes.put("19:09", "03:35 PM");
		TimeTables8.middayTimes.put("20:09", "03:35 PM");
		TimeTables8.middayTimes.put("21:09", "03:35 PM");
		TimeTables8.middayTimes.put("22:09", "03:35 PM");
		TimeTables8.middayTimes.put("23:09", "03:35 PM");
		TimeTables8.middayTimes.put("24:09", "03:35 PM");
		TimeTables8.middayTimes.put("25:09", "03:35 PM");
		TimeTables8.middayTimes.put("26:09", "03:35 PM");
		TimeTables8.middayTimes.put("27:09", "03:35 PM");
		TimeTables8.middayTimes.put("28:09", "03:35 PM");
		TimeTables8.middayTimes.put("29:09", "03:35 PM");
		TimeTables8.middayTimes.put("30:09", "03:34 PM");
	}

	/**
	 * Requires sunriseTimes3 to be non-null. It adds 30 September keys, all "04:57 AM" or "04:56
	 * AM". Day-to-day values here are not guaranteed to move in one direction.
	 */
	public static void loadDawnTimesMonth09() {
		TimeTables8.sunriseTimes3.put("01:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("02:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("03:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("04:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("05:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("06:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("07:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("08:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("09:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("10:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("11:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("12:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("13:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("14:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("15:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("16:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("17:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("18:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("19:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("20:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("21:09", "04:56 AM");
		TimeTables8.sunriseTimes3.put("22:09", "04:57 AM");
		TimeTables8.sunriseTimes3.put("23:09", "04:56 AM");
		TimeTables8.sunriseTimes3.put("24:09", "04:56 AM");
		TimeTables8.sunriseTimes3.put("25:09", "04:56 AM");
		TimeTables8.sunriseTimes3.put("26:09", "04:56 AM");
		TimeTables8.sunriseTimes3.put("27:09", "04:56 AM");
		TimeTables8.sunriseTimes3.put("28:09", "04:56 AM");
		TimeTables8.sunriseTimes3.put("29:09", "04:56 AM");
		TimeTables8.sunriseTimes3.put("30:09", "04:56 AM");
	}

	/**
	 * Requires lateNightTimes to be non-null. It adds 31 May keys with the same "08:00 PM" value
	 * used for March and June.
	 */
	public static void loadEveningTimesMonth05() {
		TimeTables8.lateNightTimes.put("01:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("02:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("03:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("04:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("05:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("06:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("07:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("08:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("09:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("10:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("11:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("12:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("13:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("14:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("15:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("16:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("17:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("18:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("19:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("20:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("21:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("22:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("23:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("24:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("25:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("26:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("27:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("28:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("29:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("30:05", "08:00 PM");
		TimeTables8.lateNightTimes.put("31:05", "08:00 PM");
	}

	/**
	 * Requires nightTimes to be non-null. It adds 31 May keys that never decrease, from "07:51 PM"
	 * to "08:01 PM". The June loader starts again at "08:01 PM", so the two months join without a
	 * gap.
	 */
	public static void loadNightTimesMonth05() {
		TimeTables8.nightTimes.put("01:05", "07:51 PM");
		TimeTables8.nightTimes.put("02:05", "07:52 PM");
		TimeTables8.nightTimes.put("03:05", "07:52 PM");
		TimeTables8.nightTimes.put("04:05", "07:52 PM");
		TimeTables8.nightTimes.put("05:05", "07:52 PM");
		TimeTables8.nightTimes.put("06:05", "07:53 PM");
		TimeTables8.nightTimes.put("07:05", "07:53 PM");
		TimeTables8.nightTimes.put("08:05", "07:53 PM");
		TimeTables8.nightTimes.put("09:05", "07:54 PM");
		TimeTables8.nightTimes.put("10:05", "07:54 PM");
		TimeTables8.nightTimes.put("11:05", "07:54 PM");
		TimeTables8.nightTimes.put("12:05", "07:54 PM");
		TimeTables8.nightTimes.put("13:05", "07:55 PM");
		TimeTables8.nightTimes.put("14:05", "07:55 PM");
		TimeTables8.nightTimes.put("15:05", "07:55 PM");
		TimeTables8.nightTimes.put("16:05", "07:56 PM");
		TimeTables8.nightTimes.put("17:05", "07:56 PM");
		TimeTables8.nightTimes.put("18:05", "07:56 PM");
		TimeTables8.nightTimes.put("19:05", "07:57 PM");
		TimeTables8.nightTimes.put("20:05", "07:57 PM");
		TimeTables8.nightTimes.put("21:05", "07:57 PM");
		TimeTables8.nightTimes.put("22:05", "07:58 PM");
		TimeTables8.nightTimes.put("23:05", "07:58 PM");
		TimeTables8.nightTimes.put("24:05", "07:58 PM");
		TimeTables8.nightTimes.put("25:05", "07:59 PM");
		TimeTables8.nightTimes.put("26:05", "07:59 PM");
		// From here the values cross to 08:xx PM while staying PM. Comparing these as strings
		// works within one PM hour range, but not across AM and PM.
		TimeTables8.nightTimes.put("27:05", "08:00 PM");
		TimeTables8.nightTimes.put("28:05", "08:00 PM");
		TimeTables8.nightTimes.put("29:05", "08:00 PM");
		TimeTables8.nightTimes.put("30:05", "08:01 PM");
		TimeTables8.nightTimes.put("31:05", "08:01 PM");
	}

	/**
	 * Requires sunriseTimes4 to be non-null. It adds all 31 July keys, rising slowly from "06:08
	 * AM" to "06:15 AM", about one minute every four days.
	 */
	public static void loadMorningTimesMonth07() {
		TimeTables8.sunriseTimes4.put("01:07", "06:08 AM");
		TimeTables8.sunriseTimes4.put("02:07", "06:09 AM");
		TimeTables8.sunriseTimes4.put("03:07", "06:09 AM");
		TimeTables8.sunriseTimes4.put("04:07", "06:09 AM");
		TimeTables8.sunriseTimes4.put("05:07", "06:09 AM");
		TimeTables8.sunriseTimes4.put("06:07", "06:10 AM");
		TimeTables8.sunriseTimes4.put("07:07", "06:10 AM");
		TimeTables8.sunriseTimes4.put("08:07", "06:10 AM");
		TimeTables8.sunriseTimes4.put("09:07", "06:10 AM");
		TimeTables8.sunriseTimes4.put("10:07", "06:11 AM");
		TimeTables8.sunriseTimes4.put("11:07", "06:11 AM");
		TimeTables8.sunriseTimes4.put("12:07", "06:11 AM");
		TimeTables8.sunriseTimes4.put("13:07", "06:11 AM");
		TimeTables8.sunriseTimes4.put("14:07", "06:12 AM");
		TimeTables8.sunriseTimes4.put("15:07", "06:12 AM");
		TimeTables8.sunriseTimes4.put("16:07", "06:12 AM");
		TimeTables8.sunriseTimes4.put("17:07", "06:12 AM");
		TimeTables8.sunriseTimes4.put("18:07", "06:12 AM");
		TimeTables8.sunriseTimes4.put("19:07", "06:13 AM");
		TimeTables8.sunriseTimes4.put("20:07", "06:13 AM");
		TimeTables8.sunriseTimes4.put("21:07", "06:13 AM");
		TimeTables8.sunriseTimes4.put("22:07", "06:13 AM");
		TimeTables8.sunriseTimes4.put("23:07", "06:14 AM");
		TimeTables8.sunriseTimes4.put("24:07", "06:14 AM");
		TimeTables8.sunriseTimes4.put("25:07", "06:14 AM");
		TimeTables8.sunriseTimes4.put("26:07", "06:14 AM");
		TimeTables8.sunriseTimes4.put("27:07", "06:14 AM");
		TimeTables8.sunriseTimes4.put("28:07", "06:14 AM");
		TimeTables8.sunriseTimes4.put("29:07", "06:15 AM");
		TimeTables8.sunriseTimes4.put("30:07", "06:15 AM");
		TimeTables8.sunriseTimes4.put("31:07", "06:15 AM");
	}
}
