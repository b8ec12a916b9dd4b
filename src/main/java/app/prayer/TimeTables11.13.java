package app.prayer;
import java.util.Map;

// Prayer time lookup tables, keyed by "dd:MM" and holding "hh:mm a" times.
public abstract class TimeTables11 {
	/**
	 * All seven maps are static and shared by every loader, and this class never assigns them.
	 * Each load method calls put on its map, so the map must be created before that loader runs,
	 * or the call fails with a NullPointerException. Keys are "dd:MM" with both parts zero-padded,
	 * such as "05:11" for the fifth of November. A lookup with an unpadded key such as "5:11"
	 * finds nothing.
	 */
	public static Map asrTimes;
	public static Map eveningTimes;
	public static Map extraTimes;
	public static Map asrHanafiTimes;
	public static Map eightPmTimes;
	public static Map dhuhrTimes2;
	public static Map earlyEveningTimes;
	
/**
 * Fills July with a constant 08:00 PM for every day from "01:07" to "31:07". Each month uses keys
 * no other month uses, so the month loaders can run in any order. Running one twice overwrites its
 * entries with the same values and adds nothing.
 */
public static void loadIshaFixedJuly() {
	// The eightPmTimes table does not follow the daily drift of eveningTimes. In July it is
	// earlier than eveningTimes on every day: 08:00 PM against 08:03 to 08:07 PM.
	eightPmTimes.put("01:07", "08:00 PM");
	eightPmTimes.put("02:07", "08:00 PM");
	eightPmTimes.put("03:07", "08:00 PM");
	eightPmTimes.put("04:07", "08:00 PM");
	eightPmTimes.put("05:07", "08:00 PM");
	eightPmTimes.put("06:07", "08:00 PM");
	eightPmTimes.put("07:07", "08:00 PM");
	eightPmTimes.put("08:07", "08:00 PM");
	eightPmTimes.put("09:07", "08:00 PM");
	eightPmTimes.put("10:07", "08:00 PM");
	eightPmTimes.put("11:07", "08:00 PM");
	eightPmTimes.put("12:07", "08:00 PM");
	eightPmTimes.put("13:07", "08:00 PM");
	eightPmTimes.put("14:07", "08:00 PM");
	eightPmTimes.put("15:07", "08:00 PM");
	eightPmTimes.put("16:07", "08:00 PM");
	eightPmTimes.put("17:07", "08:00 PM");
	eightPmTimes.put("18:07", "08:00 PM");
	eightPmTimes.put("19:07", "08:00 PM");
	eightPmTimes.put("20:07", "08:00 PM");
	eightPmTimes.put("21:07", "08:00 PM");
	eightPmTimes.put("22:07", "08:00 PM");
	eightPmTimes.put("23:07", "08:00 PM");
	eightPmTimes.put("24:07", "08:00 PM");
	eightPmTimes.put("25:07", "08:00 PM");
	eightPmTimes.put("26:07", "08:00 PM");
	eightPmTimes.put("27:07", "08:00 PM");
	eightPmTimes.put("28:07", "08:00 PM");
	eightPmTimes.put("29:07", "08:00 PM");
	eightPmTimes.put("30:07", "08:00 PM");
	eightPmTimes.put("31:07", "08:00 PM");
}



/**
 * July eveningTimes drift later and then earlier within the month. They start at 08:07 PM, reach
 * 08:06 PM on "15:07" and end at 08:03 PM on "31:07". Editing one day can break that monotonic
 * run.
 */
public static void loadIshaJuly() {
	// Worked gap against earlyEveningTimes for the same key: 08:07 PM minus 06:52 PM gives 75
	// minutes on "01:07".
	eveningTimes.put("01:07", "08:07 PM");
	eveningTimes.put("02:07", "08:07 PM");
	eveningTimes.put("03:07", "08:07 PM");
	eveningTimes.put("04:07", "08:07 PM");
	eveningTimes.put("05:07", "08:07 PM");
	eveningTimes.put("06:07", "08:07 PM");
	eveningTimes.put("07:07", "08:07 PM");
	eveningTimes.put("08:07", "08:07 PM");
	eveningTimes.put("09:07", "08:07 PM");
	eveningTimes.put("10:07", "08:07 PM");
	eveningTimes.put("11:07", "08:07 PM");
	eveningTimes.put("12:07", "08:07 PM");
	eveningTimes.put("13:07", "08:07 PM");
	eveningTimes.put("14:07", "08:07 PM");
	eveningTimes.put("15:07", "08:06 PM");
	eveningTimes.put("16:07", "08:06 PM");
	eveningTimes.put("17:07", "08:06 PM");
	eveningTimes.put("18:07", "08:06 PM");
	eveningTimes.put("19:07", "08:06 PM");
	eveningTimes.put("20:07", "08:06 PM");
	eveningTimes.put("21:07", "08:05 PM");
	eveningTimes.put("22:07", "08:05 PM");
	eveningTimes.put("23:07", "08:05 PM");
	eveningTimes.put("24:07", "08:05 PM");
	eveningTimes.put("25:07", "08:04 PM");
	eveningTimes.put("26:07", "08:04 PM");
	eveningTimes.put("27:07", "08:04 PM");
	eveningTimes.put("28:07", "08:04 PM");
	eveningTimes.put("29:07", "08:03 PM");
	eveningTimes.put("30:07", "08:03 PM");
	eveningTimes.put("31:07", "08:03 PM");
}

/**
 * July earlyEveningTimes change by only one minute either way through the month. They run 06:52,
 * then 06:53, back to 06:52 and down to 06:51 PM.
 */
public static void loadMaghribJuly() {
	earlyEveningTimes.put("01:07", "06:52 PM");
	earlyEveningTimes.put("02:07", "06:52 PM");
	earlyEveningTimes.put("03:07", "06:52 PM");
	earlyEveningTimes.put("04:07", "06:53 PM");
	earlyEveningTimes.put("05:07", "06:53 PM");
	earlyEveningTimes.put("06:07", "06:53 PM");
	earlyEveningTimes.put("07:07", "06:53 PM");
	earlyEveningTimes.put("08:07", "06:53 PM");
	earlyEveningTimes.put("09:07", "06:53 PM");
	earlyEveningTimes.put("10:07", "06:53 PM");
	earlyEveningTimes.put("11:07", "06:53 PM");
	earlyEveningTimes.put("12:07", "06:53 PM");
	earlyEveningTimes.put("13:07", "06:53 PM");
	earlyEveningTimes.put("14:07", "06:53 PM");
	earlyEveningTimes.put("15:07", "06:53 PM");
	earlyEveningTimes.put("16:07", "06:53 PM");
	earlyEveningTimes.put("17:07", "06:53 PM");
	earlyEveningTimes.put("18:07", "06:53 PM");
	earlyEveningTimes.put("19:07", "06:53 PM");
	earlyEveningTimes.put("20:07", "06:53 PM");
	earlyEveningTimes.put("21:07", "06:52 PM");
	earlyEveningTimes.put("22:07", "06:52 PM");
	earlyEveningTimes.put("23:07", "06:52 PM");
	earlyEveningTimes.put("24:07", "06:52 PM");
	earlyEveningTimes.put("25:07", "06:52 PM");
	earlyEveningTimes.put("26:07", "06:52 PM");
	earlyEveningTimes.put("27:07", "06:52 PM");
	earlyEveningTimes.put("28:07", "06:51 PM");
	earlyEveningTimes.put("29:07", "06:51 PM");
	earlyEveningTimes.put("30:07", "06:51 PM");
	earlyEveningTimes.put("31:07", "06:51 PM");
}

/**
 * November has 30 days, so this table has no "31:11" key. A lookup for that date returns null, and
 * the caller must handle it.
 */
public static void loadAsrHanafiNovember() {
	// Worked gap on "01:11" between this table and asrTimes: 04:25 PM minus 03:30 PM gives 55
	// minutes. On "30:11" the gap is 04:26 minus 03:34, or 52 minutes.
	asrHanafiTimes.put("01:11", "04:25 PM");
	asrHanafiTimes.put("02:11", "04:25 PM");
	asrHanafiTimes.put("03:11", "04:25 PM");
	asrHanafiTimes.put("04:11", "04:25 PM");
	asrHanafiTimes.put("05:11", "04:25 PM");
	asrHanafiTimes.put("06:11", "04:24 PM");
	asrHanafiTimes.put("07:11", "04:24 PM");
	asrHanafiTimes.put("08:11", "04:24 PM");
	asrHanafiTimes.put("09:11", "04:24 PM");
	asrHanafiTimes.put("10:11", "04:24 PM");
	asrHanafiTimes.put("11:11", "04:24 PM");
	asrHanafiTimes.put("12:11", "04:24 PM");
	asrHanafiTimes.put("13:11", "04:24 PM");
	asrHanafiTimes.put("14:11", "04:24 PM");
	asrHanafiTimes.put("15:11", "04:24 PM");
	asrHanafiTimes.put("16:11", "04:24 PM");
	asrHanafiTimes.put("17:11", "04:24 PM");
	asrHanafiTimes.put("18:11", "04:24 PM");
	asrHanafiTimes.put("19:11", "04:24 PM");
	asrHanafiTimes.put("20:11", "04:24 PM");
	asrHanafiTimes.put("21:11", "04:24 PM");
	asrHanafiTimes.put("22:11", "04:24 PM");
	asrHanafiTimes.put("23:11", "04:24 PM");
	asrHanafiTimes.put("24:11", "04:24 PM");
	asrHanafiTimes.put("25:11", "04:25 PM");
	asrHanafiTimes.put("26:11", "04:25 PM");
	asrHanafiTimes.put("27:11", "04:25 PM");
	asrHanafiTimes.put("28:11", "04:25 PM");
	asrHanafiTimes.put("29:11", "04:25 PM");
	asrHanafiTimes.put("30:11", "04:26 PM");
}

/**
 * Like the Hanafi table, this one stops at "30:11". Values here rise slowly, from 03:30 PM to
 * 03:34 PM.
 */
public static void loadAsrNovember() {
	asrTimes.put("01:11", "03:30 PM");
	asrTimes.put("02:11", "03:30 PM");
	asrTimes.put("03:11", "03:30 PM");
	asrTimes.put("04:11", "03:30 PM");
	asrTimes.put("05:11", "03:30 PM");
	asrTimes.put("06:11", "03:30 PM");
	asrTimes.put("07:11", "03:30 PM");
	asrTimes.put("08:11", "03:30 PM");
	asrTimes.put("09:11", "03:30 PM");
	asrTimes.put("10:11", "03:30 PM");
	asrTimes.put("11:11", "03:30 PM");
	asrTimes.put("12:11", "03:30 PM");
	asrTimes.put("13:11", "03:30 PM");
	asrTimes.put("14:11", "03:30 PM");
	asrTimes.put("15:11", "03:31 PM");
	asrTimes.put("16:11", "03:31 PM");
	asrTimes.put("17:11", "03:31 PM");
	asrTimes.put("18:11", "03:31 PM");
	asrTimes.put("19:11", "03:31 PM");
	asrTimes.put("20:11", "03:31 PM");
	asrTimes.put("21:11", "03:32 PM");
	asrTimes.put("22:11", "03:32 PM");
	asrTimes.put("23:11", "03:32 PM");
	asrTimes.put("24:11", "03:32 PM");
	asrTimes.put("25:11", "03:32 PM");
	asrTimes.put("26:11", "03:33 PM");
	asrTimes.put("27:11", "03:33 PM");
	asrTimes.put("28:11", "03:33 PM");
	asrTimes.put("29:11", "03:34 PM");
	asrTimes.put("30:11", "03:34 PM");
}

/**
 * The hour is written "12" for the noon hour in this 12-hour "hh:mm a" form, so "12:11 PM" is
 * eleven minutes after noon. Comparing these strings as text does not give time order against
 * "01:.." PM values. Parse them before comparing.
 */
public static void loadDhuhrNovember() {
	// The key "12:11" and the value "12:11 PM" look alike but mean different things. The key is
	// day 12 of November; the value is a clock time.
	dhuhrTimes2.put("01:11", "12:11 PM");
	dhuhrTimes2.put("02:11", "12:11 PM");
	dhuhrTimes2.put("03:11", "12:11 PM");
	dhuhrTimes2.put("04:11", "12:11 PM");
	dhuhrTimes2.put("05:11", "12:11 PM");
	dhuhrTimes2.put("06:11", "12:11 PM");
	dhuhrTimes2.put("07:11", "12:11 PM");
	dhuhrTimes2.put("08:11", "12:11 PM");
	dhuhrTimes2.put("09:11", "12:11 PM");
	dhuhrTimes2.put("10:11", "12:12 PM");
	dhuhrTimes2.put("11:11", "12:12 PM");
	dhuhrTimes2.put("12:11", "12:12 PM");
	dhuhrTimes2.put("13:11", "12:12 PM");
	dhuhrTimes2.put("14:11", "12:12 PM");
	dhuhrTimes2.put("15:11", "12:12 PM");
	dhuhrTimes2.put("16:11", "12:12 PM");
	dhuhrTimes2.put("17:11", "12:13 PM");
	dhuhrTimes2.put("18:11", "12:13 PM");
	dhuhrTimes2.put("19:11", "12:13 PM");
	dhuhrTimes2.put("20:11", "12:13 PM");
	dhuhrTimes2.put("21:11", "12:14 PM");
	dhuhrTimes2.put("22:11", "12:14 PM");
	dhuhrTimes2.put("23:11", "12:14 PM");
	dhuhrTimes2.put("24:11", "12:14 PM");
	dhuhrTimes2.put("25:11", "12:15 PM");
	dhuhrTimes2.put("26:11", "12:15 PM");
	dhuhrTimes2.put("27:11", "12:15 PM");
	dhuhrTimes2.put("28:11", "12:16 PM");
	dhuhrTimes2.put("29:11", "12:16 PM");
	dhuhrTimes2.put("30:11", "12:16 PM");
}

/**
 * June has 30 days, so the June loaders write keys "01:06" to "30:06" and nothing for "31:06".
 */
public static void loadIshaFixedJune() {
	eightPmTimes.put("01:06", "08:00 PM");
	eightPmTimes.put("02:06", "08:00 PM");
	eightPmTimes.put("03:06", "08:00 PM");
	eightPmTimes.put("04:06", "08:00 PM");
	eightPmTimes.put("05:06", "08:00 PM");
	eightPmTimes.put("06:06", "08:00 PM");
	eightPmTimes.put("07:06", "08:00 PM");
	eightPmTimes.put("08:06", "08:00 PM");
	eightPmTimes.put("09:06", "08:00 PM");
	eightPmTimes.put("10:06", "08:00 PM");
	eightPmTimes.put("11:06", "08:00 PM");
	eightPmTimes.put("12:06", "08:00 PM");
	eightPmTimes.put("13:06", "08:00 PM");
	eightPmTimes.put("14:06", "08:00 PM");
	eightPmTimes.put("15:06", "08:00 PM");
	eightPmTimes.put("16:06", "08:00 PM");
	eightPmTimes.put("17:06", "08:00 PM");
	eightPmTimes.put("18:06", "08:00 PM");
	eightPmTimes.put("19:06", "08:00 PM");
	eightPmTimes.put("20:06", "08:00 PM");
	eightPmTimes.put("21:06", "08:00 PM");
	eightPmTimes.put("22:06", "08:00 PM");
	eightPmTimes.put("23:06", "08:00 PM");
	eightPmTimes.put("24:06", "08:00 PM");
	eightPmTimes.put("25:06", "08:00 PM");
	eightPmTimes.put("26:06", "08:00 PM");
	eightPmTimes.put("27:06", "08:00 PM");
	eightPmTimes.put("28:06", "08:00 PM");
	eightPmTimes.put("29:06", "08:00 PM");
	eightPmTimes.put("30:06", "08:00 PM");
}

/**
 * Unlike July, June eveningTimes start before the fixed 08:00 PM value. "01:06" holds 07:59 PM,
 * one minute earlier than the eightPmTimes entry for the same key. From "05:06" on they are later.
 */
public static void loadIshaJune() {
	// Worked gap against earlyEveningTimes: 07:59 PM minus 06:45 PM gives 74 minutes on "01:06".
	eveningTimes.put("01:06", "07:59 PM");
	eveningTimes.put("02:06", "08:00 PM");
	eveningTimes.put("03:06", "08:00 PM");
	eveningTimes.put("04:06", "08:00 PM");
	eveningTimes.put("05:06", "08:01 PM");
	eveningTimes.put("06:06", "08:01 PM");
	eveningTimes.put("07:06", "08:01 PM");
	eveningTimes.put("08:06", "08:02 PM");
	eveningTimes.put("09:06", "08:02 PM");
	eveningTimes.put("10:06", "08:02 PM");
	eveningTimes.put("11:06", "08:03 PM");
	eveningTimes.put("12:06", "08:03 PM");
	eveningTimes.put("13:06", "08:03 PM");
	eveningTimes.put("14:06", "08:04 PM");
	eveningTimes.put("15:06", "08:04 PM");
	eveningTimes.put("16:06", "08:04 PM");
	eveningTimes.put("17:06", "08:04 PM");
	eveningTimes.put("18:06", "08:05 PM");
	eveningTimes.put("19:06", "08:05 PM");
	eveningTimes.put("20:06", "08:05 PM");
	eveningTimes.put("21:06", "08:05 PM");
	eveningTimes.put("22:06", "08:05 PM");
	eveningTimes.put("23:06", "08:06 PM");
	eveningTimes.put("24:06", "08:06 PM");
	eveningTimes.put("25:06", "08:06 PM");
	eveningTimes.put("26:06", "08:06 PM");
	eveningTimes.put("27:06", "08:06 PM");
	eveningTimes.put("28:06", "08:06 PM");
	// The last two June days, 08:07 PM, match the first July value, so the two months join without
	// a jump.
	eveningTimes.put("29:06", "08:07 PM");
	eveningTimes.put("30:06", "08:07 PM");
}

public static void loadMaghribJune() {
	// June earlyEveningTimes rise by about one minute every few days, from 06:45 PM to 06:52 PM.
	// July continues from 06:52 PM on "01:07".
	earlyEveningTimes.put("01:06", "06:45 PM");
	earlyEveningTimes.put("02:06", "06:46 PM");
	earlyEveningTimes.put("03:06", "06:46 PM");
	earlyEveningTimes.put("04:06", "06:46 PM");
	earlyEveningTimes.put("05:06", "06:47 PM");
	earlyEveningTimes.put("06:06", "06:47 PM");
	earlyEveningTimes.put("07:06", "06:47 PM");
	earlyEveningTimes.put("08:06", "06:47 PM");
	earlyEveningTimes.put("09:06", "06:48 PM");
	earlyEveningTimes.put("10:06", "06:48 PM");
	earlyEveningTimes.put("11:06", "06:48 PM");
	earlyEveningTimes.put("12:06", "06:48 PM");
	earlyEveningTimes.put("13:06", "06:49 PM");
	earlyEveningTimes.put("14:06", "06:49 PM");
	earlyEveningTimes.put("15:06", "06:49 PM");
	earlyEveningTimes.put("16:06", "06:49 PM");
	earlyEveningTimes.put("17:06", "06:50 PM");
	earlyEveningTimes.put("18:06", "06:50 PM");
	earlyEveningTimes.put("19:06", "06:50 PM");
	earlyEveningTimes.put("20:06", "06:50 PM");
	earlyEveningTimes.put("21:06", "06:50 PM");
	earlyEveningTimes.put("22:06", "06:51 PM");
	earlyEveningTimes.put("23:06", "06:51 PM");
	earlyEveningTimes.put("24:06", "06:51 PM");
	earlyEveningTimes.put("25:06", "06:51 PM");
	earlyEveningTimes.put("26:06", "06:51 PM");
	earlyEveningTimes.put("27:06", "06:52 PM");
	earlyEveningTimes.put("28:06", "06:52 PM");
	earlyEveningTimes.put("29:06", "06:52 PM");
	earlyEveningTimes.put("30:06", "06:52 PM");
}
/**
 * October values fall through the month, from 04:35 PM to 04:26 PM. November starts at 04:25 PM,
 * so the tables meet one minute apart.
 */
public static void loadAsrHanafiOctober() {
	// Worked gap on "01:10" against asrTimes: 04:35 PM minus 03:33 PM gives 62 minutes.
	asrHanafiTimes.put("01:10", "04:35 PM");
	asrHanafiTimes.put("02:10", "04:35 PM");
	asrHanafiTimes.put("03:10", "04:35 PM");
	asrHanafiTimes.put("04:10", "04:34 PM");
	asrHanafiTimes.put("05:10", "04:34 PM");
	asrHanafiTimes.put("06:10", "04:33 PM");
	asrHanafiTimes.put("07:10", "04:33 PM");
	asrHanafiTimes.put("08:10", "04:33 PM");
	asrHanafiTimes.put("09:10", "04:32 PM");
	asrHanafiTimes.put("10:10", "04:32 PM");
	asrHanafiTimes.put("11:10", "04:32 PM");
	asrHanafiTimes.put("12:10", "04:31 PM");
	asrHanafiTimes.put("13:10", "04:31 PM");
	asrHanafiTimes.put("14:10", "04:31 PM");
	asrHanafiTimes.put("15:10", "04:30 PM");
	asrHanafiTimes.put("16:10", "04:30 PM");
	asrHanafiTimes.put("17:10", "04:29 PM");
	asrHanafiTimes.put("18:10", "04:29 PM");
	asrHanafiTimes.put("19:10", "04:29 PM");
	asrHanafiTimes.put("20:10", "04:28 PM");
	asrHanafiTimes.put("21:10", "04:28 PM");
	asrHanafiTimes.put("22:10", "04:28 PM");
	asrHanafiTimes.put("23:10", "04:28 PM");
	asrHanafiTimes.put("24:10", "04:27 PM");
	asrHanafiTimes.put("25:10", "04:27 PM");
	asrHanafiTimes.put("26:10", "04:27 PM");
	asrHanafiTimes.put("27:10", "04:26 PM");
	asrHanafiTimes.put("28:10", "04:26 PM");
	asrHanafiTimes.put("29:10", "04:26 PM");
	asrHanafiTimes.put("30:10", "04:26 PM");
	asrHanafiTimes.put("31:10", "04:26 PM");
}

/**
 * October asrTimes fall from 03:33 PM to 03:30 PM. November's first value, 03:30 PM, continues
 * without a step.
 */
public static void loadAsrOctober() {
	asrTimes.put("01:10", "03:33 PM");
	asrTimes.put("02:10", "03:33 PM");
	asrTimes.put("03:10", "03:33 PM");
	asrTimes.put("04:10", "03:33 PM");
	asrTimes.put("05:10", "03:32 PM");
	asrTimes.put("06:10", "03:32 PM");
	asrTimes.put("07:10", "03:32 PM");
	asrTimes.put("08:10", "03:32 PM");
	asrTimes.put("09:10", "03:32 PM");
	asrTimes.put("10:10", "03:32 PM");
	asrTimes.put("11:10", "03:32 PM");
	asrTimes.put("12:10", "03:32 PM");
	asrTimes.put("13:10", "03:32 PM");
	asrTimes.put("14:10", "03:32 PM");
	asrTimes.put("15:10", "03:31 PM");
	asrTimes.put("16:10", "03:31 PM");
	asrTimes.put("17:10", "03:31 PM");
	asrTimes.put("18:10", "03:31 PM");
	asrTimes.put("19:10", "03:31 PM");
	asrTimes.put("20:10", "03:31 PM");
	asrTimes.put("21:10", "03:31 PM");
	asrTimes.put("22:10", "03:31 PM");
	asrTimes.put("23:10", "03:31 PM");
	asrTimes.put("24:10", "03:31 PM");
	asrTimes.put("25:10", "03:30 PM");
	asrTimes.put("26:10", "03:30 PM");
	asrTimes.put("27:10", "03:30 PM");
	asrTimes.put("28:10", "03:30 PM");
	asrTimes.put("29:10", "03:30 PM");
	asrTimes.put("30:10", "03:30 PM");
	asrTimes.put("31:10", "03:30 PM");
}
/**
 * dhuhrTimes2 falls through October from 12:17 PM to 12:11 PM. In November it rises again from
 * 12:11 PM, so "31:10" and "01:11" hold the same value.
 */
public static void loadDhuhrOctober() {
	dhuhrTimes2.put("01:10", "12:17 PM");
	dhuhrTimes2.put("02:10", "12:17 PM");
	dhuhrTimes2.put("03:10", "12:17 PM");
	dhuhrTimes2.put("04:10", "12:16 PM");
	dhuhrTimes2.put("05:10", "12:16 PM");
	dhuhrTimes2.put("06:10", "12:16 PM");
	dhuhrTimes2.put("07:10", "12:16 PM");
	dhuhrTimes2.put("08:10", "12:15 PM");
	dhuhrTimes2.put("09:10", "12:15 PM");
	dhuhrTimes2.put("10:10", "12:15 PM");
	dhuhrTimes2.put("11:10", "12:14 PM");
	dhuhrTimes2.put("12:10", "12:14 PM");
	dhuhrTimes2.put("13:10", "12:14 PM");
	dhuhrTimes2.put("14:10", "12:14 PM");
	dhuhrTimes2.put("15:10", "12:13 PM");
	dhuhrTimes2.put("16:10", "12:13 PM");
	dhuhrTimes2.put("17:10", "12:13 PM");
	dhuhrTimes2.put("18:10", "12:13 PM");
	dhuhrTimes2.put("19:10", "12:13 PM");
	dhuhrTimes2.put("20:10", "12:12 PM");
	dhuhrTimes2.put("21:10", "12:12 PM");
	dhuhrTimes2.put("22:10", "12:12 PM");
	dhuhrTimes2.put("23:10", "12:12 PM");
	dhuhrTimes2.put("24:10", "12:12 PM");
	dhuhrTimes2.put("25:10", "12:12 PM");
	dhuhrTimes2.put("26:10", "12:12 PM");
	dhuhrTimes2.put("27:10", "12:11 PM");
	dhuhrTimes2.put("28:10", "12:11 PM");
	dhuhrTimes2.put("29:10", "12:11 PM");
	dhuhrTimes2.put("30:10", "12:11 PM");
	dhuhrTimes2.put("31:10", "12:11 PM");
}
/**
 * Same constant 08:00 PM pattern as June and July, here for all 31 days of March.
 */
public static void loadIshaFixedMarch() {
	eightPmTimes.put("01:03", "08:00 PM");
	eightPmTimes.put("02:03", "08:00 PM");
	eightPmTimes.put("03:03", "08:00 PM");
	eightPmTimes.put("04:03", "08:00 PM");
	eightPmTimes.put("05:03", "08:00 PM");
	eightPmTimes.put("06:03", "08:00 PM");
	eightPmTimes.put("07:03", "08:00 PM");
	eightPmTimes.put("08:03", "08:00 PM");
	eightPmTimes.put("09:03", "08:00 PM");
	eightPmTimes.put("10:03", "08:00 PM");
	eightPmTimes.put("11:03", "08:00 PM");
	eightPmTimes.put("12:03", "08:00 PM");
	eightPmTimes.put("13:03", "08:00 PM");
	eightPmTimes.put("14:03", "08:00 PM");
	eightPmTimes.put("15:03", "08:00 PM");
	eightPmTimes.put("16:03", "08:00 PM");
	eightPmTimes.put("17:03", "08:00 PM");
	eightPmTimes.put("18:03", "08:00 PM");
	eightPmTimes.put("19:03", "08:00 PM");
	eightPmTimes.put("20:03", "08:00 PM");
	eightPmTimes.put("21:03", "08:00 PM");
	eightPmTimes.put("22:03", "08:00 PM");
	eightPmTimes.put("23:03", "08:00 PM");
	eightPmTimes.put("24:03", "08:00 PM");
	eightPmTimes.put("25:03", "08:00 PM");
	eightPmTimes.put("26:03", "08:00 PM");
	eightPmTimes.put("27:03", "08:00 PM");
	eightPmTimes.put("28:03", "08:00 PM");
	eightPmTimes.put("29:03", "08:00 PM");
	eightPmTimes.put("30:03", "08:00 PM");
	eightPmTimes.put("31:03", "08:00 PM");
}
/**
 * March eveningTimes hold 07:46 PM on every day, so this table does not drift in March. Against
 * the fixed table it is 14 minutes earlier each day.
 */
public static void loadIshaMarch() {
	// Worked gap against earlyEveningTimes: 07:46 PM minus 06:38 PM gives 68 minutes. On "11:03"
	// to "14:03" it is 67 minutes, where that table holds 06:39 PM.
	eveningTimes.put("01:03", "07:46 PM");
	eveningTimes.put("02:03", "07:46 PM");
	eveningTimes.put("03:03", "07:46 PM");
	eveningTimes.put("04:03", "07:46 PM");
	eveningTimes.put("05:03", "07:46 PM");
	eveningTimes.put("06:03", "07:46 PM");
	eveningTimes.put("07:03", "07:46 PM");
	eveningTimes.put("08:03", "07:46 PM");
	eveningTimes.put("09:03", "07:46 PM");
	eveningTimes.put("10:03", "07:46 PM");
	eveningTimes.put("11:03", "07:46 PM");
	eveningTimes.put("12:03", "07:46 PM");
	eveningTimes.put("13:03", "07:46 PM");
	eveningTimes.put("14:03", "07:46 PM");
	eveningTimes.put("15:03", "07:46 PM");
	eveningTimes.put("16:03", "07:46 PM");
	eveningTimes.put("17:03", "07:46 PM");
	eveningTimes.put("18:03", "07:46 PM");
	eveningTimes.put("19:03", "07:46 PM");
	eveningTimes.put("20:03", "07:46 PM");
	eveningTimes.put("21:03", "07:46 PM");
	eveningTimes.put("22:03", "07:46 PM");
	eveningTimes.put("23:03", "07:46 PM");
	eveningTimes.put("24:03", "07:46 PM");
	eveningTimes.put("25:03", "07:46 PM");
	eveningTimes.put("26:03", "07:46 PM");
	eveningTimes.put("27:03", "07:46 PM");
	eveningTimes.put("28:03", "07:46 PM");
	eveningTimes.put("29:03", "07:46 PM");
	eveningTimes.put("30:03", "07:46 PM");
	eveningTimes.put("31:03", "07:46 PM");
}

/**
 * March earlyEveningTimes hold 06:38 PM except on "11:03" to "14:03", which hold 06:39 PM. The
 * value returns to 06:38 PM from "15:03".
 */
public static void loadMaghribMarch() {
	earlyEveningTimes.put("01:03", "06:38 PM");
	earlyEveningTimes.put("02:03", "06:38 PM");
	earlyEveningTimes.put("03:03", "06:38 PM");
	earlyEveningTimes.put("04:03", "06:38 PM");
	earlyEveningTimes.put("05:03", "06:38 PM");
	earlyEveningTimes.put("06:03", "06:38 PM");
	earlyEveningTimes.put("07:03", "06:38 PM");
	earlyEveningTimes.put("08:03", "06:38 PM");
	earlyEveningTimes.put("09:03", "06:38 PM");
	earlyEveningTimes.put("10:03", "06:38 PM");
	earlyEveningTimes.put("11:03", "06:39 PM");
	earlyEveningTimes.put("12:03", "06:39 PM");
	earlyEveningTimes.put("13:03", "06:39 PM");
	earlyEveningTimes.put("14:03", "06:39 PM");
	earlyEveningTimes.put("15:03", "06:38 PM");
	earlyEveningTimes.put("16:03", "06:38 PM");
	earlyEveningTimes.put("17:03", "06:38 PM");
	earlyEveningTimes.put("18:03", "06:38 PM");
	earlyEveningTimes.put("19:03", "06:38 PM");
	earlyEveningTimes.put("20:03", "06:38 PM");
	earlyEveningTimes.put("21:03", "06:38 PM");
	earlyEveningTimes.put("22:03", "06:38 PM");
	earlyEveningTimes.put("23:03", "06:38 PM");
	earlyEveningTimes.put("24:03", "06:38 PM");
	earlyEveningTimes.put("25:03", "06:38 PM");
	earlyEveningTimes.put("26:03", "06:38 PM");
	earlyEveningTimes.put("27:03", "06:38 PM");
	earlyEveningTimes.put("28:03", "06:38 PM");
	earlyEveningTimes.put("29:03", "06:38 PM");
	earlyEveningTimes.put("30:03", "06:38 PM");
	earlyEveningTimes.put("31:03", "06:38 PM");
}
}
