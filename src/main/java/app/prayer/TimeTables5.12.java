/*
 * Fills nine shared, static lookup tables, one month of one table per method, with each day's time
 * as text. The maps are only declared here, so whatever code sets up the program must assign a map
 * to each field before calling any load method, or the first put throws a NullPointerException.
 * Each method only calls put, so running it twice leaves the map unchanged, and a key already
 * written by other code is replaced by whichever call runs last. Months do not overlap within one
 * map here, so the methods can run in any order.
 */
package app.prayer;
import java.util.Map;

// Time tables keyed by "dd:MM", holding the time of day as "hh:mm AM/PM".
public abstract class TimeTables5 {
	/**
	 * Raw Map fields, so puts compile with unchecked warnings and readers get Object back and must
	 * cast to String. Being public, static and non-final, any code can replace or clear a map, and
	 * every load method writes into whatever map the field holds at call time.
	 */
	public static Map noonTimes, eveningTimes, morningTimes, ishaTimes,
			sunriseTimes, afternoonTimes, duskTimes, lateAfternoonTimes,
			nightTimes;
	
	/**
	 * Writes the 30 April days into eveningTimes, all with the same value, 06:35 PM, so a lookup
	 * gives no change across the month.
	 */
	public static void loadEveningTimesApril() {
		// Day comes first in the key, so "01:04" is 1 April, not 4 January; sorted as strings the
		// keys go by day before month, putting "01:04" ahead of "02:01".
		eveningTimes.put("01:04", "06:35 PM");
		eveningTimes.put("02:04", "06:35 PM");
		eveningTimes.put("03:04", "06:35 PM");
		eveningTimes.put("04:04", "06:35 PM");
		eveningTimes.put("05:04", "06:35 PM");
		eveningTimes.put("06:04", "06:35 PM");
		eveningTimes.put("07:04", "06:35 PM");
		eveningTimes.put("08:04", "06:35 PM");
		eveningTimes.put("09:04", "06:35 PM");
		eveningTimes.put("10:04", "06:35 PM");
		eveningTimes.put("11:04", "06:35 PM");
		eveningTimes.put("12:04", "06:35 PM");
		eveningTimes.put("13:04", "06:35 PM");
		eveningTimes.put("14:04", "06:35 PM");
		eveningTimes.put("15:04", "06:35 PM");
		eveningTimes.put("16:04", "06:35 PM");
		eveningTimes.put("17:04", "06:35 PM");
		eveningTimes.put("18:04", "06:35 PM");
		eveningTimes.put("19:04", "06:35 PM");
		eveningTimes.put("20:04", "06:35 PM");
		eveningTimes.put("21:04", "06:35 PM");
		eveningTimes.put("22:04", "06:35 PM");
		eveningTimes.put("23:04", "06:35 PM");
		eveningTimes.put("24:04", "06:35 PM");
		eveningTimes.put("25:04", "06:35 PM");
		eveningTimes.put("26:04", "06:35 PM");
		eveningTimes.put("27:04", "06:35 PM");
		eveningTimes.put("28:04", "06:35 PM");
		eveningTimes.put("29:04", "06:35 PM");
		// April stops at day 30, so a get for "31:04" finds no entry and returns null; callers
		// that build keys from a calendar date never ask for it, but hand-built keys can.
		eveningTimes.put("30:04", "06:35 PM");
	}
	
	/**
	 * Writes October into sunriseTimes, not morningTimes, despite the method name; code reading
	 * morningTimes sees none of these entries.
	 */
	public static void loadMorningTimesOctober() {
		// The value is 06:11 AM on the first day, stays 06:10 AM from day 2 through day 27, and
		// returns to 06:11 AM from day 28 to day 31.
		sunriseTimes.put("01:10", "06:11 AM");
		sunriseTimes.put("02:10", "06:10 AM");
		sunriseTimes.put("03:10", "06:10 AM");
		sunriseTimes.put("04:10", "06:10 AM");
		sunriseTimes.put("05:10", "06:10 AM");
		sunriseTimes.put("06:10", "06:10 AM");
		sunriseTimes.put("07:10", "06:10 AM");
		sunriseTimes.put("08:10", "06:10 AM");
		sunriseTimes.put("09:10", "06:10 AM");
		sunriseTimes.put("10:10", "06:10 AM");
		sunriseTimes.put("11:10", "06:10 AM");
		sunriseTimes.put("12:10", "06:10 AM");
		sunriseTimes.put("13:10", "06:10 AM");
		sunriseTimes.put("14:10", "06:10 AM");
		sunriseTimes.put("15:10", "06:10 AM");
		sunriseTimes.put("16:10", "06:10 AM");
		sunriseTimes.put("17:10", "06:10 AM");
		sunriseTimes.put("18:10", "06:10 AM");
		sunriseTimes.put("19:10", "06:10 AM");
		sunriseTimes.put("20:10", "06:10 AM");
		sunriseTimes.put("21:10", "06:10 AM");
		sunriseTimes.put("22:10", "06:10 AM");
		sunriseTimes.put("23:10", "06:10 AM");
		sunriseTimes.put("24:10", "06:10 AM");
		sunriseTimes.put("25:10", "06:10 AM");
		sunriseTimes.put("26:10", "06:10 AM");
		sunriseTimes.put("27:10", "06:10 AM");
		sunriseTimes.put("28:10", "06:11 AM");
		sunriseTimes.put("29:10", "06:11 AM");
		sunriseTimes.put("30:10", "06:11 AM");
		sunriseTimes.put("31:10", "06:11 AM");
	}
	
	/**
	 * January in lateAfternoonTimes rises from 04:39 PM on "01:01" to 04:53 PM on "31:01", 14
	 * minutes over the month, never going back.
	 */
	public static void loadLateAfternoonTimesJanuary() {
		lateAfternoonTimes.put("01:01", "04:39 PM");
		lateAfternoonTimes.put("02:01", "04:40 PM");
		lateAfternoonTimes.put("03:01", "04:40 PM");
		lateAfternoonTimes.put("04:01", "04:41 PM");
		lateAfternoonTimes.put("05:01", "04:42 PM");
		lateAfternoonTimes.put("06:01", "04:42 PM");
		lateAfternoonTimes.put("07:01", "04:43 PM");
		lateAfternoonTimes.put("08:01", "04:43 PM");
		lateAfternoonTimes.put("09:01", "04:44 PM");
		lateAfternoonTimes.put("10:01", "04:44 PM");
		lateAfternoonTimes.put("11:01", "04:45 PM");
		lateAfternoonTimes.put("12:01", "04:45 PM");
		lateAfternoonTimes.put("13:01", "04:46 PM");
		lateAfternoonTimes.put("14:01", "04:46 PM");
		lateAfternoonTimes.put("15:01", "04:47 PM");
		lateAfternoonTimes.put("16:01", "04:47 PM");
		lateAfternoonTimes.put("17:01", "04:47 PM");
		lateAfternoonTimes.put("18:01", "04:48 PM");
		lateAfternoonTimes.put("19:01", "04:48 PM");
		lateAfternoonTimes.put("20:01", "04:49 PM");
		lateAfternoonTimes.put("21:01", "04:49 PM");
		lateAfternoonTimes.put("22:01", "04:50 PM");
		lateAfternoonTimes.put("23:01", "04:50 PM");
		lateAfternoonTimes.put("24:01", "04:50 PM");
		lateAfternoonTimes.put("25:01", "04:51 PM");
		lateAfternoonTimes.put("26:01", "04:51 PM");
		lateAfternoonTimes.put("27:01", "04:51 PM");
		lateAfternoonTimes.put("28:01", "04:52 PM");
		lateAfternoonTimes.put("29:01", "04:52 PM");
		lateAfternoonTimes.put("30:01", "04:52 PM");
		lateAfternoonTimes.put("31:01", "04:53 PM");
	}

	/**
	 * January in afternoonTimes runs from 03:48 PM to 03:59 PM. Against lateAfternoonTimes on the
	 * same keys the gap is 51 minutes on "01:01" (03:48 to 04:39) and 54 on "31:01" (03:59 to
	 * 04:53), so code that pairs the two maps by key gets a widening interval.
	 */
	public static void loadEarlyAfternoonTimesJanuary() {
		afternoonTimes.put("01:01", "03:48 PM");
		afternoonTimes.put("02:01", "03:49 PM");
		afternoonTimes.put("03:01", "03:49 PM");
		afternoonTimes.put("04:01", "03:50 PM");
		afternoonTimes.put("05:01", "03:50 PM");
		afternoonTimes.put("06:01", "03:51 PM");
		afternoonTimes.put("07:01", "03:51 PM");
		afternoonTimes.put("08:01", "03:52 PM");
		afternoonTimes.put("09:01", "03:52 PM");
		afternoonTimes.put("10:01", "03:52 PM");
		afternoonTimes.put("11:01", "03:53 PM");
		afternoonTimes.put("12:01", "03:53 PM");
		afternoonTimes.put("13:01", "03:54 PM");
		afternoonTimes.put("14:01", "03:54 PM");
		afternoonTimes.put("15:01", "03:55 PM");
		afternoonTimes.put("16:01", "03:55 PM");
		afternoonTimes.put("17:01", "03:55 PM");
		afternoonTimes.put("18:01", "03:56 PM");
		afternoonTimes.put("19:01", "03:56 PM");
		afternoonTimes.put("20:01", "03:56 PM");
		afternoonTimes.put("21:01", "03:57 PM");
		afternoonTimes.put("22:01", "03:57 PM");
		afternoonTimes.put("23:01", "03:57 PM");
		afternoonTimes.put("24:01", "03:58 PM");
		afternoonTimes.put("25:01", "03:58 PM");
		afternoonTimes.put("26:01", "03:58 PM");
		afternoonTimes.put("27:01", "03:58 PM");
		afternoonTimes.put("28:01", "03:59 PM");
		afternoonTimes.put("29:01", "03:59 PM");
		afternoonTimes.put("30:01", "03:59 PM");
		afternoonTimes.put("31:01", "03:59 PM");
	}

	/**
	 * January in noonTimes climbs from 12:29 PM to 12:39 PM. Values are text, so compare them only
	 * after parsing: as strings "12:29 PM" sorts after "03:48 PM" even though it is earlier in the
	 * day.
	 */
	public static void loadNoonTimesJanuary() {
		noonTimes.put("01:01", "12:29 PM");
		noonTimes.put("02:01", "12:29 PM");
		noonTimes.put("03:01", "12:30 PM");
		noonTimes.put("04:01", "12:30 PM");
		noonTimes.put("05:01", "12:31 PM");
		noonTimes.put("06:01", "12:31 PM");
		noonTimes.put("07:01", "12:32 PM");
		noonTimes.put("08:01", "12:32 PM");
		noonTimes.put("09:01", "12:32 PM");
		noonTimes.put("10:01", "12:33 PM");
		noonTimes.put("11:01", "12:33 PM");
		noonTimes.put("12:01", "12:34 PM");
		noonTimes.put("13:01", "12:34 PM");
		noonTimes.put("14:01", "12:34 PM");
		noonTimes.put("15:01", "12:35 PM");
		noonTimes.put("16:01", "12:35 PM");
		noonTimes.put("17:01", "12:35 PM");
		noonTimes.put("18:01", "12:36 PM");
		noonTimes.put("19:01", "12:36 PM");
		noonTimes.put("20:01", "12:36 PM");
		noonTimes.put("21:01", "12:37 PM");
		noonTimes.put("22:01", "12:37 PM");
		noonTimes.put("23:01", "12:37 PM");
		noonTimes.put("24:01", "12:37 PM");
		noonTimes.put("25:01", "12:38 PM");
		noonTimes.put("26:01", "12:38 PM");
		noonTimes.put("27:01", "12:38 PM");
		noonTimes.put("28:01", "12:38 PM");
		noonTimes.put("29:01", "12:38 PM");
		noonTimes.put("30:01", "12:39 PM");
		noonTimes.put("31:01", "12:39 PM");
	}
	
	/**
	 * Every August day in nightTimes gets the fixed value 08:00 PM, so the map holds 31 equal
	 * values for keys "01:08" to "31:08".
	 */
	public static void loadNightTimesAugust() {
		nightTimes.put("01:08", "08:00 PM");
		nightTimes.put("02:08", "08:00 PM");
		nightTimes.put("03:08", "08:00 PM");
		nightTimes.put("04:08", "08:00 PM");
		nightTimes.put("05:08", "08:00 PM");
		nightTimes.put("06:08", "08:00 PM");
		nightTimes.put("07:08", "08:00 PM");
		nightTimes.put("08:08", "08:00 PM");
		nightTimes.put("09:08", "08:00 PM");
		nightTimes.put("10:08", "08:00 PM");
		nightTimes.put("11:08", "08:00 PM");
		nightTimes.put("12:08", "08:00 PM");
		nightTimes.put("13:08", "08:00 PM");
		nightTimes.put("14:08", "08:00 PM");
		nightTimes.put("15:08", "08:00 PM");
		nightTimes.put("16:08", "08:00 PM");
		nightTimes.put("17:08", "08:00 PM");
		nightTimes.put("18:08", "08:00 PM");
		nightTimes.put("19:08", "08:00 PM");
		nightTimes.put("20:08", "08:00 PM");
		nightTimes.put("21:08", "08:00 PM");
		nightTimes.put("22:08", "08:00 PM");
		nightTimes.put("23:08", "08:00 PM");
		nightTimes.put("24:08", "08:00 PM");
		nightTimes.put("25:08", "08:00 PM");
		nightTimes.put("26:08", "08:00 PM");
		nightTimes.put("27:08", "08:00 PM");
		nightTimes.put("28:08", "08:00 PM");
		nightTimes.put("29:08", "08:00 PM");
		nightTimes.put("30:08", "08:00 PM");
		nightTimes.put("31:08", "08:00 PM");
	}
	
	/**
	 * August in duskTimes falls from 07:59 PM to 07:44 PM, 15 minutes over the month. On "01:08"
	 * it sits one minute before the 08:00 PM in nightTimes, and by "31:08" the gap has grown to 16
	 * minutes.
	 */
	public static void loadDuskTimesAugust() {
		duskTimes.put("01:08", "07:59 PM");
		duskTimes.put("02:08", "07:59 PM");
		duskTimes.put("03:08", "07:58 PM");
		duskTimes.put("04:08", "07:58 PM");
		duskTimes.put("05:08", "07:58 PM");
		duskTimes.put("06:08", "07:57 PM");
		duskTimes.put("07:08", "07:57 PM");
		duskTimes.put("08:08", "07:56 PM");
		duskTimes.put("09:08", "07:56 PM");
		duskTimes.put("10:08", "07:56 PM");
		duskTimes.put("11:08", "07:55 PM");
		duskTimes.put("12:08", "07:55 PM");
		duskTimes.put("13:08", "07:54 PM");
		duskTimes.put("14:08", "07:54 PM");
		duskTimes.put("15:08", "07:53 PM");
		duskTimes.put("16:08", "07:53 PM");
		duskTimes.put("17:08", "07:52 PM");
		duskTimes.put("18:08", "07:52 PM");
		duskTimes.put("19:08", "07:51 PM");
		duskTimes.put("20:08", "07:51 PM");
		duskTimes.put("21:08", "07:50 PM");
		duskTimes.put("22:08", "07:49 PM");
		duskTimes.put("23:08", "07:49 PM");
		duskTimes.put("24:08", "07:48 PM");
		duskTimes.put("25:08", "07:48 PM");
		duskTimes.put("26:08", "07:47 PM");
		duskTimes.put("27:08", "07:46 PM");
		duskTimes.put("28:08", "07:46 PM");
		duskTimes.put("29:08", "07:45 PM");
		duskTimes.put("30:08", "07:45 PM");
		duskTimes.put("31:08", "07:44 PM");
	}
	
	/**
	 * August in eveningTimes falls from 06:46 PM to 06:34 PM. Its keys end in ":08", so they do
	 * not collide with the ":04" and ":12" keys the other eveningTimes methods write.
	 */
	public static void loadEveningTimesAugust2() {
		eveningTimes.put("01:08", "06:46 PM");
		eveningTimes.put("02:08", "06:46 PM");
		eveningTimes.put("03:08", "06:46 PM");
		eveningTimes.put("04:08", "06:46 PM");
		eveningTimes.put("05:08", "06:45 PM");
		eveningTimes.put("06:08", "06:45 PM");
		eveningTimes.put("07:08", "06:45 PM");
		eveningTimes.put("08:08", "06:44 PM");
		eveningTimes.put("09:08", "06:44 PM");
		eveningTimes.put("10:08", "06:44 PM");
		eveningTimes.put("11:08", "06:43 PM");
		eveningTimes.put("12:08", "06:43 PM");
		eveningTimes.put("13:08", "06:43 PM");
		eveningTimes.put("14:08", "06:42 PM");
		eveningTimes.put("15:08", "06:42 PM");
		eveningTimes.put("16:08", "06:42 PM");
		eveningTimes.put("17:08", "06:41 PM");
		eveningTimes.put("18:08", "06:41 PM");
		eveningTimes.put("19:08", "06:40 PM");
		eveningTimes.put("20:08", "06:40 PM");
		eveningTimes.put("21:08", "06:39 PM");
		eveningTimes.put("22:08", "06:39 PM");
		eveningTimes.put("23:08", "06:38 PM");
		eveningTimes.put("24:08", "06:38 PM");
		eveningTimes.put("25:08", "06:37 PM");
		eveningTimes.put("26:08", "06:37 PM");
		eveningTimes.put("27:08", "06:36 PM");
		eveningTimes.put("28:08", "06:36 PM");
		eveningTimes.put("29:08", "06:35 PM");
		eveningTimes.put("30:08", "06:35 PM");
		eveningTimes.put("31:08", "06:34 PM");
	}

	/**
	 * September goes into sunriseTimes, as October does; the value drifts from 06:14 AM down to
	 * 06:11 AM on "30:09", which matches the 06:11 AM the October table starts with on "01:10".
	 */
	public static void loadMorningTimesSeptember2() {
		sunriseTimes.put("01:09", "06:14 AM");
		sunriseTimes.put("02:09", "06:14 AM");
		sunriseTimes.put("03:09", "06:14 AM");
		sunriseTimes.put("04:09", "06:14 AM");
		sunriseTimes.put("05:09", "06:14 AM");
		sunriseTimes.put("06:09", "06:13 AM");
		sunriseTimes.put("07:09", "06:13 AM");
		sunriseTimes.put("08:09", "06:13 AM");
		sunriseTimes.put("09:09", "06:13 AM");
		sunriseTimes.put("10:09", "06:13 AM");
		sunriseTimes.put("11:09", "06:13 AM");
		sunriseTimes.put("12:09", "06:13 AM");
		sunriseTimes.put("13:09", "06:13 AM");
		sunriseTimes.put("14:09", "06:13 AM");
		sunriseTimes.put("15:09", "06:12 AM");
		sunriseTimes.put("16:09", "06:12 AM");
		sunriseTimes.put("17:09", "06:12 AM");
		sunriseTimes.put("18:09", "06:12 AM");
		sunriseTimes.put("19:09", "06:12 AM");
		sunriseTimes.put("20:09", "06:12 AM");
		sunriseTimes.put("21:09", "06:12 AM");
		sunriseTimes.put("22:09", "06:12 AM");
		sunriseTimes.put("23:09", "06:11 AM");
		sunriseTimes.put("24:09", "06:11 AM");
		sunriseTimes.put("25:09", "06:11 AM");
		sunriseTimes.put("26:09", "06:11 AM");
		sunriseTimes.put("27:09", "06:11 AM");
		sunriseTimes.put("28:09", "06:11 AM");
		sunriseTimes.put("29:09", "06:11 AM");
		sunriseTimes.put("30:09", "06:11 AM");
	}
	
	/**
	 * July in lateAfternoonTimes is not steady: 04:59 PM to day 9, 05:00 PM from day 10 to day 16,
	 * back to 04:59 PM, then down to 04:57 PM on "31:07". The hour text changes from 04 to 05 and
	 * back, so any code that reads only the minute part would see 59, 00, 59.
	 */
	public static void loadLateAfternoonTimesJuly() {
		lateAfternoonTimes.put("01:07", "04:59 PM");
		lateAfternoonTimes.put("02:07", "04:59 PM");
		lateAfternoonTimes.put("03:07", "04:59 PM");
		lateAfternoonTimes.put("04:07", "04:59 PM");
		lateAfternoonTimes.put("05:07", "04:59 PM");
		lateAfternoonTimes.put("06:07", "04:59 PM");
		lateAfternoonTimes.put("07:07", "04:59 PM");
		lateAfternoonTimes.put("08:07", "04:59 PM");
		lateAfternoonTimes.put("09:07", "04:59 PM");
		lateAfternoonTimes.put("10:07", "05:00 PM");
		lateAfternoonTimes.put("11:07", "05:00 PM");
		lateAfternoonTimes.put("12:07", "05:00 PM");
		lateAfternoonTimes.put("13:07", "05:00 PM");
		lateAfternoonTimes.put("14:07", "05:00 PM");
		lateAfternoonTimes.put("15:07", "05:00 PM");
		lateAfternoonTimes.put("16:07", "05:00 PM");
		lateAfternoonTimes.put("17:07", "04:59 PM");
		lateAfternoonTimes.put("18:07", "04:59 PM");
		lateAfternoonTimes.put("19:07", "04:59 PM");
		lateAfternoonTimes.put("20:07", "04:59 PM");
		lateAfternoonTimes.put("21:07", "04:59 PM");
		lateAfternoonTimes.put("22:07", "04:59 PM");
		lateAfternoonTimes.put("23:07", "04:59 PM");
		lateAfternoonTimes.put("24:07", "04:59 PM");
		lateAfternoonTimes.put("25:07", "04:59 PM");
		lateAfternoonTimes.put("26:07", "04:58 PM");
		lateAfternoonTimes.put("27:07", "04:58 PM");
		lateAfternoonTimes.put("28:07", "04:58 PM");
		lateAfternoonTimes.put("29:07", "04:58 PM");
		lateAfternoonTimes.put("30:07", "04:58 PM");
		lateAfternoonTimes.put("31:07", "04:57 PM");
	}
	
	/**
	 * July in afternoonTimes holds 03:56 PM for most of the first half after 03:55 PM on day 1,
	 * then falls to 03:51 PM by "31:07". Set against July lateAfternoonTimes, the gap is 64
	 * minutes on "01:07" (03:55 to 04:59) and 66 minutes on "31:07" (03:51 to 04:57).
	 */
	public static void loadEarlyAfternoonTimesJuly() {
		afternoonTimes.put("01:07", "03:55 PM");
		afternoonTimes.put("02:07", "03:56 PM");
		afternoonTimes.put("03:07", "03:56 PM");
		afternoonTimes.put("04:07", "03:56 PM");
		afternoonTimes.put("05:07", "03:56 PM");
		afternoonTimes.put("06:07", "03:56 PM");
		afternoonTimes.put("07:07", "03:56 PM");
		afternoonTimes.put("08:07", "03:56 PM");
		afternoonTimes.put("09:07", "03:56 PM");
		afternoonTimes.put("10:07", "03:56 PM");
		afternoonTimes.put("11:07", "03:56 PM");
		afternoonTimes.put("12:07", "03:56 PM");
		afternoonTimes.put("13:07", "03:56 PM");
		afternoonTimes.put("14:07", "03:56 PM");
		afternoonTimes.put("15:07", "03:55 PM");
		afternoonTimes.put("16:07", "03:55 PM");
		afternoonTimes.put("17:07", "03:55 PM");
		afternoonTimes.put("18:07", "03:55 PM");
		afternoonTimes.put("19:07", "03:55 PM");
		afternoonTimes.put("20:07", "03:55 PM");
		afternoonTimes.put("21:07", "03:54 PM");
		afternoonTimes.put("22:07", "03:54 PM");
		afternoonTimes.put("23:07", "03:54 PM");
		afternoonTimes.put("24:07", "03:54 PM");
		afternoonTimes.put("25:07", "03:53 PM");
		afternoonTimes.put("26:07", "03:53 PM");
		afternoonTimes.put("27:07", "03:53 PM");
		afternoonTimes.put("28:07", "03:52 PM");
		afternoonTimes.put("29:07", "03:52 PM");
		afternoonTimes.put("30:07", "03:52 PM");
		afternoonTimes.put("31:07", "03:51 PM");
	}
	
	/**
	 * July in noonTimes moves only three minutes, 12:29 PM on "01:07" to 12:32 PM from "16:07" to
	 * the end. The hour field reads 12 with a PM suffix, so a 12-hour parser is needed to land it
	 * at midday rather than midnight.
	 */
	public static void loadNoonTimesJuly2() {
		noonTimes.put("01:07", "12:29 PM");
		noonTimes.put("02:07", "12:30 PM");
		noonTimes.put("03:07", "12:30 PM");
		noonTimes.put("04:07", "12:30 PM");
		noonTimes.put("05:07", "12:30 PM");
		noonTimes.put("06:07", "12:30 PM");
		noonTimes.put("07:07", "12:30 PM");
		noonTimes.put("08:07", "12:31 PM");
		noonTimes.put("09:07", "12:31 PM");
		noonTimes.put("10:07", "12:31 PM");
		noonTimes.put("11:07", "12:31 PM");
		noonTimes.put("12:07", "12:31 PM");
		noonTimes.put("13:07", "12:31 PM");
		noonTimes.put("14:07", "12:31 PM");
		noonTimes.put("15:07", "12:31 PM");
		noonTimes.put("16:07", "12:32 PM");
		noonTimes.put("17:07", "12:32 PM");
		noonTimes.put("18:07", "12:32 PM");
		noonTimes.put("19:07", "12:32 PM");
		noonTimes.put("20:07", "12:32 PM");
		noonTimes.put("21:07", "12:32 PM");
		noonTimes.put("22:07", "12:32 PM");
		noonTimes.put("23:07", "12:32 PM");
		noonTimes.put("24:07", "12:32 PM");
		noonTimes.put("25:07", "12:32 PM");
		noonTimes.put("26:07", "12:32 PM");
		noonTimes.put("27:07", "12:32 PM");
		noonTimes.put("28:07", "12:32 PM");
		noonTimes.put("29:07", "12:32 PM");
		noonTimes.put("30:07", "12:32 PM");
		noonTimes.put("31:07", "12:32 PM");
	}
	
	/**
	 * December in nightTimes repeats the August pattern, the fixed text 08:00 PM for all 31 days,
	 * so the value there does not depend on the day within these two months.
	 */
	public static void loadNightTimesDecember() {
		nightTimes.put("01:12", "08:00 PM");
		nightTimes.put("02:12", "08:00 PM");
		nightTimes.put("03:12", "08:00 PM");
		nightTimes.put("04:12", "08:00 PM");
		nightTimes.put("05:12", "08:00 PM");
		nightTimes.put("06:12", "08:00 PM");
		nightTimes.put("07:12", "08:00 PM");
		nightTimes.put("08:12", "08:00 PM");
		nightTimes.put("09:12", "08:00 PM");
		nightTimes.put("10:12", "08:00 PM");
		nightTimes.put("11:12", "08:00 PM");
		nightTimes.put("12:12", "08:00 PM");
		nightTimes.put("13:12", "08:00 PM");
		nightTimes.put("14:12", "08:00 PM");
		nightTimes.put("15:12", "08:00 PM");
		nightTimes.put("16:12", "08:00 PM");
		nightTimes.put("17:12", "08:00 PM");
		nightTimes.put("18:12", "08:00 PM");
		nightTimes.put("19:12", "08:00 PM");
		nightTimes.put("20:12", "08:00 PM");
		nightTimes.put("21:12", "08:00 PM");
		nightTimes.put("22:12", "08:00 PM");
		nightTimes.put("23:12", "08:00 PM");
		nightTimes.put("24:12", "08:00 PM");
		nightTimes.put("25:12", "08:00 PM");
		nightTimes.put("26:12", "08:00 PM");
		nightTimes.put("27:12", "08:00 PM");
		nightTimes.put("28:12", "08:00 PM");
		nightTimes.put("29:12", "08:00 PM");
		nightTimes.put("30:12", "08:00 PM");
		nightTimes.put("31:12", "08:00 PM");
	}
	
	/**
	 * December in duskTimes rises from 07:18 PM to 07:31 PM, opposite to August, where it falls.
	 * Against nightTimes the gap shrinks from 42 minutes on "01:12" to 29 minutes on "31:12".
	 */
	public static void loadDuskTimesDecember() {
		duskTimes.put("01:12", "07:18 PM");
		duskTimes.put("02:12", "07:18 PM");
		duskTimes.put("03:12", "07:18 PM");
		duskTimes.put("04:12", "07:19 PM");
		duskTimes.put("05:12", "07:19 PM");
		duskTimes.put("06:12", "07:19 PM");
		duskTimes.put("07:12", "07:20 PM");
		duskTimes.put("08:12", "07:20 PM");
		duskTimes.put("09:12", "07:21 PM");
		duskTimes.put("10:12", "07:21 PM");
		duskTimes.put("11:12", "07:22 PM");
		duskTimes.put("12:12", "07:22 PM");
		duskTimes.put("13:12", "07:23 PM");
		duskTimes.put("14:12", "07:23 PM");
		duskTimes.put("15:12", "07:23 PM");
		duskTimes.put("16:12", "07:24 PM");
		duskTimes.put("17:12", "07:24 PM");
		duskTimes.put("18:12", "07:25 PM");
		duskTimes.put("19:12", "07:25 PM");
		duskTimes.put("20:12", "07:26 PM");
		duskTimes.put("21:12", "07:26 PM");
		duskTimes.put("22:12", "07:27 PM");
		duskTimes.put("23:12", "07:27 PM");
		duskTimes.put("24:12", "07:28 PM");
		duskTimes.put("25:12", "07:28 PM");
		duskTimes.put("26:12", "07:29 PM");
		duskTimes.put("27:12", "07:29 PM");
		duskTimes.put("28:12", "07:30 PM");
		duskTimes.put("29:12", "07:30 PM");
		duskTimes.put("30:12", "07:31 PM");
		duskTimes.put("31:12", "07:31 PM");
	}
	
	/**
	 * December in eveningTimes climbs from 06:04 PM to 06:17 PM; the ":12" keys are separate from
	 * the April and August entries in the same map. Against December duskTimes the gap is 74
	 * minutes on both "01:12" (06:04 to 07:18) and "31:12" (06:17 to 07:31).
	 */
	public static void loadEveningTimesDecember2() {
		eveningTimes.put("01:12", "06:04 PM");
		eveningTimes.put("02:12", "06:05 PM");
		eveningTimes.put("03:12", "06:05 PM");
		eveningTimes.put("04:12", "06:05 PM");
		eveningTimes.put("05:12", "06:05 PM");
		eveningTimes.put("06:12", "06:06 PM");
		eveningTimes.put("07:12", "06:06 PM");
		eveningTimes.put("08:12", "06:07 PM");
		eveningTimes.put("09:12", "06:07 PM");
		eveningTimes.put("10:12", "06:07 PM");
		eveningTimes.put("11:12", "06:08 PM");
		eveningTimes.put("12:12", "06:08 PM");
		eveningTimes.put("13:12", "06:09 PM");
		eveningTimes.put("14:12", "06:09 PM");
		eveningTimes.put("15:12", "06:09 PM");
		eveningTimes.put("16:12", "06:10 PM");
		eveningTimes.put("17:12", "06:10 PM");
		eveningTimes.put("18:12", "06:11 PM");
		eveningTimes.put("19:12", "06:11 PM");
		eveningTimes.put("20:12", "06:12 PM");
		eveningTimes.put("21:12", "06:12 PM");
		eveningTimes.put("22:12", "06:13 PM");
		eveningTimes.put("23:12", "06:13 PM");
		eveningTimes.put("24:12", "06:14 PM");
		eveningTimes.put("25:12", "06:14 PM");
		eveningTimes.put("26:12", "06:15 PM");
		eveningTimes.put("27:12", "06:15 PM");
		eveningTimes.put("28:12", "06:16 PM");
		eveningTimes.put("29:12", "06:16 PM");
		eveningTimes.put("30:12", "06:17 PM");
		eveningTimes.put("31:12", "06:17 PM");
	}
}
