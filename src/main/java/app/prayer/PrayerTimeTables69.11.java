package app.prayer;
import java.util.Map;

/**
 * Static holder of per-day time tables keyed by "dd:MM" strings. The class is abstract and has
 * only static members, so callers use it only through the static fields and loaders. Every loader
 * calls put on a field that is never assigned here. That field must be given a Map before its
 * loader runs, or the first put throws NullPointerException.
 */
public abstract class PrayerTimeTables69 {

	// Each table maps a "dd:MM" date to a time of day.
	public static Map afternoonTimes;
	/**
	 * No loader shown here writes to this table. Its contents come only from whatever else
	 * populates it.
	 */
	public static Map additionalTimes;
	public static Map eveningTimes;
	public static Map earlyAfternoonTimes;
	public static Map duskTimes;
	/**
	 * Despite the name, the values are times of day like the other tables, for example "12:34 PM"
	 * on "01:01". The keys are dates.
	 */
	public static Map secondBaseDates;
	/**
	 * Filled by two loaders whose key sets do not overlap: months 04, 08 and 12. They can
	 * therefore run in any order without one overwriting the other.
	 */
	public static Map asrTimes;
	/**
	 * Filled for months 09 and 10 by two separate loaders, again with disjoint keys.
	 */
	public static Map secondImsakTimes;

	/**
	 * Puts 30 entries into asrTimes, days 01 to 30 of month 04. No "31:04" key is written, so a
	 * lookup for it finds nothing from this loader. The values rise by one minute in two steps:
	 * 06:41 until day 14, 06:42 from day 15, and 06:43 from day 26. Running it again re-puts the
	 * same keys with the same values, so repeat calls change nothing.
	 */
	public static void loadSunsetApril() {
		// Keys are zero-padded day then month, so the 1st of April is "01:04", not "1:4" or
		// "04:01". Lookups must build the key the same way or they miss.
		asrTimes.put("01:04", "06:41 PM");
		asrTimes.put("02:04", "06:41 PM");
		asrTimes.put("03:04", "06:41 PM");
		asrTimes.put("04:04", "06:41 PM");
		asrTimes.put("05:04", "06:41 PM");
		asrTimes.put("06:04", "06:41 PM");
		asrTimes.put("07:04", "06:41 PM");
		asrTimes.put("08:04", "06:41 PM");
		asrTimes.put("09:04", "06:41 PM");
		asrTimes.put("10:04", "06:41 PM");
		asrTimes.put("11:04", "06:41 PM");
		asrTimes.put("12:04", "06:41 PM");
		asrTimes.put("13:04", "06:41 PM");
		asrTimes.put("14:04", "06:41 PM");
		asrTimes.put("15:04", "06:42 PM");
		asrTimes.put("16:04", "06:42 PM");
		asrTimes.put("17:04", "06:42 PM");
		asrTimes.put("18:04", "06:42 PM");
		asrTimes.put("19:04", "06:42 PM");
		asrTimes.put("20:04", "06:42 PM");
		asrTimes.put("21:04", "06:42 PM");
		asrTimes.put("22:04", "06:42 PM");
		asrTimes.put("23:04", "06:42 PM");
		asrTimes.put("24:04", "06:42 PM");
		asrTimes.put("25:04", "06:42 PM");
		asrTimes.put("26:04", "06:43 PM");
		asrTimes.put("27:04", "06:43 PM");
		asrTimes.put("28:04", "06:43 PM");
		asrTimes.put("29:04", "06:43 PM");
		asrTimes.put("30:04", "06:43 PM");
	}
	/**
	 * Puts 31 entries into secondImsakTimes for month 10. The values are AM times drifting from
	 * 06:16 to 06:19 across the month.
	 */
	public static void loadSunriseOctober3() {
		// Day 01 of month 10 (06:16 AM) matches day 30 of month 09 from the September loader. So
		// the table is continuous across the month boundary once both loaders have run.
		secondImsakTimes.put("01:10", "06:16 AM");
		secondImsakTimes.put("02:10", "06:16 AM");
		secondImsakTimes.put("03:10", "06:16 AM");
		secondImsakTimes.put("04:10", "06:16 AM");
		secondImsakTimes.put("05:10", "06:16 AM");
		secondImsakTimes.put("06:10", "06:16 AM");
		secondImsakTimes.put("07:10", "06:16 AM");
		secondImsakTimes.put("08:10", "06:16 AM");
		secondImsakTimes.put("09:10", "06:16 AM");
		secondImsakTimes.put("10:10", "06:16 AM");
		secondImsakTimes.put("11:10", "06:16 AM");
		secondImsakTimes.put("12:10", "06:16 AM");
		secondImsakTimes.put("13:10", "06:16 AM");
		secondImsakTimes.put("14:10", "06:16 AM");
		secondImsakTimes.put("15:10", "06:16 AM");
		secondImsakTimes.put("16:10", "06:16 AM");
		secondImsakTimes.put("17:10", "06:17 AM");
		secondImsakTimes.put("18:10", "06:17 AM");
		secondImsakTimes.put("19:10", "06:17 AM");
		secondImsakTimes.put("20:10", "06:17 AM");
		secondImsakTimes.put("21:10", "06:17 AM");
		secondImsakTimes.put("22:10", "06:17 AM");
		secondImsakTimes.put("23:10", "06:17 AM");
		secondImsakTimes.put("24:10", "06:17 AM");
		secondImsakTimes.put("25:10", "06:18 AM");
		secondImsakTimes.put("26:10", "06:18 AM");
		secondImsakTimes.put("27:10", "06:18 AM");
		secondImsakTimes.put("28:10", "06:18 AM");
		secondImsakTimes.put("29:10", "06:18 AM");
		secondImsakTimes.put("30:10", "06:19 AM");
		secondImsakTimes.put("31:10", "06:19 AM");
	}
	/**
	 * Puts 31 entries into afternoonTimes for month 01. The values climb from 04:40 PM to 04:55
	 * PM, 15 minutes over the month.
	 */
	public static void loadAfternoonJanuary() {
		afternoonTimes.put("01:01", "04:40 PM");
		afternoonTimes.put("02:01", "04:41 PM");
		afternoonTimes.put("03:01", "04:41 PM");
		afternoonTimes.put("04:01", "04:42 PM");
		afternoonTimes.put("05:01", "04:42 PM");
		afternoonTimes.put("06:01", "04:43 PM");
		afternoonTimes.put("07:01", "04:44 PM");
		afternoonTimes.put("08:01", "04:44 PM");
		afternoonTimes.put("09:01", "04:45 PM");
		afternoonTimes.put("10:01", "04:45 PM");
		afternoonTimes.put("11:01", "04:46 PM");
		afternoonTimes.put("12:01", "04:46 PM");
		afternoonTimes.put("13:01", "04:47 PM");
		afternoonTimes.put("14:01", "04:47 PM");
		afternoonTimes.put("15:01", "04:48 PM");
		afternoonTimes.put("16:01", "04:48 PM");
		afternoonTimes.put("17:01", "04:49 PM");
		afternoonTimes.put("18:01", "04:49 PM");
		afternoonTimes.put("19:01", "04:50 PM");
		afternoonTimes.put("20:01", "04:50 PM");
		afternoonTimes.put("21:01", "04:51 PM");
		afternoonTimes.put("22:01", "04:51 PM");
		afternoonTimes.put("23:01", "04:52 PM");
		afternoonTimes.put("24:01", "04:52 PM");
		afternoonTimes.put("25:01", "04:53 PM");
		afternoonTimes.put("26:01", "04:53 PM");
		afternoonTimes.put("27:01", "04:53 PM");
		afternoonTimes.put("28:01", "04:54 PM");
		afternoonTimes.put("29:01", "04:54 PM");
		afternoonTimes.put("30:01", "04:55 PM");
		afternoonTimes.put("31:01", "04:55 PM");
	}
	/**
	 * Puts 31 entries into earlyAfternoonTimes for month 01, from 03:50 PM to 04:03 PM. On each
	 * day the value is earlier than afternoonTimes for the same key: on "01:01" it is 03:50 PM
	 * against 04:40 PM, a 50-minute gap.
	 */
	public static void loadEarlyAfternoonJanuary() {
		earlyAfternoonTimes.put("01:01", "03:50 PM");
		earlyAfternoonTimes.put("02:01", "03:51 PM");
		earlyAfternoonTimes.put("03:01", "03:51 PM");
		earlyAfternoonTimes.put("04:01", "03:52 PM");
		earlyAfternoonTimes.put("05:01", "03:53 PM");
		earlyAfternoonTimes.put("06:01", "03:53 PM");
		earlyAfternoonTimes.put("07:01", "03:54 PM");
		earlyAfternoonTimes.put("08:01", "03:54 PM");
		earlyAfternoonTimes.put("09:01", "03:54 PM");
		earlyAfternoonTimes.put("10:01", "03:55 PM");
		earlyAfternoonTimes.put("11:01", "03:55 PM");
		earlyAfternoonTimes.put("12:01", "03:56 PM");
		earlyAfternoonTimes.put("13:01", "03:56 PM");
		earlyAfternoonTimes.put("14:01", "03:57 PM");
		earlyAfternoonTimes.put("15:01", "03:57 PM");
		earlyAfternoonTimes.put("16:01", "03:58 PM");
		earlyAfternoonTimes.put("17:01", "03:58 PM");
		earlyAfternoonTimes.put("18:01", "03:59 PM");
		earlyAfternoonTimes.put("19:01", "03:59 PM");
		earlyAfternoonTimes.put("20:01", "03:59 PM");
		earlyAfternoonTimes.put("21:01", "04:00 PM");
		earlyAfternoonTimes.put("22:01", "04:00 PM");
		earlyAfternoonTimes.put("23:01", "04:00 PM");
		earlyAfternoonTimes.put("24:01", "04:01 PM");
		earlyAfternoonTimes.put("25:01", "04:01 PM");
		earlyAfternoonTimes.put("26:01", "04:01 PM");
		earlyAfternoonTimes.put("27:01", "04:02 PM");
		earlyAfternoonTimes.put("28:01", "04:02 PM");
		earlyAfternoonTimes.put("29:01", "04:02 PM");
		earlyAfternoonTimes.put("30:01", "04:03 PM");
		earlyAfternoonTimes.put("31:01", "04:03 PM");
	}
	/**
	 * Puts 31 entries into secondBaseDates for month 01, from 12:34 PM to 12:44 PM.
	 */
	public static void loadMiddayJanuary() {
		secondBaseDates.put("01:01", "12:34 PM");
		secondBaseDates.put("02:01", "12:34 PM");
		secondBaseDates.put("03:01", "12:35 PM");
		secondBaseDates.put("04:01", "12:35 PM");
		secondBaseDates.put("05:01", "12:36 PM");
		secondBaseDates.put("06:01", "12:36 PM");
		secondBaseDates.put("07:01", "12:36 PM");
		secondBaseDates.put("08:01", "12:37 PM");
		secondBaseDates.put("09:01", "12:37 PM");
		secondBaseDates.put("10:01", "12:38 PM");
		secondBaseDates.put("11:01", "12:38 PM");
		secondBaseDates.put("12:01", "12:38 PM");
		secondBaseDates.put("13:01", "12:39 PM");
		secondBaseDates.put("14:01", "12:39 PM");
		secondBaseDates.put("15:01", "12:39 PM");
		secondBaseDates.put("16:01", "12:40 PM");
		secondBaseDates.put("17:01", "12:40 PM");
		secondBaseDates.put("18:01", "12:40 PM");
		secondBaseDates.put("19:01", "12:41 PM");
		secondBaseDates.put("20:01", "12:41 PM");
		secondBaseDates.put("21:01", "12:41 PM");
		secondBaseDates.put("22:01", "12:42 PM");
		secondBaseDates.put("23:01", "12:42 PM");
		secondBaseDates.put("24:01", "12:42 PM");
		secondBaseDates.put("25:01", "12:42 PM");
		secondBaseDates.put("26:01", "12:43 PM");
		secondBaseDates.put("27:01", "12:43 PM");
		secondBaseDates.put("28:01", "12:43 PM");
		secondBaseDates.put("29:01", "12:43 PM");
		secondBaseDates.put("30:01", "12:43 PM");
		secondBaseDates.put("31:01", "12:44 PM");
	}
	/**
	 * Every one of the 31 August entries is the same value, 08:00 PM. Unlike duskTimes for the
	 * same month, nothing here varies by day.
	 */
	public static void loadEveningAugust() {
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
	/**
	 * Puts 31 entries into duskTimes for month 08. Unlike the other loaders shown, the values fall
	 * through the month, from 08:09 PM on day 01 to 07:51 PM on day 31. From day 19 on, the hour
	 * part becomes 07.
	 */
	public static void loadDuskAugust() {
		duskTimes.put("01:08", "08:09 PM");
		duskTimes.put("02:08", "08:08 PM");
		duskTimes.put("03:08", "08:08 PM");
		duskTimes.put("04:08", "08:08 PM");
		duskTimes.put("05:08", "08:07 PM");
		duskTimes.put("06:08", "08:07 PM");
		duskTimes.put("07:08", "08:06 PM");
		duskTimes.put("08:08", "08:06 PM");
		duskTimes.put("09:08", "08:05 PM");
		duskTimes.put("10:08", "08:05 PM");
		duskTimes.put("11:08", "08:04 PM");
		duskTimes.put("12:08", "08:04 PM");
		duskTimes.put("13:08", "08:03 PM");
		duskTimes.put("14:08", "08:02 PM");
		duskTimes.put("15:08", "08:02 PM");
		duskTimes.put("16:08", "08:01 PM");
		duskTimes.put("17:08", "08:01 PM");
		// From this day on, the duskTimes value for the same key is at or before the constant
		// 08:00 PM in eveningTimes. Before it, the dusk value is later.
		duskTimes.put("18:08", "08:00 PM");
		duskTimes.put("19:08", "07:59 PM");
		duskTimes.put("20:08", "07:59 PM");
		duskTimes.put("21:08", "07:58 PM");
		duskTimes.put("22:08", "07:58 PM");
		duskTimes.put("23:08", "07:57 PM");
		duskTimes.put("24:08", "07:56 PM");
		duskTimes.put("25:08", "07:56 PM");
		duskTimes.put("26:08", "07:55 PM");
		duskTimes.put("27:08", "07:54 PM");
		duskTimes.put("28:08", "07:54 PM");
		duskTimes.put("29:08", "07:53 PM");
		duskTimes.put("30:08", "07:52 PM");
		duskTimes.put("31:08", "07:51 PM");
	}
	/**
	 * Puts 31 entries into asrTimes for month 08, falling from 06:55 PM to 06:41 PM. Day 31 ends
	 * at the same 06:41 PM that the April loader uses for days 01 to 14.
	 */
	public static void loadSunsetAugust() {
		asrTimes.put("01:08", "06:55 PM");
		asrTimes.put("02:08", "06:55 PM");
		asrTimes.put("03:08", "06:54 PM");
		asrTimes.put("04:08", "06:54 PM");
		asrTimes.put("05:08", "06:54 PM");
		asrTimes.put("06:08", "06:53 PM");
		asrTimes.put("07:08", "06:53 PM");
		asrTimes.put("08:08", "06:53 PM");
		asrTimes.put("09:08", "06:52 PM");
		asrTimes.put("10:08", "06:52 PM");
		asrTimes.put("11:08", "06:51 PM");
		asrTimes.put("12:08", "06:51 PM");
		asrTimes.put("13:08", "06:51 PM");
		asrTimes.put("14:08", "06:50 PM");
		asrTimes.put("15:08", "06:50 PM");
		asrTimes.put("16:08", "06:49 PM");
		asrTimes.put("17:08", "06:49 PM");
		asrTimes.put("18:08", "06:48 PM");
		asrTimes.put("19:08", "06:48 PM");
		asrTimes.put("20:08", "06:47 PM");
		asrTimes.put("21:08", "06:47 PM");
		asrTimes.put("22:08", "06:46 PM");
		asrTimes.put("23:08", "06:46 PM");
		asrTimes.put("24:08", "06:45 PM");
		asrTimes.put("25:08", "06:44 PM");
		asrTimes.put("26:08", "06:44 PM");
		asrTimes.put("27:08", "06:43 PM");
		asrTimes.put("28:08", "06:43 PM");
		asrTimes.put("29:08", "06:42 PM");
		asrTimes.put("30:08", "06:42 PM");
		asrTimes.put("31:08", "06:41 PM");
	}
	/**
	 * Puts 30 entries into secondImsakTimes for month 09, days 01 to 30 with no "31:09". The value
	 * is 06:17 AM through day 17 and 06:16 AM from day 18.
	 */
	public static void loadSunriseSeptember2() {
		secondImsakTimes.put("01:09", "06:17 AM");
		secondImsakTimes.put("02:09", "06:17 AM");
		secondImsakTimes.put("03:09", "06:17 AM");
		secondImsakTimes.put("04:09", "06:17 AM");
		secondImsakTimes.put("05:09", "06:17 AM");
		secondImsakTimes.put("06:09", "06:17 AM");
		secondImsakTimes.put("07:09", "06:17 AM");
		secondImsakTimes.put("08:09", "06:17 AM");
		secondImsakTimes.put("09:09", "06:17 AM");
		secondImsakTimes.put("10:09", "06:17 AM");
		secondImsakTimes.put("11:09", "06:17 AM");
		secondImsakTimes.put("12:09", "06:17 AM");
		secondImsakTimes.put("13:09", "06:17 AM");
		secondImsakTimes.put("14:09", "06:17 AM");
		secondImsakTimes.put("15:09", "06:17 AM");
		secondImsakTimes.put("16:09", "06:17 AM");
		secondImsakTimes.put("17:09", "06:17 AM");
		secondImsakTimes.put("18:09", "06:16 AM");
		secondImsakTimes.put("19:09", "06:16 AM");
		secondImsakTimes.put("20:09", "06:16 AM");
		secondImsakTimes.put("21:09", "06:16 AM");
		secondImsakTimes.put("22:09", "06:16 AM");
		secondImsakTimes.put("23:09", "06:16 AM");
		secondImsakTimes.put("24:09", "06:16 AM");
		secondImsakTimes.put("25:09", "06:16 AM");
		secondImsakTimes.put("26:09", "06:16 AM");
		secondImsakTimes.put("27:09", "06:16 AM");
		secondImsakTimes.put("28:09", "06:16 AM");
		secondImsakTimes.put("29:09", "06:16 AM");
		secondImsakTimes.put("30:09", "06:16 AM");
	}
	/**
	 * Puts 31 entries into afternoonTimes for month 07. The values stay within 05:03 to 05:07 PM,
	 * peaking on days 07 to 14.
	 */
	public static void loadAfternoonJuly() {
		afternoonTimes.put("01:07", "05:06 PM");
		afternoonTimes.put("02:07", "05:06 PM");
		afternoonTimes.put("03:07", "05:06 PM");
		afternoonTimes.put("04:07", "05:06 PM");
		afternoonTimes.put("05:07", "05:06 PM");
		afternoonTimes.put("06:07", "05:06 PM");
		afternoonTimes.put("07:07", "05:07 PM");
		afternoonTimes.put("08:07", "05:07 PM");
		afternoonTimes.put("09:07", "05:07 PM");
		afternoonTimes.put("10:07", "05:07 PM");
		afternoonTimes.put("11:07", "05:07 PM");
		afternoonTimes.put("12:07", "05:07 PM");
		afternoonTimes.put("13:07", "05:07 PM");
		afternoonTimes.put("14:07", "05:07 PM");
		afternoonTimes.put("15:07", "05:06 PM");
		afternoonTimes.put("16:07", "05:06 PM");
		afternoonTimes.put("17:07", "05:06 PM");
		afternoonTimes.put("18:07", "05:06 PM");
		afternoonTimes.put("19:07", "05:06 PM");
		afternoonTimes.put("20:07", "05:06 PM");
		afternoonTimes.put("21:07", "05:06 PM");
		afternoonTimes.put("22:07", "05:06 PM");
		afternoonTimes.put("23:07", "05:05 PM");
		afternoonTimes.put("24:07", "05:05 PM");
		afternoonTimes.put("25:07", "05:05 PM");
		afternoonTimes.put("26:07", "05:05 PM");
		afternoonTimes.put("27:07", "05:05 PM");
		afternoonTimes.put("28:07", "05:04 PM");
		afternoonTimes.put("29:07", "05:04 PM");
		afternoonTimes.put("30:07", "05:04 PM");
		afternoonTimes.put("31:07", "05:03 PM");
	}
	/**
	 * Puts 31 entries into earlyAfternoonTimes for month 07, easing from 04:00 PM down to 03:54
	 * PM.
	 */
	public static void loadEarlyAfternoonJuly() {
		earlyAfternoonTimes.put("01:07", "04:00 PM");
		earlyAfternoonTimes.put("02:07", "04:00 PM");
		earlyAfternoonTimes.put("03:07", "04:00 PM");
		earlyAfternoonTimes.put("04:07", "04:00 PM");
		earlyAfternoonTimes.put("05:07", "04:00 PM");
		earlyAfternoonTimes.put("06:07", "04:00 PM");
		earlyAfternoonTimes.put("07:07", "04:00 PM");
		earlyAfternoonTimes.put("08:07", "04:00 PM");
		earlyAfternoonTimes.put("09:07", "04:00 PM");
		earlyAfternoonTimes.put("10:07", "04:00 PM");
		earlyAfternoonTimes.put("11:07", "04:00 PM");
		earlyAfternoonTimes.put("12:07", "04:00 PM");
		earlyAfternoonTimes.put("13:07", "03:59 PM");
		earlyAfternoonTimes.put("14:07", "03:59 PM");
		earlyAfternoonTimes.put("15:07", "03:59 PM");
		earlyAfternoonTimes.put("16:07", "03:59 PM");
		earlyAfternoonTimes.put("17:07", "03:59 PM");
		earlyAfternoonTimes.put("18:07", "03:59 PM");
		earlyAfternoonTimes.put("19:07", "03:58 PM");
		earlyAfternoonTimes.put("20:07", "03:58 PM");
		earlyAfternoonTimes.put("21:07", "03:58 PM");
		earlyAfternoonTimes.put("22:07", "03:58 PM");
		earlyAfternoonTimes.put("23:07", "03:57 PM");
		earlyAfternoonTimes.put("24:07", "03:57 PM");
		earlyAfternoonTimes.put("25:07", "03:57 PM");
		earlyAfternoonTimes.put("26:07", "03:56 PM");
		earlyAfternoonTimes.put("27:07", "03:56 PM");
		earlyAfternoonTimes.put("28:07", "03:55 PM");
		earlyAfternoonTimes.put("29:07", "03:55 PM");
		earlyAfternoonTimes.put("30:07", "03:55 PM");
		earlyAfternoonTimes.put("31:07", "03:54 PM");
	}
	/**
	 * Puts 31 entries into secondBaseDates for month 07, between 12:34 PM and 12:37 PM. The value
	 * holds at 12:37 PM from day 18 to the end of the month.
	 */
	public static void loadMiddayJuly() {
		secondBaseDates.put("01:07", "12:34 PM");
		secondBaseDates.put("02:07", "12:34 PM");
		secondBaseDates.put("03:07", "12:35 PM");
		secondBaseDates.put("04:07", "12:35 PM");
		secondBaseDates.put("05:07", "12:35 PM");
		secondBaseDates.put("06:07", "12:35 PM");
		secondBaseDates.put("07:07", "12:35 PM");
		secondBaseDates.put("08:07", "12:35 PM");
		secondBaseDates.put("09:07", "12:36 PM");
		secondBaseDates.put("10:07", "12:36 PM");
		secondBaseDates.put("11:07", "12:36 PM");
		secondBaseDates.put("12:07", "12:36 PM");
		secondBaseDates.put("13:07", "12:36 PM");
		secondBaseDates.put("14:07", "12:36 PM");
		secondBaseDates.put("15:07", "12:36 PM");
		secondBaseDates.put("16:07", "12:36 PM");
		secondBaseDates.put("17:07", "12:36 PM");
		secondBaseDates.put("18:07", "12:37 PM");
		secondBaseDates.put("19:07", "12:37 PM");
		secondBaseDates.put("20:07", "12:37 PM");
		secondBaseDates.put("21:07", "12:37 PM");
		secondBaseDates.put("22:07", "12:37 PM");
		secondBaseDates.put("23:07", "12:37 PM");
		secondBaseDates.put("24:07", "12:37 PM");
		secondBaseDates.put("25:07", "12:37 PM");
		secondBaseDates.put("26:07", "12:37 PM");
		secondBaseDates.put("27:07", "12:37 PM");
		secondBaseDates.put("28:07", "12:37 PM");
		secondBaseDates.put("29:07", "12:37 PM");
		secondBaseDates.put("30:07", "12:37 PM");
		secondBaseDates.put("31:07", "12:37 PM");
	}
	/**
	 * Same pattern as the August evening loader: all 31 December entries are 08:00 PM.
	 */
	public static void loadEveningDecember() {
		eveningTimes.put("01:12", "08:00 PM");
		eveningTimes.put("02:12", "08:00 PM");
		eveningTimes.put("03:12", "08:00 PM");
		eveningTimes.put("04:12", "08:00 PM");
		eveningTimes.put("05:12", "08:00 PM");
		eveningTimes.put("06:12", "08:00 PM");
		eveningTimes.put("07:12", "08:00 PM");
		eveningTimes.put("08:12", "08:00 PM");
		eveningTimes.put("09:12", "08:00 PM");
		eveningTimes.put("10:12", "08:00 PM");
		eveningTimes.put("11:12", "08:00 PM");
		eveningTimes.put("12:12", "08:00 PM");
		eveningTimes.put("13:12", "08:00 PM");
		eveningTimes.put("14:12", "08:00 PM");
		eveningTimes.put("15:12", "08:00 PM");
		eveningTimes.put("16:12", "08:00 PM");
		eveningTimes.put("17:12", "08:00 PM");
		eveningTimes.put("18:12", "08:00 PM");
		eveningTimes.put("19:12", "08:00 PM");
		eveningTimes.put("20:12", "08:00 PM");
		eveningTimes.put("21:12", "08:00 PM");
		eveningTimes.put("22:12", "08:00 PM");
		eveningTimes.put("23:12", "08:00 PM");
		eveningTimes.put("24:12", "08:00 PM");
		eveningTimes.put("25:12", "08:00 PM");
		eveningTimes.put("26:12", "08:00 PM");
		eveningTimes.put("27:12", "08:00 PM");
		eveningTimes.put("28:12", "08:00 PM");
		eveningTimes.put("29:12", "08:00 PM");
		eveningTimes.put("30:12", "08:00 PM");
		eveningTimes.put("31:12", "08:00 PM");
	}
	/**
	 * Puts 31 entries into duskTimes for month 12, rising from 07:18 PM to 07:32 PM. Every value
	 * stays before the 08:00 PM stored in eveningTimes for the same day.
	 */
	public static void loadDuskDecember() {
		duskTimes.put("01:12", "07:18 PM");
		duskTimes.put("02:12", "07:18 PM");
		duskTimes.put("03:12", "07:19 PM");
		duskTimes.put("04:12", "07:19 PM");
		duskTimes.put("05:12", "07:20 PM");
		duskTimes.put("06:12", "07:20 PM");
		duskTimes.put("07:12", "07:20 PM");
		duskTimes.put("08:12", "07:21 PM");
		duskTimes.put("09:12", "07:21 PM");
		duskTimes.put("10:12", "07:21 PM");
		duskTimes.put("11:12", "07:22 PM");
		duskTimes.put("12:12", "07:22 PM");
		duskTimes.put("13:12", "07:23 PM");
		duskTimes.put("14:12", "07:23 PM");
		duskTimes.put("15:12", "07:24 PM");
		duskTimes.put("16:12", "07:24 PM");
		duskTimes.put("17:12", "07:25 PM");
		duskTimes.put("18:12", "07:25 PM");
		duskTimes.put("19:12", "07:26 PM");
		duskTimes.put("20:12", "07:26 PM");
		duskTimes.put("21:12", "07:27 PM");
		duskTimes.put("22:12", "07:27 PM");
		duskTimes.put("23:12", "07:28 PM");
		duskTimes.put("24:12", "07:28 PM");
		duskTimes.put("25:12", "07:29 PM");
		duskTimes.put("26:12", "07:29 PM");
		duskTimes.put("27:12", "07:30 PM");
		duskTimes.put("28:12", "07:30 PM");
		duskTimes.put("29:12", "07:31 PM");
		duskTimes.put("30:12", "07:31 PM");
		duskTimes.put("31:12", "07:32 PM");
	}
	/**
	 * Puts 31 entries into asrTimes for month 12, from 06:05 PM to 06:18 PM. The last step, 06:17
	 * to 06:18 on day 31, comes one day after the previous change rather than the usual two.
	 */
	public static void loadSunsetDecember() {
		// The values are 12-hour strings with an AM/PM suffix, not 24-hour times. Comparing two
		// values as plain strings only orders them correctly while both share the same suffix and
		// neither has the hour 12.
		asrTimes.put("01:12", "06:05 PM");
		asrTimes.put("02:12", "06:05 PM");
		asrTimes.put("03:12", "06:05 PM");
		asrTimes.put("04:12", "06:05 PM");
		asrTimes.put("05:12", "06:06 PM");
		asrTimes.put("06:12", "06:06 PM");
		asrTimes.put("07:12", "06:06 PM");
		asrTimes.put("08:12", "06:07 PM");
		asrTimes.put("09:12", "06:07 PM");
		asrTimes.put("10:12", "06:07 PM");
		asrTimes.put("11:12", "06:08 PM");
		asrTimes.put("12:12", "06:08 PM");
		asrTimes.put("13:12", "06:09 PM");
		asrTimes.put("14:12", "06:09 PM");
		asrTimes.put("15:12", "06:09 PM");
		asrTimes.put("16:12", "06:10 PM");
		asrTimes.put("17:12", "06:10 PM");
		asrTimes.put("18:12", "06:11 PM");
		asrTimes.put("19:12", "06:11 PM");
		asrTimes.put("20:12", "06:12 PM");
		asrTimes.put("21:12", "06:12 PM");
		asrTimes.put("22:12", "06:13 PM");
		asrTimes.put("23:12", "06:13 PM");
		asrTimes.put("24:12", "06:14 PM");
		asrTimes.put("25:12", "06:14 PM");
		asrTimes.put("26:12", "06:15 PM");
		asrTimes.put("27:12", "06:15 PM");
		asrTimes.put("28:12", "06:16 PM");
		asrTimes.put("29:12", "06:16 PM");
		asrTimes.put("30:12", "06:17 PM");
		asrTimes.put("31:12", "06:18 PM");
	}
}
