package app.prayer;
import java.util.Map;

// Each table maps a "dd:MM" date key to a formatted time of day.
public abstract class PrayerTimeTables23 {
	/**
	 * The raw Map type accepts any key and value, so the compiler will not catch a caller that
	 * stores or expects something other than the String pairs written here.
	 */
	public static Map timeTableL;
	public static Map timeTableM;
	public static Map timeTableS;
	public static Map timeTableT;
	public static Map timeTableU;
	public static Map timeTableV;
	public static Map timeTableW;
	/**
	 * Unlike the other tables, this one is filled only for months 6 and 7 in this class.
	 */
	public static Map sunriseTimes4;

	/**
	 * Writes 31 keys for month 11 into timeTableT. The "31:11" entry exists even though that month
	 * has 30 days, so code that loops days 1 to 31 finds a value for every day. Each method writes
	 * only its own month's keys, so the load methods can run in any order without overwriting one
	 * another. Calling the same method twice just replaces each entry with the same value.
	 */
	public static void loadNoonTimesMonth11() {

		// Values stay flat for several days and then step by about a minute. Callers read the
		// stored string for the exact day key and get no interpolation between days.
		timeTableT.put("01:11", "12:12 PM");
		timeTableT.put("02:11", "12:12 PM");
		timeTableT.put("03:11", "12:12 PM");
		timeTableT.put("04:11", "12:11 PM");
		timeTableT.put("05:11", "12:11 PM");
		timeTableT.put("06:11", "12:11 PM");
		timeTableT.put("07:11", "12:11 PM");
		timeTableT.put("08:11", "12:11 PM");
		timeTableT.put("09:11", "12:11 PM");
		timeTableT.put("10:11", "12:11 PM");
		timeTableT.put("11:11", "12:11 PM");
		timeTableT.put("12:11", "12:11 PM");
		timeTableT.put("13:11", "12:11 PM");
		timeTableT.put("14:11", "12:11 PM");
		timeTableT.put("15:11", "12:11 PM");
		timeTableT.put("16:11", "12:12 PM");
		timeTableT.put("17:11", "12:12 PM");
		timeTableT.put("18:11", "12:12 PM");
		timeTableT.put("19:11", "12:12 PM");
		timeTableT.put("20:11", "12:12 PM");
		timeTableT.put("21:11", "12:12 PM");
		timeTableT.put("22:11", "12:12 PM");
		timeTableT.put("23:11", "12:12 PM");
		timeTableT.put("24:11", "12:12 PM");
		timeTableT.put("25:11", "12:13 PM");
		timeTableT.put("26:11", "12:13 PM");
		timeTableT.put("27:11", "12:13 PM");
		timeTableT.put("28:11", "12:14 PM");
		timeTableT.put("29:11", "12:14 PM");
		timeTableT.put("30:11", "12:14 PM");
		timeTableT.put("31:11", "12:14 PM");
	}

	/**
	 * Fills timeTableS for month 11, including a "31:11" key. The values here do not move in one
	 * direction: 04:59 on the 1st, 04:57 on the 4th, then up to 05:02 by the 25th. Code that reads
	 * this table should not assume the times grow or shrink through the month.
	 */
	public static void loadDawnTimesMonth11() {
		timeTableS.put("01:11", "04:59 AM");
		timeTableS.put("02:11", "04:59 AM");
		timeTableS.put("03:11", "04:59 AM");
		timeTableS.put("04:11", "04:57 AM");
		timeTableS.put("05:11", "04:57 AM");
		timeTableS.put("06:11", "04:57 AM");
		timeTableS.put("07:11", "04:58 AM");
		timeTableS.put("08:11", "04:58 AM");
		timeTableS.put("09:11", "04:58 AM");
		timeTableS.put("10:11", "04:58 AM");
		timeTableS.put("11:11", "04:58 AM");
		timeTableS.put("12:11", "04:58 AM");
		// From this day the value crosses the hour, from 04:58 AM to 05:00 AM. Any parsing has to
		// handle the hour field and not only the minutes.
		timeTableS.put("13:11", "05:00 AM");
		timeTableS.put("14:11", "05:00 AM");
		timeTableS.put("15:11", "05:00 AM");
		timeTableS.put("16:11", "05:00 AM");
		timeTableS.put("17:11", "05:00 AM");
		timeTableS.put("18:11", "05:00 AM");
		timeTableS.put("19:11", "05:01 AM");
		timeTableS.put("20:11", "05:01 AM");
		timeTableS.put("21:11", "05:01 AM");
		timeTableS.put("22:11", "05:01 AM");
		timeTableS.put("23:11", "05:01 AM");
		timeTableS.put("24:11", "05:01 AM");
		timeTableS.put("25:11", "05:02 AM");
		timeTableS.put("26:11", "05:02 AM");
		timeTableS.put("27:11", "05:02 AM");
		timeTableS.put("28:11", "05:02 AM");
		timeTableS.put("29:11", "05:02 AM");
		timeTableS.put("30:11", "05:02 AM");
		timeTableS.put("31:11", "05:02 AM");
	}

	/**
	 * Fills timeTableW for month 11. In this month each entry is 80 minutes after the matching
	 * timeTableV entry. For example, on "01:11" 07:24 PM minus 06:04 PM is 80 minutes, and on
	 * "28:11" 07:25 PM minus 06:05 PM is also 80. Keep that gap in mind when editing either table
	 * for month 11.
	 */
	public static void loadNightTimesMonth11() {

		timeTableW.put("01:11", "07:24 PM");
		timeTableW.put("02:11", "07:24 PM");
		timeTableW.put("03:11", "07:24 PM");
		timeTableW.put("04:11", "07:23 PM");
		timeTableW.put("05:11", "07:23 PM");
		timeTableW.put("06:11", "07:23 PM");
		timeTableW.put("07:11", "07:23 PM");
		timeTableW.put("08:11", "07:23 PM");
		timeTableW.put("09:11", "07:23 PM");
		timeTableW.put("10:11", "07:23 PM");
		timeTableW.put("11:11", "07:23 PM");
		timeTableW.put("12:11", "07:23 PM");
		timeTableW.put("13:11", "07:23 PM");
		timeTableW.put("14:11", "07:23 PM");
		timeTableW.put("15:11", "07:23 PM");
		timeTableW.put("16:11", "07:23 PM");
		timeTableW.put("17:11", "07:23 PM");
		timeTableW.put("18:11", "07:23 PM");
		timeTableW.put("19:11", "07:23 PM");
		timeTableW.put("20:11", "07:23 PM");
		timeTableW.put("21:11", "07:23 PM");
		timeTableW.put("22:11", "07:23 PM");
		timeTableW.put("23:11", "07:23 PM");
		timeTableW.put("24:11", "07:23 PM");
		timeTableW.put("25:11", "07:24 PM");
		timeTableW.put("26:11", "07:24 PM");
		timeTableW.put("27:11", "07:24 PM");
		timeTableW.put("28:11", "07:25 PM");
		timeTableW.put("29:11", "07:25 PM");
		timeTableW.put("30:11", "07:25 PM");
		timeTableW.put("31:11", "07:25 PM");
	}

	/**
	 * Fills timeTableV for month 11, including the extra "31:11" key. It pairs day by day with the
	 * timeTableW entries for the same month.
	 */
	public static void loadEveningTimesMonth11() {
		timeTableV.put("01:11", "06:04 PM");
		timeTableV.put("02:11", "06:04 PM");
		timeTableV.put("03:11", "06:04 PM");
		timeTableV.put("04:11", "06:03 PM");
		timeTableV.put("05:11", "06:03 PM");
		timeTableV.put("06:11", "06:03 PM");
		timeTableV.put("07:11", "06:03 PM");
		timeTableV.put("08:11", "06:03 PM");
		timeTableV.put("09:11", "06:03 PM");
		timeTableV.put("10:11", "06:03 PM");
		timeTableV.put("11:11", "06:03 PM");
		timeTableV.put("12:11", "06:03 PM");
		timeTableV.put("13:11", "06:03 PM");
		timeTableV.put("14:11", "06:03 PM");
		timeTableV.put("15:11", "06:03 PM");
		timeTableV.put("16:11", "06:03 PM");
		timeTableV.put("17:11", "06:03 PM");
		timeTableV.put("18:11", "06:03 PM");
		timeTableV.put("19:11", "06:03 PM");
		timeTableV.put("20:11", "06:03 PM");
		timeTableV.put("21:11", "06:03 PM");
		timeTableV.put("22:11", "06:03 PM");
		timeTableV.put("23:11", "06:03 PM");
		timeTableV.put("24:11", "06:03 PM");
		timeTableV.put("25:11", "06:04 PM");
		timeTableV.put("26:11", "06:04 PM");
		timeTableV.put("27:11", "06:04 PM");
		timeTableV.put("28:11", "06:05 PM");
		timeTableV.put("29:11", "06:05 PM");
		timeTableV.put("30:11", "06:05 PM");
		timeTableV.put("31:11", "06:05 PM");
	}

	/**
	 * Fills sunriseTimes4 for month 7. Month 7 has 31 days, so every key here is a real date. The
	 * values only rise, from 06:08 AM to 06:13 AM.
	 */
	public static void loadMorningTimesMonth7() {
		sunriseTimes4.put("01:07", "06:08 AM");
		sunriseTimes4.put("02:07", "06:08 AM");
		sunriseTimes4.put("03:07", "06:08 AM");
		sunriseTimes4.put("04:07", "06:08 AM");
		sunriseTimes4.put("05:07", "06:08 AM");
		sunriseTimes4.put("06:07", "06:08 AM");
		sunriseTimes4.put("07:07", "06:09 AM");
		sunriseTimes4.put("08:07", "06:09 AM");
		sunriseTimes4.put("09:07", "06:09 AM");
		sunriseTimes4.put("10:07", "06:10 AM");
		sunriseTimes4.put("11:07", "06:10 AM");
		sunriseTimes4.put("12:07", "06:10 AM");
		sunriseTimes4.put("13:07", "06:11 AM");
		sunriseTimes4.put("14:07", "06:11 AM");
		sunriseTimes4.put("15:07", "06:11 AM");
		sunriseTimes4.put("16:07", "06:11 AM");
		sunriseTimes4.put("17:07", "06:11 AM");
		sunriseTimes4.put("18:07", "06:11 AM");
		sunriseTimes4.put("19:07", "06:11 AM");
		sunriseTimes4.put("20:07", "06:11 AM");
		sunriseTimes4.put("21:07", "06:11 AM");
		sunriseTimes4.put("22:07", "06:12 AM");
		sunriseTimes4.put("23:07", "06:12 AM");
		sunriseTimes4.put("24:07", "06:12 AM");
		sunriseTimes4.put("25:07", "06:12 AM");
		sunriseTimes4.put("26:07", "06:12 AM");
		sunriseTimes4.put("27:07", "06:12 AM");
		sunriseTimes4.put("28:07", "06:13 AM");
		sunriseTimes4.put("29:07", "06:13 AM");
		sunriseTimes4.put("30:07", "06:13 AM");
		sunriseTimes4.put("31:07", "06:13 AM");
	}

	/**
	 * Fills timeTableU for month 10, with all 31 keys. The values only fall, from 04:38 PM on the
	 * 1st to 04:28 PM on the 31st, mostly changing every three days.
	 */
	public static void loadAfternoonTimesMonth10() {
		timeTableU.put("01:10", "04:38 PM");
		timeTableU.put("02:10", "04:38 PM");
		timeTableU.put("03:10", "04:38 PM");
		timeTableU.put("04:10", "04:38 PM");
		timeTableU.put("05:10", "04:38 PM");
		timeTableU.put("06:10", "04:38 PM");
		timeTableU.put("07:10", "04:35 PM");
		timeTableU.put("08:10", "04:35 PM");
		timeTableU.put("09:10", "04:35 PM");
		timeTableU.put("10:10", "04:33 PM");
		timeTableU.put("11:10", "04:33 PM");
		timeTableU.put("12:10", "04:33 PM");
		timeTableU.put("13:10", "04:32 PM");
		timeTableU.put("14:10", "04:32 PM");
		timeTableU.put("15:10", "04:32 PM");
		timeTableU.put("16:10", "04:31 PM");
		timeTableU.put("17:10", "04:31 PM");
		timeTableU.put("18:10", "04:31 PM");
		timeTableU.put("19:10", "04:31 PM");
		timeTableU.put("20:10", "04:31 PM");
		timeTableU.put("21:10", "04:31 PM");
		timeTableU.put("22:10", "04:30 PM");
		timeTableU.put("23:10", "04:30 PM");
		timeTableU.put("24:10", "04:30 PM");
		timeTableU.put("25:10", "04:29 PM");
		timeTableU.put("26:10", "04:29 PM");
		timeTableU.put("27:10", "04:29 PM");
		timeTableU.put("28:10", "04:28 PM");
		timeTableU.put("29:10", "04:28 PM");
		timeTableU.put("30:10", "04:28 PM");
		timeTableU.put("31:10", "04:28 PM");
	}

	/**
	 * Fills timeTableT for month 10. It ends at 12:12 PM on "31:10", the same value as "01:11" in
	 * loadNoonTimesMonth11, so there is no jump at the month boundary.
	 */
	public static void loadNoonTimesMonth10() {
		timeTableT.put("01:10", "12:18 PM");
		timeTableT.put("02:10", "12:18 PM");
		timeTableT.put("03:10", "12:18 PM");
		timeTableT.put("04:10", "12:17 PM");
		timeTableT.put("05:10", "12:17 PM");
		timeTableT.put("06:10", "12:17 PM");
		timeTableT.put("07:10", "12:16 PM");
		timeTableT.put("08:10", "12:16 PM");
		timeTableT.put("09:10", "12:16 PM");
		timeTableT.put("10:10", "12:15 PM");
		timeTableT.put("11:10", "12:15 PM");
		timeTableT.put("12:10", "12:15 PM");
		timeTableT.put("13:10", "12:14 PM");
		timeTableT.put("14:10", "12:14 PM");
		timeTableT.put("15:10", "12:14 PM");
		timeTableT.put("16:10", "12:14 PM");
		timeTableT.put("17:10", "12:14 PM");
		timeTableT.put("18:10", "12:14 PM");
		timeTableT.put("19:10", "12:13 PM");
		timeTableT.put("20:10", "12:13 PM");
		timeTableT.put("21:10", "12:13 PM");
		timeTableT.put("22:10", "12:13 PM");
		timeTableT.put("23:10", "12:13 PM");
		timeTableT.put("24:10", "12:13 PM");
		timeTableT.put("25:10", "12:12 PM");
		timeTableT.put("26:10", "12:12 PM");
		timeTableT.put("27:10", "12:12 PM");
		timeTableT.put("28:10", "12:12 PM");
		timeTableT.put("29:10", "12:12 PM");
		timeTableT.put("30:10", "12:12 PM");
		timeTableT.put("31:10", "12:12 PM");
	}

	/**
	 * Fills timeTableS for month 10. Values go from 04:57 up to 04:59, down to 04:58, and back to
	 * 04:59, so they do not move in one direction.
	 */
	public static void loadDawnTimesMonth10() {
		timeTableS.put("01:10", "04:57 AM");
		timeTableS.put("02:10", "04:57 AM");
		timeTableS.put("03:10", "04:57 AM");
		timeTableS.put("04:10", "04:59 AM");
		timeTableS.put("05:10", "04:59 AM");
		timeTableS.put("06:10", "04:59 AM");
		timeTableS.put("07:10", "04:59 AM");
		timeTableS.put("08:10", "04:59 AM");
		timeTableS.put("09:10", "04:59 AM");
		timeTableS.put("10:10", "04:58 AM");
		timeTableS.put("11:10", "04:58 AM");
		timeTableS.put("12:10", "04:58 AM");
		timeTableS.put("13:10", "04:58 AM");
		timeTableS.put("14:10", "04:58 AM");
		timeTableS.put("15:10", "04:58 AM");
		timeTableS.put("16:10", "04:58 AM");
		timeTableS.put("17:10", "04:58 AM");
		timeTableS.put("18:10", "04:58 AM");
		timeTableS.put("19:10", "04:58 AM");
		timeTableS.put("20:10", "04:58 AM");
		timeTableS.put("21:10", "04:58 AM");
		timeTableS.put("22:10", "04:58 AM");
		timeTableS.put("23:10", "04:58 AM");
		timeTableS.put("24:10", "04:58 AM");
		timeTableS.put("25:10", "04:59 AM");
		timeTableS.put("26:10", "04:59 AM");
		timeTableS.put("27:10", "04:59 AM");
		timeTableS.put("28:10", "04:59 AM");
		timeTableS.put("29:10", "04:59 AM");
		timeTableS.put("30:10", "04:59 AM");
		timeTableS.put("31:10", "04:59 AM");
	}

	/**
	 * Fills timeTableW for month 10. The values fall from 07:39 PM to 07:25 PM, and "31:10" equals
	 * the month-11 start at 07:24 PM give or take a minute. Each entry is 80 minutes after the
	 * timeTableV entry for the same key, for example 07:39 PM and 06:19 PM on "01:10".
	 */
	public static void loadNightTimesMonth10() {

		timeTableW.put("01:10", "07:39 PM");
		timeTableW.put("02:10", "07:39 PM");
		timeTableW.put("03:10", "07:39 PM");
		timeTableW.put("04:10", "07:37 PM");
		timeTableW.put("05:10", "07:37 PM");
		timeTableW.put("06:10", "07:37 PM");
		timeTableW.put("07:10", "07:35 PM");
		timeTableW.put("08:10", "07:35 PM");
		timeTableW.put("09:10", "07:35 PM");
		timeTableW.put("10:10", "07:33 PM");
		timeTableW.put("11:10", "07:33 PM");
		timeTableW.put("12:10", "07:33 PM");
		timeTableW.put("13:10", "07:31 PM");
		timeTableW.put("14:10", "07:31 PM");
		timeTableW.put("15:10", "07:31 PM");
		timeTableW.put("16:10", "07:30 PM");
		timeTableW.put("17:10", "07:30 PM");
		timeTableW.put("18:10", "07:30 PM");
		timeTableW.put("19:10", "07:29 PM");
		timeTableW.put("20:10", "07:29 PM");
		timeTableW.put("21:10", "07:29 PM");
		timeTableW.put("22:10", "07:28 PM");
		timeTableW.put("23:10", "07:28 PM");
		timeTableW.put("24:10", "07:28 PM");
		timeTableW.put("25:10", "07:26 PM");
		timeTableW.put("26:10", "07:26 PM");
		timeTableW.put("27:10", "07:26 PM");
		timeTableW.put("28:10", "07:25 PM");
		timeTableW.put("29:10", "07:25 PM");
		timeTableW.put("30:10", "07:25 PM");
		timeTableW.put("31:10", "07:25 PM");
	}

	/**
	 * Fills timeTableV for month 10. It mirrors timeTableW: the two tables step on the same days
	 * and by the same amounts.
	 */
	public static void loadEveningTimesMonth10() {

		timeTableV.put("01:10", "06:19 PM");
		timeTableV.put("02:10", "06:19 PM");
		timeTableV.put("03:10", "06:19 PM");
		timeTableV.put("04:10", "06:17 PM");
		timeTableV.put("05:10", "06:17 PM");
		timeTableV.put("06:10", "06:17 PM");
		timeTableV.put("07:10", "06:15 PM");
		timeTableV.put("08:10", "06:15 PM");
		timeTableV.put("09:10", "06:15 PM");
		timeTableV.put("10:10", "06:13 PM");
		timeTableV.put("11:10", "06:13 PM");
		timeTableV.put("12:10", "06:13 PM");
		timeTableV.put("13:10", "06:11 PM");
		timeTableV.put("14:10", "06:11 PM");
		timeTableV.put("15:10", "06:11 PM");
		timeTableV.put("16:10", "06:10 PM");
		timeTableV.put("17:10", "06:10 PM");
		timeTableV.put("18:10", "06:10 PM");
		timeTableV.put("19:10", "06:09 PM");
		timeTableV.put("20:10", "06:09 PM");
		timeTableV.put("21:10", "06:09 PM");
		timeTableV.put("22:10", "06:08 PM");
		timeTableV.put("23:10", "06:08 PM");
		timeTableV.put("24:10", "06:08 PM");
		timeTableV.put("25:10", "06:06 PM");
		timeTableV.put("26:10", "06:06 PM");
		timeTableV.put("27:10", "06:06 PM");
		timeTableV.put("28:10", "06:05 PM");
		timeTableV.put("29:10", "06:05 PM");
		timeTableV.put("30:10", "06:05 PM");
		timeTableV.put("31:10", "06:05 PM");
	}

	/**
	 * Fills sunriseTimes4 for month 6, including "31:06" although that month has 30 days. The
	 * month-6 values 06:02 to 06:06 lead into month 7, which starts at 06:08.
	 */
	public static void loadMorningTimesMonth6() {
		sunriseTimes4.put("01:06", "06:02 AM");
		sunriseTimes4.put("02:06", "06:02 AM");
		sunriseTimes4.put("03:06", "06:02 AM");
		sunriseTimes4.put("04:06", "06:02 AM");
		sunriseTimes4.put("05:06", "06:02 AM");
		sunriseTimes4.put("06:06", "06:02 AM");
		sunriseTimes4.put("07:06", "06:03 AM");
		sunriseTimes4.put("08:06", "06:03 AM");
		sunriseTimes4.put("09:06", "06:03 AM");
		sunriseTimes4.put("10:06", "06:03 AM");
		sunriseTimes4.put("11:06", "06:03 AM");
		sunriseTimes4.put("12:06", "06:03 AM");
		sunriseTimes4.put("13:06", "06:04 AM");
		sunriseTimes4.put("14:06", "06:04 AM");
		sunriseTimes4.put("15:06", "06:04 AM");
		sunriseTimes4.put("16:06", "06:04 AM");
		sunriseTimes4.put("17:06", "06:04 AM");
		sunriseTimes4.put("18:06", "06:04 AM");
		sunriseTimes4.put("19:06", "06:05 AM");
		sunriseTimes4.put("20:06", "06:05 AM");
		sunriseTimes4.put("21:06", "06:05 AM");
		sunriseTimes4.put("22:06", "06:05 AM");
		sunriseTimes4.put("23:06", "06:05 AM");
		sunriseTimes4.put("24:06", "06:05 AM");
		sunriseTimes4.put("25:06", "06:06 AM");
		sunriseTimes4.put("26:06", "06:06 AM");
		sunriseTimes4.put("27:06", "06:06 AM");
		sunriseTimes4.put("28:06", "06:06 AM");
		sunriseTimes4.put("29:06", "06:06 AM");
		sunriseTimes4.put("30:06", "06:06 AM");
		sunriseTimes4.put("31:06", "06:06 AM");
	}

	/**
	 * Fills timeTableU for month 9, including the extra "31:09" key. Values fall from 04:46 PM to
	 * 04:39 PM.
	 */
	public static void loadAfternoonTimesMonth9() {
		timeTableU.put("01:09", "04:46 PM");
		timeTableU.put("02:09", "04:46 PM");
		timeTableU.put("03:09", "04:46 PM");
		timeTableU.put("04:09", "04:46 PM");
		timeTableU.put("05:09", "04:46 PM");
		timeTableU.put("06:09", "04:46 PM");
		timeTableU.put("07:09", "04:44 PM");
		timeTableU.put("08:09", "04:44 PM");
		timeTableU.put("09:09", "04:44 PM");
		timeTableU.put("10:09", "04:44 PM");
		timeTableU.put("11:09", "04:44 PM");
		timeTableU.put("12:09", "04:44 PM");
		timeTableU.put("13:09", "04:44 PM");
		timeTableU.put("14:09", "04:44 PM");
		timeTableU.put("15:09", "04:44 PM");
		timeTableU.put("16:09", "04:44 PM");
		timeTableU.put("17:09", "04:44 PM");
		timeTableU.put("18:09", "04:44 PM");
		timeTableU.put("19:09", "04:42 PM");
		timeTableU.put("20:09", "04:42 PM");
		timeTableU.put("21:09", "04:42 PM");
		timeTableU.put("22:09", "04:41 PM");
		timeTableU.put("23:09", "04:41 PM");
		timeTableU.put("24:09", "04:41 PM");
		timeTableU.put("25:09", "04:40 PM");
		timeTableU.put("26:09", "04:40 PM");
		timeTableU.put("27:09", "04:40 PM");
		timeTableU.put("28:09", "04:39 PM");
		timeTableU.put("29:09", "04:39 PM");
		timeTableU.put("30:09", "04:39 PM");
		timeTableU.put("31:09", "04:39 PM");
	}

	/**
	 * Fills timeTableT for month 9, including "31:09". Its last value, 12:18 PM, equals "01:10" in
	 * loadNoonTimesMonth10.
	 */
	public static void loadNoonTimesMonth9() {
		timeTableT.put("01:09", "12:26 PM");
		timeTableT.put("02:09", "12:26 PM");
		timeTableT.put("03:09", "12:26 PM");
		timeTableT.put("04:09", "12:26 PM");
		timeTableT.put("05:09", "12:26 PM");
		timeTableT.put("06:09", "12:26 PM");
		timeTableT.put("07:09", "12:24 PM");
		timeTableT.put("08:09", "12:24 PM");
		timeTableT.put("09:09", "12:24 PM");
		timeTableT.put("10:09", "12:23 PM");
		timeTableT.put("11:09", "12:23 PM");
		timeTableT.put("12:09", "12:23 PM");
		timeTableT.put("13:09", "12:22 PM");
		timeTableT.put("14:09", "12:22 PM");
		timeTableT.put("15:09", "12:22 PM");
		timeTableT.put("16:09", "12:22 PM");
		timeTableT.put("17:09", "12:22 PM");
		timeTableT.put("18:09", "12:22 PM");
		timeTableT.put("19:09", "12:20 PM");
		timeTableT.put("20:09", "12:20 PM");
		timeTableT.put("21:09", "12:20 PM");
		timeTableT.put("22:09", "12:20 PM");
		timeTableT.put("23:09", "12:20 PM");
		timeTableT.put("24:09", "12:20 PM");
		timeTableT.put("25:09", "12:18 PM");
		timeTableT.put("26:09", "12:18 PM");
		timeTableT.put("27:09", "12:18 PM");
		timeTableT.put("28:09", "12:18 PM");
		timeTableT.put("29:09", "12:18 PM");
		timeTableT.put("30:09", "12:18 PM");
		timeTableT.put("31:09", "12:18 PM");
	}

	/**
	 * Fills timeTableS for month 9. The value is 04:59 AM for the first 27 days and 04:58 AM after
	 * that, including the extra "31:09" key.
	 */
	public static void loadDawnTimesMonth9() {
		timeTableS.put("01:09", "04:59 AM");
		timeTableS.put("02:09", "04:59 AM");
		timeTableS.put("03:09", "04:59 AM");
		timeTableS.put("04:09", "04:59 AM");
		timeTableS.put("05:09", "04:59 AM");
		timeTableS.put("06:09", "04:59 AM");
		timeTableS.put("07:09", "04:59 AM");
		timeTableS.put("08:09", "04:59 AM");
		timeTableS.put("09:09", "04:59 AM");
		timeTableS.put("10:09", "04:59 AM");
		timeTableS.put("11:09", "04:59 AM");
		timeTableS.put("12:09", "04:59 AM");
		timeTableS.put("13:09", "04:59 AM");
		timeTableS.put("14:09", "04:59 AM");
		timeTableS.put("15:09", "04:59 AM");
		timeTableS.put("16:09", "04:59 AM");
		timeTableS.put("17:09", "04:59 AM");
		timeTableS.put("18:09", "04:59 AM");
		timeTableS.put("19:09", "04:59 AM");
		timeTableS.put("20:09", "04:59 AM");
		timeTableS.put("21:09", "04:59 AM");
		timeTableS.put("22:09", "04:59 AM");
		timeTableS.put("23:09", "04:59 AM");
		timeTableS.put("24:09", "04:59 AM");
		timeTableS.put("25:09", "04:59 AM");
		timeTableS.put("26:09", "04:59 AM");
		timeTableS.put("27:09", "04:59 AM");
		timeTableS.put("28:09", "04:58 AM");
		timeTableS.put("29:09", "04:58 AM");
		timeTableS.put("30:09", "04:58 AM");
		timeTableS.put("31:09", "04:58 AM");
	}

	/**
	 * Fills timeTableW for month 9, including "31:09". Values fall in steps of one to two minutes,
	 * from 07:57 PM to 07:40 PM. No timeTableV data for month 9 is loaded here, so the 80-minute
	 * pairing seen in months 10 and 11 cannot be checked against this month.
	 */
	public static void loadNightTimesMonth9() {

		timeTableW.put("01:09", "07:57 PM");
		timeTableW.put("02:09", "07:57 PM");
		timeTableW.put("03:09", "07:57 PM");
		timeTableW.put("04:09", "07:55 PM");
		timeTableW.put("05:09", "07:55 PM");
		timeTableW.put("06:09", "07:55 PM");
		timeTableW.put("07:09", "07:53 PM");
		timeTableW.put("08:09", "07:53 PM");
		timeTableW.put("09:09", "07:53 PM");
		timeTableW.put("10:09", "07:51 PM");
		timeTableW.put("11:09", "07:51 PM");
		timeTableW.put("12:09", "07:51 PM");
		timeTableW.put("13:09", "07:49 PM");
		timeTableW.put("14:09", "07:49 PM");
		timeTableW.put("15:09", "07:49 PM");
		timeTableW.put("16:09", "07:48 PM");
		timeTableW.put("17:09", "07:48 PM");
		timeTableW.put("18:09", "07:48 PM");
		timeTableW.put("19:09", "07:46 PM");
		timeTableW.put("20:09", "07:46 PM");
		timeTableW.put("21:09", "07:46 PM");
		timeTableW.put("22:09", "07:44 PM");
		timeTableW.put("23:09", "07:44 PM");
		timeTableW.put("24:09", "07:44 PM");
		timeTableW.put("25:09", "07:42 PM");
		timeTableW.put("26:09", "07:42 PM");
		timeTableW.put("27:09", "07:42 PM");
		timeTableW.put("28:09", "07:40 PM");
		timeTableW.put("29:09", "07:40 PM");
		timeTableW.put("30:09", "07:40 PM");
		timeTableW.put("31:09", "07:40 PM");
	}

}
