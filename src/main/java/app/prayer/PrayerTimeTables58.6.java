package app.prayer;
import java.util.Map;

/**
 * Holds only static lookup tables, so the class is never instantiated. Each fill method adds
 * exactly one month of one table to a shared map, and the maps start out null. Callers must assign
 * a Map to a field before calling its fill methods.
 */
public abstract class PrayerTimeTables58 {

	// Keyed by "dd:MM", valued by a 12-hour clock time such as "06:47 AM"
	public static Map dhuhrTimes;
	/**
	 * Same key and value format as dhuhrTimes. Only January, February, June and July are filled
	 * here.
	 */
	public static Map sunriseTimes;
	/**
	 * Same key and value format as dhuhrTimes. Only March, May, October and November are filled
	 * here.
	 */
	public static Map dawnTimes;
	/**
	 * Same key and value format as dhuhrTimes. Only March, May, June and November are filled here.
	 */
	public static Map eveningTimes2;
	
	/**
	 * Throws NullPointerException if eveningTimes2 has not been assigned. Adds "01:06" to "30:06"
	 * and never a "31:06" key. The key is day first, so "01:06" is the first of June, not the
	 * sixth of January.
	 */
	public static void fillMaghribJune() {
		// Values change only at the blocks starting on the 1st, 6th, 11th, 16th, 21st and 26th. A
		// single-day edit inside a block breaks that pattern, so check whether the whole block
		// should move.
		eveningTimes2.put("01:06", "08:06 PM");
		eveningTimes2.put("02:06", "08:06 PM");
		eveningTimes2.put("03:06", "08:06 PM");
		// Map.put replaces any earlier value for the same key. Filling the same month twice is
		// harmless, but a second table written into this map under the same "dd:MM" would
		// overwrite these.
		eveningTimes2.put("04:06", "08:06 PM");		
		eveningTimes2.put("05:06", "08:06 PM");		
		eveningTimes2.put("06:06", "08:07 PM");		
		eveningTimes2.put("07:06", "08:07 PM");		
		eveningTimes2.put("08:06", "08:07 PM");		
		eveningTimes2.put("09:06", "08:07 PM");		
		eveningTimes2.put("10:06", "08:07 PM");		
		eveningTimes2.put("11:06", "08:09 PM");		
		eveningTimes2.put("12:06", "08:09 PM");		
		eveningTimes2.put("13:06", "08:09 PM");		
		eveningTimes2.put("14:06", "08:09 PM");
		eveningTimes2.put("15:06", "08:09 PM");	
		eveningTimes2.put("16:06", "08:10 PM");	
		eveningTimes2.put("17:06", "08:10 PM");		
		eveningTimes2.put("18:06", "08:10 PM");		
		eveningTimes2.put("19:06", "08:10 PM");		
		eveningTimes2.put("20:06", "08:10 PM");		
		eveningTimes2.put("21:06", "08:12 PM");		
		eveningTimes2.put("22:06", "08:12 PM");		
		eveningTimes2.put("23:06", "08:12 PM");		
		eveningTimes2.put("24:06", "08:12 PM");
		eveningTimes2.put("25:06", "08:12 PM");
		eveningTimes2.put("26:06", "08:12 PM");
		eveningTimes2.put("27:06", "08:12 PM");
		eveningTimes2.put("28:06", "08:12 PM");
		eveningTimes2.put("29:06", "08:12 PM");
		eveningTimes2.put("30:06", "08:12 PM");
	}
	
	/**
	 * Throws NullPointerException if sunriseTimes has not been assigned. Writes 29 keys, "01:02"
	 * to "29:02", whatever the year.
	 */
	public static void fillSunriseFebruary() {
		sunriseTimes.put("01:02", "06:47 AM");
		sunriseTimes.put("02:02", "06:47 AM");
		sunriseTimes.put("03:02", "06:47 AM");
		sunriseTimes.put("04:02", "06:47 AM");
		sunriseTimes.put("05:02", "06:47 AM");
		sunriseTimes.put("06:02", "06:46 AM");
		sunriseTimes.put("07:02", "06:46 AM");
		sunriseTimes.put("08:02", "06:46 AM");
		sunriseTimes.put("09:02", "06:46 AM");
		sunriseTimes.put("10:02", "06:46 AM");
		sunriseTimes.put("11:02", "06:45 AM");
		sunriseTimes.put("12:02", "06:45 AM");
		sunriseTimes.put("13:02", "06:45 AM");
		sunriseTimes.put("14:02", "06:45 AM");
		sunriseTimes.put("15:02", "06:45 AM");
		sunriseTimes.put("16:02", "06:44 AM");
		sunriseTimes.put("17:02", "06:44 AM");
		sunriseTimes.put("18:02", "06:44 AM");
		sunriseTimes.put("19:02", "06:44 AM");
		sunriseTimes.put("20:02", "06:44 AM");
		sunriseTimes.put("21:02", "06:42 AM");
		sunriseTimes.put("22:02", "06:42 AM");
		sunriseTimes.put("23:02", "06:42 AM");
		sunriseTimes.put("24:02", "06:42 AM");
		sunriseTimes.put("25:02", "06:42 AM");
		sunriseTimes.put("26:02", "06:40 AM");
		sunriseTimes.put("27:02", "06:40 AM");
		sunriseTimes.put("28:02", "06:40 AM");
		// "29:02" is always stored, so a lookup on 29 February finds a value. In non-leap years
		// that key is simply never asked for.
		sunriseTimes.put("29:02", "06:40 AM");
	}
	
	/**
	 * Throws NullPointerException if dhuhrTimes has not been assigned. Writes 31 keys, "01:03" to
	 * "31:03".
	 */
	public static void fillDhuhrMarch() {
		// The keys depend on two-digit zero padding. A lookup built as "1:3" finds nothing and
		// gets null back from Map.get, so callers must format the date as dd:MM.
		dhuhrTimes.put("01:03", "12:37 PM");
		dhuhrTimes.put("02:03", "12:37 PM");
		dhuhrTimes.put("03:03", "12:37 PM");
		dhuhrTimes.put("04:03", "12:37 PM");
		dhuhrTimes.put("05:03", "12:37 PM");
		dhuhrTimes.put("06:03", "12:36 PM");
		dhuhrTimes.put("07:03", "12:36 PM");
		dhuhrTimes.put("08:03", "12:36 PM");
		dhuhrTimes.put("09:03", "12:36 PM");
		dhuhrTimes.put("10:03", "12:36 PM");
		dhuhrTimes.put("11:03", "12:34 PM");
		dhuhrTimes.put("12:03", "12:34 PM");
		dhuhrTimes.put("13:03", "12:34 PM");
		dhuhrTimes.put("14:03", "12:34 PM");
		dhuhrTimes.put("15:03", "12:34 PM");
		dhuhrTimes.put("16:03", "12:33 PM");
		dhuhrTimes.put("17:03", "12:33 PM");
		dhuhrTimes.put("18:03", "12:33 PM");
		dhuhrTimes.put("19:03", "12:33 PM");
		dhuhrTimes.put("20:03", "12:33 PM");
		dhuhrTimes.put("21:03", "12:32 PM");
		dhuhrTimes.put("22:03", "12:32 PM");
		dhuhrTimes.put("23:03", "12:32 PM");
		dhuhrTimes.put("24:03", "12:32 PM");
		dhuhrTimes.put("25:03", "12:32 PM");
		dhuhrTimes.put("26:03", "12:30 PM");
		dhuhrTimes.put("27:03", "12:30 PM");
		dhuhrTimes.put("28:03", "12:30 PM");
		dhuhrTimes.put("29:03", "12:30 PM");
		dhuhrTimes.put("30:03", "12:30 PM");
		dhuhrTimes.put("31:03", "12:30 PM");
	}
	
	/**
	 * Throws NullPointerException if dawnTimes has not been assigned. Unlike the other tables,
	 * this month steps on the 6th, 12th, 18th and 24th, which gives blocks of five, six, six, six
	 * and eight days.
	 */
	public static void fillFajrMarch() {
		dawnTimes.put("01:03", "05:22 AM");
		dawnTimes.put("02:03", "05:22 AM");
		dawnTimes.put("03:03", "05:22 AM");
		dawnTimes.put("04:03", "05:22 AM");
		dawnTimes.put("05:03", "05:22 AM");
		dawnTimes.put("06:03", "05:20 AM");
		dawnTimes.put("07:03", "05:20 AM");
		dawnTimes.put("08:03", "05:20 AM");
		dawnTimes.put("09:03", "05:20 AM");
		dawnTimes.put("10:03", "05:20 AM");
		dawnTimes.put("11:03", "05:20 AM");
		// Here the value drops by three minutes, from 05:20 to 05:17. The steps are not a fixed
		// size, so a missing day cannot be worked out from its neighbours by a constant.
		dawnTimes.put("12:03", "05:17 AM");
		dawnTimes.put("13:03", "05:17 AM");
		dawnTimes.put("14:03", "05:17 AM");
		dawnTimes.put("15:03", "05:17 AM");
		dawnTimes.put("16:03", "05:17 AM");
		dawnTimes.put("17:03", "05:17 AM");
		dawnTimes.put("18:03", "05:13 AM");
		dawnTimes.put("19:03", "05:13 AM");
		dawnTimes.put("20:03", "05:13 AM");
		dawnTimes.put("21:03", "05:13 AM");
		dawnTimes.put("22:03", "05:13 AM");
		dawnTimes.put("23:03", "05:13 AM");
		dawnTimes.put("24:03", "05:10 AM");
		dawnTimes.put("25:03", "05:10 AM");
		dawnTimes.put("26:03", "05:10 AM");
		dawnTimes.put("27:03", "05:10 AM");
		dawnTimes.put("28:03", "05:10 AM");
		dawnTimes.put("29:03", "05:10 AM");
		dawnTimes.put("30:03", "05:10 AM");
		dawnTimes.put("31:03", "05:10 AM");
	}
	
	/**
	 * Throws NullPointerException if eveningTimes2 has not been assigned. From the 6th to the 31st
	 * every value is "07:57 PM".
	 */
	public static void fillMaghribMarch() {
		eveningTimes2.put("01:03", "07:56 PM");
		eveningTimes2.put("02:03", "07:56 PM");
		eveningTimes2.put("03:03", "07:56 PM");
		eveningTimes2.put("04:03", "07:56 PM");
		eveningTimes2.put("05:03", "07:56 PM");
		eveningTimes2.put("06:03", "07:57 PM");
		eveningTimes2.put("07:03", "07:57 PM");
		eveningTimes2.put("08:03", "07:57 PM");
		eveningTimes2.put("09:03", "07:57 PM");
		eveningTimes2.put("10:03", "07:57 PM");
		eveningTimes2.put("11:03", "07:57 PM");
		eveningTimes2.put("12:03", "07:57 PM");
		eveningTimes2.put("13:03", "07:57 PM");
		eveningTimes2.put("14:03", "07:57 PM");
		eveningTimes2.put("15:03", "07:57 PM");
		eveningTimes2.put("16:03", "07:57 PM");
		eveningTimes2.put("17:03", "07:57 PM");
		eveningTimes2.put("18:03", "07:57 PM");
		eveningTimes2.put("19:03", "07:57 PM");
		eveningTimes2.put("20:03", "07:57 PM");
		eveningTimes2.put("21:03", "07:57 PM");
		eveningTimes2.put("22:03", "07:57 PM");
		eveningTimes2.put("23:03", "07:57 PM");
		eveningTimes2.put("24:03", "07:57 PM");
		eveningTimes2.put("25:03", "07:57 PM");
		eveningTimes2.put("26:03", "07:57 PM");
		eveningTimes2.put("27:03", "07:57 PM");
		eveningTimes2.put("28:03", "07:57 PM");
		eveningTimes2.put("29:03", "07:57 PM");
		eveningTimes2.put("30:03", "07:57 PM");
		eveningTimes2.put("31:03", "07:57 PM");
	}
	
	/**
	 * Throws NullPointerException if sunriseTimes has not been assigned. Fills "01:01" to "31:01",
	 * and the value stays at "06:47 AM" from the 16th onward.
	 */
	public static void fillSunriseJanuary() {
		sunriseTimes.put("01:01","06:42 AM");
		sunriseTimes.put("02:01","06:42 AM");
		sunriseTimes.put("03:01","06:42 AM");
		sunriseTimes.put("04:01","06:42 AM");
		sunriseTimes.put("05:01","06:42 AM");
		sunriseTimes.put("06:01","06:44 AM");
		sunriseTimes.put("07:01","06:44 AM");
		sunriseTimes.put("08:01","06:44 AM");
		sunriseTimes.put("09:01","06:44 AM");
		sunriseTimes.put("10:01","06:44 AM");
		sunriseTimes.put("11:01","06:46 AM");
		sunriseTimes.put("12:01","06:46 AM");
		sunriseTimes.put("13:01","06:46 AM");
		sunriseTimes.put("14:01","06:46 AM");
		sunriseTimes.put("15:01","06:46 AM");
		sunriseTimes.put("16:01","06:47 AM");
		sunriseTimes.put("17:01","06:47 AM");
		sunriseTimes.put("18:01","06:47 AM");
		sunriseTimes.put("19:01","06:47 AM");
		sunriseTimes.put("20:01","06:47 AM");
		sunriseTimes.put("21:01","06:47 AM");
		sunriseTimes.put("22:01","06:47 AM");
		sunriseTimes.put("23:01","06:47 AM");
		sunriseTimes.put("24:01","06:47 AM");
		sunriseTimes.put("25:01","06:47 AM");
		sunriseTimes.put("26:01","06:47 AM");
		sunriseTimes.put("27:01","06:47 AM");
		sunriseTimes.put("28:01","06:47 AM");
		sunriseTimes.put("29:01","06:47 AM");
		sunriseTimes.put("30:01","06:47 AM");
		sunriseTimes.put("31:01","06:47 AM");
		
	}
	
	/**
	 * Throws NullPointerException if dhuhrTimes has not been assigned. The value goes down and
	 * then back up, 12:22, then 12:21 from the 6th to the 25th, then 12:22 again. Nothing here
	 * expects the times to move one way only.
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
		dhuhrTimes.put("23:05", "12:21 PM");
		dhuhrTimes.put("24:05", "12:21 PM");
		dhuhrTimes.put("25:05", "12:21 PM");
		dhuhrTimes.put("26:05", "12:22 PM");
		dhuhrTimes.put("27:05", "12:22 PM");
		dhuhrTimes.put("28:05", "12:22 PM");
		dhuhrTimes.put("29:05", "12:22 PM");
		dhuhrTimes.put("30:05", "12:22 PM");
		dhuhrTimes.put("31:05", "12:22 PM");
	}
	
	/**
	 * Throws NullPointerException if dawnTimes has not been assigned. Like fillFajrMarch, the
	 * steps fall on the 6th, 12th, 18th and 24th, not every five days.
	 */
	public static void fillFajrMay() {
		dawnTimes.put("01:05", "04:45 AM");
		dawnTimes.put("02:05", "04:45 AM");
		dawnTimes.put("03:05", "04:45 AM");
		dawnTimes.put("04:05", "04:45 AM");
		dawnTimes.put("05:05", "04:45 AM");
		dawnTimes.put("06:05", "04:43 AM");
		dawnTimes.put("07:05", "04:43 AM");
		dawnTimes.put("08:05", "04:43 AM");
		dawnTimes.put("09:05", "04:43 AM");
		dawnTimes.put("10:05", "04:43 AM");
		dawnTimes.put("11:05", "04:43 AM");
		dawnTimes.put("12:05", "04:40 AM");
		dawnTimes.put("13:05", "04:40 AM");
		dawnTimes.put("14:05", "04:40 AM");
		dawnTimes.put("15:05", "04:40 AM");
		dawnTimes.put("16:05", "04:40 AM");
		dawnTimes.put("17:05", "04:40 AM");
		dawnTimes.put("18:05", "04:38 AM");
		dawnTimes.put("19:05", "04:38 AM");
		dawnTimes.put("20:05", "04:38 AM");
		dawnTimes.put("21:05", "04:38 AM");
		dawnTimes.put("22:05", "04:38 AM");
		dawnTimes.put("23:05", "04:38 AM");
		dawnTimes.put("24:05", "04:36 AM");
		dawnTimes.put("25:05", "04:36 AM");
		dawnTimes.put("26:05", "04:36 AM");
		dawnTimes.put("27:05", "04:36 AM");
		dawnTimes.put("28:05", "04:36 AM");
		dawnTimes.put("29:05", "04:36 AM");
		dawnTimes.put("30:05", "04:36 AM");
		dawnTimes.put("31:05", "04:36 AM");
	}

	/**
	 * Throws NullPointerException if eveningTimes2 has not been assigned. Writes "01:05" to
	 * "31:05". The "08:00 PM" block covers ten days, from the 1st to the 10th.
	 */
	public static void fillMaghribMay() {
		eveningTimes2.put("01:05", "08:00 PM");
		eveningTimes2.put("02:05", "08:00 PM");
		eveningTimes2.put("03:05", "08:00 PM");
		eveningTimes2.put("04:05", "08:00 PM");
		eveningTimes2.put("05:05", "08:00 PM");
		eveningTimes2.put("06:05", "08:00 PM");
		eveningTimes2.put("07:05", "08:00 PM");
		eveningTimes2.put("08:05", "08:00 PM");
		eveningTimes2.put("09:05", "08:00 PM");
		eveningTimes2.put("10:05", "08:00 PM");
		eveningTimes2.put("11:05", "08:02 PM");
		eveningTimes2.put("12:05", "08:02 PM");
		eveningTimes2.put("13:05", "08:02 PM");
		eveningTimes2.put("14:05", "08:02 PM");
		eveningTimes2.put("15:05", "08:02 PM");
		eveningTimes2.put("16:05", "08:03 PM");
		eveningTimes2.put("17:05", "08:03 PM");
		eveningTimes2.put("18:05", "08:03 PM");
		eveningTimes2.put("19:05", "08:03 PM");
		eveningTimes2.put("20:05", "08:03 PM");
		eveningTimes2.put("21:05", "08:04 PM");
		eveningTimes2.put("22:05", "08:04 PM");
		eveningTimes2.put("23:05", "08:04 PM");
		eveningTimes2.put("24:05", "08:04 PM");
		eveningTimes2.put("25:05", "08:04 PM");
		eveningTimes2.put("26:05", "08:05 PM");
		eveningTimes2.put("27:05", "08:05 PM");
		eveningTimes2.put("28:05", "08:05 PM");
		eveningTimes2.put("29:05", "08:05 PM");
		eveningTimes2.put("30:05", "08:05 PM");
		eveningTimes2.put("31:05", "08:05 PM");
	}
	
	/**
	 * Throws NullPointerException if sunriseTimes has not been assigned. Writes "01:07" to
	 * "31:07", rising by one or two minutes per five-day block.
	 */
	public static void fillSunriseJuly() {
		sunriseTimes.put("01:07", "06:08 AM");
		sunriseTimes.put("02:07", "06:08 AM");
		sunriseTimes.put("03:07", "06:08 AM");
		sunriseTimes.put("04:07", "06:08 AM");
		sunriseTimes.put("05:07", "06:08 AM");
		sunriseTimes.put("06:07", "06:09 AM");
		sunriseTimes.put("07:07", "06:09 AM");
		sunriseTimes.put("08:07", "06:09 AM");
		sunriseTimes.put("09:07", "06:09 AM");
		sunriseTimes.put("10:07", "06:09 AM");
		sunriseTimes.put("11:07", "06:11 AM");
		sunriseTimes.put("12:07", "06:11 AM");
		sunriseTimes.put("13:07", "06:11 AM");
		sunriseTimes.put("14:07", "06:11 AM");
		sunriseTimes.put("15:07", "06:11 AM");
		sunriseTimes.put("16:07", "06:12 AM");
		sunriseTimes.put("17:07", "06:12 AM");
		sunriseTimes.put("18:07", "06:12 AM");
		sunriseTimes.put("19:07", "06:12 AM");
		sunriseTimes.put("20:07", "06:12 AM");
		sunriseTimes.put("21:07", "06:13 AM");
		sunriseTimes.put("22:07", "06:13 AM");
		sunriseTimes.put("23:07", "06:13 AM");
		sunriseTimes.put("24:07", "06:13 AM");
		sunriseTimes.put("25:07", "06:13 AM");
		sunriseTimes.put("26:07", "06:14 AM");
		sunriseTimes.put("27:07", "06:14 AM");
		sunriseTimes.put("28:07", "06:14 AM");
		sunriseTimes.put("29:07", "06:14 AM");
		sunriseTimes.put("30:07", "06:14 AM");
		sunriseTimes.put("31:07", "06:14 AM");
	}
	
	/**
	 * Throws NullPointerException if dhuhrTimes has not been assigned. Writes "01:11" to "30:11"
	 * with no "31:11" key.
	 */
	public static void fillDhuhrNovember() {
		// The values are 12-hour text with an AM/PM suffix. Comparing them as strings does not
		// order them by time: "12:08 PM" sorts before "01:00 PM" even though it comes earlier in
		// the day only by chance. Parse before comparing or doing arithmetic.
		dhuhrTimes.put("01:11", "12:08 PM");
		dhuhrTimes.put("02:11", "12:08 PM");
		dhuhrTimes.put("03:11", "12:08 PM");
		dhuhrTimes.put("04:11", "12:08 PM");
		dhuhrTimes.put("05:11", "12:08 PM");
		dhuhrTimes.put("06:11", "12:09 PM");
		dhuhrTimes.put("07:11", "12:09 PM");
		dhuhrTimes.put("08:11", "12:09 PM");
		dhuhrTimes.put("09:11", "12:09 PM");
		dhuhrTimes.put("10:11", "12:09 PM");
		dhuhrTimes.put("11:11", "12:09 PM");
		dhuhrTimes.put("12:11", "12:09 PM");
		dhuhrTimes.put("13:11", "12:09 PM");
		dhuhrTimes.put("14:11", "12:09 PM");
		dhuhrTimes.put("15:11", "12:09 PM");
		dhuhrTimes.put("16:11", "12:10 PM");
		dhuhrTimes.put("17:11", "12:10 PM");
		dhuhrTimes.put("18:11", "12:10 PM");
		dhuhrTimes.put("19:11", "12:10 PM");
		dhuhrTimes.put("20:11", "12:10 PM");
		dhuhrTimes.put("21:11", "12:11 PM");
		dhuhrTimes.put("22:11", "12:11 PM");
		dhuhrTimes.put("23:11", "12:11 PM");
		dhuhrTimes.put("24:11", "12:11 PM");
		dhuhrTimes.put("25:11", "12:11 PM");
		dhuhrTimes.put("26:11", "12:13 PM");
		dhuhrTimes.put("27:11", "12:13 PM");
		dhuhrTimes.put("28:11", "12:13 PM");
		dhuhrTimes.put("29:11", "12:13 PM");
		dhuhrTimes.put("30:11", "12:13 PM");
	}
	
	/**
	 * Throws NullPointerException if dawnTimes has not been assigned. Writes "01:11" to "30:11".
	 * The value rises from 04:59 to 05:05, crossing the hour. Any parser must accept a leading
	 * "05" as well as "04".
	 */
	public static void fillFajrNovember() {
		dawnTimes.put("01:11", "04:59 AM");
		dawnTimes.put("02:11", "04:59 AM");
		dawnTimes.put("03:11", "04:59 AM");
		dawnTimes.put("04:11", "04:59 AM");
		dawnTimes.put("05:11", "04:59 AM");
		dawnTimes.put("06:11", "05:01 AM");
		dawnTimes.put("07:11", "05:01 AM");
		dawnTimes.put("08:11", "05:01 AM");
		dawnTimes.put("09:11", "05:01 AM");
		dawnTimes.put("10:11", "05:01 AM");
		dawnTimes.put("11:11", "05:01 AM");
		dawnTimes.put("12:11", "05:02 AM");
		dawnTimes.put("13:11", "05:02 AM");
		dawnTimes.put("14:11", "05:02 AM");
		dawnTimes.put("15:11", "05:02 AM");
		dawnTimes.put("16:11", "05:02 AM");
		dawnTimes.put("17:11", "05:02 AM");
		dawnTimes.put("18:11", "05:02 AM");
		dawnTimes.put("19:11", "05:02 AM");
		dawnTimes.put("20:11", "05:02 AM");
		dawnTimes.put("21:11", "05:02 AM");
		dawnTimes.put("22:11", "05:02 AM");
		dawnTimes.put("23:11", "05:02 AM");
		dawnTimes.put("24:11", "05:05 AM");
		dawnTimes.put("25:11", "05:05 AM");
		dawnTimes.put("26:11", "05:05 AM");
		dawnTimes.put("27:11", "05:05 AM");
		dawnTimes.put("28:11", "05:05 AM");
		dawnTimes.put("29:11", "05:05 AM");
		dawnTimes.put("30:11", "05:05 AM");
	}

	/**
	 * Throws NullPointerException if eveningTimes2 has not been assigned. Writes "01:11" to
	 * "30:11". The value falls to "07:19 PM" and then returns to "07:20 PM" on the 26th.
	 */
	public static void fillMaghribNovember() {
		eveningTimes2.put("01:11", "07:21 PM");
		eveningTimes2.put("02:11", "07:21 PM");
		eveningTimes2.put("03:11", "07:21 PM");
		eveningTimes2.put("04:11", "07:21 PM");
		eveningTimes2.put("05:11", "07:21 PM");
		eveningTimes2.put("06:11", "07:20 PM");
		eveningTimes2.put("07:11", "07:20 PM");
		eveningTimes2.put("08:11", "07:20 PM");
		eveningTimes2.put("09:11", "07:20 PM");
		eveningTimes2.put("10:11", "07:20 PM");
		eveningTimes2.put("11:11", "07:20 PM");
		eveningTimes2.put("12:11", "07:20 PM");
		eveningTimes2.put("13:11", "07:20 PM");
		eveningTimes2.put("14:11", "07:20 PM");
		eveningTimes2.put("15:11", "07:20 PM");
		eveningTimes2.put("16:11", "07:19 PM");
		eveningTimes2.put("17:11", "07:19 PM");
		eveningTimes2.put("18:11", "07:19 PM");
		eveningTimes2.put("19:11", "07:19 PM");
		eveningTimes2.put("20:11", "07:19 PM");
		eveningTimes2.put("21:11", "07:19 PM");
		eveningTimes2.put("22:11", "07:19 PM");
		eveningTimes2.put("23:11", "07:19 PM");
		eveningTimes2.put("24:11", "07:19 PM");
		eveningTimes2.put("25:11", "07:19 PM");
		eveningTimes2.put("26:11", "07:20 PM");
		eveningTimes2.put("27:11", "07:20 PM");
		eveningTimes2.put("28:11", "07:20 PM");
		eveningTimes2.put("29:11", "07:20 PM");
		eveningTimes2.put("30:11", "07:20 PM");
	}

	/**
	 * Throws NullPointerException if sunriseTimes has not been assigned. Writes "01:06" to
	 * "30:06". The first ten days share "06:03 AM".
	 */
	public static void fillSunriseJune() {
		sunriseTimes.put("01:06", "06:03 AM");
		sunriseTimes.put("02:06", "06:03 AM");
		sunriseTimes.put("03:06", "06:03 AM");
		sunriseTimes.put("04:06", "06:03 AM");
		sunriseTimes.put("05:06", "06:03 AM");
		sunriseTimes.put("06:06", "06:03 AM");
		sunriseTimes.put("07:06", "06:03 AM");
		sunriseTimes.put("08:06", "06:03 AM");
		sunriseTimes.put("09:06", "06:03 AM");
		sunriseTimes.put("10:06", "06:03 AM");
		sunriseTimes.put("11:06", "06:04 AM");
		sunriseTimes.put("12:06", "06:04 AM");
		sunriseTimes.put("13:06", "06:04 AM");
		sunriseTimes.put("14:06", "06:04 AM");
		sunriseTimes.put("15:06", "06:04 AM");
		sunriseTimes.put("16:06", "06:05 AM");
		sunriseTimes.put("17:06", "06:05 AM");
		sunriseTimes.put("18:06", "06:05 AM");
		sunriseTimes.put("19:06", "06:05 AM");
		sunriseTimes.put("20:06", "06:05 AM");
		sunriseTimes.put("21:06", "06:06 AM");
		sunriseTimes.put("22:06", "06:06 AM");
		sunriseTimes.put("23:06", "06:06 AM");
		sunriseTimes.put("24:06", "06:06 AM");
		sunriseTimes.put("25:06", "06:06 AM");
		sunriseTimes.put("26:06", "06:07 AM");
		sunriseTimes.put("27:06", "06:07 AM");
		sunriseTimes.put("28:06", "06:07 AM");
		sunriseTimes.put("29:06", "06:07 AM");
		sunriseTimes.put("30:06", "06:07 AM");
	}

	/**
	 * Throws NullPointerException if dhuhrTimes has not been assigned. Writes "01:10" to "31:10".
	 * The value falls from 12:14 to 12:09, and "12:09 PM" holds from the 21st to the 31st.
	 */
	public static void fillDhuhrOctober() {
		dhuhrTimes.put("01:10", "12:14 PM");
		dhuhrTimes.put("02:10", "12:14 PM");
		dhuhrTimes.put("03:10", "12:14 PM");
		dhuhrTimes.put("04:10", "12:14 PM");
		dhuhrTimes.put("05:10", "12:14 PM");
		dhuhrTimes.put("06:10", "12:13 PM");
		dhuhrTimes.put("07:10", "12:13 PM");
		dhuhrTimes.put("08:10", "12:13 PM");
		dhuhrTimes.put("09:10", "12:13 PM");
		dhuhrTimes.put("10:10", "12:13 PM");
		dhuhrTimes.put("11:10", "12:11 PM");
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
		dhuhrTimes.put("30:10", "12:09 PM");
		dhuhrTimes.put("31:10", "12:09 PM");
	}

	/**
	 * Throws NullPointerException if dawnTimes has not been assigned. Writes "01:10" to "31:10".
	 * The value is "04:56 AM" through the 23rd and changes only once, on the 24th.
	 */
	public static void fillFajrOctober() {
		dawnTimes.put("01:10", "04:56 AM");
		dawnTimes.put("02:10", "04:56 AM");
		dawnTimes.put("03:10", "04:56 AM");
		dawnTimes.put("04:10", "04:56 AM");
		dawnTimes.put("05:10", "04:56 AM");
		dawnTimes.put("06:10", "04:56 AM");
		dawnTimes.put("07:10", "04:56 AM");
		dawnTimes.put("08:10", "04:56 AM");
		dawnTimes.put("09:10", "04:56 AM");
		dawnTimes.put("10:10", "04:56 AM");
		dawnTimes.put("11:10", "04:56 AM");
		dawnTimes.put("12:10", "04:56 AM");
		dawnTimes.put("13:10", "04:56 AM");
		dawnTimes.put("14:10", "04:56 AM");
		dawnTimes.put("15:10", "04:56 AM");
		dawnTimes.put("16:10", "04:56 AM");
		dawnTimes.put("17:10", "04:56 AM");
		dawnTimes.put("18:10", "04:56 AM");
		dawnTimes.put("19:10", "04:56 AM");
		dawnTimes.put("20:10", "04:56 AM");
		dawnTimes.put("21:10", "04:56 AM");
		dawnTimes.put("22:10", "04:56 AM");
		dawnTimes.put("23:10", "04:56 AM");
		dawnTimes.put("24:10", "04:57 AM");
		dawnTimes.put("25:10", "04:57 AM");
		dawnTimes.put("26:10", "04:57 AM");
		dawnTimes.put("27:10", "04:57 AM");
		dawnTimes.put("28:10", "04:57 AM");
		dawnTimes.put("29:10", "04:57 AM");
		dawnTimes.put("30:10", "04:57 AM");
		dawnTimes.put("31:10", "04:57 AM");
	}

	
}
