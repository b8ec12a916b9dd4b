/*
 * Fills four shared static lookup maps with fixed daily times, one month of one map per method,
 * and computes nothing. Each method only calls put, with a key of two-digit day, a colon and
 * two-digit month, and a value of two-digit hour, colon, minutes, a space and AM or PM. The maps
 * are public static fields that start out null, so code elsewhere must assign a mutable Map to
 * each one before any method that writes into it runs. Otherwise the first put throws a
 * NullPointerException. Months of one map never share a key, so the methods can run in any order,
 * and running one twice leaves the same contents.
 */
package app.prayer;
import java.util.Map;

/**
 * Daily prayer time tables, keyed by "dd:MM" with times formatted as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables28 {

	/**
	 * Holds noon-prayer times filled by fillDhuhrMarch, fillDhuhrMay, fillDhuhrOctober and
	 * fillDhuhrNovember. The raw Map type means the compiler checks neither key nor value types,
	 * so whoever reads it must cast the values to String.
	 */
	public static Map dhuhrTimes;
	/**
	 * Holds sunrise times filled by fillSunriseJanuary, fillSunriseFebruary, fillSunriseJune and
	 * fillSunriseJuly. Like the other fields it is public and non-final, so any code can replace
	 * the map, and entries put into an earlier map are not carried over.
	 */
	public static Map sunriseTimes;
	/**
	 * Holds dawn-prayer times filled by fillFajrMarch, fillFajrMay, fillFajrOctober and
	 * fillFajrNovember, using the same day-then-month keys as dhuhrTimes, so one key reads both
	 * maps for the same date.
	 */
	public static Map fajrTimes;
	/**
	 * Holds sunset-prayer times filled by fillMaghribMarch, fillMaghribMay, fillMaghribJune and
	 * fillMaghribNovember. Those four months write keys ending in 03, 05, 06 and 11, so no method
	 * overwrites another month's entries.
	 */
	public static Map maghribTimes2;

	/**
	 * Writes 30 entries, 01:06 through 30:06, into maghribTimes2. This class puts no key 31:06.
	 * The values climb from 08:33 PM to 08:42 PM by 21 June and then hold at 08:42 PM to the
	 * month's end.
	 */
	public static void fillMaghribJune() {
		// The day comes first in the key, so 01:06 is 1 June and not 6 January. It follows 31:05,
		// which fillMaghribMay sets to 08:32 PM, one minute earlier.
		maghribTimes2.put("01:06", "08:33 PM");
		maghribTimes2.put("02:06", "08:34 PM");
		maghribTimes2.put("03:06", "08:34 PM");
		maghribTimes2.put("04:06", "08:35 PM");
		maghribTimes2.put("05:06", "08:35 PM");
		maghribTimes2.put("06:06", "08:36 PM");
		maghribTimes2.put("07:06", "08:36 PM");
		maghribTimes2.put("08:06", "08:37 PM");
		maghribTimes2.put("09:06", "08:37 PM");
		maghribTimes2.put("10:06", "08:38 PM");
		maghribTimes2.put("11:06", "08:38 PM");
		maghribTimes2.put("12:06", "08:39 PM");
		maghribTimes2.put("13:06", "08:39 PM");
		maghribTimes2.put("14:06", "08:39 PM");
		maghribTimes2.put("15:06", "08:40 PM");
		maghribTimes2.put("16:06", "08:40 PM");
		maghribTimes2.put("17:06", "08:41 PM");
		maghribTimes2.put("18:06", "08:41 PM");
		maghribTimes2.put("19:06", "08:41 PM");
		maghribTimes2.put("20:06", "08:41 PM");
		maghribTimes2.put("21:06", "08:42 PM");
		maghribTimes2.put("22:06", "08:42 PM");
		maghribTimes2.put("23:06", "08:42 PM");
		maghribTimes2.put("24:06", "08:42 PM");
		maghribTimes2.put("25:06", "08:42 PM");
		maghribTimes2.put("26:06", "08:42 PM");
		maghribTimes2.put("27:06", "08:42 PM");
		maghribTimes2.put("28:06", "08:42 PM");
		maghribTimes2.put("29:06", "08:42 PM");
		maghribTimes2.put("30:06", "08:42 PM");
	}

	/**
	 * Writes 29 entries into sunriseTimes, 01:02 through 29:02, with values falling from 07:01 AM
	 * to 06:43 AM. The keys carry no year, so the same table serves every February.
	 */
	public static void fillSunriseFebruary() {
		sunriseTimes.put("01:02", "07:01 AM");
		sunriseTimes.put("02:02", "07:00 AM");
		sunriseTimes.put("03:02", "07:00 AM");
		sunriseTimes.put("04:02", "07:00 AM");
		sunriseTimes.put("05:02", "06:59 AM");
		sunriseTimes.put("06:02", "06:58 AM");
		sunriseTimes.put("07:02", "06:58 AM");
		sunriseTimes.put("08:02", "06:57 AM");
		sunriseTimes.put("09:02", "06:57 AM");
		sunriseTimes.put("10:02", "06:56 AM");
		sunriseTimes.put("11:02", "06:56 AM");
		sunriseTimes.put("12:02", "06:55 AM");
		sunriseTimes.put("13:02", "06:54 AM");
		sunriseTimes.put("14:02", "06:54 AM");
		sunriseTimes.put("15:02", "06:53 AM");
		sunriseTimes.put("16:02", "06:52 AM");
		sunriseTimes.put("17:02", "06:52 AM");
		sunriseTimes.put("18:02", "06:51 AM");
		sunriseTimes.put("19:02", "06:50 AM");
		sunriseTimes.put("20:02", "06:49 AM");
		sunriseTimes.put("21:02", "06:49 AM");
		sunriseTimes.put("22:02", "06:48 AM");
		sunriseTimes.put("23:02", "06:47 AM");
		sunriseTimes.put("24:02", "06:46 AM");
		sunriseTimes.put("25:02", "06:45 AM");
		sunriseTimes.put("26:02", "06:44 AM");
		sunriseTimes.put("27:02", "06:44 AM");
		sunriseTimes.put("28:02", "06:43 AM");
		// Written in every run, even though only leap years have this date. A caller that builds
		// keys from real dates reaches it only when the date exists, and in other years it simply
		// stays unread.
		sunriseTimes.put("29:02", "06:43 AM");
	}

	/**
	 * Writes 31 entries, 01:03 through 31:03, into dhuhrTimes. The values slip from 12:37 PM to
	 * 12:29 PM, about one minute every three or four days.
	 */
	public static void fillDhuhrMarch() {
		// Values are text, not times, so comparing two of them as strings follows clock order only
		// when both have the same suffix and neither hour is 12. For example, "12:37 PM" sorts
		// after "01:00 PM" although it is earlier, so ordering needs the values parsed with their
		// AM/PM suffix.
		dhuhrTimes.put("01:03", "12:37 PM");
		dhuhrTimes.put("02:03", "12:37 PM");
		dhuhrTimes.put("03:03", "12:37 PM");
		dhuhrTimes.put("04:03", "12:37 PM");
		dhuhrTimes.put("05:03", "12:36 PM");
		dhuhrTimes.put("06:03", "12:36 PM");
		dhuhrTimes.put("07:03", "12:36 PM");
		dhuhrTimes.put("08:03", "12:36 PM");
		dhuhrTimes.put("09:03", "12:35 PM");
		dhuhrTimes.put("10:03", "12:35 PM");
		dhuhrTimes.put("11:03", "12:35 PM");
		dhuhrTimes.put("12:03", "12:35 PM");
		dhuhrTimes.put("13:03", "12:34 PM");
		dhuhrTimes.put("14:03", "12:34 PM");
		dhuhrTimes.put("15:03", "12:34 PM");
		dhuhrTimes.put("16:03", "12:34 PM");
		dhuhrTimes.put("17:03", "12:33 PM");
		dhuhrTimes.put("18:03", "12:33 PM");
		dhuhrTimes.put("19:03", "12:33 PM");
		dhuhrTimes.put("20:03", "12:32 PM");
		dhuhrTimes.put("21:03", "12:32 PM");
		dhuhrTimes.put("22:03", "12:32 PM");
		dhuhrTimes.put("23:03", "12:31 PM");
		dhuhrTimes.put("24:03", "12:31 PM");
		dhuhrTimes.put("25:03", "12:31 PM");
		dhuhrTimes.put("26:03", "12:31 PM");
		dhuhrTimes.put("27:03", "12:30 PM");
		dhuhrTimes.put("28:03", "12:30 PM");
		dhuhrTimes.put("29:03", "12:30 PM");
		dhuhrTimes.put("30:03", "12:29 PM");
		dhuhrTimes.put("31:03", "12:29 PM");
	}

	/**
	 * Writes 31 March entries into fajrTimes with the same keys that fillDhuhrMarch and
	 * fillMaghribMarch use. The dawn time falls almost one minute per day, from 05:23 AM on 01:03
	 * to 04:53 AM on 31:03, thirty minutes in thirty days.
	 */
	public static void fillFajrMarch() {
		fajrTimes.put("01:03", "05:23 AM");
		fajrTimes.put("02:03", "05:22 AM");
		fajrTimes.put("03:03", "05:21 AM");
		fajrTimes.put("04:03", "05:20 AM");
		fajrTimes.put("05:03", "05:19 AM");
		fajrTimes.put("06:03", "05:19 AM");
		fajrTimes.put("07:03", "05:18 AM");
		fajrTimes.put("08:03", "05:17 AM");
		fajrTimes.put("09:03", "05:16 AM");
		fajrTimes.put("10:03", "05:15 AM");
		fajrTimes.put("11:03", "05:14 AM");
		fajrTimes.put("12:03", "05:13 AM");
		fajrTimes.put("13:03", "05:12 AM");
		fajrTimes.put("14:03", "05:11 AM");
		fajrTimes.put("15:03", "05:10 AM");
		fajrTimes.put("16:03", "05:09 AM");
		fajrTimes.put("17:03", "05:08 AM");
		fajrTimes.put("18:03", "05:07 AM");
		fajrTimes.put("19:03", "05:06 AM");
		fajrTimes.put("20:03", "05:05 AM");
		fajrTimes.put("21:03", "05:04 AM");
		fajrTimes.put("22:03", "05:03 AM");
		fajrTimes.put("23:03", "05:02 AM");
		fajrTimes.put("24:03", "05:01 AM");
		// The step from 05:01 AM on 24 March to 04:59 AM here is two minutes and crosses the hour.
		// The strings are stored as given and never computed, so such a step needs nothing
		// special.
		fajrTimes.put("25:03", "04:59 AM");
		fajrTimes.put("26:03", "04:58 AM");
		fajrTimes.put("27:03", "04:57 AM");
		fajrTimes.put("28:03", "04:56 AM");
		fajrTimes.put("29:03", "04:55 AM");
		fajrTimes.put("30:03", "04:54 AM");
		fajrTimes.put("31:03", "04:53 AM");
	}

	/**
	 * Writes 31 entries into maghribTimes2, with values rising by half a minute a day on average,
	 * from 07:37 PM on 01:03 to 07:52 PM on 31:03. The last day steps a full minute, from 07:51
	 * PM.
	 */
	public static void fillMaghribMarch() {
		maghribTimes2.put("01:03", "07:37 PM");
		maghribTimes2.put("02:03", "07:37 PM");
		maghribTimes2.put("03:03", "07:38 PM");
		maghribTimes2.put("04:03", "07:38 PM");
		maghribTimes2.put("05:03", "07:39 PM");
		maghribTimes2.put("06:03", "07:39 PM");
		maghribTimes2.put("07:03", "07:39 PM");
		maghribTimes2.put("08:03", "07:40 PM");
		maghribTimes2.put("09:03", "07:40 PM");
		maghribTimes2.put("10:03", "07:41 PM");
		maghribTimes2.put("11:03", "07:41 PM");
		maghribTimes2.put("12:03", "07:42 PM");
		maghribTimes2.put("13:03", "07:42 PM");
		maghribTimes2.put("14:03", "07:43 PM");
		maghribTimes2.put("15:03", "07:43 PM");
		maghribTimes2.put("16:03", "07:44 PM");
		maghribTimes2.put("17:03", "07:44 PM");
		maghribTimes2.put("18:03", "07:45 PM");
		maghribTimes2.put("19:03", "07:45 PM");
		maghribTimes2.put("20:03", "07:46 PM");
		maghribTimes2.put("21:03", "07:46 PM");
		maghribTimes2.put("22:03", "07:47 PM");
		maghribTimes2.put("23:03", "07:47 PM");
		maghribTimes2.put("24:03", "07:48 PM");
		maghribTimes2.put("25:03", "07:48 PM");
		maghribTimes2.put("26:03", "07:49 PM");
		maghribTimes2.put("27:03", "07:49 PM");
		maghribTimes2.put("28:03", "07:50 PM");
		maghribTimes2.put("29:03", "07:50 PM");
		maghribTimes2.put("30:03", "07:51 PM");
		maghribTimes2.put("31:03", "07:52 PM");
	}

	/**
	 * Writes 31 entries into sunriseTimes. The values rise to 07:05 AM from 12 to 17 January and
	 * then fall back to 07:01 AM on 31:01, the same value fillSunriseFebruary puts at 01:02.
	 */
	public static void fillSunriseJanuary() {
		sunriseTimes.put("01:01", "07:03 AM");
		sunriseTimes.put("02:01", "07:03 AM");
		sunriseTimes.put("03:01", "07:03 AM");
		sunriseTimes.put("04:01", "07:03 AM");
		sunriseTimes.put("05:01", "07:04 AM");
		sunriseTimes.put("06:01", "07:04 AM");
		sunriseTimes.put("07:01", "07:04 AM");
		sunriseTimes.put("08:01", "07:04 AM");
		sunriseTimes.put("09:01", "07:04 AM");
		sunriseTimes.put("10:01", "07:04 AM");
		sunriseTimes.put("11:01", "07:04 AM");
		sunriseTimes.put("12:01", "07:05 AM");
		sunriseTimes.put("13:01", "07:05 AM");
		sunriseTimes.put("14:01", "07:05 AM");
		sunriseTimes.put("15:01", "07:05 AM");
		sunriseTimes.put("16:01", "07:05 AM");
		sunriseTimes.put("17:01", "07:05 AM");
		sunriseTimes.put("18:01", "07:04 AM");
		sunriseTimes.put("19:01", "07:04 AM");
		sunriseTimes.put("20:01", "07:04 AM");
		sunriseTimes.put("21:01", "07:04 AM");
		sunriseTimes.put("22:01", "07:04 AM");
		sunriseTimes.put("23:01", "07:04 AM");
		sunriseTimes.put("24:01", "07:03 AM");
		sunriseTimes.put("25:01", "07:03 AM");
		sunriseTimes.put("26:01", "07:03 AM");
		sunriseTimes.put("27:01", "07:03 AM");
		sunriseTimes.put("28:01", "07:02 AM");
		sunriseTimes.put("29:01", "07:02 AM");
		sunriseTimes.put("30:01", "07:02 AM");
		sunriseTimes.put("31:01", "07:01 AM");
	}

	/**
	 * Writes 31 May entries into dhuhrTimes that only ever read 12:21 PM or 12:22 PM. 12:22 PM
	 * runs from 01:05 to 05:05 and again from 23:05, with 12:21 PM in between.
	 */
	public static void fillDhuhrMay() {
		dhuhrTimes.put("01:05", "12:22 PM");
		dhuhrTimes.put("02:05", "12:22 PM");
		dhuhrTimes.put("03:05", "12:22 PM");
		dhuhrTimes.put("04:05", "12:22 PM");
		dhuhrTimes.put("05:05", "12:22 PM");
		dhuhrTimes.put("06:05", "12:21 PM");
		dhuhrTimes.put("07:05", "12:21 PM");
		dhuhrTimes.put("08:05", "12:21 PM");
		dhuhrTimes.put("09:05", "12:21 PM");
		dhuhrTimes.put("10:05", "12:21 PM");
		dhuhrTimes.put("11:05", "12:21 PM");
		dhuhrTimes.put("12:05", "12:21 PM");
		dhuhrTimes.put("13:05", "12:21 PM");
		dhuhrTimes.put("14:05", "12:21 PM");
		dhuhrTimes.put("15:05", "12:21 PM");
		dhuhrTimes.put("16:05", "12:21 PM");
		dhuhrTimes.put("17:05", "12:21 PM");
		dhuhrTimes.put("18:05", "12:21 PM");
		dhuhrTimes.put("19:05", "12:21 PM");
		dhuhrTimes.put("20:05", "12:21 PM");
		dhuhrTimes.put("21:05", "12:21 PM");
		dhuhrTimes.put("22:05", "12:21 PM");
		dhuhrTimes.put("23:05", "12:22 PM");
		dhuhrTimes.put("24:05", "12:22 PM");
		dhuhrTimes.put("25:05", "12:22 PM");
		dhuhrTimes.put("26:05", "12:22 PM");
		dhuhrTimes.put("27:05", "12:22 PM");
		dhuhrTimes.put("28:05", "12:22 PM");
		dhuhrTimes.put("29:05", "12:22 PM");
		dhuhrTimes.put("30:05", "12:22 PM");
		dhuhrTimes.put("31:05", "12:22 PM");
	}

	/**
	 * Writes 31 entries into fajrTimes, falling from 04:21 AM to 04:01 AM. That is twenty minutes
	 * over thirty days, so some neighbouring days repeat, as 07:05 and 08:05 both read 04:15 AM.
	 */
	public static void fillFajrMay() {
		fajrTimes.put("01:05", "04:21 AM");
		fajrTimes.put("02:05", "04:20 AM");
		fajrTimes.put("03:05", "04:19 AM");
		fajrTimes.put("04:05", "04:18 AM");
		fajrTimes.put("05:05", "04:17 AM");
		fajrTimes.put("06:05", "04:16 AM");
		fajrTimes.put("07:05", "04:15 AM");
		fajrTimes.put("08:05", "04:15 AM");
		fajrTimes.put("09:05", "04:14 AM");
		fajrTimes.put("10:05", "04:13 AM");
		fajrTimes.put("11:05", "04:12 AM");
		fajrTimes.put("12:05", "04:11 AM");
		fajrTimes.put("13:05", "04:11 AM");
		fajrTimes.put("14:05", "04:10 AM");
		fajrTimes.put("15:05", "04:09 AM");
		fajrTimes.put("16:05", "04:09 AM");
		fajrTimes.put("17:05", "04:08 AM");
		fajrTimes.put("18:05", "04:07 AM");
		fajrTimes.put("19:05", "04:07 AM");
		fajrTimes.put("20:05", "04:06 AM");
		fajrTimes.put("21:05", "04:06 AM");
		fajrTimes.put("22:05", "04:05 AM");
		fajrTimes.put("23:05", "04:04 AM");
		fajrTimes.put("24:05", "04:04 AM");
		fajrTimes.put("25:05", "04:03 AM");
		fajrTimes.put("26:05", "04:03 AM");
		fajrTimes.put("27:05", "04:03 AM");
		fajrTimes.put("28:05", "04:02 AM");
		fajrTimes.put("29:05", "04:02 AM");
		fajrTimes.put("30:05", "04:01 AM");
		fajrTimes.put("31:05", "04:01 AM");
	}

	/**
	 * Writes 31 entries into maghribTimes2, rising from 08:11 PM to 08:32 PM. The final value
	 * leads into 08:33 PM at 01:06 from fillMaghribJune, so the table runs on without a gap
	 * between the months.
	 */
	public static void fillMaghribMay() {
		maghribTimes2.put("01:05", "08:11 PM");
		maghribTimes2.put("02:05", "08:12 PM");
		maghribTimes2.put("03:05", "08:12 PM");
		maghribTimes2.put("04:05", "08:13 PM");
		maghribTimes2.put("05:05", "08:14 PM");
		maghribTimes2.put("06:05", "08:15 PM");
		maghribTimes2.put("07:05", "08:15 PM");
		maghribTimes2.put("08:05", "08:16 PM");
		maghribTimes2.put("09:05", "08:17 PM");
		maghribTimes2.put("10:05", "08:18 PM");
		maghribTimes2.put("11:05", "08:18 PM");
		maghribTimes2.put("12:05", "08:19 PM");
		maghribTimes2.put("13:05", "08:20 PM");
		maghribTimes2.put("14:05", "08:20 PM");
		maghribTimes2.put("15:05", "08:21 PM");
		maghribTimes2.put("16:05", "08:22 PM");
		maghribTimes2.put("17:05", "08:23 PM");
		maghribTimes2.put("18:05", "08:23 PM");
		maghribTimes2.put("19:05", "08:24 PM");
		maghribTimes2.put("20:05", "08:25 PM");
		maghribTimes2.put("21:05", "08:26 PM");
		maghribTimes2.put("22:05", "08:26 PM");
		maghribTimes2.put("23:05", "08:27 PM");
		maghribTimes2.put("24:05", "08:28 PM");
		maghribTimes2.put("25:05", "08:28 PM");
		maghribTimes2.put("26:05", "08:29 PM");
		maghribTimes2.put("27:05", "08:30 PM");
		maghribTimes2.put("28:05", "08:30 PM");
		maghribTimes2.put("29:05", "08:31 PM");
		maghribTimes2.put("30:05", "08:32 PM");
		maghribTimes2.put("31:05", "08:32 PM");
	}

	/**
	 * Writes 31 entries into sunriseTimes, rising from 05:34 AM to 05:47 AM. The first three days
	 * hold at 05:34 AM, one minute after the 05:33 AM that fillSunriseJune puts at 30:06.
	 */
	public static void fillSunriseJuly() {
		sunriseTimes.put("01:07", "05:34 AM");
		sunriseTimes.put("02:07", "05:34 AM");
		sunriseTimes.put("03:07", "05:34 AM");
		sunriseTimes.put("04:07", "05:35 AM");
		sunriseTimes.put("05:07", "05:35 AM");
		sunriseTimes.put("06:07", "05:36 AM");
		sunriseTimes.put("07:07", "05:36 AM");
		sunriseTimes.put("08:07", "05:36 AM");
		sunriseTimes.put("09:07", "05:37 AM");
		sunriseTimes.put("10:07", "05:37 AM");
		sunriseTimes.put("11:07", "05:38 AM");
		sunriseTimes.put("12:07", "05:38 AM");
		sunriseTimes.put("13:07", "05:38 AM");
		sunriseTimes.put("14:07", "05:39 AM");
		sunriseTimes.put("15:07", "05:39 AM");
		sunriseTimes.put("16:07", "05:40 AM");
		sunriseTimes.put("17:07", "05:40 AM");
		sunriseTimes.put("18:07", "05:41 AM");
		sunriseTimes.put("19:07", "05:41 AM");
		sunriseTimes.put("20:07", "05:42 AM");
		sunriseTimes.put("21:07", "05:42 AM");
		sunriseTimes.put("22:07", "05:43 AM");
		sunriseTimes.put("23:07", "05:43 AM");
		sunriseTimes.put("24:07", "05:43 AM");
		sunriseTimes.put("25:07", "05:44 AM");
		sunriseTimes.put("26:07", "05:44 AM");
		sunriseTimes.put("27:07", "05:45 AM");
		sunriseTimes.put("28:07", "05:45 AM");
		sunriseTimes.put("29:07", "05:46 AM");
		sunriseTimes.put("30:07", "05:46 AM");
		sunriseTimes.put("31:07", "05:47 AM");
	}

	/**
	 * Writes 30 entries into dhuhrTimes, 01:11 through 30:11, with no key 31:11. The values climb
	 * from 12:08 PM to 12:13 PM, the reverse of the drift in fillDhuhrOctober.
	 */
	public static void fillDhuhrNovember() {
		// Reads 12:08 PM, the same value that fillDhuhrOctober puts at 30:10 and 31:10, so the
		// value holds steady across the change of month.
		dhuhrTimes.put("01:11", "12:08 PM");
		dhuhrTimes.put("02:11", "12:08 PM");
		dhuhrTimes.put("03:11", "12:08 PM");
		dhuhrTimes.put("04:11", "12:08 PM");
		dhuhrTimes.put("05:11", "12:08 PM");
		dhuhrTimes.put("06:11", "12:08 PM");
		dhuhrTimes.put("07:11", "12:08 PM");
		dhuhrTimes.put("08:11", "12:09 PM");
		dhuhrTimes.put("09:11", "12:09 PM");
		dhuhrTimes.put("10:11", "12:09 PM");
		dhuhrTimes.put("11:11", "12:09 PM");
		dhuhrTimes.put("12:11", "12:09 PM");
		dhuhrTimes.put("13:11", "12:09 PM");
		dhuhrTimes.put("14:11", "12:09 PM");
		dhuhrTimes.put("15:11", "12:09 PM");
		dhuhrTimes.put("16:11", "12:09 PM");
		dhuhrTimes.put("17:11", "12:10 PM");
		dhuhrTimes.put("18:11", "12:10 PM");
		dhuhrTimes.put("19:11", "12:10 PM");
		dhuhrTimes.put("20:11", "12:10 PM");
		dhuhrTimes.put("21:11", "12:11 PM");
		dhuhrTimes.put("22:11", "12:11 PM");
		dhuhrTimes.put("23:11", "12:11 PM");
		dhuhrTimes.put("24:11", "12:11 PM");
		dhuhrTimes.put("25:11", "12:12 PM");
		dhuhrTimes.put("26:11", "12:12 PM");
		dhuhrTimes.put("27:11", "12:12 PM");
		dhuhrTimes.put("28:11", "12:13 PM");
		dhuhrTimes.put("29:11", "12:13 PM");
		dhuhrTimes.put("30:11", "12:13 PM");
	}

	/**
	 * Writes 30 entries into fajrTimes, rising from 05:05 AM to 05:21 AM, about one minute every
	 * two days. This carries on from the 05:04 AM that fillFajrOctober ends with.
	 */
	public static void fillFajrNovember() {
		fajrTimes.put("01:11", "05:05 AM");
		fajrTimes.put("02:11", "05:05 AM");
		fajrTimes.put("03:11", "05:06 AM");
		fajrTimes.put("04:11", "05:06 AM");
		fajrTimes.put("05:11", "05:07 AM");
		fajrTimes.put("06:11", "05:07 AM");
		fajrTimes.put("07:11", "05:08 AM");
		fajrTimes.put("08:11", "05:08 AM");
		fajrTimes.put("09:11", "05:09 AM");
		fajrTimes.put("10:11", "05:09 AM");
		fajrTimes.put("11:11", "05:10 AM");
		fajrTimes.put("12:11", "05:11 AM");
		fajrTimes.put("13:11", "05:11 AM");
		fajrTimes.put("14:11", "05:12 AM");
		fajrTimes.put("15:11", "05:12 AM");
		fajrTimes.put("16:11", "05:13 AM");
		fajrTimes.put("17:11", "05:13 AM");
		fajrTimes.put("18:11", "05:14 AM");
		fajrTimes.put("19:11", "05:15 AM");
		fajrTimes.put("20:11", "05:15 AM");
		fajrTimes.put("21:11", "05:16 AM");
		fajrTimes.put("22:11", "05:16 AM");
		fajrTimes.put("23:11", "05:17 AM");
		fajrTimes.put("24:11", "05:17 AM");
		fajrTimes.put("25:11", "05:18 AM");
		fajrTimes.put("26:11", "05:19 AM");
		fajrTimes.put("27:11", "05:19 AM");
		fajrTimes.put("28:11", "05:20 AM");
		fajrTimes.put("29:11", "05:20 AM");
		fajrTimes.put("30:11", "05:21 AM");
	}

	/**
	 * Writes 30 entries into maghribTimes2, falling from 06:56 PM to a low of 06:48 PM from 24 to
	 * 27 November. It turns back up to 06:49 PM from 28:11, so the values are not monotonic within
	 * the month.
	 */
	public static void fillMaghribNovember() {
		maghribTimes2.put("01:11", "06:56 PM");
		maghribTimes2.put("02:11", "06:55 PM");
		maghribTimes2.put("03:11", "06:55 PM");
		maghribTimes2.put("04:11", "06:54 PM");
		maghribTimes2.put("05:11", "06:53 PM");
		maghribTimes2.put("06:11", "06:53 PM");
		maghribTimes2.put("07:11", "06:53 PM");
		maghribTimes2.put("08:11", "06:52 PM");
		maghribTimes2.put("09:11", "06:52 PM");
		maghribTimes2.put("10:11", "06:51 PM");
		maghribTimes2.put("11:11", "06:51 PM");
		maghribTimes2.put("12:11", "06:51 PM");
		maghribTimes2.put("13:11", "06:50 PM");
		maghribTimes2.put("14:11", "06:50 PM");
		maghribTimes2.put("15:11", "06:50 PM");
		maghribTimes2.put("16:11", "06:50 PM");
		maghribTimes2.put("17:11", "06:49 PM");
		maghribTimes2.put("18:11", "06:49 PM");
		maghribTimes2.put("19:11", "06:49 PM");
		maghribTimes2.put("20:11", "06:49 PM");
		maghribTimes2.put("21:11", "06:49 PM");
		maghribTimes2.put("22:11", "06:49 PM");
		maghribTimes2.put("23:11", "06:49 PM");
		maghribTimes2.put("24:11", "06:48 PM");
		maghribTimes2.put("25:11", "06:48 PM");
		maghribTimes2.put("26:11", "06:48 PM");
		maghribTimes2.put("27:11", "06:48 PM");
		// The rise back to 06:49 PM here is part of the table, and code that reads nearby days
		// must not assume each later date has an equal or earlier sunset.
		maghribTimes2.put("28:11", "06:49 PM");
		maghribTimes2.put("29:11", "06:49 PM");
		maghribTimes2.put("30:11", "06:49 PM");
	}

	/**
	 * Writes 30 entries into sunriseTimes, with 05:30 AM for each of the first 19 days. The values
	 * then creep up to 05:33 AM by 30:06, and there is no key 31:06.
	 */
	public static void fillSunriseJune() {
		sunriseTimes.put("01:06", "05:30 AM");
		sunriseTimes.put("02:06", "05:30 AM");
		sunriseTimes.put("03:06", "05:30 AM");
		sunriseTimes.put("04:06", "05:30 AM");
		sunriseTimes.put("05:06", "05:30 AM");
		sunriseTimes.put("06:06", "05:30 AM");
		sunriseTimes.put("07:06", "05:30 AM");
		sunriseTimes.put("08:06", "05:30 AM");
		sunriseTimes.put("09:06", "05:30 AM");
		sunriseTimes.put("10:06", "05:30 AM");
		sunriseTimes.put("11:06", "05:30 AM");
		sunriseTimes.put("12:06", "05:30 AM");
		sunriseTimes.put("13:06", "05:30 AM");
		sunriseTimes.put("14:06", "05:30 AM");
		sunriseTimes.put("15:06", "05:30 AM");
		sunriseTimes.put("16:06", "05:30 AM");
		sunriseTimes.put("17:06", "05:30 AM");
		sunriseTimes.put("18:06", "05:30 AM");
		sunriseTimes.put("19:06", "05:30 AM");
		sunriseTimes.put("20:06", "05:31 AM");
		sunriseTimes.put("21:06", "05:31 AM");
		sunriseTimes.put("22:06", "05:31 AM");
		sunriseTimes.put("23:06", "05:31 AM");
		sunriseTimes.put("24:06", "05:32 AM");
		sunriseTimes.put("25:06", "05:32 AM");
		sunriseTimes.put("26:06", "05:32 AM");
		sunriseTimes.put("27:06", "05:32 AM");
		sunriseTimes.put("28:06", "05:33 AM");
		sunriseTimes.put("29:06", "05:33 AM");
		sunriseTimes.put("30:06", "05:33 AM");
	}

	/**
	 * Writes 31 entries into dhuhrTimes, falling from 12:15 PM on 01:10 to 12:08 PM on 30:10 and
	 * 31:10. That is seven minutes in thirty days, so runs of up to nine equal values occur, as
	 * from 21 to 29 October at 12:09 PM.
	 */
	public static void fillDhuhrOctober() {
		dhuhrTimes.put("01:10", "12:15 PM");
		dhuhrTimes.put("02:10", "12:14 PM");
		dhuhrTimes.put("03:10", "12:14 PM");
		dhuhrTimes.put("04:10", "12:14 PM");
		dhuhrTimes.put("05:10", "12:13 PM");
		dhuhrTimes.put("06:10", "12:13 PM");
		dhuhrTimes.put("07:10", "12:13 PM");
		dhuhrTimes.put("08:10", "12:12 PM");
		dhuhrTimes.put("09:10", "12:12 PM");
		dhuhrTimes.put("10:10", "12:12 PM");
		dhuhrTimes.put("11:10", "12:12 PM");
		dhuhrTimes.put("12:10", "12:11 PM");
		dhuhrTimes.put("13:10", "12:11 PM");
		dhuhrTimes.put("14:10", "12:11 PM");
		dhuhrTimes.put("15:10", "12:11 PM");
		dhuhrTimes.put("16:10", "12:10 PM");
		dhuhrTimes.put("17:10", "12:10 PM");
		dhuhrTimes.put("18:10", "12:10 PM");
		dhuhrTimes.put("19:10", "12:10 PM");
		dhuhrTimes.put("20:10", "12:10 PM");
		dhuhrTimes.put("21:10", "12:09 PM");
		dhuhrTimes.put("22:10", "12:09 PM");
		dhuhrTimes.put("23:10", "12:09 PM");
		dhuhrTimes.put("24:10", "12:09 PM");
		dhuhrTimes.put("25:10", "12:09 PM");
		dhuhrTimes.put("26:10", "12:09 PM");
		dhuhrTimes.put("27:10", "12:09 PM");
		dhuhrTimes.put("28:10", "12:09 PM");
		dhuhrTimes.put("29:10", "12:09 PM");
		dhuhrTimes.put("30:10", "12:08 PM");
		dhuhrTimes.put("31:10", "12:08 PM");
	}

	/**
	 * Writes 31 entries into fajrTimes that rise from 04:52 AM to 05:04 AM, the opposite direction
	 * from fillFajrMarch. The values cross the hour at 20:10, which reads 05:00 AM.
	 */
	public static void fillFajrOctober() {
		fajrTimes.put("01:10", "04:52 AM");
		fajrTimes.put("02:10", "04:52 AM");
		fajrTimes.put("03:10", "04:53 AM");
		fajrTimes.put("04:10", "04:53 AM");
		fajrTimes.put("05:10", "04:54 AM");
		fajrTimes.put("06:10", "04:54 AM");
		fajrTimes.put("07:10", "04:54 AM");
		fajrTimes.put("08:10", "04:55 AM");
		fajrTimes.put("09:10", "04:55 AM");
		fajrTimes.put("10:10", "04:55 AM");
		fajrTimes.put("11:10", "04:56 AM");
		fajrTimes.put("12:10", "04:56 AM");
		fajrTimes.put("13:10", "04:57 AM");
		fajrTimes.put("14:10", "04:57 AM");
		fajrTimes.put("15:10", "04:57 AM");
		fajrTimes.put("16:10", "04:58 AM");
		fajrTimes.put("17:10", "04:58 AM");
		fajrTimes.put("18:10", "04:59 AM");
		fajrTimes.put("19:10", "04:59 AM");
		// From here on the hour reads 05 where earlier days read 04. As strings these still sort
		// in clock order, because both have the AM suffix and the hour is zero-padded.
		fajrTimes.put("20:10", "05:00 AM");
		fajrTimes.put("21:10", "05:00 AM");
		fajrTimes.put("22:10", "05:00 AM");
		fajrTimes.put("23:10", "05:01 AM");
		fajrTimes.put("24:10", "05:01 AM");
		fajrTimes.put("25:10", "05:02 AM");
		fajrTimes.put("26:10", "05:02 AM");
		fajrTimes.put("27:10", "05:03 AM");
		fajrTimes.put("28:10", "05:03 AM");
		fajrTimes.put("29:10", "05:03 AM");
		fajrTimes.put("30:10", "05:04 AM");
		fajrTimes.put("31:10", "05:04 AM");
	}

}
