package app.prayer;
import java.util.Map;

// Date-keyed prayer time lookup tables; keys are "dd:MM", values are "hh:mm AM/PM".
public abstract class PrayerTimeTables46 {
	/**
	 * All six maps are static, raw-typed and never assigned in this class, so each must be set to
	 * a writable Map before any fill method runs, or the first put throws NullPointerException.
	 */
	public static Map timesM;
	public static Map timesN;
	public static Map asrTimes3;
	public static Map maghribTimes3;
	public static Map secondBaseTimes;
	public static Map secondBaseDates;
	
	/**
	 * Fills timesM with "dd:MM" keys for March. Keys must be zero-padded in both parts, so a
	 * lookup with "1:03" or "01:3" finds nothing and get returns null.
	 */
	public static void fillFajrMarch() {
        // Values use a 12-hour clock with a leading zero and an AM/PM suffix, so they must be
        // parsed with an AM/PM-aware pattern such as "hh:mm a" before comparing or sorting. Plain
        // string order puts "12:40 PM" after "01:00 PM".
        timesM.put("01:03", "05:40 AM");
        timesM.put("02:03", "05:40 AM");
        timesM.put("03:03", "05:40 AM");
        // Values change in steps, usually every three days. Here the time drops by two minutes
        // from 05:40 to 05:38, so neighbouring days share a value by design.
        timesM.put("04:03", "05:38 AM");
        timesM.put("05:03", "05:38 AM");
        timesM.put("06:03", "05:38 AM");
        timesM.put("07:03", "05:37 AM");
        timesM.put("08:03", "05:37 AM");
        timesM.put("09:03", "05:37 AM");
        timesM.put("10:03", "05:35 AM");
        timesM.put("11:03", "05:35 AM");
        timesM.put("12:03", "05:35 AM");
        timesM.put("13:03", "05:34 AM");
        timesM.put("14:03", "05:34 AM");
        timesM.put("15:03", "05:34 AM");
        timesM.put("16:03", "05:32 AM");
        timesM.put("17:03", "05:32 AM");
        timesM.put("18:03", "05:32 AM");
        timesM.put("19:03", "05:30 AM");
        timesM.put("20:03", "05:30 AM");
        timesM.put("21:03", "05:30 AM");
        timesM.put("22:03", "05:28 AM");
        timesM.put("23:03", "05:28 AM");
        timesM.put("24:03", "05:28 AM");
        timesM.put("25:03", "05:26 AM");
        timesM.put("26:03", "05:26 AM");
        timesM.put("27:03", "05:26 AM");
        timesM.put("28:03", "05:24 AM");
        timesM.put("29:03", "05:24 AM");
        timesM.put("30:03", "05:24 AM");
        // The 31st is keyed like any other day. Because the month is part of the key, this entry
        // cannot collide with the same day in another month.
        timesM.put("31:03", "05:24 AM");
	}

	/**
	 * Writes March entries into secondBaseTimes. It shares that map with fillIshaMay and
	 * fillIshaNovember, and the month suffix ("03", "05", "11") keeps their keys apart.
	 */
	public static void fillIshaMarch() {
        secondBaseTimes.put("01:03", "08:03 PM");
        secondBaseTimes.put("02:03", "08:03 PM");
        secondBaseTimes.put("03:03", "08:03 PM");
        secondBaseTimes.put("04:03", "08:03 PM");
        secondBaseTimes.put("05:03", "08:03 PM");
        secondBaseTimes.put("06:03", "08:03 PM");
        secondBaseTimes.put("07:03", "08:03 PM");
        secondBaseTimes.put("08:03", "08:03 PM");
        secondBaseTimes.put("09:03", "08:03 PM");
        secondBaseTimes.put("10:03", "08:03 PM");
        secondBaseTimes.put("11:03", "08:03 PM");
        secondBaseTimes.put("12:03", "08:03 PM");
        secondBaseTimes.put("13:03", "08:03 PM");
        secondBaseTimes.put("14:03", "08:03 PM");
        secondBaseTimes.put("15:03", "08:03 PM");
        // The value moves by one minute at the 16th and stays there to the end of the month.
        secondBaseTimes.put("16:03", "08:04 PM");
        secondBaseTimes.put("17:03", "08:04 PM");
        secondBaseTimes.put("18:03", "08:04 PM");
        secondBaseTimes.put("19:03", "08:04 PM");
        secondBaseTimes.put("20:03", "08:04 PM");
        secondBaseTimes.put("21:03", "08:04 PM");
        secondBaseTimes.put("22:03", "08:04 PM");
        secondBaseTimes.put("23:03", "08:04 PM");
        secondBaseTimes.put("24:03", "08:04 PM");
        secondBaseTimes.put("25:03", "08:04 PM");
        secondBaseTimes.put("26:03", "08:04 PM");
        secondBaseTimes.put("27:03", "08:04 PM");
        secondBaseTimes.put("28:03", "08:04 PM");
        secondBaseTimes.put("29:03", "08:04 PM");
        secondBaseTimes.put("30:03", "08:04 PM");
        secondBaseTimes.put("31:03", "08:04 PM");
	}

	/**
	 * Fills maghribTimes3 for March. Across the whole month the value only ranges from 06:53 PM to
	 * 06:55 PM.
	 */
	public static void fillMaghribMarch() {
        maghribTimes3.put("01:03", "06:53 PM");
        maghribTimes3.put("02:03", "06:53 PM");
        maghribTimes3.put("03:03", "06:53 PM");
        maghribTimes3.put("04:03", "06:54 PM");
        maghribTimes3.put("05:03", "06:54 PM");
        maghribTimes3.put("06:03", "06:54 PM");
        maghribTimes3.put("07:03", "06:54 PM");
        maghribTimes3.put("08:03", "06:54 PM");
        maghribTimes3.put("09:03", "06:54 PM");
        maghribTimes3.put("10:03", "06:54 PM");
        maghribTimes3.put("11:03", "06:54 PM");
        maghribTimes3.put("12:03", "06:54 PM");
        maghribTimes3.put("13:03", "06:54 PM");
        maghribTimes3.put("14:03", "06:54 PM");
        maghribTimes3.put("15:03", "06:54 PM");
        maghribTimes3.put("16:03", "06:54 PM");
        maghribTimes3.put("17:03", "06:54 PM");
        maghribTimes3.put("18:03", "06:54 PM");
        maghribTimes3.put("19:03", "06:54 PM");
        maghribTimes3.put("20:03", "06:54 PM");
        maghribTimes3.put("21:03", "06:54 PM");
        maghribTimes3.put("22:03", "06:54 PM");
        maghribTimes3.put("23:03", "06:54 PM");
        maghribTimes3.put("24:03", "06:54 PM");
        maghribTimes3.put("25:03", "06:54 PM");
        maghribTimes3.put("26:03", "06:54 PM");
        maghribTimes3.put("27:03", "06:54 PM");
        maghribTimes3.put("28:03", "06:55 PM");
        maghribTimes3.put("29:03", "06:55 PM");
        maghribTimes3.put("30:03", "06:55 PM");
        maghribTimes3.put("31:03", "06:55 PM");
	}

	/**
	 * Writes February entries into secondBaseDates, not secondBaseTimes. The month is 02, and days
	 * run from 01 to 29.
	 */
	public static void fillSunriseFebruary() {
		secondBaseDates.put("01:02", "07:04 AM");
		secondBaseDates.put("02:02", "07:04 AM");
		secondBaseDates.put("03:02", "07:04 AM");
		secondBaseDates.put("04:02", "07:04 AM");
		secondBaseDates.put("05:02", "07:04 AM");
		secondBaseDates.put("06:02", "07:04 AM");
		secondBaseDates.put("07:02", "07:04 AM");
		secondBaseDates.put("08:02", "07:04 AM");
		secondBaseDates.put("09:02", "07:04 AM");
		secondBaseDates.put("10:02", "07:03 AM");
		secondBaseDates.put("11:02", "07:03 AM");
		secondBaseDates.put("12:02", "07:03 AM");
		secondBaseDates.put("13:02", "07:02 AM");
		secondBaseDates.put("14:02", "07:02 AM");
		secondBaseDates.put("15:02", "07:02 AM");
		secondBaseDates.put("16:02", "07:01 AM");
		secondBaseDates.put("17:02", "07:01 AM");
		secondBaseDates.put("18:02", "07:01 AM");
		secondBaseDates.put("19:02", "07:00 AM");
		secondBaseDates.put("20:02", "07:00 AM");
		secondBaseDates.put("21:02", "07:00 AM");
		secondBaseDates.put("22:02", "06:59 AM");
		secondBaseDates.put("23:02", "06:59 AM");
		secondBaseDates.put("24:02", "06:59 AM");
		secondBaseDates.put("25:02", "06:58 AM");
		secondBaseDates.put("26:02", "06:58 AM");
		secondBaseDates.put("27:02", "06:58 AM");
		secondBaseDates.put("28:02", "06:57 AM");
		// "29:02" is present, so leap-year lookups find a value. In other years this key is simply
		// never asked for.
		secondBaseDates.put("29:02", "06:57 AM");
	}

	/**
	 * Fills asrTimes3 for May. Values rise from 03:52 PM to 04:05 PM, moving every three days.
	 */
	public static void fillAsrMay() {
        asrTimes3.put("01:05", "03:52 PM");
        asrTimes3.put("02:05", "03:52 PM");
        asrTimes3.put("03:05", "03:52 PM");
        asrTimes3.put("04:05", "03:53 PM");
        asrTimes3.put("05:05", "03:53 PM");
        asrTimes3.put("06:05", "03:53 PM");
        asrTimes3.put("07:05", "03:55 PM");
        asrTimes3.put("08:05", "03:55 PM");
        asrTimes3.put("09:05", "03:55 PM");
        asrTimes3.put("10:05", "03:57 PM");
        asrTimes3.put("11:05", "03:57 PM");
        asrTimes3.put("12:05", "03:57 PM");
        asrTimes3.put("13:05", "03:58 PM");
        asrTimes3.put("14:05", "03:58 PM");
        asrTimes3.put("15:05", "03:58 PM");
        asrTimes3.put("16:05", "03:59 PM");
        asrTimes3.put("17:05", "03:59 PM");
        asrTimes3.put("18:05", "03:59 PM");
        // Both the hour and the minutes change here (03:59 PM to 04:01 PM), so code that reads
        // only the minutes would get these dates wrong.
        asrTimes3.put("19:05", "04:01 PM");
        asrTimes3.put("20:05", "04:01 PM");
        asrTimes3.put("21:05", "04:01 PM");
        asrTimes3.put("22:05", "04:02 PM");
        asrTimes3.put("23:05", "04:02 PM");
        asrTimes3.put("24:05", "04:02 PM");
        asrTimes3.put("25:05", "04:03 PM");
        asrTimes3.put("26:05", "04:03 PM");
        asrTimes3.put("27:05", "04:03 PM");
        asrTimes3.put("28:05", "04:05 PM");
        asrTimes3.put("29:05", "04:05 PM");
        asrTimes3.put("30:05", "04:05 PM");
        asrTimes3.put("31:05", "04:05 PM");
	}

	/**
	 * Fills timesN for May. The value only moves between 12:40 PM and 12:39 PM. An hour of "12"
	 * with PM means just after noon, so a parser must not treat it as midnight.
	 */
	public static void fillDhuhrMay() {
        timesN.put("01:05", "12:40 PM");
        timesN.put("02:05", "12:40 PM");
        timesN.put("03:05", "12:40 PM");
        timesN.put("04:05", "12:40 PM");
        timesN.put("05:05", "12:40 PM");
        timesN.put("06:05", "12:40 PM");
        timesN.put("07:05", "12:39 PM");
        timesN.put("08:05", "12:39 PM");
        timesN.put("09:05", "12:39 PM");
        timesN.put("10:05", "12:39 PM");
        timesN.put("11:05", "12:39 PM");
        timesN.put("12:05", "12:39 PM");
        timesN.put("13:05", "12:39 PM");
        timesN.put("14:05", "12:39 PM");
        timesN.put("15:05", "12:39 PM");
        timesN.put("16:05", "12:39 PM");
        timesN.put("17:05", "12:39 PM");
        timesN.put("18:05", "12:39 PM");
        timesN.put("19:05", "12:39 PM");
        timesN.put("20:05", "12:39 PM");
        timesN.put("21:05", "12:39 PM");
        timesN.put("22:05", "12:39 PM");
        timesN.put("23:05", "12:39 PM");
        timesN.put("24:05", "12:39 PM");
        timesN.put("25:05", "12:40 PM");
        timesN.put("26:05", "12:40 PM");
        timesN.put("27:05", "12:40 PM");
        timesN.put("28:05", "12:40 PM");
        timesN.put("29:05", "12:40 PM");
        timesN.put("30:05", "12:40 PM");
        timesN.put("31:05", "12:40 PM");
	}

	/**
	 * Fills timesM for May. These keys end in "05" and sit alongside the March entries from
	 * fillFajrMarch in the same map.
	 */
	public static void fillFajrMay() {
        timesM.put("01:05", "05:02 AM");
        timesM.put("02:05", "05:02 AM");
        timesM.put("03:05", "05:02 AM");
        timesM.put("04:05", "05:01 AM");
        timesM.put("05:05", "05:01 AM");
        timesM.put("06:05", "05:01 AM");
        // Both the hour and the minutes change here (05:01 AM to 04:59 AM).
        timesM.put("07:05", "04:59 AM");
        timesM.put("08:05", "04:59 AM");
        timesM.put("09:05", "04:59 AM");
        timesM.put("10:05", "04:58 AM");
        timesM.put("11:05", "04:58 AM");
        timesM.put("12:05", "04:58 AM");
        timesM.put("13:05", "04:56 AM");
        timesM.put("14:05", "04:56 AM");
        timesM.put("15:05", "04:56 AM");
        timesM.put("16:05", "04:56 AM");
        timesM.put("17:05", "04:56 AM");
        timesM.put("18:05", "04:56 AM");
        timesM.put("19:05", "04:55 AM");
        timesM.put("20:05", "04:55 AM");
        timesM.put("21:05", "04:55 AM");
        timesM.put("22:05", "04:54 AM");
        timesM.put("23:05", "04:54 AM");
        timesM.put("24:05", "04:54 AM");
        timesM.put("25:05", "04:53 AM");
        timesM.put("26:05", "04:53 AM");
        timesM.put("27:05", "04:53 AM");
        timesM.put("28:05", "04:53 AM");
        timesM.put("29:05", "04:53 AM");
        timesM.put("30:05", "04:53 AM");
        timesM.put("31:05", "04:53 AM");
	}

	/**
	 * Writes May entries into secondBaseTimes, the map that fillIshaMarch and fillIshaNovember
	 * also write into.
	 */
	public static void fillIshaMay() {
        secondBaseTimes.put("01:05", "08:10 PM");
        secondBaseTimes.put("02:05", "08:10 PM");
        secondBaseTimes.put("03:05", "08:10 PM");
        secondBaseTimes.put("04:05", "08:10 PM");
        secondBaseTimes.put("05:05", "08:10 PM");
        secondBaseTimes.put("06:05", "08:10 PM");
        secondBaseTimes.put("07:05", "08:11 PM");
        secondBaseTimes.put("08:05", "08:11 PM");
        secondBaseTimes.put("09:05", "08:11 PM");
        secondBaseTimes.put("10:05", "08:12 PM");
        secondBaseTimes.put("11:05", "08:12 PM");
        secondBaseTimes.put("12:05", "08:12 PM");
        secondBaseTimes.put("13:05", "08:13 PM");
        secondBaseTimes.put("14:05", "08:13 PM");
        secondBaseTimes.put("15:05", "08:13 PM");
        secondBaseTimes.put("16:05", "08:14 PM");
        secondBaseTimes.put("17:05", "08:14 PM");
        secondBaseTimes.put("18:05", "08:14 PM");
        secondBaseTimes.put("19:05", "08:15 PM");
        secondBaseTimes.put("20:05", "08:15 PM");
        secondBaseTimes.put("21:05", "08:15 PM");
        secondBaseTimes.put("22:05", "08:16 PM");
        secondBaseTimes.put("23:05", "08:16 PM");
        secondBaseTimes.put("24:05", "08:16 PM");
        secondBaseTimes.put("25:05", "08:17 PM");
        secondBaseTimes.put("26:05", "08:17 PM");
        secondBaseTimes.put("27:05", "08:17 PM");
        secondBaseTimes.put("28:05", "08:18 PM");
        secondBaseTimes.put("29:05", "08:18 PM");
        secondBaseTimes.put("30:05", "08:18 PM");
        secondBaseTimes.put("31:05", "08:18 PM");
	}

	/**
	 * Fills maghribTimes3 for May. The hour changes from 06 to 07 at the 19th.
	 */
	public static void fillMaghribMay() {
        maghribTimes3.put("01:05", "06:56 PM");
        maghribTimes3.put("02:05", "06:56 PM");
        maghribTimes3.put("03:05", "06:56 PM");
        maghribTimes3.put("04:05", "06:57 PM");
        maghribTimes3.put("05:05", "06:57 PM");
        maghribTimes3.put("06:05", "06:57 PM");
        maghribTimes3.put("07:05", "06:57 PM");
        maghribTimes3.put("08:05", "06:57 PM");
        maghribTimes3.put("09:05", "06:57 PM");
        maghribTimes3.put("10:05", "06:58 PM");
        maghribTimes3.put("11:05", "06:58 PM");
        maghribTimes3.put("12:05", "06:58 PM");
        maghribTimes3.put("13:05", "06:58 PM");
        maghribTimes3.put("14:05", "06:58 PM");
        maghribTimes3.put("15:05", "06:58 PM");
        maghribTimes3.put("16:05", "06:59 PM");
        maghribTimes3.put("17:05", "06:59 PM");
        maghribTimes3.put("18:05", "06:59 PM");
        maghribTimes3.put("19:05", "07:00 PM");
        maghribTimes3.put("20:05", "07:00 PM");
        maghribTimes3.put("21:05", "07:00 PM");
        maghribTimes3.put("22:05", "07:01 PM");
        maghribTimes3.put("23:05", "07:01 PM");
        maghribTimes3.put("24:05", "07:01 PM");
        maghribTimes3.put("25:05", "07:01 PM");
        maghribTimes3.put("26:05", "07:01 PM");
        maghribTimes3.put("27:05", "07:01 PM");
        maghribTimes3.put("28:05", "07:02 PM");
        maghribTimes3.put("29:05", "07:02 PM");
        maghribTimes3.put("30:05", "07:02 PM");
        maghribTimes3.put("31:05", "07:02 PM");
	}
	
	/**
	 * Writes January entries into secondBaseDates, the same map that fillSunriseFebruary uses. The
	 * month suffix "01" keeps these keys apart from the February ones.
	 */
	public static void fillSunriseJanuary() {
		secondBaseDates.put("01:01", "07:00 AM");
		secondBaseDates.put("02:01", "07:00 AM");
		secondBaseDates.put("03:01", "07:00 AM");
		secondBaseDates.put("04:01", "07:01 AM");
		secondBaseDates.put("05:01", "07:01 AM");
		secondBaseDates.put("06:01", "07:01 AM");
		secondBaseDates.put("07:01", "07:02 AM");
		secondBaseDates.put("08:01", "07:02 AM");
		secondBaseDates.put("09:01", "07:02 AM");
		secondBaseDates.put("10:01", "07:03 AM");
		secondBaseDates.put("11:01", "07:03 AM");
		secondBaseDates.put("12:01", "07:03 AM");
		secondBaseDates.put("13:01", "07:04 AM");
		secondBaseDates.put("14:01", "07:04 AM");
		secondBaseDates.put("15:01", "07:04 AM");
		secondBaseDates.put("16:01", "07:04 AM");
		secondBaseDates.put("17:01", "07:04 AM");
		secondBaseDates.put("18:01", "07:04 AM");
		secondBaseDates.put("19:01", "07:05 AM");
		secondBaseDates.put("20:01", "07:05 AM");
		secondBaseDates.put("21:01", "07:05 AM");
		secondBaseDates.put("22:01", "07:05 AM");
		secondBaseDates.put("23:01", "07:05 AM");
		secondBaseDates.put("24:01", "07:05 AM");
		secondBaseDates.put("25:01", "07:05 AM");
		secondBaseDates.put("26:01", "07:05 AM");
		secondBaseDates.put("27:01", "07:05 AM");
		secondBaseDates.put("28:01", "07:05 AM");
		secondBaseDates.put("29:01", "07:05 AM");
		secondBaseDates.put("30:01", "07:05 AM");
		secondBaseDates.put("31:01", "07:05 AM");
	}
	
	/**
	 * Fills asrTimes3 for November, next to the May entries from fillAsrMay. The value is flat at
	 * 03:47 PM until the 19th.
	 */
	public static void fillAsrNovember() {
        asrTimes3.put("01:11", "03:47 PM");
        asrTimes3.put("02:11", "03:47 PM");
        asrTimes3.put("03:11", "03:47 PM");
        asrTimes3.put("04:11", "03:47 PM");
        asrTimes3.put("05:11", "03:47 PM");
        asrTimes3.put("06:11", "03:47 PM");
        asrTimes3.put("07:11", "03:47 PM");
        asrTimes3.put("08:11", "03:47 PM");
        asrTimes3.put("09:11", "03:47 PM");
        asrTimes3.put("10:11", "03:47 PM");
        asrTimes3.put("11:11", "03:47 PM");
        asrTimes3.put("12:11", "03:47 PM");
        asrTimes3.put("13:11", "03:47 PM");
        asrTimes3.put("14:11", "03:47 PM");
        asrTimes3.put("15:11", "03:47 PM");
        asrTimes3.put("16:11", "03:47 PM");
        asrTimes3.put("17:11", "03:47 PM");
        asrTimes3.put("18:11", "03:47 PM");
        asrTimes3.put("19:11", "03:48 PM");
        asrTimes3.put("20:11", "03:48 PM");
        asrTimes3.put("21:11", "03:48 PM");
        asrTimes3.put("22:11", "03:48 PM");
        asrTimes3.put("23:11", "03:48 PM");
        asrTimes3.put("24:11", "03:48 PM");
        asrTimes3.put("25:11", "03:49 PM");
        asrTimes3.put("26:11", "03:49 PM");
        asrTimes3.put("27:11", "03:49 PM");
        asrTimes3.put("28:11", "03:50 PM");
        asrTimes3.put("29:11", "03:50 PM");
        asrTimes3.put("30:11", "03:50 PM");
        asrTimes3.put("31:11", "03:50 PM");
	}
	
	/**
	 * Fills timesN for November. Values rise one minute at a time from 12:26 PM to 12:31 PM.
	 */
	public static void fillDhuhrNovember() {
        timesN.put("01:11", "12:26 PM");
        timesN.put("02:11", "12:26 PM");
        timesN.put("03:11", "12:26 PM");
        timesN.put("04:11", "12:26 PM");
        timesN.put("05:11", "12:26 PM");
        timesN.put("06:11", "12:26 PM");
        timesN.put("07:11", "12:26 PM");
        timesN.put("08:11", "12:26 PM");
        timesN.put("09:11", "12:26 PM");
        timesN.put("10:11", "12:26 PM");
        timesN.put("11:11", "12:26 PM");
        timesN.put("12:11", "12:26 PM");
        timesN.put("13:11", "12:27 PM");
        timesN.put("14:11", "12:27 PM");
        timesN.put("15:11", "12:27 PM");
        timesN.put("16:11", "12:28 PM");
        timesN.put("17:11", "12:28 PM");
        timesN.put("18:11", "12:28 PM");
        timesN.put("19:11", "12:28 PM");
        timesN.put("20:11", "12:28 PM");
        timesN.put("21:11", "12:28 PM");
        timesN.put("22:11", "12:29 PM");
        timesN.put("23:11", "12:29 PM");
        timesN.put("24:11", "12:29 PM");
        timesN.put("25:11", "12:30 PM");
        timesN.put("26:11", "12:30 PM");
        timesN.put("27:11", "12:30 PM");
        timesN.put("28:11", "12:31 PM");
        timesN.put("29:11", "12:31 PM");
        timesN.put("30:11", "12:31 PM");
        timesN.put("31:11", "12:31 PM");
	}
	
	/**
	 * Fills timesM for November. Unlike March and May, where values fall, here they rise from
	 * 05:15 AM to 05:22 AM.
	 */
	public static void fillFajrNovember() {
        timesM.put("01:11", "05:15 AM");
        timesM.put("02:11", "05:15 AM");
        timesM.put("03:11", "05:15 AM");
        timesM.put("04:11", "05:15 AM");
        timesM.put("05:11", "05:15 AM");
        timesM.put("06:11", "05:15 AM");
        timesM.put("07:11", "05:16 AM");
        timesM.put("08:11", "05:16 AM");
        timesM.put("09:11", "05:16 AM");
        timesM.put("10:11", "05:16 AM");
        timesM.put("11:11", "05:16 AM");
        timesM.put("12:11", "05:16 AM");
        timesM.put("13:11", "05:17 AM");
        timesM.put("14:11", "05:17 AM");
        timesM.put("15:11", "05:17 AM");
        timesM.put("16:11", "05:18 AM");
        timesM.put("17:11", "05:18 AM");
        timesM.put("18:11", "05:18 AM");
        timesM.put("19:11", "05:19 AM");
        timesM.put("20:11", "05:19 AM");
        timesM.put("21:11", "05:19 AM");
        timesM.put("22:11", "05:20 AM");
        timesM.put("23:11", "05:20 AM");
        timesM.put("24:11", "05:20 AM");
        timesM.put("25:11", "05:21 AM");
        timesM.put("26:11", "05:21 AM");
        timesM.put("27:11", "05:21 AM");
        timesM.put("28:11", "05:22 AM");
        timesM.put("29:11", "05:22 AM");
        timesM.put("30:11", "05:22 AM");
        timesM.put("31:11", "05:22 AM");
	}

	/**
	 * Writes November entries into secondBaseTimes. The value dips from 07:30 PM to 07:29 PM and
	 * climbs back to 07:31 PM, so it does not change in one direction only.
	 */
	public static void fillIshaNovember() {
        secondBaseTimes.put("01:11", "07:30 PM");
        secondBaseTimes.put("02:11", "07:30 PM");
        secondBaseTimes.put("03:11", "07:30 PM");
        secondBaseTimes.put("04:11", "07:29 PM");
        secondBaseTimes.put("05:11", "07:29 PM");
        secondBaseTimes.put("06:11", "07:29 PM");
        secondBaseTimes.put("07:11", "07:29 PM");
        secondBaseTimes.put("08:11", "07:29 PM");
        secondBaseTimes.put("09:11", "07:29 PM");
        secondBaseTimes.put("10:11", "07:29 PM");
        secondBaseTimes.put("11:11", "07:29 PM");
        secondBaseTimes.put("12:11", "07:29 PM");
        secondBaseTimes.put("13:11", "07:29 PM");
        secondBaseTimes.put("14:11", "07:29 PM");
        secondBaseTimes.put("15:11", "07:29 PM");
        secondBaseTimes.put("16:11", "07:29 PM");
        secondBaseTimes.put("17:11", "07:29 PM");
        secondBaseTimes.put("18:11", "07:29 PM");
        secondBaseTimes.put("19:11", "07:29 PM");
        secondBaseTimes.put("20:11", "07:29 PM");
        secondBaseTimes.put("21:11", "07:29 PM");
        secondBaseTimes.put("22:11", "07:30 PM");
        secondBaseTimes.put("23:11", "07:30 PM");
        secondBaseTimes.put("24:11", "07:30 PM");
        secondBaseTimes.put("25:11", "07:30 PM");
        secondBaseTimes.put("26:11", "07:30 PM");
        secondBaseTimes.put("27:11", "07:30 PM");
        secondBaseTimes.put("28:11", "07:31 PM");
        secondBaseTimes.put("29:11", "07:31 PM");
        secondBaseTimes.put("30:11", "07:31 PM");
        secondBaseTimes.put("31:11", "07:31 PM");
	}

	/**
	 * Fills maghribTimes3 for November. Values fall from 06:19 PM to 06:16 PM and then rise again
	 * to 06:17 PM at the 28th.
	 */
	public static void fillMaghribNovember() {
        maghribTimes3.put("01:11", "06:19 PM");
        maghribTimes3.put("02:11", "06:19 PM");
        maghribTimes3.put("03:11", "06:19 PM");
        maghribTimes3.put("04:11", "06:18 PM");
        maghribTimes3.put("05:11", "06:18 PM");
        maghribTimes3.put("06:11", "06:18 PM");
        maghribTimes3.put("07:11", "06:17 PM");
        maghribTimes3.put("08:11", "06:17 PM");
        maghribTimes3.put("09:11", "06:17 PM");
        maghribTimes3.put("10:11", "06:17 PM");
        maghribTimes3.put("11:11", "06:17 PM");
        maghribTimes3.put("12:11", "06:17 PM");
        maghribTimes3.put("13:11", "06:16 PM");
        maghribTimes3.put("14:11", "06:16 PM");
        maghribTimes3.put("15:11", "06:16 PM");
        maghribTimes3.put("16:11", "06:16 PM");
        maghribTimes3.put("17:11", "06:16 PM");
        maghribTimes3.put("18:11", "06:16 PM");
        maghribTimes3.put("19:11", "06:16 PM");
        maghribTimes3.put("20:11", "06:16 PM");
        maghribTimes3.put("21:11", "06:16 PM");
        maghribTimes3.put("22:11", "06:16 PM");
        maghribTimes3.put("23:11", "06:16 PM");
        maghribTimes3.put("24:11", "06:16 PM");
        maghribTimes3.put("25:11", "06:16 PM");
        maghribTimes3.put("26:11", "06:16 PM");
        maghribTimes3.put("27:11", "06:16 PM");
        maghribTimes3.put("28:11", "06:17 PM");
        maghribTimes3.put("29:11", "06:17 PM");
        maghribTimes3.put("30:11", "06:17 PM");
        maghribTimes3.put("31:11", "06:17 PM");
	}
	
}
