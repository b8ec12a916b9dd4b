package app.prayer;

import java.util.Map;

// Fills the time maps, keyed by "dd:MM", for several months.
public abstract class TimeTables6
{
			/**
			 * These static maps are never created here; every load method calls put on them, so
			 * each one must already hold a Map before its loaders run, or the call throws
			 * NullPointerException.
			 */
			public static Map afternoonTimes;
			public static Map eveningTimes;
			public static Map eveningTimes2;
			public static Map nightTimes;
			public static Map earlyMorningTimes;
			public static Map sunriseTimes3;
/**
 * Writes the thirty days of June into nightTimes, all set to "08:00 PM".
 */
public static void loadNightTimesJune()
{
nightTimes.put("01:06", "08:00 PM");
nightTimes.put("02:06", "08:00 PM");
nightTimes.put("03:06", "08:00 PM");
nightTimes.put("04:06", "08:00 PM");
nightTimes.put("05:06", "08:00 PM");
nightTimes.put("06:06", "08:00 PM");
nightTimes.put("07:06", "08:00 PM");
nightTimes.put("08:06", "08:00 PM");
nightTimes.put("09:06", "08:00 PM");
nightTimes.put("10:06", "08:00 PM");
nightTimes.put("11:06", "08:00 PM");
nightTimes.put("12:06", "08:00 PM");
nightTimes.put("13:06", "08:00 PM");
nightTimes.put("14:06", "08:00 PM");
nightTimes.put("15:06", "08:00 PM");
nightTimes.put("16:06", "08:00 PM");
nightTimes.put("17:06", "08:00 PM");
nightTimes.put("18:06", "08:00 PM");
nightTimes.put("19:06", "08:00 PM");
nightTimes.put("20:06", "08:00 PM");
nightTimes.put("21:06", "08:00 PM");
nightTimes.put("22:06", "08:00 PM");
nightTimes.put("23:06", "08:00 PM");
nightTimes.put("24:06", "08:00 PM");
nightTimes.put("25:06", "08:00 PM");
nightTimes.put("26:06", "08:00 PM");
nightTimes.put("27:06", "08:00 PM");
nightTimes.put("28:06", "08:00 PM");
nightTimes.put("29:06", "08:00 PM");
nightTimes.put("30:06", "08:00 PM");
}
/**
 * Writes June into eveningTimes, going from "08:03 PM" on the 1st to "08:10 PM" on the 30th and
 * never moving earlier along the way.
 */
public static void loadEveningTimesJune()
{
eveningTimes.put("01:06", "08:03 PM");
eveningTimes.put("02:06", "08:03 PM");
eveningTimes.put("03:06", "08:04 PM");
eveningTimes.put("04:06", "08:04 PM");
eveningTimes.put("05:06", "08:04 PM");
eveningTimes.put("06:06", "08:05 PM");
eveningTimes.put("07:06", "08:05 PM");
eveningTimes.put("08:06", "08:05 PM");
eveningTimes.put("09:06", "08:06 PM");
eveningTimes.put("10:06", "08:06 PM");
eveningTimes.put("11:06", "08:06 PM");
eveningTimes.put("12:06", "08:07 PM");
eveningTimes.put("13:06", "08:07 PM");
eveningTimes.put("14:06", "08:07 PM");
eveningTimes.put("15:06", "08:08 PM");
eveningTimes.put("16:06", "08:08 PM");
eveningTimes.put("17:06", "08:08 PM");
eveningTimes.put("18:06", "08:08 PM");
eveningTimes.put("19:06", "08:09 PM");
eveningTimes.put("20:06", "08:09 PM");
eveningTimes.put("21:06", "08:09 PM");
eveningTimes.put("22:06", "08:09 PM");
eveningTimes.put("23:06", "08:09 PM");
eveningTimes.put("24:06", "08:10 PM");
eveningTimes.put("25:06", "08:10 PM");
eveningTimes.put("26:06", "08:10 PM");
eveningTimes.put("27:06", "08:10 PM");
eveningTimes.put("28:06", "08:10 PM");
eveningTimes.put("29:06", "08:10 PM");
eveningTimes.put("30:06", "08:10 PM");
}
/**
 * Writes February into sunriseTimes3, falling from "06:49 AM" to "06:40 AM".
 */
public static void loadMorningTimesFebruary()
{
sunriseTimes3.put("01:02", "06:49 AM");
sunriseTimes3.put("02:02", "06:48 AM");
sunriseTimes3.put("03:02", "06:48 AM");
sunriseTimes3.put("04:02", "06:48 AM");
sunriseTimes3.put("05:02", "06:48 AM");
sunriseTimes3.put("06:02", "06:48 AM");
sunriseTimes3.put("07:02", "06:48 AM");
sunriseTimes3.put("08:02", "06:48 AM");
sunriseTimes3.put("09:02", "06:47 AM");
sunriseTimes3.put("10:02", "06:47 AM");
sunriseTimes3.put("11:02", "06:47 AM");
sunriseTimes3.put("12:02", "06:47 AM");
sunriseTimes3.put("13:02", "06:46 AM");
sunriseTimes3.put("14:02", "06:46 AM");
sunriseTimes3.put("15:02", "06:46 AM");
sunriseTimes3.put("16:02", "06:46 AM");
sunriseTimes3.put("17:02", "06:45 AM");
sunriseTimes3.put("18:02", "06:45 AM");
sunriseTimes3.put("19:02", "06:45 AM");
sunriseTimes3.put("20:02", "06:44 AM");
sunriseTimes3.put("21:02", "06:44 AM");
sunriseTimes3.put("22:02", "06:43 AM");
sunriseTimes3.put("23:02", "06:43 AM");
sunriseTimes3.put("24:02", "06:43 AM");
sunriseTimes3.put("25:02", "06:42 AM");
sunriseTimes3.put("26:02", "06:42 AM");
sunriseTimes3.put("27:02", "06:41 AM");
sunriseTimes3.put("28:02", "06:41 AM");
sunriseTimes3.put("29:02", "06:40 AM");
}
/**
 * Writes the thirty-one days of October into eveningTimes2, slipping from "04:37 PM" to "04:27
 * PM".
 */
public static void loadEarlyEveningTimesOctober()
{
eveningTimes2.put("01:10", "04:37 PM");
eveningTimes2.put("02:10", "04:37 PM");
eveningTimes2.put("03:10", "04:36 PM");
eveningTimes2.put("04:10", "04:36 PM");
eveningTimes2.put("05:10", "04:35 PM");
eveningTimes2.put("06:10", "04:35 PM");
eveningTimes2.put("07:10", "04:35 PM");
eveningTimes2.put("08:10", "04:34 PM");
eveningTimes2.put("09:10", "04:34 PM");
eveningTimes2.put("10:10", "04:33 PM");
eveningTimes2.put("11:10", "04:33 PM");
eveningTimes2.put("12:10", "04:33 PM");
eveningTimes2.put("13:10", "04:32 PM");
eveningTimes2.put("14:10", "04:32 PM");
eveningTimes2.put("15:10", "04:32 PM");
eveningTimes2.put("16:10", "04:31 PM");
eveningTimes2.put("17:10", "04:31 PM");
eveningTimes2.put("18:10", "04:30 PM");
eveningTimes2.put("19:10", "04:30 PM");
eveningTimes2.put("20:10", "04:30 PM");
eveningTimes2.put("21:10", "04:29 PM");
eveningTimes2.put("22:10", "04:29 PM");
eveningTimes2.put("23:10", "04:29 PM");
eveningTimes2.put("24:10", "04:29 PM");
eveningTimes2.put("25:10", "04:28 PM");
eveningTimes2.put("26:10", "04:28 PM");
eveningTimes2.put("27:10", "04:28 PM");
eveningTimes2.put("28:10", "04:27 PM");
eveningTimes2.put("29:10", "04:27 PM");
eveningTimes2.put("30:10", "04:27 PM");
eveningTimes2.put("31:10", "04:27 PM");
}
/**
 * Writes October into afternoonTimes, easing from "03:35 PM" to "03:32 PM".
 */
public static void loadLateAfternoonTimesOctober()
{
afternoonTimes.put("01:10", "03:35 PM");
afternoonTimes.put("02:10", "03:35 PM");
afternoonTimes.put("03:10", "03:35 PM");
afternoonTimes.put("04:10", "03:35 PM");
afternoonTimes.put("05:10", "03:35 PM");
afternoonTimes.put("06:10", "03:35 PM");
afternoonTimes.put("07:10", "03:35 PM");
afternoonTimes.put("08:10", "03:35 PM");
afternoonTimes.put("09:10", "03:34 PM");
afternoonTimes.put("10:10", "03:34 PM");
afternoonTimes.put("11:10", "03:34 PM");
afternoonTimes.put("12:10", "03:34 PM");
afternoonTimes.put("13:10", "03:34 PM");
afternoonTimes.put("14:10", "03:34 PM");
afternoonTimes.put("15:10", "03:34 PM");
afternoonTimes.put("16:10", "03:33 PM");
afternoonTimes.put("17:10", "03:33 PM");
afternoonTimes.put("18:10", "03:33 PM");
afternoonTimes.put("19:10", "03:33 PM");
afternoonTimes.put("20:10", "03:33 PM");
afternoonTimes.put("21:10", "03:33 PM");
afternoonTimes.put("22:10", "03:33 PM");
afternoonTimes.put("23:10", "03:33 PM");
afternoonTimes.put("24:10", "03:32 PM");
afternoonTimes.put("25:10", "03:32 PM");
afternoonTimes.put("26:10", "03:32 PM");
afternoonTimes.put("27:10", "03:32 PM");
afternoonTimes.put("28:10", "03:32 PM");
afternoonTimes.put("29:10", "03:32 PM");
afternoonTimes.put("30:10", "03:32 PM");
afternoonTimes.put("31:10", "03:32 PM");
}
/**
 * Writes October into earlyMorningTimes, "04:56 AM" for every day but the 31st, which is "04:57
 * AM".
 */
public static void loadEarlyMorningTimesOctober()
{
earlyMorningTimes.put("01:10", "04:56 AM");
earlyMorningTimes.put("02:10", "04:56 AM");
earlyMorningTimes.put("03:10", "04:56 AM");
earlyMorningTimes.put("04:10", "04:56 AM");
earlyMorningTimes.put("05:10", "04:56 AM");
earlyMorningTimes.put("06:10", "04:56 AM");
earlyMorningTimes.put("07:10", "04:56 AM");
earlyMorningTimes.put("08:10", "04:56 AM");
earlyMorningTimes.put("09:10", "04:56 AM");
earlyMorningTimes.put("10:10", "04:56 AM");
earlyMorningTimes.put("11:10", "04:56 AM");
earlyMorningTimes.put("12:10", "04:56 AM");
earlyMorningTimes.put("13:10", "04:56 AM");
earlyMorningTimes.put("14:10", "04:56 AM");
earlyMorningTimes.put("15:10", "04:56 AM");
earlyMorningTimes.put("16:10", "04:56 AM");
earlyMorningTimes.put("17:10", "04:56 AM");
earlyMorningTimes.put("18:10", "04:56 AM");
earlyMorningTimes.put("19:10", "04:56 AM");
earlyMorningTimes.put("20:10", "04:56 AM");
earlyMorningTimes.put("21:10", "04:56 AM");
earlyMorningTimes.put("22:10", "04:56 AM");
earlyMorningTimes.put("23:10", "04:56 AM");
earlyMorningTimes.put("24:10", "04:56 AM");
earlyMorningTimes.put("25:10", "04:56 AM");
earlyMorningTimes.put("26:10", "04:56 AM");
earlyMorningTimes.put("27:10", "04:56 AM");
earlyMorningTimes.put("28:10", "04:56 AM");
earlyMorningTimes.put("29:10", "04:56 AM");
earlyMorningTimes.put("30:10", "04:56 AM");
earlyMorningTimes.put("31:10", "04:57 AM");
}
/**
 * Writes March into nightTimes, all "08:00 PM", the same as the May and June loaders.
 */
public static void loadNightTimesMarch()
{
nightTimes.put("01:03", "08:00 PM");
nightTimes.put("02:03", "08:00 PM");
nightTimes.put("03:03", "08:00 PM");
nightTimes.put("04:03", "08:00 PM");
nightTimes.put("05:03", "08:00 PM");
nightTimes.put("06:03", "08:00 PM");
nightTimes.put("07:03", "08:00 PM");
nightTimes.put("08:03", "08:00 PM");
nightTimes.put("09:03", "08:00 PM");
nightTimes.put("10:03", "08:00 PM");
nightTimes.put("11:03", "08:00 PM");
nightTimes.put("12:03", "08:00 PM");
nightTimes.put("13:03", "08:00 PM");
nightTimes.put("14:03", "08:00 PM");
nightTimes.put("15:03", "08:00 PM");
nightTimes.put("16:03", "08:00 PM");
nightTimes.put("17:03", "08:00 PM");
nightTimes.put("18:03", "08:00 PM");
nightTimes.put("19:03", "08:00 PM");
nightTimes.put("20:03", "08:00 PM");
nightTimes.put("21:03", "08:00 PM");
nightTimes.put("22:03", "08:00 PM");
nightTimes.put("23:03", "08:00 PM");
nightTimes.put("24:03", "08:00 PM");
nightTimes.put("25:03", "08:00 PM");
nightTimes.put("26:03", "08:00 PM");
nightTimes.put("27:03", "08:00 PM");
nightTimes.put("28:03", "08:00 PM");
nightTimes.put("29:03", "08:00 PM");
nightTimes.put("30:03", "08:00 PM");
nightTimes.put("31:03", "08:00 PM");
}
/**
 * Writes March into eveningTimes, every day set to "07:48 PM".
 */
public static void loadEveningTimesMarch()
{
eveningTimes.put("01:03", "07:48 PM");
eveningTimes.put("02:03", "07:48 PM");
eveningTimes.put("03:03", "07:48 PM");
eveningTimes.put("04:03", "07:48 PM");
eveningTimes.put("05:03", "07:48 PM");
eveningTimes.put("06:03", "07:48 PM");
eveningTimes.put("07:03", "07:48 PM");
eveningTimes.put("08:03", "07:48 PM");
eveningTimes.put("09:03", "07:48 PM");
eveningTimes.put("10:03", "07:48 PM");
eveningTimes.put("11:03", "07:48 PM");
eveningTimes.put("12:03", "07:48 PM");
eveningTimes.put("13:03", "07:48 PM");
eveningTimes.put("14:03", "07:48 PM");
eveningTimes.put("15:03", "07:48 PM");
eveningTimes.put("16:03", "07:48 PM");
eveningTimes.put("17:03", "07:48 PM");
eveningTimes.put("18:03", "07:48 PM");
eveningTimes.put("19:03", "07:48 PM");
eveningTimes.put("20:03", "07:48 PM");
eveningTimes.put("21:03", "07:48 PM");
eveningTimes.put("22:03", "07:48 PM");
eveningTimes.put("23:03", "07:48 PM");
eveningTimes.put("24:03", "07:48 PM");
eveningTimes.put("25:03", "07:48 PM");
eveningTimes.put("26:03", "07:48 PM");
eveningTimes.put("27:03", "07:48 PM");
eveningTimes.put("28:03", "07:48 PM");
eveningTimes.put("29:03", "07:48 PM");
eveningTimes.put("30:03", "07:48 PM");
eveningTimes.put("31:03", "07:48 PM");
}
/**
 * Writes January into sunriseTimes3, rising from "06:43 AM" to "06:49 AM".
 */
public static void loadMorningTimesJanuary()
{
sunriseTimes3.put("01:01", "06:43 AM");
sunriseTimes3.put("02:01", "06:44 AM");
sunriseTimes3.put("03:01", "06:44 AM");
sunriseTimes3.put("04:01", "06:44 AM");
sunriseTimes3.put("05:01", "06:45 AM");
sunriseTimes3.put("06:01", "06:45 AM");
sunriseTimes3.put("07:01", "06:45 AM");
sunriseTimes3.put("08:01", "06:46 AM");
sunriseTimes3.put("09:01", "06:46 AM");
sunriseTimes3.put("10:01", "06:46 AM");
sunriseTimes3.put("11:01", "06:47 AM");
sunriseTimes3.put("12:01", "06:47 AM");
sunriseTimes3.put("13:01", "06:47 AM");
sunriseTimes3.put("14:01", "06:47 AM");
sunriseTimes3.put("15:01", "06:48 AM");
sunriseTimes3.put("16:01", "06:48 AM");
sunriseTimes3.put("17:01", "06:48 AM");
sunriseTimes3.put("18:01", "06:48 AM");
sunriseTimes3.put("19:01", "06:48 AM");
sunriseTimes3.put("20:01", "06:48 AM");
sunriseTimes3.put("21:01", "06:48 AM");
sunriseTimes3.put("22:01", "06:49 AM");
sunriseTimes3.put("23:01", "06:49 AM");
sunriseTimes3.put("24:01", "06:49 AM");
sunriseTimes3.put("25:01", "06:49 AM");
sunriseTimes3.put("26:01", "06:49 AM");
sunriseTimes3.put("27:01", "06:49 AM");
sunriseTimes3.put("28:01", "06:49 AM");
sunriseTimes3.put("29:01", "06:49 AM");
sunriseTimes3.put("30:01", "06:49 AM");
sunriseTimes3.put("31:01", "06:49 AM");
}
/**
 * Writes September into eveningTimes2, falling from "04:47 PM" to "04:37 PM" by about one minute
 * every three days.
 */
public static void loadEarlyEveningTimesSeptember()
{
eveningTimes2.put("01:09", "04:47 PM");
eveningTimes2.put("02:09", "04:47 PM");
eveningTimes2.put("03:09", "04:47 PM");
eveningTimes2.put("04:09", "04:46 PM");
eveningTimes2.put("05:09", "04:46 PM");
eveningTimes2.put("06:09", "04:46 PM");
eveningTimes2.put("07:09", "04:46 PM");
eveningTimes2.put("08:09", "04:45 PM");
eveningTimes2.put("09:09", "04:45 PM");
eveningTimes2.put("10:09", "04:45 PM");
eveningTimes2.put("11:09", "04:44 PM");
eveningTimes2.put("12:09", "04:44 PM");
eveningTimes2.put("13:09", "04:44 PM");
eveningTimes2.put("14:09", "04:43 PM");
eveningTimes2.put("15:09", "04:43 PM");
eveningTimes2.put("16:09", "04:43 PM");
eveningTimes2.put("17:09", "04:42 PM");
eveningTimes2.put("18:09", "04:42 PM");
eveningTimes2.put("19:09", "04:42 PM");
eveningTimes2.put("20:09", "04:41 PM");
eveningTimes2.put("21:09", "04:41 PM");
eveningTimes2.put("22:09", "04:41 PM");
eveningTimes2.put("23:09", "04:40 PM");
eveningTimes2.put("24:09", "04:40 PM");
eveningTimes2.put("25:09", "04:39 PM");
eveningTimes2.put("26:09", "04:39 PM");
eveningTimes2.put("27:09", "04:39 PM");
eveningTimes2.put("28:09", "04:38 PM");
eveningTimes2.put("29:09", "04:38 PM");
eveningTimes2.put("30:09", "04:37 PM");
}
/**
 * Writes September into afternoonTimes, "03:35 PM" at both ends of the month and "03:36 PM" from
 * the 7th to the 29th.
 */
public static void loadLateAfternoonTimesSeptember()
{
afternoonTimes.put("01:09", "03:35 PM");
afternoonTimes.put("02:09", "03:35 PM");
afternoonTimes.put("03:09", "03:35 PM");
afternoonTimes.put("04:09", "03:35 PM");
afternoonTimes.put("05:09", "03:35 PM");
afternoonTimes.put("06:09", "03:35 PM");
afternoonTimes.put("07:09", "03:36 PM");
afternoonTimes.put("08:09", "03:36 PM");
afternoonTimes.put("09:09", "03:36 PM");
afternoonTimes.put("10:09", "03:36 PM");
afternoonTimes.put("11:09", "03:36 PM");
afternoonTimes.put("12:09", "03:36 PM");
afternoonTimes.put("13:09", "03:36 PM");
afternoonTimes.put("14:09", "03:36 PM");
afternoonTimes.put("15:09", "03:36 PM");
afternoonTimes.put("16:09", "03:36 PM");
afternoonTimes.put("17:09", "03:36 PM");
afternoonTimes.put("18:09", "03:36 PM");
afternoonTimes.put("19:09", "03:36 PM");
afternoonTimes.put("20:09", "03:36 PM");
afternoonTimes.put("21:09", "03:36 PM");
afternoonTimes.put("22:09", "03:36 PM");
afternoonTimes.put("23:09", "03:36 PM");
afternoonTimes.put("24:09", "03:36 PM");
afternoonTimes.put("25:09", "03:36 PM");
afternoonTimes.put("26:09", "03:36 PM");
afternoonTimes.put("27:09", "03:36 PM");
afternoonTimes.put("28:09", "03:36 PM");
afternoonTimes.put("29:09", "03:36 PM");
afternoonTimes.put("30:09", "03:35 PM");
}
/**
 * Writes September into earlyMorningTimes, "04:57 AM" until the 30th, which drops to "04:56 AM",
 * the value October starts from.
 */
public static void loadEarlyMorningTimesSeptember()
{
earlyMorningTimes.put("01:09", "04:57 AM");
earlyMorningTimes.put("02:09", "04:57 AM");
earlyMorningTimes.put("03:09", "04:57 AM");
earlyMorningTimes.put("04:09", "04:57 AM");
earlyMorningTimes.put("05:09", "04:57 AM");
earlyMorningTimes.put("06:09", "04:57 AM");
earlyMorningTimes.put("07:09", "04:57 AM");
earlyMorningTimes.put("08:09", "04:57 AM");
earlyMorningTimes.put("09:09", "04:57 AM");
earlyMorningTimes.put("10:09", "04:57 AM");
earlyMorningTimes.put("11:09", "04:57 AM");
earlyMorningTimes.put("12:09", "04:57 AM");
earlyMorningTimes.put("13:09", "04:57 AM");
earlyMorningTimes.put("14:09", "04:57 AM");
earlyMorningTimes.put("15:09", "04:57 AM");
earlyMorningTimes.put("16:09", "04:57 AM");
earlyMorningTimes.put("17:09", "04:57 AM");
earlyMorningTimes.put("18:09", "04:57 AM");
earlyMorningTimes.put("19:09", "04:57 AM");
earlyMorningTimes.put("20:09", "04:57 AM");
earlyMorningTimes.put("21:09", "04:57 AM");
earlyMorningTimes.put("22:09", "04:57 AM");
earlyMorningTimes.put("23:09", "04:57 AM");
earlyMorningTimes.put("24:09", "04:57 AM");
earlyMorningTimes.put("25:09", "04:57 AM");
earlyMorningTimes.put("26:09", "04:57 AM");
earlyMorningTimes.put("27:09", "04:57 AM");
earlyMorningTimes.put("28:09", "04:57 AM");
earlyMorningTimes.put("29:09", "04:57 AM");
earlyMorningTimes.put("30:09", "04:56 AM");
}
/**
 * Writes May into nightTimes, all "08:00 PM".
 */
public static void loadNightTimesMay()
{
nightTimes.put("01:05", "08:00 PM");
nightTimes.put("02:05", "08:00 PM");
nightTimes.put("03:05", "08:00 PM");
nightTimes.put("04:05", "08:00 PM");
nightTimes.put("05:05", "08:00 PM");
nightTimes.put("06:05", "08:00 PM");
nightTimes.put("07:05", "08:00 PM");
nightTimes.put("08:05", "08:00 PM");
nightTimes.put("09:05", "08:00 PM");
nightTimes.put("10:05", "08:00 PM");
nightTimes.put("11:05", "08:00 PM");
nightTimes.put("12:05", "08:00 PM");
nightTimes.put("13:05", "08:00 PM");
nightTimes.put("14:05", "08:00 PM");
nightTimes.put("15:05", "08:00 PM");
nightTimes.put("16:05", "08:00 PM");
nightTimes.put("17:05", "08:00 PM");
nightTimes.put("18:05", "08:00 PM");
nightTimes.put("19:05", "08:00 PM");
nightTimes.put("20:05", "08:00 PM");
nightTimes.put("21:05", "08:00 PM");
nightTimes.put("22:05", "08:00 PM");
nightTimes.put("23:05", "08:00 PM");
nightTimes.put("24:05", "08:00 PM");
nightTimes.put("25:05", "08:00 PM");
nightTimes.put("26:05", "08:00 PM");
nightTimes.put("27:05", "08:00 PM");
nightTimes.put("28:05", "08:00 PM");
nightTimes.put("29:05", "08:00 PM");
nightTimes.put("30:05", "08:00 PM");
nightTimes.put("31:05", "08:00 PM");
}
/**
 * Writes May into eveningTimes, climbing from "07:53 PM" to "08:03 PM".
 */
public static void loadEveningTimesMay()
{
eveningTimes.put("01:05", "07:53 PM");
eveningTimes.put("02:05", "07:53 PM");
eveningTimes.put("03:05", "07:53 PM");
eveningTimes.put("04:05", "07:54 PM");
eveningTimes.put("05:05", "07:54 PM");
eveningTimes.put("06:05", "07:54 PM");
eveningTimes.put("07:05", "07:54 PM");
eveningTimes.put("08:05", "07:55 PM");
eveningTimes.put("09:05", "07:55 PM");
eveningTimes.put("10:05", "07:55 PM");
eveningTimes.put("11:05", "07:56 PM");
eveningTimes.put("12:05", "07:56 PM");
eveningTimes.put("13:05", "07:56 PM");
eveningTimes.put("14:05", "07:57 PM");
eveningTimes.put("15:05", "07:57 PM");
eveningTimes.put("16:05", "07:57 PM");
eveningTimes.put("17:05", "07:58 PM");
eveningTimes.put("18:05", "07:58 PM");
eveningTimes.put("19:05", "07:58 PM");
eveningTimes.put("20:05", "07:59 PM");
eveningTimes.put("21:05", "07:59 PM");
eveningTimes.put("22:05", "07:59 PM");
eveningTimes.put("23:05", "08:00 PM");
eveningTimes.put("24:05", "08:00 PM");
eveningTimes.put("25:05", "08:00 PM");
eveningTimes.put("26:05", "08:01 PM");
eveningTimes.put("27:05", "08:01 PM");
eveningTimes.put("28:05", "08:02 PM");
eveningTimes.put("29:05", "08:02 PM");
eveningTimes.put("30:05", "08:02 PM");
eveningTimes.put("31:05", "08:03 PM");
}
/**
 * Writes July into sunriseTimes3, rising from "06:08 AM" to "06:15 AM".
 */
public static void loadMorningTimesJuly()
{
sunriseTimes3.put("01:07", "06:08 AM");
sunriseTimes3.put("02:07", "06:09 AM");
sunriseTimes3.put("03:07", "06:09 AM");
sunriseTimes3.put("04:07", "06:09 AM");
sunriseTimes3.put("05:07", "06:09 AM");
sunriseTimes3.put("06:07", "06:10 AM");
sunriseTimes3.put("07:07", "06:10 AM");
sunriseTimes3.put("08:07", "06:10 AM");
sunriseTimes3.put("09:07", "06:10 AM");
sunriseTimes3.put("10:07", "06:11 AM");
sunriseTimes3.put("11:07", "06:11 AM");
sunriseTimes3.put("12:07", "06:11 AM");
sunriseTimes3.put("13:07", "06:11 AM");
sunriseTimes3.put("14:07", "06:12 AM");
sunriseTimes3.put("15:07", "06:12 AM");
sunriseTimes3.put("16:07", "06:12 AM");
sunriseTimes3.put("17:07", "06:12 AM");
sunriseTimes3.put("18:07", "06:13 AM");
sunriseTimes3.put("19:07", "06:13 AM");
sunriseTimes3.put("20:07", "06:13 AM");
sunriseTimes3.put("21:07", "06:13 AM");
sunriseTimes3.put("22:07", "06:13 AM");
sunriseTimes3.put("23:07", "06:14 AM");
sunriseTimes3.put("24:07", "06:14 AM");
sunriseTimes3.put("25:07", "06:14 AM");
sunriseTimes3.put("26:07", "06:14 AM");
sunriseTimes3.put("27:07", "06:14 AM");
sunriseTimes3.put("28:07", "06:15 AM");
sunriseTimes3.put("29:07", "06:15 AM");
sunriseTimes3.put("30:07", "06:15 AM");
sunriseTimes3.put("31:07", "06:15 AM");
}
}
