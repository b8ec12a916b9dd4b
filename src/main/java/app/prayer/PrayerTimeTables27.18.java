package app.prayer;

import java.util.Map;

// Static prayer-time tables keyed by "dd:MM", with routines that fill them month by month
// (here March, May, November, January and February entries).
public abstract class PrayerTimeTables27 {

	/**
	 * All nine maps are static and never assigned in this class, so each must hold a map before
	 * any loader below runs, or the first put throws NullPointerException. They are raw Maps: keys
	 * and values go in as Strings, and callers reading them back must cast.
	 */
	public static Map fajrTimes;
	public static Map sunriseTimes;
	public static Map dhuhrTimes;
	public static Map additionalTimes;
	public static Map nightTimes;
	public static Map ishaTimes;
	public static Map maghribTimes;
	public static Map asrTimes;
	public static Map secondImsakTimes;

	/**
	 * Key format is day then month, both two digits, joined by a colon. For example, 5 March is
	 * "05:03", not "03:05" or "5:3". A lookup built any other way misses silently and gets null
	 * rather than an error. Values use two-digit 12-hour time with an AM/PM suffix, such as "04:05
	 * PM".
	 */
	public static void loadAsrMarch2() {
		// Running a loader again overwrites the same 31 keys with the same values, so repeated
		// calls leave the map unchanged.
		asrTimes.put("01:03", "04:05 PM");
		asrTimes.put("02:03", "04:05 PM");
		asrTimes.put("03:03", "04:04 PM");
		asrTimes.put("04:03", "04:04 PM");
		asrTimes.put("05:03", "04:04 PM");
		asrTimes.put("06:03", "04:04 PM");
		asrTimes.put("07:03", "04:03 PM");
		asrTimes.put("08:03", "04:03 PM");
		asrTimes.put("09:03", "04:02 PM");
		asrTimes.put("10:03", "04:02 PM");
		asrTimes.put("11:03", "04:02 PM");
		asrTimes.put("12:03", "04:02 PM");
		asrTimes.put("13:03", "04:01 PM");
		asrTimes.put("14:03", "04:01 PM");
		asrTimes.put("15:03", "04:00 PM");
		asrTimes.put("16:03", "04:00 PM");
		asrTimes.put("17:03", "03:59 PM");
		asrTimes.put("18:03", "03:59 PM");
		asrTimes.put("19:03", "03:58 PM");
		asrTimes.put("20:03", "03:58 PM");
		asrTimes.put("21:03", "03:57 PM");
		asrTimes.put("22:03", "03:57 PM");
		asrTimes.put("23:03", "03:56 PM");
		asrTimes.put("24:03", "03:56 PM");
		asrTimes.put("25:03", "03:55 PM");
		asrTimes.put("26:03", "03:55 PM");
		asrTimes.put("27:03", "03:54 PM");
		asrTimes.put("28:03", "03:54 PM");
		asrTimes.put("29:03", "03:53 PM");
		asrTimes.put("30:03", "03:53 PM");
		asrTimes.put("31:03", "03:51 PM");
	}

	/**
	 * Dhuhr values start with "12", which in this 12-hour form means just after noon. Compared as
	 * plain strings, "12:46 PM" sorts after "04:05 PM" even though it is earlier in the day, so
	 * any ordering or difference between times must parse them first.
	 */
	public static void loadDhuhrMarch2() {
		dhuhrTimes.put("01:03", "12:46 PM");
		dhuhrTimes.put("02:03", "12:46 PM");
		dhuhrTimes.put("03:03", "12:45 PM");
		dhuhrTimes.put("04:03", "12:45 PM");
		dhuhrTimes.put("05:03", "12:45 PM");
		dhuhrTimes.put("06:03", "12:45 PM");
		dhuhrTimes.put("07:03", "12:44 PM");
		dhuhrTimes.put("08:03", "12:44 PM");
		dhuhrTimes.put("09:03", "12:44 PM");
		dhuhrTimes.put("10:03", "12:44 PM");
		dhuhrTimes.put("11:03", "12:43 PM");
		dhuhrTimes.put("12:03", "12:43 PM");
		dhuhrTimes.put("13:03", "12:43 PM");
		dhuhrTimes.put("14:03", "12:43 PM");
		dhuhrTimes.put("15:03", "12:42 PM");
		dhuhrTimes.put("16:03", "12:42 PM");
		dhuhrTimes.put("17:03", "12:42 PM");
		dhuhrTimes.put("18:03", "12:42 PM");
		dhuhrTimes.put("19:03", "12:41 PM");
		dhuhrTimes.put("20:03", "12:41 PM");
		dhuhrTimes.put("21:03", "12:41 PM");
		dhuhrTimes.put("22:03", "12:41 PM");
		dhuhrTimes.put("23:03", "12:40 PM");
		dhuhrTimes.put("24:03", "12:40 PM");
		dhuhrTimes.put("25:03", "12:39 PM");
		dhuhrTimes.put("26:03", "12:39 PM");
		dhuhrTimes.put("27:03", "12:39 PM");
		dhuhrTimes.put("28:03", "12:39 PM");
		dhuhrTimes.put("29:03", "12:38 PM");
		dhuhrTimes.put("30:03", "12:38 PM");
		dhuhrTimes.put("31:03", "12:37 PM");
	}

	/**
	 * Fajr values carry AM and Isha values carry PM. Someone adding a month must keep that suffix,
	 * because the strings hold no 24-hour form to fall back on.
	 */
	public static void loadFajrMarch2() {
		fajrTimes.put("01:03", "05:28 AM");
		fajrTimes.put("02:03", "05:28 AM");
		fajrTimes.put("03:03", "05:27 AM");
		fajrTimes.put("04:03", "05:27 AM");
		fajrTimes.put("05:03", "05:26 AM");
		fajrTimes.put("06:03", "05:26 AM");
		fajrTimes.put("07:03", "05:25 AM");
		fajrTimes.put("08:03", "05:25 AM");
		fajrTimes.put("09:03", "05:24 AM");
		fajrTimes.put("10:03", "05:24 AM");
		fajrTimes.put("11:03", "05:23 AM");
		fajrTimes.put("12:03", "05:23 AM");
		fajrTimes.put("13:03", "05:21 AM");
		fajrTimes.put("14:03", "05:21 AM");
		fajrTimes.put("15:03", "05:20 AM");
		fajrTimes.put("16:03", "05:20 AM");
		fajrTimes.put("17:03", "05:19 AM");
		fajrTimes.put("18:03", "05:19 AM");
		fajrTimes.put("19:03", "05:18 AM");
		fajrTimes.put("20:03", "05:18 AM");
		fajrTimes.put("21:03", "05:16 AM");
		fajrTimes.put("22:03", "05:16 AM");
		fajrTimes.put("23:03", "05:15 AM");
		fajrTimes.put("24:03", "05:15 AM");
		fajrTimes.put("25:03", "05:14 AM");
		fajrTimes.put("26:03", "05:14 AM");
		fajrTimes.put("27:03", "05:13 AM");
		fajrTimes.put("28:03", "05:13 AM");
		fajrTimes.put("29:03", "05:12 AM");
		fajrTimes.put("30:03", "05:12 AM");
		fajrTimes.put("31:03", "05:11 AM");
	}

	/**
	 * March Isha changes by at most a minute every week or so: "07:51 PM" on the 1st and "07:54
	 * PM" on the 31st.
	 */
	public static void loadIshaMarch2() {
		ishaTimes.put("01:03", "07:51 PM");
		ishaTimes.put("02:03", "07:51 PM");
		ishaTimes.put("03:03", "07:51 PM");
		ishaTimes.put("04:03", "07:51 PM");
		ishaTimes.put("05:03", "07:51 PM");
		ishaTimes.put("06:03", "07:51 PM");
		ishaTimes.put("07:03", "07:51 PM");
		ishaTimes.put("08:03", "07:51 PM");
		ishaTimes.put("09:03", "07:52 PM");
		ishaTimes.put("10:03", "07:52 PM");
		ishaTimes.put("11:03", "07:52 PM");
		ishaTimes.put("12:03", "07:52 PM");
		ishaTimes.put("13:03", "07:52 PM");
		ishaTimes.put("14:03", "07:52 PM");
		ishaTimes.put("15:03", "07:52 PM");
		ishaTimes.put("16:03", "07:52 PM");
		ishaTimes.put("17:03", "07:52 PM");
		ishaTimes.put("18:03", "07:52 PM");
		ishaTimes.put("19:03", "07:52 PM");
		ishaTimes.put("20:03", "07:52 PM");
		ishaTimes.put("21:03", "07:53 PM");
		ishaTimes.put("22:03", "07:53 PM");
		ishaTimes.put("23:03", "07:53 PM");
		ishaTimes.put("24:03", "07:53 PM");
		ishaTimes.put("25:03", "07:53 PM");
		ishaTimes.put("26:03", "07:53 PM");
		ishaTimes.put("27:03", "07:53 PM");
		ishaTimes.put("28:03", "07:53 PM");
		ishaTimes.put("29:03", "07:53 PM");
		ishaTimes.put("30:03", "07:53 PM");
		ishaTimes.put("31:03", "07:54 PM");
	}

	/**
	 * March Maghrib moves only from "06:40 PM" to "06:43 PM" across the month, so neighbouring
	 * days often share a value. Equal values for consecutive keys are expected, not duplicates to
	 * merge.
	 */
	public static void loadMaghribMarch3() {
		maghribTimes.put("01:03", "06:40 PM");
		maghribTimes.put("02:03", "06:40 PM");
		maghribTimes.put("03:03", "06:40 PM");
		maghribTimes.put("04:03", "06:40 PM");
		maghribTimes.put("05:03", "06:41 PM");
		maghribTimes.put("06:03", "06:41 PM");
		maghribTimes.put("07:03", "06:41 PM");
		maghribTimes.put("08:03", "06:41 PM");
		maghribTimes.put("09:03", "06:41 PM");
		maghribTimes.put("10:03", "06:41 PM");
		maghribTimes.put("11:03", "06:41 PM");
		maghribTimes.put("12:03", "06:41 PM");
		maghribTimes.put("13:03", "06:41 PM");
		maghribTimes.put("14:03", "06:41 PM");
		maghribTimes.put("15:03", "06:42 PM");
		maghribTimes.put("16:03", "06:42 PM");
		maghribTimes.put("17:03", "06:42 PM");
		maghribTimes.put("18:03", "06:42 PM");
		maghribTimes.put("19:03", "06:42 PM");
		maghribTimes.put("20:03", "06:42 PM");
		maghribTimes.put("21:03", "06:42 PM");
		maghribTimes.put("22:03", "06:42 PM");
		maghribTimes.put("23:03", "06:42 PM");
		maghribTimes.put("24:03", "06:42 PM");
		maghribTimes.put("25:03", "06:42 PM");
		maghribTimes.put("26:03", "06:42 PM");
		maghribTimes.put("27:03", "06:42 PM");
		maghribTimes.put("28:03", "06:42 PM");
		maghribTimes.put("29:03", "06:43 PM");
		maghribTimes.put("30:03", "06:43 PM");
		maghribTimes.put("31:03", "06:43 PM");
	}

	/**
	 * Includes a "29:02" entry, so a February lookup finds a value in leap years too. In other
	 * years the key is simply never asked for. Its value matches the 28th ("06:47 AM").
	 */
	public static void loadSunriseFebruary4() {
		sunriseTimes.put("01:02", "06:56 AM");
		sunriseTimes.put("02:02", "06:56 AM");
		sunriseTimes.put("03:02", "06:56 AM");
		sunriseTimes.put("04:02", "06:56 AM");
		sunriseTimes.put("05:02", "06:56 AM");
		sunriseTimes.put("06:02", "06:56 AM");
		sunriseTimes.put("07:02", "06:55 AM");
		sunriseTimes.put("08:02", "06:55 AM");
		sunriseTimes.put("09:02", "06:55 AM");
		sunriseTimes.put("10:02", "06:55 AM");
		sunriseTimes.put("11:02", "06:54 AM");
		sunriseTimes.put("12:02", "06:54 AM");
		sunriseTimes.put("13:02", "06:53 AM");
		sunriseTimes.put("14:02", "06:53 AM");
		sunriseTimes.put("15:02", "06:53 AM");
		sunriseTimes.put("16:02", "06:53 AM");
		sunriseTimes.put("17:02", "06:52 AM");
		sunriseTimes.put("18:02", "06:52 AM");
		sunriseTimes.put("19:02", "06:51 AM");
		sunriseTimes.put("20:02", "06:51 AM");
		sunriseTimes.put("21:02", "06:50 AM");
		sunriseTimes.put("22:02", "06:50 AM");
		sunriseTimes.put("23:02", "06:49 AM");
		sunriseTimes.put("24:02", "06:49 AM");
		sunriseTimes.put("25:02", "06:48 AM");
		sunriseTimes.put("26:02", "06:48 AM");
		sunriseTimes.put("27:02", "06:47 AM");
		sunriseTimes.put("28:02", "06:47 AM");
		sunriseTimes.put("29:02", "06:47 AM");
	}

	/**
	 * May Asr rises by about a minute every two days, for example "03:38 PM" on "01:05" and "03:52
	 * PM" on "31:05".
	 */
	public static void loadAsrMay3() {
		asrTimes.put("01:05", "03:38 PM");
		asrTimes.put("02:05", "03:38 PM");
		asrTimes.put("03:05", "03:39 PM");
		asrTimes.put("04:05", "03:39 PM");
		asrTimes.put("05:05", "03:40 PM");
		asrTimes.put("06:05", "03:40 PM");
		asrTimes.put("07:05", "03:41 PM");
		asrTimes.put("08:05", "03:41 PM");
		asrTimes.put("09:05", "03:42 PM");
		asrTimes.put("10:05", "03:42 PM");
		asrTimes.put("11:05", "03:43 PM");
		asrTimes.put("12:05", "03:43 PM");
		asrTimes.put("13:05", "03:44 PM");
		asrTimes.put("14:05", "03:44 PM");
		asrTimes.put("15:05", "03:45 PM");
		asrTimes.put("16:05", "03:45 PM");
		asrTimes.put("17:05", "03:46 PM");
		asrTimes.put("18:05", "03:46 PM");
		asrTimes.put("19:05", "03:47 PM");
		asrTimes.put("20:05", "03:47 PM");
		asrTimes.put("21:05", "03:48 PM");
		asrTimes.put("22:05", "03:48 PM");
		asrTimes.put("23:05", "03:49 PM");
		asrTimes.put("24:05", "03:49 PM");
		asrTimes.put("25:05", "03:50 PM");
		asrTimes.put("26:05", "03:50 PM");
		asrTimes.put("27:05", "03:50 PM");
		asrTimes.put("28:05", "03:50 PM");
		asrTimes.put("29:05", "03:51 PM");
		asrTimes.put("30:05", "03:51 PM");
		asrTimes.put("31:05", "03:52 PM");
	}

	/**
	 * May Dhuhr dips from "12:30 PM" to "12:29 PM" between the 9th and 22nd and then returns to
	 * "12:30 PM".
	 */
	public static void loadDhuhrMay3() {
		dhuhrTimes.put("01:05", "12:30 PM");
		dhuhrTimes.put("02:05", "12:30 PM");
		dhuhrTimes.put("03:05", "12:30 PM");
		dhuhrTimes.put("04:05", "12:30 PM");
		dhuhrTimes.put("05:05", "12:30 PM");
		dhuhrTimes.put("06:05", "12:30 PM");
		dhuhrTimes.put("07:05", "12:30 PM");
		dhuhrTimes.put("08:05", "12:30 PM");
		dhuhrTimes.put("09:05", "12:29 PM");
		dhuhrTimes.put("10:05", "12:29 PM");
		dhuhrTimes.put("11:05", "12:29 PM");
		dhuhrTimes.put("12:05", "12:29 PM");
		dhuhrTimes.put("13:05", "12:29 PM");
		dhuhrTimes.put("14:05", "12:29 PM");
		dhuhrTimes.put("15:05", "12:29 PM");
		dhuhrTimes.put("16:05", "12:29 PM");
		dhuhrTimes.put("17:05", "12:29 PM");
		dhuhrTimes.put("18:05", "12:29 PM");
		dhuhrTimes.put("19:05", "12:29 PM");
		dhuhrTimes.put("20:05", "12:29 PM");
		dhuhrTimes.put("21:05", "12:29 PM");
		dhuhrTimes.put("22:05", "12:29 PM");
		dhuhrTimes.put("23:05", "12:30 PM");
		dhuhrTimes.put("24:05", "12:30 PM");
		dhuhrTimes.put("25:05", "12:30 PM");
		dhuhrTimes.put("26:05", "12:30 PM");
		dhuhrTimes.put("27:05", "12:30 PM");
		dhuhrTimes.put("28:05", "12:30 PM");
		dhuhrTimes.put("29:05", "12:30 PM");
		dhuhrTimes.put("30:05", "12:30 PM");
		dhuhrTimes.put("31:05", "12:30 PM");
	}

	/**
	 * May Fajr gets earlier through the month, from "04:50 AM" down to "04:38 AM".
	 */
	public static void loadFajrMay3() {
		fajrTimes.put("01:05", "04:50 AM");
		fajrTimes.put("02:05", "04:50 AM");
		fajrTimes.put("03:05", "04:48 AM");
		fajrTimes.put("04:05", "04:48 AM");
		fajrTimes.put("05:05", "04:47 AM");
		fajrTimes.put("06:05", "04:47 AM");
		fajrTimes.put("07:05", "04:47 AM");
		fajrTimes.put("08:05", "04:47 AM");
		fajrTimes.put("09:05", "04:46 AM");
		fajrTimes.put("10:05", "04:46 AM");
		fajrTimes.put("11:05", "04:45 AM");
		fajrTimes.put("12:05", "04:45 AM");
		fajrTimes.put("13:05", "04:44 AM");
		fajrTimes.put("14:05", "04:44 AM");
		fajrTimes.put("15:05", "04:43 AM");
		fajrTimes.put("16:05", "04:43 AM");
		fajrTimes.put("17:05", "04:42 AM");
		fajrTimes.put("18:05", "04:42 AM");
		fajrTimes.put("19:05", "04:41 AM");
		fajrTimes.put("20:05", "04:41 AM");
		fajrTimes.put("21:05", "04:41 AM");
		fajrTimes.put("22:05", "04:41 AM");
		fajrTimes.put("23:05", "04:40 AM");
		fajrTimes.put("24:05", "04:40 AM");
		fajrTimes.put("25:05", "04:39 AM");
		fajrTimes.put("26:05", "04:39 AM");
		fajrTimes.put("27:05", "04:39 AM");
		fajrTimes.put("28:05", "04:39 AM");
		fajrTimes.put("29:05", "04:38 AM");
		fajrTimes.put("30:05", "04:38 AM");
		fajrTimes.put("31:05", "04:38 AM");
	}

	public static void loadIshaMay3() {
		ishaTimes.put("01:05", "08:00 PM");
		ishaTimes.put("02:05", "08:00 PM");
		ishaTimes.put("03:05", "08:01 PM");
		ishaTimes.put("04:05", "08:01 PM");
		ishaTimes.put("05:05", "08:01 PM");
		ishaTimes.put("06:05", "08:01 PM");
		ishaTimes.put("07:05", "08:02 PM");
		ishaTimes.put("08:05", "08:02 PM");
		ishaTimes.put("09:05", "08:03 PM");
		ishaTimes.put("10:05", "08:03 PM");
		ishaTimes.put("11:05", "08:04 PM");
		ishaTimes.put("12:05", "08:04 PM");
		ishaTimes.put("13:05", "08:04 PM");
		ishaTimes.put("14:05", "08:04 PM");
		ishaTimes.put("15:05", "08:05 PM");
		ishaTimes.put("16:05", "08:05 PM");
		ishaTimes.put("17:05", "08:06 PM");
		ishaTimes.put("18:05", "08:06 PM");
		ishaTimes.put("19:05", "08:07 PM");
		ishaTimes.put("20:05", "08:07 PM");
		ishaTimes.put("21:05", "08:07 PM");
		ishaTimes.put("22:05", "08:07 PM");
		ishaTimes.put("23:05", "08:08 PM");
		ishaTimes.put("24:05", "08:08 PM");
		ishaTimes.put("25:05", "08:09 PM");
		ishaTimes.put("26:05", "08:09 PM");
		ishaTimes.put("27:05", "08:10 PM");
		ishaTimes.put("28:05", "08:10 PM");
		ishaTimes.put("29:05", "08:11 PM");
		ishaTimes.put("30:05", "08:11 PM");
		ishaTimes.put("31:05", "08:11 PM");
	}

	public static void loadMaghribMay3() {
		maghribTimes.put("01:05", "06:46 PM");
		maghribTimes.put("02:05", "06:46 PM");
		maghribTimes.put("03:05", "06:46 PM");
		maghribTimes.put("04:05", "06:46 PM");
		maghribTimes.put("05:05", "06:47 PM");
		maghribTimes.put("06:05", "06:47 PM");
		maghribTimes.put("07:05", "06:47 PM");
		maghribTimes.put("08:05", "06:47 PM");
		maghribTimes.put("09:05", "06:48 PM");
		maghribTimes.put("10:05", "06:48 PM");
		maghribTimes.put("11:05", "06:48 PM");
		maghribTimes.put("12:05", "06:48 PM");
		maghribTimes.put("13:05", "06:48 PM");
		maghribTimes.put("14:05", "06:48 PM");
		maghribTimes.put("15:05", "06:49 PM");
		maghribTimes.put("16:05", "06:49 PM");
		maghribTimes.put("17:05", "06:49 PM");
		maghribTimes.put("18:05", "06:49 PM");
		maghribTimes.put("19:05", "06:50 PM");
		maghribTimes.put("20:05", "06:50 PM");
		maghribTimes.put("21:05", "06:51 PM");
		maghribTimes.put("22:05", "06:51 PM");
		maghribTimes.put("23:05", "06:51 PM");
		maghribTimes.put("24:05", "06:51 PM");
		maghribTimes.put("25:05", "06:52 PM");
		maghribTimes.put("26:05", "06:52 PM");
		maghribTimes.put("27:05", "06:52 PM");
		maghribTimes.put("28:05", "06:52 PM");
		maghribTimes.put("29:05", "06:53 PM");
		maghribTimes.put("30:05", "06:53 PM");
		maghribTimes.put("31:05", "06:53 PM");
	}

	/**
	 * January sunrise rises to "06:57 AM" late in the month and drops back to "06:56 AM" on
	 * "31:01". That value equals the "01:02" entry in the February loader, so the two tables join
	 * without a jump.
	 */
	public static void loadSunriseJanuary4() {
		sunriseTimes.put("01:01", "06:52 AM");
		sunriseTimes.put("02:01", "06:52 AM");
		sunriseTimes.put("03:01", "06:53 AM");
		sunriseTimes.put("04:01", "06:53 AM");
		sunriseTimes.put("05:01", "06:53 AM");
		sunriseTimes.put("06:01", "06:53 AM");
		sunriseTimes.put("07:01", "06:54 AM");
		sunriseTimes.put("08:01", "06:54 AM");
		sunriseTimes.put("09:01", "06:55 AM");
		sunriseTimes.put("10:01", "06:55 AM");
		sunriseTimes.put("11:01", "06:55 AM");
		sunriseTimes.put("12:01", "06:55 AM");
		sunriseTimes.put("13:01", "06:56 AM");
		sunriseTimes.put("14:01", "06:56 AM");
		sunriseTimes.put("15:01", "06:56 AM");
		sunriseTimes.put("16:01", "06:56 AM");
		sunriseTimes.put("17:01", "06:56 AM");
		sunriseTimes.put("18:01", "06:56 AM");
		sunriseTimes.put("19:01", "06:56 AM");
		sunriseTimes.put("20:01", "06:56 AM");
		sunriseTimes.put("21:01", "06:57 AM");
		sunriseTimes.put("22:01", "06:57 AM");
		sunriseTimes.put("23:01", "06:57 AM");
		sunriseTimes.put("24:01", "06:57 AM");
		sunriseTimes.put("25:01", "06:57 AM");
		sunriseTimes.put("26:01", "06:57 AM");
		sunriseTimes.put("27:01", "06:57 AM");
		sunriseTimes.put("28:01", "06:57 AM");
		sunriseTimes.put("29:01", "06:57 AM");
		sunriseTimes.put("30:01", "06:57 AM");
		sunriseTimes.put("31:01", "06:56 AM");
	}

	/**
	 * November Asr stays between "03:34 PM" and "03:36 PM" for the whole month.
	 */
	public static void loadAsrNovember4() {
		asrTimes.put("01:11", "03:35 PM");
		asrTimes.put("02:11", "03:35 PM");
		asrTimes.put("03:11", "03:35 PM");
		asrTimes.put("04:11", "03:35 PM");
		asrTimes.put("05:11", "03:34 PM");
		asrTimes.put("06:11", "03:34 PM");
		asrTimes.put("07:11", "03:34 PM");
		asrTimes.put("08:11", "03:34 PM");
		asrTimes.put("09:11", "03:34 PM");
		asrTimes.put("10:11", "03:34 PM");
		asrTimes.put("11:11", "03:34 PM");
		asrTimes.put("12:11", "03:34 PM");
		asrTimes.put("13:11", "03:34 PM");
		asrTimes.put("14:11", "03:34 PM");
		asrTimes.put("15:11", "03:34 PM");
		asrTimes.put("16:11", "03:34 PM");
		asrTimes.put("17:11", "03:34 PM");
		asrTimes.put("18:11", "03:34 PM");
		asrTimes.put("19:11", "03:34 PM");
		asrTimes.put("20:11", "03:34 PM");
		asrTimes.put("21:11", "03:34 PM");
		asrTimes.put("22:11", "03:34 PM");
		asrTimes.put("23:11", "03:35 PM");
		asrTimes.put("24:11", "03:35 PM");
		asrTimes.put("25:11", "03:35 PM");
		asrTimes.put("26:11", "03:35 PM");
		asrTimes.put("27:11", "03:35 PM");
		asrTimes.put("28:11", "03:35 PM");
		asrTimes.put("29:11", "03:36 PM");
		asrTimes.put("30:11", "03:36 PM");
		asrTimes.put("31:11", "03:36 PM");
	}

	/**
	 * November Dhuhr holds at "12:17 PM" until the 16th and then climbs to "12:21 PM".
	 */
	public static void loadDhuhrNovember3() {
		dhuhrTimes.put("01:11", "12:17 PM");
		dhuhrTimes.put("02:11", "12:17 PM");
		dhuhrTimes.put("03:11", "12:17 PM");
		dhuhrTimes.put("04:11", "12:17 PM");
		dhuhrTimes.put("05:11", "12:17 PM");
		dhuhrTimes.put("06:11", "12:17 PM");
		dhuhrTimes.put("07:11", "12:17 PM");
		dhuhrTimes.put("08:11", "12:17 PM");
		dhuhrTimes.put("09:11", "12:17 PM");
		dhuhrTimes.put("10:11", "12:17 PM");
		dhuhrTimes.put("11:11", "12:17 PM");
		dhuhrTimes.put("12:11", "12:17 PM");
		dhuhrTimes.put("13:11", "12:17 PM");
		dhuhrTimes.put("14:11", "12:17 PM");
		dhuhrTimes.put("15:11", "12:17 PM");
		dhuhrTimes.put("16:11", "12:17 PM");
		dhuhrTimes.put("17:11", "12:18 PM");
		dhuhrTimes.put("18:11", "12:18 PM");
		dhuhrTimes.put("19:11", "12:18 PM");
		dhuhrTimes.put("20:11", "12:18 PM");
		dhuhrTimes.put("21:11", "12:19 PM");
		dhuhrTimes.put("22:11", "12:19 PM");
		dhuhrTimes.put("23:11", "12:19 PM");
		dhuhrTimes.put("24:11", "12:19 PM");
		dhuhrTimes.put("25:11", "12:20 PM");
		dhuhrTimes.put("26:11", "12:20 PM");
		dhuhrTimes.put("27:11", "12:20 PM");
		dhuhrTimes.put("28:11", "12:20 PM");
		dhuhrTimes.put("29:11", "12:21 PM");
		dhuhrTimes.put("30:11", "12:21 PM");
		dhuhrTimes.put("31:11", "12:21 PM");
	}

	/**
	 * November Fajr moves later through the month, from "05:04 AM" to "05:12 AM". This is the
	 * reverse of the March and May tables, where it moves earlier.
	 */
	public static void loadFajrNovember3() {
		fajrTimes.put("01:11", "05:04 AM");
		fajrTimes.put("02:11", "05:04 AM");
		fajrTimes.put("03:11", "05:04 AM");
		fajrTimes.put("04:11", "05:04 AM");
		fajrTimes.put("05:11", "05:05 AM");
		fajrTimes.put("06:11", "05:05 AM");
		fajrTimes.put("07:11", "05:05 AM");
		fajrTimes.put("08:11", "05:05 AM");
		fajrTimes.put("09:11", "05:05 AM");
		fajrTimes.put("10:11", "05:05 AM");
		fajrTimes.put("11:11", "05:05 AM");
		fajrTimes.put("12:11", "05:05 AM");
		fajrTimes.put("13:11", "05:06 AM");
		fajrTimes.put("14:11", "05:06 AM");
		fajrTimes.put("15:11", "05:06 AM");
		fajrTimes.put("16:11", "05:06 AM");
		fajrTimes.put("17:11", "05:07 AM");
		fajrTimes.put("18:11", "05:07 AM");
		fajrTimes.put("19:11", "05:08 AM");
		fajrTimes.put("20:11", "05:08 AM");
		fajrTimes.put("21:11", "05:08 AM");
		fajrTimes.put("22:11", "05:08 AM");
		fajrTimes.put("23:11", "05:09 AM");
		fajrTimes.put("24:11", "05:09 AM");
		fajrTimes.put("25:11", "05:10 AM");
		fajrTimes.put("26:11", "05:10 AM");
		fajrTimes.put("27:11", "05:11 AM");
		fajrTimes.put("28:11", "05:11 AM");
		fajrTimes.put("29:11", "05:11 AM");
		fajrTimes.put("30:11", "05:11 AM");
		fajrTimes.put("31:11", "05:12 AM");
	}

}
