package app.prayer;
import java.util.Map;

/**
 * Static holder of per-day time tables, one map per period of the day. It is abstract and has only
 * static members, so it is used through the class and never instantiated.
 */
public abstract class PrayerTimeTables68 {

	/**
	 * Raw maps keyed by a "DD:MM" date string (day first, then month, both zero-padded to two
	 * digits) with a display time string as the value. Each field starts out null and must be
	 * assigned a Map before any fill method runs, otherwise the first put throws a
	 * NullPointerException.
	 */
	public static Map afternoonTimes;
	/**
	 * Same key and value format as afternoonTimes; filled only by the fillEvening methods.
	 */
	public static Map eveningTimes;
	/**
	 * Same key format as afternoonTimes. Morning values move in five-minute steps and stay flat
	 * for blocks of days, for example 05:25 AM from 01:02 through 17:02.
	 */
	public static Map morningTimes;
	/**
	 * Same key format as afternoonTimes, but the values write the hour in 24-hour form and still
	 * carry a "PM" suffix, for example "19:42 PM". Any parser reading this map has to accept that
	 * shape rather than a 12-hour hour.
	 */
	public static Map nightTimes;

	/** Fill the times for the month of February. */
	public static void fillAfternoonFebruary() {
		// Keys put the day before the month, so "01:02" is the first of February, not the second
		// of January. Sorting the keys as plain strings groups entries by day, not by date.
		afternoonTimes.put("01:02", "04:06 PM");
		afternoonTimes.put("02:02", "04:07 PM");
		afternoonTimes.put("03:02", "04:07 PM");
		afternoonTimes.put("04:02", "04:07 PM");
		afternoonTimes.put("05:02", "04:08 PM");
		afternoonTimes.put("06:02", "04:08 PM");
		afternoonTimes.put("07:02", "04:08 PM");
		afternoonTimes.put("08:02", "04:09 PM");
		afternoonTimes.put("09:02", "04:09 PM");
		afternoonTimes.put("10:02", "04:09 PM");
		afternoonTimes.put("11:02", "04:10 PM");
		afternoonTimes.put("12:02", "04:10 PM");
		afternoonTimes.put("13:02", "04:10 PM");
		afternoonTimes.put("14:02", "04:10 PM");
		afternoonTimes.put("15:02", "04:10 PM");
		afternoonTimes.put("16:02", "04:11 PM");
		afternoonTimes.put("17:02", "04:11 PM");
		afternoonTimes.put("18:02", "04:11 PM");
		afternoonTimes.put("19:02", "04:11 PM");
		afternoonTimes.put("20:02", "04:11 PM");
		afternoonTimes.put("21:02", "04:11 PM");
		afternoonTimes.put("22:02", "04:12 PM");
		afternoonTimes.put("23:02", "04:12 PM");
		afternoonTimes.put("24:02", "04:12 PM");
		afternoonTimes.put("25:02", "04:12 PM");
		afternoonTimes.put("26:02", "04:12 PM");
		afternoonTimes.put("27:02", "04:12 PM");
		afternoonTimes.put("28:02", "04:12 PM");
		// The 29th is included so lookups in a leap year find an entry. A caller asking for a date
		// past the last key of a month gets null from the map.
		afternoonTimes.put("29:02", "04:12 PM");
	}

	/**
	 * Fills February morning values into morningTimes. Calling it again simply overwrites the same
	 * 29 keys with equal values, so repeated calls leave the map unchanged.
	 */
	public static void fillMorningFebruary() {
		morningTimes.put("01:02", "05:25 AM");
		morningTimes.put("02:02", "05:25 AM");
		morningTimes.put("03:02", "05:25 AM");
		morningTimes.put("04:02", "05:25 AM");
		morningTimes.put("05:02", "05:25 AM");
		morningTimes.put("06:02", "05:25 AM");
		morningTimes.put("07:02", "05:25 AM");
		morningTimes.put("08:02", "05:25 AM");
		morningTimes.put("09:02", "05:25 AM");
		morningTimes.put("10:02", "05:25 AM");
		morningTimes.put("11:02", "05:25 AM");
		morningTimes.put("12:02", "05:25 AM");
		morningTimes.put("13:02", "05:25 AM");
		morningTimes.put("14:02", "05:25 AM");
		morningTimes.put("15:02", "05:25 AM");
		morningTimes.put("16:02", "05:25 AM");
		morningTimes.put("17:02", "05:25 AM");
		// The value drops by five minutes here and holds for the rest of the month.
		morningTimes.put("18:02", "05:20 AM");
		morningTimes.put("19:02", "05:20 AM");
		morningTimes.put("20:02", "05:20 AM");
		morningTimes.put("21:02", "05:20 AM");
		morningTimes.put("22:02", "05:20 AM");
		morningTimes.put("23:02", "05:20 AM");
		morningTimes.put("24:02", "05:20 AM");
		morningTimes.put("25:02", "05:20 AM");
		morningTimes.put("26:02", "05:20 AM");
		morningTimes.put("27:02", "05:20 AM");
		morningTimes.put("28:02", "05:20 AM");
		// Like the afternoon table, this carries a 29th entry so that leap-year lookups succeed.
		morningTimes.put("29:02", "05:20 AM");
	}

	/**
	 * Fills February night values. Each time keeps the 24-hour hour with a "PM" suffix, so "19:42
	 * PM" means 7:42 in the evening.
	 */
	public static void fillNightFebruary() {
		nightTimes.put("01:02", "19:42 PM");
		nightTimes.put("02:02", "19:42 PM");
		nightTimes.put("03:02", "19:42 PM");
		nightTimes.put("04:02", "19:42 PM");
		nightTimes.put("05:02", "19:43 PM");
		nightTimes.put("06:02", "19:43 PM");
		nightTimes.put("07:02", "19:43 PM");
		nightTimes.put("08:02", "19:43 PM");
		nightTimes.put("09:02", "19:44 PM");
		nightTimes.put("10:02", "19:44 PM");
		nightTimes.put("11:02", "19:44 PM");
		nightTimes.put("12:02", "19:44 PM");
		nightTimes.put("13:02", "19:44 PM");
		nightTimes.put("14:02", "19:45 PM");
		nightTimes.put("15:02", "19:45 PM");
		nightTimes.put("16:02", "19:45 PM");
		nightTimes.put("17:02", "19:45 PM");
		nightTimes.put("18:02", "19:45 PM");
		nightTimes.put("19:02", "19:45 PM");
		nightTimes.put("20:02", "19:45 PM");
		nightTimes.put("21:02", "19:45 PM");
		nightTimes.put("22:02", "19:46 PM");
		nightTimes.put("23:02", "19:46 PM");
		nightTimes.put("24:02", "19:46 PM");
		nightTimes.put("25:02", "19:46 PM");
		nightTimes.put("26:02", "19:46 PM");
		nightTimes.put("27:02", "19:46 PM");
		nightTimes.put("28:02", "19:46 PM");
		nightTimes.put("29:02", "19:46 PM");
	}

	/**
	 * Fills February evening values. These rise by about one minute every two days, from 06:31 PM
	 * on the 1st to 06:43 PM on the 29th.
	 */
	public static void fillEveningFebruary() {
		eveningTimes.put("01:02", "06:31 PM");
		eveningTimes.put("02:02", "06:31 PM");
		eveningTimes.put("03:02", "06:32 PM");
		eveningTimes.put("04:02", "06:32 PM");
		eveningTimes.put("05:02", "06:33 PM");
		eveningTimes.put("06:02", "06:33 PM");
		eveningTimes.put("07:02", "06:34 PM");
		eveningTimes.put("08:02", "06:34 PM");
		eveningTimes.put("09:02", "06:35 PM");
		eveningTimes.put("10:02", "06:35 PM");
		eveningTimes.put("11:02", "06:36 PM");
		eveningTimes.put("12:02", "06:36 PM");
		eveningTimes.put("13:02", "06:37 PM");
		eveningTimes.put("14:02", "06:37 PM");
		eveningTimes.put("15:02", "06:38 PM");
		eveningTimes.put("16:02", "06:38 PM");
		eveningTimes.put("17:02", "06:39 PM");
		eveningTimes.put("18:02", "06:39 PM");
		eveningTimes.put("19:02", "06:40 PM");
		eveningTimes.put("20:02", "06:40 PM");
		eveningTimes.put("21:02", "06:40 PM");
		eveningTimes.put("22:02", "06:41 PM");
		eveningTimes.put("23:02", "06:41 PM");
		eveningTimes.put("24:02", "06:42 PM");
		eveningTimes.put("25:02", "06:42 PM");
		eveningTimes.put("26:02", "06:42 PM");
		eveningTimes.put("27:02", "06:43 PM");
		eveningTimes.put("28:02", "06:43 PM");
		eveningTimes.put("29:02", "06:43 PM");
	}

	/** Fill the times for the month of January. */
	public static void fillAfternoonJanuary() {
		// January keys end in ":01". All 31 days are listed, so the month has no gap for a lookup
		// to fall into.
		afternoonTimes.put("01:01", "03:49 PM");
		afternoonTimes.put("02:01", "03:50 PM");
		afternoonTimes.put("03:01", "03:51 PM");
		afternoonTimes.put("04:01", "03:51 PM");
		afternoonTimes.put("05:01", "03:52 PM");
		afternoonTimes.put("06:01", "03:52 PM");
		afternoonTimes.put("07:01", "03:53 PM");
		afternoonTimes.put("08:01", "03:53 PM");
		afternoonTimes.put("09:01", "03:54 PM");
		afternoonTimes.put("10:01", "03:55 PM");
		afternoonTimes.put("11:01", "03:55 PM");
		afternoonTimes.put("12:01", "03:56 PM");
		afternoonTimes.put("13:01", "03:56 PM");
		afternoonTimes.put("14:01", "03:57 PM");
		afternoonTimes.put("15:01", "03:58 PM");
		afternoonTimes.put("16:01", "03:58 PM");
		afternoonTimes.put("17:01", "03:59 PM");
		afternoonTimes.put("18:01", "03:59 PM");
		afternoonTimes.put("19:01", "04:00 PM");
		afternoonTimes.put("20:01", "04:00 PM");
		afternoonTimes.put("21:01", "04:01 PM");
		afternoonTimes.put("22:01", "04:01 PM");
		afternoonTimes.put("23:01", "04:02 PM");
		afternoonTimes.put("24:01", "04:02 PM");
		afternoonTimes.put("25:01", "04:03 PM");
		afternoonTimes.put("26:01", "04:03 PM");
		afternoonTimes.put("27:01", "04:04 PM");
		afternoonTimes.put("28:01", "04:04 PM");
		afternoonTimes.put("29:01", "04:05 PM");
		afternoonTimes.put("30:01", "04:05 PM");
		// A blank line follows the last put. The keys still stop at the 31st, matching the length
		// of January.
		afternoonTimes.put("31:01", "04:06 PM");

	}

	/**
	 * Fills January morning values in three flat blocks: 05:15 AM for days 1–5, 05:20 AM for days
	 * 6–17, and 05:25 AM for days 18–31.
	 */
	public static void fillMorningJanuary() {
		morningTimes.put("01:01", "05:15 AM");
		morningTimes.put("02:01", "05:15 AM");
		morningTimes.put("03:01", "05:15 AM");
		morningTimes.put("04:01", "05:15 AM");
		morningTimes.put("05:01", "05:15 AM");
		morningTimes.put("06:01", "05:20 AM");
		morningTimes.put("07:01", "05:20 AM");
		morningTimes.put("08:01", "05:20 AM");
		morningTimes.put("09:01", "05:20 AM");
		morningTimes.put("10:01", "05:20 AM");
		morningTimes.put("11:01", "05:20 AM");
		morningTimes.put("12:01", "05:20 AM");
		morningTimes.put("13:01", "05:20 AM");
		morningTimes.put("14:01", "05:20 AM");
		morningTimes.put("15:01", "05:20 AM");
		morningTimes.put("16:01", "05:20 AM");
		morningTimes.put("17:01", "05:20 AM");
		morningTimes.put("18:01", "05:25 AM");
		morningTimes.put("19:01", "05:25 AM");
		morningTimes.put("20:01", "05:25 AM");
		morningTimes.put("21:01", "05:25 AM");
		morningTimes.put("22:01", "05:25 AM");
		morningTimes.put("23:01", "05:25 AM");
		morningTimes.put("24:01", "05:25 AM");
		morningTimes.put("25:01", "05:25 AM");
		morningTimes.put("26:01", "05:25 AM");
		morningTimes.put("27:01", "05:25 AM");
		morningTimes.put("28:01", "05:25 AM");
		morningTimes.put("29:01", "05:25 AM");
		morningTimes.put("30:01", "05:25 AM");
		morningTimes.put("31:01", "05:25 AM");
	}

	/**
	 * Fills January night values, again with a 24-hour hour followed by "PM".
	 */
	public static void fillNightJanuary() {
		nightTimes.put("01:01", "19:29 PM");
		nightTimes.put("02:01", "19:29 PM");
		nightTimes.put("03:01", "19:30 PM");
		nightTimes.put("04:01", "19:30 PM");
		nightTimes.put("05:01", "19:31 PM");
		nightTimes.put("06:01", "19:31 PM");
		nightTimes.put("07:01", "19:32 PM");
		nightTimes.put("08:01", "19:32 PM");
		nightTimes.put("09:01", "19:33 PM");
		nightTimes.put("10:01", "19:33 PM");
		nightTimes.put("11:01", "19:34 PM");
		nightTimes.put("12:01", "19:34 PM");
		nightTimes.put("13:01", "19:35 PM");
		nightTimes.put("14:01", "19:35 PM");
		nightTimes.put("15:01", "19:36 PM");
		nightTimes.put("16:01", "19:36 PM");
		nightTimes.put("17:01", "19:36 PM");
		nightTimes.put("18:01", "19:37 PM");
		nightTimes.put("19:01", "19:37 PM");
		nightTimes.put("20:01", "19:38 PM");
		nightTimes.put("21:01", "19:38 PM");
		nightTimes.put("22:01", "19:38 PM");
		nightTimes.put("23:01", "19:39 PM");
		nightTimes.put("24:01", "19:39 PM");
		nightTimes.put("25:01", "19:39 PM");
		nightTimes.put("26:01", "19:40 PM");
		nightTimes.put("27:01", "19:40 PM");
		nightTimes.put("28:01", "19:40 PM");
		nightTimes.put("29:01", "19:41 PM");
		nightTimes.put("30:01", "19:41 PM");
		nightTimes.put("31:01", "19:41 PM");
	}

	/**
	 * Fills January evening values, 31 entries in all, rising from 06:11 PM to 06:30 PM.
	 */
	public static void fillEveningJanuary() {
		eveningTimes.put("01:01", "06:11 PM");
		eveningTimes.put("02:01", "06:12 PM");
		eveningTimes.put("03:01", "06:13 PM");
		eveningTimes.put("04:01", "06:13 PM");
		eveningTimes.put("05:01", "06:14 PM");
		eveningTimes.put("06:01", "06:15 PM");
		eveningTimes.put("07:01", "06:15 PM");
		eveningTimes.put("08:01", "06:16 PM");
		eveningTimes.put("09:01", "06:16 PM");
		eveningTimes.put("10:01", "06:17 PM");
		eveningTimes.put("11:01", "06:18 PM");
		eveningTimes.put("12:01", "06:18 PM");
		eveningTimes.put("13:01", "06:19 PM");
		eveningTimes.put("14:01", "06:20 PM");
		eveningTimes.put("15:01", "06:20 PM");
		eveningTimes.put("16:01", "06:21 PM");
		eveningTimes.put("17:01", "06:22 PM");
		eveningTimes.put("18:01", "06:22 PM");
		eveningTimes.put("19:01", "06:23 PM");
		eveningTimes.put("20:01", "06:24 PM");
		eveningTimes.put("21:01", "06:24 PM");
		eveningTimes.put("22:01", "06:25 PM");
		eveningTimes.put("23:01", "06:25 PM");
		eveningTimes.put("24:01", "06:26 PM");
		eveningTimes.put("25:01", "06:27 PM");
		eveningTimes.put("26:01", "06:27 PM");
		eveningTimes.put("27:01", "06:28 PM");
		eveningTimes.put("28:01", "06:28 PM");
		eveningTimes.put("29:01", "06:29 PM");
		eveningTimes.put("30:01", "06:30 PM");
		eveningTimes.put("31:01", "06:30 PM");
	}

	/** Fill the times for the month of July. */
	public static void fillAfternoonJuly() {
		// July keys end in ":07". Afternoon values hold at 04:03 PM for the first ten days and
		// then fall, so a lookup should not assume the times only increase.
		afternoonTimes.put("01:07", "04:03 PM");
		afternoonTimes.put("02:07", "04:03 PM");
		afternoonTimes.put("03:07", "04:03 PM");
		afternoonTimes.put("04:07", "04:03 PM");
		afternoonTimes.put("05:07", "04:03 PM");
		afternoonTimes.put("06:07", "04:03 PM");
		afternoonTimes.put("07:07", "04:03 PM");
		afternoonTimes.put("08:07", "04:03 PM");
		afternoonTimes.put("09:07", "04:03 PM");
		afternoonTimes.put("10:07", "04:03 PM");
		afternoonTimes.put("11:07", "04:02 PM");
		afternoonTimes.put("12:07", "04:02 PM");
		afternoonTimes.put("13:07", "04:02 PM");
		afternoonTimes.put("14:07", "04:02 PM");
		afternoonTimes.put("15:07", "04:01 PM");
		afternoonTimes.put("16:07", "04:01 PM");
		afternoonTimes.put("17:07", "04:01 PM");
		afternoonTimes.put("18:07", "04:00 PM");
		afternoonTimes.put("19:07", "04:00 PM");
		afternoonTimes.put("20:07", "04:00 PM");
		afternoonTimes.put("21:07", "03:59 PM");
		afternoonTimes.put("22:07", "03:59 PM");
		afternoonTimes.put("23:07", "03:58 PM");
		afternoonTimes.put("24:07", "03:58 PM");
		afternoonTimes.put("25:07", "03:57 PM");
		afternoonTimes.put("26:07", "03:56 PM");
		afternoonTimes.put("27:07", "03:56 PM");
		afternoonTimes.put("28:07", "03:56 PM");
		afternoonTimes.put("29:07", "03:56 PM");
		afternoonTimes.put("30:07", "03:56 PM");
		// After five days at 03:56 PM the value turns upward again on the 31st.
		afternoonTimes.put("31:07", "03:57 PM");
	}

	/**
	 * Fills July morning values: 04:40 AM for days 1–17, then 04:45 AM to the end of the month.
	 */
	public static void fillMorningJuly() {
		morningTimes.put("01:07", "04:40 AM");
		morningTimes.put("02:07", "04:40 AM");
		morningTimes.put("03:07", "04:40 AM");
		morningTimes.put("04:07", "04:40 AM");
		morningTimes.put("05:07", "04:40 AM");
		morningTimes.put("06:07", "04:40 AM");
		morningTimes.put("07:07", "04:40 AM");
		morningTimes.put("08:07", "04:40 AM");
		morningTimes.put("09:07", "04:40 AM");
		morningTimes.put("10:07", "04:40 AM");
		morningTimes.put("11:07", "04:40 AM");
		morningTimes.put("12:07", "04:40 AM");
		morningTimes.put("13:07", "04:40 AM");
		morningTimes.put("14:07", "04:40 AM");
		morningTimes.put("15:07", "04:40 AM");
		morningTimes.put("16:07", "04:40 AM");
		morningTimes.put("17:07", "04:40 AM");
		morningTimes.put("18:07", "04:45 AM");
		morningTimes.put("19:07", "04:45 AM");
		morningTimes.put("20:07", "04:45 AM");
		morningTimes.put("21:07", "04:45 AM");
		morningTimes.put("22:07", "04:45 AM");
		morningTimes.put("23:07", "04:45 AM");
		morningTimes.put("24:07", "04:45 AM");
		morningTimes.put("25:07", "04:45 AM");
		morningTimes.put("26:07", "04:45 AM");
		morningTimes.put("27:07", "04:45 AM");
		morningTimes.put("28:07", "04:45 AM");
		morningTimes.put("29:07", "04:45 AM");
		morningTimes.put("30:07", "04:45 AM");
		morningTimes.put("31:07", "04:45 AM");
	}

	/**
	 * Fills July night values. They peak at 20:12 on days 3–8 and then fall to 20:06 by the 31st.
	 */
	public static void fillNightJuly() {
		nightTimes.put("01:07", "20:11 PM");
		nightTimes.put("02:07", "20:11 PM");
		nightTimes.put("03:07", "20:12 PM");
		nightTimes.put("04:07", "20:12 PM");
		nightTimes.put("05:07", "20:12 PM");
		nightTimes.put("06:07", "20:12 PM");
		nightTimes.put("07:07", "20:12 PM");
		nightTimes.put("08:07", "20:12 PM");
		nightTimes.put("09:07", "20:11 PM");
		nightTimes.put("10:07", "20:11 PM");
		nightTimes.put("11:07", "20:11 PM");
		nightTimes.put("12:07", "20:11 PM");
		nightTimes.put("13:07", "20:11 PM");
		nightTimes.put("14:07", "20:11 PM");
		nightTimes.put("15:07", "20:11 PM");
		nightTimes.put("16:07", "20:11 PM");
		nightTimes.put("17:07", "20:10 PM");
		nightTimes.put("18:07", "20:10 PM");
		nightTimes.put("19:07", "20:10 PM");
		nightTimes.put("20:07", "20:10 PM");
		nightTimes.put("21:07", "20:10 PM");
		nightTimes.put("22:07", "20:09 PM");
		nightTimes.put("23:07", "20:09 PM");
		nightTimes.put("24:07", "20:09 PM");
		nightTimes.put("25:07", "20:09 PM");
		nightTimes.put("26:07", "20:08 PM");
		nightTimes.put("27:07", "20:08 PM");
		nightTimes.put("28:07", "20:08 PM");
		nightTimes.put("29:07", "20:07 PM");
		nightTimes.put("30:07", "20:07 PM");
		nightTimes.put("31:07", "20:06 PM");
	}

	/**
	 * Fills July evening values, which drift down from 07:20 PM to 07:14 PM over the month.
	 */
	public static void fillEveningJuly() {
		eveningTimes.put("01:07", "07:20 PM");
		eveningTimes.put("02:07", "07:20 PM");
		eveningTimes.put("03:07", "07:20 PM");
		eveningTimes.put("04:07", "07:20 PM");
		eveningTimes.put("05:07", "07:20 PM");
		eveningTimes.put("06:07", "07:20 PM");
		eveningTimes.put("07:07", "07:20 PM");
		eveningTimes.put("08:07", "07:20 PM");
		eveningTimes.put("09:07", "07:20 PM");
		eveningTimes.put("10:07", "07:20 PM");
		eveningTimes.put("11:07", "07:20 PM");
		eveningTimes.put("12:07", "07:19 PM");
		eveningTimes.put("13:07", "07:19 PM");
		eveningTimes.put("14:07", "07:19 PM");
		eveningTimes.put("15:07", "07:19 PM");
		eveningTimes.put("16:07", "07:19 PM");
		eveningTimes.put("17:07", "07:19 PM");
		eveningTimes.put("18:07", "07:18 PM");
		eveningTimes.put("19:07", "07:18 PM");
		eveningTimes.put("20:07", "07:18 PM");
		eveningTimes.put("21:07", "07:18 PM");
		eveningTimes.put("22:07", "07:17 PM");
		eveningTimes.put("23:07", "07:17 PM");
		eveningTimes.put("24:07", "07:17 PM");
		eveningTimes.put("25:07", "07:17 PM");
		eveningTimes.put("26:07", "07:16 PM");
		eveningTimes.put("27:07", "07:16 PM");
		eveningTimes.put("28:07", "07:15 PM");
		eveningTimes.put("29:07", "07:15 PM");
		eveningTimes.put("30:07", "07:15 PM");
		eveningTimes.put("31:07", "07:14 PM");
	}

	/** Fill the times for the month of June. */
	public static void fillAfternoonJune() {
		// June keys end in ":06". The last key is "30:06", since June has 30 days.
		afternoonTimes.put("01:06", "03:55 PM");
		afternoonTimes.put("02:06", "03:55 PM");
		afternoonTimes.put("03:06", "03:56 PM");
		afternoonTimes.put("04:06", "03:56 PM");
		afternoonTimes.put("05:06", "03:57 PM");
		afternoonTimes.put("06:06", "03:57 PM");
		afternoonTimes.put("07:06", "03:57 PM");
		afternoonTimes.put("08:06", "03:58 PM");
		afternoonTimes.put("09:06", "03:58 PM");
		afternoonTimes.put("10:06", "03:59 PM");
		afternoonTimes.put("11:06", "03:59 PM");
		afternoonTimes.put("12:06", "03:59 PM");
		afternoonTimes.put("13:06", "04:00 PM");
		afternoonTimes.put("14:06", "04:00 PM");
		afternoonTimes.put("15:06", "04:00 PM");
		afternoonTimes.put("16:06", "04:01 PM");
		afternoonTimes.put("17:06", "04:01 PM");
		afternoonTimes.put("18:06", "04:01 PM");
		afternoonTimes.put("19:06", "04:01 PM");
		afternoonTimes.put("20:06", "04:02 PM");
		afternoonTimes.put("21:06", "04:02 PM");
		afternoonTimes.put("22:06", "04:02 PM");
		afternoonTimes.put("23:06", "04:02 PM");
		afternoonTimes.put("24:06", "04:03 PM");
		afternoonTimes.put("25:06", "04:03 PM");
		afternoonTimes.put("26:06", "04:03 PM");
		afternoonTimes.put("27:06", "04:03 PM");
		afternoonTimes.put("28:06", "04:03 PM");
		afternoonTimes.put("29:06", "04:03 PM");
		// No "31:06" key exists, so a lookup for that string returns null.
		afternoonTimes.put("30:06", "04:03 PM");
	}

	/**
	 * Fills June morning values. Every day of the month maps to the same 04:35 AM.
	 */
	public static void fillMorningJune() {
		morningTimes.put("01:06", "04:35 AM");
		morningTimes.put("02:06", "04:35 AM");
		morningTimes.put("03:06", "04:35 AM");
		morningTimes.put("04:06", "04:35 AM");
		morningTimes.put("05:06", "04:35 AM");
		morningTimes.put("06:06", "04:35 AM");
		morningTimes.put("07:06", "04:35 AM");
		morningTimes.put("08:06", "04:35 AM");
		morningTimes.put("09:06", "04:35 AM");
		morningTimes.put("10:06", "04:35 AM");
		morningTimes.put("11:06", "04:35 AM");
		morningTimes.put("12:06", "04:35 AM");
		morningTimes.put("13:06", "04:35 AM");
		morningTimes.put("14:06", "04:35 AM");
		morningTimes.put("15:06", "04:35 AM");
		morningTimes.put("16:06", "04:35 AM");
		morningTimes.put("17:06", "04:35 AM");
		morningTimes.put("18:06", "04:35 AM");
		morningTimes.put("19:06", "04:35 AM");
		morningTimes.put("20:06", "04:35 AM");
		morningTimes.put("21:06", "04:35 AM");
		morningTimes.put("22:06", "04:35 AM");
		morningTimes.put("23:06", "04:35 AM");
		morningTimes.put("24:06", "04:35 AM");
		morningTimes.put("25:06", "04:35 AM");
		morningTimes.put("26:06", "04:35 AM");
		morningTimes.put("27:06", "04:35 AM");
		morningTimes.put("28:06", "04:35 AM");
		morningTimes.put("29:06", "04:35 AM");
		morningTimes.put("30:06", "04:35 AM");
	}

	/**
	 * Fills June night values, which rise from 20:04 to 20:11 with the same 24-hour-plus-"PM" form
	 * used elsewhere.
	 */
	public static void fillNightJune() {
		nightTimes.put("01:06", "20:04 PM");
		nightTimes.put("02:06", "20:04 PM");
		nightTimes.put("03:06", "20:05 PM");
		nightTimes.put("04:06", "20:05 PM");
		nightTimes.put("05:06", "20:05 PM");
		nightTimes.put("06:06", "20:06 PM");
		nightTimes.put("07:06", "20:06 PM");
		nightTimes.put("08:06", "20:06 PM");
		nightTimes.put("09:06", "20:07 PM");
		nightTimes.put("10:06", "20:07 PM");
		nightTimes.put("11:06", "20:07 PM");
		nightTimes.put("12:06", "20:08 PM");
		nightTimes.put("13:06", "20:08 PM");
		nightTimes.put("14:06", "20:08 PM");
		nightTimes.put("15:06", "20:09 PM");
		nightTimes.put("16:06", "20:09 PM");
		nightTimes.put("17:06", "20:09 PM");
		nightTimes.put("18:06", "20:09 PM");
		nightTimes.put("19:06", "20:10 PM");
		nightTimes.put("20:06", "20:10 PM");
		nightTimes.put("21:06", "20:10 PM");
		nightTimes.put("22:06", "20:10 PM");
		nightTimes.put("23:06", "20:10 PM");
		nightTimes.put("24:06", "20:11 PM");
		nightTimes.put("25:06", "20:11 PM");
		nightTimes.put("26:06", "20:11 PM");
		nightTimes.put("27:06", "20:11 PM");
		nightTimes.put("28:06", "20:11 PM");
		nightTimes.put("29:06", "20:11 PM");
		nightTimes.put("30:06", "20:11 PM");
	}

	/**
	 * Fills June evening values, which climb from 07:12 PM to 07:20 PM. That final value matches
	 * the start of July.
	 */
	public static void fillEveningJune() {
		eveningTimes.put("01:06", "07:12 PM");
		eveningTimes.put("02:06", "07:12 PM");
		eveningTimes.put("03:06", "07:13 PM");
		eveningTimes.put("04:06", "07:13 PM");
		eveningTimes.put("05:06", "07:13 PM");
		eveningTimes.put("06:06", "07:14 PM");
		eveningTimes.put("07:06", "07:14 PM");
		eveningTimes.put("08:06", "07:14 PM");
		eveningTimes.put("09:06", "07:15 PM");
		eveningTimes.put("10:06", "07:15 PM");
		eveningTimes.put("11:06", "07:15 PM");
		eveningTimes.put("12:06", "07:16 PM");
		eveningTimes.put("13:06", "07:16 PM");
		eveningTimes.put("14:06", "07:16 PM");
		eveningTimes.put("15:06", "07:17 PM");
		eveningTimes.put("16:06", "07:17 PM");
		eveningTimes.put("17:06", "07:17 PM");
		eveningTimes.put("18:06", "07:17 PM");
		eveningTimes.put("19:06", "07:18 PM");
		eveningTimes.put("20:06", "07:18 PM");
		eveningTimes.put("21:06", "07:18 PM");
		eveningTimes.put("22:06", "07:18 PM");
		eveningTimes.put("23:06", "07:19 PM");
		eveningTimes.put("24:06", "07:19 PM");
		eveningTimes.put("25:06", "07:19 PM");
		eveningTimes.put("26:06", "07:19 PM");
		eveningTimes.put("27:06", "07:19 PM");
		eveningTimes.put("28:06", "07:19 PM");
		eveningTimes.put("29:06", "07:19 PM");
		eveningTimes.put("30:06", "07:20 PM");
	}

}
