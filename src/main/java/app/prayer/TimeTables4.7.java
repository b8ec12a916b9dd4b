package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Daily time lookup tables, keyed by "dd:MM" and holding times formatted as "hh:mm AM/PM".
public abstract class TimeTables4 {
	
	public static Map earlyMorningTimes = null;
	public static Map dhuhr = null;
	public static Map afternoonTimes = null;
	public static Map afternoonTimes2 = null;
	public static Map dawnTimes = null;
	public static Map eveningTimes = null;
	public static Map duskTimes = null;
	public static Map sunriseTimes = null;
	public static Map morningTimes = null;
	public static Map noonTimes = null;
	public static Map afternoonTimes3 = null;
	public static Map afternoonTimes4 = null;
	public static Map sunsetTimes = null;
	public static Map eveningTimes2 = null;
	public static Map eveningCutoffs = null;
	public static Map dawnTimes2 = null;
	
	/**
	 * Fills September (month "09") of afternoonTimes, days 01 to 30. For example, key "22:09" maps
	 * to "03:33 PM". The map must already exist, because this method does not create it.
	 */
	public static void loadAfternoonTimes(){
		// Keys are day first, then month, both zero-padded, so "01:09" is 1 September. A lookup
		// built as "1:9" or month-first will return null.
		afternoonTimes.put("01:09","03:30 PM");
		afternoonTimes.put("02:09","03:30 PM");
		afternoonTimes.put("03:09","03:30 PM");
		afternoonTimes.put("04:09","03:30 PM");
		afternoonTimes.put("05:09","03:31 PM");
		afternoonTimes.put("06:09","03:31 PM");
		afternoonTimes.put("07:09","03:31 PM");
		afternoonTimes.put("08:09","03:31 PM");
		afternoonTimes.put("09:09","03:31 PM");
		afternoonTimes.put("10:09","03:31 PM");
		afternoonTimes.put("11:09","03:32 PM");
		afternoonTimes.put("12:09","03:32 PM");
		afternoonTimes.put("13:09","03:32 PM");
		afternoonTimes.put("14:09","03:32 PM");
		afternoonTimes.put("15:09","03:32 PM");
		afternoonTimes.put("16:09","03:32 PM");
		afternoonTimes.put("17:09","03:32 PM");
		afternoonTimes.put("18:09","03:32 PM");
		afternoonTimes.put("19:09","03:32 PM");
		afternoonTimes.put("20:09","03:32 PM");
		afternoonTimes.put("21:09","03:32 PM");
		afternoonTimes.put("22:09","03:33 PM");
		afternoonTimes.put("23:09","03:32 PM");
		afternoonTimes.put("24:09","03:32 PM");
		afternoonTimes.put("25:09","03:32 PM");
		afternoonTimes.put("26:09","03:32 PM");
		afternoonTimes.put("27:09","03:32 PM");
		afternoonTimes.put("28:09","03:32 PM");
		afternoonTimes.put("29:09","03:32 PM");
		// September has no "31:09" entry, so a lookup for that key returns null rather than a
		// time.
		afternoonTimes.put("30:09","03:32 PM");
	}
	
	/**
	 * Fills September of earlyMorningTimes, which initializeTablesPartTwo creates. Calling this
	 * before that method runs throws NullPointerException.
	 */
	public static void loadEarlyMorningTimes(){
		earlyMorningTimes.put("01:09","04:57 AM");
		earlyMorningTimes.put("02:09","04:57 AM");
		earlyMorningTimes.put("03:09","04:57 AM");
		earlyMorningTimes.put("04:09","04:57 AM");
		earlyMorningTimes.put("05:09","04:57 AM");
		earlyMorningTimes.put("06:09","04:57 AM");
		earlyMorningTimes.put("07:09","04:56 AM");
		earlyMorningTimes.put("08:09","04:56 AM");
		earlyMorningTimes.put("09:09","04:56 AM");
		earlyMorningTimes.put("10:09","04:56 AM");
		earlyMorningTimes.put("11:09","04:56 AM");
		earlyMorningTimes.put("12:09","04:56 AM");
		earlyMorningTimes.put("13:09","04:56 AM");
		earlyMorningTimes.put("14:09","04:56 AM");
		earlyMorningTimes.put("15:09","04:56 AM");
		earlyMorningTimes.put("16:09","04:56 AM");
		earlyMorningTimes.put("17:09","04:56 AM");
		earlyMorningTimes.put("18:09","04:56 AM");
		earlyMorningTimes.put("19:09","04:56 AM");
		earlyMorningTimes.put("20:09","04:56 AM");
		earlyMorningTimes.put("21:09","04:55 AM");
		earlyMorningTimes.put("22:09","04:55 AM");
		earlyMorningTimes.put("23:09","04:55 AM");
		earlyMorningTimes.put("24:09","04:55 AM");
		earlyMorningTimes.put("25:09","04:55 AM");
		earlyMorningTimes.put("26:09","04:55 AM");
		earlyMorningTimes.put("27:09","04:55 AM");
		earlyMorningTimes.put("28:09","04:55 AM");
		earlyMorningTimes.put("29:09","04:55 AM");
		earlyMorningTimes.put("30:09","04:55 AM");
	}
	
	/**
	 * Fills November in eveningTimes. Keys are distinct from the "10" and "09" months, so loading
	 * order between the evening loaders does not matter. Reloading a month overwrites the same
	 * keys with the same values.
	 */
	public static void loadEveningTimesA(){
		eveningTimes.put("01:11","07:15 PM");
		eveningTimes.put("02:11","07:15 PM");
		eveningTimes.put("03:11","07:15 PM");
		eveningTimes.put("04:11","07:14 PM");
		eveningTimes.put("05:11","07:14 PM");
		eveningTimes.put("06:11","07:14 PM");
		eveningTimes.put("07:11","07:14 PM");
		eveningTimes.put("08:11","07:14 PM");
		eveningTimes.put("09:11","07:14 PM");
		eveningTimes.put("10:11","07:14 PM");
		eveningTimes.put("11:11","07:14 PM");
		eveningTimes.put("12:11","07:14 PM");
		eveningTimes.put("13:11","07:14 PM");
		eveningTimes.put("14:11","07:14 PM");
		eveningTimes.put("15:11","07:15 PM");
		eveningTimes.put("16:11","07:15 PM");
		eveningTimes.put("17:11","07:15 PM");
		eveningTimes.put("18:11","07:15 PM");
		eveningTimes.put("19:11","07:15 PM");
		eveningTimes.put("20:11","07:15 PM");
		eveningTimes.put("21:11","07:15 PM");
		eveningTimes.put("22:11","07:16 PM");
		eveningTimes.put("23:11","07:16 PM");
		eveningTimes.put("24:11","07:16 PM");
		eveningTimes.put("25:11","07:16 PM");
		eveningTimes.put("26:11","07:17 PM");
		eveningTimes.put("27:11","07:17 PM");
		eveningTimes.put("28:11","07:17 PM");
		eveningTimes.put("29:11","07:18 PM");
		eveningTimes.put("30:11","07:18 PM");
	}
	
	/**
	 * Despite its name, this method writes March into sunriseTimes, not morningTimes. It needs
	 * sunriseTimes, which initializeTablesPartTwo creates.
	 */
	public static void loadMorningTimesA(){
		sunriseTimes.put("01:03","06:38 AM");
		sunriseTimes.put("02:03","06:37 AM");
		sunriseTimes.put("03:03","06:37 AM");
		sunriseTimes.put("04:03","06:36 AM");
		sunriseTimes.put("05:03","06:36 AM");
		sunriseTimes.put("06:03","06:35 AM");
		sunriseTimes.put("07:03","06:35 AM");
		sunriseTimes.put("08:03","06:34 AM");
		sunriseTimes.put("09:03","06:34 AM");
		sunriseTimes.put("10:03","06:33 AM");
		sunriseTimes.put("11:03","06:33 AM");
		sunriseTimes.put("12:03","06:32 AM");
		sunriseTimes.put("13:03","06:32 AM");
		sunriseTimes.put("14:03","06:31 AM");
		sunriseTimes.put("15:03","06:31 AM");
		sunriseTimes.put("16:03","06:30 AM");
		sunriseTimes.put("17:03","06:30 AM");
		sunriseTimes.put("18:03","06:29 AM");
		sunriseTimes.put("19:03","06:29 AM");
		sunriseTimes.put("20:03","06:28 AM");
		sunriseTimes.put("21:03","06:28 AM");
		sunriseTimes.put("22:03","06:27 AM");
		sunriseTimes.put("23:03","06:26 AM");
		sunriseTimes.put("24:03","06:26 AM");
		sunriseTimes.put("25:03","06:25 AM");
		sunriseTimes.put("26:03","06:25 AM");
		sunriseTimes.put("27:03","06:24 AM");
		sunriseTimes.put("28:03","06:24 AM");
		sunriseTimes.put("29:03","06:23 AM");
		sunriseTimes.put("30:03","06:23 AM");
		sunriseTimes.put("31:03","06:22 AM");
	}
	
	/**
	 * Loads afternoonTimes4 month by month, January to December. The map must be created first, as
	 * initializeTablesPartOne does just before calling this.
	 */
	public static void loadTableGroupOne(){
		loadAfternoonJanuary();
		loadAfternoonFebruary();
		loadAfternoonTimesMar();
		loadLateAfternoonTimesA();
		loadAfternoonTimesMay();
		loadAfternoonTimesJun();
		loadAfternoonJuly();
		loadLateAfternoonTimesB();
		fillAfternoonSeptember();
		fillAfternoonOctober();
		fillAfternoonNovember();
		loadLateAfternoonTimesC();
	}
	
	/**
	 * Loads noonTimes month by month. It depends on noonTimes having been created in
	 * initializeTablesPartOne.
	 */
	public static void loadTableGroupTwo(){
		loadNoonJanuary();
		loadNoonFebruary();
		loadNoonTimesMar();
		loadNoonTimesA();
		loadNoonTimesMay();
		loadNoonTimesJun();
		loadNoonJuly();
		loadNoonTimesB();
		fillNoonSeptember();
		fillNoonOctober();
		fillNoonNovember();
		loadNoonDecember();
	}
	
	/**
	 * Each block tests only its first map for null but creates several. If morningTimes is already
	 * non-null, noonTimes, sunsetTimes and dawnTimes2 are assumed present and are not recreated.
	 * The null checks make repeat calls skip reloading.
	 */
	public static void initializeTablesPartOne(){
		if(morningTimes == null){
			// All four maps are assigned before any loader runs, because the loaders put into them
			// directly.
			morningTimes = new HashMap();
			noonTimes = new HashMap();
			sunsetTimes = new HashMap();
			dawnTimes2 = new HashMap();
			loadAllMorningTimes();
			loadTableGroupTwo();
			loadTableGroupFour();
			loadAllDawnTimes2();
		}
		// afternoonTimes4 is created and filled independently of the block above. This allows a
		// second call to complete it if only the first block had run.
		if(afternoonTimes4 == null){
			afternoonTimes4 = new HashMap();
			loadTableGroupOne();
		}
		if(eveningCutoffs == null){
			eveningCutoffs = new HashMap();
			loadTableGroupThree();
		}
	}
	
	/**
	 * Fills October in eveningTimes, days 01 to 31. For example, "15:10" maps to "07:20 PM".
	 */
	public static void loadEveningTimesB(){
		eveningTimes.put("01:10","07:26 PM");
		eveningTimes.put("02:10","07:26 PM");
		eveningTimes.put("03:10","07:25 PM");
		eveningTimes.put("04:10","07:25 PM");
		eveningTimes.put("05:10","07:24 PM");
		eveningTimes.put("06:10","07:24 PM");
		eveningTimes.put("07:10","07:23 PM");
		eveningTimes.put("08:10","07:23 PM");
		eveningTimes.put("09:10","07:22 PM");
		eveningTimes.put("10:10","07:22 PM");
		eveningTimes.put("11:10","07:21 PM");
		eveningTimes.put("12:10","07:21 PM");
		eveningTimes.put("13:10","07:21 PM");
		eveningTimes.put("14:10","07:20 PM");
		eveningTimes.put("15:10","07:20 PM");
		eveningTimes.put("16:10","07:19 PM");
		eveningTimes.put("17:10","07:19 PM");
		eveningTimes.put("18:10","07:19 PM");
		eveningTimes.put("19:10","07:18 PM");
		eveningTimes.put("20:10","07:18 PM");
		eveningTimes.put("21:10","07:17 PM");
		eveningTimes.put("22:10","07:17 PM");
		eveningTimes.put("23:10","07:17 PM");
		eveningTimes.put("24:10","07:17 PM");
		eveningTimes.put("25:10","07:16 PM");
		eveningTimes.put("26:10","07:16 PM");
		eveningTimes.put("27:10","07:16 PM");
		eveningTimes.put("28:10","07:16 PM");
		eveningTimes.put("29:10","07:15 PM");
		eveningTimes.put("30:10","07:15 PM");
		eveningTimes.put("31:10","07:15 PM");
	}
	
	/**
	 * Writes May into sunriseTimes, which needs initializeTablesPartTwo to have run first.
	 */
	public static void loadMorningTimesB(){
		sunriseTimes.put("01:05","06:08 AM");
		sunriseTimes.put("02:05","06:07 AM");
		sunriseTimes.put("03:05","06:07 AM");
		sunriseTimes.put("04:05","06:07 AM");
		sunriseTimes.put("05:05","06:07 AM");
		sunriseTimes.put("06:05","06:06 AM");
		sunriseTimes.put("07:05","06:06 AM");
		sunriseTimes.put("08:05","06:06 AM");
		sunriseTimes.put("09:05","06:06 AM");
		sunriseTimes.put("10:05","06:05 AM");
		sunriseTimes.put("11:05","06:05 AM");
		sunriseTimes.put("12:05","06:05 AM");
		sunriseTimes.put("13:05","06:05 AM");
		sunriseTimes.put("14:05","06:04 AM");
		sunriseTimes.put("15:05","06:04 AM");
		sunriseTimes.put("16:05","06:04 AM");
		sunriseTimes.put("17:05","06:04 AM");
		sunriseTimes.put("18:05","06:04 AM");
		sunriseTimes.put("19:05","06:04 AM");
		sunriseTimes.put("20:05","06:04 AM");
		sunriseTimes.put("21:05","06:04 AM");
		sunriseTimes.put("22:05","06:04 AM");
		sunriseTimes.put("23:05","06:04 AM");
		sunriseTimes.put("24:05","06:03 AM");
		sunriseTimes.put("25:05","06:03 AM");
		sunriseTimes.put("26:05","06:03 AM");
		sunriseTimes.put("27:05","06:03 AM");
		sunriseTimes.put("28:05","06:03 AM");
		sunriseTimes.put("29:05","06:03 AM");
		sunriseTimes.put("30:05","06:03 AM");
		sunriseTimes.put("31:05","06:04 AM");
	}
	
	/**
	 * Writes April into afternoonTimes4. That map is created in initializeTablesPartOne right
	 * before loadTableGroupOne calls this.
	 */
	public static void loadLateAfternoonTimesA(){
		afternoonTimes4.put("01:04","04:48 PM");
		afternoonTimes4.put("02:04","04:47 PM");
		afternoonTimes4.put("03:04","04:47 PM");
		afternoonTimes4.put("04:04","04:47 PM");
		afternoonTimes4.put("05:04","04:46 PM");
		afternoonTimes4.put("06:04","04:46 PM");
		afternoonTimes4.put("07:04","04:45 PM");
		afternoonTimes4.put("08:04","04:45 PM");
		afternoonTimes4.put("09:04","04:45 PM");
		afternoonTimes4.put("10:04","04:44 PM");
		afternoonTimes4.put("11:04","04:44 PM");
		afternoonTimes4.put("12:04","04:43 PM");
		afternoonTimes4.put("13:04","04:43 PM");
		afternoonTimes4.put("14:04","04:44 PM");
		afternoonTimes4.put("15:04","04:44 PM");
		afternoonTimes4.put("16:04","04:44 PM");
		afternoonTimes4.put("17:04","04:44 PM");
		afternoonTimes4.put("18:04","04:44 PM");
		afternoonTimes4.put("19:04","04:45 PM");
		afternoonTimes4.put("20:04","04:45 PM");
		afternoonTimes4.put("21:04","04:45 PM");
		afternoonTimes4.put("22:04","04:45 PM");
		afternoonTimes4.put("23:04","04:45 PM");
		afternoonTimes4.put("24:04","04:45 PM");
		afternoonTimes4.put("25:04","04:46 PM");
		afternoonTimes4.put("26:04","04:46 PM");
		afternoonTimes4.put("27:04","04:46 PM");
		afternoonTimes4.put("28:04","04:46 PM");
		afternoonTimes4.put("29:04","04:46 PM");
		afternoonTimes4.put("30:04","04:46 PM");
	}
	
	/**
	 * Writes April into noonTimes. April has 30 days, so "31:04" is never present.
	 */
	public static void loadNoonTimesA(){
		noonTimes.put("01:04","12:30 PM");
		noonTimes.put("02:04","12:30 PM");
		noonTimes.put("03:04","12:30 PM");
		noonTimes.put("04:04","12:29 PM");
		noonTimes.put("05:04","12:29 PM");
		noonTimes.put("06:04","12:29 PM");
		noonTimes.put("07:04","12:29 PM");
		noonTimes.put("08:04","12:28 PM");
		noonTimes.put("09:04","12:28 PM");
		noonTimes.put("10:04","12:28 PM");
		noonTimes.put("11:04","12:27 PM");
		noonTimes.put("12:04","12:27 PM");
		noonTimes.put("13:04","12:27 PM");
		noonTimes.put("14:04","12:27 PM");
		noonTimes.put("15:04","12:26 PM");
		noonTimes.put("16:04","12:26 PM");
		noonTimes.put("17:04","12:26 PM");
		noonTimes.put("18:04","12:26 PM");
		noonTimes.put("19:04","12:26 PM");
		noonTimes.put("20:04","12:25 PM");
		noonTimes.put("21:04","12:25 PM");
		noonTimes.put("22:04","12:25 PM");
		noonTimes.put("23:04","12:25 PM");
		noonTimes.put("24:04","12:25 PM");
		noonTimes.put("25:04","12:24 PM");
		noonTimes.put("26:04","12:24 PM");
		noonTimes.put("27:04","12:24 PM");
		noonTimes.put("28:04","12:24 PM");
		noonTimes.put("29:04","12:24 PM");
		noonTimes.put("30:04","12:24 PM");
	}
	
	/**
	 * Same pattern as part one. earlyMorningTimes guards the creation of dhuhr, dawnTimes and
	 * sunriseTimes too, so those are only recreated together. sunriseTimes must exist before any
	 * loadMorningTimes method runs.
	 */
	public static void initializeTablesPartTwo(){
		if(earlyMorningTimes == null){
			earlyMorningTimes = new HashMap();
			dhuhr = new HashMap();
			dawnTimes = new HashMap();
			sunriseTimes = new HashMap();
			loadAllEarlyMorningTimes();
			fillAllAlt();
			loadSeriesTwo();
			loadAll();
		}
		if(afternoonTimes2 == null){
			afternoonTimes2 = new HashMap();
			fillAll();
		}
		if(duskTimes == null){
			duskTimes = new HashMap();
			loadSeriesOne();
		}
	}
	
	/**
	 * Fills September in eveningTimes. Values fall about one minute every one or two days, from
	 * "07:45 PM" on "01:09" to "07:27 PM" on "30:09".
	 */
	public static void loadEveningTimesC(){
		eveningTimes.put("01:09","07:45 PM");
		eveningTimes.put("02:09","07:44 PM");
		eveningTimes.put("03:09","07:44 PM");
		eveningTimes.put("04:09","07:43 PM");
		eveningTimes.put("05:09","07:42 PM");
		eveningTimes.put("06:09","07:42 PM");
		eveningTimes.put("07:09","07:41 PM");
		eveningTimes.put("08:09","07:41 PM");
		eveningTimes.put("09:09","07:40 PM");
		eveningTimes.put("10:09","07:39 PM");
		eveningTimes.put("11:09","07:39 PM");
		eveningTimes.put("12:09","07:38 PM");
		eveningTimes.put("13:09","07:37 PM");
		eveningTimes.put("14:09","07:37 PM");
		eveningTimes.put("15:09","07:36 PM");
		eveningTimes.put("16:09","07:35 PM");
		eveningTimes.put("17:09","07:35 PM");
		eveningTimes.put("18:09","07:34 PM");
		eveningTimes.put("19:09","07:34 PM");
		eveningTimes.put("20:09","07:33 PM");
		eveningTimes.put("21:09","07:32 PM");
		eveningTimes.put("22:09","07:32 PM");
		eveningTimes.put("23:09","07:31 PM");
		eveningTimes.put("24:09","07:31 PM");
		eveningTimes.put("25:09","07:30 PM");
		eveningTimes.put("26:09","07:29 PM");
		eveningTimes.put("27:09","07:29 PM");
		eveningTimes.put("28:09","07:28 PM");
		eveningTimes.put("29:09","07:28 PM");
		eveningTimes.put("30:09","07:27 PM");
	}
	
	/**
	 * Writes November into sunriseTimes.
	 */
	public static void loadMorningTimesC(){
		sunriseTimes.put("01:11","06:13 AM");
		sunriseTimes.put("02:11","06:13 AM");
		sunriseTimes.put("03:11","06:13 AM");
		sunriseTimes.put("04:11","06:14 AM");
		sunriseTimes.put("05:11","06:14 AM");
		sunriseTimes.put("06:11","06:14 AM");
		sunriseTimes.put("07:11","06:14 AM");
		sunriseTimes.put("08:11","06:15 AM");
		sunriseTimes.put("09:11","06:15 AM");
		sunriseTimes.put("10:11","06:15 AM");
		sunriseTimes.put("11:11","06:16 AM");
		sunriseTimes.put("12:11","06:16 AM");
		sunriseTimes.put("13:11","06:16 AM");
		sunriseTimes.put("14:11","06:17 AM");
		sunriseTimes.put("15:11","06:17 AM");
		sunriseTimes.put("16:11","06:17 AM");
		sunriseTimes.put("17:11","06:18 AM");
		sunriseTimes.put("18:11","06:18 AM");
		sunriseTimes.put("19:11","06:18 AM");
		sunriseTimes.put("20:11","06:19 AM");
		sunriseTimes.put("21:11","06:19 AM");
		sunriseTimes.put("22:11","06:20 AM");
		sunriseTimes.put("23:11","06:20 AM");
		sunriseTimes.put("24:11","06:20 AM");
		sunriseTimes.put("25:11","06:21 AM");
		sunriseTimes.put("26:11","06:21 AM");
		sunriseTimes.put("27:11","06:22 AM");
		sunriseTimes.put("28:11","06:22 AM");
		sunriseTimes.put("29:11","06:23 AM");
		sunriseTimes.put("30:11","06:23 AM");
	}
	
	/**
	 * Writes August into afternoonTimes4, days 01 to 31.
	 */
	public static void loadLateAfternoonTimesB(){
		afternoonTimes4.put("01:08","04:58 PM");
		afternoonTimes4.put("02:08","04:58 PM");
		afternoonTimes4.put("03:08","04:58 PM");
		afternoonTimes4.put("04:08","04:57 PM");
		afternoonTimes4.put("05:08","04:57 PM");
		afternoonTimes4.put("06:08","04:57 PM");
		afternoonTimes4.put("07:08","04:56 PM");
		afternoonTimes4.put("08:08","04:56 PM");
		afternoonTimes4.put("09:08","04:56 PM");
		afternoonTimes4.put("10:08","04:55 PM");
		afternoonTimes4.put("11:08","04:55 PM");
		afternoonTimes4.put("12:08","04:54 PM");
		afternoonTimes4.put("13:08","04:54 PM");
		afternoonTimes4.put("14:08","04:53 PM");
		afternoonTimes4.put("15:08","04:53 PM");
		afternoonTimes4.put("16:08","04:52 PM");
		afternoonTimes4.put("17:08","04:52 PM");
		afternoonTimes4.put("18:08","04:51 PM");
		afternoonTimes4.put("19:08","04:51 PM");
		afternoonTimes4.put("20:08","04:50 PM");
		afternoonTimes4.put("21:08","04:50 PM");
		afternoonTimes4.put("22:08","04:49 PM");
		afternoonTimes4.put("23:08","04:48 PM");
		afternoonTimes4.put("24:08","04:48 PM");
		afternoonTimes4.put("25:08","04:47 PM");
		afternoonTimes4.put("26:08","04:46 PM");
		afternoonTimes4.put("27:08","04:46 PM");
		afternoonTimes4.put("28:08","04:45 PM");
		afternoonTimes4.put("29:08","04:44 PM");
		afternoonTimes4.put("30:08","04:44 PM");
		afternoonTimes4.put("31:08","04:43 PM");
	}
	
	/**
	 * Writes August into noonTimes.
	 */
	public static void loadNoonTimesB(){
		noonTimes.put("01:08","12:33 PM");
		noonTimes.put("02:08","12:33 PM");
		noonTimes.put("03:08","12:33 PM");
		noonTimes.put("04:08","12:33 PM");
		noonTimes.put("05:08","12:32 PM");
		noonTimes.put("06:08","12:32 PM");
		noonTimes.put("07:08","12:32 PM");
		noonTimes.put("08:08","12:32 PM");
		noonTimes.put("09:08","12:32 PM");
		noonTimes.put("10:08","12:32 PM");
		noonTimes.put("11:08","12:32 PM");
		noonTimes.put("12:08","12:31 PM");
		noonTimes.put("13:08","12:31 PM");
		noonTimes.put("14:08","12:31 PM");
		noonTimes.put("15:08","12:31 PM");
		noonTimes.put("16:08","12:31 PM");
		noonTimes.put("17:08","12:30 PM");
		noonTimes.put("18:08","12:30 PM");
		noonTimes.put("19:08","12:30 PM");
		noonTimes.put("20:08","12:30 PM");
		noonTimes.put("21:08","12:30 PM");
		noonTimes.put("22:08","12:29 PM");
		noonTimes.put("23:08","12:29 PM");
		noonTimes.put("24:08","12:29 PM");
		noonTimes.put("25:08","12:29 PM");
		noonTimes.put("26:08","12:28 PM");
		noonTimes.put("27:08","12:28 PM");
		noonTimes.put("28:08","12:28 PM");
		noonTimes.put("29:08","12:27 PM");
		noonTimes.put("30:08","12:27 PM");
		noonTimes.put("31:08","12:27 PM");
	}
	
	/**
	 * Loads the twelve months of data used for eveningCutoffs, which initializeTablesPartOne
	 * creates just before calling this.
	 */
	public static void loadTableGroupThree(){
		loadEveningCutoffsJan();
		loadEveningCutoffsFeb();
		fillNightMarch();
		loadEveningApril();
		fillNightMay();
		loadEveningCutoffsJun();
		loadEveningCutoffsJul();
		loadEveningAugust();
		fillSeptemberNight();
		fillNightOctober();
		fillNightNovember();
		loadEveningDecember();
	}
	
	/**
	 * Runs inside the morningTimes block of initializeTablesPartOne, after sunsetTimes has been
	 * created there.
	 */
	public static void loadTableGroupFour(){
		loadSunsetTimesJan();
		loadSunsetTimesFeb();
		fillEveningMarch();
		loadSunsetApril();
		fillEveningMay2();
		loadSunsetTimesJun();
		loadSunsetTimesJul();
		loadSunsetAugust();
		fillSeptemberLateEvening();
		fillEveningOctober();
		fillEveningNovember();
		loadSunsetDecember();
	}
	
	/**
	 * Writes October into sunriseTimes.
	 */
	public static void loadMorningTimesD(){
		sunriseTimes.put("01:10","06:12 AM");
		sunriseTimes.put("02:10","06:12 AM");
		sunriseTimes.put("03:10","06:12 AM");
		sunriseTimes.put("04:10","06:12 AM");
		sunriseTimes.put("05:10","06:12 AM");
		sunriseTimes.put("06:10","06:12 AM");
		sunriseTimes.put("07:10","06:12 AM");
		sunriseTimes.put("08:10","06:12 AM");
		sunriseTimes.put("09:10","06:12 AM");
		sunriseTimes.put("10:10","06:12 AM");
		sunriseTimes.put("11:10","06:12 AM");
		sunriseTimes.put("12:10","06:11 AM");
		sunriseTimes.put("13:10","06:11 AM");
		sunriseTimes.put("14:10","06:11 AM");
		sunriseTimes.put("15:10","06:11 AM");
		sunriseTimes.put("16:10","06:11 AM");
		sunriseTimes.put("17:10","06:11 AM");
		sunriseTimes.put("18:10","06:12 AM");
		sunriseTimes.put("19:10","06:12 AM");
		sunriseTimes.put("20:10","06:12 AM");
		sunriseTimes.put("21:10","06:12 AM");
		sunriseTimes.put("22:10","06:12 AM");
		sunriseTimes.put("23:10","06:12 AM");
		sunriseTimes.put("24:10","06:12 AM");
		sunriseTimes.put("25:10","06:12 AM");
		sunriseTimes.put("26:10","06:12 AM");
		sunriseTimes.put("27:10","06:12 AM");
		sunriseTimes.put("28:10","06:12 AM");
		sunriseTimes.put("29:10","06:13 AM");
		sunriseTimes.put("30:10","06:13 AM");
		sunriseTimes.put("31:10","06:13 AM");
	}
	
	/**
	 * Writes December into afternoonTimes4. Values are "hh:mm AM/PM" strings. Because they are
	 * strings, plain string order does not match clock order, for example "12:30 PM" sorts after
	 * "01:00 PM". Compare them only after parsing.
	 */
	public static void loadLateAfternoonTimesC(){
		afternoonTimes4.put("01:12","04:26 PM");
		afternoonTimes4.put("02:12","04:27 PM");
		afternoonTimes4.put("03:12","04:27 PM");
		afternoonTimes4.put("04:12","04:27 PM");
		afternoonTimes4.put("05:12","04:27 PM");
		afternoonTimes4.put("06:12","04:28 PM");
		afternoonTimes4.put("07:12","04:28 PM");
		afternoonTimes4.put("08:12","04:28 PM");
		afternoonTimes4.put("09:12","04:29 PM");
		afternoonTimes4.put("10:12","04:29 PM");
		afternoonTimes4.put("11:12","04:30 PM");
		afternoonTimes4.put("12:12","04:30 PM");
		afternoonTimes4.put("13:12","04:30 PM");
		afternoonTimes4.put("14:12","04:31 PM");
		afternoonTimes4.put("15:12","04:31 PM");
		afternoonTimes4.put("16:12","04:32 PM");
		afternoonTimes4.put("17:12","04:32 PM");
		afternoonTimes4.put("18:12","04:33 PM");
		afternoonTimes4.put("19:12","04:33 PM");
		afternoonTimes4.put("20:12","04:34 PM");
		afternoonTimes4.put("21:12","04:34 PM");
		afternoonTimes4.put("22:12","04:35 PM");
		afternoonTimes4.put("23:12","04:35 PM");
		afternoonTimes4.put("24:12","04:36 PM");
		afternoonTimes4.put("25:12","04:36 PM");
		afternoonTimes4.put("26:12","04:37 PM");
		afternoonTimes4.put("27:12","04:37 PM");
		afternoonTimes4.put("28:12","04:38 PM");
		afternoonTimes4.put("29:12","04:38 PM");
		afternoonTimes4.put("30:12","04:39 PM");
		afternoonTimes4.put("31:12","04:39 PM");
	}
	
}
