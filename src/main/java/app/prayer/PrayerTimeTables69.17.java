package app.prayer;
import java.util.Map;

/**
 * Holds per-day time tables as string-to-string maps. The maps are never created here, so every
 * field a fill method writes to must be assigned a Map before that method runs, or the first put
 * throws NullPointerException. Months share one map per field, and a day is told apart only by the
 * month suffix in its key.
 */
public abstract class PrayerTimeTables69 {

	/**
	 * Keys across all tables use the "DD:MM" form with day first, both parts zero-padded. For
	 * example, "05:03" is day 5 of month 3, and "30:11" is day 30 of month 11. A lookup key built
	 * as "5:3" or "03:05" finds nothing, or finds another date.
	 */
	public static Map dawnTimes;
	public static Map sunriseTimes;
	public static Map afternoonTimes3;
	public static Map eveningTimes3;
	public static Map midAfternoonTimes;
	public static Map maghribTimes2;
	public static Map nightTimes;
	public static Map eveningTimes;

	public static void fillSunsetMarch() {
		// Writes into afternoonTimes3, not a field named for the method. Lookups for these dates
		// must read afternoonTimes3. Values are 12-hour strings ("hh:mm AM/PM"), so comparing them
		// as text only orders correctly within the same AM/PM half.
		afternoonTimes3.put("01:03", "05:00 PM");
		afternoonTimes3.put("02:03", "05:00 PM");
		afternoonTimes3.put("03:03", "05:00 PM");
		afternoonTimes3.put("04:03", "04:59 PM");
		afternoonTimes3.put("05:03", "04:59 PM");
		afternoonTimes3.put("06:03", "04:59 PM");
		afternoonTimes3.put("07:03", "04:59 PM");
		afternoonTimes3.put("08:03", "04:59 PM");
		afternoonTimes3.put("09:03", "04:59 PM");
		afternoonTimes3.put("10:03", "04:59 PM");
		afternoonTimes3.put("11:03", "04:59 PM");
		afternoonTimes3.put("12:03", "04:59 PM");
		afternoonTimes3.put("13:03", "04:58 PM");
		afternoonTimes3.put("14:03", "04:58 PM");
		afternoonTimes3.put("15:03", "04:58 PM");
		afternoonTimes3.put("16:03", "04:58 PM");
		afternoonTimes3.put("17:03", "04:58 PM");
		afternoonTimes3.put("18:03", "04:57 PM");
		afternoonTimes3.put("19:03", "04:57 PM");
		afternoonTimes3.put("20:03", "04:57 PM");
		afternoonTimes3.put("21:03", "04:57 PM");
		afternoonTimes3.put("22:03", "04:57 PM");
		afternoonTimes3.put("23:03", "04:56 PM");
		afternoonTimes3.put("24:03", "04:56 PM");
		afternoonTimes3.put("25:03", "04:56 PM");
		afternoonTimes3.put("26:03", "04:56 PM");
		afternoonTimes3.put("27:03", "04:55 PM");
		afternoonTimes3.put("28:03", "04:55 PM");
		afternoonTimes3.put("29:03", "04:55 PM");
		afternoonTimes3.put("30:03", "04:54 PM");
		// Day 31 is the last key written for month 3. A date outside the keys written here, such
		// as "32:03", gets null from get, because nothing fills it in.
		afternoonTimes3.put("31:03", "04:54 PM");
	}

	/**
	 * Fills month-3 entries of midAfternoonTimes. It uses the same key set as the other month-3
	 * fillers, so a caller can look up each table with one shared key.
	 */
	public static void fillMidAfternoonMarch() {
		// From "01:03" to "31:03" the value moves back from 04:02 PM to 03:47 PM, a 15-minute
		// drift across the month.
		midAfternoonTimes.put("01:03", "04:02 PM");
		midAfternoonTimes.put("02:03", "04:02 PM");
		midAfternoonTimes.put("03:03", "04:01 PM");
		midAfternoonTimes.put("04:03", "04:01 PM");
		midAfternoonTimes.put("05:03", "04:01 PM");
		midAfternoonTimes.put("06:03", "04:00 PM");
		midAfternoonTimes.put("07:03", "04:00 PM");
		midAfternoonTimes.put("08:03", "04:00 PM");
		midAfternoonTimes.put("09:03", "03:59 PM");
		midAfternoonTimes.put("10:03", "03:59 PM");
		midAfternoonTimes.put("11:03", "03:58 PM");
		midAfternoonTimes.put("12:03", "03:58 PM");
		midAfternoonTimes.put("13:03", "03:57 PM");
		midAfternoonTimes.put("14:03", "03:57 PM");
		midAfternoonTimes.put("15:03", "03:56 PM");
		midAfternoonTimes.put("16:03", "03:56 PM");
		midAfternoonTimes.put("17:03", "03:55 PM");
		midAfternoonTimes.put("18:03", "03:55 PM");
		midAfternoonTimes.put("19:03", "03:54 PM");
		midAfternoonTimes.put("20:03", "03:54 PM");
		midAfternoonTimes.put("21:03", "03:53 PM");
		midAfternoonTimes.put("22:03", "03:53 PM");
		midAfternoonTimes.put("23:03", "03:52 PM");
		midAfternoonTimes.put("24:03", "03:51 PM");
		midAfternoonTimes.put("25:03", "03:51 PM");
		midAfternoonTimes.put("26:03", "03:50 PM");
		midAfternoonTimes.put("27:03", "03:49 PM");
		midAfternoonTimes.put("28:03", "03:49 PM");
		midAfternoonTimes.put("29:03", "03:48 PM");
		midAfternoonTimes.put("30:03", "03:47 PM");
		midAfternoonTimes.put("31:03", "03:47 PM");
	}

	/**
	 * Fills month-3 entries of dawnTimes, all AM values. Running it again rewrites the same keys
	 * with the same values, so repeated calls leave the map unchanged.
	 */
	public static void fillDawnMarch() {
		dawnTimes.put("01:03", "05:24 AM");
		dawnTimes.put("02:03", "05:23 AM");
		dawnTimes.put("03:03", "05:23 AM");
		dawnTimes.put("04:03", "05:22 AM");
		dawnTimes.put("05:03", "05:22 AM");
		dawnTimes.put("06:03", "05:21 AM");
		dawnTimes.put("07:03", "05:21 AM");
		dawnTimes.put("08:03", "05:20 AM");
		dawnTimes.put("09:03", "05:20 AM");
		dawnTimes.put("10:03", "05:19 AM");
		dawnTimes.put("11:03", "05:19 AM");
		dawnTimes.put("12:03", "05:18 AM");
		dawnTimes.put("13:03", "05:18 AM");
		dawnTimes.put("14:03", "05:17 AM");
		dawnTimes.put("15:03", "05:17 AM");
		dawnTimes.put("16:03", "05:16 AM");
		dawnTimes.put("17:03", "05:15 AM");
		dawnTimes.put("18:03", "05:15 AM");
		dawnTimes.put("19:03", "05:14 AM");
		dawnTimes.put("20:03", "05:13 AM");
		dawnTimes.put("21:03", "05:13 AM");
		dawnTimes.put("22:03", "05:12 AM");
		dawnTimes.put("23:03", "05:12 AM");
		dawnTimes.put("24:03", "05:11 AM");
		dawnTimes.put("25:03", "05:10 AM");
		dawnTimes.put("26:03", "05:10 AM");
		dawnTimes.put("27:03", "05:09 AM");
		dawnTimes.put("28:03", "05:08 AM");
		dawnTimes.put("29:03", "05:08 AM");
		dawnTimes.put("30:03", "05:07 AM");
		dawnTimes.put("31:03", "05:06 AM");
	}

	/**
	 * Every month-1 entry of eveningTimes3 is the same fixed "08:00 PM", unlike the day-by-day
	 * values in the other tables.
	 */
	public static void fillEveningJanuary() {
		eveningTimes3.put("01:01", "08:00 PM");
		eveningTimes3.put("02:01", "08:00 PM");
		eveningTimes3.put("03:01", "08:00 PM");
		eveningTimes3.put("04:01", "08:00 PM");
		eveningTimes3.put("05:01", "08:00 PM");
		eveningTimes3.put("06:01", "08:00 PM");
		eveningTimes3.put("07:01", "08:00 PM");
		eveningTimes3.put("08:01", "08:00 PM");
		eveningTimes3.put("09:01", "08:00 PM");
		eveningTimes3.put("10:01", "08:00 PM");
		eveningTimes3.put("11:01", "08:00 PM");
		eveningTimes3.put("12:01", "08:00 PM");
		eveningTimes3.put("13:01", "08:00 PM");
		eveningTimes3.put("14:01", "08:00 PM");
		eveningTimes3.put("15:01", "08:00 PM");
		eveningTimes3.put("16:01", "08:00 PM");
		eveningTimes3.put("17:01", "08:00 PM");
		eveningTimes3.put("18:01", "08:00 PM");
		eveningTimes3.put("19:01", "08:00 PM");
		eveningTimes3.put("20:01", "08:00 PM");
		eveningTimes3.put("21:01", "08:00 PM");
		eveningTimes3.put("22:01", "08:00 PM");
		eveningTimes3.put("23:01", "08:00 PM");
		eveningTimes3.put("24:01", "08:00 PM");
		eveningTimes3.put("25:01", "08:00 PM");
		eveningTimes3.put("26:01", "08:00 PM");
		eveningTimes3.put("27:01", "08:00 PM");
		eveningTimes3.put("28:01", "08:00 PM");
		eveningTimes3.put("29:01", "08:00 PM");
		eveningTimes3.put("30:01", "08:00 PM");
		eveningTimes3.put("31:01", "08:00 PM");
	}

	/**
	 * Writes month-1 entries to maghribTimes2 even though the method name says Night. The
	 * nightTimes field is not written by any method here.
	 */
	public static void fillNightJanuary() {
		maghribTimes2.put("01:01", "07:32 PM");
		maghribTimes2.put("02:01", "07:33 PM");
		maghribTimes2.put("03:01", "07:33 PM");
		maghribTimes2.put("04:01", "07:34 PM");
		maghribTimes2.put("05:01", "07:34 PM");
		maghribTimes2.put("06:01", "07:35 PM");
		maghribTimes2.put("07:01", "07:35 PM");
		maghribTimes2.put("08:01", "07:36 PM");
		maghribTimes2.put("09:01", "07:36 PM");
		maghribTimes2.put("10:01", "07:36 PM");
		maghribTimes2.put("11:01", "07:37 PM");
		maghribTimes2.put("12:01", "07:37 PM");
		maghribTimes2.put("13:01", "07:38 PM");
		maghribTimes2.put("14:01", "07:38 PM");
		maghribTimes2.put("15:01", "07:39 PM");
		maghribTimes2.put("16:01", "07:39 PM");
		maghribTimes2.put("17:01", "07:40 PM");
		maghribTimes2.put("18:01", "07:40 PM");
		maghribTimes2.put("19:01", "07:40 PM");
		maghribTimes2.put("20:01", "07:41 PM");
		maghribTimes2.put("21:01", "07:41 PM");
		maghribTimes2.put("22:01", "07:42 PM");
		maghribTimes2.put("23:01", "07:42 PM");
		maghribTimes2.put("24:01", "07:42 PM");
		maghribTimes2.put("25:01", "07:43 PM");
		maghribTimes2.put("26:01", "07:43 PM");
		maghribTimes2.put("27:01", "07:43 PM");
		maghribTimes2.put("28:01", "07:44 PM");
		maghribTimes2.put("29:01", "07:44 PM");
		maghribTimes2.put("30:01", "07:44 PM");
		maghribTimes2.put("31:01", "07:44 PM");
	}

	/**
	 * Fills month-8 entries of sunriseTimes. Values change by at most one minute over the month:
	 * 06:15 AM on "01:08" and 06:17 AM from "10:08" on.
	 */
	public static void fillEarlyMorningAugust() {
		sunriseTimes.put("01:08", "06:15 AM");
		sunriseTimes.put("02:08", "06:16 AM");
		sunriseTimes.put("03:08", "06:16 AM");
		sunriseTimes.put("04:08", "06:16 AM");
		sunriseTimes.put("05:08", "06:16 AM");
		sunriseTimes.put("06:08", "06:16 AM");
		sunriseTimes.put("07:08", "06:16 AM");
		sunriseTimes.put("08:08", "06:16 AM");
		sunriseTimes.put("09:08", "06:16 AM");
		sunriseTimes.put("10:08", "06:17 AM");
		sunriseTimes.put("11:08", "06:17 AM");
		sunriseTimes.put("12:08", "06:17 AM");
		sunriseTimes.put("13:08", "06:17 AM");
		sunriseTimes.put("14:08", "06:17 AM");
		sunriseTimes.put("15:08", "06:17 AM");
		sunriseTimes.put("16:08", "06:17 AM");
		sunriseTimes.put("17:08", "06:17 AM");
		sunriseTimes.put("18:08", "06:17 AM");
		sunriseTimes.put("19:08", "06:17 AM");
		sunriseTimes.put("20:08", "06:17 AM");
		sunriseTimes.put("21:08", "06:17 AM");
		sunriseTimes.put("22:08", "06:17 AM");
		sunriseTimes.put("23:08", "06:17 AM");
		sunriseTimes.put("24:08", "06:17 AM");
		sunriseTimes.put("25:08", "06:17 AM");
		sunriseTimes.put("26:08", "06:17 AM");
		sunriseTimes.put("27:08", "06:17 AM");
		sunriseTimes.put("28:08", "06:17 AM");
		sunriseTimes.put("29:08", "06:17 AM");
		sunriseTimes.put("30:08", "06:17 AM");
		sunriseTimes.put("31:08", "06:17 AM");
	}

	/**
	 * Adds month-5 keys to the same afternoonTimes3 map the month-3 filler uses. The "MM" suffix
	 * keeps the keys from colliding, so the fill order between months does not matter.
	 */
	public static void fillSunsetMay() {
		afternoonTimes3.put("01:05", "04:51 PM");
		afternoonTimes3.put("02:05", "04:51 PM");
		afternoonTimes3.put("03:05", "04:51 PM");
		afternoonTimes3.put("04:05", "04:52 PM");
		afternoonTimes3.put("05:05", "04:52 PM");
		afternoonTimes3.put("06:05", "04:52 PM");
		afternoonTimes3.put("07:05", "04:52 PM");
		afternoonTimes3.put("08:05", "04:53 PM");
		afternoonTimes3.put("09:05", "04:53 PM");
		afternoonTimes3.put("10:05", "04:53 PM");
		afternoonTimes3.put("11:05", "04:53 PM");
		afternoonTimes3.put("12:05", "04:54 PM");
		afternoonTimes3.put("13:05", "04:54 PM");
		afternoonTimes3.put("14:05", "04:54 PM");
		afternoonTimes3.put("15:05", "04:54 PM");
		afternoonTimes3.put("16:05", "04:55 PM");
		afternoonTimes3.put("17:05", "04:55 PM");
		afternoonTimes3.put("18:05", "04:55 PM");
		afternoonTimes3.put("19:05", "04:56 PM");
		afternoonTimes3.put("20:05", "04:56 PM");
		afternoonTimes3.put("21:05", "04:56 PM");
		afternoonTimes3.put("22:05", "04:56 PM");
		afternoonTimes3.put("23:05", "04:57 PM");
		afternoonTimes3.put("24:05", "04:57 PM");
		afternoonTimes3.put("25:05", "04:57 PM");
		afternoonTimes3.put("26:05", "04:58 PM");
		afternoonTimes3.put("27:05", "04:58 PM");
		afternoonTimes3.put("28:05", "04:58 PM");
		afternoonTimes3.put("29:05", "04:58 PM");
		afternoonTimes3.put("30:05", "04:59 PM");
		afternoonTimes3.put("31:05", "04:59 PM");
	}

	/**
	 * Month-5 values rise from 03:39 PM to 03:52 PM. The map takes the "05" suffix alongside the
	 * month-3 and month-11 entries.
	 */
	public static void fillMidAfternoonMay() {
		midAfternoonTimes.put("01:05", "03:39 PM");
		midAfternoonTimes.put("02:05", "03:39 PM");
		midAfternoonTimes.put("03:05", "03:40 PM");
		midAfternoonTimes.put("04:05", "03:40 PM");
		midAfternoonTimes.put("05:05", "03:41 PM");
		midAfternoonTimes.put("06:05", "03:41 PM");
		midAfternoonTimes.put("07:05", "03:42 PM");
		midAfternoonTimes.put("08:05", "03:42 PM");
		midAfternoonTimes.put("09:05", "03:43 PM");
		midAfternoonTimes.put("10:05", "03:43 PM");
		midAfternoonTimes.put("11:05", "03:44 PM");
		midAfternoonTimes.put("12:05", "03:44 PM");
		midAfternoonTimes.put("13:05", "03:45 PM");
		midAfternoonTimes.put("14:05", "03:45 PM");
		midAfternoonTimes.put("15:05", "03:45 PM");
		midAfternoonTimes.put("16:05", "03:46 PM");
		midAfternoonTimes.put("17:05", "03:46 PM");
		midAfternoonTimes.put("18:05", "03:47 PM");
		midAfternoonTimes.put("19:05", "03:47 PM");
		midAfternoonTimes.put("20:05", "03:47 PM");
		midAfternoonTimes.put("21:05", "03:48 PM");
		midAfternoonTimes.put("22:05", "03:48 PM");
		midAfternoonTimes.put("23:05", "03:49 PM");
		midAfternoonTimes.put("24:05", "03:49 PM");
		midAfternoonTimes.put("25:05", "03:49 PM");
		midAfternoonTimes.put("26:05", "03:50 PM");
		midAfternoonTimes.put("27:05", "03:50 PM");
		midAfternoonTimes.put("28:05", "03:51 PM");
		midAfternoonTimes.put("29:05", "03:51 PM");
		midAfternoonTimes.put("30:05", "03:51 PM");
		midAfternoonTimes.put("31:05", "03:52 PM");
	}

	/**
	 * Fills month-5 entries of dawnTimes, from 04:47 AM down to 04:37 AM. The keys sit in the same
	 * map as months 3 and 11.
	 */
	public static void fillDawnMay() {
		dawnTimes.put("01:05", "04:47 AM");
		dawnTimes.put("02:05", "04:46 AM");
		dawnTimes.put("03:05", "04:46 AM");
		dawnTimes.put("04:05", "04:45 AM");
		dawnTimes.put("05:05", "04:45 AM");
		dawnTimes.put("06:05", "04:44 AM");
		dawnTimes.put("07:05", "04:44 AM");
		dawnTimes.put("08:05", "04:43 AM");
		dawnTimes.put("09:05", "04:43 AM");
		dawnTimes.put("10:05", "04:42 AM");
		dawnTimes.put("11:05", "04:42 AM");
		dawnTimes.put("12:05", "04:42 AM");
		dawnTimes.put("13:05", "04:41 AM");
		dawnTimes.put("14:05", "04:41 AM");
		dawnTimes.put("15:05", "04:40 AM");
		dawnTimes.put("16:05", "04:40 AM");
		dawnTimes.put("17:05", "04:40 AM");
		dawnTimes.put("18:05", "04:39 AM");
		dawnTimes.put("19:05", "04:39 AM");
		dawnTimes.put("20:05", "04:39 AM");
		dawnTimes.put("21:05", "04:39 AM");
		dawnTimes.put("22:05", "04:38 AM");
		dawnTimes.put("23:05", "04:38 AM");
		dawnTimes.put("24:05", "04:38 AM");
		dawnTimes.put("25:05", "04:38 AM");
		dawnTimes.put("26:05", "04:38 AM");
		dawnTimes.put("27:05", "04:37 AM");
		dawnTimes.put("28:05", "04:37 AM");
		dawnTimes.put("29:05", "04:37 AM");
		dawnTimes.put("30:05", "04:37 AM");
		dawnTimes.put("31:05", "04:37 AM");

	}

	/**
	 * Like the month-1 filler, it gives every month-7 day of eveningTimes3 the same "08:00 PM".
	 */
	public static void fillEveningJuly() {
		eveningTimes3.put("01:07", "08:00 PM");
		eveningTimes3.put("02:07", "08:00 PM");
		eveningTimes3.put("03:07", "08:00 PM");
		eveningTimes3.put("04:07", "08:00 PM");
		eveningTimes3.put("05:07", "08:00 PM");
		eveningTimes3.put("06:07", "08:00 PM");
		eveningTimes3.put("07:07", "08:00 PM");
		eveningTimes3.put("08:07", "08:00 PM");
		eveningTimes3.put("09:07", "08:00 PM");
		eveningTimes3.put("10:07", "08:00 PM");
		eveningTimes3.put("11:07", "08:00 PM");
		eveningTimes3.put("12:07", "08:00 PM");
		eveningTimes3.put("13:07", "08:00 PM");
		eveningTimes3.put("14:07", "08:00 PM");
		eveningTimes3.put("15:07", "08:00 PM");
		eveningTimes3.put("16:07", "08:00 PM");
		eveningTimes3.put("17:07", "08:00 PM");
		eveningTimes3.put("18:07", "08:00 PM");
		eveningTimes3.put("19:07", "08:00 PM");
		eveningTimes3.put("20:07", "08:00 PM");
		eveningTimes3.put("21:07", "08:00 PM");
		eveningTimes3.put("22:07", "08:00 PM");
		eveningTimes3.put("23:07", "08:00 PM");
		eveningTimes3.put("24:07", "08:00 PM");
		eveningTimes3.put("25:07", "08:00 PM");
		eveningTimes3.put("26:07", "08:00 PM");
		eveningTimes3.put("27:07", "08:00 PM");
		eveningTimes3.put("28:07", "08:00 PM");
		eveningTimes3.put("29:07", "08:00 PM");
		eveningTimes3.put("30:07", "08:00 PM");
		eveningTimes3.put("31:07", "08:00 PM");
	}

	/**
	 * Fills month-7 entries of maghribTimes2, from 08:14 PM down to 08:09 PM. These keys live next
	 * to the month-1 keys in that map.
	 */
	public static void fillNightJuly() {
		maghribTimes2.put("01:07", "08:14 PM");
		maghribTimes2.put("02:07", "08:14 PM");
		maghribTimes2.put("03:07", "08:14 PM");
		maghribTimes2.put("04:07", "08:14 PM");
		maghribTimes2.put("05:07", "08:14 PM");
		maghribTimes2.put("06:07", "08:14 PM");
		maghribTimes2.put("07:07", "08:14 PM");
		maghribTimes2.put("08:07", "08:14 PM");
		maghribTimes2.put("09:07", "08:14 PM");
		maghribTimes2.put("10:07", "08:14 PM");
		maghribTimes2.put("11:07", "08:14 PM");
		maghribTimes2.put("12:07", "08:14 PM");
		maghribTimes2.put("13:07", "08:13 PM");
		maghribTimes2.put("14:07", "08:13 PM");
		maghribTimes2.put("15:07", "08:13 PM");
		maghribTimes2.put("16:07", "08:13 PM");
		maghribTimes2.put("17:07", "08:13 PM");
		maghribTimes2.put("18:07", "08:13 PM");
		maghribTimes2.put("19:07", "08:12 PM");
		maghribTimes2.put("20:07", "08:12 PM");
		maghribTimes2.put("21:07", "08:12 PM");
		maghribTimes2.put("22:07", "08:12 PM");
		maghribTimes2.put("23:07", "08:11 PM");
		maghribTimes2.put("24:07", "08:11 PM");
		maghribTimes2.put("25:07", "08:11 PM");
		maghribTimes2.put("26:07", "08:11 PM");
		maghribTimes2.put("27:07", "08:10 PM");
		maghribTimes2.put("28:07", "08:10 PM");
		maghribTimes2.put("29:07", "08:10 PM");
		maghribTimes2.put("30:07", "08:09 PM");
		maghribTimes2.put("31:07", "08:09 PM");
	}

	/**
	 * Fills month-12 entries of sunriseTimes, from 06:31 AM up to 06:46 AM, adding to the month-8
	 * keys.
	 */
	public static void fillEarlyMorningDecember() {
		sunriseTimes.put("01:12", "06:31 AM");
		sunriseTimes.put("02:12", "06:32 AM");
		sunriseTimes.put("03:12", "06:32 AM");
		sunriseTimes.put("04:12", "06:33 AM");
		sunriseTimes.put("05:12", "06:33 AM");
		sunriseTimes.put("06:12", "06:34 AM");
		sunriseTimes.put("07:12", "06:34 AM");
		sunriseTimes.put("08:12", "06:35 AM");
		sunriseTimes.put("09:12", "06:36 AM");
		sunriseTimes.put("10:12", "06:36 AM");
		sunriseTimes.put("11:12", "06:37 AM");
		sunriseTimes.put("12:12", "06:37 AM");
		sunriseTimes.put("13:12", "06:38 AM");
		sunriseTimes.put("14:12", "06:38 AM");
		sunriseTimes.put("15:12", "06:39 AM");
		sunriseTimes.put("16:12", "06:39 AM");
		sunriseTimes.put("17:12", "06:40 AM");
		sunriseTimes.put("18:12", "06:40 AM");
		sunriseTimes.put("19:12", "06:41 AM");
		sunriseTimes.put("20:12", "06:41 AM");
		sunriseTimes.put("21:12", "06:42 AM");
		sunriseTimes.put("22:12", "06:42 AM");
		sunriseTimes.put("23:12", "06:43 AM");
		sunriseTimes.put("24:12", "06:43 AM");
		sunriseTimes.put("25:12", "06:44 AM");
		sunriseTimes.put("26:12", "06:44 AM");
		sunriseTimes.put("27:12", "06:45 AM");
		sunriseTimes.put("28:12", "06:45 AM");
		sunriseTimes.put("29:12", "06:45 AM");
		sunriseTimes.put("30:12", "06:46 AM");
		sunriseTimes.put("31:12", "06:46 AM");
	}

	/**
	 * Month 11 has 30 days, so this method writes only 30 keys and stops at "30:11". A lookup of
	 * "31:11" returns null.
	 */
	public static void fillSunsetNovember() {
		afternoonTimes3.put("01:11", "04:27 PM");
		afternoonTimes3.put("02:11", "04:27 PM");
		afternoonTimes3.put("03:11", "04:27 PM");
		afternoonTimes3.put("04:11", "04:26 PM");
		afternoonTimes3.put("05:11", "04:26 PM");
		afternoonTimes3.put("06:11", "04:26 PM");
		afternoonTimes3.put("07:11", "04:26 PM");
		afternoonTimes3.put("08:11", "04:26 PM");
		afternoonTimes3.put("09:11", "04:26 PM");
		afternoonTimes3.put("10:11", "04:25 PM");
		afternoonTimes3.put("11:11", "04:25 PM");
		afternoonTimes3.put("12:11", "04:25 PM");
		afternoonTimes3.put("13:11", "04:25 PM");
		afternoonTimes3.put("14:11", "04:25 PM");
		afternoonTimes3.put("15:11", "04:25 PM");
		afternoonTimes3.put("16:11", "04:25 PM");
		afternoonTimes3.put("17:11", "04:25 PM");
		afternoonTimes3.put("18:11", "04:25 PM");
		afternoonTimes3.put("19:11", "04:25 PM");
		afternoonTimes3.put("20:11", "04:25 PM");
		afternoonTimes3.put("21:11", "04:25 PM");
		afternoonTimes3.put("22:11", "04:25 PM");
		afternoonTimes3.put("23:11", "04:25 PM");
		afternoonTimes3.put("24:11", "04:25 PM");
		afternoonTimes3.put("25:11", "04:26 PM");
		afternoonTimes3.put("26:11", "04:26 PM");
		afternoonTimes3.put("27:11", "04:26 PM");
		afternoonTimes3.put("28:11", "04:26 PM");
		afternoonTimes3.put("29:11", "04:26 PM");
		afternoonTimes3.put("30:11", "04:27 PM");
	}

	/**
	 * Fills month-11 entries of midAfternoonTimes. Values hold at 03:33 PM through "16:11" and
	 * then climb to 03:36 PM by "30:11".
	 */
	public static void fillMidAfternoonNovember() {
		midAfternoonTimes.put("01:11", "03:33 PM");
		midAfternoonTimes.put("02:11", "03:33 PM");
		midAfternoonTimes.put("03:11", "03:33 PM");
		midAfternoonTimes.put("04:11", "03:33 PM");
		midAfternoonTimes.put("05:11", "03:33 PM");
		midAfternoonTimes.put("06:11", "03:33 PM");
		midAfternoonTimes.put("07:11", "03:33 PM");
		midAfternoonTimes.put("08:11", "03:33 PM");
		midAfternoonTimes.put("09:11", "03:33 PM");
		midAfternoonTimes.put("10:11", "03:33 PM");
		midAfternoonTimes.put("11:11", "03:33 PM");
		midAfternoonTimes.put("12:11", "03:33 PM");
		midAfternoonTimes.put("13:11", "03:33 PM");
		midAfternoonTimes.put("14:11", "03:33 PM");
		midAfternoonTimes.put("15:11", "03:33 PM");
		midAfternoonTimes.put("16:11", "03:33 PM");
		midAfternoonTimes.put("17:11", "03:34 PM");
		midAfternoonTimes.put("18:11", "03:34 PM");
		midAfternoonTimes.put("19:11", "03:34 PM");
		midAfternoonTimes.put("20:11", "03:34 PM");
		midAfternoonTimes.put("21:11", "03:34 PM");
		midAfternoonTimes.put("22:11", "03:34 PM");
		midAfternoonTimes.put("23:11", "03:34 PM");
		midAfternoonTimes.put("24:11", "03:35 PM");
		midAfternoonTimes.put("25:11", "03:35 PM");
		midAfternoonTimes.put("26:11", "03:35 PM");
		midAfternoonTimes.put("27:11", "03:35 PM");
		midAfternoonTimes.put("28:11", "03:36 PM");
		midAfternoonTimes.put("29:11", "03:36 PM");
		midAfternoonTimes.put("30:11", "03:36 PM");
	}

	/**
	 * Fills month-11 entries of dawnTimes, 30 keys from 04:59 AM to 05:08 AM. Unlike the month-3
	 * and month-5 dawn values, these rise through the month.
	 */
	public static void fillDawnNovember() {
		dawnTimes.put("01:11", "04:59 AM");
		dawnTimes.put("02:11", "04:59 AM");
		dawnTimes.put("03:11", "04:59 AM");
		dawnTimes.put("04:11", "05:00 AM");
		dawnTimes.put("05:11", "05:00 AM");
		dawnTimes.put("06:11", "05:00 AM");
		dawnTimes.put("07:11", "05:00 AM");
		dawnTimes.put("08:11", "05:00 AM");
		dawnTimes.put("09:11", "05:01 AM");
		dawnTimes.put("10:11", "05:01 AM");
		dawnTimes.put("11:11", "05:01 AM");
		dawnTimes.put("12:11", "05:01 AM");
		dawnTimes.put("13:11", "05:02 AM");
		dawnTimes.put("14:11", "05:02 AM");
		dawnTimes.put("15:11", "05:02 AM");
		dawnTimes.put("16:11", "05:02 AM");
		dawnTimes.put("17:11", "05:03 AM");
		dawnTimes.put("18:11", "05:03 AM");
		dawnTimes.put("19:11", "05:03 AM");
		dawnTimes.put("20:11", "05:04 AM");
		dawnTimes.put("21:11", "05:04 AM");
		dawnTimes.put("22:11", "05:04 AM");
		dawnTimes.put("23:11", "05:05 AM");
		dawnTimes.put("24:11", "05:05 AM");
		dawnTimes.put("25:11", "05:06 AM");
		dawnTimes.put("26:11", "05:06 AM");
		dawnTimes.put("27:11", "05:06 AM");
		dawnTimes.put("28:11", "05:07 AM");
		dawnTimes.put("29:11", "05:07 AM");
		dawnTimes.put("30:11", "05:08 AM");
	}
}
