package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", valued as "hh:mm AM/PM".
public abstract class PrayerTimeTables2 {

	/**
	 * Every table here is a static field with no initializer, so each fill method needs its map
	 * assigned first. Calling a fill method while its map is still null throws a
	 * NullPointerException at the first put. The maps are raw Map types, so the compiler cannot
	 * check that keys and values are Strings. A reader should cast or expect plain Objects.
	 */
	public static Map fajrTimes;
	public static Map asrTimes2;
	public static Map ishaTimes2;
	/**
	 * This table is filled by three separate methods here, for January, February and July. The
	 * months give disjoint key sets, so running all three leaves 31 + 29 + 31 = 91 entries in it.
	 */
	public static Map dhuhrTimes3;
	public static Map maghribTimes2;
	public static Map sunriseTimes2;
	
	/**
	 * The key is day first, then month, both two digits with leading zeros ("05:02" is the fifth
	 * of February). A caller must build the lookup key the same way. "5:2" or "02:05" would find
	 * nothing, or the wrong day. Sorting these keys as strings groups them by day, not by month,
	 * so string order is not calendar order.
	 */
	public static void fillDhuhrTimesFebruary() {
		// Values use a 12-hour clock with a zero-padded hour and an AM/PM suffix. Noon-hour
		// entries read "12:42 PM", not "00:42 PM". Any code that turns these into minutes must
		// treat hour 12 with PM as 12, not 24. Example: "12:42 PM" is 12*60+42 = 762 minutes after
		// midnight.
		dhuhrTimes3.put("01:02", "12:42 PM");
		dhuhrTimes3.put("02:02", "12:42 PM");
		dhuhrTimes3.put("03:02", "12:42 PM");
		dhuhrTimes3.put("04:02", "12:42 PM");
		dhuhrTimes3.put("05:02", "12:42 PM");
		dhuhrTimes3.put("06:02", "12:42 PM");
		dhuhrTimes3.put("07:02", "12:42 PM");
		dhuhrTimes3.put("08:02", "12:42 PM");
		dhuhrTimes3.put("09:02", "12:42 PM");
		// The noon time rises by one minute for three days and then drops back. Each row is stored
		// as given, so lookups do not smooth across neighbouring days.
		dhuhrTimes3.put("10:02", "12:43 PM");
		dhuhrTimes3.put("11:02", "12:43 PM");
		dhuhrTimes3.put("12:02", "12:43 PM");
		dhuhrTimes3.put("13:02", "12:42 PM");
		dhuhrTimes3.put("14:02", "12:42 PM");
		dhuhrTimes3.put("15:02", "12:42 PM");
		dhuhrTimes3.put("16:02", "12:42 PM");
		dhuhrTimes3.put("17:02", "12:42 PM");
		dhuhrTimes3.put("18:02", "12:42 PM");
		dhuhrTimes3.put("19:02", "12:42 PM");
		dhuhrTimes3.put("20:02", "12:42 PM");
		dhuhrTimes3.put("21:02", "12:42 PM");
		dhuhrTimes3.put("22:02", "12:42 PM");
		dhuhrTimes3.put("23:02", "12:42 PM");
		dhuhrTimes3.put("24:02", "12:42 PM");
		dhuhrTimes3.put("25:02", "12:41 PM");
		dhuhrTimes3.put("26:02", "12:41 PM");
		dhuhrTimes3.put("27:02", "12:41 PM");
		dhuhrTimes3.put("28:02", "12:41 PM");
		// The table includes a 29 February entry. In a non-leap year no date formats to "29:02",
		// so this row is never looked up. In a leap year it keeps the lookup from missing on the
		// extra day.
		dhuhrTimes3.put("29:02", "12:41 PM");
	}
	
	/**
	 * This method covers 29 rows, 1 to 29 February, matching the Dhuhr table for the same month,
	 * so both answer for the same set of days.
	 */
	public static void fillFajrTimesFebruary() {
		fajrTimes.put("01:02", "05:28 AM");
		fajrTimes.put("02:02", "05:28 AM");
		fajrTimes.put("03:02", "05:28 AM");
		fajrTimes.put("04:02", "05:28 AM");
		fajrTimes.put("05:02", "05:28 AM");
		fajrTimes.put("06:02", "05:28 AM");
		fajrTimes.put("07:02", "05:28 AM");
		fajrTimes.put("08:02", "05:28 AM");
		fajrTimes.put("09:02", "05:28 AM");
		fajrTimes.put("10:02", "05:28 AM");
		fajrTimes.put("11:02", "05:27 AM");
		fajrTimes.put("12:02", "05:27 AM");
		fajrTimes.put("13:02", "05:27 AM");
		fajrTimes.put("14:02", "05:27 AM");
		fajrTimes.put("15:02", "05:27 AM");
		fajrTimes.put("16:02", "05:26 AM");
		fajrTimes.put("17:02", "05:26 AM");
		fajrTimes.put("18:02", "05:26 AM");
		fajrTimes.put("19:02", "05:26 AM");
		fajrTimes.put("20:02", "05:25 AM");
		fajrTimes.put("21:02", "05:25 AM");
		fajrTimes.put("22:02", "05:25 AM");
		fajrTimes.put("23:02", "05:24 AM");
		fajrTimes.put("24:02", "05:24 AM");
		fajrTimes.put("25:02", "05:24 AM");
		fajrTimes.put("26:02", "05:23 AM");
		fajrTimes.put("27:02", "05:23 AM");
		fajrTimes.put("28:02", "05:22 AM");
		fajrTimes.put("29:02", "05:22 AM");
	}
	
	/**
	 * April has 30 days, so this table stops at "30:04". A lookup for "31:04" is not a real date
	 * and finds no entry.
	 */
	public static void fillIshaTimesApril() {
		ishaTimes2.put("01:04", "07:49 PM");
		ishaTimes2.put("02:04", "07:49 PM");
		ishaTimes2.put("03:04", "07:49 PM");
		ishaTimes2.put("04:04", "07:49 PM");
		ishaTimes2.put("05:04", "07:49 PM");
		ishaTimes2.put("06:04", "07:49 PM");
		ishaTimes2.put("07:04", "07:50 PM");
		ishaTimes2.put("08:04", "07:50 PM");
		ishaTimes2.put("09:04", "07:50 PM");
		ishaTimes2.put("10:04", "07:50 PM");
		ishaTimes2.put("11:04", "07:50 PM");
		ishaTimes2.put("12:04", "07:50 PM");
		ishaTimes2.put("13:04", "07:50 PM");
		ishaTimes2.put("14:04", "07:50 PM");
		ishaTimes2.put("15:04", "07:51 PM");
		ishaTimes2.put("16:04", "07:51 PM");
		ishaTimes2.put("17:04", "07:51 PM");
		ishaTimes2.put("18:04", "07:51 PM");
		ishaTimes2.put("19:04", "07:51 PM");
		ishaTimes2.put("20:04", "07:51 PM");
		ishaTimes2.put("21:04", "07:52 PM");
		ishaTimes2.put("22:04", "07:52 PM");
		ishaTimes2.put("23:04", "07:52 PM");
		ishaTimes2.put("24:04", "07:52 PM");
		ishaTimes2.put("25:04", "07:52 PM");
		ishaTimes2.put("26:04", "07:53 PM");
		ishaTimes2.put("27:04", "07:53 PM");
		ishaTimes2.put("28:04", "07:53 PM");
		ishaTimes2.put("29:04", "07:53 PM");
		ishaTimes2.put("30:04", "07:54 PM");
	}
	
	public static void fillMaghribTimesApril() {
		maghribTimes2.put("01:04", "06:39 PM");
		maghribTimes2.put("02:04", "06:39 PM");
		maghribTimes2.put("03:04", "06:39 PM");
		maghribTimes2.put("04:04", "06:39 PM");
		maghribTimes2.put("05:04", "06:39 PM");
		maghribTimes2.put("06:04", "06:39 PM");
		maghribTimes2.put("07:04", "06:39 PM");
		maghribTimes2.put("08:04", "06:39 PM");
		maghribTimes2.put("09:04", "06:39 PM");
		maghribTimes2.put("10:04", "06:39 PM");
		maghribTimes2.put("11:04", "06:39 PM");
		maghribTimes2.put("12:04", "06:39 PM");
		maghribTimes2.put("13:04", "06:39 PM");
		maghribTimes2.put("14:04", "06:39 PM");
		maghribTimes2.put("15:04", "06:40 PM");
		maghribTimes2.put("16:04", "06:40 PM");
		maghribTimes2.put("17:04", "06:40 PM");
		maghribTimes2.put("18:04", "06:40 PM");
		maghribTimes2.put("19:04", "06:40 PM");
		maghribTimes2.put("20:04", "06:40 PM");
		maghribTimes2.put("21:04", "06:40 PM");
		maghribTimes2.put("22:04", "06:40 PM");
		maghribTimes2.put("23:04", "06:40 PM");
		maghribTimes2.put("24:04", "06:40 PM");
		maghribTimes2.put("25:04", "06:40 PM");
		maghribTimes2.put("26:04", "06:40 PM");
		maghribTimes2.put("27:04", "06:41 PM");
		maghribTimes2.put("28:04", "06:41 PM");
		maghribTimes2.put("29:04", "06:41 PM");
		maghribTimes2.put("30:04", "06:41 PM");
	}
	
	/**
	 * October runs to "31:10", so this method writes 31 entries. The September method stops at
	 * "30:09".
	 */
	public static void fillSunriseTimesOctober() {
		sunriseTimes2.put("01:10", "06:14 AM");
		sunriseTimes2.put("02:10", "06:14 AM");
		sunriseTimes2.put("03:10", "06:14 AM");
		sunriseTimes2.put("04:10", "06:14 AM");
		sunriseTimes2.put("05:10", "06:14 AM");
		sunriseTimes2.put("06:10", "06:14 AM");
		sunriseTimes2.put("07:10", "06:14 AM");
		sunriseTimes2.put("08:10", "06:14 AM");
		sunriseTimes2.put("09:10", "06:14 AM");
		sunriseTimes2.put("10:10", "06:14 AM");
		sunriseTimes2.put("11:10", "06:14 AM");
		sunriseTimes2.put("12:10", "06:14 AM");
		sunriseTimes2.put("13:10", "06:14 AM");
		sunriseTimes2.put("14:10", "06:14 AM");
		sunriseTimes2.put("15:10", "06:14 AM");
		sunriseTimes2.put("16:10", "06:14 AM");
		sunriseTimes2.put("17:10", "06:15 AM");
		sunriseTimes2.put("18:10", "06:15 AM");
		sunriseTimes2.put("19:10", "06:15 AM");
		sunriseTimes2.put("20:10", "06:15 AM");
		sunriseTimes2.put("21:10", "06:15 AM");
		sunriseTimes2.put("22:10", "06:15 AM");
		sunriseTimes2.put("23:10", "06:15 AM");
		sunriseTimes2.put("24:10", "06:15 AM");
		sunriseTimes2.put("25:10", "06:16 AM");
		sunriseTimes2.put("26:10", "06:16 AM");
		sunriseTimes2.put("27:10", "06:16 AM");
		sunriseTimes2.put("28:10", "06:16 AM");
		sunriseTimes2.put("29:10", "06:16 AM");
		sunriseTimes2.put("30:10", "06:16 AM");
		sunriseTimes2.put("31:10", "06:17 AM");
	}
	
	public static void fillAsrTimesJanuary() {
		asrTimes2.put("01:01", "03:49 PM");
		asrTimes2.put("02:01", "03:50 PM");
		asrTimes2.put("03:01", "03:50 PM");
		asrTimes2.put("04:01", "03:51 PM");
		asrTimes2.put("05:01", "03:51 PM");
		asrTimes2.put("06:01", "03:52 PM");
		asrTimes2.put("07:01", "03:52 PM");
		asrTimes2.put("08:01", "03:53 PM");
		asrTimes2.put("09:01", "03:53 PM");
		asrTimes2.put("10:01", "03:54 PM");
		asrTimes2.put("11:01", "03:54 PM");
		asrTimes2.put("12:01", "03:55 PM");
		asrTimes2.put("13:01", "03:55 PM");
		asrTimes2.put("14:01", "03:55 PM");
		asrTimes2.put("15:01", "03:56 PM");
		asrTimes2.put("16:01", "03:56 PM");
		asrTimes2.put("17:01", "03:57 PM");
		asrTimes2.put("18:01", "03:57 PM");
		asrTimes2.put("19:01", "03:58 PM");
		asrTimes2.put("20:01", "03:58 PM");
		asrTimes2.put("21:01", "03:58 PM");
		asrTimes2.put("22:01", "03:59 PM");
		asrTimes2.put("23:01", "03:59 PM");
		asrTimes2.put("24:01", "03:59 PM");
		asrTimes2.put("25:01", "04:00 PM");
		asrTimes2.put("26:01", "04:00 PM");
		asrTimes2.put("27:01", "04:00 PM");
		asrTimes2.put("28:01", "04:01 PM");
		asrTimes2.put("29:01", "04:01 PM");
		asrTimes2.put("30:01", "04:01 PM");
		asrTimes2.put("31:01", "04:01 PM");
	}
	
	/**
	 * Map.put replaces any earlier value for the same key. Running this method again is harmless
	 * and leaves the same 31 entries. Changing a row here changes what later lookups return for
	 * that day.
	 */
	public static void fillDhuhrTimesJanuary() {
		dhuhrTimes3.put("01:01", "12:32 PM");
		dhuhrTimes3.put("02:01", "12:32 PM");
		dhuhrTimes3.put("03:01", "12:33 PM");
		dhuhrTimes3.put("04:01", "12:33 PM");
		dhuhrTimes3.put("05:01", "12:34 PM");
		dhuhrTimes3.put("06:01", "12:34 PM");
		dhuhrTimes3.put("07:01", "12:35 PM");
		dhuhrTimes3.put("08:01", "12:35 PM");
		dhuhrTimes3.put("09:01", "12:35 PM");
		dhuhrTimes3.put("10:01", "12:36 PM");
		dhuhrTimes3.put("11:01", "12:36 PM");
		dhuhrTimes3.put("12:01", "12:37 PM");
		dhuhrTimes3.put("13:01", "12:37 PM");
		dhuhrTimes3.put("14:01", "12:37 PM");
		dhuhrTimes3.put("15:01", "12:38 PM");
		dhuhrTimes3.put("16:01", "12:38 PM");
		dhuhrTimes3.put("17:01", "12:38 PM");
		dhuhrTimes3.put("18:01", "12:39 PM");
		dhuhrTimes3.put("19:01", "12:39 PM");
		dhuhrTimes3.put("20:01", "12:39 PM");
		dhuhrTimes3.put("21:01", "12:40 PM");
		dhuhrTimes3.put("22:01", "12:40 PM");
		dhuhrTimes3.put("23:01", "12:40 PM");
		dhuhrTimes3.put("24:01", "12:40 PM");
		dhuhrTimes3.put("25:01", "12:41 PM");
		dhuhrTimes3.put("26:01", "12:41 PM");
		dhuhrTimes3.put("27:01", "12:41 PM");
		dhuhrTimes3.put("28:01", "12:41 PM");
		dhuhrTimes3.put("29:01", "12:41 PM");
		dhuhrTimes3.put("30:01", "12:42 PM");
		dhuhrTimes3.put("31:01", "12:42 PM");
	}
	
	public static void fillFajrTimesJanuary() {
		fajrTimes.put("01:01", "05:21 AM");
		fajrTimes.put("02:01", "05:21 AM");
		fajrTimes.put("03:01", "05:21 AM");
		fajrTimes.put("04:01", "05:22 AM");
		fajrTimes.put("05:01", "05:22 AM");
		fajrTimes.put("06:01", "05:23 AM");
		fajrTimes.put("07:01", "05:23 AM");
		fajrTimes.put("08:01", "05:23 AM");
		fajrTimes.put("09:01", "05:24 AM");
		fajrTimes.put("10:01", "05:24 AM");
		fajrTimes.put("11:01", "05:25 AM");
		fajrTimes.put("12:01", "05:25 AM");
		fajrTimes.put("13:01", "05:25 AM");
		fajrTimes.put("14:01", "05:25 AM");
		fajrTimes.put("15:01", "05:26 AM");
		fajrTimes.put("16:01", "05:26 AM");
		fajrTimes.put("17:01", "05:26 AM");
		fajrTimes.put("18:01", "05:27 AM");
		fajrTimes.put("19:01", "05:27 AM");
		fajrTimes.put("20:01", "05:27 AM");
		fajrTimes.put("21:01", "05:27 AM");
		fajrTimes.put("22:01", "05:27 AM");
		fajrTimes.put("23:01", "05:28 AM");
		fajrTimes.put("24:01", "05:28 AM");
		fajrTimes.put("25:01", "05:28 AM");
		fajrTimes.put("26:01", "05:28 AM");
		fajrTimes.put("27:01", "05:28 AM");
		fajrTimes.put("28:01", "05:28 AM");
		fajrTimes.put("29:01", "05:28 AM");
		fajrTimes.put("30:01", "05:28 AM");
		fajrTimes.put("31:01", "05:28 AM");
	}
	
	/**
	 * In August the times fall rather than rise. Comparing two of these strings to tell which is
	 * later only works within one AM/PM half, when the hours are zero-padded as they are here.
	 * "08:00 PM" compared with "07:59 PM" orders correctly as text.
	 */
	public static void fillIshaTimesAugust() {
		ishaTimes2.put("01:08", "08:07 PM");
		ishaTimes2.put("02:08", "08:06 PM");
		ishaTimes2.put("03:08", "08:06 PM");
		ishaTimes2.put("04:08", "08:06 PM");
		ishaTimes2.put("05:08", "08:05 PM");
		ishaTimes2.put("06:08", "08:05 PM");
		ishaTimes2.put("07:08", "08:04 PM");
		ishaTimes2.put("08:08", "08:04 PM");
		ishaTimes2.put("09:08", "08:03 PM");
		ishaTimes2.put("10:08", "08:03 PM");
		ishaTimes2.put("11:08", "08:02 PM");
		ishaTimes2.put("12:08", "08:02 PM");
		ishaTimes2.put("13:08", "08:01 PM");
		ishaTimes2.put("14:08", "08:00 PM");
		ishaTimes2.put("15:08", "08:00 PM");
		ishaTimes2.put("16:08", "07:59 PM");
		ishaTimes2.put("17:08", "07:59 PM");
		ishaTimes2.put("18:08", "07:58 PM");
		ishaTimes2.put("19:08", "07:58 PM");
		ishaTimes2.put("20:08", "07:57 PM");
		ishaTimes2.put("21:08", "07:56 PM");
		ishaTimes2.put("22:08", "07:56 PM");
		ishaTimes2.put("23:08", "07:55 PM");
		ishaTimes2.put("24:08", "07:54 PM");
		ishaTimes2.put("25:08", "07:54 PM");
		ishaTimes2.put("26:08", "07:53 PM");
		ishaTimes2.put("27:08", "07:52 PM");
		ishaTimes2.put("28:08", "07:52 PM");
		ishaTimes2.put("29:08", "07:51 PM");
		ishaTimes2.put("30:08", "07:50 PM");
		ishaTimes2.put("31:08", "07:50 PM");
	}
	
	
	public static void fillMaghribTimesAugust() {
		maghribTimes2.put("01:08", "06:53 PM");
		maghribTimes2.put("02:08", "06:52 PM");
		maghribTimes2.put("03:08", "06:52 PM");
		maghribTimes2.put("04:08", "06:52 PM");
		maghribTimes2.put("05:08", "06:52 PM");
		maghribTimes2.put("06:08", "06:51 PM");
		maghribTimes2.put("07:08", "06:51 PM");
		maghribTimes2.put("08:08", "06:50 PM");
		maghribTimes2.put("09:08", "06:50 PM");
		maghribTimes2.put("10:08", "06:50 PM");
		maghribTimes2.put("11:08", "06:49 PM");
		maghribTimes2.put("12:08", "06:49 PM");
		maghribTimes2.put("13:08", "06:48 PM");
		maghribTimes2.put("14:08", "06:48 PM");
		maghribTimes2.put("15:08", "06:48 PM");
		maghribTimes2.put("16:08", "06:47 PM");
		maghribTimes2.put("17:08", "06:47 PM");
		maghribTimes2.put("18:08", "06:46 PM");
		maghribTimes2.put("19:08", "06:46 PM");
		maghribTimes2.put("20:08", "06:45 PM");
		maghribTimes2.put("21:08", "06:45 PM");
		maghribTimes2.put("22:08", "06:44 PM");
		maghribTimes2.put("23:08", "06:44 PM");
		maghribTimes2.put("24:08", "06:43 PM");
		maghribTimes2.put("25:08", "06:42 PM");
		maghribTimes2.put("26:08", "06:42 PM");
		maghribTimes2.put("27:08", "06:41 PM");
		maghribTimes2.put("28:08", "06:41 PM");
		maghribTimes2.put("29:08", "06:40 PM");
		maghribTimes2.put("30:08", "06:40 PM");
		maghribTimes2.put("31:08", "06:39 PM");
	}
	
	/**
	 * The September and October sunrise tables share one map and use disjoint month digits, so
	 * filling both gives 30 + 31 = 61 entries.
	 */
	public static void fillSunriseTimesSeptember() {
		sunriseTimes2.put("01:09", "06:16 AM");
		sunriseTimes2.put("02:09", "06:16 AM");
		sunriseTimes2.put("03:09", "06:16 AM");
		sunriseTimes2.put("04:09", "06:15 AM");
		sunriseTimes2.put("05:09", "06:15 AM");
		sunriseTimes2.put("06:09", "06:15 AM");
		sunriseTimes2.put("07:09", "06:15 AM");
		sunriseTimes2.put("08:09", "06:15 AM");
		sunriseTimes2.put("09:09", "06:15 AM");
		sunriseTimes2.put("10:09", "06:15 AM");
		sunriseTimes2.put("11:09", "06:15 AM");
		sunriseTimes2.put("12:09", "06:15 AM");
		sunriseTimes2.put("13:09", "06:15 AM");
		sunriseTimes2.put("14:09", "06:15 AM");
		sunriseTimes2.put("15:09", "06:15 AM");
		sunriseTimes2.put("16:09", "06:15 AM");
		sunriseTimes2.put("17:09", "06:15 AM");
		sunriseTimes2.put("18:09", "06:15 AM");
		sunriseTimes2.put("19:09", "06:15 AM");
		sunriseTimes2.put("20:09", "06:15 AM");
		sunriseTimes2.put("21:09", "06:15 AM");
		sunriseTimes2.put("22:09", "06:15 AM");
		sunriseTimes2.put("23:09", "06:14 AM");
		sunriseTimes2.put("24:09", "06:14 AM");
		sunriseTimes2.put("25:09", "06:14 AM");
		sunriseTimes2.put("26:09", "06:14 AM");
		sunriseTimes2.put("27:09", "06:14 AM");
		sunriseTimes2.put("28:09", "06:14 AM");
		sunriseTimes2.put("29:09", "06:14 AM");
		sunriseTimes2.put("30:09", "06:14 AM");
	}
	
	/**
	 * The first sixteen July rows hold the same value. Equal values for different days are
	 * expected, and the day is only identified by the key.
	 */
	public static void fillAsrTimesJuly() {
		asrTimes2.put("01:07", "03:58 PM");
		asrTimes2.put("02:07", "03:58 PM");
		asrTimes2.put("03:07", "03:58 PM");
		asrTimes2.put("04:07", "03:58 PM");
		asrTimes2.put("05:07", "03:58 PM");
		asrTimes2.put("06:07", "03:58 PM");
		asrTimes2.put("07:07", "03:58 PM");
		asrTimes2.put("08:07", "03:58 PM");
		asrTimes2.put("09:07", "03:58 PM");
		asrTimes2.put("10:07", "03:58 PM");
		asrTimes2.put("11:07", "03:58 PM");
		asrTimes2.put("12:07", "03:58 PM");
		asrTimes2.put("13:07", "03:58 PM");
		asrTimes2.put("14:07", "03:58 PM");
		asrTimes2.put("15:07", "03:58 PM");
		asrTimes2.put("16:07", "03:58 PM");
		asrTimes2.put("17:07", "03:57 PM");
		asrTimes2.put("18:07", "03:57 PM");
		asrTimes2.put("19:07", "03:57 PM");
		asrTimes2.put("20:07", "03:57 PM");
		asrTimes2.put("21:07", "03:56 PM");
		asrTimes2.put("22:07", "03:56 PM");
		asrTimes2.put("23:07", "03:56 PM");
		asrTimes2.put("24:07", "03:56 PM");
		asrTimes2.put("25:07", "03:55 PM");
		asrTimes2.put("26:07", "03:55 PM");
		asrTimes2.put("27:07", "03:54 PM");
		asrTimes2.put("28:07", "03:54 PM");
		asrTimes2.put("29:07", "03:54 PM");
		asrTimes2.put("30:07", "03:53 PM");
		asrTimes2.put("31:07", "03:53 PM");
	}
	
	public static void fillDhuhrTimesJuly() {
		dhuhrTimes3.put("01:07", "12:32 PM");
		dhuhrTimes3.put("02:07", "12:33 PM");
		dhuhrTimes3.put("03:07", "12:33 PM");
		dhuhrTimes3.put("04:07", "12:33 PM");
		dhuhrTimes3.put("05:07", "12:33 PM");
		dhuhrTimes3.put("06:07", "12:33 PM");
		dhuhrTimes3.put("07:07", "12:34 PM");
		dhuhrTimes3.put("08:07", "12:34 PM");
		dhuhrTimes3.put("09:07", "12:34 PM");
		dhuhrTimes3.put("10:07", "12:34 PM");
		dhuhrTimes3.put("11:07", "12:34 PM");
		dhuhrTimes3.put("12:07", "12:34 PM");
		dhuhrTimes3.put("13:07", "12:34 PM");
		dhuhrTimes3.put("14:07", "12:34 PM");
		dhuhrTimes3.put("15:07", "12:35 PM");
		dhuhrTimes3.put("16:07", "12:35 PM");
		dhuhrTimes3.put("17:07", "12:35 PM");
		dhuhrTimes3.put("18:07", "12:35 PM");
		dhuhrTimes3.put("19:07", "12:35 PM");
		dhuhrTimes3.put("20:07", "12:35 PM");
		dhuhrTimes3.put("21:07", "12:35 PM");
		dhuhrTimes3.put("22:07", "12:35 PM");
		dhuhrTimes3.put("23:07", "12:35 PM");
		dhuhrTimes3.put("24:07", "12:35 PM");
		dhuhrTimes3.put("25:07", "12:35 PM");
		dhuhrTimes3.put("26:07", "12:35 PM");
		dhuhrTimes3.put("27:07", "12:35 PM");
		dhuhrTimes3.put("28:07", "12:35 PM");
		dhuhrTimes3.put("29:07", "12:35 PM");
		dhuhrTimes3.put("30:07", "12:35 PM");
		dhuhrTimes3.put("31:07", "12:35 PM");
	}
	
	public static void fillFajrTimesJuly() {
		fajrTimes.put("01:07", "04:40 AM");
		fajrTimes.put("02:07", "04:40 AM");
		fajrTimes.put("03:07", "04:41 AM");
		fajrTimes.put("04:07", "04:41 AM");
		fajrTimes.put("05:07", "04:41 AM");
		fajrTimes.put("06:07", "04:42 AM");
		fajrTimes.put("07:07", "04:42 AM");
		fajrTimes.put("08:07", "04:42 AM");
		fajrTimes.put("09:07", "04:43 AM");
		fajrTimes.put("10:07", "04:43 AM");
		fajrTimes.put("11:07", "04:43 AM");
		fajrTimes.put("12:07", "04:44 AM");
		fajrTimes.put("13:07", "04:44 AM");
		fajrTimes.put("14:07", "04:44 AM");
		fajrTimes.put("15:07", "04:45 AM");
		fajrTimes.put("16:07", "04:45 AM");
		fajrTimes.put("17:07", "04:45 AM");
		fajrTimes.put("18:07", "04:46 AM");
		fajrTimes.put("19:07", "04:46 AM");
		fajrTimes.put("20:07", "04:47 AM");
		fajrTimes.put("21:07", "04:47 AM");
		fajrTimes.put("22:07", "04:47 AM");
		fajrTimes.put("23:07", "04:48 AM");
		fajrTimes.put("24:07", "04:48 AM");
		fajrTimes.put("25:07", "04:48 AM");
		fajrTimes.put("26:07", "04:49 AM");
		fajrTimes.put("27:07", "04:49 AM");
		fajrTimes.put("28:07", "04:49 AM");
		fajrTimes.put("29:07", "04:50 AM");
		fajrTimes.put("30:07", "04:50 AM");
		fajrTimes.put("31:07", "04:50 AM");
	}
	
	/**
	 * The December rows end at "31:12". A caller that steps from the last day into January needs a
	 * "01:01" key, which only exists after the January methods for that table have run.
	 */
	public static void fillIshaTimesDecember() {
		ishaTimes2.put("01:12", "07:17 PM");
		ishaTimes2.put("02:12", "07:17 PM");
		ishaTimes2.put("03:12", "07:18 PM");
		ishaTimes2.put("04:12", "07:18 PM");
		ishaTimes2.put("05:12", "07:18 PM");
		ishaTimes2.put("06:12", "07:19 PM");
		ishaTimes2.put("07:12", "07:19 PM");
		ishaTimes2.put("08:12", "07:19 PM");
		ishaTimes2.put("09:12", "07:20 PM");
		ishaTimes2.put("10:12", "07:20 PM");
		ishaTimes2.put("11:12", "07:21 PM");
		ishaTimes2.put("12:12", "07:21 PM");
		ishaTimes2.put("13:12", "07:22 PM");
		ishaTimes2.put("14:12", "07:22 PM");
		ishaTimes2.put("15:12", "07:23 PM");
		ishaTimes2.put("16:12", "07:23 PM");
		ishaTimes2.put("17:12", "07:24 PM");
		ishaTimes2.put("18:12", "07:24 PM");
		ishaTimes2.put("19:12", "07:24 PM");
		ishaTimes2.put("20:12", "07:25 PM");
		ishaTimes2.put("21:12", "07:25 PM");
		ishaTimes2.put("22:12", "07:26 PM");
		ishaTimes2.put("23:12", "07:26 PM");
		ishaTimes2.put("24:12", "07:27 PM");
		ishaTimes2.put("25:12", "07:27 PM");
		ishaTimes2.put("26:12", "07:28 PM");
		ishaTimes2.put("27:12", "07:28 PM");
		ishaTimes2.put("28:12", "07:29 PM");
		ishaTimes2.put("29:12", "07:29 PM");
		ishaTimes2.put("30:12", "07:30 PM");
		ishaTimes2.put("31:12", "07:30 PM");
	}
	
	/**
	 * Maghrib and Isha for December are separate maps with the same keys. A caller pairing them
	 * for one day must build one key and look it up in both.
	 */
	public static void fillMaghribTimesDecember() {
		maghribTimes2.put("01:12", "06:03 PM");
		maghribTimes2.put("02:12", "06:03 PM");
		maghribTimes2.put("03:12", "06:04 PM");
		maghribTimes2.put("04:12", "06:04 PM");
		maghribTimes2.put("05:12", "06:04 PM");
		maghribTimes2.put("06:12", "06:05 PM");
		maghribTimes2.put("07:12", "06:05 PM");
		maghribTimes2.put("08:12", "06:05 PM");
		maghribTimes2.put("09:12", "06:06 PM");
		maghribTimes2.put("10:12", "06:06 PM");
		maghribTimes2.put("11:12", "06:06 PM");
		maghribTimes2.put("12:12", "06:07 PM");
		maghribTimes2.put("13:12", "06:07 PM");
		maghribTimes2.put("14:12", "06:08 PM");
		maghribTimes2.put("15:12", "06:08 PM");
		maghribTimes2.put("16:12", "06:09 PM");
		maghribTimes2.put("17:12", "06:09 PM");
		maghribTimes2.put("18:12", "06:10 PM");
		maghribTimes2.put("19:12", "06:10 PM");
		maghribTimes2.put("20:12", "06:11 PM");
		maghribTimes2.put("21:12", "06:11 PM");
		maghribTimes2.put("22:12", "06:12 PM");
		maghribTimes2.put("23:12", "06:12 PM");
		maghribTimes2.put("24:12", "06:13 PM");
		maghribTimes2.put("25:12", "06:13 PM");
		maghribTimes2.put("26:12", "06:14 PM");
		maghribTimes2.put("27:12", "06:14 PM");
		maghribTimes2.put("28:12", "06:15 PM");
		maghribTimes2.put("29:12", "06:15 PM");
		maghribTimes2.put("30:12", "06:16 PM");
		maghribTimes2.put("31:12", "06:16 PM");
	}
}
