/*
 * Holds fixed daily time tables as public static maps from a day-and-month key such as "15:07" to
 * a 12-hour clock string such as "04:08 PM", and fills them one month at a time. Each fill method
 * writes a single month of a single table with direct put calls, so its target map must already
 * exist when it runs. ensureTables creates six of the maps and runs loaders into them, while
 * dawnTimes, ishaTimes2, sunriseTimes, asrTimes2 and additionalTimes are assigned nowhere in this
 * class. Every caller shares the same maps, and rerunning a fill method rewrites the same keys
 * with the same values instead of adding entries.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * All members are static, so the tables are shared class-wide and a put made through any method is
 * seen by every reader; declaring the class abstract only keeps it from being instantiated
 * directly.
 */
public abstract class PrayerTimeTables64 {

	/**
	 * Receives June and July entries, all between 04:01 PM and 04:08 PM; ensureTables replaces it
	 * with a new empty map whenever it finds it null.
	 */
	public static Map<String, String> afternoonTimes;

	/**
	 * Holds February, August and December entries, ranging from 07:27 PM to 08:16 PM; like
	 * afternoonTimes, it is recreated by ensureTables if found null.
	 */
	public static Map<String, String> maghribTimes2;

	/**
	 * Its null state is the first-use test in ensureTables: while it is null, the next call to
	 * ensureTables builds six fresh maps and runs the full set of loaders.
	 */
	public static Map<String, String> fajrTimes2;
	/**
	 * Only ever assigned in the first-use block of ensureTables; none of the fill methods shown
	 * writes into it.
	 */
	public static Map<String, String> aprilAugustDecemberTimes;

	/**
	 * Receives January, June and July entries, but nothing in this class assigns it, so it must
	 * hold a map before any of those fill methods is called or their first put throws
	 * NullPointerException.
	 */
	public static Map<String, String> dawnTimes;
	/**
	 * Every entry written here, for February, August and December, is the same "08:00 PM"; nothing
	 * in this class assigns the map.
	 */
	public static Map<String, String> ishaTimes2;
	/**
	 * Filled for April by fillAprilDawnTimes, which fillAllTables calls; nothing in this class
	 * assigns the map.
	 */
	public static Map<String, String> sunriseTimes;
	public static Map<String, String> noonTimes;

	public static Map<String, String> additionalTimes;

	public static Map<String, String> sunriseTimes2;
	/**
	 * Receives June and July entries between 05:11 PM and 05:19 PM; nothing in this class assigns
	 * the map.
	 */
	public static Map<String, String> asrTimes2;

	/**
	 * Writes all 31 January keys into dawnTimes, climbing from 05:36 AM to 05:44 AM and never by
	 * more than one minute from one day to the next.
	 */
	public static void fillJanuaryMorningTimes() {

	    // Keys put the day first and the month second, both two digits: "05:01" is 5 January,
	    // while "01:05" would look up 1 May and "5:01" would match nothing, so HashMap.get returns
	    // null.
	    dawnTimes.put("01:01", "05:36 AM");
	    dawnTimes.put("02:01", "05:37 AM");
	    dawnTimes.put("03:01", "05:37 AM");
	    dawnTimes.put("04:01", "05:38 AM");
	    dawnTimes.put("05:01", "05:38 AM");
	    dawnTimes.put("06:01", "05:38 AM");
	    dawnTimes.put("07:01", "05:39 AM");
	    dawnTimes.put("08:01", "05:39 AM");
	    dawnTimes.put("09:01", "05:40 AM");
	    dawnTimes.put("10:01", "05:40 AM");
	    dawnTimes.put("11:01", "05:40 AM");
	    dawnTimes.put("12:01", "05:41 AM");
	    dawnTimes.put("13:01", "05:41 AM");
	    dawnTimes.put("14:01", "05:41 AM");
	    dawnTimes.put("15:01", "05:41 AM");
	    dawnTimes.put("16:01", "05:42 AM");
	    dawnTimes.put("17:01", "05:42 AM");
	    dawnTimes.put("18:01", "05:42 AM");
	    dawnTimes.put("19:01", "05:42 AM");
	    dawnTimes.put("20:01", "05:43 AM");
	    dawnTimes.put("21:01", "05:43 AM");
	    dawnTimes.put("22:01", "05:43 AM");
	    dawnTimes.put("23:01", "05:43 AM");
	    dawnTimes.put("24:01", "05:43 AM");
	    dawnTimes.put("25:01", "05:44 AM");
	    dawnTimes.put("26:01", "05:44 AM");
	    dawnTimes.put("27:01", "05:44 AM");
	    dawnTimes.put("28:01", "05:44 AM");
	    dawnTimes.put("29:01", "05:44 AM");
	    dawnTimes.put("30:01", "05:44 AM");
	    dawnTimes.put("31:01", "05:44 AM");

	}

	/**
	 * Writes all 31 August keys into ishaTimes2 with the same value every day; the blank lines
	 * only group the days in tens.
	 */
	public static void fillAugustNightTimes() {

		ishaTimes2.put("01:08", "08:00 PM");
		ishaTimes2.put("02:08", "08:00 PM");
		ishaTimes2.put("03:08", "08:00 PM");
		ishaTimes2.put("04:08", "08:00 PM");
		ishaTimes2.put("05:08", "08:00 PM");
		ishaTimes2.put("06:08", "08:00 PM");
		ishaTimes2.put("07:08", "08:00 PM");
		ishaTimes2.put("08:08", "08:00 PM");
		ishaTimes2.put("09:08", "08:00 PM");
		ishaTimes2.put("10:08", "08:00 PM");

		ishaTimes2.put("11:08", "08:00 PM");
		ishaTimes2.put("12:08", "08:00 PM");
		ishaTimes2.put("13:08", "08:00 PM");
		ishaTimes2.put("14:08", "08:00 PM");
		ishaTimes2.put("15:08", "08:00 PM");
		ishaTimes2.put("16:08", "08:00 PM");
		ishaTimes2.put("17:08", "08:00 PM");
		ishaTimes2.put("18:08", "08:00 PM");
		ishaTimes2.put("19:08", "08:00 PM");
		ishaTimes2.put("20:08", "08:00 PM");

		ishaTimes2.put("21:08", "08:00 PM");
		ishaTimes2.put("22:08", "08:00 PM");
		ishaTimes2.put("23:08", "08:00 PM");
		ishaTimes2.put("24:08", "08:00 PM");
		ishaTimes2.put("25:08", "08:00 PM");
		ishaTimes2.put("26:08", "08:00 PM");
		ishaTimes2.put("27:08", "08:00 PM");
		ishaTimes2.put("28:08", "08:00 PM");
		ishaTimes2.put("29:08", "08:00 PM");
		ishaTimes2.put("30:08", "08:00 PM");

		ishaTimes2.put("31:08", "08:00 PM");
	}

	/**
	 * Writes August into maghribTimes2, falling from 08:16 PM on the 1st to 07:59 PM on the 31st,
	 * mostly by one minute every one or two days.
	 */
	public static void fillAugustLateTimes() {

		maghribTimes2.put("01:08", "08:16 PM");
		maghribTimes2.put("02:08", "08:16 PM");
		maghribTimes2.put("03:08", "08:15 PM");
		maghribTimes2.put("04:08", "08:15 PM");
		maghribTimes2.put("05:08", "08:14 PM");
		maghribTimes2.put("06:08", "08:14 PM");
		maghribTimes2.put("07:08", "08:13 PM");
		maghribTimes2.put("08:08", "08:13 PM");
		maghribTimes2.put("09:08", "08:12 PM");
		maghribTimes2.put("10:08", "08:12 PM");

		maghribTimes2.put("11:08", "08:11 PM");
		maghribTimes2.put("12:08", "08:11 PM");
		maghribTimes2.put("13:08", "08:10 PM");
		maghribTimes2.put("14:08", "08:10 PM");
		maghribTimes2.put("15:08", "08:09 PM");
		maghribTimes2.put("16:08", "08:09 PM");
		maghribTimes2.put("17:08", "08:08 PM");
		maghribTimes2.put("18:08", "08:07 PM");
		maghribTimes2.put("19:08", "08:07 PM");
		maghribTimes2.put("20:08", "08:06 PM");

		maghribTimes2.put("21:08", "08:06 PM");
		maghribTimes2.put("22:08", "08:05 PM");
		maghribTimes2.put("23:08", "08:04 PM");
		maghribTimes2.put("24:08", "08:04 PM");
		maghribTimes2.put("25:08", "08:03 PM");
		maghribTimes2.put("26:08", "08:02 PM");
		maghribTimes2.put("27:08", "08:02 PM");
		maghribTimes2.put("28:08", "08:01 PM");
		maghribTimes2.put("29:08", "08:00 PM");
		maghribTimes2.put("30:08", "08:00 PM");

		// Only August entry whose hour is 07: 30 August's 08:00 PM loses one minute, so code
		// reading these strings has to use the hour as well as the minutes.
		maghribTimes2.put("31:08", "07:59 PM");

	}

	// Creates and fills the tables on first use; refills the two that may be missing later.
	public static void ensureTables() {

		// Once the first-use block has run, afternoonTimes and maghribTimes2 are never null on
		// their own; the two checks after this block only act if other code later sets one of
		// those public fields back to null while fajrTimes2 keeps its map.
		if (fajrTimes2 == null) {

			// The maps are assigned before any loader runs, because the fill methods call put
			// directly and would throw on a null map; this also replaces afternoonTimes,
			// maghribTimes2 and the other four with empty maps, dropping any entries already in
			// them.
			fajrTimes2 = new HashMap<>();
			noonTimes = new HashMap<>();
			afternoonTimes = new HashMap<>();
			aprilAugustDecemberTimes = new HashMap<>();
			maghribTimes2 = new HashMap<>();
			sunriseTimes2 = new HashMap<>();

			// The loaders run in the order listed; since every key carries its own day and month,
			// order only matters if two loaders write the same key, and then the later value is
			// kept.
			loadSetThree();
			loadTablesSetThree();
			fillGroupB();
			loadGroupFour();
			fillTablesPartThree();
			loadAllTables2();
		}

		// Recreates only this table and reruns only fillGroupB, leaving every other table as it
		// is.
		if (afternoonTimes == null) {

			afternoonTimes = new HashMap<>();
			fillGroupB();

		}
		// Same single-table recovery for maghribTimes2, which is refilled by fillTablesPartThree
		// alone.
		if (maghribTimes2 == null) {

			maghribTimes2 = new HashMap<>();
			fillTablesPartThree();

		}

	}

	/**
	 * Writes all 31 July keys into asrTimes2: 05:18 PM carries on from 30 June, rises to 05:19 PM
	 * on 9–12 July, then falls back to 05:15 PM by the 31st.
	 */
	public static void fillJulyEveningTimes() {

		asrTimes2.put("01:07", "05:18 PM");
		asrTimes2.put("02:07", "05:18 PM");
		asrTimes2.put("03:07", "05:18 PM");
		asrTimes2.put("04:07", "05:18 PM");
		asrTimes2.put("05:07", "05:18 PM");
		asrTimes2.put("06:07", "05:18 PM");
		asrTimes2.put("07:07", "05:18 PM");
		asrTimes2.put("08:07", "05:18 PM");
		asrTimes2.put("09:07", "05:19 PM");
		asrTimes2.put("10:07", "05:19 PM");

		asrTimes2.put("11:07", "05:19 PM");
		asrTimes2.put("12:07", "05:19 PM");
		asrTimes2.put("13:07", "05:18 PM");
		asrTimes2.put("14:07", "05:18 PM");
		asrTimes2.put("15:07", "05:18 PM");
		asrTimes2.put("16:07", "05:18 PM");
		asrTimes2.put("17:07", "05:18 PM");
		asrTimes2.put("18:07", "05:18 PM");
		asrTimes2.put("19:07", "05:18 PM");
		asrTimes2.put("20:07", "05:18 PM");

		asrTimes2.put("21:07", "05:18 PM");
		asrTimes2.put("22:07", "05:18 PM");
		asrTimes2.put("23:07", "05:17 PM");
		asrTimes2.put("24:07", "05:17 PM");
		asrTimes2.put("25:07", "05:17 PM");
		asrTimes2.put("26:07", "05:17 PM");
		asrTimes2.put("27:07", "05:17 PM");
		asrTimes2.put("28:07", "05:16 PM");
		asrTimes2.put("29:07", "05:16 PM");
		asrTimes2.put("30:07", "05:16 PM");
		asrTimes2.put("31:07", "05:15 PM");

	}

	/**
	 * Fills July in afternoonTimes, holding at 04:08 PM through the 15th, which continues June's
	 * last value, and then falling about a minute every three days to 04:03 PM.
	 */
	public static void fillJulyAfternoonTimes() {

		afternoonTimes.put("01:07", "04:08 PM");
		afternoonTimes.put("02:07", "04:08 PM");
		afternoonTimes.put("03:07", "04:08 PM");
		afternoonTimes.put("04:07", "04:08 PM");
		afternoonTimes.put("05:07", "04:08 PM");
		afternoonTimes.put("06:07", "04:08 PM");
		afternoonTimes.put("07:07", "04:08 PM");
		afternoonTimes.put("08:07", "04:08 PM");
		afternoonTimes.put("09:07", "04:08 PM");
		afternoonTimes.put("10:07", "04:08 PM");

		afternoonTimes.put("11:07", "04:08 PM");
		afternoonTimes.put("12:07", "04:08 PM");
		afternoonTimes.put("13:07", "04:08 PM");
		afternoonTimes.put("14:07", "04:08 PM");
		afternoonTimes.put("15:07", "04:08 PM");
		afternoonTimes.put("16:07", "04:07 PM");
		afternoonTimes.put("17:07", "04:07 PM");
		afternoonTimes.put("18:07", "04:07 PM");
		afternoonTimes.put("19:07", "04:07 PM");
		afternoonTimes.put("20:07", "04:07 PM");

		afternoonTimes.put("21:07", "04:06 PM");
		afternoonTimes.put("22:07", "04:06 PM");
		afternoonTimes.put("23:07", "04:06 PM");
		afternoonTimes.put("24:07", "04:05 PM");
		afternoonTimes.put("25:07", "04:05 PM");
		afternoonTimes.put("26:07", "04:05 PM");
		afternoonTimes.put("27:07", "04:04 PM");
		afternoonTimes.put("28:07", "04:04 PM");
		afternoonTimes.put("29:07", "04:04 PM");
		afternoonTimes.put("30:07", "04:03 PM");
		afternoonTimes.put("31:07", "04:03 PM");

	}

	/**
	 * Writes July into dawnTimes, rising from 04:57 AM, one minute after June's closing 04:56 AM,
	 * to 05:07 AM, roughly a minute every three days.
	 */
	public static void fillJulyMorningTimes() {

	    dawnTimes.put("01:07", "04:57 AM");
	    dawnTimes.put("02:07", "04:57 AM");
	    dawnTimes.put("03:07", "04:57 AM");
	    dawnTimes.put("04:07", "04:58 AM");
	    dawnTimes.put("05:07", "04:58 AM");
	    dawnTimes.put("06:07", "04:58 AM");
	    dawnTimes.put("07:07", "04:59 AM");
	    dawnTimes.put("08:07", "04:59 AM");
	    dawnTimes.put("09:07", "04:59 AM");
	    dawnTimes.put("10:07", "05:00 AM");
	    dawnTimes.put("11:07", "05:00 AM");
	    dawnTimes.put("12:07", "05:01 AM");
	    dawnTimes.put("13:07", "05:01 AM");
	    dawnTimes.put("14:07", "05:01 AM");
	    dawnTimes.put("15:07", "05:02 AM");
	    dawnTimes.put("16:07", "05:02 AM");
	    dawnTimes.put("17:07", "05:02 AM");
	    dawnTimes.put("18:07", "05:03 AM");
	    dawnTimes.put("19:07", "05:03 AM");
	    dawnTimes.put("20:07", "05:03 AM");
	    dawnTimes.put("21:07", "05:04 AM");
	    dawnTimes.put("22:07", "05:04 AM");
	    dawnTimes.put("23:07", "05:04 AM");
	    dawnTimes.put("24:07", "05:05 AM");
	    dawnTimes.put("25:07", "05:05 AM");
	    dawnTimes.put("26:07", "05:05 AM");
	    dawnTimes.put("27:07", "05:06 AM");
	    dawnTimes.put("28:07", "05:06 AM");
	    dawnTimes.put("29:07", "05:06 AM");
	    dawnTimes.put("30:07", "05:07 AM");
	    dawnTimes.put("31:07", "05:07 AM");

	}

	/**
	 * Writes all 31 December keys into ishaTimes2, each the same "08:00 PM" used for February and
	 * August.
	 */
	public static void fillDecemberNightTimes() {

		ishaTimes2.put("01:12", "08:00 PM");
		ishaTimes2.put("02:12", "08:00 PM");
		ishaTimes2.put("03:12", "08:00 PM");
		ishaTimes2.put("04:12", "08:00 PM");
		ishaTimes2.put("05:12", "08:00 PM");
		ishaTimes2.put("06:12", "08:00 PM");
		ishaTimes2.put("07:12", "08:00 PM");
		ishaTimes2.put("08:12", "08:00 PM");
		ishaTimes2.put("09:12", "08:00 PM");
		ishaTimes2.put("10:12", "08:00 PM");

		ishaTimes2.put("11:12", "08:00 PM");
		ishaTimes2.put("12:12", "08:00 PM");
		ishaTimes2.put("13:12", "08:00 PM");
		ishaTimes2.put("14:12", "08:00 PM");
		ishaTimes2.put("15:12", "08:00 PM");
		ishaTimes2.put("16:12", "08:00 PM");
		ishaTimes2.put("17:12", "08:00 PM");
		ishaTimes2.put("18:12", "08:00 PM");
		ishaTimes2.put("19:12", "08:00 PM");
		ishaTimes2.put("20:12", "08:00 PM");

		ishaTimes2.put("21:12", "08:00 PM");
		ishaTimes2.put("22:12", "08:00 PM");
		ishaTimes2.put("23:12", "08:00 PM");
		ishaTimes2.put("24:12", "08:00 PM");
		ishaTimes2.put("25:12", "08:00 PM");
		ishaTimes2.put("26:12", "08:00 PM");
		ishaTimes2.put("27:12", "08:00 PM");
		ishaTimes2.put("28:12", "08:00 PM");
		ishaTimes2.put("29:12", "08:00 PM");
		ishaTimes2.put("30:12", "08:00 PM");

		ishaTimes2.put("31:12", "08:00 PM");

	}

	/**
	 * Writes December into maghribTimes2, rising from 07:27 PM to 07:41 PM, where August's values
	 * fall over the month.
	 */
	public static void fillDecemberLateTimes() {

		maghribTimes2.put("01:12", "07:27 PM");
		maghribTimes2.put("02:12", "07:27 PM");
		maghribTimes2.put("03:12", "07:28 PM");
		maghribTimes2.put("04:12", "07:28 PM");
		maghribTimes2.put("05:12", "07:29 PM");
		maghribTimes2.put("06:12", "07:29 PM");
		maghribTimes2.put("07:12", "07:29 PM");
		maghribTimes2.put("08:12", "07:30 PM");
		maghribTimes2.put("09:12", "07:30 PM");
		maghribTimes2.put("10:12", "07:31 PM");

		maghribTimes2.put("11:12", "07:31 PM");
		maghribTimes2.put("12:12", "07:31 PM");
		maghribTimes2.put("13:12", "07:32 PM");
		maghribTimes2.put("14:12", "07:32 PM");
		maghribTimes2.put("15:12", "07:33 PM");
		maghribTimes2.put("16:12", "07:33 PM");
		maghribTimes2.put("17:12", "07:34 PM");
		maghribTimes2.put("18:12", "07:34 PM");
		maghribTimes2.put("19:12", "07:35 PM");
		maghribTimes2.put("20:12", "07:35 PM");

		maghribTimes2.put("21:12", "07:36 PM");
		maghribTimes2.put("22:12", "07:36 PM");
		maghribTimes2.put("23:12", "07:37 PM");
		maghribTimes2.put("24:12", "07:37 PM");
		maghribTimes2.put("25:12", "07:38 PM");
		maghribTimes2.put("26:12", "07:38 PM");
		maghribTimes2.put("27:12", "07:39 PM");
		maghribTimes2.put("28:12", "07:39 PM");
		maghribTimes2.put("29:12", "07:40 PM");
		maghribTimes2.put("30:12", "07:40 PM");

		maghribTimes2.put("31:12", "07:41 PM");

	}

	/**
	 * Creates no map itself and only calls the loaders in the order listed; of them only
	 * fillAprilDawnTimes is visible here, and it needs sunriseTimes to be assigned already.
	 * Calling this method twice just writes the same keys again.
	 */
	public static void fillAllTables() {

		loadSunriseTimesSetB();
		loadSunriseTimesSetA();
		loadSunriseTimesMarch();
		fillAprilDawnTimes();

		populateMorningMay();

		loadSunriseTimesJune();
		loadSunriseTimesSetC();
		loadSunriseAugust();
		fillSunriseSeptember();

		populateMorningOctober();
		populateMorningNovember();
		loadSunriseDecember2();

	}

	/**
	 * Fills June in asrTimes2 with 30 keys, climbing from 05:11 PM to 05:18 PM; there is no
	 * "31:06", so a lookup for that key returns null.
	 */
	public static void fillJuneEveningTimes() {

		asrTimes2.put("01:06", "05:11 PM");
		asrTimes2.put("02:06", "05:11 PM");
		asrTimes2.put("03:06", "05:12 PM");
		asrTimes2.put("04:06", "05:12 PM");
		asrTimes2.put("05:06", "05:12 PM");
		asrTimes2.put("06:06", "05:12 PM");
		asrTimes2.put("07:06", "05:13 PM");
		asrTimes2.put("08:06", "05:13 PM");
		asrTimes2.put("09:06", "05:13 PM");
		asrTimes2.put("10:06", "05:14 PM");

		asrTimes2.put("11:06", "05:14 PM");
		asrTimes2.put("12:06", "05:14 PM");
		asrTimes2.put("13:06", "05:14 PM");
		asrTimes2.put("14:06", "05:15 PM");
		asrTimes2.put("15:06", "05:15 PM");
		asrTimes2.put("16:06", "05:15 PM");
		asrTimes2.put("17:06", "05:15 PM");
		asrTimes2.put("18:06", "05:16 PM");
		asrTimes2.put("19:06", "05:16 PM");
		asrTimes2.put("20:06", "05:16 PM");

		asrTimes2.put("21:06", "05:16 PM");
		asrTimes2.put("22:06", "05:16 PM");
		asrTimes2.put("23:06", "05:17 PM");
		asrTimes2.put("24:06", "05:17 PM");
		asrTimes2.put("25:06", "05:17 PM");
		asrTimes2.put("26:06", "05:17 PM");
		asrTimes2.put("27:06", "05:17 PM");
		asrTimes2.put("28:06", "05:18 PM");
		asrTimes2.put("29:06", "05:18 PM");
		asrTimes2.put("30:06", "05:18 PM");

	}

	/**
	 * Fills June in afternoonTimes with 30 keys, from 04:01 PM to 04:08 PM at about a minute every
	 * three days, ending on the value July starts with.
	 */
	public static void fillJuneAfternoonTimes() {

		afternoonTimes.put("01:06", "04:01 PM");
		afternoonTimes.put("02:06", "04:01 PM");
		afternoonTimes.put("03:06", "04:01 PM");
		afternoonTimes.put("04:06", "04:02 PM");
		afternoonTimes.put("05:06", "04:02 PM");
		afternoonTimes.put("06:06", "04:02 PM");
		afternoonTimes.put("07:06", "04:03 PM");
		afternoonTimes.put("08:06", "04:03 PM");
		afternoonTimes.put("09:06", "04:03 PM");
		afternoonTimes.put("10:06", "04:04 PM");

		afternoonTimes.put("11:06", "04:04 PM");
		afternoonTimes.put("12:06", "04:04 PM");
		afternoonTimes.put("13:06", "04:05 PM");
		afternoonTimes.put("14:06", "04:05 PM");
		afternoonTimes.put("15:06", "04:05 PM");
		afternoonTimes.put("16:06", "04:05 PM");
		afternoonTimes.put("17:06", "04:06 PM");
		afternoonTimes.put("18:06", "04:06 PM");
		afternoonTimes.put("19:06", "04:06 PM");
		afternoonTimes.put("20:06", "04:06 PM");

		afternoonTimes.put("21:06", "04:07 PM");
		afternoonTimes.put("22:06", "04:07 PM");
		afternoonTimes.put("23:06", "04:07 PM");
		afternoonTimes.put("24:06", "04:07 PM");
		afternoonTimes.put("25:06", "04:07 PM");
		afternoonTimes.put("26:06", "04:07 PM");
		afternoonTimes.put("27:06", "04:08 PM");
		afternoonTimes.put("28:06", "04:08 PM");
		afternoonTimes.put("29:06", "04:08 PM");
		afternoonTimes.put("30:06", "04:08 PM");

	}

	/**
	 * Fills June in dawnTimes, flat at 04:52 AM for the first 12 days and then rising to 04:56 AM
	 * by the 30th.
	 */
	public static void fillJuneMorningTimes() {

		dawnTimes.put("01:06", "04:52 AM");
		dawnTimes.put("02:06", "04:52 AM");
		dawnTimes.put("03:06", "04:52 AM");
		dawnTimes.put("04:06", "04:52 AM");
		dawnTimes.put("05:06", "04:52 AM");
		dawnTimes.put("06:06", "04:52 AM");
		dawnTimes.put("07:06", "04:52 AM");
		dawnTimes.put("08:06", "04:52 AM");
		dawnTimes.put("09:06", "04:52 AM");
		dawnTimes.put("10:06", "04:52 AM");

		dawnTimes.put("11:06", "04:52 AM");
		dawnTimes.put("12:06", "04:52 AM");
		dawnTimes.put("13:06", "04:53 AM");
		dawnTimes.put("14:06", "04:53 AM");
		dawnTimes.put("15:06", "04:53 AM");
		dawnTimes.put("16:06", "04:53 AM");
		dawnTimes.put("17:06", "04:53 AM");
		dawnTimes.put("18:06", "04:53 AM");
		dawnTimes.put("19:06", "04:54 AM");
		dawnTimes.put("20:06", "04:54 AM");

		dawnTimes.put("21:06", "04:54 AM");
		dawnTimes.put("22:06", "04:54 AM");
		dawnTimes.put("23:06", "04:55 AM");
		dawnTimes.put("24:06", "04:55 AM");
		dawnTimes.put("25:06", "04:55 AM");
		dawnTimes.put("26:06", "04:55 AM");
		dawnTimes.put("27:06", "04:56 AM");
		dawnTimes.put("28:06", "04:56 AM");
		dawnTimes.put("29:06", "04:56 AM");
		dawnTimes.put("30:06", "04:56 AM");

	}

	/**
	 * Writes February into ishaTimes2 through day 29, so a lookup for 29 February finds "08:00
	 * PM"; no key exists past day 29.
	 */
	public static void fillFebruaryNightTimes() {

		ishaTimes2.put("01:02", "08:00 PM");
		ishaTimes2.put("02:02", "08:00 PM");
		ishaTimes2.put("03:02", "08:00 PM");
		ishaTimes2.put("04:02", "08:00 PM");
		ishaTimes2.put("05:02", "08:00 PM");
		ishaTimes2.put("06:02", "08:00 PM");
		ishaTimes2.put("07:02", "08:00 PM");
		ishaTimes2.put("08:02", "08:00 PM");
		ishaTimes2.put("09:02", "08:00 PM");
		ishaTimes2.put("10:02", "08:00 PM");

		ishaTimes2.put("11:02", "08:00 PM");
		ishaTimes2.put("12:02", "08:00 PM");
		ishaTimes2.put("13:02", "08:00 PM");
		ishaTimes2.put("14:02", "08:00 PM");
		ishaTimes2.put("15:02", "08:00 PM");
		ishaTimes2.put("16:02", "08:00 PM");
		ishaTimes2.put("17:02", "08:00 PM");
		ishaTimes2.put("18:02", "08:00 PM");
		ishaTimes2.put("19:02", "08:00 PM");
		ishaTimes2.put("20:02", "08:00 PM");

		ishaTimes2.put("21:02", "08:00 PM");
		ishaTimes2.put("22:02", "08:00 PM");
		ishaTimes2.put("23:02", "08:00 PM");
		ishaTimes2.put("24:02", "08:00 PM");
		ishaTimes2.put("25:02", "08:00 PM");
		ishaTimes2.put("26:02", "08:00 PM");
		ishaTimes2.put("27:02", "08:00 PM");
		ishaTimes2.put("28:02", "08:00 PM");
		ishaTimes2.put("29:02", "08:00 PM");

	}

	/**
	 * Fills February in maghribTimes2 through day 29, rising only from 07:54 PM to 07:58 PM over
	 * the month.
	 */
	public static void fillFebruaryLateTimes() {

		maghribTimes2.put("01:02", "07:54 PM");
		maghribTimes2.put("02:02", "07:54 PM");
		maghribTimes2.put("03:02", "07:54 PM");
		maghribTimes2.put("04:02", "07:54 PM");
		maghribTimes2.put("05:02", "07:55 PM");
		maghribTimes2.put("06:02", "07:55 PM");
		maghribTimes2.put("07:02", "07:55 PM");
		maghribTimes2.put("08:02", "07:55 PM");
		maghribTimes2.put("09:02", "07:55 PM");
		maghribTimes2.put("10:02", "07:56 PM");

		maghribTimes2.put("11:02", "07:56 PM");
		maghribTimes2.put("12:02", "07:56 PM");
		maghribTimes2.put("13:02", "07:56 PM");
		maghribTimes2.put("14:02", "07:56 PM");
		maghribTimes2.put("15:02", "07:56 PM");
		maghribTimes2.put("16:02", "07:57 PM");
		maghribTimes2.put("17:02", "07:57 PM");
		maghribTimes2.put("18:02", "07:57 PM");
		maghribTimes2.put("19:02", "07:57 PM");
		maghribTimes2.put("20:02", "07:57 PM");

		maghribTimes2.put("21:02", "07:57 PM");
		maghribTimes2.put("22:02", "07:57 PM");
		maghribTimes2.put("23:02", "07:57 PM");
		maghribTimes2.put("24:02", "07:57 PM");
		maghribTimes2.put("25:02", "07:57 PM");
		maghribTimes2.put("26:02", "07:57 PM");
		maghribTimes2.put("27:02", "07:58 PM");
		maghribTimes2.put("28:02", "07:58 PM");
		maghribTimes2.put("29:02", "07:58 PM");

	}

	/**
	 * Despite its name, this fills sunriseTimes, not dawnTimes: all 30 April keys, falling from
	 * 06:39 AM to 06:24 AM at about a minute every two days.
	 */
	public static void fillAprilDawnTimes() {

		sunriseTimes.put("01:04", "06:39 AM");
		sunriseTimes.put("02:04", "06:38 AM");
		sunriseTimes.put("03:04", "06:37 AM");
		sunriseTimes.put("04:04", "06:37 AM");
		sunriseTimes.put("05:04", "06:36 AM");
		sunriseTimes.put("06:04", "06:36 AM");
		sunriseTimes.put("07:04", "06:35 AM");
		sunriseTimes.put("08:04", "06:34 AM");
		sunriseTimes.put("09:04", "06:34 AM");
		sunriseTimes.put("10:04", "06:33 AM");

		sunriseTimes.put("11:04", "06:33 AM");
		sunriseTimes.put("12:04", "06:32 AM");
		sunriseTimes.put("13:04", "06:32 AM");
		sunriseTimes.put("14:04", "06:31 AM");
		sunriseTimes.put("15:04", "06:31 AM");
		sunriseTimes.put("16:04", "06:30 AM");
		sunriseTimes.put("17:04", "06:30 AM");
		sunriseTimes.put("18:04", "06:29 AM");
		sunriseTimes.put("19:04", "06:29 AM");
		sunriseTimes.put("20:04", "06:28 AM");

		sunriseTimes.put("21:04", "06:28 AM");
		sunriseTimes.put("22:04", "06:27 AM");
		sunriseTimes.put("23:04", "06:27 AM");
		sunriseTimes.put("24:04", "06:26 AM");
		sunriseTimes.put("25:04", "06:26 AM");
		sunriseTimes.put("26:04", "06:25 AM");
		sunriseTimes.put("27:04", "06:25 AM");
		sunriseTimes.put("28:04", "06:24 AM");
		sunriseTimes.put("29:04", "06:24 AM");
		sunriseTimes.put("30:04", "06:24 AM");
	}

}
