package app.prayer;
import java.util.Map;

/**
 * All loaders write into the shared static maps below and never create them, so each map must be
 * assigned before its loader runs or the first put throws a NullPointerException. Keys are day
 * first, then month, both two digits with a colon ("05:06" is 5 June). Values are 12-hour strings
 * with a zero-padded hour and an AM/PM suffix.
 */
public abstract class TimeTables12 {

	// [Date,Time] -> ex: 06:21 AM
	public static Map eveningEightTimes;
	/**
	 * Filled by the January and February early-evening loaders. The two months use different month
	 * suffixes, so they can share this map without overwriting each other.
	 */
	public static Map duskTimes;
	public static Map sunriseTimes;
	public static Map sunriseTimes2;
	public static Map dhuhrTimes;
	public static Map noonTimes;
	/**
	 * Shared by the March, May and June evening loaders. Each month's keys end in its own month
	 * number, so the loaders can run in any order. Running a loader twice only replaces its
	 * entries with the same values.
	 */
	public static Map afternoonTimes4;
	/**
	 * Shared by the March, May and June secondary loaders. These keys are disjoint by month in the
	 * same way as the map above.
	 */
	public static Map lateAfternoonTimes;
	/**
	 * Filled by the January and February "Late Times B" loaders. This map is separate from
	 * eveningEightTimes, which the "Late Times A" loaders fill.
	 */
	public static Map duskTimes3;
	
	/**
	 * for June Evening Times
	 */
	public static void loadJuneEveningTimes() {
		// The values never decrease through the month, going from 05:13 PM on the 1st to 05:19 PM
		// on the 30th.
		afternoonTimes4.put("01:06", "05:13 PM");
		afternoonTimes4.put("02:06", "05:13 PM");
		afternoonTimes4.put("03:06", "05:13 PM");
		afternoonTimes4.put("04:06", "05:14 PM");
		afternoonTimes4.put("05:06", "05:14 PM");
		afternoonTimes4.put("06:06", "05:14 PM");
		afternoonTimes4.put("07:06", "05:14 PM");
		afternoonTimes4.put("08:06", "05:15 PM");
		afternoonTimes4.put("09:06", "05:15 PM");
		afternoonTimes4.put("10:06", "05:15 PM");
		afternoonTimes4.put("11:06", "05:15 PM");
		afternoonTimes4.put("12:06", "05:16 PM");
		afternoonTimes4.put("13:06", "05:16 PM");
		afternoonTimes4.put("14:06", "05:16 PM");
		afternoonTimes4.put("15:06", "05:16 PM");
		afternoonTimes4.put("16:06", "05:17 PM");
		afternoonTimes4.put("17:06", "05:17 PM");
		afternoonTimes4.put("18:06", "05:17 PM");
		afternoonTimes4.put("19:06", "05:17 PM");
		afternoonTimes4.put("20:06", "05:18 PM");
		afternoonTimes4.put("21:06", "05:18 PM");
		afternoonTimes4.put("22:06", "05:18 PM");
		afternoonTimes4.put("23:06", "05:18 PM");
		afternoonTimes4.put("24:06", "05:18 PM");
		afternoonTimes4.put("25:06", "05:19 PM");
		afternoonTimes4.put("26:06", "05:19 PM");
		afternoonTimes4.put("27:06", "05:19 PM");
		afternoonTimes4.put("28:06", "05:19 PM");
		afternoonTimes4.put("29:06", "05:19 PM");
		afternoonTimes4.put("30:06", "05:19 PM");
	}
	
	/**
	 * for June Secondary Evening Times
	 */
	public static void loadJuneSecondaryEveningTimes() {
		lateAfternoonTimes.put("01:06", "04:08 PM");
		lateAfternoonTimes.put("02:06", "04:08 PM");
		lateAfternoonTimes.put("03:06", "04:08 PM");
		lateAfternoonTimes.put("04:06", "04:09 PM");
		lateAfternoonTimes.put("05:06", "04:09 PM");
		lateAfternoonTimes.put("06:06", "04:10 PM");
		lateAfternoonTimes.put("07:06", "04:10 PM");
		lateAfternoonTimes.put("08:06", "04:10 PM");
		lateAfternoonTimes.put("09:06", "04:10 PM");
		lateAfternoonTimes.put("10:06", "04:11 PM");
		lateAfternoonTimes.put("11:06", "04:11 PM");
		lateAfternoonTimes.put("12:06", "04:11 PM");
		lateAfternoonTimes.put("13:06", "04:12 PM");
		lateAfternoonTimes.put("14:06", "04:12 PM");
		lateAfternoonTimes.put("15:06", "04:12 PM");
		lateAfternoonTimes.put("16:06", "04:13 PM");
		lateAfternoonTimes.put("17:06", "04:13 PM");
		lateAfternoonTimes.put("18:06", "04:13 PM");
		lateAfternoonTimes.put("19:06", "04:13 PM");
		lateAfternoonTimes.put("20:06", "04:13 PM");
		lateAfternoonTimes.put("21:06", "04:14 PM");
		lateAfternoonTimes.put("22:06", "04:14 PM");
		lateAfternoonTimes.put("23:06", "04:14 PM");
		lateAfternoonTimes.put("24:06", "04:14 PM");
		lateAfternoonTimes.put("25:06", "04:14 PM");
		lateAfternoonTimes.put("26:06", "04:15 PM");
		lateAfternoonTimes.put("27:06", "04:15 PM");
		lateAfternoonTimes.put("28:06", "04:15 PM");
		lateAfternoonTimes.put("29:06", "04:15 PM");
		lateAfternoonTimes.put("30:06", "04:15 PM");
	}
	
	/**
	 * for June Midday Times
	 */
	public static void loadJuneMiddayTimes() {
		noonTimes.put("01:06", "12:41 PM");
		noonTimes.put("02:06", "12:41 PM");
		noonTimes.put("03:06", "12:41 PM");
		noonTimes.put("04:06", "12:41 PM");
		noonTimes.put("05:06", "12:41 PM");
		noonTimes.put("06:06", "12:42 PM");
		noonTimes.put("07:06", "12:42 PM");
		noonTimes.put("08:06", "12:42 PM");
		noonTimes.put("09:06", "12:42 PM");
		noonTimes.put("10:06", "12:42 PM");
		noonTimes.put("11:06", "12:43 PM");
		noonTimes.put("12:06", "12:43 PM");
		noonTimes.put("13:06", "12:43 PM");
		noonTimes.put("14:06", "12:43 PM");
		noonTimes.put("15:06", "12:43 PM");
		noonTimes.put("16:06", "12:44 PM");
		noonTimes.put("17:06", "12:44 PM");
		noonTimes.put("18:06", "12:44 PM");
		noonTimes.put("19:06", "12:44 PM");
		noonTimes.put("20:06", "12:45 PM");
		noonTimes.put("21:06", "12:45 PM");
		noonTimes.put("22:06", "12:45 PM");
		noonTimes.put("23:06", "12:45 PM");
		noonTimes.put("24:06", "12:45 PM");
		noonTimes.put("25:06", "12:46 PM");
		noonTimes.put("26:06", "12:46 PM");
		noonTimes.put("27:06", "12:46 PM");
		noonTimes.put("28:06", "12:46 PM");
		noonTimes.put("29:06", "12:46 PM");
		noonTimes.put("30:06", "12:47 PM");
	}
	
	/**
	 * for February Late Times A
	 */
	public static void loadFebruaryLateTimesA() {
		TimeTables12.eveningEightTimes.put("01:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("02:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("03:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("04:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("05:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("06:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("07:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("08:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("09:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("10:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("11:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("12:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("13:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("14:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("15:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("16:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("17:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("18:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("19:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("20:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("21:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("22:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("23:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("24:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("25:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("26:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("27:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("28:02", "08:00 PM");
		// A 29th of February is stored every year, so a lookup for that day succeeds even in a
		// year without it. A caller cannot use the presence of this key to tell a leap year.
		TimeTables12.eveningEightTimes.put("29:02", "08:00 PM");
	}

	/**
	 * for February Late Times B
	 */
	public static void loadFebruaryLateTimesB() {
		duskTimes3.put("01:02", "08:00 PM");
		duskTimes3.put("02:02", "08:00 PM");
		duskTimes3.put("03:02", "08:00 PM");
		duskTimes3.put("04:02", "08:01 PM");
		duskTimes3.put("05:02", "08:01 PM");
		duskTimes3.put("06:02", "08:01 PM");
		duskTimes3.put("07:02", "08:02 PM");
		duskTimes3.put("08:02", "08:02 PM");
		duskTimes3.put("09:02", "08:02 PM");
		duskTimes3.put("10:02", "08:02 PM");
		duskTimes3.put("11:02", "08:02 PM");
		duskTimes3.put("12:02", "08:03 PM");
		duskTimes3.put("13:02", "08:03 PM");
		duskTimes3.put("14:02", "08:03 PM");
		duskTimes3.put("15:02", "08:03 PM");
		duskTimes3.put("16:02", "08:03 PM");
		duskTimes3.put("17:02", "08:03 PM");
		duskTimes3.put("18:02", "08:04 PM");
		duskTimes3.put("19:02", "08:04 PM");
		duskTimes3.put("20:02", "08:04 PM");
		duskTimes3.put("21:02", "08:04 PM");
		duskTimes3.put("22:02", "08:04 PM");
		duskTimes3.put("23:02", "08:04 PM");
		duskTimes3.put("24:02", "08:04 PM");
		duskTimes3.put("25:02", "08:04 PM");
		duskTimes3.put("26:02", "08:05 PM");
		duskTimes3.put("27:02", "08:05 PM");
		duskTimes3.put("28:02", "08:05 PM");
		duskTimes3.put("29:02", "08:05 PM");
	}

	/**
	 * for February Early Evening Times
	 */
	public static void loadFebruaryEarlyEveningTimes() {
		duskTimes.put("01:02", "06:46 PM");
		duskTimes.put("02:02", "06:46 PM");
		duskTimes.put("03:02", "06:46 PM");
		duskTimes.put("04:02", "06:47 PM");
		duskTimes.put("05:02", "06:47 PM");
		duskTimes.put("06:02", "06:47 PM");
		duskTimes.put("07:02", "06:48 PM");
		duskTimes.put("08:02", "06:48 PM");
		duskTimes.put("09:02", "06:48 PM");
		duskTimes.put("10:02", "06:48 PM");
		duskTimes.put("11:02", "06:49 PM");
		duskTimes.put("12:02", "06:49 PM");
		duskTimes.put("13:02", "06:49 PM");
		duskTimes.put("14:02", "06:49 PM");
		duskTimes.put("15:02", "06:50 PM");
		duskTimes.put("16:02", "06:50 PM");
		duskTimes.put("17:02", "06:50 PM");
		duskTimes.put("18:02", "06:50 PM");
		duskTimes.put("19:02", "06:50 PM");
		duskTimes.put("20:02", "06:51 PM");
		duskTimes.put("21:02", "06:51 PM");
		duskTimes.put("22:02", "06:51 PM");
		duskTimes.put("23:02", "06:51 PM");
		duskTimes.put("24:02", "06:51 PM");
		duskTimes.put("25:02", "06:51 PM");
		duskTimes.put("26:02", "06:51 PM");
		duskTimes.put("27:02", "06:52 PM");
		duskTimes.put("28:02", "06:52 PM");
		duskTimes.put("29:02", "06:52 PM");
	}

	/**
	 * for March Evening Times
	 */
	public static void loadMarchEveningTimes() {
		afternoonTimes4.put("01:03", "05:13 PM");
		afternoonTimes4.put("02:03", "05:13 PM");
		afternoonTimes4.put("03:03", "05:13 PM");
		afternoonTimes4.put("04:03", "05:13 PM");
		afternoonTimes4.put("05:03", "05:13 PM");
		afternoonTimes4.put("06:03", "05:13 PM");
		afternoonTimes4.put("07:03", "05:13 PM");
		afternoonTimes4.put("08:03", "05:13 PM");
		afternoonTimes4.put("09:03", "05:13 PM");
		afternoonTimes4.put("10:03", "05:13 PM");
		afternoonTimes4.put("11:03", "05:12 PM");
		afternoonTimes4.put("12:03", "05:12 PM");
		afternoonTimes4.put("13:03", "05:12 PM");
		afternoonTimes4.put("14:03", "05:12 PM");
		afternoonTimes4.put("15:03", "05:12 PM");
		afternoonTimes4.put("16:03", "05:12 PM");
		afternoonTimes4.put("17:03", "05:11 PM");
		afternoonTimes4.put("18:03", "05:11 PM");
		afternoonTimes4.put("19:03", "05:11 PM");
		afternoonTimes4.put("20:03", "05:11 PM");
		afternoonTimes4.put("21:03", "05:10 PM");
		afternoonTimes4.put("22:03", "05:10 PM");
		afternoonTimes4.put("23:03", "05:10 PM");
		afternoonTimes4.put("24:03", "05:10 PM");
		afternoonTimes4.put("25:03", "05:09 PM");
		afternoonTimes4.put("26:03", "05:09 PM");
		afternoonTimes4.put("27:03", "05:09 PM");
		afternoonTimes4.put("28:03", "05:08 PM");
		afternoonTimes4.put("29:03", "05:08 PM");
		afternoonTimes4.put("30:03", "05:08 PM");
		afternoonTimes4.put("31:03", "05:08 PM");
	}

	/**
	 * for March Secondary Evening Times
	 */
	public static void loadMarchSecondaryEveningTimes() {
		lateAfternoonTimes.put("01:03", "04:18 PM");
		lateAfternoonTimes.put("02:03", "04:18 PM");
		lateAfternoonTimes.put("03:03", "04:17 PM");
		lateAfternoonTimes.put("04:03", "04:17 PM");
		lateAfternoonTimes.put("05:03", "04:17 PM");
		lateAfternoonTimes.put("06:03", "04:17 PM");
		lateAfternoonTimes.put("07:03", "04:16 PM");
		lateAfternoonTimes.put("08:03", "04:16 PM");
		lateAfternoonTimes.put("09:03", "04:15 PM");
		lateAfternoonTimes.put("10:03", "04:15 PM");
		lateAfternoonTimes.put("11:03", "04:15 PM");
		lateAfternoonTimes.put("12:03", "04:14 PM");
		lateAfternoonTimes.put("13:03", "04:14 PM");
		lateAfternoonTimes.put("14:03", "04:13 PM");
		lateAfternoonTimes.put("15:03", "04:13 PM");
		lateAfternoonTimes.put("16:03", "04:12 PM");
		lateAfternoonTimes.put("17:03", "04:12 PM");
		lateAfternoonTimes.put("18:03", "04:11 PM");
		lateAfternoonTimes.put("19:03", "04:11 PM");
		lateAfternoonTimes.put("20:03", "04:10 PM");
		lateAfternoonTimes.put("21:03", "04:10 PM");
		lateAfternoonTimes.put("22:03", "04:09 PM");
		lateAfternoonTimes.put("23:03", "04:09 PM");
		lateAfternoonTimes.put("24:03", "04:08 PM");
		lateAfternoonTimes.put("25:03", "04:07 PM");
		lateAfternoonTimes.put("26:03", "04:07 PM");
		lateAfternoonTimes.put("27:03", "04:06 PM");
		lateAfternoonTimes.put("28:03", "04:06 PM");
		lateAfternoonTimes.put("29:03", "04:05 PM");
		lateAfternoonTimes.put("30:03", "04:04 PM");
		lateAfternoonTimes.put("31:03", "04:04 PM");
	}

	/**
	 * for March Midday Times
	 */
	public static void loadMarchMiddayTimes() {
		noonTimes.put("01:03", "12:55 PM");
		noonTimes.put("02:03", "12:55 PM");
		noonTimes.put("03:03", "12:55 PM");
		noonTimes.put("04:03", "12:54 PM");
		noonTimes.put("05:03", "12:54 PM");
		noonTimes.put("06:03", "12:54 PM");
		noonTimes.put("07:03", "12:54 PM");
		noonTimes.put("08:03", "12:54 PM");
		noonTimes.put("09:03", "12:53 PM");
		noonTimes.put("10:03", "12:53 PM");
		noonTimes.put("11:03", "12:53 PM");
		noonTimes.put("12:03", "12:52 PM");
		noonTimes.put("13:03", "12:52 PM");
		noonTimes.put("14:03", "12:52 PM");
		noonTimes.put("15:03", "12:52 PM");
		noonTimes.put("16:03", "12:51 PM");
		noonTimes.put("17:03", "12:51 PM");
		noonTimes.put("18:03", "12:51 PM");
		noonTimes.put("19:03", "12:51 PM");
		noonTimes.put("20:03", "12:50 PM");
		noonTimes.put("21:03", "12:50 PM");
		noonTimes.put("22:03", "12:50 PM");
		noonTimes.put("23:03", "12:49 PM");
		noonTimes.put("24:03", "12:49 PM");
		noonTimes.put("25:03", "12:49 PM");
		noonTimes.put("26:03", "12:48 PM");
		noonTimes.put("27:03", "12:48 PM");
		noonTimes.put("28:03", "12:48 PM");
		noonTimes.put("29:03", "12:48 PM");
		noonTimes.put("30:03", "12:47 PM");
		noonTimes.put("31:03", "12:47 PM");
	}

	/**
	 * for January Late Times A
	 */
	public static void loadJanuaryLateTimesA() {
		TimeTables12.eveningEightTimes.put("01:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("02:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("03:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("04:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("05:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("06:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("07:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("08:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("09:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("10:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("11:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("12:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("13:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("14:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("15:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("16:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("17:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("18:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("19:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("20:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("21:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("22:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("23:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("24:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("25:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("26:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("27:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("28:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("29:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("30:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("31:01", "08:00 PM");
	}

	/**
	 * for January Late Times B
	 */
	public static void loadJanuaryLateTimesB() {
		duskTimes3.put("01:01", "07:47 PM");
		duskTimes3.put("02:01", "07:48 PM");
		duskTimes3.put("03:01", "07:48 PM");
		duskTimes3.put("04:01", "07:49 PM");
		duskTimes3.put("05:01", "07:49 PM");
		duskTimes3.put("06:01", "07:49 PM");
		duskTimes3.put("07:01", "07:50 PM");
		duskTimes3.put("08:01", "07:50 PM");
		duskTimes3.put("09:01", "07:51 PM");
		duskTimes3.put("10:01", "07:51 PM");
		duskTimes3.put("11:01", "07:52 PM");
		duskTimes3.put("12:01", "07:52 PM");
		duskTimes3.put("13:01", "07:53 PM");
		duskTimes3.put("14:01", "07:53 PM");
		duskTimes3.put("15:01", "07:54 PM");
		duskTimes3.put("16:01", "07:54 PM");
		duskTimes3.put("17:01", "07:55 PM");
		duskTimes3.put("18:01", "07:55 PM");
		duskTimes3.put("19:01", "07:55 PM");
		duskTimes3.put("20:01", "07:56 PM");
		duskTimes3.put("21:01", "07:56 PM");
		duskTimes3.put("22:01", "07:57 PM");
		duskTimes3.put("23:01", "07:57 PM");
		duskTimes3.put("24:01", "07:57 PM");
		duskTimes3.put("25:01", "07:58 PM");
		duskTimes3.put("26:01", "07:58 PM");
		duskTimes3.put("27:01", "07:58 PM");
		duskTimes3.put("28:01", "07:59 PM");
		duskTimes3.put("29:01", "07:59 PM");
		duskTimes3.put("30:01", "07:59 PM");
		duskTimes3.put("31:01", "08:00 PM");
	}

	/**
	 * for January Early Evening Times
	 */
	public static void loadJanuaryEarlyEveningTimes() {
		duskTimes.put("01:01", "06:31 PM");
		duskTimes.put("02:01", "06:31 PM");
		duskTimes.put("03:01", "06:32 PM");
		duskTimes.put("04:01", "06:33 PM");
		duskTimes.put("05:01", "06:33 PM");
		duskTimes.put("06:01", "06:34 PM");
		duskTimes.put("07:01", "06:34 PM");
		duskTimes.put("08:01", "06:35 PM");
		duskTimes.put("09:01", "06:35 PM");
		duskTimes.put("10:01", "06:36 PM");
		duskTimes.put("11:01", "06:36 PM");
		duskTimes.put("12:01", "06:37 PM");
		duskTimes.put("13:01", "06:37 PM");
		duskTimes.put("14:01", "06:38 PM");
		duskTimes.put("15:01", "06:38 PM");
		duskTimes.put("16:01", "06:39 PM");
		duskTimes.put("17:01", "06:39 PM");
		duskTimes.put("18:01", "06:40 PM");
		duskTimes.put("19:01", "06:40 PM");
		duskTimes.put("20:01", "06:41 PM");
		duskTimes.put("21:01", "06:41 PM");
		duskTimes.put("22:01", "06:42 PM");
		duskTimes.put("23:01", "06:42 PM");
		duskTimes.put("24:01", "06:43 PM");
		duskTimes.put("25:01", "06:43 PM");
		duskTimes.put("26:01", "06:43 PM");
		duskTimes.put("27:01", "06:44 PM");
		duskTimes.put("28:01", "06:44 PM");
		duskTimes.put("29:01", "06:45 PM");
		duskTimes.put("30:01", "06:45 PM");
		duskTimes.put("31:01", "06:45 PM");
	}

	/**
	 * for May Evening Times
	 */
	public static void loadMayEveningTimes() {
		afternoonTimes4.put("01:05", "05:05 PM");
		afternoonTimes4.put("02:05", "05:05 PM");
		afternoonTimes4.put("03:05", "05:05 PM");
		afternoonTimes4.put("04:05", "05:05 PM");
		afternoonTimes4.put("05:05", "05:06 PM");
		afternoonTimes4.put("06:05", "05:06 PM");
		afternoonTimes4.put("07:05", "05:06 PM");
		afternoonTimes4.put("08:05", "05:06 PM");
		afternoonTimes4.put("09:05", "05:06 PM");
		afternoonTimes4.put("10:05", "05:07 PM");
		afternoonTimes4.put("11:05", "05:07 PM");
		afternoonTimes4.put("12:05", "05:07 PM");
		afternoonTimes4.put("13:05", "05:08 PM");
		afternoonTimes4.put("14:05", "05:08 PM");
		afternoonTimes4.put("15:05", "05:08 PM");
		afternoonTimes4.put("16:05", "05:08 PM");
		afternoonTimes4.put("17:05", "05:09 PM");
		afternoonTimes4.put("18:05", "05:09 PM");
		afternoonTimes4.put("19:05", "05:09 PM");
		afternoonTimes4.put("20:05", "05:09 PM");
		afternoonTimes4.put("21:05", "05:10 PM");
		afternoonTimes4.put("22:05", "05:10 PM");
		afternoonTimes4.put("23:05", "05:10 PM");
		afternoonTimes4.put("24:05", "05:10 PM");
		afternoonTimes4.put("25:05", "05:11 PM");
		afternoonTimes4.put("26:05", "05:11 PM");
		afternoonTimes4.put("27:05", "05:11 PM");
		afternoonTimes4.put("28:05", "05:12 PM");
		afternoonTimes4.put("29:05", "05:12 PM");
		afternoonTimes4.put("30:05", "05:12 PM");
		afternoonTimes4.put("31:05", "05:12 PM");
	}

	/**
	 * for May Secondary Evening Times
	 */
	public static void loadMaySecondaryEveningTimes() {
		lateAfternoonTimes.put("01:05", "03:54 PM");
		lateAfternoonTimes.put("02:05", "03:55 PM");
		lateAfternoonTimes.put("03:05", "03:55 PM");
		lateAfternoonTimes.put("04:05", "03:56 PM");
		lateAfternoonTimes.put("05:05", "03:56 PM");
		lateAfternoonTimes.put("06:05", "03:57 PM");
		lateAfternoonTimes.put("07:05", "03:57 PM");
		lateAfternoonTimes.put("08:05", "03:58 PM");
		lateAfternoonTimes.put("09:05", "03:58 PM");
		lateAfternoonTimes.put("10:05", "03:58 PM");
		lateAfternoonTimes.put("11:05", "03:59 PM");
		lateAfternoonTimes.put("12:05", "03:59 PM");
		lateAfternoonTimes.put("13:05", "04:00 PM");
		lateAfternoonTimes.put("14:05", "04:00 PM");
		lateAfternoonTimes.put("15:05", "04:01 PM");
		lateAfternoonTimes.put("16:05", "04:01 PM");
		lateAfternoonTimes.put("17:05", "04:02 PM");
		lateAfternoonTimes.put("18:05", "04:02 PM");
		lateAfternoonTimes.put("19:05", "04:03 PM");
		lateAfternoonTimes.put("20:05", "04:03 PM");
		lateAfternoonTimes.put("21:05", "04:03 PM");
		lateAfternoonTimes.put("22:05", "04:04 PM");
		lateAfternoonTimes.put("23:05", "04:04 PM");
		lateAfternoonTimes.put("24:05", "04:05 PM");
		lateAfternoonTimes.put("25:05", "04:05 PM");
		lateAfternoonTimes.put("26:05", "04:05 PM");
		lateAfternoonTimes.put("27:05", "04:06 PM");
		lateAfternoonTimes.put("28:05", "04:06 PM");
		lateAfternoonTimes.put("29:05", "04:07 PM");
		lateAfternoonTimes.put("30:05", "04:07 PM");
		lateAfternoonTimes.put("31:05", "04:07 PM");
	}

	/**
	 * for May Midday Times
	 */
	public static void loadMayMiddayTimes() {
		noonTimes.put("01:05", "12:40 PM");
		noonTimes.put("02:05", "12:40 PM");
		noonTimes.put("03:05", "12:40 PM");
		noonTimes.put("04:05", "12:39 PM");
		noonTimes.put("05:05", "12:39 PM");
		noonTimes.put("06:05", "12:39 PM");
		noonTimes.put("07:05", "12:39 PM");
		noonTimes.put("08:05", "12:39 PM");
		noonTimes.put("09:05", "12:39 PM");
		noonTimes.put("10:05", "12:39 PM");
		noonTimes.put("11:05", "12:39 PM");
		noonTimes.put("12:05", "12:39 PM");
		noonTimes.put("13:05", "12:39 PM");
		noonTimes.put("14:05", "12:39 PM");
		noonTimes.put("15:05", "12:39 PM");
		noonTimes.put("16:05", "12:39 PM");
		noonTimes.put("17:05", "12:39 PM");
		noonTimes.put("18:05", "12:39 PM");
		noonTimes.put("19:05", "12:39 PM");
		noonTimes.put("20:05", "12:39 PM");
		noonTimes.put("21:05", "12:39 PM");
		noonTimes.put("22:05", "12:40 PM");
		noonTimes.put("23:05", "12:40 PM");
		noonTimes.put("24:05", "12:40 PM");
		noonTimes.put("25:05", "12:40 PM");
		noonTimes.put("26:05", "12:40 PM");
		noonTimes.put("27:05", "12:40 PM");
		noonTimes.put("28:05", "12:40 PM");
		noonTimes.put("29:05", "12:40 PM");
		noonTimes.put("30:05", "12:40 PM");
		noonTimes.put("31:05", "12:41 PM");
	}
}
