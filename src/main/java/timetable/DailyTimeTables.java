package timetable;

import java.util.HashMap;
import java.util.Map;

// Tables keyed by "dd:MM" date, holding the time of day for that date.
public abstract class DailyTimeTables {
	/**
	 * The maps are raw Map types. Keys and values are Strings by convention only, and get returns
	 * Object, which callers must cast.
	 */
	public static Map afternoonThreeTimes;
	public static Map eveningTimes;
	public static Map earlyAfternoonTimes;
	public static Map dawnTimes;
	public static Map dhuhrTimes;
	public static Map asrTimes2;
	public static Map maghribTimes;
	public static Map duskTimes;
	public static Map nightTimes;
	public static Map morningTimes;
	public static Map fajrTimes;
	public static Map dhuhrTimes2;
	public static Map afternoonFourTimes;
	public static Map nightSevenFortyTimes;
	public static Map nightEightTimes;



	/**
	 * Each key is "dd:MM" with two-digit day and month, for example "07:10" for 7 October. Values
	 * are 12-hour strings "hh:mm AM/PM". A lookup must use exactly this format, so "7:10" finds
	 * nothing and get returns null.
	 */
	public static void loadOctoberEveningTimes() {
		// eveningTimes must be non-null before this runs. initializeTables never assigns it, so
		// the map has to be created elsewhere first.
		eveningTimes.put("01:10", "06:18 PM");
		eveningTimes.put("02:10", "06:17 PM");
		eveningTimes.put("03:10", "06:17 PM");
		eveningTimes.put("04:10", "06:16 PM");
		eveningTimes.put("05:10", "06:15 PM");
		eveningTimes.put("06:10", "06:15 PM");
		eveningTimes.put("07:10", "06:14 PM");
		eveningTimes.put("08:10", "06:14 PM");
		eveningTimes.put("09:10", "06:13 PM");
		eveningTimes.put("10:10", "06:13 PM");
		eveningTimes.put("11:10", "06:12 PM");
		eveningTimes.put("12:10", "06:12 PM");
		eveningTimes.put("13:10", "06:11 PM");
		eveningTimes.put("14:10", "06:11 PM");
		eveningTimes.put("15:10", "06:10 PM");
		eveningTimes.put("16:10", "06:10 PM");
		eveningTimes.put("17:10", "06:09 PM");
		eveningTimes.put("18:10", "06:09 PM");
		eveningTimes.put("19:10", "06:09 PM");
		eveningTimes.put("20:10", "06:08 PM");
		eveningTimes.put("21:10", "06:08 PM");
		eveningTimes.put("22:10", "06:07 PM");
		eveningTimes.put("23:10", "06:07 PM");
		eveningTimes.put("24:10", "06:07 PM");
		eveningTimes.put("25:10", "06:06 PM");
		eveningTimes.put("26:10", "06:06 PM");
		eveningTimes.put("27:10", "06:06 PM");
		eveningTimes.put("28:10", "06:05 PM");
		eveningTimes.put("29:10", "06:05 PM");
		eveningTimes.put("30:10", "06:05 PM");
		eveningTimes.put("31:10", "06:05 PM");
	}


	/**
	 * Writes into afternoonFourTimes, which needs to be allocated before the call. Calling it
	 * twice is harmless because put overwrites entries with the same key.
	 */
	public static void loadAugustAfternoonFourTimes() {
		afternoonFourTimes.put("01:08", "04:58 PM");
		afternoonFourTimes.put("02:08", "04:57 PM");
		afternoonFourTimes.put("03:08", "04:57 PM");
		afternoonFourTimes.put("04:08", "04:57 PM");
		afternoonFourTimes.put("05:08", "04:57 PM");
		afternoonFourTimes.put("06:08", "04:56 PM");
		afternoonFourTimes.put("07:08", "04:56 PM");
		afternoonFourTimes.put("08:08", "04:55 PM");
		afternoonFourTimes.put("09:08", "04:55 PM");
		afternoonFourTimes.put("10:08", "04:55 PM");
		afternoonFourTimes.put("11:08", "04:54 PM");
		afternoonFourTimes.put("12:08", "04:54 PM");
		afternoonFourTimes.put("13:08", "04:53 PM");
		afternoonFourTimes.put("14:08", "04:53 PM");
		afternoonFourTimes.put("15:08", "04:52 PM");
		afternoonFourTimes.put("16:08", "04:52 PM");
		afternoonFourTimes.put("17:08", "04:51 PM");
		afternoonFourTimes.put("18:08", "04:51 PM");
		afternoonFourTimes.put("19:08", "04:50 PM");
		afternoonFourTimes.put("20:08", "04:50 PM");
		afternoonFourTimes.put("21:08", "04:49 PM");
		afternoonFourTimes.put("22:08", "04:48 PM");
		afternoonFourTimes.put("23:08", "04:48 PM");
		afternoonFourTimes.put("24:08", "04:47 PM");
		afternoonFourTimes.put("25:08", "04:47 PM");
		afternoonFourTimes.put("26:08", "04:46 PM");
		afternoonFourTimes.put("27:08", "04:45 PM");
		afternoonFourTimes.put("28:08", "04:44 PM");
		afternoonFourTimes.put("29:08", "04:44 PM");
		afternoonFourTimes.put("30:08", "04:43 PM");
		afternoonFourTimes.put("31:08", "04:42 PM");
	}


	/**
	 * August keys end in ":08". This table shares its map with the December and February loaders,
	 * and the month suffix keeps their keys distinct.
	 */
	public static void loadAugustAfternoonThreeTimes() {
		afternoonThreeTimes.put("01:08", "03:52 PM");
		afternoonThreeTimes.put("02:08", "03:51 PM");
		afternoonThreeTimes.put("03:08", "03:51 PM");
		afternoonThreeTimes.put("04:08", "03:50 PM");
		afternoonThreeTimes.put("05:08", "03:50 PM");
		afternoonThreeTimes.put("06:08", "03:49 PM");
		afternoonThreeTimes.put("07:08", "03:48 PM");
		afternoonThreeTimes.put("08:08", "03:48 PM");
		afternoonThreeTimes.put("09:08", "03:47 PM");
		afternoonThreeTimes.put("10:08", "03:47 PM");
		afternoonThreeTimes.put("11:08", "03:46 PM");
		afternoonThreeTimes.put("12:08", "03:45 PM");
		afternoonThreeTimes.put("13:08", "03:45 PM");
		afternoonThreeTimes.put("14:08", "03:44 PM");
		afternoonThreeTimes.put("15:08", "03:43 PM");
		afternoonThreeTimes.put("16:08", "03:42 PM");
		afternoonThreeTimes.put("17:08", "03:42 PM");
		afternoonThreeTimes.put("18:08", "03:41 PM");
		afternoonThreeTimes.put("19:08", "03:40 PM");
		afternoonThreeTimes.put("20:08", "03:39 PM");
		afternoonThreeTimes.put("21:08", "03:38 PM");
		afternoonThreeTimes.put("22:08", "03:37 PM");
		afternoonThreeTimes.put("23:08", "03:36 PM");
		afternoonThreeTimes.put("24:08", "03:35 PM");
		afternoonThreeTimes.put("25:08", "03:34 PM");
		afternoonThreeTimes.put("26:08", "03:33 PM");
		afternoonThreeTimes.put("27:08", "03:32 PM");
		afternoonThreeTimes.put("28:08", "03:31 PM");
		afternoonThreeTimes.put("29:08", "03:30 PM");
		afternoonThreeTimes.put("30:08", "03:29 PM");
		afternoonThreeTimes.put("31:08", "03:29 PM");
	}


	/**
	 * Despite the name, this method fills dawnTimes, the same map that loadDecemberMorningTimes
	 * and loadFebruaryMorningTimes write to.
	 */
	public static void loadAugustMorningTimes() {
		dawnTimes.put("01:08", "04:52 AM");
		dawnTimes.put("02:08", "04:53 AM");
		dawnTimes.put("03:08", "04:53 AM");
		dawnTimes.put("04:08", "04:53 AM");
		dawnTimes.put("05:08", "04:53 AM");
		dawnTimes.put("06:08", "04:54 AM");
		dawnTimes.put("07:08", "04:54 AM");
		dawnTimes.put("08:08", "04:54 AM");
		dawnTimes.put("09:08", "04:54 AM");
		dawnTimes.put("10:08", "04:54 AM");
		dawnTimes.put("11:08", "04:54 AM");
		dawnTimes.put("12:08", "04:55 AM");
		dawnTimes.put("13:08", "04:55 AM");
		dawnTimes.put("14:08", "04:55 AM");
		dawnTimes.put("15:08", "04:55 AM");
		dawnTimes.put("16:08", "04:55 AM");
		dawnTimes.put("17:08", "04:55 AM");
		dawnTimes.put("18:08", "04:55 AM");
		dawnTimes.put("19:08", "04:55 AM");
		dawnTimes.put("20:08", "04:56 AM");
		dawnTimes.put("21:08", "04:56 AM");
		dawnTimes.put("22:08", "04:56 AM");
		dawnTimes.put("23:08", "04:56 AM");
		dawnTimes.put("24:08", "04:56 AM");
		dawnTimes.put("25:08", "04:56 AM");
		dawnTimes.put("26:08", "04:56 AM");
		dawnTimes.put("27:08", "04:56 AM");
		dawnTimes.put("28:08", "04:56 AM");
		dawnTimes.put("29:08", "04:56 AM");
		dawnTimes.put("30:08", "04:56 AM");
		dawnTimes.put("31:08", "04:56 AM");
	}


	/**
	 * This method writes to nightTimes, not nightEightTimes. Every September day maps to the same
	 * "08:00 PM" string.
	 */
	public static void loadSeptemberNightEightTimes() {
		nightTimes.put("01:09", "08:00 PM");
		nightTimes.put("02:09", "08:00 PM");
		nightTimes.put("03:09", "08:00 PM");
		nightTimes.put("04:09", "08:00 PM");
		nightTimes.put("05:09", "08:00 PM");
		nightTimes.put("06:09", "08:00 PM");
		nightTimes.put("07:09", "08:00 PM");
		nightTimes.put("08:09", "08:00 PM");
		nightTimes.put("09:09", "08:00 PM");
		nightTimes.put("10:09", "08:00 PM");
		nightTimes.put("11:09", "08:00 PM");
		nightTimes.put("12:09", "08:00 PM");
		nightTimes.put("13:09", "08:00 PM");
		nightTimes.put("14:09", "08:00 PM");
		nightTimes.put("15:09", "08:00 PM");
		nightTimes.put("16:09", "08:00 PM");
		nightTimes.put("17:09", "08:00 PM");
		nightTimes.put("18:09", "08:00 PM");
		nightTimes.put("19:09", "08:00 PM");
		nightTimes.put("20:09", "08:00 PM");
		nightTimes.put("21:09", "08:00 PM");
		nightTimes.put("22:09", "08:00 PM");
		nightTimes.put("23:09", "08:00 PM");
		nightTimes.put("24:09", "08:00 PM");
		nightTimes.put("25:09", "08:00 PM");
		nightTimes.put("26:09", "08:00 PM");
		nightTimes.put("27:09", "08:00 PM");
		nightTimes.put("28:09", "08:00 PM");
		nightTimes.put("29:09", "08:00 PM");
		nightTimes.put("30:09", "08:00 PM");
	}


	/**
	 * Covers 30 days, "01:09" to "30:09". A lookup for "31:09" returns null.
	 */
	public static void loadSeptemberNightSevenFortyTimes() {
		nightSevenFortyTimes.put("01:09", "07:44 PM");
		nightSevenFortyTimes.put("02:09", "07:43 PM");
		nightSevenFortyTimes.put("03:09", "07:43 PM");
		nightSevenFortyTimes.put("04:09", "07:42 PM");
		nightSevenFortyTimes.put("05:09", "07:41 PM");
		nightSevenFortyTimes.put("06:09", "07:41 PM");
		nightSevenFortyTimes.put("07:09", "07:40 PM");
		nightSevenFortyTimes.put("08:09", "07:40 PM");
		nightSevenFortyTimes.put("09:09", "07:39 PM");
		nightSevenFortyTimes.put("10:09", "07:38 PM");
		nightSevenFortyTimes.put("11:09", "07:38 PM");
		nightSevenFortyTimes.put("12:09", "07:37 PM");
		nightSevenFortyTimes.put("13:09", "07:36 PM");
		nightSevenFortyTimes.put("14:09", "07:36 PM");
		nightSevenFortyTimes.put("15:09", "07:35 PM");
		nightSevenFortyTimes.put("16:09", "07:34 PM");
		nightSevenFortyTimes.put("17:09", "07:34 PM");
		nightSevenFortyTimes.put("18:09", "07:33 PM");
		nightSevenFortyTimes.put("19:09", "07:33 PM");
		nightSevenFortyTimes.put("20:09", "07:32 PM");
		nightSevenFortyTimes.put("21:09", "07:31 PM");
		nightSevenFortyTimes.put("22:09", "07:31 PM");
		nightSevenFortyTimes.put("23:09", "07:30 PM");
		nightSevenFortyTimes.put("24:09", "07:30 PM");
		nightSevenFortyTimes.put("25:09", "07:29 PM");
		nightSevenFortyTimes.put("26:09", "07:28 PM");
		nightSevenFortyTimes.put("27:09", "07:28 PM");
		nightSevenFortyTimes.put("28:09", "07:27 PM");
		nightSevenFortyTimes.put("29:09", "07:27 PM");
		nightSevenFortyTimes.put("30:09", "07:26 PM");
	}


	/**
	 * Shares eveningTimes with loadOctoberEveningTimes. The key suffixes ":09" and ":10" keep the
	 * two months apart, so load order between them does not matter.
	 */
	public static void loadSeptemberEveningTimes() {
		eveningTimes.put("01:09", "06:35 PM");
		eveningTimes.put("02:09", "06:35 PM");
		eveningTimes.put("03:09", "06:34 PM");
		eveningTimes.put("04:09", "06:33 PM");
		eveningTimes.put("05:09", "06:33 PM");
		eveningTimes.put("06:09", "06:32 PM");
		eveningTimes.put("07:09", "06:32 PM");
		eveningTimes.put("08:09", "06:31 PM");
		eveningTimes.put("09:09", "06:31 PM");
		eveningTimes.put("10:09", "06:30 PM");
		eveningTimes.put("11:09", "06:29 PM");
		eveningTimes.put("12:09", "06:29 PM");
		eveningTimes.put("13:09", "06:28 PM");
		eveningTimes.put("14:09", "06:28 PM");
		eveningTimes.put("15:09", "06:27 PM");
		eveningTimes.put("16:09", "06:26 PM");
		eveningTimes.put("17:09", "06:26 PM");
		eveningTimes.put("18:09", "06:25 PM");
		eveningTimes.put("19:09", "06:25 PM");
		eveningTimes.put("20:09", "06:24 PM");
		eveningTimes.put("21:09", "06:23 PM");
		eveningTimes.put("22:09", "06:23 PM");
		eveningTimes.put("23:09", "06:22 PM");
		eveningTimes.put("24:09", "06:22 PM");
		eveningTimes.put("25:09", "06:21 PM");
		eveningTimes.put("26:09", "06:20 PM");
		eveningTimes.put("27:09", "06:20 PM");
		eveningTimes.put("28:09", "06:19 PM");
		eveningTimes.put("29:09", "06:19 PM");
		eveningTimes.put("30:09", "06:18 PM");
	}


	/**
	 * December values stay between "04:26 PM" and "04:39 PM". They are plain strings, so comparing
	 * them with compareTo orders them only because the hour and "PM" are identical throughout this
	 * month.
	 */
	public static void loadDecemberAfternoonFourTimes() {
		afternoonFourTimes.put("01:12", "04:26 PM");
		afternoonFourTimes.put("02:12", "04:26 PM");
		afternoonFourTimes.put("03:12", "04:26 PM");
		afternoonFourTimes.put("04:12", "04:27 PM");
		afternoonFourTimes.put("05:12", "04:27 PM");
		afternoonFourTimes.put("06:12", "04:27 PM");
		afternoonFourTimes.put("07:12", "04:28 PM");
		afternoonFourTimes.put("08:12", "04:28 PM");
		afternoonFourTimes.put("09:12", "04:29 PM");
		afternoonFourTimes.put("10:12", "04:29 PM");
		afternoonFourTimes.put("11:12", "04:29 PM");
		afternoonFourTimes.put("12:12", "04:30 PM");
		afternoonFourTimes.put("13:12", "04:30 PM");
		afternoonFourTimes.put("14:12", "04:31 PM");
		afternoonFourTimes.put("15:12", "04:31 PM");
		afternoonFourTimes.put("16:12", "04:32 PM");
		afternoonFourTimes.put("17:12", "04:32 PM");
		afternoonFourTimes.put("18:12", "04:32 PM");
		afternoonFourTimes.put("19:12", "04:33 PM");
		afternoonFourTimes.put("20:12", "04:33 PM");
		afternoonFourTimes.put("21:12", "04:34 PM");
		afternoonFourTimes.put("22:12", "04:34 PM");
		afternoonFourTimes.put("23:12", "04:35 PM");
		afternoonFourTimes.put("24:12", "04:35 PM");
		afternoonFourTimes.put("25:12", "04:36 PM");
		afternoonFourTimes.put("26:12", "04:36 PM");
		afternoonFourTimes.put("27:12", "04:37 PM");
		afternoonFourTimes.put("28:12", "04:38 PM");
		afternoonFourTimes.put("29:12", "04:38 PM");
		afternoonFourTimes.put("30:12", "04:39 PM");
		afternoonFourTimes.put("31:12", "04:39 PM");
	}


	/**
	 * Writes 31 entries ending in ":12" into afternoonThreeTimes. afternoonThreeTimes must be
	 * allocated beforehand, because initializeTables does not create it.
	 */
	public static void loadDecemberAfternoonThreeTimes() {
		afternoonThreeTimes.put("01:12", "03:35 PM");
		afternoonThreeTimes.put("02:12", "03:35 PM");
		afternoonThreeTimes.put("03:12", "03:36 PM");
		afternoonThreeTimes.put("04:12", "03:36 PM");
		afternoonThreeTimes.put("05:12", "03:36 PM");
		afternoonThreeTimes.put("06:12", "03:37 PM");
		afternoonThreeTimes.put("07:12", "03:37 PM");
		afternoonThreeTimes.put("08:12", "03:37 PM");
		afternoonThreeTimes.put("09:12", "03:38 PM");
		afternoonThreeTimes.put("10:12", "03:38 PM");
		afternoonThreeTimes.put("11:12", "03:39 PM");
		afternoonThreeTimes.put("12:12", "03:39 PM");
		afternoonThreeTimes.put("13:12", "03:40 PM");
		afternoonThreeTimes.put("14:12", "03:40 PM");
		afternoonThreeTimes.put("15:12", "03:41 PM");
		afternoonThreeTimes.put("16:12", "03:41 PM");
		afternoonThreeTimes.put("17:12", "03:41 PM");
		afternoonThreeTimes.put("18:12", "03:42 PM");
		afternoonThreeTimes.put("19:12", "03:42 PM");
		afternoonThreeTimes.put("20:12", "03:43 PM");
		afternoonThreeTimes.put("21:12", "03:43 PM");
		afternoonThreeTimes.put("22:12", "03:44 PM");
		afternoonThreeTimes.put("23:12", "03:44 PM");
		afternoonThreeTimes.put("24:12", "03:45 PM");
		afternoonThreeTimes.put("25:12", "03:45 PM");
		afternoonThreeTimes.put("26:12", "03:46 PM");
		afternoonThreeTimes.put("27:12", "03:46 PM");
		afternoonThreeTimes.put("28:12", "03:47 PM");
		afternoonThreeTimes.put("29:12", "03:47 PM");
		afternoonThreeTimes.put("30:12", "03:48 PM");
		afternoonThreeTimes.put("31:12", "03:48 PM");
	}


	/**
	 * Fills dawnTimes for December. dawnTimes is allocated in initializeTables, so this is only
	 * callable without error after that has run or after the map is assigned some other way.
	 */
	public static void loadDecemberMorningTimes() {
		dawnTimes.put("01:12", "05:00 AM");
		dawnTimes.put("02:12", "05:00 AM");
		dawnTimes.put("03:12", "05:01 AM");
		dawnTimes.put("04:12", "05:01 AM");
		dawnTimes.put("05:12", "05:02 AM");
		dawnTimes.put("06:12", "05:02 AM");
		dawnTimes.put("07:12", "05:02 AM");
		dawnTimes.put("08:12", "05:03 AM");
		dawnTimes.put("09:12", "05:03 AM");
		dawnTimes.put("10:12", "05:04 AM");
		dawnTimes.put("11:12", "05:04 AM");
		dawnTimes.put("12:12", "05:05 AM");
		dawnTimes.put("13:12", "05:05 AM");
		dawnTimes.put("14:12", "05:06 AM");
		dawnTimes.put("15:12", "05:06 AM");
		dawnTimes.put("16:12", "05:07 AM");
		dawnTimes.put("17:12", "05:07 AM");
		dawnTimes.put("18:12", "05:08 AM");
		dawnTimes.put("19:12", "05:08 AM");
		dawnTimes.put("20:12", "05:09 AM");
		dawnTimes.put("21:12", "05:09 AM");
		dawnTimes.put("22:12", "05:10 AM");
		dawnTimes.put("23:12", "05:10 AM");
		dawnTimes.put("24:12", "05:11 AM");
		dawnTimes.put("25:12", "05:11 AM");
		dawnTimes.put("26:12", "05:12 AM");
		dawnTimes.put("27:12", "05:12 AM");
		dawnTimes.put("28:12", "05:13 AM");
		dawnTimes.put("29:12", "05:13 AM");
		dawnTimes.put("30:12", "05:14 AM");
		dawnTimes.put("31:12", "05:14 AM");
	}


	/**
	 * Loads twelve month routines in calendar order, January through December. Each writes its own
	 * month suffix, so the order only matters if two routines write the same key in the same map.
	 */
	public static void loadScheduleGroupTwo() {
		loadEvening01();
		fillWFebruary();
		loadIshaMarch();
		loadAprilNightEightTimes();
		loadIshaMay();
		loadIshaJune();
		loadEvening07();
		fillWAugust();
		loadNightTimesSeptember();
		loadNightTimesOctober();
		loadNightTimesNovember();
		fillWDecember();
	}


	/**
	 * Counterpart of loadScheduleGroupTwo, with the same month-by-month layout. Each target map
	 * must already exist before this is called.
	 */
	public static void loadScheduleGroupThree() {
		loadNight01();
		fillFFebruary();
		loadMaghribMarch();
		loadAprilNightSevenFortyFiveTimes();
		loadMaghribMay();
		loadMaghribJune();
		loadNight07();
		fillFAugust();
		loadEveningTimesSeptember();
		loadEveningTimesOctober();
		loadEveningTimesNovember();
		fillFDecember();
	}


	// Creates and fills the tables on first use; re-creates any that are still missing.
	public static void initializeTables() {
		// The whole block is keyed on dawnTimes alone, so it runs only while dawnTimes is null.
		// Once dawnTimes exists, a second call never reloads any of the six maps created here,
		// even if they were emptied.
		if (dawnTimes == null) {
			// Only these six maps are created here. Every loader that writes to a map that is
			// still null, such as eveningTimes or afternoonFourTimes, throws NullPointerException,
			// so those maps must be assigned before their loaders run.
			dawnTimes = new HashMap();
			dhuhrTimes = new HashMap();
			asrTimes2 = new HashMap();
			maghribTimes = new HashMap();
			duskTimes = new HashMap();
			morningTimes = new HashMap();
			// The six maps have to exist before these fill calls run, because the calls write
			// straight into the static fields. Moving any allocation below its first fill call
			// causes a NullPointerException.
			fillGroupS1();
			loadAllSecond();
			fillAllTablesA();
			loadSecondPrayerSet();
			loadSchedulesBatchOne();
			loadAllTables();
		}
		// This runs only when dawnTimes was already set but asrTimes2 was cleared to null
		// afterwards. It rebuilds asrTimes2 and reruns just fillAllTablesA, not the full load.
		if (asrTimes2 == null) {
			asrTimes2 = new HashMap();
			// Running fillAllTablesA again also puts into any other map it writes. Each put
			// replaces the value for an equal key, so rerunning it leaves no duplicate entries.
			fillAllTablesA();
		}
		// Same pattern as the asrTimes2 check, for duskTimes and loadSchedulesBatchOne. It only
		// applies when dawnTimes is non-null and duskTimes has been set back to null.
		if (duskTimes == null) {
			duskTimes = new HashMap();
			loadSchedulesBatchOne();
		}
	}


	/**
	 * Includes "29:02" unconditionally, so a leap-day key is always present whatever the year. A
	 * 28 February year simply never asks for it.
	 */
	public static void loadFebruaryAfternoonFourTimes() {
		afternoonFourTimes.put("01:02", "04:53 PM");
		afternoonFourTimes.put("02:02", "04:54 PM");
		afternoonFourTimes.put("03:02", "04:54 PM");
		afternoonFourTimes.put("04:02", "04:54 PM");
		afternoonFourTimes.put("05:02", "04:54 PM");
		afternoonFourTimes.put("06:02", "04:55 PM");
		afternoonFourTimes.put("07:02", "04:55 PM");
		afternoonFourTimes.put("08:02", "04:55 PM");
		afternoonFourTimes.put("09:02", "04:55 PM");
		afternoonFourTimes.put("10:02", "04:55 PM");
		afternoonFourTimes.put("11:02", "04:55 PM");
		afternoonFourTimes.put("12:02", "04:56 PM");
		afternoonFourTimes.put("13:02", "04:56 PM");
		afternoonFourTimes.put("14:02", "04:56 PM");
		afternoonFourTimes.put("15:02", "04:56 PM");
		afternoonFourTimes.put("16:02", "04:56 PM");
		afternoonFourTimes.put("17:02", "04:56 PM");
		afternoonFourTimes.put("18:02", "04:56 PM");
		afternoonFourTimes.put("19:02", "04:56 PM");
		afternoonFourTimes.put("20:02", "04:56 PM");
		afternoonFourTimes.put("21:02", "04:56 PM");
		afternoonFourTimes.put("22:02", "04:56 PM");
		afternoonFourTimes.put("23:02", "04:56 PM");
		afternoonFourTimes.put("24:02", "04:56 PM");
		afternoonFourTimes.put("25:02", "04:56 PM");
		afternoonFourTimes.put("26:02", "04:56 PM");
		afternoonFourTimes.put("27:02", "04:56 PM");
		afternoonFourTimes.put("28:02", "04:56 PM");
		afternoonFourTimes.put("29:02", "04:56 PM");
	}


	/**
	 * Values here cross from "04:01 PM" to "03:59 PM" within the month. Parse them as times before
	 * any arithmetic, because the string form does not subtract.
	 */
	public static void loadFebruaryAfternoonThreeTimes() {
		afternoonThreeTimes.put("01:02", "04:00 PM");
		afternoonThreeTimes.put("02:02", "04:00 PM");
		afternoonThreeTimes.put("03:02", "04:00 PM");
		afternoonThreeTimes.put("04:02", "04:00 PM");
		afternoonThreeTimes.put("05:02", "04:01 PM");
		afternoonThreeTimes.put("06:02", "04:01 PM");
		afternoonThreeTimes.put("07:02", "04:01 PM");
		afternoonThreeTimes.put("08:02", "04:01 PM");
		afternoonThreeTimes.put("09:02", "04:01 PM");
		afternoonThreeTimes.put("10:02", "04:01 PM");
		afternoonThreeTimes.put("11:02", "04:01 PM");
		afternoonThreeTimes.put("12:02", "04:01 PM");
		afternoonThreeTimes.put("13:02", "04:01 PM");
		afternoonThreeTimes.put("14:02", "04:01 PM");
		afternoonThreeTimes.put("15:02", "04:00 PM");
		afternoonThreeTimes.put("16:02", "04:00 PM");
		afternoonThreeTimes.put("17:02", "04:00 PM");
		afternoonThreeTimes.put("18:02", "04:00 PM");
		afternoonThreeTimes.put("19:02", "04:00 PM");
		afternoonThreeTimes.put("20:02", "04:00 PM");
		afternoonThreeTimes.put("21:02", "04:00 PM");
		afternoonThreeTimes.put("22:02", "03:59 PM");
		afternoonThreeTimes.put("23:02", "03:59 PM");
		afternoonThreeTimes.put("24:02", "03:59 PM");
		afternoonThreeTimes.put("25:02", "03:59 PM");
		afternoonThreeTimes.put("26:02", "03:58 PM");
		afternoonThreeTimes.put("27:02", "03:58 PM");
		afternoonThreeTimes.put("28:02", "03:58 PM");
		afternoonThreeTimes.put("29:02", "03:57 PM");
	}


	/**
	 * Also includes "29:02". dawnTimes must be non-null, which holds after initializeTables has
	 * run its first block.
	 */
	public static void loadFebruaryMorningTimes() {
		dawnTimes.put("01:02", "05:23 AM");
		dawnTimes.put("02:02", "05:23 AM");
		dawnTimes.put("03:02", "05:23 AM");
		dawnTimes.put("04:02", "05:23 AM");
		dawnTimes.put("05:02", "05:23 AM");
		dawnTimes.put("06:02", "05:23 AM");
		dawnTimes.put("07:02", "05:23 AM");
		dawnTimes.put("08:02", "05:23 AM");
		dawnTimes.put("09:02", "05:23 AM");
		dawnTimes.put("10:02", "05:23 AM");
		dawnTimes.put("11:02", "05:23 AM");
		dawnTimes.put("12:02", "05:23 AM");
		dawnTimes.put("13:02", "05:23 AM");
		dawnTimes.put("14:02", "05:23 AM");
		dawnTimes.put("15:02", "05:23 AM");
		dawnTimes.put("16:02", "05:22 AM");
		dawnTimes.put("17:02", "05:22 AM");
		dawnTimes.put("18:02", "05:22 AM");
		dawnTimes.put("19:02", "05:22 AM");
		dawnTimes.put("20:02", "05:22 AM");
		dawnTimes.put("21:02", "05:21 AM");
		dawnTimes.put("22:02", "05:21 AM");
		dawnTimes.put("23:02", "05:21 AM");
		dawnTimes.put("24:02", "05:20 AM");
		dawnTimes.put("25:02", "05:20 AM");
		dawnTimes.put("26:02", "05:20 AM");
		dawnTimes.put("27:02", "05:19 AM");
		dawnTimes.put("28:02", "05:19 AM");
		dawnTimes.put("29:02", "05:19 AM");
	}


	/**
	 * Fills nightEightTimes with a fixed "08:00 PM" for 30 April days. initializeTables does not
	 * allocate this map.
	 */
	public static void loadAprilNightEightTimes() {
		nightEightTimes.put("01:04", "08:00 PM");
		nightEightTimes.put("02:04", "08:00 PM");
		nightEightTimes.put("03:04", "08:00 PM");
		nightEightTimes.put("04:04", "08:00 PM");
		nightEightTimes.put("05:04", "08:00 PM");
		nightEightTimes.put("06:04", "08:00 PM");
		nightEightTimes.put("07:04", "08:00 PM");
		nightEightTimes.put("08:04", "08:00 PM");
		nightEightTimes.put("09:04", "08:00 PM");
		nightEightTimes.put("10:04", "08:00 PM");
		nightEightTimes.put("11:04", "08:00 PM");
		nightEightTimes.put("12:04", "08:00 PM");
		nightEightTimes.put("13:04", "08:00 PM");
		nightEightTimes.put("14:04", "08:00 PM");
		nightEightTimes.put("15:04", "08:00 PM");
		nightEightTimes.put("16:04", "08:00 PM");
		nightEightTimes.put("17:04", "08:00 PM");
		nightEightTimes.put("18:04", "08:00 PM");
		nightEightTimes.put("19:04", "08:00 PM");
		nightEightTimes.put("20:04", "08:00 PM");
		nightEightTimes.put("21:04", "08:00 PM");
		nightEightTimes.put("22:04", "08:00 PM");
		nightEightTimes.put("23:04", "08:00 PM");
		nightEightTimes.put("24:04", "08:00 PM");
		nightEightTimes.put("25:04", "08:00 PM");
		nightEightTimes.put("26:04", "08:00 PM");
		nightEightTimes.put("27:04", "08:00 PM");
		nightEightTimes.put("28:04", "08:00 PM");
		nightEightTimes.put("29:04", "08:00 PM");
		nightEightTimes.put("30:04", "08:00 PM");
	}


	/**
	 * The name says night, but the entries go into earlyAfternoonTimes. That map is not allocated
	 * in initializeTables, so it must be set before this call.
	 */
	public static void loadAprilNightSevenFortyFiveTimes() {
		earlyAfternoonTimes.put("01:04", "07:45 PM");
		earlyAfternoonTimes.put("02:04", "07:45 PM");
		earlyAfternoonTimes.put("03:04", "07:45 PM");
		earlyAfternoonTimes.put("04:04", "07:45 PM");
		earlyAfternoonTimes.put("05:04", "07:45 PM");
		earlyAfternoonTimes.put("06:04", "07:45 PM");
		earlyAfternoonTimes.put("07:04", "07:45 PM");
		earlyAfternoonTimes.put("08:04", "07:45 PM");
		earlyAfternoonTimes.put("09:04", "07:45 PM");
		earlyAfternoonTimes.put("10:04", "07:45 PM");
		earlyAfternoonTimes.put("11:04", "07:45 PM");
		earlyAfternoonTimes.put("12:04", "07:46 PM");
		earlyAfternoonTimes.put("13:04", "07:46 PM");
		earlyAfternoonTimes.put("14:04", "07:46 PM");
		earlyAfternoonTimes.put("15:04", "07:46 PM");
		earlyAfternoonTimes.put("16:04", "07:46 PM");
		earlyAfternoonTimes.put("17:04", "07:46 PM");
		earlyAfternoonTimes.put("18:04", "07:46 PM");
		earlyAfternoonTimes.put("19:04", "07:46 PM");
		earlyAfternoonTimes.put("20:04", "07:46 PM");
		earlyAfternoonTimes.put("21:04", "07:46 PM");
		earlyAfternoonTimes.put("22:04", "07:47 PM");
		earlyAfternoonTimes.put("23:04", "07:47 PM");
		earlyAfternoonTimes.put("24:04", "07:47 PM");
		earlyAfternoonTimes.put("25:04", "07:47 PM");
		earlyAfternoonTimes.put("26:04", "07:47 PM");
		earlyAfternoonTimes.put("27:04", "07:47 PM");
		earlyAfternoonTimes.put("28:04", "07:48 PM");
		earlyAfternoonTimes.put("29:04", "07:48 PM");
		earlyAfternoonTimes.put("30:04", "07:48 PM");
	}

}
