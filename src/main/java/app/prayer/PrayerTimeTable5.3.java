/*
 * Holds one static map per kind of daily clock time and fills each map one month at a time, so
 * callers look up a time by day and month with no calculation. Keys are zero-padded day then
 * month, and values are 12-hour strings ending in AM or PM. The maps are the only shared state;
 * each must be assigned before any loader writes to it. fillSunriseTimes chains twelve monthly
 * calls in calendar order, while the other loaders are called one at a time. Keys carry no year,
 * so running a loader again overwrites its own rows with identical values.
 */
package app.prayer;
import java.util.Map;

// Static prayer-time tables keyed by "dd:MM", filled by month-specific loaders.
// These fill methods are declared in other parts of the class and called from here:
//   public static void fillSunriseAugust()
//   public static void fillSunriseDecember()
//   public static void fillSunriseFebruary()
//   public static void fillSunriseMonth01()
//   public static void fillSunriseMonth07()
//   public static void fillMorningTimesJune()
//   public static void fillMorningTimesMarch()
//   public static void fillMorningTimesMay()
//   public static void loadDawnNovember()
//   public static void loadDawnOctober()
//   public static void loadDawnSeptember()
public abstract class PrayerTimeTable5 {
	/**
	 * Written by loadJuneDawn, loadJulyDawn and loadMarchDawn; it has no initializer here, so it
	 * stays null until assigned, and a loader that runs first throws NullPointerException on its
	 * first put.
	 */
	public static Map<String, String> dawnTimes;
	/**
	 * Written here only by fillSunriseApril; like every map field, it must be assigned before that
	 * call or the put throws NullPointerException.
	 */
	public static Map<String, String> sunriseTimes;
	/**
	 * Written by the June, July and March afternoon loaders, whose values all lie between 04:50 PM
	 * and 05:03 PM.
	 */
	public static Map<String, String> afternoonTimes3;
	/**
	 * Written by loadDecemberNight and loadFebruaryNight, which store 08:00 PM for every day, so a
	 * lookup here returns the same value for any date in those two months.
	 */
	public static Map<String, String> eveningTimes2;
	/**
	 * Written by the March, June and July noon loaders, with values between 12:25 PM and 12:39 PM.
	 */
	public static Map<String, String> noonTimes2;
	/**
	 * Written by loadDecemberEvening and loadFebruaryEvening, with values between 06:02 PM and
	 * 06:37 PM.
	 */
	public static Map<String, String> eveningTimes3;
	/**
	 * Written here only by loadSeptember.
	 */
	public static Map<String, String> morningTimes2;

	/**
	 * Writes 30 rows, one per September day, using only three values: 06:15 AM on the 1st, 06:14
	 * AM from the 2nd to the 18th, and 06:13 AM from the 19th on.
	 */
	public static void loadSeptember() {
		// The key is a date, not a time: "01:09" means day 01 of month 09, even though it reads
		// like a clock time.
		morningTimes2.put("01:09", "06:15 AM");
		morningTimes2.put("02:09", "06:14 AM");
		morningTimes2.put("03:09", "06:14 AM");
		morningTimes2.put("04:09", "06:14 AM");
		morningTimes2.put("05:09", "06:14 AM");
		morningTimes2.put("06:09", "06:14 AM");
		morningTimes2.put("07:09", "06:14 AM");
		morningTimes2.put("08:09", "06:14 AM");
		morningTimes2.put("09:09", "06:14 AM");
		morningTimes2.put("10:09", "06:14 AM");
		morningTimes2.put("11:09", "06:14 AM");
		morningTimes2.put("12:09", "06:14 AM");
		morningTimes2.put("13:09", "06:14 AM");
		morningTimes2.put("14:09", "06:14 AM");
		morningTimes2.put("15:09", "06:14 AM");
		morningTimes2.put("16:09", "06:14 AM");
		morningTimes2.put("17:09", "06:14 AM");
		morningTimes2.put("18:09", "06:14 AM");
		morningTimes2.put("19:09", "06:13 AM");
		morningTimes2.put("20:09", "06:13 AM");
		morningTimes2.put("21:09", "06:13 AM");
		morningTimes2.put("22:09", "06:13 AM");
		morningTimes2.put("23:09", "06:13 AM");
		morningTimes2.put("24:09", "06:13 AM");
		morningTimes2.put("25:09", "06:13 AM");
		morningTimes2.put("26:09", "06:13 AM");
		morningTimes2.put("27:09", "06:13 AM");
		morningTimes2.put("28:09", "06:13 AM");
		morningTimes2.put("29:09", "06:13 AM");
		// September has 30 days, so no "31:09" row exists and Map.get returns null for that key
		// rather than a time.
		morningTimes2.put("30:09", "06:13 AM");
	}

	/**
	 * Writes 31 July rows that do not move in one direction: 05:02 PM through the 6th, 05:03 PM
	 * from the 7th to the 16th, then back down to 05:00 PM by the 29th.
	 */
	public static void loadJulyAfternoon() {
		afternoonTimes3.put("01:07", "05:02 PM");
		afternoonTimes3.put("02:07", "05:02 PM");
		afternoonTimes3.put("03:07", "05:02 PM");
		afternoonTimes3.put("04:07", "05:02 PM");
		afternoonTimes3.put("05:07", "05:02 PM");
		afternoonTimes3.put("06:07", "05:02 PM");
		// This is the first day the value steps up by one minute; the drop back to 05:02 PM starts
		// on the 17th.
		afternoonTimes3.put("07:07", "05:03 PM");
		afternoonTimes3.put("08:07", "05:03 PM");
		afternoonTimes3.put("09:07", "05:03 PM");
		afternoonTimes3.put("10:07", "05:03 PM");
		afternoonTimes3.put("11:07", "05:03 PM");
		afternoonTimes3.put("12:07", "05:03 PM");
		afternoonTimes3.put("13:07", "05:03 PM");
		afternoonTimes3.put("14:07", "05:03 PM");
		afternoonTimes3.put("15:07", "05:03 PM");
		afternoonTimes3.put("16:07", "05:03 PM");
		afternoonTimes3.put("17:07", "05:02 PM");
		afternoonTimes3.put("18:07", "05:02 PM");
		afternoonTimes3.put("19:07", "05:02 PM");
		afternoonTimes3.put("20:07", "05:02 PM");
		afternoonTimes3.put("21:07", "05:02 PM");
		afternoonTimes3.put("22:07", "05:02 PM");
		afternoonTimes3.put("23:07", "05:02 PM");
		afternoonTimes3.put("24:07", "05:01 PM");
		afternoonTimes3.put("25:07", "05:01 PM");
		afternoonTimes3.put("26:07", "05:01 PM");
		afternoonTimes3.put("27:07", "05:01 PM");
		afternoonTimes3.put("28:07", "05:01 PM");
		afternoonTimes3.put("29:07", "05:00 PM");
		afternoonTimes3.put("30:07", "05:00 PM");
		// The 31 July row ends at 05:00 PM, two minutes below where the month started.
		afternoonTimes3.put("31:07", "05:00 PM");
	}

	/**
	 * Writes 31 July rows that only rise, from 12:31 PM to 12:34 PM, with the last value held from
	 * the 19th to the 31st.
	 */
	public static void loadJulyNoon() {
		// When comparing these values, parse them as 12-hour times: "12:31 PM" comes before "01:00
		// PM" in the day, yet it sorts after it as text.
		noonTimes2.put("01:07", "12:31 PM");
		noonTimes2.put("02:07", "12:31 PM");
		// Example lookup: day 3, month 7 gives the key "03:07", which maps to 12:32 PM.
		noonTimes2.put("03:07", "12:32 PM");
		noonTimes2.put("04:07", "12:32 PM");
		noonTimes2.put("05:07", "12:32 PM");
		noonTimes2.put("06:07", "12:32 PM");
		noonTimes2.put("07:07", "12:32 PM");
		noonTimes2.put("08:07", "12:32 PM");
		noonTimes2.put("09:07", "12:33 PM");
		noonTimes2.put("10:07", "12:33 PM");
		noonTimes2.put("11:07", "12:33 PM");
		noonTimes2.put("12:07", "12:33 PM");
		noonTimes2.put("13:07", "12:33 PM");
		noonTimes2.put("14:07", "12:33 PM");
		noonTimes2.put("15:07", "12:33 PM");
		noonTimes2.put("16:07", "12:33 PM");
		noonTimes2.put("17:07", "12:33 PM");
		noonTimes2.put("18:07", "12:33 PM");
		noonTimes2.put("19:07", "12:34 PM");
		noonTimes2.put("20:07", "12:34 PM");
		noonTimes2.put("21:07", "12:34 PM");
		noonTimes2.put("22:07", "12:34 PM");
		noonTimes2.put("23:07", "12:34 PM");
		noonTimes2.put("24:07", "12:34 PM");
		noonTimes2.put("25:07", "12:34 PM");
		noonTimes2.put("26:07", "12:34 PM");
		noonTimes2.put("27:07", "12:34 PM");
		noonTimes2.put("28:07", "12:34 PM");
		noonTimes2.put("29:07", "12:34 PM");
		noonTimes2.put("30:07", "12:34 PM");
		noonTimes2.put("31:07", "12:34 PM");
	}

	/**
	 * Writes 31 July rows that rise by one minute about every three days, from 04:39 AM to 04:49
	 * AM.
	 */
	public static void loadJulyDawn() {
		// 1 July starts at 04:39 AM, the same value loadJuneDawn stores for "30:06", so the two
		// months meet without a jump.
		dawnTimes.put("01:07", "04:39 AM");
		dawnTimes.put("02:07", "04:39 AM");
		dawnTimes.put("03:07", "04:40 AM");
		dawnTimes.put("04:07", "04:40 AM");
		dawnTimes.put("05:07", "04:40 AM");
		dawnTimes.put("06:07", "04:41 AM");
		dawnTimes.put("07:07", "04:41 AM");
		dawnTimes.put("08:07", "04:41 AM");
		dawnTimes.put("09:07", "04:42 AM");
		dawnTimes.put("10:07", "04:42 AM");
		dawnTimes.put("11:07", "04:42 AM");
		dawnTimes.put("12:07", "04:43 AM");
		dawnTimes.put("13:07", "04:43 AM");
		dawnTimes.put("14:07", "04:44 AM");
		dawnTimes.put("15:07", "04:44 AM");
		dawnTimes.put("16:07", "04:44 AM");
		dawnTimes.put("17:07", "04:45 AM");
		dawnTimes.put("18:07", "04:45 AM");
		dawnTimes.put("19:07", "04:45 AM");
		dawnTimes.put("20:07", "04:46 AM");
		dawnTimes.put("21:07", "04:46 AM");
		dawnTimes.put("22:07", "04:46 AM");
		dawnTimes.put("23:07", "04:47 AM");
		dawnTimes.put("24:07", "04:47 AM");
		dawnTimes.put("25:07", "04:47 AM");
		dawnTimes.put("26:07", "04:48 AM");
		dawnTimes.put("27:07", "04:48 AM");
		dawnTimes.put("28:07", "04:48 AM");
		dawnTimes.put("29:07", "04:49 AM");
		dawnTimes.put("30:07", "04:49 AM");
		// The month ends ten minutes later than it began: 04:49 AM compared with 04:39 AM on the
		// 1st.
		dawnTimes.put("31:07", "04:49 AM");
	}

	/**
	 * Stores one fixed value for all 31 December days, so the table gives no variation by date;
	 * changing the time means editing every row.
	 */
	public static void loadDecemberNight() {
		eveningTimes2.put("01:12", "08:00 PM");
		eveningTimes2.put("02:12", "08:00 PM");
		eveningTimes2.put("03:12", "08:00 PM");
		eveningTimes2.put("04:12", "08:00 PM");
		eveningTimes2.put("05:12", "08:00 PM");
		eveningTimes2.put("06:12", "08:00 PM");
		eveningTimes2.put("07:12", "08:00 PM");
		eveningTimes2.put("08:12", "08:00 PM");
		eveningTimes2.put("09:12", "08:00 PM");
		eveningTimes2.put("10:12", "08:00 PM");
		eveningTimes2.put("11:12", "08:00 PM");
		eveningTimes2.put("12:12", "08:00 PM");
		eveningTimes2.put("13:12", "08:00 PM");
		eveningTimes2.put("14:12", "08:00 PM");
		eveningTimes2.put("15:12", "08:00 PM");
		eveningTimes2.put("16:12", "08:00 PM");
		eveningTimes2.put("17:12", "08:00 PM");
		eveningTimes2.put("18:12", "08:00 PM");
		eveningTimes2.put("19:12", "08:00 PM");
		eveningTimes2.put("20:12", "08:00 PM");
		eveningTimes2.put("21:12", "08:00 PM");
		eveningTimes2.put("22:12", "08:00 PM");
		eveningTimes2.put("23:12", "08:00 PM");
		eveningTimes2.put("24:12", "08:00 PM");
		eveningTimes2.put("25:12", "08:00 PM");
		eveningTimes2.put("26:12", "08:00 PM");
		eveningTimes2.put("27:12", "08:00 PM");
		eveningTimes2.put("28:12", "08:00 PM");
		eveningTimes2.put("29:12", "08:00 PM");
		eveningTimes2.put("30:12", "08:00 PM");
		eveningTimes2.put("31:12", "08:00 PM");
	}

	/**
	 * Writes 31 December rows that rise from 06:02 PM to 06:16 PM, mostly holding each minute for
	 * two or three days.
	 */
	public static void loadDecemberEvening() {
		eveningTimes3.put("01:12", "06:02 PM");
		eveningTimes3.put("02:12", "06:03 PM");
		eveningTimes3.put("03:12", "06:03 PM");
		eveningTimes3.put("04:12", "06:03 PM");
		eveningTimes3.put("05:12", "06:04 PM");
		eveningTimes3.put("06:12", "06:04 PM");
		eveningTimes3.put("07:12", "06:04 PM");
		eveningTimes3.put("08:12", "06:05 PM");
		eveningTimes3.put("09:12", "06:05 PM");
		eveningTimes3.put("10:12", "06:05 PM");
		eveningTimes3.put("11:12", "06:06 PM");
		eveningTimes3.put("12:12", "06:06 PM");
		eveningTimes3.put("13:12", "06:07 PM");
		eveningTimes3.put("14:12", "06:07 PM");
		eveningTimes3.put("15:12", "06:07 PM");
		eveningTimes3.put("16:12", "06:08 PM");
		eveningTimes3.put("17:12", "06:08 PM");
		eveningTimes3.put("18:12", "06:09 PM");
		eveningTimes3.put("19:12", "06:09 PM");
		eveningTimes3.put("20:12", "06:10 PM");
		eveningTimes3.put("21:12", "06:10 PM");
		eveningTimes3.put("22:12", "06:11 PM");
		eveningTimes3.put("23:12", "06:11 PM");
		eveningTimes3.put("24:12", "06:12 PM");
		eveningTimes3.put("25:12", "06:12 PM");
		eveningTimes3.put("26:12", "06:13 PM");
		eveningTimes3.put("27:12", "06:13 PM");
		eveningTimes3.put("28:12", "06:14 PM");
		eveningTimes3.put("29:12", "06:14 PM");
		eveningTimes3.put("30:12", "06:15 PM");
		// The last step is the only one-day jump in this month, from 06:15 PM on the 30th to 06:16
		// PM on the 31st.
		eveningTimes3.put("31:12", "06:16 PM");
	}

	// Fills the sunrise table for every month, January through December.
	public static void fillSunriseTimes() {
		// Runs the monthly steps from January to December; each step covers a different month, so
		// a run of this method should reach all twelve months of rows.
		fillSunriseMonth01();
		fillSunriseFebruary();
		fillMorningTimesMarch();
		// The April step: the loader below writes sunriseTimes keys "01:04" through "30:04".
		fillSunriseApril();
		fillMorningTimesMay();
		fillMorningTimesJune();
		fillSunriseMonth07();
		fillSunriseAugust();
		loadDawnSeptember();
		loadDawnOctober();
		loadDawnNovember();
		// December is the last call, so when this method returns every month's step has run once.
		fillSunriseDecember();
	}

	/**
	 * Writes 30 June rows that rise from 04:55 PM to 05:02 PM; the value for "30:06" equals the
	 * July 1 value in loadJulyAfternoon, so the tables meet at the month boundary.
	 */
	public static void loadJuneAfternoon() {
		afternoonTimes3.put("01:06", "04:55 PM");
		afternoonTimes3.put("02:06", "04:55 PM");
		afternoonTimes3.put("03:06", "04:56 PM");
		afternoonTimes3.put("04:06", "04:56 PM");
		afternoonTimes3.put("05:06", "04:56 PM");
		afternoonTimes3.put("06:06", "04:57 PM");
		afternoonTimes3.put("07:06", "04:57 PM");
		afternoonTimes3.put("08:06", "04:57 PM");
		afternoonTimes3.put("09:06", "04:57 PM");
		afternoonTimes3.put("10:06", "04:58 PM");
		afternoonTimes3.put("11:06", "04:58 PM");
		afternoonTimes3.put("12:06", "04:58 PM");
		afternoonTimes3.put("13:06", "04:58 PM");
		afternoonTimes3.put("14:06", "04:59 PM");
		afternoonTimes3.put("15:06", "04:59 PM");
		afternoonTimes3.put("16:06", "04:59 PM");
		afternoonTimes3.put("17:06", "04:59 PM");
		// 18 June is the first day at 05:00 PM; the value reaches 05:01 PM on the 22nd.
		afternoonTimes3.put("18:06", "05:00 PM");
		afternoonTimes3.put("19:06", "05:00 PM");
		afternoonTimes3.put("20:06", "05:00 PM");
		afternoonTimes3.put("21:06", "05:00 PM");
		afternoonTimes3.put("22:06", "05:01 PM");
		afternoonTimes3.put("23:06", "05:01 PM");
		afternoonTimes3.put("24:06", "05:01 PM");
		afternoonTimes3.put("25:06", "05:01 PM");
		afternoonTimes3.put("26:06", "05:01 PM");
		afternoonTimes3.put("27:06", "05:01 PM");
		afternoonTimes3.put("28:06", "05:02 PM");
		afternoonTimes3.put("29:06", "05:02 PM");
		afternoonTimes3.put("30:06", "05:02 PM");
	}

	/**
	 * Writes 30 June rows that rise from 12:25 PM to 12:31 PM; "30:06" at 12:31 PM matches "01:07"
	 * in loadJulyNoon.
	 */
	public static void loadJuneNoon() {
		// Example lookup: 1 June gives the key "01:06", which maps to 12:25 PM; that key is never
		// confused with 6 January, which would be "06:01".
		noonTimes2.put("01:06", "12:25 PM");
		noonTimes2.put("02:06", "12:25 PM");
		noonTimes2.put("03:06", "12:25 PM");
		noonTimes2.put("04:06", "12:26 PM");
		noonTimes2.put("05:06", "12:26 PM");
		noonTimes2.put("06:06", "12:26 PM");
		noonTimes2.put("07:06", "12:26 PM");
		noonTimes2.put("08:06", "12:26 PM");
		noonTimes2.put("09:06", "12:27 PM");
		noonTimes2.put("10:06", "12:27 PM");
		noonTimes2.put("11:06", "12:27 PM");
		noonTimes2.put("12:06", "12:27 PM");
		noonTimes2.put("13:06", "12:27 PM");
		noonTimes2.put("14:06", "12:28 PM");
		noonTimes2.put("15:06", "12:28 PM");
		noonTimes2.put("16:06", "12:28 PM");
		noonTimes2.put("17:06", "12:28 PM");
		noonTimes2.put("18:06", "12:29 PM");
		noonTimes2.put("19:06", "12:29 PM");
		noonTimes2.put("20:06", "12:29 PM");
		noonTimes2.put("21:06", "12:29 PM");
		noonTimes2.put("22:06", "12:29 PM");
		noonTimes2.put("23:06", "12:30 PM");
		noonTimes2.put("24:06", "12:30 PM");
		noonTimes2.put("25:06", "12:30 PM");
		noonTimes2.put("26:06", "12:30 PM");
		noonTimes2.put("27:06", "12:30 PM");
		noonTimes2.put("28:06", "12:31 PM");
		noonTimes2.put("29:06", "12:31 PM");
		noonTimes2.put("30:06", "12:31 PM");
	}

	/**
	 * Writes 30 June rows: the value holds at 04:34 AM for the first nine days, then rises to
	 * 04:39 AM by the 30th.
	 */
	public static void loadJuneDawn() {
		dawnTimes.put("01:06", "04:34 AM");
		dawnTimes.put("02:06", "04:34 AM");
		dawnTimes.put("03:06", "04:34 AM");
		dawnTimes.put("04:06", "04:34 AM");
		dawnTimes.put("05:06", "04:34 AM");
		dawnTimes.put("06:06", "04:34 AM");
		dawnTimes.put("07:06", "04:34 AM");
		dawnTimes.put("08:06", "04:34 AM");
		dawnTimes.put("09:06", "04:34 AM");
		dawnTimes.put("10:06", "04:35 AM");
		dawnTimes.put("11:06", "04:35 AM");
		dawnTimes.put("12:06", "04:35 AM");
		dawnTimes.put("13:06", "04:35 AM");
		dawnTimes.put("14:06", "04:35 AM");
		dawnTimes.put("15:06", "04:35 AM");
		dawnTimes.put("16:06", "04:35 AM");
		dawnTimes.put("17:06", "04:36 AM");
		dawnTimes.put("18:06", "04:36 AM");
		dawnTimes.put("19:06", "04:36 AM");
		dawnTimes.put("20:06", "04:36 AM");
		dawnTimes.put("21:06", "04:36 AM");
		dawnTimes.put("22:06", "04:37 AM");
		dawnTimes.put("23:06", "04:37 AM");
		dawnTimes.put("24:06", "04:37 AM");
		dawnTimes.put("25:06", "04:37 AM");
		dawnTimes.put("26:06", "04:38 AM");
		dawnTimes.put("27:06", "04:38 AM");
		dawnTimes.put("28:06", "04:38 AM");
		dawnTimes.put("29:06", "04:38 AM");
		// This last June value, 04:39 AM, is also the first July value, so a lookup that moves
		// from 30 June to 1 July sees no jump.
		dawnTimes.put("30:06", "04:39 AM");
	}

	/**
	 * Writes 29 February rows with the same fixed value as loadDecemberNight.
	 */
	public static void loadFebruaryNight() {
		eveningTimes2.put("01:02", "08:00 PM");
		eveningTimes2.put("02:02", "08:00 PM");
		eveningTimes2.put("03:02", "08:00 PM");
		eveningTimes2.put("04:02", "08:00 PM");
		eveningTimes2.put("05:02", "08:00 PM");
		eveningTimes2.put("06:02", "08:00 PM");
		eveningTimes2.put("07:02", "08:00 PM");
		eveningTimes2.put("08:02", "08:00 PM");
		eveningTimes2.put("09:02", "08:00 PM");
		eveningTimes2.put("10:02", "08:00 PM");
		eveningTimes2.put("11:02", "08:00 PM");
		eveningTimes2.put("12:02", "08:00 PM");
		eveningTimes2.put("13:02", "08:00 PM");
		eveningTimes2.put("14:02", "08:00 PM");
		eveningTimes2.put("15:02", "08:00 PM");
		eveningTimes2.put("16:02", "08:00 PM");
		eveningTimes2.put("17:02", "08:00 PM");
		eveningTimes2.put("18:02", "08:00 PM");
		eveningTimes2.put("19:02", "08:00 PM");
		eveningTimes2.put("20:02", "08:00 PM");
		eveningTimes2.put("21:02", "08:00 PM");
		eveningTimes2.put("22:02", "08:00 PM");
		eveningTimes2.put("23:02", "08:00 PM");
		eveningTimes2.put("24:02", "08:00 PM");
		eveningTimes2.put("25:02", "08:00 PM");
		eveningTimes2.put("26:02", "08:00 PM");
		eveningTimes2.put("27:02", "08:00 PM");
		eveningTimes2.put("28:02", "08:00 PM");
		// Because keys carry no year, the 29 February row is stored every time, so a leap-day
		// lookup gets a value.
		eveningTimes2.put("29:02", "08:00 PM");
	}

	/**
	 * Writes 29 February rows that rise slowly from 06:31 PM to 06:37 PM, including a row for 29
	 * February.
	 */
	public static void loadFebruaryEvening() {
		eveningTimes3.put("01:02", "06:31 PM");
		eveningTimes3.put("02:02", "06:31 PM");
		eveningTimes3.put("03:02", "06:32 PM");
		eveningTimes3.put("04:02", "06:32 PM");
		eveningTimes3.put("05:02", "06:32 PM");
		eveningTimes3.put("06:02", "06:33 PM");
		eveningTimes3.put("07:02", "06:33 PM");
		eveningTimes3.put("08:02", "06:33 PM");
		eveningTimes3.put("09:02", "06:33 PM");
		eveningTimes3.put("10:02", "06:34 PM");
		eveningTimes3.put("11:02", "06:34 PM");
		eveningTimes3.put("12:02", "06:34 PM");
		eveningTimes3.put("13:02", "06:35 PM");
		eveningTimes3.put("14:02", "06:35 PM");
		eveningTimes3.put("15:02", "06:35 PM");
		eveningTimes3.put("16:02", "06:35 PM");
		eveningTimes3.put("17:02", "06:35 PM");
		eveningTimes3.put("18:02", "06:36 PM");
		eveningTimes3.put("19:02", "06:36 PM");
		eveningTimes3.put("20:02", "06:36 PM");
		eveningTimes3.put("21:02", "06:36 PM");
		eveningTimes3.put("22:02", "06:36 PM");
		eveningTimes3.put("23:02", "06:36 PM");
		eveningTimes3.put("24:02", "06:37 PM");
		eveningTimes3.put("25:02", "06:37 PM");
		eveningTimes3.put("26:02", "06:37 PM");
		eveningTimes3.put("27:02", "06:37 PM");
		eveningTimes3.put("28:02", "06:37 PM");
		// The leap-day row repeats the 28th's 06:37 PM, so it does not extend the month's trend.
		eveningTimes3.put("29:02", "06:37 PM");
	}

	/**
	 * Writes 30 April rows that fall from 06:21 AM to 06:06 AM, about one minute every two days;
	 * it is public, so it can run alone or as the April step of fillSunriseTimes.
	 */
	public static void fillSunriseApril() {
		// 1 April is the latest value of the month; every later day is equal or earlier.
		sunriseTimes.put("01:04", "06:21 AM");
		sunriseTimes.put("02:04", "06:20 AM");
		sunriseTimes.put("03:04", "06:19 AM");
		sunriseTimes.put("04:04", "06:19 AM");
		sunriseTimes.put("05:04", "06:18 AM");
		sunriseTimes.put("06:04", "06:18 AM");
		sunriseTimes.put("07:04", "06:17 AM");
		sunriseTimes.put("08:04", "06:16 AM");
		sunriseTimes.put("09:04", "06:16 AM");
		sunriseTimes.put("10:04", "06:15 AM");
		sunriseTimes.put("11:04", "06:15 AM");
		sunriseTimes.put("12:04", "06:14 AM");
		sunriseTimes.put("13:04", "06:14 AM");
		sunriseTimes.put("14:04", "06:13 AM");
		sunriseTimes.put("15:04", "06:13 AM");
		sunriseTimes.put("16:04", "06:12 AM");
		sunriseTimes.put("17:04", "06:12 AM");
		sunriseTimes.put("18:04", "06:11 AM");
		sunriseTimes.put("19:04", "06:11 AM");
		sunriseTimes.put("20:04", "06:10 AM");
		sunriseTimes.put("21:04", "06:10 AM");
		sunriseTimes.put("22:04", "06:09 AM");
		sunriseTimes.put("23:04", "06:09 AM");
		sunriseTimes.put("24:04", "06:08 AM");
		sunriseTimes.put("25:04", "06:08 AM");
		sunriseTimes.put("26:04", "06:07 AM");
		sunriseTimes.put("27:04", "06:07 AM");
		sunriseTimes.put("28:04", "06:07 AM");
		sunriseTimes.put("29:04", "06:06 AM");
		// The month ends at 06:06 AM, fifteen minutes earlier than it began.
		sunriseTimes.put("30:04", "06:06 AM");
	}

	/**
	 * Writes 31 March rows that fall from 04:56 PM to 04:50 PM, the opposite direction from the
	 * June and July afternoon rows.
	 */
	public static void loadMarchAfternoon() {
		// The first eight days all hold 04:56 PM before the first one-minute drop on the 9th.
		afternoonTimes3.put("01:03", "04:56 PM");
		afternoonTimes3.put("02:03", "04:56 PM");
		afternoonTimes3.put("03:03", "04:56 PM");
		afternoonTimes3.put("04:03", "04:56 PM");
		afternoonTimes3.put("05:03", "04:56 PM");
		afternoonTimes3.put("06:03", "04:56 PM");
		afternoonTimes3.put("07:03", "04:56 PM");
		afternoonTimes3.put("08:03", "04:56 PM");
		afternoonTimes3.put("09:03", "04:55 PM");
		afternoonTimes3.put("10:03", "04:55 PM");
		afternoonTimes3.put("11:03", "04:55 PM");
		afternoonTimes3.put("12:03", "04:55 PM");
		afternoonTimes3.put("13:03", "04:55 PM");
		afternoonTimes3.put("14:03", "04:55 PM");
		afternoonTimes3.put("15:03", "04:54 PM");
		afternoonTimes3.put("16:03", "04:54 PM");
		afternoonTimes3.put("17:03", "04:54 PM");
		afternoonTimes3.put("18:03", "04:54 PM");
		afternoonTimes3.put("19:03", "04:53 PM");
		afternoonTimes3.put("20:03", "04:53 PM");
		afternoonTimes3.put("21:03", "04:53 PM");
		afternoonTimes3.put("22:03", "04:53 PM");
		afternoonTimes3.put("23:03", "04:52 PM");
		afternoonTimes3.put("24:03", "04:52 PM");
		afternoonTimes3.put("25:03", "04:52 PM");
		afternoonTimes3.put("26:03", "04:52 PM");
		afternoonTimes3.put("27:03", "04:51 PM");
		afternoonTimes3.put("28:03", "04:51 PM");
		afternoonTimes3.put("29:03", "04:51 PM");
		afternoonTimes3.put("30:03", "04:50 PM");
		afternoonTimes3.put("31:03", "04:50 PM");
	}

	/**
	 * Writes 31 March rows that fall from 12:39 PM to 12:31 PM, dropping one minute about every
	 * three or four days.
	 */
	public static void loadMarchNoon() {
		// Example lookup: 1 March gives the key "01:03" and 12:39 PM, the highest noon value in
		// this class.
		noonTimes2.put("01:03", "12:39 PM");
		noonTimes2.put("02:03", "12:39 PM");
		noonTimes2.put("03:03", "12:39 PM");
		noonTimes2.put("04:03", "12:39 PM");
		noonTimes2.put("05:03", "12:39 PM");
		noonTimes2.put("06:03", "12:38 PM");
		noonTimes2.put("07:03", "12:38 PM");
		noonTimes2.put("08:03", "12:38 PM");
		noonTimes2.put("09:03", "12:38 PM");
		noonTimes2.put("10:03", "12:37 PM");
		noonTimes2.put("11:03", "12:37 PM");
		noonTimes2.put("12:03", "12:37 PM");
		noonTimes2.put("13:03", "12:37 PM");
		noonTimes2.put("14:03", "12:36 PM");
		noonTimes2.put("15:03", "12:36 PM");
		noonTimes2.put("16:03", "12:36 PM");
		noonTimes2.put("17:03", "12:35 PM");
		noonTimes2.put("18:03", "12:35 PM");
		noonTimes2.put("19:03", "12:35 PM");
		noonTimes2.put("20:03", "12:35 PM");
		noonTimes2.put("21:03", "12:34 PM");
		noonTimes2.put("22:03", "12:34 PM");
		noonTimes2.put("23:03", "12:34 PM");
		noonTimes2.put("24:03", "12:33 PM");
		noonTimes2.put("25:03", "12:33 PM");
		noonTimes2.put("26:03", "12:33 PM");
		noonTimes2.put("27:03", "12:32 PM");
		noonTimes2.put("28:03", "12:32 PM");
		noonTimes2.put("29:03", "12:32 PM");
		noonTimes2.put("30:03", "12:32 PM");
		noonTimes2.put("31:03", "12:31 PM");
	}

	/**
	 * Writes 31 March rows that fall from 05:20 AM to 05:03 AM, roughly one minute every one or
	 * two days, the steepest change among the shown dawn rows.
	 */
	public static void loadMarchDawn() {
		dawnTimes.put("01:03", "05:20 AM");
		dawnTimes.put("02:03", "05:19 AM");
		dawnTimes.put("03:03", "05:19 AM");
		dawnTimes.put("04:03", "05:18 AM");
		dawnTimes.put("05:03", "05:18 AM");
		dawnTimes.put("06:03", "05:17 AM");
		dawnTimes.put("07:03", "05:17 AM");
		dawnTimes.put("08:03", "05:16 AM");
		dawnTimes.put("09:03", "05:16 AM");
		dawnTimes.put("10:03", "05:15 AM");
		dawnTimes.put("11:03", "05:15 AM");
		dawnTimes.put("12:03", "05:14 AM");
		dawnTimes.put("13:03", "05:14 AM");
		dawnTimes.put("14:03", "05:13 AM");
		dawnTimes.put("15:03", "05:13 AM");
		dawnTimes.put("16:03", "05:12 AM");
		dawnTimes.put("17:03", "05:12 AM");
		dawnTimes.put("18:03", "05:11 AM");
		dawnTimes.put("19:03", "05:10 AM");
		dawnTimes.put("20:03", "05:10 AM");
		dawnTimes.put("21:03", "05:09 AM");
		dawnTimes.put("22:03", "05:08 AM");
		dawnTimes.put("23:03", "05:08 AM");
		dawnTimes.put("24:03", "05:07 AM");
		dawnTimes.put("25:03", "05:07 AM");
		dawnTimes.put("26:03", "05:06 AM");
		dawnTimes.put("27:03", "05:05 AM");
		dawnTimes.put("28:03", "05:05 AM");
		dawnTimes.put("29:03", "05:04 AM");
		dawnTimes.put("30:03", "05:03 AM");
		// The last row stores 05:03 AM for 31 March, seventeen minutes earlier than the 1st.
		dawnTimes.put("31:03", "05:03 AM");
	}
}
