package app.prayer;
import java.util.Map;

// Holds the prayer time tables. Each table maps a "dd:MM" key to a time such as "06:05 AM".
public abstract class PrayerTimeTables {
	
	/**
	 * All tables are static and shared by every caller. The shown code never creates them, so each
	 * map must be assigned before any fill or load method runs; a put on a null table throws
	 * NullPointerException. The tables are raw Maps, so keys and values are plain Strings by
	 * convention only.
	 */
	public static Map dawnTimes;
	public static Map noonTimes;
	public static Map asrTimes;
	public static Map maghribTimes;
	public static Map duhaTimes;
	public static Map fajrTimes;
	public static Map imsakTimes;
	public static Map dhuhrTimes;
	public static Map afternoonTimes;
	public static Map eveningTimes;
	public static Map ishaTimes;
	public static Map sunriseTimes;
	public static Map dawnTimes2;
	public static Map noonTimes2;
	public static Map asrTimes3;
	public static Map lateAfternoonTimes;
	/**
	 * The load...Isha methods write into this table, not ishaTimes. Read Isha entries for April,
	 * August and December from ishaTimes2.
	 */
	public static Map ishaTimes2;
	public static Map fajrMarToJul;
	
	/**
	 * Fills one table month by month, January to December. Each month's method writes only its own
	 * "dd:MM" keys, so the order of the calls does not change the result. Map.put replaces an
	 * existing value, so running this twice leaves the same entries.
	 */
	public static void loadSchedulePrimary() {
		fillFixedTimesJan();
		fillFixedTimesFeb();
		fillAsrTimes03();
		loadAsrTimesApril();
		fillAsrTimes05();
		fillFixedTimesJun();
		fillFixedTimesJul();
		loadAsrTimesAugust();
		fillMonth9TableC();
		fillAsrTimes10();
		fillAsrTimes11();
		loadAsrTimesDecember();
	}
	
	
	/**
	 * Same month-by-month pattern as loadSchedulePrimary. The April, August and December steps
	 * write imsakTimes.
	 */
	public static void loadScheduleSecondary() {
		fillMorningTimesJan();
		fillMorningTimesFeb();
		fillFajrTimes03();
		loadImsakTimesApril();
		fillFajrTimes05();
		fillMorningTimesJun();
		fillMorningTimesJul();
		loadImsakTimesAugust();
		fillMonth9TableG();
		fillFajrTimes10();
		fillFajrTimes11();
		loadImsakTimesDecember();
	}
	
	/**
	 * Same month-by-month pattern. The April, August and December steps write ishaTimes2, so that
	 * table must be assigned before this runs.
	 */
	public static void loadScheduleTertiary() {
		fillLateEveningTimesJan();
		fillLateEveningTimesFeb();
		fillIshaTimes03();
		loadIshaTimesApril();
		fillIshaTimes05();
		fillLateEveningTimesJun();
		fillLateEveningTimesJul();
		loadIshaTimesAugust();
		fillMonth9TableQ();
		fillIshaTimes10();
		fillIshaTimes11();
		loadIshaTimesDecember();
	}
	
	/**
	 * Same month-by-month pattern. The April, August and December steps write maghribTimes.
	 */
	public static void loadScheduleQuaternary() {
		fillEveningTimesJan();
		fillEveningTimesFeb();
		fillMaghribTimes03();
		loadMaghribTimesApril();
		fillMaghribTimes05();
		fillEveningTimesJun();
		fillEveningTimesJul();
		loadMaghribTimesAugust();
		fillMonth9TableD();
		fillMaghribTimes10();
		fillMaghribTimes11();
		loadMaghribTimesDecember();
	}
	
	/**
	 * Writes the 30 November days, "01:11" to "30:11", into fajrTimes. Times move in steps of
	 * three days: 1 to 3 November all give "06:05 AM". Here 16 November jumps two minutes, from
	 * "06:09 AM" to "06:11 AM".
	 */
	public static void loadFajrTimesNovember() {
		fajrTimes.put( "01:11" , "06:05 AM" );
		fajrTimes.put( "02:11" , "06:05 AM" );
		fajrTimes.put( "03:11" , "06:05 AM" );
		fajrTimes.put( "04:11" , "06:06 AM" );
		fajrTimes.put( "05:11" , "06:06 AM" );
		fajrTimes.put( "06:11" , "06:06 AM" );
		fajrTimes.put( "07:11" , "06:07 AM" );
		fajrTimes.put( "08:11" , "06:07 AM" );
		fajrTimes.put( "09:11" , "06:07 AM" );
		fajrTimes.put( "10:11" , "06:08 AM" );
		fajrTimes.put( "11:11" , "06:08 AM" );
		fajrTimes.put( "12:11" , "06:08 AM" );
		fajrTimes.put( "13:11" , "06:09 AM" );
		fajrTimes.put( "14:11" , "06:09 AM" );
		fajrTimes.put( "15:11" , "06:09 AM" );
		fajrTimes.put( "16:11" , "06:11 AM" );
		fajrTimes.put( "17:11" , "06:11 AM" );
		fajrTimes.put( "18:11" , "06:11 AM" );
		fajrTimes.put( "19:11" , "06:12 AM" );
		fajrTimes.put( "20:11" , "06:12 AM" );
		fajrTimes.put( "21:11" , "06:12 AM" );
		fajrTimes.put( "22:11" , "06:14 AM" );
		fajrTimes.put( "23:11" , "06:14 AM" );
		fajrTimes.put( "24:11" , "06:14 AM" );
		fajrTimes.put( "25:11" , "06:16 AM" );
		fajrTimes.put( "26:11" , "06:16 AM" );
		fajrTimes.put( "27:11" , "06:16 AM" );
		fajrTimes.put( "28:11" , "06:18 AM" );
		fajrTimes.put( "29:11" , "06:18 AM" );
		fajrTimes.put( "30:11" , "06:18 AM" );
	}

	/**
	 * All 30 April days hold the same "04:45 PM". A later put for any of these keys would
	 * overwrite the values.
	 */
	public static void loadAsrTimesApril() {
		asrTimes.put( "01:04" , "04:45 PM" );
		asrTimes.put( "02:04" , "04:45 PM" );
		asrTimes.put( "03:04" , "04:45 PM" );
		asrTimes.put( "04:04" , "04:45 PM" );
		asrTimes.put( "05:04" , "04:45 PM" );
		asrTimes.put( "06:04" , "04:45 PM" );
		asrTimes.put( "07:04" , "04:45 PM" );
		asrTimes.put( "08:04" , "04:45 PM" );
		asrTimes.put( "09:04" , "04:45 PM" );
		asrTimes.put( "10:04" , "04:45 PM" );
		asrTimes.put( "11:04" , "04:45 PM" );
		asrTimes.put( "12:04" , "04:45 PM" );
		asrTimes.put( "13:04" , "04:45 PM" );
		asrTimes.put( "14:04" , "04:45 PM" );
		asrTimes.put( "15:04" , "04:45 PM" );
		asrTimes.put( "16:04" , "04:45 PM" );
		asrTimes.put( "17:04" , "04:45 PM" );
		asrTimes.put( "18:04" , "04:45 PM" );
		asrTimes.put( "19:04" , "04:45 PM" );
		asrTimes.put( "20:04" , "04:45 PM" );
		asrTimes.put( "21:04" , "04:45 PM" );
		asrTimes.put( "22:04" , "04:45 PM" );
		asrTimes.put( "23:04" , "04:45 PM" );
		asrTimes.put( "24:04" , "04:45 PM" );
		asrTimes.put( "25:04" , "04:45 PM" );
		asrTimes.put( "26:04" , "04:45 PM" );
		asrTimes.put( "27:04" , "04:45 PM" );
		asrTimes.put( "28:04" , "04:45 PM" );
		asrTimes.put( "29:04" , "04:45 PM" );
		asrTimes.put( "30:04" , "04:45 PM" );
	}

	/**
	 * Imsak times change every two days. For example, 1 and 2 April are both "03:56 AM", and 3
	 * April drops to "03:53 AM".
	 */
	public static void loadImsakTimesApril() {
		imsakTimes.put( "01:04" , "03:56 AM" );
		imsakTimes.put( "02:04" , "03:56 AM" );
		imsakTimes.put( "03:04" , "03:53 AM" );
		imsakTimes.put( "04:04" , "03:53 AM" );
		imsakTimes.put( "05:04" , "03:51 AM" );
		imsakTimes.put( "06:04" , "03:51 AM" );
		imsakTimes.put( "07:04" , "03:49 AM" );
		imsakTimes.put( "08:04" , "03:49 AM" );
		imsakTimes.put( "09:04" , "03:46 AM" );
		imsakTimes.put( "10:04" , "03:46 AM" );
		imsakTimes.put( "11:04" , "03:44 AM" );
		imsakTimes.put( "12:04" , "03:44 AM" );
		imsakTimes.put( "13:04" , "03:42 AM" );
		imsakTimes.put( "14:04" , "03:42 AM" );
		imsakTimes.put( "15:04" , "03:39 AM" );
		imsakTimes.put( "16:04" , "03:39 AM" );
		imsakTimes.put( "17:04" , "03:37 AM" );
		imsakTimes.put( "18:04" , "03:37 AM" );
		imsakTimes.put( "19:04" , "03:35 AM" );
		imsakTimes.put( "20:04" , "03:35 AM" );
		imsakTimes.put( "21:04" , "03:33 AM" );
		imsakTimes.put( "22:04" , "03:33 AM" );
		imsakTimes.put( "23:04" , "03:31 AM" );
		imsakTimes.put( "24:04" , "03:31 AM" );
		imsakTimes.put( "25:04" , "03:28 AM" );
		imsakTimes.put( "26:04" , "03:28 AM" );
		imsakTimes.put( "27:04" , "03:26 AM" );
		imsakTimes.put( "28:04" , "03:26 AM" );
		imsakTimes.put( "29:04" , "03:25 AM" );
		imsakTimes.put( "30:04" , "03:25 AM" );
	}

	/**
	 * Writes ishaTimes2, and the keys run "01:04" to "30:04". No "31:04" key exists, so a lookup
	 * for it returns null.
	 */
	public static void loadIshaTimesApril() {
		ishaTimes2.put( "01:04" , "07:00 PM" );
		ishaTimes2.put( "02:04" , "07:00 PM" );
		ishaTimes2.put( "03:04" , "07:01 PM" );
		ishaTimes2.put( "04:04" , "07:02 PM" );
		ishaTimes2.put( "05:04" , "07:02 PM" );
		ishaTimes2.put( "06:04" , "07:03 PM" );
		ishaTimes2.put( "07:04" , "07:03 PM" );
		ishaTimes2.put( "08:04" , "07:04 PM" );
		ishaTimes2.put( "09:04" , "07:05 PM" );
		ishaTimes2.put( "10:04" , "07:05 PM" );
		ishaTimes2.put( "11:04" , "07:06 PM" );
		ishaTimes2.put( "12:04" , "07:07 PM" );
		ishaTimes2.put( "13:04" , "07:07 PM" );
		ishaTimes2.put( "14:04" , "07:08 PM" );
		ishaTimes2.put( "15:04" , "07:08 PM" );
		ishaTimes2.put( "16:04" , "07:09 PM" );
		ishaTimes2.put( "17:04" , "07:10 PM" );
		ishaTimes2.put( "18:04" , "07:11 PM" );
		ishaTimes2.put( "19:04" , "07:11 PM" );
		ishaTimes2.put( "20:04" , "07:12 PM" );
		ishaTimes2.put( "21:04" , "07:13 PM" );
		ishaTimes2.put( "22:04" , "07:13 PM" );
		ishaTimes2.put( "23:04" , "07:14 PM" );
		ishaTimes2.put( "24:04" , "07:15 PM" );
		ishaTimes2.put( "25:04" , "07:15 PM" );
		ishaTimes2.put( "26:04" , "07:16 PM" );
		ishaTimes2.put( "27:04" , "07:17 PM" );
		ishaTimes2.put( "28:04" , "07:18 PM" );
		ishaTimes2.put( "29:04" , "07:18 PM" );
		ishaTimes2.put( "30:04" , "07:19 PM" );
	}

	/**
	 * Maghrib times stay flat for several days at a time. Over April they rise from "06:22 PM" to
	 * "06:26 PM".
	 */
	public static void loadMaghribTimesApril() {
		maghribTimes.put( "01:04" , "06:22 PM" );
		maghribTimes.put( "02:04" , "06:22 PM" );
		maghribTimes.put( "03:04" , "06:22 PM" );
		maghribTimes.put( "04:04" , "06:22 PM" );
		maghribTimes.put( "05:04" , "06:22 PM" );
		maghribTimes.put( "06:04" , "06:22 PM" );
		maghribTimes.put( "07:04" , "06:23 PM" );
		maghribTimes.put( "08:04" , "06:23 PM" );
		maghribTimes.put( "09:04" , "06:23 PM" );
		maghribTimes.put( "10:04" , "06:23 PM" );
		maghribTimes.put( "11:04" , "06:23 PM" );
		maghribTimes.put( "12:04" , "06:23 PM" );
		maghribTimes.put( "13:04" , "06:24 PM" );
		maghribTimes.put( "14:04" , "06:24 PM" );
		maghribTimes.put( "15:04" , "06:24 PM" );
		maghribTimes.put( "16:04" , "06:24 PM" );
		maghribTimes.put( "17:04" , "06:24 PM" );
		maghribTimes.put( "18:04" , "06:24 PM" );
		maghribTimes.put( "19:04" , "06:24 PM" );
		maghribTimes.put( "20:04" , "06:24 PM" );
		maghribTimes.put( "21:04" , "06:24 PM" );
		maghribTimes.put( "22:04" , "06:25 PM" );
		maghribTimes.put( "23:04" , "06:25 PM" );
		maghribTimes.put( "24:04" , "06:25 PM" );
		maghribTimes.put( "25:04" , "06:26 PM" );
		maghribTimes.put( "26:04" , "06:26 PM" );
		maghribTimes.put( "27:04" , "06:26 PM" );
		maghribTimes.put( "28:04" , "06:26 PM" );
		maghribTimes.put( "29:04" , "06:26 PM" );
		maghribTimes.put( "30:04" , "06:26 PM" );
	}

	/**
	 * Covers all 31 October days, "01:10" to "31:10", in fajrTimes. Like the November table, none
	 * of the schedule loaders shown call it.
	 */
	public static void loadFajrTimesOctober() {
		fajrTimes.put( "01:10" , "05:59 AM" );
		fajrTimes.put( "02:10" , "05:59 AM" );
		fajrTimes.put( "03:10" , "05:59 AM" );
		fajrTimes.put( "04:10" , "05:59 AM" );
		fajrTimes.put( "05:10" , "05:59 AM" );
		fajrTimes.put( "06:10" , "05:59 AM" );
		fajrTimes.put( "07:10" , "05:59 AM" );
		fajrTimes.put( "08:10" , "05:59 AM" );
		fajrTimes.put( "09:10" , "05:59 AM" );
		fajrTimes.put( "10:10" , "06:00 AM" );
		fajrTimes.put( "11:10" , "06:00 AM" );
		fajrTimes.put( "12:10" , "06:00 AM" );
		fajrTimes.put( "13:10" , "06:01 AM" );
		fajrTimes.put( "14:10" , "06:01 AM" );
		fajrTimes.put( "15:10" , "06:01 AM" );
		fajrTimes.put( "16:10" , "06:01 AM" );
		fajrTimes.put( "17:10" , "06:01 AM" );
		fajrTimes.put( "18:10" , "06:01 AM" );
		fajrTimes.put( "19:10" , "06:01 AM" );
		fajrTimes.put( "20:10" , "06:01 AM" );
		fajrTimes.put( "21:10" , "06:01 AM" );
		fajrTimes.put( "22:10" , "06:02 AM" );
		fajrTimes.put( "23:10" , "06:02 AM" );
		fajrTimes.put( "24:10" , "06:02 AM" );
		fajrTimes.put( "25:10" , "06:03 AM" );
		fajrTimes.put( "26:10" , "06:03 AM" );
		fajrTimes.put( "27:10" , "06:03 AM" );
		fajrTimes.put( "28:10" , "06:04 AM" );
		fajrTimes.put( "29:10" , "06:04 AM" );
		fajrTimes.put( "30:10" , "06:04 AM" );
		fajrTimes.put( "31:10" , "06:04 AM" );
	}
	
	/**
	 * Every August day, including "31:08", gets the fixed "04:45 PM".
	 */
	public static void loadAsrTimesAugust() {
		asrTimes.put( "01:08" , "04:45 PM" );
		asrTimes.put( "02:08" , "04:45 PM" );
		asrTimes.put( "03:08" , "04:45 PM" );
		asrTimes.put( "04:08" , "04:45 PM" );
		asrTimes.put( "05:08" , "04:45 PM" );
		asrTimes.put( "06:08" , "04:45 PM" );
		asrTimes.put( "07:08" , "04:45 PM" );
		asrTimes.put( "08:08" , "04:45 PM" );
		asrTimes.put( "09:08" , "04:45 PM" );
		asrTimes.put( "10:08" , "04:45 PM" );
		asrTimes.put( "11:08" , "04:45 PM" );
		asrTimes.put( "12:08" , "04:45 PM" );
		asrTimes.put( "13:08" , "04:45 PM" );
		asrTimes.put( "14:08" , "04:45 PM" );
		asrTimes.put( "15:08" , "04:45 PM" );
		asrTimes.put( "16:08" , "04:45 PM" );
		asrTimes.put( "17:08" , "04:45 PM" );
		asrTimes.put( "18:08" , "04:45 PM" );
		asrTimes.put( "19:08" , "04:45 PM" );
		asrTimes.put( "20:08" , "04:45 PM" );
		asrTimes.put( "21:08" , "04:45 PM" );
		asrTimes.put( "22:08" , "04:45 PM" );
		asrTimes.put( "23:08" , "04:45 PM" );
		asrTimes.put( "24:08" , "04:45 PM" );
		asrTimes.put( "25:08" , "04:45 PM" );
		asrTimes.put( "26:08" , "04:45 PM" );
		asrTimes.put( "27:08" , "04:45 PM" );
		asrTimes.put( "28:08" , "04:45 PM" );
		asrTimes.put( "29:08" , "04:45 PM" );
		asrTimes.put( "30:08" , "04:45 PM" );
		asrTimes.put( "31:08" , "04:45 PM" );
	}

	/**
	 * Imsak times change every two days here too. The last three days, 29 to 31 August, all hold
	 * "03:43 AM".
	 */
	public static void loadImsakTimesAugust() {
		imsakTimes.put( "01:08" , "03:24 AM" );
		imsakTimes.put( "02:08" , "03:24 AM" );
		imsakTimes.put( "03:08" , "03:26 AM" );
		imsakTimes.put( "04:08" , "03:26 AM" );
		imsakTimes.put( "05:08" , "03:27 AM" );
		imsakTimes.put( "06:08" , "03:27 AM" );
		imsakTimes.put( "07:08" , "03:28 AM" );
		imsakTimes.put( "08:08" , "03:28 AM" );
		imsakTimes.put( "09:08" , "03:30 AM" );
		imsakTimes.put( "10:08" , "03:30 AM" );
		imsakTimes.put( "11:08" , "03:31 AM" );
		imsakTimes.put( "12:08" , "03:31 AM" );
		imsakTimes.put( "13:08" , "03:33 AM" );
		imsakTimes.put( "14:08" , "03:33 AM" );
		imsakTimes.put( "15:08" , "03:34 AM" );
		imsakTimes.put( "16:08" , "03:34 AM" );
		imsakTimes.put( "17:08" , "03:35 AM" );
		imsakTimes.put( "18:08" , "03:35 AM" );
		imsakTimes.put( "19:08" , "03:37 AM" );
		imsakTimes.put( "20:08" , "03:37 AM" );
		imsakTimes.put( "21:08" , "03:38 AM" );
		imsakTimes.put( "22:08" , "03:38 AM" );
		imsakTimes.put( "23:08" , "03:39 AM" );
		imsakTimes.put( "24:08" , "03:39 AM" );
		imsakTimes.put( "25:08" , "03:40 AM" );
		imsakTimes.put( "26:08" , "03:40 AM" );
		imsakTimes.put( "27:08" , "03:42 AM" );
		imsakTimes.put( "28:08" , "03:42 AM" );
		imsakTimes.put( "29:08" , "03:43 AM" );
		imsakTimes.put( "30:08" , "03:43 AM" );
		imsakTimes.put( "31:08" , "03:43 AM" );
	}

	/**
	 * Unlike the other Isha months shown, August moves almost every day. It falls from "07:37 PM"
	 * on 1 August to "07:06 PM" on 31 August.
	 */
	public static void loadIshaTimesAugust() {
		ishaTimes2.put( "01:08" , "07:37 PM" );
		ishaTimes2.put( "02:08" , "07:36 PM" );
		ishaTimes2.put( "03:08" , "07:35 PM" );
		ishaTimes2.put( "04:08" , "07:34 PM" );
		ishaTimes2.put( "05:08" , "07:33 PM" );
		ishaTimes2.put( "06:08" , "07:33 PM" );
		ishaTimes2.put( "07:08" , "07:32 PM" );
		ishaTimes2.put( "08:08" , "07:31 PM" );
		ishaTimes2.put( "09:08" , "07:30 PM" );
		ishaTimes2.put( "10:08" , "07:29 PM" );
		ishaTimes2.put( "11:08" , "07:28 PM" );
		ishaTimes2.put( "12:08" , "07:27 PM" );
		ishaTimes2.put( "13:08" , "07:26 PM" );
		ishaTimes2.put( "14:08" , "07:25 PM" );
		ishaTimes2.put( "15:08" , "07:24 PM" );
		ishaTimes2.put( "16:08" , "07:23 PM" );
		ishaTimes2.put( "17:08" , "07:22 PM" );
		ishaTimes2.put( "18:08" , "07:20 PM" );
		ishaTimes2.put( "19:08" , "07:19 PM" );
		ishaTimes2.put( "20:08" , "07:18 PM" );
		ishaTimes2.put( "21:08" , "07:17 PM" );
		ishaTimes2.put( "22:08" , "07:16 PM" );
		ishaTimes2.put( "23:08" , "07:15 PM" );
		ishaTimes2.put( "24:08" , "07:14 PM" );
		ishaTimes2.put( "25:08" , "07:13 PM" );
		ishaTimes2.put( "26:08" , "07:11 PM" );
		ishaTimes2.put( "27:08" , "07:10 PM" );
		ishaTimes2.put( "28:08" , "07:09 PM" );
		ishaTimes2.put( "29:08" , "07:08 PM" );
		ishaTimes2.put( "30:08" , "07:07 PM" );
		ishaTimes2.put( "31:08" , "07:06 PM" );
	}

	/**
	 * Times step down every three days. For example, 1 to 3 August give "06:40 PM". The last four
	 * days, 28 to 31 August, share "06:25 PM".
	 */
	public static void loadMaghribTimesAugust() {
		maghribTimes.put( "01:08" , "06:40 PM" );
		maghribTimes.put( "02:08" , "06:40 PM" );
		maghribTimes.put( "03:08" , "06:40 PM" );
		maghribTimes.put( "04:08" , "06:39 PM" );
		maghribTimes.put( "05:08" , "06:39 PM" );
		maghribTimes.put( "06:08" , "06:39 PM" );
		maghribTimes.put( "07:08" , "06:38 PM" );
		maghribTimes.put( "08:08" , "06:38 PM" );
		maghribTimes.put( "09:08" , "06:38 PM" );
		maghribTimes.put( "10:08" , "06:36 PM" );
		maghribTimes.put( "11:08" , "06:36 PM" );
		maghribTimes.put( "12:08" , "06:36 PM" );
		maghribTimes.put( "13:08" , "06:35 PM" );
		maghribTimes.put( "14:08" , "06:35 PM" );
		maghribTimes.put( "15:08" , "06:35 PM" );
		maghribTimes.put( "16:08" , "06:34 PM" );
		maghribTimes.put( "17:08" , "06:34 PM" );
		maghribTimes.put( "18:08" , "06:34 PM" );
		maghribTimes.put( "19:08" , "06:32 PM" );
		maghribTimes.put( "20:08" , "06:32 PM" );
		maghribTimes.put( "21:08" , "06:32 PM" );
		maghribTimes.put( "22:08" , "06:30 PM" );
		maghribTimes.put( "23:08" , "06:30 PM" );
		maghribTimes.put( "24:08" , "06:30 PM" );
		maghribTimes.put( "25:08" , "06:27 PM" );
		maghribTimes.put( "26:08" , "06:27 PM" );
		maghribTimes.put( "27:08" , "06:27 PM" );
		maghribTimes.put( "28:08" , "06:25 PM" );
		maghribTimes.put( "29:08" , "06:25 PM" );
		maghribTimes.put( "30:08" , "06:25 PM" );
		maghribTimes.put( "31:08" , "06:25 PM" );
	}

	/**
	 * Fills the 30 September days in fajrTimes. The first key, "01:09", shares its month suffix
	 * with "01:09"-style keys only, so no other month collides with it.
	 */
	public static void loadFajrTimesSeptember() {
		fajrTimes.put( "01:09" , "05:57 AM" );
		fajrTimes.put( "02:09" , "05:57 AM" );
		fajrTimes.put( "03:09" , "05:57 AM" );
		fajrTimes.put( "04:09" , "05:57 AM" );
		fajrTimes.put( "05:09" , "05:57 AM" );
		fajrTimes.put( "06:09" , "05:57 AM" );
		fajrTimes.put( "07:09" , "05:57 AM" );
		fajrTimes.put( "08:09" , "05:57 AM" );
		fajrTimes.put( "09:09" , "05:57 AM" );
		fajrTimes.put( "10:09" , "05:57 AM" );
		fajrTimes.put( "11:09" , "05:57 AM" );
		fajrTimes.put( "12:09" , "05:57 AM" );
		fajrTimes.put( "13:09" , "05:58 AM" );
		fajrTimes.put( "14:09" , "05:58 AM" );
		fajrTimes.put( "15:09" , "05:58 AM" );
		fajrTimes.put( "16:09" , "05:58 AM" );
		fajrTimes.put( "17:09" , "05:58 AM" );
		fajrTimes.put( "18:09" , "05:58 AM" );
		fajrTimes.put( "19:09" , "05:58 AM" );
		fajrTimes.put( "20:09" , "05:58 AM" );
		fajrTimes.put( "21:09" , "05:58 AM" );
		fajrTimes.put( "22:09" , "05:58 AM" );
		fajrTimes.put( "23:09" , "05:58 AM" );
		fajrTimes.put( "24:09" , "05:58 AM" );
		fajrTimes.put( "25:09" , "05:58 AM" );
		fajrTimes.put( "26:09" , "05:58 AM" );
		fajrTimes.put( "27:09" , "05:58 AM" );
		fajrTimes.put( "28:09" , "05:59 AM" );
		fajrTimes.put( "29:09" , "05:59 AM" );
		fajrTimes.put( "30:09" , "05:59 AM" );
	}

	/**
	 * The whole of December is the same "04:45 PM".
	 */
	public static void loadAsrTimesDecember () {
		asrTimes.put( "01:12" , "04:45 PM" );
		asrTimes.put( "02:12" , "04:45 PM" );
		asrTimes.put( "03:12" , "04:45 PM" );
		asrTimes.put( "04:12" , "04:45 PM" );
		asrTimes.put( "05:12" , "04:45 PM" );
		asrTimes.put( "06:12" , "04:45 PM" );
		asrTimes.put( "07:12" , "04:45 PM" );
		asrTimes.put( "08:12" , "04:45 PM" );
		asrTimes.put( "09:12" , "04:45 PM" );
		asrTimes.put( "10:12" , "04:45 PM" );
		asrTimes.put( "11:12" , "04:45 PM" );
		asrTimes.put( "12:12" , "04:45 PM" );
		asrTimes.put( "13:12" , "04:45 PM" );
		asrTimes.put( "14:12" , "04:45 PM" );
		asrTimes.put( "15:12" , "04:45 PM" );
		asrTimes.put( "16:12" , "04:45 PM" );
		asrTimes.put( "17:12" , "04:45 PM" );
		asrTimes.put( "18:12" , "04:45 PM" );
		asrTimes.put( "19:12" , "04:45 PM" );
		asrTimes.put( "20:12" , "04:45 PM" );
		asrTimes.put( "21:12" , "04:45 PM" );
		asrTimes.put( "22:12" , "04:45 PM" );
		asrTimes.put( "23:12" , "04:45 PM" );
		asrTimes.put( "24:12" , "04:45 PM" );
		asrTimes.put( "25:12" , "04:45 PM" );
		asrTimes.put( "26:12" , "04:45 PM" );
		asrTimes.put( "27:12" , "04:45 PM" );
		asrTimes.put( "28:12" , "04:45 PM" );
		asrTimes.put( "29:12" , "04:45 PM" );
		asrTimes.put( "30:12" , "04:45 PM" );
		asrTimes.put( "31:12" , "04:45 PM" );
	}

	/**
	 * Imsak times change every two days. The single last day, "31:12", gets its own step to "04:48
	 * AM".
	 */
	public static void loadImsakTimesDecember () {
		imsakTimes.put( "01:12" , "04:31 AM" );
		imsakTimes.put( "02:12" , "04:31 AM" );
		imsakTimes.put( "03:12" , "04:33 AM" );
		imsakTimes.put( "04:12" , "04:33 AM" );
		imsakTimes.put( "05:12" , "04:34 AM" );
		imsakTimes.put( "06:12" , "04:34 AM" );
		imsakTimes.put( "07:12" , "04:35 AM" );
		imsakTimes.put( "08:12" , "04:35 AM" );
		imsakTimes.put( "09:12" , "04:36 AM" );
		imsakTimes.put( "10:12" , "04:36 AM" );
		imsakTimes.put( "11:12" , "04:38 AM" );
		imsakTimes.put( "12:12" , "04:38 AM" );
		imsakTimes.put( "13:12" , "04:39 AM" );
		imsakTimes.put( "14:12" , "04:39 AM" );
		imsakTimes.put( "15:12" , "04:40 AM" );
		imsakTimes.put( "16:12" , "04:40 AM" );
		imsakTimes.put( "17:12" , "04:41 AM" );
		imsakTimes.put( "18:12" , "04:41 AM" );
		imsakTimes.put( "19:12" , "04:42 AM" );
		imsakTimes.put( "20:12" , "04:42 AM" );
		imsakTimes.put( "21:12" , "04:43 AM" );
		imsakTimes.put( "22:12" , "04:43 AM" );
		imsakTimes.put( "23:12" , "04:44 AM" );
		imsakTimes.put( "24:12" , "04:44 AM" );
		imsakTimes.put( "25:12" , "04:45 AM" );
		imsakTimes.put( "26:12" , "04:45 AM" );
		imsakTimes.put( "27:12" , "04:46 AM" );
		imsakTimes.put( "28:12" , "04:46 AM" );
		imsakTimes.put( "29:12" , "04:47 AM" );
		imsakTimes.put( "30:12" , "04:47 AM" );
		imsakTimes.put( "31:12" , "04:48 AM" );
	}

	/**
	 * Writes ishaTimes2 for 1 to 31 December. The times climb from "05:54 PM" to "06:06 PM".
	 */
	public static void loadIshaTimesDecember () {
		ishaTimes2.put( "01:12" , "05:54 PM" );
		ishaTimes2.put( "02:12" , "05:54 PM" );
		ishaTimes2.put( "03:12" , "05:54 PM" );
		ishaTimes2.put( "04:12" , "05:54 PM" );
		ishaTimes2.put( "05:12" , "05:54 PM" );
		ishaTimes2.put( "06:12" , "05:54 PM" );
		ishaTimes2.put( "07:12" , "05:55 PM" );
		ishaTimes2.put( "08:12" , "05:55 PM" );
		ishaTimes2.put( "09:12" , "05:55 PM" );
		ishaTimes2.put( "10:12" , "05:56 PM" );
		ishaTimes2.put( "11:12" , "05:56 PM" );
		ishaTimes2.put( "12:12" , "05:56 PM" );
		ishaTimes2.put( "13:12" , "05:57 PM" );
		ishaTimes2.put( "14:12" , "05:57 PM" );
		ishaTimes2.put( "15:12" , "05:57 PM" );
		ishaTimes2.put( "16:12" , "05:58 PM" );
		ishaTimes2.put( "17:12" , "05:58 PM" );
		ishaTimes2.put( "18:12" , "05:59 PM" );
		ishaTimes2.put( "19:12" , "05:59 PM" );
		ishaTimes2.put( "20:12" , "06:00 PM" );
		ishaTimes2.put( "21:12" , "06:00 PM" );
		ishaTimes2.put( "22:12" , "06:01 PM" );
		ishaTimes2.put( "23:12" , "06:01 PM" );
		ishaTimes2.put( "24:12" , "06:02 PM" );
		ishaTimes2.put( "25:12" , "06:02 PM" );
		ishaTimes2.put( "26:12" , "06:03 PM" );
		ishaTimes2.put( "27:12" , "06:03 PM" );
		ishaTimes2.put( "28:12" , "06:04 PM" );
		ishaTimes2.put( "29:12" , "06:04 PM" );
		ishaTimes2.put( "30:12" , "06:05 PM" );
		ishaTimes2.put( "31:12" , "06:06 PM" );
	}

	/**
	 * Only loadScheduleQuaternary's December step is named loadMaghribTimesDecember, and it
	 * reaches this method. Times step up every three days, from "05:40 PM" to "05:51 PM".
	 */
	public static void loadMaghribTimesDecember () {
		maghribTimes.put( "01:12" , "05:40 PM" );
		maghribTimes.put( "02:12" , "05:40 PM" );
		maghribTimes.put( "03:12" , "05:40 PM" );
		maghribTimes.put( "04:12" , "05:41 PM" );
		maghribTimes.put( "05:12" , "05:41 PM" );
		maghribTimes.put( "06:12" , "05:41 PM" );
		maghribTimes.put( "07:12" , "05:41 PM" );
		maghribTimes.put( "08:12" , "05:41 PM" );
		maghribTimes.put( "09:12" , "05:41 PM" );
		maghribTimes.put( "10:12" , "05:42 PM" );
		maghribTimes.put( "11:12" , "05:42 PM" );
		maghribTimes.put( "12:12" , "05:42 PM" );
		maghribTimes.put( "13:12" , "05:43 PM" );
		maghribTimes.put( "14:12" , "05:43 PM" );
		maghribTimes.put( "15:12" , "05:43 PM" );
		maghribTimes.put( "16:12" , "05:45 PM" );
		maghribTimes.put( "17:12" , "05:45 PM" );
		maghribTimes.put( "18:12" , "05:45 PM" );
		maghribTimes.put( "19:12" , "05:46 PM" );
		maghribTimes.put( "20:12" , "05:46 PM" );
		maghribTimes.put( "21:12" , "05:46 PM" );
		maghribTimes.put( "22:12" , "05:48 PM" );
		maghribTimes.put( "23:12" , "05:48 PM" );
		maghribTimes.put( "24:12" , "05:48 PM" );
		maghribTimes.put( "25:12" , "05:49 PM" );
		maghribTimes.put( "26:12" , "05:49 PM" );
		maghribTimes.put( "27:12" , "05:49 PM" );
		maghribTimes.put( "28:12" , "05:51 PM" );
		maghribTimes.put( "29:12" , "05:51 PM" );
		maghribTimes.put( "30:12" , "05:51 PM" );
		maghribTimes.put( "31:12" , "05:51 PM" );
	}


}
