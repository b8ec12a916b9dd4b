package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Tables of daily times keyed by "dd:MM", with values such as "07:47 PM".
 */
public abstract class PrayerTimeTables79 {

	/**
	 * Every table is keyed by day first, then month, both two digits. "05:09" is 5 September, not
	 * 9 May, so lookups must build the key in that order.
	 */
	public static Map dawnTimes;
	public static Map dhuhrTimes;
	public static Map asrTimes;
	public static Map afternoonTimes;
	public static Map maghribTimes;
	public static Map maghribTimes2;
	public static Map sunriseTimes;
	public static Map ishaTimes;
	public static Map fajrTimes;
	public static Map dhuhrTimes2;
	public static Map dhuhrTimes3;
	public static Map asrTimes2;
	public static Map asrTimes3;
	public static Map morningTimes;
	public static Map noonTimes;
	public static Map asrSeptemberTimes;
	public static Map ishaTimes4;


	/**
	 * Writes 31 March keys into maghribTimes2. The field must already hold a map, or the first put
	 * throws NullPointerException. Each key appears once, and a repeat call only overwrites the
	 * same entries with equal values.
	 */
	public static void fillMarchSevenPm() {
		// Every March day carries the same value. The table holds no per-day variation for this
		// month.
		maghribTimes2.put("01:03", "07:47 PM");
		maghribTimes2.put("02:03", "07:47 PM");
		maghribTimes2.put("03:03", "07:47 PM");
		maghribTimes2.put("04:03", "07:47 PM");
		maghribTimes2.put("05:03", "07:47 PM");
		maghribTimes2.put("06:03", "07:47 PM");
		maghribTimes2.put("07:03", "07:47 PM");
		maghribTimes2.put("08:03", "07:47 PM");
		maghribTimes2.put("09:03", "07:47 PM");
		maghribTimes2.put("10:03", "07:47 PM");
		maghribTimes2.put("11:03", "07:47 PM");
		maghribTimes2.put("12:03", "07:47 PM");
		maghribTimes2.put("13:03", "07:47 PM");
		maghribTimes2.put("14:03", "07:47 PM");
		maghribTimes2.put("15:03", "07:47 PM");
		maghribTimes2.put("16:03", "07:47 PM");
		maghribTimes2.put("17:03", "07:47 PM");
		maghribTimes2.put("18:03", "07:47 PM");
		maghribTimes2.put("19:03", "07:47 PM");
		maghribTimes2.put("20:03", "07:47 PM");
		maghribTimes2.put("21:03", "07:47 PM");
		maghribTimes2.put("22:03", "07:47 PM");
		maghribTimes2.put("23:03", "07:47 PM");
		maghribTimes2.put("24:03", "07:47 PM");
		maghribTimes2.put("25:03", "07:47 PM");
		maghribTimes2.put("26:03", "07:47 PM");
		maghribTimes2.put("27:03", "07:47 PM");
		maghribTimes2.put("28:03", "07:47 PM");
		maghribTimes2.put("29:03", "07:47 PM");
		maghribTimes2.put("30:03", "07:47 PM");
		maghribTimes2.put("31:03", "07:47 PM");
	}

	/**
	 * Writes 31 March keys into ishaTimes4, which must already be assigned. March and May share
	 * this map without collisions because the month part of the key differs.
	 */
	public static void fillMarchSixPm() {
		ishaTimes4.put("01:03", "06:38 PM");
		ishaTimes4.put("02:03", "06:38 PM");
		ishaTimes4.put("03:03", "06:38 PM");
		ishaTimes4.put("04:03", "06:38 PM");
		ishaTimes4.put("05:03", "06:38 PM");
		ishaTimes4.put("06:03", "06:38 PM");
		ishaTimes4.put("07:03", "06:38 PM");
		ishaTimes4.put("08:03", "06:38 PM");
		ishaTimes4.put("09:03", "06:38 PM");
		ishaTimes4.put("10:03", "06:38 PM");
		ishaTimes4.put("11:03", "06:38 PM");
		ishaTimes4.put("12:03", "06:38 PM");
		ishaTimes4.put("13:03", "06:38 PM");
		ishaTimes4.put("14:03", "06:38 PM");
		ishaTimes4.put("15:03", "06:38 PM");
		ishaTimes4.put("16:03", "06:38 PM");
		ishaTimes4.put("17:03", "06:38 PM");
		ishaTimes4.put("18:03", "06:38 PM");
		ishaTimes4.put("19:03", "06:38 PM");
		ishaTimes4.put("20:03", "06:38 PM");
		ishaTimes4.put("21:03", "06:38 PM");
		ishaTimes4.put("22:03", "06:38 PM");
		ishaTimes4.put("23:03", "06:38 PM");
		ishaTimes4.put("24:03", "06:38 PM");
		ishaTimes4.put("25:03", "06:38 PM");
		ishaTimes4.put("26:03", "06:38 PM");
		ishaTimes4.put("27:03", "06:38 PM");
		ishaTimes4.put("28:03", "06:38 PM");
		ishaTimes4.put("29:03", "06:38 PM");
		ishaTimes4.put("30:03", "06:38 PM");
		ishaTimes4.put("31:03", "06:38 PM");
	}


	/**
	 * Writes all 31 January keys into morningTimes, which must be non-null before the call. The
	 * January, June and July fills touch disjoint keys, so they can run in any order.
	 */
	public static void fillJanuaryMorning() {
		morningTimes.put("01:01", "06:41 AM");
		morningTimes.put("02:01", "06:41 AM");
		morningTimes.put("03:01", "06:41 AM");
		morningTimes.put("04:01", "06:42 AM");
		morningTimes.put("05:01", "06:42 AM");
		morningTimes.put("06:01", "06:42 AM");
		morningTimes.put("07:01", "06:43 AM");
		morningTimes.put("08:01", "06:43 AM");
		morningTimes.put("09:01", "06:43 AM");
		morningTimes.put("10:01", "06:44 AM");
		morningTimes.put("11:01", "06:44 AM");
		morningTimes.put("12:01", "06:44 AM");
		morningTimes.put("13:01", "06:44 AM");
		morningTimes.put("14:01", "06:45 AM");
		morningTimes.put("15:01", "06:45 AM");
		morningTimes.put("16:01", "06:45 AM");
		morningTimes.put("17:01", "06:45 AM");
		morningTimes.put("18:01", "06:45 AM");
		morningTimes.put("19:01", "06:46 AM");
		morningTimes.put("20:01", "06:46 AM");
		morningTimes.put("21:01", "06:46 AM");
		morningTimes.put("22:01", "06:46 AM");
		morningTimes.put("23:01", "06:46 AM");
		morningTimes.put("24:01", "06:46 AM");
		morningTimes.put("25:01", "06:46 AM");
		morningTimes.put("26:01", "06:46 AM");
		morningTimes.put("27:01", "06:46 AM");
		morningTimes.put("28:01", "06:46 AM");
		morningTimes.put("29:01", "06:46 AM");
		morningTimes.put("30:01", "06:46 AM");
		morningTimes.put("31:01", "06:46 AM");
	}


	/**
	 * Writes the 30 September keys only. "31:09" is never stored, so a lookup for it returns null
	 * rather than a time.
	 */
	public static void fillSeptemberThreePm() {
		asrTimes.put("01:09", "03:32 PM");
		asrTimes.put("02:09", "03:32 PM");
		asrTimes.put("03:09", "03:32 PM");
		asrTimes.put("04:09", "03:32 PM");
		asrTimes.put("05:09", "03:33 PM");
		asrTimes.put("06:09", "03:33 PM");
		asrTimes.put("07:09", "03:33 PM");
		asrTimes.put("08:09", "03:33 PM");
		asrTimes.put("09:09", "03:33 PM");
		asrTimes.put("10:09", "03:33 PM");
		asrTimes.put("11:09", "03:34 PM");
		asrTimes.put("12:09", "03:34 PM");
		asrTimes.put("13:09", "03:34 PM");
		asrTimes.put("14:09", "03:34 PM");
		asrTimes.put("15:09", "03:34 PM");
		asrTimes.put("16:09", "03:34 PM");
		asrTimes.put("17:09", "03:34 PM");
		asrTimes.put("18:09", "03:34 PM");
		asrTimes.put("19:09", "03:34 PM");
		asrTimes.put("20:09", "03:34 PM");
		asrTimes.put("21:09", "03:34 PM");
		asrTimes.put("22:09", "03:34 PM");
		asrTimes.put("23:09", "03:34 PM");
		asrTimes.put("24:09", "03:34 PM");
		asrTimes.put("25:09", "03:34 PM");
		asrTimes.put("26:09", "03:34 PM");
		asrTimes.put("27:09", "03:34 PM");
		asrTimes.put("28:09", "03:34 PM");
		asrTimes.put("29:09", "03:34 PM");
		asrTimes.put("30:09", "03:34 PM");
	}


	/**
	 * The values fall by about one minute every three days, from "12:28 PM" on the 1st to "12:18
	 * PM" on the 30th.
	 */
	public static void fillSeptemberNoon() {
		noonTimes.put("01:09", "12:28 PM");
		noonTimes.put("02:09", "12:27 PM");
		noonTimes.put("03:09", "12:27 PM");
		noonTimes.put("04:09", "12:27 PM");
		noonTimes.put("05:09", "12:26 PM");
		noonTimes.put("06:09", "12:26 PM");
		noonTimes.put("07:09", "12:26 PM");
		noonTimes.put("08:09", "12:25 PM");
		noonTimes.put("09:09", "12:25 PM");
		noonTimes.put("10:09", "12:25 PM");
		noonTimes.put("11:09", "12:24 PM");
		noonTimes.put("12:09", "12:24 PM");
		noonTimes.put("13:09", "12:23 PM");
		noonTimes.put("14:09", "12:23 PM");
		noonTimes.put("15:09", "12:23 PM");
		noonTimes.put("16:09", "12:22 PM");
		noonTimes.put("17:09", "12:22 PM");
		noonTimes.put("18:09", "12:22 PM");
		noonTimes.put("19:09", "12:21 PM");
		noonTimes.put("20:09", "12:21 PM");
		noonTimes.put("21:09", "12:21 PM");
		noonTimes.put("22:09", "12:20 PM");
		noonTimes.put("23:09", "12:20 PM");
		noonTimes.put("24:09", "12:20 PM");
		noonTimes.put("25:09", "12:19 PM");
		noonTimes.put("26:09", "12:19 PM");
		noonTimes.put("27:09", "12:19 PM");
		noonTimes.put("28:09", "12:18 PM");
		noonTimes.put("29:09", "12:18 PM");
		noonTimes.put("30:09", "12:18 PM");
	}


	/**
	 * Fills September in fajrTimes, which must be non-null beforehand. The value changes only
	 * twice in the month: to "04:56 AM" on the 18th and to "04:55 AM" on the 30th.
	 */
	public static void fillSeptemberFourAm() {
		fajrTimes.put("01:09", "04:57 AM");
		fajrTimes.put("02:09", "04:57 AM");
		fajrTimes.put("03:09", "04:57 AM");
		fajrTimes.put("04:09", "04:57 AM");
		fajrTimes.put("05:09", "04:57 AM");
		fajrTimes.put("06:09", "04:57 AM");
		fajrTimes.put("07:09", "04:57 AM");
		fajrTimes.put("08:09", "04:57 AM");
		fajrTimes.put("09:09", "04:57 AM");
		fajrTimes.put("10:09", "04:57 AM");
		fajrTimes.put("11:09", "04:57 AM");
		fajrTimes.put("12:09", "04:57 AM");
		fajrTimes.put("13:09", "04:57 AM");
		fajrTimes.put("14:09", "04:57 AM");
		fajrTimes.put("15:09", "04:57 AM");
		fajrTimes.put("16:09", "04:57 AM");
		fajrTimes.put("17:09", "04:57 AM");
		fajrTimes.put("18:09", "04:56 AM");
		fajrTimes.put("19:09", "04:56 AM");
		fajrTimes.put("20:09", "04:56 AM");
		fajrTimes.put("21:09", "04:56 AM");
		fajrTimes.put("22:09", "04:56 AM");
		fajrTimes.put("23:09", "04:56 AM");
		fajrTimes.put("24:09", "04:56 AM");
		fajrTimes.put("25:09", "04:56 AM");
		fajrTimes.put("26:09", "04:56 AM");
		fajrTimes.put("27:09", "04:56 AM");
		fajrTimes.put("28:09", "04:56 AM");
		fajrTimes.put("29:09", "04:56 AM");
		fajrTimes.put("30:09", "04:55 AM");
	}

	/**
	 * Adds May to maghribTimes2 next to the March entries. Its keys end in ":05", so they never
	 * replace March's ":03" keys.
	 */
	public static void fillMaySevenPm() {
		maghribTimes2.put("01:05", "07:50 PM");
		maghribTimes2.put("02:05", "07:51 PM");
		maghribTimes2.put("03:05", "07:51 PM");
		maghribTimes2.put("04:05", "07:51 PM");
		maghribTimes2.put("05:05", "07:51 PM");
		maghribTimes2.put("06:05", "07:52 PM");
		maghribTimes2.put("07:05", "07:52 PM");
		maghribTimes2.put("08:05", "07:52 PM");
		maghribTimes2.put("09:05", "07:53 PM");
		maghribTimes2.put("10:05", "07:53 PM");
		maghribTimes2.put("11:05", "07:53 PM");
		maghribTimes2.put("12:05", "07:53 PM");
		maghribTimes2.put("13:05", "07:54 PM");
		maghribTimes2.put("14:05", "07:54 PM");
		maghribTimes2.put("15:05", "07:54 PM");
		maghribTimes2.put("16:05", "07:55 PM");
		maghribTimes2.put("17:05", "07:55 PM");
		maghribTimes2.put("18:05", "07:55 PM");
		maghribTimes2.put("19:05", "07:56 PM");
		maghribTimes2.put("20:05", "07:56 PM");
		maghribTimes2.put("21:05", "07:56 PM");
		maghribTimes2.put("22:05", "07:57 PM");
		maghribTimes2.put("23:05", "07:57 PM");
		maghribTimes2.put("24:05", "07:57 PM");
		maghribTimes2.put("25:05", "07:58 PM");
		maghribTimes2.put("26:05", "07:58 PM");
		maghribTimes2.put("27:05", "07:58 PM");
		maghribTimes2.put("28:05", "07:59 PM");
		maghribTimes2.put("29:05", "07:59 PM");
		maghribTimes2.put("30:05", "07:59 PM");
		maghribTimes2.put("31:05", "08:00 PM");
	}

	/**
	 * Adds May to ishaTimes4. It rises from "06:38 PM" to "06:44 PM" over the month.
	 */
	public static void fillMaySixPm() {
		ishaTimes4.put("01:05", "06:38 PM");
		ishaTimes4.put("02:05", "06:38 PM");
		ishaTimes4.put("03:05", "06:38 PM");
		ishaTimes4.put("04:05", "06:39 PM");
		ishaTimes4.put("05:05", "06:39 PM");
		ishaTimes4.put("06:05", "06:39 PM");
		ishaTimes4.put("07:05", "06:39 PM");
		ishaTimes4.put("08:05", "06:39 PM");
		ishaTimes4.put("09:05", "06:39 PM");
		ishaTimes4.put("10:05", "06:39 PM");
		ishaTimes4.put("11:05", "06:40 PM");
		ishaTimes4.put("12:05", "06:40 PM");
		ishaTimes4.put("13:05", "06:40 PM");
		ishaTimes4.put("14:05", "06:40 PM");
		ishaTimes4.put("15:05", "06:40 PM");
		ishaTimes4.put("16:05", "06:41 PM");
		ishaTimes4.put("17:05", "06:41 PM");
		ishaTimes4.put("18:05", "06:41 PM");
		ishaTimes4.put("19:05", "06:41 PM");
		ishaTimes4.put("20:05", "06:41 PM");
		ishaTimes4.put("21:05", "06:42 PM");
		ishaTimes4.put("22:05", "06:42 PM");
		ishaTimes4.put("23:05", "06:42 PM");
		ishaTimes4.put("24:05", "06:42 PM");
		ishaTimes4.put("25:05", "06:43 PM");
		ishaTimes4.put("26:05", "06:43 PM");
		ishaTimes4.put("27:05", "06:43 PM");
		ishaTimes4.put("28:05", "06:43 PM");
		ishaTimes4.put("29:05", "06:44 PM");
		ishaTimes4.put("30:05", "06:44 PM");
		ishaTimes4.put("31:05", "06:44 PM");
	}

	/**
	 * Fills July in morningTimes with one entry for each of the 31 days.
	 */
	public static void fillJulyMorning() {
		morningTimes.put("01:07", "06:09 AM");
		morningTimes.put("02:07", "06:09 AM");
		morningTimes.put("03:07", "06:10 AM");
		morningTimes.put("04:07", "06:10 AM");
		morningTimes.put("05:07", "06:10 AM");
		morningTimes.put("06:07", "06:10 AM");
		morningTimes.put("07:07", "06:11 AM");
		morningTimes.put("08:07", "06:11 AM");
		morningTimes.put("09:07", "06:11 AM");
		morningTimes.put("10:07", "06:11 AM");
		morningTimes.put("11:07", "06:12 AM");
		morningTimes.put("12:07", "06:12 AM");
		morningTimes.put("13:07", "06:12 AM");
		morningTimes.put("14:07", "06:12 AM");
		morningTimes.put("15:07", "06:12 AM");
		morningTimes.put("16:07", "06:13 AM");
		morningTimes.put("17:07", "06:13 AM");
		morningTimes.put("18:07", "06:13 AM");
		morningTimes.put("19:07", "06:13 AM");
		morningTimes.put("20:07", "06:13 AM");
		morningTimes.put("21:07", "06:14 AM");
		morningTimes.put("22:07", "06:14 AM");
		morningTimes.put("23:07", "06:14 AM");
		morningTimes.put("24:07", "06:14 AM");
		morningTimes.put("25:07", "06:14 AM");
		morningTimes.put("26:07", "06:15 AM");
		morningTimes.put("27:07", "06:15 AM");
		morningTimes.put("28:07", "06:15 AM");
		morningTimes.put("29:07", "06:15 AM");
		morningTimes.put("30:07", "06:15 AM");
		morningTimes.put("31:07", "06:15 AM");
	}

	// Fills the afternoon table month by month, January to December.
	public static void fillAllTables() {
		fillJanuaryAfternoon();
		fillFebruaryAfternoon();
		fillMarchAfternoon();
		fillAprilFourPm();
		fillMayAfternoon();
		fillJuneAfternoon();
		fillJulyAfternoon();
		fillAugustAfternoon();
		fillSeptemberAfternoon();
		fillOctoberAfternoon();
		fillNovemberAfternoon();
		fillDecemberAfternoon();
	}
	
	
	/**
	 * Fills twelve months into whichever tables each month's method writes. The April step writes
	 * into asrSeptemberTimes, so that map must be non-null before this runs.
	 */
	public static void fillAllSecondaryTables() {
		fillJanuaryEarlyAsr();
		fillFebruaryEarlyAsr();
		fillMarchEarlyAsr();
		fillAprilThreePm();
		fillMayEarlyAsr();
		fillJuneEarlyAsr();
		fillJulyEarlyAsr();
		fillAugustEarlyAsr();
		fillSeptemberEarlyAsr();
		fillOctoberEarlyAsr();
		fillNovemberEarlyAsr();
		fillDecemberEarlyAsr();
	}
	
	
	/**
	 * Same month-by-month pattern. The April step writes into dhuhrTimes2, which must be assigned
	 * beforehand.
	 */
	public static void fillAllTertiaryTables() {
		fillJanuaryDhuhr();
		fillFebruaryDhuhr();
		fillMarchDhuhr();
		fillAprilNoon();
		fillMayDhuhr();
		fillJuneDhuhr();
		fillJulyDhuhr();
		fillAugustDhuhr();
		fillSeptemberDhuhr();
		fillOctoberDhuhr();
		fillNovemberDhuhr();
		fillDecemberDhuhr();
	}

	
	// Creates and fills the tables on first use only.
	public static void initTables() {
		// dawnTimes acts as the marker for the whole first group. Only when it is null are the
		// four maps created and the group loaders run. This is also the only place here where
		// those maps are created.
		if (dawnTimes == null){
			// All four maps are created before any loader runs, so loaders that write into them
			// never see null.
			dawnTimes = new HashMap<>();
			dhuhrTimes = new HashMap<>();
			maghribTimes = new HashMap<>();
			ishaTimes = new HashMap<>();
			
			// These loaders run only in the same pass that created dawnTimes. Once that field is
			// non-null, a later initTables call skips them even if another table is still empty.
			loadAllPrayersSet3();
			
			loadMonthGroupB();
			loadAllSetsB();
			loadAllTables();
			
		}
		// Guarded separately, so the afternoon table is built once even when the first group
		// already exists. The map must be assigned before fillAllTables, since every monthly fill
		// writes into it.
		if (afternoonTimes == null) {
			afternoonTimes = new HashMap<>();
			fillAllTables();
		}
		// Same one-time pattern for sunrise: create the map first, then fill it.
		if (sunriseTimes == null) {
			sunriseTimes = new HashMap<>();
			fillSunriseTables();
		}
	}

	/**
	 * Adds November to maghribTimes2. "07:15 PM" holds until the 19th, then the value climbs to
	 * "07:18 PM" by the 30th.
	 */
	public static void fillNovemberSevenPm() {
		maghribTimes2.put("01:11", "07:15 PM");
		maghribTimes2.put("02:11", "07:15 PM");
		maghribTimes2.put("03:11", "07:15 PM");
		maghribTimes2.put("04:11", "07:15 PM");
		maghribTimes2.put("05:11", "07:15 PM");
		maghribTimes2.put("06:11", "07:15 PM");
		maghribTimes2.put("07:11", "07:15 PM");
		maghribTimes2.put("08:11", "07:15 PM");
		maghribTimes2.put("09:11", "07:15 PM");
		maghribTimes2.put("10:11", "07:15 PM");
		maghribTimes2.put("11:11", "07:15 PM");
		maghribTimes2.put("12:11", "07:15 PM");
		maghribTimes2.put("13:11", "07:15 PM");
		maghribTimes2.put("14:11", "07:15 PM");
		maghribTimes2.put("15:11", "07:15 PM");
		maghribTimes2.put("16:11", "07:15 PM");
		maghribTimes2.put("17:11", "07:15 PM");
		maghribTimes2.put("18:11", "07:15 PM");
		maghribTimes2.put("19:11", "07:15 PM");
		maghribTimes2.put("20:11", "07:16 PM");
		maghribTimes2.put("21:11", "07:16 PM");
		maghribTimes2.put("22:11", "07:16 PM");
		maghribTimes2.put("23:11", "07:16 PM");
		maghribTimes2.put("24:11", "07:16 PM");
		maghribTimes2.put("25:11", "07:17 PM");
		maghribTimes2.put("26:11", "07:17 PM");
		maghribTimes2.put("27:11", "07:17 PM");
		maghribTimes2.put("28:11", "07:18 PM");
		maghribTimes2.put("29:11", "07:18 PM");
		maghribTimes2.put("30:11", "07:18 PM");
	}

	/**
	 * Adds November to ishaTimes4. It dips from "06:05 PM" to "06:03 PM" mid-month and returns to
	 * "06:05 PM" by the 30th.
	 */
	public static void fillNovemberSixPm() {
		ishaTimes4.put("01:11", "06:05 PM");
		ishaTimes4.put("02:11", "06:05 PM");
		ishaTimes4.put("03:11", "06:04 PM");
		ishaTimes4.put("04:11", "06:04 PM");
		ishaTimes4.put("05:11", "06:04 PM");
		ishaTimes4.put("06:11", "06:04 PM");
		ishaTimes4.put("07:11", "06:04 PM");
		ishaTimes4.put("08:11", "06:03 PM");
		ishaTimes4.put("09:11", "06:03 PM");
		ishaTimes4.put("10:11", "06:03 PM");
		ishaTimes4.put("11:11", "06:03 PM");
		ishaTimes4.put("12:11", "06:03 PM");
		ishaTimes4.put("13:11", "06:03 PM");
		ishaTimes4.put("14:11", "06:03 PM");
		ishaTimes4.put("15:11", "06:03 PM");
		ishaTimes4.put("16:11", "06:03 PM");
		ishaTimes4.put("17:11", "06:03 PM");
		ishaTimes4.put("18:11", "06:03 PM");
		ishaTimes4.put("19:11", "06:03 PM");
		ishaTimes4.put("20:11", "06:03 PM");
		ishaTimes4.put("21:11", "06:03 PM");
		ishaTimes4.put("22:11", "06:03 PM");
		ishaTimes4.put("23:11", "06:03 PM");
		ishaTimes4.put("24:11", "06:04 PM");
		ishaTimes4.put("25:11", "06:04 PM");
		ishaTimes4.put("26:11", "06:04 PM");
		ishaTimes4.put("27:11", "06:04 PM");
		ishaTimes4.put("28:11", "06:04 PM");
		ishaTimes4.put("29:11", "06:05 PM");
		ishaTimes4.put("30:11", "06:05 PM");
	}

	/**
	 * Adds June's 30 days to morningTimes. No "31:06" key is written.
	 */
	public static void fillJuneMorning() {
		morningTimes.put("01:06", "06:04 AM");
		morningTimes.put("02:06", "06:04 AM");
		morningTimes.put("03:06", "06:04 AM");
		morningTimes.put("04:06", "06:04 AM");
		morningTimes.put("05:06", "06:04 AM");
		morningTimes.put("06:06", "06:04 AM");
		morningTimes.put("07:06", "06:04 AM");
		morningTimes.put("08:06", "06:04 AM");
		morningTimes.put("09:06", "06:04 AM");
		morningTimes.put("10:06", "06:05 AM");
		morningTimes.put("11:06", "06:05 AM");
		morningTimes.put("12:06", "06:05 AM");
		morningTimes.put("13:06", "06:05 AM");
		morningTimes.put("14:06", "06:05 AM");
		morningTimes.put("15:06", "06:05 AM");
		morningTimes.put("16:06", "06:06 AM");
		morningTimes.put("17:06", "06:06 AM");
		morningTimes.put("18:06", "06:06 AM");
		morningTimes.put("19:06", "06:06 AM");
		morningTimes.put("20:06", "06:06 AM");
		morningTimes.put("21:06", "06:07 AM");
		morningTimes.put("22:06", "06:07 AM");
		morningTimes.put("23:06", "06:07 AM");
		morningTimes.put("24:06", "06:07 AM");
		morningTimes.put("25:06", "06:08 AM");
		morningTimes.put("26:06", "06:08 AM");
		morningTimes.put("27:06", "06:08 AM");
		morningTimes.put("28:06", "06:08 AM");
		morningTimes.put("29:06", "06:09 AM");
		morningTimes.put("30:06", "06:09 AM");
	}

	/**
	 * Writes April into afternoonTimes, so it only works after initTables or fillAllTables has
	 * created that map. The minimum, "04:45 PM", falls on 13 to 17 April.
	 */
	public static void fillAprilFourPm() {
		afternoonTimes.put("01:04", "04:50 PM");
		afternoonTimes.put("02:04", "04:49 PM");
		afternoonTimes.put("03:04", "04:49 PM");
		afternoonTimes.put("04:04", "04:49 PM");
		afternoonTimes.put("05:04", "04:48 PM");
		afternoonTimes.put("06:04", "04:48 PM");
		afternoonTimes.put("07:04", "04:47 PM");
		afternoonTimes.put("08:04", "04:47 PM");
		afternoonTimes.put("09:04", "04:47 PM");
		afternoonTimes.put("10:04", "04:46 PM");
		afternoonTimes.put("11:04", "04:46 PM");
		afternoonTimes.put("12:04", "04:46 PM");
		afternoonTimes.put("13:04", "04:45 PM");
		afternoonTimes.put("14:04", "04:45 PM");
		afternoonTimes.put("15:04", "04:45 PM");
		afternoonTimes.put("16:04", "04:45 PM");
		afternoonTimes.put("17:04", "04:45 PM");
		afternoonTimes.put("18:04", "04:46 PM");
		afternoonTimes.put("19:04", "04:46 PM");
		afternoonTimes.put("20:04", "04:46 PM");
		afternoonTimes.put("21:04", "04:46 PM");
		afternoonTimes.put("22:04", "04:46 PM");
		afternoonTimes.put("23:04", "04:47 PM");
		afternoonTimes.put("24:04", "04:47 PM");
		afternoonTimes.put("25:04", "04:47 PM");
		afternoonTimes.put("26:04", "04:47 PM");
		afternoonTimes.put("27:04", "04:47 PM");
		afternoonTimes.put("28:04", "04:48 PM");
		afternoonTimes.put("29:04", "04:48 PM");
		afternoonTimes.put("30:04", "04:48 PM");
	}

	/**
	 * Despite the map's name, this writes April keys (":04") into asrSeptemberTimes. The map must
	 * be non-null first.
	 */
	public static void fillAprilThreePm() {
		asrSeptemberTimes.put("01:04", "03:40 PM");
		asrSeptemberTimes.put("02:04", "03:39 PM");
		asrSeptemberTimes.put("03:04", "03:39 PM");
		asrSeptemberTimes.put("04:04", "03:38 PM");
		asrSeptemberTimes.put("05:04", "03:37 PM");
		asrSeptemberTimes.put("06:04", "03:36 PM");
		asrSeptemberTimes.put("07:04", "03:35 PM");
		asrSeptemberTimes.put("08:04", "03:34 PM");
		asrSeptemberTimes.put("09:04", "03:34 PM");
		asrSeptemberTimes.put("10:04", "03:33 PM");
		asrSeptemberTimes.put("11:04", "03:32 PM");
		asrSeptemberTimes.put("12:04", "03:31 PM");
		asrSeptemberTimes.put("13:04", "03:30 PM");
		asrSeptemberTimes.put("14:04", "03:30 PM");
		asrSeptemberTimes.put("15:04", "03:31 PM");
		asrSeptemberTimes.put("16:04", "03:31 PM");
		asrSeptemberTimes.put("17:04", "03:32 PM");
		asrSeptemberTimes.put("18:04", "03:32 PM");
		asrSeptemberTimes.put("19:04", "03:33 PM");
		asrSeptemberTimes.put("20:04", "03:33 PM");
		asrSeptemberTimes.put("21:04", "03:34 PM");
		asrSeptemberTimes.put("22:04", "03:34 PM");
		asrSeptemberTimes.put("23:04", "03:35 PM");
		asrSeptemberTimes.put("24:04", "03:35 PM");
		asrSeptemberTimes.put("25:04", "03:36 PM");
		asrSeptemberTimes.put("26:04", "03:36 PM");
		asrSeptemberTimes.put("27:04", "03:37 PM");
		asrSeptemberTimes.put("28:04", "03:37 PM");
		asrSeptemberTimes.put("29:04", "03:38 PM");
		asrSeptemberTimes.put("30:04", "03:38 PM");
	}

	/**
	 * Writes April into dhuhrTimes2, easing from "12:32 PM" to "12:25 PM". dhuhrTimes2 must
	 * already hold a map when fillAllTertiaryTables calls this.
	 */
	public static void fillAprilNoon() {
		dhuhrTimes2.put("01:04", "12:32 PM");
		dhuhrTimes2.put("02:04", "12:31 PM");
		dhuhrTimes2.put("03:04", "12:31 PM");
		dhuhrTimes2.put("04:04", "12:31 PM");
		dhuhrTimes2.put("05:04", "12:30 PM");
		dhuhrTimes2.put("06:04", "12:30 PM");
		dhuhrTimes2.put("07:04", "12:30 PM");
		dhuhrTimes2.put("08:04", "12:30 PM");
		dhuhrTimes2.put("09:04", "12:29 PM");
		dhuhrTimes2.put("10:04", "12:29 PM");
		dhuhrTimes2.put("11:04", "12:29 PM");
		dhuhrTimes2.put("12:04", "12:28 PM");
		dhuhrTimes2.put("13:04", "12:28 PM");
		dhuhrTimes2.put("14:04", "12:28 PM");
		dhuhrTimes2.put("15:04", "12:28 PM");
		dhuhrTimes2.put("16:04", "12:27 PM");
		dhuhrTimes2.put("17:04", "12:27 PM");
		dhuhrTimes2.put("18:04", "12:27 PM");
		dhuhrTimes2.put("19:04", "12:27 PM");
		dhuhrTimes2.put("20:04", "12:27 PM");
		dhuhrTimes2.put("21:04", "12:26 PM");
		dhuhrTimes2.put("22:04", "12:26 PM");
		dhuhrTimes2.put("23:04", "12:26 PM");
		dhuhrTimes2.put("24:04", "12:26 PM");
		dhuhrTimes2.put("25:04", "12:26 PM");
		dhuhrTimes2.put("26:04", "12:25 PM");
		dhuhrTimes2.put("27:04", "12:25 PM");
		dhuhrTimes2.put("28:04", "12:25 PM");
		dhuhrTimes2.put("29:04", "12:25 PM");
		dhuhrTimes2.put("30:04", "12:25 PM");
	}

}
