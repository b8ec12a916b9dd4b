package app.prayer;
import java.util.Map;

// Time tables keyed by "dd:MM" (day and month), each value a time of day.
public abstract class PrayerTimeTables35 {
	/**
	 * All seventeen maps start as null because no field has an initializer. Each one must be
	 * assigned a map before any loader that writes to it runs, or the first put throws a
	 * NullPointerException.
	 */
	public static Map morningTimes;
	public static Map afternoonTimes;
	public static Map nightTimes;
	public static Map dayTimesJ;
	public static Map afternoonTimes2;
	public static Map dayTimesM;
	public static Map dayTimesN;
	public static Map ishaTimes2;
	public static Map dawnTimes2;
	public static Map dayTimesQ;
	public static Map dhuhrTimes;
	public static Map dayTimesS;
	public static Map dayTimesT;
	public static Map dayTimesU;
	public static Map dayTimesV;
	public static Map nightTimes2;
	public static Map dawnTimes3;

	/**
	 * Fills March (keys "01:03" to "31:03") of dayTimesM. Other loaders add May and November to
	 * the same map under different keys, so the calls do not overwrite one another.
	 */
	public static void loadTableMFirst() {
		dayTimesM.put("01:03", "06:36 PM");
		dayTimesM.put("02:03", "06:36 PM");
		dayTimesM.put("03:03", "06:36 PM");
		dayTimesM.put("04:03", "06:36 PM");
		dayTimesM.put("05:03", "06:36 PM");
		dayTimesM.put("06:03", "06:36 PM");
		dayTimesM.put("07:03", "06:36 PM");
		dayTimesM.put("08:03", "06:36 PM");
		dayTimesM.put("09:03", "06:36 PM");
		dayTimesM.put("10:03", "06:36 PM");
		dayTimesM.put("11:03", "06:36 PM");
		dayTimesM.put("12:03", "06:36 PM");
		dayTimesM.put("13:03", "06:36 PM");
		dayTimesM.put("14:03", "06:36 PM");
		dayTimesM.put("15:03", "06:36 PM");
		dayTimesM.put("16:03", "06:36 PM");
		dayTimesM.put("17:03", "06:36 PM");
		// The value steps from 06:36 PM to 06:35 PM here, on 18 March, and stays there to the
		// month's end.
		dayTimesM.put("18:03", "06:35 PM");
		dayTimesM.put("19:03", "06:35 PM");
		dayTimesM.put("20:03", "06:35 PM");
		dayTimesM.put("21:03", "06:35 PM");
		dayTimesM.put("22:03", "06:35 PM");
		dayTimesM.put("23:03", "06:35 PM");
		dayTimesM.put("24:03", "06:35 PM");
		dayTimesM.put("25:03", "06:35 PM");
		dayTimesM.put("26:03", "06:35 PM");
		dayTimesM.put("27:03", "06:35 PM");
		dayTimesM.put("28:03", "06:35 PM");
		dayTimesM.put("29:03", "06:35 PM");
		dayTimesM.put("30:03", "06:35 PM");
		dayTimesM.put("31:03", "06:35 PM");
	}

	/**
	 * Fills all thirty days of September in afternoonTimes. Times fall by about one minute every
	 * three to four days, from 04:41 PM on the 1st to 04:33 PM on the 30th.
	 */
	public static void loadTableDFirst() {
		afternoonTimes.put("01:09", "04:41 PM");
		afternoonTimes.put("02:09", "04:41 PM");
		afternoonTimes.put("03:09", "04:41 PM");
		afternoonTimes.put("04:09", "04:41 PM");
		afternoonTimes.put("05:09", "04:41 PM");
		afternoonTimes.put("06:09", "04:40 PM");
		afternoonTimes.put("07:09", "04:40 PM");
		afternoonTimes.put("08:09", "04:40 PM");
		afternoonTimes.put("09:09", "04:40 PM");
		afternoonTimes.put("10:09", "04:39 PM");
		afternoonTimes.put("11:09", "04:39 PM");
		afternoonTimes.put("12:09", "04:39 PM");
		afternoonTimes.put("13:09", "04:39 PM");
		afternoonTimes.put("14:09", "04:38 PM");
		afternoonTimes.put("15:09", "04:38 PM");
		afternoonTimes.put("16:09", "04:38 PM");
		afternoonTimes.put("17:09", "04:38 PM");
		afternoonTimes.put("18:09", "04:37 PM");
		afternoonTimes.put("19:09", "04:37 PM");
		afternoonTimes.put("20:09", "04:37 PM");
		afternoonTimes.put("21:09", "04:36 PM");
		afternoonTimes.put("22:09", "04:36 PM");
		afternoonTimes.put("23:09", "04:36 PM");
		afternoonTimes.put("24:09", "04:35 PM");
		afternoonTimes.put("25:09", "04:35 PM");
		afternoonTimes.put("26:09", "04:35 PM");
		afternoonTimes.put("27:09", "04:34 PM");
		afternoonTimes.put("28:09", "04:34 PM");
		afternoonTimes.put("29:09", "04:34 PM");
		afternoonTimes.put("30:09", "04:33 PM");
	}

	/**
	 * Fills September in dayTimesS. Unlike the neighbouring September tables, this one rises, from
	 * 03:27 PM to 03:30 PM, and holds at 03:30 PM from the 14th on.
	 */
	public static void loadTableSFirst() {
		dayTimesS.put("01:09", "03:27 PM");
		dayTimesS.put("02:09", "03:27 PM");
		dayTimesS.put("03:09", "03:27 PM");
		dayTimesS.put("04:09", "03:28 PM");
		dayTimesS.put("05:09", "03:28 PM");
		dayTimesS.put("06:09", "03:28 PM");
		dayTimesS.put("07:09", "03:28 PM");
		dayTimesS.put("08:09", "03:29 PM");
		dayTimesS.put("09:09", "03:29 PM");
		dayTimesS.put("10:09", "03:29 PM");
		dayTimesS.put("11:09", "03:29 PM");
		dayTimesS.put("12:09", "03:29 PM");
		dayTimesS.put("13:09", "03:29 PM");
		dayTimesS.put("14:09", "03:30 PM");
		dayTimesS.put("15:09", "03:30 PM");
		dayTimesS.put("16:09", "03:30 PM");
		dayTimesS.put("17:09", "03:30 PM");
		dayTimesS.put("18:09", "03:30 PM");
		dayTimesS.put("19:09", "03:30 PM");
		dayTimesS.put("20:09", "03:30 PM");
		dayTimesS.put("21:09", "03:30 PM");
		dayTimesS.put("22:09", "03:30 PM");
		dayTimesS.put("23:09", "03:30 PM");
		dayTimesS.put("24:09", "03:30 PM");
		dayTimesS.put("25:09", "03:30 PM");
		dayTimesS.put("26:09", "03:30 PM");
		dayTimesS.put("27:09", "03:30 PM");
		dayTimesS.put("28:09", "03:30 PM");
		dayTimesS.put("29:09", "03:30 PM");
		dayTimesS.put("30:09", "03:30 PM");
	}

	/**
	 * Fills September in dayTimesJ. Times fall steadily from 12:25 PM to 12:15 PM, ten minutes
	 * over thirty days.
	 */
	public static void loadTableJFirst() {
		dayTimesJ.put("01:09", "12:25 PM");
		dayTimesJ.put("02:09", "12:24 PM");
		dayTimesJ.put("03:09", "12:24 PM");
		dayTimesJ.put("04:09", "12:24 PM");
		dayTimesJ.put("05:09", "12:23 PM");
		dayTimesJ.put("06:09", "12:23 PM");
		dayTimesJ.put("07:09", "12:23 PM");
		dayTimesJ.put("08:09", "12:22 PM");
		dayTimesJ.put("09:09", "12:22 PM");
		dayTimesJ.put("10:09", "12:22 PM");
		dayTimesJ.put("11:09", "12:21 PM");
		dayTimesJ.put("12:09", "12:21 PM");
		dayTimesJ.put("13:09", "12:21 PM");
		dayTimesJ.put("14:09", "12:20 PM");
		dayTimesJ.put("15:09", "12:20 PM");
		dayTimesJ.put("16:09", "12:20 PM");
		dayTimesJ.put("17:09", "12:19 PM");
		dayTimesJ.put("18:09", "12:19 PM");
		dayTimesJ.put("19:09", "12:19 PM");
		dayTimesJ.put("20:09", "12:18 PM");
		dayTimesJ.put("21:09", "12:18 PM");
		dayTimesJ.put("22:09", "12:17 PM");
		dayTimesJ.put("23:09", "12:17 PM");
		dayTimesJ.put("24:09", "12:17 PM");
		dayTimesJ.put("25:09", "12:16 PM");
		dayTimesJ.put("26:09", "12:16 PM");
		dayTimesJ.put("27:09", "12:16 PM");
		dayTimesJ.put("28:09", "12:15 PM");
		dayTimesJ.put("29:09", "12:15 PM");
		dayTimesJ.put("30:09", "12:15 PM");
	}

	/**
	 * Fills May in nightTimes with the same 08:00 PM for every day. October and November get the
	 * same constant in other loaders.
	 */
	public static void loadTableGFirst() {
		nightTimes.put("01:05", "08:00 PM");
		nightTimes.put("02:05", "08:00 PM");
		nightTimes.put("03:05", "08:00 PM");
		nightTimes.put("04:05", "08:00 PM");
		nightTimes.put("05:05", "08:00 PM");
		nightTimes.put("06:05", "08:00 PM");
		nightTimes.put("07:05", "08:00 PM");
		nightTimes.put("08:05", "08:00 PM");
		nightTimes.put("09:05", "08:00 PM");
		nightTimes.put("10:05", "08:00 PM");
		nightTimes.put("11:05", "08:00 PM");
		nightTimes.put("12:05", "08:00 PM");
		nightTimes.put("13:05", "08:00 PM");
		nightTimes.put("14:05", "08:00 PM");
		nightTimes.put("15:05", "08:00 PM");
		nightTimes.put("16:05", "08:00 PM");
		nightTimes.put("17:05", "08:00 PM");
		nightTimes.put("18:05", "08:00 PM");
		nightTimes.put("19:05", "08:00 PM");
		nightTimes.put("20:05", "08:00 PM");
		nightTimes.put("21:05", "08:00 PM");
		nightTimes.put("22:05", "08:00 PM");
		nightTimes.put("23:05", "08:00 PM");
		nightTimes.put("24:05", "08:00 PM");
		nightTimes.put("25:05", "08:00 PM");
		nightTimes.put("26:05", "08:00 PM");
		nightTimes.put("27:05", "08:00 PM");
		nightTimes.put("28:05", "08:00 PM");
		nightTimes.put("29:05", "08:00 PM");
		nightTimes.put("30:05", "08:00 PM");
		nightTimes.put("31:05", "08:00 PM");
	}

	/**
	 * Fills May in dayTimesV. Times rise about one minute every three days, from 07:46 PM to 07:55
	 * PM.
	 */
	public static void loadTableVFirst() {
		dayTimesV.put("01:05", "07:46 PM");
		dayTimesV.put("02:05", "07:47 PM");
		dayTimesV.put("03:05", "07:47 PM");
		dayTimesV.put("04:05", "07:47 PM");
		dayTimesV.put("05:05", "07:47 PM");
		dayTimesV.put("06:05", "07:47 PM");
		dayTimesV.put("07:05", "07:48 PM");
		dayTimesV.put("08:05", "07:48 PM");
		dayTimesV.put("09:05", "07:48 PM");
		dayTimesV.put("10:05", "07:48 PM");
		dayTimesV.put("11:05", "07:49 PM");
		dayTimesV.put("12:05", "07:49 PM");
		dayTimesV.put("13:05", "07:49 PM");
		dayTimesV.put("14:05", "07:50 PM");
		dayTimesV.put("15:05", "07:50 PM");
		dayTimesV.put("16:05", "07:50 PM");
		dayTimesV.put("17:05", "07:50 PM");
		dayTimesV.put("18:05", "07:51 PM");
		dayTimesV.put("19:05", "07:51 PM");
		dayTimesV.put("20:05", "07:51 PM");
		dayTimesV.put("21:05", "07:52 PM");
		dayTimesV.put("22:05", "07:52 PM");
		dayTimesV.put("23:05", "07:52 PM");
		dayTimesV.put("24:05", "07:53 PM");
		dayTimesV.put("25:05", "07:53 PM");
		dayTimesV.put("26:05", "07:53 PM");
		dayTimesV.put("27:05", "07:54 PM");
		dayTimesV.put("28:05", "07:54 PM");
		dayTimesV.put("29:05", "07:54 PM");
		dayTimesV.put("30:05", "07:55 PM");
		dayTimesV.put("31:05", "07:55 PM");
	}

	/**
	 * Fills May in dayTimesM, rising from 06:34 PM to 06:40 PM. March of the same map comes from
	 * loadTableMFirst.
	 */
	public static void loadTableMSecond() {
		dayTimesM.put("01:05", "06:34 PM");
		dayTimesM.put("02:05", "06:34 PM");
		dayTimesM.put("03:05", "06:35 PM");
		dayTimesM.put("04:05", "06:35 PM");
		dayTimesM.put("05:05", "06:35 PM");
		dayTimesM.put("06:05", "06:35 PM");
		dayTimesM.put("07:05", "06:35 PM");
		dayTimesM.put("08:05", "06:35 PM");
		dayTimesM.put("09:05", "06:35 PM");
		dayTimesM.put("10:05", "06:35 PM");
		dayTimesM.put("11:05", "06:36 PM");
		dayTimesM.put("12:05", "06:36 PM");
		dayTimesM.put("13:05", "06:36 PM");
		dayTimesM.put("14:05", "06:36 PM");
		dayTimesM.put("15:05", "06:36 PM");
		dayTimesM.put("16:05", "06:36 PM");
		dayTimesM.put("17:05", "06:37 PM");
		dayTimesM.put("18:05", "06:37 PM");
		dayTimesM.put("19:05", "06:37 PM");
		dayTimesM.put("20:05", "06:37 PM");
		dayTimesM.put("21:05", "06:37 PM");
		dayTimesM.put("22:05", "06:38 PM");
		dayTimesM.put("23:05", "06:38 PM");
		dayTimesM.put("24:05", "06:38 PM");
		dayTimesM.put("25:05", "06:38 PM");
		dayTimesM.put("26:05", "06:39 PM");
		dayTimesM.put("27:05", "06:39 PM");
		dayTimesM.put("28:05", "06:39 PM");
		dayTimesM.put("29:05", "06:39 PM");
		dayTimesM.put("30:05", "06:40 PM");
		dayTimesM.put("31:05", "06:40 PM");
	}

	/**
	 * Loads one table a month, January through December in calendar order. The fourth call,
	 * loadTableTFirst, fills the April slot ("01:04" to "30:04") of dayTimesT.
	 */
	public static void loadAllFirst() {
		loadLateAfternoonTimesJan();
		loadLateAfternoonTimesFeb();
		loadLateNoonTimesMar();
		loadTableTFirst();
		loadLateNoonTimesMay();
		loadLateAfternoonTimesJun();
		loadLateAfternoonTimesJul();
		loadLateAfternoonTimesAug();
		loadLateAfternoonTimesSep();
		loadLateAfternoonTimesOct();
		loadLateAfternoonTimesNov();
		loadLateAfternoonTimesDec();
	}

	/**
	 * Same month-by-month pattern as loadAllFirst. Here loadTableKFirst supplies April ("dd:04")
	 * of afternoonTimes2.
	 */
	public static void loadAllSecond() {
		loadAfternoonTimesJan();
		loadAfternoonTimesFeb();
		loadAfternoonTimesMar();
		loadTableKFirst();
		loadAfternoonTimesMay();
		loadAfternoonTimesJun();
		loadAfternoonTimesJul();
		loadAfternoonTimesAug();
		loadAfternoonTimesSep();
		loadAfternoonTimesOct();
		loadAfternoonTimesNov();
		loadAfternoonTimesDec();
	}

	/**
	 * Same month-by-month pattern. Here loadTableAFirst supplies April ("dd:04") of morningTimes.
	 */
	public static void loadAllThird() {
		loadMorningTimesJan();
		loadMorningTimesFeb();
		loadMorningTimesMar();
		loadTableAFirst();
		loadMorningTimesMay();
		loadMorningTimesJun();
		loadMorningTimesJul();
		loadMorningTimesAug();
		loadMorningTimesSep();
		loadMorningTimesOct();
		loadMorningTimesNov();
		loadMorningTimesDec();
	}

	/**
	 * Fills November in nightTimes with a constant 08:00 PM. November has thirty days, so the keys
	 * stop at "30:11".
	 */
	public static void loadTableGSecond() {
		nightTimes.put("01:11", "08:00 PM");
		nightTimes.put("02:11", "08:00 PM");
		nightTimes.put("03:11", "08:00 PM");
		nightTimes.put("04:11", "08:00 PM");
		nightTimes.put("05:11", "08:00 PM");
		nightTimes.put("06:11", "08:00 PM");
		nightTimes.put("07:11", "08:00 PM");
		nightTimes.put("08:11", "08:00 PM");
		nightTimes.put("09:11", "08:00 PM");
		nightTimes.put("10:11", "08:00 PM");
		nightTimes.put("11:11", "08:00 PM");
		nightTimes.put("12:11", "08:00 PM");
		nightTimes.put("13:11", "08:00 PM");
		nightTimes.put("14:11", "08:00 PM");
		nightTimes.put("15:11", "08:00 PM");
		nightTimes.put("16:11", "08:00 PM");
		nightTimes.put("17:11", "08:00 PM");
		nightTimes.put("18:11", "08:00 PM");
		nightTimes.put("19:11", "08:00 PM");
		nightTimes.put("20:11", "08:00 PM");
		nightTimes.put("21:11", "08:00 PM");
		nightTimes.put("22:11", "08:00 PM");
		nightTimes.put("23:11", "08:00 PM");
		nightTimes.put("24:11", "08:00 PM");
		nightTimes.put("25:11", "08:00 PM");
		nightTimes.put("26:11", "08:00 PM");
		nightTimes.put("27:11", "08:00 PM");
		nightTimes.put("28:11", "08:00 PM");
		nightTimes.put("29:11", "08:00 PM");
		nightTimes.put("30:11", "08:00 PM");
	}

	/**
	 * Fills November in dayTimesV. The value holds at 07:13 PM through the 17th, then climbs to
	 * 07:17 PM by the 30th.
	 */
	public static void loadTableVSecond() {
		dayTimesV.put("01:11", "07:13 PM");
		dayTimesV.put("02:11", "07:13 PM");
		dayTimesV.put("03:11", "07:13 PM");
		dayTimesV.put("04:11", "07:13 PM");
		dayTimesV.put("05:11", "07:13 PM");
		dayTimesV.put("06:11", "07:13 PM");
		dayTimesV.put("07:11", "07:13 PM");
		dayTimesV.put("08:11", "07:13 PM");
		dayTimesV.put("09:11", "07:13 PM");
		dayTimesV.put("10:11", "07:13 PM");
		dayTimesV.put("11:11", "07:13 PM");
		dayTimesV.put("12:11", "07:13 PM");
		dayTimesV.put("13:11", "07:13 PM");
		dayTimesV.put("14:11", "07:13 PM");
		dayTimesV.put("15:11", "07:13 PM");
		dayTimesV.put("16:11", "07:13 PM");
		dayTimesV.put("17:11", "07:13 PM");
		dayTimesV.put("18:11", "07:14 PM");
		dayTimesV.put("19:11", "07:14 PM");
		dayTimesV.put("20:11", "07:14 PM");
		dayTimesV.put("21:11", "07:14 PM");
		dayTimesV.put("22:11", "07:14 PM");
		dayTimesV.put("23:11", "07:15 PM");
		dayTimesV.put("24:11", "07:15 PM");
		dayTimesV.put("25:11", "07:15 PM");
		dayTimesV.put("26:11", "07:15 PM");
		dayTimesV.put("27:11", "07:16 PM");
		dayTimesV.put("28:11", "07:16 PM");
		dayTimesV.put("29:11", "07:16 PM");
		dayTimesV.put("30:11", "07:17 PM");
	}

	/**
	 * Fills November in dayTimesM. The value dips from 06:03 PM to 06:01 PM around mid-month and
	 * comes back to 06:04 PM on the 30th.
	 */
	public static void loadTableMThird() {
		dayTimesM.put("01:11", "06:03 PM");
		dayTimesM.put("02:11", "06:03 PM");
		dayTimesM.put("03:11", "06:03 PM");
		dayTimesM.put("04:11", "06:02 PM");
		dayTimesM.put("05:11", "06:02 PM");
		dayTimesM.put("06:11", "06:02 PM");
		dayTimesM.put("07:11", "06:02 PM");
		dayTimesM.put("08:11", "06:02 PM");
		dayTimesM.put("09:11", "06:02 PM");
		dayTimesM.put("10:11", "06:02 PM");
		dayTimesM.put("11:11", "06:02 PM");
		// This is the low point. 06:01 PM holds from 12 to 17 November, and times rise again from
		// the 18th.
		dayTimesM.put("12:11", "06:01 PM");
		dayTimesM.put("13:11", "06:01 PM");
		dayTimesM.put("14:11", "06:01 PM");
		dayTimesM.put("15:11", "06:01 PM");
		dayTimesM.put("16:11", "06:01 PM");
		dayTimesM.put("17:11", "06:01 PM");
		dayTimesM.put("18:11", "06:02 PM");
		dayTimesM.put("19:11", "06:02 PM");
		dayTimesM.put("20:11", "06:02 PM");
		dayTimesM.put("21:11", "06:02 PM");
		dayTimesM.put("22:11", "06:02 PM");
		dayTimesM.put("23:11", "06:02 PM");
		dayTimesM.put("24:11", "06:02 PM");
		dayTimesM.put("25:11", "06:02 PM");
		dayTimesM.put("26:11", "06:03 PM");
		dayTimesM.put("27:11", "06:03 PM");
		dayTimesM.put("28:11", "06:03 PM");
		dayTimesM.put("29:11", "06:03 PM");
		dayTimesM.put("30:11", "06:04 PM");
	}

	/**
	 * Fills April in dayTimesT. The value falls to 04:42 PM from the 10th to the 15th, then rises
	 * back to 04:45 PM.
	 */
	public static void loadTableTFirst() {
		dayTimesT.put("01:04", "04:46 PM");
		dayTimesT.put("02:04", "04:46 PM");
		dayTimesT.put("03:04", "04:45 PM");
		dayTimesT.put("04:04", "04:45 PM");
		dayTimesT.put("05:04", "04:45 PM");
		dayTimesT.put("06:04", "04:44 PM");
		dayTimesT.put("07:04", "04:44 PM");
		dayTimesT.put("08:04", "04:43 PM");
		dayTimesT.put("09:04", "04:43 PM");
		dayTimesT.put("10:04", "04:42 PM");
		dayTimesT.put("11:04", "04:42 PM");
		dayTimesT.put("12:04", "04:42 PM");
		dayTimesT.put("13:04", "04:42 PM");
		dayTimesT.put("14:04", "04:42 PM");
		dayTimesT.put("15:04", "04:42 PM");
		dayTimesT.put("16:04", "04:43 PM");
		dayTimesT.put("17:04", "04:43 PM");
		dayTimesT.put("18:04", "04:43 PM");
		dayTimesT.put("19:04", "04:43 PM");
		dayTimesT.put("20:04", "04:43 PM");
		dayTimesT.put("21:04", "04:43 PM");
		dayTimesT.put("22:04", "04:44 PM");
		dayTimesT.put("23:04", "04:44 PM");
		dayTimesT.put("24:04", "04:44 PM");
		dayTimesT.put("25:04", "04:44 PM");
		dayTimesT.put("26:04", "04:44 PM");
		dayTimesT.put("27:04", "04:44 PM");
		dayTimesT.put("28:04", "04:45 PM");
		dayTimesT.put("29:04", "04:45 PM");
		dayTimesT.put("30:04", "04:45 PM");
	}

	/**
	 * Fills April in afternoonTimes2. It drops one minute a day to 03:27 PM on the 11th, then
	 * rises about one minute every two days.
	 */
	public static void loadTableKFirst() {
		afternoonTimes2.put("01:04", "03:36 PM");
		afternoonTimes2.put("02:04", "03:35 PM");
		afternoonTimes2.put("03:04", "03:34 PM");
		afternoonTimes2.put("04:04", "03:33 PM");
		afternoonTimes2.put("05:04", "03:32 PM");
		afternoonTimes2.put("06:04", "03:31 PM");
		afternoonTimes2.put("07:04", "03:31 PM");
		afternoonTimes2.put("08:04", "03:30 PM");
		afternoonTimes2.put("09:04", "03:29 PM");
		afternoonTimes2.put("10:04", "03:28 PM");
		afternoonTimes2.put("11:04", "03:27 PM");
		// The trend turns here. 11 April, at 03:27 PM, is the minimum, and the 12th goes back up
		// to 03:28 PM.
		afternoonTimes2.put("12:04", "03:28 PM");
		afternoonTimes2.put("13:04", "03:28 PM");
		afternoonTimes2.put("14:04", "03:29 PM");
		afternoonTimes2.put("15:04", "03:29 PM");
		afternoonTimes2.put("16:04", "03:30 PM");
		afternoonTimes2.put("17:04", "03:30 PM");
		afternoonTimes2.put("18:04", "03:31 PM");
		afternoonTimes2.put("19:04", "03:31 PM");
		afternoonTimes2.put("20:04", "03:32 PM");
		afternoonTimes2.put("21:04", "03:32 PM");
		afternoonTimes2.put("22:04", "03:33 PM");
		afternoonTimes2.put("23:04", "03:33 PM");
		afternoonTimes2.put("24:04", "03:34 PM");
		afternoonTimes2.put("25:04", "03:34 PM");
		afternoonTimes2.put("26:04", "03:34 PM");
		afternoonTimes2.put("27:04", "03:35 PM");
		afternoonTimes2.put("28:04", "03:35 PM");
		afternoonTimes2.put("29:04", "03:36 PM");
		afternoonTimes2.put("30:04", "03:36 PM");
	}

	/**
	 * Fills April in morningTimes with AM values, falling from 05:02 AM to 04:46 AM. Keep the AM
	 * suffix, since every other table shown uses PM.
	 */
	public static void loadTableAFirst() {
		morningTimes.put("01:04", "05:02 AM");
		morningTimes.put("02:04", "05:02 AM");
		morningTimes.put("03:04", "05:01 AM");
		morningTimes.put("04:04", "05:00 AM");
		morningTimes.put("05:04", "05:00 AM");
		// The hour rolls from 05 to 04 here, so anything that sorts these strings as text must
		// account for that.
		morningTimes.put("06:04", "04:59 AM");
		morningTimes.put("07:04", "04:59 AM");
		morningTimes.put("08:04", "04:58 AM");
		morningTimes.put("09:04", "04:57 AM");
		morningTimes.put("10:04", "04:57 AM");
		morningTimes.put("11:04", "04:56 AM");
		morningTimes.put("12:04", "04:56 AM");
		morningTimes.put("13:04", "04:55 AM");
		morningTimes.put("14:04", "04:55 AM");
		morningTimes.put("15:04", "04:54 AM");
		morningTimes.put("16:04", "04:53 AM");
		morningTimes.put("17:04", "04:53 AM");
		morningTimes.put("18:04", "04:52 AM");
		morningTimes.put("19:04", "04:52 AM");
		morningTimes.put("20:04", "04:51 AM");
		morningTimes.put("21:04", "04:51 AM");
		morningTimes.put("22:04", "04:50 AM");
		morningTimes.put("23:04", "04:50 AM");
		morningTimes.put("24:04", "04:49 AM");
		morningTimes.put("25:04", "04:49 AM");
		morningTimes.put("26:04", "04:48 AM");
		morningTimes.put("27:04", "04:48 AM");
		morningTimes.put("28:04", "04:47 AM");
		morningTimes.put("29:04", "04:47 AM");
		morningTimes.put("30:04", "04:46 AM");
	}

	/**
	 * Fills October in nightTimes with a constant 08:00 PM for all thirty-one days.
	 */
	public static void loadTableGThird() {
		nightTimes.put("01:10", "08:00 PM");
		nightTimes.put("02:10", "08:00 PM");
		nightTimes.put("03:10", "08:00 PM");
		nightTimes.put("04:10", "08:00 PM");
		nightTimes.put("05:10", "08:00 PM");
		nightTimes.put("06:10", "08:00 PM");
		nightTimes.put("07:10", "08:00 PM");
		nightTimes.put("08:10", "08:00 PM");
		nightTimes.put("09:10", "08:00 PM");
		nightTimes.put("10:10", "08:00 PM");
		nightTimes.put("11:10", "08:00 PM");
		nightTimes.put("12:10", "08:00 PM");
		nightTimes.put("13:10", "08:00 PM");
		nightTimes.put("14:10", "08:00 PM");
		nightTimes.put("15:10", "08:00 PM");
		nightTimes.put("16:10", "08:00 PM");
		nightTimes.put("17:10", "08:00 PM");
		nightTimes.put("18:10", "08:00 PM");
		nightTimes.put("19:10", "08:00 PM");
		nightTimes.put("20:10", "08:00 PM");
		nightTimes.put("21:10", "08:00 PM");
		nightTimes.put("22:10", "08:00 PM");
		nightTimes.put("23:10", "08:00 PM");
		nightTimes.put("24:10", "08:00 PM");
		nightTimes.put("25:10", "08:00 PM");
		nightTimes.put("26:10", "08:00 PM");
		nightTimes.put("27:10", "08:00 PM");
		nightTimes.put("28:10", "08:00 PM");
		nightTimes.put("29:10", "08:00 PM");
		nightTimes.put("30:10", "08:00 PM");
		nightTimes.put("31:10", "08:00 PM");
	}

	/**
	 * Fills October in dayTimesV. Times fall from 07:25 PM to 07:13 PM, which meets the 07:13 PM
	 * that loadTableVSecond starts November with.
	 */
	public static void loadTableVThird() {
		dayTimesV.put("01:10", "07:25 PM");
		dayTimesV.put("02:10", "07:24 PM");
		dayTimesV.put("03:10", "07:24 PM");
		dayTimesV.put("04:10", "07:23 PM");
		dayTimesV.put("05:10", "07:23 PM");
		dayTimesV.put("06:10", "07:22 PM");
		dayTimesV.put("07:10", "07:22 PM");
		dayTimesV.put("08:10", "07:21 PM");
		dayTimesV.put("09:10", "07:21 PM");
		dayTimesV.put("10:10", "07:20 PM");
		dayTimesV.put("11:10", "07:20 PM");
		dayTimesV.put("12:10", "07:19 PM");
		dayTimesV.put("13:10", "07:19 PM");
		dayTimesV.put("14:10", "07:18 PM");
		dayTimesV.put("15:10", "07:18 PM");
		dayTimesV.put("16:10", "07:18 PM");
		dayTimesV.put("17:10", "07:17 PM");
		dayTimesV.put("18:10", "07:17 PM");
		dayTimesV.put("19:10", "07:16 PM");
		dayTimesV.put("20:10", "07:16 PM");
		dayTimesV.put("21:10", "07:16 PM");
		dayTimesV.put("22:10", "07:16 PM");
		dayTimesV.put("23:10", "07:15 PM");
		dayTimesV.put("24:10", "07:15 PM");
		dayTimesV.put("25:10", "07:15 PM");
		dayTimesV.put("26:10", "07:14 PM");
		dayTimesV.put("27:10", "07:14 PM");
		dayTimesV.put("28:10", "07:14 PM");
		dayTimesV.put("29:10", "07:14 PM");
		dayTimesV.put("30:10", "07:14 PM");
		dayTimesV.put("31:10", "07:13 PM");
	}

}
