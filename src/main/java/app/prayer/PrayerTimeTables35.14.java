package app.prayer;
import java.util.Map;

/**
 * Holder for per-day time tables shared through static fields. No instances are needed, and every
 * method here only adds entries. Each fill method writes one calendar month into one map.
 */
public abstract class PrayerTimeTables35 {
	// Time tables keyed by "day:month", each value a time of day as "hh:mm AM/PM"
	public static Map dayTimesS;
	public static Map dayTimesM;
	public static Map dayTimesV;
	public static Map dayTimesJ;
	/**
	 * Every entry written to this map in this class holds the same value, 08:00 PM. Lookups never
	 * vary by day for the months filled here.
	 */
	public static Map nightTimes;
	public static Map afternoonTimes;
	public static Map afternoonTimes2;
	public static Map afternoonTimes3;
	/**
	 * Fills dayTimesS for May with keys "01:05" to "31:05". The day is zero-padded and comes
	 * first, so a lookup must build the key the same way, for example "07:05" and not "7:05" or
	 * "05:07". Calling the method again just overwrites the same 31 keys with the same values.
	 * Other months keep their own entries.
	 */
	public static void fillAsrMay() {
		dayTimesS.put("01:05","03:37 PM"); dayTimesS.put("02:05","03:37 PM"); dayTimesS.put("03:05","03:37 PM"); dayTimesS.put("04:05","03:38 PM"); dayTimesS.put("05:05","03:38 PM");
		dayTimesS.put("06:05","03:39 PM"); dayTimesS.put("07:05","03:39 PM"); dayTimesS.put("08:05","03:39 PM"); dayTimesS.put("09:05","03:40 PM"); dayTimesS.put("10:05","03:40 PM");
		dayTimesS.put("11:05","03:40 PM"); dayTimesS.put("12:05","03:41 PM"); dayTimesS.put("13:05","03:41 PM"); dayTimesS.put("14:05","03:42 PM"); dayTimesS.put("15:05","03:42 PM");
		dayTimesS.put("16:05","03:42 PM"); dayTimesS.put("17:05","03:43 PM"); dayTimesS.put("18:05","03:43 PM"); dayTimesS.put("19:05","03:43 PM"); dayTimesS.put("20:05","03:44 PM");
		dayTimesS.put("21:05","03:44 PM"); dayTimesS.put("22:05","03:44 PM"); dayTimesS.put("23:05","03:45 PM"); dayTimesS.put("24:05","03:45 PM"); dayTimesS.put("25:05","03:45 PM");
		dayTimesS.put("26:05","03:46 PM"); dayTimesS.put("27:05","03:46 PM"); dayTimesS.put("28:05","03:46 PM"); dayTimesS.put("29:05","03:47 PM"); dayTimesS.put("30:05","03:47 PM");
		// May has 31 days, so the last key is day 31. Months with 30 days, such as June and
		// November here, stop at day 30. A lookup for a day that was never filled gets no entry
		// back.
		dayTimesS.put("31:05","03:47 PM");
	}
	/**
	 * Fills dayTimesJ for May. Values stay within 12:21 to 12:23 PM, so every value carries PM
	 * even though it sits just past noon. Anything parsing these strings must read "12:xx PM" as
	 * just after midday.
	 */
	public static void fillNoonMay() {
		dayTimesJ.put("01:05","12:22 PM"); dayTimesJ.put("02:05","12:22 PM"); dayTimesJ.put("03:05","12:22 PM"); dayTimesJ.put("04:05","12:21 PM"); dayTimesJ.put("05:05","12:21 PM");
		dayTimesJ.put("06:05","12:21 PM"); dayTimesJ.put("07:05","12:21 PM"); dayTimesJ.put("08:05","12:21 PM"); dayTimesJ.put("09:05","12:21 PM"); dayTimesJ.put("10:05","12:21 PM");
		dayTimesJ.put("11:05","12:21 PM"); dayTimesJ.put("12:05","12:21 PM"); dayTimesJ.put("13:05","12:21 PM"); dayTimesJ.put("14:05","12:21 PM"); dayTimesJ.put("15:05","12:21 PM");
		dayTimesJ.put("16:05","12:21 PM"); dayTimesJ.put("17:05","12:21 PM"); dayTimesJ.put("18:05","12:21 PM"); dayTimesJ.put("19:05","12:21 PM"); dayTimesJ.put("20:05","12:21 PM");
		dayTimesJ.put("21:05","12:21 PM"); dayTimesJ.put("22:05","12:21 PM"); dayTimesJ.put("23:05","12:22 PM"); dayTimesJ.put("24:05","12:22 PM"); dayTimesJ.put("25:05","12:22 PM");
		dayTimesJ.put("26:05","12:22 PM"); dayTimesJ.put("27:05","12:22 PM"); dayTimesJ.put("28:05","12:22 PM"); dayTimesJ.put("29:05","12:22 PM"); dayTimesJ.put("30:05","12:22 PM");
		dayTimesJ.put("31:05","12:23 PM");
	}
	/**
	 * Fills nightTimes for July with a fixed 08:00 PM on all 31 days.
	 */
	public static void fillNightJuly() {
		nightTimes.put("01:07","08:00 PM"); nightTimes.put("02:07","08:00 PM"); nightTimes.put("03:07","08:00 PM"); nightTimes.put("04:07","08:00 PM"); nightTimes.put("05:07","08:00 PM");
		nightTimes.put("06:07","08:00 PM"); nightTimes.put("07:07","08:00 PM"); nightTimes.put("08:07","08:00 PM"); nightTimes.put("09:07","08:00 PM"); nightTimes.put("10:07","08:00 PM");
		nightTimes.put("11:07","08:00 PM"); nightTimes.put("12:07","08:00 PM"); nightTimes.put("13:07","08:00 PM"); nightTimes.put("14:07","08:00 PM"); nightTimes.put("15:07","08:00 PM");
		nightTimes.put("16:07","08:00 PM"); nightTimes.put("17:07","08:00 PM"); nightTimes.put("18:07","08:00 PM"); nightTimes.put("19:07","08:00 PM"); nightTimes.put("20:07","08:00 PM");
		nightTimes.put("21:07","08:00 PM"); nightTimes.put("22:07","08:00 PM"); nightTimes.put("23:07","08:00 PM"); nightTimes.put("24:07","08:00 PM"); nightTimes.put("25:07","08:00 PM");
		nightTimes.put("26:07","08:00 PM"); nightTimes.put("27:07","08:00 PM"); nightTimes.put("28:07","08:00 PM"); nightTimes.put("29:07","08:00 PM"); nightTimes.put("30:07","08:00 PM");
		nightTimes.put("31:07","08:00 PM");
	}
	/**
	 * Fills dayTimesV for July. Values fall from 08:03 PM on day 1 to 07:59 PM on day 31. Day 1
	 * picks up one minute after the June table, which ends at 08:02 PM on "30:06".
	 */
	public static void fillEveningJuly() {
		dayTimesV.put("01:07","08:03 PM"); dayTimesV.put("02:07","08:03 PM"); dayTimesV.put("03:07","08:03 PM"); dayTimesV.put("04:07","08:03 PM"); dayTimesV.put("05:07","08:03 PM");
		dayTimesV.put("06:07","08:03 PM"); dayTimesV.put("07:07","08:03 PM"); dayTimesV.put("08:07","08:03 PM"); dayTimesV.put("09:07","08:03 PM"); dayTimesV.put("10:07","08:03 PM");
		dayTimesV.put("11:07","08:03 PM"); dayTimesV.put("12:07","08:03 PM"); dayTimesV.put("13:07","08:03 PM"); dayTimesV.put("14:07","08:03 PM"); dayTimesV.put("15:07","08:02 PM");
		dayTimesV.put("16:07","08:02 PM"); dayTimesV.put("17:07","08:02 PM"); dayTimesV.put("18:07","08:02 PM"); dayTimesV.put("19:07","08:02 PM"); dayTimesV.put("20:07","08:02 PM");
		dayTimesV.put("21:07","08:02 PM"); dayTimesV.put("22:07","08:01 PM"); dayTimesV.put("23:07","08:01 PM"); dayTimesV.put("24:07","08:01 PM"); dayTimesV.put("25:07","08:01 PM");
		dayTimesV.put("26:07","08:00 PM"); dayTimesV.put("27:07","08:00 PM"); dayTimesV.put("28:07","08:00 PM"); dayTimesV.put("29:07","08:00 PM"); dayTimesV.put("30:07","07:59 PM");
		dayTimesV.put("31:07","07:59 PM");
	}
	/**
	 * Fills dayTimesM for July. It starts at 06:47 PM on day 1, the same value as "30:06" in June,
	 * so the two months meet without a jump.
	 */
	public static void fillSunsetJuly() {
		dayTimesM.put("01:07","06:47 PM"); dayTimesM.put("02:07","06:47 PM"); dayTimesM.put("03:07","06:47 PM"); dayTimesM.put("04:07","06:47 PM"); dayTimesM.put("05:07","06:47 PM");
		dayTimesM.put("06:07","06:47 PM"); dayTimesM.put("07:07","06:47 PM"); dayTimesM.put("08:07","06:47 PM"); dayTimesM.put("09:07","06:47 PM"); dayTimesM.put("10:07","06:48 PM");
		dayTimesM.put("11:07","06:48 PM"); dayTimesM.put("12:07","06:48 PM"); dayTimesM.put("13:07","06:48 PM"); dayTimesM.put("14:07","06:48 PM"); dayTimesM.put("15:07","06:48 PM");
		dayTimesM.put("16:07","06:48 PM"); dayTimesM.put("17:07","06:48 PM"); dayTimesM.put("18:07","06:47 PM"); dayTimesM.put("19:07","06:47 PM"); dayTimesM.put("20:07","06:47 PM");
		dayTimesM.put("21:07","06:47 PM"); dayTimesM.put("22:07","06:47 PM"); dayTimesM.put("23:07","06:47 PM"); dayTimesM.put("24:07","06:47 PM"); dayTimesM.put("25:07","06:47 PM");
		dayTimesM.put("26:07","06:47 PM"); dayTimesM.put("27:07","06:46 PM"); dayTimesM.put("28:07","06:46 PM"); dayTimesM.put("29:07","06:46 PM"); dayTimesM.put("30:07","06:46 PM");
		dayTimesM.put("31:07","06:46 PM");
	}
	/**
	 * Fills afternoonTimes for November with 30 days. The first value, 04:24 PM on "01:11",
	 * matches the last October value on "31:10". Changing either month alone would add a step at
	 * the month boundary.
	 */
	public static void fillAfternoonNovember() {
		afternoonTimes.put("01:11","04:24 PM"); afternoonTimes.put("02:11","04:24 PM"); afternoonTimes.put("03:11","04:24 PM"); afternoonTimes.put("04:11","04:24 PM"); afternoonTimes.put("05:11","04:23 PM");
		afternoonTimes.put("06:11","04:23 PM"); afternoonTimes.put("07:11","04:23 PM"); afternoonTimes.put("08:11","04:23 PM"); afternoonTimes.put("09:11","04:23 PM"); afternoonTimes.put("10:11","04:23 PM");
		afternoonTimes.put("11:11","04:23 PM"); afternoonTimes.put("12:11","04:23 PM"); afternoonTimes.put("13:11","04:23 PM"); afternoonTimes.put("14:11","04:23 PM"); afternoonTimes.put("15:11","04:23 PM");
		afternoonTimes.put("16:11","04:23 PM"); afternoonTimes.put("17:11","04:23 PM"); afternoonTimes.put("18:11","04:23 PM"); afternoonTimes.put("19:11","04:23 PM"); afternoonTimes.put("20:11","04:23 PM");
		afternoonTimes.put("21:11","04:23 PM"); afternoonTimes.put("22:11","04:24 PM"); afternoonTimes.put("23:11","04:24 PM"); afternoonTimes.put("24:11","04:24 PM"); afternoonTimes.put("25:11","04:24 PM");
		afternoonTimes.put("26:11","04:24 PM"); afternoonTimes.put("27:11","04:24 PM"); afternoonTimes.put("28:11","04:25 PM"); afternoonTimes.put("29:11","04:25 PM"); afternoonTimes.put("30:11","04:25 PM");
	}
	/**
	 * Fills dayTimesS for November. It shares the map with the May and October Asr fills, and the
	 * month part of the key keeps their entries apart. "01:11" and "01:10" both map to 03:29 or
	 * 03:30 PM but are separate keys.
	 */
	public static void fillAsrNovember() {
		dayTimesS.put("01:11","03:29 PM"); dayTimesS.put("02:11","03:29 PM"); dayTimesS.put("03:11","03:29 PM"); dayTimesS.put("04:11","03:29 PM"); dayTimesS.put("05:11","03:29 PM");
		dayTimesS.put("06:11","03:29 PM"); dayTimesS.put("07:11","03:29 PM"); dayTimesS.put("08:11","03:29 PM"); dayTimesS.put("09:11","03:29 PM"); dayTimesS.put("10:11","03:29 PM");
		dayTimesS.put("11:11","03:29 PM"); dayTimesS.put("12:11","03:29 PM"); dayTimesS.put("13:11","03:29 PM"); dayTimesS.put("14:11","03:29 PM"); dayTimesS.put("15:11","03:30 PM");
		dayTimesS.put("16:11","03:30 PM"); dayTimesS.put("17:11","03:30 PM"); dayTimesS.put("18:11","03:30 PM"); dayTimesS.put("19:11","03:30 PM"); dayTimesS.put("20:11","03:30 PM");
		dayTimesS.put("21:11","03:31 PM"); dayTimesS.put("22:11","03:31 PM"); dayTimesS.put("23:11","03:31 PM"); dayTimesS.put("24:11","03:31 PM"); dayTimesS.put("25:11","03:32 PM");
		dayTimesS.put("26:11","03:32 PM"); dayTimesS.put("27:11","03:32 PM"); dayTimesS.put("28:11","03:33 PM"); dayTimesS.put("29:11","03:33 PM"); dayTimesS.put("30:11","03:33 PM");
	}
	/**
	 * Fills dayTimesJ for November. Values rise from 12:08 PM to 12:13 PM. Day 1 equals the
	 * October table's last value, 12:08 PM on "31:10".
	 */
	public static void fillNoonNovember() {
		dayTimesJ.put("01:11","12:08 PM"); dayTimesJ.put("02:11","12:08 PM"); dayTimesJ.put("03:11","12:08 PM"); dayTimesJ.put("04:11","12:08 PM"); dayTimesJ.put("05:11","12:08 PM");
		dayTimesJ.put("06:11","12:08 PM"); dayTimesJ.put("07:11","12:08 PM"); dayTimesJ.put("08:11","12:08 PM"); dayTimesJ.put("09:11","12:08 PM"); dayTimesJ.put("10:11","12:08 PM");
		dayTimesJ.put("11:11","12:09 PM"); dayTimesJ.put("12:11","12:09 PM"); dayTimesJ.put("13:11","12:09 PM"); dayTimesJ.put("14:11","12:09 PM"); dayTimesJ.put("15:11","12:09 PM");
		dayTimesJ.put("16:11","12:09 PM"); dayTimesJ.put("17:11","12:10 PM"); dayTimesJ.put("18:11","12:10 PM"); dayTimesJ.put("19:11","12:10 PM"); dayTimesJ.put("20:11","12:10 PM");
		dayTimesJ.put("21:11","12:11 PM"); dayTimesJ.put("22:11","12:11 PM"); dayTimesJ.put("23:11","12:11 PM"); dayTimesJ.put("24:11","12:11 PM"); dayTimesJ.put("25:11","12:12 PM");
		dayTimesJ.put("26:11","12:12 PM"); dayTimesJ.put("27:11","12:12 PM"); dayTimesJ.put("28:11","12:13 PM"); dayTimesJ.put("29:11","12:13 PM"); dayTimesJ.put("30:11","12:13 PM");
	}
	/**
	 * Fills nightTimes for June with the same fixed 08:00 PM as July and March, over 30 days.
	 */
	public static void fillNightJune() {
		nightTimes.put("01:06","08:00 PM"); nightTimes.put("02:06","08:00 PM"); nightTimes.put("03:06","08:00 PM"); nightTimes.put("04:06","08:00 PM"); nightTimes.put("05:06","08:00 PM");
		nightTimes.put("06:06","08:00 PM"); nightTimes.put("07:06","08:00 PM"); nightTimes.put("08:06","08:00 PM"); nightTimes.put("09:06","08:00 PM"); nightTimes.put("10:06","08:00 PM");
		nightTimes.put("11:06","08:00 PM"); nightTimes.put("12:06","08:00 PM"); nightTimes.put("13:06","08:00 PM"); nightTimes.put("14:06","08:00 PM"); nightTimes.put("15:06","08:00 PM");
		nightTimes.put("16:06","08:00 PM"); nightTimes.put("17:06","08:00 PM"); nightTimes.put("18:06","08:00 PM"); nightTimes.put("19:06","08:00 PM"); nightTimes.put("20:06","08:00 PM");
		nightTimes.put("21:06","08:00 PM"); nightTimes.put("22:06","08:00 PM"); nightTimes.put("23:06","08:00 PM"); nightTimes.put("24:06","08:00 PM"); nightTimes.put("25:06","08:00 PM");
		nightTimes.put("26:06","08:00 PM"); nightTimes.put("27:06","08:00 PM"); nightTimes.put("28:06","08:00 PM"); nightTimes.put("29:06","08:00 PM"); nightTimes.put("30:06","08:00 PM");
	}
	/**
	 * Fills dayTimesV for June. Values climb from 07:55 PM to 08:02 PM. Each entry is a minute or
	 * less away from its neighbours, so a single odd value stands out in edits.
	 */
	public static void fillEveningJune() {
		dayTimesV.put("01:06","07:55 PM"); dayTimesV.put("02:06","07:56 PM"); dayTimesV.put("03:06","07:56 PM"); dayTimesV.put("04:06","07:56 PM"); dayTimesV.put("05:06","07:57 PM");
		dayTimesV.put("06:06","07:57 PM"); dayTimesV.put("07:06","07:57 PM"); dayTimesV.put("08:06","07:58 PM"); dayTimesV.put("09:06","07:58 PM"); dayTimesV.put("10:06","07:58 PM");
		dayTimesV.put("11:06","07:59 PM"); dayTimesV.put("12:06","07:59 PM"); dayTimesV.put("13:06","07:59 PM"); dayTimesV.put("14:06","07:59 PM"); dayTimesV.put("15:06","08:00 PM");
		dayTimesV.put("16:06","08:00 PM"); dayTimesV.put("17:06","08:00 PM"); dayTimesV.put("18:06","08:00 PM"); dayTimesV.put("19:06","08:01 PM"); dayTimesV.put("20:06","08:01 PM");
		dayTimesV.put("21:06","08:01 PM"); dayTimesV.put("22:06","08:01 PM"); dayTimesV.put("23:06","08:01 PM"); dayTimesV.put("24:06","08:02 PM"); dayTimesV.put("25:06","08:02 PM");
		dayTimesV.put("26:06","08:02 PM"); dayTimesV.put("27:06","08:02 PM"); dayTimesV.put("28:06","08:02 PM"); dayTimesV.put("29:06","08:02 PM"); dayTimesV.put("30:06","08:02 PM");
	}
	/**
	 * Fills dayTimesM for June. Values rise from 06:40 PM to 06:47 PM, and the last one matches
	 * July's first.
	 */
	public static void fillSunsetJune() {
		dayTimesM.put("01:06","06:40 PM"); dayTimesM.put("02:06","06:40 PM"); dayTimesM.put("03:06","06:41 PM"); dayTimesM.put("04:06","06:41 PM"); dayTimesM.put("05:06","06:41 PM");
		dayTimesM.put("06:06","06:41 PM"); dayTimesM.put("07:06","06:42 PM"); dayTimesM.put("08:06","06:42 PM"); dayTimesM.put("09:06","06:42 PM"); dayTimesM.put("10:06","06:42 PM");
		dayTimesM.put("11:06","06:43 PM"); dayTimesM.put("12:06","06:43 PM"); dayTimesM.put("13:06","06:43 PM"); dayTimesM.put("14:06","06:43 PM"); dayTimesM.put("15:06","06:44 PM");
		dayTimesM.put("16:06","06:44 PM"); dayTimesM.put("17:06","06:44 PM"); dayTimesM.put("18:06","06:44 PM"); dayTimesM.put("19:06","06:45 PM"); dayTimesM.put("20:06","06:45 PM");
		dayTimesM.put("21:06","06:45 PM"); dayTimesM.put("22:06","06:45 PM"); dayTimesM.put("23:06","06:45 PM"); dayTimesM.put("24:06","06:46 PM"); dayTimesM.put("25:06","06:46 PM");
		dayTimesM.put("26:06","06:46 PM"); dayTimesM.put("27:06","06:46 PM"); dayTimesM.put("28:06","06:46 PM"); dayTimesM.put("29:06","06:46 PM"); dayTimesM.put("30:06","06:47 PM");
	}
	/**
	 * Fills afternoonTimes for October. Values drop from 04:33 PM to 04:24 PM over 31 days, about
	 * one minute every three days.
	 */
	public static void fillAfternoonOctober() {
		afternoonTimes.put("01:10","04:33 PM"); afternoonTimes.put("02:10","04:33 PM"); afternoonTimes.put("03:10","04:32 PM"); afternoonTimes.put("04:10","04:32 PM"); afternoonTimes.put("05:10","04:32 PM");
		afternoonTimes.put("06:10","04:31 PM"); afternoonTimes.put("07:10","04:31 PM"); afternoonTimes.put("08:10","04:31 PM"); afternoonTimes.put("09:10","04:30 PM"); afternoonTimes.put("10:10","04:30 PM");
		afternoonTimes.put("11:10","04:30 PM"); afternoonTimes.put("12:10","04:29 PM"); afternoonTimes.put("13:10","04:29 PM"); afternoonTimes.put("14:10","04:29 PM"); afternoonTimes.put("15:10","04:28 PM");
		afternoonTimes.put("16:10","04:28 PM"); afternoonTimes.put("17:10","04:28 PM"); afternoonTimes.put("18:10","04:27 PM"); afternoonTimes.put("19:10","04:27 PM"); afternoonTimes.put("20:10","04:27 PM");
		afternoonTimes.put("21:10","04:27 PM"); afternoonTimes.put("22:10","04:26 PM"); afternoonTimes.put("23:10","04:26 PM"); afternoonTimes.put("24:10","04:26 PM"); afternoonTimes.put("25:10","04:26 PM");
		afternoonTimes.put("26:10","04:25 PM"); afternoonTimes.put("27:10","04:25 PM"); afternoonTimes.put("28:10","04:25 PM"); afternoonTimes.put("29:10","04:25 PM"); afternoonTimes.put("30:10","04:24 PM");
		afternoonTimes.put("31:10","04:24 PM");
	}
	/**
	 * Fills dayTimesS for October. The value steps once, from 03:30 PM to 03:29 PM, at day 13 and
	 * then holds.
	 */
	public static void fillAsrOctober() {
		dayTimesS.put("01:10","03:30 PM"); dayTimesS.put("02:10","03:30 PM"); dayTimesS.put("03:10","03:30 PM"); dayTimesS.put("04:10","03:30 PM"); dayTimesS.put("05:10","03:30 PM");
		dayTimesS.put("06:10","03:30 PM"); dayTimesS.put("07:10","03:30 PM"); dayTimesS.put("08:10","03:30 PM"); dayTimesS.put("09:10","03:30 PM"); dayTimesS.put("10:10","03:30 PM");
		dayTimesS.put("11:10","03:30 PM"); dayTimesS.put("12:10","03:30 PM"); dayTimesS.put("13:10","03:29 PM"); dayTimesS.put("14:10","03:29 PM"); dayTimesS.put("15:10","03:29 PM");
		dayTimesS.put("16:10","03:29 PM"); dayTimesS.put("17:10","03:29 PM"); dayTimesS.put("18:10","03:29 PM"); dayTimesS.put("19:10","03:29 PM"); dayTimesS.put("20:10","03:29 PM");
		dayTimesS.put("21:10","03:29 PM"); dayTimesS.put("22:10","03:29 PM"); dayTimesS.put("23:10","03:29 PM"); dayTimesS.put("24:10","03:29 PM"); dayTimesS.put("25:10","03:29 PM");
		dayTimesS.put("26:10","03:29 PM"); dayTimesS.put("27:10","03:29 PM"); dayTimesS.put("28:10","03:29 PM"); dayTimesS.put("29:10","03:29 PM"); dayTimesS.put("30:10","03:29 PM");
		dayTimesS.put("31:10","03:29 PM");
	}
	/**
	 * Fills dayTimesJ for October. Values fall from 12:14 PM to 12:08 PM, all written with PM.
	 */
	public static void fillNoonOctober() {
		dayTimesJ.put("01:10","12:14 PM"); dayTimesJ.put("02:10","12:14 PM"); dayTimesJ.put("03:10","12:14 PM"); dayTimesJ.put("04:10","12:13 PM"); dayTimesJ.put("05:10","12:13 PM");
		dayTimesJ.put("06:10","12:13 PM"); dayTimesJ.put("07:10","12:13 PM"); dayTimesJ.put("08:10","12:12 PM"); dayTimesJ.put("09:10","12:12 PM"); dayTimesJ.put("10:10","12:12 PM");
		dayTimesJ.put("11:10","12:11 PM"); dayTimesJ.put("12:10","12:11 PM"); dayTimesJ.put("13:10","12:11 PM"); dayTimesJ.put("14:10","12:11 PM"); dayTimesJ.put("15:10","12:10 PM");
		dayTimesJ.put("16:10","12:10 PM"); dayTimesJ.put("17:10","12:10 PM"); dayTimesJ.put("18:10","12:10 PM"); dayTimesJ.put("19:10","12:10 PM"); dayTimesJ.put("20:10","12:09 PM");
		dayTimesJ.put("21:10","12:09 PM"); dayTimesJ.put("22:10","12:09 PM"); dayTimesJ.put("23:10","12:09 PM"); dayTimesJ.put("24:10","12:09 PM"); dayTimesJ.put("25:10","12:09 PM");
		dayTimesJ.put("26:10","12:09 PM"); dayTimesJ.put("27:10","12:08 PM"); dayTimesJ.put("28:10","12:08 PM"); dayTimesJ.put("29:10","12:08 PM"); dayTimesJ.put("30:10","12:08 PM");
		dayTimesJ.put("31:10","12:08 PM");
	}
	/**
	 * Fills nightTimes for March with 08:00 PM on all 31 days.
	 */
	public static void fillNightMarch() {
		nightTimes.put("01:03","08:00 PM"); nightTimes.put("02:03","08:00 PM"); nightTimes.put("03:03","08:00 PM"); nightTimes.put("04:03","08:00 PM"); nightTimes.put("05:03","08:00 PM");
		nightTimes.put("06:03","08:00 PM"); nightTimes.put("07:03","08:00 PM"); nightTimes.put("08:03","08:00 PM"); nightTimes.put("09:03","08:00 PM"); nightTimes.put("10:03","08:00 PM");
		nightTimes.put("11:03","08:00 PM"); nightTimes.put("12:03","08:00 PM"); nightTimes.put("13:03","08:00 PM"); nightTimes.put("14:03","08:00 PM"); nightTimes.put("15:03","08:00 PM");
		nightTimes.put("16:03","08:00 PM"); nightTimes.put("17:03","08:00 PM"); nightTimes.put("18:03","08:00 PM"); nightTimes.put("19:03","08:00 PM"); nightTimes.put("20:03","08:00 PM");
		nightTimes.put("21:03","08:00 PM"); nightTimes.put("22:03","08:00 PM"); nightTimes.put("23:03","08:00 PM"); nightTimes.put("24:03","08:00 PM"); nightTimes.put("25:03","08:00 PM");
		nightTimes.put("26:03","08:00 PM"); nightTimes.put("27:03","08:00 PM"); nightTimes.put("28:03","08:00 PM"); nightTimes.put("29:03","08:00 PM"); nightTimes.put("30:03","08:00 PM");
		nightTimes.put("31:03","08:00 PM");
	}
	/**
	 * Fills dayTimesV for March. Values step once, from 07:45 PM to 07:44 PM, at day 12.
	 */
	public static void fillEveningMarch() {
		dayTimesV.put("01:03","07:45 PM"); dayTimesV.put("02:03","07:45 PM"); dayTimesV.put("03:03","07:45 PM"); dayTimesV.put("04:03","07:45 PM"); dayTimesV.put("05:03","07:45 PM");
		dayTimesV.put("06:03","07:45 PM"); dayTimesV.put("07:03","07:45 PM"); dayTimesV.put("08:03","07:45 PM"); dayTimesV.put("09:03","07:45 PM"); dayTimesV.put("10:03","07:45 PM");
		dayTimesV.put("11:03","07:45 PM"); dayTimesV.put("12:03","07:44 PM"); dayTimesV.put("13:03","07:44 PM"); dayTimesV.put("14:03","07:44 PM"); dayTimesV.put("15:03","07:44 PM");
		dayTimesV.put("16:03","07:44 PM"); dayTimesV.put("17:03","07:44 PM"); dayTimesV.put("18:03","07:44 PM"); dayTimesV.put("19:03","07:44 PM"); dayTimesV.put("20:03","07:44 PM");
		dayTimesV.put("21:03","07:44 PM"); dayTimesV.put("22:03","07:44 PM"); dayTimesV.put("23:03","07:44 PM"); dayTimesV.put("24:03","07:44 PM"); dayTimesV.put("25:03","07:44 PM");
		dayTimesV.put("26:03","07:44 PM"); dayTimesV.put("27:03","07:44 PM"); dayTimesV.put("28:03","07:44 PM"); dayTimesV.put("29:03","07:44 PM"); dayTimesV.put("30:03","07:44 PM");
		dayTimesV.put("31:03","07:44 PM");
	}
}
