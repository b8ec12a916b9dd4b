package app.prayer;
import java.util.Map;

// Static time tables keyed by "dd:MM", each holding a time string for that day.
public abstract class TimeTables11 {
	/**
	 * None of these maps is assigned in this class, so each must hold a mutable map before any
	 * fill method runs; otherwise the first put throws a NullPointerException.
	 */
	public static Map<String, String> sunriseTimes;
	public static Map<String, String> eveningTimes;
	/**
	 * This map receives the March, May and June entries from the fillEvening methods. Their keys
	 * differ only in the month part ("01:03", "01:05", "01:06"), so the three months coexist
	 * without overwriting each other.
	 */
	public static Map<String, String> afternoonTableApril;
	/**
	 * This map is shared by the March, May and June afternoon fillers. Since the month suffixes
	 * differ, the order in which those fillers run does not matter.
	 */
	public static Map<String, String> asrTimes;
	/**
	 * This map is filled by the noon methods for March, May and June. It is separate from
	 * dhuhrTimes, which no method here writes to.
	 */
	public static Map<String, String> dhuhrTimes2;
	public static Map<String, String> morningTimes;
	public static Map<String, String> dhuhrTimes;
	/**
	 * This map is filled for January and February, and every entry holds the same "08:00 PM".
	 */
	public static Map<String, String> eightPmTimes;
	public static Map<String, String> earlyEveningTimes;

	// Each method below fills one table with the hard-coded times of every day of one month.
	public static void fillEveningJune() {
		// June runs from "01:06" to "30:06". Over the month the value rises by seven minutes, from
		// 04:55 PM to 05:02 PM.
		afternoonTableApril.put("01:06", "04:55 PM");
		afternoonTableApril.put("02:06", "04:55 PM");
		afternoonTableApril.put("03:06", "04:56 PM");
		afternoonTableApril.put("04:06", "04:56 PM");
		afternoonTableApril.put("05:06", "04:56 PM");
		afternoonTableApril.put("06:06", "04:56 PM");
		afternoonTableApril.put("07:06", "04:57 PM");
		afternoonTableApril.put("08:06", "04:57 PM");
		afternoonTableApril.put("09:06", "04:57 PM");
		afternoonTableApril.put("10:06", "04:57 PM");
		afternoonTableApril.put("11:06", "04:58 PM");
		afternoonTableApril.put("12:06", "04:58 PM");
		afternoonTableApril.put("13:06", "04:58 PM");
		afternoonTableApril.put("14:06", "04:58 PM");
		afternoonTableApril.put("15:06", "04:59 PM");
		afternoonTableApril.put("16:06", "04:59 PM");
		afternoonTableApril.put("17:06", "04:59 PM");
		afternoonTableApril.put("18:06", "04:59 PM");
		afternoonTableApril.put("19:06", "05:00 PM");
		afternoonTableApril.put("20:06", "05:00 PM");
		afternoonTableApril.put("21:06", "05:00 PM");
		afternoonTableApril.put("22:06", "05:00 PM");
		afternoonTableApril.put("23:06", "05:01 PM");
		afternoonTableApril.put("24:06", "05:01 PM");
		afternoonTableApril.put("25:06", "05:01 PM");
		afternoonTableApril.put("26:06", "05:01 PM");
		afternoonTableApril.put("27:06", "05:01 PM");
		afternoonTableApril.put("28:06", "05:01 PM");
		afternoonTableApril.put("29:06", "05:02 PM");
		afternoonTableApril.put("30:06", "05:02 PM");
	}

	/**
	 * This fills asrTimes with June. After any other month's filler has run, the map holds both
	 * months, because keys from different months never collide.
	 */
	public static void fillAfternoonJune2() {
		// The value climbs from 03:49 PM on the first to 03:56 PM on the thirtieth, a steady climb
		// of about one minute every four days.
		asrTimes.put("01:06", "03:49 PM");
		asrTimes.put("02:06", "03:49 PM");
		asrTimes.put("03:06", "03:50 PM");
		asrTimes.put("04:06", "03:50 PM");
		asrTimes.put("05:06", "03:50 PM");
		asrTimes.put("06:06", "03:51 PM");
		asrTimes.put("07:06", "03:51 PM");
		asrTimes.put("08:06", "03:51 PM");
		asrTimes.put("09:06", "03:52 PM");
		asrTimes.put("10:06", "03:52 PM");
		asrTimes.put("11:06", "03:52 PM");
		asrTimes.put("12:06", "03:53 PM");
		asrTimes.put("13:06", "03:53 PM");
		asrTimes.put("14:06", "03:53 PM");
		asrTimes.put("15:06", "03:53 PM");
		asrTimes.put("16:06", "03:54 PM");
		asrTimes.put("17:06", "03:54 PM");
		asrTimes.put("18:06", "03:54 PM");
		asrTimes.put("19:06", "03:54 PM");
		asrTimes.put("20:06", "03:55 PM");
		asrTimes.put("21:06", "03:55 PM");
		asrTimes.put("22:06", "03:55 PM");
		asrTimes.put("23:06", "03:55 PM");
		asrTimes.put("24:06", "03:55 PM");
		asrTimes.put("25:06", "03:56 PM");
		asrTimes.put("26:06", "03:56 PM");
		asrTimes.put("27:06", "03:56 PM");
		asrTimes.put("28:06", "03:56 PM");
		asrTimes.put("29:06", "03:56 PM");
		asrTimes.put("30:06", "03:56 PM");
	}

	/**
	 * This fills dhuhrTimes2, not dhuhrTimes, for June. A caller reading dhuhrTimes will not see
	 * these entries.
	 */
	public static void fillNoonJune2() {
		// Over the month the value moves only six minutes, from 12:26 PM to 12:32 PM.
		dhuhrTimes2.put("01:06", "12:26 PM");
		dhuhrTimes2.put("02:06", "12:26 PM");
		dhuhrTimes2.put("03:06", "12:26 PM");
		dhuhrTimes2.put("04:06", "12:26 PM");
		dhuhrTimes2.put("05:06", "12:26 PM");
		dhuhrTimes2.put("06:06", "12:27 PM");
		dhuhrTimes2.put("07:06", "12:27 PM");
		dhuhrTimes2.put("08:06", "12:27 PM");
		dhuhrTimes2.put("09:06", "12:27 PM");
		dhuhrTimes2.put("10:06", "12:27 PM");
		dhuhrTimes2.put("11:06", "12:28 PM");
		dhuhrTimes2.put("12:06", "12:28 PM");
		dhuhrTimes2.put("13:06", "12:28 PM");
		dhuhrTimes2.put("14:06", "12:28 PM");
		dhuhrTimes2.put("15:06", "12:28 PM");
		dhuhrTimes2.put("16:06", "12:29 PM");
		dhuhrTimes2.put("17:06", "12:29 PM");
		dhuhrTimes2.put("18:06", "12:29 PM");
		dhuhrTimes2.put("19:06", "12:29 PM");
		dhuhrTimes2.put("20:06", "12:30 PM");
		dhuhrTimes2.put("21:06", "12:30 PM");
		dhuhrTimes2.put("22:06", "12:30 PM");
		dhuhrTimes2.put("23:06", "12:30 PM");
		dhuhrTimes2.put("24:06", "12:30 PM");
		dhuhrTimes2.put("25:06", "12:31 PM");
		dhuhrTimes2.put("26:06", "12:31 PM");
		dhuhrTimes2.put("27:06", "12:31 PM");
		dhuhrTimes2.put("28:06", "12:31 PM");
		dhuhrTimes2.put("29:06", "12:31 PM");
		dhuhrTimes2.put("30:06", "12:32 PM");
	}

	/**
	 * This inserts 29 February entries, including "29:02". A leap-day lookup therefore finds a
	 * value whatever the year, and the keys carry no year.
	 */
	public static void fillLateEveningFebruary() {
		// Every February value equals "08:00 PM", the same as every January value, so this table
		// does not vary with the day.
		eightPmTimes.put("01:02", "08:00 PM");
		eightPmTimes.put("02:02", "08:00 PM");
		eightPmTimes.put("03:02", "08:00 PM");
		eightPmTimes.put("04:02", "08:00 PM");
		eightPmTimes.put("05:02", "08:00 PM");
		eightPmTimes.put("06:02", "08:00 PM");
		eightPmTimes.put("07:02", "08:00 PM");
		eightPmTimes.put("08:02", "08:00 PM");
		eightPmTimes.put("09:02", "08:00 PM");
		eightPmTimes.put("10:02", "08:00 PM");
		eightPmTimes.put("11:02", "08:00 PM");
		eightPmTimes.put("12:02", "08:00 PM");
		eightPmTimes.put("13:02", "08:00 PM");
		eightPmTimes.put("14:02", "08:00 PM");
		eightPmTimes.put("15:02", "08:00 PM");
		eightPmTimes.put("16:02", "08:00 PM");
		eightPmTimes.put("17:02", "08:00 PM");
		eightPmTimes.put("18:02", "08:00 PM");
		eightPmTimes.put("19:02", "08:00 PM");
		eightPmTimes.put("20:02", "08:00 PM");
		eightPmTimes.put("21:02", "08:00 PM");
		eightPmTimes.put("22:02", "08:00 PM");
		eightPmTimes.put("23:02", "08:00 PM");
		eightPmTimes.put("24:02", "08:00 PM");
		eightPmTimes.put("25:02", "08:00 PM");
		eightPmTimes.put("26:02", "08:00 PM");
		eightPmTimes.put("27:02", "08:00 PM");
		eightPmTimes.put("28:02", "08:00 PM");
		eightPmTimes.put("29:02", "08:00 PM");
	}

	/**
	 * This writes to eveningTimes, the same map the January dusk filler uses. Running both gives
	 * 31 + 29 = 60 entries.
	 */
	public static void fillDuskFebruary() {
		// The value rises only three minutes across February, from 07:43 PM to 07:46 PM. That
		// continues January's last value of 07:43 PM on "31:01".
		eveningTimes.put("01:02", "07:43 PM");
		eveningTimes.put("02:02", "07:43 PM");
		eveningTimes.put("03:02", "07:43 PM");
		eveningTimes.put("04:02", "07:43 PM");
		eveningTimes.put("05:02", "07:44 PM");
		eveningTimes.put("06:02", "07:44 PM");
		eveningTimes.put("07:02", "07:44 PM");
		eveningTimes.put("08:02", "07:44 PM");
		eveningTimes.put("09:02", "07:44 PM");
		eveningTimes.put("10:02", "07:45 PM");
		eveningTimes.put("11:02", "07:45 PM");
		eveningTimes.put("12:02", "07:45 PM");
		eveningTimes.put("13:02", "07:45 PM");
		eveningTimes.put("14:02", "07:45 PM");
		eveningTimes.put("15:02", "07:45 PM");
		eveningTimes.put("16:02", "07:45 PM");
		eveningTimes.put("17:02", "07:45 PM");
		eveningTimes.put("18:02", "07:45 PM");
		eveningTimes.put("19:02", "07:46 PM");
		eveningTimes.put("20:02", "07:46 PM");
		eveningTimes.put("21:02", "07:46 PM");
		eveningTimes.put("22:02", "07:46 PM");
		eveningTimes.put("23:02", "07:46 PM");
		eveningTimes.put("24:02", "07:46 PM");
		eveningTimes.put("25:02", "07:46 PM");
		eveningTimes.put("26:02", "07:46 PM");
		eveningTimes.put("27:02", "07:46 PM");
		eveningTimes.put("28:02", "07:46 PM");
		// The "29:02" entry repeats "28:02", so a leap day gets the same time as the day before
		// it.
		eveningTimes.put("29:02", "07:46 PM");
	}

	/**
	 * The February early-evening values go into earlyEveningTimes alongside January's. The first,
	 * 06:33 PM, follows on from January's 06:32 PM on "31:01".
	 */
	public static void fillEarlyEveningFebruary() {
		earlyEveningTimes.put("01:02", "06:33 PM");
		earlyEveningTimes.put("02:02", "06:33 PM");
		earlyEveningTimes.put("03:02", "06:33 PM");
		earlyEveningTimes.put("04:02", "06:34 PM");
		earlyEveningTimes.put("05:02", "06:34 PM");
		earlyEveningTimes.put("06:02", "06:34 PM");
		earlyEveningTimes.put("07:02", "06:35 PM");
		earlyEveningTimes.put("08:02", "06:35 PM");
		earlyEveningTimes.put("09:02", "06:35 PM");
		earlyEveningTimes.put("10:02", "06:35 PM");
		earlyEveningTimes.put("11:02", "06:36 PM");
		earlyEveningTimes.put("12:02", "06:36 PM");
		earlyEveningTimes.put("13:02", "06:36 PM");
		earlyEveningTimes.put("14:02", "06:36 PM");
		earlyEveningTimes.put("15:02", "06:36 PM");
		earlyEveningTimes.put("16:02", "06:37 PM");
		earlyEveningTimes.put("17:02", "06:37 PM");
		earlyEveningTimes.put("18:02", "06:37 PM");
		earlyEveningTimes.put("19:02", "06:37 PM");
		earlyEveningTimes.put("20:02", "06:37 PM");
		earlyEveningTimes.put("21:02", "06:37 PM");
		earlyEveningTimes.put("22:02", "06:38 PM");
		earlyEveningTimes.put("23:02", "06:38 PM");
		earlyEveningTimes.put("24:02", "06:38 PM");
		earlyEveningTimes.put("25:02", "06:38 PM");
		earlyEveningTimes.put("26:02", "06:38 PM");
		earlyEveningTimes.put("27:02", "06:38 PM");
		earlyEveningTimes.put("28:02", "06:38 PM");
		// The "29:02" entry is present in every year, so a lookup never misses on a leap day.
		earlyEveningTimes.put("29:02", "06:38 PM");
	}

	/**
	 * This writes March into afternoonTableApril. Unlike May and June, the values fall through the
	 * month, from 04:57 PM to 04:50 PM.
	 */
	public static void fillEveningMarch() {
		afternoonTableApril.put("01:03", "04:57 PM");
		afternoonTableApril.put("02:03", "04:57 PM");
		afternoonTableApril.put("03:03", "04:57 PM");
		afternoonTableApril.put("04:03", "04:57 PM");
		afternoonTableApril.put("05:03", "04:57 PM");
		afternoonTableApril.put("06:03", "04:56 PM");
		afternoonTableApril.put("07:03", "04:56 PM");
		afternoonTableApril.put("08:03", "04:56 PM");
		afternoonTableApril.put("09:03", "04:56 PM");
		afternoonTableApril.put("10:03", "04:56 PM");
		afternoonTableApril.put("11:03", "04:56 PM");
		afternoonTableApril.put("12:03", "04:55 PM");
		afternoonTableApril.put("13:03", "04:55 PM");
		afternoonTableApril.put("14:03", "04:55 PM");
		afternoonTableApril.put("15:03", "04:55 PM");
		afternoonTableApril.put("16:03", "04:54 PM");
		afternoonTableApril.put("17:03", "04:54 PM");
		afternoonTableApril.put("18:03", "04:54 PM");
		afternoonTableApril.put("19:03", "04:54 PM");
		afternoonTableApril.put("20:03", "04:53 PM");
		afternoonTableApril.put("21:03", "04:53 PM");
		afternoonTableApril.put("22:03", "04:53 PM");
		afternoonTableApril.put("23:03", "04:52 PM");
		afternoonTableApril.put("24:03", "04:52 PM");
		afternoonTableApril.put("25:03", "04:52 PM");
		afternoonTableApril.put("26:03", "04:52 PM");
		afternoonTableApril.put("27:03", "04:51 PM");
		afternoonTableApril.put("28:03", "04:51 PM");
		afternoonTableApril.put("29:03", "04:51 PM");
		afternoonTableApril.put("30:03", "04:50 PM");
		// Each month filler writes exactly its month's day count: 31 here, 30 for June and 29 for
		// February.
		afternoonTableApril.put("31:03", "04:50 PM");
	}

	/**
	 * The March afternoon values fall by 17 minutes, from 03:58 PM to 03:41 PM. Some days step two
	 * minutes apart from their neighbours, so values cannot be interpolated at a fixed rate.
	 */
	public static void fillAfternoonMarch2() {
		asrTimes.put("01:03", "03:58 PM");
		asrTimes.put("02:03", "03:57 PM");
		asrTimes.put("03:03", "03:57 PM");
		asrTimes.put("04:03", "03:57 PM");
		asrTimes.put("05:03", "03:56 PM");
		asrTimes.put("06:03", "03:56 PM");
		asrTimes.put("07:03", "03:55 PM");
		asrTimes.put("08:03", "03:55 PM");
		asrTimes.put("09:03", "03:55 PM");
		asrTimes.put("10:03", "03:54 PM");
		asrTimes.put("11:03", "03:54 PM");
		asrTimes.put("12:03", "03:53 PM");
		asrTimes.put("13:03", "03:53 PM");
		asrTimes.put("14:03", "03:52 PM");
		asrTimes.put("15:03", "03:51 PM");
		asrTimes.put("16:03", "03:51 PM");
		asrTimes.put("17:03", "03:50 PM");
		asrTimes.put("18:03", "03:50 PM");
		asrTimes.put("19:03", "03:49 PM");
		asrTimes.put("20:03", "03:48 PM");
		asrTimes.put("21:03", "03:48 PM");
		asrTimes.put("22:03", "03:47 PM");
		asrTimes.put("23:03", "03:46 PM");
		asrTimes.put("24:03", "03:46 PM");
		asrTimes.put("25:03", "03:45 PM");
		asrTimes.put("26:03", "03:44 PM");
		asrTimes.put("27:03", "03:44 PM");
		asrTimes.put("28:03", "03:43 PM");
		asrTimes.put("29:03", "03:42 PM");
		asrTimes.put("30:03", "03:41 PM");
		asrTimes.put("31:03", "03:41 PM");
	}

	/**
	 * The March noon values drift from 12:40 PM down to 12:32 PM. They sit in dhuhrTimes2 beside
	 * the May and June entries.
	 */
	public static void fillNoonMarch2() {
		dhuhrTimes2.put("01:03", "12:40 PM");
		dhuhrTimes2.put("02:03", "12:40 PM");
		dhuhrTimes2.put("03:03", "12:40 PM");
		dhuhrTimes2.put("04:03", "12:39 PM");
		dhuhrTimes2.put("05:03", "12:39 PM");
		dhuhrTimes2.put("06:03", "12:39 PM");
		dhuhrTimes2.put("07:03", "12:39 PM");
		dhuhrTimes2.put("08:03", "12:38 PM");
		dhuhrTimes2.put("09:03", "12:38 PM");
		dhuhrTimes2.put("10:03", "12:38 PM");
		dhuhrTimes2.put("11:03", "12:38 PM");
		dhuhrTimes2.put("12:03", "12:37 PM");
		dhuhrTimes2.put("13:03", "12:37 PM");
		dhuhrTimes2.put("14:03", "12:37 PM");
		dhuhrTimes2.put("15:03", "12:37 PM");
		dhuhrTimes2.put("16:03", "12:36 PM");
		dhuhrTimes2.put("17:03", "12:36 PM");
		dhuhrTimes2.put("18:03", "12:36 PM");
		dhuhrTimes2.put("19:03", "12:35 PM");
		dhuhrTimes2.put("20:03", "12:35 PM");
		dhuhrTimes2.put("21:03", "12:35 PM");
		dhuhrTimes2.put("22:03", "12:35 PM");
		dhuhrTimes2.put("23:03", "12:34 PM");
		dhuhrTimes2.put("24:03", "12:34 PM");
		dhuhrTimes2.put("25:03", "12:34 PM");
		dhuhrTimes2.put("26:03", "12:33 PM");
		dhuhrTimes2.put("27:03", "12:33 PM");
		dhuhrTimes2.put("28:03", "12:33 PM");
		dhuhrTimes2.put("29:03", "12:32 PM");
		dhuhrTimes2.put("30:03", "12:32 PM");
		dhuhrTimes2.put("31:03", "12:32 PM");
	}

	/**
	 * This fills all 31 January days with "08:00 PM". Together with February, the map ends up with
	 * 60 identical values.
	 */
	public static void fillLateEveningJanuary() {
		eightPmTimes.put("01:01", "08:00 PM");
		eightPmTimes.put("02:01", "08:00 PM");
		eightPmTimes.put("03:01", "08:00 PM");
		eightPmTimes.put("04:01", "08:00 PM");
		eightPmTimes.put("05:01", "08:00 PM");
		eightPmTimes.put("06:01", "08:00 PM");
		eightPmTimes.put("07:01", "08:00 PM");
		eightPmTimes.put("08:01", "08:00 PM");
		eightPmTimes.put("09:01", "08:00 PM");
		eightPmTimes.put("10:01", "08:00 PM");
		eightPmTimes.put("11:01", "08:00 PM");
		eightPmTimes.put("12:01", "08:00 PM");
		eightPmTimes.put("13:01", "08:00 PM");
		eightPmTimes.put("14:01", "08:00 PM");
		eightPmTimes.put("15:01", "08:00 PM");
		eightPmTimes.put("16:01", "08:00 PM");
		eightPmTimes.put("17:01", "08:00 PM");
		eightPmTimes.put("18:01", "08:00 PM");
		eightPmTimes.put("19:01", "08:00 PM");
		eightPmTimes.put("20:01", "08:00 PM");
		eightPmTimes.put("21:01", "08:00 PM");
		eightPmTimes.put("22:01", "08:00 PM");
		eightPmTimes.put("23:01", "08:00 PM");
		eightPmTimes.put("24:01", "08:00 PM");
		eightPmTimes.put("25:01", "08:00 PM");
		eightPmTimes.put("26:01", "08:00 PM");
		eightPmTimes.put("27:01", "08:00 PM");
		eightPmTimes.put("28:01", "08:00 PM");
		eightPmTimes.put("29:01", "08:00 PM");
		eightPmTimes.put("30:01", "08:00 PM");
		eightPmTimes.put("31:01", "08:00 PM");
	}

	/**
	 * January dusk gains twelve minutes, from 07:31 PM on "01:01" to 07:43 PM on "31:01".
	 */
	public static void fillDuskJanuary() {
		eveningTimes.put("01:01", "07:31 PM");
		eveningTimes.put("02:01", "07:31 PM");
		eveningTimes.put("03:01", "07:32 PM");
		eveningTimes.put("04:01", "07:32 PM");
		eveningTimes.put("05:01", "07:33 PM");
		eveningTimes.put("06:01", "07:33 PM");
		eveningTimes.put("07:01", "07:34 PM");
		eveningTimes.put("08:01", "07:34 PM");
		eveningTimes.put("09:01", "07:35 PM");
		eveningTimes.put("10:01", "07:35 PM");
		eveningTimes.put("11:01", "07:36 PM");
		eveningTimes.put("12:01", "07:36 PM");
		eveningTimes.put("13:01", "07:36 PM");
		eveningTimes.put("14:01", "07:37 PM");
		eveningTimes.put("15:01", "07:37 PM");
		eveningTimes.put("16:01", "07:38 PM");
		eveningTimes.put("17:01", "07:38 PM");
		eveningTimes.put("18:01", "07:38 PM");
		eveningTimes.put("19:01", "07:39 PM");
		eveningTimes.put("20:01", "07:39 PM");
		eveningTimes.put("21:01", "07:40 PM");
		eveningTimes.put("22:01", "07:40 PM");
		eveningTimes.put("23:01", "07:40 PM");
		eveningTimes.put("24:01", "07:41 PM");
		eveningTimes.put("25:01", "07:41 PM");
		eveningTimes.put("26:01", "07:41 PM");
		eveningTimes.put("27:01", "07:41 PM");
		eveningTimes.put("28:01", "07:42 PM");
		eveningTimes.put("29:01", "07:42 PM");
		eveningTimes.put("30:01", "07:42 PM");
		eveningTimes.put("31:01", "07:43 PM");
	}

	/**
	 * The January early-evening values rise fourteen minutes, from 06:18 PM to 06:32 PM, at
	 * roughly one minute every two days.
	 */
	public static void fillEarlyEveningJanuary() {
		earlyEveningTimes.put("01:01", "06:18 PM");
		earlyEveningTimes.put("02:01", "06:19 PM");
		earlyEveningTimes.put("03:01", "06:19 PM");
		earlyEveningTimes.put("04:01", "06:20 PM");
		earlyEveningTimes.put("05:01", "06:20 PM");
		earlyEveningTimes.put("06:01", "06:21 PM");
		earlyEveningTimes.put("07:01", "06:22 PM");
		earlyEveningTimes.put("08:01", "06:22 PM");
		earlyEveningTimes.put("09:01", "06:23 PM");
		earlyEveningTimes.put("10:01", "06:23 PM");
		earlyEveningTimes.put("11:01", "06:24 PM");
		earlyEveningTimes.put("12:01", "06:24 PM");
		earlyEveningTimes.put("13:01", "06:25 PM");
		earlyEveningTimes.put("14:01", "06:25 PM");
		earlyEveningTimes.put("15:01", "06:26 PM");
		earlyEveningTimes.put("16:01", "06:26 PM");
		earlyEveningTimes.put("17:01", "06:27 PM");
		earlyEveningTimes.put("18:01", "06:27 PM");
		earlyEveningTimes.put("19:01", "06:28 PM");
		earlyEveningTimes.put("20:01", "06:28 PM");
		earlyEveningTimes.put("21:01", "06:28 PM");
		earlyEveningTimes.put("22:01", "06:29 PM");
		earlyEveningTimes.put("23:01", "06:29 PM");
		earlyEveningTimes.put("24:01", "06:30 PM");
		earlyEveningTimes.put("25:01", "06:30 PM");
		earlyEveningTimes.put("26:01", "06:31 PM");
		earlyEveningTimes.put("27:01", "06:31 PM");
		earlyEveningTimes.put("28:01", "06:31 PM");
		earlyEveningTimes.put("29:01", "06:32 PM");
		earlyEveningTimes.put("30:01", "06:32 PM");
		earlyEveningTimes.put("31:01", "06:32 PM");
	}

	/**
	 * This writes May into afternoonTableApril. Its last value, 04:55 PM on "31:05", equals the
	 * first June value on "01:06", so the two months join without a jump.
	 */
	public static void fillEveningMay() {
		afternoonTableApril.put("01:05", "04:48 PM");
		afternoonTableApril.put("02:05", "04:48 PM");
		afternoonTableApril.put("03:05", "04:48 PM");
		afternoonTableApril.put("04:05", "04:48 PM");
		afternoonTableApril.put("05:05", "04:48 PM");
		afternoonTableApril.put("06:05", "04:49 PM");
		afternoonTableApril.put("07:05", "04:49 PM");
		afternoonTableApril.put("08:05", "04:49 PM");
		afternoonTableApril.put("09:05", "04:49 PM");
		afternoonTableApril.put("10:05", "04:50 PM");
		afternoonTableApril.put("11:05", "04:50 PM");
		afternoonTableApril.put("12:05", "04:50 PM");
		afternoonTableApril.put("13:05", "04:50 PM");
		afternoonTableApril.put("14:05", "04:50 PM");
		afternoonTableApril.put("15:05", "04:51 PM");
		afternoonTableApril.put("16:05", "04:51 PM");
		afternoonTableApril.put("17:05", "04:51 PM");
		afternoonTableApril.put("18:05", "04:51 PM");
		afternoonTableApril.put("19:05", "04:52 PM");
		afternoonTableApril.put("20:05", "04:52 PM");
		afternoonTableApril.put("21:05", "04:52 PM");
		afternoonTableApril.put("22:05", "04:52 PM");
		afternoonTableApril.put("23:05", "04:53 PM");
		afternoonTableApril.put("24:05", "04:53 PM");
		afternoonTableApril.put("25:05", "04:53 PM");
		afternoonTableApril.put("26:05", "04:53 PM");
		afternoonTableApril.put("27:05", "04:54 PM");
		afternoonTableApril.put("28:05", "04:54 PM");
		afternoonTableApril.put("29:05", "04:54 PM");
		afternoonTableApril.put("30:05", "04:55 PM");
		afternoonTableApril.put("31:05", "04:55 PM");
	}

	/**
	 * May in asrTimes rises from 03:37 PM to 03:49 PM, and June continues from that same 03:49 PM.
	 */
	public static void fillAfternoonMay() {
		asrTimes.put("01:05", "03:37 PM");
		asrTimes.put("02:05", "03:38 PM");
		asrTimes.put("03:05", "03:38 PM");
		asrTimes.put("04:05", "03:38 PM");
		asrTimes.put("05:05", "03:39 PM");
		asrTimes.put("06:05", "03:39 PM");
		asrTimes.put("07:05", "03:40 PM");
		asrTimes.put("08:05", "03:40 PM");
		asrTimes.put("09:05", "03:40 PM");
		asrTimes.put("10:05", "03:41 PM");
		asrTimes.put("11:05", "03:41 PM");
		asrTimes.put("12:05", "03:42 PM");
		asrTimes.put("13:05", "03:42 PM");
		asrTimes.put("14:05", "03:42 PM");
		asrTimes.put("15:05", "03:43 PM");
		asrTimes.put("16:05", "03:43 PM");
		asrTimes.put("17:05", "03:44 PM");
		asrTimes.put("18:05", "03:44 PM");
		asrTimes.put("19:05", "03:44 PM");
		asrTimes.put("20:05", "03:45 PM");
		asrTimes.put("21:05", "03:45 PM");
		asrTimes.put("22:05", "03:45 PM");
		asrTimes.put("23:05", "03:46 PM");
		asrTimes.put("24:05", "03:46 PM");
		asrTimes.put("25:05", "03:47 PM");
		asrTimes.put("26:05", "03:47 PM");
		asrTimes.put("27:05", "03:47 PM");
		asrTimes.put("28:05", "03:48 PM");
		asrTimes.put("29:05", "03:48 PM");
		asrTimes.put("30:05", "03:48 PM");
		asrTimes.put("31:05", "03:49 PM");
	}

	/**
	 * May noon dips to 12:24 PM mid-month and comes back to 12:26 PM on "31:05", matching June's
	 * first value. A search for the earliest time must therefore scan all the entries, not just
	 * assume the first one is earliest.
	 */
	public static void fillNoonMay() {
		dhuhrTimes2.put("01:05", "12:25 PM");
		dhuhrTimes2.put("02:05", "12:25 PM");
		dhuhrTimes2.put("03:05", "12:25 PM");
		dhuhrTimes2.put("04:05", "12:24 PM");
		dhuhrTimes2.put("05:05", "12:24 PM");
		dhuhrTimes2.put("06:05", "12:24 PM");
		dhuhrTimes2.put("07:05", "12:24 PM");
		dhuhrTimes2.put("08:05", "12:24 PM");
		dhuhrTimes2.put("09:05", "12:24 PM");
		dhuhrTimes2.put("10:05", "12:24 PM");
		dhuhrTimes2.put("11:05", "12:24 PM");
		dhuhrTimes2.put("12:05", "12:24 PM");
		dhuhrTimes2.put("13:05", "12:24 PM");
		dhuhrTimes2.put("14:05", "12:24 PM");
		dhuhrTimes2.put("15:05", "12:24 PM");
		dhuhrTimes2.put("16:05", "12:24 PM");
		dhuhrTimes2.put("17:05", "12:24 PM");
		dhuhrTimes2.put("18:05", "12:24 PM");
		dhuhrTimes2.put("19:05", "12:24 PM");
		dhuhrTimes2.put("20:05", "12:24 PM");
		dhuhrTimes2.put("21:05", "12:24 PM");
		dhuhrTimes2.put("22:05", "12:24 PM");
		dhuhrTimes2.put("23:05", "12:25 PM");
		dhuhrTimes2.put("24:05", "12:25 PM");
		dhuhrTimes2.put("25:05", "12:25 PM");
		dhuhrTimes2.put("26:05", "12:25 PM");
		dhuhrTimes2.put("27:05", "12:25 PM");
		dhuhrTimes2.put("28:05", "12:25 PM");
		dhuhrTimes2.put("29:05", "12:25 PM");
		dhuhrTimes2.put("30:05", "12:25 PM");
		dhuhrTimes2.put("31:05", "12:26 PM");
	}

}
