package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTables41 {

	// Time tables keyed by "dd:MM", values are times such as "04:42 PM"
	public static Map baseDates;
	public static Map iqamaTimes;
	public static Map asrTimes3;
	public static Map ishaTimes;
	public static Map secondBaseTimes;
	public static Map secondImsakTimes;

	/**
	 * Fills the October ("MM" = 10) entries of asrTimes3, one per day from 01 to 31. The map is
	 * chosen by the field, not by the method name, so this and fillAsrTimes9 both write into
	 * asrTimes3. Keys are day first, then month: "01:10" is 1 October. asrTimes3 must be assigned
	 * before this runs, because a static field starts as null and the first put would throw a
	 * NullPointerException.
	 */
	public static void fillAsrTimes10() {
		asrTimes3.put("01:10", "04:42 PM");
		asrTimes3.put("02:10", "04:41 PM");
		asrTimes3.put("03:10", "04:41 PM");
		asrTimes3.put("04:10", "04:40 PM");
		asrTimes3.put("05:10", "04:40 PM");
		asrTimes3.put("06:10", "04:39 PM");
		asrTimes3.put("07:10", "04:39 PM");
		asrTimes3.put("08:10", "04:38 PM");
		asrTimes3.put("09:10", "04:38 PM");
		asrTimes3.put("10:10", "04:37 PM");
		asrTimes3.put("11:10", "04:37 PM");
		asrTimes3.put("12:10", "04:36 PM");
		asrTimes3.put("13:10", "04:36 PM");
		asrTimes3.put("14:10", "04:36 PM");
		asrTimes3.put("15:10", "04:35 PM");
		asrTimes3.put("16:10", "04:35 PM");
		asrTimes3.put("17:10", "04:34 PM");
		asrTimes3.put("18:10", "04:34 PM");
		asrTimes3.put("19:10", "04:33 PM");
		asrTimes3.put("20:10", "04:33 PM");
		asrTimes3.put("21:10", "04:33 PM");
		asrTimes3.put("22:10", "04:32 PM");
		asrTimes3.put("23:10", "04:32 PM");
		asrTimes3.put("24:10", "04:31 PM");
		asrTimes3.put("25:10", "04:31 PM");
		asrTimes3.put("26:10", "04:31 PM");
		asrTimes3.put("27:10", "04:30 PM");
		asrTimes3.put("28:10", "04:30 PM");
		asrTimes3.put("29:10", "04:30 PM");
		asrTimes3.put("30:10", "04:29 PM");
		asrTimes3.put("31:10", "04:29 PM");
	}

	/**
	 * Fills the October entries of baseDates, even though the method is named for Dhuhr. Anyone
	 * reading Dhuhr times must read baseDates, not a map named after Dhuhr. Map.put replaces any
	 * value already stored under the same key, so running this again leaves the same 31 entries.
	 */
	public static void fillDhuhrTimes10() {
		baseDates.put("01:10", "12:22 PM");
		baseDates.put("02:10", "12:22 PM");
		baseDates.put("03:10", "12:21 PM");
		baseDates.put("04:10", "12:21 PM");
		baseDates.put("05:10", "12:21 PM");
		baseDates.put("06:10", "12:20 PM");
		baseDates.put("07:10", "12:20 PM");
		baseDates.put("08:10", "12:20 PM");
		baseDates.put("09:10", "12:19 PM");
		baseDates.put("10:10", "12:19 PM");
		baseDates.put("11:10", "12:19 PM");
		baseDates.put("12:10", "12:19 PM");
		baseDates.put("13:10", "12:18 PM");
		baseDates.put("14:10", "12:18 PM");
		baseDates.put("15:10", "12:18 PM");
		baseDates.put("16:10", "12:18 PM");
		baseDates.put("17:10", "12:18 PM");
		baseDates.put("18:10", "12:17 PM");
		baseDates.put("19:10", "12:17 PM");
		baseDates.put("20:10", "12:17 PM");
		baseDates.put("21:10", "12:17 PM");
		baseDates.put("22:10", "12:17 PM");
		baseDates.put("23:10", "12:16 PM");
		baseDates.put("24:10", "12:16 PM");
		baseDates.put("25:10", "12:16 PM");
		baseDates.put("26:10", "12:16 PM");
		baseDates.put("27:10", "12:16 PM");
		baseDates.put("28:10", "12:16 PM");
		baseDates.put("29:10", "12:16 PM");
		baseDates.put("30:10", "12:16 PM");
		baseDates.put("31:10", "12:16 PM");
	}

	/**
	 * Fills the October entries of secondBaseTimes, even though the method is named for Fajr. The
	 * values stay within 05:01 AM to 05:04 AM, and each one is a 12-hour clock string with an
	 * AM/PM suffix, not a parsed time.
	 */
	public static void fillFajrTimes10() {
		secondBaseTimes.put("01:10", "05:01 AM");
		secondBaseTimes.put("02:10", "05:02 AM");
		secondBaseTimes.put("03:10", "05:02 AM");
		secondBaseTimes.put("04:10", "05:02 AM");
		secondBaseTimes.put("05:10", "05:02 AM");
		secondBaseTimes.put("06:10", "05:02 AM");
		secondBaseTimes.put("07:10", "05:02 AM");
		secondBaseTimes.put("08:10", "05:02 AM");
		secondBaseTimes.put("09:10", "05:02 AM");
		secondBaseTimes.put("10:10", "05:02 AM");
		secondBaseTimes.put("11:10", "05:02 AM");
		secondBaseTimes.put("12:10", "05:02 AM");
		secondBaseTimes.put("13:10", "05:02 AM");
		secondBaseTimes.put("14:10", "05:02 AM");
		secondBaseTimes.put("15:10", "05:02 AM");
		secondBaseTimes.put("16:10", "05:02 AM");
		secondBaseTimes.put("17:10", "05:02 AM");
		secondBaseTimes.put("18:10", "05:02 AM");
		secondBaseTimes.put("19:10", "05:02 AM");
		secondBaseTimes.put("20:10", "05:02 AM");
		secondBaseTimes.put("21:10", "05:02 AM");
		secondBaseTimes.put("22:10", "05:03 AM");
		secondBaseTimes.put("23:10", "05:03 AM");
		secondBaseTimes.put("24:10", "05:03 AM");
		secondBaseTimes.put("25:10", "05:03 AM");
		secondBaseTimes.put("26:10", "05:03 AM");
		secondBaseTimes.put("27:10", "05:03 AM");
		secondBaseTimes.put("28:10", "05:03 AM");
		secondBaseTimes.put("29:10", "05:03 AM");
		secondBaseTimes.put("30:10", "05:04 AM");
		secondBaseTimes.put("31:10", "05:04 AM");
	}

	/**
	 * Fills the March ("MM" = 03) entries of ishaTimes. Every day maps to the same "08:00 PM", so
	 * a lookup here never changes across the month. Keys must match the "dd:MM" pattern exactly,
	 * with zero padding: "1:3" or "01:3" would not match "01:03".
	 */
	public static void fillIshaTimes3() {
		ishaTimes.put("01:03", "08:00 PM");
		ishaTimes.put("02:03", "08:00 PM");
		ishaTimes.put("03:03", "08:00 PM");
		ishaTimes.put("04:03", "08:00 PM");
		ishaTimes.put("05:03", "08:00 PM");
		ishaTimes.put("06:03", "08:00 PM");
		ishaTimes.put("07:03", "08:00 PM");
		ishaTimes.put("08:03", "08:00 PM");
		ishaTimes.put("09:03", "08:00 PM");
		ishaTimes.put("10:03", "08:00 PM");
		ishaTimes.put("11:03", "08:00 PM");
		ishaTimes.put("12:03", "08:00 PM");
		ishaTimes.put("13:03", "08:00 PM");
		ishaTimes.put("14:03", "08:00 PM");
		ishaTimes.put("15:03", "08:00 PM");
		ishaTimes.put("16:03", "08:00 PM");
		ishaTimes.put("17:03", "08:00 PM");
		ishaTimes.put("18:03", "08:00 PM");
		ishaTimes.put("19:03", "08:00 PM");
		ishaTimes.put("20:03", "08:00 PM");
		ishaTimes.put("21:03", "08:00 PM");
		ishaTimes.put("22:03", "08:00 PM");
		ishaTimes.put("23:03", "08:00 PM");
		ishaTimes.put("24:03", "08:00 PM");
		ishaTimes.put("25:03", "08:00 PM");
		ishaTimes.put("26:03", "08:00 PM");
		ishaTimes.put("27:03", "08:00 PM");
		ishaTimes.put("28:03", "08:00 PM");
		ishaTimes.put("29:03", "08:00 PM");
		ishaTimes.put("30:03", "08:00 PM");
		ishaTimes.put("31:03", "08:00 PM");
	}

	/**
	 * Fills the March entries of iqamaTimes, even though the method is named for Maghrib. Values
	 * rise by one minute in steps, from 06:41 PM on the 1st to 06:44 PM on the 31st.
	 */
	public static void fillMaghribTimes3() {
		iqamaTimes.put("01:03", "06:41 PM");
		iqamaTimes.put("02:03", "06:41 PM");
		iqamaTimes.put("03:03", "06:41 PM");
		iqamaTimes.put("04:03", "06:41 PM");
		iqamaTimes.put("05:03", "06:42 PM");
		iqamaTimes.put("06:03", "06:42 PM");
		iqamaTimes.put("07:03", "06:42 PM");
		iqamaTimes.put("08:03", "06:42 PM");
		iqamaTimes.put("09:03", "06:42 PM");
		iqamaTimes.put("10:03", "06:42 PM");
		iqamaTimes.put("11:03", "06:42 PM");
		iqamaTimes.put("12:03", "06:42 PM");
		iqamaTimes.put("13:03", "06:42 PM");
		iqamaTimes.put("14:03", "06:42 PM");
		iqamaTimes.put("15:03", "06:43 PM");
		iqamaTimes.put("16:03", "06:43 PM");
		iqamaTimes.put("17:03", "06:43 PM");
		iqamaTimes.put("18:03", "06:43 PM");
		iqamaTimes.put("19:03", "06:43 PM");
		iqamaTimes.put("20:03", "06:43 PM");
		iqamaTimes.put("21:03", "06:43 PM");
		iqamaTimes.put("22:03", "06:43 PM");
		iqamaTimes.put("23:03", "06:43 PM");
		iqamaTimes.put("24:03", "06:43 PM");
		iqamaTimes.put("25:03", "06:43 PM");
		iqamaTimes.put("26:03", "06:43 PM");
		iqamaTimes.put("27:03", "06:43 PM");
		iqamaTimes.put("28:03", "06:43 PM");
		iqamaTimes.put("29:03", "06:43 PM");
		iqamaTimes.put("30:03", "06:44 PM");
		iqamaTimes.put("31:03", "06:44 PM");
	}

	/**
	 * Fills the January ("MM" = 01) entries of secondImsakTimes, even though the method is named
	 * for sunrise. Values run from 06:53 AM on the 1st to 06:57 AM, and stay at 06:57 AM from the
	 * 14th to the 31st.
	 */
	public static void fillSunriseTimes1() {
		secondImsakTimes.put("01:01", "06:53 AM");
		secondImsakTimes.put("02:01", "06:53 AM");
		secondImsakTimes.put("03:01", "06:54 AM");
		secondImsakTimes.put("04:01", "06:54 AM");
		secondImsakTimes.put("05:01", "06:54 AM");
		secondImsakTimes.put("06:01", "06:55 AM");
		secondImsakTimes.put("07:01", "06:55 AM");
		secondImsakTimes.put("08:01", "06:55 AM");
		secondImsakTimes.put("09:01", "06:55 AM");
		secondImsakTimes.put("10:01", "06:56 AM");
		secondImsakTimes.put("11:01", "06:56 AM");
		secondImsakTimes.put("12:01", "06:56 AM");
		secondImsakTimes.put("13:01", "06:56 AM");
		secondImsakTimes.put("14:01", "06:57 AM");
		secondImsakTimes.put("15:01", "06:57 AM");
		secondImsakTimes.put("16:01", "06:57 AM");
		secondImsakTimes.put("17:01", "06:57 AM");
		secondImsakTimes.put("18:01", "06:57 AM");
		secondImsakTimes.put("19:01", "06:57 AM");
		secondImsakTimes.put("20:01", "06:57 AM");
		secondImsakTimes.put("21:01", "06:57 AM");
		secondImsakTimes.put("22:01", "06:57 AM");
		secondImsakTimes.put("23:01", "06:57 AM");
		secondImsakTimes.put("24:01", "06:57 AM");
		secondImsakTimes.put("25:01", "06:57 AM");
		secondImsakTimes.put("26:01", "06:57 AM");
		secondImsakTimes.put("27:01", "06:57 AM");
		secondImsakTimes.put("28:01", "06:57 AM");
		secondImsakTimes.put("29:01", "06:57 AM");
		secondImsakTimes.put("30:01", "06:57 AM");
		secondImsakTimes.put("31:01", "06:57 AM");
	}

	/**
	 * Fills the September entries of asrTimes3, the same map as fillAsrTimes10. The two months do
	 * not clash, because the month part of each key differs: "30:09" and "30:10" are separate
	 * entries. Only 30 days are written, so "31:09" is never present, and a get on it returns
	 * null.
	 */
	public static void fillAsrTimes9() {
		asrTimes3.put("01:09", "04:54 PM");
		asrTimes3.put("02:09", "04:54 PM");
		asrTimes3.put("03:09", "04:54 PM");
		asrTimes3.put("04:09", "04:53 PM");
		asrTimes3.put("05:09", "04:53 PM");
		asrTimes3.put("06:09", "04:53 PM");
		asrTimes3.put("07:09", "04:52 PM");
		asrTimes3.put("08:09", "04:52 PM");
		asrTimes3.put("09:09", "04:52 PM");
		asrTimes3.put("10:09", "04:51 PM");
		asrTimes3.put("11:09", "04:51 PM");
		asrTimes3.put("12:09", "04:50 PM");
		asrTimes3.put("13:09", "04:50 PM");
		asrTimes3.put("14:09", "04:50 PM");
		asrTimes3.put("15:09", "04:49 PM");
		asrTimes3.put("16:09", "04:49 PM");
		asrTimes3.put("17:09", "04:48 PM");
		asrTimes3.put("18:09", "04:48 PM");
		asrTimes3.put("19:09", "04:47 PM");
		asrTimes3.put("20:09", "04:47 PM");
		asrTimes3.put("21:09", "04:46 PM");
		asrTimes3.put("22:09", "04:46 PM");
		asrTimes3.put("23:09", "04:45 PM");
		asrTimes3.put("24:09", "04:45 PM");
		asrTimes3.put("25:09", "04:45 PM");
		asrTimes3.put("26:09", "04:44 PM");
		asrTimes3.put("27:09", "04:44 PM");
		asrTimes3.put("28:09", "04:43 PM");
		asrTimes3.put("29:09", "04:43 PM");
		asrTimes3.put("30:09", "04:42 PM");
	}

	/**
	 * Fills the September entries of baseDates for days 01 to 30. Values fall from 12:32 PM to
	 * 12:22 PM. The last one matches "01:10" in fillDhuhrTimes10, so the series carries on across
	 * the month boundary without a jump.
	 */
	public static void fillDhuhrTimes9() {
		baseDates.put("01:09", "12:32 PM");
		baseDates.put("02:09", "12:32 PM");
		baseDates.put("03:09", "12:32 PM");
		baseDates.put("04:09", "12:31 PM");
		baseDates.put("05:09", "12:31 PM");
		baseDates.put("06:09", "12:31 PM");
		baseDates.put("07:09", "12:30 PM");
		baseDates.put("08:09", "12:30 PM");
		baseDates.put("09:09", "12:30 PM");
		baseDates.put("10:09", "12:29 PM");
		baseDates.put("11:09", "12:29 PM");
		baseDates.put("12:09", "12:29 PM");
		baseDates.put("13:09", "12:28 PM");
		baseDates.put("14:09", "12:28 PM");
		baseDates.put("15:09", "12:28 PM");
		baseDates.put("16:09", "12:27 PM");
		baseDates.put("17:09", "12:27 PM");
		baseDates.put("18:09", "12:26 PM");
		baseDates.put("19:09", "12:26 PM");
		baseDates.put("20:09", "12:26 PM");
		baseDates.put("21:09", "12:25 PM");
		baseDates.put("22:09", "12:25 PM");
		baseDates.put("23:09", "12:25 PM");
		baseDates.put("24:09", "12:24 PM");
		baseDates.put("25:09", "12:24 PM");
		baseDates.put("26:09", "12:24 PM");
		baseDates.put("27:09", "12:23 PM");
		baseDates.put("28:09", "12:23 PM");
		baseDates.put("29:09", "12:23 PM");
		baseDates.put("30:09", "12:22 PM");
	}

	/**
	 * Fills the September entries of secondBaseTimes for days 01 to 30. Values are 05:00 AM up to
	 * the 5th and 05:01 AM after that, and "01:10" carries on at 05:01 AM.
	 */
	public static void fillFajrTimes9() {
		secondBaseTimes.put("01:09", "05:00 AM");
		secondBaseTimes.put("02:09", "05:00 AM");
		secondBaseTimes.put("03:09", "05:00 AM");
		secondBaseTimes.put("04:09", "05:00 AM");
		secondBaseTimes.put("05:09", "05:00 AM");
		secondBaseTimes.put("06:09", "05:01 AM");
		secondBaseTimes.put("07:09", "05:01 AM");
		secondBaseTimes.put("08:09", "05:01 AM");
		secondBaseTimes.put("09:09", "05:01 AM");
		secondBaseTimes.put("10:09", "05:01 AM");
		secondBaseTimes.put("11:09", "05:01 AM");
		secondBaseTimes.put("12:09", "05:01 AM");
		secondBaseTimes.put("13:09", "05:01 AM");
		secondBaseTimes.put("14:09", "05:01 AM");
		secondBaseTimes.put("15:09", "05:01 AM");
		secondBaseTimes.put("16:09", "05:01 AM");
		secondBaseTimes.put("17:09", "05:01 AM");
		secondBaseTimes.put("18:09", "05:01 AM");
		secondBaseTimes.put("19:09", "05:01 AM");
		secondBaseTimes.put("20:09", "05:01 AM");
		secondBaseTimes.put("21:09", "05:01 AM");
		secondBaseTimes.put("22:09", "05:01 AM");
		secondBaseTimes.put("23:09", "05:01 AM");
		secondBaseTimes.put("24:09", "05:01 AM");
		secondBaseTimes.put("25:09", "05:01 AM");
		secondBaseTimes.put("26:09", "05:01 AM");
		secondBaseTimes.put("27:09", "05:01 AM");
		secondBaseTimes.put("28:09", "05:01 AM");
		secondBaseTimes.put("29:09", "05:01 AM");
		secondBaseTimes.put("30:09", "05:01 AM");
	}

	/**
	 * Fills the May ("MM" = 05) entries of ishaTimes, all set to the fixed "08:00 PM", in the same
	 * way as March and November.
	 */
	public static void fillIshaTimes5() {
		ishaTimes.put("01:05", "08:00 PM");
		ishaTimes.put("02:05", "08:00 PM");
		ishaTimes.put("03:05", "08:00 PM");
		ishaTimes.put("04:05", "08:00 PM");
		ishaTimes.put("05:05", "08:00 PM");
		ishaTimes.put("06:05", "08:00 PM");
		ishaTimes.put("07:05", "08:00 PM");
		ishaTimes.put("08:05", "08:00 PM");
		ishaTimes.put("09:05", "08:00 PM");
		ishaTimes.put("10:05", "08:00 PM");
		ishaTimes.put("11:05", "08:00 PM");
		ishaTimes.put("12:05", "08:00 PM");
		ishaTimes.put("13:05", "08:00 PM");
		ishaTimes.put("14:05", "08:00 PM");
		ishaTimes.put("15:05", "08:00 PM");
		ishaTimes.put("16:05", "08:00 PM");
		ishaTimes.put("17:05", "08:00 PM");
		ishaTimes.put("18:05", "08:00 PM");
		ishaTimes.put("19:05", "08:00 PM");
		ishaTimes.put("20:05", "08:00 PM");
		ishaTimes.put("21:05", "08:00 PM");
		ishaTimes.put("22:05", "08:00 PM");
		ishaTimes.put("23:05", "08:00 PM");
		ishaTimes.put("24:05", "08:00 PM");
		ishaTimes.put("25:05", "08:00 PM");
		ishaTimes.put("26:05", "08:00 PM");
		ishaTimes.put("27:05", "08:00 PM");
		ishaTimes.put("28:05", "08:00 PM");
		ishaTimes.put("29:05", "08:00 PM");
		ishaTimes.put("30:05", "08:00 PM");
		ishaTimes.put("31:05", "08:00 PM");
	}

	/**
	 * Fills the May entries of iqamaTimes for all 31 days. Values climb from 06:47 PM to 06:55 PM,
	 * about one minute every three to four days.
	 */
	public static void fillMaghribTimes5() {
		iqamaTimes.put("01:05", "06:47 PM");
		iqamaTimes.put("02:05", "06:47 PM");
		iqamaTimes.put("03:05", "06:48 PM");
		iqamaTimes.put("04:05", "06:48 PM");
		iqamaTimes.put("05:05", "06:48 PM");
		iqamaTimes.put("06:05", "06:48 PM");
		iqamaTimes.put("07:05", "06:49 PM");
		iqamaTimes.put("08:05", "06:49 PM");
		iqamaTimes.put("09:05", "06:49 PM");
		iqamaTimes.put("10:05", "06:49 PM");
		iqamaTimes.put("11:05", "06:50 PM");
		iqamaTimes.put("12:05", "06:50 PM");
		iqamaTimes.put("13:05", "06:50 PM");
		iqamaTimes.put("14:05", "06:50 PM");
		iqamaTimes.put("15:05", "06:51 PM");
		iqamaTimes.put("16:05", "06:51 PM");
		iqamaTimes.put("17:05", "06:51 PM");
		iqamaTimes.put("18:05", "06:51 PM");
		iqamaTimes.put("19:05", "06:52 PM");
		iqamaTimes.put("20:05", "06:52 PM");
		iqamaTimes.put("21:05", "06:52 PM");
		iqamaTimes.put("22:05", "06:53 PM");
		iqamaTimes.put("23:05", "06:53 PM");
		iqamaTimes.put("24:05", "06:53 PM");
		iqamaTimes.put("25:05", "06:53 PM");
		iqamaTimes.put("26:05", "06:54 PM");
		iqamaTimes.put("27:05", "06:54 PM");
		iqamaTimes.put("28:05", "06:54 PM");
		iqamaTimes.put("29:05", "06:55 PM");
		iqamaTimes.put("30:05", "06:55 PM");
		iqamaTimes.put("31:05", "06:55 PM");
	}

	/**
	 * Fills the July ("MM" = 07) entries of secondImsakTimes for all 31 days. Values range from
	 * 06:09 AM to 06:17 AM. The method name says sunrise, but the entries land in
	 * secondImsakTimes.
	 */
	public static void fillSunriseTimes7() {
		secondImsakTimes.put("01:07", "06:09 AM");
		secondImsakTimes.put("02:07", "06:09 AM");
		secondImsakTimes.put("03:07", "06:09 AM");
		secondImsakTimes.put("04:07", "06:10 AM");
		secondImsakTimes.put("05:07", "06:10 AM");
		secondImsakTimes.put("06:07", "06:10 AM");
		secondImsakTimes.put("07:07", "06:11 AM");
		secondImsakTimes.put("08:07", "06:11 AM");
		secondImsakTimes.put("09:07", "06:11 AM");
		secondImsakTimes.put("10:07", "06:11 AM");
		secondImsakTimes.put("11:07", "06:12 AM");
		secondImsakTimes.put("12:07", "06:12 AM");
		secondImsakTimes.put("13:07", "06:12 AM");
		secondImsakTimes.put("14:07", "06:13 AM");
		secondImsakTimes.put("15:07", "06:13 AM");
		secondImsakTimes.put("16:07", "06:13 AM");
		secondImsakTimes.put("17:07", "06:13 AM");
		secondImsakTimes.put("18:07", "06:14 AM");
		secondImsakTimes.put("19:07", "06:14 AM");
		secondImsakTimes.put("20:07", "06:14 AM");
		secondImsakTimes.put("21:07", "06:14 AM");
		secondImsakTimes.put("22:07", "06:15 AM");
		secondImsakTimes.put("23:07", "06:15 AM");
		secondImsakTimes.put("24:07", "06:15 AM");
		secondImsakTimes.put("25:07", "06:15 AM");
		secondImsakTimes.put("26:07", "06:16 AM");
		secondImsakTimes.put("27:07", "06:16 AM");
		secondImsakTimes.put("28:07", "06:16 AM");
		secondImsakTimes.put("29:07", "06:16 AM");
		secondImsakTimes.put("30:07", "06:16 AM");
		secondImsakTimes.put("31:07", "06:17 AM");
	}

	/**
	 * Calls the twelve group-A month fillers in calendar order. Because put replaces existing
	 * values, the order only matters when two fillers write the same key into the same map; in
	 * that case the later call wins.
	 */
	public static void fillAllTimesGroupA() {
		fillGroupAJanuary();
		fillGroupAFebruary();
		fillGroupAMarch();
		fillGroupAApril();
		fillGroupAMay();
		fillGroupAJune();
		fillGroupAJuly();
		fillGroupAAugust();
		fillGroupASeptember();
		fillGroupAOctober();
		fillGroupANovember();
		fillGroupADecember();
	}

	/**
	 * Same calendar-order sequence as group A, for the group-B month fillers. If groups share a
	 * map, whichever group runs last decides the stored values for the keys they have in common.
	 */
	public static void fillAllTimesGroupB() {
		fillGroupBJanuary();
		fillGroupBFebruary();
		fillGroupBMarch();
		fillGroupBApril();
		fillGroupBMay();
		fillGroupBJune();
		fillGroupBJuly();
		fillGroupBAugust();
		fillGroupBSeptember();
		fillGroupBOctober();
		fillGroupBNovember();
		fillGroupBDecember();
	}

	/**
	 * Same calendar-order sequence for the group-C month fillers, with the same last-writer-wins
	 * rule for any shared keys.
	 */
	public static void fillAllTimesGroupC() {
		fillGroupCJanuary();
		fillGroupCFebruary();
		fillGroupCMarch();
		fillGroupCApril();
		fillGroupCMay();
		fillGroupCJune();
		fillGroupCJuly();
		fillGroupCAugust();
		fillGroupCSeptember();
		fillGroupCOctober();
		fillGroupCNovember();
		fillGroupCDecember();
	}

	/**
	 * Fills the November ("MM" = 11) entries of ishaTimes for days 01 to 30 only, each set to the
	 * fixed "08:00 PM". "31:11" is not written, so a lookup for it returns null.
	 */
	public static void fillIshaTimes11() {
		ishaTimes.put("01:11", "08:00 PM");
		ishaTimes.put("02:11", "08:00 PM");
		ishaTimes.put("03:11", "08:00 PM");
		ishaTimes.put("04:11", "08:00 PM");
		ishaTimes.put("05:11", "08:00 PM");
		ishaTimes.put("06:11", "08:00 PM");
		ishaTimes.put("07:11", "08:00 PM");
		ishaTimes.put("08:11", "08:00 PM");
		ishaTimes.put("09:11", "08:00 PM");
		ishaTimes.put("10:11", "08:00 PM");
		ishaTimes.put("11:11", "08:00 PM");
		ishaTimes.put("12:11", "08:00 PM");
		ishaTimes.put("13:11", "08:00 PM");
		ishaTimes.put("14:11", "08:00 PM");
		ishaTimes.put("15:11", "08:00 PM");
		ishaTimes.put("16:11", "08:00 PM");
		ishaTimes.put("17:11", "08:00 PM");
		ishaTimes.put("18:11", "08:00 PM");
		ishaTimes.put("19:11", "08:00 PM");
		ishaTimes.put("20:11", "08:00 PM");
		ishaTimes.put("21:11", "08:00 PM");
		ishaTimes.put("22:11", "08:00 PM");
		ishaTimes.put("23:11", "08:00 PM");
		ishaTimes.put("24:11", "08:00 PM");
		ishaTimes.put("25:11", "08:00 PM");
		ishaTimes.put("26:11", "08:00 PM");
		ishaTimes.put("27:11", "08:00 PM");
		ishaTimes.put("28:11", "08:00 PM");
		ishaTimes.put("29:11", "08:00 PM");
		ishaTimes.put("30:11", "08:00 PM");
	}

	/**
	 * Fills the November entries of iqamaTimes for days 01 to 30. Values fall from 06:06 PM to
	 * 06:02 PM between the 16th and the 23rd, then return to 06:03 PM from the 24th, so the series
	 * is not monotonic within the month.
	 */
	public static void fillMaghribTimes11() {
		iqamaTimes.put("01:11", "06:06 PM");
		iqamaTimes.put("02:11", "06:05 PM");
		iqamaTimes.put("03:11", "06:05 PM");
		iqamaTimes.put("04:11", "06:05 PM");
		iqamaTimes.put("05:11", "06:04 PM");
		iqamaTimes.put("06:11", "06:04 PM");
		iqamaTimes.put("07:11", "06:04 PM");
		iqamaTimes.put("08:11", "06:04 PM");
		iqamaTimes.put("09:11", "06:03 PM");
		iqamaTimes.put("10:11", "06:03 PM");
		iqamaTimes.put("11:11", "06:03 PM");
		iqamaTimes.put("12:11", "06:03 PM");
		iqamaTimes.put("13:11", "06:03 PM");
		iqamaTimes.put("14:11", "06:03 PM");
		iqamaTimes.put("15:11", "06:03 PM");
		iqamaTimes.put("16:11", "06:02 PM");
		iqamaTimes.put("17:11", "06:02 PM");
		iqamaTimes.put("18:11", "06:02 PM");
		iqamaTimes.put("19:11", "06:02 PM");
		iqamaTimes.put("20:11", "06:02 PM");
		iqamaTimes.put("21:11", "06:02 PM");
		iqamaTimes.put("22:11", "06:02 PM");
		iqamaTimes.put("23:11", "06:02 PM");
		iqamaTimes.put("24:11", "06:03 PM");
		iqamaTimes.put("25:11", "06:03 PM");
		iqamaTimes.put("26:11", "06:03 PM");
		iqamaTimes.put("27:11", "06:03 PM");
		iqamaTimes.put("28:11", "06:03 PM");
		iqamaTimes.put("29:11", "06:03 PM");
		iqamaTimes.put("30:11", "06:03 PM");
	}

}
