package app.prayer;
import java.util.Map;

/**
 * Every table is a static raw Map shared across the class. Each loader only calls put on its map
 * and never creates it. The field must hold a map before any loader runs, or the first put throws
 * a NullPointerException.
 */
public abstract class PrayerTimeTables2 {

	//
	// Time tables keyed by "dd:mm", with values such as "04:25 PM".
	//
	public static Map afternoonTimes;
	/**
	 * Values are 12-hour strings with a zero-padded hour and an AM/PM suffix. Comparing them as
	 * plain strings does not give time order: "12:18 PM" sorts after "04:25 PM" but is earlier in
	 * the day. Parse them before comparing or subtracting.
	 */
	public static Map eveningTimes;
	public static Map dhuhrTimes2;
	public static Map maghribTimes;
	public static Map dawnTimes;
	public static Map fajrTimes2;

	// Load the December times into afternoonTimes.
	public static void loadSunsetDecember() {

		// Each day of the month gets its own key, so calling this loader again overwrites the same
		// 31 entries with the same values and leaves the map size unchanged. Entries for other
		// months are untouched.
		afternoonTimes.put("01:12", "04:25 PM");
		afternoonTimes.put("02:12", "04:25 PM");
		afternoonTimes.put("03:12", "04:25 PM");
		afternoonTimes.put("04:12", "04:26 PM");
		afternoonTimes.put("05:12", "04:26 PM");
		afternoonTimes.put("06:12", "04:26 PM");
		afternoonTimes.put("07:12", "04:27 PM");
		afternoonTimes.put("08:12", "04:27 PM");
		afternoonTimes.put("09:12", "04:27 PM");
		afternoonTimes.put("10:12", "04:28 PM");
		afternoonTimes.put("11:12", "04:28 PM");
		afternoonTimes.put("12:12", "04:29 PM");
		afternoonTimes.put("13:12", "04:29 PM");
		afternoonTimes.put("14:12", "04:29 PM");
		afternoonTimes.put("15:12", "04:30 PM");
		afternoonTimes.put("16:12", "04:30 PM");
		afternoonTimes.put("17:12", "04:31 PM");
		afternoonTimes.put("18:12", "04:31 PM");
		afternoonTimes.put("19:12", "04:32 PM");
		afternoonTimes.put("20:12", "04:32 PM");
		afternoonTimes.put("21:12", "04:33 PM");
		afternoonTimes.put("22:12", "04:33 PM");
		afternoonTimes.put("23:12", "04:34 PM");
		afternoonTimes.put("24:12", "04:34 PM");
		afternoonTimes.put("25:12", "04:35 PM");
		afternoonTimes.put("26:12", "04:35 PM");
		afternoonTimes.put("27:12", "04:36 PM");
		afternoonTimes.put("28:12", "04:36 PM");
		afternoonTimes.put("29:12", "04:37 PM");
		afternoonTimes.put("30:12", "04:37 PM");
		afternoonTimes.put("31:12", "04:38 PM");

	}

	// Load the December noon times into dhuhrTimes2.
	public static void loadNoonDecember() {

		// Keys here match those in loadSunsetDecember day for day. This lets the same "dd:12" key
		// read both tables for one date.
		dhuhrTimes2.put("01:12", "12:18 PM");
		dhuhrTimes2.put("02:12", "12:18 PM");
		dhuhrTimes2.put("03:12", "12:19 PM");
		dhuhrTimes2.put("04:12", "12:19 PM");
		dhuhrTimes2.put("05:12", "12:20 PM");
		dhuhrTimes2.put("06:12", "12:20 PM");
		dhuhrTimes2.put("07:12", "12:20 PM");
		dhuhrTimes2.put("08:12", "12:21 PM");
		dhuhrTimes2.put("09:12", "12:21 PM");
		dhuhrTimes2.put("10:12", "12:22 PM");
		dhuhrTimes2.put("11:12", "12:22 PM");
		dhuhrTimes2.put("12:12", "12:23 PM");
		dhuhrTimes2.put("13:12", "12:23 PM");
		dhuhrTimes2.put("14:12", "12:24 PM");
		dhuhrTimes2.put("15:12", "12:24 PM");
		dhuhrTimes2.put("16:12", "12:25 PM");
		dhuhrTimes2.put("17:12", "12:25 PM");
		dhuhrTimes2.put("18:12", "12:26 PM");
		dhuhrTimes2.put("19:12", "12:26 PM");
		dhuhrTimes2.put("20:12", "12:27 PM");
		dhuhrTimes2.put("21:12", "12:27 PM");
		dhuhrTimes2.put("22:12", "12:28 PM");
		dhuhrTimes2.put("23:12", "12:28 PM");
		dhuhrTimes2.put("24:12", "12:28 PM");
		dhuhrTimes2.put("25:12", "12:29 PM");
		dhuhrTimes2.put("26:12", "12:29 PM");
		dhuhrTimes2.put("27:12", "12:30 PM");
		dhuhrTimes2.put("28:12", "12:30 PM");
		dhuhrTimes2.put("29:12", "12:31 PM");
		dhuhrTimes2.put("30:12", "12:31 PM");
		dhuhrTimes2.put("31:12", "12:32 PM");

	}

	// Load the December morning times into fajrTimes2.
	public static void loadSunriseDecember() {

		// Morning values are the only ones with an AM suffix. Code that joins these with the PM
		// tables must carry the suffix through to get the right hour.
		fajrTimes2.put("01:12", "05:06 AM");
		fajrTimes2.put("02:12", "05:06 AM");
		fajrTimes2.put("03:12", "05:06 AM");
		fajrTimes2.put("04:12", "05:07 AM");
		fajrTimes2.put("05:12", "05:07 AM");
		fajrTimes2.put("06:12", "05:08 AM");
		fajrTimes2.put("07:12", "05:08 AM");
		fajrTimes2.put("08:12", "05:09 AM");
		fajrTimes2.put("09:12", "05:09 AM");
		fajrTimes2.put("10:12", "05:10 AM");
		fajrTimes2.put("11:12", "05:10 AM");
		fajrTimes2.put("12:12", "05:11 AM");
		fajrTimes2.put("13:12", "05:11 AM");
		fajrTimes2.put("14:12", "05:12 AM");
		fajrTimes2.put("15:12", "05:12 AM");
		fajrTimes2.put("16:12", "05:13 AM");
		fajrTimes2.put("17:12", "05:13 AM");
		fajrTimes2.put("18:12", "05:14 AM");
		fajrTimes2.put("19:12", "05:14 AM");
		fajrTimes2.put("20:12", "05:15 AM");
		fajrTimes2.put("21:12", "05:15 AM");
		fajrTimes2.put("22:12", "05:16 AM");
		fajrTimes2.put("23:12", "05:16 AM");
		fajrTimes2.put("24:12", "05:17 AM");
		fajrTimes2.put("25:12", "05:17 AM");
		fajrTimes2.put("26:12", "05:18 AM");
		fajrTimes2.put("27:12", "05:18 AM");
		fajrTimes2.put("28:12", "05:19 AM");
		fajrTimes2.put("29:12", "05:19 AM");
		fajrTimes2.put("30:12", "05:19 AM");
		fajrTimes2.put("31:12", "05:20 AM");

	}

	// Fill eveningTimes for every month of the year.
	public static void loadGroupADecember() {
		// Each call fills one month under its own "dd:mm" keys. The months do not share keys, so
		// the call order changes only the order of insertion, not any stored value. A month left
		// out of this list has no entries, and lookups for its dates return null.
		fillIshaJanuary();
		fillIshaFebruary();
		fillIshaTimesA();
		loadLateEveningApril();
		fillIshaTimesB();
		loadIshaJune();
		loadIshaJuly();
		loadLateEveningAugust();
		fillIshaSeptember();
		fillIshaOctober();
		fillIshaTimesC();
		fillIshaDecember();
	}

	// Fill maghribTimes for every month of the year.
	public static void loadGroupBDecember() {
		// This follows the same month-by-month pattern as loadGroupADecember. It writes
		// maghribTimes, and a skipped month leaves its dates unmapped.
		loadMaghribJanuary();
		fillMaghribFebruary();
		fillMaghribTimesA();
		loadDuskApril();
		fillMaghribTimesB();
		loadMaghribJune();
		loadMaghribJuly();
		loadDuskAugust();
		fillMaghribSeptember();
		fillMaghribOctober();
		fillMaghribTimesC();
		fillMaghribDecember();
	}

	// Load the dawn time for a single month into Dawn Times.
	public static void loadDawnNovember() {

		// November has 30 days, so the last key is "30:11". A lookup for "31:11" returns null.
		dawnTimes.put("01:11", "06:18 AM");
		dawnTimes.put("02:11", "06:18 AM");
		dawnTimes.put("03:11", "06:18 AM");
		dawnTimes.put("04:11", "06:18 AM");
		dawnTimes.put("05:11", "06:19 AM");
		dawnTimes.put("06:11", "06:19 AM");
		dawnTimes.put("07:11", "06:19 AM");
		dawnTimes.put("08:11", "06:20 AM");
		dawnTimes.put("09:11", "06:20 AM");
		dawnTimes.put("10:11", "06:20 AM");
		dawnTimes.put("11:11", "06:21 AM");
		dawnTimes.put("12:11", "06:21 AM");
		dawnTimes.put("13:11", "06:21 AM");
		dawnTimes.put("14:11", "06:22 AM");
		dawnTimes.put("15:11", "06:22 AM");
		dawnTimes.put("16:11", "06:22 AM");
		dawnTimes.put("17:11", "06:23 AM");
		dawnTimes.put("18:11", "06:23 AM");
		dawnTimes.put("19:11", "06:24 AM");
		dawnTimes.put("20:11", "06:24 AM");
		dawnTimes.put("21:11", "06:25 AM");
		dawnTimes.put("22:11", "06:25 AM");
		dawnTimes.put("23:11", "06:25 AM");
		dawnTimes.put("24:11", "06:26 AM");
		dawnTimes.put("25:11", "06:26 AM");
		dawnTimes.put("26:11", "06:27 AM");
		dawnTimes.put("27:11", "06:27 AM");
		dawnTimes.put("28:11", "06:28 AM");
		dawnTimes.put("29:11", "06:28 AM");
		dawnTimes.put("30:11", "06:29 AM");

	}
	
	// Load the February times into afternoonTimes.
	public static void loadSunsetFebruary() {

		// February includes "29:02" so a leap-day lookup finds a value. In other years that key is
		// simply never asked for, so the extra entry does no harm.
		afternoonTimes.put("01:02", "04:53 PM");
		afternoonTimes.put("02:02", "04:54 PM");
		afternoonTimes.put("03:02", "04:54 PM");
		afternoonTimes.put("04:02", "04:54 PM");
		afternoonTimes.put("05:02", "04:55 PM");
		afternoonTimes.put("06:02", "04:55 PM");
		afternoonTimes.put("07:02", "04:55 PM");
		afternoonTimes.put("08:02", "04:56 PM");
		afternoonTimes.put("09:02", "04:56 PM");
		afternoonTimes.put("10:02", "04:56 PM");
		afternoonTimes.put("11:02", "04:56 PM");
		afternoonTimes.put("12:02", "04:56 PM");
		afternoonTimes.put("13:02", "04:57 PM");
		afternoonTimes.put("14:02", "04:57 PM");
		afternoonTimes.put("15:02", "04:57 PM");
		afternoonTimes.put("16:02", "04:57 PM");
		afternoonTimes.put("17:02", "04:57 PM");
		afternoonTimes.put("18:02", "04:57 PM");
		afternoonTimes.put("19:02", "04:57 PM");
		afternoonTimes.put("20:02", "04:57 PM");
		afternoonTimes.put("21:02", "04:58 PM");
		afternoonTimes.put("22:02", "04:58 PM");
		afternoonTimes.put("23:02", "04:58 PM");
		afternoonTimes.put("24:02", "04:58 PM");
		afternoonTimes.put("25:02", "04:58 PM");
		afternoonTimes.put("26:02", "04:58 PM");
		afternoonTimes.put("27:02", "04:58 PM");
		afternoonTimes.put("28:02", "04:58 PM");
		// The leap-day value repeats the 28 February time. It is not derived from any calculation.
		afternoonTimes.put("29:02", "04:58 PM");		
	}
	
	// Load the February noon times into dhuhrTimes2.
	public static void loadNoonFebruary() {

		// Midday values here rise to 12:43 and then fall back to 12:41 by the end of the month.
		// The table is not monotonic, so interpolating from only the first and last entries would
		// be wrong.
		dhuhrTimes2.put("01:02", "12:42 PM");
		dhuhrTimes2.put("02:02", "12:42 PM");
		dhuhrTimes2.put("03:02", "12:43 PM");
		dhuhrTimes2.put("04:02", "12:43 PM");
		dhuhrTimes2.put("05:02", "12:43 PM");
		dhuhrTimes2.put("06:02", "12:43 PM");
		dhuhrTimes2.put("07:02", "12:43 PM");
		dhuhrTimes2.put("08:02", "12:43 PM");
		dhuhrTimes2.put("09:02", "12:43 PM");
		dhuhrTimes2.put("10:02", "12:43 PM");
		dhuhrTimes2.put("11:02", "12:43 PM");
		dhuhrTimes2.put("12:02", "12:43 PM");
		dhuhrTimes2.put("13:02", "12:43 PM");
		dhuhrTimes2.put("14:02", "12:43 PM");
		dhuhrTimes2.put("15:02", "12:43 PM");
		dhuhrTimes2.put("16:02", "12:43 PM");
		dhuhrTimes2.put("17:02", "12:43 PM");
		dhuhrTimes2.put("18:02", "12:43 PM");
		dhuhrTimes2.put("19:02", "12:43 PM");
		dhuhrTimes2.put("20:02", "12:42 PM");
		dhuhrTimes2.put("21:02", "12:42 PM");
		dhuhrTimes2.put("22:02", "12:42 PM");
		dhuhrTimes2.put("23:02", "12:42 PM");
		dhuhrTimes2.put("24:02", "12:42 PM");
		dhuhrTimes2.put("25:02", "12:42 PM");
		dhuhrTimes2.put("26:02", "12:42 PM");
		dhuhrTimes2.put("27:02", "12:42 PM");
		dhuhrTimes2.put("28:02", "12:41 PM");
		// This is the leap-day entry. As in the afternoon table, it equals the 28 February value.
		dhuhrTimes2.put("29:02", "12:41 PM");
	}

	
	// Load the February morning times into fajrTimes2.
	public static void loadSunriseFebruary() {

		// Morning values fall from 05:28 to 05:22 across the month. This is the reverse of the
		// December and January trend, so do not assume morning times only ever get later.
		fajrTimes2.put("01:02", "05:28 AM");
		fajrTimes2.put("02:02", "05:28 AM");
		fajrTimes2.put("03:02", "05:28 AM");
		fajrTimes2.put("04:02", "05:28 AM");
		fajrTimes2.put("05:02", "05:28 AM");
		fajrTimes2.put("06:02", "05:28 AM");
		fajrTimes2.put("07:02", "05:28 AM");
		fajrTimes2.put("08:02", "05:28 AM");
		fajrTimes2.put("09:02", "05:28 AM");
		fajrTimes2.put("10:02", "05:27 AM");
		fajrTimes2.put("11:02", "05:27 AM");
		fajrTimes2.put("12:02", "05:27 AM");
		fajrTimes2.put("13:02", "05:27 AM");
		fajrTimes2.put("14:02", "05:27 AM");
		fajrTimes2.put("15:02", "05:27 AM");
		fajrTimes2.put("16:02", "05:26 AM");
		fajrTimes2.put("17:02", "05:26 AM");
		fajrTimes2.put("18:02", "05:26 AM");
		fajrTimes2.put("19:02", "05:26 AM");
		fajrTimes2.put("20:02", "05:25 AM");
		fajrTimes2.put("21:02", "05:25 AM");
		fajrTimes2.put("22:02", "05:25 AM");
		fajrTimes2.put("23:02", "05:24 AM");
		fajrTimes2.put("24:02", "05:24 AM");
		fajrTimes2.put("25:02", "05:24 AM");
		fajrTimes2.put("26:02", "05:23 AM");
		fajrTimes2.put("27:02", "05:23 AM");
		fajrTimes2.put("28:02", "05:22 AM");
		// This is the leap-day entry, the same as 28 February.
		fajrTimes2.put("29:02", "05:22 AM");
	}
	
	// Load the evening time for a single month into Evening Times.
	public static void loadLateEveningApril() {

		// Every April day maps to the same "08:00 PM" value. The table stores a fixed time rather
		// than one that changes by date, so a per-day change here must be written key by key.
		eveningTimes.put("01:04", "08:00 PM");
		eveningTimes.put("02:04", "08:00 PM");
		eveningTimes.put("03:04", "08:00 PM");
		eveningTimes.put("04:04", "08:00 PM");
		eveningTimes.put("05:04", "08:00 PM");
		eveningTimes.put("06:04", "08:00 PM");
		eveningTimes.put("07:04", "08:00 PM");
		eveningTimes.put("08:04", "08:00 PM");
		eveningTimes.put("09:04", "08:00 PM");
		eveningTimes.put("10:04", "08:00 PM");
		eveningTimes.put("11:04", "08:00 PM");
		eveningTimes.put("12:04", "08:00 PM");
		eveningTimes.put("13:04", "08:00 PM");
		eveningTimes.put("14:04", "08:00 PM");
		eveningTimes.put("15:04", "08:00 PM");
		eveningTimes.put("16:04", "08:00 PM");
		eveningTimes.put("17:04", "08:00 PM");
		eveningTimes.put("18:04", "08:00 PM");
		eveningTimes.put("19:04", "08:00 PM");
		eveningTimes.put("20:04", "08:00 PM");
		eveningTimes.put("21:04", "08:00 PM");
		eveningTimes.put("22:04", "08:00 PM");
		eveningTimes.put("23:04", "08:00 PM");
		eveningTimes.put("24:04", "08:00 PM");
		eveningTimes.put("25:04", "08:00 PM");
		eveningTimes.put("26:04", "08:00 PM");
		eveningTimes.put("27:04", "08:00 PM");
		eveningTimes.put("28:04", "08:00 PM");
		eveningTimes.put("29:04", "08:00 PM");
		eveningTimes.put("30:04", "08:00 PM");

	}
	
	
	// Load the maghrib times for a single month into maghribTimes.
	public static void loadDuskApril() {

		// April values step from 06:40 to 06:42 over the month. The 30th is the only day at 06:42.
		maghribTimes.put("01:04", "06:40 PM");
		maghribTimes.put("02:04", "06:40 PM");
		maghribTimes.put("03:04", "06:40 PM");
		maghribTimes.put("04:04", "06:40 PM");
		maghribTimes.put("05:04", "06:40 PM");
		maghribTimes.put("06:04", "06:40 PM");
		maghribTimes.put("07:04", "06:40 PM");
		maghribTimes.put("08:04", "06:40 PM");
		maghribTimes.put("09:04", "06:40 PM");
		maghribTimes.put("10:04", "06:40 PM");
		maghribTimes.put("11:04", "06:40 PM");
		maghribTimes.put("12:04", "06:40 PM");
		maghribTimes.put("13:04", "06:40 PM");
		maghribTimes.put("14:04", "06:40 PM");
		maghribTimes.put("15:04", "06:40 PM");
		maghribTimes.put("16:04", "06:40 PM");
		maghribTimes.put("17:04", "06:40 PM");
		maghribTimes.put("18:04", "06:40 PM");
		maghribTimes.put("19:04", "06:40 PM");
		maghribTimes.put("20:04", "06:40 PM");
		maghribTimes.put("21:04", "06:41 PM");
		maghribTimes.put("22:04", "06:41 PM");
		maghribTimes.put("23:04", "06:41 PM");
		maghribTimes.put("24:04", "06:41 PM");
		maghribTimes.put("25:04", "06:41 PM");
		maghribTimes.put("26:04", "06:41 PM");
		maghribTimes.put("27:04", "06:41 PM");
		maghribTimes.put("28:04", "06:41 PM");
		maghribTimes.put("29:04", "06:41 PM");
		maghribTimes.put("30:04", "06:42 PM");

	}
	
	
	// Load the dawn time for a single month into Dawn Times.
	public static void loadDawnOctober() {

		// October values stay at 06:15 through the 21st and then creep up to 06:17. With 31 days,
		// the last key is "31:10".
		dawnTimes.put("01:10", "06:15 AM");
		dawnTimes.put("02:10", "06:15 AM");
		dawnTimes.put("03:10", "06:15 AM");
		dawnTimes.put("04:10", "06:15 AM");
		dawnTimes.put("05:10", "06:15 AM");
		dawnTimes.put("06:10", "06:15 AM");
		dawnTimes.put("07:10", "06:15 AM");
		dawnTimes.put("08:10", "06:15 AM");
		dawnTimes.put("09:10", "06:15 AM");
		dawnTimes.put("10:10", "06:15 AM");
		dawnTimes.put("11:10", "06:15 AM");
		dawnTimes.put("12:10", "06:15 AM");
		dawnTimes.put("13:10", "06:15 AM");
		dawnTimes.put("14:10", "06:15 AM");
		dawnTimes.put("15:10", "06:15 AM");
		dawnTimes.put("16:10", "06:15 AM");
		dawnTimes.put("17:10", "06:15 AM");
		dawnTimes.put("18:10", "06:15 AM");
		dawnTimes.put("19:10", "06:15 AM");
		dawnTimes.put("20:10", "06:15 AM");
		dawnTimes.put("21:10", "06:15 AM");
		dawnTimes.put("22:10", "06:16 AM");
		dawnTimes.put("23:10", "06:16 AM");
		dawnTimes.put("24:10", "06:16 AM");
		dawnTimes.put("25:10", "06:16 AM");
		dawnTimes.put("26:10", "06:16 AM");
		dawnTimes.put("27:10", "06:16 AM");
		dawnTimes.put("28:10", "06:17 AM");
		dawnTimes.put("29:10", "06:17 AM");
		dawnTimes.put("30:10", "06:17 AM");
		dawnTimes.put("31:10", "06:17 AM");
	}
	
	
	// Load the January times into afternoonTimes.
	public static void loadSunsetJanuary() {

		// January keys use month "01". With the December loader, this gives continuous coverage
		// across the turn of the year.
		afternoonTimes.put("01:01", "04:39 PM");
		afternoonTimes.put("02:01", "04:39 PM");
		afternoonTimes.put("03:01", "04:40 PM");
		afternoonTimes.put("04:01", "04:40 PM");
		afternoonTimes.put("05:01", "04:41 PM");
		afternoonTimes.put("06:01", "04:41 PM");
		afternoonTimes.put("07:01", "04:42 PM");
		afternoonTimes.put("08:01", "04:42 PM");
		afternoonTimes.put("09:01", "04:43 PM");
		afternoonTimes.put("10:01", "04:43 PM");
		afternoonTimes.put("11:01", "04:44 PM");
		afternoonTimes.put("12:01", "04:45 PM");
		afternoonTimes.put("13:01", "04:45 PM");
		afternoonTimes.put("14:01", "04:46 PM");
		afternoonTimes.put("15:01", "04:46 PM");
		afternoonTimes.put("16:01", "04:47 PM");
		afternoonTimes.put("17:01", "04:47 PM");
		afternoonTimes.put("18:01", "04:48 PM");
		afternoonTimes.put("19:01", "04:48 PM");
		afternoonTimes.put("20:01", "04:49 PM");
		afternoonTimes.put("21:01", "04:49 PM");
		afternoonTimes.put("22:01", "04:49 PM");
		afternoonTimes.put("23:01", "04:50 PM");
		afternoonTimes.put("24:01", "04:50 PM");
		afternoonTimes.put("25:01", "04:51 PM");
		afternoonTimes.put("26:01", "04:51 PM");
		afternoonTimes.put("27:01", "04:52 PM");
		afternoonTimes.put("28:01", "04:52 PM");
		afternoonTimes.put("29:01", "04:52 PM");
		afternoonTimes.put("30:01", "04:53 PM");
		afternoonTimes.put("31:01", "04:53 PM");
	}
	
		
	// Load the January noon times into dhuhrTimes2.
	public static void loadNoonJanuary() {

		// The first value of January, 12:32 PM, equals the 31 December noon value. This keeps the
		// table continuous across the year boundary.
		dhuhrTimes2.put("01:01", "12:32 PM");
		dhuhrTimes2.put("02:01", "12:33 PM");
		dhuhrTimes2.put("03:01", "12:33 PM");
		dhuhrTimes2.put("04:01", "12:34 PM");
		dhuhrTimes2.put("05:01", "12:34 PM");
		dhuhrTimes2.put("06:01", "12:35 PM");
		dhuhrTimes2.put("07:01", "12:35 PM");
		dhuhrTimes2.put("08:01", "12:35 PM");
		dhuhrTimes2.put("09:01", "12:36 PM");
		dhuhrTimes2.put("10:01", "12:36 PM");
		dhuhrTimes2.put("11:01", "12:37 PM");
		dhuhrTimes2.put("12:01", "12:37 PM");
		dhuhrTimes2.put("13:01", "12:37 PM");
		dhuhrTimes2.put("14:01", "12:38 PM");
		dhuhrTimes2.put("15:01", "12:38 PM");
		dhuhrTimes2.put("16:01", "12:38 PM");
		dhuhrTimes2.put("17:01", "12:39 PM");
		dhuhrTimes2.put("18:01", "12:39 PM");
		dhuhrTimes2.put("19:01", "12:39 PM");
		dhuhrTimes2.put("20:01", "12:40 PM");
		dhuhrTimes2.put("21:01", "12:40 PM");
		dhuhrTimes2.put("22:01", "12:40 PM");
		dhuhrTimes2.put("23:01", "12:41 PM");
		dhuhrTimes2.put("24:01", "12:41 PM");
		dhuhrTimes2.put("25:01", "12:41 PM");
		dhuhrTimes2.put("26:01", "12:41 PM");
		dhuhrTimes2.put("27:01", "12:41 PM");
		dhuhrTimes2.put("28:01", "12:42 PM");
		dhuhrTimes2.put("29:01", "12:42 PM");
		dhuhrTimes2.put("30:01", "12:42 PM");
		dhuhrTimes2.put("31:01", "12:42 PM");
	}	
	
	
	// Load the January morning times into fajrTimes2.
	public static void loadSunriseJanuary() {

		// The first value of January, 05:20 AM, equals the 31 December morning value. Values then
		// rise to 05:28 by the end of the month.
		fajrTimes2.put("01:01", "05:20 AM");
		fajrTimes2.put("02:01", "05:21 AM");
		fajrTimes2.put("03:01", "05:21 AM");
		fajrTimes2.put("04:01", "05:22 AM");
		fajrTimes2.put("05:01", "05:22 AM");
		fajrTimes2.put("06:01", "05:22 AM");
		fajrTimes2.put("07:01", "05:23 AM");
		fajrTimes2.put("08:01", "05:23 AM");
		fajrTimes2.put("09:01", "05:24 AM");
		fajrTimes2.put("10:01", "05:24 AM");
		fajrTimes2.put("11:01", "05:24 AM");
		fajrTimes2.put("12:01", "05:25 AM");
		fajrTimes2.put("13:01", "05:25 AM");
		fajrTimes2.put("14:01", "05:25 AM");
		fajrTimes2.put("15:01", "05:25 AM");
		fajrTimes2.put("16:01", "05:26 AM");
		fajrTimes2.put("17:01", "05:26 AM");
		fajrTimes2.put("18:01", "05:26 AM");
		fajrTimes2.put("19:01", "05:27 AM");
		fajrTimes2.put("20:01", "05:27 AM");
		fajrTimes2.put("21:01", "05:27 AM");
		fajrTimes2.put("22:01", "05:27 AM");
		fajrTimes2.put("23:01", "05:27 AM");
		fajrTimes2.put("24:01", "05:27 AM");
		fajrTimes2.put("25:01", "05:28 AM");
		fajrTimes2.put("26:01", "05:28 AM");
		fajrTimes2.put("27:01", "05:28 AM");
		fajrTimes2.put("28:01", "05:28 AM");
		fajrTimes2.put("29:01", "05:28 AM");
		fajrTimes2.put("30:01", "05:28 AM");
		fajrTimes2.put("31:01", "05:28 AM");
	}
	
	
	// Load the evening time for a single month into Evening Times.
	public static void loadLateEveningAugust() {

		// As in April, every August day maps to the fixed "08:00 PM". All 31 days are present.
		eveningTimes.put("01:08", "08:00 PM");
		eveningTimes.put("02:08", "08:00 PM");
		eveningTimes.put("03:08", "08:00 PM");
		eveningTimes.put("04:08", "08:00 PM");
		eveningTimes.put("05:08", "08:00 PM");
		eveningTimes.put("06:08", "08:00 PM");
		eveningTimes.put("07:08", "08:00 PM");
		eveningTimes.put("08:08", "08:00 PM");
		eveningTimes.put("09:08", "08:00 PM");
		eveningTimes.put("10:08", "08:00 PM");
		eveningTimes.put("11:08", "08:00 PM");
		eveningTimes.put("12:08", "08:00 PM");
		eveningTimes.put("13:08", "08:00 PM");
		eveningTimes.put("14:08", "08:00 PM");
		eveningTimes.put("15:08", "08:00 PM");
		eveningTimes.put("16:08", "08:00 PM");
		eveningTimes.put("17:08", "08:00 PM");
		eveningTimes.put("18:08", "08:00 PM");
		eveningTimes.put("19:08", "08:00 PM");
		eveningTimes.put("20:08", "08:00 PM");
		eveningTimes.put("21:08", "08:00 PM");
		eveningTimes.put("22:08", "08:00 PM");
		eveningTimes.put("23:08", "08:00 PM");
		eveningTimes.put("24:08", "08:00 PM");
		eveningTimes.put("25:08", "08:00 PM");
		eveningTimes.put("26:08", "08:00 PM");
		eveningTimes.put("27:08", "08:00 PM");
		eveningTimes.put("28:08", "08:00 PM");
		eveningTimes.put("29:08", "08:00 PM");
		eveningTimes.put("30:08", "08:00 PM");
		eveningTimes.put("31:08", "08:00 PM");
	}
	
	
	// Load the maghrib times for a single month into maghribTimes.
	public static void loadDuskAugust() {

		// August values fall from 06:53 to 06:40 across the month. Unlike April, consecutive days
		// can differ by a minute, so each entry must be kept as written.
		maghribTimes.put("01:08", "06:53 PM");
		maghribTimes.put("02:08", "06:53 PM");
		maghribTimes.put("03:08", "06:53 PM");
		maghribTimes.put("04:08", "06:52 PM");
		maghribTimes.put("05:08", "06:52 PM");
		maghribTimes.put("06:08", "06:52 PM");
		maghribTimes.put("07:08", "06:51 PM");
		maghribTimes.put("08:08", "06:51 PM");
		maghribTimes.put("09:08", "06:51 PM");
		maghribTimes.put("10:08", "06:50 PM");
		maghribTimes.put("11:08", "06:50 PM");
		maghribTimes.put("12:08", "06:49 PM");
		maghribTimes.put("13:08", "06:49 PM");
		maghribTimes.put("14:08", "06:49 PM");
		maghribTimes.put("15:08", "06:48 PM");
		maghribTimes.put("16:08", "06:48 PM");
		maghribTimes.put("17:08", "06:47 PM");
		maghribTimes.put("18:08", "06:47 PM");
		maghribTimes.put("19:08", "06:46 PM");
		maghribTimes.put("20:08", "06:46 PM");
		maghribTimes.put("21:08", "06:45 PM");
		maghribTimes.put("22:08", "06:45 PM");
		maghribTimes.put("23:08", "06:44 PM");
		maghribTimes.put("24:08", "06:44 PM");
		maghribTimes.put("25:08", "06:43 PM");
		maghribTimes.put("26:08", "06:42 PM");
		maghribTimes.put("27:08", "06:42 PM");
		maghribTimes.put("28:08", "06:41 PM");
		maghribTimes.put("29:08", "06:41 PM");
		maghribTimes.put("30:08", "06:40 PM");
		maghribTimes.put("31:08", "06:40 PM");
		
	}
	
}
