package app.prayer;
import java.util.Map;

/**
 * Holder for fixed per-day times, reached only through static fields and methods. Nothing here
 * creates the maps, so each one must be assigned before its loader runs, or the first put throws a
 * NullPointerException.
 */
public abstract class PrayerTimeTables16 {
	// Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
	public static Map earlyMorningTimes;
	public static Map noonTimes;
	public static Map afternoonTimes;
	public static Map eveningTimes;
	/**
	 * Filled by the loadIsha methods; each loader adds only its own month's keys to this shared
	 * map.
	 */
	public static Map ishaTimes2;
	/**
	 * Filled by the loadSunrise methods, not the loadDawn ones; those write to earlyMorningTimes.
	 */
	public static Map dawnTimes2;

	/**
	 * Adds the 31 May keys to ishaTimes2. put replaces any value already stored under the same
	 * key, so calling this again just rewrites identical entries. The times rise steadily through
	 * the month: 08:15 PM on the 1st and 08:32 PM on the 31st, 17 minutes later.
	 */
	public static void loadIshaMay() {
		// Values keep a two-digit hour and an AM/PM suffix. Compared as text they do not sort by
		// time, so any caller that orders or compares times has to parse them first.
		ishaTimes2.put("01:05", "08:15 PM");
		ishaTimes2.put("02:05", "08:16 PM");
		ishaTimes2.put("03:05", "08:16 PM");
		ishaTimes2.put("04:05", "08:17 PM");
		ishaTimes2.put("05:05", "08:17 PM");
		ishaTimes2.put("06:05", "08:18 PM");
		ishaTimes2.put("07:05", "08:18 PM");
		ishaTimes2.put("08:05", "08:19 PM");
		ishaTimes2.put("09:05", "08:20 PM");
		ishaTimes2.put("10:05", "08:20 PM");
		ishaTimes2.put("11:05", "08:21 PM");
		ishaTimes2.put("12:05", "08:21 PM");
		ishaTimes2.put("13:05", "08:22 PM");
		ishaTimes2.put("14:05", "08:22 PM");
		ishaTimes2.put("15:05", "08:23 PM");
		ishaTimes2.put("16:05", "08:24 PM");
		ishaTimes2.put("17:05", "08:24 PM");
		ishaTimes2.put("18:05", "08:25 PM");
		ishaTimes2.put("19:05", "08:25 PM");
		ishaTimes2.put("20:05", "08:26 PM");
		ishaTimes2.put("21:05", "08:26 PM");
		ishaTimes2.put("22:05", "08:27 PM");
		ishaTimes2.put("23:05", "08:27 PM");
		ishaTimes2.put("24:05", "08:28 PM");
		ishaTimes2.put("25:05", "08:29 PM");
		ishaTimes2.put("26:05", "08:29 PM");
		ishaTimes2.put("27:05", "08:30 PM");
		ishaTimes2.put("28:05", "08:30 PM");
		ishaTimes2.put("29:05", "08:31 PM");
		ishaTimes2.put("30:05", "08:31 PM");
		ishaTimes2.put("31:05", "08:32 PM");
	}

	/**
	 * Adds May keys to eveningTimes. The table goes from 07:07 PM to 07:19 PM. On 1 May this entry
	 * sits 68 minutes before the ishaTimes2 entry (07:07 PM against 08:15 PM).
	 */
	public static void loadMaghribMay() {
		eveningTimes.put("01:05", "07:07 PM");
		eveningTimes.put("02:05", "07:07 PM");
		eveningTimes.put("03:05", "07:07 PM");
		eveningTimes.put("04:05", "07:08 PM");
		eveningTimes.put("05:05", "07:08 PM");
		eveningTimes.put("06:05", "07:09 PM");
		eveningTimes.put("07:05", "07:09 PM");
		eveningTimes.put("08:05", "07:09 PM");
		eveningTimes.put("09:05", "07:10 PM");
		eveningTimes.put("10:05", "07:10 PM");
		eveningTimes.put("11:05", "07:11 PM");
		eveningTimes.put("12:05", "07:11 PM");
		eveningTimes.put("13:05", "07:11 PM");
		eveningTimes.put("14:05", "07:12 PM");
		eveningTimes.put("15:05", "07:12 PM");
		eveningTimes.put("16:05", "07:13 PM");
		eveningTimes.put("17:05", "07:13 PM");
		eveningTimes.put("18:05", "07:13 PM");
		eveningTimes.put("19:05", "07:14 PM");
		eveningTimes.put("20:05", "07:14 PM");
		eveningTimes.put("21:05", "07:15 PM");
		eveningTimes.put("22:05", "07:15 PM");
		eveningTimes.put("23:05", "07:16 PM");
		eveningTimes.put("24:05", "07:16 PM");
		eveningTimes.put("25:05", "07:16 PM");
		eveningTimes.put("26:05", "07:17 PM");
		eveningTimes.put("27:05", "07:17 PM");
		eveningTimes.put("28:05", "07:18 PM");
		eveningTimes.put("29:05", "07:18 PM");
		eveningTimes.put("30:05", "07:19 PM");
		eveningTimes.put("31:05", "07:19 PM");
	}

	/**
	 * Adds January keys to dawnTimes2. The values are not monotonic: they climb to 07:11 AM from
	 * the 15th to the 20th, then fall back to 07:09 AM by the 28th. Code that assumes a one-way
	 * trend within a month would get this table wrong.
	 */
	public static void loadSunriseJan() {
		dawnTimes2.put("01:01", "07:08 AM");
		dawnTimes2.put("02:01", "07:08 AM");
		dawnTimes2.put("03:01", "07:08 AM");
		dawnTimes2.put("04:01", "07:09 AM");
		dawnTimes2.put("05:01", "07:09 AM");
		dawnTimes2.put("06:01", "07:09 AM");
		dawnTimes2.put("07:01", "07:09 AM");
		dawnTimes2.put("08:01", "07:10 AM");
		dawnTimes2.put("09:01", "07:10 AM");
		dawnTimes2.put("10:01", "07:10 AM");
		dawnTimes2.put("11:01", "07:10 AM");
		dawnTimes2.put("12:01", "07:10 AM");
		dawnTimes2.put("13:01", "07:10 AM");
		dawnTimes2.put("14:01", "07:10 AM");
		dawnTimes2.put("15:01", "07:11 AM");
		dawnTimes2.put("16:01", "07:11 AM");
		dawnTimes2.put("17:01", "07:11 AM");
		dawnTimes2.put("18:01", "07:11 AM");
		dawnTimes2.put("19:01", "07:11 AM");
		dawnTimes2.put("20:01", "07:11 AM");
		dawnTimes2.put("21:01", "07:10 AM");
		dawnTimes2.put("22:01", "07:10 AM");
		dawnTimes2.put("23:01", "07:10 AM");
		dawnTimes2.put("24:01", "07:10 AM");
		dawnTimes2.put("25:01", "07:10 AM");
		dawnTimes2.put("26:01", "07:10 AM");
		dawnTimes2.put("27:01", "07:10 AM");
		dawnTimes2.put("28:01", "07:09 AM");
		dawnTimes2.put("29:01", "07:09 AM");
		dawnTimes2.put("30:01", "07:09 AM");
		dawnTimes2.put("31:01", "07:09 AM");
	}

	/**
	 * Adds November keys to afternoonTimes. The table falls from 03:38 PM to 03:34 PM in mid-month
	 * and rises again to 03:35 PM from the 27th.
	 */
	public static void loadAsrNov() {
		// The 1 November value, 03:38 PM, matches the 31 October value in loadAsrOct, so the two
		// tables meet without a jump.
		afternoonTimes.put("01:11", "03:38 PM");
		afternoonTimes.put("02:11", "03:37 PM");
		afternoonTimes.put("03:11", "03:37 PM");
		afternoonTimes.put("04:11", "03:37 PM");
		afternoonTimes.put("05:11", "03:37 PM");
		afternoonTimes.put("06:11", "03:36 PM");
		afternoonTimes.put("07:11", "03:36 PM");
		afternoonTimes.put("08:11", "03:36 PM");
		afternoonTimes.put("09:11", "03:36 PM");
		afternoonTimes.put("10:11", "03:35 PM");
		afternoonTimes.put("11:11", "03:35 PM");
		afternoonTimes.put("12:11", "03:35 PM");
		afternoonTimes.put("13:11", "03:35 PM");
		afternoonTimes.put("14:11", "03:35 PM");
		afternoonTimes.put("15:11", "03:35 PM");
		afternoonTimes.put("16:11", "03:35 PM");
		afternoonTimes.put("17:11", "03:34 PM");
		afternoonTimes.put("18:11", "03:34 PM");
		afternoonTimes.put("19:11", "03:34 PM");
		afternoonTimes.put("20:11", "03:34 PM");
		afternoonTimes.put("21:11", "03:34 PM");
		afternoonTimes.put("22:11", "03:34 PM");
		afternoonTimes.put("23:11", "03:34 PM");
		afternoonTimes.put("24:11", "03:34 PM");
		afternoonTimes.put("25:11", "03:34 PM");
		afternoonTimes.put("26:11", "03:34 PM");
		afternoonTimes.put("27:11", "03:35 PM");
		afternoonTimes.put("28:11", "03:35 PM");
		afternoonTimes.put("29:11", "03:35 PM");
		afternoonTimes.put("30:11", "03:35 PM");
		// The key set runs to day 31 here too, so afternoonTimes will answer for "31:11".
		afternoonTimes.put("31:11", "03:35 PM");
	}

	/**
	 * Adds November keys to noonTimes. The value holds at 12:22 PM through the 14th, then rises
	 * one minute every few days to 12:27 PM.
	 */
	public static void loadNoonNov() {
		noonTimes.put("01:11", "12:22 PM");
		noonTimes.put("02:11", "12:22 PM");
		noonTimes.put("03:11", "12:22 PM");
		noonTimes.put("04:11", "12:22 PM");
		noonTimes.put("05:11", "12:22 PM");
		noonTimes.put("06:11", "12:22 PM");
		noonTimes.put("07:11", "12:22 PM");
		noonTimes.put("08:11", "12:22 PM");
		noonTimes.put("09:11", "12:22 PM");
		noonTimes.put("10:11", "12:22 PM");
		noonTimes.put("11:11", "12:22 PM");
		noonTimes.put("12:11", "12:22 PM");
		noonTimes.put("13:11", "12:22 PM");
		noonTimes.put("14:11", "12:22 PM");
		noonTimes.put("15:11", "12:23 PM");
		noonTimes.put("16:11", "12:23 PM");
		noonTimes.put("17:11", "12:23 PM");
		noonTimes.put("18:11", "12:23 PM");
		noonTimes.put("19:11", "12:23 PM");
		noonTimes.put("20:11", "12:24 PM");
		noonTimes.put("21:11", "12:24 PM");
		noonTimes.put("22:11", "12:24 PM");
		noonTimes.put("23:11", "12:24 PM");
		noonTimes.put("24:11", "12:25 PM");
		noonTimes.put("25:11", "12:25 PM");
		noonTimes.put("26:11", "12:25 PM");
		noonTimes.put("27:11", "12:26 PM");
		noonTimes.put("28:11", "12:26 PM");
		noonTimes.put("29:11", "12:26 PM");
		noonTimes.put("30:11", "12:27 PM");
		noonTimes.put("31:11", "12:27 PM");
	}

	/**
	 * Adds November keys to earlyMorningTimes. The value rises by about one minute every two days,
	 * from 05:20 AM to 05:33 AM.
	 */
	public static void loadDawnNov() {
		earlyMorningTimes.put("01:11", "05:20 AM");
		earlyMorningTimes.put("02:11", "05:20 AM");
		earlyMorningTimes.put("03:11", "05:21 AM");
		earlyMorningTimes.put("04:11", "05:21 AM");
		earlyMorningTimes.put("05:11", "05:21 AM");
		earlyMorningTimes.put("06:11", "05:22 AM");
		earlyMorningTimes.put("07:11", "05:22 AM");
		earlyMorningTimes.put("08:11", "05:23 AM");
		earlyMorningTimes.put("09:11", "05:23 AM");
		earlyMorningTimes.put("10:11", "05:23 AM");
		earlyMorningTimes.put("11:11", "05:24 AM");
		earlyMorningTimes.put("12:11", "05:24 AM");
		earlyMorningTimes.put("13:11", "05:25 AM");
		earlyMorningTimes.put("14:11", "05:25 AM");
		earlyMorningTimes.put("15:11", "05:26 AM");
		earlyMorningTimes.put("16:11", "05:26 AM");
		earlyMorningTimes.put("17:11", "05:27 AM");
		earlyMorningTimes.put("18:11", "05:27 AM");
		earlyMorningTimes.put("19:11", "05:28 AM");
		earlyMorningTimes.put("20:11", "05:28 AM");
		earlyMorningTimes.put("21:11", "05:29 AM");
		earlyMorningTimes.put("22:11", "05:29 AM");
		earlyMorningTimes.put("23:11", "05:30 AM");
		earlyMorningTimes.put("24:11", "05:30 AM");
		earlyMorningTimes.put("25:11", "05:31 AM");
		earlyMorningTimes.put("26:11", "05:31 AM");
		earlyMorningTimes.put("27:11", "05:32 AM");
		earlyMorningTimes.put("28:11", "05:32 AM");
		earlyMorningTimes.put("29:11", "05:33 AM");
		earlyMorningTimes.put("30:11", "05:33 AM");
		earlyMorningTimes.put("31:11", "05:33 AM");
	}

	/**
	 * Adds November keys to ishaTimes2. The table bottoms out at 07:09 PM from the 18th to the
	 * 25th and then rises back to 07:10 PM.
	 */
	public static void loadIshaNov() {
		// 07:14 PM here equals the 31 October value in loadIshaOct.
		ishaTimes2.put("01:11", "07:14 PM");
		ishaTimes2.put("02:11", "07:13 PM");
		ishaTimes2.put("03:11", "07:13 PM");
		ishaTimes2.put("04:11", "07:13 PM");
		ishaTimes2.put("05:11", "07:12 PM");
		ishaTimes2.put("06:11", "07:12 PM");
		ishaTimes2.put("07:11", "07:12 PM");
		ishaTimes2.put("08:11", "07:11 PM");
		ishaTimes2.put("09:11", "07:11 PM");
		ishaTimes2.put("10:11", "07:11 PM");
		ishaTimes2.put("11:11", "07:10 PM");
		ishaTimes2.put("12:11", "07:10 PM");
		ishaTimes2.put("13:11", "07:10 PM");
		ishaTimes2.put("14:11", "07:10 PM");
		ishaTimes2.put("15:11", "07:10 PM");
		ishaTimes2.put("16:11", "07:10 PM");
		ishaTimes2.put("17:11", "07:10 PM");
		ishaTimes2.put("18:11", "07:09 PM");
		ishaTimes2.put("19:11", "07:09 PM");
		ishaTimes2.put("20:11", "07:09 PM");
		ishaTimes2.put("21:11", "07:09 PM");
		ishaTimes2.put("22:11", "07:09 PM");
		ishaTimes2.put("23:11", "07:09 PM");
		ishaTimes2.put("24:11", "07:09 PM");
		ishaTimes2.put("25:11", "07:09 PM");
		ishaTimes2.put("26:11", "07:10 PM");
		ishaTimes2.put("27:11", "07:10 PM");
		ishaTimes2.put("28:11", "07:10 PM");
		ishaTimes2.put("29:11", "07:10 PM");
		ishaTimes2.put("30:11", "07:10 PM");
		ishaTimes2.put("31:11", "07:10 PM");
	}

	/**
	 * Adds November keys to eveningTimes. From the 17th to the last key the value stays at 06:02
	 * PM, so consecutive days can return the same string.
	 */
	public static void loadMaghribNov() {
		eveningTimes.put("01:11", "06:08 PM");
		eveningTimes.put("02:11", "06:08 PM");
		eveningTimes.put("03:11", "06:07 PM");
		eveningTimes.put("04:11", "06:07 PM");
		eveningTimes.put("05:11", "06:06 PM");
		eveningTimes.put("06:11", "06:06 PM");
		eveningTimes.put("07:11", "06:05 PM");
		eveningTimes.put("08:11", "06:05 PM");
		eveningTimes.put("09:11", "06:05 PM");
		eveningTimes.put("10:11", "06:04 PM");
		eveningTimes.put("11:11", "06:04 PM");
		eveningTimes.put("12:11", "06:04 PM");
		eveningTimes.put("13:11", "06:03 PM");
		eveningTimes.put("14:11", "06:03 PM");
		eveningTimes.put("15:11", "06:03 PM");
		eveningTimes.put("16:11", "06:03 PM");
		eveningTimes.put("17:11", "06:02 PM");
		eveningTimes.put("18:11", "06:02 PM");
		eveningTimes.put("19:11", "06:02 PM");
		eveningTimes.put("20:11", "06:02 PM");
		eveningTimes.put("21:11", "06:02 PM");
		eveningTimes.put("22:11", "06:02 PM");
		eveningTimes.put("23:11", "06:02 PM");
		eveningTimes.put("24:11", "06:02 PM");
		eveningTimes.put("25:11", "06:02 PM");
		eveningTimes.put("26:11", "06:02 PM");
		eveningTimes.put("27:11", "06:02 PM");
		eveningTimes.put("28:11", "06:02 PM");
		eveningTimes.put("29:11", "06:02 PM");
		eveningTimes.put("30:11", "06:02 PM");
		eveningTimes.put("31:11", "06:02 PM");
	}

	/**
	 * Adds July keys to dawnTimes2. The table moves from 05:56 AM to 06:07 AM, about one minute
	 * every three days.
	 */
	public static void loadSunriseJul() {
		dawnTimes2.put("01:07", "05:56 AM");
		dawnTimes2.put("02:07", "05:56 AM");
		dawnTimes2.put("03:07", "05:56 AM");
		dawnTimes2.put("04:07", "05:57 AM");
		dawnTimes2.put("05:07", "05:57 AM");
		dawnTimes2.put("06:07", "05:57 AM");
		dawnTimes2.put("07:07", "05:58 AM");
		dawnTimes2.put("08:07", "05:58 AM");
		dawnTimes2.put("09:07", "05:59 AM");
		dawnTimes2.put("10:07", "05:59 AM");
		dawnTimes2.put("11:07", "05:59 AM");
		dawnTimes2.put("12:07", "06:00 AM");
		dawnTimes2.put("13:07", "06:00 AM");
		dawnTimes2.put("14:07", "06:00 AM");
		dawnTimes2.put("15:07", "06:01 AM");
		dawnTimes2.put("16:07", "06:01 AM");
		dawnTimes2.put("17:07", "06:02 AM");
		dawnTimes2.put("18:07", "06:02 AM");
		dawnTimes2.put("19:07", "06:02 AM");
		dawnTimes2.put("20:07", "06:03 AM");
		dawnTimes2.put("21:07", "06:03 AM");
		dawnTimes2.put("22:07", "06:04 AM");
		dawnTimes2.put("23:07", "06:04 AM");
		dawnTimes2.put("24:07", "06:04 AM");
		dawnTimes2.put("25:07", "06:05 AM");
		dawnTimes2.put("26:07", "06:05 AM");
		dawnTimes2.put("27:07", "06:05 AM");
		dawnTimes2.put("28:07", "06:06 AM");
		dawnTimes2.put("29:07", "06:06 AM");
		dawnTimes2.put("30:07", "06:07 AM");
		dawnTimes2.put("31:07", "06:07 AM");
	}

	/**
	 * Adds October keys to afternoonTimes. The value drops 13 minutes over the month, from 03:51
	 * PM to 03:38 PM.
	 */
	public static void loadAsrOct() {
		afternoonTimes.put("01:10", "03:51 PM");
		afternoonTimes.put("02:10", "03:50 PM");
		afternoonTimes.put("03:10", "03:50 PM");
		afternoonTimes.put("04:10", "03:50 PM");
		afternoonTimes.put("05:10", "03:49 PM");
		afternoonTimes.put("06:10", "03:49 PM");
		afternoonTimes.put("07:10", "03:48 PM");
		afternoonTimes.put("08:10", "03:48 PM");
		afternoonTimes.put("09:10", "03:47 PM");
		afternoonTimes.put("10:10", "03:47 PM");
		afternoonTimes.put("11:10", "03:46 PM");
		afternoonTimes.put("12:10", "03:46 PM");
		afternoonTimes.put("13:10", "03:45 PM");
		afternoonTimes.put("14:10", "03:45 PM");
		afternoonTimes.put("15:10", "03:45 PM");
		afternoonTimes.put("16:10", "03:44 PM");
		afternoonTimes.put("17:10", "03:44 PM");
		afternoonTimes.put("18:10", "03:43 PM");
		afternoonTimes.put("19:10", "03:43 PM");
		afternoonTimes.put("20:10", "03:42 PM");
		afternoonTimes.put("21:10", "03:42 PM");
		afternoonTimes.put("22:10", "03:42 PM");
		afternoonTimes.put("23:10", "03:41 PM");
		afternoonTimes.put("24:10", "03:41 PM");
		afternoonTimes.put("25:10", "03:40 PM");
		afternoonTimes.put("26:10", "03:40 PM");
		afternoonTimes.put("27:10", "03:40 PM");
		afternoonTimes.put("28:10", "03:40 PM");
		afternoonTimes.put("29:10", "03:39 PM");
		afternoonTimes.put("30:10", "03:39 PM");
		afternoonTimes.put("31:10", "03:38 PM");
	}

	/**
	 * Adds October keys to noonTimes. The value drifts down from 12:28 PM to 12:22 PM and holds
	 * there from the 22nd, the same value that opens loadNoonNov.
	 */
	public static void loadNoonOct() {
		noonTimes.put("01:10", "12:28 PM");
		noonTimes.put("02:10", "12:27 PM");
		noonTimes.put("03:10", "12:27 PM");
		noonTimes.put("04:10", "12:27 PM");
		noonTimes.put("05:10", "12:26 PM");
		noonTimes.put("06:10", "12:26 PM");
		noonTimes.put("07:10", "12:26 PM");
		noonTimes.put("08:10", "12:25 PM");
		noonTimes.put("09:10", "12:25 PM");
		noonTimes.put("10:10", "12:25 PM");
		noonTimes.put("11:10", "12:25 PM");
		noonTimes.put("12:10", "12:24 PM");
		noonTimes.put("13:10", "12:24 PM");
		noonTimes.put("14:10", "12:24 PM");
		noonTimes.put("15:10", "12:24 PM");
		noonTimes.put("16:10", "12:24 PM");
		noonTimes.put("17:10", "12:23 PM");
		noonTimes.put("18:10", "12:23 PM");
		noonTimes.put("19:10", "12:23 PM");
		noonTimes.put("20:10", "12:23 PM");
		noonTimes.put("21:10", "12:23 PM");
		noonTimes.put("22:10", "12:22 PM");
		noonTimes.put("23:10", "12:22 PM");
		noonTimes.put("24:10", "12:22 PM");
		noonTimes.put("25:10", "12:22 PM");
		noonTimes.put("26:10", "12:22 PM");
		noonTimes.put("27:10", "12:22 PM");
		noonTimes.put("28:10", "12:22 PM");
		noonTimes.put("29:10", "12:22 PM");
		noonTimes.put("30:10", "12:22 PM");
		noonTimes.put("31:10", "12:22 PM");
	}

	/**
	 * Adds October keys to earlyMorningTimes. The table goes from 05:11 AM to 05:19 AM, and on the
	 * 1st it is 9 minutes before the 05:20 AM that starts loadDawnNov.
	 */
	public static void loadDawnOct() {
		earlyMorningTimes.put("01:10", "05:11 AM");
		earlyMorningTimes.put("02:10", "05:11 AM");
		earlyMorningTimes.put("03:10", "05:11 AM");
		earlyMorningTimes.put("04:10", "05:11 AM");
		earlyMorningTimes.put("05:10", "05:12 AM");
		earlyMorningTimes.put("06:10", "05:12 AM");
		earlyMorningTimes.put("07:10", "05:12 AM");
		earlyMorningTimes.put("08:10", "05:12 AM");
		earlyMorningTimes.put("09:10", "05:13 AM");
		earlyMorningTimes.put("10:10", "05:13 AM");
		earlyMorningTimes.put("11:10", "05:13 AM");
		earlyMorningTimes.put("12:10", "05:14 AM");
		earlyMorningTimes.put("13:10", "05:14 AM");
		earlyMorningTimes.put("14:10", "05:14 AM");
		earlyMorningTimes.put("15:10", "05:14 AM");
		earlyMorningTimes.put("16:10", "05:15 AM");
		earlyMorningTimes.put("17:10", "05:15 AM");
		earlyMorningTimes.put("18:10", "05:15 AM");
		earlyMorningTimes.put("19:10", "05:16 AM");
		earlyMorningTimes.put("20:10", "05:16 AM");
		earlyMorningTimes.put("21:10", "05:16 AM");
		earlyMorningTimes.put("22:10", "05:16 AM");
		earlyMorningTimes.put("23:10", "05:17 AM");
		earlyMorningTimes.put("24:10", "05:17 AM");
		earlyMorningTimes.put("25:10", "05:17 AM");
		earlyMorningTimes.put("26:10", "05:18 AM");
		earlyMorningTimes.put("27:10", "05:18 AM");
		earlyMorningTimes.put("28:10", "05:18 AM");
		earlyMorningTimes.put("29:10", "05:19 AM");
		earlyMorningTimes.put("30:10", "05:19 AM");
		earlyMorningTimes.put("31:10", "05:19 AM");
	}

	/**
	 * Adds October keys to ishaTimes2. This is the steepest table here, falling 21 minutes from
	 * 07:35 PM to 07:14 PM.
	 */
	public static void loadIshaOct() {
		ishaTimes2.put("01:10", "07:35 PM");
		ishaTimes2.put("02:10", "07:34 PM");
		ishaTimes2.put("03:10", "07:33 PM");
		ishaTimes2.put("04:10", "07:32 PM");
		ishaTimes2.put("05:10", "07:32 PM");
		ishaTimes2.put("06:10", "07:31 PM");
		ishaTimes2.put("07:10", "07:30 PM");
		ishaTimes2.put("08:10", "07:29 PM");
		ishaTimes2.put("09:10", "07:28 PM");
		ishaTimes2.put("10:10", "07:27 PM");
		ishaTimes2.put("11:10", "07:27 PM");
		ishaTimes2.put("12:10", "07:26 PM");
		ishaTimes2.put("13:10", "07:25 PM");
		ishaTimes2.put("14:10", "07:24 PM");
		ishaTimes2.put("15:10", "07:24 PM");
		ishaTimes2.put("16:10", "07:23 PM");
		ishaTimes2.put("17:10", "07:22 PM");
		ishaTimes2.put("18:10", "07:22 PM");
		ishaTimes2.put("19:10", "07:21 PM");
		ishaTimes2.put("20:10", "07:20 PM");
		ishaTimes2.put("21:10", "07:20 PM");
		ishaTimes2.put("22:10", "07:19 PM");
		ishaTimes2.put("23:10", "07:18 PM");
		ishaTimes2.put("24:10", "07:18 PM");
		ishaTimes2.put("25:10", "07:17 PM");
		ishaTimes2.put("26:10", "07:17 PM");
		ishaTimes2.put("27:10", "07:16 PM");
		ishaTimes2.put("28:10", "07:16 PM");
		ishaTimes2.put("29:10", "07:15 PM");
		ishaTimes2.put("30:10", "07:15 PM");
		ishaTimes2.put("31:10", "07:14 PM");
	}

	/**
	 * Adds October keys to eveningTimes. The value falls 22 minutes, from 06:31 PM to 06:09 PM. On
	 * the 1st the gap to the ishaTimes2 entry is 64 minutes (06:31 PM against 07:35 PM).
	 */
	public static void loadMaghribOct() {
		eveningTimes.put("01:10", "06:31 PM");
		eveningTimes.put("02:10", "06:30 PM");
		eveningTimes.put("03:10", "06:29 PM");
		eveningTimes.put("04:10", "06:28 PM");
		eveningTimes.put("05:10", "06:27 PM");
		eveningTimes.put("06:10", "06:26 PM");
		eveningTimes.put("07:10", "06:26 PM");
		eveningTimes.put("08:10", "06:25 PM");
		eveningTimes.put("09:10", "06:24 PM");
		eveningTimes.put("10:10", "06:23 PM");
		eveningTimes.put("11:10", "06:22 PM");
		eveningTimes.put("12:10", "06:21 PM");
		eveningTimes.put("13:10", "06:21 PM");
		eveningTimes.put("14:10", "06:20 PM");
		eveningTimes.put("15:10", "06:19 PM");
		eveningTimes.put("16:10", "06:18 PM");
		eveningTimes.put("17:10", "06:18 PM");
		eveningTimes.put("18:10", "06:17 PM");
		eveningTimes.put("19:10", "06:16 PM");
		eveningTimes.put("20:10", "06:15 PM");
		eveningTimes.put("21:10", "06:15 PM");
		eveningTimes.put("22:10", "06:14 PM");
		eveningTimes.put("23:10", "06:13 PM");
		eveningTimes.put("24:10", "06:13 PM");
		eveningTimes.put("25:10", "06:12 PM");
		eveningTimes.put("26:10", "06:11 PM");
		eveningTimes.put("27:10", "06:11 PM");
		eveningTimes.put("28:10", "06:10 PM");
		eveningTimes.put("29:10", "06:10 PM");
		eveningTimes.put("30:10", "06:09 PM");
		eveningTimes.put("31:10", "06:09 PM");
	}

	/**
	 * Adds June keys to dawnTimes2. The lowest value, 05:51 AM, falls on the 5th through the 9th;
	 * after that it rises to 05:55 AM.
	 */
	public static void loadSunriseJun() {
		dawnTimes2.put("01:06", "05:52 AM");
		dawnTimes2.put("02:06", "05:52 AM");
		dawnTimes2.put("03:06", "05:52 AM");
		dawnTimes2.put("04:06", "05:52 AM");
		dawnTimes2.put("05:06", "05:51 AM");
		dawnTimes2.put("06:06", "05:51 AM");
		dawnTimes2.put("07:06", "05:51 AM");
		dawnTimes2.put("08:06", "05:51 AM");
		dawnTimes2.put("09:06", "05:51 AM");
		dawnTimes2.put("10:06", "05:52 AM");
		dawnTimes2.put("11:06", "05:52 AM");
		dawnTimes2.put("12:06", "05:52 AM");
		dawnTimes2.put("13:06", "05:52 AM");
		dawnTimes2.put("14:06", "05:52 AM");
		dawnTimes2.put("15:06", "05:52 AM");
		dawnTimes2.put("16:06", "05:52 AM");
		dawnTimes2.put("17:06", "05:52 AM");
		dawnTimes2.put("18:06", "05:52 AM");
		dawnTimes2.put("19:06", "05:53 AM");
		dawnTimes2.put("20:06", "05:53 AM");
		dawnTimes2.put("21:06", "05:53 AM");
		dawnTimes2.put("22:06", "05:53 AM");
		dawnTimes2.put("23:06", "05:54 AM");
		dawnTimes2.put("24:06", "05:54 AM");
		dawnTimes2.put("25:06", "05:54 AM");
		dawnTimes2.put("26:06", "05:54 AM");
		dawnTimes2.put("27:06", "05:55 AM");
		dawnTimes2.put("28:06", "05:55 AM");
		dawnTimes2.put("29:06", "05:55 AM");
		dawnTimes2.put("30:06", "05:55 AM");
		// Like the other loaders, this writes a "31:" key, so a lookup for that key in this month
		// returns a value rather than null.
		dawnTimes2.put("31:06", "05:55 AM");
	}
}
