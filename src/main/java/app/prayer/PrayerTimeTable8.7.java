package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", each value a "hh:mm AM/PM" time.
public abstract class PrayerTimeTable8 {

	/**
	 * These five maps are shared static state and are never created in this class, so each one
	 * must be assigned a Map before any fill method that writes to it runs. A fill method called
	 * while its map is still null stops at its first put with a NullPointerException, and no
	 * entries for that month are added.
	 */
	public static Map afternoonTimes;
	public static Map eveningTimes2;
	public static Map morningTimes;
	public static Map noonTimes;
	public static Map duskTimes2;

	/**
	 * Adds the thirty June keys "01:06" to "30:06" to noonTimes. There is no "31:06", so a lookup
	 * built from the 31st of June gets null rather than a time. Putting an existing key replaces
	 * the old value, so calling this twice leaves the map the same as calling it once.
	 */
	public static void fillNoonJune() {
		noonTimes.put("01:06", "12:24 PM");
		noonTimes.put("02:06", "12:24 PM");
		noonTimes.put("03:06", "12:24 PM");
		noonTimes.put("04:06", "12:24 PM");
		noonTimes.put("05:06", "12:24 PM");
		noonTimes.put("06:06", "12:24 PM");
		noonTimes.put("07:06", "12:24 PM");
		noonTimes.put("08:06", "12:25 PM");
		noonTimes.put("09:06", "12:25 PM");
		noonTimes.put("10:06", "12:25 PM");
		noonTimes.put("11:06", "12:25 PM");
		noonTimes.put("12:06", "12:26 PM");
		noonTimes.put("13:06", "12:26 PM");
		noonTimes.put("14:06", "12:26 PM");
		noonTimes.put("15:06", "12:26 PM");
		noonTimes.put("16:06", "12:26 PM");
		noonTimes.put("17:06", "12:27 PM");
		noonTimes.put("18:06", "12:27 PM");
		noonTimes.put("19:06", "12:27 PM");
		noonTimes.put("20:06", "12:27 PM");
		noonTimes.put("21:06", "12:27 PM");
		noonTimes.put("22:06", "12:28 PM");
		noonTimes.put("23:06", "12:28 PM");
		noonTimes.put("24:06", "12:28 PM");
		noonTimes.put("25:06", "12:28 PM");
		noonTimes.put("26:06", "12:29 PM");
		noonTimes.put("27:06", "12:29 PM");
		noonTimes.put("28:06", "12:29 PM");
		noonTimes.put("29:06", "12:29 PM");
		noonTimes.put("30:06", "12:29 PM");

	}

	/**
	 * Fills eveningTimes2 for January. Days share one value in blocks of about six and then step
	 * up by two or three minutes. For example, days 1 to 5 give "07:42 PM", days 6 to 11 give
	 * "07:45 PM" and days 12 to 17 give "07:47 PM". Callers get a stepped series, not a time that
	 * changes every day.
	 */
	public static void fillEveningJanuary() {
		eveningTimes2.put("01:01", "07:42 PM");
		eveningTimes2.put("02:01", "07:42 PM");
		eveningTimes2.put("03:01", "07:42 PM");
		eveningTimes2.put("04:01", "07:42 PM");
		eveningTimes2.put("05:01", "07:42 PM");
		eveningTimes2.put("06:01", "07:45 PM");
		eveningTimes2.put("07:01", "07:45 PM");
		eveningTimes2.put("08:01", "07:45 PM");
		eveningTimes2.put("09:01", "07:45 PM");
		eveningTimes2.put("10:01", "07:45 PM");
		eveningTimes2.put("11:01", "07:45 PM");
		eveningTimes2.put("12:01", "07:47 PM");
		eveningTimes2.put("13:01", "07:47 PM");
		eveningTimes2.put("14:01", "07:47 PM");
		eveningTimes2.put("15:01", "07:47 PM");
		eveningTimes2.put("16:01", "07:47 PM");
		eveningTimes2.put("17:01", "07:47 PM");
		eveningTimes2.put("18:01", "07:50 PM");
		eveningTimes2.put("19:01", "07:50 PM");
		eveningTimes2.put("20:01", "07:50 PM");
		eveningTimes2.put("21:01", "07:50 PM");
		eveningTimes2.put("22:01", "07:50 PM");
		eveningTimes2.put("23:01", "07:50 PM");
		eveningTimes2.put("24:01", "07:52 PM");
		eveningTimes2.put("25:01", "07:52 PM");
		eveningTimes2.put("26:01", "07:52 PM");
		eveningTimes2.put("27:01", "07:52 PM");
		eveningTimes2.put("28:01", "07:52 PM");
		eveningTimes2.put("29:01", "07:52 PM");
		eveningTimes2.put("30:01", "07:52 PM");
		eveningTimes2.put("31:01", "07:52 PM");

	}

	/**
	 * Fills duskTimes2 for January. The value moves by at most one minute a day, from "07:11 PM"
	 * on the 1st to "07:25 PM" on the 31st.
	 */
	public static void fillDuskJanuary() {
		duskTimes2.put("01:01", "07:11 PM");
		duskTimes2.put("02:01", "07:12 PM");
		duskTimes2.put("03:01", "07:12 PM");
		duskTimes2.put("04:01", "07:13 PM");
		duskTimes2.put("05:01", "07:13 PM");
		duskTimes2.put("06:01", "07:14 PM");
		duskTimes2.put("07:01", "07:15 PM");
		duskTimes2.put("08:01", "07:15 PM");
		duskTimes2.put("09:01", "07:16 PM");
		duskTimes2.put("10:01", "07:16 PM");
		duskTimes2.put("11:01", "07:17 PM");
		duskTimes2.put("12:01", "07:17 PM");
		duskTimes2.put("13:01", "07:17 PM");
		duskTimes2.put("14:01", "07:18 PM");
		duskTimes2.put("15:01", "07:18 PM");
		duskTimes2.put("16:01", "07:19 PM");
		duskTimes2.put("17:01", "07:19 PM");
		duskTimes2.put("18:01", "07:19 PM");
		duskTimes2.put("19:01", "07:20 PM");
		duskTimes2.put("20:01", "07:21 PM");
		duskTimes2.put("21:01", "07:22 PM");
		duskTimes2.put("22:01", "07:22 PM");
		duskTimes2.put("23:01", "07:23 PM");
		duskTimes2.put("24:01", "07:23 PM");
		duskTimes2.put("25:01", "07:23 PM");
		duskTimes2.put("26:01", "07:24 PM");
		duskTimes2.put("27:01", "07:24 PM");
		duskTimes2.put("28:01", "07:24 PM");
		duskTimes2.put("29:01", "07:25 PM");
		duskTimes2.put("30:01", "07:25 PM");
		duskTimes2.put("31:01", "07:25 PM");

	}

	/**
	 * Fills morningTimes for August. From the 6th to the 31st every day maps to "06:10 AM", and
	 * only days 1 to 5 hold "06:09 AM".
	 */
	public static void fillMorningAugust() {
		morningTimes.put("01:08", "06:09 AM");
		morningTimes.put("02:08", "06:09 AM");
		morningTimes.put("03:08", "06:09 AM");
		morningTimes.put("04:08", "06:09 AM");
		morningTimes.put("05:08", "06:09 AM");
		morningTimes.put("06:08", "06:10 AM");
		morningTimes.put("07:08", "06:10 AM");
		morningTimes.put("08:08", "06:10 AM");
		morningTimes.put("09:08", "06:10 AM");
		morningTimes.put("10:08", "06:10 AM");
		morningTimes.put("11:08", "06:10 AM");
		morningTimes.put("12:08", "06:10 AM");
		morningTimes.put("13:08", "06:10 AM");
		morningTimes.put("14:08", "06:10 AM");
		morningTimes.put("15:08", "06:10 AM");
		morningTimes.put("16:08", "06:10 AM");
		morningTimes.put("17:08", "06:10 AM");
		morningTimes.put("18:08", "06:10 AM");
		morningTimes.put("19:08", "06:10 AM");
		morningTimes.put("20:08", "06:10 AM");
		morningTimes.put("21:08", "06:10 AM");
		morningTimes.put("22:08", "06:10 AM");
		morningTimes.put("23:08", "06:10 AM");
		morningTimes.put("24:08", "06:10 AM");
		morningTimes.put("25:08", "06:10 AM");
		morningTimes.put("26:08", "06:10 AM");
		morningTimes.put("27:08", "06:10 AM");
		morningTimes.put("28:08", "06:10 AM");
		morningTimes.put("29:08", "06:10 AM");
		morningTimes.put("30:08", "06:10 AM");
		morningTimes.put("31:08", "06:10 AM");
	}

	/**
	 * Fills afternoonTimes for March. Most days move back one minute every three days, for example
	 * "04:02 PM" on days 1 to 3 and "04:01 PM" on days 4 to 6. From the 25th the value holds at
	 * "03:50 PM" to the end of the month.
	 */
	public static void fillAfternoonMarch() {
		afternoonTimes.put("01:03", "04:02 PM");
		afternoonTimes.put("02:03", "04:02 PM");
		afternoonTimes.put("03:03", "04:02 PM");
		afternoonTimes.put("04:03", "04:01 PM");
		afternoonTimes.put("05:03", "04:01 PM");
		afternoonTimes.put("06:03", "04:01 PM");
		afternoonTimes.put("07:03", "04:00 PM");
		afternoonTimes.put("08:03", "04:00 PM");
		afternoonTimes.put("09:03", "04:00 PM");
		afternoonTimes.put("10:03", "03:59 PM");
		afternoonTimes.put("11:03", "03:59 PM");
		afternoonTimes.put("12:03", "03:59 PM");
		afternoonTimes.put("13:03", "03:58 PM");
		afternoonTimes.put("14:03", "03:58 PM");
		afternoonTimes.put("15:03", "03:58 PM");
		afternoonTimes.put("16:03", "03:57 PM");
		afternoonTimes.put("17:03", "03:57 PM");
		afternoonTimes.put("18:03", "03:57 PM");
		afternoonTimes.put("19:03", "03:55 PM");
		afternoonTimes.put("20:03", "03:55 PM");
		afternoonTimes.put("21:03", "03:55 PM");
		afternoonTimes.put("22:03", "03:54 PM");
		afternoonTimes.put("23:03", "03:54 PM");
		afternoonTimes.put("24:03", "03:54 PM");
		afternoonTimes.put("25:03", "03:50 PM");
		afternoonTimes.put("26:03", "03:50 PM");
		afternoonTimes.put("27:03", "03:50 PM");
		afternoonTimes.put("28:03", "03:50 PM");
		afternoonTimes.put("29:03", "03:50 PM");
		afternoonTimes.put("30:03", "03:50 PM");
		afternoonTimes.put("31:03", "03:50 PM");

	}

	/**
	 * Fills noonTimes for March. The value goes down by about one minute every four days, from
	 * "12:39 PM" to "12:30 PM".
	 */
	public static void fillNoonMarch() {
		noonTimes.put("01:03", "12:39 PM");
		noonTimes.put("02:03", "12:38 PM");
		noonTimes.put("03:03", "12:38 PM");
		noonTimes.put("04:03", "12:38 PM");
		noonTimes.put("05:03", "12:38 PM");
		noonTimes.put("06:03", "12:37 PM");
		noonTimes.put("07:03", "12:37 PM");
		noonTimes.put("08:03", "12:37 PM");
		noonTimes.put("09:03", "12:37 PM");
		noonTimes.put("10:03", "12:36 PM");
		noonTimes.put("11:03", "12:36 PM");
		noonTimes.put("12:03", "12:36 PM");
		noonTimes.put("13:03", "12:36 PM");
		noonTimes.put("14:03", "12:35 PM");
		noonTimes.put("15:03", "12:35 PM");
		noonTimes.put("16:03", "12:35 PM");
		noonTimes.put("17:03", "12:35 PM");
		noonTimes.put("18:03", "12:34 PM");
		noonTimes.put("19:03", "12:34 PM");
		noonTimes.put("20:03", "12:34 PM");
		noonTimes.put("21:03", "12:33 PM");
		noonTimes.put("22:03", "12:33 PM");
		noonTimes.put("23:03", "12:33 PM");
		noonTimes.put("24:03", "12:33 PM");
		noonTimes.put("25:03", "12:32 PM");
		noonTimes.put("26:03", "12:32 PM");
		noonTimes.put("27:03", "12:32 PM");
		noonTimes.put("28:03", "12:31 PM");
		noonTimes.put("29:03", "12:31 PM");
		noonTimes.put("30:03", "12:31 PM");
		noonTimes.put("31:03", "12:30 PM");
	}

	/**
	 * Fills eveningTimes2 for July. It holds "08:13 PM" until the 17th, then moves one minute
	 * earlier at the 18th and again at the 24th.
	 */
	public static void fillEveningJuly() {
		eveningTimes2.put("01:07", "08:13 PM");
		eveningTimes2.put("02:07", "08:13 PM");
		eveningTimes2.put("03:07", "08:13 PM");
		eveningTimes2.put("04:07", "08:13 PM");
		eveningTimes2.put("05:07", "08:13 PM");
		eveningTimes2.put("06:07", "08:13 PM");
		eveningTimes2.put("07:07", "08:13 PM");
		eveningTimes2.put("08:07", "08:13 PM");
		eveningTimes2.put("09:07", "08:13 PM");
		eveningTimes2.put("10:07", "08:13 PM");
		eveningTimes2.put("11:07", "08:13 PM");
		eveningTimes2.put("12:07", "08:13 PM");
		eveningTimes2.put("13:07", "08:13 PM");
		eveningTimes2.put("14:07", "08:13 PM");
		eveningTimes2.put("15:07", "08:13 PM");
		eveningTimes2.put("16:07", "08:13 PM");
		eveningTimes2.put("17:07", "08:13 PM");
		eveningTimes2.put("18:07", "08:12 PM");
		eveningTimes2.put("19:07", "08:12 PM");
		eveningTimes2.put("20:07", "08:12 PM");
		eveningTimes2.put("21:07", "08:12 PM");
		eveningTimes2.put("22:07", "08:12 PM");
		eveningTimes2.put("23:07", "08:12 PM");
		eveningTimes2.put("24:07", "08:11 PM");
		eveningTimes2.put("25:07", "08:11 PM");
		eveningTimes2.put("26:07", "08:11 PM");
		eveningTimes2.put("27:07", "08:11 PM");
		eveningTimes2.put("28:07", "08:11 PM");
		eveningTimes2.put("29:07", "08:11 PM");
		eveningTimes2.put("30:07", "08:11 PM");
		eveningTimes2.put("31:07", "08:11 PM");
	}

	/**
	 * Fills duskTimes2 for July. These values do not always move in one direction. The 6th gives
	 * "08:16 PM" and the 7th goes back to "08:17 PM", so code reading this map should not assume
	 * each day is earlier or later than the day before.
	 */
	public static void fillDuskJuly() {
		duskTimes2.put("01:07", "08:17 PM");
		duskTimes2.put("02:07", "08:17 PM");
		duskTimes2.put("03:07", "08:17 PM");
		duskTimes2.put("04:07", "08:17 PM");
		duskTimes2.put("05:07", "08:17 PM");
		duskTimes2.put("06:07", "08:16 PM");
		duskTimes2.put("07:07", "08:17 PM");
		duskTimes2.put("08:07", "08:17 PM");
		duskTimes2.put("09:07", "08:16 PM");
		duskTimes2.put("10:07", "08:16 PM");
		duskTimes2.put("11:07", "08:16 PM");
		duskTimes2.put("12:07", "08:16 PM");
		duskTimes2.put("13:07", "08:16 PM");
		duskTimes2.put("14:07", "08:17 PM");
		duskTimes2.put("15:07", "08:16 PM");
		duskTimes2.put("16:07", "08:16 PM");
		duskTimes2.put("17:07", "08:15 PM");
		duskTimes2.put("18:07", "08:15 PM");
		duskTimes2.put("19:07", "08:15 PM");
		duskTimes2.put("20:07", "08:14 PM");
		duskTimes2.put("21:07", "08:13 PM");
		duskTimes2.put("22:07", "08:13 PM");
		duskTimes2.put("23:07", "08:13 PM");
		duskTimes2.put("24:07", "08:12 PM");
		duskTimes2.put("25:07", "08:11 PM");
		duskTimes2.put("26:07", "08:11 PM");
		duskTimes2.put("27:07", "08:10 PM");
		duskTimes2.put("28:07", "08:10 PM");
		duskTimes2.put("29:07", "08:09 PM");
		duskTimes2.put("30:07", "08:09 PM");
		duskTimes2.put("31:07", "08:08 PM");

	}

	/**
	 * Fills morningTimes for December in blocks of about six days, each three minutes later than
	 * the last. Days 1 to 5 give "06:17 AM", and days 24 to 31 give "06:29 AM".
	 */
	public static void fillMorningDecember() {
		morningTimes.put("01:12", "06:17 AM");
		morningTimes.put("02:12", "06:17 AM");
		morningTimes.put("03:12", "06:17 AM");
		morningTimes.put("04:12", "06:17 AM");
		morningTimes.put("05:12", "06:17 AM");
		morningTimes.put("06:12", "06:20 AM");
		morningTimes.put("07:12", "06:20 AM");
		morningTimes.put("08:12", "06:20 AM");
		morningTimes.put("09:12", "06:20 AM");
		morningTimes.put("10:12", "06:20 AM");
		morningTimes.put("11:12", "06:20 AM");
		morningTimes.put("12:12", "06:23 AM");
		morningTimes.put("13:12", "06:23 AM");
		morningTimes.put("14:12", "06:23 AM");
		morningTimes.put("15:12", "06:23 AM");
		morningTimes.put("16:12", "06:23 AM");
		morningTimes.put("17:12", "06:23 AM");
		morningTimes.put("18:12", "06:26 AM");
		morningTimes.put("19:12", "06:26 AM");
		morningTimes.put("20:12", "06:26 AM");
		morningTimes.put("21:12", "06:26 AM");
		morningTimes.put("22:12", "06:26 AM");
		morningTimes.put("23:12", "06:26 AM");
		morningTimes.put("24:12", "06:29 AM");
		morningTimes.put("25:12", "06:29 AM");
		morningTimes.put("26:12", "06:29 AM");
		morningTimes.put("27:12", "06:29 AM");
		morningTimes.put("28:12", "06:29 AM");
		morningTimes.put("29:12", "06:29 AM");
		morningTimes.put("30:12", "06:29 AM");
		morningTimes.put("31:12", "06:29 AM");
	}

	/**
	 * Fills afternoonTimes for May. The value moves later by one or two minutes every three days,
	 * from "03:35 PM" to "03:48 PM".
	 */
	public static void fillAfternoonMay() {
		afternoonTimes.put("01:05", "03:35 PM");
		afternoonTimes.put("02:05", "03:35 PM");
		afternoonTimes.put("03:05", "03:35 PM");
		afternoonTimes.put("04:05", "03:37 PM");
		afternoonTimes.put("05:05", "03:37 PM");
		afternoonTimes.put("06:05", "03:37 PM");
		afternoonTimes.put("07:05", "03:38 PM");
		afternoonTimes.put("08:05", "03:38 PM");
		afternoonTimes.put("09:05", "03:38 PM");
		afternoonTimes.put("10:05", "03:40 PM");
		afternoonTimes.put("11:05", "03:40 PM");
		afternoonTimes.put("12:05", "03:40 PM");
		afternoonTimes.put("13:05", "03:42 PM");
		afternoonTimes.put("14:05", "03:42 PM");
		afternoonTimes.put("15:05", "03:42 PM");
		afternoonTimes.put("16:05", "03:43 PM");
		afternoonTimes.put("17:05", "03:43 PM");
		afternoonTimes.put("18:05", "03:43 PM");
		afternoonTimes.put("19:05", "03:45 PM");
		afternoonTimes.put("20:05", "03:45 PM");
		afternoonTimes.put("21:05", "03:45 PM");
		afternoonTimes.put("22:05", "03:45 PM");
		afternoonTimes.put("23:05", "03:45 PM");
		afternoonTimes.put("24:05", "03:45 PM");
		afternoonTimes.put("25:05", "03:47 PM");
		afternoonTimes.put("26:05", "03:47 PM");
		afternoonTimes.put("27:05", "03:47 PM");
		afternoonTimes.put("28:05", "03:48 PM");
		afternoonTimes.put("29:05", "03:48 PM");
		afternoonTimes.put("30:05", "03:48 PM");
		afternoonTimes.put("31:05", "03:48 PM");
	}

	/**
	 * Fills noonTimes for May. The value drops from "12:23 PM" to "12:22 PM" on the 7th and
	 * returns to "12:23 PM" on the 22nd. The month ends on the same value it started with.
	 */
	public static void fillNoonMay() {
		noonTimes.put("01:05", "12:23 PM");
		noonTimes.put("02:05", "12:23 PM");
		noonTimes.put("03:05", "12:23 PM");
		noonTimes.put("04:05", "12:23 PM");
		noonTimes.put("05:05", "12:23 PM");
		noonTimes.put("06:05", "12:23 PM");
		noonTimes.put("07:05", "12:22 PM");
		noonTimes.put("08:05", "12:22 PM");
		noonTimes.put("09:05", "12:22 PM");
		noonTimes.put("10:05", "12:22 PM");
		noonTimes.put("11:05", "12:22 PM");
		noonTimes.put("12:05", "12:22 PM");
		noonTimes.put("13:05", "12:22 PM");
		noonTimes.put("14:05", "12:22 PM");
		noonTimes.put("15:05", "12:22 PM");
		noonTimes.put("16:05", "12:22 PM");
		noonTimes.put("17:05", "12:22 PM");
		noonTimes.put("18:05", "12:22 PM");
		noonTimes.put("19:05", "12:22 PM");
		noonTimes.put("20:05", "12:22 PM");
		noonTimes.put("21:05", "12:22 PM");
		noonTimes.put("22:05", "12:23 PM");
		noonTimes.put("23:05", "12:23 PM");
		noonTimes.put("24:05", "12:23 PM");
		noonTimes.put("25:05", "12:23 PM");
		noonTimes.put("26:05", "12:23 PM");
		noonTimes.put("27:05", "12:23 PM");
		noonTimes.put("28:05", "12:23 PM");
		noonTimes.put("29:05", "12:23 PM");
		noonTimes.put("30:05", "12:23 PM");
		noonTimes.put("31:05", "12:23 PM");
	}

	/**
	 * Fills eveningTimes2 for June, using thirty keys with no "31:06". The value rises in steps of
	 * one or two minutes, from "08:05 PM" to "08:11 PM".
	 */
	public static void fillEveningJune() {
		eveningTimes2.put("01:06", "08:05 PM");
		eveningTimes2.put("02:06", "08:05 PM");
		eveningTimes2.put("03:06", "08:05 PM");
		eveningTimes2.put("04:06", "08:05 PM");
		eveningTimes2.put("05:06", "08:05 PM");
		eveningTimes2.put("06:06", "08:07 PM");
		eveningTimes2.put("07:06", "08:07 PM");
		eveningTimes2.put("08:06", "08:07 PM");
		eveningTimes2.put("09:06", "08:07 PM");
		eveningTimes2.put("10:06", "08:07 PM");
		eveningTimes2.put("11:06", "08:07 PM");
		eveningTimes2.put("12:06", "08:08 PM");
		eveningTimes2.put("13:06", "08:08 PM");
		eveningTimes2.put("14:06", "08:08 PM");
		eveningTimes2.put("15:06", "08:08 PM");
		eveningTimes2.put("16:06", "08:08 PM");
		eveningTimes2.put("17:06", "08:08 PM");
		eveningTimes2.put("18:06", "08:10 PM");
		eveningTimes2.put("19:06", "08:10 PM");
		eveningTimes2.put("20:06", "08:10 PM");
		eveningTimes2.put("21:06", "08:10 PM");
		eveningTimes2.put("22:06", "08:10 PM");
		eveningTimes2.put("23:06", "08:10 PM");
		eveningTimes2.put("24:06", "08:11 PM");
		eveningTimes2.put("25:06", "08:11 PM");
		eveningTimes2.put("26:06", "08:11 PM");
		eveningTimes2.put("27:06", "08:11 PM");
		eveningTimes2.put("28:06", "08:11 PM");
		eveningTimes2.put("29:06", "08:11 PM");
		eveningTimes2.put("30:06", "08:11 PM");

	}

	/**
	 * Fills duskTimes2 for June, using thirty keys. The value rises by at most one minute a day,
	 * from "08:09 PM" to "08:17 PM".
	 */
	public static void fillDuskJune() {
		duskTimes2.put("01:06", "08:09 PM");
		duskTimes2.put("02:06", "08:09 PM");
		duskTimes2.put("03:06", "08:09 PM");
		duskTimes2.put("04:06", "08:09 PM");
		duskTimes2.put("05:06", "08:10 PM");
		duskTimes2.put("06:06", "08:10 PM");
		duskTimes2.put("07:06", "08:11 PM");
		duskTimes2.put("08:06", "08:12 PM");
		duskTimes2.put("09:06", "08:12 PM");
		duskTimes2.put("10:06", "08:12 PM");
		duskTimes2.put("11:06", "08:12 PM");
		duskTimes2.put("12:06", "08:13 PM");
		duskTimes2.put("13:06", "08:13 PM");
		duskTimes2.put("14:06", "08:14 PM");
		duskTimes2.put("15:06", "08:14 PM");
		duskTimes2.put("16:06", "08:14 PM");
		duskTimes2.put("17:06", "08:15 PM");
		duskTimes2.put("18:06", "08:15 PM");
		duskTimes2.put("19:06", "08:15 PM");
		duskTimes2.put("20:06", "08:15 PM");
		duskTimes2.put("21:06", "08:15 PM");
		duskTimes2.put("22:06", "08:15 PM");
		duskTimes2.put("23:06", "08:16 PM");
		duskTimes2.put("24:06", "08:16 PM");
		duskTimes2.put("25:06", "08:16 PM");
		duskTimes2.put("26:06", "08:16 PM");
		duskTimes2.put("27:06", "08:17 PM");
		duskTimes2.put("28:06", "08:17 PM");
		duskTimes2.put("29:06", "08:17 PM");
		duskTimes2.put("30:06", "08:17 PM");
	}

	/**
	 * Writes "29:02" no matter what the year is, so a lookup for the 29th finds a time in every
	 * year. In a non-leap year that entry is just never asked for. A month with no 30th or 31st
	 * has no such keys, so those lookups return null.
	 */
	public static void fillMorningFebruary() {
		morningTimes.put("01:02", "06:39 AM");
		morningTimes.put("02:02", "06:39 AM");
		morningTimes.put("03:02", "06:39 AM");
		morningTimes.put("04:02", "06:39 AM");
		morningTimes.put("05:02", "06:39 AM");
		morningTimes.put("06:02", "06:39 AM");
		morningTimes.put("07:02", "06:39 AM");
		morningTimes.put("08:02", "06:39 AM");
		morningTimes.put("09:02", "06:39 AM");
		morningTimes.put("10:02", "06:39 AM");
		morningTimes.put("11:02", "06:39 AM");
		morningTimes.put("12:02", "06:38 AM");
		morningTimes.put("13:02", "06:38 AM");
		morningTimes.put("14:02", "06:38 AM");
		morningTimes.put("15:02", "06:38 AM");
		morningTimes.put("16:02", "06:38 AM");
		morningTimes.put("17:02", "06:38 AM");
		morningTimes.put("18:02", "06:36 AM");
		morningTimes.put("19:02", "06:36 AM");
		morningTimes.put("20:02", "06:36 AM");
		morningTimes.put("21:02", "06:36 AM");
		morningTimes.put("22:02", "06:36 AM");
		morningTimes.put("23:02", "06:36 AM");
		morningTimes.put("24:02", "06:34 AM");
		morningTimes.put("25:02", "06:34 AM");
		morningTimes.put("26:02", "06:34 AM");
		morningTimes.put("27:02", "06:34 AM");
		morningTimes.put("28:02", "06:34 AM");
		morningTimes.put("29:02", "06:34 AM");
	}

	/**
	 * Fills afternoonTimes for November, using thirty keys with no "31:11". It dips to "03:31 PM"
	 * from the 10th to the 15th and ends at "03:33 PM".
	 */
	public static void fillAfternoonNovember() {
		afternoonTimes.put("01:11", "03:32 PM");
		afternoonTimes.put("02:11", "03:32 PM");
		afternoonTimes.put("03:11", "03:32 PM");
		afternoonTimes.put("04:11", "03:32 PM");
		afternoonTimes.put("05:11", "03:32 PM");
		afternoonTimes.put("06:11", "03:32 PM");
		afternoonTimes.put("07:11", "03:32 PM");
		afternoonTimes.put("08:11", "03:32 PM");
		afternoonTimes.put("09:11", "03:32 PM");
		afternoonTimes.put("10:11", "03:31 PM");
		afternoonTimes.put("11:11", "03:31 PM");
		afternoonTimes.put("12:11", "03:31 PM");
		afternoonTimes.put("13:11", "03:31 PM");
		afternoonTimes.put("14:11", "03:31 PM");
		afternoonTimes.put("15:11", "03:31 PM");
		afternoonTimes.put("16:11", "03:32 PM");
		afternoonTimes.put("17:11", "03:32 PM");
		afternoonTimes.put("18:11", "03:32 PM");
		afternoonTimes.put("19:11", "03:32 PM");
		afternoonTimes.put("20:11", "03:32 PM");
		afternoonTimes.put("21:11", "03:32 PM");
		afternoonTimes.put("22:11", "03:32 PM");
		afternoonTimes.put("23:11", "03:32 PM");
		afternoonTimes.put("24:11", "03:32 PM");
		afternoonTimes.put("25:11", "03:33 PM");
		afternoonTimes.put("26:11", "03:33 PM");
		afternoonTimes.put("27:11", "03:33 PM");
		afternoonTimes.put("28:11", "03:33 PM");
		afternoonTimes.put("29:11", "03:33 PM");
		afternoonTimes.put("30:11", "03:33 PM");

	}

}
