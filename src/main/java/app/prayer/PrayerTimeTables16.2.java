package app.prayer;
import java.util.Map;

/**
 * Holds only static tables and loaders and is never instantiated. Every loader writes into a
 * shared static map, so each map must be assigned before any loader runs, or the first put throws
 * a NullPointerException.
 */
public abstract class PrayerTimeTables16 {
	// Each table maps a "dd:MM" date key to a formatted "hh:mm AM/PM" time.
	public static Map dawnTimes;
	public static Map dhuhrTimes;
	public static Map asrTimes;
	public static Map maghribTimes;
	public static Map ishaTimes;
	public static Map morningTimes;
	public static Map sunriseTimes;

	/**
	 * Despite the name, this fills dawnTimes, not sunriseTimes. Map.put replaces any earlier entry
	 * for the same key, so running a loader twice leaves the map unchanged. Running a loader for
	 * another table that uses the same key overwrites this value.
	 */
	public static void loadShuruqDecember() {		
		// Values mostly step once every three days and then hold. For example, 05:10 AM covers
		// days 1 to 3 and 05:11 AM covers days 4 to 6. Keep that grouping when editing a single
		// day so neighbouring entries still agree.
		dawnTimes.put("01:12", "05:10 AM");
		dawnTimes.put("02:12", "05:10 AM");
		dawnTimes.put("03:12", "05:10 AM");
		dawnTimes.put("04:12", "05:11 AM");
		dawnTimes.put("05:12", "05:11 AM");
		dawnTimes.put("06:12", "05:11 AM");
		dawnTimes.put("07:12", "05:13 AM");
		dawnTimes.put("08:12", "05:13 AM");
		dawnTimes.put("09:12", "05:13 AM");
		dawnTimes.put("10:12", "05:14 AM");
		dawnTimes.put("11:12", "05:14 AM");
		dawnTimes.put("12:12", "05:14 AM");
		dawnTimes.put("13:12", "05:16 AM");
		dawnTimes.put("14:12", "05:16 AM");
		dawnTimes.put("15:12", "05:16 AM");
		dawnTimes.put("16:12", "05:17 AM");
		dawnTimes.put("17:12", "05:17 AM");
		dawnTimes.put("18:12", "05:17 AM");
		dawnTimes.put("19:12", "05:19 AM");
		dawnTimes.put("20:12", "05:19 AM");
		dawnTimes.put("21:12", "05:19 AM");
		dawnTimes.put("22:12", "05:20 AM");
		dawnTimes.put("23:12", "05:20 AM");
		dawnTimes.put("24:12", "05:20 AM");
		dawnTimes.put("25:12", "05:22 AM");
		dawnTimes.put("26:12", "05:22 AM");
		dawnTimes.put("27:12", "05:22 AM");
		dawnTimes.put("28:12", "05:24 AM");
		dawnTimes.put("29:12", "05:24 AM");
		dawnTimes.put("30:12", "05:24 AM");
		// Day 31 repeats day 30's value instead of starting a new three-day group.
		dawnTimes.put("31:12", "05:24 AM");
	}

	/**
	 * Fills the December entries of ishaTimes, one key per day from "01:12" to "31:12".
	 */
	public static void loadIshaDecember() {		
		ishaTimes.put("01:12", "07:26 PM");
		ishaTimes.put("02:12", "07:26 PM");
		ishaTimes.put("03:12", "07:26 PM");
		ishaTimes.put("04:12", "07:27 PM");
		ishaTimes.put("05:12", "07:27 PM");
		ishaTimes.put("06:12", "07:27 PM");
		ishaTimes.put("07:12", "07:28 PM");
		ishaTimes.put("08:12", "07:28 PM");
		ishaTimes.put("09:12", "07:28 PM");
		ishaTimes.put("10:12", "07:30 PM");
		ishaTimes.put("11:12", "07:30 PM");
		ishaTimes.put("12:12", "07:30 PM");
		ishaTimes.put("13:12", "07:31 PM");
		ishaTimes.put("14:12", "07:31 PM");
		ishaTimes.put("15:12", "07:31 PM");
		ishaTimes.put("16:12", "07:32 PM");
		ishaTimes.put("17:12", "07:32 PM");
		ishaTimes.put("18:12", "07:32 PM");
		ishaTimes.put("19:12", "07:34 PM");
		ishaTimes.put("20:12", "07:34 PM");
		ishaTimes.put("21:12", "07:34 PM");
		ishaTimes.put("22:12", "07:35 PM");
		ishaTimes.put("23:12", "07:35 PM");
		ishaTimes.put("24:12", "07:35 PM");
		ishaTimes.put("25:12", "07:37 PM");
		ishaTimes.put("26:12", "07:37 PM");
		ishaTimes.put("27:12", "07:37 PM");
		ishaTimes.put("28:12", "07:39 PM");
		ishaTimes.put("29:12", "07:39 PM");
		ishaTimes.put("30:12", "07:39 PM");
		ishaTimes.put("31:12", "07:39 PM");
	}

	/**
	 * Fills the December entries of maghribTimes. Each value is earlier than the matching
	 * ishaTimes value for the same key, for example 06:04 PM against 07:26 PM on "01:12".
	 */
	public static void loadMaghribDecember() {		
		maghribTimes.put("01:12", "06:04 PM");
		maghribTimes.put("02:12", "06:04 PM");
		maghribTimes.put("03:12", "06:04 PM");
		maghribTimes.put("04:12", "06:05 PM");
		maghribTimes.put("05:12", "06:05 PM");
		maghribTimes.put("06:12", "06:05 PM");
		maghribTimes.put("07:12", "06:06 PM");
		maghribTimes.put("08:12", "06:06 PM");
		maghribTimes.put("09:12", "06:06 PM");
		maghribTimes.put("10:12", "06:07 PM");
		maghribTimes.put("11:12", "06:07 PM");
		maghribTimes.put("12:12", "06:07 PM");
		maghribTimes.put("13:12", "06:08 PM");
		maghribTimes.put("14:12", "06:08 PM");
		maghribTimes.put("15:12", "06:08 PM");
		maghribTimes.put("16:12", "06:10 PM");
		maghribTimes.put("17:12", "06:10 PM");
		maghribTimes.put("18:12", "06:10 PM");
		maghribTimes.put("19:12", "06:11 PM");
		maghribTimes.put("20:12", "06:11 PM");
		maghribTimes.put("21:12", "06:11 PM");
		maghribTimes.put("22:12", "06:13 PM");
		maghribTimes.put("23:12", "06:13 PM");
		maghribTimes.put("24:12", "06:13 PM");
		maghribTimes.put("25:12", "06:14 PM");
		maghribTimes.put("26:12", "06:14 PM");
		maghribTimes.put("27:12", "06:14 PM");
		maghribTimes.put("28:12", "06:16 PM");
		maghribTimes.put("29:12", "06:16 PM");
		maghribTimes.put("30:12", "06:16 PM");
		maghribTimes.put("31:12", "06:16 PM");
	}

	/**
	 * Writes to sunriseTimes, with the same value on every key. A lookup for any September key in
	 * this map gives 05:57 AM.
	 */
	public static void loadFastStartSeptember() {		
		sunriseTimes.put("01:09", "05:57 AM");
		sunriseTimes.put("02:09", "05:57 AM");
		sunriseTimes.put("03:09", "05:57 AM");
		sunriseTimes.put("04:09", "05:57 AM");
		sunriseTimes.put("05:09", "05:57 AM");
		sunriseTimes.put("06:09", "05:57 AM");
		sunriseTimes.put("07:09", "05:57 AM");
		sunriseTimes.put("08:09", "05:57 AM");
		sunriseTimes.put("09:09", "05:57 AM");
		sunriseTimes.put("10:09", "05:57 AM");
		sunriseTimes.put("11:09", "05:57 AM");
		sunriseTimes.put("12:09", "05:57 AM");
		sunriseTimes.put("13:09", "05:57 AM");
		sunriseTimes.put("14:09", "05:57 AM");
		sunriseTimes.put("15:09", "05:57 AM");
		sunriseTimes.put("16:09", "05:57 AM");
		sunriseTimes.put("17:09", "05:57 AM");
		sunriseTimes.put("18:09", "05:57 AM");
		sunriseTimes.put("19:09", "05:57 AM");
		sunriseTimes.put("20:09", "05:57 AM");
		sunriseTimes.put("21:09", "05:57 AM");
		sunriseTimes.put("22:09", "05:57 AM");
		sunriseTimes.put("23:09", "05:57 AM");
		sunriseTimes.put("24:09", "05:57 AM");
		sunriseTimes.put("25:09", "05:57 AM");
		sunriseTimes.put("26:09", "05:57 AM");
		sunriseTimes.put("27:09", "05:57 AM");
		sunriseTimes.put("28:09", "05:57 AM");
		sunriseTimes.put("29:09", "05:57 AM");
		sunriseTimes.put("30:09", "05:57 AM");
		sunriseTimes.put("31:09", "05:57 AM");
	}

	/**
	 * Includes "29:02", so a lookup on a leap day finds an entry. In other years that key is
	 * simply never asked for.
	 */
	public static void loadAsrFebruary() {
		asrTimes.put("01:02", "04:55 PM");
		asrTimes.put("02:02", "04:55 PM");
		asrTimes.put("03:02", "04:55 PM");
		asrTimes.put("04:02", "04:55 PM");
		asrTimes.put("05:02", "04:55 PM");
		asrTimes.put("06:02", "04:55 PM");
		asrTimes.put("07:02", "04:56 PM");
		asrTimes.put("08:02", "04:56 PM");
		asrTimes.put("09:02", "04:56 PM");
		asrTimes.put("10:02", "04:57 PM");
		asrTimes.put("11:02", "04:57 PM");
		asrTimes.put("12:02", "04:57 PM");
		asrTimes.put("13:02", "04:57 PM");
		asrTimes.put("14:02", "04:57 PM");
		asrTimes.put("15:02", "04:57 PM");
		asrTimes.put("16:02", "04:58 PM");
		asrTimes.put("17:02", "04:58 PM");
		asrTimes.put("18:02", "04:58 PM");
		asrTimes.put("19:02", "04:58 PM");
		asrTimes.put("20:02", "04:58 PM");
		asrTimes.put("21:02", "04:58 PM");
		asrTimes.put("22:02", "04:58 PM");
		asrTimes.put("23:02", "04:58 PM");
		asrTimes.put("24:02", "04:58 PM");
		asrTimes.put("25:02", "04:58 PM");
		asrTimes.put("26:02", "04:58 PM");
		asrTimes.put("27:02", "04:58 PM");
		asrTimes.put("28:02", "04:58 PM");
		// The leap-day entry repeats the 28th's value rather than carrying a new one.
		asrTimes.put("29:02", "04:58 PM");
	}

	/**
	 * Unlike the other February tables, these values rise and then fall back. They go 12:42, then
	 * 12:43 from the 7th, 12:42 from the 16th and 12:41 from the 25th, so they are not monotonic
	 * within the month.
	 */
	public static void loadDhuhrFebruary() {
		dhuhrTimes.put("01:02", "12:42 PM");
		dhuhrTimes.put("02:02", "12:42 PM");
		dhuhrTimes.put("03:02", "12:42 PM");
		dhuhrTimes.put("04:02", "12:42 PM");
		dhuhrTimes.put("05:02", "12:42 PM");
		dhuhrTimes.put("06:02", "12:42 PM");
		dhuhrTimes.put("07:02", "12:43 PM");
		dhuhrTimes.put("08:02", "12:43 PM");
		dhuhrTimes.put("09:02", "12:43 PM");
		dhuhrTimes.put("10:02", "12:43 PM");
		dhuhrTimes.put("11:02", "12:43 PM");
		dhuhrTimes.put("12:02", "12:43 PM");
		dhuhrTimes.put("13:02", "12:43 PM");
		dhuhrTimes.put("14:02", "12:43 PM");
		dhuhrTimes.put("15:02", "12:43 PM");
		dhuhrTimes.put("16:02", "12:42 PM");
		dhuhrTimes.put("17:02", "12:42 PM");
		dhuhrTimes.put("18:02", "12:42 PM");
		dhuhrTimes.put("19:02", "12:42 PM");
		dhuhrTimes.put("20:02", "12:42 PM");
		dhuhrTimes.put("21:02", "12:42 PM");
		dhuhrTimes.put("22:02", "12:42 PM");
		dhuhrTimes.put("23:02", "12:42 PM");
		dhuhrTimes.put("24:02", "12:42 PM");
		dhuhrTimes.put("25:02", "12:41 PM");
		dhuhrTimes.put("26:02", "12:41 PM");
		dhuhrTimes.put("27:02", "12:41 PM");
		dhuhrTimes.put("28:02", "12:41 PM");
		dhuhrTimes.put("29:02", "12:41 PM");
	}

	/**
	 * Fills the February entries of dawnTimes, the same map loadShuruqDecember and
	 * loadShuruqJanuary write. Only the month part of the key keeps them apart.
	 */
	public static void loadShuruqFebruary() {
		// These values fall through the month, from 05:32 AM down to 05:27 AM, where January's
		// rose.
		dawnTimes.put("01:02", "05:32 AM");
		dawnTimes.put("02:02", "05:32 AM");
		dawnTimes.put("03:02", "05:32 AM");
		dawnTimes.put("04:02", "05:32 AM");
		dawnTimes.put("05:02", "05:32 AM");
		dawnTimes.put("06:02", "05:32 AM");
		dawnTimes.put("07:02", "05:31 AM");
		dawnTimes.put("08:02", "05:31 AM");
		dawnTimes.put("09:02", "05:31 AM");
		dawnTimes.put("10:02", "05:31 AM");
		dawnTimes.put("11:02", "05:31 AM");
		dawnTimes.put("12:02", "05:31 AM");
		dawnTimes.put("13:02", "05:30 AM");
		dawnTimes.put("14:02", "05:30 AM");
		dawnTimes.put("15:02", "05:30 AM");
		dawnTimes.put("16:02", "05:30 AM");
		dawnTimes.put("17:02", "05:30 AM");
		dawnTimes.put("18:02", "05:30 AM");
		dawnTimes.put("19:02", "05:29 AM");
		dawnTimes.put("20:02", "05:29 AM");
		dawnTimes.put("21:02", "05:29 AM");
		dawnTimes.put("22:02", "05:28 AM");
		dawnTimes.put("23:02", "05:28 AM");
		dawnTimes.put("24:02", "05:28 AM");
		dawnTimes.put("25:02", "05:27 AM");
		dawnTimes.put("26:02", "05:27 AM");
		dawnTimes.put("27:02", "05:27 AM");
		dawnTimes.put("28:02", "05:27 AM");
		dawnTimes.put("29:02", "05:27 AM");
	}

	/**
	 * Fills ishaTimes for February, including the "29:02" leap-day key.
	 */
	public static void loadIshaFebruary() {
		ishaTimes.put("01:02", "07:53 PM");
		ishaTimes.put("02:02", "07:53 PM");
		ishaTimes.put("03:02", "07:53 PM");
		ishaTimes.put("04:02", "07:53 PM");
		ishaTimes.put("05:02", "07:53 PM");
		ishaTimes.put("06:02", "07:53 PM");
		ishaTimes.put("07:02", "07:54 PM");
		ishaTimes.put("08:02", "07:54 PM");
		ishaTimes.put("09:02", "07:54 PM");
		ishaTimes.put("10:02", "07:54 PM");
		ishaTimes.put("11:02", "07:54 PM");
		ishaTimes.put("12:02", "07:54 PM");
		ishaTimes.put("13:02", "07:55 PM");
		ishaTimes.put("14:02", "07:55 PM");
		ishaTimes.put("15:02", "07:55 PM");
		ishaTimes.put("16:02", "07:55 PM");
		ishaTimes.put("17:02", "07:55 PM");
		ishaTimes.put("18:02", "07:55 PM");
		ishaTimes.put("19:02", "07:56 PM");
		ishaTimes.put("20:02", "07:56 PM");
		ishaTimes.put("21:02", "07:56 PM");
		ishaTimes.put("22:02", "07:56 PM");
		ishaTimes.put("23:02", "07:56 PM");
		ishaTimes.put("24:02", "07:56 PM");
		ishaTimes.put("25:02", "07:56 PM");
		ishaTimes.put("26:02", "07:56 PM");
		ishaTimes.put("27:02", "07:56 PM");
		ishaTimes.put("28:02", "07:56 PM");
		ishaTimes.put("29:02", "07:56 PM");
	}

	/**
	 * Fills maghribTimes for February. The last eight days, the 22nd through the 29th, all share
	 * 06:39 PM.
	 */
	public static void loadMaghribFebruary() {
		maghribTimes.put("01:02", "06:33 PM");
		maghribTimes.put("02:02", "06:33 PM");
		maghribTimes.put("03:02", "06:33 PM");
		maghribTimes.put("04:02", "06:34 PM");
		maghribTimes.put("05:02", "06:34 PM");
		maghribTimes.put("06:02", "06:34 PM");
		maghribTimes.put("07:02", "06:35 PM");
		maghribTimes.put("08:02", "06:35 PM");
		maghribTimes.put("09:02", "06:35 PM");
		maghribTimes.put("10:02", "06:36 PM");
		maghribTimes.put("11:02", "06:36 PM");
		maghribTimes.put("12:02", "06:36 PM");
		maghribTimes.put("13:02", "06:37 PM");
		maghribTimes.put("14:02", "06:37 PM");
		maghribTimes.put("15:02", "06:37 PM");
		maghribTimes.put("16:02", "06:37 PM");
		maghribTimes.put("17:02", "06:37 PM");
		maghribTimes.put("18:02", "06:37 PM");
		maghribTimes.put("19:02", "06:38 PM");
		maghribTimes.put("20:02", "06:38 PM");
		maghribTimes.put("21:02", "06:38 PM");
		maghribTimes.put("22:02", "06:39 PM");
		maghribTimes.put("23:02", "06:39 PM");
		maghribTimes.put("24:02", "06:39 PM");
		maghribTimes.put("25:02", "06:39 PM");
		maghribTimes.put("26:02", "06:39 PM");
		maghribTimes.put("27:02", "06:39 PM");
		maghribTimes.put("28:02", "06:39 PM");
		maghribTimes.put("29:02", "06:39 PM");
	}

	/**
	 * Calls one loader per month in calendar order, January to December. Every shown key carries
	 * its month, so loaders for different months never collide. The order only matters if two of
	 * these calls write the same key to the same map, and then the later call wins.
	 */
	public static void loadAll(){
		loadMorningJanuary();
		loadMorningFebruary();
		fillMarchSunrise();
		loadFajrApril();
		fillMaySunrise();
		fillJuneSunrise();
		loadMorningJuly();
		populateSunriseAugust();
		loadMorningTimesSeptember();
		loadMorningTimesOctober();
		loadMorningTimesNovember();
		populateSunriseDecember();
	}

	/**
	 * Fills asrTimes for January. Values are 12-hour strings with an AM/PM suffix, so comparing
	 * them as text does not order them by time. "12:42 PM" sorts after "04:40 PM" even though it
	 * is earlier in the day.
	 */
	public static void loadAsrJanuary() {
		asrTimes.put("01:01", "04:40 PM");
		asrTimes.put("02:01", "04:40 PM");
		asrTimes.put("03:01", "04:40 PM");
		asrTimes.put("04:01", "04:41 PM");
		asrTimes.put("05:01", "04:41 PM");
		asrTimes.put("06:01", "04:41 PM");
		asrTimes.put("07:01", "04:43 PM");
		asrTimes.put("08:01", "04:43 PM");
		asrTimes.put("09:01", "04:43 PM");
		asrTimes.put("10:01", "04:45 PM");
		asrTimes.put("11:01", "04:45 PM");
		asrTimes.put("12:01", "04:45 PM");
		asrTimes.put("13:01", "04:46 PM");
		asrTimes.put("14:01", "04:46 PM");
		asrTimes.put("15:01", "04:46 PM");
		asrTimes.put("16:01", "04:48 PM");
		asrTimes.put("17:01", "04:48 PM");
		asrTimes.put("18:01", "04:48 PM");
		asrTimes.put("19:01", "04:49 PM");
		asrTimes.put("20:01", "04:49 PM");
		asrTimes.put("21:01", "04:49 PM");
		asrTimes.put("22:01", "04:51 PM");
		asrTimes.put("23:01", "04:51 PM");
		asrTimes.put("24:01", "04:51 PM");
		asrTimes.put("25:01", "04:52 PM");
		asrTimes.put("26:01", "04:52 PM");
		asrTimes.put("27:01", "04:52 PM");
		asrTimes.put("28:01", "04:53 PM");
		asrTimes.put("29:01", "04:53 PM");
		asrTimes.put("30:01", "04:53 PM");
		asrTimes.put("31:01", "04:53 PM");
	}

	/**
	 * Fills dhuhrTimes for January. The hour "12" with PM means noon hour here, and these values
	 * climb from 12:33 PM to 12:42 PM.
	 */
	public static void loadDhuhrJanuary() {
		dhuhrTimes.put("01:01", "12:33 PM");
		dhuhrTimes.put("02:01", "12:33 PM");
		dhuhrTimes.put("03:01", "12:33 PM");
		dhuhrTimes.put("04:01", "12:34 PM");
		dhuhrTimes.put("05:01", "12:34 PM");
		dhuhrTimes.put("06:01", "12:34 PM");
		dhuhrTimes.put("07:01", "12:35 PM");
		dhuhrTimes.put("08:01", "12:35 PM");
		dhuhrTimes.put("09:01", "12:35 PM");
		dhuhrTimes.put("10:01", "12:37 PM");
		dhuhrTimes.put("11:01", "12:37 PM");
		dhuhrTimes.put("12:01", "12:37 PM");
		dhuhrTimes.put("13:01", "12:38 PM");
		dhuhrTimes.put("14:01", "12:38 PM");
		dhuhrTimes.put("15:01", "12:38 PM");
		dhuhrTimes.put("16:01", "12:39 PM");
		dhuhrTimes.put("17:01", "12:39 PM");
		dhuhrTimes.put("18:01", "12:39 PM");
		dhuhrTimes.put("19:01", "12:40 PM");
		dhuhrTimes.put("20:01", "12:40 PM");
		dhuhrTimes.put("21:01", "12:40 PM");
		dhuhrTimes.put("22:01", "12:40 PM");
		dhuhrTimes.put("23:01", "12:40 PM");
		dhuhrTimes.put("24:01", "12:40 PM");
		dhuhrTimes.put("25:01", "12:41 PM");
		dhuhrTimes.put("26:01", "12:41 PM");
		dhuhrTimes.put("27:01", "12:41 PM");
		dhuhrTimes.put("28:01", "12:42 PM");
		dhuhrTimes.put("29:01", "12:42 PM");
		dhuhrTimes.put("30:01", "12:42 PM");
		dhuhrTimes.put("31:01", "12:42 PM");
	}

	/**
	 * Fills the January entries of dawnTimes. The last value, 05:32 AM on "31:01", matches the
	 * first February value on "01:02", so the two months join without a jump.
	 */
	public static void loadShuruqJanuary() {
		dawnTimes.put("01:01", "05:25 AM");
		dawnTimes.put("02:01", "05:25 AM");
		dawnTimes.put("03:01", "05:25 AM");
		dawnTimes.put("04:01", "05:26 AM");
		dawnTimes.put("05:01", "05:26 AM");
		dawnTimes.put("06:01", "05:26 AM");
		dawnTimes.put("07:01", "05:27 AM");
		dawnTimes.put("08:01", "05:27 AM");
		dawnTimes.put("09:01", "05:27 AM");
		dawnTimes.put("10:01", "05:28 AM");
		dawnTimes.put("11:01", "05:28 AM");
		dawnTimes.put("12:01", "05:28 AM");
		dawnTimes.put("13:01", "05:29 AM");
		dawnTimes.put("14:01", "05:29 AM");
		dawnTimes.put("15:01", "05:29 AM");
		dawnTimes.put("16:01", "05:30 AM");
		dawnTimes.put("17:01", "05:30 AM");
		dawnTimes.put("18:01", "05:30 AM");
		dawnTimes.put("19:01", "05:31 AM");
		dawnTimes.put("20:01", "05:31 AM");
		dawnTimes.put("21:01", "05:31 AM");
		dawnTimes.put("22:01", "05:31 AM");
		dawnTimes.put("23:01", "05:31 AM");
		dawnTimes.put("24:01", "05:31 AM");
		dawnTimes.put("25:01", "05:31 AM");
		dawnTimes.put("26:01", "05:31 AM");
		dawnTimes.put("27:01", "05:31 AM");
		dawnTimes.put("28:01", "05:32 AM");
		dawnTimes.put("29:01", "05:32 AM");
		dawnTimes.put("30:01", "05:32 AM");
		dawnTimes.put("31:01", "05:32 AM");
	}

	/**
	 * Fills ishaTimes for January. Most steps are one minute every three days, but a few skip a
	 * minute. For example, it goes 07:43 PM on days 7 to 9, then 07:45 PM on days 10 to 12.
	 */
	public static void loadIshaJanuary() {
		ishaTimes.put("01:01", "07:41 PM");
		ishaTimes.put("02:01", "07:41 PM");
		ishaTimes.put("03:01", "07:41 PM");
		ishaTimes.put("04:01", "07:42 PM");
		ishaTimes.put("05:01", "07:42 PM");
		ishaTimes.put("06:01", "07:42 PM");
		ishaTimes.put("07:01", "07:43 PM");
		ishaTimes.put("08:01", "07:43 PM");
		ishaTimes.put("09:01", "07:43 PM");
		ishaTimes.put("10:01", "07:45 PM");
		ishaTimes.put("11:01", "07:45 PM");
		ishaTimes.put("12:01", "07:45 PM");
		ishaTimes.put("13:01", "07:46 PM");
		ishaTimes.put("14:01", "07:46 PM");
		ishaTimes.put("15:01", "07:46 PM");
		ishaTimes.put("16:01", "07:47 PM");
		ishaTimes.put("17:01", "07:47 PM");
		ishaTimes.put("18:01", "07:47 PM");
		ishaTimes.put("19:01", "07:48 PM");
		ishaTimes.put("20:01", "07:48 PM");
		ishaTimes.put("21:01", "07:48 PM");
		ishaTimes.put("22:01", "07:50 PM");
		ishaTimes.put("23:01", "07:50 PM");
		ishaTimes.put("24:01", "07:50 PM");
		ishaTimes.put("25:01", "07:51 PM");
		ishaTimes.put("26:01", "07:51 PM");
		ishaTimes.put("27:01", "07:51 PM");
		ishaTimes.put("28:01", "07:52 PM");
		ishaTimes.put("29:01", "07:52 PM");
		ishaTimes.put("30:01", "07:52 PM");
		ishaTimes.put("31:01", "07:52 PM");
	}

	/**
	 * Fills maghribTimes for January. Steps of one or two minutes per three-day group take it from
	 * 06:18 PM to 06:32 PM.
	 */
	public static void loadMaghribJanuary() {
		maghribTimes.put("01:01", "06:18 PM");
		maghribTimes.put("02:01", "06:18 PM");
		maghribTimes.put("03:01", "06:18 PM");
		maghribTimes.put("04:01", "06:20 PM");
		maghribTimes.put("05:01", "06:20 PM");
		maghribTimes.put("06:01", "06:20 PM");
		maghribTimes.put("07:01", "06:21 PM");
		maghribTimes.put("08:01", "06:21 PM");
		maghribTimes.put("09:01", "06:21 PM");
		maghribTimes.put("10:01", "06:23 PM");
		maghribTimes.put("11:01", "06:23 PM");
		maghribTimes.put("12:01", "06:23 PM");
		maghribTimes.put("13:01", "06:25 PM");
		maghribTimes.put("14:01", "06:25 PM");
		maghribTimes.put("15:01", "06:25 PM");
		maghribTimes.put("16:01", "06:26 PM");
		maghribTimes.put("17:01", "06:26 PM");
		maghribTimes.put("18:01", "06:26 PM");
		maghribTimes.put("19:01", "06:28 PM");
		maghribTimes.put("20:01", "06:28 PM");
		maghribTimes.put("21:01", "06:28 PM");
		maghribTimes.put("22:01", "06:29 PM");
		maghribTimes.put("23:01", "06:29 PM");
		maghribTimes.put("24:01", "06:29 PM");
		maghribTimes.put("25:01", "06:30 PM");
		maghribTimes.put("26:01", "06:30 PM");
		maghribTimes.put("27:01", "06:30 PM");
		maghribTimes.put("28:01", "06:32 PM");
		maghribTimes.put("29:01", "06:32 PM");
		maghribTimes.put("30:01", "06:32 PM");
		maghribTimes.put("31:01", "06:32 PM");
	}

	/**
	 * Writes to morningTimes and stops at "30:04", since April has thirty days. Values fall
	 * through the month from 06:24 AM to 06:10 AM.
	 */
	public static void loadFajrApril() {
		morningTimes.put("01:04", "06:24 AM");
		morningTimes.put("02:04", "06:24 AM");
		morningTimes.put("03:04", "06:24 AM");
		morningTimes.put("04:04", "06:23 AM");
		morningTimes.put("05:04", "06:23 AM");
		morningTimes.put("06:04", "06:23 AM");
		morningTimes.put("07:04", "06:21 AM");
		morningTimes.put("08:04", "06:21 AM");
		morningTimes.put("09:04", "06:21 AM");
		morningTimes.put("10:04", "06:19 AM");
		morningTimes.put("11:04", "06:19 AM");
		morningTimes.put("12:04", "06:19 AM");
		morningTimes.put("13:04", "06:17 AM");
		morningTimes.put("14:04", "06:17 AM");
		morningTimes.put("15:04", "06:17 AM");
		morningTimes.put("16:04", "06:16 AM");
		morningTimes.put("17:04", "06:16 AM");
		morningTimes.put("18:04", "06:16 AM");
		morningTimes.put("19:04", "06:14 AM");
		morningTimes.put("20:04", "06:14 AM");
		morningTimes.put("21:04", "06:14 AM");
		morningTimes.put("22:04", "06:12 AM");
		morningTimes.put("23:04", "06:12 AM");
		morningTimes.put("24:04", "06:12 AM");
		morningTimes.put("25:04", "06:11 AM");
		morningTimes.put("26:04", "06:11 AM");
		morningTimes.put("27:04", "06:11 AM");
		morningTimes.put("28:04", "06:10 AM");
		morningTimes.put("29:04", "06:10 AM");
		morningTimes.put("30:04", "06:10 AM");
	}
	/**
	 * Fills asrTimes for July. The values rise by one minute to 05:06 PM in mid-month and then
	 * drop to 05:03 PM by the end, so an entry cannot be assumed to be at least the previous
	 * day's.
	 */
	public static void loadAsrJuly() {
		asrTimes.put("01:07", "05:05 PM");
		asrTimes.put("02:07", "05:05 PM");
		asrTimes.put("03:07", "05:05 PM");
		asrTimes.put("04:07", "05:05 PM");
		asrTimes.put("05:07", "05:05 PM");
		asrTimes.put("06:07", "05:05 PM");
		asrTimes.put("07:07", "05:06 PM");
		asrTimes.put("08:07", "05:06 PM");
		asrTimes.put("09:07", "05:06 PM");
		asrTimes.put("10:07", "05:06 PM");
		asrTimes.put("11:07", "05:06 PM");
		asrTimes.put("12:07", "05:06 PM");
		asrTimes.put("13:07", "05:06 PM");
		asrTimes.put("14:07", "05:06 PM");
		asrTimes.put("15:07", "05:06 PM");
		asrTimes.put("16:07", "05:05 PM");
		asrTimes.put("17:07", "05:05 PM");
		asrTimes.put("18:07", "05:05 PM");
		asrTimes.put("19:07", "05:05 PM");
		asrTimes.put("20:07", "05:05 PM");
		asrTimes.put("21:07", "05:05 PM");
		asrTimes.put("22:07", "05:05 PM");
		asrTimes.put("23:07", "05:05 PM");
		asrTimes.put("24:07", "05:05 PM");
		asrTimes.put("25:07", "05:04 PM");
		asrTimes.put("26:07", "05:04 PM");
		asrTimes.put("27:07", "05:04 PM");
		asrTimes.put("28:07", "05:03 PM");
		asrTimes.put("29:07", "05:03 PM");
		asrTimes.put("30:07", "05:03 PM");
		asrTimes.put("31:07", "05:03 PM");
	}
}
