package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTable4 {

	// Tables keyed by "dd:MM", holding times as "hh:mm AM/PM".
	public static Map fajrTimes;
	public static Map morningTimes;
	public static Map dawnTimes;
	public static Map afternoonTimes;
	public static Map asrTimes;
	public static Map eveningTimes;
	public static Map baseTimes;

	/**
	 * Writes into dawnTimes, keyed "dd:04" (so "16:04" is 16 April), with one value for days 1 to
	 * 15 and another for days 16 to 30.
	 */
	public static void fillEarlySunsetApr() {
		// First half of the days
		dawnTimes.put("01:04", "03:10 PM");
		dawnTimes.put("02:04", "03:10 PM");
		dawnTimes.put("03:04", "03:10 PM");
		dawnTimes.put("04:04", "03:10 PM");
		dawnTimes.put("05:04", "03:10 PM");
		dawnTimes.put("06:04", "03:10 PM");
		dawnTimes.put("07:04", "03:10 PM");
		dawnTimes.put("08:04", "03:10 PM");
		dawnTimes.put("09:04", "03:10 PM");
		dawnTimes.put("10:04", "03:10 PM");
		dawnTimes.put("11:04", "03:10 PM");
		dawnTimes.put("12:04", "03:10 PM");
		dawnTimes.put("13:04", "03:10 PM");
		dawnTimes.put("14:04", "03:10 PM");
		dawnTimes.put("15:04", "03:10 PM");
		// rest of the month
		dawnTimes.put("16:04", "03:05 PM");
		dawnTimes.put("17:04", "03:05 PM");
		dawnTimes.put("18:04", "03:05 PM");
		dawnTimes.put("19:04", "03:05 PM");
		dawnTimes.put("20:04", "03:05 PM");
		dawnTimes.put("21:04", "03:05 PM");
		dawnTimes.put("22:04", "03:05 PM");
		dawnTimes.put("23:04", "03:05 PM");
		dawnTimes.put("24:04", "03:05 PM");
		dawnTimes.put("25:04", "03:05 PM");
		dawnTimes.put("26:04", "03:05 PM");
		dawnTimes.put("27:04", "03:05 PM");
		dawnTimes.put("28:04", "03:05 PM");
		dawnTimes.put("29:04", "03:05 PM");
		dawnTimes.put("30:04", "03:05 PM");
	}

	/**
	 * Writes into eveningTimes, not a map named after sunrise, using AM values. There are three
	 * ten-day blocks: 04:05 for days 1 to 10, 03:50 for days 11 to 20, and 03:40 for days 21 to
	 * 30.
	 */
	public static void fillSunriseApr() {
		eveningTimes.put("01:04", "04:05 AM");
		eveningTimes.put("02:04", "04:05 AM");
		eveningTimes.put("03:04", "04:05 AM");
		eveningTimes.put("04:04", "04:05 AM");
		eveningTimes.put("05:04", "04:05 AM");
		eveningTimes.put("06:04", "04:05 AM");
		eveningTimes.put("07:04", "04:05 AM");
		eveningTimes.put("08:04", "04:05 AM");
		eveningTimes.put("09:04", "04:05 AM");
		eveningTimes.put("10:04", "04:05 AM");
		eveningTimes.put("11:04", "03:50 AM");
		eveningTimes.put("12:04", "03:50 AM");
		eveningTimes.put("13:04", "03:50 AM");
		eveningTimes.put("14:04", "03:50 AM");
		eveningTimes.put("15:04", "03:50 AM");
		eveningTimes.put("16:04", "03:50 AM");
		eveningTimes.put("17:04", "03:50 AM");
		eveningTimes.put("18:04", "03:50 AM");
		eveningTimes.put("19:04", "03:50 AM");
		eveningTimes.put("20:04", "03:50 AM");
		eveningTimes.put("21:04", "03:40 AM");
		eveningTimes.put("22:04", "03:40 AM");
		eveningTimes.put("23:04", "03:40 AM");
		eveningTimes.put("24:04", "03:40 AM");
		eveningTimes.put("25:04", "03:40 AM");
		eveningTimes.put("26:04", "03:40 AM");
		eveningTimes.put("27:04", "03:40 AM");
		eveningTimes.put("28:04", "03:40 AM");
		eveningTimes.put("29:04", "03:40 AM");
		eveningTimes.put("30:04", "03:40 AM");
	}

	/**
	 * Writes into asrTimes with a per-day PM value, rising from 05:55 on the 1st to 06:08 on the
	 * 30th. April has 30 days, so no "31:04" key is written.
	 */
	public static void fillSunsetApr() {
		asrTimes.put("01:04", "05:55 PM");
		asrTimes.put("02:04", "05:55 PM");
		asrTimes.put("03:04", "05:56 PM");
		asrTimes.put("04:04", "05:56 PM");
		asrTimes.put("05:04", "05:56 PM");
		asrTimes.put("06:04", "05:57 PM");
		asrTimes.put("07:04", "05:57 PM");
		asrTimes.put("08:04", "05:58 PM");
		asrTimes.put("09:04", "05:58 PM");
		asrTimes.put("10:04", "05:59 PM");
		asrTimes.put("11:04", "05:59 PM");
		asrTimes.put("12:04", "06:00 PM");
		asrTimes.put("13:04", "06:00 PM");
		asrTimes.put("14:04", "06:01 PM");
		asrTimes.put("15:04", "06:01 PM");
		asrTimes.put("16:04", "06:02 PM");
		asrTimes.put("17:04", "06:02 PM");
		asrTimes.put("18:04", "06:02 PM");
		asrTimes.put("19:04", "06:02 PM");
		asrTimes.put("20:04", "06:03 PM");
		asrTimes.put("21:04", "06:04 PM");
		asrTimes.put("22:04", "06:04 PM");
		asrTimes.put("23:04", "06:05 PM");
		asrTimes.put("24:04", "06:05 PM");
		asrTimes.put("25:04", "06:06 PM");
		asrTimes.put("26:04", "06:06 PM");
		asrTimes.put("27:04", "06:07 PM");
		asrTimes.put("28:04", "06:07 PM");
		asrTimes.put("29:04", "06:08 PM");
		asrTimes.put("30:04", "06:08 PM");
	}

	/**
	 * Writes into dawnTimes, like the April method, keyed "dd:08". There is one value for days 1
	 * to 15 and another for days 16 to 31.
	 */
	public static void fillEarlySunsetAug() {
		// First half of the days
		dawnTimes.put("01:08", "03:15 PM");
		dawnTimes.put("02:08", "03:15 PM");
		dawnTimes.put("03:08", "03:15 PM");
		dawnTimes.put("04:08", "03:15 PM");
		dawnTimes.put("05:08", "03:15 PM");
		dawnTimes.put("06:08", "03:15 PM");
		dawnTimes.put("07:08", "03:15 PM");
		dawnTimes.put("08:08", "03:15 PM");
		dawnTimes.put("09:08", "03:15 PM");
		dawnTimes.put("10:08", "03:15 PM");
		dawnTimes.put("11:08", "03:15 PM");
		dawnTimes.put("12:08", "03:15 PM");
		dawnTimes.put("13:08", "03:15 PM");
		dawnTimes.put("14:08", "03:15 PM");
		dawnTimes.put("15:08", "03:15 PM");
		// rest of the month
		dawnTimes.put("16:08", "03:10 PM");
		dawnTimes.put("17:08", "03:10 PM");
		dawnTimes.put("18:08", "03:10 PM");
		dawnTimes.put("19:08", "03:10 PM");
		dawnTimes.put("20:08", "03:10 PM");
		dawnTimes.put("21:08", "03:10 PM");
		dawnTimes.put("22:08", "03:10 PM");
		dawnTimes.put("23:08", "03:10 PM");
		dawnTimes.put("24:08", "03:10 PM");
		dawnTimes.put("25:08", "03:10 PM");
		dawnTimes.put("26:08", "03:10 PM");
		dawnTimes.put("27:08", "03:10 PM");
		dawnTimes.put("28:08", "03:10 PM");
		dawnTimes.put("29:08", "03:10 PM");
		dawnTimes.put("30:08", "03:10 PM");
		dawnTimes.put("31:08", "03:10 PM");
	}

	/**
	 * Writes into eveningTimes in three blocks: 03:45 for days 1 to 10, 03:55 for days 11 to 20,
	 * and 04:00 for days 21 to 31.
	 */
	public static void fillSunriseAug() {
		eveningTimes.put("01:08", "03:45 AM");
		eveningTimes.put("02:08", "03:45 AM");
		eveningTimes.put("03:08", "03:45 AM");
		eveningTimes.put("04:08", "03:45 AM");
		eveningTimes.put("05:08", "03:45 AM");
		eveningTimes.put("06:08", "03:45 AM");
		eveningTimes.put("07:08", "03:45 AM");
		eveningTimes.put("08:08", "03:45 AM");
		eveningTimes.put("09:08", "03:45 AM");
		eveningTimes.put("10:08", "03:45 AM");
		eveningTimes.put("11:08", "03:55 AM");
		eveningTimes.put("12:08", "03:55 AM");
		eveningTimes.put("13:08", "03:55 AM");
		eveningTimes.put("14:08", "03:55 AM");
		eveningTimes.put("15:08", "03:55 AM");
		eveningTimes.put("16:08", "03:55 AM");
		eveningTimes.put("17:08", "03:55 AM");
		eveningTimes.put("18:08", "03:55 AM");
		eveningTimes.put("19:08", "03:55 AM");
		eveningTimes.put("20:08", "03:55 AM");
		eveningTimes.put("21:08", "04:00 AM");
		eveningTimes.put("22:08", "04:00 AM");
		eveningTimes.put("23:08", "04:00 AM");
		eveningTimes.put("24:08", "04:00 AM");
		eveningTimes.put("25:08", "04:00 AM");
		eveningTimes.put("26:08", "04:00 AM");
		eveningTimes.put("27:08", "04:00 AM");
		eveningTimes.put("28:08", "04:00 AM");
		eveningTimes.put("29:08", "04:00 AM");
		eveningTimes.put("30:08", "04:00 AM");
		eveningTimes.put("31:08", "04:00 AM");
	}

	/**
	 * Writes into asrTimes. The value mostly falls by about a minute a day, from 06:25 PM on the
	 * 1st to 06:00 PM on the 31st.
	 */
	public static void fillSunsetAug() {
		asrTimes.put("01:08", "06:25 PM");
		asrTimes.put("02:08", "06:23 PM");
		asrTimes.put("03:08", "06:23 PM");
		asrTimes.put("04:08", "06:22 PM");
		asrTimes.put("05:08", "06:21 PM");
		asrTimes.put("06:08", "06:21 PM");
		asrTimes.put("07:08", "06:20 PM");
		asrTimes.put("08:08", "06:19 PM");
		asrTimes.put("09:08", "06:19 PM");
		asrTimes.put("10:08", "06:18 PM");
		asrTimes.put("11:08", "06:17 PM");
		asrTimes.put("12:08", "06:16 PM");
		asrTimes.put("13:08", "06:15 PM");
		asrTimes.put("14:08", "06:15 PM");
		asrTimes.put("15:08", "06:15 PM");
		asrTimes.put("16:08", "06:14 PM");
		asrTimes.put("17:08", "06:12 PM");
		asrTimes.put("18:08", "06:11 PM");
		asrTimes.put("19:08", "06:10 PM");
		asrTimes.put("20:08", "06:09 PM");
		asrTimes.put("21:08", "06:08 PM");
		asrTimes.put("22:08", "06:08 PM");
		asrTimes.put("23:08", "06:07 PM");
		asrTimes.put("24:08", "06:06 PM");
		asrTimes.put("25:08", "06:05 PM");
		asrTimes.put("26:08", "06:04 PM");
		asrTimes.put("27:08", "06:03 PM");
		asrTimes.put("28:08", "06:02 PM");
		asrTimes.put("29:08", "06:01 PM");
		asrTimes.put("30:08", "06:01 PM");
		asrTimes.put("31:08", "06:00 PM");
	}

	/**
	 * Writes into fajrTimes, not dawnTimes, so the September early values go to a different map
	 * from the April and August ones.
	 */
	public static void fillEarlySunsetSep() {
		// Values are "hh:mm AM/PM" text, so comparing them as strings does not order them by time.
		// For example, "12:00 PM" sorts after "05:00 PM".
		fajrTimes.put("01:09", "04:07 PM");
		fajrTimes.put("02:09", "04:06 PM");
		fajrTimes.put("03:09", "04:06 PM");
		fajrTimes.put("04:09", "04:05 PM");
		fajrTimes.put("05:09", "04:04 PM");
		fajrTimes.put("06:09", "04:04 PM");
		fajrTimes.put("07:09", "04:03 PM");
		fajrTimes.put("08:09", "04:02 PM");
		fajrTimes.put("09:09", "04:02 PM");
		fajrTimes.put("10:09", "04:01 PM");
		fajrTimes.put("11:09", "03:59 PM");
		fajrTimes.put("12:09", "03:59 PM");
		fajrTimes.put("13:09", "03:58 PM");
		fajrTimes.put("14:09", "03:57 PM");
		fajrTimes.put("15:09", "03:56 PM");
		fajrTimes.put("16:09", "03:56 PM");
		fajrTimes.put("17:09", "03:55 PM");
		fajrTimes.put("18:09", "03:54 PM");
		fajrTimes.put("19:09", "03:54 PM");
		fajrTimes.put("20:09", "03:53 PM");
		fajrTimes.put("21:09", "03:52 PM");
		fajrTimes.put("22:09", "03:51 PM");
		fajrTimes.put("23:09", "03:51 PM");
		fajrTimes.put("24:09", "03:50 PM");
		fajrTimes.put("25:09", "03:49 PM");
		fajrTimes.put("26:09", "03:48 PM");
		fajrTimes.put("27:09", "03:48 PM");
		fajrTimes.put("28:09", "03:47 PM");
		fajrTimes.put("29:09", "03:46 PM");
		fajrTimes.put("30:09", "03:45 PM");
	}

	/**
	 * Writes into baseTimes, with an AM value that creeps later through the month, from 04:02 on
	 * the 1st to 04:13 on the 30th.
	 */
	public static void fillSunriseSep() {
		baseTimes.put("01:09", "04:02 AM");
		baseTimes.put("02:09", "04:03 AM");
		baseTimes.put("03:09", "04:04 AM");
		baseTimes.put("04:09", "04:04 AM");
		baseTimes.put("05:09", "04:04 AM");
		baseTimes.put("06:09", "04:05 AM");
		baseTimes.put("07:09", "04:05 AM");
		baseTimes.put("08:09", "04:05 AM");
		baseTimes.put("09:09", "04:06 AM");
		baseTimes.put("10:09", "04:06 AM");
		baseTimes.put("11:09", "04:06 AM");
		baseTimes.put("12:09", "04:07 AM");
		baseTimes.put("13:09", "04:07 AM");
		baseTimes.put("14:09", "04:08 AM");
		baseTimes.put("15:09", "04:08 AM");
		baseTimes.put("16:09", "04:08 AM");
		baseTimes.put("17:09", "04:09 AM");
		baseTimes.put("18:09", "04:10 AM");
		baseTimes.put("19:09", "04:10 AM");
		baseTimes.put("20:09", "04:10 AM");
		baseTimes.put("21:09", "04:10 AM");
		baseTimes.put("22:09", "04:10 AM");
		baseTimes.put("23:09", "04:11 AM");
		baseTimes.put("24:09", "04:11 AM");
		baseTimes.put("25:09", "04:11 AM");
		baseTimes.put("26:09", "04:12 AM");
		baseTimes.put("27:09", "04:12 AM");
		baseTimes.put("28:09", "04:12 AM");
		baseTimes.put("29:09", "04:13 AM");
		baseTimes.put("30:09", "04:13 AM");
	}

	/**
	 * Writes into afternoonTimes. The value drops by a minute on almost every day, from 05:57 PM
	 * on the 1st to 05:29 PM on the 30th.
	 */
	public static void fillSunsetSep() {
		afternoonTimes.put("01:09", "05:57 PM");
		afternoonTimes.put("02:09", "05:56 PM");
		afternoonTimes.put("03:09", "05:55 PM");
		afternoonTimes.put("04:09", "05:54 PM");
		afternoonTimes.put("05:09", "05:53 PM");
		afternoonTimes.put("06:09", "05:52 PM");
		afternoonTimes.put("07:09", "05:51 PM");
		afternoonTimes.put("08:09", "05:50 PM");
		afternoonTimes.put("09:09", "05:49 PM");
		afternoonTimes.put("10:09", "05:48 PM");
		afternoonTimes.put("11:09", "05:47 PM");
		afternoonTimes.put("12:09", "05:46 PM");
		afternoonTimes.put("13:09", "05:45 PM");
		afternoonTimes.put("14:09", "05:44 PM");
		afternoonTimes.put("15:09", "05:43 PM");
		afternoonTimes.put("16:09", "05:42 PM");
		afternoonTimes.put("17:09", "05:41 PM");
		afternoonTimes.put("18:09", "05:40 PM");
		afternoonTimes.put("19:09", "05:39 PM");
		afternoonTimes.put("20:09", "05:38 PM");
		afternoonTimes.put("21:09", "05:37 PM");
		afternoonTimes.put("22:09", "05:36 PM");
		afternoonTimes.put("23:09", "05:35 PM");
		afternoonTimes.put("24:09", "05:34 PM");
		afternoonTimes.put("25:09", "05:33 PM");
		afternoonTimes.put("26:09", "05:32 PM");
		afternoonTimes.put("27:09", "05:31 PM");
		afternoonTimes.put("28:09", "05:30 PM");
		afternoonTimes.put("29:09", "05:30 PM");
		afternoonTimes.put("30:09", "05:29 PM");
	}

	/**
	 * Writes into fajrTimes, continuing the September series. The 31st ends at 03:23 PM.
	 */
	public static void fillEarlySunsetOct() {
		fajrTimes.put("01:10", "03:44 PM");
		fajrTimes.put("02:10", "03:44 PM");
		fajrTimes.put("03:10", "03:43 PM");
		fajrTimes.put("04:10", "03:42 PM");
		fajrTimes.put("05:10", "03:41 PM");
		fajrTimes.put("06:10", "03:40 PM");
		fajrTimes.put("07:10", "03:39 PM");
		fajrTimes.put("08:10", "03:39 PM");
		fajrTimes.put("09:10", "03:38 PM");
		fajrTimes.put("10:10", "03:37 PM");
		fajrTimes.put("11:10", "03:37 PM");
		fajrTimes.put("12:10", "03:36 PM");
		fajrTimes.put("13:10", "03:35 PM");
		fajrTimes.put("14:10", "03:34 PM");
		fajrTimes.put("15:10", "03:34 PM");
		fajrTimes.put("16:10", "03:33 PM");
		fajrTimes.put("17:10", "03:32 PM");
		fajrTimes.put("18:10", "03:31 PM");
		fajrTimes.put("19:10", "03:31 PM");
		fajrTimes.put("20:10", "03:30 PM");
		fajrTimes.put("21:10", "03:30 PM");
		fajrTimes.put("22:10", "03:29 PM");
		fajrTimes.put("23:10", "03:28 PM");
		fajrTimes.put("24:10", "03:27 PM");
		fajrTimes.put("25:10", "03:27 PM");
		fajrTimes.put("26:10", "03:26 PM");
		fajrTimes.put("27:10", "03:25 PM");
		fajrTimes.put("28:10", "03:25 PM");
		fajrTimes.put("29:10", "03:24 PM");
		fajrTimes.put("30:10", "03:24 PM");
		fajrTimes.put("31:10", "03:23 PM");
	}

	/**
	 * Writes into baseTimes. The October values run from 04:13 to 04:25 AM, picking up where
	 * September's 04:13 left off.
	 */
	public static void fillSunriseOct() {
		baseTimes.put("01:10", "04:13 AM");
		baseTimes.put("02:10", "04:14 AM");
		baseTimes.put("03:10", "04:14 AM");
		baseTimes.put("04:10", "04:14 AM");
		baseTimes.put("05:10", "04:15 AM");
		baseTimes.put("06:10", "04:15 AM");
		baseTimes.put("07:10", "04:15 AM");
		baseTimes.put("08:10", "04:16 AM");
		baseTimes.put("09:10", "04:16 AM");
		baseTimes.put("10:10", "04:16 AM");
		baseTimes.put("11:10", "04:17 AM");
		baseTimes.put("12:10", "04:17 AM");
		baseTimes.put("13:10", "04:18 AM");
		baseTimes.put("14:10", "04:18 AM");
		baseTimes.put("15:10", "04:18 AM");
		baseTimes.put("16:10", "04:19 AM");
		baseTimes.put("17:10", "04:19 AM");
		baseTimes.put("18:10", "04:19 AM");
		baseTimes.put("19:10", "04:19 AM");
		baseTimes.put("20:10", "04:20 AM");
		baseTimes.put("21:10", "04:20 AM");
		baseTimes.put("22:10", "04:21 AM");
		baseTimes.put("23:10", "04:21 AM");
		baseTimes.put("24:10", "04:21 AM");
		baseTimes.put("25:10", "04:21 AM");
		baseTimes.put("26:10", "04:22 AM");
		baseTimes.put("27:10", "04:23 AM");
		baseTimes.put("28:10", "04:23 AM");
		baseTimes.put("29:10", "04:23 AM");
		baseTimes.put("30:10", "04:24 AM");
		baseTimes.put("31:10", "04:25 AM");

	}

	/**
	 * Writes into afternoonTimes. The 31st is 05:03 PM, the same value that the November method
	 * gives the 1st.
	 */
	public static void fillSunsetOct() {
		afternoonTimes.put("01:10", "05:28 PM");
		afternoonTimes.put("02:10", "05:27 PM");
		afternoonTimes.put("03:10", "05:26 PM");
		afternoonTimes.put("04:10", "05:25 PM");
		afternoonTimes.put("05:10", "05:24 PM");
		afternoonTimes.put("06:10", "05:23 PM");
		afternoonTimes.put("07:10", "05:22 PM");
		afternoonTimes.put("08:10", "05:21 PM");
		afternoonTimes.put("09:10", "05:21 PM");
		afternoonTimes.put("10:10", "05:20 PM");
		afternoonTimes.put("11:10", "05:19 PM");
		afternoonTimes.put("12:10", "05:18 PM");
		afternoonTimes.put("13:10", "05:17 PM");
		afternoonTimes.put("14:10", "05:16 PM");
		afternoonTimes.put("15:10", "05:15 PM");
		afternoonTimes.put("16:10", "05:14 PM");
		afternoonTimes.put("17:10", "05:14 PM");
		afternoonTimes.put("18:10", "05:13 PM");
		afternoonTimes.put("19:10", "05:12 PM");
		afternoonTimes.put("20:10", "05:11 PM");
		afternoonTimes.put("21:10", "05:10 PM");
		afternoonTimes.put("22:10", "05:10 PM");
		afternoonTimes.put("23:10", "05:09 PM");
		afternoonTimes.put("24:10", "05:08 PM");
		afternoonTimes.put("25:10", "05:07 PM");
		afternoonTimes.put("26:10", "05:06 PM");
		afternoonTimes.put("27:10", "05:06 PM");
		afternoonTimes.put("28:10", "05:05 PM");
		afternoonTimes.put("29:10", "05:05 PM");
		afternoonTimes.put("30:10", "05:04 PM");
		afternoonTimes.put("31:10", "05:03 PM");
	}

	/**
	 * Writes into baseTimes. The first key, "01:11", holds 04:25 AM, matching the last October
	 * entry.
	 */
	public static void fillSunriseNov() {
		baseTimes.put("01:11", "04:25 AM");
		baseTimes.put("02:11", "04:26 AM");
		baseTimes.put("03:11", "04:26 AM");
		baseTimes.put("04:11", "04:27 AM");
		baseTimes.put("05:11", "04:27 AM");
		baseTimes.put("06:11", "04:27 AM");
		baseTimes.put("07:11", "04:28 AM");
		baseTimes.put("08:11", "04:28 AM");
		baseTimes.put("09:11", "04:28 AM");
		baseTimes.put("10:11", "04:29 AM");
		baseTimes.put("11:11", "04:29 AM");
		baseTimes.put("12:11", "04:30 AM");
		baseTimes.put("13:11", "04:30 AM");
		baseTimes.put("14:11", "04:30 AM");
		baseTimes.put("15:11", "04:32 AM");
		baseTimes.put("16:11", "04:32 AM");
		baseTimes.put("17:11", "04:32 AM");
		baseTimes.put("18:11", "04:33 AM");
		baseTimes.put("19:11", "04:33 AM");
		baseTimes.put("20:11", "04:33 AM");
		baseTimes.put("21:11", "04:35 AM");
		baseTimes.put("22:11", "04:35 AM");
		baseTimes.put("23:11", "04:35 AM");
		baseTimes.put("24:11", "04:36 AM");
		baseTimes.put("25:11", "04:37 AM");
		baseTimes.put("26:11", "04:37 AM");
		baseTimes.put("27:11", "04:37 AM");
		baseTimes.put("28:11", "04:39 AM");
		baseTimes.put("29:11", "04:39 AM");
		baseTimes.put("30:11", "04:39 AM");
	}

	/**
	 * Writes into afternoonTimes. The values level off near the end of the month: from the 25th to
	 * the 30th they all hold 04:53 PM.
	 */
	public static void fillSunsetNov() {
		afternoonTimes.put("01:11", "05:03 PM");
		afternoonTimes.put("02:11", "05:02 PM");
		afternoonTimes.put("03:11", "05:01 PM");
		afternoonTimes.put("04:11", "05:01 PM");
		afternoonTimes.put("05:11", "04:59 PM");
		afternoonTimes.put("06:11", "04:59 PM");
		afternoonTimes.put("07:11", "04:58 PM");
		afternoonTimes.put("08:11", "04:58 PM");
		afternoonTimes.put("09:11", "04:58 PM");
		afternoonTimes.put("10:11", "04:57 PM");
		afternoonTimes.put("11:11", "04:57 PM");
		afternoonTimes.put("12:11", "04:56 PM");
		afternoonTimes.put("13:11", "04:56 PM");
		afternoonTimes.put("14:11", "04:55 PM");
		afternoonTimes.put("15:11", "04:55 PM");
		afternoonTimes.put("16:11", "04:55 PM");
		afternoonTimes.put("17:11", "04:55 PM");
		afternoonTimes.put("18:11", "04:55 PM");
		afternoonTimes.put("19:11", "04:54 PM");
		afternoonTimes.put("20:11", "04:54 PM");
		afternoonTimes.put("21:11", "04:54 PM");
		afternoonTimes.put("22:11", "04:54 PM");
		afternoonTimes.put("23:11", "04:54 PM");
		afternoonTimes.put("24:11", "04:54 PM");
		afternoonTimes.put("25:11", "04:53 PM");
		afternoonTimes.put("26:11", "04:53 PM");
		afternoonTimes.put("27:11", "04:53 PM");
		afternoonTimes.put("28:11", "04:53 PM");
		afternoonTimes.put("29:11", "04:53 PM");
		afternoonTimes.put("30:11", "04:53 PM");
	}

	// Fills every month of the table; each group below does the same.
	public static void fillEarlySunsetsAll() {
		// The calls start at December and end with January. Each month's method writes only keys
		// whose "MM" part is that month, so changing the order does not change the result.
		PrayerTimeTable4.putAsrDecember();
		PrayerTimeTable4.putAsrFebruary();
		PrayerTimeTable4.loadAfternoonTimesMarch();
		// This call and the August one fill dawnTimes, while the September method shown here fills
		// fajrTimes. Which map a key lands in depends on the month.
		PrayerTimeTable4.fillEarlySunsetApr();
		PrayerTimeTable4.loadAfternoonTimesMay();
		PrayerTimeTable4.putAsrJune();
		PrayerTimeTable4.putAsrJuly();
		PrayerTimeTable4.fillEarlySunsetAug();
		PrayerTimeTable4.loadAfternoonTimesSeptember();
		PrayerTimeTable4.loadAfternoonTimesOctober();
		PrayerTimeTable4.loadAfternoonTimesNovember();
		PrayerTimeTable4.putAsrJanuary();
	}

	/**
	 * Runs one method per month for the morning tables. For April and August the shown methods
	 * write eveningTimes, and for September to November they write baseTimes.
	 */
	public static void fillSunrisesAll() {
		PrayerTimeTable4.putFajrDecember();
		PrayerTimeTable4.putFajrFebruary();
		PrayerTimeTable4.loadMorningTimesMarch();
		PrayerTimeTable4.fillSunriseApr();
		PrayerTimeTable4.loadMorningTimesMay();
		PrayerTimeTable4.putFajrJune();
		PrayerTimeTable4.putFajrJuly();
		PrayerTimeTable4.fillSunriseAug();
		PrayerTimeTable4.loadMorningTimesSeptember();
		PrayerTimeTable4.loadMorningTimesOctober();
		PrayerTimeTable4.loadMorningTimesNovember();
		PrayerTimeTable4.putFajrJanuary();
	}

	/**
	 * Runs one method per month for the late tables. The April and August methods write asrTimes,
	 * and the September to November methods write afternoonTimes.
	 */
	public static void fillLateSunsetsAll() {
		PrayerTimeTable4.putMaghribDecember();
		PrayerTimeTable4.putMaghribFebruary();
		PrayerTimeTable4.loadEveningTimesMarch();
		PrayerTimeTable4.fillSunsetApr();
		PrayerTimeTable4.loadEveningTimesMay();
		PrayerTimeTable4.putMaghribJune();
		PrayerTimeTable4.putMaghribJuly();
		PrayerTimeTable4.fillSunsetAug();
		PrayerTimeTable4.loadEveningTimesSeptember();
		PrayerTimeTable4.loadEveningTimesOctober();
		PrayerTimeTable4.loadEveningTimesNovember();
		PrayerTimeTable4.putMaghribJanuary();
	}

}
