package app.prayer;
import java.util.Map;

// Static maps of formatted times keyed by "day:month", filled one month at a time.
public abstract class PrayerTimeTables30 {

	/**
	 * These eight maps start out null and nothing in this class assigns them. Each must be set to
	 * a Map before any load method that writes to it runs, or its first put throws
	 * NullPointerException. They use the raw Map type, so the compiler does not check the String
	 * keys and values.
	 */
	public static Map fajrTimes, ishaTimes, imsakTimes, dawnTimes, dhuhrTimes2, timesM, fillAfternoonJul, timesW;

	/**
	 * Fills timesW for December with one key per day, "01:12" through "31:12". Every value is the
	 * same "08:00 PM". Keys are always a two-digit day, a colon, then a two-digit month. A lookup
	 * must build the key the same way, because "1:12" or "12:01" would miss or hit a different
	 * day.
	 */
	public static void loadDecemberTimesC() {
		timesW.put("01:12", "08:00 PM");
		timesW.put("02:12", "08:00 PM");
		timesW.put("03:12", "08:00 PM");
		timesW.put("04:12", "08:00 PM");
		timesW.put("05:12", "08:00 PM");

		timesW.put("06:12", "08:00 PM");
		timesW.put("07:12", "08:00 PM");
		timesW.put("08:12", "08:00 PM");
		timesW.put("09:12", "08:00 PM");
		timesW.put("10:12", "08:00 PM");
		timesW.put("11:12", "08:00 PM");
		timesW.put("12:12", "08:00 PM");
		timesW.put("13:12", "08:00 PM");
		timesW.put("14:12", "08:00 PM");
		timesW.put("15:12", "08:00 PM");
		timesW.put("16:12", "08:00 PM");
		timesW.put("17:12", "08:00 PM");
		timesW.put("18:12", "08:00 PM");
		timesW.put("19:12", "08:00 PM");
		timesW.put("20:12", "08:00 PM");
		timesW.put("21:12", "08:00 PM");
		timesW.put("22:12", "08:00 PM");
		timesW.put("23:12", "08:00 PM");
		timesW.put("24:12", "08:00 PM");
		timesW.put("25:12", "08:00 PM");
		timesW.put("26:12", "08:00 PM");
		timesW.put("27:12", "08:00 PM");
		timesW.put("28:12", "08:00 PM");
		timesW.put("29:12", "08:00 PM");
		timesW.put("30:12", "08:00 PM");
		timesW.put("31:12", "08:00 PM");

	}

	/**
	 * Fills ishaTimes for all 31 December days. Values are 12-hour strings with an AM/PM suffix,
	 * so they sort correctly as text only within one half of the day. The month runs from "07:17
	 * PM" to "07:31 PM", 14 minutes over 31 days. A neighbouring day never differs by more than
	 * one minute.
	 */
	public static void loadDecemberTimesA() {

		// Map.put replaces any value already held under a key. Running this method twice leaves
		// the map unchanged, and running it after another fill for December overwrites that fill.
		ishaTimes.put("01:12", "07:17 PM");
		ishaTimes.put("02:12", "07:17 PM");
		ishaTimes.put("03:12", "07:18 PM");
		ishaTimes.put("04:12", "07:18 PM");
		ishaTimes.put("05:12", "07:19 PM");
		ishaTimes.put("06:12", "07:19 PM");
		ishaTimes.put("07:12", "07:19 PM");
		ishaTimes.put("08:12", "07:20 PM");
		ishaTimes.put("09:12", "07:20 PM");
		ishaTimes.put("10:12", "07:21 PM");
		ishaTimes.put("11:12", "07:21 PM");

		ishaTimes.put("12:12", "07:22 PM");
		ishaTimes.put("13:12", "07:22 PM");
		ishaTimes.put("14:12", "07:23 PM");
		ishaTimes.put("15:12", "07:23 PM");
		ishaTimes.put("16:12", "07:24 PM");
		ishaTimes.put("17:12", "07:24 PM");
		ishaTimes.put("18:12", "07:24 PM");
		ishaTimes.put("19:12", "07:25 PM");
		ishaTimes.put("20:12", "07:25 PM");
		ishaTimes.put("21:12", "07:26 PM");
		ishaTimes.put("22:12", "07:26 PM");
		ishaTimes.put("23:12", "07:27 PM");
		ishaTimes.put("24:12", "07:27 PM");
		ishaTimes.put("25:12", "07:28 PM");
		ishaTimes.put("26:12", "07:28 PM");
		ishaTimes.put("27:12", "07:29 PM");
		ishaTimes.put("28:12", "07:29 PM");
		ishaTimes.put("29:12", "07:30 PM");
		ishaTimes.put("30:12", "07:30 PM");
		ishaTimes.put("31:12", "07:31 PM");

	}

	/**
	 * Fills timesM for December, from "06:04 PM" on the 1st to "06:18 PM" on the 31st. That is 14
	 * minutes over the month, the same span as the December ishaTimes values. In every December
	 * row the ishaTimes value is between 1:13 and 1:14 later than the timesM value. For example,
	 * on the 1st, 07:17 minus 06:04 is 1:13.
	 */
	public static void loadDecemberTimesB() {
		timesM.put("01:12", "06:04 PM");
		timesM.put("02:12", "06:05 PM");
		timesM.put("03:12", "06:05 PM");
		timesM.put("04:12", "06:05 PM");
		timesM.put("05:12", "06:05 PM");
		timesM.put("06:12", "06:06 PM");
		timesM.put("07:12", "06:06 PM");
		timesM.put("08:12", "06:07 PM");
		timesM.put("09:12", "06:07 PM");

		timesM.put("10:12", "06:07 PM");
		timesM.put("11:12", "06:08 PM");
		timesM.put("12:12", "06:08 PM");
		timesM.put("13:12", "06:09 PM");
		timesM.put("14:12", "06:09 PM");
		timesM.put("15:12", "06:09 PM");
		timesM.put("16:12", "06:10 PM");
		timesM.put("17:12", "06:10 PM");
		timesM.put("18:12", "06:11 PM");
		timesM.put("19:12", "06:11 PM");
		timesM.put("20:12", "06:12 PM");
		timesM.put("21:12", "06:12 PM");
		timesM.put("22:12", "06:13 PM");
		timesM.put("23:12", "06:13 PM");
		timesM.put("24:12", "06:14 PM");
		timesM.put("25:12", "06:14 PM");
		timesM.put("26:12", "06:15 PM");
		timesM.put("27:12", "06:15 PM");
		timesM.put("28:12", "06:16 PM");
		timesM.put("29:12", "06:16 PM");
		timesM.put("30:12", "06:17 PM");
		timesM.put("31:12", "06:18 PM");

	}

	/**
	 * Writes June keys, "01:06" through "30:06", into the map named fillAfternoonJul. June has 30
	 * days, so no "31:06" key is written, and a lookup for it gets whatever the map already held.
	 * Values climb from "04:53 PM" to "04:59 PM".
	 */
	public static void loadJuneTimesA() {
		fillAfternoonJul.put("01:06", "04:53 PM");
		fillAfternoonJul.put("02:06", "04:53 PM");
		fillAfternoonJul.put("03:06", "04:53 PM");
		fillAfternoonJul.put("04:06", "04:53 PM");
		fillAfternoonJul.put("05:06", "04:54 PM");
		fillAfternoonJul.put("06:06", "04:54 PM");
		fillAfternoonJul.put("07:06", "04:54 PM");
		fillAfternoonJul.put("08:06", "04:54 PM");
		fillAfternoonJul.put("09:06", "04:55 PM");
		fillAfternoonJul.put("10:06", "04:55 PM");
		fillAfternoonJul.put("11:06", "04:55 PM");

		fillAfternoonJul.put("12:06", "04:55 PM");
		fillAfternoonJul.put("13:06", "04:56 PM");
		fillAfternoonJul.put("14:06", "04:56 PM");
		fillAfternoonJul.put("15:06", "04:56 PM");
		fillAfternoonJul.put("16:06", "04:56 PM");
		fillAfternoonJul.put("17:06", "04:57 PM");
		fillAfternoonJul.put("18:06", "04:57 PM");
		fillAfternoonJul.put("19:06", "04:57 PM");
		fillAfternoonJul.put("20:06", "04:57 PM");
		fillAfternoonJul.put("21:06", "04:58 PM");
		fillAfternoonJul.put("22:06", "04:58 PM");
		fillAfternoonJul.put("23:06", "04:58 PM");
		fillAfternoonJul.put("24:06", "04:58 PM");
		fillAfternoonJul.put("25:06", "04:58 PM");
		fillAfternoonJul.put("26:06", "04:59 PM");
		fillAfternoonJul.put("27:06", "04:59 PM");
		fillAfternoonJul.put("28:06", "04:59 PM");
		fillAfternoonJul.put("29:06", "04:59 PM");
		fillAfternoonJul.put("30:06", "04:59 PM");

	}

	/**
	 * Writes June keys into fajrTimes. The values run from "03:48 PM" to "03:55 PM", with the PM
	 * suffix kept as written. Any code that parses these strings must handle them exactly as
	 * stored.
	 */
	public static void loadJuneTimesMarch() {
		fajrTimes.put("01:06", "03:48 PM");
		fajrTimes.put("02:06", "03:48 PM");
		fajrTimes.put("03:06", "03:49 PM");
		fajrTimes.put("04:06", "03:49 PM");
		fajrTimes.put("05:06", "03:49 PM");
		fajrTimes.put("06:06", "03:50 PM");
		fajrTimes.put("07:06", "03:50 PM");
		fajrTimes.put("08:06", "03:50 PM");
		fajrTimes.put("09:06", "03:51 PM");
		fajrTimes.put("10:06", "03:51 PM");
		fajrTimes.put("11:06", "03:51 PM");

		fajrTimes.put("12:06", "03:51 PM");
		fajrTimes.put("13:06", "03:52 PM");
		fajrTimes.put("14:06", "03:52 PM");
		fajrTimes.put("15:06", "03:52 PM");
		fajrTimes.put("16:06", "03:52 PM");
		fajrTimes.put("17:06", "03:53 PM");
		fajrTimes.put("18:06", "03:53 PM");
		fajrTimes.put("19:06", "03:53 PM");
		fajrTimes.put("20:06", "03:53 PM");
		fajrTimes.put("21:06", "03:54 PM");
		fajrTimes.put("22:06", "03:54 PM");
		fajrTimes.put("23:06", "03:54 PM");
		fajrTimes.put("24:06", "03:54 PM");
		fajrTimes.put("25:06", "03:54 PM");
		fajrTimes.put("26:06", "03:55 PM");
		fajrTimes.put("27:06", "03:55 PM");
		fajrTimes.put("28:06", "03:55 PM");
		fajrTimes.put("29:06", "03:55 PM");
		fajrTimes.put("30:06", "03:55 PM");

	}

	/**
	 * Fills dhuhrTimes2 for the 30 days of June. Values rise one minute roughly every five days,
	 * from "12:24 PM" to "12:30 PM". The "12" hour with PM is noon in 12-hour format, so a parser
	 * must not add 12 to it.
	 */
	public static void loadJuneTimesB() {
		dhuhrTimes2.put("01:06", "12:24 PM");
		dhuhrTimes2.put("02:06", "12:24 PM");
		dhuhrTimes2.put("03:06", "12:24 PM");
		dhuhrTimes2.put("04:06", "12:24 PM");
		dhuhrTimes2.put("05:06", "12:24 PM");
		dhuhrTimes2.put("06:06", "12:25 PM");
		dhuhrTimes2.put("07:06", "12:25 PM");
		dhuhrTimes2.put("08:06", "12:25 PM");
		dhuhrTimes2.put("09:06", "12:25 PM");
		dhuhrTimes2.put("10:06", "12:25 PM");
		dhuhrTimes2.put("11:06", "12:26 PM");
		dhuhrTimes2.put("12:06", "12:26 PM");
		dhuhrTimes2.put("13:06", "12:26 PM");
		dhuhrTimes2.put("14:06", "12:26 PM");
		dhuhrTimes2.put("15:06", "12:26 PM");
		dhuhrTimes2.put("16:06", "12:27 PM");
		dhuhrTimes2.put("17:06", "12:27 PM");
		dhuhrTimes2.put("18:06", "12:27 PM");
		dhuhrTimes2.put("19:06", "12:27 PM");
		dhuhrTimes2.put("20:06", "12:28 PM");
		dhuhrTimes2.put("21:06", "12:28 PM");
		dhuhrTimes2.put("22:06", "12:28 PM");
		dhuhrTimes2.put("23:06", "12:28 PM");
		dhuhrTimes2.put("24:06", "12:28 PM");
		dhuhrTimes2.put("25:06", "12:29 PM");
		dhuhrTimes2.put("26:06", "12:29 PM");
		dhuhrTimes2.put("27:06", "12:29 PM");
		dhuhrTimes2.put("28:06", "12:29 PM");
		dhuhrTimes2.put("29:06", "12:29 PM");
		dhuhrTimes2.put("30:06", "12:30 PM");

	}

	/**
	 * Fills timesW for February with a constant "08:00 PM". Keys go up to "29:02", and that key is
	 * written on every call whatever the year. Any lookup for a date later than the 29th in this
	 * month finds nothing from this method.
	 */
	public static void loadFebruaryTimesC() {

		timesW.put("01:02", "08:00 PM");
		timesW.put("02:02", "08:00 PM");
		timesW.put("03:02", "08:00 PM");
		timesW.put("04:02", "08:00 PM");
		timesW.put("05:02", "08:00 PM");

		timesW.put("06:02", "08:00 PM");
		timesW.put("07:02", "08:00 PM");
		timesW.put("08:02", "08:00 PM");
		timesW.put("09:02", "08:00 PM");
		timesW.put("10:02", "08:00 PM");
		timesW.put("11:02", "08:00 PM");
		timesW.put("12:02", "08:00 PM");
		timesW.put("13:02", "08:00 PM");
		timesW.put("14:02", "08:00 PM");
		timesW.put("15:02", "08:00 PM");
		timesW.put("16:02", "08:00 PM");
		timesW.put("17:02", "08:00 PM");
		timesW.put("18:02", "08:00 PM");
		timesW.put("19:02", "08:00 PM");
		timesW.put("20:02", "08:00 PM");
		timesW.put("21:02", "08:00 PM");
		timesW.put("22:02", "08:00 PM");
		timesW.put("23:02", "08:00 PM");
		timesW.put("24:02", "08:00 PM");
		timesW.put("25:02", "08:00 PM");
		timesW.put("26:02", "08:00 PM");
		timesW.put("27:02", "08:00 PM");
		timesW.put("28:02", "08:00 PM");
		timesW.put("29:02", "08:00 PM");

	}

	/**
	 * Fills ishaTimes for February, "01:02" through "29:02". Values rise from "07:43 PM" and hold
	 * at "07:45 PM" from the 13th onward.
	 */
	public static void loadFebruaryTimesA() {

		ishaTimes.put("01:02", "07:43 PM");
		ishaTimes.put("02:02", "07:43 PM");
		ishaTimes.put("03:02", "07:43 PM");
		ishaTimes.put("04:02", "07:43 PM");
		ishaTimes.put("05:02", "07:43 PM");
		ishaTimes.put("06:02", "07:44 PM");
		ishaTimes.put("07:02", "07:44 PM");
		ishaTimes.put("08:02", "07:44 PM");
		ishaTimes.put("09:02", "07:44 PM");
		ishaTimes.put("10:02", "07:44 PM");

		ishaTimes.put("11:02", "07:44 PM");
		ishaTimes.put("12:02", "07:44 PM");
		ishaTimes.put("13:02", "07:45 PM");
		ishaTimes.put("14:02", "07:45 PM");
		ishaTimes.put("15:02", "07:45 PM");
		ishaTimes.put("16:02", "07:45 PM");
		ishaTimes.put("17:02", "07:45 PM");
		ishaTimes.put("18:02", "07:45 PM");
		ishaTimes.put("19:02", "07:45 PM");
		ishaTimes.put("20:02", "07:45 PM");
		ishaTimes.put("21:02", "07:45 PM");
		ishaTimes.put("22:02", "07:45 PM");
		ishaTimes.put("23:02", "07:45 PM");
		ishaTimes.put("24:02", "07:45 PM");
		ishaTimes.put("25:02", "07:45 PM");
		ishaTimes.put("26:02", "07:45 PM");
		ishaTimes.put("27:02", "07:45 PM");
		ishaTimes.put("28:02", "07:45 PM");
		ishaTimes.put("29:02", "07:45 PM");

	}

	/**
	 * Fills timesM for February, "01:02" through "29:02", rising from "06:32 PM" to "06:37 PM".
	 * The "06:32 PM" on the 1st matches the January timesM value on the 31st, so the sequence
	 * carries on across the month boundary.
	 */
	public static void loadFebruaryTimesB() {
		timesM.put("01:02", "06:32 PM");
		timesM.put("02:02", "06:32 PM");
		timesM.put("03:02", "06:33 PM");
		timesM.put("04:02", "06:33 PM");
		timesM.put("05:02", "06:33 PM");
		timesM.put("06:02", "06:33 PM");
		timesM.put("07:02", "06:34 PM");
		timesM.put("08:02", "06:34 PM");
		timesM.put("09:02", "06:34 PM");

		timesM.put("10:02", "06:34 PM");
		timesM.put("11:02", "06:35 PM");
		timesM.put("12:02", "06:35 PM");
		timesM.put("13:02", "06:35 PM");
		timesM.put("14:02", "06:35 PM");
		timesM.put("15:02", "06:35 PM");
		timesM.put("16:02", "06:35 PM");
		timesM.put("17:02", "06:36 PM");
		timesM.put("18:02", "06:36 PM");
		timesM.put("19:02", "06:36 PM");
		timesM.put("20:02", "06:36 PM");
		timesM.put("21:02", "06:36 PM");
		timesM.put("22:02", "06:36 PM");
		timesM.put("23:02", "06:36 PM");
		timesM.put("24:02", "06:36 PM");
		timesM.put("25:02", "06:36 PM");
		timesM.put("26:02", "06:37 PM");
		timesM.put("27:02", "06:37 PM");
		timesM.put("28:02", "06:37 PM");
		timesM.put("29:02", "06:37 PM");

	}

	/**
	 * Writes March keys into fillAfternoonJul. Unlike the June and May fills, these values fall
	 * during the month, from "04:56 PM" down to "04:47 PM".
	 */
	public static void loadMarchTimesA() {
		fillAfternoonJul.put("01:03", "04:56 PM");
		fillAfternoonJul.put("02:03", "04:56 PM");
		fillAfternoonJul.put("03:03", "04:55 PM");
		fillAfternoonJul.put("04:03", "04:55 PM");
		fillAfternoonJul.put("05:03", "04:55 PM");
		fillAfternoonJul.put("06:03", "04:55 PM");
		fillAfternoonJul.put("07:03", "04:55 PM");
		fillAfternoonJul.put("08:03", "04:55 PM");
		fillAfternoonJul.put("09:03", "04:54 PM");
		fillAfternoonJul.put("10:03", "04:54 PM");
		fillAfternoonJul.put("11:03", "04:54 PM");

		fillAfternoonJul.put("12:03", "04:54 PM");
		fillAfternoonJul.put("13:03", "04:53 PM");
		fillAfternoonJul.put("14:03", "04:53 PM");
		fillAfternoonJul.put("15:03", "04:53 PM");
		fillAfternoonJul.put("16:03", "04:53 PM");
		fillAfternoonJul.put("17:03", "04:52 PM");
		fillAfternoonJul.put("18:03", "04:52 PM");
		fillAfternoonJul.put("19:03", "04:52 PM");
		fillAfternoonJul.put("20:03", "04:51 PM");
		fillAfternoonJul.put("21:03", "04:51 PM");
		fillAfternoonJul.put("22:03", "04:51 PM");
		fillAfternoonJul.put("23:03", "04:50 PM");
		fillAfternoonJul.put("24:03", "04:50 PM");
		fillAfternoonJul.put("25:03", "04:50 PM");
		fillAfternoonJul.put("26:03", "04:49 PM");
		fillAfternoonJul.put("27:03", "04:49 PM");
		fillAfternoonJul.put("28:03", "04:49 PM");
		fillAfternoonJul.put("29:03", "04:48 PM");
		fillAfternoonJul.put("30:03", "04:48 PM");
		fillAfternoonJul.put("31:03", "04:47 PM");

	}

	/**
	 * Writes all 31 March keys into fajrTimes. Values fall from "03:56 PM" to "03:38 PM", 18
	 * minutes in total. Toward the end of the month the drop reaches one minute per day.
	 */
	public static void loadMarchTimesMarch() {
		fajrTimes.put("01:03", "03:56 PM");
		fajrTimes.put("02:03", "03:56 PM");
		fajrTimes.put("03:03", "03:55 PM");
		fajrTimes.put("04:03", "03:55 PM");
		fajrTimes.put("05:03", "03:54 PM");
		fajrTimes.put("06:03", "03:54 PM");
		fajrTimes.put("07:03", "03:53 PM");
		fajrTimes.put("08:03", "03:53 PM");
		fajrTimes.put("09:03", "03:52 PM");
		fajrTimes.put("10:03", "03:52 PM");
		fajrTimes.put("11:03", "03:51 PM");

		fajrTimes.put("12:03", "03:51 PM");
		fajrTimes.put("13:03", "03:50 PM");
		fajrTimes.put("14:03", "03:50 PM");
		fajrTimes.put("15:03", "03:49 PM");
		fajrTimes.put("16:03", "03:48 PM");
		fajrTimes.put("17:03", "03:48 PM");
		fajrTimes.put("18:03", "03:47 PM");
		fajrTimes.put("19:03", "03:46 PM");
		fajrTimes.put("20:03", "03:46 PM");
		fajrTimes.put("21:03", "03:45 PM");
		fajrTimes.put("22:03", "03:44 PM");
		fajrTimes.put("23:03", "03:44 PM");
		fajrTimes.put("24:03", "03:43 PM");
		fajrTimes.put("25:03", "03:42 PM");
		fajrTimes.put("26:03", "03:42 PM");
		fajrTimes.put("27:03", "03:41 PM");
		fajrTimes.put("28:03", "03:40 PM");
		fajrTimes.put("29:03", "03:39 PM");
		fajrTimes.put("30:03", "03:38 PM");
		fajrTimes.put("31:03", "03:38 PM");

	}

	/**
	 * Fills dhuhrTimes2 for March, falling from "12:38 PM" to "12:30 PM". The "12:30 PM" on the
	 * 31st is the same value June ends on.
	 */
	public static void loadMarchTimesB() {
		dhuhrTimes2.put("01:03", "12:38 PM");
		dhuhrTimes2.put("02:03", "12:38 PM");
		dhuhrTimes2.put("03:03", "12:38 PM");
		dhuhrTimes2.put("04:03", "12:37 PM");
		dhuhrTimes2.put("05:03", "12:37 PM");
		dhuhrTimes2.put("06:03", "12:37 PM");
		dhuhrTimes2.put("07:03", "12:37 PM");
		dhuhrTimes2.put("08:03", "12:36 PM");
		dhuhrTimes2.put("09:03", "12:36 PM");
		dhuhrTimes2.put("10:03", "12:36 PM");
		dhuhrTimes2.put("11:03", "12:36 PM");
		dhuhrTimes2.put("12:03", "12:35 PM");
		dhuhrTimes2.put("13:03", "12:35 PM");
		dhuhrTimes2.put("14:03", "12:35 PM");
		dhuhrTimes2.put("15:03", "12:35 PM");
		dhuhrTimes2.put("16:03", "12:34 PM");
		dhuhrTimes2.put("17:03", "12:34 PM");
		dhuhrTimes2.put("18:03", "12:34 PM");
		dhuhrTimes2.put("19:03", "12:33 PM");
		dhuhrTimes2.put("20:03", "12:33 PM");
		dhuhrTimes2.put("21:03", "12:33 PM");
		dhuhrTimes2.put("22:03", "12:33 PM");
		dhuhrTimes2.put("23:03", "12:32 PM");
		dhuhrTimes2.put("24:03", "12:32 PM");
		dhuhrTimes2.put("25:03", "12:32 PM");
		dhuhrTimes2.put("26:03", "12:31 PM");
		dhuhrTimes2.put("27:03", "12:31 PM");
		dhuhrTimes2.put("28:03", "12:31 PM");
		dhuhrTimes2.put("29:03", "12:30 PM");
		dhuhrTimes2.put("30:03", "12:30 PM");
		dhuhrTimes2.put("31:03", "12:30 PM");

	}

	/**
	 * Fills timesW for January with the same constant "08:00 PM" used for December and February.
	 */
	public static void loadJanuaryTimesC() {

		timesW.put("01:01", "08:00 PM");
		timesW.put("02:01", "08:00 PM");
		timesW.put("03:01", "08:00 PM");
		timesW.put("04:01", "08:00 PM");
		timesW.put("05:01", "08:00 PM");

		timesW.put("06:01", "08:00 PM");
		timesW.put("07:01", "08:00 PM");
		timesW.put("08:01", "08:00 PM");
		timesW.put("09:01", "08:00 PM");
		timesW.put("10:01", "08:00 PM");
		timesW.put("11:01", "08:00 PM");
		timesW.put("12:01", "08:00 PM");
		timesW.put("13:01", "08:00 PM");
		timesW.put("14:01", "08:00 PM");
		timesW.put("15:01", "08:00 PM");
		timesW.put("16:01", "08:00 PM");
		timesW.put("17:01", "08:00 PM");
		timesW.put("18:01", "08:00 PM");
		timesW.put("19:01", "08:00 PM");
		timesW.put("20:01", "08:00 PM");
		timesW.put("21:01", "08:00 PM");
		timesW.put("22:01", "08:00 PM");
		timesW.put("23:01", "08:00 PM");
		timesW.put("24:01", "08:00 PM");
		timesW.put("25:01", "08:00 PM");
		timesW.put("26:01", "08:00 PM");
		timesW.put("27:01", "08:00 PM");
		timesW.put("28:01", "08:00 PM");
		timesW.put("29:01", "08:00 PM");
		timesW.put("30:01", "08:00 PM");
		timesW.put("31:01", "08:00 PM");
	}

	/**
	 * Fills ishaTimes for January, from "07:31 PM" to "07:42 PM". The 1st equals the December 31st
	 * value, so the sequence carries on across the year boundary. The 31st is one minute below the
	 * February 1st value.
	 */
	public static void loadJanuaryTimesA() {

		ishaTimes.put("01:01", "07:31 PM");
		ishaTimes.put("02:01", "07:32 PM");
		ishaTimes.put("03:01", "07:32 PM");
		ishaTimes.put("04:01", "07:33 PM");
		ishaTimes.put("05:01", "07:33 PM");
		ishaTimes.put("06:01", "07:34 PM");
		ishaTimes.put("07:01", "07:34 PM");
		ishaTimes.put("08:01", "07:35 PM");
		ishaTimes.put("09:01", "07:35 PM");
		ishaTimes.put("10:01", "07:36 PM");

		ishaTimes.put("11:01", "07:36 PM");
		ishaTimes.put("12:01", "07:36 PM");
		ishaTimes.put("13:01", "07:37 PM");
		ishaTimes.put("14:01", "07:37 PM");
		ishaTimes.put("15:01", "07:38 PM");
		ishaTimes.put("16:01", "07:38 PM");
		ishaTimes.put("17:01", "07:38 PM");
		ishaTimes.put("18:01", "07:39 PM");
		ishaTimes.put("19:01", "07:39 PM");
		ishaTimes.put("20:01", "07:39 PM");
		ishaTimes.put("21:01", "07:40 PM");
		ishaTimes.put("22:01", "07:40 PM");
		ishaTimes.put("23:01", "07:40 PM");
		ishaTimes.put("24:01", "07:41 PM");
		ishaTimes.put("25:01", "07:41 PM");
		ishaTimes.put("26:01", "07:41 PM");
		ishaTimes.put("27:01", "07:41 PM");
		ishaTimes.put("28:01", "07:42 PM");
		ishaTimes.put("29:01", "07:42 PM");
		ishaTimes.put("30:01", "07:42 PM");
		ishaTimes.put("31:01", "07:42 PM");

	}

	/**
	 * Fills timesM for January, from "06:18 PM" to "06:32 PM". The 1st repeats the December 31st
	 * value and the 31st repeats the February 1st value.
	 */
	public static void loadJanuaryTimesB() {
		timesM.put("01:01", "06:18 PM");
		timesM.put("02:01", "06:19 PM");
		timesM.put("03:01", "06:19 PM");
		timesM.put("04:01", "06:20 PM");
		timesM.put("05:01", "06:20 PM");
		timesM.put("06:01", "06:21 PM");
		timesM.put("07:01", "06:21 PM");
		timesM.put("08:01", "06:22 PM");
		timesM.put("09:01", "06:22 PM");

		timesM.put("10:01", "06:23 PM");
		timesM.put("11:01", "06:23 PM");
		timesM.put("12:01", "06:24 PM");
		timesM.put("13:01", "06:24 PM");
		timesM.put("14:01", "06:25 PM");
		timesM.put("15:01", "06:25 PM");
		timesM.put("16:01", "06:26 PM");
		timesM.put("17:01", "06:26 PM");
		timesM.put("18:01", "06:27 PM");
		timesM.put("19:01", "06:27 PM");
		timesM.put("20:01", "06:27 PM");
		timesM.put("21:01", "06:28 PM");
		timesM.put("22:01", "06:28 PM");
		timesM.put("23:01", "06:29 PM");
		timesM.put("24:01", "06:29 PM");
		timesM.put("25:01", "06:29 PM");
		timesM.put("26:01", "06:30 PM");
		timesM.put("27:01", "06:30 PM");
		timesM.put("28:01", "06:31 PM");
		timesM.put("29:01", "06:31 PM");
		timesM.put("30:01", "06:31 PM");
		timesM.put("31:01", "06:32 PM");

	}

	/**
	 * Writes May keys, "01:05" through "31:05", into fillAfternoonJul, rising from "04:46 PM" to
	 * "04:52 PM". This method has no letter suffix like the other fills. It shares the map with
	 * the June and March fills, which use different month keys, so none of these three overwrites
	 * another.
	 */
	public static void loadMayTimes() {
		fillAfternoonJul.put("01:05", "04:46 PM");
		fillAfternoonJul.put("02:05", "04:46 PM");
		fillAfternoonJul.put("03:05", "04:46 PM");
		fillAfternoonJul.put("04:05", "04:46 PM");
		fillAfternoonJul.put("05:05", "04:47 PM");
		fillAfternoonJul.put("06:05", "04:47 PM");
		fillAfternoonJul.put("07:05", "04:47 PM");
		fillAfternoonJul.put("08:05", "04:47 PM");
		fillAfternoonJul.put("09:05", "04:47 PM");
		fillAfternoonJul.put("10:05", "04:48 PM");
		fillAfternoonJul.put("11:05", "04:48 PM");

		fillAfternoonJul.put("12:05", "04:48 PM");
		fillAfternoonJul.put("13:05", "04:48 PM");
		fillAfternoonJul.put("14:05", "04:48 PM");
		fillAfternoonJul.put("15:05", "04:49 PM");
		fillAfternoonJul.put("16:05", "04:49 PM");
		fillAfternoonJul.put("17:05", "04:49 PM");
		fillAfternoonJul.put("18:05", "04:49 PM");
		fillAfternoonJul.put("19:05", "04:49 PM");
		fillAfternoonJul.put("20:05", "04:50 PM");
		fillAfternoonJul.put("21:05", "04:50 PM");
		fillAfternoonJul.put("22:05", "04:50 PM");
		fillAfternoonJul.put("23:05", "04:50 PM");
		fillAfternoonJul.put("24:05", "04:51 PM");
		fillAfternoonJul.put("25:05", "04:51 PM");
		fillAfternoonJul.put("26:05", "04:51 PM");
		fillAfternoonJul.put("27:05", "04:51 PM");
		fillAfternoonJul.put("28:05", "04:52 PM");
		fillAfternoonJul.put("29:05", "04:52 PM");
		fillAfternoonJul.put("30:05", "04:52 PM");
		fillAfternoonJul.put("31:05", "04:52 PM");

	}

}
