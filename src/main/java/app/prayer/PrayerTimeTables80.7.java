/*
 * Fills shared lookup tables with fixed daily times, one hard-coded month per loader method, so
 * other code can fetch a day's time by building a "dd:MM" key and calling get on the matching map.
 * The maps sit in public static fields that every loader writes into directly, so all callers and
 * loaders share one set of tables for as long as the class is loaded. Nothing here creates the
 * maps, so each field must be assigned a Map before its loaders run, or the first put throws a
 * NullPointerException. Loaders that write to the same map cover different months, so their keys
 * never collide and they can run in any order.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract with only static members, so it is never instantiated and all access goes
 * through the class name; the tables are global state, visible to and changeable by any code in
 * the program.
 */
public abstract class PrayerTimeTables80 {

	// Each table maps a "dd:MM" date key to a time of day such as "12:18 PM".
	public static Map dhuhr;
	/**
	 * No loader in this class writes to this table, so any entries it holds are put there by other
	 * code.
	 */
	public static Map maghrib;
	/**
	 * Written by the March, June and July loaders, which together give one entry per day for those
	 * three months.
	 */
	public static Map sunriseTimes;
	/**
	 * Written by the September, October and November loaders; the three months run on without a
	 * jump, since 30 September and 1 October both map to 03:36 PM.
	 */
	public static Map afternoonTimes2;
	/**
	 * Written by the May, October and November loaders; there are no keys for June through
	 * September here, so a get for those dates finds nothing unless other code adds them.
	 */
	public static Map dawnTimes2;
	/**
	 * Written by the May, October and November loaders, with the same month coverage as the dawn
	 * table.
	 */
	public static Map duskTimes;
	/**
	 * Like maghrib, no loader in this class fills this table.
	 */
	public static Map ishaTimes;

	/**
	 * Puts 31 entries, "01:05" through "31:05", into dhuhr. Every key ends in "05", so these never
	 * replace keys from the other midday loaders, and calling the method twice only rewrites the
	 * same pairs with equal values.
	 */
	public static void loadMiddayMay() {
		// Keys are zero-padded day then month, so 1 May becomes "01:05"; a caller must pad single
		// digits, because "1:05" would not match any key.
		dhuhr.put("01:05", "12:18 PM");
		dhuhr.put("02:05", "12:18 PM");
		dhuhr.put("03:05", "12:18 PM");
		dhuhr.put("04:05", "12:18 PM");
		dhuhr.put("05:05", "12:18 PM");
		dhuhr.put("06:05", "12:18 PM");
		dhuhr.put("07:05", "12:18 PM");
		dhuhr.put("08:05", "12:18 PM");
		dhuhr.put("09:05", "12:18 PM");
		dhuhr.put("10:05", "12:18 PM");
		dhuhr.put("11:05", "12:18 PM");
		dhuhr.put("12:05", "12:18 PM");
		dhuhr.put("13:05", "12:18 PM");
		dhuhr.put("14:05", "12:18 PM");
		dhuhr.put("15:05", "12:18 PM");
		dhuhr.put("16:05", "12:18 PM");
		dhuhr.put("17:05", "12:18 PM");
		dhuhr.put("18:05", "12:18 PM");
		dhuhr.put("19:05", "12:18 PM");
		dhuhr.put("20:05", "12:18 PM");
		dhuhr.put("21:05", "12:18 PM");
		dhuhr.put("22:05", "12:18 PM");
		dhuhr.put("23:05", "12:18 PM");
		dhuhr.put("24:05", "12:18 PM");
		dhuhr.put("25:05", "12:18 PM");
		dhuhr.put("26:05", "12:18 PM");
		dhuhr.put("27:05", "12:18 PM");
		// The value steps from 12:18 PM to 12:19 PM here and holds to the month's end; each day
		// still gets its own entry rather than a shared range.
		dhuhr.put("28:05", "12:19 PM");
		dhuhr.put("29:05", "12:19 PM");
		dhuhr.put("30:05", "12:19 PM");
		dhuhr.put("31:05", "12:19 PM");

	}

	/**
	 * Puts 31 entries with keys "dd:05" into dawnTimes2. The time never rises from one day to the
	 * next, drifting from 03:54 AM on "01:05" to 03:34 AM on "31:05", twenty minutes over the
	 * month.
	 */
	public static void loadDawnMay() {
		dawnTimes2.put("01:05", "03:54 AM");
		dawnTimes2.put("02:05", "03:53 AM");
		dawnTimes2.put("03:05", "03:52 AM");
		dawnTimes2.put("04:05", "03:51 AM");
		dawnTimes2.put("05:05", "03:50 AM");
		dawnTimes2.put("06:05", "03:49 AM");
		dawnTimes2.put("07:05", "03:48 AM");
		dawnTimes2.put("08:05", "03:48 AM");
		dawnTimes2.put("09:05", "03:47 AM");
		dawnTimes2.put("10:05", "03:46 AM");
		dawnTimes2.put("11:05", "03:45 AM");
		dawnTimes2.put("12:05", "03:45 AM");
		dawnTimes2.put("13:05", "03:44 AM");
		dawnTimes2.put("14:05", "03:43 AM");
		dawnTimes2.put("15:05", "03:42 AM");
		dawnTimes2.put("16:05", "03:42 AM");
		dawnTimes2.put("17:05", "03:41 AM");
		dawnTimes2.put("18:05", "03:40 AM");
		dawnTimes2.put("19:05", "03:40 AM");
		dawnTimes2.put("20:05", "03:39 AM");
		dawnTimes2.put("21:05", "03:39 AM");
		dawnTimes2.put("22:05", "03:38 AM");
		dawnTimes2.put("23:05", "03:38 AM");
		dawnTimes2.put("24:05", "03:37 AM");
		dawnTimes2.put("25:05", "03:37 AM");
		dawnTimes2.put("26:05", "03:36 AM");
		dawnTimes2.put("27:05", "03:36 AM");
		dawnTimes2.put("28:05", "03:35 AM");
		dawnTimes2.put("29:05", "03:35 AM");
		dawnTimes2.put("30:05", "03:35 AM");
		dawnTimes2.put("31:05", "03:34 AM");
	}
	/**
	 * Puts 31 entries with keys "dd:05" into duskTimes, moving later from 06:52 PM to 07:06 PM, a
	 * fourteen-minute shift that mostly advances one minute every two days.
	 */
	public static void loadDuskMay() {
		duskTimes.put("01:05", "06:52 PM");
		duskTimes.put("02:05", "06:52 PM");
		duskTimes.put("03:05", "06:53 PM");
		duskTimes.put("04:05", "06:53 PM");
		duskTimes.put("05:05", "06:54 PM");
		duskTimes.put("06:05", "06:54 PM");
		duskTimes.put("07:05", "06:55 PM");
		duskTimes.put("08:05", "06:55 PM");
		duskTimes.put("09:05", "06:56 PM");
		duskTimes.put("10:05", "06:56 PM");
		duskTimes.put("11:05", "06:57 PM");
		duskTimes.put("12:05", "06:57 PM");
		duskTimes.put("13:05", "06:58 PM");
		duskTimes.put("14:05", "06:58 PM");
		duskTimes.put("15:05", "06:59 PM");
		duskTimes.put("16:05", "06:59 PM");
		// The hour field changes from 06 to 07 here, but every value keeps the same "hh:mm AM" or
		// "hh:mm PM" shape with a zero-padded hour, eight characters long.
		duskTimes.put("17:05", "07:00 PM");
		duskTimes.put("18:05", "07:00 PM");
		duskTimes.put("19:05", "07:01 PM");
		duskTimes.put("20:05", "07:01 PM");
		duskTimes.put("21:05", "07:02 PM");
		duskTimes.put("22:05", "07:02 PM");
		duskTimes.put("23:05", "07:03 PM");
		duskTimes.put("24:05", "07:03 PM");
		duskTimes.put("25:05", "07:04 PM");
		duskTimes.put("26:05", "07:04 PM");
		duskTimes.put("27:05", "07:05 PM");
		duskTimes.put("28:05", "07:05 PM");
		duskTimes.put("29:05", "07:06 PM");
		duskTimes.put("30:05", "07:06 PM");
		duskTimes.put("31:05", "07:06 PM");
	
	}
	/**
	 * Puts 31 entries, "01:07" through "31:07", into sunriseTimes; values rise from 05:42 AM to
	 * 05:53 AM and pick up where the June loader ends at 05:41 AM on "30:06".
	 */
	public static void loadSunriseJuly() {
		sunriseTimes.put("01:07", "05:42 AM");
		sunriseTimes.put("02:07", "05:42 AM");
		sunriseTimes.put("03:07", "05:42 AM");
		sunriseTimes.put("04:07", "05:43 AM");
		sunriseTimes.put("05:07", "05:43 AM");
		sunriseTimes.put("06:07", "05:43 AM");
		sunriseTimes.put("07:07", "05:44 AM");
		sunriseTimes.put("08:07", "05:44 AM");
		sunriseTimes.put("09:07", "05:45 AM");
		sunriseTimes.put("10:07", "05:45 AM");
		sunriseTimes.put("11:07", "05:45 AM");
		sunriseTimes.put("12:07", "05:46 AM");
		sunriseTimes.put("13:07", "05:46 AM");
		sunriseTimes.put("14:07", "05:46 AM");
		sunriseTimes.put("15:07", "05:47 AM");
		sunriseTimes.put("16:07", "05:47 AM");
		sunriseTimes.put("17:07", "05:48 AM");
		sunriseTimes.put("18:07", "05:48 AM");
		sunriseTimes.put("19:07", "05:48 AM");
		sunriseTimes.put("20:07", "05:49 AM");
		sunriseTimes.put("21:07", "05:49 AM");
		sunriseTimes.put("22:07", "05:50 AM");
		sunriseTimes.put("23:07", "05:50 AM");
		sunriseTimes.put("24:07", "05:50 AM");
		sunriseTimes.put("25:07", "05:51 AM");
		sunriseTimes.put("26:07", "05:51 AM");
		sunriseTimes.put("27:07", "05:52 AM");
		sunriseTimes.put("28:07", "05:52 AM");
		sunriseTimes.put("29:07", "05:52 AM");
		sunriseTimes.put("30:07", "05:53 AM");
		sunriseTimes.put("31:07", "05:53 AM");
		
	
	}
	/**
	 * Puts only 30 entries into afternoonTimes2, "01:11" through "30:11", so there is no "31:11"
	 * key and a get for it returns null on a standard Map. Values fall from 03:18 PM to 03:12 PM
	 * and hold at 03:12 PM from "21:11" on.
	 */
	public static void loadAfternoonNovember() {
		afternoonTimes2.put("01:11", "03:18 PM");
		afternoonTimes2.put("02:11", "03:18 PM");
		afternoonTimes2.put("03:11", "03:17 PM");
		afternoonTimes2.put("04:11", "03:17 PM");
		afternoonTimes2.put("05:11", "03:16 PM");
		afternoonTimes2.put("06:11", "03:16 PM");
		afternoonTimes2.put("07:11", "03:16 PM");
		afternoonTimes2.put("08:11", "03:15 PM");
		afternoonTimes2.put("09:11", "03:15 PM");
		afternoonTimes2.put("10:11", "03:15 PM");
		afternoonTimes2.put("11:11", "03:14 PM");
		afternoonTimes2.put("12:11", "03:14 PM");
		afternoonTimes2.put("13:11", "03:14 PM");
		afternoonTimes2.put("14:11", "03:14 PM");
		afternoonTimes2.put("15:11", "03:13 PM");
		afternoonTimes2.put("16:11", "03:13 PM");
		afternoonTimes2.put("17:11", "03:13 PM");
		afternoonTimes2.put("18:11", "03:13 PM");
		afternoonTimes2.put("19:11", "03:13 PM");
		afternoonTimes2.put("20:11", "03:13 PM");
		afternoonTimes2.put("21:11", "03:12 PM");
		afternoonTimes2.put("22:11", "03:12 PM");
		afternoonTimes2.put("23:11", "03:12 PM");
		afternoonTimes2.put("24:11", "03:12 PM");
		afternoonTimes2.put("25:11", "03:12 PM");
		afternoonTimes2.put("26:11", "03:12 PM");
		afternoonTimes2.put("27:11", "03:12 PM");
		afternoonTimes2.put("28:11", "03:12 PM");
		afternoonTimes2.put("29:11", "03:12 PM");
		afternoonTimes2.put("30:11", "03:12 PM");
	}
	/**
	 * Adds November to the shared dhuhr map. October ends at 12:05 PM on "31:10" and November
	 * starts at 12:05 PM on "01:11", so lookups run on without a jump across the month boundary.
	 */
	public static void loadMiddayNovember() {
		dhuhr.put("01:11", "12:05 PM");
		dhuhr.put("02:11", "12:05 PM");
		dhuhr.put("03:11", "12:05 PM");
		dhuhr.put("04:11", "12:05 PM");
		dhuhr.put("05:11", "12:05 PM");
		dhuhr.put("06:11", "12:05 PM");
		dhuhr.put("07:11", "12:05 PM");
		dhuhr.put("08:11", "12:05 PM");
		dhuhr.put("09:11", "12:05 PM");
		dhuhr.put("10:11", "12:05 PM");
		dhuhr.put("11:11", "12:05 PM");
		dhuhr.put("12:11", "12:05 PM");
		dhuhr.put("13:11", "12:05 PM");
		// First day at 12:06 PM; for example, a lookup of 14 November builds "14:11" and gets
		// "12:06 PM", while "13:11" still gives "12:05 PM".
		dhuhr.put("14:11", "12:06 PM");
		dhuhr.put("15:11", "12:06 PM");
		dhuhr.put("16:11", "12:06 PM");
		dhuhr.put("17:11", "12:06 PM");
		dhuhr.put("18:11", "12:06 PM");
		dhuhr.put("19:11", "12:06 PM");
		dhuhr.put("20:11", "12:07 PM");
		dhuhr.put("21:11", "12:07 PM");
		dhuhr.put("22:11", "12:07 PM");
		dhuhr.put("23:11", "12:07 PM");
		dhuhr.put("24:11", "12:08 PM");
		dhuhr.put("25:11", "12:08 PM");
		dhuhr.put("26:11", "12:08 PM");
		dhuhr.put("27:11", "12:09 PM");
		dhuhr.put("28:11", "12:09 PM");
		dhuhr.put("29:11", "12:09 PM");
		dhuhr.put("30:11", "12:10 PM");
	}
	/**
	 * Puts 30 entries with keys "dd:11" into dawnTimes2, rising from 04:41 AM to 04:58 AM; the
	 * October loader ends at 04:41 AM on "31:10", so the first day of November repeats that value.
	 */
	public static void loadDawnNovember() {
		dawnTimes2.put("01:11", "04:41 AM");
		dawnTimes2.put("02:11", "04:42 AM");
		dawnTimes2.put("03:11", "04:42 AM");
		dawnTimes2.put("04:11", "04:43 AM");
		dawnTimes2.put("05:11", "04:43 AM");
		dawnTimes2.put("06:11", "04:44 AM");
		dawnTimes2.put("07:11", "04:44 AM");
		dawnTimes2.put("08:11", "04:45 AM");
		dawnTimes2.put("09:11", "04:46 AM");
		dawnTimes2.put("10:11", "04:46 AM");
		dawnTimes2.put("11:11", "04:47 AM");
		dawnTimes2.put("12:11", "04:47 AM");
		dawnTimes2.put("13:11", "04:48 AM");
		dawnTimes2.put("14:11", "04:48 AM");
		dawnTimes2.put("15:11", "04:49 AM");
		dawnTimes2.put("16:11", "04:49 AM");
		dawnTimes2.put("17:11", "04:50 AM");
		dawnTimes2.put("18:11", "04:51 AM");
		dawnTimes2.put("19:11", "04:51 AM");
		dawnTimes2.put("20:11", "04:52 AM");
		dawnTimes2.put("21:11", "04:52 AM");
		dawnTimes2.put("22:11", "04:53 AM");
		dawnTimes2.put("23:11", "04:54 AM");
		dawnTimes2.put("24:11", "04:54 AM");
		dawnTimes2.put("25:11", "04:55 AM");
		dawnTimes2.put("26:11", "04:55 AM");
		dawnTimes2.put("27:11", "04:56 AM");
		dawnTimes2.put("28:11", "04:57 AM");
		dawnTimes2.put("29:11", "04:57 AM");
		dawnTimes2.put("30:11", "04:58 AM");
	
	}
	/**
	 * Puts 30 entries with keys "dd:11" into duskTimes. It starts one minute below October's last
	 * value of 05:43 PM and settles at 05:33 PM from "22:11" through "30:11".
	 */
	public static void loadDuskNovember() {
		duskTimes.put("01:11", "05:42 PM");
		duskTimes.put("02:11", "05:42 PM");
		duskTimes.put("03:11", "05:41 PM");
		duskTimes.put("04:11", "05:40 PM");
		duskTimes.put("05:11", "05:40 PM");
		duskTimes.put("06:11", "05:39 PM");
		duskTimes.put("07:11", "05:39 PM");
		duskTimes.put("08:11", "05:38 PM");
		duskTimes.put("09:11", "05:38 PM");
		duskTimes.put("10:11", "05:37 PM");
		duskTimes.put("11:11", "05:37 PM");
		duskTimes.put("12:11", "05:36 PM");
		duskTimes.put("13:11", "05:36 PM");
		duskTimes.put("14:11", "05:36 PM");
		duskTimes.put("15:11", "05:35 PM");
		duskTimes.put("16:11", "05:35 PM");
		duskTimes.put("17:11", "05:35 PM");
		duskTimes.put("18:11", "05:34 PM");
		duskTimes.put("19:11", "05:34 PM");
		duskTimes.put("20:11", "05:34 PM");
		duskTimes.put("21:11", "05:34 PM");
		duskTimes.put("22:11", "05:33 PM");
		duskTimes.put("23:11", "05:33 PM");
		duskTimes.put("24:11", "05:33 PM");
		duskTimes.put("25:11", "05:33 PM");
		duskTimes.put("26:11", "05:33 PM");
		duskTimes.put("27:11", "05:33 PM");
		duskTimes.put("28:11", "05:33 PM");
		duskTimes.put("29:11", "05:33 PM");
		duskTimes.put("30:11", "05:33 PM");
	}
	/**
	 * Puts 30 entries, "01:06" through "30:06", into sunriseTimes. The value stays at 05:37 AM for
	 * the first twelve days, then climbs to 05:41 AM by the end of the month.
	 */
	public static void loadSunriseJune() {
		sunriseTimes.put("01:06", "05:37 AM");
		sunriseTimes.put("02:06", "05:37 AM");
		sunriseTimes.put("03:06", "05:37 AM");
		sunriseTimes.put("04:06", "05:37 AM");
		sunriseTimes.put("05:06", "05:37 AM");
		sunriseTimes.put("06:06", "05:37 AM");
		sunriseTimes.put("07:06", "05:37 AM");
		sunriseTimes.put("08:06", "05:37 AM");
		sunriseTimes.put("09:06", "05:37 AM");
		sunriseTimes.put("10:06", "05:37 AM");
		sunriseTimes.put("11:06", "05:37 AM");
		sunriseTimes.put("12:06", "05:37 AM");
		sunriseTimes.put("13:06", "05:38 AM");
		sunriseTimes.put("14:06", "05:38 AM");
		sunriseTimes.put("15:06", "05:38 AM");
		sunriseTimes.put("16:06", "05:38 AM");
		sunriseTimes.put("17:06", "05:38 AM");
		sunriseTimes.put("18:06", "05:38 AM");
		sunriseTimes.put("19:06", "05:39 AM");
		sunriseTimes.put("20:06", "05:39 AM");
		sunriseTimes.put("21:06", "05:39 AM");
		sunriseTimes.put("22:06", "05:39 AM");
		sunriseTimes.put("23:06", "05:39 AM");
		sunriseTimes.put("24:06", "05:40 AM");
		sunriseTimes.put("25:06", "05:40 AM");
		sunriseTimes.put("26:06", "05:40 AM");
		sunriseTimes.put("27:06", "05:40 AM");
		sunriseTimes.put("28:06", "05:41 AM");
		sunriseTimes.put("29:06", "05:41 AM");
		sunriseTimes.put("30:06", "05:41 AM");
		
	}
	/**
	 * Puts 31 entries with keys "dd:10" into afternoonTimes2, falling from 03:36 PM to 03:19 PM;
	 * the November loader continues one minute lower at 03:18 PM on "01:11".
	 */
	public static void loadAfternoonOctober() {
		afternoonTimes2.put("01:10", "03:36 PM");
		afternoonTimes2.put("02:10", "03:35 PM");
		afternoonTimes2.put("03:10", "03:35 PM");
		afternoonTimes2.put("04:10", "03:34 PM");
		afternoonTimes2.put("05:10", "03:33 PM");
		afternoonTimes2.put("06:10", "03:33 PM");
		afternoonTimes2.put("07:10", "03:32 PM");
		afternoonTimes2.put("08:10", "03:31 PM");
		afternoonTimes2.put("09:10", "03:31 PM");
		afternoonTimes2.put("10:10", "03:30 PM");
		afternoonTimes2.put("11:10", "03:30 PM");
		afternoonTimes2.put("12:10", "03:29 PM");
		afternoonTimes2.put("13:10", "03:28 PM");
		afternoonTimes2.put("14:10", "03:28 PM");
		afternoonTimes2.put("15:10", "03:27 PM");
		afternoonTimes2.put("16:10", "03:27 PM");
		afternoonTimes2.put("17:10", "03:26 PM");
		afternoonTimes2.put("18:10", "03:25 PM");
		afternoonTimes2.put("19:10", "03:25 PM");
		afternoonTimes2.put("20:10", "03:24 PM");
		afternoonTimes2.put("21:10", "03:24 PM");
		afternoonTimes2.put("22:10", "03:23 PM");
		afternoonTimes2.put("23:10", "03:23 PM");
		afternoonTimes2.put("24:10", "03:22 PM");
		afternoonTimes2.put("25:10", "03:22 PM");
		afternoonTimes2.put("26:10", "03:21 PM");
		afternoonTimes2.put("27:10", "03:21 PM");
		afternoonTimes2.put("28:10", "03:20 PM");
		afternoonTimes2.put("29:10", "03:20 PM");
		afternoonTimes2.put("30:10", "03:19 PM");
		afternoonTimes2.put("31:10", "03:19 PM");
		
	}
	/**
	 * Puts 31 entries with keys "dd:10" into dhuhr, stepping down from 12:11 PM to 12:05 PM. It
	 * links to September's last entry, 12:11 PM on "30:09", so 1 October repeats that value.
	 */
	public static void loadMiddayOctober() {
		dhuhr.put("01:10", "12:11 PM");
		dhuhr.put("02:10", "12:11 PM");
		dhuhr.put("03:10", "12:10 PM");
		dhuhr.put("04:10", "12:10 PM");
		dhuhr.put("05:10", "12:10 PM");
		dhuhr.put("06:10", "12:09 PM");
		dhuhr.put("07:10", "12:09 PM");
		dhuhr.put("08:10", "12:09 PM");
		dhuhr.put("09:10", "12:09 PM");
		dhuhr.put("10:10", "12:08 PM");
		dhuhr.put("11:10", "12:08 PM");
		dhuhr.put("12:10", "12:08 PM");
		dhuhr.put("13:10", "12:08 PM");
		dhuhr.put("14:10", "12:07 PM");
		dhuhr.put("15:10", "12:07 PM");
		dhuhr.put("16:10", "12:07 PM");
		dhuhr.put("17:10", "12:07 PM");
		dhuhr.put("18:10", "12:06 PM");
		dhuhr.put("19:10", "12:06 PM");
		dhuhr.put("20:10", "12:06 PM");
		dhuhr.put("21:10", "12:06 PM");
		dhuhr.put("22:10", "12:06 PM");
		dhuhr.put("23:10", "12:06 PM");
		dhuhr.put("24:10", "12:05 PM");
		dhuhr.put("25:10", "12:05 PM");
		dhuhr.put("26:10", "12:05 PM");
		dhuhr.put("27:10", "12:05 PM");
		dhuhr.put("28:10", "12:05 PM");
		dhuhr.put("29:10", "12:05 PM");
		dhuhr.put("30:10", "12:05 PM");
		dhuhr.put("31:10", "12:05 PM");
	}
	/**
	 * Writes into the same dawnTimes2 map as the May and November dawn loaders, with keys "01:10"
	 * through "31:10" and values rising from 04:28 AM to 04:41 AM.
	 */
	public static void loadDawnOctober2() {
		dawnTimes2.put("01:10", "04:28 AM");
		dawnTimes2.put("02:10", "04:29 AM");
		dawnTimes2.put("03:10", "04:29 AM");
		dawnTimes2.put("04:10", "04:29 AM");
		dawnTimes2.put("05:10", "04:30 AM");
		dawnTimes2.put("06:10", "04:30 AM");
		dawnTimes2.put("07:10", "04:31 AM");
		dawnTimes2.put("08:10", "04:31 AM");
		dawnTimes2.put("09:10", "04:31 AM");
		dawnTimes2.put("10:10", "04:32 AM");
		dawnTimes2.put("11:10", "04:32 AM");
		dawnTimes2.put("12:10", "04:33 AM");
		dawnTimes2.put("13:10", "04:33 AM");
		dawnTimes2.put("14:10", "04:33 AM");
		dawnTimes2.put("15:10", "04:34 AM");
		dawnTimes2.put("16:10", "04:34 AM");
		dawnTimes2.put("17:10", "04:35 AM");
		dawnTimes2.put("18:10", "04:35 AM");
		dawnTimes2.put("19:10", "04:35 AM");
		dawnTimes2.put("20:10", "04:36 AM");
		dawnTimes2.put("21:10", "04:36 AM");
		dawnTimes2.put("22:10", "04:37 AM");
		dawnTimes2.put("23:10", "04:37 AM");
		dawnTimes2.put("24:10", "04:38 AM");
		dawnTimes2.put("25:10", "04:38 AM");
		dawnTimes2.put("26:10", "04:39 AM");
		dawnTimes2.put("27:10", "04:39 AM");
		dawnTimes2.put("28:10", "04:40 AM");
		dawnTimes2.put("29:10", "04:40 AM");
		dawnTimes2.put("30:10", "04:40 AM");
		dawnTimes2.put("31:10", "04:41 AM");
	}
	/**
	 * Puts 31 entries with keys "dd:10" into duskTimes. The value drops almost a minute a day,
	 * from 06:09 PM to 05:43 PM, 26 minutes over the month.
	 */
	public static void loadDuskOctober() {
		duskTimes.put("01:10", "06:09 PM");
		duskTimes.put("02:10", "06:08 PM");
		duskTimes.put("03:10", "06:07 PM");
		duskTimes.put("04:10", "06:06 PM");
		duskTimes.put("05:10", "06:05 PM");
		duskTimes.put("06:10", "06:04 PM");
		duskTimes.put("07:10", "06:03 PM");
		duskTimes.put("08:10", "06:02 PM");
		duskTimes.put("09:10", "06:01 PM");
		// The hour field drops from 06 to 05 here; values stay text, so any code that needs
		// minutes between two days must parse them, as 06:00 PM on "10:10" to 05:59 PM on "11:10"
		// is one minute.
		duskTimes.put("10:10", "06:00 PM");
		duskTimes.put("11:10", "05:59 PM");
		duskTimes.put("12:10", "05:59 PM");
		duskTimes.put("13:10", "05:58 PM");
		duskTimes.put("14:10", "05:57 PM");
		duskTimes.put("15:10", "05:56 PM");
		duskTimes.put("16:10", "05:55 PM");
		duskTimes.put("17:10", "05:54 PM");
		duskTimes.put("18:10", "05:53 PM");
		duskTimes.put("19:10", "05:52 PM");
		duskTimes.put("20:10", "05:51 PM");
		duskTimes.put("21:10", "05:50 PM");
		duskTimes.put("22:10", "05:50 PM");
		duskTimes.put("23:10", "05:49 PM");
		duskTimes.put("24:10", "05:48 PM");
		duskTimes.put("25:10", "05:47 PM");
		duskTimes.put("26:10", "05:47 PM");
		duskTimes.put("27:10", "05:46 PM");
		duskTimes.put("28:10", "05:45 PM");
		duskTimes.put("29:10", "05:44 PM");
		duskTimes.put("30:10", "05:44 PM");
		duskTimes.put("31:10", "05:43 PM");
	}
	/**
	 * Puts 31 entries, "01:03" through "31:03", into sunriseTimes, falling about a minute a day
	 * from 06:41 AM to 06:14 AM. Some days repeat the previous value, such as 06:36 AM on both
	 * "06:03" and "07:03".
	 */
	public static void loadSunriseMarch() {
		sunriseTimes.put("01:03", "06:41 AM");
		sunriseTimes.put("02:03", "06:40 AM");
		sunriseTimes.put("03:03", "06:39 AM");
		sunriseTimes.put("04:03", "06:38 AM");
		sunriseTimes.put("05:03", "06:37 AM");
		sunriseTimes.put("06:03", "06:36 AM");
		sunriseTimes.put("07:03", "06:36 AM");
		sunriseTimes.put("08:03", "06:35 AM");
		sunriseTimes.put("09:03", "06:34 AM");
		sunriseTimes.put("10:03", "06:33 AM");
		sunriseTimes.put("11:03", "06:32 AM");
		sunriseTimes.put("12:03", "06:31 AM");
		sunriseTimes.put("13:03", "06:30 AM");
		sunriseTimes.put("14:03", "06:29 AM");
		sunriseTimes.put("15:03", "06:29 AM");
		sunriseTimes.put("16:03", "06:28 AM");
		sunriseTimes.put("17:03", "06:27 AM");
		sunriseTimes.put("18:03", "06:26 AM");
		sunriseTimes.put("19:03", "06:25 AM");
		sunriseTimes.put("20:03", "06:24 AM");
		sunriseTimes.put("21:03", "06:23 AM");
		sunriseTimes.put("22:03", "06:22 AM");
		sunriseTimes.put("23:03", "06:21 AM");
		sunriseTimes.put("24:03", "06:20 AM");
		sunriseTimes.put("25:03", "06:19 AM");
		sunriseTimes.put("26:03", "06:19 AM");
		sunriseTimes.put("27:03", "06:18 AM");
		sunriseTimes.put("28:03", "06:17 AM");
		sunriseTimes.put("29:03", "06:16 AM");
		sunriseTimes.put("30:03", "06:15 AM");
		sunriseTimes.put("31:03", "06:14 AM");
	
	}
	/**
	 * Puts 30 entries, "01:09" through "30:09", into afternoonTimes2, falling from 03:51 PM to
	 * 03:36 PM; no "31:09" key is written.
	 */
	public static void loadAfternoonSeptember2() {
		afternoonTimes2.put("01:09", "03:51 PM");
		afternoonTimes2.put("02:09", "03:50 PM");
		afternoonTimes2.put("03:09", "03:50 PM");
		afternoonTimes2.put("04:09", "03:50 PM");
		afternoonTimes2.put("05:09", "03:49 PM");
		afternoonTimes2.put("06:09", "03:49 PM");
		afternoonTimes2.put("07:09", "03:48 PM");
		afternoonTimes2.put("08:09", "03:48 PM");
		afternoonTimes2.put("09:09", "03:48 PM");
		afternoonTimes2.put("10:09", "03:47 PM");
		afternoonTimes2.put("11:09", "03:47 PM");
		afternoonTimes2.put("12:09", "03:46 PM");
		afternoonTimes2.put("13:09", "03:46 PM");
		afternoonTimes2.put("14:09", "03:45 PM");
		afternoonTimes2.put("15:09", "03:45 PM");
		afternoonTimes2.put("16:09", "03:44 PM");
		afternoonTimes2.put("17:09", "03:44 PM");
		afternoonTimes2.put("18:09", "03:43 PM");
		afternoonTimes2.put("19:09", "03:43 PM");
		afternoonTimes2.put("20:09", "03:42 PM");
		afternoonTimes2.put("21:09", "03:42 PM");
		afternoonTimes2.put("22:09", "03:41 PM");
		afternoonTimes2.put("23:09", "03:40 PM");
		afternoonTimes2.put("24:09", "03:40 PM");
		afternoonTimes2.put("25:09", "03:39 PM");
		afternoonTimes2.put("26:09", "03:39 PM");
		afternoonTimes2.put("27:09", "03:38 PM");
		afternoonTimes2.put("28:09", "03:38 PM");
		afternoonTimes2.put("29:09", "03:37 PM");
		afternoonTimes2.put("30:09", "03:36 PM");
		
	}
	/**
	 * Puts 30 entries with keys "dd:09" into dhuhr, falling one minute about every three days from
	 * 12:21 PM to 12:11 PM. This sets the starting point the October midday loader continues from.
	 */
	public static void loadMiddaySeptember() {
		dhuhr.put("01:09", "12:21 PM");
		dhuhr.put("02:09", "12:21 PM");
		dhuhr.put("03:09", "12:21 PM");
		dhuhr.put("04:09", "12:20 PM");
		dhuhr.put("05:09", "12:20 PM");
		dhuhr.put("06:09", "12:20 PM");
		dhuhr.put("07:09", "12:19 PM");
		dhuhr.put("08:09", "12:19 PM");
		dhuhr.put("09:09", "12:19 PM");
		dhuhr.put("10:09", "12:18 PM");
		dhuhr.put("11:09", "12:18 PM");
		dhuhr.put("12:09", "12:18 PM");
		dhuhr.put("13:09", "12:17 PM");
		dhuhr.put("14:09", "12:17 PM");
		dhuhr.put("15:09", "12:17 PM");
		dhuhr.put("16:09", "12:16 PM");
		dhuhr.put("17:09", "12:16 PM");
		dhuhr.put("18:09", "12:15 PM");
		dhuhr.put("19:09", "12:15 PM");
		dhuhr.put("20:09", "12:15 PM");
		dhuhr.put("21:09", "12:14 PM");
		dhuhr.put("22:09", "12:14 PM");
		dhuhr.put("23:09", "12:14 PM");
		dhuhr.put("24:09", "12:13 PM");
		dhuhr.put("25:09", "12:13 PM");
		dhuhr.put("26:09", "12:13 PM");
		dhuhr.put("27:09", "12:12 PM");
		dhuhr.put("28:09", "12:12 PM");
		dhuhr.put("29:09", "12:12 PM");
		dhuhr.put("30:09", "12:11 PM");
	}
	
	
}
