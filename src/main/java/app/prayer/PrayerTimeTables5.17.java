/*
 * Loads fixed time strings into thirteen public static maps, with each method writing one month of
 * one table. Every fill method writes exactly 31 entries, with day numbers 01 through 31 and a
 * single month suffix. Nothing here creates the maps, so other code must assign each field a
 * writable Map before its fill runs, or the first put throws NullPointerException. Each method
 * uses its own month suffix, so the fills write disjoint keys and can run in any order. Running
 * one again only overwrites the same entries with the same values.
 */
package app.prayer;
import java.util.Map;

// Static fill routines that load prayer time strings into shared maps.
// Keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
public abstract class PrayerTimeTables5 {

	/**
	 * Raw Map, so readers get Object back and must cast to String. January entries come from
	 * fillJanuaryAltTimes and July entries from fillJulyAltTimes. Its values run a few minutes
	 * later than asrTimes2 for the same key, e.g. 01:01 holds 03:50 PM against 03:47 PM.
	 */
	public static Map afternoonTimesA;
	/**
	 * Written only by fillJanuaryLateEveningTimes. Each value sits two to four minutes after
	 * maghribTimes2 for the same day, e.g. 04:01 holds 06:20 PM against 06:16 PM.
	 */
	public static Map eveningTable;
	/**
	 * Written by fillOctoberAltTimes and fillNovemberAltTimes, which use month suffixes 10 and 11,
	 * so the two months coexist in one map.
	 */
	public static Map secondSunriseTimes;
	/**
	 * Written by fillJanuaryEveningTimes; its January values run from 07:41 PM to 07:53 PM.
	 */
	public static Map duskTimes;
	/**
	 * Written by fillJanuaryNoonAltTimes. Values are one or two minutes later than noonTimesA for
	 * the same day, e.g. 04:01 holds 12:33 PM against 12:30 PM.
	 */
	public static Map noonTimesB;
	/**
	 * Public and non-final like every table here, so any code may replace the map object; a fill
	 * writes into whichever map the field references at the moment it runs.
	 */
	public static Map sunriseTimes2;
	public static Map backupIshaTimes;
	/**
	 * Written by fillJanuaryNoonTimes with values from 12:30 PM to 12:39 PM.
	 */
	public static Map noonTimesA;
	/**
	 * Shared by fillJanuaryTimes and fillJulyTimes. Those methods reach it through the
	 * class-qualified name, which is the same static field as the bare name.
	 */
	public static Map asrTimes2;
	/**
	 * Written by fillJanuaryDuskTimes. Its values change in five-day blocks by two or three
	 * minutes at a time.
	 */
	public static Map maghribTimes2;
	/**
	 * Shared by fillOctoberTimes and fillNovemberTimes. An October key such as 05:10 and a
	 * November key such as 05:11 never collide.
	 */
	public static Map altSunriseTimes;
	/**
	 * Written by fillJanuaryDawnTimes; its January values climb from 05:18 AM to 05:25 AM.
	 */
	public static Map morningTimesA;
	/**
	 * Written by fillJanuaryDawnAltTimes. Its values start two minutes earlier than morningTimesA
	 * and meet it from 22:01 on.
	 */
	public static Map morningTimesB;

	/**
	 * Writes November (suffix 11) entries into altSunriseTimes. Values hold for five-day blocks,
	 * e.g. 06:15 AM for days 01–05 and 06:16 AM for days 06–10. The map must already be assigned
	 * before this runs.
	 */
	public static void fillNovemberTimes() {
		altSunriseTimes.put("01:11", "06:15 AM");
		altSunriseTimes.put("02:11", "06:15 AM");
		altSunriseTimes.put("03:11", "06:15 AM");
		altSunriseTimes.put("04:11", "06:15 AM");
		altSunriseTimes.put("05:11", "06:15 AM");
		altSunriseTimes.put("06:11", "06:16 AM");
		altSunriseTimes.put("07:11", "06:16 AM");
		altSunriseTimes.put("08:11", "06:16 AM");
		altSunriseTimes.put("09:11", "06:16 AM");
		altSunriseTimes.put("10:11", "06:16 AM");
		altSunriseTimes.put("11:11", "06:17 AM");
		altSunriseTimes.put("12:11", "06:17 AM");
		altSunriseTimes.put("13:11", "06:17 AM");
		altSunriseTimes.put("14:11", "06:17 AM");
		altSunriseTimes.put("15:11", "06:17 AM");
		altSunriseTimes.put("16:11", "06:18 AM");
		altSunriseTimes.put("17:11", "06:18 AM");
		altSunriseTimes.put("18:11", "06:18 AM");
		altSunriseTimes.put("19:11", "06:18 AM");
		altSunriseTimes.put("20:11", "06:18 AM");
		// From this key the block value is 06:21 AM, three minutes above the 06:18 AM of days
		// 16–20, rather than the one-minute step of earlier blocks.
		altSunriseTimes.put("21:11", "06:21 AM");
		altSunriseTimes.put("22:11", "06:21 AM");
		altSunriseTimes.put("23:11", "06:21 AM");
		altSunriseTimes.put("24:11", "06:21 AM");
		altSunriseTimes.put("25:11", "06:21 AM");
		altSunriseTimes.put("26:11", "06:22 AM");
		altSunriseTimes.put("27:11", "06:22 AM");
		altSunriseTimes.put("28:11", "06:22 AM");
		altSunriseTimes.put("29:11", "06:22 AM");
		altSunriseTimes.put("30:11", "06:22 AM");
		altSunriseTimes.put("31:11", "06:22 AM");
	}

	/**
	 * Writes November entries into secondSunriseTimes, mostly in three-day blocks. A value here is
	 * equal to or up to two minutes later than altSunriseTimes for the same key, e.g. 04:11 gives
	 * 06:16 AM here against 06:15 AM there, and 28:11 gives 06:24 AM against 06:22 AM.
	 */
	public static void fillNovemberAltTimes() {
		secondSunriseTimes.put("01:11", "06:15 AM");
		secondSunriseTimes.put("02:11", "06:15 AM");
		secondSunriseTimes.put("03:11", "06:15 AM");
		secondSunriseTimes.put("04:11", "06:16 AM");
		secondSunriseTimes.put("05:11", "06:16 AM");
		secondSunriseTimes.put("06:11", "06:16 AM");
		secondSunriseTimes.put("07:11", "06:16 AM");
		secondSunriseTimes.put("08:11", "06:16 AM");
		secondSunriseTimes.put("09:11", "06:16 AM");
		secondSunriseTimes.put("10:11", "06:17 AM");
		secondSunriseTimes.put("11:11", "06:17 AM");
		secondSunriseTimes.put("12:11", "06:17 AM");
		secondSunriseTimes.put("13:11", "06:18 AM");
		secondSunriseTimes.put("14:11", "06:18 AM");
		secondSunriseTimes.put("15:11", "06:18 AM");
		secondSunriseTimes.put("16:11", "06:19 AM");
		secondSunriseTimes.put("17:11", "06:19 AM");
		secondSunriseTimes.put("18:11", "06:19 AM");
		secondSunriseTimes.put("19:11", "06:21 AM");
		secondSunriseTimes.put("20:11", "06:21 AM");
		secondSunriseTimes.put("21:11", "06:21 AM");
		secondSunriseTimes.put("22:11", "06:21 AM");
		secondSunriseTimes.put("23:11", "06:21 AM");
		secondSunriseTimes.put("24:11", "06:21 AM");
		secondSunriseTimes.put("25:11", "06:23 AM");
		secondSunriseTimes.put("26:11", "06:23 AM");
		secondSunriseTimes.put("27:11", "06:23 AM");
		secondSunriseTimes.put("28:11", "06:24 AM");
		secondSunriseTimes.put("29:11", "06:24 AM");
		secondSunriseTimes.put("30:11", "06:24 AM");
		secondSunriseTimes.put("31:11", "06:24 AM");
	}

	/**
	 * Writes January (suffix 01) entries into asrTimes2 in five-day blocks: 03:47 PM for days
	 * 01–05, 03:50 PM for 06–10, 03:53 PM for 11–15, then 03:55, 03:56 and 03:57 PM. The July
	 * entries written by fillJulyTimes stay untouched because their keys end in 07.
	 */
	public static void fillJanuaryTimes() {
		PrayerTimeTables5.asrTimes2.put("01:01", "03:47 PM");
		PrayerTimeTables5.asrTimes2.put("02:01", "03:47 PM");
		PrayerTimeTables5.asrTimes2.put("03:01", "03:47 PM");
		PrayerTimeTables5.asrTimes2.put("04:01", "03:47 PM");
		PrayerTimeTables5.asrTimes2.put("05:01", "03:47 PM");
		PrayerTimeTables5.asrTimes2.put("06:01", "03:50 PM");
		PrayerTimeTables5.asrTimes2.put("07:01", "03:50 PM");
		PrayerTimeTables5.asrTimes2.put("08:01", "03:50 PM");
		PrayerTimeTables5.asrTimes2.put("09:01", "03:50 PM");
		PrayerTimeTables5.asrTimes2.put("10:01", "03:50 PM");
		PrayerTimeTables5.asrTimes2.put("11:01", "03:53 PM");
		PrayerTimeTables5.asrTimes2.put("12:01", "03:53 PM");
		PrayerTimeTables5.asrTimes2.put("13:01", "03:53 PM");
		PrayerTimeTables5.asrTimes2.put("14:01", "03:53 PM");
		PrayerTimeTables5.asrTimes2.put("15:01", "03:53 PM");
		PrayerTimeTables5.asrTimes2.put("16:01", "03:55 PM");
		PrayerTimeTables5.asrTimes2.put("17:01", "03:55 PM");
		PrayerTimeTables5.asrTimes2.put("18:01", "03:55 PM");
		PrayerTimeTables5.asrTimes2.put("19:01", "03:55 PM");
		PrayerTimeTables5.asrTimes2.put("20:01", "03:55 PM");
		PrayerTimeTables5.asrTimes2.put("21:01", "03:56 PM");
		PrayerTimeTables5.asrTimes2.put("22:01", "03:56 PM");
		PrayerTimeTables5.asrTimes2.put("23:01", "03:56 PM");
		PrayerTimeTables5.asrTimes2.put("24:01", "03:56 PM");
		PrayerTimeTables5.asrTimes2.put("25:01", "03:56 PM");
		PrayerTimeTables5.asrTimes2.put("26:01", "03:57 PM");
		PrayerTimeTables5.asrTimes2.put("27:01", "03:57 PM");
		PrayerTimeTables5.asrTimes2.put("28:01", "03:57 PM");
		PrayerTimeTables5.asrTimes2.put("29:01", "03:57 PM");
		PrayerTimeTables5.asrTimes2.put("30:01", "03:57 PM");
		PrayerTimeTables5.asrTimes2.put("31:01", "03:57 PM");
	}

	/**
	 * Writes January entries into afternoonTimesA, mostly in three-day blocks. Its values run up
	 * to three minutes after asrTimes2 for the same day, e.g. 04:01 holds 03:52 PM here against
	 * 03:47 PM there.
	 */
	public static void fillJanuaryAltTimes() {
		afternoonTimesA.put("01:01", "03:50 PM");
		afternoonTimesA.put("02:01", "03:50 PM");
		afternoonTimesA.put("03:01", "03:50 PM");
		afternoonTimesA.put("04:01", "03:52 PM");
		afternoonTimesA.put("05:01", "03:52 PM");
		afternoonTimesA.put("06:01", "03:52 PM");
		afternoonTimesA.put("07:01", "03:53 PM");
		afternoonTimesA.put("08:01", "03:53 PM");
		afternoonTimesA.put("09:01", "03:53 PM");
		afternoonTimesA.put("10:01", "03:56 PM");
		afternoonTimesA.put("11:01", "03:56 PM");
		afternoonTimesA.put("12:01", "03:56 PM");
		afternoonTimesA.put("13:01", "03:56 PM");
		afternoonTimesA.put("14:01", "03:56 PM");
		afternoonTimesA.put("15:01", "03:56 PM");
		afternoonTimesA.put("16:01", "03:58 PM");
		afternoonTimesA.put("17:01", "03:58 PM");
		afternoonTimesA.put("18:01", "03:58 PM");
		afternoonTimesA.put("19:01", "03:59 PM");
		afternoonTimesA.put("20:01", "03:59 PM");
		afternoonTimesA.put("21:01", "03:59 PM");
		afternoonTimesA.put("22:01", "03:59 PM");
		afternoonTimesA.put("23:01", "03:59 PM");
		afternoonTimesA.put("24:01", "03:59 PM");
		// The hour field changes here, from 03:59 PM on day 24 to 04:00 PM. Code reading these
		// values has to use the hour and not only the minutes.
		afternoonTimesA.put("25:01", "04:00 PM");
		afternoonTimesA.put("26:01", "04:00 PM");
		afternoonTimesA.put("27:01", "04:00 PM");
		afternoonTimesA.put("28:01", "04:01 PM");
		afternoonTimesA.put("29:01", "04:01 PM");
		afternoonTimesA.put("30:01", "04:01 PM");
		afternoonTimesA.put("31:01", "04:01 PM");
	}

	/**
	 * Writes January entries into noonTimesA, usually moving one minute every two days. In 12-hour
	 * notation, 12:30 PM is just after midday. A plain string comparison would sort it after
	 * values such as 01:00 PM, so these values must be compared as parsed times.
	 */
	public static void fillJanuaryNoonTimes() {
		noonTimesA.put("01:01", "12:30 PM");
		noonTimesA.put("02:01", "12:30 PM");
		noonTimesA.put("03:01", "12:30 PM");
		noonTimesA.put("04:01", "12:30 PM");
		noonTimesA.put("05:01", "12:31 PM");
		noonTimesA.put("06:01", "12:31 PM");
		noonTimesA.put("07:01", "12:32 PM");
		noonTimesA.put("08:01", "12:32 PM");
		noonTimesA.put("09:01", "12:33 PM");
		noonTimesA.put("10:01", "12:33 PM");
		noonTimesA.put("11:01", "12:34 PM");
		noonTimesA.put("12:01", "12:34 PM");
		noonTimesA.put("13:01", "12:35 PM");
		noonTimesA.put("14:01", "12:35 PM");
		noonTimesA.put("15:01", "12:35 PM");
		// Days 13–16 all hold 12:35 PM, and days 23–28 hold 12:38 PM, so the step pattern is not
		// uniform and cannot be generated by a fixed rule.
		noonTimesA.put("16:01", "12:35 PM");
		noonTimesA.put("17:01", "12:36 PM");
		noonTimesA.put("18:01", "12:36 PM");
		noonTimesA.put("19:01", "12:37 PM");
		noonTimesA.put("20:01", "12:37 PM");
		noonTimesA.put("21:01", "12:37 PM");
		noonTimesA.put("22:01", "12:37 PM");
		noonTimesA.put("23:01", "12:38 PM");
		noonTimesA.put("24:01", "12:38 PM");
		noonTimesA.put("25:01", "12:38 PM");
		noonTimesA.put("26:01", "12:38 PM");
		noonTimesA.put("27:01", "12:38 PM");
		noonTimesA.put("28:01", "12:38 PM");
		noonTimesA.put("29:01", "12:39 PM");
		noonTimesA.put("30:01", "12:39 PM");
		noonTimesA.put("31:01", "12:39 PM");
	}

	/**
	 * Writes January entries into noonTimesB in three-day blocks. The step from day 15 to day 16
	 * is two minutes, from 12:36 PM to 12:38 PM, whereas most steps are one minute.
	 */
	public static void fillJanuaryNoonAltTimes() {
		noonTimesB.put("01:01", "12:31 PM");
		noonTimesB.put("02:01", "12:31 PM");
		noonTimesB.put("03:01", "12:31 PM");
		noonTimesB.put("04:01", "12:33 PM");
		noonTimesB.put("05:01", "12:33 PM");
		noonTimesB.put("06:01", "12:33 PM");
		noonTimesB.put("07:01", "12:34 PM");
		noonTimesB.put("08:01", "12:34 PM");
		noonTimesB.put("09:01", "12:34 PM");
		noonTimesB.put("10:01", "12:35 PM");
		noonTimesB.put("11:01", "12:35 PM");
		noonTimesB.put("12:01", "12:35 PM");
		noonTimesB.put("13:01", "12:36 PM");
		noonTimesB.put("14:01", "12:36 PM");
		noonTimesB.put("15:01", "12:36 PM");
		noonTimesB.put("16:01", "12:38 PM");
		noonTimesB.put("17:01", "12:38 PM");
		noonTimesB.put("18:01", "12:38 PM");
		noonTimesB.put("19:01", "12:39 PM");
		noonTimesB.put("20:01", "12:39 PM");
		noonTimesB.put("21:01", "12:39 PM");
		noonTimesB.put("22:01", "12:39 PM");
		noonTimesB.put("23:01", "12:39 PM");
		noonTimesB.put("24:01", "12:39 PM");
		noonTimesB.put("25:01", "12:40 PM");
		noonTimesB.put("26:01", "12:40 PM");
		noonTimesB.put("27:01", "12:40 PM");
		noonTimesB.put("28:01", "12:41 PM");
		noonTimesB.put("29:01", "12:41 PM");
		noonTimesB.put("30:01", "12:41 PM");
		noonTimesB.put("31:01", "12:41 PM");
	}

	/**
	 * Writes January entries into morningTimesA, one minute every three days, then a single value
	 * of 05:24 AM for days 19–27 before 05:25 AM from day 28.
	 */
	public static void fillJanuaryDawnTimes() {
		morningTimesA.put("01:01", "05:18 AM");
		morningTimesA.put("02:01", "05:18 AM");
		morningTimesA.put("03:01", "05:18 AM");
		morningTimesA.put("04:01", "05:19 AM");
		morningTimesA.put("05:01", "05:19 AM");
		morningTimesA.put("06:01", "05:19 AM");
		morningTimesA.put("07:01", "05:20 AM");
		morningTimesA.put("08:01", "05:20 AM");
		morningTimesA.put("09:01", "05:20 AM");
		morningTimesA.put("10:01", "05:21 AM");
		morningTimesA.put("11:01", "05:21 AM");
		morningTimesA.put("12:01", "05:21 AM");
		morningTimesA.put("13:01", "05:22 AM");
		morningTimesA.put("14:01", "05:22 AM");
		morningTimesA.put("15:01", "05:22 AM");
		morningTimesA.put("16:01", "05:23 AM");
		morningTimesA.put("17:01", "05:23 AM");
		morningTimesA.put("18:01", "05:23 AM");
		morningTimesA.put("19:01", "05:24 AM");
		morningTimesA.put("20:01", "05:24 AM");
		morningTimesA.put("21:01", "05:24 AM");
		morningTimesA.put("22:01", "05:24 AM");
		morningTimesA.put("23:01", "05:24 AM");
		morningTimesA.put("24:01", "05:24 AM");
		morningTimesA.put("25:01", "05:24 AM");
		morningTimesA.put("26:01", "05:24 AM");
		morningTimesA.put("27:01", "05:24 AM");
		morningTimesA.put("28:01", "05:25 AM");
		morningTimesA.put("29:01", "05:25 AM");
		morningTimesA.put("30:01", "05:25 AM");
		morningTimesA.put("31:01", "05:25 AM");
	}

	/**
	 * Writes January entries into morningTimesB in three-day blocks. It starts at 05:16 AM, two
	 * minutes before morningTimesA. From 22:01 onward the two maps hold identical values, ending
	 * at 05:25 AM on 31:01.
	 */
	public static void fillJanuaryDawnAltTimes() {
		morningTimesB.put("01:01", "05:16 AM");
		morningTimesB.put("02:01", "05:16 AM");
		morningTimesB.put("03:01", "05:16 AM");
		morningTimesB.put("04:01", "05:17 AM");
		morningTimesB.put("05:01", "05:17 AM");
		morningTimesB.put("06:01", "05:17 AM");
		// The step from day 06 to day 07 is two minutes, from 05:17 AM to 05:19 AM; the following
		// blocks rise by one minute again.
		morningTimesB.put("07:01", "05:19 AM");
		morningTimesB.put("08:01", "05:19 AM");
		morningTimesB.put("09:01", "05:19 AM");
		morningTimesB.put("10:01", "05:20 AM");
		morningTimesB.put("11:01", "05:20 AM");
		morningTimesB.put("12:01", "05:20 AM");
		morningTimesB.put("13:01", "05:21 AM");
		morningTimesB.put("14:01", "05:21 AM");
		morningTimesB.put("15:01", "05:21 AM");
		morningTimesB.put("16:01", "05:22 AM");
		morningTimesB.put("17:01", "05:22 AM");
		morningTimesB.put("18:01", "05:22 AM");
		morningTimesB.put("19:01", "05:23 AM");
		morningTimesB.put("20:01", "05:23 AM");
		morningTimesB.put("21:01", "05:23 AM");
		morningTimesB.put("22:01", "05:24 AM");
		morningTimesB.put("23:01", "05:24 AM");
		morningTimesB.put("24:01", "05:24 AM");
		morningTimesB.put("25:01", "05:24 AM");
		morningTimesB.put("26:01", "05:24 AM");
		morningTimesB.put("27:01", "05:24 AM");
		morningTimesB.put("28:01", "05:25 AM");
		morningTimesB.put("29:01", "05:25 AM");
		morningTimesB.put("30:01", "05:25 AM");
		morningTimesB.put("31:01", "05:25 AM");
	}

	/**
	 * Writes January entries into duskTimes rather than eveningTable. Values are about 85 minutes
	 * after maghribTimes2, e.g. 01:01 holds 07:41 PM here and 06:16 PM there: 18:16 plus 85
	 * minutes gives 19:41.
	 */
	public static void fillJanuaryEveningTimes() {
		duskTimes.put("01:01", "07:41 PM");
		duskTimes.put("02:01", "07:41 PM");
		duskTimes.put("03:01", "07:41 PM");
		duskTimes.put("04:01", "07:43 PM");
		duskTimes.put("05:01", "07:43 PM");
		duskTimes.put("06:01", "07:43 PM");
		duskTimes.put("07:01", "07:44 PM");
		duskTimes.put("08:01", "07:44 PM");
		duskTimes.put("09:01", "07:44 PM");
		duskTimes.put("10:01", "07:45 PM");
		duskTimes.put("11:01", "07:45 PM");
		duskTimes.put("12:01", "07:45 PM");
		duskTimes.put("13:01", "07:47 PM");
		duskTimes.put("14:01", "07:47 PM");
		duskTimes.put("15:01", "07:47 PM");
		duskTimes.put("16:01", "07:49 PM");
		duskTimes.put("17:01", "07:49 PM");
		duskTimes.put("18:01", "07:49 PM");
		duskTimes.put("19:01", "07:50 PM");
		duskTimes.put("20:01", "07:50 PM");
		duskTimes.put("21:01", "07:50 PM");
		duskTimes.put("22:01", "07:51 PM");
		duskTimes.put("23:01", "07:51 PM");
		duskTimes.put("24:01", "07:51 PM");
		duskTimes.put("25:01", "07:52 PM");
		duskTimes.put("26:01", "07:52 PM");
		duskTimes.put("27:01", "07:52 PM");
		duskTimes.put("28:01", "07:53 PM");
		duskTimes.put("29:01", "07:53 PM");
		duskTimes.put("30:01", "07:53 PM");
		duskTimes.put("31:01", "07:53 PM");
	}

	/**
	 * Writes January entries into maghribTimes2 in five-day blocks: 06:16 PM, 06:19 PM, 06:21 PM,
	 * 06:24 PM, 06:26 PM and finally 06:28 PM for days 26–31. The last block is therefore six days
	 * long.
	 */
	public static void fillJanuaryDuskTimes() {
		maghribTimes2.put("01:01", "06:16 PM");
		maghribTimes2.put("02:01", "06:16 PM");
		maghribTimes2.put("03:01", "06:16 PM");
		maghribTimes2.put("04:01", "06:16 PM");
		maghribTimes2.put("05:01", "06:16 PM");
		maghribTimes2.put("06:01", "06:19 PM");
		maghribTimes2.put("07:01", "06:19 PM");
		maghribTimes2.put("08:01", "06:19 PM");
		maghribTimes2.put("09:01", "06:19 PM");
		maghribTimes2.put("10:01", "06:19 PM");
		maghribTimes2.put("11:01", "06:21 PM");
		maghribTimes2.put("12:01", "06:21 PM");
		maghribTimes2.put("13:01", "06:21 PM");
		maghribTimes2.put("14:01", "06:21 PM");
		maghribTimes2.put("15:01", "06:21 PM");
		maghribTimes2.put("16:01", "06:24 PM");
		maghribTimes2.put("17:01", "06:24 PM");
		maghribTimes2.put("18:01", "06:24 PM");
		maghribTimes2.put("19:01", "06:24 PM");
		maghribTimes2.put("20:01", "06:24 PM");
		maghribTimes2.put("21:01", "06:26 PM");
		maghribTimes2.put("22:01", "06:26 PM");
		maghribTimes2.put("23:01", "06:26 PM");
		maghribTimes2.put("24:01", "06:26 PM");
		maghribTimes2.put("25:01", "06:26 PM");
		maghribTimes2.put("26:01", "06:28 PM");
		maghribTimes2.put("27:01", "06:28 PM");
		maghribTimes2.put("28:01", "06:28 PM");
		maghribTimes2.put("29:01", "06:28 PM");
		maghribTimes2.put("30:01", "06:28 PM");
		maghribTimes2.put("31:01", "06:28 PM");
	}

	/**
	 * Writes January entries into eveningTable in three-day blocks. Days 19–24 form one six-day
	 * block at 06:29 PM, and the month ends at 06:32 PM, four minutes after maghribTimes2's 06:28
	 * PM.
	 */
	public static void fillJanuaryLateEveningTimes() {
		eveningTable.put("01:01", "06:18 PM");
		eveningTable.put("02:01", "06:18 PM");
		eveningTable.put("03:01", "06:18 PM");
		eveningTable.put("04:01", "06:20 PM");
		eveningTable.put("05:01", "06:20 PM");
		eveningTable.put("06:01", "06:20 PM");
		eveningTable.put("07:01", "06:22 PM");
		eveningTable.put("08:01", "06:22 PM");
		eveningTable.put("09:01", "06:22 PM");
		eveningTable.put("10:01", "06:23 PM");
		eveningTable.put("11:01", "06:23 PM");
		eveningTable.put("12:01", "06:23 PM");
		eveningTable.put("13:01", "06:25 PM");
		eveningTable.put("14:01", "06:25 PM");
		eveningTable.put("15:01", "06:25 PM");
		eveningTable.put("16:01", "06:27 PM");
		eveningTable.put("17:01", "06:27 PM");
		eveningTable.put("18:01", "06:27 PM");
		eveningTable.put("19:01", "06:29 PM");
		eveningTable.put("20:01", "06:29 PM");
		eveningTable.put("21:01", "06:29 PM");
		eveningTable.put("22:01", "06:29 PM");
		eveningTable.put("23:01", "06:29 PM");
		eveningTable.put("24:01", "06:29 PM");
		eveningTable.put("25:01", "06:30 PM");
		eveningTable.put("26:01", "06:30 PM");
		eveningTable.put("27:01", "06:30 PM");
		eveningTable.put("28:01", "06:32 PM");
		eveningTable.put("29:01", "06:32 PM");
		eveningTable.put("30:01", "06:32 PM");
		eveningTable.put("31:01", "06:32 PM");
	}

	/**
	 * Writes October (suffix 10) entries into altSunriseTimes. Values dip from 06:13 AM to 06:12
	 * AM for days 06–15 and return to 06:13 AM for the rest of the month. Running this before or
	 * after fillNovemberTimes gives the same map contents.
	 */
	public static void fillOctoberTimes() {
		altSunriseTimes.put("01:10", "06:13 AM");
		altSunriseTimes.put("02:10", "06:13 AM");
		altSunriseTimes.put("03:10", "06:13 AM");
		altSunriseTimes.put("04:10", "06:13 AM");
		altSunriseTimes.put("05:10", "06:13 AM");
		altSunriseTimes.put("06:10", "06:12 AM");
		altSunriseTimes.put("07:10", "06:12 AM");
		altSunriseTimes.put("08:10", "06:12 AM");
		altSunriseTimes.put("09:10", "06:12 AM");
		altSunriseTimes.put("10:10", "06:12 AM");
		altSunriseTimes.put("11:10", "06:12 AM");
		altSunriseTimes.put("12:10", "06:12 AM");
		altSunriseTimes.put("13:10", "06:12 AM");
		altSunriseTimes.put("14:10", "06:12 AM");
		altSunriseTimes.put("15:10", "06:12 AM");
		altSunriseTimes.put("16:10", "06:13 AM");
		altSunriseTimes.put("17:10", "06:13 AM");
		altSunriseTimes.put("18:10", "06:13 AM");
		altSunriseTimes.put("19:10", "06:13 AM");
		altSunriseTimes.put("20:10", "06:13 AM");
		altSunriseTimes.put("21:10", "06:13 AM");
		altSunriseTimes.put("22:10", "06:13 AM");
		altSunriseTimes.put("23:10", "06:13 AM");
		altSunriseTimes.put("24:10", "06:13 AM");
		altSunriseTimes.put("25:10", "06:13 AM");
		altSunriseTimes.put("26:10", "06:13 AM");
		altSunriseTimes.put("27:10", "06:13 AM");
		altSunriseTimes.put("28:10", "06:13 AM");
		altSunriseTimes.put("29:10", "06:13 AM");
		altSunriseTimes.put("30:10", "06:13 AM");
		altSunriseTimes.put("31:10", "06:13 AM");
	}

	/**
	 * Writes October entries into secondSunriseTimes. The lowest value, 06:11 AM, covers days
	 * 07–15. The value rises to 06:14 AM by 28:10, which matches the 06:15 AM start of November in
	 * the same map within one minute.
	 */
	public static void fillOctoberAltTimes() {
		secondSunriseTimes.put("01:10", "06:12 AM");
		secondSunriseTimes.put("02:10", "06:12 AM");
		secondSunriseTimes.put("03:10", "06:12 AM");
		secondSunriseTimes.put("04:10", "06:12 AM");
		secondSunriseTimes.put("05:10", "06:12 AM");
		secondSunriseTimes.put("06:10", "06:12 AM");
		secondSunriseTimes.put("07:10", "06:11 AM");
		secondSunriseTimes.put("08:10", "06:11 AM");
		secondSunriseTimes.put("09:10", "06:11 AM");
		secondSunriseTimes.put("10:10", "06:11 AM");
		secondSunriseTimes.put("11:10", "06:11 AM");
		secondSunriseTimes.put("12:10", "06:11 AM");
		secondSunriseTimes.put("13:10", "06:11 AM");
		secondSunriseTimes.put("14:10", "06:11 AM");
		secondSunriseTimes.put("15:10", "06:11 AM");
		secondSunriseTimes.put("16:10", "06:12 AM");
		secondSunriseTimes.put("17:10", "06:12 AM");
		secondSunriseTimes.put("18:10", "06:12 AM");
		secondSunriseTimes.put("19:10", "06:12 AM");
		secondSunriseTimes.put("20:10", "06:12 AM");
		secondSunriseTimes.put("21:10", "06:12 AM");
		secondSunriseTimes.put("22:10", "06:12 AM");
		secondSunriseTimes.put("23:10", "06:12 AM");
		secondSunriseTimes.put("24:10", "06:12 AM");
		secondSunriseTimes.put("25:10", "06:13 AM");
		secondSunriseTimes.put("26:10", "06:13 AM");
		secondSunriseTimes.put("27:10", "06:13 AM");
		secondSunriseTimes.put("28:10", "06:14 AM");
		secondSunriseTimes.put("29:10", "06:14 AM");
		secondSunriseTimes.put("30:10", "06:14 AM");
		secondSunriseTimes.put("31:10", "06:14 AM");
	}

	/**
	 * Writes July (suffix 07) entries into asrTimes2. Unlike the January fill, the values fall
	 * over the month: 03:56 PM for days 01–10, 03:55 PM for 11–20, 03:54 PM for 21–25 and 03:52 PM
	 * for 26–31.
	 */
	public static void fillJulyTimes() {
		PrayerTimeTables5.asrTimes2.put("01:07", "03:56 PM");
		PrayerTimeTables5.asrTimes2.put("02:07", "03:56 PM");
		PrayerTimeTables5.asrTimes2.put("03:07", "03:56 PM");
		PrayerTimeTables5.asrTimes2.put("04:07", "03:56 PM");
		PrayerTimeTables5.asrTimes2.put("05:07", "03:56 PM");
		PrayerTimeTables5.asrTimes2.put("06:07", "03:56 PM");
		PrayerTimeTables5.asrTimes2.put("07:07", "03:56 PM");
		PrayerTimeTables5.asrTimes2.put("08:07", "03:56 PM");
		PrayerTimeTables5.asrTimes2.put("09:07", "03:56 PM");
		PrayerTimeTables5.asrTimes2.put("10:07", "03:56 PM");
		PrayerTimeTables5.asrTimes2.put("11:07", "03:55 PM");
		PrayerTimeTables5.asrTimes2.put("12:07", "03:55 PM");
		PrayerTimeTables5.asrTimes2.put("13:07", "03:55 PM");
		PrayerTimeTables5.asrTimes2.put("14:07", "03:55 PM");
		PrayerTimeTables5.asrTimes2.put("15:07", "03:55 PM");
		PrayerTimeTables5.asrTimes2.put("16:07", "03:55 PM");
		PrayerTimeTables5.asrTimes2.put("17:07", "03:55 PM");
		PrayerTimeTables5.asrTimes2.put("18:07", "03:55 PM");
		PrayerTimeTables5.asrTimes2.put("19:07", "03:55 PM");
		PrayerTimeTables5.asrTimes2.put("20:07", "03:55 PM");
		PrayerTimeTables5.asrTimes2.put("21:07", "03:54 PM");
		PrayerTimeTables5.asrTimes2.put("22:07", "03:54 PM");
		PrayerTimeTables5.asrTimes2.put("23:07", "03:54 PM");
		PrayerTimeTables5.asrTimes2.put("24:07", "03:54 PM");
		PrayerTimeTables5.asrTimes2.put("25:07", "03:54 PM");
		// The value drops two minutes at this block, from 03:54 PM to 03:52 PM, while earlier
		// blocks dropped one.
		PrayerTimeTables5.asrTimes2.put("26:07", "03:52 PM");
		PrayerTimeTables5.asrTimes2.put("27:07", "03:52 PM");
		PrayerTimeTables5.asrTimes2.put("28:07", "03:52 PM");
		PrayerTimeTables5.asrTimes2.put("29:07", "03:52 PM");
		PrayerTimeTables5.asrTimes2.put("30:07", "03:52 PM");
		PrayerTimeTables5.asrTimes2.put("31:07", "03:52 PM");
	}

	/**
	 * Writes July entries into afternoonTimesA alongside its January entries. It holds 03:59 PM
	 * for days 01–18, then falls one minute per three-day block, reaching 03:55 PM for days 28–31.
	 * That is three minutes above asrTimes2's 03:52 PM for those days.
	 */
	public static void fillJulyAltTimes() {
		afternoonTimesA.put("01:07", "03:59 PM");
		afternoonTimesA.put("02:07", "03:59 PM");
		afternoonTimesA.put("03:07", "03:59 PM");
		afternoonTimesA.put("04:07", "03:59 PM");
		afternoonTimesA.put("05:07", "03:59 PM");
		afternoonTimesA.put("06:07", "03:59 PM");
		afternoonTimesA.put("07:07", "03:59 PM");
		afternoonTimesA.put("08:07", "03:59 PM");
		afternoonTimesA.put("09:07", "03:59 PM");
		afternoonTimesA.put("10:07", "03:59 PM");
		afternoonTimesA.put("11:07", "03:59 PM");
		afternoonTimesA.put("12:07", "03:59 PM");
		afternoonTimesA.put("13:07", "03:59 PM");
		afternoonTimesA.put("14:07", "03:59 PM");
		afternoonTimesA.put("15:07", "03:59 PM");
		afternoonTimesA.put("16:07", "03:59 PM");
		afternoonTimesA.put("17:07", "03:59 PM");
		afternoonTimesA.put("18:07", "03:59 PM");
		// First decline in this table: 03:59 PM on day 18 becomes 03:58 PM here. The table then
		// loses one minute every three days up to the last key, 31:07.
		afternoonTimesA.put("19:07", "03:58 PM");
		afternoonTimesA.put("20:07", "03:58 PM");
		afternoonTimesA.put("21:07", "03:58 PM");
		afternoonTimesA.put("22:07", "03:57 PM");
		afternoonTimesA.put("23:07", "03:57 PM");
		afternoonTimesA.put("24:07", "03:57 PM");
		afternoonTimesA.put("25:07", "03:56 PM");
		afternoonTimesA.put("26:07", "03:56 PM");
		afternoonTimesA.put("27:07", "03:56 PM");
		afternoonTimesA.put("28:07", "03:55 PM");
		afternoonTimesA.put("29:07", "03:55 PM");
		afternoonTimesA.put("30:07", "03:55 PM");
		afternoonTimesA.put("31:07", "03:55 PM");
	}
}
