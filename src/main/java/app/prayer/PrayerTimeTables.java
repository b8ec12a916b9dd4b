package app.prayer;

import java.util.HashMap;
import java.util.Map;


// Holds the prayer time tables. Each table maps a "dd:MM" key to a time such as "06:05 AM".
public abstract class PrayerTimeTables {
	
	/**
	 * All tables are static and shared by every caller. The shown code never creates them, so each
	 * map must be assigned before any fill or load method runs; a put on a null table throws
	 * NullPointerException. The tables are raw Maps, so keys and values are plain Strings by
	 * convention only.
	 */
    public static Map afternoonTimes, asrTimes, asrTimes2, asrTimes3, dawnTimes, dawnTimes2, dhuhrTimes,
            duhaTimes, eveningTimes, fajrMarToJul, fajrTimes, ishaTimes, ishaTimes2, lateAfternoonTimes,
            maghribTimes, noonTimes, noonTimes2, sunriseTimes;
    public static Map imsakTimes;
    public static Map morningTimes;
    public static Map secondBaseTimes;
	/**
	 * The load...Isha methods write into this table, not ishaTimes. Read Isha entries for April,
	 * August and December from ishaTimes2.
	 */
	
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
	public static void fillMorningNov() {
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
	public static void fillMorningOct() {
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
	public static void fillMorningSep() {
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



/**
 * Static fill routines that load daily time entries, keyed by "dd:MM",
 * for January, February, June and July into the shared maps.
 */
    /**
     * Raw Map type, so the compiler checks neither keys nor values. Keys are always five-character
     * "dd:MM" strings with the day first and both parts zero-padded, so 5 February is "05:02", not
     * "5:2" or "02:05". Values are 12-hour "hh:mm AM" or "hh:mm PM" strings. Callers must build
     * lookup keys in exactly this form, or get finds no entry.
     */
    /**
     * Filled only by the fillEveningTimes methods. All of its values carry PM.
     */
    /**
     * Filled only by the fillMorningTimes methods. All of its values carry AM, so sorting or
     * comparing them needs no AM/PM handling within this map.
     */
    /**
     * Filled only by the fillLateEveningTimes methods. Each value is later in the evening than the
     * afternoonTimes entry for the same key; for 01:01 that is 06:06 PM against 05:52 PM.
     */

    /**
     * Writes one entry per day into fajrTimes with the same value for every day. Repeated calls or
     * calls in any order only overwrite the same keys with the same values, so the result does not
     * depend on call order. The same holds for every fill method here, because each month uses its
     * own keys.
     */
    public static void fillFixedTimesFeb() {
        Map fajrTimes = asrTimes;
        fajrTimes.put("01:02","04:45 PM");
        fajrTimes.put("02:02","04:45 PM");
        fajrTimes.put("03:02","04:45 PM");
        fajrTimes.put("04:02","04:45 PM");
        fajrTimes.put("05:02","04:45 PM");
        fajrTimes.put("06:02","04:45 PM");
        fajrTimes.put("07:02","04:45 PM");
        fajrTimes.put("08:02","04:45 PM");
        fajrTimes.put("09:02","04:45 PM");
        fajrTimes.put("10:02","04:45 PM");
        fajrTimes.put("11:02","04:45 PM");
        fajrTimes.put("12:02","04:45 PM");
        fajrTimes.put("13:02","04:45 PM");
        fajrTimes.put("14:02","04:45 PM");
        fajrTimes.put("15:02","04:45 PM");
        fajrTimes.put("16:02","04:45 PM");
        fajrTimes.put("17:02","04:45 PM");
        fajrTimes.put("18:02","04:45 PM");
        fajrTimes.put("19:02","04:45 PM");
        fajrTimes.put("20:02","04:45 PM");
        fajrTimes.put("21:02","04:45 PM");
        fajrTimes.put("22:02","04:45 PM");
        fajrTimes.put("23:02","04:45 PM");
        fajrTimes.put("24:02","04:45 PM");
        fajrTimes.put("25:02","04:45 PM");
        fajrTimes.put("26:02","04:45 PM");
        fajrTimes.put("27:02","04:45 PM");
        fajrTimes.put("28:02","04:45 PM");
        // An entry for the 29th is always written, whatever the year, so a lookup for 29 February
        // finds a value even though that date is not in every year. There is no "30:02" or "31:02"
        // key.
        fajrTimes.put("29:02","04:45 PM");
    }

    /**
     * Writes into eveningTimes, not into a map named for the morning. Values fall from 04:48 AM on
     * the 1st to 04:32 AM on the 28th and 29th, mostly changing every second day.
     */
    public static void fillMorningTimesFeb() {
        Map eveningTimes = asrTimes2;
        eveningTimes.put("01:02","04:48 AM");
        eveningTimes.put("02:02","04:48 AM");
        eveningTimes.put("03:02","04:47 AM");
        eveningTimes.put("04:02","04:47 AM");
        eveningTimes.put("05:02","04:46 AM");
        eveningTimes.put("06:02","04:46 AM");
        eveningTimes.put("07:02","04:45 AM");
        eveningTimes.put("08:02","04:45 AM");
        eveningTimes.put("09:02","04:44 AM");
        eveningTimes.put("10:02","04:44 AM");
        eveningTimes.put("11:02","04:43 AM");
        eveningTimes.put("12:02","04:43 AM");
        eveningTimes.put("13:02","04:42 AM");
        eveningTimes.put("14:02","04:42 AM");
        eveningTimes.put("15:02","04:41 AM");
        eveningTimes.put("16:02","04:41 AM");
        eveningTimes.put("17:02","04:39 AM");
        eveningTimes.put("18:02","04:39 AM");
        eveningTimes.put("19:02","04:38 AM");
        eveningTimes.put("20:02","04:38 AM");
        eveningTimes.put("21:02","04:36 AM");
        eveningTimes.put("22:02","04:36 AM");
        eveningTimes.put("23:02","04:35 AM");
        eveningTimes.put("24:02","04:35 AM");
        eveningTimes.put("25:02","04:33 AM");
        eveningTimes.put("26:02","04:33 AM");
        eveningTimes.put("27:02","04:32 AM");
        eveningTimes.put("28:02","04:32 AM");
        // The 29th repeats the 28th's value, 04:32 AM.
        eveningTimes.put("29:02","04:32 AM");
    }

    /**
     * Writes into secondBaseTimes. Values rise from 06:27 PM to 06:43 PM, about one minute every
     * one or two days.
     */
    public static void fillLateEveningTimesFeb() {
        secondBaseTimes.put("01:02","06:27 PM");
        secondBaseTimes.put("02:02","06:27 PM");
        secondBaseTimes.put("03:02","06:28 PM");
        secondBaseTimes.put("04:02","06:29 PM");
        secondBaseTimes.put("05:02","06:29 PM");
        secondBaseTimes.put("06:02","06:30 PM");
        secondBaseTimes.put("07:02","06:31 PM");
        secondBaseTimes.put("08:02","06:31 PM");
        secondBaseTimes.put("09:02","06:32 PM");
        secondBaseTimes.put("10:02","06:32 PM");
        secondBaseTimes.put("11:02","06:33 PM");
        secondBaseTimes.put("12:02","06:34 PM");
        secondBaseTimes.put("13:02","06:34 PM");
        secondBaseTimes.put("14:02","06:35 PM");
        secondBaseTimes.put("15:02","06:35 PM");
        secondBaseTimes.put("16:02","06:36 PM");
        secondBaseTimes.put("17:02","06:36 PM");
        secondBaseTimes.put("18:02","06:37 PM");
        secondBaseTimes.put("19:02","06:38 PM");
        secondBaseTimes.put("20:02","06:38 PM");
        secondBaseTimes.put("21:02","06:39 PM");
        secondBaseTimes.put("22:02","06:39 PM");
        secondBaseTimes.put("23:02","06:40 PM");
        secondBaseTimes.put("24:02","06:40 PM");
        secondBaseTimes.put("25:02","06:41 PM");
        secondBaseTimes.put("26:02","06:41 PM");
        secondBaseTimes.put("27:02","06:42 PM");
        secondBaseTimes.put("28:02","06:43 PM");
        secondBaseTimes.put("29:02","06:43 PM");
    }

    /**
     * Writes into afternoonTimes. Values rise from 06:10 PM to 06:18 PM, mostly in steps of one
     * minute every three days.
     */
    public static void fillEveningTimesFeb() {
        Map afternoonTimes = maghribTimes;
        afternoonTimes.put("01:02","06:10 PM");
        afternoonTimes.put("02:02","06:10 PM");
        afternoonTimes.put("03:02","06:10 PM");
        afternoonTimes.put("04:02","06:11 PM");
        afternoonTimes.put("05:02","06:11 PM");
        afternoonTimes.put("06:02","06:11 PM");
        afternoonTimes.put("07:02","06:12 PM");
        afternoonTimes.put("08:02","06:12 PM");
        afternoonTimes.put("09:02","06:12 PM");
        afternoonTimes.put("10:02","06:13 PM");
        afternoonTimes.put("11:02","06:13 PM");
        afternoonTimes.put("12:02","06:13 PM");
        afternoonTimes.put("13:02","06:14 PM");
        afternoonTimes.put("14:02","06:14 PM");
        afternoonTimes.put("15:02","06:14 PM");
        afternoonTimes.put("16:02","06:15 PM");
        afternoonTimes.put("17:02","06:15 PM");
        afternoonTimes.put("18:02","06:15 PM");
        afternoonTimes.put("19:02","06:16 PM");
        afternoonTimes.put("20:02","06:16 PM");
        afternoonTimes.put("21:02","06:16 PM");
        afternoonTimes.put("22:02","06:17 PM");
        afternoonTimes.put("23:02","06:17 PM");
        afternoonTimes.put("24:02","06:17 PM");
        afternoonTimes.put("25:02","06:17 PM");
        afternoonTimes.put("26:02","06:17 PM");
        afternoonTimes.put("27:02","06:17 PM");
        afternoonTimes.put("28:02","06:18 PM");
        afternoonTimes.put("29:02","06:18 PM");
    }

    /**
     * January counterpart of fillFixedTimesFeb: 31 entries, all set to the same value as
     * February's.
     */
    public static void fillFixedTimesJan() {
        Map fajrTimes = asrTimes;
        fajrTimes.put("01:01", "04:45 PM");
        fajrTimes.put("02:01", "04:45 PM");
        fajrTimes.put("03:01", "04:45 PM");
        fajrTimes.put("04:01", "04:45 PM");
        fajrTimes.put("05:01", "04:45 PM");
        fajrTimes.put("06:01", "04:45 PM");
        fajrTimes.put("07:01", "04:45 PM");
        fajrTimes.put("08:01", "04:45 PM");
        fajrTimes.put("09:01", "04:45 PM");
        fajrTimes.put("10:01", "04:45 PM");
        fajrTimes.put("11:01", "04:45 PM");
        fajrTimes.put("12:01", "04:45 PM");
        fajrTimes.put("13:01", "04:45 PM");
        fajrTimes.put("14:01", "04:45 PM");
        fajrTimes.put("15:01", "04:45 PM");
        fajrTimes.put("16:01", "04:45 PM");
        fajrTimes.put("17:01", "04:45 PM");
        fajrTimes.put("18:01", "04:45 PM");
        fajrTimes.put("19:01", "04:45 PM");
        fajrTimes.put("20:01", "04:45 PM");
        fajrTimes.put("21:01", "04:45 PM");
        fajrTimes.put("22:01", "04:45 PM");
        fajrTimes.put("23:01", "04:45 PM");
        fajrTimes.put("24:01", "04:45 PM");
        fajrTimes.put("25:01", "04:45 PM");
        fajrTimes.put("26:01", "04:45 PM");
        fajrTimes.put("27:01", "04:45 PM");
        fajrTimes.put("28:01", "04:45 PM");
        fajrTimes.put("29:01", "04:45 PM");
        fajrTimes.put("30:01", "04:45 PM");
        fajrTimes.put("31:01", "04:45 PM");
    }

    /**
     * Writes into eveningTimes. Values rise from 04:48 AM to 04:51 AM by the 11th, hold until the
     * 22nd, then fall back to 04:49 AM by the 29th.
     */
    public static void fillMorningTimesJan() {
        Map eveningTimes = asrTimes2;
        eveningTimes.put("01:01", "04:48 AM");
        eveningTimes.put("02:01", "04:48 AM");
        eveningTimes.put("03:01", "04:49 AM");
        eveningTimes.put("04:01", "04:49 AM");
        eveningTimes.put("05:01", "04:50 AM");
        eveningTimes.put("06:01", "04:50 AM");
        eveningTimes.put("07:01", "04:50 AM");
        eveningTimes.put("08:01", "04:50 AM");
        eveningTimes.put("09:01", "04:50 AM");
        eveningTimes.put("10:01", "04:50 AM");
        eveningTimes.put("11:01", "04:51 AM");
        eveningTimes.put("12:01", "04:51 AM");
        eveningTimes.put("13:01", "04:51 AM");
        eveningTimes.put("14:01", "04:51 AM");
        eveningTimes.put("15:01", "04:51 AM");
        eveningTimes.put("16:01", "04:51 AM");
        eveningTimes.put("17:01", "04:51 AM");
        eveningTimes.put("18:01", "04:51 AM");
        eveningTimes.put("19:01", "04:51 AM");
        eveningTimes.put("20:01", "04:51 AM");
        eveningTimes.put("21:01", "04:51 AM");
        eveningTimes.put("22:01", "04:51 AM");
        eveningTimes.put("23:01", "04:50 AM");
        eveningTimes.put("24:01", "04:50 AM");
        eveningTimes.put("25:01", "04:50 AM");
        eveningTimes.put("26:01", "04:50 AM");
        eveningTimes.put("27:01", "04:50 AM");
        eveningTimes.put("28:01", "04:50 AM");
        eveningTimes.put("29:01", "04:49 AM");
        eveningTimes.put("30:01", "04:49 AM");
        eveningTimes.put("31:01", "04:49 AM");
    }

    /**
     * Writes into secondBaseTimes. Values rise from 06:06 PM on the 1st to 06:26 PM on the 30th
     * and 31st.
     */
    public static void fillLateEveningTimesJan() {
        secondBaseTimes.put("01:01","06:06 PM");
        secondBaseTimes.put("02:01","06:07 PM");
        secondBaseTimes.put("03:01","06:08 PM");
        secondBaseTimes.put("04:01","06:08 PM");
        secondBaseTimes.put("05:01","06:09 PM");
        secondBaseTimes.put("06:01","06:09 PM");
        secondBaseTimes.put("07:01","06:10 PM");
        secondBaseTimes.put("08:01","06:11 PM");
        secondBaseTimes.put("09:01","06:11 PM");
        secondBaseTimes.put("10:01","06:12 PM");
        secondBaseTimes.put("11:01","06:13 PM");
        secondBaseTimes.put("12:01","06:13 PM");
        secondBaseTimes.put("13:01","06:14 PM");
        secondBaseTimes.put("14:01","06:15 PM");
        secondBaseTimes.put("15:01","06:16 PM");
        secondBaseTimes.put("16:01","06:16 PM");
        secondBaseTimes.put("17:01","06:17 PM");
        secondBaseTimes.put("18:01","06:18 PM");
        secondBaseTimes.put("19:01","06:18 PM");
        secondBaseTimes.put("20:01","06:19 PM");
        secondBaseTimes.put("21:01","06:20 PM");
        secondBaseTimes.put("22:01","06:20 PM");
        secondBaseTimes.put("23:01","06:21 PM");
        secondBaseTimes.put("24:01","06:22 PM");
        secondBaseTimes.put("25:01","06:22 PM");
        secondBaseTimes.put("26:01","06:23 PM");
        secondBaseTimes.put("27:01","06:24 PM");
        secondBaseTimes.put("28:01","06:24 PM");
        secondBaseTimes.put("29:01","06:25 PM");
        secondBaseTimes.put("30:01","06:26 PM");
        secondBaseTimes.put("31:01","06:26 PM");
    }

    /**
     * Writes into afternoonTimes. Values change in blocks of three days, in steps of one or two
     * minutes. For example, 05:52 PM covers the 1st to the 3rd and 05:54 PM covers the 4th to the
     * 6th.
     */
    public static void fillEveningTimesJan() {
        Map afternoonTimes = maghribTimes;
        afternoonTimes.put("01:01","05:52 PM");
        afternoonTimes.put("02:01","05:52 PM");
        afternoonTimes.put("03:01","05:52 PM");
        afternoonTimes.put("04:01","05:54 PM");
        afternoonTimes.put("05:01","05:54 PM");
        afternoonTimes.put("06:01","05:54 PM");
        afternoonTimes.put("07:01","05:56 PM");
        afternoonTimes.put("08:01","05:56 PM");
        afternoonTimes.put("09:01","05:56 PM");
        afternoonTimes.put("10:01","05:58 PM");
        afternoonTimes.put("11:01","05:58 PM");
        afternoonTimes.put("12:01","05:58 PM");
        afternoonTimes.put("13:01","05:59 PM");
        afternoonTimes.put("14:01","05:59 PM");
        afternoonTimes.put("15:01","05:59 PM");
        afternoonTimes.put("16:01","06:01 PM");
        afternoonTimes.put("17:01","06:01 PM");
        afternoonTimes.put("18:01","06:01 PM");
        afternoonTimes.put("19:01","06:02 PM");
        afternoonTimes.put("20:01","06:02 PM");
        afternoonTimes.put("21:01","06:02 PM");
        afternoonTimes.put("22:01","06:04 PM");
        afternoonTimes.put("23:01","06:04 PM");
        afternoonTimes.put("24:01","06:04 PM");
        afternoonTimes.put("25:01","06:06 PM");
        afternoonTimes.put("26:01","06:06 PM");
        afternoonTimes.put("27:01","06:06 PM");
        afternoonTimes.put("28:01","06:08 PM");
        afternoonTimes.put("29:01","06:08 PM");
        afternoonTimes.put("30:01","06:08 PM");
        // The 31st shares the 28th to 30th block value, 06:08 PM.
        afternoonTimes.put("31:01","06:08 PM");
    }

    /**
     * July counterpart of fillFixedTimesFeb: 31 entries with the same single value.
     */
    public static void fillFixedTimesJul() {
        Map fajrTimes = asrTimes;
        fajrTimes.put("01:07", "04:45 PM");
        fajrTimes.put("02:07", "04:45 PM");
        fajrTimes.put("03:07", "04:45 PM");
        fajrTimes.put("04:07", "04:45 PM");
        fajrTimes.put("05:07", "04:45 PM");
        fajrTimes.put("06:07", "04:45 PM");
        fajrTimes.put("07:07", "04:45 PM");
        fajrTimes.put("08:07", "04:45 PM");
        fajrTimes.put("09:07", "04:45 PM");
        fajrTimes.put("10:07", "04:45 PM");
        fajrTimes.put("11:07", "04:45 PM");
        fajrTimes.put("12:07", "04:45 PM");
        fajrTimes.put("13:07", "04:45 PM");
        fajrTimes.put("14:07", "04:45 PM");
        fajrTimes.put("15:07", "04:45 PM");
        fajrTimes.put("16:07", "04:45 PM");
        fajrTimes.put("17:07", "04:45 PM");
        fajrTimes.put("18:07", "04:45 PM");
        fajrTimes.put("19:07", "04:45 PM");
        fajrTimes.put("20:07", "04:45 PM");
        fajrTimes.put("21:07", "04:45 PM");
        fajrTimes.put("22:07", "04:45 PM");
        fajrTimes.put("23:07", "04:45 PM");
        fajrTimes.put("24:07", "04:45 PM");
        fajrTimes.put("25:07", "04:45 PM");
        fajrTimes.put("26:07", "04:45 PM");
        fajrTimes.put("27:07", "04:45 PM");
        fajrTimes.put("28:07", "04:45 PM");
        fajrTimes.put("29:07", "04:45 PM");
        fajrTimes.put("30:07", "04:45 PM");
        fajrTimes.put("31:07", "04:45 PM");
    }

    /**
     * Writes into eveningTimes. Values rise from 03:04 AM to 03:23 AM, so July entries are more
     * than an hour and a half earlier than January's 04:48 AM for the same day number.
     */
    public static void fillMorningTimesJul() {
        Map eveningTimes = asrTimes2;
        eveningTimes.put("01:07","03:04 AM");
        eveningTimes.put("02:07","03:04 AM");
        eveningTimes.put("03:07","03:05 AM");
        eveningTimes.put("04:07","03:05 AM");
        eveningTimes.put("05:07","03:06 AM");
        eveningTimes.put("06:07","03:06 AM");
        eveningTimes.put("07:07","03:07 AM");
        eveningTimes.put("08:07","03:07 AM");
        eveningTimes.put("09:07","03:08 AM");
        eveningTimes.put("10:07","03:08 AM");
        eveningTimes.put("11:07","03:09 AM");
        eveningTimes.put("12:07","03:09 AM");
        eveningTimes.put("13:07","03:11 AM");
        eveningTimes.put("14:07","03:11 AM");
        eveningTimes.put("15:07","03:12 AM");
        eveningTimes.put("16:07","03:12 AM");
        eveningTimes.put("17:07","03:13 AM");
        eveningTimes.put("18:07","03:13 AM");
        eveningTimes.put("19:07","03:15 AM");
        eveningTimes.put("20:07","03:15 AM");
        eveningTimes.put("21:07","03:16 AM");
        eveningTimes.put("22:07","03:16 AM");
        eveningTimes.put("23:07","03:18 AM");
        eveningTimes.put("24:07","03:18 AM");
        eveningTimes.put("25:07","03:19 AM");
        eveningTimes.put("26:07","03:19 AM");
        eveningTimes.put("27:07","03:20 AM");
        eveningTimes.put("28:07","03:20 AM");
        eveningTimes.put("29:07","03:22 AM");
        eveningTimes.put("30:07","03:22 AM");
        eveningTimes.put("31:07","03:23 AM");
    }

    /**
     * Writes into secondBaseTimes. Values fall from 07:51 PM to 07:38 PM, continuing from June's
     * closing value of 07:51 PM.
     */
    public static void fillLateEveningTimesJul() {
        secondBaseTimes.put("01:07","07:51 PM");
        secondBaseTimes.put("02:07","07:51 PM");
        secondBaseTimes.put("03:07","07:51 PM");
        secondBaseTimes.put("04:07","07:51 PM");
        secondBaseTimes.put("05:07","07:51 PM");
        secondBaseTimes.put("06:07","07:50 PM");
        secondBaseTimes.put("07:07","07:50 PM");
        secondBaseTimes.put("08:07","07:50 PM");
        secondBaseTimes.put("09:07","07:50 PM");
        secondBaseTimes.put("10:07","07:49 PM");
        secondBaseTimes.put("11:07","07:49 PM");
        secondBaseTimes.put("12:07","07:49 PM");
        secondBaseTimes.put("13:07","07:48 PM");
        secondBaseTimes.put("14:07","07:48 PM");
        secondBaseTimes.put("15:07","07:48 PM");
        secondBaseTimes.put("16:07","07:47 PM");
        secondBaseTimes.put("17:07","07:47 PM");
        secondBaseTimes.put("18:07","07:46 PM");
        secondBaseTimes.put("19:07","07:46 PM");
        secondBaseTimes.put("20:07","07:45 PM");
        secondBaseTimes.put("21:07","07:45 PM");
        secondBaseTimes.put("22:07","07:44 PM");
        secondBaseTimes.put("23:07","07:43 PM");
        secondBaseTimes.put("24:07","07:43 PM");
        secondBaseTimes.put("25:07","07:42 PM");
        secondBaseTimes.put("26:07","07:41 PM");
        secondBaseTimes.put("27:07","07:41 PM");
        secondBaseTimes.put("28:07","07:40 PM");
        secondBaseTimes.put("29:07","07:39 PM");
        secondBaseTimes.put("30:07","07:38 PM");
        secondBaseTimes.put("31:07","07:38 PM");
    }

    /**
     * Writes into afternoonTimes. Values are not monotonic: they jump from 06:41 PM to 06:44 PM on
     * the 4th, peak at 06:45 PM from the 10th to the 12th, then step back down to 06:41 PM.
     */
    public static void fillEveningTimesJul() {
        Map afternoonTimes = maghribTimes;
        afternoonTimes.put("01:07","06:41 PM");
        afternoonTimes.put("02:07","06:41 PM");
        afternoonTimes.put("03:07","06:41 PM");
        afternoonTimes.put("04:07","06:44 PM");
        afternoonTimes.put("05:07","06:44 PM");
        afternoonTimes.put("06:07","06:44 PM");
        afternoonTimes.put("07:07","06:44 PM");
        afternoonTimes.put("08:07","06:44 PM");
        afternoonTimes.put("09:07","06:44 PM");
        afternoonTimes.put("10:07","06:45 PM");
        afternoonTimes.put("11:07","06:45 PM");
        afternoonTimes.put("12:07","06:45 PM");
        // Drops two minutes from the 12th's 06:45 PM.
        afternoonTimes.put("13:07","06:43 PM");
        afternoonTimes.put("14:07","06:43 PM");
        afternoonTimes.put("15:07","06:43 PM");
        afternoonTimes.put("16:07","06:43 PM");
        afternoonTimes.put("17:07","06:43 PM");
        afternoonTimes.put("18:07","06:43 PM");
        afternoonTimes.put("19:07","06:43 PM");
        afternoonTimes.put("20:07","06:43 PM");
        afternoonTimes.put("21:07","06:43 PM");
        afternoonTimes.put("22:07","06:43 PM");
        afternoonTimes.put("23:07","06:43 PM");
        afternoonTimes.put("24:07","06:43 PM");
        afternoonTimes.put("25:07","06:42 PM");
        afternoonTimes.put("26:07","06:42 PM");
        afternoonTimes.put("27:07","06:42 PM");
        afternoonTimes.put("28:07","06:41 PM");
        afternoonTimes.put("29:07","06:41 PM");
        afternoonTimes.put("30:07","06:41 PM");
        afternoonTimes.put("31:07","06:41 PM");
    }

    /**
     * June counterpart of fillFixedTimesFeb: 30 entries with the same single value. There is no
     * "31:06" key.
     */
    public static void fillFixedTimesJun() {
        Map fajrTimes = asrTimes;
        fajrTimes.put("01:06","04:45 PM");
        fajrTimes.put("02:06","04:45 PM");
        fajrTimes.put("03:06","04:45 PM");
        fajrTimes.put("04:06","04:45 PM");
        fajrTimes.put("05:06","04:45 PM");
        fajrTimes.put("06:06","04:45 PM");
        fajrTimes.put("07:06","04:45 PM");
        fajrTimes.put("08:06","04:45 PM");
        fajrTimes.put("09:06","04:45 PM");
        fajrTimes.put("10:06","04:45 PM");
        fajrTimes.put("11:06","04:45 PM");
        fajrTimes.put("12:06","04:45 PM");
        fajrTimes.put("13:06","04:45 PM");
        fajrTimes.put("14:06","04:45 PM");
        fajrTimes.put("15:06","04:45 PM");
        fajrTimes.put("16:06","04:45 PM");
        fajrTimes.put("17:06","04:45 PM");
        fajrTimes.put("18:06","04:45 PM");
        fajrTimes.put("19:06","04:45 PM");
        fajrTimes.put("20:06","04:45 PM");
        fajrTimes.put("21:06","04:45 PM");
        fajrTimes.put("22:06","04:45 PM");
        fajrTimes.put("23:06","04:45 PM");
        fajrTimes.put("24:06","04:45 PM");
        fajrTimes.put("25:06","04:45 PM");
        fajrTimes.put("26:06","04:45 PM");
        fajrTimes.put("27:06","04:45 PM");
        fajrTimes.put("28:06","04:45 PM");
        fajrTimes.put("29:06","04:45 PM");
        fajrTimes.put("30:06","04:45 PM");
    }

    /**
     * Writes into eveningTimes. Values stay between 03:00 AM and 03:03 AM all month, with the
     * 03:00 AM minimum from the 5th to the 20th.
     */
    public static void fillMorningTimesJun() {
        Map eveningTimes = asrTimes2;
        eveningTimes.put("01:06","03:01 AM");
        eveningTimes.put("02:06","03:01 AM");
        eveningTimes.put("03:06","03:01 AM");
        eveningTimes.put("04:06","03:01 AM");
        eveningTimes.put("05:06","03:00 AM");
        eveningTimes.put("06:06","03:00 AM");
        eveningTimes.put("07:06","03:00 AM");
        eveningTimes.put("08:06","03:00 AM");
        eveningTimes.put("09:06","03:00 AM");
        eveningTimes.put("10:06","03:00 AM");
        eveningTimes.put("11:06","03:00 AM");
        eveningTimes.put("12:06","03:00 AM");
        eveningTimes.put("13:06","03:00 AM");
        eveningTimes.put("14:06","03:00 AM");
        eveningTimes.put("15:06","03:00 AM");
        eveningTimes.put("16:06","03:00 AM");
        eveningTimes.put("17:06","03:00 AM");
        eveningTimes.put("18:06","03:00 AM");
        eveningTimes.put("19:06","03:00 AM");
        eveningTimes.put("20:06","03:00 AM");
        eveningTimes.put("21:06","03:01 AM");
        eveningTimes.put("22:06","03:01 AM");
        eveningTimes.put("23:06","03:01 AM");
        eveningTimes.put("24:06","03:01 AM");
        eveningTimes.put("25:06","03:02 AM");
        eveningTimes.put("26:06","03:02 AM");
        eveningTimes.put("27:06","03:02 AM");
        eveningTimes.put("28:06","03:02 AM");
        eveningTimes.put("29:06","03:03 AM");
        eveningTimes.put("30:06","03:03 AM");
    }

    /**
     * Writes into secondBaseTimes. Values rise from 07:42 PM to 07:51 PM and hold there from the
     * 22nd, matching July 1st's 07:51 PM.
     */
    public static void fillLateEveningTimesJun() {
        secondBaseTimes.put("01:06","07:42 PM");
        secondBaseTimes.put("02:06","07:43 PM");
        secondBaseTimes.put("03:06","07:43 PM");
        secondBaseTimes.put("04:06","07:44 PM");
        secondBaseTimes.put("05:06","07:44 PM");
        secondBaseTimes.put("06:06","07:45 PM");
        secondBaseTimes.put("07:06","07:45 PM");
        secondBaseTimes.put("08:06","07:46 PM");
        secondBaseTimes.put("09:06","07:46 PM");
        secondBaseTimes.put("10:06","07:47 PM");
        secondBaseTimes.put("11:06","07:47 PM");
        secondBaseTimes.put("12:06","07:48 PM");
        secondBaseTimes.put("13:06","07:48 PM");
        secondBaseTimes.put("14:06","07:48 PM");
        secondBaseTimes.put("15:06","07:49 PM");
        secondBaseTimes.put("16:06","07:49 PM");
        secondBaseTimes.put("17:06","07:49 PM");
        secondBaseTimes.put("18:06","07:50 PM");
        secondBaseTimes.put("19:06","07:50 PM");
        secondBaseTimes.put("20:06","07:50 PM");
        secondBaseTimes.put("21:06","07:50 PM");
        secondBaseTimes.put("22:06","07:51 PM");
        secondBaseTimes.put("23:06","07:51 PM");
        secondBaseTimes.put("24:06","07:51 PM");
        secondBaseTimes.put("25:06","07:51 PM");
        secondBaseTimes.put("26:06","07:51 PM");
        secondBaseTimes.put("27:06","07:51 PM");
        secondBaseTimes.put("28:06","07:51 PM");
        secondBaseTimes.put("29:06","07:51 PM");
        secondBaseTimes.put("30:06","07:51 PM");
    }

    /**
     * Writes into afternoonTimes. Values rise from 06:36 PM to 06:43 PM. The 13th jumps two
     * minutes, from 06:38 PM to 06:40 PM.
     */
    public static void fillEveningTimesJun() {
        Map afternoonTimes = maghribTimes;
        afternoonTimes.put("01:06","06:36 PM");
        afternoonTimes.put("02:06","06:36 PM");
        afternoonTimes.put("03:06","06:36 PM");
        afternoonTimes.put("04:06","06:36 PM");
        afternoonTimes.put("05:06","06:36 PM");
        afternoonTimes.put("06:06","06:36 PM");
        afternoonTimes.put("07:06","06:37 PM");
        afternoonTimes.put("08:06","06:37 PM");
        afternoonTimes.put("09:06","06:37 PM");
        afternoonTimes.put("10:06","06:38 PM");
        afternoonTimes.put("11:06","06:38 PM");
        afternoonTimes.put("12:06","06:38 PM");
        afternoonTimes.put("13:06","06:40 PM");
        afternoonTimes.put("14:06","06:40 PM");
        afternoonTimes.put("15:06","06:40 PM");
        afternoonTimes.put("16:06","06:40 PM");
        afternoonTimes.put("17:06","06:40 PM");
        afternoonTimes.put("18:06","06:40 PM");
        afternoonTimes.put("19:06","06:41 PM");
        afternoonTimes.put("20:06","06:41 PM");
        afternoonTimes.put("21:06","06:41 PM");
        afternoonTimes.put("22:06","06:42 PM");
        afternoonTimes.put("23:06","06:42 PM");
        afternoonTimes.put("24:06","06:42 PM");
        afternoonTimes.put("25:06","06:42 PM");
        afternoonTimes.put("26:06","06:42 PM");
        afternoonTimes.put("27:06","06:42 PM");
        afternoonTimes.put("28:06","06:43 PM");
        afternoonTimes.put("29:06","06:43 PM");
        // The last June key is "30:06". The 30th's value of 06:43 PM differs from July 1st's 06:41
        // PM.
        afternoonTimes.put("30:06","06:43 PM");
    }

// Daily time tables keyed by "dd:MM", with values in "hh:mm AM/PM" form.

    /**
     * Each table is static and never assigned here, so callers must set it to a mutable Map before
     * any fill method runs; otherwise every put throws NullPointerException.
     */

    /**
     * Fills 31 March entries, keys "01:03" through "31:03", every one set to the same value.
     */
    public static void fillAsrTimes03() {

        asrTimes.put("01:03", "04:45 PM");
        asrTimes.put("02:03", "04:45 PM");
        asrTimes.put("03:03", "04:45 PM");
        asrTimes.put("04:03", "04:45 PM");
        asrTimes.put("05:03", "04:45 PM");
        asrTimes.put("06:03", "04:45 PM");
        asrTimes.put("07:03", "04:45 PM");
        asrTimes.put("08:03", "04:45 PM");
        asrTimes.put("09:03", "04:45 PM");
        asrTimes.put("10:03", "04:45 PM");

        asrTimes.put("11:03", "04:45 PM");
        asrTimes.put("12:03", "04:45 PM");
        asrTimes.put("13:03", "04:45 PM");
        asrTimes.put("14:03", "04:45 PM");
        asrTimes.put("15:03", "04:45 PM");
        asrTimes.put("16:03", "04:45 PM");
        asrTimes.put("17:03", "04:45 PM");
        asrTimes.put("18:03", "04:45 PM");
        asrTimes.put("19:03", "04:45 PM");
        asrTimes.put("20:03", "04:45 PM");

        asrTimes.put("21:03", "04:45 PM");
        asrTimes.put("22:03", "04:45 PM");
        asrTimes.put("23:03", "04:45 PM");
        asrTimes.put("24:03", "04:45 PM");
        asrTimes.put("25:03", "04:45 PM");
        asrTimes.put("26:03", "04:45 PM");
        asrTimes.put("27:03", "04:45 PM");
        asrTimes.put("28:03", "04:45 PM");
        asrTimes.put("29:03", "04:45 PM");
        asrTimes.put("30:03", "04:45 PM");
        asrTimes.put("31:03", "04:45 PM");
    }
    /**
     * Values change every second day in most pairs, so neighbouring keys often share a time; keep
     * both keys of a pair when editing one.
     */
    public static void fillFajrTimes03() {
        Map fajrTimes = asrTimes2;

        // Values stay zero-padded twelve-hour strings, so "03:59 AM" keeps its leading zero and
        // matches the "hh:mm AM/PM" form in the class comment.
        fajrTimes.put("01:03", "04:30 AM");
        fajrTimes.put("02:03", "04:30 AM");
        fajrTimes.put("03:03", "04:27 AM");
        fajrTimes.put("04:03", "04:27 AM");
        fajrTimes.put("05:03", "04:26 AM");
        fajrTimes.put("06:03", "04:26 AM");
        fajrTimes.put("07:03", "04:24 AM");
        fajrTimes.put("08:03", "04:24 AM");
        fajrTimes.put("09:03", "04:22 AM");
        fajrTimes.put("10:03", "04:22 AM");

        fajrTimes.put("11:03", "04:19 AM");
        fajrTimes.put("12:03", "04:19 AM");
        fajrTimes.put("13:03", "04:17 AM");
        fajrTimes.put("14:03", "04:17 AM");
        fajrTimes.put("15:03", "04:15 AM");
        fajrTimes.put("16:03", "04:15 AM");
        fajrTimes.put("17:03", "04:13 AM");
        fajrTimes.put("18:03", "04:13 AM");
        fajrTimes.put("19:03", "04:11 AM");
        fajrTimes.put("20:03", "04:11 AM");

        fajrTimes.put("21:03", "04:09 AM");
        fajrTimes.put("22:03", "04:09 AM");
        fajrTimes.put("23:03", "04:06 AM");
        fajrTimes.put("24:03", "04:06 AM");
        fajrTimes.put("25:03", "04:04 AM");
        fajrTimes.put("26:03", "04:04 AM");
        fajrTimes.put("27:03", "04:02 AM");
        fajrTimes.put("28:03", "04:02 AM");
        fajrTimes.put("29:03", "03:59 AM");
        fajrTimes.put("30:03", "03:59 AM");
        fajrTimes.put("31:03", "03:58 AM");
    }
    /**
     * Values here rise by about one minute every two days, from 06:43 PM on "01:03" to 06:59 PM on
     * "31:03".
     */
    public static void fillIshaTimes03() {
        Map ishaTimes = ishaTimes2;

        ishaTimes.put("01:03", "06:43 PM");
        ishaTimes.put("02:03", "06:44 PM");
        ishaTimes.put("03:03", "06:44 PM");
        ishaTimes.put("04:03", "06:45 PM");
        ishaTimes.put("05:03", "06:45 PM");
        ishaTimes.put("06:03", "06:46 PM");
        ishaTimes.put("07:03", "06:46 PM");
        ishaTimes.put("08:03", "06:47 PM");
        ishaTimes.put("09:03", "06:47 PM");
        ishaTimes.put("10:03", "06:48 PM");

        ishaTimes.put("11:03", "06:48 PM");
        ishaTimes.put("12:03", "06:49 PM");
        ishaTimes.put("13:03", "06:49 PM");
        ishaTimes.put("14:03", "06:50 PM");
        ishaTimes.put("15:03", "06:51 PM");
        ishaTimes.put("16:03", "06:51 PM");
        ishaTimes.put("17:03", "06:52 PM");
        ishaTimes.put("18:03", "06:52 PM");
        ishaTimes.put("19:03", "06:53 PM");
        ishaTimes.put("20:03", "06:53 PM");

        ishaTimes.put("21:03", "06:54 PM");
        ishaTimes.put("22:03", "06:54 PM");
        ishaTimes.put("23:03", "06:55 PM");
        ishaTimes.put("24:03", "06:55 PM");
        ishaTimes.put("25:03", "06:56 PM");
        ishaTimes.put("26:03", "06:56 PM");
        ishaTimes.put("27:03", "06:57 PM");
        ishaTimes.put("28:03", "06:58 PM");
        ishaTimes.put("29:03", "06:58 PM");
        ishaTimes.put("30:03", "06:59 PM");
        ishaTimes.put("31:03", "06:59 PM");

    }
    /**
     * Values hold at 06:18 PM up to "09:03", then step to 06:20 and 06:21, and return to 06:20
     * from "28:03" on.
     */
    public static void fillMaghribTimes03() {

        maghribTimes.put("01:03", "06:18 PM");
        maghribTimes.put("02:03", "06:18 PM");
        maghribTimes.put("03:03", "06:18 PM");
        maghribTimes.put("04:03", "06:18 PM");
        maghribTimes.put("05:03", "06:18 PM");
        maghribTimes.put("06:03", "06:18 PM");
        maghribTimes.put("07:03", "06:18 PM");
        maghribTimes.put("08:03", "06:18 PM");
        maghribTimes.put("09:03", "06:18 PM");
        maghribTimes.put("10:03", "06:20 PM");

        maghribTimes.put("11:03", "06:20 PM");
        maghribTimes.put("12:03", "06:20 PM");
        maghribTimes.put("13:03", "06:20 PM");
        maghribTimes.put("14:03", "06:20 PM");
        maghribTimes.put("15:03", "06:20 PM");
        maghribTimes.put("16:03", "06:21 PM");
        maghribTimes.put("17:03", "06:21 PM");
        maghribTimes.put("18:03", "06:21 PM");
        maghribTimes.put("19:03", "06:21 PM");
        maghribTimes.put("20:03", "06:21 PM");

        maghribTimes.put("21:03", "06:21 PM");
        maghribTimes.put("22:03", "06:21 PM");
        maghribTimes.put("23:03", "06:21 PM");
        maghribTimes.put("24:03", "06:21 PM");
        maghribTimes.put("25:03", "06:21 PM");
        maghribTimes.put("26:03", "06:21 PM");
        maghribTimes.put("27:03", "06:21 PM");
        maghribTimes.put("28:03", "06:20 PM");
        maghribTimes.put("29:03", "06:20 PM");
        maghribTimes.put("30:03", "06:20 PM");
        maghribTimes.put("31:03", "06:20 PM");
    }
    /**
     * Same single value as the March table, written for keys "01:05" through "31:05".
     */
    public static void fillAsrTimes05() {

        asrTimes.put("01:05", "04:45 PM");
        asrTimes.put("02:05", "04:45 PM");
        asrTimes.put("03:05", "04:45 PM");
        asrTimes.put("04:05", "04:45 PM");
        asrTimes.put("05:05", "04:45 PM");
        asrTimes.put("06:05", "04:45 PM");
        asrTimes.put("07:05", "04:45 PM");
        asrTimes.put("08:05", "04:45 PM");
        asrTimes.put("09:05", "04:45 PM");
        asrTimes.put("10:05", "04:45 PM");

        asrTimes.put("11:05", "04:45 PM");
        asrTimes.put("12:05", "04:45 PM");
        asrTimes.put("13:05", "04:45 PM");
        asrTimes.put("14:05", "04:45 PM");
        asrTimes.put("15:05", "04:45 PM");
        asrTimes.put("16:05", "04:45 PM");
        asrTimes.put("17:05", "04:45 PM");
        asrTimes.put("18:05", "04:45 PM");
        asrTimes.put("19:05", "04:45 PM");
        asrTimes.put("20:05", "04:45 PM");

        asrTimes.put("21:05", "04:45 PM");
        asrTimes.put("22:05", "04:45 PM");
        asrTimes.put("23:05", "04:45 PM");
        asrTimes.put("24:05", "04:45 PM");
        asrTimes.put("25:05", "04:45 PM");
        asrTimes.put("26:05", "04:45 PM");
        asrTimes.put("27:05", "04:45 PM");
        asrTimes.put("28:05", "04:45 PM");
        asrTimes.put("29:05", "04:45 PM");
        asrTimes.put("30:05", "04:45 PM");
        asrTimes.put("31:05", "04:45 PM");
    }
    /**
     * May values run from 03:23 AM down to 03:02 AM, mostly in pairs of equal days.
     */
    public static void fillFajrTimes05() {
        Map fajrTimes = asrTimes2;

        // Every May value is earlier than the March value for the same day, for example 03:23 AM
        // on "01:05" against 04:30 AM on "01:03".
        fajrTimes.put("01:05", "03:23 AM");
        fajrTimes.put("02:05", "03:23 AM");
        fajrTimes.put("03:05", "03:20 AM");
        fajrTimes.put("04:05", "03:20 AM");
        fajrTimes.put("05:05", "03:19 AM");
        fajrTimes.put("06:05", "03:19 AM");
        fajrTimes.put("07:05", "03:17 AM");
        fajrTimes.put("08:05", "03:17 AM");
        fajrTimes.put("09:05", "03:15 AM");
        fajrTimes.put("10:05", "03:15 AM");

        fajrTimes.put("11:05", "03:13 AM");
        fajrTimes.put("12:05", "03:13 AM");
        fajrTimes.put("13:05", "03:12 AM");
        fajrTimes.put("14:05", "03:12 AM");
        fajrTimes.put("15:05", "03:10 AM");
        fajrTimes.put("16:05", "03:10 AM");
        fajrTimes.put("17:05", "03:09 AM");
        fajrTimes.put("18:05", "03:09 AM");
        fajrTimes.put("19:05", "03:07 AM");
        fajrTimes.put("20:05", "03:07 AM");

        fajrTimes.put("21:05", "03:06 AM");
        fajrTimes.put("22:05", "03:06 AM");
        fajrTimes.put("23:05", "03:05 AM");
        fajrTimes.put("24:05", "03:05 AM");
        fajrTimes.put("25:05", "03:04 AM");
        fajrTimes.put("26:05", "03:04 AM");
        fajrTimes.put("27:05", "03:03 AM");
        fajrTimes.put("28:05", "03:03 AM");
        fajrTimes.put("29:05", "03:02 AM");
        fajrTimes.put("30:05", "03:02 AM");
        // The last two days share 03:02 AM, so the series is no longer strictly paired at the end
        // of the month.
        fajrTimes.put("31:05", "03:02 AM");

    }
    /**
     * Values rise from 07:20 PM on "01:05" to 07:41 PM on "31:05", usually one minute a day with
     * some repeated days.
     */
    public static void fillIshaTimes05() {
        Map ishaTimes = ishaTimes2;

        ishaTimes.put("01:05", "07:20 PM");
        ishaTimes.put("02:05", "07:20 PM");
        ishaTimes.put("03:05", "07:21 PM");
        ishaTimes.put("04:05", "07:22 PM");
        ishaTimes.put("05:05", "07:23 PM");
        ishaTimes.put("06:05", "07:23 PM");
        ishaTimes.put("07:05", "07:24 PM");
        ishaTimes.put("08:05", "07:25 PM");
        ishaTimes.put("09:05", "07:26 PM");
        ishaTimes.put("10:05", "07:26 PM");

        ishaTimes.put("11:05", "07:27 PM");
        ishaTimes.put("12:05", "07:28 PM");
        ishaTimes.put("13:05", "07:29 PM");
        ishaTimes.put("14:05", "07:29 PM");
        ishaTimes.put("15:05", "07:30 PM");
        ishaTimes.put("16:05", "07:31 PM");
        ishaTimes.put("17:05", "07:32 PM");
        ishaTimes.put("18:05", "07:32 PM");
        ishaTimes.put("19:05", "07:33 PM");
        ishaTimes.put("20:05", "07:34 PM");

        ishaTimes.put("21:05", "07:35 PM");
        ishaTimes.put("22:05", "07:35 PM");
        ishaTimes.put("23:05", "07:36 PM");
        ishaTimes.put("24:05", "07:37 PM");
        ishaTimes.put("25:05", "07:37 PM");
        ishaTimes.put("26:05", "07:38 PM");
        ishaTimes.put("27:05", "07:39 PM");
        ishaTimes.put("28:05", "07:40 PM");
        ishaTimes.put("29:05", "07:40 PM");
        ishaTimes.put("30:05", "07:41 PM");
        ishaTimes.put("31:05", "07:41 PM");

    }
    /**
     * Values climb from 06:27 PM to 06:35 PM; the step from "21:05" to "22:05" is two minutes, not
     * one.
     */
    public static void fillMaghribTimes05() {

        maghribTimes.put("01:05", "06:27 PM");
        maghribTimes.put("02:05", "06:27 PM");
        maghribTimes.put("03:05", "06:27 PM");
        maghribTimes.put("04:05", "06:28 PM");
        maghribTimes.put("05:05", "06:28 PM");
        maghribTimes.put("06:05", "06:28 PM");
        maghribTimes.put("07:05", "06:29 PM");
        maghribTimes.put("08:05", "06:29 PM");
        maghribTimes.put("09:05", "06:29 PM");
        maghribTimes.put("10:05", "06:29 PM");

        maghribTimes.put("11:05", "06:29 PM");
        maghribTimes.put("12:05", "06:29 PM");
        maghribTimes.put("13:05", "06:30 PM");
        maghribTimes.put("14:05", "06:30 PM");
        maghribTimes.put("15:05", "06:30 PM");
        maghribTimes.put("16:05", "06:30 PM");
        maghribTimes.put("17:05", "06:30 PM");
        maghribTimes.put("18:05", "06:30 PM");
        maghribTimes.put("19:05", "06:31 PM");
        maghribTimes.put("20:05", "06:31 PM");

        maghribTimes.put("21:05", "06:31 PM");
        maghribTimes.put("22:05", "06:33 PM");
        maghribTimes.put("23:05", "06:33 PM");
        maghribTimes.put("24:05", "06:33 PM");
        maghribTimes.put("25:05", "06:34 PM");
        maghribTimes.put("26:05", "06:34 PM");
        maghribTimes.put("27:05", "06:34 PM");
        maghribTimes.put("28:05", "06:35 PM");
        maghribTimes.put("29:05", "06:35 PM");
        maghribTimes.put("30:05", "06:35 PM");
        maghribTimes.put("31:05", "06:35 PM");
    }
    /**
     * November has 30 days, so this fills only "01:11" through "30:11"; looking up "31:11" finds
     * nothing.
     */
    public static void fillAsrTimes11() {

        asrTimes.put("01:11", "04:45 PM");
        asrTimes.put("02:11", "04:45 PM");
        asrTimes.put("03:11", "04:45 PM");
        asrTimes.put("04:11", "04:45 PM");
        asrTimes.put("05:11", "04:45 PM");
        asrTimes.put("06:11", "04:45 PM");
        asrTimes.put("07:11", "04:45 PM");
        asrTimes.put("08:11", "04:45 PM");
        asrTimes.put("09:11", "04:45 PM");
        asrTimes.put("10:11", "04:45 PM");

        asrTimes.put("11:11", "04:45 PM");
        asrTimes.put("12:11", "04:45 PM");
        asrTimes.put("13:11", "04:45 PM");
        asrTimes.put("14:11", "04:45 PM");
        asrTimes.put("15:11", "04:45 PM");
        asrTimes.put("16:11", "04:45 PM");
        asrTimes.put("17:11", "04:45 PM");
        asrTimes.put("18:11", "04:45 PM");
        asrTimes.put("19:11", "04:45 PM");
        asrTimes.put("20:11", "04:45 PM");

        asrTimes.put("21:11", "04:45 PM");
        asrTimes.put("22:11", "04:45 PM");
        asrTimes.put("23:11", "04:45 PM");
        asrTimes.put("24:11", "04:45 PM");
        asrTimes.put("25:11", "04:45 PM");
        asrTimes.put("26:11", "04:45 PM");
        asrTimes.put("27:11", "04:45 PM");
        asrTimes.put("28:11", "04:45 PM");
        asrTimes.put("29:11", "04:45 PM");
        asrTimes.put("30:11", "04:45 PM");
    }
    /**
     * Unlike March and May, November values rise through the month, from 04:14 AM to 04:30 AM, in
     * pairs of equal days.
     */
    public static void fillFajrTimes11() {
        Map fajrTimes = asrTimes2;

        fajrTimes.put("01:11", "04:14 AM");
        fajrTimes.put("02:11", "04:14 AM");
        fajrTimes.put("03:11", "04:15 AM");
        fajrTimes.put("04:11", "04:15 AM");
        fajrTimes.put("05:11", "04:16 AM");
        fajrTimes.put("06:11", "04:16 AM");
        fajrTimes.put("07:11", "04:17 AM");
        fajrTimes.put("08:11", "04:17 AM");
        fajrTimes.put("09:11", "04:18 AM");
        fajrTimes.put("10:11", "04:18 AM");

        fajrTimes.put("11:11", "04:19 AM");
        fajrTimes.put("12:11", "04:19 AM");
        fajrTimes.put("13:11", "04:20 AM");
        fajrTimes.put("14:11", "04:20 AM");
        fajrTimes.put("15:11", "04:21 AM");
        fajrTimes.put("16:11", "04:21 AM");
        // The step from "16:11" to "17:11" is two minutes, 04:21 to 04:23; the same gap appears
        // from "24:11" to "25:11".
        fajrTimes.put("17:11", "04:23 AM");
        fajrTimes.put("18:11", "04:23 AM");
        fajrTimes.put("19:11", "04:24 AM");
        fajrTimes.put("20:11", "04:24 AM");

        fajrTimes.put("21:11", "04:25 AM");
        fajrTimes.put("22:11", "04:25 AM");
        fajrTimes.put("23:11", "04:26 AM");
        fajrTimes.put("24:11", "04:26 AM");
        fajrTimes.put("25:11", "04:28 AM");
        fajrTimes.put("26:11", "04:28 AM");
        fajrTimes.put("27:11", "04:29 AM");
        fajrTimes.put("28:11", "04:29 AM");
        fajrTimes.put("29:11", "04:30 AM");
        fajrTimes.put("30:11", "04:30 AM");

    }
    /**
     * Values fall from 06:01 PM to 05:53 PM, then go back up to 05:54 PM on "30:11", so the series
     * is not monotone.
     */
    public static void fillIshaTimes11() {
        Map ishaTimes = ishaTimes2;

        ishaTimes.put("01:11", "06:01 PM");
        ishaTimes.put("02:11", "06:01 PM");
        ishaTimes.put("03:11", "06:00 PM");
        ishaTimes.put("04:11", "06:00 PM");
        ishaTimes.put("05:11", "05:59 PM");
        ishaTimes.put("06:11", "05:59 PM");
        ishaTimes.put("07:11", "05:58 PM");
        ishaTimes.put("08:11", "05:58 PM");
        ishaTimes.put("09:11", "05:57 PM");
        ishaTimes.put("10:11", "05:57 PM");

        ishaTimes.put("11:11", "05:56 PM");
        ishaTimes.put("12:11", "05:56 PM");
        ishaTimes.put("13:11", "05:56 PM");
        ishaTimes.put("14:11", "05:55 PM");
        ishaTimes.put("15:11", "05:55 PM");
        ishaTimes.put("16:11", "05:55 PM");
        ishaTimes.put("17:11", "05:55 PM");
        ishaTimes.put("18:11", "05:54 PM");
        ishaTimes.put("19:11", "05:54 PM");
        ishaTimes.put("20:11", "05:54 PM");

        ishaTimes.put("21:11", "05:54 PM");
        ishaTimes.put("22:11", "05:54 PM");
        ishaTimes.put("23:11", "05:54 PM");
        ishaTimes.put("24:11", "05:53 PM");
        ishaTimes.put("25:11", "05:53 PM");
        ishaTimes.put("26:11", "05:53 PM");
        ishaTimes.put("27:11", "05:53 PM");
        ishaTimes.put("28:11", "05:53 PM");
        ishaTimes.put("29:11", "05:53 PM");
        ishaTimes.put("30:11", "05:54 PM");

    }
    /**
     * Values drift from 05:43 PM down to 05:39 PM and hold there from "16:11" to the end of the
     * month.
     */
    public static void fillMaghribTimes11() {

        maghribTimes.put("01:11", "05:43 PM");
        maghribTimes.put("02:11", "05:43 PM");
        maghribTimes.put("03:11", "05:43 PM");
        maghribTimes.put("04:11", "05:42 PM");
        maghribTimes.put("05:11", "05:42 PM");
        maghribTimes.put("06:11", "05:42 PM");
        maghribTimes.put("07:11", "05:41 PM");
        maghribTimes.put("08:11", "05:41 PM");
        maghribTimes.put("09:11", "05:41 PM");
        maghribTimes.put("10:11", "05:41 PM");

        maghribTimes.put("11:11", "05:41 PM");
        maghribTimes.put("12:11", "05:41 PM");
        maghribTimes.put("13:11", "05:40 PM");
        maghribTimes.put("14:11", "05:40 PM");
        maghribTimes.put("15:11", "05:40 PM");
        maghribTimes.put("16:11", "05:39 PM");
        maghribTimes.put("17:11", "05:39 PM");
        maghribTimes.put("18:11", "05:39 PM");
        maghribTimes.put("19:11", "05:39 PM");
        maghribTimes.put("20:11", "05:39 PM");

        maghribTimes.put("21:11", "05:39 PM");
        maghribTimes.put("22:11", "05:39 PM");
        maghribTimes.put("23:11", "05:39 PM");
        maghribTimes.put("24:11", "05:39 PM");
        maghribTimes.put("25:11", "05:39 PM");
        maghribTimes.put("26:11", "05:39 PM");
        maghribTimes.put("27:11", "05:39 PM");
        maghribTimes.put("28:11", "05:39 PM");
        maghribTimes.put("29:11", "05:39 PM");
        maghribTimes.put("30:11", "05:39 PM");
    }
    /**
     * Fills the 31 October keys with the same single value used for every other month.
     */
    public static void fillAsrTimes10() {

        asrTimes.put("01:10", "04:45 PM");
        asrTimes.put("02:10", "04:45 PM");
        asrTimes.put("03:10", "04:45 PM");
        asrTimes.put("04:10", "04:45 PM");
        asrTimes.put("05:10", "04:45 PM");
        asrTimes.put("06:10", "04:45 PM");
        asrTimes.put("07:10", "04:45 PM");
        asrTimes.put("08:10", "04:45 PM");
        asrTimes.put("09:10", "04:45 PM");
        asrTimes.put("10:10", "04:45 PM");

        asrTimes.put("11:10", "04:45 PM");
        asrTimes.put("12:10", "04:45 PM");
        asrTimes.put("13:10", "04:45 PM");
        asrTimes.put("14:10", "04:45 PM");
        asrTimes.put("15:10", "04:45 PM");
        asrTimes.put("16:10", "04:45 PM");
        asrTimes.put("17:10", "04:45 PM");
        asrTimes.put("18:10", "04:45 PM");
        asrTimes.put("19:10", "04:45 PM");
        asrTimes.put("20:10", "04:45 PM");

        asrTimes.put("21:10", "04:45 PM");
        asrTimes.put("22:10", "04:45 PM");
        asrTimes.put("23:10", "04:45 PM");
        asrTimes.put("24:10", "04:45 PM");
        asrTimes.put("25:10", "04:45 PM");
        asrTimes.put("26:10", "04:45 PM");
        asrTimes.put("27:10", "04:45 PM");
        asrTimes.put("28:10", "04:45 PM");
        asrTimes.put("29:10", "04:45 PM");
        asrTimes.put("30:10", "04:45 PM");
        asrTimes.put("31:10", "04:45 PM");
    }
    /**
     * October values rise from 03:59 AM on "01:10" to 04:13 AM on "31:10".
     */
    public static void fillFajrTimes10() {
        Map fajrTimes = asrTimes2;

        fajrTimes.put("01:10", "03:59 AM");
        fajrTimes.put("02:10", "03:59 AM");
        fajrTimes.put("03:10", "04:00 AM");
        fajrTimes.put("04:10", "04:00 AM");
        fajrTimes.put("05:10", "04:01 AM");
        fajrTimes.put("06:10", "04:01 AM");
        fajrTimes.put("07:10", "04:02 AM");
        fajrTimes.put("08:10", "04:02 AM");
        fajrTimes.put("09:10", "04:03 AM");
        fajrTimes.put("10:10", "04:03 AM");

        fajrTimes.put("11:10", "04:04 AM");
        fajrTimes.put("12:10", "04:04 AM");
        fajrTimes.put("13:10", "04:05 AM");
        fajrTimes.put("14:10", "04:05 AM");
        fajrTimes.put("15:10", "04:06 AM");
        fajrTimes.put("16:10", "04:06 AM");
        fajrTimes.put("17:10", "04:07 AM");
        fajrTimes.put("18:10", "04:07 AM");
        fajrTimes.put("19:10", "04:07 AM");
        fajrTimes.put("20:10", "04:07 AM");

        fajrTimes.put("21:10", "04:08 AM");
        fajrTimes.put("22:10", "04:08 AM");
        fajrTimes.put("23:10", "04:09 AM");
        fajrTimes.put("24:10", "04:09 AM");
        fajrTimes.put("25:10", "04:10 AM");
        fajrTimes.put("26:10", "04:10 AM");
        fajrTimes.put("27:10", "04:11 AM");
        fajrTimes.put("28:10", "04:11 AM");
        fajrTimes.put("29:10", "04:12 AM");
        fajrTimes.put("30:10", "04:12 AM");
        // The 31st has its own value instead of sharing the pair pattern, since the month has an
        // odd number of days.
        fajrTimes.put("31:10", "04:13 AM");

    }
    /**
     * Values fall roughly a minute a day, from 06:29 PM to 06:02 PM, with a two-minute step from
     * "07:10" to "08:10".
     */
    public static void fillIshaTimes10() {
        Map ishaTimes = ishaTimes2;

        ishaTimes.put("01:10", "06:29 PM");
        ishaTimes.put("02:10", "06:28 PM");
        ishaTimes.put("03:10", "06:27 PM");
        ishaTimes.put("04:10", "06:26 PM");
        ishaTimes.put("05:10", "06:25 PM");
        ishaTimes.put("06:10", "06:24 PM");
        ishaTimes.put("07:10", "06:23 PM");
        ishaTimes.put("08:10", "06:21 PM");
        ishaTimes.put("09:10", "06:20 PM");
        ishaTimes.put("10:10", "06:19 PM");

        ishaTimes.put("11:10", "06:18 PM");
        ishaTimes.put("12:10", "06:17 PM");
        ishaTimes.put("13:10", "06:17 PM");
        ishaTimes.put("14:10", "06:16 PM");
        ishaTimes.put("15:10", "06:15 PM");
        ishaTimes.put("16:10", "06:14 PM");
        ishaTimes.put("17:10", "06:13 PM");
        ishaTimes.put("18:10", "06:12 PM");
        ishaTimes.put("19:10", "06:11 PM");
        ishaTimes.put("20:10", "06:10 PM");

        ishaTimes.put("21:10", "06:09 PM");
        ishaTimes.put("22:10", "06:09 PM");
        ishaTimes.put("23:10", "06:08 PM");
        ishaTimes.put("24:10", "06:07 PM");
        ishaTimes.put("25:10", "06:06 PM");
        ishaTimes.put("26:10", "06:05 PM");
        ishaTimes.put("27:10", "06:05 PM");
        ishaTimes.put("28:10", "06:04 PM");
        ishaTimes.put("29:10", "06:03 PM");
        ishaTimes.put("30:10", "06:03 PM");
        ishaTimes.put("31:10", "06:02 PM");

    }
    /**
     * Values move in blocks of three days, each block about two minutes before the last, from
     * 06:01 PM down to 05:44 PM.
     */
    public static void fillMaghribTimes10() {

        maghribTimes.put("01:10", "06:01 PM");
        maghribTimes.put("02:10", "06:01 PM");
        maghribTimes.put("03:10", "06:01 PM");
        maghribTimes.put("04:10", "05:59 PM");
        maghribTimes.put("05:10", "05:59 PM");
        maghribTimes.put("06:10", "05:59 PM");
        maghribTimes.put("07:10", "05:57 PM");
        maghribTimes.put("08:10", "05:57 PM");
        maghribTimes.put("09:10", "05:57 PM");
        maghribTimes.put("10:10", "05:55 PM");

        maghribTimes.put("11:10", "05:55 PM");
        maghribTimes.put("12:10", "05:55 PM");
        maghribTimes.put("13:10", "05:53 PM");
        maghribTimes.put("14:10", "05:53 PM");
        maghribTimes.put("15:10", "05:53 PM");
        maghribTimes.put("16:10", "05:51 PM");
        maghribTimes.put("17:10", "05:51 PM");
        maghribTimes.put("18:10", "05:51 PM");
        maghribTimes.put("19:10", "05:49 PM");
        maghribTimes.put("20:10", "05:49 PM");

        maghribTimes.put("21:10", "05:49 PM");
        maghribTimes.put("22:10", "05:48 PM");
        maghribTimes.put("23:10", "05:48 PM");
        maghribTimes.put("24:10", "05:48 PM");
        maghribTimes.put("25:10", "05:46 PM");
        maghribTimes.put("26:10", "05:46 PM");
        maghribTimes.put("27:10", "05:46 PM");
        maghribTimes.put("28:10", "05:44 PM");
        maghribTimes.put("29:10", "05:44 PM");
        maghribTimes.put("30:10", "05:44 PM");
        // "31:10" shares 05:44 PM with the three days before it, so the last block is four days
        // long.
        maghribTimes.put("31:10", "05:44 PM");
    }


// Lookup maps of time strings keyed by "day:month", filled month by month.

    /**
     * All maps are public, static and start out null. Every fill method writes into them directly,
     * so calling one before the matching init method throws a NullPointerException.
     */


















    /**
     * Writes the same value for all 30 September days. Because HashMap.put replaces an existing
     * key, running this again overwrites those days instead of adding duplicates.
     */
    public static void fillMonth9TableC() {
        asrTimes.put("01:09", "04:45 PM");
        asrTimes.put("02:09", "04:45 PM");
        asrTimes.put("03:09", "04:45 PM");
        asrTimes.put("04:09", "04:45 PM");
        asrTimes.put("05:09", "04:45 PM");
        asrTimes.put("06:09", "04:45 PM");
        asrTimes.put("07:09", "04:45 PM");
        asrTimes.put("08:09", "04:45 PM");
        asrTimes.put("09:09", "04:45 PM");
        asrTimes.put("10:09", "04:45 PM");
        asrTimes.put("11:09", "04:45 PM");
        asrTimes.put("12:09", "04:45 PM");
        asrTimes.put("13:09", "04:45 PM");
        asrTimes.put("14:09", "04:45 PM");
        asrTimes.put("15:09", "04:45 PM");
        asrTimes.put("16:09", "04:45 PM");
        asrTimes.put("17:09", "04:45 PM");
        asrTimes.put("18:09", "04:45 PM");
        asrTimes.put("19:09", "04:45 PM");
        asrTimes.put("20:09", "04:45 PM");
        asrTimes.put("21:09", "04:45 PM");
        asrTimes.put("22:09", "04:45 PM");
        asrTimes.put("23:09", "04:45 PM");
        asrTimes.put("24:09", "04:45 PM");
        asrTimes.put("25:09", "04:45 PM");
        asrTimes.put("26:09", "04:45 PM");
        asrTimes.put("27:09", "04:45 PM");
        asrTimes.put("28:09", "04:45 PM");
        asrTimes.put("29:09", "04:45 PM");
        asrTimes.put("30:09", "04:45 PM");
    }

    /**
     * Fills asrTimes2, not asrTimes, for September. The values rise by one minute about every
     * second day, from "03:44 AM" on the 1st to "03:58 AM" on the 30th.
     */
    public static void fillMonth9TableG() {
        asrTimes2.put("01:09", "03:44 AM");
        asrTimes2.put("02:09", "03:44 AM");
        asrTimes2.put("03:09", "03:45 AM");
        asrTimes2.put("04:09", "03:45 AM");
        asrTimes2.put("05:09", "03:46 AM");
        asrTimes2.put("06:09", "03:46 AM");
        asrTimes2.put("07:09", "03:47 AM");
        asrTimes2.put("08:09", "03:47 AM");
        asrTimes2.put("09:09", "03:48 AM");
        asrTimes2.put("10:09", "03:48 AM");
        asrTimes2.put("11:09", "03:49 AM");
        asrTimes2.put("12:09", "03:49 AM");
        asrTimes2.put("13:09", "03:50 AM");
        asrTimes2.put("14:09", "03:50 AM");
        asrTimes2.put("15:09", "03:51 AM");
        asrTimes2.put("16:09", "03:51 AM");
        asrTimes2.put("17:09", "03:52 AM");
        asrTimes2.put("18:09", "03:52 AM");
        asrTimes2.put("19:09", "03:53 AM");
        asrTimes2.put("20:09", "03:53 AM");
        asrTimes2.put("21:09", "03:54 AM");
        asrTimes2.put("22:09", "03:54 AM");
        asrTimes2.put("23:09", "03:55 AM");
        asrTimes2.put("24:09", "03:55 AM");
        asrTimes2.put("25:09", "03:57 AM");
        asrTimes2.put("26:09", "03:57 AM");
        asrTimes2.put("27:09", "03:57 AM");
        asrTimes2.put("28:09", "03:57 AM");
        asrTimes2.put("29:09", "03:58 AM");
        asrTimes2.put("30:09", "03:58 AM");
    }

    /**
     * Fills ishaTimes2 for September. The value moves earlier by one or two minutes each day, from
     * "07:04 PM" on the 1st to "06:30 PM" on the 30th.
     */
    public static void fillMonth9TableQ() {
        ishaTimes2.put("01:09", "07:04 PM");
        ishaTimes2.put("02:09", "07:03 PM");
        ishaTimes2.put("03:09", "07:02 PM");
        ishaTimes2.put("04:09", "07:01 PM");
        ishaTimes2.put("05:09", "07:00 PM");
        ishaTimes2.put("06:09", "06:58 PM");
        ishaTimes2.put("07:09", "06:57 PM");
        ishaTimes2.put("08:09", "06:56 PM");
        ishaTimes2.put("09:09", "06:55 PM");
        ishaTimes2.put("10:09", "06:54 PM");
        ishaTimes2.put("11:09", "06:52 PM");
        ishaTimes2.put("12:09", "06:51 PM");
        ishaTimes2.put("13:09", "06:50 PM");
        ishaTimes2.put("14:09", "06:49 PM");
        ishaTimes2.put("15:09", "06:48 PM");
        ishaTimes2.put("16:09", "06:46 PM");
        ishaTimes2.put("17:09", "06:45 PM");
        ishaTimes2.put("18:09", "06:44 PM");
        ishaTimes2.put("19:09", "06:43 PM");
        ishaTimes2.put("20:09", "06:42 PM");
        ishaTimes2.put("21:09", "06:40 PM");
        ishaTimes2.put("22:09", "06:39 PM");
        ishaTimes2.put("23:09", "06:38 PM");
        ishaTimes2.put("24:09", "06:37 PM");
        ishaTimes2.put("25:09", "06:36 PM");
        ishaTimes2.put("26:09", "06:35 PM");
        ishaTimes2.put("27:09", "06:33 PM");
        ishaTimes2.put("28:09", "06:32 PM");
        ishaTimes2.put("29:09", "06:31 PM");
        ishaTimes2.put("30:09", "06:30 PM");
    }

    /**
     * The values change only every third day. For example, days 1 to 3 share "06:23 PM" and days 4
     * to 6 share "06:21 PM", so a single-day edit breaks the pattern of its group.
     */
    public static void fillMonth9TableD() {
        maghribTimes.put("01:09", "06:23 PM");
        maghribTimes.put("02:09", "06:23 PM");
        maghribTimes.put("03:09", "06:23 PM");
        maghribTimes.put("04:09", "06:21 PM");
        maghribTimes.put("05:09", "06:21 PM");
        maghribTimes.put("06:09", "06:21 PM");
        maghribTimes.put("07:09", "06:19 PM");
        maghribTimes.put("08:09", "06:19 PM");
        maghribTimes.put("09:09", "06:19 PM");
        maghribTimes.put("10:09", "06:16 PM");
        maghribTimes.put("11:09", "06:16 PM");
        maghribTimes.put("12:09", "06:16 PM");
        maghribTimes.put("13:09", "06:14 PM");
        maghribTimes.put("14:09", "06:14 PM");
        maghribTimes.put("15:09", "06:14 PM");
        maghribTimes.put("16:09", "06:12 PM");
        maghribTimes.put("17:09", "06:12 PM");
        maghribTimes.put("18:09", "06:12 PM");
        maghribTimes.put("19:09", "06:10 PM");
        maghribTimes.put("20:09", "06:10 PM");
        maghribTimes.put("21:09", "06:10 PM");
        maghribTimes.put("22:09", "06:08 PM");
        maghribTimes.put("23:09", "06:08 PM");
        maghribTimes.put("24:09", "06:08 PM");
        maghribTimes.put("25:09", "06:05 PM");
        maghribTimes.put("26:09", "06:05 PM");
        maghribTimes.put("27:09", "06:05 PM");
        maghribTimes.put("28:09", "06:03 PM");
        maghribTimes.put("29:09", "06:03 PM");
        maghribTimes.put("30:09", "06:03 PM");
    }

    /**
     * Fills dhuhrTimes from January through December, one month per call. It assumes dhuhrTimes is
     * already allocated, which initTablesGToL does before calling it. The months touch disjoint
     * keys, so their order does not change the result.
     */
    public static void fillAllTablesA() {
        fillNoonEntries01();
        fillNoonEntries02();
        fillNoonEntries03();
        fillMonth4TableH();
        loadDhuhrMay();
        fillNoonEntries06();
        fillNoonEntries07();
        fillMonth8TableH();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        fillMonth12TableH();
    }

    /**
     * Fills dawnTimes2 for all twelve months. It needs initTablesMToR to have allocated dawnTimes2
     * first.
     */
    public static void fillAllTablesB() {
        fillDawnEntries01();
        fillDawnEntries02();
        loadFajrMarch();
        fillMonth4TableM();
        loadFajrMay();
        fillDawnEntries06();
        fillDawnEntries07();
        fillMonth8TableM();
        fillPreDawnTimes();
        loadFajrOctober();
        loadFajrNovember();
        fillMonth12TableM();
    }

    /**
     * Fills duhaTimes for all twelve months. It needs initTablesAToF to have allocated duhaTimes
     * first.
     */
    public static void fillAllTablesC() {
        fillEveningEntries01();
        fillEveningEntries02();
        loadIshaMarch();
        fillMonth4TableE();
        loadIshaMay();
        fillEveningEntries06();
        fillEveningEntries07();
        fillMonth8TableE();
        fillNightTimes();
        loadIshaOctober();
        loadIshaNovember();
        fillMonth12TableE();
    }

    /**
     * Lazy initialiser for the second group of maps. The whole group is built only when asrTimes2
     * is null, so the check on asrTimes2 stands for all six maps.
     */
    public static void initTablesGToL() {
        // All six maps are allocated before any loader runs, because the loaders may write into
        // any of them.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap();
            imsakTimes = asrTimes2;
            dhuhrTimes = new HashMap();
            afternoonTimes = new HashMap();
            eveningTimes = new HashMap();
            ishaTimes = new HashMap();
            sunriseTimes = new HashMap();
            loadScheduleSecondary();
            fillAllTablesA();
            loadAllGroupA();
            loadAllGroupD();
            loadSecondSet();
            fillAllTablesD();
        }
        // Rebuilds afternoonTimes on its own if it is null while asrTimes2 is not, for example
        // after a caller has cleared it through the public field. Only loadAllGroupA is rerun in
        // that case.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            loadAllGroupA();
        }
        // Rebuilds ishaTimes on its own in the same way, rerunning only loadSecondSet.
        if (ishaTimes == null) {
            ishaTimes = new HashMap();
            loadSecondSet();
        }
    }

    /**
     * April has 30 days, so the keys run from "01:04" to "30:04". Values step down by one minute
     * about every four days, from "11:50 AM" to "11:43 AM".
     */
    public static void fillMonth4TableH() {
        dhuhrTimes.put("01:04", "11:50 AM");
        dhuhrTimes.put("02:04", "11:50 AM");
        dhuhrTimes.put("03:04", "11:49 AM");
        dhuhrTimes.put("04:04", "11:49 AM");
        dhuhrTimes.put("05:04", "11:48 AM");
        dhuhrTimes.put("06:04", "11:48 AM");
        dhuhrTimes.put("07:04", "11:48 AM");
        dhuhrTimes.put("08:04", "11:48 AM");
        dhuhrTimes.put("09:04", "11:47 AM");
        dhuhrTimes.put("10:04", "11:47 AM");
        dhuhrTimes.put("11:04", "11:47 AM");
        dhuhrTimes.put("12:04", "11:47 AM");
        dhuhrTimes.put("13:04", "11:46 AM");
        dhuhrTimes.put("14:04", "11:46 AM");
        dhuhrTimes.put("15:04", "11:46 AM");
        dhuhrTimes.put("16:04", "11:46 AM");
        dhuhrTimes.put("17:04", "11:45 AM");
        dhuhrTimes.put("18:04", "11:45 AM");
        dhuhrTimes.put("19:04", "11:45 AM");
        dhuhrTimes.put("20:04", "11:45 AM");
        dhuhrTimes.put("21:04", "11:44 AM");
        dhuhrTimes.put("22:04", "11:44 AM");
        dhuhrTimes.put("23:04", "11:44 AM");
        dhuhrTimes.put("24:04", "11:44 AM");
        dhuhrTimes.put("25:04", "11:44 AM");
        dhuhrTimes.put("26:04", "11:44 AM");
        dhuhrTimes.put("27:04", "11:43 AM");
        dhuhrTimes.put("28:04", "11:43 AM");
        dhuhrTimes.put("29:04", "11:43 AM");
        dhuhrTimes.put("30:04", "11:43 AM");
    }

    /**
     * April entries for dawnTimes2. Values fall by one minute most days, and twice by two minutes,
     * from "03:50 AM" to "03:17 AM".
     */
    public static void fillMonth4TableM() {
        dawnTimes2.put("01:04", "03:50 AM");
        dawnTimes2.put("02:04", "03:49 AM");
        dawnTimes2.put("03:04", "03:48 AM");
        dawnTimes2.put("04:04", "03:47 AM");
        dawnTimes2.put("05:04", "03:46 AM");
        dawnTimes2.put("06:04", "03:44 AM");
        dawnTimes2.put("07:04", "03:43 AM");
        dawnTimes2.put("08:04", "03:42 AM");
        dawnTimes2.put("09:04", "03:41 AM");
        dawnTimes2.put("10:04", "03:40 AM");
        dawnTimes2.put("11:04", "03:38 AM");
        dawnTimes2.put("12:04", "03:37 AM");
        dawnTimes2.put("13:04", "03:36 AM");
        dawnTimes2.put("14:04", "03:35 AM");
        dawnTimes2.put("15:04", "03:34 AM");
        dawnTimes2.put("16:04", "03:33 AM");
        dawnTimes2.put("17:04", "03:31 AM");
        dawnTimes2.put("18:04", "03:30 AM");
        dawnTimes2.put("19:04", "03:29 AM");
        dawnTimes2.put("20:04", "03:28 AM");
        dawnTimes2.put("21:04", "03:27 AM");
        dawnTimes2.put("22:04", "03:26 AM");
        dawnTimes2.put("23:04", "03:25 AM");
        dawnTimes2.put("24:04", "03:24 AM");
        dawnTimes2.put("25:04", "03:22 AM");
        dawnTimes2.put("26:04", "03:21 AM");
        dawnTimes2.put("27:04", "03:20 AM");
        dawnTimes2.put("28:04", "03:19 AM");
        dawnTimes2.put("29:04", "03:18 AM");
        dawnTimes2.put("30:04", "03:17 AM");
    }

    /**
     * Every April day gets "07:45 PM". August and December in duhaTimes hold the same constant.
     */
    public static void fillMonth4TableE() {
        duhaTimes.put("01:04", "07:45 PM");
        duhaTimes.put("02:04", "07:45 PM");
        duhaTimes.put("03:04", "07:45 PM");
        duhaTimes.put("04:04", "07:45 PM");
        duhaTimes.put("05:04", "07:45 PM");
        duhaTimes.put("06:04", "07:45 PM");
        duhaTimes.put("07:04", "07:45 PM");
        duhaTimes.put("08:04", "07:45 PM");
        duhaTimes.put("09:04", "07:45 PM");
        duhaTimes.put("10:04", "07:45 PM");
        duhaTimes.put("11:04", "07:45 PM");
        duhaTimes.put("12:04", "07:45 PM");
        duhaTimes.put("13:04", "07:45 PM");
        duhaTimes.put("14:04", "07:45 PM");
        duhaTimes.put("15:04", "07:45 PM");
        duhaTimes.put("16:04", "07:45 PM");
        duhaTimes.put("17:04", "07:45 PM");
        duhaTimes.put("18:04", "07:45 PM");
        duhaTimes.put("19:04", "07:45 PM");
        duhaTimes.put("20:04", "07:45 PM");
        duhaTimes.put("21:04", "07:45 PM");
        duhaTimes.put("22:04", "07:45 PM");
        duhaTimes.put("23:04", "07:45 PM");
        duhaTimes.put("24:04", "07:45 PM");
        duhaTimes.put("25:04", "07:45 PM");
        duhaTimes.put("26:04", "07:45 PM");
        duhaTimes.put("27:04", "07:45 PM");
        duhaTimes.put("28:04", "07:45 PM");
        duhaTimes.put("29:04", "07:45 PM");
        duhaTimes.put("30:04", "07:45 PM");
    }

    /**
     * Lazy initialiser for the third group of maps. The whole group is built only when dawnTimes2
     * is null, and all six maps, including fajrMarToJul, are allocated before the first loader
     * runs.
     */
    public static void initTablesMToR() {
        if (dawnTimes2 == null) {
            dawnTimes2 = new HashMap();
            noonTimes2 = new HashMap();
            asrTimes3 = new HashMap();
            lateAfternoonTimes = new HashMap();
            ishaTimes2 = new HashMap();
            secondBaseTimes = ishaTimes2;
            fajrMarToJul = new HashMap();
            morningTimes = fajrMarToJul;
            fillAllTablesB();
            loadAllGroupB();
            fillAll();
            loadThirdSet();
            loadScheduleTertiary();
            fillAllMonths();
        }
        // Recreates asrTimes3 alone if it was set to null later. Only fillAll is rerun to refill
        // it.
        if (asrTimes3 == null) {
            asrTimes3 = new HashMap();
            fillAll();
        }
        // Recreates ishaTimes2 alone if it was set to null later. Only loadScheduleTertiary is
        // rerun to refill it.
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap();
            secondBaseTimes = ishaTimes2;
            loadScheduleTertiary();
        }
    }

    /**
     * August has 31 days, so this table includes "31:08". Values fall from "11:51 AM" to "11:47
     * AM".
     */
    public static void fillMonth8TableH() {
        dhuhrTimes.put("01:08", "11:51 AM");
        dhuhrTimes.put("02:08", "11:51 AM");
        dhuhrTimes.put("03:08", "11:51 AM");
        dhuhrTimes.put("04:08", "11:51 AM");
        dhuhrTimes.put("05:08", "11:51 AM");
        dhuhrTimes.put("06:08", "11:51 AM");
        dhuhrTimes.put("07:08", "11:51 AM");
        dhuhrTimes.put("08:08", "11:51 AM");
        dhuhrTimes.put("09:08", "11:50 AM");
        dhuhrTimes.put("10:08", "11:50 AM");
        dhuhrTimes.put("11:08", "11:50 AM");
        dhuhrTimes.put("12:08", "11:50 AM");
        dhuhrTimes.put("13:08", "11:50 AM");
        dhuhrTimes.put("14:08", "11:50 AM");
        dhuhrTimes.put("15:08", "11:50 AM");
        dhuhrTimes.put("16:08", "11:50 AM");
        dhuhrTimes.put("17:08", "11:49 AM");
        dhuhrTimes.put("18:08", "11:49 AM");
        dhuhrTimes.put("19:08", "11:49 AM");
        dhuhrTimes.put("20:08", "11:49 AM");
        dhuhrTimes.put("21:08", "11:48 AM");
        dhuhrTimes.put("22:08", "11:48 AM");
        dhuhrTimes.put("23:08", "11:48 AM");
        dhuhrTimes.put("24:08", "11:48 AM");
        dhuhrTimes.put("25:08", "11:47 AM");
        dhuhrTimes.put("26:08", "11:47 AM");
        dhuhrTimes.put("27:08", "11:47 AM");
        dhuhrTimes.put("28:08", "11:47 AM");
        dhuhrTimes.put("29:08", "11:47 AM");
        dhuhrTimes.put("30:08", "11:47 AM");
        dhuhrTimes.put("31:08", "11:47 AM");
    }

    /**
     * August entries for dawnTimes2, rising from "03:17 AM" to "03:37 AM". The 1st of August
     * repeats the "03:17 AM" of the 30th of April.
     */
    public static void fillMonth8TableM() {
        dawnTimes2.put("01:08", "03:17 AM");
        dawnTimes2.put("02:08", "03:18 AM");
        dawnTimes2.put("03:08", "03:19 AM");
        dawnTimes2.put("04:08", "03:19 AM");
        dawnTimes2.put("05:08", "03:20 AM");
        dawnTimes2.put("06:08", "03:21 AM");
        dawnTimes2.put("07:08", "03:22 AM");
        dawnTimes2.put("08:08", "03:22 AM");
        dawnTimes2.put("09:08", "03:23 AM");
        dawnTimes2.put("10:08", "03:24 AM");
        dawnTimes2.put("11:08", "03:24 AM");
        dawnTimes2.put("12:08", "03:25 AM");
        dawnTimes2.put("13:08", "03:26 AM");
        dawnTimes2.put("14:08", "03:27 AM");
        dawnTimes2.put("15:08", "03:27 AM");
        dawnTimes2.put("16:08", "03:28 AM");
        dawnTimes2.put("17:08", "03:29 AM");
        dawnTimes2.put("18:08", "03:29 AM");
        dawnTimes2.put("19:08", "03:30 AM");
        dawnTimes2.put("20:08", "03:31 AM");
        dawnTimes2.put("21:08", "03:31 AM");
        dawnTimes2.put("22:08", "03:32 AM");
        dawnTimes2.put("23:08", "03:33 AM");
        dawnTimes2.put("24:08", "03:33 AM");
        dawnTimes2.put("25:08", "03:34 AM");
        dawnTimes2.put("26:08", "03:34 AM");
        dawnTimes2.put("27:08", "03:35 AM");
        dawnTimes2.put("28:08", "03:36 AM");
        dawnTimes2.put("29:08", "03:36 AM");
        dawnTimes2.put("30:08", "03:37 AM");
        dawnTimes2.put("31:08", "03:37 AM");
    }

    /**
     * All 31 August days map to the same "07:45 PM".
     */
    public static void fillMonth8TableE() {
        duhaTimes.put("01:08", "07:45 PM");
        duhaTimes.put("02:08", "07:45 PM");
        duhaTimes.put("03:08", "07:45 PM");
        duhaTimes.put("04:08", "07:45 PM");
        duhaTimes.put("05:08", "07:45 PM");
        duhaTimes.put("06:08", "07:45 PM");
        duhaTimes.put("07:08", "07:45 PM");
        duhaTimes.put("08:08", "07:45 PM");
        duhaTimes.put("09:08", "07:45 PM");
        duhaTimes.put("10:08", "07:45 PM");
        duhaTimes.put("11:08", "07:45 PM");
        duhaTimes.put("12:08", "07:45 PM");
        duhaTimes.put("13:08", "07:45 PM");
        duhaTimes.put("14:08", "07:45 PM");
        duhaTimes.put("15:08", "07:45 PM");
        duhaTimes.put("16:08", "07:45 PM");
        duhaTimes.put("17:08", "07:45 PM");
        duhaTimes.put("18:08", "07:45 PM");
        duhaTimes.put("19:08", "07:45 PM");
        duhaTimes.put("20:08", "07:45 PM");
        duhaTimes.put("21:08", "07:45 PM");
        duhaTimes.put("22:08", "07:45 PM");
        duhaTimes.put("23:08", "07:45 PM");
        duhaTimes.put("24:08", "07:45 PM");
        duhaTimes.put("25:08", "07:45 PM");
        duhaTimes.put("26:08", "07:45 PM");
        duhaTimes.put("27:08", "07:45 PM");
        duhaTimes.put("28:08", "07:45 PM");
        duhaTimes.put("29:08", "07:45 PM");
        duhaTimes.put("30:08", "07:45 PM");
        duhaTimes.put("31:08", "07:45 PM");
    }

    /**
     * Lazy initialiser for the first group of maps. The whole group is built only when dawnTimes
     * is null, and all six maps are allocated before any loader runs.
     */
    public static void initTablesAToF() {
        if (dawnTimes == null) {
            dawnTimes = new HashMap();
            noonTimes = new HashMap();
            asrTimes = new HashMap();
            maghribTimes = new HashMap();
            // duhaTimes must exist before fillAllTablesC runs, since every month method it calls
            // writes into duhaTimes.
            duhaTimes = new HashMap();
            fajrTimes = new HashMap();
            loadAllGroupC();
            loadFirstSet();
            loadSchedulePrimary();
            loadScheduleQuaternary();
            fillAllTablesC();
            fillAll2();
        }
        // Recreates asrTimes alone if it was cleared later. It is refilled only through
        // loadSchedulePrimary, and fillMonth9TableC is not called here.
        if (asrTimes == null) {
            asrTimes = new HashMap();
            loadSchedulePrimary();
        }
        // Recreates duhaTimes alone and refills all twelve months through fillAllTablesC.
        if (duhaTimes == null) {
            duhaTimes = new HashMap();
            fillAllTablesC();
        }
    }

    /**
     * December runs to "31:12". Values climb from "11:34 AM" to "11:49 AM", and "11:40 AM" does
     * not appear: the 14th is "11:39 AM" and the 15th is "11:41 AM".
     */
    public static void fillMonth12TableH() {
        dhuhrTimes.put("01:12", "11:34 AM");
        dhuhrTimes.put("02:12", "11:34 AM");
        dhuhrTimes.put("03:12", "11:35 AM");
        dhuhrTimes.put("04:12", "11:35 AM");
        dhuhrTimes.put("05:12", "11:36 AM");
        dhuhrTimes.put("06:12", "11:36 AM");
        dhuhrTimes.put("07:12", "11:37 AM");
        dhuhrTimes.put("08:12", "11:37 AM");
        dhuhrTimes.put("09:12", "11:38 AM");
        dhuhrTimes.put("10:12", "11:38 AM");
        dhuhrTimes.put("11:12", "11:38 AM");
        dhuhrTimes.put("12:12", "11:38 AM");
        dhuhrTimes.put("13:12", "11:39 AM");
        dhuhrTimes.put("14:12", "11:39 AM");
        dhuhrTimes.put("15:12", "11:41 AM");
        dhuhrTimes.put("16:12", "11:41 AM");
        dhuhrTimes.put("17:12", "11:42 AM");
        dhuhrTimes.put("18:12", "11:42 AM");
        dhuhrTimes.put("19:12", "11:43 AM");
        dhuhrTimes.put("20:12", "11:43 AM");
        dhuhrTimes.put("21:12", "11:44 AM");
        dhuhrTimes.put("22:12", "11:44 AM");
        dhuhrTimes.put("23:12", "11:45 AM");
        dhuhrTimes.put("24:12", "11:45 AM");
        dhuhrTimes.put("25:12", "11:46 AM");
        dhuhrTimes.put("26:12", "11:46 AM");
        dhuhrTimes.put("27:12", "11:47 AM");
        dhuhrTimes.put("28:12", "11:47 AM");
        dhuhrTimes.put("29:12", "11:48 AM");
        dhuhrTimes.put("30:12", "11:48 AM");
        dhuhrTimes.put("31:12", "11:49 AM");
    }

    /**
     * December entries for dawnTimes2, rising from "04:26 AM" to "04:42 AM" by roughly one minute
     * every two days.
     */
    public static void fillMonth12TableM() {
        dawnTimes2.put("01:12", "04:26 AM");
        dawnTimes2.put("02:12", "04:27 AM");
        dawnTimes2.put("03:12", "04:27 AM");
        dawnTimes2.put("04:12", "04:28 AM");
        dawnTimes2.put("05:12", "04:29 AM");
        dawnTimes2.put("06:12", "04:29 AM");
        dawnTimes2.put("07:12", "04:30 AM");
        dawnTimes2.put("08:12", "04:31 AM");
        dawnTimes2.put("09:12", "04:31 AM");
        dawnTimes2.put("10:12", "04:32 AM");
        dawnTimes2.put("11:12", "04:32 AM");
        dawnTimes2.put("12:12", "04:33 AM");
        dawnTimes2.put("13:12", "04:34 AM");
        dawnTimes2.put("14:12", "04:34 AM");
        dawnTimes2.put("15:12", "04:35 AM");
        dawnTimes2.put("16:12", "04:35 AM");
        dawnTimes2.put("17:12", "04:36 AM");
        dawnTimes2.put("18:12", "04:36 AM");
        dawnTimes2.put("19:12", "04:37 AM");
        dawnTimes2.put("20:12", "04:37 AM");
        dawnTimes2.put("21:12", "04:38 AM");
        dawnTimes2.put("22:12", "04:38 AM");
        dawnTimes2.put("23:12", "04:39 AM");
        dawnTimes2.put("24:12", "04:39 AM");
        dawnTimes2.put("25:12", "04:40 AM");
        dawnTimes2.put("26:12", "04:40 AM");
        dawnTimes2.put("27:12", "04:40 AM");
        dawnTimes2.put("28:12", "04:41 AM");
        dawnTimes2.put("29:12", "04:41 AM");
        dawnTimes2.put("30:12", "04:42 AM");
        dawnTimes2.put("31:12", "04:42 AM");
    }

    /**
     * All 31 December days map to "07:45 PM".
     */
    public static void fillMonth12TableE() {
        duhaTimes.put("01:12", "07:45 PM");
        duhaTimes.put("02:12", "07:45 PM");
        duhaTimes.put("03:12", "07:45 PM");
        duhaTimes.put("04:12", "07:45 PM");
        duhaTimes.put("05:12", "07:45 PM");
        duhaTimes.put("06:12", "07:45 PM");
        duhaTimes.put("07:12", "07:45 PM");
        duhaTimes.put("08:12", "07:45 PM");
        duhaTimes.put("09:12", "07:45 PM");
        duhaTimes.put("10:12", "07:45 PM");
        duhaTimes.put("11:12", "07:45 PM");
        duhaTimes.put("12:12", "07:45 PM");
        duhaTimes.put("13:12", "07:45 PM");
        duhaTimes.put("14:12", "07:45 PM");
        duhaTimes.put("15:12", "07:45 PM");
        duhaTimes.put("16:12", "07:45 PM");
        duhaTimes.put("17:12", "07:45 PM");
        duhaTimes.put("18:12", "07:45 PM");
        duhaTimes.put("19:12", "07:45 PM");
        duhaTimes.put("20:12", "07:45 PM");
        duhaTimes.put("21:12", "07:45 PM");
        duhaTimes.put("22:12", "07:45 PM");
        duhaTimes.put("23:12", "07:45 PM");
        duhaTimes.put("24:12", "07:45 PM");
        duhaTimes.put("25:12", "07:45 PM");
        duhaTimes.put("26:12", "07:45 PM");
        duhaTimes.put("27:12", "07:45 PM");
        duhaTimes.put("28:12", "07:45 PM");
        duhaTimes.put("29:12", "07:45 PM");
        duhaTimes.put("30:12", "07:45 PM");
        duhaTimes.put("31:12", "07:45 PM");
    }

    /**
     * Fills the sunrise-related tables for January through December. It runs last in
     * initTablesGToL, after the other loaders of that group.
     */
    public static void fillAllTablesD() {
        loadSunriseJanuary();
        fillSunriseEntries02();
        loadSunriseMarch();
        fillSunriseEntries04();
        fillEarlyMorningTimes();
        loadSunriseJune();
        loadSunriseJuly();
        fillSunriseEntries08();
        fillNightTimesAlt();
        fillSunriseTimesAlt();
        fillLateMorningTimes();
        fillSunriseEntries12();
    }

    /**
     * February includes "29:02", so the leap day resolves in every year. In non-leap years that
     * entry is simply never looked up. The values peak at "12:00 PM" from the 5th to the 18th and
     * are "11:58 AM" by the 27th.
     */
    public static void fillNoonEntries02() {
        dhuhrTimes.put("01:02", "11:59 AM");
        dhuhrTimes.put("02:02", "11:59 AM");
        dhuhrTimes.put("03:02", "11:59 AM");
        dhuhrTimes.put("04:02", "11:59 AM");
        dhuhrTimes.put("05:02", "12:00 PM");
        dhuhrTimes.put("06:02", "12:00 PM");
        dhuhrTimes.put("07:02", "12:00 PM");
        dhuhrTimes.put("08:02", "12:00 PM");
        dhuhrTimes.put("09:02", "12:00 PM");
        dhuhrTimes.put("10:02", "12:00 PM");
        dhuhrTimes.put("11:02", "12:00 PM");
        dhuhrTimes.put("12:02", "12:00 PM");
        dhuhrTimes.put("13:02", "12:00 PM");
        dhuhrTimes.put("14:02", "12:00 PM");
        dhuhrTimes.put("15:02", "12:00 PM");
        dhuhrTimes.put("16:02", "12:00 PM");
        dhuhrTimes.put("17:02", "12:00 PM");
        dhuhrTimes.put("18:02", "12:00 PM");
        dhuhrTimes.put("19:02", "11:59 AM");
        dhuhrTimes.put("20:02", "11:59 AM");
        dhuhrTimes.put("21:02", "11:59 AM");
        dhuhrTimes.put("22:02", "11:59 AM");
        dhuhrTimes.put("23:02", "11:59 AM");
        dhuhrTimes.put("24:02", "11:59 AM");
        dhuhrTimes.put("25:02", "11:59 AM");
        dhuhrTimes.put("26:02", "11:59 AM");
        dhuhrTimes.put("27:02", "11:58 AM");
        dhuhrTimes.put("28:02", "11:58 AM");
        dhuhrTimes.put("29:02", "11:58 AM");
    }


/**
 * Holds static day-keyed time tables. The class is abstract and has only static members, so it is
 * used through the class name and never instantiated.
 */
	/**
	 * Every table here is keyed by "DD:MM", day first and then month, both two digits. For
	 * example, 5 February is "05:02" and not "02:05". Lookups must build keys in exactly this
	 * form, because "5:2" or "05-02" will miss.
	 */
	
	
	/**
	 * Filled only by the fillEveningEntries methods, so its values are all "PM" strings.
	 */
	
	/**
	 * Writes the month 02 rows of dawnTimes2. Like every fill method here, it uses put, so calling
	 * it again or after another writer replaces the existing value for each "DD:02" key rather
	 * than adding a duplicate.
	 */
	public static void fillDawnEntries02()
	{
		dawnTimes2.put("01:02", "04:42 AM"); dawnTimes2.put("02:02", "04:42 AM");
		dawnTimes2.put("03:02", "04:42 AM"); dawnTimes2.put("04:02", "04:41 AM");
		dawnTimes2.put("05:02", "04:41 AM"); dawnTimes2.put("06:02", "04:40 AM");
		dawnTimes2.put("07:02", "04:40 AM"); dawnTimes2.put("08:02", "04:39 AM");
		dawnTimes2.put("09:02", "04:39 AM"); dawnTimes2.put("10:02", "04:38 AM");
		dawnTimes2.put("11:02", "04:38 AM"); dawnTimes2.put("12:02", "04:37 AM");
		dawnTimes2.put("13:02", "04:37 AM"); dawnTimes2.put("14:02", "04:36 AM");
		dawnTimes2.put("15:02", "04:35 AM"); dawnTimes2.put("16:02", "04:35 AM");
		dawnTimes2.put("17:02", "04:34 AM"); dawnTimes2.put("18:02", "04:33 AM");
		dawnTimes2.put("19:02", "04:32 AM"); dawnTimes2.put("20:02", "04:32 AM");
		dawnTimes2.put("21:02", "04:31 AM"); dawnTimes2.put("22:02", "04:30 AM");
		dawnTimes2.put("23:02", "04:29 AM"); dawnTimes2.put("24:02", "04:29 AM");
		dawnTimes2.put("25:02", "04:28 AM"); dawnTimes2.put("26:02", "04:27 AM");
		dawnTimes2.put("27:02", "04:26 AM"); dawnTimes2.put("28:02", "04:25 AM");
		// "29:02" is always stored, whatever the year. A lookup for 29 February therefore finds a
		// value, and in non-leap years the key is simply never asked for.
		dawnTimes2.put("29:02", "04:25 AM");
		  
	}
	
	/**
	 * Despite the method name, this writes into duhaTimes. Every day of month 02 gets the same
	 * "07:45 PM" value.
	 */
	public static void fillEveningEntries02()
	{
		duhaTimes.put("01:02", "07:45 PM"); duhaTimes.put("02:02", "07:45 PM");
		duhaTimes.put("03:02", "07:45 PM"); duhaTimes.put("04:02", "07:45 PM");
		duhaTimes.put("05:02", "07:45 PM"); duhaTimes.put("06:02", "07:45 PM");
		duhaTimes.put("07:02", "07:45 PM"); duhaTimes.put("08:02", "07:45 PM");
		duhaTimes.put("09:02", "07:45 PM"); duhaTimes.put("10:02", "07:45 PM");
		duhaTimes.put("11:02", "07:45 PM"); duhaTimes.put("12:02", "07:45 PM");
		duhaTimes.put("13:02", "07:45 PM"); duhaTimes.put("14:02", "07:45 PM");
		duhaTimes.put("15:02", "07:45 PM"); duhaTimes.put("16:02", "07:45 PM");
		duhaTimes.put("17:02", "07:45 PM"); duhaTimes.put("18:02", "07:45 PM");
		duhaTimes.put("19:02", "07:45 PM"); duhaTimes.put("20:02", "07:45 PM");
		duhaTimes.put("21:02", "07:45 PM"); duhaTimes.put("22:02", "07:45 PM");
		duhaTimes.put("23:02", "07:45 PM"); duhaTimes.put("24:02", "07:45 PM");
		duhaTimes.put("25:02", "07:45 PM"); duhaTimes.put("26:02", "07:45 PM");
		duhaTimes.put("27:02", "07:45 PM"); duhaTimes.put("28:02", "07:45 PM");
		duhaTimes.put("29:02", "07:45 PM");
	}
	
	/**
	 * April has 30 days, so this table stops at "30:04". Asking for "31:04" returns null from the
	 * map, which callers must handle.
	 */
	public static void fillSunriseEntries04()
	{
		 // In this table the values mostly change every two days, and each pair of consecutive
		 // days shares a time. For example, "01:04" and "02:04" are both "05:14 AM".
		 sunriseTimes.put("01:04", "05:14 AM"); sunriseTimes.put("02:04", "05:14 AM");
         sunriseTimes.put("03:04", "05:11 AM"); sunriseTimes.put("04:04", "05:11 AM");
         sunriseTimes.put("05:04", "05:10 AM"); sunriseTimes.put("06:04", "05:10 AM");
         sunriseTimes.put("07:04", "05:08 AM"); sunriseTimes.put("08:04", "05:08 AM");
         sunriseTimes.put("09:04", "05:06 AM"); sunriseTimes.put("10:04", "05:06 AM");
         sunriseTimes.put("11:04", "05:04 AM"); sunriseTimes.put("12:04", "05:04 AM");
         sunriseTimes.put("13:04", "05:02 AM"); sunriseTimes.put("14:04", "05:02 AM");
         sunriseTimes.put("15:04", "05:00 AM"); sunriseTimes.put("16:04", "05:00 AM");
         sunriseTimes.put("17:04", "04:58 AM"); sunriseTimes.put("18:04", "04:58 AM");
         sunriseTimes.put("19:04", "04:56 AM"); sunriseTimes.put("20:04", "04:56 AM");
         sunriseTimes.put("21:04", "04:54 AM"); sunriseTimes.put("22:04", "04:54 AM");
         sunriseTimes.put("23:04", "04:52 AM"); sunriseTimes.put("24:04", "04:52 AM");
         sunriseTimes.put("25:04", "04:50 AM"); sunriseTimes.put("26:04", "04:50 AM");
         sunriseTimes.put("27:04", "04:48 AM"); sunriseTimes.put("28:04", "04:48 AM");
         sunriseTimes.put("29:04", "04:48 AM"); sunriseTimes.put("30:04", "04:48 AM");

	}
	
	

    /**
     * Fills dhuhrTimes for month 01 with all 31 days, "01:01" through "31:01".
     */
    public static void fillNoonEntries01()
    {
    	dhuhrTimes.put("01:01", "11:49 AM"); dhuhrTimes.put("02:01", "11:49 AM");
    	dhuhrTimes.put("03:01", "11:50 AM"); dhuhrTimes.put("04:01", "11:50 AM");
    	dhuhrTimes.put("05:01", "11:51 AM"); dhuhrTimes.put("06:01", "11:51 AM");
    	dhuhrTimes.put("07:01", "11:52 AM"); dhuhrTimes.put("08:01", "11:52 AM");
    	dhuhrTimes.put("09:01", "11:53 AM"); dhuhrTimes.put("10:01", "11:53 AM");
    	dhuhrTimes.put("11:01", "11:54 AM"); dhuhrTimes.put("12:01", "11:54 AM");
    	dhuhrTimes.put("13:01", "11:54 AM"); dhuhrTimes.put("14:01", "11:54 AM");
    	dhuhrTimes.put("15:01", "11:55 AM"); dhuhrTimes.put("16:01", "11:55 AM");
    	dhuhrTimes.put("17:01", "11:56 AM"); dhuhrTimes.put("18:01", "11:56 AM");
    	dhuhrTimes.put("19:01", "11:56 AM"); dhuhrTimes.put("20:01", "11:56 AM");
    	dhuhrTimes.put("21:01", "11:57 AM"); dhuhrTimes.put("22:01", "11:57 AM");
    	dhuhrTimes.put("23:01", "11:57 AM"); dhuhrTimes.put("24:01", "11:57 AM");
    	dhuhrTimes.put("25:01", "11:57 AM"); dhuhrTimes.put("26:01", "11:57 AM");
    	dhuhrTimes.put("27:01", "11:57 AM"); dhuhrTimes.put("28:01", "11:57 AM");
    	dhuhrTimes.put("29:01", "11:58 AM"); dhuhrTimes.put("30:01", "11:58 AM");
    	dhuhrTimes.put("31:01", "11:58 AM");
    }
    
	
	/**
	 * Fills dawnTimes2 for month 01. Only months 01, 02, 06 and 07 are filled for dawnTimes2 by
	 * the methods here, so a "DD:MM" key for any other month returns null unless something else
	 * writes it.
	 */
	public static void fillDawnEntries01()
	{
		dawnTimes2.put("01:01", "04:42 AM"); dawnTimes2.put("02:01", "04:43 AM");
		dawnTimes2.put("03:01", "04:43 AM"); dawnTimes2.put("04:01", "04:43 AM");
		dawnTimes2.put("05:01", "04:43 AM"); dawnTimes2.put("06:01", "04:44 AM");
		dawnTimes2.put("07:01", "04:44 AM"); dawnTimes2.put("08:01", "04:44 AM");
		dawnTimes2.put("09:01", "04:44 AM"); dawnTimes2.put("10:01", "04:44 AM");
		dawnTimes2.put("11:01", "04:45 AM"); dawnTimes2.put("12:01", "04:45 AM");
		dawnTimes2.put("13:01", "04:45 AM"); dawnTimes2.put("14:01", "04:45 AM");
		dawnTimes2.put("15:01", "04:45 AM"); dawnTimes2.put("16:01", "04:45 AM");
		dawnTimes2.put("17:01", "04:45 AM"); dawnTimes2.put("18:01", "04:45 AM");
		dawnTimes2.put("19:01", "04:45 AM"); dawnTimes2.put("20:01", "04:45 AM");
		dawnTimes2.put("21:01", "04:45 AM"); dawnTimes2.put("22:01", "04:45 AM");
		dawnTimes2.put("23:01", "04:45 AM"); dawnTimes2.put("24:01", "04:44 AM");
		dawnTimes2.put("25:01", "04:44 AM"); dawnTimes2.put("26:01", "04:44 AM");
		dawnTimes2.put("27:01", "04:44 AM"); dawnTimes2.put("28:01", "04:44 AM");
		dawnTimes2.put("29:01", "04:43 AM"); dawnTimes2.put("30:01", "04:43 AM");
		dawnTimes2.put("31:01", "04:43 AM");
		
	}
	
	/**
	 * Writes month 01 of duhaTimes, all 31 days set to "07:45 PM". The evening tables cover the
	 * same months as the dawn tables: 01, 02, 06 and 07.
	 */
	public static void fillEveningEntries01()
	{
		duhaTimes.put("01:01", "07:45 PM"); duhaTimes.put("02:01", "07:45 PM");
		duhaTimes.put("03:01", "07:45 PM"); duhaTimes.put("04:01", "07:45 PM");
		duhaTimes.put("05:01", "07:45 PM"); duhaTimes.put("06:01", "07:45 PM");
		duhaTimes.put("07:01", "07:45 PM"); duhaTimes.put("08:01", "07:45 PM");
		duhaTimes.put("09:01", "07:45 PM"); duhaTimes.put("10:01", "07:45 PM");
		duhaTimes.put("11:01", "07:45 PM"); duhaTimes.put("12:01", "07:45 PM");
		duhaTimes.put("13:01", "07:45 PM"); duhaTimes.put("14:01", "07:45 PM");
		duhaTimes.put("15:01", "07:45 PM"); duhaTimes.put("16:01", "07:45 PM");
		duhaTimes.put("17:01", "07:45 PM"); duhaTimes.put("18:01", "07:45 PM");
		duhaTimes.put("19:01", "07:45 PM"); duhaTimes.put("20:01", "07:45 PM");
		duhaTimes.put("21:01", "07:45 PM"); duhaTimes.put("22:01", "07:45 PM");
		duhaTimes.put("23:01", "07:45 PM"); duhaTimes.put("24:01", "07:45 PM");
		duhaTimes.put("25:01", "07:45 PM"); duhaTimes.put("26:01", "07:45 PM");
		duhaTimes.put("27:01", "07:45 PM"); duhaTimes.put("28:01", "07:45 PM");
		duhaTimes.put("29:01", "07:45 PM"); duhaTimes.put("30:01", "07:45 PM");
	    duhaTimes.put("31:01", "07:45 PM");
	}
	
	/**
	 * Fills sunriseTimes for month 08, all 31 days. Only months 02, 04, 08 and 12 are filled for
	 * sunriseTimes by the methods here.
	 */
	public static void fillSunriseEntries08()
	{
		sunriseTimes.put("01:08", "04:50 AM"); sunriseTimes.put("02:08", "04:50 AM");
		sunriseTimes.put("03:08", "04:51 AM"); sunriseTimes.put("04:08", "04:51 AM");
		sunriseTimes.put("05:08", "04:52 AM"); sunriseTimes.put("06:08", "04:52 AM");
		sunriseTimes.put("07:08", "04:52 AM"); sunriseTimes.put("08:08", "04:52 AM");
		sunriseTimes.put("09:08", "04:53 AM"); sunriseTimes.put("10:08", "04:53 AM");
		sunriseTimes.put("11:08", "04:54 AM"); sunriseTimes.put("12:08", "04:54 AM");
		sunriseTimes.put("13:08", "04:55 AM"); sunriseTimes.put("14:08", "04:55 AM");
		sunriseTimes.put("15:08", "04:56 AM"); sunriseTimes.put("16:08", "04:56 AM");
		sunriseTimes.put("17:08", "04:57 AM"); sunriseTimes.put("18:08", "04:57 AM");
		sunriseTimes.put("19:08", "04:58 AM"); sunriseTimes.put("20:08", "04:58 AM");
		sunriseTimes.put("21:08", "04:59 AM"); sunriseTimes.put("22:08", "04:59 AM");
		sunriseTimes.put("23:08", "05:00 AM"); sunriseTimes.put("24:08", "05:00 AM");
		sunriseTimes.put("25:08", "05:01 AM"); sunriseTimes.put("26:08", "05:01 AM");
		sunriseTimes.put("27:08", "05:02 AM"); sunriseTimes.put("28:08", "05:02 AM");
		sunriseTimes.put("29:08", "05:03 AM"); sunriseTimes.put("30:08", "05:03 AM");
		sunriseTimes.put("31:08", "05:04 AM");
	    
	}

	/**
	 * Fills dhuhrTimes for month 07. Only months 01, 03, 06 and 07 are filled for dhuhrTimes by
	 * the methods here.
	 */
	public static void fillNoonEntries07()
	{
		dhuhrTimes.put("01:07", "11:49 AM"); dhuhrTimes.put("02:07", "11:49 AM");
		dhuhrTimes.put("03:07", "11:49 AM"); dhuhrTimes.put("04:07", "11:49 AM");
		dhuhrTimes.put("05:07", "11:49 AM"); dhuhrTimes.put("06:07", "11:49 AM");
		dhuhrTimes.put("07:07", "11:50 AM"); dhuhrTimes.put("08:07", "11:50 AM");
		dhuhrTimes.put("09:07", "11:50 AM"); dhuhrTimes.put("10:07", "11:50 AM");
		dhuhrTimes.put("11:07", "11:50 AM"); dhuhrTimes.put("12:07", "11:50 AM");
		dhuhrTimes.put("13:07", "11:50 AM"); dhuhrTimes.put("14:07", "11:50 AM");
		dhuhrTimes.put("15:07", "11:50 AM"); dhuhrTimes.put("16:07", "11:50 AM");
		dhuhrTimes.put("17:07", "11:51 AM"); dhuhrTimes.put("18:07", "11:51 AM");
		dhuhrTimes.put("19:07", "11:51 AM"); dhuhrTimes.put("20:07", "11:51 AM");
		dhuhrTimes.put("21:07", "11:51 AM"); dhuhrTimes.put("22:07", "11:51 AM");
		dhuhrTimes.put("23:07", "11:51 AM"); dhuhrTimes.put("24:07", "11:51 AM");
		dhuhrTimes.put("25:07", "11:51 AM"); dhuhrTimes.put("26:07", "11:51 AM");
		dhuhrTimes.put("27:07", "11:51 AM"); dhuhrTimes.put("28:07", "11:51 AM");
		dhuhrTimes.put("29:07", "11:51 AM"); dhuhrTimes.put("30:07", "11:51 AM");
		dhuhrTimes.put("31:07", "11:51 AM");
	}

	/**
	 * Month 07 dawn values run from "02:57 AM" to "03:16 AM". They are all before 03:30, unlike
	 * the month 01 and 02 tables, which sit around 04:30.
	 */
	public static void fillDawnEntries07()
	{
		dawnTimes2.put("01:07", "02:57 AM"); dawnTimes2.put("02:07", "02:57 AM");
		dawnTimes2.put("03:07", "02:58 AM"); dawnTimes2.put("04:07", "02:58 AM");
		dawnTimes2.put("05:07", "02:59 AM"); dawnTimes2.put("06:07", "02:59 AM");
		dawnTimes2.put("07:07", "03:00 AM"); dawnTimes2.put("08:07", "03:00 AM");
		dawnTimes2.put("09:07", "03:01 AM"); dawnTimes2.put("10:07", "03:02 AM");
		dawnTimes2.put("11:07", "03:02 AM"); dawnTimes2.put("12:07", "03:03 AM");
		dawnTimes2.put("13:07", "03:04 AM"); dawnTimes2.put("14:07", "03:04 AM");
		dawnTimes2.put("15:07", "03:05 AM"); dawnTimes2.put("16:07", "03:06 AM");
		dawnTimes2.put("17:07", "03:06 AM"); dawnTimes2.put("18:07", "03:07 AM");
		dawnTimes2.put("19:07", "03:08 AM"); dawnTimes2.put("20:07", "03:08 AM");
		dawnTimes2.put("21:07", "03:09 AM"); dawnTimes2.put("22:07", "03:10 AM");
		dawnTimes2.put("23:07", "03:11 AM"); dawnTimes2.put("24:07", "03:11 AM");
		dawnTimes2.put("25:07", "03:12 AM"); dawnTimes2.put("26:07", "03:13 AM");
		dawnTimes2.put("27:07", "03:14 AM"); dawnTimes2.put("28:07", "03:14 AM");
		dawnTimes2.put("29:07", "03:15 AM"); dawnTimes2.put("30:07", "03:16 AM");
		dawnTimes2.put("31:07", "03:16 AM"); 
	}

	/**
	 * Writes month 07 of duhaTimes, all 31 days at "07:45 PM".
	 */
	public static void fillEveningEntries07()
	{
		duhaTimes.put("01:07", "07:45 PM"); duhaTimes.put("02:07", "07:45 PM");;
		duhaTimes.put("03:07", "07:45 PM"); duhaTimes.put("04:07", "07:45 PM");;
		duhaTimes.put("05:07", "07:45 PM"); duhaTimes.put("06:07", "07:45 PM");;
		duhaTimes.put("07:07", "07:45 PM"); duhaTimes.put("08:07", "07:45 PM");;
		duhaTimes.put("09:07", "07:45 PM"); duhaTimes.put("10:07", "07:45 PM");;
		duhaTimes.put("11:07", "07:45 PM"); duhaTimes.put("12:07", "07:45 PM");;
		duhaTimes.put("13:07", "07:45 PM"); duhaTimes.put("14:07", "07:45 PM");;
		duhaTimes.put("15:07", "07:45 PM"); duhaTimes.put("16:07", "07:45 PM");;
		duhaTimes.put("17:07", "07:45 PM"); duhaTimes.put("18:07", "07:45 PM");;
		duhaTimes.put("19:07", "07:45 PM"); duhaTimes.put("20:07", "07:45 PM");;
		duhaTimes.put("21:07", "07:45 PM"); duhaTimes.put("22:07", "07:45 PM");;
		duhaTimes.put("23:07", "07:45 PM"); duhaTimes.put("24:07", "07:45 PM");;
		duhaTimes.put("25:07", "07:45 PM"); duhaTimes.put("26:07", "07:45 PM");;
		duhaTimes.put("27:07", "07:45 PM"); duhaTimes.put("28:07", "07:45 PM");;
		duhaTimes.put("29:07", "07:45 PM"); duhaTimes.put("30:07", "07:45 PM");;
		duhaTimes.put("31:07", "07:45 PM");;
	}
	
	/**
	 * Month 12 sunrise values reach "06:00 AM" and later. The hour is kept two-digit ("06"), the
	 * same as in every other value.
	 */
	public static void fillSunriseEntries12()
	{
		sunriseTimes.put("01:12", "05:53 AM"); sunriseTimes.put("02:12", "05:53 AM");
		sunriseTimes.put("03:12", "05:54 AM"); sunriseTimes.put("04:12", "05:54 AM");
		sunriseTimes.put("05:12", "05:56 AM"); sunriseTimes.put("06:12", "05:56 AM");
		sunriseTimes.put("07:12", "05:57 AM"); sunriseTimes.put("08:12", "05:57 AM");
		sunriseTimes.put("09:12", "05:58 AM"); sunriseTimes.put("10:12", "05:58 AM");
		sunriseTimes.put("11:12", "06:00 AM"); sunriseTimes.put("12:12", "06:00 AM");
		sunriseTimes.put("13:12", "06:01 AM"); sunriseTimes.put("14:12", "06:01 AM");
		sunriseTimes.put("15:12", "06:02 AM"); sunriseTimes.put("16:12", "06:02 AM");
		sunriseTimes.put("17:12", "06:03 AM"); sunriseTimes.put("18:12", "06:03 AM");
		sunriseTimes.put("19:12", "06:05 AM"); sunriseTimes.put("20:12", "06:05 AM");
		sunriseTimes.put("21:12", "06:06 AM"); sunriseTimes.put("22:12", "06:06 AM");
		sunriseTimes.put("23:12", "06:07 AM"); sunriseTimes.put("24:12", "06:07 AM");
		sunriseTimes.put("25:12", "06:08 AM"); sunriseTimes.put("26:12", "06:08 AM");
		sunriseTimes.put("27:12", "06:08 AM"); sunriseTimes.put("28:12", "06:08 AM");
		sunriseTimes.put("29:12", "06:09 AM"); sunriseTimes.put("30:12", "06:09 AM");
		sunriseTimes.put("31:12", "06:10 AM");
	}

	/**
	 * June has 30 days, so this table ends at "30:06". A "31:06" key is never written.
	 */
	public static void fillNoonEntries06()
	{
		dhuhrTimes.put("01:06", "11:43 AM"); dhuhrTimes.put("02:06", "11:43 AM");
		dhuhrTimes.put("03:06", "11:43 AM"); dhuhrTimes.put("04:06", "11:43 AM");
		dhuhrTimes.put("05:06", "11:43 AM"); dhuhrTimes.put("06:06", "11:43 AM");
		dhuhrTimes.put("07:06", "11:44 AM"); dhuhrTimes.put("08:06", "11:44 AM");
		dhuhrTimes.put("09:06", "11:44 AM"); dhuhrTimes.put("10:06", "11:44 AM");
		dhuhrTimes.put("11:06", "11:45 AM"); dhuhrTimes.put("12:06", "11:45 AM");
		dhuhrTimes.put("13:06", "11:45 AM"); dhuhrTimes.put("14:06", "11:45 AM");
		dhuhrTimes.put("15:06", "11:46 AM"); dhuhrTimes.put("16:06", "11:46 AM");
		dhuhrTimes.put("17:06", "11:46 AM"); dhuhrTimes.put("18:06", "11:46 AM");
		dhuhrTimes.put("19:06", "11:47 AM"); dhuhrTimes.put("20:06", "11:47 AM");
		dhuhrTimes.put("21:06", "11:47 AM"); dhuhrTimes.put("22:06", "11:47 AM");
		dhuhrTimes.put("23:06", "11:48 AM"); dhuhrTimes.put("24:06", "11:48 AM");
		dhuhrTimes.put("25:06", "11:49 AM"); dhuhrTimes.put("26:06", "11:49 AM");
		dhuhrTimes.put("27:06", "11:49 AM"); dhuhrTimes.put("28:06", "11:49 AM");
		dhuhrTimes.put("29:06", "11:49 AM"); dhuhrTimes.put("30:06", "11:49 AM");
	}

	/**
	 * Fills dawnTimes2 for month 06, covering 30 days. The times dip to "02:52 AM" in mid-month
	 * and rise again at both ends.
	 */
	public static void fillDawnEntries06()
	{
		dawnTimes2.put("01:06", "02:54 AM"); dawnTimes2.put("02:06", "02:54 AM");
		dawnTimes2.put("03:06", "02:53 AM"); dawnTimes2.put("04:06", "02:53 AM");
		dawnTimes2.put("05:06", "02:53 AM"); dawnTimes2.put("06:06", "02:53 AM");
		dawnTimes2.put("07:06", "02:52 AM"); dawnTimes2.put("08:06", "02:52 AM");
		dawnTimes2.put("09:06", "02:52 AM"); dawnTimes2.put("10:06", "02:52 AM");
		dawnTimes2.put("11:06", "02:52 AM"); dawnTimes2.put("12:06", "02:52 AM");
		dawnTimes2.put("13:06", "02:52 AM"); dawnTimes2.put("14:06", "02:52 AM");
		dawnTimes2.put("15:06", "02:52 AM"); dawnTimes2.put("16:06", "02:52 AM");
		dawnTimes2.put("17:06", "02:52 AM"); dawnTimes2.put("18:06", "02:52 AM");
		dawnTimes2.put("19:06", "02:53 AM"); dawnTimes2.put("20:06", "02:53 AM");
		dawnTimes2.put("21:06", "02:53 AM"); dawnTimes2.put("22:06", "02:53 AM");
		dawnTimes2.put("23:06", "02:54 AM"); dawnTimes2.put("24:06", "02:54 AM");
		dawnTimes2.put("25:06", "02:54 AM"); dawnTimes2.put("26:06", "02:55 AM");
		dawnTimes2.put("27:06", "02:55 AM"); dawnTimes2.put("28:06", "02:55 AM");
		dawnTimes2.put("29:06", "02:56 AM"); dawnTimes2.put("30:06", "02:56 AM");
	}

	/**
	 * Writes month 06 of duhaTimes with 30 days, matching the dawn and noon tables for the same
	 * month.
	 */
	public static void fillEveningEntries06()
	{
		duhaTimes.put("01:06", "07:45 PM"); duhaTimes.put("02:06", "07:45 PM");;
		duhaTimes.put("03:06", "07:45 PM"); duhaTimes.put("04:06", "07:45 PM");;
		duhaTimes.put("05:06", "07:45 PM"); duhaTimes.put("06:06", "07:45 PM");;
		duhaTimes.put("07:06", "07:45 PM"); duhaTimes.put("08:06", "07:45 PM");;
		duhaTimes.put("09:06", "07:45 PM"); duhaTimes.put("10:06", "07:45 PM");;
		duhaTimes.put("11:06", "07:45 PM"); duhaTimes.put("12:06", "07:45 PM");;
		duhaTimes.put("13:06", "07:45 PM"); duhaTimes.put("14:06", "07:45 PM");;
		duhaTimes.put("15:06", "07:45 PM"); duhaTimes.put("16:06", "07:45 PM");;
		duhaTimes.put("17:06", "07:45 PM"); duhaTimes.put("18:06", "07:45 PM");;
		duhaTimes.put("19:06", "07:45 PM"); duhaTimes.put("20:06", "07:45 PM");;
		duhaTimes.put("21:06", "07:45 PM"); duhaTimes.put("22:06", "07:45 PM");;
		duhaTimes.put("23:06", "07:45 PM"); duhaTimes.put("24:06", "07:45 PM");;
		duhaTimes.put("25:06", "07:45 PM"); duhaTimes.put("26:06", "07:45 PM");;
		duhaTimes.put("27:06", "07:45 PM"); duhaTimes.put("28:06", "07:45 PM");;
		duhaTimes.put("29:06", "07:45 PM"); duhaTimes.put("30:06", "07:45 PM");; 
	}

	/**
	 * Fills sunriseTimes for month 02. Like the dawn and evening tables for month 02, it includes
	 * "29:02".
	 */
	public static void fillSunriseEntries02()
	{
		sunriseTimes.put("01:02", "06:07 AM"); sunriseTimes.put("02:02", "06:07 AM");
		sunriseTimes.put("03:02", "06:06 AM"); sunriseTimes.put("04:02", "06:06 AM");
		sunriseTimes.put("05:02", "06:05 AM"); sunriseTimes.put("06:02", "06:05 AM");
		sunriseTimes.put("07:02", "06:04 AM"); sunriseTimes.put("08:02", "06:04 AM");
		sunriseTimes.put("09:02", "06:02 AM"); sunriseTimes.put("10:02", "06:02 AM");
		sunriseTimes.put("11:02", "06:01 AM"); sunriseTimes.put("12:02", "06:01 AM");
		sunriseTimes.put("13:02", "06:00 AM"); sunriseTimes.put("14:02", "06:00 AM");
		sunriseTimes.put("15:02", "05:58 AM"); sunriseTimes.put("16:02", "05:58 AM");
		sunriseTimes.put("17:02", "05:57 AM"); sunriseTimes.put("18:02", "05:57 AM");
		sunriseTimes.put("19:02", "05:55 AM"); sunriseTimes.put("20:02", "05:55 AM");
		sunriseTimes.put("21:02", "05:53 AM"); sunriseTimes.put("22:02", "05:53 AM");
		sunriseTimes.put("23:02", "05:52 AM"); sunriseTimes.put("24:02", "05:52 AM");
		sunriseTimes.put("25:02", "05:50 AM"); sunriseTimes.put("26:02", "05:50 AM");
		sunriseTimes.put("27:02", "05:48 AM"); sunriseTimes.put("28:02", "05:48 AM");
		sunriseTimes.put("29:02", "05:48 AM");
	}

	/**
	 * Fills dhuhrTimes for month 03, all 31 days. The values fall from "11:58 AM" to "11:50 AM"
	 * across the month.
	 */
	public static void fillNoonEntries03()
	{
		dhuhrTimes.put("01:03", "11:58 AM"); dhuhrTimes.put("02:03", "11:58 AM");
		dhuhrTimes.put("03:03", "11:58 AM"); dhuhrTimes.put("04:03", "11:58 AM");
		dhuhrTimes.put("05:03", "11:57 AM"); dhuhrTimes.put("06:03", "11:57 AM");
		dhuhrTimes.put("07:03", "11:57 AM"); dhuhrTimes.put("08:03", "11:57 AM");
		dhuhrTimes.put("09:03", "11:56 AM"); dhuhrTimes.put("10:03", "11:56 AM");
		dhuhrTimes.put("11:03", "11:56 AM"); dhuhrTimes.put("12:03", "11:56 AM");
		dhuhrTimes.put("13:03", "11:55 AM"); dhuhrTimes.put("14:03", "11:55 AM");
		dhuhrTimes.put("15:03", "11:55 AM"); dhuhrTimes.put("16:03", "11:55 AM");
		dhuhrTimes.put("17:03", "11:54 AM"); dhuhrTimes.put("18:03", "11:54 AM");
		dhuhrTimes.put("19:03", "11:53 AM"); dhuhrTimes.put("20:03", "11:53 AM");
		dhuhrTimes.put("21:03", "11:53 AM"); dhuhrTimes.put("22:03", "11:53 AM");
		dhuhrTimes.put("23:03", "11:52 AM"); dhuhrTimes.put("24:03", "11:52 AM");
		dhuhrTimes.put("25:03", "11:52 AM"); dhuhrTimes.put("26:03", "11:52 AM");
		dhuhrTimes.put("27:03", "11:51 AM"); dhuhrTimes.put("28:03", "11:51 AM");
		dhuhrTimes.put("29:03", "11:50 AM"); dhuhrTimes.put("30:03", "11:50 AM");
		dhuhrTimes.put("31:03", "11:50 AM");
	}
	

/**
 * Static holder for per-day time tables, grouped by month. It is abstract, so it is only used
 * through its static members and is never instantiated.
 */

    // Each table maps a "dd:MM" day key to a time string such as "04:24 AM".
    /**
     * Keys put day first, then month, so "31:05" is 31 May. Looking up a "MM:dd" string finds
     * nothing. It can even hit the wrong day, because "05:03" is a valid key meaning 5 March, not
     * 3 May.
     */
    /**
     * Filled by the loadFajr methods. The map a loader writes to is fixed by the code, not by the
     * method's name, so both must change together.
     */

    /**
     * Writes 31 entries, 01:03 through 31:03, into dawnTimes2. Each put replaces any earlier value
     * for the same key, so calling this twice, or after other data for March, leaves only these
     * values.
     */
    public static void loadFajrMarch() {
        dawnTimes2.put("01:03", "04:24 AM");
        dawnTimes2.put("02:03", "04:23 AM");
        dawnTimes2.put("03:03", "04:22 AM");
        dawnTimes2.put("04:03", "04:21 AM");
        dawnTimes2.put("05:03", "04:20 AM");
        dawnTimes2.put("06:03", "04:19 AM");
        dawnTimes2.put("07:03", "04:18 AM");
        dawnTimes2.put("08:03", "04:17 AM");
        dawnTimes2.put("09:03", "04:16 AM");
        dawnTimes2.put("10:03", "04:15 AM");
        dawnTimes2.put("11:03", "04:14 AM");
        dawnTimes2.put("12:03", "04:13 AM");
        dawnTimes2.put("13:03", "04:12 AM");
        dawnTimes2.put("14:03", "04:11 AM");
        dawnTimes2.put("15:03", "04:10 AM");
        dawnTimes2.put("16:03", "04:09 AM");
        dawnTimes2.put("17:03", "04:08 AM");
        // The step from 04:08 to 04:06 is two minutes, unlike the one-minute steps around it. The
        // same happens between 25:03 and 26:03, and again between 30:03 and 31:03. The rows are
        // read as given and are not derived from their neighbours.
        dawnTimes2.put("18:03", "04:06 AM");
        dawnTimes2.put("19:03", "04:05 AM");
        dawnTimes2.put("20:03", "04:04 AM");
        dawnTimes2.put("21:03", "04:03 AM");
        dawnTimes2.put("22:03", "04:02 AM");
        dawnTimes2.put("23:03", "04:01 AM");
        dawnTimes2.put("24:03", "04:00 AM");
        dawnTimes2.put("25:03", "03:59 AM");
        dawnTimes2.put("26:03", "03:57 AM");
        dawnTimes2.put("27:03", "03:56 AM");
        dawnTimes2.put("28:03", "03:55 AM");
        dawnTimes2.put("29:03", "03:54 AM");
        dawnTimes2.put("30:03", "03:53 AM");
        dawnTimes2.put("31:03", "03:51 AM");
    }
    /**
     * Writes into duhaTimes, not a map named after the method. Every March day gets the same
     * string, "07:45 PM", so day-to-day variation never shows up through this table.
     */
    public static void loadIshaMarch() {
        duhaTimes.put("01:03", "07:45 PM");
        duhaTimes.put("02:03", "07:45 PM");
        duhaTimes.put("03:03", "07:45 PM");
        duhaTimes.put("04:03", "07:45 PM");
        duhaTimes.put("05:03", "07:45 PM");
        duhaTimes.put("06:03", "07:45 PM");
        duhaTimes.put("07:03", "07:45 PM");
        duhaTimes.put("08:03", "07:45 PM");
        duhaTimes.put("09:03", "07:45 PM");
        duhaTimes.put("10:03", "07:45 PM");
        duhaTimes.put("11:03", "07:45 PM");
        duhaTimes.put("12:03", "07:45 PM");
        duhaTimes.put("13:03", "07:45 PM");
        duhaTimes.put("14:03", "07:45 PM");
        duhaTimes.put("15:03", "07:45 PM");
        duhaTimes.put("16:03", "07:45 PM");
        duhaTimes.put("17:03", "07:45 PM");
        duhaTimes.put("18:03", "07:45 PM");
        duhaTimes.put("19:03", "07:45 PM");
        duhaTimes.put("20:03", "07:45 PM");
        duhaTimes.put("21:03", "07:45 PM");
        duhaTimes.put("22:03", "07:45 PM");
        duhaTimes.put("23:03", "07:45 PM");
        duhaTimes.put("24:03", "07:45 PM");
        duhaTimes.put("25:03", "07:45 PM");
        duhaTimes.put("26:03", "07:45 PM");
        duhaTimes.put("27:03", "07:45 PM");
        duhaTimes.put("28:03", "07:45 PM");
        duhaTimes.put("29:03", "07:45 PM");
        duhaTimes.put("30:03", "07:45 PM");
        duhaTimes.put("31:03", "07:45 PM");
    }
    /**
     * Writes all 31 January keys into sunriseTimes. The key "01:01" is 1 January, and 1 and 2
     * January hold "06:10 AM" while every later day holds "06:11 AM".
     */
    public static void loadSunriseJanuary() {
        sunriseTimes.put("01:01", "06:10 AM");
        sunriseTimes.put("02:01", "06:10 AM");
        sunriseTimes.put("03:01", "06:11 AM");
        sunriseTimes.put("04:01", "06:11 AM");
        sunriseTimes.put("05:01", "06:11 AM");
        sunriseTimes.put("06:01", "06:11 AM");
        sunriseTimes.put("07:01", "06:11 AM");
        sunriseTimes.put("08:01", "06:11 AM");
        sunriseTimes.put("09:01", "06:11 AM");
        sunriseTimes.put("10:01", "06:11 AM");
        sunriseTimes.put("11:01", "06:11 AM");
        sunriseTimes.put("12:01", "06:11 AM");
        sunriseTimes.put("13:01", "06:11 AM");
        sunriseTimes.put("14:01", "06:11 AM");
        sunriseTimes.put("15:01", "06:11 AM");
        sunriseTimes.put("16:01", "06:11 AM");
        sunriseTimes.put("17:01", "06:11 AM");
        sunriseTimes.put("18:01", "06:11 AM");
        sunriseTimes.put("19:01", "06:11 AM");
        sunriseTimes.put("20:01", "06:11 AM");
        sunriseTimes.put("21:01", "06:11 AM");
        sunriseTimes.put("22:01", "06:11 AM");
        sunriseTimes.put("23:01", "06:11 AM");
        sunriseTimes.put("24:01", "06:11 AM");
        sunriseTimes.put("25:01", "06:11 AM");
        sunriseTimes.put("26:01", "06:11 AM");
        sunriseTimes.put("27:01", "06:11 AM");
        sunriseTimes.put("28:01", "06:11 AM");
        sunriseTimes.put("29:01", "06:11 AM");
        sunriseTimes.put("30:01", "06:11 AM");
        sunriseTimes.put("31:01", "06:11 AM");
    }
    /**
     * Only 31:05 differs ("11:43 AM"). Every other May day maps to "11:42 AM".
     */
    public static void loadDhuhrMay() {
        dhuhrTimes.put("01:05", "11:42 AM");
        dhuhrTimes.put("02:05", "11:42 AM");
        dhuhrTimes.put("03:05", "11:42 AM");
        dhuhrTimes.put("04:05", "11:42 AM");
        dhuhrTimes.put("05:05", "11:42 AM");
        dhuhrTimes.put("06:05", "11:42 AM");
        dhuhrTimes.put("07:05", "11:42 AM");
        dhuhrTimes.put("08:05", "11:42 AM");
        dhuhrTimes.put("09:05", "11:42 AM");
        dhuhrTimes.put("10:05", "11:42 AM");
        dhuhrTimes.put("11:05", "11:42 AM");
        dhuhrTimes.put("12:05", "11:42 AM");
        dhuhrTimes.put("13:05", "11:42 AM");
        dhuhrTimes.put("14:05", "11:42 AM");
        dhuhrTimes.put("15:05", "11:42 AM");
        dhuhrTimes.put("16:05", "11:42 AM");
        dhuhrTimes.put("17:05", "11:42 AM");
        dhuhrTimes.put("18:05", "11:42 AM");
        dhuhrTimes.put("19:05", "11:42 AM");
        dhuhrTimes.put("20:05", "11:42 AM");
        dhuhrTimes.put("21:05", "11:42 AM");
        dhuhrTimes.put("22:05", "11:42 AM");
        dhuhrTimes.put("23:05", "11:42 AM");
        dhuhrTimes.put("24:05", "11:42 AM");
        dhuhrTimes.put("25:05", "11:42 AM");
        dhuhrTimes.put("26:05", "11:42 AM");
        dhuhrTimes.put("27:05", "11:42 AM");
        dhuhrTimes.put("28:05", "11:42 AM");
        dhuhrTimes.put("29:05", "11:42 AM");
        dhuhrTimes.put("30:05", "11:42 AM");
        dhuhrTimes.put("31:05", "11:43 AM");
    }
    /**
     * May values fall from "03:16 AM" to "02:54 AM". Some neighbouring days share a time, such as
     * 08:05 and 09:05, so callers must not assume the values are strictly decreasing.
     */
    public static void loadFajrMay() {
        dawnTimes2.put("01:05", "03:16 AM");
        dawnTimes2.put("02:05", "03:15 AM");
        dawnTimes2.put("03:05", "03:14 AM");
        dawnTimes2.put("04:05", "03:13 AM");
        dawnTimes2.put("05:05", "03:12 AM");
        dawnTimes2.put("06:05", "03:11 AM");
        dawnTimes2.put("07:05", "03:10 AM");
        dawnTimes2.put("08:05", "03:09 AM");
        dawnTimes2.put("09:05", "03:09 AM");
        dawnTimes2.put("10:05", "03:08 AM");
        dawnTimes2.put("11:05", "03:07 AM");
        dawnTimes2.put("12:05", "03:06 AM");
        dawnTimes2.put("13:05", "03:05 AM");
        dawnTimes2.put("14:05", "03:04 AM");
        dawnTimes2.put("15:05", "03:04 AM");
        dawnTimes2.put("16:05", "03:03 AM");
        dawnTimes2.put("17:05", "03:02 AM");
        dawnTimes2.put("18:05", "03:01 AM");
        dawnTimes2.put("19:05", "03:01 AM");
        dawnTimes2.put("20:05", "03:00 AM");
        dawnTimes2.put("21:05", "02:59 AM");
        dawnTimes2.put("22:05", "02:59 AM");
        dawnTimes2.put("23:05", "02:58 AM");
        dawnTimes2.put("24:05", "02:58 AM");
        dawnTimes2.put("25:05", "02:57 AM");
        dawnTimes2.put("26:05", "02:57 AM");
        dawnTimes2.put("27:05", "02:56 AM");
        dawnTimes2.put("28:05", "02:56 AM");
        dawnTimes2.put("29:05", "02:55 AM");
        dawnTimes2.put("30:05", "02:55 AM");
        dawnTimes2.put("31:05", "02:54 AM");
    }
    /**
     * Same constant "07:45 PM" as the other loadIsha methods, and it is also written into
     * duhaTimes.
     */
    public static void loadIshaMay() {
        duhaTimes.put("01:05", "07:45 PM");
        duhaTimes.put("02:05", "07:45 PM");
        duhaTimes.put("03:05", "07:45 PM");
        duhaTimes.put("04:05", "07:45 PM");
        duhaTimes.put("05:05", "07:45 PM");
        duhaTimes.put("06:05", "07:45 PM");
        duhaTimes.put("07:05", "07:45 PM");
        duhaTimes.put("08:05", "07:45 PM");
        duhaTimes.put("09:05", "07:45 PM");
        duhaTimes.put("10:05", "07:45 PM");
        duhaTimes.put("11:05", "07:45 PM");
        duhaTimes.put("12:05", "07:45 PM");
        duhaTimes.put("13:05", "07:45 PM");
        duhaTimes.put("14:05", "07:45 PM");
        duhaTimes.put("15:05", "07:45 PM");
        duhaTimes.put("16:05", "07:45 PM");
        duhaTimes.put("17:05", "07:45 PM");
        duhaTimes.put("18:05", "07:45 PM");
        duhaTimes.put("19:05", "07:45 PM");
        duhaTimes.put("20:05", "07:45 PM");
        duhaTimes.put("21:05", "07:45 PM");
        duhaTimes.put("22:05", "07:45 PM");
        duhaTimes.put("23:05", "07:45 PM");
        duhaTimes.put("24:05", "07:45 PM");
        duhaTimes.put("25:05", "07:45 PM");
        duhaTimes.put("26:05", "07:45 PM");
        duhaTimes.put("27:05", "07:45 PM");
        duhaTimes.put("28:05", "07:45 PM");
        duhaTimes.put("29:05", "07:45 PM");
        duhaTimes.put("30:05", "07:45 PM");
        duhaTimes.put("31:05", "07:45 PM");
    }
    /**
     * July sunrise values rise from "04:33 AM" to "04:50 AM", mostly in pairs. The jumps at 16:07
     * to 17:07 and at 26:07 to 27:07 are two minutes.
     */
    public static void loadSunriseJuly() {
        sunriseTimes.put("01:07", "04:33 AM");
        sunriseTimes.put("02:07", "04:33 AM");
        sunriseTimes.put("03:07", "04:34 AM");
        sunriseTimes.put("04:07", "04:34 AM");
        sunriseTimes.put("05:07", "04:35 AM");
        sunriseTimes.put("06:07", "04:35 AM");
        sunriseTimes.put("07:07", "04:36 AM");
        sunriseTimes.put("08:07", "04:36 AM");
        sunriseTimes.put("09:07", "04:37 AM");
        sunriseTimes.put("10:07", "04:37 AM");
        sunriseTimes.put("11:07", "04:38 AM");
        sunriseTimes.put("12:07", "04:38 AM");
        sunriseTimes.put("13:07", "04:39 AM");
        sunriseTimes.put("14:07", "04:39 AM");
        sunriseTimes.put("15:07", "04:40 AM");
        sunriseTimes.put("16:07", "04:40 AM");
        sunriseTimes.put("17:07", "04:42 AM");
        sunriseTimes.put("18:07", "04:42 AM");
        sunriseTimes.put("19:07", "04:43 AM");
        sunriseTimes.put("20:07", "04:43 AM");
        sunriseTimes.put("21:07", "04:44 AM");
        sunriseTimes.put("22:07", "04:44 AM");
        sunriseTimes.put("23:07", "04:45 AM");
        sunriseTimes.put("24:07", "04:45 AM");
        sunriseTimes.put("25:07", "04:46 AM");
        sunriseTimes.put("26:07", "04:46 AM");
        sunriseTimes.put("27:07", "04:48 AM");
        sunriseTimes.put("28:07", "04:48 AM");
        sunriseTimes.put("29:07", "04:49 AM");
        sunriseTimes.put("30:07", "04:49 AM");
        sunriseTimes.put("31:07", "04:50 AM");
    }
    /**
     * November has 30 days, so no "31:11" key is written. Looking one up returns whatever the map
     * gives for a missing key, which is null for the standard Map implementations.
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes.put("01:11", "11:29 AM");
        dhuhrTimes.put("02:11", "11:29 AM");
        dhuhrTimes.put("03:11", "11:29 AM");
        dhuhrTimes.put("04:11", "11:29 AM");
        dhuhrTimes.put("05:11", "11:29 AM");
        dhuhrTimes.put("06:11", "11:29 AM");
        dhuhrTimes.put("07:11", "11:30 AM");
        dhuhrTimes.put("08:11", "11:30 AM");
        dhuhrTimes.put("09:11", "11:30 AM");
        dhuhrTimes.put("10:11", "11:30 AM");
        dhuhrTimes.put("11:11", "11:30 AM");
        dhuhrTimes.put("12:11", "11:30 AM");
        dhuhrTimes.put("13:11", "11:30 AM");
        dhuhrTimes.put("14:11", "11:30 AM");
        dhuhrTimes.put("15:11", "11:30 AM");
        dhuhrTimes.put("16:11", "11:30 AM");
        dhuhrTimes.put("17:11", "11:30 AM");
        dhuhrTimes.put("18:11", "11:30 AM");
        dhuhrTimes.put("19:11", "11:31 AM");
        dhuhrTimes.put("20:11", "11:31 AM");
        dhuhrTimes.put("21:11", "11:31 AM");
        dhuhrTimes.put("22:11", "11:31 AM");
        dhuhrTimes.put("23:11", "11:32 AM");
        dhuhrTimes.put("24:11", "11:32 AM");
        dhuhrTimes.put("25:11", "11:32 AM");
        dhuhrTimes.put("26:11", "11:32 AM");
        dhuhrTimes.put("27:11", "11:33 AM");
        dhuhrTimes.put("28:11", "11:33 AM");
        dhuhrTimes.put("29:11", "11:33 AM");
        dhuhrTimes.put("30:11", "11:33 AM");
    }
    /**
     * Unlike March and May, the November values increase through the month, from "04:08 AM" to
     * "04:26 AM". Any code that assumes a direction of change has to take the month into account.
     */
    public static void loadFajrNovember() {
        dawnTimes2.put("01:11", "04:08 AM");
        dawnTimes2.put("02:11", "04:09 AM");
        dawnTimes2.put("03:11", "04:09 AM");
        dawnTimes2.put("04:11", "04:10 AM");
        dawnTimes2.put("05:11", "04:10 AM");
        dawnTimes2.put("06:11", "04:11 AM");
        dawnTimes2.put("07:11", "04:11 AM");
        dawnTimes2.put("08:11", "04:12 AM");
        dawnTimes2.put("09:11", "04:12 AM");
        dawnTimes2.put("10:11", "04:13 AM");
        dawnTimes2.put("11:11", "04:14 AM");
        dawnTimes2.put("12:11", "04:14 AM");
        dawnTimes2.put("13:11", "04:15 AM");
        dawnTimes2.put("14:11", "04:15 AM");
        dawnTimes2.put("15:11", "04:16 AM");
        dawnTimes2.put("16:11", "04:17 AM");
        dawnTimes2.put("17:11", "04:17 AM");
        dawnTimes2.put("18:11", "04:18 AM");
        dawnTimes2.put("19:11", "04:19 AM");
        dawnTimes2.put("20:11", "04:19 AM");
        dawnTimes2.put("21:11", "04:20 AM");
        dawnTimes2.put("22:11", "04:20 AM");
        dawnTimes2.put("23:11", "04:21 AM");
        dawnTimes2.put("24:11", "04:22 AM");
        dawnTimes2.put("25:11", "04:22 AM");
        dawnTimes2.put("26:11", "04:23 AM");
        dawnTimes2.put("27:11", "04:24 AM");
        dawnTimes2.put("28:11", "04:24 AM");
        dawnTimes2.put("29:11", "04:25 AM");
        dawnTimes2.put("30:11", "04:26 AM");
    }
    /**
     * Covers 01:11 through 30:11 only, the same 30-key range as loadDhuhrNovember and
     * loadFajrNovember.
     */
    public static void loadIshaNovember() {
        duhaTimes.put("01:11", "07:45 PM");
        duhaTimes.put("02:11", "07:45 PM");
        duhaTimes.put("03:11", "07:45 PM");
        duhaTimes.put("04:11", "07:45 PM");
        duhaTimes.put("05:11", "07:45 PM");
        duhaTimes.put("06:11", "07:45 PM");
        duhaTimes.put("07:11", "07:45 PM");
        duhaTimes.put("08:11", "07:45 PM");
        duhaTimes.put("09:11", "07:45 PM");
        duhaTimes.put("10:11", "07:45 PM");
        duhaTimes.put("11:11", "07:45 PM");
        duhaTimes.put("12:11", "07:45 PM");
        duhaTimes.put("13:11", "07:45 PM");
        duhaTimes.put("14:11", "07:45 PM");
        duhaTimes.put("15:11", "07:45 PM");
        duhaTimes.put("16:11", "07:45 PM");
        duhaTimes.put("17:11", "07:45 PM");
        duhaTimes.put("18:11", "07:45 PM");
        duhaTimes.put("19:11", "07:45 PM");
        duhaTimes.put("20:11", "07:45 PM");
        duhaTimes.put("21:11", "07:45 PM");
        duhaTimes.put("22:11", "07:45 PM");
        duhaTimes.put("23:11", "07:45 PM");
        duhaTimes.put("24:11", "07:45 PM");
        duhaTimes.put("25:11", "07:45 PM");
        duhaTimes.put("26:11", "07:45 PM");
        duhaTimes.put("27:11", "07:45 PM");
        duhaTimes.put("28:11", "07:45 PM");
        duhaTimes.put("29:11", "07:45 PM");
        duhaTimes.put("30:11", "07:45 PM");
    }
    /**
     * June has 30 entries. The values dip from "04:31 AM" to "04:29 AM" and climb back to "04:32
     * AM", so the day with the smallest value is not at either end of the month.
     */
    public static void loadSunriseJune() {
        sunriseTimes.put("01:06", "04:31 AM");
        sunriseTimes.put("02:06", "04:31 AM");
        sunriseTimes.put("03:06", "04:31 AM");
        sunriseTimes.put("04:06", "04:31 AM");
        sunriseTimes.put("05:06", "04:30 AM");
        sunriseTimes.put("06:06", "04:30 AM");
        sunriseTimes.put("07:06", "04:30 AM");
        sunriseTimes.put("08:06", "04:30 AM");
        sunriseTimes.put("09:06", "04:30 AM");
        sunriseTimes.put("10:06", "04:30 AM");
        sunriseTimes.put("11:06", "04:29 AM");
        sunriseTimes.put("12:06", "04:29 AM");
        sunriseTimes.put("13:06", "04:29 AM");
        sunriseTimes.put("14:06", "04:29 AM");
        sunriseTimes.put("15:06", "04:29 AM");
        sunriseTimes.put("16:06", "04:29 AM");
        sunriseTimes.put("17:06", "04:29 AM");
        sunriseTimes.put("18:06", "04:29 AM");
        sunriseTimes.put("19:06", "04:29 AM");
        sunriseTimes.put("20:06", "04:29 AM");
        sunriseTimes.put("21:06", "04:30 AM");
        sunriseTimes.put("22:06", "04:30 AM");
        sunriseTimes.put("23:06", "04:30 AM");
        sunriseTimes.put("24:06", "04:30 AM");
        sunriseTimes.put("25:06", "04:31 AM");
        sunriseTimes.put("26:06", "04:31 AM");
        sunriseTimes.put("27:06", "04:32 AM");
        sunriseTimes.put("28:06", "04:32 AM");
        sunriseTimes.put("29:06", "04:32 AM");
        sunriseTimes.put("30:06", "04:32 AM");
    }
    /**
     * October Dhuhr values decrease from "11:35 AM" to "11:29 AM" across all 31 days.
     */
    public static void loadDhuhrOctober() {
        dhuhrTimes.put("01:10", "11:35 AM");
        dhuhrTimes.put("02:10", "11:35 AM");
        dhuhrTimes.put("03:10", "11:35 AM");
        dhuhrTimes.put("04:10", "11:35 AM");
        dhuhrTimes.put("05:10", "11:34 AM");
        dhuhrTimes.put("06:10", "11:34 AM");
        dhuhrTimes.put("07:10", "11:33 AM");
        dhuhrTimes.put("08:10", "11:33 AM");
        dhuhrTimes.put("09:10", "11:33 AM");
        dhuhrTimes.put("10:10", "11:33 AM");
        dhuhrTimes.put("11:10", "11:32 AM");
        dhuhrTimes.put("12:10", "11:32 AM");
        dhuhrTimes.put("13:10", "11:32 AM");
        dhuhrTimes.put("14:10", "11:32 AM");
        dhuhrTimes.put("15:10", "11:31 AM");
        dhuhrTimes.put("16:10", "11:31 AM");
        dhuhrTimes.put("17:10", "11:31 AM");
        dhuhrTimes.put("18:10", "11:31 AM");
        dhuhrTimes.put("19:10", "11:30 AM");
        dhuhrTimes.put("20:10", "11:30 AM");
        dhuhrTimes.put("21:10", "11:30 AM");
        dhuhrTimes.put("22:10", "11:30 AM");
        dhuhrTimes.put("23:10", "11:30 AM");
        dhuhrTimes.put("24:10", "11:30 AM");
        dhuhrTimes.put("25:10", "11:29 AM");
        dhuhrTimes.put("26:10", "11:29 AM");
        dhuhrTimes.put("27:10", "11:29 AM");
        dhuhrTimes.put("28:10", "11:29 AM");
        dhuhrTimes.put("29:10", "11:29 AM");
        dhuhrTimes.put("30:10", "11:29 AM");
        dhuhrTimes.put("31:10", "11:29 AM");
    }
    /**
     * October values increase from "03:53 AM" to "04:07 AM", mostly changing by one minute every
     * second day.
     */
    public static void loadFajrOctober() {
        dawnTimes2.put("01:10", "03:53 AM");
        dawnTimes2.put("02:10", "03:53 AM");
        dawnTimes2.put("03:10", "03:54 AM");
        dawnTimes2.put("04:10", "03:54 AM");
        dawnTimes2.put("05:10", "03:55 AM");
        dawnTimes2.put("06:10", "03:55 AM");
        dawnTimes2.put("07:10", "03:56 AM");
        dawnTimes2.put("08:10", "03:56 AM");
        dawnTimes2.put("09:10", "03:57 AM");
        dawnTimes2.put("10:10", "03:57 AM");
        dawnTimes2.put("11:10", "03:58 AM");
        dawnTimes2.put("12:10", "03:58 AM");
        dawnTimes2.put("13:10", "03:58 AM");
        dawnTimes2.put("14:10", "03:59 AM");
        dawnTimes2.put("15:10", "03:59 AM");
        dawnTimes2.put("16:10", "04:00 AM");
        dawnTimes2.put("17:10", "04:00 AM");
        dawnTimes2.put("18:10", "04:01 AM");
        dawnTimes2.put("19:10", "04:01 AM");
        dawnTimes2.put("20:10", "04:02 AM");
        dawnTimes2.put("21:10", "04:02 AM");
        dawnTimes2.put("22:10", "04:03 AM");
        dawnTimes2.put("23:10", "04:03 AM");
        dawnTimes2.put("24:10", "04:04 AM");
        dawnTimes2.put("25:10", "04:04 AM");
        dawnTimes2.put("26:10", "04:05 AM");
        dawnTimes2.put("27:10", "04:05 AM");
        dawnTimes2.put("28:10", "04:06 AM");
        dawnTimes2.put("29:10", "04:06 AM");
        dawnTimes2.put("30:10", "04:07 AM");
        dawnTimes2.put("31:10", "04:07 AM");
    }
    /**
     * Writes the fixed "07:45 PM" for 01:10 through 31:10 into duhaTimes.
     */
    public static void loadIshaOctober() {
        duhaTimes.put("01:10", "07:45 PM");
        duhaTimes.put("02:10", "07:45 PM");
        duhaTimes.put("03:10", "07:45 PM");
        duhaTimes.put("04:10", "07:45 PM");
        duhaTimes.put("05:10", "07:45 PM");
        duhaTimes.put("06:10", "07:45 PM");
        duhaTimes.put("07:10", "07:45 PM");
        duhaTimes.put("08:10", "07:45 PM");
        duhaTimes.put("09:10", "07:45 PM");
        duhaTimes.put("10:10", "07:45 PM");
        duhaTimes.put("11:10", "07:45 PM");
        duhaTimes.put("12:10", "07:45 PM");
        duhaTimes.put("13:10", "07:45 PM");
        duhaTimes.put("14:10", "07:45 PM");
        duhaTimes.put("15:10", "07:45 PM");
        duhaTimes.put("16:10", "07:45 PM");
        duhaTimes.put("17:10", "07:45 PM");
        duhaTimes.put("18:10", "07:45 PM");
        duhaTimes.put("19:10", "07:45 PM");
        duhaTimes.put("20:10", "07:45 PM");
        duhaTimes.put("21:10", "07:45 PM");
        duhaTimes.put("22:10", "07:45 PM");
        duhaTimes.put("23:10", "07:45 PM");
        duhaTimes.put("24:10", "07:45 PM");
        duhaTimes.put("25:10", "07:45 PM");
        duhaTimes.put("26:10", "07:45 PM");
        duhaTimes.put("27:10", "07:45 PM");
        duhaTimes.put("28:10", "07:45 PM");
        duhaTimes.put("29:10", "07:45 PM");
        duhaTimes.put("30:10", "07:45 PM");
        duhaTimes.put("31:10", "07:45 PM");
    }
    /**
     * March sunrise values repeat in pairs. Each odd day sets a new value and the next even day
     * repeats it, so "01:03" and "02:03" both hold "05:47 AM". The last day, 31:03, ends the
     * pattern with "05:16 AM".
     */
    public static void loadSunriseMarch() {
        // These keys are the same strings that loadFajrMarch uses. They do not clash only because
        // this method writes to sunriseTimes. If the maps were merged, later loads would overwrite
        // earlier ones.
        sunriseTimes.put("01:03", "05:47 AM");
        sunriseTimes.put("02:03", "05:47 AM");
        sunriseTimes.put("03:03", "05:44 AM");
        sunriseTimes.put("04:03", "05:44 AM");
        sunriseTimes.put("05:03", "05:42 AM");
        sunriseTimes.put("06:03", "05:42 AM");
        sunriseTimes.put("07:03", "05:40 AM");
        sunriseTimes.put("08:03", "05:40 AM");
        sunriseTimes.put("09:03", "05:38 AM");
        sunriseTimes.put("10:03", "05:38 AM");
        sunriseTimes.put("11:03", "05:36 AM");
        sunriseTimes.put("12:03", "05:36 AM");
        sunriseTimes.put("13:03", "05:34 AM");
        sunriseTimes.put("14:03", "05:34 AM");
        sunriseTimes.put("15:03", "05:32 AM");
        sunriseTimes.put("16:03", "05:32 AM");
        sunriseTimes.put("17:03", "05:30 AM");
        sunriseTimes.put("18:03", "05:30 AM");
        sunriseTimes.put("19:03", "05:28 AM");
        sunriseTimes.put("20:03", "05:28 AM");
        sunriseTimes.put("21:03", "05:25 AM");
        sunriseTimes.put("22:03", "05:25 AM");
        sunriseTimes.put("23:03", "05:23 AM");
        sunriseTimes.put("24:03", "05:23 AM");
        sunriseTimes.put("25:03", "05:21 AM");
        sunriseTimes.put("26:03", "05:21 AM");
        sunriseTimes.put("27:03", "05:19 AM");
        sunriseTimes.put("28:03", "05:19 AM");
        sunriseTimes.put("29:03", "05:17 AM");
        sunriseTimes.put("30:03", "05:17 AM");
        sunriseTimes.put("31:03", "05:16 AM");
    }
    /**
     * September has 30 days, so there is no "31:09" key. The values fall from "11:46 AM" to "11:36
     * AM".
     */
    public static void loadDhuhrSeptember() {
        // Values are 12-hour strings with an AM or PM suffix. Comparing them as text only orders
        // them correctly within one half of the day. For example, "12:00 PM" sorts before "01:00
        // PM", but "07:45 PM" sorts after "11:46 AM" only because '0' sorts before '1'.
        dhuhrTimes.put("01:09", "11:46 AM");
        dhuhrTimes.put("02:09", "11:46 AM");
        dhuhrTimes.put("03:09", "11:45 AM");
        dhuhrTimes.put("04:09", "11:45 AM");
        dhuhrTimes.put("05:09", "11:44 AM");
        dhuhrTimes.put("06:09", "11:44 AM");
        dhuhrTimes.put("07:09", "11:43 AM");
        dhuhrTimes.put("08:09", "11:43 AM");
        dhuhrTimes.put("09:09", "11:42 AM");
        dhuhrTimes.put("10:09", "11:42 AM");
        dhuhrTimes.put("11:09", "11:42 AM");
        dhuhrTimes.put("12:09", "11:42 AM");
        dhuhrTimes.put("13:09", "11:41 AM");
        dhuhrTimes.put("14:09", "11:41 AM");
        dhuhrTimes.put("15:09", "11:40 AM");
        dhuhrTimes.put("16:09", "11:40 AM");
        dhuhrTimes.put("17:09", "11:39 AM");
        dhuhrTimes.put("18:09", "11:39 AM");
        dhuhrTimes.put("19:09", "11:39 AM");
        dhuhrTimes.put("20:09", "11:39 AM");
        dhuhrTimes.put("21:09", "11:38 AM");
        dhuhrTimes.put("22:09", "11:38 AM");
        dhuhrTimes.put("23:09", "11:37 AM");
        dhuhrTimes.put("24:09", "11:37 AM");
        dhuhrTimes.put("25:09", "11:37 AM");
        dhuhrTimes.put("26:09", "11:37 AM");
        dhuhrTimes.put("27:09", "11:36 AM");
        dhuhrTimes.put("28:09", "11:36 AM");
        dhuhrTimes.put("29:09", "11:36 AM");
        dhuhrTimes.put("30:09", "11:36 AM");
    }

/**
 * Holds per-day time tables as static maps of strings. The keys are day then month, both as two
 * digits and joined by a colon. For example, 5 May is "05:05" and 30 September is "30:09". The
 * values are 12-hour clock strings with an AM or PM suffix. None of the maps is created here, so
 * each one must be assigned before any fill method writes to it; otherwise the first put throws a
 * NullPointerException.
 */
  /**
   * The maps are raw Map types. Keys and values go in as Strings, but a get returns Object, so
   * callers must cast the result.
   */
  /**
   * A day that no fill method has written, such as "31:09", is not a key in the map, so a lookup
   * for it returns null.
   */

  /**
   * Writes the 30 September days, "01:09" to "30:09", into dawnTimes2. The times climb by one
   * minute every second day, from 03:38 AM to 03:53 AM.
   */
  public static void fillPreDawnTimes()
  {
    // Each put replaces any earlier value under the same key. Running a fill method twice leaves
    // the same content.
    dawnTimes2.put("01:09", "03:38 AM");
    dawnTimes2.put("02:09", "03:39 AM");
    dawnTimes2.put("03:09", "03:39 AM");
    dawnTimes2.put("04:09", "03:40 AM");
    dawnTimes2.put("05:09", "03:40 AM");
    dawnTimes2.put("06:09", "03:41 AM");
    dawnTimes2.put("07:09", "03:41 AM");
    dawnTimes2.put("08:09", "03:42 AM");
    dawnTimes2.put("09:09", "03:42 AM");
    dawnTimes2.put("10:09", "03:43 AM");
    dawnTimes2.put("11:09", "03:43 AM");
    dawnTimes2.put("12:09", "03:44 AM");
    dawnTimes2.put("13:09", "03:44 AM");
    dawnTimes2.put("14:09", "03:45 AM");
    dawnTimes2.put("15:09", "03:45 AM");
    dawnTimes2.put("16:09", "03:46 AM");
    dawnTimes2.put("17:09", "03:46 AM");
    dawnTimes2.put("18:09", "03:47 AM");
    dawnTimes2.put("19:09", "03:47 AM");
    dawnTimes2.put("20:09", "03:48 AM");
    dawnTimes2.put("21:09", "03:48 AM");
    dawnTimes2.put("22:09", "03:49 AM");
    dawnTimes2.put("23:09", "03:49 AM");
    dawnTimes2.put("24:09", "03:50 AM");
    dawnTimes2.put("25:09", "03:50 AM");
    dawnTimes2.put("26:09", "03:51 AM");
    dawnTimes2.put("27:09", "03:51 AM");
    dawnTimes2.put("28:09", "03:52 AM");
    dawnTimes2.put("29:09", "03:52 AM");
    dawnTimes2.put("30:09", "03:53 AM");
  }

  /**
   * Writes the same value, 07:45 PM, for every September day into duhaTimes.
   */
  public static void fillNightTimes()
  {
    duhaTimes.put("01:09", "07:45 PM");
    duhaTimes.put("02:09", "07:45 PM");
    duhaTimes.put("03:09", "07:45 PM");
    duhaTimes.put("04:09", "07:45 PM");
    duhaTimes.put("05:09", "07:45 PM");
    duhaTimes.put("06:09", "07:45 PM");
    duhaTimes.put("07:09", "07:45 PM");
    duhaTimes.put("08:09", "07:45 PM");
    duhaTimes.put("09:09", "07:45 PM");
    duhaTimes.put("10:09", "07:45 PM");
    duhaTimes.put("11:09", "07:45 PM");
    duhaTimes.put("12:09", "07:45 PM");
    duhaTimes.put("13:09", "07:45 PM");
    duhaTimes.put("14:09", "07:45 PM");
    duhaTimes.put("15:09", "07:45 PM");
    duhaTimes.put("16:09", "07:45 PM");
    duhaTimes.put("17:09", "07:45 PM");
    duhaTimes.put("18:09", "07:45 PM");
    duhaTimes.put("19:09", "07:45 PM");
    duhaTimes.put("20:09", "07:45 PM");
    duhaTimes.put("21:09", "07:45 PM");
    duhaTimes.put("22:09", "07:45 PM");
    duhaTimes.put("23:09", "07:45 PM");
    duhaTimes.put("24:09", "07:45 PM");
    duhaTimes.put("25:09", "07:45 PM");
    duhaTimes.put("26:09", "07:45 PM");
    duhaTimes.put("27:09", "07:45 PM");
    duhaTimes.put("28:09", "07:45 PM");
    duhaTimes.put("29:09", "07:45 PM");
    duhaTimes.put("30:09", "07:45 PM");
  }

  /**
   * Writes the 31 May days into sunriseTimes. Several other fill methods also write into
   * sunriseTimes, but each one uses a different month suffix in its keys. Because of that, the
   * months sit side by side and none overwrites another.
   */
  public static void fillEarlyMorningTimes()
  {
    // The values are kept as text. Comparing two values as strings does not order them in time
    // once AM and PM are mixed, so parse them before comparing.
    sunriseTimes.put("01:05", "04:46 AM");
    sunriseTimes.put("02:05", "04:46 AM");
    sunriseTimes.put("03:05", "04:44 AM");
    sunriseTimes.put("04:05", "04:44 AM");
    sunriseTimes.put("05:05", "04:42 AM");
    sunriseTimes.put("06:05", "04:42 AM");
    sunriseTimes.put("07:05", "04:41 AM");
    sunriseTimes.put("08:05", "04:41 AM");
    sunriseTimes.put("09:05", "04:40 AM");
    sunriseTimes.put("10:05", "04:40 AM");
    sunriseTimes.put("11:05", "04:38 AM");
    sunriseTimes.put("12:05", "04:38 AM");
    sunriseTimes.put("13:05", "04:37 AM");
    sunriseTimes.put("14:05", "04:37 AM");
    sunriseTimes.put("15:05", "04:36 AM");
    sunriseTimes.put("16:05", "04:36 AM");
    sunriseTimes.put("17:05", "04:35 AM");
    sunriseTimes.put("18:05", "04:35 AM");
    sunriseTimes.put("19:05", "04:34 AM");
    sunriseTimes.put("20:05", "04:34 AM");
    sunriseTimes.put("21:05", "04:34 AM");
    sunriseTimes.put("22:05", "04:34 AM");
    sunriseTimes.put("23:05", "04:33 AM");
    sunriseTimes.put("24:05", "04:33 AM");
    sunriseTimes.put("25:05", "04:32 AM");
    sunriseTimes.put("26:05", "04:32 AM");
    sunriseTimes.put("27:05", "04:32 AM");
    sunriseTimes.put("28:05", "04:32 AM");
    sunriseTimes.put("29:05", "04:31 AM");
    sunriseTimes.put("30:05", "04:31 AM");
    sunriseTimes.put("31:05", "04:31 AM");
  }

  // Each group loader fills one table month by month, January to December.
  public static void loadAllGroupA()
  {
    // Everything filled here goes into afternoonTimes, so that map must already exist.
    fillAfternoonJanuary();
    fillAfternoonFebruary();
    fillAfternoonMarch();
    fillLateAfternoonTimes();
    fillAfternoonMay();
    fillAfternoonJune();
    fillAfternoonJuly();
    fillAfternoonTimesAlt();
    fillAfternoonSeptember();
    fillAfternoonOctober();
    fillAfternoonNovember();
    fillAfternoonTimesB();
  }

  /**
   * The April and August calls write into noonTimes2, not noonTimes. A full run therefore leaves
   * those two months in a different map from the others.
   */
  public static void loadAllGroupB()
  {
    fillNoonJanuary();
    fillNoonFebruary();
    fillNoonMarch();
    // This is the April entry in the sequence. Its keys end in ":04".
    fillNoonTimes();
    fillNoonMay();
    fillNoonJune();
    fillNoonJuly();
    // This is the August entry in the sequence. Its keys end in ":08".
    fillNoonTimesAlt();
    fillNoonSeptember();
    fillNoonOctober();
    fillNoonNovember();
    fillNoonDecember();
  }

  /**
   * The April and August calls write into dawnTimes.
   */
  public static void loadAllGroupC()
  {
    fillDawnJanuary();
    fillDawnFebruary();
    fillDawnMarch();
    // This is the April entry. Its keys end in ":04".
    fillDawnTimes();
    fillDawnMay();
    fillDawnJune();
    fillDawnJuly();
    // This is the August entry. Its keys end in ":08".
    fillDawnTimesAlt();
    fillDawnSeptember();
    fillDawnOctober();
    fillDawnNovember();
    fillDawnDecember();
  }

  /**
   * The April and August calls write into eveningTimes.
   */
  public static void loadAllGroupD()
  {
    fillEveningJanuary();
    fillEveningFebruary();
    fillEveningMarch();
    // This is the April entry. Its keys end in ":04".
    fillEveningTimes();
    fillEveningMay();
    fillEveningJune();
    fillEveningJuly();
    // This is the August entry. Its keys end in ":08".
    fillEveningTimesAlt();
    fillEveningSeptember();
    fillEveningOctober();
    fillEveningNovember();
    fillEveningDecember();
  }

  /**
   * Writes the 30 November days, with keys ending in ":11", into sunriseTimes. Times run from
   * 05:32 AM to 05:51 AM.
   */
  public static void fillLateMorningTimes()
  {
    sunriseTimes.put("01:11", "05:32 AM");
    sunriseTimes.put("02:11", "05:32 AM");
    sunriseTimes.put("03:11", "05:33 AM");
    sunriseTimes.put("04:11", "05:33 AM");
    sunriseTimes.put("05:11", "05:34 AM");
    sunriseTimes.put("06:11", "05:34 AM");
    sunriseTimes.put("07:11", "05:36 AM");
    sunriseTimes.put("08:11", "05:36 AM");
    sunriseTimes.put("09:11", "05:37 AM");
    sunriseTimes.put("10:11", "05:37 AM");
    sunriseTimes.put("11:11", "05:38 AM");
    sunriseTimes.put("12:11", "05:38 AM");
    sunriseTimes.put("13:11", "05:40 AM");
    sunriseTimes.put("14:11", "05:40 AM");
    sunriseTimes.put("15:11", "05:41 AM");
    sunriseTimes.put("16:11", "05:41 AM");
    sunriseTimes.put("17:11", "05:43 AM");
    sunriseTimes.put("18:11", "05:43 AM");
    sunriseTimes.put("19:11", "05:44 AM");
    sunriseTimes.put("20:11", "05:44 AM");
    sunriseTimes.put("21:11", "05:46 AM");
    sunriseTimes.put("22:11", "05:46 AM");
    sunriseTimes.put("23:11", "05:47 AM");
    sunriseTimes.put("24:11", "05:47 AM");
    sunriseTimes.put("25:11", "05:48 AM");
    sunriseTimes.put("26:11", "05:48 AM");
    sunriseTimes.put("27:11", "05:50 AM");
    sunriseTimes.put("28:11", "05:50 AM");
    sunriseTimes.put("29:11", "05:51 AM");
    sunriseTimes.put("30:11", "05:51 AM");
  }

  /**
   * Writes the 30 April days, with keys ending in ":04", into afternoonTimes. Group A calls this
   * as its April step.
   */
  public static void fillLateAfternoonTimes()
  {
    afternoonTimes.put("01:04", "03:55 PM");
    afternoonTimes.put("02:04", "03:55 PM");
    afternoonTimes.put("03:04", "03:55 PM");
    afternoonTimes.put("04:04", "03:55 PM");
    afternoonTimes.put("05:04", "03:56 PM");
    afternoonTimes.put("06:04", "03:56 PM");
    afternoonTimes.put("07:04", "03:56 PM");
    afternoonTimes.put("08:04", "03:56 PM");
    afternoonTimes.put("09:04", "03:56 PM");
    afternoonTimes.put("10:04", "03:56 PM");
    afternoonTimes.put("11:04", "03:57 PM");
    afternoonTimes.put("12:04", "03:57 PM");
    afternoonTimes.put("13:04", "03:57 PM");
    afternoonTimes.put("14:04", "03:57 PM");
    afternoonTimes.put("15:04", "03:57 PM");
    afternoonTimes.put("16:04", "03:57 PM");
    afternoonTimes.put("17:04", "03:57 PM");
    afternoonTimes.put("18:04", "03:57 PM");
    afternoonTimes.put("19:04", "03:58 PM");
    afternoonTimes.put("20:04", "03:58 PM");
    afternoonTimes.put("21:04", "03:58 PM");
    afternoonTimes.put("22:04", "03:58 PM");
    afternoonTimes.put("23:04", "03:58 PM");
    afternoonTimes.put("24:04", "03:58 PM");
    afternoonTimes.put("25:04", "03:58 PM");
    afternoonTimes.put("26:04", "03:58 PM");
    afternoonTimes.put("27:04", "03:59 PM");
    afternoonTimes.put("28:04", "03:59 PM");
    afternoonTimes.put("29:04", "03:59 PM");
    afternoonTimes.put("30:04", "03:59 PM");
  }

  /**
   * Writes the 30 April days into noonTimes2. Times fall from 11:30 AM to 11:24 AM.
   */
  public static void fillNoonTimes()
  {
    noonTimes2.put("01:04", "11:30 AM");
    noonTimes2.put("02:04", "11:30 AM");
    noonTimes2.put("03:04", "11:30 AM");
    noonTimes2.put("04:04", "11:29 AM");
    noonTimes2.put("05:04", "11:29 AM");
    noonTimes2.put("06:04", "11:29 AM");
    noonTimes2.put("07:04", "11:29 AM");
    noonTimes2.put("08:04", "11:28 AM");
    noonTimes2.put("09:04", "11:28 AM");
    noonTimes2.put("10:04", "11:28 AM");
    noonTimes2.put("11:04", "11:27 AM");
    noonTimes2.put("12:04", "11:27 AM");
    noonTimes2.put("13:04", "11:27 AM");
    noonTimes2.put("14:04", "11:27 AM");
    noonTimes2.put("15:04", "11:26 AM");
    noonTimes2.put("16:04", "11:26 AM");
    noonTimes2.put("17:04", "11:26 AM");
    noonTimes2.put("18:04", "11:26 AM");
    noonTimes2.put("19:04", "11:26 AM");
    noonTimes2.put("20:04", "11:25 AM");
    noonTimes2.put("21:04", "11:25 AM");
    noonTimes2.put("22:04", "11:25 AM");
    noonTimes2.put("23:04", "11:25 AM");
    noonTimes2.put("24:04", "11:25 AM");
    noonTimes2.put("25:04", "11:24 AM");
    noonTimes2.put("26:04", "11:24 AM");
    noonTimes2.put("27:04", "11:24 AM");
    noonTimes2.put("28:04", "11:24 AM");
    noonTimes2.put("29:04", "11:24 AM");
    noonTimes2.put("30:04", "11:24 AM");
  }

  /**
   * Writes the 30 April days into dawnTimes. The value changes only every third day; for example,
   * 01 to 03 April share 04:54 AM.
   */
  public static void fillDawnTimes()
  {
    dawnTimes.put("01:04", "04:54 AM");
    dawnTimes.put("02:04", "04:54 AM");
    dawnTimes.put("03:04", "04:54 AM");
    dawnTimes.put("04:04", "04:52 AM");
    dawnTimes.put("05:04", "04:52 AM");
    dawnTimes.put("06:04", "04:52 AM");
    dawnTimes.put("07:04", "04:49 AM");
    dawnTimes.put("08:04", "04:49 AM");
    dawnTimes.put("09:04", "04:49 AM");
    dawnTimes.put("10:04", "04:47 AM");
    dawnTimes.put("11:04", "04:47 AM");
    dawnTimes.put("12:04", "04:47 AM");
    dawnTimes.put("13:04", "04:45 AM");
    dawnTimes.put("14:04", "04:45 AM");
    dawnTimes.put("15:04", "04:45 AM");
    dawnTimes.put("16:04", "04:43 AM");
    dawnTimes.put("17:04", "04:43 AM");
    dawnTimes.put("18:04", "04:43 AM");
    dawnTimes.put("19:04", "04:40 AM");
    dawnTimes.put("20:04", "04:40 AM");
    dawnTimes.put("21:04", "04:40 AM");
    dawnTimes.put("22:04", "04:38 AM");
    dawnTimes.put("23:04", "04:38 AM");
    dawnTimes.put("24:04", "04:38 AM");
    dawnTimes.put("25:04", "04:36 AM");
    dawnTimes.put("26:04", "04:36 AM");
    dawnTimes.put("27:04", "04:36 AM");
    dawnTimes.put("28:04", "04:34 AM");
    dawnTimes.put("29:04", "04:34 AM");
    dawnTimes.put("30:04", "04:34 AM");
  }

  /**
   * Writes the 30 April days into eveningTimes. Times rise from 05:41 PM to 05:54 PM.
   */
  public static void fillEveningTimes()
  {
    eveningTimes.put("01:04", "05:41 PM");
    eveningTimes.put("02:04", "05:41 PM");
    eveningTimes.put("03:04", "05:42 PM");
    eveningTimes.put("04:04", "05:42 PM");
    eveningTimes.put("05:04", "05:42 PM");
    eveningTimes.put("06:04", "05:42 PM");
    eveningTimes.put("07:04", "05:43 PM");
    eveningTimes.put("08:04", "05:43 PM");
    eveningTimes.put("09:04", "05:44 PM");
    eveningTimes.put("10:04", "05:44 PM");
    eveningTimes.put("11:04", "05:45 PM");
    eveningTimes.put("12:04", "05:45 PM");
    eveningTimes.put("13:04", "05:46 PM");
    eveningTimes.put("14:04", "05:46 PM");
    eveningTimes.put("15:04", "05:47 PM");
    eveningTimes.put("16:04", "05:47 PM");
    eveningTimes.put("17:04", "05:48 PM");
    eveningTimes.put("18:04", "05:48 PM");
    eveningTimes.put("19:04", "05:49 PM");
    eveningTimes.put("20:04", "05:49 PM");
    eveningTimes.put("21:04", "05:50 PM");
    eveningTimes.put("22:04", "05:50 PM");
    eveningTimes.put("23:04", "05:51 PM");
    eveningTimes.put("24:04", "05:51 PM");
    eveningTimes.put("25:04", "05:52 PM");
    eveningTimes.put("26:04", "05:52 PM");
    eveningTimes.put("27:04", "05:53 PM");
    eveningTimes.put("28:04", "05:53 PM");
    eveningTimes.put("29:04", "05:54 PM");
    eveningTimes.put("30:04", "05:54 PM");
  }

  /**
   * Writes the 31 October days, with keys ending in ":10", into sunriseTimes.
   */
  public static void fillSunriseTimesAlt()
  {
    sunriseTimes.put("01:10", "05:16 AM");
    sunriseTimes.put("02:10", "05:16 AM");
    sunriseTimes.put("03:10", "05:17 AM");
    sunriseTimes.put("04:10", "05:17 AM");
    sunriseTimes.put("05:10", "05:18 AM");
    sunriseTimes.put("06:10", "05:18 AM");
    sunriseTimes.put("07:10", "05:19 AM");
    sunriseTimes.put("08:10", "05:19 AM");
    sunriseTimes.put("09:10", "05:20 AM");
    sunriseTimes.put("10:10", "05:20 AM");
    sunriseTimes.put("11:10", "05:20 AM");
    sunriseTimes.put("12:10", "05:20 AM");
    sunriseTimes.put("13:10", "05:21 AM");
    sunriseTimes.put("14:10", "05:21 AM");
    sunriseTimes.put("15:10", "05:22 AM");
    sunriseTimes.put("16:10", "05:22 AM");
    sunriseTimes.put("17:10", "05:24 AM");
    sunriseTimes.put("18:10", "05:24 AM");
    sunriseTimes.put("19:10", "05:25 AM");
    sunriseTimes.put("20:10", "05:25 AM");
    sunriseTimes.put("21:10", "05:26 AM");
    sunriseTimes.put("22:10", "05:26 AM");
    sunriseTimes.put("23:10", "05:27 AM");
    sunriseTimes.put("24:10", "05:27 AM");
    sunriseTimes.put("25:10", "05:28 AM");
    sunriseTimes.put("26:10", "05:28 AM");
    sunriseTimes.put("27:10", "05:29 AM");
    sunriseTimes.put("28:10", "05:29 AM");
    sunriseTimes.put("29:10", "05:30 AM");
    sunriseTimes.put("30:10", "05:30 AM");
    sunriseTimes.put("31:10", "05:31 AM");
  }

  /**
   * Writes the 31 August days, with keys ending in ":08", into afternoonTimes. Times fall from
   * 04:11 PM to 03:57 PM.
   */
  public static void fillAfternoonTimesAlt()
  {
    afternoonTimes.put("01:08", "04:11 PM");
    afternoonTimes.put("02:08", "04:11 PM");
    afternoonTimes.put("03:08", "04:10 PM");
    afternoonTimes.put("04:08", "04:10 PM");
    afternoonTimes.put("05:08", "04:09 PM");
    afternoonTimes.put("06:08", "04:09 PM");
    afternoonTimes.put("07:08", "04:09 PM");
    afternoonTimes.put("08:08", "04:09 PM");
    afternoonTimes.put("09:08", "04:08 PM");
    afternoonTimes.put("10:08", "04:08 PM");
    afternoonTimes.put("11:08", "04:07 PM");
    afternoonTimes.put("12:08", "04:07 PM");
    afternoonTimes.put("13:08", "04:06 PM");
    afternoonTimes.put("14:08", "04:06 PM");
    afternoonTimes.put("15:08", "04:05 PM");
    afternoonTimes.put("16:08", "04:05 PM");
    afternoonTimes.put("17:08", "04:04 PM");
    afternoonTimes.put("18:08", "04:04 PM");
    afternoonTimes.put("19:08", "04:03 PM");
    afternoonTimes.put("20:08", "04:03 PM");
    afternoonTimes.put("21:08", "04:02 PM");
    afternoonTimes.put("22:08", "04:02 PM");
    afternoonTimes.put("23:08", "04:01 PM");
    afternoonTimes.put("24:08", "04:01 PM");
    afternoonTimes.put("25:08", "04:00 PM");
    afternoonTimes.put("26:08", "04:00 PM");
    afternoonTimes.put("27:08", "03:59 PM");
    afternoonTimes.put("28:08", "03:59 PM");
    afternoonTimes.put("29:08", "03:58 PM");
    afternoonTimes.put("30:08", "03:58 PM");
    afternoonTimes.put("31:08", "03:57 PM");
  }

  /**
   * Writes the 31 August days into noonTimes2. Times fall from 11:33 AM to 11:27 AM.
   */
  public static void fillNoonTimesAlt()
  {
    noonTimes2.put("01:08", "11:33 AM");
    noonTimes2.put("02:08", "11:33 AM");
    noonTimes2.put("03:08", "11:33 AM");
    noonTimes2.put("04:08", "11:33 AM");
    noonTimes2.put("05:08", "11:32 AM");
    noonTimes2.put("06:08", "11:32 AM");
    noonTimes2.put("07:08", "11:32 AM");
    noonTimes2.put("08:08", "11:32 AM");
    noonTimes2.put("09:08", "11:32 AM");
    noonTimes2.put("10:08", "11:32 AM");
    noonTimes2.put("11:08", "11:32 AM");
    noonTimes2.put("12:08", "11:31 AM");
    noonTimes2.put("13:08", "11:31 AM");
    noonTimes2.put("14:08", "11:31 AM");
    noonTimes2.put("15:08", "11:31 AM");
    noonTimes2.put("16:08", "11:31 AM");
    noonTimes2.put("17:08", "11:30 AM");
    noonTimes2.put("18:08", "11:30 AM");
    noonTimes2.put("19:08", "11:30 AM");
    noonTimes2.put("20:08", "11:30 AM");
    noonTimes2.put("21:08", "11:30 AM");
    noonTimes2.put("22:08", "11:29 AM");
    noonTimes2.put("23:08", "11:29 AM");
    noonTimes2.put("24:08", "11:29 AM");
    noonTimes2.put("25:08", "11:29 AM");
    noonTimes2.put("26:08", "11:28 AM");
    noonTimes2.put("27:08", "11:28 AM");
    noonTimes2.put("28:08", "11:28 AM");
    noonTimes2.put("29:08", "11:27 AM");
    noonTimes2.put("30:08", "11:27 AM");
    noonTimes2.put("31:08", "11:27 AM");
  }

  /**
   * Writes the 31 August days into dawnTimes. Times rise in steps of three days, from 04:37 AM to
   * 04:46 AM. The 31st repeats the value of the 28th to the 30th.
   */
  public static void fillDawnTimesAlt()
  {
    dawnTimes.put("01:08", "04:37 AM");
    dawnTimes.put("02:08", "04:37 AM");
    dawnTimes.put("03:08", "04:37 AM");
    dawnTimes.put("04:08", "04:38 AM");
    dawnTimes.put("05:08", "04:38 AM");
    dawnTimes.put("06:08", "04:38 AM");
    dawnTimes.put("07:08", "04:39 AM");
    dawnTimes.put("08:08", "04:39 AM");
    dawnTimes.put("09:08", "04:39 AM");
    dawnTimes.put("10:08", "04:40 AM");
    dawnTimes.put("11:08", "04:40 AM");
    dawnTimes.put("12:08", "04:40 AM");
    dawnTimes.put("13:08", "04:41 AM");
    dawnTimes.put("14:08", "04:41 AM");
    dawnTimes.put("15:08", "04:41 AM");
    dawnTimes.put("16:08", "04:42 AM");
    dawnTimes.put("17:08", "04:42 AM");
    dawnTimes.put("18:08", "04:42 AM");
    dawnTimes.put("19:08", "04:43 AM");
    dawnTimes.put("20:08", "04:43 AM");
    dawnTimes.put("21:08", "04:43 AM");
    dawnTimes.put("22:08", "04:44 AM");
    dawnTimes.put("23:08", "04:44 AM");
    dawnTimes.put("24:08", "04:44 AM");
    dawnTimes.put("25:08", "04:45 AM");
    dawnTimes.put("26:08", "04:45 AM");
    dawnTimes.put("27:08", "04:45 AM");
    dawnTimes.put("28:08", "04:46 AM");
    dawnTimes.put("29:08", "04:46 AM");
    dawnTimes.put("30:08", "04:46 AM");
    dawnTimes.put("31:08", "04:46 AM");
  }

  /**
   * Writes the 31 August days into eveningTimes. Times fall from 06:09 PM to 05:46 PM.
   */
  public static void fillEveningTimesAlt()
  {
    eveningTimes.put("01:08", "06:09 PM");
    eveningTimes.put("02:08", "06:09 PM");
    eveningTimes.put("03:08", "06:08 PM");
    eveningTimes.put("04:08", "06:08 PM");
    eveningTimes.put("05:08", "06:07 PM");
    eveningTimes.put("06:08", "06:07 PM");
    eveningTimes.put("07:08", "06:05 PM");
    eveningTimes.put("08:08", "06:05 PM");
    eveningTimes.put("09:08", "06:04 PM");
    eveningTimes.put("10:08", "06:04 PM");
    eveningTimes.put("11:08", "06:03 PM");
    eveningTimes.put("12:08", "06:03 PM");
    eveningTimes.put("13:08", "06:02 PM");
    eveningTimes.put("14:08", "06:02 PM");
    eveningTimes.put("15:08", "06:00 PM");
    eveningTimes.put("16:08", "06:00 PM");
    eveningTimes.put("17:08", "05:58 PM");
    eveningTimes.put("18:08", "05:58 PM");
    eveningTimes.put("19:08", "05:56 PM");
    eveningTimes.put("20:08", "05:56 PM");
    eveningTimes.put("21:08", "05:55 PM");
    eveningTimes.put("22:08", "05:55 PM");
    eveningTimes.put("23:08", "05:54 PM");
    eveningTimes.put("24:08", "05:54 PM");
    eveningTimes.put("25:08", "05:52 PM");
    eveningTimes.put("26:08", "05:52 PM");
    eveningTimes.put("27:08", "05:50 PM");
    eveningTimes.put("28:08", "05:50 PM");
    eveningTimes.put("29:08", "05:48 PM");
    eveningTimes.put("30:08", "05:48 PM");
    eveningTimes.put("31:08", "05:46 PM");
  }

  /**
   * Writes the 30 September days, with keys ending in ":09", into sunriseTimes. The values are
   * morning times from 05:05 AM to 05:14 AM.
   */
  public static void fillNightTimesAlt()
  {
    sunriseTimes.put("01:09", "05:05 AM");
    sunriseTimes.put("02:09", "05:05 AM");
    sunriseTimes.put("03:09", "05:05 AM");
    sunriseTimes.put("04:09", "05:05 AM");
    sunriseTimes.put("05:09", "05:07 AM");
    sunriseTimes.put("06:09", "05:07 AM");
    sunriseTimes.put("07:09", "05:08 AM");
    sunriseTimes.put("08:09", "05:08 AM");
    sunriseTimes.put("09:09", "05:08 AM");
    sunriseTimes.put("10:09", "05:08 AM");
    sunriseTimes.put("11:09", "05:09 AM");
    sunriseTimes.put("12:09", "05:09 AM");
    sunriseTimes.put("13:09", "05:09 AM");
    sunriseTimes.put("14:09", "05:09 AM");
    sunriseTimes.put("15:09", "05:10 AM");
    sunriseTimes.put("16:09", "05:10 AM");
    sunriseTimes.put("17:09", "05:11 AM");
    sunriseTimes.put("18:09", "05:11 AM");
    sunriseTimes.put("19:09", "05:11 AM");
    sunriseTimes.put("20:09", "05:11 AM");
    sunriseTimes.put("21:09", "05:12 AM");
    sunriseTimes.put("22:09", "05:12 AM");
    sunriseTimes.put("23:09", "05:12 AM");
    sunriseTimes.put("24:09", "05:12 AM");
    sunriseTimes.put("25:09", "05:13 AM");
    sunriseTimes.put("26:09", "05:13 AM");
    sunriseTimes.put("27:09", "05:13 AM");
    sunriseTimes.put("28:09", "05:13 AM");
    sunriseTimes.put("29:09", "05:14 AM");
    sunriseTimes.put("30:09", "05:14 AM");
  }

  /**
   * Writes the 31 December days, with keys ending in ":12", into afternoonTimes. Group A calls
   * this as its last step. Times rise from 02:54 PM to 03:05 PM.
   */
  public static void fillAfternoonTimesB()
  {
    afternoonTimes.put("01:12", "02:54 PM");
    afternoonTimes.put("02:12", "02:54 PM");
    afternoonTimes.put("03:12", "02:54 PM");
    afternoonTimes.put("04:12", "02:54 PM");
    afternoonTimes.put("05:12", "02:55 PM");
    afternoonTimes.put("06:12", "02:55 PM");
    afternoonTimes.put("07:12", "02:55 PM");
    afternoonTimes.put("08:12", "02:55 PM");
    afternoonTimes.put("09:12", "02:55 PM");
    afternoonTimes.put("10:12", "02:55 PM");
    afternoonTimes.put("11:12", "02:56 PM");
    afternoonTimes.put("12:12", "02:56 PM");
    afternoonTimes.put("13:12", "02:56 PM");
    afternoonTimes.put("14:12", "02:56 PM");
    afternoonTimes.put("15:12", "02:57 PM");
    afternoonTimes.put("16:12", "02:57 PM");
    afternoonTimes.put("17:12", "02:58 PM");
    afternoonTimes.put("18:12", "02:58 PM");
    afternoonTimes.put("19:12", "02:59 PM");
    afternoonTimes.put("20:12", "02:59 PM");
    afternoonTimes.put("21:12", "03:00 PM");
    afternoonTimes.put("22:12", "03:00 PM");
    afternoonTimes.put("23:12", "03:01 PM");
    afternoonTimes.put("24:12", "03:01 PM");
    afternoonTimes.put("25:12", "03:02 PM");
    afternoonTimes.put("26:12", "03:02 PM");
    afternoonTimes.put("27:12", "03:03 PM");
    afternoonTimes.put("28:12", "03:03 PM");
    afternoonTimes.put("29:12", "03:04 PM");
    afternoonTimes.put("30:12", "03:04 PM");
    afternoonTimes.put("31:12", "03:05 PM");
  }

// Lookup tables keyed by "dd:MM" (day:month), holding 12-hour clock times.
    /**
     * These fields start as null and nothing in this class assigns them. Each map must be set
     * before any fill method runs, or the first put throws a NullPointerException.
     */
    /**
     * The maps are raw, so callers get Object back from get and must cast to String themselves.
     * Every value put here is a String.
     */

    /**
     * Puts February keys into afternoonTimes. Values climb from 03:30 PM on the 1st to 03:45 PM on
     * the 25th and stay there. Keys run to "29:02" so a leap-day lookup succeeds; in other years
     * that entry is simply never asked for.
     */
    public static void fillAfternoonFebruary() {
		// Map.put replaces any earlier value for the same key, so running this again leaves the
		// same 29 entries rather than adding more.
		afternoonTimes.put("01:02", "03:30 PM");
		afternoonTimes.put("02:02", "03:30 PM");
		afternoonTimes.put("03:02", "03:31 PM");
		afternoonTimes.put("04:02", "03:31 PM");
		afternoonTimes.put("05:02", "03:33 PM");
		afternoonTimes.put("06:02", "03:33 PM");
		afternoonTimes.put("07:02", "03:34 PM");
		afternoonTimes.put("08:02", "03:34 PM");
		afternoonTimes.put("09:02", "03:36 PM");
		afternoonTimes.put("10:02", "03:36 PM");
		afternoonTimes.put("11:02", "03:37 PM");
		afternoonTimes.put("12:02", "03:37 PM");
		afternoonTimes.put("13:02", "03:38 PM");
		afternoonTimes.put("14:02", "03:38 PM");
		afternoonTimes.put("15:02", "03:39 PM");
		afternoonTimes.put("16:02", "03:39 PM");
		afternoonTimes.put("17:02", "03:40 PM");
		afternoonTimes.put("18:02", "03:40 PM");
		afternoonTimes.put("19:02", "03:42 PM");
		afternoonTimes.put("20:02", "03:42 PM");
		afternoonTimes.put("21:02", "03:43 PM");
		afternoonTimes.put("22:02", "03:43 PM");
		afternoonTimes.put("23:02", "03:44 PM");
		afternoonTimes.put("24:02", "03:44 PM");
		afternoonTimes.put("25:02", "03:45 PM");
		afternoonTimes.put("26:02", "03:45 PM");
		afternoonTimes.put("27:02", "03:45 PM");
		afternoonTimes.put("28:02", "03:45 PM");
		afternoonTimes.put("29:02", "03:45 PM");
	}

	/**
	 * Fills noonTimes2 for February. Values hold near 11:40 AM, reach 11:41 AM from the 9th to the
	 * 14th, then fall back to 11:39 AM by the 25th. The table does not rise steadily, so
	 * neighbouring days cannot be assumed to be ordered.
	 */
	public static void fillNoonFebruary() {
		noonTimes2.put("01:02", "11:40 AM");
		noonTimes2.put("02:02", "11:40 AM");
		noonTimes2.put("03:02", "11:40 AM");
		noonTimes2.put("04:02", "11:40 AM");
		noonTimes2.put("05:02", "11:40 AM");
		noonTimes2.put("06:02", "11:40 AM");
		noonTimes2.put("07:02", "11:40 AM");
		noonTimes2.put("08:02", "11:40 AM");
		noonTimes2.put("09:02", "11:41 AM");
		noonTimes2.put("10:02", "11:41 AM");
		noonTimes2.put("11:02", "11:41 AM");
		noonTimes2.put("12:02", "11:41 AM");
		noonTimes2.put("13:02", "11:41 AM");
		noonTimes2.put("14:02", "11:41 AM");
		noonTimes2.put("15:02", "11:40 AM");
		noonTimes2.put("16:02", "11:40 AM");
		noonTimes2.put("17:02", "11:40 AM");
		noonTimes2.put("18:02", "11:40 AM");
		noonTimes2.put("19:02", "11:40 AM");
		noonTimes2.put("20:02", "11:40 AM");
		noonTimes2.put("21:02", "11:40 AM");
		noonTimes2.put("22:02", "11:40 AM");
		noonTimes2.put("23:02", "11:40 AM");
		noonTimes2.put("24:02", "11:40 AM");
		noonTimes2.put("25:02", "11:39 AM");
		noonTimes2.put("26:02", "11:39 AM");
		noonTimes2.put("27:02", "11:39 AM");
		noonTimes2.put("28:02", "11:39 AM");
		noonTimes2.put("29:02", "11:39 AM");
	}

    /**
     * Fills dawnTimes for February. Values fall from 05:25 AM to 05:15 AM, mostly in steps of one
     * minute every three days. The step from 05:20 to 05:18 on the 22nd is two minutes.
     */
    public static void fillDawnFebruary() {
		dawnTimes.put("01:02", "05:25 AM");
		dawnTimes.put("02:02", "05:25 AM");
		dawnTimes.put("03:02", "05:25 AM");
		dawnTimes.put("04:02", "05:25 AM");
		dawnTimes.put("05:02", "05:25 AM");
		dawnTimes.put("06:02", "05:25 AM");
		dawnTimes.put("07:02", "05:24 AM");
		dawnTimes.put("08:02", "05:24 AM");
		dawnTimes.put("09:02", "05:24 AM");
		dawnTimes.put("10:02", "05:23 AM");
		dawnTimes.put("11:02", "05:23 AM");
		dawnTimes.put("12:02", "05:23 AM");
		dawnTimes.put("13:02", "05:22 AM");
		dawnTimes.put("14:02", "05:22 AM");
		dawnTimes.put("15:02", "05:22 AM");
		dawnTimes.put("16:02", "05:21 AM");
		dawnTimes.put("17:02", "05:21 AM");
		dawnTimes.put("18:02", "05:21 AM");
		dawnTimes.put("19:02", "05:20 AM");
		dawnTimes.put("20:02", "05:20 AM");
		dawnTimes.put("21:02", "05:20 AM");
		dawnTimes.put("22:02", "05:18 AM");
		dawnTimes.put("23:02", "05:18 AM");
		dawnTimes.put("24:02", "05:18 AM");
		dawnTimes.put("25:02", "05:17 AM");
		dawnTimes.put("26:02", "05:17 AM");
		dawnTimes.put("27:02", "05:17 AM");
		dawnTimes.put("28:02", "05:15 AM");
		dawnTimes.put("29:02", "05:15 AM");
	}

	/**
	 * Fills eveningTimes for February. Values rise from 05:07 PM to 05:24 PM and stay flat from
	 * the 26th to the 29th, so the leap day repeats the 28th.
	 */
	public static void fillEveningFebruary() {
		eveningTimes.put("01:02", "05:07 PM");
		eveningTimes.put("02:02", "05:07 PM");
		eveningTimes.put("03:02", "05:08 PM");
		eveningTimes.put("04:02", "05:08 PM");
		eveningTimes.put("05:02", "05:10 PM");
		eveningTimes.put("06:02", "05:10 PM");
		eveningTimes.put("07:02", "05:11 PM");
		eveningTimes.put("08:02", "05:11 PM");
		eveningTimes.put("09:02", "05:13 PM");
		eveningTimes.put("10:02", "05:13 PM");
		eveningTimes.put("11:02", "05:14 PM");
		eveningTimes.put("12:02", "05:14 PM");
		eveningTimes.put("13:02", "05:16 PM");
		eveningTimes.put("14:02", "05:16 PM");
		eveningTimes.put("15:02", "05:17 PM");
		eveningTimes.put("16:02", "05:17 PM");
		eveningTimes.put("17:02", "05:19 PM");
		eveningTimes.put("18:02", "05:20 PM");
		eveningTimes.put("19:02", "05:20 PM");
		eveningTimes.put("20:02", "05:21 PM");
		eveningTimes.put("21:02", "05:21 PM");
		eveningTimes.put("22:02", "05:22 PM");
		eveningTimes.put("23:02", "05:22 PM");
		eveningTimes.put("24:02", "05:23 PM");
		eveningTimes.put("25:02", "05:23 PM");
		eveningTimes.put("26:02", "05:24 PM");
		eveningTimes.put("27:02", "05:24 PM");
		eveningTimes.put("28:02", "05:24 PM");
		eveningTimes.put("29:02", "05:24 PM");
	}

	/**
	 * Fills fajrTimes for April, 30 keys, with no "31:04". The value falls about a minute a day,
	 * from 05:17 AM to 04:49 AM. It crosses from 05:00 AM to 04:59 AM on the 18th, so code
	 * comparing these strings as text must parse them first.
	 */
	public static void fillPreDawnApril() {
		Map fajrTimes = fajrMarToJul;
		fajrTimes.put("01:04", "05:17 AM");
		fajrTimes.put("02:04", "05:16 AM");
		fajrTimes.put("03:04", "05:15 AM");
		fajrTimes.put("04:04", "05:14 AM");
		fajrTimes.put("05:04", "05:12 AM");
		fajrTimes.put("06:04", "05:11 AM");
		fajrTimes.put("07:04", "05:10 AM");
		fajrTimes.put("08:04", "05:09 AM");
		fajrTimes.put("09:04", "05:08 AM");
		fajrTimes.put("10:04", "05:07 AM");
		fajrTimes.put("11:04", "05:06 AM");
		fajrTimes.put("12:04", "05:05 AM");
		fajrTimes.put("13:04", "05:04 AM");
		fajrTimes.put("14:04", "05:03 AM");
		fajrTimes.put("15:04", "05:02 AM");
		fajrTimes.put("16:04", "05:01 AM");
		fajrTimes.put("17:04", "05:00 AM");
		fajrTimes.put("18:04", "04:59 AM");
		fajrTimes.put("19:04", "04:58 AM");
		fajrTimes.put("20:04", "04:58 AM");
		fajrTimes.put("21:04", "04:57 AM");
		fajrTimes.put("22:04", "04:56 AM");
		fajrTimes.put("23:04", "04:55 AM");
		fajrTimes.put("24:04", "04:54 AM");
		fajrTimes.put("25:04", "04:53 AM");
		fajrTimes.put("26:04", "04:52 AM");
		fajrTimes.put("27:04", "04:51 AM");
		fajrTimes.put("28:04", "04:51 AM");
		fajrTimes.put("29:04", "04:50 AM");
		fajrTimes.put("30:04", "04:49 AM");
	}

	/**
	 * Fills afternoonTimes for January, 31 keys. Values rise from 03:06 PM to 03:29 PM, usually
	 * changing every second day. January and February keys differ in their month part, so calling
	 * both methods in either order gives the same map.
	 */
	public static void fillAfternoonJanuary() {
		afternoonTimes.put("01:01", "03:06 PM");
		afternoonTimes.put("02:01", "03:06 PM");
		afternoonTimes.put("03:01", "03:07 PM");
		afternoonTimes.put("04:01", "03:07 PM");
		afternoonTimes.put("05:01", "03:09 PM");
		afternoonTimes.put("06:01", "03:09 PM");
		afternoonTimes.put("07:01", "03:11 PM");
		afternoonTimes.put("08:01", "03:11 PM");
		afternoonTimes.put("09:01", "03:12 PM");
		afternoonTimes.put("10:01", "03:12 PM");
		afternoonTimes.put("11:01", "03:13 PM");
		afternoonTimes.put("12:01", "03:13 PM");
		afternoonTimes.put("13:01", "03:15 PM");
		afternoonTimes.put("14:01", "03:15 PM");
		afternoonTimes.put("15:01", "03:16 PM");
		afternoonTimes.put("16:01", "03:16 PM");
		afternoonTimes.put("17:01", "03:18 PM");
		afternoonTimes.put("18:01", "03:18 PM");
		afternoonTimes.put("19:01", "03:19 PM");
		afternoonTimes.put("20:01", "03:19 PM");
		afternoonTimes.put("21:01", "03:21 PM");
		afternoonTimes.put("22:01", "03:21 PM");
		afternoonTimes.put("23:01", "03:23 PM");
		afternoonTimes.put("24:01", "03:23 PM");
		afternoonTimes.put("25:01", "03:24 PM");
		afternoonTimes.put("26:01", "03:24 PM");
		afternoonTimes.put("27:01", "03:26 PM");
		afternoonTimes.put("28:01", "03:26 PM");
		afternoonTimes.put("29:01", "03:28 PM");
		afternoonTimes.put("30:01", "03:28 PM");
		afternoonTimes.put("31:01", "03:29 PM");
	}

	/**
	 * Fills noonTimes2 for January. Values rise from 11:30 AM to 11:40 AM, and the 31st matches
	 * the 1 February entry of 11:40 AM, so the two tables join without a jump.
	 */
	public static void fillNoonJanuary() {
		noonTimes2.put("01:01", "11:30 AM");
		noonTimes2.put("02:01", "11:30 AM");
		noonTimes2.put("03:01", "11:31 AM");
		noonTimes2.put("04:01", "11:31 AM");
		noonTimes2.put("05:01", "11:32 AM");
		noonTimes2.put("06:01", "11:32 AM");
		noonTimes2.put("07:01", "11:33 AM");
		noonTimes2.put("08:01", "11:33 AM");
		noonTimes2.put("09:01", "11:33 AM");
		noonTimes2.put("10:01", "11:34 AM");
		noonTimes2.put("11:01", "11:34 AM");
		noonTimes2.put("12:01", "11:35 AM");
		noonTimes2.put("13:01", "11:35 AM");
		noonTimes2.put("14:01", "11:35 AM");
		noonTimes2.put("15:01", "11:36 AM");
		noonTimes2.put("16:01", "11:36 AM");
		noonTimes2.put("17:01", "11:36 AM");
		noonTimes2.put("18:01", "11:37 AM");
		noonTimes2.put("19:01", "11:37 AM");
		noonTimes2.put("20:01", "11:37 AM");
		noonTimes2.put("21:01", "11:38 AM");
		noonTimes2.put("22:01", "11:38 AM");
		noonTimes2.put("23:01", "11:38 AM");
		noonTimes2.put("24:01", "11:38 AM");
		noonTimes2.put("25:01", "11:39 AM");
		noonTimes2.put("26:01", "11:39 AM");
		noonTimes2.put("27:01", "11:39 AM");
		noonTimes2.put("28:01", "11:39 AM");
		noonTimes2.put("29:01", "11:39 AM");
		noonTimes2.put("30:01", "11:40 AM");
		noonTimes2.put("31:01", "11:40 AM");
	}

	/**
	 * Fills dawnTimes for January. The values rise, from 05:18 AM to 05:25 AM, while February's
	 * fall. The 31st and 1 February both read 05:25 AM.
	 */
	public static void fillDawnJanuary() {
		dawnTimes.put("01:01", "05:18 AM");
		dawnTimes.put("02:01", "05:18 AM");
		dawnTimes.put("03:01", "05:18 AM");
		dawnTimes.put("04:01", "05:20 AM");
		dawnTimes.put("05:01", "05:20 AM");
		dawnTimes.put("06:01", "05:20 AM");
		dawnTimes.put("07:01", "05:21 AM");
		dawnTimes.put("08:01", "05:21 AM");
		dawnTimes.put("09:01", "05:21 AM");
		dawnTimes.put("10:01", "05:22 AM");
		dawnTimes.put("11:01", "05:22 AM");
		dawnTimes.put("12:01", "05:22 AM");
		dawnTimes.put("13:01", "05:22 AM");
		dawnTimes.put("14:01", "05:22 AM");
		dawnTimes.put("15:01", "05:22 AM");
		dawnTimes.put("16:01", "05:23 AM");
		dawnTimes.put("17:01", "05:23 AM");
		dawnTimes.put("18:01", "05:23 AM");
		dawnTimes.put("19:01", "05:23 AM");
		dawnTimes.put("20:01", "05:23 AM");
		dawnTimes.put("21:01", "05:23 AM");
		dawnTimes.put("22:01", "05:24 AM");
		dawnTimes.put("23:01", "05:24 AM");
		dawnTimes.put("24:01", "05:24 AM");
		dawnTimes.put("25:01", "05:24 AM");
		dawnTimes.put("26:01", "05:24 AM");
		dawnTimes.put("27:01", "05:24 AM");
		dawnTimes.put("28:01", "05:25 AM");
		dawnTimes.put("29:01", "05:25 AM");
		dawnTimes.put("30:01", "05:25 AM");
		dawnTimes.put("31:01", "05:25 AM");
	}

	/**
	 * Fills eveningTimes for January. Values rise from 04:44 PM to 05:06 PM and cross the hour on
	 * the 23rd. Because both ends are PM with a zero-padded hour, text order matches time order
	 * within this month.
	 */
	public static void fillEveningJanuary() {
		eveningTimes.put("01:01", "04:44 PM");
		eveningTimes.put("02:01", "04:44 PM");
		eveningTimes.put("03:01", "04:45 PM");
		eveningTimes.put("04:01", "04:45 PM");
		eveningTimes.put("05:01", "04:46 PM");
		eveningTimes.put("06:01", "04:46 PM");
		eveningTimes.put("07:01", "04:48 PM");
		eveningTimes.put("08:01", "04:48 PM");
		eveningTimes.put("09:01", "04:49 PM");
		eveningTimes.put("10:01", "04:49 PM");
		eveningTimes.put("11:01", "04:51 PM");
		eveningTimes.put("12:01", "04:51 PM");
		eveningTimes.put("13:01", "04:52 PM");
		eveningTimes.put("14:01", "04:52 PM");
		eveningTimes.put("15:01", "04:54 PM");
		eveningTimes.put("16:01", "04:54 PM");
		eveningTimes.put("17:01", "04:55 PM");
		eveningTimes.put("18:01", "04:55 PM");
		eveningTimes.put("19:01", "04:57 PM");
		eveningTimes.put("20:01", "04:57 PM");
		eveningTimes.put("21:01", "04:59 PM");
		eveningTimes.put("22:01", "04:59 PM");
		eveningTimes.put("23:01", "05:00 PM");
		eveningTimes.put("24:01", "05:00 PM");
		eveningTimes.put("25:01", "05:02 PM");
		eveningTimes.put("26:01", "05:02 PM");
		eveningTimes.put("27:01", "05:03 PM");
		eveningTimes.put("28:01", "05:03 PM");
		eveningTimes.put("29:01", "05:05 PM");
		eveningTimes.put("30:01", "05:05 PM");
		eveningTimes.put("31:01", "05:06 PM");
	}

	/**
	 * Fills fajrTimes for August. Values rise from 04:51 AM to 05:05 AM and cross 05:00 AM on the
	 * 18th.
	 */
	public static void fillPreDawnAugust() {
		Map fajrTimes = fajrMarToJul;
		fajrTimes.put("01:08", "04:51 AM");
		fajrTimes.put("02:08", "04:52 AM");
		fajrTimes.put("03:08", "04:52 AM");
		fajrTimes.put("04:08", "04:53 AM");
		fajrTimes.put("05:08", "04:53 AM");
		fajrTimes.put("06:08", "04:54 AM");
		fajrTimes.put("07:08", "04:54 AM");
		fajrTimes.put("08:08", "04:55 AM");
		fajrTimes.put("09:08", "04:55 AM");
		fajrTimes.put("10:08", "04:56 AM");
		fajrTimes.put("11:08", "04:56 AM");
		fajrTimes.put("12:08", "04:57 AM");
		fajrTimes.put("13:08", "04:57 AM");
		fajrTimes.put("14:08", "04:58 AM");
		fajrTimes.put("15:08", "04:58 AM");
		fajrTimes.put("16:08", "04:59 AM");
		fajrTimes.put("17:08", "04:59 AM");
		fajrTimes.put("18:08", "05:00 AM");
		fajrTimes.put("19:08", "05:00 AM");
		fajrTimes.put("20:08", "05:01 AM");
		fajrTimes.put("21:08", "05:01 AM");
		fajrTimes.put("22:08", "05:01 AM");
		fajrTimes.put("23:08", "05:02 AM");
		fajrTimes.put("24:08", "05:02 AM");
		fajrTimes.put("25:08", "05:03 AM");
		fajrTimes.put("26:08", "05:03 AM");
		fajrTimes.put("27:08", "05:04 AM");
		fajrTimes.put("28:08", "05:04 AM");
		fajrTimes.put("29:08", "05:04 AM");
		fajrTimes.put("30:08", "05:05 AM");
		fajrTimes.put("31:08", "05:05 AM");
	}

	/**
	 * Fills afternoonTimes for July. Values stay within 04:11 PM to 04:13 PM across the month.
	 */
	public static void fillAfternoonJuly() {
		afternoonTimes.put("01:07", "04:12 PM");
		afternoonTimes.put("02:07", "04:12 PM");
		afternoonTimes.put("03:07", "04:12 PM");
		afternoonTimes.put("04:07", "04:12 PM");
		afternoonTimes.put("05:07", "04:12 PM");
		afternoonTimes.put("06:07", "04:12 PM");
		afternoonTimes.put("07:07", "04:13 PM");
		afternoonTimes.put("08:07", "04:13 PM");
		afternoonTimes.put("09:07", "04:13 PM");
		afternoonTimes.put("10:07", "04:13 PM");
		afternoonTimes.put("11:07", "04:13 PM");
		afternoonTimes.put("12:07", "04:13 PM");
		afternoonTimes.put("13:07", "04:13 PM");
		afternoonTimes.put("14:07", "04:13 PM");
		afternoonTimes.put("15:07", "04:13 PM");
		afternoonTimes.put("16:07", "04:13 PM");
		afternoonTimes.put("17:07", "04:13 PM");
		afternoonTimes.put("18:07", "04:13 PM");
		afternoonTimes.put("19:07", "04:13 PM");
		afternoonTimes.put("20:07", "04:13 PM");
		afternoonTimes.put("21:07", "04:13 PM");
		afternoonTimes.put("22:07", "04:13 PM");
		afternoonTimes.put("23:07", "04:12 PM");
		afternoonTimes.put("24:07", "04:12 PM");
		afternoonTimes.put("25:07", "04:12 PM");
		afternoonTimes.put("26:07", "04:12 PM");
		afternoonTimes.put("27:07", "04:12 PM");
		afternoonTimes.put("28:07", "04:12 PM");
		afternoonTimes.put("29:07", "04:11 PM");
		afternoonTimes.put("30:07", "04:11 PM");
		afternoonTimes.put("31:07", "04:11 PM");
	}

	/**
	 * Fills noonTimes2 for July. Values go from 11:31 AM to 11:33 AM and hold at 11:33 AM from the
	 * 15th on.
	 */
	public static void fillNoonJuly() {
		noonTimes2.put("01:07", "11:31 AM");
		noonTimes2.put("02:07", "11:31 AM");
		noonTimes2.put("03:07", "11:31 AM");
		noonTimes2.put("04:07", "11:31 AM");
		noonTimes2.put("05:07", "11:31 AM");
		noonTimes2.put("06:07", "11:31 AM");
		noonTimes2.put("07:07", "11:32 AM");
		noonTimes2.put("08:07", "11:32 AM");
		noonTimes2.put("09:07", "11:32 AM");
		noonTimes2.put("10:07", "11:32 AM");
		noonTimes2.put("11:07", "11:32 AM");
		noonTimes2.put("12:07", "11:32 AM");
		noonTimes2.put("13:07", "11:32 AM");
		noonTimes2.put("14:07", "11:32 AM");
		noonTimes2.put("15:07", "11:33 AM");
		noonTimes2.put("16:07", "11:33 AM");
		noonTimes2.put("17:07", "11:33 AM");
		noonTimes2.put("18:07", "11:33 AM");
		noonTimes2.put("19:07", "11:33 AM");
		noonTimes2.put("20:07", "11:33 AM");
		noonTimes2.put("21:07", "11:33 AM");
		noonTimes2.put("22:07", "11:33 AM");
		noonTimes2.put("23:07", "11:33 AM");
		noonTimes2.put("24:07", "11:33 AM");
		noonTimes2.put("25:07", "11:33 AM");
		noonTimes2.put("26:07", "11:33 AM");
		noonTimes2.put("27:07", "11:33 AM");
		noonTimes2.put("28:07", "11:33 AM");
		noonTimes2.put("29:07", "11:33 AM");
		noonTimes2.put("30:07", "11:33 AM");
		noonTimes2.put("31:07", "11:33 AM");
	}

	/**
	 * Fills dawnTimes for July. Values rise from 04:25 AM to 04:36 AM in mostly three-day steps.
	 * The jumps on the 22nd and the 28th are two minutes.
	 */
	public static void fillDawnJuly() {
		dawnTimes.put("01:07", "04:25 AM");
		dawnTimes.put("02:07", "04:25 AM");
		dawnTimes.put("03:07", "04:25 AM");
		dawnTimes.put("04:07", "04:26 AM");
		dawnTimes.put("05:07", "04:26 AM");
		dawnTimes.put("06:07", "04:26 AM");
		dawnTimes.put("07:07", "04:27 AM");
		dawnTimes.put("08:07", "04:27 AM");
		dawnTimes.put("09:07", "04:27 AM");
		dawnTimes.put("10:07", "04:28 AM");
		dawnTimes.put("11:07", "04:28 AM");
		dawnTimes.put("12:07", "04:28 AM");
		dawnTimes.put("13:07", "04:29 AM");
		dawnTimes.put("14:07", "04:29 AM");
		dawnTimes.put("15:07", "04:29 AM");
		dawnTimes.put("16:07", "04:30 AM");
		dawnTimes.put("17:07", "04:30 AM");
		dawnTimes.put("18:07", "04:30 AM");
		dawnTimes.put("19:07", "04:31 AM");
		dawnTimes.put("20:07", "04:31 AM");
		dawnTimes.put("21:07", "04:31 AM");
		dawnTimes.put("22:07", "04:33 AM");
		dawnTimes.put("23:07", "04:33 AM");
		dawnTimes.put("24:07", "04:33 AM");
		dawnTimes.put("25:07", "04:34 AM");
		dawnTimes.put("26:07", "04:34 AM");
		dawnTimes.put("27:07", "04:34 AM");
		dawnTimes.put("28:07", "04:36 AM");
		dawnTimes.put("29:07", "04:36 AM");
		dawnTimes.put("30:07", "04:36 AM");
		dawnTimes.put("31:07", "04:36 AM");
	}

	/**
	 * The calls run one per month, January through December, and each one only touches keys whose
	 * month part is its own. Only the April and August methods shown here write fajrTimes; the
	 * shown January, February, July and December methods are not called from this method.
	 */
	public static void fillAllMonths() {
		loadMorningJanuary();
		loadMorningFebruary();
		fillFajrMarch();
		fillPreDawnApril();
		fillFajrMay();
		fillFajrJune();
		fillFajrJuly();
		fillPreDawnAugust();
		loadSeptemberFajr();
		loadOctoberFajr();
		loadNovemberFajr();
		loadMorningDecember();
	}

	/**
	 * Fills noonTimes2 for December. Values rise from 11:16 AM to 11:29 AM. The 31st at 11:29 AM
	 * is one minute before the January 1st entry of 11:30 AM, so the year wraps with no gap.
	 */
	public static void fillNoonDecember() {
		noonTimes2.put("01:12", "11:16 AM");
		noonTimes2.put("02:12", "11:16 AM");
		noonTimes2.put("03:12", "11:16 AM");
		noonTimes2.put("04:12", "11:17 AM");
		noonTimes2.put("05:12", "11:17 AM");
		noonTimes2.put("06:12", "11:18 AM");
		noonTimes2.put("07:12", "11:18 AM");
		noonTimes2.put("08:12", "11:18 AM");
		noonTimes2.put("09:12", "11:19 AM");
		noonTimes2.put("10:12", "11:19 AM");
		noonTimes2.put("11:12", "11:20 AM");
		noonTimes2.put("12:12", "11:20 AM");
		noonTimes2.put("13:12", "11:21 AM");
		noonTimes2.put("14:12", "11:21 AM");
		noonTimes2.put("15:12", "11:22 AM");
		noonTimes2.put("16:12", "11:22 AM");
		noonTimes2.put("17:12", "11:23 AM");
		noonTimes2.put("18:12", "11:23 AM");
		noonTimes2.put("19:12", "11:24 AM");
		noonTimes2.put("20:12", "11:24 AM");
		noonTimes2.put("21:12", "11:25 AM");
		noonTimes2.put("22:12", "11:25 AM");
		noonTimes2.put("23:12", "11:26 AM");
		noonTimes2.put("24:12", "11:26 AM");
		noonTimes2.put("25:12", "11:27 AM");
		noonTimes2.put("26:12", "11:27 AM");
		noonTimes2.put("27:12", "11:28 AM");
		noonTimes2.put("28:12", "11:28 AM");
		noonTimes2.put("29:12", "11:29 AM");
		noonTimes2.put("30:12", "11:29 AM");
		noonTimes2.put("31:12", "11:29 AM");
	}

	/**
	 * Fills dawnTimes for December. Values rise from 05:04 AM to 05:17 AM, mostly in three-day
	 * steps. The 31st repeats the 28th to 30th.
	 */
	public static void fillDawnDecember() {
		dawnTimes.put("01:12", "05:04 AM");
		dawnTimes.put("02:12", "05:04 AM");
		dawnTimes.put("03:12", "05:04 AM");
		dawnTimes.put("04:12", "05:05 AM");
		dawnTimes.put("05:12", "05:05 AM");
		dawnTimes.put("06:12", "05:05 AM");
		dawnTimes.put("07:12", "05:07 AM");
		dawnTimes.put("08:12", "05:07 AM");
		dawnTimes.put("09:12", "05:07 AM");
		dawnTimes.put("10:12", "05:09 AM");
		dawnTimes.put("11:12", "05:09 AM");
		dawnTimes.put("12:12", "05:09 AM");
		dawnTimes.put("13:12", "05:10 AM");
		dawnTimes.put("14:12", "05:10 AM");
		dawnTimes.put("15:12", "05:10 AM");
		dawnTimes.put("16:12", "05:11 AM");
		dawnTimes.put("17:12", "05:11 AM");
		dawnTimes.put("18:12", "05:11 AM");
		dawnTimes.put("19:12", "05:13 AM");
		dawnTimes.put("20:12", "05:13 AM");
		dawnTimes.put("21:12", "05:13 AM");
		dawnTimes.put("22:12", "05:14 AM");
		dawnTimes.put("23:12", "05:14 AM");
		dawnTimes.put("24:12", "05:14 AM");
		dawnTimes.put("25:12", "05:16 AM");
		dawnTimes.put("26:12", "05:16 AM");
		dawnTimes.put("27:12", "05:16 AM");
		dawnTimes.put("28:12", "05:17 AM");
		dawnTimes.put("29:12", "05:17 AM");
		dawnTimes.put("30:12", "05:17 AM");
		dawnTimes.put("31:12", "05:17 AM");
	}

	/**
	 * Fills eveningTimes for December. Values hold at 04:32 PM for the first eight days, then rise
	 * to 04:43 PM by the 31st. That is one minute before the January 1st entry of 04:44 PM.
	 */
	public static void fillEveningDecember() {
		eveningTimes.put("01:12", "04:32 PM");
		eveningTimes.put("02:12", "04:32 PM");
		eveningTimes.put("03:12", "04:32 PM");
		eveningTimes.put("04:12", "04:32 PM");
		eveningTimes.put("05:12", "04:32 PM");
		eveningTimes.put("06:12", "04:32 PM");
		eveningTimes.put("07:12", "04:32 PM");
		eveningTimes.put("08:12", "04:32 PM");
		eveningTimes.put("09:12", "04:33 PM");
		eveningTimes.put("10:12", "04:33 PM");
		eveningTimes.put("11:12", "04:33 PM");
		eveningTimes.put("12:12", "04:33 PM");
		eveningTimes.put("13:12", "04:34 PM");
		eveningTimes.put("14:12", "04:34 PM");
		eveningTimes.put("15:12", "04:34 PM");
		eveningTimes.put("16:12", "04:34 PM");
		eveningTimes.put("17:12", "04:35 PM");
		eveningTimes.put("18:12", "04:35 PM");
		eveningTimes.put("19:12", "04:36 PM");
		eveningTimes.put("20:12", "04:36 PM");
		eveningTimes.put("21:12", "04:37 PM");
		eveningTimes.put("22:12", "04:37 PM");
		eveningTimes.put("23:12", "04:38 PM");
		eveningTimes.put("24:12", "04:38 PM");
		eveningTimes.put("25:12", "04:39 PM");
		eveningTimes.put("26:12", "04:39 PM");
		eveningTimes.put("27:12", "04:40 PM");
		eveningTimes.put("28:12", "04:40 PM");
		eveningTimes.put("29:12", "04:42 PM");
		eveningTimes.put("30:12", "04:42 PM");
		eveningTimes.put("31:12", "04:43 PM");
	}

/**
 * Holds every table as a static field, and the class is abstract, so it is never instantiated. All
 * access goes through the class name. Each loader fills only one month of one table, so a table
 * holds only the months whose loaders have run. For example, after only loadMorningJanuary, a
 * morningTimes lookup for "01:02" returns null.
 */
    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
    /**
     * No loader in this class writes to dhuhrTimes. A lookup in it finds only entries put there
     * elsewhere.
     */
    /**
     * Noon values are filled by the June, March and May loaders. A date from any other month is
     * absent unless it is added elsewhere.
     */
    /**
     * Morning values come from the December, February and January loaders. This is a different set
     * of months from the other tables, so no single month is covered by every table.
     */

    /**
     * Keys are day first, then month: "01:07" is 1 July, not 7 January. Swapping the order would
     * silently miss every lookup without throwing. Map.put replaces the value for an existing key,
     * so calling a loader again rewrites the same 31 entries and leaves the size unchanged. July
     * continues from the June table: 30 June and 1 July both read "06:19 PM".
     */
    public static void fillEveningJuly() {
        eveningTimes.put("01:07", "06:19 PM");
        eveningTimes.put("02:07", "06:19 PM");
        eveningTimes.put("03:07", "06:19 PM");
        eveningTimes.put("04:07", "06:19 PM");
        eveningTimes.put("05:07", "06:19 PM");
        eveningTimes.put("06:07", "06:19 PM");
        eveningTimes.put("07:07", "06:18 PM");
        eveningTimes.put("08:07", "06:18 PM");
        eveningTimes.put("09:07", "06:18 PM");
        eveningTimes.put("10:07", "06:18 PM");
        eveningTimes.put("11:07", "06:18 PM");
        eveningTimes.put("12:07", "06:18 PM");
        eveningTimes.put("13:07", "06:17 PM");
        eveningTimes.put("14:07", "06:17 PM");
        eveningTimes.put("15:07", "06:17 PM");
        eveningTimes.put("16:07", "06:17 PM");
        eveningTimes.put("17:07", "06:16 PM");
        eveningTimes.put("18:07", "06:16 PM");
        eveningTimes.put("19:07", "06:16 PM");
        eveningTimes.put("20:07", "06:16 PM");
        eveningTimes.put("21:07", "06:15 PM");
        eveningTimes.put("22:07", "06:15 PM");
        eveningTimes.put("23:07", "06:14 PM");
        eveningTimes.put("24:07", "06:14 PM");
        eveningTimes.put("25:07", "06:13 PM");
        eveningTimes.put("26:07", "06:13 PM");
        eveningTimes.put("27:07", "06:12 PM");
        eveningTimes.put("28:07", "06:12 PM");
        eveningTimes.put("29:07", "06:11 PM");
        eveningTimes.put("30:07", "06:11 PM");
        eveningTimes.put("31:07", "06:10 PM");
    }

    /**
     * December runs 1 to 31, and values climb about a minute every one or two days. For example,
     * "01:12" is "05:56 AM" and "31:12" is "06:13 AM", a 17-minute rise over the month.
     */
    public static void loadMorningDecember() {
        morningTimes.put("01:12", "05:56 AM");
        morningTimes.put("02:12", "05:57 AM");
        morningTimes.put("03:12", "05:58 AM");
        morningTimes.put("04:12", "05:59 AM");
        morningTimes.put("05:12", "05:59 AM");
        morningTimes.put("06:12", "06:00 AM");
        morningTimes.put("07:12", "06:01 AM");
        morningTimes.put("08:12", "06:01 AM");
        morningTimes.put("09:12", "06:02 AM");
        morningTimes.put("10:12", "06:03 AM");
        morningTimes.put("11:12", "06:03 AM");
        morningTimes.put("12:12", "06:04 AM");
        morningTimes.put("13:12", "06:05 AM");
        morningTimes.put("14:12", "06:05 AM");
        morningTimes.put("15:12", "06:06 AM");
        morningTimes.put("16:12", "06:06 AM");
        morningTimes.put("17:12", "06:07 AM");
        morningTimes.put("18:12", "06:07 AM");
        morningTimes.put("19:12", "06:08 AM");
        morningTimes.put("20:12", "06:08 AM");
        morningTimes.put("21:12", "06:09 AM");
        morningTimes.put("22:12", "06:09 AM");
        morningTimes.put("23:12", "06:10 AM");
        morningTimes.put("24:12", "06:10 AM");
        morningTimes.put("25:12", "06:11 AM");
        morningTimes.put("26:12", "06:11 AM");
        morningTimes.put("27:12", "06:12 AM");
        morningTimes.put("28:12", "06:12 AM");
        morningTimes.put("29:12", "06:12 AM");
        morningTimes.put("30:12", "06:13 AM");
        morningTimes.put("31:12", "06:13 AM");
    }

    /**
     * June has 30 keys, "01:06" through "30:06". Asking for "31:06" returns null, since no such
     * key is put.
     */
    public static void fillAfternoonJune() {
        afternoonTimes.put("01:06", "04:05 PM");
        afternoonTimes.put("02:06", "04:05 PM");
        afternoonTimes.put("03:06", "04:06 PM");
        afternoonTimes.put("04:06", "04:06 PM");
        afternoonTimes.put("05:06", "04:07 PM");
        afternoonTimes.put("06:06", "04:07 PM");
        afternoonTimes.put("07:06", "04:07 PM");
        afternoonTimes.put("08:06", "04:07 PM");
        afternoonTimes.put("09:06", "04:07 PM");
        afternoonTimes.put("10:06", "04:07 PM");
        afternoonTimes.put("11:06", "04:08 PM");
        afternoonTimes.put("12:06", "04:08 PM");
        afternoonTimes.put("13:06", "04:08 PM");
        afternoonTimes.put("14:06", "04:08 PM");
        afternoonTimes.put("15:06", "04:09 PM");
        afternoonTimes.put("16:06", "04:09 PM");
        afternoonTimes.put("17:06", "04:09 PM");
        afternoonTimes.put("18:06", "04:09 PM");
        afternoonTimes.put("19:06", "04:10 PM");
        afternoonTimes.put("20:06", "04:10 PM");
        afternoonTimes.put("21:06", "04:10 PM");
        afternoonTimes.put("22:06", "04:10 PM");
        afternoonTimes.put("23:06", "04:10 PM");
        afternoonTimes.put("24:06", "04:10 PM");
        afternoonTimes.put("25:06", "04:11 PM");
        afternoonTimes.put("26:06", "04:11 PM");
        afternoonTimes.put("27:06", "04:11 PM");
        afternoonTimes.put("28:06", "04:11 PM");
        afternoonTimes.put("29:06", "04:11 PM");
        afternoonTimes.put("30:06", "04:11 PM");
    }

    /**
     * This writes to noonTimes2, not dhuhrTimes. Readers of the noon table must use this field to
     * see these entries.
     */
    public static void fillNoonJune() {
        noonTimes2.put("01:06", "11:24 AM");
        noonTimes2.put("02:06", "11:25 AM");
        noonTimes2.put("03:06", "11:25 AM");
        noonTimes2.put("04:06", "11:25 AM");
        noonTimes2.put("05:06", "11:25 AM");
        noonTimes2.put("06:06", "11:25 AM");
        noonTimes2.put("07:06", "11:26 AM");
        noonTimes2.put("08:06", "11:26 AM");
        noonTimes2.put("09:06", "11:26 AM");
        noonTimes2.put("10:06", "11:26 AM");
        noonTimes2.put("11:06", "11:26 AM");
        noonTimes2.put("12:06", "11:27 AM");
        noonTimes2.put("13:06", "11:27 AM");
        noonTimes2.put("14:06", "11:27 AM");
        noonTimes2.put("15:06", "11:27 AM");
        noonTimes2.put("16:06", "11:27 AM");
        noonTimes2.put("17:06", "11:28 AM");
        noonTimes2.put("18:06", "11:28 AM");
        noonTimes2.put("19:06", "11:28 AM");
        noonTimes2.put("20:06", "11:28 AM");
        noonTimes2.put("21:06", "11:28 AM");
        noonTimes2.put("22:06", "11:29 AM");
        noonTimes2.put("23:06", "11:29 AM");
        noonTimes2.put("24:06", "11:29 AM");
        noonTimes2.put("25:06", "11:29 AM");
        noonTimes2.put("26:06", "11:30 AM");
        noonTimes2.put("27:06", "11:30 AM");
        noonTimes2.put("28:06", "11:30 AM");
        noonTimes2.put("29:06", "11:30 AM");
        noonTimes2.put("30:06", "11:30 AM");
    }

    /**
     * Dawn times here fall and then rise within the month. The earliest value, "04:19 AM", runs
     * from "07:06" to "12:06", then climbs back to "04:23 AM" by "30:06". Code that takes the
     * month's first or last day as its minimum would be wrong for June.
     */
    public static void fillDawnJune() {
        dawnTimes.put("01:06", "04:20 AM");
        dawnTimes.put("02:06", "04:20 AM");
        dawnTimes.put("03:06", "04:20 AM");
        dawnTimes.put("04:06", "04:20 AM");
        dawnTimes.put("05:06", "04:20 AM");
        dawnTimes.put("06:06", "04:20 AM");
        dawnTimes.put("07:06", "04:19 AM");
        dawnTimes.put("08:06", "04:19 AM");
        dawnTimes.put("09:06", "04:19 AM");
        dawnTimes.put("10:06", "04:19 AM");
        dawnTimes.put("11:06", "04:19 AM");
        dawnTimes.put("12:06", "04:19 AM");
        dawnTimes.put("13:06", "04:20 AM");
        dawnTimes.put("14:06", "04:20 AM");
        dawnTimes.put("15:06", "04:20 AM");
        dawnTimes.put("16:06", "04:21 AM");
        dawnTimes.put("17:06", "04:21 AM");
        dawnTimes.put("18:06", "04:21 AM");
        dawnTimes.put("19:06", "04:21 AM");
        dawnTimes.put("20:06", "04:21 AM");
        dawnTimes.put("21:06", "04:21 AM");
        dawnTimes.put("22:06", "04:21 AM");
        dawnTimes.put("23:06", "04:21 AM");
        dawnTimes.put("24:06", "04:21 AM");
        dawnTimes.put("25:06", "04:22 AM");
        dawnTimes.put("26:06", "04:22 AM");
        dawnTimes.put("27:06", "04:22 AM");
        dawnTimes.put("28:06", "04:23 AM");
        dawnTimes.put("29:06", "04:23 AM");
        dawnTimes.put("30:06", "04:23 AM");
    }

    /**
     * Evening June and evening July share eveningTimes with March and May. Keys differ only in the
     * month part, so loading several months never overwrites another month's entries.
     */
    public static void fillEveningJune() {
        eveningTimes.put("01:06", "06:12 PM");
        eveningTimes.put("02:06", "06:12 PM");
        eveningTimes.put("03:06", "06:13 PM");
        eveningTimes.put("04:06", "06:13 PM");
        eveningTimes.put("05:06", "06:14 PM");
        eveningTimes.put("06:06", "06:14 PM");
        eveningTimes.put("07:06", "06:15 PM");
        eveningTimes.put("08:06", "06:15 PM");
        eveningTimes.put("09:06", "06:15 PM");
        eveningTimes.put("10:06", "06:15 PM");
        eveningTimes.put("11:06", "06:16 PM");
        eveningTimes.put("12:06", "06:16 PM");
        eveningTimes.put("13:06", "06:17 PM");
        eveningTimes.put("14:06", "06:17 PM");
        eveningTimes.put("15:06", "06:17 PM");
        eveningTimes.put("16:06", "06:17 PM");
        eveningTimes.put("17:06", "06:17 PM");
        eveningTimes.put("18:06", "06:17 PM");
        eveningTimes.put("19:06", "06:18 PM");
        eveningTimes.put("20:06", "06:18 PM");
        eveningTimes.put("21:06", "06:18 PM");
        eveningTimes.put("22:06", "06:18 PM");
        eveningTimes.put("23:06", "06:18 PM");
        eveningTimes.put("24:06", "06:18 PM");
        eveningTimes.put("25:06", "06:18 PM");
        eveningTimes.put("26:06", "06:18 PM");
        eveningTimes.put("27:06", "06:18 PM");
        eveningTimes.put("28:06", "06:18 PM");
        eveningTimes.put("29:06", "06:19 PM");
        eveningTimes.put("30:06", "06:19 PM");
    }

    /**
     * February includes "29:02", so the table has 29 entries. In a year without 29 February, that
     * key is simply never looked up. Values fall by up to a minute a day, from "06:10 AM" on
     * "01:02" to "05:50 AM" on "28:02".
     */
    public static void loadMorningFebruary() {
        morningTimes.put("01:02", "06:10 AM");
        morningTimes.put("02:02", "06:10 AM");
        morningTimes.put("03:02", "06:09 AM");
        morningTimes.put("04:02", "06:09 AM");
        morningTimes.put("05:02", "06:08 AM");
        morningTimes.put("06:02", "06:08 AM");
        morningTimes.put("07:02", "06:07 AM");
        morningTimes.put("08:02", "06:06 AM");
        morningTimes.put("09:02", "06:06 AM");
        morningTimes.put("10:02", "06:05 AM");
        morningTimes.put("11:02", "06:04 AM");
        morningTimes.put("12:02", "06:04 AM");
        morningTimes.put("13:02", "06:03 AM");
        morningTimes.put("14:02", "06:02 AM");
        morningTimes.put("15:02", "06:02 AM");
        morningTimes.put("16:02", "06:01 AM");
        morningTimes.put("17:02", "06:00 AM");
        morningTimes.put("18:02", "05:59 AM");
        morningTimes.put("19:02", "05:58 AM");
        morningTimes.put("20:02", "05:58 AM");
        morningTimes.put("21:02", "05:57 AM");
        morningTimes.put("22:02", "05:56 AM");
        morningTimes.put("23:02", "05:55 AM");
        morningTimes.put("24:02", "05:54 AM");
        morningTimes.put("25:02", "05:53 AM");
        morningTimes.put("26:02", "05:52 AM");
        morningTimes.put("27:02", "05:51 AM");
        morningTimes.put("28:02", "05:50 AM");
        morningTimes.put("29:02", "05:50 AM");
    }

    /**
     * Afternoon values use "PM" throughout. Day keys are zero-padded to two digits, so "1:03"
     * would not match "01:03".
     */
    public static void fillAfternoonMarch() {
        afternoonTimes.put("01:03", "03:46 PM");
        afternoonTimes.put("02:03", "03:46 PM");
        afternoonTimes.put("03:03", "03:47 PM");
        afternoonTimes.put("04:03", "03:47 PM");
        afternoonTimes.put("05:03", "03:48 PM");
        afternoonTimes.put("06:03", "03:48 PM");
        afternoonTimes.put("07:03", "03:49 PM");
        afternoonTimes.put("08:03", "03:49 PM");
        afternoonTimes.put("09:03", "03:49 PM");
        afternoonTimes.put("10:03", "03:49 PM");
        afternoonTimes.put("11:03", "03:50 PM");
        afternoonTimes.put("12:03", "03:50 PM");
        afternoonTimes.put("13:03", "03:51 PM");
        afternoonTimes.put("14:03", "03:51 PM");
        afternoonTimes.put("15:03", "03:51 PM");
        afternoonTimes.put("16:03", "03:51 PM");
        afternoonTimes.put("17:03", "03:52 PM");
        afternoonTimes.put("18:03", "03:52 PM");
        afternoonTimes.put("19:03", "03:52 PM");
        afternoonTimes.put("20:03", "03:52 PM");
        afternoonTimes.put("21:03", "03:53 PM");
        afternoonTimes.put("22:03", "03:53 PM");
        afternoonTimes.put("23:03", "03:53 PM");
        afternoonTimes.put("24:03", "03:53 PM");
        afternoonTimes.put("25:03", "03:54 PM");
        afternoonTimes.put("26:03", "03:54 PM");
        afternoonTimes.put("27:03", "03:54 PM");
        afternoonTimes.put("28:03", "03:54 PM");
        afternoonTimes.put("29:03", "03:54 PM");
        afternoonTimes.put("30:03", "03:54 PM");
        afternoonTimes.put("31:03", "03:55 PM");
    }

    /**
     * Noon values in March fall by one minute about every three or four days. For example, "01:03"
     * is "11:39 AM" and "31:03" is "11:31 AM", 8 minutes earlier over 30 days.
     */
    public static void fillNoonMarch() {
        noonTimes2.put("01:03", "11:39 AM");
        noonTimes2.put("02:03", "11:39 AM");
        noonTimes2.put("03:03", "11:38 AM");
        noonTimes2.put("04:03", "11:38 AM");
        noonTimes2.put("05:03", "11:38 AM");
        noonTimes2.put("06:03", "11:38 AM");
        noonTimes2.put("07:03", "11:37 AM");
        noonTimes2.put("08:03", "11:37 AM");
        noonTimes2.put("09:03", "11:37 AM");
        noonTimes2.put("10:03", "11:37 AM");
        noonTimes2.put("11:03", "11:36 AM");
        noonTimes2.put("12:03", "11:36 AM");
        noonTimes2.put("13:03", "11:36 AM");
        noonTimes2.put("14:03", "11:36 AM");
        noonTimes2.put("15:03", "11:35 AM");
        noonTimes2.put("16:03", "11:35 AM");
        noonTimes2.put("17:03", "11:35 AM");
        noonTimes2.put("18:03", "11:34 AM");
        noonTimes2.put("19:03", "11:34 AM");
        noonTimes2.put("20:03", "11:34 AM");
        noonTimes2.put("21:03", "11:34 AM");
        noonTimes2.put("22:03", "11:33 AM");
        noonTimes2.put("23:03", "11:33 AM");
        noonTimes2.put("24:03", "11:33 AM");
        noonTimes2.put("25:03", "11:32 AM");
        noonTimes2.put("26:03", "11:32 AM");
        noonTimes2.put("27:03", "11:32 AM");
        noonTimes2.put("28:03", "11:31 AM");
        noonTimes2.put("29:03", "11:31 AM");
        noonTimes2.put("30:03", "11:31 AM");
        noonTimes2.put("31:03", "11:31 AM");
    }

    /**
     * Dawn values here change in groups of three days. "01:03" through "03:03" share "05:14 AM",
     * then "04:03" through "06:03" share "05:13 AM". The last group stretches to four days,
     * because "28:03" through "31:03" all read "04:56 AM".
     */
    public static void fillDawnMarch() {
        dawnTimes.put("01:03", "05:14 AM");
        dawnTimes.put("02:03", "05:14 AM");
        dawnTimes.put("03:03", "05:14 AM");
        dawnTimes.put("04:03", "05:13 AM");
        dawnTimes.put("05:03", "05:13 AM");
        dawnTimes.put("06:03", "05:13 AM");
        dawnTimes.put("07:03", "05:11 AM");
        dawnTimes.put("08:03", "05:11 AM");
        dawnTimes.put("09:03", "05:11 AM");
        dawnTimes.put("10:03", "05:10 AM");
        dawnTimes.put("11:03", "05:10 AM");
        dawnTimes.put("12:03", "05:10 AM");
        dawnTimes.put("13:03", "05:08 AM");
        dawnTimes.put("14:03", "05:08 AM");
        dawnTimes.put("15:03", "05:08 AM");
        dawnTimes.put("16:03", "05:06 AM");
        dawnTimes.put("17:03", "05:06 AM");
        dawnTimes.put("18:03", "05:06 AM");
        dawnTimes.put("19:03", "05:04 AM");
        dawnTimes.put("20:03", "05:04 AM");
        dawnTimes.put("21:03", "05:04 AM");
        dawnTimes.put("22:03", "05:02 AM");
        dawnTimes.put("23:03", "05:02 AM");
        dawnTimes.put("24:03", "05:02 AM");
        dawnTimes.put("25:03", "04:59 AM");
        dawnTimes.put("26:03", "04:59 AM");
        dawnTimes.put("27:03", "04:59 AM");
        dawnTimes.put("28:03", "04:56 AM");
        dawnTimes.put("29:03", "04:56 AM");
        dawnTimes.put("30:03", "04:56 AM");
        dawnTimes.put("31:03", "04:56 AM");
    }

    /**
     * Evening March values rise from "05:25 PM" to "05:40 PM". Hours stay zero-padded, so "05"
     * rather than "5" must be kept for callers that compare or slice by position.
     */
    public static void fillEveningMarch() {
        eveningTimes.put("01:03", "05:25 PM");
        eveningTimes.put("02:03", "05:25 PM");
        eveningTimes.put("03:03", "05:26 PM");
        eveningTimes.put("04:03", "05:26 PM");
        eveningTimes.put("05:03", "05:28 PM");
        eveningTimes.put("06:03", "05:28 PM");
        eveningTimes.put("07:03", "05:29 PM");
        eveningTimes.put("08:03", "05:29 PM");
        eveningTimes.put("09:03", "05:30 PM");
        eveningTimes.put("10:03", "05:30 PM");
        eveningTimes.put("11:03", "05:31 PM");
        eveningTimes.put("12:03", "05:31 PM");
        eveningTimes.put("13:03", "05:32 PM");
        eveningTimes.put("14:03", "05:32 PM");
        eveningTimes.put("15:03", "05:33 PM");
        eveningTimes.put("16:03", "05:33 PM");
        eveningTimes.put("17:03", "05:34 PM");
        eveningTimes.put("18:03", "05:34 PM");
        eveningTimes.put("19:03", "05:35 PM");
        eveningTimes.put("20:03", "05:35 PM");
        eveningTimes.put("21:03", "05:36 PM");
        eveningTimes.put("22:03", "05:36 PM");
        eveningTimes.put("23:03", "05:37 PM");
        eveningTimes.put("24:03", "05:37 PM");
        eveningTimes.put("25:03", "05:38 PM");
        eveningTimes.put("26:03", "05:38 PM");
        eveningTimes.put("27:03", "05:39 PM");
        eveningTimes.put("28:03", "05:39 PM");
        eveningTimes.put("29:03", "05:40 PM");
        eveningTimes.put("30:03", "05:40 PM");
        eveningTimes.put("31:03", "05:40 PM");
    }

    /**
     * January values rise to "06:15 AM" mid-month and then fall back to "06:11 AM". The table is
     * not monotonic, so neighbouring days cannot be interpolated from the month ends.
     */
    public static void loadMorningJanuary() {
        morningTimes.put("01:01", "06:13 AM");
        morningTimes.put("02:01", "06:13 AM");
        morningTimes.put("03:01", "06:14 AM");
        morningTimes.put("04:01", "06:14 AM");
        morningTimes.put("05:01", "06:14 AM");
        morningTimes.put("06:01", "06:14 AM");
        morningTimes.put("07:01", "06:14 AM");
        morningTimes.put("08:01", "06:14 AM");
        morningTimes.put("09:01", "06:15 AM");
        morningTimes.put("10:01", "06:15 AM");
        morningTimes.put("11:01", "06:15 AM");
        morningTimes.put("12:01", "06:15 AM");
        morningTimes.put("13:01", "06:15 AM");
        morningTimes.put("14:01", "06:15 AM");
        morningTimes.put("15:01", "06:15 AM");
        morningTimes.put("16:01", "06:15 AM");
        morningTimes.put("17:01", "06:14 AM");
        morningTimes.put("18:01", "06:14 AM");
        morningTimes.put("19:01", "06:14 AM");
        morningTimes.put("20:01", "06:14 AM");
        morningTimes.put("21:01", "06:14 AM");
        morningTimes.put("22:01", "06:14 AM");
        morningTimes.put("23:01", "06:13 AM");
        morningTimes.put("24:01", "06:13 AM");
        morningTimes.put("25:01", "06:13 AM");
        morningTimes.put("26:01", "06:13 AM");
        morningTimes.put("27:01", "06:12 AM");
        morningTimes.put("28:01", "06:12 AM");
        morningTimes.put("29:01", "06:11 AM");
        morningTimes.put("30:01", "06:11 AM");
        morningTimes.put("31:01", "06:11 AM");
    }

    /**
     * The May afternoon table ends at "31:05" with "04:05 PM". June's first entry repeats that
     * value, so the sequence continues without a step between months.
     */
    public static void fillAfternoonMay() {
        afternoonTimes.put("01:05", "03:59 PM");
        afternoonTimes.put("02:05", "03:59 PM");
        afternoonTimes.put("03:05", "04:00 PM");
        afternoonTimes.put("04:05", "04:00 PM");
        afternoonTimes.put("05:05", "04:00 PM");
        afternoonTimes.put("06:05", "04:00 PM");
        afternoonTimes.put("07:05", "04:00 PM");
        afternoonTimes.put("08:05", "04:00 PM");
        afternoonTimes.put("09:05", "04:01 PM");
        afternoonTimes.put("10:05", "04:01 PM");
        afternoonTimes.put("11:05", "04:01 PM");
        afternoonTimes.put("12:05", "04:01 PM");
        afternoonTimes.put("13:05", "04:01 PM");
        afternoonTimes.put("14:05", "04:01 PM");
        afternoonTimes.put("15:05", "04:02 PM");
        afternoonTimes.put("16:05", "04:02 PM");
        afternoonTimes.put("17:05", "04:02 PM");
        afternoonTimes.put("18:05", "04:02 PM");
        afternoonTimes.put("19:05", "04:02 PM");
        afternoonTimes.put("20:05", "04:02 PM");
        afternoonTimes.put("21:05", "04:03 PM");
        afternoonTimes.put("22:05", "04:03 PM");
        afternoonTimes.put("23:05", "04:03 PM");
        afternoonTimes.put("24:05", "04:03 PM");
        afternoonTimes.put("25:05", "04:04 PM");
        afternoonTimes.put("26:05", "04:04 PM");
        afternoonTimes.put("27:05", "04:04 PM");
        afternoonTimes.put("28:05", "04:04 PM");
        afternoonTimes.put("29:05", "04:05 PM");
        afternoonTimes.put("30:05", "04:05 PM");
        afternoonTimes.put("31:05", "04:05 PM");
    }

    /**
     * Every May noon key up to "25:05" maps to the same "11:23 AM", and the rest to "11:24 AM".
     * Identical values on many keys are expected, not a copy slip to collapse.
     */
    public static void fillNoonMay() {
        noonTimes2.put("01:05", "11:23 AM");
        noonTimes2.put("02:05", "11:23 AM");
        noonTimes2.put("03:05", "11:23 AM");
        noonTimes2.put("04:05", "11:23 AM");
        noonTimes2.put("05:05", "11:23 AM");
        noonTimes2.put("06:05", "11:23 AM");
        noonTimes2.put("07:05", "11:23 AM");
        noonTimes2.put("08:05", "11:23 AM");
        noonTimes2.put("09:05", "11:23 AM");
        noonTimes2.put("10:05", "11:23 AM");
        noonTimes2.put("11:05", "11:23 AM");
        noonTimes2.put("12:05", "11:23 AM");
        noonTimes2.put("13:05", "11:23 AM");
        noonTimes2.put("14:05", "11:23 AM");
        noonTimes2.put("15:05", "11:23 AM");
        noonTimes2.put("16:05", "11:23 AM");
        noonTimes2.put("17:05", "11:23 AM");
        noonTimes2.put("18:05", "11:23 AM");
        noonTimes2.put("19:05", "11:23 AM");
        noonTimes2.put("20:05", "11:23 AM");
        noonTimes2.put("21:05", "11:23 AM");
        noonTimes2.put("22:05", "11:23 AM");
        noonTimes2.put("23:05", "11:23 AM");
        noonTimes2.put("24:05", "11:23 AM");
        noonTimes2.put("25:05", "11:23 AM");
        noonTimes2.put("26:05", "11:24 AM");
        noonTimes2.put("27:05", "11:24 AM");
        noonTimes2.put("28:05", "11:24 AM");
        noonTimes2.put("29:05", "11:24 AM");
        noonTimes2.put("30:05", "11:24 AM");
        noonTimes2.put("31:05", "11:24 AM");
    }

    /**
     * Dawn May values drop in three-day groups, from "04:32 AM" to "04:20 AM". "28:05" through
     * "31:05" all read "04:20 AM", matching the start of June.
     */
    public static void fillDawnMay() {
        dawnTimes.put("01:05", "04:32 AM");
        dawnTimes.put("02:05", "04:32 AM");
        dawnTimes.put("03:05", "04:32 AM");
        dawnTimes.put("04:05", "04:31 AM");
        dawnTimes.put("05:05", "04:31 AM");
        dawnTimes.put("06:05", "04:31 AM");
        dawnTimes.put("07:05", "04:29 AM");
        dawnTimes.put("08:05", "04:29 AM");
        dawnTimes.put("09:05", "04:29 AM");
        dawnTimes.put("10:05", "04:27 AM");
        dawnTimes.put("11:05", "04:27 AM");
        dawnTimes.put("12:05", "04:27 AM");
        dawnTimes.put("13:05", "04:25 AM");
        dawnTimes.put("14:05", "04:25 AM");
        dawnTimes.put("15:05", "04:25 AM");
        dawnTimes.put("16:05", "04:24 AM");
        dawnTimes.put("17:05", "04:24 AM");
        dawnTimes.put("18:05", "04:24 AM");
        dawnTimes.put("19:05", "04:23 AM");
        dawnTimes.put("20:05", "04:23 AM");
        dawnTimes.put("21:05", "04:23 AM");
        dawnTimes.put("22:05", "04:22 AM");
        dawnTimes.put("23:05", "04:22 AM");
        dawnTimes.put("24:05", "04:22 AM");
        dawnTimes.put("25:05", "04:21 AM");
        dawnTimes.put("26:05", "04:21 AM");
        dawnTimes.put("27:05", "04:21 AM");
        dawnTimes.put("28:05", "04:20 AM");
        dawnTimes.put("29:05", "04:20 AM");
        dawnTimes.put("30:05", "04:20 AM");
        dawnTimes.put("31:05", "04:20 AM");
    }

    /**
     * Evening May values rise by a minute every two days, except for the jump from "06:04 PM" on
     * "20:05" to "06:06 PM" on "21:05". The month ends at "06:11 PM", and June starts at "06:12
     * PM".
     */
    public static void fillEveningMay() {
        eveningTimes.put("01:05", "05:55 PM");
        eveningTimes.put("02:05", "05:55 PM");
        eveningTimes.put("03:05", "05:56 PM");
        eveningTimes.put("04:05", "05:56 PM");
        eveningTimes.put("05:05", "05:57 PM");
        eveningTimes.put("06:05", "05:57 PM");
        eveningTimes.put("07:05", "05:58 PM");
        eveningTimes.put("08:05", "05:58 PM");
        eveningTimes.put("09:05", "05:59 PM");
        eveningTimes.put("10:05", "05:59 PM");
        eveningTimes.put("11:05", "06:00 PM");
        eveningTimes.put("12:05", "06:00 PM");
        eveningTimes.put("13:05", "06:01 PM");
        eveningTimes.put("14:05", "06:01 PM");
        eveningTimes.put("15:05", "06:02 PM");
        eveningTimes.put("16:05", "06:02 PM");
        eveningTimes.put("17:05", "06:03 PM");
        eveningTimes.put("18:05", "06:03 PM");
        eveningTimes.put("19:05", "06:04 PM");
        eveningTimes.put("20:05", "06:04 PM");
        eveningTimes.put("21:05", "06:06 PM");
        eveningTimes.put("22:05", "06:06 PM");
        eveningTimes.put("23:05", "06:07 PM");
        eveningTimes.put("24:05", "06:07 PM");
        eveningTimes.put("25:05", "06:08 PM");
        eveningTimes.put("26:05", "06:08 PM");
        eveningTimes.put("27:05", "06:09 PM");
        eveningTimes.put("28:05", "06:09 PM");
        eveningTimes.put("29:05", "06:10 PM");
        eveningTimes.put("30:05", "06:10 PM");
        eveningTimes.put("31:05", "06:11 PM");
    }

// Static prayer time tables. Each map holds one time of day; keys are
// "dd:MM" (for example "26:02" is February 26) and values are times like
// "04:30 AM". The fill methods load one month into one map.
	/**
	 * Every table is a raw static Map and nothing shown here assigns one; each must be set to a
	 * map before its fill method runs, or the first put throws NullPointerException.
	 */
	/**
	 * One map for several months: the fill methods for March, May, June and July all write into
	 * it, and each month's keys end in a different "MM", so loading one month never overwrites
	 * another.
	 */

	/**
	 * Loads July into fajrMarToJul with 31 keys, "01:07" through "31:07". Calling it again only
	 * re-puts the same keys, so the map keeps its size.
	 */
	public static void fillFajrJuly() {
		// From 01:07 to 31:07 the value either holds or rises by one minute, e.g. 04:37 AM on the
		// 1st to 04:51 AM on the 31st, 14 minutes over the month.
		fajrMarToJul.put("01:07", "04:37 AM");
		fajrMarToJul.put("02:07", "04:37 AM");
		fajrMarToJul.put("03:07", "04:38 AM");
		fajrMarToJul.put("04:07", "04:38 AM");
		fajrMarToJul.put("05:07", "04:38 AM");
		fajrMarToJul.put("06:07", "04:39 AM");
		fajrMarToJul.put("07:07", "04:39 AM");
		fajrMarToJul.put("08:07", "04:40 AM");
		fajrMarToJul.put("09:07", "04:40 AM");
		fajrMarToJul.put("10:07", "04:41 AM");
		fajrMarToJul.put("11:07", "04:41 AM");
		fajrMarToJul.put("12:07", "04:42 AM");
		fajrMarToJul.put("13:07", "04:42 AM");
		fajrMarToJul.put("14:07", "04:42 AM");
		fajrMarToJul.put("15:07", "04:43 AM");
		fajrMarToJul.put("16:07", "04:43 AM");
		fajrMarToJul.put("17:07", "04:44 AM");
		fajrMarToJul.put("18:07", "04:44 AM");
		fajrMarToJul.put("19:07", "04:45 AM");
		fajrMarToJul.put("20:07", "04:45 AM");
		fajrMarToJul.put("21:07", "04:46 AM");
		fajrMarToJul.put("22:07", "04:46 AM");
		fajrMarToJul.put("23:07", "04:47 AM");
		fajrMarToJul.put("24:07", "04:47 AM");
		fajrMarToJul.put("25:07", "04:48 AM");
		fajrMarToJul.put("26:07", "04:48 AM");
		fajrMarToJul.put("27:07", "04:49 AM");
		fajrMarToJul.put("28:07", "04:49 AM");
		fajrMarToJul.put("29:07", "04:50 AM");
		fajrMarToJul.put("30:07", "04:50 AM");
		fajrMarToJul.put("31:07", "04:51 AM");
	}

	/**
	 * Loads November Asr into afternoonTimes, 30 keys "01:11" to "30:11". The map is shared with
	 * the October and September Asr loads; the month part of the key keeps them apart.
	 */
	public static void fillAfternoonNovember() {
		// Times fall from 03:05 PM to 02:54 PM over the month, 11 minutes, and many adjacent days
		// repeat a value.
		afternoonTimes.put("01:11", "03:05 PM");
		afternoonTimes.put("02:11", "03:05 PM");
		afternoonTimes.put("03:11", "03:04 PM");
		afternoonTimes.put("04:11", "03:04 PM");
		afternoonTimes.put("05:11", "03:03 PM");
		afternoonTimes.put("06:11", "03:03 PM");
		afternoonTimes.put("07:11", "03:01 PM");
		afternoonTimes.put("08:11", "03:01 PM");
		afternoonTimes.put("09:11", "03:00 PM");
		afternoonTimes.put("10:11", "03:00 PM");
		afternoonTimes.put("11:11", "02:59 PM");
		afternoonTimes.put("12:11", "02:59 PM");
		afternoonTimes.put("13:11", "02:58 PM");
		afternoonTimes.put("14:11", "02:58 PM");
		afternoonTimes.put("15:11", "02:57 PM");
		afternoonTimes.put("16:11", "02:57 PM");
		afternoonTimes.put("17:11", "02:57 PM");
		afternoonTimes.put("18:11", "02:57 PM");
		afternoonTimes.put("19:11", "02:56 PM");
		afternoonTimes.put("20:11", "02:56 PM");
		afternoonTimes.put("21:11", "02:55 PM");
		afternoonTimes.put("22:11", "02:55 PM");
		afternoonTimes.put("23:11", "02:55 PM");
		afternoonTimes.put("24:11", "02:55 PM");
		afternoonTimes.put("25:11", "02:55 PM");
		afternoonTimes.put("26:11", "02:55 PM");
		afternoonTimes.put("27:11", "02:55 PM");
		afternoonTimes.put("28:11", "02:55 PM");
		afternoonTimes.put("29:11", "02:54 PM");
		afternoonTimes.put("30:11", "02:54 PM");
	}

	/**
	 * Loads November into noonTimes2. The values only hold or rise, from 11:10 AM on the 1st to
	 * 11:15 AM on the 30th.
	 */
	public static void fillNoonNovember() {
		noonTimes2.put("01:11", "11:10 AM");
		noonTimes2.put("02:11", "11:10 AM");
		noonTimes2.put("03:11", "11:10 AM");
		noonTimes2.put("04:11", "11:10 AM");
		noonTimes2.put("05:11", "11:10 AM");
		noonTimes2.put("06:11", "11:10 AM");
		noonTimes2.put("07:11", "11:10 AM");
		noonTimes2.put("08:11", "11:10 AM");
		noonTimes2.put("09:11", "11:10 AM");
		noonTimes2.put("10:11", "11:10 AM");
		noonTimes2.put("11:11", "11:10 AM");
		noonTimes2.put("12:11", "11:10 AM");
		noonTimes2.put("13:11", "11:11 AM");
		noonTimes2.put("14:11", "11:11 AM");
		noonTimes2.put("15:11", "11:11 AM");
		noonTimes2.put("16:11", "11:11 AM");
		noonTimes2.put("17:11", "11:12 AM");
		noonTimes2.put("18:11", "11:12 AM");
		noonTimes2.put("19:11", "11:12 AM");
		noonTimes2.put("20:11", "11:12 AM");
		noonTimes2.put("21:11", "11:13 AM");
		noonTimes2.put("22:11", "11:13 AM");
		noonTimes2.put("23:11", "11:13 AM");
		noonTimes2.put("24:11", "11:13 AM");
		noonTimes2.put("25:11", "11:14 AM");
		noonTimes2.put("26:11", "11:14 AM");
		noonTimes2.put("27:11", "11:14 AM");
		noonTimes2.put("28:11", "11:15 AM");
		noonTimes2.put("29:11", "11:15 AM");
		noonTimes2.put("30:11", "11:15 AM");
	}

	/**
	 * Loads November into dawnTimes, 30 keys. Values rise from 04:53 AM to 05:03 AM.
	 */
	public static void fillDawnNovember() {
		dawnTimes.put("01:11", "04:53 AM");
		dawnTimes.put("02:11", "04:53 AM");
		dawnTimes.put("03:11", "04:53 AM");
		dawnTimes.put("04:11", "04:54 AM");
		dawnTimes.put("05:11", "04:54 AM");
		dawnTimes.put("06:11", "04:54 AM");
		dawnTimes.put("07:11", "04:55 AM");
		dawnTimes.put("08:11", "04:55 AM");
		dawnTimes.put("09:11", "04:55 AM");
		dawnTimes.put("10:11", "04:56 AM");
		dawnTimes.put("11:11", "04:56 AM");
		dawnTimes.put("12:11", "04:56 AM");
		dawnTimes.put("13:11", "04:57 AM");
		dawnTimes.put("14:11", "04:57 AM");
		dawnTimes.put("15:11", "04:57 AM");
		dawnTimes.put("16:11", "04:58 AM");
		dawnTimes.put("17:11", "04:58 AM");
		dawnTimes.put("18:11", "04:58 AM");
		dawnTimes.put("19:11", "04:59 AM");
		dawnTimes.put("20:11", "04:59 AM");
		dawnTimes.put("21:11", "04:59 AM");
		dawnTimes.put("22:11", "05:00 AM");
		dawnTimes.put("23:11", "05:00 AM");
		dawnTimes.put("24:11", "05:00 AM");
		// The value here jumps from 05:00 AM to 05:02 AM, a two-minute step where the neighbouring
		// days change by one minute or not at all.
		dawnTimes.put("25:11", "05:02 AM");
		dawnTimes.put("26:11", "05:02 AM");
		dawnTimes.put("27:11", "05:02 AM");
		dawnTimes.put("28:11", "05:03 AM");
		dawnTimes.put("29:11", "05:03 AM");
		dawnTimes.put("30:11", "05:03 AM");
	}

	/**
	 * Loads November into eveningTimes, 30 keys. Values fall from 04:42 PM to 04:32 PM, then stay
	 * at 04:32 PM from the 23rd to the 30th.
	 */
	public static void fillEveningNovember() {
		eveningTimes.put("01:11", "04:42 PM");
		eveningTimes.put("02:11", "04:42 PM");
		eveningTimes.put("03:11", "04:41 PM");
		eveningTimes.put("04:11", "04:41 PM");
		eveningTimes.put("05:11", "04:40 PM");
		eveningTimes.put("06:11", "04:40 PM");
		eveningTimes.put("07:11", "04:38 PM");
		eveningTimes.put("08:11", "04:38 PM");
		eveningTimes.put("09:11", "04:37 PM");
		eveningTimes.put("10:11", "04:37 PM");
		eveningTimes.put("11:11", "04:36 PM");
		eveningTimes.put("12:11", "04:36 PM");
		eveningTimes.put("13:11", "04:35 PM");
		eveningTimes.put("14:11", "04:35 PM");
		eveningTimes.put("15:11", "04:35 PM");
		eveningTimes.put("16:11", "04:35 PM");
		eveningTimes.put("17:11", "04:34 PM");
		eveningTimes.put("18:11", "04:34 PM");
		eveningTimes.put("19:11", "04:33 PM");
		eveningTimes.put("20:11", "04:33 PM");
		eveningTimes.put("21:11", "04:33 PM");
		eveningTimes.put("22:11", "04:33 PM");
		eveningTimes.put("23:11", "04:32 PM");
		eveningTimes.put("24:11", "04:32 PM");
		eveningTimes.put("25:11", "04:32 PM");
		eveningTimes.put("26:11", "04:32 PM");
		eveningTimes.put("27:11", "04:32 PM");
		eveningTimes.put("28:11", "04:32 PM");
		eveningTimes.put("29:11", "04:32 PM");
		eveningTimes.put("30:11", "04:32 PM");
	}

	/**
	 * Loads June into fajrMarToJul. The values go 04:33 AM down to 04:32 AM, hold, then climb to
	 * 04:37 AM on the 30th, which matches the 04:37 AM on "01:07" in the July load.
	 */
	public static void fillFajrJune() {
		fajrMarToJul.put("01:06", "04:33 AM");
		fajrMarToJul.put("02:06", "04:33 AM");
		fajrMarToJul.put("03:06", "04:33 AM");
		fajrMarToJul.put("04:06", "04:32 AM");
		fajrMarToJul.put("05:06", "04:32 AM");
		fajrMarToJul.put("06:06", "04:32 AM");
		fajrMarToJul.put("07:06", "04:32 AM");
		fajrMarToJul.put("08:06", "04:32 AM");
		fajrMarToJul.put("09:06", "04:32 AM");
		fajrMarToJul.put("10:06", "04:32 AM");
		fajrMarToJul.put("11:06", "04:32 AM");
		fajrMarToJul.put("12:06", "04:32 AM");
		fajrMarToJul.put("13:06", "04:32 AM");
		fajrMarToJul.put("14:06", "04:33 AM");
		fajrMarToJul.put("15:06", "04:33 AM");
		fajrMarToJul.put("16:06", "04:33 AM");
		fajrMarToJul.put("17:06", "04:33 AM");
		fajrMarToJul.put("18:06", "04:33 AM");
		fajrMarToJul.put("19:06", "04:33 AM");
		fajrMarToJul.put("20:06", "04:34 AM");
		fajrMarToJul.put("21:06", "04:34 AM");
		fajrMarToJul.put("22:06", "04:34 AM");
		fajrMarToJul.put("23:06", "04:34 AM");
		fajrMarToJul.put("24:06", "04:35 AM");
		fajrMarToJul.put("25:06", "04:35 AM");
		fajrMarToJul.put("26:06", "04:35 AM");
		fajrMarToJul.put("27:06", "04:35 AM");
		fajrMarToJul.put("28:06", "04:36 AM");
		fajrMarToJul.put("29:06", "04:36 AM");
		fajrMarToJul.put("30:06", "04:37 AM");
	}

	/**
	 * Loads October Asr into afternoonTimes, 31 keys. Values come in pairs of days, e.g. "01:10"
	 * and "02:10" both map to 03:30 PM, falling to 03:06 PM on the 31st.
	 */
	public static void fillAfternoonOctober() {
		afternoonTimes.put("01:10", "03:30 PM");
		afternoonTimes.put("02:10", "03:30 PM");
		afternoonTimes.put("03:10", "03:29 PM");
		afternoonTimes.put("04:10", "03:29 PM");
		afternoonTimes.put("05:10", "03:27 PM");
		afternoonTimes.put("06:10", "03:27 PM");
		afternoonTimes.put("07:10", "03:25 PM");
		afternoonTimes.put("08:10", "03:25 PM");
		afternoonTimes.put("09:10", "03:23 PM");
		afternoonTimes.put("10:10", "03:23 PM");
		afternoonTimes.put("11:10", "03:22 PM");
		afternoonTimes.put("12:10", "03:22 PM");
		afternoonTimes.put("13:10", "03:20 PM");
		afternoonTimes.put("14:10", "03:20 PM");
		afternoonTimes.put("15:10", "03:18 PM");
		afternoonTimes.put("16:10", "03:18 PM");
		afternoonTimes.put("17:10", "03:16 PM");
		afternoonTimes.put("18:10", "03:16 PM");
		afternoonTimes.put("19:10", "03:15 PM");
		afternoonTimes.put("20:10", "03:15 PM");
		afternoonTimes.put("21:10", "03:13 PM");
		afternoonTimes.put("22:10", "03:13 PM");
		afternoonTimes.put("23:10", "03:12 PM");
		afternoonTimes.put("24:10", "03:12 PM");
		afternoonTimes.put("25:10", "03:10 PM");
		afternoonTimes.put("26:10", "03:10 PM");
		afternoonTimes.put("27:10", "03:09 PM");
		afternoonTimes.put("28:10", "03:09 PM");
		afternoonTimes.put("29:10", "03:07 PM");
		afternoonTimes.put("30:10", "03:07 PM");
		afternoonTimes.put("31:10", "03:06 PM");
	}

	/**
	 * Loads October into noonTimes2. Values fall from 11:16 AM to 11:10 AM, and 11:10 AM is also
	 * the value for "01:11" in the November load.
	 */
	public static void fillNoonOctober() {
		noonTimes2.put("01:10", "11:16 AM");
		noonTimes2.put("02:10", "11:16 AM");
		noonTimes2.put("03:10", "11:15 AM");
		noonTimes2.put("04:10", "11:15 AM");
		noonTimes2.put("05:10", "11:15 AM");
		noonTimes2.put("06:10", "11:15 AM");
		noonTimes2.put("07:10", "11:14 AM");
		noonTimes2.put("08:10", "11:14 AM");
		noonTimes2.put("09:10", "11:14 AM");
		noonTimes2.put("10:10", "11:13 AM");
		noonTimes2.put("11:10", "11:13 AM");
		noonTimes2.put("12:10", "11:13 AM");
		noonTimes2.put("13:10", "11:13 AM");
		noonTimes2.put("14:10", "11:12 AM");
		noonTimes2.put("15:10", "11:12 AM");
		noonTimes2.put("16:10", "11:12 AM");
		noonTimes2.put("17:10", "11:12 AM");
		noonTimes2.put("18:10", "11:12 AM");
		noonTimes2.put("19:10", "11:11 AM");
		noonTimes2.put("20:10", "11:11 AM");
		noonTimes2.put("21:10", "11:11 AM");
		noonTimes2.put("22:10", "11:11 AM");
		noonTimes2.put("23:10", "11:11 AM");
		noonTimes2.put("24:10", "11:11 AM");
		noonTimes2.put("25:10", "11:10 AM");
		noonTimes2.put("26:10", "11:10 AM");
		noonTimes2.put("27:10", "11:10 AM");
		noonTimes2.put("28:10", "11:10 AM");
		noonTimes2.put("29:10", "11:10 AM");
		noonTimes2.put("30:10", "11:10 AM");
		noonTimes2.put("31:10", "11:10 AM");
	}

	/**
	 * Loads October into dawnTimes. Values rise from 04:49 AM to 04:53 AM, and 04:53 AM carries on
	 * into "01:11".
	 */
	public static void fillDawnOctober() {
		dawnTimes.put("01:10", "04:49 AM");
		dawnTimes.put("02:10", "04:49 AM");
		dawnTimes.put("03:10", "04:49 AM");
		dawnTimes.put("04:10", "04:49 AM");
		dawnTimes.put("05:10", "04:49 AM");
		dawnTimes.put("06:10", "04:49 AM");
		dawnTimes.put("07:10", "04:49 AM");
		dawnTimes.put("08:10", "04:49 AM");
		dawnTimes.put("09:10", "04:49 AM");
		dawnTimes.put("10:10", "04:50 AM");
		dawnTimes.put("11:10", "04:50 AM");
		dawnTimes.put("12:10", "04:50 AM");
		dawnTimes.put("13:10", "04:50 AM");
		dawnTimes.put("14:10", "04:50 AM");
		dawnTimes.put("15:10", "04:50 AM");
		dawnTimes.put("16:10", "04:50 AM");
		dawnTimes.put("17:10", "04:50 AM");
		dawnTimes.put("18:10", "04:50 AM");
		dawnTimes.put("19:10", "04:51 AM");
		dawnTimes.put("20:10", "04:51 AM");
		dawnTimes.put("21:10", "04:51 AM");
		dawnTimes.put("22:10", "04:51 AM");
		dawnTimes.put("23:10", "04:51 AM");
		dawnTimes.put("24:10", "04:51 AM");
		dawnTimes.put("25:10", "04:52 AM");
		dawnTimes.put("26:10", "04:52 AM");
		dawnTimes.put("27:10", "04:52 AM");
		dawnTimes.put("28:10", "04:53 AM");
		dawnTimes.put("29:10", "04:53 AM");
		dawnTimes.put("30:10", "04:53 AM");
		dawnTimes.put("31:10", "04:53 AM");
	}

	/**
	 * Loads October into eveningTimes, 31 keys. Values fall in paired steps from 05:11 PM to 04:43
	 * PM, about two minutes per pair of days.
	 */
	public static void fillEveningOctober() {
		eveningTimes.put("01:10", "05:11 PM");
		eveningTimes.put("02:10", "05:11 PM");
		eveningTimes.put("03:10", "05:09 PM");
		eveningTimes.put("04:10", "05:09 PM");
		eveningTimes.put("05:10", "05:07 PM");
		eveningTimes.put("06:10", "05:07 PM");
		eveningTimes.put("07:10", "05:05 PM");
		eveningTimes.put("08:10", "05:05 PM");
		eveningTimes.put("09:10", "05:03 PM");
		eveningTimes.put("10:10", "05:03 PM");
		eveningTimes.put("11:10", "05:01 PM");
		eveningTimes.put("12:10", "05:01 PM");
		eveningTimes.put("13:10", "04:59 PM");
		eveningTimes.put("14:10", "04:59 PM");
		eveningTimes.put("15:10", "04:57 PM");
		eveningTimes.put("16:10", "04:57 PM");
		eveningTimes.put("17:10", "04:55 PM");
		eveningTimes.put("18:10", "04:55 PM");
		eveningTimes.put("19:10", "04:53 PM");
		eveningTimes.put("20:10", "04:53 PM");
		eveningTimes.put("21:10", "04:51 PM");
		eveningTimes.put("22:10", "04:51 PM");
		eveningTimes.put("23:10", "04:49 PM");
		eveningTimes.put("24:10", "04:49 PM");
		eveningTimes.put("25:10", "04:47 PM");
		eveningTimes.put("26:10", "04:47 PM");
		eveningTimes.put("27:10", "04:46 PM");
		eveningTimes.put("28:10", "04:46 PM");
		eveningTimes.put("29:10", "04:44 PM");
		eveningTimes.put("30:10", "04:44 PM");
		eveningTimes.put("31:10", "04:43 PM");
	}

	/**
	 * Loads March into fajrMarToJul, the earliest month this map gets from the fill methods shown
	 * here. Each day is one minute earlier, 05:49 AM on the 1st to 05:18 AM on the 31st.
	 */
	public static void fillFajrMarch() {
		fajrMarToJul.put("01:03", "05:49 AM");
		fajrMarToJul.put("02:03", "05:48 AM");
		fajrMarToJul.put("03:03", "05:47 AM");
		fajrMarToJul.put("04:03", "05:46 AM");
		fajrMarToJul.put("05:03", "05:45 AM");
		fajrMarToJul.put("06:03", "05:44 AM");
		fajrMarToJul.put("07:03", "05:43 AM");
		fajrMarToJul.put("08:03", "05:42 AM");
		fajrMarToJul.put("09:03", "05:41 AM");
		fajrMarToJul.put("10:03", "05:40 AM");
		fajrMarToJul.put("11:03", "05:39 AM");
		fajrMarToJul.put("12:03", "05:38 AM");
		fajrMarToJul.put("13:03", "05:37 AM");
		fajrMarToJul.put("14:03", "05:36 AM");
		fajrMarToJul.put("15:03", "05:35 AM");
		fajrMarToJul.put("16:03", "05:34 AM");
		fajrMarToJul.put("17:03", "05:33 AM");
		fajrMarToJul.put("18:03", "05:32 AM");
		fajrMarToJul.put("19:03", "05:31 AM");
		fajrMarToJul.put("20:03", "05:30 AM");
		fajrMarToJul.put("21:03", "05:29 AM");
		fajrMarToJul.put("22:03", "05:28 AM");
		// Here the step is two minutes, 05:28 AM to 05:26 AM, where every other March day moves by
		// one.
		fajrMarToJul.put("23:03", "05:26 AM");
		fajrMarToJul.put("24:03", "05:25 AM");
		fajrMarToJul.put("25:03", "05:24 AM");
		fajrMarToJul.put("26:03", "05:23 AM");
		fajrMarToJul.put("27:03", "05:22 AM");
		fajrMarToJul.put("28:03", "05:21 AM");
		fajrMarToJul.put("29:03", "05:20 AM");
		fajrMarToJul.put("30:03", "05:19 AM");
		fajrMarToJul.put("31:03", "05:18 AM");
	}

	/**
	 * Loads September Asr into afternoonTimes, 30 keys in same-value pairs, falling from 03:56 PM
	 * to 03:32 PM.
	 */
	public static void fillAfternoonSeptember() {
		afternoonTimes.put("01:09", "03:56 PM");
		afternoonTimes.put("02:09", "03:56 PM");
		afternoonTimes.put("03:09", "03:54 PM");
		afternoonTimes.put("04:09", "03:54 PM");
		afternoonTimes.put("05:09", "03:53 PM");
		afternoonTimes.put("06:09", "03:53 PM");
		afternoonTimes.put("07:09", "03:51 PM");
		afternoonTimes.put("08:09", "03:51 PM");
		afternoonTimes.put("09:09", "03:50 PM");
		afternoonTimes.put("10:09", "03:50 PM");
		afternoonTimes.put("11:09", "03:48 PM");
		afternoonTimes.put("12:09", "03:48 PM");
		afternoonTimes.put("13:09", "03:47 PM");
		afternoonTimes.put("14:09", "03:47 PM");
		afternoonTimes.put("15:09", "03:45 PM");
		afternoonTimes.put("16:09", "03:45 PM");
		afternoonTimes.put("17:09", "03:44 PM");
		afternoonTimes.put("18:09", "03:44 PM");
		afternoonTimes.put("19:09", "03:42 PM");
		afternoonTimes.put("20:09", "03:42 PM");
		afternoonTimes.put("21:09", "03:40 PM");
		afternoonTimes.put("22:09", "03:40 PM");
		afternoonTimes.put("23:09", "03:38 PM");
		afternoonTimes.put("24:09", "03:38 PM");
		afternoonTimes.put("25:09", "03:36 PM");
		afternoonTimes.put("26:09", "03:36 PM");
		afternoonTimes.put("27:09", "03:34 PM");
		afternoonTimes.put("28:09", "03:34 PM");
		afternoonTimes.put("29:09", "03:32 PM");
		afternoonTimes.put("30:09", "03:32 PM");
	}

	/**
	 * Loads September into noonTimes2. Values fall from 11:26 AM to 11:16 AM, and 11:16 AM is also
	 * the value for "01:10".
	 */
	public static void fillNoonSeptember() {
		noonTimes2.put("01:09", "11:26 AM");
		noonTimes2.put("02:09", "11:26 AM");
		noonTimes2.put("03:09", "11:26 AM");
		noonTimes2.put("04:09", "11:26 AM");
		noonTimes2.put("05:09", "11:25 AM");
		noonTimes2.put("06:09", "11:25 AM");
		noonTimes2.put("07:09", "11:25 AM");
		noonTimes2.put("08:09", "11:24 AM");
		noonTimes2.put("09:09", "11:24 AM");
		noonTimes2.put("10:09", "11:23 AM");
		noonTimes2.put("11:09", "11:23 AM");
		noonTimes2.put("12:09", "11:23 AM");
		noonTimes2.put("13:09", "11:22 AM");
		noonTimes2.put("14:09", "11:22 AM");
		noonTimes2.put("15:09", "11:22 AM");
		noonTimes2.put("16:09", "11:21 AM");
		noonTimes2.put("17:09", "11:21 AM");
		noonTimes2.put("18:09", "11:21 AM");
		noonTimes2.put("19:09", "11:20 AM");
		noonTimes2.put("20:09", "11:20 AM");
		noonTimes2.put("21:09", "11:20 AM");
		noonTimes2.put("22:09", "11:19 AM");
		noonTimes2.put("23:09", "11:19 AM");
		noonTimes2.put("24:09", "11:19 AM");
		noonTimes2.put("25:09", "11:18 AM");
		noonTimes2.put("26:09", "11:18 AM");
		noonTimes2.put("27:09", "11:17 AM");
		noonTimes2.put("28:09", "11:17 AM");
		noonTimes2.put("29:09", "11:17 AM");
		noonTimes2.put("30:09", "11:16 AM");
	}

	/**
	 * Loads September into dawnTimes. Values rise from 04:46 AM to 04:49 AM, the same as the start
	 * of the October load.
	 */
	public static void fillDawnSeptember() {
		dawnTimes.put("01:09", "04:46 AM");
		dawnTimes.put("02:09", "04:46 AM");
		dawnTimes.put("03:09", "04:46 AM");
		dawnTimes.put("04:09", "04:46 AM");
		dawnTimes.put("05:09", "04:46 AM");
		dawnTimes.put("06:09", "04:46 AM");
		dawnTimes.put("07:09", "04:46 AM");
		dawnTimes.put("08:09", "04:46 AM");
		dawnTimes.put("09:09", "04:46 AM");
		dawnTimes.put("10:09", "04:47 AM");
		dawnTimes.put("11:09", "04:47 AM");
		dawnTimes.put("12:09", "04:47 AM");
		dawnTimes.put("13:09", "04:47 AM");
		dawnTimes.put("14:09", "04:47 AM");
		dawnTimes.put("15:09", "04:47 AM");
		dawnTimes.put("16:09", "04:48 AM");
		dawnTimes.put("17:09", "04:48 AM");
		dawnTimes.put("18:09", "04:48 AM");
		dawnTimes.put("19:09", "04:48 AM");
		dawnTimes.put("20:09", "04:48 AM");
		dawnTimes.put("21:09", "04:48 AM");
		dawnTimes.put("22:09", "04:48 AM");
		dawnTimes.put("23:09", "04:48 AM");
		dawnTimes.put("24:09", "04:48 AM");
		dawnTimes.put("25:09", "04:49 AM");
		dawnTimes.put("26:09", "04:49 AM");
		dawnTimes.put("27:09", "04:49 AM");
		dawnTimes.put("28:09", "04:49 AM");
		dawnTimes.put("29:09", "04:49 AM");
		dawnTimes.put("30:09", "04:49 AM");
	}

	/**
	 * Loads September into eveningTimes, 30 keys in same-value pairs falling from 05:44 PM to
	 * 05:14 PM.
	 */
	public static void fillEveningSeptember() {
		eveningTimes.put("01:09", "05:44 PM");
		eveningTimes.put("02:09", "05:44 PM");
		eveningTimes.put("03:09", "05:42 PM");
		eveningTimes.put("04:09", "05:42 PM");
		eveningTimes.put("05:09", "05:40 PM");
		eveningTimes.put("06:09", "05:40 PM");
		eveningTimes.put("07:09", "05:38 PM");
		eveningTimes.put("08:09", "05:38 PM");
		eveningTimes.put("09:09", "05:36 PM");
		eveningTimes.put("10:09", "05:36 PM");
		eveningTimes.put("11:09", "05:34 PM");
		eveningTimes.put("12:09", "05:34 PM");
		// This pair drops four minutes, 05:34 PM to 05:30 PM, where the other pairs in this month
		// drop two.
		eveningTimes.put("13:09", "05:30 PM");
		eveningTimes.put("14:09", "05:30 PM");
		eveningTimes.put("15:09", "05:28 PM");
		eveningTimes.put("16:09", "05:28 PM");
		eveningTimes.put("17:09", "05:26 PM");
		eveningTimes.put("18:09", "05:26 PM");
		eveningTimes.put("19:09", "05:24 PM");
		eveningTimes.put("20:09", "05:24 PM");
		eveningTimes.put("21:09", "05:22 PM");
		eveningTimes.put("22:09", "05:22 PM");
		eveningTimes.put("23:09", "05:20 PM");
		eveningTimes.put("24:09", "05:20 PM");
		eveningTimes.put("25:09", "05:18 PM");
		eveningTimes.put("26:09", "05:18 PM");
		eveningTimes.put("27:09", "05:16 PM");
		eveningTimes.put("28:09", "05:16 PM");
		eveningTimes.put("29:09", "05:14 PM");
		eveningTimes.put("30:09", "05:14 PM");
	}

	/**
	 * Loads May into fajrMarToJul. Values fall from 04:48 AM to 04:33 AM, and 04:33 AM is also the
	 * value for "01:06" in the June load.
	 */
	public static void fillFajrMay() {
		fajrMarToJul.put("01:05", "04:48 AM");
		fajrMarToJul.put("02:05", "04:47 AM");
		fajrMarToJul.put("03:05", "04:47 AM");
		fajrMarToJul.put("04:05", "04:46 AM");
		fajrMarToJul.put("05:05", "04:45 AM");
		fajrMarToJul.put("06:05", "04:44 AM");
		fajrMarToJul.put("07:05", "04:44 AM");
		fajrMarToJul.put("08:05", "04:43 AM");
		fajrMarToJul.put("09:05", "04:42 AM");
		fajrMarToJul.put("10:05", "04:42 AM");
		fajrMarToJul.put("11:05", "04:41 AM");
		fajrMarToJul.put("12:05", "04:41 AM");
		fajrMarToJul.put("13:05", "04:40 AM");
		fajrMarToJul.put("14:05", "04:39 AM");
		fajrMarToJul.put("15:05", "04:39 AM");
		fajrMarToJul.put("16:05", "04:38 AM");
		fajrMarToJul.put("17:05", "04:38 AM");
		fajrMarToJul.put("18:05", "04:37 AM");
		fajrMarToJul.put("19:05", "04:37 AM");
		fajrMarToJul.put("20:05", "04:36 AM");
		fajrMarToJul.put("21:05", "04:36 AM");
		fajrMarToJul.put("22:05", "04:36 AM");
		fajrMarToJul.put("23:05", "04:35 AM");
		fajrMarToJul.put("24:05", "04:35 AM");
		fajrMarToJul.put("25:05", "04:35 AM");
		fajrMarToJul.put("26:05", "04:34 AM");
		fajrMarToJul.put("27:05", "04:34 AM");
		fajrMarToJul.put("28:05", "04:34 AM");
		fajrMarToJul.put("29:05", "04:33 AM");
		fajrMarToJul.put("30:05", "04:33 AM");
		fajrMarToJul.put("31:05", "04:33 AM");
	}

	// Runs the month fill methods in their load order.
	public static void fillAll() {
		// The calls below run one after another with no check between them; if any fill throws,
		// for example because its map was never assigned, the calls after it do not run. This
		// method calls none of the Fajr, Dhuhr, dawn or November/October Maghrib loads shown in
		// this class, so those maps need their own fill calls.
		fillAfternoonJan();
		fillFajrSeptember();
		fillAsrMarch();
		loadOctoberAsr();
		fillAsrMay();
		fillAsrJune();
		fillAfternoonJul();
		loadSeptemberMaghrib();
		fillEarlyAfternoonSeptember();
		fillEarlyAfternoonOctober();
		fillEarlyAfternoonNovember();
		loadDecemberAsr();
	}

/**
 * Holds per-day time tables as static Maps that every loader writes into. None of the maps is
 * created here, so each one must be assigned a Map before any loader that writes to it runs, or
 * the first put throws NullPointerException.
 */

  // Day tables keyed by "dd:MM", valued with a time such as "05:35 AM".

  /**
   * Runs the noon loaders month by month. Only the April and December loaders write to noonTimes
   * in the code here; what the other calls fill is not shown. Map.put replaces any earlier value
   * for the same key, so calling this twice leaves the April and December entries unchanged, and
   * if two loaders write the same key, the one that runs last wins.
   */
  public static void loadFirstSet() {
    fillNoonJan();
    fillNoonFeb();
    fillDhuhrMarch();
    loadAprilNoon();

    fillDhuhrMay();
    fillDhuhrJune();
    fillNoonJul();
    loadAugustNoon();

    fillNoonSeptember_14();
    fillNoonOctober_14();
    fillNoonNovember_14();
    loadDecemberNoon();
  }

  /**
   * Same month-by-month pattern as loadFirstSet. The April and December loaders here write to
   * ishaTimes and need it non-null beforehand.
   */
  public static void loadSecondSet() {
    fillEveningJan();
    fillEveningFeb();
    fillIshaMarch();
    loadAprilIsha();

    fillIshaMay();
    fillIshaJune();
    fillEveningJul();
    loadAugustIsha();

    fillEveningSeptember_14();
    fillEveningOctober_14();
    fillEveningNovember_14();
    loadDecemberIsha();
  }

  /**
   * Same pattern again. The April and August loaders here write to maghribTimes and need it
   * non-null beforehand.
   */
  public static void loadThirdSet() {
    fillLateAfternoonJan();
    fillLateAfternoonFeb();
    fillMaghribMarch();
    loadAprilMaghrib();

    fillMaghribMay();
    fillMaghribJune();
    fillLateAfternoonJul();
    loadAugustMaghrib();

    fillLateAfternoonSeptember();
    fillLateAfternoonOctober();
    fillLateAfternoonNovember();
    loadDecemberMaghrib();
  }

  /**
   * Not called from any of the three set loaders, so fajrTimes gets November entries only if this
   * is invoked directly. It writes keys "01:11" to "30:11", and every value is AM.
   */
  public static void loadNovemberFajr() {
    Map fajrTimes = fajrMarToJul;
    // November entries move later by 0 or 1 minute a day, from 05:35 AM to 05:56 AM, which is 21
    // minutes over the month.
    fajrTimes.put("01:11", "05:35 AM");
    fajrTimes.put("02:11", "05:36 AM");
    fajrTimes.put("03:11", "05:36 AM");
    fajrTimes.put("04:11", "05:37 AM");
    fajrTimes.put("05:11", "05:38 AM");
    fajrTimes.put("06:11", "05:38 AM");
    fajrTimes.put("07:11", "05:39 AM");
    fajrTimes.put("08:11", "05:40 AM");
    fajrTimes.put("09:11", "05:40 AM");

    fajrTimes.put("10:11", "05:41 AM");
    fajrTimes.put("11:11", "05:42 AM");
    fajrTimes.put("12:11", "05:42 AM");
    fajrTimes.put("13:11", "05:43 AM");
    fajrTimes.put("14:11", "05:44 AM");
    fajrTimes.put("15:11", "05:45 AM");
    fajrTimes.put("16:11", "05:45 AM");
    fajrTimes.put("17:11", "05:46 AM");
    fajrTimes.put("18:11", "05:47 AM");
    fajrTimes.put("19:11", "05:48 AM");

    fajrTimes.put("20:11", "05:48 AM");
    fajrTimes.put("21:11", "05:49 AM");
    fajrTimes.put("22:11", "05:50 AM");
    fajrTimes.put("23:11", "05:51 AM");
    fajrTimes.put("24:11", "05:51 AM");
    fajrTimes.put("25:11", "05:52 AM");
    fajrTimes.put("26:11", "05:53 AM");
    fajrTimes.put("27:11", "05:53 AM");
    fajrTimes.put("28:11", "05:54 AM");
    fajrTimes.put("29:11", "05:55 AM");

    fajrTimes.put("30:11", "05:56 AM");
  }

  /**
   * Like the Fajr loaders, this is not part of any set loader. April has 30 days, so no "31:04"
   * key is written, and a lookup for it returns null.
   */
  public static void loadOctoberAsr() {
    Map asrTimes = asrTimes3;
    // April values creep from 03:57 PM to 04:02 PM, only 5 minutes across the month.
    asrTimes.put("01:04", "03:57 PM");
    asrTimes.put("02:04", "03:57 PM");
    asrTimes.put("03:04", "03:58 PM");
    asrTimes.put("04:04", "03:58 PM");
    asrTimes.put("05:04", "03:58 PM");

    asrTimes.put("06:04", "03:58 PM");
    asrTimes.put("07:04", "03:58 PM");
    asrTimes.put("08:04", "03:58 PM");
    asrTimes.put("09:04", "03:59 PM");
    asrTimes.put("10:04", "03:59 PM");

    asrTimes.put("11:04", "03:59 PM");
    asrTimes.put("12:04", "03:59 PM");
    asrTimes.put("13:04", "03:59 PM");
    asrTimes.put("14:04", "03:59 PM");
    asrTimes.put("15:04", "04:00 PM");

    asrTimes.put("16:04", "04:00 PM");
    asrTimes.put("17:04", "04:00 PM");
    asrTimes.put("18:04", "04:00 PM");
    asrTimes.put("19:04", "04:00 PM");
    asrTimes.put("20:04", "04:00 PM");

    asrTimes.put("21:04", "04:00 PM");
    asrTimes.put("22:04", "04:01 PM");
    asrTimes.put("23:04", "04:01 PM");
    asrTimes.put("24:04", "04:01 PM");
    asrTimes.put("25:04", "04:01 PM");

    asrTimes.put("26:04", "04:01 PM");
    asrTimes.put("27:04", "04:01 PM");
    asrTimes.put("28:04", "04:01 PM");
    asrTimes.put("29:04", "04:02 PM");

    asrTimes.put("30:04", "04:02 PM");
  }

  /**
   * Every April key maps to the same "12:00 PM", so a noon lookup varies only in whether the key
   * is present at all.
   */
  public static void loadAprilNoon() {
    noonTimes.put("01:04", "12:00 PM");

    noonTimes.put("02:04", "12:00 PM");
    noonTimes.put("03:04", "12:00 PM");
    noonTimes.put("04:04", "12:00 PM");
    noonTimes.put("05:04", "12:00 PM");

    noonTimes.put("06:04", "12:00 PM");
    noonTimes.put("07:04", "12:00 PM");
    noonTimes.put("08:04", "12:00 PM");
    noonTimes.put("09:04", "12:00 PM");
    noonTimes.put("10:04", "12:00 PM");

    noonTimes.put("11:04", "12:00 PM");
    noonTimes.put("12:04", "12:00 PM");
    noonTimes.put("13:04", "12:00 PM");
    noonTimes.put("14:04", "12:00 PM");
    noonTimes.put("15:04", "12:00 PM");

    noonTimes.put("16:04", "12:00 PM");
    noonTimes.put("17:04", "12:00 PM");
    noonTimes.put("18:04", "12:00 PM");
    noonTimes.put("19:04", "12:00 PM");
    noonTimes.put("20:04", "12:00 PM");

    noonTimes.put("21:04", "12:00 PM");
    noonTimes.put("22:04", "12:00 PM");
    noonTimes.put("23:04", "12:00 PM");
    noonTimes.put("24:04", "12:00 PM");
    noonTimes.put("25:04", "12:00 PM");

    noonTimes.put("26:04", "12:00 PM");
    noonTimes.put("27:04", "12:00 PM");
    noonTimes.put("28:04", "12:00 PM");
    noonTimes.put("29:04", "12:00 PM");
    noonTimes.put("30:04", "12:00 PM");
  }

  /**
   * April Isha values mostly change every second day. For example, "06:04" is 07:00 PM and "07:04"
   * jumps 2 minutes to 07:02 PM, so neighbouring days can differ by 0 or 2 minutes.
   */
  public static void loadAprilIsha() {
    // On 1 April this value is 76 minutes after that day's Maghrib entry (06:58 PM minus 05:42
    // PM).
    ishaTimes.put("01:04", "06:58 PM");

    ishaTimes.put("02:04", "06:58 PM");
    ishaTimes.put("03:04", "06:59 PM");
    ishaTimes.put("04:04", "06:59 PM");
    ishaTimes.put("05:04", "07:00 PM");

    ishaTimes.put("06:04", "07:00 PM");
    ishaTimes.put("07:04", "07:02 PM");
    ishaTimes.put("08:04", "07:02 PM");
    ishaTimes.put("09:04", "07:03 PM");
    ishaTimes.put("10:04", "07:03 PM");

    ishaTimes.put("11:04", "07:04 PM");
    ishaTimes.put("12:04", "07:04 PM");
    ishaTimes.put("13:04", "07:05 PM");
    ishaTimes.put("14:04", "07:05 PM");
    ishaTimes.put("15:04", "07:07 PM");

    ishaTimes.put("16:04", "07:07 PM");
    ishaTimes.put("17:04", "07:08 PM");
    ishaTimes.put("18:04", "07:08 PM");
    ishaTimes.put("19:04", "07:09 PM");
    ishaTimes.put("20:04", "07:09 PM");

    ishaTimes.put("21:04", "07:11 PM");
    ishaTimes.put("22:04", "07:11 PM");
    ishaTimes.put("23:04", "07:12 PM");
    ishaTimes.put("24:04", "07:12 PM");
    ishaTimes.put("25:04", "07:13 PM");

    ishaTimes.put("26:04", "07:13 PM");
    ishaTimes.put("27:04", "07:14 PM");
    ishaTimes.put("28:04", "07:14 PM");
    ishaTimes.put("29:04", "07:15 PM");
    ishaTimes.put("30:04", "07:15 PM");
  }

  /**
   * April Maghrib values rise by 0 or 1 minute a day, from 05:42 PM to 05:57 PM.
   */
  public static void loadAprilMaghrib() {
    Map maghribTimes = lateAfternoonTimes;
    maghribTimes.put("01:04", "05:42 PM");

    maghribTimes.put("02:04", "05:43 PM");
    maghribTimes.put("03:04", "05:43 PM");
    maghribTimes.put("04:04", "05:44 PM");
    maghribTimes.put("05:04", "05:44 PM");

    maghribTimes.put("06:04", "05:45 PM");
    maghribTimes.put("07:04", "05:45 PM");
    maghribTimes.put("08:04", "05:46 PM");
    maghribTimes.put("09:04", "05:46 PM");
    maghribTimes.put("10:04", "05:47 PM");

    maghribTimes.put("11:04", "05:47 PM");
    maghribTimes.put("12:04", "05:48 PM");
    maghribTimes.put("13:04", "05:48 PM");
    maghribTimes.put("14:04", "05:49 PM");
    maghribTimes.put("15:04", "05:49 PM");

    maghribTimes.put("16:04", "05:50 PM");
    maghribTimes.put("17:04", "05:50 PM");
    maghribTimes.put("18:04", "05:51 PM");
    maghribTimes.put("19:04", "05:51 PM");
    maghribTimes.put("20:04", "05:52 PM");

    maghribTimes.put("21:04", "05:52 PM");
    maghribTimes.put("22:04", "05:53 PM");
    maghribTimes.put("23:04", "05:53 PM");
    maghribTimes.put("24:04", "05:54 PM");
    maghribTimes.put("25:04", "05:54 PM");

    maghribTimes.put("26:04", "05:55 PM");
    maghribTimes.put("27:04", "05:55 PM");
    maghribTimes.put("28:04", "05:56 PM");
    maghribTimes.put("29:04", "05:57 PM");
    maghribTimes.put("30:04", "05:57 PM");
  }

  /**
   * Covers all 31 October days, "01:10" through "31:10". October ends at 05:34 AM and November
   * starts at 05:35 AM, so the two tables join with a 1-minute step.
   */
  public static void loadOctoberFajr() {
    Map fajrTimes = fajrMarToJul;
    fajrTimes.put("01:10", "05:18 AM");

    fajrTimes.put("02:10", "05:19 AM");
    fajrTimes.put("03:10", "05:19 AM");
    fajrTimes.put("04:10", "05:20 AM");
    fajrTimes.put("05:10", "05:20 AM");

    fajrTimes.put("06:10", "05:20 AM");
    fajrTimes.put("07:10", "05:21 AM");
    fajrTimes.put("08:10", "05:21 AM");
    fajrTimes.put("09:10", "05:22 AM");
    fajrTimes.put("10:10", "05:22 AM");

    fajrTimes.put("11:10", "05:23 AM");
    fajrTimes.put("12:10", "05:23 AM");
    fajrTimes.put("13:10", "05:24 AM");
    fajrTimes.put("14:10", "05:24 AM");
    fajrTimes.put("15:10", "05:25 AM");

    fajrTimes.put("16:10", "05:25 AM");
    fajrTimes.put("17:10", "05:26 AM");
    fajrTimes.put("18:10", "05:27 AM");
    fajrTimes.put("19:10", "05:27 AM");
    fajrTimes.put("20:10", "05:28 AM");

    fajrTimes.put("21:10", "05:28 AM");
    fajrTimes.put("22:10", "05:29 AM");
    fajrTimes.put("23:10", "05:29 AM");
    fajrTimes.put("24:10", "05:30 AM");
    fajrTimes.put("25:10", "05:30 AM");

    fajrTimes.put("26:10", "05:31 AM");
    fajrTimes.put("27:10", "05:32 AM");
    fajrTimes.put("28:10", "05:32 AM");
    fajrTimes.put("29:10", "05:33 AM");
    fajrTimes.put("30:10", "05:34 AM");

    fajrTimes.put("31:10", "05:34 AM");
  }

  /**
   * August times fall through the month, from 04:14 PM to 03:59 PM. Code that assumes times only
   * increase across a month would be wrong for these entries.
   */
  public static void loadSeptemberMaghrib() {
    Map asrTimes = asrTimes3;
    asrTimes.put("01:08", "04:14 PM");

    asrTimes.put("02:08", "04:13 PM");
    asrTimes.put("03:08", "04:13 PM");
    asrTimes.put("04:08", "04:13 PM");
    asrTimes.put("05:08", "04:12 PM");

    asrTimes.put("06:08", "04:12 PM");
    asrTimes.put("07:08", "04:12 PM");
    asrTimes.put("08:08", "04:11 PM");
    asrTimes.put("09:08", "04:11 PM");
    asrTimes.put("10:08", "04:10 PM");

    asrTimes.put("11:08", "04:10 PM");
    asrTimes.put("12:08", "04:10 PM");
    asrTimes.put("13:08", "04:09 PM");
    asrTimes.put("14:08", "04:09 PM");
    asrTimes.put("15:08", "04:08 PM");

    asrTimes.put("16:08", "04:08 PM");
    asrTimes.put("17:08", "04:07 PM");
    asrTimes.put("18:08", "04:07 PM");
    asrTimes.put("19:08", "04:06 PM");
    asrTimes.put("20:08", "04:06 PM");

    asrTimes.put("21:08", "04:05 PM");
    asrTimes.put("22:08", "04:04 PM");
    asrTimes.put("23:08", "04:04 PM");
    asrTimes.put("24:08", "04:03 PM");
    asrTimes.put("25:08", "04:03 PM");

    asrTimes.put("26:08", "04:02 PM");
    asrTimes.put("27:08", "04:01 PM");
    asrTimes.put("28:08", "04:01 PM");
    asrTimes.put("29:08", "04:00 PM");
    asrTimes.put("30:08", "03:59 PM");

    asrTimes.put("31:08", "03:59 PM");
  }

  /**
   * The noon entry is fixed at "12:00 PM" for all 31 August days, matching April and December.
   */
  public static void loadAugustNoon() {
    noonTimes.put("01:08", "12:00 PM");

    noonTimes.put("02:08", "12:00 PM");
    noonTimes.put("03:08", "12:00 PM");
    noonTimes.put("04:08", "12:00 PM");
    noonTimes.put("05:08", "12:00 PM");

    noonTimes.put("06:08", "12:00 PM");
    noonTimes.put("07:08", "12:00 PM");
    noonTimes.put("08:08", "12:00 PM");
    noonTimes.put("09:08", "12:00 PM");
    noonTimes.put("10:08", "12:00 PM");

    noonTimes.put("11:08", "12:00 PM");
    noonTimes.put("12:08", "12:00 PM");
    noonTimes.put("13:08", "12:00 PM");
    noonTimes.put("14:08", "12:00 PM");
    noonTimes.put("15:08", "12:00 PM");

    noonTimes.put("16:08", "12:00 PM");
    noonTimes.put("17:08", "12:00 PM");
    noonTimes.put("18:08", "12:00 PM");
    noonTimes.put("19:08", "12:00 PM");
    noonTimes.put("20:08", "12:00 PM");

    noonTimes.put("21:08", "12:00 PM");
    noonTimes.put("22:08", "12:00 PM");
    noonTimes.put("23:08", "12:00 PM");
    noonTimes.put("24:08", "12:00 PM");
    noonTimes.put("25:08", "12:00 PM");

    noonTimes.put("26:08", "12:00 PM");
    noonTimes.put("27:08", "12:00 PM");
    noonTimes.put("28:08", "12:00 PM");
    noonTimes.put("29:08", "12:00 PM");
    noonTimes.put("30:08", "12:00 PM");

    noonTimes.put("31:08", "12:00 PM");
  }

  /**
   * August Isha times fall through the month, again mostly in two-day steps.
   */
  public static void loadAugustIsha() {
    // On 1 August this value is 82 minutes after that day's Maghrib entry (07:35 PM minus 06:13
    // PM).
    ishaTimes.put("01:08", "07:35 PM");

    ishaTimes.put("02:08", "07:35 PM");
    ishaTimes.put("03:08", "07:34 PM");
    ishaTimes.put("04:08", "07:34 PM");
    ishaTimes.put("05:08", "07:32 PM");

    ishaTimes.put("06:08", "07:32 PM");
    ishaTimes.put("07:08", "07:30 PM");
    ishaTimes.put("08:08", "07:30 PM");
    ishaTimes.put("09:08", "07:28 PM");
    ishaTimes.put("10:08", "07:28 PM");

    ishaTimes.put("11:08", "07:26 PM");
    ishaTimes.put("12:08", "07:26 PM");
    ishaTimes.put("13:08", "07:24 PM");
    ishaTimes.put("14:08", "07:24 PM");
    ishaTimes.put("15:08", "07:22 PM");

    ishaTimes.put("16:08", "07:22 PM");
    ishaTimes.put("17:08", "07:20 PM");
    ishaTimes.put("18:08", "07:20 PM");
    ishaTimes.put("19:08", "07:17 PM");
    ishaTimes.put("20:08", "07:17 PM");

    ishaTimes.put("21:08", "07:15 PM");
    ishaTimes.put("22:08", "07:15 PM");
    ishaTimes.put("23:08", "07:13 PM");
    ishaTimes.put("24:08", "07:13 PM");
    ishaTimes.put("25:08", "07:11 PM");

    ishaTimes.put("26:08", "07:11 PM");
    ishaTimes.put("27:08", "07:09 PM");
    ishaTimes.put("28:08", "07:09 PM");
    ishaTimes.put("29:08", "07:06 PM");
    ishaTimes.put("30:08", "07:06 PM");

    ishaTimes.put("31:08", "07:05 PM");
  }

  /**
   * August Maghrib values drop from 06:13 PM to 05:47 PM. They cross from "06:00 PM" on "18:08" to
   * "05:59 PM" on "19:08", so the hour part of the string changes mid-month.
   */
  public static void loadAugustMaghrib() {
    Map maghribTimes = lateAfternoonTimes;
    maghribTimes.put("01:08", "06:13 PM");

    maghribTimes.put("02:08", "06:12 PM");
    maghribTimes.put("03:08", "06:12 PM");
    maghribTimes.put("04:08", "06:11 PM");
    maghribTimes.put("05:08", "06:10 PM");

    maghribTimes.put("06:08", "06:09 PM");
    maghribTimes.put("07:08", "06:09 PM");
    maghribTimes.put("08:08", "06:08 PM");
    maghribTimes.put("09:08", "06:07 PM");
    maghribTimes.put("10:08", "06:06 PM");

    maghribTimes.put("11:08", "06:06 PM");
    maghribTimes.put("12:08", "06:05 PM");
    maghribTimes.put("13:08", "06:04 PM");
    maghribTimes.put("14:08", "06:03 PM");
    maghribTimes.put("15:08", "06:02 PM");

    maghribTimes.put("16:08", "06:01 PM");
    maghribTimes.put("17:08", "06:01 PM");
    maghribTimes.put("18:08", "06:00 PM");
    maghribTimes.put("19:08", "05:59 PM");
    maghribTimes.put("20:08", "05:58 PM");

    maghribTimes.put("21:08", "05:57 PM");
    maghribTimes.put("22:08", "05:56 PM");
    maghribTimes.put("23:08", "05:55 PM");
    maghribTimes.put("24:08", "05:54 PM");
    maghribTimes.put("25:08", "05:53 PM");

    maghribTimes.put("26:08", "05:52 PM");
    maghribTimes.put("27:08", "05:51 PM");
    maghribTimes.put("28:08", "05:50 PM");
    maghribTimes.put("29:08", "05:49 PM");
    maghribTimes.put("30:08", "05:48 PM");

    maghribTimes.put("31:08", "05:47 PM");
  }

  /**
   * Covers "01:09" to "30:09". September ends at 05:18 AM and October starts at 05:18 AM, so the
   * month boundary repeats the same time.
   */
  public static void loadSeptemberFajr() {
    Map fajrTimes = fajrMarToJul;
    fajrTimes.put("01:09", "05:06 AM");

    fajrTimes.put("02:09", "05:06 AM");
    fajrTimes.put("03:09", "05:07 AM");
    fajrTimes.put("04:09", "05:07 AM");
    fajrTimes.put("05:09", "05:07 AM");

    fajrTimes.put("06:09", "05:08 AM");
    fajrTimes.put("07:09", "05:08 AM");
    fajrTimes.put("08:09", "05:09 AM");
    fajrTimes.put("09:09", "05:09 AM");
    fajrTimes.put("10:09", "05:09 AM");

    fajrTimes.put("11:09", "05:10 AM");
    fajrTimes.put("12:09", "05:10 AM");
    fajrTimes.put("13:09", "05:11 AM");
    fajrTimes.put("14:09", "05:11 AM");
    fajrTimes.put("15:09", "05:11 AM");

    fajrTimes.put("16:09", "05:12 AM");
    fajrTimes.put("17:09", "05:12 AM");
    fajrTimes.put("18:09", "05:13 AM");
    fajrTimes.put("19:09", "05:13 AM");
    fajrTimes.put("20:09", "05:13 AM");

    fajrTimes.put("21:09", "05:14 AM");
    fajrTimes.put("22:09", "05:14 AM");
    fajrTimes.put("23:09", "05:15 AM");
    fajrTimes.put("24:09", "05:15 AM");
    fajrTimes.put("25:09", "05:16 AM");

    fajrTimes.put("26:09", "05:16 AM");
    fajrTimes.put("27:09", "05:16 AM");
    fajrTimes.put("28:09", "05:17 AM");
    fajrTimes.put("29:09", "05:17 AM");
    fajrTimes.put("30:09", "05:18 AM");
  }

  /**
   * December Asr values stay at 02:57 PM for the first eight days and then rise to 03:08 PM by
   * "31:12".
   */
  public static void loadDecemberAsr() {
    Map asrTimes = asrTimes3;
    asrTimes.put("01:12", "02:57 PM");

    asrTimes.put("02:12", "02:57 PM");
    asrTimes.put("03:12", "02:57 PM");
    asrTimes.put("04:12", "02:57 PM");
    asrTimes.put("05:12", "02:57 PM");

    asrTimes.put("06:12", "02:57 PM");
    asrTimes.put("07:12", "02:57 PM");
    asrTimes.put("08:12", "02:57 PM");
    asrTimes.put("09:12", "02:58 PM");
    asrTimes.put("10:12", "02:58 PM");

    asrTimes.put("11:12", "02:58 PM");
    asrTimes.put("12:12", "02:58 PM");
    asrTimes.put("13:12", "02:59 PM");
    asrTimes.put("14:12", "02:59 PM");
    asrTimes.put("15:12", "02:59 PM");

    asrTimes.put("16:12", "03:00 PM");
    asrTimes.put("17:12", "03:00 PM");
    asrTimes.put("18:12", "03:01 PM");
    asrTimes.put("19:12", "03:01 PM");
    asrTimes.put("20:12", "03:02 PM");

    asrTimes.put("21:12", "03:02 PM");
    asrTimes.put("22:12", "03:03 PM");
    asrTimes.put("23:12", "03:03 PM");
    asrTimes.put("24:12", "03:04 PM");
    asrTimes.put("25:12", "03:04 PM");

    asrTimes.put("26:12", "03:05 PM");
    asrTimes.put("27:12", "03:05 PM");
    asrTimes.put("28:12", "03:06 PM");
    asrTimes.put("29:12", "03:07 PM");
    asrTimes.put("30:12", "03:07 PM");

    asrTimes.put("31:12", "03:08 PM");
  }

  /**
   * The noon entry is fixed at "12:00 PM" for all 31 December days.
   */
  public static void loadDecemberNoon() {
    noonTimes.put("01:12", "12:00 PM");

    noonTimes.put("02:12", "12:00 PM");
    noonTimes.put("03:12", "12:00 PM");
    noonTimes.put("04:12", "12:00 PM");
    noonTimes.put("05:12", "12:00 PM");

    noonTimes.put("06:12", "12:00 PM");
    noonTimes.put("07:12", "12:00 PM");
    noonTimes.put("08:12", "12:00 PM");
    noonTimes.put("09:12", "12:00 PM");
    noonTimes.put("10:12", "12:00 PM");

    noonTimes.put("11:12", "12:00 PM");
    noonTimes.put("12:12", "12:00 PM");
    noonTimes.put("13:12", "12:00 PM");
    noonTimes.put("14:12", "12:00 PM");
    noonTimes.put("15:12", "12:00 PM");

    noonTimes.put("16:12", "12:00 PM");
    noonTimes.put("17:12", "12:00 PM");
    noonTimes.put("18:12", "12:00 PM");
    noonTimes.put("19:12", "12:00 PM");
    noonTimes.put("20:12", "12:00 PM");

    noonTimes.put("21:12", "12:00 PM");
    noonTimes.put("22:12", "12:00 PM");
    noonTimes.put("23:12", "12:00 PM");
    noonTimes.put("24:12", "12:00 PM");
    noonTimes.put("25:12", "12:00 PM");

    noonTimes.put("26:12", "12:00 PM");
    noonTimes.put("27:12", "12:00 PM");
    noonTimes.put("28:12", "12:00 PM");
    noonTimes.put("29:12", "12:00 PM");
    noonTimes.put("30:12", "12:00 PM");

    noonTimes.put("31:12", "12:00 PM");
  }

  public static void loadDecemberIsha() {
    // On 1 December this value is 79 minutes after that day's Maghrib entry (05:52 PM minus 04:33
    // PM).
    ishaTimes.put("01:12", "05:52 PM");

    ishaTimes.put("02:12", "05:52 PM");
    ishaTimes.put("03:12", "05:52 PM");
    ishaTimes.put("04:12", "05:52 PM");
    ishaTimes.put("05:12", "05:53 PM");

    ishaTimes.put("06:12", "05:53 PM");
    ishaTimes.put("07:12", "05:53 PM");
    ishaTimes.put("08:12", "05:53 PM");
    ishaTimes.put("09:12", "05:54 PM");
    ishaTimes.put("10:12", "05:54 PM");

    ishaTimes.put("11:12", "05:54 PM");
    ishaTimes.put("12:12", "05:54 PM");
    ishaTimes.put("13:12", "05:55 PM");
    ishaTimes.put("14:12", "05:55 PM");
    ishaTimes.put("15:12", "05:56 PM");

    ishaTimes.put("16:12", "05:56 PM");
    ishaTimes.put("17:12", "05:57 PM");
    ishaTimes.put("18:12", "05:57 PM");
    ishaTimes.put("19:12", "05:57 PM");
    ishaTimes.put("20:12", "05:57 PM");

    ishaTimes.put("21:12", "05:58 PM");
    ishaTimes.put("22:12", "05:58 PM");
    ishaTimes.put("23:12", "05:59 PM");
    ishaTimes.put("24:12", "05:59 PM");
    ishaTimes.put("25:12", "06:00 PM");

    ishaTimes.put("26:12", "06:00 PM");
    ishaTimes.put("27:12", "06:01 PM");
    ishaTimes.put("28:12", "06:01 PM");
    ishaTimes.put("29:12", "06:02 PM");
    ishaTimes.put("30:12", "06:02 PM");

    ishaTimes.put("31:12", "06:03 PM");
  }

  public static void loadDecemberMaghrib() {
    Map maghribTimes = lateAfternoonTimes;
    // December Maghrib values hold at 04:33 PM for the first seven days and then reach 04:44 PM by
    // the 31st. "31:12" is the last key written anywhere in this class.
    maghribTimes.put("01:12", "04:33 PM");

    maghribTimes.put("02:12", "04:33 PM");
    maghribTimes.put("03:12", "04:33 PM");
    maghribTimes.put("04:12", "04:33 PM");
    maghribTimes.put("05:12", "04:33 PM");

    maghribTimes.put("06:12", "04:33 PM");
    maghribTimes.put("07:12", "04:33 PM");
    maghribTimes.put("08:12", "04:34 PM");
    maghribTimes.put("09:12", "04:34 PM");
    maghribTimes.put("10:12", "04:34 PM");

    maghribTimes.put("11:12", "04:34 PM");
    maghribTimes.put("12:12", "04:35 PM");
    maghribTimes.put("13:12", "04:35 PM");
    maghribTimes.put("14:12", "04:35 PM");
    maghribTimes.put("15:12", "04:36 PM");

    maghribTimes.put("16:12", "04:36 PM");
    maghribTimes.put("17:12", "04:36 PM");
    maghribTimes.put("18:12", "04:37 PM");
    maghribTimes.put("19:12", "04:37 PM");
    maghribTimes.put("20:12", "04:38 PM");

    maghribTimes.put("21:12", "04:38 PM");
    maghribTimes.put("22:12", "04:39 PM");
    maghribTimes.put("23:12", "04:39 PM");
    maghribTimes.put("24:12", "04:40 PM");
    maghribTimes.put("25:12", "04:40 PM");

    maghribTimes.put("26:12", "04:41 PM");
    maghribTimes.put("27:12", "04:42 PM");
    maghribTimes.put("28:12", "04:42 PM");
    maghribTimes.put("29:12", "04:43 PM");
    maghribTimes.put("30:12", "04:43 PM");

    maghribTimes.put("31:12", "04:44 PM");
  }


/**
 * Holds the static day-keyed lookup tables and the methods that fill them. No field is initialised
 * here, so each map must be assigned before any fill method runs, or the first put throws
 * NullPointerException.
 */

	// Each table maps a "dd:MM" day key to a "hh:mm AM/PM" time.
	/**
	 * Filled by the fillMorning* methods. The day key is "dd:MM" with a zero-padded day first, so
	 * 4 April is "04:04" and 12 July is "12:07". A key built as "MM:dd" or without padding finds
	 * nothing.
	 */
	/**
	 * Filled by the fillEvening* methods, with the same "dd:MM" keys as the other tables.
	 */
	/**
	 * Filled by the fillAfternoon* methods. Values are 12-hour strings with an AM/PM suffix, so
	 * comparing or sorting them as plain text does not give clock order across the noon boundary.
	 */
	/**
	 * Filled by the fillLateAfternoon* methods, with the same "dd:MM" key and "hh:mm AM/PM" value
	 * format.
	 */

	/**
	 * Calls the twelve fillMorning* methods in calendar order. Each one only writes keys for its
	 * own month, so the order only matters if two methods write the same key, and then the later
	 * call wins. Every one of them needs fajrTimes to be assigned first.
	 */
	public static void fillAll2() {
		// Each call adds that month's days to the same shared map without clearing it, so calling
		// this twice just overwrites the same keys with the same values.
		fillMorningJan();
		fillMorningFeb();
		fillMorningMar();
		fillMorningApr();
		fillMorningMay();
		fillMorningJun();
		fillMorningJul();
		fillMorningAug();
		fillMorningSep();
		fillMorningOct();
		fillMorningNov();
		fillMorningDec();
	}

	/**
	 * Writes February into asrTimes3 through 29 February. A lookup for "29:02" therefore finds a
	 * value in every year, including common years that never reach that date. No entry for "30:02"
	 * or "31:02" is written.
	 */
	public static void fillFajrSeptember() {

		// February
		asrTimes3.put("01:02", "03:32 PM"); asrTimes3.put("02:02", "03:33 PM");
		asrTimes3.put("03:02", "03:33 PM"); asrTimes3.put("04:02", "03:34 PM");
		asrTimes3.put("05:02", "03:35 PM"); asrTimes3.put("06:02", "03:36 PM");
		asrTimes3.put("07:02", "03:36 PM"); asrTimes3.put("08:02", "03:37 PM");
		asrTimes3.put("09:02", "03:37 PM"); asrTimes3.put("10:02", "03:38 PM");
		asrTimes3.put("11:02", "03:39 PM"); asrTimes3.put("12:02", "03:39 PM");
		asrTimes3.put("13:02", "03:40 PM"); asrTimes3.put("14:02", "03:41 PM");
		asrTimes3.put("15:02", "03:41 PM"); asrTimes3.put("16:02", "03:42 PM");
		asrTimes3.put("17:02", "03:42 PM"); asrTimes3.put("18:02", "03:43 PM");
		asrTimes3.put("19:02", "03:43 PM"); asrTimes3.put("20:02", "03:44 PM");
		asrTimes3.put("21:02", "03:45 PM"); asrTimes3.put("22:02", "03:45 PM");
		asrTimes3.put("23:02", "03:46 PM"); asrTimes3.put("24:02", "03:46 PM");
		asrTimes3.put("25:02", "03:46 PM"); asrTimes3.put("26:02", "03:47 PM");
		asrTimes3.put("27:02", "03:47 PM"); asrTimes3.put("28:02", "03:48 PM");
		// The 29th repeats the 28th's time. If any other month is filled after this one, the
		// shared map grows by one key per day of that month.
		asrTimes3.put("29:02", "03:48 PM");
	}

	/**
	 * Writes a constant "12:00 PM" for every February day, 1 to 29, so changing the noon time for
	 * this month means editing all 29 puts.
	 */
	public static void fillNoonFeb() {

		// February
		noonTimes.put("01:02", "12:00 PM"); noonTimes.put("02:02", "12:00 PM");
		noonTimes.put("03:02", "12:00 PM"); noonTimes.put("04:02", "12:00 PM");
		noonTimes.put("05:02", "12:00 PM"); noonTimes.put("06:02", "12:00 PM");
		noonTimes.put("07:02", "12:00 PM"); noonTimes.put("08:02", "12:00 PM");
		noonTimes.put("09:02", "12:00 PM"); noonTimes.put("10:02", "12:00 PM");
		noonTimes.put("11:02", "12:00 PM"); noonTimes.put("12:02", "12:00 PM");
		noonTimes.put("13:02", "12:00 PM"); noonTimes.put("14:02", "12:00 PM");
		noonTimes.put("15:02", "12:00 PM"); noonTimes.put("16:02", "12:00 PM");
		noonTimes.put("17:02", "12:00 PM"); noonTimes.put("18:02", "12:00 PM");
		noonTimes.put("19:02", "12:00 PM"); noonTimes.put("20:02", "12:00 PM");
		noonTimes.put("21:02", "12:00 PM"); noonTimes.put("22:02", "12:00 PM");
		noonTimes.put("23:02", "12:00 PM"); noonTimes.put("24:02", "12:00 PM");
		noonTimes.put("25:02", "12:00 PM"); noonTimes.put("26:02", "12:00 PM");
		noonTimes.put("27:02", "12:00 PM"); noonTimes.put("28:02", "12:00 PM");
		noonTimes.put("29:02", "12:00 PM");
	}

	/**
	 * Writes February into ishaTimes with 29 entries. Here adjacent days share a value in pairs,
	 * for example the 1st and 2nd are both "06:25 PM".
	 */
	public static void fillEveningFeb() {

		// February
		ishaTimes.put("01:02", "06:25 PM"); ishaTimes.put("02:02", "06:25 PM");
		ishaTimes.put("03:02", "06:27 PM"); ishaTimes.put("04:02", "06:27 PM");
		ishaTimes.put("05:02", "06:28 PM"); ishaTimes.put("06:02", "06:28 PM");
		ishaTimes.put("07:02", "06:29 PM"); ishaTimes.put("08:02", "06:29 PM");
		ishaTimes.put("09:02", "06:30 PM"); ishaTimes.put("10:02", "06:30 PM");
		ishaTimes.put("11:02", "06:31 PM"); ishaTimes.put("12:02", "06:31 PM");
		ishaTimes.put("13:02", "06:32 PM"); ishaTimes.put("14:02", "06:32 PM");
		ishaTimes.put("15:02", "06:33 PM"); ishaTimes.put("16:02", "06:33 PM");
		ishaTimes.put("17:02", "06:34 PM"); ishaTimes.put("18:02", "06:34 PM");
		ishaTimes.put("19:02", "06:35 PM"); ishaTimes.put("20:02", "06:35 PM");
		ishaTimes.put("21:02", "06:37 PM"); ishaTimes.put("22:02", "06:37 PM");
		ishaTimes.put("23:02", "06:38 PM"); ishaTimes.put("24:02", "06:38 PM");
		ishaTimes.put("25:02", "06:39 PM"); ishaTimes.put("26:02", "06:39 PM");
		ishaTimes.put("27:02", "06:40 PM"); ishaTimes.put("28:02", "06:40 PM");
		// The 29th repeats the 28th's value of "06:40 PM", so the month ends without a new step.
		ishaTimes.put("29:02", "06:40 PM");
	}

	/**
	 * Writes February into lateAfternoonTimes with 29 entries, rising from "05:08 PM" on the 1st
	 * to "05:26 PM" on the 28th and 29th.
	 */
	public static void fillLateAfternoonFeb() {
		// February
		lateAfternoonTimes.put("01:02", "05:08 PM"); lateAfternoonTimes.put("02:02", "05:09 PM");
		lateAfternoonTimes.put("03:02", "05:10 PM"); lateAfternoonTimes.put("04:02", "05:10 PM");
		lateAfternoonTimes.put("05:02", "05:11 PM"); lateAfternoonTimes.put("06:02", "05:12 PM");
		lateAfternoonTimes.put("07:02", "05:13 PM"); lateAfternoonTimes.put("08:02", "05:13 PM");
		lateAfternoonTimes.put("09:02", "05:14 PM"); lateAfternoonTimes.put("10:02", "05:15 PM");
		lateAfternoonTimes.put("11:02", "05:15 PM"); lateAfternoonTimes.put("12:02", "05:16 PM");
		lateAfternoonTimes.put("13:02", "05:17 PM"); lateAfternoonTimes.put("14:02", "05:17 PM");
		lateAfternoonTimes.put("15:02", "05:18 PM"); lateAfternoonTimes.put("16:02", "05:19 PM");
		lateAfternoonTimes.put("17:02", "05:19 PM"); lateAfternoonTimes.put("18:02", "05:20 PM");
		lateAfternoonTimes.put("19:02", "05:21 PM"); lateAfternoonTimes.put("20:02", "05:21 PM");
		lateAfternoonTimes.put("21:02", "05:22 PM"); lateAfternoonTimes.put("22:02", "05:23 PM");
		lateAfternoonTimes.put("23:02", "05:23 PM"); lateAfternoonTimes.put("24:02", "05:24 PM");
		lateAfternoonTimes.put("25:02", "05:24 PM"); lateAfternoonTimes.put("26:02", "05:25 PM");
		lateAfternoonTimes.put("27:02", "05:26 PM"); lateAfternoonTimes.put("28:02", "05:26 PM");
		lateAfternoonTimes.put("29:02", "05:26 PM");
	}

	/**
	 * Writes April into fajrTimes with 30 entries. Values change in blocks of three days, each
	 * block two minutes earlier on most steps; for example "06:06 AM" on the 1st to 3rd, then
	 * "06:04 AM" on the 4th to 6th. Between the 22nd and 25th the step is only one minute, from
	 * "05:52" to "05:51".
	 */
	public static void fillMorningApr() {
		// April
		fajrTimes.put("01:04", "06:06 AM");
		fajrTimes.put("02:04", "06:06 AM");
		fajrTimes.put("03:04", "06:06 AM");
		fajrTimes.put("04:04", "06:04 AM");
		fajrTimes.put("05:04", "06:04 AM");
		fajrTimes.put("06:04", "06:04 AM");
		fajrTimes.put("07:04", "06:02 AM");
		fajrTimes.put("08:04", "06:02 AM");
		fajrTimes.put("09:04", "06:02 AM");
		fajrTimes.put("10:04", "06:00 AM");
		fajrTimes.put("11:04", "06:00 AM");
		fajrTimes.put("12:04", "06:00 AM");
		fajrTimes.put("13:04", "05:58 AM");
		fajrTimes.put("14:04", "05:58 AM");
		fajrTimes.put("15:04", "05:58 AM");
		fajrTimes.put("16:04", "05:56 AM");
		fajrTimes.put("17:04", "05:56 AM");
		fajrTimes.put("18:04", "05:56 AM");
		fajrTimes.put("19:04", "05:54 AM");
		fajrTimes.put("20:04", "05:54 AM");
		fajrTimes.put("21:04", "05:54 AM");
		fajrTimes.put("22:04", "05:52 AM");
		fajrTimes.put("23:04", "05:52 AM");
		fajrTimes.put("24:04", "05:52 AM");
		fajrTimes.put("25:04", "05:51 AM");
		fajrTimes.put("26:04", "05:51 AM");
		fajrTimes.put("27:04", "05:51 AM");
		fajrTimes.put("28:04", "05:49 AM");
		fajrTimes.put("29:04", "05:49 AM");
		// April has 30 days, so no "31:04" key is written, and a lookup for it gets whatever the
		// Map returns for an absent key.
		fajrTimes.put("30:04", "05:49 AM");
	}

	/**
	 * Writes January into asrTimes3 with 31 entries, from "03:09 PM" on the 1st to "03:31 PM" on
	 * the 31st. The February fill continues the same series from "03:32 PM".
	 */
	public static void fillAfternoonJan() {
		// January
		asrTimes3.put("01:01", "03:09 PM"); asrTimes3.put("02:01", "03:09 PM");
		asrTimes3.put("03:01", "03:10 PM"); asrTimes3.put("04:01", "03:11 PM");
		asrTimes3.put("05:01", "03:11 PM"); asrTimes3.put("06:01", "03:12 PM");
		asrTimes3.put("07:01", "03:13 PM"); asrTimes3.put("08:01", "03:14 PM");
		asrTimes3.put("09:01", "03:14 PM"); asrTimes3.put("10:01", "03:15 PM");
		asrTimes3.put("11:01", "03:16 PM"); asrTimes3.put("12:01", "03:17 PM");
		asrTimes3.put("13:01", "03:17 PM"); asrTimes3.put("14:01", "03:18 PM");
		asrTimes3.put("15:01", "03:19 PM"); asrTimes3.put("16:01", "03:20 PM");
		asrTimes3.put("17:01", "03:21 PM"); asrTimes3.put("18:01", "03:21 PM");
		asrTimes3.put("19:01", "03:22 PM"); asrTimes3.put("20:01", "03:23 PM");
		asrTimes3.put("21:01", "03:24 PM"); asrTimes3.put("22:01", "03:24 PM");
		asrTimes3.put("23:01", "03:25 PM"); asrTimes3.put("24:01", "03:26 PM");
		asrTimes3.put("25:01", "03:27 PM"); asrTimes3.put("26:01", "03:28 PM");
		asrTimes3.put("27:01", "03:28 PM"); asrTimes3.put("28:01", "03:29 PM");
		asrTimes3.put("29:01", "03:30 PM"); asrTimes3.put("30:01", "03:31 PM");
		asrTimes3.put("31:01", "03:31 PM");
	}

	/**
	 * Writes a constant "12:00 PM" for all 31 January days.
	 */
	public static void fillNoonJan() {
		// January
		noonTimes.put("01:01", "12:00 PM"); noonTimes.put("02:01", "12:00 PM");
		noonTimes.put("03:01", "12:00 PM"); noonTimes.put("04:01", "12:00 PM");
		noonTimes.put("05:01", "12:00 PM"); noonTimes.put("06:01", "12:00 PM");
		noonTimes.put("07:01", "12:00 PM"); noonTimes.put("08:01", "12:00 PM");
		noonTimes.put("09:01", "12:00 PM"); noonTimes.put("10:01", "12:00 PM");
		noonTimes.put("11:01", "12:00 PM"); noonTimes.put("12:01", "12:00 PM");
		noonTimes.put("13:01", "12:00 PM"); noonTimes.put("14:01", "12:00 PM");
		noonTimes.put("15:01", "12:00 PM"); noonTimes.put("16:01", "12:00 PM");
		noonTimes.put("17:01", "12:00 PM"); noonTimes.put("18:01", "12:00 PM");
		noonTimes.put("19:01", "12:00 PM"); noonTimes.put("20:01", "12:00 PM");
		noonTimes.put("21:01", "12:00 PM"); noonTimes.put("22:01", "12:00 PM");
		noonTimes.put("23:01", "12:00 PM"); noonTimes.put("24:01", "12:00 PM");
		noonTimes.put("25:01", "12:00 PM"); noonTimes.put("26:01", "12:00 PM");
		noonTimes.put("27:01", "12:00 PM"); noonTimes.put("28:01", "12:00 PM");
		noonTimes.put("29:01", "12:00 PM"); noonTimes.put("30:01", "12:00 PM");
		noonTimes.put("31:01", "12:00 PM");
	}

	/**
	 * Writes January into ishaTimes with 31 entries, mostly in pairs of equal days. The 31st
	 * stands alone at "06:24 PM", and February resumes at "06:25 PM".
	 */
	public static void fillEveningJan() {

		// January
		ishaTimes.put("01:01", "06:04 PM"); ishaTimes.put("02:01", "06:04 PM");
		ishaTimes.put("03:01", "06:06 PM"); ishaTimes.put("04:01", "06:06 PM");
		ishaTimes.put("05:01", "06:08 PM"); ishaTimes.put("06:01", "06:08 PM");
		ishaTimes.put("07:01", "06:09 PM"); ishaTimes.put("08:01", "06:09 PM");
		ishaTimes.put("09:01", "06:10 PM"); ishaTimes.put("10:01", "06:10 PM");
		ishaTimes.put("11:01", "06:11 PM"); ishaTimes.put("12:01", "06:11 PM");
		ishaTimes.put("13:01", "06:13 PM"); ishaTimes.put("14:01", "06:13 PM");
		ishaTimes.put("15:01", "06:14 PM"); ishaTimes.put("16:01", "06:14 PM");
		ishaTimes.put("17:01", "06:15 PM"); ishaTimes.put("18:01", "06:15 PM");
		ishaTimes.put("19:01", "06:17 PM"); ishaTimes.put("20:01", "06:17 PM");
		ishaTimes.put("21:01", "06:18 PM"); ishaTimes.put("22:01", "06:18 PM");
		ishaTimes.put("23:01", "06:19 PM"); ishaTimes.put("24:01", "06:19 PM");
		ishaTimes.put("25:01", "06:21 PM"); ishaTimes.put("26:01", "06:21 PM");
		ishaTimes.put("27:01", "06:22 PM"); ishaTimes.put("28:01", "06:22 PM");
		ishaTimes.put("29:01", "06:23 PM"); ishaTimes.put("30:01", "06:23 PM");
		ishaTimes.put("31:01", "06:24 PM");
	}

	/**
	 * Writes January into lateAfternoonTimes with 31 entries, from "04:45 PM" to "05:07 PM". The
	 * February series starts at "05:08 PM".
	 */
	public static void fillLateAfternoonJan() {
		// January
		lateAfternoonTimes.put("01:01", "04:45 PM"); lateAfternoonTimes.put("02:01", "04:45 PM");
		lateAfternoonTimes.put("03:01", "04:46 PM"); lateAfternoonTimes.put("04:01", "04:47 PM");
		lateAfternoonTimes.put("05:01", "04:48 PM"); lateAfternoonTimes.put("06:01", "04:48 PM");
		lateAfternoonTimes.put("07:01", "04:49 PM"); lateAfternoonTimes.put("08:01", "04:50 PM");
		lateAfternoonTimes.put("09:01", "04:51 PM"); lateAfternoonTimes.put("10:01", "04:51 PM");
		lateAfternoonTimes.put("11:01", "04:52 PM"); lateAfternoonTimes.put("12:01", "04:53 PM");
		lateAfternoonTimes.put("13:01", "04:54 PM"); lateAfternoonTimes.put("14:01", "04:54 PM");
		lateAfternoonTimes.put("15:01", "04:55 PM"); lateAfternoonTimes.put("16:01", "04:56 PM");
		lateAfternoonTimes.put("17:01", "04:57 PM"); lateAfternoonTimes.put("18:01", "04:57 PM");
		lateAfternoonTimes.put("19:01", "04:58 PM"); lateAfternoonTimes.put("20:01", "04:59 PM");
		lateAfternoonTimes.put("21:01", "05:00 PM"); lateAfternoonTimes.put("22:01", "05:01 PM");
		lateAfternoonTimes.put("23:01", "05:01 PM"); lateAfternoonTimes.put("24:01", "05:02 PM");
		lateAfternoonTimes.put("25:01", "05:03 PM"); lateAfternoonTimes.put("26:01", "05:04 PM");
		lateAfternoonTimes.put("27:01", "05:04 PM"); lateAfternoonTimes.put("28:01", "05:05 PM");
		lateAfternoonTimes.put("29:01", "05:06 PM"); lateAfternoonTimes.put("30:01", "05:07 PM");
		lateAfternoonTimes.put("31:01", "05:07 PM");
	}

	/**
	 * Writes August into fajrTimes with 31 entries. Unlike April and December, this month does not
	 * change in three-day blocks: "05:56 AM" holds from the 16th to the 27th.
	 */
	public static void fillMorningAug() {
		// August
		fajrTimes.put("01:08", "05:53 AM");
		fajrTimes.put("02:08", "05:53 AM");
		fajrTimes.put("03:08", "05:53 AM");
		fajrTimes.put("04:08", "05:54 AM");
		fajrTimes.put("05:08", "05:54 AM");
		fajrTimes.put("06:08", "05:54 AM");
		fajrTimes.put("07:08", "05:54 AM");
		fajrTimes.put("08:08", "05:54 AM");
		fajrTimes.put("09:08", "05:54 AM");
		fajrTimes.put("10:08", "05:55 AM");
		fajrTimes.put("11:08", "05:55 AM");
		fajrTimes.put("12:08", "05:55 AM");
		fajrTimes.put("13:08", "05:55 AM");
		fajrTimes.put("14:08", "05:55 AM");
		fajrTimes.put("15:08", "05:55 AM");
		fajrTimes.put("16:08", "05:56 AM");
		fajrTimes.put("17:08", "05:56 AM");
		fajrTimes.put("18:08", "05:56 AM");
		fajrTimes.put("19:08", "05:56 AM");
		fajrTimes.put("20:08", "05:56 AM");
		fajrTimes.put("21:08", "05:56 AM");
		fajrTimes.put("22:08", "05:56 AM");
		fajrTimes.put("23:08", "05:56 AM");
		fajrTimes.put("24:08", "05:56 AM");
		fajrTimes.put("25:08", "05:56 AM");
		fajrTimes.put("26:08", "05:56 AM");
		fajrTimes.put("27:08", "05:56 AM");
		fajrTimes.put("28:08", "05:57 AM");
		fajrTimes.put("29:08", "05:57 AM");
		fajrTimes.put("30:08", "05:57 AM");
		fajrTimes.put("31:08", "05:57 AM");
	}

	/**
	 * Writes July into asrTimes3 with 31 entries, all between "04:14 PM" and "04:16 PM".
	 */
	public static void fillAfternoonJul() {
		// July
		asrTimes3.put("01:07", "04:15 PM"); asrTimes3.put("02:07", "04:15 PM");
		asrTimes3.put("03:07", "04:15 PM"); asrTimes3.put("04:07", "04:15 PM");
		asrTimes3.put("05:07", "04:15 PM"); asrTimes3.put("06:07", "04:16 PM");
		asrTimes3.put("07:07", "04:16 PM"); asrTimes3.put("08:07", "04:16 PM");
		asrTimes3.put("09:07", "04:16 PM"); asrTimes3.put("10:07", "04:16 PM");
		asrTimes3.put("11:07", "04:16 PM"); asrTimes3.put("12:07", "04:16 PM");
		asrTimes3.put("13:07", "04:16 PM"); asrTimes3.put("14:07", "04:16 PM");
		asrTimes3.put("15:07", "04:16 PM"); asrTimes3.put("16:07", "04:16 PM");
		asrTimes3.put("17:07", "04:16 PM"); asrTimes3.put("18:07", "04:16 PM");
		asrTimes3.put("19:07", "04:16 PM"); asrTimes3.put("20:07", "04:16 PM");
		asrTimes3.put("21:07", "04:16 PM"); asrTimes3.put("22:07", "04:15 PM");
		asrTimes3.put("23:07", "04:15 PM"); asrTimes3.put("24:07", "04:15 PM");
		asrTimes3.put("25:07", "04:15 PM"); asrTimes3.put("26:07", "04:15 PM");
		asrTimes3.put("27:07", "04:15 PM"); asrTimes3.put("28:07", "04:14 PM");
		asrTimes3.put("29:07", "04:14 PM"); asrTimes3.put("30:07", "04:14 PM");
		asrTimes3.put("31:07", "04:14 PM");
	}

	/**
	 * Writes a constant "12:00 PM" for all 31 July days.
	 */
	public static void fillNoonJul() {
		// July
		noonTimes.put("01:07", "12:00 PM"); noonTimes.put("02:07", "12:00 PM");
		noonTimes.put("03:07", "12:00 PM"); noonTimes.put("04:07", "12:00 PM");
		noonTimes.put("05:07", "12:00 PM"); noonTimes.put("06:07", "12:00 PM");
		noonTimes.put("07:07", "12:00 PM"); noonTimes.put("08:07", "12:00 PM");
		noonTimes.put("09:07", "12:00 PM"); noonTimes.put("10:07", "12:00 PM");
		noonTimes.put("11:07", "12:00 PM"); noonTimes.put("12:07", "12:00 PM");
		noonTimes.put("13:07", "12:00 PM"); noonTimes.put("14:07", "12:00 PM");
		noonTimes.put("15:07", "12:00 PM"); noonTimes.put("16:07", "12:00 PM");
		noonTimes.put("17:07", "12:00 PM"); noonTimes.put("18:07", "12:00 PM");
		noonTimes.put("19:07", "12:00 PM"); noonTimes.put("20:07", "12:00 PM");
		noonTimes.put("21:07", "12:00 PM"); noonTimes.put("22:07", "12:00 PM");
		noonTimes.put("23:07", "12:00 PM"); noonTimes.put("24:07", "12:00 PM");
		noonTimes.put("25:07", "12:00 PM"); noonTimes.put("26:07", "12:00 PM");
		noonTimes.put("27:07", "12:00 PM"); noonTimes.put("28:07", "12:00 PM");
		noonTimes.put("29:07", "12:00 PM"); noonTimes.put("30:07", "12:00 PM");
		noonTimes.put("31:07", "12:00 PM");
	}

	/**
	 * Writes July into ishaTimes with 31 entries, falling from "07:50 PM" to "07:36 PM", mostly in
	 * pairs of equal days. The 31st drops two minutes from the 30th.
	 */
	public static void fillEveningJul() {
		// July
		ishaTimes.put("01:07", "07:50 PM"); ishaTimes.put("02:07", "07:50 PM");
		ishaTimes.put("03:07", "07:49 PM"); ishaTimes.put("04:07", "07:49 PM");
		ishaTimes.put("05:07", "07:49 PM"); ishaTimes.put("06:07", "07:49 PM");
		ishaTimes.put("07:07", "07:49 PM"); ishaTimes.put("08:07", "07:49 PM");
		ishaTimes.put("09:07", "07:48 PM"); ishaTimes.put("10:07", "07:48 PM");
		ishaTimes.put("11:07", "07:47 PM"); ishaTimes.put("12:07", "07:47 PM");
		ishaTimes.put("13:07", "07:47 PM"); ishaTimes.put("14:07", "07:47 PM");
		ishaTimes.put("15:07", "07:46 PM"); ishaTimes.put("16:07", "07:46 PM");
		ishaTimes.put("17:07", "07:45 PM"); ishaTimes.put("18:07", "07:45 PM");
		ishaTimes.put("19:07", "07:44 PM"); ishaTimes.put("20:07", "07:44 PM");
		ishaTimes.put("21:07", "07:43 PM"); ishaTimes.put("22:07", "07:43 PM");
		ishaTimes.put("23:07", "07:42 PM"); ishaTimes.put("24:07", "07:42 PM");
		ishaTimes.put("25:07", "07:41 PM"); ishaTimes.put("26:07", "07:41 PM");
		ishaTimes.put("27:07", "07:40 PM"); ishaTimes.put("28:07", "07:40 PM");
		ishaTimes.put("29:07", "07:38 PM"); ishaTimes.put("30:07", "07:38 PM");
		ishaTimes.put("31:07", "07:36 PM");
	}

	/**
	 * Writes July into lateAfternoonTimes with 31 entries, from "06:22 PM" down to "06:13 PM".
	 */
	public static void fillLateAfternoonJul() {
		// July
		lateAfternoonTimes.put("01:07", "06:22 PM"); lateAfternoonTimes.put("02:07", "06:22 PM");
		lateAfternoonTimes.put("03:07", "06:22 PM"); lateAfternoonTimes.put("04:07", "06:22 PM");
		lateAfternoonTimes.put("05:07", "06:22 PM"); lateAfternoonTimes.put("06:07", "06:22 PM");
		lateAfternoonTimes.put("07:07", "06:22 PM"); lateAfternoonTimes.put("08:07", "06:22 PM");
		lateAfternoonTimes.put("09:07", "06:22 PM"); lateAfternoonTimes.put("10:07", "06:22 PM");
		lateAfternoonTimes.put("11:07", "06:21 PM"); lateAfternoonTimes.put("12:07", "06:21 PM");
		lateAfternoonTimes.put("13:07", "06:21 PM"); lateAfternoonTimes.put("14:07", "06:21 PM");
		lateAfternoonTimes.put("15:07", "06:20 PM"); lateAfternoonTimes.put("16:07", "06:20 PM");
		lateAfternoonTimes.put("17:07", "06:20 PM"); lateAfternoonTimes.put("18:07", "06:20 PM");
		lateAfternoonTimes.put("19:07", "06:19 PM"); lateAfternoonTimes.put("20:07", "06:19 PM");
		lateAfternoonTimes.put("21:07", "06:18 PM"); lateAfternoonTimes.put("22:07", "06:18 PM");
		lateAfternoonTimes.put("23:07", "06:18 PM"); lateAfternoonTimes.put("24:07", "06:17 PM");
		lateAfternoonTimes.put("25:07", "06:17 PM"); lateAfternoonTimes.put("26:07", "06:16 PM");
		lateAfternoonTimes.put("27:07", "06:16 PM"); lateAfternoonTimes.put("28:07", "06:15 PM");
		lateAfternoonTimes.put("29:07", "06:15 PM"); lateAfternoonTimes.put("30:07", "06:14 PM");
		lateAfternoonTimes.put("31:07", "06:13 PM");
	}

	/**
	 * Writes December into fajrTimes with 31 entries. Values rise in three-day blocks, with steps
	 * of one or two minutes, for example "06:19 AM" on the 1st to 3rd, then "06:21 AM" on the 4th
	 * to 6th. The last block runs four days, the 28th to the 31st, at "06:34 AM".
	 */
	public static void fillMorningDec() {
		// December
		fajrTimes.put("01:12", "06:19 AM");
		fajrTimes.put("02:12", "06:19 AM");
		fajrTimes.put("03:12", "06:19 AM");
		fajrTimes.put("04:12", "06:21 AM");
		fajrTimes.put("05:12", "06:21 AM");
		fajrTimes.put("06:12", "06:21 AM");
		fajrTimes.put("07:12", "06:22 AM");
		fajrTimes.put("08:12", "06:22 AM");
		fajrTimes.put("09:12", "06:22 AM");
		fajrTimes.put("10:12", "06:24 AM");
		fajrTimes.put("11:12", "06:24 AM");
		fajrTimes.put("12:12", "06:24 AM");
		fajrTimes.put("13:12", "06:26 AM");
		fajrTimes.put("14:12", "06:26 AM");
		fajrTimes.put("15:12", "06:26 AM");
		fajrTimes.put("16:12", "06:28 AM");
		fajrTimes.put("17:12", "06:28 AM");
		fajrTimes.put("18:12", "06:28 AM");
		fajrTimes.put("19:12", "06:29 AM");
		fajrTimes.put("20:12", "06:29 AM");
		fajrTimes.put("21:12", "06:29 AM");
		fajrTimes.put("22:12", "06:31 AM");
		fajrTimes.put("23:12", "06:31 AM");
		fajrTimes.put("24:12", "06:31 AM");
		fajrTimes.put("25:12", "06:32 AM");
		fajrTimes.put("26:12", "06:32 AM");
		fajrTimes.put("27:12", "06:32 AM");
		fajrTimes.put("28:12", "06:34 AM");
		fajrTimes.put("29:12", "06:34 AM");
		fajrTimes.put("30:12", "06:34 AM");
		// The December key "31:12" is the last day of the year. No key rolls over into "01:01";
		// the January table has its own entries.
		fajrTimes.put("31:12", "06:34 AM");
	}

// Daily time tables keyed by "dd:MM", holding times as "hh:mm AM/PM".
	
	/**
	 * Raw Map shared by all callers; every fill method assumes these fields were assigned before
	 * it runs, otherwise put throws NullPointerException because nothing here creates the maps.
	 */
	/**
	 * Asr table filled month by month; June, March and May all write into this one map, so keys
	 * must stay unique across months by using the "dd:MM" form with a two-digit day and month.
	 */
	/**
	 * Despite its name, this map receives the entries from the fillMaghrib methods, so a lookup
	 * for that prayer must read this field.
	 */
	
	/**
	 * Adds thirty entries for June, "01:06" through "30:06"; calling it again simply overwrites
	 * the same keys with the same values, so repeated calls are harmless.
	 */
	public static void fillAsrJune() {
		// The qualified PrayerTimeTables.asrTimes3 form and the bare field name used elsewhere
		// refer to the same static map.
		asrTimes3.put("01:06", "04:08 PM");
		asrTimes3.put("02:06", "04:09 PM");
		asrTimes3.put("03:06", "04:09 PM");
		asrTimes3.put("04:06", "04:09 PM");
		asrTimes3.put("05:06", "04:09 PM");
		asrTimes3.put("06:06", "04:10 PM");
		asrTimes3.put("07:06", "04:10 PM");
		asrTimes3.put("08:06", "04:10 PM");
		asrTimes3.put("09:06", "04:10 PM");
		asrTimes3.put("10:06", "04:11 PM");
		asrTimes3.put("11:06", "04:11 PM");
		asrTimes3.put("12:06", "04:11 PM");
		asrTimes3.put("13:06", "04:11 PM");
		asrTimes3.put("14:06", "04:12 PM");
		asrTimes3.put("15:06", "04:12 PM");
		asrTimes3.put("16:06", "04:12 PM");
		asrTimes3.put("17:06", "04:12 PM");
		asrTimes3.put("18:06", "04:12 PM");
		asrTimes3.put("19:06", "04:13 PM");
		asrTimes3.put("20:06", "04:13 PM");
		asrTimes3.put("21:06", "04:13 PM");
		asrTimes3.put("22:06", "04:13 PM");
		asrTimes3.put("23:06", "04:14 PM");
		asrTimes3.put("24:06", "04:14 PM");
		asrTimes3.put("25:06", "04:14 PM");
		asrTimes3.put("26:06", "04:14 PM");
		asrTimes3.put("27:06", "04:14 PM");
		asrTimes3.put("28:06", "04:14 PM");
		asrTimes3.put("29:06", "04:15 PM");
		asrTimes3.put("30:06", "04:15 PM");
	}
	
	/**
	 * Every June entry holds the fixed value "12:00 PM", so this table does not vary by day within
	 * the month.
	 */
	public static void fillDhuhrJune() {
		noonTimes.put("01:06", "12:00 PM");
		noonTimes.put("02:06", "12:00 PM");
		noonTimes.put("03:06", "12:00 PM");
		noonTimes.put("04:06", "12:00 PM");
		noonTimes.put("05:06", "12:00 PM");
		noonTimes.put("06:06", "12:00 PM");
		noonTimes.put("07:06", "12:00 PM");
		noonTimes.put("08:06", "12:00 PM");
		noonTimes.put("09:06", "12:00 PM");
		noonTimes.put("10:06", "12:00 PM");
		noonTimes.put("11:06", "12:00 PM");
		noonTimes.put("12:06", "12:00 PM");
		noonTimes.put("13:06", "12:00 PM");
		noonTimes.put("14:06", "12:00 PM");
		noonTimes.put("15:06", "12:00 PM");
		noonTimes.put("16:06", "12:00 PM");
		noonTimes.put("17:06", "12:00 PM");
		noonTimes.put("18:06", "12:00 PM");
		noonTimes.put("19:06", "12:00 PM");
		noonTimes.put("20:06", "12:00 PM");
		noonTimes.put("21:06", "12:00 PM");
		noonTimes.put("22:06", "12:00 PM");
		noonTimes.put("23:06", "12:00 PM");
		noonTimes.put("24:06", "12:00 PM");
		noonTimes.put("25:06", "12:00 PM");
		noonTimes.put("26:06", "12:00 PM");
		noonTimes.put("27:06", "12:00 PM");
		noonTimes.put("28:06", "12:00 PM");
		noonTimes.put("29:06", "12:00 PM");
		noonTimes.put("30:06", "12:00 PM");
	}
	
	/**
	 * Values step up by about one minute every two days, for example "07:40 PM" on the 1st to
	 * "07:50 PM" on the 30th, a span of ten minutes over the month.
	 */
	public static void fillIshaJune() {
		ishaTimes.put("01:06", "07:40 PM");
		ishaTimes.put("02:06", "07:40 PM");
		ishaTimes.put("03:06", "07:41 PM");
		ishaTimes.put("04:06", "07:41 PM");
		ishaTimes.put("05:06", "07:43 PM");
		ishaTimes.put("06:06", "07:43 PM");
		ishaTimes.put("07:06", "07:44 PM");
		ishaTimes.put("08:06", "07:44 PM");
		ishaTimes.put("09:06", "07:45 PM");
		ishaTimes.put("10:06", "07:45 PM");
		ishaTimes.put("11:06", "07:46 PM");
		ishaTimes.put("12:06", "07:46 PM");
		ishaTimes.put("13:06", "07:46 PM");
		ishaTimes.put("14:06", "07:46 PM");
		ishaTimes.put("15:06", "07:47 PM");
		ishaTimes.put("16:06", "07:47 PM");
		ishaTimes.put("17:06", "07:48 PM");
		ishaTimes.put("18:06", "07:48 PM");
		ishaTimes.put("19:06", "07:48 PM");
		ishaTimes.put("20:06", "07:48 PM");
		ishaTimes.put("21:06", "07:49 PM");
		ishaTimes.put("22:06", "07:49 PM");
		ishaTimes.put("23:06", "07:49 PM");
		ishaTimes.put("24:06", "07:49 PM");
		ishaTimes.put("25:06", "07:49 PM");
		ishaTimes.put("26:06", "07:49 PM");
		ishaTimes.put("27:06", "07:50 PM");
		ishaTimes.put("28:06", "07:50 PM");
		ishaTimes.put("29:06", "07:50 PM");
		ishaTimes.put("30:06", "07:50 PM");
	}
	
	/**
	 * Writes into lateAfternoonTimes, not a field named for this prayer; the June times run from
	 * "06:14 PM" to "06:22 PM".
	 */
	public static void fillMaghribJune() {
		lateAfternoonTimes.put("01:06", "06:14 PM");
		lateAfternoonTimes.put("02:06", "06:15 PM");
		lateAfternoonTimes.put("03:06", "06:15 PM");
		lateAfternoonTimes.put("04:06", "06:15 PM");
		lateAfternoonTimes.put("05:06", "06:16 PM");
		lateAfternoonTimes.put("06:06", "06:16 PM");
		lateAfternoonTimes.put("07:06", "06:17 PM");
		lateAfternoonTimes.put("08:06", "06:17 PM");
		lateAfternoonTimes.put("09:06", "06:18 PM");
		lateAfternoonTimes.put("10:06", "06:18 PM");
		lateAfternoonTimes.put("11:06", "06:18 PM");
		lateAfternoonTimes.put("12:06", "06:19 PM");
		lateAfternoonTimes.put("13:06", "06:19 PM");
		lateAfternoonTimes.put("14:06", "06:19 PM");
		lateAfternoonTimes.put("15:06", "06:20 PM");
		lateAfternoonTimes.put("16:06", "06:20 PM");
		lateAfternoonTimes.put("17:06", "06:20 PM");
		lateAfternoonTimes.put("18:06", "06:20 PM");
		lateAfternoonTimes.put("19:06", "06:21 PM");
		lateAfternoonTimes.put("20:06", "06:21 PM");
		lateAfternoonTimes.put("21:06", "06:21 PM");
		lateAfternoonTimes.put("22:06", "06:21 PM");
		lateAfternoonTimes.put("23:06", "06:21 PM");
		lateAfternoonTimes.put("24:06", "06:22 PM");
		lateAfternoonTimes.put("25:06", "06:22 PM");
		lateAfternoonTimes.put("26:06", "06:22 PM");
		lateAfternoonTimes.put("27:06", "06:22 PM");
		lateAfternoonTimes.put("28:06", "06:22 PM");
		lateAfternoonTimes.put("29:06", "06:22 PM");
		lateAfternoonTimes.put("30:06", "06:22 PM");
	}
	
	/**
	 * Includes "29:02", so a leap-day lookup finds a value; in other years that key is just never
	 * asked for.
	 */
	public static void fillMorningFeb() {
		fajrTimes.put("01:02", "06:39 AM");
		fajrTimes.put("02:02", "06:39 AM");
		fajrTimes.put("03:02", "06:39 AM");
		fajrTimes.put("04:02", "06:38 AM");
		fajrTimes.put("05:02", "06:38 AM");
		fajrTimes.put("06:02", "06:38 AM");
		fajrTimes.put("07:02", "06:37 AM");
		fajrTimes.put("08:02", "06:37 AM");
		fajrTimes.put("09:02", "06:37 AM");
		fajrTimes.put("10:02", "06:36 AM");
		fajrTimes.put("11:02", "06:36 AM");
		fajrTimes.put("12:02", "06:36 AM");
		fajrTimes.put("13:02", "06:35 AM");
		fajrTimes.put("14:02", "06:35 AM");
		fajrTimes.put("15:02", "06:35 AM");
		fajrTimes.put("16:02", "06:34 AM");
		fajrTimes.put("17:02", "06:34 AM");
		fajrTimes.put("18:02", "06:34 AM");
		fajrTimes.put("19:02", "06:33 AM");
		fajrTimes.put("20:02", "06:33 AM");
		fajrTimes.put("21:02", "06:33 AM");
		// The February times mostly fall by one minute every three days, but jump two minutes
		// here, from "06:33 AM" to "06:31 AM", and again at the 25th, so the steps are not
		// uniform.
		fajrTimes.put("22:02", "06:31 AM");
		fajrTimes.put("23:02", "06:31 AM");
		fajrTimes.put("24:02", "06:31 AM");
		fajrTimes.put("25:02", "06:29 AM");
		fajrTimes.put("26:02", "06:29 AM");
		fajrTimes.put("27:02", "06:29 AM");
		fajrTimes.put("28:02", "06:28 AM");
		// Same time as the 28th; a lookup keyed on the leap day gets "06:28 AM".
		fajrTimes.put("29:02", "06:28 AM");
	}
	
	/**
	 * March entries share the map with June and May; the values rise from "03:48 PM" on the 1st to
	 * "03:57 PM" on the 31st.
	 */
	public static void fillAsrMarch() {
		asrTimes3.put("01:03", "03:48 PM");
		asrTimes3.put("02:03", "03:49 PM");
		asrTimes3.put("03:03", "03:49 PM");
		asrTimes3.put("04:03", "03:50 PM");
		asrTimes3.put("05:03", "03:50 PM");
		asrTimes3.put("06:03", "03:50 PM");
		asrTimes3.put("07:03", "03:51 PM");
		asrTimes3.put("08:03", "03:51 PM");
		asrTimes3.put("09:03", "03:51 PM");
		asrTimes3.put("10:03", "03:52 PM");
		asrTimes3.put("11:03", "03:52 PM");
		asrTimes3.put("12:03", "03:52 PM");
		asrTimes3.put("13:03", "03:53 PM");
		asrTimes3.put("14:03", "03:53 PM");
		asrTimes3.put("15:03", "03:53 PM");
		asrTimes3.put("16:03", "03:54 PM");
		asrTimes3.put("17:03", "03:54 PM");
		asrTimes3.put("18:03", "03:54 PM");
		asrTimes3.put("19:03", "03:54 PM");
		asrTimes3.put("20:03", "03:55 PM");
		asrTimes3.put("21:03", "03:55 PM");
		asrTimes3.put("22:03", "03:55 PM");
		asrTimes3.put("23:03", "03:55 PM");
		asrTimes3.put("24:03", "03:56 PM");
		asrTimes3.put("25:03", "03:56 PM");
		asrTimes3.put("26:03", "03:56 PM");
		asrTimes3.put("27:03", "03:56 PM");
		asrTimes3.put("28:03", "03:57 PM");
		asrTimes3.put("29:03", "03:57 PM");
		asrTimes3.put("30:03", "03:57 PM");
		asrTimes3.put("31:03", "03:57 PM");
	}

	/**
	 * All thirty-one March entries are the constant "12:00 PM", matching June and May.
	 */
	public static void fillDhuhrMarch() {
		noonTimes.put("01:03", "12:00 PM");
		noonTimes.put("02:03", "12:00 PM");
		noonTimes.put("03:03", "12:00 PM");
		noonTimes.put("04:03", "12:00 PM");
		noonTimes.put("05:03", "12:00 PM");
		noonTimes.put("06:03", "12:00 PM");
		noonTimes.put("07:03", "12:00 PM");
		noonTimes.put("08:03", "12:00 PM");
		noonTimes.put("09:03", "12:00 PM");
		noonTimes.put("10:03", "12:00 PM");
		noonTimes.put("11:03", "12:00 PM");
		noonTimes.put("12:03", "12:00 PM");
		noonTimes.put("13:03", "12:00 PM");
		noonTimes.put("14:03", "12:00 PM");
		noonTimes.put("15:03", "12:00 PM");
		noonTimes.put("16:03", "12:00 PM");
		noonTimes.put("17:03", "12:00 PM");
		noonTimes.put("18:03", "12:00 PM");
		noonTimes.put("19:03", "12:00 PM");
		noonTimes.put("20:03", "12:00 PM");
		noonTimes.put("21:03", "12:00 PM");
		noonTimes.put("22:03", "12:00 PM");
		noonTimes.put("23:03", "12:00 PM");
		noonTimes.put("24:03", "12:00 PM");
		noonTimes.put("25:03", "12:00 PM");
		noonTimes.put("26:03", "12:00 PM");
		noonTimes.put("27:03", "12:00 PM");
		noonTimes.put("28:03", "12:00 PM");
		noonTimes.put("29:03", "12:00 PM");
		noonTimes.put("30:03", "12:00 PM");
		noonTimes.put("31:03", "12:00 PM");
	}
	
	/**
	 * Times rise by one minute every two days, from "06:41 PM" to "06:57 PM", which is sixteen
	 * minutes over thirty-one days.
	 */
	public static void fillIshaMarch() {
		ishaTimes.put("01:03", "06:41 PM");
		ishaTimes.put("02:03", "06:41 PM");
		ishaTimes.put("03:03", "06:43 PM");
		ishaTimes.put("04:03", "06:43 PM");
		ishaTimes.put("05:03", "06:44 PM");
		ishaTimes.put("06:03", "06:44 PM");
		ishaTimes.put("07:03", "06:45 PM");
		ishaTimes.put("08:03", "06:45 PM");
		ishaTimes.put("09:03", "06:46 PM");
		ishaTimes.put("10:03", "06:46 PM");
		ishaTimes.put("11:03", "06:47 PM");
		ishaTimes.put("12:03", "06:47 PM");
		ishaTimes.put("13:03", "06:48 PM");
		ishaTimes.put("14:03", "06:48 PM");
		ishaTimes.put("15:03", "06:49 PM");
		ishaTimes.put("16:03", "06:49 PM");
		ishaTimes.put("17:03", "06:50 PM");
		ishaTimes.put("18:03", "06:50 PM");
		ishaTimes.put("19:03", "06:51 PM");
		ishaTimes.put("20:03", "06:51 PM");
		ishaTimes.put("21:03", "06:52 PM");
		ishaTimes.put("22:03", "06:52 PM");
		ishaTimes.put("23:03", "06:53 PM");
		ishaTimes.put("24:03", "06:53 PM");
		ishaTimes.put("25:03", "06:54 PM");
		ishaTimes.put("26:03", "06:54 PM");
		ishaTimes.put("27:03", "06:55 PM");
		ishaTimes.put("28:03", "06:55 PM");
		ishaTimes.put("29:03", "06:56 PM");
		ishaTimes.put("30:03", "06:56 PM");
		ishaTimes.put("31:03", "06:57 PM");
	}
	
	/**
	 * Stored in lateAfternoonTimes; March runs from "05:27 PM" to "05:42 PM".
	 */
	public static void fillMaghribMarch() {
		lateAfternoonTimes.put("01:03", "05:27 PM");
		lateAfternoonTimes.put("02:03", "05:27 PM");
		lateAfternoonTimes.put("03:03", "05:28 PM");
		lateAfternoonTimes.put("04:03", "05:28 PM");
		lateAfternoonTimes.put("05:03", "05:29 PM");
		lateAfternoonTimes.put("06:03", "05:30 PM");
		lateAfternoonTimes.put("07:03", "05:30 PM");
		lateAfternoonTimes.put("08:03", "05:31 PM");
		lateAfternoonTimes.put("09:03", "05:31 PM");
		lateAfternoonTimes.put("10:03", "05:32 PM");
		lateAfternoonTimes.put("11:03", "05:32 PM");
		lateAfternoonTimes.put("12:03", "05:33 PM");
		lateAfternoonTimes.put("13:03", "05:33 PM");
		lateAfternoonTimes.put("14:03", "05:34 PM");
		lateAfternoonTimes.put("15:03", "05:34 PM");
		lateAfternoonTimes.put("16:03", "05:35 PM");
		lateAfternoonTimes.put("17:03", "05:35 PM");
		lateAfternoonTimes.put("18:03", "05:36 PM");
		lateAfternoonTimes.put("19:03", "05:36 PM");
		lateAfternoonTimes.put("20:03", "05:37 PM");
		lateAfternoonTimes.put("21:03", "05:37 PM");
		lateAfternoonTimes.put("22:03", "05:38 PM");
		lateAfternoonTimes.put("23:03", "05:38 PM");
		lateAfternoonTimes.put("24:03", "05:39 PM");
		lateAfternoonTimes.put("25:03", "05:39 PM");
		lateAfternoonTimes.put("26:03", "05:40 PM");
		lateAfternoonTimes.put("27:03", "05:40 PM");
		lateAfternoonTimes.put("28:03", "05:41 PM");
		lateAfternoonTimes.put("29:03", "05:41 PM");
		lateAfternoonTimes.put("30:03", "05:42 PM");
		lateAfternoonTimes.put("31:03", "05:42 PM");
	}
	
	/**
	 * January rises from "06:35 AM" and stays at "06:39 AM" from the 13th to the 31st, so the last
	 * nineteen days return the same value.
	 */
	public static void fillMorningJan() {
		fajrTimes.put("01:01", "06:35 AM");
		fajrTimes.put("02:01", "06:35 AM");
		fajrTimes.put("03:01", "06:35 AM");
		fajrTimes.put("04:01", "06:36 AM");
		fajrTimes.put("05:01", "06:36 AM");
		fajrTimes.put("06:01", "06:36 AM");
		fajrTimes.put("07:01", "06:37 AM");
		fajrTimes.put("08:01", "06:37 AM");
		fajrTimes.put("09:01", "06:37 AM");
		fajrTimes.put("10:01", "06:38 AM");
		fajrTimes.put("11:01", "06:38 AM");
		fajrTimes.put("12:01", "06:38 AM");
		fajrTimes.put("13:01", "06:39 AM");
		fajrTimes.put("14:01", "06:39 AM");
		fajrTimes.put("15:01", "06:39 AM");
		fajrTimes.put("16:01", "06:39 AM");
		fajrTimes.put("17:01", "06:39 AM");
		fajrTimes.put("18:01", "06:39 AM");
		fajrTimes.put("19:01", "06:39 AM");
		fajrTimes.put("20:01", "06:39 AM");
		fajrTimes.put("21:01", "06:39 AM");
		fajrTimes.put("22:01", "06:39 AM");
		fajrTimes.put("23:01", "06:39 AM");
		fajrTimes.put("24:01", "06:39 AM");
		fajrTimes.put("25:01", "06:39 AM");
		fajrTimes.put("26:01", "06:39 AM");
		fajrTimes.put("27:01", "06:39 AM");
		fajrTimes.put("28:01", "06:39 AM");
		fajrTimes.put("29:01", "06:39 AM");
		fajrTimes.put("30:01", "06:39 AM");
		fajrTimes.put("31:01", "06:39 AM");
	}

	/**
	 * May values go from "04:02 PM" to "04:08 PM"; the 31st equals the 1st of June, so the two
	 * tables join without a gap.
	 */
	public static void fillAsrMay() {
		asrTimes3.put("01:05", "04:02 PM");
		asrTimes3.put("02:05", "04:02 PM");
		asrTimes3.put("03:05", "04:02 PM");
		asrTimes3.put("04:05", "04:02 PM");
		asrTimes3.put("05:05", "04:03 PM");
		asrTimes3.put("06:05", "04:03 PM");
		asrTimes3.put("07:05", "04:03 PM");
		asrTimes3.put("08:05", "04:03 PM");
		asrTimes3.put("09:05", "04:03 PM");
		asrTimes3.put("10:05", "04:03 PM");
		asrTimes3.put("11:05", "04:04 PM");
		asrTimes3.put("12:05", "04:04 PM");
		asrTimes3.put("13:05", "04:04 PM");
		asrTimes3.put("14:05", "04:04 PM");
		asrTimes3.put("15:05", "04:04 PM");
		asrTimes3.put("16:05", "04:05 PM");
		asrTimes3.put("17:05", "04:05 PM");
		asrTimes3.put("18:05", "04:05 PM");
		asrTimes3.put("19:05", "04:05 PM");
		asrTimes3.put("20:05", "04:06 PM");
		asrTimes3.put("21:05", "04:06 PM");
		asrTimes3.put("22:05", "04:06 PM");
		asrTimes3.put("23:05", "04:06 PM");
		asrTimes3.put("24:05", "04:06 PM");
		asrTimes3.put("25:05", "04:07 PM");
		asrTimes3.put("26:05", "04:07 PM");
		asrTimes3.put("27:05", "04:07 PM");
		asrTimes3.put("28:05", "04:07 PM");
		asrTimes3.put("29:05", "04:08 PM");
		asrTimes3.put("30:05", "04:08 PM");
		asrTimes3.put("31:05", "04:08 PM");
	}
	
	/**
	 * A constant "12:00 PM" for all of May, like the other noon tables.
	 */
	public static void fillDhuhrMay() {
		noonTimes.put("01:05", "12:00 PM");
		noonTimes.put("02:05", "12:00 PM");
		noonTimes.put("03:05", "12:00 PM");
		noonTimes.put("04:05", "12:00 PM");
		noonTimes.put("05:05", "12:00 PM");
		noonTimes.put("06:05", "12:00 PM");
		noonTimes.put("07:05", "12:00 PM");
		noonTimes.put("08:05", "12:00 PM");
		noonTimes.put("09:05", "12:00 PM");
		noonTimes.put("10:05", "12:00 PM");
		noonTimes.put("11:05", "12:00 PM");
		noonTimes.put("12:05", "12:00 PM");
		noonTimes.put("13:05", "12:00 PM");
		noonTimes.put("14:05", "12:00 PM");
		noonTimes.put("15:05", "12:00 PM");
		noonTimes.put("16:05", "12:00 PM");
		noonTimes.put("17:05", "12:00 PM");
		noonTimes.put("18:05", "12:00 PM");
		noonTimes.put("19:05", "12:00 PM");
		noonTimes.put("20:05", "12:00 PM");
		noonTimes.put("21:05", "12:00 PM");
		noonTimes.put("22:05", "12:00 PM");
		noonTimes.put("23:05", "12:00 PM");
		noonTimes.put("24:05", "12:00 PM");
		noonTimes.put("25:05", "12:00 PM");
		noonTimes.put("26:05", "12:00 PM");
		noonTimes.put("27:05", "12:00 PM");
		noonTimes.put("28:05", "12:00 PM");
		noonTimes.put("29:05", "12:00 PM");
		noonTimes.put("30:05", "12:00 PM");
		noonTimes.put("31:05", "12:00 PM");
	}
	
	/**
	 * May ends at "07:39 PM" on the 31st and June starts at "07:40 PM", a one-minute step across
	 * the month boundary.
	 */
	public static void fillIshaMay() {
		ishaTimes.put("01:05", "07:18 PM");
		ishaTimes.put("02:05", "07:18 PM");
		ishaTimes.put("03:05", "07:19 PM");
		ishaTimes.put("04:05", "07:19 PM");
		ishaTimes.put("05:05", "07:21 PM");
		ishaTimes.put("06:05", "07:21 PM");
		ishaTimes.put("07:05", "07:22 PM");
		ishaTimes.put("08:05", "07:22 PM");
		ishaTimes.put("09:05", "07:24 PM");
		ishaTimes.put("10:05", "07:24 PM");
		ishaTimes.put("11:05", "07:25 PM");
		ishaTimes.put("12:05", "07:25 PM");
		ishaTimes.put("13:05", "07:27 PM");
		ishaTimes.put("14:05", "07:27 PM");
		ishaTimes.put("15:05", "07:28 PM");
		ishaTimes.put("16:05", "07:28 PM");
		ishaTimes.put("17:05", "07:30 PM");
		ishaTimes.put("18:05", "07:30 PM");
		ishaTimes.put("19:05", "07:31 PM");
		ishaTimes.put("20:05", "07:31 PM");
		ishaTimes.put("21:05", "07:33 PM");
		ishaTimes.put("22:05", "07:33 PM");
		ishaTimes.put("23:05", "07:34 PM");
		ishaTimes.put("24:05", "07:34 PM");
		ishaTimes.put("25:05", "07:36 PM");
		ishaTimes.put("26:05", "07:36 PM");
		ishaTimes.put("27:05", "07:37 PM");
		ishaTimes.put("28:05", "07:37 PM");
		ishaTimes.put("29:05", "07:38 PM");
		ishaTimes.put("30:05", "07:38 PM");
		ishaTimes.put("31:05", "07:39 PM");
	}

	/**
	 * Writes into lateAfternoonTimes; "31:05" holds "06:14 PM", the same value as June's first
	 * day.
	 */
	public static void fillMaghribMay() {
		lateAfternoonTimes.put("01:05", "05:58 PM");
		lateAfternoonTimes.put("02:05", "05:58 PM");
		lateAfternoonTimes.put("03:05", "05:59 PM");
		lateAfternoonTimes.put("04:05", "05:59 PM");
		lateAfternoonTimes.put("05:05", "06:00 PM");
		lateAfternoonTimes.put("06:05", "06:00 PM");
		lateAfternoonTimes.put("07:05", "06:01 PM");
		lateAfternoonTimes.put("08:05", "06:01 PM");
		lateAfternoonTimes.put("09:05", "06:02 PM");
		lateAfternoonTimes.put("10:05", "06:03 PM");
		lateAfternoonTimes.put("11:05", "06:03 PM");
		lateAfternoonTimes.put("12:05", "06:04 PM");
		lateAfternoonTimes.put("13:05", "06:04 PM");
		lateAfternoonTimes.put("14:05", "06:05 PM");
		lateAfternoonTimes.put("15:05", "06:05 PM");
		lateAfternoonTimes.put("16:05", "06:06 PM");
		lateAfternoonTimes.put("17:05", "06:06 PM");
		lateAfternoonTimes.put("18:05", "06:07 PM");
		lateAfternoonTimes.put("19:05", "06:07 PM");
		lateAfternoonTimes.put("20:05", "06:08 PM");
		lateAfternoonTimes.put("21:05", "06:09 PM");
		lateAfternoonTimes.put("22:05", "06:09 PM");
		lateAfternoonTimes.put("23:05", "06:10 PM");
		lateAfternoonTimes.put("24:05", "06:10 PM");
		lateAfternoonTimes.put("25:05", "06:11 PM");
		lateAfternoonTimes.put("26:05", "06:11 PM");
		lateAfternoonTimes.put("27:05", "06:12 PM");
		lateAfternoonTimes.put("28:05", "06:12 PM");
		lateAfternoonTimes.put("29:05", "06:13 PM");
		lateAfternoonTimes.put("30:05", "06:13 PM");
		lateAfternoonTimes.put("31:05", "06:14 PM");
	}

	/**
	 * Despite the suffix in the name, this fills the July fajr entries, "01:07" through "31:07",
	 * rising from "05:45 AM" to "05:52 AM".
	 */
	public static void fillMorningJul() {
		// Only January, February and July have fajr entries here; a lookup for any other month's
		// key returns whatever the map's get returns for an absent key, which for the standard
		// maps is null.
		fajrTimes.put("01:07", "05:45 AM");
		fajrTimes.put("02:07", "05:45 AM");
		fajrTimes.put("03:07", "05:45 AM");
		fajrTimes.put("04:07", "05:46 AM");
		fajrTimes.put("05:07", "05:46 AM");
		fajrTimes.put("06:07", "05:46 AM");
		fajrTimes.put("07:07", "05:46 AM");
		fajrTimes.put("08:07", "05:46 AM");
		fajrTimes.put("09:07", "05:46 AM");
		fajrTimes.put("10:07", "05:47 AM");
		fajrTimes.put("11:07", "05:47 AM");
		fajrTimes.put("12:07", "05:47 AM");
		fajrTimes.put("13:07", "05:48 AM");
		fajrTimes.put("14:07", "05:48 AM");
		fajrTimes.put("15:07", "05:48 AM");
		fajrTimes.put("16:07", "05:49 AM");
		fajrTimes.put("17:07", "05:49 AM");
		fajrTimes.put("18:07", "05:49 AM");
		fajrTimes.put("19:07", "05:49 AM");
		fajrTimes.put("20:07", "05:49 AM");
		fajrTimes.put("21:07", "05:49 AM");
		fajrTimes.put("22:07", "05:50 AM");
		fajrTimes.put("23:07", "05:50 AM");
		fajrTimes.put("24:07", "05:50 AM");
		fajrTimes.put("25:07", "05:51 AM");
		fajrTimes.put("26:07", "05:51 AM");
		fajrTimes.put("27:07", "05:51 AM");
		fajrTimes.put("28:07", "05:52 AM");
		fajrTimes.put("29:07", "05:52 AM");
		fajrTimes.put("30:07", "05:52 AM");
		fajrTimes.put("31:07", "05:52 AM");
	}

// Static lookup maps of prayer times keyed by "dd:MM", and the methods that fill them month by month.
    /**
     * The five maps are never assigned here, so each stays null until something outside this class
     * sets it; calling a fill method before that throws NullPointerException on the first put.
     */
    /**
     * This map is filled by the fillEarlyAfternoon methods, while lateAfternoonTimes is filled by
     * the fillLateAfternoon methods; the two are separate tables and a caller must pick the one it
     * wants by name, not by the "asr" in this field.
     */
    
    
    /**
     * Fills 30 keys, "01:11" through "30:11". Values are 12-hour strings with a leading zero and
     * an AM/PM suffix, e.g. "04:44 PM"; code that compares times must parse them, because string
     * order puts "12:00 PM" before "01:00 PM".
     */
    public static void fillLateAfternoonNovember() {
	lateAfternoonTimes.put("01:11", "04:44 PM");
	lateAfternoonTimes.put("02:11", "04:43 PM");
	lateAfternoonTimes.put("03:11", "04:42 PM");
	lateAfternoonTimes.put("04:11", "04:42 PM");
	lateAfternoonTimes.put("05:11", "04:41 PM");
	lateAfternoonTimes.put("06:11", "04:40 PM");
	lateAfternoonTimes.put("07:11", "04:40 PM");
	lateAfternoonTimes.put("08:11", "04:39 PM");
	lateAfternoonTimes.put("09:11", "04:39 PM");
	lateAfternoonTimes.put("10:11", "04:38 PM");
	lateAfternoonTimes.put("11:11", "04:38 PM");
	lateAfternoonTimes.put("12:11", "04:37 PM");
	lateAfternoonTimes.put("13:11", "04:37 PM");
	lateAfternoonTimes.put("14:11", "04:36 PM");
	lateAfternoonTimes.put("15:11", "04:36 PM");
	lateAfternoonTimes.put("16:11", "04:35 PM");
	lateAfternoonTimes.put("17:11", "04:35 PM");
	lateAfternoonTimes.put("18:11", "04:35 PM");
	lateAfternoonTimes.put("19:11", "04:34 PM");
	lateAfternoonTimes.put("20:11", "04:34 PM");
	lateAfternoonTimes.put("21:11", "04:34 PM");
	lateAfternoonTimes.put("22:11", "04:34 PM");
	lateAfternoonTimes.put("23:11", "04:33 PM");
	lateAfternoonTimes.put("24:11", "04:33 PM");
	lateAfternoonTimes.put("25:11", "04:33 PM");
	lateAfternoonTimes.put("26:11", "04:33 PM");
	lateAfternoonTimes.put("27:11", "04:33 PM");
	lateAfternoonTimes.put("28:11", "04:33 PM");
	lateAfternoonTimes.put("29:11", "04:33 PM");
	lateAfternoonTimes.put("30:11", "04:33 PM");
    }

    /**
     * Every November day maps to the same "12:00 PM". A caller cannot tell this fixed value apart
     * from a real per-day time.
     */
    public static void fillNoonNovember_14() {
	noonTimes.put("01:11", "12:00 PM");
	noonTimes.put("02:11", "12:00 PM");
	noonTimes.put("03:11", "12:00 PM");
	noonTimes.put("04:11", "12:00 PM");
	noonTimes.put("05:11", "12:00 PM");
	noonTimes.put("06:11", "12:00 PM");
	noonTimes.put("07:11", "12:00 PM");
	noonTimes.put("08:11", "12:00 PM");
	noonTimes.put("09:11", "12:00 PM");
	noonTimes.put("10:11", "12:00 PM");
	noonTimes.put("11:11", "12:00 PM");
	noonTimes.put("12:11", "12:00 PM");
	noonTimes.put("13:11", "12:00 PM");
	noonTimes.put("14:11", "12:00 PM");
	noonTimes.put("15:11", "12:00 PM");
	noonTimes.put("16:11", "12:00 PM");
	noonTimes.put("17:11", "12:00 PM");
	noonTimes.put("18:11", "12:00 PM");
	noonTimes.put("19:11", "12:00 PM");
	noonTimes.put("20:11", "12:00 PM");
	noonTimes.put("21:11", "12:00 PM");
	noonTimes.put("22:11", "12:00 PM");
	noonTimes.put("23:11", "12:00 PM");
	noonTimes.put("24:11", "12:00 PM");
	noonTimes.put("25:11", "12:00 PM");
	noonTimes.put("26:11", "12:00 PM");
	noonTimes.put("27:11", "12:00 PM");
	noonTimes.put("28:11", "12:00 PM");
	noonTimes.put("29:11", "12:00 PM");
	noonTimes.put("30:11", "12:00 PM");
    }

    /**
     * Fills ishaTimes for 1 to 30 November. Values often repeat for two days in a row, e.g. "06:00
     * PM" on the 1st and 2nd, so equal values on neighbouring keys are expected.
     */
    public static void fillEveningNovember_14() {
	ishaTimes.put("01:11", "06:00 PM");
	ishaTimes.put("02:11", "06:00 PM");
	ishaTimes.put("03:11", "05:59 PM");
	ishaTimes.put("04:11", "05:59 PM");
	ishaTimes.put("05:11", "05:57 PM");
	ishaTimes.put("06:11", "05:57 PM");
	ishaTimes.put("07:11", "05:56 PM");
	ishaTimes.put("08:11", "05:56 PM");
	ishaTimes.put("09:11", "05:55 PM");
	ishaTimes.put("10:11", "05:55 PM");
	ishaTimes.put("11:11", "05:55 PM");
	ishaTimes.put("12:11", "05:55 PM");
	ishaTimes.put("13:11", "05:54 PM");
	ishaTimes.put("14:11", "05:54 PM");
	ishaTimes.put("15:11", "05:53 PM");
	ishaTimes.put("16:11", "05:53 PM");
	ishaTimes.put("17:11", "05:53 PM");
	ishaTimes.put("18:11", "05:53 PM");
	ishaTimes.put("19:11", "05:52 PM");
	ishaTimes.put("20:11", "05:52 PM");
	ishaTimes.put("21:11", "05:52 PM");
	ishaTimes.put("22:11", "05:52 PM");
	ishaTimes.put("23:11", "05:52 PM");
	ishaTimes.put("24:11", "05:52 PM");
	ishaTimes.put("25:11", "05:52 PM");
	ishaTimes.put("26:11", "05:52 PM");
	ishaTimes.put("27:11", "05:52 PM");
	ishaTimes.put("28:11", "05:52 PM");
	ishaTimes.put("29:11", "05:52 PM");
	ishaTimes.put("30:11", "05:52 PM");
    }

    /**
     * Fills asrTimes3 for 1 to 30 November. These values run about an hour and a half earlier than
     * lateAfternoonTimes for the same day, e.g. "03:07 PM" against "04:44 PM" on "01:11".
     */
    public static void fillEarlyAfternoonNovember() {
	asrTimes3.put("01:11", "03:07 PM");
	asrTimes3.put("02:11", "03:06 PM");
	asrTimes3.put("03:11", "03:06 PM");
	asrTimes3.put("04:11", "03:05 PM");
	asrTimes3.put("05:11", "03:05 PM");
	asrTimes3.put("06:11", "03:04 PM");
	asrTimes3.put("07:11", "03:03 PM");
	asrTimes3.put("08:11", "03:03 PM");
	asrTimes3.put("09:11", "03:02 PM");
	asrTimes3.put("10:11", "03:02 PM");
	asrTimes3.put("11:11", "03:01 PM");
	asrTimes3.put("12:11", "03:01 PM");
	asrTimes3.put("13:11", "03:01 PM");
	asrTimes3.put("14:11", "03:00 PM");
	asrTimes3.put("15:11", "03:00 PM");
	asrTimes3.put("16:11", "02:59 PM");
	asrTimes3.put("17:11", "02:59 PM");
	asrTimes3.put("18:11", "02:59 PM");
	asrTimes3.put("19:11", "02:58 PM");
	asrTimes3.put("20:11", "02:58 PM");
	asrTimes3.put("21:11", "02:58 PM");
	asrTimes3.put("22:11", "02:58 PM");
	asrTimes3.put("23:11", "02:57 PM");
	asrTimes3.put("24:11", "02:57 PM");
	asrTimes3.put("25:11", "02:57 PM");
	asrTimes3.put("26:11", "02:57 PM");
	asrTimes3.put("27:11", "02:57 PM");
	asrTimes3.put("28:11", "02:57 PM");
	asrTimes3.put("29:11", "02:57 PM");
	asrTimes3.put("30:11", "02:57 PM");
    }
    
    
    /**
     * Only fajrTimes gets June entries here. June keys are absent from the other four maps, so a
     * June lookup in them returns null.
     */
    public static void fillMorningJun() {
	fajrTimes.put("01:06", "05:41 AM");
	fajrTimes.put("02:06", "05:41 AM");
	fajrTimes.put("03:06", "05:41 AM");
	fajrTimes.put("04:06", "05:40 AM");
	fajrTimes.put("05:06", "05:40 AM");
	fajrTimes.put("06:06", "05:40 AM");
	fajrTimes.put("07:06", "05:40 AM");
	fajrTimes.put("08:06", "05:40 AM");
	fajrTimes.put("09:06", "05:40 AM");
	fajrTimes.put("10:06", "05:41 AM");
	fajrTimes.put("11:06", "05:41 AM");
	fajrTimes.put("12:06", "05:41 AM");
	fajrTimes.put("13:06", "05:41 AM");
	fajrTimes.put("14:06", "05:41 AM");
	fajrTimes.put("15:06", "05:41 AM");
	fajrTimes.put("16:06", "05:41 AM");
	fajrTimes.put("17:06", "05:41 AM");
	fajrTimes.put("18:06", "05:41 AM");
	fajrTimes.put("19:06", "05:42 AM");
	fajrTimes.put("20:06", "05:42 AM");
	fajrTimes.put("21:06", "05:42 AM");
	fajrTimes.put("22:06", "05:42 AM");
	fajrTimes.put("23:06", "05:42 AM");
	fajrTimes.put("24:06", "05:42 AM");
	fajrTimes.put("25:06", "05:43 AM");
	fajrTimes.put("26:06", "05:43 AM");
	fajrTimes.put("27:06", "05:43 AM");
	fajrTimes.put("28:06", "05:44 AM");
	fajrTimes.put("29:06", "05:44 AM");
	fajrTimes.put("30:06", "05:44 AM");
    }
    

    /**
     * October has 31 days, so this fills "01:10" through "31:10", one entry more than the 30-day
     * months.
     */
    public static void fillLateAfternoonOctober() {
	lateAfternoonTimes.put("01:10", "05:13 PM");
	lateAfternoonTimes.put("02:10", "05:12 PM");
	lateAfternoonTimes.put("03:10", "05:11 PM");
	lateAfternoonTimes.put("04:10", "05:09 PM");
	lateAfternoonTimes.put("05:10", "05:08 PM");
	lateAfternoonTimes.put("06:10", "05:07 PM");
	lateAfternoonTimes.put("07:10", "05:06 PM");
	lateAfternoonTimes.put("08:10", "05:05 PM");
	lateAfternoonTimes.put("09:10", "05:04 PM");
	lateAfternoonTimes.put("10:10", "05:03 PM");
	lateAfternoonTimes.put("11:10", "05:02 PM");
	lateAfternoonTimes.put("12:10", "05:01 PM");
	lateAfternoonTimes.put("13:10", "05:00 PM");
	lateAfternoonTimes.put("14:10", "04:59 PM");
	lateAfternoonTimes.put("15:10", "04:58 PM");
	lateAfternoonTimes.put("16:10", "04:57 PM");
	lateAfternoonTimes.put("17:10", "04:56 PM");
	lateAfternoonTimes.put("18:10", "04:55 PM");
	lateAfternoonTimes.put("19:10", "04:54 PM");
	lateAfternoonTimes.put("20:10", "04:53 PM");
	lateAfternoonTimes.put("21:10", "04:53 PM");
	lateAfternoonTimes.put("22:10", "04:52 PM");
	lateAfternoonTimes.put("23:10", "04:51 PM");
	lateAfternoonTimes.put("24:10", "04:50 PM");
	lateAfternoonTimes.put("25:10", "04:49 PM");
	lateAfternoonTimes.put("26:10", "04:48 PM");
	lateAfternoonTimes.put("27:10", "04:47 PM");
	lateAfternoonTimes.put("28:10", "04:47 PM");
	lateAfternoonTimes.put("29:10", "04:46 PM");
	lateAfternoonTimes.put("30:10", "04:45 PM");
	lateAfternoonTimes.put("31:10", "04:44 PM");
    }

    /**
     * Like the other noon tables, every October day maps to "12:00 PM".
     */
    public static void fillNoonOctober_14() {
	noonTimes.put("01:10", "12:00 PM");
	noonTimes.put("02:10", "12:00 PM");
	noonTimes.put("03:10", "12:00 PM");
	noonTimes.put("04:10", "12:00 PM");
	noonTimes.put("05:10", "12:00 PM");
	noonTimes.put("06:10", "12:00 PM");
	noonTimes.put("07:10", "12:00 PM");
	noonTimes.put("08:10", "12:00 PM");
	noonTimes.put("09:10", "12:00 PM");
	noonTimes.put("10:10", "12:00 PM");
	noonTimes.put("11:10", "12:00 PM");
	noonTimes.put("12:10", "12:00 PM");
	noonTimes.put("13:10", "12:00 PM");
	noonTimes.put("14:10", "12:00 PM");
	noonTimes.put("15:10", "12:00 PM");
	noonTimes.put("16:10", "12:00 PM");
	noonTimes.put("17:10", "12:00 PM");
	noonTimes.put("18:10", "12:00 PM");
	noonTimes.put("19:10", "12:00 PM");
	noonTimes.put("20:10", "12:00 PM");
	noonTimes.put("21:10", "12:00 PM");
	noonTimes.put("22:10", "12:00 PM");
	noonTimes.put("23:10", "12:00 PM");
	noonTimes.put("24:10", "12:00 PM");
	noonTimes.put("25:10", "12:00 PM");
	noonTimes.put("26:10", "12:00 PM");
	noonTimes.put("27:10", "12:00 PM");
	noonTimes.put("28:10", "12:00 PM");
	noonTimes.put("29:10", "12:00 PM");
	noonTimes.put("30:10", "12:00 PM");
	noonTimes.put("31:10", "12:00 PM");
    }

    /**
     * Fills ishaTimes for all 31 October days. Values mostly fall by 2 minutes every second day,
     * e.g. "06:27 PM" on the 1st and 2nd, then "06:25 PM" on the 3rd and 4th.
     */
    public static void fillEveningOctober_14() {
	ishaTimes.put("01:10", "06:27 PM");
	ishaTimes.put("02:10", "06:27 PM");
	ishaTimes.put("03:10", "06:25 PM");
	ishaTimes.put("04:10", "06:25 PM");
	ishaTimes.put("05:10", "06:23 PM");
	ishaTimes.put("06:10", "06:23 PM");
	ishaTimes.put("07:10", "06:21 PM");
	ishaTimes.put("08:10", "06:21 PM");
	ishaTimes.put("09:10", "06:19 PM");
	ishaTimes.put("10:10", "06:19 PM");
	ishaTimes.put("11:10", "06:17 PM");
	ishaTimes.put("12:10", "06:17 PM");
	ishaTimes.put("13:10", "06:15 PM");
	ishaTimes.put("14:10", "06:15 PM");
	ishaTimes.put("15:10", "06:13 PM");
	ishaTimes.put("16:10", "06:13 PM");
	ishaTimes.put("17:10", "06:11 PM");
	ishaTimes.put("18:10", "06:11 PM");
	ishaTimes.put("19:10", "06:09 PM");
	ishaTimes.put("20:10", "06:09 PM");
	ishaTimes.put("21:10", "06:08 PM");
	ishaTimes.put("22:10", "06:08 PM");
	ishaTimes.put("23:10", "06:06 PM");
	ishaTimes.put("24:10", "06:06 PM");
	ishaTimes.put("25:10", "06:05 PM");
	ishaTimes.put("26:10", "06:05 PM");
	ishaTimes.put("27:10", "06:03 PM");
	ishaTimes.put("28:10", "06:03 PM");
	ishaTimes.put("29:10", "06:02 PM");
	ishaTimes.put("30:10", "06:02 PM");
	ishaTimes.put("31:10", "06:01 PM");   
    }

    /**
     * Fills asrTimes3 for all 31 October days, from "03:33 PM" on the 1st down to "03:08 PM" on
     * the 31st.
     */
    public static void fillEarlyAfternoonOctober() {
	asrTimes3.put("01:10", "03:33 PM");
	asrTimes3.put("02:10", "03:32 PM");
	asrTimes3.put("03:10", "03:31 PM");
	asrTimes3.put("04:10", "03:30 PM");
	asrTimes3.put("05:10", "03:29 PM");
	asrTimes3.put("06:10", "03:28 PM");
	asrTimes3.put("07:10", "03:27 PM");
	asrTimes3.put("08:10", "03:26 PM");
	asrTimes3.put("09:10", "03:25 PM");
	asrTimes3.put("10:10", "03:24 PM");
	asrTimes3.put("11:10", "03:24 PM");
	asrTimes3.put("12:10", "03:23 PM");
	asrTimes3.put("13:10", "03:22 PM");
	asrTimes3.put("14:10", "03:21 PM");
	asrTimes3.put("15:10", "03:20 PM");
	asrTimes3.put("16:10", "03:19 PM");
	asrTimes3.put("17:10", "03:18 PM");
	asrTimes3.put("18:10", "03:18 PM");
	asrTimes3.put("19:10", "03:17 PM");
	asrTimes3.put("20:10", "03:16 PM");
	asrTimes3.put("21:10", "03:15 PM");
	asrTimes3.put("22:10", "03:14 PM");
	asrTimes3.put("23:10", "03:14 PM");
	asrTimes3.put("24:10", "03:13 PM");
	asrTimes3.put("25:10", "03:12 PM");
	asrTimes3.put("26:10", "03:11 PM");
	asrTimes3.put("27:10", "03:11 PM");
	asrTimes3.put("28:10", "03:10 PM");
	asrTimes3.put("29:10", "03:09 PM");
	asrTimes3.put("30:10", "03:08 PM");
	asrTimes3.put("31:10", "03:08 PM");
    }
    
    
    
    /**
     * Fills fajrTimes for all 31 days of March. Values mostly change once every three days, e.g.
     * "06:27 AM" from the 1st to the 3rd and "06:25 AM" from the 4th to the 6th. The last group
     * has four days, because "31:03" repeats "06:08 AM".
     */
    public static void fillMorningMar() {
	fajrTimes.put("01:03", "06:27 AM");
	fajrTimes.put("02:03", "06:27 AM");
	fajrTimes.put("03:03", "06:27 AM");
	fajrTimes.put("04:03", "06:25 AM");
	fajrTimes.put("05:03", "06:25 AM");
	fajrTimes.put("06:03", "06:25 AM");
	fajrTimes.put("07:03", "06:23 AM");
	fajrTimes.put("08:03", "06:23 AM");
	fajrTimes.put("09:03", "06:23 AM");
	fajrTimes.put("10:03", "06:21 AM");
	fajrTimes.put("11:03", "06:21 AM");
	fajrTimes.put("12:03", "06:21 AM");
	fajrTimes.put("13:03", "06:19 AM");
	fajrTimes.put("14:03", "06:19 AM");
	fajrTimes.put("15:03", "06:19 AM");
	fajrTimes.put("16:03", "06:17 AM");
	fajrTimes.put("17:03", "06:17 AM");
	fajrTimes.put("18:03", "06:17 AM");
	fajrTimes.put("19:03", "06:15 AM");
	fajrTimes.put("20:03", "06:15 AM");
	fajrTimes.put("21:03", "06:15 AM");
	fajrTimes.put("22:03", "06:13 AM");
	fajrTimes.put("23:03", "06:13 AM");
	fajrTimes.put("24:03", "06:13 AM");
	fajrTimes.put("25:03", "06:10 AM");
	fajrTimes.put("26:03", "06:10 AM");
	fajrTimes.put("27:03", "06:10 AM");
	fajrTimes.put("28:03", "06:08 AM");
	fajrTimes.put("29:03", "06:08 AM");
	fajrTimes.put("30:03", "06:08 AM");
	fajrTimes.put("31:03", "06:08 AM");
    }
    

    /**
     * Fills "01:09" through "30:09", from "05:46 PM" down to "05:14 PM". The last value comes just
     * after the first October value, "05:13 PM", so the tables meet at the month boundary.
     */
    public static void fillLateAfternoonSeptember() {
	lateAfternoonTimes.put("01:09", "05:46 PM");
	lateAfternoonTimes.put("02:09", "05:45 PM");
	lateAfternoonTimes.put("03:09", "05:44 PM");
	lateAfternoonTimes.put("04:09", "05:43 PM");
	lateAfternoonTimes.put("05:09", "05:42 PM");
	lateAfternoonTimes.put("06:09", "05:41 PM");
	lateAfternoonTimes.put("07:09", "05:39 PM");
	lateAfternoonTimes.put("08:09", "05:38 PM");
	lateAfternoonTimes.put("09:09", "05:37 PM");
	lateAfternoonTimes.put("10:09", "05:36 PM");
	lateAfternoonTimes.put("11:09", "05:35 PM");
	lateAfternoonTimes.put("12:09", "05:34 PM");
	lateAfternoonTimes.put("13:09", "05:33 PM");
	lateAfternoonTimes.put("14:09", "05:32 PM");
	lateAfternoonTimes.put("15:09", "05:31 PM");
	lateAfternoonTimes.put("16:09", "05:29 PM");
	lateAfternoonTimes.put("17:09", "05:28 PM");
	lateAfternoonTimes.put("18:09", "05:27 PM");
	lateAfternoonTimes.put("19:09", "05:26 PM");
	lateAfternoonTimes.put("20:09", "05:25 PM");
	lateAfternoonTimes.put("21:09", "05:24 PM");
	lateAfternoonTimes.put("22:09", "05:23 PM");
	lateAfternoonTimes.put("23:09", "05:22 PM");
	lateAfternoonTimes.put("24:09", "05:21 PM");
	lateAfternoonTimes.put("25:09", "05:19 PM");
	lateAfternoonTimes.put("26:09", "05:18 PM");
	lateAfternoonTimes.put("27:09", "05:17 PM");
	lateAfternoonTimes.put("28:09", "05:16 PM");
	lateAfternoonTimes.put("29:09", "05:15 PM");
	lateAfternoonTimes.put("30:09", "05:14 PM");
    }

    /**
     * Every September day maps to "12:00 PM".
     */
    public static void fillNoonSeptember_14() {
	noonTimes.put("01:09", "12:00 PM");
	noonTimes.put("02:09", "12:00 PM");
	noonTimes.put("03:09", "12:00 PM");
	noonTimes.put("04:09", "12:00 PM");
	noonTimes.put("05:09", "12:00 PM");
	noonTimes.put("06:09", "12:00 PM");
	noonTimes.put("07:09", "12:00 PM");
	noonTimes.put("08:09", "12:00 PM");
	noonTimes.put("09:09", "12:00 PM");
	noonTimes.put("10:09", "12:00 PM");
	noonTimes.put("11:09", "12:00 PM");
	noonTimes.put("12:09", "12:00 PM");
	noonTimes.put("13:09", "12:00 PM");
	noonTimes.put("14:09", "12:00 PM");
	noonTimes.put("15:09", "12:00 PM");
	noonTimes.put("16:09", "12:00 PM");
	noonTimes.put("17:09", "12:00 PM");
	noonTimes.put("18:09", "12:00 PM");
	noonTimes.put("19:09", "12:00 PM");
	noonTimes.put("20:09", "12:00 PM");
	noonTimes.put("21:09", "12:00 PM");
	noonTimes.put("22:09", "12:00 PM");
	noonTimes.put("23:09", "12:00 PM");
	noonTimes.put("24:09", "12:00 PM");
	noonTimes.put("25:09", "12:00 PM");
	noonTimes.put("26:09", "12:00 PM");
	noonTimes.put("27:09", "12:00 PM");
	noonTimes.put("28:09", "12:00 PM");
	noonTimes.put("29:09", "12:00 PM");
	noonTimes.put("30:09", "12:00 PM");
    }

    /**
     * Fills ishaTimes for 1 to 30 September. Values change on odd days and repeat on the following
     * even day, e.g. "07:03 PM" on the 1st and 2nd.
     */
    public static void fillEveningSeptember_14() {
	ishaTimes.put("01:09", "07:03 PM");
	ishaTimes.put("02:09", "07:03 PM");
	ishaTimes.put("03:09", "07:00 PM");
	ishaTimes.put("04:09", "07:00 PM");
	ishaTimes.put("05:09", "06:58 PM");
	ishaTimes.put("06:09", "06:58 PM");
	ishaTimes.put("07:09", "06:55 PM");
	ishaTimes.put("08:09", "06:55 PM");
	ishaTimes.put("09:09", "06:53 PM");
	ishaTimes.put("10:09", "06:53 PM");
	ishaTimes.put("11:09", "06:51 PM");
	ishaTimes.put("12:09", "06:51 PM");
	ishaTimes.put("13:09", "06:48 PM");
	ishaTimes.put("14:09", "06:48 PM");
	ishaTimes.put("15:09", "06:46 PM");
	ishaTimes.put("16:09", "06:46 PM");
	ishaTimes.put("17:09", "06:43 PM");
	ishaTimes.put("18:09", "06:43 PM");
	ishaTimes.put("19:09", "06:41 PM");
	ishaTimes.put("20:09", "06:41 PM");
	ishaTimes.put("21:09", "06:38 PM");
	ishaTimes.put("22:09", "06:38 PM");
	ishaTimes.put("23:09", "06:36 PM");
	ishaTimes.put("24:09", "06:36 PM");
	ishaTimes.put("25:09", "06:34 PM");
	ishaTimes.put("26:09", "06:34 PM");
	ishaTimes.put("27:09", "06:32 PM");
	ishaTimes.put("28:09", "06:32 PM");
	ishaTimes.put("29:09", "06:30 PM");
	ishaTimes.put("30:09", "06:30 PM");
    }

    /**
     * Fills asrTimes3 for 1 to 30 September, ending at "03:33 PM". That equals the "01:10" value,
     * so two neighbouring days can share a time.
     */
    public static void fillEarlyAfternoonSeptember() {
	asrTimes3.put("01:09", "03:58 PM");
	asrTimes3.put("02:09", "03:57 PM");
	asrTimes3.put("03:09", "03:56 PM");
	asrTimes3.put("04:09", "03:56 PM");
	asrTimes3.put("05:09", "03:55 PM");
	asrTimes3.put("06:09", "03:54 PM");
	asrTimes3.put("07:09", "03:53 PM");
	asrTimes3.put("08:09", "03:53 PM");
	asrTimes3.put("09:09", "03:52 PM");
	asrTimes3.put("10:09", "03:51 PM");
	asrTimes3.put("11:09", "03:50 PM");
	asrTimes3.put("12:09", "03:49 PM");
	asrTimes3.put("13:09", "03:48 PM");
	asrTimes3.put("14:09", "03:48 PM");
	asrTimes3.put("15:09", "03:47 PM");
	asrTimes3.put("16:09", "03:46 PM");
	asrTimes3.put("17:09", "03:45 PM");
	asrTimes3.put("18:09", "03:44 PM");
	asrTimes3.put("19:09", "03:43 PM");
	asrTimes3.put("20:09", "03:42 PM");
	asrTimes3.put("21:09", "03:42 PM");
	asrTimes3.put("22:09", "03:41 PM");
	asrTimes3.put("23:09", "03:40 PM");
	asrTimes3.put("24:09", "03:39 PM");
	asrTimes3.put("25:09", "03:38 PM");
	asrTimes3.put("26:09", "03:37 PM");
	asrTimes3.put("27:09", "03:36 PM");
	asrTimes3.put("28:09", "03:35 PM");
	asrTimes3.put("29:09", "03:34 PM");
	asrTimes3.put("30:09", "03:33 PM");
    }
    
    
    /**
     * Fills fajrTimes for all 31 days of May. From the 19th on the value stays at "05:41 AM",
     * which is also the value for "01:06", so the May and June tables join smoothly.
     */
    public static void fillMorningMay() {
	fajrTimes.put("01:05", "05:48 AM");
	fajrTimes.put("02:05", "05:48 AM");
	fajrTimes.put("03:05", "05:48 AM");
	fajrTimes.put("04:05", "05:47 AM");
	fajrTimes.put("05:05", "05:47 AM");
	fajrTimes.put("06:05", "05:47 AM");
	fajrTimes.put("07:05", "05:46 AM");
	fajrTimes.put("08:05", "05:46 AM");
	fajrTimes.put("09:05", "05:46 AM");
	fajrTimes.put("10:05", "05:44 AM");
	fajrTimes.put("11:05", "05:44 AM");
	fajrTimes.put("12:05", "05:44 AM");
	fajrTimes.put("13:05", "05:43 AM");
	fajrTimes.put("14:05", "05:43 AM");
	fajrTimes.put("15:05", "05:43 AM");
	fajrTimes.put("16:05", "05:42 AM");
	fajrTimes.put("17:05", "05:42 AM");
	fajrTimes.put("18:05", "05:42 AM");
	fajrTimes.put("19:05", "05:41 AM");
	fajrTimes.put("20:05", "05:41 AM");
	fajrTimes.put("21:05", "05:41 AM");
	fajrTimes.put("22:05", "05:41 AM");
	fajrTimes.put("23:05", "05:41 AM");
	fajrTimes.put("24:05", "05:41 AM");
	fajrTimes.put("25:05", "05:41 AM");
	fajrTimes.put("26:05", "05:41 AM");
	fajrTimes.put("27:05", "05:41 AM");
	fajrTimes.put("28:05", "05:41 AM");
	fajrTimes.put("29:05", "05:41 AM");
	fajrTimes.put("30:05", "05:41 AM");
	fajrTimes.put("31:05", "05:41 AM");

    }
}
