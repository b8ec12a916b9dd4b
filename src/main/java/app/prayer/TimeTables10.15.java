package app.prayer;
import java.util.Map;

// This file is one section of a larger class and holds month-by-month time tables, keyed by
// "day:month". The members it calls but does not define are listed below.
// public static void loadTimesT01()
// public static void fillDuskBlockA4()
// public static void fillSunsetMarch()
// public static void fillSunsetMay()
// public static void loadTimesT06()
// public static void loadTimesT07()
// public static void fillDuskBlockA1()
// public static void fillLateAfternoonMonth09()
// public static void fillLateAfternoonMonth10()
// public static void fillSunsetNovember()
// public static void fillDuskBlockA2()
// public static void loadTimesC01()
// public static void fillSunsetBlockA4()
// public static void fillAsrMarch3()
// public static void fillAsrMay3()
// public static void loadTimesC06()
// public static void loadTimesC07()
// public static void fillSunsetBlockA2()
// public static void fillEarlyAfternoonMonth09()
// public static void fillEarlyAfternoonMonth10()
// public static void fillAsrNovember2()
// public static void fillSunsetBlockA3()
// public static void loadTimesI01()
// public static void fillSunriseBlockA4()
// public static void fillSunriseMarch()
// public static void fillSunriseMay()
// public static void loadTimesI06()
// public static void loadTimesI07()
// public static void fillSunriseBlockA2()
// public static void fillEarlyMorningMonth09()
// public static void fillEarlyMorningMonth10()
// public static void fillEarlyMorningMonth11()
// public static void fillSunriseBlockA3()
public abstract class TimeTables10 {

	/**
	 * Every table is a raw static Map keyed by "dd:MM", with a two-digit day then a two-digit
	 * month, and holds "hh:mm AM" or "hh:mm PM" strings. None is created in this section, so each
	 * must be assigned a Map before any filler below runs, or the first put throws
	 * NullPointerException.
	 */
	public static Map middayTimes;
	public static Map asrApril;
	public static Map eveningTimes;
	public static Map sunriseTimes;
	public static Map asrTimes3;
	public static Map maghribTimes;
	public static Map ishaTimes2;
	public static Map eightPmTimes;
	public static Map morningTimes;
	public static Map fajrTimes2;
	public static Map dhuhrTimes2;
	public static Map afternoonTimes;
	public static Map asrTimes4;
	public static Map maghribTimes2;
	public static Map aprilTimes;
	public static Map asrMay;
	public static Map sunriseTimes2;


	/**
	 * Writes September into asrTimes3, not into a maghrib table. Keys run "01:09" to "30:09" only,
	 * so a lookup of "31:09" finds no entry and Map.get returns null.
	 */
	public static void populateMaghribSeptember() {
		// For example, "05:09" means day 5 of month 9 and maps to "04:49 PM". Across the month the
		// value falls one minute about every two to three days, from "04:50 PM" to "04:39 PM".
		asrTimes3.put("01:09", "04:50 PM");
		asrTimes3.put("02:09", "04:50 PM");
		asrTimes3.put("03:09", "04:49 PM");
		asrTimes3.put("04:09", "04:49 PM");
		asrTimes3.put("05:09", "04:49 PM");
		asrTimes3.put("06:09", "04:48 PM");
		asrTimes3.put("07:09", "04:48 PM");
		asrTimes3.put("08:09", "04:48 PM");
		asrTimes3.put("09:09", "04:47 PM");
		asrTimes3.put("10:09", "04:47 PM");
		asrTimes3.put("11:09", "04:47 PM");
		asrTimes3.put("12:09", "04:46 PM");
		asrTimes3.put("13:09", "04:46 PM");
		asrTimes3.put("14:09", "04:46 PM");
		asrTimes3.put("15:09", "04:45 PM");
		asrTimes3.put("16:09", "04:45 PM");
		asrTimes3.put("17:09", "04:44 PM");
		asrTimes3.put("18:09", "04:44 PM");
		asrTimes3.put("19:09", "04:44 PM");
		asrTimes3.put("20:09", "04:43 PM");
		asrTimes3.put("21:09", "04:43 PM");
		asrTimes3.put("22:09", "04:42 PM");
		asrTimes3.put("23:09", "04:42 PM");
		asrTimes3.put("24:09", "04:42 PM");
		asrTimes3.put("25:09", "04:41 PM");
		asrTimes3.put("26:09", "04:41 PM");
		asrTimes3.put("27:09", "04:40 PM");
		asrTimes3.put("28:09", "04:40 PM");
		asrTimes3.put("29:09", "04:39 PM");
		asrTimes3.put("30:09", "04:39 PM");

	}

	/**
	 * Writes September into afternoonTimes. The value holds at "03:40 PM" for most of the month
	 * and is "03:39 PM" only at the two ends.
	 */
	public static void populateAsrSeptember() {
		afternoonTimes.put("01:09", "03:39 PM");
		afternoonTimes.put("02:09", "03:39 PM");
		afternoonTimes.put("03:09", "03:39 PM");
		afternoonTimes.put("04:09", "03:40 PM");
		afternoonTimes.put("05:09", "03:40 PM");
		afternoonTimes.put("06:09", "03:40 PM");
		afternoonTimes.put("07:09", "03:40 PM");
		afternoonTimes.put("08:09", "03:40 PM");
		afternoonTimes.put("09:09", "03:40 PM");
		afternoonTimes.put("10:09", "03:40 PM");
		afternoonTimes.put("11:09", "03:40 PM");
		afternoonTimes.put("12:09", "03:40 PM");
		afternoonTimes.put("13:09", "03:40 PM");
		afternoonTimes.put("14:09", "03:40 PM");
		afternoonTimes.put("15:09", "03:40 PM");
		afternoonTimes.put("16:09", "03:40 PM");
		afternoonTimes.put("17:09", "03:40 PM");
		afternoonTimes.put("18:09", "03:40 PM");
		afternoonTimes.put("19:09", "03:40 PM");
		afternoonTimes.put("20:09", "03:40 PM");
		afternoonTimes.put("21:09", "03:40 PM");
		afternoonTimes.put("22:09", "03:40 PM");
		afternoonTimes.put("23:09", "03:40 PM");
		afternoonTimes.put("24:09", "03:39 PM");
		afternoonTimes.put("25:09", "03:39 PM");
		afternoonTimes.put("26:09", "03:39 PM");
		afternoonTimes.put("27:09", "03:39 PM");
		afternoonTimes.put("28:09", "03:39 PM");
		afternoonTimes.put("29:09", "03:39 PM");
		afternoonTimes.put("30:09", "03:39 PM");

	}

	/**
	 * Writes September into middayTimes, from "12:31 PM" on the 1st down to "12:21 PM" on the
	 * 30th.
	 */
	public static void populateDhuhrSeptember() {
		middayTimes.put("01:09", "12:31 PM");
		middayTimes.put("02:09", "12:31 PM");
		middayTimes.put("03:09", "12:30 PM");
		middayTimes.put("04:09", "12:30 PM");
		middayTimes.put("05:09", "12:30 PM");
		middayTimes.put("06:09", "12:29 PM");
		middayTimes.put("07:09", "12:29 PM");
		middayTimes.put("08:09", "12:29 PM");
		middayTimes.put("09:09", "12:28 PM");
		middayTimes.put("10:09", "12:28 PM");
		middayTimes.put("11:09", "12:28 PM");
		middayTimes.put("12:09", "12:27 PM");
		middayTimes.put("13:09", "12:27 PM");
		middayTimes.put("14:09", "12:27 PM");
		middayTimes.put("15:09", "12:26 PM");
		middayTimes.put("16:09", "12:26 PM");
		middayTimes.put("17:09", "12:26 PM");
		middayTimes.put("18:09", "12:25 PM");
		middayTimes.put("19:09", "12:25 PM");
		middayTimes.put("20:09", "12:24 PM");
		middayTimes.put("21:09", "12:24 PM");
		middayTimes.put("22:09", "12:24 PM");
		middayTimes.put("23:09", "12:23 PM");
		middayTimes.put("24:09", "12:23 PM");
		middayTimes.put("25:09", "12:23 PM");
		middayTimes.put("26:09", "12:22 PM");
		middayTimes.put("27:09", "12:22 PM");
		middayTimes.put("28:09", "12:22 PM");
		middayTimes.put("29:09", "12:21 PM");
		middayTimes.put("30:09", "12:21 PM");

	}

	/**
	 * Every May day maps to the same "08:00 PM". Keys still exist for all 31 days, so a lookup of
	 * any May date finds an entry.
	 */
	public static void populateIshaFixedMay() {
		// eightPmTimes is shared with the October and November fillers. Their keys differ only in
		// the month part, so the three months sit side by side and never overwrite one another.
		eightPmTimes.put("01:05", "08:00 PM");
		eightPmTimes.put("02:05", "08:00 PM");
		eightPmTimes.put("03:05", "08:00 PM");
		eightPmTimes.put("04:05", "08:00 PM");
		eightPmTimes.put("05:05", "08:00 PM");
		eightPmTimes.put("06:05", "08:00 PM");
		eightPmTimes.put("07:05", "08:00 PM");
		eightPmTimes.put("08:05", "08:00 PM");
		eightPmTimes.put("09:05", "08:00 PM");
		eightPmTimes.put("10:05", "08:00 PM");
		eightPmTimes.put("11:05", "08:00 PM");
		eightPmTimes.put("12:05", "08:00 PM");
		eightPmTimes.put("13:05", "08:00 PM");
		eightPmTimes.put("14:05", "08:00 PM");
		eightPmTimes.put("15:05", "08:00 PM");
		eightPmTimes.put("16:05", "08:00 PM");
		eightPmTimes.put("17:05", "08:00 PM");
		eightPmTimes.put("18:05", "08:00 PM");
		eightPmTimes.put("19:05", "08:00 PM");
		eightPmTimes.put("20:05", "08:00 PM");
		eightPmTimes.put("21:05", "08:00 PM");
		eightPmTimes.put("22:05", "08:00 PM");
		eightPmTimes.put("23:05", "08:00 PM");
		eightPmTimes.put("24:05", "08:00 PM");
		eightPmTimes.put("25:05", "08:00 PM");
		eightPmTimes.put("26:05", "08:00 PM");
		eightPmTimes.put("27:05", "08:00 PM");
		eightPmTimes.put("28:05", "08:00 PM");
		eightPmTimes.put("29:05", "08:00 PM");
		eightPmTimes.put("30:05", "08:00 PM");
		eightPmTimes.put("31:05", "08:00 PM");

	}

	/**
	 * Writes May into aprilTimes, despite that map's name. aprilTimes also receives October and
	 * November from the fillers below, kept apart by the "MM" part of the key.
	 */
	public static void populateIshaVariedMay() {
		// The value rises from "07:57 PM" on the 1st to "08:07 PM" on the 31st, one minute about
		// every three days.
		aprilTimes.put("01:05", "07:57 PM");
		aprilTimes.put("02:05", "07:57 PM");
		aprilTimes.put("03:05", "07:57 PM");
		aprilTimes.put("04:05", "07:58 PM");
		aprilTimes.put("05:05", "07:58 PM");
		aprilTimes.put("06:05", "07:58 PM");
		aprilTimes.put("07:05", "07:59 PM");
		aprilTimes.put("08:05", "07:59 PM");
		aprilTimes.put("09:05", "07:59 PM");
		aprilTimes.put("10:05", "08:00 PM");
		aprilTimes.put("11:05", "08:00 PM");
		aprilTimes.put("12:05", "08:00 PM");
		aprilTimes.put("13:05", "08:01 PM");
		aprilTimes.put("14:05", "08:01 PM");
		aprilTimes.put("15:05", "08:01 PM");
		aprilTimes.put("16:05", "08:02 PM");
		aprilTimes.put("17:05", "08:02 PM");
		aprilTimes.put("18:05", "08:02 PM");
		aprilTimes.put("19:05", "08:03 PM");
		aprilTimes.put("20:05", "08:03 PM");
		aprilTimes.put("21:05", "08:04 PM");
		aprilTimes.put("22:05", "08:04 PM");
		aprilTimes.put("23:05", "08:04 PM");
		aprilTimes.put("24:05", "08:05 PM");
		aprilTimes.put("25:05", "08:05 PM");
		aprilTimes.put("26:05", "08:05 PM");
		aprilTimes.put("27:05", "08:06 PM");
		aprilTimes.put("28:05", "08:06 PM");
		aprilTimes.put("29:05", "08:07 PM");
		aprilTimes.put("30:05", "08:07 PM");
		aprilTimes.put("31:05", "08:07 PM");

	}

	/**
	 * Writes May into eveningTimes, which also receives November below. The two months never
	 * collide because the key suffixes "05" and "11" differ.
	 */
	public static void populateMaghribMay() {
		eveningTimes.put("01:05", "06:44 PM");
		eveningTimes.put("02:05", "06:45 PM");
		eveningTimes.put("03:05", "06:45 PM");
		eveningTimes.put("04:05", "06:45 PM");
		eveningTimes.put("05:05", "06:45 PM");
		eveningTimes.put("06:05", "06:45 PM");
		eveningTimes.put("07:05", "06:45 PM");
		eveningTimes.put("08:05", "06:46 PM");
		eveningTimes.put("09:05", "06:46 PM");
		eveningTimes.put("10:05", "06:46 PM");
		eveningTimes.put("11:05", "06:46 PM");
		eveningTimes.put("12:05", "06:47 PM");
		eveningTimes.put("13:05", "06:47 PM");
		eveningTimes.put("14:05", "06:47 PM");
		eveningTimes.put("15:05", "06:47 PM");
		eveningTimes.put("16:05", "06:47 PM");
		eveningTimes.put("17:05", "06:48 PM");
		eveningTimes.put("18:05", "06:48 PM");
		eveningTimes.put("19:05", "06:48 PM");
		eveningTimes.put("20:05", "06:48 PM");
		eveningTimes.put("21:05", "06:49 PM");
		eveningTimes.put("22:05", "06:49 PM");
		eveningTimes.put("23:05", "06:49 PM");
		eveningTimes.put("24:05", "06:50 PM");
		eveningTimes.put("25:05", "06:50 PM");
		eveningTimes.put("26:05", "06:50 PM");
		eveningTimes.put("27:05", "06:50 PM");
		eveningTimes.put("28:05", "06:51 PM");
		eveningTimes.put("29:05", "06:51 PM");
		eveningTimes.put("30:05", "06:51 PM");
		eveningTimes.put("31:05", "06:52 PM");
	}

	/**
	 * Runs twelve fillers in a fixed sequence. Only populateMaghribApril is defined in this
	 * section, and it writes "..:04" keys into asrTimes4. Each put replaces any value already held
	 * for the same key, so if two fillers write the same date, the one called later wins.
	 */
	public static void loadBatchA() {
		loadTimesT01();
		fillDuskBlockA4();
		fillSunsetMarch();
		populateMaghribApril();
		fillSunsetMay();
		loadTimesT06();
		loadTimesT07();
		fillDuskBlockA1();
		fillLateAfternoonMonth09();
		fillLateAfternoonMonth10();
		fillSunsetNovember();
		fillDuskBlockA2();
	}

	/**
	 * Same shape as loadBatchA. Here the fourth call, populateAsrApril, fills asrApril for April.
	 * The maps the other eleven calls reach must already be assigned, or the batch stops at the
	 * first null one.
	 */
	public static void loadBatchB() {
		loadTimesC01();
		fillSunsetBlockA4();
		fillAsrMarch3();
		populateAsrApril();
		fillAsrMay3();
		loadTimesC06();
		loadTimesC07();
		fillSunsetBlockA2();
		fillEarlyAfternoonMonth09();
		fillEarlyAfternoonMonth10();
		fillAsrNovember2();
		fillSunsetBlockA3();
	}

	/**
	 * Same shape again. The fourth call, populateFajrApril, writes April into sunriseTimes. An
	 * exception from any call leaves the calls after it unrun.
	 */
	public static void loadBatchC() {
		loadTimesI01();
		fillSunriseBlockA4();
		fillSunriseMarch();
		populateFajrApril();
		fillSunriseMay();
		loadTimesI06();
		loadTimesI07();
		fillSunriseBlockA2();
		fillEarlyMorningMonth09();
		fillEarlyMorningMonth10();
		fillEarlyMorningMonth11();
		fillSunriseBlockA3();
	}

	/**
	 * Every November day maps to "08:00 PM", for 30 keys. There is no "31:11" key, so that lookup
	 * returns null.
	 */
	public static void populateIshaFixedNovember() {
		eightPmTimes.put("01:11", "08:00 PM");
		eightPmTimes.put("02:11", "08:00 PM");
		eightPmTimes.put("03:11", "08:00 PM");
		eightPmTimes.put("04:11", "08:00 PM");
		eightPmTimes.put("05:11", "08:00 PM");
		eightPmTimes.put("06:11", "08:00 PM");
		eightPmTimes.put("07:11", "08:00 PM");
		eightPmTimes.put("08:11", "08:00 PM");
		eightPmTimes.put("09:11", "08:00 PM");
		eightPmTimes.put("10:11", "08:00 PM");
		eightPmTimes.put("11:11", "08:00 PM");
		eightPmTimes.put("12:11", "08:00 PM");
		eightPmTimes.put("13:11", "08:00 PM");
		eightPmTimes.put("14:11", "08:00 PM");
		eightPmTimes.put("15:11", "08:00 PM");
		eightPmTimes.put("16:11", "08:00 PM");
		eightPmTimes.put("17:11", "08:00 PM");
		eightPmTimes.put("18:11", "08:00 PM");
		eightPmTimes.put("19:11", "08:00 PM");
		eightPmTimes.put("20:11", "08:00 PM");
		eightPmTimes.put("21:11", "08:00 PM");
		eightPmTimes.put("22:11", "08:00 PM");
		eightPmTimes.put("23:11", "08:00 PM");
		eightPmTimes.put("24:11", "08:00 PM");
		eightPmTimes.put("25:11", "08:00 PM");
		eightPmTimes.put("26:11", "08:00 PM");
		eightPmTimes.put("27:11", "08:00 PM");
		eightPmTimes.put("28:11", "08:00 PM");
		eightPmTimes.put("29:11", "08:00 PM");
		eightPmTimes.put("30:11", "08:00 PM");

	}

	/**
	 * Writes November into aprilTimes. The value dips from "07:16 PM" to "07:15 PM" mid-month,
	 * then climbs to "07:18 PM" on the 30th, so it is not monotonic.
	 */
	public static void populateIshaVariedNovember() {
		aprilTimes.put("01:11", "07:16 PM");
		aprilTimes.put("02:11", "07:16 PM");
		aprilTimes.put("03:11", "07:16 PM");
		aprilTimes.put("04:11", "07:16 PM");
		aprilTimes.put("05:11", "07:16 PM");
		aprilTimes.put("06:11", "07:15 PM");
		aprilTimes.put("07:11", "07:15 PM");
		aprilTimes.put("08:11", "07:15 PM");
		aprilTimes.put("09:11", "07:15 PM");
		aprilTimes.put("10:11", "07:15 PM");
		aprilTimes.put("11:11", "07:15 PM");
		aprilTimes.put("12:11", "07:15 PM");
		aprilTimes.put("13:11", "07:15 PM");
		aprilTimes.put("14:11", "07:15 PM");
		aprilTimes.put("15:11", "07:15 PM");
		aprilTimes.put("16:11", "07:15 PM");
		aprilTimes.put("17:11", "07:15 PM");
		aprilTimes.put("18:11", "07:15 PM");
		aprilTimes.put("19:11", "07:15 PM");
		aprilTimes.put("20:11", "07:15 PM");
		aprilTimes.put("21:11", "07:16 PM");
		aprilTimes.put("22:11", "07:16 PM");
		aprilTimes.put("23:11", "07:16 PM");
		aprilTimes.put("24:11", "07:16 PM");
		aprilTimes.put("25:11", "07:16 PM");
		aprilTimes.put("26:11", "07:17 PM");
		aprilTimes.put("27:11", "07:17 PM");
		aprilTimes.put("28:11", "07:17 PM");
		aprilTimes.put("29:11", "07:17 PM");
		aprilTimes.put("30:11", "07:18 PM");

	}

	/**
	 * Writes November into eveningTimes. The value stays at "06:03 PM" from the 12th to the 24th,
	 * and the month's first and last days differ by two minutes.
	 */
	public static void populateMaghribNovember() {
		eveningTimes.put("01:11", "06:06 PM");
		eveningTimes.put("02:11", "06:06 PM");
		eveningTimes.put("03:11", "06:05 PM");
		eveningTimes.put("04:11", "06:05 PM");
		eveningTimes.put("05:11", "06:05 PM");
		eveningTimes.put("06:11", "06:04 PM");
		eveningTimes.put("07:11", "06:04 PM");
		eveningTimes.put("08:11", "06:04 PM");
		eveningTimes.put("09:11", "06:04 PM");
		eveningTimes.put("10:11", "06:04 PM");
		eveningTimes.put("11:11", "06:04 PM");
		eveningTimes.put("12:11", "06:03 PM");
		eveningTimes.put("13:11", "06:03 PM");
		eveningTimes.put("14:11", "06:03 PM");
		eveningTimes.put("15:11", "06:03 PM");
		eveningTimes.put("16:11", "06:03 PM");
		eveningTimes.put("17:11", "06:03 PM");
		eveningTimes.put("18:11", "06:03 PM");
		eveningTimes.put("19:11", "06:03 PM");
		eveningTimes.put("20:11", "06:03 PM");
		eveningTimes.put("21:11", "06:03 PM");
		eveningTimes.put("22:11", "06:03 PM");
		eveningTimes.put("23:11", "06:03 PM");
		eveningTimes.put("24:11", "06:03 PM");
		eveningTimes.put("25:11", "06:04 PM");
		eveningTimes.put("26:11", "06:04 PM");
		eveningTimes.put("27:11", "06:04 PM");
		eveningTimes.put("28:11", "06:04 PM");
		eveningTimes.put("29:11", "06:04 PM");
		eveningTimes.put("30:11", "06:04 PM");
	}

	/**
	 * Writes April into asrTimes4, not into a maghrib table. The value falls to "04:48 PM" on the
	 * 20th and then rises again, so code that assumes it only decreases across the month would
	 * misread the second half.
	 */
	public static void populateMaghribApril() {
		asrTimes4.put("01:04", "04:54 PM");
		asrTimes4.put("02:04", "04:54 PM");
		asrTimes4.put("03:04", "04:54 PM");
		asrTimes4.put("04:04", "04:53 PM");
		asrTimes4.put("05:04", "04:53 PM");
		asrTimes4.put("06:04", "04:53 PM");
		asrTimes4.put("07:04", "04:52 PM");
		asrTimes4.put("08:04", "04:52 PM");
		asrTimes4.put("09:04", "04:52 PM");
		asrTimes4.put("10:04", "04:52 PM");
		asrTimes4.put("11:04", "04:51 PM");
		asrTimes4.put("12:04", "04:51 PM");
		asrTimes4.put("13:04", "04:51 PM");
		asrTimes4.put("14:04", "04:50 PM");
		asrTimes4.put("15:04", "04:50 PM");
		asrTimes4.put("16:04", "04:50 PM");
		asrTimes4.put("17:04", "04:49 PM");
		asrTimes4.put("18:04", "04:49 PM");
		asrTimes4.put("19:04", "04:49 PM");
		// This is the turning point. The 19th holds "04:49 PM", the 20th "04:48 PM" and the 21st
		// "04:49 PM" again.
		asrTimes4.put("20:04", "04:48 PM");
		asrTimes4.put("21:04", "04:49 PM");
		asrTimes4.put("22:04", "04:49 PM");
		asrTimes4.put("23:04", "04:49 PM");
		asrTimes4.put("24:04", "04:49 PM");
		asrTimes4.put("25:04", "04:50 PM");
		asrTimes4.put("26:04", "04:50 PM");
		asrTimes4.put("27:04", "04:50 PM");
		asrTimes4.put("28:04", "04:50 PM");
		asrTimes4.put("29:04", "04:51 PM");
		asrTimes4.put("30:04", "04:51 PM");

	}

	/**
	 * Fills asrApril for all 30 April days. The blank lines inside this method group days that
	 * share a value or step by one minute. They carry no meaning to the map.
	 */
	public static void populateAsrApril() {

		asrApril.put("01:04", "03:47 PM");
		asrApril.put("02:04", "03:47 PM");
		asrApril.put("03:04", "03:46 PM");

		asrApril.put("04:04", "03:45 PM");
		asrApril.put("05:04", "03:45 PM");

		asrApril.put("06:04", "03:44 PM");

		asrApril.put("07:04", "03:43 PM");

		asrApril.put("08:04", "03:42 PM");
		asrApril.put("09:04", "03:42 PM");

		asrApril.put("10:04", "03:41 PM");

		asrApril.put("11:04", "03:40 PM");

		asrApril.put("12:04", "03:39 PM");
		asrApril.put("13:04", "03:39 PM");

		asrApril.put("14:04", "03:38 PM");

		asrApril.put("15:04", "03:37 PM");

		asrApril.put("16:04", "03:36 PM");

		asrApril.put("17:04", "03:35 PM");
		asrApril.put("18:04", "03:35 PM");

		asrApril.put("19:04", "03:34 PM");

		// The lowest April value is "03:33 PM" on the 20th. From the 21st the times rise again,
		// ending at "03:39 PM" on the 30th.
		asrApril.put("20:04", "03:33 PM");
		asrApril.put("21:04", "03:34 PM");
		asrApril.put("22:04", "03:34 PM");

		asrApril.put("23:04", "03:35 PM");

		asrApril.put("24:04", "03:36 PM");
		asrApril.put("25:04", "03:36 PM");

		asrApril.put("26:04", "03:37 PM");
		asrApril.put("27:04", "03:37 PM");

		asrApril.put("28:04", "03:38 PM");
		asrApril.put("29:04", "03:38 PM");

		asrApril.put("30:04", "03:39 PM");

	}

	/**
	 * Writes April into sunriseTimes as AM times. These fall one minute roughly every one to two
	 * days, from "05:05 AM" to "04:47 AM".
	 */
	public static void populateFajrApril() {

		sunriseTimes.put("01:04", "05:05 AM");
		sunriseTimes.put("02:04", "05:05 AM");
		sunriseTimes.put("03:04", "05:04 AM");
		sunriseTimes.put("04:04", "05:03 AM");
		sunriseTimes.put("05:04", "05:03 AM");
		sunriseTimes.put("06:04", "05:02 AM");
		sunriseTimes.put("07:04", "05:01 AM");
		sunriseTimes.put("08:04", "05:01 AM");
		sunriseTimes.put("09:04", "05:00 AM");
		// From here on the hour reads "04" rather than "05". Because the values are 12-hour
		// strings, comparing them as text orders them correctly within the AM or PM half but not
		// across the two.
		sunriseTimes.put("10:04", "04:59 AM");
		sunriseTimes.put("11:04", "04:59 AM");
		sunriseTimes.put("12:04", "04:58 AM");
		sunriseTimes.put("13:04", "04:57 AM");
		sunriseTimes.put("14:04", "04:57 AM");
		sunriseTimes.put("15:04", "04:56 AM");
		sunriseTimes.put("16:04", "04:55 AM");
		sunriseTimes.put("17:04", "04:55 AM");
		sunriseTimes.put("18:04", "04:54 AM");
		sunriseTimes.put("19:04", "04:53 AM");
		sunriseTimes.put("20:04", "04:53 AM");
		sunriseTimes.put("21:04", "04:52 AM");
		sunriseTimes.put("22:04", "04:51 AM");
		sunriseTimes.put("23:04", "04:51 AM");
		sunriseTimes.put("24:04", "04:50 AM");
		sunriseTimes.put("25:04", "04:50 AM");
		sunriseTimes.put("26:04", "04:49 AM");
		sunriseTimes.put("27:04", "04:48 AM");
		sunriseTimes.put("28:04", "04:48 AM");
		sunriseTimes.put("29:04", "04:47 AM");
		sunriseTimes.put("30:04", "04:47 AM");
	}

	/**
	 * Every October day, all 31, maps to "08:00 PM", alongside the May and November entries in
	 * eightPmTimes.
	 */
	public static void populateIshaFixedOctober() {
		eightPmTimes.put("01:10", "08:00 PM");
		eightPmTimes.put("02:10", "08:00 PM");
		eightPmTimes.put("03:10", "08:00 PM");
		eightPmTimes.put("04:10", "08:00 PM");
		eightPmTimes.put("05:10", "08:00 PM");
		eightPmTimes.put("06:10", "08:00 PM");
		eightPmTimes.put("07:10", "08:00 PM");
		eightPmTimes.put("08:10", "08:00 PM");
		eightPmTimes.put("09:10", "08:00 PM");
		eightPmTimes.put("10:10", "08:00 PM");
		eightPmTimes.put("11:10", "08:00 PM");
		eightPmTimes.put("12:10", "08:00 PM");
		eightPmTimes.put("13:10", "08:00 PM");
		eightPmTimes.put("14:10", "08:00 PM");
		eightPmTimes.put("15:10", "08:00 PM");
		eightPmTimes.put("16:10", "08:00 PM");
		eightPmTimes.put("17:10", "08:00 PM");
		eightPmTimes.put("18:10", "08:00 PM");
		eightPmTimes.put("19:10", "08:00 PM");
		eightPmTimes.put("20:10", "08:00 PM");
		eightPmTimes.put("21:10", "08:00 PM");
		eightPmTimes.put("22:10", "08:00 PM");
		eightPmTimes.put("23:10", "08:00 PM");
		eightPmTimes.put("24:10", "08:00 PM");
		eightPmTimes.put("25:10", "08:00 PM");
		eightPmTimes.put("26:10", "08:00 PM");
		eightPmTimes.put("27:10", "08:00 PM");
		eightPmTimes.put("28:10", "08:00 PM");
		eightPmTimes.put("29:10", "08:00 PM");
		eightPmTimes.put("30:10", "08:00 PM");
		eightPmTimes.put("31:10", "08:00 PM");

	}

	/**
	 * Writes October into aprilTimes, falling from "07:30 PM" on the 1st to "07:16 PM" on the
	 * 31st. The 31st holds the same value as the 1st to 5th of November written by
	 * populateIshaVariedNovember.
	 */
	public static void populateIshaVariedOctober() {
		aprilTimes.put("01:10", "07:30 PM");
		aprilTimes.put("02:10", "07:30 PM");
		aprilTimes.put("03:10", "07:29 PM");
		aprilTimes.put("04:10", "07:28 PM");
		aprilTimes.put("05:10", "07:28 PM");
		aprilTimes.put("06:10", "07:27 PM");
		aprilTimes.put("07:10", "07:27 PM");
		aprilTimes.put("08:10", "07:26 PM");
		aprilTimes.put("09:10", "07:26 PM");
		aprilTimes.put("10:10", "07:25 PM");
		aprilTimes.put("11:10", "07:24 PM");
		aprilTimes.put("12:10", "07:24 PM");
		aprilTimes.put("13:10", "07:23 PM");
		aprilTimes.put("14:10", "07:23 PM");
		aprilTimes.put("15:10", "07:22 PM");
		aprilTimes.put("16:10", "07:22 PM");
		aprilTimes.put("17:10", "07:21 PM");
		aprilTimes.put("18:10", "07:21 PM");
		aprilTimes.put("19:10", "07:21 PM");
		aprilTimes.put("20:10", "07:20 PM");
		aprilTimes.put("21:10", "07:20 PM");
		aprilTimes.put("22:10", "07:19 PM");
		aprilTimes.put("23:10", "07:19 PM");
		aprilTimes.put("24:10", "07:19 PM");
		aprilTimes.put("25:10", "07:18 PM");
		aprilTimes.put("26:10", "07:18 PM");
		aprilTimes.put("27:10", "07:18 PM");
		aprilTimes.put("28:10", "07:17 PM");
		aprilTimes.put("29:10", "07:17 PM");
		aprilTimes.put("30:10", "07:17 PM");
		aprilTimes.put("31:10", "07:16 PM");
	}

}
