package app.prayer;

import java.util.Map;

/**
 * Holder of static lookup tables that are shared by the whole program. The class is abstract and
 * has no instance state, so it is only used through its static fields and methods.
 */
public abstract class PrayerTimeTables12 {
	// Each table maps a "dd:MM" date key to a time of day formatted as "hh:mm AM/PM".
	public static Map<String, String> dawnTimes;
	public static Map<String, String> middayTimes;
	public static Map<String, String> asrTimes;
	public static Map<String, String> maghribTimes;
	public static Map<String, String> eveningTimes;
	public static Map<String, String> sunriseTimes;
	public static Map<String, String> dawnTimes2;
	public static Map<String, String> dhuhrTimes;
	public static Map<String, String> asrTimes2;
	public static Map<String, String> maghribTimes2;
	public static Map<String, String> duskTimes;
	public static Map<String, String> fajrTimes;
	public static Map<String, String> fajrTimes2;
	public static Map<String, String> asrTimes3;
	public static Map<String, String> sunsetTimes;
	public static Map<String, String> midnightTimes;

	/**
	 * Writes the 30 September keys into dawnTimes only, from "01:09" to "30:09". The key puts the
	 * day first and the month second, so "01:09" is 1 September. Swapping the two parts would put
	 * the entry on a different date, or on no real date at all. A lookup for a key this method
	 * never writes, such as "31:09", gets null from the map.
	 */
	public static void fillEarlyMorningSeptember() {
		// Each put replaces any earlier value for the same key. Calling this method again restores
		// these values, and a later writer to the same key overrides them. The values are text in
		// 12-hour form, so sorting them as strings does not put them in time order. For example,
		// "12:05 PM" sorts before "01:00 PM".
		dawnTimes.put("01:09", "04:23 AM");
		dawnTimes.put("02:09", "04:24 AM");
		dawnTimes.put("03:09", "04:24 AM");
		dawnTimes.put("04:09", "04:25 AM");
		dawnTimes.put("05:09", "04:26 AM");
		dawnTimes.put("06:09", "04:26 AM");
		dawnTimes.put("07:09", "04:27 AM");
		dawnTimes.put("08:09", "04:27 AM");
		dawnTimes.put("09:09", "04:28 AM");
		dawnTimes.put("10:09", "04:28 AM");
		dawnTimes.put("11:09", "04:29 AM");
		dawnTimes.put("12:09", "04:29 AM");
		dawnTimes.put("13:09", "04:30 AM");
		dawnTimes.put("14:09", "04:30 AM");
		dawnTimes.put("15:09", "04:31 AM");
		dawnTimes.put("16:09", "04:31 AM");
		dawnTimes.put("17:09", "04:32 AM");
		dawnTimes.put("18:09", "04:32 AM");
		dawnTimes.put("19:09", "04:33 AM");
		dawnTimes.put("20:09", "04:33 AM");
		dawnTimes.put("21:09", "04:34 AM");
		dawnTimes.put("22:09", "04:34 AM");
		dawnTimes.put("23:09", "04:35 AM");
		dawnTimes.put("24:09", "04:35 AM");
		dawnTimes.put("25:09", "04:36 AM");
		dawnTimes.put("26:09", "04:36 AM");
		dawnTimes.put("27:09", "04:37 AM");
		dawnTimes.put("28:09", "04:37 AM");
		dawnTimes.put("29:09", "04:37 AM");
		dawnTimes.put("30:09", "04:38 AM");
	}

	/**
	 * Writes September into duskTimes. The values go down from 07:30 PM to 06:58 PM, which is 32
	 * minutes over 29 day-to-day steps. That is about one minute a day, with some days unchanged.
	 */
	public static void fillDuskSeptember() {
		duskTimes.put("01:09", "07:30 PM");
		duskTimes.put("02:09", "07:29 PM");
		duskTimes.put("03:09", "07:28 PM");
		duskTimes.put("04:09", "07:27 PM");
		duskTimes.put("05:09", "07:26 PM");
		duskTimes.put("06:09", "07:25 PM");
		duskTimes.put("07:09", "07:24 PM");
		duskTimes.put("08:09", "07:23 PM");
		duskTimes.put("09:09", "07:22 PM");
		duskTimes.put("10:09", "07:21 PM");
		duskTimes.put("11:09", "07:19 PM");
		duskTimes.put("12:09", "07:18 PM");
		duskTimes.put("13:09", "07:17 PM");
		duskTimes.put("14:09", "07:16 PM");
		duskTimes.put("15:09", "07:15 PM");
		duskTimes.put("16:09", "07:14 PM");
		duskTimes.put("17:09", "07:13 PM");
		duskTimes.put("18:09", "07:12 PM");
		duskTimes.put("19:09", "07:11 PM");
		duskTimes.put("20:09", "07:09 PM");
		duskTimes.put("21:09", "07:08 PM");
		duskTimes.put("22:09", "07:07 PM");
		duskTimes.put("23:09", "07:06 PM");
		duskTimes.put("24:09", "07:05 PM");
		duskTimes.put("25:09", "07:04 PM");
		duskTimes.put("26:09", "07:03 PM");
		duskTimes.put("27:09", "07:02 PM");
		duskTimes.put("28:09", "07:00 PM");
		duskTimes.put("29:09", "06:59 PM");
		duskTimes.put("30:09", "06:58 PM");
	}

	/**
	 * Writes all 31 May days into midnightTimes, even though the values are morning times near
	 * 05:33 to 05:42 AM. The map holds whatever these methods put in it, whatever its name says.
	 */
	public static void fillPredawnMay() {
		midnightTimes.put("01:05", "05:42 AM");
		midnightTimes.put("02:05", "05:42 AM");
		midnightTimes.put("03:05", "05:41 AM");
		midnightTimes.put("04:05", "05:41 AM");
		midnightTimes.put("05:05", "05:40 AM");
		midnightTimes.put("06:05", "05:40 AM");
		midnightTimes.put("07:05", "05:39 AM");
		midnightTimes.put("08:05", "05:39 AM");
		midnightTimes.put("09:05", "05:38 AM");
		midnightTimes.put("10:05", "05:38 AM");
		midnightTimes.put("11:05", "05:38 AM");
		midnightTimes.put("12:05", "05:37 AM");
		midnightTimes.put("13:05", "05:37 AM");
		midnightTimes.put("14:05", "05:36 AM");
		midnightTimes.put("15:05", "05:36 AM");
		midnightTimes.put("16:05", "05:36 AM");
		midnightTimes.put("17:05", "05:36 AM");
		midnightTimes.put("18:05", "05:35 AM");
		midnightTimes.put("19:05", "05:35 AM");
		midnightTimes.put("20:05", "05:35 AM");
		midnightTimes.put("21:05", "05:34 AM");
		midnightTimes.put("22:05", "05:34 AM");
		midnightTimes.put("23:05", "05:34 AM");
		midnightTimes.put("24:05", "05:34 AM");
		midnightTimes.put("25:05", "05:34 AM");
		midnightTimes.put("26:05", "05:33 AM");
		midnightTimes.put("27:05", "05:33 AM");
		midnightTimes.put("28:05", "05:33 AM");
		midnightTimes.put("29:05", "05:33 AM");
		midnightTimes.put("30:05", "05:33 AM");
		midnightTimes.put("31:05", "05:33 AM");
	}

	/**
	 * Runs each named loader once, in the order listed. Of the loaders shown here,
	 * fillLateAfternoonApril, fillLateAfternoonAugust and fillLateAfternoonDecember write to
	 * asrTimes3. Each of those uses its own month's keys, so their order does not change the
	 * result. If two loaders ever write the same key into the same map, the one called later wins.
	 */
	public static void fillFirstSet() {
		loadAfternoonTimes01();
		loadAfternoonTimes02();
		loadAsrMarch();
		fillLateAfternoonApril();
		loadAsrMay();
		loadAsrJune();
		loadAfternoonTimes07();
		fillLateAfternoonAugust();
		fillAsrSeptember();
		fillAsrOctober();
		fillAsrNovember();
		fillLateAfternoonDecember();
	}

	/**
	 * Of the loaders shown here, fillMiddayApril and fillMiddayAugust write to middayTimes, and
	 * they use separate April and August keys. The other calls here are also each made exactly
	 * once.
	 */
	public static void fillSecondSet() {
		loadMiddayTimes01();
		loadMiddayTimes02();
		loadNoonMarch();
		fillMiddayApril();
		loadNoonMay();
		loadNoonJune();
		loadMiddayTimes07();
		fillMiddayAugust();
		fillDhuhrSeptember();
		fillDhuhrOctober();
		fillDhuhrNovember();
		loadMiddayTimes12();
	}

	/**
	 * Of the loaders shown here, fillDawnApril and fillDawnAugust write to dawnTimes2, not
	 * dawnTimes. Only fillEarlyMorningSeptember writes to dawnTimes.
	 */
	public static void fillThirdSet() {
		loadDawnTimes01();
		loadDawnTimes02();
		loadDawnMarch2();
		fillDawnApril();
		fillFajrMay();
		loadDawnJune();
		loadDawnJuly();
		fillDawnAugust();
		fillFajrSeptember();
		fillFajrOctober();
		fillFajrNovember();
		loadDawnTimes12();
	}

	/**
	 * Of the loaders shown here, fillSunsetApril and fillSunsetAugust write to sunsetTimes. None
	 * of the four set methods fill midnightTimes, duskTimes or dawnTimes. The fillPredawn methods
	 * and the September dawn and dusk methods have to be called on their own.
	 */
	public static void fillFourthSet() {
		loadEveningTimes01();
		loadEveningTimes02();
		loadSunsetMarch();
		fillSunsetApril();
		fillMaghribMay();
		loadSunsetJune();
		loadSunsetJuly();
		fillSunsetAugust();
		fillSunsetSeptember();
		fillMaghribOctober();
		fillMaghribNovember();
		loadEveningTimes12();
	}

	/**
	 * Writes November into midnightTimes using 30 keys, "01:11" to "30:11". The values rise from
	 * 06:09 AM to 06:24 AM, which is 15 minutes over the month.
	 */
	public static void fillPredawnNovember() {
		midnightTimes.put("01:11", "06:09 AM");
		midnightTimes.put("02:11", "06:09 AM");
		midnightTimes.put("03:11", "06:10 AM");
		midnightTimes.put("04:11", "06:10 AM");
		midnightTimes.put("05:11", "06:10 AM");
		midnightTimes.put("06:11", "06:11 AM");
		midnightTimes.put("07:11", "06:11 AM");
		midnightTimes.put("08:11", "06:12 AM");
		midnightTimes.put("09:11", "06:12 AM");
		midnightTimes.put("10:11", "06:13 AM");
		midnightTimes.put("11:11", "06:13 AM");
		midnightTimes.put("12:11", "06:14 AM");
		midnightTimes.put("13:11", "06:14 AM");
		midnightTimes.put("14:11", "06:15 AM");
		midnightTimes.put("15:11", "06:15 AM");
		midnightTimes.put("16:11", "06:16 AM");
		midnightTimes.put("17:11", "06:16 AM");
		midnightTimes.put("18:11", "06:17 AM");
		midnightTimes.put("19:11", "06:18 AM");
		midnightTimes.put("20:11", "06:18 AM");
		midnightTimes.put("21:11", "06:19 AM");
		midnightTimes.put("22:11", "06:19 AM");
		midnightTimes.put("23:11", "06:20 AM");
		midnightTimes.put("24:11", "06:20 AM");
		midnightTimes.put("25:11", "06:21 AM");
		midnightTimes.put("26:11", "06:22 AM");
		midnightTimes.put("27:11", "06:22 AM");
		midnightTimes.put("28:11", "06:23 AM");
		midnightTimes.put("29:11", "06:23 AM");
		midnightTimes.put("30:11", "06:24 AM");
	}

	/**
	 * Writes April into asrTimes3. The values slide from 03:36 PM to 03:22 PM, which is 14 minutes
	 * over 29 steps, so many days repeat the time of the day before.
	 */
	public static void fillLateAfternoonApril() {
		asrTimes3.put("01:04", "03:36 PM");
		asrTimes3.put("02:04", "03:36 PM");
		asrTimes3.put("03:04", "03:35 PM");
		asrTimes3.put("04:04", "03:35 PM");
		asrTimes3.put("05:04", "03:34 PM");
		asrTimes3.put("06:04", "03:34 PM");
		asrTimes3.put("07:04", "03:33 PM");
		asrTimes3.put("08:04", "03:33 PM");
		asrTimes3.put("09:04", "03:32 PM");
		asrTimes3.put("10:04", "03:32 PM");
		asrTimes3.put("11:04", "03:32 PM");
		asrTimes3.put("12:04", "03:31 PM");
		asrTimes3.put("13:04", "03:31 PM");
		asrTimes3.put("14:04", "03:30 PM");
		asrTimes3.put("15:04", "03:30 PM");
		asrTimes3.put("16:04", "03:29 PM");
		asrTimes3.put("17:04", "03:29 PM");
		asrTimes3.put("18:04", "03:28 PM");
		asrTimes3.put("19:04", "03:27 PM");
		asrTimes3.put("20:04", "03:27 PM");
		asrTimes3.put("21:04", "03:26 PM");
		asrTimes3.put("22:04", "03:26 PM");
		asrTimes3.put("23:04", "03:25 PM");
		asrTimes3.put("24:04", "03:25 PM");
		asrTimes3.put("25:04", "03:24 PM");
		asrTimes3.put("26:04", "03:24 PM");
		asrTimes3.put("27:04", "03:23 PM");
		asrTimes3.put("28:04", "03:23 PM");
		asrTimes3.put("29:04", "03:22 PM");
		asrTimes3.put("30:04", "03:22 PM");
	}

	/**
	 * Writes April into middayTimes. The values only move from 12:08 PM to 12:02 PM, so runs of
	 * four or five equal days are expected.
	 */
	public static void fillMiddayApril() {
		middayTimes.put("01:04", "12:08 PM");
		middayTimes.put("02:04", "12:08 PM");
		middayTimes.put("03:04", "12:08 PM");
		middayTimes.put("04:04", "12:08 PM");
		middayTimes.put("05:04", "12:07 PM");
		middayTimes.put("06:04", "12:07 PM");
		middayTimes.put("07:04", "12:07 PM");
		middayTimes.put("08:04", "12:06 PM");
		middayTimes.put("09:04", "12:06 PM");
		middayTimes.put("10:04", "12:06 PM");
		middayTimes.put("11:04", "12:06 PM");
		middayTimes.put("12:04", "12:05 PM");
		middayTimes.put("13:04", "12:05 PM");
		middayTimes.put("14:04", "12:05 PM");
		middayTimes.put("15:04", "12:05 PM");
		middayTimes.put("16:04", "12:04 PM");
		middayTimes.put("17:04", "12:04 PM");
		middayTimes.put("18:04", "12:04 PM");
		middayTimes.put("19:04", "12:04 PM");
		middayTimes.put("20:04", "12:04 PM");
		middayTimes.put("21:04", "12:03 PM");
		middayTimes.put("22:04", "12:03 PM");
		middayTimes.put("23:04", "12:03 PM");
		middayTimes.put("24:04", "12:03 PM");
		middayTimes.put("25:04", "12:03 PM");
		middayTimes.put("26:04", "12:02 PM");
		middayTimes.put("27:04", "12:02 PM");
		middayTimes.put("28:04", "12:02 PM");
		middayTimes.put("29:04", "12:02 PM");
		middayTimes.put("30:04", "12:02 PM");
	}

	/**
	 * Writes April into dawnTimes2. The values fall from 04:10 AM to 03:37 AM, which is 33 minutes
	 * in 29 steps, so some days drop by two minutes.
	 */
	public static void fillDawnApril() {
		dawnTimes2.put("01:04", "04:10 AM");
		dawnTimes2.put("02:04", "04:09 AM");
		dawnTimes2.put("03:04", "04:07 AM");
		dawnTimes2.put("04:04", "04:06 AM");
		dawnTimes2.put("05:04", "04:05 AM");
		dawnTimes2.put("06:04", "04:04 AM");
		dawnTimes2.put("07:04", "04:03 AM");
		dawnTimes2.put("08:04", "04:01 AM");
		dawnTimes2.put("09:04", "04:00 AM");
		dawnTimes2.put("10:04", "03:59 AM");
		dawnTimes2.put("11:04", "03:58 AM");
		dawnTimes2.put("12:04", "03:57 AM");
		dawnTimes2.put("13:04", "03:56 AM");
		dawnTimes2.put("14:04", "03:54 AM");
		dawnTimes2.put("15:04", "03:53 AM");
		dawnTimes2.put("16:04", "03:52 AM");
		dawnTimes2.put("17:04", "03:51 AM");
		dawnTimes2.put("18:04", "03:50 AM");
		dawnTimes2.put("19:04", "03:49 AM");
		dawnTimes2.put("20:04", "03:48 AM");
		dawnTimes2.put("21:04", "03:46 AM");
		dawnTimes2.put("22:04", "03:45 AM");
		dawnTimes2.put("23:04", "03:44 AM");
		dawnTimes2.put("24:04", "03:43 AM");
		dawnTimes2.put("25:04", "03:42 AM");
		dawnTimes2.put("26:04", "03:41 AM");
		dawnTimes2.put("27:04", "03:40 AM");
		dawnTimes2.put("28:04", "03:39 AM");
		dawnTimes2.put("29:04", "03:38 AM");
		dawnTimes2.put("30:04", "03:37 AM");
	}

	/**
	 * Writes April into sunsetTimes. These values rise, from 06:24 PM to 06:32 PM, while the April
	 * midday and late-afternoon tables fall.
	 */
	public static void fillSunsetApril() {
		sunsetTimes.put("01:04", "06:24 PM");
		sunsetTimes.put("02:04", "06:24 PM");
		sunsetTimes.put("03:04", "06:25 PM");
		sunsetTimes.put("04:04", "06:25 PM");
		sunsetTimes.put("05:04", "06:25 PM");
		sunsetTimes.put("06:04", "06:25 PM");
		sunsetTimes.put("07:04", "06:25 PM");
		sunsetTimes.put("08:04", "06:26 PM");
		sunsetTimes.put("09:04", "06:26 PM");
		sunsetTimes.put("10:04", "06:26 PM");
		sunsetTimes.put("11:04", "06:26 PM");
		sunsetTimes.put("12:04", "06:27 PM");
		sunsetTimes.put("13:04", "06:27 PM");
		sunsetTimes.put("14:04", "06:27 PM");
		sunsetTimes.put("15:04", "06:27 PM");
		sunsetTimes.put("16:04", "06:28 PM");
		sunsetTimes.put("17:04", "06:28 PM");
		sunsetTimes.put("18:04", "06:28 PM");
		sunsetTimes.put("19:04", "06:28 PM");
		sunsetTimes.put("20:04", "06:29 PM");
		sunsetTimes.put("21:04", "06:29 PM");
		sunsetTimes.put("22:04", "06:29 PM");
		sunsetTimes.put("23:04", "06:29 PM");
		sunsetTimes.put("24:04", "06:30 PM");
		sunsetTimes.put("25:04", "06:30 PM");
		sunsetTimes.put("26:04", "06:30 PM");
		sunsetTimes.put("27:04", "06:31 PM");
		sunsetTimes.put("28:04", "06:31 PM");
		sunsetTimes.put("29:04", "06:31 PM");
		sunsetTimes.put("30:04", "06:32 PM");
	}

	/**
	 * Writes all 31 October days into midnightTimes, from 06:00 AM up to 06:08 AM. Its first value
	 * matches the 30 September value from fillPredawnSeptember, so the table runs on with no gap
	 * between the two months.
	 */
	public static void fillPredawnOctober() {
		midnightTimes.put("01:10", "06:00 AM");
		midnightTimes.put("02:10", "06:00 AM");
		midnightTimes.put("03:10", "06:00 AM");
		midnightTimes.put("04:10", "06:00 AM");
		midnightTimes.put("05:10", "06:01 AM");
		midnightTimes.put("06:10", "06:01 AM");
		midnightTimes.put("07:10", "06:01 AM");
		midnightTimes.put("08:10", "06:01 AM");
		midnightTimes.put("09:10", "06:01 AM");
		midnightTimes.put("10:10", "06:02 AM");
		midnightTimes.put("11:10", "06:02 AM");
		midnightTimes.put("12:10", "06:02 AM");
		midnightTimes.put("13:10", "06:02 AM");
		midnightTimes.put("14:10", "06:03 AM");
		midnightTimes.put("15:10", "06:03 AM");
		midnightTimes.put("16:10", "06:03 AM");
		midnightTimes.put("17:10", "06:04 AM");
		midnightTimes.put("18:10", "06:04 AM");
		midnightTimes.put("19:10", "06:04 AM");
		midnightTimes.put("20:10", "06:04 AM");
		midnightTimes.put("21:10", "06:05 AM");
		midnightTimes.put("22:10", "06:05 AM");
		midnightTimes.put("23:10", "06:05 AM");
		midnightTimes.put("24:10", "06:06 AM");
		midnightTimes.put("25:10", "06:06 AM");
		midnightTimes.put("26:10", "06:06 AM");
		midnightTimes.put("27:10", "06:07 AM");
		midnightTimes.put("28:10", "06:07 AM");
		midnightTimes.put("29:10", "06:08 AM");
		midnightTimes.put("30:10", "06:08 AM");
		midnightTimes.put("31:10", "06:08 AM");
	}

	/**
	 * Writes all 31 August days into asrTimes3. The values stay at 03:31 PM from "13:08" to the
	 * end of the month. Those repeated values are stored as separate entries, one per key.
	 */
	public static void fillLateAfternoonAugust() {
		asrTimes3.put("01:08", "03:28 PM");
		asrTimes3.put("02:08", "03:28 PM");
		asrTimes3.put("03:08", "03:28 PM");
		asrTimes3.put("04:08", "03:29 PM");
		asrTimes3.put("05:08", "03:29 PM");
		asrTimes3.put("06:08", "03:29 PM");
		asrTimes3.put("07:08", "03:29 PM");
		asrTimes3.put("08:08", "03:30 PM");
		asrTimes3.put("09:08", "03:30 PM");
		asrTimes3.put("10:08", "03:30 PM");
		asrTimes3.put("11:08", "03:30 PM");
		asrTimes3.put("12:08", "03:30 PM");
		asrTimes3.put("13:08", "03:31 PM");
		asrTimes3.put("14:08", "03:31 PM");
		asrTimes3.put("15:08", "03:31 PM");
		asrTimes3.put("16:08", "03:31 PM");
		asrTimes3.put("17:08", "03:31 PM");
		asrTimes3.put("18:08", "03:31 PM");
		asrTimes3.put("19:08", "03:31 PM");
		asrTimes3.put("20:08", "03:31 PM");
		asrTimes3.put("21:08", "03:31 PM");
		asrTimes3.put("22:08", "03:31 PM");
		asrTimes3.put("23:08", "03:31 PM");
		asrTimes3.put("24:08", "03:31 PM");
		asrTimes3.put("25:08", "03:31 PM");
		asrTimes3.put("26:08", "03:31 PM");
		asrTimes3.put("27:08", "03:31 PM");
		asrTimes3.put("28:08", "03:31 PM");
		asrTimes3.put("29:08", "03:31 PM");
		asrTimes3.put("30:08", "03:31 PM");
		asrTimes3.put("31:08", "03:31 PM");
	}

	/**
	 * Writes August into middayTimes. The values fall from 12:11 PM to 12:05 PM, which is 6
	 * minutes over 30 steps.
	 */
	public static void fillMiddayAugust() {
		middayTimes.put("01:08", "12:11 PM");
		middayTimes.put("02:08", "12:11 PM");
		middayTimes.put("03:08", "12:11 PM");
		middayTimes.put("04:08", "12:11 PM");
		middayTimes.put("05:08", "12:11 PM");
		middayTimes.put("06:08", "12:11 PM");
		middayTimes.put("07:08", "12:10 PM");
		middayTimes.put("08:08", "12:10 PM");
		middayTimes.put("09:08", "12:10 PM");
		middayTimes.put("10:08", "12:10 PM");
		middayTimes.put("11:08", "12:10 PM");
		middayTimes.put("12:08", "12:10 PM");
		middayTimes.put("13:08", "12:09 PM");
		middayTimes.put("14:08", "12:09 PM");
		middayTimes.put("15:08", "12:09 PM");
		middayTimes.put("16:08", "12:09 PM");
		middayTimes.put("17:08", "12:09 PM");
		middayTimes.put("18:08", "12:08 PM");
		middayTimes.put("19:08", "12:08 PM");
		middayTimes.put("20:08", "12:08 PM");
		middayTimes.put("21:08", "12:08 PM");
		middayTimes.put("22:08", "12:07 PM");
		middayTimes.put("23:08", "12:07 PM");
		middayTimes.put("24:08", "12:07 PM");
		middayTimes.put("25:08", "12:07 PM");
		middayTimes.put("26:08", "12:06 PM");
		middayTimes.put("27:08", "12:06 PM");
		middayTimes.put("28:08", "12:06 PM");
		middayTimes.put("29:08", "12:05 PM");
		middayTimes.put("30:08", "12:05 PM");
		middayTimes.put("31:08", "12:05 PM");
	}

	/**
	 * Writes August into dawnTimes2. The values rise from 03:38 AM to 03:58 AM, which is 20
	 * minutes over 30 steps.
	 */
	public static void fillDawnAugust() {
		dawnTimes2.put("01:08", "03:38 AM");
		dawnTimes2.put("02:08", "03:39 AM");
		dawnTimes2.put("03:08", "03:40 AM");
		dawnTimes2.put("04:08", "03:40 AM");
		dawnTimes2.put("05:08", "03:41 AM");
		dawnTimes2.put("06:08", "03:42 AM");
		dawnTimes2.put("07:08", "03:43 AM");
		dawnTimes2.put("08:08", "03:43 AM");
		dawnTimes2.put("09:08", "03:44 AM");
		dawnTimes2.put("10:08", "03:45 AM");
		dawnTimes2.put("11:08", "03:45 AM");
		dawnTimes2.put("12:08", "03:46 AM");
		dawnTimes2.put("13:08", "03:47 AM");
		dawnTimes2.put("14:08", "03:48 AM");
		dawnTimes2.put("15:08", "03:48 AM");
		dawnTimes2.put("16:08", "03:49 AM");
		dawnTimes2.put("17:08", "03:50 AM");
		dawnTimes2.put("18:08", "03:50 AM");
		dawnTimes2.put("19:08", "03:51 AM");
		dawnTimes2.put("20:08", "03:52 AM");
		dawnTimes2.put("21:08", "03:52 AM");
		dawnTimes2.put("22:08", "03:53 AM");
		dawnTimes2.put("23:08", "03:54 AM");
		dawnTimes2.put("24:08", "03:54 AM");
		dawnTimes2.put("25:08", "03:55 AM");
		dawnTimes2.put("26:08", "03:55 AM");
		dawnTimes2.put("27:08", "03:56 AM");
		dawnTimes2.put("28:08", "03:57 AM");
		dawnTimes2.put("29:08", "03:57 AM");
		dawnTimes2.put("30:08", "03:58 AM");
		dawnTimes2.put("31:08", "03:58 AM");
	}

	/**
	 * Writes August into sunsetTimes. The values fall from 06:45 PM to 06:25 PM, which is 20
	 * minutes over 30 steps, mostly about a minute every one or two days.
	 */
	public static void fillSunsetAugust() {
		sunsetTimes.put("01:08", "06:45 PM");
		sunsetTimes.put("02:08", "06:44 PM");
		sunsetTimes.put("03:08", "06:44 PM");
		sunsetTimes.put("04:08", "06:43 PM");
		sunsetTimes.put("05:08", "06:43 PM");
		sunsetTimes.put("06:08", "06:42 PM");
		sunsetTimes.put("07:08", "06:42 PM");
		sunsetTimes.put("08:08", "06:41 PM");
		sunsetTimes.put("09:08", "06:41 PM");
		sunsetTimes.put("10:08", "06:40 PM");
		sunsetTimes.put("11:08", "06:39 PM");
		sunsetTimes.put("12:08", "06:39 PM");
		sunsetTimes.put("13:08", "06:38 PM");
		sunsetTimes.put("14:08", "06:38 PM");
		sunsetTimes.put("15:08", "06:37 PM");
		sunsetTimes.put("16:08", "06:36 PM");
		sunsetTimes.put("17:08", "06:36 PM");
		sunsetTimes.put("18:08", "06:35 PM");
		sunsetTimes.put("19:08", "06:34 PM");
		sunsetTimes.put("20:08", "06:34 PM");
		sunsetTimes.put("21:08", "06:33 PM");
		sunsetTimes.put("22:08", "06:32 PM");
		sunsetTimes.put("23:08", "06:31 PM");
		sunsetTimes.put("24:08", "06:31 PM");
		sunsetTimes.put("25:08", "06:30 PM");
		sunsetTimes.put("26:08", "06:29 PM");
		sunsetTimes.put("27:08", "06:28 PM");
		sunsetTimes.put("28:08", "06:28 PM");
		sunsetTimes.put("29:08", "06:27 PM");
		sunsetTimes.put("30:08", "06:26 PM");
		sunsetTimes.put("31:08", "06:25 PM");
	}

	/**
	 * Writes September into midnightTimes. The values rise from 05:55 AM to 06:00 AM, and the
	 * month ends on the value that October then starts with.
	 */
	public static void fillPredawnSeptember() {
		midnightTimes.put("01:09", "05:55 AM");
		midnightTimes.put("02:09", "05:55 AM");
		midnightTimes.put("03:09", "05:55 AM");
		midnightTimes.put("04:09", "05:56 AM");
		midnightTimes.put("05:09", "05:56 AM");
		midnightTimes.put("06:09", "05:56 AM");
		midnightTimes.put("07:09", "05:56 AM");
		midnightTimes.put("08:09", "05:56 AM");
		midnightTimes.put("09:09", "05:56 AM");
		midnightTimes.put("10:09", "05:56 AM");
		midnightTimes.put("11:09", "05:57 AM");
		midnightTimes.put("12:09", "05:57 AM");
		midnightTimes.put("13:09", "05:57 AM");
		midnightTimes.put("14:09", "05:57 AM");
		midnightTimes.put("15:09", "05:57 AM");
		midnightTimes.put("16:09", "05:57 AM");
		midnightTimes.put("17:09", "05:58 AM");
		midnightTimes.put("18:09", "05:58 AM");
		midnightTimes.put("19:09", "05:58 AM");
		midnightTimes.put("20:09", "05:58 AM");
		midnightTimes.put("21:09", "05:58 AM");
		midnightTimes.put("22:09", "05:58 AM");
		midnightTimes.put("23:09", "05:58 AM");
		midnightTimes.put("24:09", "05:59 AM");
		midnightTimes.put("25:09", "05:59 AM");
		midnightTimes.put("26:09", "05:59 AM");
		midnightTimes.put("27:09", "05:59 AM");
		midnightTimes.put("28:09", "05:59 AM");
		midnightTimes.put("29:09", "05:59 AM");
		midnightTimes.put("30:09", "06:00 AM");
	}

	/**
	 * Writes all 31 December days into asrTimes3. The values rise from 03:10 PM to 03:23 PM, and
	 * the last step, from "30:12" to "31:12", is one minute.
	 */
	public static void fillLateAfternoonDecember() {
		asrTimes3.put("01:12", "03:10 PM");
		asrTimes3.put("02:12", "03:10 PM");
		asrTimes3.put("03:12", "03:10 PM");
		asrTimes3.put("04:12", "03:11 PM");
		asrTimes3.put("05:12", "03:11 PM");
		asrTimes3.put("06:12", "03:11 PM");
		asrTimes3.put("07:12", "03:12 PM");
		asrTimes3.put("08:12", "03:12 PM");
		asrTimes3.put("09:12", "03:12 PM");
		asrTimes3.put("10:12", "03:12 PM");
		asrTimes3.put("11:12", "03:13 PM");
		asrTimes3.put("12:12", "03:13 PM");
		asrTimes3.put("13:12", "03:14 PM");
		asrTimes3.put("14:12", "03:14 PM");
		asrTimes3.put("15:12", "03:14 PM");
		asrTimes3.put("16:12", "03:15 PM");
		asrTimes3.put("17:12", "03:15 PM");
		asrTimes3.put("18:12", "03:16 PM");
		asrTimes3.put("19:12", "03:16 PM");
		asrTimes3.put("20:12", "03:17 PM");
		asrTimes3.put("21:12", "03:17 PM");
		asrTimes3.put("22:12", "03:18 PM");
		asrTimes3.put("23:12", "03:18 PM");
		asrTimes3.put("24:12", "03:19 PM");
		asrTimes3.put("25:12", "03:19 PM");
		asrTimes3.put("26:12", "03:20 PM");
		asrTimes3.put("27:12", "03:20 PM");
		asrTimes3.put("28:12", "03:21 PM");
		asrTimes3.put("29:12", "03:21 PM");
		asrTimes3.put("30:12", "03:22 PM");
		asrTimes3.put("31:12", "03:23 PM");
	}
}
