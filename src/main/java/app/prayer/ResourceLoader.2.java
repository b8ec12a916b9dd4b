/*
 * Holds static, date-keyed tables of clock times and fills them one month at a time. Each loader
 * method writes one month's entries into one shared static map. The key is a "dd:MM" string, such
 * as "05:10" for 5 October, and the value is a zero-padded 12-hour "hh:mm AM/PM" string. Several
 * maps are filled by two loaders for different months; the month suffix keeps their keys apart, so
 * those loaders can run in any order. The maps are never created here, so the code that uses these
 * tables must assign each map before calling its loader.
 */
package app.prayer;
import java.util.Map;

/**
 * The class is abstract and every member is static, so the tables are reached through the class
 * name and shared by all callers. No instance is needed, and none can be made directly.
 */
public abstract class ResourceLoader {
	
	// Daily time tables keyed by "dd:MM" date strings, valued by "hh:mm AM/PM" times
	public static Map afternoonTimesA;
	/**
	 * Filled by loadIshaOctober and loadIshaNovember; their keys end in ":10" and ":11", so
	 * neither overwrites the other. Like every field here it starts out null, and a loader called
	 * before assignment throws NullPointerException on its first put.
	 */
	public static Map eveningTable;
	/**
	 * Filled only by loadEveningOctober.
	 */
	public static Map duskTimes;
	/**
	 * Filled only by loadMiddayOctober, with October keys.
	 */
	public static Map noonTimesB;
	/**
	 * Filled by loadSunriseDecember and loadSunriseFebruary, which share no keys because their
	 * month suffixes are ":12" and ":02".
	 */
	public static Map backupIshaTimes;
	/**
	 * Filled only by loadNoonOctober.
	 */
	public static Map noonTimesA;
	/**
	 * Filled by loadFajrDecember and loadFajrFebruary; keys ending ":12" and ":02" keep the two
	 * months apart.
	 */
	public static Map backupNoonTimes;
	public static Map fajrTimes;
	/**
	 * Filled by loadAsrSeptember and loadAsrOctober, with keys ending ":09" and ":10".
	 */
	public static Map asrTimes2;
	/**
	 * Filled by loadMaghribOctober and loadMaghribNovember, with keys ending ":10" and ":11".
	 */
	public static Map maghribTimes2;
	/**
	 * Filled only by loadPredawnOctober.
	 */
	public static Map morningTimesA;
	/**
	 * Filled only by loadEarlyMorningOctober.
	 */
	public static Map morningTimesB;
	/**
	 * Writes keys "01:11" through "31:11" into maghribTimes2, beside the October keys from
	 * loadMaghribOctober. Map.put replaces the value for an existing key, so calling this twice
	 * leaves the map as it was after the first call. Values step down one minute per five-day
	 * block, from 06:03 PM to 06:00 PM.
	 */
	public static void loadMaghribNovember() {
		maghribTimes2.put("01:11", "06:03 PM");
		maghribTimes2.put("02:11", "06:03 PM");
		maghribTimes2.put("03:11", "06:03 PM");
		maghribTimes2.put("04:11", "06:03 PM");
		maghribTimes2.put("05:11", "06:03 PM");
		maghribTimes2.put("06:11", "06:02 PM");
		maghribTimes2.put("07:11", "06:02 PM");
		maghribTimes2.put("08:11", "06:02 PM");
		maghribTimes2.put("09:11", "06:02 PM");
		maghribTimes2.put("10:11", "06:02 PM");
		maghribTimes2.put("11:11", "06:01 PM");
		maghribTimes2.put("12:11", "06:01 PM");
		maghribTimes2.put("13:11", "06:01 PM");
		maghribTimes2.put("14:11", "06:01 PM");
		maghribTimes2.put("15:11", "06:01 PM");
		maghribTimes2.put("16:11", "06:00 PM");
		maghribTimes2.put("17:11", "06:00 PM");
		maghribTimes2.put("18:11", "06:00 PM");
		maghribTimes2.put("19:11", "06:00 PM");
		maghribTimes2.put("20:11", "06:00 PM");
		// The value goes back up here: "20:11" holds 06:00 PM and "21:11" holds 06:01 PM. So the
		// November low covers only "16:11" to "20:11", and the month does not trend in one
		// direction.
		maghribTimes2.put("21:11", "06:01 PM");
		maghribTimes2.put("22:11", "06:01 PM");
		maghribTimes2.put("23:11", "06:01 PM");
		maghribTimes2.put("24:11", "06:01 PM");
		maghribTimes2.put("25:11", "06:01 PM");
		maghribTimes2.put("26:11", "06:01 PM");
		maghribTimes2.put("27:11", "06:01 PM");
		maghribTimes2.put("28:11", "06:01 PM");
		maghribTimes2.put("29:11", "06:01 PM");
		maghribTimes2.put("30:11", "06:01 PM");
		maghribTimes2.put("31:11", "06:01 PM");
	}
    /**
     * Fills eveningTable for November. Each value sits two to four minutes after maghribTimes2 for
     * the same key. For example, "01:11" gives 06:06 PM here and 06:03 PM there, and "20:11" gives
     * 06:04 PM against 06:00 PM.
     */
    public static void loadIshaNovember() {
		eveningTable.put("01:11", "06:06 PM");
		eveningTable.put("02:11", "06:06 PM");
		eveningTable.put("03:11", "06:06 PM");
		eveningTable.put("04:11", "06:06 PM");
		eveningTable.put("05:11", "06:06 PM");
		eveningTable.put("06:11", "06:06 PM");
		eveningTable.put("07:11", "06:05 PM");
		eveningTable.put("08:11", "06:05 PM");
		eveningTable.put("09:11", "06:05 PM");
		eveningTable.put("10:11", "06:04 PM");
		eveningTable.put("11:11", "06:04 PM");
		eveningTable.put("12:11", "06:04 PM");
		eveningTable.put("13:11", "06:03 PM");
		eveningTable.put("14:11", "06:03 PM");
		eveningTable.put("15:11", "06:03 PM");
		// The low of 06:03 PM ends at "15:11"; from "16:11" the values climb again, reaching 06:05
		// PM by "28:11".
		eveningTable.put("16:11", "06:04 PM");
		eveningTable.put("17:11", "06:04 PM");
		eveningTable.put("18:11", "06:04 PM");
		eveningTable.put("19:11", "06:04 PM");
		eveningTable.put("20:11", "06:04 PM");
		eveningTable.put("21:11", "06:04 PM");
		eveningTable.put("22:11", "06:04 PM");
		eveningTable.put("23:11", "06:04 PM");
		eveningTable.put("24:11", "06:04 PM");
		eveningTable.put("25:11", "06:04 PM");
		eveningTable.put("26:11", "06:04 PM");
		eveningTable.put("27:11", "06:04 PM");
		eveningTable.put("28:11", "06:05 PM");
		eveningTable.put("29:11", "06:05 PM");
		eveningTable.put("30:11", "06:05 PM");
		eveningTable.put("31:11", "06:05 PM");
	}	
	/**
	 * Writes December morning values into backupNoonTimes, the same map loadFajrFebruary fills.
	 * The value rises from 06:26 AM to 06:41 AM, mostly by one minute every two days.
	 */
	public static void loadFajrDecember() {
		backupNoonTimes.put("01:12", "06:26 AM" );
		backupNoonTimes.put("02:12", "06:26 AM" );
		backupNoonTimes.put("03:12", "06:27 AM" );
		backupNoonTimes.put("04:12", "06:27 AM" );
		backupNoonTimes.put("05:12", "06:28 AM" );
		backupNoonTimes.put("06:12", "06:28 AM" );
		backupNoonTimes.put("07:12", "06:29 AM" );
		backupNoonTimes.put("08:12", "06:29 AM" );
		backupNoonTimes.put("09:12", "06:30 AM" );
		backupNoonTimes.put("10:12", "06:30 AM" );
		// This is a two-minute step: "10:12" holds 06:30 AM and "11:12" holds 06:32 AM, breaking
		// the usual one-minute pattern.
		backupNoonTimes.put("11:12", "06:32 AM" );
		backupNoonTimes.put("12:12", "06:32 AM" );
		backupNoonTimes.put("13:12", "06:33 AM" );
		backupNoonTimes.put("14:12", "06:33 AM" );
		backupNoonTimes.put("15:12", "06:34 AM" );
		backupNoonTimes.put("16:12", "06:34 AM" );
		backupNoonTimes.put("17:12", "06:35 AM" );
		backupNoonTimes.put("18:12", "06:35 AM" );
		backupNoonTimes.put("19:12", "06:36 AM" );
		backupNoonTimes.put("20:12", "06:36 AM" );
		backupNoonTimes.put("21:12", "06:37 AM" );
		backupNoonTimes.put("22:12", "06:37 AM" );
		backupNoonTimes.put("23:12", "06:38 AM" );
		backupNoonTimes.put("24:12", "06:38 AM" );
		backupNoonTimes.put("25:12", "06:39 AM" );
		backupNoonTimes.put("26:12", "06:39 AM" );
		backupNoonTimes.put("27:12", "06:40 AM" );
		// Four days in a row, "27:12" to "30:12", hold 06:40 AM before the final 06:41 AM.
		backupNoonTimes.put("28:12", "06:40 AM" );
		backupNoonTimes.put("29:12", "06:40 AM" );
		backupNoonTimes.put("30:12", "06:40 AM" );
		backupNoonTimes.put("31:12", "06:41 AM" );
	}
	/**
	 * Writes December into backupIshaTimes, which moves in three-day blocks: "01:12" to "03:12"
	 * hold 06:26 AM, then "04:12" jumps to 06:28 AM. A same-key lookup here therefore differs from
	 * backupNoonTimes by up to a minute either way. For example, "03:12" is 06:26 AM here and
	 * 06:27 AM there.
	 */
	public static void loadSunriseDecember() {		
		backupIshaTimes.put("01:12", "06:26 AM" );
		backupIshaTimes.put("02:12", "06:26 AM" );
		backupIshaTimes.put("03:12", "06:26 AM" );
		backupIshaTimes.put("04:12", "06:28 AM" );
		backupIshaTimes.put("05:12", "06:28 AM" );
		backupIshaTimes.put("06:12", "06:28 AM" );
		backupIshaTimes.put("07:12", "06:29 AM" );
		backupIshaTimes.put("08:12", "06:29 AM" );
		backupIshaTimes.put("09:12", "06:29 AM" );
		backupIshaTimes.put("10:12", "06:31 AM" );
		backupIshaTimes.put("11:12", "06:31 AM" );
		backupIshaTimes.put("12:12", "06:31 AM" );
		backupIshaTimes.put("13:12", "06:32 AM" );
		backupIshaTimes.put("14:12", "06:32 AM" );
		backupIshaTimes.put("15:12", "06:32 AM" );
		backupIshaTimes.put("16:12", "06:34 AM" );
		backupIshaTimes.put("17:12", "06:34 AM" );
		backupIshaTimes.put("18:12", "06:34 AM" );
		backupIshaTimes.put("19:12", "06:35 AM" );
		backupIshaTimes.put("20:12", "06:35 AM" );
		backupIshaTimes.put("21:12", "06:35 AM" );
		backupIshaTimes.put("22:12", "06:37 AM" );
		backupIshaTimes.put("23:12", "06:37 AM" );
		backupIshaTimes.put("24:12", "06:37 AM" );
		backupIshaTimes.put("25:12", "06:38 AM" );
		backupIshaTimes.put("26:12", "06:38 AM" );
		backupIshaTimes.put("27:12", "06:38 AM" );
		backupIshaTimes.put("28:12", "06:40 AM" );
		backupIshaTimes.put("29:12", "06:40 AM" );
		backupIshaTimes.put("30:12", "06:40 AM" );
		backupIshaTimes.put("31:12", "06:40 AM" );
	}
    /**
     * Adds October entries to asrTimes2 beside the September ones from loadAsrSeptember. Across
     * the month the value drifts only from 03:32 PM down to 03:30 PM.
     */
    public static void loadAsrOctober() {
		asrTimes2.put("01:10", "03:32 PM");
		asrTimes2.put("02:10", "03:32 PM");
		asrTimes2.put("03:10", "03:32 PM");
		asrTimes2.put("04:10", "03:32 PM");
		asrTimes2.put("05:10", "03:32 PM");
		asrTimes2.put("06:10", "03:31 PM");
		asrTimes2.put("07:10", "03:31 PM");
		asrTimes2.put("08:10", "03:31 PM");
		asrTimes2.put("09:10", "03:31 PM");
		asrTimes2.put("10:10", "03:31 PM");
		asrTimes2.put("11:10", "03:31 PM");
		asrTimes2.put("12:10", "03:31 PM");
		asrTimes2.put("13:10", "03:31 PM");
		asrTimes2.put("14:10", "03:31 PM");
		asrTimes2.put("15:10", "03:31 PM");
		asrTimes2.put("16:10", "03:31 PM");
		asrTimes2.put("17:10", "03:31 PM");
		asrTimes2.put("18:10", "03:31 PM");
		asrTimes2.put("19:10", "03:31 PM");
		asrTimes2.put("20:10", "03:31 PM");
		// 03:30 PM first appears at "21:10" and holds for the last eleven days of the month.
		asrTimes2.put("21:10", "03:30 PM");
		asrTimes2.put("22:10", "03:30 PM");
		asrTimes2.put("23:10", "03:30 PM");
		asrTimes2.put("24:10", "03:30 PM");
		asrTimes2.put("25:10", "03:30 PM");
		asrTimes2.put("26:10", "03:30 PM");
		asrTimes2.put("27:10", "03:30 PM");
		asrTimes2.put("28:10", "03:30 PM");
		asrTimes2.put("29:10", "03:30 PM");
		asrTimes2.put("30:10", "03:30 PM");
		asrTimes2.put("31:10", "03:30 PM");		
	}
	/**
	 * Fills afternoonTimesA for October in four flat runs: 03:36 PM for days 01–03, 03:35 PM for
	 * 04–09, 03:34 PM for 10–24 and 03:33 PM from 25 on. Each value is three or four minutes after
	 * asrTimes2 for the same key; for example, "01:10" gives 03:36 PM against 03:32 PM.
	 */
	public static void loadLateAsrOctober() {		
		afternoonTimesA.put("01:10", "03:36 PM");
		afternoonTimesA.put("02:10", "03:36 PM");
		afternoonTimesA.put("03:10", "03:36 PM");
		afternoonTimesA.put("04:10", "03:35 PM");
		afternoonTimesA.put("05:10", "03:35 PM");
		afternoonTimesA.put("06:10", "03:35 PM");
		afternoonTimesA.put("07:10", "03:35 PM");
		afternoonTimesA.put("08:10", "03:35 PM");
		afternoonTimesA.put("09:10", "03:35 PM");
		afternoonTimesA.put("10:10", "03:34 PM");
		afternoonTimesA.put("11:10", "03:34 PM");
		afternoonTimesA.put("12:10", "03:34 PM");
		afternoonTimesA.put("13:10", "03:34 PM");
		afternoonTimesA.put("14:10", "03:34 PM");
		afternoonTimesA.put("15:10", "03:34 PM");
		afternoonTimesA.put("16:10", "03:34 PM");
		afternoonTimesA.put("17:10", "03:34 PM");
		afternoonTimesA.put("18:10", "03:34 PM");
		afternoonTimesA.put("19:10", "03:34 PM");
		afternoonTimesA.put("20:10", "03:34 PM");
		afternoonTimesA.put("21:10", "03:34 PM");
		afternoonTimesA.put("22:10", "03:34 PM");
		afternoonTimesA.put("23:10", "03:34 PM");
		afternoonTimesA.put("24:10", "03:34 PM");
		afternoonTimesA.put("25:10", "03:33 PM");
		afternoonTimesA.put("26:10", "03:33 PM");
		afternoonTimesA.put("27:10", "03:33 PM");
		afternoonTimesA.put("28:10", "03:33 PM");
		afternoonTimesA.put("29:10", "03:33 PM");
		afternoonTimesA.put("30:10", "03:33 PM");
		afternoonTimesA.put("31:10", "03:33 PM");
	}
	/**
	 * Fills noonTimesA; a lookup of "05:10" returns "12:14 PM". Every value here is 12:xx PM, so a
	 * parser must read hour 12 with PM as midday; simply adding 12 would turn "12:14 PM" into
	 * 24:14. The values fall from 12:15 PM to 12:09 PM.
	 */
	public static void loadNoonOctober() {
		noonTimesA.put("01:10", "12:15 PM" );
		noonTimesA.put("02:10", "12:15 PM" );
		noonTimesA.put("03:10", "12:14 PM" );
		noonTimesA.put("04:10", "12:14 PM" );
		noonTimesA.put("05:10", "12:14 PM" );
		noonTimesA.put("06:10", "12:14 PM" );
		noonTimesA.put("07:10", "12:13 PM" );
		noonTimesA.put("08:10", "12:13 PM" );
		noonTimesA.put("09:10", "12:13 PM" );
		noonTimesA.put("10:10", "12:13 PM" );
		noonTimesA.put("11:10", "12:12 PM" );
		noonTimesA.put("12:10", "12:12 PM" );
		noonTimesA.put("13:10", "12:12 PM" );
		noonTimesA.put("14:10", "12:12 PM" );
		noonTimesA.put("15:10", "12:11 PM" );
		noonTimesA.put("16:10", "12:11 PM" );
		noonTimesA.put("17:10", "12:11 PM" );
		noonTimesA.put("18:10", "12:11 PM" );
		noonTimesA.put("19:10", "12:10 PM" );
		noonTimesA.put("20:10", "12:10 PM" );
		noonTimesA.put("21:10", "12:10 PM" );
		noonTimesA.put("22:10", "12:10 PM" );
		noonTimesA.put("23:10", "12:10 PM" );
		noonTimesA.put("24:10", "12:10 PM" );
		noonTimesA.put("25:10", "12:10 PM" );
		noonTimesA.put("26:10", "12:10 PM" );
		noonTimesA.put("27:10", "12:09 PM" );
		noonTimesA.put("28:10", "12:09 PM" );
		noonTimesA.put("29:10", "12:09 PM" );
		noonTimesA.put("30:10", "12:09 PM" );
		noonTimesA.put("31:10", "12:09 PM" );
	}
	/**
	 * Fills noonTimesB, whose values run two or three minutes after noonTimesA for the same key.
	 * For example, "01:10" gives 12:18 PM against 12:15 PM, "10:10" gives 12:15 PM against 12:13
	 * PM, and "31:10" gives 12:12 PM against 12:09 PM.
	 */
	public static void loadMiddayOctober() {
		noonTimesB.put("01:10", "12:18 PM" );
		noonTimesB.put("02:10", "12:18 PM" );
		noonTimesB.put("03:10", "12:18 PM" );
		noonTimesB.put("04:10", "12:17 PM" );
		noonTimesB.put("05:10", "12:17 PM" );
		noonTimesB.put("06:10", "12:17 PM" );
		noonTimesB.put("07:10", "12:16 PM" );
		noonTimesB.put("08:10", "12:16 PM" );
		noonTimesB.put("09:10", "12:16 PM" );
		noonTimesB.put("10:10", "12:15 PM" );
		noonTimesB.put("11:10", "12:15 PM" );
		noonTimesB.put("12:10", "12:15 PM" );
		noonTimesB.put("13:10", "12:14 PM" );
		noonTimesB.put("14:10", "12:14 PM" );
		noonTimesB.put("15:10", "12:14 PM" );
		noonTimesB.put("16:10", "12:14 PM" );
		noonTimesB.put("17:10", "12:14 PM" );
		noonTimesB.put("18:10", "12:14 PM" );
		noonTimesB.put("19:10", "12:13 PM" );
		noonTimesB.put("20:10", "12:13 PM" );
		noonTimesB.put("21:10", "12:13 PM" );
		noonTimesB.put("22:10", "12:13 PM" );
		noonTimesB.put("23:10", "12:13 PM" );
		noonTimesB.put("24:10", "12:13 PM" );
		noonTimesB.put("25:10", "12:12 PM" );
		noonTimesB.put("26:10", "12:12 PM" );
		noonTimesB.put("27:10", "12:12 PM" );
		noonTimesB.put("28:10", "12:12 PM" );
		noonTimesB.put("29:10", "12:12 PM" );
		noonTimesB.put("30:10", "12:12 PM" );
		noonTimesB.put("31:10", "12:12 PM" );
	}
	/**
	 * Fills morningTimesA, whose values stay within 04:57–04:59 AM all month. "03:10" holds 04:57
	 * AM, "04:10" jumps to 04:59 AM, the values ease back to 04:58 AM from "10:10", and they
	 * return to 04:59 AM from "25:10".
	 */
	public static void loadPredawnOctober() {
		morningTimesA.put("01:10", "04:57 AM" );
		morningTimesA.put("02:10", "04:57 AM" );
		morningTimesA.put("03:10", "04:57 AM" );
		morningTimesA.put("04:10", "04:59 AM" );
		morningTimesA.put("05:10", "04:59 AM" );
		morningTimesA.put("06:10", "04:59 AM" );
		morningTimesA.put("07:10", "04:59 AM" );
		morningTimesA.put("08:10", "04:59 AM" );
		morningTimesA.put("09:10", "04:59 AM" );
		morningTimesA.put("10:10", "04:58 AM" );
		morningTimesA.put("11:10", "04:58 AM" );
		morningTimesA.put("12:10", "04:58 AM" );
		morningTimesA.put("13:10", "04:58 AM" );
		morningTimesA.put("14:10", "04:58 AM" );
		morningTimesA.put("15:10", "04:58 AM" );
		morningTimesA.put("16:10", "04:58 AM" );
		morningTimesA.put("17:10", "04:58 AM" );
		morningTimesA.put("18:10", "04:58 AM" );
		morningTimesA.put("19:10", "04:58 AM" );
		morningTimesA.put("20:10", "04:58 AM" );
		morningTimesA.put("21:10", "04:58 AM" );
		morningTimesA.put("22:10", "04:58 AM" );
		morningTimesA.put("23:10", "04:58 AM" );
		morningTimesA.put("24:10", "04:58 AM" );
		morningTimesA.put("25:10", "04:59 AM" );
		morningTimesA.put("26:10", "04:59 AM" );
		morningTimesA.put("27:10", "04:59 AM" );
		morningTimesA.put("28:10", "04:59 AM" );
		morningTimesA.put("29:10", "04:59 AM" );
		morningTimesA.put("30:10", "04:59 AM" );
		morningTimesA.put("31:10", "04:59 AM" );
	}
	/**
	 * Fills morningTimesB, which starts one minute before morningTimesA ("01:10": 04:56 AM against
	 * 04:57 AM). The gap widens to five minutes by month end ("31:10": 04:54 AM against 04:59 AM).
	 */
	public static void loadEarlyMorningOctober() {
		morningTimesB.put("01:10", "04:56 AM" );
		morningTimesB.put("02:10", "04:56 AM" );
		morningTimesB.put("03:10", "04:56 AM" );
		morningTimesB.put("04:10", "04:55 AM" );
		morningTimesB.put("05:10", "04:55 AM" );
		morningTimesB.put("06:10", "04:55 AM" );
		morningTimesB.put("07:10", "04:55 AM" );
		morningTimesB.put("08:10", "04:55 AM" );
		morningTimesB.put("09:10", "04:55 AM" );
		morningTimesB.put("10:10", "04:55 AM" );
		morningTimesB.put("11:10", "04:55 AM" );
		morningTimesB.put("12:10", "04:55 AM" );
		morningTimesB.put("13:10", "04:55 AM" );
		morningTimesB.put("14:10", "04:55 AM" );
		morningTimesB.put("15:10", "04:55 AM" );
		morningTimesB.put("16:10", "04:54 AM" );
		morningTimesB.put("17:10", "04:54 AM" );
		morningTimesB.put("18:10", "04:54 AM" );
		morningTimesB.put("19:10", "04:54 AM" );
		morningTimesB.put("20:10", "04:54 AM" );
		morningTimesB.put("21:10", "04:54 AM" );
		morningTimesB.put("22:10", "04:54 AM" );
		morningTimesB.put("23:10", "04:54 AM" );
		morningTimesB.put("24:10", "04:54 AM" );
		morningTimesB.put("25:10", "04:54 AM" );
		morningTimesB.put("26:10", "04:54 AM" );
		morningTimesB.put("27:10", "04:54 AM" );
		morningTimesB.put("28:10", "04:54 AM" );
		morningTimesB.put("29:10", "04:54 AM" );
		morningTimesB.put("30:10", "04:54 AM" );
		morningTimesB.put("31:10", "04:54 AM" );
	}
	/**
	 * Fills duskTimes with evening values over an hour later than eveningTable for the same key;
	 * for example, "01:10" is 07:37 PM here and 06:21 PM there. Across October the value falls
	 * twelve minutes, to 07:25 PM.
	 */
	public static void loadEveningOctober() {
		duskTimes.put("01:10", "07:37 PM" );
		duskTimes.put("02:10", "07:37 PM" );
		duskTimes.put("03:10", "07:37 PM" );
		duskTimes.put("04:10", "07:35 PM" );
		duskTimes.put("05:10", "07:35 PM" );
		duskTimes.put("06:10", "07:35 PM" );
		duskTimes.put("07:10", "07:34 PM" );
		duskTimes.put("08:10", "07:34 PM" );
		duskTimes.put("09:10", "07:34 PM" );
		duskTimes.put("10:10", "07:32 PM" );
		duskTimes.put("11:10", "07:32 PM" );
		duskTimes.put("12:10", "07:32 PM" );
		duskTimes.put("13:10", "07:32 PM" );
		duskTimes.put("14:10", "07:32 PM" );
		duskTimes.put("15:10", "07:32 PM" );
		// This is the largest single step in this table: "15:10" holds 07:32 PM and "16:10" holds
		// 07:29 PM, three minutes apart.
		duskTimes.put("16:10", "07:29 PM" );
		duskTimes.put("17:10", "07:29 PM" );
		duskTimes.put("18:10", "07:29 PM" );
		duskTimes.put("19:10", "07:28 PM" );
		duskTimes.put("20:10", "07:28 PM" );
		duskTimes.put("21:10", "07:28 PM" );
		duskTimes.put("22:10", "07:28 PM" );
		duskTimes.put("23:10", "07:28 PM" );
		duskTimes.put("24:10", "07:28 PM" );
		duskTimes.put("25:10", "07:26 PM" );
		duskTimes.put("26:10", "07:26 PM" );
		duskTimes.put("27:10", "07:26 PM" );
		duskTimes.put("28:10", "07:25 PM" );
		duskTimes.put("29:10", "07:25 PM" );
		duskTimes.put("30:10", "07:25 PM" );
		duskTimes.put("31:10", "07:25 PM" );
	}
	/**
	 * Adds October to maghribTimes2 in five-day blocks, falling from 06:17 PM to 06:04 PM. "31:10"
	 * repeats "30:10", so the last block runs six days. The November entries from
	 * loadMaghribNovember continue one minute lower, at 06:03 PM.
	 */
	public static void loadMaghribOctober() {
		maghribTimes2.put("01:10", "06:17 PM" );
		maghribTimes2.put("02:10", "06:17 PM" );
		maghribTimes2.put("03:10", "06:17 PM" );
		maghribTimes2.put("04:10", "06:17 PM" );
		maghribTimes2.put("05:10", "06:17 PM" );
		maghribTimes2.put("06:10", "06:14 PM" );
		maghribTimes2.put("07:10", "06:14 PM" );
		maghribTimes2.put("08:10", "06:14 PM" );
		maghribTimes2.put("09:10", "06:14 PM" );
		maghribTimes2.put("10:10", "06:14 PM" );
		maghribTimes2.put("11:10", "06:11 PM" );
		maghribTimes2.put("12:10", "06:11 PM" );
		maghribTimes2.put("13:10", "06:11 PM" );
		maghribTimes2.put("14:10", "06:11 PM" );
		maghribTimes2.put("15:10", "06:11 PM" );
		maghribTimes2.put("16:10", "06:09 PM" );
		maghribTimes2.put("17:10", "06:09 PM" );
		maghribTimes2.put("18:10", "06:09 PM" );
		maghribTimes2.put("19:10", "06:09 PM" );
		maghribTimes2.put("20:10", "06:09 PM" );
		maghribTimes2.put("21:10", "06:07 PM" );
		maghribTimes2.put("22:10", "06:07 PM" );
		maghribTimes2.put("23:10", "06:07 PM" );
		maghribTimes2.put("24:10", "06:07 PM" );
		maghribTimes2.put("25:10", "06:07 PM" );
		maghribTimes2.put("26:10", "06:04 PM" );
		maghribTimes2.put("27:10", "06:04 PM" );
		maghribTimes2.put("28:10", "06:04 PM" );
		maghribTimes2.put("29:10", "06:04 PM" );
		maghribTimes2.put("30:10", "06:04 PM" );
		maghribTimes2.put("31:10", "06:04 PM" );
	}	
	/**
	 * Fills eveningTable for October in three-day blocks, from 06:21 PM down to 06:07 PM. "01:10"
	 * sits four minutes after maghribTimes2's 06:17 PM, and the final block, "28:10" to "31:10",
	 * runs four days.
	 */
	public static void loadIshaOctober() {
		eveningTable.put("01:10", "06:21 PM");
		eveningTable.put("02:10", "06:21 PM");
		eveningTable.put("03:10", "06:21 PM");
		eveningTable.put("04:10", "06:19 PM");
		eveningTable.put("05:10", "06:19 PM");
		eveningTable.put("06:10", "06:19 PM");
		eveningTable.put("07:10", "06:18 PM");
		eveningTable.put("08:10", "06:18 PM");
		eveningTable.put("09:10", "06:18 PM");
		eveningTable.put("10:10", "06:16 PM");
		eveningTable.put("11:10", "06:16 PM");
		eveningTable.put("12:10", "06:16 PM");
		eveningTable.put("13:10", "06:15 PM");
		eveningTable.put("14:10", "06:15 PM");
		eveningTable.put("15:10", "06:15 PM");
		eveningTable.put("16:10", "06:14 PM");
		eveningTable.put("17:10", "06:14 PM");
		eveningTable.put("18:10", "06:14 PM");
		eveningTable.put("19:10", "06:12 PM");
		eveningTable.put("20:10", "06:12 PM");
		eveningTable.put("21:10", "06:12 PM");
		eveningTable.put("22:10", "06:11 PM");
		eveningTable.put("23:10", "06:11 PM");
		eveningTable.put("24:10", "06:11 PM");
		eveningTable.put("25:10", "06:09 PM");
		eveningTable.put("26:10", "06:09 PM");
		eveningTable.put("27:10", "06:09 PM");
		eveningTable.put("28:10", "06:07 PM");
		eveningTable.put("29:10", "06:07 PM");
		eveningTable.put("30:10", "06:07 PM");
		eveningTable.put("31:10", "06:07 PM");		
	}
	/**
	 * Writes February into backupNoonTimes next to the December keys. Values fall from 06:47 AM to
	 * 06:39 AM, usually by one minute every two days.
	 */
	public static void loadFajrFebruary() {
		backupNoonTimes.put("01:02", "06:47 AM" );
		backupNoonTimes.put("02:02", "06:47 AM" );
		backupNoonTimes.put("03:02", "06:47 AM" );
		backupNoonTimes.put("04:02", "06:47 AM" );
		backupNoonTimes.put("05:02", "06:46 AM" );
		backupNoonTimes.put("06:02", "06:46 AM" );
		backupNoonTimes.put("07:02", "06:46 AM" );
		backupNoonTimes.put("08:02", "06:46 AM" );
		backupNoonTimes.put("09:02", "06:46 AM" );
		backupNoonTimes.put("10:02", "06:46 AM" );
		backupNoonTimes.put("11:02", "06:45 AM" );
		backupNoonTimes.put("12:02", "06:45 AM" );
		backupNoonTimes.put("13:02", "06:45 AM" );
		backupNoonTimes.put("14:02", "06:45 AM" );
		backupNoonTimes.put("15:02", "06:44 AM" );
		backupNoonTimes.put("16:02", "06:44 AM" );
		backupNoonTimes.put("17:02", "06:43 AM" );
		backupNoonTimes.put("18:02", "06:43 AM" );
		backupNoonTimes.put("19:02", "06:43 AM" );
		backupNoonTimes.put("20:02", "06:43 AM" );
		backupNoonTimes.put("21:02", "06:42 AM" );
		backupNoonTimes.put("22:02", "06:42 AM" );
		backupNoonTimes.put("23:02", "06:41 AM" );
		backupNoonTimes.put("24:02", "06:41 AM" );
		backupNoonTimes.put("25:02", "06:40 AM" );
		backupNoonTimes.put("26:02", "06:40 AM" );
		backupNoonTimes.put("27:02", "06:39 AM" );
		backupNoonTimes.put("28:02", "06:39 AM" );
		// "29:02" repeats the 06:39 AM of "27:02" and "28:02", so a leap-day lookup still finds an
		// entry.
		backupNoonTimes.put("29:02", "06:39 AM" );
	}
	/**
	 * Fills backupIshaTimes for February. The first nine days hold 06:47 AM, "10:02" drops two
	 * minutes to 06:45 AM, and the value then declines to 06:40 AM, which "28:02" and "29:02"
	 * share.
	 */
	public static void loadSunriseFebruary() {		
		backupIshaTimes.put("01:02", "06:47 AM" );
		backupIshaTimes.put("02:02", "06:47 AM" );
		backupIshaTimes.put("03:02", "06:47 AM" );
		backupIshaTimes.put("04:02", "06:47 AM" );
		backupIshaTimes.put("05:02", "06:47 AM" );
		backupIshaTimes.put("06:02", "06:47 AM" );
		backupIshaTimes.put("07:02", "06:47 AM" );
		backupIshaTimes.put("08:02", "06:47 AM" );
		backupIshaTimes.put("09:02", "06:47 AM" );
		backupIshaTimes.put("10:02", "06:45 AM" );
		backupIshaTimes.put("11:02", "06:45 AM" );
		backupIshaTimes.put("12:02", "06:45 AM" );
		backupIshaTimes.put("13:02", "06:44 AM" );
		backupIshaTimes.put("14:02", "06:44 AM" );
		backupIshaTimes.put("15:02", "06:44 AM" );
		backupIshaTimes.put("16:02", "06:44 AM" );
		backupIshaTimes.put("17:02", "06:44 AM" );
		backupIshaTimes.put("18:02", "06:44 AM" );
		backupIshaTimes.put("19:02", "06:43 AM" );
		backupIshaTimes.put("20:02", "06:43 AM" );
		backupIshaTimes.put("21:02", "06:43 AM" );
		backupIshaTimes.put("22:02", "06:42 AM" );
		backupIshaTimes.put("23:02", "06:42 AM" );
		backupIshaTimes.put("24:02", "06:42 AM" );
		backupIshaTimes.put("25:02", "06:41 AM" );
		backupIshaTimes.put("26:02", "06:41 AM" );
		backupIshaTimes.put("27:02", "06:41 AM" );
		backupIshaTimes.put("28:02", "06:40 AM" );
		backupIshaTimes.put("29:02", "06:40 AM" );
	}
    /**
     * Writes September into asrTimes2, with values rising from 03:29 PM to 03:32 PM. That is the
     * same value loadAsrOctober stores for "01:10", so the two months meet without a jump.
     */
    public static void loadAsrSeptember() {
		asrTimes2.put("01:09", "03:29 PM");
		asrTimes2.put("02:09", "03:29 PM");
		asrTimes2.put("03:09", "03:29 PM");
		asrTimes2.put("04:09", "03:29 PM");
		asrTimes2.put("05:09", "03:29 PM");
		asrTimes2.put("06:09", "03:30 PM");
		asrTimes2.put("07:09", "03:30 PM");
		asrTimes2.put("08:09", "03:30 PM");
		asrTimes2.put("09:09", "03:30 PM");
		asrTimes2.put("10:09", "03:30 PM");
		// This is a two-minute step: "10:09" holds 03:30 PM and "11:09" holds 03:32 PM, and that
		// value then holds for every remaining September key.
		asrTimes2.put("11:09", "03:32 PM");
		asrTimes2.put("12:09", "03:32 PM");
		asrTimes2.put("13:09", "03:32 PM");
		asrTimes2.put("14:09", "03:32 PM");
		asrTimes2.put("15:09", "03:32 PM");
		asrTimes2.put("16:09", "03:32 PM");
		asrTimes2.put("17:09", "03:32 PM");
		asrTimes2.put("18:09", "03:32 PM");
		asrTimes2.put("19:09", "03:32 PM");
		asrTimes2.put("20:09", "03:32 PM");
		asrTimes2.put("21:09", "03:32 PM");
		asrTimes2.put("22:09", "03:32 PM");
		asrTimes2.put("23:09", "03:32 PM");
		asrTimes2.put("24:09", "03:32 PM");
		asrTimes2.put("25:09", "03:32 PM");
		asrTimes2.put("26:09", "03:32 PM");
		asrTimes2.put("27:09", "03:32 PM");
		asrTimes2.put("28:09", "03:32 PM");
		asrTimes2.put("29:09", "03:32 PM");
		asrTimes2.put("30:09", "03:32 PM");
		asrTimes2.put("31:09", "03:32 PM");
	}
}
