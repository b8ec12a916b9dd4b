package app.prayer;
import java.util.Map;

/**
 * Daily prayer time tables, keyed by day and month ("dd:MM").
 */
public abstract class PrayerTimeTables41 {
	/**
	 * All six tables are raw static maps, null until assigned outside this class. Every fill
	 * method calls put directly, so a fill that runs before its map is assigned throws
	 * NullPointerException. Keys are day then month, both zero-padded to two digits ("01:12" is 1
	 * December). Values are 12-hour strings with an AM/PM suffix. Lookups must build keys the same
	 * way: "1:12" or "01-12" finds nothing and gets null back.
	 */
	public static Map asrTimes;
	/**
	 * Holds the later evening time for each day. In every month shown it runs about 1h13m to 1h14m
	 * after the maghribTimes3 entry for the same key, for example 06:05 PM against 07:18 PM on
	 * 01:12.
	 */
	public static Map eveningTimes;
	public static Map dawnTimes;
	public static Map morningTimes;
	/**
	 * Noon values sit around 12:3x to 12:4x PM. In 12-hour text, "12:40 PM" sorts after "04:00 PM"
	 * as a string, so order these values only after parsing them, never by String.compareTo.
	 */
	public static Map dhuhrTimes2;
	public static Map maghribTimes3;
    
	/**
	 * Writes the 31 December keys, 01:12 through 31:12. Calling it again simply overwrites the
	 * same keys with the same values, so repeat calls are harmless. Other months' entries are left
	 * in place.
	 */
	public static void fillEveningDecember2() {
		eveningTimes.put("01:12", "07:18 PM");
		eveningTimes.put("02:12", "07:18 PM");
		eveningTimes.put("03:12", "07:18 PM");
		eveningTimes.put("04:12", "07:19 PM");
		eveningTimes.put("05:12", "07:19 PM");
		eveningTimes.put("06:12", "07:19 PM");
		eveningTimes.put("07:12", "07:20 PM");
		eveningTimes.put("08:12", "07:20 PM");
		eveningTimes.put("09:12", "07:20 PM");
		eveningTimes.put("10:12", "07:21 PM");
		eveningTimes.put("11:12", "07:21 PM");
		eveningTimes.put("12:12", "07:22 PM");
		eveningTimes.put("13:12", "07:22 PM");
		eveningTimes.put("14:12", "07:23 PM");
		eveningTimes.put("15:12", "07:23 PM");
		eveningTimes.put("16:12", "07:23 PM");
		eveningTimes.put("17:12", "07:24 PM");
		eveningTimes.put("18:12", "07:24 PM");
		eveningTimes.put("19:12", "07:25 PM");
		eveningTimes.put("20:12", "07:25 PM");
		eveningTimes.put("21:12", "07:26 PM");
		eveningTimes.put("22:12", "07:26 PM");
		eveningTimes.put("23:12", "07:27 PM");
		eveningTimes.put("24:12", "07:27 PM");
		eveningTimes.put("25:12", "07:28 PM");
		eveningTimes.put("26:12", "07:28 PM");
		eveningTimes.put("27:12", "07:29 PM");
		eveningTimes.put("28:12", "07:29 PM");
		eveningTimes.put("29:12", "07:30 PM");
		eveningTimes.put("30:12", "07:30 PM");
		eveningTimes.put("31:12", "07:31 PM");
	}

	/**
	 * Fills the December sunset times into maghribTimes3, a separate map from eveningTimes.
	 * Callers reading "sunset" must use this table, not the evening one.
	 */
	public static void fillSunsetDecember() {
		maghribTimes3.put("01:12", "06:05 PM");
		maghribTimes3.put("02:12", "06:06 PM");
		maghribTimes3.put("03:12", "06:06 PM");
		maghribTimes3.put("04:12", "06:06 PM");
		maghribTimes3.put("05:12", "06:06 PM");
		maghribTimes3.put("06:12", "06:07 PM");
		maghribTimes3.put("07:12", "06:07 PM");
		maghribTimes3.put("08:12", "06:07 PM");
		maghribTimes3.put("09:12", "06:08 PM");
		maghribTimes3.put("10:12", "06:08 PM");
		maghribTimes3.put("11:12", "06:09 PM");
		maghribTimes3.put("12:12", "06:09 PM");
		maghribTimes3.put("13:12", "06:09 PM");
		maghribTimes3.put("14:12", "06:10 PM");
		maghribTimes3.put("15:12", "06:10 PM");
		maghribTimes3.put("16:12", "06:11 PM");
		maghribTimes3.put("17:12", "06:11 PM");
		maghribTimes3.put("18:12", "06:12 PM");
		maghribTimes3.put("19:12", "06:12 PM");
		maghribTimes3.put("20:12", "06:13 PM");
		maghribTimes3.put("21:12", "06:13 PM");
		maghribTimes3.put("22:12", "06:13 PM");
		maghribTimes3.put("23:12", "06:14 PM");
		maghribTimes3.put("24:12", "06:15 PM");
		maghribTimes3.put("25:12", "06:15 PM");
		maghribTimes3.put("26:12", "06:16 PM");
		maghribTimes3.put("27:12", "06:16 PM");
		maghribTimes3.put("28:12", "06:17 PM");
		maghribTimes3.put("29:12", "06:17 PM");
		maghribTimes3.put("30:12", "06:18 PM");
		maghribTimes3.put("31:12", "06:18 PM");
	}

	// Fills the morning table month by month, January through December.
	public static void fillDawnAllMonths() {
		// Each month method writes only its own month's keys, so no month overwrites another.
		// Calling this leaves whichever table each method targets holding every day it supplies.
		fillDawnJanuary();
		fillDawnFebruary();
		fillDawnMarch();
		// fillDawnApril writes to morningTimes, not dawnTimes. The early-morning methods such as
		// fillEarlyMorningMarch fill dawnTimes. This call therefore does not add April entries to
		// dawnTimes.
		fillDawnApril();
		fillDawnMay();
		fillDawnJune();
		fillDawnJuly();
		fillDawnAugust();
		fillDawnSeptember();
		fillDawnOctober();
		fillDawnNovember();
		fillDawnDecember();
	}

	/**
	 * Includes a 29:02 entry, so a leap-day lookup still returns a time. In a non-leap year that
	 * key is simply never asked for. The table holds no 30:02 or 31:02, so those keys return null.
	 */
	public static void fillEveningFebruary2() {
		eveningTimes.put("01:02", "07:45 PM");
		eveningTimes.put("02:02", "07:45 PM");
		eveningTimes.put("03:02", "07:46 PM");
		eveningTimes.put("04:02", "07:46 PM");
		eveningTimes.put("05:02", "07:46 PM");
		eveningTimes.put("06:02", "07:46 PM");
		eveningTimes.put("07:02", "07:47 PM");
		eveningTimes.put("08:02", "07:47 PM");
		eveningTimes.put("09:02", "07:47 PM");
		eveningTimes.put("10:02", "07:47 PM");
		eveningTimes.put("11:02", "07:48 PM");
		eveningTimes.put("12:02", "07:48 PM");
		eveningTimes.put("13:02", "07:48 PM");
		eveningTimes.put("14:02", "07:48 PM");
		eveningTimes.put("15:02", "07:49 PM");
		eveningTimes.put("16:02", "07:49 PM");
		eveningTimes.put("17:02", "07:49 PM");
		eveningTimes.put("18:02", "07:49 PM");
		eveningTimes.put("19:02", "07:49 PM");
		eveningTimes.put("20:02", "07:49 PM");
		eveningTimes.put("21:02", "07:50 PM");
		eveningTimes.put("22:02", "07:50 PM");
		eveningTimes.put("23:02", "07:50 PM");
		eveningTimes.put("24:02", "07:50 PM");
		eveningTimes.put("25:02", "07:50 PM");
		eveningTimes.put("26:02", "07:50 PM");
		eveningTimes.put("27:02", "07:50 PM");
		eveningTimes.put("28:02", "07:51 PM");
		eveningTimes.put("29:02", "07:51 PM");
	}

	/**
	 * Like the evening table, February runs to 29:02 so leap years are covered. Times rise by
	 * about a minute every few days, from 06:35 PM on 01:02 to 06:43 PM on 29:02.
	 */
	public static void fillSunsetFebruary() {
		maghribTimes3.put("01:02", "06:35 PM");
		maghribTimes3.put("02:02", "06:35 PM");
		maghribTimes3.put("03:02", "06:36 PM");
		maghribTimes3.put("04:02", "06:36 PM");
		maghribTimes3.put("05:02", "06:36 PM");
		maghribTimes3.put("06:02", "06:37 PM");
		maghribTimes3.put("07:02", "06:37 PM");
		maghribTimes3.put("08:02", "06:38 PM");
		maghribTimes3.put("09:02", "06:38 PM");
		maghribTimes3.put("10:02", "06:38 PM");
		maghribTimes3.put("11:02", "06:38 PM");
		maghribTimes3.put("12:02", "06:39 PM");
		maghribTimes3.put("13:02", "06:39 PM");
		maghribTimes3.put("14:02", "06:39 PM");
		maghribTimes3.put("15:02", "06:40 PM");
		maghribTimes3.put("16:02", "06:40 PM");
		maghribTimes3.put("17:02", "06:40 PM");
		maghribTimes3.put("18:02", "06:40 PM");
		maghribTimes3.put("19:02", "06:41 PM");
		maghribTimes3.put("20:02", "06:41 PM");
		maghribTimes3.put("21:02", "06:41 PM");
		maghribTimes3.put("22:02", "06:41 PM");
		maghribTimes3.put("23:02", "06:42 PM");
		maghribTimes3.put("24:02", "06:42 PM");
		maghribTimes3.put("25:02", "06:42 PM");
		maghribTimes3.put("26:02", "06:42 PM");
		maghribTimes3.put("27:02", "06:42 PM");
		maghribTimes3.put("28:02", "06:42 PM");
		// Leap-day entry. Keep it if the table is regenerated, or lookups on 29 February return
		// null.
		maghribTimes3.put("29:02", "06:43 PM");
	}

	/**
	 * January evening times continue December's trend: 07:31 PM on 31:12 leads into 07:32 PM on
	 * 01:01. A lookup across the year boundary therefore sees no jump.
	 */
	public static void fillEveningJanuary() {
		eveningTimes.put("01:01", "07:32 PM");
		eveningTimes.put("02:01", "07:32 PM");
		eveningTimes.put("03:01", "07:33 PM");
		eveningTimes.put("04:01", "07:33 PM");
		eveningTimes.put("05:01", "07:34 PM");
		eveningTimes.put("06:01", "07:34 PM");
		eveningTimes.put("07:01", "07:35 PM");
		eveningTimes.put("08:01", "07:35 PM");
		eveningTimes.put("09:01", "07:36 PM");
		eveningTimes.put("10:01", "07:36 PM");
		eveningTimes.put("11:01", "07:37 PM");
		eveningTimes.put("12:01", "07:37 PM");
		eveningTimes.put("13:01", "07:37 PM");
		eveningTimes.put("14:01", "07:38 PM");
		eveningTimes.put("15:01", "07:38 PM");
		eveningTimes.put("16:01", "07:39 PM");
		eveningTimes.put("17:01", "07:39 PM");
		eveningTimes.put("18:01", "07:40 PM");
		eveningTimes.put("19:01", "07:40 PM");
		eveningTimes.put("20:01", "07:41 PM");
		eveningTimes.put("21:01", "07:41 PM");
		eveningTimes.put("22:01", "07:41 PM");
		eveningTimes.put("23:01", "07:42 PM");
		eveningTimes.put("24:01", "07:42 PM");
		eveningTimes.put("25:01", "07:43 PM");
		eveningTimes.put("26:01", "07:43 PM");
		eveningTimes.put("27:01", "07:43 PM");
		eveningTimes.put("28:01", "07:44 PM");
		eveningTimes.put("29:01", "07:44 PM");
		eveningTimes.put("30:01", "07:44 PM");
		eveningTimes.put("31:01", "07:45 PM");
	}

	/**
	 * January sunset starts at 06:19 PM, one minute after December's 31st (06:18 PM), so the two
	 * months join without a gap.
	 */
	public static void fillSunsetJanuary() {
		maghribTimes3.put("01:01", "06:19 PM");
		maghribTimes3.put("02:01", "06:19 PM");
		maghribTimes3.put("03:01", "06:20 PM");
		maghribTimes3.put("04:01", "06:21 PM");
		maghribTimes3.put("05:01", "06:21 PM");
		maghribTimes3.put("06:01", "06:22 PM");
		maghribTimes3.put("07:01", "06:22 PM");
		maghribTimes3.put("08:01", "06:23 PM");
		maghribTimes3.put("09:01", "06:23 PM");
		maghribTimes3.put("10:01", "06:24 PM");
		maghribTimes3.put("11:01", "06:24 PM");
		maghribTimes3.put("12:01", "06:25 PM");
		maghribTimes3.put("13:01", "06:26 PM");
		maghribTimes3.put("14:01", "06:26 PM");
		maghribTimes3.put("15:01", "06:27 PM");
		maghribTimes3.put("16:01", "06:27 PM");
		maghribTimes3.put("17:01", "06:28 PM");
		maghribTimes3.put("18:01", "06:28 PM");
		maghribTimes3.put("19:01", "06:29 PM");
		maghribTimes3.put("20:01", "06:29 PM");
		maghribTimes3.put("21:01", "06:30 PM");
		maghribTimes3.put("22:01", "06:30 PM");
		maghribTimes3.put("23:01", "06:31 PM");
		maghribTimes3.put("24:01", "06:31 PM");
		maghribTimes3.put("25:01", "06:32 PM");
		maghribTimes3.put("26:01", "06:32 PM");
		maghribTimes3.put("27:01", "06:33 PM");
		maghribTimes3.put("28:01", "06:33 PM");
		maghribTimes3.put("29:01", "06:34 PM");
		maghribTimes3.put("30:01", "06:34 PM");
		maghribTimes3.put("31:01", "06:34 PM");
	}

	/**
	 * June dawn stays at 04:36 AM for the first half of the month before creeping later. Runs of
	 * equal values are expected, not copy errors. The month has 30 keys; 31:06 is absent and looks
	 * up as null.
	 */
	public static void fillEarlyMorningJune() {
		dawnTimes.put("01:06", "04:36 AM");
		dawnTimes.put("02:06", "04:36 AM");
		dawnTimes.put("03:06", "04:36 AM");
		dawnTimes.put("04:06", "04:36 AM");
		dawnTimes.put("05:06", "04:36 AM");
		dawnTimes.put("06:06", "04:36 AM");
		dawnTimes.put("07:06", "04:36 AM");
		dawnTimes.put("08:06", "04:36 AM");
		dawnTimes.put("09:06", "04:36 AM");
		dawnTimes.put("10:06", "04:36 AM");
		dawnTimes.put("11:06", "04:36 AM");
		dawnTimes.put("12:06", "04:36 AM");
		dawnTimes.put("13:06", "04:36 AM");
		dawnTimes.put("14:06", "04:36 AM");
		dawnTimes.put("15:06", "04:36 AM");
		dawnTimes.put("16:06", "04:37 AM");
		dawnTimes.put("17:06", "04:37 AM");
		dawnTimes.put("18:06", "04:37 AM");
		dawnTimes.put("19:06", "04:37 AM");
		dawnTimes.put("20:06", "04:37 AM");
		dawnTimes.put("21:06", "04:38 AM");
		dawnTimes.put("22:06", "04:38 AM");
		dawnTimes.put("23:06", "04:38 AM");
		dawnTimes.put("24:06", "04:38 AM");
		dawnTimes.put("25:06", "04:39 AM");
		dawnTimes.put("26:06", "04:39 AM");
		dawnTimes.put("27:06", "04:39 AM");
		dawnTimes.put("28:06", "04:39 AM");
		dawnTimes.put("29:06", "04:40 AM");
		dawnTimes.put("30:06", "04:40 AM");
	}

	/**
	 * Noon rises only by about a minute every five days, 12:32 PM to 12:38 PM. The last value,
	 * 12:38 PM on 30:06, matches 01:07 in fillNoonJuly2.
	 */
	public static void fillNoonJune2() {
		dhuhrTimes2.put("01:06", "12:32 PM");
		dhuhrTimes2.put("02:06", "12:32 PM");
		dhuhrTimes2.put("03:06", "12:32 PM");
		dhuhrTimes2.put("04:06", "12:32 PM");
		dhuhrTimes2.put("05:06", "12:33 PM");
		dhuhrTimes2.put("06:06", "12:33 PM");
		dhuhrTimes2.put("07:06", "12:33 PM");
		dhuhrTimes2.put("08:06", "12:33 PM");
		dhuhrTimes2.put("09:06", "12:33 PM");
		dhuhrTimes2.put("10:06", "12:34 PM");
		dhuhrTimes2.put("11:06", "12:34 PM");
		dhuhrTimes2.put("12:06", "12:34 PM");
		dhuhrTimes2.put("13:06", "12:34 PM");
		dhuhrTimes2.put("14:06", "12:34 PM");
		dhuhrTimes2.put("15:06", "12:35 PM");
		dhuhrTimes2.put("16:06", "12:35 PM");
		dhuhrTimes2.put("17:06", "12:35 PM");
		dhuhrTimes2.put("18:06", "12:35 PM");
		dhuhrTimes2.put("19:06", "12:35 PM");
		dhuhrTimes2.put("20:06", "12:36 PM");
		dhuhrTimes2.put("21:06", "12:36 PM");
		dhuhrTimes2.put("22:06", "12:36 PM");
		dhuhrTimes2.put("23:06", "12:36 PM");
		dhuhrTimes2.put("24:06", "12:37 PM");
		dhuhrTimes2.put("25:06", "12:37 PM");
		dhuhrTimes2.put("26:06", "12:37 PM");
		dhuhrTimes2.put("27:06", "12:37 PM");
		dhuhrTimes2.put("28:06", "12:37 PM");
		dhuhrTimes2.put("29:06", "12:38 PM");
		dhuhrTimes2.put("30:06", "12:38 PM");
	}
    
	/**
	 * Afternoon times cross the hour here, from 03:59 PM to 04:00 PM on 22:06. The hour field
	 * changes, so any arithmetic on these strings must parse both hour and minute.
	 */
	public static void fillAfternoonJune2() {
		asrTimes.put("01:06", "03:53 PM");
		asrTimes.put("02:06", "03:54 PM");
		asrTimes.put("03:06", "03:54 PM");
		asrTimes.put("04:06", "03:54 PM");
		asrTimes.put("05:06", "03:55 PM");
		asrTimes.put("06:06", "03:55 PM");
		asrTimes.put("07:06", "03:56 PM");
		asrTimes.put("08:06", "03:56 PM");
		asrTimes.put("09:06", "03:56 PM");
		asrTimes.put("10:06", "03:57 PM");
		asrTimes.put("11:06", "03:57 PM");
		asrTimes.put("12:06", "03:57 PM");
		asrTimes.put("13:06", "03:57 PM");
		asrTimes.put("14:06", "03:58 PM");
		asrTimes.put("15:06", "03:58 PM");
		asrTimes.put("16:06", "03:58 PM");
		asrTimes.put("17:06", "03:59 PM");
		asrTimes.put("18:06", "03:59 PM");
		asrTimes.put("19:06", "03:59 PM");
		asrTimes.put("20:06", "03:59 PM");
		asrTimes.put("21:06", "03:59 PM");
		asrTimes.put("22:06", "04:00 PM");
		asrTimes.put("23:06", "04:00 PM");
		asrTimes.put("24:06", "04:00 PM");
		asrTimes.put("25:06", "04:00 PM");
		asrTimes.put("26:06", "04:00 PM");
		asrTimes.put("27:06", "04:00 PM");
		asrTimes.put("28:06", "04:01 PM");
		asrTimes.put("29:06", "04:01 PM");
		asrTimes.put("30:06", "04:01 PM");
	}

	/**
	 * March dawn moves earlier through the month, 05:27 AM down to 05:08 AM. Unlike June and July,
	 * later days can hold smaller times.
	 */
	public static void fillEarlyMorningMarch() {
		dawnTimes.put("01:03", "05:27 AM");
		dawnTimes.put("02:03", "05:27 AM");
		dawnTimes.put("03:03", "05:26 AM");
		dawnTimes.put("04:03", "05:26 AM");
		dawnTimes.put("05:03", "05:25 AM");
		dawnTimes.put("06:03", "05:25 AM");
		dawnTimes.put("07:03", "05:24 AM");
		dawnTimes.put("08:03", "05:24 AM");
		dawnTimes.put("09:03", "05:23 AM");
		dawnTimes.put("10:03", "05:22 AM");
		dawnTimes.put("11:03", "05:22 AM");
		dawnTimes.put("12:03", "05:21 AM");
		dawnTimes.put("13:03", "05:21 AM");
		dawnTimes.put("14:03", "05:20 AM");
		dawnTimes.put("15:03", "05:19 AM");
		dawnTimes.put("16:03", "05:19 AM");
		dawnTimes.put("17:03", "05:18 AM");
		dawnTimes.put("18:03", "05:17 AM");
		dawnTimes.put("19:03", "05:17 AM");
		dawnTimes.put("20:03", "05:16 AM");
		dawnTimes.put("21:03", "05:15 AM");
		dawnTimes.put("22:03", "05:15 AM");
		dawnTimes.put("23:03", "05:14 AM");
		dawnTimes.put("24:03", "05:13 AM");
		dawnTimes.put("25:03", "05:12 AM");
		dawnTimes.put("26:03", "05:12 AM");
		dawnTimes.put("27:03", "05:11 AM");
		dawnTimes.put("28:03", "05:10 AM");
		dawnTimes.put("29:03", "05:10 AM");
		dawnTimes.put("30:03", "05:09 AM");
		dawnTimes.put("31:03", "05:08 AM");
	}

	/**
	 * Noon moves earlier during March, 12:46 PM to 12:38 PM. The hour stays "12" with the PM
	 * suffix, so a parser must map 12 PM to 12:00, not 24:00.
	 */
	public static void fillNoonMarch2() {
		dhuhrTimes2.put("01:03", "12:46 PM");
		dhuhrTimes2.put("02:03", "12:46 PM");
		dhuhrTimes2.put("03:03", "12:46 PM");
		dhuhrTimes2.put("04:03", "12:46 PM");
		dhuhrTimes2.put("05:03", "12:45 PM");
		dhuhrTimes2.put("06:03", "12:45 PM");
		dhuhrTimes2.put("07:03", "12:45 PM");
		dhuhrTimes2.put("08:03", "12:45 PM");
		dhuhrTimes2.put("09:03", "12:44 PM");
		dhuhrTimes2.put("10:03", "12:44 PM");
		dhuhrTimes2.put("11:03", "12:44 PM");
		dhuhrTimes2.put("12:03", "12:44 PM");
		dhuhrTimes2.put("13:03", "12:43 PM");
		dhuhrTimes2.put("14:03", "12:43 PM");
		dhuhrTimes2.put("15:03", "12:43 PM");
		dhuhrTimes2.put("16:03", "12:43 PM");
		dhuhrTimes2.put("17:03", "12:42 PM");
		dhuhrTimes2.put("18:03", "12:42 PM");
		dhuhrTimes2.put("19:03", "12:42 PM");
		dhuhrTimes2.put("20:03", "12:41 PM");
		dhuhrTimes2.put("21:03", "12:41 PM");
		dhuhrTimes2.put("22:03", "12:41 PM");
		dhuhrTimes2.put("23:03", "12:40 PM");
		dhuhrTimes2.put("24:03", "12:40 PM");
		dhuhrTimes2.put("25:03", "12:40 PM");
		dhuhrTimes2.put("26:03", "12:40 PM");
		dhuhrTimes2.put("27:03", "12:39 PM");
		dhuhrTimes2.put("28:03", "12:39 PM");
		dhuhrTimes2.put("29:03", "12:39 PM");
		dhuhrTimes2.put("30:03", "12:38 PM");
		dhuhrTimes2.put("31:03", "12:38 PM");
	}

	/**
	 * Afternoon falls from 04:04 PM to 03:51 PM, crossing back below the hour on 16:03. As in
	 * June, parse both fields before comparing.
	 */
	public static void fillAfternoonMarch2() {
		asrTimes.put("01:03", "04:04 PM");
		asrTimes.put("02:03", "04:04 PM");
		asrTimes.put("03:03", "04:04 PM");
		asrTimes.put("04:03", "04:04 PM");
		asrTimes.put("05:03", "04:03 PM");
		asrTimes.put("06:03", "04:03 PM");
		asrTimes.put("07:03", "04:03 PM");
		asrTimes.put("08:03", "04:03 PM");
		asrTimes.put("09:03", "04:02 PM");
		asrTimes.put("10:03", "04:02 PM");
		asrTimes.put("11:03", "04:01 PM");
		asrTimes.put("12:03", "04:01 PM");
		asrTimes.put("13:03", "04:01 PM");
		asrTimes.put("14:03", "04:00 PM");
		asrTimes.put("15:03", "04:00 PM");
		asrTimes.put("16:03", "03:59 PM");
		asrTimes.put("17:03", "03:59 PM");
		asrTimes.put("18:03", "03:58 PM");
		asrTimes.put("19:03", "03:58 PM");
		asrTimes.put("20:03", "03:57 PM");
		asrTimes.put("21:03", "03:57 PM");
		asrTimes.put("22:03", "03:56 PM");
		asrTimes.put("23:03", "03:56 PM");
		asrTimes.put("24:03", "03:55 PM");
		asrTimes.put("25:03", "03:55 PM");
		asrTimes.put("26:03", "03:54 PM");
		asrTimes.put("27:03", "03:54 PM");
		asrTimes.put("28:03", "03:53 PM");
		asrTimes.put("29:03", "03:53 PM");
		asrTimes.put("30:03", "03:52 PM");
		asrTimes.put("31:03", "03:51 PM");
	}

	/**
	 * Writes into morningTimes, the one April method shown. Its values, around 06:10 to 06:27 AM,
	 * sit about an hour later than the dawnTimes entries of nearby months.
	 */
	public static void fillDawnApril() {
		morningTimes.put("01:04", "06:27 AM");
		morningTimes.put("02:04", "06:26 AM");
		morningTimes.put("03:04", "06:25 AM");
		morningTimes.put("04:04", "06:25 AM");
		morningTimes.put("05:04", "06:24 AM");
		morningTimes.put("06:04", "06:23 AM");
		morningTimes.put("07:04", "06:23 AM");
		morningTimes.put("08:04", "06:22 AM");
		morningTimes.put("09:04", "06:21 AM");
		morningTimes.put("10:04", "06:21 AM");
		morningTimes.put("11:04", "06:20 AM");
		morningTimes.put("12:04", "06:20 AM");
		morningTimes.put("13:04", "06:19 AM");
		morningTimes.put("14:04", "06:18 AM");
		morningTimes.put("15:04", "06:18 AM");
		morningTimes.put("16:04", "06:17 AM");
		morningTimes.put("17:04", "06:17 AM");
		morningTimes.put("18:04", "06:16 AM");
		morningTimes.put("19:04", "06:16 AM");
		morningTimes.put("20:04", "06:15 AM");
		morningTimes.put("21:04", "06:14 AM");
		morningTimes.put("22:04", "06:14 AM");
		morningTimes.put("23:04", "06:13 AM");
		morningTimes.put("24:04", "06:13 AM");
		morningTimes.put("25:04", "06:12 AM");
		morningTimes.put("26:04", "06:12 AM");
		morningTimes.put("27:04", "06:11 AM");
		morningTimes.put("28:04", "06:11 AM");
		morningTimes.put("29:04", "06:10 AM");
		morningTimes.put("30:04", "06:10 AM");
	}

	/**
	 * July continues June's dawn table: 04:40 AM on 30:06 is repeated on 01:07. The month has all
	 * 31 keys.
	 */
	public static void fillEarlyMorningJuly() {
		dawnTimes.put("01:07", "04:40 AM");
		dawnTimes.put("02:07", "04:41 AM");
		dawnTimes.put("03:07", "04:41 AM");
		dawnTimes.put("04:07", "04:41 AM");
		dawnTimes.put("05:07", "04:42 AM");
		dawnTimes.put("06:07", "04:42 AM");
		dawnTimes.put("07:07", "04:43 AM");
		dawnTimes.put("08:07", "04:43 AM");
		dawnTimes.put("09:07", "04:43 AM");
		dawnTimes.put("10:07", "04:44 AM");
		dawnTimes.put("11:07", "04:44 AM");
		dawnTimes.put("12:07", "04:44 AM");
		dawnTimes.put("13:07", "04:45 AM");
		dawnTimes.put("14:07", "04:45 AM");
		dawnTimes.put("15:07", "04:46 AM");
		dawnTimes.put("16:07", "04:46 AM");
		dawnTimes.put("17:07", "04:46 AM");
		dawnTimes.put("18:07", "04:47 AM");
		dawnTimes.put("19:07", "04:47 AM");
		dawnTimes.put("20:07", "04:48 AM");
		dawnTimes.put("21:07", "04:48 AM");
		dawnTimes.put("22:07", "04:48 AM");
		dawnTimes.put("23:07", "04:49 AM");
		dawnTimes.put("24:07", "04:49 AM");
		dawnTimes.put("25:07", "04:50 AM");
		dawnTimes.put("26:07", "04:50 AM");
		dawnTimes.put("27:07", "04:50 AM");
		dawnTimes.put("28:07", "04:51 AM");
		dawnTimes.put("29:07", "04:51 AM");
		dawnTimes.put("30:07", "04:51 AM");
		dawnTimes.put("31:07", "04:52 AM");
	}

	/**
	 * From 11:07 to 31:07 every value is 12:40 PM. A flat run like this is expected for noon in
	 * this season.
	 */
	public static void fillNoonJuly2() {
		dhuhrTimes2.put("01:07", "12:38 PM");
		dhuhrTimes2.put("02:07", "12:38 PM");
		dhuhrTimes2.put("03:07", "12:38 PM");
		dhuhrTimes2.put("04:07", "12:39 PM");
		dhuhrTimes2.put("05:07", "12:39 PM");
		dhuhrTimes2.put("06:07", "12:39 PM");
		dhuhrTimes2.put("07:07", "12:39 PM");
		dhuhrTimes2.put("08:07", "12:39 PM");
		dhuhrTimes2.put("09:07", "12:39 PM");
		dhuhrTimes2.put("10:07", "12:39 PM");
		dhuhrTimes2.put("11:07", "12:40 PM");
		dhuhrTimes2.put("12:07", "12:40 PM");
		dhuhrTimes2.put("13:07", "12:40 PM");
		dhuhrTimes2.put("14:07", "12:40 PM");
		dhuhrTimes2.put("15:07", "12:40 PM");
		dhuhrTimes2.put("16:07", "12:40 PM");
		dhuhrTimes2.put("17:07", "12:40 PM");
		dhuhrTimes2.put("18:07", "12:40 PM");
		dhuhrTimes2.put("19:07", "12:40 PM");
		dhuhrTimes2.put("20:07", "12:40 PM");
		dhuhrTimes2.put("21:07", "12:40 PM");
		dhuhrTimes2.put("22:07", "12:40 PM");
		dhuhrTimes2.put("23:07", "12:40 PM");
		dhuhrTimes2.put("24:07", "12:40 PM");
		dhuhrTimes2.put("25:07", "12:40 PM");
		dhuhrTimes2.put("26:07", "12:40 PM");
		dhuhrTimes2.put("27:07", "12:40 PM");
		dhuhrTimes2.put("28:07", "12:40 PM");
		dhuhrTimes2.put("29:07", "12:40 PM");
		dhuhrTimes2.put("30:07", "12:40 PM");
		dhuhrTimes2.put("31:07", "12:40 PM");
	}
    
}
