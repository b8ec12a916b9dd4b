package app.prayer;
import java.util.Map;

// Prayer time tables keyed by "dd:MM" with times as "hh:mm AM/PM" strings; each method fills one
// table for one month.
public abstract class PrayerTimeTables31 {
	
	/**
	 * All eight tables are static and never created in this class. Each must be assigned a Map
	 * before its fill method runs, or the first put throws NullPointerException. The raw Map type
	 * accepts any key and value, so nothing stops a non-String entry from being stored.
	 */
	public static Map afternoonTimes;
	/**
	 * Keys are "dd:MM" with the day first and both parts zero-padded to two digits, for example
	 * "05:03" for the fifth of March. A lookup built as month-then-day, or without padding, will
	 * miss.
	 */
	public static Map eveningTimes;
	/**
	 * Several months share one table. Their keys never collide because the month suffix differs,
	 * so fill methods for different months can run in any order.
	 */
	public static Map fajrTimes;
	/**
	 * No method in this class fills this table. Sunrise data here goes only into sunriseTimes2.
	 */
	public static Map sunriseTimes;
	public static Map ishaTimes;
	/**
	 * No method in this class fills this table.
	 */
	public static Map asrAltTimes;
	public static Map dhuhrTimes;
	/**
	 * The January, February and December sunrise tables all write here and not to sunriseTimes.
	 */
	public static Map sunriseTimes2;
	
	/**
	 * Values are 12-hour strings, so they must not be compared as text across the noon boundary.
	 * For example, "12:40 PM" sorts after "05:05 PM" even though it is earlier in the day. Callers
	 * that order times need to parse them first.
	 */
	public static void fillMaghribJuly() {
		// Calling a fill method again replaces each key with the same value. Repeat calls are
		// therefore harmless, but they also overwrite any edits made between the calls.
		eveningTimes.put("01:07","07:12 PM");
		eveningTimes.put("02:07","07:12 PM");
		eveningTimes.put("03:07","07:12 PM");
		eveningTimes.put("04:07","07:12 PM");
		eveningTimes.put("05:07","07:12 PM");
		eveningTimes.put("06:07","07:13 PM");
		eveningTimes.put("07:07","07:13 PM");
		eveningTimes.put("08:07","07:13 PM");
		eveningTimes.put("09:07","07:13 PM");
		eveningTimes.put("10:07","07:13 PM");
		eveningTimes.put("11:07","07:12 PM");
		eveningTimes.put("12:07","07:12 PM");
		eveningTimes.put("13:07","07:12 PM");
		eveningTimes.put("14:07","07:12 PM");
		eveningTimes.put("15:07","07:12 PM");
		eveningTimes.put("16:07","07:12 PM");
		eveningTimes.put("17:07","07:12 PM");
		eveningTimes.put("18:07","07:12 PM");
		eveningTimes.put("19:07","07:12 PM");
		eveningTimes.put("20:07","07:11 PM");
		eveningTimes.put("21:07","07:11 PM");
		eveningTimes.put("22:07","07:11 PM");
		eveningTimes.put("23:07","07:11 PM");
		eveningTimes.put("24:07","07:11 PM");
		eveningTimes.put("25:07","07:10 PM");
		eveningTimes.put("26:07","07:10 PM");
		eveningTimes.put("27:07","07:10 PM");
		eveningTimes.put("28:07","07:09 PM");
		eveningTimes.put("29:07","07:09 PM");
		eveningTimes.put("30:07","07:09 PM");
		eveningTimes.put("31:07","07:08 PM");
	}
	
	/**
	 * Fills December into sunriseTimes2, the same table used by fillSunriseJanuary and
	 * fillSunriseFebruary2.
	 */
	public static void fillSunriseDecember2() {
		// Values stay the same for runs of about three days, for example 06:26 on the 1st to 3rd
		// and 06:28 on the 4th to 6th. The table has one entry per day, so each day still needs
		// its own key even when the value repeats.
		sunriseTimes2.put("01:12","06:26 AM");
		sunriseTimes2.put("02:12","06:26 AM");
		sunriseTimes2.put("03:12","06:26 AM");
		sunriseTimes2.put("04:12","06:28 AM");
		sunriseTimes2.put("05:12","06:28 AM");
		sunriseTimes2.put("06:12","06:28 AM");
		sunriseTimes2.put("07:12","06:29 AM");
		sunriseTimes2.put("08:12","06:29 AM");
		sunriseTimes2.put("09:12","06:29 AM");
		sunriseTimes2.put("10:12","06:31 AM");
		sunriseTimes2.put("11:12","06:31 AM");
		sunriseTimes2.put("12:12","06:31 AM");
		sunriseTimes2.put("13:12","06:32 AM");
		sunriseTimes2.put("14:12","06:32 AM");
		sunriseTimes2.put("15:12","06:32 AM");
		sunriseTimes2.put("16:12","06:34 AM");
		sunriseTimes2.put("17:12","06:34 AM");
		sunriseTimes2.put("18:12","06:34 AM");
		sunriseTimes2.put("19:12","06:35 AM");
		sunriseTimes2.put("20:12","06:35 AM");
		sunriseTimes2.put("21:12","06:35 AM");
		sunriseTimes2.put("22:12","06:37 AM");
		sunriseTimes2.put("23:12","06:37 AM");
		sunriseTimes2.put("24:12","06:37 AM");
		sunriseTimes2.put("25:12","06:38 AM");
		sunriseTimes2.put("26:12","06:38 AM");
		sunriseTimes2.put("27:12","06:38 AM");
		sunriseTimes2.put("28:12","06:40 AM");
		sunriseTimes2.put("29:12","06:40 AM");
		sunriseTimes2.put("30:12","06:40 AM");
		sunriseTimes2.put("31:12","06:40 AM");
	}
	
	/**
	 * Fills June into afternoonTimes. Values rise by about a minute every few days, from 05:08 PM
	 * on the 1st to 05:16 PM at the end of the month.
	 */
	public static void fillAsrJune() {
		afternoonTimes.put("01:06","05:08 PM");
		afternoonTimes.put("02:06","05:09 PM");
		afternoonTimes.put("03:06","05:09 PM");
		afternoonTimes.put("04:06","05:09 PM");
		afternoonTimes.put("05:06","05:10 PM");
		afternoonTimes.put("06:06","05:10 PM");
		afternoonTimes.put("07:06","05:10 PM");
		afternoonTimes.put("08:06","05:11 PM");
		afternoonTimes.put("09:06","05:11 PM");
		afternoonTimes.put("10:06","05:11 PM");
		afternoonTimes.put("11:06","05:11 PM");
		afternoonTimes.put("12:06","05:12 PM");
		afternoonTimes.put("13:06","05:12 PM");
		afternoonTimes.put("14:06","05:12 PM");
		afternoonTimes.put("15:06","05:13 PM");
		afternoonTimes.put("16:06","05:13 PM");
		afternoonTimes.put("17:06","05:13 PM");
		afternoonTimes.put("18:06","05:13 PM");
		afternoonTimes.put("19:06","05:14 PM");
		afternoonTimes.put("20:06","05:14 PM");
		afternoonTimes.put("21:06","05:14 PM");
		afternoonTimes.put("22:06","05:14 PM");
		afternoonTimes.put("23:06","05:14 PM");
		afternoonTimes.put("24:06","05:15 PM");
		afternoonTimes.put("25:06","05:15 PM");
		afternoonTimes.put("26:06","05:15 PM");
		afternoonTimes.put("27:06","05:15 PM");
		afternoonTimes.put("28:06","05:15 PM");
		afternoonTimes.put("29:06","05:15 PM");
		afternoonTimes.put("30:06","05:16 PM");
		afternoonTimes.put("31:06","05:16 PM");
	}
	
	/**
	 * Fills June into dhuhrTimes. Every value stays on the 12 o'clock hour with the PM suffix,
	 * from 12:26 PM to 12:31 PM.
	 */
	public static void fillDhuhrJune() {
		dhuhrTimes.put("01:06","12:26 PM");
		dhuhrTimes.put("02:06","12:26 PM");
		dhuhrTimes.put("03:06","12:26 PM");
		dhuhrTimes.put("04:06","12:26 PM");
		dhuhrTimes.put("05:06","12:26 PM");
		dhuhrTimes.put("06:06","12:26 PM");
		dhuhrTimes.put("07:06","12:27 PM");
		dhuhrTimes.put("08:06","12:27 PM");
		dhuhrTimes.put("09:06","12:27 PM");
		dhuhrTimes.put("10:06","12:27 PM");
		dhuhrTimes.put("11:06","12:27 PM");
		dhuhrTimes.put("12:06","12:27 PM");
		dhuhrTimes.put("13:06","12:28 PM");
		dhuhrTimes.put("14:06","12:28 PM");
		dhuhrTimes.put("15:06","12:28 PM");
		dhuhrTimes.put("16:06","12:28 PM");
		dhuhrTimes.put("17:06","12:28 PM");
		dhuhrTimes.put("18:06","12:28 PM");
		dhuhrTimes.put("19:06","12:29 PM");
		dhuhrTimes.put("20:06","12:29 PM");
		dhuhrTimes.put("21:06","12:29 PM");
		dhuhrTimes.put("22:06","12:30 PM");
		dhuhrTimes.put("23:06","12:30 PM");
		dhuhrTimes.put("24:06","12:30 PM");
		dhuhrTimes.put("25:06","12:30 PM");
		dhuhrTimes.put("26:06","12:30 PM");
		dhuhrTimes.put("27:06","12:30 PM");
		dhuhrTimes.put("28:06","12:31 PM");
		dhuhrTimes.put("29:06","12:31 PM");
		dhuhrTimes.put("30:06","12:31 PM");
		dhuhrTimes.put("31:06","12:31 PM");
	}
	
	/**
	 * Fills June into fajrTimes. All values fall between 04:39 AM and 04:42 AM.
	 */
	public static void fillFajrJune() {
		fajrTimes.put("01:06","04:40 AM");
		fajrTimes.put("02:06","04:40 AM");
		fajrTimes.put("03:06","04:40 AM");
		fajrTimes.put("04:06","04:40 AM");
		fajrTimes.put("05:06","04:40 AM");
		fajrTimes.put("06:06","04:40 AM");
		fajrTimes.put("07:06","04:40 AM");
		fajrTimes.put("08:06","04:40 AM");
		fajrTimes.put("09:06","04:40 AM");
		fajrTimes.put("10:06","04:39 AM");
		fajrTimes.put("11:06","04:39 AM");
		fajrTimes.put("12:06","04:39 AM");
		fajrTimes.put("13:06","04:40 AM");
		fajrTimes.put("14:06","04:40 AM");
		fajrTimes.put("15:06","04:40 AM");
		fajrTimes.put("16:06","04:40 AM");
		fajrTimes.put("17:06","04:40 AM");
		fajrTimes.put("18:06","04:40 AM");
		fajrTimes.put("19:06","04:41 AM");
		fajrTimes.put("20:06","04:41 AM");
		fajrTimes.put("21:06","04:41 AM");
		fajrTimes.put("22:06","04:42 AM");
		fajrTimes.put("23:06","04:42 AM");
		fajrTimes.put("24:06","04:42 AM");
		fajrTimes.put("25:06","04:42 AM");
		fajrTimes.put("26:06","04:42 AM");
		fajrTimes.put("27:06","04:42 AM");
		fajrTimes.put("28:06","04:42 AM");
		fajrTimes.put("29:06","04:42 AM");
		fajrTimes.put("30:06","04:42 AM");
		fajrTimes.put("31:06","04:42 AM");
	}
	
	/**
	 * Fills June into eveningTimes. The values run from 07:05 PM up to 07:12 PM, the same value
	 * that opens fillMaghribJuly, so the two months join without a jump.
	 */
	public static void fillMaghribJune() {
		eveningTimes.put("01:06","07:05 PM");
		eveningTimes.put("02:06","07:05 PM");
		eveningTimes.put("03:06","07:05 PM");
		eveningTimes.put("04:06","07:06 PM");
		eveningTimes.put("05:06","07:06 PM");
		eveningTimes.put("06:06","07:06 PM");
		eveningTimes.put("07:06","07:07 PM");
		eveningTimes.put("08:06","07:07 PM");
		eveningTimes.put("09:06","07:07 PM");
		eveningTimes.put("10:06","07:08 PM");
		eveningTimes.put("11:06","07:08 PM");
		eveningTimes.put("12:06","07:08 PM");
		eveningTimes.put("13:06","07:09 PM");
		eveningTimes.put("14:06","07:09 PM");
		eveningTimes.put("15:06","07:09 PM");
		eveningTimes.put("16:06","07:09 PM");
		eveningTimes.put("17:06","07:10 PM");
		eveningTimes.put("18:06","07:10 PM");
		eveningTimes.put("19:06","07:10 PM");
		eveningTimes.put("20:06","07:10 PM");
		eveningTimes.put("21:06","07:11 PM");
		eveningTimes.put("22:06","07:11 PM");
		eveningTimes.put("23:06","07:11 PM");
		eveningTimes.put("24:06","07:11 PM");
		eveningTimes.put("25:06","07:11 PM");
		eveningTimes.put("26:06","07:12 PM");
		eveningTimes.put("27:06","07:12 PM");
		eveningTimes.put("28:06","07:12 PM");
		eveningTimes.put("29:06","07:12 PM");
		eveningTimes.put("30:06","07:12 PM");
		eveningTimes.put("31:06","07:12 PM");
	}
	
	/**
	 * Fills February into sunriseTimes2. It includes a "29:02" entry, so a leap-day lookup finds a
	 * value. In other years that key is simply never asked for.
	 */
	public static void fillSunriseFebruary2() {
		// The first nine days share 06:47 AM, matching the last days of fillSunriseJanuary. From
		// the 10th onward, values drop by one to two minutes every few days, down to 06:40 AM.
		sunriseTimes2.put("01:02","06:47 AM");
		sunriseTimes2.put("02:02","06:47 AM");
		sunriseTimes2.put("03:02","06:47 AM");
		sunriseTimes2.put("04:02","06:47 AM");
		sunriseTimes2.put("05:02","06:47 AM");
		sunriseTimes2.put("06:02","06:47 AM");
		sunriseTimes2.put("07:02","06:47 AM");
		sunriseTimes2.put("08:02","06:47 AM");
		sunriseTimes2.put("09:02","06:47 AM");
		sunriseTimes2.put("10:02","06:45 AM");
		sunriseTimes2.put("11:02","06:45 AM");
		sunriseTimes2.put("12:02","06:45 AM");
		sunriseTimes2.put("13:02","06:44 AM");
		sunriseTimes2.put("14:02","06:44 AM");
		sunriseTimes2.put("15:02","06:44 AM");
		sunriseTimes2.put("16:02","06:44 AM");
		sunriseTimes2.put("17:02","06:44 AM");
		sunriseTimes2.put("18:02","06:44 AM");
		sunriseTimes2.put("19:02","06:43 AM");
		sunriseTimes2.put("20:02","06:43 AM");
		sunriseTimes2.put("21:02","06:43 AM");
		sunriseTimes2.put("22:02","06:42 AM");
		sunriseTimes2.put("23:02","06:42 AM");
		sunriseTimes2.put("24:02","06:42 AM");
		sunriseTimes2.put("25:02","06:41 AM");
		sunriseTimes2.put("26:02","06:41 AM");
		sunriseTimes2.put("27:02","06:41 AM");
		sunriseTimes2.put("28:02","06:40 AM");
		sunriseTimes2.put("29:02","06:40 AM");
	}
	
	/**
	 * Fills March into afternoonTimes. Values move only between 05:04 PM and 05:06 PM across the
	 * month.
	 */
	public static void fillAsrMarch() {
		afternoonTimes.put("01:03","05:05 PM");
		afternoonTimes.put("02:03","05:05 PM");
		afternoonTimes.put("03:03","05:06 PM");
		afternoonTimes.put("04:03","05:06 PM");
		afternoonTimes.put("05:03","05:06 PM");
		afternoonTimes.put("06:03","05:06 PM");
		afternoonTimes.put("07:03","05:06 PM");
		afternoonTimes.put("08:03","05:06 PM");
		afternoonTimes.put("09:03","05:06 PM");
		afternoonTimes.put("10:03","05:06 PM");
		afternoonTimes.put("11:03","05:06 PM");
		afternoonTimes.put("12:03","05:06 PM");
		afternoonTimes.put("13:03","05:06 PM");
		afternoonTimes.put("14:03","05:06 PM");
		afternoonTimes.put("15:03","05:06 PM");
		afternoonTimes.put("16:03","05:06 PM");
		afternoonTimes.put("17:03","05:05 PM");
		afternoonTimes.put("18:03","05:05 PM");
		afternoonTimes.put("19:03","05:05 PM");
		afternoonTimes.put("20:03","05:05 PM");
		afternoonTimes.put("21:03","05:05 PM");
		afternoonTimes.put("22:03","05:05 PM");
		afternoonTimes.put("23:03","05:05 PM");
		afternoonTimes.put("24:03","05:05 PM");
		afternoonTimes.put("25:03","05:05 PM");
		afternoonTimes.put("26:03","05:04 PM");
		afternoonTimes.put("27:03","05:04 PM");
		afternoonTimes.put("28:03","05:04 PM");
		afternoonTimes.put("29:03","05:04 PM");
		afternoonTimes.put("30:03","05:04 PM");
		afternoonTimes.put("31:03","05:04 PM");
	}
	
	/**
	 * Fills March into dhuhrTimes. Values fall from 12:40 PM to 12:33 PM and never leave the 12
	 * o'clock hour.
	 */
	public static void fillDhuhrMarch() {
		dhuhrTimes.put("01:03","12:40 PM");
		dhuhrTimes.put("02:03","12:40 PM");
		dhuhrTimes.put("03:03","12:40 PM");
		dhuhrTimes.put("04:03","12:40 PM");
		dhuhrTimes.put("05:03","12:40 PM");
		dhuhrTimes.put("06:03","12:40 PM");
		dhuhrTimes.put("07:03","12:39 PM");
		dhuhrTimes.put("08:03","12:39 PM");
		dhuhrTimes.put("09:03","12:39 PM");
		dhuhrTimes.put("10:03","12:38 PM");
		dhuhrTimes.put("11:03","12:38 PM");
		dhuhrTimes.put("12:03","12:38 PM");
		dhuhrTimes.put("13:03","12:37 PM");
		dhuhrTimes.put("14:03","12:37 PM");
		dhuhrTimes.put("15:03","12:37 PM");
		dhuhrTimes.put("16:03","12:37 PM");
		dhuhrTimes.put("17:03","12:37 PM");
		dhuhrTimes.put("18:03","12:37 PM");
		dhuhrTimes.put("19:03","12:36 PM");
		dhuhrTimes.put("20:03","12:36 PM");
		dhuhrTimes.put("21:03","12:36 PM");
		dhuhrTimes.put("22:03","12:35 PM");
		dhuhrTimes.put("23:03","12:35 PM");
		dhuhrTimes.put("24:03","12:35 PM");
		dhuhrTimes.put("25:03","12:34 PM");
		dhuhrTimes.put("26:03","12:34 PM");
		dhuhrTimes.put("27:03","12:34 PM");
		dhuhrTimes.put("28:03","12:33 PM");
		dhuhrTimes.put("29:03","12:33 PM");
		dhuhrTimes.put("30:03","12:33 PM");
		dhuhrTimes.put("31:03","12:33 PM");
	}
	
	/**
	 * Fills March into fajrTimes. Values fall from 05:24 AM to 05:10 AM, in steps of one to two
	 * minutes every three days.
	 */
	public static void fillFajrMarch() {
		fajrTimes.put("01:03","05:24 AM");
		fajrTimes.put("02:03","05:24 AM");
		fajrTimes.put("03:03","05:24 AM");
		fajrTimes.put("04:03","05:23 AM");
		fajrTimes.put("05:03","05:23 AM");
		fajrTimes.put("06:03","05:23 AM");
		fajrTimes.put("07:03","05:22 AM");
		fajrTimes.put("08:03","05:22 AM");
		fajrTimes.put("09:03","05:22 AM");
		fajrTimes.put("10:03","05:21 AM");
		fajrTimes.put("11:03","05:21 AM");
		fajrTimes.put("12:03","05:21 AM");
		fajrTimes.put("13:03","05:19 AM");
		fajrTimes.put("14:03","05:19 AM");
		fajrTimes.put("15:03","05:19 AM");
		fajrTimes.put("16:03","05:17 AM");
		fajrTimes.put("17:03","05:17 AM");
		fajrTimes.put("18:03","05:17 AM");
		fajrTimes.put("19:03","05:15 AM");
		fajrTimes.put("20:03","05:15 AM");
		fajrTimes.put("21:03","05:15 AM");
		fajrTimes.put("22:03","05:13 AM");
		fajrTimes.put("23:03","05:13 AM");
		fajrTimes.put("24:03","05:13 AM");
		fajrTimes.put("25:03","05:11 AM");
		fajrTimes.put("26:03","05:11 AM");
		fajrTimes.put("27:03","05:11 AM");
		fajrTimes.put("28:03","05:10 AM");
		fajrTimes.put("29:03","05:10 AM");
		fajrTimes.put("30:03","05:10 AM");
		fajrTimes.put("31:03","05:10 AM");
	}
	
	/**
	 * Fills March into eveningTimes. Values rise from 06:45 PM to 06:50 PM, and the hour is 06
	 * rather than 07 all month.
	 */
	public static void fillMaghribMarch() {
		eveningTimes.put("01:03","06:45 PM");
		eveningTimes.put("02:03","06:45 PM");
		eveningTimes.put("03:03","06:45 PM");
		eveningTimes.put("04:03","06:45 PM");
		eveningTimes.put("05:03","06:46 PM");
		eveningTimes.put("06:03","06:46 PM");
		eveningTimes.put("07:03","06:46 PM");
		eveningTimes.put("08:03","06:46 PM");
		eveningTimes.put("09:03","06:46 PM");
		eveningTimes.put("10:03","06:46 PM");
		eveningTimes.put("11:03","06:47 PM");
		eveningTimes.put("12:03","06:47 PM");
		eveningTimes.put("13:03","06:47 PM");
		eveningTimes.put("14:03","06:47 PM");
		eveningTimes.put("15:03","06:47 PM");
		eveningTimes.put("16:03","06:47 PM");
		eveningTimes.put("17:03","06:48 PM");
		eveningTimes.put("18:03","06:48 PM");
		eveningTimes.put("19:03","06:48 PM");
		eveningTimes.put("20:03","06:48 PM");
		eveningTimes.put("21:03","06:48 PM");
		eveningTimes.put("22:03","06:48 PM");
		eveningTimes.put("23:03","06:49 PM");
		eveningTimes.put("24:03","06:49 PM");
		eveningTimes.put("25:03","06:49 PM");
		eveningTimes.put("26:03","06:49 PM");
		eveningTimes.put("27:03","06:49 PM");
		eveningTimes.put("28:03","06:49 PM");
		eveningTimes.put("29:03","06:49 PM");
		eveningTimes.put("30:03","06:49 PM");
		eveningTimes.put("31:03","06:50 PM");
	}

	/**
	 * Fills January into sunriseTimes2, sharing that table with fillSunriseFebruary2 and
	 * fillSunriseDecember2. The values for the 22nd to 31st match the opening days of February.
	 */
	public static void fillSunriseJanuary() {
		sunriseTimes2.put("01:01","06:41 AM");
		sunriseTimes2.put("02:01","06:41 AM");
		sunriseTimes2.put("03:01","06:41 AM");
		sunriseTimes2.put("04:01","06:43 AM");
		sunriseTimes2.put("05:01","06:43 AM");
		sunriseTimes2.put("06:01","06:43 AM");
		sunriseTimes2.put("07:01","06:43 AM");
		sunriseTimes2.put("08:01","06:43 AM");
		sunriseTimes2.put("09:01","06:43 AM");
		sunriseTimes2.put("10:01","06:44 AM");
		sunriseTimes2.put("11:01","06:44 AM");
		sunriseTimes2.put("12:01","06:44 AM");
		sunriseTimes2.put("13:01","06:45 AM");
		sunriseTimes2.put("14:01","06:45 AM");
		sunriseTimes2.put("15:01","06:45 AM");
		sunriseTimes2.put("16:01","06:46 AM");
		sunriseTimes2.put("17:01","06:46 AM");
		sunriseTimes2.put("18:01","06:46 AM");
		sunriseTimes2.put("19:01","06:42 AM");
		sunriseTimes2.put("20:01","06:42 AM");
		sunriseTimes2.put("21:01","06:42 AM");
		sunriseTimes2.put("22:01","06:47 AM");
		sunriseTimes2.put("23:01","06:47 AM");
		sunriseTimes2.put("24:01","06:47 AM");
		sunriseTimes2.put("25:01","06:47 AM");
		sunriseTimes2.put("26:01","06:47 AM");
		sunriseTimes2.put("27:01","06:47 AM");
		sunriseTimes2.put("28:01","06:47 AM");
		sunriseTimes2.put("29:01","06:47 AM");
		sunriseTimes2.put("30:01","06:47 AM");
		sunriseTimes2.put("31:01","06:47 AM");
	}
	
	/**
	 * Fills May into afternoonTimes. Values cross the hour from 04:58 PM to 05:08 PM, so the hour
	 * field changes partway through the month.
	 */
	public static void fillAsrMay() {
		// Because the hour changes from 04 to 05 within this month, code that reads only the
		// minutes of these strings would see the values drop from 58 to 00 on the 8th. Both the
		// hour and the minutes have to be parsed.
		afternoonTimes.put("01:05","04:58 PM");
		afternoonTimes.put("02:05","04:58 PM");
		afternoonTimes.put("03:05","04:58 PM");
		afternoonTimes.put("04:05","04:58 PM");
		afternoonTimes.put("05:05","04:59 PM");
		afternoonTimes.put("06:05","04:59 PM");
		afternoonTimes.put("07:05","04:59 PM");
		afternoonTimes.put("08:05","05:00 PM");
		afternoonTimes.put("09:05","05:00 PM");
		afternoonTimes.put("10:05","05:00 PM");
		afternoonTimes.put("11:05","05:01 PM");
		afternoonTimes.put("12:05","05:01 PM");
		afternoonTimes.put("13:05","05:02 PM");
		afternoonTimes.put("14:05","05:02 PM");
		afternoonTimes.put("15:05","05:02 PM");
		afternoonTimes.put("16:05","05:03 PM");
		afternoonTimes.put("17:05","05:03 PM");
		afternoonTimes.put("18:05","05:03 PM");
		afternoonTimes.put("19:05","05:04 PM");
		afternoonTimes.put("20:05","05:04 PM");
		afternoonTimes.put("21:05","05:04 PM");
		afternoonTimes.put("22:05","05:05 PM");
		afternoonTimes.put("23:05","05:05 PM");
		afternoonTimes.put("24:05","05:05 PM");
		afternoonTimes.put("25:05","05:06 PM");
		afternoonTimes.put("26:05","05:06 PM");
		afternoonTimes.put("27:05","05:06 PM");
		afternoonTimes.put("28:05","05:07 PM");
		afternoonTimes.put("29:05","05:07 PM");
		afternoonTimes.put("30:05","05:08 PM");
		afternoonTimes.put("31:05","05:08 PM");
	}
	
	/**
	 * Fills May into dhuhrTimes. Values stay at 12:24 PM or 12:25 PM for the whole month.
	 */
	public static void fillDhuhrMay() {
		dhuhrTimes.put("01:05","12:25 PM");
		dhuhrTimes.put("02:05","12:25 PM");
		dhuhrTimes.put("03:05","12:25 PM");
		dhuhrTimes.put("04:05","12:25 PM");
		dhuhrTimes.put("05:05","12:25 PM");
		dhuhrTimes.put("06:05","12:25 PM");
		dhuhrTimes.put("07:05","12:24 PM");
		dhuhrTimes.put("08:05","12:24 PM");
		dhuhrTimes.put("09:05","12:24 PM");
		dhuhrTimes.put("10:05","12:24 PM");
		dhuhrTimes.put("11:05","12:24 PM");
		dhuhrTimes.put("12:05","12:24 PM");
		dhuhrTimes.put("13:05","12:24 PM");
		dhuhrTimes.put("14:05","12:24 PM");
		dhuhrTimes.put("15:05","12:24 PM");
		dhuhrTimes.put("16:05","12:24 PM");
		dhuhrTimes.put("17:05","12:24 PM");
		dhuhrTimes.put("18:05","12:24 PM");
		dhuhrTimes.put("19:05","12:24 PM");
		dhuhrTimes.put("20:05","12:24 PM");
		dhuhrTimes.put("21:05","12:24 PM");
		dhuhrTimes.put("22:05","12:25 PM");
		dhuhrTimes.put("23:05","12:25 PM");
		dhuhrTimes.put("24:05","12:25 PM");
		dhuhrTimes.put("25:05","12:25 PM");
		dhuhrTimes.put("26:05","12:25 PM");
		dhuhrTimes.put("27:05","12:25 PM");
		dhuhrTimes.put("28:05","12:25 PM");
		dhuhrTimes.put("29:05","12:25 PM");
		dhuhrTimes.put("30:05","12:25 PM");
		dhuhrTimes.put("31:05","12:25 PM");
	}
	
	/**
	 * Fills May into fajrTimes. Values fall from 04:50 AM to 04:40 AM.
	 */
	public static void fillFajrMay() {
		fajrTimes.put("01:05","04:50 AM");
		fajrTimes.put("02:05","04:50 AM");
		fajrTimes.put("03:05","04:50 AM");
		fajrTimes.put("04:05","04:48 AM");
		fajrTimes.put("05:05","04:48 AM");
		fajrTimes.put("06:05","04:48 AM");
		fajrTimes.put("07:05","04:47 AM");
		fajrTimes.put("08:05","04:47 AM");
		fajrTimes.put("09:05","04:47 AM");
		fajrTimes.put("10:05","04:45 AM");
		fajrTimes.put("11:05","04:45 AM");
		fajrTimes.put("12:05","04:45 AM");
		fajrTimes.put("13:05","04:44 AM");
		fajrTimes.put("14:05","04:44 AM");
		fajrTimes.put("15:05","04:44 AM");
		fajrTimes.put("16:05","04:43 AM");
		fajrTimes.put("17:05","04:43 AM");
		fajrTimes.put("18:05","04:43 AM");
		fajrTimes.put("19:05","04:42 AM");
		fajrTimes.put("20:05","04:42 AM");
		fajrTimes.put("21:05","04:42 AM");
		fajrTimes.put("22:05","04:42 AM");
		fajrTimes.put("23:05","04:42 AM");
		fajrTimes.put("24:05","04:42 AM");
		fajrTimes.put("25:05","04:41 AM");
		fajrTimes.put("26:05","04:41 AM");
		fajrTimes.put("27:05","04:41 AM");
		fajrTimes.put("28:05","04:40 AM");
		fajrTimes.put("29:05","04:40 AM");
		fajrTimes.put("30:05","04:40 AM");
		fajrTimes.put("31:05","04:40 AM");
	}
	
	/**
	 * Fills May into eveningTimes. Values rise from 06:55 PM to 07:04 PM, crossing from the 06
	 * hour into the 07 hour on the 16th.
	 */
	public static void fillMaghribMay() {
		eveningTimes.put("01:05","06:55 PM");
		eveningTimes.put("02:05","06:55 PM");
		eveningTimes.put("03:05","06:56 PM");
		eveningTimes.put("04:05","06:56 PM");
		eveningTimes.put("05:05","06:56 PM");
		eveningTimes.put("06:05","06:57 PM");
		eveningTimes.put("07:05","06:57 PM");
		eveningTimes.put("08:05","06:57 PM");
		eveningTimes.put("09:05","06:57 PM");
		eveningTimes.put("10:05","06:58 PM");
		eveningTimes.put("11:05","06:58 PM");
		eveningTimes.put("12:05","06:58 PM");
		eveningTimes.put("13:05","06:59 PM");
		eveningTimes.put("14:05","06:59 PM");
		eveningTimes.put("15:05","06:59 PM");
		eveningTimes.put("16:05","07:00 PM");
		eveningTimes.put("17:05","07:00 PM");
		eveningTimes.put("18:05","07:00 PM");
		eveningTimes.put("19:05","07:00 PM");
		eveningTimes.put("20:05","07:01 PM");
		eveningTimes.put("21:05","07:01 PM");
		eveningTimes.put("22:05","07:01 PM");
		eveningTimes.put("23:05","07:02 PM");
		eveningTimes.put("24:05","07:02 PM");
		eveningTimes.put("25:05","07:02 PM");
		eveningTimes.put("26:05","07:03 PM");
		eveningTimes.put("27:05","07:03 PM");
		eveningTimes.put("28:05","07:03 PM");
		eveningTimes.put("29:05","07:04 PM");
		eveningTimes.put("30:05","07:04 PM");
		eveningTimes.put("31:05","07:04 PM");
	}
}
