package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Daily time tables keyed by "dd:MM", valued by a 12-hour clock time.
public abstract class TimeTables10 {

	/**
	 * Each static map is shared by every caller and starts out null. The fill methods put into
	 * these maps directly and never create them.
	 */
	public static Map<String, String> fajrTimes;
	
	public static Map<String, String> middayTimes;
	
	public static Map<String, String> asrApril;
	
	public static Map<String, String> asrTimes;

	public static Map<String, String> eveningTimes;

	public static Map<String, String> dayTimesF;
	
	public static Map<String, String> ishaTimes;

	public static Map<String, String> dawnTimes;

	public static Map<String, String> sunriseTimes;

	public static Map<String, String> dhuhrTimes;
	
	public static Map<String, String> asrTimes2;
	
	public static Map<String, String> asrTimes3;

	public static Map<String, String> maghribTimes;
	
	public static Map<String, String> ishaTimes2;

	public static Map<String, String> eightPmTimes;
	
	public static Map<String, String> morningTimes;
	
	public static Map<String, String> fajrTimes2;
	
	public static Map<String, String> dhuhrTimes2;
	
	public static Map<String, String> afternoonTimes;
	
	public static Map<String, String> asrTimes4;
		
	public static Map<String, String> maghribTimes2;
	
	public static Map<String, String> asrMay;

	public static Map<String, String> sunriseTimes2;
	
	
	/**
	 * Fills September in dhuhrTimes2 with 30 entries, keys "01:09" through "30:09". There is no
	 * "31:09". A repeated put for the same key replaces the earlier value.
	 */
	public static void fillTableR09() {
		dhuhrTimes2.put("01:09", "12:31 PM");
		dhuhrTimes2.put("02:09", "12:30 PM");
		dhuhrTimes2.put("03:09", "12:30 PM");
		dhuhrTimes2.put("04:09", "12:30 PM");
		dhuhrTimes2.put("05:09", "12:29 PM");
		dhuhrTimes2.put("06:09", "12:29 PM");
		dhuhrTimes2.put("07:09", "12:29 PM");
		dhuhrTimes2.put("08:09", "12:28 PM");
		dhuhrTimes2.put("09:09", "12:28 PM");
		dhuhrTimes2.put("10:09", "12:28 PM");
		dhuhrTimes2.put("11:09", "12:27 PM");
		dhuhrTimes2.put("12:09", "12:27 PM");
		dhuhrTimes2.put("13:09", "12:27 PM");
		dhuhrTimes2.put("14:09", "12:26 PM");
		dhuhrTimes2.put("15:09", "12:26 PM");
		dhuhrTimes2.put("16:09", "12:26 PM");
		dhuhrTimes2.put("17:09", "12:25 PM");
		dhuhrTimes2.put("18:09", "12:25 PM");
		dhuhrTimes2.put("19:09", "12:25 PM");
		dhuhrTimes2.put("20:09", "12:24 PM");
		dhuhrTimes2.put("21:09", "12:24 PM");
		dhuhrTimes2.put("22:09", "12:23 PM");
		dhuhrTimes2.put("23:09", "12:23 PM");
		dhuhrTimes2.put("24:09", "12:23 PM");
		dhuhrTimes2.put("25:09", "12:22 PM");
		dhuhrTimes2.put("26:09", "12:22 PM");
		dhuhrTimes2.put("27:09", "12:22 PM");
		dhuhrTimes2.put("28:09", "12:21 PM");
		dhuhrTimes2.put("29:09", "12:21 PM");
		dhuhrTimes2.put("30:09", "12:21 PM");
	}

	/**
	 * Fills September in fajrTimes, 30 days. fajrTimes must already hold a map, or the first put
	 * throws NullPointerException.
	 */
	public static void fillTableA09() {
		fajrTimes.put("01:09", "04:58 AM");
		fajrTimes.put("02:09", "04:58 AM");
		fajrTimes.put("03:09", "04:58 AM");
		fajrTimes.put("04:09", "04:59 AM");
		fajrTimes.put("05:09", "04:59 AM");
		fajrTimes.put("06:09", "04:59 AM");
		fajrTimes.put("07:09", "04:59 AM");
		fajrTimes.put("08:09", "04:59 AM");
		fajrTimes.put("09:09", "04:59 AM");
		fajrTimes.put("10:09", "04:59 AM");
		fajrTimes.put("11:09", "04:59 AM");
		fajrTimes.put("12:09", "04:59 AM");
		fajrTimes.put("13:09", "04:59 AM");
		fajrTimes.put("14:09", "04:59 AM");
		fajrTimes.put("15:09", "04:59 AM");
		fajrTimes.put("16:09", "04:59 AM");
		fajrTimes.put("17:09", "04:59 AM");
		fajrTimes.put("18:09", "04:59 AM");
		fajrTimes.put("19:09", "04:59 AM");
		fajrTimes.put("20:09", "04:59 AM");
		fajrTimes.put("21:09", "04:59 AM");
		fajrTimes.put("22:09", "04:59 AM");
		fajrTimes.put("23:09", "04:59 AM");
		fajrTimes.put("24:09", "04:59 AM");
		fajrTimes.put("25:09", "04:59 AM");
		fajrTimes.put("26:09", "04:59 AM");
		fajrTimes.put("27:09", "04:59 AM");
		fajrTimes.put("28:09", "04:59 AM");
		fajrTimes.put("29:09", "04:59 AM");
		fajrTimes.put("30:09", "04:59 AM");
	}

	/**
	 * Fills May in ishaTimes2 with 31 entries, "01:05" through "31:05". ishaTimes2 must already
	 * hold a map.
	 */
	public static void fillTableN05() {
		ishaTimes2.put("01:05", "07:56 PM");
		ishaTimes2.put("02:05", "07:57 PM");
		ishaTimes2.put("03:05", "07:57 PM");
		ishaTimes2.put("04:05", "07:57 PM");
		ishaTimes2.put("05:05", "07:57 PM");
		ishaTimes2.put("06:05", "07:58 PM");
		ishaTimes2.put("07:05", "07:58 PM");
		ishaTimes2.put("08:05", "07:58 PM");
		ishaTimes2.put("09:05", "07:59 PM");
		ishaTimes2.put("10:05", "07:59 PM");
		ishaTimes2.put("11:05", "07:59 PM");
		ishaTimes2.put("12:05", "08:00 PM");
		ishaTimes2.put("13:05", "08:00 PM");
		ishaTimes2.put("14:05", "08:00 PM");
		ishaTimes2.put("15:05", "08:01 PM");
		ishaTimes2.put("16:05", "08:01 PM");
		ishaTimes2.put("17:05", "08:02 PM");
		ishaTimes2.put("18:05", "08:02 PM");
		ishaTimes2.put("19:05", "08:02 PM");
		ishaTimes2.put("20:05", "08:03 PM");
		ishaTimes2.put("21:05", "08:03 PM");
		ishaTimes2.put("22:05", "08:03 PM");
		ishaTimes2.put("23:05", "08:04 PM");
		ishaTimes2.put("24:05", "08:04 PM");
		ishaTimes2.put("25:05", "08:05 PM");
		ishaTimes2.put("26:05", "08:05 PM");
		ishaTimes2.put("27:05", "08:05 PM");
		ishaTimes2.put("28:05", "08:06 PM");
		ishaTimes2.put("29:05", "08:06 PM");
		ishaTimes2.put("30:05", "08:07 PM");
		ishaTimes2.put("31:05", "08:07 PM");
	}

	/**
	 * Fills May in maghribTimes2 with 31 entries. The map is created in initTablesQ, so that
	 * method has to run first.
	 */
	public static void fillTableU05() {
		maghribTimes2.put("01:05", "06:44 PM");
		maghribTimes2.put("02:05", "06:44 PM");
		maghribTimes2.put("03:05", "06:45 PM");
		maghribTimes2.put("04:05", "06:45 PM");
		maghribTimes2.put("05:05", "06:45 PM");
		maghribTimes2.put("06:05", "06:45 PM");
		maghribTimes2.put("07:05", "06:45 PM");
		maghribTimes2.put("08:05", "06:46 PM");
		maghribTimes2.put("09:05", "06:46 PM");
		maghribTimes2.put("10:05", "06:46 PM");
		maghribTimes2.put("11:05", "06:46 PM");
		maghribTimes2.put("12:05", "06:46 PM");
		maghribTimes2.put("13:05", "06:47 PM");
		maghribTimes2.put("14:05", "06:47 PM");
		maghribTimes2.put("15:05", "06:47 PM");
		maghribTimes2.put("16:05", "06:47 PM");
		maghribTimes2.put("17:05", "06:48 PM");
		maghribTimes2.put("18:05", "06:48 PM");
		maghribTimes2.put("19:05", "06:48 PM");
		maghribTimes2.put("20:05", "06:48 PM");
		maghribTimes2.put("21:05", "06:49 PM");
		maghribTimes2.put("22:05", "06:49 PM");
		maghribTimes2.put("23:05", "06:49 PM");
		maghribTimes2.put("24:05", "06:49 PM");
		maghribTimes2.put("25:05", "06:50 PM");
		maghribTimes2.put("26:05", "06:50 PM");
		maghribTimes2.put("27:05", "06:50 PM");
		maghribTimes2.put("28:05", "06:51 PM");
		maghribTimes2.put("29:05", "06:51 PM");
		maghribTimes2.put("30:05", "06:51 PM");
		maghribTimes2.put("31:05", "06:51 PM");
	}

	/**
	 * Fills July in dawnTimes with 31 entries. dawnTimes must already hold a map.
	 */
	public static void fillTableH07() {
		dawnTimes.put("01:07", "06:08 AM");
		dawnTimes.put("02:07", "06:09 AM");
		dawnTimes.put("03:07", "06:09 AM");
		dawnTimes.put("04:07", "06:09 AM");
		dawnTimes.put("05:07", "06:09 AM");
		dawnTimes.put("06:07", "06:10 AM");
		dawnTimes.put("07:07", "06:10 AM");
		dawnTimes.put("08:07", "06:10 AM");
		dawnTimes.put("09:07", "06:10 AM");
		dawnTimes.put("10:07", "06:11 AM");
		dawnTimes.put("11:07", "06:11 AM");
		dawnTimes.put("12:07", "06:11 AM");
		dawnTimes.put("13:07", "06:11 AM");
		dawnTimes.put("14:07", "06:12 AM");
		dawnTimes.put("15:07", "06:12 AM");
		dawnTimes.put("16:07", "06:12 AM");
		dawnTimes.put("17:07", "06:13 AM");
		dawnTimes.put("18:07", "06:13 AM");
		dawnTimes.put("19:07", "06:13 AM");
		dawnTimes.put("20:07", "06:13 AM");
		dawnTimes.put("21:07", "06:13 AM");
		dawnTimes.put("22:07", "06:14 AM");
		dawnTimes.put("23:07", "06:14 AM");
		dawnTimes.put("24:07", "06:14 AM");
		dawnTimes.put("25:07", "06:14 AM");
		dawnTimes.put("26:07", "06:15 AM");
		dawnTimes.put("27:07", "06:15 AM");
		dawnTimes.put("28:07", "06:15 AM");
		dawnTimes.put("29:07", "06:15 AM");
		dawnTimes.put("30:07", "06:15 AM");
		dawnTimes.put("31:07", "06:15 AM");
	}

	/**
	 * Loads one month per call, January through December in order. Each month writes keys ending
	 * in its own month number, so the order does not change the result. Through fillTableL04 it
	 * writes into asrTimes3, which initTablesA creates just before calling this method.
	 */
	public static void loadGroupA() {
		fillAsrTimes01();
		loadMaghribFebruary();
		loadSunsetTimes03();
		fillTableL04();
		loadSunsetTimes05();
		loadSunsetTimes06();
		fillAsrTimes07();
		loadMaghribAugust();
		populateMaghribSeptember();
		fillLateAfternoonOctober();
		fillLateAfternoonNovember();
		loadMaghribDecember();
	}

	/**
	 * Same January-to-December pattern as loadGroupA. Through fillTableS04 it writes into
	 * afternoonTimes, which must already hold a map.
	 */
	public static void loadGroupA0() {
		fillEarlyAfternoonTimes01();
		loadAsrFebruary();
		loadAfternoonTimes03();
		fillTableS04();
		loadAfternoonTimes05();
		loadAfternoonTimes06();
		fillEarlyAfternoonTimes07();
		loadAsrAugust2();
		populateAsrSeptember();
		fillMidAfternoonOctober();
		fillMidAfternoonNovember();
		loadAsrDecember();
	}

	/**
	 * Same January-to-December pattern. Through fillTableB04 it writes into middayTimes, which
	 * must already hold a map.
	 */
	public static void loadGroupA1() {
		fillNoonTimes01();
		loadDhuhrFebruary();
		loadMiddayTimes03();
		fillTableB04();
		loadMiddayTimes05();
		loadMiddayTimes06();
		fillNoonTimes07();
		loadDhuhrAugust2();
		populateDhuhrSeptember();
		fillMiddayOctober();
		fillMiddayNovember();
		loadDhuhrDecember();
	}

	/**
	 * Creates and fills the first group of tables once. Each null check guards a whole group: the
	 * test on sunriseTimes alone decides whether dhuhrTimes, maghribTimes and morningTimes are
	 * created and loaded too, so those four must always be created together. A second call skips
	 * every group that is already non-null, so it never reloads or clears a table.
	 */
	public static void initTablesA() {
		if (sunriseTimes == null) {
			// All four maps must exist before the loaders below run, because those loaders put
			// into them and a put on a null map throws NullPointerException.
			sunriseTimes = new HashMap<String, String>();
			dhuhrTimes = new HashMap<String, String>();
			maghribTimes = new HashMap<String, String>();
			morningTimes = new HashMap<String, String>();
			loadBatchC();        
			loadAllTimesB();
			fillDecemberSecondSet();
			loadAllTables2();
		}
		// asrTimes3 has its own guard because loadGroupA fills it through fillTableL04. The map
		// has to be assigned before loadGroupA is called, or the first put fails.
		if (asrTimes3 == null) {
			asrTimes3 = new HashMap<String, String>();
			loadGroupA();
		}
		// eightPmTimes is guarded on its own, so it is created and loaded independently of the two
		// groups above.
		if (eightPmTimes == null) {
			eightPmTimes = new HashMap<String, String>();
			loadPrayerSetA();
		}
	}

	/**
	 * Fills November in ishaTimes2 with 30 entries. The values dip to 07:15 PM and rise again, so
	 * neighbouring days can share a value.
	 */
	public static void fillTableN11() {
		ishaTimes2.put("01:11", "07:16 PM");
		ishaTimes2.put("02:11", "07:16 PM");
		ishaTimes2.put("03:11", "07:15 PM");
		ishaTimes2.put("04:11", "07:15 PM");
		ishaTimes2.put("05:11", "07:15 PM");
		ishaTimes2.put("06:11", "07:15 PM");
		ishaTimes2.put("07:11", "07:15 PM");
		ishaTimes2.put("08:11", "07:15 PM");
		ishaTimes2.put("09:11", "07:15 PM");
		ishaTimes2.put("10:11", "07:15 PM");
		ishaTimes2.put("11:11", "07:15 PM");
		ishaTimes2.put("12:11", "07:15 PM");
		ishaTimes2.put("13:11", "07:15 PM");
		ishaTimes2.put("14:11", "07:15 PM");
		ishaTimes2.put("15:11", "07:15 PM");
		ishaTimes2.put("16:11", "07:15 PM");
		ishaTimes2.put("17:11", "07:15 PM");
		ishaTimes2.put("18:11", "07:15 PM");
		ishaTimes2.put("19:11", "07:15 PM");
		ishaTimes2.put("20:11", "07:15 PM");
		ishaTimes2.put("21:11", "07:15 PM");
		ishaTimes2.put("22:11", "07:15 PM");
		ishaTimes2.put("23:11", "07:16 PM");
		ishaTimes2.put("24:11", "07:16 PM");
		ishaTimes2.put("25:11", "07:16 PM");
		ishaTimes2.put("26:11", "07:16 PM");
		ishaTimes2.put("27:11", "07:16 PM");
		ishaTimes2.put("28:11", "07:17 PM");
		ishaTimes2.put("29:11", "07:17 PM");
		ishaTimes2.put("30:11", "07:17 PM");
	}

	/**
	 * Fills November in maghribTimes2 with 30 entries. The map is created in initTablesQ.
	 */
	public static void fillTableU11() {
		maghribTimes2.put("01:11", "06:05 PM");
		maghribTimes2.put("02:11", "06:05 PM");
		maghribTimes2.put("03:11", "06:05 PM");
		maghribTimes2.put("04:11", "06:05 PM");
		maghribTimes2.put("05:11", "06:04 PM");
		maghribTimes2.put("06:11", "06:04 PM");
		maghribTimes2.put("07:11", "06:04 PM");
		maghribTimes2.put("08:11", "06:04 PM");
		maghribTimes2.put("09:11", "06:04 PM");
		maghribTimes2.put("10:11", "06:03 PM");
		maghribTimes2.put("11:11", "06:03 PM");
		maghribTimes2.put("12:11", "06:03 PM");
		maghribTimes2.put("13:11", "06:03 PM");
		maghribTimes2.put("14:11", "06:03 PM");
		maghribTimes2.put("15:11", "06:03 PM");
		maghribTimes2.put("16:11", "06:03 PM");
		maghribTimes2.put("17:11", "06:03 PM");
		maghribTimes2.put("18:11", "06:03 PM");
		maghribTimes2.put("19:11", "06:03 PM");
		maghribTimes2.put("20:11", "06:03 PM");
		maghribTimes2.put("21:11", "06:03 PM");
		maghribTimes2.put("22:11", "06:03 PM");
		maghribTimes2.put("23:11", "06:03 PM");
		maghribTimes2.put("24:11", "06:03 PM");
		maghribTimes2.put("25:11", "06:03 PM");
		maghribTimes2.put("26:11", "06:03 PM");
		maghribTimes2.put("27:11", "06:03 PM");
		maghribTimes2.put("28:11", "06:04 PM");
		maghribTimes2.put("29:11", "06:04 PM");
		maghribTimes2.put("30:11", "06:04 PM");
	}

	/**
	 * Fills June in dawnTimes with 30 entries, "01:06" through "30:06".
	 */
	public static void fillTableH06() {
		dawnTimes.put("01:06", "06:03 AM");
		dawnTimes.put("02:06", "06:03 AM");
		dawnTimes.put("03:06", "06:03 AM");
		dawnTimes.put("04:06", "06:03 AM");
		dawnTimes.put("05:06", "06:03 AM");
		dawnTimes.put("06:06", "06:03 AM");
		dawnTimes.put("07:06", "06:03 AM");
		dawnTimes.put("08:06", "06:04 AM");
		dawnTimes.put("09:06", "06:04 AM");
		dawnTimes.put("10:06", "06:04 AM");
		dawnTimes.put("11:06", "06:04 AM");
		dawnTimes.put("12:06", "06:04 AM");
		dawnTimes.put("13:06", "06:04 AM");
		dawnTimes.put("14:06", "06:04 AM");
		dawnTimes.put("15:06", "06:05 AM");
		dawnTimes.put("16:06", "06:05 AM");
		dawnTimes.put("17:06", "06:05 AM");
		dawnTimes.put("18:06", "06:05 AM");
		dawnTimes.put("19:06", "06:05 AM");
		dawnTimes.put("20:06", "06:06 AM");
		dawnTimes.put("21:06", "06:06 AM");
		dawnTimes.put("22:06", "06:06 AM");
		dawnTimes.put("23:06", "06:06 AM");
		dawnTimes.put("24:06", "06:07 AM");
		dawnTimes.put("25:06", "06:07 AM");
		dawnTimes.put("26:06", "06:07 AM");
		dawnTimes.put("27:06", "06:07 AM");
		dawnTimes.put("28:06", "06:08 AM");
		dawnTimes.put("29:06", "06:08 AM");
		dawnTimes.put("30:06", "06:08 AM");
	}

	/**
	 * Fills April in asrTimes3 with 30 entries. The values fall to 04:48 PM around the 19th to
	 * 22nd and then rise, so the times are not monotonic across the month.
	 */
	public static void fillTableL04() {
		asrTimes3.put("01:04", "04:54 PM");
		asrTimes3.put("02:04", "04:54 PM");
		asrTimes3.put("03:04", "04:53 PM");
		asrTimes3.put("04:04", "04:53 PM");
		asrTimes3.put("05:04", "04:53 PM");
		asrTimes3.put("06:04", "04:52 PM");
		asrTimes3.put("07:04", "04:52 PM");
		asrTimes3.put("08:04", "04:52 PM");
		asrTimes3.put("09:04", "04:51 PM");
		asrTimes3.put("10:04", "04:51 PM");
		asrTimes3.put("11:04", "04:51 PM");
		asrTimes3.put("12:04", "04:50 PM");
		asrTimes3.put("13:04", "04:50 PM");
		asrTimes3.put("14:04", "04:50 PM");
		asrTimes3.put("15:04", "04:50 PM");
		asrTimes3.put("16:04", "04:49 PM");
		asrTimes3.put("17:04", "04:49 PM");
		asrTimes3.put("18:04", "04:49 PM");
		asrTimes3.put("19:04", "04:48 PM");
		asrTimes3.put("20:04", "04:48 PM");
		asrTimes3.put("21:04", "04:48 PM");
		asrTimes3.put("22:04", "04:48 PM");
		asrTimes3.put("23:04", "04:49 PM");
		asrTimes3.put("24:04", "04:49 PM");
		asrTimes3.put("25:04", "04:49 PM");
		asrTimes3.put("26:04", "04:50 PM");
		asrTimes3.put("27:04", "04:50 PM");
		asrTimes3.put("28:04", "04:50 PM");
		asrTimes3.put("29:04", "04:50 PM");
		asrTimes3.put("30:04", "04:51 PM");
	}

	/**
	 * Fills April in afternoonTimes with 30 entries. The values also reach a low, 03:33 PM on the
	 * 20th and 21st, and then rise.
	 */
	public static void fillTableS04() {
		afternoonTimes.put("01:04", "03:47 PM");
		afternoonTimes.put("02:04", "03:47 PM");
		afternoonTimes.put("03:04", "03:46 PM");
		afternoonTimes.put("04:04", "03:45 PM");
		afternoonTimes.put("05:04", "03:44 PM");
		afternoonTimes.put("06:04", "03:44 PM");
		afternoonTimes.put("07:04", "03:43 PM");
		afternoonTimes.put("08:04", "03:42 PM");
		afternoonTimes.put("09:04", "03:41 PM");
		afternoonTimes.put("10:04", "03:41 PM");
		afternoonTimes.put("11:04", "03:40 PM");
		afternoonTimes.put("12:04", "03:39 PM");
		afternoonTimes.put("13:04", "03:38 PM");
		afternoonTimes.put("14:04", "03:38 PM");
		afternoonTimes.put("15:04", "03:37 PM");
		afternoonTimes.put("16:04", "03:36 PM");
		afternoonTimes.put("17:04", "03:35 PM");
		afternoonTimes.put("18:04", "03:35 PM");
		afternoonTimes.put("19:04", "03:34 PM");
		afternoonTimes.put("20:04", "03:33 PM");
		afternoonTimes.put("21:04", "03:33 PM");
		afternoonTimes.put("22:04", "03:34 PM");
		afternoonTimes.put("23:04", "03:35 PM");
		afternoonTimes.put("24:04", "03:35 PM");
		afternoonTimes.put("25:04", "03:36 PM");
		afternoonTimes.put("26:04", "03:36 PM");
		afternoonTimes.put("27:04", "03:37 PM");
		afternoonTimes.put("28:04", "03:37 PM");
		afternoonTimes.put("29:04", "03:38 PM");
		afternoonTimes.put("30:04", "03:38 PM");
	}

	/**
	 * Fills April in middayTimes with 30 entries. The values fall steadily from 12:35 PM to 12:28
	 * PM.
	 */
	public static void fillTableB04() {
		middayTimes.put("01:04", "12:35 PM");
		middayTimes.put("02:04", "12:35 PM");
		middayTimes.put("03:04", "12:34 PM");
		middayTimes.put("04:04", "12:34 PM");
		middayTimes.put("05:04", "12:34 PM");
		middayTimes.put("06:04", "12:33 PM");
		middayTimes.put("07:04", "12:33 PM");
		middayTimes.put("08:04", "12:33 PM");
		middayTimes.put("09:04", "12:33 PM");
		middayTimes.put("10:04", "12:32 PM");
		middayTimes.put("11:04", "12:32 PM");
		middayTimes.put("12:04", "12:32 PM");
		middayTimes.put("13:04", "12:31 PM");
		middayTimes.put("14:04", "12:31 PM");
		middayTimes.put("15:04", "12:31 PM");
		middayTimes.put("16:04", "12:31 PM");
		middayTimes.put("17:04", "12:30 PM");
		middayTimes.put("18:04", "12:30 PM");
		middayTimes.put("19:04", "12:30 PM");
		middayTimes.put("20:04", "12:30 PM");
		middayTimes.put("21:04", "12:30 PM");
		middayTimes.put("22:04", "12:29 PM");
		middayTimes.put("23:04", "12:29 PM");
		middayTimes.put("24:04", "12:29 PM");
		middayTimes.put("25:04", "12:29 PM");
		middayTimes.put("26:04", "12:29 PM");
		middayTimes.put("27:04", "12:29 PM");
		middayTimes.put("28:04", "12:28 PM");
		middayTimes.put("29:04", "12:28 PM");
		middayTimes.put("30:04", "12:28 PM");
	}

	/**
	 * Creates and fills the second group of tables once. fajrTimes2, dhuhrTimes2, maghribTimes2
	 * and sunriseTimes2 share the single guard on fajrTimes2, so they must be created together.
	 * fillTableR09, fillTableU05, fillTableU10 and fillTableU11 write into dhuhrTimes2 and
	 * maghribTimes2, so they only work after this block has assigned those maps.
	 */
	public static void initTablesQ() {
		if (fajrTimes2 == null) {
			// Every map is assigned before any loader runs. A loader that writes into a map
			// assigned later in this block would find it still null.
			fajrTimes2 = new HashMap<String, String>();
			dhuhrTimes2 = new HashMap<String, String>();
			maghribTimes2 = new HashMap<String, String>();
			sunriseTimes2 = new HashMap<String, String>();
			loadAllTimesC();
			loadAllTablesB();
			fillAllTimeTablesB();
			loadAllTables();
		}
		// asrTimes4 and asrMay each have their own guard, so each is created and loaded on its
		// own. Repeated calls leave tables that already exist untouched.
		if (asrTimes4 == null) {
			asrTimes4 = new HashMap<String, String>();
			loadBatchA();
		}
		if (asrMay == null) {
			asrMay = new HashMap<String, String>();
			populateSeriesGroupA();
		}
	}

	/**
	 * Fills October in ishaTimes2 with 31 entries, "01:10" through "31:10".
	 */
	public static void fillTableN10() {
		ishaTimes2.put("01:10", "07:30 PM");
		ishaTimes2.put("02:10", "07:29 PM");
		ishaTimes2.put("03:10", "07:29 PM");
		ishaTimes2.put("04:10", "07:28 PM");
		ishaTimes2.put("05:10", "07:27 PM");
		ishaTimes2.put("06:10", "07:27 PM");
		ishaTimes2.put("07:10", "07:26 PM");
		ishaTimes2.put("08:10", "07:26 PM");
		ishaTimes2.put("09:10", "07:25 PM");
		ishaTimes2.put("10:10", "07:25 PM");
		ishaTimes2.put("11:10", "07:24 PM");
		ishaTimes2.put("12:10", "07:24 PM");
		ishaTimes2.put("13:10", "07:23 PM");
		ishaTimes2.put("14:10", "07:22 PM");
		ishaTimes2.put("15:10", "07:22 PM");
		ishaTimes2.put("16:10", "07:22 PM");
		ishaTimes2.put("17:10", "07:21 PM");
		ishaTimes2.put("18:10", "07:21 PM");
		ishaTimes2.put("19:10", "07:20 PM");
		ishaTimes2.put("20:10", "07:20 PM");
		ishaTimes2.put("21:10", "07:19 PM");
		ishaTimes2.put("22:10", "07:19 PM");
		ishaTimes2.put("23:10", "07:19 PM");
		ishaTimes2.put("24:10", "07:18 PM");
		ishaTimes2.put("25:10", "07:18 PM");
		ishaTimes2.put("26:10", "07:18 PM");
		ishaTimes2.put("27:10", "07:17 PM");
		ishaTimes2.put("28:10", "07:17 PM");
		ishaTimes2.put("29:10", "07:17 PM");
		ishaTimes2.put("30:10", "07:16 PM");
		ishaTimes2.put("31:10", "07:16 PM");
	}

	/**
	 * Fills October in maghribTimes2 with 31 entries. The map is created in initTablesQ.
	 */
	public static void fillTableU10() {
		maghribTimes2.put("01:10", "06:21 PM");
		maghribTimes2.put("02:10", "06:21 PM");
		maghribTimes2.put("03:10", "06:20 PM");
		maghribTimes2.put("04:10", "06:19 PM");
		maghribTimes2.put("05:10", "06:19 PM");
		maghribTimes2.put("06:10", "06:18 PM");
		maghribTimes2.put("07:10", "06:17 PM");
		maghribTimes2.put("08:10", "06:17 PM");
		maghribTimes2.put("09:10", "06:16 PM");
		maghribTimes2.put("10:10", "06:16 PM");
		maghribTimes2.put("11:10", "06:15 PM");
		maghribTimes2.put("12:10", "06:15 PM");
		maghribTimes2.put("13:10", "06:14 PM");
		maghribTimes2.put("14:10", "06:13 PM");
		maghribTimes2.put("15:10", "06:13 PM");
		maghribTimes2.put("16:10", "06:12 PM");
		maghribTimes2.put("17:10", "06:12 PM");
		maghribTimes2.put("18:10", "06:11 PM");
		maghribTimes2.put("19:10", "06:11 PM");
		maghribTimes2.put("20:10", "06:10 PM");
		maghribTimes2.put("21:10", "06:10 PM");
		maghribTimes2.put("22:10", "06:09 PM");
		maghribTimes2.put("23:10", "06:09 PM");
		maghribTimes2.put("24:10", "06:08 PM");
		maghribTimes2.put("25:10", "06:08 PM");
		maghribTimes2.put("26:10", "06:08 PM");
		maghribTimes2.put("27:10", "06:07 PM");
		maghribTimes2.put("28:10", "06:07 PM");
		maghribTimes2.put("29:10", "06:06 PM");
		maghribTimes2.put("30:10", "06:06 PM");
		maghribTimes2.put("31:10", "06:06 PM");
	}

	/**
	 * Fills March in dawnTimes with 31 entries. dawnTimes must already hold a map.
	 */
	public static void fillTableH03() {
		dawnTimes.put("01:03", "06:43 AM");
		dawnTimes.put("02:03", "06:43 AM");
		dawnTimes.put("03:03", "06:42 AM");
		dawnTimes.put("04:03", "06:42 AM");
		dawnTimes.put("05:03", "06:41 AM");
		dawnTimes.put("06:03", "06:40 AM");
		dawnTimes.put("07:03", "06:40 AM");
		dawnTimes.put("08:03", "06:39 AM");
		dawnTimes.put("09:03", "06:39 AM");
		dawnTimes.put("10:03", "06:38 AM");
		dawnTimes.put("11:03", "06:38 AM");
		dawnTimes.put("12:03", "06:37 AM");
		dawnTimes.put("13:03", "06:36 AM");
		dawnTimes.put("14:03", "06:36 AM");
		dawnTimes.put("15:03", "06:35 AM");
		dawnTimes.put("16:03", "06:35 AM");
		dawnTimes.put("17:03", "06:34 AM");
		dawnTimes.put("18:03", "06:33 AM");
		dawnTimes.put("19:03", "06:33 AM");
		dawnTimes.put("20:03", "06:32 AM");
		dawnTimes.put("21:03", "06:32 AM");
		dawnTimes.put("22:03", "06:31 AM");
		dawnTimes.put("23:03", "06:30 AM");
		dawnTimes.put("24:03", "06:30 AM");
		dawnTimes.put("25:03", "06:29 AM");
		dawnTimes.put("26:03", "06:28 AM");
		dawnTimes.put("27:03", "06:28 AM");
		dawnTimes.put("28:03", "06:27 AM");
		dawnTimes.put("29:03", "06:27 AM");
		dawnTimes.put("30:03", "06:26 AM");
		dawnTimes.put("31:03", "06:25 AM");
	}
}
