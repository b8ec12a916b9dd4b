package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", holding times as "hh:mm AM/PM".
public abstract class PrayerTimeTables {
	
	/**
	 * Raw Map shared by all callers; every fill method assumes these fields were assigned before
	 * it runs, otherwise put throws NullPointerException because nothing here creates the maps.
	 */
	public static Map noonTimes;
	public static Map fajrTimes;
	public static Map ishaTimes;
	/**
	 * Asr table filled month by month; June, March and May all write into this one map, so keys
	 * must stay unique across months by using the "dd:MM" form with a two-digit day and month.
	 */
	public static Map asrTimes3;
	/**
	 * Despite its name, this map receives the entries from the fillMaghrib methods, so a lookup
	 * for that prayer must read this field.
	 */
	public static Map lateAfternoonTimes;
	
	/**
	 * Adds thirty entries for June, "01:06" through "30:06"; calling it again simply overwrites
	 * the same keys with the same values, so repeated calls are harmless.
	 */
	public static void fillAsrJune() {
		// The qualified PrayerTimeTables.asrTimes3 form and the bare field name used elsewhere
		// refer to the same static map.
		PrayerTimeTables.asrTimes3.put("01:06", "04:08 PM");
		PrayerTimeTables.asrTimes3.put("02:06", "04:09 PM");
		PrayerTimeTables.asrTimes3.put("03:06", "04:09 PM");
		PrayerTimeTables.asrTimes3.put("04:06", "04:09 PM");
		PrayerTimeTables.asrTimes3.put("05:06", "04:09 PM");
		PrayerTimeTables.asrTimes3.put("06:06", "04:10 PM");
		PrayerTimeTables.asrTimes3.put("07:06", "04:10 PM");
		PrayerTimeTables.asrTimes3.put("08:06", "04:10 PM");
		PrayerTimeTables.asrTimes3.put("09:06", "04:10 PM");
		PrayerTimeTables.asrTimes3.put("10:06", "04:11 PM");
		PrayerTimeTables.asrTimes3.put("11:06", "04:11 PM");
		PrayerTimeTables.asrTimes3.put("12:06", "04:11 PM");
		PrayerTimeTables.asrTimes3.put("13:06", "04:11 PM");
		PrayerTimeTables.asrTimes3.put("14:06", "04:12 PM");
		PrayerTimeTables.asrTimes3.put("15:06", "04:12 PM");
		PrayerTimeTables.asrTimes3.put("16:06", "04:12 PM");
		PrayerTimeTables.asrTimes3.put("17:06", "04:12 PM");
		PrayerTimeTables.asrTimes3.put("18:06", "04:12 PM");
		PrayerTimeTables.asrTimes3.put("19:06", "04:13 PM");
		PrayerTimeTables.asrTimes3.put("20:06", "04:13 PM");
		PrayerTimeTables.asrTimes3.put("21:06", "04:13 PM");
		PrayerTimeTables.asrTimes3.put("22:06", "04:13 PM");
		PrayerTimeTables.asrTimes3.put("23:06", "04:14 PM");
		PrayerTimeTables.asrTimes3.put("24:06", "04:14 PM");
		PrayerTimeTables.asrTimes3.put("25:06", "04:14 PM");
		PrayerTimeTables.asrTimes3.put("26:06", "04:14 PM");
		PrayerTimeTables.asrTimes3.put("27:06", "04:14 PM");
		PrayerTimeTables.asrTimes3.put("28:06", "04:14 PM");
		PrayerTimeTables.asrTimes3.put("29:06", "04:15 PM");
		PrayerTimeTables.asrTimes3.put("30:06", "04:15 PM");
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
	public static void fillFajrFebruary() {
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
		PrayerTimeTables.asrTimes3.put("01:03", "03:48 PM");
		PrayerTimeTables.asrTimes3.put("02:03", "03:49 PM");
		PrayerTimeTables.asrTimes3.put("03:03", "03:49 PM");
		PrayerTimeTables.asrTimes3.put("04:03", "03:50 PM");
		PrayerTimeTables.asrTimes3.put("05:03", "03:50 PM");
		PrayerTimeTables.asrTimes3.put("06:03", "03:50 PM");
		PrayerTimeTables.asrTimes3.put("07:03", "03:51 PM");
		PrayerTimeTables.asrTimes3.put("08:03", "03:51 PM");
		PrayerTimeTables.asrTimes3.put("09:03", "03:51 PM");
		PrayerTimeTables.asrTimes3.put("10:03", "03:52 PM");
		PrayerTimeTables.asrTimes3.put("11:03", "03:52 PM");
		PrayerTimeTables.asrTimes3.put("12:03", "03:52 PM");
		PrayerTimeTables.asrTimes3.put("13:03", "03:53 PM");
		PrayerTimeTables.asrTimes3.put("14:03", "03:53 PM");
		PrayerTimeTables.asrTimes3.put("15:03", "03:53 PM");
		PrayerTimeTables.asrTimes3.put("16:03", "03:54 PM");
		PrayerTimeTables.asrTimes3.put("17:03", "03:54 PM");
		PrayerTimeTables.asrTimes3.put("18:03", "03:54 PM");
		PrayerTimeTables.asrTimes3.put("19:03", "03:54 PM");
		PrayerTimeTables.asrTimes3.put("20:03", "03:55 PM");
		PrayerTimeTables.asrTimes3.put("21:03", "03:55 PM");
		PrayerTimeTables.asrTimes3.put("22:03", "03:55 PM");
		PrayerTimeTables.asrTimes3.put("23:03", "03:55 PM");
		PrayerTimeTables.asrTimes3.put("24:03", "03:56 PM");
		PrayerTimeTables.asrTimes3.put("25:03", "03:56 PM");
		PrayerTimeTables.asrTimes3.put("26:03", "03:56 PM");
		PrayerTimeTables.asrTimes3.put("27:03", "03:56 PM");
		PrayerTimeTables.asrTimes3.put("28:03", "03:57 PM");
		PrayerTimeTables.asrTimes3.put("29:03", "03:57 PM");
		PrayerTimeTables.asrTimes3.put("30:03", "03:57 PM");
		PrayerTimeTables.asrTimes3.put("31:03", "03:57 PM");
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
	public static void fillFajrJanuary() {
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
		PrayerTimeTables.asrTimes3.put("01:05", "04:02 PM");
		PrayerTimeTables.asrTimes3.put("02:05", "04:02 PM");
		PrayerTimeTables.asrTimes3.put("03:05", "04:02 PM");
		PrayerTimeTables.asrTimes3.put("04:05", "04:02 PM");
		PrayerTimeTables.asrTimes3.put("05:05", "04:03 PM");
		PrayerTimeTables.asrTimes3.put("06:05", "04:03 PM");
		PrayerTimeTables.asrTimes3.put("07:05", "04:03 PM");
		PrayerTimeTables.asrTimes3.put("08:05", "04:03 PM");
		PrayerTimeTables.asrTimes3.put("09:05", "04:03 PM");
		PrayerTimeTables.asrTimes3.put("10:05", "04:03 PM");
		PrayerTimeTables.asrTimes3.put("11:05", "04:04 PM");
		PrayerTimeTables.asrTimes3.put("12:05", "04:04 PM");
		PrayerTimeTables.asrTimes3.put("13:05", "04:04 PM");
		PrayerTimeTables.asrTimes3.put("14:05", "04:04 PM");
		PrayerTimeTables.asrTimes3.put("15:05", "04:04 PM");
		PrayerTimeTables.asrTimes3.put("16:05", "04:05 PM");
		PrayerTimeTables.asrTimes3.put("17:05", "04:05 PM");
		PrayerTimeTables.asrTimes3.put("18:05", "04:05 PM");
		PrayerTimeTables.asrTimes3.put("19:05", "04:05 PM");
		PrayerTimeTables.asrTimes3.put("20:05", "04:06 PM");
		PrayerTimeTables.asrTimes3.put("21:05", "04:06 PM");
		PrayerTimeTables.asrTimes3.put("22:05", "04:06 PM");
		PrayerTimeTables.asrTimes3.put("23:05", "04:06 PM");
		PrayerTimeTables.asrTimes3.put("24:05", "04:06 PM");
		PrayerTimeTables.asrTimes3.put("25:05", "04:07 PM");
		PrayerTimeTables.asrTimes3.put("26:05", "04:07 PM");
		PrayerTimeTables.asrTimes3.put("27:05", "04:07 PM");
		PrayerTimeTables.asrTimes3.put("28:05", "04:07 PM");
		PrayerTimeTables.asrTimes3.put("29:05", "04:08 PM");
		PrayerTimeTables.asrTimes3.put("30:05", "04:08 PM");
		PrayerTimeTables.asrTimes3.put("31:05", "04:08 PM");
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
	public static void fillFajrJuly2() {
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
}
