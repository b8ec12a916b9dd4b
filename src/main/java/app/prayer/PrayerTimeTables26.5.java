package app.prayer;
import java.util.Map;

/**
 * Month-by-month prayer time tables. Each map is keyed by "dd:MM" and holds
 * the time of day as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables26 {

	/**
	 * All eight maps are only declared here and never created in this class. Each must be assigned
	 * a mutable map before any fill method runs, or the first put throws a NullPointerException.
	 */
	public static Map<String, String> dhuhrTimes2;
	/**
	 * Filled per month by the fillDawnTimes methods. The month comes from the key suffix, not the
	 * method letter: A fills January, B fills July and C fills June.
	 */
	public static Map<String, String> sunriseTimes;
	/**
	 * asrTimes2 is the map that fillMidAfternoonTimes writes for April, called through
	 * fillAllTablesA.
	 */
	public static Map<String, String> asrTimes2;
	/**
	 * Filled by fillNoonTimes, which holds September only. The other Dhuhr months loaded by
	 * fillAllTablesB fill dhuhrTimes2, not this map.
	 */
	public static Map<String, String> dhuhrTimes;
	public static Map<String, String> maghribTimes;
	public static Map<String, String> fajrTimes;
	/**
	 * Every eveningTimes value shown is the fixed string "08:00 PM". It is the same for each day,
	 * unlike the other tables.
	 */
	public static Map<String, String> eveningTimes;
	public static Map<String, String> afternoonTimes;

	/**
	 * Fills fajrTimes for October, days 1 to 31 (keys "01:10" to "31:10"). Map.put replaces any
	 * earlier value for the same key, so running this again or after another filler is harmless.
	 * The last write for a key wins.
	 */
	public static void fillEarlyMorningTimesA() { fajrTimes.put("01:10","04:54 AM"); fajrTimes.put("02:10","04:53 AM"); fajrTimes.put("03:10","04:53 AM"); fajrTimes.put("04:10","04:53 AM"); fajrTimes.put("05:10","04:53 AM"); fajrTimes.put("06:10","04:53 AM"); fajrTimes.put("07:10","04:53 AM"); fajrTimes.put("08:10","04:53 AM"); fajrTimes.put("09:10","04:53 AM"); fajrTimes.put("10:10","04:53 AM"); fajrTimes.put("11:10","04:53 AM"); fajrTimes.put("12:10","04:53 AM"); fajrTimes.put("13:10","04:52 AM"); fajrTimes.put("14:10","04:52 AM"); fajrTimes.put("15:10","04:52 AM"); fajrTimes.put("16:10","04:52 AM"); fajrTimes.put("17:10","04:52 AM"); fajrTimes.put("18:10","04:52 AM"); fajrTimes.put("19:10","04:52 AM"); fajrTimes.put("20:10","04:52 AM"); fajrTimes.put("21:10","04:52 AM"); fajrTimes.put("22:10","04:52 AM"); fajrTimes.put("23:10","04:52 AM"); fajrTimes.put("24:10","04:52 AM"); fajrTimes.put("25:10","04:52 AM"); fajrTimes.put("26:10","04:52 AM"); fajrTimes.put("27:10","04:52 AM"); fajrTimes.put("28:10","04:52 AM"); fajrTimes.put("29:10","04:52 AM"); fajrTimes.put("30:10","04:52 AM"); fajrTimes.put("31:10","04:52 AM"); }
	/**
	 * Fills eveningTimes for March ("dd:03"), 31 days, all "08:00 PM".
	 */
	public static void fillNightTimesA() { eveningTimes.put("01:03","08:00 PM"); eveningTimes.put("02:03","08:00 PM"); eveningTimes.put("03:03","08:00 PM"); eveningTimes.put("04:03","08:00 PM"); eveningTimes.put("05:03","08:00 PM"); eveningTimes.put("06:03","08:00 PM"); eveningTimes.put("07:03","08:00 PM"); eveningTimes.put("08:03","08:00 PM"); eveningTimes.put("09:03","08:00 PM"); eveningTimes.put("10:03","08:00 PM"); eveningTimes.put("11:03","08:00 PM"); eveningTimes.put("12:03","08:00 PM"); eveningTimes.put("13:03","08:00 PM"); eveningTimes.put("14:03","08:00 PM"); eveningTimes.put("15:03","08:00 PM"); eveningTimes.put("16:03","08:00 PM"); eveningTimes.put("17:03","08:00 PM"); eveningTimes.put("18:03","08:00 PM"); eveningTimes.put("19:03","08:00 PM"); eveningTimes.put("20:03","08:00 PM"); eveningTimes.put("21:03","08:00 PM"); eveningTimes.put("22:03","08:00 PM"); eveningTimes.put("23:03","08:00 PM"); eveningTimes.put("24:03","08:00 PM"); eveningTimes.put("25:03","08:00 PM"); eveningTimes.put("26:03","08:00 PM"); eveningTimes.put("27:03","08:00 PM"); eveningTimes.put("28:03","08:00 PM"); eveningTimes.put("29:03","08:00 PM"); eveningTimes.put("30:03","08:00 PM"); eveningTimes.put("31:03","08:00 PM"); }
	/**
	 * Fills maghribTimes for March, 31 days. The time steps from 06:37 PM to 06:36 PM on the 25th.
	 */
	public static void fillDuskTimesA() { maghribTimes.put("01:03","06:37 PM"); maghribTimes.put("02:03","06:37 PM"); maghribTimes.put("03:03","06:37 PM"); maghribTimes.put("04:03","06:37 PM"); maghribTimes.put("05:03","06:37 PM"); maghribTimes.put("06:03","06:37 PM"); maghribTimes.put("07:03","06:37 PM"); maghribTimes.put("08:03","06:37 PM"); maghribTimes.put("09:03","06:37 PM"); maghribTimes.put("10:03","06:37 PM"); maghribTimes.put("11:03","06:37 PM"); maghribTimes.put("12:03","06:37 PM"); maghribTimes.put("13:03","06:37 PM"); maghribTimes.put("14:03","06:37 PM"); maghribTimes.put("15:03","06:37 PM"); maghribTimes.put("16:03","06:37 PM"); maghribTimes.put("17:03","06:37 PM"); maghribTimes.put("18:03","06:37 PM"); maghribTimes.put("19:03","06:37 PM"); maghribTimes.put("20:03","06:37 PM"); maghribTimes.put("21:03","06:37 PM"); maghribTimes.put("22:03","06:37 PM"); maghribTimes.put("23:03","06:37 PM"); maghribTimes.put("24:03","06:37 PM"); maghribTimes.put("25:03","06:36 PM"); maghribTimes.put("26:03","06:36 PM"); maghribTimes.put("27:03","06:36 PM"); maghribTimes.put("28:03","06:36 PM"); maghribTimes.put("29:03","06:36 PM"); maghribTimes.put("30:03","06:36 PM"); maghribTimes.put("31:03","06:36 PM"); }
	/**
	 * Fills sunriseTimes for January, 31 days, rising from 06:38 AM to 06:44 AM.
	 */
	public static void fillDawnTimesA() { sunriseTimes.put("01:01","06:38 AM"); sunriseTimes.put("02:01","06:38 AM"); sunriseTimes.put("03:01","06:38 AM"); sunriseTimes.put("04:01","06:39 AM"); sunriseTimes.put("05:01","06:39 AM"); sunriseTimes.put("06:01","06:40 AM"); sunriseTimes.put("07:01","06:40 AM"); sunriseTimes.put("08:01","06:40 AM"); sunriseTimes.put("09:01","06:40 AM"); sunriseTimes.put("10:01","06:41 AM"); sunriseTimes.put("11:01","06:41 AM"); sunriseTimes.put("12:01","06:41 AM"); sunriseTimes.put("13:01","06:42 AM"); sunriseTimes.put("14:01","06:42 AM"); sunriseTimes.put("15:01","06:42 AM"); sunriseTimes.put("16:01","06:42 AM"); sunriseTimes.put("17:01","06:43 AM"); sunriseTimes.put("18:01","06:43 AM"); sunriseTimes.put("19:01","06:43 AM"); sunriseTimes.put("20:01","06:43 AM"); sunriseTimes.put("21:01","06:43 AM"); sunriseTimes.put("22:01","06:43 AM"); sunriseTimes.put("23:01","06:43 AM"); sunriseTimes.put("24:01","06:43 AM"); sunriseTimes.put("25:01","06:44 AM"); sunriseTimes.put("26:01","06:44 AM"); sunriseTimes.put("27:01","06:44 AM"); sunriseTimes.put("28:01","06:44 AM"); sunriseTimes.put("29:01","06:44 AM"); sunriseTimes.put("30:01","06:44 AM"); sunriseTimes.put("31:01","06:44 AM"); }
	/**
	 * Fills afternoonTimes for September only. The keys stop at "30:09" because September has 30
	 * days, so a lookup for "31:09" returns null.
	 */
	public static void fillLateAfternoonTimes() { afternoonTimes.put("01:09","04:43 PM"); afternoonTimes.put("02:09","04:43 PM"); afternoonTimes.put("03:09","04:42 PM"); afternoonTimes.put("04:09","04:42 PM"); afternoonTimes.put("05:09","04:42 PM"); afternoonTimes.put("06:09","04:42 PM"); afternoonTimes.put("07:09","04:42 PM"); afternoonTimes.put("08:09","04:41 PM"); afternoonTimes.put("09:09","04:41 PM"); afternoonTimes.put("10:09","04:41 PM"); afternoonTimes.put("11:09","04:41 PM"); afternoonTimes.put("12:09","04:40 PM"); afternoonTimes.put("13:09","04:40 PM"); afternoonTimes.put("14:09","04:40 PM"); afternoonTimes.put("15:09","04:39 PM"); afternoonTimes.put("16:09","04:39 PM"); afternoonTimes.put("17:09","04:39 PM"); afternoonTimes.put("18:09","04:39 PM"); afternoonTimes.put("19:09","04:38 PM"); afternoonTimes.put("20:09","04:38 PM"); afternoonTimes.put("21:09","04:38 PM"); afternoonTimes.put("22:09","04:37 PM"); afternoonTimes.put("23:09","04:37 PM"); afternoonTimes.put("24:09","04:37 PM"); afternoonTimes.put("25:09","04:36 PM"); afternoonTimes.put("26:09","04:36 PM"); afternoonTimes.put("27:09","04:36 PM"); afternoonTimes.put("28:09","04:35 PM"); afternoonTimes.put("29:09","04:35 PM"); afternoonTimes.put("30:09","04:35 PM"); }
	/**
	 * Fills dhuhrTimes for September, 30 days. The time falls one minute about every three days,
	 * from 12:26 PM to 12:16 PM.
	 */
	public static void fillNoonTimes() { dhuhrTimes.put("01:09","12:26 PM"); dhuhrTimes.put("02:09","12:26 PM"); dhuhrTimes.put("03:09","12:25 PM"); dhuhrTimes.put("04:09","12:25 PM"); dhuhrTimes.put("05:09","12:25 PM"); dhuhrTimes.put("06:09","12:24 PM"); dhuhrTimes.put("07:09","12:24 PM"); dhuhrTimes.put("08:09","12:24 PM"); dhuhrTimes.put("09:09","12:23 PM"); dhuhrTimes.put("10:09","12:23 PM"); dhuhrTimes.put("11:09","12:23 PM"); dhuhrTimes.put("12:09","12:22 PM"); dhuhrTimes.put("13:09","12:22 PM"); dhuhrTimes.put("14:09","12:22 PM"); dhuhrTimes.put("15:09","12:21 PM"); dhuhrTimes.put("16:09","12:21 PM"); dhuhrTimes.put("17:09","12:21 PM"); dhuhrTimes.put("18:09","12:20 PM"); dhuhrTimes.put("19:09","12:20 PM"); dhuhrTimes.put("20:09","12:20 PM"); dhuhrTimes.put("21:09","12:19 PM"); dhuhrTimes.put("22:09","12:19 PM"); dhuhrTimes.put("23:09","12:18 PM"); dhuhrTimes.put("24:09","12:18 PM"); dhuhrTimes.put("25:09","12:18 PM"); dhuhrTimes.put("26:09","12:17 PM"); dhuhrTimes.put("27:09","12:17 PM"); dhuhrTimes.put("28:09","12:17 PM"); dhuhrTimes.put("29:09","12:16 PM"); dhuhrTimes.put("30:09","12:16 PM"); }
	/**
	 * Fills fajrTimes for September, 30 days. This does not overlap October from
	 * fillEarlyMorningTimesA, because the month part of the keys differs.
	 */
	public static void fillEarlyMorningTimesB() { fajrTimes.put("01:09","04:56 AM"); fajrTimes.put("02:09","04:56 AM"); fajrTimes.put("03:09","04:56 AM"); fajrTimes.put("04:09","04:56 AM"); fajrTimes.put("05:09","04:56 AM"); fajrTimes.put("06:09","04:56 AM"); fajrTimes.put("07:09","04:56 AM"); fajrTimes.put("08:09","04:56 AM"); fajrTimes.put("09:09","04:56 AM"); fajrTimes.put("10:09","04:56 AM"); fajrTimes.put("11:09","04:55 AM"); fajrTimes.put("12:09","04:55 AM"); fajrTimes.put("13:09","04:55 AM"); fajrTimes.put("14:09","04:55 AM"); fajrTimes.put("15:09","04:55 AM"); fajrTimes.put("16:09","04:55 AM"); fajrTimes.put("17:09","04:55 AM"); fajrTimes.put("18:09","04:55 AM"); fajrTimes.put("19:09","04:55 AM"); fajrTimes.put("20:09","04:55 AM"); fajrTimes.put("21:09","04:55 AM"); fajrTimes.put("22:09","04:55 AM"); fajrTimes.put("23:09","04:54 AM"); fajrTimes.put("24:09","04:54 AM"); fajrTimes.put("25:09","04:54 AM"); fajrTimes.put("26:09","04:54 AM"); fajrTimes.put("27:09","04:54 AM"); fajrTimes.put("28:09","04:54 AM"); fajrTimes.put("29:09","04:54 AM"); fajrTimes.put("30:09","04:54 AM"); }
	/**
	 * Fills eveningTimes for May ("dd:05"), 31 days, all "08:00 PM".
	 */
	public static void fillNightTimesB() { eveningTimes.put("01:05","08:00 PM"); eveningTimes.put("02:05","08:00 PM"); eveningTimes.put("03:05","08:00 PM"); eveningTimes.put("04:05","08:00 PM"); eveningTimes.put("05:05","08:00 PM"); eveningTimes.put("06:05","08:00 PM"); eveningTimes.put("07:05","08:00 PM"); eveningTimes.put("08:05","08:00 PM"); eveningTimes.put("09:05","08:00 PM"); eveningTimes.put("10:05","08:00 PM"); eveningTimes.put("11:05","08:00 PM"); eveningTimes.put("12:05","08:00 PM"); eveningTimes.put("13:05","08:00 PM"); eveningTimes.put("14:05","08:00 PM"); eveningTimes.put("15:05","08:00 PM"); eveningTimes.put("16:05","08:00 PM"); eveningTimes.put("17:05","08:00 PM"); eveningTimes.put("18:05","08:00 PM"); eveningTimes.put("19:05","08:00 PM"); eveningTimes.put("20:05","08:00 PM"); eveningTimes.put("21:05","08:00 PM"); eveningTimes.put("22:05","08:00 PM"); eveningTimes.put("23:05","08:00 PM"); eveningTimes.put("24:05","08:00 PM"); eveningTimes.put("25:05","08:00 PM"); eveningTimes.put("26:05","08:00 PM"); eveningTimes.put("27:05","08:00 PM"); eveningTimes.put("28:05","08:00 PM"); eveningTimes.put("29:05","08:00 PM"); eveningTimes.put("30:05","08:00 PM"); eveningTimes.put("31:05","08:00 PM"); }
	/**
	 * Fills maghribTimes for May, 31 days, rising from 06:36 PM to 06:42 PM.
	 */
	public static void fillDuskTimesB() { maghribTimes.put("01:05","06:36 PM"); maghribTimes.put("02:05","06:36 PM"); maghribTimes.put("03:05","06:36 PM"); maghribTimes.put("04:05","06:36 PM"); maghribTimes.put("05:05","06:37 PM"); maghribTimes.put("06:05","06:37 PM"); maghribTimes.put("07:05","06:37 PM"); maghribTimes.put("08:05","06:37 PM"); maghribTimes.put("09:05","06:37 PM"); maghribTimes.put("10:05","06:37 PM"); maghribTimes.put("11:05","06:37 PM"); maghribTimes.put("12:05","06:38 PM"); maghribTimes.put("13:05","06:38 PM"); maghribTimes.put("14:05","06:38 PM"); maghribTimes.put("15:05","06:38 PM"); maghribTimes.put("16:05","06:38 PM"); maghribTimes.put("17:05","06:39 PM"); maghribTimes.put("18:05","06:39 PM"); maghribTimes.put("19:05","06:39 PM"); maghribTimes.put("20:05","06:39 PM"); maghribTimes.put("21:05","06:39 PM"); maghribTimes.put("22:05","06:40 PM"); maghribTimes.put("23:05","06:40 PM"); maghribTimes.put("24:05","06:40 PM"); maghribTimes.put("25:05","06:40 PM"); maghribTimes.put("26:05","06:41 PM"); maghribTimes.put("27:05","06:41 PM"); maghribTimes.put("28:05","06:41 PM"); maghribTimes.put("29:05","06:41 PM"); maghribTimes.put("30:05","06:42 PM"); maghribTimes.put("31:05","06:42 PM"); }
	/**
	 * Fills sunriseTimes for July, 31 days, from 06:08 AM to 06:14 AM.
	 */
	public static void fillDawnTimesB() { sunriseTimes.put("01:07","06:08 AM"); sunriseTimes.put("02:07","06:09 AM"); sunriseTimes.put("03:07","06:09 AM"); sunriseTimes.put("04:07","06:09 AM"); sunriseTimes.put("05:07","06:09 AM"); sunriseTimes.put("06:07","06:10 AM"); sunriseTimes.put("07:07","06:10 AM"); sunriseTimes.put("08:07","06:10 AM"); sunriseTimes.put("09:07","06:10 AM"); sunriseTimes.put("10:07","06:11 AM"); sunriseTimes.put("11:07","06:11 AM"); sunriseTimes.put("12:07","06:11 AM"); sunriseTimes.put("13:07","06:11 AM"); sunriseTimes.put("14:07","06:11 AM"); sunriseTimes.put("15:07","06:12 AM"); sunriseTimes.put("16:07","06:12 AM"); sunriseTimes.put("17:07","06:12 AM"); sunriseTimes.put("18:07","06:12 AM"); sunriseTimes.put("19:07","06:12 AM"); sunriseTimes.put("20:07","06:13 AM"); sunriseTimes.put("21:07","06:13 AM"); sunriseTimes.put("22:07","06:13 AM"); sunriseTimes.put("23:07","06:13 AM"); sunriseTimes.put("24:07","06:13 AM"); sunriseTimes.put("25:07","06:14 AM"); sunriseTimes.put("26:07","06:14 AM"); sunriseTimes.put("27:07","06:14 AM"); sunriseTimes.put("28:07","06:14 AM"); sunriseTimes.put("29:07","06:14 AM"); sunriseTimes.put("30:07","06:14 AM"); sunriseTimes.put("31:07","06:14 AM"); }
	// Fills one afternoon table per month, January to December.
	public static void fillAllTablesA() { fillAfternoon01(); fillAfternoon02(); fillAfternoon03(); fillMidAfternoonTimes(); fillAfternoon05(); fillAfternoon06(); fillAfternoon07(); fillAfternoon08(); fillAfternoon09(); fillAfternoon10(); fillAfternoon11(); fillAfternoon12(); }
	/**
	 * Calls one Dhuhr loader per month, January to December, in that order. The April slot is
	 * fillMiddayTimes, which writes dhuhrTimes2. The other loaders' targets are not in this file,
	 * so each target map must already exist before this runs.
	 */
	public static void fillAllTablesB() { loadDhuhrJanuary2(); loadDhuhrFebruary2(); fillNoon03(); fillMiddayTimes(); fillNoon05(); fillNoon06(); loadDhuhrJuly(); fillDhuhrSchedule08(); fillNoonTableSeptember(); fillDhuhrOctober2(); fillDhuhrNovember2(); fillDhuhrSchedule12(); }
	/**
	 * Calls one Fajr loader per month, January to December. September and October are covered by
	 * fillDawnTableSeptember and fillFajrOctober here, not by the fillEarlyMorningTimes methods.
	 * If both are run, the later call sets the value for any shared key.
	 */
	public static void fillAllTablesC() { loadFajrJanuary2(); loadFajrFebruary2(); fillEarlyMorning03(); fillDawnSchedule04(); fillEarlyMorning05(); fillEarlyMorning06(); loadFajrJuly(); fillDawnSchedule08(); fillDawnTableSeptember(); fillFajrOctober(); fillFajrNovember2(); fillDawnSchedule12(); }
	/**
	 * Fills eveningTimes for November, 30 days ("01:11" to "30:11"), all "08:00 PM".
	 */
	public static void fillNightTimesC() { eveningTimes.put("01:11","08:00 PM"); eveningTimes.put("02:11","08:00 PM"); eveningTimes.put("03:11","08:00 PM"); eveningTimes.put("04:11","08:00 PM"); eveningTimes.put("05:11","08:00 PM"); eveningTimes.put("06:11","08:00 PM"); eveningTimes.put("07:11","08:00 PM"); eveningTimes.put("08:11","08:00 PM"); eveningTimes.put("09:11","08:00 PM"); eveningTimes.put("10:11","08:00 PM"); eveningTimes.put("11:11","08:00 PM"); eveningTimes.put("12:11","08:00 PM"); eveningTimes.put("13:11","08:00 PM"); eveningTimes.put("14:11","08:00 PM"); eveningTimes.put("15:11","08:00 PM"); eveningTimes.put("16:11","08:00 PM"); eveningTimes.put("17:11","08:00 PM"); eveningTimes.put("18:11","08:00 PM"); eveningTimes.put("19:11","08:00 PM"); eveningTimes.put("20:11","08:00 PM"); eveningTimes.put("21:11","08:00 PM"); eveningTimes.put("22:11","08:00 PM"); eveningTimes.put("23:11","08:00 PM"); eveningTimes.put("24:11","08:00 PM"); eveningTimes.put("25:11","08:00 PM"); eveningTimes.put("26:11","08:00 PM"); eveningTimes.put("27:11","08:00 PM"); eveningTimes.put("28:11","08:00 PM"); eveningTimes.put("29:11","08:00 PM"); eveningTimes.put("30:11","08:00 PM"); }
	/**
	 * Fills maghribTimes for November, 30 days. The time dips from 06:04 PM to 06:02 PM in
	 * mid-month and returns to 06:04 PM by the 27th.
	 */
	public static void fillDuskTimesC() { maghribTimes.put("01:11","06:04 PM"); maghribTimes.put("02:11","06:04 PM"); maghribTimes.put("03:11","06:04 PM"); maghribTimes.put("04:11","06:03 PM"); maghribTimes.put("05:11","06:03 PM"); maghribTimes.put("06:11","06:03 PM"); maghribTimes.put("07:11","06:03 PM"); maghribTimes.put("08:11","06:03 PM"); maghribTimes.put("09:11","06:03 PM"); maghribTimes.put("10:11","06:03 PM"); maghribTimes.put("11:11","06:02 PM"); maghribTimes.put("12:11","06:02 PM"); maghribTimes.put("13:11","06:02 PM"); maghribTimes.put("14:11","06:02 PM"); maghribTimes.put("15:11","06:02 PM"); maghribTimes.put("16:11","06:02 PM"); maghribTimes.put("17:11","06:02 PM"); maghribTimes.put("18:11","06:02 PM"); maghribTimes.put("19:11","06:02 PM"); maghribTimes.put("20:11","06:03 PM"); maghribTimes.put("21:11","06:03 PM"); maghribTimes.put("22:11","06:03 PM"); maghribTimes.put("23:11","06:03 PM"); maghribTimes.put("24:11","06:03 PM"); maghribTimes.put("25:11","06:03 PM"); maghribTimes.put("26:11","06:03 PM"); maghribTimes.put("27:11","06:04 PM"); maghribTimes.put("28:11","06:04 PM"); maghribTimes.put("29:11","06:04 PM"); maghribTimes.put("30:11","06:04 PM"); }
	/**
	 * Fills sunriseTimes for June, 30 days, from 06:03 AM to 06:08 AM.
	 */
	public static void fillDawnTimesC() { sunriseTimes.put("01:06","06:03 AM"); sunriseTimes.put("02:06","06:03 AM"); sunriseTimes.put("03:06","06:03 AM"); sunriseTimes.put("04:06","06:03 AM"); sunriseTimes.put("05:06","06:03 AM"); sunriseTimes.put("06:06","06:03 AM"); sunriseTimes.put("07:06","06:04 AM"); sunriseTimes.put("08:06","06:04 AM"); sunriseTimes.put("09:06","06:04 AM"); sunriseTimes.put("10:06","06:04 AM"); sunriseTimes.put("11:06","06:04 AM"); sunriseTimes.put("12:06","06:04 AM"); sunriseTimes.put("13:06","06:04 AM"); sunriseTimes.put("14:06","06:05 AM"); sunriseTimes.put("15:06","06:05 AM"); sunriseTimes.put("16:06","06:05 AM"); sunriseTimes.put("17:06","06:05 AM"); sunriseTimes.put("18:06","06:05 AM"); sunriseTimes.put("19:06","06:06 AM"); sunriseTimes.put("20:06","06:06 AM"); sunriseTimes.put("21:06","06:06 AM"); sunriseTimes.put("22:06","06:06 AM"); sunriseTimes.put("23:06","06:06 AM"); sunriseTimes.put("24:06","06:07 AM"); sunriseTimes.put("25:06","06:07 AM"); sunriseTimes.put("26:06","06:07 AM"); sunriseTimes.put("27:06","06:07 AM"); sunriseTimes.put("28:06","06:08 AM"); sunriseTimes.put("29:06","06:08 AM"); sunriseTimes.put("30:06","06:08 AM"); }
	/**
	 * Fills asrTimes2 for April, 30 days. The time falls to 03:29 PM on the 11th to 13th and then
	 * rises again to 03:37 PM. fillAllTablesA reaches it as its April step, so asrTimes2 must be
	 * created before that call.
	 */
	public static void fillMidAfternoonTimes() { asrTimes2.put("01:04","03:38 PM"); asrTimes2.put("02:04","03:37 PM"); asrTimes2.put("03:04","03:36 PM"); asrTimes2.put("04:04","03:35 PM"); asrTimes2.put("05:04","03:34 PM"); asrTimes2.put("06:04","03:34 PM"); asrTimes2.put("07:04","03:33 PM"); asrTimes2.put("08:04","03:32 PM"); asrTimes2.put("09:04","03:31 PM"); asrTimes2.put("10:04","03:30 PM"); asrTimes2.put("11:04","03:29 PM"); asrTimes2.put("12:04","03:29 PM"); asrTimes2.put("13:04","03:29 PM"); asrTimes2.put("14:04","03:30 PM"); asrTimes2.put("15:04","03:30 PM"); asrTimes2.put("16:04","03:31 PM"); asrTimes2.put("17:04","03:31 PM"); asrTimes2.put("18:04","03:32 PM"); asrTimes2.put("19:04","03:32 PM"); asrTimes2.put("20:04","03:33 PM"); asrTimes2.put("21:04","03:33 PM"); asrTimes2.put("22:04","03:34 PM"); asrTimes2.put("23:04","03:34 PM"); asrTimes2.put("24:04","03:35 PM"); asrTimes2.put("25:04","03:35 PM"); asrTimes2.put("26:04","03:35 PM"); asrTimes2.put("27:04","03:36 PM"); asrTimes2.put("28:04","03:36 PM"); asrTimes2.put("29:04","03:37 PM"); asrTimes2.put("30:04","03:37 PM"); }
	/**
	 * Fills dhuhrTimes2 for April, 30 days, falling from 12:30 PM to 12:23 PM. fillAllTablesB
	 * reaches it as its April step. There is no "31:04" key, so that lookup yields null.
	 */
	public static void fillMiddayTimes() { dhuhrTimes2.put("01:04","12:30 PM"); dhuhrTimes2.put("02:04","12:29 PM"); dhuhrTimes2.put("03:04","12:29 PM"); dhuhrTimes2.put("04:04","12:29 PM"); dhuhrTimes2.put("05:04","12:29 PM"); dhuhrTimes2.put("06:04","12:28 PM"); dhuhrTimes2.put("07:04","12:28 PM"); dhuhrTimes2.put("08:04","12:28 PM"); dhuhrTimes2.put("09:04","12:27 PM"); dhuhrTimes2.put("10:04","12:27 PM"); dhuhrTimes2.put("11:04","12:27 PM"); dhuhrTimes2.put("12:04","12:27 PM"); dhuhrTimes2.put("13:04","12:26 PM"); dhuhrTimes2.put("14:04","12:26 PM"); dhuhrTimes2.put("15:04","12:26 PM"); dhuhrTimes2.put("16:04","12:26 PM"); dhuhrTimes2.put("17:04","12:25 PM"); dhuhrTimes2.put("18:04","12:25 PM"); dhuhrTimes2.put("19:04","12:25 PM"); dhuhrTimes2.put("20:04","12:25 PM"); dhuhrTimes2.put("21:04","12:25 PM"); dhuhrTimes2.put("22:04","12:24 PM"); dhuhrTimes2.put("23:04","12:24 PM"); dhuhrTimes2.put("24:04","12:24 PM"); dhuhrTimes2.put("25:04","12:24 PM"); dhuhrTimes2.put("26:04","12:24 PM"); dhuhrTimes2.put("27:04","12:24 PM"); dhuhrTimes2.put("28:04","12:23 PM"); dhuhrTimes2.put("29:04","12:23 PM"); dhuhrTimes2.put("30:04","12:23 PM"); }
}
