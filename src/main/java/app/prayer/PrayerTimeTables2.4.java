package app.prayer;
import java.util.Map;

/**
 * Holds static day-by-day lookup tables of prayer times, one map per prayer, filled month by month
 * through the load methods. The class is abstract and has only static members, so it is never
 * instantiated; it serves as a namespace for the tables.
 */
public abstract class PrayerTimeTables2 {
	/**
	 * The maps are declared but never assigned here, so each field must be set to a map instance
	 * before any load method that writes to it runs, or the first put throws NullPointerException.
	 * The maps are raw types; every key and value put in this class is a String.
	 */
	public static Map fajrTimes2, sunriseTimes2, dhuhrTimes2;
	/**
	 * These three fields have no "2" suffix while the first three do. Callers must use the exact
	 * field names, because each load method writes to one specific field.
	 */
	public static Map asrTimes, maghribTimes, ishaTimes;

	/**
	 * Writes January's sunset-prayer times into maghribTimes. A key that is already present is
	 * overwritten, so calling this twice leaves the same content. Values are 12-hour strings with
	 * a space before AM or PM, such as "06:17 PM".
	 */
	public static void loadMaghribJanuary() {
		maghribTimes.put("01:01", "06:17 PM");
		maghribTimes.put("02:01", "06:18 PM");
		maghribTimes.put("03:01", "06:18 PM");
		maghribTimes.put("04:01", "06:19 PM");
		maghribTimes.put("05:01", "06:19 PM");
		maghribTimes.put("06:01", "06:20 PM");
		maghribTimes.put("07:01", "06:20 PM");
		maghribTimes.put("08:01", "06:21 PM");
		maghribTimes.put("09:01", "06:21 PM");
		maghribTimes.put("10:01", "06:22 PM");
		maghribTimes.put("11:01", "06:22 PM");
		maghribTimes.put("12:01", "06:23 PM");
		maghribTimes.put("13:01", "06:23 PM");
		maghribTimes.put("14:01", "06:24 PM");
		maghribTimes.put("15:01", "06:24 PM");
		maghribTimes.put("16:01", "06:25 PM");
		maghribTimes.put("17:01", "06:26 PM");
		maghribTimes.put("18:01", "06:26 PM");
		maghribTimes.put("19:01", "06:26 PM");
		maghribTimes.put("20:01", "06:27 PM");
		maghribTimes.put("21:01", "06:27 PM");
		maghribTimes.put("22:01", "06:28 PM");
		maghribTimes.put("23:01", "06:28 PM");
		maghribTimes.put("24:01", "06:29 PM");
		maghribTimes.put("25:01", "06:29 PM");
		maghribTimes.put("26:01", "06:30 PM");
		maghribTimes.put("27:01", "06:30 PM");
		maghribTimes.put("28:01", "06:31 PM");
		maghribTimes.put("29:01", "06:31 PM");
		maghribTimes.put("30:01", "06:31 PM");
		maghribTimes.put("31:01", "06:32 PM");
	}

	/**
	 * Each call adds 31 entries for August to sunriseTimes2. The values change by at most two
	 * minutes across the month.
	 */
	public static void loadSunriseAugust() {
		sunriseTimes2.put("01:08", "06:14 AM");
		sunriseTimes2.put("02:08", "06:14 AM");
		sunriseTimes2.put("03:08", "06:14 AM");
		sunriseTimes2.put("04:08", "06:14 AM");
		sunriseTimes2.put("05:08", "06:14 AM");
		sunriseTimes2.put("06:08", "06:15 AM");
		sunriseTimes2.put("07:08", "06:15 AM");
		sunriseTimes2.put("08:08", "06:15 AM");
		sunriseTimes2.put("09:08", "06:15 AM");
		sunriseTimes2.put("10:08", "06:15 AM");
		sunriseTimes2.put("11:08", "06:15 AM");
		sunriseTimes2.put("12:08", "06:15 AM");
		sunriseTimes2.put("13:08", "06:15 AM");
		sunriseTimes2.put("14:08", "06:15 AM");
		sunriseTimes2.put("15:08", "06:15 AM");
		sunriseTimes2.put("16:08", "06:15 AM");
		sunriseTimes2.put("17:08", "06:16 AM");
		sunriseTimes2.put("18:08", "06:16 AM");
		sunriseTimes2.put("19:08", "06:16 AM");
		sunriseTimes2.put("20:08", "06:16 AM");
		sunriseTimes2.put("21:08", "06:16 AM");
		sunriseTimes2.put("22:08", "06:16 AM");
		sunriseTimes2.put("23:08", "06:16 AM");
		sunriseTimes2.put("24:08", "06:16 AM");
		sunriseTimes2.put("25:08", "06:16 AM");
		sunriseTimes2.put("26:08", "06:16 AM");
		sunriseTimes2.put("27:08", "06:16 AM");
		sunriseTimes2.put("28:08", "06:16 AM");
		sunriseTimes2.put("29:08", "06:16 AM");
		sunriseTimes2.put("30:08", "06:16 AM");
		sunriseTimes2.put("31:08", "06:16 AM");
	}

	/**
	 * Fills asrTimes for May, and asrTimes is shared with loadAsrOctober and loadAsrNovember.
	 * Their keys differ only in the month part ("..:05", "..:10" and "..:11"), so loading one
	 * month never replaces another month's entries.
	 */
	public static void loadAsrMay() {
		asrTimes.put("01:05", "04:49 PM");
		asrTimes.put("02:05", "04:49 PM");
		asrTimes.put("03:05", "04:49 PM");
		asrTimes.put("04:05", "04:50 PM");
		asrTimes.put("05:05", "04:50 PM");
		asrTimes.put("06:05", "04:50 PM");
		asrTimes.put("07:05", "04:50 PM");
		asrTimes.put("08:05", "04:51 PM");
		asrTimes.put("09:05", "04:51 PM");
		asrTimes.put("10:05", "04:51 PM");
		asrTimes.put("11:05", "04:51 PM");
		asrTimes.put("12:05", "04:52 PM");
		asrTimes.put("13:05", "04:52 PM");
		asrTimes.put("14:05", "04:52 PM");
		asrTimes.put("15:05", "04:52 PM");
		asrTimes.put("16:05", "04:53 PM");
		asrTimes.put("17:05", "04:53 PM");
		asrTimes.put("18:05", "04:53 PM");
		asrTimes.put("19:05", "04:53 PM");
		asrTimes.put("20:05", "04:54 PM");
		asrTimes.put("21:05", "04:54 PM");
		asrTimes.put("22:05", "04:54 PM");
		asrTimes.put("23:05", "04:55 PM");
		asrTimes.put("24:05", "04:55 PM");
		asrTimes.put("25:05", "04:55 PM");
		asrTimes.put("26:05", "04:55 PM");
		asrTimes.put("27:05", "04:56 PM");
		asrTimes.put("28:05", "04:56 PM");
		asrTimes.put("29:05", "04:56 PM");
		asrTimes.put("30:05", "04:57 PM");
		asrTimes.put("31:05", "04:57 PM");
	}

	/**
	 * Fills dhuhrTimes2 for May. The October and November loaders write to the same map, each
	 * under its own month suffix.
	 */
	public static void loadDhuhrMay() {
		dhuhrTimes2.put("01:05", "12:26 PM");
		dhuhrTimes2.put("02:05", "12:26 PM");
		dhuhrTimes2.put("03:05", "12:26 PM");
		dhuhrTimes2.put("04:05", "12:26 PM");
		dhuhrTimes2.put("05:05", "12:25 PM");
		dhuhrTimes2.put("06:05", "12:25 PM");
		dhuhrTimes2.put("07:05", "12:25 PM");
		dhuhrTimes2.put("08:05", "12:25 PM");
		dhuhrTimes2.put("09:05", "12:25 PM");
		dhuhrTimes2.put("10:05", "12:25 PM");
		dhuhrTimes2.put("11:05", "12:25 PM");
		dhuhrTimes2.put("12:05", "12:25 PM");
		dhuhrTimes2.put("13:05", "12:25 PM");
		dhuhrTimes2.put("14:05", "12:25 PM");
		dhuhrTimes2.put("15:05", "12:25 PM");
		dhuhrTimes2.put("16:05", "12:25 PM");
		dhuhrTimes2.put("17:05", "12:25 PM");
		dhuhrTimes2.put("18:05", "12:25 PM");
		dhuhrTimes2.put("19:05", "12:25 PM");
		dhuhrTimes2.put("20:05", "12:25 PM");
		dhuhrTimes2.put("21:05", "12:25 PM");
		dhuhrTimes2.put("22:05", "12:26 PM");
		dhuhrTimes2.put("23:05", "12:26 PM");
		dhuhrTimes2.put("24:05", "12:26 PM");
		dhuhrTimes2.put("25:05", "12:26 PM");
		dhuhrTimes2.put("26:05", "12:26 PM");
		dhuhrTimes2.put("27:05", "12:26 PM");
		dhuhrTimes2.put("28:05", "12:26 PM");
		dhuhrTimes2.put("29:05", "12:26 PM");
		dhuhrTimes2.put("30:05", "12:27 PM");
		dhuhrTimes2.put("31:05", "12:27 PM");	
	}

	/**
	 * Fills fajrTimes2 for May. The values run from "04:45 AM" down to "04:36 AM" over the month.
	 */
	public static void loadFajrMay() {
		fajrTimes2.put("01:05", "04:45 AM");
		fajrTimes2.put("02:05", "04:45 AM");
		fajrTimes2.put("03:05", "04:44 AM");
		fajrTimes2.put("04:05", "04:44 AM");
		fajrTimes2.put("05:05", "04:43 AM");
		fajrTimes2.put("06:05", "04:43 AM");
		fajrTimes2.put("07:05", "04:42 AM");
		fajrTimes2.put("08:05", "04:42 AM");
		fajrTimes2.put("09:05", "04:42 AM");
		fajrTimes2.put("10:05", "04:41 AM");
		fajrTimes2.put("11:05", "04:41 AM");
		fajrTimes2.put("12:05", "04:40 AM");
		fajrTimes2.put("13:05", "04:40 AM");
		fajrTimes2.put("14:05", "04:40 AM");
		fajrTimes2.put("15:05", "04:39 AM");
		fajrTimes2.put("16:05", "04:39 AM");
		fajrTimes2.put("17:05", "04:39 AM");
		fajrTimes2.put("18:05", "04:38 AM");
		fajrTimes2.put("19:05", "04:38 AM");
		fajrTimes2.put("20:05", "04:38 AM");
		fajrTimes2.put("21:05", "04:37 AM");
		fajrTimes2.put("22:05", "04:37 AM");
		fajrTimes2.put("23:05", "04:37 AM");
		fajrTimes2.put("24:05", "04:37 AM");
		fajrTimes2.put("25:05", "04:37 AM");
		fajrTimes2.put("26:05", "04:36 AM");
		fajrTimes2.put("27:05", "04:36 AM");
		fajrTimes2.put("28:05", "04:36 AM");
		fajrTimes2.put("29:05", "04:36 AM");
		fajrTimes2.put("30:05", "04:36 AM");
		fajrTimes2.put("31:05", "04:36 AM");
	}
	

	/**
	 * Every July entry is the same "08:00 PM", unlike the maghrib values for the same month, which
	 * vary. Because of this, an isha lookup does not follow sunset here.
	 */
	public static void loadIshaJuly() {
		ishaTimes.put("01:07", "08:00 PM");
		ishaTimes.put("02:07", "08:00 PM");
		ishaTimes.put("03:07", "08:00 PM");
		ishaTimes.put("04:07", "08:00 PM");
		ishaTimes.put("05:07", "08:00 PM");
		ishaTimes.put("06:07", "08:00 PM");
		ishaTimes.put("07:07", "08:00 PM");
		ishaTimes.put("08:07", "08:00 PM");
		ishaTimes.put("09:07", "08:00 PM");
		ishaTimes.put("10:07", "08:00 PM");
		ishaTimes.put("11:07", "08:00 PM");
		ishaTimes.put("12:07", "08:00 PM");
		ishaTimes.put("13:07", "08:00 PM");
		ishaTimes.put("14:07", "08:00 PM");
		ishaTimes.put("15:07", "08:00 PM");
		ishaTimes.put("16:07", "08:00 PM");
		ishaTimes.put("17:07", "08:00 PM");
		ishaTimes.put("18:07", "08:00 PM");
		ishaTimes.put("19:07", "08:00 PM");
		ishaTimes.put("20:07", "08:00 PM");
		ishaTimes.put("21:07", "08:00 PM");
		ishaTimes.put("22:07", "08:00 PM");
		ishaTimes.put("23:07", "08:00 PM");
		ishaTimes.put("24:07", "08:00 PM");
		ishaTimes.put("25:07", "08:00 PM");
		ishaTimes.put("26:07", "08:00 PM");
		ishaTimes.put("27:07", "08:00 PM");
		ishaTimes.put("28:07", "08:00 PM");
		ishaTimes.put("29:07", "08:00 PM");
		ishaTimes.put("30:07", "08:00 PM");
		ishaTimes.put("31:07", "08:00 PM");
	}

	/**
	 * Adds July to maghribTimes, which also holds the January and June entries under different
	 * month suffixes.
	 */
	public static void loadMaghribJuly() {
		maghribTimes.put("01:07", "06:56 PM");
		maghribTimes.put("02:07", "06:56 PM");
		maghribTimes.put("03:07", "06:56 PM");
		maghribTimes.put("04:07", "06:56 PM");
		maghribTimes.put("05:07", "06:56 PM");
		maghribTimes.put("06:07", "06:56 PM");
		maghribTimes.put("07:07", "06:56 PM");
		maghribTimes.put("08:07", "06:56 PM");
		maghribTimes.put("09:07", "06:56 PM");
		maghribTimes.put("10:07", "06:56 PM");
		maghribTimes.put("11:07", "06:56 PM");
		maghribTimes.put("12:07", "06:56 PM");
		maghribTimes.put("13:07", "06:56 PM");
		maghribTimes.put("14:07", "06:56 PM");
		maghribTimes.put("15:07", "06:56 PM");
		maghribTimes.put("16:07", "06:56 PM");
		maghribTimes.put("17:07", "06:56 PM");
		maghribTimes.put("18:07", "06:56 PM");
		maghribTimes.put("19:07", "06:56 PM");
		maghribTimes.put("20:07", "06:56 PM");
		maghribTimes.put("21:07", "06:56 PM");
		maghribTimes.put("22:07", "06:56 PM");
		maghribTimes.put("23:07", "06:55 PM");
		maghribTimes.put("24:07", "06:55 PM");
		maghribTimes.put("25:07", "06:55 PM");
		maghribTimes.put("26:07", "06:55 PM");
		maghribTimes.put("27:07", "06:55 PM");
		maghribTimes.put("28:07", "06:54 PM");
		maghribTimes.put("29:07", "06:54 PM");
		maghribTimes.put("30:07", "06:54 PM");
		maghribTimes.put("31:07", "06:54 PM");
	}

	/**
	 * The December entries go into sunriseTimes2, the same map that loadSunriseAugust fills.
	 */
	public static void loadSunriseDecember2() {
		sunriseTimes2.put("01:12", "06:29 AM");
		sunriseTimes2.put("02:12", "06:29 AM");
		sunriseTimes2.put("03:12", "06:30 AM");
		sunriseTimes2.put("04:12", "06:30 AM");
		sunriseTimes2.put("05:12", "06:31 AM");
		sunriseTimes2.put("06:12", "06:31 AM");
		sunriseTimes2.put("07:12", "06:32 AM");
		sunriseTimes2.put("08:12", "06:32 AM");
		sunriseTimes2.put("09:12", "06:33 AM");
		sunriseTimes2.put("10:12", "06:33 AM");
		sunriseTimes2.put("11:12", "06:34 AM");
		sunriseTimes2.put("12:12", "06:35 AM");
		sunriseTimes2.put("13:12", "06:35 AM");
		sunriseTimes2.put("14:12", "06:36 AM");
		sunriseTimes2.put("15:12", "06:36 AM");
		sunriseTimes2.put("16:12", "06:37 AM");
		sunriseTimes2.put("17:12", "06:37 AM");
		sunriseTimes2.put("18:12", "06:38 AM");
		sunriseTimes2.put("19:12", "06:38 AM");
		sunriseTimes2.put("20:12", "06:39 AM");
		sunriseTimes2.put("21:12", "06:39 AM");
		sunriseTimes2.put("22:12", "06:40 AM");
		sunriseTimes2.put("23:12", "06:40 AM");
		sunriseTimes2.put("24:12", "06:41 AM");
		sunriseTimes2.put("25:12", "06:41 AM");
		sunriseTimes2.put("26:12", "06:42 AM");
		sunriseTimes2.put("27:12", "06:42 AM");
		sunriseTimes2.put("28:12", "06:42 AM");
		sunriseTimes2.put("29:12", "06:43 AM");
		sunriseTimes2.put("30:12", "06:43 AM");
		sunriseTimes2.put("31:12", "06:44 AM");
	}
	
	/**
	 * November has 30 days, so this method adds 30 entries and leaves "31:11" absent. A lookup for
	 * that key returns null.
	 */
	public static void loadAsrNovember() {
		asrTimes.put("01:11", "04:25 PM");
		asrTimes.put("02:11", "04:25 PM");
		asrTimes.put("03:11", "04:25 PM");
		asrTimes.put("04:11", "04:25 PM");
		asrTimes.put("05:11", "04:24 PM");
		asrTimes.put("06:11", "04:24 PM");
		asrTimes.put("07:11", "04:24 PM");
		asrTimes.put("08:11", "04:24 PM");
		asrTimes.put("09:11", "04:24 PM");
		asrTimes.put("10:11", "04:24 PM");
		asrTimes.put("11:11", "04:24 PM");
		asrTimes.put("12:11", "04:23 PM");
		asrTimes.put("13:11", "04:23 PM");
		asrTimes.put("14:11", "04:23 PM");
		asrTimes.put("15:11", "04:23 PM");
		asrTimes.put("16:11", "04:23 PM");
		asrTimes.put("17:11", "04:23 PM");
		asrTimes.put("18:11", "04:23 PM");
		asrTimes.put("19:11", "04:23 PM");
		asrTimes.put("20:11", "04:23 PM");
		asrTimes.put("21:11", "04:23 PM");
		asrTimes.put("22:11", "04:23 PM");
		asrTimes.put("23:11", "04:24 PM");
		asrTimes.put("24:11", "04:24 PM");
		asrTimes.put("25:11", "04:24 PM");
		asrTimes.put("26:11", "04:24 PM");
		asrTimes.put("27:11", "04:24 PM");
		asrTimes.put("28:11", "04:24 PM");
		asrTimes.put("29:11", "04:25 PM");
		asrTimes.put("30:11", "04:25 PM");
	}

	/**
	 * Adds 30 November entries to dhuhrTimes2. There is no "31:11" key.
	 */
	public static void loadDhuhrNovember() {
		dhuhrTimes2.put("01:11", "12:12 PM");
		dhuhrTimes2.put("02:11", "12:12 PM");
		dhuhrTimes2.put("03:11", "12:12 PM");
		dhuhrTimes2.put("04:11", "12:12 PM");
		dhuhrTimes2.put("05:11", "12:12 PM");
		dhuhrTimes2.put("06:11", "12:12 PM");
		dhuhrTimes2.put("07:11", "12:12 PM");
		dhuhrTimes2.put("08:11", "12:12 PM");
		dhuhrTimes2.put("09:11", "12:12 PM");
		dhuhrTimes2.put("10:11", "12:13 PM");
		dhuhrTimes2.put("11:11", "12:13 PM");
		dhuhrTimes2.put("12:11", "12:13 PM");
		dhuhrTimes2.put("13:11", "12:13 PM");
		dhuhrTimes2.put("14:11", "12:13 PM");
		dhuhrTimes2.put("15:11", "12:13 PM");
		dhuhrTimes2.put("16:11", "12:13 PM");
		dhuhrTimes2.put("17:11", "12:14 PM");
		dhuhrTimes2.put("18:11", "12:14 PM");
		dhuhrTimes2.put("19:11", "12:14 PM");
		dhuhrTimes2.put("20:11", "12:14 PM");
		dhuhrTimes2.put("21:11", "12:15 PM");
		dhuhrTimes2.put("22:11", "12:15 PM");
		dhuhrTimes2.put("23:11", "12:15 PM");
		dhuhrTimes2.put("24:11", "12:15 PM");
		dhuhrTimes2.put("25:11", "12:16 PM");
		dhuhrTimes2.put("26:11", "12:16 PM");
		dhuhrTimes2.put("27:11", "12:16 PM");
		dhuhrTimes2.put("28:11", "12:17 PM");
		dhuhrTimes2.put("29:11", "12:17 PM");
		dhuhrTimes2.put("30:11", "12:18 PM");
	}

	/**
	 * Adds 30 November entries to fajrTimes2. There is no "31:11" key.
	 */
	public static void loadFajrNovember() {
		fajrTimes2.put("01:11", "04:57 AM");
		fajrTimes2.put("02:11", "04:57 AM");
		fajrTimes2.put("03:11", "04:57 AM");
		fajrTimes2.put("04:11", "04:57 AM");
		fajrTimes2.put("05:11", "04:57 AM");
		fajrTimes2.put("06:11", "04:58 AM");
		fajrTimes2.put("07:11", "04:58 AM");
		fajrTimes2.put("08:11", "04:58 AM");
		fajrTimes2.put("09:11", "04:58 AM");
		fajrTimes2.put("10:11", "04:59 AM");
		fajrTimes2.put("11:11", "04:59 AM");
		fajrTimes2.put("12:11", "04:59 AM");
		fajrTimes2.put("13:11", "04:59 AM");
		fajrTimes2.put("14:11", "05:00 AM");
		fajrTimes2.put("15:11", "05:00 AM");
		fajrTimes2.put("16:11", "05:00 AM");
		fajrTimes2.put("17:11", "05:00 AM");
		fajrTimes2.put("18:11", "05:01 AM");
		fajrTimes2.put("19:11", "05:01 AM");
		fajrTimes2.put("20:11", "05:01 AM");
		fajrTimes2.put("21:11", "05:02 AM");
		fajrTimes2.put("22:11", "05:02 AM");
		fajrTimes2.put("23:11", "05:02 AM");
		fajrTimes2.put("24:11", "05:03 AM");
		fajrTimes2.put("25:11", "05:03 AM");
		fajrTimes2.put("26:11", "05:04 AM");
		fajrTimes2.put("27:11", "05:04 AM");
		fajrTimes2.put("28:11", "05:04 AM");
		fajrTimes2.put("29:11", "05:05 AM");
		fajrTimes2.put("30:11", "05:05 AM");
	}

	/**
	 * June has 30 days, so the last key is "30:06". Like July, every June value is a fixed "08:00
	 * PM".
	 */
	public static void loadIshaJune() {
		ishaTimes.put("01:06", "08:00 PM");
		ishaTimes.put("02:06", "08:00 PM");
		ishaTimes.put("03:06", "08:00 PM");
		ishaTimes.put("04:06", "08:00 PM");
		ishaTimes.put("05:06", "08:00 PM");
		ishaTimes.put("06:06", "08:00 PM");
		ishaTimes.put("07:06", "08:00 PM");
		ishaTimes.put("08:06", "08:00 PM");
		ishaTimes.put("09:06", "08:00 PM");
		ishaTimes.put("10:06", "08:00 PM");
		ishaTimes.put("11:06", "08:00 PM");
		ishaTimes.put("12:06", "08:00 PM");
		ishaTimes.put("13:06", "08:00 PM");
		ishaTimes.put("14:06", "08:00 PM");
		ishaTimes.put("15:06", "08:00 PM");
		ishaTimes.put("16:06", "08:00 PM");
		ishaTimes.put("17:06", "08:00 PM");
		ishaTimes.put("18:06", "08:00 PM");
		ishaTimes.put("19:06", "08:00 PM");
		ishaTimes.put("20:06", "08:00 PM");
		ishaTimes.put("21:06", "08:00 PM");
		ishaTimes.put("22:06", "08:00 PM");
		ishaTimes.put("23:06", "08:00 PM");
		ishaTimes.put("24:06", "08:00 PM");
		ishaTimes.put("25:06", "08:00 PM");
		ishaTimes.put("26:06", "08:00 PM");
		ishaTimes.put("27:06", "08:00 PM");
		ishaTimes.put("28:06", "08:00 PM");
		ishaTimes.put("29:06", "08:00 PM");
		ishaTimes.put("30:06", "08:00 PM");
	}

	/**
	 * Adds 30 June entries to maghribTimes. "31:06" is never added.
	 */
	public static void loadMaghribJune() {
		maghribTimes.put("01:06", "06:49 PM");
		maghribTimes.put("02:06", "06:49 PM");
		maghribTimes.put("03:06", "06:49 PM");
		maghribTimes.put("04:06", "06:50 PM");
		maghribTimes.put("05:06", "06:50 PM");
		maghribTimes.put("06:06", "06:50 PM");
		maghribTimes.put("07:06", "06:51 PM");
		maghribTimes.put("08:06", "06:51 PM");
		maghribTimes.put("09:06", "06:51 PM");
		maghribTimes.put("10:06", "06:51 PM");
		maghribTimes.put("11:06", "06:52 PM");
		maghribTimes.put("12:06", "06:52 PM");
		maghribTimes.put("13:06", "06:52 PM");
		maghribTimes.put("14:06", "06:52 PM");
		maghribTimes.put("15:06", "06:53 PM");
		maghribTimes.put("16:06", "06:53 PM");
		maghribTimes.put("17:06", "06:53 PM");
		maghribTimes.put("18:06", "06:53 PM");
		maghribTimes.put("19:06", "06:54 PM");
		maghribTimes.put("20:06", "06:54 PM");
		maghribTimes.put("21:06", "06:54 PM");
		maghribTimes.put("22:06", "06:54 PM");
		maghribTimes.put("23:06", "06:55 PM");
		maghribTimes.put("24:06", "06:55 PM");
		maghribTimes.put("25:06", "06:55 PM");
		maghribTimes.put("26:06", "06:55 PM");
		maghribTimes.put("27:06", "06:55 PM");
		maghribTimes.put("28:06", "06:55 PM");
		maghribTimes.put("29:06", "06:56 PM");
		maghribTimes.put("30:06", "06:56 PM");
	}

	/**
	 * Fills February into sunriseTimes2. This includes "29:02", so the month has 29 entries
	 * regardless of year.
	 */
	public static void loadSunriseFebruary2() {
		sunriseTimes2.put("01:02", "06:49 AM");
		sunriseTimes2.put("02:02", "06:49 AM");
		sunriseTimes2.put("03:02", "06:49 AM");
		sunriseTimes2.put("04:02", "06:49 AM");
		sunriseTimes2.put("05:02", "06:48 AM");
		sunriseTimes2.put("06:02", "06:48 AM");
		sunriseTimes2.put("07:02", "06:48 AM");
		sunriseTimes2.put("08:02", "06:48 AM");
		sunriseTimes2.put("09:02", "06:48 AM");
		sunriseTimes2.put("10:02", "06:47 AM");
		sunriseTimes2.put("11:02", "06:47 AM");
		sunriseTimes2.put("12:02", "06:47 AM");
		sunriseTimes2.put("13:02", "06:47 AM");
		sunriseTimes2.put("14:02", "06:46 AM");
		sunriseTimes2.put("15:02", "06:46 AM");
		sunriseTimes2.put("16:02", "06:46 AM");
		sunriseTimes2.put("17:02", "06:45 AM");
		sunriseTimes2.put("18:02", "06:45 AM");
		sunriseTimes2.put("19:02", "06:45 AM");
		sunriseTimes2.put("20:02", "06:44 AM");
		sunriseTimes2.put("21:02", "06:44 AM");
		sunriseTimes2.put("22:02", "06:44 AM");
		sunriseTimes2.put("23:02", "06:43 AM");
		sunriseTimes2.put("24:02", "06:43 AM");
		sunriseTimes2.put("25:02", "06:42 AM");
		sunriseTimes2.put("26:02", "06:42 AM");
		sunriseTimes2.put("27:02", "06:41 AM");
		sunriseTimes2.put("28:02", "06:41 AM");
		// February 29 is loaded even though most years have no such date. A lookup for "29:02"
		// therefore finds a value in any year, and nothing here checks whether that year is a leap
		// year.
		sunriseTimes2.put("29:02", "06:40 AM");
	}

	/**
	 * Adds October to asrTimes. The values fall by about a minute every two or three days, from
	 * "04:37 PM" down to "04:25 PM".
	 */
	public static void loadAsrOctober() {
		asrTimes.put("01:10", "04:37 PM");
		asrTimes.put("02:10", "04:36 PM");
		asrTimes.put("03:10", "04:36 PM");
		asrTimes.put("04:10", "04:35 PM");
		asrTimes.put("05:10", "04:35 PM");
		asrTimes.put("06:10", "04:34 PM");
		asrTimes.put("07:10", "04:34 PM");
		asrTimes.put("08:10", "04:34 PM");
		asrTimes.put("09:10", "04:33 PM");
		asrTimes.put("10:10", "04:33 PM");
		asrTimes.put("11:10", "04:32 PM");
		asrTimes.put("12:10", "04:32 PM");
		asrTimes.put("13:10", "04:32 PM");
		asrTimes.put("14:10", "04:31 PM");
		asrTimes.put("15:10", "04:31 PM");
		asrTimes.put("16:10", "04:30 PM");
		asrTimes.put("17:10", "04:30 PM");
		asrTimes.put("18:10", "04:30 PM");
		asrTimes.put("19:10", "04:29 PM");
		asrTimes.put("20:10", "04:29 PM");
		asrTimes.put("21:10", "04:29 PM");
		asrTimes.put("22:10", "04:28 PM");
		asrTimes.put("23:10", "04:28 PM");
		asrTimes.put("24:10", "04:28 PM");
		asrTimes.put("25:10", "04:27 PM");
		asrTimes.put("26:10", "04:27 PM");
		asrTimes.put("27:10", "04:27 PM");
		asrTimes.put("28:10", "04:26 PM");
		asrTimes.put("29:10", "04:26 PM");
		asrTimes.put("30:10", "04:26 PM");
		asrTimes.put("31:10", "04:25 PM");
	}

	/**
	 * Adds October to dhuhrTimes2. The values step down from "12:19 PM" to "12:12 PM", and the
	 * November table starts again at "12:12 PM".
	 */
	public static void loadDhuhrOctober() {
		dhuhrTimes2.put("01:10", "12:19 PM");
		dhuhrTimes2.put("02:10", "12:18 PM");
		dhuhrTimes2.put("03:10", "12:18 PM");
		dhuhrTimes2.put("04:10", "12:18 PM");
		dhuhrTimes2.put("05:10", "12:17 PM");
		dhuhrTimes2.put("06:10", "12:17 PM");
		dhuhrTimes2.put("07:10", "12:17 PM");
		dhuhrTimes2.put("08:10", "12:16 PM");
		dhuhrTimes2.put("09:10", "12:16 PM");
		dhuhrTimes2.put("10:10", "12:16 PM");
		dhuhrTimes2.put("11:10", "12:16 PM");
		dhuhrTimes2.put("12:10", "12:15 PM");
		dhuhrTimes2.put("13:10", "12:15 PM");
		dhuhrTimes2.put("14:10", "12:15 PM");
		dhuhrTimes2.put("15:10", "12:15 PM");
		dhuhrTimes2.put("16:10", "12:14 PM");
		dhuhrTimes2.put("17:10", "12:14 PM");
		dhuhrTimes2.put("18:10", "12:14 PM");
		dhuhrTimes2.put("19:10", "12:14 PM");
		dhuhrTimes2.put("20:10", "12:14 PM");
		dhuhrTimes2.put("21:10", "12:13 PM");
		dhuhrTimes2.put("22:10", "12:13 PM");
		dhuhrTimes2.put("23:10", "12:13 PM");
		dhuhrTimes2.put("24:10", "12:13 PM");
		dhuhrTimes2.put("25:10", "12:13 PM");
		dhuhrTimes2.put("26:10", "12:13 PM");
		dhuhrTimes2.put("27:10", "12:13 PM");
		dhuhrTimes2.put("28:10", "12:12 PM");
		dhuhrTimes2.put("29:10", "12:12 PM");
		dhuhrTimes2.put("30:10", "12:12 PM");
		dhuhrTimes2.put("31:10", "12:12 PM");
	}

}
