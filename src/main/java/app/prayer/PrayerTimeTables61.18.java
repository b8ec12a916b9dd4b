package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", valued as "hh:mm AM/PM".
public abstract class PrayerTimeTables61 {

	/**
	 * The maps are raw-typed, so put accepts any key and value without a compile-time check.
	 * Callers must keep to the string formats above, or lookups by a "dd:MM" key will miss.
	 */
	public static Map asrTimes;
	public static Map ishaTimes;
	public static Map fajrTimes2;
	public static Map dawnTimes;
	public static Map dhuhrTimes2;
	public static Map maghribTimes2;
	public static Map sunriseTimes2;
	public static Map ishaTimes2;

	/**
	 * Writes the thirty April entries, "01:04" to "30:04", into dawnTimes. Map.put replaces any
	 * earlier value under the same key, so running this twice leaves the same thirty entries.
	 * Other months in dawnTimes are left untouched because their keys end in a different month.
	 */
	public static void fillDawnMonth4() {
		dawnTimes.put("01:04", "06:21 AM");
		dawnTimes.put("02:04", "06:21 AM");
		// Values change by at most one minute from day to day. For example, "06:21 AM" on the 2nd
		// becomes "06:20 AM" on the 3rd, so a larger jump when editing usually means a mistyped
		// entry.
		dawnTimes.put("03:04", "06:20 AM");
		dawnTimes.put("04:04", "06:19 AM");
		dawnTimes.put("05:04", "06:19 AM");
		dawnTimes.put("06:04", "06:18 AM");
		dawnTimes.put("07:04", "06:18 AM");
		dawnTimes.put("08:04", "06:17 AM");
		dawnTimes.put("09:04", "06:16 AM");
		dawnTimes.put("10:04", "06:16 AM");
		dawnTimes.put("11:04", "06:15 AM");
		dawnTimes.put("12:04", "06:15 AM");
		dawnTimes.put("13:04", "06:14 AM");
		dawnTimes.put("14:04", "06:14 AM");
		dawnTimes.put("15:04", "06:13 AM");
		dawnTimes.put("16:04", "06:12 AM");
		dawnTimes.put("17:04", "06:12 AM");
		dawnTimes.put("18:04", "06:11 AM");
		dawnTimes.put("19:04", "06:11 AM");
		dawnTimes.put("20:04", "06:10 AM");
		dawnTimes.put("21:04", "06:10 AM");
		dawnTimes.put("22:04", "06:09 AM");
		dawnTimes.put("23:04", "06:09 AM");
		dawnTimes.put("24:04", "06:08 AM");
		dawnTimes.put("25:04", "06:08 AM");
		dawnTimes.put("26:04", "06:07 AM");
		dawnTimes.put("27:04", "06:07 AM");
		dawnTimes.put("28:04", "06:07 AM");
		dawnTimes.put("29:04", "06:06 AM");
		// April has thirty days, so no "31:04" key is ever written. A lookup for that key returns
		// whatever the map already held, or null.
		dawnTimes.put("30:04", "06:06 AM");
	}

	/**
	 * Fills March, "01:03" to "31:03", into asrTimes rather than into a map named after dusk.
	 * Changing the target map here also changes what lookups in asrTimes return for March.
	 */
	public static void fillDuskMonth3() {
		asrTimes.put("01:03", "04:56 PM");
		asrTimes.put("02:03", "04:56 PM");
		asrTimes.put("03:03", "04:56 PM");
		asrTimes.put("04:03", "04:56 PM");
		asrTimes.put("05:03", "04:56 PM");
		asrTimes.put("06:03", "04:56 PM");
		asrTimes.put("07:03", "04:56 PM");
		asrTimes.put("08:03", "04:55 PM");
		asrTimes.put("09:03", "04:55 PM");
		asrTimes.put("10:03", "04:55 PM");
		asrTimes.put("11:03", "04:55 PM");
		asrTimes.put("12:03", "04:55 PM");
		asrTimes.put("13:03", "04:55 PM");
		asrTimes.put("14:03", "04:55 PM");
		asrTimes.put("15:03", "04:54 PM");
		asrTimes.put("16:03", "04:54 PM");
		asrTimes.put("17:03", "04:54 PM");
		asrTimes.put("18:03", "04:54 PM");
		asrTimes.put("19:03", "04:54 PM");
		asrTimes.put("20:03", "04:53 PM");
		asrTimes.put("21:03", "04:53 PM");
		asrTimes.put("22:03", "04:53 PM");
		asrTimes.put("23:03", "04:53 PM");
		asrTimes.put("24:03", "04:52 PM");
		asrTimes.put("25:03", "04:52 PM");
		asrTimes.put("26:03", "04:52 PM");
		asrTimes.put("27:03", "04:52 PM");
		asrTimes.put("28:03", "04:51 PM");
		asrTimes.put("29:03", "04:51 PM");
		asrTimes.put("30:03", "04:51 PM");
		asrTimes.put("31:03", "04:50 PM");
	}

	/**
	 * Fills March into dhuhrTimes2. Every value here falls between "03:45 PM" and "04:00 PM",
	 * which is after noon, so each carries the PM suffix.
	 */
	public static void fillAfternoonMonth3() {
		dhuhrTimes2.put("01:03", "04:00 PM");
		dhuhrTimes2.put("02:03", "03:59 PM");
		dhuhrTimes2.put("03:03", "03:59 PM");
		dhuhrTimes2.put("04:03", "03:59 PM");
		dhuhrTimes2.put("05:03", "03:59 PM");
		dhuhrTimes2.put("06:03", "03:58 PM");
		dhuhrTimes2.put("07:03", "03:58 PM");
		dhuhrTimes2.put("08:03", "03:57 PM");
		dhuhrTimes2.put("09:03", "03:57 PM");
		dhuhrTimes2.put("10:03", "03:57 PM");
		dhuhrTimes2.put("11:03", "03:56 PM");
		dhuhrTimes2.put("12:03", "03:56 PM");
		dhuhrTimes2.put("13:03", "03:55 PM");
		dhuhrTimes2.put("14:03", "03:55 PM");
		dhuhrTimes2.put("15:03", "03:54 PM");
		dhuhrTimes2.put("16:03", "03:54 PM");
		dhuhrTimes2.put("17:03", "03:53 PM");
		dhuhrTimes2.put("18:03", "03:53 PM");
		dhuhrTimes2.put("19:03", "03:52 PM");
		dhuhrTimes2.put("20:03", "03:52 PM");
		dhuhrTimes2.put("21:03", "03:51 PM");
		dhuhrTimes2.put("22:03", "03:51 PM");
		dhuhrTimes2.put("23:03", "03:50 PM");
		dhuhrTimes2.put("24:03", "03:49 PM");
		dhuhrTimes2.put("25:03", "03:49 PM");
		dhuhrTimes2.put("26:03", "03:48 PM");
		dhuhrTimes2.put("27:03", "03:48 PM");
		dhuhrTimes2.put("28:03", "03:47 PM");
		dhuhrTimes2.put("29:03", "03:46 PM");
		dhuhrTimes2.put("30:03", "03:46 PM");
		dhuhrTimes2.put("31:03", "03:45 PM");
	}

	/**
	 * Fills March into fajrTimes2. Values fall steadily from "05:21 AM" on the 1st to "05:03 AM"
	 * on the 31st.
	 */
	public static void fillEarlyDawnMonth3() {
		fajrTimes2.put("01:03", "05:21 AM");
		fajrTimes2.put("02:03", "05:20 AM");
		fajrTimes2.put("03:03", "05:20 AM");
		fajrTimes2.put("04:03", "05:20 AM");
		fajrTimes2.put("05:03", "05:19 AM");
		fajrTimes2.put("06:03", "05:19 AM");
		fajrTimes2.put("07:03", "05:18 AM");
		fajrTimes2.put("08:03", "05:17 AM");
		fajrTimes2.put("09:03", "05:17 AM");
		fajrTimes2.put("10:03", "05:16 AM");
		fajrTimes2.put("11:03", "05:16 AM");
		fajrTimes2.put("12:03", "05:15 AM");
		fajrTimes2.put("13:03", "05:15 AM");
		fajrTimes2.put("14:03", "05:14 AM");
		fajrTimes2.put("15:03", "05:13 AM");
		fajrTimes2.put("16:03", "05:13 AM");
		fajrTimes2.put("17:03", "05:12 AM");
		fajrTimes2.put("18:03", "05:12 AM");
		fajrTimes2.put("19:03", "05:11 AM");
		fajrTimes2.put("20:03", "05:10 AM");
		fajrTimes2.put("21:03", "05:10 AM");
		fajrTimes2.put("22:03", "05:09 AM");
		fajrTimes2.put("23:03", "05:08 AM");
		fajrTimes2.put("24:03", "05:08 AM");
		fajrTimes2.put("25:03", "05:07 AM");
		fajrTimes2.put("26:03", "05:07 AM");
		fajrTimes2.put("27:03", "05:06 AM");
		fajrTimes2.put("28:03", "05:05 AM");
		fajrTimes2.put("29:03", "05:05 AM");
		fajrTimes2.put("30:03", "05:04 AM");
		fajrTimes2.put("31:03", "05:03 AM");
	}

	/**
	 * Fills January into ishaTimes with the same "08:00 PM" on every day. A per-day edit must
	 * still touch only the single key for that day.
	 */
	public static void fillNightMonth1() {
		ishaTimes.put("01:01", "08:00 PM");
		ishaTimes.put("02:01", "08:00 PM");
		ishaTimes.put("03:01", "08:00 PM");
		ishaTimes.put("04:01", "08:00 PM");
		ishaTimes.put("05:01", "08:00 PM");
		ishaTimes.put("06:01", "08:00 PM");
		ishaTimes.put("07:01", "08:00 PM");
		ishaTimes.put("08:01", "08:00 PM");
		ishaTimes.put("09:01", "08:00 PM");
		ishaTimes.put("10:01", "08:00 PM");
		ishaTimes.put("11:01", "08:00 PM");
		ishaTimes.put("12:01", "08:00 PM");
		ishaTimes.put("13:01", "08:00 PM");
		ishaTimes.put("14:01", "08:00 PM");
		ishaTimes.put("15:01", "08:00 PM");
		ishaTimes.put("16:01", "08:00 PM");
		ishaTimes.put("17:01", "08:00 PM");
		ishaTimes.put("18:01", "08:00 PM");
		ishaTimes.put("19:01", "08:00 PM");
		ishaTimes.put("20:01", "08:00 PM");
		ishaTimes.put("21:01", "08:00 PM");
		ishaTimes.put("22:01", "08:00 PM");
		ishaTimes.put("23:01", "08:00 PM");
		ishaTimes.put("24:01", "08:00 PM");
		ishaTimes.put("25:01", "08:00 PM");
		ishaTimes.put("26:01", "08:00 PM");
		ishaTimes.put("27:01", "08:00 PM");
		ishaTimes.put("28:01", "08:00 PM");
		ishaTimes.put("29:01", "08:00 PM");
		ishaTimes.put("30:01", "08:00 PM");
		ishaTimes.put("31:01", "08:00 PM");
	}	

	/**
	 * Fills January into maghribTimes2. The values rise from "07:30 PM" to "07:42 PM" over the
	 * month.
	 */
	public static void fillEveningMonth1() {
		maghribTimes2.put("01:01", "07:30 PM");
		maghribTimes2.put("02:01", "07:30 PM");
		maghribTimes2.put("03:01", "07:31 PM");
		maghribTimes2.put("04:01", "07:31 PM");
		maghribTimes2.put("05:01", "07:32 PM");
		maghribTimes2.put("06:01", "07:32 PM");
		maghribTimes2.put("07:01", "07:33 PM");
		maghribTimes2.put("08:01", "07:33 PM");
		maghribTimes2.put("09:01", "07:33 PM");
		maghribTimes2.put("10:01", "07:34 PM");
		maghribTimes2.put("11:01", "07:34 PM");
		maghribTimes2.put("12:01", "07:35 PM");
		maghribTimes2.put("13:01", "07:35 PM");
		maghribTimes2.put("14:01", "07:36 PM");
		maghribTimes2.put("15:01", "07:36 PM");
		maghribTimes2.put("16:01", "07:37 PM");
		maghribTimes2.put("17:01", "07:37 PM");
		maghribTimes2.put("18:01", "07:37 PM");
		maghribTimes2.put("19:01", "07:38 PM");
		maghribTimes2.put("20:01", "07:38 PM");
		maghribTimes2.put("21:01", "07:39 PM");
		maghribTimes2.put("22:01", "07:39 PM");
		maghribTimes2.put("23:01", "07:39 PM");
		maghribTimes2.put("24:01", "07:40 PM");
		maghribTimes2.put("25:01", "07:40 PM");
		maghribTimes2.put("26:01", "07:40 PM");
		maghribTimes2.put("27:01", "07:41 PM");
		maghribTimes2.put("28:01", "07:41 PM");
		maghribTimes2.put("29:01", "07:41 PM");
		maghribTimes2.put("30:01", "07:42 PM");
		maghribTimes2.put("31:01", "07:42 PM");
	}

	/**
	 * Fills August into dawnTimes. These keys end in ":08" and so cannot overwrite the April
	 * (":04") or December (":12") entries held in the same map.
	 */
	public static void fillDawnMonth8() {
		dawnTimes.put("01:08", "06:12 AM");
		dawnTimes.put("02:08", "06:12 AM");
		dawnTimes.put("03:08", "06:12 AM");
		dawnTimes.put("04:08", "06:13 AM");
		dawnTimes.put("05:08", "06:13 AM");
		dawnTimes.put("06:08", "06:13 AM");
		dawnTimes.put("07:08", "06:13 AM");
		dawnTimes.put("08:08", "06:13 AM");
		dawnTimes.put("09:08", "06:13 AM");
		dawnTimes.put("10:08", "06:13 AM");
		dawnTimes.put("11:08", "06:13 AM");
		dawnTimes.put("12:08", "06:14 AM");
		dawnTimes.put("13:08", "06:14 AM");
		dawnTimes.put("14:08", "06:14 AM");
		dawnTimes.put("15:08", "06:14 AM");
		dawnTimes.put("16:08", "06:14 AM");
		dawnTimes.put("17:08", "06:14 AM");
		dawnTimes.put("18:08", "06:14 AM");
		dawnTimes.put("19:08", "06:14 AM");
		dawnTimes.put("20:08", "06:14 AM");
		dawnTimes.put("21:08", "06:14 AM");
		dawnTimes.put("22:08", "06:14 AM");
		dawnTimes.put("23:08", "06:14 AM");
		dawnTimes.put("24:08", "06:14 AM");
		dawnTimes.put("25:08", "06:14 AM");
		dawnTimes.put("26:08", "06:14 AM");
		dawnTimes.put("27:08", "06:14 AM");
		dawnTimes.put("28:08", "06:14 AM");
		dawnTimes.put("29:08", "06:14 AM");
		dawnTimes.put("30:08", "06:14 AM");
		dawnTimes.put("31:08", "06:14 AM");
	}

	/**
	 * Fills May into asrTimes, next to the March entries already there. May has thirty-one days,
	 * so "31:05" is present.
	 */
	public static void fillDuskMonth5() {
		asrTimes.put("01:05", "04:47 PM");
		asrTimes.put("02:05", "04:47 PM");
		asrTimes.put("03:05", "04:48 PM");
		asrTimes.put("04:05", "04:48 PM");
		asrTimes.put("05:05", "04:48 PM");
		asrTimes.put("06:05", "04:48 PM");
		asrTimes.put("07:05", "04:49 PM");
		asrTimes.put("08:05", "04:49 PM");
		asrTimes.put("09:05", "04:49 PM");
		asrTimes.put("10:05", "04:49 PM");
		asrTimes.put("11:05", "04:50 PM");
		asrTimes.put("12:05", "04:50 PM");
		asrTimes.put("13:05", "04:50 PM");
		asrTimes.put("14:05", "04:51 PM");
		asrTimes.put("15:05", "04:51 PM");
		asrTimes.put("16:05", "04:51 PM");
		asrTimes.put("17:05", "04:51 PM");
		asrTimes.put("18:05", "04:52 PM");
		asrTimes.put("19:05", "04:52 PM");
		asrTimes.put("20:05", "04:52 PM");
		asrTimes.put("21:05", "04:52 PM");
		asrTimes.put("22:05", "04:53 PM");
		asrTimes.put("23:05", "04:53 PM");
		asrTimes.put("24:05", "04:53 PM");
		asrTimes.put("25:05", "04:54 PM");
		asrTimes.put("26:05", "04:54 PM");
		asrTimes.put("27:05", "04:54 PM");
		asrTimes.put("28:05", "04:54 PM");
		asrTimes.put("29:05", "04:55 PM");
		asrTimes.put("30:05", "04:55 PM");
		asrTimes.put("31:05", "04:55 PM");
	}

	/**
	 * Fills May into dhuhrTimes2.
	 */
	public static void fillAfternoonMonth5() {
		dhuhrTimes2.put("01:05", "03:36 PM");
		dhuhrTimes2.put("02:05", "03:37 PM");
		dhuhrTimes2.put("03:05", "03:37 PM");
		dhuhrTimes2.put("04:05", "03:38 PM");
		dhuhrTimes2.put("05:05", "03:38 PM");
		dhuhrTimes2.put("06:05", "03:39 PM");
		dhuhrTimes2.put("07:05", "03:39 PM");
		dhuhrTimes2.put("08:05", "03:40 PM");
		dhuhrTimes2.put("09:05", "03:40 PM");
		dhuhrTimes2.put("10:05", "03:41 PM");
		dhuhrTimes2.put("11:05", "03:41 PM");
		dhuhrTimes2.put("12:05", "03:42 PM");
		dhuhrTimes2.put("13:05", "03:42 PM");
		dhuhrTimes2.put("14:05", "03:43 PM");
		dhuhrTimes2.put("15:05", "03:43 PM");
		dhuhrTimes2.put("16:05", "03:43 PM");
		dhuhrTimes2.put("17:05", "03:44 PM");
		dhuhrTimes2.put("18:05", "03:44 PM");
		dhuhrTimes2.put("19:05", "03:45 PM");
		dhuhrTimes2.put("20:05", "03:45 PM");
		dhuhrTimes2.put("21:05", "03:46 PM");
		dhuhrTimes2.put("22:05", "03:46 PM");
		dhuhrTimes2.put("23:05", "03:46 PM");
		dhuhrTimes2.put("24:05", "03:47 PM");
		dhuhrTimes2.put("25:05", "03:47 PM");
		dhuhrTimes2.put("26:05", "03:48 PM");
		dhuhrTimes2.put("27:05", "03:48 PM");
		dhuhrTimes2.put("28:05", "03:48 PM");
		dhuhrTimes2.put("29:05", "03:49 PM");
		dhuhrTimes2.put("30:05", "03:49 PM");
		dhuhrTimes2.put("31:05", "03:49 PM");
	}

	/**
	 * Fills May into fajrTimes2. From about the 25th onward the value stays at "04:34 AM".
	 */
	public static void fillEarlyDawnMonth5() {
		fajrTimes2.put("01:05", "04:43 AM");
		fajrTimes2.put("02:05", "04:43 AM");
		fajrTimes2.put("03:05", "04:42 AM");
		fajrTimes2.put("04:05", "04:42 AM");
		fajrTimes2.put("05:05", "04:41 AM");
		fajrTimes2.put("06:05", "04:41 AM");
		fajrTimes2.put("07:05", "04:40 AM");
		fajrTimes2.put("08:05", "04:40 AM");
		fajrTimes2.put("09:05", "04:40 AM");
		fajrTimes2.put("10:05", "04:39 AM");
		fajrTimes2.put("11:05", "04:39 AM");
		fajrTimes2.put("12:05", "04:38 AM");
		fajrTimes2.put("13:05", "04:38 AM");
		fajrTimes2.put("14:05", "04:38 AM");
		fajrTimes2.put("15:05", "04:37 AM");
		fajrTimes2.put("16:05", "04:37 AM");
		fajrTimes2.put("17:05", "04:36 AM");
		fajrTimes2.put("18:05", "04:36 AM");
		fajrTimes2.put("19:05", "04:36 AM");
		fajrTimes2.put("20:05", "04:36 AM");
		fajrTimes2.put("21:05", "04:35 AM");
		fajrTimes2.put("22:05", "04:35 AM");
		fajrTimes2.put("23:05", "04:35 AM");
		fajrTimes2.put("24:05", "04:35 AM");
		fajrTimes2.put("25:05", "04:34 AM");
		fajrTimes2.put("26:05", "04:34 AM");
		fajrTimes2.put("27:05", "04:34 AM");
		fajrTimes2.put("28:05", "04:34 AM");
		fajrTimes2.put("29:05", "04:34 AM");
		fajrTimes2.put("30:05", "04:34 AM");
		fajrTimes2.put("31:05", "04:34 AM");
	}

	/**
	 * Fills July into ishaTimes, again a fixed "08:00 PM" for every day.
	 */
	public static void fillNightMonth7() {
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
	 * Fills July into maghribTimes2. Values hold at "08:12 PM" until mid-month, then fall to
	 * "08:07 PM".
	 */
	public static void fillEveningMonth7() {
		maghribTimes2.put("01:07", "08:12 PM");
		maghribTimes2.put("02:07", "08:12 PM");
		maghribTimes2.put("03:07", "08:12 PM");
		maghribTimes2.put("04:07", "08:12 PM");
		maghribTimes2.put("05:07", "08:12 PM");
		maghribTimes2.put("06:07", "08:12 PM");
		maghribTimes2.put("07:07", "08:12 PM");
		maghribTimes2.put("08:07", "08:12 PM");
		maghribTimes2.put("09:07", "08:12 PM");
		maghribTimes2.put("10:07", "08:12 PM");
		maghribTimes2.put("11:07", "08:12 PM");
		maghribTimes2.put("12:07", "08:12 PM");
		maghribTimes2.put("13:07", "08:12 PM");
		maghribTimes2.put("14:07", "08:12 PM");
		maghribTimes2.put("15:07", "08:11 PM");
		maghribTimes2.put("16:07", "08:11 PM");
		maghribTimes2.put("17:07", "08:11 PM");
		maghribTimes2.put("18:07", "08:11 PM");
		maghribTimes2.put("19:07", "08:11 PM");
		maghribTimes2.put("20:07", "08:10 PM");
		maghribTimes2.put("21:07", "08:10 PM");
		maghribTimes2.put("22:07", "08:10 PM");
		maghribTimes2.put("23:07", "08:10 PM");
		maghribTimes2.put("24:07", "08:09 PM");
		maghribTimes2.put("25:07", "08:09 PM");
		maghribTimes2.put("26:07", "08:09 PM");
		maghribTimes2.put("27:07", "08:08 PM");
		maghribTimes2.put("28:07", "08:08 PM");
		maghribTimes2.put("29:07", "08:08 PM");
		maghribTimes2.put("30:07", "08:07 PM");
		maghribTimes2.put("31:07", "08:07 PM");
	}

	/**
	 * Fills December, "01:12" to "31:12", into dawnTimes.
	 */
	public static void fillDawnMonth12() {
		dawnTimes.put("01:12", "06:29 AM");
		dawnTimes.put("02:12", "06:29 AM");
		dawnTimes.put("03:12", "06:30 AM");
		dawnTimes.put("04:12", "06:30 AM");
		dawnTimes.put("05:12", "06:31 AM");
		dawnTimes.put("06:12", "06:31 AM");
		dawnTimes.put("07:12", "06:32 AM");
		dawnTimes.put("08:12", "06:32 AM");
		dawnTimes.put("09:12", "06:33 AM");
		dawnTimes.put("10:12", "06:33 AM");
		dawnTimes.put("11:12", "06:34 AM");
		dawnTimes.put("12:12", "06:34 AM");
		dawnTimes.put("13:12", "06:35 AM");
		dawnTimes.put("14:12", "06:35 AM");
		dawnTimes.put("15:12", "06:36 AM");
		dawnTimes.put("16:12", "06:37 AM");
		dawnTimes.put("17:12", "06:37 AM");
		dawnTimes.put("18:12", "06:38 AM");
		dawnTimes.put("19:12", "06:38 AM");
		dawnTimes.put("20:12", "06:39 AM");
		dawnTimes.put("21:12", "06:39 AM");
		dawnTimes.put("22:12", "06:40 AM");
		dawnTimes.put("23:12", "06:40 AM");
		dawnTimes.put("24:12", "06:40 AM");
		dawnTimes.put("25:12", "06:41 AM");
		dawnTimes.put("26:12", "06:41 AM");
		dawnTimes.put("27:12", "06:42 AM");
		dawnTimes.put("28:12", "06:42 AM");
		dawnTimes.put("29:12", "06:43 AM");
		dawnTimes.put("30:12", "06:43 AM");
		dawnTimes.put("31:12", "06:44 AM");
	}
	
	/**
	 * Fills November into asrTimes. November has thirty days, so the last key is "30:11".
	 */
	public static void fillDuskMonth11() {
		asrTimes.put("01:11", "04:24 PM");
		asrTimes.put("02:11", "04:23 PM");
		asrTimes.put("03:11", "04:23 PM");
		asrTimes.put("04:11", "04:23 PM");
		asrTimes.put("05:11", "04:23 PM");
		asrTimes.put("06:11", "04:23 PM");
		asrTimes.put("07:11", "04:22 PM");
		asrTimes.put("08:11", "04:22 PM");
		asrTimes.put("09:11", "04:22 PM");
		asrTimes.put("10:11", "04:22 PM");
		asrTimes.put("11:11", "04:22 PM");
		asrTimes.put("12:11", "04:22 PM");
		asrTimes.put("13:11", "04:22 PM");
		asrTimes.put("14:11", "04:22 PM");
		asrTimes.put("15:11", "04:22 PM");
		asrTimes.put("16:11", "04:22 PM");
		asrTimes.put("17:11", "04:22 PM");
		asrTimes.put("18:11", "04:22 PM");
		asrTimes.put("19:11", "04:22 PM");
		asrTimes.put("20:11", "04:22 PM");
		asrTimes.put("21:11", "04:22 PM");
		asrTimes.put("22:11", "04:22 PM");
		asrTimes.put("23:11", "04:22 PM");
		asrTimes.put("24:11", "04:22 PM");
		asrTimes.put("25:11", "04:22 PM");
		asrTimes.put("26:11", "04:22 PM");
		asrTimes.put("27:11", "04:22 PM");
		asrTimes.put("28:11", "04:23 PM");
		asrTimes.put("29:11", "04:23 PM");
		asrTimes.put("30:11", "04:23 PM");
	}	

	/**
	 * Fills November into dhuhrTimes2, ending at "30:11".
	 */
	public static void fillAfternoonMonth11() {
		dhuhrTimes2.put("01:11", "03:31 PM");
		dhuhrTimes2.put("02:11", "03:31 PM");
		dhuhrTimes2.put("03:11", "03:31 PM");
		dhuhrTimes2.put("04:11", "03:31 PM");
		dhuhrTimes2.put("05:11", "03:31 PM");
		dhuhrTimes2.put("06:11", "03:31 PM");
		// Time strings compare correctly as text only when both share the same AM or PM suffix.
		// For example, "03:31 PM" sorts before "03:32 PM", but "12:xx PM" would sort after "01:xx
		// PM". Parse the strings before ordering times across the suffix.
		dhuhrTimes2.put("07:11", "03:31 PM");
		dhuhrTimes2.put("08:11", "03:31 PM");
		dhuhrTimes2.put("09:11", "03:31 PM");
		dhuhrTimes2.put("10:11", "03:31 PM");
		// Keys put the day first, so sorting them as text groups by day rather than by month.
		// "01:03" sorts before "01:04", which sorts before "02:03". Any code that needs calendar
		// order must parse the month out of the key.
		dhuhrTimes2.put("11:11", "03:31 PM");
		dhuhrTimes2.put("12:11", "03:31 PM");
		dhuhrTimes2.put("13:11", "03:31 PM");
		dhuhrTimes2.put("14:11", "03:31 PM");
		dhuhrTimes2.put("15:11", "03:31 PM");
		dhuhrTimes2.put("16:11", "03:31 PM");
		dhuhrTimes2.put("17:11", "03:31 PM");
		dhuhrTimes2.put("18:11", "03:31 PM");
		dhuhrTimes2.put("19:11", "03:31 PM");
		dhuhrTimes2.put("20:11", "03:32 PM");
		dhuhrTimes2.put("21:11", "03:32 PM");
		dhuhrTimes2.put("22:11", "03:32 PM");
		dhuhrTimes2.put("23:11", "03:32 PM");
		dhuhrTimes2.put("24:11", "03:32 PM");
		dhuhrTimes2.put("25:11", "03:32 PM");
		dhuhrTimes2.put("26:11", "03:33 PM");
		dhuhrTimes2.put("27:11", "03:33 PM");
		dhuhrTimes2.put("28:11", "03:33 PM");
		dhuhrTimes2.put("29:11", "03:33 PM");
		dhuhrTimes2.put("30:11", "03:34 PM");
	}

}
