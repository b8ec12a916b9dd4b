package app.prayer;
import java.util.Map;

// Lookup tables of daily prayer times, keyed by "dd:MM".
public abstract class PrayerTimeTables77 {

	/**
	 * All seven maps are shared static state and start out null. Each load method calls put on its
	 * map directly, so the map must be assigned before any load runs, or the first put throws
	 * NullPointerException.
	 */
	public static Map dhuhrTimes;
	public static Map sunriseTimes;
	public static Map asrTimes;
	public static Map maghribTimes;
	public static Map fajrTimes;
	public static Map ishaTimes;
	public static Map imsakTimes;

	/**
	 * Puts 31 October keys, "01:10" to "31:10". The time stays the same within runs of about six
	 * days and drops by 2 to 3 minutes between runs.
	 */
	public static void loadMaghribOctober() {
		maghribTimes.put("01:10", "06:16 PM");
		maghribTimes.put("02:10", "06:16 PM");
		maghribTimes.put("03:10", "06:16 PM");
		maghribTimes.put("04:10", "06:16 PM");
		maghribTimes.put("05:10", "06:16 PM");
		maghribTimes.put("06:10", "06:13 PM");
		maghribTimes.put("07:10", "06:13 PM");
		maghribTimes.put("08:10", "06:13 PM");
		maghribTimes.put("09:10", "06:13 PM");
		maghribTimes.put("10:10", "06:13 PM");
		maghribTimes.put("11:10", "06:13 PM");
		maghribTimes.put("12:10", "06:09 PM");
		maghribTimes.put("13:10", "06:09 PM");
		maghribTimes.put("14:10", "06:09 PM");
		maghribTimes.put("15:10", "06:09 PM");
		maghribTimes.put("16:10", "06:09 PM");
		maghribTimes.put("17:10", "06:09 PM");
		maghribTimes.put("18:10", "06:07 PM");
		maghribTimes.put("19:10", "06:07 PM");
		maghribTimes.put("20:10", "06:07 PM");
		maghribTimes.put("21:10", "06:07 PM");
		maghribTimes.put("22:10", "06:07 PM");
		maghribTimes.put("23:10", "06:07 PM");
		maghribTimes.put("24:10", "06:05 PM");
		maghribTimes.put("25:10", "06:05 PM");
		maghribTimes.put("26:10", "06:05 PM");
		maghribTimes.put("27:10", "06:05 PM");
		maghribTimes.put("28:10", "06:05 PM");
		maghribTimes.put("29:10", "06:05 PM");
		maghribTimes.put("30:10", "06:05 PM");
		maghribTimes.put("31:10", "06:05 PM");
	}

	/**
	 * Puts the 30 November keys, "01:11" to "30:11". These are the same keys loadMaghribNovember
	 * writes, but they go into ishaTimes, a separate map, so neither overwrites the other.
	 */
	public static void loadIshaNovember() {
		// For the same date, Isha is later than Maghrib. On 1 November the gap is 07:22 PM minus
		// 06:03 PM, which is 1 h 19 min.
		ishaTimes.put("01:11", "07:22 PM");
		ishaTimes.put("02:11", "07:22 PM");
		ishaTimes.put("03:11", "07:22 PM");
		ishaTimes.put("04:11", "07:22 PM");
		ishaTimes.put("05:11", "07:22 PM");
		ishaTimes.put("06:11", "07:22 PM");
		ishaTimes.put("07:11", "07:22 PM");
		ishaTimes.put("08:11", "07:22 PM");
		ishaTimes.put("09:11", "07:22 PM");
		ishaTimes.put("10:11", "07:22 PM");
		ishaTimes.put("11:11", "07:22 PM");
		ishaTimes.put("12:11", "07:22 PM");
		ishaTimes.put("13:11", "07:22 PM");
		ishaTimes.put("14:11", "07:22 PM");
		ishaTimes.put("15:11", "07:22 PM");
		ishaTimes.put("16:11", "07:22 PM");
		ishaTimes.put("17:11", "07:22 PM");
		ishaTimes.put("18:11", "07:23 PM");
		ishaTimes.put("19:11", "07:23 PM");
		ishaTimes.put("20:11", "07:23 PM");
		ishaTimes.put("21:11", "07:23 PM");
		ishaTimes.put("22:11", "07:23 PM");
		ishaTimes.put("23:11", "07:23 PM");
		ishaTimes.put("24:11", "07:24 PM");
		ishaTimes.put("25:11", "07:24 PM");
		ishaTimes.put("26:11", "07:24 PM");
		ishaTimes.put("27:11", "07:24 PM");
		ishaTimes.put("28:11", "07:24 PM");
		ishaTimes.put("29:11", "07:24 PM");
		ishaTimes.put("30:11", "07:24 PM");
	}

	/**
	 * Puts 30 November keys. The time drops by one minute on the 12th and then stays at 06:02 PM
	 * to the end of the month.
	 */
	public static void loadMaghribNovember() {
		maghribTimes.put("01:11", "06:03 PM");
		maghribTimes.put("02:11", "06:03 PM");
		maghribTimes.put("03:11", "06:03 PM");
		maghribTimes.put("04:11", "06:03 PM");
		maghribTimes.put("05:11", "06:03 PM");
		maghribTimes.put("06:11", "06:03 PM");
		maghribTimes.put("07:11", "06:03 PM");
		maghribTimes.put("08:11", "06:03 PM");
		maghribTimes.put("09:11", "06:03 PM");
		maghribTimes.put("10:11", "06:03 PM");
		maghribTimes.put("11:11", "06:03 PM");
		maghribTimes.put("12:11", "06:02 PM");
		maghribTimes.put("13:11", "06:02 PM");
		maghribTimes.put("14:11", "06:02 PM");
		maghribTimes.put("15:11", "06:02 PM");
		maghribTimes.put("16:11", "06:02 PM");
		maghribTimes.put("17:11", "06:02 PM");
		maghribTimes.put("18:11", "06:02 PM");
		maghribTimes.put("19:11", "06:02 PM");
		maghribTimes.put("20:11", "06:02 PM");
		maghribTimes.put("21:11", "06:02 PM");
		maghribTimes.put("22:11", "06:02 PM");
		maghribTimes.put("23:11", "06:02 PM");
		maghribTimes.put("24:11", "06:02 PM");
		maghribTimes.put("25:11", "06:02 PM");
		maghribTimes.put("26:11", "06:02 PM");
		maghribTimes.put("27:11", "06:02 PM");
		maghribTimes.put("28:11", "06:02 PM");
		maghribTimes.put("29:11", "06:02 PM");
		maghribTimes.put("30:11", "06:02 PM");
	}

	/**
	 * Puts 30 November keys into asrTimes. Any other writer of the "dd:11" keys into asrTimes
	 * replaces these values or is replaced by them, depending on which runs last.
	 */
	public static void loadAsrNovember2() {
		asrTimes.put("01:11", "04:20 PM");
		asrTimes.put("02:11", "04:20 PM");
		asrTimes.put("03:11", "04:20 PM");
		asrTimes.put("04:11", "04:20 PM");
		asrTimes.put("05:11", "04:20 PM");
		asrTimes.put("06:11", "04:19 PM");
		asrTimes.put("07:11", "04:19 PM");
		asrTimes.put("08:11", "04:19 PM");
		asrTimes.put("09:11", "04:19 PM");
		asrTimes.put("10:11", "04:19 PM");
		asrTimes.put("11:11", "04:19 PM");
		asrTimes.put("12:11", "04:18 PM");
		asrTimes.put("13:11", "04:18 PM");
		asrTimes.put("14:11", "04:18 PM");
		asrTimes.put("15:11", "04:18 PM");
		asrTimes.put("16:11", "04:18 PM");
		asrTimes.put("17:11", "04:18 PM");
		asrTimes.put("18:11", "04:18 PM");
		asrTimes.put("19:11", "04:18 PM");
		asrTimes.put("20:11", "04:18 PM");
		asrTimes.put("21:11", "04:18 PM");
		asrTimes.put("22:11", "04:18 PM");
		asrTimes.put("23:11", "04:18 PM");
		asrTimes.put("24:11", "04:18 PM");
		asrTimes.put("25:11", "04:18 PM");
		asrTimes.put("26:11", "04:18 PM");
		asrTimes.put("27:11", "04:18 PM");
		asrTimes.put("28:11", "04:18 PM");
		asrTimes.put("29:11", "04:18 PM");
		asrTimes.put("30:11", "04:18 PM");
	}

	/**
	 * Puts 30 November keys. Dhuhr rises by one minute roughly every six days, from 12:17 PM to
	 * 12:20 PM.
	 */
	public static void loadDhuhrNovember() {
		// "12:17 PM" is just after noon. A 12-hour parser has to treat the "12" hour with PM as
		// noon, not as midnight.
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
		dhuhrTimes.put("12:11", "12:18 PM");
		dhuhrTimes.put("13:11", "12:18 PM");
		dhuhrTimes.put("14:11", "12:18 PM");
		dhuhrTimes.put("15:11", "12:18 PM");
		dhuhrTimes.put("16:11", "12:18 PM");
		dhuhrTimes.put("17:11", "12:18 PM");
		dhuhrTimes.put("18:11", "12:19 PM");
		dhuhrTimes.put("19:11", "12:19 PM");
		dhuhrTimes.put("20:11", "12:19 PM");
		dhuhrTimes.put("21:11", "12:19 PM");
		dhuhrTimes.put("22:11", "12:19 PM");
		dhuhrTimes.put("23:11", "12:19 PM");
		dhuhrTimes.put("24:11", "12:20 PM");
		dhuhrTimes.put("25:11", "12:20 PM");
		dhuhrTimes.put("26:11", "12:20 PM");
		dhuhrTimes.put("27:11", "12:20 PM");
		dhuhrTimes.put("28:11", "12:20 PM");
		dhuhrTimes.put("29:11", "12:20 PM");
		dhuhrTimes.put("30:11", "12:20 PM");
	}

	/**
	 * Puts 31 March keys. The value changes only once, on the 6th, from 07:52 PM to 07:53 PM.
	 */
	public static void loadIshaMarch() {
		ishaTimes.put("01:03", "07:52 PM");
		ishaTimes.put("02:03", "07:52 PM");
		ishaTimes.put("03:03", "07:52 PM");
		ishaTimes.put("04:03", "07:52 PM");
		ishaTimes.put("05:03", "07:52 PM");
		ishaTimes.put("06:03", "07:53 PM");
		ishaTimes.put("07:03", "07:53 PM");
		ishaTimes.put("08:03", "07:53 PM");
		ishaTimes.put("09:03", "07:53 PM");
		ishaTimes.put("10:03", "07:53 PM");
		ishaTimes.put("11:03", "07:53 PM");
		ishaTimes.put("12:03", "07:53 PM");
		ishaTimes.put("13:03", "07:53 PM");
		ishaTimes.put("14:03", "07:53 PM");
		ishaTimes.put("15:03", "07:53 PM");
		ishaTimes.put("16:03", "07:53 PM");
		ishaTimes.put("17:03", "07:53 PM");
		ishaTimes.put("18:03", "07:53 PM");
		ishaTimes.put("19:03", "07:53 PM");
		ishaTimes.put("20:03", "07:53 PM");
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
		ishaTimes.put("31:03", "07:53 PM");
	}

	/**
	 * Puts 31 March keys, and every day has the same value, 06:35 PM.
	 */
	public static void loadMaghribMarch() {
		maghribTimes.put("01:03", "06:35 PM");
		maghribTimes.put("02:03", "06:35 PM");
		maghribTimes.put("03:03", "06:35 PM");
		maghribTimes.put("04:03", "06:35 PM");
		maghribTimes.put("05:03", "06:35 PM");
		maghribTimes.put("06:03", "06:35 PM");
		maghribTimes.put("07:03", "06:35 PM");
		maghribTimes.put("08:03", "06:35 PM");
		maghribTimes.put("09:03", "06:35 PM");
		maghribTimes.put("10:03", "06:35 PM");
		maghribTimes.put("11:03", "06:35 PM");
		maghribTimes.put("12:03", "06:35 PM");
		maghribTimes.put("13:03", "06:35 PM");
		maghribTimes.put("14:03", "06:35 PM");
		maghribTimes.put("15:03", "06:35 PM");
		maghribTimes.put("16:03", "06:35 PM");
		maghribTimes.put("17:03", "06:35 PM");
		maghribTimes.put("18:03", "06:35 PM");
		maghribTimes.put("19:03", "06:35 PM");
		maghribTimes.put("20:03", "06:35 PM");
		maghribTimes.put("21:03", "06:35 PM");
		maghribTimes.put("22:03", "06:35 PM");
		maghribTimes.put("23:03", "06:35 PM");
		maghribTimes.put("24:03", "06:35 PM");
		maghribTimes.put("25:03", "06:35 PM");
		maghribTimes.put("26:03", "06:35 PM");
		maghribTimes.put("27:03", "06:35 PM");
		maghribTimes.put("28:03", "06:35 PM");
		maghribTimes.put("29:03", "06:35 PM");
		maghribTimes.put("30:03", "06:35 PM");
		maghribTimes.put("31:03", "06:35 PM");
	}

	/**
	 * Puts 31 October keys into asrTimes. The time drops by 2 minutes at each step, from 04:30 PM
	 * to 04:22 PM.
	 */
	public static void loadAsrOctober2() {
		// On 1 October, Asr at 04:30 PM comes 4 h 06 min after Dhuhr at 12:24 PM, taken from
		// loadDhuhrOctober.
		asrTimes.put("01:10", "04:30 PM");
		asrTimes.put("02:10", "04:30 PM");
		asrTimes.put("03:10", "04:30 PM");
		asrTimes.put("04:10", "04:30 PM");
		asrTimes.put("05:10", "04:30 PM");
		asrTimes.put("06:10", "04:28 PM");
		asrTimes.put("07:10", "04:28 PM");
		asrTimes.put("08:10", "04:28 PM");
		asrTimes.put("09:10", "04:28 PM");
		asrTimes.put("10:10", "04:28 PM");
		asrTimes.put("11:10", "04:28 PM");
		asrTimes.put("12:10", "04:26 PM");
		asrTimes.put("13:10", "04:26 PM");
		asrTimes.put("14:10", "04:26 PM");
		asrTimes.put("15:10", "04:26 PM");
		asrTimes.put("16:10", "04:26 PM");
		asrTimes.put("17:10", "04:26 PM");
		asrTimes.put("18:10", "04:24 PM");
		asrTimes.put("19:10", "04:24 PM");
		asrTimes.put("20:10", "04:24 PM");
		asrTimes.put("21:10", "04:24 PM");
		asrTimes.put("22:10", "04:24 PM");
		asrTimes.put("23:10", "04:24 PM");
		asrTimes.put("24:10", "04:22 PM");
		asrTimes.put("25:10", "04:22 PM");
		asrTimes.put("26:10", "04:22 PM");
		asrTimes.put("27:10", "04:22 PM");
		asrTimes.put("28:10", "04:22 PM");
		asrTimes.put("29:10", "04:22 PM");
		asrTimes.put("30:10", "04:22 PM");
		asrTimes.put("31:10", "04:22 PM");
	}

	/**
	 * Puts 31 October keys. The steps fall on the 6th, 12th, 18th and 24th, the same days used in
	 * the other October tables here.
	 */
	public static void loadDhuhrOctober() {
		dhuhrTimes.put("01:10", "12:24 PM");
		dhuhrTimes.put("02:10", "12:24 PM");
		dhuhrTimes.put("03:10", "12:24 PM");
		dhuhrTimes.put("04:10", "12:24 PM");
		dhuhrTimes.put("05:10", "12:24 PM");
		dhuhrTimes.put("06:10", "12:22 PM");
		dhuhrTimes.put("07:10", "12:22 PM");
		dhuhrTimes.put("08:10", "12:22 PM");
		dhuhrTimes.put("09:10", "12:22 PM");
		dhuhrTimes.put("10:10", "12:22 PM");
		dhuhrTimes.put("11:10", "12:22 PM");
		dhuhrTimes.put("12:10", "12:20 PM");
		dhuhrTimes.put("13:10", "12:20 PM");
		dhuhrTimes.put("14:10", "12:20 PM");
		dhuhrTimes.put("15:10", "12:20 PM");
		dhuhrTimes.put("16:10", "12:20 PM");
		dhuhrTimes.put("17:10", "12:20 PM");
		dhuhrTimes.put("18:10", "12:19 PM");
		dhuhrTimes.put("19:10", "12:19 PM");
		dhuhrTimes.put("20:10", "12:19 PM");
		dhuhrTimes.put("21:10", "12:19 PM");
		dhuhrTimes.put("22:10", "12:19 PM");
		dhuhrTimes.put("23:10", "12:19 PM");
		dhuhrTimes.put("24:10", "12:18 PM");
		dhuhrTimes.put("25:10", "12:18 PM");
		dhuhrTimes.put("26:10", "12:18 PM");
		dhuhrTimes.put("27:10", "12:18 PM");
		dhuhrTimes.put("28:10", "12:18 PM");
		dhuhrTimes.put("29:10", "12:18 PM");
		dhuhrTimes.put("30:10", "12:18 PM");
		dhuhrTimes.put("31:10", "12:18 PM");
	}

	/**
	 * Puts 31 May keys. The steps are uneven: +1, +3, +2 and +1 minutes, ending at 08:04 PM.
	 */
	public static void loadIshaMay() {
		ishaTimes.put("01:05", "07:57 PM");
		ishaTimes.put("02:05", "07:57 PM");
		ishaTimes.put("03:05", "07:57 PM");
		ishaTimes.put("04:05", "07:57 PM");
		ishaTimes.put("05:05", "07:57 PM");
		ishaTimes.put("06:05", "07:58 PM");
		ishaTimes.put("07:05", "07:58 PM");
		ishaTimes.put("08:05", "07:58 PM");
		ishaTimes.put("09:05", "07:58 PM");
		ishaTimes.put("10:05", "07:58 PM");
		ishaTimes.put("11:05", "07:58 PM");
		// This is the first value after 8 PM. The hour field changes from "07" to "08", so any
		// code that reads these strings must parse both the hour and the minute.
		ishaTimes.put("12:05", "08:01 PM");
		ishaTimes.put("13:05", "08:01 PM");
		ishaTimes.put("14:05", "08:01 PM");
		ishaTimes.put("15:05", "08:01 PM");
		ishaTimes.put("16:05", "08:01 PM");
		ishaTimes.put("17:05", "08:01 PM");
		ishaTimes.put("18:05", "08:03 PM");
		ishaTimes.put("19:05", "08:03 PM");
		ishaTimes.put("20:05", "08:03 PM");
		ishaTimes.put("21:05", "08:03 PM");
		ishaTimes.put("22:05", "08:03 PM");
		ishaTimes.put("23:05", "08:03 PM");
		ishaTimes.put("24:05", "08:04 PM");
		ishaTimes.put("25:05", "08:04 PM");
		ishaTimes.put("26:05", "08:04 PM");
		ishaTimes.put("27:05", "08:04 PM");
		ishaTimes.put("28:05", "08:04 PM");
		ishaTimes.put("29:05", "08:04 PM");
		ishaTimes.put("30:05", "08:04 PM");
		ishaTimes.put("31:05", "08:04 PM");
	}

	/**
	 * Puts 31 May keys. The time rises by one minute at each step, from 06:36 PM to 06:40 PM.
	 */
	public static void loadMaghribMay() {
		maghribTimes.put("01:05", "06:36 PM");
		maghribTimes.put("02:05", "06:36 PM");
		maghribTimes.put("03:05", "06:36 PM");
		maghribTimes.put("04:05", "06:36 PM");
		maghribTimes.put("05:05", "06:36 PM");
		maghribTimes.put("06:05", "06:37 PM");
		maghribTimes.put("07:05", "06:37 PM");
		maghribTimes.put("08:05", "06:37 PM");
		maghribTimes.put("09:05", "06:37 PM");
		maghribTimes.put("10:05", "06:37 PM");
		maghribTimes.put("11:05", "06:37 PM");
		maghribTimes.put("12:05", "06:38 PM");
		maghribTimes.put("13:05", "06:38 PM");
		maghribTimes.put("14:05", "06:38 PM");
		maghribTimes.put("15:05", "06:38 PM");
		maghribTimes.put("16:05", "06:38 PM");
		maghribTimes.put("17:05", "06:38 PM");
		maghribTimes.put("18:05", "06:39 PM");
		maghribTimes.put("19:05", "06:39 PM");
		maghribTimes.put("20:05", "06:39 PM");
		maghribTimes.put("21:05", "06:39 PM");
		maghribTimes.put("22:05", "06:39 PM");
		maghribTimes.put("23:05", "06:39 PM");
		maghribTimes.put("24:05", "06:40 PM");
		maghribTimes.put("25:05", "06:40 PM");
		maghribTimes.put("26:05", "06:40 PM");
		maghribTimes.put("27:05", "06:40 PM");
		maghribTimes.put("28:05", "06:40 PM");
		maghribTimes.put("29:05", "06:40 PM");
		maghribTimes.put("30:05", "06:40 PM");
		maghribTimes.put("31:05", "06:40 PM");
	}

	/**
	 * Puts 30 September keys into asrTimes, with no "31:09" key. A lookup for a day that does not
	 * exist in the month finds no entry.
	 */
	public static void loadAsrSeptember2() {
		asrTimes.put("01:09", "04:40 PM");
		asrTimes.put("02:09", "04:40 PM");
		asrTimes.put("03:09", "04:40 PM");
		asrTimes.put("04:09", "04:40 PM");
		asrTimes.put("05:09", "04:40 PM");
		asrTimes.put("06:09", "04:39 PM");
		asrTimes.put("07:09", "04:39 PM");
		asrTimes.put("08:09", "04:39 PM");
		asrTimes.put("09:09", "04:39 PM");
		asrTimes.put("10:09", "04:39 PM");
		asrTimes.put("11:09", "04:39 PM");
		asrTimes.put("12:09", "04:37 PM");
		asrTimes.put("13:09", "04:37 PM");
		asrTimes.put("14:09", "04:37 PM");
		asrTimes.put("15:09", "04:37 PM");
		asrTimes.put("16:09", "04:37 PM");
		asrTimes.put("17:09", "04:37 PM");
		asrTimes.put("18:09", "04:35 PM");
		asrTimes.put("19:09", "04:35 PM");
		asrTimes.put("20:09", "04:35 PM");
		asrTimes.put("21:09", "04:35 PM");
		asrTimes.put("22:09", "04:35 PM");
		asrTimes.put("23:09", "04:35 PM");
		asrTimes.put("24:09", "04:33 PM");
		asrTimes.put("25:09", "04:33 PM");
		asrTimes.put("26:09", "04:33 PM");
		asrTimes.put("27:09", "04:33 PM");
		asrTimes.put("28:09", "04:33 PM");
		asrTimes.put("29:09", "04:33 PM");
		asrTimes.put("30:09", "04:33 PM");
	}

	/**
	 * Puts 30 September keys, with Dhuhr going from 12:34 PM down to 12:26 PM in 2-minute steps.
	 */
	public static void loadDhuhrSeptember() {
		dhuhrTimes.put("01:09", "12:34 PM");
		dhuhrTimes.put("02:09", "12:34 PM");
		dhuhrTimes.put("03:09", "12:34 PM");
		dhuhrTimes.put("04:09", "12:34 PM");
		dhuhrTimes.put("05:09", "12:34 PM");
		dhuhrTimes.put("06:09", "12:32 PM");
		dhuhrTimes.put("07:09", "12:32 PM");
		dhuhrTimes.put("08:09", "12:32 PM");
		dhuhrTimes.put("09:09", "12:32 PM");
		dhuhrTimes.put("10:09", "12:32 PM");
		dhuhrTimes.put("11:09", "12:32 PM");
		dhuhrTimes.put("12:09", "12:30 PM");
		dhuhrTimes.put("13:09", "12:30 PM");
		dhuhrTimes.put("14:09", "12:30 PM");
		dhuhrTimes.put("15:09", "12:30 PM");
		dhuhrTimes.put("16:09", "12:30 PM");
		dhuhrTimes.put("17:09", "12:30 PM");
		dhuhrTimes.put("18:09", "12:28 PM");
		dhuhrTimes.put("19:09", "12:28 PM");
		dhuhrTimes.put("20:09", "12:28 PM");
		dhuhrTimes.put("21:09", "12:28 PM");
		dhuhrTimes.put("22:09", "12:28 PM");
		dhuhrTimes.put("23:09", "12:28 PM");
		dhuhrTimes.put("24:09", "12:26 PM");
		dhuhrTimes.put("25:09", "12:26 PM");
		dhuhrTimes.put("26:09", "12:26 PM");
		dhuhrTimes.put("27:09", "12:26 PM");
		dhuhrTimes.put("28:09", "12:26 PM");
		dhuhrTimes.put("29:09", "12:26 PM");
		dhuhrTimes.put("30:09", "12:26 PM");
	}

	/**
	 * Puts 31 October keys. At the step days the time drops by 3, 3, 2 and then 2 minutes.
	 */
	public static void loadIshaOctober() {
		ishaTimes.put("01:10", "07:33 PM");
		ishaTimes.put("02:10", "07:33 PM");
		ishaTimes.put("03:10", "07:33 PM");
		ishaTimes.put("04:10", "07:33 PM");
		ishaTimes.put("05:10", "07:33 PM");
		ishaTimes.put("06:10", "07:30 PM");
		ishaTimes.put("07:10", "07:30 PM");
		ishaTimes.put("08:10", "07:30 PM");
		ishaTimes.put("09:10", "07:30 PM");
		ishaTimes.put("10:10", "07:30 PM");
		ishaTimes.put("11:10", "07:30 PM");
		ishaTimes.put("12:10", "07:27 PM");
		ishaTimes.put("13:10", "07:27 PM");
		ishaTimes.put("14:10", "07:27 PM");
		ishaTimes.put("15:10", "07:27 PM");
		ishaTimes.put("16:10", "07:27 PM");
		ishaTimes.put("17:10", "07:27 PM");
		ishaTimes.put("18:10", "07:25 PM");
		ishaTimes.put("19:10", "07:25 PM");
		ishaTimes.put("20:10", "07:25 PM");
		ishaTimes.put("21:10", "07:25 PM");
		ishaTimes.put("22:10", "07:25 PM");
		ishaTimes.put("23:10", "07:25 PM");
		ishaTimes.put("24:10", "07:23 PM");
		ishaTimes.put("25:10", "07:23 PM");
		ishaTimes.put("26:10", "07:23 PM");
		ishaTimes.put("27:10", "07:23 PM");
		ishaTimes.put("28:10", "07:23 PM");
		ishaTimes.put("29:10", "07:23 PM");
		ishaTimes.put("30:10", "07:23 PM");
		ishaTimes.put("31:10", "07:23 PM");
	}

	/**
	 * Calls the twelve Asr fill methods in calendar order, January to December. If two of them
	 * write the same key, the value from the later call stays in the map.
	 */
	public static void loadAllTimes2() {
		fillAsrJanuary();
		fillAsrFebruary();
		fillAsrMarch();
		fillAsrApril();
		fillAsrMay();
		fillAsrJune();
		fillAsrJuly();
		fillAsrAugust();
		fillAsrSeptember();
		fillAsrOctober();
		fillAsrNovember();
		fillAsrDecember();
	}

	/**
	 * Calls the twelve Dhuhr fill methods in calendar order, January to December. The same
	 * ordering rule applies: for a shared key, the later call wins.
	 */
	public static void loadAllTimesAlt() {
		fillDhuhrJanuary();
		fillDhuhrFebruary();
		fillDhuhrMarch();
		fillDhuhrApril();
		fillDhuhrMay();
		fillDhuhrJune();
		fillDhuhrJuly();
		fillDhuhrAugust();
		fillDhuhrSeptember();
		fillDhuhrOctober();
		fillDhuhrNovember();
		fillDhuhrDecember();
	}
}
