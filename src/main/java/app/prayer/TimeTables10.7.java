package app.prayer;
import java.util.Map;

/**
 * A holder of static tables and loaders only. It is abstract and has no instance state, so it is
 * used through its static members. Each loader fills one prayer for one month, and the two-digit
 * code in its name matches the month part of every key it writes. Values are 12-hour strings, so
 * comparing them as text does not give time order: "07:51 PM" sorts before "12:44 PM" even though
 * 12:44 PM comes first in the day. Parse them before ordering or doing arithmetic on them.
 */
public abstract class TimeTables10 {
	
	// Keys are "dd:MM" (day:month), values are the time of day as "hh:mm AM/PM".
	public static Map fajrTimes;
	/**
	 * Same key and value format as fajrTimes. Like every table here it is public, static and
	 * mutable, so any code can change or replace it, and the change is seen everywhere. Assign a
	 * map before calling a Dhuhr loader.
	 */
	public static Map dhuhrTimes2;
	/**
	 * Same key and value format as fajrTimes. It must hold a map before either Asr loader runs.
	 */
	public static Map asrTimes2;
	/**
	 * Same key and value format as fajrTimes. It must hold a map before either Maghrib loader
	 * runs.
	 */
	public static Map maghribTimes2;
	/**
	 * Same key and value format as fajrTimes. It must hold a map before either Isha loader runs.
	 */
	public static Map ishaTimes2;
	/**
	 * Same key and value format as fajrTimes. It must hold a map before either Sunrise loader
	 * runs.
	 */
	public static Map sunriseTimes2;
	
	/**
	 * Writes 31 entries, "01:01" to "31:01". put replaces any earlier value for a key, so calling
	 * it again leaves the same contents, and a later loader that writes the same key wins.
	 */
	public static void loadFajrTimesCode01(){		
		fajrTimes.put("01:01", "05:24 AM");
		fajrTimes.put("02:01", "05:24 AM");
		fajrTimes.put("03:01", "05:25 AM");
		fajrTimes.put("04:01", "05:25 AM");
		fajrTimes.put("05:01", "05:25 AM");
		fajrTimes.put("06:01", "05:26 AM");
		fajrTimes.put("07:01", "05:26 AM");
		fajrTimes.put("08:01", "05:27 AM");
		fajrTimes.put("09:01", "05:27 AM");
		fajrTimes.put("10:01", "05:27 AM");
		fajrTimes.put("11:01", "05:28 AM");
		fajrTimes.put("12:01", "05:28 AM");
		fajrTimes.put("13:01", "05:28 AM");
		fajrTimes.put("14:01", "05:29 AM");
		fajrTimes.put("15:01", "05:29 AM");
		fajrTimes.put("16:01", "05:29 AM");
		fajrTimes.put("17:01", "05:29 AM");
		fajrTimes.put("18:01", "05:30 AM");
		fajrTimes.put("19:01", "05:30 AM");
		fajrTimes.put("20:01", "05:30 AM");
		fajrTimes.put("21:01", "05:30 AM");
		fajrTimes.put("22:01", "05:30 AM");
		fajrTimes.put("23:01", "05:31 AM");
		fajrTimes.put("24:01", "05:31 AM");
		fajrTimes.put("25:01", "05:31 AM");
		fajrTimes.put("26:01", "05:31 AM");
		fajrTimes.put("27:01", "05:31 AM");
		fajrTimes.put("28:01", "05:31 AM");
		fajrTimes.put("29:01", "05:31 AM");
		fajrTimes.put("30:01", "05:31 AM");
		fajrTimes.put("31:01", "05:31 AM");
	}
	
	/**
	 * Writes the January Dhuhr times, "01:01" to "31:01", into dhuhrTimes2. The hour "12" with PM
	 * means just after noon, so 12:34 PM is 34 minutes past midday, not past midnight.
	 */
	public static void loadDhuhrTimesCode01(){
		dhuhrTimes2.put("01:01", "12:34 PM");
		dhuhrTimes2.put("02:01", "12:35 PM");
		dhuhrTimes2.put("03:01", "12:35 PM");
		dhuhrTimes2.put("04:01", "12:36 PM");
		dhuhrTimes2.put("05:01", "12:36 PM");
		dhuhrTimes2.put("06:01", "12:36 PM");
		dhuhrTimes2.put("07:01", "12:37 PM");
		dhuhrTimes2.put("08:01", "12:37 PM");
		dhuhrTimes2.put("09:01", "12:38 PM");
		dhuhrTimes2.put("10:01", "12:38 PM");
		dhuhrTimes2.put("11:01", "12:39 PM");
		dhuhrTimes2.put("12:01", "12:39 PM");
		dhuhrTimes2.put("13:01", "12:39 PM");
		dhuhrTimes2.put("14:01", "12:40 PM");
		dhuhrTimes2.put("15:01", "12:40 PM");
		dhuhrTimes2.put("16:01", "12:40 PM");
		dhuhrTimes2.put("17:01", "12:41 PM");
		dhuhrTimes2.put("18:01", "12:41 PM");
		dhuhrTimes2.put("19:01", "12:41 PM");
		dhuhrTimes2.put("20:01", "12:42 PM");
		dhuhrTimes2.put("21:01", "12:42 PM");
		dhuhrTimes2.put("22:01", "12:42 PM");
		dhuhrTimes2.put("23:01", "12:42 PM");
		dhuhrTimes2.put("24:01", "12:43 PM");
		dhuhrTimes2.put("25:01", "12:43 PM");
		dhuhrTimes2.put("26:01", "12:43 PM");
		dhuhrTimes2.put("27:01", "12:43 PM");
		dhuhrTimes2.put("28:01", "12:44 PM");
		dhuhrTimes2.put("29:01", "12:44 PM");
		dhuhrTimes2.put("30:01", "12:44 PM");
		dhuhrTimes2.put("31:01", "12:44 PM");
	}
	
	/**
	 * Writes the January Asr times, "01:01" to "31:01", into asrTimes2.
	 */
	public static void loadAsrTimesCode01(){
		asrTimes2.put("01:01", "03:50 PM");
		asrTimes2.put("02:01", "03:51 PM");
		asrTimes2.put("03:01", "03:51 PM");
		asrTimes2.put("04:01", "03:52 PM");
		asrTimes2.put("05:01", "03:52 PM");
		asrTimes2.put("06:01", "03:53 PM");
		asrTimes2.put("07:01", "03:53 PM");
		asrTimes2.put("08:01", "03:54 PM");
		asrTimes2.put("09:01", "03:54 PM");
		asrTimes2.put("10:01", "03:55 PM");
		asrTimes2.put("11:01", "03:55 PM");
		asrTimes2.put("12:01", "03:56 PM");
		asrTimes2.put("13:01", "03:56 PM");
		asrTimes2.put("14:01", "03:56 PM");
		asrTimes2.put("15:01", "03:57 PM");
		asrTimes2.put("16:01", "03:57 PM");
		asrTimes2.put("17:01", "03:58 PM");
		asrTimes2.put("18:01", "03:58 PM");
		asrTimes2.put("19:01", "03:59 PM");
		asrTimes2.put("20:01", "03:59 PM");
		asrTimes2.put("21:01", "03:59 PM");
		asrTimes2.put("22:01", "04:00 PM");
		asrTimes2.put("23:01", "04:00 PM");
		asrTimes2.put("24:01", "04:00 PM");
		asrTimes2.put("25:01", "04:01 PM");
		asrTimes2.put("26:01", "04:01 PM");
		asrTimes2.put("27:01", "04:01 PM");
		asrTimes2.put("28:01", "04:02 PM");
		asrTimes2.put("29:01", "04:02 PM");
		asrTimes2.put("30:01", "04:02 PM");
		asrTimes2.put("31:01", "04:02 PM");
	}
	
	/**
	 * Writes April keys "01:04" to "30:04" into maghribTimes2. April has 30 days, so there is no
	 * "31:04" key, and a lookup for it finds nothing.
	 */
	public static void loadMaghribTimesCode04(){
		maghribTimes2.put("01:04", "06:42 PM");
		maghribTimes2.put("02:04", "06:42 PM");
		maghribTimes2.put("03:04", "06:42 PM");
		maghribTimes2.put("04:04", "06:42 PM");
		maghribTimes2.put("05:04", "06:42 PM");
		maghribTimes2.put("06:04", "06:42 PM");
		maghribTimes2.put("07:04", "06:42 PM");
		maghribTimes2.put("08:04", "06:42 PM");
		maghribTimes2.put("09:04", "06:42 PM");
		maghribTimes2.put("10:04", "06:42 PM");
		maghribTimes2.put("11:04", "06:42 PM");
		maghribTimes2.put("12:04", "06:42 PM");
		maghribTimes2.put("13:04", "06:42 PM");
		maghribTimes2.put("14:04", "06:42 PM");
		maghribTimes2.put("15:04", "06:42 PM");
		maghribTimes2.put("16:04", "06:42 PM");
		maghribTimes2.put("17:04", "06:43 PM");
		maghribTimes2.put("18:04", "06:43 PM");
		maghribTimes2.put("19:04", "06:43 PM");
		maghribTimes2.put("20:04", "06:43 PM");
		maghribTimes2.put("21:04", "06:43 PM");
		maghribTimes2.put("22:04", "06:43 PM");
		maghribTimes2.put("23:04", "06:43 PM");
		maghribTimes2.put("24:04", "06:43 PM");
		maghribTimes2.put("25:04", "06:43 PM");
		maghribTimes2.put("26:04", "06:43 PM");
		maghribTimes2.put("27:04", "06:44 PM");
		maghribTimes2.put("28:04", "06:44 PM");
		maghribTimes2.put("29:04", "06:44 PM");
		maghribTimes2.put("30:04", "06:44 PM");
	}
	
	/**
	 * Writes April keys "01:04" to "30:04" into ishaTimes2. As with Maghrib, no "31:04" key is
	 * written.
	 */
	public static void loadIshaTimesCode04(){
		ishaTimes2.put("01:04", "07:51 PM");
		ishaTimes2.put("02:04", "07:51 PM");
		ishaTimes2.put("03:04", "07:51 PM");
		ishaTimes2.put("04:04", "07:51 PM");
		ishaTimes2.put("05:04", "07:51 PM");
		ishaTimes2.put("06:04", "07:51 PM");
		ishaTimes2.put("07:04", "07:51 PM");
		ishaTimes2.put("08:04", "07:52 PM");
		ishaTimes2.put("09:04", "07:52 PM");
		ishaTimes2.put("10:04", "07:52 PM");
		ishaTimes2.put("11:04", "07:52 PM");
		ishaTimes2.put("12:04", "07:52 PM");
		ishaTimes2.put("13:04", "07:52 PM");
		ishaTimes2.put("14:04", "07:52 PM");
		ishaTimes2.put("15:04", "07:53 PM");
		ishaTimes2.put("16:04", "07:53 PM");
		ishaTimes2.put("17:04", "07:53 PM");
		ishaTimes2.put("18:04", "07:53 PM");
		ishaTimes2.put("19:04", "07:53 PM");
		ishaTimes2.put("20:04", "07:54 PM");
		ishaTimes2.put("21:04", "07:54 PM");
		ishaTimes2.put("22:04", "07:54 PM");
		ishaTimes2.put("23:04", "07:54 PM");
		ishaTimes2.put("24:04", "07:54 PM");
		ishaTimes2.put("25:04", "07:55 PM");
		ishaTimes2.put("26:04", "07:55 PM");
		ishaTimes2.put("27:04", "07:55 PM");
		ishaTimes2.put("28:04", "07:55 PM");
		ishaTimes2.put("29:04", "07:56 PM");
		ishaTimes2.put("30:04", "07:56 PM");
	}
	
	/**
	 * Writes October keys "01:10" to "31:10" into sunriseTimes2. The value stays at 06:17 AM
	 * through the 18th and then rises by one minute at a time, reaching 06:20 AM on the 30th and
	 * 31st.
	 */
	public static void loadSunriseTimesCode10(){
		sunriseTimes2.put("01:10", "06:17 AM");
		sunriseTimes2.put("02:10", "06:17 AM");
		sunriseTimes2.put("03:10", "06:17 AM");
		sunriseTimes2.put("04:10", "06:17 AM");
		sunriseTimes2.put("05:10", "06:17 AM");
		sunriseTimes2.put("06:10", "06:17 AM");
		sunriseTimes2.put("07:10", "06:17 AM");
		sunriseTimes2.put("08:10", "06:17 AM");
		sunriseTimes2.put("09:10", "06:17 AM");
		sunriseTimes2.put("10:10", "06:17 AM");
		sunriseTimes2.put("11:10", "06:17 AM");
		sunriseTimes2.put("12:10", "06:17 AM");
		sunriseTimes2.put("13:10", "06:17 AM");
		sunriseTimes2.put("14:10", "06:17 AM");
		sunriseTimes2.put("15:10", "06:17 AM");
		sunriseTimes2.put("16:10", "06:17 AM");
		sunriseTimes2.put("17:10", "06:17 AM");
		sunriseTimes2.put("18:10", "06:17 AM");
		sunriseTimes2.put("19:10", "06:18 AM");
		sunriseTimes2.put("20:10", "06:18 AM");
		sunriseTimes2.put("21:10", "06:18 AM");
		sunriseTimes2.put("22:10", "06:18 AM");
		sunriseTimes2.put("23:10", "06:18 AM");
		sunriseTimes2.put("24:10", "06:18 AM");
		sunriseTimes2.put("25:10", "06:18 AM");
		sunriseTimes2.put("26:10", "06:19 AM");
		sunriseTimes2.put("27:10", "06:19 AM");
		sunriseTimes2.put("28:10", "06:19 AM");
		sunriseTimes2.put("29:10", "06:19 AM");
		sunriseTimes2.put("30:10", "06:20 AM");
		sunriseTimes2.put("31:10", "06:20 AM");
	}
	
	/**
	 * Writes February Fajr keys into the same fajrTimes map as January. The keys differ only in
	 * their month part, so the two loaders never overwrite each other and can run in either order.
	 */
	public static void loadFajrTimesCode02(){
		fajrTimes.put("01:02", "05:31 AM");
		fajrTimes.put("02:02", "05:31 AM");
		fajrTimes.put("03:02", "05:31 AM");
		fajrTimes.put("04:02", "05:31 AM");
		fajrTimes.put("05:02", "05:31 AM");
		fajrTimes.put("06:02", "05:31 AM");
		fajrTimes.put("07:02", "05:31 AM");
		fajrTimes.put("08:02", "05:31 AM");
		fajrTimes.put("09:02", "05:31 AM");
		fajrTimes.put("10:02", "05:31 AM");
		fajrTimes.put("11:02", "05:30 AM");
		fajrTimes.put("12:02", "05:30 AM");
		fajrTimes.put("13:02", "05:30 AM");
		fajrTimes.put("14:02", "05:30 AM");
		fajrTimes.put("15:02", "05:30 AM");
		fajrTimes.put("16:02", "05:29 AM");
		fajrTimes.put("17:02", "05:29 AM");
		fajrTimes.put("18:02", "05:29 AM");
		fajrTimes.put("19:02", "05:28 AM");
		fajrTimes.put("20:02", "05:28 AM");
		fajrTimes.put("21:02", "05:28 AM");
		fajrTimes.put("22:02", "05:27 AM");
		fajrTimes.put("23:02", "05:27 AM");
		fajrTimes.put("24:02", "05:27 AM");
		fajrTimes.put("25:02", "05:26 AM");
		fajrTimes.put("26:02", "05:26 AM");
		fajrTimes.put("27:02", "05:26 AM");
		fajrTimes.put("28:02", "05:25 AM");
		// Present so that a lookup on a leap-year 29 February finds a value. Because keys carry no
		// year, this entry also exists in non-leap years, where it is never asked for.
		fajrTimes.put("29:02", "05:25 AM");
	}
	
	/**
	 * Writes February Dhuhr keys "01:02" to "29:02", including the leap-day key "29:02", into
	 * dhuhrTimes2.
	 */
	public static void loadDhuhrTimesCode02(){
		dhuhrTimes2.put("01:02", "12:44 PM");
		dhuhrTimes2.put("02:02", "12:44 PM");
		dhuhrTimes2.put("03:02", "12:44 PM");
		dhuhrTimes2.put("04:02", "12:44 PM");
		dhuhrTimes2.put("05:02", "12:45 PM");
		dhuhrTimes2.put("06:02", "12:45 PM");
		dhuhrTimes2.put("07:02", "12:45 PM");
		dhuhrTimes2.put("08:02", "12:45 PM");
		dhuhrTimes2.put("09:02", "12:45 PM");
		dhuhrTimes2.put("10:02", "12:45 PM");
		dhuhrTimes2.put("11:02", "12:45 PM");
		dhuhrTimes2.put("12:02", "12:45 PM");
		dhuhrTimes2.put("13:02", "12:45 PM");
		dhuhrTimes2.put("14:02", "12:45 PM");
		dhuhrTimes2.put("15:02", "12:45 PM");
		dhuhrTimes2.put("16:02", "12:45 PM");
		dhuhrTimes2.put("17:02", "12:45 PM");
		dhuhrTimes2.put("18:02", "12:45 PM");
		dhuhrTimes2.put("19:02", "12:44 PM");
		dhuhrTimes2.put("20:02", "12:44 PM");
		dhuhrTimes2.put("21:02", "12:44 PM");
		dhuhrTimes2.put("22:02", "12:44 PM");
		dhuhrTimes2.put("23:02", "12:44 PM");
		dhuhrTimes2.put("24:02", "12:44 PM");
		dhuhrTimes2.put("25:02", "12:44 PM");
		dhuhrTimes2.put("26:02", "12:44 PM");
		dhuhrTimes2.put("27:02", "12:43 PM");
		dhuhrTimes2.put("28:02", "12:43 PM");
		dhuhrTimes2.put("29:02", "12:43 PM");
	}
	
	/**
	 * Writes July Fajr keys "01:07" to "31:07". Values here are before 5 AM, for example 04:41 AM
	 * on 1 July against 05:24 AM on 1 January, so code must not assume Fajr starts with "05".
	 */
	public static void loadFajrTimesCode07(){
		fajrTimes.put("01:07", "04:41 AM");
		fajrTimes.put("02:07", "04:42 AM");
		fajrTimes.put("03:07", "04:42 AM");
		fajrTimes.put("04:07", "04:42 AM");
		fajrTimes.put("05:07", "04:43 AM");
		fajrTimes.put("06:07", "04:43 AM");
		fajrTimes.put("07:07", "04:44 AM");
		fajrTimes.put("08:07", "04:44 AM");
		fajrTimes.put("09:07", "04:44 AM");
		fajrTimes.put("10:07", "04:45 AM");
		fajrTimes.put("11:07", "04:45 AM");
		fajrTimes.put("12:07", "04:45 AM");
		fajrTimes.put("13:07", "04:46 AM");
		fajrTimes.put("14:07", "04:46 AM");
		fajrTimes.put("15:07", "04:46 AM");
		fajrTimes.put("16:07", "04:47 AM");
		fajrTimes.put("17:07", "04:47 AM");
		fajrTimes.put("18:07", "04:48 AM");
		fajrTimes.put("19:07", "04:48 AM");
		fajrTimes.put("20:07", "04:48 AM");
		fajrTimes.put("21:07", "04:49 AM");
		fajrTimes.put("22:07", "04:49 AM");
		fajrTimes.put("23:07", "04:49 AM");
		fajrTimes.put("24:07", "04:50 AM");
		fajrTimes.put("25:07", "04:50 AM");
		fajrTimes.put("26:07", "04:50 AM");
		fajrTimes.put("27:07", "04:51 AM");
		fajrTimes.put("28:07", "04:51 AM");
		fajrTimes.put("29:07", "04:51 AM");
		fajrTimes.put("30:07", "04:52 AM");
		fajrTimes.put("31:07", "04:52 AM");
	}
	
	/**
	 * Writes the July Dhuhr times, "01:07" to "31:07", into dhuhrTimes2.
	 */
	public static void loadDhuhrTimesCode07(){
		dhuhrTimes2.put("01:07", "12:35 PM");
		dhuhrTimes2.put("02:07", "12:35 PM");
		dhuhrTimes2.put("03:07", "12:35 PM");
		dhuhrTimes2.put("04:07", "12:35 PM");
		dhuhrTimes2.put("05:07", "12:35 PM");
		dhuhrTimes2.put("06:07", "12:36 PM");
		dhuhrTimes2.put("07:07", "12:36 PM");
		dhuhrTimes2.put("08:07", "12:36 PM");
		dhuhrTimes2.put("09:07", "12:36 PM");
		dhuhrTimes2.put("10:07", "12:36 PM");
		dhuhrTimes2.put("11:07", "12:36 PM");
		dhuhrTimes2.put("12:07", "12:36 PM");
		dhuhrTimes2.put("13:07", "12:37 PM");
		dhuhrTimes2.put("14:07", "12:37 PM");
		dhuhrTimes2.put("15:07", "12:37 PM");
		dhuhrTimes2.put("16:07", "12:37 PM");
		dhuhrTimes2.put("17:07", "12:37 PM");
		dhuhrTimes2.put("18:07", "12:37 PM");
		dhuhrTimes2.put("19:07", "12:37 PM");
		dhuhrTimes2.put("20:07", "12:37 PM");
		dhuhrTimes2.put("21:07", "12:37 PM");
		dhuhrTimes2.put("22:07", "12:37 PM");
		dhuhrTimes2.put("23:07", "12:37 PM");
		dhuhrTimes2.put("24:07", "12:37 PM");
		dhuhrTimes2.put("25:07", "12:37 PM");
		dhuhrTimes2.put("26:07", "12:37 PM");
		dhuhrTimes2.put("27:07", "12:37 PM");
		dhuhrTimes2.put("28:07", "12:37 PM");
		dhuhrTimes2.put("29:07", "12:37 PM");
		dhuhrTimes2.put("30:07", "12:37 PM");
		dhuhrTimes2.put("31:07", "12:37 PM");
	}
	
	/**
	 * Writes July Asr keys. Values cross the hour here: 03:59 PM on the 1st, 04:00 PM from the 2nd
	 * to the 9th, then 03:59 PM again. So the hour digits alone do not tell which of two dates is
	 * later in the day.
	 */
	public static void loadAsrTimesCode07(){
		asrTimes2.put("01:07", "03:59 PM");
		asrTimes2.put("02:07", "04:00 PM");
		asrTimes2.put("03:07", "04:00 PM");
		asrTimes2.put("04:07", "04:00 PM");
		asrTimes2.put("05:07", "04:00 PM");
		asrTimes2.put("06:07", "04:00 PM");
		asrTimes2.put("07:07", "04:00 PM");
		asrTimes2.put("08:07", "04:00 PM");
		asrTimes2.put("09:07", "04:00 PM");
		asrTimes2.put("10:07", "03:59 PM");
		asrTimes2.put("11:07", "03:59 PM");
		asrTimes2.put("12:07", "03:59 PM");
		asrTimes2.put("13:07", "03:59 PM");
		asrTimes2.put("14:07", "03:59 PM");
		asrTimes2.put("15:07", "03:59 PM");
		asrTimes2.put("16:07", "03:59 PM");
		asrTimes2.put("17:07", "03:59 PM");
		asrTimes2.put("18:07", "03:58 PM");
		asrTimes2.put("19:07", "03:58 PM");
		asrTimes2.put("20:07", "03:58 PM");
		asrTimes2.put("21:07", "03:58 PM");
		asrTimes2.put("22:07", "03:57 PM");
		asrTimes2.put("23:07", "03:57 PM");
		asrTimes2.put("24:07", "03:57 PM");
		asrTimes2.put("25:07", "03:56 PM");
		asrTimes2.put("26:07", "03:56 PM");
		asrTimes2.put("27:07", "03:56 PM");
		asrTimes2.put("28:07", "03:55 PM");
		asrTimes2.put("29:07", "03:55 PM");
		asrTimes2.put("30:07", "03:54 PM");
		asrTimes2.put("31:07", "03:54 PM");
	}
	
	/**
	 * Writes August keys "01:08" to "31:08" into maghribTimes2. Times fall through the month, from
	 * 06:56 PM on the 1st to 06:42 PM on the 31st.
	 */
	public static void loadMaghribTimesCode08(){
		maghribTimes2.put("01:08", "06:56 PM");
		maghribTimes2.put("02:08", "06:56 PM");
		maghribTimes2.put("03:08", "06:55 PM");
		maghribTimes2.put("04:08", "06:55 PM");
		maghribTimes2.put("05:08", "06:55 PM");
		maghribTimes2.put("06:08", "06:54 PM");
		maghribTimes2.put("07:08", "06:54 PM");
		maghribTimes2.put("08:08", "06:54 PM");
		maghribTimes2.put("09:08", "06:53 PM");
		maghribTimes2.put("10:08", "06:53 PM");
		maghribTimes2.put("11:08", "06:52 PM");
		maghribTimes2.put("12:08", "06:52 PM");
		maghribTimes2.put("13:08", "06:52 PM");
		maghribTimes2.put("14:08", "06:51 PM");
		maghribTimes2.put("15:08", "06:51 PM");
		maghribTimes2.put("16:08", "06:50 PM");
		maghribTimes2.put("17:08", "06:50 PM");
		maghribTimes2.put("18:08", "06:49 PM");
		maghribTimes2.put("19:08", "06:49 PM");
		maghribTimes2.put("20:08", "06:48 PM");
		maghribTimes2.put("21:08", "06:48 PM");
		maghribTimes2.put("22:08", "06:47 PM");
		maghribTimes2.put("23:08", "06:46 PM");
		maghribTimes2.put("24:08", "06:46 PM");
		maghribTimes2.put("25:08", "06:45 PM");
		maghribTimes2.put("26:08", "06:45 PM");
		maghribTimes2.put("27:08", "06:44 PM");
		maghribTimes2.put("28:08", "06:44 PM");
		maghribTimes2.put("29:08", "06:43 PM");
		maghribTimes2.put("30:08", "06:42 PM");
		maghribTimes2.put("31:08", "06:42 PM");
	}
	
	/**
	 * Writes August Isha keys. Values cross from 8 PM into 7 PM: 08:00 PM on the 19th, then 07:59
	 * PM on the 20th.
	 */
	public static void loadIshaTimesCode08(){
		ishaTimes2.put("01:08", "08:09 PM");
		ishaTimes2.put("02:08", "08:09 PM");
		ishaTimes2.put("03:08", "08:08 PM");
		ishaTimes2.put("04:08", "08:08 PM");
		ishaTimes2.put("05:08", "08:07 PM");
		ishaTimes2.put("06:08", "08:07 PM");
		ishaTimes2.put("07:08", "08:06 PM");
		ishaTimes2.put("08:08", "08:06 PM");
		ishaTimes2.put("09:08", "08:05 PM");
		ishaTimes2.put("10:08", "08:05 PM");
		ishaTimes2.put("11:08", "08:04 PM");
		ishaTimes2.put("12:08", "08:04 PM");
		ishaTimes2.put("13:08", "08:03 PM");
		ishaTimes2.put("14:08", "08:03 PM");
		ishaTimes2.put("15:08", "08:02 PM");
		ishaTimes2.put("16:08", "08:01 PM");
		ishaTimes2.put("17:08", "08:01 PM");
		ishaTimes2.put("18:08", "08:00 PM");
		ishaTimes2.put("19:08", "08:00 PM");
		ishaTimes2.put("20:08", "07:59 PM");
		ishaTimes2.put("21:08", "07:58 PM");
		ishaTimes2.put("22:08", "07:58 PM");
		ishaTimes2.put("23:08", "07:57 PM");
		ishaTimes2.put("24:08", "07:56 PM");
		ishaTimes2.put("25:08", "07:56 PM");
		ishaTimes2.put("26:08", "07:55 PM");
		ishaTimes2.put("27:08", "07:54 PM");
		ishaTimes2.put("28:08", "07:54 PM");
		ishaTimes2.put("29:08", "07:53 PM");
		ishaTimes2.put("30:08", "07:52 PM");
		ishaTimes2.put("31:08", "07:52 PM");
	}
	
	/**
	 * Writes September keys "01:09" to "30:09" into sunriseTimes2. Every value is 06:17 AM, and no
	 * "31:09" key is written.
	 */
	public static void loadSunriseTimesCode09(){
		sunriseTimes2.put("01:09", "06:17 AM");
		sunriseTimes2.put("02:09", "06:17 AM");
		sunriseTimes2.put("03:09", "06:17 AM");
		sunriseTimes2.put("04:09", "06:17 AM");
		sunriseTimes2.put("05:09", "06:17 AM");
		sunriseTimes2.put("06:09", "06:17 AM");
		sunriseTimes2.put("07:09", "06:17 AM");
		sunriseTimes2.put("08:09", "06:17 AM");
		sunriseTimes2.put("09:09", "06:17 AM");
		sunriseTimes2.put("10:09", "06:17 AM");
		sunriseTimes2.put("11:09", "06:17 AM");
		sunriseTimes2.put("12:09", "06:17 AM");
		sunriseTimes2.put("13:09", "06:17 AM");
		sunriseTimes2.put("14:09", "06:17 AM");
		sunriseTimes2.put("15:09", "06:17 AM");
		sunriseTimes2.put("16:09", "06:17 AM");
		sunriseTimes2.put("17:09", "06:17 AM");
		sunriseTimes2.put("18:09", "06:17 AM");
		sunriseTimes2.put("19:09", "06:17 AM");
		sunriseTimes2.put("20:09", "06:17 AM");
		sunriseTimes2.put("21:09", "06:17 AM");
		sunriseTimes2.put("22:09", "06:17 AM");
		sunriseTimes2.put("23:09", "06:17 AM");
		sunriseTimes2.put("24:09", "06:17 AM");
		sunriseTimes2.put("25:09", "06:17 AM");
		sunriseTimes2.put("26:09", "06:17 AM");
		sunriseTimes2.put("27:09", "06:17 AM");
		sunriseTimes2.put("28:09", "06:17 AM");
		sunriseTimes2.put("29:09", "06:17 AM");
		sunriseTimes2.put("30:09", "06:17 AM");
	}
	
	/**
	 * Writes December keys "01:12" to "31:12" into maghribTimes2. Times rise from 06:04 PM on the
	 * 1st to 06:17 PM on the 31st.
	 */
	public static void loadMaghribTimesCode12(){
		maghribTimes2.put("01:12", "06:04 PM");
		maghribTimes2.put("02:12", "06:05 PM");
		maghribTimes2.put("03:12", "06:05 PM");
		maghribTimes2.put("04:12", "06:05 PM");
		maghribTimes2.put("05:12", "06:05 PM");
		maghribTimes2.put("06:12", "06:06 PM");
		maghribTimes2.put("07:12", "06:06 PM");
		maghribTimes2.put("08:12", "06:06 PM");
		maghribTimes2.put("09:12", "06:07 PM");
		maghribTimes2.put("10:12", "06:07 PM");
		maghribTimes2.put("11:12", "06:08 PM");
		maghribTimes2.put("12:12", "06:08 PM");
		maghribTimes2.put("13:12", "06:08 PM");
		maghribTimes2.put("14:12", "06:09 PM");
		maghribTimes2.put("15:12", "06:09 PM");
		maghribTimes2.put("16:12", "06:10 PM");
		maghribTimes2.put("17:12", "06:10 PM");
		maghribTimes2.put("18:12", "06:11 PM");
		maghribTimes2.put("19:12", "06:11 PM");
		maghribTimes2.put("20:12", "06:12 PM");
		maghribTimes2.put("21:12", "06:12 PM");
		maghribTimes2.put("22:12", "06:13 PM");
		maghribTimes2.put("23:12", "06:13 PM");
		maghribTimes2.put("24:12", "06:14 PM");
		maghribTimes2.put("25:12", "06:14 PM");
		maghribTimes2.put("26:12", "06:15 PM");
		maghribTimes2.put("27:12", "06:15 PM");
		maghribTimes2.put("28:12", "06:16 PM");
		maghribTimes2.put("29:12", "06:16 PM");
		maghribTimes2.put("30:12", "06:17 PM");
		maghribTimes2.put("31:12", "06:17 PM");
	}
	
	/**
	 * Writes December keys "01:12" to "31:12" into ishaTimes2. Times rise from 07:18 PM to 07:31
	 * PM, staying 73 to 74 minutes after the Maghrib time for the same key.
	 */
	public static void loadIshaTimesCode12(){
		ishaTimes2.put("01:12", "07:18 PM");
		ishaTimes2.put("02:12", "07:18 PM");
		ishaTimes2.put("03:12", "07:18 PM");
		ishaTimes2.put("04:12", "07:19 PM");
		ishaTimes2.put("05:12", "07:19 PM");
		ishaTimes2.put("06:12", "07:19 PM");
		ishaTimes2.put("07:12", "07:20 PM");
		ishaTimes2.put("08:12", "07:20 PM");
		ishaTimes2.put("09:12", "07:21 PM");
		ishaTimes2.put("10:12", "07:21 PM");
		ishaTimes2.put("11:12", "07:21 PM");
		ishaTimes2.put("12:12", "07:22 PM");
		ishaTimes2.put("13:12", "07:22 PM");
		ishaTimes2.put("14:12", "07:23 PM");
		ishaTimes2.put("15:12", "07:23 PM");
		ishaTimes2.put("16:12", "07:24 PM");
		ishaTimes2.put("17:12", "07:24 PM");
		ishaTimes2.put("18:12", "07:25 PM");
		ishaTimes2.put("19:12", "07:25 PM");
		ishaTimes2.put("20:12", "07:26 PM");
		ishaTimes2.put("21:12", "07:26 PM");
		ishaTimes2.put("22:12", "07:27 PM");
		ishaTimes2.put("23:12", "07:27 PM");
		ishaTimes2.put("24:12", "07:28 PM");
		ishaTimes2.put("25:12", "07:28 PM");
		ishaTimes2.put("26:12", "07:29 PM");
		ishaTimes2.put("27:12", "07:29 PM");
		ishaTimes2.put("28:12", "07:30 PM");
		ishaTimes2.put("29:12", "07:30 PM");
		ishaTimes2.put("30:12", "07:31 PM");
		ishaTimes2.put("31:12", "07:31 PM");
	}
}
