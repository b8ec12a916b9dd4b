package app.prayer;
import java.util.Map;

// Lookup tables keyed by "dd:MM" (day:month), holding the time of day as "hh:mm AM/PM".
public abstract class PrayerTimeTables7 {
	/**
	 * Every fill method writes into one of these static maps but none creates it, so each map must
	 * already be assigned before its fill method runs; otherwise the first put throws
	 * NullPointerException.
	 */
	public static Map sunriseTimes3;
	public static Map sunriseTimes2;
	public static Map dhuhrTimes;
	public static Map asrTimes;
	public static Map ishaTimes2;
	public static Map duskTimes;
	
	
	/**
	 * Writes the 31 October days into asrTimes under keys "01:10" to "31:10". Keys are built as
	 * zero-padded day, colon, zero-padded month, so a lookup must use the same form: the 5th of
	 * October is "05:10", not "5:10" or "10:05".
	 */
	public static void fillAsrOctober2() {
		// The value is a 12-hour string with a leading zero. Comparing two values as strings does
		// not give their order in time, because "12:18 PM" sorts after "03:36 PM".
		asrTimes.put("01:10", "03:36 PM");
		asrTimes.put("02:10", "03:36 PM");
		asrTimes.put("03:10", "03:36 PM");
		asrTimes.put("04:10", "03:36 PM");
		asrTimes.put("05:10", "03:36 PM");
		asrTimes.put("06:10", "03:36 PM");
		asrTimes.put("07:10", "03:36 PM");
		asrTimes.put("08:10", "03:35 PM");
		asrTimes.put("09:10", "03:35 PM");
		asrTimes.put("10:10", "03:35 PM");
		asrTimes.put("11:10", "03:35 PM");
		asrTimes.put("12:10", "03:35 PM");
		asrTimes.put("13:10", "03:35 PM");
		asrTimes.put("14:10", "03:34 PM");
		asrTimes.put("15:10", "03:34 PM");
		asrTimes.put("16:10", "03:34 PM");
		asrTimes.put("17:10", "03:34 PM");
		asrTimes.put("18:10", "03:34 PM");
		asrTimes.put("19:10", "03:34 PM");
		asrTimes.put("20:10", "03:34 PM");
		asrTimes.put("21:10", "03:33 PM");
		asrTimes.put("22:10", "03:33 PM");
		asrTimes.put("23:10", "03:33 PM");
		asrTimes.put("24:10", "03:33 PM");
		asrTimes.put("25:10", "03:33 PM");
		asrTimes.put("26:10", "03:33 PM");
		asrTimes.put("27:10", "03:33 PM");
		asrTimes.put("28:10", "03:33 PM");
		asrTimes.put("29:10", "03:32 PM");
		// The last October value here, 03:32 PM, is the same as the first value in
		// fillAsrNovember2, so the two months join without a jump.
		asrTimes.put("30:10", "03:32 PM");
		asrTimes.put("31:10", "03:32 PM");
	}
	/**
	 * Fills the October entries of dhuhrTimes. Every value stays between 12:12 PM and 12:18 PM.
	 */
	public static void fillDhuhrOctober() {
		dhuhrTimes.put("01:10", "12:18 PM");
		dhuhrTimes.put("02:10", "12:18 PM");
		dhuhrTimes.put("03:10", "12:18 PM");
		dhuhrTimes.put("04:10", "12:17 PM");
		dhuhrTimes.put("05:10", "12:17 PM");
		dhuhrTimes.put("06:10", "12:17 PM");
		dhuhrTimes.put("07:10", "12:16 PM");
		dhuhrTimes.put("08:10", "12:16 PM");
		dhuhrTimes.put("09:10", "12:16 PM");
		dhuhrTimes.put("10:10", "12:16 PM");
		dhuhrTimes.put("11:10", "12:15 PM");
		dhuhrTimes.put("12:10", "12:15 PM");
		dhuhrTimes.put("13:10", "12:15 PM");
		dhuhrTimes.put("14:10", "12:15 PM");
		dhuhrTimes.put("15:10", "12:14 PM");
		dhuhrTimes.put("16:10", "12:14 PM");
		dhuhrTimes.put("17:10", "12:14 PM");
		dhuhrTimes.put("18:10", "12:14 PM");
		dhuhrTimes.put("19:10", "12:14 PM");
		dhuhrTimes.put("20:10", "12:13 PM");
		dhuhrTimes.put("21:10", "12:13 PM");
		dhuhrTimes.put("22:10", "12:13 PM");
		dhuhrTimes.put("23:10", "12:13 PM");
		dhuhrTimes.put("24:10", "12:13 PM");
		dhuhrTimes.put("25:10", "12:13 PM");
		dhuhrTimes.put("26:10", "12:12 PM");
		dhuhrTimes.put("27:10", "12:12 PM");
		dhuhrTimes.put("28:10", "12:12 PM");
		dhuhrTimes.put("29:10", "12:12 PM");
		dhuhrTimes.put("30:10", "12:12 PM");
		// The value for 31 October, 12:12 PM, matches the value for 1 November in
		// fillDhuhrNovember2.
		dhuhrTimes.put("31:10", "12:12 PM");
	}
	/**
	 * Despite the Fajr name, this method writes into sunriseTimes2, so whatever reads that map
	 * gets these times. It leaves dhuhrTimes and the other maps untouched.
	 */
	public static void fillFajrOctober() {
		sunriseTimes2.put("01:10", "04:57 AM");
		sunriseTimes2.put("02:10", "04:57 AM");
		sunriseTimes2.put("03:10", "04:57 AM");
		sunriseTimes2.put("04:10", "04:57 AM");
		sunriseTimes2.put("05:10", "04:57 AM");
		sunriseTimes2.put("06:10", "04:57 AM");
		sunriseTimes2.put("07:10", "04:57 AM");
		sunriseTimes2.put("08:10", "04:57 AM");
		sunriseTimes2.put("09:10", "04:57 AM");
		sunriseTimes2.put("10:10", "04:57 AM");
		sunriseTimes2.put("11:10", "04:57 AM");
		sunriseTimes2.put("12:10", "04:57 AM");
		sunriseTimes2.put("13:10", "04:57 AM");
		sunriseTimes2.put("14:10", "04:57 AM");
		sunriseTimes2.put("15:10", "04:57 AM");
		sunriseTimes2.put("16:10", "04:57 AM");
		sunriseTimes2.put("17:10", "04:57 AM");
		sunriseTimes2.put("18:10", "04:57 AM");
		sunriseTimes2.put("19:10", "04:57 AM");
		sunriseTimes2.put("20:10", "04:57 AM");
		sunriseTimes2.put("21:10", "04:57 AM");
		sunriseTimes2.put("22:10", "04:57 AM");
		sunriseTimes2.put("23:10", "04:57 AM");
		sunriseTimes2.put("24:10", "04:57 AM");
		sunriseTimes2.put("25:10", "04:57 AM");
		sunriseTimes2.put("26:10", "04:57 AM");
		sunriseTimes2.put("27:10", "04:57 AM");
		sunriseTimes2.put("28:10", "04:57 AM");
		sunriseTimes2.put("29:10", "04:58 AM");
		sunriseTimes2.put("30:10", "04:58 AM");
		// The value for 31 October, 04:58 AM, carries on unchanged into the first November entry
		// in fillFajrNovember2.
		sunriseTimes2.put("31:10", "04:58 AM");
	}
	/**
	 * Fills the March entries of ishaTimes2. Only two values appear, 07:48 PM for days 1 to 15 and
	 * 07:49 PM for days 16 to 31.
	 */
	public static void fillIshaMarch() {
		ishaTimes2.put("01:03", "07:48 PM");
		ishaTimes2.put("02:03", "07:48 PM");
		ishaTimes2.put("03:03", "07:48 PM");
		ishaTimes2.put("04:03", "07:48 PM");
		ishaTimes2.put("05:03", "07:48 PM");
		ishaTimes2.put("06:03", "07:48 PM");
		ishaTimes2.put("07:03", "07:48 PM");
		ishaTimes2.put("08:03", "07:48 PM");
		ishaTimes2.put("09:03", "07:48 PM");
		ishaTimes2.put("10:03", "07:48 PM");
		ishaTimes2.put("11:03", "07:48 PM");
		ishaTimes2.put("12:03", "07:48 PM");
		ishaTimes2.put("13:03", "07:48 PM");
		ishaTimes2.put("14:03", "07:48 PM");
		ishaTimes2.put("15:03", "07:48 PM");
		ishaTimes2.put("16:03", "07:49 PM");
		ishaTimes2.put("17:03", "07:49 PM");
		ishaTimes2.put("18:03", "07:49 PM");
		ishaTimes2.put("19:03", "07:49 PM");
		ishaTimes2.put("20:03", "07:49 PM");
		ishaTimes2.put("21:03", "07:49 PM");
		ishaTimes2.put("22:03", "07:49 PM");
		ishaTimes2.put("23:03", "07:49 PM");
		ishaTimes2.put("24:03", "07:49 PM");
		ishaTimes2.put("25:03", "07:49 PM");
		ishaTimes2.put("26:03", "07:49 PM");
		ishaTimes2.put("27:03", "07:49 PM");
		ishaTimes2.put("28:03", "07:49 PM");
		ishaTimes2.put("29:03", "07:49 PM");
		ishaTimes2.put("30:03", "07:49 PM");
		ishaTimes2.put("31:03", "07:49 PM");
	}
	/**
	 * Fills the March entries of duskTimes. Apart from the first two days at 06:38 PM, every day
	 * holds 06:39 PM.
	 */
	public static void fillMaghribMarch() {
		duskTimes.put("01:03", "06:38 PM");
		duskTimes.put("02:03", "06:38 PM");
		duskTimes.put("03:03", "06:39 PM");
		duskTimes.put("04:03", "06:39 PM");
		duskTimes.put("05:03", "06:39 PM");
		duskTimes.put("06:03", "06:39 PM");
		duskTimes.put("07:03", "06:39 PM");
		duskTimes.put("08:03", "06:39 PM");
		duskTimes.put("09:03", "06:39 PM");
		duskTimes.put("10:03", "06:39 PM");
		duskTimes.put("11:03", "06:39 PM");
		duskTimes.put("12:03", "06:39 PM");
		duskTimes.put("13:03", "06:39 PM");
		duskTimes.put("14:03", "06:39 PM");
		duskTimes.put("15:03", "06:39 PM");
		duskTimes.put("16:03", "06:39 PM");
		duskTimes.put("17:03", "06:39 PM");
		duskTimes.put("18:03", "06:39 PM");
		duskTimes.put("19:03", "06:39 PM");
		duskTimes.put("20:03", "06:39 PM");
		duskTimes.put("21:03", "06:39 PM");
		duskTimes.put("22:03", "06:39 PM");
		duskTimes.put("23:03", "06:39 PM");
		duskTimes.put("24:03", "06:39 PM");
		duskTimes.put("25:03", "06:39 PM");
		duskTimes.put("26:03", "06:39 PM");
		duskTimes.put("27:03", "06:39 PM");
		duskTimes.put("28:03", "06:39 PM");
		duskTimes.put("29:03", "06:39 PM");
		duskTimes.put("30:03", "06:39 PM");
		duskTimes.put("31:03", "06:39 PM");
	}
	/**
	 * Writes January into sunriseTimes3. Each month only adds its own keys, so a month whose
	 * method has not been called returns null on lookup.
	 */
	public static void fillSunriseJanuary2() {
		// The value for 1 January, 06:45 AM, is the same as the value for 31 December in
		// fillSunriseDecember2, so the tables join across the year boundary.
		sunriseTimes3.put("01:01", "06:45 AM");
		sunriseTimes3.put("02:01", "06:46 AM");
		sunriseTimes3.put("03:01", "06:46 AM");
		sunriseTimes3.put("04:01", "06:46 AM");
		sunriseTimes3.put("05:01", "06:47 AM");
		sunriseTimes3.put("06:01", "06:47 AM");
		sunriseTimes3.put("07:01", "06:47 AM");
		sunriseTimes3.put("08:01", "06:48 AM");
		sunriseTimes3.put("09:01", "06:48 AM");
		sunriseTimes3.put("10:01", "06:48 AM");
		sunriseTimes3.put("11:01", "06:48 AM");
		sunriseTimes3.put("12:01", "06:49 AM");
		sunriseTimes3.put("13:01", "06:49 AM");
		sunriseTimes3.put("14:01", "06:49 AM");
		sunriseTimes3.put("15:01", "06:49 AM");
		sunriseTimes3.put("16:01", "06:49 AM");
		sunriseTimes3.put("17:01", "06:50 AM");
		sunriseTimes3.put("18:01", "06:50 AM");
		sunriseTimes3.put("19:01", "06:50 AM");
		sunriseTimes3.put("20:01", "06:50 AM");
		sunriseTimes3.put("21:01", "06:50 AM");
		sunriseTimes3.put("22:01", "06:50 AM");
		sunriseTimes3.put("23:01", "06:50 AM");
		sunriseTimes3.put("24:01", "06:50 AM");
		sunriseTimes3.put("25:01", "06:50 AM");
		sunriseTimes3.put("26:01", "06:50 AM");
		sunriseTimes3.put("27:01", "06:50 AM");
		sunriseTimes3.put("28:01", "06:50 AM");
		sunriseTimes3.put("29:01", "06:50 AM");
		sunriseTimes3.put("30:01", "06:50 AM");
		sunriseTimes3.put("31:01", "06:50 AM");
	}
	/**
	 * Writes December into sunriseTimes3. The times rise from 06:30 AM to 06:45 AM, about one
	 * minute every two days.
	 */
	public static void fillSunriseDecember2() {
		sunriseTimes3.put("01:12", "06:30 AM");
		sunriseTimes3.put("02:12", "06:30 AM");
		sunriseTimes3.put("03:12", "06:31 AM");
		sunriseTimes3.put("04:12", "06:31 AM");
		sunriseTimes3.put("05:12", "06:32 AM");
		sunriseTimes3.put("06:12", "06:32 AM");
		sunriseTimes3.put("07:12", "06:33 AM");
		sunriseTimes3.put("08:12", "06:34 AM");
		sunriseTimes3.put("09:12", "06:34 AM");
		sunriseTimes3.put("10:12", "06:35 AM");
		sunriseTimes3.put("11:12", "06:35 AM");
		sunriseTimes3.put("12:12", "06:36 AM");
		sunriseTimes3.put("13:12", "06:36 AM");
		sunriseTimes3.put("14:12", "06:37 AM");
		sunriseTimes3.put("15:12", "06:37 AM");
		sunriseTimes3.put("16:12", "06:38 AM");
		sunriseTimes3.put("17:12", "06:38 AM");
		sunriseTimes3.put("18:12", "06:39 AM");
		sunriseTimes3.put("19:12", "06:39 AM");
		sunriseTimes3.put("20:12", "06:40 AM");
		sunriseTimes3.put("21:12", "06:40 AM");
		sunriseTimes3.put("22:12", "06:41 AM");
		sunriseTimes3.put("23:12", "06:41 AM");
		sunriseTimes3.put("24:12", "06:42 AM");
		sunriseTimes3.put("25:12", "06:42 AM");
		sunriseTimes3.put("26:12", "06:43 AM");
		sunriseTimes3.put("27:12", "06:43 AM");
		sunriseTimes3.put("28:12", "06:44 AM");
		sunriseTimes3.put("29:12", "06:44 AM");
		sunriseTimes3.put("30:12", "06:44 AM");
		sunriseTimes3.put("31:12", "06:45 AM");
	}
	/**
	 * Writes only 30 keys, "01:11" to "30:11". A lookup for "31:11" finds nothing and returns
	 * null.
	 */
	public static void fillAsrNovember2() {
		asrTimes.put("01:11", "03:32 PM");
		asrTimes.put("02:11", "03:32 PM");
		asrTimes.put("03:11", "03:32 PM");
		asrTimes.put("04:11", "03:32 PM");
		asrTimes.put("05:11", "03:32 PM");
		asrTimes.put("06:11", "03:32 PM");
		asrTimes.put("07:11", "03:32 PM");
		asrTimes.put("08:11", "03:32 PM");
		asrTimes.put("09:11", "03:32 PM");
		asrTimes.put("10:11", "03:32 PM");
		asrTimes.put("11:11", "03:32 PM");
		asrTimes.put("12:11", "03:32 PM");
		asrTimes.put("13:11", "03:32 PM");
		asrTimes.put("14:11", "03:32 PM");
		asrTimes.put("15:11", "03:32 PM");
		asrTimes.put("16:11", "03:32 PM");
		asrTimes.put("17:11", "03:32 PM");
		asrTimes.put("18:11", "03:33 PM");
		asrTimes.put("19:11", "03:33 PM");
		asrTimes.put("20:11", "03:33 PM");
		asrTimes.put("21:11", "03:33 PM");
		asrTimes.put("22:11", "03:33 PM");
		asrTimes.put("23:11", "03:33 PM");
		asrTimes.put("24:11", "03:34 PM");
		asrTimes.put("25:11", "03:34 PM");
		asrTimes.put("26:11", "03:34 PM");
		asrTimes.put("27:11", "03:34 PM");
		asrTimes.put("28:11", "03:35 PM");
		asrTimes.put("29:11", "03:35 PM");
		asrTimes.put("30:11", "03:35 PM");
	}
	/**
	 * Also stops at "30:11". Here the value climbs from 12:12 PM to 12:17 PM, the opposite
	 * direction from October.
	 */
	public static void fillDhuhrNovember2() {
		dhuhrTimes.put("01:11", "12:12 PM");
		dhuhrTimes.put("02:11", "12:12 PM");
		dhuhrTimes.put("03:11", "12:12 PM");
		dhuhrTimes.put("04:11", "12:12 PM");
		dhuhrTimes.put("05:11", "12:12 PM");
		dhuhrTimes.put("06:11", "12:12 PM");
		dhuhrTimes.put("07:11", "12:12 PM");
		dhuhrTimes.put("08:11", "12:12 PM");
		dhuhrTimes.put("09:11", "12:12 PM");
		dhuhrTimes.put("10:11", "12:12 PM");
		dhuhrTimes.put("11:11", "12:12 PM");
		dhuhrTimes.put("12:11", "12:13 PM");
		dhuhrTimes.put("13:11", "12:13 PM");
		dhuhrTimes.put("14:11", "12:13 PM");
		dhuhrTimes.put("15:11", "12:13 PM");
		dhuhrTimes.put("16:11", "12:13 PM");
		dhuhrTimes.put("17:11", "12:13 PM");
		dhuhrTimes.put("18:11", "12:14 PM");
		dhuhrTimes.put("19:11", "12:14 PM");
		dhuhrTimes.put("20:11", "12:14 PM");
		dhuhrTimes.put("21:11", "12:14 PM");
		dhuhrTimes.put("22:11", "12:15 PM");
		dhuhrTimes.put("23:11", "12:15 PM");
		dhuhrTimes.put("24:11", "12:15 PM");
		dhuhrTimes.put("25:11", "12:16 PM");
		dhuhrTimes.put("26:11", "12:16 PM");
		dhuhrTimes.put("27:11", "12:16 PM");
		dhuhrTimes.put("28:11", "12:17 PM");
		dhuhrTimes.put("29:11", "12:17 PM");
		dhuhrTimes.put("30:11", "12:17 PM");
	}
	/**
	 * Writes November into sunriseTimes2, the same map that fillFajrOctober and fillFajrMay2 fill.
	 * Together they cover all three months under different month suffixes.
	 */
	public static void fillFajrNovember2() {
		sunriseTimes2.put("01:11", "04:58 AM");
		sunriseTimes2.put("02:11", "04:58 AM");
		sunriseTimes2.put("03:11", "04:58 AM");
		sunriseTimes2.put("04:11", "04:58 AM");
		sunriseTimes2.put("05:11", "04:59 AM");
		sunriseTimes2.put("06:11", "04:59 AM");
		sunriseTimes2.put("07:11", "04:59 AM");
		sunriseTimes2.put("08:11", "04:59 AM");
		sunriseTimes2.put("09:11", "04:59 AM");
		sunriseTimes2.put("10:11", "05:00 AM");
		sunriseTimes2.put("11:11", "05:00 AM");
		sunriseTimes2.put("12:11", "05:00 AM");
		sunriseTimes2.put("13:11", "05:00 AM");
		sunriseTimes2.put("14:11", "05:01 AM");
		sunriseTimes2.put("15:11", "05:01 AM");
		sunriseTimes2.put("16:11", "05:01 AM");
		sunriseTimes2.put("17:11", "05:01 AM");
		sunriseTimes2.put("18:11", "05:02 AM");
		sunriseTimes2.put("19:11", "05:02 AM");
		sunriseTimes2.put("20:11", "05:02 AM");
		sunriseTimes2.put("21:11", "05:03 AM");
		sunriseTimes2.put("22:11", "05:03 AM");
		sunriseTimes2.put("23:11", "05:03 AM");
		sunriseTimes2.put("24:11", "05:04 AM");
		sunriseTimes2.put("25:11", "05:04 AM");
		sunriseTimes2.put("26:11", "05:05 AM");
		sunriseTimes2.put("27:11", "05:05 AM");
		sunriseTimes2.put("28:11", "05:05 AM");
		sunriseTimes2.put("29:11", "05:06 AM");
		sunriseTimes2.put("30:11", "05:06 AM");
	}
	/**
	 * June has 30 keys, so "31:06" stays absent. The values rise from 08:05 PM to 08:12 PM.
	 */
	public static void fillIshaJune2() {
		ishaTimes2.put("01:06", "08:05 PM");
		ishaTimes2.put("02:06", "08:05 PM");
		ishaTimes2.put("03:06", "08:05 PM");
		ishaTimes2.put("04:06", "08:06 PM");
		ishaTimes2.put("05:06", "08:06 PM");
		ishaTimes2.put("06:06", "08:06 PM");
		ishaTimes2.put("07:06", "08:07 PM");
		ishaTimes2.put("08:06", "08:07 PM");
		ishaTimes2.put("09:06", "08:07 PM");
		ishaTimes2.put("10:06", "08:08 PM");
		ishaTimes2.put("11:06", "08:08 PM");
		ishaTimes2.put("12:06", "08:08 PM");
		ishaTimes2.put("13:06", "08:09 PM");
		ishaTimes2.put("14:06", "08:09 PM");
		ishaTimes2.put("15:06", "08:09 PM");
		ishaTimes2.put("16:06", "08:10 PM");
		ishaTimes2.put("17:06", "08:10 PM");
		ishaTimes2.put("18:06", "08:10 PM");
		ishaTimes2.put("19:06", "08:10 PM");
		ishaTimes2.put("20:06", "08:10 PM");
		ishaTimes2.put("21:06", "08:11 PM");
		ishaTimes2.put("22:06", "08:11 PM");
		ishaTimes2.put("23:06", "08:11 PM");
		ishaTimes2.put("24:06", "08:11 PM");
		ishaTimes2.put("25:06", "08:11 PM");
		ishaTimes2.put("26:06", "08:12 PM");
		ishaTimes2.put("27:06", "08:12 PM");
		ishaTimes2.put("28:06", "08:12 PM");
		ishaTimes2.put("29:06", "08:12 PM");
		// The value for 30 June, 08:12 PM, is the same as the value for 1 July in fillIshaJuly2.
		ishaTimes2.put("30:06", "08:12 PM");
	}
	/**
	 * Fills the June entries of duskTimes. The value for 30 June, 06:55 PM, matches the value for
	 * 1 July in fillMaghribJuly2.
	 */
	public static void fillMaghribJune2() {
		duskTimes.put("01:06", "06:49 PM");
		duskTimes.put("02:06", "06:49 PM");
		duskTimes.put("03:06", "06:49 PM");
		duskTimes.put("04:06", "06:49 PM");
		duskTimes.put("05:06", "06:50 PM");
		duskTimes.put("06:06", "06:50 PM");
		duskTimes.put("07:06", "06:50 PM");
		duskTimes.put("08:06", "06:50 PM");
		duskTimes.put("09:06", "06:51 PM");
		duskTimes.put("10:06", "06:51 PM");
		duskTimes.put("11:06", "06:51 PM");
		duskTimes.put("12:06", "06:52 PM");
		duskTimes.put("13:06", "06:52 PM");
		duskTimes.put("14:06", "06:52 PM");
		duskTimes.put("15:06", "06:52 PM");
		duskTimes.put("16:06", "06:53 PM");
		duskTimes.put("17:06", "06:53 PM");
		duskTimes.put("18:06", "06:53 PM");
		duskTimes.put("19:06", "06:53 PM");
		duskTimes.put("20:06", "06:53 PM");
		duskTimes.put("21:06", "06:54 PM");
		duskTimes.put("22:06", "06:54 PM");
		duskTimes.put("23:06", "06:54 PM");
		duskTimes.put("24:06", "06:54 PM");
		duskTimes.put("25:06", "06:54 PM");
		duskTimes.put("26:06", "06:55 PM");
		duskTimes.put("27:06", "06:55 PM");
		duskTimes.put("28:06", "06:55 PM");
		duskTimes.put("29:06", "06:55 PM");
		duskTimes.put("30:06", "06:55 PM");
	}
	/**
	 * Writes February into sunriseTimes3, including "29:02". That key is present every year, so
	 * the date lookup alone decides whether it is ever used.
	 */
	public static void fillSunriseFebruary2() {
		sunriseTimes3.put("01:02", "06:50 AM");
		sunriseTimes3.put("02:02", "06:50 AM");
		sunriseTimes3.put("03:02", "06:50 AM");
		sunriseTimes3.put("04:02", "06:50 AM");
		sunriseTimes3.put("05:02", "06:50 AM");
		sunriseTimes3.put("06:02", "06:49 AM");
		sunriseTimes3.put("07:02", "06:49 AM");
		sunriseTimes3.put("08:02", "06:49 AM");
		sunriseTimes3.put("09:02", "06:49 AM");
		sunriseTimes3.put("10:02", "06:49 AM");
		sunriseTimes3.put("11:02", "06:48 AM");
		sunriseTimes3.put("12:02", "06:48 AM");
		sunriseTimes3.put("13:02", "06:48 AM");
		sunriseTimes3.put("14:02", "06:47 AM");
		sunriseTimes3.put("15:02", "06:47 AM");
		sunriseTimes3.put("16:02", "06:47 AM");
		sunriseTimes3.put("17:02", "06:46 AM");
		sunriseTimes3.put("18:02", "06:46 AM");
		sunriseTimes3.put("19:02", "06:46 AM");
		sunriseTimes3.put("20:02", "06:45 AM");
		sunriseTimes3.put("21:02", "06:45 AM");
		sunriseTimes3.put("22:02", "06:45 AM");
		sunriseTimes3.put("23:02", "06:44 AM");
		sunriseTimes3.put("24:02", "06:44 AM");
		sunriseTimes3.put("25:02", "06:43 AM");
		sunriseTimes3.put("26:02", "06:43 AM");
		sunriseTimes3.put("27:02", "06:42 AM");
		sunriseTimes3.put("28:02", "06:42 AM");
		// The leap day is stored unconditionally. In a non-leap year no "29:02" key is requested,
		// so the entry just goes unread.
		sunriseTimes3.put("29:02", "06:41 AM");
	}
	
	/**
	 * Writes May into sunriseTimes2. The values fall from 04:46 AM to 04:37 AM and hold at 04:37
	 * AM for the last week.
	 */
	public static void fillFajrMay2() {
		sunriseTimes2.put("01:05", "04:46 AM");
		sunriseTimes2.put("02:05", "04:46 AM");
		sunriseTimes2.put("03:05", "04:45 AM");
		sunriseTimes2.put("04:05", "04:45 AM");
		sunriseTimes2.put("05:05", "04:44 AM");
		sunriseTimes2.put("06:05", "04:44 AM");
		sunriseTimes2.put("07:05", "04:43 AM");
		sunriseTimes2.put("08:05", "04:43 AM");
		sunriseTimes2.put("09:05", "04:42 AM");
		sunriseTimes2.put("10:05", "04:42 AM");
		sunriseTimes2.put("11:05", "04:42 AM");
		sunriseTimes2.put("12:05", "04:41 AM");
		sunriseTimes2.put("13:05", "04:41 AM");
		sunriseTimes2.put("14:05", "04:40 AM");
		sunriseTimes2.put("15:05", "04:40 AM");
		sunriseTimes2.put("16:05", "04:40 AM");
		sunriseTimes2.put("17:05", "04:39 AM");
		sunriseTimes2.put("18:05", "04:39 AM");
		sunriseTimes2.put("19:05", "04:39 AM");
		sunriseTimes2.put("20:05", "04:38 AM");
		sunriseTimes2.put("21:05", "04:38 AM");
		sunriseTimes2.put("22:05", "04:38 AM");
		sunriseTimes2.put("23:05", "04:38 AM");
		sunriseTimes2.put("24:05", "04:38 AM");
		sunriseTimes2.put("25:05", "04:37 AM");
		sunriseTimes2.put("26:05", "04:37 AM");
		sunriseTimes2.put("27:05", "04:37 AM");
		sunriseTimes2.put("28:05", "04:37 AM");
		sunriseTimes2.put("29:05", "04:37 AM");
		sunriseTimes2.put("30:05", "04:37 AM");
		sunriseTimes2.put("31:05", "04:37 AM");
	}
	/**
	 * Fills the July entries of ishaTimes2. The value holds at 08:12 PM until the 15th, then drops
	 * to 08:07 PM by the 31st.
	 */
	public static void fillIshaJuly2() {
		ishaTimes2.put("01:07", "08:12 PM");
		ishaTimes2.put("02:07", "08:12 PM");
		ishaTimes2.put("03:07", "08:12 PM");
		ishaTimes2.put("04:07", "08:12 PM");
		ishaTimes2.put("05:07", "08:12 PM");
		ishaTimes2.put("06:07", "08:12 PM");
		ishaTimes2.put("07:07", "08:12 PM");
		ishaTimes2.put("08:07", "08:12 PM");
		ishaTimes2.put("09:07", "08:12 PM");
		ishaTimes2.put("10:07", "08:12 PM");
		ishaTimes2.put("11:07", "08:12 PM");
		ishaTimes2.put("12:07", "08:12 PM");
		ishaTimes2.put("13:07", "08:12 PM");
		ishaTimes2.put("14:07", "08:12 PM");
		ishaTimes2.put("15:07", "08:12 PM");
		ishaTimes2.put("16:07", "08:11 PM");
		ishaTimes2.put("17:07", "08:11 PM");
		ishaTimes2.put("18:07", "08:11 PM");
		ishaTimes2.put("19:07", "08:11 PM");
		ishaTimes2.put("20:07", "08:11 PM");
		ishaTimes2.put("21:07", "08:10 PM");
		ishaTimes2.put("22:07", "08:10 PM");
		ishaTimes2.put("23:07", "08:10 PM");
		ishaTimes2.put("24:07", "08:10 PM");
		ishaTimes2.put("25:07", "08:09 PM");
		ishaTimes2.put("26:07", "08:09 PM");
		ishaTimes2.put("27:07", "08:09 PM");
		ishaTimes2.put("28:07", "08:08 PM");
		ishaTimes2.put("29:07", "08:08 PM");
		ishaTimes2.put("30:07", "08:08 PM");
		ishaTimes2.put("31:07", "08:07 PM");
	}
	/**
	 * Fills the July entries of duskTimes. The value peaks at 06:56 PM from the 3rd to the 19th
	 * and then falls back to 06:53 PM.
	 */
	public static void fillMaghribJuly2() {
		duskTimes.put("01:07", "06:55 PM");
		duskTimes.put("02:07", "06:55 PM");
		duskTimes.put("03:07", "06:56 PM");
		duskTimes.put("04:07", "06:56 PM");
		duskTimes.put("05:07", "06:56 PM");
		duskTimes.put("06:07", "06:56 PM");
		duskTimes.put("07:07", "06:56 PM");
		duskTimes.put("08:07", "06:56 PM");
		duskTimes.put("09:07", "06:56 PM");
		duskTimes.put("10:07", "06:56 PM");
		duskTimes.put("11:07", "06:56 PM");
		duskTimes.put("12:07", "06:56 PM");
		duskTimes.put("13:07", "06:56 PM");
		duskTimes.put("14:07", "06:56 PM");
		duskTimes.put("15:07", "06:56 PM");
		duskTimes.put("16:07", "06:56 PM");
		duskTimes.put("17:07", "06:56 PM");
		duskTimes.put("18:07", "06:56 PM");
		duskTimes.put("19:07", "06:56 PM");
		duskTimes.put("20:07", "06:55 PM");
		duskTimes.put("21:07", "06:55 PM");
		duskTimes.put("22:07", "06:55 PM");
		duskTimes.put("23:07", "06:55 PM");
		duskTimes.put("24:07", "06:55 PM");
		duskTimes.put("25:07", "06:55 PM");
		duskTimes.put("26:07", "06:54 PM");
		duskTimes.put("27:07", "06:54 PM");
		duskTimes.put("28:07", "06:54 PM");
		duskTimes.put("29:07", "06:54 PM");
		duskTimes.put("30:07", "06:54 PM");
		duskTimes.put("31:07", "06:53 PM");
	}
}
