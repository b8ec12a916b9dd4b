package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Prayer time tables keyed by "dd:MM", filled month by month, plus the loaders that
// create the maps and fill them in groups.
public abstract class PrayerTimeTables63 {
/**
 * Raw Map fields hold String keys and String values. They are null until an init method creates
 * them.
 */
public static Map morningTimes;
public static Map noonTimes;
public static Map afternoonTimes;
public static Map afternoonTimes2;
public static Map eveningTimes;
public static Map eveningTimes2;
public static Map nightTimes;
public static Map dawnTimes;
public static Map earlyMorningTimes;
public static Map noonTimes2;
public static Map afternoon;
public static Map afternoonTimes3;
public static Map eveningTimes3;
public static Map eveningTimes4;
public static Map nightTimes2;
public static Map morningTimes2;

/**
 * Fills September in the afternoon map. Keys run from "01:09" to "30:09". The map must already
 * exist when this runs.
 */
public static void loadMiddayTimesSep() {
	afternoon.put("01:09", "03:29 PM");

	afternoon.put("02:09", "03:30 PM");

	afternoon.put("03:09", "03:30 PM");

	afternoon.put("04:09", "03:30 PM");

	afternoon.put("05:09", "03:30 PM");

	afternoon.put("06:09", "03:31 PM");

	afternoon.put("07:09", "03:31 PM");

	afternoon.put("08:09", "03:31 PM");

	afternoon.put("09:09", "03:31 PM");

	afternoon.put("10:09", "03:31 PM");

	afternoon.put("11:09", "03:31 PM");

	afternoon.put("12:09", "03:31 PM");

	afternoon.put("13:09", "03:31 PM");

	afternoon.put("14:09", "03:32 PM");

	afternoon.put("15:09", "03:32 PM");

	afternoon.put("16:09", "03:32 PM");

	afternoon.put("17:09", "03:32 PM");

	afternoon.put("18:09", "03:32 PM");

	afternoon.put("19:09", "03:32 PM");

	afternoon.put("20:09", "03:32 PM");

	afternoon.put("21:09", "03:32 PM");

	afternoon.put("22:09", "03:32 PM");

	afternoon.put("23:09", "03:32 PM");

	afternoon.put("24:09", "03:32 PM");

	afternoon.put("25:09", "03:32 PM");

	afternoon.put("26:09", "03:32 PM");

	afternoon.put("27:09", "03:32 PM");

	afternoon.put("28:09", "03:32 PM");

	afternoon.put("29:09", "03:31 PM");

	afternoon.put("30:09", "03:31 PM");
}

/**
 * Fills September in earlyMorningTimes for days 1 to 30. initDawnTables creates that map.
 */
public static void loadDawnTimesSep() {
	earlyMorningTimes.put("01:09", "04:54 AM");

	earlyMorningTimes.put("02:09", "04:54 AM");

	earlyMorningTimes.put("03:09", "04:54 AM");

	earlyMorningTimes.put("04:09", "04:54 AM");

	earlyMorningTimes.put("05:09", "04:54 AM");

	earlyMorningTimes.put("06:09", "04:54 AM");

	earlyMorningTimes.put("07:09", "04:54 AM");

	earlyMorningTimes.put("08:09", "04:54 AM");

	earlyMorningTimes.put("09:09", "04:54 AM");

	earlyMorningTimes.put("10:09", "04:54 AM");

	earlyMorningTimes.put("11:09", "04:54 AM");

	earlyMorningTimes.put("12:09", "04:54 AM");

	earlyMorningTimes.put("13:09", "04:54 AM");

	earlyMorningTimes.put("14:09", "04:54 AM");

	earlyMorningTimes.put("15:09", "04:54 AM");

	earlyMorningTimes.put("16:09", "04:54 AM");

	earlyMorningTimes.put("17:09", "04:54 AM");

	earlyMorningTimes.put("18:09", "04:54 AM");

	earlyMorningTimes.put("19:09", "04:54 AM");

	earlyMorningTimes.put("20:09", "04:54 AM");

	earlyMorningTimes.put("21:09", "04:54 AM");

	earlyMorningTimes.put("22:09", "04:54 AM");

	earlyMorningTimes.put("23:09", "04:54 AM");

	earlyMorningTimes.put("24:09", "04:53 AM");

	earlyMorningTimes.put("25:09", "04:53 AM");

	earlyMorningTimes.put("26:09", "04:53 AM");

	earlyMorningTimes.put("27:09", "04:53 AM");

	earlyMorningTimes.put("28:09", "04:53 AM");

	earlyMorningTimes.put("29:09", "04:53 AM");

	earlyMorningTimes.put("30:09", "04:53 AM");
}

/**
 * Fills November in eveningTimes4 for days 1 to 30. No init method shown here creates
 * eveningTimes4, so it must be set before this runs.
 */
public static void loadEveningTimesNov() {
	eveningTimes4.put("01:11", "07:13 PM");

	eveningTimes4.put("02:11", "07:12 PM");

	eveningTimes4.put("03:11", "07:12 PM");

	eveningTimes4.put("04:11", "07:12 PM");

	eveningTimes4.put("05:11", "07:12 PM");

	eveningTimes4.put("06:11", "07:12 PM");

	eveningTimes4.put("07:11", "07:12 PM");

	eveningTimes4.put("08:11", "07:12 PM");

	eveningTimes4.put("09:11", "07:12 PM");

	eveningTimes4.put("10:11", "07:12 PM");

	eveningTimes4.put("11:11", "07:12 PM");

	eveningTimes4.put("12:11", "07:12 PM");

	eveningTimes4.put("13:11", "07:12 PM");

	eveningTimes4.put("14:11", "07:12 PM");

	eveningTimes4.put("15:11", "07:12 PM");

	eveningTimes4.put("16:11", "07:12 PM");

	eveningTimes4.put("17:11", "07:12 PM");

	eveningTimes4.put("18:11", "07:12 PM");

	eveningTimes4.put("19:11", "07:13 PM");

	eveningTimes4.put("20:11", "07:13 PM");

	eveningTimes4.put("21:11", "07:13 PM");

	eveningTimes4.put("22:11", "07:13 PM");

	eveningTimes4.put("23:11", "07:13 PM");

	eveningTimes4.put("24:11", "07:14 PM");

	eveningTimes4.put("25:11", "07:14 PM");

	eveningTimes4.put("26:11", "07:14 PM");

	eveningTimes4.put("27:11", "07:14 PM");

	eveningTimes4.put("28:11", "07:15 PM");

	eveningTimes4.put("29:11", "07:15 PM");

	eveningTimes4.put("30:11", "07:15 PM");
}

/**
 * Fills March in morningTimes2 for all 31 days. Values fall by about one minute every two days,
 * from "06:36 AM" to "06:20 AM".
 */
public static void loadMorningTimesMar() {
	morningTimes2.put("01:03", "06:36 AM");

	morningTimes2.put("02:03", "06:36 AM");

	morningTimes2.put("03:03", "06:35 AM");

	morningTimes2.put("04:03", "06:35 AM");

	morningTimes2.put("05:03", "06:34 AM");

	morningTimes2.put("06:03", "06:34 AM");

	morningTimes2.put("07:03", "06:33 AM");

	morningTimes2.put("08:03", "06:33 AM");

	morningTimes2.put("09:03", "06:32 AM");

	morningTimes2.put("10:03", "06:32 AM");

	morningTimes2.put("11:03", "06:31 AM");

	morningTimes2.put("12:03", "06:31 AM");

	morningTimes2.put("13:03", "06:30 AM");

	morningTimes2.put("14:03", "06:30 AM");

	morningTimes2.put("15:03", "06:29 AM");

	morningTimes2.put("16:03", "06:29 AM");

	morningTimes2.put("17:03", "06:28 AM");

	morningTimes2.put("18:03", "06:28 AM");

	morningTimes2.put("19:03", "06:27 AM");

	morningTimes2.put("20:03", "06:27 AM");

	morningTimes2.put("21:03", "06:26 AM");

	morningTimes2.put("22:03", "06:25 AM");

	morningTimes2.put("23:03", "06:25 AM");

	morningTimes2.put("24:03", "06:24 AM");

	morningTimes2.put("25:03", "06:24 AM");

	morningTimes2.put("26:03", "06:23 AM");

	morningTimes2.put("27:03", "06:23 AM");

	morningTimes2.put("28:03", "06:22 AM");

	morningTimes2.put("29:03", "06:21 AM");

	morningTimes2.put("30:03", "06:21 AM");

	morningTimes2.put("31:03", "06:20 AM");
}

/**
 * Loads all twelve months into afternoonTimes2. Each month call writes keys ending in its own
 * month, so no call overwrites another's entries.
 */
public static void loadGroupOne() {
	loadAfternoonJanuary();
	loadAfternoonFebruary();
	fillAfternoonMarch2();
	loadAfternoonTimesApr();
	fillAfternoonMay();
	fillAfternoonJune2();
	loadAfternoonJuly();
	loadAfternoonTimesAug();
	setAsrSeptember();
	setAsrOctober();
	fillAfternoonNovember();
	loadAfternoonTimesDec();
}

/**
 * Loads all twelve months of noon times. Called only from initPrimaryTables, after noonTimes is
 * created.
 */
public static void loadGroupTwo() {
	loadMiddayJanuary();
	loadMiddayFebruary();
	fillNoonMarch();
	loadNoonTimesApr();
	fillNoonMay();
	fillNoonJune();
	loadMiddayJuly();
	loadNoonTimesAug();
	setDhuhrSeptember();
	setDhuhrOctober();
	fillNoonNovember();
	loadMiddayDecember();
}

/**
 * Creates the tables only when they are still unset, so repeated calls do not refill them. Each
 * block tests one map but creates several. Do not create any of those maps elsewhere without
 * creating the rest, or a whole block will be skipped on later calls.
 */
public static void initPrimaryTables() {
	// morningTimes alone decides whether noonTimes, eveningTimes and dawnTimes are created too.
	// The four maps are set together so the four group loaders below find them non-null.
	if (morningTimes == null) {
		// The maps must exist before the loaders run. Every loader calls put on a static field,
		// and put on a field that is still null throws NullPointerException.
		morningTimes = new HashMap();
		noonTimes = new HashMap();
		eveningTimes = new HashMap();
		dawnTimes = new HashMap();
		// The four group loaders each fill a different month set, keyed the same way, so their
		// relative order does not change the result. A key loaded twice keeps the value written
		// last.
		loadGroupB();
		loadGroupTwo();
		loadGroupFour();
		loadGroupD();
	}

	// afternoonTimes2 gets its own null check, so it is filled even if morningTimes was already
	// set by an earlier call.
	if (afternoonTimes2 == null) {
		afternoonTimes2 = new HashMap();
		// loadGroupOne writes into afternoonTimes2, so that map is created on the line just above.
		loadGroupOne();
	}

	// nightTimes is created here rather than in initSecondaryTables, which assumes the map already
	// exists.
	if (nightTimes == null) {
		nightTimes = new HashMap();
		initSecondaryTables();
	}
}

/**
 * Fills October in eveningTimes4 for days 1 to 31. It shares that map with the September and
 * November loaders, and their keys do not overlap because the month part differs.
 */
public static void loadEveningTimesOct() {
	eveningTimes4.put("01:10", "07:25 PM");

	eveningTimes4.put("02:10", "07:24 PM");

	eveningTimes4.put("03:10", "07:24 PM");

	eveningTimes4.put("04:10", "07:23 PM");

	eveningTimes4.put("05:10", "07:23 PM");

	eveningTimes4.put("06:10", "07:22 PM");

	eveningTimes4.put("07:10", "07:22 PM");

	eveningTimes4.put("08:10", "07:21 PM");

	eveningTimes4.put("09:10", "07:21 PM");

	eveningTimes4.put("10:10", "07:20 PM");

	eveningTimes4.put("11:10", "07:20 PM");

	eveningTimes4.put("12:10", "07:19 PM");

	eveningTimes4.put("13:10", "07:19 PM");

	eveningTimes4.put("14:10", "07:18 PM");

	eveningTimes4.put("15:10", "07:18 PM");

	eveningTimes4.put("16:10", "07:17 PM");

	eveningTimes4.put("17:10", "07:17 PM");

	eveningTimes4.put("18:10", "07:17 PM");

	eveningTimes4.put("19:10", "07:16 PM");

	eveningTimes4.put("20:10", "07:16 PM");

	eveningTimes4.put("21:10", "07:15 PM");

	eveningTimes4.put("22:10", "07:15 PM");

	eveningTimes4.put("23:10", "07:15 PM");

	eveningTimes4.put("24:10", "07:15 PM");

	eveningTimes4.put("25:10", "07:14 PM");

	eveningTimes4.put("26:10", "07:14 PM");

	eveningTimes4.put("27:10", "07:14 PM");

	eveningTimes4.put("28:10", "07:13 PM");

	eveningTimes4.put("29:10", "07:13 PM");

	eveningTimes4.put("30:10", "07:13 PM");

	eveningTimes4.put("31:10", "07:13 PM");
}

/**
 * Fills May in morningTimes2 for all 31 days, from "01:05" to "31:05".
 */
public static void loadMorningTimesMay() {
	morningTimes2.put("01:05", "06:05 AM");

	morningTimes2.put("02:05", "06:05 AM");

	morningTimes2.put("03:05", "06:05 AM");

	morningTimes2.put("04:05", "06:04 AM");

	morningTimes2.put("05:05", "06:04 AM");

	morningTimes2.put("06:05", "06:04 AM");

	morningTimes2.put("07:05", "06:04 AM");

	morningTimes2.put("08:05", "06:03 AM");

	morningTimes2.put("09:05", "06:03 AM");

	morningTimes2.put("10:05", "06:03 AM");

	morningTimes2.put("11:05", "06:03 AM");

	morningTimes2.put("12:05", "06:02 AM");

	morningTimes2.put("13:05", "06:02 AM");

	morningTimes2.put("14:05", "06:02 AM");

	morningTimes2.put("15:05", "06:02 AM");

	morningTimes2.put("16:05", "06:02 AM");

	morningTimes2.put("17:05", "06:01 AM");

	morningTimes2.put("18:05", "06:01 AM");

	morningTimes2.put("19:05", "06:01 AM");

	morningTimes2.put("20:05", "06:01 AM");

	morningTimes2.put("21:05", "06:01 AM");

	morningTimes2.put("22:05", "06:01 AM");

	morningTimes2.put("23:05", "06:01 AM");

	morningTimes2.put("24:05", "06:01 AM");

	morningTimes2.put("25:05", "06:01 AM");

	morningTimes2.put("26:05", "06:01 AM");

	morningTimes2.put("27:05", "06:01 AM");

	morningTimes2.put("28:05", "06:01 AM");

	morningTimes2.put("29:05", "06:01 AM");

	morningTimes2.put("30:05", "06:01 AM");

	morningTimes2.put("31:05", "06:01 AM");
}

/**
 * Fills April in afternoonTimes2 for days 1 to 30. Values reach their low of "04:42 PM" in
 * mid-month.
 */
public static void loadAfternoonTimesApr() {
	afternoonTimes2.put("01:04", "04:47 PM");

	afternoonTimes2.put("02:04", "04:47 PM");

	afternoonTimes2.put("03:04", "04:46 PM");

	afternoonTimes2.put("04:04", "04:46 PM");

	afternoonTimes2.put("05:04", "04:46 PM");

	afternoonTimes2.put("06:04", "04:45 PM");

	afternoonTimes2.put("07:04", "04:45 PM");

	afternoonTimes2.put("08:04", "04:45 PM");

	afternoonTimes2.put("09:04", "04:44 PM");

	afternoonTimes2.put("10:04", "04:44 PM");

	afternoonTimes2.put("11:04", "04:44 PM");

	afternoonTimes2.put("12:04", "04:43 PM");

	afternoonTimes2.put("13:04", "04:43 PM");

	afternoonTimes2.put("14:04", "04:42 PM");

	afternoonTimes2.put("15:04", "04:42 PM");

	afternoonTimes2.put("16:04", "04:42 PM");

	afternoonTimes2.put("17:04", "04:42 PM");

	afternoonTimes2.put("18:04", "04:43 PM");

	afternoonTimes2.put("19:04", "04:43 PM");

	afternoonTimes2.put("20:04", "04:43 PM");

	afternoonTimes2.put("21:04", "04:43 PM");

	afternoonTimes2.put("22:04", "04:43 PM");

	afternoonTimes2.put("23:04", "04:44 PM");

	afternoonTimes2.put("24:04", "04:44 PM");

	afternoonTimes2.put("25:04", "04:44 PM");

	afternoonTimes2.put("26:04", "04:44 PM");

	afternoonTimes2.put("27:04", "04:44 PM");

	afternoonTimes2.put("28:04", "04:45 PM");

	afternoonTimes2.put("29:04", "04:45 PM");

	afternoonTimes2.put("30:04", "04:45 PM");
}

/**
 * Fills April in noonTimes for days 1 to 30. Called through loadGroupTwo.
 */
public static void loadNoonTimesApr() {
	noonTimes.put("01:04", "12:29 PM");

	noonTimes.put("02:04", "12:28 PM");

	noonTimes.put("03:04", "12:28 PM");

	noonTimes.put("04:04", "12:28 PM");

	noonTimes.put("05:04", "12:28 PM");

	noonTimes.put("06:04", "12:27 PM");

	noonTimes.put("07:04", "12:27 PM");

	noonTimes.put("08:04", "12:27 PM");

	noonTimes.put("09:04", "12:26 PM");

	noonTimes.put("10:04", "12:26 PM");

	noonTimes.put("11:04", "12:26 PM");

	noonTimes.put("12:04", "12:26 PM");

	noonTimes.put("13:04", "12:25 PM");

	noonTimes.put("14:04", "12:25 PM");

	noonTimes.put("15:04", "12:25 PM");

	noonTimes.put("16:04", "12:25 PM");

	noonTimes.put("17:04", "12:24 PM");

	noonTimes.put("18:04", "12:24 PM");

	noonTimes.put("19:04", "12:24 PM");

	noonTimes.put("20:04", "12:24 PM");

	noonTimes.put("21:04", "12:24 PM");

	noonTimes.put("22:04", "12:23 PM");

	noonTimes.put("23:04", "12:23 PM");

	noonTimes.put("24:04", "12:23 PM");

	noonTimes.put("25:04", "12:23 PM");

	noonTimes.put("26:04", "12:23 PM");

	noonTimes.put("27:04", "12:22 PM");

	noonTimes.put("28:04", "12:22 PM");

	noonTimes.put("29:04", "12:22 PM");

	noonTimes.put("30:04", "12:22 PM");
}

/**
 * The second family of tables follows the same pattern as initPrimaryTables: one map's null check
 * guards several maps, and the maps are created before any loader runs.
 */
public static void initDawnTables() {
	// earlyMorningTimes decides whether noonTimes2, eveningTimes3 and morningTimes2 are created
	// too. loadDawnTimesSep, loadMorningTimesMar and the other morningTimes2 loaders in this class
	// depend on those maps being set here first.
	if (earlyMorningTimes == null) {
		earlyMorningTimes = new HashMap();
		noonTimes2 = new HashMap();
		eveningTimes3 = new HashMap();
		morningTimes2 = new HashMap();
		fillAllTablesB();
		fillSetTwo();
		fillAllEvening();
		loadAllTables();
	}

	// afternoonTimes3 is checked on its own, so it is created and filled even when the first block
	// was skipped.
	if (afternoonTimes3 == null) {
		afternoonTimes3 = new HashMap();
		fillSetOne();
	}

	// nightTimes2 is created before fillAllNight runs, for the same reason nightTimes is created
	// before initSecondaryTables.
	if (nightTimes2 == null) {
		nightTimes2 = new HashMap();
		fillAllNight();
	}
}

/**
 * Fills September in eveningTimes4 for days 1 to 30. Values drop from "07:44 PM" to "07:25 PM",
 * and the October table continues from there.
 */
public static void loadEveningTimesSep() {
	eveningTimes4.put("01:09", "07:44 PM");

	eveningTimes4.put("02:09", "07:43 PM");

	eveningTimes4.put("03:09", "07:43 PM");

	eveningTimes4.put("04:09", "07:42 PM");

	eveningTimes4.put("05:09", "07:41 PM");

	eveningTimes4.put("06:09", "07:41 PM");

	eveningTimes4.put("07:09", "07:40 PM");

	eveningTimes4.put("08:09", "07:39 PM");

	eveningTimes4.put("09:09", "07:39 PM");

	eveningTimes4.put("10:09", "07:38 PM");

	eveningTimes4.put("11:09", "07:37 PM");

	eveningTimes4.put("12:09", "07:37 PM");

	eveningTimes4.put("13:09", "07:36 PM");

	eveningTimes4.put("14:09", "07:35 PM");

	eveningTimes4.put("15:09", "07:35 PM");

	eveningTimes4.put("16:09", "07:34 PM");

	eveningTimes4.put("17:09", "07:34 PM");

	eveningTimes4.put("18:09", "07:33 PM");

	eveningTimes4.put("19:09", "07:32 PM");

	eveningTimes4.put("20:09", "07:32 PM");

	eveningTimes4.put("21:09", "07:31 PM");

	eveningTimes4.put("22:09", "07:30 PM");

	eveningTimes4.put("23:09", "07:30 PM");

	eveningTimes4.put("24:09", "07:29 PM");

	eveningTimes4.put("25:09", "07:28 PM");

	eveningTimes4.put("26:09", "07:28 PM");

	eveningTimes4.put("27:09", "07:27 PM");

	eveningTimes4.put("28:09", "07:27 PM");

	eveningTimes4.put("29:09", "07:26 PM");

	eveningTimes4.put("30:09", "07:25 PM");
}

/**
 * Fills November in morningTimes2 for days 1 to 30.
 */
public static void loadMorningTimesNov() {
	morningTimes2.put("01:11", "06:12 AM");

	morningTimes2.put("02:11", "06:12 AM");

	morningTimes2.put("03:11", "06:13 AM");

	morningTimes2.put("04:11", "06:13 AM");

	morningTimes2.put("05:11", "06:13 AM");

	morningTimes2.put("06:11", "06:13 AM");

	morningTimes2.put("07:11", "06:14 AM");

	morningTimes2.put("08:11", "06:14 AM");

	morningTimes2.put("09:11", "06:14 AM");

	morningTimes2.put("10:11", "06:15 AM");

	morningTimes2.put("11:11", "06:15 AM");

	morningTimes2.put("12:11", "06:15 AM");

	morningTimes2.put("13:11", "06:16 AM");

	morningTimes2.put("14:11", "06:16 AM");

	morningTimes2.put("15:11", "06:16 AM");

	morningTimes2.put("16:11", "06:17 AM");

	morningTimes2.put("17:11", "06:17 AM");

	morningTimes2.put("18:11", "06:17 AM");

	morningTimes2.put("19:11", "06:18 AM");

	morningTimes2.put("20:11", "06:18 AM");

	morningTimes2.put("21:11", "06:19 AM");

	morningTimes2.put("22:11", "06:19 AM");

	morningTimes2.put("23:11", "06:20 AM");

	morningTimes2.put("24:11", "06:20 AM");

	morningTimes2.put("25:11", "06:20 AM");

	morningTimes2.put("26:11", "06:21 AM");

	morningTimes2.put("27:11", "06:21 AM");

	morningTimes2.put("28:11", "06:22 AM");

	morningTimes2.put("29:11", "06:22 AM");

	morningTimes2.put("30:11", "06:23 AM");
}

/**
 * Fills August in afternoonTimes2 for all 31 days. Called through loadGroupOne.
 */
public static void loadAfternoonTimesAug() {
	afternoonTimes2.put("01:08", "04:57 PM");

	afternoonTimes2.put("02:08", "04:57 PM");

	afternoonTimes2.put("03:08", "04:57 PM");

	afternoonTimes2.put("04:08", "04:56 PM");

	afternoonTimes2.put("05:08", "04:56 PM");

	afternoonTimes2.put("06:08", "04:55 PM");

	afternoonTimes2.put("07:08", "04:55 PM");

	afternoonTimes2.put("08:08", "04:55 PM");

	afternoonTimes2.put("09:08", "04:54 PM");

	afternoonTimes2.put("10:08", "04:54 PM");

	afternoonTimes2.put("11:08", "04:53 PM");

	afternoonTimes2.put("12:08", "04:53 PM");

	afternoonTimes2.put("13:08", "04:52 PM");

	afternoonTimes2.put("14:08", "04:52 PM");

	afternoonTimes2.put("15:08", "04:51 PM");

	afternoonTimes2.put("16:08", "04:51 PM");

	afternoonTimes2.put("17:08", "04:50 PM");

	afternoonTimes2.put("18:08", "04:50 PM");

	afternoonTimes2.put("19:08", "04:49 PM");

	afternoonTimes2.put("20:08", "04:48 PM");

	afternoonTimes2.put("21:08", "04:48 PM");

	afternoonTimes2.put("22:08", "04:47 PM");

	afternoonTimes2.put("23:08", "04:47 PM");

	afternoonTimes2.put("24:08", "04:46 PM");

	afternoonTimes2.put("25:08", "04:45 PM");

	afternoonTimes2.put("26:08", "04:44 PM");

	afternoonTimes2.put("27:08", "04:44 PM");

	afternoonTimes2.put("28:08", "04:43 PM");

	afternoonTimes2.put("29:08", "04:43 PM");

	afternoonTimes2.put("30:08", "04:43 PM");

	afternoonTimes2.put("31:08", "04:43 PM");
}

/**
 * Fills August in noonTimes for all 31 days.
 */
public static void loadNoonTimesAug() {
	noonTimes.put("01:08", "12:31 PM");

	noonTimes.put("02:08", "12:31 PM");

	noonTimes.put("03:08", "12:31 PM");

	noonTimes.put("04:08", "12:31 PM");

	noonTimes.put("05:08", "12:31 PM");

	noonTimes.put("06:08", "12:31 PM");

	noonTimes.put("07:08", "12:31 PM");

	noonTimes.put("08:08", "12:31 PM");

	noonTimes.put("09:08", "12:30 PM");

	noonTimes.put("10:08", "12:30 PM");

	noonTimes.put("11:08", "12:30 PM");

	noonTimes.put("12:08", "12:30 PM");

	noonTimes.put("13:08", "12:30 PM");

	noonTimes.put("14:08", "12:30 PM");

	noonTimes.put("15:08", "12:29 PM");

	noonTimes.put("16:08", "12:29 PM");

	noonTimes.put("17:08", "12:29 PM");

	noonTimes.put("18:08", "12:29 PM");

	noonTimes.put("19:08", "12:29 PM");

	noonTimes.put("20:08", "12:28 PM");

	noonTimes.put("21:08", "12:28 PM");

	noonTimes.put("22:08", "12:28 PM");

	noonTimes.put("23:08", "12:28 PM");

	noonTimes.put("24:08", "12:27 PM");

	noonTimes.put("25:08", "12:27 PM");

	noonTimes.put("26:08", "12:27 PM");

	noonTimes.put("27:08", "12:26 PM");

	noonTimes.put("28:08", "12:26 PM");

	noonTimes.put("29:08", "12:26 PM");

	noonTimes.put("30:08", "12:26 PM");

	noonTimes.put("31:08", "12:25 PM");
}

/**
 * Loads all twelve months of night times. nightTimes must already exist, which initPrimaryTables
 * ensures before calling this.
 */
public static void initSecondaryTables() {
	fillNightJanuary();
	loadNightFebruary();
	fillNightMarch();
	loadNightApril();
	setIshaMay();
	fillNightJune();
	fillNightJuly();
	loadNightAugust();
	setIshaSeptember();
	setIshaOctober();
	setIshaNovember();
	loadNightDecember();
}

/**
 * Loads all twelve months of evening times through the month loaders. Called only from
 * initPrimaryTables, after eveningTimes is created.
 */
public static void loadGroupFour() {
	fillEveningJanuary2();
	loadEveningFebruary();
	setMaghribMarch();
	loadEveningApril();
	setMaghribMay();
	fillEveningJune();
	fillEveningJuly2();
	loadEveningAugust();
	setMaghribSeptember();
	setMaghribOctober();
	setMaghribNovember();
	loadEveningDecember();
}

/**
 * Fills October in morningTimes2 for all 31 days.
 */
public static void loadMorningTimesOct() {
	morningTimes2.put("01:10", "06:11 AM");

	morningTimes2.put("02:10", "06:11 AM");

	morningTimes2.put("03:10", "06:11 AM");

	morningTimes2.put("04:10", "06:10 AM");

	morningTimes2.put("05:10", "06:10 AM");

	morningTimes2.put("06:10", "06:10 AM");

	morningTimes2.put("07:10", "06:10 AM");

	morningTimes2.put("08:10", "06:10 AM");

	morningTimes2.put("09:10", "06:10 AM");

	morningTimes2.put("10:10", "06:10 AM");

	morningTimes2.put("11:10", "06:10 AM");

	morningTimes2.put("12:10", "06:10 AM");

	morningTimes2.put("13:10", "06:10 AM");

	morningTimes2.put("14:10", "06:10 AM");

	morningTimes2.put("15:10", "06:10 AM");

	morningTimes2.put("16:10", "06:10 AM");

	morningTimes2.put("17:10", "06:10 AM");

	morningTimes2.put("18:10", "06:10 AM");

	morningTimes2.put("19:10", "06:11 AM");

	morningTimes2.put("20:10", "06:11 AM");

	morningTimes2.put("21:10", "06:11 AM");

	morningTimes2.put("22:10", "06:11 AM");

	morningTimes2.put("23:10", "06:11 AM");

	morningTimes2.put("24:10", "06:11 AM");

	morningTimes2.put("25:10", "06:11 AM");

	morningTimes2.put("26:10", "06:11 AM");

	morningTimes2.put("27:10", "06:11 AM");

	morningTimes2.put("28:10", "06:12 AM");

	morningTimes2.put("29:10", "06:12 AM");

	morningTimes2.put("30:10", "06:12 AM");

	morningTimes2.put("31:10", "06:12 AM");
}

/**
 * Fills December in afternoonTimes2 for all 31 days. It runs last in loadGroupOne, and its keys
 * end in ":12", so it overwrites nothing loaded earlier.
 */
public static void loadAfternoonTimesDec() {
	afternoonTimes2.put("01:12", "04:23 PM");

	afternoonTimes2.put("02:12", "04:24 PM");

	afternoonTimes2.put("03:12", "04:24 PM");

	afternoonTimes2.put("04:12", "04:24 PM");

	afternoonTimes2.put("05:12", "04:24 PM");

	afternoonTimes2.put("06:12", "04:25 PM");

	afternoonTimes2.put("07:12", "04:25 PM");

	afternoonTimes2.put("08:12", "04:25 PM");

	afternoonTimes2.put("09:12", "04:26 PM");

	afternoonTimes2.put("10:12", "04:26 PM");

	afternoonTimes2.put("11:12", "04:27 PM");

	afternoonTimes2.put("12:12", "04:27 PM");

	afternoonTimes2.put("13:12", "04:27 PM");

	afternoonTimes2.put("14:12", "04:28 PM");

	afternoonTimes2.put("15:12", "04:28 PM");

	afternoonTimes2.put("16:12", "04:29 PM");

	afternoonTimes2.put("17:12", "04:29 PM");

	afternoonTimes2.put("18:12", "04:30 PM");

	afternoonTimes2.put("19:12", "04:30 PM");

	afternoonTimes2.put("20:12", "04:31 PM");

	afternoonTimes2.put("21:12", "04:31 PM");

	afternoonTimes2.put("22:12", "04:32 PM");

	afternoonTimes2.put("23:12", "04:32 PM");

	afternoonTimes2.put("24:12", "04:33 PM");

	afternoonTimes2.put("25:12", "04:33 PM");

	afternoonTimes2.put("26:12", "04:34 PM");

	afternoonTimes2.put("27:12", "04:34 PM");

	afternoonTimes2.put("28:12", "04:35 PM");

	afternoonTimes2.put("29:12", "04:35 PM");

	afternoonTimes2.put("30:12", "04:36 PM");

	afternoonTimes2.put("31:12", "04:36 PM");
}

}
