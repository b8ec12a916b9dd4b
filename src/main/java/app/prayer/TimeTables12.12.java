package app.prayer;
import java.util.Map;

// Monthly prayer time tables. Each method fills one map with the fixed times of one month,
// keyed by "dd:MM".
public abstract class TimeTables12 {

	public static Map noonTimes;

	public static Map duskTimes;

	public static Map eveningTimes;

	public static Map ishaTimes;

	public static Map sunriseTimes;

	public static Map afternoonTimes4;

	public static Map eveningEightTimes;

	public static Map lateAfternoonTimes;

	public static Map duskTimes3;

	/**
	 * Fills the April entries of duskTimes, the same map that loadAugustSunsetTimes and
	 * loadDecemberSunsetTimes write to. duskTimes3 is a different map. duskTimes must already hold
	 * a Map before this runs, because nothing in this class assigns it; a null field makes the
	 * first put throw NullPointerException. April has 30 keys, ending at "30:04", so a lookup of
	 * "31:04" finds nothing.
	 */
	public static void loadAprilSunsetTimes() {
		duskTimes.put("01:04", "06:52 PM");
		duskTimes.put("02:04", "06:52 PM");
		duskTimes.put("03:04", "06:52 PM");
		duskTimes.put("04:04", "06:52 PM");
		duskTimes.put("05:04", "06:52 PM");
		duskTimes.put("06:04", "06:52 PM");
		duskTimes.put("07:04", "06:52 PM");
		duskTimes.put("08:04", "06:52 PM");
		duskTimes.put("09:04", "06:52 PM");
		duskTimes.put("10:04", "06:52 PM");
		duskTimes.put("11:04", "06:52 PM");
		duskTimes.put("12:04", "06:52 PM");
		duskTimes.put("13:04", "06:53 PM");
		duskTimes.put("14:04", "06:53 PM");
		duskTimes.put("15:04", "06:53 PM");
		duskTimes.put("16:04", "06:53 PM");
		duskTimes.put("17:04", "06:53 PM");
		duskTimes.put("18:04", "06:53 PM");
		duskTimes.put("19:04", "06:53 PM");
		duskTimes.put("20:04", "06:53 PM");
		duskTimes.put("21:04", "06:53 PM");
		duskTimes.put("22:04", "06:53 PM");
		duskTimes.put("23:04", "06:53 PM");
		duskTimes.put("24:04", "06:53 PM");
		duskTimes.put("25:04", "06:53 PM");
		duskTimes.put("26:04", "06:53 PM");
		duskTimes.put("27:04", "06:54 PM");
		duskTimes.put("28:04", "06:54 PM");
		duskTimes.put("29:04", "06:54 PM");
		duskTimes.put("30:04", "06:54 PM");
	}

	/**
	 * Fills the October keys of sunriseTimes. The value on "01:10" is "06:28 AM", which continues
	 * from the "30:09" value. The times then rise to "06:31 AM" on "31:10".
	 */
	public static void loadOctoberSunriseTimes() {
		sunriseTimes.put("01:10", "06:28 AM");
		sunriseTimes.put("02:10", "06:28 AM");
		sunriseTimes.put("03:10", "06:28 AM");
		sunriseTimes.put("04:10", "06:28 AM");
		sunriseTimes.put("05:10", "06:28 AM");
		sunriseTimes.put("06:10", "06:28 AM");
		sunriseTimes.put("07:10", "06:28 AM");
		sunriseTimes.put("08:10", "06:28 AM");
		sunriseTimes.put("09:10", "06:28 AM");
		sunriseTimes.put("10:10", "06:28 AM");
		sunriseTimes.put("11:10", "06:28 AM");
		sunriseTimes.put("12:10", "06:28 AM");
		sunriseTimes.put("13:10", "06:28 AM");
		sunriseTimes.put("14:10", "06:28 AM");
		sunriseTimes.put("15:10", "06:28 AM");
		sunriseTimes.put("16:10", "06:29 AM");
		sunriseTimes.put("17:10", "06:29 AM");
		sunriseTimes.put("18:10", "06:29 AM");
		sunriseTimes.put("19:10", "06:29 AM");
		sunriseTimes.put("20:10", "06:29 AM");
		sunriseTimes.put("21:10", "06:29 AM");
		sunriseTimes.put("22:10", "06:29 AM");
		sunriseTimes.put("23:10", "06:29 AM");
		sunriseTimes.put("24:10", "06:29 AM");
		sunriseTimes.put("25:10", "06:30 AM");
		sunriseTimes.put("26:10", "06:30 AM");
		sunriseTimes.put("27:10", "06:30 AM");
		sunriseTimes.put("28:10", "06:30 AM");
		sunriseTimes.put("29:10", "06:30 AM");
		sunriseTimes.put("30:10", "06:30 AM");
		sunriseTimes.put("31:10", "06:31 AM");
	}

	/**
	 * Writes the January keys of afternoonTimes4. lateAfternoonTimes holds entries under the same
	 * keys, so each day has one value in each map. Here the value is 49 minutes later than the one
	 * in lateAfternoonTimes: on "01:01", "04:55 PM" against "04:06 PM".
	 */
	public static void loadJanuaryAfternoonTimes() {
		afternoonTimes4.put("01:01", "04:55 PM");
		afternoonTimes4.put("02:01", "04:55 PM");
		afternoonTimes4.put("03:01", "04:56 PM");
		afternoonTimes4.put("04:01", "04:56 PM");
		afternoonTimes4.put("05:01", "04:57 PM");
		afternoonTimes4.put("06:01", "04:57 PM");
		afternoonTimes4.put("07:01", "04:58 PM");
		afternoonTimes4.put("08:01", "04:59 PM");
		afternoonTimes4.put("09:01", "04:59 PM");
		afternoonTimes4.put("10:01", "05:00 PM");
		afternoonTimes4.put("11:01", "05:00 PM");
		afternoonTimes4.put("12:01", "05:01 PM");
		afternoonTimes4.put("13:01", "05:01 PM");
		afternoonTimes4.put("14:01", "05:02 PM");
		afternoonTimes4.put("15:01", "05:02 PM");
		afternoonTimes4.put("16:01", "05:03 PM");
		afternoonTimes4.put("17:01", "05:03 PM");
		afternoonTimes4.put("18:01", "05:04 PM");
		afternoonTimes4.put("19:01", "05:04 PM");
		afternoonTimes4.put("20:01", "05:05 PM");
		afternoonTimes4.put("21:01", "05:05 PM");
		afternoonTimes4.put("22:01", "05:06 PM");
		afternoonTimes4.put("23:01", "05:06 PM");
		afternoonTimes4.put("24:01", "05:06 PM");
		afternoonTimes4.put("25:01", "05:07 PM");
		afternoonTimes4.put("26:01", "05:07 PM");
		afternoonTimes4.put("27:01", "05:08 PM");
		afternoonTimes4.put("28:01", "05:08 PM");
		afternoonTimes4.put("29:01", "05:08 PM");
		afternoonTimes4.put("30:01", "05:09 PM");
		afternoonTimes4.put("31:01", "05:09 PM");
	}

	/**
	 * Fills the January keys of lateAfternoonTimes. The times rise from "04:06 PM" to "04:18 PM"
	 * over the month.
	 */
	public static void loadJanuaryAsrTimes() {
		lateAfternoonTimes.put("01:01", "04:06 PM");
		lateAfternoonTimes.put("02:01", "04:06 PM");
		lateAfternoonTimes.put("03:01", "04:07 PM");
		lateAfternoonTimes.put("04:01", "04:07 PM");
		lateAfternoonTimes.put("05:01", "04:08 PM");
		lateAfternoonTimes.put("06:01", "04:08 PM");
		lateAfternoonTimes.put("07:01", "04:09 PM");
		lateAfternoonTimes.put("08:01", "04:09 PM");
		lateAfternoonTimes.put("09:01", "04:10 PM");
		lateAfternoonTimes.put("10:01", "04:10 PM");
		lateAfternoonTimes.put("11:01", "04:11 PM");
		lateAfternoonTimes.put("12:01", "04:11 PM");
		lateAfternoonTimes.put("13:01", "04:12 PM");
		lateAfternoonTimes.put("14:01", "04:12 PM");
		lateAfternoonTimes.put("15:01", "04:12 PM");
		lateAfternoonTimes.put("16:01", "04:13 PM");
		lateAfternoonTimes.put("17:01", "04:13 PM");
		lateAfternoonTimes.put("18:01", "04:14 PM");
		lateAfternoonTimes.put("19:01", "04:14 PM");
		lateAfternoonTimes.put("20:01", "04:15 PM");
		lateAfternoonTimes.put("21:01", "04:15 PM");
		lateAfternoonTimes.put("22:01", "04:15 PM");
		lateAfternoonTimes.put("23:01", "04:16 PM");
		lateAfternoonTimes.put("24:01", "04:16 PM");
		lateAfternoonTimes.put("25:01", "04:16 PM");
		lateAfternoonTimes.put("26:01", "04:17 PM");
		lateAfternoonTimes.put("27:01", "04:17 PM");
		lateAfternoonTimes.put("28:01", "04:17 PM");
		lateAfternoonTimes.put("29:01", "04:18 PM");
		lateAfternoonTimes.put("30:01", "04:18 PM");
		lateAfternoonTimes.put("31:01", "04:18 PM");
	}

	/**
	 * Fills the January keys of noonTimes. The times rise by ten minutes, from "12:46 PM" on the
	 * 1st to "12:56 PM" on the 31st.
	 */
	public static void loadJanuaryNoonTimes() {
		noonTimes.put("01:01", "12:46 PM");
		noonTimes.put("02:01", "12:47 PM");
		noonTimes.put("03:01", "12:47 PM");
		noonTimes.put("04:01", "12:48 PM");
		noonTimes.put("05:01", "12:48 PM");
		noonTimes.put("06:01", "12:49 PM");
		noonTimes.put("07:01", "12:49 PM");
		noonTimes.put("08:01", "12:49 PM");
		noonTimes.put("09:01", "12:50 PM");
		noonTimes.put("10:01", "12:50 PM");
		noonTimes.put("11:01", "12:51 PM");
		noonTimes.put("12:01", "12:51 PM");
		noonTimes.put("13:01", "12:51 PM");
		noonTimes.put("14:01", "12:52 PM");
		noonTimes.put("15:01", "12:52 PM");
		noonTimes.put("16:01", "12:52 PM");
		noonTimes.put("17:01", "12:53 PM");
		noonTimes.put("18:01", "12:53 PM");
		noonTimes.put("19:01", "12:53 PM");
		noonTimes.put("20:01", "12:54 PM");
		noonTimes.put("21:01", "12:54 PM");
		noonTimes.put("22:01", "12:54 PM");
		noonTimes.put("23:01", "12:54 PM");
		noonTimes.put("24:01", "12:55 PM");
		noonTimes.put("25:01", "12:55 PM");
		noonTimes.put("26:01", "12:55 PM");
		noonTimes.put("27:01", "12:55 PM");
		noonTimes.put("28:01", "12:56 PM");
		noonTimes.put("29:01", "12:56 PM");
		noonTimes.put("30:01", "12:56 PM");
		noonTimes.put("31:01", "12:56 PM");
	}

	/**
	 * Every August key in eveningEightTimes gets the same "08:00 PM" value, so these entries do
	 * not change with the date.
	 */
	public static void loadAugustIshaTimes() {
		eveningEightTimes.put("01:08", "08:00 PM");
		eveningEightTimes.put("02:08", "08:00 PM");
		eveningEightTimes.put("03:08", "08:00 PM");
		eveningEightTimes.put("04:08", "08:00 PM");
		eveningEightTimes.put("05:08", "08:00 PM");
		eveningEightTimes.put("06:08", "08:00 PM");
		eveningEightTimes.put("07:08", "08:00 PM");
		eveningEightTimes.put("08:08", "08:00 PM");
		eveningEightTimes.put("09:08", "08:00 PM");
		eveningEightTimes.put("10:08", "08:00 PM");
		eveningEightTimes.put("11:08", "08:00 PM");
		eveningEightTimes.put("12:08", "08:00 PM");
		eveningEightTimes.put("13:08", "08:00 PM");
		eveningEightTimes.put("14:08", "08:00 PM");
		eveningEightTimes.put("15:08", "08:00 PM");
		eveningEightTimes.put("16:08", "08:00 PM");
		eveningEightTimes.put("17:08", "08:00 PM");
		eveningEightTimes.put("18:08", "08:00 PM");
		eveningEightTimes.put("19:08", "08:00 PM");
		eveningEightTimes.put("20:08", "08:00 PM");
		eveningEightTimes.put("21:08", "08:00 PM");
		eveningEightTimes.put("22:08", "08:00 PM");
		eveningEightTimes.put("23:08", "08:00 PM");
		eveningEightTimes.put("24:08", "08:00 PM");
		eveningEightTimes.put("25:08", "08:00 PM");
		eveningEightTimes.put("26:08", "08:00 PM");
		eveningEightTimes.put("27:08", "08:00 PM");
		eveningEightTimes.put("28:08", "08:00 PM");
		eveningEightTimes.put("29:08", "08:00 PM");
		eveningEightTimes.put("30:08", "08:00 PM");
		eveningEightTimes.put("31:08", "08:00 PM");
	}

	/**
	 * Writes to duskTimes3, the map that loadDecemberDuskTimes also fills. These values run about
	 * 79 minutes after the duskTimes entry for the same day. On 1 August, for example, "08:25 PM"
	 * is 79 minutes after "07:06 PM".
	 */
	public static void loadAugustDuskTimes() {
		duskTimes3.put("01:08", "08:25 PM");
		duskTimes3.put("02:08", "08:25 PM");
		duskTimes3.put("03:08", "08:25 PM");
		duskTimes3.put("04:08", "08:24 PM");
		duskTimes3.put("05:08", "08:24 PM");
		duskTimes3.put("06:08", "08:23 PM");
		duskTimes3.put("07:08", "08:23 PM");
		duskTimes3.put("08:08", "08:22 PM");
		duskTimes3.put("09:08", "08:22 PM");
		duskTimes3.put("10:08", "08:21 PM");
		duskTimes3.put("11:08", "08:20 PM");
		duskTimes3.put("12:08", "08:20 PM");
		duskTimes3.put("13:08", "08:19 PM");
		duskTimes3.put("14:08", "08:19 PM");
		duskTimes3.put("15:08", "08:18 PM");
		duskTimes3.put("16:08", "08:18 PM");
		duskTimes3.put("17:08", "08:17 PM");
		duskTimes3.put("18:08", "08:16 PM");
		duskTimes3.put("19:08", "08:16 PM");
		duskTimes3.put("20:08", "08:15 PM");
		duskTimes3.put("21:08", "08:14 PM");
		duskTimes3.put("22:08", "08:14 PM");
		duskTimes3.put("23:08", "08:13 PM");
		duskTimes3.put("24:08", "08:12 PM");
		duskTimes3.put("25:08", "08:12 PM");
		duskTimes3.put("26:08", "08:11 PM");
		duskTimes3.put("27:08", "08:10 PM");
		duskTimes3.put("28:08", "08:10 PM");
		duskTimes3.put("29:08", "08:09 PM");
		duskTimes3.put("30:08", "08:08 PM");
		duskTimes3.put("31:08", "08:08 PM");
	}

	/**
	 * Writes to duskTimes, not duskTimes3, so the August values here sit beside the April and
	 * December entries in that map. The times fall steadily through the month, from "07:06 PM" on
	 * the 1st to "06:52 PM" on the 31st. That last value matches the April value for the same time
	 * of day.
	 */
	public static void loadAugustSunsetTimes() {
		duskTimes.put("01:08", "07:06 PM");
		duskTimes.put("02:08", "07:05 PM");
		duskTimes.put("03:08", "07:05 PM");
		duskTimes.put("04:08", "07:05 PM");
		duskTimes.put("05:08", "07:04 PM");
		duskTimes.put("06:08", "07:04 PM");
		duskTimes.put("07:08", "07:04 PM");
		duskTimes.put("08:08", "07:03 PM");
		duskTimes.put("09:08", "07:03 PM");
		duskTimes.put("10:08", "07:03 PM");
		duskTimes.put("11:08", "07:02 PM");
		duskTimes.put("12:08", "07:02 PM");
		duskTimes.put("13:08", "07:01 PM");
		duskTimes.put("14:08", "07:01 PM");
		duskTimes.put("15:08", "07:00 PM");
		duskTimes.put("16:08", "07:00 PM");
		duskTimes.put("17:08", "07:00 PM");
		duskTimes.put("18:08", "06:59 PM");
		duskTimes.put("19:08", "06:59 PM");
		duskTimes.put("20:08", "06:58 PM");
		duskTimes.put("21:08", "06:58 PM");
		duskTimes.put("22:08", "06:57 PM");
		duskTimes.put("23:08", "06:57 PM");
		duskTimes.put("24:08", "06:56 PM");
		duskTimes.put("25:08", "06:56 PM");
		duskTimes.put("26:08", "06:55 PM");
		duskTimes.put("27:08", "06:54 PM");
		duskTimes.put("28:08", "06:54 PM");
		duskTimes.put("29:08", "06:53 PM");
		duskTimes.put("30:08", "06:53 PM");
		duskTimes.put("31:08", "06:52 PM");
	}

	/**
	 * Fills the September keys of sunriseTimes. These are the only AM values here apart from
	 * October, and the AM suffix has to stay for 12-hour parsing. September has 30 keys.
	 */
	public static void loadSeptemberSunriseTimes() {
		sunriseTimes.put("01:09", "06:30 AM");
		sunriseTimes.put("02:09", "06:30 AM");
		sunriseTimes.put("03:09", "06:30 AM");
		sunriseTimes.put("04:09", "06:30 AM");
		sunriseTimes.put("05:09", "06:30 AM");
		sunriseTimes.put("06:09", "06:30 AM");
		sunriseTimes.put("07:09", "06:30 AM");
		sunriseTimes.put("08:09", "06:30 AM");
		sunriseTimes.put("09:09", "06:30 AM");
		sunriseTimes.put("10:09", "06:30 AM");
		sunriseTimes.put("11:09", "06:30 AM");
		sunriseTimes.put("12:09", "06:30 AM");
		sunriseTimes.put("13:09", "06:30 AM");
		sunriseTimes.put("14:09", "06:29 AM");
		sunriseTimes.put("15:09", "06:29 AM");
		sunriseTimes.put("16:09", "06:29 AM");
		sunriseTimes.put("17:09", "06:29 AM");
		sunriseTimes.put("18:09", "06:29 AM");
		sunriseTimes.put("19:09", "06:29 AM");
		sunriseTimes.put("20:09", "06:29 AM");
		sunriseTimes.put("21:09", "06:29 AM");
		sunriseTimes.put("22:09", "06:29 AM");
		sunriseTimes.put("23:09", "06:29 AM");
		sunriseTimes.put("24:09", "06:29 AM");
		sunriseTimes.put("25:09", "06:29 AM");
		sunriseTimes.put("26:09", "06:29 AM");
		sunriseTimes.put("27:09", "06:29 AM");
		sunriseTimes.put("28:09", "06:29 AM");
		sunriseTimes.put("29:09", "06:28 AM");
		sunriseTimes.put("30:09", "06:28 AM");
	}

	/**
	 * Fills the July keys of afternoonTimes4. The value stays at "05:20 PM" through the 20th and
	 * then drops to "05:17 PM" by the 31st.
	 */
	public static void loadJulyAfternoonTimes() {
		afternoonTimes4.put("01:07", "05:20 PM");
		afternoonTimes4.put("02:07", "05:20 PM");
		afternoonTimes4.put("03:07", "05:20 PM");
		afternoonTimes4.put("04:07", "05:20 PM");
		afternoonTimes4.put("05:07", "05:20 PM");
		afternoonTimes4.put("06:07", "05:20 PM");
		afternoonTimes4.put("07:07", "05:20 PM");
		afternoonTimes4.put("08:07", "05:20 PM");
		afternoonTimes4.put("09:07", "05:20 PM");
		afternoonTimes4.put("10:07", "05:20 PM");
		afternoonTimes4.put("11:07", "05:20 PM");
		afternoonTimes4.put("12:07", "05:20 PM");
		afternoonTimes4.put("13:07", "05:20 PM");
		afternoonTimes4.put("14:07", "05:20 PM");
		afternoonTimes4.put("15:07", "05:20 PM");
		afternoonTimes4.put("16:07", "05:20 PM");
		afternoonTimes4.put("17:07", "05:20 PM");
		afternoonTimes4.put("18:07", "05:20 PM");
		afternoonTimes4.put("19:07", "05:20 PM");
		afternoonTimes4.put("20:07", "05:20 PM");
		afternoonTimes4.put("21:07", "05:19 PM");
		afternoonTimes4.put("22:07", "05:19 PM");
		afternoonTimes4.put("23:07", "05:19 PM");
		afternoonTimes4.put("24:07", "05:19 PM");
		afternoonTimes4.put("25:07", "05:19 PM");
		afternoonTimes4.put("26:07", "05:18 PM");
		afternoonTimes4.put("27:07", "05:18 PM");
		afternoonTimes4.put("28:07", "05:18 PM");
		afternoonTimes4.put("29:07", "05:18 PM");
		afternoonTimes4.put("30:07", "05:17 PM");
		afternoonTimes4.put("31:07", "05:17 PM");
	}

	/**
	 * Fills the July keys of lateAfternoonTimes. The value stays at "04:15 PM" through the 15th
	 * and then drops to "04:09 PM" by the 31st.
	 */
	public static void loadJulyAsrTimes() {
		lateAfternoonTimes.put("01:07", "04:15 PM");
		lateAfternoonTimes.put("02:07", "04:15 PM");
		lateAfternoonTimes.put("03:07", "04:15 PM");
		lateAfternoonTimes.put("04:07", "04:15 PM");
		lateAfternoonTimes.put("05:07", "04:15 PM");
		lateAfternoonTimes.put("06:07", "04:15 PM");
		lateAfternoonTimes.put("07:07", "04:15 PM");
		lateAfternoonTimes.put("08:07", "04:15 PM");
		lateAfternoonTimes.put("09:07", "04:15 PM");
		lateAfternoonTimes.put("10:07", "04:15 PM");
		lateAfternoonTimes.put("11:07", "04:15 PM");
		lateAfternoonTimes.put("12:07", "04:15 PM");
		lateAfternoonTimes.put("13:07", "04:15 PM");
		lateAfternoonTimes.put("14:07", "04:15 PM");
		lateAfternoonTimes.put("15:07", "04:15 PM");
		lateAfternoonTimes.put("16:07", "04:14 PM");
		lateAfternoonTimes.put("17:07", "04:14 PM");
		lateAfternoonTimes.put("18:07", "04:14 PM");
		lateAfternoonTimes.put("19:07", "04:14 PM");
		lateAfternoonTimes.put("20:07", "04:13 PM");
		lateAfternoonTimes.put("21:07", "04:13 PM");
		lateAfternoonTimes.put("22:07", "04:13 PM");
		lateAfternoonTimes.put("23:07", "04:13 PM");
		lateAfternoonTimes.put("24:07", "04:12 PM");
		lateAfternoonTimes.put("25:07", "04:12 PM");
		lateAfternoonTimes.put("26:07", "04:11 PM");
		lateAfternoonTimes.put("27:07", "04:11 PM");
		lateAfternoonTimes.put("28:07", "04:11 PM");
		lateAfternoonTimes.put("29:07", "04:10 PM");
		lateAfternoonTimes.put("30:07", "04:10 PM");
		lateAfternoonTimes.put("31:07", "04:09 PM");
	}

	/**
	 * Fills the July keys of noonTimes. The value stays at "12:49 PM" from the 12th to the end of
	 * the month.
	 */
	public static void loadJulyNoonTimes() {
		noonTimes.put("01:07", "12:47 PM");
		noonTimes.put("02:07", "12:47 PM");
		noonTimes.put("03:07", "12:47 PM");
		noonTimes.put("04:07", "12:47 PM");
		noonTimes.put("05:07", "12:48 PM");
		noonTimes.put("06:07", "12:48 PM");
		noonTimes.put("07:07", "12:48 PM");
		noonTimes.put("08:07", "12:48 PM");
		noonTimes.put("09:07", "12:48 PM");
		noonTimes.put("10:07", "12:48 PM");
		noonTimes.put("11:07", "12:48 PM");
		noonTimes.put("12:07", "12:49 PM");
		noonTimes.put("13:07", "12:49 PM");
		noonTimes.put("14:07", "12:49 PM");
		noonTimes.put("15:07", "12:49 PM");
		noonTimes.put("16:07", "12:49 PM");
		noonTimes.put("17:07", "12:49 PM");
		noonTimes.put("18:07", "12:49 PM");
		noonTimes.put("19:07", "12:49 PM");
		noonTimes.put("20:07", "12:49 PM");
		noonTimes.put("21:07", "12:49 PM");
		noonTimes.put("22:07", "12:49 PM");
		noonTimes.put("23:07", "12:49 PM");
		noonTimes.put("24:07", "12:49 PM");
		noonTimes.put("25:07", "12:49 PM");
		noonTimes.put("26:07", "12:49 PM");
		noonTimes.put("27:07", "12:49 PM");
		noonTimes.put("28:07", "12:49 PM");
		noonTimes.put("29:07", "12:49 PM");
		noonTimes.put("30:07", "12:49 PM");
		noonTimes.put("31:07", "12:49 PM");
	}

	/**
	 * Every December key gets the same "08:00 PM" value. As with August, these entries do not
	 * change from day to day.
	 */
	public static void loadDecemberIshaTimes() {
		eveningEightTimes.put("01:12", "08:00 PM");
		eveningEightTimes.put("02:12", "08:00 PM");
		eveningEightTimes.put("03:12", "08:00 PM");
		eveningEightTimes.put("04:12", "08:00 PM");
		eveningEightTimes.put("05:12", "08:00 PM");
		eveningEightTimes.put("06:12", "08:00 PM");
		eveningEightTimes.put("07:12", "08:00 PM");
		eveningEightTimes.put("08:12", "08:00 PM");
		eveningEightTimes.put("09:12", "08:00 PM");
		eveningEightTimes.put("10:12", "08:00 PM");
		eveningEightTimes.put("11:12", "08:00 PM");
		eveningEightTimes.put("12:12", "08:00 PM");
		eveningEightTimes.put("13:12", "08:00 PM");
		eveningEightTimes.put("14:12", "08:00 PM");
		eveningEightTimes.put("15:12", "08:00 PM");
		eveningEightTimes.put("16:12", "08:00 PM");
		eveningEightTimes.put("17:12", "08:00 PM");
		eveningEightTimes.put("18:12", "08:00 PM");
		eveningEightTimes.put("19:12", "08:00 PM");
		eveningEightTimes.put("20:12", "08:00 PM");
		eveningEightTimes.put("21:12", "08:00 PM");
		eveningEightTimes.put("22:12", "08:00 PM");
		eveningEightTimes.put("23:12", "08:00 PM");
		eveningEightTimes.put("24:12", "08:00 PM");
		eveningEightTimes.put("25:12", "08:00 PM");
		eveningEightTimes.put("26:12", "08:00 PM");
		eveningEightTimes.put("27:12", "08:00 PM");
		eveningEightTimes.put("28:12", "08:00 PM");
		eveningEightTimes.put("29:12", "08:00 PM");
		eveningEightTimes.put("30:12", "08:00 PM");
		eveningEightTimes.put("31:12", "08:00 PM");
	}

	/**
	 * Fills the December keys of duskTimes3. The values rise from "07:33 PM" to "07:46 PM", which
	 * is 76 minutes after the matching duskTimes sunset: "06:17 PM" plus 76 minutes gives "07:33
	 * PM".
	 */
	public static void loadDecemberDuskTimes() {
		duskTimes3.put("01:12", "07:33 PM");
		duskTimes3.put("02:12", "07:33 PM");
		duskTimes3.put("03:12", "07:34 PM");
		duskTimes3.put("04:12", "07:34 PM");
		duskTimes3.put("05:12", "07:34 PM");
		duskTimes3.put("06:12", "07:35 PM");
		duskTimes3.put("07:12", "07:35 PM");
		duskTimes3.put("08:12", "07:36 PM");
		duskTimes3.put("09:12", "07:36 PM");
		duskTimes3.put("10:12", "07:36 PM");
		duskTimes3.put("11:12", "07:37 PM");
		duskTimes3.put("12:12", "07:37 PM");
		duskTimes3.put("13:12", "07:38 PM");
		duskTimes3.put("14:12", "07:38 PM");
		duskTimes3.put("15:12", "07:39 PM");
		duskTimes3.put("16:12", "07:39 PM");
		duskTimes3.put("17:12", "07:39 PM");
		duskTimes3.put("18:12", "07:40 PM");
		duskTimes3.put("19:12", "07:40 PM");
		duskTimes3.put("20:12", "07:41 PM");
		duskTimes3.put("21:12", "07:41 PM");
		duskTimes3.put("22:12", "07:42 PM");
		duskTimes3.put("23:12", "07:42 PM");
		duskTimes3.put("24:12", "07:43 PM");
		duskTimes3.put("25:12", "07:43 PM");
		duskTimes3.put("26:12", "07:44 PM");
		duskTimes3.put("27:12", "07:44 PM");
		duskTimes3.put("28:12", "07:45 PM");
		duskTimes3.put("29:12", "07:45 PM");
		duskTimes3.put("30:12", "07:46 PM");
		duskTimes3.put("31:12", "07:46 PM");
	}

	/**
	 * Fills the December keys of duskTimes. The values rise by about one minute every two days,
	 * ending at "06:30 PM" on "31:12".
	 */
	public static void loadDecemberSunsetTimes() {
		duskTimes.put("01:12", "06:17 PM");
		duskTimes.put("02:12", "06:18 PM");
		duskTimes.put("03:12", "06:18 PM");
		duskTimes.put("04:12", "06:18 PM");
		duskTimes.put("05:12", "06:18 PM");
		duskTimes.put("06:12", "06:19 PM");
		duskTimes.put("07:12", "06:19 PM");
		duskTimes.put("08:12", "06:19 PM");
		duskTimes.put("09:12", "06:20 PM");
		duskTimes.put("10:12", "06:20 PM");
		duskTimes.put("11:12", "06:21 PM");
		duskTimes.put("12:12", "06:21 PM");
		duskTimes.put("13:12", "06:21 PM");
		duskTimes.put("14:12", "06:22 PM");
		duskTimes.put("15:12", "06:22 PM");
		duskTimes.put("16:12", "06:23 PM");
		duskTimes.put("17:12", "06:23 PM");
		duskTimes.put("18:12", "06:24 PM");
		duskTimes.put("19:12", "06:24 PM");
		duskTimes.put("20:12", "06:25 PM");
		duskTimes.put("21:12", "06:25 PM");
		duskTimes.put("22:12", "06:26 PM");
		duskTimes.put("23:12", "06:26 PM");
		duskTimes.put("24:12", "06:27 PM");
		duskTimes.put("25:12", "06:27 PM");
		duskTimes.put("26:12", "06:28 PM");
		duskTimes.put("27:12", "06:28 PM");
		duskTimes.put("28:12", "06:29 PM");
		duskTimes.put("29:12", "06:29 PM");
		duskTimes.put("30:12", "06:30 PM");
		duskTimes.put("31:12", "06:30 PM");
	}
}
