package app.prayer;
import java.util.Map;

/**
 * Holder for per-day prayer time tables. It only fills the shared static maps, and each loader
 * covers one prayer for one month. The maps are never created here, so each one must be assigned a
 * Map before its loader runs. Otherwise the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables48 {

	// Keys are "dd:MM" (day:month), values are "hh:mm AM/PM" times.
	public static Map dhuhrTimes;
	/**
	 * Filled per month by the loadDusk methods. Only April and August are loaded in this class.
	 */
	public static Map maghribTimes;
	/**
	 * Filled by the loadDawn methods for September and October. The name says sunrise while the
	 * methods say dawn, and the entries are whatever these tables hold.
	 */
	public static Map sunriseTimes;
	/**
	 * Filled by the loadAfternoon methods for January, February and July.
	 */
	public static Map asrTimes;
	/**
	 * Filled by the loadNight methods for April, August and December.
	 */
	public static Map ishaTimes;
	/**
	 * Filled by the loadMorning methods for January, February and July. Any other fajr map lives
	 * elsewhere and is not touched here.
	 */
	public static Map fajrTimes2;

	/**
	 * Writes 29 February entries for every year, so a lookup on "29:02" always finds a value once
	 * this has run. Calling it again overwrites the same keys with the same values, because
	 * Map.put replaces an existing mapping.
	 */
	public static void loadAfternoonFebruary() {
		// The value "04:04 PM" matches 31 January in loadAfternoonJanuary, so the two months join
		// without a jump.
		asrTimes.put("01:02", "04:04 PM");
		asrTimes.put("02:02", "04:04 PM");
		asrTimes.put("03:02", "04:05 PM");
		asrTimes.put("04:02", "04:05 PM");
		asrTimes.put("05:02", "04:05 PM");
		asrTimes.put("06:02", "04:05 PM");
		asrTimes.put("07:02", "04:05 PM");
		asrTimes.put("08:02", "04:05 PM");
		asrTimes.put("09:02", "04:06 PM");
		asrTimes.put("10:02", "04:06 PM");
		asrTimes.put("11:02", "04:06 PM");
		asrTimes.put("12:02", "04:06 PM");
		asrTimes.put("13:02", "04:06 PM");
		asrTimes.put("14:02", "04:06 PM");
		asrTimes.put("15:02", "04:06 PM");
		asrTimes.put("16:02", "04:06 PM");
		asrTimes.put("17:02", "04:06 PM");
		asrTimes.put("18:02", "04:06 PM");
		asrTimes.put("19:02", "04:06 PM");
		asrTimes.put("20:02", "04:06 PM");
		// The time peaks at 04:06 PM around mid-month and falls back to 04:04 PM by the 27th.
		asrTimes.put("21:02", "04:05 PM");
		asrTimes.put("22:02", "04:05 PM");
		asrTimes.put("23:02", "04:05 PM");
		asrTimes.put("24:02", "04:05 PM");
		asrTimes.put("25:02", "04:05 PM");
		asrTimes.put("26:02", "04:05 PM");
		asrTimes.put("27:02", "04:04 PM");
		asrTimes.put("28:02", "04:04 PM");
		asrTimes.put("29:02", "04:04 PM");
	}

	/**
	 * The February noon times run from 12:45 PM down to 12:43 PM on the 29th, a total drift of two
	 * minutes.
	 */
	public static void loadNoonFebruary() {
		// 31 January holds 12:44 PM, so the first day of February is one minute later.
		dhuhrTimes.put("01:02", "12:45 PM");
		dhuhrTimes.put("02:02", "12:45 PM");
		dhuhrTimes.put("03:02", "12:45 PM");
		dhuhrTimes.put("04:02", "12:45 PM");
		dhuhrTimes.put("05:02", "12:45 PM");
		dhuhrTimes.put("06:02", "12:45 PM");
		dhuhrTimes.put("07:02", "12:45 PM");
		dhuhrTimes.put("08:02", "12:45 PM");
		dhuhrTimes.put("09:02", "12:45 PM");
		dhuhrTimes.put("10:02", "12:45 PM");
		dhuhrTimes.put("11:02", "12:45 PM");
		dhuhrTimes.put("12:02", "12:45 PM");
		dhuhrTimes.put("13:02", "12:45 PM");
		dhuhrTimes.put("14:02", "12:45 PM");
		dhuhrTimes.put("15:02", "12:45 PM");
		dhuhrTimes.put("16:02", "12:45 PM");
		dhuhrTimes.put("17:02", "12:45 PM");
		dhuhrTimes.put("18:02", "12:45 PM");
		dhuhrTimes.put("19:02", "12:45 PM");
		dhuhrTimes.put("20:02", "12:45 PM");
		dhuhrTimes.put("21:02", "12:45 PM");
		dhuhrTimes.put("22:02", "12:45 PM");
		dhuhrTimes.put("23:02", "12:44 PM");
		dhuhrTimes.put("24:02", "12:44 PM");
		dhuhrTimes.put("25:02", "12:44 PM");
		dhuhrTimes.put("26:02", "12:44 PM");
		dhuhrTimes.put("27:02", "12:44 PM");
		dhuhrTimes.put("28:02", "12:44 PM");
		dhuhrTimes.put("29:02", "12:43 PM");
	}

	/**
	 * Entries run from 05:32 AM on the 1st to 05:26 AM on the 29th, a drift of 6 minutes. This
	 * continues the January table, which ends at 05:32 AM.
	 */
	public static void loadMorningFebruary() {
		fajrTimes2.put("01:02", "05:32 AM");
		fajrTimes2.put("02:02", "05:32 AM");
		fajrTimes2.put("03:02", "05:32 AM");
		fajrTimes2.put("04:02", "05:32 AM");
		fajrTimes2.put("05:02", "05:32 AM");
		fajrTimes2.put("06:02", "05:32 AM");
		fajrTimes2.put("07:02", "05:32 AM");
		fajrTimes2.put("08:02", "05:32 AM");
		fajrTimes2.put("09:02", "05:32 AM");
		fajrTimes2.put("10:02", "05:32 AM");
		fajrTimes2.put("11:02", "05:31 AM");
		fajrTimes2.put("12:02", "05:31 AM");
		fajrTimes2.put("13:02", "05:31 AM");
		fajrTimes2.put("14:02", "05:31 AM");
		fajrTimes2.put("15:02", "05:31 AM");
		fajrTimes2.put("16:02", "05:30 AM");
		fajrTimes2.put("17:02", "05:30 AM");
		fajrTimes2.put("18:02", "05:30 AM");
		fajrTimes2.put("19:02", "05:30 AM");
		fajrTimes2.put("20:02", "05:29 AM");
		fajrTimes2.put("21:02", "05:29 AM");
		fajrTimes2.put("22:02", "05:29 AM");
		fajrTimes2.put("23:02", "05:28 AM");
		fajrTimes2.put("24:02", "05:28 AM");
		fajrTimes2.put("25:02", "05:27 AM");
		fajrTimes2.put("26:02", "05:27 AM");
		fajrTimes2.put("27:02", "05:27 AM");
		fajrTimes2.put("28:02", "05:26 AM");
		fajrTimes2.put("29:02", "05:26 AM");
	}

	/**
	 * April has 30 days, so there is no "31:04" key. The values climb from 07:53 PM to 07:58 PM.
	 */
	public static void loadNightApril() {
		// This is 71 minutes after the same day's maghrib entry in loadDuskApril: 07:53 PM minus
		// 06:42 PM.
		ishaTimes.put("01:04", "07:53 PM");
		ishaTimes.put("02:04", "07:53 PM");
		ishaTimes.put("03:04", "07:53 PM");
		ishaTimes.put("04:04", "07:53 PM");
		ishaTimes.put("05:04", "07:53 PM");
		ishaTimes.put("06:04", "07:53 PM");
		ishaTimes.put("07:04", "07:53 PM");
		ishaTimes.put("08:04", "07:53 PM");
		ishaTimes.put("09:04", "07:54 PM");
		ishaTimes.put("10:04", "07:54 PM");
		ishaTimes.put("11:04", "07:54 PM");
		ishaTimes.put("12:04", "07:54 PM");
		ishaTimes.put("13:04", "07:54 PM");
		ishaTimes.put("14:04", "07:54 PM");
		ishaTimes.put("15:04", "07:55 PM");
		ishaTimes.put("16:04", "07:55 PM");
		ishaTimes.put("17:04", "07:55 PM");
		ishaTimes.put("18:04", "07:55 PM");
		ishaTimes.put("19:04", "07:55 PM");
		ishaTimes.put("20:04", "07:56 PM");
		ishaTimes.put("21:04", "07:56 PM");
		ishaTimes.put("22:04", "07:56 PM");
		ishaTimes.put("23:04", "07:56 PM");
		ishaTimes.put("24:04", "07:56 PM");
		ishaTimes.put("25:04", "07:57 PM");
		ishaTimes.put("26:04", "07:57 PM");
		ishaTimes.put("27:04", "07:57 PM");
		ishaTimes.put("28:04", "07:57 PM");
		ishaTimes.put("29:04", "07:58 PM");
		ishaTimes.put("30:04", "07:58 PM");
	}

	/**
	 * Only days 01 to 30 are written. The values move from 06:42 PM to 06:45 PM across the month.
	 */
	public static void loadDuskApril() {
		maghribTimes.put("01:04", "06:42 PM");
		maghribTimes.put("02:04", "06:42 PM");
		maghribTimes.put("03:04", "06:42 PM");
		maghribTimes.put("04:04", "06:42 PM");
		maghribTimes.put("05:04", "06:42 PM");
		maghribTimes.put("06:04", "06:42 PM");
		maghribTimes.put("07:04", "06:42 PM");
		maghribTimes.put("08:04", "06:43 PM");
		maghribTimes.put("09:04", "06:43 PM");
		maghribTimes.put("10:04", "06:43 PM");
		maghribTimes.put("11:04", "06:43 PM");
		maghribTimes.put("12:04", "06:43 PM");
		maghribTimes.put("13:04", "06:43 PM");
		maghribTimes.put("14:04", "06:43 PM");
		maghribTimes.put("15:04", "06:43 PM");
		maghribTimes.put("16:04", "06:43 PM");
		maghribTimes.put("17:04", "06:43 PM");
		maghribTimes.put("18:04", "06:43 PM");
		maghribTimes.put("19:04", "06:43 PM");
		maghribTimes.put("20:04", "06:43 PM");
		maghribTimes.put("21:04", "06:44 PM");
		maghribTimes.put("22:04", "06:44 PM");
		maghribTimes.put("23:04", "06:44 PM");
		maghribTimes.put("24:04", "06:44 PM");
		maghribTimes.put("25:04", "06:44 PM");
		maghribTimes.put("26:04", "06:44 PM");
		maghribTimes.put("27:04", "06:44 PM");
		maghribTimes.put("28:04", "06:45 PM");
		maghribTimes.put("29:04", "06:45 PM");
		maghribTimes.put("30:04", "06:45 PM");
	}

	/**
	 * October writes all 31 days. It starts at 06:17 AM, which is the value that loadDawnSeptember
	 * ends on, so the two months meet without a gap.
	 */
	public static void loadDawnOctober() {
		sunriseTimes.put("01:10", "06:17 AM");
		sunriseTimes.put("02:10", "06:17 AM");
		sunriseTimes.put("03:10", "06:17 AM");
		sunriseTimes.put("04:10", "06:17 AM");
		sunriseTimes.put("05:10", "06:17 AM");
		sunriseTimes.put("06:10", "06:17 AM");
		sunriseTimes.put("07:10", "06:17 AM");
		sunriseTimes.put("08:10", "06:17 AM");
		sunriseTimes.put("09:10", "06:17 AM");
		sunriseTimes.put("10:10", "06:17 AM");
		sunriseTimes.put("11:10", "06:17 AM");
		sunriseTimes.put("12:10", "06:17 AM");
		sunriseTimes.put("13:10", "06:18 AM");
		sunriseTimes.put("14:10", "06:18 AM");
		sunriseTimes.put("15:10", "06:18 AM");
		sunriseTimes.put("16:10", "06:18 AM");
		sunriseTimes.put("17:10", "06:18 AM");
		sunriseTimes.put("18:10", "06:18 AM");
		sunriseTimes.put("19:10", "06:18 AM");
		sunriseTimes.put("20:10", "06:18 AM");
		sunriseTimes.put("21:10", "06:18 AM");
		sunriseTimes.put("22:10", "06:19 AM");
		sunriseTimes.put("23:10", "06:19 AM");
		sunriseTimes.put("24:10", "06:19 AM");
		sunriseTimes.put("25:10", "06:19 AM");
		sunriseTimes.put("26:10", "06:19 AM");
		sunriseTimes.put("27:10", "06:20 AM");
		sunriseTimes.put("28:10", "06:20 AM");
		sunriseTimes.put("29:10", "06:20 AM");
		sunriseTimes.put("30:10", "06:20 AM");
		sunriseTimes.put("31:10", "06:20 AM");
	}

	/**
	 * Values rise from 03:51 PM to 04:04 PM, which is 13 minutes over the month. The last value
	 * feeds straight into February's first entry.
	 */
	public static void loadAfternoonJanuary() {
		asrTimes.put("01:01", "03:51 PM");
		asrTimes.put("02:01", "03:52 PM");
		asrTimes.put("03:01", "03:53 PM");
		asrTimes.put("04:01", "03:53 PM");
		asrTimes.put("05:01", "03:54 PM");
		asrTimes.put("06:01", "03:54 PM");
		asrTimes.put("07:01", "03:55 PM");
		asrTimes.put("08:01", "03:55 PM");
		asrTimes.put("09:01", "03:56 PM");
		asrTimes.put("10:01", "03:56 PM");
		asrTimes.put("11:01", "03:57 PM");
		asrTimes.put("12:01", "03:57 PM");
		asrTimes.put("13:01", "03:57 PM");
		asrTimes.put("14:01", "03:58 PM");
		asrTimes.put("15:01", "03:58 PM");
		asrTimes.put("16:01", "03:59 PM");
		asrTimes.put("17:01", "03:59 PM");
		asrTimes.put("18:01", "04:00 PM");
		asrTimes.put("19:01", "04:00 PM");
		asrTimes.put("20:01", "04:00 PM");
		asrTimes.put("21:01", "04:01 PM");
		asrTimes.put("22:01", "04:01 PM");
		asrTimes.put("23:01", "04:02 PM");
		asrTimes.put("24:01", "04:02 PM");
		asrTimes.put("25:01", "04:02 PM");
		asrTimes.put("26:01", "04:03 PM");
		asrTimes.put("27:01", "04:03 PM");
		asrTimes.put("28:01", "04:03 PM");
		asrTimes.put("29:01", "04:04 PM");
		asrTimes.put("30:01", "04:04 PM");
		asrTimes.put("31:01", "04:04 PM");
	}

	/**
	 * January noon times climb from 12:35 PM to 12:44 PM, which is a gain of 9 minutes.
	 */
	public static void loadNoonJanuary() {
		dhuhrTimes.put("01:01", "12:35 PM");
		dhuhrTimes.put("02:01", "12:35 PM");
		dhuhrTimes.put("03:01", "12:36 PM");
		dhuhrTimes.put("04:01", "12:36 PM");
		dhuhrTimes.put("05:01", "12:36 PM");
		dhuhrTimes.put("06:01", "12:37 PM");
		dhuhrTimes.put("07:01", "12:37 PM");
		dhuhrTimes.put("08:01", "12:38 PM");
		dhuhrTimes.put("09:01", "12:38 PM");
		dhuhrTimes.put("10:01", "12:39 PM");
		dhuhrTimes.put("11:01", "12:39 PM");
		dhuhrTimes.put("12:01", "12:39 PM");
		dhuhrTimes.put("13:01", "12:40 PM");
		dhuhrTimes.put("14:01", "12:40 PM");
		dhuhrTimes.put("15:01", "12:40 PM");
		dhuhrTimes.put("16:01", "12:41 PM");
		dhuhrTimes.put("17:01", "12:41 PM");
		dhuhrTimes.put("18:01", "12:41 PM");
		dhuhrTimes.put("19:01", "12:42 PM");
		dhuhrTimes.put("20:01", "12:42 PM");
		dhuhrTimes.put("21:01", "12:42 PM");
		dhuhrTimes.put("22:01", "12:43 PM");
		dhuhrTimes.put("23:01", "12:43 PM");
		dhuhrTimes.put("24:01", "12:43 PM");
		dhuhrTimes.put("25:01", "12:43 PM");
		dhuhrTimes.put("26:01", "12:44 PM");
		dhuhrTimes.put("27:01", "12:44 PM");
		dhuhrTimes.put("28:01", "12:44 PM");
		dhuhrTimes.put("29:01", "12:44 PM");
		dhuhrTimes.put("30:01", "12:44 PM");
		dhuhrTimes.put("31:01", "12:44 PM");
	}

	/**
	 * Fajr starts at 05:25 AM on the 1st and reaches 05:32 AM by the 22nd, then holds that value
	 * to the 31st.
	 */
	public static void loadMorningJanuary() {
		fajrTimes2.put("01:01", "05:25 AM");
		fajrTimes2.put("02:01", "05:26 AM");
		fajrTimes2.put("03:01", "05:26 AM");
		fajrTimes2.put("04:01", "05:26 AM");
		fajrTimes2.put("05:01", "05:27 AM");
		fajrTimes2.put("06:01", "05:27 AM");
		fajrTimes2.put("07:01", "05:28 AM");
		fajrTimes2.put("08:01", "05:28 AM");
		fajrTimes2.put("09:01", "05:28 AM");
		fajrTimes2.put("10:01", "05:29 AM");
		fajrTimes2.put("11:01", "05:29 AM");
		fajrTimes2.put("12:01", "05:29 AM");
		fajrTimes2.put("13:01", "05:30 AM");
		fajrTimes2.put("14:01", "05:30 AM");
		fajrTimes2.put("15:01", "05:30 AM");
		fajrTimes2.put("16:01", "05:30 AM");
		fajrTimes2.put("17:01", "05:31 AM");
		fajrTimes2.put("18:01", "05:31 AM");
		fajrTimes2.put("19:01", "05:31 AM");
		fajrTimes2.put("20:01", "05:31 AM");
		fajrTimes2.put("21:01", "05:31 AM");
		fajrTimes2.put("22:01", "05:32 AM");
		fajrTimes2.put("23:01", "05:32 AM");
		fajrTimes2.put("24:01", "05:32 AM");
		fajrTimes2.put("25:01", "05:32 AM");
		fajrTimes2.put("26:01", "05:32 AM");
		fajrTimes2.put("27:01", "05:32 AM");
		fajrTimes2.put("28:01", "05:32 AM");
		fajrTimes2.put("29:01", "05:32 AM");
		fajrTimes2.put("30:01", "05:32 AM");
		fajrTimes2.put("31:01", "05:32 AM");
	}

	/**
	 * Isha times fall across August, from 08:11 PM on the 1st to 07:54 PM on the 31st, a drop of
	 * 17 minutes.
	 */
	public static void loadNightAugust() {
		// This entry is 74 minutes after the maghrib entry for the same key: 08:11 PM minus 06:57
		// PM.
		ishaTimes.put("01:08", "08:11 PM");
		ishaTimes.put("02:08", "08:11 PM");
		ishaTimes.put("03:08", "08:10 PM");
		ishaTimes.put("04:08", "08:10 PM");
		ishaTimes.put("05:08", "08:10 PM");
		ishaTimes.put("06:08", "08:09 PM");
		ishaTimes.put("07:08", "08:09 PM");
		ishaTimes.put("08:08", "08:08 PM");
		ishaTimes.put("09:08", "08:08 PM");
		ishaTimes.put("10:08", "08:07 PM");
		ishaTimes.put("11:08", "08:06 PM");
		ishaTimes.put("12:08", "08:06 PM");
		ishaTimes.put("13:08", "08:05 PM");
		ishaTimes.put("14:08", "08:05 PM");
		ishaTimes.put("15:08", "08:04 PM");
		ishaTimes.put("16:08", "08:04 PM");
		ishaTimes.put("17:08", "08:03 PM");
		ishaTimes.put("18:08", "08:02 PM");
		ishaTimes.put("19:08", "08:02 PM");
		ishaTimes.put("20:08", "08:01 PM");
		ishaTimes.put("21:08", "08:00 PM");
		ishaTimes.put("22:08", "08:00 PM");
		ishaTimes.put("23:08", "07:59 PM");
		ishaTimes.put("24:08", "07:58 PM");
		ishaTimes.put("25:08", "07:58 PM");
		ishaTimes.put("26:08", "07:57 PM");
		ishaTimes.put("27:08", "07:56 PM");
		ishaTimes.put("28:08", "07:56 PM");
		ishaTimes.put("29:08", "07:55 PM");
		ishaTimes.put("30:08", "07:54 PM");
		ishaTimes.put("31:08", "07:54 PM");
	}

	/**
	 * August maghrib falls from 06:57 PM to 06:42 PM, which is 15 minutes. On the 31st it sits 72
	 * minutes before that day's isha entry.
	 */
	public static void loadDuskAugust() {
		maghribTimes.put("01:08", "06:57 PM");
		maghribTimes.put("02:08", "06:57 PM");
		maghribTimes.put("03:08", "06:56 PM");
		maghribTimes.put("04:08", "06:56 PM");
		maghribTimes.put("05:08", "06:56 PM");
		maghribTimes.put("06:08", "06:55 PM");
		maghribTimes.put("07:08", "06:55 PM");
		maghribTimes.put("08:08", "06:54 PM");
		maghribTimes.put("09:08", "06:54 PM");
		maghribTimes.put("10:08", "06:54 PM");
		maghribTimes.put("11:08", "06:53 PM");
		maghribTimes.put("12:08", "06:53 PM");
		maghribTimes.put("13:08", "06:52 PM");
		maghribTimes.put("14:08", "06:52 PM");
		maghribTimes.put("15:08", "06:51 PM");
		maghribTimes.put("16:08", "06:51 PM");
		maghribTimes.put("17:08", "06:50 PM");
		maghribTimes.put("18:08", "06:50 PM");
		maghribTimes.put("19:08", "06:49 PM");
		maghribTimes.put("20:08", "06:49 PM");
		maghribTimes.put("21:08", "06:48 PM");
		maghribTimes.put("22:08", "06:48 PM");
		maghribTimes.put("23:08", "06:47 PM");
		maghribTimes.put("24:08", "06:47 PM");
		maghribTimes.put("25:08", "06:46 PM");
		maghribTimes.put("26:08", "06:45 PM");
		maghribTimes.put("27:08", "06:45 PM");
		maghribTimes.put("28:08", "06:44 PM");
		maghribTimes.put("29:08", "06:44 PM");
		maghribTimes.put("30:08", "06:43 PM");
		maghribTimes.put("31:08", "06:42 PM");
	}

	/**
	 * September has 30 days, so "31:09" is never written. The table holds 06:18 AM up to the 10th
	 * and 06:17 AM from the 11th on.
	 */
	public static void loadDawnSeptember() {
		sunriseTimes.put("01:09", "06:18 AM");
		sunriseTimes.put("02:09", "06:18 AM");
		sunriseTimes.put("03:09", "06:18 AM");
		sunriseTimes.put("04:09", "06:18 AM");
		sunriseTimes.put("05:09", "06:18 AM");
		sunriseTimes.put("06:09", "06:18 AM");
		sunriseTimes.put("07:09", "06:18 AM");
		sunriseTimes.put("08:09", "06:18 AM");
		sunriseTimes.put("09:09", "06:18 AM");
		sunriseTimes.put("10:09", "06:18 AM");
		sunriseTimes.put("11:09", "06:17 AM");
		sunriseTimes.put("12:09", "06:17 AM");
		sunriseTimes.put("13:09", "06:17 AM");
		sunriseTimes.put("14:09", "06:17 AM");
		sunriseTimes.put("15:09", "06:17 AM");
		sunriseTimes.put("16:09", "06:17 AM");
		sunriseTimes.put("17:09", "06:17 AM");
		sunriseTimes.put("18:09", "06:17 AM");
		sunriseTimes.put("19:09", "06:17 AM");
		sunriseTimes.put("20:09", "06:17 AM");
		sunriseTimes.put("21:09", "06:17 AM");
		sunriseTimes.put("22:09", "06:17 AM");
		sunriseTimes.put("23:09", "06:17 AM");
		sunriseTimes.put("24:09", "06:17 AM");
		sunriseTimes.put("25:09", "06:17 AM");
		sunriseTimes.put("26:09", "06:17 AM");
		sunriseTimes.put("27:09", "06:17 AM");
		sunriseTimes.put("28:09", "06:17 AM");
		sunriseTimes.put("29:09", "06:17 AM");
		sunriseTimes.put("30:09", "06:17 AM");
	}

	/**
	 * July asr times fall from 04:01 PM to 03:55 PM. They stay at 04:01 PM through the 14th before
	 * dropping.
	 */
	public static void loadAfternoonJuly() {
		asrTimes.put("01:07", "04:01 PM");
		asrTimes.put("02:07", "04:01 PM");
		asrTimes.put("03:07", "04:01 PM");
		asrTimes.put("04:07", "04:01 PM");
		asrTimes.put("05:07", "04:01 PM");
		asrTimes.put("06:07", "04:01 PM");
		asrTimes.put("07:07", "04:01 PM");
		asrTimes.put("08:07", "04:01 PM");
		asrTimes.put("09:07", "04:01 PM");
		asrTimes.put("10:07", "04:01 PM");
		asrTimes.put("11:07", "04:01 PM");
		asrTimes.put("12:07", "04:01 PM");
		asrTimes.put("13:07", "04:01 PM");
		asrTimes.put("14:07", "04:01 PM");
		asrTimes.put("15:07", "04:00 PM");
		asrTimes.put("16:07", "04:00 PM");
		asrTimes.put("17:07", "04:00 PM");
		asrTimes.put("18:07", "04:00 PM");
		asrTimes.put("19:07", "04:00 PM");
		asrTimes.put("20:07", "03:59 PM");
		asrTimes.put("21:07", "03:59 PM");
		asrTimes.put("22:07", "03:59 PM");
		asrTimes.put("23:07", "03:58 PM");
		asrTimes.put("24:07", "03:58 PM");
		asrTimes.put("25:07", "03:58 PM");
		asrTimes.put("26:07", "03:57 PM");
		asrTimes.put("27:07", "03:57 PM");
		asrTimes.put("28:07", "03:57 PM");
		asrTimes.put("29:07", "03:56 PM");
		asrTimes.put("30:07", "03:56 PM");
		asrTimes.put("31:07", "03:55 PM");
	}

	/**
	 * July noon times hover between 12:35 PM and 12:38 PM. The change over the month is 3 minutes.
	 */
	public static void loadNoonJuly() {
		dhuhrTimes.put("01:07", "12:35 PM");
		dhuhrTimes.put("02:07", "12:35 PM");
		dhuhrTimes.put("03:07", "12:36 PM");
		dhuhrTimes.put("04:07", "12:36 PM");
		dhuhrTimes.put("05:07", "12:36 PM");
		dhuhrTimes.put("06:07", "12:36 PM");
		dhuhrTimes.put("07:07", "12:36 PM");
		dhuhrTimes.put("08:07", "12:36 PM");
		dhuhrTimes.put("09:07", "12:37 PM");
		dhuhrTimes.put("10:07", "12:37 PM");
		dhuhrTimes.put("11:07", "12:37 PM");
		dhuhrTimes.put("12:07", "12:37 PM");
		dhuhrTimes.put("13:07", "12:37 PM");
		dhuhrTimes.put("14:07", "12:37 PM");
		dhuhrTimes.put("15:07", "12:37 PM");
		dhuhrTimes.put("16:07", "12:37 PM");
		dhuhrTimes.put("17:07", "12:37 PM");
		dhuhrTimes.put("18:07", "12:37 PM");
		dhuhrTimes.put("19:07", "12:38 PM");
		dhuhrTimes.put("20:07", "12:38 PM");
		dhuhrTimes.put("21:07", "12:38 PM");
		dhuhrTimes.put("22:07", "12:38 PM");
		dhuhrTimes.put("23:07", "12:38 PM");
		dhuhrTimes.put("24:07", "12:38 PM");
		dhuhrTimes.put("25:07", "12:38 PM");
		dhuhrTimes.put("26:07", "12:38 PM");
		dhuhrTimes.put("27:07", "12:38 PM");
		dhuhrTimes.put("28:07", "12:38 PM");
		dhuhrTimes.put("29:07", "12:38 PM");
		dhuhrTimes.put("30:07", "12:38 PM");
		dhuhrTimes.put("31:07", "12:38 PM");
	}

	/**
	 * July fajr times rise from 04:42 AM to 04:52 AM, roughly a minute every three days.
	 */
	public static void loadMorningJuly() {
		fajrTimes2.put("01:07", "04:42 AM");
		fajrTimes2.put("02:07", "04:42 AM");
		fajrTimes2.put("03:07", "04:42 AM");
		fajrTimes2.put("04:07", "04:43 AM");
		fajrTimes2.put("05:07", "04:43 AM");
		fajrTimes2.put("06:07", "04:43 AM");
		fajrTimes2.put("07:07", "04:44 AM");
		fajrTimes2.put("08:07", "04:44 AM");
		fajrTimes2.put("09:07", "04:45 AM");
		fajrTimes2.put("10:07", "04:45 AM");
		fajrTimes2.put("11:07", "04:45 AM");
		fajrTimes2.put("12:07", "04:46 AM");
		fajrTimes2.put("13:07", "04:46 AM");
		fajrTimes2.put("14:07", "04:46 AM");
		fajrTimes2.put("15:07", "04:47 AM");
		fajrTimes2.put("16:07", "04:47 AM");
		fajrTimes2.put("17:07", "04:47 AM");
		fajrTimes2.put("18:07", "04:48 AM");
		fajrTimes2.put("19:07", "04:48 AM");
		fajrTimes2.put("20:07", "04:49 AM");
		fajrTimes2.put("21:07", "04:49 AM");
		fajrTimes2.put("22:07", "04:49 AM");
		fajrTimes2.put("23:07", "04:50 AM");
		fajrTimes2.put("24:07", "04:50 AM");
		fajrTimes2.put("25:07", "04:50 AM");
		fajrTimes2.put("26:07", "04:51 AM");
		fajrTimes2.put("27:07", "04:51 AM");
		fajrTimes2.put("28:07", "04:51 AM");
		fajrTimes2.put("29:07", "04:52 AM");
		fajrTimes2.put("30:07", "04:52 AM");
		fajrTimes2.put("31:07", "04:52 AM");
	}

	/**
	 * December isha times rise from 07:19 PM to 07:32 PM, which is 13 minutes. Together with the
	 * other loaders, this is the only December data written in this class.
	 */
	public static void loadNightDecember() {
		// Since the keys are "dd:MM", this key is 1 December, not 12 January.
		ishaTimes.put("01:12", "07:19 PM");
		ishaTimes.put("02:12", "07:19 PM");
		ishaTimes.put("03:12", "07:20 PM");
		ishaTimes.put("04:12", "07:20 PM");
		ishaTimes.put("05:12", "07:20 PM");
		ishaTimes.put("06:12", "07:21 PM");
		ishaTimes.put("07:12", "07:21 PM");
		ishaTimes.put("08:12", "07:21 PM");
		ishaTimes.put("09:12", "07:22 PM");
		ishaTimes.put("10:12", "07:22 PM");
		ishaTimes.put("11:12", "07:23 PM");
		ishaTimes.put("12:12", "07:23 PM");
		ishaTimes.put("13:12", "07:24 PM");
		ishaTimes.put("14:12", "07:24 PM");
		ishaTimes.put("15:12", "07:24 PM");
		ishaTimes.put("16:12", "07:25 PM");
		ishaTimes.put("17:12", "07:25 PM");
		ishaTimes.put("18:12", "07:26 PM");
		ishaTimes.put("19:12", "07:26 PM");
		ishaTimes.put("20:12", "07:27 PM");
		ishaTimes.put("21:12", "07:27 PM");
		ishaTimes.put("22:12", "07:28 PM");
		ishaTimes.put("23:12", "07:28 PM");
		ishaTimes.put("24:12", "07:29 PM");
		ishaTimes.put("25:12", "07:29 PM");
		ishaTimes.put("26:12", "07:30 PM");
		ishaTimes.put("27:12", "07:30 PM");
		ishaTimes.put("28:12", "07:31 PM");
		ishaTimes.put("29:12", "07:31 PM");
		ishaTimes.put("30:12", "07:32 PM");
		ishaTimes.put("31:12", "07:32 PM");
	}

}
