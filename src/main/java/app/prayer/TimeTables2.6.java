/*
 * Fills shared static lookup tables that map a day-and-month key such as "05:10" to a clock-time
 * string such as "12:18 PM", one calendar month per method call. Each load method writes every day
 * of one month into exactly one of the eight public static maps, and several methods share a map:
 * for example, the June and July evening loaders both write into asrTimes. None of the maps is
 * created here, so some other code must assign a mutable Map to each field before calling any
 * loader. Because keys carry the month, loaders for different months never collide and may run in
 * any order.
 */
package app.prayer;
import java.util.Map;

/**
 * Holds only static fields and static methods, so callers use the class name directly and no
 * instance is needed; declaring it abstract only stops it being instantiated with new.
 */
public abstract class TimeTables2 {
	/**
	 * Filled by the predawn loaders for September and October with AM values around 04:57, keyed
	 * "DD:MM" with day first, so "01:10" is the first of October.
	 */
	public static Map<String, String> secondBaseTimes;
	/**
	 * Despite the name, this map holds clock times rather than dates: the midday loaders store PM
	 * values from 12:29 down to 12:13 for September and October.
	 */
	public static Map<String, String> secondBaseDates;
	
	/**
	 * Receives early-afternoon values near 03:33 to 03:37 PM from the September and October
	 * afternoon loaders; the month in the field name does not limit which months are stored here.
	 */
	public static Map<String, String> fillAfternoonJan;
	/**
	 * Receives values from 04:48 PM down to 04:27 PM from the September and October late-afternoon
	 * loaders, not July data, so the name should not be used to decide its contents.
	 */
	public static Map<String, String> fillAfternoonJul;
	/**
	 * Shared by loadEveningJune and loadEveningJuly, which together give 61 consecutive entries
	 * from "01:06" to "31:07".
	 */
	public static Map<String, String> asrTimes;
	/**
	 * Shared by loadLateEveningMarch and loadLateEveningJune; a lookup for any month neither of
	 * them loads returns null from Map.get.
	 */
	public static Map<String, String> nightTimes;
	
	/**
	 * Both loaders that write here, for March and June, store the same "08:00 PM" for every day,
	 * so every value in this map is identical.
	 */
	public static Map<String, String> timesW;
	/**
	 * Written by loadMorningAugust and loadMorningDecember, two months apart, so keys for the
	 * months between them stay absent unless other code adds them.
	 */
	public static Map<String, String> secondImsakTimes;


/**
 * Adds 31 entries, "01:07" to "31:07", to asrTimes; asrTimes must already be non-null or the first
 * put throws NullPointerException and no entries are added.
 */
public static void loadEveningJuly() {
    // The key is day then month, so "24:07" later in this method means 24 July, not an hour of the
    // day, and string ordering of these keys does not follow the calendar.
    asrTimes.put("01:07", "06:56 PM");
    asrTimes.put("02:07", "06:56 PM");
    asrTimes.put("03:07", "06:56 PM");
    asrTimes.put("04:07", "06:56 PM");
    asrTimes.put("05:07", "06:56 PM");
    asrTimes.put("06:07", "06:56 PM");
    asrTimes.put("07:07", "06:56 PM");
    asrTimes.put("08:07", "06:56 PM");
    asrTimes.put("09:07", "06:56 PM");
    asrTimes.put("10:07", "06:56 PM");
    asrTimes.put("11:07", "06:56 PM");
    asrTimes.put("12:07", "06:56 PM");
    asrTimes.put("13:07", "06:56 PM");
    asrTimes.put("14:07", "06:56 PM");
    asrTimes.put("15:07", "06:56 PM");
    asrTimes.put("16:07", "06:56 PM");
    asrTimes.put("17:07", "06:56 PM");
    asrTimes.put("18:07", "06:56 PM");
    asrTimes.put("19:07", "06:56 PM");
    asrTimes.put("20:07", "06:56 PM");
    asrTimes.put("21:07", "06:56 PM");
    asrTimes.put("22:07", "06:56 PM");
    // The value steps down one minute here, from 06:56 to 06:55 PM, and again to 06:54 PM at day
    // 28; callers receive the string unchanged, with no arithmetic applied.
    asrTimes.put("23:07", "06:55 PM");
    asrTimes.put("24:07", "06:55 PM");
    asrTimes.put("25:07", "06:55 PM");
    asrTimes.put("26:07", "06:55 PM");
    asrTimes.put("27:07", "06:55 PM");
    asrTimes.put("28:07", "06:54 PM");
    asrTimes.put("29:07", "06:54 PM");
    asrTimes.put("30:07", "06:54 PM");
    asrTimes.put("31:07", "06:54 PM");
}

/**
 * Stores all 31 days of August in secondImsakTimes; calling it again just overwrites each key with
 * the same value, so repeated calls leave the map unchanged.
 */
public static void loadMorningAugust() {
    secondImsakTimes.put("01:08", "06:15 AM");
    secondImsakTimes.put("02:08", "06:15 AM");
    secondImsakTimes.put("03:08", "06:15 AM");
    secondImsakTimes.put("04:08", "06:15 AM");
    // Day 5 is the first step from 06:15 to 06:16 AM, and day 16 moves to 06:17 AM, which then
    // holds to the end of the month.
    secondImsakTimes.put("05:08", "06:16 AM");
    secondImsakTimes.put("06:08", "06:16 AM");
    secondImsakTimes.put("07:08", "06:16 AM");
    secondImsakTimes.put("08:08", "06:16 AM");
    secondImsakTimes.put("09:08", "06:16 AM");
    secondImsakTimes.put("10:08", "06:16 AM");
    secondImsakTimes.put("11:08", "06:16 AM");
    secondImsakTimes.put("12:08", "06:16 AM");
    secondImsakTimes.put("13:08", "06:16 AM");
    secondImsakTimes.put("14:08", "06:16 AM");
    secondImsakTimes.put("15:08", "06:16 AM");
    secondImsakTimes.put("16:08", "06:17 AM");
    secondImsakTimes.put("17:08", "06:17 AM");
    secondImsakTimes.put("18:08", "06:17 AM");
    secondImsakTimes.put("19:08", "06:17 AM");
    secondImsakTimes.put("20:08", "06:17 AM");
    secondImsakTimes.put("21:08", "06:17 AM");
    secondImsakTimes.put("22:08", "06:17 AM");
    secondImsakTimes.put("23:08", "06:17 AM");
    secondImsakTimes.put("24:08", "06:17 AM");
    secondImsakTimes.put("25:08", "06:17 AM");
    secondImsakTimes.put("26:08", "06:17 AM");
    secondImsakTimes.put("27:08", "06:17 AM");
    secondImsakTimes.put("28:08", "06:17 AM");
    secondImsakTimes.put("29:08", "06:17 AM");
    secondImsakTimes.put("30:08", "06:17 AM");
    secondImsakTimes.put("31:08", "06:17 AM");
}

/**
 * Writes October into fillAfternoonJul next to the September entries from
 * loadLateAfternoonSeptember; the "MM" part of the key ("10" versus "09") keeps the two months
 * separate in the one map.
 */
public static void loadLateAfternoonOctober() {
    // This first October value, 04:38 PM, repeats the 30 September value written by
    // loadLateAfternoonSeptember, so the series carries over the month boundary without a jump.
    fillAfternoonJul.put("01:10", "04:38 PM");
    fillAfternoonJul.put("02:10", "04:37 PM");
    fillAfternoonJul.put("03:10", "04:37 PM");
    fillAfternoonJul.put("04:10", "04:36 PM");
    fillAfternoonJul.put("05:10", "04:36 PM");
    fillAfternoonJul.put("06:10", "04:35 PM");
    fillAfternoonJul.put("07:10", "04:35 PM");
    fillAfternoonJul.put("08:10", "04:35 PM");
    fillAfternoonJul.put("09:10", "04:34 PM");
    fillAfternoonJul.put("10:10", "04:34 PM");
    fillAfternoonJul.put("11:10", "04:33 PM");
    fillAfternoonJul.put("12:10", "04:33 PM");
    fillAfternoonJul.put("13:10", "04:33 PM");
    fillAfternoonJul.put("14:10", "04:32 PM");
    fillAfternoonJul.put("15:10", "04:32 PM");
    fillAfternoonJul.put("16:10", "04:31 PM");
    fillAfternoonJul.put("17:10", "04:31 PM");
    fillAfternoonJul.put("18:10", "04:31 PM");
    fillAfternoonJul.put("19:10", "04:30 PM");
    fillAfternoonJul.put("20:10", "04:30 PM");
    fillAfternoonJul.put("21:10", "04:30 PM");
    fillAfternoonJul.put("22:10", "04:29 PM");
    fillAfternoonJul.put("23:10", "04:29 PM");
    fillAfternoonJul.put("24:10", "04:29 PM");
    fillAfternoonJul.put("25:10", "04:28 PM");
    fillAfternoonJul.put("26:10", "04:28 PM");
    fillAfternoonJul.put("27:10", "04:28 PM");
    fillAfternoonJul.put("28:10", "04:27 PM");
    fillAfternoonJul.put("29:10", "04:27 PM");
    fillAfternoonJul.put("30:10", "04:27 PM");
    fillAfternoonJul.put("31:10", "04:27 PM");
}

/**
 * Fills fillAfternoonJan for October with values falling from 03:37 to 03:33 PM; each map value is
 * a zero-padded "hh:mm" followed by a space and AM or PM.
 */
public static void loadAfternoonOctober() {
    fillAfternoonJan.put("01:10", "03:37 PM");
    fillAfternoonJan.put("02:10", "03:36 PM");
    fillAfternoonJan.put("03:10", "03:36 PM");
    fillAfternoonJan.put("04:10", "03:36 PM");
    fillAfternoonJan.put("05:10", "03:36 PM");
    fillAfternoonJan.put("06:10", "03:36 PM");
    fillAfternoonJan.put("07:10", "03:36 PM");
    fillAfternoonJan.put("08:10", "03:36 PM");
    fillAfternoonJan.put("09:10", "03:35 PM");
    fillAfternoonJan.put("10:10", "03:35 PM");
    fillAfternoonJan.put("11:10", "03:35 PM");
    fillAfternoonJan.put("12:10", "03:35 PM");
    fillAfternoonJan.put("13:10", "03:35 PM");
    fillAfternoonJan.put("14:10", "03:35 PM");
    fillAfternoonJan.put("15:10", "03:35 PM");
    fillAfternoonJan.put("16:10", "03:34 PM");
    fillAfternoonJan.put("17:10", "03:34 PM");
    fillAfternoonJan.put("18:10", "03:34 PM");
    fillAfternoonJan.put("19:10", "03:34 PM");
    fillAfternoonJan.put("20:10", "03:34 PM");
    fillAfternoonJan.put("21:10", "03:34 PM");
    fillAfternoonJan.put("22:10", "03:34 PM");
    fillAfternoonJan.put("23:10", "03:33 PM");
    fillAfternoonJan.put("24:10", "03:33 PM");
    fillAfternoonJan.put("25:10", "03:33 PM");
    fillAfternoonJan.put("26:10", "03:33 PM");
    fillAfternoonJan.put("27:10", "03:33 PM");
    fillAfternoonJan.put("28:10", "03:33 PM");
    fillAfternoonJan.put("29:10", "03:33 PM");
    fillAfternoonJan.put("30:10", "03:33 PM");
    fillAfternoonJan.put("31:10", "03:33 PM");
}

/**
 * Writes October midday values into secondBaseDates, continuing the September series; from 24
 * October to the month's end the value stays fixed at 12:13 PM.
 */
public static void loadMiddayOctober() {
    secondBaseDates.put("01:10", "12:19 PM");
    secondBaseDates.put("02:10", "12:19 PM");
    secondBaseDates.put("03:10", "12:18 PM");
    secondBaseDates.put("04:10", "12:18 PM");
    secondBaseDates.put("05:10", "12:18 PM");
    secondBaseDates.put("06:10", "12:17 PM");
    secondBaseDates.put("07:10", "12:17 PM");
    secondBaseDates.put("08:10", "12:17 PM");
    secondBaseDates.put("09:10", "12:17 PM");
    secondBaseDates.put("10:10", "12:16 PM");
    secondBaseDates.put("11:10", "12:16 PM");
    secondBaseDates.put("12:10", "12:16 PM");
    secondBaseDates.put("13:10", "12:16 PM");
    secondBaseDates.put("14:10", "12:15 PM");
    secondBaseDates.put("15:10", "12:15 PM");
    secondBaseDates.put("16:10", "12:15 PM");
    secondBaseDates.put("17:10", "12:15 PM");
    secondBaseDates.put("18:10", "12:14 PM");
    secondBaseDates.put("19:10", "12:14 PM");
    secondBaseDates.put("20:10", "12:14 PM");
    secondBaseDates.put("21:10", "12:14 PM");
    secondBaseDates.put("22:10", "12:14 PM");
    secondBaseDates.put("23:10", "12:14 PM");
    secondBaseDates.put("24:10", "12:13 PM");
    secondBaseDates.put("25:10", "12:13 PM");
    secondBaseDates.put("26:10", "12:13 PM");
    secondBaseDates.put("27:10", "12:13 PM");
    secondBaseDates.put("28:10", "12:13 PM");
    secondBaseDates.put("29:10", "12:13 PM");
    secondBaseDates.put("30:10", "12:13 PM");
    secondBaseDates.put("31:10", "12:13 PM");
}

/**
 * Gives every October day 04:57 AM except the 31st; because each put replaces any earlier value
 * for the same key, these rows override anything already stored for "DD:10".
 */
public static void loadPredawnOctober() {
    secondBaseTimes.put("01:10", "04:57 AM");
    secondBaseTimes.put("02:10", "04:57 AM");
    secondBaseTimes.put("03:10", "04:57 AM");
    secondBaseTimes.put("04:10", "04:57 AM");
    secondBaseTimes.put("05:10", "04:57 AM");
    secondBaseTimes.put("06:10", "04:57 AM");
    secondBaseTimes.put("07:10", "04:57 AM");
    secondBaseTimes.put("08:10", "04:57 AM");
    secondBaseTimes.put("09:10", "04:57 AM");
    secondBaseTimes.put("10:10", "04:57 AM");
    secondBaseTimes.put("11:10", "04:57 AM");
    secondBaseTimes.put("12:10", "04:57 AM");
    secondBaseTimes.put("13:10", "04:57 AM");
    secondBaseTimes.put("14:10", "04:57 AM");
    secondBaseTimes.put("15:10", "04:57 AM");
    secondBaseTimes.put("16:10", "04:57 AM");
    secondBaseTimes.put("17:10", "04:57 AM");
    secondBaseTimes.put("18:10", "04:57 AM");
    secondBaseTimes.put("19:10", "04:57 AM");
    secondBaseTimes.put("20:10", "04:57 AM");
    secondBaseTimes.put("21:10", "04:57 AM");
    secondBaseTimes.put("22:10", "04:57 AM");
    secondBaseTimes.put("23:10", "04:57 AM");
    secondBaseTimes.put("24:10", "04:57 AM");
    secondBaseTimes.put("25:10", "04:57 AM");
    secondBaseTimes.put("26:10", "04:57 AM");
    secondBaseTimes.put("27:10", "04:57 AM");
    secondBaseTimes.put("28:10", "04:57 AM");
    secondBaseTimes.put("29:10", "04:57 AM");
    secondBaseTimes.put("30:10", "04:57 AM");
    // The only entry in this month that differs, one minute later than the thirty before it.
    secondBaseTimes.put("31:10", "04:58 AM");
}

/**
 * Adds the 30 days of June to timesW, all with the same "08:00 PM"; no "31:06" key is written,
 * matching June's length.
 */
public static void loadNightJune() {
    timesW.put("01:06", "08:00 PM");
    timesW.put("02:06", "08:00 PM");
    timesW.put("03:06", "08:00 PM");
    timesW.put("04:06", "08:00 PM");
    timesW.put("05:06", "08:00 PM");
    timesW.put("06:06", "08:00 PM");
    timesW.put("07:06", "08:00 PM");
    timesW.put("08:06", "08:00 PM");
    timesW.put("09:06", "08:00 PM");
    timesW.put("10:06", "08:00 PM");
    timesW.put("11:06", "08:00 PM");
    timesW.put("12:06", "08:00 PM");
    timesW.put("13:06", "08:00 PM");
    timesW.put("14:06", "08:00 PM");
    timesW.put("15:06", "08:00 PM");
    timesW.put("16:06", "08:00 PM");
    timesW.put("17:06", "08:00 PM");
    timesW.put("18:06", "08:00 PM");
    timesW.put("19:06", "08:00 PM");
    timesW.put("20:06", "08:00 PM");
    timesW.put("21:06", "08:00 PM");
    timesW.put("22:06", "08:00 PM");
    timesW.put("23:06", "08:00 PM");
    timesW.put("24:06", "08:00 PM");
    timesW.put("25:06", "08:00 PM");
    timesW.put("26:06", "08:00 PM");
    timesW.put("27:06", "08:00 PM");
    timesW.put("28:06", "08:00 PM");
    timesW.put("29:06", "08:00 PM");
    // Last entry of the month; a lookup of "31:06" finds nothing because it was never put.
    timesW.put("30:06", "08:00 PM");
}

/**
 * Fills nightTimes for June with values rising from 08:05 PM to 08:12 PM, roughly one minute every
 * three or four days, e.g. 08:05 on days 1 to 3 and 08:06 on days 4 to 6.
 */
public static void loadLateEveningJune() {
    nightTimes.put("01:06", "08:05 PM");
    nightTimes.put("02:06", "08:05 PM");
    nightTimes.put("03:06", "08:05 PM");
    nightTimes.put("04:06", "08:06 PM");
    nightTimes.put("05:06", "08:06 PM");
    nightTimes.put("06:06", "08:06 PM");
    nightTimes.put("07:06", "08:07 PM");
    nightTimes.put("08:06", "08:07 PM");
    nightTimes.put("09:06", "08:07 PM");
    nightTimes.put("10:06", "08:08 PM");
    nightTimes.put("11:06", "08:08 PM");
    nightTimes.put("12:06", "08:08 PM");
    nightTimes.put("13:06", "08:09 PM");
    nightTimes.put("14:06", "08:09 PM");
    nightTimes.put("15:06", "08:09 PM");
    nightTimes.put("16:06", "08:09 PM");
    nightTimes.put("17:06", "08:10 PM");
    nightTimes.put("18:06", "08:10 PM");
    nightTimes.put("19:06", "08:10 PM");
    nightTimes.put("20:06", "08:10 PM");
    nightTimes.put("21:06", "08:11 PM");
    nightTimes.put("22:06", "08:11 PM");
    nightTimes.put("23:06", "08:11 PM");
    nightTimes.put("24:06", "08:11 PM");
    nightTimes.put("25:06", "08:11 PM");
    nightTimes.put("26:06", "08:11 PM");
    nightTimes.put("27:06", "08:12 PM");
    nightTimes.put("28:06", "08:12 PM");
    nightTimes.put("29:06", "08:12 PM");
    nightTimes.put("30:06", "08:12 PM");
}

/**
 * Stores June evening values in asrTimes, the same map loadEveningJuly fills, so loading both
 * gives one continuous series across the two months.
 */
public static void loadEveningJune() {
    asrTimes.put("01:06", "06:49 PM");
    asrTimes.put("02:06", "06:49 PM");
    asrTimes.put("03:06", "06:49 PM");
    asrTimes.put("04:06", "06:50 PM");
    asrTimes.put("05:06", "06:50 PM");
    asrTimes.put("06:06", "06:50 PM");
    asrTimes.put("07:06", "06:51 PM");
    asrTimes.put("08:06", "06:51 PM");
    asrTimes.put("09:06", "06:51 PM");
    asrTimes.put("10:06", "06:51 PM");
    asrTimes.put("11:06", "06:52 PM");
    asrTimes.put("12:06", "06:52 PM");
    asrTimes.put("13:06", "06:52 PM");
    asrTimes.put("14:06", "06:52 PM");
    asrTimes.put("15:06", "06:53 PM");
    asrTimes.put("16:06", "06:53 PM");
    asrTimes.put("17:06", "06:53 PM");
    asrTimes.put("18:06", "06:53 PM");
    asrTimes.put("19:06", "06:54 PM");
    asrTimes.put("20:06", "06:54 PM");
    asrTimes.put("21:06", "06:54 PM");
    asrTimes.put("22:06", "06:54 PM");
    asrTimes.put("23:06", "06:55 PM");
    asrTimes.put("24:06", "06:55 PM");
    asrTimes.put("25:06", "06:55 PM");
    asrTimes.put("26:06", "06:55 PM");
    asrTimes.put("27:06", "06:55 PM");
    asrTimes.put("28:06", "06:55 PM");
    asrTimes.put("29:06", "06:56 PM");
    // 30 June ends at 06:56 PM, the same value loadEveningJuly writes for 1 July, so there is no
    // step at the month change.
    asrTimes.put("30:06", "06:56 PM");
}

/**
 * Writes December into secondImsakTimes with values rising from 06:29 AM to 06:44 AM, about one
 * minute every two days.
 */
public static void loadMorningDecember() {
    secondImsakTimes.put("01:12", "06:29 AM");
    secondImsakTimes.put("02:12", "06:30 AM");
    secondImsakTimes.put("03:12", "06:30 AM");
    secondImsakTimes.put("04:12", "06:31 AM");
    secondImsakTimes.put("05:12", "06:32 AM");
    secondImsakTimes.put("06:12", "06:32 AM");
    secondImsakTimes.put("07:12", "06:33 AM");
    secondImsakTimes.put("08:12", "06:33 AM");
    secondImsakTimes.put("09:12", "06:34 AM");
    secondImsakTimes.put("10:12", "06:34 AM");
    secondImsakTimes.put("11:12", "06:35 AM");
    secondImsakTimes.put("12:12", "06:35 AM");
    secondImsakTimes.put("13:12", "06:36 AM");
    secondImsakTimes.put("14:12", "06:36 AM");
    secondImsakTimes.put("15:12", "06:37 AM");
    secondImsakTimes.put("16:12", "06:37 AM");
    secondImsakTimes.put("17:12", "06:38 AM");
    secondImsakTimes.put("18:12", "06:38 AM");
    secondImsakTimes.put("19:12", "06:39 AM");
    secondImsakTimes.put("20:12", "06:39 AM");
    secondImsakTimes.put("21:12", "06:40 AM");
    secondImsakTimes.put("22:12", "06:40 AM");
    secondImsakTimes.put("23:12", "06:41 AM");
    secondImsakTimes.put("24:12", "06:41 AM");
    secondImsakTimes.put("25:12", "06:42 AM");
    secondImsakTimes.put("26:12", "06:42 AM");
    secondImsakTimes.put("27:12", "06:43 AM");
    secondImsakTimes.put("28:12", "06:43 AM");
    secondImsakTimes.put("29:12", "06:44 AM");
    secondImsakTimes.put("30:12", "06:44 AM");
    // The value 06:44 AM repeats from day 29 through 31, so the rise stops at the end of the
    // month.
    secondImsakTimes.put("31:12", "06:44 AM");
}

/**
 * Fills fillAfternoonJul for the 30 days of September with values falling from 04:48 PM to 04:38
 * PM, about one minute every three days.
 */
public static void loadLateAfternoonSeptember() {
    fillAfternoonJul.put("01:09", "04:48 PM");
    fillAfternoonJul.put("02:09", "04:48 PM");
    fillAfternoonJul.put("03:09", "04:47 PM");
    fillAfternoonJul.put("04:09", "04:47 PM");
    fillAfternoonJul.put("05:09", "04:47 PM");
    fillAfternoonJul.put("06:09", "04:47 PM");
    fillAfternoonJul.put("07:09", "04:46 PM");
    fillAfternoonJul.put("08:09", "04:46 PM");
    fillAfternoonJul.put("09:09", "04:46 PM");
    fillAfternoonJul.put("10:09", "04:45 PM");
    fillAfternoonJul.put("11:09", "04:45 PM");
    fillAfternoonJul.put("12:09", "04:45 PM");
    fillAfternoonJul.put("13:09", "04:44 PM");
    fillAfternoonJul.put("14:09", "04:44 PM");
    fillAfternoonJul.put("15:09", "04:44 PM");
    fillAfternoonJul.put("16:09", "04:43 PM");
    fillAfternoonJul.put("17:09", "04:43 PM");
    fillAfternoonJul.put("18:09", "04:43 PM");
    fillAfternoonJul.put("19:09", "04:42 PM");
    fillAfternoonJul.put("20:09", "04:42 PM");
    fillAfternoonJul.put("21:09", "04:42 PM");
    fillAfternoonJul.put("22:09", "04:41 PM");
    fillAfternoonJul.put("23:09", "04:41 PM");
    fillAfternoonJul.put("24:09", "04:40 PM");
    fillAfternoonJul.put("25:09", "04:40 PM");
    fillAfternoonJul.put("26:09", "04:40 PM");
    fillAfternoonJul.put("27:09", "04:39 PM");
    fillAfternoonJul.put("28:09", "04:39 PM");
    fillAfternoonJul.put("29:09", "04:38 PM");
    // Ends at 04:38 PM, the same value loadLateAfternoonOctober stores for 1 October in this map.
    fillAfternoonJul.put("30:09", "04:38 PM");
}

/**
 * Writes September into fillAfternoonJan: 03:36 PM for days 1 to 3, then 03:37 PM for every day
 * from the 4th to the 30th.
 */
public static void loadAfternoonSeptember() {
    fillAfternoonJan.put("01:09", "03:36 PM");
    fillAfternoonJan.put("02:09", "03:36 PM");
    fillAfternoonJan.put("03:09", "03:36 PM");
    fillAfternoonJan.put("04:09", "03:37 PM");
    fillAfternoonJan.put("05:09", "03:37 PM");
    fillAfternoonJan.put("06:09", "03:37 PM");
    fillAfternoonJan.put("07:09", "03:37 PM");
    fillAfternoonJan.put("08:09", "03:37 PM");
    fillAfternoonJan.put("09:09", "03:37 PM");
    fillAfternoonJan.put("10:09", "03:37 PM");
    fillAfternoonJan.put("11:09", "03:37 PM");
    fillAfternoonJan.put("12:09", "03:37 PM");
    fillAfternoonJan.put("13:09", "03:37 PM");
    fillAfternoonJan.put("14:09", "03:37 PM");
    fillAfternoonJan.put("15:09", "03:37 PM");
    fillAfternoonJan.put("16:09", "03:37 PM");
    fillAfternoonJan.put("17:09", "03:37 PM");
    fillAfternoonJan.put("18:09", "03:37 PM");
    fillAfternoonJan.put("19:09", "03:37 PM");
    fillAfternoonJan.put("20:09", "03:37 PM");
    fillAfternoonJan.put("21:09", "03:37 PM");
    fillAfternoonJan.put("22:09", "03:37 PM");
    fillAfternoonJan.put("23:09", "03:37 PM");
    fillAfternoonJan.put("24:09", "03:37 PM");
    fillAfternoonJan.put("25:09", "03:37 PM");
    fillAfternoonJan.put("26:09", "03:37 PM");
    fillAfternoonJan.put("27:09", "03:37 PM");
    fillAfternoonJan.put("28:09", "03:37 PM");
    fillAfternoonJan.put("29:09", "03:37 PM");
    fillAfternoonJan.put("30:09", "03:37 PM");
}

/**
 * Fills secondBaseDates for September with midday values falling from 12:29 PM to 12:19 PM, one
 * minute about every three days.
 */
public static void loadMiddaySeptember() {
    secondBaseDates.put("01:09", "12:29 PM");
    secondBaseDates.put("02:09", "12:29 PM");
    secondBaseDates.put("03:09", "12:29 PM");
    secondBaseDates.put("04:09", "12:28 PM");
    secondBaseDates.put("05:09", "12:28 PM");
    secondBaseDates.put("06:09", "12:28 PM");
    secondBaseDates.put("07:09", "12:27 PM");
    secondBaseDates.put("08:09", "12:27 PM");
    secondBaseDates.put("09:09", "12:27 PM");
    secondBaseDates.put("10:09", "12:26 PM");
    secondBaseDates.put("11:09", "12:26 PM");
    secondBaseDates.put("12:09", "12:26 PM");
    secondBaseDates.put("13:09", "12:25 PM");
    secondBaseDates.put("14:09", "12:25 PM");
    secondBaseDates.put("15:09", "12:25 PM");
    secondBaseDates.put("16:09", "12:24 PM");
    secondBaseDates.put("17:09", "12:24 PM");
    secondBaseDates.put("18:09", "12:24 PM");
    secondBaseDates.put("19:09", "12:23 PM");
    secondBaseDates.put("20:09", "12:23 PM");
    secondBaseDates.put("21:09", "12:22 PM");
    secondBaseDates.put("22:09", "12:22 PM");
    secondBaseDates.put("23:09", "12:22 PM");
    secondBaseDates.put("24:09", "12:21 PM");
    secondBaseDates.put("25:09", "12:21 PM");
    secondBaseDates.put("26:09", "12:21 PM");
    secondBaseDates.put("27:09", "12:20 PM");
    secondBaseDates.put("28:09", "12:20 PM");
    secondBaseDates.put("29:09", "12:20 PM");
    // 30 September ends at 12:19 PM, the same value loadMiddayOctober stores for 1 and 2 October.
    secondBaseDates.put("30:09", "12:19 PM");
}

/**
 * Writes September into secondBaseTimes with values of 04:57 or 04:58 AM, never further apart than
 * one minute.
 */
public static void loadPredawnSeptember() {
    secondBaseTimes.put("01:09", "04:57 AM");
    secondBaseTimes.put("02:09", "04:57 AM");
    secondBaseTimes.put("03:09", "04:57 AM");
    secondBaseTimes.put("04:09", "04:58 AM");
    secondBaseTimes.put("05:09", "04:58 AM");
    secondBaseTimes.put("06:09", "04:58 AM");
    secondBaseTimes.put("07:09", "04:58 AM");
    secondBaseTimes.put("08:09", "04:58 AM");
    secondBaseTimes.put("09:09", "04:58 AM");
    secondBaseTimes.put("10:09", "04:58 AM");
    secondBaseTimes.put("11:09", "04:58 AM");
    secondBaseTimes.put("12:09", "04:58 AM");
    secondBaseTimes.put("13:09", "04:58 AM");
    secondBaseTimes.put("14:09", "04:58 AM");
    secondBaseTimes.put("15:09", "04:58 AM");
    secondBaseTimes.put("16:09", "04:58 AM");
    secondBaseTimes.put("17:09", "04:58 AM");
    secondBaseTimes.put("18:09", "04:58 AM");
    secondBaseTimes.put("19:09", "04:57 AM");
    secondBaseTimes.put("20:09", "04:57 AM");
    secondBaseTimes.put("21:09", "04:57 AM");
    secondBaseTimes.put("22:09", "04:58 AM");
    secondBaseTimes.put("23:09", "04:57 AM");
    secondBaseTimes.put("24:09", "04:57 AM");
    secondBaseTimes.put("25:09", "04:57 AM");
    secondBaseTimes.put("26:09", "04:57 AM");
    secondBaseTimes.put("27:09", "04:57 AM");
    secondBaseTimes.put("28:09", "04:57 AM");
    secondBaseTimes.put("29:09", "04:57 AM");
    secondBaseTimes.put("30:09", "04:57 AM");
}

/**
 * Gives every March day from "01:03" to "31:03" the value 08:00 PM in timesW, the same constant
 * loadNightJune uses.
 */
public static void loadNightMarch() {
    timesW.put("01:03", "08:00 PM");
    timesW.put("02:03", "08:00 PM");
    timesW.put("03:03", "08:00 PM");
    timesW.put("04:03", "08:00 PM");
    timesW.put("05:03", "08:00 PM");
    timesW.put("06:03", "08:00 PM");
    timesW.put("07:03", "08:00 PM");
    timesW.put("08:03", "08:00 PM");
    timesW.put("09:03", "08:00 PM");
    timesW.put("10:03", "08:00 PM");
    timesW.put("11:03", "08:00 PM");
    timesW.put("12:03", "08:00 PM");
    timesW.put("13:03", "08:00 PM");
    timesW.put("14:03", "08:00 PM");
    timesW.put("15:03", "08:00 PM");
    timesW.put("16:03", "08:00 PM");
    timesW.put("17:03", "08:00 PM");
    timesW.put("18:03", "08:00 PM");
    timesW.put("19:03", "08:00 PM");
    timesW.put("20:03", "08:00 PM");
    timesW.put("21:03", "08:00 PM");
    timesW.put("22:03", "08:00 PM");
    timesW.put("23:03", "08:00 PM");
    timesW.put("24:03", "08:00 PM");
    timesW.put("25:03", "08:00 PM");
    timesW.put("26:03", "08:00 PM");
    timesW.put("27:03", "08:00 PM");
    timesW.put("28:03", "08:00 PM");
    timesW.put("29:03", "08:00 PM");
    timesW.put("30:03", "08:00 PM");
    timesW.put("31:03", "08:00 PM");
}

/**
 * Fills nightTimes for March; unlike the June series in the same map, the value barely changes
 * across the month.
 */
public static void loadLateEveningMarch() {
    // Days 1 to 3 hold 07:48 PM; from day 4 to day 31 every entry is 07:49 PM.
    nightTimes.put("01:03", "07:48 PM");
    nightTimes.put("02:03", "07:48 PM");
    nightTimes.put("03:03", "07:48 PM");
    nightTimes.put("04:03", "07:49 PM");
    nightTimes.put("05:03", "07:49 PM");
    nightTimes.put("06:03", "07:49 PM");
    nightTimes.put("07:03", "07:49 PM");
    nightTimes.put("08:03", "07:49 PM");
    nightTimes.put("09:03", "07:49 PM");
    nightTimes.put("10:03", "07:49 PM");
    nightTimes.put("11:03", "07:49 PM");
    nightTimes.put("12:03", "07:49 PM");
    nightTimes.put("13:03", "07:49 PM");
    nightTimes.put("14:03", "07:49 PM");
    nightTimes.put("15:03", "07:49 PM");
    nightTimes.put("16:03", "07:49 PM");
    nightTimes.put("17:03", "07:49 PM");
    nightTimes.put("18:03", "07:49 PM");
    nightTimes.put("19:03", "07:49 PM");
    nightTimes.put("20:03", "07:49 PM");
    nightTimes.put("21:03", "07:49 PM");
    nightTimes.put("22:03", "07:49 PM");
    nightTimes.put("23:03", "07:49 PM");
    nightTimes.put("24:03", "07:49 PM");
    nightTimes.put("25:03", "07:49 PM");
    nightTimes.put("26:03", "07:49 PM");
    nightTimes.put("27:03", "07:49 PM");
    nightTimes.put("28:03", "07:49 PM");
    nightTimes.put("29:03", "07:49 PM");
    nightTimes.put("30:03", "07:49 PM");
    nightTimes.put("31:03", "07:49 PM");
}

}
