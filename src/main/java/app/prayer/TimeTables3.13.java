package app.prayer;
import java.util.Map;

/**
 * This class holds static lookup tables and has no instance state. Each loader adds one month to
 * one map, and the two-digit month in the method name matches the month part of every key it
 * writes. For example, loadTimesD06 writes only keys ending ":06". Because all maps are public and
 * static, any caller shares and can change the same data.
 */
public abstract class TimeTables3 {

	/**
	 * Every loader calls put on these maps but never creates them. Each one must be assigned a
	 * writable Map before its first loader runs, or that loader throws NullPointerException on its
	 * first put.
	 */
	public static Map timesD;

	public static Map timesH;

	public static Map timesI;

	public static Map timesJ;

	public static Map timesK;

	public static Map timesR;

	public static Map timesG;

	public static Map timesN;

	public static Map timeTableU;

	/**
	 * Keys are "DD:MM": a two-digit day, a colon, then a two-digit month. For example, "05:06" is
	 * the 5th of June. A lookup must use exactly this zero-padded form, since "5:6" or "06:05"
	 * would miss or hit a different date. Values are 12-hour "hh:mm AM/PM" strings that are stored
	 * and returned as text, not as time objects.
	 */
	public static void loadTimesD06() {
		// June has 30 days, so this table stops at "30:06", and "31:06" is never put.
		timesD.put("01:06", "04:53 PM");
		timesD.put("02:06", "04:54 PM");
		timesD.put("03:06", "04:54 PM");
		timesD.put("04:06", "04:54 PM");
		timesD.put("05:06", "04:54 PM");
		timesD.put("06:06", "04:55 PM");
		timesD.put("07:06", "04:55 PM");
		timesD.put("08:06", "04:55 PM");
		timesD.put("09:06", "04:55 PM");
		timesD.put("10:06", "04:56 PM");
		timesD.put("11:06", "04:56 PM");
		timesD.put("12:06", "04:56 PM");
		timesD.put("13:06", "04:56 PM");
		timesD.put("14:06", "04:57 PM");
		timesD.put("15:06", "04:57 PM");
		timesD.put("16:06", "04:57 PM");
		timesD.put("17:06", "04:57 PM");
		timesD.put("18:06", "04:58 PM");
		timesD.put("19:06", "04:58 PM");
		timesD.put("20:06", "04:58 PM");
		timesD.put("21:06", "04:58 PM");
		timesD.put("22:06", "04:59 PM");
		timesD.put("23:06", "04:59 PM");
		timesD.put("24:06", "04:59 PM");
		timesD.put("25:06", "04:59 PM");
		timesD.put("26:06", "04:59 PM");
		timesD.put("27:06", "04:59 PM");
		// The D values for June rise by at most one minute per entry, from 04:53 PM on the 1st to
		// 05:00 PM on the 30th. A hand edit that breaks this gentle slope is easy to spot against
		// its neighbours.
		timesD.put("28:06", "05:00 PM");
		timesD.put("29:06", "05:00 PM");
		timesD.put("30:06", "05:00 PM");
	}

	/**
	 * The June, March and May tables for timesK run in the same "DD:MM" order as timesD. Each day
	 * maps to its own string, with no shared or computed values. Lookups for a month whose loader
	 * has not run return null, because these maps hold only what the loaders have put.
	 */
	public static void loadTimesK06() {
		timesK.put("01:06", "03:49 PM");
		timesK.put("02:06", "03:49 PM");
		timesK.put("03:06", "03:49 PM");
		timesK.put("04:06", "03:49 PM");
		timesK.put("05:06", "03:50 PM");
		timesK.put("06:06", "03:50 PM");
		timesK.put("07:06", "03:50 PM");
		timesK.put("08:06", "03:51 PM");
		timesK.put("09:06", "03:51 PM");
		timesK.put("10:06", "03:51 PM");
		timesK.put("11:06", "03:52 PM");
		timesK.put("12:06", "03:52 PM");
		timesK.put("13:06", "03:52 PM");
		timesK.put("14:06", "03:52 PM");
		timesK.put("15:06", "03:53 PM");
		timesK.put("16:06", "03:53 PM");
		timesK.put("17:06", "03:53 PM");
		timesK.put("18:06", "03:53 PM");
		timesK.put("19:06", "03:54 PM");
		timesK.put("20:06", "03:54 PM");
		timesK.put("21:06", "03:54 PM");
		timesK.put("22:06", "03:54 PM");
		timesK.put("23:06", "03:55 PM");
		timesK.put("24:06", "03:55 PM");
		timesK.put("25:06", "03:55 PM");
		timesK.put("26:06", "03:55 PM");
		timesK.put("27:06", "03:55 PM");
		timesK.put("28:06", "03:55 PM");
		timesK.put("29:06", "03:55 PM");
		timesK.put("30:06", "03:56 PM");
	}

	/**
	 * Running a loader a second time just overwrites the same keys with the same strings, so
	 * repeated calls leave the map the same size. Loaders for different months never touch each
	 * other's keys.
	 */
	public static void loadTimesR06() {
		timesR.put("01:06", "12:24 PM");
		timesR.put("02:06", "12:24 PM");
		timesR.put("03:06", "12:24 PM");
		timesR.put("04:06", "12:24 PM");
		timesR.put("05:06", "12:24 PM");
		timesR.put("06:06", "12:24 PM");
		timesR.put("07:06", "12:25 PM");
		timesR.put("08:06", "12:25 PM");
		timesR.put("09:06", "12:25 PM");
		timesR.put("10:06", "12:25 PM");
		timesR.put("11:06", "12:25 PM");
		timesR.put("12:06", "12:26 PM");
		timesR.put("13:06", "12:26 PM");
		timesR.put("14:06", "12:26 PM");
		timesR.put("15:06", "12:26 PM");
		timesR.put("16:06", "12:27 PM");
		timesR.put("17:06", "12:27 PM");
		timesR.put("18:06", "12:27 PM");
		timesR.put("19:06", "12:27 PM");
		timesR.put("20:06", "12:27 PM");
		timesR.put("21:06", "12:28 PM");
		timesR.put("22:06", "12:28 PM");
		timesR.put("23:06", "12:28 PM");
		timesR.put("24:06", "12:28 PM");
		timesR.put("25:06", "12:28 PM");
		timesR.put("26:06", "12:29 PM");
		timesR.put("27:06", "12:29 PM");
		timesR.put("28:06", "12:29 PM");
		timesR.put("29:06", "12:29 PM");
		timesR.put("30:06", "12:30 PM");
	}

	/**
	 * February tables include a "29:02" key, so a leap-day lookup finds a value. In non-leap years
	 * that entry just sits unused. There is no "30:02" or "31:02" key, so those lookups return
	 * null.
	 */
	public static void loadTimesG02() {
		// Every timesG entry shown is the same "08:00 PM" string, in February, January and July
		// alike. Changing one day here does not affect any other day, because each key has its own
		// put.
		timesG.put("01:02", "08:00 PM");
		timesG.put("02:02", "08:00 PM");
		timesG.put("03:02", "08:00 PM");
		timesG.put("04:02", "08:00 PM");
		timesG.put("05:02", "08:00 PM");
		timesG.put("06:02", "08:00 PM");
		timesG.put("07:02", "08:00 PM");
		timesG.put("08:02", "08:00 PM");
		timesG.put("09:02", "08:00 PM");
		timesG.put("10:02", "08:00 PM");
		timesG.put("11:02", "08:00 PM");
		timesG.put("12:02", "08:00 PM");
		timesG.put("13:02", "08:00 PM");
		timesG.put("14:02", "08:00 PM");
		timesG.put("15:02", "08:00 PM");
		timesG.put("16:02", "08:00 PM");
		timesG.put("17:02", "08:00 PM");
		timesG.put("18:02", "08:00 PM");
		timesG.put("19:02", "08:00 PM");
		timesG.put("20:02", "08:00 PM");
		timesG.put("21:02", "08:00 PM");
		timesG.put("22:02", "08:00 PM");
		timesG.put("23:02", "08:00 PM");
		timesG.put("24:02", "08:00 PM");
		timesG.put("25:02", "08:00 PM");
		timesG.put("26:02", "08:00 PM");
		timesG.put("27:02", "08:00 PM");
		timesG.put("28:02", "08:00 PM");
		timesG.put("29:02", "08:00 PM");
	}

	public static void loadTimesN02() {
		// The N values for February stay within 07:43 PM to 07:46 PM, carrying on from the last
		// January entry, "31:01" at 07:43 PM.
		timesN.put("01:02", "07:43 PM");
		timesN.put("02:02", "07:43 PM");
		timesN.put("03:02", "07:43 PM");
		timesN.put("04:02", "07:43 PM");
		timesN.put("05:02", "07:44 PM");
		timesN.put("06:02", "07:44 PM");
		timesN.put("07:02", "07:44 PM");
		timesN.put("08:02", "07:44 PM");
		timesN.put("09:02", "07:44 PM");
		timesN.put("10:02", "07:44 PM");
		timesN.put("11:02", "07:45 PM");
		timesN.put("12:02", "07:45 PM");
		timesN.put("13:02", "07:45 PM");
		timesN.put("14:02", "07:45 PM");
		timesN.put("15:02", "07:45 PM");
		timesN.put("16:02", "07:45 PM");
		timesN.put("17:02", "07:45 PM");
		timesN.put("18:02", "07:45 PM");
		timesN.put("19:02", "07:45 PM");
		timesN.put("20:02", "07:45 PM");
		timesN.put("21:02", "07:45 PM");
		timesN.put("22:02", "07:45 PM");
		timesN.put("23:02", "07:45 PM");
		timesN.put("24:02", "07:45 PM");
		timesN.put("25:02", "07:45 PM");
		timesN.put("26:02", "07:46 PM");
		timesN.put("27:02", "07:46 PM");
		timesN.put("28:02", "07:46 PM");
		timesN.put("29:02", "07:46 PM");
	}

	/**
	 * This fills timeTableU, not a map named timesU, even though the method name follows the
	 * loadTimes pattern. Callers that read February U values must look in timeTableU.
	 */
	public static void loadTimesU02() {
		timeTableU.put("01:02", "06:31 PM");
		timeTableU.put("02:02", "06:32 PM");
		timeTableU.put("03:02", "06:32 PM");
		timeTableU.put("04:02", "06:32 PM");
		timeTableU.put("05:02", "06:33 PM");
		timeTableU.put("06:02", "06:33 PM");
		timeTableU.put("07:02", "06:33 PM");
		timeTableU.put("08:02", "06:33 PM");
		timeTableU.put("09:02", "06:34 PM");
		timeTableU.put("10:02", "06:34 PM");
		timeTableU.put("11:02", "06:34 PM");
		timeTableU.put("12:02", "06:34 PM");
		timeTableU.put("13:02", "06:35 PM");
		timeTableU.put("14:02", "06:35 PM");
		timeTableU.put("15:02", "06:35 PM");
		timeTableU.put("16:02", "06:35 PM");
		timeTableU.put("17:02", "06:35 PM");
		timeTableU.put("18:02", "06:35 PM");
		timeTableU.put("19:02", "06:36 PM");
		timeTableU.put("20:02", "06:36 PM");
		timeTableU.put("21:02", "06:36 PM");
		timeTableU.put("22:02", "06:36 PM");
		timeTableU.put("23:02", "06:36 PM");
		timeTableU.put("24:02", "06:36 PM");
		timeTableU.put("25:02", "06:36 PM");
		timeTableU.put("26:02", "06:36 PM");
		timeTableU.put("27:02", "06:36 PM");
		timeTableU.put("28:02", "06:36 PM");
		timeTableU.put("29:02", "06:36 PM");
	}

	/**
	 * March runs to "31:03", while June stops at 30, so the number of puts per month follows the
	 * calendar. A new month table must match its own day count.
	 */
	public static void loadTimesD03() {
		// Unlike the June table, March D values fall over the month, from 04:56 PM down to 04:48
		// PM. Nothing here assumes a direction, so either trend is stored as given.
		timesD.put("01:03", "04:56 PM");
		timesD.put("02:03", "04:56 PM");
		timesD.put("03:03", "04:56 PM");
		timesD.put("04:03", "04:56 PM");
		timesD.put("05:03", "04:55 PM");
		timesD.put("06:03", "04:55 PM");
		timesD.put("07:03", "04:55 PM");
		timesD.put("08:03", "04:55 PM");
		timesD.put("09:03", "04:55 PM");
		timesD.put("10:03", "04:54 PM");
		timesD.put("11:03", "04:54 PM");
		timesD.put("12:03", "04:54 PM");
		timesD.put("13:03", "04:54 PM");
		timesD.put("14:03", "04:54 PM");
		timesD.put("15:03", "04:53 PM");
		timesD.put("16:03", "04:53 PM");
		timesD.put("17:03", "04:53 PM");
		timesD.put("18:03", "04:52 PM");
		timesD.put("19:03", "04:52 PM");
		timesD.put("20:03", "04:52 PM");
		timesD.put("21:03", "04:52 PM");
		timesD.put("22:03", "04:51 PM");
		timesD.put("23:03", "04:51 PM");
		timesD.put("24:03", "04:51 PM");
		timesD.put("25:03", "04:50 PM");
		timesD.put("26:03", "04:50 PM");
		timesD.put("27:03", "04:50 PM");
		timesD.put("28:03", "04:49 PM");
		timesD.put("29:03", "04:49 PM");
		timesD.put("30:03", "04:48 PM");
		timesD.put("31:03", "04:48 PM");
	}

	public static void loadTimesK03() {
		timesK.put("01:03", "03:57 PM");
		timesK.put("02:03", "03:56 PM");
		timesK.put("03:03", "03:56 PM");
		timesK.put("04:03", "03:56 PM");
		timesK.put("05:03", "03:55 PM");
		timesK.put("06:03", "03:55 PM");
		timesK.put("07:03", "03:54 PM");
		timesK.put("08:03", "03:54 PM");
		timesK.put("09:03", "03:53 PM");
		timesK.put("10:03", "03:53 PM");
		timesK.put("11:03", "03:52 PM");
		timesK.put("12:03", "03:52 PM");
		timesK.put("13:03", "03:51 PM");
		timesK.put("14:03", "03:51 PM");
		timesK.put("15:03", "03:50 PM");
		timesK.put("16:03", "03:50 PM");
		timesK.put("17:03", "03:49 PM");
		timesK.put("18:03", "03:48 PM");
		timesK.put("19:03", "03:48 PM");
		timesK.put("20:03", "03:47 PM");
		timesK.put("21:03", "03:46 PM");
		timesK.put("22:03", "03:46 PM");
		timesK.put("23:03", "03:45 PM");
		timesK.put("24:03", "03:44 PM");
		timesK.put("25:03", "03:44 PM");
		timesK.put("26:03", "03:43 PM");
		timesK.put("27:03", "03:42 PM");
		timesK.put("28:03", "03:41 PM");
		timesK.put("29:03", "03:41 PM");
		timesK.put("30:03", "03:40 PM");
		timesK.put("31:03", "03:39 PM");
	}

	public static void loadTimesR03() {
		// R values fall across March, from 12:38 PM to 12:30 PM, and "30:06" in June also reads
		// 12:30 PM. The same string can appear under many keys, and nothing deduplicates it.
		timesR.put("01:03", "12:38 PM");
		timesR.put("02:03", "12:38 PM");
		timesR.put("03:03", "12:37 PM");
		timesR.put("04:03", "12:37 PM");
		timesR.put("05:03", "12:37 PM");
		timesR.put("06:03", "12:37 PM");
		timesR.put("07:03", "12:37 PM");
		timesR.put("08:03", "12:36 PM");
		timesR.put("09:03", "12:36 PM");
		timesR.put("10:03", "12:36 PM");
		timesR.put("11:03", "12:36 PM");
		timesR.put("12:03", "12:35 PM");
		timesR.put("13:03", "12:35 PM");
		timesR.put("14:03", "12:35 PM");
		timesR.put("15:03", "12:35 PM");
		timesR.put("16:03", "12:34 PM");
		timesR.put("17:03", "12:34 PM");
		timesR.put("18:03", "12:34 PM");
		timesR.put("19:03", "12:33 PM");
		timesR.put("20:03", "12:33 PM");
		timesR.put("21:03", "12:33 PM");
		timesR.put("22:03", "12:32 PM");
		timesR.put("23:03", "12:32 PM");
		timesR.put("24:03", "12:32 PM");
		timesR.put("25:03", "12:32 PM");
		timesR.put("26:03", "12:31 PM");
		timesR.put("27:03", "12:31 PM");
		timesR.put("28:03", "12:31 PM");
		timesR.put("29:03", "12:30 PM");
		timesR.put("30:03", "12:30 PM");
		timesR.put("31:03", "12:30 PM");
	}

	/**
	 * January has 31 keys, from "01:01" through "31:01". As with every loader, keys that are
	 * already present are replaced, not duplicated.
	 */
	public static void loadTimesG01() {
		timesG.put("01:01", "08:00 PM");
		timesG.put("02:01", "08:00 PM");
		timesG.put("03:01", "08:00 PM");
		timesG.put("04:01", "08:00 PM");
		timesG.put("05:01", "08:00 PM");
		timesG.put("06:01", "08:00 PM");
		timesG.put("07:01", "08:00 PM");
		timesG.put("08:01", "08:00 PM");
		timesG.put("09:01", "08:00 PM");
		timesG.put("10:01", "08:00 PM");
		timesG.put("11:01", "08:00 PM");
		timesG.put("12:01", "08:00 PM");
		timesG.put("13:01", "08:00 PM");
		timesG.put("14:01", "08:00 PM");
		timesG.put("15:01", "08:00 PM");
		timesG.put("16:01", "08:00 PM");
		timesG.put("17:01", "08:00 PM");
		timesG.put("18:01", "08:00 PM");
		timesG.put("19:01", "08:00 PM");
		timesG.put("20:01", "08:00 PM");
		timesG.put("21:01", "08:00 PM");
		timesG.put("22:01", "08:00 PM");
		timesG.put("23:01", "08:00 PM");
		timesG.put("24:01", "08:00 PM");
		timesG.put("25:01", "08:00 PM");
		timesG.put("26:01", "08:00 PM");
		timesG.put("27:01", "08:00 PM");
		timesG.put("28:01", "08:00 PM");
		timesG.put("29:01", "08:00 PM");
		timesG.put("30:01", "08:00 PM");
		timesG.put("31:01", "08:00 PM");
	}

	public static void loadTimesN01() {
		timesN.put("01:01", "07:31 PM");
		timesN.put("02:01", "07:32 PM");
		timesN.put("03:01", "07:32 PM");
		timesN.put("04:01", "07:33 PM");
		timesN.put("05:01", "07:33 PM");
		timesN.put("06:01", "07:34 PM");
		timesN.put("07:01", "07:34 PM");
		timesN.put("08:01", "07:34 PM");
		timesN.put("09:01", "07:35 PM");
		timesN.put("10:01", "07:35 PM");
		timesN.put("11:01", "07:36 PM");
		timesN.put("12:01", "07:36 PM");
		timesN.put("13:01", "07:37 PM");
		timesN.put("14:01", "07:37 PM");
		timesN.put("15:01", "07:37 PM");
		timesN.put("16:01", "07:38 PM");
		timesN.put("17:01", "07:38 PM");
		timesN.put("18:01", "07:39 PM");
		timesN.put("19:01", "07:39 PM");
		timesN.put("20:01", "07:39 PM");
		timesN.put("21:01", "07:40 PM");
		timesN.put("22:01", "07:40 PM");
		timesN.put("23:01", "07:40 PM");
		timesN.put("24:01", "07:41 PM");
		timesN.put("25:01", "07:41 PM");
		timesN.put("26:01", "07:41 PM");
		timesN.put("27:01", "07:41 PM");
		timesN.put("28:01", "07:42 PM");
		timesN.put("29:01", "07:42 PM");
		timesN.put("30:01", "07:42 PM");
		timesN.put("31:01", "07:43 PM");
	}

	/**
	 * January U values climb from 06:17 PM to 06:31 PM. February's table starts at 06:31 PM on
	 * "01:02", so the two months meet without a jump.
	 */
	public static void loadTimesU01() {
		timeTableU.put("01:01", "06:17 PM");
		timeTableU.put("02:01", "06:18 PM");
		timeTableU.put("03:01", "06:18 PM");
		timeTableU.put("04:01", "06:19 PM");
		timeTableU.put("05:01", "06:20 PM");
		timeTableU.put("06:01", "06:20 PM");
		timeTableU.put("07:01", "06:21 PM");
		timeTableU.put("08:01", "06:21 PM");
		timeTableU.put("09:01", "06:22 PM");
		timeTableU.put("10:01", "06:22 PM");
		timeTableU.put("11:01", "06:23 PM");
		timeTableU.put("12:01", "06:23 PM");
		timeTableU.put("13:01", "06:24 PM");
		timeTableU.put("14:01", "06:24 PM");
		timeTableU.put("15:01", "06:25 PM");
		timeTableU.put("16:01", "06:25 PM");
		timeTableU.put("17:01", "06:26 PM");
		timeTableU.put("18:01", "06:26 PM");
		timeTableU.put("19:01", "06:26 PM");
		timeTableU.put("20:01", "06:27 PM");
		timeTableU.put("21:01", "06:27 PM");
		timeTableU.put("22:01", "06:28 PM");
		timeTableU.put("23:01", "06:28 PM");
		timeTableU.put("24:01", "06:29 PM");
		timeTableU.put("25:01", "06:29 PM");
		timeTableU.put("26:01", "06:29 PM");
		timeTableU.put("27:01", "06:30 PM");
		timeTableU.put("28:01", "06:30 PM");
		timeTableU.put("29:01", "06:30 PM");
		timeTableU.put("30:01", "06:31 PM");
		timeTableU.put("31:01", "06:31 PM");
	}

	public static void loadTimesD05() {
		timesD.put("01:05", "04:46 PM");
		timesD.put("02:05", "04:47 PM");
		timesD.put("03:05", "04:47 PM");
		timesD.put("04:05", "04:47 PM");
		timesD.put("05:05", "04:47 PM");
		timesD.put("06:05", "04:47 PM");
		timesD.put("07:05", "04:48 PM");
		timesD.put("08:05", "04:48 PM");
		timesD.put("09:05", "04:48 PM");
		timesD.put("10:05", "04:48 PM");
		timesD.put("11:05", "04:48 PM");
		timesD.put("12:05", "04:49 PM");
		timesD.put("13:05", "04:49 PM");
		timesD.put("14:05", "04:49 PM");
		timesD.put("15:05", "04:49 PM");
		timesD.put("16:05", "04:49 PM");
		timesD.put("17:05", "04:50 PM");
		timesD.put("18:05", "04:50 PM");
		timesD.put("19:05", "04:50 PM");
		timesD.put("20:05", "04:50 PM");
		timesD.put("21:05", "04:51 PM");
		timesD.put("22:05", "04:51 PM");
		timesD.put("23:05", "04:51 PM");
		timesD.put("24:05", "04:51 PM");
		timesD.put("25:05", "04:52 PM");
		timesD.put("26:05", "04:52 PM");
		timesD.put("27:05", "04:52 PM");
		timesD.put("28:05", "04:52 PM");
		timesD.put("29:05", "04:53 PM");
		timesD.put("30:05", "04:53 PM");
		timesD.put("31:05", "04:53 PM");
	}

	/**
	 * K values for May increase from 03:37 PM to 03:48 PM. June's first entry, at 03:49 PM,
	 * follows on a minute later.
	 */
	public static void loadTimesK05() {
		timesK.put("01:05", "03:37 PM");
		timesK.put("02:05", "03:37 PM");
		timesK.put("03:05", "03:38 PM");
		timesK.put("04:05", "03:38 PM");
		timesK.put("05:05", "03:39 PM");
		timesK.put("06:05", "03:39 PM");
		timesK.put("07:05", "03:39 PM");
		timesK.put("08:05", "03:40 PM");
		timesK.put("09:05", "03:40 PM");
		timesK.put("10:05", "03:41 PM");
		timesK.put("11:05", "03:41 PM");
		timesK.put("12:05", "03:41 PM");
		timesK.put("13:05", "03:42 PM");
		timesK.put("14:05", "03:42 PM");
		timesK.put("15:05", "03:42 PM");
		timesK.put("16:05", "03:43 PM");
		timesK.put("17:05", "03:43 PM");
		timesK.put("18:05", "03:44 PM");
		timesK.put("19:05", "03:44 PM");
		timesK.put("20:05", "03:44 PM");
		timesK.put("21:05", "03:45 PM");
		timesK.put("22:05", "03:45 PM");
		timesK.put("23:05", "03:45 PM");
		timesK.put("24:05", "03:46 PM");
		timesK.put("25:05", "03:46 PM");
		timesK.put("26:05", "03:46 PM");
		timesK.put("27:05", "03:47 PM");
		timesK.put("28:05", "03:47 PM");
		timesK.put("29:05", "03:47 PM");
		timesK.put("30:05", "03:48 PM");
		timesK.put("31:05", "03:48 PM");
	}

	/**
	 * May R values stay at 12:22 PM for most of the month. The first two entries and the 24th
	 * through the 31st read 12:23 PM.
	 */
	public static void loadTimesR05() {
		timesR.put("01:05", "12:23 PM");
		timesR.put("02:05", "12:23 PM");
		timesR.put("03:05", "12:22 PM");
		timesR.put("04:05", "12:22 PM");
		timesR.put("05:05", "12:22 PM");
		timesR.put("06:05", "12:22 PM");
		timesR.put("07:05", "12:22 PM");
		timesR.put("08:05", "12:22 PM");
		timesR.put("09:05", "12:22 PM");
		timesR.put("10:05", "12:22 PM");
		timesR.put("11:05", "12:22 PM");
		timesR.put("12:05", "12:22 PM");
		timesR.put("13:05", "12:22 PM");
		timesR.put("14:05", "12:22 PM");
		timesR.put("15:05", "12:22 PM");
		timesR.put("16:05", "12:22 PM");
		timesR.put("17:05", "12:22 PM");
		timesR.put("18:05", "12:22 PM");
		timesR.put("19:05", "12:22 PM");
		timesR.put("20:05", "12:22 PM");
		timesR.put("21:05", "12:22 PM");
		timesR.put("22:05", "12:22 PM");
		timesR.put("23:05", "12:22 PM");
		timesR.put("24:05", "12:23 PM");
		timesR.put("25:05", "12:23 PM");
		timesR.put("26:05", "12:23 PM");
		timesR.put("27:05", "12:23 PM");
		timesR.put("28:05", "12:23 PM");
		timesR.put("29:05", "12:23 PM");
		timesR.put("30:05", "12:23 PM");
		timesR.put("31:05", "12:23 PM");
	}

	/**
	 * July is the only month loaded for timesG in this class. The same pattern of 31 "08:00 PM"
	 * entries is repeated in full.
	 */
	public static void loadTimesG07() {
		timesG.put("01:07", "08:00 PM");
		timesG.put("02:07", "08:00 PM");
		timesG.put("03:07", "08:00 PM");
		timesG.put("04:07", "08:00 PM");
		timesG.put("05:07", "08:00 PM");
		timesG.put("06:07", "08:00 PM");
		timesG.put("07:07", "08:00 PM");
		timesG.put("08:07", "08:00 PM");
		timesG.put("09:07", "08:00 PM");
		timesG.put("10:07", "08:00 PM");
		timesG.put("11:07", "08:00 PM");
		timesG.put("12:07", "08:00 PM");
		timesG.put("13:07", "08:00 PM");
		timesG.put("14:07", "08:00 PM");
		timesG.put("15:07", "08:00 PM");
		timesG.put("16:07", "08:00 PM");
		timesG.put("17:07", "08:00 PM");
		timesG.put("18:07", "08:00 PM");
		timesG.put("19:07", "08:00 PM");
		timesG.put("20:07", "08:00 PM");
		timesG.put("21:07", "08:00 PM");
		timesG.put("22:07", "08:00 PM");
		timesG.put("23:07", "08:00 PM");
		timesG.put("24:07", "08:00 PM");
		timesG.put("25:07", "08:00 PM");
		timesG.put("26:07", "08:00 PM");
		timesG.put("27:07", "08:00 PM");
		timesG.put("28:07", "08:00 PM");
		timesG.put("29:07", "08:00 PM");
		timesG.put("30:07", "08:00 PM");
		timesG.put("31:07", "08:00 PM");
	}

}
