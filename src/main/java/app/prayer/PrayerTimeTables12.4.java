package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * These are static lookup tables keyed by day and month in "dd:MM" form, for example "05:09" for
 * the fifth of September. Each value is a 12-hour clock string such as "03:09 PM". The maps are
 * raw, so callers must cast what they get back. A day that has no entry returns null from get.
 */
public abstract class PrayerTimeTables12 {

		/**
		 * These fields stay null until one of the init methods runs. Each init method owns one
		 * group of six maps.
		 */
		public static Map dawnTimes;
		public static Map middayTimes;
		public static Map asrTimes;
		public static Map maghribTimes;
		public static Map eveningTimes;
		public static Map sunriseTimes;
		public static Map dawnTimes2;
		public static Map dhuhrTimes;
		public static Map asrTimes2;
		public static Map maghribTimes2;
		public static Map duskTimes;
		public static Map fajrTimes;
		public static Map fajrTimes2;
		public static Map dhuhrTimes2;
		public static Map asrTimes3;
		public static Map sunsetTimes;
		public static Map ishaTimes;
		public static Map midnightTimes;
		
	/**
	 * Only September is written here, with keys "01:09" through "30:09". The target is asrTimes2,
	 * so initIshaTables must have created that map first.
	 */
	public static void loadSeptemberAsrTimes(){
		
		//September
		
		asrTimes2.put("01:09", "03:11 PM");
		asrTimes2.put("02:09", "03:10 PM");
		asrTimes2.put("03:09", "03:10 PM");
		asrTimes2.put("04:09", "03:10 PM");
		asrTimes2.put("05:09", "03:09 PM");
		asrTimes2.put("06:09", "03:09 PM");
		asrTimes2.put("07:09", "03:08 PM");
		asrTimes2.put("08:09", "03:08 PM");
		asrTimes2.put("09:09", "03:07 PM");
		asrTimes2.put("10:09", "03:07 PM");
		asrTimes2.put("11:09", "03:06 PM");
		asrTimes2.put("12:09", "03:06 PM");
		asrTimes2.put("13:09", "03:05 PM");
		asrTimes2.put("14:09", "03:05 PM");
		asrTimes2.put("15:09", "03:04 PM");
		asrTimes2.put("16:09", "03:03 PM");
		asrTimes2.put("17:09", "03:03 PM");
		asrTimes2.put("18:09", "03:02 PM");
		asrTimes2.put("19:09", "03:02 PM");
		asrTimes2.put("20:09", "03:01 PM");
		asrTimes2.put("21:09", "03:00 PM");
		asrTimes2.put("22:09", "03:00 PM");
		asrTimes2.put("23:09", "02:59 PM");
		asrTimes2.put("24:09", "02:58 PM");
		asrTimes2.put("25:09", "02:58 PM");
		asrTimes2.put("26:09", "02:57 PM");
		asrTimes2.put("27:09", "02:57 PM");
		asrTimes2.put("28:09", "02:56 PM");
		asrTimes2.put("29:09", "02:55 PM");
		asrTimes2.put("30:09", "02:55 PM");
	
	}
		
/**
 * This writes September into fajrTimes2, with thirty keys from "01:09" to "30:09". The map is
 * created in initTimeTables.
 */
public static void loadSeptemberFajrTimes(){
		
		///September
		
		fajrTimes2.put("01:09", "04:40 AM");
		fajrTimes2.put("02:09", "04:40 AM");
		fajrTimes2.put("03:09", "04:41 AM");
		fajrTimes2.put("04:09", "04:41 AM");
		fajrTimes2.put("05:09", "04:41 AM");
		fajrTimes2.put("06:09", "04:42 AM");
		fajrTimes2.put("07:09", "04:42 AM");
		fajrTimes2.put("08:09", "04:42 AM");
		fajrTimes2.put("09:09", "04:42 AM");
		fajrTimes2.put("10:09", "04:43 AM");
		fajrTimes2.put("11:09", "04:43 AM");
		fajrTimes2.put("12:09", "04:43 AM");
		fajrTimes2.put("13:09", "04:43 AM");
		fajrTimes2.put("14:09", "04:43 AM");
		fajrTimes2.put("15:09", "04:44 AM");
		fajrTimes2.put("16:09", "04:44 AM");
		fajrTimes2.put("17:09", "04:44 AM");
		fajrTimes2.put("18:09", "04:44 AM");
		fajrTimes2.put("19:09", "04:44 AM");
		fajrTimes2.put("20:09", "04:45 AM");
		fajrTimes2.put("21:09", "04:45 AM");
		fajrTimes2.put("22:09", "04:45 AM");
		fajrTimes2.put("23:09", "04:45 AM");
		fajrTimes2.put("24:09", "04:45 AM");
		fajrTimes2.put("25:09", "04:46 AM");
		fajrTimes2.put("26:09", "04:46 AM");
		fajrTimes2.put("27:09", "04:46 AM");
		fajrTimes2.put("28:09", "04:46 AM");
		fajrTimes2.put("29:09", "04:46 AM");
		fajrTimes2.put("30:09", "04:47 AM");
		}
		
/**
 * Despite the method name, these values go into eveningTimes, the map set up by initDawnTables.
 */
public static void loadSeptemberSunsetTimes(){
		
	//September
		
		eveningTimes.put("01:09", "07:55 PM");
		eveningTimes.put("02:09", "07:54 PM");
		eveningTimes.put("03:09", "07:53 PM");
		eveningTimes.put("04:09", "07:52 PM");
		eveningTimes.put("05:09", "07:51 PM");
		eveningTimes.put("06:09", "07:50 PM");
		eveningTimes.put("07:09", "07:48 PM");
		eveningTimes.put("08:09", "07:47 PM");
		eveningTimes.put("09:09", "07:46 PM");
		eveningTimes.put("10:09", "07:45 PM");
		eveningTimes.put("11:09", "07:44 PM");
		eveningTimes.put("12:09", "07:43 PM");
		eveningTimes.put("13:09", "07:42 PM");
		eveningTimes.put("14:09", "07:41 PM");
		eveningTimes.put("15:09", "07:40 PM");
		eveningTimes.put("16:09", "07:38 PM");
		eveningTimes.put("17:09", "07:37 PM");
		eveningTimes.put("18:09", "07:36 PM");
		eveningTimes.put("19:09", "07:35 PM");
		eveningTimes.put("20:09", "07:34 PM");
		eveningTimes.put("21:09", "07:33 PM");
		eveningTimes.put("22:09", "07:32 PM");
		eveningTimes.put("23:09", "07:31 PM");
		eveningTimes.put("24:09", "07:29 PM");
		eveningTimes.put("25:09", "07:28 PM");
		eveningTimes.put("26:09", "07:27 PM");
		eveningTimes.put("27:09", "07:26 PM");
		eveningTimes.put("28:09", "07:25 PM");
		eveningTimes.put("29:09", "07:24 PM");
		eveningTimes.put("30:09", "07:23 PM");
		
	}
		
/**
 * September values go into maghribTimes2, which is created in initIshaTables.
 */
public static void loadSeptemberMaghribTimes(){
		
	///September
		
		maghribTimes2.put("01:09", "06:00 PM");
		maghribTimes2.put("02:09", "05:59 PM");
		maghribTimes2.put("03:09", "05:58 PM");
		maghribTimes2.put("04:09", "05:57 PM");
		maghribTimes2.put("05:09", "05:56 PM");
		maghribTimes2.put("06:09", "05:55 PM");
		maghribTimes2.put("07:09", "05:54 PM");
		maghribTimes2.put("08:09", "05:53 PM");
		maghribTimes2.put("09:09", "05:52 PM");
		maghribTimes2.put("10:09", "05:51 PM");
		maghribTimes2.put("11:09", "05:49 PM");
		maghribTimes2.put("12:09", "05:48 PM");
		maghribTimes2.put("13:09", "05:47 PM");
		maghribTimes2.put("14:09", "05:46 PM");
		maghribTimes2.put("15:09", "05:45 PM");
		maghribTimes2.put("16:09", "05:44 PM");
		maghribTimes2.put("17:09", "05:43 PM");
		maghribTimes2.put("18:09", "05:42 PM");
		maghribTimes2.put("19:09", "05:41 PM");
		maghribTimes2.put("20:09", "05:39 PM");
		maghribTimes2.put("21:09", "05:38 PM");
		maghribTimes2.put("22:09", "05:37 PM");
		maghribTimes2.put("23:09", "05:36 PM");
		maghribTimes2.put("24:09", "05:35 PM");
		maghribTimes2.put("25:09", "05:34 PM");
		maghribTimes2.put("26:09", "05:33 PM");
		maghribTimes2.put("27:09", "05:32 PM");
		maghribTimes2.put("28:09", "05:30 PM");
		maghribTimes2.put("29:09", "05:29 PM");
		maghribTimes2.put("30:09", "05:28 PM");
	}
	
	public static void loadDhuhrTimes2(){
		
		// The monthly loaders are called in calendar order, January through December. Each loader
		// writes its own month's keys, so the order does not affect the result. Running a loader
		// again replaces the values for those keys rather than adding duplicates.
		loadNoonSeries01();
		loadFebruaryDhuhrTimes();
		loadNoonSeries03();
		loadAprilDhuhrTimes();
		loadDhuhrMonth05();
		loadNoonSeries06();
		loadNoonSeries07();
		loadAugustDhuhrTimes();
		loadDhuhrMonth09();
		loadDhuhrMonth10();
		loadDhuhrMonth11();
		loadDecemberDhuhrTimes();
	}

	
	public static void loadDawnTimes(){
		
		// This fills dawnTimes for all twelve months. The September entry is
		// fillEarlyMorningSeptember, and each call covers one month's keys.
		loadDawnSeries01();
		loadDawnSeries02();
		loadFajrMonth03();
		loadAprilDawnTimes();
		loadFajrMonth05();
		loadDawnSeries06();
		loadDawnSeries07();
		loadAugustDawnTimes();
		fillEarlyMorningSeptember();
		loadFajrMonth10();
		loadFajrMonth11();
		loadDecemberDawnTimes();
	}
	
	public static void loadIshaTimes2(){
		
		// This fills duskTimes for all twelve months. April comes from loadAprilIshaTimes, August
		// from loadAugustIshaTimes and December from loadDecemberIshaTimes, which are defined in
		// this file.
		loadDuskSeries01();
		loadDuskSeries02();
		loadMaghribMonth03();
		loadAprilIshaTimes();
		loadMaghribMonth05();
		loadDuskSeries06();
		loadDuskSeries07();
		loadAugustIshaTimes();
		fillDuskSeptember();
		loadMaghribMonth10();
		loadMaghribMonth11();
		loadDecemberIshaTimes();
	}

	/**
	 * This is the entry point for the fajrTimes2 group. Calling it more than once is cheap,
	 * because the guarded blocks skip any map that already exists.
	 */
	public static void initTimeTables() {

		if (fajrTimes2==null){
			fajrTimes2 = new HashMap();
			dhuhrTimes2 = new HashMap();
			// All six maps are created before any loader runs because every loader calls put on
			// these static fields directly, and a loader running against a still-null map throws
			// NullPointerException. fajrTimes2 serves as the marker for the whole group, so once
			// it is non-null this block never runs again.
			asrTimes3 = new HashMap();
			sunsetTimes = new HashMap();
			ishaTimes = new HashMap();
			midnightTimes = new HashMap();
	
			
			loadFajrTimes();
			loadDhuhrTimes2();
			fillFirstSet();
			fillFourthSet();	
			loadTablesSet3();
			loadAllSecondaryTables();
			
		}
		
		// This refills asrTimes3 on its own if it alone was set back to null after the main block
		// ran. Only fillFirstSet is called here, so the other maps in the group keep whatever they
		// already hold.
		if (asrTimes3==null){
			asrTimes3 = new HashMap();
			fillFirstSet();
			
		}
		
		// This is the same single-map recovery for ishaTimes, using loadTablesSet3 as the loader
		// for that map.
		if (ishaTimes==null){
			ishaTimes = new HashMap();
			loadTablesSet3();
			
		}
		
	}	
	
	/**
	 * This writes thirty April keys, "01:04" through "30:04", into dhuhrTimes2.
	 */
	public static void loadAprilDhuhrTimes(){
		
		//April
		
		dhuhrTimes2.put("01:04", "12:14 PM");
		dhuhrTimes2.put("02:04", "12:14 PM");
		dhuhrTimes2.put("03:04", "12:14 PM");
		dhuhrTimes2.put("04:04", "12:13 PM");
		dhuhrTimes2.put("05:04", "12:13 PM");
		dhuhrTimes2.put("06:04", "12:13 PM");
		dhuhrTimes2.put("07:04", "12:12 PM");
		dhuhrTimes2.put("08:04", "12:12 PM");
		dhuhrTimes2.put("09:04", "12:12 PM");
		dhuhrTimes2.put("10:04", "12:12 PM");
		dhuhrTimes2.put("11:04", "12:11 PM");
		dhuhrTimes2.put("12:04", "12:11 PM");
		dhuhrTimes2.put("13:04", "12:11 PM");
		dhuhrTimes2.put("14:04", "12:11 PM");
		dhuhrTimes2.put("15:04", "12:10 PM");
		dhuhrTimes2.put("16:04", "12:10 PM");
		dhuhrTimes2.put("17:04", "12:10 PM");
		dhuhrTimes2.put("18:04", "12:10 PM");
		dhuhrTimes2.put("19:04", "12:10 PM");
		dhuhrTimes2.put("20:04", "12:09 PM");
		dhuhrTimes2.put("21:04", "12:09 PM");
		dhuhrTimes2.put("22:04", "12:09 PM");
		dhuhrTimes2.put("23:04", "12:09 PM");
		dhuhrTimes2.put("24:04", "12:09 PM");
		dhuhrTimes2.put("25:04", "12:08 PM");
		dhuhrTimes2.put("26:04", "12:08 PM");
		dhuhrTimes2.put("27:04", "12:08 PM");
		dhuhrTimes2.put("28:04", "12:08 PM");
		dhuhrTimes2.put("29:04", "12:08 PM");
		dhuhrTimes2.put("30:04", "12:08 PM");
		
	}
	
	/**
	 * This writes thirty April keys, "01:04" through "30:04", into dawnTimes.
	 */
	public static void loadAprilDawnTimes(){
		
		//April
		
		dawnTimes.put("01:04", "04:34 AM");
		dawnTimes.put("02:04", "04:33 AM");
		dawnTimes.put("03:04", "04:32 AM");
		dawnTimes.put("04:04", "04:31 AM");
		dawnTimes.put("05:04", "04:30 AM");
		dawnTimes.put("06:04", "04:29 AM");
		dawnTimes.put("07:04", "04:27 AM");
		dawnTimes.put("08:04", "04:26 AM");
		dawnTimes.put("09:04", "04:25 AM");
		dawnTimes.put("10:04", "04:24 AM");
		dawnTimes.put("11:04", "04:23 AM");
		dawnTimes.put("12:04", "04:21 AM");
		dawnTimes.put("13:04", "04:20 AM");
		dawnTimes.put("14:04", "04:19 AM");
		dawnTimes.put("15:04", "04:18 AM");
		dawnTimes.put("16:04", "04:17 AM");
		dawnTimes.put("17:04", "04:16 AM");
		dawnTimes.put("18:04", "04:15 AM");
		dawnTimes.put("19:04", "04:13 AM");
		dawnTimes.put("20:04", "04:12 AM");
		dawnTimes.put("21:04", "04:11 AM");
		dawnTimes.put("22:04", "04:10 AM");
		dawnTimes.put("23:04", "04:09 AM");
		dawnTimes.put("24:04", "04:08 AM");
		dawnTimes.put("25:04", "04:07 AM");
		dawnTimes.put("26:04", "04:06 AM");
		dawnTimes.put("27:04", "04:05 AM");
		dawnTimes.put("28:04", "04:04 AM");
		dawnTimes.put("29:04", "04:03 AM");
		dawnTimes.put("30:04", "04:02 AM");
		
	}
	
/**
 * These April values go into duskTimes, not ishaTimes.
 */
public static void loadAprilIshaTimes(){
		
		//April
		
		duskTimes.put("01:04", "07:57 PM");
		duskTimes.put("02:04", "07:58 PM");
		duskTimes.put("03:04", "07:58 PM");
		duskTimes.put("04:04", "07:59 PM");
		duskTimes.put("05:04", "07:59 PM");
		duskTimes.put("06:04", "08:00 PM");
		duskTimes.put("07:04", "08:00 PM");
		duskTimes.put("08:04", "08:01 PM");
		duskTimes.put("09:04", "08:01 PM");
		duskTimes.put("10:04", "07:32 PM");
		duskTimes.put("11:04", "07:32 PM");
		duskTimes.put("12:04", "07:33 PM");
		duskTimes.put("13:04", "07:33 PM");
		duskTimes.put("14:04", "07:34 PM");
		duskTimes.put("15:04", "07:34 PM");
		duskTimes.put("16:04", "07:35 PM");
		duskTimes.put("17:04", "07:35 PM");
		duskTimes.put("18:04", "07:36 PM");
		duskTimes.put("19:04", "07:36 PM");
		duskTimes.put("20:04", "07:37 PM");
		duskTimes.put("21:04", "07:37 PM");
		duskTimes.put("22:04", "07:38 PM");
		duskTimes.put("23:04", "07:38 PM");
		duskTimes.put("24:04", "07:39 PM");
		duskTimes.put("25:04", "07:39 PM");
		duskTimes.put("26:04", "07:40 PM");
		duskTimes.put("27:04", "07:40 PM");
		duskTimes.put("28:04", "07:41 PM");
		duskTimes.put("29:04", "07:41 PM");
		duskTimes.put("30:04", "07:42 PM");
		
	}
	
	public static void initDawnTables(){
		
		// dawnTimes is the marker for this second group of six maps. Every map must exist before
		// loadDawnTimes and the other fill calls run, because they write into these fields without
		// checking them.
		if (dawnTimes==null){
			dawnTimes = new HashMap();
			middayTimes = new HashMap();
			asrTimes = new HashMap();
			maghribTimes = new HashMap();
			eveningTimes = new HashMap();
			sunriseTimes = new HashMap();
			
			loadDawnTimes();
			fillSecondSet();
			loadTablesSet1();
			loadTablesSet4();
			loadIshaTimes();
			loadAllTimes12();
		}
		
		// When asrTimes alone is null, it is rebuilt with a new map and refilled through
		// loadTablesSet1. Its sibling maps are left as they are.
		if (asrTimes==null){
			asrTimes = new HashMap();
			loadTablesSet1();
		}
		
		// When eveningTimes alone is null, it is rebuilt through loadIshaTimes, which is the same
		// loader the full setup uses. loadSeptemberSunsetTimes also writes into eveningTimes, so
		// it too needs this map to exist first.
		if (eveningTimes==null){
			eveningTimes = new HashMap();
			loadIshaTimes();
		}
		
	}
	
	/**
	 * August has thirty-one keys, "01:08" through "31:08".
	 */
	public static void loadAugustDhuhrTimes(){
		
		//August
		
		dhuhrTimes2.put("01:08", "12:17 PM");
		dhuhrTimes2.put("02:08", "12:17 PM");
		dhuhrTimes2.put("03:08", "12:17 PM");
		dhuhrTimes2.put("04:08", "12:17 PM");
		dhuhrTimes2.put("05:08", "12:16 PM");
		dhuhrTimes2.put("06:08", "12:16 PM");
		dhuhrTimes2.put("07:08", "12:16 PM");
		dhuhrTimes2.put("08:08", "12:16 PM");
		dhuhrTimes2.put("09:08", "12:16 PM");
		dhuhrTimes2.put("10:08", "12:16 PM");
		dhuhrTimes2.put("11:08", "12:16 PM");
		dhuhrTimes2.put("12:08", "12:15 PM");
		dhuhrTimes2.put("13:08", "12:15 PM");
		dhuhrTimes2.put("14:08", "12:15 PM");
		dhuhrTimes2.put("15:08", "12:15 PM");
		dhuhrTimes2.put("16:08", "12:15 PM");
		dhuhrTimes2.put("17:08", "12:14 PM");
		dhuhrTimes2.put("18:08", "12:14 PM");
		dhuhrTimes2.put("19:08", "12:14 PM");
		dhuhrTimes2.put("20:08", "12:14 PM");
		dhuhrTimes2.put("21:08", "12:14 PM");
		dhuhrTimes2.put("22:08", "12:13 PM");
		dhuhrTimes2.put("23:08", "12:13 PM");
		dhuhrTimes2.put("24:08", "12:13 PM");
		dhuhrTimes2.put("25:08", "12:12 PM");
		dhuhrTimes2.put("26:08", "12:12 PM");
		dhuhrTimes2.put("27:08", "12:12 PM");
		dhuhrTimes2.put("28:08", "12:12 PM");
		dhuhrTimes2.put("29:08", "12:11 PM");
		dhuhrTimes2.put("30:08", "12:11 PM");
		dhuhrTimes2.put("31:08", "12:11 PM");
		
	}
	
public static void loadAugustDawnTimes(){
		
		//August
		
		dawnTimes.put("01:08", "04:03 AM");
		dawnTimes.put("02:08", "04:04 AM");
		dawnTimes.put("03:08", "04:04 AM");
		dawnTimes.put("04:08", "04:05 AM");
		dawnTimes.put("05:08", "04:06 AM");
		dawnTimes.put("06:08", "04:07 AM");
		dawnTimes.put("07:08", "04:07 AM");
		dawnTimes.put("08:08", "04:08 AM");
		dawnTimes.put("09:08", "04:09 AM");
		dawnTimes.put("10:08", "04:10 AM");
		dawnTimes.put("11:08", "04:10 AM");
		dawnTimes.put("12:08", "04:11 AM");
		dawnTimes.put("13:08", "04:12 AM");
		dawnTimes.put("14:08", "04:12 AM");
		dawnTimes.put("15:08", "04:13 AM");
		dawnTimes.put("16:08", "04:14 AM");
		dawnTimes.put("17:08", "04:14 AM");
		dawnTimes.put("18:08", "04:15 AM");
		dawnTimes.put("19:08", "04:16 AM");
		dawnTimes.put("20:08", "04:16 AM");
		dawnTimes.put("21:08", "04:17 AM");
		dawnTimes.put("22:08", "04:18 AM");
		dawnTimes.put("23:08", "04:18 AM");
		dawnTimes.put("24:08", "04:19 AM");
		dawnTimes.put("25:08", "04:20 AM");
		dawnTimes.put("26:08", "04:20 AM");
		dawnTimes.put("27:08", "04:21 AM");
		dawnTimes.put("28:08", "04:21 AM");
		dawnTimes.put("29:08", "04:22 AM");
		dawnTimes.put("30:08", "04:23 AM");
		dawnTimes.put("31:08", "04:23 AM");
		
	}

/**
 * August has thirty-one keys in duskTimes, "01:08" through "31:08".
 */
public static void loadAugustIshaTimes(){
	
	//AUGUST
	
	duskTimes.put("01:08", "07:57 PM");
	duskTimes.put("02:08", "07:56 PM");
	duskTimes.put("03:08", "07:56 PM");
	duskTimes.put("04:08", "07:55 PM");
	duskTimes.put("05:08", "07:54 PM");
	duskTimes.put("06:08", "07:54 PM");
	duskTimes.put("07:08", "07:53 PM");
	duskTimes.put("08:08", "07:52 PM");
	duskTimes.put("09:08", "07:51 PM");
	duskTimes.put("10:08", "07:51 PM");
	duskTimes.put("11:08", "07:50 PM");
	duskTimes.put("12:08", "07:49 PM");
	duskTimes.put("13:08", "07:48 PM");
	duskTimes.put("14:08", "07:47 PM");
	duskTimes.put("15:08", "07:46 PM");
	duskTimes.put("16:08", "07:45 PM");
	duskTimes.put("17:08", "07:45 PM");
	duskTimes.put("18:08", "07:44 PM");
	duskTimes.put("19:08", "07:43 PM");
	duskTimes.put("20:08", "07:42 PM");
	duskTimes.put("21:08", "07:41 PM");
	duskTimes.put("22:08", "07:40 PM");
	duskTimes.put("23:08", "07:39 PM");
	duskTimes.put("24:08", "07:38 PM");
	duskTimes.put("25:08", "07:37 PM");
	duskTimes.put("26:08", "07:36 PM");
	duskTimes.put("27:08", "07:35 PM");
	duskTimes.put("28:08", "07:34 PM");
	duskTimes.put("29:08", "07:33 PM");
	duskTimes.put("30:08", "07:32 PM");
	duskTimes.put("31:08", "07:31 PM");
	
}

public static void initIshaTables(){
		
		// dawnTimes2 is the marker for the third group. asrTimes2, maghribTimes2 and duskTimes are
		// created here, and the September and April-to-December loaders in this file write into
		// them. Any call to those loaders before this block has run fails on a null map.
		if (dawnTimes2==null){
			dawnTimes2 = new HashMap();
			dhuhrTimes = new HashMap();
			asrTimes2 = new HashMap();
			maghribTimes2 = new HashMap();
			duskTimes = new HashMap();
			fajrTimes = new HashMap();
			fillThirdSet();
			loadTablesSet2();
			loadDhuhrTimes();
			loadMaghribTimes();
			loadIshaTimes2();
			loadAll();
			
		}
		
		// When asrTimes2 alone is null, it is recreated and refilled through loadDhuhrTimes. That
		// call is the one the full setup uses alongside the other loaders for this group.
		if (asrTimes2==null){
			asrTimes2 = new HashMap();
			loadDhuhrTimes();			
		}
		
		// When duskTimes alone is null, it is rebuilt through loadIshaTimes2. That loader writes
		// each month's entries into duskTimes one month at a time.
		if (duskTimes==null){
			duskTimes = new HashMap();
			loadIshaTimes2();
			
		}
		
	}

/**
 * December has thirty-one keys in dhuhrTimes2.
 */
public static void loadDecemberDhuhrTimes(){
	
	//December
	
	dhuhrTimes2.put("01:12", "11:59 AM");
	dhuhrTimes2.put("02:12", "12:00 PM");
	dhuhrTimes2.put("03:12", "12:00 PM");
	dhuhrTimes2.put("04:12", "12:00 PM");
	dhuhrTimes2.put("05:12", "12:01 PM");
	dhuhrTimes2.put("06:12", "12:01 PM");
	dhuhrTimes2.put("07:12", "12:02 PM");
	dhuhrTimes2.put("08:12", "12:02 PM");
	dhuhrTimes2.put("09:12", "12:03 PM");
	dhuhrTimes2.put("10:12", "12:03 PM");
	dhuhrTimes2.put("11:12", "12:04 PM");
	dhuhrTimes2.put("12:12", "12:04 PM");
	dhuhrTimes2.put("13:12", "12:04 PM");
	dhuhrTimes2.put("14:12", "12:05 PM");
	dhuhrTimes2.put("15:12", "12:05 PM");
	dhuhrTimes2.put("16:12", "12:06 PM");
	dhuhrTimes2.put("17:12", "12:06 PM");
	dhuhrTimes2.put("18:12", "12:07 PM");
	dhuhrTimes2.put("19:12", "12:07 PM");
	dhuhrTimes2.put("20:12", "12:08 PM");
	dhuhrTimes2.put("21:12", "12:08 PM");
	dhuhrTimes2.put("22:12", "12:09 PM");
	dhuhrTimes2.put("23:12", "12:09 PM");
	dhuhrTimes2.put("24:12", "12:10 PM");
	dhuhrTimes2.put("25:12", "12:10 PM");
	dhuhrTimes2.put("26:12", "12:11 PM");
	dhuhrTimes2.put("27:12", "12:11 PM");
	dhuhrTimes2.put("28:12", "12:12 PM");
	dhuhrTimes2.put("29:12", "12:12 PM");
	dhuhrTimes2.put("30:12", "12:13 PM");
	dhuhrTimes2.put("31:12", "12:13 PM");
	
}

public static void loadDecemberDawnTimes(){
	
	//DECEMBER
	
	dawnTimes.put("01:12", "05:11 AM");
	dawnTimes.put("02:12", "05:12 AM");
	dawnTimes.put("03:12", "05:13 AM");
	dawnTimes.put("04:12", "05:13 AM");
	dawnTimes.put("05:12", "05:14 AM");
	dawnTimes.put("06:12", "05:15 AM");
	dawnTimes.put("07:12", "05:15 AM");
	dawnTimes.put("08:12", "05:16 AM");
	dawnTimes.put("09:12", "05:16 AM");
	dawnTimes.put("10:12", "05:17 AM");
	dawnTimes.put("11:12", "05:18 AM");
	dawnTimes.put("12:12", "05:18 AM");
	dawnTimes.put("13:12", "05:19 AM");
	dawnTimes.put("14:12", "05:19 AM");
	dawnTimes.put("15:12", "05:20 AM");
	dawnTimes.put("16:12", "05:20 AM");
	dawnTimes.put("17:12", "05:21 AM");
	dawnTimes.put("18:12", "05:22 AM");
	dawnTimes.put("19:12", "05:22 AM");
	dawnTimes.put("20:12", "05:23 AM");
	dawnTimes.put("21:12", "05:23 AM");
	dawnTimes.put("22:12", "05:24 AM");
	dawnTimes.put("23:12", "05:24 AM");
	dawnTimes.put("24:12", "05:25 AM");
	dawnTimes.put("25:12", "05:25 AM");
	dawnTimes.put("26:12", "05:25 AM");
	dawnTimes.put("27:12", "05:26 AM");
	dawnTimes.put("28:12", "05:26 AM");
	dawnTimes.put("29:12", "05:27 AM");
	dawnTimes.put("30:12", "05:27 AM");
	dawnTimes.put("31:12", "05:27 AM");
	
}

public static void loadDecemberIshaTimes(){
//DECEMBER
	
	duskTimes.put("01:12", "06:17 PM");
	duskTimes.put("02:12", "06:17 PM");
	duskTimes.put("03:12", "06:17 PM");
	duskTimes.put("04:12", "06:17 PM");
	duskTimes.put("05:12", "06:17 PM");
	duskTimes.put("06:12", "06:18 PM");
	duskTimes.put("07:12", "06:18 PM");
	duskTimes.put("08:12", "06:18 PM");
	duskTimes.put("09:12", "06:18 PM");
	duskTimes.put("10:12", "06:18 PM");
	duskTimes.put("11:12", "06:19 PM");
	duskTimes.put("12:12", "06:19 PM");
	duskTimes.put("13:12", "06:19 PM");
	duskTimes.put("14:12", "06:20 PM");
	duskTimes.put("15:12", "06:20 PM");
	duskTimes.put("16:12", "06:20 PM");
	duskTimes.put("17:12", "06:21 PM");
	duskTimes.put("18:12", "06:21 PM");
	duskTimes.put("19:12", "06:22 PM");
	duskTimes.put("20:12", "06:22 PM");
	duskTimes.put("21:12", "06:22 PM");
	duskTimes.put("22:12", "06:23 PM");
	duskTimes.put("23:12", "06:23 PM");
	duskTimes.put("24:12", "06:24 PM");
	duskTimes.put("25:12", "06:25 PM");
	duskTimes.put("26:12", "06:25 PM");
	duskTimes.put("27:12", "06:26 PM");
	duskTimes.put("28:12", "06:26 PM");
	duskTimes.put("29:12", "06:27 PM");
	duskTimes.put("30:12", "06:28 PM");
	duskTimes.put("31:12", "06:28 PM");
	
}

/**
 * The months here are not called in calendar order; for example, loadSunriseMonth06 runs before
 * loadSunriseMonth03. This is harmless because each call writes only its own month's keys.
 */
public static void loadAllSecondaryTables(){
	
	loadSunriseMonth01();
	loadSunriseMonth06();
	loadSunriseMonth03();
	loadEarlyMorningSeries04();
	fillPredawnMay();
	loadSunriseMonth07();
	loadEarlyMorningSeries02();
	loadEarlyMorningSeries08();
	fillPredawnSeptember();
	fillPredawnOctober();
	fillPredawnNovember();
	loadEarlyMorningSeries12();
	
}

/**
 * This includes "29:02", so a lookup for the 29th of February finds a value in any year. In
 * non-leap years that key is simply never requested for a real date.
 */
public static void loadFebruaryDhuhrTimes(){
	
	
	
	//FEBRUARY
	
	
	
	dhuhrTimes2.put("01:02", "12:24 PM");
	dhuhrTimes2.put("02:02", "12:24 PM");
	dhuhrTimes2.put("03:02", "12:24 PM");
	dhuhrTimes2.put("04:02", "12:24 PM");
	dhuhrTimes2.put("05:02", "12:24 PM");
	dhuhrTimes2.put("06:02", "12:24 PM");
	dhuhrTimes2.put("07:02", "12:25 PM");
	dhuhrTimes2.put("08:02", "12:25 PM");
	dhuhrTimes2.put("09:02", "12:25 PM");
	dhuhrTimes2.put("10:02", "12:25 PM");
	dhuhrTimes2.put("11:02", "12:25 PM");
	dhuhrTimes2.put("12:02", "12:25 PM");
	dhuhrTimes2.put("13:02", "12:25 PM");
	dhuhrTimes2.put("14:02", "12:25 PM");
	dhuhrTimes2.put("15:02", "12:25 PM");
	dhuhrTimes2.put("16:02", "12:25 PM");
	dhuhrTimes2.put("17:02", "12:24 PM");
	dhuhrTimes2.put("18:02", "12:24 PM");
	dhuhrTimes2.put("19:02", "12:24 PM");
	dhuhrTimes2.put("20:02", "12:24 PM");
	dhuhrTimes2.put("21:02", "12:24 PM");
	dhuhrTimes2.put("22:02", "12:24 PM");
	dhuhrTimes2.put("23:02", "12:24 PM");
	dhuhrTimes2.put("24:02", "12:24 PM");
	dhuhrTimes2.put("25:02", "12:24 PM");
	dhuhrTimes2.put("26:02", "12:23 PM");
	dhuhrTimes2.put("27:02", "12:23 PM");
	dhuhrTimes2.put("28:02", "12:23 PM");
	dhuhrTimes2.put("29:02", "12:23 PM");
}

}
