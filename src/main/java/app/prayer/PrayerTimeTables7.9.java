package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static holder for day-by-day time tables. It is abstract and has only static members, so it is
 * used through the class and never instantiated. Each table maps a key of the form "DD:MM"
 * (two-digit day, colon, two-digit month) to a 12-hour clock string "hh:mm AM" or "hh:mm PM".
 */
public abstract class PrayerTimeTables7 {
	/**
	 * Every table starts as null and holds no entries until an init method allocates it. Any
	 * loader that runs before its target map exists throws NullPointerException on the first put.
	 * Lookups use exact string keys, so "1:9" or "09:01" will not find the entry stored as
	 * "01:09".
	 */
	public static Map<String, String> fajrTimes, dhuhrTimes, afternoonTimes, eveningTimes, duskTimes, duskTimes2,
			ishaTimes, sunriseTimes, aprilMorningA, dhuhrTimes2, asrTimes, lateAfternoonTimes, maghribTimes, ishaTimes2,
			nightTimes, fajrTimes2, sunriseTimes2, noonTimes, sunriseTimes3;

	/**
	 * Fills September (month "09") into asrTimes, one entry per day from 01 to 30. asrTimes must
	 * already be non-null. A repeat call puts the same keys again, and HashMap replaces the old
	 * values, so the table does not grow.
	 */
	public static void loadSeptemberEvening() {
		asrTimes.put("01:09", "03:36 PM");
		asrTimes.put("02:09", "03:36 PM");
		asrTimes.put("03:09", "03:37 PM");
		asrTimes.put("04:09", "03:37 PM");
		asrTimes.put("05:09", "03:37 PM");
		asrTimes.put("06:09", "03:37 PM");
		asrTimes.put("07:09", "03:37 PM");
		asrTimes.put("08:09", "03:37 PM");
		asrTimes.put("09:09", "03:37 PM");
		asrTimes.put("10:09", "03:37 PM");
		asrTimes.put("11:09", "03:37 PM");
		asrTimes.put("12:09", "03:37 PM");
		asrTimes.put("13:09", "03:37 PM");
		asrTimes.put("14:09", "03:37 PM");
		asrTimes.put("15:09", "03:37 PM");
		asrTimes.put("16:09", "03:37 PM");
		asrTimes.put("17:09", "03:37 PM");
		asrTimes.put("18:09", "03:37 PM");
		asrTimes.put("19:09", "03:37 PM");
		asrTimes.put("20:09", "03:37 PM");
		asrTimes.put("21:09", "03:37 PM");
		asrTimes.put("22:09", "03:37 PM");
		asrTimes.put("23:09", "03:37 PM");
		asrTimes.put("24:09", "03:37 PM");
		asrTimes.put("25:09", "03:37 PM");
		asrTimes.put("26:09", "03:37 PM");
		asrTimes.put("27:09", "03:37 PM");
		asrTimes.put("28:09", "03:37 PM");
		asrTimes.put("29:09", "03:37 PM");
		asrTimes.put("30:09", "03:36 PM");

	}

	/**
	 * Fills September into dhuhrTimes. The values drift from "12:29 PM" down to "12:19 PM" across
	 * the month, about one minute every three days. dhuhrTimes is allocated in initLazyTablesB, so
	 * this needs that step first.
	 */
	public static void loadSeptemberNoon() {
		dhuhrTimes.put("01:09", "12:29 PM");
		dhuhrTimes.put("02:09", "12:28 PM");
		dhuhrTimes.put("03:09", "12:28 PM");
		dhuhrTimes.put("04:09", "12:28 PM");
		dhuhrTimes.put("05:09", "12:27 PM");
		dhuhrTimes.put("06:09", "12:27 PM");
		dhuhrTimes.put("07:09", "12:27 PM");
		dhuhrTimes.put("08:09", "12:26 PM");
		dhuhrTimes.put("09:09", "12:26 PM");
		dhuhrTimes.put("10:09", "12:26 PM");
		dhuhrTimes.put("11:09", "12:25 PM");
		dhuhrTimes.put("12:09", "12:25 PM");
		dhuhrTimes.put("13:09", "12:25 PM");
		dhuhrTimes.put("14:09", "12:24 PM");
		dhuhrTimes.put("15:09", "12:24 PM");
		dhuhrTimes.put("16:09", "12:24 PM");
		dhuhrTimes.put("17:09", "12:23 PM");
		dhuhrTimes.put("18:09", "12:23 PM");
		dhuhrTimes.put("19:09", "12:22 PM");
		dhuhrTimes.put("20:09", "12:22 PM");
		dhuhrTimes.put("21:09", "12:22 PM");
		dhuhrTimes.put("22:09", "12:21 PM");
		dhuhrTimes.put("23:09", "12:21 PM");
		dhuhrTimes.put("24:09", "12:21 PM");
		dhuhrTimes.put("25:09", "12:20 PM");
		dhuhrTimes.put("26:09", "12:20 PM");
		dhuhrTimes.put("27:09", "12:20 PM");
		dhuhrTimes.put("28:09", "12:19 PM");
		dhuhrTimes.put("29:09", "12:19 PM");
		dhuhrTimes.put("30:09", "12:19 PM");

	}

	/**
	 * Fills September into sunriseTimes2. The values stay within one minute of each other, between
	 * 04:57 and 04:58 AM. sunriseTimes2 must already exist.
	 */
	public static void loadSeptemberMorning() {
		sunriseTimes2.put("01:09", "04:57 AM");
		sunriseTimes2.put("02:09", "04:57 AM");
		sunriseTimes2.put("03:09", "04:57 AM");
		sunriseTimes2.put("04:09", "04:57 AM");
		sunriseTimes2.put("05:09", "04:57 AM");
		sunriseTimes2.put("06:09", "04:57 AM");
		sunriseTimes2.put("07:09", "04:57 AM");
		sunriseTimes2.put("08:09", "04:58 AM");
		sunriseTimes2.put("09:09", "04:58 AM");
		sunriseTimes2.put("10:09", "04:58 AM");
		sunriseTimes2.put("11:09", "04:58 AM");
		sunriseTimes2.put("12:09", "04:58 AM");
		sunriseTimes2.put("13:09", "04:58 AM");
		sunriseTimes2.put("14:09", "04:58 AM");
		sunriseTimes2.put("15:09", "04:58 AM");
		sunriseTimes2.put("16:09", "04:58 AM");
		sunriseTimes2.put("17:09", "04:58 AM");
		sunriseTimes2.put("18:09", "04:57 AM");
		sunriseTimes2.put("19:09", "04:57 AM");
		sunriseTimes2.put("20:09", "04:57 AM");
		sunriseTimes2.put("21:09", "04:57 AM");
		sunriseTimes2.put("22:09", "04:58 AM");
		sunriseTimes2.put("23:09", "04:57 AM");
		sunriseTimes2.put("24:09", "04:57 AM");
		sunriseTimes2.put("25:09", "04:57 AM");
		sunriseTimes2.put("26:09", "04:57 AM");
		sunriseTimes2.put("27:09", "04:57 AM");
		sunriseTimes2.put("28:09", "04:57 AM");
		sunriseTimes2.put("29:09", "04:57 AM");
		sunriseTimes2.put("30:09", "04:57 AM");

	}

	/**
	 * Fills May (month "05") into ishaTimes2, days 01 to 31. ishaTimes2 also holds October and
	 * November. The month part of the key keeps these apart, so loading them in any order does not
	 * overwrite another month.
	 */
	public static void loadMayEvening() {
		ishaTimes2.put("01:05", "07:54 PM");
		ishaTimes2.put("02:05", "07:54 PM");
		ishaTimes2.put("03:05", "07:55 PM");
		ishaTimes2.put("04:05", "07:55 PM");
		ishaTimes2.put("05:05", "07:55 PM");
		ishaTimes2.put("06:05", "07:56 PM");
		ishaTimes2.put("07:05", "07:56 PM");
		ishaTimes2.put("08:05", "07:56 PM");
		ishaTimes2.put("09:05", "07:56 PM");
		ishaTimes2.put("10:05", "07:57 PM");
		ishaTimes2.put("11:05", "07:57 PM");
		ishaTimes2.put("12:05", "07:57 PM");
		ishaTimes2.put("13:05", "07:58 PM");
		ishaTimes2.put("14:05", "07:58 PM");
		ishaTimes2.put("15:05", "07:58 PM");
		ishaTimes2.put("16:05", "07:59 PM");
		ishaTimes2.put("17:05", "07:59 PM");
		ishaTimes2.put("18:05", "08:00 PM");
		ishaTimes2.put("19:05", "08:00 PM");
		ishaTimes2.put("20:05", "08:00 PM");
		ishaTimes2.put("21:05", "08:01 PM");
		ishaTimes2.put("22:05", "08:01 PM");
		ishaTimes2.put("23:05", "08:01 PM");
		ishaTimes2.put("24:05", "08:02 PM");
		ishaTimes2.put("25:05", "08:02 PM");
		ishaTimes2.put("26:05", "08:02 PM");
		ishaTimes2.put("27:05", "08:03 PM");
		ishaTimes2.put("28:05", "08:03 PM");
		ishaTimes2.put("29:05", "08:04 PM");
		ishaTimes2.put("30:05", "08:04 PM");
		ishaTimes2.put("31:05", "08:04 PM");

	}

	/**
	 * Fills May into duskTimes. duskTimes also receives October and November, with keys that
	 * differ by month. duskTimes is created in initLazyTablesB.
	 */
	public static void loadMayDusk() {
		duskTimes.put("01:05", "06:41 PM");
		duskTimes.put("02:05", "06:42 PM");
		duskTimes.put("03:05", "06:42 PM");
		duskTimes.put("04:05", "06:42 PM");
		duskTimes.put("05:05", "06:42 PM");
		duskTimes.put("06:05", "06:42 PM");
		duskTimes.put("07:05", "06:42 PM");
		duskTimes.put("08:05", "06:43 PM");
		duskTimes.put("09:05", "06:43 PM");
		duskTimes.put("10:05", "06:43 PM");
		duskTimes.put("11:05", "06:43 PM");
		duskTimes.put("12:05", "06:43 PM");
		duskTimes.put("13:05", "06:44 PM");
		duskTimes.put("14:05", "06:44 PM");
		duskTimes.put("15:05", "06:44 PM");
		duskTimes.put("16:05", "06:44 PM");
		duskTimes.put("17:05", "06:45 PM");
		duskTimes.put("18:05", "06:45 PM");
		duskTimes.put("19:05", "06:45 PM");
		duskTimes.put("20:05", "06:45 PM");
		duskTimes.put("21:05", "06:46 PM");
		duskTimes.put("22:05", "06:46 PM");
		duskTimes.put("23:05", "06:46 PM");
		duskTimes.put("24:05", "06:46 PM");
		duskTimes.put("25:05", "06:47 PM");
		duskTimes.put("26:05", "06:47 PM");
		duskTimes.put("27:05", "06:47 PM");
		duskTimes.put("28:05", "06:47 PM");
		duskTimes.put("29:05", "06:48 PM");
		duskTimes.put("30:05", "06:48 PM");
		duskTimes.put("31:05", "06:48 PM");

	}

	/**
	 * Fills July (month "07") into sunriseTimes3, days 01 to 31. sunriseTimes3 also holds March
	 * and June under their own month keys.
	 */
	public static void loadJulyMorning() {
		sunriseTimes3.put("01:07", "06:08 AM");
		sunriseTimes3.put("02:07", "06:08 AM");
		sunriseTimes3.put("03:07", "06:08 AM");
		sunriseTimes3.put("04:07", "06:09 AM");
		sunriseTimes3.put("05:07", "06:09 AM");
		sunriseTimes3.put("06:07", "06:09 AM");
		sunriseTimes3.put("07:07", "06:09 AM");
		sunriseTimes3.put("08:07", "06:10 AM");
		sunriseTimes3.put("09:07", "06:10 AM");
		sunriseTimes3.put("10:07", "06:10 AM");
		sunriseTimes3.put("11:07", "06:10 AM");
		sunriseTimes3.put("12:07", "06:11 AM");
		sunriseTimes3.put("13:07", "06:11 AM");
		sunriseTimes3.put("14:07", "06:11 AM");
		sunriseTimes3.put("15:07", "06:11 AM");
		sunriseTimes3.put("16:07", "06:12 AM");
		sunriseTimes3.put("17:07", "06:12 AM");
		sunriseTimes3.put("18:07", "06:12 AM");
		sunriseTimes3.put("19:07", "06:12 AM");
		sunriseTimes3.put("20:07", "06:13 AM");
		sunriseTimes3.put("21:07", "06:13 AM");
		sunriseTimes3.put("22:07", "06:13 AM");
		sunriseTimes3.put("23:07", "06:13 AM");
		sunriseTimes3.put("24:07", "06:13 AM");
		sunriseTimes3.put("25:07", "06:14 AM");
		sunriseTimes3.put("26:07", "06:14 AM");
		sunriseTimes3.put("27:07", "06:14 AM");
		sunriseTimes3.put("28:07", "06:14 AM");
		sunriseTimes3.put("29:07", "06:14 AM");
		sunriseTimes3.put("30:07", "06:14 AM");
		sunriseTimes3.put("31:07", "06:15 AM");

	}

	/**
	 * Loads all twelve months for one table set in calendar order. Each callee adds keys for its
	 * own month only, so the order does not change the final contents. initLazyTablesA calls this
	 * right after allocating lateAfternoonTimes, which loadAprilEvening writes into.
	 */
	public static void loadTablesGroupA() {
		fillLateAfternoonJanuary();
		fillLateAfternoonFebruary();
		fillMarchLateAfternoon();
		loadAprilEvening();
		fillMayLateAfternoon();
		fillJuneLateAfternoon();
		fillLateAfternoonJuly();
		fillLateAfternoonAugust();
		loadSeptemberTableA();
		fillAsrOctober3();
		fillAsrNovember3();
		fillLateAfternoonDecember();
	}

	/**
	 * Twelve-month loader for a second table set. loadAprilNoon writes afternoonTimes, so that map
	 * must exist before this runs.
	 */
	public static void loadTablesGroupB() {
		fillAfternoonJanuary();
		fillAfternoonFebruary();
		fillMarchAfternoon();
		loadAprilNoon();
		fillMayAfternoon();
		fillJuneAfternoon();
		fillAfternoonJuly();
		fillAfternoonAugust();
		loadSeptemberTableB();
		fillDhuhrOctober2();
		fillDhuhrNovember3();
		fillAfternoonDecember();
	}

	/**
	 * Twelve-month loader for a third table set. loadAprilMidday writes noonTimes, which must be
	 * non-null first.
	 */
	public static void loadTablesGroupC() {
		fillNoonJanuary();
		fillNoonFebruary();
		fillMarchNoon();
		loadAprilMidday();
		fillMayNoon();
		fillJuneNoon();
		fillNoonJuly();
		fillNoonAugust();
		loadSeptemberTableC();
		fillFajrOctober2();
		fillFajrNovember3();
		fillNoonDecember();
	}

	/**
	 * Allocates and fills tables on first use. Each block runs at most once per null field, so
	 * later calls do nothing. Maps are assigned before the loaders run, because the loaders put
	 * into these fields directly.
	 */
	public static void initLazyTablesA() {
		// Only aprilMorningA is tested, yet four maps are created together. Setting aprilMorningA
		// to non-null by another route would leave the other three null and skip their loading.
		if (PrayerTimeTables7.aprilMorningA == null) {
			PrayerTimeTables7.aprilMorningA = new HashMap<>();
			PrayerTimeTables7.dhuhrTimes2 = new HashMap<>();
			PrayerTimeTables7.maghribTimes = new HashMap<>();
			PrayerTimeTables7.fajrTimes2 = new HashMap<>();
			loadTablesSetC();
			fillAllSetTwo();
			fillThirdBatch();
			fillAllTables();
		}
		// Independent guard. lateAfternoonTimes is filled even when the block above was skipped.
		if (PrayerTimeTables7.lateAfternoonTimes == null) {
			PrayerTimeTables7.lateAfternoonTimes = new HashMap<>();
			loadTablesGroupA();
		}
		// nightTimes has its own guard, so it can be loaded without reloading the other tables.
		if (PrayerTimeTables7.nightTimes == null) {
			PrayerTimeTables7.nightTimes = new HashMap<>();
			loadPhaseTwo();
		}
	}

	/**
	 * Fills November (month "11") into ishaTimes2, days 01 to 30. November keys sit beside the May
	 * and October keys in the same map.
	 */
	public static void loadNovemberEvening() {
		ishaTimes2.put("01:11", "07:15 PM");
		ishaTimes2.put("02:11", "07:15 PM");
		ishaTimes2.put("03:11", "07:15 PM");
		ishaTimes2.put("04:11", "07:15 PM");
		ishaTimes2.put("05:11", "07:14 PM");
		ishaTimes2.put("06:11", "07:14 PM");
		ishaTimes2.put("07:11", "07:14 PM");
		ishaTimes2.put("08:11", "07:14 PM");
		ishaTimes2.put("09:11", "07:14 PM");
		ishaTimes2.put("10:11", "07:14 PM");
		ishaTimes2.put("11:11", "07:14 PM");
		ishaTimes2.put("12:11", "07:14 PM");
		ishaTimes2.put("13:11", "07:14 PM");
		ishaTimes2.put("14:11", "07:14 PM");
		ishaTimes2.put("15:11", "07:14 PM");
		ishaTimes2.put("16:11", "07:14 PM");
		ishaTimes2.put("17:11", "07:14 PM");
		ishaTimes2.put("18:11", "07:14 PM");
		ishaTimes2.put("19:11", "07:14 PM");
		ishaTimes2.put("20:11", "07:15 PM");
		ishaTimes2.put("21:11", "07:15 PM");
		ishaTimes2.put("22:11", "07:15 PM");
		ishaTimes2.put("23:11", "07:15 PM");
		ishaTimes2.put("24:11", "07:15 PM");
		ishaTimes2.put("25:11", "07:16 PM");
		ishaTimes2.put("26:11", "07:16 PM");
		ishaTimes2.put("27:11", "07:16 PM");
		ishaTimes2.put("28:11", "07:16 PM");
		ishaTimes2.put("29:11", "07:17 PM");
		ishaTimes2.put("30:11", "07:17 PM");
	}

	/**
	 * Fills November into duskTimes. The values settle at "06:02 PM" for most of the month.
	 */
	public static void loadNovemberDusk() {
		duskTimes.put("01:11", "06:04 PM");
		duskTimes.put("02:11", "06:04 PM");
		duskTimes.put("03:11", "06:04 PM");
		duskTimes.put("04:11", "06:03 PM");
		duskTimes.put("05:11", "06:03 PM");
		duskTimes.put("06:11", "06:03 PM");
		duskTimes.put("07:11", "06:03 PM");
		duskTimes.put("08:11", "06:02 PM");
		duskTimes.put("09:11", "06:02 PM");
		duskTimes.put("10:11", "06:02 PM");
		duskTimes.put("11:11", "06:02 PM");
		duskTimes.put("12:11", "06:02 PM");
		duskTimes.put("13:11", "06:02 PM");
		duskTimes.put("14:11", "06:02 PM");
		duskTimes.put("15:11", "06:02 PM");
		duskTimes.put("16:11", "06:02 PM");
		duskTimes.put("17:11", "06:02 PM");
		duskTimes.put("18:11", "06:02 PM");
		duskTimes.put("19:11", "06:02 PM");
		duskTimes.put("20:11", "06:02 PM");
		duskTimes.put("21:11", "06:02 PM");
		duskTimes.put("22:11", "06:02 PM");
		duskTimes.put("23:11", "06:02 PM");
		duskTimes.put("24:11", "06:02 PM");
		duskTimes.put("25:11", "06:02 PM");
		duskTimes.put("26:11", "06:02 PM");
		duskTimes.put("27:11", "06:02 PM");
		duskTimes.put("28:11", "06:03 PM");
		duskTimes.put("29:11", "06:03 PM");
		duskTimes.put("30:11", "06:03 PM");
	}

	/**
	 * Fills June into sunriseTimes3, days 01 to 30. This adds to the March and July entries
	 * without replacing them.
	 */
	public static void loadJuneMorning() {
		sunriseTimes3.put("01:06", "06:02 AM");
		sunriseTimes3.put("02:06", "06:02 AM");
		sunriseTimes3.put("03:06", "06:03 AM");
		sunriseTimes3.put("04:06", "06:03 AM");
		sunriseTimes3.put("05:06", "06:03 AM");
		sunriseTimes3.put("06:06", "06:03 AM");
		sunriseTimes3.put("07:06", "06:03 AM");
		sunriseTimes3.put("08:06", "06:03 AM");
		sunriseTimes3.put("09:06", "06:03 AM");
		sunriseTimes3.put("10:06", "06:03 AM");
		sunriseTimes3.put("11:06", "06:03 AM");
		sunriseTimes3.put("12:06", "06:04 AM");
		sunriseTimes3.put("13:06", "06:04 AM");
		sunriseTimes3.put("14:06", "06:04 AM");
		sunriseTimes3.put("15:06", "06:04 AM");
		sunriseTimes3.put("16:06", "06:04 AM");
		sunriseTimes3.put("17:06", "06:04 AM");
		sunriseTimes3.put("18:06", "06:05 AM");
		sunriseTimes3.put("19:06", "06:05 AM");
		sunriseTimes3.put("20:06", "06:05 AM");
		sunriseTimes3.put("21:06", "06:05 AM");
		sunriseTimes3.put("22:06", "06:06 AM");
		sunriseTimes3.put("23:06", "06:06 AM");
		sunriseTimes3.put("24:06", "06:06 AM");
		sunriseTimes3.put("25:06", "06:06 AM");
		sunriseTimes3.put("26:06", "06:06 AM");
		sunriseTimes3.put("27:06", "06:07 AM");
		sunriseTimes3.put("28:06", "06:07 AM");
		sunriseTimes3.put("29:06", "06:07 AM");
		sunriseTimes3.put("30:06", "06:07 AM");

	}

	/**
	 * Fills April (month "04") into lateAfternoonTimes. The values dip to "04:47 PM" around the
	 * 16th to the 22nd and then rise again.
	 */
	public static void loadAprilEvening() {
		lateAfternoonTimes.put("01:04", "04:52 PM");
		lateAfternoonTimes.put("02:04", "04:52 PM");
		lateAfternoonTimes.put("03:04", "04:52 PM");
		lateAfternoonTimes.put("04:04", "04:51 PM");
		lateAfternoonTimes.put("05:04", "04:51 PM");
		lateAfternoonTimes.put("06:04", "04:51 PM");
		lateAfternoonTimes.put("07:04", "04:50 PM");
		lateAfternoonTimes.put("08:04", "04:50 PM");
		lateAfternoonTimes.put("09:04", "04:50 PM");
		lateAfternoonTimes.put("10:04", "04:49 PM");
		lateAfternoonTimes.put("11:04", "04:49 PM");
		lateAfternoonTimes.put("12:04", "04:49 PM");
		lateAfternoonTimes.put("13:04", "04:48 PM");
		lateAfternoonTimes.put("14:04", "04:48 PM");
		lateAfternoonTimes.put("15:04", "04:48 PM");
		lateAfternoonTimes.put("16:04", "04:47 PM");
		lateAfternoonTimes.put("17:04", "04:47 PM");
		lateAfternoonTimes.put("18:04", "04:47 PM");
		lateAfternoonTimes.put("19:04", "04:47 PM");
		lateAfternoonTimes.put("20:04", "04:47 PM");
		lateAfternoonTimes.put("21:04", "04:47 PM");
		lateAfternoonTimes.put("22:04", "04:47 PM");
		lateAfternoonTimes.put("23:04", "04:48 PM");
		lateAfternoonTimes.put("24:04", "04:48 PM");
		lateAfternoonTimes.put("25:04", "04:48 PM");
		lateAfternoonTimes.put("26:04", "04:48 PM");
		lateAfternoonTimes.put("27:04", "04:49 PM");
		lateAfternoonTimes.put("28:04", "04:49 PM");
		lateAfternoonTimes.put("29:04", "04:49 PM");
		lateAfternoonTimes.put("30:04", "04:49 PM");
	}

	/**
	 * Fills April into afternoonTimes. The values reach their lowest point, "03:31 PM", on the
	 * 18th and 19th and then climb back. The list does not decrease all month.
	 */
	public static void loadAprilNoon() {

		afternoonTimes.put("01:04", "03:44 PM");
		afternoonTimes.put("02:04", "03:43 PM");
		afternoonTimes.put("03:04", "03:43 PM");
		afternoonTimes.put("04:04", "03:42 PM");
		afternoonTimes.put("05:04", "03:41 PM");
		afternoonTimes.put("06:04", "03:40 PM");
		afternoonTimes.put("07:04", "03:40 PM");
		afternoonTimes.put("08:04", "03:39 PM");
		afternoonTimes.put("09:04", "03:38 PM");
		afternoonTimes.put("10:04", "03:37 PM");
		afternoonTimes.put("11:04", "03:37 PM");
		afternoonTimes.put("12:04", "03:36 PM");
		afternoonTimes.put("13:04", "03:35 PM");
		afternoonTimes.put("14:04", "03:34 PM");
		afternoonTimes.put("15:04", "03:33 PM");
		afternoonTimes.put("16:04", "03:33 PM");
		afternoonTimes.put("17:04", "03:32 PM");
		afternoonTimes.put("18:04", "03:31 PM");
		afternoonTimes.put("19:04", "03:31 PM");
		afternoonTimes.put("20:04", "03:32 PM");
		afternoonTimes.put("21:04", "03:32 PM");
		afternoonTimes.put("22:04", "03:33 PM");
		afternoonTimes.put("23:04", "03:34 PM");
		afternoonTimes.put("24:04", "03:34 PM");
		afternoonTimes.put("25:04", "03:35 PM");
		afternoonTimes.put("26:04", "03:35 PM");
		afternoonTimes.put("27:04", "03:36 PM");
		afternoonTimes.put("28:04", "03:36 PM");
		afternoonTimes.put("29:04", "03:37 PM");
		afternoonTimes.put("30:04", "03:37 PM");
	}

	/**
	 * Fills April into noonTimes. The values decrease from "12:33 PM" to "12:27 PM".
	 */
	public static void loadAprilMidday() {
		noonTimes.put("01:04", "12:33 PM");
		noonTimes.put("02:04", "12:33 PM");
		noonTimes.put("03:04", "12:33 PM");
		noonTimes.put("04:04", "12:32 PM");
		noonTimes.put("05:04", "12:32 PM");
		noonTimes.put("06:04", "12:32 PM");
		noonTimes.put("07:04", "12:32 PM");
		noonTimes.put("08:04", "12:31 PM");
		noonTimes.put("09:04", "12:31 PM");
		noonTimes.put("10:04", "12:31 PM");
		noonTimes.put("11:04", "12:30 PM");
		noonTimes.put("12:04", "12:30 PM");
		noonTimes.put("13:04", "12:30 PM");
		noonTimes.put("14:04", "12:30 PM");
		noonTimes.put("15:04", "12:29 PM");
		noonTimes.put("16:04", "12:29 PM");
		noonTimes.put("17:04", "12:29 PM");
		noonTimes.put("18:04", "12:29 PM");
		noonTimes.put("19:04", "12:28 PM");
		noonTimes.put("20:04", "12:28 PM");
		noonTimes.put("21:04", "12:28 PM");
		noonTimes.put("22:04", "12:28 PM");
		noonTimes.put("23:04", "12:28 PM");
		noonTimes.put("24:04", "12:27 PM");
		noonTimes.put("25:04", "12:27 PM");
		noonTimes.put("26:04", "12:27 PM");
		noonTimes.put("27:04", "12:27 PM");
		noonTimes.put("28:04", "12:27 PM");
		noonTimes.put("29:04", "12:27 PM");
		noonTimes.put("30:04", "12:27 PM");
	}

	/**
	 * Allocates fajrTimes, dhuhrTimes, duskTimes and sunriseTimes in one block. The loaders that
	 * write these maps run only after all four are assigned. Only fajrTimes is checked, so the
	 * other three depend on it staying null until this block runs.
	 */
	public static void initLazyTablesB() {
		if (PrayerTimeTables7.fajrTimes == null) {
			PrayerTimeTables7.fajrTimes = new HashMap<>();
			PrayerTimeTables7.dhuhrTimes = new HashMap<>();
			PrayerTimeTables7.duskTimes = new HashMap<>();
			PrayerTimeTables7.sunriseTimes = new HashMap<>();
			fillAllSetThree();
			loadAllSecondary();
			loadAllTablesB();
			populateAll();

		}
		// Separate guard, so eveningTimes loads on the first call even if the first block is
		// skipped.
		if (PrayerTimeTables7.eveningTimes == null) {
			PrayerTimeTables7.eveningTimes = new HashMap<>();
			loadTablesSetA();
		}
		// ishaTimes is guarded on its own. ishaTimes2 is not allocated here.
		if (PrayerTimeTables7.ishaTimes == null) {
			PrayerTimeTables7.ishaTimes = new HashMap<>();
			loadGroupTwo();
		}
	}

	/**
	 * Fills October (month "10") into ishaTimes2, days 01 to 31. The values fall from "07:29 PM"
	 * to "07:15 PM", and the last one matches the first November value.
	 */
	public static void loadOctoberEvening() {
		ishaTimes2.put("01:10", "07:29 PM");
		ishaTimes2.put("02:10", "07:28 PM");
		ishaTimes2.put("03:10", "07:27 PM");
		ishaTimes2.put("04:10", "07:27 PM");
		ishaTimes2.put("05:10", "07:26 PM");
		ishaTimes2.put("06:10", "07:26 PM");
		ishaTimes2.put("07:10", "07:25 PM");
		ishaTimes2.put("08:10", "07:25 PM");
		ishaTimes2.put("09:10", "07:24 PM");
		ishaTimes2.put("10:10", "07:23 PM");
		ishaTimes2.put("11:10", "07:23 PM");
		ishaTimes2.put("12:10", "07:22 PM");
		ishaTimes2.put("13:10", "07:22 PM");
		ishaTimes2.put("14:10", "07:21 PM");
		ishaTimes2.put("15:10", "07:21 PM");
		ishaTimes2.put("16:10", "07:20 PM");
		ishaTimes2.put("17:10", "07:20 PM");
		ishaTimes2.put("18:10", "07:20 PM");
		ishaTimes2.put("19:10", "07:19 PM");
		ishaTimes2.put("20:10", "07:19 PM");
		ishaTimes2.put("21:10", "07:18 PM");
		ishaTimes2.put("22:10", "07:18 PM");
		ishaTimes2.put("23:10", "07:18 PM");
		ishaTimes2.put("24:10", "07:17 PM");
		ishaTimes2.put("25:10", "07:17 PM");
		ishaTimes2.put("26:10", "07:17 PM");
		ishaTimes2.put("27:10", "07:16 PM");
		ishaTimes2.put("28:10", "07:16 PM");
		ishaTimes2.put("29:10", "07:16 PM");
		ishaTimes2.put("30:10", "07:16 PM");
		ishaTimes2.put("31:10", "07:15 PM");
	}

	/**
	 * Fills October into duskTimes. The last entry, "06:04 PM" on day 31, equals the first
	 * November entry, so the sequence continues across the month change.
	 */
	public static void loadOctoberDusk() {
		duskTimes.put("01:10", "06:19 PM");
		duskTimes.put("02:10", "06:19 PM");
		duskTimes.put("03:10", "06:18 PM");
		duskTimes.put("04:10", "06:17 PM");
		duskTimes.put("05:10", "06:17 PM");
		duskTimes.put("06:10", "06:16 PM");
		duskTimes.put("07:10", "06:16 PM");
		duskTimes.put("08:10", "06:15 PM");
		duskTimes.put("09:10", "06:14 PM");
		duskTimes.put("10:10", "06:14 PM");
		duskTimes.put("11:10", "06:13 PM");
		duskTimes.put("12:10", "06:13 PM");
		duskTimes.put("13:10", "06:12 PM");
		duskTimes.put("14:10", "06:12 PM");
		duskTimes.put("15:10", "06:11 PM");
		duskTimes.put("16:10", "06:11 PM");
		duskTimes.put("17:10", "06:10 PM");
		duskTimes.put("18:10", "06:10 PM");
		duskTimes.put("19:10", "06:09 PM");
		duskTimes.put("20:10", "06:09 PM");
		duskTimes.put("21:10", "06:08 PM");
		duskTimes.put("22:10", "06:08 PM");
		duskTimes.put("23:10", "06:07 PM");
		duskTimes.put("24:10", "06:07 PM");
		duskTimes.put("25:10", "06:07 PM");
		duskTimes.put("26:10", "06:06 PM");
		duskTimes.put("27:10", "06:06 PM");
		duskTimes.put("28:10", "06:05 PM");
		duskTimes.put("29:10", "06:05 PM");
		duskTimes.put("30:10", "06:05 PM");
		duskTimes.put("31:10", "06:04 PM");

	}

	/**
	 * Fills March (month "03") into sunriseTimes3, days 01 to 31. The values fall by about one
	 * minute every one or two days, from 06:41 to 06:24 AM.
	 */
	public static void loadMarchMorning() {
		sunriseTimes3.put("01:03", "06:41 AM");
		sunriseTimes3.put("02:03", "06:41 AM");
		sunriseTimes3.put("03:03", "06:40 AM");
		sunriseTimes3.put("04:03", "06:40 AM");
		sunriseTimes3.put("05:03", "06:39 AM");
		sunriseTimes3.put("06:03", "06:39 AM");
		sunriseTimes3.put("07:03", "06:38 AM");
		sunriseTimes3.put("08:03", "06:38 AM");
		sunriseTimes3.put("09:03", "06:37 AM");
		sunriseTimes3.put("10:03", "06:37 AM");
		sunriseTimes3.put("11:03", "06:36 AM");
		sunriseTimes3.put("12:03", "06:35 AM");
		sunriseTimes3.put("13:03", "06:35 AM");
		sunriseTimes3.put("14:03", "06:34 AM");
		sunriseTimes3.put("15:03", "06:34 AM");
		sunriseTimes3.put("16:03", "06:33 AM");
		sunriseTimes3.put("17:03", "06:32 AM");
		sunriseTimes3.put("18:03", "06:32 AM");
		sunriseTimes3.put("19:03", "06:31 AM");
		sunriseTimes3.put("20:03", "06:31 AM");
		sunriseTimes3.put("21:03", "06:30 AM");
		sunriseTimes3.put("22:03", "06:29 AM");
		sunriseTimes3.put("23:03", "06:29 AM");
		sunriseTimes3.put("24:03", "06:28 AM");
		sunriseTimes3.put("25:03", "06:28 AM");
		sunriseTimes3.put("26:03", "06:27 AM");
		sunriseTimes3.put("27:03", "06:26 AM");
		sunriseTimes3.put("28:03", "06:26 AM");
		sunriseTimes3.put("29:03", "06:25 AM");
		sunriseTimes3.put("30:03", "06:25 AM");
		sunriseTimes3.put("31:03", "06:24 AM");

	}
}
