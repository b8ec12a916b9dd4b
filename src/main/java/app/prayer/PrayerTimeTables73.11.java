/*
 * Holds eight shared static lookup tables that map a calendar date to a clock-time string, and
 * fills them one month at a time with fixed literal entries. Every key is a two-digit day, a colon
 * and a two-digit month, so 9 March is "09:03". Every value is a 12-hour time with AM or PM, such
 * as "12:52 PM". Each load method writes one month into one map and returns nothing; readers later
 * build the same key for a date and call get. The maps start out null, so a caller must assign a
 * mutable Map to each before any loader that writes to it runs.
 */
package app.prayer;
import java.util.Map;

/**
 * The class has only static members and is abstract, so it is used through the class name; nothing
 * here creates an instance or depends on a subclass.
 */
public abstract class PrayerTimeTables73 {
	
	/**
	 * Written by the March, May and November loaders in this class, and those months use distinct
	 * keys, so none overwrites another. The map is raw, so get returns Object and readers must
	 * cast the value to String.
	 */
	public static Map dhuhrTimes4;
	/**
	 * Written for January and February in this class. Values climb from "06:33 PM" on "01:01" to
	 * "06:51 PM" in late February.
	 */
	public static Map maghrib;
	/**
	 * Uses the same January and February keys as eveningTimes but holds different values. For
	 * "01:01" it gives "07:48 PM", while eveningTimes gives "08:00 PM".
	 */
	public static Map ishaTimes;
	/**
	 * Every entry written here for January and February is "08:00 PM", so a lookup for any of
	 * those dates returns that same text.
	 */
	public static Map eveningTimes;
	/**
	 * Written for April by loadSunriseApril2, the one loader in this class that loadAll2 calls.
	 */
	public static Map sunriseTimes;
	/**
	 * Written for May and November in this class. For the same key, its value is earlier than the
	 * one asrHanafi holds.
	 */
	public static Map afternoonTimes;
	/**
	 * Written by loadSunsetMay and loadSunsetNovember, whatever their names suggest. For May the
	 * values run from "05:01 PM" to "05:08 PM".
	 */
	public static Map asrHanafi;
	/**
	 * Written for March and May in this class, and every value is an AM time. No April key is
	 * written to it here, so get for "01:04" finds nothing from these loaders.
	 */
	public static Map earlyMorningTimes;
	
	/**
	 * Writes 31 keys, "01:03" through "31:03", into dhuhrTimes4. If the field is still null, the
	 * first put throws NullPointerException and nothing is stored. Values drift earlier from
	 * "12:54 PM" to "12:45 PM": nine minutes over 30 days, about one minute every three to four
	 * days.
	 */
	public static void loadDhuhrMarch() {
		// ===== March =====
		dhuhrTimes4.put("01:03", "12:54 PM");
		dhuhrTimes4.put("02:03", "12:53 PM");
		dhuhrTimes4.put("03:03", "12:53 PM");
		dhuhrTimes4.put("04:03", "12:53 PM");
		dhuhrTimes4.put("05:03", "12:53 PM");
		dhuhrTimes4.put("06:03", "12:52 PM");
		dhuhrTimes4.put("07:03", "12:52 PM");
		dhuhrTimes4.put("08:03", "12:52 PM");
		dhuhrTimes4.put("09:03", "12:52 PM");
		dhuhrTimes4.put("10:03", "12:52 PM");
		dhuhrTimes4.put("11:03", "12:51 PM");
		dhuhrTimes4.put("12:03", "12:51 PM");
		dhuhrTimes4.put("13:03", "12:51 PM");
		dhuhrTimes4.put("14:03", "12:50 PM");
		dhuhrTimes4.put("15:03", "12:50 PM");
		dhuhrTimes4.put("16:03", "12:50 PM");
		dhuhrTimes4.put("17:03", "12:50 PM");
		dhuhrTimes4.put("18:03", "12:49 PM");
		dhuhrTimes4.put("19:03", "12:49 PM");
		dhuhrTimes4.put("20:03", "12:49 PM");
		dhuhrTimes4.put("21:03", "12:48 PM");
		dhuhrTimes4.put("22:03", "12:48 PM");
		dhuhrTimes4.put("23:03", "12:48 PM");
		dhuhrTimes4.put("24:03", "12:48 PM");
		dhuhrTimes4.put("25:03", "12:47 PM");
		dhuhrTimes4.put("26:03", "12:47 PM");
		dhuhrTimes4.put("27:03", "12:47 PM");
		dhuhrTimes4.put("28:03", "12:46 PM");
		dhuhrTimes4.put("29:03", "12:46 PM");
		dhuhrTimes4.put("30:03", "12:46 PM");
		// Last March key. A get for a date no loader has written returns null for a standard Map
		// rather than a nearby time, so readers must handle a missing value.
		dhuhrTimes4.put("31:03", "12:45 PM");
	}
	
	/**
	 * Writes 31 March keys into earlyMorningTimes. Values fall from "05:34 AM" on the 1st to
	 * "05:19 AM" on the 31st, fifteen minutes over 30 days, or roughly one minute every two days.
	 * Running it again replaces the same keys with the same values, so repeated calls add no
	 * entries.
	 */
	public static void loadFajrMarch2() {
		earlyMorningTimes.put("01:03", "05:34 AM");
		earlyMorningTimes.put("02:03", "05:33 AM");
		earlyMorningTimes.put("03:03", "05:33 AM");
		earlyMorningTimes.put("04:03", "05:33 AM");
		earlyMorningTimes.put("05:03", "05:32 AM");
		earlyMorningTimes.put("06:03", "05:32 AM");
		earlyMorningTimes.put("07:03", "05:31 AM");
		earlyMorningTimes.put("08:03", "05:31 AM");
		earlyMorningTimes.put("09:03", "05:31 AM");
		earlyMorningTimes.put("10:03", "05:30 AM");
		earlyMorningTimes.put("11:03", "05:30 AM");
		earlyMorningTimes.put("12:03", "05:29 AM");
		earlyMorningTimes.put("13:03", "05:29 AM");
		earlyMorningTimes.put("14:03", "05:28 AM");
		earlyMorningTimes.put("15:03", "05:28 AM");
		earlyMorningTimes.put("16:03", "05:27 AM");
		earlyMorningTimes.put("17:03", "05:27 AM");
		earlyMorningTimes.put("18:03", "05:26 AM");
		earlyMorningTimes.put("19:03", "05:26 AM");
		earlyMorningTimes.put("20:03", "05:25 AM");
		earlyMorningTimes.put("21:03", "05:25 AM");
		earlyMorningTimes.put("22:03", "05:24 AM");
		earlyMorningTimes.put("23:03", "05:23 AM");
		earlyMorningTimes.put("24:03", "05:23 AM");
		earlyMorningTimes.put("25:03", "05:22 AM");
		earlyMorningTimes.put("26:03", "05:22 AM");
		earlyMorningTimes.put("27:03", "05:21 AM");
		earlyMorningTimes.put("28:03", "05:21 AM");
		earlyMorningTimes.put("29:03", "05:20 AM");
		earlyMorningTimes.put("30:03", "05:19 AM");
		earlyMorningTimes.put("31:03", "05:19 AM");
	}
	
	/**
	 * Writes "01:02" through "29:02" into eveningTimes, all "08:00 PM". It shares the map with the
	 * January loader, and the two months use distinct keys.
	 */
	public static void loadIshaLateFebruary() {
		eveningTimes.put("01:02", "08:00 PM");
		eveningTimes.put("02:02", "08:00 PM");
		eveningTimes.put("03:02", "08:00 PM");
		eveningTimes.put("04:02", "08:00 PM");
		eveningTimes.put("05:02", "08:00 PM");
		eveningTimes.put("06:02", "08:00 PM");
		eveningTimes.put("07:02", "08:00 PM");
		eveningTimes.put("08:02", "08:00 PM");
		eveningTimes.put("09:02", "08:00 PM");
		eveningTimes.put("10:02", "08:00 PM");
		eveningTimes.put("11:02", "08:00 PM");
		eveningTimes.put("12:02", "08:00 PM");
		eveningTimes.put("13:02", "08:00 PM");
		eveningTimes.put("14:02", "08:00 PM");
		eveningTimes.put("15:02", "08:00 PM");
		eveningTimes.put("16:02", "08:00 PM");
		eveningTimes.put("17:02", "08:00 PM");
		eveningTimes.put("18:02", "08:00 PM");
		eveningTimes.put("19:02", "08:00 PM");
		eveningTimes.put("20:02", "08:00 PM");
		eveningTimes.put("21:02", "08:00 PM");
		eveningTimes.put("22:02", "08:00 PM");
		eveningTimes.put("23:02", "08:00 PM");
		eveningTimes.put("24:02", "08:00 PM");
		eveningTimes.put("25:02", "08:00 PM");
		eveningTimes.put("26:02", "08:00 PM");
		eveningTimes.put("27:02", "08:00 PM");
		eveningTimes.put("28:02", "08:00 PM");
		// Leap-day key. A key built from 29 February finds "08:00 PM". In other years no real date
		// produces it, so the entry is simply never read.
		eveningTimes.put("29:02", "08:00 PM");
	}
	
	/**
	 * Writes February into ishaTimes, carrying on from January's closing "07:59 PM". The value
	 * steps to "08:00 PM" on the 4th and to "08:01 PM" on the 10th, then holds there through
	 * "29:02".
	 */
	public static void loadIshaFebruary2() {
		ishaTimes.put("01:02", "07:59 PM");
		ishaTimes.put("02:02", "07:59 PM");
		ishaTimes.put("03:02", "07:59 PM");
		ishaTimes.put("04:02", "08:00 PM");
		ishaTimes.put("05:02", "08:00 PM");
		ishaTimes.put("06:02", "08:00 PM");
		ishaTimes.put("07:02", "08:00 PM");
		ishaTimes.put("08:02", "08:00 PM");
		ishaTimes.put("09:02", "08:00 PM");
		ishaTimes.put("10:02", "08:01 PM");
		ishaTimes.put("11:02", "08:01 PM");
		ishaTimes.put("12:02", "08:01 PM");
		ishaTimes.put("13:02", "08:01 PM");
		ishaTimes.put("14:02", "08:01 PM");
		ishaTimes.put("15:02", "08:01 PM");
		ishaTimes.put("16:02", "08:01 PM");
		ishaTimes.put("17:02", "08:01 PM");
		ishaTimes.put("18:02", "08:01 PM");
		ishaTimes.put("19:02", "08:01 PM");
		ishaTimes.put("20:02", "08:01 PM");
		ishaTimes.put("21:02", "08:01 PM");
		ishaTimes.put("22:02", "08:01 PM");
		ishaTimes.put("23:02", "08:01 PM");
		ishaTimes.put("24:02", "08:01 PM");
		ishaTimes.put("25:02", "08:01 PM");
		ishaTimes.put("26:02", "08:01 PM");
		ishaTimes.put("27:02", "08:01 PM");
		ishaTimes.put("28:02", "08:01 PM");
		ishaTimes.put("29:02", "08:01 PM");
	}
	
	/**
	 * Writes February into maghrib. It opens at "06:47 PM", the same value January ends with on
	 * "31:01", so the two months join without a jump. The value then creeps up to "06:51 PM" by
	 * the 17th and stays there through the leap day.
	 */
	public static void loadMaghribFebruary() {		
		// maghrib
		
		// === February ==============
		maghrib.put("01:02", "06:47 PM");
		maghrib.put("02:02", "06:47 PM");
		maghrib.put("03:02", "06:48 PM");
		maghrib.put("04:02", "06:48 PM");
		maghrib.put("05:02", "06:48 PM");
		maghrib.put("06:02", "06:48 PM");		
		maghrib.put("07:02", "06:49 PM");
		maghrib.put("08:02", "06:49 PM");
		maghrib.put("09:02", "06:49 PM");
		maghrib.put("10:02", "06:49 PM");
		maghrib.put("11:02", "06:50 PM");
		maghrib.put("12:02", "06:50 PM");		
		maghrib.put("13:02", "06:50 PM");
		maghrib.put("14:02", "06:50 PM");
		maghrib.put("15:02", "06:50 PM");
		maghrib.put("16:02", "06:50 PM");
		maghrib.put("17:02", "06:51 PM");
		maghrib.put("18:02", "06:51 PM");
		maghrib.put("19:02", "06:51 PM");
		maghrib.put("20:02", "06:51 PM");		
		maghrib.put("21:02", "06:51 PM");
		maghrib.put("22:02", "06:51 PM");
		maghrib.put("23:02", "06:51 PM");
		maghrib.put("24:02", "06:51 PM");
		maghrib.put("25:02", "06:51 PM");
		maghrib.put("26:02", "06:51 PM");		
		maghrib.put("27:02", "06:51 PM");
		maghrib.put("28:02", "06:51 PM");
		maghrib.put("29:02", "06:51 PM");
	}
	
	/**
	 * Calls twelve static methods in the order written. Of these, only loadSunriseApril2 is
	 * defined in this class. The loaders above that fill dhuhrTimes4, earlyMorningTimes,
	 * eveningTimes, ishaTimes, maghrib, asrHanafi and afternoonTimes are not called here, so
	 * something else must call them to fill those maps. If any call throws, the calls after it do
	 * not run.
	 */
	public static void loadAll2() {
		fillFMonth1();
		fillFMonth2();		
		loadSunriseMarch();
		// The one call here whose body is in this class; it needs sunriseTimes assigned first or
		// it throws NullPointerException.
		loadSunriseApril2();
		loadSunriseMay();
		fillMonthlyTimesFJune();
		fillMonthlyTimesFJuly();
		fillFDecember();
		fillSeptemberMorning();
		loadSunriseOctober();
		loadSunriseNovember();
		fillFDecemberSecond();
	}
	
	/**
	 * Despite its name, this method writes May into asrHanafi. For the same key its value is later
	 * than afternoonTimes: on "01:05" it is "05:01 PM" against "03:53 PM", 68 minutes apart. By
	 * "31:05" the two are "05:08 PM" and "04:04 PM", 64 minutes apart.
	 */
	public static void loadSunsetMay() {
		// 05 /// may
		asrHanafi.put("01:05", "05:01 PM");
		asrHanafi.put("02:05", "05:02 PM");
		asrHanafi.put("03:05", "05:02 PM");
		asrHanafi.put("04:05", "05:02 PM");
		asrHanafi.put("05:05", "05:02 PM");
		asrHanafi.put("06:05", "05:02 PM");
		asrHanafi.put("07:05", "05:02 PM");
		asrHanafi.put("08:05", "05:03 PM");
		asrHanafi.put("09:05", "05:03 PM");
		asrHanafi.put("10:05", "05:03 PM");
		asrHanafi.put("11:05", "05:03 PM");
		asrHanafi.put("12:05", "05:03 PM");
		asrHanafi.put("13:05", "05:04 PM");
		asrHanafi.put("14:05", "05:04 PM");
		asrHanafi.put("15:05", "05:04 PM");
		asrHanafi.put("16:05", "05:04 PM");
		asrHanafi.put("17:05", "05:04 PM");
		asrHanafi.put("18:05", "05:05 PM");
		asrHanafi.put("19:05", "05:05 PM");
		asrHanafi.put("20:05", "05:05 PM");
		asrHanafi.put("21:05", "05:05 PM");
		asrHanafi.put("22:05", "05:05 PM");
		asrHanafi.put("23:05", "05:06 PM");
		asrHanafi.put("24:05", "05:06 PM");
		asrHanafi.put("25:05", "05:06 PM");
		asrHanafi.put("26:05", "05:06 PM");
		asrHanafi.put("27:05", "05:07 PM");
		asrHanafi.put("28:05", "05:07 PM");
		asrHanafi.put("29:05", "05:07 PM");
		asrHanafi.put("30:05", "05:07 PM");
		asrHanafi.put("31:05", "05:08 PM");
	}
	
	/**
	 * Writes May into afternoonTimes, rising from "03:53 PM" to "04:04 PM", about a minute every
	 * three days.
	 */
	public static void loadAsrMay2() {
		afternoonTimes.put("01:05", "03:53 PM");
		afternoonTimes.put("02:05", "03:54 PM");
		afternoonTimes.put("03:05", "03:54 PM");
		afternoonTimes.put("04:05", "03:54 PM");
		afternoonTimes.put("05:05", "03:55 PM");
		afternoonTimes.put("06:05", "03:55 PM");
		afternoonTimes.put("07:05", "03:55 PM");
		afternoonTimes.put("08:05", "03:56 PM");
		afternoonTimes.put("09:05", "03:56 PM");
		afternoonTimes.put("10:05", "03:57 PM");
		afternoonTimes.put("11:05", "03:57 PM");
		afternoonTimes.put("12:05", "03:57 PM");
		afternoonTimes.put("13:05", "03:58 PM");
		afternoonTimes.put("14:05", "03:58 PM");
		afternoonTimes.put("15:05", "03:58 PM");
		afternoonTimes.put("16:05", "03:59 PM");
		afternoonTimes.put("17:05", "03:59 PM");
		afternoonTimes.put("18:05", "03:59 PM");
		// The hour changes here, from "03:59 PM" to "04:00 PM". Code that compares or subtracts
		// these values must parse the hour as well as the minutes.
		afternoonTimes.put("19:05", "04:00 PM");
		afternoonTimes.put("20:05", "04:00 PM");
		afternoonTimes.put("21:05", "04:00 PM");
		afternoonTimes.put("22:05", "04:01 PM");
		afternoonTimes.put("23:05", "04:01 PM");
		afternoonTimes.put("24:05", "04:01 PM");
		afternoonTimes.put("25:05", "04:02 PM");
		afternoonTimes.put("26:05", "04:02 PM");
		afternoonTimes.put("27:05", "04:02 PM");
		afternoonTimes.put("28:05", "04:03 PM");
		afternoonTimes.put("29:05", "04:03 PM");
		afternoonTimes.put("30:05", "04:03 PM");
		afternoonTimes.put("31:05", "04:04 PM");

	}

	
	/**
	 * Writes May into dhuhrTimes4. The value stays at "12:38 PM" from the 1st through the 26th. A
	 * lookup on any of those days returns identical text, so nothing can be told apart by value.
	 */
	public static void loadDhuhrMay2() {
		// === May ====
		dhuhrTimes4.put("01:05", "12:38 PM");
		dhuhrTimes4.put("02:05", "12:38 PM");
		dhuhrTimes4.put("03:05", "12:38 PM");
		dhuhrTimes4.put("04:05", "12:38 PM");
		dhuhrTimes4.put("05:05", "12:38 PM");
		dhuhrTimes4.put("06:05", "12:38 PM");		
		dhuhrTimes4.put("07:05", "12:38 PM");
		dhuhrTimes4.put("08:05", "12:38 PM");
		dhuhrTimes4.put("09:05", "12:38 PM");
		dhuhrTimes4.put("10:05", "12:38 PM");
		dhuhrTimes4.put("11:05", "12:38 PM");
		dhuhrTimes4.put("12:05", "12:38 PM");		
		dhuhrTimes4.put("13:05", "12:38 PM");
		dhuhrTimes4.put("14:05", "12:38 PM");
		dhuhrTimes4.put("15:05", "12:38 PM");
		dhuhrTimes4.put("16:05", "12:38 PM");
		dhuhrTimes4.put("17:05", "12:38 PM");
		dhuhrTimes4.put("18:05", "12:38 PM");		
		dhuhrTimes4.put("19:05", "12:38 PM");
		dhuhrTimes4.put("20:05", "12:38 PM");
		dhuhrTimes4.put("21:05", "12:38 PM");
		dhuhrTimes4.put("22:05", "12:38 PM");
		dhuhrTimes4.put("23:05", "12:38 PM");
		dhuhrTimes4.put("24:05", "12:38 PM");
		dhuhrTimes4.put("25:05", "12:38 PM");
		dhuhrTimes4.put("26:05", "12:38 PM");
		// First May date where the value moves, from "12:38 PM" to "12:39 PM", and it holds there
		// to the month's end.
		dhuhrTimes4.put("27:05", "12:39 PM");
		dhuhrTimes4.put("28:05", "12:39 PM");
		dhuhrTimes4.put("29:05", "12:39 PM");
		dhuhrTimes4.put("30:05", "12:39 PM");
		dhuhrTimes4.put("31:05", "12:39 PM");
	}
	
	/**
	 * Writes May into earlyMorningTimes, falling from "05:02 AM" to "04:54 AM". The keys end in
	 * ":05", so they sit beside March's ":03" keys without replacing any.
	 */
	public static void loadFajrMay2() {
		earlyMorningTimes.put("01:05", "05:02 AM");
		earlyMorningTimes.put("02:05", "05:02 AM");
		earlyMorningTimes.put("03:05", "05:01 AM");
		earlyMorningTimes.put("04:05", "05:01 AM");
		earlyMorningTimes.put("05:05", "05:00 AM");
		earlyMorningTimes.put("06:05", "05:00 AM");
		earlyMorningTimes.put("07:05", "05:00 AM");
		// The hour changes here, from "05:00 AM" to "04:59 AM". Ordering these strings as text
		// still works within the AM values, but not across the "12:" values seen elsewhere.
		earlyMorningTimes.put("08:05", "04:59 AM");
		earlyMorningTimes.put("09:05", "04:59 AM");
		earlyMorningTimes.put("10:05", "04:58 AM");
		earlyMorningTimes.put("11:05", "04:58 AM");
		earlyMorningTimes.put("12:05", "04:58 AM");
		earlyMorningTimes.put("13:05", "04:57 AM");
		earlyMorningTimes.put("14:05", "04:57 AM");
		earlyMorningTimes.put("15:05", "04:57 AM");
		earlyMorningTimes.put("16:05", "04:57 AM");
		earlyMorningTimes.put("17:05", "04:56 AM");
		earlyMorningTimes.put("18:05", "04:56 AM");
		earlyMorningTimes.put("19:05", "04:56 AM");
		earlyMorningTimes.put("20:05", "04:56 AM");
		earlyMorningTimes.put("21:05", "04:55 AM");
		earlyMorningTimes.put("22:05", "04:55 AM");
		earlyMorningTimes.put("23:05", "04:55 AM");
		earlyMorningTimes.put("24:05", "04:55 AM");
		earlyMorningTimes.put("25:05", "04:55 AM");
		earlyMorningTimes.put("26:05", "04:55 AM");
		earlyMorningTimes.put("27:05", "04:55 AM");
		earlyMorningTimes.put("28:05", "04:55 AM");
		earlyMorningTimes.put("29:05", "04:54 AM");
		earlyMorningTimes.put("30:05", "04:54 AM");
		earlyMorningTimes.put("31:05", "04:54 AM");
	}
		
	/**
	 * Writes all 31 January keys into eveningTimes with "08:00 PM". Together with the February
	 * loader, every January and February key maps to that one value.
	 */
	public static void loadIshaLateJanuary() {
		// === January =========== 
		
		eveningTimes.put("01:01", "08:00 PM");
		eveningTimes.put("02:01", "08:00 PM");
		eveningTimes.put("03:01", "08:00 PM");		
		eveningTimes.put("04:01", "08:00 PM");
		eveningTimes.put("05:01", "08:00 PM");
		eveningTimes.put("06:01", "08:00 PM");
		eveningTimes.put("07:01", "08:00 PM");
		eveningTimes.put("08:01", "08:00 PM");
		eveningTimes.put("09:01", "08:00 PM");
		eveningTimes.put("10:01", "08:00 PM");
		eveningTimes.put("11:01", "08:00 PM");
		eveningTimes.put("12:01", "08:00 PM");		
		eveningTimes.put("13:01", "08:00 PM");
		eveningTimes.put("14:01", "08:00 PM");
		eveningTimes.put("15:01", "08:00 PM");
		eveningTimes.put("16:01", "08:00 PM");
		eveningTimes.put("17:01", "08:00 PM");
		eveningTimes.put("18:01", "08:00 PM");
		eveningTimes.put("19:01", "08:00 PM");
		eveningTimes.put("20:01", "08:00 PM");
		eveningTimes.put("21:01", "08:00 PM");
		eveningTimes.put("22:01", "08:00 PM");
		eveningTimes.put("23:01", "08:00 PM");
		eveningTimes.put("24:01", "08:00 PM");
		eveningTimes.put("25:01", "08:00 PM");
		eveningTimes.put("26:01", "08:00 PM");
		eveningTimes.put("27:01", "08:00 PM");
		eveningTimes.put("28:01", "08:00 PM");
		eveningTimes.put("29:01", "08:00 PM");
		eveningTimes.put("30:01", "08:00 PM");		
		eveningTimes.put("31:01", "08:00 PM");
	}

	/**
	 * Writes January into ishaTimes, rising from "07:48 PM" to "07:59 PM". That is eleven minutes
	 * over 30 days, about one minute every two to three days. It ends at the value the February
	 * loader starts with.
	 */
	public static void loadIshaJanuary2() {
		ishaTimes.put("01:01", "07:48 PM");
		ishaTimes.put("02:01", "07:48 PM");
		ishaTimes.put("03:01", "07:49 PM");		
		ishaTimes.put("04:01", "07:49 PM");
		ishaTimes.put("05:01", "07:50 PM");
		ishaTimes.put("06:01", "07:50 PM");
		ishaTimes.put("07:01", "07:51 PM");
		ishaTimes.put("08:01", "07:51 PM");
		ishaTimes.put("09:01", "07:52 PM");
		ishaTimes.put("10:01", "07:52 PM");
		ishaTimes.put("11:01", "07:52 PM");
		ishaTimes.put("12:01", "07:53 PM");		
		ishaTimes.put("13:01", "07:53 PM");
		ishaTimes.put("14:01", "07:54 PM");
		ishaTimes.put("15:01", "07:54 PM");
		ishaTimes.put("16:01", "07:54 PM");
		ishaTimes.put("17:01", "07:55 PM");
		ishaTimes.put("18:01", "07:55 PM");
		ishaTimes.put("19:01", "07:55 PM");
		ishaTimes.put("20:01", "07:56 PM");
		ishaTimes.put("21:01", "07:56 PM");
		ishaTimes.put("22:01", "07:56 PM");
		ishaTimes.put("23:01", "07:57 PM");
		ishaTimes.put("24:01", "07:57 PM");
		ishaTimes.put("25:01", "07:57 PM");
		ishaTimes.put("26:01", "07:58 PM");
		ishaTimes.put("27:01", "07:58 PM");
		ishaTimes.put("28:01", "07:58 PM");
		ishaTimes.put("29:01", "07:58 PM");
		ishaTimes.put("30:01", "07:59 PM");		
		ishaTimes.put("31:01", "07:59 PM");
	}

	/**
	 * Writes January into maghrib, rising from "06:33 PM" to "06:47 PM". That is fourteen minutes
	 * over 30 days, close to half a minute a day, so most values repeat on two consecutive days.
	 */
	public static void loadMaghribJanuary() {
		// JANUARY - Maghrib
		maghrib.put("01:01", "06:33 PM");
		maghrib.put("02:01", "06:34 PM");
		maghrib.put("03:01", "06:34 PM");
		maghrib.put("04:01", "06:35 PM");		
		maghrib.put("05:01", "06:35 PM");
		maghrib.put("06:01", "06:36 PM");
		maghrib.put("07:01", "06:36 PM");
		maghrib.put("08:01", "06:37 PM");
		maghrib.put("09:01", "06:37 PM");
		maghrib.put("10:01", "06:38 PM");
		maghrib.put("11:01", "06:38 PM");		
		maghrib.put("12:01", "06:39 PM");
		maghrib.put("13:01", "06:39 PM");
		maghrib.put("14:01", "06:40 PM");
		maghrib.put("15:01", "06:40 PM");
		maghrib.put("16:01", "06:41 PM");
		maghrib.put("17:01", "06:41 PM");		
		maghrib.put("18:01", "06:42 PM");
		maghrib.put("19:01", "06:42 PM");
		maghrib.put("20:01", "06:43 PM");
		maghrib.put("21:01", "06:43 PM");
		maghrib.put("22:01", "06:43 PM");
		maghrib.put("23:01", "06:44 PM");
		maghrib.put("24:01", "06:44 PM");
		maghrib.put("25:01", "06:45 PM");
		maghrib.put("26:01", "06:45 PM");
		maghrib.put("27:01", "06:45 PM");
		maghrib.put("28:01", "06:46 PM");
		maghrib.put("29:01", "06:46 PM");
		maghrib.put("30:01", "06:46 PM");
		maghrib.put("31:01", "06:47 PM");
		
	}

	/**
	 * Writes 30 April keys, "01:04" through "30:04", into sunriseTimes; there is no "31:04".
	 * Values fall from "06:36 AM" to "06:23 AM", and loadAll2 reaches this method.
	 */
	public static void loadSunriseApril2() {
		sunriseTimes.put("01:04", "06:36 AM");
		sunriseTimes.put("02:04", "06:36 AM");
		sunriseTimes.put("03:04", "06:35 AM");
		sunriseTimes.put("04:04", "06:35 AM");
		sunriseTimes.put("05:04", "06:34 AM");
		sunriseTimes.put("06:04", "06:34 AM");		
		sunriseTimes.put("07:04", "06:33 AM");
		sunriseTimes.put("08:04", "06:33 AM");
		sunriseTimes.put("09:04", "06:32 AM");
		sunriseTimes.put("10:04", "06:32 AM");
		sunriseTimes.put("11:04", "06:31 AM");
		sunriseTimes.put("12:04", "06:31 AM");		
		sunriseTimes.put("13:04", "06:30 AM");
		sunriseTimes.put("14:04", "06:30 AM");
		sunriseTimes.put("15:04", "06:29 AM");
		sunriseTimes.put("16:04", "06:29 AM");
		sunriseTimes.put("17:04", "06:28 AM");
		sunriseTimes.put("18:04", "06:28 AM");		
		sunriseTimes.put("19:04", "06:27 AM");
		sunriseTimes.put("20:04", "06:27 AM");
		sunriseTimes.put("21:04", "06:27 AM");
		sunriseTimes.put("22:04", "06:26 AM");
		sunriseTimes.put("23:04", "06:26 AM");
		sunriseTimes.put("24:04", "06:25 AM");
		sunriseTimes.put("25:04", "06:25 AM");
		sunriseTimes.put("26:04", "06:25 AM");
		sunriseTimes.put("27:04", "06:24 AM");
		sunriseTimes.put("28:04", "06:24 AM");
		sunriseTimes.put("29:04", "06:24 AM");
		sunriseTimes.put("30:04", "06:23 AM");
	}
	
	
	/**
	 * Despite its name, this method writes November into asrHanafi. The value holds at "04:40 PM",
	 * dips to "04:39 PM" from the 8th through the 18th, then climbs to "04:42 PM" on the 30th. On
	 * "01:11" it is 55 minutes after the "03:45 PM" held in afternoonTimes.
	 */
	public static void loadSunsetNovember() {
		asrHanafi.put("01:11", "04:40 PM");
		asrHanafi.put("02:11", "04:40 PM");
		asrHanafi.put("03:11", "04:40 PM");
		asrHanafi.put("04:11", "04:40 PM");
		asrHanafi.put("05:11", "04:40 PM");		
		asrHanafi.put("06:11", "04:40 PM");
		asrHanafi.put("07:11", "04:40 PM");
		asrHanafi.put("08:11", "04:39 PM");
		asrHanafi.put("09:11", "04:39 PM");
		asrHanafi.put("10:11", "04:39 PM");		
		asrHanafi.put("11:11", "04:39 PM");
		asrHanafi.put("12:11", "04:39 PM");
		asrHanafi.put("13:11", "04:39 PM");
		asrHanafi.put("14:11", "04:39 PM");
		asrHanafi.put("15:11", "04:39 PM");
		asrHanafi.put("16:11", "04:39 PM");		
		asrHanafi.put("17:11", "04:39 PM");
		asrHanafi.put("18:11", "04:39 PM");
		asrHanafi.put("19:11", "04:40 PM");
		asrHanafi.put("20:11", "04:40 PM");
		asrHanafi.put("21:11", "04:40 PM");
		asrHanafi.put("22:11", "04:40 PM");
		asrHanafi.put("23:11", "04:40 PM");
		asrHanafi.put("24:11", "04:40 PM");
		asrHanafi.put("25:11", "04:40 PM");
		asrHanafi.put("26:11", "04:41 PM");
		asrHanafi.put("27:11", "04:41 PM");
		asrHanafi.put("28:11", "04:41 PM");
		asrHanafi.put("29:11", "04:41 PM");
		asrHanafi.put("30:11", "04:42 PM");
	}
	
	/**
	 * Writes November into afternoonTimes. The value holds at "03:45 PM" through the 11th, then
	 * rises by a minute every few days to "03:50 PM" on the 30th.
	 */
	public static void loadAsrNovember2() {
		afternoonTimes.put("01:11", "03:45 PM");
		afternoonTimes.put("02:11", "03:45 PM");
		afternoonTimes.put("03:11", "03:45 PM");
		afternoonTimes.put("04:11", "03:45 PM");
		afternoonTimes.put("05:11", "03:45 PM");
		afternoonTimes.put("06:11", "03:45 PM");
		afternoonTimes.put("07:11", "03:45 PM");
		afternoonTimes.put("08:11", "03:45 PM");
		afternoonTimes.put("09:11", "03:45 PM");
		afternoonTimes.put("10:11", "03:45 PM");
		afternoonTimes.put("11:11", "03:45 PM");
		afternoonTimes.put("12:11", "03:46 PM");
		afternoonTimes.put("13:11", "03:46 PM");
		afternoonTimes.put("14:11", "03:46 PM");
		afternoonTimes.put("15:11", "03:46 PM");
		afternoonTimes.put("16:11", "03:46 PM");
		afternoonTimes.put("17:11", "03:46 PM");
		afternoonTimes.put("18:11", "03:47 PM");
		afternoonTimes.put("19:11", "03:47 PM");
		afternoonTimes.put("20:11", "03:47 PM");
		afternoonTimes.put("21:11", "03:47 PM");
		afternoonTimes.put("22:11", "03:47 PM");
		afternoonTimes.put("23:11", "03:48 PM");
		afternoonTimes.put("24:11", "03:48 PM");
		afternoonTimes.put("25:11", "03:48 PM");
		afternoonTimes.put("26:11", "03:48 PM");
		afternoonTimes.put("27:11", "03:49 PM");
		afternoonTimes.put("28:11", "03:49 PM");
		afternoonTimes.put("29:11", "03:49 PM");
		afternoonTimes.put("30:11", "03:50 PM");
	}
	
	
	/**
	 * Writes November into dhuhrTimes4. The value stays at "12:25 PM" through the 13th, then rises
	 * by a minute every few days to "12:30 PM" on the 29th and 30th. These keys end in ":11", so
	 * they leave the March and May entries in the same map untouched.
	 */
	public static void loadDhuhrNovember2() {
		// === November ====
		dhuhrTimes4.put("01:11", "12:25 PM");
		dhuhrTimes4.put("02:11", "12:25 PM");
		dhuhrTimes4.put("03:11", "12:25 PM");
		dhuhrTimes4.put("04:11", "12:25 PM");
		dhuhrTimes4.put("05:11", "12:25 PM");
		dhuhrTimes4.put("06:11", "12:25 PM");
		dhuhrTimes4.put("07:11", "12:25 PM");
		dhuhrTimes4.put("08:11", "12:25 PM");
		dhuhrTimes4.put("09:11", "12:25 PM");
		dhuhrTimes4.put("10:11", "12:25 PM");
		dhuhrTimes4.put("11:11", "12:25 PM");
		dhuhrTimes4.put("12:11", "12:25 PM");
		dhuhrTimes4.put("13:11", "12:25 PM");
		dhuhrTimes4.put("14:11", "12:26 PM");
		dhuhrTimes4.put("15:11", "12:26 PM");
		dhuhrTimes4.put("16:11", "12:26 PM");
		dhuhrTimes4.put("17:11", "12:26 PM");
		dhuhrTimes4.put("18:11", "12:26 PM");
		dhuhrTimes4.put("19:11", "12:27 PM");
		dhuhrTimes4.put("20:11", "12:27 PM");
		dhuhrTimes4.put("21:11", "12:27 PM");
		dhuhrTimes4.put("22:11", "12:27 PM");
		dhuhrTimes4.put("23:11", "12:28 PM");
		dhuhrTimes4.put("24:11", "12:28 PM");
		dhuhrTimes4.put("25:11", "12:28 PM");
		dhuhrTimes4.put("26:11", "12:29 PM");
		dhuhrTimes4.put("27:11", "12:29 PM");
		dhuhrTimes4.put("28:11", "12:29 PM");
		dhuhrTimes4.put("29:11", "12:30 PM");		
		dhuhrTimes4.put("30:11", "12:30 PM");
	}
	
}
