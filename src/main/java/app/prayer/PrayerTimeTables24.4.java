package app.prayer;

import java.util.Map;

/*
 * Static tables of prayer time strings, keyed by "dd:MM".
 */
public abstract class PrayerTimeTables24 {

	/**
	 * The six maps are declared but never created in this class, so each must be assigned a
	 * mutable Map before any fill method runs. Otherwise the first put throws
	 * NullPointerException. All six share one key format: two-digit day, a colon, then two-digit
	 * month. For example, 5 March is "05:03", not "03:05" or "5:3". A lookup that builds the key
	 * any other way will miss and get null from get.
	 */
	public static Map<String,String> fajrTimes2;
	/**
	 * Holds "hh:mm AM/PM" strings with a zero-padded 12-hour clock, so noon prayers read "12:xx
	 * PM". Code that parses these values needs a 12-hour pattern with an AM/PM marker, not a
	 * 24-hour one.
	 */
	public static Map<String,String> dhuhrTimes2;
	/**
	 * Filled only by the fillAsrKeyNN methods. Each method writes one month's keys and no others.
	 */
	public static Map<String,String> asrTimes2;
	/**
	 * Values are kept as display strings, not time objects. Comparing two entries as strings is
	 * not chronological across the AM/PM boundary.
	 */
	public static Map<String,String> maghribTimes2;
	/**
	 * Writers here only add or replace keys and never remove them. Entries from earlier fill calls
	 * stay until the map itself is replaced.
	 */
	public static Map<String,String> ishaTimes2;
	/**
	 * Sunrise values use the same "hh:mm AM" string form as the prayer maps, keyed by the same
	 * "dd:MM" key.
	 */
	public static Map<String,String> sunriseTimes2;

/**
 * Writes days 01 to 31 of month 03 into maghribTimes2. The values step in blocks rather than
 * daily: "06:36 PM" for days 01 to 05, then "06:37 PM" for 06 to 31. put overwrites, so calling
 * this again changes nothing, and it touches no other month's keys. Call order among fill methods
 * therefore does not matter.
 */
public static void fillMaghribKey03() {
	maghribTimes2.put("01:03", "06:36 PM");
	maghribTimes2.put("02:03", "06:36 PM");
	maghribTimes2.put("03:03", "06:36 PM");
	maghribTimes2.put("04:03", "06:36 PM");
	maghribTimes2.put("05:03", "06:36 PM");
	maghribTimes2.put("06:03", "06:37 PM");
	maghribTimes2.put("07:03", "06:37 PM");
	maghribTimes2.put("08:03", "06:37 PM");
	maghribTimes2.put("09:03", "06:37 PM");
	maghribTimes2.put("10:03", "06:37 PM");
	maghribTimes2.put("11:03", "06:37 PM");
	maghribTimes2.put("12:03", "06:37 PM");
	maghribTimes2.put("13:03", "06:37 PM");
	maghribTimes2.put("14:03", "06:37 PM");
	maghribTimes2.put("15:03", "06:37 PM");
	maghribTimes2.put("16:03", "06:37 PM");
	maghribTimes2.put("17:03", "06:37 PM");
	maghribTimes2.put("18:03", "06:37 PM");
	maghribTimes2.put("19:03", "06:37 PM");
	maghribTimes2.put("20:03", "06:37 PM");
	maghribTimes2.put("21:03", "06:37 PM");
	maghribTimes2.put("22:03", "06:37 PM");
	maghribTimes2.put("23:03", "06:37 PM");
	maghribTimes2.put("24:03", "06:37 PM");
	maghribTimes2.put("25:03", "06:37 PM");
	maghribTimes2.put("26:03", "06:37 PM");
	maghribTimes2.put("27:03", "06:37 PM");
	maghribTimes2.put("28:03", "06:37 PM");
	maghribTimes2.put("29:03", "06:37 PM");
	maghribTimes2.put("30:03", "06:37 PM");
	maghribTimes2.put("31:03", "06:37 PM");
}

/**
 * Writes days 01 to 29 of month 02 into sunriseTimes2, with no entry past "29:02". Values hold for
 * runs of five or six days: 01-05, 06-11, 12-17, 18-23, 24-29. For example, "18:02" through
 * "23:02" all map to "06:40 AM". Sunrise gets earlier over this month, so the strings decrease
 * from "06:44 AM" to "06:37 AM".
 */
public static void fillSunriseKey02() {
	sunriseTimes2.put("01:02", "06:44 AM");
	sunriseTimes2.put("02:02", "06:44 AM");
	sunriseTimes2.put("03:02", "06:44 AM");
	sunriseTimes2.put("04:02", "06:44 AM");
	sunriseTimes2.put("05:02", "06:44 AM");
	sunriseTimes2.put("06:02", "06:43 AM");
	sunriseTimes2.put("07:02", "06:43 AM");
	sunriseTimes2.put("08:02", "06:43 AM");
	sunriseTimes2.put("09:02", "06:43 AM");
	sunriseTimes2.put("10:02", "06:43 AM");
	sunriseTimes2.put("11:02", "06:43 AM");
	sunriseTimes2.put("12:02", "06:42 AM");
	sunriseTimes2.put("13:02", "06:42 AM");
	sunriseTimes2.put("14:02", "06:42 AM");
	sunriseTimes2.put("15:02", "06:42 AM");
	sunriseTimes2.put("16:02", "06:42 AM");
	sunriseTimes2.put("17:02", "06:42 AM");
	sunriseTimes2.put("18:02", "06:40 AM");
	sunriseTimes2.put("19:02", "06:40 AM");
	sunriseTimes2.put("20:02", "06:40 AM");
	sunriseTimes2.put("21:02", "06:40 AM");
	sunriseTimes2.put("22:02", "06:40 AM");
	sunriseTimes2.put("23:02", "06:40 AM");
	sunriseTimes2.put("24:02", "06:37 AM");
	sunriseTimes2.put("25:02", "06:37 AM");
	sunriseTimes2.put("26:02", "06:37 AM");
	sunriseTimes2.put("27:02", "06:37 AM");
	sunriseTimes2.put("28:02", "06:37 AM");
	sunriseTimes2.put("29:02", "06:37 AM");
}

/**
 * Writes days 01 to 31 of month 05 into asrTimes2, in the same blocks of days used elsewhere here:
 * 01-05, 06-11, 12-17, 18-23, 24-31. Within the month the value only grows, from "03:35 PM" to
 * "03:45 PM".
 */
public static void fillAsrKey05() {
	asrTimes2.put("01:05", "03:35 PM");
	asrTimes2.put("02:05", "03:35 PM");
	asrTimes2.put("03:05", "03:35 PM");
	asrTimes2.put("04:05", "03:35 PM");
	asrTimes2.put("05:05", "03:35 PM");
	asrTimes2.put("06:05", "03:37 PM");
	asrTimes2.put("07:05", "03:37 PM");
	asrTimes2.put("08:05", "03:37 PM");
	asrTimes2.put("09:05", "03:37 PM");
	asrTimes2.put("10:05", "03:37 PM");
	asrTimes2.put("11:05", "03:37 PM");
	asrTimes2.put("12:05", "03:40 PM");
	asrTimes2.put("13:05", "03:40 PM");
	asrTimes2.put("14:05", "03:40 PM");
	asrTimes2.put("15:05", "03:40 PM");
	asrTimes2.put("16:05", "03:40 PM");
	asrTimes2.put("17:05", "03:40 PM");
	asrTimes2.put("18:05", "03:43 PM");
	asrTimes2.put("19:05", "03:43 PM");
	asrTimes2.put("20:05", "03:43 PM");
	asrTimes2.put("21:05", "03:43 PM");
	asrTimes2.put("22:05", "03:43 PM");
	asrTimes2.put("23:05", "03:43 PM");
	asrTimes2.put("24:05", "03:45 PM");
	asrTimes2.put("25:05", "03:45 PM");
	asrTimes2.put("26:05", "03:45 PM");
	asrTimes2.put("27:05", "03:45 PM");
	asrTimes2.put("28:05", "03:45 PM");
	asrTimes2.put("29:05", "03:45 PM");
	asrTimes2.put("30:05", "03:45 PM");
	asrTimes2.put("31:05", "03:45 PM");
}

/**
 * Writes days 01 to 31 of month 05 into dhuhrTimes2. Only days 01 to 05 differ ("12:33 PM"); every
 * later day maps to "12:32 PM".
 */
public static void fillDhuhrKey05() {
	dhuhrTimes2.put("01:05", "12:33 PM");
	dhuhrTimes2.put("02:05", "12:33 PM");
	dhuhrTimes2.put("03:05", "12:33 PM");
	dhuhrTimes2.put("04:05", "12:33 PM");
	dhuhrTimes2.put("05:05", "12:33 PM");
	dhuhrTimes2.put("06:05", "12:32 PM");
	dhuhrTimes2.put("07:05", "12:32 PM");
	dhuhrTimes2.put("08:05", "12:32 PM");
	dhuhrTimes2.put("09:05", "12:32 PM");
	dhuhrTimes2.put("10:05", "12:32 PM");
	dhuhrTimes2.put("11:05", "12:32 PM");
	dhuhrTimes2.put("12:05", "12:32 PM");
	dhuhrTimes2.put("13:05", "12:32 PM");
	dhuhrTimes2.put("14:05", "12:32 PM");
	dhuhrTimes2.put("15:05", "12:32 PM");
	dhuhrTimes2.put("16:05", "12:32 PM");
	dhuhrTimes2.put("17:05", "12:32 PM");
	dhuhrTimes2.put("18:05", "12:32 PM");
	dhuhrTimes2.put("19:05", "12:32 PM");
	dhuhrTimes2.put("20:05", "12:32 PM");
	dhuhrTimes2.put("21:05", "12:32 PM");
	dhuhrTimes2.put("22:05", "12:32 PM");
	dhuhrTimes2.put("23:05", "12:32 PM");
	dhuhrTimes2.put("24:05", "12:32 PM");
	dhuhrTimes2.put("25:05", "12:32 PM");
	dhuhrTimes2.put("26:05", "12:32 PM");
	dhuhrTimes2.put("27:05", "12:32 PM");
	dhuhrTimes2.put("28:05", "12:32 PM");
	dhuhrTimes2.put("29:05", "12:32 PM");
	dhuhrTimes2.put("30:05", "12:32 PM");
	dhuhrTimes2.put("31:05", "12:32 PM");
}

/**
 * Writes days 01 to 31 of month 05 into fajrTimes2. Values fall block by block, from "04:45 AM"
 * for 01-05 to "04:36 AM" for 24-31. The keys are disjoint from every other month's fill, so it
 * can run in any order with them.
 */
public static void fillFajrKey05() {
	fajrTimes2.put("01:05", "04:45 AM");
	fajrTimes2.put("02:05", "04:45 AM");
	fajrTimes2.put("03:05", "04:45 AM");
	fajrTimes2.put("04:05", "04:45 AM");
	fajrTimes2.put("05:05", "04:45 AM");
	fajrTimes2.put("06:05", "04:43 AM");
	fajrTimes2.put("07:05", "04:43 AM");
	fajrTimes2.put("08:05", "04:43 AM");
	fajrTimes2.put("09:05", "04:43 AM");
	fajrTimes2.put("10:05", "04:43 AM");
	fajrTimes2.put("11:05", "04:43 AM");
	fajrTimes2.put("12:05", "04:40 AM");
	fajrTimes2.put("13:05", "04:40 AM");
	fajrTimes2.put("14:05", "04:40 AM");
	fajrTimes2.put("15:05", "04:40 AM");
	fajrTimes2.put("16:05", "04:40 AM");
	fajrTimes2.put("17:05", "04:40 AM");
	fajrTimes2.put("18:05", "04:38 AM");
	fajrTimes2.put("19:05", "04:38 AM");
	fajrTimes2.put("20:05", "04:38 AM");
	fajrTimes2.put("21:05", "04:38 AM");
	fajrTimes2.put("22:05", "04:38 AM");
	fajrTimes2.put("23:05", "04:38 AM");
	fajrTimes2.put("24:05", "04:36 AM");
	fajrTimes2.put("25:05", "04:36 AM");
	fajrTimes2.put("26:05", "04:36 AM");
	fajrTimes2.put("27:05", "04:36 AM");
	fajrTimes2.put("28:05", "04:36 AM");
	fajrTimes2.put("29:05", "04:36 AM");
	fajrTimes2.put("30:05", "04:36 AM");
	fajrTimes2.put("31:05", "04:36 AM");
}

/**
 * Writes days 01 to 31 of month 05 into ishaTimes2. Values rise block by block, from "07:52 PM" on
 * day 01 to "07:59 PM" on days 24-31.
 */
public static void fillIshaKey05() {
	ishaTimes2.put("01:05", "07:52 PM");
	ishaTimes2.put("02:05", "07:52 PM");
	ishaTimes2.put("03:05", "07:52 PM");
	ishaTimes2.put("04:05", "07:52 PM");
	ishaTimes2.put("05:05", "07:52 PM");
	ishaTimes2.put("06:05", "07:53 PM");
	ishaTimes2.put("07:05", "07:53 PM");
	ishaTimes2.put("08:05", "07:53 PM");
	ishaTimes2.put("09:05", "07:53 PM");
	ishaTimes2.put("10:05", "07:53 PM");
	ishaTimes2.put("11:05", "07:53 PM");
	ishaTimes2.put("12:05", "07:55 PM");
	ishaTimes2.put("13:05", "07:55 PM");
	ishaTimes2.put("14:05", "07:55 PM");
	ishaTimes2.put("15:05", "07:55 PM");
	ishaTimes2.put("16:05", "07:55 PM");
	ishaTimes2.put("17:05", "07:55 PM");
	ishaTimes2.put("18:05", "07:57 PM");
	ishaTimes2.put("19:05", "07:57 PM");
	ishaTimes2.put("20:05", "07:57 PM");
	ishaTimes2.put("21:05", "07:57 PM");
	ishaTimes2.put("22:05", "07:57 PM");
	ishaTimes2.put("23:05", "07:57 PM");
	ishaTimes2.put("24:05", "07:59 PM");
	ishaTimes2.put("25:05", "07:59 PM");
	ishaTimes2.put("26:05", "07:59 PM");
	ishaTimes2.put("27:05", "07:59 PM");
	ishaTimes2.put("28:05", "07:59 PM");
	ishaTimes2.put("29:05", "07:59 PM");
	ishaTimes2.put("30:05", "07:59 PM");
	ishaTimes2.put("31:05", "07:59 PM");
}

/**
 * Writes days 01 to 31 of month 05 into maghribTimes2. Each block is one to two minutes later than
 * the one before: 06:39, 06:40, 06:41, 06:42, then 06:44 PM. This method and fillMaghribKey03
 * share the map but not any key.
 */
public static void fillMaghribKey05() {
	maghribTimes2.put("01:05", "06:39 PM");
	maghribTimes2.put("02:05", "06:39 PM");
	maghribTimes2.put("03:05", "06:39 PM");
	maghribTimes2.put("04:05", "06:39 PM");
	maghribTimes2.put("05:05", "06:39 PM");
	maghribTimes2.put("06:05", "06:40 PM");
	maghribTimes2.put("07:05", "06:40 PM");
	maghribTimes2.put("08:05", "06:40 PM");
	maghribTimes2.put("09:05", "06:40 PM");
	maghribTimes2.put("10:05", "06:40 PM");
	maghribTimes2.put("11:05", "06:40 PM");
	maghribTimes2.put("12:05", "06:41 PM");
	maghribTimes2.put("13:05", "06:41 PM");
	maghribTimes2.put("14:05", "06:41 PM");
	maghribTimes2.put("15:05", "06:41 PM");
	maghribTimes2.put("16:05", "06:41 PM");
	maghribTimes2.put("17:05", "06:41 PM");
	maghribTimes2.put("18:05", "06:42 PM");
	maghribTimes2.put("19:05", "06:42 PM");
	maghribTimes2.put("20:05", "06:42 PM");
	maghribTimes2.put("21:05", "06:42 PM");
	maghribTimes2.put("22:05", "06:42 PM");
	maghribTimes2.put("23:05", "06:42 PM");
	maghribTimes2.put("24:05", "06:44 PM");
	maghribTimes2.put("25:05", "06:44 PM");
	maghribTimes2.put("26:05", "06:44 PM");
	maghribTimes2.put("27:05", "06:44 PM");
	maghribTimes2.put("28:05", "06:44 PM");
	maghribTimes2.put("29:05", "06:44 PM");
	maghribTimes2.put("30:05", "06:44 PM");
	maghribTimes2.put("31:05", "06:44 PM");
}

/**
 * Writes days 01 to 31 of month 01 into sunriseTimes2. Here sunrise gets later, from "06:39 AM" to
 * "06:44 AM". That is the value fillSunriseKey02 starts from on "01:02", so the two months join
 * without a jump.
 */
public static void fillSunriseKey01() {
	sunriseTimes2.put("01:01", "06:39 AM");
	sunriseTimes2.put("02:01", "06:39 AM");
	sunriseTimes2.put("03:01", "06:39 AM");
	sunriseTimes2.put("04:01", "06:39 AM");
	sunriseTimes2.put("05:01", "06:39 AM");
	sunriseTimes2.put("06:01", "06:40 AM");
	sunriseTimes2.put("07:01", "06:40 AM");
	sunriseTimes2.put("08:01", "06:40 AM");
	sunriseTimes2.put("09:01", "06:40 AM");
	sunriseTimes2.put("10:01", "06:40 AM");
	sunriseTimes2.put("11:01", "06:40 AM");
	sunriseTimes2.put("12:01", "06:42 AM");
	sunriseTimes2.put("13:01", "06:42 AM");
	sunriseTimes2.put("14:01", "06:42 AM");
	sunriseTimes2.put("15:01", "06:42 AM");
	sunriseTimes2.put("16:01", "06:42 AM");
	sunriseTimes2.put("17:01", "06:42 AM");
	sunriseTimes2.put("18:01", "06:43 AM");
	sunriseTimes2.put("19:01", "06:43 AM");
	sunriseTimes2.put("20:01", "06:43 AM");
	sunriseTimes2.put("21:01", "06:43 AM");
	sunriseTimes2.put("22:01", "06:43 AM");
	sunriseTimes2.put("23:01", "06:43 AM");
	sunriseTimes2.put("24:01", "06:44 AM");
	sunriseTimes2.put("25:01", "06:44 AM");
	sunriseTimes2.put("26:01", "06:44 AM");
	sunriseTimes2.put("27:01", "06:44 AM");
	sunriseTimes2.put("28:01", "06:44 AM");
	sunriseTimes2.put("29:01", "06:44 AM");
	sunriseTimes2.put("30:01", "06:44 AM");
	sunriseTimes2.put("31:01", "06:44 AM");
}

/**
 * Writes days 01 to 31 of month 11 into asrTimes2, including the key "31:11". Only two values
 * occur: "03:30 PM" for 01-17 and "03:31 PM" for 18-31.
 */
public static void fillAsrKey11() {
	asrTimes2.put("01:11", "03:30 PM");
	asrTimes2.put("02:11", "03:30 PM");
	asrTimes2.put("03:11", "03:30 PM");
	asrTimes2.put("04:11", "03:30 PM");
	asrTimes2.put("05:11", "03:30 PM");
	asrTimes2.put("06:11", "03:30 PM");
	asrTimes2.put("07:11", "03:30 PM");
	asrTimes2.put("08:11", "03:30 PM");
	asrTimes2.put("09:11", "03:30 PM");
	asrTimes2.put("10:11", "03:30 PM");
	asrTimes2.put("11:11", "03:30 PM");
	asrTimes2.put("12:11", "03:30 PM");
	asrTimes2.put("13:11", "03:30 PM");
	asrTimes2.put("14:11", "03:30 PM");
	asrTimes2.put("15:11", "03:30 PM");
	asrTimes2.put("16:11", "03:30 PM");
	asrTimes2.put("17:11", "03:30 PM");
	asrTimes2.put("18:11", "03:31 PM");
	asrTimes2.put("19:11", "03:31 PM");
	asrTimes2.put("20:11", "03:31 PM");
	asrTimes2.put("21:11", "03:31 PM");
	asrTimes2.put("22:11", "03:31 PM");
	asrTimes2.put("23:11", "03:31 PM");
	asrTimes2.put("24:11", "03:31 PM");
	asrTimes2.put("25:11", "03:31 PM");
	asrTimes2.put("26:11", "03:31 PM");
	asrTimes2.put("27:11", "03:31 PM");
	asrTimes2.put("28:11", "03:31 PM");
	asrTimes2.put("29:11", "03:31 PM");
	asrTimes2.put("30:11", "03:31 PM");
	asrTimes2.put("31:11", "03:31 PM");
}

/**
 * Writes days 01 to 31 of month 11 into dhuhrTimes2. Values climb one minute per block, from
 * "12:19 PM" to "12:22 PM".
 */
public static void fillDhuhrKey11() {
	dhuhrTimes2.put("01:11", "12:19 PM");
	dhuhrTimes2.put("02:11", "12:19 PM");
	dhuhrTimes2.put("03:11", "12:19 PM");
	dhuhrTimes2.put("04:11", "12:19 PM");
	dhuhrTimes2.put("05:11", "12:19 PM");
	dhuhrTimes2.put("06:11", "12:19 PM");
	dhuhrTimes2.put("07:11", "12:19 PM");
	dhuhrTimes2.put("08:11", "12:19 PM");
	dhuhrTimes2.put("09:11", "12:19 PM");
	dhuhrTimes2.put("10:11", "12:19 PM");
	dhuhrTimes2.put("11:11", "12:19 PM");
	dhuhrTimes2.put("12:11", "12:20 PM");
	dhuhrTimes2.put("13:11", "12:20 PM");
	dhuhrTimes2.put("14:11", "12:20 PM");
	dhuhrTimes2.put("15:11", "12:20 PM");
	dhuhrTimes2.put("16:11", "12:20 PM");
	dhuhrTimes2.put("17:11", "12:20 PM");
	dhuhrTimes2.put("18:11", "12:21 PM");
	dhuhrTimes2.put("19:11", "12:21 PM");
	dhuhrTimes2.put("20:11", "12:21 PM");
	dhuhrTimes2.put("21:11", "12:21 PM");
	dhuhrTimes2.put("22:11", "12:21 PM");
	dhuhrTimes2.put("23:11", "12:21 PM");
	dhuhrTimes2.put("24:11", "12:22 PM");
	dhuhrTimes2.put("25:11", "12:22 PM");
	dhuhrTimes2.put("26:11", "12:22 PM");
	dhuhrTimes2.put("27:11", "12:22 PM");
	dhuhrTimes2.put("28:11", "12:22 PM");
	dhuhrTimes2.put("29:11", "12:22 PM");
	dhuhrTimes2.put("30:11", "12:22 PM");
	dhuhrTimes2.put("31:11", "12:22 PM");
}

/**
 * Writes days 01 to 31 of month 11 into fajrTimes2. Note that the 12-17 and 18-23 blocks share
 * "05:02 AM", so the value changes only four times, ending at "05:05 AM" for 24-31.
 */
public static void fillFajrKey11() {
	fajrTimes2.put("01:11", "04:59 AM");
	fajrTimes2.put("02:11", "04:59 AM");
	fajrTimes2.put("03:11", "04:59 AM");
	fajrTimes2.put("04:11", "04:59 AM");
	fajrTimes2.put("05:11", "04:59 AM");
	fajrTimes2.put("06:11", "05:01 AM");
	fajrTimes2.put("07:11", "05:01 AM");
	fajrTimes2.put("08:11", "05:01 AM");
	fajrTimes2.put("09:11", "05:01 AM");
	fajrTimes2.put("10:11", "05:01 AM");
	fajrTimes2.put("11:11", "05:01 AM");
	fajrTimes2.put("12:11", "05:02 AM");
	fajrTimes2.put("13:11", "05:02 AM");
	fajrTimes2.put("14:11", "05:02 AM");
	fajrTimes2.put("15:11", "05:02 AM");
	fajrTimes2.put("16:11", "05:02 AM");
	fajrTimes2.put("17:11", "05:02 AM");
	fajrTimes2.put("18:11", "05:02 AM");
	fajrTimes2.put("19:11", "05:02 AM");
	fajrTimes2.put("20:11", "05:02 AM");
	fajrTimes2.put("21:11", "05:02 AM");
	fajrTimes2.put("22:11", "05:02 AM");
	fajrTimes2.put("23:11", "05:02 AM");
	fajrTimes2.put("24:11", "05:05 AM");
	fajrTimes2.put("25:11", "05:05 AM");
	fajrTimes2.put("26:11", "05:05 AM");
	fajrTimes2.put("27:11", "05:05 AM");
	fajrTimes2.put("28:11", "05:05 AM");
	fajrTimes2.put("29:11", "05:05 AM");
	fajrTimes2.put("30:11", "05:05 AM");
	fajrTimes2.put("31:11", "05:05 AM");
}

/**
 * Writes days 01 to 31 of month 11 into ishaTimes2. Unlike most tables here, the sequence is not
 * monotonic: "07:16 PM", then "07:15 PM" for 12-17, then back to "07:16 PM" and finally "07:17
 * PM". Code must not assume the values only move one way within a month.
 */
public static void fillIshaKey11() {
	ishaTimes2.put("01:11", "07:16 PM");
	ishaTimes2.put("02:11", "07:16 PM");
	ishaTimes2.put("03:11", "07:16 PM");
	ishaTimes2.put("04:11", "07:16 PM");
	ishaTimes2.put("05:11", "07:16 PM");
	ishaTimes2.put("06:11", "07:16 PM");
	ishaTimes2.put("07:11", "07:16 PM");
	ishaTimes2.put("08:11", "07:16 PM");
	ishaTimes2.put("09:11", "07:16 PM");
	ishaTimes2.put("10:11", "07:16 PM");
	ishaTimes2.put("11:11", "07:16 PM");
	ishaTimes2.put("12:11", "07:15 PM");
	ishaTimes2.put("13:11", "07:15 PM");
	ishaTimes2.put("14:11", "07:15 PM");
	ishaTimes2.put("15:11", "07:15 PM");
	ishaTimes2.put("16:11", "07:15 PM");
	ishaTimes2.put("17:11", "07:15 PM");
	ishaTimes2.put("18:11", "07:16 PM");
	ishaTimes2.put("19:11", "07:16 PM");
	ishaTimes2.put("20:11", "07:16 PM");
	ishaTimes2.put("21:11", "07:16 PM");
	ishaTimes2.put("22:11", "07:16 PM");
	ishaTimes2.put("23:11", "07:16 PM");
	ishaTimes2.put("24:11", "07:17 PM");
	ishaTimes2.put("25:11", "07:17 PM");
	ishaTimes2.put("26:11", "07:17 PM");
	ishaTimes2.put("27:11", "07:17 PM");
	ishaTimes2.put("28:11", "07:17 PM");
	ishaTimes2.put("29:11", "07:17 PM");
	ishaTimes2.put("30:11", "07:17 PM");
	ishaTimes2.put("31:11", "07:17 PM");
}

/**
 * Writes days 01 to 31 of month 11 into maghribTimes2. It uses "06:04 PM" for days 01-11 and
 * "06:03 PM" from day 12 on.
 */
public static void fillMaghribKey11() {
	maghribTimes2.put("01:11", "06:04 PM");
	maghribTimes2.put("02:11", "06:04 PM");
	maghribTimes2.put("03:11", "06:04 PM");
	maghribTimes2.put("04:11", "06:04 PM");
	maghribTimes2.put("05:11", "06:04 PM");
	maghribTimes2.put("06:11", "06:04 PM");
	maghribTimes2.put("07:11", "06:04 PM");
	maghribTimes2.put("08:11", "06:04 PM");
	maghribTimes2.put("09:11", "06:04 PM");
	maghribTimes2.put("10:11", "06:04 PM");
	maghribTimes2.put("11:11", "06:04 PM");
	maghribTimes2.put("12:11", "06:03 PM");
	maghribTimes2.put("13:11", "06:03 PM");
	maghribTimes2.put("14:11", "06:03 PM");
	maghribTimes2.put("15:11", "06:03 PM");
	maghribTimes2.put("16:11", "06:03 PM");
	maghribTimes2.put("17:11", "06:03 PM");
	maghribTimes2.put("18:11", "06:03 PM");
	maghribTimes2.put("19:11", "06:03 PM");
	maghribTimes2.put("20:11", "06:03 PM");
	maghribTimes2.put("21:11", "06:03 PM");
	maghribTimes2.put("22:11", "06:03 PM");
	maghribTimes2.put("23:11", "06:03 PM");
	maghribTimes2.put("24:11", "06:03 PM");
	maghribTimes2.put("25:11", "06:03 PM");
	maghribTimes2.put("26:11", "06:03 PM");
	maghribTimes2.put("27:11", "06:03 PM");
	maghribTimes2.put("28:11", "06:03 PM");
	maghribTimes2.put("29:11", "06:03 PM");
	maghribTimes2.put("30:11", "06:03 PM");
	maghribTimes2.put("31:11", "06:03 PM");
}

/**
 * Writes days 01 to 31 of month 07 into sunriseTimes2. Values go from "06:01 AM" up to "06:06 AM"
 * in the usual blocks of days.
 */
public static void fillSunriseKey07() {
	sunriseTimes2.put("01:07", "06:01 AM");
	sunriseTimes2.put("02:07", "06:01 AM");
	sunriseTimes2.put("03:07", "06:01 AM");
	sunriseTimes2.put("04:07", "06:01 AM");
	sunriseTimes2.put("05:07", "06:01 AM");
	sunriseTimes2.put("06:07", "06:02 AM");
	sunriseTimes2.put("07:07", "06:02 AM");
	sunriseTimes2.put("08:07", "06:02 AM");
	sunriseTimes2.put("09:07", "06:02 AM");
	sunriseTimes2.put("10:07", "06:02 AM");
	sunriseTimes2.put("11:07", "06:02 AM");
	sunriseTimes2.put("12:07", "06:03 AM");
	sunriseTimes2.put("13:07", "06:03 AM");
	sunriseTimes2.put("14:07", "06:03 AM");
	sunriseTimes2.put("15:07", "06:03 AM");
	sunriseTimes2.put("16:07", "06:03 AM");
	sunriseTimes2.put("17:07", "06:03 AM");
	sunriseTimes2.put("18:07", "06:05 AM");
	sunriseTimes2.put("19:07", "06:05 AM");
	sunriseTimes2.put("20:07", "06:05 AM");
	sunriseTimes2.put("21:07", "06:05 AM");
	sunriseTimes2.put("22:07", "06:05 AM");
	sunriseTimes2.put("23:07", "06:05 AM");
	sunriseTimes2.put("24:07", "06:06 AM");
	sunriseTimes2.put("25:07", "06:06 AM");
	sunriseTimes2.put("26:07", "06:06 AM");
	sunriseTimes2.put("27:07", "06:06 AM");
	sunriseTimes2.put("28:07", "06:06 AM");
	sunriseTimes2.put("29:07", "06:06 AM");
	sunriseTimes2.put("30:07", "06:06 AM");
	sunriseTimes2.put("31:07", "06:06 AM");
}

/**
 * Writes days 01 to 31 of month 10 into asrTimes2. Values drop one minute per block, from "03:34
 * PM" to "03:31 PM". That last value matches the first block of fillAsrKey11.
 */
public static void fillAsrKey10() {
	asrTimes2.put("01:10", "03:34 PM");
	asrTimes2.put("02:10", "03:34 PM");
	asrTimes2.put("03:10", "03:34 PM");
	asrTimes2.put("04:10", "03:34 PM");
	asrTimes2.put("05:10", "03:34 PM");
	asrTimes2.put("06:10", "03:34 PM");
	asrTimes2.put("07:10", "03:34 PM");
	asrTimes2.put("08:10", "03:34 PM");
	asrTimes2.put("09:10", "03:34 PM");
	asrTimes2.put("10:10", "03:34 PM");
	asrTimes2.put("11:10", "03:34 PM");
	asrTimes2.put("12:10", "03:33 PM");
	asrTimes2.put("13:10", "03:33 PM");
	asrTimes2.put("14:10", "03:33 PM");
	asrTimes2.put("15:10", "03:33 PM");
	asrTimes2.put("16:10", "03:33 PM");
	asrTimes2.put("17:10", "03:33 PM");
	asrTimes2.put("18:10", "03:32 PM");
	asrTimes2.put("19:10", "03:32 PM");
	asrTimes2.put("20:10", "03:32 PM");
	asrTimes2.put("21:10", "03:32 PM");
	asrTimes2.put("22:10", "03:32 PM");
	asrTimes2.put("23:10", "03:32 PM");
	asrTimes2.put("24:10", "03:31 PM");
	asrTimes2.put("25:10", "03:31 PM");
	asrTimes2.put("26:10", "03:31 PM");
	asrTimes2.put("27:10", "03:31 PM");
	asrTimes2.put("28:10", "03:31 PM");
	asrTimes2.put("29:10", "03:31 PM");
	asrTimes2.put("30:10", "03:31 PM");
	asrTimes2.put("31:10", "03:31 PM");
}

/**
 * Writes days 01 to 31 of month 10 into dhuhrTimes2. Values fall from "12:26 PM" to "12:20 PM"
 * over five blocks, with a two-minute step at each of the first two boundaries.
 */
public static void fillDhuhrKey10() {
	dhuhrTimes2.put("01:10", "12:26 PM");
	dhuhrTimes2.put("02:10", "12:26 PM");
	dhuhrTimes2.put("03:10", "12:26 PM");
	dhuhrTimes2.put("04:10", "12:26 PM");
	dhuhrTimes2.put("05:10", "12:26 PM");
	dhuhrTimes2.put("06:10", "12:24 PM");
	dhuhrTimes2.put("07:10", "12:24 PM");
	dhuhrTimes2.put("08:10", "12:24 PM");
	dhuhrTimes2.put("09:10", "12:24 PM");
	dhuhrTimes2.put("10:10", "12:24 PM");
	dhuhrTimes2.put("11:10", "12:24 PM");
	dhuhrTimes2.put("12:10", "12:22 PM");
	dhuhrTimes2.put("13:10", "12:22 PM");
	dhuhrTimes2.put("14:10", "12:22 PM");
	dhuhrTimes2.put("15:10", "12:22 PM");
	dhuhrTimes2.put("16:10", "12:22 PM");
	dhuhrTimes2.put("17:10", "12:22 PM");
	dhuhrTimes2.put("18:10", "12:21 PM");
	dhuhrTimes2.put("19:10", "12:21 PM");
	dhuhrTimes2.put("20:10", "12:21 PM");
	dhuhrTimes2.put("21:10", "12:21 PM");
	dhuhrTimes2.put("22:10", "12:21 PM");
	dhuhrTimes2.put("23:10", "12:21 PM");
	dhuhrTimes2.put("24:10", "12:20 PM");
	dhuhrTimes2.put("25:10", "12:20 PM");
	dhuhrTimes2.put("26:10", "12:20 PM");
	dhuhrTimes2.put("27:10", "12:20 PM");
	dhuhrTimes2.put("28:10", "12:20 PM");
	dhuhrTimes2.put("29:10", "12:20 PM");
	dhuhrTimes2.put("30:10", "12:20 PM");
	dhuhrTimes2.put("31:10", "12:20 PM");
}

}
