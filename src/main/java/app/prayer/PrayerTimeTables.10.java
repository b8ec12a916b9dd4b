package app.prayer;
import java.util.Map;

// Static prayer time tables. Each map holds one time of day; keys are
// "dd:MM" (for example "26:02" is February 26) and values are times like
// "04:30 AM". The fill methods load one month into one map.
public abstract class PrayerTimeTables {
	/**
	 * Every table is a raw static Map and nothing shown here assigns one; each must be set to a
	 * map before its fill method runs, or the first put throws NullPointerException.
	 */
	public static Map dawnTimes;
	public static Map afternoonTimes;
	public static Map eveningTimes;
	public static Map ishaTimes;
	public static Map sunriseTimes;
	public static Map dawnTimes2;
	public static Map noonTimes2;
	public static Map asrTimes3;
	public static Map lateAfternoonTimes;
	public static Map ishaTimes2;
	/**
	 * One map for several months: the fill methods for March, May, June and July all write into
	 * it, and each month's keys end in a different "MM", so loading one month never overwrites
	 * another.
	 */
	public static Map fajrMarToJul;

	/**
	 * Loads July into fajrMarToJul with 31 keys, "01:07" through "31:07". Calling it again only
	 * re-puts the same keys, so the map keeps its size.
	 */
	public static void fillFajrJuly() {
		// From 01:07 to 31:07 the value either holds or rises by one minute, e.g. 04:37 AM on the
		// 1st to 04:51 AM on the 31st, 14 minutes over the month.
		fajrMarToJul.put("01:07", "04:37 AM");
		fajrMarToJul.put("02:07", "04:37 AM");
		fajrMarToJul.put("03:07", "04:38 AM");
		fajrMarToJul.put("04:07", "04:38 AM");
		fajrMarToJul.put("05:07", "04:38 AM");
		fajrMarToJul.put("06:07", "04:39 AM");
		fajrMarToJul.put("07:07", "04:39 AM");
		fajrMarToJul.put("08:07", "04:40 AM");
		fajrMarToJul.put("09:07", "04:40 AM");
		fajrMarToJul.put("10:07", "04:41 AM");
		fajrMarToJul.put("11:07", "04:41 AM");
		fajrMarToJul.put("12:07", "04:42 AM");
		fajrMarToJul.put("13:07", "04:42 AM");
		fajrMarToJul.put("14:07", "04:42 AM");
		fajrMarToJul.put("15:07", "04:43 AM");
		fajrMarToJul.put("16:07", "04:43 AM");
		fajrMarToJul.put("17:07", "04:44 AM");
		fajrMarToJul.put("18:07", "04:44 AM");
		fajrMarToJul.put("19:07", "04:45 AM");
		fajrMarToJul.put("20:07", "04:45 AM");
		fajrMarToJul.put("21:07", "04:46 AM");
		fajrMarToJul.put("22:07", "04:46 AM");
		fajrMarToJul.put("23:07", "04:47 AM");
		fajrMarToJul.put("24:07", "04:47 AM");
		fajrMarToJul.put("25:07", "04:48 AM");
		fajrMarToJul.put("26:07", "04:48 AM");
		fajrMarToJul.put("27:07", "04:49 AM");
		fajrMarToJul.put("28:07", "04:49 AM");
		fajrMarToJul.put("29:07", "04:50 AM");
		fajrMarToJul.put("30:07", "04:50 AM");
		fajrMarToJul.put("31:07", "04:51 AM");
	}

	/**
	 * Loads November Asr into afternoonTimes, 30 keys "01:11" to "30:11". The map is shared with
	 * the October and September Asr loads; the month part of the key keeps them apart.
	 */
	public static void fillAsrNovember() {
		// Times fall from 03:05 PM to 02:54 PM over the month, 11 minutes, and many adjacent days
		// repeat a value.
		afternoonTimes.put("01:11", "03:05 PM");
		afternoonTimes.put("02:11", "03:05 PM");
		afternoonTimes.put("03:11", "03:04 PM");
		afternoonTimes.put("04:11", "03:04 PM");
		afternoonTimes.put("05:11", "03:03 PM");
		afternoonTimes.put("06:11", "03:03 PM");
		afternoonTimes.put("07:11", "03:01 PM");
		afternoonTimes.put("08:11", "03:01 PM");
		afternoonTimes.put("09:11", "03:00 PM");
		afternoonTimes.put("10:11", "03:00 PM");
		afternoonTimes.put("11:11", "02:59 PM");
		afternoonTimes.put("12:11", "02:59 PM");
		afternoonTimes.put("13:11", "02:58 PM");
		afternoonTimes.put("14:11", "02:58 PM");
		afternoonTimes.put("15:11", "02:57 PM");
		afternoonTimes.put("16:11", "02:57 PM");
		afternoonTimes.put("17:11", "02:57 PM");
		afternoonTimes.put("18:11", "02:57 PM");
		afternoonTimes.put("19:11", "02:56 PM");
		afternoonTimes.put("20:11", "02:56 PM");
		afternoonTimes.put("21:11", "02:55 PM");
		afternoonTimes.put("22:11", "02:55 PM");
		afternoonTimes.put("23:11", "02:55 PM");
		afternoonTimes.put("24:11", "02:55 PM");
		afternoonTimes.put("25:11", "02:55 PM");
		afternoonTimes.put("26:11", "02:55 PM");
		afternoonTimes.put("27:11", "02:55 PM");
		afternoonTimes.put("28:11", "02:55 PM");
		afternoonTimes.put("29:11", "02:54 PM");
		afternoonTimes.put("30:11", "02:54 PM");
	}

	/**
	 * Loads November into noonTimes2. The values only hold or rise, from 11:10 AM on the 1st to
	 * 11:15 AM on the 30th.
	 */
	public static void fillDhuhrNovember() {
		noonTimes2.put("01:11", "11:10 AM");
		noonTimes2.put("02:11", "11:10 AM");
		noonTimes2.put("03:11", "11:10 AM");
		noonTimes2.put("04:11", "11:10 AM");
		noonTimes2.put("05:11", "11:10 AM");
		noonTimes2.put("06:11", "11:10 AM");
		noonTimes2.put("07:11", "11:10 AM");
		noonTimes2.put("08:11", "11:10 AM");
		noonTimes2.put("09:11", "11:10 AM");
		noonTimes2.put("10:11", "11:10 AM");
		noonTimes2.put("11:11", "11:10 AM");
		noonTimes2.put("12:11", "11:10 AM");
		noonTimes2.put("13:11", "11:11 AM");
		noonTimes2.put("14:11", "11:11 AM");
		noonTimes2.put("15:11", "11:11 AM");
		noonTimes2.put("16:11", "11:11 AM");
		noonTimes2.put("17:11", "11:12 AM");
		noonTimes2.put("18:11", "11:12 AM");
		noonTimes2.put("19:11", "11:12 AM");
		noonTimes2.put("20:11", "11:12 AM");
		noonTimes2.put("21:11", "11:13 AM");
		noonTimes2.put("22:11", "11:13 AM");
		noonTimes2.put("23:11", "11:13 AM");
		noonTimes2.put("24:11", "11:13 AM");
		noonTimes2.put("25:11", "11:14 AM");
		noonTimes2.put("26:11", "11:14 AM");
		noonTimes2.put("27:11", "11:14 AM");
		noonTimes2.put("28:11", "11:15 AM");
		noonTimes2.put("29:11", "11:15 AM");
		noonTimes2.put("30:11", "11:15 AM");
	}

	/**
	 * Loads November into dawnTimes, 30 keys. Values rise from 04:53 AM to 05:03 AM.
	 */
	public static void fillDawnNovember() {
		dawnTimes.put("01:11", "04:53 AM");
		dawnTimes.put("02:11", "04:53 AM");
		dawnTimes.put("03:11", "04:53 AM");
		dawnTimes.put("04:11", "04:54 AM");
		dawnTimes.put("05:11", "04:54 AM");
		dawnTimes.put("06:11", "04:54 AM");
		dawnTimes.put("07:11", "04:55 AM");
		dawnTimes.put("08:11", "04:55 AM");
		dawnTimes.put("09:11", "04:55 AM");
		dawnTimes.put("10:11", "04:56 AM");
		dawnTimes.put("11:11", "04:56 AM");
		dawnTimes.put("12:11", "04:56 AM");
		dawnTimes.put("13:11", "04:57 AM");
		dawnTimes.put("14:11", "04:57 AM");
		dawnTimes.put("15:11", "04:57 AM");
		dawnTimes.put("16:11", "04:58 AM");
		dawnTimes.put("17:11", "04:58 AM");
		dawnTimes.put("18:11", "04:58 AM");
		dawnTimes.put("19:11", "04:59 AM");
		dawnTimes.put("20:11", "04:59 AM");
		dawnTimes.put("21:11", "04:59 AM");
		dawnTimes.put("22:11", "05:00 AM");
		dawnTimes.put("23:11", "05:00 AM");
		dawnTimes.put("24:11", "05:00 AM");
		// The value here jumps from 05:00 AM to 05:02 AM, a two-minute step where the neighbouring
		// days change by one minute or not at all.
		dawnTimes.put("25:11", "05:02 AM");
		dawnTimes.put("26:11", "05:02 AM");
		dawnTimes.put("27:11", "05:02 AM");
		dawnTimes.put("28:11", "05:03 AM");
		dawnTimes.put("29:11", "05:03 AM");
		dawnTimes.put("30:11", "05:03 AM");
	}

	/**
	 * Loads November into eveningTimes, 30 keys. Values fall from 04:42 PM to 04:32 PM, then stay
	 * at 04:32 PM from the 23rd to the 30th.
	 */
	public static void fillMaghribNovember() {
		eveningTimes.put("01:11", "04:42 PM");
		eveningTimes.put("02:11", "04:42 PM");
		eveningTimes.put("03:11", "04:41 PM");
		eveningTimes.put("04:11", "04:41 PM");
		eveningTimes.put("05:11", "04:40 PM");
		eveningTimes.put("06:11", "04:40 PM");
		eveningTimes.put("07:11", "04:38 PM");
		eveningTimes.put("08:11", "04:38 PM");
		eveningTimes.put("09:11", "04:37 PM");
		eveningTimes.put("10:11", "04:37 PM");
		eveningTimes.put("11:11", "04:36 PM");
		eveningTimes.put("12:11", "04:36 PM");
		eveningTimes.put("13:11", "04:35 PM");
		eveningTimes.put("14:11", "04:35 PM");
		eveningTimes.put("15:11", "04:35 PM");
		eveningTimes.put("16:11", "04:35 PM");
		eveningTimes.put("17:11", "04:34 PM");
		eveningTimes.put("18:11", "04:34 PM");
		eveningTimes.put("19:11", "04:33 PM");
		eveningTimes.put("20:11", "04:33 PM");
		eveningTimes.put("21:11", "04:33 PM");
		eveningTimes.put("22:11", "04:33 PM");
		eveningTimes.put("23:11", "04:32 PM");
		eveningTimes.put("24:11", "04:32 PM");
		eveningTimes.put("25:11", "04:32 PM");
		eveningTimes.put("26:11", "04:32 PM");
		eveningTimes.put("27:11", "04:32 PM");
		eveningTimes.put("28:11", "04:32 PM");
		eveningTimes.put("29:11", "04:32 PM");
		eveningTimes.put("30:11", "04:32 PM");
	}

	/**
	 * Loads June into fajrMarToJul. The values go 04:33 AM down to 04:32 AM, hold, then climb to
	 * 04:37 AM on the 30th, which matches the 04:37 AM on "01:07" in the July load.
	 */
	public static void fillFajrJune() {
		fajrMarToJul.put("01:06", "04:33 AM");
		fajrMarToJul.put("02:06", "04:33 AM");
		fajrMarToJul.put("03:06", "04:33 AM");
		fajrMarToJul.put("04:06", "04:32 AM");
		fajrMarToJul.put("05:06", "04:32 AM");
		fajrMarToJul.put("06:06", "04:32 AM");
		fajrMarToJul.put("07:06", "04:32 AM");
		fajrMarToJul.put("08:06", "04:32 AM");
		fajrMarToJul.put("09:06", "04:32 AM");
		fajrMarToJul.put("10:06", "04:32 AM");
		fajrMarToJul.put("11:06", "04:32 AM");
		fajrMarToJul.put("12:06", "04:32 AM");
		fajrMarToJul.put("13:06", "04:32 AM");
		fajrMarToJul.put("14:06", "04:33 AM");
		fajrMarToJul.put("15:06", "04:33 AM");
		fajrMarToJul.put("16:06", "04:33 AM");
		fajrMarToJul.put("17:06", "04:33 AM");
		fajrMarToJul.put("18:06", "04:33 AM");
		fajrMarToJul.put("19:06", "04:33 AM");
		fajrMarToJul.put("20:06", "04:34 AM");
		fajrMarToJul.put("21:06", "04:34 AM");
		fajrMarToJul.put("22:06", "04:34 AM");
		fajrMarToJul.put("23:06", "04:34 AM");
		fajrMarToJul.put("24:06", "04:35 AM");
		fajrMarToJul.put("25:06", "04:35 AM");
		fajrMarToJul.put("26:06", "04:35 AM");
		fajrMarToJul.put("27:06", "04:35 AM");
		fajrMarToJul.put("28:06", "04:36 AM");
		fajrMarToJul.put("29:06", "04:36 AM");
		fajrMarToJul.put("30:06", "04:37 AM");
	}

	/**
	 * Loads October Asr into afternoonTimes, 31 keys. Values come in pairs of days, e.g. "01:10"
	 * and "02:10" both map to 03:30 PM, falling to 03:06 PM on the 31st.
	 */
	public static void fillAsrOctober() {
		afternoonTimes.put("01:10", "03:30 PM");
		afternoonTimes.put("02:10", "03:30 PM");
		afternoonTimes.put("03:10", "03:29 PM");
		afternoonTimes.put("04:10", "03:29 PM");
		afternoonTimes.put("05:10", "03:27 PM");
		afternoonTimes.put("06:10", "03:27 PM");
		afternoonTimes.put("07:10", "03:25 PM");
		afternoonTimes.put("08:10", "03:25 PM");
		afternoonTimes.put("09:10", "03:23 PM");
		afternoonTimes.put("10:10", "03:23 PM");
		afternoonTimes.put("11:10", "03:22 PM");
		afternoonTimes.put("12:10", "03:22 PM");
		afternoonTimes.put("13:10", "03:20 PM");
		afternoonTimes.put("14:10", "03:20 PM");
		afternoonTimes.put("15:10", "03:18 PM");
		afternoonTimes.put("16:10", "03:18 PM");
		afternoonTimes.put("17:10", "03:16 PM");
		afternoonTimes.put("18:10", "03:16 PM");
		afternoonTimes.put("19:10", "03:15 PM");
		afternoonTimes.put("20:10", "03:15 PM");
		afternoonTimes.put("21:10", "03:13 PM");
		afternoonTimes.put("22:10", "03:13 PM");
		afternoonTimes.put("23:10", "03:12 PM");
		afternoonTimes.put("24:10", "03:12 PM");
		afternoonTimes.put("25:10", "03:10 PM");
		afternoonTimes.put("26:10", "03:10 PM");
		afternoonTimes.put("27:10", "03:09 PM");
		afternoonTimes.put("28:10", "03:09 PM");
		afternoonTimes.put("29:10", "03:07 PM");
		afternoonTimes.put("30:10", "03:07 PM");
		afternoonTimes.put("31:10", "03:06 PM");
	}

	/**
	 * Loads October into noonTimes2. Values fall from 11:16 AM to 11:10 AM, and 11:10 AM is also
	 * the value for "01:11" in the November load.
	 */
	public static void fillDhuhrOctober() {
		noonTimes2.put("01:10", "11:16 AM");
		noonTimes2.put("02:10", "11:16 AM");
		noonTimes2.put("03:10", "11:15 AM");
		noonTimes2.put("04:10", "11:15 AM");
		noonTimes2.put("05:10", "11:15 AM");
		noonTimes2.put("06:10", "11:15 AM");
		noonTimes2.put("07:10", "11:14 AM");
		noonTimes2.put("08:10", "11:14 AM");
		noonTimes2.put("09:10", "11:14 AM");
		noonTimes2.put("10:10", "11:13 AM");
		noonTimes2.put("11:10", "11:13 AM");
		noonTimes2.put("12:10", "11:13 AM");
		noonTimes2.put("13:10", "11:13 AM");
		noonTimes2.put("14:10", "11:12 AM");
		noonTimes2.put("15:10", "11:12 AM");
		noonTimes2.put("16:10", "11:12 AM");
		noonTimes2.put("17:10", "11:12 AM");
		noonTimes2.put("18:10", "11:12 AM");
		noonTimes2.put("19:10", "11:11 AM");
		noonTimes2.put("20:10", "11:11 AM");
		noonTimes2.put("21:10", "11:11 AM");
		noonTimes2.put("22:10", "11:11 AM");
		noonTimes2.put("23:10", "11:11 AM");
		noonTimes2.put("24:10", "11:11 AM");
		noonTimes2.put("25:10", "11:10 AM");
		noonTimes2.put("26:10", "11:10 AM");
		noonTimes2.put("27:10", "11:10 AM");
		noonTimes2.put("28:10", "11:10 AM");
		noonTimes2.put("29:10", "11:10 AM");
		noonTimes2.put("30:10", "11:10 AM");
		noonTimes2.put("31:10", "11:10 AM");
	}

	/**
	 * Loads October into dawnTimes. Values rise from 04:49 AM to 04:53 AM, and 04:53 AM carries on
	 * into "01:11".
	 */
	public static void fillDawnOctober() {
		dawnTimes.put("01:10", "04:49 AM");
		dawnTimes.put("02:10", "04:49 AM");
		dawnTimes.put("03:10", "04:49 AM");
		dawnTimes.put("04:10", "04:49 AM");
		dawnTimes.put("05:10", "04:49 AM");
		dawnTimes.put("06:10", "04:49 AM");
		dawnTimes.put("07:10", "04:49 AM");
		dawnTimes.put("08:10", "04:49 AM");
		dawnTimes.put("09:10", "04:49 AM");
		dawnTimes.put("10:10", "04:50 AM");
		dawnTimes.put("11:10", "04:50 AM");
		dawnTimes.put("12:10", "04:50 AM");
		dawnTimes.put("13:10", "04:50 AM");
		dawnTimes.put("14:10", "04:50 AM");
		dawnTimes.put("15:10", "04:50 AM");
		dawnTimes.put("16:10", "04:50 AM");
		dawnTimes.put("17:10", "04:50 AM");
		dawnTimes.put("18:10", "04:50 AM");
		dawnTimes.put("19:10", "04:51 AM");
		dawnTimes.put("20:10", "04:51 AM");
		dawnTimes.put("21:10", "04:51 AM");
		dawnTimes.put("22:10", "04:51 AM");
		dawnTimes.put("23:10", "04:51 AM");
		dawnTimes.put("24:10", "04:51 AM");
		dawnTimes.put("25:10", "04:52 AM");
		dawnTimes.put("26:10", "04:52 AM");
		dawnTimes.put("27:10", "04:52 AM");
		dawnTimes.put("28:10", "04:53 AM");
		dawnTimes.put("29:10", "04:53 AM");
		dawnTimes.put("30:10", "04:53 AM");
		dawnTimes.put("31:10", "04:53 AM");
	}

	/**
	 * Loads October into eveningTimes, 31 keys. Values fall in paired steps from 05:11 PM to 04:43
	 * PM, about two minutes per pair of days.
	 */
	public static void fillMaghribOctober() {
		eveningTimes.put("01:10", "05:11 PM");
		eveningTimes.put("02:10", "05:11 PM");
		eveningTimes.put("03:10", "05:09 PM");
		eveningTimes.put("04:10", "05:09 PM");
		eveningTimes.put("05:10", "05:07 PM");
		eveningTimes.put("06:10", "05:07 PM");
		eveningTimes.put("07:10", "05:05 PM");
		eveningTimes.put("08:10", "05:05 PM");
		eveningTimes.put("09:10", "05:03 PM");
		eveningTimes.put("10:10", "05:03 PM");
		eveningTimes.put("11:10", "05:01 PM");
		eveningTimes.put("12:10", "05:01 PM");
		eveningTimes.put("13:10", "04:59 PM");
		eveningTimes.put("14:10", "04:59 PM");
		eveningTimes.put("15:10", "04:57 PM");
		eveningTimes.put("16:10", "04:57 PM");
		eveningTimes.put("17:10", "04:55 PM");
		eveningTimes.put("18:10", "04:55 PM");
		eveningTimes.put("19:10", "04:53 PM");
		eveningTimes.put("20:10", "04:53 PM");
		eveningTimes.put("21:10", "04:51 PM");
		eveningTimes.put("22:10", "04:51 PM");
		eveningTimes.put("23:10", "04:49 PM");
		eveningTimes.put("24:10", "04:49 PM");
		eveningTimes.put("25:10", "04:47 PM");
		eveningTimes.put("26:10", "04:47 PM");
		eveningTimes.put("27:10", "04:46 PM");
		eveningTimes.put("28:10", "04:46 PM");
		eveningTimes.put("29:10", "04:44 PM");
		eveningTimes.put("30:10", "04:44 PM");
		eveningTimes.put("31:10", "04:43 PM");
	}

	/**
	 * Loads March into fajrMarToJul, the earliest month this map gets from the fill methods shown
	 * here. Each day is one minute earlier, 05:49 AM on the 1st to 05:18 AM on the 31st.
	 */
	public static void fillFajrMarch() {
		fajrMarToJul.put("01:03", "05:49 AM");
		fajrMarToJul.put("02:03", "05:48 AM");
		fajrMarToJul.put("03:03", "05:47 AM");
		fajrMarToJul.put("04:03", "05:46 AM");
		fajrMarToJul.put("05:03", "05:45 AM");
		fajrMarToJul.put("06:03", "05:44 AM");
		fajrMarToJul.put("07:03", "05:43 AM");
		fajrMarToJul.put("08:03", "05:42 AM");
		fajrMarToJul.put("09:03", "05:41 AM");
		fajrMarToJul.put("10:03", "05:40 AM");
		fajrMarToJul.put("11:03", "05:39 AM");
		fajrMarToJul.put("12:03", "05:38 AM");
		fajrMarToJul.put("13:03", "05:37 AM");
		fajrMarToJul.put("14:03", "05:36 AM");
		fajrMarToJul.put("15:03", "05:35 AM");
		fajrMarToJul.put("16:03", "05:34 AM");
		fajrMarToJul.put("17:03", "05:33 AM");
		fajrMarToJul.put("18:03", "05:32 AM");
		fajrMarToJul.put("19:03", "05:31 AM");
		fajrMarToJul.put("20:03", "05:30 AM");
		fajrMarToJul.put("21:03", "05:29 AM");
		fajrMarToJul.put("22:03", "05:28 AM");
		// Here the step is two minutes, 05:28 AM to 05:26 AM, where every other March day moves by
		// one.
		fajrMarToJul.put("23:03", "05:26 AM");
		fajrMarToJul.put("24:03", "05:25 AM");
		fajrMarToJul.put("25:03", "05:24 AM");
		fajrMarToJul.put("26:03", "05:23 AM");
		fajrMarToJul.put("27:03", "05:22 AM");
		fajrMarToJul.put("28:03", "05:21 AM");
		fajrMarToJul.put("29:03", "05:20 AM");
		fajrMarToJul.put("30:03", "05:19 AM");
		fajrMarToJul.put("31:03", "05:18 AM");
	}

	/**
	 * Loads September Asr into afternoonTimes, 30 keys in same-value pairs, falling from 03:56 PM
	 * to 03:32 PM.
	 */
	public static void fillAsrSeptember() {
		afternoonTimes.put("01:09", "03:56 PM");
		afternoonTimes.put("02:09", "03:56 PM");
		afternoonTimes.put("03:09", "03:54 PM");
		afternoonTimes.put("04:09", "03:54 PM");
		afternoonTimes.put("05:09", "03:53 PM");
		afternoonTimes.put("06:09", "03:53 PM");
		afternoonTimes.put("07:09", "03:51 PM");
		afternoonTimes.put("08:09", "03:51 PM");
		afternoonTimes.put("09:09", "03:50 PM");
		afternoonTimes.put("10:09", "03:50 PM");
		afternoonTimes.put("11:09", "03:48 PM");
		afternoonTimes.put("12:09", "03:48 PM");
		afternoonTimes.put("13:09", "03:47 PM");
		afternoonTimes.put("14:09", "03:47 PM");
		afternoonTimes.put("15:09", "03:45 PM");
		afternoonTimes.put("16:09", "03:45 PM");
		afternoonTimes.put("17:09", "03:44 PM");
		afternoonTimes.put("18:09", "03:44 PM");
		afternoonTimes.put("19:09", "03:42 PM");
		afternoonTimes.put("20:09", "03:42 PM");
		afternoonTimes.put("21:09", "03:40 PM");
		afternoonTimes.put("22:09", "03:40 PM");
		afternoonTimes.put("23:09", "03:38 PM");
		afternoonTimes.put("24:09", "03:38 PM");
		afternoonTimes.put("25:09", "03:36 PM");
		afternoonTimes.put("26:09", "03:36 PM");
		afternoonTimes.put("27:09", "03:34 PM");
		afternoonTimes.put("28:09", "03:34 PM");
		afternoonTimes.put("29:09", "03:32 PM");
		afternoonTimes.put("30:09", "03:32 PM");
	}

	/**
	 * Loads September into noonTimes2. Values fall from 11:26 AM to 11:16 AM, and 11:16 AM is also
	 * the value for "01:10".
	 */
	public static void fillDhuhrSeptember() {
		noonTimes2.put("01:09", "11:26 AM");
		noonTimes2.put("02:09", "11:26 AM");
		noonTimes2.put("03:09", "11:26 AM");
		noonTimes2.put("04:09", "11:26 AM");
		noonTimes2.put("05:09", "11:25 AM");
		noonTimes2.put("06:09", "11:25 AM");
		noonTimes2.put("07:09", "11:25 AM");
		noonTimes2.put("08:09", "11:24 AM");
		noonTimes2.put("09:09", "11:24 AM");
		noonTimes2.put("10:09", "11:23 AM");
		noonTimes2.put("11:09", "11:23 AM");
		noonTimes2.put("12:09", "11:23 AM");
		noonTimes2.put("13:09", "11:22 AM");
		noonTimes2.put("14:09", "11:22 AM");
		noonTimes2.put("15:09", "11:22 AM");
		noonTimes2.put("16:09", "11:21 AM");
		noonTimes2.put("17:09", "11:21 AM");
		noonTimes2.put("18:09", "11:21 AM");
		noonTimes2.put("19:09", "11:20 AM");
		noonTimes2.put("20:09", "11:20 AM");
		noonTimes2.put("21:09", "11:20 AM");
		noonTimes2.put("22:09", "11:19 AM");
		noonTimes2.put("23:09", "11:19 AM");
		noonTimes2.put("24:09", "11:19 AM");
		noonTimes2.put("25:09", "11:18 AM");
		noonTimes2.put("26:09", "11:18 AM");
		noonTimes2.put("27:09", "11:17 AM");
		noonTimes2.put("28:09", "11:17 AM");
		noonTimes2.put("29:09", "11:17 AM");
		noonTimes2.put("30:09", "11:16 AM");
	}

	/**
	 * Loads September into dawnTimes. Values rise from 04:46 AM to 04:49 AM, the same as the start
	 * of the October load.
	 */
	public static void fillDawnSeptember() {
		dawnTimes.put("01:09", "04:46 AM");
		dawnTimes.put("02:09", "04:46 AM");
		dawnTimes.put("03:09", "04:46 AM");
		dawnTimes.put("04:09", "04:46 AM");
		dawnTimes.put("05:09", "04:46 AM");
		dawnTimes.put("06:09", "04:46 AM");
		dawnTimes.put("07:09", "04:46 AM");
		dawnTimes.put("08:09", "04:46 AM");
		dawnTimes.put("09:09", "04:46 AM");
		dawnTimes.put("10:09", "04:47 AM");
		dawnTimes.put("11:09", "04:47 AM");
		dawnTimes.put("12:09", "04:47 AM");
		dawnTimes.put("13:09", "04:47 AM");
		dawnTimes.put("14:09", "04:47 AM");
		dawnTimes.put("15:09", "04:47 AM");
		dawnTimes.put("16:09", "04:48 AM");
		dawnTimes.put("17:09", "04:48 AM");
		dawnTimes.put("18:09", "04:48 AM");
		dawnTimes.put("19:09", "04:48 AM");
		dawnTimes.put("20:09", "04:48 AM");
		dawnTimes.put("21:09", "04:48 AM");
		dawnTimes.put("22:09", "04:48 AM");
		dawnTimes.put("23:09", "04:48 AM");
		dawnTimes.put("24:09", "04:48 AM");
		dawnTimes.put("25:09", "04:49 AM");
		dawnTimes.put("26:09", "04:49 AM");
		dawnTimes.put("27:09", "04:49 AM");
		dawnTimes.put("28:09", "04:49 AM");
		dawnTimes.put("29:09", "04:49 AM");
		dawnTimes.put("30:09", "04:49 AM");
	}

	/**
	 * Loads September into eveningTimes, 30 keys in same-value pairs falling from 05:44 PM to
	 * 05:14 PM.
	 */
	public static void fillMaghribSeptember() {
		eveningTimes.put("01:09", "05:44 PM");
		eveningTimes.put("02:09", "05:44 PM");
		eveningTimes.put("03:09", "05:42 PM");
		eveningTimes.put("04:09", "05:42 PM");
		eveningTimes.put("05:09", "05:40 PM");
		eveningTimes.put("06:09", "05:40 PM");
		eveningTimes.put("07:09", "05:38 PM");
		eveningTimes.put("08:09", "05:38 PM");
		eveningTimes.put("09:09", "05:36 PM");
		eveningTimes.put("10:09", "05:36 PM");
		eveningTimes.put("11:09", "05:34 PM");
		eveningTimes.put("12:09", "05:34 PM");
		// This pair drops four minutes, 05:34 PM to 05:30 PM, where the other pairs in this month
		// drop two.
		eveningTimes.put("13:09", "05:30 PM");
		eveningTimes.put("14:09", "05:30 PM");
		eveningTimes.put("15:09", "05:28 PM");
		eveningTimes.put("16:09", "05:28 PM");
		eveningTimes.put("17:09", "05:26 PM");
		eveningTimes.put("18:09", "05:26 PM");
		eveningTimes.put("19:09", "05:24 PM");
		eveningTimes.put("20:09", "05:24 PM");
		eveningTimes.put("21:09", "05:22 PM");
		eveningTimes.put("22:09", "05:22 PM");
		eveningTimes.put("23:09", "05:20 PM");
		eveningTimes.put("24:09", "05:20 PM");
		eveningTimes.put("25:09", "05:18 PM");
		eveningTimes.put("26:09", "05:18 PM");
		eveningTimes.put("27:09", "05:16 PM");
		eveningTimes.put("28:09", "05:16 PM");
		eveningTimes.put("29:09", "05:14 PM");
		eveningTimes.put("30:09", "05:14 PM");
	}

	/**
	 * Loads May into fajrMarToJul. Values fall from 04:48 AM to 04:33 AM, and 04:33 AM is also the
	 * value for "01:06" in the June load.
	 */
	public static void fillFajrMay() {
		fajrMarToJul.put("01:05", "04:48 AM");
		fajrMarToJul.put("02:05", "04:47 AM");
		fajrMarToJul.put("03:05", "04:47 AM");
		fajrMarToJul.put("04:05", "04:46 AM");
		fajrMarToJul.put("05:05", "04:45 AM");
		fajrMarToJul.put("06:05", "04:44 AM");
		fajrMarToJul.put("07:05", "04:44 AM");
		fajrMarToJul.put("08:05", "04:43 AM");
		fajrMarToJul.put("09:05", "04:42 AM");
		fajrMarToJul.put("10:05", "04:42 AM");
		fajrMarToJul.put("11:05", "04:41 AM");
		fajrMarToJul.put("12:05", "04:41 AM");
		fajrMarToJul.put("13:05", "04:40 AM");
		fajrMarToJul.put("14:05", "04:39 AM");
		fajrMarToJul.put("15:05", "04:39 AM");
		fajrMarToJul.put("16:05", "04:38 AM");
		fajrMarToJul.put("17:05", "04:38 AM");
		fajrMarToJul.put("18:05", "04:37 AM");
		fajrMarToJul.put("19:05", "04:37 AM");
		fajrMarToJul.put("20:05", "04:36 AM");
		fajrMarToJul.put("21:05", "04:36 AM");
		fajrMarToJul.put("22:05", "04:36 AM");
		fajrMarToJul.put("23:05", "04:35 AM");
		fajrMarToJul.put("24:05", "04:35 AM");
		fajrMarToJul.put("25:05", "04:35 AM");
		fajrMarToJul.put("26:05", "04:34 AM");
		fajrMarToJul.put("27:05", "04:34 AM");
		fajrMarToJul.put("28:05", "04:34 AM");
		fajrMarToJul.put("29:05", "04:33 AM");
		fajrMarToJul.put("30:05", "04:33 AM");
		fajrMarToJul.put("31:05", "04:33 AM");
	}

	// Runs the month fill methods in their load order.
	public static void fillAll() {
		// The calls below run one after another with no check between them; if any fill throws,
		// for example because its map was never assigned, the calls after it do not run. This
		// method calls none of the Fajr, Dhuhr, dawn or November/October Maghrib loads shown in
		// this class, so those maps need their own fill calls.
		fillAfternoonJan();
		fillFajrSeptember();
		fillAsrMarch();
		loadOctoberAsr();
		fillAsrMay();
		fillAsrJune();
		fillAfternoonJul();
		loadSeptemberMaghrib();
		fillEarlyAfternoonSeptember();
		fillEarlyAfternoonOctober();
		fillEarlyAfternoonNovember();
		loadDecemberAsr();
	}
}
